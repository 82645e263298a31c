/*
 * Shows a Google map of a waterway stretch and follows the device on it. onCreate builds the map,
 * draws fixed markers (setGeoPoint) and two blue route lines (setGeoLine), then redraws user-saved
 * points read from three SharedPreferences files, each holding a count and indexed lat/lng
 * strings. The GPS listener re-centres the camera and shows the speed. The options menu switches
 * zoom, map type and a compass-driven tilted view, or opens other activities. A Handler timer
 * started in onResume finishes the activity after one 89.9-second cycle. Every drawing method
 * writes to the shared map field, so it must be set before any of them run.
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

public class Escaut extends FragmentActivity {  
	/**
	 * Set once in onCreate from the map fragment; the marker, polyline and camera code all assume
	 * it is non-null.
	 */
	private GoogleMap map;
	private Button button01;
	private Button button02;	
	private Button button03;
	private LocationListener locationListener;
	private LocationManager locationManager;
	/**
	 * Stays null until SetGps finds an orientation sensor; later code tests it for null before
	 * unregistering the compass listener.
	 */
	private Sensor sensor;	
	/**
	 * Static, so it is shared across all instances of this activity; it is only assigned in
	 * SetGps.
	 */
	private static SensorManager sensorService;
	/**
	 * The three preference files hold separate point sets: port ("location"), danger ("locationb")
	 * and favourite ("locationc"), each with its own key suffix.
	 */
	SharedPreferences sharedPreferences;
	SharedPreferences sharedPreferencesb;
	SharedPreferences sharedPreferencesc;
	public float position =0; 
	/**
	 * Compass heading rounded to the nearest 10 degrees; used as the camera bearing in the tilted
	 * view.
	 */
	float boussole;
	/**
	 * Speed in tenths of km/h; the label shows it divided by 10.
	 */
	double vitesse=0;    	
	/**
	 * Point counts read only in onCreate; the Button02 handler reuses these cached values rather
	 * than reading the files again.
	 */
	int locationCount = 0;
	int locationCountb = 0;
	int locationCountc = 0;
    FileOutputStream outputStream;
    
    /**
     * Created when the activity is constructed, so it posts to the main thread and the timer
     * runnable may touch views and call finish.
     */
    private Handler phandler = new Handler();   
    /**
     * Alternates between 1 and 2 on each timer tick; it keeps its value across pause and resume.
     */
    private float pubCondition = 1.0F;
    
   @Override
    protected void onCreate(Bundle savedInstanceState) {     
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.activity_reseau); 
                
        // Clears every marker and polyline, built-in and custom alike; Button02 and Button03 can
        // put them back.
        button01 = (Button) findViewById(R.id.Button01);
        button01.setOnClickListener(new OnClickListener() {
  			        @Override
  					public void onClick(View arg0) {
  			        	                  
                       map.clear();                       
                       
	                 }
        });        
        
        // Adds the fixed markers again, then the saved points from all three sets. It does not
        // clear first, so pressing it twice stacks duplicate markers.
        button02 = (Button) findViewById(R.id.Button02);
        button02.setOnClickListener(new OnClickListener() {
  			        @Override
  					public void onClick(View arg0) {
  			 
  			 setGeoPoint();
  			 
  	/* Port / Marina / Quai*/				
      			 if (locationCount != 0) {                    	    
                 	    for (int i = 0; i < locationCount; i++) {
                 	        // Missing keys fall back to "0", which parses to 0.0, so a gap in the
                 	        // indices yields a marker at latitude 0, longitude 0.
                 	        String lat = sharedPreferences.getString("lat" + i, "0");
                 	        String lng = sharedPreferences.getString("lng" + i, "0");                 	       
                 	        drawMarker(new LatLng(Double.parseDouble(lat), Double.parseDouble(lng)));                  	      
                 	    }
                 	}
                 
  	/* Points Dangers */     
                 	if (locationCountb != 0) {  
                 	    for (int i = 0; i < locationCountb; i++) {
                 	        String latb = sharedPreferencesb.getString("latb" + i, "0");
                 	        String lngb = sharedPreferencesb.getString("lngb" + i, "0");                 	       
                 	        drawMarkerb(new LatLng(Double.parseDouble(latb), Double.parseDouble(lngb)));                  	       
                 	    }
                 	}
  	/* Points Favoris */                
                 	if (locationCountc != 0) {                    	    
                 	    for (int i = 0; i < locationCountc; i++) {
                 	        String latc = sharedPreferencesc.getString("latc" + i, "0");
                 	        String lngc = sharedPreferencesc.getString("lngc" + i, "0");                 	       
                 	        drawMarkerc(new LatLng(Double.parseDouble(latc), Double.parseDouble(lngc))); 
                    	      
                 	    }
                 	} 	          
	         }
	    });
        
        // Redraws only the two route lines; each press adds another copy on top of any already
        // shown.
        button03 = (Button) findViewById(R.id.Button03);
        button03.setOnClickListener(new OnClickListener() {
  			        @Override
  					public void onClick(View arg0) {
  			 
  			 setGeoLine();
  			                  
	         }
	    });        
       
           
      // Getting reference to SupportMapFragment
         SupportMapFragment fm = (SupportMapFragment) getSupportFragmentManager()
                .findFragmentById(R.id.map); 
       
              
      // Getting GoogleMap object from the fragment      
         map = fm.getMap();
          
         // Opens at zoom 10 on a fixed point; vumax at the end of onCreate then animates the
         // camera to its own fixed view.
         map.moveCamera(CameraUpdateFactory.newLatLngZoom(
        		 new LatLng(46.355285,4.851767),10));
         
         map.animateCamera(CameraUpdateFactory.zoomTo(10), 5500, null);	
         
		 map.setMapType(GoogleMap.MAP_TYPE_NORMAL); 
		 
		
    	 // Turns on the map's own my-location layer, separate from the GPS listener registered
    	 // below.
    	 map.setMyLocationEnabled(true); 
    	 	    	   
        	 
        // Both need map to be assigned, so they must stay after getMap.
        setGeoPoint();
        setGeoLine(); 

     
        
  	/* Service GPS */     
        locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        locationListener = new MyLocationListener();
        // A minimum time of 0 and a minimum distance of 0 ask for every GPS fix; onResume makes
        // the same request again.
        locationManager.requestLocationUpdates(
				LocationManager.GPS_PROVIDER, 0, 0,
				locationListener);
        
  	/* Port / Marina / Quai*/
        sharedPreferences = getSharedPreferences("location", Context.MODE_PRIVATE);         
        // Each file stores "locationCount" (or the b/c variant) plus keys "lat0".."latN-1" and
        // "lng0".."lngN-1" (with the same suffix); a count of 0 draws nothing.
        locationCount = sharedPreferences.getInt("locationCount", 0);         
       
        if (locationCount != 0) {                    	    
    	    for (int i = 0; i < locationCount; i++) {
    	        String lat = sharedPreferences.getString("lat" + i, "0");
    	        String lng = sharedPreferences.getString("lng" + i, "0");
    	        
    	        drawMarker(new LatLng(Double.parseDouble(lat), Double.parseDouble(lng)));
    	       
    	    }
    	}
         
  	/* Points Dangers */     
        sharedPreferencesb = getSharedPreferences("locationb", Context.MODE_PRIVATE);         
        locationCountb = sharedPreferencesb.getInt("locationCountb", 0);         
       
        if (locationCountb != 0) {                    	    
    	    for (int i = 0; i < locationCountb; i++) {
    	        String latb = sharedPreferencesb.getString("latb" + i, "0");
    	        String lngb = sharedPreferencesb.getString("lngb" + i, "0");
    	        
    	        drawMarkerb(new LatLng(Double.parseDouble(latb), Double.parseDouble(lngb))); 
    	       
    	    }
    	}
        
  	/* Points Favoris */     
        sharedPreferencesc = getSharedPreferences("locationc", Context.MODE_PRIVATE);         
        locationCountc = sharedPreferencesc.getInt("locationCountc", 0);         
       
        if (locationCountc != 0) {                    	    
    	    for (int i = 0; i < locationCountc; i++) {
    	        String latc = sharedPreferencesc.getString("latc" + i, "0");
    	        String lngc = sharedPreferencesc.getString("lngc" + i, "0");
    	        
    	        drawMarkerc(new LatLng(Double.parseDouble(latc), Double.parseDouble(lngc)));
    	              
    	    }
    	}
        
        // sensor is still null here, so vumax only moves the camera.
        vumax();
   
    }
   
   
  /**
   * Timer: the first run (posted by onResume) only flips pubCondition 1→2. The run 89.9 s later
   * sees 2, shows the toasts and finishes the activity. Each run re-posts itself, so onPause and
   * onDestroy must remove it. If the activity pauses while pubCondition is 2, the immediate run
   * after resume takes the finishing branch.
   */
  private Runnable publanceur = new Runnable() { 
		  public void run() { 
			  	
			  if (pubCondition == 1) { 
				  	pubCondition = 2;
				  
	            } 
			  
			  else { 
				  exelanceurpub();
				  	pubCondition = 1;	  
			  }		 
							 
				phandler.postDelayed(this, 89900); 
		 } 		
  };
	
