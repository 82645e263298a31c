/*
 * Shows a Google Maps screen with a fixed blue route polyline, a large fixed set of typed markers
 * and user points read from three SharedPreferences files. onCreate builds all map content, starts
 * GPS updates that pan the camera and show the speed, and wires three buttons that clear the map,
 * redraw the markers or redraw the route. An options menu changes zoom and map type, opens other
 * activities, or starts a heading-follow mode. In that mode an orientation-sensor listener rotates
 * and tilts the camera around the last GPS fix. A Handler timer is posted in onResume and removed
 * in onPause and onDestroy, and it limits how long the screen stays open. Every drawing helper
 * writes into the one shared map field, so onCreate must assign that field before any helper runs.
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
 * Single activity that owns all map state. The marker and polyline helpers only add overlays and
 * never remove any, so calling them again stacks duplicate copies until map.clear() runs. Only
 * button01 calls map.clear().
 */
public class Marnerhinest extends FragmentActivity {

	/**
	 * Assigned once in onCreate from the SupportMapFragment. The buttons, menu handlers, vumax and
	 * MyLocationListener use it without a null check. onSensorChanged is the only place that
	 * checks it first.
	 */
	private GoogleMap map;	
	/**
	 * Static, and assigned only in SetGps together with sensor. A non-null sensor therefore means
	 * this field has been set as well. The null checks on sensor before every unregisterListener
	 * call rely on this.
	 */
	private static SensorManager sensorService;
	/**
	 * Orientation sensor found by SetGps. It stays null until the heading-follow menu item has
	 * been used on a device that has this sensor, so every unregister call elsewhere is skipped
	 * before that.
	 */
	private Sensor sensor;
	public float position=0;
	/**
	 * Obtained in onCreate. GPS fixes go to locationListener until onDestroy removes it.
	 * onSensorChanged also uses this field to read the last known GPS fix.
	 */
	private LocationManager locationManager; 
	private LocationListener locationListener; 
	/**
	 * Camera bearing in degrees. onSensorChanged sets it to the latest azimuth rounded to the
	 * nearest multiple of 10.
	 */
	float boussole;
	/**
	 * Speed in tenths of km/h, as computed in MyLocationListener. The TextView shows this value
	 * divided by 10.
	 */
	double vitesse= 0;
	/**
	 * One MODE_PRIVATE preference file per kind of user point: "location", "locationb" and
	 * "locationc". Each file is drawn with its own helper, drawMarker, drawMarkerb or drawMarkerc,
	 * which sets the title "Custom Port", "Custom Danger" or "Custom Favoris".
	 */
	SharedPreferences sharedPreferences,sharedPreferencesb,sharedPreferencesc;

	/**
	 * Point counts, read once in onCreate from the keys locationCount, locationCountb and
	 * locationCountc. The button02 handler reuses these values. Points saved to the files after
	 * onCreate therefore show only once a new instance of this activity is created.
	 */
	int locationCount = 0,locationCountb = 0,locationCountc = 0;
	/**
	 * Bound in onCreate. button01 clears everything on the map, button02 adds all markers again,
	 * and button03 adds the route again.
	 */
	private Button button01, button02, button03;
	FileOutputStream outputStream;



	/**
	 * Created while the activity is being constructed on the main thread, so it posts there.
	 * publanceur can therefore show toasts and call finish directly.
	 */
	private Handler phandler = new Handler();
	/**
	 * Two-state flag that publanceur toggles. At 1.0f the next run only moves to the second state;
	 * at 2.0f the next run ends the activity. onPause does not reset it, and onResume posts with
	 * no delay. So after one run has happened, pausing and resuming finishes the activity at once.
	 */
	private float pubCondition = 1.0f;

	// Closes the activity on every second run, i.e. after about 90 seconds
	private Runnable publanceur = new Runnable() {
		// Reposts itself every 89,900 ms. The first run comes straight after onResume posts it,
		// and the second run comes 89.9 seconds later. onPause and onDestroy remove any pending
		// post.
		public void run() {
			if (pubCondition == 1.0f) {
				pubCondition = 2.0f;                                                         
			}else{                                                                     
				// Shows the toasts and calls finish. The reset and repost below still run
				// afterwards; the finish then triggers onPause, which removes that new post.
				exelanceurpub();
				pubCondition = 1.0f;
			}
			phandler.postDelayed(this, 89900); 
		}
	};


