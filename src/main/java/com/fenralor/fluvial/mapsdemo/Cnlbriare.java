/*
 * Shows one waterway on a map: on start it draws a fixed blue route polyline, a fixed set of
 * categorised markers, and user points read from three private preference files, then animates to
 * a preset overview camera. GPS fixes go to MyLocationListener, which shows the speed in a text
 * view and pans the camera to the latest fix. An orientation-sensor listener, switched on from the
 * menu, keeps the camera tilted and turned to the compass heading; each zoom item and the overview
 * item unregister it first. A handler runnable, posted in onResume and removed in onPause and
 * onDestroy, finishes the activity on its second run, about 90 seconds after it starts. Every
 * drawing method dereferences map, so onCreate assigns it before drawing anything.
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

public class Cnlbriare extends FragmentActivity{
private LocationManager locationManager;
private LocationListener locationListener;
private GoogleMap map;
private Button button01 ;
private Button button02 ;
private Button button03 ;
/**
 * Static, so every instance of this activity shares this reference. Only SetGps assigns it, and it
 * does so before sensor can become non-null, which is why each unregister call guarded by sensor
 * != null can use it.
 */
private static SensorManager sensorService;
/**
 * Orientation sensor found by SetGps. It stays null until the 3D menu item runs, or when the
 * device has no such sensor, and every unregister call checks it first.
 */
private Sensor sensor;
public float position = 0;
/**
 * Last speed in tenths of km/h, as rounded in onLocationChanged before it is shown.
 */
double vitesse = 0;
/**
 * Compass heading snapped to a multiple of 10 degrees and used as the camera bearing in
 * compass-follow mode.
 */
float boussole;

FileOutputStream outputStream;
SharedPreferences sharedPreferences;
SharedPreferences sharedPreferencesb;
SharedPreferences sharedPreferencesc;
/**
 * Number of saved points in each preference file, read once in onCreate. The button02 handler
 * reuses these values and does not read the files again.
 */
int locationCount = 0;
int locationCountb = 0;
int locationCountc = 0;

/**
 * Created during construction on the thread that builds the activity, so the timeout runnable runs
 * on the UI thread and can call finish and show toasts.
 */
private Handler phandler = new Handler();
/**
 * Two-state flag for publanceur: 1 means the next run only arms the timer, 2 means the next run
 * finishes the activity. onPause does not reset it, so a resume that follows a first run finishes
 * the activity on the immediate run.
 */
private float pubCondition = 1;
	
@Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.setContentView(R.layout.activity_reseau);
	// map.clear removes every marker and polyline, including the fixed route and fixed markers.
	// Only button02 and button03 bring them back.
	button01 = (Button) findViewById(R.id.Button01);
	button01.setOnClickListener(new View.OnClickListener() {
	public void onClick(View arg0)  {
    
		map.clear();

    }
	});

	button02 = (Button) findViewById(R.id.Button02);
	button02.setOnClickListener(new View.OnClickListener() {
	public void onClick(View arg0)  {
    
	// Redraws the fixed markers, then the saved markers of all three categories, using the counts
	// loaded in onCreate. Pressing it again without clearing first stacks duplicate markers on the
	// same spots.
	setGeoPoint();
	
    if (locationCount != 0) {
		for (int i = 0; i < locationCount; i++) {
		// A missing key falls back to "0", which parses to 0.0. A gap in the indices therefore
		// places a marker at latitude 0, longitude 0.
		String lat = sharedPreferences.getString("lat" + i, "0");
		String lng = sharedPreferences.getString("lng" + i, "0");
		drawMarker(new LatLng(Double.parseDouble(lat),
		Double.parseDouble(lng)));
							}
		}	
		
	if (locationCountb != 0) {
	for (int i = 0; i < locationCountb; i++) {
		String latb = sharedPreferencesb.getString("latb" + i, "0");
		String lngb = sharedPreferencesb.getString("lngb" + i, "0");
		drawMarkerb(new LatLng(Double.parseDouble(latb),
		Double.parseDouble(lngb)));
						}
		}

	if (locationCountc != 0) {
	for (int i = 0; i < locationCountc; i++) {
		String latc = sharedPreferencesc.getString("latc" + i, "0");
		String lngc = sharedPreferencesc.getString("lngc" + i, "0");
		drawMarkerc(new LatLng(Double.parseDouble(latc),
		Double.parseDouble(lngc)));
						} 
		}	
    }
	});

	button03 = (Button) findViewById(R.id.Button03);
	button03.setOnClickListener(new View.OnClickListener() {
	public void onClick(View arg0)  {
	// Adds another copy of the route polyline. Without a clear first, it is drawn over the copy
	// already on the map.
	setGeoLine();
    }
	});

    // The map must be set here, before setGeoPoint, setGeoLine, vumax and the preference loops
    // below, because all of them call methods on it.
    SupportMapFragment fragment = (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map);
    map = fragment.getMap();
    // Jumps with no animation to a fixed point at zoom 10, then runs a 5.5-second zoom animation
    // at that same level.
    map.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(46.355285, 4.851767), 10));
   		
	map.animateCamera(CameraUpdateFactory.zoomTo(10), 5500, null);
	map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
	// Enable LocationLayer of Google Map
	map.setMyLocationEnabled(true);
	
	// The fixed markers and the route are drawn first. The saved user markers follow once each
	// preference file has been opened.
	setGeoPoint() ;
	setGeoLine() ;
	         
	// Asks for GPS fixes with a minimum time of 0 and a minimum distance of 0, so each fix the
	// provider delivers reaches MyLocationListener. onResume registers again and onPause removes
	// the listener.
	locationManager = (LocationManager) this.getSystemService(Context.LOCATION_SERVICE);
	locationListener = new MyLocationListener();
	locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, locationListener);
	
	// Each category has its own private preference file: an integer count key, plus string
	// coordinates under keys suffixed with index 0 to count-1. A count of 2, for example, reads
	// lat0/lng0 and lat1/lng1.
	sharedPreferences = getSharedPreferences("location",MODE_PRIVATE);
	locationCount = sharedPreferences.getInt("locationCount", 0);	
	if (locationCount != 0) {
	for (int i = 0; i < locationCount; i++) {
	String lat = sharedPreferences.getString("lat" + i, "0");
	String lng = sharedPreferences.getString("lng" + i, "0");
	drawMarker(new LatLng(Double.parseDouble(lat), Double.parseDouble(lng)));
						}
		}
		
	// Same layout as the first file, with the b suffix on every key including the count, drawn by
	// drawMarkerb.
	sharedPreferencesb = getSharedPreferences("locationb",MODE_PRIVATE);
	locationCountb = sharedPreferencesb.getInt("locationCountb", 0);	
	if (locationCountb != 0) {
	for (int i = 0; i < locationCountb; i++) {
	String latb = sharedPreferencesb.getString("latb" + i, "0");
	String lngb = sharedPreferencesb.getString("lngb" + i, "0");
	drawMarkerb(new LatLng(Double.parseDouble(latb), Double.parseDouble(lngb)));
						}
		}
			
	// Same layout again with the c suffix, drawn by drawMarkerc.
	sharedPreferencesc = getSharedPreferences("locationc",MODE_PRIVATE);
	locationCountc = sharedPreferencesc.getInt("locationCountc", 0);	
	if (locationCountc != 0) {
	for (int i = 0; i < locationCountc; i++) {
	String latc = sharedPreferencesc.getString("latc" + i, "0");
	String lngc = sharedPreferencesc.getString("lngc" + i, "0");
	drawMarkerc(new LatLng(Double.parseDouble(latc), Double.parseDouble(lngc)));
						}
		}
		
	// Ends on the preset overview camera. sensor is still null at this point, so the unregister
	// step inside vumax does nothing.
	vumax() ;
    	}

