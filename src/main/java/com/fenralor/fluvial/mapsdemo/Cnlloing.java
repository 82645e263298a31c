/*
 * Shows a map of a canal route: a blue polyline for the waterway, fixed markers for locks, ports
 * and the two ends, and user-saved markers read from three SharedPreferences files. onCreate wires
 * the buttons, draws everything, starts GPS updates and then animates to a wide overview. GPS
 * fixes recentre the camera and show the speed, while an optional compass mode rotates and tilts
 * the camera around the last GPS fix until a zoom or overview action unregisters it. A Handler
 * runnable posted from onResume ends the activity on its second tick, about 90 seconds later. The
 * options menu switches map type and zoom and opens other activities.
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

public class Cnlloing extends FragmentActivity {
	
	/**
	 * Clears every marker and polyline from the map.
	 */
	private Button button01;
	/**
	 * Redraws the fixed markers and the saved markers, but not the route line.
	 */
	private Button button02;
	/**
	 * Redraws the route line only.
	 */
	private Button button03;
	
	/**
	 * Supplies GPS updates to locationListener and the last known GPS fix that both the compass
	 * and location callbacks read.
	 */
	private LocationManager locationManager;
	private LocationListener locationListener;
	/**
	 * Holds the "location" preferences file, which stores custom port points as "lat"+i / "lng"+i
	 * strings for i from 0 to locationCount-1.
	 */
	SharedPreferences sharedPreferences;
	/**
	 * Holds the "locationb" file, read the same way with the keys "latb"/"lngb" and the count
	 * "locationCountb".
	 */
	SharedPreferences sharedPreferencesb;
	/**
	 * Holds the "locationc" file, read the same way with the keys "latc"/"lngc" and the count
	 * "locationCountc".
	 */
	SharedPreferences sharedPreferencesc;
	FileOutputStream outputStream;
	/**
	 * Stays null until SetGps finds an orientation sensor; the unregister calls elsewhere check it
	 * before touching sensorService.
	 */
	private Sensor sensor;
	private GoogleMap map;
	/**
	 * Static, so it outlives a single instance; it is only assigned inside SetGps.
	 */
	private static SensorManager sensorService;
	/**
	 * Written only by updateData and not read in this class.
	 */
	public float position = 0;
	/**
	 * Holds the last compass azimuth, rounded to a multiple of 10 degrees, and used as the camera
	 * bearing.
	 */
	float boussole;
	/**
	 * Holds the speed in tenths of km/h, rounded to a whole number; see onLocationChanged.
	 */
	double vitesse =0f;
	/**
	 * Counts are loaded once in onCreate, and button02 reuses these values without re-reading the
	 * preferences.
	 */
	int locationCount = 0;
	int locationCountb = 0;
	int locationCountc = 0;
	
	/////////////////////  PUB 
    private Handler phandler = new Handler();
    /**
     * Acts as a two-state flag for publanceur: 1 means the next tick only arms, 2 means the next
     * tick ends the activity. onPause does not reset it.
     */
    private float pubCondition = 1;

    /**
     * Builds the screen in a fixed order. The click listeners may refer to map and the preference
     * fields before they are assigned, because clicks only arrive after onCreate returns. The map
     * must be fetched before setGeoPoint and setGeoLine draw on it, and vumax runs last so the
     * overview animation replaces the earlier zoom animation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reseau);
      //////////////////////////////////////
        button01 = (Button) findViewById(R.id.Button01);
        // map.clear() also removes the route polyline, so button03 is needed to bring it back.
        button01.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	map.clear();
        		}
        });      
       /////////////////////////////////////// 
        button02 = (Button) findViewById(R.id.Button02);
        button02.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	// Adds a fresh copy of the fixed markers, so pressing it without clearing first
            	// stacks duplicates at the same positions.
            	setGeoPoint();
            	/////////////////    PORT PERSO ////////////////////////
        		if(locationCount != 0)
            	{
        		// A missing key falls back to "0", which parses to 0.0, so a gap in the indices
        		// draws a marker at latitude 0, longitude 0.
        		for(int i =0; i<locationCount;i++)
        		{
        		String lat = sharedPreferences.getString("lat"+i, "0");
        		String lng = sharedPreferences.getString("lng"+i, "0");
        		drawMarker(new LatLng(Double.parseDouble(lat), Double.parseDouble(lng)));
        		   		}
            	}
        		/////////////////    DANGER PERSO ////////////////////////
        		if(locationCountb != 0)
            	{
        		for(int i =0; i<locationCountb;i++)
        		{
        		String latb = sharedPreferencesb.getString("latb"+i, "0");
        		String lngb = sharedPreferencesb.getString("lngb"+i, "0");
        		drawMarkerb(new LatLng(Double.parseDouble(latb), Double.parseDouble(lngb)));  		
        		}
            	}
        		/////////////////    FAVORIS PERSO ////////////////////////
        		if(locationCountc != 0)
            	{
        		for(int i =0; i<locationCountc;i++)
        		{
        		String latc = sharedPreferencesc.getString("latc"+i, "0");
        		String lngc = sharedPreferencesc.getString("lngc"+i, "0");
        		drawMarkerc(new LatLng(Double.parseDouble(latc), Double.parseDouble(lngc)));  		
        		}
            	} 
            }
        });
      //////////////////////////////////////////////////////
        button03 = (Button) findViewById(R.id.Button03);
        button03.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	// Each press adds one more polyline on top of any that are still drawn.
            	setGeoLine();
        		}
        });
      /////////////////////////////////////////////////////   
        map = ((SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map)).getMap();
        
        // Starts at zoom 10 on a fixed point, then animates the zoom over 5500 ms; vumax later
        // starts its own animation, which cancels this one.
        map.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(46.355285, 4.851767), 10));
        map.animateCamera(CameraUpdateFactory.zoomTo(10), 5500, null);
        map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
        // Shows the platform's own location dot, separate from the camera moves made by the
        // listeners below.
        map.setMyLocationEnabled(true);
        setGeoPoint();
        setGeoLine();
        //////////////////////////////////////////////////////////
    	this.locationManager=(LocationManager)getSystemService(Context.LOCATION_SERVICE);
    	this.locationListener=new MyLocationListener();
		// A minimum time of 0 ms and a minimum distance of 0 m ask for every GPS fix, and each fix
		// animates the camera in MyLocationListener.
		locationManager.requestLocationUpdates( LocationManager.GPS_PROVIDER, 0, 0, locationListener);
		
    //////////////////////////////   PORT PERSONNEL ///////////////////////////////
        sharedPreferences = getSharedPreferences("location", MODE_PRIVATE);
        // Returns 0 when nothing is saved, so the loop below is skipped and no custom port marker
        // is drawn.
        locationCount = sharedPreferences.getInt("locationCount", 0);
        if(locationCount != 0)
        {
        for(int i =0; i<locationCount;i++)
        {
        String lat = sharedPreferences.getString("lat"+i, "0");
        String lng = sharedPreferences.getString("lng"+i, "0");
        drawMarker(new LatLng(Double.parseDouble(lat), Double.parseDouble(lng)));  		
        }
        }
	///////////////////////////////  PRECAUTION PERSONNEL /////////////////////////
	        sharedPreferencesb = getSharedPreferences("locationb", MODE_PRIVATE);
	        // Danger points follow the same key scheme, with a "b" suffix on every key.
	        locationCountb = sharedPreferencesb.getInt("locationCountb", 0);
	        if(locationCountb != 0)
	        {
	        for(int i =0; i<locationCountb;i++)
	        {
	        String latb = sharedPreferencesb.getString("latb"+i, "0");
	        String lngb = sharedPreferencesb.getString("lngb"+i, "0");
	        drawMarkerb(new LatLng(Double.parseDouble(latb), Double.parseDouble(lngb)));		
	        }
	        }
 	///////////////////////////////  FAVORIS PERSONNEL /////////////////////////
		        sharedPreferencesc = getSharedPreferences("locationc", MODE_PRIVATE);
		        // Favourite points follow the same key scheme, with a "c" suffix on every key.
		        locationCountc = sharedPreferencesc.getInt("locationCountc", 0);
		        if(locationCountc != 0)
		        {
		        for(int i =0; i<locationCountc;i++)
		        {
		        String latc = sharedPreferencesc.getString("latc"+i, "0");
		        String lngc = sharedPreferencesc.getString("lngc"+i, "0");
		        drawMarkerc(new LatLng(Double.parseDouble(latc), Double.parseDouble(lngc)));		
		        }
		        }			
//////////////////////////////////////////////////////////////	        
	   vumax();// Recentré la Vue
    }
    
    /////////////// Méthodes // Thead pour Pub /////////
    private Runnable publanceur = new Runnable()
    {
        // Ticks are about 89.9 s apart. The tick posted by onResume at t=0 moves the flag from 1
        // to 2, and the next tick at about 89.9 s calls exelanceurpub, which finishes the
        // activity. A pause cancels pending ticks, but if the flag is already 2 the next resume
        // ends the activity at once.
        public void run() 
        {
        	if(pubCondition == 1)
            	pubCondition = 2;
            else
            {
            	exelanceurpub();
            	pubCondition = 1;
            }
            // Reposts itself after every tick, including the one that calls finish, so only
            // onPause or onDestroy stops the chain.
            phandler.postDelayed(this,89900);// 90 secondes maxi
        }
    };
    /////////////////////////////////////
    private void exelanceurpub() 
    {
    	// Shows two long toasts and then closes this activity. Other activities started from the
    	// menu are not closed here.
    	Toast.makeText(this, " |- 90 SECONDES MAX -| ", Toast.LENGTH_LONG).show();  	
     	Toast.makeText(this, "|- RETRY -| |- RETRY -|", Toast.LENGTH_LONG).show();
     	phandler.removeCallbacksAndMessages(Cnlloing.this);
     	finish();
    	}
  ///////////////////////////////////
    protected boolean isRouteDisplayed() 
    {
    	// Always reports that no route is shown.
    	return false;
    }
    ////////////////Sensor Méthode /////////////
    private SensorEventListener mySensorEventListener = new SensorEventListener()
    {        
        // Runs at the rate requested in SetGps and moves the camera on every event, overriding the
        // recentring done by MyLocationListener while it stays registered.
        public void onSensorChanged(SensorEvent sensorEvent) 
        {       	
            float azimuthv= sensorEvent.values[0];
            // Math.round on a float gives an int, so an azimuth of 127.4 becomes 12.74, then 13,
            // then 130 degrees. This damps small wobbles of the compass.
            boussole =Math.round(azimuthv/ 10)* 10; //sauvegarde la variation
            
        	Location lastLoc = locationManager.getLastKnownLocation( LocationManager.GPS_PROVIDER );
        	// No camera move happens until the GPS provider has produced at least one fix.
        	if (lastLoc == null) return; // pas encore de position GPS
            final double lat = lastLoc.getLatitude();
            final double lng = lastLoc.getLongitude();
        	
            // Replaces the field with the same system service that was fetched in onCreate.
            locationManager = (LocationManager)getSystemService(Context.LOCATION_SERVICE); //le service de traitement de la géoloc
        	LatLng center = new LatLng(lat, lng);
    		
            if(map!=null)
            {        
            // Places a close street-level view (zoom 17, tilt 80 degrees) on the fix, rotated so
            // the compass heading points up.
            CameraPosition cameraPosition = new CameraPosition.Builder()
                .target(center)
                .zoom(17)
                .bearing(boussole)
                .tilt(80)
                .build();
            map.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
            }
        }
        // Accuracy changes are ignored.
        public void onAccuracyChanged(Sensor sensor, int accuracy) {}
        };
    ////////////////////////////////////////
    private void SetGps()
    {
        //Creating the Compass Sensor
        sensorService = (SensorManager) getSystemService(SENSOR_SERVICE);
        // Called only from the mz3d menu item after the location-settings check. TYPE_ORIENTATION
        // gives the azimuth in values[0], which onSensorChanged uses as the bearing.
        sensor = sensorService.getDefaultSensor(Sensor.TYPE_ORIENTATION);
        // The listener is registered only when the device has this sensor type; otherwise the
        // activity closes below.
        if (sensor != null) 
        {
            // Register Sensors if they are available.
            sensorService.registerListener(mySensorEventListener,sensor, 2000000);
            // The sampling period is given in microseconds, so 2000000 requests about one event
            // every 2 seconds.
            Log.i("Compass MainActivity", "Registerered for ORIENTATION Sensor");
        } 
        else 
        {
            Log.e("Compass MainActivity", "Registerered for ORIENTATION Sensor");
            Toast.makeText(this, "Sensor absent", Toast.LENGTH_LONG).show(); 
     		// Without this sensor the whole map screen closes, not just the compass mode.
     		finish();
        }
    }
  ///////////////////////////////////////
    @Override
    protected void onDestroy() 
    {
    	// Stops the ad-timer chain, the GPS updates and, if compass mode was set up, the
    	// orientation listener, so no callback touches the map after the activity is destroyed.
    	super.onDestroy();
    	phandler.removeCallbacks(publanceur);
    	locationManager.removeUpdates(locationListener);
    	// Checking sensor avoids touching sensorService, which is only assigned in SetGps.
    	if(sensor != null)sensorService.unregisterListener(mySensorEventListener);
	   	}
  ////////////////////////////////////////
    @Override
    protected void onResume() 
	{  
        super.onResume();
        // Starts the timer chain at once, and the first tick only arms the flag.
        phandler.post(publanceur);
    	}
    @Override
    protected void onPause() 
    {  
	    super.onPause();    	
	    // Removes pending ticks so the timer does not run while the activity is in the background.
	    phandler.removeCallbacks(publanceur);
    	}
    public void updateData(float currentDegree)
	{
        // Stores the value given by the caller and does nothing else.
        position = currentDegree;
    	}
    /////////// Méthodes /////////////////////////    
    private void vumax()
    {   
        // Unregisters the compass first; otherwise its next event would move the camera away from
        // this overview.
        if(sensor != null)sensorService.unregisterListener(mySensorEventListener);
    	// Animates to a fixed wide view (zoom 8, bearing 1, tilt 20).
    	CameraPosition cameraPosition = new CameraPosition.Builder()
    	.target(new LatLng(48.198744, 2.736511))
    	.zoom(8)
    	.bearing(1)
    	.tilt(20)
    	.build();
    	map.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));   
    	}
	///////////// Parcours cours d'eau //////////
    	private void setGeoLine()
	 {
		// Tracé du canal, de Buges jusqu'à la Seine
		PolylineOptions cnlloing = new PolylineOptions()
		
		.add(new LatLng(48.028087, 2.722559))
		.add(new LatLng(48.029092, 2.723095))
		.add(new LatLng(48.030068, 2.724233))
		.add(new LatLng(48.030778, 2.724930))
		.add(new LatLng(48.031201, 2.725145))
		.add(new LatLng(48.032155, 2.725252))
		.add(new LatLng(48.033447, 2.725585))
		.add(new LatLng(48.034702, 2.726357))
		.add(new LatLng(48.036926, 2.728052))
		.add(new LatLng(48.039100, 2.730584))
		.add(new LatLng(48.039853, 2.731196))
		.add(new LatLng(48.041718, 2.734725))
		.add(new LatLng(48.042156, 2.735498))
		.add(new LatLng(48.043540, 2.737257))
		.add(new LatLng(48.044365, 2.738384))
		.add(new LatLng(48.044803, 2.738963))
		.add(new LatLng(48.045362, 2.739511))
		.add(new LatLng(48.045929, 2.741281))
		.add(new LatLng(48.046287, 2.741860))
		.add(new LatLng(48.047650, 2.743952))
		.add(new LatLng(48.048812, 2.745787))
		.add(new LatLng(48.049536, 2.746409))
		.add(new LatLng(48.052219, 2.747300))
		.add(new LatLng(48.055173, 2.748308))
		.add(new LatLng(48.057332, 2.748952))
		.add(new LatLng(48.059605, 2.749209))
		.add(new LatLng(48.061125, 2.749059))
		.add(new LatLng(48.061770, 2.749199))
		.add(new LatLng(48.063534, 2.749274))
		.add(new LatLng(48.064696, 2.749649))
		.add(new LatLng(48.066402, 2.749950))
		.add(new LatLng(48.066911, 2.750186))
		.add(new LatLng(48.068030, 2.750593))
		.add(new LatLng(48.069277, 2.750969))
		.add(new LatLng(48.072618, 2.751999))
		.add(new LatLng(48.073658, 2.752203))
		.add(new LatLng(48.074260, 2.752203))
		.add(new LatLng(48.075600, 2.752171))
		.add(new LatLng(48.076676, 2.752074))
		.add(new LatLng(48.078453, 2.752492))
		.add(new LatLng(48.081105, 2.753855))
		.add(new LatLng(48.084761, 2.755443))
		.add(new LatLng(48.086094, 2.755829))
		.add(new LatLng(48.086811, 2.755979))
		.add(new LatLng(48.088251, 2.757170))
		.add(new LatLng(48.088796, 2.757471))
		.add(new LatLng(48.091770, 2.758758))
		.add(new LatLng(48.093898, 2.759563))
		.add(new LatLng(48.095704, 2.760957))
		.add(new LatLng(48.097080, 2.762159))
		.add(new LatLng(48.097803, 2.762846))
		.add(new LatLng(48.099186, 2.763565))
		.add(new LatLng(48.099860, 2.763897))
		.add(new LatLng(48.100841, 2.764273))
		.add(new LatLng(48.101809, 2.764466))
		.add(new LatLng(48.104087, 2.764605))
		.add(new LatLng(48.105026, 2.764713))
		.add(new LatLng(48.106050, 2.764455))
		.add(new LatLng(48.107619, 2.763221))
		.add(new LatLng(48.109560, 2.761537))
		.add(new LatLng(48.110621, 2.760507))
		.add(new LatLng(48.111681, 2.759262))
		.add(new LatLng(48.112798, 2.757996))
		.add(new LatLng(48.114288, 2.756408))
		.add(new LatLng(48.115162, 2.755507))
		.add(new LatLng(48.116330, 2.753984))
		.add(new LatLng(48.116931, 2.753233))
		.add(new LatLng(48.117555, 2.752814))
		.add(new LatLng(48.118307, 2.752299))
		.add(new LatLng(48.119145, 2.752063))
		.add(new LatLng(48.120835, 2.752213))
		.add(new LatLng(48.121974, 2.752289))
		.add(new LatLng(48.122797, 2.752181))
		.add(new LatLng(48.124817, 2.751752))
		.add(new LatLng(48.126987, 2.751280))
		.add(new LatLng(48.128190, 2.750980))
		.add(new LatLng(48.129400, 2.750154))
		.add(new LatLng(48.130295, 2.749735))
		.add(new LatLng(48.131140, 2.749628))
		.add(new LatLng(48.132995, 2.749606))
		.add(new LatLng(48.135544, 2.749531))
		.add(new LatLng(48.136661, 2.749574))
		.add(new LatLng(48.138437, 2.750443))
		.add(new LatLng(48.140957, 2.751634))
		.add(new LatLng(48.142238, 2.752160))
		.add(new LatLng(48.143992, 2.752793))
		.add(new LatLng(48.145674, 2.753265))
		.add(new LatLng(48.146562, 2.752964))
		.add(new LatLng(48.151215, 2.750036))
		.add(new LatLng(48.152188, 2.749070))
		.add(new LatLng(48.153083, 2.745765))
		.add(new LatLng(48.154443, 2.742321))
		.add(new LatLng(48.155782, 2.741688))
		.add(new LatLng(48.156984, 2.741131))
		.add(new LatLng(48.158172, 2.740862))
		.add(new LatLng(48.159489, 2.740262))
		.add(new LatLng(48.161507, 2.739360))
		.add(new LatLng(48.164334, 2.736785))
		.add(new LatLng(48.164921, 2.736367))
		.add(new LatLng(48.166323, 2.735562))
		.add(new LatLng(48.167740, 2.734683))
		.add(new LatLng(48.169214, 2.733524))
		.add(new LatLng(48.170917, 2.731442))
		.add(new LatLng(48.172756, 2.729951))
		.add(new LatLng(48.173851, 2.728664))
		.add(new LatLng(48.174961, 2.727826))
		.add(new LatLng(48.176993, 2.726989))
		.add(new LatLng(48.178882, 2.725873))
		.add(new LatLng(48.180175, 2.725134))
		.add(new LatLng(48.180754, 2.724383))
		.add(new LatLng(48.183580, 2.720188))
		.add(new LatLng(48.186141, 2.717195))
		.add(new LatLng(48.187386, 2.716143))
		.add(new LatLng(48.190111, 2.715060))
		.add(new LatLng(48.191799, 2.715403))
		.add(new LatLng(48.194130, 2.716229))
		.add(new LatLng(48.195475, 2.716722))
		.add(new LatLng(48.196734, 2.716776))
		.add(new LatLng(48.197863, 2.716604))
		.add(new LatLng(48.198829, 2.716540))
		.add(new LatLng(48.200252, 2.716465))
		.add(new LatLng(48.202512, 2.716401))
		.add(new LatLng(48.204142, 2.716250))
		.add(new LatLng(48.206137, 2.715693))
		.add(new LatLng(48.207495, 2.715242))
		.add(new LatLng(48.209855, 2.713321))
		.add(new LatLng(48.211042, 2.712356))
		.add(new LatLng(48.212915, 2.710489))
		.add(new LatLng(48.213902, 2.709674))
		.add(new LatLng(48.215238, 2.709599))
		.add(new LatLng(48.216840, 2.710038))
		.add(new LatLng(48.219235, 2.709963))
		.add(new LatLng(48.222730, 2.709781))
		.add(new LatLng(48.225754, 2.709502))
		.add(new LatLng(48.227862, 2.708772))
		.add(new LatLng(48.230514, 2.708054))
		.add(new LatLng(48.232143, 2.707539))
		.add(new LatLng(48.233851, 2.706981))
		.add(new LatLng(48.236316, 2.706208))
		.add(new LatLng(48.237153, 2.705650))
		.add(new LatLng(48.239010, 2.704449))
		.add(new LatLng(48.241669, 2.702668))
		.add(new LatLng(48.244177, 2.700844))
		.add(new LatLng(48.244927, 2.700179))
		.add(new LatLng(48.246520, 2.698516))
		.add(new LatLng(48.247292, 2.697958))
		.add(new LatLng(48.249699, 2.696992))
		.add(new LatLng(48.251371, 2.696756))
		.add(new LatLng(48.252871, 2.696477))
		.add(new LatLng(48.255336, 2.694771))
		.add(new LatLng(48.256622, 2.694138))
		.add(new LatLng(48.257893, 2.693977))
		.add(new LatLng(48.260229, 2.694900))
		.add(new LatLng(48.261214, 2.695104))
		.add(new LatLng(48.262471, 2.694868))
		.add(new LatLng(48.263186, 2.693902))
		.add(new LatLng(48.263399, 2.693581))
		.add(new LatLng(48.264142, 2.691247))
		.add(new LatLng(48.264806, 2.690357))
		.add(new LatLng(48.266445, 2.688504))
		.add(new LatLng(48.267007, 2.688528))
		.add(new LatLng(48.268013, 2.689053))
		.add(new LatLng(48.270637, 2.691618))
		.add(new LatLng(48.271223, 2.692342))
		.add(new LatLng(48.272051, 2.693661))
		.add(new LatLng(48.272905, 2.694949))
		.add(new LatLng(48.275962, 2.693774))
		.add(new LatLng(48.278711, 2.692980))
		.add(new LatLng(48.281752, 2.692432))
		.add(new LatLng(48.283659, 2.691993))
		.add(new LatLng(48.286921, 2.691638))
		.add(new LatLng(48.289555, 2.691875))
		.add(new LatLng(48.291062, 2.693130))
		.add(new LatLng(48.292054, 2.694299))
		.add(new LatLng(48.293224, 2.694653))
		.add(new LatLng(48.294417, 2.694846))
		.add(new LatLng(48.296686, 2.694836))
		.add(new LatLng(48.298150, 2.694728))
		.add(new LatLng(48.299998, 2.695436))
		.add(new LatLng(48.302111, 2.697346))
		.add(new LatLng(48.302867, 2.698183))
		.add(new LatLng(48.304994, 2.700930))
		.add(new LatLng(48.306928, 2.703387))
		.add(new LatLng(48.308334, 2.705125))
		.add(new LatLng(48.309525, 2.707775))
		.add(new LatLng(48.310275, 2.709491))
		.add(new LatLng(48.310788, 2.712420))
		.add(new LatLng(48.311709, 2.715821))
		.add(new LatLng(48.312908, 2.719952))
		.add(new LatLng(48.314727, 2.722452))
		.add(new LatLng(48.315433, 2.725037))
		.add(new LatLng(48.315569, 2.726024))
		.add(new LatLng(48.315862, 2.727054))
		.add(new LatLng(48.316375, 2.728975))
		.add(new LatLng(48.317067, 2.734361))
		.add(new LatLng(48.317417, 2.735884))
		.add(new LatLng(48.318394, 2.739650))
		.add(new LatLng(48.320328, 2.742407))
		.add(new LatLng(48.322304, 2.745068))
		.add(new LatLng(48.323110, 2.746849))
		.add(new LatLng(48.324466, 2.750261))
		.add(new LatLng(48.326805, 2.751420))
		.add(new LatLng(48.328325, 2.752085))
		.add(new LatLng(48.329088, 2.753147))
		.add(new LatLng(48.331007, 2.759767))
		.add(new LatLng(48.332191, 2.763962))
		.add(new LatLng(48.333667, 2.768918))
		.add(new LatLng(48.334409, 2.773532))
		.add(new LatLng(48.333796, 2.778789))
		.add(new LatLng(48.334209, 2.780709))
		.add(new LatLng(48.335857, 2.786385))
		.add(new LatLng(48.337618, 2.789539))
		.add(new LatLng(48.339772, 2.790666))
		.add(new LatLng(48.341491, 2.792339))
		.add(new LatLng(48.342639, 2.793573))
		.add(new LatLng(48.344543, 2.795998))
		.add(new LatLng(48.346761, 2.800096))
		.add(new LatLng(48.347759, 2.801834))
		.add(new LatLng(48.349356, 2.806394))
		.add(new LatLng(48.350640, 2.809935))
		.add(new LatLng(48.351574, 2.812327))
		.add(new LatLng(48.352265, 2.813915))
		.add(new LatLng(48.354354, 2.817295))
		.add(new LatLng(48.355809, 2.819666))
		.add(new LatLng(48.357448, 2.821372))
		.add(new LatLng(48.360428, 2.824526))
		.add(new LatLng(48.365653, 2.827659))
 		.add(new LatLng(48.368169, 2.826768))
		.add(new LatLng(48.370543, 2.825856))
		.add(new LatLng(48.371676, 2.825524))
		.add(new LatLng(48.372624, 2.825416))
		.add(new LatLng(48.374748, 2.824097))
		.add(new LatLng(48.376529, 2.820642))
		.add(new LatLng(48.377826, 2.818357))
		.add(new LatLng(48.378667, 2.817037))
		.add(new LatLng(48.380541, 2.812638))
		.add(new LatLng(48.381824, 2.809924))
		.add(new LatLng(48.383919, 2.806952))
		.add(new LatLng(48.385194, 2.804763))
		.add(new LatLng(48.386434, 2.802575))
		.add(new LatLng(48.387923, 2.801909))
		.width(6)
    	.color(Color.BLUE)
    	.geodesic(true)
		.zIndex(85);
		map.addPolyline(cnlloing);        
		   }
	//////////////// Affichage des points du réseau /////////////////    
	private void setGeoPoint() 
	{		
	//*************************réseau*********************	
		
		map.addMarker(new MarkerOptions()
		.position(new LatLng(48.387781, 2.801420))
		.title("Haute Seine")
		.snippet(getString(R.string.te28555018011))
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
		
		// Marks the two ends of the route with the ic_vert icon. Every marker below is added again
		// on each call, because setGeoPoint keeps no marker handles and clears nothing.
		map.addMarker(new MarkerOptions() //Port Buges
		.position(new LatLng(48.026931, 2.722266))
		.title(getString(R.string.te180350385))
		.snippet("Canal de Briare")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
		
	//*************************écluses*********************	
		
		map.addMarker(new MarkerOptions()
		.position(new LatLng(48.376653, 2.820380))
		.title("PK47")
		.snippet(getString(R.string.ecl_node)+" 19 Moret")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		
		// Some locks put the label in the title with an empty snippet, while others use a short
		// code as the title and the lock label as the snippet, so the popup text differs between
		// markers.
		map.addMarker(new MarkerOptions()
		.position(new LatLng(48.370712, 2.825798))
		.title(getString(R.string.ecl_node)+" 18 Bourgogne")
		.snippet("")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		
		map.addMarker(new MarkerOptions()
		.position(new LatLng(48.350741, 2.810209))
		.title(getString(R.string.ecl_node)+" 17 Écuelles")
		.snippet("")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		
		map.addMarker(new MarkerOptions()
		.position(new LatLng(48.334272, 2.780994))
		.title(getString(R.string.ecl_node)+" 16 \u00ca\u00b0isy")
		.snippet("")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		
		map.addMarker(new MarkerOptions()
		.position(new LatLng(48.327021, 2.751479))
		.title(getString(R.string.ecl_node)+" 15 Berville")
		.snippet("")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		
		map.addMarker(new MarkerOptions()
		.position(new LatLng(48.315910, 2.727259))
		.title("PK37")
		.snippet(getString(R.string.ecl_node)+" 14 Bordes")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		
		map.addMarker(new MarkerOptions()
		.position(new LatLng(48.293207, 2.694667))
		.title("PK30")
		.snippet(getString(R.string.ecl_node)+" 13 Fromonville")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		
		map.addMarker(new MarkerOptions()
		.position(new LatLng(48.272197, 2.693887))
		.title(getString(R.string.ecl_node)+" 12 Buttes")
		.snippet("")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		
		map.addMarker(new MarkerOptions()
		.position(new LatLng(48.251573, 2.696746))
		.title(getString(R.string.ecl_node)+" 11 Chaintréauville")
		.snippet("")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		
		map.addMarker(new MarkerOptions()
		.position(new LatLng(48.237292, 2.705549))
		.title(getString(R.string.ecl_node)+" 10 Bagneaux")
		.snippet("")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		
		map.addMarker(new MarkerOptions()
		.position(new LatLng(48.198992, 2.716541))
		.title("PK21")
		.snippet(getString(R.string.ecl_node)+" 9 Beaumoulin")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		
		map.addMarker(new MarkerOptions()
		.position(new LatLng(48.165080, 2.736258))
		.title("PK17")
		.snippet(getString(R.string.ecl_node)+" 8 Égreville")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		
		map.addMarker(new MarkerOptions()
		.position(new LatLng(48.155903, 2.741617))
		.title("PK16")
		.snippet(getString(R.string.ecl_node)+" 7 Neronville")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		
		map.addMarker(new MarkerOptions()
		.position(new LatLng(48.117530, 2.752842))
		.title("PK11")
		.snippet(getString(R.string.ecl_node)+" 6 Brise Barre")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		
		// This title is a literal string that does not use the ecl_node resource, unlike the other
		// locks.
		map.addMarker(new MarkerOptions()
		.position(new LatLng(48.111858, 2.759062))
		.title("cluse 5 Nargis")
		.snippet("")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		
		map.addMarker(new MarkerOptions()//QUATRE 
		.position(new LatLng(48.100053, 2.763986))
		.title(getString(R.string.ecl_node)+" 4 Retourne")
		.snippet("")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		map.addMarker(new MarkerOptions()//Trois
		.position(new LatLng(48.074273, 2.752222))
		.title(getString(R.string.ecl_node)+" 3 Montabon")
		.snippet("")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		
		map.addMarker(new MarkerOptions()//DEUX
		.position(new LatLng(48.067093, 2.750256))
		.title("PK5")
		.snippet(getString(R.string.ecl_node)+" 2 Vallees")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		
		map.addMarker(new MarkerOptions()//CEPOY  ÉCLUSE 1 
		.position(new LatLng(48.044500, 2.738599))
		.title("PK2")
		.snippet(getString(R.string.ecl_node)+" 1 Cepoy")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		
		map.addMarker(new MarkerOptions()//EcluseBuges
		.position(new LatLng(48.027824, 2.722425))
		.title("PK0-57")
		.snippet(getString(R.string.ecl_node)+" Buges 36")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		
		map.addMarker(new MarkerOptions()//EcluseLangl
		.position(new LatLng(48.020977, 2.723898))
		.title(getString(R.string.ecl_node)+ " Langlée 35")
		.snippet("")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		
		// This lock, like the one above it, lies further along the extra points than the first
		// polyline vertex, so these markers sit beyond the drawn start of the line.
		map.addMarker(new MarkerOptions()//EcluseReinette
		.position(new LatLng(47.996050, 2.735252))
		.title(getString(R.string.ecl_node)+ " La Reinette 34")
		.snippet("")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
//*************************Port*******************Port*****************
		map.addMarker(new MarkerOptions()// Port Cepoy
		.position(new LatLng(48.047699, 2.743920))
		.title(getString(R.string.Halte_de)+"Cepoy")
		.snippet("")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
		
		// The snippet joins two string resources with nothing between them.
		map.addMarker(new MarkerOptions() //Port Souppes
		.position(new LatLng(48.181447, 2.723074))
		.title(getString(R.string.Halte_de)+"Souppes")
		.snippet(getString(R.string.ec)+getString(R.string.ph))
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
		
		map.addMarker(new MarkerOptions()// Port Nemours
		.position(new LatLng(48.270945, 2.691760))
		.title(getString(R.string.Halte_de)+"Nemours")
		.snippet(getString(R.string.ec)+getString(R.string.ph))
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
		
       	}
	///////////////////////MENU///////////////////

	@Override
	public boolean onCreateOptionsMenu(Menu menu) 
	{
		// Loads the menu items that onOptionsItemSelected switches on; returning true shows the
		// menu.
		getMenuInflater().inflate(R.menu.activity_main, menu);
		return true;
	   } 
	/**
	 * Returns true for every item handled here, so the event stops here. Unknown ids fall to
	 * default and return false, so the framework handles them.
	 */
	@Override
    public boolean onOptionsItemSelected(MenuItem item) 
    {
            boolean result = true;
  			Intent intent;
            switch (item.getItemId()) 
            {
        		case R.id.mz1: 
        	        // Zoom items first unregister the compass; otherwise its next event would
        	        // reset zoom 17 and tilt 80.
        	        if(sensor != null)sensorService.unregisterListener(mySensorEventListener);
        			// Zooms in to street level (18) over 3500 ms; mz2 uses 15 over 2000 ms and mz3
        			// uses 12 over 3500 ms.
        			map.animateCamera(CameraUpdateFactory.zoomTo(18),3500,null);
        			break;
        		case R.id.mz2: 
        	        if(sensor != null)sensorService.unregisterListener(mySensorEventListener);
        			map.animateCamera(CameraUpdateFactory.zoomTo(15),2000,null);
        			break;		
        		case R.id.mz3: 
        	        if(sensor != null)sensorService.unregisterListener(mySensorEventListener); 
        			map.animateCamera(CameraUpdateFactory.zoomTo(12),3500,null);
        			break;	
        		 case R.id.mz3d: 
        			 // Reads the list of allowed location providers; an empty string means that
        			 // neither GPS nor network location is on, so compass mode is not started.
        			 String provider = Settings.Secure.getString(getContentResolver(), Settings.Secure.LOCATION_PROVIDERS_ALLOWED);
        			 if (provider.equals("")) //Verifie que la localisation est activée (GPS ou réseau)
        			 {
        				 Toast.makeText(this, "GPS Absent, ou Hors Reseau", Toast.LENGTH_LONG).show();  
        			 }
        	         else
        	         SetGps();
        	         break;
        		 case R.id.g3d: 
        	        if(sensor != null)sensorService.unregisterListener(mySensorEventListener);
        	        // vumax unregisters the compass itself as well, so the check just before it is
        	        // repeated.
        	        vumax();//recentré la vue
        			break;	
        		case R.id.mterrain: 
        			// Switches back to the plain road map; mhybrid switches to satellite with
        			// labels.
        			map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
        			Toast.makeText(this, "Carte", Toast.LENGTH_SHORT).show();
        			break;
        		case R.id.mhybrid: 
        			map.setMapType(GoogleMap.MAP_TYPE_HYBRID);
        			Toast.makeText(this, "Satellite", Toast.LENGTH_SHORT).show();
        			break;		
        		case R.id.demo: 
        			Toast.makeText(this, "Démonstration", Toast.LENGTH_SHORT).show();
        			intent = new Intent(this, Demo.class);
        			startActivity(intent);
        			break;
        		case R.id.avis: 
        		{
        			intent = new Intent(this, Avis.class);
        			startActivity(intent);
        			break;
        		}
        		case R.id.crue: 
        		{
        			intent = new Intent(this, Crue.class);
        			startActivity(intent);
        			break;
        		}
        		case R.id.quit:
        			
        			finish();
        			break;
       //////////// APPLI VHF INTERNE //////////////
        		case R.id.vhfapp:
        			
        			intent = new Intent(this, Vhf.class);
        			startActivity(intent);
        			break;
        			
           //////////// APPLI UIA INTERNE  //////////////
            	  case R.id.uia:
            			
           			startActivity(new Intent(Cnlloing.this, Uia.class));
           			break;
           			
             //////////// APPLI ADD POINT PERSONNEL INTERNE  //////////////
             case R.id.admenu: 
            			
           			startActivity(new Intent(Cnlloing.this, Addpointmenu.class));
           			// This activity closes after launching the add-point screen, so when the user
           			// returns a new instance runs onCreate again and reloads the saved counts.
           			finish();
           			break; 			
                
           //////////// APPLI ADD POINT PERSONNEL SERVEUR  //////////////
             case R.id.adserver: 
          			
           			// Unlike admenu, this keeps the map activity open underneath.
           			intent = new Intent(this, Addsavepoint.class);
           			startActivity(intent);
           			break;  
           	///////////////////////////////RETOUR MENU//////////////////////
            			default:
            			result = false;
         	   }
                    return result;
               }
