/*
 * Shows a map activity with a fixed blue polyline, a fixed set of labelled markers, and user-saved
 * points read from three SharedPreferences stores, each drawn with its own title and icon. GPS
 * fixes from MyLocationListener move the camera to the last known position and show the current
 * speed in a TextView. When chosen from the menu, the orientation sensor drives a tilted,
 * heading-aligned close-up camera until a zoom or overview entry unregisters it. A Handler-driven
 * runnable started in onResume and removed in onPause and onDestroy closes the activity on its
 * second tick. The options menu switches zoom level and map type and starts the other activities.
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

public class Saone extends FragmentActivity {

	/**
	 * Three separate stores, one per kind of saved point. Each store holds a count key plus
	 * indexed latitude and longitude strings, with suffixes "", "b" and "c".
	 */
	SharedPreferences sharedPreferences;
	SharedPreferences sharedPreferencesb;
	SharedPreferences sharedPreferencesc;

	/**
	 * Compass heading in degrees, rounded to a multiple of 10 by the sensor listener and read back
	 * as the camera bearing.
	 */
	float boussole;
	public float position = 0;
	/**
	 * Speed in tenths of km/h, written on each GPS fix and divided by 10 only for display.
	 */
	double vitesse = 0;
	
	/**
	 * Point counts are read once in onCreate. The button02 handler reuses these values and does
	 * not reread them.
	 */
	int locationCount=0;
	int locationCountb=0;
	int locationCountc=0;

    // Every second tick (about 90 s apart) closes the activity.
    private Handler phandler = new Handler();
	/**
	 * Two-state flag for publanceur. A value of 1 means the next tick only arms, and 2 means the
	 * next tick closes the activity.
	 */
	private float pubCondition = 1;
	/**
	 * Each run reposts itself 89.9 s later, so it keeps ticking until removed in onPause or
	 * onDestroy. onResume posts it with no delay, so the first tick happens at once.
	 */
	private Runnable publanceur = new Runnable() {
		@Override
		public void run() {
			// The first tick after the flag is 1 only flips it. The activity is therefore closed
			// about 89.9 s after onResume, not immediately. If the activity was paused while the
			// flag was 2, the immediate post in onResume closes it at once.
			if (pubCondition == 1) {
		        
		        pubCondition = 2;
			} else {
		        // The flag is reset to 1 after the close call, so it starts in the arming state if
		        // the runnable runs again.
		        exelanceurpub();
				pubCondition = 1;
			}
			// The delay is counted from the end of this run, not from a fixed schedule.
			phandler.postDelayed(publanceur, 89900);
		}
    };
    
	/**
	 * Shows two long toasts and then finishes the activity. The finish ends the session when the
	 * second timer tick fires.
	 */
	private void exelanceurpub() {
		 Toast.makeText(this,  " |- " + 90 + " SECONDES MAX -| ", Toast.LENGTH_LONG).show();

    	 Toast.makeText(this,  "|- RETRY -| |- RETRY -|", Toast.LENGTH_LONG).show();

		 phandler.removeCallbacksAndMessages (this);			
		 finish();		
		}
	
	FileOutputStream outputStream;

	private Button button01;
	private Button button02;
	private Button button03;
	
    private GoogleMap map;
    private LocationManager locationManager;
	private LocationListener locationListener;
	
	 /**
	  * Stays null until SetGps finds an orientation sensor. Every unregister call checks it first,
	  * so those calls only happen once a sensor has been looked up.
	  */
	 private Sensor sensor;
	/**
	 * Static, so the service reference is shared by all instances of this activity. It is assigned
	 * only in SetGps.
	 */
	private static SensorManager sensorService;
	
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain Button01 to Button03, the map fragment and Text1, because the
        // lookups below cast and use their results without null checks.
        setContentView(R.layout.activity_reseau);

        button01 = (Button) findViewById(R.id.Button01);
		// map.clear removes every marker and polyline, including the fixed route and the fixed
		// markers. Only button02 and button03 bring them back.
		button01.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				map.clear();
			}
		});
		
		// Redraws the fixed markers and then the saved points from all three stores. Nothing is
		// cleared first, so pressing this without button01 stacks duplicate markers on top of the
		// existing ones.
		button02 = (Button) findViewById(R.id.Button02);
		button02.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
		        	setGeoPoint	();	
		        // Uses the counts loaded in onCreate, so points saved after onCreate ran are not
		        // included. The store fields are read here at click time, by which point onCreate
		        // has assigned them.
		        if (locationCount !=0){
					for(int i=0;i<locationCount;i++){
						String lat = sharedPreferences.getString("lat"+ i, "0");
						String lng = sharedPreferences.getString("lng"+ i, "0");
						drawMarker(new LatLng(Double.parseDouble(lat),Double.parseDouble(lng)));
					}
				
				}
				
				if(locationCountb !=0){
					for(int i=0;i<locationCountb;i++){
						String latb = sharedPreferencesb.getString("latb"+ i, "0");
						String lngb = sharedPreferencesb.getString("lngb"+ i, "0");
						drawMarkerb(new LatLng(Double.parseDouble(latb),Double.parseDouble(lngb)));
					}
				
				}
				
				if(locationCountc !=0){
					for(int i=0;i<locationCountc;i++){
						String latc = sharedPreferencesc.getString("latc"+ i, "0");
						String lngc = sharedPreferencesc.getString("lngc"+ i, "0");
						drawMarkerc(new LatLng(Double.parseDouble(latc),Double.parseDouble(lngc)));
					}
				
				}
		        
				
			}
		
		});
		
		// Adds the route polyline again. Pressing it repeatedly stacks identical polylines.
		button03 = (Button) findViewById(R.id.Button03);
		button03.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				setGeoLine();
			
			}
		});
		
		//------------------------------------------------------------------------------------------
		
        map = ((SupportMapFragment) getSupportFragmentManager()
                .findFragmentById(R.id.map)).getMap();
        
		//------------------------------------------------------------------------------------------
         
        map.moveCamera(CameraUpdateFactory
                .newLatLngZoom(new LatLng(46.355285, 4.851767), 10));
       
        // moveCamera jumps instantly to the start view at zoom 10, and this animation then runs
        // over 5500 ms. The vumax call at the end of onCreate starts a new camera animation, which
        // replaces this one.
        map.animateCamera(CameraUpdateFactory.zoomTo(10), 5500, null);
        
        map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
        
        // Turns on the built-in my-location layer. This is separate from the camera following done
        // by MyLocationListener.
        map.setMyLocationEnabled(true);
        
		//---------------------------------------------------------------------------------------------
		
        setGeoPoint();
        
		//---------------------------------------------------------------------------------------------
		   
        setGeoLine();

		//------------------------------------------------------------------------------------------
		
		locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
		// Minimum time 0 and distance 0 request every GPS fix, so onLocationChanged can fire as
		// often as the provider reports.
		locationListener = new MyLocationListener();
		locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, locationListener);
		
		// The map must already be assigned before this point, because drawMarker and its variants
		// add markers to it directly.
		sharedPreferences = getSharedPreferences("location", MODE_PRIVATE);
		locationCount=sharedPreferences.getInt("locationCount", 0);
		// With a count of 0 the loop is skipped. With a count of 2, for example, the loop reads
		// lat0/lng0 and lat1/lng1. A missing key falls back to "0", which places a marker at 0,0.
		// A stored string that is not numeric makes parseDouble throw NumberFormatException.
		if(locationCount !=0){
			for(int i=0;i<locationCount;i++){
				String lat = sharedPreferences.getString("lat"+ i, "0");
				String lng = sharedPreferences.getString("lng"+ i, "0");
				drawMarker(new LatLng(Double.parseDouble(lat),Double.parseDouble(lng)));
			}
		
		}
				
		// Same layout as the first store, with keys suffixed "b" and markers drawn by drawMarkerb.
		sharedPreferencesb = getSharedPreferences("locationb", MODE_PRIVATE);
		locationCountb=sharedPreferencesb.getInt("locationCountb", 0);
		if(locationCountb !=0){
			for(int i=0;i<locationCountb;i++){
				String latb = sharedPreferencesb.getString("latb"+ i, "0");
				String lngb = sharedPreferencesb.getString("lngb"+ i, "0");
				drawMarkerb(new LatLng(Double.parseDouble(latb),Double.parseDouble(lngb)));
			}
		
		}
		
		// Same layout again, with keys suffixed "c" and markers drawn by drawMarkerc.
		sharedPreferencesc = getSharedPreferences("locationc", MODE_PRIVATE);
		locationCountc=sharedPreferencesc.getInt("locationCountc", 0);
		if(locationCountc !=0){
			for(int i=0;i<locationCountc;i++){
				String latc = sharedPreferencesc.getString("latc"+ i, "0");
				String lngc = sharedPreferencesc.getString("lngc"+ i, "0");
				drawMarkerc(new LatLng(Double.parseDouble(latc),Double.parseDouble(lngc)));
			}
		
		}
		
		//------------------------------------------------------------------------------------------
		
		vumax();

		//---------------------------------------------------------------------------------------------				
    }
    
  //----------------------------------------- GPS COMPAS -----------------------------------------------------
	
	  private SensorEventListener mySensorEventListener = new SensorEventListener() {
		  
	    // Accuracy changes are ignored, and every event is used as it arrives.
	    @Override
	    public void onAccuracyChanged(Sensor sensor, int accuracy) {
	    }

	    @Override
	    public void onSensorChanged(final SensorEvent event) {
	    	// Rounds the azimuth to the nearest 10 degrees to damp small swings. For example,
	    	// 237.4 becomes 23.74, which rounds to 24 and then gives 240.
	    	int azimuthv = Math.round(event.values[0] / 10 ) * 10;
	    	boussole = azimuthv;
	    	
	        Location lastLoc = locationManager.getLastKnownLocation("gps");
	        // Without a GPS fix the heading is still stored, but the camera is not moved.
	        if (lastLoc == null) {
	        	return;
	        }
	    	double lat = lastLoc.getLatitude();
			double lng = lastLoc.getLongitude();
	    	locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
	    	final LatLng lastLatLng = new LatLng(lat, lng);
			
			if(map != null){
				
			// Zoom 17 and tilt 80 give a close, steeply angled view. The bearing turns the map so
			// the device heading points up.
			CameraPosition cameraPosition = new CameraPosition.Builder()
		      .target(lastLatLng)
		      .zoom(17)
		      .bearing(boussole)
		      .tilt(80)
		      .build();
		    
		map.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));	
	    	}
			
	     }  
		};		

	//-------------------------------------------------------LOCALISATION-------------------------------------------------------
		
	private class MyLocationListener implements LocationListener{
		
		/**
		 * The camera target comes from the last known GPS location, while the speed comes from the
		 * location passed to this callback.
		 */
		@Override
		public void onLocationChanged(Location location) {
		Location lastLoc = locationManager.getLastKnownLocation("gps");
		double lat = lastLoc.getLatitude();
		double lng = lastLoc.getLongitude();
		
		LatLng lastLatLng = new LatLng(lat, lng);
			
       		// Ajout Vitesse par GPS
			vitesse = Math.round(((location.getSpeed() *36 )));
			TextView vu= (TextView)findViewById(R.id.Text1);
			vu.setText(String.valueOf(vitesse/10));
			
			// Deplacement automatique selon position
			map.animateCamera(CameraUpdateFactory.newLatLng(lastLatLng), 3000, null);

		}
			
		/**
		 * Provider enable, disable and status callbacks are ignored, so no message appears when
		 * GPS is turned off.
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
	
	//---------------------------------------ICONE COMPAS -------------------------------
	private void SetGps ()
	{
		// Looks up the service and sensor each time it is called. The instance field sensor stays
		// set afterwards, which the later null checks rely on.
		sensorService = (SensorManager) getSystemService(SENSOR_SERVICE);
	    sensor = sensorService.getDefaultSensor(Sensor.TYPE_ORIENTATION);
	    if (sensor != null) {
	    // Registers with a sampling period of 2,000,000 microseconds, so events are requested
	    // about every 2 s. Each event animates the camera in onSensorChanged.
	    sensorService.registerListener(mySensorEventListener,
	    sensor, 2000000);
	    Log.i("Compass MainActivity", "Registerered for ORIENTATION Sensor");
	    } else {
	    // Without an orientation sensor the heading view cannot work, so after the toast the
	    // activity is closed.
	    Log.e("Compass MainActivity", "Registerered for ORIENTATION Sensor");
	    Toast.makeText(this, "Sensor absent",Toast.LENGTH_LONG).show();
	    finish();
	    }
	}
	
	
	 /**
	   *
	   *   Chycle de vie pour la pub.
	   *
	   */
	 
	 @Override
		protected void onDestroy() {
	        // The sensor listener is unregistered only if SetGps found a sensor. The timer
	        // runnable is removed so it cannot fire on a destroyed activity.
	        super.onDestroy();
	        if (sensor != null) {
	        	sensorService.unregisterListener(mySensorEventListener);
	        }
	       
	        // suppression ecouteur
			phandler.removeCallbacks(publanceur);
	    }
	    
	    @Override
		protected void onResume() {
	        super.onResume();
	        // Restarts GPS updates that onPause removed. On first start this follows the same
	        // request made in onCreate, with the same listener.
	        locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, locationListener);
	       
            // lancement de l'ecouteur
			phandler.post(publanceur); 
	    }
	    
	    @Override
		protected void onPause() {
	        super.onPause();
	        // Stops GPS callbacks while the activity is not in the foreground. Together with
	        // removing the timer, this also pauses the close countdown.
	        locationManager.removeUpdates(locationListener);
	        
	        // suppression ecouteur
			phandler.removeCallbacks(publanceur);   
	    }
	    
	    //------------------------------------------------------------------------------------------
	 
		public void updateData(float position) {
			// Stores the value passed in.
			this.position = position;
		}
		
		/**
		 * Always reports that no route is displayed.
		 */
		protected boolean isRouteDisplayed() {
			return false;
		}
		
	  //----------------------------------------- CAMERA -----------------------------------------------------
		
		private void vumax() {
			
			// Stops the orientation listener first, because otherwise the next sensor event would
			// animate the camera back to the close-up heading view and override this overview.
			if (sensor != null) {
				sensorService.unregisterListener(mySensorEventListener);   
				}
			
			  // positionnement general
				 CameraPosition cameraPosition = new CameraPosition.Builder()
			      .target(new LatLng(46.437857, 4.941101))
			      .zoom(7)
			      .bearing((float) 8 )
			      .tilt((float) 20 )
			      .build();
			  
						
				// Animates to a wide view at zoom 7 with a slight 8-degree bearing and a 20-degree
				// tilt. It is used at the end of onCreate and from the g3d menu entry.
				map.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
				
		}
	
