/*
 * Shows an Android map of a river route as a blue polyline, with fixed markers for a hazard, locks
 * and stops, plus user markers read from three SharedPreferences files. onCreate builds the map,
 * draws the route and markers, starts GPS updates and animates to an overview. Each GPS fix
 * recenters the camera and shows the speed. A menu item turns on an orientation-sensor mode that
 * tilts the camera and turns it to the compass heading; other items zoom, switch map type or open
 * other activities. A Handler runnable, posted on resume and removed on pause, ends the session on
 * its second run.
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

public class Seille extends FragmentActivity {

	/**
	 * Set once in onCreate from the map fragment; every drawing and camera method below uses it
	 * without a null check, except the sensor callback.
	 */
	private GoogleMap map;
	/**
	 * Compass azimuth rounded to the nearest 10 degrees, used as the camera bearing in sensor
	 * mode.
	 */
	float boussole; 
	/**
	 * Written only by updateData; nothing shown here reads it.
	 */
	public float position = 0.0f; 
	/**
	 * Speed in tenths of km/h as a rounded whole number; divided by 10 when shown.
	 */
	double vitesse=0.0;
	private Button button01; private Button button02; private Button button03; 
	/**
	 * Marker counts for the three preference files, read once in onCreate; button02 reuses them,
	 * so it does not see points saved later until onCreate runs again.
	 */
	int locationCount = 0; int locationCountb = 0; int locationCountc = 0;
 	SharedPreferences sharedPreferences; SharedPreferences sharedPreferencesb;SharedPreferences sharedPreferencesc;
 	FileOutputStream outputStream;
 			
 	//GPS
    private static SensorManager sensorService; private Sensor sensor; 
	/**
	 * Delivers GPS fixes to locationListener: registered in onCreate and onResume, removed in
	 * onPause.
	 */
	private LocationManager locationManager;
	private LocationListener locationListener;
	// Limite de durée de la session
	private Handler phandler = new Handler();
	/**
	 * Two-state flag for publanceur: 1.0 means the next run only arms the timer, 2.0 means the
	 * next run ends the activity.
	 */
	private float pubCondition = 1.0f;

	@Override
    protected void onCreate(Bundle savedInstanceState){
    	// The layout must be set before the findViewById calls below, or they return null.
    	super.onCreate(savedInstanceState);
    	setContentView(R.layout.activity_reseau);
    	button01 = (Button) findViewById(R.id.Button01);
    	button01.setOnClickListener(new View.OnClickListener() {
    		public void onClick(View arg0) {
    			// Removes every marker and the route polyline; button02 and button03 draw them
    			// again.
    			map.clear();	
    		}
    	});
    	button02 = (Button) findViewById(R.id.Button02);	
    	button02.setOnClickListener(new View.OnClickListener() {
    		public void onClick(View arg0) {
    			// Adds the fixed markers again, then the saved ones, on top of whatever is on the
    			// map; pressing it twice without clearing stacks duplicate markers.
    			setGeoPoint();
    			// The counts come from onCreate; if a count is zero the loop is skipped and that
    			// set is not drawn.
    			if  (locationCount != 0){
     				for (int i = 0; i < locationCount; i++) {
     					String lat = sharedPreferences.getString("lat"+i, "0"); // reading the previous savedvalues
    	        		String lng = sharedPreferences.getString("lng"+i,"0");    	
    	        		drawMarker(new LatLng(Double.parseDouble(lat), Double.parseDouble(lng)));// drawing the already saved values
     	         	}
    			}
    			if (locationCountb != 0){
     				for (int i = 0; i < locationCountb; i++) {
     					String latb = sharedPreferencesb.getString("latb"+i, "0"); // reading the previous saved values
    	        		String lngb = sharedPreferencesb.getString("lngb"+i,"0");  	
    	        		drawMarkerb(new LatLng(Double.parseDouble(latb), Double.parseDouble(lngb)));//drawing the already saved values
     	         	}
    			}
    			if (locationCountc != 0){
     				for (int i = 0; i < locationCountc; i++) {
     					String latc = sharedPreferencesc.getString("latc"+i, "0");// reading the previous saved values
    	        		String lngc = sharedPreferencesc.getString("lngc"+i,"0");    	
    	        		drawMarkerc(new LatLng(Double.parseDouble(latc), Double.parseDouble(lngc)));//drawing the already saved values
     	         	}
    			}
    		}
    	});
    	button03 = (Button) findViewById(R.id.Button03);	
    	button03.setOnClickListener(new View.OnClickListener() {
    		public void onClick(View arg0) {
    			setGeoLine();
    		}
    	});    	
    	
        //GPS
		map = ((SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map)).getMap();
    	// Starts at zoom 10 on a fixed point; vumax at the end of onCreate then animates to the
    	// overview position.
    	map.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng (46.355285, 4.851767), 10));
		map.animateCamera(CameraUpdateFactory.zoomTo(10),5500, null);
		map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
		// Turns on the map's own location layer, which is separate from the GPS listener below.
		map.setMyLocationEnabled(true);

		// The map must be assigned before this point because both drawing methods call map
		// directly.
		setGeoPoint(); // Geopoints
		setGeoLine(); // Parcours
		
    	// GPS
		locationManager = (LocationManager) this.getSystemService(LOCATION_SERVICE);
		locationListener = new MyLocationListener();
		// Asks for GPS updates with zero minimum time and distance, so every fix the provider
		// reports reaches MyLocationListener.
		locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, locationListener);
		
		//v1
	    sharedPreferences = getSharedPreferences("location", MODE_PRIVATE);
	    locationCount = sharedPreferences.getInt("locationCount", 0);
	    if (locationCount != 0){
	    	for (int i = 0; i < locationCount; i++) {
	    		String lat = sharedPreferences.getString("lat"+i, "0");// reading the previous saved values
        		String lng = sharedPreferences.getString("lng"+i,"0");    	
        		// The values are stored as strings, so Double.parseDouble runs on each; a stored
        		// value that is not a number throws and stops onCreate.
        		drawMarker(new LatLng(Double.parseDouble(lat), Double.parseDouble(lng)));//drawing the already saved values
        	}
    	}
    	//v2
    	sharedPreferencesb = getSharedPreferences("locationb", MODE_PRIVATE);
	    locationCountb = sharedPreferencesb.getInt("locationCountb", 0);
	    if (locationCountb != 0){
	    	for (int i = 0; i < locationCountb; i++) {
	    		String latb = sharedPreferencesb.getString("latb"+i, "0");// reading the previous saved values
        		String lngb = sharedPreferencesb.getString("lngb"+i,"0");    	
        		drawMarkerb(new LatLng(Double.parseDouble(latb), Double.parseDouble(lngb)));//drawing the already saved values
        	}
    	}	    
    	//v3
    	sharedPreferencesc = getSharedPreferences("locationc", MODE_PRIVATE);
	    locationCountc = sharedPreferencesc.getInt("locationCountc", 0);
	    if (locationCountc != 0){
	    	for (int i = 0; i < locationCountc; i++) {
	    		String latc = sharedPreferencesc.getString("latc"+i, "0");// reading the previous saved values
        		String lngc = sharedPreferencesc.getString("lngc"+i,"0");    	
        		drawMarkerc(new LatLng(Double.parseDouble(latc), Double.parseDouble(lngc)));//drawing the already saved values
        	}
    	} 
