/*
 * Shows a waterway map. On creation it draws a fixed blue route polyline and a fixed set of
 * labelled markers, then adds three groups of user markers read from SharedPreferences, and ends
 * on a tilted overview camera. GPS fixes pan the camera to the device and write its speed to a
 * TextView. A compass-follow mode, started from the menu, re-centres a steep camera on the last
 * GPS fix and uses the device heading as bearing. Buttons clear the map or redraw its markers and
 * route, menu items change zoom or map type or open other activities, and a handler runnable
 * posted in onResume finishes the activity on its second run, about 90 seconds later.
 */
package com.fenralor.fluvial.mapsdemo;

import android.content.Context;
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
 * The layout must provide Button01, Button02, Button03, Text1 and a SupportMapFragment with id
 * map. Every drawing helper goes through the map field, so onCreate assigns it before calling any
 * of them.
 */
public class Cnllatmarne extends FragmentActivity {

/**
 * Static, so all instances share it. It stays null until SetGps runs, which is why onDestroy
 * checks it before unregistering.
 */
private static SensorManager sensorService;
/**
 * Orientation sensor found by SetGps. It is null before then or when the device has none, and
 * vumax and the menu test it before unregistering the compass listener.
 */
private Sensor sensor;



/**
 * Map taken from the fragment in onCreate. button01 clears everything on it, including the fixed
 * route polyline.
 */
private GoogleMap map;
private LocationListener locationListener;
private LocationManager locationManager;
private Button button01;
private Button button02;
private Button button03;
/**
 * Written only by updateData.
 */
public float position=0;
/**
 * Rounded speed in tenths of km/h, set by MyLocationListener; the worked example is there.
 */
double vitesse = 0;


/**
 * Number of stored points in each preference file. These are read once in onCreate, and button02
 * loops up to these same values, so points saved later are not drawn until onCreate runs again.
 */
int locationCount= 0;
int locationCountb= 0;
int locationCountc= 0;

/**
 * Last azimuth, rounded to a multiple of 10 degrees, used as the camera bearing in compass-follow
 * mode.
 */
float boussole;

/**
 * One preference file per kind of user marker. Each is opened in onCreate and read again by
 * button02.
 */
SharedPreferences sharedPreferences;
SharedPreferences sharedPreferencesb;
SharedPreferences sharedPreferencesc;
FileOutputStream outputStream;

@Override

protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The content view must be set before findViewById, or the buttons and the map fragment cannot be
// found.
setContentView(R.layout.activity_reseau);
//buttons ////////////////////////////////////////////////////////////////////////
button01=(Button) findViewById(R.id.Button01);
// Removes every marker and polyline, including the fixed route and the stored points. button02 and
// button03 add them back.
button01.setOnClickListener(new View.OnClickListener() {
public void onClick(View arg0) {
map.clear();
}
});


button02=(Button) findViewById(R.id.Button02);
button02.setOnClickListener(new View.OnClickListener() {
public void onClick(View arg0) {
 // Adds the fixed markers again and then every stored marker. Nothing is cleared first, so
 // clicking without button01 stacks new copies on the existing markers.
 setGeoPoint();

				if (locationCount!=0){

					for (int i=0;i<locationCount;i++){

						// Points are stored as strings under numbered keys: lat0/lng0, lat1/lng1
						// and so on. A missing key yields "0", which puts a marker at 0,0. A
						// non-numeric string makes parseDouble throw NumberFormatException.
						String lat = sharedPreferences.getString("lat"+i, "0");
						String lng = sharedPreferences.getString("lng"+i, "0");
						LatLng point = new LatLng(Double.parseDouble(lat), Double.parseDouble(lng));
						drawMarker(point);
						

 					}
 				   }

				if (locationCountb!=0){

					for (int i=0;i<locationCountb;i++){

						// Same scheme with the b suffix on both the keys and the file; these
						// points use the danger icon.
						String latb = sharedPreferencesb.getString("latb"+i, "0");
String lngb = sharedPreferencesb.getString("lngb"+i, "0");
LatLng pointb = new LatLng(Double.parseDouble(latb), Double.parseDouble(lngb));
drawMarkerb(pointb);

 					}
 				   }

							if (locationCountc!=0){

					for (int i=0;i<locationCountc;i++){

						// Same scheme with the c suffix; these points use the favourite icon.
						String latc = sharedPreferencesc.getString("latc"+i, "0");
String lngc = sharedPreferencesc.getString("lngc"+i, "0");
LatLng pointc = new LatLng(Double.parseDouble(latc), Double.parseDouble(lngc));
drawMarkerc(pointc);

 					}
 				   }

}
});

button03=(Button) findViewById(R.id.Button03);
button03.setOnClickListener(new View.OnClickListener() {
public void onClick(View arg0) {
 // Adds a new copy of the route each time, so repeated clicks stack several identical polylines.
 setGeoLine();

}
});

// Get reference to Google Map 
map = ((SupportMapFragment) getSupportFragmentManager().findFragmentById(
R.id.map)).getMap();
// Initial view: the camera jumps to this point at zoom 10 and then runs a 5.5-second zoom
// animation. vumax, at the end of onCreate, animates on to the overview.
LatLng center = new LatLng(46.355285, 4.851767);
map.moveCamera(CameraUpdateFactory.newLatLngZoom(center, 10));
map.animateCamera(CameraUpdateFactory.zoomTo(10), 5500, null);
map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
// Turns on the my-location layer, which requires the app to hold location permission.
map.setMyLocationEnabled(true);

