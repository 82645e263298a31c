/*
 * Shows a map screen for one route and keeps it updated while the activity is in the foreground.
 * onCreate draws a fixed blue polyline and a long list of fixed markers, then adds markers for
 * points kept in three SharedPreferences files, each with its own icon, and ends on a wide
 * overview camera. GPS fixes go to MyLocationListener, which pans the camera and shows the speed;
 * an optional compass mode rotates and tilts the camera toward the last GPS fix. A self-reposting
 * Handler runnable closes the activity on its second run, about 90 seconds after resume. The
 * options menu changes zoom and map type and opens other activities.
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
 * Most methods use the map field without a null check, so they depend on onCreate having assigned
 * it. The lifecycle methods pair up: onResume starts the timer runnable and GPS updates, onPause
 * stops both, and onDestroy removes the runnable again and unregisters the compass listener.
 */
public class Cnlnivernais extends FragmentActivity {

	/**
	 * button01 clears the map, button02 redraws the fixed and stored markers, and button03 redraws
	 * the route line. All three listeners are attached in onCreate right after the layout is
	 * inflated.
	 */
	private Button button01;
	private Button button02;
	private Button button03;
	/**
	 * Public value that updateData sets; nothing else in this class writes it.
	 */
	public float position = 0;
    
    /**
     * Holds the GPS speed in tenths of km/h as a rounded whole number. onLocationChanged
     * overwrites it on every fix, and the speed TextView shows it divided by ten.
     */
    double vitesse = 0;
    /**
     * Assigned in onCreate before any call to onResume or onPause. Both of those use it to add and
     * remove GPS updates, and the compass listener reads the last GPS fix through it.
     */
    private LocationManager locationManager;
    /**
     * The same MyLocationListener instance is passed to requestLocationUpdates in onCreate and
     * onResume and to removeUpdates in onPause. removeUpdates only stops updates registered with
     * that exact object.
     */
    private LocationListener locationListener;
    FileOutputStream outputStream;
    /**
     * The three preference objects open three separate files: "location", "locationb" and
     * "locationc". Each file holds an integer count and, for each index i below it, a latitude and
     * a longitude stored as strings.
     */
    SharedPreferences sharedPreferences;
    SharedPreferences sharedPreferencesb;
    SharedPreferences sharedPreferencesc;
    /**
     * The three counts are read once in onCreate. button02 redraws with these values, so a change
     * to a preference file after onCreate is not picked up until onCreate runs again.
     */
    int locationCount = 0;//Total number of stored points
    int locationCountb = 0;//Total number of stored points
    int locationCountc = 0;//Total number of stored points
		
	/**
	 * Set from the SupportMapFragment in onCreate. Markers, the polyline and every camera move go
	 * through this object.
	 */
	private GoogleMap map;
	/**
	 * Static, so every instance of this activity shares it. SetGps assigns it, and it is used only
	 * when sensor is non-null, which only SetGps can make true.
	 */
	private static SensorManager sensorService;
    /**
     * Stays null until SetGps finds an orientation sensor. Every unregisterListener call is
     * guarded by a non-null check on it, so it also marks whether compass mode may have been
     * started.
     */
    private Sensor sensor;
    /**
     * Created during field initialisation, so it posts to the thread that builds the activity.
     * That lets publanceur show toasts and call finish directly.
     */
    private Handler phandler = new Handler();
    
    /**
     * A two-state flag: 1.0f means the next run of publanceur only arms the timer, and 2.0f means
     * it closes the activity. The exact float == test works because only the literals 1.0f and
     * 2.0f are ever assigned. The value lives on the activity, so it carries over across pause and
     * resume.
     */
    private float pubCondition = 1.0f;
    
/// DEBUT PUBLANCEUR ///////////////////////////////////////////////////
    
    // Ferme l'activité au deuxième passage (environ 90 secondes)
    private Runnable publanceur = new Runnable() {
    	
        // Worked timeline: onResume posts the runnable at t = 0, the flag goes from 1 to 2, and
        // the runnable reposts itself for t = 89.9 s. At 89.9 s the flag is 2, so exelanceurpub
        // shows two toasts and finishes the activity, and the flag goes back to 1.
        public void run() {
        	            	
        	// The first branch only arms the flag; the activity is not closed until the next run,
        	// 89900 ms later.
        	if (pubCondition == 1.0f) {
        		
        		pubCondition = 2.0f;
        	}
        	else {
                        
                // finish does not stop this run, so the flag reset and the repost below still
                // happen. The onPause that follows the finish removes the pending post.
                exelanceurpub();
                pubCondition = 1.0f;
                
            }
        	            
        	// Reposting keeps the runnable cycling every 89900 ms. Only removeCallbacks in onPause
        	// or onDestroy stops it.
        	phandler.postDelayed(this, 89900);
        }
    };

/// FIN PUBLANCEUR ////////////////////////////////////////////////
    
	float boussole;
	
	/**
	 * SetGps registers this listener, and it stays active until vumax, a zoom menu item or
	 * onDestroy unregisters it. Each reading turns the camera to the compass heading, centred on
	 * the last GPS fix.
	 */
	private SensorEventListener mySensorEventListener = new SensorEventListener() {

		// Accuracy changes are ignored, so readings are used whatever their accuracy.
		@Override
		public void onAccuracyChanged(Sensor sensor, int accuracy) {

		}

		// Runs at roughly the 2-second rate requested in SetGps. It updates boussole first, then
		// moves the camera only when a GPS fix exists and the map is available.
		@Override
		public void onSensorChanged(SensorEvent event) {

			// For the orientation sensor, values[0] is the azimuth in degrees, from 0 up to but
			// not including 360.
			float azimuthValue = event.values[0];
			
			float azimuth = azimuthValue;
			
			// Snaps the heading to multiples of 10 degrees. Example: 247.3 / 10 = 24.73, which
			// rounds to 25, giving 250. A reading of 356 gives 35.6, then 36, then 360, which is
			// the same bearing as 0. Headings within about 5 degrees of a multiple of 10 therefore
			// map to the same value.
			boussole = Math.round(azimuth/10f)*10;
			
			// Uses the GPS provider's cached last fix, not a fresh request. If there has been no
			// fix yet, it returns null and the method stops here, so boussole is updated but the
			// camera does not move.
			Location lastLoc = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
			if (lastLoc == null) {
				return;
			}
			double lat = lastLoc.getLatitude();
			double lng = lastLoc.getLongitude();
			locationManager = (LocationManager) Cnlnivernais.this.getSystemService(LOCATION_SERVICE);
		    LatLng lastLatLng = new LatLng(lat, lng);
			
			// Guards the camera call in case the map object was never obtained.
			if(map!=null){

			// Zoom 17 is a close street-level view. The bearing set to the rounded heading turns
			// the map so the device's direction points up. Tilt 80 asks for a steep perspective
			// view.
			CameraPosition cameraPosition = new CameraPosition.Builder()
			.target(lastLatLng)
			.zoom(17)
			.bearing(boussole)
			.tilt(80)
			.build();
			// Each reading starts a new animation, so with readings about 2 seconds apart the
			// camera keeps re-aiming at the last GPS fix with the current heading.
			map.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
			}
		}
	};

	 /**
	  * The order is layout, buttons, map setup, fixed overlays, GPS registration, stored points
	  * and finally the overview camera. The buttons need the layout to exist, and vumax at the end
	  * makes the overview its last camera request.
	  */
	 @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	//////////  DEBUT BOUTONS ///////////////////
        
        setContentView(R.layout.activity_reseau);
        
        // Cast to Button from the inflated layout; the id must exist in activity_reseau or the
        // call that follows fails.
        button01 = (Button) findViewById(R.id.Button01);
		
