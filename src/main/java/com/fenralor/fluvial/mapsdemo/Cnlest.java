/*
 * Shows a map of a waterway route as a fixed blue polyline with built-in markers for junctions,
 * tunnels, locks, ports, fuel stops, halts and the border, plus user points read back from three
 * private preference files. onCreate wires three buttons, sets up the map, draws the built-in
 * layers, starts GPS updates, replays the saved points and ends on a tilted overview camera. The
 * buttons clear the map, redraw the markers or redraw the line. GPS fixes update a speed label and
 * pan the camera, and an optional orientation-sensor mode keeps re-aiming a tilted close-up at the
 * last fix using the compass heading. A handler runnable is posted on resume and removed on pause,
 * and it closes the activity about 90 seconds after it first runs; the options menu changes zoom,
 * map type and camera mode or opens other activities.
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
 * State is split between the map, the preference counts read in onCreate, the GPS listener and the
 * optional compass listener; button and menu callbacks rely on onCreate having assigned map and
 * the preference fields before any of them can run.
 */
@SuppressWarnings("unused")
public class Cnlest extends FragmentActivity {

	
	/**
	 * Looked up in onCreate after setContentView; the first clears the map, the second redraws
	 * built-in and saved markers, and the third redraws the route line.
	 */
	private Button button01,button02,button03;
	/**
	 * Obtained from the SupportMapFragment in onCreate; every drawing and camera method in this
	 * class writes to it, so it must be assigned before setGeoPoint, setGeoLine and vumax run
	 * there.
	 */
	private GoogleMap map;
	/**
	 * Static, so one value is shared by every instance of this activity; it is assigned only in
	 * SetGps and used afterwards to unregister the compass listener.
	 */
	private static SensorManager sensorService;
	/**
	 * Stays null until SetGps finds an orientation sensor; every unregister call checks it first,
	 * so null means this instance never registered the compass listener.
	 */
	private Sensor sensor;
	FileOutputStream outputStream;
	public float position = 0f;
	/**
	 * Speed in tenths of km/h, written by the location listener; a fix at 5 m/s stores 180, which
	 * the label shows as 18.0.
	 */
	double vitesse=0;
	/**
	 * Number of saved points in each preference file, read once in onCreate; the second button
	 * loops over these same counts, so points saved after creation are not replayed until onCreate
	 * runs again.
	 */
	int locationCount =0; 
	int locationCountb =0;
	int locationCountc =0;
	/**
	 * Handles to the preference files named location, locationb and locationc, opened in onCreate,
	 * which returns before any button click is delivered.
	 */
	SharedPreferences sharedPreferences;
	SharedPreferences sharedPreferencesb;
	SharedPreferences sharedPreferencesc;
	private LocationManager locationManager;
	private LocationListener locationListener;
	/**
	 * Compass heading rounded to the nearest 10 degrees, used as the camera bearing in compass
	 * mode.
	 */
	float boussole;
	/**
	 * Created with the activity on the main thread, so publanceur runs on that thread, where
	 * showing toasts and calling finish are allowed.
	 */
	private Handler phandler = new Handler();
	/**
	 * Two-state phase for publanceur: 1 means the next run only arms the timer, 2 means the next
	 * run closes the activity; it is never reset on pause, so the phase carries over to the next
	 * resume.
	 */
	private float pubCondition = 1;

	/**
	 * Builds the screen in a fixed order: layout, button handlers, map setup, built-in markers and
	 * route, GPS updates, saved points from the three preference files, then the overview camera.
	 * The handlers are only registered here and run later, after map and the preference fields
	 * have been assigned further down.
	 */
	@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// The layout must be set before findViewById, otherwise the three button lookups
			// return null.
			setContentView(R.layout.activity_reseau);
		    
	        button01 = (Button)this.findViewById(R.id.Button01);
	        button01.setOnClickListener(new View.OnClickListener(){
	            public void onClick(View av) {
	            	// Removes every marker and polyline, the route and the saved points included;
	            	// the other two buttons draw them again.
	            	map.clear();
	            }
	        });
	         