 // The fixed markers and route are drawn before the stored points below, so the stored markers are
 // added on top.
 setGeoPoint();
setGeoLine();

//////////////////////////GPS//////////////////////////
locationManager = (LocationManager)
getSystemService(Context.LOCATION_SERVICE);
// Minimum time 0 and minimum distance 0 ask for every GPS fix to reach MyLocationListener.
// onResume requests the same updates again, and onPause removes them.
locationListener = new MyLocationListener();
locationManager.requestLocationUpdates(
LocationManager.GPS_PROVIDER, 0, 0, locationListener);

// Saved custom points //////////////////////////


sharedPreferences = getSharedPreferences("location", MODE_PRIVATE);
// Reads the count saved under locationCount. It is 0 when the file or the key does not exist, and
// then nothing is drawn.
locationCount = sharedPreferences.getInt("locationCount", 0);
if (locationCount!=0){ for (int i=0;i<locationCount;i++){
String lat =
sharedPreferences.getString("lat"+i, "0");
String lng =
sharedPreferences.getString("lng"+i, "0");
LatLng point = new LatLng(Double.parseDouble(lat),
Double.parseDouble(lng));
drawMarker(point);
}
}

sharedPreferencesb = getSharedPreferences("locationb", MODE_PRIVATE);
// Count for the danger points, stored under its own key in the b file.
locationCountb = sharedPreferencesb.getInt("locationCountb", 0);
if (locationCountb!=0){ for (int i=0;i<locationCountb;i++){
String latb=
sharedPreferencesb.getString("latb"+i, "0");
String lngb =
sharedPreferencesb.getString("lngb"+i, "0");
LatLng pointb = new LatLng(Double.parseDouble(latb),
Double.parseDouble(lngb));
drawMarkerb(pointb);
}
}


sharedPreferencesc= getSharedPreferences("locationc", MODE_PRIVATE);
// Count for the favourite points in the c file; 0 skips the loop.
locationCountc= sharedPreferencesc.getInt("locationCountc", 0);
if (locationCountc!=0){ for (int i=0;i<locationCountc;i++){
String latc=
sharedPreferencesc.getString("latc"+i, "0");
String lngc =
sharedPreferencesc.getString("lngc"+i, "0");
LatLng pointc = new LatLng(Double.parseDouble(latc),
Double.parseDouble(lngc));
drawMarkerc(pointc);
}
}

// Finishes onCreate on the fixed overview camera.
vumax();

}

////////////////////////////////////////////////////////////////////////////////////////

	private Handler phandler = new Handler();
	/**
	 * Two-state flag for publanceur. At 1 the next run only sets it to 2; at 2 the next run
	 * finishes the activity. onPause does not reset it. Once the first run has set it to 2, the
	 * post made by the next onResume runs exelanceurpub at once.
	 */
	private float pubCondition= 1;
	
    /**
     * Posted at once by onResume. The first run arms the flag, and the run 89,900 ms later shows
     * the toasts and finishes the activity. Every run reposts itself, so it stops only when
     * onPause or onDestroy removes it.
     */
    private Runnable publanceur = new Runnable() { 
            public void run() { 
            	  if (pubCondition==1){
                      pubCondition=2;
              } else {
                      exelanceurpub();
                      pubCondition=1;
              }
            	// runs again in about 90 seconds
            		phandler.postDelayed(this, 89900);
  	}



    };

/**
 * Shows two long toasts and then finishes the activity, which leads to onPause and onDestroy
 * stopping GPS and the timer.
 */
private void exelanceurpub(){
    	
    	Toast.makeText(Cnllatmarne.this, " |- 90 SECONDES MAX -| ", Toast.LENGTH_LONG).show();
    	Toast.makeText(Cnllatmarne.this, "|- RETRY -| |- RETRY -|", Toast.LENGTH_LONG).show();

      
       	phandler.removeCallbacksAndMessages(this);
       	this.finish();
    	
    	}

/**
 * Starts compass-follow mode. It registers mySensorEventListener on the orientation sensor with a
 * requested period of 2,000,000 microseconds (2 s); the system treats that period only as a hint.
 * When the device has no such sensor, it logs, shows a toast and finishes the activity.
 */
private void SetGps(){

	sensorService = (SensorManager)getSystemService(SENSOR_SERVICE);
sensor = sensorService.getDefaultSensor(Sensor.TYPE_ORIENTATION);
if (sensor != null){
    sensorService.registerListener(mySensorEventListener, sensor, 2000000);
Log.i("Compass MainActivity", "Registerered for ORIENTATION Sensor");
}
else {
Log.e("Compass MainActivity", "Registerered for ORIENTATION Sensor");
Toast.makeText(this, "Sensor absent", Toast.LENGTH_LONG).show();
finish();
}

}

