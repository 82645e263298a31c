/*
 * Shows a map screen with a fixed blue route polyline, fixed markers, and user points replayed
 * from three private preference files, and follows the device with GPS. On request it also drives
 * a tilted 3D camera from the orientation sensor. onCreate wires the buttons, fetches the map,
 * draws the fixed layers, starts GPS updates and replays the saved points, then moves to an
 * overview camera. onResume and onPause start and stop both GPS updates and a Handler runnable
 * that finishes the activity on its second run, about 89.9 seconds after a resume. The sensor
 * listener, vumax and the zoom and overview menu actions share the sensorService and sensor
 * fields, and those actions unregister the sensor so the compass stops steering the camera.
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
 * Map, sensor and location state all live in fields of this activity. The map field must be set in
 * onCreate before any drawing helper or GPS callback runs, because those dereference it without a
 * null check; only the sensor listener checks it.
 */
public class Cnlgb extends FragmentActivity {
	// compass variables
   	float boussole;   	
   	/**
   	 * Being static, this is shared by every instance of the activity. SetGps is the only method
   	 * that assigns it, and each unregister call is guarded by sensor != null, because sensor is
   	 * also assigned only there.
   	 */
   	private static SensorManager sensorService;
   	/**
   	 * Null until SetGps runs, and still null afterwards on a device with no orientation sensor.
   	 * Every unregister path checks it, so sensorService is never used before SetGps has set it.
   	 */
   	private Sensor sensor;
	public float position = 0;
	//activity variables
	double vitesse = 0;
	/**
	 * Created once in onCreate and reused for every request and removal, so removeUpdates in
	 * onPause detaches the same instance that onCreate and onResume registered.
	 */
	private LocationListener locationListener;
	/**
	 * Obtained in onCreate before the first onResume. This order matters because onResume, onPause
	 * and both listeners call it without a null check.
	 */
	private LocationManager locationManager;
	/**
	 * Private preferences file "location" holding user ports: an int "locationCount" plus, for
	 * each index i, the string coordinates "lat"+i and "lng"+i. It is assigned in onCreate, before
	 * any button click can read it.
	 */
	SharedPreferences sharedPreferences;
	/**
	 * Same layout in file "locationb" with keys "locationCountb", "latb"+i and "lngb"+i, drawn as
	 * danger markers by drawMarkerb.
	 */
	SharedPreferences sharedPreferencesb;
	/**
	 * Same layout in file "locationc" with keys "locationCountc", "latc"+i and "lngc"+i, drawn as
	 * favourite markers by drawMarkerc.
	 */
	SharedPreferences sharedPreferencesc;
	/**
	 * Taken from the map fragment in onCreate. The marker helpers, setGeoLine, vumax, the buttons
	 * and the GPS listener all use it directly.
	 */
	private GoogleMap map;
	//Counter for markes point
	int locationCount = 0;
	/**
	 * Like locationCount, these counts are read once in onCreate. The redraw button reuses them
	 * rather than re-reading the files, so it replays exactly the entries that were counted when
	 * the activity was created.
	 */
	int locationCountb = 0;
	int locationCountc = 0;

	//main page  BUTTONS	
	private Button button01;
	private Button button02;
	private Button button03;

	//Handler	
	private Handler phandler = new Handler();
    /**
     * Two-state flag for publanceur. When it is 1, the next run only arms the timer; when it is 2,
     * the next run closes the activity. onPause does not reset it, so its value carries across a
     * pause and resume.
     */
    private float pubCondition = 1;
    FileOutputStream outputStream;
 	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before the findViewById calls and the map fragment lookup
		// below, since both search this view hierarchy.
		setContentView(R.layout.activity_reseau);

		//BUTTONS
		
	// Clean all markers
		
		button01 = (Button) findViewById( R.id.Button01 );
		button01.setOnClickListener(new View.OnClickListener() { 
			@Override 
			public void onClick(View view) { 
				// Removes every marker and polyline from the map, including the fixed route and
				// fixed points; button02 and button03 put them back.
				map.clear();
                 }
         });
		
