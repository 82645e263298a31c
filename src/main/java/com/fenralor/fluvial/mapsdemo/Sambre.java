/*
 * Shows a Google Map of a waterway with a fixed blue route polyline, a fixed set of titled
 * markers, and user points read from three SharedPreferences files, each set drawn with its own
 * icon. onCreate fetches the map, draws the route and markers, starts GPS updates that show speed
 * and pan the camera, and ends on a fixed overview camera through vumax. An options menu changes
 * zoom and map type, turns a compass-driven tilted follow camera on or off, and opens other
 * activities. Three side buttons clear the map and redraw markers or route. A Handler runnable
 * posted in onResume finishes the activity on its second tick, about 89.9 seconds later, unless
 * onPause removes it first.
 */
package com.fenralor.fluvial.mapsdemo;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.support.v4.app.FragmentActivity;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolylineOptions;

import java.io.FileOutputStream;

/**
 * Holds one GoogleMap, one LocationManager and listener pair, and an optional orientation-sensor
 * listener as fields. Every drawing method writes to the same map field, so all of them depend on
 * onCreate having assigned it before they run.
 */
public class Sambre extends FragmentActivity
    {
	/**
	 * Backs the "Custom Port" markers. The file is "location", with an int count under
	 * "locationCount" and coordinates stored as strings under "lat"+i and "lng"+i for i from 0 to
	 * count-1. It is assigned in onCreate and reused by the Button02 handler.
	 */
	SharedPreferences sharedPreferences;
	/**
	 * Same layout as sharedPreferences, but the file is "locationb" and every key carries a b
	 * suffix (locationCountb, latb+i, lngb+i); its points are drawn by drawMarkerb.
	 */
	SharedPreferences sharedPreferencesb;
	/**
	 * Same layout again with file "locationc" and c-suffixed keys (locationCountc, latc+i,
	 * lngc+i); its points are drawn by drawMarkerc.
	 */
	SharedPreferences sharedPreferencesc;
	/**
	 * Orientation sensor found by SetGps. It stays null until SetGps runs and finds one, and every
	 * unregister call checks it for null first, so no unregister is attempted on a listener that
	 * was never registered.
	 */
	private Sensor sensor;
/**
 * Side-bar buttons wired in onCreate: Button01 clears the whole map, Button02 redraws the fixed
 * and stored markers, and Button03 redraws the route line.
 */
private Button button01;
private Button button02;
private Button button03;
/**
 * Static, so one reference is shared by all instances of this activity. It is assigned only in
 * SetGps, which is why each unregister call is guarded by the sensor field that SetGps sets
 * alongside it.
 */
private static SensorManager sensorService; 
public float position = 0 ;
/**
 * Assigned in onCreate before requestLocationUpdates. The location listener, the sensor listener
 * and onDestroy all read it, so none of them may run before onCreate.
 */
private LocationManager locationManager;
/**
 * Instance of MyLocationListener, kept in a field so that onDestroy can pass the very same object
 * to removeUpdates.
 */
private LocationListener locationListener;
/**
 * Compass heading in degrees, rounded to the nearest multiple of 10 by onSensorChanged and used as
 * the camera bearing in compass mode.
 */
float boussole;
/**
 * Speed in tenths of km/h after rounding; onLocationChanged shows it divided by 10 in Text1.
 */
double vitesse = 0;
/**
 * Obtained from the SupportMapFragment in onCreate. All markers, the polyline and every camera
 * move go through this one reference.
 */
private GoogleMap map;
FileOutputStream outputStream ;
/**
 * Number of stored points in each preference file, read once in onCreate. The Button02 handler
 * loops up to these saved values, so points written to the files after onCreate are not drawn
 * until the activity is created again.
 */
int locationCount = 0;
int locationCountb = 0;
int locationCountc = 0;
// MENU activ-stop publancamps
private Handler phandler = new Handler();
/**
 * Two-state flag for publanceur. A value of 1 means the next tick only arms the timer; 2 means the
 * next tick finishes the activity. onPause does not reset it, so after one tick a pause followed
 * by a resume finishes the activity at once, because onResume posts the runnable with no delay.
 */
private float pubCondition = 1 ;
/**
 * Self-reposting timer: every run schedules itself again 89900 ms later. Trace from onResume: the
 * first run happens at once and flips 1 to 2. The run 89.9 s later sees 2, calls exelanceurpub
 * (toasts, then finish) and sets the flag back to 1. Only removeCallbacks in onPause or onDestroy
 * ends the chain.
 */
private Runnable publanceur = new Runnable(){public void run (){
if (pubCondition == 1 ){pubCondition = 2;
}else { exelanceurpub(); pubCondition = 1;
}phandler.postDelayed(this, 89900);
}};



/**
 * The order matters here. The map must be fetched before setGeoPoint, setGeoLine and the
 * stored-point loops, because each of them calls methods on map. The three preference files are
 * opened later in this method, and the Button02 handler reads them, which works because clicks can
 * only be handled after onCreate has returned.
 */
@Override
    protected void onCreate(Bundle savedInstanceState) 
	{
        super.onCreate(savedInstanceState);
        	        
        // Inflates the layout holding Button01 to Button03, Text1 and the map fragment; every
        // findViewById and the fragment lookup below depend on this running first.
        setContentView(R.layout.activity_reseau);
        //SideBar Buton OnClick logic.


        button01 = (Button) findViewById(R.id.Button01);
// Button01: clear removes every marker and polyline from the map, fixed and stored alike. Nothing
// is redrawn until Button02 or Button03 is pressed.
button01.setOnClickListener(new View.OnClickListener() {
	
    @Override
    public void onClick(View view) {             
    	map.clear();
    }
});
 
button02 = (Button) findViewById(R.id.Button02);
// Button02 redraws all fixed markers and then the three stored point sets, using the counts read
// in onCreate. It adds markers without clearing, so pressing it twice draws each marker twice at
// the same place.
button02.setOnClickListener(new View.OnClickListener() {
	
@Override
public void onClick(View view) {             
// Sambre.this is needed because inside the anonymous listener a plain this would refer to the
// OnClickListener, not the activity.
Sambre.this.setGeoPoint();
if(locationCount != 0)
{// Getting Old Points from shared preferences
for (int i = 0; i < locationCount; i++) 
{
// A missing key falls back to the string "0", which parses to 0.0. A gap in the indices therefore
// draws a marker at latitude 0, longitude 0 instead of failing.
String lat = sharedPreferences.getString("lat" + i, "0");
String lng = sharedPreferences.getString("lng" + i,  "0");
// Drawing Marker on the Google Map
drawMarker(new LatLng(Double.parseDouble(lat), Double.parseDouble(lng)));
}
}

if (locationCountb !=0)
{
	
for (int i = 0; i < locationCountb; i++) 	
{// GETING OLD Points b from shared Preferences
// Same loop as above, but reading the b-suffixed keys of the locationb file and drawing each point
// with drawMarkerb.
String latb = sharedPreferencesb.getString("latb" + i, "0");
String lngb = sharedPreferencesb.getString("lngb" + i,  "0");
drawMarkerb(new LatLng(Double.parseDouble(latb), Double.parseDouble(lngb)));
}
}

if (locationCountc !=0)
{
	
for (int i = 0; i < locationCountc; i++) 	
{// GETING OLD Points c from shared Preferences
// Same loop for the c-suffixed keys of the locationc file, drawn with drawMarkerc.
String latc = sharedPreferencesc.getString("latc" + i, "0");
String lngc = sharedPreferencesc.getString("lngc" + i,  "0");
drawMarkerc(new LatLng(Double.parseDouble(latc), Double.parseDouble(lngc)));
}
}
}
});
button03 = (Button) findViewById(R.id.Button03);
// Button03 adds a fresh copy of the route polyline without removing the existing one. After
// Button01 it restores the route; pressed on its own, it stacks a second identical line.
button03.setOnClickListener(new View.OnClickListener() {
	
    @Override
    public void onClick(View view) {             
Sambre.this.setGeoLine();
    }
});



//MAP Steps *************************************
map = ((SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map)).getMap();
// moveCamera applies the centre and zoom 10 at once, and the following zoomTo(10) animation
// targets the same zoom level over 5500 ms. vumax at the end of onCreate requests another camera
// position afterwards.
CameraUpdate center = CameraUpdateFactory.newLatLngZoom(new LatLng(46.355285,4.851767),  10);CameraUpdate zoom  = CameraUpdateFactory.zoomTo(10);map.moveCamera(center);
// MAP_TYPE_NORMAL is also the type the mterrain menu item restores; mhybrid switches away from it.
map.animateCamera(zoom,5500, null);map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
// Turns on the map's own my-location layer. This is separate from the GPS listener registered
// below, which drives the speed text and the camera panning.
map.setMyLocationEnabled(true);
//Geo point logic
setGeoPoint();
//Geo line logic
setGeoLine();
//Tracking-GPS-Communs des 3 points
// Getting reference to LOCATION_SERVICE
locationManager = (LocationManager) getSystemService(LOCATION_SERVICE);
locationListener = new MyLocationListener();
// Registers for GPS fixes with minTime 0 ms and minDistance 0 m, so every fix the provider
// delivers reaches onLocationChanged. Updates stop only in onDestroy, through removeUpdates with
// the same listener object.
locationManager.requestLocationUpdates(
		LocationManager.GPS_PROVIDER,	
		0,		
		0,			
        locationListener);	
//Points Ports
// Getting shared preferences
sharedPreferences = getSharedPreferences("location", MODE_PRIVATE);
//Getting the number of saved points
locationCount = sharedPreferences.getInt("locationCount", 0);
// Each stored point i is read as two strings and parsed. A value that is not a valid decimal makes
// Double.parseDouble throw NumberFormatException, and nothing in this method catches it.
if(locationCount!=0){
	// Getting Old Points from shared preferences
	for (int i = 0; i < locationCount; i++) {
		String lat = sharedPreferences.getString("lat" + i, "0");
		String lng = sharedPreferences.getString("lng" + i,  "0");
		// Drawing Marker on the Google Map
		drawMarker(new LatLng(Double.parseDouble(lat), Double.parseDouble(lng)));
		}
			}	
//Points Danger
// Getting shared preferences
sharedPreferencesb = getSharedPreferences("locationb", MODE_PRIVATE);		
//Getting the number of saved points		
locationCountb = sharedPreferencesb.getInt("locationCountb", 0);
// Danger points from the locationb file, read under the same key scheme with a b suffix and drawn
// with drawMarkerb's icon.
if (locationCountb != 0){	
	// Getting Old Points bfrom shared preferences
	for (int i = 0; i < locationCountb; i++) 
	{String latb = sharedPreferencesb.getString("latb" + i, "0");
	String lngb = sharedPreferencesb.getString("lngb" + i,  "0");
	// Drawing Marker on the Google Map
	drawMarkerb(new LatLng(Double.parseDouble(latb), Double.parseDouble(lngb)));
		}
}		
//Points Favoris
// Getting shared preferences
sharedPreferencesc = getSharedPreferences("locationc", MODE_PRIVATE);
//Getting the number of saved points
locationCountc = sharedPreferencesc.getInt("locationCountc", 0);
// Favourite points from the locationc file, read under c-suffixed keys and drawn with
// drawMarkerc's icon.
if (locationCountc!=0){	
	// Getting Old Pointsc from shared preferences
	for (int i = 0; i < locationCountc; i++) 
	{String latc = sharedPreferencesc.getString("latc" + i, "0");
	String lngc = sharedPreferencesc.getString("lngc" + i,  "0");
	// Drawing Marker on the Google Map
	drawMarkerc(new LatLng(Double.parseDouble(latc), Double.parseDouble(lngc)));
		}
}			
     // vumax runs last, after all drawing is done. It unregisters any compass listener and
     // requests the overview camera, so its animation is the last camera request made in onCreate.
     vumax();}

// MENU Publicités destruct and phandler

private void exelanceurpub(){
	// Called by publanceur on its second tick. It shows two long toasts and then finishes the
	// activity.
	Toast.makeText(Sambre.this, " |- 90 SECONDES MAX -| ", Toast.LENGTH_LONG).show();
	Toast.makeText(Sambre.this, "|- RETRY -| |- RETRY -|", Toast.LENGTH_LONG).show();
	phandler.removeCallbacksAndMessages(this);
	// finish leads through onPause and onDestroy, which remove publanceur and release the location
	// and sensor listeners.
	this.finish();
}


/**
 * Enables the compass follow camera. It looks up the orientation sensor and registers
 * mySensorEventListener with a requested sampling period of 2,000,000 microseconds, about one
 * event every 2 s. If the device has no such sensor, it shows a toast and finishes the whole
 * activity.
 */
private void  SetGps() 
{
	// Compass MainActivity
	sensorService = (SensorManager) getSystemService(SENSOR_SERVICE);
	    // TYPE_ORIENTATION reports azimuth, pitch and roll in degrees in values[0] to values[2];
	    // only values[0] is used by the listener.
	    sensor  = sensorService.getDefaultSensor(Sensor.TYPE_ORIENTATION);
	    if (sensor != null) 
	    {sensorService.registerListener(mySensorEventListener, sensor,2000000);
	    	Log.i("Compass MainActivity", "Registerered for ORIENTATION Sensor");} 
	    else 
	    {Log.e("Compass MainActivity", "Registerered for ORIENTATION Sensor");
	    	Toast.makeText(Sambre.this, "Sensor absent",Toast.LENGTH_LONG).show();
	        // finish here closes the map screen as a whole, not only compass mode. Choosing mz3d
	        // on a device without the sensor therefore ends this activity.
	        finish();}
	    } 

/**
 * Each orientation event re-centres the camera on the last GPS fix with zoom 17, tilt 80 and the
 * rounded heading as bearing, giving a heading-up, tilted view. Because every event moves the
 * camera, the menu zoom items, g3d and vumax unregister this listener first; otherwise the next
 * event would pull the camera back.
 */
private SensorEventListener mySensorEventListener = new SensorEventListener() 
{
    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {}
	@Override
	public void onSensorChanged(SensorEvent event) 
	{// angle between the magnetic north directio    
	 // 0=North, 90=East, 180=South, 270=West  
		float azimuth = event.values[0];
		// round the nbo  
		boussole=(Math.round(azimuth/10))*10;
		// Rounding example: azimuth 127.4 gives 12.74, Math.round(float) gives the int 13, and
		// times 10 gives 130. Azimuth 355 gives 35.5, which rounds up to 36, giving 360. The
		// camera target comes from the last GPS fix rather than from onLocationChanged, so the
		// view turns with the heading even between location updates.
		Location lastLoc = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
		// no GPS fix yet
		if (lastLoc == null) return;
	    double lat = lastLoc.getLatitude();
	    double lng = lastLoc.getLongitude();
	    locationManager = (LocationManager) getSystemService(LOCATION_SERVICE);
	    LatLng lastLatLng = new LatLng(lat, lng);
	    // The camera move is skipped when map is null; the heading has still been stored in
	    // boussole.
	    if (map != null) 
	    { CameraPosition cameraPosition = new CameraPosition.Builder()
	    .target(lastLatLng)  //   cible
	    .zoom(17)            //   zoom
	    .bearing(boussole)   // orientation camera
	    .tilt(80)            //   angle de vue
	    .build();            // creation de la camera
	    // ANIMATION DU ZOOM SUR LE FOCUS DEMANDÉ.
	    map.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
	    }
	}
};

/**
 * Releases what outlives the view: the publanceur chain, GPS updates and, if SetGps registered it,
 * the compass listener.
 */
@Override
protected void onDestroy()
	{super.onDestroy();
	phandler.removeCallbacks(publanceur);
	locationManager.removeUpdates(locationListener);
	// sensor is non-null only after SetGps found the orientation sensor, and sensorService is
	// assigned only in SetGps, so this guard keeps the unregister call from running before any
	// registration.
	if (sensor != null) 
	{sensorService.unregisterListener
		(mySensorEventListener);}	}

/**
 * Posts publanceur with no delay, so its first tick runs on the next pass of the main looper; see
 * pubCondition for what that tick does.
 */
@Override
protected void onResume() 
	{super.onResume();
	phandler.post(publanceur);	}
/**
 * Stops the timer chain while the activity is not in the foreground. pubCondition keeps its value,
 * so the count carries over into the next onResume.
 */
@Override
protected void onPause() 
{super.onPause();
phandler.removeCallbacks(publanceur);}

public void updateData( float position )
	{this.position = position;}		
 
/**
 * Handles each GPS fix. It converts the fix's speed to tenths of km/h, rounds it, shows it divided
 * by 10 in Text1, and pans the camera over 3000 ms to the last known GPS position.
 */
private class MyLocationListener implements LocationListener {	
			
		public void onLocationChanged(Location location) 
		{	
			// The pan target is taken from getLastKnownLocation for GPS, while the speed is read
			// from the location argument passed in.
			Location lastLoc = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
		    double lat = lastLoc.getLatitude();
		    double lng = lastLoc.getLongitude();
		    LatLng lastLatLng = new LatLng(lat, lng);
			// speed in tenths of km/h
			vitesse = location.getSpeed()*36;
		    // Example: getSpeed 5.0 m/s gives 180.0, which rounds to 180, and Text1 shows 18.0. A
		    // speed of 4.17 m/s gives 150.12, rounded to 150 and shown as 15.0. Math.round(double)
		    // returns a long, which is widened back to double here.
		    vitesse = (Math.round(vitesse));
			// Text1 is looked up again on every fix rather than cached in a field.
			TextView Text1 = (TextView) findViewById(R.id.Text1);
			// String.valueOf on a double always includes a decimal point, so whole speeds appear
			// as, for example, 18.0.
			Text1.setText(String.valueOf(vitesse/10)); 
			// Only the centre moves; zoom, tilt and bearing are kept. While the compass listener
			// is registered, both listeners move the camera.
			map.animateCamera(CameraUpdateFactory.newLatLng(lastLatLng),3000, null);			
			}
		/**
		 * These three callbacks are required by the LocationListener interface and are left empty,
		 * so this listener does not react when GPS is turned on or off.
		 */
		public void onProviderDisabled(String provider){}
		public void onProviderEnabled(String provider) {}
		public void onStatusChanged(String provider, int status, Bundle extras) {}
		}
//La 3DVUE

private void vumax()
	{
		// Leaves compass mode for a fixed overview. It unregisters the orientation listener so its
		// events stop steering the camera, then animates to a set target at zoom 8, bearing 25 and
		// tilt 20. The listener is registered again only when mz3d calls SetGps.
		if (sensor != null) 
		{sensorService.unregisterListener
			(mySensorEventListener);}
	//VUE MAX SUR LE CORESPANT FOCUS   
	CameraPosition cameraPosition = new CameraPosition.Builder()
	.target(new LatLng(50.229638,3.877437))  // cible
	.zoom(8)                                //    zoom
	.bearing(25)                             // angle/boussole/nord
	.tilt(20)                                //  angle de vue
	.build();                                // creation de la camera
	// No duration is passed here, so the map's default animation duration applies, unlike the menu
	// zooms, which pass explicit durations.
	map.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
}
//LINE LOGIC
	private void setGeoLine(){
	// Builds the route as one PolylineOptions whose vertices are joined in the order added, so
	// reordering the list changes the drawn path. width 6 is in screen pixels, geodesic draws each
	// segment as a great-circle arc, and zIndex 85 places the line above overlays with a lower
	// z-index. Each call adds a new polyline and removes none.
	PolylineOptions wwww = new PolylineOptions()
	.add(new LatLng(50.302196, 4.114017))
	.add(new LatLng(50.301072, 4.111614))
	.add(new LatLng(50.300798, 4.110927))
	.add(new LatLng(50.300483, 4.109682))
	.add(new LatLng(50.300195, 4.109039))
	.add(new LatLng(50.299592, 4.108373))
	.add(new LatLng(50.298920, 4.107687))
	.add(new LatLng(50.298495, 4.106678))
	.add(new LatLng(50.298015, 4.104983))
	.add(new LatLng(50.297810, 4.103867))
	.add(new LatLng(50.297824, 4.102945))
	.add(new LatLng(50.297837, 4.102172))
	.add(new LatLng(50.298125, 4.101657))
	.add(new LatLng(50.298646, 4.101014))
	.add(new LatLng(50.299359, 4.100413))
	.add(new LatLng(50.299743, 4.100005))
	.add(new LatLng(50.299784, 4.099211))
	.add(new LatLng(50.299674, 4.098589))
	.add(new LatLng(50.299400, 4.097924))
	.add(new LatLng(50.299071, 4.097387))
	.add(new LatLng(50.298797, 4.096593))
	.add(new LatLng(50.298633, 4.095208))
	.add(new LatLng(50.298599, 4.094060))
	.add(new LatLng(50.298537, 4.092698))
	.add(new LatLng(50.298633, 4.091249))
	.add(new LatLng(50.298914, 4.090037))
	.add(new LatLng(50.299359, 4.088782))
	.add(new LatLng(50.299633, 4.087290))
	.add(new LatLng(50.299572, 4.086539))
	.add(new LatLng(50.299503, 4.085627))
	.add(new LatLng(50.299524, 4.084866))
	.add(new LatLng(50.299435, 4.083600))
	.add(new LatLng(50.299167, 4.082902))
	.add(new LatLng(50.298763, 4.082377))
	.add(new LatLng(50.298098, 4.081583))
	.add(new LatLng(50.297865, 4.081068))
	.add(new LatLng(50.297605, 4.080681))
	.add(new LatLng(50.297351, 4.080499))
	.add(new LatLng(50.296871, 4.080274))
	.add(new LatLng(50.296399, 4.079877))
	.add(new LatLng(50.295919, 4.079458))
	.add(new LatLng(50.295487, 4.078933))
	.add(new LatLng(50.295281, 4.078203))
	.add(new LatLng(50.294850, 4.077323))
	.add(new LatLng(50.294541, 4.076765))
	.add(new LatLng(50.294192, 4.076197))
	.add(new LatLng(50.293869, 4.075757))
	.add(new LatLng(50.293403, 4.075113))
	.add(new LatLng(50.292567, 4.073976))
	.add(new LatLng(50.290956, 4.071401))
	.add(new LatLng(50.290627, 4.070682))
	.add(new LatLng(50.290367, 4.070371))
	.add(new LatLng(50.290017, 4.070296))
	.add(new LatLng(50.289551, 4.070232))
	.add(new LatLng(50.289208, 4.069792))
	.add(new LatLng(50.288975, 4.069127))
	.add(new LatLng(50.288687, 4.068719))
	.add(new LatLng(50.288297, 4.068290))
	.add(new LatLng(50.287714, 4.067946))
	.add(new LatLng(50.286741, 4.067303))
	.add(new LatLng(50.286487, 4.067013))
	.add(new LatLng(50.286281, 4.066562))
	.add(new LatLng(50.286035, 4.065704))
	.add(new LatLng(50.285404, 4.063891))
	.add(new LatLng(50.285356, 4.063419))
	.add(new LatLng(50.285349, 4.062657))
	.add(new LatLng(50.285411, 4.061734))
	.add(new LatLng(50.285308, 4.060758))
	.add(new LatLng(50.285082, 4.058945))
	.add(new LatLng(50.284650, 4.057915))
	.add(new LatLng(50.284204, 4.054836))
	.add(new LatLng(50.284369, 4.053945))
	.add(new LatLng(50.284787, 4.053269))
	.add(new LatLng(50.285184, 4.052927))
	.add(new LatLng(50.285499, 4.052369))
	.add(new LatLng(50.285664, 4.051446))
	.add(new LatLng(50.285799, 4.050699))
	.add(new LatLng(50.286210, 4.048617))
	.add(new LatLng(50.286649, 4.047351))
	.add(new LatLng(50.287197, 4.046064))
	.add(new LatLng(50.287745, 4.045141))
	.add(new LatLng(50.288308, 4.044541))
	.add(new LatLng(50.288472, 4.043790))
	.add(new LatLng(50.288404, 4.043275))
	.add(new LatLng(50.288253, 4.042674))
	.add(new LatLng(50.287841, 4.042051))
	.add(new LatLng(50.286242, 4.039169))
	.add(new LatLng(50.285003, 4.036558))
	.add(new LatLng(50.284524, 4.035893))
	.add(new LatLng(50.283975, 4.035442))
	.add(new LatLng(50.283070, 4.035056))
	.add(new LatLng(50.281726, 4.034198))
	.add(new LatLng(50.280533, 4.031430))
	.add(new LatLng(50.279464, 4.028791))
	.add(new LatLng(50.279135, 4.027331))
	.add(new LatLng(50.279176, 4.026752))
	.add(new LatLng(50.279478, 4.025679))
	.add(new LatLng(50.280451, 4.024006))
	.add(new LatLng(50.281260, 4.022525))
	.add(new LatLng(50.281836, 4.021409))
	.add(new LatLng(50.282289, 4.019907))
	.add(new LatLng(50.283865, 4.015101))
	.add(new LatLng(50.284181, 4.013985))
	.add(new LatLng(50.284551, 4.013084))
	.add(new LatLng(50.284839, 4.012204))
	.add(new LatLng(50.284880, 4.011174))
	.add(new LatLng(50.284715, 4.009457))
	.add(new LatLng(50.284441, 4.007354))
	.add(new LatLng(50.284290, 4.006045))
	.add(new LatLng(50.284140, 4.004908))
	.add(new LatLng(50.283797, 4.003664))
	.add(new LatLng(50.283399, 4.002848))
	.add(new LatLng(50.283040, 4.002246))
	.add(new LatLng(50.282727, 4.002033))
	.add(new LatLng(50.282234, 4.001496))
	.add(new LatLng(50.281740, 4.000853))
	.add(new LatLng(50.281411, 4.000166))
	.add(new LatLng(50.281000, 3.999329))
	.add(new LatLng(50.280561, 3.998922))
	.add(new LatLng(50.280122, 3.998964))
	.add(new LatLng(50.279656, 3.999050))
	.add(new LatLng(50.279039, 3.999222))
	.add(new LatLng(50.278747, 3.999259))
	.add(new LatLng(50.278487, 3.999195))
	.add(new LatLng(50.278226, 3.999013))
	.add(new LatLng(50.277904, 3.998777))
	.add(new LatLng(50.277506, 3.998187))
	.add(new LatLng(50.277170, 3.997425))
	.add(new LatLng(50.276862, 3.996556))
	.add(new LatLng(50.276629, 3.995794))
	.add(new LatLng(50.276361, 3.994775))
	.add(new LatLng(50.275155, 3.989947))
	.add(new LatLng(50.275093, 3.989486))
	.add(new LatLng(50.275127, 3.988681))
	.add(new LatLng(50.275209, 3.987436))
	.add(new LatLng(50.275230, 3.986310))
	.add(new LatLng(50.275257, 3.984754))
	.add(new LatLng(50.275059, 3.982844))
	.add(new LatLng(50.274503, 3.978295))
	.add(new LatLng(50.274503, 3.977673))
	.add(new LatLng(50.274620, 3.976825))
	.add(new LatLng(50.274729, 3.976214))
	.add(new LatLng(50.274839, 3.975731))
	.add(new LatLng(50.275134, 3.975441))
	.add(new LatLng(50.275559, 3.974905))
	.add(new LatLng(50.276128, 3.974272))
	.add(new LatLng(50.276382, 3.973768))
	.add(new LatLng(50.276540, 3.973296))
	.add(new LatLng(50.276711, 3.972362))
	.add(new LatLng(50.276766, 3.971204))
	.add(new LatLng(50.276855, 3.970034))
	.add(new LatLng(50.276883, 3.969476))
	.add(new LatLng(50.276759, 3.968843))
	.add(new LatLng(50.276739, 3.967878))
	.add(new LatLng(50.276732, 3.967212))
	.add(new LatLng(50.276622, 3.966590))
	.add(new LatLng(50.276416, 3.965753))
	.add(new LatLng(50.276135, 3.965077))
	.add(new LatLng(50.275772, 3.964026))
	.add(new LatLng(50.275333, 3.963082))
	.add(new LatLng(50.274839, 3.961558))
	.add(new LatLng(50.274387, 3.960217))
	.add(new LatLng(50.274071, 3.959498))
	.add(new LatLng(50.273715, 3.959101))
	.add(new LatLng(50.273344, 3.958865))
	.add(new LatLng(50.272686, 3.958619))
	.add(new LatLng(50.271486, 3.958189))
	.add(new LatLng(50.270931, 3.957900))
	.add(new LatLng(50.270499, 3.957835))
	.add(new LatLng(50.269957, 3.957825))
	.add(new LatLng(50.269580, 3.957589))
	.add(new LatLng(50.269360, 3.957353))
	.add(new LatLng(50.269065, 3.956816))
	.add(new LatLng(50.268750, 3.956312))
	.add(new LatLng(50.268393, 3.955990))
	.add(new LatLng(50.267687, 3.955647))
	.add(new LatLng(50.266645, 3.955690))
	.add(new LatLng(50.265849, 3.955743))
	.add(new LatLng(50.265534, 3.955700))
	.add(new LatLng(50.265026, 3.955475))
	.add(new LatLng(50.264525, 3.955196))
	.add(new LatLng(50.264128, 3.954831))
	.add(new LatLng(50.263956, 3.954488))
	.add(new LatLng(50.263798, 3.953984))
	.add(new LatLng(50.263778, 3.953447))
	.add(new LatLng(50.263798, 3.952707))
	.add(new LatLng(50.263798, 3.952117))
	.add(new LatLng(50.263798, 3.951741))
	.add(new LatLng(50.263785, 3.951108))
	.add(new LatLng(50.263531, 3.949649))
	.add(new LatLng(50.263298, 3.948147))
	.add(new LatLng(50.263126, 3.946677))
	.add(new LatLng(50.262907, 3.944929))
	.add(new LatLng(50.262804, 3.944296))
	.add(new LatLng(50.262653, 3.943802))
	.add(new LatLng(50.262358, 3.943062))
	.add(new LatLng(50.262221, 3.942579))
	.add(new LatLng(50.262139, 3.942032))
	.add(new LatLng(50.262139, 3.941313))
	.add(new LatLng(50.262193, 3.940294))
	.add(new LatLng(50.262262, 3.939586))
	.add(new LatLng(50.262317, 3.938556))
	.add(new LatLng(50.262351, 3.937751))
	.add(new LatLng(50.262399, 3.936689))
	.add(new LatLng(50.262454, 3.935509))
	.add(new LatLng(50.262598, 3.934629))
	.add(new LatLng(50.262872, 3.933041))
	.add(new LatLng(50.263037, 3.932258))
	.add(new LatLng(50.263545, 3.931528))
	.add(new LatLng(50.263949, 3.931174))
	.add(new LatLng(50.264381, 3.930670))
	.add(new LatLng(50.264587, 3.930048))
	.add(new LatLng(50.264663, 3.929415))
	.add(new LatLng(50.264567, 3.928717))
	.add(new LatLng(50.264388, 3.928074))
	.add(new LatLng(50.264080, 3.927505))
	.add(new LatLng(50.263675, 3.926829))
	.add(new LatLng(50.261645, 3.924587))
	.add(new LatLng(50.261425, 3.924093))
	.add(new LatLng(50.261048, 3.923160))
	.add(new LatLng(50.260829, 3.922420))
	.add(new LatLng(50.260492, 3.922141))
	.add(new LatLng(50.259957, 3.921819))
	.add(new LatLng(50.259615, 3.921776))
	.add(new LatLng(50.259141, 3.921926))
	.add(new LatLng(50.258455, 3.922108))
	.add(new LatLng(50.257893, 3.922216))
	.add(new LatLng(50.257461, 3.922162))
	.add(new LatLng(50.256960, 3.922065))
	.add(new LatLng(50.256542, 3.921905))
	.add(new LatLng(50.255074, 3.921250))
	.add(new LatLng(50.254230, 3.921089))
	.add(new LatLng(50.253777, 3.921003))
	.add(new LatLng(50.253468, 3.920853))
	.add(new LatLng(50.253215, 3.920714))
	.add(new LatLng(50.252728, 3.919930))
	.add(new LatLng(50.252343, 3.919147))
	.add(new LatLng(50.251966, 3.918300))
	.add(new LatLng(50.251664, 3.917903))
	.add(new LatLng(50.251198, 3.917377))
	.add(new LatLng(50.250450, 3.916551))
	.add(new LatLng(50.250169, 3.916154))
	.add(new LatLng(50.249990, 3.915328))
	.add(new LatLng(50.249935, 3.914502))
	.add(new LatLng(50.249949, 3.913836))
	.add(new LatLng(50.249997, 3.913021))
	.add(new LatLng(50.250052, 3.912206))
	.add(new LatLng(50.250038, 3.911551))
	.add(new LatLng(50.249860, 3.911058))
	.add(new LatLng(50.249717, 3.910662))
	.add(new LatLng(50.249544, 3.910393))
	.add(new LatLng(50.249270, 3.909802))
	.add(new LatLng(50.249016, 3.909041))
	.add(new LatLng(50.248927, 3.908354))
	.add(new LatLng(50.248899, 3.907753))
	.add(new LatLng(50.248961, 3.906691))
	.add(new LatLng(50.249071, 3.905629))
	.add(new LatLng(50.249222, 3.904320))
	.add(new LatLng(50.249263, 3.903161))
	.add(new LatLng(50.249208, 3.902206))
	.add(new LatLng(50.249057, 3.901252))
	.add(new LatLng(50.248742, 3.900286))
	.add(new LatLng(50.248200, 3.899074))
	.add(new LatLng(50.247486, 3.897840))
	.add(new LatLng(50.247123, 3.896939))
	.add(new LatLng(50.246978, 3.895866))
	.add(new LatLng(50.246951, 3.894610))
	.add(new LatLng(50.246793, 3.893387))
	.add(new LatLng(50.246436, 3.892486))
	.add(new LatLng(50.245853, 3.891478))
	.add(new LatLng(50.244577, 3.889879))
	.add(new LatLng(50.243445, 3.888688))
	.add(new LatLng(50.242587, 3.887465))
	.add(new LatLng(50.241126, 3.885244))
	.add(new LatLng(50.240323, 3.884590))
	.add(new LatLng(50.239280, 3.884032))
	.add(new LatLng(50.238875, 3.884053))
	.add(new LatLng(50.238429, 3.884321))
	.add(new LatLng(50.237901, 3.885030))
	.add(new LatLng(50.237276, 3.885845))
	.add(new LatLng(50.236617, 3.886521))
	.add(new LatLng(50.235272, 3.887733))
	.add(new LatLng(50.234284, 3.888946))
	.add(new LatLng(50.232918, 3.889997))
	.add(new LatLng(50.232534, 3.889933))
	.add(new LatLng(50.232218, 3.889568))
	.add(new LatLng(50.231834, 3.889171))
	.add(new LatLng(50.231319, 3.888774))
	.add(new LatLng(50.230674, 3.888474))
	.add(new LatLng(50.230249, 3.888313))
	.add(new LatLng(50.229892, 3.888034))
	.add(new LatLng(50.229528, 3.887261))
	.add(new LatLng(50.229315, 3.886607))
	.add(new LatLng(50.229178, 3.885781))
	.add(new LatLng(50.229027, 3.884954))
	.add(new LatLng(50.228890, 3.883957))
	.add(new LatLng(50.228684, 3.883055))
	.add(new LatLng(50.228574, 3.882229))
	.add(new LatLng(50.228643, 3.881414))
	.add(new LatLng(50.228876, 3.881006))
	.add(new LatLng(50.229267, 3.880566))
	.add(new LatLng(50.229789, 3.880137))
	.add(new LatLng(50.230990, 3.879172))
	.add(new LatLng(50.231841, 3.878431))
	.add(new LatLng(50.232864, 3.877369))
	.add(new LatLng(50.233365, 3.876629))
	.add(new LatLng(50.233667, 3.875824))
	.add(new LatLng(50.233831, 3.875159))
	.add(new LatLng(50.234003, 3.874086))
	.add(new LatLng(50.234181, 3.873185))
	.add(new LatLng(50.234284, 3.872595))
	.add(new LatLng(50.234449, 3.872144))
	.add(new LatLng(50.234813, 3.871415))
	.add(new LatLng(50.235101, 3.870749))
	.add(new LatLng(50.235218, 3.870052))
	.add(new LatLng(50.235259, 3.869355))
	.add(new LatLng(50.235320, 3.868775))
	.add(new LatLng(50.235458, 3.867853))
	.add(new LatLng(50.235533, 3.867048))
	.add(new LatLng(50.235567, 3.866082))
	.add(new LatLng(50.235588, 3.864902))
	.add(new LatLng(50.235540, 3.863862))
	.add(new LatLng(50.235492, 3.863025))
	.add(new LatLng(50.235561, 3.862349))
	.add(new LatLng(50.235966, 3.861641))
	.add(new LatLng(50.236515, 3.860611))
	.add(new LatLng(50.236933, 3.859688))
	.add(new LatLng(50.237317, 3.859152))
	.add(new LatLng(50.237654, 3.858873))
	.add(new LatLng(50.237908, 3.858916))
	.add(new LatLng(50.238271, 3.859087))
	.add(new LatLng(50.238752, 3.859431))
	.add(new LatLng(50.239163, 3.859441))
	.add(new LatLng(50.239493, 3.859248))
	.add(new LatLng(50.239781, 3.858926))
	.add(new LatLng(50.240000, 3.858583))
	.add(new LatLng(50.240131, 3.858207))
	.add(new LatLng(50.240254, 3.857660))
	.add(new LatLng(50.240522, 3.857285))
	.add(new LatLng(50.240776, 3.857253))
	.add(new LatLng(50.241153, 3.857349))
	.add(new LatLng(50.241414, 3.857414))
	.add(new LatLng(50.241736, 3.857253))
	.add(new LatLng(50.241956, 3.856866))
	.add(new LatLng(50.242189, 3.856405))
	.add(new LatLng(50.242279, 3.855890))
	.add(new LatLng(50.242299, 3.855150))
	.add(new LatLng(50.242244, 3.854474))
	.add(new LatLng(50.242134, 3.853841))
	.add(new LatLng(50.241798, 3.853101))
	.add(new LatLng(50.241270, 3.852382))
	.add(new LatLng(50.240392, 3.851373))
	.add(new LatLng(50.240124, 3.851126))
	.add(new LatLng(50.238326, 3.850150))
	.add(new LatLng(50.236384, 3.849217))
	.add(new LatLng(50.236062, 3.848873))
	.add(new LatLng(50.235499, 3.848090))
	.add(new LatLng(50.235218, 3.847768))
	.add(new LatLng(50.234216, 3.847436))
	.add(new LatLng(50.233516, 3.847436))
	.add(new LatLng(50.233049, 3.847704))
	.add(new LatLng(50.232713, 3.848069))
	.add(new LatLng(50.231944, 3.848863))
	.add(new LatLng(50.231553, 3.849163))
	.add(new LatLng(50.230818, 3.849571))
	.add(new LatLng(50.229501, 3.850118))
	.add(new LatLng(50.228849, 3.850429))
	.add(new LatLng(50.228258, 3.850654))
	.add(new LatLng(50.227407, 3.850965))
	.add(new LatLng(50.226501, 3.851395))
	.add(new LatLng(50.223968, 3.853605))
	.add(new LatLng(50.223790, 3.853873))
	.add(new LatLng(50.222534, 3.857156))
	.add(new LatLng(50.222403, 3.857714))
	.add(new LatLng(50.222431, 3.858315))
	.add(new LatLng(50.222575, 3.858937))
	.add(new LatLng(50.222719, 3.859323))
	.add(new LatLng(50.223001, 3.859667))
	.add(new LatLng(50.223316, 3.859828))
	.add(new LatLng(50.223646, 3.859913))
	.add(new LatLng(50.224037, 3.859924))
	.add(new LatLng(50.224380, 3.859935))
	.add(new LatLng(50.224737, 3.859935))
	.add(new LatLng(50.225039, 3.860085))
	.add(new LatLng(50.225245, 3.860407))
	.add(new LatLng(50.225273, 3.860922))
	.add(new LatLng(50.225163, 3.861716))
	.add(new LatLng(50.224936, 3.862456))
	.add(new LatLng(50.224470, 3.863229))
	.add(new LatLng(50.224044, 3.863958))
	.add(new LatLng(50.223797, 3.864731))
	.add(new LatLng(50.223529, 3.865353))
	.add(new LatLng(50.223152, 3.865664))
	.add(new LatLng(50.222548, 3.866018))
	.add(new LatLng(50.222365, 3.866127))
	.add(new LatLng(50.222170, 3.866361))
	.add(new LatLng(50.221964, 3.866748))
	.add(new LatLng(50.221703, 3.866844))
	.add(new LatLng(50.221326, 3.866876))
	.add(new LatLng(50.220982, 3.866737))
	.add(new LatLng(50.220392, 3.866501))
	.add(new LatLng(50.219404, 3.865846))
	.add(new LatLng(50.217612, 3.864205))
	.add(new LatLng(50.217365, 3.863980))
	.add(new LatLng(50.216719, 3.863765))
	.add(new LatLng(50.216349, 3.863626))
	.add(new LatLng(50.216019, 3.863389))
	.add(new LatLng(50.215511, 3.862832))
	.add(new LatLng(50.215127, 3.862242))
	.add(new LatLng(50.214996, 3.861523))
	.add(new LatLng(50.214873, 3.861083))
	.add(new LatLng(50.214570, 3.860536))
	.add(new LatLng(50.214145, 3.859924))
	.add(new LatLng(50.213836, 3.859237))
	.add(new LatLng(50.213630, 3.858529))
	.add(new LatLng(50.213273, 3.857510))
	.add(new LatLng(50.212902, 3.856351))
	.add(new LatLng(50.212765, 3.855633))
	.add(new LatLng(50.212689, 3.854882))
	.add(new LatLng(50.212634, 3.853809))
	.add(new LatLng(50.212868, 3.853347))
	.add(new LatLng(50.213218, 3.852918))
	.add(new LatLng(50.213705, 3.852564))
	.add(new LatLng(50.213973, 3.852156))
	.add(new LatLng(50.213966, 3.851320))
	.add(new LatLng(50.213980, 3.850697))
	.add(new LatLng(50.214110, 3.850054))
	.add(new LatLng(50.214282, 3.849453))
	.add(new LatLng(50.214440, 3.848788))
	.add(new LatLng(50.214605, 3.848165))
	.add(new LatLng(50.214879, 3.847672))
	.add(new LatLng(50.215257, 3.847489))
	.add(new LatLng(50.215573, 3.847522))
	.add(new LatLng(50.215930, 3.847800))
	.add(new LatLng(50.216218, 3.848187))
	.add(new LatLng(50.216445, 3.848498))
	.add(new LatLng(50.216822, 3.848391))
	.add(new LatLng(50.217468, 3.848047))
	.add(new LatLng(50.217955, 3.847425))
	.add(new LatLng(50.218841, 3.846052))
	.add(new LatLng(50.219259, 3.845794))
	.add(new LatLng(50.220172, 3.845601))
	.add(new LatLng(50.220557, 3.845247))
	.add(new LatLng(50.221099, 3.844421))
	.add(new LatLng(50.221760, 3.843135))
	.add(new LatLng(50.222266, 3.841792))
	.add(new LatLng(50.222280, 3.841149))
	.add(new LatLng(50.222122, 3.840569))
	.add(new LatLng(50.221957, 3.840312))
	.add(new LatLng(50.221552, 3.840001))
	.add(new LatLng(50.221175, 3.839636))
	.add(new LatLng(50.219163, 3.837361))
	.add(new LatLng(50.217502, 3.834840))
	.add(new LatLng(50.217035, 3.834389))
	.add(new LatLng(50.216513, 3.834121))
	.add(new LatLng(50.215971, 3.833756))
	.add(new LatLng(50.215477, 3.833188))
	.add(new LatLng(50.215003, 3.832587))
	.add(new LatLng(50.214625, 3.832169))
	.add(new LatLng(50.214266, 3.831940))
	.add(new LatLng(50.213987, 3.831825))
	.add(new LatLng(50.213513, 3.831235))
	.add(new LatLng(50.213026, 3.830323))
	.add(new LatLng(50.212689, 3.829765))
	.add(new LatLng(50.212325, 3.829325))
	.add(new LatLng(50.211625, 3.828650))
	.add(new LatLng(50.208659, 3.826203))
	.add(new LatLng(50.208061, 3.825785))
	.add(new LatLng(50.207437, 3.825238))
	.add(new LatLng(50.206709, 3.824830))
	.add(new LatLng(50.206207, 3.824776))
	.add(new LatLng(50.205988, 3.824337))
	.add(new LatLng(50.205706, 3.823199))
	.add(new LatLng(50.205665, 3.822244))
	.add(new LatLng(50.205583, 3.821719))
	.add(new LatLng(50.205377, 3.821300))
	.add(new LatLng(50.204971, 3.820775))
	.add(new LatLng(50.203715, 3.819208))
	.add(new LatLng(50.203420, 3.818725))
	.add(new LatLng(50.202850, 3.818135))
	.add(new LatLng(50.202211, 3.817803))
	.add(new LatLng(50.201964, 3.817760))
	.add(new LatLng(50.201552, 3.817277))
	.add(new LatLng(50.200984, 3.816827))
	.add(new LatLng(50.200693, 3.816429))
	.add(new LatLng(50.200432, 3.815818))
	.add(new LatLng(50.200151, 3.815485))
	.add(new LatLng(50.199725, 3.815153))
	.add(new LatLng(50.199251, 3.814820))
	.add(new LatLng(50.198880, 3.814359))
	.add(new LatLng(50.198475, 3.814080))
	.add(new LatLng(50.198008, 3.814069))
	.add(new LatLng(50.197603, 3.814348))
	.add(new LatLng(50.197266, 3.814455))
	.add(new LatLng(50.196916, 3.814348))
	.add(new LatLng(50.196566, 3.814015))
	.add(new LatLng(50.196160, 3.813608))
	.add(new LatLng(50.195563, 3.813168))
	.add(new LatLng(50.195213, 3.812996))
	.add(new LatLng(50.194615, 3.812857))
	.add(new LatLng(50.194079, 3.812900))
	.add(new LatLng(50.193537, 3.813307))
	.add(new LatLng(50.192898, 3.813983))
	.add(new LatLng(50.192039, 3.814960))
	.add(new LatLng(50.191387, 3.815507))
	.add(new LatLng(50.190329, 3.816236))
	.add(new LatLng(50.190068, 3.816494))
	.add(new LatLng(50.189759, 3.817062))
	.add(new LatLng(50.189546, 3.817567))
	.add(new LatLng(50.189312, 3.817813))
	.add(new LatLng(50.189072, 3.817856))
	.add(new LatLng(50.188722, 3.817470))
	.add(new LatLng(50.187987, 3.816354))
	.add(new LatLng(50.187657, 3.816204))
	.add(new LatLng(50.187444, 3.816301))
	.add(new LatLng(50.187341, 3.816977))
	.add(new LatLng(50.187348, 3.817438))
	.add(new LatLng(50.187045, 3.818049))
	.add(new LatLng(50.186352, 3.819391))
	.add(new LatLng(50.185898, 3.820077))
	.add(new LatLng(50.185548, 3.820217))
	.add(new LatLng(50.184916, 3.820485))
	.add(new LatLng(50.184435, 3.820699))
	.add(new LatLng(50.184332, 3.820624))
	.add(new LatLng(50.184037, 3.820056))
	.add(new LatLng(50.183810, 3.819669))
	.add(new LatLng(50.183494, 3.819423))
	.add(new LatLng(50.183137, 3.819326))
	.add(new LatLng(50.182793, 3.819551))
	.add(new LatLng(50.182491, 3.820109))
	.add(new LatLng(50.182408, 3.820710))
	.add(new LatLng(50.182525, 3.821225))
	.add(new LatLng(50.182463, 3.821633))
	.add(new LatLng(50.182140, 3.822137))
	.add(new LatLng(50.181783, 3.822491))
	.add(new LatLng(50.181337, 3.822448))
	.add(new LatLng(50.180615, 3.821880))
	.add(new LatLng(50.178521, 3.819989))
	.add(new LatLng(50.177681, 3.818983))
	.add(new LatLng(50.177049, 3.817695))
	.add(new LatLng(50.176087, 3.815475))
	.add(new LatLng(50.175366, 3.812438))
	.add(new LatLng(50.175270, 3.809799))
	.add(new LatLng(50.175455, 3.808200))
	.add(new LatLng(50.175661, 3.806430))
	.add(new LatLng(50.175414, 3.802686))
	.add(new LatLng(50.175249, 3.802332))
	.add(new LatLng(50.174967, 3.802139))
	.add(new LatLng(50.174596, 3.802063))
	.add(new LatLng(50.174397, 3.801913))
	.add(new LatLng(50.173902, 3.799531))
	.add(new LatLng(50.173414, 3.798437))
	.add(new LatLng(50.172872, 3.797246))
	.add(new LatLng(50.172720, 3.796527))
	.add(new LatLng(50.172432, 3.794875))
	.add(new LatLng(50.172439, 3.794307))
	.add(new LatLng(50.172755, 3.793352))
	.add(new LatLng(50.172741, 3.792826))
	.add(new LatLng(50.172693, 3.791935))
	.add(new LatLng(50.172817, 3.790669))
	.add(new LatLng(50.172583, 3.790026))
	.add(new LatLng(50.172274, 3.788577))
	.add(new LatLng(50.172363, 3.787719))
	.add(new LatLng(50.172370, 3.786421))
	.add(new LatLng(50.172439, 3.784726))
	.add(new LatLng(50.172123, 3.782848))
	.add(new LatLng(50.171580, 3.780638))
	.add(new LatLng(50.170652, 3.777462))
	.add(new LatLng(50.170095, 3.776078))
	.add(new LatLng(50.169319, 3.775252))
	.add(new LatLng(50.168748, 3.774855))
	.add(new LatLng(50.168240, 3.774791))
	.add(new LatLng(50.167278, 3.774920))
	.add(new LatLng(50.166309, 3.775316))
	.add(new LatLng(50.164673, 3.775885))
	.add(new LatLng(50.163704, 3.776035))
	.add(new LatLng(50.162701, 3.775831))
	.add(new LatLng(50.161800, 3.775381))
	.add(new LatLng(50.160975, 3.774662))
	.add(new LatLng(50.160254, 3.773611))
	.add(new LatLng(50.159766, 3.772516))
	.add(new LatLng(50.159353, 3.770971))
	.add(new LatLng(50.159085, 3.769855))
	.add(new LatLng(50.158632, 3.768772))
	.add(new LatLng(50.158089, 3.767442))
	.add(new LatLng(50.157525, 3.766487))
	.add(new LatLng(50.156975, 3.765736))
	.add(new LatLng(50.156528, 3.764931))
	.add(new LatLng(50.156061, 3.763697))
	.add(new LatLng(50.155738, 3.762817))
	.add(new LatLng(50.155504, 3.761584))
	.add(new LatLng(50.155305, 3.760242))
	.add(new LatLng(50.155202, 3.759298))
	.add(new LatLng(50.155153, 3.757399))
	.add(new LatLng(50.155573, 3.752496))
	.add(new LatLng(50.156260, 3.744138))
	.add(new LatLng(50.156535, 3.742851))
	.add(new LatLng(50.156769, 3.741349))
	.add(new LatLng(50.156844, 3.739740))
	.add(new LatLng(50.156927, 3.738484))
	.add(new LatLng(50.156796, 3.737154))
	.add(new LatLng(50.156590, 3.736371))
	.add(new LatLng(50.156384, 3.735716))
	.add(new LatLng(50.155910, 3.734912))
	.add(new LatLng(50.155593, 3.734193))
	.add(new LatLng(50.155119, 3.732669))
	.add(new LatLng(50.154638, 3.731714))
	.add(new LatLng(50.154308, 3.731167))
	.add(new LatLng(50.153779, 3.730416))
	.add(new LatLng(50.152871, 3.729365))
	.add(new LatLng(50.152335, 3.728603))
	.add(new LatLng(50.151386, 3.727005))
	.add(new LatLng(50.150630, 3.725642))
	.add(new LatLng(50.150273, 3.725159))
	.add(new LatLng(50.149819, 3.724891))
	.add(new LatLng(50.149413, 3.724258))
	.add(new LatLng(50.149173, 3.723947))
	.add(new LatLng(50.148891, 3.723947))
	.add(new LatLng(50.148293, 3.723915))
	.add(new LatLng(50.148004, 3.723646))
	.add(new LatLng(50.147578, 3.723196))
	.add(new LatLng(50.147385, 3.722445))
	.add(new LatLng(50.147261, 3.722026))
	.add(new LatLng(50.147076, 3.721865))
	.add(new LatLng(50.146711, 3.721715))
	.add(new LatLng(50.146319, 3.721619))
	.add(new LatLng(50.145983, 3.721458))
	.add(new LatLng(50.144965, 3.721254))
	.add(new LatLng(50.143225, 3.721168))
	.add(new LatLng(50.142256, 3.720889))
	.add(new LatLng(50.141740, 3.720396))
	.add(new LatLng(50.140069, 3.719054))
	.add(new LatLng(50.139499, 3.718421))
	.add(new LatLng(50.139017, 3.717520))
	.add(new LatLng(50.138536, 3.717123))
	.add(new LatLng(50.137993, 3.717037))
	.add(new LatLng(50.137628, 3.717252))
	.add(new LatLng(50.137353, 3.717853))
	.add(new LatLng(50.136397, 3.719559))
	.add(new LatLng(50.135998, 3.720127))
	.add(new LatLng(50.135634, 3.720224))
	.add(new LatLng(50.134974, 3.719827))
	.add(new LatLng(50.134719, 3.719527))
	.add(new LatLng(50.134520, 3.718175))
	.add(new LatLng(50.134245, 3.717424))
	.add(new LatLng(50.133612, 3.716480))
	.add(new LatLng(50.133124, 3.715771))
	.add(new LatLng(50.132876, 3.715074))
	.add(new LatLng(50.132835, 3.714398))
	.add(new LatLng(50.133007, 3.713765))
	.add(new LatLng(50.133096, 3.713475))
	.add(new LatLng(50.133014, 3.712360))
	.add(new LatLng(50.133007, 3.711716))
	.add(new LatLng(50.133193, 3.710622))
	.add(new LatLng(50.132946, 3.709055))
	.add(new LatLng(50.132608, 3.707736))
	.add(new LatLng(50.132484, 3.707113))
	.add(new LatLng(50.132422, 3.705869))
	.add(new LatLng(50.132195, 3.703798))
	.add(new LatLng(50.131666, 3.701781))
	.add(new LatLng(50.131267, 3.700483))
	.add(new LatLng(50.131102, 3.699163))
	.add(new LatLng(50.130620, 3.697339))
	.add(new LatLng(50.130277, 3.696417))
	.add(new LatLng(50.129018, 3.692822))
	.add(new LatLng(50.128062, 3.690645))
	.add(new LatLng(50.127973, 3.690012))
	.add(new LatLng(50.127491, 3.689421))
	.add(new LatLng(50.126473, 3.687640))
	.add(new LatLng(50.125744, 3.686256))
	.add(new LatLng(50.123398, 3.683038))
	.add(new LatLng(50.120337, 3.678918))
	.add(new LatLng(50.117579, 3.675195))
	.add(new LatLng(50.112935, 3.668854))
	.add(new LatLng(50.112625, 3.668286))
	.add(new LatLng(50.110809, 3.663747))
	.add(new LatLng(50.110637, 3.663071))
	.add(new LatLng(50.110651, 3.662310))
	.add(new LatLng(50.110981, 3.661269))
	.add(new LatLng(50.111634, 3.659917))
	.add(new LatLng(50.113967, 3.655046))
	.add(new LatLng(50.114077, 3.654424))
	.add(new LatLng(50.114056, 3.653748))
	.add(new LatLng(50.113822, 3.652879))
	.add(new LatLng(50.113506, 3.652192))
	.add(new LatLng(50.110451, 3.647161))
	.add(new LatLng(50.110183, 3.646903))
	.add(new LatLng(50.105862, 3.643126))
	.add(new LatLng(50.105524, 3.642858))
	.add(new LatLng(50.103006, 3.639811))
	.add(new LatLng(50.099310, 3.635305))
	.add(new LatLng(50.098519, 3.634361))
	.add(new LatLng(50.097872, 3.633771))
	.add(new LatLng(50.096956, 3.633288))
	.add(new LatLng(50.096289, 3.633116))
	.add(new LatLng(50.093901, 3.632441))
	.add(new LatLng(50.093150, 3.632365))
	.add(new LatLng(50.092469, 3.632473))
	.add(new LatLng(50.091836, 3.632730))
	.add(new LatLng(50.089137, 3.634436))
	.add(new LatLng(50.085510, 3.636764))
	.add(new LatLng(50.081771, 3.639221))
	.add(new LatLng(50.081386, 3.639511))
	.add(new LatLng(50.080911, 3.640058))
	.add(new LatLng(50.079789, 3.641453))
	.add(new LatLng(50.076291, 3.645819))
	.add(new LatLng(50.075561, 3.646635))
	.add(new LatLng(50.074907, 3.647085))
	.add(new LatLng(50.074246, 3.647289))
	.add(new LatLng(50.073709, 3.647364))
	.add(new LatLng(50.069178, 3.647954))
	.add(new LatLng(50.065590, 3.648502))
	.add(new LatLng(50.063393, 3.648716))
	.add(new LatLng(50.062711, 3.648663))
	.add(new LatLng(50.062263, 3.648405))
	.add(new LatLng(50.061540, 3.647590))
	.add(new LatLng(50.058516, 3.643502))
	.add(new LatLng(50.058131, 3.643051))
	.add(new LatLng(50.057690, 3.642751))
	.add(new LatLng(50.057283, 3.642654))
	.add(new LatLng(50.054025, 3.642858))
	.add(new LatLng(50.050657, 3.643019))
	.add(new LatLng(50.047605, 3.643169))
	.add(new LatLng(50.046991, 3.643234))
	.add(new LatLng(50.044105, 3.643352))
	.add(new LatLng(50.043705, 3.643491))
	.add(new LatLng(50.043312, 3.643781))
	.add(new LatLng(50.042995, 3.644135))
	.add(new LatLng(50.042720, 3.644747))
	.add(new LatLng(50.042561, 3.645380))
	.add(new LatLng(50.041934, 3.648351))
	.add(new LatLng(50.040012, 3.657771))
	.add(new LatLng(50.038916, 3.663157))
	.add(new LatLng(50.038585, 3.664252))
	.add(new LatLng(50.038069, 3.665045))
	.add(new LatLng(50.037297, 3.666172))
	.add(new LatLng(50.034575, 3.670217))
	.add(new LatLng(50.034189, 3.670614))
	.add(new LatLng(50.033693, 3.670871))
	.add(new LatLng(50.032859, 3.671097))
	.add(new LatLng(50.031067, 3.671579))
	.add(new LatLng(50.027407, 3.672513))
	.add(new LatLng(50.024119, 3.673478))
	.add(new LatLng(50.022534, 3.673865))
	.add(new LatLng(50.018749, 3.674937))
	.add(new LatLng(50.018122, 3.674884))
	.add(new LatLng(50.017322, 3.674669))
	.add(new LatLng(50.016323, 3.673779))
	.add(new LatLng(50.012000, 3.669981))
	.add(new LatLng(50.011221, 3.669316))
	.add(new LatLng(50.010718, 3.669240))
	.add(new LatLng(50.010139, 3.669391))
	.add(new LatLng(50.009614, 3.669788))
	.add(new LatLng(50.008277, 3.671354))
	.add(new LatLng(50.006546, 3.673350))
	.add(new LatLng(50.006222, 3.673607))
	.add(new LatLng(50.006030, 3.673787))
	.add(new LatLng(50.005388, 3.675066))
	.add(new LatLng(50.004946, 3.675206))
	.add(new LatLng(50.004650, 3.675367))
	.add(new LatLng(50.004469, 3.675608))
	.add(new LatLng(50.004250, 3.676193))
	.add(new LatLng(50.003547, 3.678156))
	.add(new LatLng(50.003050, 3.678993))
	.add(new LatLng(50.001802, 3.679605))
	.add(new LatLng(50.001671, 3.680398))
	.add(new LatLng(50.001264, 3.681439))
	.add(new LatLng(50.000816, 3.682169))
	.add(new LatLng(49.999698, 3.683220))
	.add(new LatLng(49.999126, 3.683596))
	.add(new LatLng(49.998416, 3.683606))
	.add(new LatLng(49.998057, 3.683553))
	.add(new LatLng(49.997685, 3.683327))
	.add(new LatLng(49.997223, 3.682019))
	.add(new LatLng(49.996636, 3.679111))
	.add(new LatLng(49.995878, 3.675184))
	.add(new LatLng(49.995988, 3.673725))
	.add(new LatLng(49.996554, 3.670828))
	.add(new LatLng(49.997085, 3.668768))
	.add(new LatLng(49.997140, 3.668050))
	.add(new LatLng(49.997071, 3.667095))
	.add(new LatLng(49.996623, 3.665872))
	.add(new LatLng(49.995816, 3.664498))
	.add(new LatLng(49.995298, 3.663511))
	.add(new LatLng(49.994802, 3.662117))
	.add(new LatLng(49.994443, 3.660765))
	.add(new LatLng(49.993850, 3.658630))
	.add(new LatLng(49.993188, 3.657525))
	.add(new LatLng(49.992305, 3.656312))
	.add(new LatLng(49.991650, 3.655508))
	.add(new LatLng(49.991174, 3.655218))
	.add(new LatLng(49.991070, 3.654274))
	.add(new LatLng(49.991022, 3.653609))
	.add(new LatLng(49.990387, 3.652922))
	.add(new LatLng(49.990043, 3.651849))
	.add(new LatLng(49.989808, 3.651195))
	.add(new LatLng(49.989518, 3.649650))
	.add(new LatLng(49.988132, 3.646806))
	.add(new LatLng(49.986228, 3.642869))
	.add(new LatLng(49.985531, 3.641957))
	.add(new LatLng(49.985214, 3.641678))
	.add(new LatLng(49.984517, 3.640884))
	.add(new LatLng(49.984220, 3.640316))
	.add(new LatLng(49.984089, 3.639200))
	.add(new LatLng(49.983979, 3.638620))
	.add(new LatLng(49.983710, 3.638374))
	.add(new LatLng(49.983337, 3.638299))
	.add(new LatLng(49.982737, 3.638610))
	.add(new LatLng(49.982254, 3.638846))
	.add(new LatLng(49.981723, 3.638878))
	.add(new LatLng(49.981385, 3.638749))
	.add(new LatLng(49.981178, 3.638513))
	.add(new LatLng(49.981026, 3.637741))
	.add(new LatLng(49.980695, 3.637000))
	.add(new LatLng(49.980205, 3.636678))
	.add(new LatLng(49.979405, 3.636249))
	.add(new LatLng(49.978805, 3.635659))
	.add(new LatLng(49.978191, 3.634329))
	.add(new LatLng(49.977770, 3.633631))
	.add(new LatLng(49.975734, 3.630960))
	.add(new LatLng(49.975479, 3.630681))
	.add(new LatLng(49.974555, 3.629855))
	.add(new LatLng(49.973809, 3.629082))
	.add(new LatLng(49.972905, 3.628578))
	.add(new LatLng(49.971822, 3.628396))
	.add(new LatLng(49.971436, 3.628299))
	.add(new LatLng(49.971022, 3.627570))
	.add(new LatLng(49.970497, 3.626690))
	.add(new LatLng(49.970062, 3.625746))
	.add(new LatLng(49.969842, 3.625199))
	.add(new LatLng(49.969372, 3.624362))
	.add(new LatLng(49.968765, 3.623761))
	.add(new LatLng(49.968123, 3.623149))
	.add(new LatLng(49.967613, 3.622173))
	.add(new LatLng(49.967116, 3.620886))
	.add(new LatLng(49.966474, 3.619405))
	.add(new LatLng(49.966012, 3.618869))
	.add(new LatLng(49.965080, 3.618493))
	.add(new LatLng(49.963748, 3.618075))
	.add(new LatLng(49.960849, 3.617249))
	.add(new LatLng(49.959034, 3.616648))
	.add(new LatLng(49.958523, 3.616369))
	.add(new LatLng(49.958095, 3.615800))
	.add(new LatLng(49.957598, 3.614652))
	.add(new LatLng(49.956991, 3.612850))
	.add(new LatLng(49.955900, 3.609459))
	.add(new LatLng(49.955693, 3.608730))
	.add(new LatLng(49.955307, 3.608150))
	.add(new LatLng(49.954872, 3.607829))
	.add(new LatLng(49.954506, 3.607754))
	.add(new LatLng(49.954161, 3.607646))
	.add(new LatLng(49.953905, 3.607260))
	.add(new LatLng(49.953905, 3.606788))
	.add(new LatLng(49.954271, 3.606219))
	.add(new LatLng(49.954623, 3.605511))
	.add(new LatLng(49.954637, 3.604889))
	.add(new LatLng(49.954354, 3.604138))
	.add(new LatLng(49.953857, 3.603451))
	.add(new LatLng(49.952711, 3.602357))
	.add(new LatLng(49.952138, 3.601456))
	.add(new LatLng(49.951455, 3.599610))
	.add(new LatLng(49.950695, 3.597475))
	.add(new LatLng(49.950412, 3.596789))
	.add(new LatLng(49.949653, 3.595941))
	.add(new LatLng(49.949038, 3.595104))
	.add(new LatLng(49.948044, 3.593881))
	.add(new LatLng(49.947230, 3.592991))
	.add(new LatLng(49.946843, 3.592744))
	.add(new LatLng(49.944882, 3.592068))
	.add(new LatLng(49.941464, 3.590909))
	.add(new LatLng(49.938633, 3.589922))
	.add(new LatLng(49.936085, 3.589075))
	.add(new LatLng(49.933171, 3.588034))
	.add(new LatLng(49.930581, 3.587090))
	.add(new LatLng(49.928793, 3.586489))
	.add(new LatLng(49.927805, 3.586146))
	.add(new LatLng(49.927335, 3.585845))
	.add(new LatLng(49.926838, 3.585255))
	.add(new LatLng(49.926451, 3.584311))
	.add(new LatLng(49.925353, 3.581361))
	.add(new LatLng(49.923364, 3.576103))
	.add(new LatLng(49.921554, 3.571136))
	.add(new LatLng(49.921278, 3.570589))
	.add(new LatLng(49.920905, 3.570224))
	.add(new LatLng(49.919419, 3.569194))
	.add(new LatLng(49.917630, 3.567982))
	.add(new LatLng(49.916076, 3.566855))
	.add(new LatLng(49.913361, 3.564988))
	.add(new LatLng(49.911067, 3.563433))
	.add(new LatLng(49.909575, 3.563014))
	.add(new LatLng(49.903508, 3.561437))
	.add(new LatLng(49.899666, 3.560482))
	.add(new LatLng(49.898304, 3.560096))
	.add(new LatLng(49.896798, 3.559270))
	.add(new LatLng(49.895581, 3.557961))
	.add(new LatLng(49.893542, 3.555064))
	.add(new LatLng(49.890190, 3.550376))
	.add(new LatLng(49.886091, 3.544743))
	.add(new LatLng(49.884356, 3.542522))
	.add(new LatLng(49.883506, 3.541321))
	.add(new LatLng(49.883049, 3.540688))
	.add(new LatLng(49.882559, 3.539969))
	.add(new LatLng(49.880305, 3.535870))
	.add(new LatLng(49.876862, 3.529422))
	.add(new LatLng(49.876343, 3.528489))
	.add(new LatLng(49.873163, 3.521762))
	.add(new LatLng(49.870860, 3.516912))
	.add(new LatLng(49.868592, 3.512224))
	.add(new LatLng(49.865763, 3.506387))
	.add(new LatLng(49.865030, 3.504757))
	.add(new LatLng(49.864477, 3.503931))
	.add(new LatLng(49.863993, 3.503276))
	.add(new LatLng(49.862762, 3.502117))
	.add(new LatLng(49.858294, 3.497386))
	.add(new LatLng(49.853667, 3.492612))
	.add(new LatLng(49.847959, 3.486679))
	.add(new LatLng(49.842176, 3.480649))
	.add(new LatLng(49.840307, 3.479426))
	.add(new LatLng(49.837111, 3.477302))
	.add(new LatLng(49.833249, 3.474705))
	.add(new LatLng(49.828225, 3.471358))
	.add(new LatLng(49.822522, 3.467538))
	.add(new LatLng(49.816832, 3.463740))
	.add(new LatLng(49.810822, 3.459685))
	.add(new LatLng(49.810089, 3.458698))
	.add(new LatLng(49.808482, 3.455436))
	.add(new LatLng(49.806793, 3.451874))
	.add(new LatLng(49.799924, 3.437734))
	.add(new LatLng(49.799079, 3.435953))
	.add(new LatLng(49.798248, 3.434300))
	.add(new LatLng(49.797015, 3.432627))
	.add(new LatLng(49.795270, 3.430588))
	.add(new LatLng(49.789521, 3.423904))
	.add(new LatLng(49.786847, 3.420707))
	.add(new LatLng(49.786037, 3.419784))
	.add(new LatLng(49.785524, 3.418990))
	.add(new LatLng(49.784901, 3.417714))
	.add(new LatLng(49.783959, 3.415396))
	.add(new LatLng(49.782372, 3.411781))
	.add(new LatLng(49.778403, 3.402371))
	.add(new LatLng(49.775147, 3.394754))
	.add(new LatLng(49.774710, 3.393992))
	.add(new LatLng(49.774280, 3.393606))
	.add(new LatLng(49.773387, 3.392898))
	.add(new LatLng(49.769735, 3.390130))
	.add(new LatLng(49.769084, 3.389561))
	.add(new LatLng(49.767268, 3.388242))
	.add(new LatLng(49.763020, 3.385001))
	.add(new LatLng(49.759714, 3.382469))
	.add(new LatLng(49.751202, 3.376118))
	.add(new LatLng(49.750183, 3.375721))
	.add(new LatLng(49.743958, 3.373243))
	.add(new LatLng(49.741933, 3.372535))
	.add(new LatLng(49.740817, 3.371762))
	.add(new LatLng(49.737260, 3.369648))
	.add(new LatLng(49.735423, 3.368543))
	.add(new LatLng(49.729369, 3.364874))
	.add(new LatLng(49.728779, 3.364692))
	.add(new LatLng(49.728328, 3.364702))
	.add(new LatLng(49.727413, 3.364863))
	.add(new LatLng(49.719492, 3.366408))
	.add(new LatLng(49.715906, 3.367063))
	.add(new LatLng(49.709232, 3.368361))
	.add(new LatLng(49.703619, 3.369412))
	.add(new LatLng(49.700836, 3.369938))
	.add(new LatLng(49.696034, 3.370786))
	.add(new LatLng(49.695437, 3.370689))
	.add(new LatLng(49.694729, 3.370389))
	.add(new LatLng(49.693390, 3.369659))
	.add(new LatLng(49.690822, 3.368168))
	.add(new LatLng(49.689843, 3.367621))
	.add(new LatLng(49.686123, 3.365421))
	.add(new LatLng(49.684263, 3.364338))
	.add(new LatLng(49.680327, 3.362128))
	.add(new LatLng(49.679105, 3.361344))
	.add(new LatLng(49.673724, 3.357439))
	.add(new LatLng(49.670857, 3.355422))
	.add(new LatLng(49.667801, 3.353351))
	.add(new LatLng(49.665190, 3.351517))
	.add(new LatLng(49.663614, 3.350358))
	.add(new LatLng(49.662725, 3.350562))
	.add(new LatLng(49.661677, 3.350723))
	.add(new LatLng(49.657107, 3.347611))
	.add(new LatLng(49.655252, 3.346152))
	.add(new LatLng(49.653953, 3.340702))
	.add(new LatLng(49.652578, 3.327087))
	.add(new LatLng(49.652349, 3.324480))
	.add(new LatLng(49.651668, 3.317142))
	.add(new LatLng(49.651036, 3.310307))
	.add(new LatLng(49.650480, 3.304288))
	.width(6)
	.color(Color.BLUE)
	.geodesic(true)
	.zIndex(85);
	// addPolyline returns a Polyline that is not kept, so the line can be removed only by
	// map.clear, which Button01 triggers.
	map.addPolyline(wwww);
}

	/**
	 * Adds the fixed markers in the groups named by the comments below. Each group uses its own
	 * drawable (ic_vert, ic_ecl, ic_int, ic_port), and most titles join the ecl_node string
	 * resource with a number. Markers are never looked up again after adding, so they disappear
	 * only through map.clear; setGeoPoint runs from onCreate and from Button02.
	 */
	private void setGeoPoint(){
	  //PORTS STOPS
		map.addMarker(new MarkerOptions()
		.position(new LatLng(49.651494 , 3.303825))
		.title("Canal de St Quentin - Nord")
		.snippet(getString(R.string.te220350385))
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
		// The first two markers share the te220350385 snippet resource; the third below uses
		// te140350385 instead.
		map.addMarker(new MarkerOptions()
		.position(new LatLng(49.649890 , 3.303321))
		.title("Canal de St Quentin - Sud")
		.snippet(getString(R.string.te220350385))
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
		// Two markers in this group carry the same title at different positions. Nothing here
		// depends on titles being unique, because markers are never found by title.
		map.addMarker(new MarkerOptions()
		.position(new LatLng(49.650654 , 3.305982))
		.title("Canal de la Sambre à l'Oise - Sans Issue")
		.snippet(getString(R.string.te140350385))
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
		map.addMarker(new MarkerOptions()
		.position(new LatLng(50.389122 , 4.378220))
		.title("Canal de la Sambre à l'Oise - Sans Issue")
		.snippet("")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
		map.addMarker(new MarkerOptions()
		.position(new LatLng(50.390066 , 4.379143))
		.title("La Sambre - Bélgique")
		.snippet("")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
		//Ecluses Canal
		map.addMarker(new MarkerOptions()
		.position(new LatLng(49.679126 , 3.361349))
		.title(getString(R.string.ecl_node) + " 35")
		.snippet("PK65")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		// Lock markers in this run are numbered downward one by one, from 35 at the first marker
		// to 22 at the last. Each title appends the number to the ecl_node resource string.
		map.addMarker(new MarkerOptions()
		.position(new LatLng(49.700545 , 3.370032))
		.title(getString(R.string.ecl_node) + " 34")
		.snippet("")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions()
		.position(new LatLng(49.736972 , 3.369433))
		.title(getString(R.string.ecl_node) + " 33")
		.snippet("")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions()
		.position(new LatLng(49.750683 , 3.375929))
		.title(getString(R.string.ecl_node) + " 32")
		.snippet("")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions()
		.position(new LatLng(49.769475 , 3.389888))
		.title(getString(R.string.ecl_node) + " 31")
		.snippet("")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions()
		.position(new LatLng(49.779428 , 3.404768))
		.title(getString(R.string.ecl_node) + " 30")
		.snippet("")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions()
		.position(new LatLng(49.786553 , 3.420384))
		.title(getString(R.string.ecl_node) + " 29")
		.snippet("")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions()
		.position(new LatLng(49.799534 , 3.436824))
		.title(getString(R.string.ecl_node) + " 28")
		.snippet("")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions()
		.position(new LatLng(49.808235 , 3.454787))
		.title(getString(R.string.ecl_node) + " 27")
		.snippet("")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions()
		.position(new LatLng(49.825058 , 3.469169))
		.title(getString(R.string.ecl_node) + " 26")
		.snippet("")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions()
		.position(new LatLng(49.843888 , 3.482472))
		.title(getString(R.string.ecl_node) + " 25")
		.snippet("")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions()
		.position(new LatLng(49.863729 , 3.503066))
		.title(getString(R.string.ecl_node) + " 24")
		.snippet("")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions()
		.position(new LatLng(49.876656 , 3.528993))
		.title(getString(R.string.ecl_node) + " 23")
		.snippet("")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions()
		.position(new LatLng(49.882873 , 3.540427))
		.title(getString(R.string.ecl_node) + " 22")
		.snippet("")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		//Capitaineries Canal
		map.addMarker(new MarkerOptions()
		.position(new LatLng(49.899312 , 3.560380))
		.title("FIN de NAVIGATION")
		.snippet("")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_int)));
		// This entry and the next two keep the ic_ecl icon; only their title suffixes differ.
		map.addMarker(new MarkerOptions()
		.position(new LatLng(49.916306 , 3.567029))
		.title(getString(R.string.ecl_node) + " 20 FERMER")
		.snippet("")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	
		map.addMarker(new MarkerOptions()
		.position(new LatLng(49.925659 , 3.582208))
		.title(getString(R.string.ecl_node) + " 19  FERME")
		.snippet("")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions()
		.position(new LatLng(49.938490 , 3.589855))
		.title(getString(R.string.ecl_node) + " 18  FERME")
		.snippet("")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		// This entry uses ic_int rather than ic_ecl, the same icon as the earlier
		// end-of-navigation marker in this list.
		map.addMarker(new MarkerOptions()
		.position(new LatLng(49.945832 , 3.592408))
		.title(getString(R.string.ecl_node) + " 17 - FIN de NAVIGATION")
		.snippet("PK30")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_int)));
		// Snippets hold a PK value only where one is set; the other markers pass an empty string.
		map.addMarker(new MarkerOptions()
		.position(new LatLng(49.951272 , 3.599082))
		.title(getString(R.string.ecl_node) + " 16")
		.snippet("PK28.5")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions()
		.position(new LatLng(49.956231 , 3.610548))
		.title(getString(R.string.ecl_node) + " 15")
		.snippet("PK27")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions()
		.position(new LatLng(49.957336 , 3.613825))
		.title(getString(R.string.ecl_node) + " 14")
		.snippet("")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions()
		.position(new LatLng(49.960711 , 3.617168))
		.title(getString(R.string.ecl_node) + " 13")
		.snippet("")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions()
		.position(new LatLng(49.970802 , 3.627175))
		.title(getString(R.string.ecl_node) + " 12")
		.snippet("")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions()
		.position(new LatLng(49.975263 , 3.630522))
		.title(getString(R.string.ecl_node) + " 11")
		.snippet("")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions()
		.position(new LatLng(49.980002 , 3.636584))
		.title(getString(R.string.ecl_node) + " 10")
		.snippet("")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions()
		.position(new LatLng(49.985026 , 3.641490))
		.title(getString(R.string.ecl_node) + " 9")
		.snippet("")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions()
		.position(new LatLng(49.988128 , 3.646798))
		.title(getString(R.string.ecl_node) + " 8")
		.snippet("")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions()
		.position(new LatLng(49.989737 , 3.650768))
		.title(getString(R.string.ecl_node) + " 7")
		.snippet("")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions()
		.position(new LatLng(49.992864 , 3.657046))
		.title(getString(R.string.ecl_node) + " 6")
		.snippet("")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions()
		.position(new LatLng(49.994622 , 3.661408))
		.title(getString(R.string.ecl_node) + " 5")
		.snippet("")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions()
		.position(new LatLng(49.996485 , 3.665549))
		.title(getString(R.string.ecl_node) + " 4")
		.snippet("")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions()
		.position(new LatLng(49.995892 , 3.674057))
		.title(getString(R.string.ecl_node) + " 3")
		.snippet("")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions()
		.position(new LatLng(49.998619 , 3.683579))
		.title(getString(R.string.ecl_node) + " 2")
		.snippet("")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		// Last of the downward run from 16 to 1. The next group starts numbering again at 1 and
		// adds a place name to each title.
		map.addMarker(new MarkerOptions()
		.position(new LatLng(50.001364 , 3.681229))
		.title(getString(R.string.ecl_node) + " 1")
		.snippet("PK19")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
//CAPITAINERIE + ECLUSES
		map.addMarker(new MarkerOptions()
		.position(new LatLng(50.047291 , 3.643201))
		.title(getString(R.string.ecl_node) + " 1 Bois l\u0092Abbaye")
		.snippet("PK12")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		// Titles here append both a number and a place name to the lock resource string. Numbering
		// starts again at 1 for Etoquies below, so a number alone does not identify a marker.
		map.addMarker(new MarkerOptions()
		.position(new LatLng(50.099145 , 3.635127))
		.title(getString(R.string.ecl_node) + " 2 Ors")
		.snippet("PK6")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions()
		.position(new LatLng(50.126452 , 3.687414))
		.title(getString(R.string.ecl_node) + " 3 Landrecies")
		.snippet("PK0.5")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions()
		.position(new LatLng(50.140025 , 3.719000))
		.title(getString(R.string.ecl_node) + " 1 Etoquies")
		.snippet("PK3")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions()
		.position(new LatLng(50.155492 , 3.761406))
		.title(getString(R.string.ecl_node) + " 2 Hachette")
		.snippet("PK8")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions()
		.position(new LatLng(50.172384 , 3.786394))
		.title(getString(R.string.ecl_node) + " 3 Sassegnies")
		.snippet("PK11")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions()
		.position(new LatLng(50.201310 , 3.817075))
		.title(getString(R.string.ecl_node) + " 4 Berlaimont")
		.snippet("PK18")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions()
		.position(new LatLng(50.218391 , 3.846743))
		.title(getString(R.string.ecl_node) + " 5 Pont sur Sambre")
		.snippet("")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions()
		.position(new LatLng(50.228790 , 3.850423))
		.title(getString(R.string.ecl_node) + " 6 Quartes")
		.snippet("")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions()
		.position(new LatLng(50.251561 , 3.917787))
		.title(getString(R.string.ecl_node) + " 7 Hautmont")
		.snippet("")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions()
		.position(new LatLng(50.276456 , 3.973057))
		.title(getString(R.string.ecl_node) + " 8 Maubeuge")
		.snippet("")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions()
		.position(new LatLng(50.299538 , 4.084795))
		.title(getString(R.string.ecl_node) + " 9 Marpent")
		.snippet("")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		
		// These eight lock markers show the resource string alone. Prefixing "" only forces string
		// concatenation and yields the same text as getString.
		map.addMarker(new MarkerOptions()
		.position(new LatLng(50.309690 , 4.149800))
		.title(""+getString(R.string.ecl_node))
		.snippet("")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions()
		.position(new LatLng(50.314279 , 4.194245))
		.title(""+getString(R.string.ecl_node))
		.snippet("")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions()
		.position(new LatLng(50.323306 , 4.230425))
		.title(""+getString(R.string.ecl_node))
		.snippet("")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions()
		.position(new LatLng(50.343675 , 4.293843))
		.title(""+getString(R.string.ecl_node))
		.snippet("")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions()
		.position(new LatLng(50.349779 , 4.308520))
		.title(""+getString(R.string.ecl_node))
		.snippet("")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions()
		.position(new LatLng(50.371163 , 4.316130))
		.title(""+getString(R.string.ecl_node))
		.snippet("")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions()
		.position(new LatLng(50.367291 , 4.335361))
		.title(""+getString(R.string.ecl_node))
		.snippet("")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions()
		.position(new LatLng(50.379069 , 4.356078))
		.title(""+getString(R.string.ecl_node))
		.snippet("")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		
//		MARQUEURS HALTES
		map.addMarker(new MarkerOptions()
		.position(new LatLng(50.200738 , 3.816455))
		.title(getString(R.string.ec)+ getString(R.string.ph))
		.snippet(getString(R.string.Halte_de)+"Berlaimont")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
		// The Maubeuge halte has an empty title, while the other two halte titles join the ec and
		// ph resources.
		map.addMarker(new MarkerOptions()
		.position(new LatLng(50.276809, 3.971372))
		.title("")
		.snippet(getString(R.string.Halte_de)+"Maubeuge")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
		map.addMarker(new MarkerOptions()
		.position(new LatLng(50.298366, 4.101568))
		.title(getString(R.string.ec)+ getString(R.string.ph))
		.snippet(getString(R.string.Halte_de)+"Jeumont")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
		
	
}

//Menu

//inflate menu definiton in xml
		@Override
		public boolean onCreateOptionsMenu(Menu menu)
			{
				// Inflates activity_main into the options menu. Each id handled in
				// onOptionsItemSelected is reachable only if that menu resource contains it.
				getMenuInflater().inflate(R.menu.activity_main, menu);
				// Returning true makes the inflated menu show.
				return true;
			}
		 protected boolean isRouteDisplayed()
			 {
				return false;
			 }
		
			/**
			 * Dispatches on the selected item id. returnVal stays true for every handled id; only
			 * the default branch returns false, which lets the framework pass unknown items on.
			 * Cases that move the camera first unregister the compass listener, otherwise its next
			 * event would move the camera back.
			 */
			@Override
			public boolean onOptionsItemSelected(MenuItem item){
			//Retrieve the getItemId() to determine which of the items was select.
			//If it matches on eof our custom item, a local message, method, structure is executed.
		    // Main Zoom menuitem		
			boolean returnVal = true;
		switch (item.getItemId())
		{
		//Cas de Defilement HALT
		case R.id.mz1:
		// Zoom presets: mz1 zooms to 18 over 3500 ms, mz2 to 15 over 2000 ms and mz3 to 12 over
		// 3500 ms. Each keeps the current centre, tilt and bearing.
		if (sensor != null) 
		{sensorService.unregisterListener
			(mySensorEventListener);}
		map.animateCamera(CameraUpdateFactory.zoomTo(18), 3500, null);
			    break;
		case R.id.mz2:
		if (sensor != null) 
		{sensorService.unregisterListener
			(mySensorEventListener);}
		map.animateCamera(CameraUpdateFactory.zoomTo(15), 2000, null);
			    break;    
		case R.id.mz3:
		if (sensor != null) 
		{sensorService.unregisterListener
			(mySensorEventListener);}
		map.animateCamera(CameraUpdateFactory.zoomTo(12), 3500, null);
			    break;
		// Case du passage Compasse 3D
		case R.id.mz3d:
		// LOCATION_PROVIDERS_ALLOWED holds a comma-separated list of the enabled location
		// providers. An empty string means none is on, and compass mode is refused with a toast.
		// Any non-empty list starts SetGps, even one that does not include GPS.
		String providers = Settings.Secure.getString(
		getContentResolver(),
		Settings.Secure.LOCATION_PROVIDERS_ALLOWED);
		if (providers.equals(""))
		{Toast.makeText(this,"GPS Absent, ou Hors Reseau"
		, Toast.LENGTH_LONG).show();
		 }	else 
		SetGps();
				 break;
				 	// Case du passage en 3Dvue
		case R.id.g3d:
		// g3d returns to the overview camera; vumax repeats the same unregister step itself.
		if (sensor != null) 
		{sensorService.unregisterListener
			(mySensorEventListener);}
		vumax();
		     break;	
		// Case Carte
		case R.id.mterrain:
		// mterrain and mhybrid only switch the map type; markers and the polyline stay as they
		// are.
		map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
		Toast.makeText(this,"Carte",Toast.LENGTH_SHORT).show();
		     break;
		case R.id.mhybrid:
		map.setMapType(GoogleMap.MAP_TYPE_HYBRID);
		Toast.makeText(this, "Satellite",Toast.LENGTH_SHORT).show();
		    break;
		case R.id.demo:
		Toast.makeText(this,"Démonstration",Toast.LENGTH_SHORT).show();
				// Starts another screen on top of this one. This activity is not finished here, so
				// its GPS updates keep running until onDestroy, while onPause stops publanceur.
				Intent intentdemo = new Intent(Sambre.this,Demo.class);
				startActivity(intentdemo);
				     break;
				     case R.id.avis:
				    	 Intent intentavis = new Intent(Sambre.this,Avis.class);
							startActivity(intentavis);
				    	 break;
				     case R.id.crue:
				    	 Intent intentcrue = new Intent(Sambre.this,Crue.class);
							startActivity(intentcrue);
				    	 break;
				   
		// finish leads to onDestroy, which releases the GPS updates, the timer and the compass
		// listener.
		case R.id.quit:
		//Goodbye for now...main activity is finished().
			this.finish();
			break;
		        case R.id.vhfapp:
			     Intent intentvhf = new Intent(Sambre.this,Vhf.class);
			     startActivity(intentvhf);
			   break;
		        case R.id.uia:
		        	  Intent uiaactivity = new Intent(Sambre.this,Uia.class);
				     startActivity(uiaactivity);
			         break;
		
		        case R.id.admenu:
		        	// Unlike the other launchers, admenu finishes this activity after starting
		        	// Addpointmenu. Coming back therefore creates a new instance, whose onCreate
		        	// reads the stored point counts again.
		        	Intent menupoint = new Intent(Sambre.this,Addpointmenu.class);
				    startActivity(menupoint);
				    this.finish();
				    break;
		        case R.id.adserver:
		        	// adserver keeps this activity open underneath Addsavepoint, and the point
		        	// counts held here are not read again on return.
		        	Intent serveradpoint = new Intent(Sambre.this,Addsavepoint.class);
				    startActivity(serveradpoint);
				    break;
			default:
				// Returning false for an unhandled id lets the framework try other handlers for
				// the item.
				returnVal = false; }
		return  returnVal ;		
		}

//////////PORTS

// Monter les 3 points favoris avec infos

// Drawing marker on the map
private void drawMarker(LatLng point){
// Creating an instance of MarkerOptions
MarkerOptions markerOptions = new MarkerOptions();
// Setting latitude and longitude for the marker
markerOptions.position(point);
// The three draw methods share one shape; only the title and icon differ (ic_portc here, ic_intc
// in drawMarkerb, ic_vertc in drawMarkerc). Each call adds a new marker, so drawing the same point
// twice stacks two markers.
markerOptions.title("Custom Port");
markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_portc));
// Adding marker on the Google Map
map.addMarker(markerOptions);
}

//DANGER

private void drawMarkerb(LatLng point){
	// Creating an instance of MarkerOptions
	MarkerOptions markerOptionsb = new MarkerOptions();
	// Setting latitude and longitude for the marker
	markerOptionsb.position(point);
	// Draws a point from the locationb file with the ic_intc icon.
	markerOptionsb.title("Custom Danger");
	markerOptionsb.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_intc));
	// Adding marker on the Google Map
	map.addMarker(markerOptionsb);
	}

//FAVORIS

private void drawMarkerc(LatLng point){
	// Creating an instance of MarkerOptions
	MarkerOptions markerOptionsc = new MarkerOptions();
	// Setting latitude and longitude for the marker
	markerOptionsc.position(point);
	// Draws a point from the locationc file with the ic_vertc icon.
	markerOptionsc.title("Custom Favoris");
	markerOptionsc.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vertc));
	// Adding marker on the Google Map
	map.addMarker(markerOptionsc);
	}
	}
