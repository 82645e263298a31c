/*
 * Shows one Android map screen for a single route. On creation it draws a fixed blue polyline and
 * fixed markers for access points, tunnels, the ecluses section, ports and fuel stops, then adds
 * user points read from three SharedPreferences files. GPS fixes from the location listener update
 * a speed text and recentre the camera. A menu option starts a compass mode in which orientation
 * readings tilt and rotate the camera around the last GPS fix. A handler runnable, restarted on
 * each resume, closes the screen about 90 seconds later. Other menu entries change zoom or map
 * type or open other screens.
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
import android.view.View.OnClickListener;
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
 * Extends FragmentActivity so that getSupportFragmentManager can find the SupportMapFragment
 * declared with id map in the activity_reseau layout. The map object taken from that fragment is
 * shared by every drawing method, both listeners and the menu handler.
 */
public class Cnlmarnesaone extends FragmentActivity {

	FileOutputStream outputStream;

	/**
	 * Stays null until SetGps finds an orientation sensor. Every unregister call in this class
	 * first checks sensor != null, and sensor is only set right after sensorService, so the check
	 * also guarantees sensorService is usable.
	 */
	private Sensor sensor;
	/**
	 * Created in onCreate and passed to requestLocationUpdates. onDestroy hands the same instance
	 * back to removeUpdates, so it must not be replaced while updates are active.
	 */
	private LocationListener locationListener;
	/**
	 * Obtained in onCreate before anything reads it. The location listener, the compass listener
	 * and onDestroy all use it, so it must be set before any callback arrives.
	 */
	private LocationManager locationManager;
	/**
	 * Taken from the map fragment in onCreate. All drawing methods, camera moves and both
	 * listeners call it directly, so onCreate must fill it before any of them runs.
	 */
	private GoogleMap map;
	private Button button01,button02,button03;
	/**
	 * Static, so it is shared by every instance of this activity. It is assigned only in SetGps.
	 * The sensor null checks keep the other methods from using it before that.
	 */
	private static SensorManager sensorService;
	/**
	 * Compass heading rounded to the nearest multiple of 10 degrees. The sensor listener sets it
	 * and then uses it as the camera bearing.
	 */
	float boussole;
	/**
	 * Public and changed only through updateData. No other method in this class reads it.
	 */
	public float position=0;	
	/**
	 * Speed in tenths of km/h, rounded. The location listener divides it by 10 before showing it,
	 * so one decimal appears on screen.
	 */
	double vitesse= 0;
	/**
	 * One preferences file per kind of user point: port, danger and favourite markers. Each is
	 * opened in onCreate before its count and coordinates are read.
	 */
	SharedPreferences sharedPreferences,sharedPreferencesb,sharedPreferencesc;    
	/**
	 * Only the last variable has an explicit initialiser, but int fields default to 0 anyway. All
	 * three counts are read once in onCreate; the redraw button reuses those values and does not
	 * read them again.
	 */
	int locationCount,locationCountb,locationCountc = 0;   
	/**
	 * Created while the activity is built on the main thread, so it is bound to the main looper.
	 * Runnables posted to it may therefore show toasts and call finish.
	 */
	private Handler phandler=new Handler();
	/**
	 * Phase flag for publanceur. Value 1 means the next run only arms the timer; value 2 means the
	 * next run closes the screen. It is not reset by onPause or onResume.
	 */
	private float pubCondition = 1;
	/**
	 * Alternates between two phases and reposts itself every 89900 ms. Trace from a fresh start:
	 * onResume posts it, the run at about 0 s changes pubCondition from 1 to 2, and the run at
	 * about 89.9 s calls exelanceurpub, which finishes the activity.
	 */
	private Runnable publanceur= new Runnable() {
		
		@Override
		public void run() {

				// First phase: it only flips the flag, so the screen stays open for one more full
				// delay.
				if(pubCondition==1){
					pubCondition=2;
				}else{
					

					// Second phase: shows the two toasts and finishes the activity. The flag is
					// set back to 1 afterwards.
					exelanceurpub();
					
					pubCondition=1;
				}
				
				// Reposts unconditionally, even after finish. Only the removeCallbacks calls in
				// onPause and onDestroy stop the cycle.
				phandler.postDelayed(this, 89900);
		
		}
	} ;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base class must run before setContentView and before any fragment lookup.
		super.onCreate(savedInstanceState);
		// Inflates the layout that holds the three buttons, the Text1 speed view and the map
		// fragment. Each findViewById below depends on it.
		setContentView(R.layout.activity_reseau);

