/*
 * Shows a Google Map of one waterway. On creation it draws a fixed blue route polyline and a long
 * list of hard-coded markers, adds user points stored in three SharedPreferences files, and ends
 * on a wide overview camera. Three buttons clear the map, redraw all markers, or redraw the route.
 * The camera is moved from three places: the options menu, a GPS listener that pans to each new
 * position and shows the speed, and an orientation-sensor listener that tilts and turns the view
 * by the compass. The sensor listener is registered only from the menu, and the menu actions and
 * the overview call unregister it first so the next sensor event does not undo their camera move.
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
 * Activity hosting the map fragment. Its fields are declared between the methods, not at the top.
 * All state belongs to the activity instance except sensorService, which is static and so outlives
 * any single instance.
 */
public class Rhonerhinsud extends FragmentActivity {
	/**
	 * Order matters in onCreate. The layout must be set before any findViewById call. map must be
	 * assigned before setGeoPoint, setGeoLine, the stored-marker loops and vumax, because they all
	 * call it. The button listeners read map and the preferences fields only when clicked, so
	 * wiring them before those fields are assigned works: no click can arrive while onCreate is
	 * still running.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// activity_reseau must provide the map fragment and the Button01, Button02, Button03 and
		// Text1 views that this class looks up by id; a missing id gives null and the first call
		// on it throws.
		setContentView(R.layout.activity_reseau);
		
		// Mise en place des boutons
				button01 = (Button) findViewById(R.id.Button01);
				// map.clear removes every marker and polyline, fixed and stored alike. Nothing is
				// deleted from SharedPreferences, so Button02 and Button03 can draw everything
				// again afterwards.
				button01.setOnClickListener(new View.OnClickListener(){
		 			public void onClick(View arg0){
		 				map.clear();
		 		}
				
			});
				
				button02 = (Button) findViewById(R.id.Button02);
				button02.setOnClickListener(new View.OnClickListener(){
		 			public void onClick(View arg0){
		 				// setGeoPoint adds the fixed markers without removing existing ones.
		 				// Pressing this button without clearing first stacks a second copy of
		 				// every fixed marker on top of the first.
		 				setGeoPoint();
		 				// The counts and SharedPreferences fields used here were read once in
		 				// onCreate and are not re-read. A change to the stored counts after
		 				// creation is not seen by this button until the activity is created again.
		 				if (locationCount != 0) {
		 					for (int i = 0; i < locationCount; i++) {
		 					// Coordinates are stored as strings under a prefix plus the index, so
		 					// index 2 reads lat2 and lng2. A missing key falls back to "0", which
		 					// parses to 0.0 and puts a marker at latitude 0, longitude 0. A stored
		 					// value that is not a number makes parseDouble throw
		 					// NumberFormatException.
		 					String lat = sharedPreferences.getString("lat" + i , "0");
		 					String lng = sharedPreferences.getString("lng" + i, "0");
		 					drawMarker(new LatLng(Double.parseDouble(lat), Double.parseDouble(lng)));
		 					}	
		 				}
		 				// Same loop for the second file, with its own latb/lngb keys and
		 				// drawMarkerb, so these points get drawMarkerb's title and icon.
		 				if (locationCountb != 0) {
		 					for (int i = 0; i < locationCountb; i++) {
		 					String latb = sharedPreferencesb.getString("latb" + i , "0");
		 					String lngb = sharedPreferencesb.getString("lngb" + i, "0");
		 					drawMarkerb(new LatLng(Double.parseDouble(latb), Double.parseDouble(lngb)));
		 					}	
		 				}
		 				// Third file, keys latc/lngc, drawn with drawMarkerc. The three loops run
		 				// in file order, so markers from the last file are added last.
		 				if (locationCountc != 0) {
		 					for (int i = 0; i < locationCountc; i++) {
		 					String latc = sharedPreferencesc.getString("latc" + i , "0");
		 					String lngc = sharedPreferencesc.getString("lngc" + i, "0");
		 					drawMarkerc(new LatLng(Double.parseDouble(latc), Double.parseDouble(lngc)));
		 					}	
		 				}        
		 				
		 			}
		 		});
				button03 = (Button) findViewById(R.id.Button03);
				button03.setOnClickListener(new View.OnClickListener(){
		 			public void onClick(View arg0){
		 				// Adds another copy of the route polyline without removing the old one.
		 				// Repeated presses stack identical lines unless Button01 cleared the map
		 				// first.
		 				setGeoLine();	
		 		}
				
			});
				// Instanciation de la map
				map = ((SupportMapFragment) this.getSupportFragmentManager()
						.findFragmentById(R.id.map)).getMap();
				
				// Position de départ de la caméra
				map.moveCamera(CameraUpdateFactory.newLatLngZoom(
						new LatLng(46.355285, 4.851767), 10));
				// moveCamera already set zoom 10, so this zoom animation changes little. It is
				// also interrupted when vumax, at the end of onCreate, starts its own camera
				// animation, so the overview is where the camera ends up.
				map.animateCamera(CameraUpdateFactory.zoomTo(10), 5500, null);
				map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
				// Turns on the map's built-in my-location layer, which draws the device position.
				// This works separately from the LocationManager listener registered below, which
				// drives the camera and the speed text.
				map.setMyLocationEnabled(true);		
				// Both calls draw only hard-coded data, so they can run before any location or
				// stored point is available.
				setGeoPoint();
				setGeoLine();
		  
				locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
				locationListener = new MyLocationListener();
				// A minimum time of 0 and a minimum distance of 0 ask for every GPS update the
				// provider produces. Called from onCreate, the callbacks arrive on the main
				// thread's looper, so MyLocationListener can touch views and the map directly. The
				// listener stays registered until onDestroy removes it, including while other
				// activities started from the menu are in front.
				locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, locationListener); 
				      
				
				// MODE_PRIVATE keeps the file to this app. The count key says how many lat/lng
				// pairs follow. A count of 0, which is also the default for a new or empty file,
				// skips the loop and draws no stored markers.
				sharedPreferences = this.getSharedPreferences("location", Context.MODE_PRIVATE);
				locationCount = sharedPreferences.getInt("locationCount",0);
				    if(locationCount != 0){
				     // i runs from 0 to count-1, so a count of 3 reads lat0/lng0, lat1/lng1 and
				     // lat2/lng2 and adds three markers. Keys at or above the count are never
				     // read, even if present.
				     for(int i=0; i<locationCount; i++){
				      String lat = sharedPreferences.getString("lat" + i,"0");
				      String lng = sharedPreferences.getString("lng" + i, "0");
				      drawMarker(new LatLng(Double.parseDouble(lat), Double.parseDouble(lng)));
				     }
				    }
				        // The second file has its own file name, count key and key prefix, so the
				        // three sets never share keys. The loop below mirrors the first one.
				        sharedPreferencesb = this.getSharedPreferences("locationb", Context.MODE_PRIVATE);
				        locationCountb = sharedPreferencesb.getInt("locationCountb",0);
				    if(locationCountb != 0){
				     for(int i=0; i<locationCountb; i++){
				      String latb = sharedPreferencesb.getString("latb" + i,"0");
				      String lngb = sharedPreferencesb.getString("lngb" + i, "0");
				      drawMarkerb(new LatLng(Double.parseDouble(latb), Double.parseDouble(lngb)));
				     }
				    }
				    // The third set follows the same layout with the locationc file, the
				    // locationCountc count and latc/lngc keys.
				    sharedPreferencesc = this.getSharedPreferences("locationc", Context.MODE_PRIVATE);
			        locationCountc = sharedPreferencesc.getInt("locationCountc",0);
			    if(locationCountc != 0){
			     for(int i=0; i<locationCountc; i++){
			      String latc = sharedPreferencesc.getString("latc" + i,"0");
			      String lngc = sharedPreferencesc.getString("lngc" + i, "0");
			      drawMarkerc(new LatLng(Double.parseDouble(latc), Double.parseDouble(lngc)));
			     }
			    }
			    
				// Called last so its overview animation is the camera move that remains after
				// onCreate. sensor is still null at this point, so the unregister step inside
				// vumax is skipped.
				vumax();
	}
// Méthodes sensor
		private void SetGps(){
	        // Got the handle to sensorService
	        sensorService = (SensorManager) getSystemService(SENSOR_SERVICE);

	        // Try to grab the Sensor.TYPE_ORIENTATION sensor
	        sensor = sensorService.getDefaultSensor(Sensor.TYPE_ORIENTATION);

	        // If we got a sensor, register our listener.
	        // NOTE: The sensor state is not diabled on "pause".
	        if ( sensor != null ) {
	            // TYPE_ORIENTATION events carry azimuth, pitch and roll in degrees. The last
	            // argument is a sampling period in microseconds, so 2000000 asks for about one
	            // event every two seconds. It is only a hint, and events may come more often. The
	            // listener stays registered until a menu action, vumax or onDestroy unregisters
	            // it.
	            sensorService.registerListener(mySensorEventListener, sensor, 2000000);
	            Log.i("Compass MainActivity",
	                    "Registerered for ORIENTATION Sensor");

	        } else {
	            // Without an orientation sensor the compass view cannot run, so the user sees a
	            // long Toast and finish() closes the activity. onDestroy then runs with sensor
	            // still null, so only the location updates are removed there.
	            Log.e("Compass MainActivity",
	            "Registerered for ORIENTATION Sensor");
	            Toast.makeText(this, "Sensor absent", Toast.LENGTH_LONG).show();
	            finish();
	        }
	    }
		
	    /**
	     * Releases both listeners this activity registers. The null check is needed because sensor
	     * stays null until SetGps finds a sensor, that is, whenever the compass menu item was
	     * never chosen. locationManager is assigned early in onCreate, before any path that can
	     * finish the activity.
	     */
	    protected void onDestroy() {
			super.onDestroy();
	        // Make sure to close our sensor
	        if ( sensor != null ) {
	            sensorService.unregisterListener(mySensorEventListener);
	        }
	        locationManager.removeUpdates(locationListener);
	    }
	    