	/**
	 * The steps must run in this order. setContentView comes before any findViewById. map must be
	 * obtained before setGeoPoint, setGeoLine, the drawMarker helpers and vumax. The click
	 * listeners are registered before map and the preference fields are assigned, but they run
	 * only on later clicks, by which time both are set.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// activity_reseau must contain Button01, Button02, Button03, the map fragment and the
		// TextView Text1 used by MyLocationListener.
		setContentView(R.layout.activity_reseau);
		
	
		button01 = (Button) findViewById(R.id.Button01);
		button01.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				
				// Removes every marker and polyline: the fixed markers, the user points and the
				// route. Nothing is drawn again until button02 or button03 is pressed.
				map.clear();
			}
		});	
		

		button02 = (Button) findViewById(R.id.Button02);
		button02.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
			
				// Adds the fixed markers again without clearing first. Pressing this button twice
				// without button01 in between leaves two stacked copies of each marker.
				setGeoPoint();
				
				// Reads saved points under the keys lat0..lat(n-1) and lng0..lng(n-1), using the
				// sharedPreferences field and count set in onCreate. A missing key falls back to
				// the string "0", which places that marker at latitude 0, longitude 0.
				if (locationCount != 0) {
					for (int i = 0; i < locationCount; i++) {
						String lat = sharedPreferences.getString("lat" + i, "0");
						String lng = sharedPreferences.getString("lng" + i, "0");
						// Stored values must be decimal strings that Double.parseDouble accepts,
						// such as "48.7"; any other text makes it throw NumberFormatException
						// inside the click handler.
						drawMarker(new LatLng(Double.parseDouble(lat), Double
								.parseDouble(lng)));
							}
				}
														
				// Same scheme for the locationb file, with the keys latb<i> and lngb<i> drawn by
				// drawMarkerb.
				if (locationCountb != 0) {
					for (int i = 0; i < locationCountb; i++) {
						String latb = sharedPreferencesb.getString("latb" + i, "0");
						String lngb = sharedPreferencesb.getString("lngb" + i, "0");
						drawMarkerb(new LatLng(Double.parseDouble(latb), Double
								.parseDouble(lngb)));						
								}
		
				}
												
				// Same scheme for the locationc file, with the keys latc<i> and lngc<i> drawn by
				// drawMarkerc.
				if (locationCountc != 0) {
					for (int i = 0; i < locationCountc; i++) {
						String latc = sharedPreferencesc.getString("latc" + i, "0");
						String lngc = sharedPreferencesc.getString("lngc" + i, "0");
						drawMarkerc(new LatLng(Double.parseDouble(latc), Double
								.parseDouble(lngc)));						
								}
		
					}

			}
		});	
	
		
		button03 = (Button) findViewById(R.id.Button03);
		button03.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
		
					// Adds another route polyline. If the previous one was not cleared, the two
					// copies draw on top of each other.
					setGeoLine();
								
			}
		});				
	
		// Takes the GoogleMap from the fragment declared in the layout. All drawing below uses
		// this object directly.
		map = ((SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map))
				.getMap();

		// Jumps at once to a fixed centre at zoom 10, then queues a 5.5-second zoom animation.
		// vumax at the end of onCreate then starts its own animation toward a different target.
		map.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(46.355285,4.851767), 10));
		map.animateCamera(CameraUpdateFactory.zoomTo(10), 5500, null);
		map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
		// Turns on the my-location layer, which requires the app to hold location permission.
		map.setMyLocationEnabled(true);
		
        // The fixed markers and the route are drawn before the saved user points, so all layers
        // share the one map from the start.
        setGeoPoint();
        setGeoLine();

        // get reference to LocationManager
        locationManager = (LocationManager) getSystemService(LOCATION_SERVICE);
        // instantiate MyLocationListener and use as LocationListener
        locationListener = new MyLocationListener();
        // A minimum time of 0 and a minimum distance of 0 ask for every GPS fix. Each fix reaches
        // MyLocationListener on this thread's looper, updates the speed text and pans the camera.
        locationManager.requestLocationUpdates(
                LocationManager.GPS_PROVIDER,         
                // minTime in ms
                0,                
                // minDistance in meters 
                0,                      
                locationListener); 
        // The "location" file holds a count plus indexed lat/lng strings. getInt returns 0 when
        // the file or the key does not exist yet, which skips the loop.
        sharedPreferences = getSharedPreferences("location", MODE_PRIVATE);
		locationCount = sharedPreferences.getInt("locationCount", 0);

		// Each index draws one port-style user marker. Index i pairs lat<i> with lng<i>, so the
		// two keys must be written under the same index.
		if (locationCount != 0) {
			for (int i = 0; i < locationCount; i++) {
				String lat = sharedPreferences.getString("lat" + i, "0");
				String lng = sharedPreferences.getString("lng" + i, "0");
				drawMarker(new LatLng(Double.parseDouble(lat), Double
						.parseDouble(lng)));
			}
		}

		// Second file, for the points drawn with drawMarkerb. Its keys carry the suffix b.
		sharedPreferencesb = getSharedPreferences("locationb", MODE_PRIVATE);
		locationCountb = sharedPreferencesb.getInt("locationCountb", 0);

		if (locationCountb != 0) {
			for (int i = 0; i < locationCountb; i++) {
				String latb = sharedPreferencesb.getString("latb" + i, "0");
				String lngb = sharedPreferencesb.getString("lngb" + i, "0");
				drawMarkerb(new LatLng(Double.parseDouble(latb), Double
						.parseDouble(lngb)));
			}
		}

		
		// Third file, for the points drawn with drawMarkerc. Its keys carry the suffix c.
		sharedPreferencesc = getSharedPreferences("locationc", MODE_PRIVATE);
		locationCountc = sharedPreferencesc.getInt("locationCountc", 0);

		if (locationCountc != 0) {
			for (int i = 0; i < locationCountc; i++) {
				String latc = sharedPreferencesc.getString("latc" + i, "0");
				String lngc = sharedPreferencesc.getString("lngc" + i, "0");
				drawMarkerc(new LatLng(Double.parseDouble(latc), Double
						.parseDouble(lngc)));
			}
		}

        // Ends on the wide overview camera. sensor is still null here, so vumax only animates the
        // camera.
        vumax();            

	}

	/**
	 * Called by publanceur on its second run. It shows two long toasts and then closes the
	 * activity with finish, which leads to onPause and onDestroy.
	 */
	private void exelanceurpub() {

		Toast.makeText(this, " |- 90 SECONDES MAX -| ", Toast.LENGTH_LONG).show();  
		Toast.makeText(this, "|- RETRY -| |- RETRY -|", Toast.LENGTH_LONG).show();  
		phandler.removeCallbacksAndMessages(this);
		finish();
}

	/**
	 * Starts heading-follow mode by registering mySensorEventListener on the default orientation
	 * sensor. From then on, each sensor event centres the camera on the last GPS fix and turns it
	 * with the device. The menu zoom and overview items and onDestroy end the mode by
	 * unregistering. If the device has no such sensor, the activity finishes.
	 */
	private void SetGps() {             
		sensorService = (SensorManager) getSystemService(SENSOR_SERVICE);
		// getDefaultSensor returns null when the device lacks this sensor type; that is the case
		// handled by the else branch.
		sensor = sensorService.getDefaultSensor(Sensor.TYPE_ORIENTATION);
		if (sensor != null) {
				// SensorManager reads the int argument as a delay in microseconds, so this asks
				// for about one event every 2 seconds. The system may still deliver events faster.
				sensorService.registerListener(mySensorEventListener, sensor, 2000000);
				Log.i("Compass MainActivity", "Registerered for ORIENTATION Sensor");		
		} else {
			Log.e("Compass MainActivity", "Registerered for ORIENTATION Sensor");
			Toast.makeText(this, "Sensor absent", Toast.LENGTH_LONG).show();
			// Closes the whole activity, not just the heading mode, after showing the toast.
			finish();
		}
	}
	
	/**
	 * Releases what onCreate, onResume and SetGps started: the pending timer post, the GPS
	 * updates, and the orientation listener when SetGps found a sensor.
	 */
	@Override
    protected void onDestroy() {        
        super.onDestroy(); 
        phandler.removeCallbacks(publanceur);
        locationManager.removeUpdates(locationListener);
        if (sensor != null) {
            sensorService.unregisterListener(mySensorEventListener);
        }
    }

	@Override
	protected void onResume() {
		super.onResume();
		// With no delay, publanceur runs as soon as the main thread is free, so its first toggle
		// happens right after every resume.
		phandler.post(publanceur);
	}
	
	@Override
	protected void onPause() {
		super.onPause();
		// Stops the timer while the activity is not in the foreground. pubCondition keeps its
		// value across the pause.
		phandler.removeCallbacks(publanceur);
	}

	public void updateData(float position) {
		this.position = position;
	}

	/**
	 * Heading-follow listener. It is active from SetGps until the next unregister call in vumax, a
	 * zoom menu item, g3d or onDestroy.
	 */
	private SensorEventListener mySensorEventListener = new SensorEventListener() {

		public void onSensorChanged(SensorEvent event) { 
			// For the orientation sensor, values[0] is the azimuth in degrees, from 0 to 360.
			float azimuth = event.values[0] ;
			// Rounds to the nearest 10 degrees so that small heading jitter leaves the bearing
			// unchanged. For example, 137 becomes 13.7, rounds to 14 and gives 140, while 134
			// gives 130. Math.round on a float returns an int, which is then widened back to
			// float.
			boussole = (float) (Math.round((azimuth) / 10) * 10);
			// Uses the GPS provider's last fix, not a live one. Until the provider has produced a
			// fix this returns null, and the event is ignored.
			Location lastLoc = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);   
			if (lastLoc == null) {
				return;
			}
			double lat = lastLoc.getLatitude(); 
			double lng = lastLoc.getLongitude();
			 // Reassigns the same system service that onCreate already stored in this field.
			 locationManager = (LocationManager) getSystemService(LOCATION_SERVICE);
				LatLng lastLatLng = new LatLng(lat, lng);
			// Centres on the fix at zoom 17 with a steep tilt and the rounded heading as bearing,
			// so the map rotates with the device. The Maps API limits tilt by zoom level, so the
			// tilt actually applied can be lower than 80.
			if (map != null) {
				CameraPosition cameraPosition = new CameraPosition.Builder()
						.target(lastLatLng)      
						.zoom(17)                
						.bearing(boussole)        
						.tilt(80).build();	
				map.animateCamera(
						CameraUpdateFactory.newCameraPosition(cameraPosition));
			}
		}
		