@Override
protected void onDestroy() {
super.onDestroy();

// Stops the timer and the compass listener. The static sensorService is unregistered only if
// SetGps has set it.
phandler.removeCallbacks(publanceur);
if (sensorService != null){
 sensorService.unregisterListener(mySensorEventListener);}
}

@Override
protected void onResume() {
super.onResume();

// Each return to the foreground restarts the timer from the flag's current state and asks for GPS
// again. This pairs with removeUpdates in onPause.
phandler.post(publanceur);
locationManager.requestLocationUpdates(
LocationManager.GPS_PROVIDER, 0, 0, locationListener);
}

@Override
protected void onPause() {
super.onPause();

// While in the background, neither the timer nor GPS updates run.
phandler.removeCallbacks(publanceur);
locationManager.removeUpdates(locationListener);
}


/**
 * The only setter of the public position field.
 */
public void updateData( float position ){

this.position=position;
}


///////////////////////Vue //////////////////////////



private void vumax(){ 

	// Compass-follow is stopped first; otherwise the next sensor event would pull the camera
	// straight back to the GPS position at zoom 17.
	if (sensor !=null){
 sensorService.unregisterListener(mySensorEventListener);}

 LatLng center = new LatLng(48.949112, 4.344299);
     // Fixed overview: zoom 8, rotated to bearing 120 and tilted 20 degrees.
     CameraPosition cameraPosition = new CameraPosition.Builder()
        .target(center)      // Sets the center of the map
        .zoom(8)                   // Sets the zoom
        .bearing(120)              // Sets the orientation of the camera
        .tilt(20)                   // Sets the tilt of the camera
        .build();
      map.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));

}



