/*
 * Shows inland waterway routes and points of interest on a Google map, follows the device by GPS
 * and can turn the camera with the orientation sensor. onCreate fetches the map, draws the
 * built-in routes and markers, starts GPS updates and replays custom points saved in three
 * SharedPreferences files. Buttons and menu items then clear, redraw, zoom, switch map type or
 * open other screens. The GPS listener and the compass listener both move the one camera; the
 * compass listener runs from SetGps until a zoom item, g3d, vumax or onDestroy unregisters it. A
 * Handler runnable posted on resume finishes the activity on its second run, 89.9 seconds after
 * the first.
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
 * Holds the single GoogleMap that every drawing and camera method uses, so map must be set before
 * any of them runs. That holds in the shown code: overlays are drawn in onCreate after the map is
 * fetched, GPS updates are requested after that, and clicks, menu items and sensor events only
 * arrive once onCreate has returned.
 */
public class Berbxl extends FragmentActivity {
	
	/**
	 * Fetched from the layout's SupportMapFragment in onCreate. Every marker, polyline and camera
	 * move goes through this one object, and map.clear() on Button01 removes fixed and custom
	 * overlays alike in a single call.
	 */
	private GoogleMap map; 
	/**
	 * Orientation sensor found by SetGps. It stays null until SetGps finds one, and the null
	 * checks before each unregisterListener call depend on that, because sensorService is assigned
	 * in the same method just before this field.
	 */
	private Sensor sensor;
	public float position = 0f;
	/**
	 * Fetched in onCreate and reused by onResume and onPause to add and remove GPS updates. The
	 * sensor listener also reassigns it on each event, always to the same LOCATION_SERVICE lookup.
	 */
	private LocationManager locationManager;    
	/**
	 * The one MyLocationListener created in onCreate. removeUpdates matches registrations by
	 * listener instance, so onPause can only undo onResume's request because both pass this same
	 * field, which is assigned once.
	 */
	private LocationListener locationListener;
	FileOutputStream outputStream;
	/**
	 * Last compass heading, rounded to the nearest 10 degrees by the sensor listener and used as
	 * the camera bearing in the follow view.
	 */
	float boussole;
	/**
	 * Speed in tenths of km/h from the latest GPS fix; the label shows it divided by 10. Example:
	 * a fix at 2.5 m/s gives 2.5 × 36 = 90, displayed as 9.0.
	 */
	double vitesse = 0;
	private Button button01;
	private Button button02;
	private Button button03;
	/**
	 * Three separate preference files, one per custom point kind: "location" for ports,
	 * "locationb" for dangers and "locationc" for favourites. Each holds a count plus numbered
	 * latitude and longitude strings, and all three are opened in onCreate.
	 */
	SharedPreferences sharedPreferences;
	SharedPreferences sharedPreferencesb;
	SharedPreferences sharedPreferencesc;
	/**
	 * Counts read once in onCreate from the matching files. Button02 reuses these cached values
	 * and the already opened preference objects, so points saved after onCreate are not replayed
	 * by Button02 until a new onCreate reads the counts again.
	 */
	int locationCount = 0;
	int locationCountb = 0;
	int locationCountc = 0;
	/**
	 * Created when the activity object is constructed, on the main thread, so publanceur, its
	 * toasts and its call to finish() all run on the UI thread.
	 */
	private Handler phandler = new Handler();
		/**
		 * Two-state toggle for publanceur: 1f means the next run only arms the countdown, 2f means
		 * the next run closes the activity. onPause does not reset it, so a pause after the first
		 * run leaves it at 2f and the immediate run posted by the next onResume takes the closing
		 * branch.
		 */
		private float pubCondition = 1f;
		/**
		 * Self-reposting countdown. Trace from onResume: the first run flips 1f to 2f and reposts
		 * itself for 89900 ms later; the second run calls exelanceurpub, which finishes the
		 * activity, then resets the flag to 1f and reposts again. removeCallbacks in onPause and
		 * onDestroy matches by this Runnable instance and stops the chain.
		 */
		private Runnable publanceur = new Runnable() {
				 
			public void run() 
				{
			// With the flag at 1f this run only arms the countdown; the real work happens one
			// delay later.
			if (pubCondition==1f)
				{
				// Marks the countdown as armed, so the run posted below 89900 ms from now takes
				// the else branch.
				pubCondition=2f;
				} 
		else 
				{
			// Reached on the second consecutive run, 89900 ms after the first, when the time limit
			// has passed.
			exelanceurpub();
				    // Reset only after exelanceurpub returns; finish() does not stop execution, so
				    // this line and the repost below still run on the finishing instance.
				    pubCondition=1f;
				}    	
			// Reposts on both branches, so the chain continues until removeCallbacks in onPause or
			// onDestroy. The 89900 ms delay puts the close just under the 90 seconds the toast
			// announces.
			phandler.postDelayed(this, 89900);
				}
			};
		/**
		 * Announces the time limit with two toasts and closes the map screen. Control returns to
		 * run afterwards, so run's reset and repost happen after this method, before onPause and
		 * onDestroy remove the callback.
		 */
		private void exelanceurpub() {
				// Both toasts use LENGTH_LONG and Android queues them, so the second appears after
				// the first has been shown. A toast stays on screen after its activity finishes,
				// so the message is still visible once the map is gone.
				Toast.makeText(Berbxl.this, " |- 90 SECONDES MAX -| ", Toast.LENGTH_LONG).show();
				Toast.makeText(Berbxl.this, "|- RETRY -| |- RETRY -|", Toast.LENGTH_LONG).show();
				phandler.removeCallbacksAndMessages(this);
					// finish() only requests closing; onPause and onDestroy follow later on the
					// main thread, after this call and the rest of run have returned.
					finish();
				} 
		//---------------------------------------------------
	
	//==================================================================================================================================
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Builds the screen in a fixed order: layout, button listeners, the map and its start
		// camera, built-in markers and routes, GPS updates, saved custom points, then the overview
		// camera. The overlays need map, so they come after it is fetched; the button listeners
		// set up earlier only touch map when clicked, which happens after onCreate has finished.
		super.onCreate(savedInstanceState);
		
