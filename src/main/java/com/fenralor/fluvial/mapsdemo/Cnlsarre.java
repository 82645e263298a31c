/*
 * Shows a map with a fixed blue route and a fixed set of markers, then adds user points saved in
 * three SharedPreferences stores, each drawn with its own icon. onCreate gets the map before
 * anything draws, since setGeoPoint, setGeoLine, vumax and the drawMarker methods all use the map
 * field. The camera is moved by several sources: a GPS listener that recenters on each fix, an
 * orientation sensor listener that keeps a tilted, heading-up view once enabled from the menu, and
 * menu items that unregister that sensor before their own camera moves. A handler tick posted in
 * onResume closes the screen on its second run.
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
 * Activity that owns the map, the location and sensor listeners and the closing timer. All state
 * lives in instance fields except sensorService, which is static and so shared by every instance
 * of this activity.
 */
@SuppressWarnings({ "deprecation", "unused" })
public class Cnlsarre extends FragmentActivity  {
	
	// Public value written only through updateData; the camera code here does not read it.
	public float position = 0;
	// Last speed in tenths of km/h, rounded; MyLocationListener divides it by 10 for display.
	double vitesse = 0;
	
	// Compass heading in degrees, always a multiple of 10, used as the camera bearing in the
	// sensor view.
	float boussole;
	private Button button01;
	private Button button02;
	private Button button03;
	
	FileOutputStream outputStream;
	// Created and registered in onCreate and removed in onDestroy, so GPS updates keep coming
	// while the activity is paused.
	private LocationListener locationListener;
	// Reassigned on every orientation event as well as in onCreate; both the location listener and
	// the sensor listener read last known GPS fixes through it.
	private LocationManager locationManager; 
	
	// Three separate preference files, one per kind of saved point, each with its own key prefix
	// and count key.
	SharedPreferences sharedPreferences;
	SharedPreferences sharedPreferencesb;
	SharedPreferences sharedPreferencesc;
	
	
	// Point counts read once in onCreate; button02 reuses these values, so points saved after the
	// screen opened are not redrawn until it is recreated.
	int locationCount = 0;
	int locationCountb = 0;
	int locationCountc = 0;
	
	
	// Set in onCreate before any drawing; every marker, polyline and camera call goes through this
	// field.
	private GoogleMap map;
	// Null until SetGps runs, so the unregister calls elsewhere first check that sensor is not
	// null.
	private static SensorManager sensorService;
	// Stays null unless SetGps found an orientation sensor; the non-null checks before each
	// unregister rely on this.
	private Sensor sensor;
	 
	 
	 // Builds the screen in a fixed order: buttons, map, fixed overlays, GPS updates, saved
	 // points, then the starting camera view.
	 @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which return views from this layout.
        setContentView(R.layout.activity_reseau);  
        
        button01 = (Button) findViewById(R.id.Button01);
        // Clears everything on the map, including the route and all markers; buttons 02 and 03
        // redraw them.
        button01.setOnClickListener(new View.OnClickListener() {
            @Override
        	public void onClick(View view) {

        		// The map field is set later in onCreate, but a click can only arrive after
        		// onCreate returns, so it is never null here.
        		map.clear();
            }
     	});


        button02 = (Button) findViewById(R.id.Button02);
        // Redraws the fixed markers and then all saved points from the three stores; pressing it
        // without clearing first stacks duplicate markers on the same spots.
        button02.setOnClickListener(new View.OnClickListener() {
            @Override
        	public void onClick(View view) {
        		
        		setGeoPoint();
        		 
        		 // Uses the counts loaded in onCreate and the same key scheme as the first load:
        		 // for locationCount 3 it reads lat0/lng0 through lat2/lng2.
        		 if (locationCount != 0) {
        	            for(int i=0; i<locationCount;i++){
        	 
        	                String lat = sharedPreferences.getString("lat"+ i, "0" );
        	                String lng = sharedPreferences.getString("lng"+ i, "0" );
        	                
        	                // Saved coordinates are strings; a missing key gives "0", which plots
        	                // at 0,0, and text that is not a number makes parseDouble throw
        	                // NumberFormatException.
        	                LatLng point = new LatLng(Double.parseDouble(lat), Double.parseDouble(lng));
        	                drawMarker(point);   
        	            }
        	        }
        		 
        		// Second store, keys latb/lngb with the b suffix, drawn with the danger icon.
        		if (locationCountb != 0) {
	        	            for(int i=0; i<locationCountb;i++){
	        	 
	        	                String latb = sharedPreferencesb.getString("latb"+ i, "0" );
	        	                String lngb = sharedPreferencesb.getString("lngb"+ i, "0" );
	        	                
	        	                LatLng pointb = new LatLng(Double.parseDouble(latb), Double.parseDouble(lngb));
	        	                drawMarkerb(pointb);   
	        	            }
	        	   }
	        		 
			
				// Third store, keys latc/lngc, drawn with the favourites icon.
				if (locationCountc != 0) {
					
					for(int i=0; i<locationCountc;i++){
					
						String latc = sharedPreferencesc.getString("latc"+ i, "0" );
						String lngc = sharedPreferencesc.getString("lngc"+ i, "0" );
	        	                
	        	                LatLng pointc = new LatLng(Double.parseDouble(latc), Double.parseDouble(lngc));
	        	                drawMarkerc(pointc);   
	        	            }
	        	   }
	        		 
	        		 
            }
     	});
        
        
        
        button03 = (Button) findViewById(R.id.Button03);
        // Adds the route polyline again; each press adds another copy on top of any still on the
        // map.
        button03.setOnClickListener(new View.OnClickListener() {
            @Override
        	public void onClick(View view) {
    			
        		setGeoLine();
        		
                       
            }
     	});
        
        // getMap can return null if the map is not ready, and every later call in onCreate uses
        // this field.
        map = ((SupportMapFragment) getSupportFragmentManager()
                .findFragmentById(R.id.map)).getMap();