	        button02 = (Button)this.findViewById(R.id.Button02);
	        button02.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View av) {
	               // Redraws the built-in markers first, then replays each saved point set;
	               // pressing it without clearing first puts a second copy of every marker on top
	               // of the first.
	               setGeoPoint();
	               
	               // Keys are a prefix plus the index, so a count of 3 reads lat0/lng0, lat1/lng1
	               // and lat2/lng2; a missing key falls back to "0" and is drawn at latitude 0,
	               // longitude 0, while a stored value that is not a number makes parseDouble
	               // throw.
	               if(locationCount != 0) {
	            	   for(int i = 0;i<locationCount ; i++) {
	            		   String lat = sharedPreferences.getString("lat"+i,"0");
	            	       String lng = sharedPreferences.getString("lng"+i,"0");
	            	       drawMarker(new LatLng(Double.parseDouble(lat), Double.parseDouble(lng)));
	            	   }
	               }
	               
	               // Same replay for the second file, with keys prefixed latb and lngb and drawn
	               // by drawMarkerb.
	               if(locationCountb != 0) {
	            	   for(int i = 0 ; i < locationCountb ; i++) {
	            		   String latb = sharedPreferencesb.getString("latb"+i,"0");
	            	  	   String lngb = sharedPreferencesb.getString("lngb"+i,"0");
	            		   drawMarkerb(new LatLng(Double.parseDouble(latb), Double.parseDouble(lngb)));
	            	   }
	               }
	                  
	               // Same replay for the third file, with keys latc and lngc and drawn by
	               // drawMarkerc.
	               if (locationCountc != 0){
	            	   for(int i = 0 ; i < locationCountc ;i++) {
	            		   String latc = sharedPreferencesc.getString("latc"+i,"0"); 
	            	       String lngc = sharedPreferencesc.getString("lngc"+i,"0");
	                       drawMarkerc(new LatLng(Double.parseDouble(latc), Double.parseDouble(lngc))); 
	            	   }
	            	   
	               }
	               
	            }
	        });
	        
	        button03 = (Button)this.findViewById(R.id.Button03);
	        button03.setOnClickListener(new View.OnClickListener() {
		        public void onClick(View av) {
		        	// Draws the route polyline again, for example after the first button has
		        	// cleared it.
		        	setGeoLine();
		        }
	        });
			
		    // Obtention de la carte
			map = ((SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map)).getMap();
	
			// Definition du centre et du niveau d'agrandissement
			map.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(46.355285, 4.851767), 10));
			// Animates the zoom over 5500 ms after the instant move above; vumax, called at the
			// end of onCreate, starts its own animation toward the tilted overview.
			map.animateCamera(CameraUpdateFactory.zoomTo(10), 5500, null);
			map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
	        // Turns on the map's own device-position layer; the GPS listener registered below is
	        // separate and drives the speed label and the camera panning.
	        map.setMyLocationEnabled(true);
	    	
			// Built-in markers and the route are drawn before the saved points, so all layers are
			// on the map by the time onCreate returns.
			setGeoPoint();//marqueurs
	        setGeoLine();//tracer lignes
	      	        
	        //localisation
	        locationManager =(LocationManager) getSystemService(Context.LOCATION_SERVICE);
	        locationListener = new MyLocationListener();
	        // A minimum time and distance of zero ask for every GPS fix; onResume registers the
	        // same listener again and onPause removes it.
	        locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, locationListener);
	        
	        //marqueurs a partir de la preference partage
		    sharedPreferences = getSharedPreferences("location", MODE_PRIVATE);
	        // getInt returns 0 when the file has no count yet, and that skips the loop; the b and
	        // c counts below behave the same way.
	        locationCount = sharedPreferences.getInt("locationCount", 0);
	        if(locationCount != 0) {
	        	for(int i = 0;i<locationCount ; i++) {
	            	String lat = sharedPreferences.getString("lat"+i,"0");
	        	    String lng = sharedPreferences.getString("lng"+i,"0");
	        	    drawMarker(new LatLng(Double.parseDouble(lat), Double.parseDouble(lng)));      	
	        	}
	         }
	        //marqueurs b a partir de la preference partage
	        sharedPreferencesb = getSharedPreferences("locationb", MODE_PRIVATE);
        	// Second preference file; each index i has keys latb+i and lngb+i, read as strings and
        	// parsed to doubles.
        	locationCountb = sharedPreferencesb.getInt("locationCountb", 0);
        		if(locationCountb != 0) {
        			for(int i = 0 ; i < locationCountb ; i++) {
        				String latb = sharedPreferencesb.getString("latb"+i,"0");
        	    	    String lngb = sharedPreferencesb.getString("lngb"+i,"0");
        	    	    drawMarkerb(new LatLng(Double.parseDouble(latb), Double.parseDouble(lngb)));
        	        }
        		}
	        //marqueurs c a partir des preferences partager
        	sharedPreferencesc = getSharedPreferences("locationc", MODE_PRIVATE);
        		// Third preference file, keyed the same way with latc and lngc.
        		locationCountc = sharedPreferencesc.getInt("locationCountc", 0);
        			if(locationCountc != 0) {
        				for(int i = 0 ; i < locationCountc ;i++) {
        	        		String latc = sharedPreferencesc.getString("latc"+i,"0"); 
        	        	    String lngc = sharedPreferencesc.getString("lngc"+i,"0");
        	        	    drawMarkerc(new LatLng(Double.parseDouble(latc), Double.parseDouble(lngc))); 	      	        	   
        	        	  }	        	    	
        			}
        			
        		// Ends onCreate on the tilted overview camera; on a fresh instance sensor is still
        		// null here, so the unregister step inside vumax is skipped.
        		vumax();// camera inclinaison
	    }
	
	
	// Toutes les deux executions (environ 90 s) l'activite est fermee
	private Runnable publanceur = new Runnable(){
		 // The first run after onResume switches pubCondition from 1 to 2, and the run 89.9
		 // seconds later calls exelanceurpub. For example, resume posts it at time 0 (1 becomes
		 // 2), it reposts for 89.9 s, and that second run closes the activity. If the activity is
		 // paused after the first run and then resumed, pubCondition is already 2, so the
		 // immediate run on resume closes it.
		 public void run(){
			 if(pubCondition == 1) {
				 pubCondition = 2;
			 }else{
				 exelanceurpub();
				 pubCondition = 1;
			 }
			 // Reposts itself in both branches, so the cycle continues until onPause or onDestroy
			 // removes the callback.
			 phandler.postDelayed(this, 89900);
		 }
	 };

	 
	 
	 
	 /**
	  * Shows two long toasts and then closes the activity; both toasts are queued before finish is
	  * called.
	  */
	 private void exelanceurpub() {
			
			
			Toast.makeText(this, " |- 90 SECONDES MAX -| ", Toast.LENGTH_LONG).show();
			Toast.makeText(this, "|- RETRY -| |- RETRY -|", Toast.LENGTH_LONG).show();
		    // removeCallbacksAndMessages with the activity as token only matches entries posted
		    // with that token; the reposted publanceur is taken off by onPause, which runs as
		    // finish closes the activity.
		    phandler.removeCallbacksAndMessages(this);
		    finish();
		}
	 
	 
	 
    /**
     * Starts compass mode by looking up the orientation sensor and, when there is one, registering
     * mySensorEventListener; when there is none it shows a toast and closes the activity. Called
     * only from the mz3d menu item, after the allowed-providers check.
     */
    private void SetGps(){
		// crer une instance du service des capteurs desquels vous avez besoin
		 sensorService = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
		 sensor = sensorService.getDefaultSensor(Sensor.TYPE_ORIENTATION);
		 if(sensor != null)//enregistrer cet audibeur avec le service des capteurs que vous voulez 
		 {
			 // The last argument is a requested delay in microseconds, here 2,000,000 or 2 seconds
			 // between events; the system may deliver events faster or slower than requested.
			 sensorService.registerListener(mySensorEventListener, sensor, 
		                                   2000000); // delai en microsecondes

		     Log.i("Compass MainActivity", "Registerered for ORIENTATION Sensor");
		 }
		 else{
		     Log.e("Compass MainActivity", "Registerered for ORIENTATION Sensor");
         	Toast.makeText(this, "Sensor absent", Toast.LENGTH_LONG).show();
		 	// With no orientation sensor compass mode cannot run, and the whole activity is
		 	// closed, not just the mode.
		 	finish();
        }	
     }
    
	/**
	 * Stops the exit timer and, if compass mode was ever started, the sensor listener; GPS updates
	 * have already been removed by onPause, which runs before onDestroy.
	 */
	@Override
	protected void onDestroy() {
	     super.onDestroy();
	     phandler.removeCallbacks(publanceur);
	     if(sensor != null) {
	    	 sensorService.unregisterListener(mySensorEventListener);
	     }
	 }
	 /**
	  * Posts publanceur with no delay, so its first run happens as soon as the main thread is free
	  * and the 90-second window restarts at each resume; GPS updates restart here to match their
	  * removal in onPause.
	  */
	 @Override
	 protected void onResume() {
		 super.onResume();
		 phandler.post(publanceur);
		 locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, locationListener);
	 }

	 /**
	  * Stops the exit timer and GPS updates while the activity is not in the foreground; the
	  * compass listener stays registered.
	  */
	 @Override
	 protected void onPause() {
		 super.onPause();
		 phandler.removeCallbacks(publanceur); 
		 locationManager.removeUpdates(locationListener);
	 }

    
    public void updateData(float position)
    { 
    	this.position = position; 
    }
    
    /**
     * Compass-mode listener: each event turns the azimuth into a rounded bearing and, when a GPS
     * fix is cached, animates the camera to a close, tilted view of that fix facing that bearing.
     * It is registered in SetGps and removed by the zoom items, g3d, vumax and onDestroy, so any
     * of these ends compass mode.
     */
    private SensorEventListener mySensorEventListener = new SensorEventListener() 
	 { 
	     // Accuracy changes are ignored; each bearing is used as delivered.
	     public void onAccuracyChanged(Sensor sensor, int accuracy) 
	     { 
	 
	     } 
	 
	     public void onSensorChanged(SensorEvent event) 
	     { 
	    	// values[0] of the orientation sensor is the azimuth in degrees from magnetic north.
	    	float azimuth = event.values[0];
	    	// Float division followed by Math.round gives the nearest multiple of 10: 237.4
	    	// becomes 23.74, rounds to 24 and ends as 240, while 355 becomes 35.5, rounds up to 36
	    	// and ends as 360.
	    	boussole = (int) (Math.round(azimuth / 10) * 10);
	    	// Uses the cached last GPS fix instead of waiting for a new one; with no fix yet the
	    	// event is dropped and the camera is left where it is.
	    	Location location = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
	    	if (location == null) {
	    		return;
	    	}
			double lat = location.getLatitude();
			double lng = location.getLongitude();
			locationManager =(LocationManager) getSystemService(Context.LOCATION_SERVICE);
			LatLng lastLatLng = new LatLng(lat,lng);
			// Zoom 17 with tilt 80 gives a close view tilted near the horizon; each event starts a
			// new animation, so at the requested 2-second sensor rate the view is re-aimed about
			// every 2 seconds.
			if (map != null) {
		    	 	CameraPosition cameraPosition= new CameraPosition.Builder()
		                .target(lastLatLng)      // Centre de la position 
		                .zoom(17f)           // Niveau de zoom
		                .bearing(boussole)   // Direction de la camera en degre de 0 a 360
		                .tilt(80f)           // Inclinaison de la camara en degre de 0 a 90
		                .build();            // creer
		    	 
	             map.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
		     } 
	     }	 
   };
       
    
	/**
	 * Leaves compass mode by unregistering the sensor listener if one was found, then animates to
	 * a fixed overview at zoom 7, bearing 75 degrees and tilt 20 degrees. The unregister has to
	 * come first, or the next sensor event would pull the camera back to the close-up.
	 */
	private void vumax() {
 		 if(sensor != null) {
			sensorService.unregisterListener(mySensorEventListener);		
		 }
 		 /*
 		  * L'option de camera de Google maps propose de positionner 
 		  * la camera avec 4 parametre :
 		  * target :  Latitude et longitude de la position.
 		  * bearing : Angle d'orientation de la camera part rapport au Nord (0°-360°).
 		  * zoom : Niveau de zoom camera (1.0 correspond a l'echelle du monde, 
 		  * 20.0 une rue), par defaut zoom=0.0.
 		  * tilt : Angle d'inclinaison de la camera par rapport au niveau de la mer (0°-90°).
 		  * Attention, le zoom maximum disponible depend du niveau de zoom courant et de l'emplacement, 
 		  * il est difficile de definir une valeur a priori
 		  * */
 		 
		 CameraPosition cameraPosition= new CameraPosition.Builder()
        .target(new LatLng(49.462769, 5.215359))      // Centre de la position 
        .zoom(7)           // Niveau de zoom
        .bearing(75)   // Direction de la camera en degre de 0 a 360
        .tilt(20)           // Inclinaison de la camara en degre de 0 a 90
        .build();            // creer
 		        // animateCamera starts from whatever the current view is, so the same call works
 		        // at start-up and from the g3d menu item.
 		        map.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
 		        
	}

    /**
     * Adds the route as one blue geodesic polyline of width 6 built from a fixed list of points;
     * each call adds a new polyline, so calling it twice without map.clear draws two identical
     * lines.
     */
    private void setGeoLine(){
	    	
	    // Points run from the northern end near 50.17 N, beside the border markers, to the
	    // southern end near 48.71 N, beside the first junction marker. Their order is the drawing
	    // order, so moving one point reshapes its two neighbouring segments. geodesic(true) draws
	    // each segment along a great circle, and zIndex 85 puts the line above overlays with a
	    // lower z-index.
	    PolylineOptions cnlest = new PolylineOptions()
	      .add(new LatLng(50.170741,4.825482))
	      .add(new LatLng(50.164776,4.822907))
	      .add(new LatLng(50.161037,4.822693))
	      .add(new LatLng(50.155621,4.828529))
	      .add(new LatLng(50.146024,4.830546))
	      .add(new LatLng(50.140853,4.832993))
	      .add(new LatLng(50.135407,4.826941))
	      .add(new LatLng(50.131143,4.805355))
	      .add(new LatLng(50.128365,4.799132))
	      .add(new LatLng(50.121514,4.794927)) 
	      .add(new LatLng(50.119588,4.792609))
	      .add(new LatLng(50.115955,4.782867))
	      .add(new LatLng(50.116038,4.777846))
	      .add(new LatLng(50.112047,4.768920))
	      .add(new LatLng(50.099221,4.765487))
	      .add(new LatLng(50.092256,4.752011))
	      .add(new LatLng(50.093302,4.738622))
	      .add(new LatLng(50.092283,4.731669))
	      .add(new LatLng(50.088263,4.727550))
	      .add(new LatLng(50.084188,4.725919))
	      .add(new LatLng(50.076752,4.728193))
	      .add(new LatLng(50.063641,4.722528))
	      .add(new LatLng(50.060555,4.723988))
	      .add(new LatLng(50.051352,4.726219))  
	      .add(new LatLng(50.043829,4.725103))
	      .add(new LatLng(50.034292,4.728193))
	      .add(new LatLng(50.027731,4.723001))
	      .add(new LatLng(50.022051,4.732828))
	      .add(new LatLng(50.018660,4.733257))
	      .add(new LatLng(50.012703,4.725833))
	      .add(new LatLng(50.011269,4.706049))
	      .add(new LatLng(50.008291,4.697251))
	      .add(new LatLng(49.998774,4.695234))
	      .add(new LatLng(49.993643,4.700727))
	      .add(new LatLng(49.998030,4.710383))
	      .add(new LatLng(49.992677,4.716048))
	      .add(new LatLng(49.984013,4.712100))
	      .add(new LatLng(49.982165,4.706845))
	      .add(new LatLng(49.984165,4.704099))
	      .add(new LatLng(49.988663,4.702511))
	      .add(new LatLng(49.989422,4.697232))
	      .add(new LatLng(49.978770,4.690599))
	      .add(new LatLng(49.978605,4.685192))
	      .add(new LatLng(49.981475,4.670901))
	      .add(new LatLng(49.979157,4.664593))
	      .add(new LatLng(49.969441,4.663262))
	      .add(new LatLng(49.945807,4.650645))
	      .add(new LatLng(49.943708,4.644079))
	      .add(new LatLng(49.940063,4.645882))
	      .add(new LatLng(49.935726,4.650645)) 
	      .add(new LatLng(49.930036,4.644637))
	      .add(new LatLng(49.923460,4.650044))
	      .add(new LatLng(49.930312,4.662833))
	      .add(new LatLng(49.932798,4.674335))
	      .add(new LatLng(49.926776,4.678540))
	      .add(new LatLng(49.916193,4.675064))
	      .add(new LatLng(49.907212,4.679141))
	      .add(new LatLng(49.904005,4.683218))
	      .add(new LatLng(49.903729,4.688582))
	      .add(new LatLng(49.910749,4.689140)) 
	      .add(new LatLng(49.915116,4.699740))
	      .add(new LatLng(49.913236,4.703217))
	      .add(new LatLng(49.905166,4.706478))
	      .add(new LatLng(49.889630,4.703474))
	      .add(new LatLng(49.876938,4.710813))
	      .add(new LatLng(49.868945,4.715662))
	      .add(new LatLng(49.869636,4.722099))
	      .add(new LatLng(49.876412,4.730339))
	      .add(new LatLng(49.880892,4.728494))
	      .add(new LatLng(49.885262,4.727163))
	      .add(new LatLng(49.887971,4.733858))
	      .add(new LatLng(49.886063,4.736991))
	      .add(new LatLng(49.880284,4.737806))
	      .add(new LatLng(49.875666,4.742141))
	      .add(new LatLng(49.863689,4.738278))
	      .add(new LatLng(49.861227,4.735231))
	      .add(new LatLng(49.857409,4.735661))
	      .add(new LatLng(49.857049,4.739823))
	      .add(new LatLng(49.861448,4.748707))
	      .add(new LatLng(49.853369,4.763813))
	      .add(new LatLng(49.848969,4.777288))
	      .add(new LatLng(49.839449,4.781537))
	      .add(new LatLng(49.832585,4.778275))
	      .add(new LatLng(49.831616,4.772096))
	      .add(new LatLng(49.837429,4.768963))
	      .add(new LatLng(49.840141,4.760294))
	      .add(new LatLng(49.836765,4.753342))
	      .add(new LatLng(49.815641,4.740596))
	      .add(new LatLng(49.811127,4.740767))
	      .add(new LatLng(49.800104,4.756818))
	      .add(new LatLng(49.789992,4.757504))
	      .add(new LatLng(49.781264,4.751925))
	      .add(new LatLng(49.773144,4.751883))
	      .add(new LatLng(49.770178,4.745874))
	      .add(new LatLng(49.772562,4.741282))
	      .add(new LatLng(49.774086,4.736733))
	      .add(new LatLng(49.773394,4.733386))
	      .add(new LatLng(49.770068,4.733686))
	      .add(new LatLng(49.766825,4.729180))
	      .add(new LatLng(49.763332,4.727421))
	      .add(new LatLng(49.762112,4.723904))
	      .add(new LatLng(49.757760,4.725707))
	      .add(new LatLng(49.757094,4.726908))
	      .add(new LatLng(49.755445,4.735749))
	      .add(new LatLng(49.756263,4.741797))
	      .add(new LatLng(49.754987,4.757118))
	      .add(new LatLng(49.745421,4.778275))
	      .add(new LatLng(49.744062,4.778318)) 
	      .add(new LatLng(49.741372,4.775314))
	      .add(new LatLng(49.733966,4.776387))
	      .add(new LatLng(49.732330,4.782524))
	      .add(new LatLng(49.720650,4.781966))
	      .add(new LatLng(49.719180,4.777160))
	      .add(new LatLng(49.717737,4.772482))
	      .add(new LatLng(49.714158,4.770379))
	      .add(new LatLng(49.712076,4.766688))
	      .add(new LatLng(49.708274,4.770808))
	      .add(new LatLng(49.699504,4.778147))
	      .add(new LatLng(49.696395,4.787974))
	      .add(new LatLng(49.695618,4.809775))
	      .add(new LatLng(49.693758,4.816942))
	      .add(new LatLng(49.694146,4.828873))
	      .add(new LatLng(49.697838,4.837413))
	      .add(new LatLng(49.697505,4.840374))
	      .add(new LatLng(49.697478,4.850760))
	      .add(new LatLng(49.698754,4.855995))
	      .add(new LatLng(49.693591,4.862003))
	      .add(new LatLng(49.692175,4.876251))
	      .add(new LatLng(49.693508,4.880929))
	      .add(new LatLng(49.692731,4.891658))
	      .add(new LatLng(49.694119,4.897065))
	      .add(new LatLng(49.700670,4.899426))
	      .add(new LatLng(49.703001,4.895992))
	      .add(new LatLng(49.707553,4.898567))
	      .add(new LatLng(49.713020,4.914746))
	      .add(new LatLng(49.713270,4.919209))
	      .add(new LatLng(49.708940,4.932642))
	      .add(new LatLng(49.699920,4.936032))
	      .add(new LatLng(49.695756,4.934101))
	      .add(new LatLng(49.689455,4.943199))
	      .add(new LatLng(49.673960,4.948049))
	      .add(new LatLng(49.668044,4.963112))
	      .add(new LatLng(49.668378,4.968820))
	      .add(new LatLng(49.654099,4.995255))
	      .add(new LatLng(49.649292,5.006199))
	      .add(new LatLng(49.649070,5.012207))
	      .add(new LatLng(49.644152,5.025167))
	      .add(new LatLng(49.635536,5.031433))
	      .add(new LatLng(49.622944,5.033879))
	      .add(new LatLng(49.611155,5.068040))
	      .add(new LatLng(49.607873,5.076280))
	      .add(new LatLng(49.601838,5.085893))
	      .add(new LatLng(49.601393,5.091257))
	      .add(new LatLng(49.587930,5.095978))
	      .add(new LatLng(49.583116,5.093274))
	      .add(new LatLng(49.565250,5.064135))
	      .add(new LatLng(49.560156,5.062013))
	      .add(new LatLng(49.558291,5.068278))
	      .add(new LatLng(49.561047,5.088296))
	      .add(new LatLng(49.558041,5.096107))
	      .add(new LatLng(49.549661,5.094476))
	      .add(new LatLng(49.544871,5.088940))
	      .add(new LatLng(49.539970,5.090699))
	      .add(new LatLng(49.537882,5.088124)) 
	      .add(new LatLng(49.534734,5.090613))
	      .add(new LatLng(49.537882,5.103788)) 
	      .add(new LatLng(49.537756,5.111988))  
	      .add(new LatLng(49.540374,5.117416))
	      .add(new LatLng(49.540472,5.120740))
	      .add(new LatLng(49.544871,5.126576))
	      .add(new LatLng(49.547461,5.127435))
	      .add(new LatLng(49.552027,5.137563))
	      .add(new LatLng(49.550217,5.144343))
	      .add(new LatLng(49.548909,5.155802))
	      .add(new LatLng(49.540137,5.165930))
	      .add(new LatLng(49.524540,5.172410))
	      .add(new LatLng(49.513841,5.174770))
	      .add(new LatLng(49.498291,5.183311))
	      .add(new LatLng(49.493218,5.180135))
	      .add(new LatLng(49.489678,5.181766))
	      .add(new LatLng(49.488172,5.184512))
	      .add(new LatLng(49.481119,5.190220))
	      .add(new LatLng(49.473395,5.201077))
	      .add(new LatLng(49.457162,5.211549))
	      .add(new LatLng(49.449128,5.210605))
	      .add(new LatLng(49.432245,5.202923))
	      .add(new LatLng(49.417925,5.201120))
	      .add(new LatLng(49.404774,5.195112))
	      .add(new LatLng(49.398239,5.180349))
	      .add(new LatLng(49.388910,5.177560))
	      .add(new LatLng(49.373096,5.190506))
	      .add(new LatLng(49.367507,5.192223))
	      .add(new LatLng(49.363259,5.190516)) 
	      .add(new LatLng(49.353029,5.189657))
	      .add(new LatLng(49.345033,5.187597))
	      .add(new LatLng(49.340783,5.190001))
	      .add(new LatLng(49.328758,5.221930))
	      .add(new LatLng(49.329010,5.227642))
	      .add(new LatLng(49.328171,5.232234))
	      .add(new LatLng(49.330380,5.237126))
	      .add(new LatLng(49.333540,5.245881))
	      .add(new LatLng(49.333373,5.260773))
	      .add(new LatLng(49.313457,5.263391))
	      .add(new LatLng(49.298934,5.271330))
	      .add(new LatLng(49.282140,5.284977))
	      .add(new LatLng(49.268365,5.306563))
	      .add(new LatLng(49.262680,5.326734))
	      .add(new LatLng(49.252400,5.337205))
	      .add(new LatLng(49.246630,5.337892))
	      .add(new LatLng(49.234918,5.319781)) 
	      .add(new LatLng(49.230854,5.299482))
	      .add(new LatLng(49.224549,5.298023))
	      .add(new LatLng(49.222054,5.310512))
	      .add(new LatLng(49.225305,5.343471))
	      .add(new LatLng(49.219559,5.365872)) 
	      .add(new LatLng(49.206075,5.373898))
	      .add(new LatLng(49.194718,5.369563))
	      .add(new LatLng(49.187033,5.356045))
	      .add(new LatLng(49.179992,5.355358))
	      .add(new LatLng(49.176233,5.378146))
	      .add(new LatLng(49.173175,5.379648))
	      .add(new LatLng(49.170369,5.384498))
	      .add(new LatLng(49.161558,5.387115))
	      .add(new LatLng(49.159018,5.385015))
	      .add(new LatLng(49.157362,5.386539))
	      .add(new LatLng(49.152240,5.382738))
	      .add(new LatLng(49.149742,5.376086))
	      .add(new LatLng(49.141909,5.379047))
	      .add(new LatLng(49.140253,5.402093))
	      .add(new LatLng(49.133037,5.415182))
	      .add(new LatLng(49.118658,5.416942))
	      .add(new LatLng(49.104556,5.406299))
	      .add(new LatLng(49.090197,5.417113))
	      .add(new LatLng(49.058373,5.431490))
	      .add(new LatLng(49.044816,5.429816))
	      .add(new LatLng(49.041919,5.432262))
	      .add(new LatLng(49.029877,5.434322))
	      .add(new LatLng(49.026022,5.431747))
	      .add(new LatLng(49.017382,5.441403))
	      .add(new LatLng(49.012992,5.456166)) 
	      .add(new LatLng(49.002886,5.458999))
	      .add(new LatLng(48.997846,5.465736))
	      .add(new LatLng(48.985568,5.471745))
	      .add(new LatLng(48.982696,5.480757))
	      .add(new LatLng(48.982780,5.490112)) 
	      .add(new LatLng(48.967569,5.513802))
	      .add(new LatLng(48.959341,5.518007))
	      .add(new LatLng(48.949365,5.513415))
	      .add(new LatLng(48.937414,5.514874))
	      .add(new LatLng(48.932875,5.510583))
	      .add(new LatLng(48.926757,5.515475))
	      .add(new LatLng(48.923261,5.515776)) 
	      .add(new LatLng(48.904308,5.540624))
	      .add(new LatLng(48.896888,5.542812))
	      .add(new LatLng(48.892120,5.537062))
	      .add(new LatLng(48.888113,5.536289))
	      .add(new LatLng(48.885461,5.529723))
	      .add(new LatLng(48.883824,5.507965)) 
	      .add(new LatLng(48.870135,5.491228))
	      .add(new LatLng(48.864207,5.492215))
	      .add(new LatLng(48.858165,5.500069))
	      .add(new LatLng(48.858786,5.513029))
	      .add(new LatLng(48.854833,5.517106))
	      .add(new LatLng(48.841192,5.508480))
	      .add(new LatLng(48.833622,5.510240))
	      .add(new LatLng(48.816614,5.521226))
	      .add(new LatLng(48.806750,5.525818))
	      .add(new LatLng(48.786311,5.566716))
	      .add(new LatLng(48.779383,5.567660))
	      .add(new LatLng(48.771889,5.575256)) 
	      .add(new LatLng(48.767363,5.593109))
	      .add(new LatLng(48.742465,5.619330))
	      .add(new LatLng(48.742889,5.634480)) 
	      .add(new LatLng(48.739154,5.654607))
	      .add(new LatLng(48.735389,5.658941))
	      .add(new LatLng(48.732927,5.665207)) 
	      .add(new LatLng(48.729785,5.666323))
	      .add(new LatLng(48.717073,5.665336))
	      .add(new LatLng(48.715912,5.666537))
	      .add(new LatLng(48.715544,5.686924))
	      .add(new LatLng(48.715247,5.688684)) 
	      .add(new LatLng(48.714482,5.690143))
	      .width(6) 
	      .color(Color.BLUE) 
	      .geodesic(true)
	      .zIndex(85);
		  
	    // The returned Polyline is not kept, so the line can only be removed through map.clear.
	    map.addPolyline(cnlest);
	 }
    
	/**
	 * Adds the built-in markers in the groups named by the existing comments, each group with its
	 * own drawable icon. Titles and snippets mix string resources with literal text. No marker is
	 * stored, so every call adds a complete new set and only map.clear removes them.
	 */
	private void setGeoPoint(){
		//marqueurs
        //jonctions

		map.addMarker(new MarkerOptions()
				 .position(new LatLng(48.714362,5.690129))
				 .title(getString(R.string.te180350385))
				 .snippet("Canal de la Marne au Rhin Ouest")
				 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
		// Junction markers use the te180350385 and te180310385 string resources as titles and name
		// the connecting waterway in the snippet.
		map.addMarker(new MarkerOptions()
				 .position(new LatLng(48.714879,5.689442))
				 .title( getString(R.string.te180310385) )
				 .snippet("La Meuse")
				 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
		map.addMarker(new MarkerOptions()
				 .position(new LatLng(49.693633,4.829574))
				 .title(getString(R.string.te180350385))
				 .snippet("Canal des Ardennes")
				 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
		map.addMarker(new MarkerOptions()
				 .position(new LatLng(49.693869,4.827308))
				 .title( getString(R.string.te180310385) )
				 .snippet("La Meuse , dirrection Belgique")
				 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
		map.addMarker(new MarkerOptions()
				 .position(new LatLng(49.694563,4.830290))
				 .title( getString(R.string.te180310385) )
				 .snippet("La Meuse , dirrection Nancy")
				 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
		//Tunnels
		map.addMarker(new MarkerOptions()
				 .position(new LatLng(50.118157,4.788445))
				 .title("Tunnel")
				 .snippet("")
				 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_tunnel)));
		// Tunnel markers set an empty snippet, so their info window carries only the title.
		map.addMarker(new MarkerOptions()
				 .position(new LatLng(49.942072,4.644522))
				 .title("Tunnel")
				 .snippet("")
				 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_tunnel)));
					
		//intersections de navigation
		map.addMarker(new MarkerOptions()
		.position(new LatLng(49.713852,4.915007))
		.title(getString(R.string.int_nav))
		.snippet("")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_int)));
		// ecluses
		map.addMarker(new MarkerOptions()
		.position(new LatLng(50.164866,4.822889))
		.title(getString(R.string.ecl_node)+" 60 Frontalière")
		.snippet("")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		// Most lock markers carry a PK label as the title and the ecl_node string plus lock number
		// and name as the snippet; some further down, such as 38 Vilette, put the name in the
		// title and leave the snippet empty. Lock numbers fall from 60 at the northern border to 2
		// near the southern junction, in the same north-to-south order as the route points.
		map.addMarker(new MarkerOptions()
		.position(new LatLng(50.145188,4.831049))
		.title("PK1")
		.snippet(getString(R.string.ecl_node)+" 59 Givet")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions()
		.position(new LatLng(50.121612,4.794826))
		.title("PK7")
		.snippet(getString(R.string.ecl_node)+" 58 les 3-Fontaines")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions()
		.position(new LatLng(50.116076,4.779964))
		.title("PK8.5")
		.snippet(getString(R.string.ecl_node)+" 57 Ham")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions()
		.position(new LatLng(50.093288,4.738674))
		.title("PK13")
		.snippet(getString(R.string.ecl_node)+" 56 Mouyon")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions()
		.position(new LatLng(50.062909,4.723104))
		.title("PK17")
		.snippet(getString(R.string.ecl_node)+" 55 Montigny")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions()
		.position(new LatLng(50.019384,4.733185))
		.title("PK22")
		.snippet(getString(R.string.ecl_node)+" 54 Fépin")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions()
		.position(new LatLng(50.006770,4.696241))
		.title("PK25")
		.snippet(getString(R.string.ecl_node)+" 53 Vanne Alcorps")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions()
		.position(new LatLng(49.984148,4.704100))
		.title("PK30")
		.snippet(getString(R.string.ecl_node)+" 52 l'Uf")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions()
		.position(new LatLng(49.978363,4.685947))
		.title("PK33")
		.snippet(getString(R.string.ecl_node)+" 51 Saint Joseph")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions()
		.position(new LatLng(49.944116,4.645048))
		.title("PK39")
		.snippet(getString(R.string.ecl_node)+" 50 Revin")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions()
		.position(new LatLng(49.932874,4.647666))
		.title("PK40.5")
		.snippet(getString(R.string.ecl_node)+" 49 Orzy")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions()
		.position(new LatLng(49.921333,4.676393))
		.title("PK45")
		.snippet(getString(R.string.ecl_node)+" 48 Dames de Meuse")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions()
		.position(new LatLng(49.913406,4.702824))
		.title("PK50")
		.snippet(getString(R.string.ecl_node)+" 47 la Commune")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions()
		.position(new LatLng(49.877083,4.710762))
		.title("PK54")
		.snippet(getString(R.string.ecl_node)+" 46 Deville")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions()
		.position(new LatLng(49.859702,4.752326))
		.title("PK64")
		.snippet(getString(R.string.ecl_node)+" 45 Levrezy")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions()
		.position(new LatLng(49.837505,4.754655))
		.title("PK70")
		.snippet(getString(R.string.ecl_node)+" 44 Joigny-sur-Meuse")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions()
		.position(new LatLng(49.773342,4.739516))
		.title("PK79")
		.snippet(getString(R.string.ecl_node)+" 43 Montcy")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions()
		.position(new LatLng(49.761000,4.724077))
		.title("PK81")
		.snippet(getString(R.string.ecl_node)+" 42 Ardennes")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions()
		.position(new LatLng(49.753414,4.760050))
		.title("PK84")
		.snippet(getString(R.string.ecl_node)+" 41 de Romary")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions()
		.position(new LatLng(49.695694,4.809822))
		.title("PK95")
		.snippet(getString(R.string.ecl_node)+" 40 de Dom-le-Mesnil")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions()
		.position(new LatLng(49.693119,4.869088))
		.title("PK100")
		.snippet(getString(R.string.ecl_node)+" 39 Donchery")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions()
		.position(new LatLng(49.706686,4.897905))

		.title(getString(R.string.ecl_node)+" 38 Vilette")

		.snippet("")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions()
		.position(new LatLng(49.701010,4.935918))
		.title("PK107")
		.snippet(getString(R.string.ecl_node)+" 37 Sedan")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions()
		.position(new LatLng(49.665149,4.974960))
		.title("PK113")
		.snippet(getString(R.string.ecl_node)+" 36 Remilly-Aillicourt")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions()
		.position(new LatLng(49.611683,5.067352))
		.title("PK122")
		.snippet(getString(R.string.ecl_node)+" 35 Mouzon")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions()
		.position(new LatLng(49.558545,5.066250))
		.title("PK131")
		.snippet(getString(R.string.ecl_node)+" 34 l'Alma")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions()
		.position(new LatLng(49.538975,5.114446))
		.title(getString(R.string.ecl_node)+" 33 Pouilly")
		.snippet("")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions()
		.position(new LatLng(49.544669,5.160043))
		.title("PK142")
		.snippet(getString(R.string.ecl_node)+" 32 Inor")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions()
		.position(new LatLng(49.494668,5.180944))
		.title("PK149")
		.snippet(getString(R.string.ecl_node)+" 31 Bis Stenay")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		// This and the previous marker share lock number 31 and differ only by Bis in the snippet
		// and by position; locks 25 and 6 below follow the same pattern.
		map.addMarker(new MarkerOptions()
		.position(new LatLng(49.489058,5.183025))
		.title("PK150")
		.snippet(getString(R.string.ecl_node)+" 31 Stenay")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions()
		.position(new LatLng(49.464592,5.207594))
		.title(getString(R.string.ecl_node)+" 30 Mouzay")
		.snippet("")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions()
		.position(new LatLng(49.435040,5.204177))
		.title("PK155")
		.snippet(getString(R.string.ecl_node)+" 29 Sep")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions()
		.position(new LatLng(49.384524,5.180627))
		.title("PK162")
		.snippet(getString(R.string.ecl_node)+" 28 Dun")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions()
		.position(new LatLng(49.371794,5.191442))
		.title(getString(R.string.ecl_node)+" 27 Warinvaux")
		.snippet("")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions()
		.position(new LatLng(49.356715,5.189986))
		.title(getString(R.string.ecl_node)+" 26 Liny")
		.snippet("")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		// This and the next marker share the PK173 title and lock number 25 and differ only by Bis
		// in the snippet and by position.
		map.addMarker(new MarkerOptions()
		.position(new LatLng(49.328797,5.234454))
		.title("PK173")
		.snippet(getString(R.string.ecl_node)+" 25 Bis Planchette")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions()
		.position(new LatLng(49.333939,5.252525))
		.title("PK173")
		.snippet(getString(R.string.ecl_node)+" 25 Planchette")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions()
		.position(new LatLng(49.284877,5.283038))
		.title("PK179")
		.snippet(getString(R.string.ecl_node)+" 24 Consenvoye")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions()
		.position(new LatLng(49.270458,5.303970))
		.title(getString(R.string.ecl_node)+" 23 Brabant")
		.snippet("")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions()
		.position(new LatLng(49.253542,5.335996))
		.title(getString(R.string.ecl_node)+" 22 Samogneux")
		.snippet("")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions()
		.position(new LatLng(49.231727,5.302646))
		.title(getString(R.string.ecl_node)+" 21 Champ")
		.snippet("")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions()
		.position(new LatLng(49.207140,5.373424))
		.title("PK196")
		.snippet(getString(R.string.ecl_node)+" 20 Bras")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions()
		.position(new LatLng(49.153840,5.384072))
		.title("PK204")
		.snippet(getString(R.string.ecl_node)+" 19 Verdun")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		map.addMarker(new MarkerOptions()
		.position(new LatLng(49.140471,5.398701))
		.title(getString(R.string.ecl_node)+" 18 Belleray")
		.snippet("")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions()
		.position(new LatLng(49.120108,5.416763))
		.title(getString(R.string.ecl_node)+" 17 Haudainville")
		.snippet("")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions()
		.position(new LatLng(49.085986,5.420202))
		.title(getString(R.string.ecl_node)+" 16 Dieue-aval")
		.snippet("")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions()
		.position(new LatLng(49.070780,5.426092))
		.title("PK217")
		.snippet(getString(R.string.ecl_node)+" 15 Dieue")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions()
		.position(new LatLng(49.017643,5.440694))
		.title("PK223")
		.snippet(getString(R.string.ecl_node)+" 14 Ambly")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions()
		.position(new LatLng(48.999511,5.463096))
		.title("PK226")
		.snippet(getString(R.string.ecl_node)+" 13 Troyon")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		map.addMarker(new MarkerOptions()
		.position(new LatLng(48.968851,5.512073))
		.title("PK231")
		.snippet(getString(R.string.ecl_node)+" 12 Lacroix")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions()
		.position(new LatLng(48.943584,5.514433))
		.title("PK234")
		.snippet(getString(R.string.ecl_node)+" 11 Rouvrois")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions()
		.position(new LatLng(48.887182,5.534475))
		.title("PK241")

		.snippet(getString(R.string.ecl_node)+" 10 Saint Mihiel")

		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions()
		.position(new LatLng(48.859153,5.498254))
		.title(getString(R.string.ecl_node)+" 9 Les Koeurs")
		.snippet("")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions()
		.position(new LatLng(48.858998,5.510936))
		.title("PK248")
		.snippet(getString(R.string.ecl_node)+" 8 Han")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions()
		.position(new LatLng(48.804436,5.529062))
		.title("PK255")
		.snippet(getString(R.string.ecl_node)+" 7 Vadonville")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions()
		.position(new LatLng(48.787506,5.564961))
		.title(getString(R.string.ecl_node)+" 6 Bis Commercy")
		.snippet("")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions()
		.position(new LatLng(48.769845,5.583597))
		.title(getString(R.string.ecl_node)+" 6 Commercy")
		.snippet("")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions()
		.position(new LatLng(48.742309,5.636897))
		.title("PK266")
		.snippet(getString(R.string.ecl_node)+" 5 Euville")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions()
		.position(new LatLng(48.717618,5.665307))
		.title("PK270")
		.snippet(getString(R.string.ecl_node)+" 4")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions()
		.position(new LatLng(48.715919,5.671654))
		.title("PK271")
		.snippet(getString(R.string.ecl_node)+" 3")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions()
		.position(new LatLng(48.715746,5.682420))
		.title("PK271")
		.snippet(getString(R.string.ecl_node)+" 2")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		//ports   
		map.addMarker(new MarkerOptions()
		.position(new LatLng(49.388470,5.178271))
		.title("PK162")
		.snippet( getString(R.string.port_de) +" Dun sur Meuse - Tél.: 03 29 80 82 27 - 55110")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
		// Port snippets put the port_de string, town, phone number and postcode into one literal,
		// so contact details are changed by editing these literals.
		map.addMarker(new MarkerOptions()
		.position(new LatLng(49.160449,5.385917))
		.title("PK204")
		.snippet(getString(R.string.port_de) +" Verdun -  Tél.: 03 29 83 44 22 - 55100")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
		map.addMarker(new MarkerOptions()
		.position(new LatLng(49.069944,5.426719))
		.title("PK217")
		.snippet( getString(R.string.port_de) + " Dieue sur Meuse -  Tél.:03 29 87 61 68 - 55320")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
		map.addMarker(new MarkerOptions()
		.position(new LatLng(49.779470,4.718905))
		.title("PK80")
		.snippet(getString(R.string.port_de) +" Charleville-Mézières - Tél.: 03 24 32 40 00 - 08000")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
		// stations carburant
		map.addMarker(new MarkerOptions()
		.position(new LatLng(49.388253,5.178584))
		.title("Dun-sur-Meuse")
		.snippet("")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_gaz)));
		// Although it sits under the fuel comment, this entry uses the ic_port icon and a port_de
		// snippet, so it appears as a port.
		map.addMarker(new MarkerOptions()
		.position(new LatLng(48.677531,5.884055))
		.title("PK130")
		.snippet(getString(R.string.port_de) +" Toul -  Tél.: 03 83 63 70 00 - 54200")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
		map.addMarker(new MarkerOptions()
		.position(new LatLng(48.683764,5.900908))
		.title("Toul")
		.snippet("")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_gaz)));
		//halte nautique
		map.addMarker(new MarkerOptions()
		.position(new LatLng(50.085665,4.726427))
		.title(getString(R.string.Halte_de)+"Vireux-Wallerand")
		.snippet( getString(R.string.ec) + getString(R.string.ph) )
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
		// Halt titles are Halte_de plus a town name, and the snippet joins the ec and ph strings
		// with no separator; the Euville entry below uses ph alone.
		map.addMarker(new MarkerOptions()
		.position(new LatLng(50.011109,4.707346))
		.title(getString(R.string.Halte_de)+"Haybes" )
		.snippet( getString(R.string.ec) + getString(R.string.ph) )
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
		map.addMarker(new MarkerOptions()
		.position(new LatLng(49.913420,4.692036))
		.title(getString(R.string.Halte_de)+"Laifour" )
		.snippet( getString(R.string.ec) + getString(R.string.ph) )
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
		map.addMarker(new MarkerOptions()
		.position(new LatLng(49.857367,4.740030))
		.title(getString(R.string.Halte_de)+"Bogny-sur-Meuse" )
		.snippet( getString(R.string.ec) + getString(R.string.ph) )
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
		map.addMarker(new MarkerOptions()
		.position(new LatLng(49.839716,4.762256))
		.title(getString(R.string.Halte_de)+"Joigny-sur-Meuse" )
		.snippet( getString(R.string.ec) + getString(R.string.ph) )
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));

		map.addMarker(new MarkerOptions()
		.position(new LatLng(49.698241,4.937300))
		.title(getString(R.string.Halte_de)+"Sedan")
		.snippet( getString(R.string.ec) + getString(R.string.ph) )
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
		map.addMarker(new MarkerOptions()
		.position(new LatLng(49.606900,5.077523))
		.title(getString(R.string.Halte_de)+"Mouzon")
		.snippet( getString(R.string.ec) + getString(R.string.ph) )
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
		map.addMarker(new MarkerOptions()
		.position(new LatLng(49.490803,5.183014))
		.title(getString(R.string.Halte_de)+"Stenay")
		.snippet( getString(R.string.ec) + getString(R.string.ph) )
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
		map.addMarker(new MarkerOptions()
		.position(new LatLng(48.971259,5.508173))
		.title(getString(R.string.Halte_de)+"Lacroix-sur-Meuse")
		.snippet( getString(R.string.ec) + getString(R.string.ph) )
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
		map.addMarker(new MarkerOptions()
		.position(new LatLng(48.893862,5.539189))
		.title(getString(R.string.Halte_de)+"Mihiel")
		.snippet( getString(R.string.ec) + getString(R.string.ph) )
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
		map.addMarker(new MarkerOptions()
		.position(new LatLng(48.741984,5.638362))
		.title(getString(R.string.Halte_de)+"Euville")
		.snippet( getString(R.string.ph) )
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));

		// frontiere
		map.addMarker(new MarkerOptions()
		.position(new LatLng(50.171662,4.826106))
		.title( "Belgique")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.mk_be)));
		// Both border markers use their own drawables, mk_be and mk_fr, and set no snippet.
		map.addMarker(new MarkerOptions()
		.position(new LatLng(50.168116,4.824604))
		.title("France")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.mk_fr)));
	}
    
	/**
	 * Inflates the menu whose item ids are handled in onOptionsItemSelected; returning true makes
	 * the menu show.
	 */
	@Override
		public boolean onCreateOptionsMenu(Menu menu) {
			getMenuInflater().inflate(R.menu.activity_main, menu);
			return true;
	    }
	 
	 protected boolean isRouteDisplayed() {
		return false;
		}
	 
	/**
	 * Dispatches on the item id and returns true for each id it handles; any other id leaves ret
	 * false for the framework to handle. The zoom and g3d items leave compass mode first, because
	 * otherwise the sensor listener would animate the camera back to zoom 17 within a couple of
	 * seconds.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	    boolean ret = false;
	    switch (item.getItemId()) {
	    case R.id.mz1:
	    	if(sensor != null) {
				sensorService.unregisterListener(mySensorEventListener);		
			}
	    	// zoomTo changes only the zoom, here to 18 over 3.5 seconds, and keeps the current
	    	// target, bearing and tilt; the next two items do the same with 15 over 2 seconds and
	    	// 12 over 3.5 seconds.
	    	map.animateCamera(CameraUpdateFactory.zoomTo(18), 3500, null);
	        ret = true;
	        break;
	    case R.id.mz2:
	    	if(sensor != null) {
				sensorService.unregisterListener(mySensorEventListener);		
			}
	    	map.animateCamera(CameraUpdateFactory.zoomTo(15), 2000, null);
	    	ret = true;
	        break;
	    case R.id.mz3:
	    	if(sensor != null) {
				sensorService.unregisterListener(mySensorEventListener);		
			}
	    	map.animateCamera(CameraUpdateFactory.zoomTo(12), 3500, null);
	    	ret = true;
	        break;
	    case R.id.mz3d:
	    	// LOCATION_PROVIDERS_ALLOWED lists the enabled location providers; when that list
	    	// holds no providers, compass mode is not started and only a toast is shown.
	    	String provider = Settings.Secure.getString(getContentResolver(), Settings.Secure.LOCATION_PROVIDERS_ALLOWED);
	    	if (provider.equals("")) {
	    		//GPS is NOT enable;
	    		Toast.makeText(this, "GPS Absent, ou Hors Reseau", Toast.LENGTH_LONG).show();
				    
	    	}else{
			    // Starts compass mode; the camera moves only once a GPS fix is cached, because
			    // onSensorChanged returns early without one.
			    SetGps();
	    	}
	    	ret = true;
	        break;
	    case R.id.g3d:
	    	if(sensor != null) {
	    		sensorService.unregisterListener(mySensorEventListener);		
	    	}
	    	// Returns to the fixed overview view.
	    	vumax();
	    	ret = true;
	        break;
	    case R.id.mterrain:
	    	// Switches between normal and hybrid map types, and a short toast confirms the choice.
	    	map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
	    	Toast.makeText(this, "Carte", Toast.LENGTH_SHORT).show();
	    	ret = true;
	        break;
	    case R.id.mhybrid:
	    	map.setMapType(GoogleMap.MAP_TYPE_HYBRID);
	    	Toast.makeText(this, "Satellite", Toast.LENGTH_SHORT).show();
	    	ret = true;
	        break;
	    case R.id.demo:
	    	Toast.makeText(this, "Démonstration", Toast.LENGTH_SHORT).show();
	    	// Demo, Avis, Crue, Vhf and Uia open on top of this activity, which stays in the back
	    	// stack; on return onResume posts the exit timer again.
	    	Intent intentdemo = new Intent(this, Demo.class);
		    startActivity(intentdemo);
			ret = true;
	        break;
	    case R.id.avis:
	    	Intent intentavis = new Intent(this, Avis.class);
		    startActivity(intentavis);
			ret = true;
	        break;
	    case R.id.crue:
	    	Intent intentcrue = new Intent(this, Crue.class);
		    startActivity(intentcrue);
			ret = true;
	        break;
	    case R.id.quit:
	    	// Closes this activity; onPause and onDestroy then remove the timer, the GPS updates
	    	// and the compass listener.
	    	finish();
	    	ret = true;
	        break;
	    case R.id.vhfapp:
	    	 Intent intentvhf = new Intent(this, Vhf.class);
		     startActivity(intentvhf);
			ret = true;
	        break;
	    case R.id.uia:
	    	Intent uiaactivity = new Intent(this, Uia.class);
		    startActivity(uiaactivity);
	        ret = true;
	        break;
	    case R.id.admenu:
	    	Intent menupoint = new Intent(this, Addpointmenu.class);
		    startActivity(menupoint);
		    // Unlike the other screens, this one closes the map after starting Addpointmenu, so a
		    // later return to the map goes through onCreate again and re-reads the three
		    // preference files and their counts.
		    finish();
	        ret = true;
	        break;
	    case R.id.adserver:
	    	Intent serveradpoint = new Intent(this, Addsavepoint.class);
		    // Addsavepoint opens on top without closing the map, and onResume does not re-read the
		    // saved counts when the user comes back.
		    startActivity(serveradpoint);
	        ret = true;
	        break;
	    }
	    return ret;
	}
    
    
	/**
	 * Draws one saved point from the first preference file with the fixed title Custom Port and
	 * the ic_portc icon; no snippet is set and the Marker is not kept, so only map.clear removes
	 * it.
	 */
	private void drawMarker(LatLng point){
		// Creating an instance of MarkerOptions
		MarkerOptions markerOptions = new MarkerOptions();
		markerOptions.position(point);// position
		markerOptions.title("Custom Port");
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_portc));
		map.addMarker(markerOptions);
	}	

	/**
	 * Same as drawMarker for the second file, with the title Custom Danger and the ic_intc icon.
	 */
	private void drawMarkerb(LatLng point){
		// Creating an instance of MarkerOptions
				MarkerOptions markerOptionsb = new MarkerOptions();
				markerOptionsb.position(point);// position
				markerOptionsb.title("Custom Danger");
				markerOptionsb.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_intc));
				map.addMarker(markerOptionsb);
	}	
	/**
	 * Same as drawMarker for the third file, with the title Custom Favoris and the ic_vertc icon.
	 */
	private void drawMarkerc(LatLng point){
		// Creating an instance of MarkerOptions
				MarkerOptions markerOptionsc = new MarkerOptions();
				markerOptionsc.position(point);// position
				markerOptionsc.title("Custom Favoris");
				markerOptionsc.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vertc));
				map.addMarker(markerOptionsc);
	}	
	
	/**
	 * GPS listener registered in onCreate and onResume and removed in onPause; only
	 * onLocationChanged does any work, and the provider and status callbacks are empty.
	 */
	private class MyLocationListener implements LocationListener
	  {

		/**
		 * Takes the camera target from getLastKnownLocation and the speed from the delivered
		 * location argument.
		 */
		public void onLocationChanged(Location location) {
			//location.getSpeed() donne la vitesse en m/s, affichee en km/h avec une decimale
			Location lastLoc = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
			double lat = lastLoc.getLatitude();
			double lng = lastLoc.getLongitude();
			LatLng lastLatLng = new LatLng(lat,lng);
			// getSpeed is in m/s, and multiplying by 36 gives tenths of km/h because 1 m/s is 3.6
			// km/h; for example 1.23 m/s gives 44.28, which rounds to 44, and the label shows 4.4.
			vitesse = (long) (Math.round(location.getSpeed() * 36f));
			// Looked up again on every fix; Text1 belongs to the layout set in onCreate.
			TextView  mvertical=(TextView)findViewById(R.id.Text1);
			// vitesse is a double, so dividing by 10 keeps one decimal: 180 shows as 18.0.
			mvertical.setText(String.valueOf(vitesse/10));
			// newLatLng changes only the target, so the zoom, tilt and bearing set by menu items
			// or compass mode stay as they are during the 3-second pan; in compass mode both this
			// call and the sensor listener animate the camera.
			map.animateCamera(CameraUpdateFactory.newLatLng(lastLatLng), 3000, null);
			
		}

		public void onProviderDisabled(String provider) {
			
		}

		public void onProviderEnabled(String provider) {
			
		}

		public void onStatusChanged(String provider, int status, Bundle extras) {
			
		}
		  
	  }
	
	
}