		// The first button wipes the map. The other two buttons let the user redraw what they need
		// afterwards.
		button01 = (Button) findViewById(R.id.Button01);
		button01.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {       
				// GoogleMap.clear removes every marker and polyline, including the route and the
				// user points. Nothing is redrawn until the second or third button is pressed.
				map.clear(); 
			}
		});
		

		// The second button redraws all markers: the fixed ones and the three kinds of stored user
		// points. The route line is left to the third button.
		button02 = (Button) findViewById(R.id.Button02);
		button02.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {  				
				// Adds fresh copies of every fixed marker. Pressed without a clear first, it
				// stacks duplicates on top of the markers already shown.
				setGeoPoint();
				// Uses the count read in onCreate. A point saved by another screen after that is
				// not shown here until this activity is created again.
				if (locationCount != 0) {
					for (int i = 0; i < locationCount; i++) {
						// Keys are the letters lat or lng plus the index. A missing key falls back
						// to the text 0, which parses to 0.0. A value that is not a number makes
						// Double.parseDouble throw NumberFormatException.
						String lat = sharedPreferences.getString("lat" + i, "0");
						String lng = sharedPreferences.getString("lng" + i, "0");
						drawMarker(new LatLng(Double.parseDouble(lat), Double.parseDouble(lng)));								

					}    
				}
				// Same loop for the danger points. Keys carry a b suffix, as in latb0 and lngb0.
				if (locationCountb != 0) {
					for (int i = 0; i < locationCountb; i++) {
						String latb = sharedPreferencesb.getString("latb" + i, "0");
						String lngb = sharedPreferencesb.getString("lngb" + i, "0");
						drawMarkerb(new LatLng(Double.parseDouble(latb), Double.parseDouble(lngb)));		

					}    
				}

				// Same loop for the favourite points. Keys carry a c suffix, as in latc0 and
				// lngc0.
				if (locationCountc != 0) {
					for (int i = 0; i < locationCountc; i++) {
						String latc = sharedPreferencesc.getString("latc" + i, "0");
						String lngc = sharedPreferencesc.getString("lngc" + i, "0");
						drawMarkerc(new LatLng(Double.parseDouble(latc), Double.parseDouble(lngc)));		

					}    
				} 
			}
		});     

		// The third button redraws only the route line.
		button03 = (Button) findViewById(R.id.Button03);
		button03.setOnClickListener(new OnClickListener()  {

			@Override
			public void onClick(View v)  {
				// Each press adds another polyline. Without a clear first, identical lines are
				// drawn on top of each other.
				setGeoLine();

			}
		});  

		// The layout must contain a SupportMapFragment with id map, otherwise the cast or the
		// following call fails.
		final SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map);
		// getMap returns the map synchronously. The code below assumes it is ready as soon as
		// onCreate runs.
		map = mapFragment.getMap();

		// Places the camera at a fixed point at zoom 10 with no animation. The animateCamera on
		// the next line and the one in vumax then start from this view.
		map.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(46.355285, 4.851767), 10f));
		// Animates to the same zoom over 5500 ms. vumax, called at the end of onCreate, starts its
		// own camera animation, which interrupts this one, so the view the user ends up with is
		// the one vumax sets.
		map.animateCamera(CameraUpdateFactory.zoomTo(10.0f), 5500, null);
		map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
		// Shows the device location layer. The Maps library needs location permission for this
		// call.
		map.setMyLocationEnabled(true); 
		// Fixed markers and the route are drawn before the preference points, so user points are
		// added after them in the same map.
		setGeoPoint();
		setGeoLine();
		
		// The manager must exist before any location or compass callback runs, because both
		// listeners read the last known GPS fix from it.
		locationManager = (LocationManager)getSystemService(Context.LOCATION_SERVICE);						
		locationListener = new MyLocationListener();
		// A minimum time of 0 ms and a minimum distance of 0 m ask for every GPS fix. Called on
		// the main thread without a looper, so fixes arrive on the main thread. The request stays
		// active until onDestroy, including while the screen is paused.
		locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, locationListener);
		// Opens the file that holds the port points. locationCount gives how many indexed lat/lng
		// pairs it holds, starting at index 0.
		sharedPreferences = getSharedPreferences("location", MODE_PRIVATE);        
		// Defaults to 0 when the file has never been written, so the loop below draws nothing.
		locationCount = sharedPreferences.getInt("locationCount", 0);   
		if (locationCount != 0) {
			for (int i = 0; i < locationCount; i++) {
				// Coordinates are stored as strings and parsed here. For example, the pair 47.3
				// and 5.4 stored under lat0 and lng0 becomes one marker drawn by drawMarker.
				String lat = sharedPreferences.getString("lat" + i, "0");
				String lng = sharedPreferences.getString("lng" + i, "0");
				// Draws each stored port point with the port icon and the fixed title set in
				// drawMarker.
				drawMarker(new LatLng(Double.parseDouble(lat), Double.parseDouble(lng)));						

			}    
		}
		// Danger points come from a separate file with their own count key, locationCountb.
		sharedPreferencesb = getSharedPreferences("locationb", MODE_PRIVATE);        
		locationCountb = sharedPreferencesb.getInt("locationCountb", 0);   
		if (locationCountb != 0) {
			for (int i = 0; i < locationCountb; i++) {
				String latb = sharedPreferencesb.getString("latb" + i, "0");
				String lngb = sharedPreferencesb.getString("lngb" + i, "0");
				drawMarkerb(new LatLng(Double.parseDouble(latb), Double.parseDouble(lngb)));		

			}    
		}
		// Favourite points come from a third file with the count key locationCountc.
		sharedPreferencesc = getSharedPreferences("locationc", MODE_PRIVATE);        
		locationCountc = sharedPreferencesc.getInt("locationCountc", 0);   
		if (locationCountc != 0) {
			for (int i = 0; i < locationCountc; i++) {
				String latc = sharedPreferencesc.getString("latc" + i, "0");
				String lngc = sharedPreferencesc.getString("lngc" + i, "0");
				drawMarkerc(new LatLng(Double.parseDouble(latc), Double.parseDouble(lngc)));		

			}    
		} 

		// Ends creation with the regional camera view. At this point no orientation listener is
		// registered yet, so only the camera part of vumax has any effect.
		vumax();

	}
	/**
	 * Closes the map screen after showing two long toasts. Only the second phase of publanceur
	 * calls it.
	 */
	private void exelanceurpub() {

		// Both toasts are queued. The second appears after the first, and both can still be on
		// screen after the activity has finished.
		Toast.makeText(this, " |- 90 SECONDES MAX -| ", Toast.LENGTH_LONG).show();
		Toast.makeText(this, "|- RETRY -| |- RETRY -|", Toast.LENGTH_LONG).show();

		phandler.removeCallbacksAndMessages(this);

		// finish does not stop publanceur by itself. run() still reposts it after this returns,
		// and the removeCallbacks in onPause and onDestroy then drop that repost.
		finish();


	}

	/**
	 * Starts compass mode. It registers mySensorEventListener for the orientation sensor, or
	 * closes the screen if the device has none. Only the mz3d menu item calls it, and only when at
	 * least one location provider is allowed.
	 */
	private void SetGps() {

		// GPS ORIENTATION 
		sensorService = (SensorManager) getSystemService(SENSOR_SERVICE);
		// TYPE_ORIENTATION gives the azimuth in degrees as values[0], which onSensorChanged uses
		// as the camera bearing.
		sensor = sensorService.getDefaultSensor(Sensor.TYPE_ORIENTATION);
		if (sensor != null) {
			// The third argument is a sampling period in microseconds, so 2000000 asks for about
			// one reading every 2 seconds. The system treats it as a hint, so readings may come
			// faster or slower.
			sensorService.registerListener(mySensorEventListener, sensor,
					2000000); // DELAI DE REFRESH
			Log.i("Compass MainActivity", "Registerered for ORIENTATION Sensor");

		} else {
			Log.e("Compass MainActivity", "Registerered for ORIENTATION Sensor");
			Toast.makeText(this, "Sensor absent", Toast.LENGTH_LONG)
			.show();
			// With no orientation sensor, the whole map screen is closed, not just compass mode.
			finish();
		}
		// FIN ORIENTATION

	}
	/**
	 * Undoes the registrations made in onCreate and SetGps, and the timer. Without these lines,
	 * location updates and sensor readings would keep arriving after the screen is gone.
	 */
	protected void onDestroy() {
		super.onDestroy();
		// Removes the same listener instance that onCreate registered. Location updates therefore
		// continue through onPause and stop only here.
		locationManager.removeUpdates(locationListener);
		// The guard covers the case where compass mode was never started: then sensor is null and
		// sensorService may still be unset.
		if (sensor != null) {
			sensorService.unregisterListener(mySensorEventListener);
		}
		// Drops any pending run of the timer so it cannot call finish or repost after destruction.
		phandler.removeCallbacks(publanceur); 

	};

	/**
	 * Restarts the close timer each time the screen returns to the foreground.
	 */
	protected void onResume() {
		super.onResume();
		// Posts without delay. The first run only arms the timer, so the screen closes about 89.9
		// s after this resume. If the screen was paused while pubCondition was 2, this immediate
		// run closes it at once.
		phandler.post(publanceur);

	};
	/**
	 * Pausing stops the close timer. Time spent in the background does not count, but the current
	 * phase in pubCondition is kept.
	 */
	protected void onPause() {
		super.onPause();
		// Removes only pending posts of publanceur. The location request registered in onCreate
		// stays active.
		phandler.removeCallbacks(publanceur);

	};
	public void updateData( float position) {
		this.position = position;	
	};	
	/**
	 * Leaves compass mode and shows a fixed regional view. It is called at the end of onCreate and
	 * from the g3d menu item.
	 */
	private void vumax() {
		// Without this unregister, the next orientation reading would move the camera back to zoom
		// 17 near the GPS fix and replace the view set below.
		if (sensor != null) {
			sensorService.unregisterListener(mySensorEventListener);
		}

		// Fixed target at zoom 7, rotated so that a bearing of 170 degrees points up the screen,
		// and tilted 20 degrees from straight down.
		CameraPosition oCameraPosition3d = new CameraPosition.Builder()
		.target(new LatLng(47.846344,5.377378)).zoom(7f).bearing(170f).tilt(20f).build();
		;
		// Animated with the library's default duration. Any camera animation already running, such
		// as the one started in onCreate, is interrupted.
		map.animateCamera(CameraUpdateFactory.newCameraPosition(oCameraPosition3d));
	} 

	/**
	 * Builds the route line from a fixed list of coordinates and adds it to the map. onCreate
	 * calls it and the third button calls it again.
	 */
	private void setGeoLine() { 
		// Points are joined in the order they are added, so inserting a point in the wrong place
		// draws a spur across the route. The line is 6 screen pixels wide, blue and geodesic. Its
		// zIndex of 85 puts it above other shapes that have a lower z-index.
		PolylineOptions marnesaone = new PolylineOptions().add(new LatLng(48.729643, 4.606037)).
				add(new LatLng(48.727166, 4.596317)).
				add(new LatLng(48.726699, 4.595544)).
				add(new LatLng(48.719069, 4.594300)).
				add(new LatLng(48.705463, 4.598656)).
				add(new LatLng(48.699784, 4.603634)).
				add(new LatLng(48.697391, 4.608483)).
				add(new LatLng(48.691966, 4.624062)).
				add(new LatLng(48.691060, 4.629598)).
				add(new LatLng(48.689303, 4.658544)).
				add(new LatLng(48.688411, 4.663265)).
				add(new LatLng(48.665968, 4.734502)).
				add(new LatLng(48.664749, 4.739137)).
				add(new LatLng(48.637900, 4.925113)).
				add(new LatLng(48.637914, 4.926443)).
				add(new LatLng(48.638836, 4.926744)).
				add(new LatLng(48.641728, 4.928696)).
				add(new LatLng(48.642409, 4.933267)).
				add(new LatLng(48.642366, 4.941614)).
				add(new LatLng(48.640934, 4.949403)).
				add(new LatLng(48.637319, 4.961548)).
				add(new LatLng(48.634908, 4.967256)).
				add(new LatLng(48.634511, 4.974744)).
				add(new LatLng(48.632497, 4.982190)).
				add(new LatLng(48.625137, 4.996588)).
				add(new LatLng(48.619520, 5.004184)).
				add(new LatLng(48.613463, 5.015428)).
				add(new LatLng(48.613434, 5.016050)).
				add(new LatLng(48.614371, 5.017037)).
				add(new LatLng(48.614300, 5.018067)).
				add(new LatLng(48.613222, 5.024590)).
				add(new LatLng(48.613307, 5.028000)).
				add(new LatLng(48.614158, 5.035510)).
				add(new LatLng(48.612853, 5.041690)).
				add(new LatLng(48.608994, 5.043921)).
				add(new LatLng(48.607802, 5.043707)).
				add(new LatLng(48.605844, 5.041261)).
				add(new LatLng(48.601474, 5.040102)).
				add(new LatLng(48.600651, 5.038214)).
				add(new LatLng(48.596081, 5.037613)).
				add(new LatLng(48.586828, 5.043879)).
				add(new LatLng(48.582286, 5.044308)).
				add(new LatLng(48.576096, 5.042548)).
				add(new LatLng(48.569338, 5.044651)).
				add(new LatLng(48.565476, 5.055208)).
				add(new LatLng(48.562039, 5.062160)).
				add(new LatLng(48.551586, 5.075703)).
				add(new LatLng(48.549228, 5.079670)).
				add(new LatLng(48.545478, 5.093617)).
				add(new LatLng(48.542154, 5.099454)).
				add(new LatLng(48.537977, 5.101342)).
				add(new LatLng(48.534624, 5.102415)).
				add(new LatLng(48.522318, 5.111642)).
				add(new LatLng(48.502815, 5.126834)).
				add(new LatLng(48.474429, 5.133443)).
				add(new LatLng(48.462848, 5.145760)).
				add(new LatLng(48.462478, 5.148463)).
				add(new LatLng(48.464015, 5.161037)).
				add(new LatLng(48.460059, 5.165973)).
				add(new LatLng(48.455563, 5.166402)).
				add(new LatLng(48.450439, 5.157862)).
				add(new LatLng(48.443892, 5.145330)).
				add(new LatLng(48.440732, 5.143657)).
				add(new LatLng(48.438084, 5.147948)).
				add(new LatLng(48.434952, 5.151682)).
				add(new LatLng(48.427748, 5.157003)).
				add(new LatLng(48.404990, 5.166144)).
				add(new LatLng(48.389318, 5.164385)).
				add(new LatLng(48.383191, 5.161123)).
				add(new LatLng(48.379656, 5.161037)).
				add(new LatLng(48.377347, 5.162110)).
				add(new LatLng(48.372359, 5.159106)).
				add(new LatLng(48.371133, 5.156317)).
				add(new LatLng(48.370221, 5.151982)).
				add(new LatLng(48.366029, 5.149279)).
				add(new LatLng(48.360983, 5.152626)).
				add(new LatLng(48.358758, 5.152969)).
				add(new LatLng(48.355137, 5.151081)).
				add(new LatLng(48.354053, 5.148335)).
				add(new LatLng(48.354139, 5.145974)).
				add(new LatLng(48.355251, 5.142541)).
				add(new LatLng(48.354681, 5.140181)).
				add(new LatLng(48.353255, 5.139494)).
				add(new LatLng(48.347722, 5.144086)).
				add(new LatLng(48.344071, 5.145116)).
				add(new LatLng(48.340619, 5.142412)).
				add(new LatLng(48.338280, 5.138249)).
				add(new LatLng(48.335427, 5.137391)).
				add(new LatLng(48.331233, 5.138979)).
				add(new LatLng(48.330977, 5.141554)).
				add(new LatLng(48.327838, 5.148935)).
				add(new LatLng(48.324585, 5.149322)).
				add(new LatLng(48.320019, 5.145159)).
				add(new LatLng(48.317679, 5.136147)).
				add(new LatLng(48.317765, 5.127220)).
				add(new LatLng(48.318678, 5.121341)).
				add(new LatLng(48.316709, 5.119238)).
				add(new LatLng(48.313598, 5.123057)).
				add(new LatLng(48.312599, 5.129366)).
				add(new LatLng(48.313484, 5.137563)).
				add(new LatLng(48.311457, 5.142670)).
				add(new LatLng(48.304236, 5.144944)).
				add(new LatLng(48.302466, 5.147219)).
				add(new LatLng(48.300924, 5.150952)).
				add(new LatLng(48.298184, 5.154042)).
				add(new LatLng(48.296157, 5.154943)).
				add(new LatLng(48.293444, 5.154152)).
				add(new LatLng(48.289904, 5.154903)).
				add(new LatLng(48.284392, 5.149174)).
				add(new LatLng(48.279566, 5.135589)).
				add(new LatLng(48.276510, 5.128121)).
				add(new LatLng(48.273968, 5.128508)).
				add(new LatLng(48.270712, 5.135503)).
				add(new LatLng(48.265627, 5.140781)).
				add(new LatLng(48.259656, 5.141683)).
				add(new LatLng(48.255456, 5.137691)).
				add(new LatLng(48.254655, 5.135803)).
				add(new LatLng(48.249255, 5.131469)).
				add(new LatLng(48.237737, 5.130181)).
				add(new LatLng(48.232420, 5.131083)).
				add(new LatLng(48.228675, 5.133142)). 
				add(new LatLng(48.193499, 5.155373)).			
				add(new LatLng(48.189065, 5.160608)).
				add(new LatLng(48.185002, 5.161166)).
				add(new LatLng(48.181740, 5.156317)).
				add(new LatLng(48.178878, 5.148978)).  

				add(new LatLng(48.176274, 5.147390)).  
				add(new LatLng(48.174271, 5.148764)).
				add(new LatLng(48.172468, 5.153055)).
				add(new LatLng(48.170150, 5.153913)).						
				add(new LatLng(48.167373, 5.144901)).  			
				add(new LatLng(48.162536, 5.141640)). 
				add(new LatLng(48.157555, 5.141468)).					
				add(new LatLng(48.153089, 5.136147)).
				add(new LatLng(48.148909, 5.138421)).
				add(new LatLng(48.147219, 5.139751)).
				add(new LatLng(48.137196, 5.136232)).
				add(new LatLng(48.134361, 5.136962)).
				add(new LatLng(48.133559, 5.139537)).
				add(new LatLng(48.134561, 5.144858)).
				add(new LatLng(48.134160, 5.147219)). 	
				add(new LatLng(48.131353, 5.150781)).
				add(new LatLng(48.129606, 5.154815)). 		 		
				add(new LatLng(48.117288, 5.153527)). 
				add(new LatLng(48.109752, 5.158763)).	
                add(new LatLng(48.109408, 5.170264)). 		
				add(new LatLng(48.102703, 5.176830)).	
				add(new LatLng(48.094735, 5.174212)).	
				add(new LatLng(48.092528, 5.163827)). 
				add(new LatLng(48.088056, 5.155244)). 
				add(new LatLng(48.085992, 5.156918)).
				add(new LatLng(48.086852, 5.162797)).
				add(new LatLng(48.086221, 5.167646)). 
				add(new LatLng(48.080860, 5.169191)).
				add(new LatLng(48.079369, 5.174899)).
				add(new LatLng(48.074581, 5.179105)).   
				add(new LatLng(48.068559, 5.178418)). 
				add(new LatLng(48.062020, 5.181122)).
				add(new LatLng(48.054763, 5.179920)). 

				add(new LatLng(48.049083, 5.184469)).	
				add(new LatLng(48.043947, 5.201163)). 
				add(new LatLng(48.043947, 5.204382)). 

				add(new LatLng(48.047907, 5.210433)). 			
				add(new LatLng(48.047218, 5.213652)).	
				add(new LatLng(48.045210, 5.214982)). 
				add(new LatLng(48.041738, 5.214081)). 
				add(new LatLng(48.039213, 5.218887)). 
				add(new LatLng(48.039701, 5.223737)).
				add(new LatLng(48.039500, 5.228972)). 

				add(new LatLng(48.040361, 5.233736)).	
				add(new LatLng(48.036458, 5.239358)).
				add(new LatLng(48.035913, 5.242791)).
				add(new LatLng(48.033216, 5.244379)). 
				add(new LatLng(48.030633, 5.241332)). 
				add(new LatLng(48.029542, 5.241160)). 
				add(new LatLng(48.027648, 5.242963)). 
				add(new LatLng(48.025725, 5.242319)). 
				add(new LatLng(48.025180, 5.240431)).
				add(new LatLng(48.025323, 5.238714)). 
				add(new LatLng(48.023544, 5.235925)).
				add(new LatLng(48.020386, 5.237169)). 
				add(new LatLng(48.020271, 5.240688)). 
				add(new LatLng(48.021592, 5.243993)).
				add(new LatLng(48.021334, 5.249529)). 
				add(new LatLng(48.019755, 5.251245)).
				add(new LatLng(48.018406, 5.250473)). 
				add(new LatLng(48.017229, 5.248499)).
				add(new LatLng(48.016253, 5.247855)). 
				add(new LatLng(48.015305, 5.247769)). 
				add(new LatLng(48.011143, 5.250602)). 
				add(new LatLng(48.006405, 5.251632)). 
				add(new LatLng(48.005142, 5.253778)). 
				add(new LatLng(48.004740, 5.256782)). 
				add(new LatLng(47.999945, 5.262232)).	
				add(new LatLng(47.998968, 5.265322)). 

				add(new LatLng(47.994316, 5.267553)). 
				add(new LatLng(47.989721, 5.267081)). 
				add(new LatLng(47.980155, 5.272574)). 
				add(new LatLng(47.972197, 5.273905)). 
				add(new LatLng(47.958462, 5.280943)).	
				add(new LatLng(47.946390, 5.289869)).	
				add(new LatLng(47.942854, 5.294547)).	
				add(new LatLng(47.940928, 5.293989)). 
				add(new LatLng(47.938571, 5.293303)). 
				add(new LatLng(47.933223, 5.297422)). 
				add(new LatLng(47.924165, 5.298882)). 
				add(new LatLng(47.915508, 5.293818)). 			
				add(new LatLng(47.912603, 5.294676)). 
				add(new LatLng(47.909899, 5.298667)).	 		
				add(new LatLng(47.907770, 5.304246)). 
				add(new LatLng(47.906332, 5.305619)). 
				add(new LatLng(47.904865, 5.305791)). 		
				add(new LatLng(47.903973, 5.307250)).
				add(new LatLng(47.903340, 5.312958)). 
				add(new LatLng(47.901096, 5.320168)). 
				add(new LatLng(47.899542, 5.323644)). 
				add(new LatLng(47.896607, 5.324373)). 

				add(new LatLng(47.885672, 5.333385)). 	
				add(new LatLng(47.874706, 5.352011)). 					
				add(new LatLng(47.871655, 5.359821)). 
				add(new LatLng(47.867423, 5.366259)). 
				add(new LatLng(47.862730, 5.369434)). 
				add(new LatLng(47.861189, 5.368943)). 
				add(new LatLng(47.859778, 5.368686)). 	
				add(new LatLng(47.857892, 5.370767)). 
				add(new LatLng(47.851759, 5.375443)). 
				add(new LatLng(47.846575, 5.376430)). 

				add(new LatLng(47.830962, 5.374198)). 	

				add(new LatLng(47.787700, 5.370464)). 
				add(new LatLng(47.781097, 5.369134)). 		
				add(new LatLng(47.774406, 5.362053)). 
				add(new LatLng(47.771349, 5.362439)). 
				add(new LatLng(47.763792, 5.349178)). 		
				add(new LatLng(47.756666, 5.345230)). 		
				add(new LatLng(47.748039, 5.331283)). 
				add(new LatLng(47.746019, 5.328193)). 
				add(new LatLng(47.742267, 5.329180)). 
				add(new LatLng(47.731184, 5.322957)). 
				add(new LatLng(47.720503, 5.326905)). 
				add(new LatLng(47.712591, 5.320296)). 	
				add(new LatLng(47.704910, 5.322828)). 
				add(new LatLng(47.692057, 5.335059)). 
				add(new LatLng(47.689226, 5.342140)). 
				add(new LatLng(47.684286, 5.344200)). 	
				add(new LatLng(47.676716, 5.353513)). 
				add(new LatLng(47.672497, 5.355272)). 
				add(new LatLng(47.655791, 5.345531)). 
				add(new LatLng(47.647581, 5.344372)).	
				add(new LatLng(47.645846, 5.342097)). 
				add(new LatLng(47.644082, 5.334115)).	
				add(new LatLng(47.638675, 5.330896)). 
				add(new LatLng(47.633629, 5.334117)). 
				add(new LatLng(47.626139, 5.336628)). 
				add(new LatLng(47.624099, 5.340619)). 	
				add(new LatLng(47.621467, 5.352869)). 
				add(new LatLng(47.615262, 5.354974)). 	

				add(new LatLng(47.611458, 5.357807)). 				
				add(new LatLng(47.608420, 5.367632)). 
				add(new LatLng(47.605526, 5.369906)).	 		 			
				add(new LatLng(47.601418, 5.378833)). 				
				add(new LatLng(47.594472, 5.381837)). 	
				add(new LatLng(47.591173, 5.386386)). 
				add(new LatLng(47.584139, 5.390592)). 				
				add(new LatLng(47.577365, 5.398359)).
				add(new LatLng(47.571980, 5.399690)).
				add(new LatLng(47.569114, 5.407286)). 	
				add(new LatLng(47.567319, 5.421362)).
				add(new LatLng(47.563236, 5.429773)). 			
				add(new LatLng(47.560253, 5.431576)). 
				add(new LatLng(47.542671, 5.428228)).  
				add(new LatLng(47.535732, 5.421622)). 
				add(new LatLng(47.533052, 5.417438)). 
				add(new LatLng(47.521287, 5.407586)). 
				add(new LatLng(47.519172, 5.402522)). 
				add(new LatLng(47.515665, 5.398273)).	
				add(new LatLng(47.508360, 5.393767)). 
				add(new LatLng(47.503867, 5.393038)). 	
				add(new LatLng(47.500011, 5.389905)).				
				add(new LatLng(47.486556, 5.387630)). 		
				add(new LatLng(47.479189, 5.382695)). 
				add(new LatLng(47.476057, 5.373855)). 
				add(new LatLng(47.467470, 5.372481)).
				add(new LatLng(47.463582, 5.370722)). 		
				add(new LatLng(47.456009, 5.377803)). 
				add(new LatLng(47.447768, 5.379176)).	
				add(new LatLng(47.442224, 5.377374)). 	
				add(new LatLng(47.432761, 5.368233)).  	
				add(new LatLng(47.430903, 5.362267)). 
				add(new LatLng(47.428058, 5.360336)).	 	 
				add(new LatLng(47.423268, 5.363770)). 
				add(new LatLng(47.419522, 5.369906)). 		
				add(new LatLng(47.407731, 5.374327)). 		

				add(new LatLng(47.405379, 5.382009)). 
				add(new LatLng(47.406163, 5.393510)). 
				add(new LatLng(47.403433, 5.398917)). 

				add(new LatLng(47.396461, 5.400119)). 
				add(new LatLng(47.391871, 5.397458)).
				add(new LatLng(47.388239, 5.392823)).	
				add(new LatLng(47.381672, 5.393767)). 	
				add(new LatLng(47.359641, 5.418787)). 
				add(new LatLng(47.339608, 5.429602)). 
				add(new LatLng(47.326840, 5.433378)). 
				add(new LatLng(47.323436, 5.434365)).  

				width(6).
				color(Color.BLUE).
				geodesic(true).
				zIndex(85.0f);

		// addPolyline always adds a new line and returns a handle that is not kept here, so the
		// only way to remove the line later is map.clear.
		map.addPolyline(marnesaone);

	}

	/**
	 * Adds every fixed marker: the access points, tunnels, the ecluses section, ports and fuel
	 * stops. Titles and snippets mix literal text with string resources read through getString.
	 * Each call adds new copies, so callers rely on map.clear to avoid duplicates.
	 */
	private void setGeoPoint() {



		//---------------------------------------acces
		map.addMarker(new MarkerOptions().position(new LatLng(47.322927, 5.431879))
				.title(getString(R.string.te180350405))
				.snippet("Petite Saone, Direction Lyon")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
		// Markers in this access group all use the ic_vert icon. Some share a title resource and
		// differ only in their snippet text.
		map.addMarker(new MarkerOptions().position(new LatLng(47.323625, 5.436064))
				.title(getString(R.string.te180350405))
				.snippet("Petite Saone, Direction Nancy")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
		map.addMarker(new MarkerOptions().position(new LatLng(47.324374, 5.434068))
				.title(getString(R.string.te180340385))
				.snippet("Canal de la Marne a la Saone")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
		map.addMarker(new MarkerOptions().position(new LatLng(48.729445, 4.605178))
				.title(getString(R.string.te180340385))
				.snippet("Canal de la Marne a la Saone")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
		map.addMarker(new MarkerOptions().position(new LatLng(48.730592, 4.609641))
				.title(getString(R.string.te180350385))
				.snippet("Canal de la Marne au Rhin Ouest")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
		map.addMarker(new MarkerOptions().position(new LatLng(48.730875, 4.604813))
				.title(getString(R.string.te180350385))
				.snippet("Canal latéral a la Marne")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));

		//--------------------------------------------------------------------------

		//---------------------Tunnels

		map.addMarker(new MarkerOptions().position(new LatLng(47.787902, 5.370467))
				.title("Tunnel - 4800M")
				.snippet("")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_tunnel)));
		// Two tunnel markers carry the same title text and differ only in position. All three
		// tunnel markers use ic_tunnel with an empty snippet.
		map.addMarker(new MarkerOptions().position(new LatLng(47.831401, 5.374255))
				.title("Tunnel - 4800M")
				.snippet("")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_tunnel)));
		map.addMarker(new MarkerOptions().position(new LatLng(48.143876, 5.138564))
				.title("Tunnel")
				.snippet("")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_tunnel)));

		//--------------------------------------------------------------------------

		//---------------------------------------ecluses                    
		map.addMarker(new MarkerOptions().position(new LatLng(47.333857, 5.431349))
				.title("PK223")
				.snippet(getString(R.string.ecl_node)+ " 43 Chemin de Fer")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		// Markers in the ecluses section build their label as the ecl_node string followed by a
		// number and a name. The number is written into the text itself, so adding or removing a
		// marker does not renumber the others.
		map.addMarker(new MarkerOptions().position(new LatLng(47.336863, 5.43048))
				.title(getString(R.string.ecl_node)+ " 42 Maxilly")
				.snippet("")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions().position(new LatLng(47.364525, 5.413403))
				.title(getString(R.string.ecl_node)+ " 41 Saint Sauveur")
				.snippet("")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		// Here, unlike most markers in this section, the PK label is the title and the ecl_node
		// label is moved into the snippet, so the info window shows them the other way round.
		map.addMarker(new MarkerOptions().position(new LatLng(47.377953, 5.397803))
				.title("PK217")
				.snippet(getString(R.string.ecl_node)+ " 40 Cheuge")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions().position(new LatLng(47.402118, 5.399253))
				.title("PK210")
				.snippet(getString(R.string.ecl_node)+ " 39 Renève")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions().position(new LatLng(47.421489, 5.366573))
				.title(getString(R.string.ecl_node)+ " 38 Oisilly")
				.snippet("")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions().position(new LatLng(47.433937, 5.369534))
				.title(getString(R.string.ecl_node)+ " 37 Rochette")
				.snippet("")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions().position(new LatLng(47.439119, 5.374544))
				.title(getString(R.string.ecl_node)+ " 36 Blagny")
				.snippet("")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions().position(new LatLng(47.461726, 5.372077))
				.title(getString(R.string.ecl_node)+ " 35 Beaumont")
				.snippet("")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		map.addMarker(new MarkerOptions().position(new LatLng(47.468529, 5.372657))
				.title(getString(R.string.ecl_node)+ " 34 Dampierre")
				.snippet("")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions().position(new LatLng(47.487520, 5.387726))
				.title(getString(R.string.ecl_node)+ " 33 Licey")
				.snippet("")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions().position(new LatLng(47.507382, 5.393718))
				.title(getString(R.string.ecl_node)+ " 32 Fontenelle")
				.snippet("")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions().position(new LatLng(47.517759, 5.400669))
				.title(getString(R.string.ecl_node)+ " 31 Fontaine")
				.snippet("")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions().position(new LatLng(47.522903, 5.409221))
				.title(getString(R.string.ecl_node)+ " 30 l'Aleau")
				.snippet("")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions().position(new LatLng(47.527826, 5.413743))
				.title(getString(R.string.ecl_node)+ " 29 Saint Seine")
				.snippet("")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions().position(new LatLng(47.548573, 5.428671))
				.title(getString(R.string.ecl_node)+ " 28 Pouilly")
				.snippet("")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions().position(new LatLng(47.569740, 5.404742))
				.title(getString(R.string.ecl_node)+ " 27 la Villeneuve")
				.snippet("")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions().position(new LatLng(47.578449, 5.397436))
				.title(getString(R.string.ecl_node)+ " 26 Saint Maurice")
				.snippet("")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions().position(new LatLng(47.588839, 5.387694))
				.title(getString(R.string.ecl_node)+ " 25 Romagne")
				.snippet("")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions().position(new LatLng(47.603383, 5.374623))
				.title(getString(R.string.ecl_node)+ " 24 De Roche")
				.snippet("")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions().position(new LatLng(47.615313, 5.354982))
				.title(getString(R.string.ecl_node)+ " 23 Bec")
				.snippet("")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions().position(new LatLng(47.631809, 5.334768))
				.title(getString(R.string.ecl_node)+ " 22 Cusey")
				.snippet("")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions().position(new LatLng(47.637396, 5.331641))
				.title(getString(R.string.ecl_node)+ " 21 Montrepelle")
				.snippet("")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions().position(new LatLng(47.642644, 5.332300))
				.title(getString(R.string.ecl_node)+ " 20 Du Badin")
				.snippet("")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions().position(new LatLng(47.645474, 5.340342))
				.title(getString(R.string.ecl_node)+ " 19 Grande Côte")
				.snippet("")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions().position(new LatLng(47.649912, 5.344703))
				.title(getString(R.string.ecl_node)+ " 18 Dardenay")
				.snippet("")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions().position(new LatLng(47.660622, 5.348351))
				.title(getString(R.string.ecl_node)+ " 17 Foireuse")
				.snippet("")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions().position(new LatLng(47.665606, 5.351283))
				.title(getString(R.string.ecl_node)+ " 16 Choilley")
				.snippet("")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions().position(new LatLng(47.685889, 5.343507))
				.title(getString(R.string.ecl_node)+ " 15 Dommarien")
				.snippet("")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions().position(new LatLng(47.691239, 5.336654))
				.title(getString(R.string.ecl_node)+ " 14 De La Croix Rouge")
				.snippet("")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions().position(new LatLng(47.698348, 5.328913))
				.title(getString(R.string.ecl_node)+ " 13 Bise-l'Assaut")
				.snippet("")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		// From here some markers in this section put a PK label in the snippet, under an ecl_node
		// title.
		map.addMarker(new MarkerOptions().position(new LatLng(47.717383, 5.324109))
				.title(getString(R.string.ecl_node)+ " 12 Piépape")
				.snippet("PK169")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions().position(new LatLng(47.724240, 5.325611))
				.title(getString(R.string.ecl_node)+ " 11 Du Château")
				.snippet("PK168")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions().position(new LatLng(47.728342, 5.323777))
				.title(getString(R.string.ecl_node)+ " 10 Pré-Meunier")
				.snippet("")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions().position(new LatLng(47.732454, 5.323675))
				.title(getString(R.string.ecl_node)+ " 9 Villegusien")
				.snippet("")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		//----------------rm 8 ecluses ------------------------									
		map.addMarker(new MarkerOptions().position(new LatLng(47.749247, 5.332767))
				.title(getString(R.string.ecl_node)+ " 8 Heuilley-Cotton")
				.snippet("")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		// The numbers 8 down to 1 in this block all share one place name. The positions differ, so
		// tapping the marker is the only way to tell them apart on the map.
		map.addMarker(new MarkerOptions().position(new LatLng(47.752535, 5.337464))
				.title(getString(R.string.ecl_node)+ " 7 Heuilley-Cotton")
				.snippet("")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions().position(new LatLng(47.755541, 5.342944))
				.title(getString(R.string.ecl_node)+ " 6 Heuilley-Cotton")
				.snippet("")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions().position(new LatLng(47.758098, 5.346318))
				.title(getString(R.string.ecl_node)+ " 5 Heuilley-Cotton")
				.snippet("")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions().position(new LatLng(47.761628, 5.347986))
				.title(getString(R.string.ecl_node)+ " 4 Heuilley-Cotton")
				.snippet("")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions().position(new LatLng(47.764635, 5.350824))
				.title(getString(R.string.ecl_node)+ " 3 Heuilley-Cotton")
				.snippet("")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions().position(new LatLng(47.766707, 5.355261))
				.title(getString(R.string.ecl_node)+ " 2 Heuilley-Cotton")
				.snippet("")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions().position(new LatLng(47.768845, 5.359590))
				.title(getString(R.string.ecl_node)+ " 1 Heuilley-Cotton")
				.snippet("PK162")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		//--------------rm 9----------------------------			
		map.addMarker(new MarkerOptions().position(new LatLng(47.856924, 5.371429))
				.title(getString(R.string.ecl_node)+ " 1 De La Batailles")
				.snippet("PK152")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));   
		// Numbering starts again from 1 in this block and then runs on, unbroken, through the
		// following blocks up to 71.
		map.addMarker(new MarkerOptions().position(new LatLng(47.874391, 5.352313))
				.title(getString(R.string.ecl_node)+ " 2 Moulin Chapeau")
				.snippet("PK150")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions().position(new LatLng(47.884589, 5.335195))
				.title(getString(R.string.ecl_node)+ " 3 Moulin Rouge")
				.snippet("PK148")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions().position(new LatLng(47.899182, 5.323722))
				.title(getString(R.string.ecl_node)+ " 4 Jorquenay")
				.snippet("")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions().position(new LatLng(47.907497, 5.304560))
				.title(getString(R.string.ecl_node)+ " 5 Humes")
				.snippet("")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions().position(new LatLng(47.911697, 5.296020))
				.title(getString(R.string.ecl_node)+ " 6 Pouillot")
				.snippet("")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions().position(new LatLng(47.923417, 5.298434))
				.title(getString(R.string.ecl_node)+ " 7 Chanoy")
				.snippet("")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions().position(new LatLng(47.938653, 5.293317))
				.title(getString(R.string.ecl_node)+ " 8 Saint Menge")
				.snippet("")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));					
		map.addMarker(new MarkerOptions().position(new LatLng(47.947705, 5.289082))
				.title(getString(R.string.ecl_node)+ " 9 Rolampont")
				.snippet("PK139")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		//------------------------------------------rm 10------------------------------------------
		map.addMarker(new MarkerOptions().position(new LatLng(47.970095, 5.274958))
				.title(getString(R.string.ecl_node)+ " 10 Prées")
				.snippet("PK136")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions().position(new LatLng(47.983470, 5.270564))
				.title(getString(R.string.ecl_node)+ " 11 Thivet")
				.snippet("")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));										
		map.addMarker(new MarkerOptions().position(new LatLng(47.999738, 5.263076))
				.title(getString(R.string.ecl_node)+ " 12 Vesaignes")
				.snippet("")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions().position(new LatLng(48.012316, 5.249761))
				.title(getString(R.string.ecl_node)+ " 13 Marnay")
				.snippet("")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions().position(new LatLng(48.021495, 5.248004))
				.title(getString(R.string.ecl_node)+ " 14 Pommeraye")
				.snippet("")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions().position(new LatLng(48.031056, 5.241840))
				.title(getString(R.string.ecl_node)+ " 15 Pré-Roche")
				.snippet("")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions().position(new LatLng(48.039313, 5.235735))
				.title(getString(R.string.ecl_node)+ " 16 Boichaulle")
				.snippet("PK126")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions().position(new LatLng(48.045181, 5.206419))
				.title(getString(R.string.ecl_node)+ " 17 Foulain")
				.snippet("PK123")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions().position(new LatLng(48.044406, 5.199579))
				.title(getString(R.string.ecl_node)+ " 18 Pêcheux")
				.snippet("")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions().position(new LatLng(48.052561, 5.180717))
				.title(getString(R.string.ecl_node)+ " 19 Luzy")
				.snippet("")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions().position(new LatLng(48.077721, 5.177005))
				.title(getString(R.string.ecl_node)+ " 20 Val des Écoliers")
				.snippet("")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions().position(new LatLng(48.086562, 5.165928))
				.title(getString(R.string.ecl_node)+ " 21 Foulon de la Roche")
				.snippet("")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions().position(new LatLng(48.089905, 5.158552))
				.title(getString(R.string.ecl_node)+ " 22 Chamarandes")
				.snippet("")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));                     
		map.addMarker(new MarkerOptions().position(new LatLng(48.108294, 5.172409))
				.title(getString(R.string.ecl_node)+ " 23 Choignes")                                  
				.snippet("")                                     
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));             
		// Another marker with the PK label as title and the ecl_node label as snippet.
		map.addMarker(new MarkerOptions().position(new LatLng(48.113452, 5.155693))
				.title("PK110")            
				.snippet(getString(R.string.ecl_node)+ " 24 Val-des-Choux")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));         
		map.addMarker(new MarkerOptions().position(new LatLng(48.126008, 5.155076))
				.title(getString(R.string.ecl_node)+ " 25 Relancourt") 
				.snippet("PK109")               
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));              
		map.addMarker(new MarkerOptions().position(new LatLng(48.146740, 5.139561))
				.title(getString(R.string.ecl_node)+ " 26 Condé")               
				.snippet("")                          
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));


		//---------------------------------rm 11 ----------------------------						

		map.addMarker(new MarkerOptions().position(new LatLng(48.153781, 5.136717))
				.title(getString(R.string.ecl_node)+ " 27 Brethenay") 
				.snippet("")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions().position(new LatLng(48.168382, 5.147410))
				.title(getString(R.string.ecl_node)+ " 28 Mouillerys") 
				.snippet("")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions().position(new LatLng(48.178911, 5.149116))
				.title(getString(R.string.ecl_node)+ " 29 Riaucourt")
				.snippet("")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));	
		map.addMarker(new MarkerOptions().position(new LatLng(48.204019, 5.148788))
				.title(getString(R.string.ecl_node)+ " 30 Bologne") 
				.snippet("")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));					
		map.addMarker(new MarkerOptions().position(new LatLng(48.211626, 5.143970))
				.title(getString(R.string.ecl_node)+ " 31 Roôcourt")
				.snippet("")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions().position(new LatLng(48.228718, 5.133156))
				.title(getString(R.string.ecl_node)+ " 32 Viéville")
				.snippet("PK94")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	          
		// PK label in the title here as well, with the ecl_node label in the snippet.
		map.addMarker(new MarkerOptions().position(new LatLng(48.253016, 5.134058))
				.title("PK91")   
				.snippet(getString(R.string.ecl_node)+ " 33 Granvaux")     
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		// The title is an empty string, so the ecl_node label appears only in the snippet.
		map.addMarker(new MarkerOptions().position(new LatLng(48.267698, 5.138457))
				.title("")   
				.snippet(getString(R.string.ecl_node)+ " 34 Vouécourt")

				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions().position(new LatLng(48.282957, 5.145511))
				.title(getString(R.string.ecl_node)+ " 35 Buxières")
				.snippet("PK87")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions().position(new LatLng(48.301997, 5.148197))
				.title(getString(R.string.ecl_node)+ " 36 Froncles")
				.snippet("PK84")    
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions().position(new LatLng(48.315514, 5.119988))
				.title(getString(R.string.ecl_node)+" 37 Provenchères") 
				.snippet("")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions().position(new LatLng(48.321500, 5.146536))
				.title(getString(R.string.ecl_node)+ " 38 Villiers")
				.snippet("")                                   

				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions().position(new LatLng(48.339724, 5.140801))
				.title(getString(R.string.ecl_node)+ " 39 Gudmont")      
				.snippet("")                                  

				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions().position(new LatLng(48.356064, 5.151589))
				.title(getString(R.string.ecl_node)+ " 40 Rouvroy")
				.snippet("PK73")                             

				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions().position(new LatLng(48.376093, 5.161567))
				.title(getString(R.string.ecl_node)+ " 41 Mussey")
				.snippet("PK70")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		map.addMarker(new MarkerOptions().position(new LatLng(48.400723, 5.165751))
				.title(getString(R.string.ecl_node)+ " 42 Saint Urbain")
				.snippet("")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));                 
		map.addMarker(new MarkerOptions().position(new LatLng(48.415017, 5.162167))
				.title(getString(R.string.ecl_node)+ " 43 Bonneval")
				.snippet("")

				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions().position(new LatLng(48.437743, 5.148338))
				.title(getString(R.string.ecl_node)+ " 44 Joinville")
				.snippet("PK63")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));                         

		map.addMarker(new MarkerOptions().position(new LatLng(48.450589, 5.158225))
				.title(getString(R.string.ecl_node)+ " 45 Rongeant")
				.snippet("PK61")                           
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions().position(new LatLng(48.463706, 5.161894))
				.title(getString(R.string.ecl_node)+ " 46 Bussy")
				.snippet("PK59")                  
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));        
		map.addMarker(new MarkerOptions().position(new LatLng(48.469365, 5.137722))
				.title(getString(R.string.ecl_node)+ " 47 Autigny")
				.snippet("PK57")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions().position(new LatLng(48.490224, 5.130116))
				.title(getString(R.string.ecl_node)+ " 48 Curel") 
				.snippet("")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions().position(new LatLng(48.506593, 5.124054))
				.title(getString(R.string.ecl_node)+ " 49 Breuil")  
				.snippet("")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		map.addMarker(new MarkerOptions().position(new LatLng(48.523668, 5.110519))
				.title(getString(R.string.ecl_node)+ " 50 Chevillon")
				.snippet("")

				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions().position(new LatLng(48.543532, 5.097751))
				.title(getString(R.string.ecl_node)+ " 51 Fontaines")
				.snippet("PK48")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		map.addMarker(new MarkerOptions().position(new LatLng(48.554256, 5.072152))
				.title(getString(R.string.ecl_node)+ " 52 Bayard")                       
				.snippet("PK46")                                   

				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		map.addMarker(new MarkerOptions().position(new LatLng(48.571588, 5.043217))
				.title(getString(R.string.ecl_node)+ " 53 Bienville")
				.snippet("")                               

				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		map.addMarker(new MarkerOptions().position(new LatLng(48.591206, 5.040921))
				.title(getString(R.string.ecl_node)+ " 54 Eurville")
				.snippet("")                         
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions().position(new LatLng(48.601914, 5.040180))
				.title(getString(R.string.ecl_node)+ " 55 Chamouilley") 
				.snippet("")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));  
		map.addMarker(new MarkerOptions().position(new LatLng(48.614278, 5.018261))
				.title(getString(R.string.ecl_node)+ " 56 Guë")
				.snippet("")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions().position(new LatLng(48.625186, 4.996563))
				.title(getString(R.string.ecl_node)+ " 57 Marnaval")                           

				.snippet("") 
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));   

		map.addMarker(new MarkerOptions().position(new LatLng(48.641048, 4.949050))
				.title(getString(R.string.ecl_node)+ " 58 Saint Dizier")
				.snippet("PK30")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions().position(new LatLng(48.638864, 4.926830))
				.title(getString(R.string.ecl_node)+ " 59 La Noue")
				.snippet("PK28")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions().position(new LatLng(48.640949, 4.904022))
				.title(getString(R.string.ecl_node)+ " 60 Hoericourt") 
				.snippet("PK26")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions().position(new LatLng(48.645422, 4.873203))
				.title(getString(R.string.ecl_node)+ " 61 Hallignicourt")
				.snippet("")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions().position(new LatLng(48.648300, 4.853285))
				.title(getString(R.string.ecl_node)+ " 62 la Garenne")
				.snippet("")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions().position(new LatLng(48.652921, 4.821215))
				.title(getString(R.string.ecl_node)+ " 63 Perthes") 
				.snippet("")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions().position(new LatLng(48.655558, 4.802923))
				.title(getString(R.string.ecl_node)+ " 64 Sapignicourt") 
				.snippet("")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions().position(new LatLng(48.662042, 4.757721))
				.title(getString(R.string.ecl_node)+ " 65 Bruyère") 
				.snippet("PK15")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions().position(new LatLng(48.666761, 4.732037))
				.title(getString(R.string.ecl_node)+ " 66 Orconte") 
				.snippet("PK13")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions().position(new LatLng(48.675016, 4.705784))
				.title(getString(R.string.ecl_node)+ " 67 Matignicourt") 
				.snippet("PK11")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions().position(new LatLng(48.684451, 4.675786))
				.title(getString(R.string.ecl_node)+ " 68 Écriennes") 
				.snippet("PK9")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions().position( new LatLng(48.690330, 4.641904))
				.title(getString(R.string.ecl_node)+ " 69 Luxémont") 
				.snippet("")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions().position(new LatLng(48.702284, 4.600781))
				.title(getString(R.string.ecl_node)+ " 70 Frignicourt")
				.snippet("") 
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions().position(new LatLng(48.717441, 4.594783))
				.title(getString(R.string.ecl_node)+ " 71 Désert") 
				.snippet("PK1")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		//-------------------------------------------------------------------------

		// ---------------------------------- Ports armes

		map.addMarker(new MarkerOptions().position( new LatLng(47.305426, 5.417825))
				.title(getString(R.string.port_de)+" Pontailler sur Saône - Tél.: 03 85 53 76 74 - 21270")
				.snippet("")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));

		// Port markers use ic_port. Some titles carry contact details in the text, written into
		// the string literal itself rather than read from resources.
		map.addMarker(new MarkerOptions().position( new LatLng(48.677531, 5.884055))
				.title(getString(R.string.port_de) + " Toul -  Tél.: 03 83 63 70 00 - 54200")
				.snippet("PK130")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
		// The snippet joins two string resources, ec and ph, with nothing between them. Many port
		// markers below repeat this pattern.
		map.addMarker(new MarkerOptions().position( new LatLng(47.105215, 5.260563))
				.title(getString(R.string.port_de) + " Saint-Jean-de-Losne - Tél.: 03 80 39 08 08 - 21170")
				.snippet( getString(R.string.ec)+getString(R.string.ph))
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
		map.addMarker(new MarkerOptions().position(new LatLng(48.727081, 4.594097))
				.title(getString(R.string.port_de) + " Vitry-le-François")
				.snippet(getString(R.string.ec)+getString(R.string.ph))
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
		// Halte titles start with the Halte_de resource. The leading empty string only forces
		// string concatenation, and some names below are appended without a space.
		map.addMarker(new MarkerOptions().position(new LatLng(48.666171, 4.733739))
				.title(""+getString(R.string.Halte_de) + "Orconte")
				.snippet(getString(R.string.ec)+getString(R.string.ph))
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
		map.addMarker(new MarkerOptions().position(new LatLng(48.365443, 5.149251))
				.title(""+getString(R.string.Halte_de) + " Donjeux")
				.snippet(getString(R.string.ec)+getString(R.string.ph))
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
		map.addMarker(new MarkerOptions().position(new LatLng(48.640449, 4.950649))
				.title(""+getString(R.string.Halte_de) + " Saint-Dizier")
				.snippet("")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
		map.addMarker(new MarkerOptions().position(new LatLng(48.448924, 5.155161))
				.title(""+getString(R.string.Halte_de) + "Joinville")
				.snippet(getString(R.string.ec)+getString(R.string.ph))
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
		map.addMarker(new MarkerOptions().position(new LatLng(48.237880, 5.130040))
				.title(""+ getString(R.string.Halte_de) + "Viéville")
				.snippet(getString(R.string.ec)+getString(R.string.ph))
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
		map.addMarker(new MarkerOptions().position(new LatLng(48.117916, 5.153733))
				.title(getString(R.string.Halte_de)+ "Chaumont ")
				.snippet(getString(R.string.ec)+getString(R.string.ph))
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
		// These markers show only the ph resource, without the ec resource used by the markers
		// above.
		map.addMarker(new MarkerOptions().position(new LatLng(48.041641, 5.214519))
				.title(getString(R.string.Halte_de)+"Foulain ")
				.snippet(getString(R.string.ph))
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
		map.addMarker(new MarkerOptions().position(new LatLng(47.684683, 5.344215))
				.title(getString(R.string.Halte_de)+"Dommarien ")
				.snippet(getString(R.string.ph))
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
		map.addMarker(new MarkerOptions().position(new LatLng(47.906693, 5.305221))
				.title(getString(R.string.Halte_de)+"Humes")
				.snippet(getString(R.string.ph))
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
		map.addMarker(new MarkerOptions().position(new LatLng(48.299645, 5.152534))
				.title(getString(R.string.Halte_de)+" Froncles")
				.snippet(getString(R.string.ec)+getString(R.string.ph))
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
		map.addMarker(new MarkerOptions().position(new LatLng( 47.953574, 5.285140))
				.title(getString(R.string.Halte_de)+" Rolampont")
				.snippet(getString(R.string.ec)+getString(R.string.ph))
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
		map.addMarker(new MarkerOptions().position(new LatLng(47.881362, 5.339827))
				.title(getString(R.string.Halte_de)+" Langres")
				.snippet(getString(R.string.ec)+getString(R.string.ph))
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));	   
		map.addMarker(new MarkerOptions().position(new LatLng(47.625643, 5.337046))
				.title(getString(R.string.Halte_de)+" Cusey")
				.snippet(getString(R.string.ec)+getString(R.string.ph))
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));      
		map.addMarker(new MarkerOptions().position(new LatLng(47.337799, 5.430354))
				.title(getString(R.string.port_de)+" Maxilly-sur-Saone")
				.snippet(getString(R.string.ec)+getString(R.string.ph))
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));

		//---------------------------------

		//----------------------------- Gazoil

		map.addMarker(new MarkerOptions().position( new LatLng( 48.683764, 5.900908))
				.title("Toul")          
				.snippet("")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_gaz))); 
		// Fuel markers use ic_gaz. Extra conditions, where there are any, are written into the
		// title text.
		map.addMarker(new MarkerOptions().position( new LatLng( 47.101195, 5.260686))
				.title("Saint-Jean-de-Losne CB Uniquement")          
				.snippet("")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_gaz))); 
		// Uses a different icon, ic_gazh, and puts a distance in the snippet instead of leaving it
		// empty.
		map.addMarker(new MarkerOptions().position( new LatLng(47.950987, 5.284139))
				.title("Rolampont") 
				.snippet("1500m")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_gazh))); 

		//---------------------------------

	}

	/**
	 * Inflates the activity_main menu whose item ids are handled in onOptionsItemSelected.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_main, menu);
		// Returning true makes the menu show.
		return true;
	}

	protected boolean isRouteDisplayed() {
		return false;
	} 

	/**
	 * Handles every menu action: fixed zooms, compass mode, the regional view, map type, opening
	 * other screens and closing this one. Returns false only for ids it does not know.
	 */
	@Override  
	public boolean onOptionsItemSelected(MenuItem item) { 
		// Starts as handled and is cleared only by the default branch, so every listed id reports
		// the item as consumed.
		boolean handled = true; 
		switch (item.getItemId()) {

		// Compass mode is stopped first because each orientation reading animates the camera back
		// to zoom 17, which would undo this zoom about 2 seconds later.
		case R.id.mz1:
			if (sensor != null) {
				sensorService.unregisterListener(mySensorEventListener);
			}
			// Zoom 18 over 3500 ms, keeping the current target, bearing and tilt.
			map.animateCamera(CameraUpdateFactory.zoomTo(18.0f), 3500, null);
			break;
		// Same pattern as mz1 at zoom 15 over 2000 ms.
		case R.id.mz2:
			if (sensor != null) {
				sensorService.unregisterListener(mySensorEventListener);
			}
			map.animateCamera(CameraUpdateFactory.zoomTo(15.0f), 2000, null);
			break;
		// Same pattern as mz1 at zoom 12 over 3500 ms.
		case R.id.mz3:
			if (sensor != null) {
				sensorService.unregisterListener(mySensorEventListener);
			}
			map.animateCamera(CameraUpdateFactory.zoomTo(12.0f), 3500, null);
			break;
		// Enters compass mode, but only when the system reports at least one allowed location
		// provider.
		case R.id.mz3d:
			// LOCATION_PROVIDERS_ALLOWED holds a comma-separated list of enabled providers. An
			// empty list means none is allowed.
			String provider = Settings.Secure.getString(getContentResolver(),
					Settings.Secure.LOCATION_PROVIDERS_ALLOWED);
			// With no allowed provider, only a toast is shown and compass mode is not started.
			if (provider.equals("")) {
				Toast.makeText(this, "GPS Absent, ou Hors Reseau",
						Toast.LENGTH_LONG).show();
			} else {
				// Looks up and registers the orientation sensor. SetGps closes the whole screen if
				// the device has none.
				SetGps();
			}
			break;
		// Leaves compass mode and returns to the fixed regional view set by vumax.
		case R.id.g3d:
			if (sensor != null) {
				sensorService.unregisterListener(mySensorEventListener);
			}

			vumax();
			break;

		// Switches to the plain map type, the same one set in onCreate.
		case R.id.mterrain:
			map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
			Toast.makeText(this, "Carte", Toast.LENGTH_SHORT).show();
			break;
		// Switches to the hybrid type, which draws road and label layers over satellite imagery.
		case R.id.mhybrid:
			map.setMapType(GoogleMap.MAP_TYPE_HYBRID);
			Toast.makeText(this, "Satellite", Toast.LENGTH_SHORT).show();
			break;

		// This and the following items start other screens while this activity stays open
		// underneath, except admenu and quit.
		case R.id.demo:
			Toast.makeText(this, "Démonstration", Toast.LENGTH_SHORT).show();

			Intent intentdemo = new Intent(this, Demo.class);
			startActivity(intentdemo);
			break;
		case R.id.avis:


			Intent intentavis = new Intent(this, Avis.class);
			startActivity(intentavis);
			break;

		case R.id.crue:


			Intent intentcrue = new Intent(this, Crue.class);
			startActivity(intentcrue);
			break;

		// Closes this screen. onPause and onDestroy then stop the timer, the sensor and location
		// updates.
		case R.id.quit:
			finish();
			break;
		case R.id.vhfapp:

			Intent intentvhf = new Intent(this, Vhf.class);
			startActivity(intentvhf);
			break;
		case R.id.uia:    					

			Intent uiaactivity = new Intent(this, Uia.class);
			startActivity(uiaactivity);
			break; 
		// Opens the point menu and closes this screen, so going back from there does not return to
		// this map.
		case R.id.admenu:    					

			Intent menupoint = new Intent(this, Addpointmenu.class);
			startActivity(menupoint);
			// Finishing here also means that points added on the next screen are drawn once this
			// activity is created again, since the counts are read only in onCreate.
			finish();
			break; 
		case R.id.adserver:    					

			Intent serveradpoint = new Intent(this, Addsavepoint.class);
			startActivity(serveradpoint);
			break; 


		// Unknown ids are reported as not handled, and the base class is not called.
		default:
			handled = false;
			break;
		}
		// The result tells the framework whether this item was consumed.
		return handled;
	} 

	/**
	 * Receives GPS fixes requested in onCreate. It shows the speed and recentres the camera on
	 * every fix. It keeps running while the screen is paused because the request is removed only
	 * in onDestroy.
	 */
	private class MyLocationListener implements LocationListener {

		/**
		 * The camera target comes from the cached GPS fix returned by the manager, while the speed
		 * comes from the fix passed in.
		 */
		@Override
		public void onLocationChanged(Location location) {

			// Get the current latitude
			Location lastLoc = locationManager
					.getLastKnownLocation(LocationManager.GPS_PROVIDER);

			// Reads the cached fix rather than the location argument. Both normally refer to the
			// same GPS reading, since this listener is registered for the GPS provider.
			double lat = lastLoc.getLatitude();
			double lng = lastLoc.getLongitude();

			// Create a latlng object from the lat/long.
			LatLng latLng = new LatLng(lat, lng);
			// getSpeed gives metres per second. Multiplying by 36 and rounding keeps tenths of
			// km/h: 3.47 m/s gives 124.92, rounded to 125, shown as 12.5.
			vitesse = Math.round(location.getSpeed() * 36f);
			TextView mText1 = (TextView) findViewById(R.id.Text1);
			// The view is looked up on every fix and must exist in activity_reseau. The division
			// by 10d gives one decimal place.
			mText1.setText(String.valueOf(vitesse / 10d));

			// Recentres over 3000 ms without changing zoom, bearing or tilt. In compass mode this
			// and the sensor listener both animate the camera, and whichever animation starts last
			// takes over.
			map.animateCamera(CameraUpdateFactory.newLatLng(latLng), 3000, null);

		}

		/**
		 * Provider changes are ignored. The speed text keeps its last value until a new fix
		 * arrives.
		 */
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
	/**
	 * Each reading moves the camera to the last GPS fix, using zoom 17, tilt 80 and the rounded
	 * compass heading as bearing. This continues until one of the menu actions, vumax or
	 * onDestroy unregisters it.
	 */
	private SensorEventListener mySensorEventListener = new SensorEventListener() {
		// Accuracy changes are ignored. Readings are used whatever their accuracy.
		@Override
		public void onAccuracyChanged(Sensor sensor, int accuracy) {

		}

		// Runs about every 2 seconds while compass mode is on. Each reading sets a full camera
		// position, overriding any zoom or recentring done in between.
		@Override
		public void onSensorChanged(SensorEvent event) {
			// For TYPE_ORIENTATION, values[0] is the azimuth in degrees from 0 up to 360.
			float azimuth = event.values[0];
			// Rounds to the nearest 10 degrees so small jitter does not rotate the map. Example:
			// 147.6 becomes 14.76, rounded to 15, giving 150. 144.9 becomes 14.49, rounded to 14,
			// giving 140.
			boussole = (float) (Math.round(azimuth / 10) * 10);

			// Get the current latitude
			Location lastLoc = locationManager
					.getLastKnownLocation(LocationManager.GPS_PROVIDER);
			// No GPS fix yet
			if (lastLoc == null) {
				// Without a cached GPS fix the camera is left alone, but boussole has already been
				// updated.
				return;
			}

			double lat = lastLoc.getLatitude();
			double lng = lastLoc.getLongitude();
			locationManager = (LocationManager) getSystemService(LOCATION_SERVICE);


			LatLng latLng = new LatLng(lat, lng);

			// Guards the camera move in case the map is not set.
			if (map != null) {

				// Get camera position
				CameraPosition oCameraPosition3d = new CameraPosition.Builder()
				.target(latLng).zoom(17f).bearing(boussole).tilt(80f).build();

				// Play with new camera
				map.animateCamera(
						CameraUpdateFactory.newCameraPosition(oCameraPosition3d)

						);

			}

		}

	};
	/**
	 * Draws one stored port point with the ic_portc icon and a fixed title. The onCreate and
	 * button loops use it for the first preferences file.
	 */
	private void drawMarker(LatLng point) {
		MarkerOptions markerOptions = new MarkerOptions();
		markerOptions.position(point);
		// Setting the title for the marker.
		// This will be displayed on taping the marker
		markerOptions.title("Custom Port");

		// The drawable must exist in the app resources, otherwise fromResource cannot build the
		// icon.
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_portc));
		map.addMarker(markerOptions);
	} 
	/**
	 * Same as drawMarker for the second preferences file, with the ic_intc icon and a danger
	 * title.
	 */
	private void drawMarkerb(LatLng point) {
		MarkerOptions markerOptionsb = new MarkerOptions();
		markerOptionsb.position(point);
		// Setting the title for the marker.
		// This will be displayed on taping the marker
		markerOptionsb.title("Custom Danger");
		markerOptionsb.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_intc));
		map.addMarker(markerOptionsb);
	}
	/**
	 * Same as drawMarker for the third preferences file, with the ic_vertc icon and a favourites
	 * title.
	 */
	private void drawMarkerc(LatLng point) {
		MarkerOptions markerOptionsc = new MarkerOptions();
		markerOptionsc.position(point);
		// Setting the title for the marker.
		// This will be displayed on taping the marker
		markerOptionsc.title("Custom Favoris");
		markerOptionsc.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vertc));
		map.addMarker(markerOptionsc);

	}
}