		button01.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				// map.clear removes every marker and polyline, including the fixed route and the
				// stored points. They come back only through button02 (markers) and button03
				// (line).
				map.clear();
			}
			});
		
		button02 = (Button) findViewById(R.id.Button02);
		
		// Redraws every kind of marker: the fixed ones first, then the three stored sets, each
		// with its own icon.
		button02.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
		
				// Adds the full fixed marker set again. Pressed without clearing first, each fixed
				// marker is added a second time on top of the existing one.
				setGeoPoint();
				
				// With locationCount = 2, the loop reads "lat0"/"lng0" and then "lat1"/"lng1" and
				// draws two markers.
				if (locationCount != 0 ) {
					
					for (int i = 0; i < locationCount; i++) {
						
						// A missing key falls back to "0", which parses to 0.0, so a gap in the
						// indices draws a marker at latitude 0, longitude 0. A stored string that
						// is not a number makes Double.parseDouble throw NumberFormatException
						// inside the click handler.
						String lat = sharedPreferences.getString("lat"+i, "0");
						String lng = sharedPreferences.getString("lng"+i, "0");
										
						//Display the location
						drawMarker(new LatLng(Double.parseDouble(lat), Double.parseDouble(lng)));
					}
				}
				
				// Second stored set: same index scheme, but with keys "latb"+i and "lngb"+i, drawn
				// by drawMarkerb with its own icon.
				if (locationCountb != 0 ) {
					
					for (int i = 0; i < locationCountb; i++) {
						
						// Reads from the locationb file; the keys carry the "b" suffix, so they
						// cannot collide with the first set's keys.
						String latb = sharedPreferencesb.getString("latb"+i, "0");
						String lngb = sharedPreferencesb.getString("lngb"+i, "0");
									
						//Display the location
						drawMarkerb(new LatLng(Double.parseDouble(latb), Double.parseDouble(lngb)));
					}
				}
				
				// Third stored set: keys "latc"+i and "lngc"+i, drawn by drawMarkerc.
				if (locationCountc != 0 ) {
					
					for (int i = 0; i < locationCountc; i++) {
						
						// Same "0" default and parse rules as the other two sets.
						String latc = sharedPreferencesc.getString("latc"+i, "0");
						String lngc = sharedPreferencesc.getString("lngc"+i, "0");
									
						//Display the location
						drawMarkerc(new LatLng(Double.parseDouble(latc), Double.parseDouble(lngc)));
					}
				}
				
				
				
			}
			});
		
		button03 = (Button) findViewById(R.id.Button03);
    
		// Only adds the polyline; markers are not touched.
		button03.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {		
				// Each call adds a new Polyline object, so pressing the button twice leaves two
				// identical lines on top of each other.
				setGeoLine();
			}
			});
		
	//////////  FIN BOUTONS ///////////////////
		
		map = ((SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map)).getMap();
        // moveCamera jumps with no animation to zoom 10 on this start point. The animateCamera
        // call below asks for the same zoom over 5500 ms, and vumax at the end of onCreate issues
        // the later camera request.
        map.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(46.355285, 4.851767), 10));
        map.animateCamera(CameraUpdateFactory.zoomTo(10), 5500, null);
        // Normal road map; the mterrain and mhybrid menu items switch between this type and
        // hybrid.
        map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
        // Turns on the map's own my-location layer. It is drawn separately from the markers added
        // by this class and needs location permission at run time.
        map.setMyLocationEnabled(true);
	    
        // The fixed markers and the route line are drawn before the stored points, so the stored
        // markers are added later.
        setGeoPoint();		
        setGeoLine();
	    // The same system service is fetched once here and reused by onResume, onPause and both
	    // listeners.
	    locationManager = (LocationManager) Cnlnivernais.this.getSystemService(LOCATION_SERVICE);
	    // A single listener instance, kept in a field so that onPause can remove exactly the one
	    // that was registered.
	    locationListener = new MyLocationListener();
	    // Zero minimum time and zero minimum distance, so every GPS fix is delivered to
	    // MyLocationListener. The listener is removed in onPause and requested again in onResume.
	    locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, locationListener);
        // MODE_PRIVATE opens the "location" file for this app only. Assigning the field here also
        // lets button02 read from it later.
        sharedPreferences = getSharedPreferences("location", MODE_PRIVATE);
	    
        // A missing count key gives 0, and then the loop below is skipped and no stored markers
        // are drawn.
        locationCount = sharedPreferences.getInt("locationCount", 0);
        if (locationCount != 0 ) {
			
			// Loops over indices 0 to locationCount - 1 and draws each stored point with
			// drawMarker. A missing pair draws at 0,0, and a non-numeric value throws
			// NumberFormatException, which would abort onCreate.
			for (int i = 0; i < locationCount; i++) {
				
				String lat = sharedPreferences.getString("lat"+i, "0");
				String lng = sharedPreferences.getString("lng"+i, "0");
							
				//Display the location
				drawMarker(new LatLng(Double.parseDouble(lat), Double.parseDouble(lng)));
			}
		}
		
        // Second preference file, "locationb", with its own count key "locationCountb".
        sharedPreferencesb = getSharedPreferences("locationb", MODE_PRIVATE);
		
        // Stored in a field so that button02 redraws the same number of points.
        locationCountb = sharedPreferencesb.getInt("locationCountb", 0);
	    if (locationCountb != 0 ) {
				
				// Same loop as the first set, using the suffixed keys and drawMarkerb.
				for (int i = 0; i < locationCountb; i++) {
					
					String latb = sharedPreferencesb.getString("latb"+i, "0");
					String lngb = sharedPreferencesb.getString("lngb"+i, "0");
								
					//Display the location
					drawMarkerb(new LatLng(Double.parseDouble(latb), Double.parseDouble(lngb)));
				}
			}
	        
        // Third preference file, "locationc", with its own count key "locationCountc".
        sharedPreferencesc = getSharedPreferences("locationc", MODE_PRIVATE);
		
        locationCountc = sharedPreferencesc.getInt("locationCountc", 0);
	    // Same loop again, using the "c" keys and drawMarkerc.
	    if (locationCountc != 0 ) {
				
				for (int i = 0; i < locationCountc; i++) {
					
					String latc = sharedPreferencesc.getString("latc"+i, "0");
					String lngc = sharedPreferencesc.getString("lngc"+i, "0");
								
					//Display the location
					drawMarkerc(new LatLng(Double.parseDouble(latc), Double.parseDouble(lngc)));
				}
			}				
	    
	    // On a fresh instance sensor is still null, so vumax only animates the camera to its wide
	    // overview.
	    vumax();

    }
	 
	/**
	 * Reached from publanceur on its second run. It warns the user and then closes the activity.
	 */
	private void exelanceurpub() {
    	// Both LENGTH_LONG toasts are queued, so the second appears after the first one ends.
    	Toast.makeText(this, " |- 90 SECONDES MAX -| ", Toast.LENGTH_LONG).show();
    	Toast.makeText(this, "|- RETRY -| |- RETRY -|", Toast.LENGTH_LONG).show();
		phandler.removeCallbacksAndMessages(this);
    	// finish leads to onPause and onDestroy, which remove publanceur, the location updates and
    	// the compass listener.
    	finish();
	}

	/**
	 * Starts compass mode. It is called only from the mz3d menu item, after a check that a
	 * location provider is enabled.
	 */
	private void SetGps() {
		
	    // Fills the static sensorService field that the unregister calls elsewhere rely on.
	    sensorService = (SensorManager) getSystemService(SENSOR_SERVICE);
	    // getDefaultSensor returns null when the device has no sensor of this type, and that null
	    // value drives the else branch below.
	    sensor = sensorService.getDefaultSensor(Sensor.TYPE_ORIENTATION);
	    if (sensor != null) {
	     // The last argument is the sampling period in microseconds: 2,000,000 µs asks for about
	     // one reading every 2 seconds, which the system treats as a hint.
	     sensorService.registerListener(mySensorEventListener, sensor,
	       2000000);
	     // Log tag and message for the branch where the sensor was found.
	     Log.i("Compass MainActivity", "Registerered for ORIENTATION Sensor");
	   
	    }
	    else{
	     Log.e("Compass MainActivity", "Registerered for ORIENTATION Sensor");
	     // With no sensor, the toast is shown and finish closes the whole map screen, not only
	     // compass mode.
	     Toast.makeText(this, "Sensor absent", Toast.LENGTH_LONG).show();
	    	finish();	     
	     }		
	     }
	
	@Override
    protected void onDestroy() {
    	// super.onDestroy comes first; the cleanup after it still runs because it only touches
    	// fields of this object.
    	super.onDestroy();
    // Removes any pending publanceur post so it cannot run after the activity is gone.
    phandler.removeCallbacks(publanceur);
    // sensor is non-null only if SetGps found a sensor, so this unregisters only when compass mode
    // could have been started.
    if (sensor != null) {
    	sensorService.unregisterListener(mySensorEventListener);
    }
   		
    	}
    
    /** Called when user resumes our app. */
    @Override
    protected void onResume() {
    	// super.onResume comes first, as the platform requires for lifecycle overrides.
    	super.onResume();

    // post runs publanceur on the next pass of the main loop, which starts the two-pass countdown
    // from this resume.
    phandler.post(publanceur);
    // Registers the same listener as onCreate; onPause removes it again each time the activity
    // leaves the foreground.
    locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, locationListener);
    	
    	}
    
    /** Called when our app pause on another app. */
    @Override
    protected void onPause() {
    	// super.onPause comes first, as the platform requires.
    	super.onPause();
		
    // Stops the countdown while the activity is not in the foreground; onResume posts it again.
    phandler.removeCallbacks(publanceur);
    // Stops GPS updates to MyLocationListener until onResume registers them again.
    locationManager.removeUpdates(locationListener);
    	}

	/**
	 * Met à jour la position
	 */
	public void updateData(float position) {
	    // Only stores the value; nothing on the map changes.
	    this.position = position;
	}
	
		/**
		 * Returns to the wide overview. It is used at the end of onCreate and by the g3d menu
		 * item.
		 */
		private void vumax() {
		
		// Compass mode must stop first, or the next sensor reading would animate the camera back
		// to the close, tilted GPS view.
		if (sensor != null) {
			
			sensorService.unregisterListener(mySensorEventListener);}
		CameraPosition cameraPosition = new CameraPosition.Builder()
		.target(new LatLng(47.293202, 3.666487))// Sets the center of the map
		.zoom(7)                   // Sets the zoom
		.bearing(170)                // Sets the orientation of the camera
		.tilt(20)                   // Sets the tilt of the camera to 20 degrees
		.build();                   // Creates a CameraPosition from the builder
		// The animation uses the map's default duration.
		map.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));

		}	
		
	/**
	 * Builds the route as a single Polyline and adds it to the map. It is called from onCreate and
	 * from button03.
	 */
	private void setGeoLine() {
				
		// Points are joined in the order they are listed, so the order of the add calls is the
		// path itself. The line starts near latitude 47.797 and ends near 46.819, and inserting a
		// point out of order would draw a zigzag between its neighbours.
		PolylineOptions lines1 = new PolylineOptions()
		.add(new LatLng(47.796984, 3.576221))
		.add(new LatLng(47.796436, 3.576951))
		.add(new LatLng(47.795989, 3.577724))
		.add(new LatLng(47.795644, 3.578475))
		.add(new LatLng(47.795312, 3.579290))
		.add(new LatLng(47.795009, 3.580363))
		.add(new LatLng(47.794764, 3.581092))
		.add(new LatLng(47.794476, 3.581586))
		.add(new LatLng(47.794231, 3.581822))
		.add(new LatLng(47.793611, 3.582165))
		.add(new LatLng(47.793323, 3.582444))
		.add(new LatLng(47.793063, 3.582830))
		.add(new LatLng(47.792847, 3.583388))
		.add(new LatLng(47.792760, 3.583817))
		.add(new LatLng(47.792631, 3.584397))
		.add(new LatLng(47.792386, 3.584933))
		.add(new LatLng(47.792198, 3.585577))
		.add(new LatLng(47.791939, 3.586264))
		.add(new LatLng(47.791737, 3.586543))
		.add(new LatLng(47.791132, 3.587251))
		.add(new LatLng(47.790728, 3.587723))
		.add(new LatLng(47.790209, 3.588302))
		.add(new LatLng(47.789863, 3.588796))
		.add(new LatLng(47.789286, 3.589504))
		.add(new LatLng(47.788537, 3.590147))
		.add(new LatLng(47.788205, 3.590384))
		.add(new LatLng(47.787729, 3.590920))
		.add(new LatLng(47.786864, 3.591542))
		.add(new LatLng(47.786417, 3.591864))
		.add(new LatLng(47.786114, 3.592465))
		.add(new LatLng(47.785725, 3.592873))
		.add(new LatLng(47.785206, 3.593452))
		.add(new LatLng(47.783649, 3.595104))
		.add(new LatLng(47.783563, 3.595448))
		.add(new LatLng(47.783462, 3.595941))
		.add(new LatLng(47.783303, 3.596542))
		.add(new LatLng(47.783029, 3.597250))
		.add(new LatLng(47.782683, 3.598430))
		.add(new LatLng(47.782395, 3.599374))
		.add(new LatLng(47.781876, 3.600469))
		.add(new LatLng(47.781443, 3.601091))
		.add(new LatLng(47.781212, 3.601477))
		.add(new LatLng(47.780765, 3.602357))
		.add(new LatLng(47.780434, 3.603001))
		.add(new LatLng(47.779943, 3.604481))
		.add(new LatLng(47.779612, 3.605425))
		.add(new LatLng(47.779223, 3.606842))
		.add(new LatLng(47.778876, 3.607979))
		.add(new LatLng(47.778401, 3.608923))
		.add(new LatLng(47.778040, 3.609459))
		.add(new LatLng(47.777305, 3.610382))
		.add(new LatLng(47.776598, 3.610725))
		.add(new LatLng(47.775805, 3.610854))
		.add(new LatLng(47.775199, 3.610833))
		.add(new LatLng(47.774796, 3.610446))
		.add(new LatLng(47.774219, 3.609846))
		.add(new LatLng(47.772474, 3.608215))
		.add(new LatLng(47.771782, 3.607571))
		.add(new LatLng(47.771089, 3.607078))
		.add(new LatLng(47.769561, 3.605618))
		.add(new LatLng(47.768868, 3.605189))
		.add(new LatLng(47.768118, 3.604417))
		.add(new LatLng(47.767556, 3.603837))
		.add(new LatLng(47.766734, 3.602550))
		.add(new LatLng(47.765984, 3.601305))
		.add(new LatLng(47.764008, 3.598065))
		.add(new LatLng(47.763532, 3.597486))
		.add(new LatLng(47.763157, 3.597078))
		.add(new LatLng(47.762666, 3.596735))
		.add(new LatLng(47.762277, 3.596520))
		.add(new LatLng(47.761873, 3.596370))
		.add(new LatLng(47.761498, 3.596284))
		.add(new LatLng(47.761181, 3.596070))
		.add(new LatLng(47.760618, 3.595769))
		.add(new LatLng(47.760286, 3.595469))
		.add(new LatLng(47.756897, 3.593237))
		.add(new LatLng(47.755786, 3.592529))
		.add(new LatLng(47.754762, 3.591478))
		.add(new LatLng(47.754156, 3.590941))
		.add(new LatLng(47.753420, 3.590233))
		.add(new LatLng(47.752554, 3.589525))
		.add(new LatLng(47.751862, 3.589139))
		.add(new LatLng(47.751025, 3.588688))
		.add(new LatLng(47.747389, 3.586907))
		.add(new LatLng(47.746408, 3.586714))
		.add(new LatLng(47.745860, 3.586800))
		.add(new LatLng(47.745167, 3.586950))
		.add(new LatLng(47.744763, 3.587165))
		.add(new LatLng(47.744287, 3.587358))
		.add(new LatLng(47.743970, 3.587530))
		.add(new LatLng(47.743537, 3.587766))
		.add(new LatLng(47.743075, 3.588045))
		.add(new LatLng(47.742238, 3.588645))
		.add(new LatLng(47.740925, 3.589718))
		.add(new LatLng(47.740074, 3.590105))
		.add(new LatLng(47.739295, 3.590770))
		.add(new LatLng(47.738616, 3.591628))
		.add(new LatLng(47.738256, 3.592229))
		.add(new LatLng(47.737750, 3.593602))
		.add(new LatLng(47.737390, 3.594525))
		.add(new LatLng(47.736957, 3.595469))
		.add(new LatLng(47.736553, 3.596070))
		.add(new LatLng(47.736278, 3.596370))
		.add(new LatLng(47.735773, 3.596778))
		.add(new LatLng(47.734677, 3.598409))
		.add(new LatLng(47.734460, 3.598859))
		.add(new LatLng(47.734013, 3.599524))
		.add(new LatLng(47.731660, 3.600962))
		.add(new LatLng(47.731357, 3.601778))
		.add(new LatLng(47.731184, 3.602443))
		.add(new LatLng(47.730563, 3.603516))
		.add(new LatLng(47.729770, 3.604782))
		.add(new LatLng(47.728788, 3.606348))
		.add(new LatLng(47.728066, 3.607292))
		.add(new LatLng(47.727778, 3.607614))
		.add(new LatLng(47.727013, 3.608043))
		.add(new LatLng(47.726421, 3.608623))
		.add(new LatLng(47.725887, 3.609395))
		.add(new LatLng(47.725526, 3.610275))
		.add(new LatLng(47.725136, 3.611348))
		.add(new LatLng(47.724905, 3.612356))
		.add(new LatLng(47.724646, 3.613558))
		.add(new LatLng(47.724472, 3.615060))
		.add(new LatLng(47.724025, 3.617377))
		.add(new LatLng(47.723289, 3.622162))
		.add(new LatLng(47.723029, 3.623922))
		.add(new LatLng(47.722856, 3.624866))
		.add(new LatLng(47.722452, 3.625617))
		.add(new LatLng(47.721961, 3.626733))
		.add(new LatLng(47.721427, 3.627892))
		.add(new LatLng(47.720719, 3.629200))
		.add(new LatLng(47.720156, 3.630209))
		.add(new LatLng(47.719377, 3.631196))
		.add(new LatLng(47.718770, 3.631861))
		.add(new LatLng(47.718049, 3.632612))
		.add(new LatLng(47.717558, 3.633084))
		.add(new LatLng(47.713559, 3.636281))
		.add(new LatLng(47.712909, 3.636560))
		.add(new LatLng(47.712534, 3.636582))
		.add(new LatLng(47.711422, 3.636539))
		.add(new LatLng(47.706469, 3.636324))
		.add(new LatLng(47.704607, 3.636346))
		.add(new LatLng(47.703813, 3.636560))
		.add(new LatLng(47.702007, 3.636796))
		.add(new LatLng(47.701329, 3.637333))
		.add(new LatLng(47.700448, 3.638556))
		.add(new LatLng(47.699682, 3.639779))
		.add(new LatLng(47.699018, 3.640573))
		.add(new LatLng(47.698614, 3.641152))
		.add(new LatLng(47.697892, 3.641860))
		.add(new LatLng(47.697285, 3.642676))
		.add(new LatLng(47.696910, 3.643491))
		.add(new LatLng(47.696707, 3.644071))
		.add(new LatLng(47.696549, 3.644779))
		.add(new LatLng(47.696433, 3.645637))
		.add(new LatLng(47.696419, 3.646281))
		.add(new LatLng(47.696332, 3.648212))
		.add(new LatLng(47.696014, 3.653727))
		.add(new LatLng(47.695870, 3.654907))
		.add(new LatLng(47.695696, 3.655787))
		.add(new LatLng(47.695307, 3.656945))
		.add(new LatLng(47.694830, 3.657954))
		.add(new LatLng(47.690526, 3.667674))
		.add(new LatLng(47.689096, 3.670936))
		.add(new LatLng(47.687464, 3.676150))
		.add(new LatLng(47.686395, 3.679647))
		.add(new LatLng(47.685788, 3.680248))
		.add(new LatLng(47.684257, 3.681514))
		.add(new LatLng(47.683426, 3.682169))
		.add(new LatLng(47.682899, 3.682415))
		.add(new LatLng(47.680985, 3.683435))
		.add(new LatLng(47.679583, 3.684154))
		.add(new LatLng(47.679280, 3.684250))
		.add(new LatLng(47.678969, 3.684347))
		.add(new LatLng(47.678449, 3.684433))
		.add(new LatLng(47.675907, 3.684894))
		.add(new LatLng(47.675610, 3.684840))
		.add(new LatLng(47.675365, 3.684690))
		.add(new LatLng(47.675148, 3.684443))
		.add(new LatLng(47.674859, 3.684143))
		.add(new LatLng(47.672222, 3.681611))
		.add(new LatLng(47.670972, 3.679841))
		.add(new LatLng(47.670604, 3.679605))
		.add(new LatLng(47.670011, 3.679261))
		.add(new LatLng(47.668342, 3.677888))
		.add(new LatLng(47.667006, 3.676332))
		.add(new LatLng(47.666081, 3.675206))
		.add(new LatLng(47.665741, 3.675270))
		.add(new LatLng(47.665214, 3.675442))
		.add(new LatLng(47.661341, 3.676654))
		.add(new LatLng(47.660965, 3.676740))
		.add(new LatLng(47.660691, 3.676708))
		.add(new LatLng(47.660474, 3.676665))
		.add(new LatLng(47.660149, 3.676558))
		.add(new LatLng(47.659867, 3.676397))
		.add(new LatLng(47.659419, 3.676021))
		.add(new LatLng(47.657135, 3.674122))
		.add(new LatLng(47.654310, 3.671697))
		.add(new LatLng(47.649749, 3.667781))
		.add(new LatLng(47.646988, 3.665485))
		.add(new LatLng(47.646764, 3.665400))
		.add(new LatLng(47.646540, 3.665292))
		.add(new LatLng(47.644184, 3.664595))
		.add(new LatLng(47.642883, 3.664058))
		.add(new LatLng(47.641849, 3.664112))
		.add(new LatLng(47.639854, 3.664584))
		.add(new LatLng(47.636579, 3.665518))
		.add(new LatLng(47.636094, 3.665571))
		.add(new LatLng(47.635444, 3.665625))
		.add(new LatLng(47.635010, 3.665721))
		.add(new LatLng(47.634251, 3.665915))
		.add(new LatLng(47.633557, 3.666065))
		.add(new LatLng(47.633253, 3.666193))
		.add(new LatLng(47.633058, 3.666344))
		.add(new LatLng(47.632827, 3.666590))
		.add(new LatLng(47.632451, 3.666923))
		.add(new LatLng(47.630715, 3.668489))
		.add(new LatLng(47.628431, 3.671021))
		.add(new LatLng(47.627295, 3.672802))
		.add(new LatLng(47.625329, 3.676257))
		.add(new LatLng(47.625054, 3.676622))
		.add(new LatLng(47.624902, 3.676708))
		.add(new LatLng(47.624685, 3.676847))
		.add(new LatLng(47.624107, 3.677083))
		.add(new LatLng(47.621135, 3.678328))
		.add(new LatLng(47.617309, 3.680044))
		.add(new LatLng(47.617056, 3.680238))
		.add(new LatLng(47.616680, 3.680645))
		.add(new LatLng(47.616470, 3.680860))
		.add(new LatLng(47.615306, 3.682952))
		.add(new LatLng(47.614814, 3.683853))
		.add(new LatLng(47.614423, 3.684357))
		.add(new LatLng(47.614090, 3.684787))
		.add(new LatLng(47.613700, 3.685108))
		.add(new LatLng(47.613425, 3.685366))
		.add(new LatLng(47.613100, 3.685591))
		.add(new LatLng(47.612854, 3.685741))
		.add(new LatLng(47.612499, 3.685870))
		.add(new LatLng(47.612123, 3.685977))
		.add(new LatLng(47.611769, 3.686085))
		.add(new LatLng(47.611306, 3.686095))
		.add(new LatLng(47.610691, 3.686042))
		.add(new LatLng(47.610272, 3.685945))
		.add(new LatLng(47.609375, 3.685591))
		.add(new LatLng(47.608550, 3.685087))
		.add(new LatLng(47.603566, 3.681933))
		.add(new LatLng(47.602958, 3.681589))
		.add(new LatLng(47.601432, 3.680656))
		.add(new LatLng(47.601237, 3.680624))
		.add(new LatLng(47.600745, 3.680484))
		.add(new LatLng(47.600405, 3.680302))
		.add(new LatLng(47.599819, 3.679959))
		.add(new LatLng(47.599334, 3.679529))
		.add(new LatLng(47.599037, 3.679175))
		.add(new LatLng(47.598734, 3.678768))
		.add(new LatLng(47.598538, 3.678414))
		.add(new LatLng(47.598220, 3.677770))
		.add(new LatLng(47.595680, 3.672427))
		.add(new LatLng(47.593741, 3.668361))
		.add(new LatLng(47.589936, 3.658952))
		.add(new LatLng(47.589559, 3.657739))
		.add(new LatLng(47.589407, 3.657192))
		.add(new LatLng(47.589111, 3.656505))
		.add(new LatLng(47.588771, 3.655733))
		.add(new LatLng(47.588438, 3.654853))
		.add(new LatLng(47.587736, 3.652718))
		.add(new LatLng(47.587352, 3.651345))
		.add(new LatLng(47.586998, 3.649982))
		.add(new LatLng(47.586954, 3.649156))
		.add(new LatLng(47.587012, 3.648641))
		.add(new LatLng(47.587012, 3.648072))
		.add(new LatLng(47.586990, 3.647686))
		.add(new LatLng(47.587005, 3.647332))
		.add(new LatLng(47.586983, 3.646806))
		.add(new LatLng(47.587041, 3.646420))
		.add(new LatLng(47.587179, 3.646173))
		.add(new LatLng(47.588691, 3.643920))
		.add(new LatLng(47.591947, 3.639050))
		.add(new LatLng(47.592179, 3.638406))
		.add(new LatLng(47.592251, 3.637998))
		.add(new LatLng(47.592186, 3.637537))
		.add(new LatLng(47.592019, 3.637054))
		.add(new LatLng(47.591875, 3.636560))
		.add(new LatLng(47.591708, 3.636314))
		.add(new LatLng(47.591556, 3.636228))
		.add(new LatLng(47.591332, 3.636121))
		.add(new LatLng(47.591072, 3.636067))
		.add(new LatLng(47.590804, 3.636078))
		.add(new LatLng(47.590478, 3.636249))
		.add(new LatLng(47.590167, 3.636507))
		.add(new LatLng(47.589950, 3.636818))
		.add(new LatLng(47.589639, 3.637258))
		.add(new LatLng(47.588575, 3.638803))
		.add(new LatLng(47.588336, 3.639178))
		.add(new LatLng(47.588018, 3.639532))
		.add(new LatLng(47.587598, 3.639983))
		.add(new LatLng(47.586969, 3.640573))
		.add(new LatLng(47.586042, 3.641517))
		.add(new LatLng(47.585123, 3.642418))
		.add(new LatLng(47.584675, 3.642869))
		.add(new LatLng(47.584306, 3.643513))
		.add(new LatLng(47.583748, 3.644339))
		.add(new LatLng(47.583184, 3.645090))
		.add(new LatLng(47.581903, 3.646710))
		.add(new LatLng(47.581476, 3.647118))
		.add(new LatLng(47.581071, 3.647407))
		.add(new LatLng(47.579956, 3.648351))
		.add(new LatLng(47.578697, 3.649918))
		.add(new LatLng(47.578407, 3.650047))
		.add(new LatLng(47.578132, 3.649971))
		.add(new LatLng(47.577879, 3.649800))
		.add(new LatLng(47.577619, 3.649510))
		.add(new LatLng(47.577054, 3.648952))
		.add(new LatLng(47.576497, 3.648309))
		.add(new LatLng(47.576287, 3.647697))
		.add(new LatLng(47.576084, 3.647096))
		.add(new LatLng(47.575947, 3.646710))
		.add(new LatLng(47.575679, 3.646463))
		.add(new LatLng(47.575324, 3.645948))
		.add(new LatLng(47.574535, 3.644757))
		.add(new LatLng(47.571807, 3.640852))
		.add(new LatLng(47.569801, 3.638052))
		.add(new LatLng(47.569490, 3.637784))
		.add(new LatLng(47.569186, 3.637623))
		.add(new LatLng(47.568853, 3.637537))
		.add(new LatLng(47.568513, 3.637580))
		.add(new LatLng(47.568209, 3.637698))
		.add(new LatLng(47.567934, 3.637837))
		.add(new LatLng(47.567572, 3.638084))
		.add(new LatLng(47.567376, 3.638288))
		.add(new LatLng(47.567174, 3.638524))
		.add(new LatLng(47.566978, 3.638867))
		.add(new LatLng(47.566790, 3.639210))
		.add(new LatLng(47.566573, 3.639833))
		.add(new LatLng(47.566414, 3.640434))
		.add(new LatLng(47.566320, 3.641056))
		.add(new LatLng(47.566225, 3.641657))
		.add(new LatLng(47.565711, 3.644983))
		.add(new LatLng(47.565487, 3.646002))
		.add(new LatLng(47.565378, 3.647171))
		.add(new LatLng(47.565212, 3.648105))
		.add(new LatLng(47.565053, 3.648770))
		.add(new LatLng(47.564821, 3.649660))
		.add(new LatLng(47.564502, 3.650594))
		.add(new LatLng(47.564285, 3.651098))
		.add(new LatLng(47.563967, 3.651506))
		.add(new LatLng(47.563793, 3.651656))
		.add(new LatLng(47.563388, 3.651795))
		.add(new LatLng(47.563163, 3.651828))
		.add(new LatLng(47.562707, 3.651742))
		.add(new LatLng(47.562367, 3.651420))
		.add(new LatLng(47.561846, 3.650883))
		.add(new LatLng(47.561324, 3.650583))
		.add(new LatLng(47.561056, 3.650562))
		.add(new LatLng(47.560571, 3.650508))
		.add(new LatLng(47.560144, 3.650336))
		.add(new LatLng(47.559789, 3.649929))
		.add(new LatLng(47.559601, 3.649628))
		.add(new LatLng(47.559239, 3.649124))
		.add(new LatLng(47.558617, 3.647954))
		.add(new LatLng(47.558175, 3.647043))
		.add(new LatLng(47.557950, 3.646291))
		.add(new LatLng(47.557791, 3.645401))
		.add(new LatLng(47.557661, 3.643899))
		.add(new LatLng(47.557444, 3.642000))
		.add(new LatLng(47.557400, 3.641249))
		.add(new LatLng(47.557378, 3.640316))
		.add(new LatLng(47.557516, 3.638642))
		.add(new LatLng(47.557654, 3.637129))
		.add(new LatLng(47.557625, 3.636324))
		.add(new LatLng(47.557523, 3.635799))
		.add(new LatLng(47.557328, 3.635273))
		.add(new LatLng(47.556886, 3.634533))
		.add(new LatLng(47.556531, 3.634232))
		.add(new LatLng(47.556104, 3.633943))
		.add(new LatLng(47.553794, 3.632376))
		.add(new LatLng(47.551854, 3.631142))
		.add(new LatLng(47.551499, 3.631014))
		.add(new LatLng(47.551122, 3.630981))
		.add(new LatLng(47.550797, 3.631024))
		.add(new LatLng(47.550152, 3.631228))
		.add(new LatLng(47.548276, 3.631765))
		.add(new LatLng(47.543907, 3.633146))
		.add(new LatLng(47.543019, 3.633438))
		.add(new LatLng(47.539108, 3.634619))
		.add(new LatLng(47.538804, 3.634694))
		.add(new LatLng(47.538210, 3.634715))
		.add(new LatLng(47.537913, 3.634683))
		.add(new LatLng(47.537601, 3.634586))
		.add(new LatLng(47.537065, 3.634307))
		.add(new LatLng(47.536348, 3.633749))
		.add(new LatLng(47.533255, 3.631110))
		.add(new LatLng(47.532342, 3.630348))
		.add(new LatLng(47.531835, 3.629758))
		.add(new LatLng(47.531459, 3.629147))
		.add(new LatLng(47.531075, 3.628138))
		.add(new LatLng(47.530843, 3.627194))
		.add(new LatLng(47.530401, 3.625338))
		.add(new LatLng(47.529843, 3.623021))
		.add(new LatLng(47.529742, 3.621712))
		.add(new LatLng(47.529720, 3.620971))
		.add(new LatLng(47.529749, 3.619995))
		.add(new LatLng(47.529822, 3.619609))
		.add(new LatLng(47.529923, 3.619212))
		.add(new LatLng(47.530024, 3.618804))
		.add(new LatLng(47.530133, 3.618482))
		.add(new LatLng(47.530292, 3.618193))
		.add(new LatLng(47.530713, 3.617527))
		.add(new LatLng(47.534066, 3.613011))
		.add(new LatLng(47.537876, 3.607872))
		.add(new LatLng(47.539376, 3.605822))
		.add(new LatLng(47.539789, 3.605114))
		.add(new LatLng(47.539933, 3.604653))
		.add(new LatLng(47.540006, 3.604192))
		.add(new LatLng(47.540028, 3.603795))
		.add(new LatLng(47.540028, 3.603473))
		.add(new LatLng(47.539991, 3.603172))
		.add(new LatLng(47.539919, 3.602732))
		.add(new LatLng(47.539767, 3.602389))
		.add(new LatLng(47.539557, 3.601874))
		.add(new LatLng(47.539216, 3.601509))
		.add(new LatLng(47.538891, 3.601252))
		.add(new LatLng(47.538043, 3.600833))
		.add(new LatLng(47.535464, 3.599610))
		.add(new LatLng(47.535088, 3.599535))
		.add(new LatLng(47.534856, 3.599589))
		.add(new LatLng(47.534588, 3.599696))
		.add(new LatLng(47.534255, 3.599932))
		.add(new LatLng(47.533871, 3.600340))
		.add(new LatLng(47.532806, 3.601670))
		.add(new LatLng(47.532285, 3.602335))
		.add(new LatLng(47.531901, 3.602711))
		.add(new LatLng(47.531068, 3.603323))
		.add(new LatLng(47.528373, 3.604878))
		.add(new LatLng(47.527800, 3.605125))
		.add(new LatLng(47.527395, 3.605222))
		.add(new LatLng(47.526989, 3.605275))
		.add(new LatLng(47.526279, 3.605189))
		.add(new LatLng(47.525243, 3.605071))
		.add(new LatLng(47.524178, 3.604878))
		.add(new LatLng(47.523809, 3.604696))
		.add(new LatLng(47.523555, 3.604449))
		.add(new LatLng(47.523381, 3.604224))
		.add(new LatLng(47.523157, 3.603902))
		.add(new LatLng(47.523012, 3.603580))
		.add(new LatLng(47.522874, 3.603054))
		.add(new LatLng(47.522773, 3.602400))
		.add(new LatLng(47.522671, 3.600630))
		.add(new LatLng(47.522323, 3.595115))
		.add(new LatLng(47.522258, 3.593506))
		.add(new LatLng(47.522229, 3.592551))
		.add(new LatLng(47.522265, 3.591800))
		.add(new LatLng(47.522381, 3.590888))
		.add(new LatLng(47.522584, 3.590040))
		.add(new LatLng(47.522997, 3.588806))
		.add(new LatLng(47.525011, 3.583163))
		.add(new LatLng(47.525518, 3.581736))
		.add(new LatLng(47.525757, 3.580878))
		.add(new LatLng(47.525815, 3.580213))
		.add(new LatLng(47.525837, 3.579365))
		.add(new LatLng(47.525786, 3.578238))
		.add(new LatLng(47.525410, 3.569033))
		.add(new LatLng(47.525352, 3.567038))
		.add(new LatLng(47.525098, 3.560750))
		.add(new LatLng(47.525047, 3.560150))
		.add(new LatLng(47.524845, 3.558884))
		.add(new LatLng(47.524323, 3.555751))
		.add(new LatLng(47.524294, 3.555483))
		.add(new LatLng(47.524236, 3.554957))
		.add(new LatLng(47.524193, 3.554399))
		.add(new LatLng(47.524069, 3.553702))
		.add(new LatLng(47.523722, 3.552543))
		.add(new LatLng(47.523359, 3.551502))
		.add(new LatLng(47.523149, 3.550934))
		.add(new LatLng(47.521918, 3.547189))
		.add(new LatLng(47.520613, 3.543273))
		.add(new LatLng(47.520548, 3.542737))
		.add(new LatLng(47.520526, 3.542265))
		.add(new LatLng(47.520497, 3.541889))
		.add(new LatLng(47.520534, 3.541095))
		.add(new LatLng(47.520621, 3.540076))
		.add(new LatLng(47.520686, 3.538810))
		.add(new LatLng(47.520621, 3.538102))
		.add(new LatLng(47.520555, 3.537190))
		.add(new LatLng(47.520476, 3.536417))
		.add(new LatLng(47.520273, 3.535441))
		.add(new LatLng(47.519331, 3.531300))
		.add(new LatLng(47.519114, 3.530785))
		.add(new LatLng(47.518737, 3.530195))
		.add(new LatLng(47.518389, 3.529819))
		.add(new LatLng(47.515092, 3.526493))
		.add(new LatLng(47.512114, 3.523607))
		.add(new LatLng(47.511650, 3.523393))
		.add(new LatLng(47.510817, 3.522738))
		.add(new LatLng(47.510251, 3.522298))
		.add(new LatLng(47.508773, 3.521290))
		.add(new LatLng(47.508237, 3.521065))
		.add(new LatLng(47.507425, 3.520839))
		.add(new LatLng(47.506077, 3.520732))
		.add(new LatLng(47.505041, 3.520753))
		.add(new LatLng(47.503859, 3.520668))
		.add(new LatLng(47.503207, 3.520496))
		.add(new LatLng(47.502569, 3.520271))
		.add(new LatLng(47.502040, 3.519809))
		.add(new LatLng(47.501576, 3.519391))
		.add(new LatLng(47.500982, 3.518618))
		.add(new LatLng(47.498996, 3.515872))
		.add(new LatLng(47.495901, 3.511484))
		.add(new LatLng(47.495154, 3.510604))
		.add(new LatLng(47.494712, 3.510314))
		.add(new LatLng(47.494516, 3.510228))
		.add(new LatLng(47.494270, 3.510228))
		.add(new LatLng(47.494074, 3.510239))
		.add(new LatLng(47.493777, 3.510314))
		.add(new LatLng(47.493363, 3.510550))
		.add(new LatLng(47.491587, 3.511623))
		.add(new LatLng(47.490572, 3.512267))
		.add(new LatLng(47.490413, 3.512599))
		.add(new LatLng(47.490282, 3.513039))
		.add(new LatLng(47.490246, 3.513533))
		.add(new LatLng(47.490326, 3.514488))
		.add(new LatLng(47.490884, 3.520796))
		.add(new LatLng(47.490986, 3.522202))
		.add(new LatLng(47.490986, 3.522513))
		.add(new LatLng(47.490949, 3.523028))
		.add(new LatLng(47.490841, 3.523393))
		.add(new LatLng(47.490696, 3.523757))
		.add(new LatLng(47.490384, 3.524122))
		.add(new LatLng(47.489985, 3.524358))
		.add(new LatLng(47.489630, 3.524412))
		.add(new LatLng(47.489115, 3.524412))
		.add(new LatLng(47.487600, 3.524390))
		.add(new LatLng(47.486643, 3.524348))
		.add(new LatLng(47.482278, 3.524187))
		.add(new LatLng(47.478377, 3.524154))
		.add(new LatLng(47.477231, 3.524380))
		.add(new LatLng(47.476441, 3.524637))
		.add(new LatLng(47.475477, 3.525066))
		.add(new LatLng(47.471894, 3.526461))
		.add(new LatLng(47.470930, 3.526644))
		.add(new LatLng(47.469138, 3.526622))
		.add(new LatLng(47.467289, 3.526504))
		.add(new LatLng(47.466302, 3.526096))
		.add(new LatLng(47.465599, 3.525678))
		.add(new LatLng(47.464156, 3.524401))
		.add(new LatLng(47.463503, 3.523822))
		.add(new LatLng(47.462567, 3.523607))
		.add(new LatLng(47.460398, 3.523382))
		.add(new LatLng(47.458831, 3.523285))
		.add(new LatLng(47.458512, 3.523017))
		.add(new LatLng(47.457475, 3.522674))
		.add(new LatLng(47.457011, 3.522717))
		.add(new LatLng(47.456525, 3.523039))
		.add(new LatLng(47.456075, 3.523511))
		.add(new LatLng(47.453115, 3.526429))
		.add(new LatLng(47.451889, 3.527781))
		.add(new LatLng(47.450975, 3.529358))
		.add(new LatLng(47.450126, 3.531117))
		.add(new LatLng(47.449865, 3.532062))
		.add(new LatLng(47.449727, 3.532898))
		.add(new LatLng(47.449691, 3.533703))
		.add(new LatLng(47.449756, 3.534572))
		.add(new LatLng(47.449894, 3.535184))
		.add(new LatLng(47.450090, 3.535913))
		.add(new LatLng(47.450264, 3.536353))
		.add(new LatLng(47.450474, 3.536750))
		.add(new LatLng(47.450779, 3.537222))
		.add(new LatLng(47.451156, 3.537651))
		.add(new LatLng(47.451635, 3.537952))
		.add(new LatLng(47.452099, 3.538102))
		.add(new LatLng(47.452418, 3.538252))
		.add(new LatLng(47.454457, 3.539196))
		.add(new LatLng(47.455973, 3.539894))
		.add(new LatLng(47.456401, 3.540087))
		.add(new LatLng(47.456786, 3.540409))
		.add(new LatLng(47.457047, 3.540720))
		.add(new LatLng(47.457228, 3.541095))
		.add(new LatLng(47.457395, 3.541546))
		.add(new LatLng(47.457475, 3.542147))
		.add(new LatLng(47.457468, 3.542801))
		.add(new LatLng(47.457366, 3.543445))
		.add(new LatLng(47.457199, 3.544078))
		.add(new LatLng(47.456953, 3.544550))
		.add(new LatLng(47.456568, 3.544893))
		.add(new LatLng(47.456191, 3.545108))
		.add(new LatLng(47.455857, 3.545204))
		.add(new LatLng(47.455422, 3.545269))
		.add(new LatLng(47.454515, 3.545494))
		.add(new LatLng(47.453238, 3.545848))
		.add(new LatLng(47.449516, 3.546760))
		.add(new LatLng(47.449052, 3.547125))
		.add(new LatLng(47.448443, 3.547736))
		.add(new LatLng(47.447659, 3.548970))
		.add(new LatLng(47.446701, 3.550537))
		.add(new LatLng(47.446266, 3.550987))
		.add(new LatLng(47.446005, 3.551159))
		.add(new LatLng(47.445562, 3.551416))
		.add(new LatLng(47.445163, 3.551502))
		.add(new LatLng(47.444590, 3.551481))
		.add(new LatLng(47.443458, 3.551127))
		.add(new LatLng(47.442246, 3.550633))
		.add(new LatLng(47.438567, 3.549185))
		.add(new LatLng(47.436296, 3.548101))
		.add(new LatLng(47.435780, 3.547972))
		.add(new LatLng(47.434046, 3.547393))
		.add(new LatLng(47.433320, 3.547329))
		.add(new LatLng(47.432696, 3.547468))
		.add(new LatLng(47.432203, 3.547758))
		.add(new LatLng(47.431680, 3.548262))
		.add(new LatLng(47.430511, 3.550000))
		.add(new LatLng(47.428907, 3.552704))
		.add(new LatLng(47.427202, 3.555429))
		.add(new LatLng(47.426810, 3.555762))
		.add(new LatLng(47.426280, 3.556062))
		.add(new LatLng(47.423856, 3.557607))
		.add(new LatLng(47.423427, 3.558133))
		.add(new LatLng(47.423035, 3.558873))
		.add(new LatLng(47.422803, 3.559291))
		.add(new LatLng(47.422346, 3.559688))
		.add(new LatLng(47.421772, 3.560150))
		.add(new LatLng(47.421453, 3.560364))
		.add(new LatLng(47.420538, 3.561029))
		.add(new LatLng(47.418629, 3.562413))
		.add(new LatLng(47.417722, 3.563315))
		.add(new LatLng(47.417300, 3.563937))
		.add(new LatLng(47.416894, 3.564699))
		.add(new LatLng(47.416400, 3.566093))
		.add(new LatLng(47.416117, 3.567005))
		.add(new LatLng(47.414113, 3.573561))
		.add(new LatLng(47.413445, 3.575771))
		.add(new LatLng(47.413300, 3.576157))
		.add(new LatLng(47.413111, 3.576425))
		.add(new LatLng(47.412741, 3.576887))
		.add(new LatLng(47.411688, 3.578206))
		.add(new LatLng(47.411427, 3.578700))
		.add(new LatLng(47.411267, 3.579215))
		.add(new LatLng(47.411028, 3.580052))
		.add(new LatLng(47.410657, 3.581403))
		.add(new LatLng(47.410440, 3.582562))
		.add(new LatLng(47.410236, 3.583635))
		.add(new LatLng(47.410004, 3.584450))
		.add(new LatLng(47.409801, 3.584965))
		.add(new LatLng(47.409568, 3.585427))
		.add(new LatLng(47.409183, 3.586103))
		.add(new LatLng(47.408842, 3.586596))
		.add(new LatLng(47.408595, 3.587111))
		.add(new LatLng(47.408465, 3.587637))
		.add(new LatLng(47.408414, 3.588184))
		.add(new LatLng(47.408428, 3.588785))
		.add(new LatLng(47.408617, 3.590577))
		.add(new LatLng(47.408741, 3.591210))
		.add(new LatLng(47.409009, 3.592014))
		.add(new LatLng(47.409220, 3.592626))
		.add(new LatLng(47.409554, 3.593291))
		.add(new LatLng(47.409939, 3.593881))
		.add(new LatLng(47.410498, 3.594557))
		.add(new LatLng(47.413467, 3.597722))
		.add(new LatLng(47.415035, 3.599482))
		.add(new LatLng(47.415326, 3.599868))
		.add(new LatLng(47.415587, 3.600415))
		.add(new LatLng(47.415696, 3.600801))
		.add(new LatLng(47.415718, 3.601145))
		.add(new LatLng(47.415703, 3.601499))
		.add(new LatLng(47.415609, 3.601949))
		.add(new LatLng(47.415398, 3.602496))
		.add(new LatLng(47.415152, 3.602872))
		.add(new LatLng(47.414825, 3.603086))
		.add(new LatLng(47.414513, 3.603204))
		.add(new LatLng(47.413896, 3.603548))
		.add(new LatLng(47.413104, 3.604020))
		.add(new LatLng(47.411035, 3.605200))
		.add(new LatLng(47.409822, 3.606294))
		.add(new LatLng(47.409118, 3.606884))
		.add(new LatLng(47.408203, 3.607421))
		.add(new LatLng(47.407434, 3.607764))
		.add(new LatLng(47.406947, 3.607839))
		.add(new LatLng(47.406548, 3.607882))
		.add(new LatLng(47.406148, 3.607893))
		.add(new LatLng(47.405241, 3.607893))
		.add(new LatLng(47.404689, 3.607754))
		.add(new LatLng(47.403876, 3.607346))
		.add(new LatLng(47.402844, 3.606552))
		.add(new LatLng(47.398611, 3.602990))
		.add(new LatLng(47.397398, 3.602153))
		.add(new LatLng(47.396969, 3.601885))
		.add(new LatLng(47.396156, 3.601563))
		.add(new LatLng(47.394493, 3.600780))
		.add(new LatLng(47.392357, 3.599728))
		.add(new LatLng(47.390353, 3.598838))
		.add(new LatLng(47.389677, 3.598752))
		.add(new LatLng(47.389016, 3.598999))
		.add(new LatLng(47.388057, 3.599428))
		.add(new LatLng(47.383554, 3.601456))
		.add(new LatLng(47.378912, 3.603526))
		.add(new LatLng(47.374727, 3.605415))
		.add(new LatLng(47.373252, 3.606069))
		.add(new LatLng(47.372722, 3.606520))
		.add(new LatLng(47.372184, 3.607131))
		.add(new LatLng(47.371544, 3.608537))
		.add(new LatLng(47.371079, 3.609256))
		.add(new LatLng(47.370498, 3.609728))
		.add(new LatLng(47.369924, 3.609996))
		.add(new LatLng(47.368543, 3.610758))
		.add(new LatLng(47.366705, 3.611476))
		.add(new LatLng(47.366255, 3.611970))
		.add(new LatLng(47.365855, 3.612517))
		.add(new LatLng(47.365630, 3.613161))
		.add(new LatLng(47.365513, 3.613633))
		.add(new LatLng(47.365412, 3.614373))
		.add(new LatLng(47.365237, 3.615092))
		.add(new LatLng(47.365048, 3.615682))
		.add(new LatLng(47.364641, 3.616476))
		.add(new LatLng(47.363384, 3.617688))
		.add(new LatLng(47.362192, 3.618879))
		.add(new LatLng(47.362025, 3.619115))
		.add(new LatLng(47.361407, 3.619330))
		.add(new LatLng(47.360477, 3.619856))
		.add(new LatLng(47.359082, 3.620617))
		.add(new LatLng(47.357868, 3.621250))
		.add(new LatLng(47.357316, 3.621347))
		.add(new LatLng(47.356705, 3.621347))
		.add(new LatLng(47.355971, 3.621197))
		.add(new LatLng(47.354888, 3.620746))
		.add(new LatLng(47.354227, 3.620607))
		.add(new LatLng(47.353761, 3.620639))
		.add(new LatLng(47.353056, 3.620746))
		.add(new LatLng(47.352395, 3.620993))
		.add(new LatLng(47.351217, 3.621551))
		.add(new LatLng(47.350520, 3.621905))
		.add(new LatLng(47.349749, 3.622559))
		.add(new LatLng(47.348150, 3.623986))
		.add(new LatLng(47.346645, 3.625209))
		.add(new LatLng(47.346165, 3.625370))
		.add(new LatLng(47.345780, 3.625349))
		.add(new LatLng(47.345388, 3.625381))
		.add(new LatLng(47.345082, 3.625467))
		.add(new LatLng(47.344682, 3.625681))
		.add(new LatLng(47.344210, 3.626121))
		.add(new LatLng(47.342538, 3.627484))
		.add(new LatLng(47.341113, 3.628621))
		.add(new LatLng(47.340102, 3.629415))
		.add(new LatLng(47.339659, 3.629844))
		.add(new LatLng(47.338328, 3.631647))
		.add(new LatLng(47.335660, 3.635520))
		.add(new LatLng(47.335253, 3.636432))
		.add(new LatLng(47.334933, 3.637365))
		.add(new LatLng(47.334751, 3.638234))
		.add(new LatLng(47.334540, 3.639661))
		.add(new LatLng(47.333682, 3.645036))
		.add(new LatLng(47.332744, 3.651377))
		.add(new LatLng(47.332548, 3.652214))
		.add(new LatLng(47.332315, 3.652847))
		.add(new LatLng(47.332039, 3.653448))
		.add(new LatLng(47.331748, 3.653909))
		.add(new LatLng(47.331297, 3.654381))
		.add(new LatLng(47.330832, 3.654692))
		.add(new LatLng(47.330301, 3.654896))
		.add(new LatLng(47.329690, 3.654928))
		.add(new LatLng(47.329043, 3.654896))
		.add(new LatLng(47.327909, 3.654778))
		.add(new LatLng(47.326330, 3.654553))
		.add(new LatLng(47.324592, 3.654327))
		.add(new LatLng(47.324265, 3.654327))
		.add(new LatLng(47.323872, 3.654370))
		.add(new LatLng(47.323421, 3.654510))
		.add(new LatLng(47.322832, 3.654799))
		.add(new LatLng(47.322091, 3.655379))
		.add(new LatLng(47.321400, 3.656055))
		.add(new LatLng(47.320629, 3.656473))
		.add(new LatLng(47.320258, 3.656516))
		.add(new LatLng(47.319923, 3.656548))
		.add(new LatLng(47.319029, 3.656248))
		.add(new LatLng(47.317218, 3.655626))
		.add(new LatLng(47.316810, 3.655583))
		.add(new LatLng(47.316417, 3.655615))
		.add(new LatLng(47.316156, 3.655701))
		.add(new LatLng(47.315414, 3.656055))
		.add(new LatLng(47.314010, 3.656698))
		.add(new LatLng(47.313232, 3.657085))
		.add(new LatLng(47.312570, 3.657578))
		.add(new LatLng(47.311726, 3.658512))
		.add(new LatLng(47.310198, 3.660336))
		.add(new LatLng(47.307143, 3.663973))
		.add(new LatLng(47.306015, 3.664960))
		.add(new LatLng(47.305324, 3.665271))
		.add(new LatLng(47.304211, 3.665324))
		.add(new LatLng(47.302188, 3.665560))
		.add(new LatLng(47.299496, 3.665560))
		.add(new LatLng(47.297437, 3.665357))
		.add(new LatLng(47.294861, 3.665164))
		.add(new LatLng(47.294214, 3.665067))
		.add(new LatLng(47.293603, 3.664734))
		.add(new LatLng(47.293246, 3.664434))
		.add(new LatLng(47.292882, 3.664037))
		.add(new LatLng(47.292453, 3.663318))
		.add(new LatLng(47.291907, 3.662245))
		.add(new LatLng(47.290262, 3.658962))
		.add(new LatLng(47.289935, 3.658597))
		.add(new LatLng(47.289440, 3.658211))
		.add(new LatLng(47.288509, 3.657911))
		.add(new LatLng(47.286776, 3.656956))
		.add(new LatLng(47.286296, 3.656452))
		.add(new LatLng(47.285801, 3.656183))
		.add(new LatLng(47.285335, 3.656216))
		.add(new LatLng(47.284535, 3.656312))
		.add(new LatLng(47.280284, 3.657074))
		.add(new LatLng(47.279549, 3.657095))
		.add(new LatLng(47.279069, 3.657010))
		.add(new LatLng(47.278654, 3.656741))
		.add(new LatLng(47.278246, 3.656291))
		.add(new LatLng(47.277846, 3.655540))
		.add(new LatLng(47.275866, 3.651720))
		.add(new LatLng(47.275691, 3.651431))
		.add(new LatLng(47.275218, 3.651012))
		.add(new LatLng(47.274206, 3.650283))
		.add(new LatLng(47.273362, 3.649757))
		.add(new LatLng(47.272838, 3.649575))
		.add(new LatLng(47.272110, 3.649145))
		.add(new LatLng(47.271360, 3.648620))
		.add(new LatLng(47.270836, 3.647976))
		.add(new LatLng(47.270552, 3.647729))
		.add(new LatLng(47.268332, 3.646195))
		.add(new LatLng(47.263723, 3.642890))
		.add(new LatLng(47.263170, 3.642558))
		.add(new LatLng(47.262791, 3.642461))
		.add(new LatLng(47.262376, 3.642440))
		.add(new LatLng(47.261939, 3.642493))
		.add(new LatLng(47.261517, 3.642687))
		.add(new LatLng(47.261051, 3.642976))
		.add(new LatLng(47.260709, 3.643309))
		.add(new LatLng(47.260352, 3.643738))
		.add(new LatLng(47.259944, 3.644435))
		.add(new LatLng(47.258794, 3.646249))
		.add(new LatLng(47.256420, 3.650057))
		.add(new LatLng(47.255677, 3.651077))
		.add(new LatLng(47.255218, 3.651613))
		.add(new LatLng(47.254636, 3.652117))
		.add(new LatLng(47.254024, 3.652579))
		.add(new LatLng(47.253121, 3.653104))
		.add(new LatLng(47.250495, 3.654801))
		.add(new LatLng(47.249611, 3.655282))
		.add(new LatLng(47.248555, 3.656012))
		.add(new LatLng(47.244607, 3.658501))
		.add(new LatLng(47.241322, 3.660604))
		.add(new LatLng(47.237746, 3.662857))
		.add(new LatLng(47.231925, 3.666537))
		.add(new LatLng(47.228902, 3.668382))
		.add(new LatLng(47.228261, 3.668704))
		.add(new LatLng(47.227722, 3.668962))
		.add(new LatLng(47.226381, 3.669820))
		.add(new LatLng(47.223962, 3.671429))
		.add(new LatLng(47.223139, 3.672030))
		.add(new LatLng(47.222140, 3.672781))
		.add(new LatLng(47.220239, 3.674380))
		.add(new LatLng(47.219648, 3.674937))
		.add(new LatLng(47.218264, 3.676193))
		.add(new LatLng(47.217950, 3.676654))
		.add(new LatLng(47.217703, 3.677169))
		.add(new LatLng(47.217418, 3.677781))
		.add(new LatLng(47.217149, 3.678210))
		.add(new LatLng(47.216806, 3.678596))
		.add(new LatLng(47.216376, 3.678778))
		.add(new LatLng(47.215473, 3.679004))
		.add(new LatLng(47.215057, 3.679111))
		.add(new LatLng(47.214620, 3.679090))
		.add(new LatLng(47.214190, 3.679068))
		.add(new LatLng(47.213775, 3.679132))
		.add(new LatLng(47.213206, 3.679390))
		.add(new LatLng(47.212361, 3.679873))
		.add(new LatLng(47.211953, 3.680141))
		.add(new LatLng(47.209621, 3.681997))
		.add(new LatLng(47.208484, 3.682930))
		.add(new LatLng(47.207966, 3.682973))
		.add(new LatLng(47.207419, 3.682823))
		.add(new LatLng(47.206435, 3.682609))
		.add(new LatLng(47.205991, 3.682694))
		.add(new LatLng(47.205554, 3.682930))
		.add(new LatLng(47.204810, 3.683510))
		.add(new LatLng(47.201049, 3.686450))
		.add(new LatLng(47.200633, 3.686965))
		.add(new LatLng(47.200006, 3.687919))
		.add(new LatLng(47.195961, 3.693713))
		.add(new LatLng(47.195217, 3.694872))
		.add(new LatLng(47.194852, 3.695258))
		.add(new LatLng(47.194459, 3.695408))
		.add(new LatLng(47.194101, 3.695312))
		.add(new LatLng(47.193759, 3.695000))
		.add(new LatLng(47.193278, 3.694314))
		.add(new LatLng(47.193146, 3.694088))
		.add(new LatLng(47.192753, 3.693509))
		.add(new LatLng(47.191360, 3.691524))
		.add(new LatLng(47.189968, 3.689593))
		.add(new LatLng(47.189676, 3.689271))
		.add(new LatLng(47.189348, 3.688982))
		.add(new LatLng(47.188903, 3.688638))
		.add(new LatLng(47.187948, 3.687952))
		.add(new LatLng(47.187591, 3.687619))
		.add(new LatLng(47.187306, 3.687093))
		.add(new LatLng(47.187190, 3.686739))
		.add(new LatLng(47.186774, 3.685398))
		.add(new LatLng(47.186322, 3.683531))
		.add(new LatLng(47.186125, 3.682501))
		.add(new LatLng(47.185921, 3.681804))
		.add(new LatLng(47.185491, 3.680989))
		.add(new LatLng(47.185272, 3.680570))
		.add(new LatLng(47.185126, 3.680162))
		.add(new LatLng(47.184689, 3.679422))
		.add(new LatLng(47.184565, 3.679240))
		.add(new LatLng(47.184630, 3.678542))
		.add(new LatLng(47.184849, 3.676836))
		.add(new LatLng(47.185031, 3.675699))
		.add(new LatLng(47.185097, 3.674895))
		.add(new LatLng(47.185017, 3.674444))
		.add(new LatLng(47.184900, 3.674133))
		.add(new LatLng(47.184536, 3.673382))
		.add(new LatLng(47.184215, 3.672920))
		.add(new LatLng(47.183850, 3.672577))
		.add(new LatLng(47.183165, 3.672084))
		.add(new LatLng(47.182793, 3.672030))
		.add(new LatLng(47.182384, 3.672073))
		.add(new LatLng(47.181969, 3.672019))
		.add(new LatLng(47.181492, 3.671981))
		.add(new LatLng(47.180751, 3.671708))
		.add(new LatLng(47.180251, 3.671574))
		.add(new LatLng(47.179606, 3.671161))
		.add(new LatLng(47.179081, 3.670560))
		.add(new LatLng(47.178964, 3.670292))
		.add(new LatLng(47.178709, 3.669487))
		.add(new LatLng(47.178454, 3.668768))
		.add(new LatLng(47.178191, 3.668050))
		.add(new LatLng(47.177994, 3.667417))
		.add(new LatLng(47.177732, 3.666816))
		.add(new LatLng(47.177404, 3.665925))
		.add(new LatLng(47.177273, 3.665410))
		.add(new LatLng(47.177251, 3.665056))
		.add(new LatLng(47.177331, 3.664606))
		.add(new LatLng(47.177593, 3.663694))
		.add(new LatLng(47.177754, 3.662996))
		.add(new LatLng(47.177739, 3.662503))
		.add(new LatLng(47.177623, 3.662277))
		.add(new LatLng(47.177375, 3.661870))
		.add(new LatLng(47.176806, 3.661290))
		.add(new LatLng(47.173847, 3.658426))
		.add(new LatLng(47.171591, 3.656940))
		.add(new LatLng(47.171358, 3.656591))
		.add(new LatLng(47.171135, 3.655996))
		.add(new LatLng(47.170512, 3.654065))
		.add(new LatLng(47.170260, 3.653410))
		.add(new LatLng(47.169560, 3.652133))
		.add(new LatLng(47.168659, 3.650706))
		.add(new LatLng(47.168407, 3.650138))
		.add(new LatLng(47.167317, 3.647718))
		.add(new LatLng(47.167186, 3.647343))
		.add(new LatLng(47.167127, 3.646935))
		.add(new LatLng(47.167142, 3.646549))
		.add(new LatLng(47.167208, 3.646227))
		.add(new LatLng(47.167288, 3.645927))
		.add(new LatLng(47.168550, 3.642579))
		.add(new LatLng(47.169330, 3.640230))
		.add(new LatLng(47.170417, 3.629715))
		.add(new LatLng(47.170453, 3.629469))
		.add(new LatLng(47.170453, 3.629211))
		.add(new LatLng(47.170431, 3.628873))
		.add(new LatLng(47.170377, 3.628557))
		.add(new LatLng(47.170227, 3.627795))
		.add(new LatLng(47.169899, 3.626481))
		.add(new LatLng(47.169564, 3.625290))
		.add(new LatLng(47.169341, 3.624437))
		.add(new LatLng(47.169155, 3.623729))
		.add(new LatLng(47.168933, 3.622940))
		.add(new LatLng(47.168696, 3.622495))
		.add(new LatLng(47.167999, 3.622023))
		.add(new LatLng(47.167310, 3.621626))
		.add(new LatLng(47.165169, 3.620451))
		.add(new LatLng(47.164421, 3.620660))
		.add(new LatLng(47.163123, 3.621175))
		.add(new LatLng(47.162736, 3.621143))
		.add(new LatLng(47.161613, 3.620768))
		.add(new LatLng(47.157425, 3.619019))
		.add(new LatLng(47.155339, 3.618193))
		.add(new LatLng(47.154945, 3.618139))
		.add(new LatLng(47.154303, 3.618225))
		.add(new LatLng(47.149152, 3.618879))
		.add(new LatLng(47.148714, 3.619019))
		.add(new LatLng(47.148458, 3.619201))
		.add(new LatLng(47.148035, 3.619630))
		.add(new LatLng(47.145832, 3.622152))
		.add(new LatLng(47.145474, 3.622527))
		.add(new LatLng(47.145014, 3.622817))
		.add(new LatLng(47.144766, 3.622956))
		.add(new LatLng(47.144379, 3.623010))
		.add(new LatLng(47.143912, 3.622946))
		.add(new LatLng(47.143489, 3.622903))
		.add(new LatLng(47.142650, 3.622591))
		.add(new LatLng(47.139446, 3.621486))
		.add(new LatLng(47.139023, 3.621486))
		.add(new LatLng(47.138680, 3.621594))
		.add(new LatLng(47.137724, 3.622066))
		.add(new LatLng(47.132878, 3.624394))
		.add(new LatLng(47.132447, 3.624533))
		.add(new LatLng(47.131746, 3.624587))
		.add(new LatLng(47.126790, 3.624759))
		.add(new LatLng(47.120118, 3.624973))
		.add(new LatLng(47.117212, 3.625070))
		.add(new LatLng(47.116694, 3.625252))
		.add(new LatLng(47.116146, 3.625671))
		.add(new LatLng(47.111444, 3.629200))
		.add(new LatLng(47.108954, 3.631024))
		.add(new LatLng(47.108049, 3.631754))
		.add(new LatLng(47.103192, 3.635370))
		.add(new LatLng(47.102528, 3.635713))
		.add(new LatLng(47.101995, 3.635745))
		.add(new LatLng(47.101513, 3.635627))
		.add(new LatLng(47.101038, 3.635412))
		.add(new LatLng(47.099176, 3.634597))
		.add(new LatLng(47.098431, 3.634254))
		.add(new LatLng(47.097912, 3.634243))
		.add(new LatLng(47.097328, 3.634350))
		.add(new LatLng(47.096926, 3.634597))
		.add(new LatLng(47.096459, 3.635123))
		.add(new LatLng(47.095969, 3.635445))
		.add(new LatLng(47.095516, 3.635573))
		.add(new LatLng(47.095012, 3.635627))
		.add(new LatLng(47.094560, 3.635498))
		.add(new LatLng(47.092785, 3.634801))
		.add(new LatLng(47.092427, 3.634779))
		.add(new LatLng(47.092237, 3.634812))
		.add(new LatLng(47.091872, 3.635037))
		.add(new LatLng(47.091594, 3.635284))
		.add(new LatLng(47.089651, 3.637311))
		.add(new LatLng(47.089373, 3.637483))
		.add(new LatLng(47.089001, 3.637612))
		.add(new LatLng(47.088701, 3.637655))
		.add(new LatLng(47.087649, 3.637698))
		.add(new LatLng(47.087218, 3.637687))
		.add(new LatLng(47.086736, 3.637376))
		.add(new LatLng(47.086437, 3.636968))
		.add(new LatLng(47.085743, 3.635777))
		.add(new LatLng(47.085458, 3.635627))
		.add(new LatLng(47.085210, 3.635638))
		.add(new LatLng(47.084910, 3.635992))
		.add(new LatLng(47.084377, 3.637108))
		.add(new LatLng(47.084128, 3.637472))
		.add(new LatLng(47.083843, 3.637644))
		.add(new LatLng(47.083522, 3.637741))
		.add(new LatLng(47.082967, 3.637590))
		.add(new LatLng(47.080731, 3.636678))
		.add(new LatLng(47.080242, 3.636582))
		.add(new LatLng(47.077611, 3.636925))
		.add(new LatLng(47.077210, 3.636786))
		.add(new LatLng(47.076230, 3.636142))
		.add(new LatLng(47.075734, 3.635777))
		.add(new LatLng(47.075412, 3.635681))
		.add(new LatLng(47.075083, 3.635831))
		.add(new LatLng(47.074879, 3.636056))
		.add(new LatLng(47.074287, 3.637462))
		.add(new LatLng(47.074133, 3.637666))
		.add(new LatLng(47.073907, 3.637794))
		.add(new LatLng(47.070210, 3.639253))
		.add(new LatLng(47.069961, 3.639404))
		.add(new LatLng(47.069625, 3.639790))
		.add(new LatLng(47.069157, 3.640401))
		.add(new LatLng(47.068595, 3.640841))
		.add(new LatLng(47.068127, 3.641002))
		.add(new LatLng(47.066651, 3.641485))
		.add(new LatLng(47.065386, 3.642225))
		.add(new LatLng(47.064699, 3.642730))
		.add(new LatLng(47.063603, 3.643706))
		.add(new LatLng(47.063026, 3.643180))
		.add(new LatLng(47.062273, 3.642043))
		.add(new LatLng(47.061805, 3.641689))
		.add(new LatLng(47.060227, 3.641109))
		.add(new LatLng(47.059160, 3.640820))
		.add(new LatLng(47.058429, 3.641346))
		.add(new LatLng(47.057888, 3.642300))
		.add(new LatLng(47.057698, 3.643330))
		.add(new LatLng(47.057712, 3.644253))
		.add(new LatLng(47.057727, 3.645262))
		.add(new LatLng(47.057588, 3.646055))
		.add(new LatLng(47.057245, 3.646452))
		.add(new LatLng(47.056806, 3.646420))
		.add(new LatLng(47.056477, 3.646045))
		.add(new LatLng(47.056097, 3.645304))
		.add(new LatLng(47.054818, 3.642590))
		.add(new LatLng(47.054387, 3.642139))
		.add(new LatLng(47.053882, 3.641903))
		.add(new LatLng(47.052289, 3.641678))
		.add(new LatLng(47.051901, 3.641785))
		.add(new LatLng(47.051587, 3.642064))
		.add(new LatLng(47.051324, 3.642590))
		.add(new LatLng(47.049694, 3.646656))
		.add(new LatLng(47.049636, 3.647205))
		.add(new LatLng(47.049679, 3.647944))
		.add(new LatLng(47.049891, 3.650047))
		.add(new LatLng(47.050008, 3.650551))
		.add(new LatLng(47.050293, 3.651237))
		.add(new LatLng(47.051543, 3.653158))
		.add(new LatLng(47.051580, 3.653491))
		.add(new LatLng(47.051433, 3.653866))
		.add(new LatLng(47.051170, 3.654070))
		.add(new LatLng(47.050746, 3.654038))
		.add(new LatLng(47.050476, 3.653823))
		.add(new LatLng(47.049394, 3.652847))
		.add(new LatLng(47.047632, 3.651291))
		.add(new LatLng(47.046733, 3.650454))
		.add(new LatLng(47.045629, 3.649993))
		.add(new LatLng(47.044181, 3.649457))
		.add(new LatLng(47.043911, 3.649532))
		.add(new LatLng(47.043436, 3.649821))
		.add(new LatLng(47.041608, 3.651366))
		.add(new LatLng(47.041374, 3.651838))
		.add(new LatLng(47.041315, 3.652289))
		.add(new LatLng(47.041330, 3.652965))
		.add(new LatLng(47.041893, 3.654907))
		.add(new LatLng(47.042083, 3.655272))
		.add(new LatLng(47.042456, 3.655701))
		.add(new LatLng(47.042887, 3.656301))
		.add(new LatLng(47.043085, 3.656988))
		.add(new LatLng(47.043180, 3.658952))
		.add(new LatLng(47.043048, 3.659445))
		.add(new LatLng(47.042792, 3.659767))
		.add(new LatLng(47.042551, 3.659831))
		.add(new LatLng(47.041769, 3.659821))
		.add(new LatLng(47.040964, 3.659778))
		.add(new LatLng(47.040467, 3.659359))
		.add(new LatLng(47.037660, 3.655840))
		.add(new LatLng(47.037301, 3.655572))
		.add(new LatLng(47.036899, 3.655636))
		.add(new LatLng(47.036088, 3.655776))
		.add(new LatLng(47.035481, 3.656183))
		.add(new LatLng(47.034947, 3.656902))
		.add(new LatLng(47.034479, 3.657900))
		.add(new LatLng(47.033543, 3.660357))
		.add(new LatLng(47.033353, 3.660572))
		.add(new LatLng(47.033170, 3.660711))
		.add(new LatLng(47.032914, 3.660733))
		.add(new LatLng(47.032702, 3.660582))
		.add(new LatLng(47.032512, 3.660228))
		.add(new LatLng(47.032424, 3.659917))
		.add(new LatLng(47.032278, 3.659467))
		.add(new LatLng(47.032110, 3.658844))
		.add(new LatLng(47.031532, 3.656816))
		.add(new LatLng(47.031364, 3.656259))
		.add(new LatLng(47.031042, 3.655980))
		.add(new LatLng(47.030545, 3.656087))
		.add(new LatLng(47.029872, 3.656527))
		.add(new LatLng(47.029572, 3.656988))
		.add(new LatLng(47.028570, 3.660089))
		.add(new LatLng(47.028146, 3.661065))
		.add(new LatLng(47.027822, 3.661365))
		.add(new LatLng(47.027451, 3.661451))
		.add(new LatLng(47.027034, 3.661151))
		.add(new LatLng(47.026800, 3.660818))
		.add(new LatLng(47.025791, 3.656838))
		.add(new LatLng(47.025074, 3.654016))
		.add(new LatLng(47.024489, 3.653158))
		.add(new LatLng(47.023312, 3.651946))
		.add(new LatLng(47.022997, 3.651699))
		.add(new LatLng(47.022390, 3.651634))
		.add(new LatLng(47.021951, 3.651774))
		.add(new LatLng(47.021286, 3.652139))
		.add(new LatLng(47.020857, 3.652422))
		.add(new LatLng(47.020576, 3.652868))
		.add(new LatLng(47.020364, 3.653426))
		.add(new LatLng(47.020233, 3.653909))
		.add(new LatLng(47.018850, 3.659563))
		.add(new LatLng(47.018682, 3.659981))
		.add(new LatLng(47.018375, 3.660282))
		.add(new LatLng(47.018009, 3.660464))
		.add(new LatLng(47.017629, 3.660411))
		.add(new LatLng(47.017146, 3.660110))
		.add(new LatLng(47.016802, 3.659499))
		.add(new LatLng(47.016202, 3.658243))
		.add(new LatLng(47.015551, 3.656559))
		.add(new LatLng(47.015017, 3.654757))
		.add(new LatLng(47.014615, 3.653233))
		.add(new LatLng(47.014110, 3.652740))
		.add(new LatLng(47.013642, 3.652622))
		.add(new LatLng(47.013137, 3.653040))
		.add(new LatLng(47.012918, 3.653469))
		.add(new LatLng(47.012106, 3.656151))
		.add(new LatLng(47.011974, 3.657321))
		.add(new LatLng(47.012011, 3.658576))
		.add(new LatLng(47.012289, 3.660196))
		.add(new LatLng(47.012867, 3.662986))
		.add(new LatLng(47.013093, 3.663672))
		.add(new LatLng(47.013642, 3.664745))
		.add(new LatLng(47.014249, 3.665979))
		.add(new LatLng(47.014198, 3.666515))
		.add(new LatLng(47.013825, 3.667105))
		.add(new LatLng(47.013225, 3.667846))
		.add(new LatLng(47.012881, 3.667910))
		.add(new LatLng(47.012574, 3.667856))
		.add(new LatLng(47.012369, 3.667749))
		.add(new LatLng(47.011798, 3.666880))
		.add(new LatLng(47.008704, 3.662106))
		.add(new LatLng(47.008411, 3.661827))
		.add(new LatLng(47.008185, 3.661687))
		.add(new LatLng(47.007819, 3.661591))
		.add(new LatLng(47.007416, 3.661720))
		.add(new LatLng(47.006941, 3.662063))
		.add(new LatLng(47.005214, 3.665185))
		.add(new LatLng(47.005097, 3.665786))
		.add(new LatLng(47.005163, 3.667406))
		.add(new LatLng(47.005624, 3.673307))
		.add(new LatLng(47.005741, 3.675506))
		.add(new LatLng(47.005543, 3.676150))
		.add(new LatLng(47.005192, 3.676558))
		.add(new LatLng(47.004900, 3.676676))
		.add(new LatLng(47.004548, 3.676643))
		.add(new LatLng(47.004183, 3.676418))
		.add(new LatLng(47.003809, 3.675839))
		.add(new LatLng(47.001219, 3.671740))
		.add(new LatLng(47.000949, 3.671494))
		.add(new LatLng(47.000700, 3.671451))
		.add(new LatLng(47.000436, 3.671526))
		.add(new LatLng(47.000071, 3.671794))
		.add(new LatLng(46.999229, 3.673028))
		.add(new LatLng(46.998812, 3.674026))
		.add(new LatLng(46.998622, 3.675581))
		.add(new LatLng(46.998805, 3.677051))
		.add(new LatLng(46.998995, 3.677727))
		.add(new LatLng(47.000707, 3.680967))
		.add(new LatLng(47.001022, 3.682061))
		.add(new LatLng(47.001132, 3.683081))
		.add(new LatLng(47.001036, 3.684508))
		.add(new LatLng(47.000795, 3.685108))
		.add(new LatLng(47.000444, 3.685570))
		.add(new LatLng(46.999997, 3.685838))
		.add(new LatLng(46.999544, 3.685859))
		.add(new LatLng(46.999105, 3.685645))
		.add(new LatLng(46.998812, 3.685387))
		.add(new LatLng(46.998600, 3.684969))
		.add(new LatLng(46.998336, 3.684325))
		.add(new LatLng(46.997941, 3.683048))
		.add(new LatLng(46.997575, 3.682383))
		.add(new LatLng(46.997100, 3.681868))
		.add(new LatLng(46.996741, 3.681428))
		.add(new LatLng(46.996141, 3.680828))
		.add(new LatLng(46.995687, 3.680742))
		.add(new LatLng(46.995044, 3.680828))
		.add(new LatLng(46.993785, 3.681310))
		.add(new LatLng(46.993199, 3.681761))
		.add(new LatLng(46.992870, 3.682491))
		.add(new LatLng(46.992570, 3.683671))
		.add(new LatLng(46.992599, 3.684990))
		.add(new LatLng(46.992790, 3.685945))
		.add(new LatLng(46.993126, 3.686771))
		.add(new LatLng(46.993580, 3.687565))
		.add(new LatLng(46.994546, 3.689486))
		.add(new LatLng(46.994941, 3.690430))
		.add(new LatLng(46.995109, 3.691095))
		.add(new LatLng(46.995256, 3.691857))
		.add(new LatLng(46.995344, 3.692468))
		.add(new LatLng(46.995409, 3.693713))
		.add(new LatLng(46.995475, 3.695794))
		.add(new LatLng(46.995505, 3.696975))
		.add(new LatLng(46.995622, 3.700322))
		.add(new LatLng(46.995519, 3.701169))
		.add(new LatLng(46.995234, 3.702242))
		.add(new LatLng(46.993016, 3.709356))
		.add(new LatLng(46.992080, 3.712360))
		.add(new LatLng(46.991721, 3.713132))
		.add(new LatLng(46.991319, 3.713658))
		.add(new LatLng(46.988186, 3.716555))
		.add(new LatLng(46.987923, 3.716866))
		.add(new LatLng(46.983312, 3.723249))
		.add(new LatLng(46.982909, 3.723646))
		.add(new LatLng(46.981658, 3.724880))
		.add(new LatLng(46.980260, 3.726286))
		.add(new LatLng(46.979982, 3.726661))
		.add(new LatLng(46.979557, 3.727401))
		.add(new LatLng(46.977581, 3.730942))
		.add(new LatLng(46.975772, 3.733807))
		.add(new LatLng(46.973701, 3.736886))
		.add(new LatLng(46.972303, 3.738645))
		.add(new LatLng(46.970128, 3.741424))
		.add(new LatLng(46.968005, 3.744020))
		.add(new LatLng(46.967778, 3.744160))
		.add(new LatLng(46.967493, 3.744203))
		.add(new LatLng(46.967134, 3.744106))
		.add(new LatLng(46.966848, 3.743838))
		.add(new LatLng(46.966577, 3.743302))
		.add(new LatLng(46.966153, 3.742400))
		.add(new LatLng(46.964798, 3.739407))
		.add(new LatLng(46.964278, 3.738399))
		.add(new LatLng(46.964037, 3.738109))
		.add(new LatLng(46.962982, 3.737648))
		.add(new LatLng(46.962375, 3.737496))
		.add(new LatLng(46.961877, 3.737605))
		.add(new LatLng(46.960786, 3.737884))
		.add(new LatLng(46.959131, 3.739225))
		.add(new LatLng(46.958527, 3.739899))
		.add(new LatLng(46.957974, 3.740695))
		.add(new LatLng(46.957293, 3.742111))
		.add(new LatLng(46.956911, 3.743039))
		.add(new LatLng(46.956663, 3.744053))
		.add(new LatLng(46.956509, 3.744922))
		.add(new LatLng(46.956392, 3.745147))
		.add(new LatLng(46.955469, 3.745104))
		.add(new LatLng(46.955169, 3.744847))
		.add(new LatLng(46.954861, 3.744020))
		.add(new LatLng(46.954796, 3.743055))
		.add(new LatLng(46.954620, 3.742486))
		.add(new LatLng(46.953953, 3.741456))
		.add(new LatLng(46.953382, 3.740770))
		.add(new LatLng(46.952518, 3.740190))
		.add(new LatLng(46.950782, 3.739332))
		.add(new LatLng(46.950064, 3.739353))
		.add(new LatLng(46.949662, 3.739439))
		.add(new LatLng(46.946424, 3.740909))
		.add(new LatLng(46.945824, 3.741134))
		.add(new LatLng(46.945509, 3.741231))
		.add(new LatLng(46.945135, 3.741188))
		.add(new LatLng(46.944425, 3.741081))
		.add(new LatLng(46.943421, 3.740491))
		.add(new LatLng(46.940982, 3.738838))
		.add(new LatLng(46.935473, 3.735169))
		.add(new LatLng(46.932162, 3.732895))
		.add(new LatLng(46.927224, 3.729633))
		.add(new LatLng(46.923905, 3.727369))
		.add(new LatLng(46.921447, 3.725788))
		.add(new LatLng(46.918174, 3.723893))
		.add(new LatLng(46.917668, 3.723603))
		.add(new LatLng(46.917383, 3.723582))
		.add(new LatLng(46.916774, 3.723625))
		.add(new LatLng(46.916247, 3.723872))
		.add(new LatLng(46.915426, 3.724387))
		.add(new LatLng(46.911668, 3.726826))
		.add(new LatLng(46.910809, 3.727273))
		.add(new LatLng(46.909893, 3.727595))
		.add(new LatLng(46.909035, 3.727788))
		.add(new LatLng(46.908544, 3.727713))
		.add(new LatLng(46.908141, 3.727487))
		.add(new LatLng(46.907305, 3.726522))
		.add(new LatLng(46.905473, 3.724033))
		.add(new LatLng(46.904857, 3.722531))
		.add(new LatLng(46.901544, 3.715374))
		.add(new LatLng(46.896962, 3.705611))
		.add(new LatLng(46.895672, 3.702843))
		.add(new LatLng(46.895166, 3.701813))
		.add(new LatLng(46.894638, 3.700418))
		.add(new LatLng(46.893194, 3.696095))
		.add(new LatLng(46.891507, 3.691084))
		.add(new LatLng(46.890004, 3.686686))
		.add(new LatLng(46.889814, 3.686117))
		.add(new LatLng(46.889513, 3.685387))
		.add(new LatLng(46.889220, 3.684851))
		.add(new LatLng(46.888831, 3.684154))
		.add(new LatLng(46.888487, 3.683617))
		.add(new LatLng(46.883053, 3.675581))
		.add(new LatLng(46.881308, 3.673028))
		.add(new LatLng(46.879269, 3.669981))
		.add(new LatLng(46.878910, 3.669391))
		.add(new LatLng(46.878323, 3.668393))
		.add(new LatLng(46.877766, 3.667309))
		.add(new LatLng(46.875815, 3.663726))
		.add(new LatLng(46.875543, 3.663254))
		.add(new LatLng(46.875177, 3.662696))
		.add(new LatLng(46.874803, 3.662320))
		.add(new LatLng(46.874326, 3.661923))
		.add(new LatLng(46.873615, 3.661451))
		.add(new LatLng(46.871150, 3.659885))
		.add(new LatLng(46.870842, 3.659563))
		.add(new LatLng(46.870681, 3.659284))
		.add(new LatLng(46.870270, 3.658404))
		.add(new LatLng(46.869984, 3.657106))
		.add(new LatLng(46.868649, 3.648126))
		.add(new LatLng(46.868160, 3.645668))
		.add(new LatLng(46.867948, 3.644452))
		.add(new LatLng(46.867600, 3.643588))
		.add(new LatLng(46.867109, 3.642000))
		.add(new LatLng(46.866911, 3.640605))
		.add(new LatLng(46.866925, 3.640219))
		.add(new LatLng(46.867014, 3.639398))
		.add(new LatLng(46.866999, 3.638266))
		.add(new LatLng(46.867021, 3.622248))
		.add(new LatLng(46.867006, 3.614202))
		.add(new LatLng(46.866940, 3.612700))
		.add(new LatLng(46.866676, 3.611487))
		.add(new LatLng(46.866221, 3.610264))
		.add(new LatLng(46.862164, 3.601016))
		.add(new LatLng(46.862003, 3.600662))
		.add(new LatLng(46.861834, 3.599964))
		.add(new LatLng(46.861651, 3.599310))
		.add(new LatLng(46.861519, 3.598655))
		.add(new LatLng(46.861387, 3.597744))
		.add(new LatLng(46.861284, 3.596671))
		.add(new LatLng(46.860903, 3.593109))
		.add(new LatLng(46.860954, 3.592304))
		.add(new LatLng(46.861093, 3.591285))
		.add(new LatLng(46.861357, 3.590223))
		.add(new LatLng(46.861490, 3.589321))
		.add(new LatLng(46.861453, 3.588806))
		.add(new LatLng(46.861247, 3.587701))
		.add(new LatLng(46.860595, 3.586457))
		.add(new LatLng(46.859795, 3.585030))
		.add(new LatLng(46.858885, 3.582991))
		.add(new LatLng(46.858394, 3.581479))
		.add(new LatLng(46.857286, 3.578078))
		.add(new LatLng(46.856552, 3.576940))
		.add(new LatLng(46.855217, 3.575664))
		.add(new LatLng(46.854557, 3.574913))
		.add(new LatLng(46.854036, 3.574054))
		.add(new LatLng(46.853302, 3.572638))
		.add(new LatLng(46.850800, 3.567885))
		.add(new LatLng(46.850470, 3.566962))
		.add(new LatLng(46.850037, 3.565471))
		.add(new LatLng(46.848342, 3.558948))
		.add(new LatLng(46.848136, 3.557897))
		.add(new LatLng(46.848070, 3.556931))
		.add(new LatLng(46.848100, 3.555740))
		.add(new LatLng(46.848188, 3.553551))
		.add(new LatLng(46.848246, 3.552468))
		.add(new LatLng(46.848276, 3.551213))
		.add(new LatLng(46.848180, 3.550183))
		.add(new LatLng(46.847990, 3.549088))
		.add(new LatLng(46.847674, 3.547919))
		.add(new LatLng(46.846397, 3.543659))
		.add(new LatLng(46.842295, 3.529948))
		.add(new LatLng(46.842141, 3.529304))
		.add(new LatLng(46.841840, 3.527759))
		.add(new LatLng(46.840813, 3.520828))
		.add(new LatLng(46.839572, 3.512621))
		.add(new LatLng(46.838883, 3.507943))
		.add(new LatLng(46.838861, 3.507138))
		.add(new LatLng(46.838971, 3.505958))
		.add(new LatLng(46.839191, 3.505046))
		.add(new LatLng(46.839484, 3.504199))
		.add(new LatLng(46.839734, 3.503276))
		.add(new LatLng(46.839851, 3.502311))
		.add(new LatLng(46.839844, 3.501034))
		.add(new LatLng(46.839690, 3.499736))
		.add(new LatLng(46.839660, 3.498738))
		.add(new LatLng(46.839719, 3.497579))
		.add(new LatLng(46.839939, 3.496495))
		.add(new LatLng(46.840255, 3.495144))
		.add(new LatLng(46.840394, 3.494285))
		.add(new LatLng(46.840526, 3.493094))
		.add(new LatLng(46.840497, 3.491818))
		.add(new LatLng(46.840328, 3.490434))
		.add(new LatLng(46.840086, 3.488975))
		.add(new LatLng(46.839000, 3.482516))
		.add(new LatLng(46.837334, 3.472924))
		.add(new LatLng(46.836277, 3.466841))
		.add(new LatLng(46.836182, 3.465897))
		.add(new LatLng(46.836182, 3.464899))
		.add(new LatLng(46.836343, 3.463354))
		.add(new LatLng(46.836468, 3.462238))
		.add(new LatLng(46.836622, 3.461037))
		.add(new LatLng(46.836857, 3.459406))
		.add(new LatLng(46.837525, 3.457046))
		.add(new LatLng(46.838090, 3.455254))
		.add(new LatLng(46.838295, 3.454127))
		.add(new LatLng(46.838237, 3.452507))
		.add(new LatLng(46.838002, 3.450329))
		.add(new LatLng(46.837914, 3.449492))
		.add(new LatLng(46.837400, 3.449814))
		.add(new LatLng(46.836402, 3.451295))
		.add(new LatLng(46.833833, 3.453891))
		.add(new LatLng(46.831264, 3.456531))
		.add(new LatLng(46.828666, 3.457625))
		.add(new LatLng(46.826419, 3.458183))
		.add(new LatLng(46.824335, 3.457346))
		.add(new LatLng(46.823467, 3.456702))
		.add(new LatLng(46.822235, 3.456230))
		.add(new LatLng(46.819665, 3.455501))
		.add(new LatLng(46.818608, 3.455265))
		.width(6)
		.color(Color.BLUE)
		.geodesic(true)
		.zIndex(85);
		// Width 6 is in screen pixels. geodesic(true) draws each segment along the great circle,
		// and zIndex 85 places the line above overlays with a lower zIndex.
		map.addPolyline(lines1);
	}
	
    /**
     * Ajoute les marqueurs fixes : ports, haltes, tunnels et écluses
     */
    private void setGeoPoint()
    {
	 	//PORTS
	 	
	 	map.addMarker(new MarkerOptions().position(new LatLng(47.792770, 3.580706)).title("Auxerre").snippet("")
	 			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_gaz)));
	 	// The title text comes from a string resource and the icon from a drawable resource. Both
	 	// resources must exist or this call fails when setGeoPoint runs.
	 	map.addMarker(new MarkerOptions().position(new LatLng(46.835809, 3.469250)).title(getString(R.string.decize_distance_70m)).snippet("")
	 			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_gazh)));
	 	map.addMarker(new MarkerOptions().position(new LatLng(47.962276, 3.504833)).title(getString(R.string.decize_distance_70m)).snippet("Migennes")
	 			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_gazh)));
	 	
	 	
	 	// ic_vert markers like this one carry the waterway name in the snippet and a resource
	 	// string as the title.
	 	map.addMarker(new MarkerOptions().position(new LatLng(47.960768, 3.500861)).title(getString(R.string.te18044092)).snippet("l'Yonne")
	 			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
	 	
	 	map.addMarker(new MarkerOptions().position(new LatLng(46.819834, 3.455542)).title(getString(R.string.te110270305)).snippet("Canal du Nivernais")
	 			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
	 	
	 	map.addMarker(new MarkerOptions().position(new LatLng(46.818579, 3.456111)).title(getString(R.string.te180340385)).snippet("Canal latéral à la Loire")
	 			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
	 	
	 	map.addMarker(new MarkerOptions().position(new LatLng(47.794476, 3.581809)).title(getString(R.string.te18044092)).snippet("Yonne")
	 			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
	 	
	 	map.addMarker(new MarkerOptions().position(new LatLng(47.793359, 3.582983)).title(getString(R.string.te110270305)).snippet("Canal du Nivernais")
	 			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
	 	
	 	// Port markers build the title by joining a resource prefix with literal text; the snippet
	 	// is left empty.
	 	map.addMarker(new MarkerOptions().position(new LatLng(47.048370, 3.651191)).title(getString(R.string.port_de) + " Châtillon en Bazois - Tél.: 03 85 53 76 71 - 58110").snippet("")
	 			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
	 	
	 	map.addMarker(new MarkerOptions().position(new LatLng(46.820121, 3.454887)).title(getString(R.string.port_de) + " Decize - Tél.: 03 73 15 00 00 - 58300").snippet("")
	 			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
	 	
	 	map.addMarker(new MarkerOptions().position(new LatLng(47.258684, 3.647629)).title(getString(R.string.port_de) + " Chitry les Mines  - 58800").snippet("")
			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
	 	
	 	map.addMarker(new MarkerOptions().position(new LatLng(47.361262, 3.619163)).title(getString(R.string.port_de) + " Tannay - 58190").snippet("")
	 			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
	 	
	 	
	 	
	 	map.addMarker(new MarkerOptions().position(new LatLng(47.798980, 3.574718)).title(getString(R.string.port_de) + " Auxerre - Tél.: 03 86 46 96 77 - 89000").snippet("")
	 			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
	 	//HALTES
	 	
	 	map.addMarker(new MarkerOptions().position(new LatLng(47.720772, 3.629876)).title(getString(R.string.Halte_de) + "Saint-Bris-le-Vineux ").snippet(getString(R.string.ec) + getString(R.string.ph))
	 			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
	 	
	 	// Listed under the halts group but built with the port_de prefix and the ic_port icon, the
	 	// same as the port markers.
	 	map.addMarker(new MarkerOptions().position(new LatLng(47.662923, 3.727234)).title(getString(R.string.port_de) + "Vermenton").snippet(getString(R.string.ec) + getString(R.string.ph))
	 			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
	 	
	 	map.addMarker(new MarkerOptions().position(new LatLng(47.662204, 3.710540)).title(getString(R.string.Halte_de) + "Accolay").snippet(getString(R.string.ec) + getString(R.string.ph))
	 			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
	 	
	 	map.addMarker(new MarkerOptions().position(new LatLng(47.599392, 3.679786)).title(getString(R.string.Halte_de) + "Mailly-la-Ville").snippet(getString(R.string.ec) + getString(R.string.ph))
	 			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
	 	
	 	map.addMarker(new MarkerOptions().position(new LatLng(47.532857, 3.630369)).title(getString(R.string.Halte_de) + "Châtel-Censoir").snippet(getString(R.string.ec) + getString(R.string.ph))
	 			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
	 	
	 	// This halt uses only the ph string as its snippet, while most halts join ec and ph.
	 	map.addMarker(new MarkerOptions().position(new LatLng(47.520429, 3.538267)).title(getString(R.string.Halte_de) + "Coulanges").snippet(getString(R.string.ph))
	 			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
	 	
	 	map.addMarker(new MarkerOptions().position(new LatLng(47.457816, 3.522243)).title(getString(R.string.Halte_de) + "Clamecy").snippet(getString(R.string.ec) + getString(R.string.ph))
	 			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
	 	
	 	map.addMarker(new MarkerOptions().position(new LatLng(47.449825, 3.546427)).title(getString(R.string.Halte_de) + "Chevroches").snippet(getString(R.string.ec) + getString(R.string.ph))
	 			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
	 	
	 	map.addMarker(new MarkerOptions().position(new LatLng(47.413378, 3.576441)).title(getString(R.string.Halte_de) + "Villiers").snippet(getString(R.string.ec) + getString(R.string.ph))
	 			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
	 	
	 	map.addMarker(new MarkerOptions().position(new LatLng(47.258506, 3.647718)).title(getString(R.string.Halte_de) + "Chaumot").snippet(getString(R.string.ec) + getString(R.string.ph))
	 			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
	 	
	 	map.addMarker(new MarkerOptions().position(new LatLng(47.224698, 3.670983)).title(getString(R.string.Halte_de) + "Corbigny").snippet(getString(R.string.ec) + getString(R.string.ph))
	 			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
	 	
	 	map.addMarker(new MarkerOptions().position(new LatLng(47.144529, 3.622676)).title(getString(R.string.Halte_de) + "Bazolles").snippet("")
	 			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
	 	
	 	map.addMarker(new MarkerOptions().position(new LatLng(46.965420, 3.740146)).title(getString(R.string.Halte_de) + "Limanton").snippet(getString(R.string.ec) + getString(R.string.ph))
	 			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
	 	
	 	map.addMarker(new MarkerOptions().position(new LatLng(46.868766, 3.647642)).title(getString(R.string.Halte_de) + "Cercy-la-Tour").snippet(getString(R.string.ec) + getString(R.string.ph))
	 			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
	 	
	 	map.addMarker(new MarkerOptions().position(new LatLng(46.836409, 3.464211)).title(getString(R.string.Halte_de) + "Saint-Léger").snippet(getString(R.string.ec) + getString(R.string.ph))
	 			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
	 	
		//TUNNELS
	 	
	 	map.addMarker(new MarkerOptions().position(new LatLng(47.167871, 3.648876)).title("Tunnel").snippet("")
	 			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_tunnel)));
	 	
	 	// Both tunnel markers use the literal title "Tunnel" and the ic_tunnel icon.
	 	map.addMarker(new MarkerOptions().position(new LatLng(47.170417, 3.630712)).title("Tunnel").snippet("")
	 			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_tunnel)));
	 	
	 	//ECLUSES
	 	
	 	map.addMarker(new MarkerOptions().position(new LatLng(47.785199, 3.593462)).title("PK166").snippet(getString(R.string.ecl_node) + " Preuilly 77")
	 			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 	// Lock markers either put a kilometre point ("PK…") in the title and the lock name in the
	 	// snippet, or put the lock name in the title with an empty snippet.
	 	map.addMarker(new MarkerOptions().position(new LatLng(47.774462, 3.610097)).title(getString(R.string.ecl_node) + " Augy 76").snippet("")
	 			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 	map.addMarker(new MarkerOptions().position(new LatLng(47.759998, 3.595313)).title(getString(R.string.ecl_node) + " Vaux 75").snippet("")
	 			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 	map.addMarker(new MarkerOptions().position(new LatLng(47.740002, 3.590228)).title("PK161").snippet(getString(R.string.ecl_node) + " Toussac 74")
	 			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 	map.addMarker(new MarkerOptions().position(new LatLng(47.732082, 3.600677)).title("PK159.5").snippet(getString(R.string.ecl_node) + " Bélombre 73")
	 			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 	
	 	map.addMarker(new MarkerOptions().position(new LatLng(47.724050, 3.617323)).title("PK158").snippet(getString(R.string.ecl_node) + " Bailly 72")
	 			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 	
	 	map.addMarker(new MarkerOptions().position(new LatLng(47.711666, 3.636512)).title("PK155").snippet(getString(R.string.ecl_node) + " Bailly 72")
	 			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 	
	 	map.addMarker(new MarkerOptions().position(new LatLng(47.697809, 3.641983)).title("PK154").snippet(getString(R.string.ecl_node) + " Vincelles 70")
	 			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 	
	 	map.addMarker(new MarkerOptions().position(new LatLng(47.694760, 3.658087)).title("PK153").snippet(getString(R.string.ecl_node) + " Rivottes 69")
	 			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 	
	 	map.addMarker(new MarkerOptions().position(new LatLng(47.670544, 3.679591)).title(getString(R.string.ecl_node) + " Maunoir 68").snippet("")
	 			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 	
	 	
	 	map.addMarker(new MarkerOptions().position(new LatLng(47.668256, 3.677758)).title(getString(R.string.te110270305)).snippet("Canal du Nivernais")
		 			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 	
	 	map.addMarker(new MarkerOptions().position(new LatLng(47.665268, 3.675436)).title(getString(R.string.ecl_node) + " Saint Aignan 67").snippet("")
	 			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 	
	 	map.addMarker(new MarkerOptions().position(new LatLng(47.654107, 3.671509)).title(getString(R.string.ecl_node) + " Sainte-Pallaye 66").snippet("")
	 			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 	
	 	map.addMarker(new MarkerOptions().position(new LatLng(47.634218, 3.665935)).title("PK148").snippet(getString(R.string.ecl_node) + " Dames 65")
	 			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 	
	 	map.addMarker(new MarkerOptions().position(new LatLng(47.623966, 3.677136)).title(getString(R.string.ecl_node) + " Saint Maur 64").snippet("")
	 			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 			 	
	 	map.addMarker(new MarkerOptions().position(new LatLng(47.615230, 3.683112)).title("PK145").snippet(getString(R.string.ecl_node) + " Sery 63")
	 			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 	
	 	map.addMarker(new MarkerOptions().position(new LatLng(47.598310, 3.677909)).title("PK143").snippet(getString(R.string.ecl_node) + " Mailly la Ville 62")
	 			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 	
	 	map.addMarker(new MarkerOptions().position(new LatLng(47.586974, 3.647485)).title(getString(R.string.ecl_node) + " Parc 61").snippet("")
	 			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 	
	 	map.addMarker(new MarkerOptions().position(new LatLng(47.575355, 3.645983)).title("PK139").snippet(getString(R.string.ecl_node) + " Ravereau 60")
	 			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 	
	 	map.addMarker(new MarkerOptions().position(new LatLng(47.559129, 3.648920)).title("PK136").snippet(getString(R.string.ecl_node) + " Réchimet 59")
	 			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 	
	 	map.addMarker(new MarkerOptions().position(new LatLng(47.549931, 3.631265)).title("PK134").snippet(getString(R.string.ecl_node) + " Magny 58")
	 			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 	
	 	map.addMarker(new MarkerOptions().position(new LatLng(47.533128, 3.630981)).title("PK132.5").snippet(getString(R.string.ecl_node) + " Châtel Censoir 57")
	 			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 	
	 	map.addMarker(new MarkerOptions().position(new LatLng(47.538791, 3.606602)).title("PK130").snippet(getString(R.string.ecl_node) + " La Place 56")
	 			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 	
	 	map.addMarker(new MarkerOptions().position(new LatLng(47.522341, 3.595254)).title(getString(R.string.ecl_node) + " Lucy sur Yonne 55").snippet("")
	 			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 	
	 	map.addMarker(new MarkerOptions().position(new LatLng(47.525424, 3.568963)).title(getString(R.string.ecl_node) + " Bèze 54").snippet("")
	 			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 	
	 	map.addMarker(new MarkerOptions().position(new LatLng(47.523178, 3.550938)).title(getString(R.string.ecl_node) + " Crain 53").snippet("")
	 			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 	
	 	map.addMarker(new MarkerOptions().position(new LatLng(47.520675, 3.539453)).title("PK123").snippet(getString(R.string.ecl_node) + " Coulanges 52")
	 			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 	
	 	map.addMarker(new MarkerOptions().position(new LatLng(47.493204, 3.510641)).title(getString(R.string.ecl_node) + " Basseville 51").snippet("")
	 			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 	
	 	map.addMarker(new MarkerOptions().position(new LatLng(47.491142, 3.511864)).title("PK118").snippet(getString(R.string.ecl_node) + " Basseville 50")
	 			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 	
	 	map.addMarker(new MarkerOptions().position(new LatLng(47.487354, 3.524384)).title("PK117").snippet(getString(R.string.ecl_node) + " Garenne 49")
	 			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 	
	 	map.addMarker(new MarkerOptions().position(new LatLng(47.457945, 3.522797)).title("PK114").snippet(getString(R.string.ecl_node) + " Les Jeux 47")
	 			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 	
	 	map.addMarker(new MarkerOptions().position(new LatLng(47.453206, 3.538616)).title("PK111").snippet(getString(R.string.ecl_node) + " Maladrerie 46")
	 			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 	
	 	map.addMarker(new MarkerOptions().position(new LatLng(47.453347, 3.545821)).title("PK110.5").snippet(getString(R.string.ecl_node) + " Armes 45")
	 			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 	
	 	map.addMarker(new MarkerOptions().position(new LatLng(47.442910, 3.550890)).title("PK109").snippet(getString(R.string.ecl_node) + " Chantenot 44")
	 			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 	
	 	map.addMarker(new MarkerOptions().position(new LatLng(47.421271, 3.560524)).title(getString(R.string.ecl_node) + " Cuncy 43").snippet("")
	 			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 	
	 	map.addMarker(new MarkerOptions().position(new LatLng(47.411039, 3.580013)).title("PK104.5").snippet(getString(R.string.ecl_node) + " Villiers 42")
	 			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 	
	 	map.addMarker(new MarkerOptions().position(new LatLng(47.414527, 3.598875)).title("PK102.5").snippet(getString(R.string.ecl_node) + " Esselier 41")
	 			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 	
	    map.addMarker(new MarkerOptions().position(new LatLng(47.413877, 3.603585)).title(getString(R.string.ecl_node) + " Brèves 40").snippet("")
	 			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 	
	 	map.addMarker(new MarkerOptions().position(new LatLng(47.378240, 3.603853)).title("PK98").snippet(getString(R.string.ecl_node) + "s Tannay 38-39")
	 			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 	
	 	// Uses the lock icon with the literal title "Pont Mobile".
	 	map.addMarker(new MarkerOptions().position(new LatLng(47.350429, 3.621990)).title("Pont Mobile").snippet("")
	 			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 	
	 	map.addMarker(new MarkerOptions().position(new LatLng(47.342709, 3.627354)).title("PK93").snippet(getString(R.string.ecl_node) + " Moulin Brûlé 37")
	 			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 	
	 	map.addMarker(new MarkerOptions().position(new LatLng(47.340520, 3.629103)).title(getString(R.string.ecl_node) + " La Porte 36").snippet("")
	 			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 	
	 	map.addMarker(new MarkerOptions().position(new LatLng(47.334529, 3.639768)).title(getString(R.string.ecl_node) + " Chatillon 35").snippet("")
	 			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 	
	 	// This marker and the next share exactly the same coordinates, so they are drawn on top of
	 	// each other.
	 	map.addMarker(new MarkerOptions().position(new LatLng(47.314395, 3.656515)).title("PK89").snippet(getString(R.string.ecl_node) + " Dirol 34")
	 			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 	
	 	map.addMarker(new MarkerOptions().position(new LatLng(47.314395, 3.656515)).title("PK88.5").snippet(getString(R.string.ecl_node) + " Mont 33")
	 			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 	
	 	map.addMarker(new MarkerOptions().position(new LatLng(47.290019, 3.658618)).title("PK86").snippet(getString(R.string.ecl_node) + " Mortes 32")
	 			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 	
	 	map.addMarker(new MarkerOptions().position(new LatLng(47.278028, 3.655855)).title("PK84.5").snippet(getString(R.string.ecl_node) + " Gravier 31")
	 			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 	
	 	map.addMarker(new MarkerOptions().position(new LatLng(47.276121, 3.652213)).title("PK84").snippet(getString(R.string.ecl_node) + " Marigny 30")
	 			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 	
	 	map.addMarker(new MarkerOptions().position(new LatLng(47.268408, 3.646167)).title("PK83.5").snippet(getString(R.string.ecl_node) + " Chitry 29")
	 			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 	
	 	map.addMarker(new MarkerOptions().position(new LatLng(47.253897, 3.652637)).title("PK81.5").snippet(getString(R.string.ecl_node) + " Chaumont 28")
	 			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 	
	 	map.addMarker(new MarkerOptions().position(new LatLng(47.244433, 3.658623)).title("PK80").snippet(getString(R.string.ecl_node) + " Marcy 27")
	 			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 	
	 	map.addMarker(new MarkerOptions().position(new LatLng(47.240925, 3.660850)).title("PK79.5").snippet(getString(R.string.ecl_node) + " Eugny 25-26")
	 			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 	
	 	map.addMarker(new MarkerOptions().position(new LatLng(47.223186, 3.671986)).title("PK77").snippet(getString(R.string.ecl_node) + " Yonne 24")
	 			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 	
	 	map.addMarker(new MarkerOptions().position(new LatLng(47.219699, 3.674883)).title("PK77").snippet(getString(R.string.ecl_node) + " Pré Colas 23")
	 			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 	
	 	map.addMarker(new MarkerOptions().position(new LatLng(47.216087, 3.678842)).title("PK76").snippet(getString(R.string.ecl_node) + " Surpaillis 22")
	 			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 	
	 	map.addMarker(new MarkerOptions().position(new LatLng(47.213181, 3.679398)).title("PK76").snippet(getString(R.string.ecl_node) + " Picampoix 21")
	 			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 	
	 	map.addMarker(new MarkerOptions().position(new LatLng(47.210539, 3.681270)).title("PK75").snippet(getString(R.string.ecl_node) + " Bois des Taureaux 20")
	 			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 	
	 	map.addMarker(new MarkerOptions().position(new LatLng(47.205247, 3.683166)).title("PK75").snippet(getString(R.string.ecl_node) + " Petite Corvée 19")
	 			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 	
	 	map.addMarker(new MarkerOptions().position(new LatLng(47.200489, 3.687184)).title("PK74").snippet(getString(R.string.ecl_node) + " Creuzet 18")
	 			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 	
	 	map.addMarker(new MarkerOptions().position(new LatLng(47.198204, 3.690534)).title("PK74").snippet(getString(R.string.ecl_node) + " Champ du Chêne 17")
	 			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 	
	 	map.addMarker(new MarkerOptions().position(new LatLng(47.193021, 3.693863)).title("PK74").snippet(getString(R.string.ecl_node) + " O Port Brûlé")
	 			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 	
	 	map.addMarker(new MarkerOptions().position(new LatLng(47.191360, 3.691481)).title("PK74").snippet(getString(R.string.ecl_node) + " N Port Brûlé")
	 			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 	
	 	map.addMarker(new MarkerOptions().position(new LatLng(47.188579, 3.688348)).title("PK73").snippet(getString(R.string.ecl_node) + " M Port Brûlé")
	 			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 	
	 	map.addMarker(new MarkerOptions().position(new LatLng(47.187051, 3.686197)).title("PK73").snippet(getString(R.string.ecl_node) + " L Port Brûlé")
	 			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 	
	 	map.addMarker(new MarkerOptions().position(new LatLng(47.186546, 3.684397)).title("PK73").snippet(getString(R.string.ecl_node) + " K Port Br\u00f3\u00ac\u00a9\u0080")
	 			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 	
	 	map.addMarker(new MarkerOptions().position(new LatLng(47.185022, 3.679958)).title("PK73").snippet(getString(R.string.ecl_node) + " J Port Brûlé")
	 			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 	
	 	map.addMarker(new MarkerOptions().position(new LatLng(47.184942, 3.676474)).title("PK72").snippet(getString(R.string.ecl_node) + " I Port Brûlé")
	 			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 	
	 	map.addMarker(new MarkerOptions().position(new LatLng(47.184742, 3.673749)).title("PK72").snippet(getString(R.string.ecl_node) + " H Port Brûlé")
	 			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 	
	 	map.addMarker(new MarkerOptions().position(new LatLng(47.183548, 3.672306)).title("PK72").snippet(getString(R.string.ecl_node) + " G Port Brûlé")
	 			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 	
	 	// Same coordinates as the following marker; only the title and snippet differ.
	 	map.addMarker(new MarkerOptions().position(new LatLng(47.181787, 3.671981)).title("PK72").snippet(getString(R.string.ecl_node) + " Port Brûlé")
	 			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 	
	 	map.addMarker(new MarkerOptions().position(new LatLng(47.181787, 3.671981)).title("PK71").snippet(getString(R.string.ecl_node) + " F Port Brûlé")
	 			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 	
	 	map.addMarker(new MarkerOptions().position(new LatLng(47.178943, 3.670117)).title("PK71").snippet(getString(R.string.ecl_node) + " E Port Brûlé 1")
	 			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 	
	 	map.addMarker(new MarkerOptions().position(new LatLng(47.178489, 3.668811)).title("PK71").snippet(getString(R.string.ecl_node) + " D de Port Brûlé")
	 			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 	
	 	map.addMarker(new MarkerOptions().position(new LatLng(47.178024, 3.667499)).title("PK71").snippet(getString(R.string.ecl_node) + " C de Port Brûlé")
	 			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 	
	 	map.addMarker(new MarkerOptions().position(new LatLng(47.177564, 3.666185)).title("PK70").snippet(getString(R.string.ecl_node) + " B de Port Brûlé")
	 			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 	
	 	map.addMarker(new MarkerOptions().position(new LatLng(47.177446, 3.664380)).title("PK70").snippet(getString(R.string.ecl_node) + " A de Port Brûlé")
	 			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 	
	 	map.addMarker(new MarkerOptions().position(new LatLng(47.164224, 3.620703)).title(getString(R.string.ecl_node) + " 5 de Baye").snippet("")
	 			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 	
	 	map.addMarker(new MarkerOptions().position(new LatLng(47.145842, 3.622135)).title(getString(R.string.ecl_node) + " 6 de Bazolles").snippet("")
	 			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 	
	 	map.addMarker(new MarkerOptions().position(new LatLng(47.143361, 3.622816)).title(getString(R.string.ecl_node) + " 7 de Bazolles").snippet("")
	 			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 	
	 	map.addMarker(new MarkerOptions().position(new LatLng(47.109695, 3.630509)).title("PK59").snippet(getString(R.string.ecl_node) + " 8 de Chavance")
	 			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 	
	 	map.addMarker(new MarkerOptions().position(new LatLng(47.107610, 3.632070)).title("PK57").snippet(getString(R.string.ecl_node) + " 9 de Chavance")
	 			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 	
	 	map.addMarker(new MarkerOptions().position(new LatLng(47.088241, 3.637649)).title("PK57").snippet(getString(R.string.ecl_node) + " 10 de Mont-et-Marré")
	 			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 	
	 	map.addMarker(new MarkerOptions().position(new LatLng(47.080695, 3.636672)).title("PK56").snippet(getString(R.string.ecl_node) + " 11 de Orgue")
	 			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 	
	 	map.addMarker(new MarkerOptions().position(new LatLng(47.068068, 3.641012)).title(getString(R.string.ecl_node) + " 12 de Orgue").snippet("")
	 			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 	
	 	map.addMarker(new MarkerOptions().position(new LatLng(47.062715, 3.642678)).title(getString(R.string.ecl_node) + " 13 de Mingot").snippet("")
	 			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 	
	 	// This marker and the next are placed at identical coordinates.
	 	map.addMarker(new MarkerOptions().position(new LatLng(47.050352, 3.653677)).title(getString(R.string.ecl_node) + " 13 de Mingot").snippet("")
	 			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 	
	 	map.addMarker(new MarkerOptions().position(new LatLng(47.050352, 3.653677)).title(getString(R.string.ecl_node) + " 14 de Chatillon").snippet("")
	 			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 	
	 	map.addMarker(new MarkerOptions().position(new LatLng(47.047504, 3.651167)).title("PK51").snippet(getString(R.string.ecl_node) + " 15 Châtillon en Bazois")
	 			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 	
	 	map.addMarker(new MarkerOptions().position(new LatLng(47.041800, 3.659815)).title("PK48").snippet(getString(R.string.ecl_node) + " 16 de Coeuillon")
	 			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 	
	 	map.addMarker(new MarkerOptions().position(new LatLng(47.023802, 3.652428)).title(getString(R.string.ecl_node) + " 17 de Eguilly").snippet("")
	 			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 	
	 	map.addMarker(new MarkerOptions().position(new LatLng(47.013887, 3.667024)).title(getString(R.string.ecl_node) + " 18 de Meulot").snippet("")
	 			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 	
	 	map.addMarker(new MarkerOptions().position(new LatLng(47.005624, 3.673075)).title(getString(R.string.ecl_node) + " 19 de Villard").snippet("")
	 			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 	
	 	map.addMarker(new MarkerOptions().position(new LatLng(47.001150, 3.683193)).title(getString(R.string.ecl_node) + " 20 de Brienne").snippet("")
	 			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 	
	 	map.addMarker(new MarkerOptions().position(new LatLng(46.997118, 3.681851)).title("PK38").snippet(getString(R.string.ecl_node) + " 21 de Fleury")
	 			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 	
	 	map.addMarker(new MarkerOptions().position(new LatLng(46.995484, 3.695558)).title("PK36.5").snippet(getString(R.string.ecl_node) + " 22 de Bernay")
	 			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 	
	 	map.addMarker(new MarkerOptions().position(new LatLng(46.972195, 3.738758)).title(getString(R.string.ecl_node) + " 23 de Saigne").snippet("")
	 			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 	
	 	map.addMarker(new MarkerOptions().position(new LatLng(46.964838, 3.739533)).title("PK31").snippet(getString(R.string.ecl_node) + " 24 de Anizy")
	 			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 	
	 	map.addMarker(new MarkerOptions().position(new LatLng(46.956031, 3.745098)).title(getString(R.string.ecl_node) + " 25 de Pannençot").snippet("")
	 			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 	
	 	map.addMarker(new MarkerOptions().position(new LatLng(46.941041, 3.738854)).title("PK28").snippet(getString(R.string.ecl_node) + " 26 de Sauzay")
	 			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 	
	 	map.addMarker(new MarkerOptions().position(new LatLng(46.907217, 3.726349)).title(getString(R.string.ecl_node) + " 27 du Moulin d'Isenay").snippet("")
	 			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 	
	 	map.addMarker(new MarkerOptions().position(new LatLng(46.896863, 3.705353)).title(getString(R.string.ecl_node) + " 28 de Isenay").snippet("")
	 			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 	
	 	map.addMarker(new MarkerOptions().position(new LatLng(46.881495, 3.673242)).title("PK19").snippet(getString(R.string.ecl_node) + " 29 de Chaumigny")
	 			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 	
	 	map.addMarker(new MarkerOptions().position(new LatLng(46.868106, 3.645239)).title("PK16").snippet(getString(R.string.ecl_node) + " 30 de Cercy la Tour")
	 			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 	
	 	// Built with the ecl_de prefix for the title and the lock name in the snippet.
	 	map.addMarker(new MarkerOptions().position(new LatLng(46.867021, 3.639317)).title(getString(R.string.ecl_de) + " Garde").snippet(getString(R.string.ecl_node) + " 31 de Cercy la Tour")
	 			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 	
	 	map.addMarker(new MarkerOptions().position(new LatLng(46.848239, 3.553046)).title("PK8").snippet(getString(R.string.ecl_node) + " 32 de Chaumigny")
	 			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 	
	 	map.addMarker(new MarkerOptions().position(new LatLng(46.839572, 3.512448)).title("PK5").snippet(getString(R.string.ecl_node) + " 33 de Champvert")
	 			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 	
	 	map.addMarker(new MarkerOptions().position(new LatLng(46.837547, 3.474098)).title("PK2").snippet(getString(R.string.ecl_node) + " 34 de Vauzelle")
	 			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 	
	 	map.addMarker(new MarkerOptions().position(new LatLng(46.836677, 3.460634)).title("PK0.5").snippet(getString(R.string.ecl_node) + " 35 de la Loire")
	 			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 	
	 	// The last two markers also use the ecl_de prefix; they lie near the southern end of the
	 	// route line.
	 	map.addMarker(new MarkerOptions().position(new LatLng(46.823064, 3.456550)).title(getString(R.string.ecl_de) + " Decize").snippet("")
	 			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 	
	 	map.addMarker(new MarkerOptions().position(new LatLng(46.819100, 3.455413)).title(getString(R.string.ecl_de) + " Saint Maurice").snippet("")
	 			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

    }
    
    /**
     * Fills the menu from R.menu.activity_main. Returning true makes the menu show; every item is
     * handled in onOptionsItemSelected.
     */
    @Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_main, menu);
		// Returning false here would keep the menu from being displayed.
		return true;
	}

    /**
     * Always returns false; nothing in this class calls it.
     */
    protected boolean isRouteDisplayed() {
		return false;

    }
    
    /**
     * Dispatches on the item id. Items that move the camera first stop compass mode, because
     * otherwise the next sensor reading would move the camera back.
     */
    @Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Stays true for every handled id; only the default branch sets it to false.
		boolean retVal = true;
		switch (item.getItemId()) {
			
		case R.id.mz1:
			// Guarded by sensor because sensorService is assigned only when SetGps has run.
			if (sensor != null) {
				sensorService.unregisterListener(mySensorEventListener);


						}
			
			
				// zoomTo changes only the zoom, so the current target, bearing and tilt stay; the
				// animation takes 3500 ms.
				map.animateCamera(CameraUpdateFactory.zoomTo(18), 3500, null);
			
			
			break;
			
		case R.id.mz2:
			if (sensor != null) {
				sensorService.unregisterListener(mySensorEventListener);


						}


			// Medium zoom, 15, over 2000 ms, with the other camera settings kept.
			map.animateCamera(CameraUpdateFactory.zoomTo(15), 2000, null);
			
			
				break;
			
		case R.id.mz3:
			if (sensor != null) {
				sensorService.unregisterListener(mySensorEventListener);


				}
			
			
				// Wide zoom, 12, over 3500 ms, with the other camera settings kept.
				map.animateCamera(CameraUpdateFactory.zoomTo(12), 3500, null);
			
			break;
			
		case R.id.mz3d:
			// LOCATION_PROVIDERS_ALLOWED holds a comma-separated list of the location providers
			// currently enabled in system settings.
			String provider = Settings.Secure.getString(this.getContentResolver(), Settings.Secure.LOCATION_PROVIDERS_ALLOWED); 
		       
			// A non-empty list starts compass mode through SetGps; otherwise only a toast is shown
			// and the camera is left as it is.
			if (!provider.equals("")) { 
			   SetGps();}
			
		    else {Toast.makeText(this, "GPS Absent, ou Hors Reseau", Toast.LENGTH_LONG).show(); 
					}
			
			break;
			
		case R.id.g3d:
			// vumax performs the same guarded unregister, so this call is the first of two.
			if (sensor != null) {
				sensorService.unregisterListener(mySensorEventListener);}
			vumax();
			break;
			
	
			
		case R.id.mterrain:
				// The mterrain item switches to the normal map type, the same one set in onCreate.
				map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
				Toast.makeText(this, "Carte", Toast.LENGTH_SHORT).show();
				break;
	
		case R.id.mhybrid:
			
				// Hybrid shows satellite imagery with the map's labels drawn over it.
				map.setMapType(GoogleMap.MAP_TYPE_HYBRID);
				Toast.makeText(this, "Satellite", Toast.LENGTH_SHORT).show();
				break;
				
			case R.id.demo:
				
				Toast.makeText(this, "Démonstration", Toast.LENGTH_SHORT).show();
				// Starts Demo on top of this activity. This activity stays in the back stack, so
				// onPause runs and the timer and GPS updates stop until the user returns.
				Intent intentdemo = new Intent(this, Demo.class);
		        startActivity(intentdemo);
				break;
			
			case R.id.avis:
				
				// Opens Avis without finishing this screen.
				Intent intentavis = new Intent(this, Avis.class);
	            startActivity(intentavis);
				break;
				
			case R.id.crue:
				
				// Opens Crue without finishing this screen.
				Intent intentcrue = new Intent(this, Crue.class);
		        startActivity(intentcrue);
				break;
				
			case R.id.quit:
				// Closes this screen; onPause and onDestroy then stop the timer, GPS updates and
				// compass listener.
				finish();
				break;
			case R.id.vhfapp:
				// Opens Vhf without finishing this screen.
				Intent intentvhf = new Intent(this, Vhf.class);
	            startActivity(intentvhf);
				break;
				
			case R.id.uia:
				// Opens Uia without finishing this screen.
				Intent uiaactivity = new Intent(this, Uia.class);
				startActivity(uiaactivity);
				break;
				
							
				case R.id.admenu:
					// Unlike the other items that open an activity, this one also finishes the map
					// screen. The next launch goes through onCreate again, which rereads all three
					// stored point counts.
					Intent menupoint = new Intent(this, Addpointmenu.class);
		            startActivity(menupoint);
		            finish();
					break;
					
				case R.id.adserver:
					// Opens Addsavepoint and keeps this activity in the back stack, so the counts
					// read in onCreate stay as they are when the user returns.
					Intent serveradpoint = new Intent(this, Addsavepoint.class);
		            startActivity(serveradpoint);
					break;
			
			default:
			// Returning false for an unknown id lets the framework go on with its own menu
			// handling.
			retVal = false;
			break;
		}
		// True for every item handled in the switch, false otherwise.
		return retVal;
	}
    
    
    
	
	/**
     * Drawing marker
     * @param point
     */
    private void drawMarker(LatLng point){
    	
            // Creating an instance of MarkerOptions
            MarkerOptions markerOptions = new MarkerOptions();
            
            // Setting latitude and longitude for the marker
            markerOptions.position(point);

            // Setting parameters for the Marker
            markerOptions.title("Custom Port");
            // Stored points from the "location" file are drawn with the ic_portc icon and the
            // fixed title "Custom Port". The method draws exactly one marker per call and nothing
            // else.
            markerOptions.icon(BitmapDescriptorFactory
                    .fromResource(R.drawable.ic_portc));
            
            // Adding marker on the Google Map

	 	map.addMarker(markerOptions);
        
    }
    
    /**
     * Drawing markerb
     * @param pointb
     */
    private void drawMarkerb(LatLng pointb){
    	
        // Creating an instance of MarkerOptionsb
        MarkerOptions markerOptionsb = new MarkerOptions();
        
        // Setting latitude and longitude for the marker
        markerOptionsb.position(pointb);

        // Setting parameters for the Marker
        markerOptionsb.title("Custom Danger");
        // Points from the "locationb" file are drawn with the ic_intc icon and the title "Custom
        // Danger".
        markerOptionsb.icon(BitmapDescriptorFactory
                .fromResource(R.drawable.ic_intc));
        
        // Adding marker on the Google Map
 	map.addMarker(markerOptionsb);
    
    }
    
/**
 * Drawing markerc
 * @param pointc
 */
    private void drawMarkerc(LatLng pointc){
    	
        // Creating an instance of MarkerOptionsc
        MarkerOptions markerOptionsc = new MarkerOptions();
        
        // Setting latitude and longitude for the marker
        markerOptionsc.position(pointc);

        // Setting parameters for the Marker
        markerOptionsc.title("Custom Favoris");
        // Points from the "locationc" file are drawn with the ic_vertc icon and the title "Custom
        // Favoris".
        markerOptionsc.icon(BitmapDescriptorFactory
                .fromResource(R.drawable.ic_vertc));
        
        // Adding marker on the Google Map

 	map.addMarker(markerOptionsc);
    
    }
    
    /**
     * Receives every GPS fix while it is registered: from onCreate, and again from each onResume
     * until the next onPause. Each fix updates the speed label and pans the camera.
     */
    private class MyLocationListener implements LocationListener
    {

		/**
		 * The camera target comes from the provider's last known fix, while the speed comes from
		 * the location argument; both are read on every call.
		 */
		@Override
		public void onLocationChanged(Location location) {
			
			// Reads the GPS provider's cached fix. A fix has just been delivered, so this is
			// normally the same position as the argument.
			Location lastLoc = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
			double lat = lastLoc.getLatitude();
			double lng = lastLoc.getLongitude();
		    // Built from the cached fix and used only as the pan target below.
		    LatLng lastLatLng = new LatLng(lat, lng);
			
		    // Vitesse en dixièmes de km/h
		    vitesse = Math.round((location.getSpeed()*36));
		    
		    // Looked up on every fix; R.id.Text1 must exist in activity_reseau or setText fails.
		    TextView vkmh = (TextView)findViewById(R.id.Text1); 
		    // Example: getSpeed 5.0 m/s gives 5.0 × 36 = 180, and 180 / 10.0 shows "18.0" km/h.
		    // When the fix carries no speed, getSpeed returns 0.0 and the label shows "0.0".
		    vkmh.setText(String.valueOf(vitesse/10.0));
		    
		    // newLatLng changes only the target, so the zoom, bearing and tilt set by compass mode
		    // or the zoom menu items stay. The pan lasts 3000 ms.
		    map.animateCamera(CameraUpdateFactory.newLatLng(lastLatLng), 3000, null);
		}

		/**
		 * Disabling GPS is not handled here; the listener simply stops receiving fixes.
		 */
		@Override
		public void onProviderDisabled(String provider) {
		}

		/**
		 * Re-enabling the provider needs no action, because the listener is still registered.
		 */
		@Override
		public void onProviderEnabled(String provider) {
		}

		/**
		 * Status changes are ignored.
		 */
		@Override
		public void onStatusChanged(String provider, int status, Bundle extras) {

		}

		 
    }
    
}