/**
 * Shows two long toasts, drops the handler's pending work posted with this activity as token, and
 * finishes the activity.
 */
private void exelanceurpub(){
	  
	        Toast.makeText(this," |- 90 SECONDES MAX -| ", Toast.LENGTH_LONG).show();
	        Toast.makeText(this,"|- RETRY -| |- RETRY -|", Toast.LENGTH_LONG).show();
	        
	        phandler.removeCallbacksAndMessages (this);	       
	        
	        finish(); 	       
}


/**
 * Starts the compass view. It takes the orientation sensor and registers the listener with a
 * sampling period of 200 * 10000 = 2,000,000 microseconds (2 s), which the platform treats as a
 * hint. With no such sensor it logs, toasts and finishes the activity.
 */
private void SetGps() {
	 
    sensorService = (SensorManager) getSystemService(SENSOR_SERVICE);
    sensor = sensorService.getDefaultSensor(Sensor.TYPE_ORIENTATION);
    
    if (sensor != null) {
         sensorService.registerListener(mySensorEventListener, sensor,(200 * 10000));
         Log.i("Compass MainActivity", "Registerered for ORIENTATION Sensor");
    
    } else {
         Log.e("Compass MainActivity", "Registerered for ORIENTATION Sensor");
         Toast.makeText(this, "Sensor absent",Toast.LENGTH_LONG).show();
         finish();
   }
}