private void setGeoLine(){

	// The fixed route, drawn as one geodesic polyline through the points in the order added, from
	// about 49.07, 3.94 at the north-west end to about 48.73, 4.61 at the south-east end. It is 6
	// screen pixels wide, blue, and at z-index 85, so it is drawn above overlays with a lower
	// z-index.
	PolylineOptions cnllatmarne = new PolylineOptions()
		.add(new LatLng(49.07083, 3.943037)).add(new LatLng(49.067132, 3.949606))
		.add(new LatLng(49.062268, 3.958168)).add(new LatLng(49.061059, 3.960185))
		.add(new LatLng(49.060595, 3.961387)).add(new LatLng(49.06037, 3.962331))
		.add(new LatLng(49.060257, 3.963404)).add(new LatLng(49.060215, 3.96497))
		.add(new LatLng(49.060201, 3.967824)).add(new LatLng(49.060074, 3.969283))
		.add(new LatLng(49.057473, 3.979304)).add(new LatLng(49.054098, 3.992178))
		.add(new LatLng(49.053423, 3.994818)).add(new LatLng(49.052805, 3.997092))
		.add(new LatLng(49.052341, 3.999023)).add(new LatLng(49.051441, 4.003143))
		.add(new LatLng(49.050034, 4.009838)).add(new LatLng(49.047039, 4.023314))
		.add(new LatLng(49.045267, 4.031982)).add(new LatLng(49.043649, 4.038591))
		.add(new LatLng(49.04334, 4.041424)).add(new LatLng(49.04251, 4.04372))
		.add(new LatLng(49.042411, 4.048097)).add(new LatLng(49.042664, 4.049749))
		.add(new LatLng(49.042946, 4.052775)).add(new LatLng(49.043086, 4.053504))
		.add(new LatLng(49.044732, 4.058912)).add(new LatLng(49.044971, 4.059963))
		.add(new LatLng(49.045112, 4.060886)).add(new LatLng(49.045168, 4.061766))
		.add(new LatLng(49.045112, 4.063375)).add(new LatLng(49.045126, 4.065006))
		.add(new LatLng(49.045098, 4.065778)).add(new LatLng(49.044985, 4.066744))
		.add(new LatLng(49.044676, 4.068654)).add(new LatLng(49.044662, 4.069319))
		.add(new LatLng(49.044662, 4.070241)).add(new LatLng(49.044859, 4.082451))
		.add(new LatLng(49.044957, 4.087751)).add(new LatLng(49.044971, 4.090841))
		.add(new LatLng(49.044985, 4.09142)).add(new LatLng(49.04476, 4.098029))
		.add(new LatLng(49.044451, 4.104767)).add(new LatLng(49.044437, 4.105947))
		.add(new LatLng(49.044507, 4.106698)).add(new LatLng(49.044605, 4.107556))
		.add(new LatLng(49.044774, 4.108479)).add(new LatLng(49.045013, 4.10938))
		.add(new LatLng(49.04521, 4.110153)).add(new LatLng(49.045323, 4.110839))
		.add(new LatLng(49.045477, 4.111826)).add(new LatLng(49.045632, 4.112771))
		.add(new LatLng(49.045942, 4.114702)).add(new LatLng(49.046448, 4.120839))
		.add(new LatLng(49.046082, 4.123499)).add(new LatLng(49.045815, 4.124808))
		.add(new LatLng(49.045703, 4.126053)).add(new LatLng(49.04552, 4.127426))
		.add(new LatLng(49.045463, 4.129057)).add(new LatLng(49.045421, 4.13028))
		.add(new LatLng(49.045646, 4.133821)).add(new LatLng(49.045717, 4.13573))
		.add(new LatLng(49.045815, 4.137318)).add(new LatLng(49.045843, 4.138348))
		.add(new LatLng(49.045759, 4.139206)).add(new LatLng(49.045562, 4.140472))
		.add(new LatLng(49.045351, 4.14161)).add(new LatLng(49.044788, 4.144013))
		.add(new LatLng(49.04438, 4.145579)).add(new LatLng(49.04303, 4.149721))
		.add(new LatLng(49.042285, 4.153991)).add(new LatLng(49.042186, 4.159741))
		.add(new LatLng(49.042172, 4.161072)).add(new LatLng(49.04161, 4.165986))
		.add(new LatLng(49.041596, 4.16678)).add(new LatLng(49.041736, 4.167767))
		.add(new LatLng(49.04289, 4.172316)).add(new LatLng(49.043016, 4.173174))
		.add(new LatLng(49.043044, 4.174225)).add(new LatLng(49.042988, 4.175041))
		.add(new LatLng(49.042875, 4.17562)).add(new LatLng(49.04258, 4.176521))
		.add(new LatLng(49.041961, 4.178045)).add(new LatLng(49.037938, 4.187701))
		.add(new LatLng(49.03324, 4.199095)).add(new LatLng(49.028344, 4.210961))
		.add(new LatLng(49.023827, 4.221926)).add(new LatLng(49.019296, 4.232848))
		.add(new LatLng(49.014554, 4.24437)).add(new LatLng(49.010163, 4.254863))
		.add(new LatLng(49.004969, 4.267352)).add(new LatLng(48.999775, 4.279926))
		.add(new LatLng(48.995044, 4.291384)).add(new LatLng(48.989398, 4.305053))
		.add(new LatLng(48.987483, 4.309645)).add(new LatLng(48.984681, 4.316404))
		.add(new LatLng(48.982625, 4.321339)).add(new LatLng(48.980668, 4.32606))
		.add(new LatLng(48.980104, 4.327455)).add(new LatLng(48.979668, 4.328592))
		.add(new LatLng(48.979273, 4.32945)).add(new LatLng(48.978597, 4.330394))
		.add(new LatLng(48.974372, 4.335437)).add(new LatLng(48.968245, 4.342539))
		.add(new LatLng(48.96461, 4.346766)).add(new LatLng(48.963004, 4.348633))
		.add(new LatLng(48.959806, 4.352367)).add(new LatLng(48.959032, 4.353268))
		.add(new LatLng(48.958637, 4.353719)).add(new LatLng(48.958228, 4.354041))
		.add(new LatLng(48.95782, 4.354255)).add(new LatLng(48.957284, 4.354513))
		.add(new LatLng(48.956481, 4.354749)).add(new LatLng(48.955467, 4.354899))
		.add(new LatLng(48.954509, 4.355435)).add(new LatLng(48.953706, 4.355822))
		.add(new LatLng(48.950507, 4.357667)).add(new LatLng(48.950056, 4.358118))
		.add(new LatLng(48.949774, 4.358461)).add(new LatLng(48.949309, 4.359105))
		.add(new LatLng(48.947801, 4.361014)).add(new LatLng(48.94277, 4.367194))
		.add(new LatLng(48.93857, 4.372344)).add(new LatLng(48.935103, 4.376571))
		.add(new LatLng(48.932185, 4.38024)).add(new LatLng(48.929323, 4.383717))
		.add(new LatLng(48.925446, 4.388566)).add(new LatLng(48.918255, 4.397428))
		.add(new LatLng(48.917057, 4.39893)).add(new LatLng(48.913926, 4.402792))
		.add(new LatLng(48.910936, 4.406505)).add(new LatLng(48.906889, 4.411461))
		.add(new LatLng(48.904477, 4.414465)).add(new LatLng(48.902263, 4.417212))
		.add(new LatLng(48.899329, 4.420731)).add(new LatLng(48.894941, 4.426181))
		.add(new LatLng(48.890399, 4.431825)).add(new LatLng(48.886265, 4.43691))
		.add(new LatLng(48.881312, 4.443004)).add(new LatLng(48.878419, 4.446695))
		.add(new LatLng(48.875921, 4.449677)).add(new LatLng(48.871532, 4.455106))
		.add(new LatLng(48.870502, 4.45648)).add(new LatLng(48.869867, 4.457552))
		.add(new LatLng(48.869401, 4.458754)).add(new LatLng(48.868963, 4.459763))
		.add(new LatLng(48.868385, 4.461243)).add(new LatLng(48.867594, 4.463303))
		.add(new LatLng(48.865195, 4.469376)).add(new LatLng(48.864051, 4.472337))
		.add(new LatLng(48.863698, 4.473002)).add(new LatLng(48.863317, 4.473603))
		.add(new LatLng(48.862753, 4.474397)).add(new LatLng(48.860183, 4.477594))
		.add(new LatLng(48.85976, 4.478066)).add(new LatLng(48.859407, 4.478409))
		.add(new LatLng(48.856696, 4.480662)).add(new LatLng(48.856174, 4.481156))
		.add(new LatLng(48.855793, 4.481606)).add(new LatLng(48.855398, 4.482164))
		.add(new LatLng(48.85503, 4.482808)).add(new LatLng(48.853167, 4.484911))
		.add(new LatLng(48.851303, 4.486713)).add(new LatLng(48.847773, 4.489095))
		.add(new LatLng(48.847236, 4.48961)).add(new LatLng(48.846742, 4.490275))
		.add(new LatLng(48.846319, 4.491091)).add(new LatLng(48.845909, 4.491992))
		.add(new LatLng(48.843141, 4.497421)).add(new LatLng(48.839018, 4.505682))
		.add(new LatLng(48.837196, 4.50933)).add(new LatLng(48.8368, 4.509995))
		.add(new LatLng(48.836391, 4.510489)).add(new LatLng(48.836009, 4.51081))
		.add(new LatLng(48.83519, 4.511197)).add(new LatLng(48.830345, 4.513106))
		.add(new LatLng(48.827647, 4.514179)).add(new LatLng(48.827111, 4.514501))
		.add(new LatLng(48.826404, 4.514973)).add(new LatLng(48.824412, 4.516325))
		.add(new LatLng(48.821304, 4.518449)).add(new LatLng(48.820556, 4.518943))
		.add(new LatLng(48.819793, 4.519286)).add(new LatLng(48.817264, 4.520273))
		.add(new LatLng(48.816882, 4.520359)).add(new LatLng(48.813675, 4.520788))
		.add(new LatLng(48.809252, 4.521346)).add(new LatLng(48.808121, 4.521604))
		.add(new LatLng(48.805083, 4.522591)).add(new LatLng(48.80138, 4.523664))
		.add(new LatLng(48.800829, 4.523878)).add(new LatLng(48.800518, 4.524071))
		.add(new LatLng(48.800193, 4.524286)).add(new LatLng(48.798963, 4.525273))
		.add(new LatLng(48.797719, 4.526324)).add(new LatLng(48.796758, 4.52744))
		.add(new LatLng(48.795613, 4.529264)).add(new LatLng(48.794511, 4.531152))
		.add(new LatLng(48.794101, 4.53171)).add(new LatLng(48.793776, 4.532032))
		.add(new LatLng(48.793196, 4.532418)).add(new LatLng(48.791033, 4.533448))
		.add(new LatLng(48.787669, 4.534972)).add(new LatLng(48.786523, 4.535744))
		.add(new LatLng(48.782296, 4.538555)).add(new LatLng(48.779581, 4.540379))
		.add(new LatLng(48.777899, 4.541516)).add(new LatLng(48.777192, 4.54216))
		.add(new LatLng(48.776598, 4.542847)).add(new LatLng(48.776032, 4.543705))
		.add(new LatLng(48.775438, 4.544692)).add(new LatLng(48.774731, 4.545894))
		.add(new LatLng(48.774038, 4.547117)).add(new LatLng(48.773204, 4.548469))
		.add(new LatLng(48.772058, 4.550786)).add(new LatLng(48.771125, 4.552653))
		.add(new LatLng(48.770121, 4.554842)).add(new LatLng(48.769767, 4.555614))
		.add(new LatLng(48.769216, 4.556558)).add(new LatLng(48.768777, 4.557309))
		.add(new LatLng(48.76824, 4.557889)).add(new LatLng(48.767802, 4.558446))
		.add(new LatLng(48.767307, 4.558897)).add(new LatLng(48.765411, 4.560163))
		.add(new LatLng(48.76295, 4.561794)).add(new LatLng(48.762356, 4.562459))
		.add(new LatLng(48.760249, 4.566171)).add(new LatLng(48.759626, 4.567266))
		.add(new LatLng(48.758678, 4.568317)).add(new LatLng(48.758325, 4.568682))
		.add(new LatLng(48.7579, 4.568982)).add(new LatLng(48.757405, 4.569154))
		.add(new LatLng(48.756726, 4.569304)).add(new LatLng(48.755552, 4.569325))
		.add(new LatLng(48.754845, 4.56924)).add(new LatLng(48.753911, 4.569411))
		.add(new LatLng(48.753374, 4.569561)).add(new LatLng(48.752737, 4.56984))
		.add(new LatLng(48.752129, 4.570184)).add(new LatLng(48.751464, 4.570527))
		.add(new LatLng(48.750686, 4.571106)).add(new LatLng(48.750021, 4.571579))
		.add(new LatLng(48.749695, 4.572158)).add(new LatLng(48.74688, 4.577501))
		.add(new LatLng(48.746611, 4.578037)).add(new LatLng(48.746583, 4.578595))
		.add(new LatLng(48.746186, 4.583101)).add(new LatLng(48.746031, 4.583831))
		.add(new LatLng(48.745833, 4.58441)).add(new LatLng(48.745493, 4.584732))
		.add(new LatLng(48.745182, 4.584882)).add(new LatLng(48.744672, 4.584947))
		.add(new LatLng(48.73989, 4.584925)).add(new LatLng(48.739522, 4.585247))
		.add(new LatLng(48.739097, 4.585655)).add(new LatLng(48.738673, 4.586062))
		.add(new LatLng(48.738347, 4.586492)).add(new LatLng(48.738121, 4.586921))
		.add(new LatLng(48.737852, 4.587543)).add(new LatLng(48.737569, 4.588337))
		.add(new LatLng(48.735998, 4.593315)).add(new LatLng(48.735814, 4.593959))
		.add(new LatLng(48.735588, 4.594474)).add(new LatLng(48.732049, 4.602263))
		.add(new LatLng(48.730592, 4.60546)).add(new LatLng(48.730337, 4.60664))
		.add(new LatLng(48.730167, 4.607241))
		.width(6)
		.color(Color.BLUE)
		.geodesic(true)
		.zIndex( 85 );
		//add to map///////////////////////
map
.addPolyline(cnllatmarne);
}