/**
 * Shows two long toasts and finishes the activity. publanceur calls it on every second run.
 */
private void exelanceurpub() {
	Toast.makeText(this," |- 90 SECONDES MAX -| ",Toast.LENGTH_LONG).show();
	Toast.makeText(this,"|- RETRY -| |- RETRY -|",Toast.LENGTH_LONG).show();

	// Finishing triggers onPause, whose removeCallbacks drops the run that publanceur schedules
	// right after this call returns.
	phandler.removeCallbacksAndMessages(this);
	
	finish();
	
	}
	
// Closes the activity on every second tick of the timer
private Runnable publanceur = new Runnable()
	{
	// Trace with onResume posting at t=0. The first run sets the flag to 2 and reschedules for
	// t=89.9 s. The second run calls exelanceurpub, resets the flag to 1 and reschedules, and the
	// pause caused by finish removes that pending run.
	public void run() {
		if (pubCondition == 1) {
			pubCondition = 2;
		} else 	{
			exelanceurpub();
			pubCondition = 1;
		}
		// Both branches reschedule, so the runnable keeps alternating until onPause or onDestroy
		// removes it.
		phandler.postDelayed(this, 89900);

		}
	};
		
/**
 * Turns on compass-follow mode: looks up the orientation sensor and, if one exists, registers the
 * listener that drives the camera. On a device without the sensor it shows a toast and finishes
 * the whole activity, not just the 3D mode.
 */
private void SetGps() {
	
	sensorService = (SensorManager) getSystemService(SENSOR_SERVICE);
	sensor = sensorService.getDefaultSensor(Sensor.TYPE_ORIENTATION);
	if (sensor != null) {
	// The last argument is the sampling period in microseconds, so 2000000 asks for a reading
	// about every 2 seconds. The system treats it only as a hint.
	sensorService.registerListener(mySensorEventListener, sensor, 2000000);
		Log.i("Compass MainActivity", "Registerered for ORIENTATION Sensor");

		} else {
		Log.e("Compass MainActivity", "Registerered for ORIENTATION Sensor");
		Toast.makeText(this, "Sensor absent", Toast.LENGTH_LONG).show();
		finish();
				}			
	}

@Override
protected void onDestroy() {
	super.onDestroy();
	
	// Removes any pending timeout run and, if SetGps found a sensor, the compass listener, so
	// neither touches the map after the activity is destroyed.
	phandler.removeCallbacks(publanceur);
	if (sensor != null) {
		sensorService.unregisterListener(mySensorEventListener);
	}
	}

@Override
protected void onResume() {
		super.onResume();
		// post runs publanceur at once, so its first run only arms the 89.9-second wait before the
		// run that finishes the activity.
		phandler.post(publanceur);
		// Puts back the GPS registration that onPause removed.
		locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, locationListener);
}