		// activity_reseau must supply Button01 to Button03, the Text1 speed label and the map
		// fragment; every findViewById below depends on this call coming first.
		setContentView(R.layout.activity_reseau);
		// The cast needs Button01 to be a Button in activity_reseau; any other widget type there
		// makes the cast throw ClassCastException.
		button01 =(Button)findViewById(R.id.Button01);
		button01.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) 
			{
			// Removes every marker and polyline at once, built-in and custom. Nothing is redrawn,
			// so the user needs Button02 and Button03 to get markers and routes back.
			map.clear();
		    }
		});
		button02 =(Button)findViewById(R.id.Button02);
		// Redraws the built-in markers, then replays the three kinds of saved custom points.
		// Nothing is removed first, so pressing it while markers are showing stacks a second copy
		// of each marker on the same spot.
		button02.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) 
			{
			setGeoPoint();
			//----------------VOID CUSTOM POINT ---------------------
	    	
	    	if (locationCount != 0) {
	    	// Replays saved custom ports using the file and count cached in onCreate. Keys are
	    	// "lat"+i and "lng"+i for i from 0 to count-1; a missing key falls back to "0", which
	    	// places a marker at 0,0, and a non-numeric stored string makes Double.parseDouble
	    	// throw NumberFormatException.
	    	for (int i= 0 ;i < locationCount; i++){
	    		String lat = sharedPreferences.getString("lat"+i, "0");
	    		String lng = sharedPreferences.getString("lng"+i, "0");
	    		// drawMarker only adds; each pass through this loop creates new marker objects
	    		// even when identical ones already exist on the map.
	    		drawMarker(new LatLng(Double.parseDouble(lat), Double.parseDouble(lng)));
	    	}
	    	}
	    	//------------------------------------------------------------
	    	//----------------VOID CUSTOM DANGER ---------------------
			
	    	if (locationCountb != 0) {
	    	// Same replay for custom dangers, using the locationb file, the "latb"+i and "lngb"+i
	    	// keys and drawMarkerb's danger icon.
	    	for (int i= 0 ;i < locationCountb; i++){
	    		String latb = sharedPreferencesb.getString("latb"+i, "0");
	    		String lngb = sharedPreferencesb.getString("lngb"+i, "0");
	    		drawMarkerb(new LatLng(Double.parseDouble(latb), Double.parseDouble(lngb)));
	    	}
	    	}
	    	//------------------------------------------------------------
	    	//----------------VOID CUSTOM FAVORIS ---------------------
			
	    	if (locationCountc != 0) {
	    	// Same replay for favourites, using the locationc file, the "latc"+i and "lngc"+i keys
	    	// and drawMarkerc's favourite icon.
	    	for (int i= 0 ;i < locationCountc; i++){
	    		String latc = sharedPreferencesc.getString("latc"+i, "0");
	    		String lngc = sharedPreferencesc.getString("lngc"+i, "0");
	    		drawMarkerc(new LatLng(Double.parseDouble(latc), Double.parseDouble(lngc)));
	    	}
	    	}
	    	//------------------------------------------------------------
		    }
		});
		button03 =(Button)findViewById(R.id.Button03);
		// Button03 redraws the route lines only; markers are left untouched.
		button03.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) 
			{
			// Adds all nine route polylines again without removing existing ones, so repeated
			// presses stack identical lines on top of each other.
			setGeoLine();
		    }
		});
		// GET REAL MAP ---------------------------
		map = ((SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map)).getMap();
	    // position de depart
		map.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(46.355285,4.851767), 10));
        
        // zoom up
        map.animateCamera(CameraUpdateFactory.zoomTo(10), 5500, null);
        // option de carte
        map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
        // affichage sur le bouton de localisation
        map.setMyLocationEnabled(true);
        
        // Draws the built-in markers once at start, after the map has been fetched and positioned
        // above; Button02 repeats this same call for a redraw.
        setGeoPoint();
        // Draws the nine built-in routes once at start; Button03 repeats this call.
        setGeoLine();
        
        // Get LOCATION ---------------------------------------
        
        locationManager = (LocationManager) this.getSystemService(Context.LOCATION_SERVICE);
        
        // Created once here; onPause and onResume then remove and re-register this same object.
        locationListener = new MyLocationListener();
		// minTime 0 and minDistance 0 ask for every GPS fix the provider delivers with no
		// throttling, and each fix updates the speed label and pans the camera. onResume, which
		// always follows onCreate, registers the same listener again, and that is the request
		// onPause's removeUpdates pairs with.
		locationManager.requestLocationUpdates( 
				LocationManager.GPS_PROVIDER, 0, 0, locationListener);
		
		//----------------VOID POINT CUSTOM ---------------------
    	
		sharedPreferences = getSharedPreferences ("location" ,Context.MODE_PRIVATE);
		// Number of saved custom ports, 0 when the file or key does not exist yet, in which case
		// the replay below is skipped. Stored in a field so Button02 can replay without reading it
		// again.
		locationCount =sharedPreferences.getInt("locationCount", 0);
    	
    	if (locationCount != 0) {
    	for (int i= 0 ;i < locationCount; i++){
    		// Coordinates are stored as strings and parsed back to double. An index below the
    		// count whose key is missing yields the default "0", so the marker lands at latitude
    		// 0, longitude 0.
    		String lat = sharedPreferences.getString("lat"+i, "0");
    		String lng = sharedPreferences.getString("lng"+i, "0");
    		// Custom ports are drawn after the built-in markers; both are simply added to the same
    		// map.
    		drawMarker(new LatLng(Double.parseDouble(lat), Double.parseDouble(lng)));
    	}
    	}
    	//------------------------------------------------------------
    	//----------------VOID CUSTOM DANGER ---------------------
		
    	sharedPreferencesb = getSharedPreferences ("locationb" ,Context.MODE_PRIVATE);
    	// Dangers have their own file and "b"-suffixed keys, so their count and indices are
    	// independent of the ports'. Example: with locationCountb 2, keys latb0/lngb0 and
    	// latb1/lngb1 are read.
    	locationCountb =sharedPreferencesb.getInt("locationCountb", 0);
    	if (locationCountb != 0) {
    	for (int i= 0 ;i < locationCountb; i++){
    		String latb = sharedPreferencesb.getString("latb"+i, "0");
    		String lngb = sharedPreferencesb.getString("lngb"+i, "0");
    		drawMarkerb(new LatLng(Double.parseDouble(latb), Double.parseDouble(lngb)));
    	}
    	}
    	//------------------------------------------------------------
    	//----------------VOID CUSTOM FAVORIS ---------------------
		
    	sharedPreferencesc = getSharedPreferences ("locationc" ,Context.MODE_PRIVATE);
    	// Favourites follow the same scheme with the locationc file and "c"-suffixed keys, drawn
    	// with drawMarkerc.
    	locationCountc =sharedPreferencesc.getInt("locationCountc", 0);
    	if (locationCountc != 0) {
    	for (int i= 0 ;i < locationCountc; i++){
    		String latc = sharedPreferencesc.getString("latc"+i, "0");
    		String lngc = sharedPreferencesc.getString("lngc"+i, "0");
    		drawMarkerc(new LatLng(Double.parseDouble(latc), Double.parseDouble(lngc)));
    	}
    	}
    	//------------------------------------------------------------
        vumax();
    }
	
	//==================================================================================================================================
    private class MyLocationListener implements LocationListener {	
		/**
		 * Runs on each GPS fix. The speed comes from the delivered fix, while the camera target
		 * comes from getLastKnownLocation("gps"), the GPS provider's cached fix, which after a
		 * delivery is normally the same fix. The camera pans over 3000 ms without changing zoom,
		 * tilt or bearing, so whatever the compass listener or a zoom menu item last set is kept.
		 */
		@Override
		public void onLocationChanged(Location location) 
			{
			// "gps" is the string value of LocationManager.GPS_PROVIDER, the same provider
			// onCreate and onResume request updates from.
			Location lastLoc = locationManager.getLastKnownLocation("gps");
			double lat = lastLoc.getLatitude();
			double lng = lastLoc.getLongitude();
			LatLng lastLatLng = new LatLng(lat,lng);
			// getSpeed() is in metres per second; multiplying by 36 gives tenths of km/h, so
			// rounding keeps one decimal. Example: 4.17 m/s → 150.12 → 150, shown as 15.0. A fix
			// without speed reports 0, which shows 0.0.
			vitesse = Math.round(location.getSpeed()*36);
			// Looked up on every fix rather than kept in a field; the Text1 id must exist in
			// activity_reseau for setText to work.
			TextView affichetv01 = (TextView)findViewById(R.id.Text1);
			// String.valueOf on a double always prints a decimal part: 90 / 10 prints "9.0" and 0
			// / 10 prints "0.0".
			affichetv01.setText(String.valueOf(vitesse/10));
			// newLatLng changes only the camera target. The null callback means nothing reacts
			// when the 3000 ms pan ends or is interrupted.
			map.animateCamera(CameraUpdateFactory.newLatLng(lastLatLng), 3000, null);
			}
//---------------------------------------------------------------------
			@Override
			public void onStatusChanged(String provider, int status, Bundle extras) {
			}

			/**
			 * Provider enable, disable and status events are ignored; the registration is kept,
			 * and while GPS is off simply no onLocationChanged calls arrive.
			 */
			@Override
			public void onProviderEnabled(String provider) {

			}

			@Override
			public void onProviderDisabled(String provider) {

			}
	}
	//==================================================================================================================================
	private static SensorManager sensorService;

	
    /**
     * Drives the compass follow view: each orientation event points the camera at the last known
     * GPS position, at zoom 17 and tilt 80, with the bearing set to the rounded heading. It is
     * registered only by SetGps and unregistered by vumax, the zoom menu items, g3d and onDestroy.
     */
    private SensorEventListener mySensorEventListener = new SensorEventListener() {
		// Accuracy changes are ignored, so readings are used whatever accuracy the sensor reports.
		public void onAccuracyChanged(Sensor sensor, int accuracy) {
		}
		public void onSensorChanged(SensorEvent event) {
			// For the orientation sensor, values[0] is the azimuth in degrees from magnetic north,
			// from 0 to 360.
			float azimuth = event.values[0];
			// Rounds the heading to the nearest 10 degrees so small jitter does not turn the
			// camera. Examples: 127.4 → 12.74 → 13 → 130; 124.9 → 12.49 → 12 → 120; 356 → 35.6 →
			// 36 → 360, which is north again. Math.round on a float returns an int, which is
			// widened to float here.
			boussole = Math.round(azimuth/10)*10;
			// The position comes from the GPS provider's last fix; the sensor only supplies the
			// heading.
			Location lastLoc = locationManager.getLastKnownLocation("gps");
			// Without any known GPS fix there is no target, so the event is dropped and the camera
			// stays where it is.
			if (lastLoc == null) {
				return;
			}
			double lat = lastLoc.getLatitude();
			double lng = lastLoc.getLongitude();
			locationManager = (LocationManager) Berbxl.this.getSystemService(Context.LOCATION_SERVICE);
			LatLng lastLatLng = new LatLng(lat,lng);
			if(map != null){
			     // Builds the full camera state on every event, so while this listener is
			     // registered any zoom or tilt the user sets by gesture or by menu is overwritten
			     // by zoom 17 and tilt 80 on the next event.
			     CameraPosition cameraPosition = new CameraPosition.Builder()
		         .target(lastLatLng)      // Sets the center of the map to the last known position
		         .zoom(17)                   // Sets the zoom
		         .bearing(boussole)                // Sets the orientation of the camera to the compass heading
		         .tilt(80)                   // Sets the tilt of the camera to 80 degrees
		         .build();                   // Creates a CameraPosition from the builder
				// Uses the map's default animation duration, unlike the 3000 ms pan in the
				// location listener.
				map.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
			}
		}   
    };
    /**
     * Starts the compass follow mode. Looks up the SensorManager into the static sensorService and
     * the default orientation sensor; if one exists it registers mySensorEventListener, otherwise
     * it shows "Sensor absent" and finishes the activity. Because sensorService is set before
     * sensor, a non-null sensor implies a usable sensorService for every later unregister.
     */
    private void SetGps(){
    	{
		sensorService = (SensorManager)getSystemService(SENSOR_SERVICE);
		// getDefaultSensor returns null when the device has no sensor of this type, which selects
		// the else branch below.
		sensor = sensorService.getDefaultSensor(Sensor.TYPE_ORIENTATION);
		if(sensor != null) {
			// The third argument is a sampling period in microseconds: 2000000 µs is 2 seconds.
			// The system treats it as a hint, so events can arrive more or less often.
			sensorService.registerListener(mySensorEventListener, sensor, 2000000);
			Log.i("Compass MainActivity", "Registerered for ORIENTATION Sensor");
			 }
		else {
			Log.e("Compass MainActivity", "Registerered for ORIENTATION Sensor");
			// The toast is shown with the activity context just before finishing; a toast outlives
			// its activity, so the message stays visible.
			Toast.makeText(this, "Sensor absent", Toast.LENGTH_LONG).show();
		    // Closes the whole map screen, not only the compass mode. sensor stays null, so
		    // onDestroy and the menu items skip unregistering.
		    finish();
		}
		
    	}
   }
  //==================================================================================================================================  
    @Override
	protected void onDestroy() {
		// Releases what can outlive the screen: the sensor registration, when SetGps found a
		// sensor, and the pending countdown. GPS updates were already removed in onPause, which
		// runs before onDestroy.
		super.onDestroy();
		// sensor is non-null only after SetGps succeeded, and SetGps set the static sensorService
		// first, so this call always has a service to unregister from.
		if (sensor != null) {
			sensorService.unregisterListener(mySensorEventListener);
		}
//---------------------------------------------------------------         
                phandler.removeCallbacks(publanceur);
//---------------------------------------------------------------   
			}
    /**
     * Starts the countdown and GPS updates each time the screen becomes visible; onPause undoes
     * both, so they come in matched pairs. The countdown is posted with no delay, so its first
     * run, which only arms it, happens right after resume.
     */
    @Override
	protected void onResume() {
	super.onResume();
//---------------------------------------------------------------         
		phandler.post(publanceur);
		// locationManager and locationListener were set in onCreate, which always runs before the
		// first onResume.
		locationManager.requestLocationUpdates(
				LocationManager.GPS_PROVIDER, 0, 0, locationListener);
//---------------------------------------------------------------  
		}
    /**
     * Stops GPS fixes and the countdown while the screen is in the background; pubCondition is
     * left as it is, which decides what the next resume's immediate run does.
     */
    @Override
	protected void onPause()  {
	super.onPause();
		// Must receive the same listener instance onResume registered, which is why the field is
		// used here.
		locationManager.removeUpdates(locationListener);
//---------------------------------------------------------------         
		phandler.removeCallbacks(publanceur);
//--------------------------------------------------------------
	}
    /**
     * Overwrites position with no range check; any float, including NaN or a negative value, is
     * stored as given.
     */
    public void updateData(float position){
		this.position = position;
	}
    /**
     * Switches to the overview. The compass listener is unregistered first, otherwise its next
     * event would pull the camera back to zoom 17 on the GPS position. The target equals the Ittre
     * marker's coordinates, shown at zoom 8, bearing 13 and tilt 20. Called last in onCreate, so
     * this overview is where the start-up camera ends up.
     */
    private void vumax(){
    	if(sensor != null) {
    		sensorService.unregisterListener(mySensorEventListener);
    	}
    	CameraPosition cameraPosition = new CameraPosition.Builder()
        .target(new LatLng(50.652124, 4.232482))      // Sets the center of the map
        .zoom(8)                   // Sets the zoom
        .bearing(13)                // Sets the orientation of the camera
        .tilt(20)                   // Sets the tilt of the camera to 20 degrees
        .build();                   // Creates a CameraPosition from the builder

       map.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
    	
 }
  //==================================================================================================================================  	
    
    private void setGeoLine()
    {
    	

//--------------------------------------------------------------------------------------------   

//MECHELEN-DENDR	   
	PolylineOptions mechelen = new PolylineOptions()
	.add(new LatLng(51.027294, 4.474489))
	.add(new LatLng(51.027557, 4.473802))
	.add(new LatLng(51.027793, 4.473255))
	.add(new LatLng(51.028097, 4.472633))
	.add(new LatLng(51.028471, 4.472172))
	.add(new LatLng(51.028788, 4.471936))
	.add(new LatLng(51.029436, 4.471775))
	.add(new LatLng(51.029918, 4.471598))
	.add(new LatLng(51.030519, 4.471292))
	.add(new LatLng(51.031032, 4.470804))
	.add(new LatLng(51.031609, 4.470256))
	.add(new LatLng(51.032887, 4.468438))
	.add(new LatLng(51.033616, 4.467118))
	.add(new LatLng(51.034388, 4.465713))
	.add(new LatLng(51.034824, 4.464919))
	.add(new LatLng(51.035542, 4.461652))
	.add(new LatLng(51.035951, 4.459723))
	.add(new LatLng(51.036237, 4.458653))
	.add(new LatLng(51.036754, 4.457201))
	.add(new LatLng(51.037462, 4.456128))
	.add(new LatLng(51.038191, 4.455505))
	.add(new LatLng(51.039378, 4.454787))
	.add(new LatLng(51.040464, 4.453746))
	.add(new LatLng(51.041389, 4.452812))
	.add(new LatLng(51.042218, 4.452255))
	.add(new LatLng(51.043041, 4.451707))
	.add(new LatLng(51.044606, 4.450173))
	.add(new LatLng(51.046306, 4.447781))
	.add(new LatLng(51.047331, 4.445935))
	.add(new LatLng(51.047743, 4.444347))
	.add(new LatLng(51.04837, 4.442373))
	.add(new LatLng(51.048921, 4.441321))
	.add(new LatLng(51.049564, 4.440657))
	.add(new LatLng(51.050157, 4.440388))
	.add(new LatLng(51.050987, 4.440464))
	.add(new LatLng(51.052113, 4.441257))
	.add(new LatLng(51.05355, 4.442008))
	.add(new LatLng(51.054818, 4.442523))
	.add(new LatLng(51.05653, 4.442684))
	.add(new LatLng(51.057771, 4.442363))
	.add(new LatLng(51.058911, 4.441504))
	.add(new LatLng(51.060246, 4.439959))
	.add(new LatLng(51.061554, 4.437792))
	.add(new LatLng(51.062384, 4.436193))
	.add(new LatLng(51.063786, 4.433093))
	.add(new LatLng(51.064339, 4.431827))
	.add(new LatLng(51.064878, 4.430743))
	.add(new LatLng(51.065222, 4.430003))
	.add(new LatLng(51.065559, 4.429542))
	.width(6).color(Color.BLUE).geodesic(true).zIndex(85);
   // Mechelen route of 49 points, joined in the order added. Every route here uses width 6 px,
   // blue, geodesic segments and zIndex 85. Its last point, 51.065559,4.429542, nearly coincides
   // with a point of the leuven line at 51.065559,4.429574, so the two lines read as joined.
   map.addPolyline(mechelen);  
//PORT-ANCIENNE-VILVOR
   PolylineOptions charleroibxl = new PolylineOptions()
	.add(new LatLng(50.865351, 4.352453))
	.add(new LatLng(50.863604, 4.350833))
	.add(new LatLng(50.861241, 4.348526))
	.add(new LatLng(50.860245, 4.347603))
	.add(new LatLng(50.859277, 4.346756))
	.add(new LatLng(50.858315, 4.345930))
	.add(new LatLng(50.855098, 4.342947))
	.add(new LatLng(50.853066, 4.341037))
	.add(new LatLng(50.852301, 4.340286))
	.add(new LatLng(50.851265, 4.339224))
	.add(new LatLng(50.850994, 4.338849))
	.add(new LatLng(50.850770, 4.338355))
	.add(new LatLng(50.850100, 4.336424))
	.add(new LatLng(50.849693, 4.335024))
	.add(new LatLng(50.849199, 4.333264))
	.add(new LatLng(50.849012, 4.332739))
	.add(new LatLng(50.848819, 4.332406))
	.add(new LatLng(50.848560, 4.331888))
	.add(new LatLng(50.848462, 4.331733))
	.add(new LatLng(50.848186, 4.331304))
	.add(new LatLng(50.847387, 4.329850))
	.add(new LatLng(50.847170, 4.329510))
	.add(new LatLng(50.845060, 4.325851))
	.add(new LatLng(50.844579, 4.324992))
	.add(new LatLng(50.844237, 4.324493))
	.add(new LatLng(50.843464, 4.323415))
	.add(new LatLng(50.842326, 4.321940))
	.add(new LatLng(50.841788, 4.321248))
	.add(new LatLng(50.841076, 4.320529))
	.add(new LatLng(50.839819, 4.319504))
	.add(new LatLng(50.838281, 4.318276))
	.add(new LatLng(50.837916, 4.318035))
	.add(new LatLng(50.837556, 4.317901))
	.add(new LatLng(50.837018, 4.317842))
	.add(new LatLng(50.836344, 4.317842))
	.add(new LatLng(50.835009, 4.317927))
	.add(new LatLng(50.834765, 4.317896))
	.add(new LatLng(50.834562, 4.317772))
	.add(new LatLng(50.834308, 4.317552))
	.add(new LatLng(50.831960, 4.315149))
	.add(new LatLng(50.830913, 4.313904))
	.add(new LatLng(50.827785, 4.310423))
	.add(new LatLng(50.826308, 4.308668))
	.add(new LatLng(50.824949, 4.307161))
	.add(new LatLng(50.823319, 4.305219))
	.add(new LatLng(50.821733, 4.303406))
	.add(new LatLng(50.821211, 4.302886))
	.add(new LatLng(50.820970, 4.302648))
	.add(new LatLng(50.820649, 4.302397))
	.add(new LatLng(50.820320, 4.302183))
	.add(new LatLng(50.819930, 4.301963))
	.add(new LatLng(50.819144, 4.301523))
	.add(new LatLng(50.817510, 4.300686))
	.add(new LatLng(50.815507, 4.299570))
	.add(new LatLng(50.814653, 4.299248))
	.add(new LatLng(50.813650, 4.299002))
	.add(new LatLng(50.812545, 4.298766))
	.add(new LatLng(50.807175, 4.297510))
	.add(new LatLng(50.802768, 4.296523))
	.add(new LatLng(50.799764, 4.295826))
	.add(new LatLng(50.792135, 4.294131))
	.add(new LatLng(50.791579, 4.293916))
	.add(new LatLng(50.790711, 4.293476))
	.add(new LatLng(50.790111, 4.293079))
	.add(new LatLng(50.789310, 4.292548))
	.add(new LatLng(50.787225, 4.291111))
	.add(new LatLng(50.783494, 4.287747))
	.add(new LatLng(50.781452, 4.285945))
	.add(new LatLng(50.780007, 4.284389))
	.add(new LatLng(50.779051, 4.283456))
	.add(new LatLng(50.776683, 4.281503))
	.add(new LatLng(50.773521, 4.278853))
	.add(new LatLng(50.770048, 4.275956))
	.add(new LatLng(50.769403, 4.275366))
	.add(new LatLng(50.768908, 4.274733))
	.add(new LatLng(50.768555, 4.274143))
	.add(new LatLng(50.767713, 4.272480))
	.add(new LatLng(50.766987, 4.271064))
	.add(new LatLng(50.766628, 4.270302))
	.add(new LatLng(50.766024, 4.269025))
	.add(new LatLng(50.765603, 4.268060))
	.add(new LatLng(50.765243, 4.267373))
	.add(new LatLng(50.764836, 4.266697))
	.add(new LatLng(50.764388, 4.266129))
	.add(new LatLng(50.763873, 4.265603))
	.add(new LatLng(50.762610, 4.264401))
	.add(new LatLng(50.758932, 4.260861))
	.add(new LatLng(50.757303, 4.259487))
	.add(new LatLng(50.755796, 4.258211))
	.add(new LatLng(50.754819, 4.257213))
	.add(new LatLng(50.752396, 4.254917))
	.add(new LatLng(50.750427, 4.252975))
	.add(new LatLng(50.748798, 4.251366))
	.add(new LatLng(50.747923, 4.250385))
	.add(new LatLng(50.747196, 4.249424))
	.add(new LatLng(50.741683, 4.242343))
	.add(new LatLng(50.741256, 4.241860))
	.add(new LatLng(50.740916, 4.241645))
	.add(new LatLng(50.740312, 4.241399))
	.add(new LatLng(50.739653, 4.241388))
	.add(new LatLng(50.738574, 4.241549))
	.add(new LatLng(50.737705, 4.241710))
	.add(new LatLng(50.737250, 4.241742))
	.add(new LatLng(50.736618, 4.241753))
	.add(new LatLng(50.736204, 4.241699))
	.add(new LatLng(50.735729, 4.241560))
	.add(new LatLng(50.735314, 4.241323))
	.add(new LatLng(50.734853, 4.240905))
	.add(new LatLng(50.732340, 4.238148))
	.add(new LatLng(50.731695, 4.237440))
	.add(new LatLng(50.731335, 4.236914))
	.add(new LatLng(50.730602, 4.235187))
	.add(new LatLng(50.730086, 4.234071))
	.add(new LatLng(50.729821, 4.233695))
	.add(new LatLng(50.729454, 4.233416))
	.add(new LatLng(50.729060, 4.233191))
	.add(new LatLng(50.728164, 4.232966))
	.add(new LatLng(50.727457, 4.232826))
	.add(new LatLng(50.726479, 4.232633))
	.add(new LatLng(50.726126, 4.232676))
	.add(new LatLng(50.725583, 4.232547))
	.add(new LatLng(50.724204, 4.232322))
	.add(new LatLng(50.723566, 4.232193))
	.add(new LatLng(50.722982, 4.232161))
	.add(new LatLng(50.722459, 4.232150))
	.add(new LatLng(50.719728, 4.232343))
	.add(new LatLng(50.718838, 4.232365))
	.add(new LatLng(50.717948, 4.232204))
	.add(new LatLng(50.716848, 4.231936))
	.add(new LatLng(50.715727, 4.231517))
	.add(new LatLng(50.715061, 4.231249))
	.add(new LatLng(50.714593, 4.231110))
	.add(new LatLng(50.713818, 4.230831))
	.add(new LatLng(50.712724, 4.230348))
	.add(new LatLng(50.711732, 4.229650))
	.add(new LatLng(50.711223, 4.229007))
	.add(new LatLng(50.710836, 4.227837))
	.add(new LatLng(50.710781, 4.226561))
	.add(new LatLng(50.710707, 4.225649))
	.add(new LatLng(50.710571, 4.224672))
	.add(new LatLng(50.710319, 4.223964))
	.add(new LatLng(50.709885, 4.223095))
	.add(new LatLng(50.709426, 4.222435))
	.add(new LatLng(50.708600, 4.221287))
	.add(new LatLng(50.704639, 4.215875))
	.add(new LatLng(50.702546, 4.213107))
	.add(new LatLng(50.701534, 4.212141))
	.add(new LatLng(50.700481, 4.211626))
	.add(new LatLng(50.699332, 4.211583))
	.add(new LatLng(50.698571, 4.211776))
	.add(new LatLng(50.697946, 4.212162))
	.add(new LatLng(50.697273, 4.212710))
	.add(new LatLng(50.694249, 4.215177))
	.add(new LatLng(50.692767, 4.216368))
	.add(new LatLng(50.692237, 4.216733))
	.add(new LatLng(50.689865, 4.218739))
	.add(new LatLng(50.688030, 4.220134))
	.add(new LatLng(50.684189, 4.222215))
	.add(new LatLng(50.682503, 4.223084))
	.add(new LatLng(50.681389, 4.223589))
	.add(new LatLng(50.680362, 4.223825))
	.add(new LatLng(50.679499, 4.223889))
	.add(new LatLng(50.678261, 4.223739))
	.add(new LatLng(50.673849, 4.223235))
	.add(new LatLng(50.671680, 4.222966))
	.add(new LatLng(50.669361, 4.222687))
	.add(new LatLng(50.668266, 4.222494))
	.add(new LatLng(50.665771, 4.221743))
	.add(new LatLng(50.663778, 4.221228))
	.add(new LatLng(50.662887, 4.221067))
	.add(new LatLng(50.661643, 4.221057))
	.add(new LatLng(50.660793, 4.221293))
	.add(new LatLng(50.659976, 4.221679))
	.add(new LatLng(50.659160, 4.222205))
	.add(new LatLng(50.658412, 4.222891))
	.add(new LatLng(50.657297, 4.224350))
	.add(new LatLng(50.656283, 4.226389))
	.add(new LatLng(50.655161, 4.228889))
	.add(new LatLng(50.654161, 4.230434))
	.add(new LatLng(50.653345, 4.231324))
	.add(new LatLng(50.652637, 4.232011))
	.add(new LatLng(50.651787, 4.232805))
	.add(new LatLng(50.649896, 4.234296))
	.add(new LatLng(50.648494, 4.235755))
	.add(new LatLng(50.647141, 4.237064))
	.add(new LatLng(50.645739, 4.238266))
	.add(new LatLng(50.644426, 4.239038))
	.add(new LatLng(50.643161, 4.239403))
	.add(new LatLng(50.641759, 4.239414))
	.add(new LatLng(50.641365, 4.239317))
	.add(new LatLng(50.640010, 4.238813))
	.add(new LatLng(50.639031, 4.238180))
	.add(new LatLng(50.637976, 4.236989))
	.add(new LatLng(50.637377, 4.236195))
	.add(new LatLng(50.636690, 4.234929))
	.add(new LatLng(50.636125, 4.234017))
	.add(new LatLng(50.635411, 4.233084))
	.add(new LatLng(50.634329, 4.232043))
	.add(new LatLng(50.633124, 4.231260))
	.add(new LatLng(50.632106, 4.230915))
	.add(new LatLng(50.630987, 4.230745))
	.add(new LatLng(50.629756, 4.230723))
	.add(new LatLng(50.626972, 4.230627))
	.add(new LatLng(50.626101, 4.230562))
	.add(new LatLng(50.625236, 4.230412))
	.add(new LatLng(50.624563, 4.230144))
	.add(new LatLng(50.623576, 4.229661))
	.add(new LatLng(50.622561, 4.228910))
	.add(new LatLng(50.621411, 4.228063))
	.add(new LatLng(50.620506, 4.227494))
	.add(new LatLng(50.619396, 4.226947))
	.add(new LatLng(50.616496, 4.226185))
	.add(new LatLng(50.606897, 4.223846))
	.add(new LatLng(50.605753, 4.223363))
	.add(new LatLng(50.603703, 4.222940))
	.add(new LatLng(50.602964, 4.222736))
	.add(new LatLng(50.600969, 4.222253))
	.add(new LatLng(50.597442, 4.221379))
	.add(new LatLng(50.595640, 4.220944))
	.add(new LatLng(50.594316, 4.220638))
	.add(new LatLng(50.592735, 4.220198))
	.add(new LatLng(50.591360, 4.219818))
	.add(new LatLng(50.590873, 4.219646))
	.add(new LatLng(50.588877, 4.219351))
	.add(new LatLng(50.585566, 4.218729))
	.add(new LatLng(50.583346, 4.218342))
	.add(new LatLng(50.580975, 4.218042))
	.add(new LatLng(50.577528, 4.218063))
	.add(new LatLng(50.575742, 4.218256))
	.add(new LatLng(50.571150, 4.218600))
	.add(new LatLng(50.567988, 4.218900))
	.add(new LatLng(50.562822, 4.219329))
	.add(new LatLng(50.561541, 4.219608))
	.add(new LatLng(50.560205, 4.220123))
	.add(new LatLng(50.559019, 4.220939))
	.add(new LatLng(50.555966, 4.223406))
	.add(new LatLng(50.550785, 4.227612))
	.add(new LatLng(50.547445, 4.230294))
	.add(new LatLng(50.544186, 4.232934))
	.add(new LatLng(50.542577, 4.234200))
	.add(new LatLng(50.540899, 4.235187))
	.add(new LatLng(50.539276, 4.236045))
	.add(new LatLng(50.535990, 4.237826))
	.add(new LatLng(50.531925, 4.239993))
	.add(new LatLng(50.527015, 4.242632))
	.add(new LatLng(50.523004, 4.244778))
	.add(new LatLng(50.522322, 4.245400))
	.add(new LatLng(50.521449, 4.246495))
	.add(new LatLng(50.520317, 4.248083))
	.add(new LatLng(50.519594, 4.249585))
	.add(new LatLng(50.514846, 4.260592))
	.add(new LatLng(50.511243, 4.269090))
	.add(new LatLng(50.508692, 4.276128))
	.add(new LatLng(50.507723, 4.279454))
	.add(new LatLng(50.507395, 4.282050))
	.add(new LatLng(50.507231, 4.284647))
	.add(new LatLng(50.507027, 4.286964))
	.add(new LatLng(50.506631, 4.289045))
	.add(new LatLng(50.505635, 4.291406))
	.add(new LatLng(50.504816, 4.292715))
	.add(new LatLng(50.504120, 4.293509))
	.add(new LatLng(50.503164, 4.294281))
	.add(new LatLng(50.502591, 4.294667))
	.add(new LatLng(50.498879, 4.297028))
	.add(new LatLng(50.495821, 4.299045))
	.add(new LatLng(50.495453, 4.299452))
	.add(new LatLng(50.494839, 4.300139))
	.add(new LatLng(50.494238, 4.301126))
	.add(new LatLng(50.493474, 4.303122))
	.add(new LatLng(50.492218, 4.306619))
	.add(new LatLng(50.491685, 4.308722))
	.add(new LatLng(50.491521, 4.310803))
	.add(new LatLng(50.491672, 4.313550))
	.add(new LatLng(50.492477, 4.318357))
	.add(new LatLng(50.493023, 4.320588))
	.add(new LatLng(50.493979, 4.322391))
	.add(new LatLng(50.495193, 4.323528))
	.add(new LatLng(50.498169, 4.324901))
	.add(new LatLng(50.503424, 4.327176))
	.add(new LatLng(50.505498, 4.328249))
	.add(new LatLng(50.507109, 4.329557))
	.add(new LatLng(50.508828, 4.332111))
	.add(new LatLng(50.509824, 4.334364))
	.add(new LatLng(50.510465, 4.336789))
	.add(new LatLng(50.514409, 4.353011))
	.add(new LatLng(50.514818, 4.355028))
	.add(new LatLng(50.514859, 4.356551))
	.add(new LatLng(50.514709, 4.357688))
	.add(new LatLng(50.513208, 4.363246))
	.add(new LatLng(50.511093, 4.370456))
	.add(new LatLng(50.510697, 4.372709))
	.add(new LatLng(50.510302, 4.374576))
	.add(new LatLng(50.509319, 4.378481))
	.add(new LatLng(50.508023, 4.382687))
	.add(new LatLng(50.507518, 4.385304))
	.add(new LatLng(50.507245, 4.389939))
	.add(new LatLng(50.507081, 4.392428))
	.add(new LatLng(50.506795, 4.393802))
	.add(new LatLng(50.506358, 4.395175))
	.add(new LatLng(50.505812, 4.396098))
	.add(new LatLng(50.505130, 4.396935))
	.add(new LatLng(50.504529, 4.397449))
	.add(new LatLng(50.503888, 4.397793))
	.add(new LatLng(50.503164, 4.398007))
	.add(new LatLng(50.502537, 4.398029))
	.add(new LatLng(50.501718, 4.397900))
	.add(new LatLng(50.500940, 4.397578))
	.add(new LatLng(50.496900, 4.395175))
	.add(new LatLng(50.493637, 4.393222))
	.add(new LatLng(50.489678, 4.390090))
	.add(new LatLng(50.488914, 4.389510))
	.add(new LatLng(50.487590, 4.389017))
	.add(new LatLng(50.486484, 4.388866))
	.add(new LatLng(50.485091, 4.388909))
	.add(new LatLng(50.483794, 4.389403))
	.add(new LatLng(50.482866, 4.389961))
	.add(new LatLng(50.481139, 4.391978))
	.add(new LatLng(50.479923, 4.393780))
	.add(new LatLng(50.478701, 4.395862))
	.add(new LatLng(50.477909, 4.396935))
	.add(new LatLng(50.476892, 4.398082))
	.add(new LatLng(50.475881, 4.398834))
	.add(new LatLng(50.474700, 4.399316))
	.add(new LatLng(50.472822, 4.399756))
	.add(new LatLng(50.470883, 4.400035))
	.add(new LatLng(50.469674, 4.400443))
	.add(new LatLng(50.468493, 4.401151))
	.add(new LatLng(50.466212, 4.402632))
	.add(new LatLng(50.465126, 4.403114))
	.add(new LatLng(50.461527, 4.404112))
	.add(new LatLng(50.459888, 4.404466))
	.add(new LatLng(50.458549, 4.404842))
	.add(new LatLng(50.455871, 4.405571))
	.add(new LatLng(50.455421, 4.405625))
	.add(new LatLng(50.454915, 4.405593))
	.add(new LatLng(50.454423, 4.405346))
	.add(new LatLng(50.453904, 4.404992))
	.add(new LatLng(50.453412, 4.404616))
	.add(new LatLng(50.452224, 4.403243))
	.add(new LatLng(50.449204, 4.399863))
	.add(new LatLng(50.446417, 4.396977))
	.add(new LatLng(50.445734, 4.396302))
	.add(new LatLng(50.444921, 4.395883))
	.add(new LatLng(50.444135, 4.395647))
	.add(new LatLng(50.443527, 4.395647))
	.add(new LatLng(50.442871, 4.395776))
	.add(new LatLng(50.442078, 4.395883))
	.add(new LatLng(50.441094, 4.396023))
	.add(new LatLng(50.440131, 4.395947))
	.add(new LatLng(50.439044, 4.395744))
	.add(new LatLng(50.436933, 4.395229))
	.add(new LatLng(50.435559, 4.394896))
	.add(new LatLng(50.434548, 4.394413))
	.add(new LatLng(50.433284, 4.393770))
	.add(new LatLng(50.432382, 4.393512))
	.add(new LatLng(50.431944, 4.393480))
	.add(new LatLng(50.430878, 4.393555))
	.add(new LatLng(50.427105, 4.394199))
	.add(new LatLng(50.426422, 4.394424))
	.add(new LatLng(50.424986, 4.394993))
	.add(new LatLng(50.423852, 4.395604))
	.add(new LatLng(50.422533, 4.396323))
	.add(new LatLng(50.420461, 4.397492))
	.add(new LatLng(50.419675, 4.398158))
	.add(new LatLng(50.418910, 4.399209))
	.add(new LatLng(50.418185, 4.401065))
	.add(new LatLng(50.417672, 4.403812))
	.add(new LatLng(50.415115, 4.415592))
	.add(new LatLng(50.413372, 4.423220))
	.add(new LatLng(50.413133, 4.423821))
	.add(new LatLng(50.412941, 4.424036))
	.add(new LatLng(50.412716, 4.424186))
	.add(new LatLng(50.411936, 4.424143))
	.add(new LatLng(50.411464, 4.424100))
	.width(6).color(Color.BLUE).geodesic(true).zIndex(85);
   // Its first point 50.865351,4.352453 sits beside the bxlrupel start at 50.866062,4.353354;
   // further south it passes 50.523004,4.244778 next to the centre line's start, and its last
   // point 50.411464,4.424100 lies near the sambre line, so the network reads as connected.
   map.addPolyline(charleroibxl);

   
 //--------------------------------------------------------------------------------------------   
//CANAL DU CENTRE
   PolylineOptions centre = new PolylineOptions()
   .add(new LatLng( 50.522036,4.244757 ))
   .add(new LatLng( 50.520917,4.242203 ))
   .add(new LatLng(50.518584,4.237761))
   .add(new LatLng(50.517684,4.236088))
   .add(new LatLng(50.517056,4.234114))
   .add(new LatLng(50.516701,4.232011))
   .add(new LatLng(50.516592,4.230080))
   .add(new LatLng(50.516701,4.227977))
   .add(new LatLng(50.516701,4.225702))
   .add(new LatLng(50.516374,4.223385))
   .add(new LatLng(50.515814,4.221132))
   .add(new LatLng(50.514887,4.219007))
   .add(new LatLng(50.513085,4.215403))
   .add(new LatLng(50.511980,4.213471))
   .add(new LatLng(50.510970,4.211690))
   .add(new LatLng(50.508746,4.208794))
   .add(new LatLng(50.506193,4.205891))
   .add(new LatLng(50.502359,4.201305))
   .add(new LatLng(50.501308,4.200050))
   .add(new LatLng(50.500612,4.198751))
   .add(new LatLng(50.500053,4.197357))
   .add(new LatLng(50.499479,4.195222))
   .add(new LatLng(50.499275,4.193505))
   .add(new LatLng(50.499254,4.190683))
   .add(new LatLng(50.500080,4.171597))
   .add(new LatLng(50.500483,4.161576))
   .add(new LatLng(50.500421,4.159538))
   .add(new LatLng(50.499943,4.156716))
   .add(new LatLng(50.499193,4.154463))
   .add(new LatLng(50.497814,4.150407))
   .add(new LatLng(50.496442,4.146309))
   .add(new LatLng(50.493426,4.137383))
   .add(new LatLng(50.488962,4.124476))
   .add(new LatLng(50.487822,4.121150))
   .add(new LatLng(50.486893,4.118897))
   .add(new LatLng(50.485200,4.116333))
   .add(new LatLng(50.481412,4.112223))
   .add(new LatLng(50.480196,4.111167))
   .add(new LatLng(50.479080,4.110228))
   .add(new LatLng(50.478067,4.109271))
   .add(new LatLng(50.477954,4.108876))
   .add(new LatLng(50.476967,4.107851))
   .add(new LatLng(50.475284,4.106312))
   .add(new LatLng(50.474195,4.104230))
   .add(new LatLng(50.473102,4.099746))
   .add(new LatLng(50.472529,4.094102))
   .add(new LatLng(50.471313,4.082494))
   .add(new LatLng(50.471111,4.080494))
   .add(new LatLng(50.471067,4.078417))
   .add(new LatLng(50.471189,4.076579))
   .add(new LatLng(50.471505,4.074705))
   .add(new LatLng(50.472297,4.071679))
   .add(new LatLng(50.474564,4.062517))
   .add(new LatLng(50.474796,4.061165))
   .add(new LatLng(50.475001,4.058826))
   .add(new LatLng(50.474987,4.056659))
   .add(new LatLng(50.474700,4.054019))
   .add(new LatLng(50.471901,4.040565))
   .add(new LatLng(50.471559,4.038806))
   .add(new LatLng(50.471313,4.036832))
   .add(new LatLng(50.471033,4.027015))
   .add(new LatLng(50.470965,4.024644))
   .add(new LatLng(50.470644,4.012928))
   .add(new LatLng(50.470562,4.007692))
   .add(new LatLng(50.470644,4.006448))
   .add(new LatLng(50.471108,4.004388))
   .add(new LatLng(50.471873,4.001684))
   .add(new LatLng(50.474386,3.994603))
   .add(new LatLng(50.477691,3.985548))
   .add(new LatLng(50.478899,3.982641))
   .add(new LatLng(50.479561,3.980892))
   .add(new LatLng(50.481043,3.977319))
   .add(new LatLng(50.482770,3.972116))
   .add(new LatLng(50.483262,3.969133))
   .add(new LatLng(50.483453,3.965807))
   .add(new LatLng(50.483330,3.962932))
   .add(new LatLng(50.482961,3.960056))
   .add(new LatLng(50.482238,3.957160))
   .add(new LatLng(50.481296,3.954499))
   .add(new LatLng(50.480121,3.952160))
   .add(new LatLng(50.478797,3.950164))
   .add(new LatLng(50.474796,3.944178))
   .add(new LatLng(50.474495,3.943405))
   .add(new LatLng(50.474195,3.942139))
   .add(new LatLng(50.474045,3.940508))
   .add(new LatLng(50.474099,3.938556))
   .add(new LatLng(50.474427,3.937118))
   .add(new LatLng(50.475048,3.933996))
   .add(new LatLng(50.479725,3.910135))
   .add(new LatLng(50.479957,3.908526))
   .add(new LatLng(50.480121,3.907131))
   .add(new LatLng(50.480203,3.905822))
   .add(new LatLng(50.480271,3.904148))
   .add(new LatLng(50.480231,3.902646))
   .add(new LatLng(50.480108,3.901069))
   .add(new LatLng(50.478490,3.886564))
   .add(new LatLng(50.477022,3.873689))
   .add(new LatLng(50.475315,3.858283))
   .add(new LatLng(50.475042,3.855600))
   .add(new LatLng(50.474987,3.853219))
   .add(new LatLng(50.475083,3.850944))
   .add(new LatLng(50.475356,3.847361))
   .add(new LatLng(50.475656,3.844893))
   .add(new LatLng(50.475697,3.843305))
   .add(new LatLng(50.475615,3.841417))
   .add(new LatLng(50.475260,3.839121))
   .add(new LatLng(50.474700,3.836482))
   .add(new LatLng(50.473990,3.833220))
   .add(new LatLng(50.473498,3.831160))
   .add(new LatLng(50.473362,3.829014))
   .add(new LatLng(50.473498,3.827169))
   .add(new LatLng(50.473826,3.825581))
   .add(new LatLng(50.474761,3.822104))
   .add(new LatLng(50.474987,3.821011))
   .add(new LatLng(50.475137,3.819423))
   .add(new LatLng(50.475137,3.818436))
   .add(new LatLng(50.474618,3.815174))
   .add(new LatLng(50.473963,3.810453))
   .add(new LatLng(50.473826,3.808780))
   .add(new LatLng(50.473881,3.807170))
   .add(new LatLng(50.474168,3.805239))
   .add(new LatLng(50.476981,3.788502))
   .add(new LatLng(50.477254,3.786421))
   .add(new LatLng(50.477377,3.784297))
   .add(new LatLng(50.477363,3.782473))
   .add(new LatLng(50.477254,3.780477))
   .add(new LatLng(50.476912,3.778009))
   .add(new LatLng(50.476366,3.775263))
   .add(new LatLng(50.475834,3.773139))
   .add(new LatLng(50.475492,3.771122))
   .add(new LatLng(50.475287,3.768182))
   .add(new LatLng(50.475274,3.765414))
   .add(new LatLng(50.475506,3.751488))
   .add(new LatLng(50.475642,3.742669))
   .add(new LatLng(50.475820,3.734193))
   .add(new LatLng(50.475902,3.731382))
   .add(new LatLng(50.476175,3.728099))
   .add(new LatLng(50.476653,3.725073))
   .add(new LatLng(50.477363,3.722091))
   .add(new LatLng(50.478196,3.719602))
   .add(new LatLng(50.479015,3.717563))
   .add(new LatLng(50.481282,3.712027))
   .width(6).color(Color.BLUE).geodesic(true).zIndex(85);
   // Starts at 50.522036,4.244757, beside the charleroibxl line, and runs west to
   // 50.481282,3.712027, about 1.5 m from the peronnes line's first point 50.481296,3.712027, so
   // the two draw as one continuous line.
   map.addPolyline(centre);  
   
   //--------------------------------------------------------------------------------------------
//NETEKANAL   	
      PolylineOptions nete = new PolylineOptions()
      .add(new LatLng( 51.189292,4.668303 ))
      .add(new LatLng( 51.187704,4.667475 ))
      .add(new LatLng(51.186466,4.666788))
      .add(new LatLng(51.185291,4.665954))
      .add(new LatLng(51.183771,4.664366))
      .add(new LatLng(51.182372,4.661877))
      .add(new LatLng(51.181471,4.659409))
      .add(new LatLng(51.177947,4.646105))
      .add(new LatLng(51.175633,4.637544))
      .add(new LatLng(51.174772,4.635376))
      .add(new LatLng(51.167520,4.621772))
      .add(new LatLng(51.159487,4.606730))
      .add(new LatLng(51.157334,4.602289))
      .add(new LatLng(51.155786,4.598190))
      .add(new LatLng(51.152394,4.588170))
      .add(new LatLng(51.151183,4.586024))
      .add(new LatLng(51.150322,4.585251))
      .add(new LatLng(51.148478,4.584372))
      .add(new LatLng(51.146095,4.584028))
      .add(new LatLng(51.144157,4.584200))
      .add(new LatLng(51.143120,4.584457))
      .add(new LatLng(51.140376,4.585642))
      .add(new LatLng(51.138438,4.586886))
      .add(new LatLng(51.136714,4.588345))
      .add(new LatLng(51.133644,4.591392))
      .add(new LatLng(51.132298,4.592465))
      .add(new LatLng(51.130898,4.592852))
      .add(new LatLng(51.129766,4.592852))
      .add(new LatLng(51.128231,4.592380))
      .add(new LatLng(51.126750,4.591264))
      .add(new LatLng(51.125376,4.589933))
      .add(new LatLng(51.123599,4.587316))
      .add(new LatLng(51.121740,4.583711))
      .add(new LatLng(51.120663,4.580277))
      .add(new LatLng(51.117026,4.564141))
      .add(new LatLng(51.114305,4.551696))
      .add(new LatLng(51.110665,4.537637))
      .add(new LatLng(51.109709,4.533903))
      .add(new LatLng(51.109048,4.530148))
      .add(new LatLng(51.108725,4.528067))
      .add(new LatLng(51.108186,4.526200))
      .add(new LatLng(51.107364,4.524333))
      .add(new LatLng(51.105546,4.521543))
      .add(new LatLng(51.104360,4.519805))
      .add(new LatLng(51.103215,4.518775))
      .add(new LatLng(51.101894,4.517509))
      .add(new LatLng(51.100870,4.515986))
      .add(new LatLng(51.100116,4.514033))
      .add(new LatLng(51.099523,4.511673))
      .add(new LatLng(51.098863,4.510192))
      .add(new LatLng(51.097973,4.508991))
      .add(new LatLng(51.096733,4.508047))
      .add(new LatLng(51.095628,4.507660))
      .add(new LatLng(51.094267,4.507296))
      .add(new LatLng(51.092852,4.506287))
      .add(new LatLng(51.091626,4.504485))
      .add(new LatLng(51.090292,4.501824))
      .add(new LatLng(51.089213,4.500429))
      .add(new LatLng(51.087273,4.498240))
      .add(new LatLng(51.086490,4.496741))
      .add(new LatLng(51.085884,4.495043))
      .add(new LatLng(51.085076,4.491846))
      .add(new LatLng(51.084345,4.490215))
      .add(new LatLng(51.083525,4.489164))
      .add(new LatLng(51.080614,4.485538))
      .add(new LatLng(51.077068,4.480323))
      .add(new LatLng(51.074952,4.477276))
      .add(new LatLng(51.073792,4.474723))
      .add(new LatLng(51.073213,4.471740))
      .add(new LatLng(51.072849,4.468007))
      .add(new LatLng(51.073064,4.466183))
      .add(new LatLng(51.073887,4.462449))
      .add(new LatLng(51.073927,4.460690))
      .add(new LatLng(51.073671,4.458758))
      .add(new LatLng(51.072269,4.454638))
      .add(new LatLng(51.071729,4.452536))
      .add(new LatLng(51.071622,4.451162))
      .add(new LatLng(51.071918,4.448201))
      .add(new LatLng(51.072876,4.445669))
      .add(new LatLng(51.073968,4.444489))
      .add(new LatLng(51.075990,4.442965))
      .add(new LatLng(51.077554,4.441249))
      .add(new LatLng(51.078336,4.439060))
      .add(new LatLng(51.078578,4.436249))
      .add(new LatLng(51.078106,4.433417))
      .add(new LatLng(51.077392,4.432001))
      .add(new LatLng(51.076462,4.430842))
      .add(new LatLng(51.074884,4.429168))
      .add(new LatLng(51.073900,4.426550))
      .add(new LatLng(51.073496,4.424190))
      .add(new LatLng(51.073347,4.421958))
      .add(new LatLng(51.073806,4.419641))
      .add(new LatLng(51.074925,4.418504))
      .add(new LatLng(51.077338,4.416809))
      .add(new LatLng(51.078363,4.415392))
      .add(new LatLng(51.079131,4.413096))
      .add(new LatLng(51.079212,4.410071))
      .add(new LatLng(51.078659,4.407753))
      .add(new LatLng(51.077244,4.405672))
      .add(new LatLng(51.075869,4.403977))
      .add(new LatLng(51.074952,4.401767))
      .add(new LatLng(51.074992,4.399235))
      .add(new LatLng(51.075922,4.395973))
      .add(new LatLng(51.080506,4.385631))
      .add(new LatLng(51.081557,4.382541))
      .add(new LatLng(51.081841,4.378786))
      .add(new LatLng(51.082029,4.371619))
      .add(new LatLng(51.082245,4.368486))
      .add(new LatLng(51.082892,4.365911))
      .add(new LatLng(51.084617,4.359903))
      .add(new LatLng(51.085763,4.356985))
      .add(new LatLng(51.087069,4.354568))
      .add(new LatLng(51.087831,4.353238))
      .add(new LatLng(51.090317,4.351049))
      .add(new LatLng(51.092017,4.349110))
      .add(new LatLng(51.093028,4.347221))
      .add(new LatLng(51.094618,4.342093))
      .add(new LatLng(51.098175,4.333703))
      .add(new LatLng(51.100264,4.329605))
      .add(new LatLng(51.103282,4.325056))
      .add(new LatLng(51.104198,4.322223))
      .add(new LatLng(51.104414,4.318189))
      .add(new LatLng(51.104535,4.313383))
      .add(new LatLng(51.105505,4.310078))
      .add(new LatLng(51.106691,4.308555))
      .add(new LatLng(51.108267,4.308040))
      .add(new LatLng(51.110436,4.308791))
      .add(new LatLng(51.112309,4.310486))
      .add(new LatLng(51.113470,4.311370))
      .add(new LatLng(51.115248,4.312014))
      .add(new LatLng(51.116918,4.311327))
      .add(new LatLng(51.119154,4.309782))
      .add(new LatLng(51.121525,4.308452))
      .add(new LatLng(51.123222,4.308709))
      .add(new LatLng(51.124945,4.310297))
      .width(6).color(Color.BLUE).geodesic(true).zIndex(85);
      // Starts at 51.189292,4.668303 beside the Viersel markers and ends at 51.124945,4.310297
      // near the Escaut markers; on the way, 51.074925,4.418504 lies next to the leuven line's
      // first point 51.074871,4.418654.
      map.addPolyline(nete);  



        
      //--------------------------------------------------------------------------------------------
      //bxl senne
  PolylineOptions bxlrupel = new PolylineOptions()
     .add(new LatLng( 50.866062,4.353354 ))
  .add(new LatLng( 50.872346,4.359255 ))
  .add(new LatLng(50.873673,4.360650))
  .add(new LatLng(50.875081,4.362237))
  .add(new LatLng(50.876448,4.363933))
  .add(new LatLng(50.877058,4.364748))
  .add(new LatLng(50.877613,4.365628))
  .add(new LatLng(50.878195,4.366829))
  .add(new LatLng(50.880659,4.372666))
  .add(new LatLng(50.883908,4.380348))
  .add(new LatLng(50.885546,4.383759))
  .add(new LatLng(50.888646,4.391184))
  .add(new LatLng(50.889729,4.393094))
  .add(new LatLng(50.890920,4.395132))
  .add(new LatLng(50.892531,4.397321))
  .add(new LatLng(50.895346,4.400260))
  .add(new LatLng(50.896930,4.401762))
  .add(new LatLng(50.898702,4.403200))
  .add(new LatLng(50.904630,4.407856))
  .add(new LatLng(50.911544,4.413564))
  .add(new LatLng(50.915900,4.417191))
  .add(new LatLng(50.917510,4.418435))
  .add(new LatLng(50.918551,4.419014))
  .add(new LatLng(50.919674,4.419293))
  .add(new LatLng(50.920946,4.419465))
  .add(new LatLng(50.921744,4.419487))
  .add(new LatLng(50.922718,4.419293))
  .add(new LatLng(50.923921,4.418757))
  .add(new LatLng(50.924706,4.418070))
  .add(new LatLng(50.926478,4.416246))
  .add(new LatLng(50.928304,4.414101))
  .add(new LatLng(50.929007,4.413457))
  .add(new LatLng(50.930887,4.412599))
  .add(new LatLng(50.932036,4.412363))
  .add(new LatLng(50.933307,4.412577))
  .add(new LatLng(50.934984,4.413371))
  .add(new LatLng(50.938040,4.415174))
  .add(new LatLng(50.939501,4.415839))
  .add(new LatLng(50.940812,4.416182))
  .add(new LatLng(50.942976,4.415989))
  .add(new LatLng(50.944598,4.415581))
  .add(new LatLng(50.946261,4.414551))
  .add(new LatLng(50.947802,4.413328))
  .add(new LatLng(50.948519,4.412878))
  .add(new LatLng(50.951479,4.411032))
  .add(new LatLng(50.955183,4.408114))
  .add(new LatLng(50.958359,4.405668))
  .add(new LatLng(50.962900,4.402320))
  .add(new LatLng(50.970670,4.396183))
  .add(new LatLng(50.973819,4.393888))
  .add(new LatLng(50.978331,4.390240))
  .add(new LatLng(50.980614,4.388480))
  .add(new LatLng(50.983451,4.386292))
  .add(new LatLng(50.986936,4.383523))
  .add(new LatLng(50.989044,4.381742))
  .add(new LatLng(50.992015,4.378760))
  .add(new LatLng(50.994804,4.376281))
  .add(new LatLng(50.994885,4.376024))
  .add(new LatLng(50.995088,4.375777))
  .add(new LatLng(50.995472,4.375670))
  .add(new LatLng(50.997525,4.374050))
  .add(new LatLng(50.999814,4.371915))
  .add(new LatLng( 51.001380,4.370434))
  .add(new LatLng(51.003453,4.369297))
  .add(new LatLng(51.006228,4.367505))
  .add(new LatLng(51.008651,4.366196))
  .add(new LatLng(51.011156,4.364995))
  .add(new LatLng(51.019694,4.361529))
  .add(new LatLng(51.027860,4.358053))
  .add(new LatLng(51.029196,4.357624))
  .add(new LatLng(51.030937,4.357238))
  .add(new LatLng(51.032583,4.357409))
  .add(new LatLng(51.034108,4.357882))
  .add(new LatLng(51.037899,4.359405))
  .add(new LatLng(51.040112,4.360199))
  .add(new LatLng(51.042608,4.360864))
  .add(new LatLng(51.048989,4.361873))
  .add(new LatLng(51.054317,4.362538))
  .add(new LatLng(51.056843,4.363109))
  .add(new LatLng(51.059806,4.363546))
  .add(new LatLng(51.064068,4.364297))
  .add(new LatLng(51.065969,4.364566))
  .add(new LatLng(51.069394,4.365113))
  .add(new LatLng(51.071686,4.364877))
  .add(new LatLng(51.073412,4.364319))
  .add(new LatLng(51.075704,4.362946))
  .add(new LatLng(51.078158,4.360456))
  .add(new LatLng(51.079964,4.358010))
  .add(new LatLng(51.081009,4.356251))
  .add(new LatLng(51.081575,4.355403))
  .add(new LatLng(51.083819,4.352442))
  .add(new LatLng(51.084952,4.351144))
  .add(new LatLng(51.089426,4.344771))
  .add(new LatLng(51.090747,4.342797))
  .add(new LatLng(51.091616,4.341284))
  .add(new LatLng(51.093308,4.336896))
  .add(new LatLng(51.094505,4.332995))
  .add(new LatLng(51.095383,4.328656))
  .add(new LatLng(51.096246,4.323463))
  .add(new LatLng(51.097162,4.319215))
  .add(new LatLng(51.098483,4.315524))
  .add(new LatLng(51.100477,4.311619))
  .add(new LatLng(51.101716,4.309816))
  .add(new LatLng(51.104546,4.306726))
  .add(new LatLng(51.109450,4.301491))
  .add(new LatLng(51.110797,4.301019))
  .add(new LatLng(51.112252,4.300761))
  .add(new LatLng(51.113707,4.300761))
  .add(new LatLng(51.114919,4.301147))
  .add(new LatLng(51.115532,4.301437))
  .add(new LatLng(51.116165,4.301759))
  .add(new LatLng(51.118664,4.303014))
  .add(new LatLng(51.120563,4.303926))
  .add(new LatLng(51.123028,4.305182))
  .width(6).color(Color.BLUE).geodesic(true).zIndex(85);
  // Heads north from 50.866062,4.353354, beside the charleroibxl start, to 51.123028,4.305182 near
  // the rupel1 marker at 51.120819,4.304703. Its point 51.069394,4.365113 is where the short
  // connect line ends.
  map.addPolyline(bxlrupel);  
  
    
  //--------------------------------------------------------------------------------------------
  //leuven
  PolylineOptions leuven = new PolylineOptions()
     .add(new LatLng( 51.074871,4.418654 ))
  .add(new LatLng( 51.073010, 4.419770))
  .add(new LatLng(51.072188,4.420907))
  .add(new LatLng(51.071365,4.422302))
  .add(new LatLng(51.070503,4.423460))
  .add(new LatLng(51.069896,4.423997))
  .add(new LatLng(51.068911,4.424598))
  .add(new LatLng(51.067631,4.425628))
  .add(new LatLng(51.066808,4.427731))
  .add(new LatLng(51.066382,4.428587))
  .add(new LatLng(51.065559,4.429574))
  .add(new LatLng(51.064494,4.430228))
  .add(new LatLng(51.063974,4.430431))
  .add(new LatLng(51.063239,4.430667))
  .add(new LatLng(51.062326,4.430984))
  .add(new LatLng(51.056748,4.432859))
  .add(new LatLng(51.052782,4.434125))
  .add(new LatLng(51.046847,4.436206))
  .add(new LatLng(51.045282,4.436743))
  .add(new LatLng(51.044903,4.436987))
  .add(new LatLng(51.044282,4.437620))
  .add(new LatLng(51.041679,4.441418))
  .add(new LatLng(51.038069,4.446794))
  .add(new LatLng(51.034710,4.451772))
  .add(new LatLng( 51.020823,4.472317))
  .add(new LatLng(51.017097,4.478519))
  .add(new LatLng(51.014411,4.483111))
  .add(new LatLng(51.009004,4.492316))
  .add(new LatLng(51.007937,4.494344))
  .add(new LatLng(51.003421,4.504171))
  .add(new LatLng(51.001132,4.509203))
  .add(new LatLng(50.999059,4.513806))
  .add(new LatLng(50.995156,4.522389))
  .add(new LatLng(50.990598,4.532399))
  .add(new LatLng(50.987694,4.538826))
  .add(new LatLng(50.986782,4.540735))
  .add(new LatLng(50.984756,4.543793))
  .add(new LatLng(50.982298,4.547505))
  .add(new LatLng(50.977691,4.554329))
  .add(new LatLng(50.972962,4.561420))
  .add(new LatLng(50.969294,4.566999))
  .add(new LatLng(50.960009,4.582138))
  .add(new LatLng(50.957360,4.586408))
  .add(new LatLng(50.955529,4.589337))
  .add(new LatLng(50.955069,4.590249))
  .add(new LatLng(50.954995,4.591032))
  .add(new LatLng(50.955076,4.591676))
  .add(new LatLng(50.955907,4.593028))
  .add(new LatLng(50.956076,4.593564))
  .add(new LatLng(50.956238,4.594691))
  .add(new LatLng(50.955983,4.596645))
  .add(new LatLng(50.951036,4.622716))
  .add(new LatLng(50.947467,4.641728))
  .add(new LatLng(50.946669,4.645848))
  .add(new LatLng(50.944492,4.657714))
  .add(new LatLng(50.944290,4.658572))
  .add(new LatLng(50.943722,4.659452))
  .add(new LatLng(50.939152,4.666383))
  .add(new LatLng(50.934162,4.673957))
  .add(new LatLng(50.927779,4.683549))
  .add(new LatLng(50.926811,4.684909))
  .add(new LatLng(50.926418,4.685853))
  .add(new LatLng(50.923483,4.693578))
  .add(new LatLng(50.919811,4.703309))
  .add(new LatLng(50.919378,4.703910))
  .add(new LatLng(50.918864,4.704286))
  .add(new LatLng(50.918458,4.704371))
  .add(new LatLng(50.909191,4.706614))
  .add(new LatLng(50.908338,4.706807))
  .add(new LatLng(50.907297,4.706796))
  .add(new LatLng(50.901390,4.706743))
  .add(new LatLng(50.895909,4.706582))
  .add(new LatLng(50.888133,4.706496))
  .add(new LatLng(50.887953,4.706575))
  .add(new LatLng(50.887608,4.706323))
  .add(new LatLng(50.887317,4.705985))
  .add(new LatLng(50.887161,4.705599))
  .add(new LatLng(50.887209,4.705030))
  .width(6).color(Color.BLUE).geodesic(true).zIndex(85);
  // Ends at 50.887209,4.705030, a few metres from the Leuven port marker port5 at
  // 50.887259,4.705018, so the line runs right up to that port.
  map.addPolyline(leuven);
 
    
  //--------------------------------------------------------------------------------------------
//SAMBRE
  PolylineOptions sambre = new PolylineOptions()
  .add(new LatLng( 50.461935,4.871029 ))
  .add(new LatLng(50.462072,4.869055))
  .add(new LatLng(50.461744,4.866308))
  .add(new LatLng(50.461498,4.864420))
  .add(new LatLng(50.461826,4.861673))
  .add(new LatLng(50.462345,4.859013))
  .add(new LatLng(50.462810,4.857682))
  .add(new LatLng(50.464367,4.855837))
  .add(new LatLng(50.466552,4.854120))
  .add(new LatLng(50.468519,4.852060))
  .add(new LatLng(50.469172,4.850854))
  .add(new LatLng(50.469582,4.848752))
  .add(new LatLng(50.469937,4.845125))
  .add(new LatLng(50.469937,4.843065))
  .add(new LatLng(50.469527,4.840984))
  .add(new LatLng(50.468598,4.838323))
  .add(new LatLng(50.467738,4.836692))
  .add(new LatLng(50.466850,4.835469))
  .add(new LatLng(50.465293,4.834332))
  .add(new LatLng(50.463640,4.833109))
  .add(new LatLng(50.462739,4.832787))
  .add(new LatLng(50.461263,4.832336))
  .add(new LatLng(50.460621,4.832422))
  .add(new LatLng(50.457384,4.833860))
  .add(new LatLng(50.456168,4.834375))
  .add(new LatLng(50.451455,4.834225))
  .add(new LatLng(50.450676,4.833903))
  .add(new LatLng(50.449870,4.832830))
  .add(new LatLng(50.449540,4.832034))
  .add(new LatLng(50.449350,4.831028))
  .add(new LatLng(50.448913,4.826843))
  .add(new LatLng(50.448968,4.825384))
  .add(new LatLng(50.449186,4.824311))
  .add(new LatLng(50.450416,4.821436))
  .add(new LatLng(50.451017,4.820513))
  .add(new LatLng(50.452056,4.819226))
  .add(new LatLng(50.452479,4.818217))
  .add(new LatLng(50.452780,4.816908))
  .add(new LatLng(50.452807,4.815278))
  .add(new LatLng(50.452766,4.813604))
  .add(new LatLng(50.453066,4.806310))
  .add(new LatLng(50.453108,4.802510))
  .add(new LatLng(50.452793,4.800064))
  .add(new LatLng(50.452151,4.797661))
  .add(new LatLng(50.451236,4.795794))
  .add(new LatLng(50.450034,4.794356))
  .add(new LatLng(50.448558,4.793176))
  .add(new LatLng(50.446536,4.791932))
  .add(new LatLng(50.445183,4.790966))
  .add(new LatLng(50.444185,4.789464))
  .add(new LatLng(50.443652,4.787490))
  .add(new LatLng(50.443639,4.785645))
  .add(new LatLng(50.443980,4.783885))
  .add(new LatLng(50.446303,4.777276))
  .add(new LatLng(50.447383, 4.774122))
  .add(new LatLng(50.448339,4.771525))
  .add(new LatLng(50.449132,4.768972))
  .add(new LatLng(50.449323,4.767341))
  .add(new LatLng(50.449173,4.765646))
  .add(new LatLng(50.448736,4.764144))
  .add(new LatLng(50.448148,4.762921))
  .add(new LatLng(50.447438,4.762101))
  .add(new LatLng(50.443857,4.758973))
  .add(new LatLng(50.442723,4.757921))
  .add(new LatLng(50.441958,4.757514))
  .add(new LatLng(50.441015,4.757299))
  .add(new LatLng(50.439744,4.757471))
  .add(new LatLng(50.438227,4.757792))
  .add(new LatLng(50.437368,4.757771))
  .add(new LatLng(50.436737,4.757599))
  .add(new LatLng(50.435111,4.756677))
  .add(new LatLng(50.434004,4.755582))
  .add(new LatLng(50.433266,4.753801))
  .add(new LatLng(50.433020,4.751741))
  .add(new LatLng(50.433198, 4.750089))
  .add(new LatLng(50.433881,4.748330))
  .add(new LatLng(50.434701,4.747214))
  .add(new LatLng(50.436068,4.746634))
  .add(new LatLng(50.437571,4.746356))
  .add(new LatLng(50.439061,4.745669))
  .add(new LatLng(50.440359,4.744424))
  .add(new LatLng(50.441493,4.742751))
  .add(new LatLng(50.442204,4.741098))
  .add(new LatLng(50.442764,4.738545))
  .add(new LatLng(50.442942,4.736506))
  .add(new LatLng(50.442792,4.734017))
  .add(new LatLng(50.442614,4.732451))
  .add(new LatLng(50.442163,4.730970))
  .add(new LatLng(50.441616,4.729833))
  .add(new LatLng(50.440865,4.727923))
  .add(new LatLng(50.440195,4.725627))
  .add(new LatLng(50.439088,4.721593))
  .add(new LatLng(50.438582,4.718589))
  .add(new LatLng(50.438172,4.714641))
  .add(new LatLng(50.438200,4.712195))
  .add(new LatLng(50.438528,4.709727))
  .add(new LatLng(50.439061,4.708182))
  .add(new LatLng(50.439908,4.707388))
  .add(new LatLng(50.440468,4.707109))
  .add(new LatLng(50.443502,4.707303))
  .add(new LatLng(50.446303,4.706830))
  .add(new LatLng(50.448011,4.706444))
  .add(new LatLng(50.448599,4.705886))
  .add(new LatLng(50.449255,4.704663))
  .add(new LatLng(50.449583,4.703419))
  .add(new LatLng(50.449651,4.701616))
  .add(new LatLng(50.449255,4.699857))
  .add(new LatLng(50.448503,4.698655))
  .add(new LatLng(50.443365,4.691166))
  .add(new LatLng(50.442682,4.689536))
  .add(new LatLng(50.442469,4.688148))
  .add(new LatLng(50.442491,4.687283))
  .add(new LatLng(50.442641,4.685566))
  .add(new LatLng(50.443188,4.684171))
  .add(new LatLng(50.445552,4.681339))
  .add(new LatLng(50.448039,4.679644))
  .add(new LatLng(50.449309,4.678721))
  .add(new LatLng(50.449987,4.677937))
  .add(new LatLng(50.450662,4.676747))
  .add(new LatLng(50.451127,4.675095))
  .add(new LatLng(50.451277,4.673206))
  .add(new LatLng(50.451058,4.671189))
  .add(new LatLng(50.450457,4.669451))
  .add(new LatLng(50.449405,4.667863))
  .add(new LatLng(50.446358,4.665589))
  .add(new LatLng(50.445948,4.665310))
  .add(new LatLng(50.445060,4.665031))
  .add(new LatLng(50.444307,4.664411))
  .add(new LatLng(50.443680,4.663593))
  .add(new LatLng(50.442641,4.661769))
  .add(new LatLng(50.441849,4.659731))
  .add(new LatLng(50.440728,4.657607))
  .add(new LatLng(50.440154,4.655118))
  .add(new LatLng(50.439826,4.652178))
  .add(new LatLng(50.439812,4.649281))
  .add(new LatLng(50.440095,4.647512))
  .add(new LatLng(50.440509,4.646019))
  .add(new LatLng(50.441944,4.643316))
  .add(new LatLng( 50.444049,4.639990))
  .add(new LatLng( 50.444964,4.638981))
  .add(new LatLng(50.445934,4.638338))
  .add(new LatLng(50.447738,4.637801))
  .add(new LatLng(50.448995,4.637415))
  .add(new LatLng(50.449460,4.636943))
  .add(new LatLng(50.450006,4.635977))
  .add(new LatLng(50.450730,4.634647))
  .add(new LatLng(50.451291,4.634218))
  .add(new LatLng(50.452548,4.633595))
  .add(new LatLng(50.453176,4.633016))
  .add(new LatLng(50.453654,4.631965))
  .add(new LatLng(50.453750,4.629175))
  .add(new LatLng(50.453641,4.625506))
  .add(new LatLng(50.453750,4.623940))
  .add(new LatLng(50.454037,4.622416))
  .add(new LatLng(50.454843,4.620506))
  .add(new LatLng(50.455567,4.618661))
  .add(new LatLng(50.455881,4.617009))
  .add(new LatLng(50.455813,4.615292))
  .add(new LatLng(50.455294,4.613211))
  .add(new LatLng(50.454351,4.611752))
  .add(new LatLng(50.453244,4.610893))
  .add(new LatLng(50.451796,4.610550))
  .add(new LatLng(50.449036,4.610486))
  .add(new LatLng(50.447724,4.610679))
  .add(new LatLng(50.446563,4.611473))
  .add(new LatLng(50.445647,4.612760))
  .add(new LatLng(50.444937,4.614884))
  .add(new LatLng(50.444705,4.616193))
  .add(new LatLng(50.443065,4.619820))
  .add(new LatLng(50.442040,4.620957))
  .add(new LatLng(50.440455,4.621536))
  .add(new LatLng(50.439129,4.621601))
  .add(new LatLng(50.437790,4.621386))
  .add(new LatLng(50.435781,4.620442))
  .add(new LatLng(50.434906,4.619970))
  .add(new LatLng(50.431598, 4.616344))
  .add(new LatLng(50.430942,4.615335))
  .add(new LatLng(50.430532,4.614069))
  .add(new LatLng(50.430108,4.612503))
  .add(new LatLng(50.429698,4.611408))
  .add(new LatLng(50.428906,4.609992))
  .add(new LatLng(50.428024,4.608799))
  .add(new LatLng(50.427621,4.607868))
  .add(new LatLng(50.427197,4.606516))
  .add(new LatLng(50.426978,4.604821))
  .add(new LatLng(50.427142,4.602546))
  .add(new LatLng(50.427566,4.600658))
  .add(new LatLng(50.428058,4.596710))
  .add(new LatLng(50.428441,4.595336))
  .add(new LatLng(50.428906,4.594156))
  .add(new LatLng(50.429548, 4.593448))
  .add(new LatLng(50.430655,4.592525))
  .add(new LatLng(50.431626,4.591367))
  .add(new LatLng(50.432815,4.589500))
  .add(new LatLng(50.433512,4.587805))
  .add(new LatLng(50.436614,4.580230))
  .add(new LatLng(50.437243, 4.578835))
  .add(new LatLng(50.438377,4.576926))
  .add(new LatLng(50.439662,4.575467))
  .add(new LatLng(50.440878,4.574136))
  .add(new LatLng(50.441575,4.573149))
  .add(new LatLng(50.442177,4.571626))
  .add(new LatLng(50.443215,4.566926))
  .add(new LatLng(50.443406,4.565188))
  .add(new LatLng(50.443242,4.563622))
  .add(new LatLng(50.442833,4.562099))
  .add(new LatLng(50.442368,4.560918))
  .add(new LatLng(50.441821,4.560060))
  .add(new LatLng(50.440673,4.559009))
  .add(new LatLng(50.437612,4.556691))
  .add(new LatLng(50.436532,4.556155))
  .add(new LatLng(50.434838,4.555661))
  .add(new LatLng(50.433416,4.555790))
  .add(new LatLng(50.431721,4.556477))
  .add(new LatLng(50.429314,4.558502))
  .add(new LatLng(50.427284,4.560272))
  .add(new LatLng(50.426177,4.561184))
  .add(new LatLng(50.424844,4.562450))
  .add(new LatLng(50.423778,4.563137))
  .add(new LatLng(50.422725,4.563480))
  .add(new LatLng(50.422103,4.563395))
  .add(new LatLng(50.421139,4.563008))
  .add(new LatLng(50.420128,4.562021))
  .add(new LatLng(50.419567,4.560777))
  .add(new LatLng(50.418781,4.558073))
  .add(new LatLng(50.418323,4.555520))
  .add(new LatLng(50.418405,4.553417))
  .add(new LatLng(50.418733,4.552011))
  .add(new LatLng(50.419253,4.550091))
  .add(new LatLng(50.419410,4.548803))
  .add(new LatLng(50.419410,4.547462))
  .add(new LatLng(50.419198,4.546078))
  .add(new LatLng(50.418713,4.543750))
  .add(new LatLng(50.418002,4.541433))
  .add(new LatLng(50.417298,4.539941))
  .add(new LatLng(50.415739,4.537323))
  .add(new LatLng(50.413722,4.534287))
  .add(new LatLng(50.412491,4.532463))
  .add(new LatLng(50.411979,4.531315))
  .add(new LatLng(50.411008,4.528301))
  .add(new LatLng(50.410734,4.527646))
  .add(new LatLng(50.409975,4.526369))
  .add(new LatLng(50.409326,4.524942))
  .add(new LatLng(50.408423,4.522593))
  .add(new LatLng(50.407541,4.520490))
  .add(new LatLng(50.406256,4.517625))
  .add(new LatLng(50.405777,4.516059))
  .add(new LatLng(50.405538,4.514214))
  .add(new LatLng(50.405435,4.512872))
  .add(new LatLng(50.405052,4.511317))
  .add(new LatLng(50.403356,4.507015))
  .add(new LatLng(50.402289,4.504289))
  .add(new LatLng(50.401756,4.503098))
  .add(new LatLng(50.400518,4.501596))
  .add(new LatLng(50.399568,4.500180))
  .add(new LatLng(50.398685,4.498389))
  .add(new LatLng(50.397311,4.494494))
  .add(new LatLng(50.395375,4.488615))
  .add(new LatLng(50.395252,4.487649))
  .add(new LatLng(50.395314,4.486823))
  .add(new LatLng(50.395628,4.485868))
  .add(new LatLng(50.395963,4.484924))
  .add(new LatLng(50.396080,4.483851))
  .add(new LatLng(50.396422,4.480643))
  .add(new LatLng(50.397776,4.471470))
  .add(new LatLng(50.398309,4.467983))
  .add(new LatLng(50.399068,4.465762))
  .add(new LatLng(50.400498,4.461857))
  .add(new LatLng(50.401660,4.458048))
  .add(new LatLng(50.402816,4.454572))
  .add(new LatLng(50.403726,4.452276))
  .add(new LatLng(50.404074,4.450516))
  .add(new LatLng(50.404724,4.448628))
  .add(new LatLng(50.404902,4.447341))
  .add(new LatLng(50.404934,4.445939))
  .add(new LatLng(50.405059,4.445206))
  .add(new LatLng(50.405387,4.443886))
  .add(new LatLng(50.406290,4.435925))
  .add(new LatLng(50.406673,4.433275))
  .add(new LatLng(50.407035,4.432202))
  .add(new LatLng(50.407849,4.430754))
  .add(new LatLng(50.409647,4.427782))
  .add(new LatLng(50.410276,4.426430))
  .add(new LatLng(50.411049,4.424317))
  .add(new LatLng(50.411356,4.422750))
  .add(new LatLng(50.411644,4.420755))
  .add(new LatLng(50.411589,4.418802))
  .add(new LatLng(50.411370,4.416764))
  .add(new LatLng(50.411787,4.411056))
  .add(new LatLng(50.412020,4.409725))
  .add(new LatLng(50.412368,4.408363))
  .add(new LatLng(50.412505,4.406968))
  .add(new LatLng(50.412429,4.405773))
  .add(new LatLng(50.412177,4.404694))
  .add(new LatLng(50.411452,4.402258))
  .add(new LatLng(50.410201,4.399748))
  .add(new LatLng(50.409633,4.399093))
  .add(new LatLng(50.408977,4.398063))
  .add(new LatLng(50.408232,4.396325))
  .add(new LatLng(50.407876,4.395048))
  .add(new LatLng(50.407507,4.393933))
  .add(new LatLng(50.406748,4.391969))
  .add(new LatLng(50.406584,4.390703))
  .add(new LatLng(50.406003,4.386723))
  .add(new LatLng(50.405715,4.385532))
  .add(new LatLng(50.405216,4.384384))
  .add(new LatLng(50.404512,4.383536))
  .add(new LatLng(50.403411,4.382195))
  .add(new LatLng(50.402378,4.380811))
  .add(new LatLng(50.401667,4.379717))
  .add(new LatLng(50.401154,4.378730))
  .add(new LatLng(50.400710,4.378236))
  .add(new LatLng(50.400190,4.377990))
  .add(new LatLng(50.399479,4.378022))
  .add(new LatLng(50.398788,4.378118))
  .add(new LatLng(50.397078,4.378987))
  .add(new LatLng(50.395546,4.379846))
  .add(new LatLng(50.395040,4.379878))
  .add(new LatLng(50.392975,4.379706))
  .add(new LatLng(50.390916,4.379395))
  .add(new LatLng(50.389760, 4.378901))
  .add(new LatLng(50.389103, 4.378268))
  .add(new LatLng(50.388699, 4.377421))
  .add(new LatLng(50.388467, 4.376380))
  .add(new LatLng(50.388364, 4.375179))
  .add(new LatLng(50.388549, 4.374031))
  .add(new LatLng(50.388959, 4.373065))
  .add(new LatLng(50.389855, 4.371681))
  .add(new LatLng(50.390348,4.370662))
  .add(new LatLng(50.392284,4.365329))
  .add(new LatLng(50.392338,4.364611))
  .add(new LatLng(50.391299,4.358463))
  .add(new LatLng(50.391059,4.357721))
  .add(new LatLng(50.390663,4.356918))
  .add(new LatLng(50.390197,4.356339))
  .add(new LatLng(50.388959,4.355716))
  .add(new LatLng(50.387386,4.354601))
  .add(new LatLng(50.385320,4.353721))
  .add(new LatLng(50.384690,4.353678))
  .add(new LatLng(50.384143,4.353785))
  .add(new LatLng(50.383658,4.354000))
  .add(new LatLng(50.382919,4.354182))
  .add(new LatLng(50.382495,4.354118))
  .add(new LatLng(50.381728,4.354043))
  .add(new LatLng(50.380593,4.354214))
  .add(new LatLng(50.379957,4.354622))
  .add(new LatLng(50.379259,4.355824))
  .add(new LatLng(50.378643,4.356693))
  .add(new LatLng(50.378527, 4.356822))
  .add(new LatLng(50.378184,4.356918))
  .add(new LatLng(50.377760, 4.356789))
  .add(new LatLng(50.377261, 4.356425))
  .add(new LatLng(50.376720, 4.355920))
  .add(new LatLng(50.376077, 4.354719))
  .add(new LatLng(50.375718,4.353479))
  .add(new LatLng( 50.375530,4.352305))
  .add(new LatLng( 50.375133,4.349397))
  .add(new LatLng( 50.375160,4.348743))
  .add(new LatLng( 50.375372,4.347723))
  .add(new LatLng( 50.375461,4.346629))
  .add(new LatLng( 50.375331,4.345395))
  .add(new LatLng( 50.374428,4.341222))
  .add(new LatLng( 50.373703,4.338110))
  .add(new LatLng( 50.373374,4.337488))
  .add(new LatLng( 50.372930,4.337123))
  .add(new LatLng( 50.372628,4.337198))
  .add(new LatLng( 50.372095,4.337553))
  .add(new LatLng( 50.371335,4.338100))
  .add(new LatLng( 50.370405,4.338486))
  .add(new LatLng( 50.369303,4.338540))
  .add(new LatLng( 50.368786,4.338405))
  .add(new LatLng( 50.368228,4.338068))
  .add(new LatLng( 50.367763,4.337477))
  .add(new LatLng( 50.367482,4.336705))
  .add(new LatLng( 50.367236,4.334988))
  .add(new LatLng( 50.367133,4.333830))
  .add(new LatLng( 50.367133, 4.333454))
  .add(new LatLng( 50.367236, 4.333122))
  .add(new LatLng(50.367606,4.332510))
  .add(new LatLng(50.368358,4.332102))
  .add(new LatLng(50.369385,4.331501))
  .add(new LatLng(50.370288,4.330654))
  .add(new LatLng(50.371055,4.329645))
  .add(new LatLng(50.371807,4.328959))
  .add(new LatLng(50.373716,4.327854))
  .add(new LatLng( 50.374195,4.327317))
  .add(new LatLng( 50.374442,4.326631))
  .add(new LatLng( 50.374490,4.325783))
  .add(new LatLng( 50.373990,4.324270))
  .add(new LatLng( 50.373573,4.323669))
  .add(new LatLng( 50.372964,4.322554))
  .add(new LatLng( 50.371999,4.318917))
  .add(new LatLng( 50.371260,4.316642))
  .add(new LatLng( 50.370870,4.314486))
  .add(new LatLng( 50.370911,4.313735))
  .add(new LatLng( 50.371130,4.312919))
  .add(new LatLng( 50.371527,4.311675))
  .add(new LatLng( 50.371766,4.309228))
  .add(new LatLng( 50.371773,4.307716))
  .add(new LatLng( 50.371643,4.307201))
  .add(new LatLng( 50.371349,4.306643))
  .add(new LatLng( 50.370452,4.305774))
  .add(new LatLng( 50.369494,4.304518))
  .add(new LatLng( 50.369002,4.304111))
  .add(new LatLng( 50.368112,4.304057))
  .add(new LatLng( 50.367407,4.304143))
  .add(new LatLng( 50.366593,4.305366))
  .add(new LatLng( 50.366531,4.305881))
  .add(new LatLng( 50.366360,4.307415))
  .add(new LatLng( 50.366107,4.308284))
  .add(new LatLng( 50.365607,4.309089))
  .add(new LatLng( 50.364156,4.310838))
  .add(new LatLng( 50.362459,4.313799))
  .add(new LatLng( 50.362110,4.314271))
  .add(new LatLng(50.361727, 4.314571))
  .add(new LatLng(50.361213, 4.314732))
  .add(new LatLng(50.360775, 4.314657))
  .add(new LatLng( 50.360214, 4.314131))
  .add(new LatLng( 50.359646, 4.313241))
  .add(new LatLng( 50.359270,4.312865))
  .add(new LatLng(50.356121,4.310527))
  .add(new LatLng(50.354882,4.309786))
  .add(new LatLng(50.353568,4.309110))
  .add(new LatLng(50.351322,4.308477))
  .add(new LatLng(50.350261,4.308520))
  .add(new LatLng(50.349234,4.308574))
  .add(new LatLng(50.347974, 4.308617))
  .add(new LatLng(50.346728, 4.308724))
  .add(new LatLng(50.345790, 4.309003))
  .add(new LatLng( 50.344866, 4.309196))
  .add(new LatLng(50.344442,4.309067))
  .add(new LatLng( 50.344079, 4.308445))
  .add(new LatLng( 50.343483, 4.306450))
  .add(new LatLng( 50.343346, 4.305430))
  .add(new LatLng( 50.343866, 4.302373))
  .add(new LatLng( 50.344318, 4.301804))
  .add(new LatLng( 50.345154, 4.301353))
  .add(new LatLng( 50.346947,4.300431))
  .add(new LatLng( 50.347660, 4.299701))
  .add(new LatLng( 50.348105,4.298714))
  .add(new LatLng( 50.348365,4.297437))
  .add(new LatLng( 50.348289,4.296536))
  .add(new LatLng( 50.347885,4.295335))
  .add(new LatLng( 50.347516,4.294841))
  .add(new LatLng( 50.347071,4.294809))
  .add(new LatLng( 50.346400,4.294916))
  .add(new LatLng( 50.344784,4.294702))
  .add(new LatLng( 50.344318,4.294551))
  .add(new LatLng( 50.343353,4.293511))
  .add(new LatLng( 50.342860,4.292964))
  .add(new LatLng( 50.341716,4.290646))
  .add(new LatLng( 50.341552,4.289981))
  .add(new LatLng( 50.341614,4.286376))
  .add(new LatLng( 50.341730,4.284853))
  .add(new LatLng( 50.342374,4.282771))
  .add(new LatLng( 50.342956,4.281269))
  .add(new LatLng( 50.343305,4.281108))
  .add(new LatLng( 50.343730,4.281076))
  .add(new LatLng( 50.344318,4.280990))
  .add(new LatLng( 50.345051,4.280593))
  .add(new LatLng( 50.345708, 4.279960))
  .add(new LatLng( 50.346235, 4.279295))
  .add(new LatLng( 50.346667,4.278973))
  .add(new LatLng( 50.347468, 4.278716))
  .add(new LatLng( 50.347762,4.278372))
  .add(new LatLng( 50.348091,4.277342))
  .add(new LatLng( 50.348152,4.276334))
  .add(new LatLng( 50.348009,4.275229))
  .add(new LatLng( 50.347653,4.274596))
  .add(new LatLng( 50.345469,4.273619))
  .add(new LatLng( 50.344750,4.273287))
  .add(new LatLng( 50.343360, 4.272203))
  .add(new LatLng( 50.342661, 4.271581))
  .add(new LatLng( 50.342511, 4.271195))
  .add(new LatLng(50.342463, 4.270798))
  .add(new LatLng( 50.342490, 4.270508))
  .add(new LatLng( 50.342655, 4.269918))
  .add(new LatLng( 50.343072, 4.269382))
  .add(new LatLng( 50.343565, 4.268470))
  .add(new LatLng( 50.344209, 4.266560))
  .add(new LatLng( 50.344537,4.264779))
  .add(new LatLng( 50.344832,4.263481))
  .add(new LatLng( 50.345181,4.261603))
  .add(new LatLng( 50.345250,4.259822))
  .add(new LatLng( 50.345352,4.258792))
  .add(new LatLng( 50.345599,4.258020))
  .add(new LatLng( 50.345925,4.257394))
  .add(new LatLng( 50.346434,4.256743))
  .add(new LatLng( 50.347146,4.255970))
  .add(new LatLng( 50.347666,4.255681))
  .add(new LatLng( 50.348262,4.255574))
  .add(new LatLng( 50.348755,4.255359))
  .add(new LatLng( 50.349193,4.254662))
  .add(new LatLng( 50.349481,4.253127))
  .add(new LatLng( 50.349446,4.251915))
  .add(new LatLng( 50.349200,4.251121))
  .add(new LatLng( 50.349036,4.250252))
  .add(new LatLng( 50.348988,4.248943))
  .add(new LatLng( 50.348919, 4.248192))
  .add(new LatLng( 50.348707,4.247763))
  .add(new LatLng( 50.348378,4.247623))
  .add(new LatLng( 50.347927,4.247731))
  .add(new LatLng( 50.347221, 4.248031))
  .add(new LatLng( 50.346021, 4.248384))
  .add(new LatLng( 50.345291, 4.248696))
  .add(new LatLng( 50.343853, 4.249351))
  .add(new LatLng( 50.343517,4.249308))
  .add(new LatLng( 50.343154, 4.249018))
  .add(new LatLng( 50.341251, 4.246787))
  .add(new LatLng( 50.340915,4.246057))
  .add(new LatLng( 50.338717,4.243064))
  .add(new LatLng( 50.338067,4.242431))
  .add(new LatLng( 50.337375,4.241894))
  .add(new LatLng( 50.336944,4.241626))
  .add(new LatLng( 50.335882,4.240231))
  .add(new LatLng( 50.335581,4.239877))
  .add(new LatLng( 50.335136,4.239609))
  .add(new LatLng( 50.334472, 4.238933))
  .add(new LatLng( 50.333677, 4.237849))
  .add(new LatLng( 50.333492, 4.237141))
  .add(new LatLng( 50.333520, 4.236401))
  .add(new LatLng( 50.333739, 4.235264))
  .add(new LatLng( 50.333705,4.234620))
  .add(new LatLng( 50.333301, 4.232313))
  .add(new LatLng( 50.333075, 4.231659))
  .add(new LatLng( 50.332657,4.231090))
  .add(new LatLng(50.332184, 4.230865))
  .add(new LatLng( 50.327917, 4.230361))
  .add(new LatLng( 50.327267,4.230329))
  .add(new LatLng( 50.325369,4.230758))
  .add(new LatLng( 50.324020, 4.230801))
  .add(new LatLng( 50.323068,4.230318))
  .add(new LatLng( 50.322725,4.230082))
  .add(new LatLng( 50.321622, 4.228912))
  .add(new LatLng( 50.320403, 4.227507))
  .add(new LatLng( 50.319718,4.225683))
  .add(new LatLng( 50.319280, 4.224331))
  .add(new LatLng( 50.318978, 4.222400))
  .add(new LatLng( 50.319013,4.220758))
  .add(new LatLng( 50.319382,4.218516))
  .add(new LatLng( 50.319896,4.217068))
  .add(new LatLng( 50.320403,4.216531))
  .add(new LatLng( 50.321081, 4.215973))
  .add(new LatLng( 50.321485,4.215748))
  .add(new LatLng( 50.321903,4.215973))
  .add(new LatLng( 50.322143, 4.216177))
  .add(new LatLng( 50.323177,4.217379))
  .add(new LatLng( 50.323808, 4.217797))
  .add(new LatLng( 50.324136, 4.217808))
  .add(new LatLng( 50.324609, 4.217475))
  .add(new LatLng( 50.325801, 4.216295))
  .add(new LatLng( 50.326068, 4.215791))
  .add(new LatLng( 50.326184, 4.214804))
  .add(new LatLng( 50.326246, 4.213452))
  .add(new LatLng( 50.326171, 4.212765))
  .add(new LatLng(50.325513, 4.211328))
  .add(new LatLng( 50.325178, 4.210920))
  .add(new LatLng( 50.324054, 4.210169))
  .add(new LatLng( 50.323431,4.209568))
  .add(new LatLng(50.323068, 4.208764))
  .add(new LatLng( 50.322609, 4.207186))
  .add(new LatLng( 50.322212,4.206253))
  .add(new LatLng( 50.321273,4.204569))
  .add(new LatLng( 50.320924,4.204129))
  .add(new LatLng( 50.320431, 4.203871))
  .add(new LatLng( 50.319081, 4.203228))
  .add(new LatLng( 50.318643,4.203238))
  .add(new LatLng( 50.318204,4.203099))
  .add(new LatLng( 50.317731,4.202573))
  .add(new LatLng( 50.317471,4.201994))
  .add(new LatLng( 50.317355,4.201232))
  .add(new LatLng( 50.317320,4.200577))
  .add(new LatLng( 50.317094,4.199751))
  .add(new LatLng( 50.316635,4.198700))
  .add(new LatLng( 50.316293,4.198142))
  .add(new LatLng( 50.315827,4.197734))
  .add(new LatLng(50.314971, 4.196350))
  .add(new LatLng( 50.314642, 4.195235))
  .add(new LatLng( 50.314497,4.194760))
  .add(new LatLng( 50.313949,4.193452))
  .add(new LatLng( 50.313713,4.192288))
  .add(new LatLng( 50.313589,4.190840))
  .add(new LatLng( 50.313528,4.189467))
  .add(new LatLng( 50.313628,4.187971))
  .add(new LatLng( 50.313984,4.185986))
  .add(new LatLng( 50.314799,4.184270))
  .add(new LatLng( 50.315765,4.182671))
  .add(new LatLng( 50.316327,4.181770))
  .add(new LatLng( 50.316930,4.181276))
  .add(new LatLng( 50.317923,4.180643))
  .add(new LatLng( 50.318588, 4.179828))
  .add(new LatLng( 50.319088,4.178937))
  .add(new LatLng( 50.319108,4.177886))
  .add(new LatLng( 50.318965,4.176620))
  .add(new LatLng( 50.318807,4.174785))
  .add(new LatLng( 50.318567,4.173766))
  .add(new LatLng( 50.318554,4.173079))
  .add(new LatLng( 50.319047, 4.169485))
  .add(new LatLng( 50.319211,4.168799))
  .add(new LatLng( 50.319752,4.167833))
  .add(new LatLng( 50.322369,4.164110))
  .add(new LatLng( 50.322746, 4.163499))
  .add(new LatLng( 50.322876,4.162662))
  .add(new LatLng( 50.322835,4.160677))
  .add(new LatLng( 50.322588, 4.159540))
  .add(new LatLng( 50.322198,4.158295))
  .add(new LatLng( 50.322088,4.156750))
  .add(new LatLng( 50.321999, 4.156139))
  .add(new LatLng( 50.321040, 4.154798))
  .add(new LatLng( 50.320482, 4.154224))
  .add(new LatLng( 50.319492,4.153414))
  .add(new LatLng( 50.318889, 4.152909))
  .add(new LatLng( 50.317348, 4.151064))
  .add(new LatLng( 50.316697, 4.150409))
  .add(new LatLng( 50.316149, 4.150163))
  .add(new LatLng( 50.314744, 4.150163))
  .add(new LatLng( 50.314162, 4.150270))
  .add(new LatLng( 50.313614, 4.150527))
  .add(new LatLng( 50.313217,4.150613))
  .add(new LatLng( 50.311497, 4.150517))
  .add(new LatLng( 50.310599,4.150367))
  .add(new LatLng( 50.309928, 4.149991))
  .add(new LatLng( 50.309023, 4.149272))
  .add(new LatLng( 50.308695, 4.148843))
  .add(new LatLng( 50.308510, 4.148178))
  .add(new LatLng( 50.308359, 4.147255))
  .add(new LatLng( 50.308455,4.146622))
  .add(new LatLng( 50.308612, 4.146011))
  .add(new LatLng( 50.309189,4.143846))
  .add(new LatLng( 50.309395,4.142537))
  .add(new LatLng( 50.309217,4.141528))
  .add(new LatLng( 50.308682,4.140648))
  .add(new LatLng( 50.308518,4.139940))
  .add(new LatLng( 50.308573,4.138996))
  .add(new LatLng( 50.308982, 4.137546))
  .add(new LatLng( 50.309085,4.136966))
  .add(new LatLng( 50.309003,4.135904))
  .add(new LatLng( 50.308496,4.132321))
  .add(new LatLng( 50.307653,4.127428))
  .add(new LatLng( 50.306536,4.121806))
  .add(new LatLng( 50.306166,4.120497))
  .add(new LatLng( 50.305604,4.119307))
  .add(new LatLng( 50.304426,4.117268))
  .add(new LatLng( 50.303953,4.116710))
  .add(new LatLng( 50.302219, 4.113996))
  .add(new LatLng( 50.301917,4.113459))
  .add(new LatLng( 50.300965,4.111378))
  .add(new LatLng( 50.300752,4.110745))
  .add(new LatLng( 50.300506,4.109618))
  .add(new LatLng( 50.300190,4.108964))
  .add(new LatLng( 50.299389, 4.108138))
  .add(new LatLng( 50.298991,4.107666))
  .add(new LatLng( 50.298628,4.107011))
  .add(new LatLng( 50.297929, 4.104351))
  .add(new LatLng( 50.297840,4.103889))
  .add(new LatLng( 50.297853,4.102366))
  .add(new LatLng( 50.297929,4.101883))
  .add(new LatLng( 50.298141,4.101593))
  .add(new LatLng( 50.299313, 4.100499))
  .add(new LatLng( 50.299663, 4.100123))
  .add(new LatLng( 50.299800,4.099662))
  .add(new LatLng( 50.299779,4.098943))
  .add(new LatLng( 50.299512,4.098235))
  .add(new LatLng( 50.299115,4.097484))
  .add(new LatLng(50.298751, 4.096336))
  .add(new LatLng( 50.298601,4.094931))
  .add(new LatLng( 50.298510, 4.093558))
  .add(new LatLng( 50.298546,4.092409))
  .add(new LatLng( 50.298676,4.091025))
  .add(new LatLng( 50.299183,4.089341))
  .add(new LatLng( 50.299478, 4.088300))
  .add(new LatLng( 50.299608,4.087538))
  .add(new LatLng( 50.299642,4.087013))
  .add(new LatLng( 50.299594,4.086433))
  .width(6).color(Color.BLUE).geodesic(true).zIndex(85);
   // Starts at 50.461935,4.871029 among the Namur-area markers and ends at 50.299594,4.086433
   // beside the h1sambre marker at 50.299541,4.084817. Its point 50.411049,4.424317 lies near the
   // charleroibxl end point.
   map.addPolyline(sambre);  
   
 //--------------------------------------------------------------------------------------------
   
   //PERONNE-SCHELDT
   PolylineOptions peronnes = new PolylineOptions()
   .add(new LatLng( 50.481296,3.712027 ))
   .add(new LatLng( 50.483972,3.705461 ))
   .add(new LatLng( 50.485637,3.701191 ))
   .add(new LatLng(50.486593,3.697908))
   .add(new LatLng(50.487248,3.694453))
   .add(new LatLng(50.487521,3.691792))
   .add(new LatLng(50.487863,3.686342))
   .add(new LatLng(50.488586,3.673918))
   .add(new LatLng(50.488846,3.670249))
   .add(new LatLng(50.489255,3.667223))
   .add(new LatLng(50.490006,3.663769))
   .add(new LatLng(50.491003,3.660507))
   .add(new LatLng(50.492190,3.656473))
   .add(new LatLng(50.494525,3.649006))
   .add(new LatLng(50.495204,3.646710))
   .add(new LatLng(50.496149,3.644543))
   .add(new LatLng(50.497214,3.642440))
   .add(new LatLng(50.498688,3.640122))
   .add(new LatLng(50.500189,3.638062))
   .add(new LatLng(50.503178,3.634286))
   .add(new LatLng(50.510370,3.624802))
   .add(new LatLng(50.515064,3.618536))
   .add(new LatLng(50.515787, 3.617249))
   .add(new LatLng( 50.516497,3.615768))
   .add(new LatLng( 50.517697,3.611820))
   .add(new LatLng( 50.518175,3.609245))
   .add(new LatLng( 50.518543,3.607206))
   .add(new LatLng( 50.518680,3.605876))
   .add(new LatLng( 50.518761,3.600748))
   .add(new LatLng( 50.518761,3.598065))
   .add(new LatLng( 50.518993,3.595619))
   .add(new LatLng( 50.519239,3.593860))
   .add(new LatLng( 50.519826,3.591542))
   .add(new LatLng( 50.520740,3.588989))
   .add(new LatLng( 50.521640,3.587294))
   .add(new LatLng( 50.523659,3.584032))
   .add(new LatLng( 50.525187,3.581543))
   .add(new LatLng( 50.526660,3.579140))
   .add(new LatLng( 50.527711,3.577080))
   .add(new LatLng( 50.528515,3.574998))
   .add(new LatLng( 50.529211,3.571501))
   .add(new LatLng( 50.529334,3.568561))
   .add(new LatLng( 50.529170,3.564978))
   .add(new LatLng(50.528802,3.562596))
   .add(new LatLng( 50.524996,3.542672))
   .add(new LatLng( 50.524286,3.539096))
   .add(new LatLng( 50.523673,3.534830))
   .add(new LatLng( 50.523509,3.531997))
   .add(new LatLng( 50.523564,3.529809))
   .add(new LatLng( 50.523850,3.525968))
   .add(new LatLng( 50.524491,3.522599))
   .add(new LatLng( 50.525392, 3.519444))
   .add(new LatLng( 50.526360,3.516870))
   .add(new LatLng( 50.527451, 3.514681))
   .add(new LatLng( 50.528706,3.512321))
   .add(new LatLng( 50.529934,3.510025))
   .add(new LatLng( 50.531052, 3.507407))
   .add(new LatLng( 50.532198, 3.504016))
   .add(new LatLng( 50.533044, 3.500004))
   .add(new LatLng( 50.533698,3.496184))
   .add(new LatLng( 50.534776,3.489275))
   .add(new LatLng( 50.535703, 3.483760))
   .add(new LatLng( 50.537067, 3.474169))
   .add(new LatLng( 50.537531,3.471090))
   .add(new LatLng( 50.538704, 3.465060))
   .add(new LatLng( 50.540217,3.455844))
   .add(new LatLng(50.541349,3.447980))
   .add(new LatLng( 50.541595,3.446478))
   .add(new LatLng(50.542181, 3.443291))
   .add(new LatLng( 50.542836,3.441210))
   .add(new LatLng( 50.543408, 3.439997))
   .add(new LatLng(50.544281,3.438678))
   .add(new LatLng(50.544622,3.438184))
   .width(6).color(Color.BLUE).geodesic(true).zIndex(85);
   // Continues the centre line westward from 50.481296,3.712027 and ends at 50.544622,3.438184,
   // next to the Haut Escaut marker hm at 50.545740,3.436808.
   map.addPolyline(peronnes);
   
//--------------------------------------------------------------------------------------------
   //Autres CANAUX
   //Willebroeck Ruppelmonde
   PolylineOptions connect = new PolylineOptions()
   .add(new LatLng( 51.081996,4.366989 ))
   .add(new LatLng( 51.080753,4.366807 ))
   .add(new LatLng( 51.073436,4.365874 ))
   .add(new LatLng(51.069866,4.365107))
   .width(6).color(Color.BLUE).geodesic(true).zIndex(85);
   // Short link whose first point 51.081996,4.366989 is near the netke marker at
   // 51.082795,4.367316 and whose last point 51.069866,4.365107 meets the bxlrupel line near
   // 51.069394,4.365113. Geodesic segments follow great circles; over gaps like these they look
   // straight on screen.
   map.addPolyline(connect);
   
   //--------------------------------------------------------------------------------------------
    }
