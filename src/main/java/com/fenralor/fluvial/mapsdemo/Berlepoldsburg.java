/*
 * Shows a Google Map of a canal network. onCreate gets the map, draws fixed blue polylines and
 * labelled markers through setGeoLine and setGeoPoint, adds user markers restored from three
 * SharedPreferences files, and finishes with vumax, which swings the camera to an overview. GPS
 * fixes from MyLocationListener pan the camera and show the speed in a TextView. The orientation
 * sensor is registered only when the menu's 3D item calls SetGps; it then keeps re-aiming a
 * steeply tilted camera along the compass heading until a zoom item, g3d or vumax unregisters it.
 * A Handler runnable posted in onResume and removed in onPause closes the screen on its second
 * tick, about 89.9 seconds after it started. Every drawing method, button and listener writes to
 * the map field directly, so that field must be set before any of them runs.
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
 * The fields below are shared by the lifecycle methods, the button and menu handlers and the two
 * listeners. All of these are registered from the main thread without their own handler or looper,
 * so their callbacks run on the main thread and do not race on this state.
 */
public class Berlepoldsburg extends FragmentActivity {

	/**
	 * Set once in onCreate from the layout's map fragment and never fetched again. The buttons,
	 * drawing helpers, compass callback and location listener all use it directly.
	 */
	private GoogleMap map;
	
	/**
	 * Bound in onCreate: button01 clears every overlay, button02 redraws all markers, and button03
	 * redraws all polylines.
	 */
	private Button button01;
	private Button button02;
	private Button button03;
	
	/**
	 * Stays null until SetGps finds an orientation sensor. Every unregister call is guarded by a
	 * null check on this field, because a non-null value is the only sign in this class that the
	 * compass listener may be registered.
	 */
	private Sensor sensor;
	/**
	 * Assigned only in SetGps, in the same step that sets sensor. A non-null sensor therefore also
	 * means this manager is set, which is what the guarded unregister calls rely on.
	 */
	private static SensorManager sensorService;
	public float position = 0.0f;
	/**
	 * Assigned in onCreate before onResume first runs. onResume and onPause then add and remove
	 * the GPS listener through it, and both the compass callback and MyLocationListener read the
	 * last known GPS fix from it.
	 */
	private LocationManager locationManager;
	private LocationListener locationListener;
	
	/**
	 * Latest speed in tenths of km/h, as rounded in onLocationChanged. It is divided by 10.0 only
	 * when shown, so the display has exactly one decimal.
	 */
	double vitesse = 0;
	/**
	 * Entry counts for the three preference files, read once in onCreate. The redraw loops in
	 * button02 reuse these values and do not read the files again.
	 */
	int locationCount = 0;
	int locationCountb = 0;
	int locationCountc = 0;
	/**
	 * Compass heading rounded to a multiple of 10 degrees, used as the camera bearing in the
	 * sensor callback.
	 */
	float boussole;
	FileOutputStream outputStream;
	/**
	 * One preference file per marker kind. "location" holds keys lat<i>/lng<i> with count
	 * locationCount, "locationb" holds latb<i>/lngb<i> with locationCountb, and "locationc" holds
	 * latc<i>/lngc<i> with locationCountc. Coordinates are stored as strings.
	 */
	SharedPreferences sharedPreferences;
	SharedPreferences sharedPreferencesb;
	SharedPreferences sharedPreferencesc;
	
	/**
	 * Built while the activity is constructed, which happens on the main thread, so publanceur
	 * runs there too. That is where it shows Toasts and calls finish.
	 */
	private Handler phandler = new Handler();
	/**
	 * Two-state flag stored as a float. A value of 1 means the next tick only arms the timer, and
	 * 2 means the next tick closes the screen. onPause does not reset it, so pausing after the
	 * first tick leaves it at 2, and the immediate post in onResume then calls exelanceurpub
	 * straight away.
	 */
	private float pubCondition = 1;
	
	/**
	 * Self-rescheduling timer. Trace: onResume posts it at t = 0 s, pubCondition goes from 1 to 2,
	 * and the next run is queued for t = 89.9 s. At that run exelanceurpub shows the toasts and
	 * finishes the activity, pubCondition returns to 1, and one more run is queued. onPause and
	 * onDestroy remove pending runs by reference.
	 */
	private Runnable publanceur = new Runnable() {
		public void run() {
			if (pubCondition == 1){ // first tick only arms, the next one closes the screen
					pubCondition = 2;
				}else {
					exelanceurpub();
					pubCondition = 1;		
				} 
				// Runs after both branches, so a run is queued even after exelanceurpub. finish
				// leads to onPause, whose removeCallbacks drops that queued run.
				phandler.postDelayed(this, 89900 * 1); // delay de 89.9s 								
		}
	};
	
	/**
	 * Compass listener registered by SetGps. Each reading re-aims the camera at the last GPS fix
	 * at zoom 17, with the heading as bearing. While it is registered it overrides any zoom or pan
	 * from the user or the menu, which is why the zoom items, g3d and vumax unregister it first.
	 */
	private SensorEventListener mySensorEventListener = new SensorEventListener() {
		
		@Override
		public void onSensorChanged(SensorEvent event) {
			float azimuthv;
			// For an orientation sensor, values[0] is the azimuth in degrees, measured clockwise
			// from north.
			azimuthv = event.values[0];
			float azimuth = azimuthv;
			// Math.round gives an int, which is multiplied by 10 and stored as a float. Example:
			// 137.4 becomes 13.74, rounds to 14, and gives 140. Likewise 355 becomes 35.5, rounds
			// to 36, and gives 360, a bearing that points north just like 0. Readings inside one
			// 10-degree band therefore give the same bearing.
			boussole = (Math.round(azimuth/10f)*10);
			// Uses the cached GPS fix rather than waiting for a new one. The target moves only as
			// often as fixes arrive, while the bearing follows the sensor rate.
			final Location lastLoc = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
			if (lastLoc == null) {
				return; // no GPS fix yet
			}
			double lat = lastLoc.getLatitude();
			double lng = lastLoc.getLongitude();
			locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);	
			final LatLng lastLatLng = new LatLng(lat, lng);
			// At zoom 17 with tilt 80, the view is a close, steep perspective aimed along the
			// heading. Each event starts a new animation, so with readings about 2 s apart the
			// camera keeps turning.
			if (map != null){
				CameraPosition cameraPosition = new CameraPosition.Builder()
				.target(lastLatLng)      // Sets the center of the map to current position
				.zoom(17)                // Sets the zoom
				.bearing(boussole)       // Sets the orientation of the camera to the compass heading
				.tilt(80)                // Sets the tilt of the camera to 80 degrees
				.build();                // Creates a CameraPosition from the builder
				map.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
				}
			}
		