@Override
protected void onPause() {
	super.onPause();
	// Pausing removes the pending timeout run and GPS updates. The compass listener stays
	// registered until a menu item, vumax or onDestroy removes it.
	phandler.removeCallbacks(publanceur);
	locationManager.removeUpdates(locationListener);

}
    
/**
 * Compass-follow listener. Each reading rounds the heading and, when the GPS provider has a cached
 * fix, animates the camera onto that fix at zoom 17 and 80 degrees tilt, with the heading as
 * bearing.
 */
private SensorEventListener mySensorEventListener = new SensorEventListener() {

public void onAccuracyChanged(Sensor sensor, int sensorAccuracy) {
}

public void onSensorChanged(SensorEvent sensorEvent) {
	// For the orientation sensor, values[0] is the azimuth in degrees.
	float azimuth = sensorEvent.values[0];
		// azimuth/10 is float division and Math.round(float) returns an int, so the heading snaps
		// to a multiple of 10. For example, 237.4 gives 23.74, which rounds to 24 and becomes 240,
		// and 356 becomes 360.
		boussole =   Math.round(azimuth/10)*10 ;
		
		Location lastLoc = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
		// The camera does not move until the GPS provider has a cached fix.
		if (lastLoc == null) {
			return;
		}
		double lat = lastLoc.getLatitude();
		double lng = lastLoc.getLongitude();      
		locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
		LatLng lastLatLng = new LatLng(lat,lng);
	
	if (map  != null) {
	
 CameraPosition cameraPosition = new CameraPosition.Builder() 
		.target(lastLatLng) // Sets the location 
		.zoom(17) 
		.bearing(boussole)	 // Sets the orientation of the camera to the compass heading 
		.tilt(80) 	 // Sets the tilt of the camera to 80 degrees 
		.build(); 	 // Creates a CameraPosition from the builder 
		map.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
					}
		}
	};

public void updateData(float value) {
position = value;
}

/**
 * Leaves compass-follow mode, then animates to a fixed overview camera at zoom 8, bearing 15 and
 * tilt 20. It runs at the end of onCreate and from the g3d menu item.
 */
private void vumax() {
if (sensor != null) {
	sensorService.unregisterListener(mySensorEventListener);
}
	CameraPosition CanalSambre = new CameraPosition.Builder().target(new LatLng(47.821147,2.802429)).zoom(8).bearing(15).tilt(20).build();
	map.animateCamera(CameraUpdateFactory.newCameraPosition(CanalSambre));
}

protected boolean isRouteDisplayed() {
	return false;
}	
@Override
public boolean onCreateOptionsMenu(Menu menu) {
				// Inflate the menu; this adds items to the
				// action bar if it is present.
				getMenuInflater().inflate(R.menu.activity_main, menu);
				return true;
		}

@Override
public boolean onOptionsItemSelected(MenuItem item) {
	// Handle item selection
		boolean consumed = false;

	// Each handled item sets consumed to true. An unknown id leaves it false, so the framework
	// continues its normal menu processing.
	switch (item.getItemId()) {
		case R.id.mz1:

			// The three zoom items unregister the compass listener first; otherwise its next
			// reading would animate the camera back to zoom 17 on the last fix.
			if (sensor != null) {
				sensorService.unregisterListener(mySensorEventListener);
				}
				// zoomTo keeps the current target and changes only the zoom, here to 18 over 3.5
				// seconds. The items below use 15 over 2 seconds and 12 over 3.5 seconds.
				map.animateCamera(CameraUpdateFactory.zoomTo(18), 3500, null);
				consumed = true;
				break;
		case R.id.mz2:

			if (sensor != null) {
				sensorService.unregisterListener(mySensorEventListener);
			}
			map.animateCamera(CameraUpdateFactory.zoomTo(15), 2000, null);
			consumed = true;
			break;

		case R.id.mz3:
				if (sensor != null) {
					sensorService.unregisterListener(mySensorEventListener);
				}
				map.animateCamera(CameraUpdateFactory.zoomTo(12), 3500, null);
				consumed = true;
				break;

		case R.id.mz3d:
				// LOCATION_PROVIDERS_ALLOWED lists the enabled location providers, so an
				// equal-to-empty result means none is on and compass-follow is not started.
				String provider = Settings.Secure.getString(getContentResolver(),Settings.Secure.LOCATION_PROVIDERS_ALLOWED);
				if(provider.equals("")){ // no location provider enabled
				Toast.makeText(this, "GPS Absent, ou Hors Reseau", Toast.LENGTH_LONG).show();
					}else{
					SetGps();
					}
				consumed = true;
				break;

		case R.id.g3d:
				// vumax unregisters the listener again with the same guard; the second call has
				// nothing left to remove.
				if (sensor != null) {
					sensorService.unregisterListener(mySensorEventListener);
				}
				vumax() ;
				consumed = true;
				break;

		case R.id.mterrain:
				// mterrain and mhybrid only switch the map type and confirm with a short toast.
				// The camera and listeners are left as they are.
				map.setMapType(GoogleMap.MAP_TYPE_NORMAL);

			Toast.makeText(this, "Carte",
					Toast.LENGTH_SHORT).show();
				consumed = true;
				break;

		case R.id.mhybrid:
				map.setMapType(GoogleMap.MAP_TYPE_HYBRID);

			Toast.makeText(this, "Satellite",
					Toast.LENGTH_SHORT).show();
				consumed = true;
				break;
				
			case R.id.demo:
				Toast.makeText(this, "Démonstration",
				Toast.LENGTH_SHORT).show();
				// The items from here open other activities while this one stays underneath,
				// except quit and admenu, which finish it.
				Intent intentdemo = new Intent(this, Demo.class);
				startActivity(intentdemo);
				
				consumed = true;
				break;	


			case R.id.avis:				
				Intent intentavis = new Intent(this, Avis.class);
				startActivity(intentavis);
				
				consumed = true;
				break;
			case R.id.crue:				
				Intent intentcrue = new Intent(this, Crue.class);
				startActivity(intentcrue);
				
				consumed = true;
				break;	
				
			case R.id.quit:				
				finish();
				consumed = true;
				break;
				
			case R.id.vhfapp:				
				Intent intentvhf = new Intent(this, Vhf.class);
				startActivity(intentvhf);
				
				consumed = true;
				break;
				
			case R.id.uia:				
				Intent uiaactivity = new Intent(this, Uia.class);
				startActivity(uiaactivity);
				
				consumed = true;
				break;

			case R.id.admenu:				
				Intent menupoint = new Intent(this, Addpointmenu.class);
				startActivity(menupoint);
				
				consumed = true;
				// Finishing after startActivity closes this map instance, so leaving the add-point
				// menu does not return to it.
				finish();
				break;

			case R.id.adserver:				
				Intent serveradpoint = new Intent(this, Addsavepoint.class);
				startActivity(serveradpoint);
				
				consumed = true;
				break;	
				
			default:
	
		}
		return consumed;
		}