//----------------------------------------- PointCanal -----------------------------------------------------
	 
    private void setGeoLine() {
		
    	 // Builds one blue geodesic polyline, 6 pixels wide, from an ordered list of points
    	 // running from about latitude 47.11 south to about 45.72. Point order is drawing order,
    	 // so inserting a point in the wrong place draws a crossing segment.
    	 PolylineOptions saone = new PolylineOptions()
         .add(new LatLng(47.108341, 5.312791)) //CRA
         .add(new LatLng(47.107143, 5.305324)) // FESSES
         .add(new LatLng(47.102615, 5.297985)) // GRANDE ECLUSE
         .add(new LatLng(47.102908, 5.286398)) // VOLNAY
         .add(new LatLng(47.100278, 5.267515)) // AFUL
         .add(new LatLng(47.099636, 5.253868)) //PORT LOSNE QUAI
         .add(new LatLng(47.096072, 5.248289)) //NARBONNE
         .add(new LatLng(47.094085, 5.244427)) // LOSNE AVAL
         .add(new LatLng(47.08771500, 5.237560))  //chivres
         .add(new LatLng(47.08537800, 5.228634))  //LA RIPOTE
         .add(new LatLng(47.08076000, 5.222797))  //INTERSAONE
         .add(new LatLng(47.07912400, 5.212927))
         .add(new LatLng(47.07224100, 5.203958))
         .add(new LatLng(47.02350900, 5.144091))
         .add(new LatLng(47.01759900, 5.139112))
         .add(new LatLng(47.00665600, 5.139799))
         .add(new LatLng(46.990294, 5.144691))
         .add(new LatLng(46.986810, 5.142932))
         .add(new LatLng(46.982712, 5.131474))
         .add(new LatLng(46.974748, 5.130014))
         .add(new LatLng(46.972815, 5.121174))
         .add(new LatLng(46.967017, 5.118256))
         .add(new LatLng(46.96151100, 5.120401))
         .add(new LatLng(46.959402, 5.108643))
         .add(new LatLng(46.957527, 5.105982))
         .add(new LatLng(46.95354300, 5.107012))
         .add(new LatLng(46.950497, 5.105639))
         .add(new LatLng(46.944696, 5.096884))
         .add(new LatLng(46.942469, 5.064869))
         .add(new LatLng(46.939832, 5.055428))
         .add(new LatLng(46.933327, 5.047874))
         .add(new LatLng(46.925062, 5.04899))
         .add(new LatLng(46.919317, 5.055428))
         .add(new LatLng(46.90589100, 5.053024))
         .add(new LatLng(46.901141, 5.043926))
         .add(new LatLng(46.897387, 5.031481))
         .add(new LatLng(46.907181, 5.010023))
         .add(new LatLng(46.903428, 4.99938))
         .add(new LatLng(46.896859, 4.994402))
         .add(new LatLng(46.89815000, 4.97509))
         .add(new LatLng(46.89334000, 4.96479))
         .add(new LatLng(46.891405, 4.954319))
         .add(new LatLng(46.882136, 4.951658))
         .add(new LatLng(46.872456, 4.964705))
         .add(new LatLng(46.864651, 4.956636))
         .add(new LatLng(46.858430, 4.959383))
         .add(new LatLng(46.853030, 4.964275))
         .add(new LatLng(46.844577, 4.964018))
         .add(new LatLng(46.82931200, 4.948654))
         .add(new LatLng(46.82144200, 4.939299))
         .add(new LatLng(46.814041, 4.935694))
         .add(new LatLng(46.808520, 4.922132))
         .add(new LatLng(46.79994200, 4.915009))
         .add(new LatLng(46.79712200, 4.908657))
         .add(new LatLng(46.80076500, 4.895697))
         .add(new LatLng(46.801822, 4.884710))
         .add(new LatLng(46.795535, 4.880676))
         .add(new LatLng(46.78995300, 4.880419))
         .add(new LatLng(46.776787, 4.850035))
         .add(new LatLng(46.770027, 4.844370))
         .add(new LatLng(46.762678, 4.851236))
         .add(new LatLng(46.753799, 4.880419))
         .add(new LatLng(46.745566, 4.883766))
         .add(new LatLng(46.73874300, 4.881792))
         .add(new LatLng(46.733566, 4.882822))
         .add(new LatLng(46.730919, 4.889774))
         .add(new LatLng(46.730919, 4.900160))
         .add(new LatLng(46.725389, 4.906855))
         .add(new LatLng(46.720740, 4.910116))
         .add(new LatLng(46.716268, 4.923420))
         .add(new LatLng(46.70873500, 4.934578))
         .add(new LatLng(46.690134, 4.943590))
         .add(new LatLng(46.664105, 4.950113))
         .add(new LatLng(46.657036, 4.953718))
         .add(new LatLng(46.634881, 4.955521))
         .add(new LatLng(46.620204, 4.948483))
         .add(new LatLng(46.602575, 4.933119))
         .add(new LatLng(46.592844, 4.925566))
         .add(new LatLng(46.586946, 4.917669))
         .add(new LatLng(46.577212, 4.912949))
         .add(new LatLng(46.56942300, 4.91312))
         .add(new LatLng(46.56629600, 4.91243400))
         .add(new LatLng(46.556795, 4.918699))
         .add(new LatLng(46.521902, 4.938440))
         .add(new LatLng(46.513220, 4.934320))
         .add(new LatLng(46.496561, 4.925394))
         .add(new LatLng(46.490474, 4.916210 ))
         .add(new LatLng(46.470143, 4.915352))
         .add(new LatLng(46.45885100, 4.911919))
         .add(new LatLng(46.450513, 4.89895800))
         .add(new LatLng(46.442115, 4.892263))
         .add(new LatLng(46.433220, 4.888439))
         .add(new LatLng(46.405433, 4.88883000))
         .add(new LatLng(46.392293, 4.879904))
         .add(new LatLng(46.37524100, 4.865141))
         .add(new LatLng(46.364285, 4.855957))
         .add(new LatLng(46.35771000, 4.85226600))
         .add(new LatLng(46.352497, 4.85115100))
         .add(new LatLng(46.33709200, 4.854326))
         .add(new LatLng(46.330869, 4.854240))
         .add(new LatLng(46.324942, 4.851151))
         .add(new LatLng(46.317651, 4.846516))
         .add(new LatLng(46.306980, 4.850292))
         .add(new LatLng(46.300695, 4.848661))
         .add(new LatLng(46.291799, 4.831839))
         .add(new LatLng(46.301703, 4.834156))
         .add(new LatLng(46.291799, 4.831839))
         .add(new LatLng(46.275962, 4.826345))
         .add(new LatLng(46.267300, 4.818749))
         .add(new LatLng(46.261633, 4.810681))
         .add(new LatLng(46.246113, 4.810982))
         .add(new LatLng(46.236853, 4.807377))
         .add(new LatLng(46.229609, 4.800510))
         .add(new LatLng(46.217971, 4.793644))
         .add(new LatLng(46.203597, 4.793301))
         .add(new LatLng(46.189695, 4.780254))
         .add(new LatLng(46.174482, 4.780254))
         .add(new LatLng(46.166992, 4.785576))
         .add(new LatLng(46.161583, 4.794931))
         .add(new LatLng(46.157183, 4.798365))
         .add(new LatLng(46.151297, 4.802141))
         .add(new LatLng(46.141069, 4.797850))
         .add(new LatLng(46.119179, 4.772701))
         .add(new LatLng(46.110136, 4.770126))
         .add(new LatLng(46.097043, 4.755878))
         .add(new LatLng(46.082162, 4.752274))
         .add(new LatLng(46.077279, 4.757767))
         .add(new LatLng(46.063941, 4.760857))
         .add(new LatLng(46.055960, 4.751930))
         .add(new LatLng(46.050718, 4.741116))
         .add(new LatLng(46.045476, 4.739571))
         .add(new LatLng(46.030223, 4.747038))
         .add(new LatLng(46.019496, 4.743519))
         .add(new LatLng(46.009362, 4.748840))
         .add(new LatLng(45.983962, 4.750042))
         .add(new LatLng(45.969944, 4.754419))
         .add(new LatLng(45.960279, 4.745579))
         .add(new LatLng(45.946196, 4.727898))
         .add(new LatLng(45.938676 , 4.735622))
         .add(new LatLng(45.93509500, 4.753733))    
         .add(new LatLng(45.93634800, 4.765148))
         .add(new LatLng(45.939333, 4.773989))
         .add(new LatLng(45.93646800, 4.779997))
         .add(new LatLng(45.923214, 4.789696))
         .add(new LatLng(45.921961, 4.795103))
         .add(new LatLng(45.921782, 4.806604))
         .add(new LatLng(45.908107, 4.810638))
         .add(new LatLng(45.89992400, 4.803686)) 
         .add(new LatLng(45.883556, 4.815702))
         .add(new LatLng(45.87865600, 4.834929))
         .add(new LatLng(45.868915, 4.835701))
         .add(new LatLng(45.858814, 4.839649))
         .add(new LatLng(45.840341, 4.832439))
         .add(new LatLng(45.836035, 4.833984))
         .add(new LatLng(45.83184900, 4.847889))
         .add(new LatLng(45.820785, 4.855871))
         .add(new LatLng(45.812888, 4.84531400)) 
         .add(new LatLng(45.799845, 4.838877))
         .add(new LatLng(45.796763, 4.833040))
         .add(new LatLng(45.787697, 4.815960))
         .add(new LatLng(45.777102, 4.809008))
         .add(new LatLng(45.772193, 4.812355))
         .add(new LatLng(45.768182, 4.814329))
         .add(new LatLng(45.767104, 4.818878))
         .add(new LatLng(45.76788200, 4.826345))
        .add(new LatLng(45.76339200, 4.830551))   //Docks Saone Berg
        .add(new LatLng(45.75662500, 4.825487))
        .add(new LatLng(45.75099600, 4.821625))
        .add(new LatLng(45.745485, 4.814501))
        .add(new LatLng(45.733804, 4.813900))
        .add(new LatLng(45.731108, 4.816217))
        .add(new LatLng(45.723199, 4.819136))

		.width(6)
		.color(Color.BLUE)
		.geodesic(true)
		.zIndex(85)
		;
		
		// zIndex 85 draws the line above overlays with a lower z-index. Each call adds a new
		// polyline, and nothing removes it except map.clear.
		map.addPolyline(saone);
		
}
 