		@Override
		public void onAccuracyChanged(Sensor sensor, int accuracy) {
		}
	};
	
	
	/**
	 * The order in onCreate matters. The layout comes first so the buttons and map fragment exist.
	 * The map must be set before setGeoPoint, setGeoLine, the stored-marker loops and vumax draw
	 * on it. vumax comes last, so its overview is where the camera ends up.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This layout holds Button01 to Button03, the map fragment and the TextView Text1 used for
		// speed.
		setContentView(R.layout.activity_reseau);

		
		// map.clear removes every marker and polyline, fixed ones included. Only button02 and
		// button03 bring them back without recreating the activity.
		button01=(Button)findViewById(R.id.Button01);
		button01.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					map.clear();
				}
			});
		
		button02=(Button)findViewById(R.id.Button02);	 
		button02.setOnClickListener(new View.OnClickListener() {
	       @Override
	       public void onClick(View arg0) {
	    	   // Redraws the fixed markers, then the stored markers from all three files. Pressing
	    	   // it without clearing first puts a second copy of each marker on the same spot.
	    	   setGeoPoint();
	   				// The loop bounds are the counts read in onCreate. Entries saved to the files
	   				// after that are only drawn once the activity is created again.
	   				if (locationCount != 0)
	    			for (int i = 0; i < locationCount; i++){
		    				// A missing key falls back to "0", which puts a marker at latitude 0,
		    				// longitude 0. A stored value that is not a number makes parseDouble
		    				// throw NumberFormatException.
		    				String currentLat =	sharedPreferences.getString("lat" + i, "0");
		    				String currentLng =	sharedPreferences.getString("lng" + i, "0");
		    				
		    				LatLng latLng = new LatLng(Double
		    					.parseDouble(currentLat), Double.parseDouble(currentLng));
		    				drawMarker(latLng);
	    			}
	   				if (locationCountb != 0)
	   					for (int i = 0; i < locationCountb; i++){
			    				String currentLatb = sharedPreferencesb.getString("latb" + i, "0");
			    				String currentLngb = sharedPreferencesb.getString("lngb" + i, "0");
			    				LatLng latLngb = new LatLng(Double
			    					.parseDouble(currentLatb), Double.parseDouble(currentLngb));
			    				drawMarkerb(latLngb);
		    			}  
	   				if (locationCountc != 0)
	   					for (int i = 0; i < locationCountc; i++){
			    				String currentLatc = sharedPreferencesc.getString("latc" + i, "0");
			    				String currentLngc = sharedPreferencesc.getString("lngc" + i, "0");
			    				LatLng latLngc = new LatLng(Double
			    					.parseDouble(currentLatc), Double.parseDouble(currentLngc));
			    				drawMarkerc(latLngc);
	    			}
	   				}

	      });
		
		button03=(Button)findViewById(R.id.Button03);	 
		// Redraws every canal polyline. Like button02, it stacks another copy unless the map was
		// cleared first.
		button03.setOnClickListener(new View.OnClickListener() {
	       @Override
	       public void onClick(View arg0) {
	    	   setGeoLine();
	   				}
	        });
		
		// getMap returns the fragment's GoogleMap at once, and the calls below use it immediately.
		map = ((SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map))
				.getMap();

		// Jumps without animation to zoom 10 over a fixed point before any overlay is drawn.
		map.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(46.355285, 4.851767), 10));
		
		// Starts a 5500 ms zoom animation. vumax at the end of onCreate starts its own animation,
		// so the camera settles on vumax's overview.
		map.animateCamera(CameraUpdateFactory.zoomTo(10), 5500, null);
		map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
		// Enables the platform's my-location layer, which needs location permission granted to the
		// app.
		map.setMyLocationEnabled(true);
		
		// Both methods only add overlays and never remove any, so each further call adds another
		// copy of everything they draw.
		setGeoPoint();
		setGeoLine();

		locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        locationListener = new MyLocationListener();
        // A minimum time of 0 ms and a minimum distance of 0 m ask for every GPS fix. onResume
        // issues the same request again with the same listener object.
        locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, locationListener);
        
		// Example: with locationCount = 2, keys lat0/lng0 and lat1/lng1 are read and two markers
		// are drawn. With 0 or a missing count, nothing is read.
		sharedPreferences = getSharedPreferences("location", MODE_PRIVATE);   
		locationCount = sharedPreferences.getInt("locationCount", 0);
		if (locationCount != 0)
			for (int i = 0; i < locationCount; i++){
				String currentLat =	sharedPreferences.getString("lat" + i, "0");
				String currentLng =	sharedPreferences.getString("lng" + i, "0");
				LatLng latLng = new LatLng(Double
					.parseDouble(currentLat), Double.parseDouble(currentLng));
				drawMarker(latLng);		
			}
		
		// Same pattern for the second file, using the b-suffixed keys and drawMarkerb.
		sharedPreferencesb = getSharedPreferences("locationb", MODE_PRIVATE);   
		locationCountb = sharedPreferencesb.getInt("locationCountb", 0);
		if (locationCountb != 0)
			for (int i = 0; i < locationCountb; i++){				
				String currentLatb = sharedPreferencesb.getString("latb" + i, "0");
				String currentLngb = sharedPreferencesb.getString("lngb" + i, "0");
				LatLng latLngb = new LatLng(Double
					.parseDouble(currentLatb), Double.parseDouble(currentLngb));
				drawMarkerb(latLngb);
			}
		// Same pattern for the third file, using the c-suffixed keys and drawMarkerc.
		sharedPreferencesc = getSharedPreferences("locationc", MODE_PRIVATE);   
		locationCountc = sharedPreferencesc.getInt("locationCountc", 0);
		if (locationCountc != 0)
			for (int i = 0; i < locationCountc; i++){				
				String currentLatc = sharedPreferencesc.getString("latc" + i, "0");
				String currentLngc = sharedPreferencesc.getString("lngc" + i, "0");
				LatLng latLngc = new LatLng(Double
					.parseDouble(currentLatc), Double.parseDouble(currentLngc));
				drawMarkerc(latLngc);
			}

		// Runs last, so its overview replaces the starting camera set earlier in this method.
		vumax();
	}

	/**
	 * Reached only from publanceur's second tick. It queues two long toasts one after the other
	 * and then finishes the activity.
	 */
	private void exelanceurpub() { // depuis phandler
					Toast.makeText(this, " |- 90 SECONDES MAX -| ", Toast.LENGTH_LONG).show();
					Toast.makeText(this, "|- RETRY -| |- RETRY -|", Toast.LENGTH_LONG).show();
		
				phandler.removeCallbacksAndMessages(this);	
            	finish();
	}

	/**
	 * Looks up the orientation sensor and, if present, registers the compass listener. Without
	 * one, it logs, shows a toast and closes the screen. The menu's 3D item calls it only after
	 * checking that a location provider is enabled.
	 */
	private void SetGps(){
		sensorService = (SensorManager) getSystemService(SENSOR_SERVICE);
		sensor = sensorService.getDefaultSensor(Sensor.TYPE_ORIENTATION);
		
    	if (sensor != null){
    		// The third argument is a sampling period in microseconds: 2,000,000 µs asks for about
    		// one event every 2 s. The system treats this as a hint and may deliver events faster.
    		sensorService.registerListener(mySensorEventListener, sensor, 2000000);
    		Log.i("Compass MainActivity","Registerered for ORIENTATION Sensor");
    		}else{
    		Log.e("Compass MainActivity","Registerered for ORIENTATION Sensor");
    		Toast.makeText(this, "Sensor absent", Toast.LENGTH_LONG).show();
    		// Closing the screen here ends the whole map view, not just the 3D mode.
    		finish();
    		}
		}
	/**
	 * Stops the timer and releases the compass listener. The null check on sensor tells whether
	 * SetGps ever registered it.
	 */
	@Override
	protected void onDestroy() { // depuis phandler
		super.onDestroy();
		phandler.removeCallbacks(publanceur);
		if (sensor != null){
			sensorService.unregisterListener(mySensorEventListener);
		}
	}

	 /**
	  * Posting with no delay makes publanceur's first tick run right after resume, which arms the
	  * 89.9 s timer. GPS updates resume here because onPause removed them.
	  */
	 @Override
	 protected void onResume() { // depuis phandler
	  super.onResume();
	  phandler.post(publanceur);
	  locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, locationListener);
	  }

	  @Override
	  protected void onPause() { // depuis phandler
	   super.onPause();
	   phandler.removeCallbacks(publanceur);
	   locationManager.removeUpdates(locationListener);
	   }
	  
	 protected boolean isRouteDisplayed() {
		    return false;
		}

	 public void updateData(float position) {
		    this.position = position;
		}
	 
	 /**
	  * Unregisters the compass listener so its callbacks stop pulling the camera back. It then
	  * animates to a fixed overview at zoom 7, bearing 90 (east at the top) and tilt 25. The
	  * target is the same point as ECL node 89 in setGeoPoint.
	  */
	 private void vumax(){
			if (sensor != null){                            
			sensorService.unregisterListener(mySensorEventListener);		
			}
			CameraPosition cameraPosition = new CameraPosition.Builder()
			.target(new LatLng(51.238945, 5.189581)) // Sets the center of the map
			.zoom(7)                        // Sets the zoom
			.bearing(90)                    // Sets the orientation of the camera to east
			.tilt(25)                       // Sets the tilt of the camera to 25 degrees
			.build();                       // Creates a CameraPosition from the builder
			map.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
		 }

	/**
	 * Adds each canal path as its own polyline, all styled alike: 6 px wide, blue, geodesic,
	 * z-index 85, so they draw above shapes left at the default z-index 0. A polyline joins only
	 * consecutive points, so the points must stay in route order; a vertex inserted out of order
	 * makes the line double back.
	 */
	private void setGeoLine(){
		
		// The longest path. It starts near 50.88° N, 5.64° E, runs north to about 51.21° N, then
		// turns east to end near 51.27° N, 5.76° E. The trailing place comments are labels only.
		PolylineOptions willemsvaart = new PolylineOptions()
		 
		
		.add(new LatLng(50.878561, 5.643668)) //vanAlbertKanaalW
		.add(new LatLng(50.882121, 5.649869))//MeeuwenSlegem
		
		.add(new LatLng(50.885668, 5.655942)) //MeeuwenSlegem
		.add(new LatLng(50.889255, 5.662079))//MeeuwenSlegem >
		
		.add(new LatLng(50.896348, 5.674675))//voerW
		.add(new LatLng(50.899982, 5.680499))//voerW
		
		.add(new LatLng(50.902485, 5.684062))//voerW
		.add(new LatLng(50.906781, 5.689974))//CaberghBorgWovEijsdn
		
		.add(new LatLng(50.910096, 5.693107))//WittebusUabb3
		.add(new LatLng(50.918538, 5.702226))//weertW
		
		.add(new LatLng(50.921027, 5.704908))//weertW
		.add(new LatLng(50.921811, 5.705574))//VeldvanWeltUabb4
		.add(new LatLng(50.926099, 5.710187))// VeldvanWeltUabb4
		.add(new LatLng(50.927235, 5.711367))// VeldvanWeltUabb4
		.add(new LatLng(50.928290, 5.712054))// VeldvanWeltUabb4
		.add(new LatLng(50.929494, 5.712419))// VeldvanWeltUabb4
		.add(new LatLng(50.931536, 5.712333))// VeldvanWeltUabb4
		
		.add(new LatLng(50.940799, 5.711238))// VeldvanWeltUabb4
		.add(new LatLng(50.948113, 5.710444))// MaaseikW
		.add(new LatLng(50.958116, 5.709264))// MaaseikW
		.add(new LatLng(50.959035, 5.708964))// MaaseikW
		.add(new LatLng(50.959589, 5.709028))// MaaseikW
		
		.add(new LatLng(50.970738, 5.707827))
		.add(new LatLng(50.983843, 5.706389))
		.add(new LatLng(50.987747, 5.705895))
		.add(new LatLng(50.988665, 5.705938))
		.add(new LatLng(50.990178, 5.706475))
		.add(new LatLng(50.997012, 5.709372))
		.add(new LatLng(51.003737, 5.712419))
		.add(new LatLng(51.012823, 5.716195))
		.add(new LatLng(51.014592, 5.716281))
		.add(new LatLng(51.018506, 5.715551))
		.add(new LatLng(51.020207, 5.714264))
		.add(new LatLng(51.021327, 5.713406))
		.add(new LatLng(51.028373, 5.707290))
		.add(new LatLng(51.029938, 5.706475))
		.add(new LatLng(51.032718, 5.705767))
		.add(new LatLng(51.039222, 5.704436))
		.add(new LatLng(51.047573, 5.702634))
		.add(new LatLng(51.053049, 5.701389))
		.add(new LatLng(51.062841, 5.699351))
		.add(new LatLng(51.072145, 5.697291))
		.add(new LatLng(51.073399, 5.697334))
		.add(new LatLng(51.074437, 5.697827))
		.add(new LatLng(51.076499, 5.699008))
		.add(new LatLng(51.077686, 5.699437))
		.add(new LatLng(51.079290, 5.699651))
		.add(new LatLng(51.080786, 5.699458))
		.add(new LatLng(51.082391, 5.698643))// vanEngelen
		.add(new LatLng(51.084857, 5.697162))
		.add(new LatLng(51.090046, 5.693986))
		.add(new LatLng(51.097472, 5.690103))
		.add(new LatLng(51.101865, 5.687807))
		.add(new LatLng(51.104613, 5.686326))
		.add(new LatLng(51.106230, 5.685103))
		.add(new LatLng(51.107038, 5.684330))
		.add(new LatLng(51.107968, 5.683086))
		.add(new LatLng(51.110905, 5.677850))
		.add(new LatLng(51.116239, 5.667980))
		.add(new LatLng(51.124832, 5.652144))
		.add(new LatLng(51.133475, 5.636256))
		.add(new LatLng(51.141515, 5.621309))
		.add(new LatLng(51.145015, 5.615709))
		.add(new LatLng(51.146617, 5.613670))
		.add(new LatLng(51.149161, 5.612319))
		.add(new LatLng(51.152526, 5.611696))
		.add(new LatLng(51.161759, 5.610087)) //knoopHeusden
		.add(new LatLng(51.162835, 5.609808))
		.add(new LatLng(51.164328, 5.609069))
		.add(new LatLng(51.165742, 5.608134))
		.add(new LatLng(51.167154, 5.606761))
		.add(new LatLng(51.168729, 5.604894))
		.add(new LatLng(51.170101, 5.602834))
		.add(new LatLng(51.172980, 5.598714))
		.add(new LatLng(51.174016, 5.597041))
		.add(new LatLng(51.175267, 5.594594))
		.add(new LatLng(51.176195, 5.591998))
		.add(new LatLng(51.177177, 5.588522))
		.add(new LatLng(51.178159, 5.583994))
		.add(new LatLng(51.178711, 5.581677))
		.add(new LatLng(51.179545, 5.579960))
		.add(new LatLng(51.180379, 5.578909))
		.add(new LatLng(51.184024, 5.574832))
		.add(new LatLng(51.184858, 5.573502))
		.add(new LatLng(51.185624, 5.571570))
		.add(new LatLng(51.186028, 5.570197))
		.add(new LatLng(51.186673, 5.568266))
		.add(new LatLng(51.187359, 5.566528))
		.add(new LatLng(51.188422, 5.564575))
		.add(new LatLng(51.188862, 5.563690))
		.add(new LatLng(51.189632, 5.562258))
		.add(new LatLng(51.190748, 5.560820))
		.add(new LatLng(51.191757, 5.560026))
		.add(new LatLng(51.193572, 5.559146))
		.add(new LatLng(51.201559, 5.555542)) //vantBuysE
		.add(new LatLng(51.205667, 5.553696)) //vantBuysE
		.add(new LatLng(51.206164, 5.553589))
		.add(new LatLng(51.206541, 5.553975))
		.add(new LatLng(51.206870, 5.554898))
		.add(new LatLng(51.207435, 5.556647))
		
		.add(new LatLng(51.214634, 5.577560)) //WillemsvaartBakelen
		
		.add(new LatLng(51.237083, 5.642957)) //Parking Lommel N
		.add(new LatLng(51.243919, 5.663066))//Parking Lommel
		.add(new LatLng(51.245101, 5.667454)) //>
		.add(new LatLng(51.245678, 5.669364)) //>
		.add(new LatLng(51.246397, 5.670898)) //>
		.add(new LatLng(51.247062, 5.672464))
		.add(new LatLng(51.247841, 5.674438))
		.add(new LatLng(51.250319, 5.681713))
		.add(new LatLng(51.252394, 5.687721))
		.add(new LatLng(51.257853, 5.703648))
		.add(new LatLng(51.264278, 5.722697))
		.add(new LatLng(51.270810, 5.741826))

		.add(new LatLng(51.271662, 5.745152)) // FortVanEben >
		.add(new LatLng(51.272603, 5.748806)) // FortVanEben >
		.add(new LatLng(51.273219, 5.751718)) // FortVanEben >

		
		.add(new LatLng(51.274730, 5.757780)) // FortVanOLB1

				
		.width(6).color(Color.BLUE).geodesic(true)
		 .zIndex(85);
		// The Polyline returned by addPolyline is not kept, so map.clear is the only way this code
		// removes a line.
		map.addPolyline(willemsvaart);
		
		// Runs from about 51.24° N, 4.50° E north-east and then east to about 51.23° N, 5.16° E.
		// The km figures in the comments are notes and are not used by the code.
		PolylineOptions dessel = new PolylineOptions()
		
		.add(new LatLng(51.238612, 4.500403)) //Herentals

		.add(new LatLng(51.241000, 4.501637))
		.add(new LatLng(51.241551, 4.501911))
		.add(new LatLng(51.243563, 4.502925))
		.add(new LatLng(51.248680, 4.505478))
		.add(new LatLng(51.250077, 4.506186))
		.add(new LatLng(51.250688, 4.506497))
		.add(new LatLng(51.252736, 4.507527))
		.add(new LatLng(51.254274, 4.508268))
		.add(new LatLng(51.257249, 4.509770))
		// jette
		.add(new LatLng(51.260122, 4.511229))
		.add(new LatLng(51.261754, 4.512066))
		.add(new LatLng(51.266191, 4.514254))
		.add(new LatLng(51.266930, 4.514662))
		.add(new LatLng(51.267426, 4.515038))
		.add(new LatLng(51.268071, 4.515585))
		.add(new LatLng(51.268648, 4.516218))
		.add(new LatLng(51.269192, 4.516926))
		.add(new LatLng(51.270957, 4.519211))
		.add(new LatLng(51.276032, 4.525670))

		.add(new LatLng(51.277850, 4.527966))
		
		.add(new LatLng(51.282615, 4.534028))
		.add(new LatLng(51.286131, 4.538491))
		.add(new LatLng(51.287889, 4.540787))
		.add(new LatLng(51.290198, 4.543673))
		.add(new LatLng(51.291841, 4.545797))
		.add(new LatLng(51.293083, 4.547406))
		.add(new LatLng(51.293646, 4.548361))
		.add(new LatLng(51.294270, 4.550024))
		.add(new LatLng(51.295860, 4.553876))
		// Intermarché 
		.add(new LatLng(51.298248, 4.559798))
		.add(new LatLng(51.300865, 4.566289))
		// E
		.add(new LatLng(51.302709, 4.570827))
		.add(new LatLng(51.305453, 4.577597))
		.add(new LatLng(51.306700, 4.580719))
		.add(new LatLng(51.308189, 4.584324))
		.add(new LatLng(51.310114, 4.589120))
		.add(new LatLng(51.312206, 4.594302))
		.add(new LatLng(51.314426, 4.599763))
		.add(new LatLng(51.317068, 4.606361))
		.add(new LatLng(51.320488, 4.614687))
		.add(new LatLng(51.323452, 4.622133))
		.add(new LatLng(51.327568, 4.632282))
		.add(new LatLng(51.330424, 4.639428))
		.add(new LatLng(51.331091, 4.641085))
		.add(new LatLng(51.332807, 4.645264))
		.add(new LatLng(51.334362, 4.649148))
		.add(new LatLng(51.336370, 4.654169))
		.add(new LatLng(51.338146, 4.658536))
		.add(new LatLng(51.340177, 4.663600))
		.add(new LatLng(51.342804, 4.670048))
		.add(new LatLng(51.343414, 4.671614))
		// écluse
		.add(new LatLng(51.343689, 4.672537))
		.add(new LatLng(51.343903, 4.673545))
		.add(new LatLng(51.344111, 4.674983))
		.add(new LatLng(51.344191, 4.675837))
		.add(new LatLng(51.344225, 4.676528))
		.add(new LatLng(51.344205, 4.677494))
		.add(new LatLng(51.344104, 4.678845))
		// écluse
		.add(new LatLng(51.343682, 4.681270))

		.add(new LatLng(51.342690, 4.686356))
		.add(new LatLng(51.341276, 4.693415))
		.add(new LatLng(51.339104, 4.704241))
		.add(new LatLng(51.337462, 4.712598))
		.add(new LatLng(51.335103, 4.724647))
		.add(new LatLng(51.332683, 4.736717))
		.add(new LatLng(51.330674, 4.746976))
		.add(new LatLng(51.329197, 4.754387))
		.add(new LatLng(51.328983, 4.755610))
		.add(new LatLng(51.328835, 4.757198))
		.add(new LatLng(51.328761, 4.758829))
		.add(new LatLng(51.328922, 4.761790))
		.add(new LatLng(51.329405, 4.767745))
		.add(new LatLng(51.329432, 4.769611))
		.add(new LatLng(51.329345, 4.771532))
		.add(new LatLng(51.329177, 4.773066))
		.add(new LatLng(51.328909, 4.774804))
		.add(new LatLng(51.328547, 4.777229))

		.add(new LatLng(51.327608, 4.783924))
		.add(new LatLng(51.326495, 4.791734))
		.add(new LatLng(51.325590, 4.798054))
		.add(new LatLng(51.324444, 4.806079))
		.add(new LatLng(51.323686, 4.811400))
		.add(new LatLng(51.323532, 4.813042))
		
		.add(new LatLng(51.323465, 4.814479)) // bas  4.117km)
		.add(new LatLng(51.323499, 4.815928))// port Ronde RR 
		.add(new LatLng(51.323592, 4.817784))// port Ronde RR
		
		.add(new LatLng(51.323680, 4.819393))// port Ronde >
		.add(new LatLng(51.323834, 4.822719))// port Ronde >
		.add(new LatLng(51.324001, 4.825723))// port Ronde >
		.add(new LatLng(51.324209, 4.827847))// port Ronde >
		.add(new LatLng(51.324833, 4.832600))
		.add(new LatLng(51.325523, 4.838169))
		.add(new LatLng(51.326422, 4.845507))
		.add(new LatLng(51.327126, 4.851215))
		.add(new LatLng(51.327736, 4.856054))
		.add(new LatLng(51.328721, 4.864336))
		.add(new LatLng(51.329352, 4.869750))
		
		.add(new LatLng(51.329432, 4.870741)) // Frenay >

		.add(new LatLng(51.330578, 4.880515))
		.add(new LatLng(51.330664, 4.881678))
		.add(new LatLng(51.330685, 4.882865))
		.add(new LatLng(51.330632, 4.884163))
		.add(new LatLng(51.330095, 4.888519))
		.add(new LatLng(51.329331, 4.894592))
		.add(new LatLng(51.328775, 4.899194))
		.add(new LatLng(51.327950, 4.905717))
		.add(new LatLng(51.327816, 4.906983))
		.add(new LatLng(51.327528, 4.913753))
		.add(new LatLng(51.327246, 4.921532))
		.add(new LatLng(51.326965, 4.928859))
		.add(new LatLng(51.326898, 4.930726))
		.add(new LatLng(51.327005, 4.932057))
		.add(new LatLng(51.327360, 4.932979))
		// vrt
		.add(new LatLng(51.331590, 4.942828))
		.add(new LatLng(51.333682, 4.947742))
		.add(new LatLng(51.334057, 4.948171))
		.add(new LatLng(51.334513, 4.948418))
		.add(new LatLng(51.338327, 4.950006))
		.add(new LatLng(51.344821, 4.952645))
		// vrt
		.add(new LatLng(51.347596, 4.953761))
		.add(new LatLng(51.348561, 4.954158))
		.add(new LatLng(51.349311, 4.954630))	//  18.524km
		.add(new LatLng(51.349994, 4.955177))
		.add(new LatLng(51.350544, 4.955757))
		// vrt
		.add(new LatLng(51.351321, 4.956840))
		.add(new LatLng(51.354872, 4.962473))
		.add(new LatLng(51.357164, 4.965981))
		.add(new LatLng(51.359381, 4.969565))
		.add(new LatLng(51.360326, 4.971431))
		.add(new LatLng(51.360540, 4.972070))
		.add(new LatLng(51.362021, 4.976345))
		.add(new LatLng(51.362255, 4.977472))
		.add(new LatLng(51.362369, 4.978673))
		.add(new LatLng(51.362336, 4.979950))
		.add(new LatLng(51.362188, 4.980862))
		// mol
		.add(new LatLng(51.361364, 4.985572))
		.add(new LatLng(51.360641, 4.989563))
		.add(new LatLng(51.359743, 4.994488))
		.add(new LatLng(51.358276, 5.002524))
		.add(new LatLng(51.355415, 5.018188))
		.add(new LatLng(51.355080, 5.020462))
		.add(new LatLng(51.354410, 5.026846))
		.add(new LatLng(51.354001, 5.030773))
		.add(new LatLng(51.353526, 5.035740))
		.add(new LatLng(51.353023, 5.041105))
		.add(new LatLng(51.352454, 5.046834))
		.add(new LatLng(51.351964, 5.051726))
		.add(new LatLng(51.351288, 5.057895))
		.add(new LatLng(51.350363, 5.062476))
		.add(new LatLng(51.349378, 5.066425))
		.add(new LatLng(51.348051, 5.071746))
		.add(new LatLng(51.345431, 5.081971))
		.add(new LatLng(51.342449, 5.093933))	//21,858km
		.add(new LatLng(51.340941, 5.099738))
		.add(new LatLng(51.340431, 5.101486))
		.add(new LatLng(51.339895, 5.102988))
		.add(new LatLng(51.339419, 5.103900))
		.add(new LatLng(51.338186, 5.106025))
		.add(new LatLng(51.334225, 5.112752))
		.add(new LatLng(51.332864, 5.115048))
		.add(new LatLng(51.332033, 5.116260))
		.add(new LatLng(51.331255, 5.117183))
		.add(new LatLng(51.330719, 5.117741))
		.add(new LatLng(51.329928, 5.118406))
		.add(new LatLng(51.328379, 5.119640))

		.add(new LatLng(51.325610, 5.121839))
		.add(new LatLng(51.323056, 5.123899))
		.add(new LatLng(51.320528, 5.125884))
		.add(new LatLng(51.317685, 5.128158))
		.add(new LatLng(51.316572, 5.129049))
		.add(new LatLng(51.311703, 5.132976))
		
		.add(new LatLng(51.304037, 5.139059))
		.add(new LatLng(51.300107, 5.142170))
		.add(new LatLng(51.299791, 5.142449))
		.add(new LatLng(51.298919, 5.143028))
		.add(new LatLng(51.297591, 5.143704))	// 24,657km
		.add(new LatLng(51.296108, 5.144230))
		.add(new LatLng(51.291566, 5.145764))
		.add(new LatLng(51.288312, 5.146805))	// 25,044km
		.add(new LatLng(51.285581, 5.147738))
		.add(new LatLng(51.282300, 5.148801))
		.add(new LatLng(51.276891, 5.150614))
		.add(new LatLng(51.274837, 5.151258))
		.add(new LatLng(51.267299, 5.153757))
		.add(new LatLng(51.266191, 5.154122))
		.add(new LatLng(51.255382, 5.157652))
		.add(new LatLng(51.242582, 5.161890))
		.add(new LatLng(51.241024, 5.162373))
		.add(new LatLng(51.238921, 5.163059))
		
		.add(new LatLng(51.234985, 5.164325)) //Mol
		
	
		
	.width(6).color(Color.BLUE).geodesic(true)
	.zIndex(85);
	// Added straight after dessel. Each addPolyline call makes a separate line, so paths that
	// touch are not joined.
	map.addPolyline(dessel);	
	
	// Runs north from 51.128° N, 5.251° E to end at 51.238° N, 5.225° E, close to where
	// brugeostand also passes.
	PolylineOptions gr1 = new PolylineOptions()

	.add(new LatLng(51.128045, 5.250935)) //Overbeek

	.add(new LatLng(51.129900, 5.247480))
	.add(new LatLng(51.130916, 5.245764))
	.add(new LatLng(51.131936, 5.244363))
	.add(new LatLng(51.133317, 5.242990))
	.add(new LatLng(51.134643, 5.242025))
	.add(new LatLng(51.136178, 5.241311))
	.add(new LatLng(51.137578, 5.241005))
	.add(new LatLng(51.138914, 5.240962))
	.add(new LatLng(51.140069, 5.241118))
	.add(new LatLng(51.141331, 5.241488))
	.add(new LatLng(51.142738, 5.242244))
	.add(new LatLng(51.143912, 5.243135))
	.add(new LatLng(51.145686, 5.244610))
	.add(new LatLng(51.154351, 5.251928))
	.add(new LatLng(51.165615, 5.261477))
	.add(new LatLng(51.168616, 5.263988))
	.add(new LatLng(51.169530, 5.264696))

	.add(new LatLng(51.171972, 5.266219))
	.add(new LatLng(51.174360, 5.267635))
	
	.add(new LatLng(51.175167, 5.268086))
	.add(new LatLng(51.175746, 5.268311)) 
	.add(new LatLng(51.176419, 5.268494))
	.add(new LatLng(51.177367, 5.268590))
	.add(new LatLng(51.178409, 5.268504))
	.add(new LatLng(51.179358, 5.268258))
	.add(new LatLng(51.180212, 5.267850))
	.add(new LatLng(51.181174, 5.267185))
	.add(new LatLng(51.182156, 5.266251))
	.add(new LatLng(51.183016, 5.265168))
	.add(new LatLng(51.183749, 5.263945))
	.add(new LatLng(51.184395, 5.262518))
	.add(new LatLng(51.185000, 5.260833))
	// Zennestraatbrug
	.add(new LatLng(51.188342, 5.250619))
	//voortmolen
	.add(new LatLng(51.193143, 5.236050))
	//Heerstraatbrug
	.add(new LatLng(51.193702, 5.234440))
	.add(new LatLng(51.194273, 5.233228))
	.add(new LatLng(51.195060, 5.231876))
	.add(new LatLng(51.195648, 5.231070))
	.add(new LatLng(51.196129, 5.230535))
	.add(new LatLng(51.196828, 5.229891))
	.add(new LatLng(51.197695, 5.229323))
	.add(new LatLng(51.198852, 5.228733))
	.add(new LatLng(51.199900, 5.228486))
	.add(new LatLng(51.200835, 5.228464))
	.add(new LatLng(51.201931, 5.228657))
	.add(new LatLng(51.203134, 5.229237))
	.add(new LatLng(51.204552, 5.230278))
	//Kopermolenbrug
	.add(new LatLng(51.206528, 5.232473))
	//Schansbrug
	.add(new LatLng(51.208169, 5.234151))
	.add(new LatLng(51.209049, 5.235084))
	.add(new LatLng(51.209943, 5.235835))
	.add(new LatLng(51.211012, 5.236554))
	.add(new LatLng(51.212047, 5.237069))
	.add(new LatLng(51.212797, 5.237321))
	.add(new LatLng(51.213492, 5.237466))
	.add(new LatLng(51.214574, 5.237562))
	//Zepvedborg
	.add(new LatLng(51.215528, 5.237509))
	.add(new LatLng(51.216550, 5.237273))
	.add(new LatLng(51.217571, 5.236929))
	
	.add(new LatLng(51.218653, 5.236350))
	.add(new LatLng(51.222201, 5.234290))
	.add(new LatLng(51.224942, 5.232756))
	.add(new LatLng(51.229162, 5.230245))
	.add(new LatLng(51.238453, 5.224838))//Mol

		
	.width(6).color(Color.BLUE).geodesic(true)
	.zIndex(85);
	// Each of these calls adds one more overlay with every press of button03 unless the map was
	// cleared.
	map.addPolyline(gr1);	
	
	// Twelve points running almost due north along about 5.14–5.17° E, ending near the east end of
	// dessel.
	PolylineOptions gr2 = new PolylineOptions()
	
	.add(new LatLng(51.094766, 5.137572)) //Slazense Heide
	.add(new LatLng(51.096963, 5.137078)) //Slazense Heide
	.add(new LatLng(51.099267, 5.136370)) //Slazense Heide
	.add(new LatLng(51.102366, 5.135791)) //Slazense Heide
	.add(new LatLng(51.108806, 5.137100)) //Slazense Heide
	.add(new LatLng(51.128541, 5.141481)) //Slazense Heide
	.add(new LatLng(51.138624, 5.143923)) //Slazense Heide
	.add(new LatLng(51.155530, 5.147614)) //Slazense Heide
	.add(new LatLng(51.176682, 5.152292)) //Slazense Heide
	.add(new LatLng(51.196211, 5.156605)) //Slazense Heide
	.add(new LatLng(51.219185, 5.161712)) //Slazense Heide
	.add(new LatLng(51.233859, 5.165038)) //Slazense Heide
	
	

	
	.width(6).color(Color.BLUE).geodesic(true)
	.zIndex(85);
	// Same fixed style as the other lines, so the paths cannot be told apart by colour or width.
	map.addPolyline(gr2);	
	
	// Starts near 51.234° N, 5.164° E and runs west to about 51.170° N, 4.824° E.
	PolylineOptions zeekanal = new PolylineOptions()
	
	.add(new LatLng(51.234109, 5.164257)) //Canal de la Campine

	.add(new LatLng(51.233562, 5.161000)) //Canal de la Campine
	
	.add(new LatLng(51.229519, 5.138623))
	.add(new LatLng(51.225514, 5.116155))
	.add(new LatLng(51.224949, 5.111992))
	.add(new LatLng(51.224277, 5.098656)) 
	.add(new LatLng(51.223941, 5.096146))
	.add(new LatLng(51.223484, 5.094268))
	.add(new LatLng(51.219673, 5.081170)) //Olality L6
	.add(new LatLng(51.218964, 5.078950))
	.add(new LatLng(51.218532, 5.077381))
	.add(new LatLng(51.218276, 5.076226))
	.add(new LatLng(51.216879, 5.068122)) //Zeekanaal E
	.add(new LatLng(51.212417, 5.043589))
	.add(new LatLng(51.211793, 5.040480))
	.add(new LatLng(51.211435, 5.038467)) 
	// Radartoren
	.add(new LatLng(51.203248, 4.992934))
	//uiterst
	.add(new LatLng(51.202139, 4.987312))
	.add(new LatLng(51.201151, 4.981959))
	.add(new LatLng(51.198966, 4.969288))//Geel
	
	.add(new LatLng(51.198247, 4.966016)) //vaartEindeGeel
	.add(new LatLng(51.197736, 4.964481))
	.add(new LatLng(51.197278, 4.963580))
	.add(new LatLng(51.196324, 4.962314))
	.add(new LatLng(51.193776, 4.959739))
	.add(new LatLng(51.191429, 4.957089))
	.add(new LatLng(51.190393, 4.955823))
	.add(new LatLng(51.189344, 4.954171))
	.add(new LatLng(51.188430, 4.951714))
	.add(new LatLng(51.187865, 4.949171))
	.add(new LatLng(51.187475, 4.946371))
	.add(new LatLng(51.185182, 4.927113))
	.add(new LatLng(51.185028, 4.925926))//Bindelbrug >
	.add(new LatLng(51.184987, 4.924624))//Bindelbrug >
	.add(new LatLng(51.185076, 4.923319))//Bindelbrug >
	.add(new LatLng(51.185249, 4.921974))//Bindelbrug >
	
	.add(new LatLng(51.187038, 4.912811))//Herentals
	.add(new LatLng(51.187381, 4.910086))//Herentals Centrum >
	.add(new LatLng(51.187408, 4.906653))//Herentals Centrum >
	.add(new LatLng(51.186917, 4.903145))//Herentals Centrum >
	.add(new LatLng(51.183259, 4.883264))
	.add(new LatLng(51.179822, 4.864789)) //Langearmvaart 
	.add(new LatLng(51.178954, 4.861281))
	.add(new LatLng(51.177979, 4.859221))
	.add(new LatLng(51.176735, 4.857633))
	.add(new LatLng(51.173674, 4.853792))
	.add(new LatLng(51.172248, 4.851850))
	.add(new LatLng(51.171024, 4.849275))
	.add(new LatLng(51.170264, 4.847312))
	.add(new LatLng(51.169517, 4.845187))
	.add(new LatLng(51.168898, 4.842698))//Massenhoven  vaartMassenhoven
	.add(new LatLng(51.168575, 4.839533))//Massenhoven
	.add(new LatLng(51.168676, 4.836594))//Massenhoven
	.add(new LatLng(51.169255, 4.832753))//Massenhoven
	.add(new LatLng(51.170264, 4.826412))
	.add(new LatLng(51.170405, 4.823848))
	
	
	
	.width(6).color(Color.BLUE).geodesic(true)
	.zIndex(85);
	// All the paths in this method share z-index 85, so where they cross, their draw order decides
	// which one is on top.
	map.addPolyline(zeekanal);

	// Starts near 51.187° N, 5.568° E and runs west to about 51.234° N, 5.166° E.
	PolylineOptions brugeostand = new PolylineOptions()
	
	.add(new LatLng(51.186703, 5.568141)) //Albertkanaal

	.add(new LatLng(51.186792, 5.566723))
	.add(new LatLng(51.186743, 5.565567))
	.add(new LatLng(51.186690, 5.563313))//Carnotweg
	.add(new LatLng(51.186889, 5.561852))//Carnotweg
	.add(new LatLng(51.187216, 5.560594)) //Geeler Bruggen
	.add(new LatLng(51.188505, 5.558271)) //Geeler Bruggen
	.add(new LatLng(51.202436, 5.540418)) //VantBuys Kanaal 27.757km //9.653 ou 9.160
	.add(new LatLng(51.214723, 5.524754)) //IZEglabbeek 9.382
	.add(new LatLng(51.224628, 5.512158)) //IZEKnooppunt Noord 12.062 > vers FietsbrugW
	.add(new LatLng(51.225646, 5.510672)) //>
	.add(new LatLng(51.226550, 5.509111)) //IZEKnooppunt West
	.add(new LatLng(51.227111, 5.506828)) //Rifsdonk 1,821km 7,632
	.add(new LatLng(51.227544, 5.504112))
	
	.add(new LatLng(51.228317, 5.495905)) //Nadert 5.776 // bruc ouest
	.add(new LatLng(51.229345, 5.483298)) //Bosbergen 5.878 > bosformat
	.add(new LatLng(51.230028, 5.476351)) //Lauwerssen 5.893 > bosformat
	.add(new LatLng(51.231130, 5.463462)) //Postel 18.997
	.add(new LatLng(51.232690, 5.445404))	
	.add(new LatLng(51.234249, 5.428774))
	.add(new LatLng(51.237634, 5.389463))
	.add(new LatLng(51.238094, 5.386043))
	.add(new LatLng(51.239435, 5.378735))//Gestel 
	.add(new LatLng(51.244405, 5.354766)) 
	.add(new LatLng(51.248166, 5.336227)) 
	.add(new LatLng(51.250833, 5.323500)) 
	.add(new LatLng(51.253202, 5.311701))
	.add(new LatLng(51.254529, 5.305385)) //STMK
	.add(new LatLng(51.254706, 5.303955)) //STMK
	.add(new LatLng(51.254771, 5.302365)) //STMK
	.add(new LatLng(51.254800, 5.297582))
	.add(new LatLng(51.254827, 5.286896))
	
	.add(new LatLng(51.254667, 5.285408))
	.add(new LatLng(51.254398, 5.283892))//vrtMechelen 
	.add(new LatLng(51.249590, 5.265588)) //oevereerste
	.add(new LatLng(51.247809, 5.259269))
	.add(new LatLng(51.243130, 5.241579)) 
	.add(new LatLng(51.239703, 5.228188))
	//Grotemolenbrug 23.391
	.add(new LatLng(51.238661, 5.223003))
	//Krommeheideberg
	.add(new LatLng(51.238224, 5.221061))
	.add(new LatLng(51.237872, 5.219112))
	.add(new LatLng(51.237686, 5.218202))
	.add(new LatLng(51.237593, 5.216931))
	.add(new LatLng(51.237765, 5.214647))
	.add(new LatLng(51.238119, 5.212640))
	.add(new LatLng(51.238385, 5.210504))
	.add(new LatLng(51.238741, 5.208026))
	.add(new LatLng(51.238885, 5.204591))
	.add(new LatLng(51.239144, 5.202200))
	.add(new LatLng(51.239597, 5.198374))
	.add(new LatLng(51.239803, 5.195881))//oever
	.add(new LatLng(51.239626, 5.192357))
	.add(new LatLng(51.239158, 5.189379))
	.add(new LatLng(51.238359, 5.184927))
	.add(new LatLng(51.237494, 5.182682))
	.add(new LatLng(51.236316, 5.175732))
	.add(new LatLng(51.234496, 5.165905))
	
		
	.width(6).color(Color.BLUE).geodesic(true)
	.zIndex(85);
	// After this call, the same four paths are added again below under other names.
	map.addPolyline(brugeostand);
	
	
	//resanver003
	PolylineOptions resanver003 = new PolylineOptions()
	
	.add(new LatLng(51.128045, 5.250935)) //Overbeek
	
	.add(new LatLng(51.129900, 5.247480))
	.add(new LatLng(51.130916, 5.245764))
	.add(new LatLng(51.131936, 5.244363))
	.add(new LatLng(51.133317, 5.242990))
	.add(new LatLng(51.134643, 5.242025))
	.add(new LatLng(51.136178, 5.241311))
	.add(new LatLng(51.137578, 5.241005))
	.add(new LatLng(51.138914, 5.240962))
	.add(new LatLng(51.140069, 5.241118))
	.add(new LatLng(51.141331, 5.241488))
	.add(new LatLng(51.142738, 5.242244))
	.add(new LatLng(51.143912, 5.243135))
	.add(new LatLng(51.145686, 5.244610))
	.add(new LatLng(51.154351, 5.251928))
	.add(new LatLng(51.165615, 5.261477))
	.add(new LatLng(51.168616, 5.263988))
	.add(new LatLng(51.169530, 5.264696))

	.add(new LatLng(51.171972, 5.266219))
	.add(new LatLng(51.174360, 5.267635))
	
	.add(new LatLng(51.175167, 5.268086))
	.add(new LatLng(51.175746, 5.268311)) 
	.add(new LatLng(51.176419, 5.268494))
	.add(new LatLng(51.177367, 5.268590))
	.add(new LatLng(51.178409, 5.268504))
	.add(new LatLng(51.179358, 5.268258))
	.add(new LatLng(51.180212, 5.267850))
	.add(new LatLng(51.181174, 5.267185))
	.add(new LatLng(51.182156, 5.266251))
	.add(new LatLng(51.183016, 5.265168))
	.add(new LatLng(51.183749, 5.263945))
	.add(new LatLng(51.184395, 5.262518))
	.add(new LatLng(51.185000, 5.260833))
	// Zennestraatbrug
	.add(new LatLng(51.188342, 5.250619))
	//voortmolen
	.add(new LatLng(51.193143, 5.236050))
	//Heerstraatbrug
	.add(new LatLng(51.193702, 5.234440))
	.add(new LatLng(51.194273, 5.233228))
	.add(new LatLng(51.195060, 5.231876))
	.add(new LatLng(51.195648, 5.231070))
	.add(new LatLng(51.196129, 5.230535))
	.add(new LatLng(51.196828, 5.229891))
	.add(new LatLng(51.197695, 5.229323))
	.add(new LatLng(51.198852, 5.228733))
	.add(new LatLng(51.199900, 5.228486))
	.add(new LatLng(51.200835, 5.228464))
	.add(new LatLng(51.201931, 5.228657))
	.add(new LatLng(51.203134, 5.229237))
	.add(new LatLng(51.204552, 5.230278))
	//Kopermolenbrug
	.add(new LatLng(51.206528, 5.232473))
	//Schansbrug
	.add(new LatLng(51.208169, 5.234151))
	.add(new LatLng(51.209049, 5.235084))
	.add(new LatLng(51.209943, 5.235835))
	.add(new LatLng(51.211012, 5.236554))
	.add(new LatLng(51.212047, 5.237069))
	.add(new LatLng(51.212797, 5.237321))
	.add(new LatLng(51.213492, 5.237466))
	.add(new LatLng(51.214574, 5.237562))
	//Zepvedborg
	.add(new LatLng(51.215528, 5.237509))
	.add(new LatLng(51.216550, 5.237273))
	.add(new LatLng(51.217571, 5.236929))
	
	.add(new LatLng(51.218653, 5.236350))
	.add(new LatLng(51.222201, 5.234290))
	.add(new LatLng(51.224942, 5.232756))
	.add(new LatLng(51.229162, 5.230245))
	.add(new LatLng(51.238453, 5.224838))//Molbruges

		
	.width(6).color(Color.BLUE).geodesic(true)
	.zIndex(85);
	// resanver003 uses the same points and style as gr1, so the two lines overlap exactly. Editing
	// only one of them makes both become visible as separate lines.
	map.addPolyline(resanver003);	
	
	
	//Alberteocanal ruban bleu //resanver004
	PolylineOptions resanver004 = new PolylineOptions()
	
	.add(new LatLng(51.186703, 5.568141)) //Albertkanaal
	
	.add(new LatLng(51.186792, 5.566723))
	.add(new LatLng(51.186743, 5.565567))
	.add(new LatLng(51.186690, 5.563313))//Carnotweg
	.add(new LatLng(51.186889, 5.561852))//Carnotweg
	.add(new LatLng(51.187216, 5.560594)) //Geeler Bruggen
	.add(new LatLng(51.188505, 5.558271)) //Geeler Bruggen
	.add(new LatLng(51.202436, 5.540418)) //VantBuys Kanaal 27.757km //9.653 ou 9.160
	.add(new LatLng(51.214723, 5.524754)) //IZEglabbeek 9.382
	.add(new LatLng(51.224628, 5.512158)) //IZEKnooppunt Noord 12.062 > vers FietsbrugW
	.add(new LatLng(51.225646, 5.510672)) //>
	.add(new LatLng(51.226550, 5.509111)) //IZEKnooppunt West
	.add(new LatLng(51.227111, 5.506828)) //Rifsdonk 1,821km 7,632
	.add(new LatLng(51.227544, 5.504112))
	
	.add(new LatLng(51.228317, 5.495905)) //Nadert 5.776 // bruc ouest
	.add(new LatLng(51.229345, 5.483298)) //Bosbergen 5.878 > bosformat
	.add(new LatLng(51.230028, 5.476351)) //Lauwerssen 5.893 > bosformat
	.add(new LatLng(51.231130, 5.463462)) //Postel 18.997
	.add(new LatLng(51.232690, 5.445404))	
	.add(new LatLng(51.234249, 5.428774))
	.add(new LatLng(51.237634, 5.389463))
	.add(new LatLng(51.238094, 5.386043))
	.add(new LatLng(51.239435, 5.378735))//Gestel 
	.add(new LatLng(51.244405, 5.354766)) 
	.add(new LatLng(51.248166, 5.336227)) 
	.add(new LatLng(51.250833, 5.323500)) 
	.add(new LatLng(51.253202, 5.311701))
	.add(new LatLng(51.254529, 5.305385)) //STMK
	.add(new LatLng(51.254706, 5.303955)) //STMK
	.add(new LatLng(51.254771, 5.302365)) //STMK
	.add(new LatLng(51.254800, 5.297582))
	.add(new LatLng(51.254827, 5.286896))
	
	.add(new LatLng(51.254667, 5.285408))
	.add(new LatLng(51.254398, 5.283892))//vrtMechelen 
	.add(new LatLng(51.249590, 5.265588)) //oevereerste
	.add(new LatLng(51.247809, 5.259269))
	.add(new LatLng(51.243130, 5.241579)) 
	.add(new LatLng(51.239703, 5.228188))
	//Grotemolenbrug 23.391
	.add(new LatLng(51.238661, 5.223003))
	//Krommeheideberg
	.add(new LatLng(51.238224, 5.221061))
	.add(new LatLng(51.237872, 5.219112))
	.add(new LatLng(51.237686, 5.218202))
	.add(new LatLng(51.237593, 5.216931))
	.add(new LatLng(51.237765, 5.214647))
	.add(new LatLng(51.238119, 5.212640))
	.add(new LatLng(51.238385, 5.210504))
	.add(new LatLng(51.238741, 5.208026))
	.add(new LatLng(51.238885, 5.204591))
	.add(new LatLng(51.239144, 5.202200))
	.add(new LatLng(51.239597, 5.198374))
	.add(new LatLng(51.239803, 5.195881))//oever
	.add(new LatLng(51.239626, 5.192357))
	.add(new LatLng(51.239158, 5.189379))
	.add(new LatLng(51.238359, 5.184927))
	.add(new LatLng(51.237494, 5.182682))
	.add(new LatLng(51.236316, 5.175732))
	.add(new LatLng(51.234496, 5.165905))
	
		
	.width(6).color(Color.BLUE).geodesic(true)
	.zIndex(85);
	// resanver004 repeats brugeostand point for point with the same style, so the two overlap
	// exactly.
	map.addPolyline(resanver004);	
	  
	
	// resanver005
	PolylineOptions resanver005 = new PolylineOptions()
	
	.add(new LatLng(51.094766, 5.137572)) //Slazense Heide
	.add(new LatLng(51.096963, 5.137078)) //Slazense Heide
	.add(new LatLng(51.099267, 5.136370)) //Slazense Heide
	.add(new LatLng(51.102366, 5.135791)) //Slazense Heide
	.add(new LatLng(51.108806, 5.137100)) //Slazense Heide
	.add(new LatLng(51.128541, 5.141481)) 
	.add(new LatLng(51.138624, 5.143923)) 
	.add(new LatLng(51.155530, 5.147614)) 
	.add(new LatLng(51.176682, 5.152292)) 
	.add(new LatLng(51.196211, 5.156605)) //Slazense Heide
	.add(new LatLng(51.219185, 5.161712)) //Slazense Heide
	.add(new LatLng(51.233859, 5.165038)) //Slazense Heide

	.width(6).color(Color.BLUE).geodesic(true)
	.zIndex(85);
	// resanver005 repeats gr2 point for point with the same style, so the two overlap exactly.
	map.addPolyline(resanver005);

	//resanver006
	PolylineOptions resanver006 = new PolylineOptions()
	
	.add(new LatLng(51.234109, 5.164257)) //Canal de la Campine

	.add(new LatLng(51.233562, 5.161000)) //Canal de la Campine
	
	.add(new LatLng(51.229519, 5.138623))
	.add(new LatLng(51.225514, 5.116155))
	.add(new LatLng(51.224949, 5.111992))
	.add(new LatLng(51.224277, 5.098656)) 
	.add(new LatLng(51.223941, 5.096146))
	.add(new LatLng(51.223484, 5.094268))
	.add(new LatLng(51.219673, 5.081170)) //Olality L6
	.add(new LatLng(51.218964, 5.078950))
	.add(new LatLng(51.218532, 5.077381))
	.add(new LatLng(51.218276, 5.076226))
	.add(new LatLng(51.216879, 5.068122)) //Zeekanaal E
	.add(new LatLng(51.212417, 5.043589))
	.add(new LatLng(51.211793, 5.040480))
	.add(new LatLng(51.211435, 5.038467)) 
	// Radartoren
	.add(new LatLng(51.203248, 4.992934))
	//uiterst
	.add(new LatLng(51.202139, 4.987312))
	.add(new LatLng(51.201151, 4.981959))
	.add(new LatLng(51.198966, 4.969288))//Geel
	
	.add(new LatLng(51.198247, 4.966016)) //vaartEindeGeel
	.add(new LatLng(51.197736, 4.964481))
	.add(new LatLng(51.197278, 4.963580))
	.add(new LatLng(51.196324, 4.962314))
	.add(new LatLng(51.193776, 4.959739))
	.add(new LatLng(51.191429, 4.957089))
	.add(new LatLng(51.190393, 4.955823))
	.add(new LatLng(51.189344, 4.954171))
	.add(new LatLng(51.188430, 4.951714))
	.add(new LatLng(51.187865, 4.949171))
	.add(new LatLng(51.187475, 4.946371))
	.add(new LatLng(51.185182, 4.927113))
	.add(new LatLng(51.185028, 4.925926))//Bindelbrug >
	.add(new LatLng(51.184987, 4.924624))//Bindelbrug >
	.add(new LatLng(51.185076, 4.923319))//Bindelbrug >
	.add(new LatLng(51.185249, 4.921974))//Bindelbrug >
	
	.add(new LatLng(51.187038, 4.912811))//Herentals
	.add(new LatLng(51.187381, 4.910086))//Herentals Centrum >
	.add(new LatLng(51.187408, 4.906653))//Herentals Centrum >
	.add(new LatLng(51.186917, 4.903145))//Herentals Centrum >
	.add(new LatLng(51.183259, 4.883264))
	.add(new LatLng(51.179822, 4.864789)) //Langearmvaart 
	.add(new LatLng(51.178954, 4.861281))
	.add(new LatLng(51.177979, 4.859221))
	.add(new LatLng(51.176735, 4.857633))
	.add(new LatLng(51.173674, 4.853792))
	.add(new LatLng(51.172248, 4.851850))
	.add(new LatLng(51.171024, 4.849275))
	.add(new LatLng(51.170264, 4.847312))
	.add(new LatLng(51.169517, 4.845187))
	.add(new LatLng(51.168898, 4.842698))//Massenhoven  vaartMassenhoven
	.add(new LatLng(51.168575, 4.839533))//Massenhoven
	.add(new LatLng(51.168676, 4.836594))//Massenhoven
	.add(new LatLng(51.169255, 4.832753))//Massenhoven
	.add(new LatLng(51.170264, 4.826412))
	.add(new LatLng(51.170405, 4.823848))
	
	
	
	.width(6).color(Color.BLUE).geodesic(true)
	.zIndex(85);
	// resanver006 repeats zeekanal point for point with the same style, so the two overlap
	// exactly.
	map.addPolyline(resanver006);
	}

	/**
	 * Adds fixed markers in three styles. ic_vert canal markers carry a title and a snippet from a
	 * string resource. ic_ecl node markers are titled with the ecl_node string plus a number from
	 * 63 to 97. ic_port markers are titled with port_de or Halte_de plus a place name. Text is
	 * resolved through getString, so it follows the device's resource locale.
	 */
	private void setGeoPoint(){

		
		// Westrand
		map.addMarker(new MarkerOptions().position(new LatLng(51.094682, 5.130100))
        		.title("Canal Albert ").snippet(getString(R.string.TE340TA670x19623))
        		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
		// Each marker is independent. The returned Marker is not kept, so only map.clear removes
		// it, and tapping it shows its title and snippet in the info window.
		map.addMarker(new MarkerOptions().position(new LatLng(51.091448, 5.142632))
        		.title("Canal Albert ").snippet(getString(R.string.TE340TA670x19623))
        		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
		// Placed near the south-west start of the willemsvaart polyline.
		map.addMarker(new MarkerOptions().position(new LatLng(50.879211, 5.635300))
        		.title("Canal Albert ").snippet(getString(R.string.TE340TA670x19623))
        		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));

		// Oestrand
		
		map.addMarker(new MarkerOptions().position(new LatLng(50.881539, 5.648561))
        		.title("Zuid Willemsvaart").snippet(getString(R.string.TE250TA515x517))
        		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
		
		// This pair sits at the east end of brugeostand, where it meets willemsvaart.
		map.addMarker(new MarkerOptions().position(new LatLng(51.186606, 5.568517))
        		.title("Zuid Willemsvaart").snippet(getString(R.string.TE250TA515x517))
        		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
		
		// Same title and snippet as the marker above, a short distance away.
		map.addMarker(new MarkerOptions().position(new LatLng(51.187884, 5.565645))
        		.title("Zuid Willemsvaart").snippet(getString(R.string.TE250TA515x517))
        		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
		
		// Massenhoven
		
		map.addMarker(new MarkerOptions().position(new LatLng(51.169953, 4.828187))
        		.title("Canal de Bocholt a Herentals").snippet(getString(R.string.TE210TA490x517))
        		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
		// Geel

		map.addMarker(new MarkerOptions().position(new LatLng(51.186673, 5.563628))
        		.title("Canal de Bocholt a Herentals").snippet(getString(R.string.TE210TA490x517))
        		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
		
		//Olality-Grensmaas
		map.addMarker(new MarkerOptions().position(new LatLng(51.238908, 5.224575))
        		.title("Canal de Bocholt a Herentals").snippet(getString(R.string.TE210TA490x517))
        		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));

		// STMKW
		map.addMarker(new MarkerOptions().position(new LatLng(51.234797, 5.167390))
        		.title("Canal de Bocholt a Herentals").snippet(getString(R.string.TE210TA490x517))
        		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
		// STMKE
		map.addMarker(new MarkerOptions().position(new LatLng(51.233695, 5.161575))
        		.title("Canal de Bocholt a Herentals").snippet(getString(R.string.TE210TA490x517))
        		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
		
		// Dessel Schoten
		map.addMarker(new MarkerOptions().position(new LatLng(51.240023, 4.501133))
        		.title("Canal de Dessel a Schoten").snippet(getString(R.string.TE210TA490x517))
        		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));

		// Mol-Bocholt
		map.addMarker(new MarkerOptions().position(new LatLng(51.235442, 5.164193))
        		.title("Canal de Dessel a Schoten").snippet(getString(R.string.TE210TA490x517))
        		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));		
		//Kwaadmechelen
		map.addMarker(new MarkerOptions().position(new LatLng(51.232661, 5.164687))
        		.title("Canal Dessel Kwaadmechelen").snippet(getString(R.string.TE280TA520))
        		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));		
		
		// Same text as the Kwaadmechelen marker above, but placed at the southern end of gr2.
		map.addMarker(new MarkerOptions().position(new LatLng(51.097728, 5.136703))
        		.title("Canal Dessel Kwaadmechelen").snippet(getString(R.string.TE280TA520))
        		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
		
		//Canal Albert W-E

		map.addMarker(new MarkerOptions().position(new LatLng(50.873009, 5.641565))
        		.title("Canal Albert ").snippet(getString(R.string.TE340TA670x19623))
        		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));

		// Placed just past the western end of zeekanal.
		map.addMarker(new MarkerOptions().position(new LatLng(51.170437, 4.821361))
        		.title("Canal Albert ").snippet(getString(R.string.TE340TA670x19623))
        		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));

		// Placed next to the first point of dessel.
		map.addMarker(new MarkerOptions().position(new LatLng(51.238384, 4.499349))
        		.title("Canal Albert ").snippet(getString(R.string.TE340TA670x19623))
        		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
		// The last ic_vert marker. The ECL node markers that follow have a title only and no
		// snippet.
		map.addMarker(new MarkerOptions().position(new LatLng(51.237363, 5.225489)) //Olif-Beverlo
        		.title("Canal de Beverlo").snippet(getString(R.string.TE190TA440))
        		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));


		
		
		
		// Nodes E.C.L Western Border.
		map.addMarker(new MarkerOptions().position(new LatLng(51.169388, 4.832010))
				.title(getString(R.string.ecl_node)+"63")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		// Node titles are built by plain concatenation, so the number follows the resource text
		// directly and any spacing must be part of the resource.
		map.addMarker(new MarkerOptions().position(new LatLng(51.190231, 4.955531))
				.title(getString(R.string.ecl_node)+"64")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		//GEEL

		map.addMarker(new MarkerOptions().position(new LatLng(51.201963, 4.986345))
				.title(getString(R.string.ecl_node)+"65")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		// Nodes 63 to 69 sit along the zeekanal path, ordered from west to east.
		map.addMarker(new MarkerOptions().position(new LatLng(51.211656, 5.039549))
				.title(getString(R.string.ecl_node)+"66")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		// Near the zeekanal point marked L6 in setGeoLine.
		map.addMarker(new MarkerOptions().position(new LatLng(51.218443, 5.076971))
				.title(getString(R.string.ecl_node)+"67")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		// Bree-Mol Lof
		map.addMarker(new MarkerOptions().position(new LatLng(51.229799, 5.140121))
				.title(getString(R.string.ecl_node)+"68")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		// Mol-Bree
		map.addMarker(new MarkerOptions().position(new LatLng(51.233897, 5.162984))
				.title(getString(R.string.ecl_node)+"69")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		// Greme Dessel/ Turnhout  Zoutlozer;
		//dessel-Arendonk

		map.addMarker(new MarkerOptions().position(new LatLng(51.329070, 4.773924))
				.title(getString(R.string.ecl_node)+"70")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		// Nodes 70 to 78 sit close to the dessel polyline, ordered from east to west.
		map.addMarker(new MarkerOptions().position(new LatLng(51.309785, 4.588251))
				.title(getString(R.string.ecl_node)+"71")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));


		// Node 72, close to node 71; the two mark nearby points on the same stretch.
		map.addMarker(new MarkerOptions().position(new LatLng(51.306137, 4.579239))
				.title(getString(R.string.ecl_node)+"72")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		//Lapper

		map.addMarker(new MarkerOptions().position(new LatLng(51.302381, 4.570098))
				.title(getString(R.string.ecl_node)+"73")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		// Node 74, on the same stretch as 73.
		map.addMarker(new MarkerOptions().position(new LatLng(51.298020, 4.559283))
				.title(getString(R.string.ecl_node)+"74")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		// Node 75; the following nodes continue westward toward the start of dessel.
		map.addMarker(new MarkerOptions().position(new LatLng(51.294049, 4.549391))
				.title(getString(R.string.ecl_node)+"75")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		// Node 76.
		map.addMarker(new MarkerOptions().position(new LatLng(51.287561, 4.540325))
				.title(getString(R.string.ecl_node)+"76")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		// Node 77.
		map.addMarker(new MarkerOptions().position(new LatLng(51.270494, 4.518578))
				.title(getString(R.string.ecl_node)+"77")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		// Node 78, the westernmost of this run.
		map.addMarker(new MarkerOptions().position(new LatLng(51.250285, 4.506294))
				.title(getString(R.string.ecl_node)+"78")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		// Greme Dessel/ Turnhout  Zoutlozer; Aller 
		//dessel-Tolla


		map.addMarker(new MarkerOptions().position(new LatLng(51.329070, 4.773924))
				.title(getString(R.string.ecl_node)+"79")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		//dessel
		map.addMarker(new MarkerOptions().position(new LatLng(51.309785, 4.588251))
				.title(getString(R.string.ecl_node)+"80")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));


		// Nodes 79 to 87 reuse the coordinates of nodes 70 to 78 one for one; here node 81 sits on
		// node 72's position. Each of these spots therefore holds two stacked markers with
		// different numbers.
		map.addMarker(new MarkerOptions().position(new LatLng(51.306137, 4.579239))
				.title(getString(R.string.ecl_node)+"81")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		//Lapper

		map.addMarker(new MarkerOptions().position(new LatLng(51.302381, 4.570098))
				.title(getString(R.string.ecl_node)+"82")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		// Node 83, at node 74's position.
		map.addMarker(new MarkerOptions().position(new LatLng(51.298020, 4.559283))
				.title(getString(R.string.ecl_node)+"83")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		// Node 84, at node 75's position.
		map.addMarker(new MarkerOptions().position(new LatLng(51.294049, 4.549391))
				.title(getString(R.string.ecl_node)+"84")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		// Node 85, at node 76's position.
		map.addMarker(new MarkerOptions().position(new LatLng(51.287561, 4.540325))
				.title(getString(R.string.ecl_node)+"85")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		// Node 86, at node 77's position.
		map.addMarker(new MarkerOptions().position(new LatLng(51.270494, 4.518578))
				.title(getString(R.string.ecl_node)+"86")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		// Node 87, at node 78's position.
		map.addMarker(new MarkerOptions().position(new LatLng(51.250285, 4.506294))
				.title(getString(R.string.ecl_node)+"87")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		// Node 88 is the one node in this run without a twin. It sits beside the second point of
		// the dessel polyline.
		map.addMarker(new MarkerOptions().position(new LatLng(51.241279, 4.501755))
				.title(getString(R.string.ecl_node)+"88")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		//dessel-Bocholt

		map.addMarker(new MarkerOptions().position(new LatLng(51.238945, 5.189581))
				.title(getString(R.string.ecl_node)+"89")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		// Algemene rups infos

		map.addMarker(new MarkerOptions().position(new LatLng(51.238290, 5.209864))
				.title(getString(R.string.ecl_node)+"90")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		// Bocholt-Dessel

		map.addMarker(new MarkerOptions().position(new LatLng(51.238240, 5.221869))
				.title(getString(R.string.ecl_node)+"91")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		// Bocholt-Dessel

		map.addMarker(new MarkerOptions().position(new LatLng(51.188654, 5.564108))
				.title(getString(R.string.ecl_node)+"92")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		// Bocholt-Dessel    Geel-Bocholt

		map.addMarker(new MarkerOptions().position(new LatLng(51.207146, 5.555681))
				.title(getString(R.string.ecl_node)+"93")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		// Genk-Lommel

		map.addMarker(new MarkerOptions().position(new LatLng(51.245316, 5.668141))
				.title(getString(R.string.ecl_node)+"94")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		// Genk-Lommel

		map.addMarker(new MarkerOptions().position(new LatLng(51.272978, 5.750586))
				.title(getString(R.string.ecl_node)+"95")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		// Linèbe
		map.addMarker(new MarkerOptions().position(new LatLng(50.901774, 5.683064))
				.title(getString(R.string.ecl_node)+"96")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));		
		//WillemsvaartMeeuwen-Bellaer
		map.addMarker(new MarkerOptions().position(new LatLng(50.885106, 5.654955))
				.title(getString(R.string.ecl_node)+"97")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		


		//**************************RIVIERE DESSEL SCHOTEN TE210/TA384x11 TE210/TA265x05 ****1.8m Vv TE210/TA330x655*Vv PC/KWG
		
		map.addMarker(new MarkerOptions().position(new LatLng(51.253535, 4.508288))
				.title(getString(R.string.port_de)+"Schoten").snippet(getString(R.string.ec)+getString(R.string.ph))
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
		
		//**************************ZONEHALTE WACHTSTOEL PEUGELIERS
		
		map.addMarker(new MarkerOptions().position(new LatLng(51.295879, 4.554836))
				.title(getString(R.string.Halte_de)+"Brecht")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
		
		//**************************PORT DE PLAISANCE BRECHT
		
		map.addMarker(new MarkerOptions().position(new LatLng(51.300593, 4.566492))
				.title(getString(R.string.port_de)+"Brecht").snippet(getString(R.string.ec)+getString(R.string.ph))
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
		
		//**************************PORT DE PLAISANCE TURNHOUT
		
		map.addMarker(new MarkerOptions().position(new LatLng(51.326489, 4.931557))
				.title(getString(R.string.port_de)+"Turnhout").snippet(getString(R.string.ec)+getString(R.string.ph))
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
		//**************************PORT DE PLAISANCE HERENTALS 180
		
		map.addMarker(new MarkerOptions().position(new LatLng(51.178311, 4.858885))
				.title(getString(R.string.port_de)+"Herentals").snippet(getString(R.string.ec)+getString(R.string.ph))
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
		//**************************PORT DE PLAISANCE GEEL
		
		map.addMarker(new MarkerOptions().position(new LatLng(51.200595, 4.979282))
				.title(getString(R.string.port_de)+"Geel").snippet(getString(R.string.ec)+getString(R.string.ph))
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
		//**************************PORT DE PLAISANCE MOL
		
		map.addMarker(new MarkerOptions().position(new LatLng(51.228368, 5.171287))
				.title(getString(R.string.port_de)+"Mol").snippet(getString(R.string.ec)+getString(R.string.ph))
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
		
		//**************************PORT de Plaisance LEOPOLDSBURG
		
		map.addMarker(new MarkerOptions().position(new LatLng(51.128414, 5.250852))
				.title(getString(R.string.port_de)+"Leopoldsburg").snippet(getString(R.string.ec)+getString(R.string.ph))
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
		
		//**************************PORT de Plaisance BOCHOLT
		
		map.addMarker(new MarkerOptions().position(new LatLng(51.177759, 5.584637))
				.title(getString(R.string.port_de)+"Bocholt").snippet(getString(R.string.ec)+getString(R.string.ph))
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
		
		//**************************ZONEHALTE PLAISANCE NEERPELT
		
		map.addMarker(new MarkerOptions().position(new LatLng(51.233507, 5.434458))
				.title(getString(R.string.Halte_de)+"Neerpelt").snippet(getString(R.string.ec)+getString(R.string.ph))
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
		
		//**************************PORT DE PLAISANCE LOMMEL
		
		map.addMarker(new MarkerOptions().position(new LatLng(51.243096, 5.367952))
				.title(getString(R.string.port_de)+"Lommel").snippet(getString(R.string.ec)+getString(R.string.ph))
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
		
		//**************************PORT DE PLAISANCE MAASEIK
		
		map.addMarker(new MarkerOptions().position(new LatLng(51.082812, 5.699178))
				.title(getString(R.string.port_de)+"Maaseik").snippet(getString(R.string.ec)+getString(R.string.ph))
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
		//**************************ZONEHALTE PLAISANCE DILSEN

		map.addMarker(new MarkerOptions().position(new LatLng(51.036432, 5.704718))
				.title(getString(R.string.Halte_de)+"Dilsen")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));

		//**************************ZONEHALTE PLAISANCE MAASMECHELEN Hoensbroek-Grensmeuse

		map.addMarker(new MarkerOptions().position(new LatLng(51.000091, 5.710055))
				.title(getString(R.string.Halte_de)+"Maasmechelen")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
		
		
		
	}

	/**
	 * Returning true makes the inflated menu show. Its item ids are handled in
	 * onOptionsItemSelected.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.activity_main, menu);
		return true;
	}

	
	/**
	 * Returns true for every id it handles and false for any other, so unhandled items are left to
	 * the default handling. Each Intent local is set only in its own case.
	 */
	public boolean onOptionsItemSelected(MenuItem item) {

        boolean state = true;
        Intent intentdemo = null;
        Intent intentavis = null;
        Intent intentcrue = null;
        Intent intentvhf = null;
        Intent uiaactivity = null;
        Intent menupoint = null;
        Intent serveradpoint = null;

        switch (item.getItemId()) {
	

	// Zoom presets 18, 15 and 12. The compass listener is removed first, or its next reading would
	// animate back to zoom 17.
	case R.id.mz1:
		if (sensor != null){                            
			sensorService.unregisterListener(mySensorEventListener);		
			}
		// A 3500 ms animation. Only the zoom changes, so the current target, bearing and tilt
		// stay.
		map.animateCamera(CameraUpdateFactory.zoomTo(18), 3500, null);
		break;
	case R.id.mz2:
		if (sensor != null){                            
			sensorService.unregisterListener(mySensorEventListener);		
			}
		// A shorter 2000 ms animation for the middle zoom level.
		map.animateCamera(CameraUpdateFactory.zoomTo(15), 2000, null);
		break;
	case R.id.mz3:
		if (sensor != null){                            
			sensorService.unregisterListener(mySensorEventListener);		
			}
		map.animateCamera(CameraUpdateFactory.zoomTo(12), 3500, null);
		break;
	// The 3D mode.
	case R.id.mz3d:
		// LOCATION_PROVIDERS_ALLOWED holds a comma-separated list of enabled providers. An empty
		// string means none are on, so the compass camera starts only when at least one provider
		// is enabled.
		if(!Settings.Secure.getString(getContentResolver(), Settings.Secure.LOCATION_PROVIDERS_ALLOWED).equals("")){
		SetGps();
		}else Toast.makeText(this, "GPS Absent, ou Hors Reseau", Toast.LENGTH_LONG).show();
			
		break;
	// Returns to the fixed overview. vumax also unregisters the listener, so the check here
	// repeats that step.
	case R.id.g3d:
		if (sensor != null){                            
			sensorService.unregisterListener(mySensorEventListener);		
			}
		vumax();
		break;
	// Sets the plain road map type and confirms with a short toast.
	case R.id.mterrain:
		map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
		Toast.makeText(this, "Carte", Toast.LENGTH_SHORT).show();
		break;
		
	// The hybrid type shows satellite imagery with road labels.
	case R.id.mhybrid:
		map.setMapType(GoogleMap.MAP_TYPE_HYBRID);
		Toast.makeText(this, "Satellite", Toast.LENGTH_SHORT).show();
		break;

		case R.id.demo:
			Toast.makeText(this, "Démonstration", Toast.LENGTH_SHORT).show();

			// Starting another activity leaves this one in the back stack. onPause then stops the
			// timer and GPS updates until the user returns.
			intentdemo = new Intent(Berlepoldsburg.this, Demo.class);
			startActivity(intentdemo);
		break;
		
		case R.id.avis:

			intentavis = new Intent(Berlepoldsburg.this, Avis.class);
			startActivity(intentavis);
		break;
		
		case R.id.crue:

			intentcrue = new Intent(Berlepoldsburg.this, Crue.class);
			startActivity(intentcrue);
		break;
	// Ends this screen. onPause and onDestroy then stop the timer, GPS updates and the compass
	// listener.
	case R.id.quit:	
		finish();
		break;	

		case R.id.vhfapp:
			intentvhf = new Intent(Berlepoldsburg.this, Vhf.class);
			startActivity(intentvhf);
		break;

			case R.id.uia:
				uiaactivity = new Intent(Berlepoldsburg.this, Uia.class);
				startActivity(uiaactivity);
			break;
			
		// The only launch that also finishes this screen. The next time it starts, onCreate runs
		// again and re-reads the three preference files, so newly saved points appear.
		case R.id.admenu:
			menupoint = new Intent(Berlepoldsburg.this, Addpointmenu.class);
			startActivity(menupoint);
			finish();
		break;
			
		// Unlike admenu, this keeps the map screen in the back stack. The stored counts are not
		// re-read when the user comes back.
		case R.id.adserver:
			serveradpoint = new Intent(Berlepoldsburg.this, Addsavepoint.class);
			startActivity(serveradpoint);
			break;


		// Ids not listed above leave state false.
		default:
			state = false;
		}

		return state;
	}
	
  //*** Canaux ***// Favoris Portables Liru ***
	  private void drawMarker(LatLng point){
       
          // Draws one point from the "location" file with the ic_portc icon and a fixed title. It
          // is called once per stored entry, from onCreate and from button02.
          MarkerOptions markerOptions = new MarkerOptions();

          markerOptions.position(point);
          markerOptions.title("Custom Port");
          
          markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_portc));

        //Add Marker on Map
          
          map.addMarker(markerOptions);
   }  
	  
  //*** Canaux ***// Danger Marin Liru ***

		private void drawMarkerb(LatLng point){

	          // Draws one point from the "locationb" file with the ic_intc icon and a fixed title.
	          MarkerOptions markerOptionsb = new MarkerOptions();

	          markerOptionsb.position(point);
	          markerOptionsb.title("Custom Danger");
	          markerOptionsb.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_intc));
	        //Add Marker on Map 	         
	          map.addMarker(markerOptionsb);
	   }
	  
  //*** Canaux ***// Favoris Vert Liru ***
		private void drawMarkerc(LatLng point){

	          // Draws one point from the "locationc" file with the ic_vertc icon and a fixed
	          // title.
	          MarkerOptions markerOptionsc = new MarkerOptions();

	          markerOptionsc.position(point);
	          markerOptionsc.title("Custom Favoris");
	          markerOptionsc.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vertc));
	        //Add Marker on Map 	         
	          map.addMarker(markerOptionsc);
	   }

/**
 * GPS listener registered in onCreate and onResume and removed in onPause. As an inner class, it
 * reads and writes the enclosing activity's locationManager, map and vitesse. Only
 * onLocationChanged does any work.
 */
private class MyLocationListener implements LocationListener {

		/**
		 * Shows the speed and pans to the position. Speed in m/s times 36 gives tenths of km/h.
		 * Example: 5.25 m/s gives 189.0, which rounds to 189 and shows as 18.9. A speed of 0, or
		 * none reported, shows 0.0.
		 */
		@Override
		public void onLocationChanged(Location location) {
			
			// The position comes from the manager's last known GPS fix, while the speed comes from
			// the location passed to this callback.
			final Location lastLoc = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
			double lat = lastLoc.getLatitude();
			double lng = lastLoc.getLongitude();
			final LatLng lastLatLng = new LatLng(lat, lng);

			// speed in tenths of km/h
			vitesse = Math.round(location.getSpeed()*36.0f);
					
			((TextView) findViewById(R.id.Text1)).setText(String.valueOf(vitesse / 10.0));
			
			// newLatLng changes only the target, so the zoom, bearing and tilt set by the compass
			// callback or the menu stay. The pan takes 3000 ms, and a fix arriving sooner starts a
			// new animation.
			map.animateCamera(CameraUpdateFactory.newLatLng(lastLatLng), 3000,
					null);	
		}
		
		/**
		 * Provider and status changes are ignored here. The menu's 3D item checks the provider
		 * setting on its own before calling SetGps.
		 */
		@Override
		public void onProviderEnabled(String arg0) {
		}

		@Override
		public void onProviderDisabled(String arg0) {
		}
		
		@Override
		public void onStatusChanged(String provider, int status, Bundle extras) {
		}
		
		
	}
}