//==================================================================================================================================
    
    private void setGeoPoint(){
    	
//R-MAASCHL	
    	
LatLng pointdescheldtr = new LatLng(51.124132,4.299896);
// Adds every built-in marker in one pass, each with a hard-coded position, a title and an icon by
// kind: ic_vert for waterway sections with a string-resource snippet, ic_int once, ic_ecl for the
// ecl_node-titled points, the lift and the inclined plane, ic_port for ports and halts, and
// ic_gaz. Title and snippet appear in the info window when a marker is tapped. Each call adds new
// markers.
map.addMarker(new MarkerOptions().position(pointdescheldtr).title("Escaut Maritime supérieur")
	    .snippet(this.getString(R.string.TE270TA550))
        .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));

// Second Escaut section marker about 620 m east of the first (0.00884° of longitude at latitude
// 51), with its own snippet resource.
LatLng pointdescheldtr1 = new LatLng(51.125344,4.308737);
map.addMarker(new MarkerOptions().position(pointdescheldtr1).title("Escaut Maritime inferieur")
        .snippet(this.getString(R.string.TE400TA900))
        .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
    	
//PERONNE	
LatLng pointdernnestr = new LatLng(50.543599,3.439751);
// Several markers share the title "Canal du Centre" and the same snippet resource; they differ
// only by position and are separate markers tapped one by one.
map.addMarker(new MarkerOptions().position(pointdernnestr).title("Canal du Centre")
        .snippet(this.getString(R.string.TE250TA495x8510))
        .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
   
//THIEU
	LatLng pointthieustr = new LatLng(50.490716,3.661408);
// Pair of markers about 430 m apart (roughly 0.0057° of longitude and 0.0017° of latitude) with
// identical title and snippet.
map.addMarker(new MarkerOptions().position(pointthieustr).title("Canal du Centre")
        .snippet(this.getString(R.string.TE250TA495x8510))
        .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
LatLng pointthieustr1 = new LatLng(50.492381,3.655744);
map.addMarker(new MarkerOptions().position(pointthieustr1).title("Canal du Centre")
        .snippet(this.getString(R.string.TE250TA495x8510))
        .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
 
//INT	
LatLng intstr = new LatLng(50.477855,3.712521);
// Title comes from the int_nav resource and no snippet is set, so the info window shows the title
// alone.
map.addMarker(new MarkerOptions().position(intstr).title(this.getString(R.string.int_nav))
        .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_int)));
   
//HOUDENG-GOEGNIES
	LatLng pointhoudkenstr = new LatLng(50.498060,4.190962);
// The historic-canal marker reuses the TE190TA370 snippet, while the nearby "Canal du Centre"
// markers use TE250TA495x8510; the title distinguishes the two routes at the same place.
map.addMarker(new MarkerOptions().position(pointhoudkenstr).title("Canal du Centre Historique")
        .snippet(this.getString(R.string.TE190TA370))
        .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
	LatLng pointhoustr = new LatLng(50.500571,4.198451);
map.addMarker(new MarkerOptions().position(pointhoustr).title("Canal du Centre")
        .snippet(this.getString(R.string.TE250TA495x8510))
        .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
    	LatLng pointf = new LatLng(50.499357,4.188774);
map.addMarker(new MarkerOptions().position(pointf).title("Canal du Centre")
        .snippet(this.getString(R.string.TE250TA495x8510))
        .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
    	
//THIEUSTR
LatLng point3 = new LatLng(50.471354,4.092901);
    // Same pattern as the group above: one historic-canal marker and two "Canal du Centre" markers
    // close together.
    map.addMarker(new MarkerOptions().position(point3).title("Canal du Centre Historique")
    	    .snippet(this.getString(R.string.TE190TA370))	
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
    	LatLng point4 = new LatLng(50.472338,4.092042);
    map.addMarker(new MarkerOptions().position(point4).title("Canal du Centre")
    		.snippet(this.getString(R.string.TE250TA495x8510))
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
    	LatLng pointt = new LatLng(50.471880,4.088856);
    map.addMarker(new MarkerOptions().position(pointt).title("Canal du Centre")
    		.snippet(this.getString(R.string.TE250TA495x8510))
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
  
//LOT C
    LatLng lotc = new LatLng(50.413071,4.423946);
    // This title ends with a trailing space, which is kept as part of the displayed text; several
    // titles below do the same.
    map.addMarker(new MarkerOptions().position(lotc).title("Canal de Bruxelles à Charleroi ")
	        .snippet(this.getString(R.string.TE250TA450x8511))
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
    //ReLOT C
    LatLng rlotc = new LatLng(50.523755,4.244432);
    // Second marker with the same title and snippet, placed near the centre line's start where
    // charleroibxl passes.
    map.addMarker(new MarkerOptions().position(rlotc).title("Canal de Bruxelles à Charleroi ")
	        .snippet(this.getString(R.string.TE250TA450x8511))
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));    
//Lot namur / Buisieree
    LatLng ntot = new LatLng(50.520835,4.241943);
    map.addMarker(new MarkerOptions().position(ntot).title("Canal du Centre ")
	        .snippet(this.getString(R.string.TE250TA495x8510))
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
    
//leuven Bruxelles diverse
    LatLng leuvenb = new LatLng(50.858166,4.345819);
    // Snippet is set before title here; MarkerOptions setters are independent, so the order has no
    // effect on the result.
    map.addMarker(new MarkerOptions().position(leuvenb)
    		.snippet(this.getString(R.string.TE250TA450x8511))
    		.title("Canal de Bruxelles à Charleroi ")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
//Blaton
    LatLng blaton = new LatLng(50.493296,3.658018);
    // Titled for a different canal but placed about 160 m from the second Thieu "Canal du Centre"
    // marker, with its own snippet resource.
    map.addMarker(new MarkerOptions().position(blaton)
    		.title("Canal Blaton-Dendre")
    		.snippet(this.getString(R.string.TE190TA360x405))
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
    
//bxl rupel    
    LatLng rupel = new LatLng(50.870613,4.357388);
    // The first of three markers along the bxlrupel line sharing one title and the
    // TE580TA3000x20025 snippet.
    map.addMarker(new MarkerOptions().position(rupel)
    	    .title("Canal Bruxelles Ruppel ")
	    	.snippet(this.getString(R.string.TE580TA3000x20025))
	        .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
   
//rupel ncon
    LatLng rupel1 = new LatLng(51.120819,4.304703);
    map.addMarker(new MarkerOptions().position(rupel1)
    	    .title("Canal Bruxelles Ruppel ")
	    	.snippet(this.getString(R.string.TE580TA3000x20025))
	        .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
//rupel ncon sko
    LatLng rupel2 = new LatLng(51.073169,4.364530);
    map.addMarker(new MarkerOptions().position(rupel2)
    	    .title("Canal Bruxelles Ruppel ")
	    	.snippet(this.getString(R.string.TE580TA3000x20025))
	        .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
//netekanal rupel    
    LatLng netker = new LatLng(51.122246,4.308608);
    // Nethe markers lie on or near the nete line, from its Escaut end at 51.122246,4.308608 to its
    // Viersel end at 51.186754,4.667040, all with the same snippet.
    map.addMarker(new MarkerOptions().position(netker)
    	    .title("Nethe ")
	    	.snippet(this.getString(R.string.TE250TA450x8110))
	        .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));

//netekanal willebroek
    LatLng netke = new LatLng(51.082795,4.367316);
    map.addMarker(new MarkerOptions().position(netke)
    	    .title("Nethe ")
	    	.snippet(this.getString(R.string.TE250TA450x8110))
	        .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
    LatLng netkeo = new LatLng(51.073601,4.420960);
    map.addMarker(new MarkerOptions().position(netkeo)
    	    .title("Nethe ")
	    	.snippet(this.getString(R.string.TE250TA450x8110))
	        .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
    LatLng netkeb = new LatLng(51.186754,4.667040);
    map.addMarker(new MarkerOptions().position(netkeb)
    	    .title("Nethe ")
	    	.snippet(this.getString(R.string.TE250TA450x8110))
	        .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
//VIERSEL
    LatLng viersel= new LatLng(51.190332,4.668757);
    // Placed about 120 m north of the nete line's first point, with its own snippet resource.
    map.addMarker(new MarkerOptions().position(viersel)
    	    .title("Canal Albert ")
	    	.snippet(this.getString(R.string.TE340TA670x19623))
	        .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
//namur
    LatLng meuse= new LatLng(50.462463,4.873831);
    // Meuse and Sambre section markers cluster around the sambre line's start near 50.46,4.87,
    // each with its own snippet.
    map.addMarker(new MarkerOptions().position(meuse)
    	    .title("La Meuse Moyenne")
	    	.snippet(this.getString(R.string.TE250TA570x13512))
	        .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
   	
//	Haute Meuse
LatLng hauteme= new LatLng(50.460865,4.870291);
map.addMarker(new MarkerOptions().position(hauteme)
	    .title("La Haute Meuse")
    	.snippet(this.getString(R.string.TE250TA520x9811))
        .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));

//Basse Sambre
LatLng bsambre= new LatLng(50.461903,4.867194);
map.addMarker(new MarkerOptions().position(bsambre)
	    .title("Basse Sambre")
    	.snippet(this.getString(R.string.TE260TA420x11012))
        .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
   	
//	Haute Sambre
LatLng hsambre= new LatLng(50.411663,4.419973);
// Placed near the charleroibxl end, where the sambre line also passes; the Basse Sambre marker
// below sits about 500 m east of it.
map.addMarker(new MarkerOptions().position(hsambre)
	    .title("Haute Sambre")
    	.snippet(this.getString(R.string.TE220TA370x405))
        .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
   	
//	basse Sambre
LatLng hsambre1= new LatLng(50.410268,4.426711);
map.addMarker(new MarkerOptions().position(hsambre1)
   	    .title("Basse Sambre")
    	.snippet(this.getString(R.string.TE260TA420x11012))
        .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
   	

//Canal de Louvain
LatLng louvain= new LatLng(51.064183,4.430353);
// Canal de Louvain and the two Dijle markers share the TE230TA600x527 snippet and sit near where
// the mechelen and leuven lines meet.
map.addMarker(new MarkerOptions().position(louvain)
    	    .title("Canal de Louvain")
    	.snippet(this.getString(R.string.TE230TA600x527))
        .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
//  Dijle    	
 LatLng dijle= new LatLng(51.072617,4.420277);
map.addMarker(new MarkerOptions().position(dijle)
    	    .title("Dijle")
    	.snippet(this.getString(R.string.TE230TA600x527))
        .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
    
 LatLng dijle2= new LatLng(51.064661,4.431156);   	
map.addMarker(new MarkerOptions().position(dijle2)
    	    .title("Dijle")
    	.snippet(this.getString(R.string.TE230TA600x527))
        .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));

//Haute Sambre
LatLng h1sambre= new LatLng(50.299541,4.084817);
// Marks the far end of the sambre line, about 110 m from its last point.
map.addMarker(new MarkerOptions().position(h1sambre)
    .title("Haute Sambre ")
	    .snippet(this.getString(R.string.TE220TA370x405))
        .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
    
//HaLtE Escautb
LatLng hm= new LatLng(50.545740,3.436808);
// Marks the far end of the peronnes line.
map.addMarker(new MarkerOptions().position(hm)
	    .title("Haut Escaut")
    	.snippet(this.getString(R.string.TE250TA580x12414))
        .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
 //   	
////PuMT   
	LatLng 	pompge = new LatLng(50.478428,4.109917);
 // Snippet is a literal channel string rather than a resource; most ic_ecl markers below follow
 // the same form.
 map.addMarker(new MarkerOptions().position(pompge)
		.title("Ascenseur funiculaire de Strépy-Thieu")
		.snippet("VHF-20")
	    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
 
 LatLng thieu = new LatLng(50.471573,4.091699);
    	// Title joins the ecl_node resource and the place name with nothing in between, so any
    	// separator must be part of the resource text. No snippet is set here, so the info window
    	// shows the title alone.
    	map.addMarker(new MarkerOptions().position(thieu)
    	.title(this.getString(R.string.ecl_node) + "Thieu")
    	.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
    	
    	LatLng thieu1 = new LatLng(50.471371, 4.094489);
    	map.addMarker(new MarkerOptions().position(thieu1)
    	.title(this.getString(R.string.ecl_node) + "Thieu")
    	.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
    	
    	// Same joined title, here with a literal channel snippet.
    	LatLng havre = new LatLng(50.470999,4.025899);
		map.addMarker(new MarkerOptions().position(havre)
    	.title(this.getString(R.string.ecl_node) + "Havré")
		.snippet("VHF-22")
	    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
    	
    	LatLng obourg = new LatLng(50.479220,3.981793);
		map.addMarker(new MarkerOptions().position(obourg)
    	.title(this.getString(R.string.ecl_node) + "Obourg-Warongs")
		.snippet("VHF-20")
	    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		LatLng peronne = new LatLng(50.537360,3.472077);
		// "VHF-20+22" is one literal snippet string, shown exactly as written.
		map.addMarker(new MarkerOptions().position(peronne)
    	.title(this.getString(R.string.ecl_node) + "Péronnes")
		.snippet("VHF-20+22")
	    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		
    	LatLng dernnes = new LatLng(50.541377,3.447883);
		map.addMarker(new MarkerOptions().position(dernnes)
    	.title(this.getString(R.string.ecl_node) + "Péronnes les Antoing").snippet("VHF-20+22")
	    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		
		
		LatLng stre = new LatLng(50.481304,4.137326);
		map.addMarker(new MarkerOptions().position(stre)
    	.title(this.getString(R.string.ecl_node) + "Strepy-Bracquegnies")
	    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
    	
		
    	LatLng houdeng = new LatLng(50.482613,4.142339);
		// No snippet, like the other Houdeng marker below.
		map.addMarker(new MarkerOptions().position(houdeng).title(this.getString(R.string.ecl_node) + "Houdeng-Aimeries")
	    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
    	
    	LatLng houdengg = new LatLng(50.487521,4.175856);
		map.addMarker(new MarkerOptions().position(houdengg).title(this.getString(R.string.ecl_node) + "Houdeng-Goegnies")
	    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
    	
		
		LatLng frme = new LatLng(50.309683,4.149801);
		// Placed about 50 m from the sambre line point 50.309928,4.149991.
		map.addMarker(new MarkerOptions().position(frme).title(this.getString(R.string.ecl_node) + "Solre")
		.snippet("VHF-20")
	    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
    	
		LatLng lbe = new LatLng(50.314298, 4.194245);
		map.addMarker(new MarkerOptions().position(lbe).title(this.getString(R.string.ecl_node) + "La Buissière")
	    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
    	
		LatLng cvalmont = new LatLng(50.323299,4.230423);
		map.addMarker(new MarkerOptions().position(cvalmont).title(this.getString(R.string.ecl_node) + "Fontaine-Valmont")
	    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
    	
		LatLng lobbes = new LatLng(50.344071,4.272738);
		map.addMarker(new MarkerOptions().position(lobbes).title(this.getString(R.string.ecl_node) + "Lobbes")
	    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
    	
		LatLng thuin = new LatLng(50.343668,4.293833);
		map.addMarker(new MarkerOptions().position(thuin).title(this.getString(R.string.ecl_node) + "Thuin")
	    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
    	
		LatLng grcourant = new LatLng(50.349777,4.308545);
		map.addMarker(new MarkerOptions().position(grcourant).title(this.getString(R.string.ecl_node) + "Grand Courant")
	    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		
		LatLng tawulne = new LatLng(50.371190,4.316157);
		map.addMarker(new MarkerOptions().position(tawulne).title(this.getString(R.string.ecl_node) + "Trou d\u0092Aulnes")
	    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
    	
		LatLng ablelles = new LatLng(50.367310,4.335372);
		map.addMarker(new MarkerOptions().position(ablelles).title(this.getString(R.string.ecl_node) + "Abbaye d\u0092Aulnes")
	    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
    	
		LatLng land= new LatLng(50.379045,4.356111);
		map.addMarker(new MarkerOptions().position(land).title(this.getString(R.string.ecl_node) + "Landelies")
	    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		
		LatLng monc= new LatLng(50.394307,4.379859);
		// Channel literals vary between markers: VHF-18, VHF-20 and VHF-22 all appear in this
		// group.
		map.addMarker(new MarkerOptions().position(monc).title(this.getString(R.string.ecl_node) + "Monceau")
		.snippet("VHF-18")
	    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		
		LatLng montignies = new LatLng(50.408265,4.430091);
		map.addMarker(new MarkerOptions().position(montignies).title(this.getString(R.string.ecl_node) + "Montignies-sur-Sambre")			
		.snippet("VHF-20")
	    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		
		LatLng roselies = new LatLng(50.397084,4.493831);
		map.addMarker(new MarkerOptions().position(roselies).title(this.getString(R.string.ecl_node) + "Roselies")
		.snippet("VHF-22")			
        .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		
		LatLng auvelais = new LatLng(50.427785,4.559817);
		map.addMarker(new MarkerOptions().position(auvelais).title(this.getString(R.string.ecl_node) + "Auvelais")
		.snippet("VHF-18")			
        .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		
		LatLng marcin = new LatLng(50.453706,4.627689);
		map.addMarker(new MarkerOptions().position(marcin)
			.title(this.getString(R.string.ecl_node) + "Marcinelle")
			.snippet("VHF-18")			
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		
		LatLng mornimont = new LatLng(50.444271,4.707157);
		map.addMarker(new MarkerOptions().position(mornimont)
			.title(this.getString(R.string.ecl_node) + "Mornimont")
			.snippet("VHF-20")			
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		
		LatLng Floriffoux = new LatLng(50.446489,4.776708);
		map.addMarker(new MarkerOptions().position(Floriffoux)
	    .title(this.getString(R.string.ecl_node) + "Floriffoux")
	    .snippet("VHF-18")			
        .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		
		LatLng salzines = new LatLng(50.469739,4.847094);
		map.addMarker(new MarkerOptions().position(salzines)
			.title(this.getString(R.string.ecl_node) + "Salzinnes-Namur")
			.snippet("VHF-22")			
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		
		LatLng marcipont = new LatLng(50.423257,4.395924);
		map.addMarker(new MarkerOptions().position(marcipont).title(this.getString(R.string.ecl_node) + "Marchienne-au-Pont")
	    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		
		LatLng gosselies = new LatLng(50.459307,4.404626);
		map.addMarker(new MarkerOptions().position(gosselies)
			.title(this.getString(R.string.ecl_node) + "Gosselies")
			.snippet("VHF-18")			
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	
		LatLng viesel = new LatLng(50.480449,4.393010);
		map.addMarker(new MarkerOptions().position(viesel)
			.title(this.getString(R.string.ecl_node) + "Viesville")
			.snippet("VHF-22")			
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		LatLng route = new LatLng(50.604296,4.222997);
		// The inclined plane gets two markers about 1.5 km apart along the charleroibxl line, with
		// the same title and snippet.
		map.addMarker(new MarkerOptions().position(route).
				title("Plan Incliné de Ronquières - 1400m")
				.snippet("VHF-20")					
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		LatLng ronki = new LatLng(50.590736,4.219971);
		map.addMarker(new MarkerOptions().position(ronki)
				.title("Plan Incliné de Ronquières - 1400m")
				.snippet("VHF-20")					
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		
		LatLng ittr = new LatLng(50.652124,4.232482);
		// Same coordinates as the camera target in vumax, so the overview view is centred on this
		// marker.
		map.addMarker(new MarkerOptions().position(ittr).title(this.getString(R.string.ecl_node) + "Ittre")
		.snippet("VHF-18")			
        .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
    	
		LatLng lembek = new LatLng(50.709066,4.221920);
		map.addMarker(new MarkerOptions().position(lembek)
			.title(this.getString(R.string.ecl_node) + "Lembeek")
			.snippet("VHF-20")			
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		
		LatLng halle = new LatLng(50.738329,4.241578);
		map.addMarker(new MarkerOptions().position(halle)
			.title(this.getString(R.string.ecl_node) + "Halle")
			.snippet("VHF-20")			
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		
		LatLng lot = new LatLng(50.766383,4.269743);
		map.addMarker(new MarkerOptions().position(lot)
			.title(this.getString(R.string.ecl_node) + "Lot")
			.snippet("VHF-20")			
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
			
		LatLng sled = new LatLng(50.789789,4.292831);
		map.addMarker(new MarkerOptions().position(sled)
			.title(this.getString(R.string.ecl_node) + "Ruisbroek")
			.snippet("VHF-20")			
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		
		LatLng ples = new LatLng(50.819588, 4.301747);
		map.addMarker(new MarkerOptions().position(ples)
			.title(this.getString(R.string.ecl_node) + "Anderlecht")
			.snippet("VHF-20")			
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		
		LatLng vater = new LatLng(50.849598,4.334706);
		map.addMarker(new MarkerOptions().position(vater)
			.title(this.getString(R.string.ecl_node) + "Molenbeek")
			.snippet("VHF-20")			
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		
		LatLng elze = new LatLng(50.998876,4.372730);
		// Uses channel VHF-68, as does the Wintam marker below; the other ic_ecl markers around it
		// use VHF-18, 20 or 22.
		map.addMarker(new MarkerOptions().position(elze)
			.title(this.getString(R.string.ecl_node) + "Zemst")
			.snippet("VHF-68")			
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		
		LatLng baure = new LatLng(51.117573, 4.302478);
		// Placed about 520 m from the bxlrupel line's end at 51.123028,4.305182.
		map.addMarker(new MarkerOptions().position(baure)
			.title(this.getString(R.string.ecl_node) + "Wintam ")
			.snippet("VHF-68")			
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		
		LatLng ranst = new LatLng(51.110164,4.535796);
		map.addMarker(new MarkerOptions().position(ranst)
			.title(this.getString(R.string.ecl_node) + "Duffel")
			.snippet("VHF-20")			
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		
		LatLng rapperlich = new LatLng(51.188543,4.667899);
		map.addMarker(new MarkerOptions().position(rapperlich)
			.title(this.getString(R.string.ecl_node) + "Viersel")
			.snippet("VHF-20")			
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		LatLng iris = new LatLng(51.063667,4.430536);
		map.addMarker(new MarkerOptions().position(iris)
			.title(this.getString(R.string.ecl_node) + "Zennegat")
			.snippet("VHF-20")			
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		
		LatLng erpe = new LatLng(51.038459,4.446190);
		map.addMarker(new MarkerOptions().position(erpe)
			.title(this.getString(R.string.ecl_node) + "Kampenhout")
			.snippet("VHF-20")			
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		
		LatLng knop = new LatLng(50.973494,4.560613);
		map.addMarker(new MarkerOptions().position(knop)
			.title(this.getString(R.string.ecl_node) + "Pont Battel")
			.snippet("VHF-20")			
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		
		LatLng neder = new LatLng(50.956180,4.594006);
		map.addMarker(new MarkerOptions().position(neder)
			.title(this.getString(R.string.ecl_node) + "Boortmeerbeek")
			.snippet("VHF-20")			
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		
		LatLng benn = new LatLng(50.939646,4.665578);
		map.addMarker(new MarkerOptions().position(benn)
			.title(this.getString(R.string.ecl_node) + "Kampenhout")
			.snippet("VHF-20")			
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		// Last ic_ecl marker, beside the mechelen line near 51.033616,4.467118.
		LatLng muiden = new LatLng(51.033298,4.467677);
		map.addMarker(new MarkerOptions().position(muiden)
			.title(this.getString(R.string.ecl_node) + "Mechelen")
			.snippet("VHF-20")			
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
       
//PORTSPUBLICS        
        LatLng port1 = new LatLng(51.150620,4.583235);
        // Port and halt markers: titles join the Halte_de or port_de resource to a place name, and
        // snippets join the ec and ph resources directly, so any separator must be in the resource
        // text. This first one sets no snippet.
        map.addMarker(new MarkerOptions().position(port1)
        		.title(this.getString(R.string.Halte_de) + "Ranst")
        		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
        LatLng port2 = new LatLng(51.119357,4.574174);
        map.addMarker(new MarkerOptions().position(port2)
        		.title(this.getString(R.string.Halte_de) + "Lier")
        		.snippet(this.getString(R.string.ec) + this.getString(R.string.ph))
        		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
        LatLng port3 = new LatLng(51.012256,4.487024);
        map.addMarker(new MarkerOptions().position(port3)
        		.title(this.getString(R.string.Halte_de) + "Mechelen")
        		.snippet(this.getString(R.string.ec) + this.getString(R.string.ph))
        		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
        LatLng port4 = new LatLng(50.954848,4.590316);
        map.addMarker(new MarkerOptions().position(port4)
        		.title(this.getString(R.string.Halte_de) + "Boortmeerbeek")
        		.snippet(this.getString(R.string.ec) + this.getString(R.string.ph))
        		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
        // Same spot as the leuven line's end, so the Leuven port marks where that route stops.
        LatLng port5 = new LatLng(50.887259,4.705018);
        map.addMarker(new MarkerOptions().position(port5)
        		.title(this.getString(R.string.port_de) + "Leuven")
        		.snippet(this.getString(R.string.ec) + this.getString(R.string.ph))
        		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
        LatLng port6 = new LatLng(50.944410,4.418820);
        map.addMarker(new MarkerOptions().position(port6)
        		.title(this.getString(R.string.port_de) + "Grimbergen")
        		.snippet(this.getString(R.string.ec) + this.getString(R.string.ph))
        		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
        LatLng port7 = new LatLng(51.075889,4.366206);
        map.addMarker(new MarkerOptions().position(port7)
        		.title(this.getString(R.string.port_de) + "Willebroek")
        		.snippet(this.getString(R.string.ec) + this.getString(R.string.ph))
        		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
        LatLng port8 = new LatLng(50.883372,4.378284);
        map.addMarker(new MarkerOptions().position(port8)
        		.title(this.getString(R.string.port_de) + "Bruxelles")
        		.snippet(this.getString(R.string.ec) + this.getString(R.string.ph))
        		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
        // About 150 m from the Ittre marker, and so also near the vumax overview centre.
        LatLng port9 = new LatLng(50.651392,4.234327);
        map.addMarker(new MarkerOptions().position(port9)
        		.title(this.getString(R.string.port_de) + "Ittre")
        		.snippet(this.getString(R.string.ec) + this.getString(R.string.ph))
        		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
        LatLng port10 = new LatLng(50.507494,4.272629);
        map.addMarker(new MarkerOptions().position(port10)
        		.title(this.getString(R.string.port_de) + "Seneffe")
        		.snippet(this.getString(R.string.ec) + this.getString(R.string.ph))
        		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
        LatLng port11 = new LatLng(50.470265,4.090293);
        map.addMarker(new MarkerOptions().position(port11)
        		.title(this.getString(R.string.port_de) + "Thieu")
        		.snippet(this.getString(R.string.ec) + this.getString(R.string.ph))
        		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
        LatLng port12 = new LatLng(50.469155,3.938657);
        map.addMarker(new MarkerOptions().position(port12)
        		.title(this.getString(R.string.port_de) + "Mons")
        		.snippet(this.getString(R.string.ec) + this.getString(R.string.ph))
        		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
        LatLng port13 = new LatLng(50.518744,3.609662);
        map.addMarker(new MarkerOptions().position(port13)
        		.title(this.getString(R.string.port_de) + "Péruwelz")
        		.snippet(this.getString(R.string.ec) + this.getString(R.string.ph))
        		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
        LatLng port14 = new LatLng(50.543736,3.450328);
        map.addMarker(new MarkerOptions().position(port14)
        		.title(this.getString(R.string.port_de) + "Antoing")
        		.snippet(this.getString(R.string.ec) + this.getString(R.string.ph))
        		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
        LatLng port15 = new LatLng(50.307330,4.121160);
        map.addMarker(new MarkerOptions().position(port15)
        		.title(this.getString(R.string.port_de) + "Erquelinnes")
        		.snippet(this.getString(R.string.ec) + this.getString(R.string.ph))
        		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
        LatLng port16 = new LatLng(50.376872,4.357581);
        map.addMarker(new MarkerOptions().position(port16)
        		.title(this.getString(R.string.Halte_de) + "Montigny")
        		.snippet(this.getString(R.string.ec) + this.getString(R.string.ph))
        		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
        LatLng port17 = new LatLng(50.456157,4.864607);
        map.addMarker(new MarkerOptions().position(port17)
        		.title(this.getString(R.string.port_de) + "Namur")
        		.snippet(this.getString(R.string.ec) + this.getString(R.string.ph))
        		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
        //--------------------------------------------------------------------------------------------
      //Gaz    
        LatLng gaz1 = new LatLng(50.569479,3.442336);
                // Gas markers use a literal title and the ic_gaz icon; this one is about 2.7 km
                // north of the Péronnes-Antoing points.
                map.addMarker(new MarkerOptions().position(gaz1)
    	        		.title("Neptuna")
    	        		.snippet("")
    	        		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_gaz)));
        // About 120 m from the Bruxelles port marker port8 at 50.883372,4.378284.
        LatLng gaz2 = new LatLng(50.883000,4.376672);
                map.addMarker(new MarkerOptions().position(gaz2)
    	        		.title("Bruxelles Royal Yacht Club")
    	        		.snippet("")
    	        		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_gaz)));
            	
                //--------------------------------------------------------------------------------------------
    } 
    /**
     * Initialize the contents of the Activity's standard options menu.  You
     * should place your menu items in to <var>menu</var>.
     * <p/>
     * <p>This is only called once, the first time the options menu is
     * displayed.  To update the menu every time it is displayed, see
     * {@link #onPrepareOptionsMenu}.
     * <p/>
     * <p>When you add items to the menu, you can implement the Activity's
     * {@link #onOptionsItemSelected} method to handle them there.
     * </p>
     *
     * @param menu The options menu in which you place your items.
     * @return You must return true for the menu to be displayed;
     * if you return false it will not be shown.
     * @see #onPrepareOptionsMenu
     * @see #onOptionsItemSelected
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates R.menu.activity_main, whose item ids are the cases handled in
        // onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.activity_main, menu);
        return true;
    }
    
    
    protected boolean isRouteDisplayed() {
		return false;
	}
	
	 /**
	  * Adds one saved custom port at the given point with the fixed title "Custom Port" and the
	  * ic_portc icon, and no snippet. Called by onCreate and Button02 once per stored index of the
	  * "location" file.
	  */
	 private void drawMarker(LatLng point){
	       // Creating an instance of MarkerOptions
	       MarkerOptions markerOptions = new MarkerOptions();
	       
	       // Setting latitude and longitude for the marker
	       markerOptions.position(point);
		   markerOptions.title("Custom Port");

	       markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_portc));
	        
	       // Adding marker on the Google Map
	       map.addMarker(markerOptions);
		}
	 /**
	  * Adds one saved custom danger with the fixed title "Custom Danger" and the ic_intc icon.
	  * Called once per stored index of the "locationb" file.
	  */
	 private void drawMarkerb(LatLng point){
		       // Creating an instance of MarkerOptions
		       MarkerOptions markerOptionsb = new MarkerOptions();
		       
		       // Setting latitude and longitude for the marker
		       markerOptionsb.position(point);
			   markerOptionsb.title("Custom Danger");

		       markerOptionsb.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_intc));
		        
		       // Adding marker on the Google Map
		       map.addMarker(markerOptionsb);
			}
	 /**
	  * Adds one saved favourite with the fixed title "Custom Favoris" and the ic_vertc icon.
	  * Called once per stored index of the "locationc" file.
	  */
	 private void drawMarkerc(LatLng point){
		       // Creating an instance of MarkerOptions
		       MarkerOptions markerOptionsc = new MarkerOptions();
		       
		       // Setting latitude and longitude for the marker
		       markerOptionsc.position(point);
			   markerOptionsc.title("Custom Favoris");

		       markerOptionsc.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vertc));
		        
		       // Adding marker on the Google Map
		       map.addMarker(markerOptionsc);
			}
    /**
     * Dispatches on the menu item id. Each handled case leaves result true, so the framework
     * treats the selection as consumed; unknown ids fall to default and return false. Camera cases
     * first stop the compass listener where one is registered, because its next event would reset
     * zoom to 17.
     */
    @Override
	public boolean onOptionsItemSelected(MenuItem item) {
        boolean result = true;
    	switch (item.getItemId()) {
    	//=========================================================================
    	case R.id.mz1:
    		 // Stops the compass follow view before zooming so the new zoom is not overwritten on
    		 // the next sensor event.
    		 if(sensor != null) {
    	    		sensorService.unregisterListener(mySensorEventListener);
    	        }
    	// zoomTo keeps the current centre and changes only the zoom; 18 is the closest of the
    	// three presets, animated over 3500 ms.
    	map.animateCamera(CameraUpdateFactory.zoomTo(18), 3500, null);
    	 break;
    	 //=========================================================================
    	case R.id.mz2:
    		 if(sensor != null) {
    	    		sensorService.unregisterListener(mySensorEventListener);
    	        }
    	// Middle preset, zoom 15, animated over 2000 ms.
    	map.animateCamera(CameraUpdateFactory.zoomTo(15), 2000, null);
    	 break;
    	 //=========================================================================
    	case R.id.mz3:
    		 if(sensor != null) {
    	    		sensorService.unregisterListener(mySensorEventListener);
    	        }
    	// Widest preset, zoom 12, animated over 3500 ms.
    	map.animateCamera(CameraUpdateFactory.zoomTo(12), 3500, null);
    	 break;
    	//=========================================================================
    	case R.id.mz3d:
        {
        // LOCATION_PROVIDERS_ALLOWED holds a comma-separated list of enabled location providers.
        // Only an entirely empty list shows the toast; any non-empty list, even one without GPS,
        // goes on to SetGps.
        String s = Settings.Secure.getString(this.getContentResolver(), Settings.Secure.LOCATION_PROVIDERS_ALLOWED);
         if (s.equals("")){
        	 Toast.makeText(this, "GPS Absent, ou Hors Reseau",Toast.LENGTH_LONG).show();
           }
            else {
            	// SetGps can finish the activity when the device has no orientation sensor.
            	this.SetGps();
          }

            }
          break;
    	
    	//=========================================================================
    	case R.id.g3d:
  		 // Returns to the overview. vumax unregisters as well, so the listener is removed before
  		 // either camera call runs.
  		 if(sensor != null) {
  	    		sensorService.unregisterListener(mySensorEventListener);
  	        }
    		
    		  // Animates to the fixed overview camera centred on the Ittre marker.
    		  vumax();
    		  break;
    	//=========================================================================
    	case R.id.mterrain:
    		// Changes only the map tiles; markers, polylines and the camera stay as they are.
    		map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
    		Toast.makeText(this, "Carte",Toast.LENGTH_SHORT).show();
    		break;
    	//=========================================================================
    	case R.id.mhybrid:
    		// Satellite imagery with roads and labels; overlays are unaffected.
    		map.setMapType(GoogleMap.MAP_TYPE_HYBRID);
    		Toast.makeText(this, "Satellite",Toast.LENGTH_SHORT).show();
    		break;
    	//=========================================================================
    	//=========================================================================
    	case R.id.demo:
    		 Toast.makeText(this, "Démonstration",Toast.LENGTH_SHORT).show();
    		 // Demo, Avis, Crue, Vhf, Uia and Addsavepoint open on top of this activity. It stays
    		 // on the back stack and is paused, so its GPS updates and countdown stop until the
    		 // user comes back.
    		 Intent intentdemo = new Intent(this, Demo.class);
    		 this.startActivity(intentdemo);
    		 break;
    	//=========================================================================
    	case R.id.avis:
    		 Intent intentavis = new Intent(this, Avis.class);
    		 this.startActivity(intentavis);
    		 break;
    	//=========================================================================
    	case R.id.crue:
    		 Intent intentcrue = new Intent(this, Crue.class);
    		 this.startActivity(intentcrue);
    		 break;
    	//=========================================================================
    	case R.id.quit:
    		// Closing here runs onPause and onDestroy, which release GPS updates, the countdown
    		// and any sensor registration.
    		this.finish();
    		break;
    	//=========================================================================
    	case R.id.vhfapp:
    		  // Opens the Vhf screen on top; this activity stays on the back stack.
    		  Intent intentvhf = new Intent(this, Vhf.class);
    		  this.startActivity(intentvhf);
    		break;
    	//=========================================================================
    	case R.id.uia:
    		 Intent uiaactivity = new Intent(this, Uia.class);
    		 this.startActivity(uiaactivity);
    		break;
    	//=========================================================================
    	case R.id.admenu:
    		 // Opens Addpointmenu on top of this activity before closing it below.
    		 Intent menupoint = new Intent(this, Addpointmenu.class);
    		 this.startActivity(menupoint);
    		 // Unlike the other screen-opening items, this one also finishes the map activity, so
    		 // going back from Addpointmenu does not return to this instance; any later instance
    		 // reads the saved custom points again in its onCreate.
    		 finish();
    		break;
    	//=========================================================================
    	case R.id.adserver:
    		 // Opens Addsavepoint without finishing; when the user returns, Button02 still uses
    		 // the counts read in onCreate.
    		 Intent serveradpoint = new Intent(this, Addsavepoint.class);
    		 this.startActivity(serveradpoint);
    		break;

    		
                // Ids without a case here, including any item added to the menu XML later, return
                // false.
                default:
                   result = false;
                break;
                }
		return result;
       
  }
}