private SensorEventListener mySensorEventListener = new SensorEventListener() {
	
	@Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) { 
    } 

   
    // Each reading turns the camera toward the heading at the last GPS position. With no GPS fix
    // yet, the heading is still stored but the camera stays put.
    public void onSensorChanged(SensorEvent event) {
    	
         float azimuthv = event.values[0];
         final float azimuth = azimuthv;         
         
         // Rounds to the nearest 10 degrees: 237 → 23.7 → 24 → 240, and 234 → 23.4 → 23 → 230.
         boussole = Math.round(azimuth / 10.0f) * 10;
         
       	 Location loc = locationManager.getLastKnownLocation("gps");
       	 // No GPS fix yet
       	 if (loc == null) {
       		 return;
       	 }
      	 double lat = loc.getLatitude();
      	 double lng = loc.getLongitude();
      
       	 locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
      	
       	 
       LatLng lastLatLng = new LatLng(lat, lng);
       
       if (map != null) {   			
       			// Zoom 17 with a tilt of 80 gives a close, near-horizontal view facing the rounded
       			// heading.
       			CameraPosition newCamPos = new CameraPosition.Builder()
       				 .target(lastLatLng).zoom(17).bearing(boussole).tilt(80).build();
    		
       			map.animateCamera(CameraUpdateFactory.newCameraPosition(newCamPos));   			
       }
      	 
    	}  
};


/**
 * Unregisters the compass only if SetGps set the sensor, and stops the timer so it cannot call
 * finish after destruction.
 */
protected void onDestroy() {
    super.onDestroy();
    
    if (sensor != null) {
        sensorService.unregisterListener(mySensorEventListener);
    }
    
    phandler.removeCallbacks(publanceur);         

  }


/**
 * Starts the timer immediately and resumes the GPS updates that onPause removed.
 */
protected void onResume() {
       super.onResume();

       phandler.post(publanceur);

       locationManager.requestLocationUpdates(
				LocationManager.GPS_PROVIDER, 0, 0,
				locationListener);
}


/**
 * Stops GPS updates and the timer while the activity is hidden; the compass listener stays
 * registered.
 */
protected void onPause() {
    super.onPause();

    locationManager.removeUpdates(locationListener);

    phandler.removeCallbacks(publanceur);
}

/**
 * Always returns false.
 */