		// Accuracy changes are ignored; only the azimuth from each event is used.
		public void onAccuracyChanged(Sensor sensor, int accuracy) {

		}
	};	

	/**
	 * Leaves heading-follow mode if SetGps has ever found a sensor, then animates to a fixed wide
	 * view: zoom 7, bearing 35 degrees, tilt 20. It is called at the end of onCreate and from the
	 * g3d menu item.
	 */
	private void vumax() { 
		if (sensor != null) {
			sensorService.unregisterListener(mySensorEventListener); 
		}	
		
		CameraPosition cameraPosition = new CameraPosition.Builder()
		.target(new LatLng(48.489307,5.352688))
		.zoom(7)            
		.bearing(35)
		.tilt(20)
		.build();
		
		map.animateCamera(
				CameraUpdateFactory.newCameraPosition(cameraPosition));
	}	
	
/**
 * Builds one PolylineOptions from hard-coded vertices in drawing order. Longitude rises from about
 * 6.13 to 7.80 along the list. Segments join neighbouring entries, so a new vertex must go at its
 * place along the route, or the line will jump across the map.
 */
private void setGeoLine() {

		// The chained style calls at the end set a width of 6 pixels, blue colour, geodesic
		// segments and z-index 85. Geodesic segments are drawn as great-circle arcs. A z-index of
		// 85 draws the line above overlays with a lower z-index.
		PolylineOptions marnerhinest = new PolylineOptions()
				.add(new LatLng(48.766656,6.134062))
				.add(new LatLng(48.764308,6.136594))
				.add(new LatLng(48.763198,6.13889))
				.add(new LatLng(48.761507,6.140596))
				.add(new LatLng(48.758141,6.143771))
				.add(new LatLng(48.757575,6.143632))
				.add(new LatLng(48.756585,6.1411))
				.add(new LatLng(48.75592,6.141593))
				.add(new LatLng(48.755135,6.143535))
				.add(new LatLng(48.754357,6.144716))
				
				.add(new LatLng(48.748542,6.151314))
				.add(new LatLng(48.747354,6.152344))
				.add(new LatLng(48.745436,6.153041))
				.add(new LatLng(48.744757,6.153588))
				.add(new LatLng(48.743286,6.155477))
				.add(new LatLng(48.741064,6.157472))
				
				.add(new LatLng(48.734271,6.169424))
				.add(new LatLng(48.732941,6.170154))
				.add(new LatLng(48.728568,6.171269))
				.add(new LatLng(48.727336,6.172278))
				.add(new LatLng(48.72435, 6.173308))
				.add(new LatLng(48.719437,6.173244))
				
				.add(new LatLng(48.7173, 6.170304))
                .add(new LatLng(48.714553,6.169167))
                .add(new LatLng(48.713123,6.169381))
                .add(new LatLng(48.71107,6.167943))
                .add(new LatLng(48.708224,6.167235))
                .add(new LatLng(48.706596,6.167772))
                
                .add(new LatLng(48.70542,6.169167))
                .add(new LatLng(48.704316,6.172256))
                .add(new LatLng(48.704302,6.177578))
                .add(new LatLng(48.703126,6.181698))
                .add(new LatLng(48.702234,6.183608))
                .add(new LatLng(48.701951,6.186676))
                
                .add(new LatLng(48.7012,6.188006))
                
                .add(new LatLng(48.691527,6.19468))
                .add(new LatLng(48.675079,6.203134))
                .add(new LatLng(48.669057,6.21058))
                .add(new LatLng(48.675079,6.203134)) 
                .add(new LatLng(48.669057,6.21058))    
                .add(new LatLng(48.664664,6.221566))
	            .add(new LatLng(48.658598,6.23296))
                            
	            .add(new LatLng(48.653056,6.236544))
	            .add(new LatLng(48.647456,6.244354))
    	     
           		.add(new LatLng(48.642182,6.263366))
           		.add(new LatLng(48.642111,6.267915))
           		.add(new LatLng(48.644975,6.273837))
           		.add(new LatLng(48.646067,6.28021))
            
                .add(new LatLng(48.644592,6.292591))
                .add(new LatLng(48.642352,6.298041))
                .add(new LatLng(48.638084,6.304629))
                .add(new LatLng(48.628569,6.341686))
                .add(new LatLng(48.628314,6.343703))
                .add(new LatLng(48.630072,6.349411))
                .add(new LatLng(48.630299,6.354046))
                .add(new LatLng(48.630498,6.358681))
                
                .add(new LatLng(48.633447,6.368508))
                .add(new LatLng(48.638467,6.385503))
		        .add(new LatLng(48.638694,6.39194))
                
		        .add(new LatLng(48.642721,6.396017))
		        .add(new LatLng(48.64187,6.401424))
		        .add(new LatLng(48.640793,6.403742))
		        .add(new LatLng(48.641388,6.406875))
		        .add(new LatLng(48.640906,6.411273))
           
		       .add(new LatLng(48.638056,6.414857))
		       .add(new LatLng(48.637616,6.422367))
		       .add(new LatLng(48.642239,6.427259))
		       .add(new LatLng(48.642919,6.431336))
		       .add(new LatLng(48.642154,6.434426))
                
		       .add(new LatLng(48.643061,6.442022))
		       
		       .add(new LatLng(48.647314,6.455197))
               .add(new LatLng(48.649866,6.460218))
               .add(new LatLng(48.650178,6.462922))
               
		       .add(new LatLng(48.653779,6.466913))
		       .add(new LatLng(48.654091,6.471248))
		          
		       .add(new LatLng(48.652021,6.474123))
		       
		       .add(new LatLng(48.651922,6.478179))
		       .add(new LatLng(48.656288,6.483564))
		       .add(new LatLng(48.656755,6.48541))
		       .add(new LatLng(48.656812,6.490302))
		         
		       .add(new LatLng(48.658541,6.492662))
		       .add(new LatLng(48.664862,6.502726))
		       
		       .add(new LatLng(48.666407,6.508262))
		       
		       .add(new LatLng(48.666605,6.511931))
                
		       .add(new LatLng(48.667640,6.51412))
		       .add(new LatLng(48.668065,6.517189))
		       .add(new LatLng(48.671013,6.519163))
		       .add(new LatLng(48.671551,6.521802))
		       
		       .add(new LatLng(48.671140,6.525943))
		       .add(new LatLng(48.671820,6.529806))
		       
		       .add(new LatLng(48.673946,6.532059))
		       .add(new LatLng(48.672656,6.541629))
		       .add(new LatLng(48.673818,6.549568))
                
		       .add(new LatLng(48.674017,6.553302) )
		       .add(new LatLng(48.676199,6.55622))
                
		       .add(new LatLng(48.676822,6.562443))
		       .add(new LatLng(48.678296,6.567078))
		       .add(new LatLng(48.677389,6.581712))
		       .add(new LatLng(48.678381,6.590896))

		       .add(new LatLng(48.679741,6.594672))
		       .add(new LatLng(48.679486,6.599693))
		       .add(new LatLng(48.679797,6.609864))
                
		       .add(new LatLng(48.683396,6.616774))
		       .add(new LatLng(48.683764,6.62497))
		       .add(new LatLng(48.682319,6.628661))
                
		       .add(new LatLng(48.682376,6.632652))
		       .add(new LatLng(48.684161,6.636815))
                
		       .add(new LatLng(48.683198,6.641107))
                
		       .add(new LatLng(48.685181,6.645398))
                
		       .add(new LatLng(48.684218,6.651535))
		       .add(new LatLng(48.687532,6.656256))
		        
		       .add(new LatLng(48.688722,6.661749))
                
		       .add(new LatLng(48.688269,6.665568))
		       .add(new LatLng(48.690224,6.677971))
		       .add(new LatLng(48.689742,6.684279))
		       .add(new LatLng(48.688552,6.687455))
		       
		       .add(new LatLng(48.689997,6.692219))
		       .add(new LatLng(48.690592,6.715479))
		       .add(new LatLng(48.691385,6.721101))
		       
		       .add(new LatLng(48.694643,6.723633))
		       .add(new LatLng(48.696003,6.730156))
                
		       .add(new LatLng(48.698297,6.738439))
                
		       .add(new LatLng(48.695493,6.745734))
		
		       .add(new LatLng(48.692235,6.746378))
		       .add(new LatLng(48.690932,6.752257))
		       .add(new LatLng(48.69113,6.760368))
		       .add(new LatLng(48.688892,6.763244))
		       
		       .add(new LatLng(48.685039,6.777964))
		
		       .add(new LatLng(48.681441,6.780624))
		       .add(new LatLng(48.680194,6.78822))
                
		       .add(new LatLng(48.67702,6.790709))
		       .add(new LatLng(48.676199,6.7941))
		       .add(new LatLng(48.677247,6.800666))
		       .add(new LatLng(48.681526,6.811438))
                
		       .add(new LatLng(48.680137,6.821394))
		       .add(new LatLng(48.681214,6.825428))
                
		       .add(new LatLng(48.692193,6.845148))
		       .add(new LatLng(48.695804,6.852121))
		
		
		       .add(new LatLng(48.697844,6.862164))
		       .add(new LatLng(48.703877,6.867614))
		       .add(new LatLng(48.70719, 6.885338))
                
		       .add(new LatLng(48.703622,6.903534))
		       .add(new LatLng(48.699997,6.909499))
		       .add(new LatLng(48.695238,6.911645))
		       .add(new LatLng(48.688807,6.92349))
                
		       .add(new LatLng(48.687532,6.928039))
    
		       .add(new LatLng(48.682093,6.935205))
		       .add(new LatLng(48.681101,6.947994))
		       .add(new LatLng(48.687957,6.958122))
                
		       .add(new LatLng(48.687787,6.960354))
		       .add(new LatLng(48.691102,6.971469))


		       .add(new LatLng(48.688807,6.975374))
		       .add(new LatLng(48.688864,6.979237))
		       .add(new LatLng(48.69249,6.98812))
    
		       .add(new LatLng(48.692037,6.992884))
		       .add(new LatLng(48.693,6.994643))
		       
		       .add(new LatLng(48.695535,6.995759))
		       .add(new LatLng(48.698439,7.002432))
                
		       .add(new LatLng(48.697943,7.01153))
		       .add(new LatLng(48.699076,7.013998))
		       .add(new LatLng(48.701965,7.016122)) 
		       .add(new LatLng(48.702475,7.01889))
		       .add(new LatLng(48.701512,7.020864))
		       .add(new LatLng(48.696739,7.023182))
		       .add(new LatLng(48.690904,7.043824))

		       .add(new LatLng(48.691442,7.046721))
		       .add(new LatLng(48.707474,7.071247))
		       .add(new LatLng(48.707785,7.073565)) 
		       .add(new LatLng(48.706992,7.077041)) 
		       .add(new LatLng(48.707105,7.079144))
    
		       .add(new LatLng(48.722708,7.106824))
		       .add(new LatLng(48.722764,7.109013))
		       .add(new LatLng(48.71965,7.116694))
		       .add(new LatLng(48.719621,7.118068))
		       
		       .add(new LatLng(48.725001,7.13901))
                
		       .add(new LatLng(48.725086,7.144332))
		       
		       .add(new LatLng(48.723359,7.176561))
		       .add(new LatLng(48.72384,7.185144))

		       .add(new LatLng(48.722509,7.189436))
		       
		       .add(new LatLng(48.722594,7.195745))
                       
	      .add(new LatLng(48.723415,7.203641))
	      .add(new LatLng(48.721773,7.210078)) 
	      
	      .add(new LatLng(48.716026,7.217503))
	      .add(new LatLng(48.715714,7.219005)) 
	      
	      .add(new LatLng(48.714525,7.218747)) 
	      .add(new LatLng(48.71461,7.219949)) 
	      .add(new LatLng(48.718602,7.223639)) 
	      
          .add(new LatLng(48.721971,7.229605))
          .add(new LatLng(48.726812,7.231021)) 
          .add(new LatLng(48.727492,7.233896)) 
          .add(new LatLng(48.728115,7.242951))

          .add(new LatLng(48.731342,7.250376))
          .add(new LatLng(48.734002,7.249174))

          .add(new LatLng(48.73604,7.25913))
               
          .add(new LatLng(48.738305,7.264709))
          .add(new LatLng(48.738022,7.27149))

          .add(new LatLng(48.734455,7.2787))
          .add(new LatLng(48.728964,7.298355))

          .add(new LatLng(48.726643,7.298613))
          .add(new LatLng(48.723529,7.30505))
          .add(new LatLng(48.720641,7.307367))
                 
          .add(new LatLng(48.72149,7.319126))

          .add(new LatLng(48.72619,7.325993))
                         
          .add(new LatLng(48.727379,7.330885))
                 
          .add(new LatLng(48.730719,7.333202))
          .add(new LatLng(48.73188,7.34024))  
                	 
          .add(new LatLng(48.740852,7.350025))
          .add(new LatLng(48.740993,7.359166))
                  
          .add(new LatLng(48.743937,7.364831))
       	   
          .add(new LatLng(48.741305,7.368093))
                 
          .add(new LatLng(48.748408,7.381525))
                	 
         .add(new LatLng(48.754378,7.388649))
         .add(new LatLng(48.763403,7.418346)) 
         
         .add(new LatLng(48.763346,7.430449))
          
         .add(new LatLng(48.75899,7.444911))
                 
         .add(new LatLng(48.754944,7.447958))   
         .add(new LatLng(48.749624,7.453623))
               
         .add(new LatLng(48.748464,7.45667))
         .add(new LatLng(48.74821,7.463708))
         .add(new LatLng(48.745323,7.469287)) 
         
         .add(new LatLng(48.741814,7.48126))
                 
         .add(new LatLng(48.741729,7.49907))  	   
         .add(new LatLng(48.742578,7.506366))
                  
         .add(new LatLng(48.740088,7.529669))
         .add(new LatLng(48.740852,7.53602))
                 
         .add(new LatLng(48.744276,7.547565))
         
   		 .add(new LatLng(48.743738,7.553444))
                 
         .add(new LatLng(48.744814,7.556705))
        .add(new LatLng(48.746314,7.558594))
	   
	   .add(new LatLng(48.748832,7.569151))
	   .add(new LatLng(48.749766,7.580652))
	   .add(new LatLng(48.748974,7.592797))
	   .add(new LatLng(48.747276,7.601852))
	   
	   .add(new LatLng(48.748719,7.605715))
	   .add(new LatLng(48.74903,7.6161))
	          
	   .add(new LatLng(48.750049,7.620564))
                
	   .add(new LatLng(48.749907,7.630005))
                
	   .add(new LatLng(48.748295,7.634254))
	   .add(new LatLng(48.72166,7.683778))

	   .add(new LatLng(48.706936,7.696223))
	   .add(new LatLng(48.671098,7.715578))


	   .add(new LatLng(48.667555,7.720685))
	   
	   
	   .add(new LatLng(48.637475,7.74931))

	   .add(new LatLng(48.635177,7.751026))
	   .add(new LatLng(48.632512,7.755361))
	   .add(new LatLng(48.629306,7.754974)) 
	   .add(new LatLng(48.62664,7.754374))   
	   .add(new LatLng(48.621676,7.76051))
	   .add(new LatLng(48.602666,7.763815))	
       .add(new LatLng(48.601389,7.764974))
	   .add(new LatLng(48.591852,7.780552))   
       .add(new LatLng(48.591284,7.782655))
	   .add(new LatLng(48.589581,7.796044)) 
	   .add(new LatLng(48.590575,7.798233))

	   .width(6)
       .color(Color.BLUE)
       .geodesic(true)
	   .zIndex(85);

	  // Each call adds a separate polyline. The returned Polyline is not kept, so map.clear() is
	  // the only way this code removes it.
	  map.addPolyline(marnerhinest);
	     
}

