/*
 * Shows a map activity that draws a fixed blue polyline and a fixed set of icon markers, then adds
 * user markers read from three private SharedPreferences stores ("location", "locationb",
 * "locationc"). Each store holds a count and indexed lat/lng string pairs. onCreate must obtain
 * the map before any drawing, because every draw method writes to the shared map field; three
 * buttons later clear the map or redraw the fixed markers, stored markers and line on demand. GPS
 * fixes recentre the camera and update a speed label, while a menu item can register an
 * orientation-sensor listener that keeps aiming a tilted, heading-aligned camera at the last GPS
 * fix; the zoom and overview items unregister it again. A handler-driven runnable, started in
 * onResume and removed in onPause and onDestroy, shows two toasts and finishes the activity on its
 * second run, about 90 seconds after resuming.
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
 * Activity whose fields hold the map, the GPS and sensor handles, three preference stores with the
 * marker counts read from them, and the timer state. These fields are shared by the button
 * listeners, the menu handler, the timer runnable and the sensor and location callbacks.
 */
public class Lot extends FragmentActivity{

    /**
     * Compass heading in degrees, rounded to the nearest multiple of 10 by onSensorChanged and
     * used as the bearing of the 3D camera.
     */
    float boussole;
    /**
     * Assigned in onCreate before GPS updates are requested. onDestroy removes the GPS listener
     * through it, and both listeners read the last known GPS fix from it.
     */
    private LocationManager locationManager;
    private GoogleMap map;
    FileOutputStream outputStream;
    /**
     * Orientation sensor found by SetGps; it stays null until the 3D menu item runs SetGps
     * successfully. sensorService is also only assigned in SetGps, so every unregister call checks
     * sensor first to avoid using a service that is still null.
     */
    private Sensor sensor;
	/**
	 * Static, so one reference is shared by every instance of this activity; it is reassigned each
	 * time SetGps runs.
	 */
	private static SensorManager sensorService;
                            private LocationListener locationListener;
                            private Button button01,button02,button03;
                            /**
                             * Store "location": an int under "locationCount" plus strings "lat"+i
                             * and "lng"+i for i from 0 to count-1, each pair drawn with
                             * drawMarker.
                             */
                            SharedPreferences sharedPreferences; 
                            /**
                             * Store "locationb": count under "locationCountb", keys "latb"+i and
                             * "lngb"+i, drawn with drawMarkerb.
                             */
                            SharedPreferences sharedPreferencesb;
                            /**
                             * Store "locationc": count under "locationCountc", keys "latc"+i and
                             * "lngc"+i, drawn with drawMarkerc.
                             */
                            SharedPreferences sharedPreferencesc;
                            /**
                             * Written by updateData.
                             */
                            public float position = 0;
                            /**
                             * Last speed as rounded by onLocationChanged; for example, a stored
                             * 180 is shown as 18.0.
                             */
                            double   vitesse=0;
                            /**
                             * Marker counts are read once in onCreate. The restore button reuses
                             * these values without re-reading the stores, so if a stored count
                             * changes after onCreate, the button still draws using the old count.
                             */
                            int      locationCount = 0;
                            int      locationCountb = 0;
                            int      locationCountc = 0;
                            
            /**
             * Created while the activity is constructed, so it posts to that thread's looper; it
             * carries only the publanceur timer.
             */
            private Handler phandler =  new Handler();
            /**
             * Timer phase, only ever 1 or 2. A value of 1 means the next run just rearms the
             * timer, and 2 means the next run finishes the activity. onPause does not reset it.
             */
            private float pubCondition = 1;                
            
                            