/**
 * Adds a fixed list of markers with hard-coded coordinates, titles from string resources or
 * literal text, and an icon per category: ic_vert, ic_port, ic_int, ic_rep, ic_gaz and ic_ecl.
 * Each call adds the whole set again, so repeated calls without map.clear duplicate every marker.
 */
private void setGeoPoint() {
	
	// Point map BEGA
	map.addMarker(new MarkerOptions()                 // GBGA
			.position(new LatLng(46.79747400 ,4.88123400))
			.title(getString(R.string.te35059018512))               	
			.snippet("Saone")
		    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));

	// Point map BGA
	map.addMarker(new MarkerOptions()                 // GBGA
			.position(new LatLng(47.100337,5.257258))
			.title(getString(R.string.te35059018512))               	
			.snippet("Saone")
		    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));

	// Point map BGA - LYON
	map.addMarker(new MarkerOptions()                       // DBGA
			.position(new LatLng(45.73239600 , 4.81440900))
			.title(getString(R.string.te35059018512))               	
			.snippet("Saone")
		    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
	
	// Point map BEGG  -- statut.::.TE180350405
	map.addMarker(new MarkerOptions()                 // EBGG
			.position(new LatLng( 47.10051200 , 5.262086000))
			.title(getString(R.string.te180350405)) 
			.snippet("Petite Saone")                
		    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
		   		       
	// Point map BGB --  statut..::..TE120350385
	map.addMarker(new MarkerOptions()                  // FBGB
			.position(new LatLng(46.513361,4.938503))
			.title(getString(R.string.te120350385))                 
		    .snippet("La Seille")
			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
	
	// Point map BGR-- STATUT..::..TE30063013511
	map.addMarker(new MarkerOptions()                 // JBGR
			.position(new LatLng(45.729101 , 4.819730))
			.title(getString(R.string.te30063013511))                
			.snippet("Rhone")
			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
		
	// Point map Pont de Vaux --  STATUT..::..TE140470395
	map.addMarker(new MarkerOptions()                // KBGP
			.position(new LatLng(46.44732400 , 4.89762200))
			.title(getString(R.string.te140470395))                 
			.snippet("Canal de Pont-de-Vaux")
			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));

	// Point map BRR-- STATUT =TE180350385
	map.addMarker(new MarkerOptions()                  // KBRR
			.position(new LatLng(47.107315,5.314104))
			.title(getString(R.string.te180350385))                 
			.snippet("Canal du Rhone au Rhin")
			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
	
	// Point map BBG - VNF --  STATUT..::..TE130310385
	map.addMarker(new MarkerOptions()                   // LBBG
			.position(new LatLng(47.102506,5.258737000))
			.title(getString(R.string.te130310385))                 
		    .snippet("Canal De Bourgogne - VHF14")
			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
	
	// Point map BGP                 LBGP
	map.addMarker(new MarkerOptions()
			.position(new LatLng( 47.105215 , 5.260563))
			.title(getString(R.string.port_de) + " Saint-Jean-de-Losne - T\u00e9l.: 01 99 00 01 01 - 21170")
			.snippet("")               
			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port))); 
	
	// Point map BCC - VNF      --statut..::..TE180340385
	map.addMarker(new MarkerOptions()                    //NBCC
			.position(new LatLng( 46.79919300 ,4.87773300))
			.title(getString(R.string.te180340385))                 
			.snippet("Canal du Centre")
			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));

	    // Point map int
			map.addMarker(new MarkerOptions()
		    .position(new LatLng(46.52005000 ,4.94186100))
		    .title(getString(R.string.int_nav)) 
		    .snippet("")
		  .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_int)));	
			
	    // Point map port Chalon-sur-Saone
		map.addMarker(new MarkerOptions()
	    .position(new LatLng( 46.777206  , 4.861470))
	    .title(getString(R.string.port_node) + "Chalon-sur-Sa\u00f4ne - T\u00e9l.: 01 99 00 01 02") 
	    .snippet( getString(R.string.ec)+ getString(R.string.ph))
	  .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));	
		
	    // Point map port Gigny-Sur-Saone
		map.addMarker(new MarkerOptions()
	    .position(new LatLng( 46.654636	 , 4.953272))
	    .title(getString(R.string.port_node) + "Gigny-sur-Sa\u00f4ne - T\u00e9l.: 01 99 00 01 03") 
	    .snippet(  getString(R.string.ec)+ getString(R.string.ph))
	  .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
		
	    // Point map port Tournus
		map.addMarker(new MarkerOptions()
	    .position(new LatLng( 46.562696	, 4.913613))
	    .title(getString(R.string.port_node) + "Tournus") 
	    .snippet( getString(R.string.ec)+ getString(R.string.ph))
	  .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));	
		
	    // Point map port Macon
		map.addMarker(new MarkerOptions()
	    .position(new LatLng(46.324587 , 4.846595))
	    .title(getString(R.string.port_node) + "Macon - T\u00e9l.: 01 99 00 01 04") 
	    .snippet(getString(R.string.ec) + getString(R.string.ph))
	  .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));	
		
	    // Point map halte betterave Macon
		map.addMarker(new MarkerOptions()
	    .position(new LatLng(46.301762 , 4.833337))
	    .title(getString(R.string.Halte_de) + " Macon ") 
	    .snippet("")
	  .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
	
	    // Point map halte betterave Asnieres-sur-saone
		map.addMarker(new MarkerOptions()
	    .position(new LatLng(46.384513 , 4.875384))
	    .title(getString(R.string.Halte_de) + " Asnieres sur Saone ") 
	    .snippet(getString(R.string.ph))
	  .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
				

	    // Point map halte betterave Chasselas-Vesines
		map.addMarker(new MarkerOptions()
	    .position(new LatLng(46.362789 , 4.856450))
	    .title(getString(R.string.Halte_de) + " V\u00e9sines") 
	    .snippet(getString(R.string.ph))
	  .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
				
	    // Point map halte Saint-Laurent
		map.addMarker(new MarkerOptions()
	    .position(new LatLng(46.306804 , 4.839115))
	    .title(getString(R.string.Halte_de) + " Saint-Laurent") 
	    .snippet("")
	  .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
		
	    // Point map halte Pont-de-vaux
		map.addMarker(new MarkerOptions()
	    .position(new LatLng(46.434027 , 4.933373))
	    .title(""+ getString(R.string.port_node)) 
	    .snippet("PK3 - Pont-De-Vaux - T\u00e9l.: 01.99.00.01.05") 	
	  .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
		
	    // Point map halte betterave Seurre
		map.addMarker(new MarkerOptions()
	    .position(new LatLng(47.001944 , 5.142340))
	    .title(getString(R.string.port_node) + "Seurre - T\u00e9l.: 01 99 00 01 06") 
	    .snippet(getString(R.string.ec)+ getString(R.string.ph))
	  .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
		
	    // Point map halte Truchere
		map.addMarker(new MarkerOptions()
	    .position(new LatLng(46.514616 , 4.948213))
	    .title(getString(R.string.Halte_de) + " La Truchere") 
	    .snippet(getString(R.string.ec)+ getString(R.string.ph))
	  .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
		
	    // Point map port verdun-sur-doubs
		map.addMarker(new MarkerOptions()
	    .position(new LatLng( 46.896526 , 5.025306))
	    .title(getString(R.string.port_node) + "Verdun-sur-Doubs - T\u00e9l.: 01 99 00 01 07") 
	    .snippet(getString(R.string.ec) + getString(R.string.ph))
	  .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
		
		// Point map halte betterave Lyon
		map.addMarker(new MarkerOptions()
	    .position(new LatLng( 45.748188, 4.817832))
	    .title(getString(R.string.port_node) + "Lyon - T\u00e9l.: 01 99 00 01 08") 
	    .snippet( getString(R.string.ec)+ getString(R.string.ph))
	  .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));	
		
		// Point map halte Albigny
		map.addMarker(new MarkerOptions()
	    .position(new LatLng( 45.854951, 4.836536))
	    .title(getString(R.string.port_node) + "Albigny - T\u00e9l.: 01 99 00 01 09") 
	    .snippet("")
	  .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));	
					
		// Sits close to the previous marker with the same title but uses the ic_rep icon and a
		// snippet, so both show up as separate pins.
		map.addMarker(new MarkerOptions()
	    .position(new LatLng( 45.857058, 4.835614))
	    .title(getString(R.string.port_node) + "Albigny - T\u00e9l.: 01 99 00 01 09") 
	    .snippet( getString(R.string.ec)+ getString(R.string.ph))
	  .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_rep)));	
		
	    // Point map Neuville
		map.addMarker(new MarkerOptions()
	    .position(new LatLng(45.876509 , 4.837706))
	    .title(getString(R.string.Halte_de) + " Neuville-sur-Sa\u00f4ne") 
	    .snippet(getString(R.string.ec)+ getString(R.string.ph))
	  .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
	
		// Point map Saint-Germain-au-Mont-d'Or
		map.addMarker(new MarkerOptions()
	    .position(new LatLng(45.884183 , 4.813061))
	    .title(getString(R.string.port_de) + " Saint-Germain-au-Mont-d'Or") 
	    .snippet( getString(R.string.ec)+ getString(R.string.ph))
	  .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
			
		// Point map Genay
		map.addMarker(new MarkerOptions()
	    .position(new LatLng(45.893551 , 4.808181))
	    .title(getString(R.string.port_de) + " Genay") 
	    .snippet(getString(R.string.ec)+ getString(R.string.ph))
	  .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
	
		// Point map Parcieux
		map.addMarker(new MarkerOptions()
	    .position(new LatLng(45.912254 , 4.811362))
	    .title(getString(R.string.port_de) + " Parcieux") 
	    .snippet(getString(R.string.ec)+ getString(R.string.ph))
	  .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
			
		// Point map Trevoux
		map.addMarker(new MarkerOptions()
	    .position(new LatLng( 45.938777 , 4.768307))
	    .title(getString(R.string.Halte_de) + " Tr\u00e9voux") 
	    .snippet(getString(R.string.ec) + getString(R.string.ph))
	  .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
			
		// Point map Jassans-Riottier
		map.addMarker(new MarkerOptions()
	    .position(new LatLng( 45.987376 , 4.751141))
	    .title(getString(R.string.Halte_de) + " Jassans-Riottier") 
	    .snippet(getString(R.string.ec)+ getString(R.string.ph))
	  .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
	
		// Point map Montmerle-sur-Saone
		map.addMarker(new MarkerOptions()
	    .position(new LatLng( 46.078768 , 4.757369))
	    .title(getString(R.string.Halte_de) + " Montmerle-sur-Sa\u00f4ne") 
	    .snippet(getString(R.string.ec)+ getString(R.string.ph))
	  .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
	
		// Point map Belleville-sur-Saône
		map.addMarker(new MarkerOptions()
	    .position(new LatLng( 46.101693 , 4.760222))
	    .title(getString(R.string.Halte_de) + " Belleville") 
	    .snippet(getString(R.string.ec)+ getString(R.string.ph))
	  .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
	
		// Point map Creches-sur-Saône
		map.addMarker(new MarkerOptions()
	    .position(new LatLng( 46.240092 , 4.807338))
	    .title(getString(R.string.Halte_de) + " " + "Cr\u00e8ches") 
	    .snippet(getString(R.string.ec)+ getString(R.string.ph))
	  .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));

		// Point map halte gaz cb
		map.addMarker(new MarkerOptions()
	    .position(new LatLng( 47.101195 , 5.260686))
	    .title(getString(R.string.saint_jean_de_losne_cb_uniquement)) 
	    .snippet("")
	  .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_gaz)));
				
		// Point map halte gaz Chalon-sur-Saone
		map.addMarker(new MarkerOptions()
	    .position(new LatLng( 46.776912 , 4.861026))
	    .title("Chalon-sur-Sa\u00f4ne") 
	    .snippet("")
	  .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_gaz)));
		
		// Point map halte gaz Pont-de-Vaux
		map.addMarker(new MarkerOptions()
	    .position(new LatLng( 46.433703 , 4.935353))
	    .title("Pont-de-Vaux") 
	    .snippet("")
	  .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_gaz)));
		
		// Point map Pont-de-Vaux SCITE
		map.addMarker(new MarkerOptions()
	    .position(new LatLng( 46.433280 , 4.934523))
	    .title("Pont-de-Vaux SCITE") 
	    .snippet("01.99.00.01.05")
	  .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_rep)));
	
		// Point map halte gaz macon
		map.addMarker(new MarkerOptions()
	    .position(new LatLng( 46.325398 , 4.846698))
	    .title(getString(R.string.macon_cb_uniquement)) 
	    .snippet("")
	  .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_gaz)));
	
		// Point map halte gaz Lyon
		map.addMarker(new MarkerOptions()
	    .position(new LatLng( 45.748555 , 4.817612))
	    .title(getString(R.string.station_p_niche_de_lyon)) 
	    .snippet("")
	  .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_gaz)));
			
		// Point map ecluse PK9
		map.addMarker(new MarkerOptions()
	    .position(new LatLng(45.8481 , 4.83567))
	    .title("PK9") 
	    .snippet(getString(R.string.ecl_de) + " " + "Couzon VHF22") 
	  .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	
		// Point map ecluse PK62
		map.addMarker(new MarkerOptions()
	    .position(new LatLng(46.15730000 , 4.79849000))
	    .title("PK62") 
	    .snippet( getString(R.string.ecl_de) + " " + "Drac\u00e9 VHF20") 
	  .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		
		// Point map ecluse PK119
		map.addMarker(new MarkerOptions()
	    .position(new LatLng(46.61934200 ,4.94796700))
	    .title("PK119") 
	    .snippet( getString(R.string.ecl_de) + " " +"Ormes VHF22") 
	  .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	
		// Point map ecluse PK176
		map.addMarker(new MarkerOptions()
	    .position(new LatLng(46.94327100 , 5.07526400))
	    .title("PK176") 
	    .snippet( getString(R.string.ecl_de) + " " + "Ecuelles VHF20") 
	  .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		
		// Point map ecluse PK188
		map.addMarker(new MarkerOptions()
	    .position(new LatLng(47.00560200 , 5.14013600))
	    .title("PK188") 
	    .snippet( getString(R.string.ecl_de) + " " + "Seurre VHF22") 
	  .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

}

    /**
     * 
     * Init menu
     */
	 @Override
		public boolean onCreateOptionsMenu(Menu menu) {
			// Inflate the menu; this adds items to the action bar if it is present.
			getMenuInflater().inflate(R.menu.activity_main, menu);
			
			// Returning true makes the inflated menu visible.
			return true;
			}
	 
	 @Override
	 public boolean onOptionsItemSelected(MenuItem item) { 
		 
			// Stays true for every handled entry, including quit, which uses break instead of
			// return. Only the default branch sets it to false.
			boolean result = true; 	
		
			// Handle item selection
			switch (item.getItemId()) {
			// Each launch entry returns true after startActivity and leaves this activity running
			// underneath, except admenu.
			case R.id.crue:
				Intent intentcrue = new Intent(this, Crue.class);
				startActivity(intentcrue);
				    
			   return true;
		    	  
			// The zoom entries unregister the orientation listener first, because otherwise its
			// next event would reset the camera to zoom 17.
			case R.id.mz1:
				if (sensor != null) {
					sensorService.unregisterListener(mySensorEventListener);
				    } 
				// zoom code port
				map.animateCamera(CameraUpdateFactory.zoomTo(18), 3500, null);		   
			   return true;
			   
			case R.id.mz2:
				if (sensor != null) {
					sensorService.unregisterListener(mySensorEventListener);
				    } 
				// zoom code node
				map.animateCamera(CameraUpdateFactory.zoomTo(15), 2000, null);	
			   return true;
			   
			case R.id.mz3:
				if (sensor != null) {
					sensorService.unregisterListener(mySensorEventListener);
				    } 
				// zoom code rep
				map.animateCamera(CameraUpdateFactory.zoomTo(12), 3500, null);
			   return true;
			   
			// LOCATION_PROVIDERS_ALLOWED holds the enabled providers as a list. An empty string
			// means none are on, so the heading view is not started.
			case R.id.mz3d:
				// position 3d code  	
			      String str = Settings.Secure.getString(getContentResolver(),
		                  Settings.Secure.LOCATION_PROVIDERS_ALLOWED);

			        // This compares the setting string directly, so a null value would throw here
			        // instead of showing the toast.
			        if(str.equals("")){

			        Toast.makeText(this, "GPS Absent, ou Hors Reseau",Toast.LENGTH_LONG).show();

			        }

			        else{

			        // Registers the orientation listener. From then on, camera movement follows
			        // the sensor until a zoom, overview or close unregisters it.
			        SetGps(); 
		    	} 
			   return true;	 
			   
			// Stops the heading view and returns to the wide overview from vumax.
			case R.id.g3d:
				// 3d global code terre  
				if (sensor != null) {
					sensorService.unregisterListener(mySensorEventListener);
				    } 
				// zoom 
				vumax();																
			   return true;   
		        
			case R.id.mterrain:
					// carte code 		     
				map.setMapType( GoogleMap.MAP_TYPE_NORMAL);     
				// Shows a short toast to confirm the map type change.
				Toast.makeText(Saone.this, "Carte", Toast.LENGTH_SHORT).show();
			   return true;   
			           
			case R.id.mhybrid:
					// hybrid code 		   
				map.setMapType( GoogleMap.MAP_TYPE_HYBRID);   
				Toast.makeText(Saone.this, "Satellite", Toast.LENGTH_SHORT).show();
			   return true; 	   
				
			case R.id.demo:    	
				Toast.makeText(Saone.this, "D\u00e9monstration", Toast.LENGTH_SHORT).show();
				Intent intentdemo = new Intent(this, Demo.class);
				startActivity(intentdemo);
				   
			   return true;
				case R.id.avis:
				Intent intentavis = new Intent(this, Avis.class);
				startActivity(intentavis);
						   
				   return true;
				   
				case R.id.quit:
				// Break leaves result at true, so the selection is still reported as handled.
				finish();
				break;
										   

				case R.id.vhfapp:
				Intent intentvhf = new Intent(this, Vhf.class);
				startActivity(intentvhf);
						   
				   return true;
				  
				case R.id.uia:
					Intent uiaactivity = new Intent(this, Uia.class);
					startActivity(uiaactivity);
							   
					   return true;
					   
				// Unlike the other launch entries, this one also finishes the current activity
				// after starting the next one.
				case R.id.admenu:
					Intent menupoint = new Intent(this, Addpointmenu.class);
					startActivity(menupoint);
					finish();
							   
					return true;
					   
				case R.id.adserver:
					Intent serveradpoint = new Intent(this, Addsavepoint.class);
					startActivity(serveradpoint);
							   
					  return true;	   

			// Returning false lets the framework handle menu items not listed here.
			default:
			 
			result=false;
			 
			}
		return result; 
		}
	//-------------------------------------------------- Ajout de Waypoint ---------------------------------------------------------------
	
	private void drawMarker(LatLng point){
		// Draws a point from the first saved store with a fixed title and the ic_portc icon. All
		// three drawMarker variants differ only in title and icon.
		MarkerOptions markerOptions = new MarkerOptions();
		markerOptions.position(point);
		markerOptions.title("Custom Port");
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_portc));
				
		map.addMarker(markerOptions);
	}

	/**
	 * Used for the "b" store, with the ic_intc icon.
	 */
	private void drawMarkerb(LatLng point){
		MarkerOptions markerOptionsb = new MarkerOptions();
		markerOptionsb.position(point);
		markerOptionsb.title("Custom Danger");
		markerOptionsb.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_intc));
						
		map.addMarker(markerOptionsb);
	}
	
	/**
	 * Used for the "c" store, with the ic_vertc icon.
	 */
	private void drawMarkerc(LatLng point){
		MarkerOptions markerOptionsc = new MarkerOptions();
		
		markerOptionsc.position(point);
		markerOptionsc.title("Custom Favoris");
		markerOptionsc.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vertc));
						
		map.addMarker(markerOptionsc);
	}
	
	
 }