protected boolean isRouteDisplayed() {
    return false;
}

  
/**
 * Stores the given value in the public position field.
 */
public void updateData(float position) { 
	this.position = position; 
}	

/**
 * Leaves compass mode and moves to a fixed overview: zoom 10, bearing 180 (south at the top), tilt
 * 20.
 */
private void vumax(){
	
	 if (sensor != null) { 	   	    
         sensorService.unregisterListener(mySensorEventListener); 	                
    }
	
	
	LatLng lPARRA = new LatLng(50.213053, 3.272697);
	
	CameraPosition newCamPos = new CameraPosition.Builder()
	 .target(lPARRA).zoom(10).bearing(180).tilt(20).build();
	
	map.animateCamera(CameraUpdateFactory.newCameraPosition(newCamPos));
	
	
}	


 /**
  * Builds two geodesic blue lines, width 6 at z-index 85. esp runs from about 50.2626,3.2992 south
  * to 50.1741,3.2208, near the fixed markers titled with PK0 Cambrai. esbr runs from
  * 50.5079,3.4334 down to 50.2624,3.2991, close to esp's first point, so together they look like
  * one route.
  */
 private void setGeoLine() {
    	
	        PolylineOptions esp = new PolylineOptions()
			.add( new LatLng(50.262592, 3.299199))
			.add( new LatLng(50.261330, 3.299756))				
			.add( new LatLng(50.255911, 3.303608))
			.add( new LatLng(50.255120, 3.303676))
			.add( new LatLng(50.254160, 3.303837))
			.add( new LatLng(50.253899, 3.304062))
			.add( new LatLng(50.253549, 3.304813))
			.add( new LatLng(50.253254, 3.305800))
			.add( new LatLng(50.252767, 3.306261))
			.add( new LatLng(50.252259, 3.306251))
			.add( new LatLng(50.251628, 3.305875))
			.add( new LatLng(50.247855, 3.303397))
			.add( new LatLng(50.247571, 3.303263))
			.add( new LatLng(50.247005, 3.303038))
			.add( new LatLng(50.246206, 3.303075))
			.add( new LatLng(50.244147, 3.303430))
			.add( new LatLng(50.243725, 3.303622))
			.add( new LatLng(50.243464, 3.303847))
			.add( new LatLng(50.239833, 3.307655))
			.add( new LatLng(50.239050, 3.308192))
			.add( new LatLng(50.238446, 3.308256))
			.add( new LatLng(50.237650, 3.307936))
			.add( new LatLng(50.237128, 3.307579))
			.add( new LatLng(50.235353, 3.306294))
			.add( new LatLng(50.233953, 3.305264))
			.add( new LatLng(50.232979, 3.304159))
			.add( new LatLng(50.228056, 3.297763))
			.add( new LatLng(50.227013, 3.295982))
			.add( new LatLng(50.226230, 3.293686))
			.add( new LatLng(50.225462, 3.290918))
			.add( new LatLng(50.224362, 3.287669))
			.add( new LatLng(50.224146, 3.286875))
			.add( new LatLng(50.223486, 3.284718))
			.add( new LatLng(50.222992, 3.283785))
			.add( new LatLng(50.216265, 3.274762))
			.add( new LatLng(50.215468, 3.273785))
			.add( new LatLng(50.214610, 3.273184))
			.add( new LatLng(50.213669, 3.272637))
			.add( new LatLng(50.213154, 3.272144))
			.add( new LatLng(50.212516, 3.271264))
			.add( new LatLng(50.211500, 3.269494))
			.add( new LatLng(50.211012, 3.268818))
			.add( new LatLng(50.209811, 3.267799))							
			.add( new LatLng(50.207380, 3.265835))
			.add( new LatLng(50.206817, 3.265417))
			.add( new LatLng(50.206233, 3.265449))
			.add( new LatLng(50.205663, 3.265642))
			.add( new LatLng(50.204887, 3.265728))
			.add( new LatLng(50.204070, 3.265524))
			.add( new LatLng(50.203150, 3.264923))
			.add( new LatLng(50.202292, 3.263700))
			.add( new LatLng(50.201069, 3.261254))						
			.add( new LatLng(50.200424, 3.260653))
			.add( new LatLng(50.197711, 3.259269))
			.add( new LatLng(50.196763, 3.258411))
			.add( new LatLng(50.195946, 3.257123))
			.add( new LatLng(50.195259, 3.255203))
			.add( new LatLng(50.194179, 3.251479))						
			.add( new LatLng(50.192201, 3.242145))
			.add( new LatLng(50.191928, 3.241127))
			.add( new LatLng(50.190684, 3.237865))
			.add( new LatLng(50.190128, 3.236717))						
			.add( new LatLng(50.189297, 3.235473))
			.add( new LatLng(50.184578, 3.229185))
			.add( new LatLng(50.182647, 3.227265))
			.add( new LatLng(50.181988, 3.226632))
			.add( new LatLng(50.179830, 3.224347))
			.add( new LatLng(50.178078, 3.222549))
			.add( new LatLng(50.177412, 3.222040))
			.add( new LatLng(50.175959, 3.221413))
			.add( new LatLng(50.174134, 3.220838))										
			.width(6)
			.color(Color.BLUE)
			.geodesic(true)
			.zIndex(85);  
    
	    // Each call adds a new polyline object; nothing here keeps a reference to remove it later.
	    map.addPolyline(esp);
	    
	    
       PolylineOptions esbr =new PolylineOptions()
       .add( new LatLng(50.507907,3.433352))
       .add( new LatLng(50.502094,3.443823))
       .add( new LatLng(50.500947,3.449231))
       .add( new LatLng(50.500500,3.453374))       
       
       .add( new LatLng(50.499995,3.456700))
       .add( new LatLng(50.498353,3.467598))
       .add( new LatLng(50.497371,3.472147))
       .add( new LatLng(50.496142,3.475151))
       .add( new LatLng(50.477848,3.505064))                  
       .add( new LatLng(50.468944,3.522659))          
       .add( new LatLng(50.462251,3.535233))
       .add( new LatLng(50.459656,3.538580))       
       .add( new LatLng(50.457361,3.542271))
       .add( new LatLng(50.456213,3.546563))
       .add( new LatLng(50.454574,3.556262))
       .add( new LatLng(50.452552,3.566432))
       .add( new LatLng(50.451541,3.570295))
       .add( new LatLng(50.450448,3.572483))
       .add( new LatLng(50.440227,3.586860))
       .add( new LatLng(50.439096,3.587742))
       .add( new LatLng(50.437551,3.588772))
       .add( new LatLng(50.435105,3.588665))
       .add( new LatLng(50.434656,3.588376))
       .add( new LatLng(50.433002,3.586949))
       .add( new LatLng(50.431524,3.585725))
       .add( new LatLng(50.426056,3.580768))
       .add( new LatLng(50.414117,3.571325))
       .add( new LatLng(50.406569,3.564372))       
       .add( new LatLng(50.390593,3.543559))
       .add( new LatLng(50.388457,3.540751))
       .add( new LatLng(50.386761,3.538551))
       .add( new LatLng(50.385584,3.537200))
       .add( new LatLng(50.384093,3.535279))
       .add( new LatLng(50.381125,3.531027))
       .add( new LatLng(50.377841,3.527208))
       .add( new LatLng(50.372395,3.522788))
       .add( new LatLng(50.368169,3.519657))
       .add( new LatLng(50.366759,3.517790))
       .add( new LatLng(50.365871,3.516783))
       .add( new LatLng(50.363885,3.515344))
       .add( new LatLng(50.360846,3.514550))
       .add( new LatLng(50.356287,3.511803))
       .add( new LatLng(50.351865,3.509400))
       .add( new LatLng(50.350881,3.509090))
       .add( new LatLng(50.350046,3.508639))       
       .add( new LatLng(50.343732,3.504572))
       .add( new LatLng(50.340363,3.503220))
       .add( new LatLng(50.338309,3.502448))
       .add( new LatLng(50.333981,3.500452))
       .add( new LatLng(50.329091,3.497834))
       .add( new LatLng(50.327187,3.496182))
       .add( new LatLng(50.324762,3.492642))
       .add( new LatLng(50.319706,3.484874))
       .add( new LatLng(50.318103,3.480818))
       .add( new LatLng(50.315808,3.476109))
       .add( new LatLng(50.313865,3.471732))
       .add( new LatLng(50.312828,3.467965))
       .add( new LatLng(50.312307,3.461614))
       .add( new LatLng(50.312554,3.453374))
       .add( new LatLng(50.313184,3.450821))
       .add( new LatLng(50.314240,3.447108))
       .add( new LatLng(50.315185,3.445285))
       .add( new LatLng(50.317898,3.441937))
       .add( new LatLng(50.320830,3.438118))
       .add( new LatLng(50.322447,3.434899))
       .add( new LatLng(50.323488,3.430436))
       .add( new LatLng(50.323666,3.428354))
       .add( new LatLng(50.323680,3.425973))      
       .add( new LatLng(50.322556,3.408957))      
       .add( new LatLng(50.319734,3.394945))
       .add( new LatLng(50.318701,3.391255))
       .add( new LatLng(50.317975,3.388605))
       .add( new LatLng(50.317222,3.386062))
       .add( new LatLng(50.316290,3.384013))
       .add( new LatLng(50.314363,3.381083))
       .add( new LatLng(50.312828,3.378422))
       .add( new LatLng(50.311129,3.373594))
       .add( new LatLng(50.309841,3.367264))
       .add( new LatLng(50.307703,3.360892))
       .add( new LatLng(50.305140,3.355592))
       .add( new LatLng(50.301755,3.350206))
       .add( new LatLng(50.298082,3.343382))       
       .add( new LatLng(50.296327,3.340185))
       .add( new LatLng(50.287828,3.328598))
       .add( new LatLng(50.285867,3.325379))
       .add( new LatLng(50.284003,3.320937))
       .add( new LatLng(50.282481,3.316560))
       .add( new LatLng(50.281233,3.313492))
       .add( new LatLng(50.280259,3.311732))
       .add( new LatLng(50.278779,3.309479))
       .add( new LatLng(50.275830,3.306818))       
       .add( new LatLng(50.266188,3.300874))
       .add( new LatLng(50.263747,3.299501))
       .add( new LatLng(50.262403,3.299072))
       .width(6)
       .color(Color.BLUE)
       .geodesic(true)
       .zIndex(85);  
           
      
       map.addPolyline(esbr);      
       

      }