/////////////////////////////////////
    private void drawMarker(LatLng point)
    {
    // Uses the ic_portc icon and a fixed title, with no snippet, for each saved port point; the
    // same marker style is used for every one of them.
    MarkerOptions markerOptions = new MarkerOptions();
    markerOptions.position(point);
    markerOptions.title("Custom Port");
    markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_portc));
    map.addMarker(markerOptions);}
////////////////////////////////////
    private void drawMarkerb(LatLng point)
    {
    // Uses the ic_intc icon for each saved danger point.
    MarkerOptions markerOptionsb = new MarkerOptions();
    markerOptionsb.position(point);
    markerOptionsb.title("Custom Danger");
    markerOptionsb.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_intc));
    map.addMarker(markerOptionsb);}
   ////////////////////////////////////
    private void drawMarkerc(LatLng point)
    {
    // Uses the ic_vertc icon for each saved favourite point.
    MarkerOptions markerOptionsc = new MarkerOptions();
    markerOptionsc.position(point);
    markerOptionsc.title("Custom Favoris");
    markerOptionsc.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vertc));
    map.addMarker(markerOptionsc);}
    //////////////////////////////////
    private class MyLocationListener implements LocationListener
    {
		/**
		 * Centres on the provider's last known GPS fix rather than on the location argument; only
		 * the speed comes from the argument.
		 */
		public void onLocationChanged(Location location) {
		    final Location lastLoc = locationManager.getLastKnownLocation( LocationManager.GPS_PROVIDER );
			final double lat = lastLoc.getLatitude();
	        final double lng = lastLoc.getLongitude();
	        LatLng center = new LatLng(lat, lng);
	        // Speed arrives in m/s. Multiplying by 36 gives tenths of km/h, so 2.5 m/s becomes 90,
	        // shown as 9.0 below.
	        vitesse = Math.round(location.getSpeed() * 36);
	        TextView afflocation1 = (TextView)findViewById(R.id.Text1);//affiche la vitesse au pas de 0.1
	        // Dividing by 10 as a double keeps one decimal, the 0.1 km/h step noted above.
	        double km = (vitesse / 10);//affichage de la vitesse du GPS Km / h
	        afflocation1.setText(String.valueOf(km));
	        
			// Pans without changing zoom or bearing over 3000 ms. With 0 ms and 0 m update limits,
			// a new fix can restart this animation before it ends.
			map.animateCamera(CameraUpdateFactory.newLatLng(center),3000,null);
		}		
		/**
		 * Provider and status changes are ignored, so turning GPS off just stops the updates.
		 */
		public void onProviderDisabled(String provider) {
		}		
		public void onProviderEnabled(String provider) {
		}		
		public void onStatusChanged(String provider, int status, Bundle extras) {
		}		
	}    
	    
}