	    // Composant du sensor
	    public float position=0;
	    
	    public void updateData(final float pos)
	    {
	        position = pos;
	        
	    }
	    
	    // Gérer la boussole
	    private SensorEventListener mySensorEventListener = new SensorEventListener() {
			public void onAccuracyChanged(Sensor sensor, int accuracy) {
			 }
			// Each orientation event centres the camera on the last known GPS position, close up
			// at zoom 17, tilted by 80 and turned so the map bearing follows the device heading.
			// Because it animates on every event, any other camera move made while this listener
			// is registered is replaced at the next event. That is why the zoom items and vumax
			// unregister it first.
			public void onSensorChanged(SensorEvent event) {
			final float azimuth = event.values[0];
		    // Math.round on a float returns an int, so the heading snaps to the nearest multiple
		    // of 10 degrees. Azimuth 47.3 gives 4.73, rounded to 5, times 10 gives 50. Azimuth
		    // 44.9 gives 4.49, rounded to 4, which gives 40. Heading changes that stay within one
		    // step leave the camera bearing unchanged.
		    boussole = Math.round(azimuth / 10)*10;
			// On récupère les coordonnées GPS
		    Location loc = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
		    // Pas encore de position GPS connue
		    if (loc == null) {
		    	// With no GPS position known yet there is nothing to centre on, so the event is
		    	// ignored and the camera stays where it is. Later sensor events try again.
		    	return;
		    }
			double lat = loc.getLatitude();
			double lng = loc.getLongitude();		    	
			locationManager  = (LocationManager)getSystemService(Context.LOCATION_SERVICE);
			LatLng coord = new LatLng(lat, lng);
			// The check keeps a null map from throwing inside the sensor callback. map is set in
			// onCreate, before SetGps can be reached from the menu.
			if(map!=null){
		    CameraPosition pos = new CameraPosition.Builder().target(coord).zoom(17).bearing(boussole).tilt(80).build();
		    map.animateCamera(CameraUpdateFactory.newCameraPosition(pos));
			}
			}
	    };
	// Methode GoogleMap
	    
	    // Instanciation GoogleMap
		private GoogleMap map; 
		/**
		 * The last heading snapped to 10-degree steps, used as the camera bearing. Only the sensor
		 * listener writes and reads it.
		 */
		float boussole;
	    // Bouton
		private Button button01,button02,button03;
		/** Gestion GPS*/
		// Déclaration de locationManager
	    private LocationListener locationListener;
	    /**
	     * Shared by onCreate (registration), onDestroy (removal), the sensor listener and
	     * MyLocationListener; the last two read the last known GPS position from it.
	     */
	    private LocationManager locationManager;
	    // Vitesse GPS
	    double vitesse = 0.0;
		FileOutputStream outputStream;
		  
	    /** Save */
	    int locationCount = 0;
	    /**
	     * Number of stored points in each preferences file. They are read once in onCreate and
	     * reused by Button02 without being read again.
	     */
	    int locationCountb = 0;
	    int locationCountc = 0;
	    /**
	     * Handles to the three preferences files, named location, locationb and locationc. They
	     * are assigned in onCreate and read again only by Button02.
	     */
	    SharedPreferences sharedPreferences;
	    SharedPreferences sharedPreferencesb;
	    SharedPreferences sharedPreferencesc;
	    /** Sensor */
	    private static SensorManager sensorService;
	    /**
	     * Null until SetGps finds an orientation sensor. Every unregister call checks sensor
	     * rather than sensorService; this also covers sensorService, because sensor can only be
	     * non-null after SetGps has assigned sensorService.
	     */
	    private Sensor sensor;
	