	    //Custom Waypoit
		button02 = (Button) findViewById( R.id.Button02 );
		button02.setOnClickListener(new View.OnClickListener() { 
			@Override 
			public void onClick(View view) { 
			    	// Re-adds the fixed markers, then replays the three saved sets. It does not
			    	// clear the map first, so pressing it without button01 stacks duplicate
			    	// markers on top of the existing ones.
			    	setGeoPoint();
			if(locationCount != 0) {
					for(int i=0; i < locationCount; i++){
						// Each coordinate is stored as a string and read with default "0". A
						// missing key therefore yields 0.0, while a non-numeric value makes
						// Double.parseDouble throw NumberFormatException and aborts the click.
						String lat = sharedPreferences.getString("lat"+i,"0");
						String lng = sharedPreferences.getString("lng"+i,"0");
							drawMarker(new LatLng(Double.parseDouble(lat),Double.parseDouble(lng)));
							}
			}
			// Same replay for the danger set, using its own key prefix and drawMarkerb for the
			// icon and title.
			if (locationCountb !=0) {
					for(int i=0; i < locationCountb; i++){
                        String latb = sharedPreferencesb.getString("latb"+i,"0");
                        String lngb = sharedPreferencesb.getString("lngb"+i,"0");
                            drawMarkerb(new LatLng(Double.parseDouble(latb),Double.parseDouble(lngb)));
                            }
			}
			// Same replay for the favourite set, drawn with drawMarkerc.
			if (locationCountc !=0) {
					for(int i=0; i < locationCountc; i++){
						String latc = sharedPreferencesc.getString("latc"+i,"0");
						String lngc = sharedPreferencesc.getString("lngc"+i,"0");
							drawMarkerc(new LatLng(Double.parseDouble(latc),Double.parseDouble(lngc)));
	                            }
                     }
			
			}
		});
		
		
		button03 = (Button) findViewById( R.id.Button03 );
		button03.setOnClickListener(new View.OnClickListener() { 
			@Override 
			public void onClick(View view) { 
			    	// Adds the fixed route polyline. Each call creates a new line, so pressing
			    	// this while the route is already shown draws a second identical one.
			    	setGeoLine();
			}
		});
		
			
		//******************************************************************************************  MAP Zone
		map = ((SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map)).getMap();
		// Jumps instantly to zoom 10 at a fixed start point, then starts a 5500 ms zoom animation.
		// The vumax call at the end of onCreate issues another camera animation after this one.
		map.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(46.355285, 4.851767), 10));							
    	map.animateCamera(CameraUpdateFactory.zoomTo(10), 5500, null);					
    	map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
    	// Turns on the my-location layer; this requires the app to hold location permission.
    	map.setMyLocationEnabled(true);
    	// GPS Zone
    	    setGeoPoint();
    	    setGeoLine();
    	    // Requests GPS-only updates with minimum time 0 and minimum distance 0, so the
    	    // listener fires on every fix the provider delivers. onResume requests again with the
    	    // same listener.
    	    locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
			locationListener = new MyLocationListener();
			locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, locationListener);
		//Custom POint
			sharedPreferences = getSharedPreferences("location",MODE_PRIVATE);
					locationCount = sharedPreferences.getInt("locationCount", 0);
							if(locationCount != 0) {
							// For locationCount 2, the keys lat0, lng0, lat1 and lng1 are read and
							// two port markers are drawn.
							for(int i=0; i < locationCount; i++){
									String lat = sharedPreferences.getString("lat"+i,"0");
									String lng = sharedPreferences.getString("lng"+i,"0");
										drawMarker(new LatLng(Double.parseDouble(lat),Double.parseDouble(lng)));
												}
							}
		//Custom danger POint      
		    sharedPreferencesb = getSharedPreferences("locationb",MODE_PRIVATE);
		            locationCountb = sharedPreferencesb.getInt("locationCountb", 0);
		                    if(locationCountb !=0) {
		                        for(int i=0; i < locationCountb; i++){
		                            String latb = sharedPreferencesb.getString("latb"+i,"0");
		                            String lngb = sharedPreferencesb.getString("lngb"+i,"0");
		                                drawMarkerb(new LatLng(Double.parseDouble(latb),Double.parseDouble(lngb)));
		                                    }
		                    }	
		 //Custom favourite POint      
		    sharedPreferencesc = getSharedPreferences("locationc",MODE_PRIVATE);
		            locationCountc = sharedPreferencesc.getInt("locationCountc", 0);
		                    if (locationCountc !=0) {
		                        for(int i=0; i < locationCountc; i++){
		                            String latc = sharedPreferencesc.getString("latc"+i,"0");
		                            String lngc = sharedPreferencesc.getString("lngc"+i,"0");
		                                drawMarkerc(new LatLng(Double.parseDouble(latc),Double.parseDouble(lngc)));
		                                    }
		                    }     	    		
		    
		    
    //******************************************************************************************          
		 //Start with the overview camera
		 vumax();
  }	
  
	  //Time limit reached: warn and close
   private void exelanceurpub(){
        // Runs on publanceur's second run. It shows two long toasts and then finishes the
        // activity. publanceur still reposts itself after this returns; that pending post is
        // dropped by removeCallbacks(publanceur) in onPause and onDestroy, which run after the
        // current callback completes.
        Toast.makeText(this, " |- 90 SECONDES MAX -| ", Toast.LENGTH_LONG).show();
        Toast.makeText(this, "|- RETRY -| |- RETRY -|", Toast.LENGTH_LONG).show(); 
        phandler.removeCallbacksAndMessages(this);
		finish();
      }
  //phandler Option: closes the activity on the second run
   private Runnable publanceur = new Runnable() {
        // Timer cycle. onResume posts this at once, and the first run flips pubCondition from 1 to
        // 2 and reschedules 89900 ms later. That second run closes the activity through
        // exelanceurpub and resets the flag to 1. While the flag starts at 1, the screen therefore
        // stays open at most about 89.9 s per resume.
        public void run() {
                if ( pubCondition == 1 ) {
                        pubCondition = 2;
                }else {
                        exelanceurpub();
                        pubCondition = 1;
                }
        // Reposted on every run, including the closing one, so only removeCallbacks ends the
        // cycle.
        phandler.postDelayed(this, 89900);
        }
}; 
		
   //Orientation sensor *********************************
  	private void SetGps() {
  	    //declare the sensor manager
  	         sensorService = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
  	 //get the sensor
  	    sensor = sensorService.getDefaultSensor(Sensor.TYPE_ORIENTATION);
  	    // TYPE_ORIENTATION reports the azimuth in degrees in values[0]. When a device lacks this
  	    // sensor, the method logs, shows a toast and finishes the activity instead of entering
  	    // compass mode.
  	    if (sensor != null) {
  	//register the sensor Listener
  	        sensorService.registerListener(mySensorEventListener, sensor, 2000000);
  	        Log.i("Compass MainActivity", "Registerered for ORIENTATION Sensor");
  	    } else {
  	        Log.e("Compass MainActivity", "Registerered for ORIENTATION Sensor");
  	        Toast.makeText(this, "Sensor absent", Toast.LENGTH_LONG).show();
  	        finish();
  	         }
  	     }
  	
  	  /**
  	   * Cancels the close timer and detaches the compass listener. The sensor null check keeps
  	   * this from touching sensorService when SetGps never ran.
  	   */
  	  protected void onDestroy() {
  	        super.onDestroy();
  	        phandler.removeCallbacks(publanceur);
  	        if (sensor != null) {
  	        sensorService.unregisterListener(mySensorEventListener);
  	        }
  	  }
  	  
  //Rs    
  	  @Override
  	  protected void onResume() {
  	    super.onResume();
  	    
          // Posting with no delay makes the first run happen at once; when pubCondition is 1 that
          // run only arms the close, which fires 89900 ms later.
          phandler.post(publanceur);
          // Re-requests GPS updates that onPause removed. On the first resume this repeats the
          // request onCreate made with the same listener.
          locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, locationListener);
          
  	    }
  //onpause
    @Override
  	protected void onPause() {
    super.onPause();
    phandler.removeCallbacks(publanceur);
    // Stops GPS updates while the activity is not in front; it is paired with the request in
    // onResume.
    locationManager.removeUpdates(locationListener);
    }
  	
  	
    // Compass functionality
    public void updateData(float position) {
        this.position = position;
    }
  	
    //V3d Sensor
    private SensorEventListener mySensorEventListener = new SensorEventListener() {
        @Override
        public void onAccuracyChanged(Sensor sensor, int accuracy) {
        }
        @Override
        public void onSensorChanged(SensorEvent event) {
    //compass heading rounded to 10 degrees
            float azimuth = event.values[0];
            // Math.round on the float quotient snaps the heading to the nearest 10 degrees. For
            // example, azimuth 247.3 gives 24.73, which rounds to 25, so boussole is 250; 355
            // gives 35.5, which rounds to 36, giving 360, the same bearing as 0.
            boussole= Math.round(azimuth/10)*10;	
    //Location   		   
            Location lastLoc = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
            if (lastLoc == null) {
                return;
            }
    		double lat = lastLoc.getLatitude();
            double lng = lastLoc.getLongitude();
    		locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
    //latlng 		
    		LatLng lastLatLng = new LatLng(lat, lng);
    				// Each sensor event animates to zoom 17, tilt 80 and the rounded heading, so
    				// the camera keeps turning with the device while the listener is registered.
    				// vumax and the zoom menu items stop this by unregistering.
    				if (map != null) {	    	
    	                    CameraPosition cameraPosition = new CameraPosition.Builder()
    	                    .target(lastLatLng) // Sets the new camera position
    	                    .zoom(17)          // Sets the zoom
    	                    .bearing(boussole) // Sets the orientation of the camera to the compass heading
    	                    .tilt(80)          // Sets the tilt of the camera to 80 degrees
    	                    .build();          // Creates a CameraPosition from the builder
    	                    map.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));								
    			}  
   }
  };  	
  
  	/**
  	 * Detaches the compass listener first, so that a later sensor event cannot pull the camera
  	 * back to the device. It then animates to zoom 7, bearing 65 and tilt 20 at a fixed point.
  	 */
  	private void vumax() {
        //stop the sensor updates
     if (sensor != null) {
     sensorService.unregisterListener(mySensorEventListener);
     }
     	CameraPosition cameraPosition = new CameraPosition.Builder()
  	    .target(new LatLng(50.587596, 2.453871)) // Sets the new camera position
  	    .zoom(7)          // Sets the zoom
  	    .bearing(65) // Sets the orientation of the camera
  	    .tilt(20)        // Sets the tilt of the camera to 20 degrees
  	    .build();        // Creates a CameraPosition from the builder
  		    map.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
	}	
  	
  	
    ////////////////////////////GPS CODE///////////////////////////////////////
  	
 	private class MyLocationListener implements LocationListener {
 		/**
 		 * Called for each GPS fix. The camera position comes from getLastKnownLocation, while the
 		 * speed comes from the location argument.
 		 */
 		@Override
 		public void onLocationChanged(Location location) {
 	            Location lastLoc = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
 	    		double lat = lastLoc.getLatitude();
 	            double lng = lastLoc.getLongitude();
 	    		LatLng lastLatLng = new LatLng(lat, lng);	
 	    				// getSpeed is in metres per second. Multiplying by 36 and rounding keeps
 	    				// tenths of km/h as a whole number, and the division by 10 below restores
 	    				// one decimal: 2.5 m/s gives 90, shown as "9.0".
 	    				vitesse=Math.round(location.getSpeed()*36);
 	    			TextView tv = (TextView) findViewById(R.id.Text1);
 	    			tv.setText(String.valueOf(vitesse/10));
 	    	// Pans over 3000 ms without changing zoom, bearing or tilt. While the compass listener
 	    	// is registered, its own animations target the camera as well.
 	    	map.animateCamera(CameraUpdateFactory.newLatLng(lastLatLng), 3000, null);   				
 		}
 		/**
 		 * Provider on, off and status changes are ignored here; the only check on enabled
 		 * providers is in the mz3d menu item.
 		 */
 		@Override public void onProviderDisabled(String provider) {}
 		@Override public void onProviderEnabled(String provider) {}
 		@Override public void onStatusChanged(String provider, int status, Bundle extras) {
 		}
 	}	
 	
 	
    //*****************************************************************************
 	
    private void setGeoLine(){
        
    	// Points are added in order and joined segment by segment, so reordering or inserting an
    	// entry changes the drawn path. With geodesic set, each segment follows the great circle
    	// between its two ends.
    	PolylineOptions  wwww= new PolylineOptions()    	
				.add(new LatLng(50.262595, 3.298750))
				.add(new LatLng(50.260002, 3.296411))
				.add(new LatLng(50.258137, 3.293236))      
				.add(new LatLng(50.257286, 3.290961)) 
				.add(new LatLng(50.256518, 3.288000)) 
				.add(new LatLng(50.256257, 3.284846)) 
				.add(new LatLng(50.256435, 3.281198))      
				.add(new LatLng(50.257135, 3.277743))
				.add(new LatLng(50.258452, 3.273859))      
				.add(new LatLng(50.259646, 3.269117))
				.add(new LatLng(50.260085, 3.265190))
				.add(new LatLng(50.260071, 3.260985)) 
				.add(new LatLng(50.259371, 3.249312)) 
				.add(new LatLng(50.259344, 3.245042))      
				.add(new LatLng(50.259934, 3.240278))
				.add(new LatLng(50.259728, 3.234334)) 
				.add(new LatLng(50.260030, 3.226803)) 
				.add(new LatLng(50.257711, 3.217018))      
				.add(new LatLng(50.257163, 3.212748))
				.add(new LatLng(50.257341, 3.209400))
				.add(new LatLng(50.258833, 3.192296))
				.add(new LatLng(50.258778, 3.188692))
				.add(new LatLng(50.258037, 3.185044))
				.add(new LatLng(50.256446, 3.177534)) 
				.add(new LatLng(50.256473, 3.175774))      
				.add(new LatLng(50.264265, 3.131357))
				.add(new LatLng(50.266432, 3.125477))      
				.add(new LatLng(50.268901, 3.122688))
				.add(new LatLng(50.273454, 3.118997))
				.add(new LatLng(50.277322, 3.118482))      
				.add(new LatLng(50.282340, 3.119126))
				.add(new LatLng(50.286152, 3.119255))
				.add(new LatLng(50.289826, 3.117195)) 
				.add(new LatLng(50.296982, 3.110671)) 
				.add(new LatLng(50.304493, 3.102217))      
				.add(new LatLng(50.305973, 3.098183))
				.add(new LatLng(50.306977, 3.092671)) 
				.add(new LatLng(50.308800, 3.087585))      
				.add(new LatLng(50.312253, 3.083272))
				.add(new LatLng(50.314589, 3.080858)) 
				.add(new LatLng(50.315995, 3.079304))      
				.add(new LatLng(50.322310, 3.072157))
				.add(new LatLng(50.337100, 3.055783))      
				.add(new LatLng(50.339319, 3.053337))
				.add(new LatLng(50.341993, 3.052845))
				.add(new LatLng(50.343364, 3.052653))
				.add(new LatLng(50.345471, 3.052373))
				.add(new LatLng(50.352218, 3.051663)) 
				.add(new LatLng(50.355668, 3.052221))
				.add(new LatLng(50.357502, 3.053465))
				.add(new LatLng(50.359446, 3.054839))
				.add(new LatLng(50.369863, 3.063626))
				.add(new LatLng(50.371558, 3.065249))
				.add(new LatLng(50.373419, 3.067995))
				.add(new LatLng(50.375294, 3.071128)) 
				.add(new LatLng(50.376478, 3.072952)) 
				.add(new LatLng(50.378898, 3.076728))      
				.add(new LatLng(50.380212, 3.078702))
				.add(new LatLng(50.381854, 3.080418)) 
				.add(new LatLng(50.383579, 3.081235))      
				.add(new LatLng(50.385343, 3.081534))
				.add(new LatLng(50.387956, 3.081148)) 
				.add(new LatLng(50.390610, 3.080483))      
				.add(new LatLng(50.396246, 3.079174))
				.add(new LatLng(50.402675, 3.077586))      
				.add(new LatLng(50.404767, 3.076148))
				.add(new LatLng(50.405848, 3.075032))
				.add(new LatLng(50.410948, 3.069217))
				.add(new LatLng(50.412658, 3.066825))
				.add(new LatLng(50.417566, 3.059433)) 
				.add(new LatLng(50.420328, 3.051858))
				.add(new LatLng(50.421777, 3.047180))
				.add(new LatLng(50.423008, 3.041451))
				.add(new LatLng(50.423869, 3.035465))
				.add(new LatLng(50.425468, 3.031259)) 
				.add(new LatLng(50.432617, 3.013535)) 
				.add(new LatLng(50.433205, 3.011818))      
				.add(new LatLng(50.435679, 3.000124))
				.add(new LatLng(50.436868, 2.997356))      
				.add(new LatLng(50.452323, 2.975104))
				.add(new LatLng(50.454427, 2.973216))
				.add(new LatLng(50.458648, 2.970383))      
				.add(new LatLng(50.464413, 2.966843))      
				.add(new LatLng(50.467199, 2.964075))
				.add(new LatLng(50.468592, 2.961328)) 
				.add(new LatLng(50.469603, 2.958217)) 
				.add(new LatLng(50.470013, 2.953754))      
				.add(new LatLng(50.469589, 2.949827))      
				.add(new LatLng(50.468742, 2.941587))
				.add(new LatLng(50.468401, 2.931287)) 
				.add(new LatLng(50.467950, 2.923026)) 
				.add(new LatLng(50.468671, 2.912059))      
				.add(new LatLng(50.469682, 2.900687))
				.add(new LatLng(50.470419, 2.888198)) 
				.add(new LatLng(50.471757, 2.885065))      
				.add(new LatLng(50.473915, 2.883006))
				.add(new LatLng(50.475936, 2.882233))      
				.add(new LatLng(50.478176, 2.881246))
				.add(new LatLng(50.480716, 2.881031))
				.add(new LatLng(50.483610, 2.880774))      
				.add(new LatLng(50.490409, 2.880001))      
				.add(new LatLng(50.494013, 2.879744))
				.add(new LatLng(50.497180, 2.879830)) 
				.add(new LatLng(50.513914, 2.882858))      
				.add(new LatLng(50.519713, 2.885711))
				.add(new LatLng(50.522005, 2.885540))      
				.add(new LatLng(50.524024, 2.884059))
				.add(new LatLng(50.525238, 2.882021)) 
				.add(new LatLng(50.526316, 2.878158))      
				.add(new LatLng(50.529726, 2.863374))
				.add(new LatLng(50.529808, 2.861035))      
				.add(new LatLng(50.528118, 2.847411))
				.add(new LatLng(50.525443, 2.825480))      
				.add(new LatLng(50.524335, 2.811423))
				.add(new LatLng(50.522725, 2.792240))
				.add(new LatLng(50.521552, 2.777434))      
				.add(new LatLng(50.521378, 2.771514))
				.add(new LatLng(50.522444, 2.755073))
				.add(new LatLng(50.522523, 2.753089))
				.add(new LatLng(50.522728, 2.745786))      
				.add(new LatLng(50.523110, 2.741022))      
				.add(new LatLng(50.536232, 2.691069)) 
				.add(new LatLng(50.536914, 2.687786))
				.add(new LatLng(50.536955, 2.683709)) 
				.add(new LatLng(50.536709, 2.678173))      
				.add(new LatLng(50.537391, 2.674160))
				.add(new LatLng(50.543010, 2.656372))      
				.add(new LatLng(50.544455, 2.653389))
				.add(new LatLng(50.550645, 2.644699)) 
				.add(new LatLng(50.551982, 2.643476))      
				.add(new LatLng(50.554926, 2.641995))
				.add(new LatLng(50.557448, 2.642124)) 
				.add(new LatLng(50.561579, 2.642489))      
				.add(new LatLng(50.564891, 2.641802))
				.add(new LatLng(50.568380, 2.639656))      
				.add(new LatLng(50.569648, 2.637940))
				.add(new LatLng(50.575944, 2.624893))
				.add(new LatLng(50.583138, 2.610131))
				.add(new LatLng(50.584201, 2.607620)) 
				.add(new LatLng(50.584909, 2.604101))      
				.add(new LatLng(50.585577, 2.595046))      
				.add(new LatLng(50.587348, 2.577665))      
				.add(new LatLng(50.589718, 2.560713))                 
				.add(new LatLng(50.592293, 2.544363))
				.add(new LatLng(50.594009, 2.539835)) 
				.add(new LatLng(50.602127, 2.522776)) 
				.add(new LatLng(50.610175, 2.505481))      
				.add(new LatLng(50.616343, 2.492542))      
				.add(new LatLng(50.628024, 2.467694)) 
				.add(new LatLng(50.629276, 2.462673))      
				.add(new LatLng(50.630147, 2.458039))  
				.add(new LatLng(50.635959, 2.434628))
				.add(new LatLng(50.640300, 2.417226))    
				.add(new LatLng(50.642110, 2.413364)) 
				.add(new LatLng(50.644015, 2.411175))
				.add(new LatLng(50.645988, 2.409952)) 
				.add(new LatLng(50.656885, 2.405532))      
				.add(new LatLng(50.660245, 2.404480)) 
				.add(new LatLng(50.663741, 2.404716)) 
				.add(new LatLng(50.664870, 2.404952)) 
				.add(new LatLng(50.667345, 2.405338))
				.add(new LatLng(50.670582, 2.405403)) 
				.add(new LatLng(50.672608, 2.405038))
				.add(new LatLng(50.681514, 2.401283)) 
				.add(new LatLng(50.687904, 2.397957))
				.add(new LatLng(50.690202, 2.396069)) 
				.add(new LatLng(50.698534, 2.384675))    
				.add(new LatLng(50.704500, 2.375062))      
				.add(new LatLng(50.709107, 2.365384)) 
				.add(new LatLng(50.710615, 2.362552))
				.add(new LatLng(50.712218, 2.360535))
				.add(new LatLng(50.714691, 2.356715))
				.add(new LatLng(50.718020, 2.351372)) 
				.add(new LatLng(50.721199, 2.346180))
				.add(new LatLng(50.722367, 2.343497)) 
				.add(new LatLng(50.723454, 2.339227)) 
				.add(new LatLng(50.724907, 2.327640))     
				.add(new LatLng(50.726605, 2.313242))
				.add(new LatLng(50.727951, 2.308694))   
				.add(new LatLng(50.728658, 2.307267)) 
				.add(new LatLng(50.730125, 2.304446)) 
				.add(new LatLng(50.731164, 2.303244)) 
				.add(new LatLng(50.736180, 2.297814))
				.add(new LatLng(50.737742, 2.296355))
				.add(new LatLng(50.740254, 2.295411)) 
				.add(new LatLng(50.742793, 2.295014)) 
				.add(new LatLng(50.744336, 2.294779))      
				.add(new LatLng(50.748538, 2.294178)) 
				.add(new LatLng(50.751776, 2.293631)) 
				.add(new LatLng(50.753127, 2.293084))
				.add(new LatLng(50.762500, 2.288567))       
				.add(new LatLng(50.765235, 2.286378))
				.add(new LatLng(50.767834, 2.283288)) 
				.add(new LatLng(50.769476, 2.279844)) 
				.add(new LatLng(50.770317, 2.276765)) 
				.add(new LatLng(50.770616, 2.274072)) 
				.add(new LatLng(50.771179, 2.270339))
				.add(new LatLng(50.772176, 2.266047)) 
				.add(new LatLng(50.773438, 2.263258))      
				.add(new LatLng(50.775311, 2.260629)) 
				.add(new LatLng(50.778785, 2.257668)) 
				.add(new LatLng(50.782982, 2.254985)) 
				.add(new LatLng(50.787215, 2.252860)) 
				.add(new LatLng(50.789656, 2.250736))      
				.add(new LatLng(50.792858, 2.246959)) 
				.add(new LatLng(50.797496, 2.241338))      
				.add(new LatLng(50.799951, 2.238655))      
				.add(new LatLng(50.803043, 2.236295)) 
				.add(new LatLng(50.805281, 2.233420))
				.add(new LatLng(50.806826, 2.229836))
				.add(new LatLng(50.808223, 2.225824)) 
				.add(new LatLng(50.810040, 2.222347))      
				.add(new LatLng(50.811940, 2.219924))
				.add(new LatLng(50.813621, 2.218583)) 
				.add(new LatLng(50.816629, 2.217155))      
				.add(new LatLng(50.819476, 2.216253))
				.add(new LatLng(50.821360, 2.215202))      
				.add(new LatLng(50.823339, 2.213464))
				.add(new LatLng(50.824885, 2.212241))
				.add(new LatLng(50.826728, 2.211104)) 
				.add(new LatLng(50.828910, 2.210417))      
				.add(new LatLng(50.830360, 2.210031)) 
				.add(new LatLng(50.833613, 2.208142))      
				.add(new LatLng(50.835930, 2.207842)) 
				.add(new LatLng(50.838356, 2.208722)) 
				.add(new LatLng(50.840512, 2.209538))
				.add(new LatLng(50.841996, 2.210171)) 
				.add(new LatLng(50.843315, 2.210782))
				.add(new LatLng(50.846499, 2.212262))     
				.add(new LatLng(50.848613, 2.214172)) 
				.add(new LatLng(50.852569, 2.217777)) 
				.add(new LatLng(50.855156, 2.219987)) 
				.add(new LatLng(50.858055, 2.222090)) 
				.add(new LatLng(50.861454, 2.224236)) 
				.add(new LatLng(50.863527, 2.225759)) 
				.add(new LatLng(50.864502, 2.226296))      
				.add(new LatLng(50.867535, 2.227283)) 
				.add(new LatLng(50.868889, 2.227862)) 
				.add(new LatLng(50.870352, 2.228978))      
				.add(new LatLng(50.874347, 2.231789)) 
				.add(new LatLng(50.876269, 2.233956))
				.add(new LatLng(50.877962, 2.236810)) 
				.add(new LatLng(50.879261, 2.239299))      
				.add(new LatLng(50.879925, 2.240329))
				.add(new LatLng(50.883255, 2.243591)) 
				.add(new LatLng(50.885814, 2.245372))      
				.add(new LatLng(50.889071, 2.246789))
				.add(new LatLng(50.891932, 2.247582)) 
				.add(new LatLng(50.918859, 2.255542))
				.add(new LatLng(50.936844, 2.260991)) 
				.add(new LatLng(50.940170, 2.261892)) 
				.add(new LatLng(50.946390, 2.264467))      
				.add(new LatLng(50.955528, 2.269702))
				.add(new LatLng(50.958718, 2.271634)) 
				.add(new LatLng(50.961907, 2.272749))
				.add(new LatLng(50.967232, 2.276826)) 
				.add(new LatLng(50.972691, 2.281332))      
				.add(new LatLng(50.975096, 2.281633)) 
				.add(new LatLng(50.977933, 2.280603)) 
				.add(new LatLng(50.983634, 2.275711))   
				.add(new LatLng(50.992930, 2.266658)) 
				.add(new LatLng(50.995766, 2.264490))      
				.add(new LatLng(50.999615, 2.263224))
				.add(new LatLng(51.002707, 2.263696))
				.add(new LatLng(51.009755, 2.264812)) 
				.add(new LatLng(51.020973, 2.266593))      
				.add(new LatLng(51.024464, 2.267292))      
				.add(new LatLng(51.026434, 2.267656))      
				.add(new LatLng(51.029989, 2.267838))      
				.add(new LatLng(51.032148, 2.267409))
				.add(new LatLng(51.037159, 2.266256)) 
				.add(new LatLng(51.042191, 2.267981))   
				.add(new LatLng(51.043809, 2.271329))      
				.add(new LatLng(51.045914, 2.281628))
				.add(new LatLng(51.053684, 2.326260))
				.add(new LatLng(51.054331, 2.331839))
				.add(new LatLng(51.054115, 2.335015))				
    .width(6)
    .color(Color.BLUE)
    .geodesic(true)
    .zIndex(85f);
    // zIndex 85 draws the line above overlays with a lower zIndex. Each call adds a fresh
    // polyline, so repeated calls stack copies that only map.clear removes.
    map.addPolyline(wwww);
    }	 	

 	
		/**
		 * Adds the fixed markers, grouped by icon: ic_vert labels, ic_ecl entries whose titles
		 * join a localized prefix with a fixed name, ic_gazh points and ic_port points. Nothing
		 * checks for markers already on the map, so each call adds a full new set.
		 */
		private void setGeoPoint(){
			// The snippets come from string resources, so their text follows the device locale,
			// while titles such as this one are fixed text.
			map.addMarker(new MarkerOptions()
			.position(new LatLng( 50.645644, 2.412216))
			.title("Lys")
			.snippet(getString(R.string.te180350385))
			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
			
			map.addMarker(new MarkerOptions()
	        .position(new LatLng( 50.264601, 3.299951))
	        .title("Escaut")
	        .snippet(getString(R.string.te250ta45014412))
			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
		  			
			map.addMarker(new MarkerOptions()
	        .position(new LatLng( 50.261158, 3.299886))
	        .title("Escaut")
	        .snippet(getString(R.string.te220350385))
			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
		  			
			map.addMarker(new MarkerOptions()
	        .position(new LatLng( 50.261446, 3.297694))
	        .title("Canal a Grand Gabarit")
	        .snippet(getString(R.string.te20045014412))
			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
			    
			map.addMarker(new MarkerOptions()
	        .position(new LatLng( 50.277808, 3.115114))
	        .title("Canal Du Nord")
	        .snippet(getString(R.string.te240370915))
			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
		  			
			map.addMarker(new MarkerOptions()
	        .position(new LatLng( 50.283320, 3.119234))
	        .title("Canal a Grand Gabarit")
	        .snippet(getString(R.string.te20045014412))
			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));

			map.addMarker(new MarkerOptions()
	        .position(new LatLng( 50.276917, 3.118440))
	        .title("Canal a Grand Gabarit")
	        .snippet(getString(R.string.te20045014412))
			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
		  			
			map.addMarker(new MarkerOptions()
	        .position(new LatLng( 50.389430, 3.080784))
	        .title("Canal a Grand Gabarit")
	        .snippet(getString(R.string.te20045014412))
			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
		  			
			map.addMarker(new MarkerOptions()
	        .position(new LatLng( 50.525487, 2.881762))
	        .title("Canal a Grand Gabarit")
	        .snippet(getString(R.string.te20045014412))
			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
			
			map.addMarker(new MarkerOptions()
	        .position(new LatLng( 50.520685, 2.885882))
	        .title("Canal a Grand Gabarit")
	        .snippet(getString(R.string.te20045014412))
			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
			
			map.addMarker(new MarkerOptions()
	        .position(new LatLng( 50.646372, 2.409824))
	        .title("Canal a Grand Gabarit")
	        .snippet(getString(R.string.te20045014412))
			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
			
			map.addMarker(new MarkerOptions()
	        .position(new LatLng( 50.839294, 2.209044))
	        .title("Canal a Grand Gabarit")
	        .snippet(getString(R.string.te20045014412))
			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
			
			map.addMarker(new MarkerOptions()
	        .position(new LatLng( 50.839050, 2.207145))
	        .title("Canal Aa")
	        .snippet(getString(R.string.te180445385))
			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
			
			map.addMarker(new MarkerOptions()
	        .position(new LatLng( 50.975872, 2.281389))
	        .title("Diréction Port")
	        .snippet("")
			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
			
			map.addMarker(new MarkerOptions()
	        .position(new LatLng( 50.975433, 2.284092))
	        .title("Diréction Ville")
	        .snippet("")
			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
			
			map.addMarker(new MarkerOptions()
	        .position(new LatLng( 50.960211, 2.270905))
	        .title("Canal de Bourbourg")
	        .snippet(getString(R.string.te180350385))
			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
			
			map.addMarker(new MarkerOptions()
	        .position(new LatLng( 50.385127, 3.089193))
	        .title("Scarpe")
	        .snippet(getString(R.string.te180370385))
			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
			
			map.addMarker(new MarkerOptions()
	        .position(new LatLng( 50.526687, 2.889398))
	        .title("La Deule")
	        .snippet(getString(R.string.te230370905))
			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));

			//Ecluse
			map.addMarker(new MarkerOptions()
	        .position(new LatLng( 50.267334, 3.301552))
	        .title(getString(R.string.ecl_du)+ " Pont Malin - VHF18")
	        .snippet("PK0")
			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
			
			// Each title is the ecl_de resource followed by a fixed suffix, and the snippet is
			// fixed text. Spacing between the two parts comes only from the strings themselves.
			map.addMarker(new MarkerOptions()
	        .position(new LatLng( 50.315038, 3.080119))
	        .title(getString(R.string.ecl_de)+" Goeulzin - VHF22")
	        .snippet("PK20")
			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
			
			map.addMarker(new MarkerOptions()
	        .position(new LatLng( 50.342236, 3.052642))
	        .title(getString(R.string.ecl_de)+" Courchelettes - VHF18")
	        .snippet("PK24")
			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
			
			map.addMarker(new MarkerOptions()
	        .position(new LatLng( 50.376192, 3.072244))
	        .title(getString(R.string.ecl_de)+" Douai - VHF22")
	        .snippet("PK28")
			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
			
			map.addMarker(new MarkerOptions()
	        .position(new LatLng( 50.522477, 2.754398))
	        .title(getString(R.string.ecl_de)+" Cuinchy - VHF18")
	        .snippet("PK63")
			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
			
			// The suffix is appended with no separator, so its leading "s" attaches directly to
			// the end of the ecl_de text.
			map.addMarker(new MarkerOptions()
	        .position(new LatLng( 50.728466, 2.307648))
	        .title(getString(R.string.ecl_de)+ "s Fontinettes - VHF22")
	        .snippet("PK106")
			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
			
			map.addMarker(new MarkerOptions()
	        .position(new LatLng( 50.743184, 2.294929))
	        .title(getString(R.string.ecl_de)+" Flandre - VHF18")
	        .snippet("PK108")
			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
			
			map.addMarker(new MarkerOptions()
	        .position(new LatLng( 50.841076, 2.209785))
	        .title(getString(R.string.ecl_de)+" Watten - VHF22")
	        .snippet("PK121")
			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
			
			map.addMarker(new MarkerOptions()
	        .position(new LatLng( 51.025289, 2.267431))
	        .title(getString(R.string.ecl_de)+" Dunkerque - VHF18")
	        .snippet("PK143")
			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

			map.addMarker(new MarkerOptions()
	        .position(new LatLng( 51.040099, 2.255489))
	        .title(getString(R.string.ecl_de)+ "s Dunes")
	        .snippet("")
			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

			//Gazh
			map.addMarker(new MarkerOptions()
	        .position(new LatLng( 50.176218, 3.220137))
	        .title("Cambrai")
	        .snippet("")
			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_gazh)));
			
			map.addMarker(new MarkerOptions()
	        .position(new LatLng( 50.381235, 3.084739))
	        .title("Douai - Distance 600M")
	        .snippet("")
			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_gazh)));
			  			
			//Ports  ic_port
			map.addMarker(new MarkerOptions()
	        .position(new LatLng( 51.043323, 2.373326))
	        .title(getString(R.string.port_de)+ " Dunkerque - Tél.: 03 28 66 79 90")
	        .snippet("")
			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
		  			
			// The title is the Halte_de resource followed directly by the name, and the snippet
			// joins the ec and ph resources with no separator.
			map.addMarker(new MarkerOptions()
	        .position(new LatLng( 50.746768, 2.296136))
	        .title(getString(R.string.Halte_de)+"Arques")
	        .snippet(getString(R.string.ec)+getString(R.string.ph))
			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
		  			
			map.addMarker(new MarkerOptions()
	        .position(new LatLng( 50.424535, 3.032301))
	        .title(getString(R.string.Halte_de)+"Courcelles-lès-Lens")
	        .snippet(getString(R.string.ec)+getString(R.string.ph))
			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
			
			map.addMarker(new MarkerOptions()
	        .position(new LatLng( 50.424814, 3.026972))
	        .title(getString(R.string.Halte_de)+"Courcelles-lès-Lens")
	        .snippet(getString(R.string.ec)+getString(R.string.ph))
			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));

			}
		
        @Override
	    public boolean onCreateOptionsMenu(Menu menu) {
     
		 // Inflate menu
    		   getMenuInflater().inflate(R.menu.activity_main, menu);
    		   // Returning true makes the inflated menu appear.
    		   return true;
	}
    	
		protected boolean isRouteDisplayed() {
		return false;
		}
		
		/**
		 * Dispatches on the selected item id. Each handled case returns true, and any id not
		 * matched falls through to return false.
		 */
		@Override
		public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		
		// Trafic Zoom +
		case (R.id.mz1):{
     		//stop the sensor updates
     		if (sensor != null) {
     		sensorService.unregisterListener(mySensorEventListener);
     		}	
    	    	// The zoom items detach the compass first so that the next sensor event does not
    	    	// reset the zoom to 17. They use zoom levels 18, 15 and 12 over 3500, 2000 and
    	    	// 3500 ms.
    	    	map.animateCamera(CameraUpdateFactory.zoomTo(18.0f), 3500, null);
				return true;
			}		
		// Trafic Zoom +/-
		case (R.id.mz2):{
     		//stop the sensor updates
     		if (sensor != null) {
     		sensorService.unregisterListener(mySensorEventListener);
     		}
    	    	map.animateCamera(CameraUpdateFactory.zoomTo(15.0f), 2000, null);
				return true;
			}	
		// Trafic Zoom -
		case (R.id.mz3):{
     		//stop the sensor updates
     		if (sensor != null) {
     		sensorService.unregisterListener(mySensorEventListener);
     		}
    	    	map.animateCamera(CameraUpdateFactory.zoomTo(12.0f), 3500, null);
				return true;
			}	
		
		
		// Trafic 3D Cap
		case (R.id.mz3d):{
     		// LOCATION_PROVIDERS_ALLOWED lists the enabled providers as a comma-separated string.
     		// An empty value means none are enabled, so compass mode is refused with a toast.
     		if(Settings.Secure.getString(getContentResolver(), Settings.Secure.LOCATION_PROVIDERS_ALLOWED).equals("")) {
     	    	  Toast.makeText(this, "GPS Absent, ou Hors Reseau", Toast.LENGTH_LONG).show();
     				}else{
     				// SetGps may finish the whole activity when the device has no orientation
     				// sensor.
     				SetGps();
     				}
				return true;
			}
		// Overview camera
		case (R.id.g3d):{
     		//stop the sensor updates
     		if (sensor != null) {
     		sensorService.unregisterListener(mySensorEventListener);
     		}
     		vumax();
				return true;
			}			
		// Normal map layer
		case (R.id.mterrain):{
				// Switching the map type leaves the markers and the route line in place.
				map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
                Toast.makeText(this, "Carte", Toast.LENGTH_SHORT).show(); 
                return true;
			  }
		// Hybrid map layer
		case (R.id.mhybrid):{
				map.setMapType(GoogleMap.MAP_TYPE_HYBRID);
                Toast.makeText(this, "Satellite", Toast.LENGTH_SHORT).show(); 
                return true;
	}
		// Demo Activity
		case (R.id.demo):{
				Toast.makeText(this, "Démonstration", Toast.LENGTH_SHORT).show(); 
    		    // The started activity opens on top while this one stays in the back stack;
    		    // onPause then stops GPS updates and the close timer.
    		    Intent intentdemo = new Intent(Cnlgb.this,
    						Demo.class);
    						    startActivity(intentdemo);
                return true;
			  }			
		// Avis
		case (R.id.avis):{
     		Intent intentavis = new Intent(Cnlgb.this,
					Avis.class);
					startActivity(intentavis);
				return true;
			}
		// Crue
		case (R.id.crue):{
     		Intent intentcrue = new Intent(Cnlgb.this,
					Crue.class);
					startActivity(intentcrue);
				return true;
			}
		// Menu quitter 
        case (R.id.quit):{
				// finish leads to onPause and onDestroy, which stop GPS updates, the close timer
				// and any sensor listener.
				finish();
                return true;
        	}
		// VHF 
        case (R.id.vhfapp):{
				Intent intentvhf = new Intent(Cnlgb.this,
						Vhf.class);
						startActivity(intentvhf);
				        return true;
        		}
		//Uia
		case (R.id.uia):{
			Intent uiaactivity = new Intent(Cnlgb.this,
					Uia.class);
					startActivity(uiaactivity);
				    return true;
    		}
		//Add Point menu
        case (R.id.admenu):{
        	Intent menupoint = new Intent(Cnlgb.this, Addpointmenu.class);
			  			 	startActivity(menupoint);
			  		 		// Finishing here removes this instance. Any later visit creates a new
			  		 		// one, whose onCreate re-reads the saved counts and points.
			  		 		finish();
			 		 		return true;
			  		}	
        //Add saved POINT
        case (R.id.adserver):{
        	Intent serveradpoint = new Intent(Cnlgb.this, Addsavepoint.class);
			     		    startActivity(serveradpoint);
			    		    // Unlike admenu, this keeps the activity alive, so its counts stay at
			    		    // the values read at creation.
			    		    return true;
			    		    }
		}
		return false;

}	
    

	//Custom Point		 					
			 		private void drawMarker(LatLng point){
			 	        // Creating an instance of MarkerOptions
			 	        MarkerOptions markerOptions = new MarkerOptions();
			 	         
			 	        // Setting latitude and longitude for the marker
			 	        markerOptions.position(point);
			 	        // Every saved port gets the same title and the ic_portc icon, with no
			 	        // snippet.
			 	        markerOptions.title("Custom Port");			 	         
			 	        // Adding marker on the Google Map
			 	        markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_portc));	 	       			 	       
			 	        // The returned Marker is not kept, so only map.clear can remove this
			 	        // marker again.
			 	        map.addMarker(markerOptions);
			 	    }
			 		
	//Custom danger Point		 					
					 		private void drawMarkerb(LatLng point){
					 	        // Creating an instance of MarkerOptions
					 	        MarkerOptions markerOptionsb = new MarkerOptions();
					 	         
					 	        // Setting latitude and longitude for the marker
					 	        markerOptionsb.position(point);
					 	        // Danger entries differ from ports only in title and the ic_intc
					 	        // icon.
					 	        markerOptionsb.title("Custom Danger");
					 	        markerOptionsb.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_intc));			 	         
					 	        // Adding marker on the Google Map
					 	        
					 	        map.addMarker(markerOptionsb);
					 	    }
					 		
	//Custom favourite Point		 					
					 		private void drawMarkerc(LatLng point){
					 	        // Creating an instance of MarkerOptions
					 	        MarkerOptions markerOptionsc = new MarkerOptions();
					 	         
					 	        // Setting latitude and longitude for the marker
					 	        markerOptionsc.position(point);
					 	        // Favourite entries use their own title and the ic_vertc icon;
					 	        // like the other two helpers, this one adds without keeping the
					 	        // Marker.
					 	        markerOptionsc.title("Custom Favoris");
					 	        markerOptionsc.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vertc));		 	         
					 	        // Adding marker on the Google Map
					 	        map.addMarker(markerOptionsc);
					 	    }
					 		
					 		

}