/**
 * Adds every fixed marker in a single call. Each icon marks one kind of place: ic_vert with a
 * waterway name in the snippet, ic_tunnel, ic_int, ic_ecl for the entries under the Locks comment,
 * ic_port for ports and halts, and ic_gaz or ic_gazh for fuel. Titles are literal labels such as
 * "PK154", string resources, or " - " when no label is given.
 */
private void setGeoPoint() {

	// getString resolves the resource in the current device locale, so the resource parts of
	// titles and snippets follow the user's language. The literal parts do not.
	map.addMarker(new MarkerOptions()
	.position(new LatLng(48.659243,6.229708))
	.title(getString(R.string.te180350385))
	.snippet("Canal de Nancy")
	.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));	
	
	
	// This is the only marker that uses the ic_gazh icon; its snippet text comes from a string
	// resource.
	map.addMarker(new MarkerOptions()
	.position(new LatLng(48.668689,6.209956))
	.title("PK166 - Janville - 54140")
	.snippet(getString(R.string.station_service_400m))
	.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_gazh)));
	
	
	map.addMarker(new MarkerOptions()
	.position(new LatLng(48.766133,6.134445))
	.title(getString(R.string.te180350385))
	.snippet("Canal de la Marne au Rhin Est")
	.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));	
	
	map.addMarker(new MarkerOptions()
	.position(new LatLng(48.770602,6.134144))
	.title(getString(R.string.te25042510012))
	.snippet("Moselle")
	.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));	
	
	map.addMarker(new MarkerOptions()
	.position(new LatLng(48.701101,6.911813))
	.title(getString(R.string.te180350385))
	.snippet("Canal des Houill\u00e9res de la Sarre")
	.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
	
	map.addMarker(new MarkerOptions()
	.position(new LatLng(48.553944,7.802904))
	.title(getString(R.string.te30070018022))
	.snippet("Rhin")
	.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
	
	map.addMarker(new MarkerOptions()
	.position(new LatLng(48.569033,7.734943))
	.title(getString(R.string.te220340385))
	.snippet("Canal du Rhone au Rhin Nord")
	.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
	
	map.addMarker(new MarkerOptions()
	.position(new LatLng(48.699926,6.909433))
	.title(getString(R.string.te180350385))
	.snippet("Canal de la Marne au Rhin Est")
	.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));	
	
	// Tunnel markers have no label, so the title is the literal " - " and the snippet carries the
	// text.
	map.addMarker(new MarkerOptions()
	.position(new LatLng(48.721426,7.128216))
	.title(" - ")
	.snippet("Tunnel")
	.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_tunnel)));	
	
	map.addMarker(new MarkerOptions()
	.position(new LatLng(48.724074,7.133687))
	.title(" - ")
	.snippet("Tunnel")
	.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_tunnel)));
	
	map.addMarker(new MarkerOptions()
	.position(new LatLng(48.725036,7.144523))
	.title(" - ")
	.snippet("Tunnel - 1500M")
	.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_tunnel)));	
	
	map.addMarker(new MarkerOptions()
	.position(new LatLng(48.723366,7.175594))
	.title(" - ")
	.snippet("Tunnel - 1500M")
	.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_tunnel)));
	
	// This is the only marker with the ic_int icon; its snippet comes from the int_nav resource.
	map.addMarker(new MarkerOptions()
	.position(new LatLng(48.602595,7.762747))
	.title(" - ")
		.snippet(getString(R.string.int_nav))
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_int)));
	
	// Locks
	
	map.addMarker(new MarkerOptions()
	.position(new LatLng(48.761507,6.140568))
	.title("PK153.5")
	.snippet(getString(R.string.ecl_de)+" Clevant")
	.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	
	
	// Lock snippets start with a localized resource prefix (ecl_de or ecl_node) and then a literal
	// name. The title holds the literal label.
	map.addMarker(new MarkerOptions()
	.position(new LatLng(48.757112,6.142376))
	.title("PK154")
	.snippet(getString(R.string.ecl_de)+" Jonction Frouard")
	.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	
	map.addMarker(new MarkerOptions()
	.position(new LatLng(48.671987,6.206647))
	.title("PK166")
	.snippet(getString(R.string.ecl_node)+" 26 Jarville-la-Malgrange")
	.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	
	
	map.addMarker(new MarkerOptions()
	.position(new LatLng(48.659264,6.231876))
	.title("PK168")
	.snippet(getString(R.string.ecl_node)+" 25 Laneuveville-devant-Nancy")
	.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	
	map.addMarker(new MarkerOptions()
	.position(new LatLng(48.642253,6.263491))
	.title("PK172")
	.snippet(getString(R.string.ecl_node)+" 24 Laneuveville-devant-Nancy dite de La Madeleine")
	.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	
	map.addMarker(new MarkerOptions()
	.position(new LatLng(48.632228,6.325590))
	.title("PK177")
	.snippet(getString(R.string.ecl_node)+" 23 de Varangeville")
	.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	
	map.addMarker(new MarkerOptions()
	.position(new LatLng(48.630285,6.354185))
	.title("PK179")
	.snippet(getString(R.string.ecl_node)+" 22 de Dombasle-sur-Meurthe")
	.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	
	map.addMarker(new MarkerOptions()
	.position(new LatLng(48.636528,6.376608))
	.title("PK181")
	.snippet(getString(R.string.ecl_node)+" 21 de Sommerviller dite de Dombasle")
	.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	
	
	map.addMarker(new MarkerOptions()
	.position(new LatLng(48.640863,6.394616))
	.title("PK183")
	.snippet(getString(R.string.ecl_node)+" 20 de Crévic")
	.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	
	
	map.addMarker(new MarkerOptions()
	.position(new LatLng(48.644626,6.445713))
	.title("PK187")
	.snippet(getString(R.string.ecl_node)+" 19 de Maixe")
	.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	
	map.addMarker(new MarkerOptions()
	.position(new LatLng(48.653148,6.472587))
	.title("PK190")
	.snippet(getString(R.string.ecl_node)+" 18 d'Einville")
	.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

	map.addMarker(new MarkerOptions()
	.position(new LatLng(48.671158,6.526028))
	.title("PK194")
	.snippet(getString(R.string.ecl_node)+" 17 de Bauzemont")
	.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	
	
	map.addMarker(new MarkerOptions()
	.position(new LatLng(48.678193,6.572624))
	.title("PK198")
	.snippet(getString(R.string.ecl_node)+" 16 d'Henamenil")
	.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	
	map.addMarker(new MarkerOptions()
	.position(new LatLng(48.683144,6.626354))
	.title("PK203")
	.snippet(getString(R.string.ecl_node)+" 15 de Mouacourt")
	.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	
	map.addMarker(new MarkerOptions()
	.position(new LatLng(48.688450,6.663899))
	.title("PK205")
	.snippet(getString(R.string.ecl_node)+" 14 de Xures")
	.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	
	map.addMarker(new MarkerOptions()
	.position(new LatLng(48.689167,6.685470))
	.title("PK207")
	.snippet(getString(R.string.ecl_node)+" 13 de Lagarde")
	.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	
	map.addMarker(new MarkerOptions()
	.position(new LatLng(48.690380,6.710691))
	.title("PK209")
	.snippet(getString(R.string.ecl_node)+" 12 de Lagarde")
	.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	
	map.addMarker(new MarkerOptions()
	.position(new LatLng(48.693765,6.746182))
	.title("PK2013")
	.snippet(getString(R.string.ecl_node)+" 11 de Maizières-les-Vic")
	.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	
	map.addMarker(new MarkerOptions()
	.position(new LatLng(48.687348,6.769442))
	.title("PK215")
	.snippet(getString(R.string.ecl_node)+" 10 de Maizières-les-Vic")
	.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	
	map.addMarker(new MarkerOptions()
	.position(new LatLng(48.678437,6.789590))
	.title("PK217")
	.snippet(getString(R.string.ecl_node)+" 9 de Moussey")
	.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	
	map.addMarker(new MarkerOptions()
	.position(new LatLng(48.680293,6.808302))
	.title("PK218.5")
	.snippet(getString(R.string.ecl_node)+" 8 de Réchicourt-le-Château dite de Bataville")
	.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	
	map.addMarker(new MarkerOptions()
	.position(new LatLng(48.680534,6.818344))
	.title("PK219.5")
	.snippet(getString(R.string.ecl_node)+" 7 de Réchicourt-le-Château")
	.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	
	map.addMarker(new MarkerOptions()
	.position(new LatLng(48.692171,6.845157))
	.title("PK222")
	.snippet(getString(R.string.ecl_node)+" 2 grande de Réchicourt-le-Château")
	.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	
	
	// Two markers share this snippet and icon, at points about 0.001 degrees apart.
	map.addMarker(new MarkerOptions()
	.position(new LatLng(48.716273,7.217770))
	.title(" - ")
	.snippet("Plan incliné de Saint-Louis-Arzviller")
	.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	
	map.addMarker(new MarkerOptions()
	.position(new LatLng(48.715413,7.218966))
	.title(" - ")
	.snippet("Plan incliné de Saint-Louis-Arzviller")
	.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	
	map.addMarker(new MarkerOptions()
	.position(new LatLng(48.721885,7.229647))
	.title("PK256")
	.snippet(getString(R.string.ecl_node)+" 18 de Henridorff")
	.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	
	map.addMarker(new MarkerOptions()
	.position(new LatLng(48.727414,7.233214))
	.title("PK257")
	.snippet(getString(R.string.ecl_node)+" 19 de Lutzelbourg")
	.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	
	
	map.addMarker(new MarkerOptions()
	.position(new LatLng(48.728645,7.244441))
	.title("PK257")
	.snippet(getString(R.string.ecl_node)+" 20 de Lutzelbourg")
	.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	
	map.addMarker(new MarkerOptions()
	.position(new LatLng(48.734887,7.250760))
	.title("PK258")
	.snippet(getString(R.string.ecl_node)+" 21 de Lutzelbourg")
	.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	
	map.addMarker(new MarkerOptions()
	.position(new LatLng(48.735970,7.258474))
	.title("PK259")
	.snippet(getString(R.string.ecl_node)+" 22 de Lutzelbourg")
	.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	
	map.addMarker(new MarkerOptions()
	.position(new LatLng(48.737295,7.272906))
	.title("PK260")
	.snippet(getString(R.string.ecl_node)+" 23 de Lutzelbourg")
	.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	
	map.addMarker(new MarkerOptions()
	.position(new LatLng(48.733305,7.282025))
	.title("PK262")
	.snippet(getString(R.string.ecl_node)+" 24 de Danne-et-Quatre-Vents")
	.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	
	map.addMarker(new MarkerOptions()
	.position(new LatLng(48.729573,7.296144))
	.title("PK263")
	.snippet(getString(R.string.ecl_node)+" 25 de Saverne")
	.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	
	map.addMarker(new MarkerOptions()
	.position(new LatLng(48.725227,7.302426))
	.title("PK264")
	.snippet(getString(R.string.ecl_node)+" 26 de Saverne")
	.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	
	map.addMarker(new MarkerOptions()
	.position(new LatLng(48.721642,7.315864))
	.title("PK265")
	.snippet(getString(R.string.ecl_node)+" 27 de Saverne")
	.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	
	map.addMarker(new MarkerOptions()
	.position(new LatLng(48.724364,7.323212))
	.title("PK266")
	.snippet(getString(R.string.ecl_node)+" 28 de Saverne")
	.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	
	map.addMarker(new MarkerOptions()
	.position(new LatLng(48.731069,7.335278))
	.title("PK267")
	.snippet(getString(R.string.ecl_node)+" 29 de Saverne")
	.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	
	
	map.addMarker(new MarkerOptions()
	.position(new LatLng(48.741920,7.360982))
	.title("PK268")
	.snippet(getString(R.string.ecl_node)+" 30-31 de Saverne")
	.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	
	map.addMarker(new MarkerOptions()
	.position(new LatLng(48.745601,7.376327))
	.title("PK270")
	.snippet(getString(R.string.ecl_node)+" 32 de Saverne")
	.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	
	
	map.addMarker(new MarkerOptions()
	.position(new LatLng(48.751191,7.384845))
	.title("PK272")
	.snippet(getString(R.string.ecl_node)+" 33 de Monswiller")
	.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	
	map.addMarker(new MarkerOptions()
	.position(new LatLng(48.757239,7.397900))
	.title("PK274")
	.snippet(getString(R.string.ecl_node)+" 34 de Steinbourg")
	.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	
	map.addMarker(new MarkerOptions()
	.position(new LatLng(48.758434,7.401871))
	.title("PK275")
	.snippet(getString(R.string.ecl_node)+" 35 de Steinbourg")
	.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	
	
	map.addMarker(new MarkerOptions()
	.position(new LatLng(48.762733,7.416031))
	.title("PK276")
	.snippet(getString(R.string.ecl_node)+" 36 de Steinbourg")
	.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	
	
	
	map.addMarker(new MarkerOptions()
	.position(new LatLng(48.748372,7.458520))
	.title("PK278")
	.snippet(getString(R.string.ecl_node)+" 37 de Dettviller")
	.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	
	
	map.addMarker(new MarkerOptions()
	.position(new LatLng(48.743765,7.474388))
	.title("PK280")
	.snippet(getString(R.string.ecl_node)+" 38 de Lupstein")
	.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	
	map.addMarker(new MarkerOptions()
	.position(new LatLng(48.741835,7.485647))
	.title("PK281")
	.snippet(getString(R.string.ecl_node)+" 39 de Lupstein")
	.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	
	
	
	map.addMarker(new MarkerOptions()
	.position(new LatLng(48.742451,7.507566))
	.title("PK282")
	.snippet(getString(R.string.ecl_node)+" 40 de Lupstein")
	.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	
	map.addMarker(new MarkerOptions()
	.position(new LatLng(48.741064,7.536577))
	.title("PK283")
	.snippet(getString(R.string.ecl_node)+" 41 de Ingenheim")
	.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	
	
	map.addMarker(new MarkerOptions()
	.position(new LatLng(48.748903,7.593821))
	.title("PK288")
	.snippet(getString(R.string.ecl_node)+" 42 de Mutenhouse")
	.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	
	
	map.addMarker(new MarkerOptions()
	.position(new LatLng(48.748682,7.607174))
	.title("PK289")
	.snippet(getString(R.string.ecl_node)+" 43 de Schwindratzheim")
	.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	
	map.addMarker(new MarkerOptions()
	.position(new LatLng(48.749214,7.632558))
	.title("PK291")
	.snippet(getString(R.string.ecl_node)+" 44 de Waltenheim-sur-Zorn")
	.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	
	
	map.addMarker(new MarkerOptions()
	.position(new LatLng(48.742157,7.643302))
	.title(" - ")
	.snippet(getString(R.string.ecl_node)+" 45 de Mommenheim dite de Waltenheim-sur-Zorn")
	.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	
	
	map.addMarker(new MarkerOptions()
	.position(new LatLng(48.731296,7.663966))
	.title(" - ")
	.snippet(getString(R.string.ecl_node)+" 46 de Wingersheim")
	.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	
	
	// Here the resource prefix and place name go into the title, and the snippet is left empty.
	// The neighbouring lock markers do the reverse.
	map.addMarker(new MarkerOptions()
	.position(new LatLng(48.682826,7.709269))
	.title(getString(R.string.ecl_node)+" 47 d' Eckwersheim")
	.snippet("")
	.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	
	map.addMarker(new MarkerOptions()
	.position(new LatLng(48.673234,7.714419))
	.title(getString(R.string.ecl_node)+" 48 de Vendenheim")
	.snippet("")
	.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	
	map.addMarker(new MarkerOptions()
	.position(new LatLng(48.643660,7.743923))
	.title("PK305")
	.snippet(getString(R.string.ecl_node)+" 49 de Reichstett")
	.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	
	map.addMarker(new MarkerOptions()
	.position(new LatLng(48.633775,7.753775))
	.title("PK307")
	.snippet(getString(R.string.ecl_node)+" 50 de Souffelweyersheim")
	.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	
	map.addMarker(new MarkerOptions()
	.position(new LatLng(48.603279,7.763662))
	.title("PK310")
	.snippet(getString(R.string.ecl_node)+" 51 de Schiltigheim")
	.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	
	// Ports
	
	map.addMarker(new MarkerOptions()
	.position(new LatLng(48.654147,6.481766))
	.title("PK191")
	.snippet(getString(R.string.port_de)+" Einville-au-Jard - T\u00e9l.: 03 83 72 92 01 - 54370")
	.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
	
	
	// Port snippets combine the port_de resource with a literal place name, contact text and
	// postcode.
	map.addMarker(new MarkerOptions()
	.position(new LatLng(48.690723,6.706487))
	.title("PK209")
	.snippet(getString(R.string.port_de)+" Lagarde - T\u00e9l.:03 87 86 65 01 - 57810")
	.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
	
	
	map.addMarker(new MarkerOptions()
	.position(new LatLng(48.691442,7.044958))
	.title("PK241")
	.snippet(getString(R.string.port_de)+" Hesse - T\u00e9l.: 03 87 03 61 74 - 57400")
	.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
	
	
	map.addMarker(new MarkerOptions()
	.position(new LatLng(48.574311,7.776753))
	.title("PK315")
	.snippet(getString(R.string.port_de)+" Strasbourg - Tel.: 03 88 15 45 88 - 67000")
	.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
	
	
	
	map.addMarker(new MarkerOptions()
	.position(new LatLng(48.742529,7.366921))
	.title("PK269")
	.snippet(getString(R.string.port_de)+" Saverne - T\u00e9l.: 03 88 91 80 47 - 67700")
	.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
	
	map.addMarker(new MarkerOptions()
	.position(new LatLng(48.693142,6.193110))
	.title("PK164")
	.snippet(getString(R.string.port_de)+" Nancy - T\u00e9l.: 03 83 37 63 70 - 54000")
	.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
	
	// Halt markers build the title from the Halte_de resource plus a place name. The snippet joins
	// the ec and ph resources with no separator between them.
	map.addMarker(new MarkerOptions()
	.position(new LatLng(48.678246,6.590514))
	.title(getString(R.string.Halte_de)+"Parroy")
	.snippet(getString(R.string.ec)+getString(R.string.ph))
	.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
	
	map.addMarker(new MarkerOptions()
	.position(new LatLng(48.687511,6.656121))
	.title(getString(R.string.Halte_de)+"Xures")
	.snippet(getString(R.string.ec)+getString(R.string.ph))
	.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
	
	map.addMarker(new MarkerOptions()
	.position(new LatLng(48.684607,6.778692))
	.title(getString(R.string.Halte_de)+"Maizières-lès-Vic")
	.snippet(getString(R.string.ec)+getString(R.string.ph))
	.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));

	// Unlike the other halts, this snippet uses only the ec resource, and the place name carries a
	// leading space.
	map.addMarker(new MarkerOptions()
	.position(new LatLng(48.695436,6.995993))
	.title(getString(R.string.Halte_de)+" Xouaxange")
	.snippet(getString(R.string.ec))
	.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));

	map.addMarker(new MarkerOptions()
	.position(new LatLng(48.717392,7.097897))
	.title(getString(R.string.Halte_de)+"Niderviller")
	.snippet(getString(R.string.ec)+getString(R.string.ph))
	.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
	
	map.addMarker(new MarkerOptions()
	.position(new LatLng(48.735892,7.256264))
	.title(getString(R.string.Halte_de)+"Lutzelbourg")
	.snippet(getString(R.string.ec)+getString(R.string.ph))
	.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
	
	map.addMarker(new MarkerOptions()
	.position(new LatLng(48.748931,7.571070))
	.title(getString(R.string.Halte_de)+"Hochfelden")
	.snippet(getString(R.string.ec)+getString(R.string.ph))
	.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
	
	map.addMarker(new MarkerOptions()
	.position(new LatLng(48.634078,7.752858))
	.title(getString(R.string.Halte_de)+"Souffelweyersheim")
	.snippet(getString(R.string.ec)+getString(R.string.ph))
	.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));

	// Fuel
	map.addMarker(new MarkerOptions()
	.position(new LatLng(48.690702,6.707298))
	.title(" - ")
	.snippet("Lagarde")
	.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_gaz)));
	
	// Fuel markers use the ic_gaz icon; the snippet holds the place name.
	map.addMarker(new MarkerOptions()
	.position(new LatLng(48.717335,7.098482))
	.title(" - ")
	.snippet("Niderviller")
	.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_gaz)));
	
			
	
}

/**
 * Inflates R.menu.activity_main. Returning true makes the menu available.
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
 * Handles menu items in groups. The zoom and overview items first leave heading-follow mode;
 * otherwise the next sensor event would animate the camera back to zoom 17. The map-type items
 * switch between normal and hybrid. The remaining items open other activities or finish this one.
 */
@Override
public boolean onOptionsItemSelected(MenuItem item) {

	// Returns true for every listed id. Only the default branch returns false, which lets the
	// framework handle unknown items.
	boolean result = true;
	Intent intentvhf;
	Intent intentavis;
	Intent intentdemo;
	Intent intentcrue;
	Intent uiaactivity;
	Intent menupoint;
	Intent serveradpoint;
	switch (item.getItemId()) {

	// Zoom steps: mz3 zooms to 12 over 3.5 s, mz2 to 15 over 2 s, and mz1 to 18 over 3.5 s. A
	// higher number zooms closer, and the centre and bearing stay as they are.
	case R.id.mz3:

		if (sensor != null) {
			sensorService.unregisterListener(mySensorEventListener);
		}	
		map.animateCamera(CameraUpdateFactory.zoomTo(12), 3500, null);
		break;
		
	case R.id.mz2:

		if (sensor != null) {
			sensorService.unregisterListener(mySensorEventListener);
		}	
		map.animateCamera(CameraUpdateFactory.zoomTo(15), 2000, null);
		break;
			
	case R.id.mz1:

		if (sensor != null) {
			sensorService.unregisterListener(mySensorEventListener);
		}	
		map.animateCamera(CameraUpdateFactory.zoomTo(18), 3500, null);						
		break;

		// Heading-follow starts only if the system reports at least one allowed location provider.
		// LOCATION_PROVIDERS_ALLOWED is a comma-separated list that is empty when all providers
		// are off. The break inside the if leaves the switch and skips SetGps.
		case R.id.mz3d:
	       			
       	  // Check if a location provider is enabled
            String locationProviders = Settings.Secure.getString(
            		getContentResolver(),
            		Settings.Secure.LOCATION_PROVIDERS_ALLOWED);            
            		if (locationProviders.equals("")) {
            			Toast.makeText(this, "GPS Absent, ou Hors Reseau", Toast.LENGTH_LONG)
            			.show();
            			break;           
            		}

			SetGps();
				break;
			
	
			// Unregisters the listener the same way vumax does itself, then shows the fixed
			// overview.
			case R.id.g3d:       			
	        			
				if (sensor != null) {
					sensorService.unregisterListener(mySensorEventListener); 
				}	
				vumax();
				break;				
	
			case R.id.mterrain:
				
				map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
				Toast.makeText(this, "Carte", Toast.LENGTH_SHORT).show();
				break;	
			
			// Hybrid shows satellite imagery with road and place labels. The fixed markers and the
			// route stay on the map after the switch.
			case R.id.mhybrid:
			
				map.setMapType(GoogleMap.MAP_TYPE_HYBRID);
				Toast.makeText(this, "Satellite", Toast.LENGTH_SHORT).show();
				break;	
					
			
	// Demo, Avis, Crue, Vhf and Uia are started on top of this activity, which stays alive
	// underneath. Its in-memory counts are not refreshed when the user returns.
	case R.id.demo:

		Toast.makeText(this, "Démonstration", Toast.LENGTH_SHORT)
				.show();
		intentdemo = new Intent(this, Demo.class);
		startActivity(intentdemo);
		break;
	
	case R.id.avis:
		intentavis = new Intent(this, Avis.class);
			startActivity(intentavis);
		break;

	case R.id.crue:
		intentcrue = new Intent(this, Crue.class);
		startActivity(intentcrue);
		break;
	
	// finish also triggers onPause and onDestroy, which stop the timer, the GPS updates and the
	// sensor listener.
	case R.id.quit:
		finish();
		break;

	case R.id.vhfapp:
		intentvhf = new Intent(this, Vhf.class);
		startActivity(intentvhf);
		break;

	case R.id.uia:
		uiaactivity = new Intent(this, Uia.class);
		startActivity(uiaactivity);
		
		break;

	// Finishes this activity after starting Addpointmenu. Getting back here therefore creates a
	// new instance, whose onCreate reads the three point files and their counts again.
	case R.id.admenu:
		menupoint = new Intent(this, Addpointmenu.class);
		startActivity(menupoint);	
        finish();
		break;
			
	// Unlike admenu, this leaves the activity running. The counts read in onCreate stay as they
	// were when the user returns.
	case R.id.adserver:
			serveradpoint = new Intent(this, Addsavepoint.class);
			startActivity(serveradpoint);
	break;


	default:
		result = false;
	}
	return result;
}

// Custom points saved by the user

private void drawMarker(LatLng point) {

	// Port-style user point: a marker at the given position with a fixed English title and no
	// snippet. onCreate and the button02 handler call it once for each saved index.
	MarkerOptions markerOptions = new MarkerOptions();
	markerOptions.position(point);
	markerOptions.title("Custom Port");
	markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_portc));

	map.addMarker(markerOptions);
}

private void drawMarkerb(LatLng point) {

	// Same as drawMarker, for points from the locationb file, with their own title and the ic_intc
	// icon.
	MarkerOptions markerOptionsb = new MarkerOptions();
	markerOptionsb.position(point);
	markerOptionsb.title("Custom Danger");
	markerOptionsb.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_intc));

	map.addMarker(markerOptionsb);
}

private void drawMarkerc(LatLng point) {

	// Same as drawMarker, for points from the locationc file, with their own title and the
	// ic_vertc icon.
	MarkerOptions markerOptionsc = new MarkerOptions();
	markerOptionsc.position(point);
	markerOptionsc.title("Custom Favoris");
	markerOptionsc.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vertc));

	map.addMarker(markerOptionsc);
}

/**
 * Receives every GPS fix requested in onCreate. Only onLocationChanged acts: it updates the speed
 * text and pans the camera.
 */
private class MyLocationListener implements LocationListener { 

    public void onLocationChanged(Location location) {        	
        // The position comes from getLastKnownLocation, not from the location argument. The speed
        // below comes from the argument.
        Location lastLoc = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);	
		double lat = lastLoc.getLatitude(); 
		double lng = lastLoc.getLongitude();
		LatLng lastLatLng = new LatLng(lat, lng);
		// getSpeed is in metres per second. Multiplying by 3.6 gives km/h, so multiplying by 36
		// and rounding gives tenths of km/h. For example, 2.5 m/s gives 90, which is shown as 9.0.
		// A fix without speed data reports 0.0.
		vitesse= (double)Math.round(location.getSpeed() * 36); 
		// Looked up again on every fix. Text1 must exist in activity_reseau.
		final TextView vunumerique = ((TextView)findViewById(R.id.Text1));
		vunumerique.setText(String.valueOf(vitesse/10));
		// Pans over 3 seconds and keeps the current zoom, tilt and bearing. While heading-follow
		// is on, this pan and onSensorChanged both move the camera, so each new animation replaces
		// the other's.
		map.animateCamera(CameraUpdateFactory.newLatLng(lastLatLng),3000,null);
		
        }
    
    /**
     * Provider enable and disable events and status changes are ignored. The registration made in
     * onCreate stays in place until onDestroy.
     */
    public void onProviderDisabled(String provider) { }

    public void onProviderEnabled(String provider) { }

    public void onStatusChanged(String provider, int status, Bundle extras) { }
}// end inner class MyLocationListener	
	
}