/**
 * Builds one polyline through the fixed vertices in the order given, 6 px wide and blue, and adds
 * it to the map. The z-index of 85 draws it above overlays with a lower z-index. Each call adds a
 * new copy.
 */
private void setGeoLine() {
	PolylineOptions cnlbriare = new PolylineOptions()
	.add(new LatLng(47.682178, 2.826425))
	.add(new LatLng(47.683933, 2.828249))
	.add(new LatLng(47.684367, 2.829332))
	.add(new LatLng(47.684352, 2.830437))
	.add(new LatLng(47.684222, 2.832175))
	.add(new LatLng(47.684959, 2.832819))
	.add(new LatLng(47.686757, 2.834547))
	.add(new LatLng(47.687097, 2.835834))
	.add(new LatLng(47.687711, 2.838259))
	.add(new LatLng(47.688722, 2.839825))
	.add(new LatLng(47.690787, 2.842239))
	.add(new LatLng(47.691553, 2.842958))
	.add(new LatLng(47.693272, 2.844428))
	.add(new LatLng(47.695099, 2.843344))
	.add(new LatLng(47.697836, 2.843602))
	.add(new LatLng(47.699258, 2.843698))
	.add(new LatLng(47.700016, 2.843505))
	.add(new LatLng(47.703056, 2.842561))
	.add(new LatLng(47.705532, 2.841778))
	.add(new LatLng(47.708146, 2.841059))
	.add(new LatLng(47.711994, 2.844363))
	.add(new LatLng(47.713986, 2.846016))
	.add(new LatLng(47.716895, 2.848558))
	.add(new LatLng(47.720851, 2.851895))
	.add(new LatLng(47.722994, 2.853633))
	.add(new LatLng(47.724640, 2.854685))
	.add(new LatLng(47.727368, 2.856176))
	.add(new LatLng(47.730731, 2.858064))
	.add(new LatLng(47.732095, 2.858794))
	.add(new LatLng(47.736345, 2.861197))
	.add(new LatLng(47.737074, 2.862281))
	.add(new LatLng(47.738019, 2.863665))
	.add(new LatLng(47.738452, 2.867473))
	.add(new LatLng(47.741843, 2.873160))
	.add(new LatLng(47.741807, 2.873857))
	.add(new LatLng(47.741670, 2.876443))
	.add(new LatLng(47.741857, 2.877634))
	.add(new LatLng(47.742435, 2.879801))
	.add(new LatLng(47.743336, 2.880788))
	.add(new LatLng(47.744404, 2.881485))
	.add(new LatLng(47.744953, 2.881260))
	.add(new LatLng(47.746698, 2.880723))
	.add(new LatLng(47.749613, 2.879715))
	.add(new LatLng(47.751056, 2.879822))
	.add(new LatLng(47.754590, 2.881228))
	.add(new LatLng(47.757309, 2.881356))
	.add(new LatLng(47.761716, 2.881582))
	.add(new LatLng(47.764969, 2.881635))
	.add(new LatLng(47.767478, 2.881238))
	.add(new LatLng(47.770766, 2.880788))
	.add(new LatLng(47.771927, 2.881335))
	.add(new LatLng(47.774970, 2.880605))
	.add(new LatLng(47.776967, 2.880723))
	.add(new LatLng(47.778525, 2.880187))
	.add(new LatLng(47.780688, 2.879479))
	.add(new LatLng(47.782072, 2.878728))
	.add(new LatLng(47.783910, 2.878073))
	.add(new LatLng(47.785136, 2.877398))
	.add(new LatLng(47.786419, 2.876636))
	.add(new LatLng(47.788581, 2.874147))
	.add(new LatLng(47.790751, 2.871990))
	.add(new LatLng(47.791739, 2.871647))
	.add(new LatLng(47.792438, 2.870145))
	.add(new LatLng(47.793295, 2.868149))
	.add(new LatLng(47.794924, 2.864877)) 
	.add(new LatLng(47.795386, 2.863396))
	.add(new LatLng(47.795436, 2.861551))
	.add(new LatLng(47.795299, 2.859952))
	.add(new LatLng(47.794276, 2.856498))
	.add(new LatLng(47.794204, 2.855489))
	.add(new LatLng(47.794975, 2.853022))
	.add(new LatLng(47.796928, 2.850962))
	.add(new LatLng(47.797569, 2.849964))
	.add(new LatLng(47.798845, 2.846220))
	.add(new LatLng(47.799407, 2.845683))
	.add(new LatLng(47.800928, 2.845361))
	.add(new LatLng(47.803955, 2.844127))
	.add(new LatLng(47.805835, 2.843226))
	.add(new LatLng(47.808004, 2.843001))
	.add(new LatLng(47.810894, 2.842690))
	.add(new LatLng(47.813653, 2.843269))
	.add(new LatLng(47.815512, 2.843999))
	.add(new LatLng(47.817738, 2.844696))
	.add(new LatLng(47.819100, 2.844031))
	.add(new LatLng(47.820209, 2.842958))
	.add(new LatLng(47.822976, 2.841874))
	.add(new LatLng(47.824856, 2.843226))
	.add(new LatLng(47.826116, 2.842926))
	.add(new LatLng(47.826786, 2.842175))
	.add(new LatLng(47.827643, 2.839031))
	.add(new LatLng(47.828961, 2.837411))
	.add(new LatLng(47.829991, 2.835748))
	.add(new LatLng(47.831079, 2.835190))
	.add(new LatLng(47.831900, 2.835019))
	.add(new LatLng(47.833211, 2.834278))
	.add(new LatLng(47.834687, 2.833753))
	.add(new LatLng(47.837568, 2.833645))
	.add(new LatLng(47.838785, 2.829096))
	.add(new LatLng(47.839829, 2.825427))
	.add(new LatLng(47.840456, 2.823528))
	.add(new LatLng(47.841377, 2.821425))
	.add(new LatLng(47.842558, 2.820266))
	.add(new LatLng(47.844467, 2.818228))
	.add(new LatLng(47.847008, 2.817445))
	.add(new LatLng(47.848744, 2.817670))
	.add(new LatLng(47.849780, 2.817692))
	.add(new LatLng(47.851386, 2.818389))
	.add(new LatLng(47.854381, 2.819215))
	.add(new LatLng(47.855540, 2.818443))
	.add(new LatLng(47.856965, 2.818979))
	.add(new LatLng(47.858412, 2.819397))
	.add(new LatLng(47.859485, 2.820041))
	.add(new LatLng(47.860953, 2.820910))
	.add(new LatLng(47.862422, 2.822123))
	.add(new LatLng(47.864610, 2.824150))
	.add(new LatLng(47.866877, 2.827669))
	.add(new LatLng(47.867791, 2.827830))
	.add(new LatLng(47.868453, 2.827680))
	.add(new LatLng(47.870404, 2.826028))
	.add(new LatLng(47.871260, 2.823550))
	.add(new LatLng(47.872325, 2.821243))
	.add(new LatLng(47.875362, 2.818711))
	.add(new LatLng(47.876499, 2.818807))
	.add(new LatLng(47.878536, 2.818282))
	.add(new LatLng(47.879961, 2.818228))
	.add(new LatLng(47.881760, 2.818646))
	.add(new LatLng(47.884242, 2.819880))
	.add(new LatLng(47.885120, 2.819784))
	.add(new LatLng(47.887868, 2.818110))
	.add(new LatLng(47.889106, 2.816222))
	.add(new LatLng(47.890019, 2.814473))
	.add(new LatLng(47.892142, 2.812467))
	.add(new LatLng(47.893882, 2.811737))
	.add(new LatLng(47.896897, 2.812520))
	.add(new LatLng(47.898522, 2.813196))
	.add(new LatLng(47.900421, 2.813561))
	.add(new LatLng(47.902658, 2.814033))
	.add(new LatLng(47.904823, 2.812370))
	.add(new LatLng(47.905758, 2.811533))
	.add(new LatLng(47.906779, 2.811072))
	.add(new LatLng(47.908218, 2.811415)) 
	.add(new LatLng(47.910404, 2.810471)) 
	.add(new LatLng(47.911303, 2.809860)) 
	.add(new LatLng(47.913654, 2.809591)) 
	.add(new LatLng(47.915589, 2.810718)) 
	.add(new LatLng(47.917034, 2.811705)) 
	.add(new LatLng(47.922599, 2.812209)) 
	.add(new LatLng(47.923613, 2.812059)) 
	.add(new LatLng(47.924346, 2.811748)) 
	.add(new LatLng(47.927941, 2.811812))
	.add(new LatLng(47.929681, 2.811748)) 
	.add(new LatLng(47.931542, 2.810836)) 
	.add(new LatLng(47.933354, 2.809806)) 
	.add(new LatLng(47.934605, 2.807993)) 
	.add(new LatLng(47.935776, 2.805922)) 
	.add(new LatLng(47.936905, 2.802864)) 
	.add(new LatLng(47.938450, 2.798830)) 
	.add(new LatLng(47.939550, 2.794893))
	.add(new LatLng(47.940700, 2.792640))
	.add(new LatLng(47.941246, 2.789925)) 
	.add(new LatLng(47.943079, 2.787415)) 
	.add(new LatLng(47.944099, 2.786310)) 
	.add(new LatLng(47.946191, 2.785108)) 
	.add(new LatLng(47.947549, 2.784089)) 
	.add(new LatLng(47.949884, 2.782104)) 
	.add(new LatLng(47.951343, 2.781160)) 
	.add(new LatLng(47.952457, 2.780066)) 
	.add(new LatLng(47.954677, 2.778896)) 
	.add(new LatLng(47.955920, 2.777566)) 
	.add(new LatLng(47.957199, 2.776825)) 
	.add(new LatLng(47.958449, 2.775152))
	.add(new LatLng(47.960382, 2.773435))
	.add(new LatLng(47.961574, 2.769841))
	.add(new LatLng(47.963615, 2.766923))
	.add(new LatLng(47.967085, 2.762567))
	.add(new LatLng(47.968112, 2.761762))
	.add(new LatLng(47.969376, 2.760249))
	.add(new LatLng(47.970554, 2.758018))
	.add(new LatLng(47.971179, 2.756655))  
	.add(new LatLng(47.972587, 2.753748))
	.add(new LatLng(47.974153, 2.750669))
	.add(new LatLng(47.975094, 2.748287))
	.add(new LatLng(47.975884, 2.746924))
	.add(new LatLng(47.977737, 2.744188))
	.add(new LatLng(47.978333, 2.742965))
	.add(new LatLng(47.978943, 2.742364))  
	.add(new LatLng(47.981012, 2.740841))
	.add(new LatLng(47.982096, 2.739532))
	.add(new LatLng(47.984164, 2.738287))
	.add(new LatLng(47.988171, 2.736732)) 
	.add(new LatLng(47.989234, 2.734972)) 
	.add(new LatLng(47.990447, 2.734329))
	.add(new LatLng(47.993628, 2.734897)) 
	.add(new LatLng(47.995093, 2.735230))
	.add(new LatLng(47.996280, 2.735263))  
	.add(new LatLng(47.997702, 2.735466)) 
	.add(new LatLng(47.998807, 2.735488)) 
	.add(new LatLng(47.999292, 2.733487))
	.add(new LatLng(47.999626, 2.731974)) 
	.add(new LatLng(47.999719, 2.729346))
	.add(new LatLng(48.002239, 2.727994)) 
	.add(new LatLng(48.004037, 2.726985)) 
	.add(new LatLng(48.006302, 2.725140))
	.add(new LatLng(48.008046, 2.723944))
	.add(new LatLng(48.009259, 2.723788))
	.add(new LatLng(48.010522, 2.723756))
	.add(new LatLng(48.012880, 2.724931))
	.add(new LatLng(48.014204, 2.725204)) 
	.add(new LatLng(48.015597, 2.725049)) 
	.add(new LatLng(48.016867, 2.724566))
	.add(new LatLng(48.019448, 2.723482))
	.add(new LatLng(48.020783, 2.723739))
	.add(new LatLng(48.022282, 2.724533))
	.add(new LatLng(48.024010, 2.723900))
	.add(new LatLng(48.026408, 2.722849))
	.add(new LatLng(48.027111, 2.722269))
	.add(new LatLng(48.027628, 2.722312))
	.add(new LatLng(48.029257, 2.723160))

	.width(6)
	.color(Color.BLUE)
	.geodesic(true) // draw segments as great-circle arcs
	.zIndex(85); // default 0.0
	
	// The returned Polyline is not kept, so map.clear from button01 is the only way this activity
	// removes the route.
	map.addPolyline(cnlbriare);
   	}	

	/**
	 * Adds the fixed markers in one pass, grouped by icon: ic_gazh, ic_vert, ic_port and ic_ecl.
	 * Titles and snippets combine string resources with literal text. Each call adds new markers,
	 * so repeated calls without map.clear stack duplicates.
	 */
	private void setGeoPoint() {
		map.addMarker(
				new MarkerOptions()
				.position(new LatLng(47.410725, 2.899378))
				.title(getString(R.string.boulleret_distance_400m))
				.snippet("")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_gazh))
		);
		
		map.addMarker(
				new MarkerOptions()
				.position(new LatLng(48.026931,2.722266))
				.title(getString(R.string.te180340385))
				.snippet("Canal du Loing")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert))
		);

		map.addMarker(
				new MarkerOptions()
				.position(new LatLng(47.639185,2.735305))
				.title(getString(R.string.port_de) +" Briare le Canal - Tél.: 06 00 00 00 01 - 45250")
				.snippet("")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port))
		);
		
		map.addMarker(
				new MarkerOptions()
				.position(new LatLng(47.593485,2.758072))
				.title(getString(R.string.port_de) +" Châtillon sur Loire - Tél.: 06 00 00 00 02 - 45360")
				.snippet("")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port))
		);
		
		map.addMarker(
				new MarkerOptions()
				.position(new LatLng(47.746365,2.880970))
				.title(getString(R.string.port_de) +" Rogny les Sept Ecluses - Tél.: 03 00 00 00 03 - 89220")
				.snippet("")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port))
		);
				
		// These ic_port markers share one snippet built by joining the ec and ph strings, and
		// their titles prefix Halte_de to a place name.
		map.addMarker(
				new MarkerOptions()
				.position(new LatLng(47.670026,2.810407))
				.title(getString(R.string.Halte_de) +"Ouzouer")
				.snippet(getString(R.string.ec)+getString(R.string.ph))
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port))
		);
		
		map.addMarker(
				new MarkerOptions()
				.position(new LatLng(47.782438,2.878899))
				.title(getString(R.string.Halte_de) +"Dammarie-sur-Loing")
				.snippet(getString(R.string.ec)+getString(R.string.ph))
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port))
		);
		
		map.addMarker(
				new MarkerOptions()
				.position(new LatLng(47.818565,2.844234))
				.title(getString(R.string.Halte_de) +"Châtillon-Coligny")
				.snippet(getString(R.string.ec)+getString(R.string.ph))
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port))
		);
		
		map.addMarker(
				new MarkerOptions()
				.position(new LatLng(47.863205,2.822724))
				.title(getString(R.string.Halte_de) +"Montbouy")
				.snippet(getString(R.string.ec)+getString(R.string.ph))
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port))
		);
		
		map.addMarker(
				new MarkerOptions()
				.position(new LatLng(47.638993,2.729405))
				.title("Tirent d'eau Limité") 
				.snippet("")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert))
		);
		
		map.addMarker(
				new MarkerOptions()
				.position(new LatLng(47.646804,2.758013))
				.title(getString(R.string.te180340385))
				.snippet("Canal latéral à la Loire")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert))
		);
		
			// The ic_ecl markers follow in descending order of the trailing number in their text.
			// Some use a PK label as the title and put the name in the snippet. The others put the
			// name in the title and leave the snippet empty.
			map.addMarker(
				new MarkerOptions()
				.position(new LatLng(47.993788,2.734951))
				.title("PK52")
				.snippet(getString(R.string.ecl_node)+" La Marolle 33")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))
		);

			map.addMarker(
				new MarkerOptions()
				.position(new LatLng(47.963347,2.767233))
				.title("PK48")
				.snippet(getString(R.string.ecl_node)+" La Tuilerie 32")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))
		);
			
			map.addMarker(
				new MarkerOptions()
				.position(new LatLng(47.947332,2.784197))
				.title(getString(R.string.ecl_node)+" Sablonnière 31")
				.snippet("")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))
		);
				
			map.addMarker(
				new MarkerOptions()
				.position(new LatLng(47.936759,2.803138))
				.title(getString(R.string.ecl_node)+" Souffre Douleur 30")
				.snippet("")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))
		);

			map.addMarker(
				new MarkerOptions()
				.position(new LatLng(47.934707,2.807784))
				.title(getString(R.string.ecl_node)+" Moulin de Tours 29")
				.snippet("")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))
		);

			map.addMarker(
				new MarkerOptions()
				.position(new LatLng(47.931704,2.810743))
				.title(getString(R.string.ecl_node)+" Chesnoy 28")
				.snippet("")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))
		);

			map.addMarker(
				new MarkerOptions()
				.position(new LatLng(47.928132,2.811824))
				.title("PK43")
				.snippet(getString(R.string.ecl_node)+" Montambert 27")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))
		);

			map.addMarker(
				new MarkerOptions()
				.position(new LatLng(47.859278,2.819945))
				.title("PK35")
				.snippet(getString(R.string.ecl_node)+" Montbouy 26")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))
		);

			map.addMarker(
				new MarkerOptions()
				.position(new LatLng(47.840333,2.823810))
				.title("PK32")
				.snippet(getString(R.string.ecl_node)+" Lépinoy 25")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))
		);

			map.addMarker(
				new MarkerOptions()
				.position(new LatLng(47.815258,2.843916))
				.title("PK29")
				.snippet(getString(R.string.ecl_node)+" Chatillon 24")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))
		);
			
			map.addMarker(
				new MarkerOptions()
				.position(new LatLng(47.808176,2.842983))
				.title(getString(R.string.ecl_node)+" Gazon 23")
				.snippet("")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))
		);

			map.addMarker(
				new MarkerOptions()
				.position(new LatLng(47.804126,2.844024))
				.title(getString(R.string.ecl_node)+" Briquemault 22")
				.snippet("")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))
		);
		
		map.addMarker(
				new MarkerOptions()
				.position(new LatLng(47.792488,2.869915))
				.title(getString(R.string.ecl_node)+" Moulin Brulé 21")
				.snippet("")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))
		);
		
		map.addMarker(
				new MarkerOptions()
				.position(new LatLng(47.788747,2.873965))
				.title(getString(R.string.ecl_node)+" Picardie 20")
				.snippet("")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))
		);
		
		map.addMarker(
				new MarkerOptions()
				.position(new LatLng(47.784929,2.877511))
				.title("PK24")
				.snippet(getString(R.string.ecl_node)+" Dammarie 19")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))
		);
		
		map.addMarker(
				new MarkerOptions()
				.position(new LatLng(47.743476,2.880896))
				.title("PK19")
				.snippet(getString(R.string.ecl_node)+" Sainte Barbe 18")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))
		);
		
		map.addMarker(
				new MarkerOptions()
				.position(new LatLng(47.741924,2.877950))
				.title(getString(R.string.ecl_node)+" Rogny 17")
				.snippet("")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))
		);
		
		map.addMarker(
				new MarkerOptions()
				.position(new LatLng(47.741791,2.874147))
				.title(getString(R.string.ecl_node)+" Chantepinot 16")
				.snippet("")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))
		);
		
		map.addMarker(
				new MarkerOptions()
				.position(new LatLng(47.740425,2.870832))
				.title(getString(R.string.ecl_node)+" Saint Joseph 15")
				.snippet("")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))
		);
		
		map.addMarker(
				new MarkerOptions()
				.position(new LatLng(47.738795,2.868142))
				.title(getString(R.string.ecl_node)+" Racault 14")
				.snippet("")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))
		);
		
		map.addMarker(
				new MarkerOptions()
				.position(new LatLng(47.737209,2.862496))
				.title("PK17")
				.snippet(getString(R.string.ecl_node)+" Javacière 13")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))
		);
		
		map.addMarker(
				new MarkerOptions()
				.position(new LatLng(47.700173,2.843452))
				.title("PK13")
				.snippet(getString(R.string.ecl_node)+" Gazonne 12")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))
		);
		
		map.addMarker(
				new MarkerOptions()
				.position(new LatLng(47.691642,2.843093))
				.title(getString(R.string.ecl_node)+" Petit Chaloy 11")
				.snippet("")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))
		);
		
		map.addMarker(
				new MarkerOptions()
				.position(new LatLng(47.688865,2.840008))
				.title(getString(R.string.ecl_node)+" Notre Dame 10")
				.snippet("")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))
		);
		
		map.addMarker(
				new MarkerOptions()
				.position(new LatLng(47.687158,2.836130))
				.title(getString(R.string.ecl_node)+" Les Fées 9")
				.snippet("")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))
		);
		
		map.addMarker(
				new MarkerOptions()
				.position(new LatLng(47.682644,2.826903))
				.title("PK10")
				.snippet(getString(R.string.ecl_node)+" Moulin Neuf 8")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))
		);
		
		map.addMarker(
				new MarkerOptions()
				.position(new LatLng(47.671512,2.811719))
				.title("PK8")
				.snippet(getString(R.string.ecl_node)+" Ouzouer 7")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))
		);
		
		map.addMarker(
				new MarkerOptions()
				.position(new LatLng(47.665082,2.788156))
				.title("PK6")
				.snippet("cluse Courenvaux 6")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))
		);
		
		map.addMarker(
				new MarkerOptions()
				.position(new LatLng(47.658382,2.775389))
				.title("PK5")
				.snippet(getString(R.string.ecl_node)+" Venon 5")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))
		);
		
		map.addMarker(
				new MarkerOptions()
				.position(new LatLng(47.647041,2.757268))
				.title("PK3")
				.snippet(getString(R.string.ecl_node)+" Briare 4")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))
		);
		
		map.addMarker(
				new MarkerOptions()
				.position(new LatLng(47.640374,2.749114))
				.title("PK2")
				.snippet(getString(R.string.ecl_node)+" La Place 3")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))
		);
		
		map.addMarker(
				new MarkerOptions()
				.position(new LatLng(47.640148,2.737529))
				.title("PK1")
				.snippet(getString(R.string.ecl_node)+" Port-Briare 2")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))
		);
		
		map.addMarker(
				new MarkerOptions()
				.position(new LatLng(47.599980,2.760942))
				.title("PK0")
				.snippet(getString(R.string.ecl_node)+" Baraban 1")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))
		);
	}