// Fin GPS
		// Fonction
		vumax();
    }
	 	
	// Ferme l'activité au deuxième passage (environ 90 secondes)
	private Runnable publanceur = new Runnable() 
	{
	 // Posted right away by onResume: the first run sets the flag to 2 and re-posts itself about
	 // 90 seconds later; the second run ends the activity. So a session lasts about 89.9 seconds
	 // after resume, unless onPause removes the callback first.
	 public void run() {
	    if(pubCondition==1.0f){
	     pubCondition = 2.0f;
	       }else{
	       	        		
	     exelanceurpub();
	     pubCondition = 1.0f;
	       }

	     // Also reached after finish() on the second run; onDestroy removes the pending post.
	     phandler.postDelayed(this, 89900);
	   }
	};
	
 	/**
 	 * Shows two long toasts, then finishes the activity; the toasts stay on screen because they
 	 * are not tied to the activity's views.
 	 */
 	private void exelanceurpub(){
		Toast.makeText(Seille.this," |- 90 SECONDES MAX -| ", Toast.LENGTH_LONG).show();	
		Toast.makeText(Seille.this,"|- RETRY -| |- RETRY -|", Toast.LENGTH_LONG).show();			
		phandler.removeCallbacksAndMessages(this);
		finish();    		
    	}
	
	/**
	 * Starts sensor mode: looks up the orientation sensor and registers mySensorEventListener,
	 * which then drives the camera. If the device has no such sensor, it shows a toast and closes
	 * the activity.
	 */
	private void SetGps(){
	    // initialize your android device sensor capabilities
	    sensorService = (SensorManager)getSystemService(SENSOR_SERVICE);
	    sensor = sensorService.getDefaultSensor(Sensor.TYPE_ORIENTATION);

	    if (sensor != null) {
	      // success! we have an orientation sensor
	      sensorService.registerListener(mySensorEventListener, sensor, 2000000);
	      Log.i("Compass MainActivity", "Registerered for ORIENTATION Sensor");
	    } else {
	      // failed! we dont have an orientation sensor!
	      Log.e("Compass MainActivity", "Registerered for ORIENTATION Sensor");
	      Toast.makeText(Seille.this,"Sensor absent", Toast.LENGTH_LONG).show();	
	      finish();
		} 
	}	
	
	@Override
	protected void onDestroy() {
			super.onDestroy();
			// Stops the session timer so it cannot call finish() on an activity that is being
			// destroyed.
			phandler.removeCallbacks(publanceur);
			// sensor is only set once SetGps has run, so the listener is unregistered only if
			// sensor mode was ever started.
			if (sensor != null) {
				sensorService.unregisterListener(mySensorEventListener);
			}
	}
	
	@Override
	 protected void onResume() {
	     super.onResume();
	     // Starts the session timer on every resume; onPause removes it, so there is at most one
	     // pending copy.
	     phandler.post(publanceur);
	     locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, locationListener);
    }

	@Override
	 protected void onPause() {
	     super.onPause();
	     phandler.removeCallbacks(publanceur);
	     // Stops GPS updates while the activity is not in the foreground; onResume asks for them
	     // again.
	     locationManager.removeUpdates(locationListener);
	}
		
	public void updateData(float position) {
	    this.position = position;
	 }

	// Les evenements GPS
	private SensorEventListener mySensorEventListener = new SensorEventListener() {
		 

	  public void onAccuracyChanged(Sensor sensor, int accuracy) {
	  }
	  // On each orientation event, rounds the azimuth and moves the camera to the last GPS fix
	  // with that bearing. The azimuth comes from the event, but the position comes from
	  // getLastKnownLocation, not from the sensor.
	  public void onSensorChanged(SensorEvent event) {
			
		float azimuth = event.values[0];
		// Math.round rounds the azimuth to the nearest 10: 237.4 gives 23.74, which rounds to 24
		// and becomes 240.
		boussole = Math.round(azimuth/10) * 10;  
	    //latlon
		Location myLocation = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
		// With no GPS fix yet, nothing moves; the bearing is still stored for the next event.
		if (myLocation == null) {
			return;
		}
	    double latitude = myLocation.getLatitude();
	    double longitude = myLocation.getLongitude();
	    locationManager = (LocationManager) getSystemService(LOCATION_SERVICE);
		LatLng latLng = new LatLng(latitude,longitude);
	
		if (map != null) {
			// Zoom 17 and tilt 80 give a close view looking toward the horizon that turns with the
			// heading.
			CameraPosition pos = new CameraPosition.Builder().target(latLng).zoom(17f).bearing(boussole).tilt(80).build();
			map.animateCamera(CameraUpdateFactory.newCameraPosition(pos));
		}
	  }
}; //