//////////////////////////

private void setGeoPoint(){

//////// First Point Marker///////////////////////
String b = getString(R.string.te180280457);
// The fixed markers follow, told apart by their icon and by whether the text comes from string
// resources or literals. The snippet for this one is read from a resource into b.
map.addMarker(new MarkerOptions()
.position(new LatLng(49.070767, 3.942714))
.title("La Marne")
.snippet(b)
.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));

//////// Point Marker///////////////////////
map.addMarker(new MarkerOptions()
.position(new LatLng(49.042063,4.181493))
.title("Canal de l'Aisne à la Marne")
.snippet(getString(R.string.te180350385))
.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));

//////// Marker///////////////////////

map.addMarker(new MarkerOptions()
.position(new LatLng(48.742007,4.584922))
.title("Canal de la Marne au Rhin Ouest")
.snippet("Canal entre Champagne et Bourgogne")
.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));

// This marker and the next one use the ic_gaz icon with an empty snippet. Both lie away from the
// route line: one is north of its top latitude and the other is west of its west end.
map.addMarker(new MarkerOptions()
.position(new LatLng(49.194968,4.140582))
.title("Sillery - Distance 200M")
.snippet("")
.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_gaz)));

// Second ic_gaz marker, west of where the route begins.
map.addMarker(new MarkerOptions()
.position(new LatLng(48.972309,3.281736))
.title("Charly-sur-Marne - Distance 400M")
.snippet("")
.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_gaz)));