        // moveCamera places the view at once at zoom 10; the animateCamera that follows asks for
        // zoom 10 over 5500 ms, the same zoom level.
        map.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(46.355285, 4.851767), 10));
        map.animateCamera(CameraUpdateFactory.zoomTo(10), 5500, null);
         map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
         // Turns on the map's own location layer, separate from the GPS listener registered below.
         map.setMyLocationEnabled(true);
         
         
         // The fixed markers and route are drawn before any saved points, so saved markers are
         // added after them.
         setGeoPoint();
         setGeoLine();
         
         
       
     	locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
 		locationListener = new MyLocationListener();
 		// Requests GPS updates with a minimum time of 0 ms and a minimum distance of 0 m, so each
 		// fix reaches MyLocationListener and recenters the camera.
 		locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0L, 0.0f, locationListener);
        
        
 		// Mode 0 is Context.MODE_PRIVATE; the file name and the count key together define the
 		// store that drawMarker points come from.
 		sharedPreferences = getSharedPreferences( "location", 0 );
 		 locationCount = sharedPreferences.getInt("locationCount", 0);
 		
 		// Points are stored as indexed string pairs lat0/lng0, lat1/lng1, and so on, up to one
 		// less than the count.
 		if (locationCount != 0) {
 	           
 	            for(int i=0; i<locationCount;i++){
 	 
 	                String lat = sharedPreferences.getString("lat"+ i, "0" );
 	                String lng = sharedPreferences.getString("lng"+ i, "0" );
 	                
 	                LatLng point = new LatLng(Double.parseDouble(lat), Double.parseDouble(lng));
 	                drawMarker(point);
 	            }
 	        }
 		
 		// Same load pattern as above, with the b suffix on the file name, the count key and both
 		// coordinate keys.
 		sharedPreferencesb = getSharedPreferences( "locationb", 0 );
 		 locationCountb = sharedPreferencesb.getInt("locationCountb", 0);
 		
 		if (locationCountb != 0) {
 	           
 	            for(int i=0; i<locationCountb;i++){
 	 
 	                String latb = sharedPreferencesb.getString("latb"+ i, "0" );
 	                String lngb = sharedPreferencesb.getString("lngb"+ i, "0" );
 	                
 	                LatLng pointb = new LatLng(Double.parseDouble(latb), Double.parseDouble(lngb));
 	                drawMarkerb(pointb);
 	            }
 	        }
		
		// Same load pattern with the c suffix; these points use the favourites icon.
		sharedPreferencesc = getSharedPreferences( "locationc", 0 );
		 locationCountc = sharedPreferencesc.getInt("locationCountc", 0);
		
		if (locationCountc != 0) {
	           
	            for(int i=0; i<locationCountc;i++){
	 
	                String latc = sharedPreferencesc.getString("latc"+ i, "0" );
	                String lngc = sharedPreferencesc.getString("lngc"+ i, "0" );
	                
	                LatLng pointc = new LatLng(Double.parseDouble(latc), Double.parseDouble(lngc));
	                drawMarkerc(pointc);
	            }
	        }
 		
        
        
		// Runs last, so this camera animation is the final camera command issued in onCreate and
		// sets the starting view.
		vumax();
		
    }

	 // Handler for the closing timer; it is created with the activity, so it posts to the main
	 // thread.
	 private Handler phandler = new Handler();
     // Tick state for publanceur: 1 means the next run only arms the timer, 2 means the next run
     // closes the screen. onPause does not reset it, so the state carries over a pause and resume.
     private float pubCondition = 1;
	    // Closes the activity on the second tick, about 90 seconds after resuming
	    private Runnable publanceur = new Runnable() {

			// Trace from a fresh resume: at 0 ms pubCondition is 1, becomes 2, and the runnable
			// reposts itself for 89900 ms; at 89900 ms it calls exelanceurpub, which finishes the
			// activity.
			public void run() {
					
			     if(pubCondition == 1){
			    	 
			            pubCondition = 2;
			          
			        } else {
			        	
			        	exelanceurpub();
			               
			                pubCondition = 1;
			            
			        }
			        // Reposts after both branches, so the runnable keeps running every 89900 ms
			        // until onPause or onDestroy removes it.
			        phandler.postDelayed(this, 89900);
			    }
		};

    // Shows two long toasts and finishes the activity; it is called only from publanceur.
    private void exelanceurpub(){
			
			Toast.makeText(this, " |- 90 SECONDES MAX -| ", Toast.LENGTH_LONG).show();
			Toast.makeText(this, "|- RETRY -| |- RETRY -|", Toast.LENGTH_LONG).show();
			// The token here is the activity, so only messages posted with that token are removed;
			// publanceur is removed in onPause and onDestroy, both of which run as the activity
			// finishes.
			phandler.removeCallbacksAndMessages(this);
			finish();													
	}
    
    
    // Turns on the heading-up view: looks up the orientation sensor and registers
    // mySensorEventListener, or finishes the activity if there is no such sensor.
    private void SetGps(){
		
		sensorService = (SensorManager) getSystemService(SENSOR_SERVICE);
		sensor = sensorService.getDefaultSensor(Sensor.TYPE_ORIENTATION);
		if (sensor != null) {
			// The third argument is the sampling period in microseconds, a hint to the system;
			// 2000000 requests about one event every two seconds.
			sensorService
					.registerListener(mySensorEventListener, sensor,
					2000000);

			Log.i("Compass MainActivity",	"Registerered for ORIENTATION Sensor");

			} else {
						Log.e("Compass MainActivity",
						"Registerered for ORIENTATION Sensor");
						// With no orientation sensor the screen closes at once, right after the
						// toast is queued.
						Toast.makeText(this, "Sensor absent", Toast.LENGTH_LONG)
						.show();
			finish();
		}
		
	}
	
	

	// Each orientation event snaps the camera to the last GPS fix at the rounded heading, so while
	// it is registered it overrides any other camera move; callers unregister it before their own
	// animations.
	private SensorEventListener mySensorEventListener = new SensorEventListener() {

		@Override
		public void onAccuracyChanged(Sensor changedSensor, int accuracy) {
		}

		@Override
		public void onSensorChanged(SensorEvent event) {
			
			// For TYPE_ORIENTATION, values[0] is the azimuth in degrees, from 0 to 360.
			float azimuth = event.values[0];
			
			
			// Heading rounded to the nearest 10 degrees
			boussole = Math.round(azimuth/10) *  10 ;

			// The camera follows the last GPS fix rather than the event; with no fix yet, the
			// method returns and the camera stays where it is.
			Location loc = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
			if (loc == null) {
				return;
			}
			double lat = loc.getLatitude();
			double lng = loc.getLongitude();
			
			
	    	locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);			
			LatLng latLng = new LatLng(lat, lng);

			if (map != null) {

				// Close, steep view: zoom 17 and tilt 80 centred on the fix, with the map turned
				// to the rounded heading.
				CameraPosition cameraPosition = new CameraPosition.Builder()
						.target(latLng)
						.zoom(17)
						.bearing(boussole)
						.tilt(80)
						.build();
			
		
				map.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
				
			}
			
		}

			};
			
			// Removes the closing timer, the GPS updates and, when SetGps registered it, the
			// sensor listener, so none of them calls back into a destroyed activity.
			@Override
			protected void onDestroy() {
			super.onDestroy();
			phandler.removeCallbacks(publanceur);
			locationManager.removeUpdates(locationListener);
			if (sensor != null) {
				sensorService.unregisterListener(mySensorEventListener);
			}
			}
			
			@Override
			protected void onResume() {
			super.onResume();
			// Posts with no delay, so the first tick runs right away and the close happens one
			// 89900 ms period later, unless pubCondition was already 2 from before a pause, in
			// which case it closes at once.
			phandler.post(publanceur);
			
			}
			
			@Override
			protected void onPause() {
			super.onPause();
			// Stops the ticks while the screen is hidden; pubCondition keeps its value.
			phandler.removeCallbacks(publanceur);
			}
			

			// Overwrites position with the given value.
			public void updateData(float grad) {
				position = grad;
		} 
			
	// Overview camera: stops the heading-up sensor view, then animates to a fixed target at zoom
	// 9, bearing 5 and tilt 20.
	private void vumax()
	{
		// Without this, the next orientation event would move the camera back to the GPS fix at
		// zoom 17.
		if (sensor != null) {
			sensorService.unregisterListener(mySensorEventListener);
		}	
		CameraPosition cameraPosition = new CameraPosition.Builder().target(new LatLng(48.899032, 7.093992))
		        .zoom(9)
		        .bearing(5)
		        .tilt(20)
		        .build();
		map.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
	}
	
	

	
	
	// Adds the route as one polyline whose vertices are joined in the order they are added, so
	// changing a point means editing it in place.
	private void setGeoLine()
	{
		// Width 6 in screen pixels, blue, geodesic segments, and z-index 85 so the line draws
		// above overlays with a lower z-index.
		PolylineOptions cnlsarre = new PolylineOptions()
		.add(new LatLng(48.700223,6.910121))
		.add(new LatLng(48.700931,6.911559))
		.add(new LatLng(48.70256,6.913104))
		.add(new LatLng(48.704288,6.91437))
		.add(new LatLng(48.706936,6.916215))
		.add(new LatLng(48.71056,6.91879))
		.add(new LatLng(48.717215,6.923532))
		.add(new LatLng(48.71805,6.92394))
		.add(new LatLng(48.719154,6.923962))
		.add(new LatLng(48.720117,6.923554))
		.add(new LatLng(48.721165,6.92306))
		.add(new LatLng(48.722226,6.922889))
		.add(new LatLng(48.723514,6.923425))
		.add(new LatLng(48.725156,6.924498))
		.add(new LatLng(48.726572,6.926))
		.add(new LatLng(48.727563,6.927159))
		.add(new LatLng(48.728454,6.928639))
		.add(new LatLng(48.730011,6.93188))
		.add(new LatLng(48.731172,6.934347))
		.add(new LatLng(48.734059,6.938875))
		.add(new LatLng(48.735319,6.939926))
		.add(new LatLng(48.736621,6.940763))
		.add(new LatLng(48.737569,6.941171))
		.add(new LatLng(48.742536,6.942437))
		.add(new LatLng(48.74388,6.942544))
		.add(new LatLng(48.74538,6.942458))
		.add(new LatLng(48.75012,6.941793))
		.add(new LatLng(48.753572,6.941278))
		.add(new LatLng(48.754718,6.940935))
		.add(new LatLng(48.756599,6.939819))
		.add(new LatLng(48.763926,6.935356))
		.add(new LatLng(48.764605,6.935012))
		.add(new LatLng(48.765694,6.934583))
		.add(new LatLng(48.772214,6.932373))
		.add(new LatLng(48.773006,6.932223))
		.add(new LatLng(48.77442,6.932223))
		.add(new LatLng(48.784799,6.933038))
		.add(new LatLng(48.786382,6.933188))
		.add(new LatLng(48.787188,6.933124))
		.add(new LatLng(48.788177,6.932738))
		.add(new LatLng(48.789733,6.931515))
		.add(new LatLng(48.791132,6.930227))
		.add(new LatLng(48.791845,6.929396))
		.add(new LatLng(48.792814,6.927974))
		.add(new LatLng(48.795868,6.923769))
		.add(new LatLng(48.796687,6.922588))
		.add(new LatLng(48.797465,6.921709))
		.add(new LatLng(48.798256,6.921365))
		.add(new LatLng(48.798963,6.921365))
		.add(new LatLng(48.799769,6.921945))
		.add(new LatLng(48.800786,6.922953))
		.add(new LatLng(48.803316,6.925635))
		.add(new LatLng(48.804433,6.92673))
		.add(new LatLng(48.805238,6.927245))
		.add(new LatLng(48.806581,6.927588))
		.add(new LatLng(48.810128,6.928253))
		.add(new LatLng(48.816176,6.929498))
		.add(new LatLng(48.817348,6.929691))
		.add(new LatLng(48.818394,6.929777))
		.add(new LatLng(48.819482,6.929584))
		.add(new LatLng(48.820909,6.928875))
		.add(new LatLng(48.823296,6.92718))
		.add(new LatLng(48.824087,6.926622))
		.add(new LatLng(48.824992,6.925979))
		.add(new LatLng(48.825811,6.925786))
		.add(new LatLng(48.826842,6.925721))
		.add(new LatLng(48.82776,6.926086))
		.add(new LatLng(48.828664,6.926751))
		.add(new LatLng(48.831264,6.929348))
		.add(new LatLng(48.832153,6.930056))
		.add(new LatLng(48.833015,6.93027))
		.add(new LatLng(48.83447,6.929862))
		.add(new LatLng(48.837309,6.928554))
		.add(new LatLng(48.842746,6.926129))
		.add(new LatLng(48.843734,6.925807))
		.add(new LatLng(48.84485,6.925957))
		.add(new LatLng(48.84581,6.926622))
		.add(new LatLng(48.846869,6.928039))
		.add(new LatLng(48.847632,6.928961))
		.add(new LatLng(48.848578,6.929562))
		.add(new LatLng(48.850131,6.929734))
		.add(new LatLng(48.853336,6.929862))
		.add(new LatLng(48.854409,6.930227))
		.add(new LatLng(48.855142,6.930682))
		.add(new LatLng(48.855722,6.931236))
		.add(new LatLng(48.856739,6.932502))
		.add(new LatLng(48.857219,6.933017))
		.add(new LatLng(48.858066,6.933446))
		.add(new LatLng(48.859082,6.933532))
		.add(new LatLng(48.86072,6.933253))
		.add(new LatLng(48.862372,6.932931))
		.add(new LatLng(48.862995,6.932912))
		.add(new LatLng(48.863458,6.933017))
		.add(new LatLng(48.863953,6.933296))
		.add(new LatLng(48.864785,6.934412))
		.add(new LatLng(48.865364,6.93557))
		.add(new LatLng(48.865675,6.936965))
		.add(new LatLng(48.865957,6.938531))
		.add(new LatLng(48.866282,6.93954))
		.add(new LatLng(48.866903,6.940784))
		.add(new LatLng(48.867608,6.941557))
		.add(new LatLng(48.868554,6.942008))
		.add(new LatLng(48.870671,6.942608))
		.add(new LatLng(48.871504,6.943016))
		.add(new LatLng(48.872407,6.943789))
		.add(new LatLng(48.873183,6.94469))
		.add(new LatLng(48.873692,6.945677))
		.add(new LatLng(48.874171,6.946986))
		.add(new LatLng(48.874454,6.948423))
		.add(new LatLng(48.874552,6.950097))
		.add(new LatLng(48.874736,6.953187))
		.add(new LatLng(48.87499,6.954539))
		.add(new LatLng(48.875484,6.955891))
		.add(new LatLng(48.876216,6.957179))
		.add(new LatLng(48.877135,6.958508))
		.add(new LatLng(48.879859,6.962521))
		.add(new LatLng(48.881411,6.964774))
		.add(new LatLng(48.884459,6.968508))
		.add(new LatLng(48.88594,6.97031))
		.add(new LatLng(48.886745,6.971512))
		.add(new LatLng(48.88714,6.972585))
		.add(new LatLng(48.887436,6.973529))
		.add(new LatLng(48.887633,6.974752))
		.add(new LatLng(48.887803,6.976404))
		.add(new LatLng(48.887919,6.977358))
		.add(new LatLng(48.888043,6.977971))
		.add(new LatLng(48.888381,6.979108))
		.add(new LatLng(48.888804,6.980052))
		.add(new LatLng(48.88958,6.981232))
		.add(new LatLng(48.891245,6.983485))
		.add(new LatLng(48.892571,6.985266))
		.add(new LatLng(48.894575,6.98782))
		.add(new LatLng(48.895506,6.989129))
		.add(new LatLng(48.896126,6.990416))
		.add(new LatLng(48.89655,6.991768))
		.add(new LatLng(48.896733,6.992755))
		.add(new LatLng(48.896916,6.993785))
		.add(new LatLng(48.897241,6.994643))
		.add(new LatLng(48.897735,6.995459))
		.add(new LatLng(48.898186,6.995952))
		.add(new LatLng(48.899343,6.996489))
		.add(new LatLng(48.900217,6.996768))
		.add(new LatLng(48.900796,6.997347))
		.add(new LatLng(48.901712,6.99872))
		.add(new LatLng(48.902502,7.000179))
		.add(new LatLng(48.90277,7.001038))
		.add(new LatLng(48.902982,7.002475))
		.add(new LatLng(48.903236,7.004857))
		.add(new LatLng(48.903418,7.005679))
		.add(new LatLng(48.903645,7.00623))
		.add(new LatLng(48.90404,7.006896))
		.add(new LatLng(48.90459,7.007346))
		.add(new LatLng(48.905309,7.007604))
		.add(new LatLng(48.9071,7.00784))
		.add(new LatLng(48.907791,7.007947))
		.add(new LatLng(48.908285,7.008162))
		.add(new LatLng(48.909018,7.008612))
		.add(new LatLng(48.909822,7.009406))
		.add(new LatLng(48.912925,7.012689))
		.add(new LatLng(48.913461,7.013333))
		.add(new LatLng(48.913771,7.014084))
		.add(new LatLng(48.913983,7.015007))
		.add(new LatLng(48.914011,7.016079))
		.add(new LatLng(48.914109,7.018826))
		.add(new LatLng(48.91425,7.019749))
		.add(new LatLng(48.914561,7.02065))
		.add(new LatLng(48.915153,7.021401))
		.add(new LatLng(48.915773,7.021744))
		.add(new LatLng(48.916746,7.02168))
		.add(new LatLng(48.918608,7.020822))
		.add(new LatLng(48.919919,7.020264))
		.add(new LatLng(48.920539,7.019706))
		.add(new LatLng(48.921075,7.018976))
		.add(new LatLng(48.921681,7.017989))
		.add(new LatLng(48.922217,7.017367))
		.add(new LatLng(48.922809,7.016938))
		.add(new LatLng(48.923641,7.016487))
		.add(new LatLng(48.924248,7.01638))
		.add(new LatLng(48.925249,7.016423))
		.add(new LatLng(48.926306,7.016852))
		.add(new LatLng(48.927321,7.017839))
		.add(new LatLng(48.928111,7.019169))
		.add(new LatLng(48.92859,7.020478))
		.add(new LatLng(48.928815,7.022002))
		.add(new LatLng(48.928844,7.023268))
		.add(new LatLng(48.928745,7.02462))
		.add(new LatLng(48.928435,7.026057))
		.add(new LatLng(48.92835,7.027087))
		.add(new LatLng(48.928378,7.028096))
		.add(new LatLng(48.928505,7.029061))
		.add(new LatLng(48.928815,7.03022))
		.add(new LatLng(48.929309,7.031293))
		.add(new LatLng(48.930084,7.032301))
		.add(new LatLng(48.931043,7.033396))
		.add(new LatLng(48.931578,7.033718))
		.add(new LatLng(48.932537,7.033889))
		.add(new LatLng(48.933298,7.033589))
		.add(new LatLng(48.933947,7.033074))
		.add(new LatLng(48.934496,7.032344))
		.add(new LatLng(48.935159,7.03155))
		.add(new LatLng(48.935878,7.030864))
		.add(new LatLng(48.936991,7.030177))
		.add(new LatLng(48.938091,7.029769))
		.add(new LatLng(48.939148,7.029276))
		.add(new LatLng(48.940106,7.028224))
		.add(new LatLng(48.941572,7.026787))
		.add(new LatLng(48.942939,7.025177))
		.add(new LatLng(48.943799,7.024276))
		.add(new LatLng(48.9448,7.023332))
		.add(new LatLng(48.946096,7.022324))
		.add(new LatLng(48.947801,7.021294))
		.add(new LatLng(48.951775,7.019083))
		.add(new LatLng(48.953156,7.018332))
		.add(new LatLng(48.953832,7.018161))
		.add(new LatLng(48.954509,7.018139))
		.add(new LatLng(48.955537,7.018418))
		.add(new LatLng(48.956538,7.018762))
		.add(new LatLng(48.957735,7.018783))
		.add(new LatLng(48.966245,7.018161))
		.add(new LatLng(48.967336,7.018161))
		.add(new LatLng(48.968527,7.018536))
		.add(new LatLng(48.970217,7.019641))
		.add(new LatLng(48.97302,7.021497))
		.add(new LatLng(48.973668,7.021809))
		.add(new LatLng(48.974499,7.021927))
		.add(new LatLng(48.975203,7.021723))
		.add(new LatLng(48.975921,7.021379))
		.add(new LatLng(48.979287,7.01932))
		.add(new LatLng(48.979971,7.019041))
		.add(new LatLng(48.980696,7.018869))
		.add(new LatLng(48.985167,7.019041))
		.add(new LatLng(48.98861,7.019159))
		.add(new LatLng(48.991834,7.019287))
		.add(new LatLng(48.993988,7.019405))
		.add(new LatLng(48.995776,7.019459))
		.add(new LatLng(48.997297,7.019502))
		.add(new LatLng(48.9976,7.019545))
		.add(new LatLng(48.998888,7.019641))
		.add(new LatLng(48.999563,7.019899))
		.add(new LatLng(49.000338,7.02065))
		.add(new LatLng(49.001288,7.022109))
		.add(new LatLng(49.001957,7.023107))
		.add(new LatLng(49.002393,7.024169))
		.add(new LatLng(49.002681,7.025414))
		.add(new LatLng(49.00278,7.026647))
		.add(new LatLng(49.002949,7.028954))
		.add(new LatLng(49.00309,7.030166))
		.add(new LatLng(49.003477,7.03125))
		.add(new LatLng(49.004272,7.032527))
		.add(new LatLng(49.004835,7.033213))
		.add(new LatLng(49.005687,7.033589))
		.add(new LatLng(49.007686,7.034082))
		.add(new LatLng(49.010071,7.034705))
		.add(new LatLng(49.011063,7.035091))
		.add(new LatLng(49.011598,7.035531))
		.add(new LatLng(49.012028,7.03611))
		.add(new LatLng(49.012302,7.036657))
		.add(new LatLng(49.012527,7.037365))
		.add(new LatLng(49.012668,7.038245))
		.add(new LatLng(49.012668,7.03861))
		.add(new LatLng(49.012707,7.039094))
		.add(new LatLng(49.012668,7.040241))
		.add(new LatLng(49.012612,7.041399))
		.add(new LatLng(49.012647,7.042065))
		.add(new LatLng(49.012752,7.042859))
		.add(new LatLng(49.013386,7.045434))
		.add(new LatLng(49.01385,7.047011))
		.add(new LatLng(49.014047,7.047762))
		.add(new LatLng(49.014793,7.050626))
		.add(new LatLng(49.014976,7.051667))
		.add(new LatLng(49.015053,7.053019))
		.add(new LatLng(49.015152,7.055068))
		.add(new LatLng(49.015279,7.057675))
		.add(new LatLng(49.015314,7.058748))
		.add(new LatLng(49.015384,7.059585))
		.add(new LatLng(49.015497,7.060422))
		.add(new LatLng(49.015708,7.061237))
		.add(new LatLng(49.016039,7.06231))
		.add(new LatLng(49.01696,7.064703))
		.add(new LatLng(49.018142,7.067814))
		.add(new LatLng(49.019324,7.071011))
		.add(new LatLng(49.01963,7.072051))
		.add(new LatLng(49.019768,7.07291))
		.add(new LatLng(49.019972,7.074487))
		.add(new LatLng(49.020084,7.075828))
		.add(new LatLng(49.020331,7.078543))
		.add(new LatLng(49.020514,7.079959))
		.add(new LatLng(49.020802,7.081879))
		.add(new LatLng(49.021295,7.084991))
		.add(new LatLng(49.021681,7.08674))
		.add(new LatLng(49.022216,7.088456))
		.add(new LatLng(49.022737,7.089776))
		.add(new LatLng(49.023391,7.091117))
		.add(new LatLng(49.024411,7.092565))
		.add(new LatLng(49.025147,7.09348))
		.add(new LatLng(49.026015,7.094389))
		.add(new LatLng(49.027837,7.096288))
		.add(new LatLng(49.028907,7.097597))
		.add(new LatLng(49.030067,7.099507))
		.add(new LatLng(49.030918,7.101256))
		.add(new LatLng(49.031636,7.103262))
		.add(new LatLng(49.032156,7.105))
		.add(new LatLng(49.032642,7.107425))
		.add(new LatLng(49.032867,7.109528))
		.add(new LatLng(49.032937,7.110944))
		.add(new LatLng(49.033018,7.111553))
		.add(new LatLng(49.033127,7.112081))
		.add(new LatLng(49.033493,7.113122))
		.add(new LatLng(49.033936,7.113916))
		.add(new LatLng(49.034893,7.115085))
		.add(new LatLng(49.037685,7.118239))
		.add(new LatLng(49.038332,7.119044))
		.add(new LatLng(49.03919,7.120482))
		.add(new LatLng(49.03995,7.121994))
		.add(new LatLng(49.040519,7.123647))
		.add(new LatLng(49.041715,7.126919))
		.add(new LatLng(49.042538,7.129108))
		.add(new LatLng(49.042904,7.129934))
		.add(new LatLng(49.043494,7.13091))
		.add(new LatLng(49.045506,7.133925))
		.add(new LatLng(49.046129,7.134982))
		.add(new LatLng(49.046582,7.135856))
		.add(new LatLng(49.047116,7.13709))
		.add(new LatLng(49.047742,7.138731))
		.add(new LatLng(49.048494,7.140995))
		.add(new LatLng(49.049226,7.14327))
		.add(new LatLng(49.049837,7.145051))
		.add(new LatLng(49.050234,7.14593))
		.add(new LatLng(49.050618,7.146564))
		.add(new LatLng(49.051342,7.147454))
		.add(new LatLng(49.052256,7.148216))
		.add(new LatLng(49.053241,7.14901))
		.add(new LatLng(49.053705,7.149214))
		.add(new LatLng(49.054176,7.149192))
		.add(new LatLng(49.054787,7.148752))
		.add(new LatLng(49.055237,7.148194))
		.add(new LatLng(49.055491,7.147572))
		.add(new LatLng(49.055779,7.146531))
		.add(new LatLng(49.056109,7.144332))
		.add(new LatLng(49.05703,7.138066))
		.add(new LatLng(49.057923,7.132262))
		.add(new LatLng(49.058711,7.127059))
		.add(new LatLng(49.058999,7.124913))
		.add(new LatLng(49.059146,7.122917))
		.add(new LatLng(49.059175,7.120471))
		.add(new LatLng(49.059118,7.117993))
		.add(new LatLng(49.059259,7.117006))
		.add(new LatLng(49.059625,7.115943))
		.add(new LatLng(49.060032,7.115257))
		.add(new LatLng(49.060503,7.114731))
		.add(new LatLng(49.061263,7.11428))
		.add(new LatLng(49.063505,7.113025))
		.add(new LatLng(49.064194,7.112682))
		.add(new LatLng(49.064722,7.112657))
		.add(new LatLng(49.065038,7.112746))
		.add(new LatLng(49.065783,7.113433))
		.add(new LatLng(49.066619,7.114592))
		.add(new LatLng(49.068039,7.11737))
		.add(new LatLng(49.068932,7.119377))
		.add(new LatLng(49.069536,7.1209))
		.add(new LatLng(49.069881,7.122091))
		.add(new LatLng(49.070232,7.123657))
		.add(new LatLng(49.07104,7.128271))
		.add(new LatLng(49.07135,7.129515))
		.add(new LatLng(49.071764,7.130738))
		.add(new LatLng(49.072235,7.131962))
		.add(new LatLng(49.072924,7.133732))
		.add(new LatLng(49.073606,7.135416))
		.add(new LatLng(49.074126,7.136296))
		.add(new LatLng(49.074562,7.136736))
		.add(new LatLng(49.074983,7.137047))
		.add(new LatLng(49.07538,7.137268))
		.add(new LatLng(49.075813,7.137337))
		.add(new LatLng(49.076754,7.137358))
		.add(new LatLng(49.077738,7.13739))
		.add(new LatLng(49.078329,7.137315))
		.add(new LatLng(49.078708,7.137189))
		.add(new LatLng(49.079088,7.136897))
		.add(new LatLng(49.080268,7.135878))
		.add(new LatLng(49.082882,7.133592))
		.add(new LatLng(49.084534,7.132133))
		.add(new LatLng(49.085103,7.131661))
		.add(new LatLng(49.085974,7.130588))
		.add(new LatLng(49.086719,7.129011))
		.add(new LatLng(49.087197,7.127198))
		.add(new LatLng(49.087471,7.125353))
		.add(new LatLng(49.087682,7.123035))
		.add(new LatLng(49.087738,7.121276))
		.add(new LatLng(49.087654,7.119291))
		.add(new LatLng(49.087387,7.116812))
		.add(new LatLng(49.087063,7.114828))
		.add(new LatLng(49.086845,7.11324))
		.add(new LatLng(49.086705,7.110665))
		.add(new LatLng(49.086543,7.108358))
		.add(new LatLng(49.08655,7.106266))
		.add(new LatLng(49.086881,7.104152))
		.add(new LatLng(49.087499,7.102264))
		.add(new LatLng(49.08875,7.099947))
		.add(new LatLng(49.090035,7.097672))
		.add(new LatLng(49.091497,7.095269))
		.add(new LatLng(49.092607,7.093542))
		.add(new LatLng(49.093352,7.092125))
		.add(new LatLng(49.093857,7.090784))
		.add(new LatLng(49.094307,7.089121))
		.add(new LatLng(49.094953,7.086697))
		.add(new LatLng(49.095354,7.08542))
		.add(new LatLng(49.095846,7.084272))
		.add(new LatLng(49.09645,7.08322))
		.add(new LatLng(49.097096,7.082255))
		.add(new LatLng(49.097918,7.081364))
		.add(new LatLng(49.098775,7.080721))
		.add(new LatLng(49.099702,7.080098))
		.add(new LatLng(49.100334,7.079605))
		.add(new LatLng(49.1011,7.078693))
		.add(new LatLng(49.101964,7.077631))
		.add(new LatLng(49.102259,7.077298))
		.add(new LatLng(49.103481,7.075861))
		.add(new LatLng(49.104626,7.074133))
		.add(new LatLng(49.105539,7.073178))
		.add(new LatLng(49.106256,7.072653))
		.add(new LatLng(49.10752,7.072245))
		.add(new LatLng(49.108447,7.072384))
		.add(new LatLng(49.110147,7.072427))
		.add(new LatLng(49.11113,7.071912))
		.add(new LatLng(49.111924,7.071))
		.add(new LatLng(49.112794,7.069359))
		.add(new LatLng(49.113398,7.067621))
		.add(new LatLng(49.113728,7.066741))
		.add(new LatLng(49.113876,7.066033))
		.add(new LatLng(49.113813,7.064917))
		.add(new LatLng(49.11342,7.063619))
		.add(new LatLng(49.112563,7.060915))
		.add(new LatLng(49.112106,7.058609))
		.add(new LatLng(49.111853,7.057139))
		.add(new LatLng(49.112099,7.055122))
		.add(new LatLng(49.11264,7.052686))
		.add(new LatLng(49.113047,7.050991))
		.add(new LatLng(49.113209,7.049993))
		.add(new LatLng(49.113497,7.049092))
		.add(new LatLng(49.113876,7.048448))
		.add(new LatLng(49.114775,7.047504))
		.add(new LatLng(49.116278,7.046024))
		.add(new LatLng(49.11771,7.045337))
		.add(new LatLng(49.118946,7.04479))
		.add(new LatLng(49.120203,7.044307))
		.add(new LatLng(49.121116,7.0442))
		.add(new LatLng(49.12252,7.044318))
		.add(new LatLng(49.124142,7.044446))
		.add(new LatLng(49.125623,7.044661))
		.add(new LatLng(49.127772,7.045348))
		.add(new LatLng(49.12933,7.045691))
		.add(new LatLng(49.130847,7.04567))
		.add(new LatLng(49.131942,7.045648))
		.add(new LatLng(49.133276,7.046163))
		.add(new LatLng(49.134918,7.04685))
		.add(new LatLng(49.136252,7.047021))
		.add(new LatLng(49.13774,7.046506))
		.add(new LatLng(49.138962,7.045798))
		.add(new LatLng(49.14052,7.04479))
		.add(new LatLng(49.141713,7.044017))
		.add(new LatLng(49.143636,7.043073))
		.add(new LatLng(49.146478,7.041754))
		.add(new LatLng(49.147152,7.041174))
		.add(new LatLng(49.148752,7.039071))
		.add(new LatLng(49.149594,7.038363))
		.add(new LatLng(49.152808,7.035316))
		.add(new LatLng(49.153363,7.034361))
		.add(new LatLng(49.153742,7.033631))
		.add(new LatLng(49.154184,7.033031))
		.add(new LatLng(49.154955,7.032248))
		.add(new LatLng(49.155636,7.031765))
		.add(new LatLng(49.15631,7.031422))
		.add(new LatLng(49.156836,7.031218))
		.add(new LatLng(49.157832,7.031164))
		.add(new LatLng(49.158758,7.031357))
		.add(new LatLng(49.159741,7.031754))
		.add(new LatLng(49.1604,7.031915))
		.add(new LatLng(49.161095,7.031947))
		.add(new LatLng(49.161719,7.031862))
		.add(new LatLng(49.162407,7.031593))
		.add(new LatLng(49.164182,7.03066))
		.add(new LatLng(49.166097,7.029673))
		.add(new LatLng(49.168314,7.028557))
		.add(new LatLng(49.169548,7.028031))
		.add(new LatLng(49.170369,7.027763))
		.add(new LatLng(49.171302,7.027731))
		.add(new LatLng(49.172565,7.02786))
		.add(new LatLng(49.174367,7.028128))
		.add(new LatLng(49.175525,7.028514))
		.add(new LatLng(49.176499,7.029297))
		.add(new LatLng(49.177495,7.030499))
		.add(new LatLng(49.179866,7.032645))
		.add(new LatLng(49.18096,7.033417))
		.add(new LatLng(49.182531,7.033868))
		.add(new LatLng(49.183583,7.033868))
		.add(new LatLng(49.18507,7.03361))
		.add(new LatLng(49.187075,7.033353))
		.add(new LatLng(49.187931,7.033417))
		.add(new LatLng(49.189543,7.034082))
		.add(new LatLng(49.190707,7.034876))
		.add(new LatLng(49.191661,7.035027))
		.add(new LatLng(49.192362,7.034726))
		.add(new LatLng(49.19368,7.033031))
		.add(new LatLng(49.1949,7.031035))
		.add(new LatLng(49.196905,7.028589))
		.add(new LatLng(49.19734,7.027817))
		.add(new LatLng(49.197782,7.026594))
		.add(new LatLng(49.198132,7.026111))
		.add(new LatLng(49.199226,7.024952))
		.add(new LatLng(49.200011,7.02404))
		.add(new LatLng(49.200593,7.023118))
		.add(new LatLng(49.201532,7.021905))
		.add(new LatLng(49.202156,7.021433))
		.add(new LatLng(49.202738,7.02094))
		.add(new LatLng(49.203404,7.020071))
		.add(new LatLng(49.203972,7.019223))
		.add(new LatLng(49.204659,7.018633))
		.add(new LatLng(49.204994,7.018424))
		.add(new LatLng(49.205353,7.018472))
		.add(new LatLng(49.206166,7.018858))
		.add(new LatLng(49.206909,7.019416))
		.add(new LatLng(49.208977,7.021347))
		.add(new LatLng(49.210266,7.02227))
		.add(new LatLng(49.211191,7.022967))
		.add(new LatLng(49.212656,7.023236))
		.add(new LatLng(49.21396,7.022753))
		.add(new LatLng(49.215733,7.021937))
		.add(new LatLng(49.216889,7.021261))
		.add(new LatLng(49.218676,7.020274))
		.add(new LatLng(49.22019,7.018944))
		.add(new LatLng(49.221283,7.017893))
		.add(new LatLng(49.222895,7.014663))
		.add(new LatLng(49.223596,7.013011))
		.add(new LatLng(49.224408,7.009642))
		.add(new LatLng(49.225207,7.006638))
		.add(new LatLng(49.226076,7.004771))
		.add(new LatLng(49.226819,7.003849))
		.add(new LatLng(49.228248,7.003226))
		.add(new LatLng(49.22871,7.002883))
		.add(new LatLng(49.229061,7.001917))
		.add(new LatLng(49.229257,7.000093))
		.add(new LatLng(49.229327,6.997519))
		.add(new LatLng(49.229566,6.996175))
		.add(new LatLng(49.23014,6.994815))
		.add(new LatLng(49.231093,6.993678))
		.add(new LatLng(49.23325,6.992283))
		.add(new LatLng(49.234652,6.992154))
		.add(new LatLng(49.235912,6.991446))
		.add(new LatLng(49.236571,6.990201))
		.add(new LatLng(49.236851,6.988313))
		.add(new LatLng(49.236907,6.983335))
		.add(new LatLng(49.236893,6.978421))
		.add(new LatLng(49.237075,6.97546))
		.add(new LatLng(49.236935,6.973357))
		.add(new LatLng(49.236585,6.971426))
		.add(new LatLng(49.235338,6.967778))
		.add(new LatLng(49.234553,6.965246))
		.add(new LatLng(49.234119,6.96265))
		.add(new LatLng(49.233965,6.958079))
		.add(new LatLng(49.23385,6.954455))
		.add(new LatLng(49.234077,6.952629))
		.add(new LatLng(49.23468,6.95132))
		.add(new LatLng(49.236473,6.947114))
		.add(new LatLng(49.237818,6.943853))
		.add(new LatLng(49.239289,6.938102))
		.add(new LatLng(49.239639,6.934755))
		.add(new LatLng(49.239947,6.933038))
		.add(new LatLng(49.240298,6.93145))
		.width((float) 6.0)
		.color(Color.BLUE)
		.geodesic(true)
		.zIndex((float) 85);
		
		// Each call adds a new polyline; map.clear from button01 is the only thing here that
		// removes it.
		map.addPolyline(cnlsarre);
		
	}
		
				
		
				// Adds the fixed markers: the ic_ecl markers numbered 29 down to 1 plus one
				// suffixed FR-DE, then port markers, two flag markers and two ic_vert markers.
				// Each call adds a full new set.
				private void setGeoPoint(){
					
					// Title is a string resource followed by the marker number; the snippet shows
					// as a second line in the marker's info window.
					map.addMarker(new MarkerOptions()
					.position(new LatLng(49.1661,7.029656))
					.title(getString(R.string.ecl_node)+"FR-DE")
					.snippet("PK-76")
					.icon(BitmapDescriptorFactory
							.fromResource(R.drawable.ic_ecl)));
					
					map.addMarker(new MarkerOptions()
					.position(new LatLng(49.117364,7.045497))
					.title(getString(R.string.ecl_node)+"29")
					.snippet("PK-72")
					.icon(BitmapDescriptorFactory
							.fromResource(R.drawable.ic_ecl)));
					
					map.addMarker(new MarkerOptions()
					.position(new LatLng(49.113509,7.067351))
					.title(getString(R.string.ecl_node)+"28")
					.snippet("PK-65")
					.icon(BitmapDescriptorFactory
							.fromResource(R.drawable.ic_ecl)));
					
					map.addMarker(new MarkerOptions()
					.position(new LatLng(49.102426,7.077115))
					.title(getString(R.string.ecl_node)+"27")
					.snippet("PK-63")
					.icon(BitmapDescriptorFactory
							.fromResource(R.drawable.ic_ecl)));
					
					map.addMarker(new MarkerOptions()
					.position(new LatLng(49.099459,7.080264))
					.title(getString(R.string.ecl_node)+"26")
					.snippet("PK-63")
					.icon(BitmapDescriptorFactory
							.fromResource(R.drawable.ic_ecl)));
					
					map.addMarker(new MarkerOptions()
					.position(new LatLng(49.091664,7.095032))
					.title(getString(R.string.ecl_node)+"25")
					.snippet("PK-62")
					.icon(BitmapDescriptorFactory
							.fromResource(R.drawable.ic_ecl)));
					
					map.addMarker(new MarkerOptions()
					.position(new LatLng(49.086690,7.110557))
					.title(getString(R.string.ecl_node)+"24")
					.snippet("PK-60")
					.icon(BitmapDescriptorFactory
							.fromResource(R.drawable.ic_ecl)));
					
					map.addMarker(new MarkerOptions()
					.position(new LatLng(49.076947,7.137374))
					.title(getString(R.string.ecl_node)+"23")
					.snippet("PK-57")
					.icon(BitmapDescriptorFactory
							.fromResource(R.drawable.ic_ecl)));					

					map.addMarker(new MarkerOptions()
					.position(new LatLng(49.053018,7.148827))
					.title(getString(R.string.ecl_node)+"22")
					.snippet("PK-51")
					.icon(BitmapDescriptorFactory
							.fromResource(R.drawable.ic_ecl)));
					
					map.addMarker(new MarkerOptions()
					.position(new LatLng(49.020751,7.081535))
					.title(getString(R.string.ecl_node)+"21")
					.snippet("PK-46")
					.icon(BitmapDescriptorFactory
							.fromResource(R.drawable.ic_ecl)));
					
					map.addMarker(new MarkerOptions()
					.position(new LatLng(49.002948,7.028894))
					.title(getString(R.string.ecl_node)+"20")
					.snippet("PK-41")
					.icon(BitmapDescriptorFactory
										.fromResource(R.drawable.ic_ecl)));

					map.addMarker(new MarkerOptions()
					.position(new LatLng(48.988334,7.019158))
					.title(getString(R.string.ecl_node)+"19")
					.snippet("PK-39")
					.icon(BitmapDescriptorFactory
							.fromResource(R.drawable.ic_ecl)));
					
					map.addMarker(new MarkerOptions()
					.position(new LatLng(48.942952,7.025166))
					.title(getString(R.string.ecl_node)+"18")
					.snippet("PK-33")
					.icon(BitmapDescriptorFactory
										.fromResource(R.drawable.ic_ecl)));
					
					map.addMarker(new MarkerOptions()
					.position(new LatLng(48.937977,7.029823))
					.title(getString(R.string.ecl_node)+"17")
					.snippet("PK-33")
					.icon(BitmapDescriptorFactory
							.fromResource(R.drawable.ic_ecl)));
					
					map.addMarker(new MarkerOptions()
					.position(new LatLng(48.903037,7.003242))
					.title(getString(R.string.ecl_node)+"16")
					.snippet("PK-27")
					.icon(BitmapDescriptorFactory
							.fromResource(R.drawable.ic_ecl)));					
					
					map.addMarker(new MarkerOptions()
					.position(new LatLng(48.877543,6.959146))
					.title(getString(R.string.ecl_node)+"15")
					.snippet("PK-22")
					.icon(BitmapDescriptorFactory
							.fromResource(R.drawable.ic_ecl)));
					
					map.addMarker(new MarkerOptions()
					.position(new LatLng(48.865574,6.936653))
					.title(getString(R.string.ecl_node)+"14")
					.snippet("PK-20")
					.icon(BitmapDescriptorFactory
							.fromResource(R.drawable.ic_ecl)));
					
					map.addMarker(new MarkerOptions()
					.position(new LatLng(48.860105,6.933376))
					.title(getString(R.string.ecl_node)+"13")
					.snippet("PK-19")
					.icon(BitmapDescriptorFactory
							.fromResource(R.drawable.ic_ecl)));
					
					map.addMarker(new MarkerOptions()
					.position(new LatLng(48.842511,6.926203))
					.title(getString(R.string.ecl_node)+"12")
					.snippet("PK-17")
					.icon(BitmapDescriptorFactory
							.fromResource(R.drawable.ic_ecl)));
					
					map.addMarker(new MarkerOptions()
					.position(new LatLng(48.831128,6.929228))
					.title(getString(R.string.ecl_node)+"11")
					.snippet("PK-16")
					.icon(BitmapDescriptorFactory
							.fromResource(R.drawable.ic_ecl)));
					
					map.addMarker(new MarkerOptions()
					.position(new LatLng(48.823618,6.926921))
					.title(getString(R.string.ecl_node)+"10")
					.snippet("PK-15")
					.icon(BitmapDescriptorFactory
							.fromResource(R.drawable.ic_ecl)));

					map.addMarker(new MarkerOptions()
					.position(new LatLng(48.810077,6.928252))
					.title(getString(R.string.ecl_node)+"9")
					.snippet("PK-14")
					.icon(BitmapDescriptorFactory
							.fromResource(R.drawable.ic_ecl)));
					
					map.addMarker(new MarkerOptions()
					.position(new LatLng(48.816116,6.929517))
					.title(getString(R.string.ecl_node)+"8")
					.snippet("PK-13")
					.icon(BitmapDescriptorFactory
							.fromResource(R.drawable.ic_ecl)));
					
					map.addMarker(new MarkerOptions()
					.position(new LatLng(48.806565,6.927598))
					.title(getString(R.string.ecl_node)+"7")
					.snippet("PK-13")
					.icon(BitmapDescriptorFactory
							.fromResource(R.drawable.ic_ecl)));
					
					map.addMarker(new MarkerOptions()
					.position(new LatLng(48.803251,6.925602))
					.title(getString(R.string.ecl_node)+"6")
					.snippet("PK-13")
					.icon(BitmapDescriptorFactory
							.fromResource(R.drawable.ic_ecl)));
					
					map.addMarker(new MarkerOptions()
					.position(new LatLng(48.800099,6.922383))
					.title(getString(R.string.ecl_node)+"5")
					.snippet("PK-12")
					.icon(BitmapDescriptorFactory
							.fromResource(R.drawable.ic_ecl)));
					
					map.addMarker(new MarkerOptions()
					.position(new LatLng(48.796551,6.922834))
					.title(getString(R.string.ecl_node)+"4")
					.snippet("PK-12")
					.icon(BitmapDescriptorFactory
							.fromResource(R.drawable.ic_ecl)));
					
					map.addMarker(new MarkerOptions()
					.position(new LatLng(48.793744,6.926792))
					.title(getString(R.string.ecl_node)+"3")
					.snippet("PK-12")
					.icon(BitmapDescriptorFactory
							.fromResource(R.drawable.ic_ecl)));
					
					map.addMarker(new MarkerOptions()
					.position(new LatLng(48.7898000,6.9314700))
					.title(getString(R.string.ecl_node)+"2")
					.snippet("PK-10")
					.icon(BitmapDescriptorFactory
							.fromResource(R.drawable.ic_ecl)));
					
					map.addMarker(new MarkerOptions()
					.position(new LatLng(48.742301,6.942361))
					.title(getString(R.string.ecl_node)+"1")
					.snippet("PK-5")
					.icon(BitmapDescriptorFactory
							.fromResource(R.drawable.ic_ecl)));
										
					// Port markers use the ic_port icon and a literal title with a snippet; some
					// titles end in a space, which is kept in the info window.
					map.addMarker(new MarkerOptions()
					.position(new LatLng(48.71562, 6.921965))
					.title("Languimberg ")
					.snippet("PK-2")
					.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
			
					map.addMarker(new MarkerOptions()
					.position(new LatLng(48.864762, 6.934764))
					.title("Mittersheim ")
					.snippet("PK-20")
					.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
					
					map.addMarker(new MarkerOptions()
					.position(new LatLng(48.939597, 7.028524))
					.title("Harskirchen Bissert")
					.snippet("PK-33")
					.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
					
					map.addMarker(new MarkerOptions()
					.position(new LatLng(49.003948, 7.032349))
					.title("Sarralbe")
					.snippet("PK-41")
					.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
					
					
					map.addMarker(new MarkerOptions()
					.position(new LatLng(49.054280, 7.148773))
					.title("Wittring")
					.snippet("PK-52")
					.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
					
					map.addMarker(new MarkerOptions()
					.position(new LatLng(49.112516, 7.070501))
					.title("Sarreguemines ")
					.snippet("PK-64")
					.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
					
					
					// Two flag markers placed close together, with no snippet.
					map.addMarker(new MarkerOptions()
					.position(new LatLng(49.191826, 7.034893))
					.title("Allemagne")
					.icon(BitmapDescriptorFactory.fromResource(R.drawable.mk_de)));
					
					map.addMarker(new MarkerOptions()
					.position(new LatLng(49.190872, 7.034808))
					.title("France")
					.icon(BitmapDescriptorFactory.fromResource(R.drawable.mk_fr)));					
					
					
					// Both ic_vert markers share a title from a string resource and differ only in
					// position and snippet.
					map.addMarker(new MarkerOptions()
					.position(new LatLng(48.699919, 6.909412))
					.title(getString(R.string.te180350385))
					.snippet("Canal de la Marne au Rhin-Est")
					.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
					
					map.addMarker(new MarkerOptions()
					.position(new LatLng(48.700648, 6.911139))
					.title(getString(R.string.te180350385))
					.snippet("Canal de la Sarre")
					.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
					
					
				}
				
				// Returning true makes the inflated menu show.
				@Override
				public boolean onCreateOptionsMenu(Menu menu) {
					getMenuInflater().inflate(R.menu.activity_main, menu);
					return true;
				}
			
				
				// Returns false unconditionally.
				protected boolean isRouteDisplayed() {
					return false;
				}
				
					// Handles menu choices; each handled item returns true, and unknown ids return
					// false so the system can handle them.
					@Override
					public boolean onOptionsItemSelected(MenuItem item) {
					    switch (item.getItemId()) {
					       // The zoom items mz1, mz2 and mz3 unregister the sensor listener first;
					       // otherwise its next event would reset the zoom to 17.
					       case R.id.mz1:
					            
					        	if (sensor != null) {
									sensorService.unregisterListener(mySensorEventListener);
								}
					        	// Zoom 18 over 3500 ms, keeping the current camera target.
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
						        
					         // Turns on the heading-up view only when some location provider is
					         // allowed; an empty allowed-providers setting shows a toast instead.
					         case R.id.mz3d:
					        	
					  	     // LOCATION_PROVIDERS_ALLOWED holds a comma-separated list of enabled
					  	     // providers, so an empty string means none is on.
					  	     if (Settings.Secure.getString(getContentResolver(),
					  		            Settings.Secure.LOCATION_PROVIDERS_ALLOWED).equals("")) {
					  		        Toast.makeText(this, "GPS Absent, ou Hors Reseau", Toast.LENGTH_LONG)
									.show();
					  		        
					  		    }else{
					  		    	// Calling this again registers the same listener once more;
					  		    	// the sensor manager keeps one registration per listener and
					  		    	// sensor pair.
					  		    	SetGps();
					  		    	
					  		    }
					  	     
						        return true;
						        
					       // Goes back to the overview camera; vumax also unregisters the sensor
					       // itself.
					       case R.id.g3d:
					        	

					        	if (sensor != null) {
									sensorService.unregisterListener(mySensorEventListener);
								}
					        	vumax();
						        return true;
						        
					        // Switches back to the normal road map, the same type set in onCreate.
					        case R.id.mterrain:
					        	
					        	map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
					        	Toast.makeText(this, "Carte", Toast.LENGTH_SHORT).show();
					        	
					            return true;
					            
					        case R.id.mhybrid:
					        	map.setMapType(GoogleMap.MAP_TYPE_HYBRID);
					        	Toast.makeText(this, "Satellite", Toast.LENGTH_SHORT).show();
					            return true;
					            
					            
					        // The next several items each start another activity while this one
					        // stays open behind it.
					        case R.id.demo:
					        	
					        	Toast.makeText(this, "Démonstration", Toast.LENGTH_SHORT).show();
					        	
					        	Intent intentdemo = new Intent(Cnlsarre.this,Demo.class);
								startActivity(intentdemo);
					        	return true;
					        	
					        case R.id.avis:
					        	Intent intentavis = new Intent(Cnlsarre.this,Avis.class);
								startActivity(intentavis);
					            return true;
					            
					         case R.id.crue:
					        	Intent intentcrue = new Intent(Cnlsarre.this,Crue.class);
								startActivity(intentcrue);
					            return true;

					        case R.id.quit:
					        	finish();

					            return true;
					            
					         case R.id.vhfapp:
					            
				        	 Intent intentvhf = new Intent(Cnlsarre.this,Vhf.class);
								startActivity(intentvhf);
					        	return true;	
					        	
					         case R.id.uia:
									
							Intent uiaactivity = new Intent(Cnlsarre.this,Uia.class);
							startActivity(uiaactivity);

								return true;
								
							// Opens the point-adding screen and finishes this one, so returning
							// does not come back to this map instance.
							case R.id.admenu:
									
							Intent menupoint = new Intent(Cnlsarre.this,Addpointmenu.class);
							startActivity(menupoint);	
							finish();
								return true;
								
							// Unlike admenu, this leaves the current map open underneath.
							case R.id.adserver:
							Intent serveradpoint = new Intent(Cnlsarre.this,Addsavepoint.class);
							startActivity(serveradpoint);
								return true;

					        default:
					            return false;
					    }
					    
					}
					
						
					// Adds one saved point from the first store with the ic_portc icon; called
					// from both onCreate and button02.
					private void drawMarker(LatLng point){
					        MarkerOptions markerOptions = new MarkerOptions();
					 
					        markerOptions.position(point);
					        markerOptions.title("Custom Port");
					        markerOptions.icon(BitmapDescriptorFactory
									.fromResource(R.drawable.ic_portc));
					 
					        map.addMarker(markerOptions);
					    }
					
					// Same as drawMarker for the second store, with the ic_intc icon and its own
					// title.
					private void drawMarkerb(LatLng pointb){
			 
					        MarkerOptions markerOptionsb = new MarkerOptions();
					 
					        markerOptionsb.position(pointb);
					        markerOptionsb.title("Custom Danger");					        
					        markerOptionsb.icon(BitmapDescriptorFactory
									.fromResource(R.drawable.ic_intc));
					        
					 
					        map.addMarker(markerOptionsb);
					 
					    
					}
					
					// Same as drawMarker for the third store, with the ic_vertc icon.
					private void drawMarkerc(LatLng pointc){
						 
				        MarkerOptions markerOptionsc = new MarkerOptions();
				        markerOptionsc.position(pointc);
				        markerOptionsc.title("Custom Favoris");
				        markerOptionsc.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_vertc));
				        map.addMarker(markerOptionsc);
					}
					
					
					// Inner class, so it reaches the activity's locationManager, map and views
					// directly; it is registered for GPS in onCreate and removed in onDestroy.
					private class MyLocationListener implements LocationListener 
					{
						@SuppressWarnings("deprecation")
																		
						public void onLocationChanged(Location location) 
						{
							
							 // The camera target comes from the last known GPS fix, while the
							 // speed below comes from the location passed in.
							 Location loc = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
								double lat = loc.getLatitude();
								double lng = loc.getLongitude();

								LatLng latLng = new LatLng(lat, lng);
							
							// Speed in m/s converted to tenths of km/h, shown in km/h
							vitesse = Math.round(location.getSpeed()*36);
				        	((TextView) findViewById(R.id.Text1)).setText(String.valueOf(vitesse/10));

				        	// Moves the camera to the fix over 3000 ms without changing zoom, tilt
				        	// or bearing; when the sensor view is on, its own camera animation
				        	// also moves the camera.
				        	map.animateCamera (CameraUpdateFactory .newLatLng(latLng), 3000, null);
							
						}
						/**
						 * Provider and status changes are ignored; only fixes drive the screen.
						 */
						@Override
						public void onProviderDisabled(String provider) {}
						@Override
						public void onProviderEnabled(String provider) {}
						@Override
						public void onStatusChanged(String provider, int status, Bundle extras) {}
					}
										
	}