// fonction vue d'ensemble
	private void vumax(){	
		// Stop the compass updates
	     // check status GPS Compass
	    if (sensor != null) {
	      sensorService.unregisterListener(mySensorEventListener);
	    }
		CameraPosition cameraPosition = new CameraPosition.Builder()
        .target(new LatLng(46.572551,5.078430))       // Sets the center of the map to focus centered position     
        .zoom(11)                   // Camera zoom
        .bearing(45)                // Camera rotation from the actual position
        .tilt(20)                   // Camera tilt
        .build();                   // Creates a CameraPosition from the builder
		map.animateCamera(CameraUpdateFactory
        .newCameraPosition(cameraPosition));
	}
	
	/**
	 * Builds the route as one polyline: the points in order are its vertices, and the trailing PK
	 * comments mark the kilometre points. Changing the order of points changes the line that is
	 * drawn.
	 */
	private void setGeoLine(){
//PK0	
		PolylineOptions Seille = new PolylineOptions()
		.add(new LatLng(46.513918, 4.936343)) // Truchère
		.add(new LatLng(46.513726, 4.937931))
		.add(new LatLng(46.512463, 4.939524))
		.add(new LatLng(46.511821, 4.940624))
		.add(new LatLng(46.511862, 4.941643))
		.add(new LatLng(46.512567, 4.942292))
		.add(new LatLng(46.513091, 4.942464)) 
		.add(new LatLng(46.513501, 4.943504)) // PK1
		.add(new LatLng(46.514047, 4.944813))
		.add(new LatLng(46.514169, 4.945339))
		.add(new LatLng(46.514117, 4.947415))
		.add(new LatLng(46.514678, 4.951057)) // PK2	
		.add(new LatLng(46.514062, 4.952801))
		.add(new LatLng(46.512242, 4.954898))
		.add(new LatLng(46.511234, 4.957731)) // PK3/4
//PK4		
		.add(new LatLng(46.511035, 4.960071)) 
		.add(new LatLng(46.512733, 4.962816)) 
		.add(new LatLng(46.513552, 4.965230)) 
		.add(new LatLng(46.514741, 4.971807)) 
		.add(new LatLng(46.515221, 4.976635)) // PK5
		.add(new LatLng(46.515221, 4.979918))
		.add(new LatLng(46.515302, 4.980808))
		.add(new LatLng(46.515612, 4.982708))
		.add(new LatLng(46.515384, 4.984370)) // PK 6 / PK 7 		
		.add(new LatLng(46.513914, 4.988351))
		.add(new LatLng(46.512467, 4.991097)) // PK 8	
		.add(new LatLng(46.512091, 4.992578))
		.add(new LatLng(46.511736, 4.996161)) // PK 9	
		.add(new LatLng(46.511625, 4.997363))
		.add(new LatLng(46.511958, 5.000453)) // Pk 10
		.add(new LatLng(46.511116, 5.002899))
		.add(new LatLng(46.510023, 5.004358)) // pk 11
//PK12		
		.add(new LatLng(46.509743, 5.005699)) 
		.add(new LatLng(46.510525, 5.008725)) 
		.add(new LatLng(46.511936, 5.012791))
		.add(new LatLng(46.512881, 5.015001))
		.add(new LatLng(46.513914, 5.015860)) // Cuisery
		.add(new LatLng(46.516602, 5.015666)) // Pk 14
		.add(new LatLng(46.517281, 5.016997))
		.add(new LatLng(46.517251, 5.018628)) // Pk 15
		.add(new LatLng(46.517266, 5.019593))
		.add(new LatLng(46.518093, 5.021181)) // tourbière		
		.add(new LatLng(46.520116, 5.022683)) // vavel-mollons
		.add(new LatLng(46.522006, 5.022941))
		.add(new LatLng(46.524767, 5.021288)) // Pk 17
		.add(new LatLng(46.525232, 5.021026))
		.add(new LatLng(46.527941, 5.018660)) 
		.add(new LatLng(46.529624, 5.017169))
		.add(new LatLng(46.530613, 5.017737)) 
//PK19		
		.add(new LatLng(46.531144, 5.019025))
		.add(new LatLng(46.531705, 5.020763))
		.add(new LatLng(46.532768, 5.021353))
		.add(new LatLng(46.533728, 5.020602)) // PK20
		.add(new LatLng(46.533853, 5.017598))
		.add(new LatLng(46.534266, 5.016139))
		.add(new LatLng(46.535728, 5.015742))
		.add(new LatLng(46.536702, 5.014862))
		.add(new LatLng(46.538045, 5.014336)) // Pk 21 .. Pk 24
		.add(new LatLng(46.540495, 5.014261))
		.add(new LatLng(46.542074, 5.012351)) // loudeau
		.add(new LatLng(46.544200, 5.010248))
		.add(new LatLng(46.547395, 5.010077))
		.add(new LatLng(46.549254, 5.009658)) // Pk 25/26 Qui sont peu surs
		.add(new LatLng(46.550368, 5.010592))
		.add(new LatLng(46.551542, 5.009476))
		.add(new LatLng(46.552774, 5.007727)) // pk 27
		.add(new LatLng(46.555275, 5.007985)) // pk 28
		.add(new LatLng(46.556448, 5.007716))
		.add(new LatLng(46.558145, 5.007995))
		.add(new LatLng(46.559391, 5.007759)) // PK 29/30
//PK30		
		.add(new LatLng(46.560786, 5.007523)) // Entrée Cuisery
		.add(new LatLng(46.561700, 5.006729)) // pk31
		.add(new LatLng(46.563759, 5.006150)) // sortie cuisery
		.add(new LatLng(46.564836, 5.007373)) // pk32
		.add(new LatLng(46.565905, 5.007094)) // pk33
		.add(new LatLng(46.567321, 5.007588)) // ruisseau
		.add(new LatLng(46.568081, 5.009497)) // Pk 34
		.add(new LatLng(46.567875, 5.010420)) 
		.add(new LatLng(46.566554, 5.011139))
		.add(new LatLng(46.564961, 5.010474))
		.add(new LatLng(46.564474, 5.012770))
		.add(new LatLng(46.564939, 5.015033)) // PK 35/36 étang
		.add(new LatLng(46.566709, 5.018059))
		.add(new LatLng(46.567166, 5.020355))
		.add(new LatLng(46.566716, 5.023123))
		.add(new LatLng(46.567388, 5.024003)) // Loisy
		.add(new LatLng(46.569298, 5.025151)) // entrée Pk 38/40
		.add(new LatLng(46.569453, 5.027779))
		.add(new LatLng(46.570220, 5.028563)) // ruisseau
		.add(new LatLng(46.571769, 5.027983)) 
		.add(new LatLng(46.572956, 5.027940)) // Pk 38
		.add(new LatLng(46.573229, 5.026288)) 
		.add(new LatLng(46.574159, 5.025709))
		.add(new LatLng(46.575988, 5.027919))
		.add(new LatLng(46.577824, 5.031298))
		.add(new LatLng(46.577610, 5.032586))
		.add(new LatLng(46.578665, 5.033830)) // PK39/40
		.add(new LatLng(46.580611, 5.033863))
		.add(new LatLng(46.582853, 5.033820))
		.add(new LatLng(46.583214, 5.035343))
		.add(new LatLng(46.582654, 5.036631))
		.add(new LatLng(46.582101, 5.037618)) // PK 42
		.add(new LatLng(46.582293, 5.039066))
		.add(new LatLng(46.583620, 5.040686))
		.add(new LatLng(46.583967, 5.041308))
		.add(new LatLng(46.582831, 5.042671))
		.add(new LatLng(46.581600, 5.044012))
		.add(new LatLng(46.581371, 5.045342))
		.add(new LatLng(46.580781, 5.048947))
		.add(new LatLng(46.581165, 5.055299))
		.add(new LatLng(46.580766, 5.058796))
		.add(new LatLng(46.581651, 5.060062))
		.add(new LatLng(46.584542, 5.061908)) // Pk44
		.add(new LatLng(46.586488, 5.064096))
		.add(new LatLng(46.593095, 5.067658))
		.add(new LatLng(46.596707, 5.068002)) // Pk45 fin tracé initial	
		.add(new LatLng(46.598182, 5.068860))
		.add(new LatLng(46.600054, 5.068667))
		.add(new LatLng(46.602796, 5.067616))
		.add(new LatLng(46.606924, 5.068345)) // PK47
		.add(new LatLng(46.612289, 5.071735))
		.add(new LatLng(46.615709, 5.078301))
		.add(new LatLng(46.616475, 5.085232))
		.add(new LatLng(46.616284, 5.089417)) // PK 49 Bornut	
		.add(new LatLng(46.616475, 5.094523))
		.add(new LatLng(46.614029, 5.105789))
		.add(new LatLng(46.613822, 5.107913)) // Tournus/Pont neuf
		.add(new LatLng(46.613307, 5.110767)) 
		.add(new LatLng(46.614353, 5.112741)) // Pk50
		.add(new LatLng(46.615915, 5.114200)) 
		.add(new LatLng(46.617198, 5.112998)) 
		.add(new LatLng(46.618244, 5.113921))
		.add(new LatLng(46.618672, 5.117033))
		.add(new LatLng(46.618391, 5.117848))
		.add(new LatLng(46.617640, 5.118427))
		.add(new LatLng(46.617463, 5.119951)) // Pk51
		.add(new LatLng(46.618878, 5.121925))
		.add(new LatLng(46.627307, 5.128448))
		.add(new LatLng(46.628884, 5.128834)) // Pk 52/53
		.add(new LatLng(46.630269, 5.128770))
		.add(new LatLng(46.631153, 5.130315))
		.add(new LatLng(46.631330, 5.133576)) // Pk 54/56
		.add(new LatLng(46.632509, 5.136409)) 
		.add(new LatLng(46.633982, 5.139413)) 
		.add(new LatLng(46.634071, 5.141022)) 
		.add(new LatLng(46.633864, 5.142674)) // Ourouse
		.add(new LatLng(46.634542, 5.143855)) 
		.add(new LatLng(46.635456, 5.145099)) 
		.add(new LatLng(46.634940, 5.146623)) // Pk 58
		.add(new LatLng(46.636163, 5.149519)) 
		.add(new LatLng(46.636310, 5.152330))
		.add(new LatLng(46.635854, 5.153060))
		.add(new LatLng(46.634557, 5.153468))
		.add(new LatLng(46.633835, 5.154648))
		.add(new LatLng(46.633688, 5.157223)) // Pk 61 .. fin sagne
		.add(new LatLng(46.633658, 5.159476))
		.add(new LatLng(46.633143, 5.160613))
		.add(new LatLng(46.633246, 5.161772)) // Pk 61
		.add(new LatLng(46.633806, 5.162973))
		.add(new LatLng(46.634911, 5.163102))
		.add(new LatLng(46.635677, 5.162330))
		.add(new LatLng(46.636296, 5.161150))
		.add(new LatLng(46.637371, 5.161922)) // Pk 62
		.add(new LatLng(46.638373, 5.164261))
		.add(new LatLng(46.639198, 5.164926)) // Molain		
		.add(new LatLng(46.639316, 5.166857))
		.add(new LatLng(46.638137, 5.168917))
		.add(new LatLng(46.637121, 5.173810)) // Route Vgne
		.add(new LatLng(46.637165, 5.175934))
		.add(new LatLng(46.637563, 5.176513)) 
		.add(new LatLng(46.637651, 5.177935))
		.add(new LatLng(46.637680, 5.178868))
		.add(new LatLng(46.637224, 5.181127))
		.add(new LatLng(46.637739, 5.185118))
		.add(new LatLng(46.638638, 5.187671))
		.add(new LatLng(46.638432, 5.189517))
		.add(new LatLng(46.636384, 5.191212))
		.add(new LatLng(46.634984, 5.192714))
		.add(new LatLng(46.634586, 5.195267))
		.add(new LatLng(46.634513, 5.197070))
		.add(new LatLng(46.632966, 5.201318))
		.add(new LatLng(46.631654, 5.205717))
		.add(new LatLng(46.631242, 5.210738))
		.add(new LatLng(46.629930, 5.214536))
		.add(new LatLng(46.629400, 5.217948)) 
		.width(6)
		.color(Color.BLUE)
		.geodesic(true)
		.zIndex(85);
		
		
		// Each call adds a new polyline; since neither button03 nor onCreate clears the map first,
		// calling it again without clearing draws a second copy on top.
		map.addPolyline(Seille);
	
	}
	
	
	/**
	 * Adds the built-in markers: the start point, a hazard, four locks and five stops. Titles come
	 * from string resources with a place name appended, and each group uses its own icon.
	 */
	private void setGeoPoint(){
		
		// getString throws if a resource id does not exist, so each id used here must be defined
		// in the app's strings.
		map.addMarker(new MarkerOptions()
	    .position(new LatLng(46.513361, 4.938503))
	    .title(getString(R.string.te120350385))
	    .snippet("La Seille")
	    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
		
		// danger
		
		map.addMarker(new MarkerOptions()
	    .position(new LatLng(46.520050,4.941861))
	    .title(getString(R.string.int_nav))
	    .snippet("")
	    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_int)));	
		
	// écluses		
	
		map.addMarker(new MarkerOptions()
	    .position(new LatLng(46.513386, 4.943257))
	    .title(getString(R.string.ecl_manuel_de)+" La Truchère")
	    .snippet("")	    
	    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		
		map.addMarker(new MarkerOptions()
	    .position(new LatLng(46.559344, 5.007775))
	    .title(getString(R.string.ecl_manuel_de)+" Cuisery")
	    .snippet("")	
	    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		map.addMarker(new MarkerOptions()
	    .position(new LatLng(46.580611, 5.033865))
	    .title(getString(R.string.ecl_manuel_de)+" Loisy")
	    .snippet("")	
	    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		
		map.addMarker(new MarkerOptions()
	    .position(new LatLng(46.637645, 5.177937))
	    .title(getString(R.string.ecl_manuel_de)+" Beauregard")
	    .snippet("")	
	    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		
		// haltes
		map.addMarker(new MarkerOptions()
	    .position(new LatLng(46.514616, 4.948213))
	    .title(getString(R.string.Halte_de)+"La Truchère PK1")
	    .snippet(getString(R.string.ec)+getString(R.string.ph))    		    		    		    
	    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
		
		map.addMarker(new MarkerOptions()
	    .position(new LatLng(46.562748, 5.006021))
	    .title(getString(R.string.Halte_de)+"Cuisery PK13")
	    .snippet(getString(R.string.ec)+getString(R.string.ph))  		    		    		    		    
	    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));

		map.addMarker(new MarkerOptions()
	    .position(new LatLng(46.577566, 5.030188))
	    .title(getString(R.string.Halte_de)+"Loisy PK18")
	    .snippet(getString(R.string.ec)+getString(R.string.ph))    		    		    		    		    
	    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
		
		map.addMarker(new MarkerOptions()
	    .position(new LatLng(46.642844, 5.176561))
	    .title(getString(R.string.Halte_de)+"Branges PK35")
	    .snippet(getString(R.string.ec)+getString(R.string.ph))    		    		    		    		    
	    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
		
		map.addMarker(new MarkerOptions()
	    .position(new LatLng(46.629551, 5.215485))
	    .title(getString(R.string.Halte_de)+"Louhans PK39")
	    .snippet(getString(R.string.ec)+getString(R.string.ph))    		    		    		    		    
	    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
	
	}
	// fonctions menu 
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu
		getMenuInflater().inflate(R.menu.activity_main, menu);
		return true;
	}

	protected boolean isRouteDisplayed() {
	return false;
	}
	
	/**
	 * Each case returns true once it has handled its item; unknown ids return false so the
	 * framework can handle them.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		// Handle item selection
		switch (item.getItemId()) {
		// The three zoom items first unregister the sensor listener; otherwise its next event
		// would reset the zoom to 17.
		case R.id.mz1:
			if (sensor != null) {
			    sensorService.unregisterListener(mySensorEventListener);
		    }
		// zoomTo keeps the current centre and changes only the zoom level, here to 18 over 3500
		// ms.
		map.animateCamera(CameraUpdateFactory.zoomTo(18),3500, null);
		return true;

		case R.id.mz2:
			if (sensor != null) {
			    sensorService.unregisterListener(mySensorEventListener);
		    }
		map.animateCamera(CameraUpdateFactory.zoomTo(15),2000, null);
		return true;
		
		case R.id.mz3:
			if (sensor != null) {
			    sensorService.unregisterListener(mySensorEventListener);
		    }
		     
		map.animateCamera(CameraUpdateFactory.zoomTo(12),3500, null);
		return true;
		
		case R.id.mz3d:
		// Reads the list of enabled location providers; sensor mode starts only when the list is
		// not empty, and otherwise a toast says GPS is missing.
		String provider = Settings.Secure.getString(
				getContentResolver(),
				Settings.Secure.LOCATION_PROVIDERS_ALLOWED
		); 
		if (!provider.equals("")) {
			SetGps();
		} else {
			Toast.makeText(Seille.this,"GPS Absent, ou Hors Reseau", Toast.LENGTH_LONG).show();
		}
		return true;
		
		// Unregisters here, and vumax checks again; unregistering a listener that is already gone
		// is harmless.
		case R.id.g3d:
			if (sensor != null) {
			    sensorService.unregisterListener(mySensorEventListener);
		    }
		      vumax();
		return true;
		
		case R.id.mterrain:
			map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
			Toast.makeText(Seille.this,"Carte", Toast.LENGTH_SHORT).show();
		return true;
			
		case R.id.mhybrid:
			map.setMapType(GoogleMap.MAP_TYPE_HYBRID);
			Toast.makeText(Seille.this,"Satellite", Toast.LENGTH_SHORT).show();
		return true;

		case R.id.demo:
			Toast.makeText(Seille.this,"Démonstration", Toast.LENGTH_SHORT).show();	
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
			// Opens the add-point screen and finishes this activity, so coming back creates a new
			// instance whose onCreate reads the updated preference counts.
			Intent menupoint = new Intent(this, Addpointmenu.class);
			startActivity(menupoint);	
			finish();
		return true;

		case R.id.adserver:
			Intent serveradpoint = new Intent(this, Addsavepoint.class);
			startActivity(serveradpoint);	
		return true;
		
		default:
			return false;
		}
	} // Fin du Menu

	//GPS
	/* Class My Location Listener */
	private class MyLocationListener implements LocationListener{

	/**
	 * Runs for each GPS fix: shows the speed from the fix it receives and animates the camera to
	 * the last known GPS position over 3 seconds, keeping the zoom.
	 */
	@Override
	public void onLocationChanged(Location loc) {
	// The camera position comes from getLastKnownLocation rather than from loc; only the speed is
	// read from loc.
	Location myLocation = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
    double latitude = myLocation.getLatitude();
    double longitude = myLocation.getLongitude();
    LatLng latLng = new LatLng(latitude,longitude);
    // getSpeed is in m/s, and m/s times 3.6 is km/h, so times 36 gives tenths of km/h; at 3.47 m/s
    // that is 124.92, which rounds to 125 and shows as 12.5.
    vitesse = Math.round(loc.getSpeed()*36.0f);   
    // Looks up the speed TextView on every fix; the outer activity's findViewById is used because
    // this is an inner class.
    TextView tv_1 = (TextView)findViewById(R.id.Text1);
    tv_1.setText(String.valueOf(vitesse/10.0));
   
    map.animateCamera(CameraUpdateFactory.newLatLng(latLng),3000, null);
} //
	@Override
	public void onStatusChanged(String provider, int status, Bundle extras) {}
	
	@Override
	public void onProviderEnabled(String provider) {}
	
	@Override
	public void onProviderDisabled(String provider) {}

	}/* End of Class MyLocationListener */
	/**
	 * The three drawMarker methods are the same except for title and icon: this one draws the
	 * first preference set as custom ports.
	 */
	private void drawMarker(LatLng point){
    	// Creating an instance of MarkerOptions
    	MarkerOptions markerOptions = new MarkerOptions(); 
    	// Setting latitude and longitude for the marker            
            markerOptions.position(point);        
            markerOptions.title("Custom Port");  
            markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_portc));  
            map.addMarker(markerOptions);
    }
	
	/**
	 * Draws points from the second preference set as custom danger markers.
	 */
	private void drawMarkerb(LatLng point){
    	// Creating an instance of MarkerOptions
    	MarkerOptions markerOptionsb = new MarkerOptions(); 
    	// Setting latitude and longitude for the marker            
    		markerOptionsb.position(point);        
    		markerOptionsb.title("Custom Danger");   
    		markerOptionsb.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_intc));  
            map.addMarker(markerOptionsb);
    }
	
	/**
	 * Draws points from the third preference set as custom favourite markers.
	 */
	private void drawMarkerc(LatLng point){
    	// Creating an instance of MarkerOptions
    	MarkerOptions markerOptionsc = new MarkerOptions(); 
    	// Setting latitude and longitude for the marker            
    		markerOptionsc.position(point);        
    		markerOptionsc.title("Custom Favoris");    
    		markerOptionsc.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vertc)); 
            map.addMarker(markerOptionsc);
    }
}