	/**
	 * Order matters here. The layout must be set before findViewById, and map must be assigned
	 * before setGeoPoint, setGeoLine, the marker loops and vumax, which all call it. The button
	 * listeners also use map and the preference fields, but they run only on a later click, and by
	 * then onCreate has set both.
	 */
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_reseau);

                // Clear the map
            button01 = (Button) findViewById(R.id.Button01);
                    // Clearing removes every marker and polyline on the map, the fixed ones
                    // included; buttons 02 and 03 are the way to bring them back.
                    button01.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View arg0) {
                            map.clear();
                        }
                    });
                // Restore Points
            button02 = (Button) findViewById(R.id.Button02);
                    button02.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View arg0) {
                            // Redraws the fixed markers first, then the three stored sets. Without
                            // a prior clear, each press adds another copy of every marker on top
                            // of the existing ones.
                            setGeoPoint();
                            
			      // Uses the count read in onCreate. A missing lat/lng key falls back to "0",
			      // which parses to 0.0, so that marker lands at latitude 0, longitude 0. A stored
			      // value that is not a number makes Double.parseDouble throw
			      // NumberFormatException and ends the click handler.
			      if(locationCount != 0){
			        for(int i=0; i<locationCount;i++){
			 
		        	String lat = sharedPreferences.getString("lat"+i, "0");
		        	String lng = sharedPreferences.getString("lng"+i, "0");
		 
			        drawMarker(new LatLng(Double.parseDouble(lat),Double.parseDouble(lng)));
			        }
			      }
			      
				    // Same pattern for the "locationb" store. Its keys carry the b suffix:
				    // latb0/lngb0, latb1/lngb1 and so on.
				    if(locationCountb != 0){
				        for(int i=0; i<locationCountb;i++){
							        	String latb = sharedPreferencesb.getString("latb"+i, "0");
							        	String lngb = sharedPreferencesb.getString("lngb"+i, "0");
							        	drawMarkerb(new LatLng(Double.parseDouble(latb),Double.parseDouble(lngb)));
						        }
				      }
			    
			 // Same pattern for "locationc", with keys latc<i>/lngc<i>.
			 if(locationCountc != 0){
				        for(int i=0; i<locationCountc;i++){
					        	String latc = sharedPreferencesc.getString("latc"+i, "0");
					        	String lngc = sharedPreferencesc.getString("lngc"+i, "0");
						        
						        drawMarkerc(new LatLng(Double.parseDouble(latc),Double.parseDouble(lngc)));
						        }
				      }  
                        }
                    });
                // Redraw Map_Line
            button03 = (Button) findViewById(R.id.Button03);
                    button03.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View arg0) {
                        	 // Adds a fresh polyline. Pressing it without clearing first stacks
                        	 // identical lines at the same z-index.
                        	 setGeoLine();
                        }
                    });
		    

		// Show the map
		map = ((SupportMapFragment) getSupportFragmentManager()
				.findFragmentById(R.id.map)).getMap();
		// Jumps instantly to the start point at zoom 10, then starts a 5500 ms zoom animation.
		// vumax at the end of onCreate starts its own camera animation, which interrupts this one.
		map.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(46.355285, 4.851767), 10));
		map.animateCamera(CameraUpdateFactory.zoomTo(10), 5500, null); // Zoomin, animation 5500ms jusque 10
		map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
		// Turns on the device-location layer on the map; this needs a location permission granted
		// to the app.
		map.setMyLocationEnabled(true);

		// GeoPoints and Line Lot
		setGeoPoint();
                setGeoLine();
		
                //GeoPoint Add
			      // Getting LocationManager object 
			      locationManager = (LocationManager) getSystemService(LOCATION_SERVICE);
			      locationListener = new MyLocationListener();
			      // Minimum time 0 ms and minimum distance 0 m, so every GPS fix is passed to
			      // MyLocationListener. No looper is given, so callbacks arrive on the calling
			      // thread's looper. This listener stays registered until onDestroy; onPause does
			      // not remove it.
			      locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, locationListener);
			      // Opened after GPS updates start but before the count is read. MODE_PRIVATE
			      // limits the file to this app.
			      sharedPreferences = getSharedPreferences("location", MODE_PRIVATE);
			 
			      //Get number of markers from Shared Preference
			      locationCount = sharedPreferences.getInt("locationCount", 0);			      
				 
				  // With a count of 0, which is also what getInt returns when the key is absent,
				  // nothing is drawn. For locationCount 3 the loop reads lat0/lng0, lat1/lng1 and
				  // lat2/lng2, and draws three markers.
				  if(locationCount != 0){
				        for(int i=0; i<locationCount;i++){
						        	// Get latitude of the location marker saved in SharedPreferences
				        	//Get longtitude of the location marker saved in SharedPreferences
						        	String lat = sharedPreferences.getString("lat"+i, "0");
						        	String lng = sharedPreferences.getString("lng"+i, "0");
						 
								        // Draw the marker
						        drawMarker(new LatLng(Double.parseDouble(lat),Double.parseDouble(lng)));
					        }
				      }
				    // GeoPoint Del
				        sharedPreferencesb = getSharedPreferences("locationb", MODE_PRIVATE);
				      //Get number of markers from Shared Preference
				        locationCountb = sharedPreferencesb.getInt("locationCountb", 0);

						      // For this store both the count key and the point keys carry the b
						      // suffix. For example, a count of 2 reads latb0/lngb0 and
						      // latb1/lngb1.
						      if(locationCountb != 0){
						        for(int i=0; i<locationCountb;i++){
									        	// Get latitude of the location marker saved in SharedPreferences
						        	//Get longtitude of the location marker saved in SharedPreferences
									        	String latb = sharedPreferencesb.getString("latb"+i, "0");
									        	String lngb = sharedPreferencesb.getString("lngb"+i, "0");
									        	

											        // Draw the marker
									        drawMarkerb(new LatLng(Double.parseDouble(latb),Double.parseDouble(lngb)));
								        }
						      }
				    //GeoPoint Fav
				      sharedPreferencesc = getSharedPreferences("locationc", MODE_PRIVATE);
				      //Get number of markers from Shared Preference
				      locationCountc = sharedPreferencesc.getInt("locationCountc", 0);
						  // The c store follows the same layout. The same "0" fallback applies, so
						  // a missing key yields a marker at 0,0.
						  if(locationCountc != 0){
						        for(int i=0; i<locationCountc;i++){
									        	// Get latitude of the location marker saved in SharedPreferences
						        	//Get longtitude of the location marker saved in SharedPreferences
									        	String latc = sharedPreferencesc.getString("latc"+i, "0");
									        	String lngc = sharedPreferencesc.getString("lngc"+i, "0");
									        	

											        // Draw the marker
									        drawMarkerc(new LatLng(Double.parseDouble(latc),Double.parseDouble(lngc)));
								        }
						      }
                                      
	// Overview camera
		vumax();
                            }
	        /**
	         * Shows two long toasts and ends the activity. finish leads to onPause and onDestroy,
	         * and both of those remove publanceur from phandler. The removeCallbacksAndMessages
	         * call here removes only posts whose token is this activity.
	         */
	        private void exelanceurpub(){
	            Toast.makeText(this, " |- 90 SECONDES MAX -| ", Toast.LENGTH_LONG).show();
	            Toast.makeText(this, "|- RETRY -| "+"|- RETRY -|",Toast.LENGTH_LONG).show();
	            phandler.removeCallbacksAndMessages(this);
	            finish();
                            }
	        
                           
	/**
	 * Looks up the orientation sensor and registers the compass listener with a sampling period of
	 * 2000000 microseconds, which requests about 2 s between events; the system may deliver them
	 * faster. Only the 3D menu item calls this method, and only after its location-provider check.
	 */
	private void SetGps(){
			sensorService = (SensorManager)getSystemService(SENSOR_SERVICE);
			sensor = sensorService.getDefaultSensor(Sensor.TYPE_ORIENTATION);
				      if (sensor != null) {
				    	  sensorService.registerListener(mySensorEventListener, sensor, 2000000);
				          Log.i("Compass MainActivity", "Registerered for ORIENTATION Sensor");
				      } else {
				          Log.e("Compass MainActivity", "Registerered for ORIENTATION Sensor");
				          Toast.makeText(this, "Sensor absent", Toast.LENGTH_LONG).show();
				          // finish here ends the whole map activity, not only the compass mode.
				          finish();
				      }
                           
			
	}
	/**
	 * Removes the timer, the GPS listener and, if SetGps found a sensor, the compass listener, so
	 * that none of them calls into this activity afterwards. locationManager is assigned in
	 * onCreate, so it is set by the time this runs.
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();
		phandler.removeCallbacks(publanceur);
		locationManager.removeUpdates(locationListener);
		if (sensor != null) sensorService.unregisterListener(mySensorEventListener);
	}
	
	/**
	 * Posts the timer with no delay, so its first run happens right away and the finish comes one
	 * 89900 ms period later.
	 */
	@Override
	protected void onResume() {
		  super.onResume();
		  phandler.post(publanceur);
		  
		
	}
	
	// Runs about every 90 s; every second run ends the activity
	 private Runnable publanceur = new Runnable(){
			// Trace from onResume with pubCondition 1: the first run sets 2 and reposts, and 89.9
			// s later the second run finishes the activity, resets to 1 and reposts. If the
			// activity pauses after the first run, pubCondition stays 2, so the run posted by the
			// next onResume finishes it at once.
			public void run(){
				//Condition
				if(pubCondition==1){
					pubCondition = 2;
				}else{
					exelanceurpub();
					pubCondition=1;
				}
					// Reposts on every run, including the one that finishes. The removal in
					// onPause and onDestroy is what stops the cycle.
					phandler.postDelayed(this, 89900);
				}
				       
		};
	@Override
	protected void onPause() {
		  super.onPause();
		  // Stops the timer while the activity is not in the foreground. pubCondition keeps its
		  // value, so the phase carries over to the next onResume.
		  phandler.removeCallbacks(publanceur);
		  
	}
	
                           
	 /**
	  * Compass-driven 3D camera. Each sensor event moves the camera to the last GPS fix, turned to
	  * the current heading.
	  */
	 private SensorEventListener mySensorEventListener = new SensorEventListener() {
		 // Tracker Azimuth
					    public void onSensorChanged(SensorEvent event) {
					        float azimuth = event.values[0];
					        // azimuth/10 is a float, Math.round returns an int, and multiplying by
					        // 10 gives the nearest multiple of ten. For example, 123.4 → 12.34 →
					        // 12 → 120; 125.0 → 12.5 → 13 → 130; 356 → 35.6 → 36 → 360, the same
					        // bearing as 0.
					        boussole=Math.round(azimuth/10)*10;

								// Try to get last GPS
									Location loc = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
									// Until the GPS provider has a fix, events only update
									// boussole and leave the camera alone.
									if (loc == null) return;
									        double lat = loc.getLatitude();
									        double lng = loc.getLongitude();
									        
														locationManager = (LocationManager) getSystemService(LOCATION_SERVICE);
										        LatLng middleLatLng = new LatLng(lat, lng);
										      
										        	   // Keeps a sensor event from reaching a null map.
										        	   if(map != null){
										          // Zoom 17 and tilt 80 give a close, steep view. Each
										          // event starts a new animation, so at the requested
										          // 2 s rate the camera keeps re-aiming. It also
										          // competes with the 3000 ms recentring started by
										          // each GPS fix.
										          CameraPosition cameraPosition = new CameraPosition.Builder()
			                                                                    .target(middleLatLng)      //  Sets the center of the map to last known position
			                                                                    .zoom(17)                   //  Sets the zoom
			                                                                   .bearing(boussole)                // Rotates the camera to the compass heading
			                                                                   .tilt(80)                   //  Sets the tilt of the camera
			                                                                   .build();                   //  Creates the CameraPosition from the builder
			                                             map.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
										        	   }
																					
					      }
		 
					    // Accuracy changes are ignored; the method exists because
					    // SensorEventListener requires it.
					    public void onAccuracyChanged(Sensor sensorService, int mySensorEventL){
				                                                }
					    
					};
	
			                      	
		/**
		 * Stores the argument in the public position field.
		 */
		public void updateData(float position) {
		        this.position = position;
		    }
                           
	/**
	 * Stops the compass listener first; otherwise the next sensor event would animate the camera
	 * back to the GPS view and cancel this overview. It then animates to a fixed overview at zoom
	 * 8, bearing 70°, tilt 20°. The unregister call runs only when sensor is set, which means
	 * SetGps has already assigned sensorService.
	 */
	private void vumax(){
	if(sensor != null) sensorService.unregisterListener(mySensorEventListener);
						 
						        // Bearing is measured clockwise from north, so 70 turns the map
						        // until that direction points up the screen. A tilt of 20 adds a
						        // slight perspective.
						        CameraPosition cameraPosition = new CameraPosition.Builder()
						                .target(new LatLng(44.422992, 0.602775))      // Sets the center of the map to the overview point
						                .zoom(8)                   
						                .bearing(70)                // Rotates the map to x geo boussole cam degree
						                .tilt(20)                   // Sets the tilt of the camera to 20 degrees
						                .build();                   // Creates the CameraPosition from the builder
						        map.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
	
					        }

               /** Draws the Lot river line **/                         
	private void setGeoLine(){
	
		// Points are joined in the order they are added, so inserting or reordering one changes
		// the drawn path. geodesic makes each segment follow a great circle. Width 6 is in screen
		// pixels, and zIndex 85 draws the line above overlays that have a lower z-index.
		PolylineOptions lot = new PolylineOptions()
                .add(new LatLng(44.460290, 0.902004))
                .add(new LatLng(44.459362, 0.901135))
                .add(new LatLng(44.457922, 0.900512))
                .add(new LatLng(44.455878, 0.899129))
                .add(new LatLng(44.451229, 0.898871))
                .add(new LatLng(44.447637, 0.899247))
                .add(new LatLng(44.443646, 0.901177))
                .add(new LatLng(44.440736, 0.901971))
                .add(new LatLng(44.438223, 0.900962))
                .add(new LatLng(44.437120, 0.899181))
                .add(new LatLng(44.436109, 0.895061))
                .add(new LatLng(44.434431, 0.892005))
                .add(new LatLng(44.433355, 0.889575))
                .add(new LatLng(44.433044, 0.887762))
                .add(new LatLng(44.431880, 0.882788))
                .add(new LatLng(44.431527, 0.879483))
                .add(new LatLng(44.432033, 0.872917))
                .add(new LatLng(44.431144, 0.865364))
                .add(new LatLng(44.429352, 0.860386))
                .add(new LatLng(44.426701, 0.855386))
                .add(new LatLng(44.425321, 0.851953))
                .add(new LatLng(44.422226, 0.847447))
                .add(new LatLng(44.417444, 0.839186))
                .add(new LatLng(44.414685, 0.836804))
                .add(new LatLng(44.406653, 0.833972))
                .add(new LatLng(44.401487, 0.827448))
                .add(new LatLng(44.399310, 0.823801))
                .add(new LatLng(44.397118, 0.821505))
                .add(new LatLng(44.394987, 0.817428))
                .add(new LatLng(44.394404, 0.811484))
                .add(new LatLng(44.394680, 0.806055))
                .add(new LatLng(44.394466, 0.798717))
                .add(new LatLng(44.392672, 0.791206))
                .add(new LatLng(44.390402, 0.782795))
                .add(new LatLng(44.391644, 0.778482))
                .add(new LatLng(44.395416, 0.774984))
                .add(new LatLng(44.401503, 0.766981))
                .add(new LatLng(44.402913, 0.762453))
                .add(new LatLng(44.403158, 0.758741))
                .add(new LatLng(44.403986, 0.755222))
                .add(new LatLng(44.403373, 0.748248))
                .add(new LatLng(44.404707, 0.738699))
                .add(new LatLng(44.404446, 0.735481))
                .add(new LatLng(44.404201, 0.730739))
                .add(new LatLng(44.404438, 0.724292))
                .add(new LatLng(44.404185, 0.722693))
                .add(new LatLng(44.403634, 0.721288))
                .add(new LatLng(44.403427, 0.720805))
                .add(new LatLng(44.402959, 0.720429))
                .add(new LatLng(44.400629, 0.715632))
                .add(new LatLng(44.400659, 0.713155))
                .add(new LatLng(44.401411, 0.711149))
                .add(new LatLng(44.403281, 0.708585))
                .add(new LatLng(44.406562, 0.703188))
                .add(new LatLng(44.408386, 0.700957))
                .add(new LatLng(44.410183, 0.699916))
                .add(new LatLng(44.411509, 0.698768))
                .add(new LatLng(44.417460, 0.697072))
                .add(new LatLng(44.423375, 0.698699))
                .add(new LatLng(44.423950, 0.699219))
                .add(new LatLng(44.427375, 0.699497))
                .add(new LatLng(44.429022, 0.696676))
                .add(new LatLng(44.429229, 0.693253))
                .add(new LatLng(44.428662, 0.679734))
                .add(new LatLng(44.427038, 0.674734))
                .add(new LatLng(44.425567, 0.669414))
                .add(new LatLng(44.422785, 0.663642))
                .add(new LatLng(44.418732, 0.658383))
                .add(new LatLng(44.417674, 0.656409))
                .add(new LatLng(44.417735, 0.654199))
                .add(new LatLng(44.419705, 0.650355))
                .add(new LatLng(44.420448, 0.647957))
                .add(new LatLng(44.422900, 0.642612))
                .add(new LatLng(44.425766, 0.639458))
                .add(new LatLng(44.429214, 0.636175))
                .add(new LatLng(44.432753, 0.631046))
                .add(new LatLng(44.436124, 0.627549))
                .add(new LatLng(44.439127, 0.622034))
                .add(new LatLng(44.443417, 0.617228))
                .add(new LatLng(44.444366, 0.613387))
                .add(new LatLng(44.443585, 0.610576))
                .add(new LatLng(44.440950, 0.607636))
                .add(new LatLng(44.440016, 0.604868))
                .add(new LatLng(44.440491, 0.598431))
                .add(new LatLng(44.441716, 0.593452))
                .add(new LatLng(44.440230, 0.588667))
                .add(new LatLng(44.438928, 0.587358))
                .add(new LatLng(44.432508, 0.583990))
                .add(new LatLng(44.430332, 0.583797))
                .add(new LatLng(44.426379, 0.584955))
                .add(new LatLng(44.421521, 0.585170))
                .add(new LatLng(44.416004, 0.584526))
                .add(new LatLng(44.412448, 0.584912))
                .add(new LatLng(44.408278, 0.586758))
                .add(new LatLng(44.405213, 0.588002))
                .add(new LatLng(44.402668, 0.587122))
                .add(new LatLng(44.401526, 0.585675))
                .add(new LatLng(44.398590, 0.579352))
                .add(new LatLng(44.397057, 0.573859))
                .add(new LatLng(44.395585, 0.571542))
                .add(new LatLng(44.392702, 0.569825))
                .add(new LatLng(44.391690, 0.566006))
                .add(new LatLng(44.392610, 0.559869))
                .add(new LatLng(44.395217, 0.553217))
                .add(new LatLng(44.397946, 0.551028))
                .add(new LatLng(44.398835, 0.549355))
                .add(new LatLng(44.397363, 0.544205))
                .add(new LatLng(44.389114, 0.533304))
                .add(new LatLng(44.384361, 0.528841))
                .add(new LatLng(44.382030, 0.522275))
                .add(new LatLng(44.381416, 0.516524))
                .add(new LatLng(44.384361, 0.507684))
                .add(new LatLng(44.387366, 0.501375))
                .add(new LatLng(44.389881, 0.499573))
                .add(new LatLng(44.390448, 0.499781))
                .add(new LatLng(44.392116, 0.499598))
                .add(new LatLng(44.392426, 0.499341))
                .add(new LatLng(44.392882, 0.498869))
                .add(new LatLng(44.394358, 0.497125))
                .add(new LatLng(44.395715, 0.494233))
                .add(new LatLng(44.395861, 0.492334))
                .add(new LatLng(44.395493, 0.492098))
                .add(new LatLng(44.392212, 0.488975))
                .add(new LatLng(44.390050, 0.486358))
                .add(new LatLng(44.389513, 0.485962))
                .add(new LatLng(44.387964, 0.484916))
                .add(new LatLng(44.387592, 0.484707))
                .add(new LatLng(44.384805, 0.484320))
                .add(new LatLng(44.382869, 0.484363))
                .add(new LatLng(44.380335, 0.482914))
                .add(new LatLng(44.377674, 0.479791))
                .add(new LatLng(44.376233, 0.475693))
                .add(new LatLng(44.377172, 0.470169))
                .add(new LatLng(44.378387, 0.465094))
                .add(new LatLng(44.378920, 0.460052))
                .add(new LatLng(44.380603, 0.454859))
                .add(new LatLng(44.382980, 0.451424))
                .add(new LatLng(44.383195, 0.449557))
                .add(new LatLng(44.382398, 0.448442))
                .add(new LatLng(44.377966, 0.445845))
                .add(new LatLng(44.375328, 0.442991))
                .add(new LatLng(44.371294, 0.435781))
                .add(new LatLng(44.368563, 0.432906))
                .add(new LatLng(44.365403, 0.430522))
                .add(new LatLng(44.363256, 0.427732))
                .add(new LatLng(44.358623, 0.418377))
                .add(new LatLng(44.357595, 0.414550))
                .add(new LatLng(44.358439, 0.408294))
                .add(new LatLng(44.358255, 0.404110))
                .add(new LatLng(44.356352, 0.396986))
                .add(new LatLng(44.356720, 0.389924))
                .add(new LatLng(44.357687, 0.382042))
                .add(new LatLng(44.357537, 0.380487))
                .add(new LatLng(44.356977, 0.378942))
                .add(new LatLng(44.356456, 0.378287))
                .add(new LatLng(44.356180, 0.377944))
                .add(new LatLng(44.355765, 0.377188))
                .add(new LatLng(44.355205, 0.375487))
                .add(new LatLng(44.351565, 0.371473))
                .add(new LatLng(44.344967, 0.368638))
                .add(new LatLng(44.341990, 0.365248))
                .add(new LatLng(44.335790, 0.358939))
                .add(new LatLng(44.331738, 0.353317))
                .add(new LatLng(44.330142, 0.352073))
                .add(new LatLng(44.328162, 0.352827))
                .add(new LatLng(44.324500, 0.356497))
                .add(new LatLng(44.320348, 0.360227))
                .add(new LatLng(44.316049, 0.360827))
                .add(new LatLng(44.310614, 0.357437))
                .add(new LatLng(44.307574, 0.351129))
                .add(new LatLng(44.306737, 0.345575))
                .add(new LatLng(44.306914, 0.344802))
                .add(new LatLng(44.306898, 0.344073))
                .add(new LatLng(44.306695, 0.343108))
                .add(new LatLng(44.306583, 0.342550))
                .add(new LatLng(44.306645, 0.341498))
                .add(new LatLng(44.307106, 0.339487))
                .add(new LatLng(44.307685, 0.337995))
                .add(new LatLng(44.308775, 0.336681))
                .add(new LatLng(44.309781, 0.335801))
                .add(new LatLng(44.310756, 0.335377))
                .add(new LatLng(44.311873, 0.335158))
                .add(new LatLng(44.313136, 0.335238))
                .add(new LatLng(44.313973, 0.335576))
                .add(new LatLng(44.315888, 0.336831))
                .add(new LatLng(44.317638, 0.337496))
                .add(new LatLng(44.320785, 0.338376))
                .add(new LatLng(44.322275, 0.338236))
                .add(new LatLng(44.322996, 0.337517))
                .add(new LatLng(44.323579, 0.335543))
                .add(new LatLng(44.323848, 0.334696))
                .add(new LatLng(44.323679, 0.333987))
                .add(new LatLng(44.323242, 0.333730))
                .add(new LatLng(44.320532, 0.333923))
                .add(new LatLng(44.317654, 0.333591))
                .add(new LatLng(44.315750, 0.332282))
                .add(new LatLng(44.313662, 0.331005))
                .add(new LatLng(44.312103, 0.329857))
                .add(new LatLng(44.310614, 0.328537))
                .add(new LatLng(44.307916, 0.327014))
                .add(new LatLng(44.303535, 0.323935))
                .add(new LatLng(44.299831, 0.321709))
                .add(new LatLng(44.297350, 0.320727))
                .add(new LatLng(44.289552, 0.320384))
                .add(new LatLng(44.286169, 0.321119))
                .add(new LatLng(44.285574, 0.320985))
                .add(new LatLng(44.285170, 0.320953))
                .width(6)
		.color(Color.BLUE)
		                      .geodesic(true)
		                      .zIndex(85);
		// Each call adds a new Polyline. The returned handle is not kept, so only map.clear
		// removes it.
		map.addPolyline(lot);
		
		
	}
	
	           
	/**
	 * Adds the fixed markers, grouped by icon: R.drawable.ic_vert, ic_port, ic_ecl and a single
	 * ic_int. Titles and snippets mix string resources with literal text, so only the resource
	 * parts follow the device locale. Each call adds new markers without removing old ones.
	 */
	private void setGeoPoint(){

		  //ponton amont
		  map.addMarker(new MarkerOptions()
		             .position(new LatLng(44.255471, 0.308032))
		                 .title(getString(R.string.te180300406))
		                 .snippet("Canal Latéral à la Garonne")
		                 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
		  //ponton aval
		  map.addMarker(new MarkerOptions()
	             .position(new LatLng(44.259742, 0.304253))
	                 .title(getString(R.string.te100300274))
	                 .snippet("Diréction - Lot")
	                 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
		  
		  map.addMarker(new MarkerOptions()
	             .position(new LatLng(44.256734, 0.308115))
	                 .title(getString(R.string.te100300304))
	                 .snippet("La Baise")
	                 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
		  
		  map.addMarker(new MarkerOptions()
	             .position(new LatLng(44.323652, 0.335314))
	                 .title(getString(R.string.te100300274))
	                 .snippet(getString(R.string.ecl_du) + " Lot")
	                 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));

		  // Prefixing "" leaves the resource string unchanged; the title is simply port_node.
		  map.addMarker(new MarkerOptions()
	             .position(new LatLng(44.256750, 0.305813))
	                 .title("" + getString(R.string.port_node))
	                 .snippet("Buzet Sur Baise Tél.: 05 53 84 72 50 - 47160")
	                 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
		  
		  map.addMarker(new MarkerOptions()
	             .position(new LatLng(44.291314, 0.279088))
	                 .title("" + getString(R.string.port_node))
	                 .snippet("Damazan - Tél.: 05 53 79 59 39 - 47160")
	                 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));

		  map.addMarker(new MarkerOptions()
	             .position(new LatLng(44.323894, 0.334556))
	                 .title(getString(R.string.Halte_de) + "Nicole" )
	                 .snippet("")
	                 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
		  
		  // The snippet joins the ec and ph resources with no separator between them; the same
		  // pair recurs in the markers below.
		  map.addMarker(new MarkerOptions()
	             .position(new LatLng(44.306898, 0.345514))
	                 .title(getString(R.string.Halte_de) + "Aiguillon")
	                 .snippet(getString(R.string.ec) + getString(R.string.ph))
	                 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
		  
		  map.addMarker(new MarkerOptions()
	             .position(new LatLng(44.358581, 0.380100))
	                 .title(getString(R.string.Halte_de) + "Clairac")
	                 .snippet(getString(R.string.ec) + getString(R.string.ph))
	                 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
		  
		  map.addMarker(new MarkerOptions()
	             .position(new LatLng(44.376326, 0.471653))
	                 .title(getString(R.string.Halte_de) + " Granges-sur-Lot")
	                 .snippet(getString(R.string.ec) + getString(R.string.ph))
	                 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
	        		  
		  map.addMarker(new MarkerOptions()
	             .position(new LatLng(44.387209, 0.504024))
	                 .title(getString(R.string.port_de) + "Temple-sur-Lot")
	                 .snippet(getString(R.string.ec) + getString(R.string.ph))
	                 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
	        		  
		  map.addMarker(new MarkerOptions()
	             .position(new LatLng(44.393377, 0.536511))
	                 .title(getString(R.string.Halte_de) + "Fongrave")
	                 .snippet(getString(R.string.ec) + getString(R.string.ph))
	                 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
		  
		  map.addMarker(new MarkerOptions()
	             .position(new LatLng(44.443424, 0.618066))
	                 .title(getString(R.string.Halte_de) + "Casseneuil")
	                 .snippet(getString(R.string.ec) + getString(R.string.ph))
	                 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));

		  map.addMarker(new MarkerOptions()
	             .position(new LatLng(44.407000, 0.702065))
	                 .title(getString(R.string.Halte_de) + "Villeneuve-sur-Lot")
	                 .snippet(getString(R.string.ec) + getString(R.string.ph))
	                 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
	        		  
		  map.addMarker(new MarkerOptions()
	             .position(new LatLng(44.394512, 0.806871))
	                 .title(getString(R.string.port_de) + "Penne-d'Agenais Tel.:05.53.36.74.69")
	                 .snippet(getString(R.string.ec) + getString(R.string.ph))
	                 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));

		  // Locks
		  map.addMarker(new MarkerOptions()
	             .position(new LatLng(44.284742, 0.320880))
	                 .title(" - ")
	                 .snippet(getString(R.string.ecl_de) + " Saint-Léger, Baise-Lot")
	                 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		  // This entry uses ic_vert instead of ic_ecl, so it looks like the first group. The title
		  // " - " used here and in the following markers gives each info window a short title,
		  // with the description in the snippet.
		  map.addMarker(new MarkerOptions()
	             .position(new LatLng(44.256392, 0.307772))
	                 .title(" - ")
	                 .snippet(getString(R.string.ecl_node) + ",acces Lot, Baise")
	                 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
		
		  map.addMarker(new MarkerOptions()
	             .position(new LatLng(44.306910, 0.344218))
	                 .title(" - ")
	                 .snippet("" + getString(R.string.ecl_node))
	                 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		  map.addMarker(new MarkerOptions()
		             .position(new LatLng(44.356097, 0.377794))
		                 .title(" - ")
		                 .snippet("" + getString(R.string.ecl_node))
		                 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		  
		  map.addMarker(new MarkerOptions()
	             .position(new LatLng(44.392597, 0.499161))
	                 .title(" - ")
	                 .snippet("" + getString(R.string.ecl_node))
	                 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		  map.addMarker(new MarkerOptions()
		             .position(new LatLng(44.403664, 0.721347))
		                 .title(" - ")
		                 .snippet("" + getString(R.string.ecl_node))
		                 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		  
		  map.addMarker(new MarkerOptions()
		             .position(new LatLng(44.433094, 0.887977))
		                 .title(" - ")
		                 .snippet("" + getString(R.string.ecl_node))
		                 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		  
		  map.addMarker(new MarkerOptions()
		             .position(new LatLng(44.459364, 0.901125))
		                 .title(" - ")
		                 .snippet("" + getString(R.string.ecl_node))
		                 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		  map.addMarker(new MarkerOptions()
		             .position(new LatLng(44.475194, 0.938958))
		                 .title(" - ")
		                 .snippet("" + getString(R.string.ecl_node))
		                 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		  
		  map.addMarker(new MarkerOptions()
		             .position(new LatLng(44.490306, 0.963175))
		                 .title(" - ")
		                 .snippet("" + getString(R.string.ecl_node))
		                 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		  
		  map.addMarker(new MarkerOptions()
	             .position(new LatLng(44.475705, 1.026631))
	                 .title(" - ")
	                 .snippet("" + getString(R.string.ecl_node))
	                 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		  
		  map.addMarker(new MarkerOptions()
	             .position(new LatLng(44.499723, 1.049894))
	                 .title(" - ")
	                 .snippet("" + getString(R.string.ecl_node))
	                 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		  
		  map.addMarker(new MarkerOptions()
	             .position(new LatLng(44.497301, 1.093383))
	                 .title(" - ")
	                 .snippet("" + getString(R.string.ecl_node))
	                 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		  
		  map.addMarker(new MarkerOptions()
	             .position(new LatLng(44.508071, 1.111812))
	                 .title(" - ")
	                 .snippet("" + getString(R.string.ecl_node))
	                 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		  
		  map.addMarker(new MarkerOptions()
	             .position(new LatLng(44.505581, 1.131891))
	                 .title(" - ")
	                 .snippet("" + getString(R.string.ecl_node))
	                 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		  
		  map.addMarker(new MarkerOptions()
	             .position(new LatLng(44.494711, 1.148876))
	                 .title(" - ")
	                 .snippet("" + getString(R.string.ecl_node))
	                 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		  
		  map.addMarker(new MarkerOptions()
	             .position(new LatLng(44.501610, 1.173063))
	                 .title(" - ")
	                 .snippet("" + getString(R.string.ecl_node))
	                 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		  
		  map.addMarker(new MarkerOptions()
	             .position(new LatLng(44.468784, 1.196337))
	                 .title(" - ")
	                 .snippet("" + getString(R.string.ecl_node))
	                 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		  
		  map.addMarker(new MarkerOptions()
	             .position(new LatLng(44.497952, 1.223843))
	                 .title(" - ")
	                 .snippet("" + getString(R.string.ecl_node))
	                 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		  
		  map.addMarker(new MarkerOptions()
	             .position(new LatLng(44.473998, 1.233960))
	                 .title(" - ")
	                 .snippet("" + getString(R.string.ecl_node))
	                 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		  map.addMarker(new MarkerOptions()
	             .position(new LatLng(44.477958, 1.288890))
	                 .title(" - ")
	                 .snippet("" + getString(R.string.ecl_node))
	                 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		  
		  map.addMarker(new MarkerOptions()
	            .position(new LatLng(44.475181, 1.360319))
	                 .title(" - ")
	                 .snippet("" + getString(R.string.ecl_node))
	                 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		  
		  map.addMarker(new MarkerOptions()
	             .position(new LatLng(44.494030, 1.395477))
	                 .title(" - ")
	                 .snippet("" + getString(R.string.ecl_node))
	                 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		  
		  map.addMarker(new MarkerOptions()
	             .position(new LatLng(44.463891, 1.424767))
	                 .title(" - ")
	                 .snippet("" + getString(R.string.ecl_node))
	                 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		  
		  map.addMarker(new MarkerOptions()
	             .position(new LatLng(44.444872, 1.430998))
	                 .title(" - ")
	                 .snippet("" + getString(R.string.ecl_node))
	                 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		  
		  map.addMarker(new MarkerOptions()
	            .position(new LatLng(44.445623, 1.447351))
	                 .title(" - ")
	                 .snippet("" + getString(R.string.ecl_node))
	                 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		  
		  map.addMarker(new MarkerOptions()
	             .position(new LatLng(44.471198, 1.461270))
	                 .title(" - ")
	                 .snippet("" + getString(R.string.ecl_node))
	                 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		  
		  map.addMarker(new MarkerOptions()
	             .position(new LatLng(44.456663, 1.496956))
	                 .title(" - ")
	                 .snippet("" + getString(R.string.ecl_node))
	                 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		  
		  map.addMarker(new MarkerOptions()
	             .position(new LatLng(44.467490, 1.526979))
	                 .title(" - ")
	                 .snippet("" + getString(R.string.ecl_node))
	                 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		  
		  map.addMarker(new MarkerOptions()
	             .position(new LatLng(44.482172, 1.551529))
	                 .title(" - ")
	                 .snippet("" + getString(R.string.ecl_node))
	                 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		  
		  map.addMarker(new MarkerOptions()
	             .position(new LatLng(44.477129, 1.561536))
	                 .title(" - ")
	                 .snippet("" + getString(R.string.ecl_node))
	                 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		  
		  map.addMarker(new MarkerOptions()
	             .position(new LatLng(44.477428, 1.576071))
	                 .title(" - ")
	                 .snippet("" + getString(R.string.ecl_node))
	                 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		  
		  map.addMarker(new MarkerOptions()
		             .position(new LatLng(44.486317, 1.629702))
		                 .title(" - ")
		                 .snippet("" + getString(R.string.ecl_node))
		                 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		  
		  map.addMarker(new MarkerOptions()
	             .position(new LatLng(44.474293, 1.647207))
	                 .title(" - ")
	                 .snippet("" + getString(R.string.ecl_node))
	                 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		  
		  map.addMarker(new MarkerOptions()
	             .position(new LatLng(44.466732, 1.674361))
	                 .title(" - ")
	                 .snippet("" + getString(R.string.ecl_node))
	                 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		  // The only marker using ic_int, and its snippet is a literal string rather than a
		  // resource.
		  map.addMarker(new MarkerOptions()
	             .position(new LatLng(43.246391, 2.952873))
	                 .title(" - ")
	                 .snippet("Interdiction a la Navigation")
	                 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_int)));
                

    }

	/**
	 * Returning true makes the inflated menu appear.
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
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

				// Each handled item returns true to consume the selection. Unknown ids fall to
				// default and return false, so the framework goes on with its own handling.
				switch(item.getItemId()) {
				  // The zoom items stop the compass listener first; otherwise the next sensor
				  // event would animate back to zoom 17 and undo the chosen zoom. mz1 zooms to 18
				  // over 3500 ms, mz2 to 15 over 2000 ms, and mz3 to 12 over 3500 ms.
				  case R.id.mz1: {
					  if(sensor != null) sensorService.unregisterListener(mySensorEventListener);
								  map.animateCamera(CameraUpdateFactory.zoomTo(18), 3500, null);
				    return true; }
				  case R.id.mz2: {
					  if(sensor != null) sensorService.unregisterListener(mySensorEventListener);
								  map.animateCamera(CameraUpdateFactory.zoomTo(15), 2000, null);
				    return true; }
				  case R.id.mz3: {
					  if(sensor != null) sensorService.unregisterListener(mySensorEventListener);
								  map.animateCamera(CameraUpdateFactory.zoomTo(12), 3500, null);
				    return true; }
				  case R.id.mz3d: {
					  // Reads the secure setting that lists allowed location providers. When it
					  // compares equal to "", a toast is shown; otherwise SetGps starts the
					  // compass camera.
					  if (Settings.Secure.getString(getContentResolver(), Settings.Secure.LOCATION_PROVIDERS_ALLOWED).equals("")) {
				          Toast.makeText(this, "GPS Absent, ou Hors Reseau", Toast.LENGTH_LONG).show();
				    } else { SetGps(); }
				    return true; }
				  // The unregister here repeats the one inside vumax; either way the compass
				  // listener is stopped before the overview animation.
				  case R.id.g3d: {
					  if(sensor != null) sensorService.unregisterListener(mySensorEventListener);
				    vumax();
				    return true; }
				  case R.id.mterrain: {
				    // Normal is the same map type set in onCreate; mhybrid switches to satellite
				    // imagery with labels.
				    map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
				    Toast.makeText(this, "Carte", Toast.LENGTH_SHORT).show();
				    return true; }
				  case R.id.mhybrid: {
				    map.setMapType(GoogleMap.MAP_TYPE_HYBRID);
				    Toast.makeText(this, "Satellite", Toast.LENGTH_SHORT).show();
				    return true; }
				  case R.id.demo: {
					  Toast.makeText(this, "Démonstration", Toast.LENGTH_SHORT).show();
					  Intent intentdemo = new Intent(this, Demo.class);
					  startActivity(intentdemo);
					return true; }
				  case R.id.avis: {
					  Intent intentavis = new Intent(this, Avis.class);
					  startActivity(intentavis);
					return true; }
				  case R.id.crue: {
					  Intent intentcrue = new Intent(this, Crue.class);
					  startActivity(intentcrue);
					return true; }
				  // Ends this activity; onDestroy then releases the GPS listener, the timer and
				  // any compass listener.
				  case R.id.quit: {
					  finish();
					return true; }
				  case R.id.vhfapp: {
					  Intent intentvhf = new Intent(this,Vhf.class);
					  startActivity(intentvhf);
					return true; }
				  case R.id.uia: {
					  Intent uiaactivity = new Intent(this,Uia.class);
					  startActivity(uiaactivity);
					return true; }
				  // Unlike the other launchers, this one also finishes the activity, so it is
				  // removed from the back stack and onDestroy releases GPS, timer and sensor.
				  case R.id.admenu: {
					  Intent menupoint = new Intent(this,Addpointmenu.class);
					  startActivity(menupoint);
				      finish();
					return true; }
				  case R.id.adserver: {
					  Intent serveradpoint = new Intent(this,Addsavepoint.class);
					  startActivity(serveradpoint);
					return true; }
				  default:
				    return false;
				}													
	}
             
    // GeoPoint Customs
    private void drawMarker(LatLng point){
        // Creating an instance of MarkerOptions
        MarkerOptions markerOptions = new MarkerOptions(); 
        // Setting latitude and longitude for the marker
        markerOptions.position(point); 
        // Setting title for the InfoWindow
        markerOptions.title("Custom Port");
        // Setting custom image for Maker
        markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_portc));         
        // Adding marker on the Google Map
        map.addMarker(markerOptions);
    }
    /**
     * Same steps as drawMarker, but with the title "Custom Danger" and icon ic_intc. It is called
     * once per point of the "locationb" store.
     */
    private void drawMarkerb(LatLng pointb){
        // Creating an instance of MarkerOptions
        MarkerOptions markerOptionsb = new MarkerOptions();    
        // Setting latitude and longitude for the marker
        markerOptionsb.position(pointb); 
        // Setting title for the InfoWindow
        markerOptionsb.title("Custom Danger");
        // Setting custom image for Maker
        markerOptionsb.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_intc));         
       // Adding marker on the Google Map
        map.addMarker(markerOptionsb);
    }
  /**
   * Same steps again, with the title "Custom Favoris" and icon ic_vertc. It is called once per
   * point of the "locationc" store.
   */
  private void drawMarkerc(LatLng pointc) {
        // Creating an instance of MarkerOptions 
        MarkerOptions markerOptionsc = new MarkerOptions();   
        // Setting latitude and longitude for the marker 
        markerOptionsc.position(pointc);  
        // Setting title for the InfoWindow
        markerOptionsc.title("Custom Favoris");
        // Setting custom image for Maker
        markerOptionsc.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vertc));           
        // Adding marker on the Google Map 
        map.addMarker(markerOptionsc);
    }                    
                       
                    
	    /**
	     * Receives every GPS fix from the request made in onCreate. Only onLocationChanged acts:
	     * it updates the speed label and moves the camera to the fix over 3000 ms while keeping
	     * the current zoom.
	     */
	    private class MyLocationListener implements LocationListener {
	 
	      @Override
	      public void onLocationChanged(Location location) {
	        // The position comes from the provider's last known fix rather than the location
	        // argument, while the speed below comes from the argument.
	        Location loc = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
	        double lat = loc.getLatitude();
	        double lng = loc.getLongitude();
	        //Creating a LatLng object for the current location
	        LatLng latLng = new LatLng(lat, lng);
	        // Speed in tenths of km/h
	        vitesse = Math.round(location.getSpeed()*(36));
	        // Worked example: getSpeed of 2.34 m/s × 36 = 84.24, which rounds to 84. 84/10 is a
	        // double division, so the label shows 8.4. A fix without speed reports 0.0, which
	        // shows as 0.0. The view is looked up again on every fix.
	        TextView vitesse1 = (TextView)findViewById(R.id.Text1);
	        vitesse1.setText(String.valueOf(vitesse/10));
	        // Showing the current location in Google Map
	        	       
	        map.animateCamera(CameraUpdateFactory.newLatLng(latLng),3000,null);
	      }
	 
	      /**
	       * Provider on/off and status changes are ignored; the GPS request stays registered until
	       * onDestroy removes it.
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
       }