/**
 * Draws one saved point with a fixed title and the ic_portc icon. drawMarkerb and drawMarkerc
 * differ from it only in title and icon.
 */
private void drawMarker(LatLng point) {
MarkerOptions markerOptions = new MarkerOptions();
markerOptions.position(point);
markerOptions.title("Custom Port");
markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_portc));
map.addMarker(markerOptions);
}

private void drawMarkerb(LatLng point) {
MarkerOptions markerOptionsb = new MarkerOptions();
markerOptionsb.position(point);
markerOptionsb.title("Custom Danger");
markerOptionsb.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_intc));
map.addMarker(markerOptionsb);
		}

private void drawMarkerc(LatLng point) {
MarkerOptions markerOptionsc = new MarkerOptions();
markerOptionsc.position(point);
markerOptionsc.title("Custom Favoris");
markerOptionsc.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vertc));
map.addMarker(markerOptionsc);
		}

/**
 * Receives the GPS fixes registered in onCreate and onResume. On each fix it updates the speed
 * text and pans the camera, leaving zoom, bearing and tilt unchanged.
 */
private class MyLocationListener implements LocationListener {
@Override
public void onLocationChanged(Location location) {

// The camera target comes from the provider's last known fix, while the speed below is read from
// the location passed in.
Location lastLoc = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
double lat = lastLoc.getLatitude();
double lng = lastLoc.getLongitude();           
LatLng lastLatLng = new LatLng(lat,lng);
// getSpeed is in metres per second. Multiplying by 36 and rounding gives tenths of km/h, and
// dividing by 10 shows one decimal: 5 m/s gives 180, displayed as 18.0.
vitesse = Math.round(location.getSpeed() * 36);
((TextView) findViewById(R.id.Text1)).setText(String.valueOf(vitesse / 10));
// newLatLng keeps the current zoom, so a zoom chosen from the menu survives this 3-second pan.
map.animateCamera(CameraUpdateFactory.newLatLng(lastLatLng), 3000, null);
		}

@Override
public void onProviderDisabled(String provider) {
}

@Override
public void onProviderEnabled(String provider) {

		}

@Override
public void onStatusChanged(String provider, int status, Bundle extras) {

		}

	}

}