	    // Vue générale du canal
	    private void vumax() {
	    	// The compass listener is removed first. Otherwise its next event would pull the
	    	// camera back to the GPS position at zoom 17 and undo the overview.
	    	if ( sensor != null ) {
	            sensorService.unregisterListener(mySensorEventListener);
	        }
			// Fixed overview camera. Zoom 7 shows a wide area, bearing 30 turns the map 30 degrees
			// from north, and tilt 20 adds a slight perspective.
			CameraPosition cameraPosition = new CameraPosition.Builder()
	    	.target(new LatLng(47.416937, 6.651821))
	        .zoom(7)
	    	.bearing(30)
	    	.tilt(20)
	        .build();
	        // Uses the default animation length. A camera animation started before it ends, such
	        // as the pan in MyLocationListener on a new GPS position, replaces it.
	        map.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));

		}
		
	    /**
	     * Builds one polyline from the hard-coded vertices in the order they are listed. The first
	     * vertex is the eastern end, near longitude 7.50, and the last is the western end, near
	     * 5.31; the ic_ecl markers in setGeoPoint are listed in the same direction. A new vertex
	     * must be placed between its neighbours along the route, or the line will zigzag across
	     * the map.
	     */
	    private void setGeoLine() {
	    	
			// Width is in screen pixels, so the line keeps its thickness at every zoom. geodesic
			// makes each segment follow a great circle, which at these short vertex spacings looks
			// the same as a straight segment. zIndex 85 sets how this line stacks against other
			// shapes on the map.
			PolylineOptions polyLine = new PolylineOptions()
									
						.add(new LatLng(47.707105, 7.504478))
	    				.add(new LatLng(47.712765, 7.501473))
	    				.add(new LatLng(47.739208, 7.487612))
	    				.add(new LatLng(47.756002, 7.482977))
	    				.add(new LatLng(47.759291, 7.47714))
	    				.add(new LatLng(47.769272, 7.391481))
	    				.add(new LatLng(47.768811, 7.389679))
	    				.add(new LatLng(47.735528, 7.328653))
	    				.add(new LatLng(47.734143, 7.326765))
	    				.add(new LatLng(47.721831, 7.315114))
	    				.add(new LatLng(47.718727, 7.313654))
	    				.add(new LatLng(47.706296, 7.31005))
	    				.add(new LatLng(47.705386, 7.309277))
	    				.add(new LatLng(47.698224, 7.297368))
	    				.add(new LatLng(47.69743, 7.2949))
	    				.add(new LatLng(47.696881, 7.291317))
	    				.add(new LatLng(47.694426, 7.287197))
	    				.add(new LatLng(47.69301, 7.285781))
	    				.add(new LatLng(47.692548, 7.28415))
	    				.add(new LatLng(47.690959, 7.282391))
	    				.add(new LatLng(47.687724, 7.280288))
	    				.add(new LatLng(47.686337, 7.278528))
	    				.add(new LatLng(47.665676, 7.247157))
	    				.add(new LatLng(47.662671, 7.241449))
	    				.add(new LatLng(47.658046, 7.231364))
	    				.add(new LatLng(47.657757, 7.229519))
	    				.add(new LatLng(47.657728, 7.218618))
	    				.add(new LatLng(47.658422, 7.216001))
	    				.add(new LatLng(47.664896, 7.197847))
	    				.add(new LatLng(47.665503, 7.194929))
	    				.add(new LatLng(47.66637, 7.183771))
	    				.add(new LatLng(47.66533, 7.177935))
	    				.add(new LatLng(47.65397, 7.160769))
	    				.add(new LatLng(47.65345, 7.159095))
	    				.add(new LatLng(47.648043, 7.130771))
	    				.add(new LatLng(47.646916, 7.128496))
	    				.add(new LatLng(47.635986, 7.115793))
	    				.add(new LatLng(47.635726, 7.114935))
	    				.add(new LatLng(47.635784, 7.109785))
	    				.add(new LatLng(47.63535, 7.108026))
	    				.add(new LatLng(47.632458, 7.102747))
	    				.add(new LatLng(47.63214, 7.09837))
	    				.add(new LatLng(47.634685, 7.092233))
	    				.add(new LatLng(47.635668, 7.087984))
	    				.add(new LatLng(47.635581, 7.085366))
	    				.add(new LatLng(47.632574, 7.059746))
	    				.add(new LatLng(47.632111, 7.058415))
	    				.add(new LatLng(47.620599, 7.037473))
	    				.add(new LatLng(47.618777, 7.031422))
	    				.add(new LatLng(47.616983, 7.027731))
	    				.add(new LatLng(47.615363, 7.025971))
	    				.add(new LatLng(47.61004, 7.022753))
	    				.add(new LatLng(47.608102, 7.020435))
	    				.add(new LatLng(47.603935, 7.011294))
	    				.add(new LatLng(47.601331, 7.007174))
	    				.add(new LatLng(47.601157, 7.003484))
	    				.add(new LatLng(47.601504, 7.000136))
	    				.add(new LatLng(47.596614, 6.993442))
	    				.add(new LatLng(47.596064, 6.991467))
	    				.add(new LatLng(47.59589, 6.987948))
	    				.add(new LatLng(47.595167, 6.986017))
	    				.add(new LatLng(47.575947, 6.956406))
		    			.add(new LatLng(47.569172, 6.948681))
		    			.add(new LatLng(47.561324, 6.935549))
		    			.add(new LatLng(47.557502, 6.925464))
		    			.add(new LatLng(47.547726, 6.907203))
		    			.add(new LatLng(47.54643, 6.906205))
		    			.add(new LatLng(47.544641, 6.90701))
		    			.add(new LatLng(47.543468, 6.906838))
		    			.add(new LatLng(47.540759, 6.907997))
		    			.add(new LatLng(47.539716, 6.910272))
		    			.add(new LatLng(47.538934, 6.910615))
		    			.add(new LatLng(47.537543, 6.909842))
		    			.add(new LatLng(47.534269, 6.906881))
		    			.add(new LatLng(47.528358, 6.898985))
		    			.add(new LatLng(47.527808, 6.896367))
		    			.add(new LatLng(47.528039, 6.889372))
		    			.add(new LatLng(47.527228, 6.886454))
		    			.add(new LatLng(47.524446, 6.882119))
		    			.add(new LatLng(47.523809, 6.879115))
		    			.add(new LatLng(47.523229, 6.880445))
		    			.add(new LatLng(47.521374, 6.882377))
		    			.add(new LatLng(47.519867, 6.880918))
		    			.add(new LatLng(47.511172, 6.853001))
		    			.add(new LatLng(47.51123, 6.851842))
		    			.add(new LatLng(47.509824, 6.847336))
		    			.add(new LatLng(47.506824, 6.84062))
		    			.add(new LatLng(47.50462, 6.831822))
		    			.add(new LatLng(47.503838, 6.826887))
		    			.add(new LatLng(47.505084, 6.798263))
		    			.add(new LatLng(47.503953, 6.789122))
		    			.add(new LatLng(47.505403, 6.780453))
		    			.add(new LatLng(47.501721, 6.77393))
		    			.add(new LatLng(47.500735, 6.774015))
		    			.add(new LatLng(47.493516, 6.778865))
		    			.add(new LatLng(47.492443, 6.778607))
		    			.add(new LatLng(47.485599, 6.771955))
		    			.add(new LatLng(47.481017, 6.768737))
		    			.add(new LatLng(47.479189, 6.763844))
		    			.add(new LatLng(47.477101, 6.760497))
		    			.add(new LatLng(47.477391, 6.745176))
		    			.add(new LatLng(47.475883, 6.735907))
		    			.add(new LatLng(47.475419, 6.733847))
		    			.add(new LatLng(47.475868, 6.731229))
		    			.add(new LatLng(47.471981, 6.717045))
		    			.add(new LatLng(47.462204, 6.69621))
		    			.add(new LatLng(47.453383, 6.686318))
		    			.add(new LatLng(47.450888, 6.681855))
		    			.add(new LatLng(47.450264, 6.678979))
		    			.add(new LatLng(47.448015, 6.649947))
		    			.add(new LatLng(47.446607, 6.631429))
		    			.add(new LatLng(47.446244, 6.630764))
		    			.add(new LatLng(47.439583, 6.627975))
		    			.add(new LatLng(47.439162, 6.627996))
		    			.add(new LatLng(47.433864, 6.631172))
		    			.add(new LatLng(47.431266, 6.631408))
		    			.add(new LatLng(47.429176, 6.630228))
		    			.add(new LatLng(47.427637, 6.628146))
		    			.add(new LatLng(47.42636, 6.619842))
		    			.add(new LatLng(47.427957, 6.613233))
		    			.add(new LatLng(47.433197, 6.600938))
		    			.add(new LatLng(47.434126, 6.599908))
		    			.add(new LatLng(47.446955, 6.59699))
		    			.add(new LatLng(47.451352, 6.59375))
		    			.add(new LatLng(47.452063, 6.589758))
		    			.add(new LatLng(47.450844, 6.585531))
		    			.add(new LatLng(47.449001, 6.582377))
		    			.add(new LatLng(47.44742, 6.580703))
		    			.add(new LatLng(47.439539, 6.576605))
		    			.add(new LatLng(47.438843, 6.575403))
		    			.add(new LatLng(47.43848, 6.56373))
		    			.add(new LatLng(47.441441, 6.55592))
		    			.add(new LatLng(47.441208, 6.54768))
		    			.add(new LatLng(47.44057, 6.542959))
		    			.add(new LatLng(47.441267, 6.534462))
		    			.add(new LatLng(47.440802, 6.532574))
		    			.add(new LatLng(47.435809, 6.531544))
		    			.add(new LatLng(47.431861, 6.534548))
		    			.add(new LatLng(47.426694, 6.548624))
		    			.add(new LatLng(47.425242, 6.550255))
		    			.add(new LatLng(47.424023, 6.553946))
		    			.add(new LatLng(47.421816, 6.554976))
		    			.add(new LatLng(47.417518, 6.554289))
		    			.add(new LatLng(47.415834, 6.549397))
		    			.add(new LatLng(47.416473, 6.520901))
		    			.add(new LatLng(47.416153, 6.516631))
		    			.add(new LatLng(47.413583, 6.512811))
		    			.add(new LatLng(47.404333, 6.511374))
		    			.add(new LatLng(47.397129, 6.50528))
		    			.add(new LatLng(47.397362, 6.50425))
		    			.add(new LatLng(47.397594, 6.500988))
		    			.add(new LatLng(47.395386, 6.495409))
		    			.add(new LatLng(47.392626, 6.494401))
		    			.add(new LatLng(47.385043, 6.501932))
		    			.add(new LatLng(47.379406, 6.502576))
		    			.add(new LatLng(47.371966, 6.493864))
		    			.add(new LatLng(47.369989, 6.488414))
		    			.add(new LatLng(47.37089, 6.478801))
		    			.add(new LatLng(47.374901, 6.463008))
		    			.add(new LatLng(47.374843, 6.459918))
		    			.add(new LatLng(47.373492, 6.456614))
		    			.add(new LatLng(47.369408, 6.452901))
		    			.add(new LatLng(47.363784, 6.452193))
		    			.add(new LatLng(47.36329, 6.451721))
		    			.add(new LatLng(47.362737, 6.450541))
		    			.add(new LatLng(47.362621, 6.447988))
		    			.add(new LatLng(47.366661, 6.438739))
		    			.add(new LatLng(47.367606, 6.430049))
		    			.add(new LatLng(47.369466, 6.427603))
		    			.add(new LatLng(47.372286, 6.426251))
		    			.add(new LatLng(47.37121, 6.422324))
		    			.add(new LatLng(47.365295, 6.418612))
		    			.add(new LatLng(47.359583, 6.419063))
		    			.add(new LatLng(47.357999, 6.41623))
		    			.add(new LatLng(47.356967, 6.404257))
		    			.add(new LatLng(47.357708, 6.399364))
		    			.add(new LatLng(47.357635, 6.394601))
		    			.add(new LatLng(47.354612, 6.390781))
		    			.add(new LatLng(47.35217, 6.385589))
		    			.add(new LatLng(47.353129, 6.378336))
		    			.add(new LatLng(47.352344, 6.374989))
		    			.add(new LatLng(47.351254, 6.372993))
		    			.add(new LatLng(47.34996, 6.373014))
		    			.add(new LatLng(47.347547, 6.373572))
		    			.add(new LatLng(47.341818, 6.372542))
		    			.add(new LatLng(47.341527, 6.370783))
		    			.add(new LatLng(47.341382, 6.367049))
		    			.add(new LatLng(47.342342, 6.361427))
		    			.add(new LatLng(47.340335, 6.355934))
		    			.add(new LatLng(47.338416, 6.353445))
		    			.add(new LatLng(47.334984, 6.351557))
		    			.add(new LatLng(47.333733, 6.349282))
		    			.add(new LatLng(47.334402, 6.346579))
		    			.add(new LatLng(47.336292, 6.345034))
		    			.add(new LatLng(47.340917, 6.336579))
		    			.add(new LatLng(47.343185, 6.326365))
		    			.add(new LatLng(47.342342, 6.321173))
		    			.add(new LatLng(47.339957, 6.316967))
		    			.add(new LatLng(47.336903, 6.315165))
		    			.add(new LatLng(47.330505, 6.311817))
		    			.add(new LatLng(47.32969, 6.308684))
		    			.add(new LatLng(47.329952, 6.297054))
		    			.add(new LatLng(47.32713, 6.289201))
		    			.add(new LatLng(47.322156, 6.283922))
		    			.add(new LatLng(47.321341, 6.279888))
		    			.add(new LatLng(47.320701, 6.267657))
		    			.add(new LatLng(47.319625, 6.265297))
		    			.add(new LatLng(47.311464, 6.259632))
		    			.add(new LatLng(47.309922, 6.256778))
		    			.add(new LatLng(47.306648, 6.238861))
		    			.add(new LatLng(47.30547, 6.236866))
		    			.add(new LatLng(47.303149, 6.235632))
		    			.add(new LatLng(47.301461, 6.235578))
		    			.add(new LatLng(47.300551, 6.235932))
		    			.add(new LatLng(47.298878, 6.23634))
		    			.add(new LatLng(47.296986, 6.23517))
		    			.add(new LatLng(47.295691, 6.231716))
		    			.add(new LatLng(47.296127, 6.228411))
		    			.add(new LatLng(47.298732, 6.220837))
		    			.add(new LatLng(47.303127, 6.214013))
		    			.add(new LatLng(47.302516, 6.208048))
		    			.add(new LatLng(47.292649, 6.203198))
		    			.add(new LatLng(47.289942, 6.199765))
		    			.add(new LatLng(47.288952, 6.190753))
		    			.add(new LatLng(47.290961, 6.180797))
		    			.add(new LatLng(47.290437, 6.176505))
		    			.add(new LatLng(47.285226, 6.147108))
		    			.add(new LatLng(47.284178, 6.139641))
		    			.add(new LatLng(47.281558, 6.135607))
		    			.add(new LatLng(47.279695, 6.125221))
		    			.add(new LatLng(47.272707, 6.116209))
		    			.add(new LatLng(47.269504, 6.111231))
		    			.add(new LatLng(47.269154, 6.103334))
		    			.add(new LatLng(47.269911, 6.099043))
		    			.add(new LatLng(47.270727, 6.084452))
		    			.add(new LatLng(47.269795, 6.078787))
		    			.add(new LatLng(47.265718, 6.074924))
		    			.add(new LatLng(47.263039, 6.070461))
		    			.add(new LatLng(47.261175, 6.070805))
		    			.add(new LatLng(47.25966, 6.080074))
		    			.add(new LatLng(47.255233, 6.081276))
		    			.add(new LatLng(47.253136, 6.078701))
		    			.add(new LatLng(47.252087, 6.075268))
		    			.add(new LatLng(47.241832, 6.065655))
		    			.add(new LatLng(47.228778, 6.05484))
		    			.add(new LatLng(47.226447, 6.043167))
		    			.add(new LatLng(47.228341, 6.039047))
		    			.add(new LatLng(47.231634, 6.036944))
		    			.add(new LatLng(47.231605, 6.036043))
		    			.add(new LatLng(47.229711, 6.029992))
		    			.add(new LatLng(47.229332, 6.030164))
		    			.add(new LatLng(47.226534, 6.031923))
		    			.add(new LatLng(47.22088, 6.028662))
		    			.add(new LatLng(47.219714, 6.023855))
		    			.add(new LatLng(47.217644, 6.018748))
		    			.add(new LatLng(47.216274, 6.003728))
		    			.add(new LatLng(47.208141, 5.994587))
		    			.add(new LatLng(47.200502, 5.99081))
		    			.add(new LatLng(47.198461, 5.983944))
		    			.add(new LatLng(47.199452, 5.967293))
		    			.add(new LatLng(47.199219, 5.961027))
		    			.add(new LatLng(47.198053, 5.959396))
		    			.add(new LatLng(47.194787, 5.959139))
		    			.add(new LatLng(47.193679, 5.95974))
		    			.add(new LatLng(47.191404, 5.963259))
		    			.add(new LatLng(47.189362, 5.964203))
		    			.add(new LatLng(47.18665, 5.962701))
		    			.add(new LatLng(47.182654, 5.955706))
		    			.add(new LatLng(47.180233, 5.945749))
		    			.add(new LatLng(47.175478, 5.941157))
		    			.add(new LatLng(47.16979, 5.913692))
		    			.add(new LatLng(47.171132, 5.907898))
		    			.add(new LatLng(47.16766, 5.903091))
		    			.add(new LatLng(47.165413, 5.902147))
		    			.add(new LatLng(47.160803, 5.885024))
		    			.add(new LatLng(47.158323, 5.883479))
		    			.add(new LatLng(47.148429, 5.883265))
		    			.add(new LatLng(47.144693, 5.880046))
		    			.add(new LatLng(47.138826, 5.86288))
		    			.add(new LatLng(47.139818, 5.852537))
		    			.add(new LatLng(47.141482, 5.850606))
		    			.add(new LatLng(47.153274, 5.855927))
		    			.add(new LatLng(47.160015, 5.854039))
		    			.add(new LatLng(47.164582, 5.849576))
		    			.add(new LatLng(47.16731, 5.837259))
		    			.add(new LatLng(47.166084, 5.829191))
		    			.add(new LatLng(47.165968, 5.823998))
		    			.add(new LatLng(47.167806, 5.818505))
		    			.add(new LatLng(47.167922, 5.812883))
		    			.add(new LatLng(47.172124, 5.805502))
		    			.add(new LatLng(47.174049, 5.794859))
		    			.add(new LatLng(47.175099, 5.793228))
		    			.add(new LatLng(47.173641, 5.791297))
		    			.add(new LatLng(47.172824, 5.787134))
		    			.add(new LatLng(47.164217, 5.779839))
		    			.add(new LatLng(47.16019, 5.768938))
		    			.add(new LatLng(47.159723, 5.767822))
		    			.add(new LatLng(47.151435, 5.739155))
		    			.add(new LatLng(47.148108, 5.728683))
		    			.add(new LatLng(47.150793, 5.708256))
		    			.add(new LatLng(47.150385, 5.702333))
		    			.add(new LatLng(47.146065, 5.68697))
		    			.add(new LatLng(47.141103, 5.680189))
		    			.add(new LatLng(47.13976, 5.675726))
		    			.add(new LatLng(47.144314, 5.662336))
		    			.add(new LatLng(47.147057, 5.652294))
		    			.add(new LatLng(47.139935, 5.603542))
		    			.add(new LatLng(47.133162, 5.587835))
		    			.add(new LatLng(47.134097, 5.578651))
		    			.add(new LatLng(47.125746, 5.563974))
		    			.add(new LatLng(47.123819, 5.562687))
		    			.add(new LatLng(47.11354, 5.548267))
		    			.add(new LatLng(47.101213, 5.543289))
		    			.add(new LatLng(47.098, 5.538826))
		    			.add(new LatLng(47.093325, 5.516424))
		    			.add(new LatLng(47.093676, 5.499344))
		    			.add(new LatLng(47.093384, 5.498571))
		    			.add(new LatLng(47.089498, 5.495396))
		    			.add(new LatLng(47.08865, 5.492048))
		    			.add(new LatLng(47.086956, 5.491104))
		    			.add(new LatLng(47.076026, 5.472822))
		    			.add(new LatLng(47.060767, 5.460892))
		    			.add(new LatLng(47.055417, 5.444369))
		    			.add(new LatLng(47.055651, 5.442996))
		    			.add(new LatLng(47.059627, 5.437717))
		    			.add(new LatLng(47.059481, 5.403728))
		    			.add(new LatLng(47.073191, 5.364075))
	    				.add(new LatLng(47.083566, 5.357552))
	    				.add(new LatLng(47.08716, 5.337424))
	    				.add(new LatLng(47.087978, 5.335279))
	    				.add(new LatLng(47.088533, 5.328412))
	    				.add(new LatLng(47.09315, 5.324936))
	    				.add(new LatLng(47.096481, 5.324936))
	    				.add(new LatLng(47.097795, 5.320473))
	    				.add(new LatLng(47.099606, 5.319657))
	    				.add(new LatLng(47.101593, 5.316567))
	    				.add(new LatLng(47.106763, 5.314937))
	    				.add(new LatLng(47.108195, 5.312276))
	    				.width(6)
	    				.color(Color.BLUE)
	    				.geodesic(true)
	    				.zIndex(85);
			
			// Each call adds a new Polyline. The returned handle is not kept, so this line can
			// only be removed through map.clear, together with everything else.
			map.addPolyline(polyLine);
	    }
	    
	    protected boolean isRouteDisplayed() {
			return false;
		}
    
    /**
     * Adds every fixed marker, in groups told apart by their drawable icons: ic_gaz/ic_gazh,
     * ic_vert, ic_port, ic_int, ic_tunnel and the long ic_ecl run. Texts built with getString come
     * from string resources for the device's current locale when this method runs; literal texts
     * stay as written. Nothing is returned or kept, so the markers can only be removed all at once
     * with map.clear.
     */
    private void setGeoPoint() { 
   	 // Tapping a marker opens the default info window with its title and snippet. This first
   	 // marker has a literal title and no snippet.
   	 map.addMarker(new MarkerOptions()
     .position(new LatLng(47.237440, 6.033816))
     .title("PK75 - Besançon")
     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_gaz)));
   	 
   	 // The title is a literal while the snippet comes from a string resource, so only the snippet
   	 // changes with the device language.
   	 map.addMarker(new MarkerOptions()
   	     .position(new LatLng(47.447628, 6.580268))
   	     .title("PK138 - L\u0092Isle-sur-le-Doubs")
   	     .snippet(getString(R.string.station_service_50m))
   	     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_gazh)));
   	 
   	 // This marker and the next four share the ic_vert icon. The snippet, not the icon, names what
   	 // each one marks.
   	 map.addMarker(new MarkerOptions()
  	     .position(new LatLng(47.523729, 6.878621))
  	     .title(" - ")
  	     .snippet("Embrenchement Canal de Belfort")
  	     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
   	 
   	 // Placed next to the eastern end of the route line. A marker further down, next to the
   	 // western end, reuses the same title resource and snippet.
   	 map.addMarker(new MarkerOptions()
  	     .position(new LatLng(47.710859, 7.502371))
  	     .title(getString(R.string.te180350385))
  	     .snippet("Canal du Rhone au Rhin Sud")
  	     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
   	 
   	 map.addMarker(new MarkerOptions()
  	     .position(new LatLng(47.703784, 7.510118))
  	     .title(getString(R.string.te30070018022))
  	     .snippet("Rhin")
  	     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
   	 
   	 // Title from another te-prefixed resource. Its position lies a little west of the route
   	 // line's western end.
   	 map.addMarker(new MarkerOptions()
  	     .position(new LatLng(47.100512, 5.262086))
  	     .title(getString(R.string.te180350405))
  	     .snippet("Petite Saone")
  	     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
   	 
   	 // Twin of the eastern ic_vert marker with the same title resource and snippet, placed at the
   	 // western end of the route line.
   	 map.addMarker(new MarkerOptions()
  	     .position(new LatLng(47.107315, 5.314104))
  	     .title(getString(R.string.te180350385))
  	     .snippet("Canal du Rhone au Rhin Sud")
  	     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
   	 
	 // Several markers use " - " as the title, so the info window has a short title line while the
	 // details sit in the snippet.
	 map.addMarker(new MarkerOptions()
     .position(new LatLng(47.105215, 5.260563))
     .title(" - ")
     .snippet(getString(R.string.port_de) + " Saint-Jean-de-Losne - Tél.: 03 80 39 08 08 - 21170" )
     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
	 
	 map.addMarker(new MarkerOptions()
     .position(new LatLng(47.195592, 5.384705))
     .title("" + getString(R.string.port_node))
     .snippet("Auxonne - Tél.: 03 80 37 34 46 - 21130")
     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
	 
	 // The snippet is entirely literal, so it shows the same text in every language.
	 map.addMarker(new MarkerOptions()
     .position(new LatLng(47.101195, 5.260686))
     .title(" - ")
     .snippet("Saint-Jean-de-Losne CB Uniquement")
     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_gaz)));
	 
	 // The ec and ph resources are joined with no separator, so any space between them must be
	 // inside the resources. Many of the markers below reuse this same two-part title.
	 map.addMarker(new MarkerOptions()
     .position(new LatLng(47.742606, 7.341071))
     .title(getString(R.string.ec) + getString(R.string.ph))
     .snippet(getString(R.string.port_de) + " Mulhouse PK-31" )
     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
	 
	 // Same title and snippet as the marker before it, at a nearby position, so both open the same
	 // text.
	 map.addMarker(new MarkerOptions()
     .position(new LatLng(47.735463, 7.328476))
     .title(getString(R.string.ec) + getString(R.string.ph))
     .snippet(getString(R.string.port_de) + " Mulhouse PK-31" )
     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
	 
	 // The place text is appended directly after the port_de resource with no leading space of its
	 // own, unlike the two Mulhouse snippets above, so the spacing depends on how the resource
	 // ends.
	 map.addMarker(new MarkerOptions()
     .position(new LatLng(47.636029, 7.115342))
     .title(getString(R.string.ec) + getString(R.string.ph))
     .snippet(getString(R.string.port_de) + "Dannemarie PK-10")
     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
	 
	 // From here the stop markers build their snippet from the Halte_de resource followed by a
	 // place name and PK value.
	 map.addMarker(new MarkerOptions()
     .position(new LatLng(47.601181, 7.003100))
     .title(getString(R.string.ec) + getString(R.string.ph))
     .snippet(getString(R.string.Halte_de) + "Montreux-Château PK0")
     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
	 
	 map.addMarker(new MarkerOptions()
     .position(new LatLng(47.504577, 6.792959))
     .title(getString(R.string.ec) + getString(R.string.ph))
     .snippet(getString(R.string.port_de) + "Montbéliard PK165 Tél.:03.81.96.21.80")
     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
	 
	 map.addMarker(new MarkerOptions()
     .position(new LatLng(47.447198, 6.580493))
     .title(getString(R.string.ec) + getString(R.string.ph))
     .snippet(getString(R.string.Halte_de) + "L'Isle PK141")
     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
	 
	 map.addMarker(new MarkerOptions()
     .position(new LatLng(47.393037, 6.494743))
     .title(getString(R.string.ec) + getString(R.string.ph))
     .snippet(getString(R.string.Halte_de) + "Clerval PK127")
     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));

	 map.addMarker(new MarkerOptions()
     .position(new LatLng(47.341098, 6.358691))
     .title(getString(R.string.ec) + getString(R.string.ph))
     .snippet(getString(R.string.Halte_de) + "Baume PK109")
     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
	 
	 map.addMarker(new MarkerOptions()
     .position(new LatLng(47.290681, 6.201696))
     .title(getString(R.string.ec) + getString(R.string.ph))
     .snippet(getString(R.string.Halte_de) + "Deluz PK93")
     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
	 
	 // Two neighbouring stop markers with different PK values in their snippets. Both share the
	 // ic_port icon, as does the earlier Besançon marker that uses the ic_gaz icon.
	 map.addMarker(new MarkerOptions()
     .position(new LatLng(47.236707, 6.033929))
     .title(getString(R.string.ec) + getString(R.string.ph))
     .snippet(getString(R.string.Halte_de) + "Besançon PK74")
     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
	 
	 map.addMarker(new MarkerOptions()
     .position(new LatLng(47.240615, 6.029369))
     .title(getString(R.string.ec) + getString(R.string.ph))
     .snippet(getString(R.string.Halte_de) + "Besançon PK71")
     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
	 
	 map.addMarker(new MarkerOptions()
     .position(new LatLng(47.173980, 5.792492))
     .title("")
     .snippet(getString(R.string.Halte_de) + "Saint-Vit PK45")
     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
	 
	 map.addMarker(new MarkerOptions()
     .position(new LatLng(47.148385, 5.723477))
     .title(getString(R.string.ec) + getString(R.string.ph))
     .snippet(getString(R.string.Halte_de) + "Ranchot PK39")
     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
	 
	 map.addMarker(new MarkerOptions()
     .position(new LatLng(47.091601, 5.496767))
     .title(getString(R.string.ec) + getString(R.string.ph))
     .snippet(getString(R.string.Halte_de) + "Dole PK19")
     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
	 
	 map.addMarker(new MarkerOptions()
     .position(new LatLng(47.104427, 5.315767))
     .title(getString(R.string.ec) + getString(R.string.ph))
     .snippet(getString(R.string.Halte_de) + "Saint-Symphorien PK1")
     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
	 
	 // Almost the same position as the ic_gazh marker near the start of this method. They differ
	 // by about 0.00001 to 0.00002 degrees, so the two icons overlap on the map.
	 map.addMarker(new MarkerOptions()
     .position(new LatLng(47.447617, 6.580285))
     .title(" - ")
     .snippet("L'Isle-sur-le-Doubs - Distance 20M")
     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_gazh)));
	 
	 // First of eleven ic_int markers. All share the " - " title and the int_nav snippet, so only
	 // the position tells them apart.
	 map.addMarker(new MarkerOptions()
     .position(new LatLng(47.538749, 6.911397))
     .title(" - ")
     .snippet(getString(R.string.int_nav))
     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_int)));
	 
	 map.addMarker(new MarkerOptions()
     .position(new LatLng(47.440425, 6.575743))
     .title(" - ")
     .snippet(getString(R.string.int_nav))
     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_int)));
	 
	 map.addMarker(new MarkerOptions()
     .position(new LatLng(47.426498, 6.550425))
     .title(" - ")
     .snippet(getString(R.string.int_nav))
     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_int)));
	 
	 map.addMarker(new MarkerOptions()
     .position(new LatLng(47.396606, 6.504345))
     .title(" - ")
     .snippet(getString(R.string.int_nav))
     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_int)));
	 
	 map.addMarker(new MarkerOptions()
     .position(new LatLng(47.394442, 6.495096))
     .title(" - ")
     .snippet(getString(R.string.int_nav))
     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_int)));
	 
	 map.addMarker(new MarkerOptions()
     .position(new LatLng(47.384723, 6.502982))
     .title(" - ")
     .snippet(getString(R.string.int_nav))
     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_int)));
	 
	 map.addMarker(new MarkerOptions()
     .position(new LatLng(47.374102, 6.459884))
     .title(" - ")
     .snippet(getString(R.string.int_nav))
     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_int)));
	 
	 map.addMarker(new MarkerOptions()
     .position(new LatLng(47.351806, 6.372273))
     .title(" - ")
     .snippet(getString(R.string.int_nav))
     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_int)));
	 
	 map.addMarker(new MarkerOptions()
     .position(new LatLng(47.167806, 5.901974))
     .title(" - ")
     .snippet(getString(R.string.int_nav))
     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_int)));
	 
	 map.addMarker(new MarkerOptions()
     .position(new LatLng(47.165501, 5.825188))
     .title(" - ")
     .snippet(getString(R.string.int_nav))
     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_int)));
	 
	 map.addMarker(new MarkerOptions()
     .position(new LatLng(47.147546, 5.728811))
     .title(" - ")
     .snippet(getString(R.string.int_nav))
     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_int)));
	 
	 // First of three ic_tunnel markers. Two carry the plain snippet "Tunnel"; the third names its
	 // place in the snippet.
	 map.addMarker(new MarkerOptions()
     .position(new LatLng(47.743097, 7.342799))
     .title(" - ")
     .snippet("Tunnel")
     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_tunnel)));
	 
	 map.addMarker(new MarkerOptions()
     .position(new LatLng(47.170541, 5.906931))
     .title(" - ")
     .snippet("Tunnel")
     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_tunnel)));
	 
	 map.addMarker(new MarkerOptions()
     .position(new LatLng(47.230949, 6.034155))
     .title(" - ")
     .snippet("Tunnel de Besançon")
     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_tunnel)));

	 // The ic_ecl run starts here and follows the route from east to west. Each snippet joins the
	 // ecl_node resource with a number. The numbers count down from 41 to "1-2", then a second
	 // series starts at "1-2-3" and climbs to 75 with place names. Only some markers carry a PK
	 // title; the rest use " - ".
	 map.addMarker(new MarkerOptions()
     .position(new LatLng(47.753438, 7.361805))
     .title("PK35")
     .snippet(getString(R.string.ecl_node) + " 41")
     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 map.addMarker(new MarkerOptions()
     .position(new LatLng(47.751063, 7.357505))
     .title(" - ")
     .snippet(getString(R.string.ecl_node) + " 40")
     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 map.addMarker(new MarkerOptions()
     .position(new LatLng(47.736057, 7.329761))
     .title("PK32")
     .snippet(getString(R.string.ecl_node) + " 39")
     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 map.addMarker(new MarkerOptions()
     .position(new LatLng(47.729041, 7.322044))
     .title(" - ")
     .snippet(getString(R.string.ecl_node) + " 38")
     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 map.addMarker(new MarkerOptions()
     .position(new LatLng(47.718657, 7.313635))
     .title(" - ")
     .snippet(getString(R.string.ecl_node) + " 37")
     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_gaz)));
	 map.addMarker(new MarkerOptions()
     .position(new LatLng(47.710343, 7.311237))
     .title(" - ")
     .snippet(getString(R.string.ecl_node) + " 36")
     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 map.addMarker(new MarkerOptions()
     .position(new LatLng(47.698292, 7.297512))
     .title(" - ")
     .snippet(getString(R.string.ecl_node) + " 35")
     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 map.addMarker(new MarkerOptions()
     .position(new LatLng(47.692290, 7.283890))
     .title(" - ")
     .snippet(getString(R.string.ecl_node) + " 34")
     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 map.addMarker(new MarkerOptions()
     .position(new LatLng(47.683502, 7.274365))
     .title(" - ")
     .snippet(getString(R.string.ecl_node) + " 33")
     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 map.addMarker(new MarkerOptions()
     .position(new LatLng(47.674892, 7.261257))
     .title(" - ")
     .snippet(getString(R.string.ecl_node) + " 32")
     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 map.addMarker(new MarkerOptions()
     .position(new LatLng(47.670799, 7.255026))
     .title(" - ")
     .snippet(getString(R.string.ecl_node) + " 31")
     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 map.addMarker(new MarkerOptions()
     .position(new LatLng(47.663433, 7.243190))
     .title(" - ")
     .snippet(getString(R.string.ecl_node) + " 30")
     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 map.addMarker(new MarkerOptions()
     .position(new LatLng(47.659182, 7.233909))
     .title(" - ")
     .snippet(getString(R.string.ecl_node) + " 29")
     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 map.addMarker(new MarkerOptions()
     .position(new LatLng(47.657578, 7.224975))
     .title(" - ")
     .snippet(getString(R.string.ecl_node) + " 28")
     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 map.addMarker(new MarkerOptions()
     .position(new LatLng(47.662232, 7.205580))
     .title(" - ")
     .snippet(getString(R.string.ecl_node) + " 27")
     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 map.addMarker(new MarkerOptions()
     .position(new LatLng(47.665248, 7.196353))
     .title(" - ")
     .snippet(getString(R.string.ecl_node) + " 26")
     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 map.addMarker(new MarkerOptions()
     .position(new LatLng(47.666139, 7.181727))
     .title(" - ")
     .snippet(getString(R.string.ecl_node) + " 25")
     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 map.addMarker(new MarkerOptions()
     .position(new LatLng(47.663332, 7.174324))
     .title(" - ")
     .snippet(getString(R.string.ecl_node) + " 24")
     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 map.addMarker(new MarkerOptions()
     .position(new LatLng(47.653399, 7.159056))
     .title(" - ")
     .snippet(getString(R.string.ecl_node) + " 23")
     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 map.addMarker(new MarkerOptions()
     .position(new LatLng(47.651169, 7.147378))
     .title(" - ")
     .snippet(getString(R.string.ecl_node) + " 22")
     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 map.addMarker(new MarkerOptions()
     .position(new LatLng(47.649912, 7.140689))
     .title(" - ")
     .snippet(getString(R.string.ecl_node) + " 21")
     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 map.addMarker(new MarkerOptions()
     .position(new LatLng(47.648799, 7.134879))
     .title(" - ")
     .snippet(getString(R.string.ecl_node) + " 20")
     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 map.addMarker(new MarkerOptions()
     .position(new LatLng(47.645893, 7.127358))
     .title(" - ")
     .snippet(getString(R.string.ecl_node) + " 19")
     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 map.addMarker(new MarkerOptions()
     .position(new LatLng(47.641093, 7.121790))
     .title(" - ")
     .snippet(getString(R.string.ecl_node) + " 18")
     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 map.addMarker(new MarkerOptions()
     .position(new LatLng(47.637182, 7.117268))
     .title("PK10")
     .snippet(getString(R.string.ecl_node) + " 17")
     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 map.addMarker(new MarkerOptions()
     .position(new LatLng(47.635697, 7.112671))
     .title("PK9")
     .snippet(getString(R.string.ecl_node) + " 16")
     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 map.addMarker(new MarkerOptions()
     .position(new LatLng(47.634457, 7.106555))
     .title(" - ")
     .snippet(getString(R.string.ecl_node) + " 15")
     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 map.addMarker(new MarkerOptions()
     .position(new LatLng(47.632357, 7.102462))
     .title(" - ")
     .snippet(getString(R.string.ecl_node) + " 14")
     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 map.addMarker(new MarkerOptions()
     .position(new LatLng(47.634930, 7.091202))
     .title(" - ")
     .snippet(getString(R.string.ecl_node) + " 13")
     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 map.addMarker(new MarkerOptions()
     .position(new LatLng(47.635523, 7.085167))
     .title(" - ")
     .snippet(getString(R.string.ecl_node) + " 12")
     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 map.addMarker(new MarkerOptions()
     .position(new LatLng(47.634941, 7.080162))
     .title(" - ")
     .snippet(getString(R.string.ecl_node) + " 11")
     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 map.addMarker(new MarkerOptions()
     .position(new LatLng(47.634352, 7.075178))
     .title(" - ")
     .snippet(getString(R.string.ecl_node) + " 10")
     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 map.addMarker(new MarkerOptions()
     .position(new LatLng(47.633951, 7.071890))
     .title(" - ")
     .snippet(getString(R.string.ecl_node) + " 9")
     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 map.addMarker(new MarkerOptions()
     .position(new LatLng(47.633665, 7.069514))
     .title(" - ")
     .snippet(getString(R.string.ecl_node) + " 8")
     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 map.addMarker(new MarkerOptions()
     .position(new LatLng(47.633405, 7.067287))
     .title(" - ")
     .snippet(getString(R.string.ecl_node) + " 7")
     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 map.addMarker(new MarkerOptions()
     .position(new LatLng(47.633138, 7.065050))
     .title(" - ")
     .snippet(getString(R.string.ecl_node) + " 6")
     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 map.addMarker(new MarkerOptions()
     .position(new LatLng(47.632854, 7.062795))
     .title(" - ")
     .snippet(getString(R.string.ecl_node) + " 5")
     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 map.addMarker(new MarkerOptions()
     .position(new LatLng(47.632597, 7.060561))
     .title(" - ")
     .snippet(getString(R.string.ecl_node) + " 4")
     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 map.addMarker(new MarkerOptions()
     .position(new LatLng(47.632040, 7.058426))
     .title(" - ")
     .snippet(getString(R.string.ecl_node) + " 3")
     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 // Last marker of the descending series; a single marker covers the two numbers "1-2".
	 map.addMarker(new MarkerOptions()
     .position(new LatLng(47.631062, 7.056644))
     .title("PK5")
     .snippet(getString(R.string.ecl_node) + " 1-2")
     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 // The second numbering starts here with a marker that covers "1-2-3" at once, followed by
	 // single numbers from 4 upward.
	 map.addMarker(new MarkerOptions()
     .position(new LatLng(47.601396, 7.002098))
     .title(" - ")
     .snippet(getString(R.string.ecl_node) + " 1-2-3 La Liberation")
     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 map.addMarker(new MarkerOptions()
     .position(new LatLng(47.592960, 6.982593))
     .title("PK184")
     .snippet(getString(R.string.ecl_node) + " 4 l'Egalité")
     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 map.addMarker(new MarkerOptions()
     .position(new LatLng(47.579207, 6.961463))
     .title(" - ")
     .snippet(getString(R.string.ecl_node) + " 5 Les Gouttes")
     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 map.addMarker(new MarkerOptions()
     .position(new LatLng(47.563355, 6.939266))
     .title(" - ")
     .snippet(getString(R.string.ecl_node) + " 6 Froidefontaine")
     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 map.addMarker(new MarkerOptions()
     .position(new LatLng(47.547791, 6.907363))
     .title(" - ")
     .snippet(getString(R.string.ecl_node) + " 7 Les Forges")
     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 map.addMarker(new MarkerOptions()
     .position(new LatLng(47.532252, 6.904397))
     .title("PK174")
     .snippet(getString(R.string.ecl_node) + " 8 Fontenelle")
     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 map.addMarker(new MarkerOptions()
     .position(new LatLng(47.523033, 6.880654))
     .title("PK171")
     .snippet(getString(R.string.ecl_node) + " 9 Allenjoie")
     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 map.addMarker(new MarkerOptions()
     .position(new LatLng(47.519726, 6.880659))
     .title("*PK171")
     .snippet(getString(R.string.ecl_node) + " 10 Marivées")
     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 map.addMarker(new MarkerOptions()
     .position(new LatLng(47.512944, 6.858875))
     .title("PK170")
     .snippet(getString(R.string.ecl_node) + " 11 Étupes")
     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 map.addMarker(new MarkerOptions()
     .position(new LatLng(47.510808, 6.850498))
     .title(" - ")
     .snippet(getString(R.string.ecl_node) + " 12 Exincourt")
     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 map.addMarker(new MarkerOptions()
     .position(new LatLng(47.505059, 6.798437))
     .title("PK165")
     .snippet(getString(R.string.ecl_node) + " 14 Montbéliard")
     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 map.addMarker(new MarkerOptions()
     .position(new LatLng(47.504671, 6.784217))
     .title("PK164")
     .snippet(getString(R.string.ecl_node) + " 15 Coteau-Jouvant")
     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 map.addMarker(new MarkerOptions()
     .position(new LatLng(47.497126, 6.776509))
     .title(" - ")
     .snippet(getString(R.string.ecl_node) + " 16 Courcelles")
     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 map.addMarker(new MarkerOptions()
     .position(new LatLng(47.479809, 6.766478))
     .title(" - ")
     .snippet(getString(R.string.ecl_node) + " 17 Voujeaucourt")
     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 // The title joins the ecl_de resource with a literal word, so the translated part comes first
	 // and the space is part of the literal.
	 map.addMarker(new MarkerOptions()
     .position(new LatLng(47.477159, 6.757547))
     .title(getString(R.string.ecl_de) + " Garde")
     .snippet(getString(R.string.ecl_node) + " 18 Dampierre")
     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 // "Bis" entries repeat the number of the previous marker (18 and 18 Bis here), so the numbers
	 // in snippets are not unique.
	 map.addMarker(new MarkerOptions()
     .position(new LatLng(47.475765, 6.735700))
     .title(" - ")
     .snippet(getString(R.string.ecl_node) + " 18 Bis Dampierre")
     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 map.addMarker(new MarkerOptions()
     .position(new LatLng(47.470703, 6.714070))
     .title(" - ")
     .snippet(getString(R.string.ecl_node) + " 19 Plaine de Dampierre")
     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 map.addMarker(new MarkerOptions()
     .position(new LatLng(47.462034, 6.696000))
     .title(" - ")
     .snippet(getString(R.string.ecl_node) + " 20 Raydans")
     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 map.addMarker(new MarkerOptions()
     .position(new LatLng(47.449988, 6.675529))
     .title(" - ")
     .snippet(getString(R.string.ecl_node) + " 21 Colombier-Fontaine")
     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 map.addMarker(new MarkerOptions()
     .position(new LatLng(47.448013, 6.649960))
     .title("PK150")
     .snippet(getString(R.string.ecl_node) + " 22 Saint Maurice")
     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 map.addMarker(new MarkerOptions()
     .position(new LatLng(47.438351, 6.628540))
     .title("PK147")
     .snippet(getString(R.string.ecl_node) + " 23 Colombier-Chatelot")
     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 map.addMarker(new MarkerOptions()
     .position(new LatLng(47.427906, 6.613302))
     .title(" - ")
     .snippet(getString(R.string.ecl_node) + " 24 Blussans")
     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 map.addMarker(new MarkerOptions()
     .position(new LatLng(47.445840, 6.597013))
     .title(" - ")
     .snippet(getString(R.string.ecl_node) + " 25 Coteau-Lunans")
     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 map.addMarker(new MarkerOptions()
     .position(new LatLng(47.449114, 6.582559))
     .title("PK141")
     .snippet(getString(R.string.ecl_node) + " 26 L'Isle")
     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 map.addMarker(new MarkerOptions()
     .position(new LatLng(47.439779, 6.576738))
     .title("PK140")
     .snippet(getString(R.string.ecl_node) + " 27 Papeteries")
     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 map.addMarker(new MarkerOptions()
     .position(new LatLng(47.441484, 6.555887))
     .title(" - ")
     .snippet(getString(R.string.ecl_node) + " 28 Appenans")
     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 map.addMarker(new MarkerOptions()
     .position(new LatLng(47.435748, 6.531661))
     .title(" - ")
     .snippet(getString(R.string.ecl_node) + " 29 la Goulisse")
     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 map.addMarker(new MarkerOptions()
     .position(new LatLng(47.415867, 6.541987))
     .title(" - ")
     .snippet(getString(R.string.ecl_node) + " 30 Plaine de Pompierre")
     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 map.addMarker(new MarkerOptions()
     .position(new LatLng(47.416277, 6.520878))
     .title(" - ")
     .snippet(getString(R.string.ecl_node) + " 31 Pompierre")
     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 map.addMarker(new MarkerOptions()
     .position(new LatLng(47.396574, 6.497906))
     .title("PK127")
     .snippet(getString(R.string.ecl_node) + " 32 Clerval")
     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 // This title is a literal, so unlike the one built from ecl_de earlier it does not change
	 // with the device language.
	 map.addMarker(new MarkerOptions()
     .position(new LatLng(47.383961, 6.502072))
     .title("PK123 - Ecluse de Garde")
     .snippet(getString(R.string.ecl_node) + " 33 Branne")
     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 map.addMarker(new MarkerOptions()
     .position(new LatLng(47.370120, 6.486208))
     .title(" - ")
     .snippet(getString(R.string.ecl_node) + " 33 Bis Branne")
     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 map.addMarker(new MarkerOptions()
     .position(new LatLng(47.374596, 6.459429))
     .title(" - ")
     .snippet(getString(R.string.ecl_node) + " 34 Branne")
     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 map.addMarker(new MarkerOptions()
     .position(new LatLng(47.363304, 6.451715))
     .title(" - ")
     .snippet(getString(R.string.ecl_node) + " 35 L'Ermite")
     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 map.addMarker(new MarkerOptions()
     .position(new LatLng(47.366772, 6.436298))
     .title(" - ")
     .snippet(getString(R.string.ecl_node) + " 36 Hyèvre-Magny")
     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 map.addMarker(new MarkerOptions()
     .position(new LatLng(47.363882, 6.418789))
     .title(" - ")
     .snippet(getString(R.string.ecl_node) + " 37 Grand Crucifix")
     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 map.addMarker(new MarkerOptions()
     .position(new LatLng(47.357723, 6.399308))
     .title(" - ")
     .snippet(getString(R.string.ecl_node) + " 38 la Raie aux Chèvres")
     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 map.addMarker(new MarkerOptions()
     .position(new LatLng(47.341880, 6.360199))
     .title("PK112")
     .snippet(getString(R.string.ecl_node) + " 39 Lonot")
     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 map.addMarker(new MarkerOptions()
     .position(new LatLng(47.351877, 6.373660))
     .title("PK107 - Ecluse de Garde")
     .snippet(getString(R.string.ecl_node) + " 40 Baumerousse")
     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 map.addMarker(new MarkerOptions()
     .position(new LatLng(47.340237, 6.337807))
     .title(" - ")
     .snippet(getString(R.string.ecl_node) + " 40 Bis Baumerousse")
     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 map.addMarker(new MarkerOptions()
     .position(new LatLng(47.329601, 6.304127))
     .title(" - ")
     .snippet(getString(R.string.ecl_node) + " 41 Fourbanne")
     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 map.addMarker(new MarkerOptions()
     .position(new LatLng(47.321327, 6.279925))
     .title(" - ")
     .snippet(getString(R.string.ecl_node) + " 42 Ougney")
     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 map.addMarker(new MarkerOptions()
     .position(new LatLng(47.310289, 6.257615))
     .title(" - ")
     .snippet(getString(R.string.ecl_node) + " 43 Douvot")
     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 map.addMarker(new MarkerOptions()
     .position(new LatLng(47.298343, 6.205269))
     .title("PK97")
     .snippet(getString(R.string.ecl_node) + " 44 Laissey")
     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 map.addMarker(new MarkerOptions()
     .position(new LatLng(47.300442, 6.235972))
     .title("PK95")
     .snippet(getString(R.string.ecl_node) + " 45 Aigremont")
     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 map.addMarker(new MarkerOptions()
     .position(new LatLng(47.301712, 6.216598))
     .title("PK90")
     .snippet(getString(R.string.ecl_node) + " 46 Deluz")
     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 // Has the same PK90 title as the previous marker but a different number in its snippet, so
	 // titles alone do not identify a marker.
	 map.addMarker(new MarkerOptions()
     .position(new LatLng(47.289957, 6.175555))
     .title("PK90")
     .snippet(getString(R.string.ecl_node) + " 47 Deluz")
     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 map.addMarker(new MarkerOptions()
     .position(new LatLng(47.270749, 6.085127))
     .title("PK83")
     .snippet(getString(R.string.ecl_node) + " 48 Chalèze")
     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 map.addMarker(new MarkerOptions()
     .position(new LatLng(47.230851, 6.058125))
     .title("PK76")
     .snippet(getString(R.string.ecl_node) + " 49 La Malate")
     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 map.addMarker(new MarkerOptions()
     .position(new LatLng(47.229976, 6.030888))
     .title(" - ")
     .snippet(getString(R.string.ecl_node) + " 50 Besançon")
     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 map.addMarker(new MarkerOptions()
     .position(new LatLng(47.229088, 6.030383))
     .title("PK74")
     .snippet(getString(R.string.ecl_node) + " 51 Besançon")
     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 map.addMarker(new MarkerOptions()
     .position(new LatLng(47.219362, 6.023147))
     .title(" - ")
     .snippet(getString(R.string.ecl_node) + " 52 Velotte")
     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 map.addMarker(new MarkerOptions()
     .position(new LatLng(47.200192, 5.990123))
     .title(" - ")
     .snippet(getString(R.string.ecl_node) + " 53 Gouille")
     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 // One marker stands for two numbers, "54-55", as the "1-2" marker does further east.
	 map.addMarker(new MarkerOptions()
     .position(new LatLng(47.180740, 5.947900))
     .title("PK63")
     .snippet(getString(R.string.ecl_node) + " 54-55 Rancenay")
     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 map.addMarker(new MarkerOptions()
     .position(new LatLng(47.170094, 5.915102))
     .title("PK59")
     .snippet(getString(R.string.ecl_node) + " 56 Thoraise")
     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 map.addMarker(new MarkerOptions()
     .position(new LatLng(47.167780, 5.903337))
     .title(" - ")
     .snippet(getString(R.string.ecl_node) + " 56 bis Thoraise")
     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 map.addMarker(new MarkerOptions()
     .position(new LatLng(47.152993, 5.883605))
     .title(" - ")
     .snippet(getString(R.string.ecl_node) + " 57 Maroc")
     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 map.addMarker(new MarkerOptions()
     .position(new LatLng(47.139127, 5.858856))
     .title(" - ")
     .snippet(getString(R.string.ecl_node) + " 57 bis Osselle")
     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 map.addMarker(new MarkerOptions()
     .position(new LatLng(47.166473, 5.842202))
     .title(" - ")
     .snippet(getString(R.string.ecl_node) + " 58 Routelle")
     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 map.addMarker(new MarkerOptions()
     .position(new LatLng(47.166031, 5.827960))
     .title(" - ")
     .snippet(getString(R.string.ecl_node) + " 58 Bis Rozet-Fluans")
     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 map.addMarker(new MarkerOptions()
     .position(new LatLng(47.174539, 5.792678))
     .title(" - ")
     .snippet(getString(R.string.ecl_node) + " 59 Saint Vit")
     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 map.addMarker(new MarkerOptions()
     .position(new LatLng(47.151665, 5.740133))
     .title("PK40")
     .snippet(getString(R.string.ecl_node) + " 60 Dampierre")
     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 map.addMarker(new MarkerOptions()
     .position(new LatLng(47.148302, 5.723636))
     .title("PK38")
     .snippet(getString(R.string.ecl_node) + " 61 Ranchot")
     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 map.addMarker(new MarkerOptions()
     .position(new LatLng(47.149553, 5.714969))
     .title(" - ")
     .snippet(getString(R.string.ecl_node) + " 61 bis Ranchot")
     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 map.addMarker(new MarkerOptions()
     .position(new LatLng(47.149992, 5.701689))
     .title(" - ")
     .snippet(getString(R.string.ecl_node) + " 62 Moulin Malades")
     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 map.addMarker(new MarkerOptions()
     .position(new LatLng(47.146039, 5.656558))
     .title(" - ")
     .snippet(getString(R.string.ecl_node) + " 63 Orchamps")
     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 map.addMarker(new MarkerOptions()
     .position(new LatLng(47.140238, 5.605939))
     .title(" - ")
     .snippet(getString(R.string.ecl_node) + " 63 bis Moulin Rouge")
     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 map.addMarker(new MarkerOptions()
     .position(new LatLng(47.135498, 5.593679))
     .title("PK28")
     .snippet(getString(R.string.ecl_node) + " 64 Audelange")
     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 map.addMarker(new MarkerOptions()
     .position(new LatLng(47.133983, 5.580979))
     .title("PK28")
     .snippet(getString(R.string.ecl_node) + " 64 bis Audelange")
     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 map.addMarker(new MarkerOptions()
     .position(new LatLng(47.124839, 5.563330))
     .title("PK22")
     .snippet(getString(R.string.ecl_node) + " 65 Rochefort")
     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 map.addMarker(new MarkerOptions()
     .position(new LatLng(47.097572, 5.537898))
     .title(" - ")
     .snippet(getString(R.string.ecl_node) + " 65 bis Baverans")
     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 map.addMarker(new MarkerOptions()
     .position(new LatLng(47.093464, 5.503405))
     .title("PK19")
     .snippet(getString(R.string.ecl_node) + " 66 Charles-Quint")
     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 map.addMarker(new MarkerOptions()
     .position(new LatLng(47.088771, 5.492992))
     .title("PK18")
     .snippet(getString(R.string.ecl_node) + " 67 Jardin Philippe")
     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 map.addMarker(new MarkerOptions()
     .position(new LatLng(47.080980, 5.480997))
     .title(" - ")
     .snippet(getString(R.string.ecl_node) + " 68 Prise d'Eau")
     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 map.addMarker(new MarkerOptions()
     .position(new LatLng(47.056145, 5.442421))
     .title(" - ")
     .snippet(getString(R.string.ecl_node) + " 69 Bon Repos")
     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 map.addMarker(new MarkerOptions()
     .position(new LatLng(47.059540, 5.413072))
     .title("PK10")
     .snippet(getString(R.string.ecl_node) + " 70 Belvoye")
     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 map.addMarker(new MarkerOptions()
     .position(new LatLng(47.065068, 5.387876))
     .title("PK9")
     .snippet(getString(R.string.ecl_node) + " 71 la Ronce")
     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 map.addMarker(new MarkerOptions()
     .position(new LatLng(47.071079, 5.370281))
     .title("PK8")
     .snippet(getString(R.string.ecl_node) + " 72 L'Abergement")
     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 map.addMarker(new MarkerOptions()
     .position(new LatLng(47.100005, 5.318836))
     .title("PK8")
     .snippet(getString(R.string.ecl_node) + " 73 la Tuilerie")
     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 map.addMarker(new MarkerOptions()
     .position(new LatLng(47.105051, 5.315864))
     .title("PK1")
     .snippet(getString(R.string.ecl_node) + " 74 Laperrière")
     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 // Final marker of the run, close to the last vertex of the route line, where the western
	 // ic_vert marker also sits.
	 map.addMarker(new MarkerOptions()
     .position(new LatLng(47.107691, 5.313643))
     .title("PK0")
     .snippet(getString(R.string.ecl_node) + " 75 Saone")
     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

}
	    
	    /** Initialisation du menu */
		public boolean onCreateOptionsMenu(Menu menu) {
			// Inflate the menu; this adds items to the action bar if it is present.
			getMenuInflater().inflate(R.menu.activity_main, menu);

			// Returning true makes the menu inflated from activity_main visible. Returning false
			// would hide it.
			return true;
		}
		
		/**
		 * Returns true when this method handles the item. The default branch returns false, so the
		 * platform treats unknown items as not handled.
		 */
		public boolean onOptionsItemSelected(MenuItem item){
			boolean retour = true;

			switch (item.getItemId())
		    {
		       // The zoom items change only the zoom and keep the current centre, bearing and
		       // tilt. The compass listener is unregistered first, or its next event would reset
		       // the zoom to 17. This item animates to zoom 18 over 3500 ms.
		       case R.id.mz1:
                   if ( sensor != null ) {
                       sensorService.unregisterListener(mySensorEventListener);
                   }
		            map.animateCamera(CameraUpdateFactory.zoomTo(18), 3500, null);
		            break;
		      
		       // Zoom 15 over 2000 ms, after removing the compass listener for the same reason as
		       // above.
		       case R.id.mz2:
                   if ( sensor != null ) {
                       sensorService.unregisterListener(mySensorEventListener);
                   }
		            // Reduit le zoom
		            map.animateCamera(CameraUpdateFactory.zoomTo(15),2000,null);
		            break;
		       // Zoom 12 over 3500 ms, after removing the compass listener in the same way.
		       case R.id.mz3:
                   if ( sensor != null ) {
                       sensorService.unregisterListener(mySensorEventListener);
                   }
		            // Réduit le zoom
		            map.animateCamera(CameraUpdateFactory.zoomTo(12),3500,null);
		            break;
		            
		       // Starts the compass-driven camera through SetGps. If the device has no orientation
		       // sensor, SetGps closes this activity instead.
		       case R.id.mz3d:
		    	    // Vue 3D orientée par la boussole
		    	   SetGps();
		    	   break;
		       // Unregisters here, and vumax repeats the same unregister step before animating to
		       // the overview.
		       case R.id.g3d:
                   if ( sensor != null ) {
                       sensorService.unregisterListener(mySensorEventListener);
                   }
		    	    // Vue générale
		    	    vumax();
		    	    break;
		       
		       // Sets the normal road-map type and confirms it with a short toast.
		       case R.id.mterrain:
		            // Type de MAP
		            map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
		            Toast.makeText(this, "Carte", Toast.LENGTH_SHORT).show();
		         break;
		              	       
		       // Hybrid shows satellite imagery with roads and labels drawn over it.
		       case R.id.mhybrid:
		            // Type de MAP 
		    	   map.setMapType(GoogleMap.MAP_TYPE_HYBRID);
		           Toast.makeText(this, "Satellite", Toast.LENGTH_SHORT).show();
		           break;
		    	   
		       // This item and the ones that follow only start another activity. This activity
		       // stays below it, and its GPS listener is removed only in onDestroy, so it keeps
		       // receiving updates while the other screen is shown.
		       case R.id.demo:
		            Toast.makeText(this, "Démonstration", Toast.LENGTH_SHORT).show();
		    	    Intent intentdemo = new Intent(Rhonerhinsud.this, Demo.class);
		    	    startActivity(intentdemo);
		    	    break;
		    	    
		       case R.id.avis:
		    	    Intent intentavis = new Intent(Rhonerhinsud.this, Avis.class);
		    	    startActivity(intentavis);
		    	    break;
		        
		       case R.id.crue:
		    	    Intent intentcrue = new Intent(Rhonerhinsud.this, Crue.class);
		    	    startActivity(intentcrue);
		    	    break;
		        
		       // finish() ends this activity, and onDestroy then removes the location and sensor
		       // listeners.
		       case R.id.quit:
		              finish();
		              break;
		    	       
		       case R.id.vhfapp:
		    	    Intent intentvhf = new Intent(Rhonerhinsud.this, Vhf.class);
		    	    startActivity(intentvhf);
		    	    break;
		              
		       
		       // Any id not listed above falls through here and the method reports the item as not
		       // handled.
		       default: 
		              retour = false;
		    }      
			
			return retour;
			
		}
		
		// Marker Move_Customs
				private void drawMarker(LatLng point){
					// Instanciation
				    MarkerOptions markerOptions = new MarkerOptions();
				    // position
				    markerOptions.position(point);
				    // Title
				    markerOptions.title("Custom Port");
				    // The three drawMarker methods differ only in title and icon, and each one is
				    // used for exactly one preferences file. A stored marker's icon therefore
				    // shows which file it came from; this one is for the location file.
				    markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_portc));
				    // Ajout du marquers sur la cartes
				    map.addMarker(markerOptions);
				}
				
				// Marker Move_Customs
				private void drawMarkerb(LatLng point){
					// Instanciation
				    MarkerOptions markerOptionsb = new MarkerOptions();
				    // position
				    markerOptionsb.position(point);
				    // Title
				    markerOptionsb.title("Custom Danger");
				    // ic_intc icon with the "Custom Danger" title, used only for points from the
				    // locationb file.
				    markerOptionsb.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_intc));
				    // Ajout du marquers sur la cartes
				    map.addMarker(markerOptionsb);
				}
				
				// Marker Move_Customs
				private void drawMarkerc(LatLng point){
					// Instanciation
				    MarkerOptions markerOptionsc = new MarkerOptions();
				    // position
				    markerOptionsc.position(point);
				    // Title
				    markerOptionsc.title("Custom Favoris");
				    // ic_vertc icon with the "Custom Favoris" title, used only for points from the
				    // locationc file.
				    markerOptionsc.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vertc));
				    // Ajout du marquers sur la cartes
				    map.addMarker(markerOptionsc);
				}

	//Classe interne qui permet la geolocalisation
	private class MyLocationListener implements LocationListener{

		/**
		 * The map position comes from the provider's last known GPS location, while the speed
		 * comes from the location passed in. With the 0 ms and 0 m request this runs on every
		 * update. Each call starts a 3000 ms pan that keeps zoom, bearing and tilt and replaces
		 * the previous pan if updates arrive faster.
		 */
		public void onLocationChanged(Location position2) {
			// Localisation de l'utilisateur
			// Récupère la position par le GPS

			Location loc = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
			
			    	// On récupère les coordonnées GPS
			        double lat = loc.getLatitude();
			        double lng = loc.getLongitude();
				LatLng coord = new LatLng(lat, lng);
				// Vitesse GPS en dixièmes de km/h
				vitesse = Math.round(position2.getSpeed()*36f);
				// affichage de la vitesse en km/h
				TextView unTextView01 = (TextView) findViewById(R.id.Text1);
				// getSpeed is in metres per second and returns 0 when the location has no speed.
				// Multiplying by 36 gives tenths of km/h, which are rounded to a whole number;
				// dividing by 10.0 shows km/h with one decimal. For example, 4.2 m/s gives 151.2,
				// rounded to 151, shown as 15.1. Text1 is looked up again on every update.
				unTextView01.setText(String.valueOf(vitesse / 10.0));
				
				//On centre la carte sur la position
			    map.animateCamera(CameraUpdateFactory.newLatLng(coord), 3000, null);
			
		}

		/**
		 * Provider and status changes are ignored. While GPS is off no updates arrive, so the
		 * speed text keeps its last value and the camera is not moved by this listener.
		 */
		public void onProviderDisabled(String provider) {
			
		}

		public void onProviderEnabled(String provider) {
			
		}

		public void onStatusChanged(String provider, int status, Bundle extras) {
			
		}


}
	}
