/*
 * Shows a map screen that draws a fixed blue polyline and a set of fixed markers, then adds user
 * markers read from three private SharedPreferences stores, each with its own icon and title.
 * onCreate builds the buttons and the map, draws everything and ends on a fixed overview camera.
 * GPS updates move the camera and show the speed. A menu item can start orientation-sensor
 * tracking, which keeps re-aiming a tilted camera at the last GPS fix until a zoom or overview
 * item unregisters it. A handler runnable started in onResume closes the activity about 90 seconds
 * after it first runs.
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

public class Cnlroubaix extends FragmentActivity {
			/**
			 * Public and written only by updateData; nothing in this class reads it.
			 */
			public float position=0;
			/**
			 * Last GPS speed in tenths of km/h, already rounded; onLocationChanged divides it by
			 * 10 for display.
			 */
			double vitesse=0;
			/**
			 * Number of stored points in the "location" store, read once in onCreate; button02
			 * reuses this value, so points saved after creation are not redrawn until the activity
			 * is created again.
			 */
			int locationCount=0;
			/**
			 * Same role for the "locationb" store, whose keys carry a "b" suffix ("latb0",
			 * "lngb0", ...).
			 */
			int locationCountb=0;
			/**
			 * Same role for the "locationc" store, whose keys carry a "c" suffix.
			 */
			int locationCountc=0;
			
			/**
			 * Assigned only in SetGps, so it stays null until the orientation menu item has been
			 * chosen.
			 */
			private static SensorManager sensorService;
			/**
			 * Non-null only after SetGps has found an orientation sensor; every unregister call
			 * checks it first, since sensorService may still be null.
			 */
			private Sensor sensor;
			/**
			 * Latest compass azimuth rounded to the nearest 10 degrees; used as the camera
			 * bearing.
			 */
			float boussole;
			/**
			 * Fetched once in onCreate; every drawing and camera method assumes it is non-null.
			 */
			private GoogleMap map;
			private LocationManager locationManager;
		    private LocationListener locationListener;
		    private Button button01,button02,button03;
		    FileOutputStream outputStream;
		    /**
		     * The three stores are opened in onCreate after the fixed overlays are drawn, and
		     * button02 reads them again later.
		     */
		    SharedPreferences sharedPreferences;
		    SharedPreferences sharedPreferencesb;
		    SharedPreferences sharedPreferencesc;
		    
		    @Override
			protected void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				setContentView(R.layout.activity_reseau);
				
				button01 = (Button) findViewById (R.id.Button01);
				button01.setOnClickListener(new View.OnClickListener() {    
		        	public void onClick(View v) {
		        		// Removes every overlay, including the fixed line and markers; button02
		        		// and button03 must be used to draw them again.
		        		map.clear();
		        		}
				});
				
				button02 = (Button) findViewById (R.id.Button02);
				button02.setOnClickListener(new View.OnClickListener() {    
					public void onClick(View v) {
						// Adds the fixed markers again without clearing the map first, so pressing
						// this without button01 stacks a second copy on top of the existing ones.
						setGeoPoint();
						// The loops below repeat the onCreate loading but use the counts read at
						// creation time; a key missing for an index falls back to "0", which
						// places the marker at 0,0.
						if(locationCount!=0){
			        		for(int i=0;i<locationCount;i++){
			        			String lat = sharedPreferences.getString("lat"+i, "0");
			        			String lng = sharedPreferences.getString("lng"+i, "0");
			        			drawMarker(new LatLng(Double.parseDouble(lat), Double.parseDouble(lng)));
			        		}
			        	}
						if(locationCountb!=0){
			        		for(int i=0;i<locationCountb;i++){
			        			String latb = sharedPreferencesb.getString("latb"+i, "0");
			        			String lngb = sharedPreferencesb.getString("lngb"+i, "0");
			        			drawMarkerb(new LatLng(Double.parseDouble(latb), Double.parseDouble(lngb)));
			        		}
			        	}
						if(locationCountc!=0){
			        		for(int i=0;i<locationCountc;i++){
			        			String latc = sharedPreferencesc.getString("latc"+i, "0");
			        			String lngc = sharedPreferencesc.getString("lngc"+i, "0");
			        			drawMarkerc(new LatLng(Double.parseDouble(latc), Double.parseDouble(lngc)));
			        		}
			        	}
						}
				});
				
				button03 = (Button) findViewById (R.id.Button03);
				button03.setOnClickListener(new View.OnClickListener() {    
		        	public void onClick(View v) {
		        		// Each press adds one more identical polyline; earlier copies stay until
		        		// button01 clears the map.
		        		setGeoLine();
		        	}
				});

		        //Affiche la carte
		        if(map==null){
		        	map= ((SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map)).getMap();
		        }
		        
		        //Camera initiale
		        
		        LatLng center = new LatLng(46.355285,4.851767);
		        // Jumps instantly to the starting view, then animates to zoom 10 over 5500 ms;
		        // vumax at the end of onCreate starts another animation toward a different target.
		        map.moveCamera(CameraUpdateFactory.newLatLngZoom(center, 10));
		        map.animateCamera(CameraUpdateFactory.zoomTo(10), 5500, null);
		        map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
		        // Turns on the map's own location layer, independent of the listener registered
		        // below.
		        map.setMyLocationEnabled(true);
		        setGeoPoint();
		        setGeoLine();
		        
		        //GPS Activation
		        locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
	    	    locationListener = new MyLocationListener();
	    	    // A minimum time of 0 and a minimum distance of 0 ask for every GPS fix, so
	    	    // onLocationChanged may run often.
	    	    locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, locationListener);
	    	    //GPS finish
	    	    
	    	    //Load SharePref
	    	    sharedPreferences=getSharedPreferences("location", MODE_PRIVATE);
	    	    // Reads how many points the store holds; indexes 0 to count-1 are expected under
	    	    // "lat"+i and "lng"+i as decimal strings, and Double.parseDouble throws on any
	    	    // other text.
	    	    locationCount=sharedPreferences.getInt("locationCount", 0);
	        	if(locationCount!=0){
	        		for(int i=0;i<locationCount;i++){
	        			String lat = sharedPreferences.getString("lat"+i, "0");
	        			String lng = sharedPreferences.getString("lng"+i, "0");
	        			drawMarker(new LatLng(Double.parseDouble(lat), Double.parseDouble(lng)));
	        		}
	        	}
	        	sharedPreferencesb=getSharedPreferences("locationb", MODE_PRIVATE);
	    	    locationCountb=sharedPreferencesb.getInt("locationCountb", 0);
	        	if(locationCountb!=0){
	        		for(int i=0;i<locationCountb;i++){
	        			String latb = sharedPreferencesb.getString("latb"+i, "0");
	        			String lngb = sharedPreferencesb.getString("lngb"+i, "0");
	        			drawMarkerb(new LatLng(Double.parseDouble(latb), Double.parseDouble(lngb)));
	        		}
	        	}
	        	sharedPreferencesc=getSharedPreferences("locationc", MODE_PRIVATE);
	    	    // For example, a count of 2 reads latc0/lngc0 and latc1/lngc1 and draws two
	    	    // markers with drawMarkerc.
	    	    locationCountc=sharedPreferencesc.getInt("locationCountc", 0);
	        	if(locationCountc!=0){
	        		for(int i=0;i<locationCountc;i++){
	        			String latc = sharedPreferencesc.getString("latc"+i, "0");
	        			String lngc = sharedPreferencesc.getString("lngc"+i, "0");
	        			drawMarkerc(new LatLng(Double.parseDouble(latc), Double.parseDouble(lngc)));
	        		}
	        	}
		        
		        // Ends onCreate on the fixed overview camera; the sensor check inside is a no-op
		        // here because sensor is still null.
		        vumax();
		}
		    
		    /**
		     * Receives GPS fixes and uses each one both to update the speed label and to recenter
		     * the map.
		     */
		    private class MyLocationListener implements LocationListener {
			    @Override
	            public void onLocationChanged(Location location) {
			    	// The camera target comes from the provider's last known fix, while the speed
			    	// below comes from the fix passed in.
			    	Location myposgps = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
	 	    	    double lat = myposgps.getLatitude();
	 	    	    double lng = myposgps.getLongitude();
	 	    	    LatLng myposition = new LatLng(lat, lng);
	 	    	    
	 	    	    // getSpeed is in m/s; multiplying by 36 and rounding keeps km/h in tenths. For
	 	    	    // example, 2.5 m/s gives 90, displayed as 9.0.
	 	    	    vitesse=Math.round(location.getSpeed()*36);	 	    		
	   			    TextView Text01 = (TextView) findViewById (R.id.Text1);
	   			    Text01.setText(String.valueOf(vitesse / 10));
	   			    
	   			    //position et vitesse de centrage
	   			    map.animateCamera(CameraUpdateFactory.newLatLng(myposition),3000, null);
			    }
			    @Override
	            public void onStatusChanged(String s, int i, Bundle b) {
	            }
	            public void onProviderDisabled(String s) {
	            }
	            public void onProviderEnabled(String s) {
	            }
			}
		    private Handler phandler = new Handler();
			/**
			 * Used as a two-state flag: 1 means the next run only arms the timer, and 2 means the
			 * next run closes the activity.
			 */
			private float pubCondition = 1;
			
		    // Ferme l'activité une fois le temps maximal écoulé
		    private void exelanceurpub(){
		    	Toast.makeText(this," |- 90 SECONDES MAX -| ",Toast.LENGTH_LONG).show();
		    	Toast.makeText(this,"|- RETRY -| |- RETRY -|",Toast.LENGTH_LONG).show();
				phandler.removeCallbacksAndMessages(this);
				finish();
		    }
		    
		    //SetGps
		    
		    private void SetGps(){
		    	// Starts compass-follow mode. The rate argument is in microseconds, so 2000000
		    	// asks for about one orientation event every two seconds.
		    	sensorService = (SensorManager) getSystemService(SENSOR_SERVICE);
			    sensor = sensorService.getDefaultSensor(Sensor.TYPE_ORIENTATION);
			    if (sensor != null) {            
			        sensorService.registerListener(mySensorEventListener, sensor, 2000000);
			        Log.i("Compass MainActivity", "Registerered for ORIENTATION Sensor");
			        
			            } else {              
			                Log.e("Compass MainActivity", "Registerered for ORIENTATION Sensor");
			                Toast.makeText(this, "Sensor absent", Toast.LENGTH_LONG).show();
			                // Without an orientation sensor the whole activity closes after the
			                // toast, not just this mode.
			                finish();
			            }
		    }
		    
		    private SensorEventListener mySensorEventListener = new SensorEventListener() {
		        public void onSensorChanged(SensorEvent event) {
		            // values[0] is the azimuth in degrees. Rounding to tens means, for example,
		            // 127.4 becomes 12.74, then 13, then 130, so small wobbles do not rotate the
		            // camera.
		            float azimuth = event.values[0];
		            boussole = (Math.round(azimuth/10)*10);          
		            

		            Location myposition = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
		            // With no GPS fix yet there is nothing to aim at, so the event is ignored and
		            // the camera stays where it is.
		            if (myposition == null) {
		            	return;
		            }
		    	    double lat = myposition.getLatitude();
		    	    double lng = myposition.getLongitude();
		    		locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
		    		LatLng MyPosition = new LatLng(lat, lng);
		    		if(map!=null){
		    			// Each event forces zoom 17 and tilt 80, which overrides any manual zoom;
		    			// this is why the zoom menu items unregister this listener first.
		    			CameraPosition cameraPosition = new CameraPosition.Builder()
		                .target(MyPosition)
		                .zoom(17)
		                .bearing(boussole)
		                .tilt(80)
		                .build();
					map.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
		    		}
		        }
		        public void onAccuracyChanged(Sensor sensor, int accuracy) {}
		    };
		    
		    @Override
			protected void onDestroy() {
			    // Stops GPS updates and, if compass mode was started, the sensor listener, so
			    // neither keeps calling into a destroyed activity.
			    locationManager.removeUpdates(locationListener);
			    if (sensor != null) {
			    	sensorService.unregisterListener(mySensorEventListener);
			    }
			    super.onDestroy();
			    phandler.removeCallbacks(publanceur);       
			}
		    /**
		     * The first run only sets the flag to 2 and schedules the next run 89900 ms later;
		     * that second run calls exelanceurpub. So the activity closes about 90 seconds after
		     * onResume, unless onPause removes the pending run first.
		     */
		    private Runnable publanceur = new Runnable() {
		        public void run() {
		           if(pubCondition==1){
		        	   pubCondition=2;
		           }else{
		        	   exelanceurpub();		   
		        	   pubCondition=1;
		            }
		           phandler.postDelayed(this, 89900); // temps avant nouvelle relance 90s
		        } 
		    };
		    @Override
			protected void onResume() {
		    	
			    super.onResume();    	
			    // Posting without delay makes the first run, which only arms the flag, happen
			    // right away.
			    phandler.post(publanceur);
			}


			@Override
			protected void onPause() {
			    super.onPause();
			    // Removes the pending run so the countdown does not fire while the activity is in
			    // the background; the flag keeps its value.
			    phandler.removeCallbacks(publanceur);
			}
		    
		    public void updateData(float somePosition) {
		        // Stores the given position
		        position = somePosition;
		    }
		
		    /**
		     * Stops compass mode first, since its next event would move the camera away from this
		     * view. It then animates to a fixed target at zoom 8, bearing 30 and tilt 20.
		     */
		    private void vumax(){
			    if (sensor != null) {
		    		sensorService.unregisterListener(mySensorEventListener);
		    	}
		    	LatLng canalroubaix = new LatLng(50.688084,3.123352);
		        CameraPosition cameraPosition = new CameraPosition.Builder()
		        .target(canalroubaix)
		        .zoom(8)
		        .bearing(30)
		        .tilt(20)
		        .build();
				map.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
		    }
		    
		    /**
		     * Adds one polyline through the hard-coded points in order. It has width 6, is blue
		     * and is drawn geodesic, and zIndex 85 puts it above overlays with a lower z-index.
		     */
		    private void setGeoLine(){
		    	
		    	map.addPolyline(new PolylineOptions()
		        .add(new LatLng(50.673827,3.062062),new LatLng(50.674269,3.064959),new LatLng(50.674425,3.065313)
		        		,new LatLng(50.676580,3.067556),new LatLng(50.677070,3.067770),new LatLng(50.678219,3.068103),new LatLng(50.678668,3.068725),new LatLng(50.679198,3.069916),new LatLng(50.679449,3.071321),new LatLng(50.679266,3.072265),new LatLng(50.678260,3.074572),new LatLng(50.677627,3.075280),new LatLng(50.677219,3.075280),new LatLng(50.673670,3.072845),new LatLng(50.673351,3.072684),new LatLng(50.672671,3.072684),new LatLng(50.671855,3.072770),new LatLng(50.671304,3.072952),new LatLng(50.670638,3.073735),new LatLng(50.669489,3.075237),new LatLng(50.668564,3.076793),new LatLng(50.668197,3.077866),new LatLng(50.668136,3.078649),new LatLng(50.668156,3.080194),new LatLng(50.668435,3.081278),new LatLng(50.668612,3.081739),new LatLng(50.668958,3.082050),new LatLng(50.669319,3.082351),new LatLng(50.669611,3.082533),new LatLng(50.669999,3.082490),new LatLng(50.670311,3.082501),new LatLng(50.670665,3.082887),new LatLng(50.671168,3.083638),new LatLng(50.671726,3.084078),new LatLng(50.672426,3.084464),new LatLng(50.673052,3.085022),new LatLng(50.673534,3.085816),new LatLng(50.674119,3.087114),new LatLng(50.674276,3.087812),new LatLng(50.674221,3.088884), new LatLng(50.674051,3.089678),new LatLng(50.674024,3.090451),new LatLng(50.674242,3.091331),new LatLng(50.674493,3.091942),new LatLng(50.675030,3.092554),new LatLng(50.675486,3.092886),new LatLng(50.676179,3.093037) ,new LatLng(50.676669,3.093112),new LatLng(50.677022,3.093573),new LatLng(50.677335,3.094066) ,new LatLng(50.677879,3.094517),new LatLng(50.678151,3.094925),new LatLng(50.678219,3.095386),new LatLng(50.678131,3.095965),new LatLng(50.677580,3.097028),new LatLng(50.677403,3.098229),new LatLng(50.677281,3.098841),new LatLng(50.676988,3.099259),new LatLng(50.676635,3.099839),new LatLng(50.676234,3.100944),new LatLng(50.676071,3.102049),new LatLng(50.676281,3.103476),new LatLng(50.676458,3.104806),new LatLng(50.676662,3.105321),new LatLng(50.677403,3.106394),new LatLng(50.677804,3.107306),new LatLng(50.678110,3.107971),new LatLng(50.678613,3.108454),new LatLng(50.680755,3.110031),new LatLng(50.681367,3.110739),new LatLng(50.681598,3.111243),new LatLng(50.681503,3.113014),new LatLng(50.681367,3.114730),new LatLng(50.681176,3.115202),new LatLng(50.680755,3.115932),new LatLng(50.679810,3.117734),new LatLng(50.678477,3.119869),new LatLng(50.678090,3.119998),new LatLng(50.676526,3.120009),new LatLng(50.676077,3.119848),new LatLng(50.675425,3.119161),new LatLng(50.674853,3.118979),new LatLng(50.674357,3.119161),new LatLng(50.673650,3.119880),new LatLng(50.672331,3.121715),new LatLng(50.672209,3.122058),new LatLng(50.672215,3.122358),new LatLng(50.672249,3.122637),new LatLng(50.673319,3.123775),new LatLng(50.676512,3.126983),new LatLng(50.679191,3.129729),new LatLng(50.681666,3.132261),new LatLng(50.684358,3.134986),new LatLng(50.689517,3.140286),new LatLng(50.691493,3.142710),new LatLng(50.696767,3.149040),new LatLng(50.700980,3.154233), new LatLng(50.702035,3.156111),new LatLng(50.702429,3.157270),new LatLng(50.703353,3.160778),new LatLng(50.704339,3.164566),new LatLng(50.705766,3.169930),new LatLng(50.706724,3.173739),new LatLng(50.706907,3.175681), new LatLng(50.706785,3.177998),new LatLng(50.706588,3.179039),new LatLng(50.706051,3.180670),new LatLng(50.705140,3.182365),new LatLng(50.703632,3.183878),new LatLng(50.702538,3.184586),new LatLng(50.692963,3.191012),new LatLng(50.692704,3.191377),new LatLng(50.692582,3.191881),new LatLng(50.692501,3.193759),new LatLng(50.693500,3.200153),new LatLng(50.693744,3.201505),new LatLng(50.693622,3.202567),new LatLng(50.693241,3.203372),new LatLng(50.692412,3.204434),new LatLng(50.691400,3.205861),new LatLng(50.690407 ,3.210635),new LatLng(50.689490,3.215238),new LatLng(50.689381,3.220956),new LatLng(50.689299,3.227179),new LatLng(50.689204,3.233187),new LatLng(50.689367,3.236256),new LatLng(50.689639,3.239936),new LatLng(50.689775,3.240515),new LatLng(50.690156,3.241481),new LatLng(50.691372,3.244302),new LatLng(50.691739,3.245118),new LatLng(50.691882,3.245504),new LatLng(50.691930,3.246352),new LatLng(50.691801,3.249796), new LatLng(50.691699,3.252853),new LatLng(50.691468,3.253894),new LatLng(50.691134,3.254495),new LatLng(50.691073,3.254817),new LatLng(50.691094,3.257113),new LatLng(50.691073,3.258346),new LatLng(50.691073,3.259988))
		        .width(6)
		        .color(Color.BLUE)
		        .geodesic(true)
		        .zIndex(85));
		    }
		    /**
		     * Adds the fixed markers with three icon types. Most titles and snippets come from
		     * string resources, so the text follows the device language. Nothing removes earlier
		     * copies, so the caller must clear the map to avoid duplicates.
		     */
		    private void setGeoPoint(){
		    	//écluses_new
		    	map.addMarker(new MarkerOptions().position(new LatLng(50.715462,3.360743)).title("Canal de Roubaix").snippet(getString(R.string.te100350385)).icon(BitmapDescriptorFactory
		                .fromResource(R.drawable.ic_vert)));
		    	
		    	map.addMarker(new MarkerOptions().position(new LatLng(50.673856,3.062394)).title("Canal de Roubaix").snippet(getString(R.string.te100350385)).icon(BitmapDescriptorFactory
		                .fromResource(R.drawable.ic_vert)));
		    	
		    	map.addMarker(new MarkerOptions().position(new LatLng(50.714626,3.362448)).title("Escaut - Schelde").snippet("").icon(BitmapDescriptorFactory
		                .fromResource(R.drawable.ic_vert)));
		    	
		    	map.addMarker(new MarkerOptions().position(new LatLng(50.674801,3.060807)).title("La Deule").snippet(getString(R.string.te230370905)).icon(BitmapDescriptorFactory
		                .fromResource(R.drawable.ic_vert)));
		    	
		    	map.addMarker(new MarkerOptions().position(new LatLng(50.702866,3.156465)).title(getString(R.string.int_nav)).snippet("").icon(BitmapDescriptorFactory
		                .fromResource(R.drawable.ic_int)));
		    	
		    	map.addMarker(new MarkerOptions().position(new LatLng(50.714759,3.333438)).title(""+getString(R.string.ecl_node)).snippet("").icon(BitmapDescriptorFactory
		                .fromResource(R.drawable.ic_ecl)));
		    	
		    	map.addMarker(new MarkerOptions().position(new LatLng(50.697117,3.281693)).title(""+getString(R.string.ecl_node)).snippet("").icon(BitmapDescriptorFactory
		                .fromResource(R.drawable.ic_ecl)));
		    	
		    	map.addMarker(new MarkerOptions().position(new LatLng(50.691095,3.257488)).title(""+getString(R.string.ecl_node)).snippet("").icon(BitmapDescriptorFactory
		                .fromResource(R.drawable.ic_ecl)));
		    	
		    	map.addMarker(new MarkerOptions().position(new LatLng(50.691231,3.206687)).title(""+getString(R.string.ecl_node)).snippet("").icon(BitmapDescriptorFactory
		                .fromResource(R.drawable.ic_ecl)));
		    	
		    	map.addMarker(new MarkerOptions().position(new LatLng(50.693427,3.190690)).title(""+getString(R.string.ecl_node)).snippet("").icon(BitmapDescriptorFactory
		                .fromResource(R.drawable.ic_ecl)));
		    	
		    	map.addMarker(new MarkerOptions().position(new LatLng(50.695851,3.189103)).title(""+getString(R.string.ecl_node)).snippet("").icon(BitmapDescriptorFactory
		                .fromResource(R.drawable.ic_ecl)));
		    	
		    	map.addMarker(new MarkerOptions().position(new LatLng(50.705713,3.169684)).title(""+getString(R.string.ecl_node)).snippet("").icon(BitmapDescriptorFactory
		                .fromResource(R.drawable.ic_ecl)));
		    	
		    	map.addMarker(new MarkerOptions().position(new LatLng(50.684009,3.134606)).title(""+getString(R.string.ecl_node)).snippet("").icon(BitmapDescriptorFactory
		                .fromResource(R.drawable.ic_ecl)));
		    	
		    	map.addMarker(new MarkerOptions().position(new LatLng(50.681352,3.131897)).title(""+getString(R.string.ecl_node)).snippet("").icon(BitmapDescriptorFactory
		                .fromResource(R.drawable.ic_ecl)));
		    	
		    	map.addMarker(new MarkerOptions().position(new LatLng(50.678656,3.129160)).title(""+getString(R.string.ecl_node)).snippet("").icon(BitmapDescriptorFactory
		                .fromResource(R.drawable.ic_ecl)));
		    	
		    	map.addMarker(new MarkerOptions().position(new LatLng(50.675997,3.126467)).title(""+getString(R.string.ecl_node)).snippet("").icon(BitmapDescriptorFactory
		                .fromResource(R.drawable.ic_ecl)));
		    	
		    	map.addMarker(new MarkerOptions().position(new LatLng(50.672938,3.123345)).title(""+getString(R.string.ecl_node)).snippet("").icon(BitmapDescriptorFactory
		                .fromResource(R.drawable.ic_ecl)));
		    	
		    	map.addMarker(new MarkerOptions().position(new LatLng(50.673907,3.086653)).title(""+getString(R.string.ecl_node)).snippet("").icon(BitmapDescriptorFactory
		                .fromResource(R.drawable.ic_ecl)));
		    	
		    	map.addMarker(new MarkerOptions().position(new LatLng(50.676098,3.067073)).title(""+getString(R.string.ecl_node)).snippet("").icon(BitmapDescriptorFactory
		                .fromResource(R.drawable.ic_ecl)));
		    	
		    	map.addMarker(new MarkerOptions().position(new LatLng(50.637929,3.050427)).title(""+getString(R.string.ecl_node)).snippet("").icon(BitmapDescriptorFactory
		                .fromResource(R.drawable.ic_ecl)));
		        
		        
		    }

		    @Override
			public boolean onCreateOptionsMenu(Menu menu) {
				// Returning true makes the inflated menu visible.
				getMenuInflater().inflate(R.menu.activity_main, menu);
				return true;
			}

			protected boolean isRouteDisplayed() {
				return false;
			}

			/**
			 * Each zoom item first drops compass mode, since its 17-level zoom would replace the
			 * chosen zoom at the next sensor event.
			 */
			@Override

			public boolean onOptionsItemSelected(MenuItem item) {
				// Handle item selection
				switch (item.getItemId()) {
				case R.id.mz1:
				    if (sensor != null) {
			    		sensorService.unregisterListener(mySensorEventListener);
			    	}
					map.animateCamera(CameraUpdateFactory.zoomTo(18), 3500, null);
					return true;
				case R.id.mz2:
				    if (sensor != null) {
			    		sensorService.unregisterListener(mySensorEventListener);
			    	}
					map.animateCamera(CameraUpdateFactory.zoomTo(15), 2000, null);
					return true;
				case R.id.mz3:
				    if (sensor != null) {
			    		sensorService.unregisterListener(mySensorEventListener);
			    	}
					map.animateCamera(CameraUpdateFactory.zoomTo(12), 3500, null);
					return true;
				case R.id.mz3d:
					// An empty allowed-providers list means no location provider is on, so compass
					// mode is refused with a toast instead of being started.
					String s = Settings.Secure.getString(getContentResolver(),
							Settings.Secure.LOCATION_PROVIDERS_ALLOWED);
					if (s.equals("")) {
						Toast.makeText(this,"GPS Absent, ou Hors Reseau", Toast.LENGTH_LONG).show();
					}else{
						SetGps();
					}
					return true;
				case R.id.g3d:
				    if (sensor != null) {
			    		sensorService.unregisterListener(mySensorEventListener);
			    	}
					vumax();
					return true;
				case R.id.mterrain:
					map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
					Toast.makeText(this,"Carte", Toast.LENGTH_SHORT).show();
					return true;
				case R.id.mhybrid:
					map.setMapType(GoogleMap.MAP_TYPE_HYBRID);
					Toast.makeText(this,"Satellite", Toast.LENGTH_SHORT).show();
					return true;
				case R.id.demo:
					Toast.makeText(this,"Démonstration", Toast.LENGTH_SHORT).show();
					Intent intentdemo = new Intent(this, Demo.class);
					startActivity(intentdemo);
					return true;
				case R.id.avis:
					Intent intentavis = new Intent(this, Avis.class);
					startActivity(intentavis);
					return true;
				case R.id.crue:
					Intent intentcrue = new Intent(this, Crue.class);
					startActivity(intentcrue);
					return true;
				case R.id.quit:
				    finish();
					return true;
				case R.id.vhfapp:
					Intent intentvhf = new Intent(this, Vhf.class);
					startActivity(intentvhf);
					return true;
				case R.id.uia:
					Intent uiaactivity = new Intent(this, Uia.class);
                    startActivity(uiaactivity);
					return true;
		    	case R.id.admenu:
		    		Intent menupoint = new Intent(this, Addpointmenu.class);
					startActivity(menupoint);
					// Unlike the other launch items, this one also closes the map screen, so going
					// back does not return here.
					finish();
					return true;
		    	case R.id.adserver:
		    		Intent serveradpoint = new Intent(this, Addsavepoint.class);
					startActivity(serveradpoint);
					return true;
		    	default:
					// Returning false lets the framework handle items this switch does not know.
					return false;
				}
			}
			
			
			/**
			 * Marker style for points from the "location" store; drawMarkerb and drawMarkerc
			 * differ only in title and icon, so a point's store alone decides how it looks.
			 */
			private void drawMarker(LatLng point){
				   
				   MarkerOptions markerOptions = new MarkerOptions();
				   // setting latitude and longitude for the marker
				   markerOptions.position(point);
				   markerOptions.title("Custom Port");
				   markerOptions.icon(BitmapDescriptorFactory
			                .fromResource(R.drawable.ic_portc));
				   map.addMarker(markerOptions);
			    }
			  
			  private void drawMarkerb(LatLng point){
					   
					   MarkerOptions markerOptionsb = new MarkerOptions();
					   // setting latitude and longitude for the marker
					   markerOptionsb.position(point);
					   markerOptionsb.title("Custom Danger");
					   markerOptionsb.icon(BitmapDescriptorFactory
				                .fromResource(R.drawable.ic_intc));
					   map.addMarker(markerOptionsb);
				    }
			  
			  private void drawMarkerc(LatLng point){
					   
					   MarkerOptions markerOptionsc = new MarkerOptions();
					   // setting latitude and longitude for the marker
					   markerOptionsc.position(point);
					   markerOptionsc.title("Custom Favoris");
					   markerOptionsc.icon(BitmapDescriptorFactory
				                .fromResource(R.drawable.ic_vertc));
					   map.addMarker(markerOptionsc);
				    }
	}