map.addMarker(new MarkerOptions()
.position(new LatLng(48.742007,4.584922))
.title("Canal de la Marne au Rhin Ouest")
.snippet("Canal entre Champagne et Bourgogne")
.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));



//////// Point Marker///////////////////////
map.addMarker(new MarkerOptions()
.position(new LatLng(49.053986,3.992634))
.title(getString(R.string.ecl_node)+" 14 Ay")
.snippet("PK62")
.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
//////// Point Marker///////////////////////
map.addMarker(new MarkerOptions()
.position(new LatLng(49.042749, 4.050677))
.title(getString(R.string.ecl_node)+" 13 Mareuil")
.snippet("PK58")
.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
//////// Point Marker///////////////////////
map.addMarker(new MarkerOptions()
.position(new LatLng(49.046306, 4.119602))
.title(getString(R.string.ecl_node)+" 12 Tours")
.snippet("PK53")
.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
//////// Point Marker///////////////////////
map.addMarker(new MarkerOptions()
.position(new LatLng(49.021467,4.227606))
.title(getString(R.string.ecl_node)+" 11 Vraux")
.snippet("PK44")
.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
//////// Point Marker///////////////////////
map.addMarker(new MarkerOptions()
.position(new LatLng(48.997462,4.285568))
.title(getString(R.string.ecl_node)+" 10 Juvigny")
.snippet("PK39")
.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
//////// Point Marker///////////////////////
map.addMarker(new MarkerOptions()
.position(new LatLng(48.954914,4.355242))
.title(getString(R.string.ecl_node)+" 9 Châlons")
.snippet("PK32")
.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
//////// Point Marker///////////////////////
map.addMarker(new MarkerOptions()
.position(new LatLng(48.913017,4.403913))
.title(getString(R.string.ecl_node)+" 8 Sarry")
.snippet("PK26")
.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
//////// Point Marker///////////////////////
map.addMarker(new MarkerOptions()
.position(new LatLng(48.879774,4.444923))
.title(getString(R.string.ecl_node)+" 7 Saint Germain")
.snippet("PK21")
.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
//////// Point Marker///////////////////////
map.addMarker(new MarkerOptions()
.position(new LatLng(48.838862,4.505959))
.title(getString(R.string.ecl_node)+" 6 La Chaussée-sur-Marne")
.snippet("PK15")
.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
//////// Point Marker///////////////////////
map.addMarker(new MarkerOptions()
.position(new LatLng(48.80899,4.521441))
.title(getString(R.string.ecl_node)+" 5 Ablancourt")
.snippet("PK11")
.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
//////// Point Marker///////////////////////
map.addMarker(new MarkerOptions()
.position(new LatLng(48.790793,4.533586))
.title(getString(R.string.ecl_node)+" 4 Soulange")
.snippet("PK9")
.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
//////// Point Marker///////////////////////
map.addMarker(new MarkerOptions()
.position(new LatLng(48.759483,4.567217))
.title(getString(R.string.ecl_node)+" 3 Couvrot")
.snippet("PK5")
.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
//////// Point Marker///////////////////////
map.addMarker(new MarkerOptions()
.position(new LatLng(48.749701,4.572133))
.title(getString(R.string.ecl_node)+" 2 L'Ermite")
.snippet("PK3")
.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
//////// Point Marker///////////////////////
map.addMarker(new MarkerOptions()
.position(new LatLng(48.743004,4.584917))
.title(getString(R.string.ecl_node)+" 1 Vitry-le-Francois")
.snippet("PK2")
.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
//////// Point Marker///////////////////////
map.addMarker(new MarkerOptions()
.position(new LatLng(48.952071,  4.357719))
.title(getString(R.string.int_nav))
.snippet("")
.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_int)));
//////// Point Marker///////////////////////
map.addMarker(new MarkerOptions()
.position(new LatLng(48.953790,  4.357172))
.title(getString(R.string.port_node)+ "Chalons en champagne")
.snippet(getString(R.string.ec)+getString(R.string.ph))
.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
//////// Point Marker///////////////////////
map.addMarker(new MarkerOptions()
.position(new LatLng(48.727053, 4.594430))
.title(getString(R.string.port_node)+"Vitry-le-François")
.snippet(getString(R.string.ec)+getString(R.string.ph))
.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));



}	
		


/**
 * Returning true makes the inflated menu visible.
 */
@Override

public boolean onCreateOptionsMenu(Menu menu) {
// Inflate the menu; this adds items to the action bar if it is present.
getMenuInflater().inflate(R.menu.activity_main, menu);
return true;
}

protected boolean isRouteDisplayed() {
return false;

}

/**
 * Each handled case returns true. Unknown ids return false, so the framework's default handling
 * runs. The zoom and overview items unregister the compass listener first, because its events
 * would otherwise keep resetting the camera to zoom 17 over the GPS position.
 */
public boolean onOptionsItemSelected(MenuItem item) {
switch (item.getItemId()) {
// Close zoom, level 18, animated over 3.5 s.
case R.id.mz1:
    if (sensor !=null){
	    sensorService.unregisterListener(mySensorEventListener);}
// Sets the camera zoom
map.animateCamera(CameraUpdateFactory.zoomTo(18), 3500, null);
return true;

// Medium zoom, level 15, animated over 2 s.
case R.id.mz2:
    if (sensor !=null){
	    sensorService.unregisterListener(mySensorEventListener);}
// Sets the camera zoom
map.animateCamera(CameraUpdateFactory.zoomTo(15), 2000, null);
return true;

// Wide zoom, level 12, animated over 3.5 s.
case R.id.mz3:
    if (sensor !=null){
	    sensorService.unregisterListener(mySensorEventListener);}
// Sets the camera zoom
map.animateCamera(CameraUpdateFactory.zoomTo(12), 3500, null);
return true;

case R.id.mz3d:
// Reads the secure setting that lists the allowed location providers. A toast is shown when it is
// empty; otherwise SetGps starts compass-follow mode.
String provider = Settings.Secure.getString(this.getContentResolver(), Settings.Secure.LOCATION_PROVIDERS_ALLOWED);
if(provider.equals(""))
    {
    Toast.makeText(Cnllatmarne.this, "GPS Absent, ou Hors Reseau", Toast.LENGTH_LONG).show();}
// GPS Activé
else
								{ 
  
SetGps();								
								}
return true;

// Leaves compass mode and returns to the fixed overview set by vumax.
case R.id.g3d:
    if (sensor !=null){
	    sensorService.unregisterListener(mySensorEventListener);}
vumax();
return true;

// Sets the map type to be "normal"
case R.id.mterrain:
// Switches back to the normal map type that onCreate set.
map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
Toast.makeText(Cnllatmarne.this, "Carte", Toast.LENGTH_SHORT).show();
return true;

case R.id.mhybrid:
// Hybrid shows satellite imagery with map labels over it.
map.setMapType(GoogleMap.MAP_TYPE_HYBRID);
Toast.makeText(Cnllatmarne.this, "Satellite", Toast.LENGTH_SHORT).show();
return true;


case R.id.demo:
	Toast.makeText(Cnllatmarne.this, "Démonstration", Toast.LENGTH_SHORT).show();
	// Opens Demo on top of this activity, which stays in the back stack with its map intact.
	Intent intentdemo =new Intent(this, Demo.class);
	startActivity(intentdemo);

	return true;
	
case R.id.avis:
	
	// Opens Avis on top and keeps this activity.
	Intent intentavis =new Intent(this, Avis.class);
	startActivity(intentavis);
	
	return true;

	
	
	case R.id.crue:
	
	// Opens Crue on top and keeps this activity.
	Intent intentcrue =new Intent(this, Crue.class);
	startActivity(intentcrue);
	
		return true;
		
// Closes the activity. onPause and onDestroy then stop GPS, the timer and the compass listener.
case R.id.quit:
    finish();
    
    return true;
    
    
    case R.id.vhfapp:
    // Opens Vhf on top and keeps this activity.
    Intent intentvhf =new Intent(this, Vhf.class);
	startActivity(intentvhf);
    
    return true;
    
    case R.id.uia:
    // Opens Uia on top and keeps this activity.
    Intent uiaactivity =new Intent(this, Uia.class);
	startActivity(uiaactivity);
    return true;

    
    case R.id.admenu:
    	// Finishes this activity after starting Addpointmenu. When this map activity is started
    	// again, it is a new instance whose onCreate reads the preference counts afresh.
    	Intent menupoint =new Intent(this, Addpointmenu.class);
    	startActivity(menupoint);
    	this.finish();
        
        return true;
    
    case R.id.adserver:
    	// Unlike admenu, this keeps the activity alive. The location counts are read only in
    	// onCreate, so points saved from there are not drawn by this instance.
    	Intent serveradpoint =new Intent(this, Addsavepoint.class);
    	startActivity(serveradpoint);
        
        return true;

default:
// Returning false leaves the item to the framework's default handling.
return false;
}
}



/**
 * Compass-follow listener, registered only by SetGps. Each sensor event starts a new camera
 * animation toward the last GPS fix, using the rounded heading as the bearing.
 */
private SensorEventListener mySensorEventListener = new SensorEventListener() {
 public void onAccuracyChanged(Sensor sensor, int accuracy) {}

 public void onSensorChanged(SensorEvent event) {

 // For the orientation sensor, values[0] is the azimuth in degrees. Math.round on the float
 // quotient gives an int, so the heading snaps to the nearest multiple of 10. For example, 47.3
 // becomes 4.73, rounds to 5 and gives 50, while 44.9 gives 40.
 float azimuthv = event.values[0];
 azimuthv = Math.round(azimuthv / 10) * 10;
 boussole = azimuthv;
	
					 	// Uses the last known GPS fix, not the current event. With no fix yet, the
					 	// event is ignored and the camera stays where it is.
					 	Location location = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
					 	// no GPS fix yet
					 	if (location == null) return;
				          double lat = location.getLatitude();
				          double lng = location.getLongitude();
					locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE); 
					   LatLng position = new LatLng(lat, lng);


// Zoom in, animating the camera.
if(map != null) {
   // Close follow view: zoom 17, tilt 80, centred on the device and rotated to the rounded
   // heading.
   CameraPosition cameraPosition = new CameraPosition.Builder()
        .target(position)      // Sets the center of the map to location user
        .zoom(17)                   // Sets the zoom
        .bearing(boussole)                // Sets the orientation of the camera to the compass heading
        .tilt(80)                   // Sets the tilt of the camera
        .build();                   // Creates a CameraPosition from the builder
      map.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
}
// end zoom

 }


};

/**
 * Custom port marker for points from the location file. It is used by onCreate and button02 and
 * carries no snippet.
 */
private void drawMarker(LatLng point){
// Creating an instance of MarkerOptions
MarkerOptions markerOptions = new MarkerOptions();

// Setting latitude and longitude for the marker
markerOptions.position(point);

// Setting title for the InfoWindow
markerOptions.title("Custom Port");

// Changing marker icon
markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_portc));

// Adding marker on the Google Map
map.addMarker(markerOptions);
}

/**
 * Danger marker for points from the locationb file, with its own icon and title.
 */
private void drawMarkerb(LatLng pointb){
MarkerOptions markerOptionsb = new MarkerOptions();
markerOptionsb.position(pointb);
markerOptionsb.title("Custom Danger");
markerOptionsb.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_intc));
map.addMarker(markerOptionsb);
}


/**
 * Favourite marker for points from the locationc file.
 */
private void drawMarkerc(LatLng pointc){
MarkerOptions markerOptionsc = new MarkerOptions();
markerOptionsc.position(pointc);
markerOptionsc.title("Custom Favoris");
markerOptionsc.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vertc));
map.addMarker(markerOptionsc);
}

/**
 * Receives the GPS fixes requested in onCreate and onResume. Only onLocationChanged does any work.
 */
private class MyLocationListener implements LocationListener
{

public void onLocationChanged(Location location)
{
    // The camera target comes from the last known GPS fix, while the speed below comes from the
    // location passed in.
    Location locationg = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
	          double latg = locationg.getLatitude();
	          double lngg = locationg.getLongitude();
	LatLng position = new LatLng(latg, lngg);
    // getSpeed returns metres per second. Multiplying by 36 and rounding gives tenths of km/h, and
    // dividing by 10 brings back km/h with one decimal. For example, 2.57 m/s gives 92.52, which
    // rounds to 93 and is shown as 9.3.
    vitesse = Math.round(location.getSpeed()*36);

    // Boxed Double; String.valueOf prints it with its decimal, for example 9.3 or 0.0.
    Double gps = vitesse/10;
	// The view is looked up again on every fix, so Text1 must exist in the current layout.
	TextView txtgps=(TextView)findViewById(R.id.Text1);
	txtgps.setText(String.valueOf(gps));
  

// zoom 


map.animateCamera(CameraUpdateFactory.newLatLng(position),3000,null);
	

}

/**
 * Status changes are ignored.
 */
public void onStatusChanged(String s, int i, Bundle b)
{
}

/**
 * Disabling the provider is not handled, so the last speed stays on screen.
 */
public void onProviderDisabled(String s)
{
}

/**
 * Enabling the provider needs no action, because the update request is already registered.
 */
public void onProviderEnabled(String s)
{
}
}




}