/**
 * Adds the fixed markers: route points and junctions (ic_vert, ic_int), one port, locks (ic_ecl)
 * whose snippets give a PK label, and one ic_gazh point. Titles join string resources with literal
 * place names.
 */
private void setGeoPoint() {
    	
      		    map.addMarker(new MarkerOptions()    		    				
        		    	.position(new LatLng(50.176115, 3.220463))
        		    	.title(getString(R.string.port_de)+"PK0 Cambrai")
        		    	.snippet(getString(R.string.ec)+getString(R.string.ph))		    			
        		    	.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
    		
    		map.addMarker(new MarkerOptions()
		        .position(new LatLng(50.264601, 3.299951))
		        .title("Escaut")
		        .snippet(getString(R.string.te250ta45014412))
		        .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
    		
    		map.addMarker(new MarkerOptions()
		        .position(new LatLng(50.261158, 3.299886))
		        .title("Escaut")
		        .snippet(getString(R.string.te220350385))
		        .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
    		
    		map.addMarker(new MarkerOptions()
		        .position(new LatLng(50.500756, 3.451572))
		        .title("Escaut")
		        .snippet(getString(R.string.te250ta45014412))
		        .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
    		
    		map.addMarker(new MarkerOptions()
		        .position(new LatLng(50.503219, 3.440903))
		        .title("Escaut - Bélgique")
		        .snippet("")
		        .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
    				    	
    		map.addMarker(new MarkerOptions()
		        .position(new LatLng(50.261446, 3.297694))
		        .title("Canal a Grand Gabarit")
		        .snippet(getString(R.string.te20045014412))
		        .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));

    		map.addMarker(new MarkerOptions()
		        .position(new LatLng(50.174809, 3.221072))
		        .title("Escaut")
		        .snippet(getString(R.string.te220350385))
		        .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
    		
    		map.addMarker(new MarkerOptions()
		        .position(new LatLng(50.173449, 3.220579))
		        .title("Canal de St Quentin")
		        .snippet(getString(R.string.te220350385))
		        .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
    		
    		map.addMarker(new MarkerOptions()
		        .position(new LatLng(50.439099, 3.595809))
		        .title("Canal de Pommeroeul, Fermer")
		        .snippet("")
		        .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_int)));
    		
    		map.addMarker(new MarkerOptions()
	            .position(new LatLng( 50.237434, 3.307699))
	            .title(getString(R.string.ecl_node)+" 5 Iwuy")
	            .snippet("PK10")
	            .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	    	
	    	map.addMarker(new MarkerOptions()
	            .position(new LatLng(50.224353, 3.287347))
	            .title(getString(R.string.ecl_node)+" 4 Thun-l'Évêque")
	            .snippet("PK8")
	            .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	    	
	    	map.addMarker(new MarkerOptions()
	            .position(new LatLng(50.195254, 3.255015))
	            .title(getString(R.string.ecl_node)+" 3 Erre")
	            .snippet("PK3.5")
	            .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));	    	
	    	
	    	map.addMarker(new MarkerOptions()
	            .position(new LatLng(50.182360, 3.226906))
	            .title(getString(R.string.ecl_node)+" 2 Selles")
	            .snippet("PK1")
	            .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	    	
	    	map.addMarker(new MarkerOptions()
	            .position(new LatLng(50.176397, 3.221692))
	            .title(getString(R.string.ecl_node)+" 1 Cantimpré")
	            .snippet("PK0")
	            .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	    	
	    	map.addMarker(new MarkerOptions()
            .position(new LatLng(50.176218, 3.220137))
            .title("Cambrai")
            .snippet("")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_gazh)));
	    	
	    	map.addMarker(new MarkerOptions()
	            .position(new LatLng(50.434056, 3.587827))
	            .title(getString(R.string.ecl_de)+" Fresnes - VHF22")
	            .snippet("PK31")
	            .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	    	
	    	map.addMarker(new MarkerOptions()
	            .position(new LatLng(50.387371, 3.539366))
	            .title(getString(R.string.ecl_de)+" Bruay - VHF18")
	            .snippet("PK25")
	            .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	    
	    	map.addMarker(new MarkerOptions()
	            .position(new LatLng(50.366502, 3.517501))
	            .title(getString(R.string.ecl_de)+" Folien - VHF22")
	            .snippet("PK22")
	            .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	    	
	    	map.addMarker(new MarkerOptions()
	            .position(new LatLng(50.315442, 3.475272))
	            .title(getString(R.string.ecl_de)+" Saint Léger - VHF18")
	            .snippet("PK15")
	            .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	    	
	    	map.addMarker(new MarkerOptions()
	            .position(new LatLng(50.318292, 3.389764))
	            .title(getString(R.string.ecl_de)+" Denain - VHF22")
	            .snippet("PK9")
	            .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	    
	    	map.addMarker(new MarkerOptions()
	            .position(new LatLng(50.267334, 3.301552))
	            .title(getString(R.string.ecl_du)+" Pont Malin - VHF18")
	            .snippet("PK0")
	            .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	    	  }	

        
/**
 * Inflates the activity_main menu; returning true shows it.
 */
@Override public boolean onCreateOptionsMenu(Menu menu) {
	
	getMenuInflater().inflate(R.menu.activity_main, menu);
    return true;
}


/**
 * Returns true for every handled item and false only from the default case, so unknown items go
 * back to the framework.
 */
@Override public boolean onOptionsItemSelected(MenuItem item) {
    boolean res = true;
    switch (item.getItemId()) {
    
    	//Vue Zoom indiqué
    	//3D GPS et 3D Bateau
   	 	//TypeVue Plan et Satellite
  	 	//Supplementaires demo
    
    case R.id.mz1:
   	     // The zoom items first leave compass mode, or the next sensor reading would move the
   	     // camera back to zoom 17.
   	     if (sensor != null) { 	   	    
           	  sensorService.unregisterListener(mySensorEventListener); 	                
       		}
   	     map.animateCamera(CameraUpdateFactory.zoomTo(18), 3500, null);
         break;
    case R.id.mz2:
    	 if (sensor != null) { 	   	    
       	  sensorService.unregisterListener(mySensorEventListener); 	                
   		}
   	     map.animateCamera(CameraUpdateFactory.zoomTo(15), 2000, null);        
    	 break;
    case R.id.mz3:
    	 if (sensor != null) { 	   	    
            sensorService.unregisterListener(mySensorEventListener); 	                
    		}
    	 map.animateCamera(CameraUpdateFactory.zoomTo(12), 3500, null);
    	 break;        
    case R.id.mz3d:    	 
    	 // Reads the comma-separated list of enabled location providers. When it is empty, a toast
    	 // is shown and compass mode is not started.
    	 String provider = Settings.Secure.getString(getContentResolver(),Settings.Secure.LOCATION_PROVIDERS_ALLOWED);
    	 if (provider.equals("")) {
    		 Toast.makeText(this, "GPS Absent, ou Hors Reseau",
   	        		Toast.LENGTH_LONG).show();
    		 break;   
    		}  
    	
    	 SetGps();    	  
    	 break;        
    // Leaves compass mode and returns to the fixed overview; vumax also unregisters, so a second
    // unregister here does no harm.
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
    case R.id.mhybrid:
   	     map.setMapType(GoogleMap.MAP_TYPE_HYBRID);
   	  	 Toast.makeText(this, "Satellite", Toast.LENGTH_SHORT).show();
   	  	 break;    
   	 case R.id.demo:   		 
   		 Toast.makeText(this, "Démonstration",Toast.LENGTH_SHORT).show();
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
    case R.id.quit:   		 
   	     finish();   	   	     
   	     break;  
   	     
    //Vhf Manager
    //Navigation	 	
    
	case R.id.vhfapp:   		 
	     Intent intentvhf = new Intent(this, Vhf.class);
	     startActivity(intentvhf);   	
	     break;    	
	     
	case R.id.uia:   		 
	     Intent uiaactivity = new Intent(this, Uia.class);
	     startActivity(uiaactivity);  	
	     break;
	     
    //Points	 	
    
	case R.id.admenu:   		 
	     Intent menupoint = new Intent(this, Addpointmenu.class);
	     startActivity(menupoint); 
	     finish();
	     break;
	            
    case R.id.adserver:
   	     Intent serveradpoint = new Intent(this, Addsavepoint.class);
   	     startActivity(serveradpoint); 
   	     break;           
    default:
   	     res = false;
   	     break;
    }

    return res;
}


/**
 * Follows the device. The camera centre comes from the last known GPS fix, while the speed comes
 * from the location passed in.
 */
private class MyLocationListener implements LocationListener {
	
	public void onLocationChanged(Location location) {
		
        Location loc = locationManager.getLastKnownLocation("gps"); 
        double lat = loc.getLatitude(); 
        double lng = loc.getLongitude(); 
         
         
        LatLng lastLatLng = new LatLng(lat, lng);
     
		// getSpeed is in m/s. Multiplying by 36 and rounding gives tenths of km/h: 5.0 m/s → 180 →
		// shown as 18.0.
		vitesse = Math.round(location.getSpeed() * 36.0f);		
		
        TextView Text1 = (TextView) findViewById(R.id.Text1);	
        Text1.setText(String.valueOf(vitesse/10.0));       

		// Moves only the target over 3 s, keeping the current zoom, bearing and tilt, including
		// those set by the compass view.
		map.animateCamera(CameraUpdateFactory.newLatLng(lastLatLng), 3000, null); 
		     
 				    		
	}

	/**
	 * Provider and status changes are ignored.
	 */
	public void onProviderDisabled(String provider) {}
	
	public void onProviderEnabled(String provider) {}
	
	public void onStatusChanged(String provider, int status, Bundle extras) {}
}
 

// Custom Point

private void drawMarker(LatLng point){
	  
	  // Saved port points: title "Custom Port" with the ic_portc icon. drawMarkerb and drawMarkerc
	  // differ only in title and icon.
	  MarkerOptions markerOptions = new MarkerOptions();

	  markerOptions.position(point);
      markerOptions.title("Custom Port");
	  markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_portc));
	  map.addMarker(markerOptions);
}

/**
 * Saved danger points, drawn with the ic_intc icon.
 */
private void drawMarkerb(LatLng point){
	  
	  MarkerOptions markerOptionsb = new MarkerOptions();

	  markerOptionsb.position(point);
      markerOptionsb.title("Custom Danger");
	  markerOptionsb.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_intc));
	  map.addMarker(markerOptionsb);
}

/**
 * Saved favourite points, drawn with the ic_vertc icon.
 */
private void drawMarkerc(LatLng point){
	  
	  MarkerOptions markerOptionsc = new MarkerOptions();

	  markerOptionsc.position(point);
      markerOptionsc.title("Custom Favoris");
	  markerOptionsc.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vertc));
	  map.addMarker(markerOptionsc);
}




}
