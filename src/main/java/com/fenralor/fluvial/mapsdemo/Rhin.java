/*
 * Shows an interactive map of a river section. The section is a fixed blue polyline, with fixed
 * markers for junctions, hazards, locks, ports and the border, plus user markers read from three
 * preference stores. onCreate wires three buttons, gets the map, draws the fixed layers, starts
 * GPS updates and replays the saved markers, then ends on an overview camera. Each GPS fix drives
 * a speed readout and a camera pan. A compass mode chosen from the options menu registers an
 * orientation listener that keeps rotating and tilting the camera, and most other menu actions
 * unregister it first. A handler timer started in onResume closes the activity about 90 seconds
 * later.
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
import android.view.MenuInflater;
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

public class Rhin extends android.support.v4.app.FragmentActivity {

/**
 * Assigned once in onCreate and used by every drawing, camera and menu method, so it must be set
 * before setGeoPoint and setGeoLine run.
 */
private GoogleMap map;
private LocationManager locationManager;
private LocationListener locationListener;
/**
 * Static, and assigned only in SetGps together with sensor; every other use sits behind a sensor
 * null check, because both stay unset until compass mode is chosen.
 */
private static SensorManager sensorService;
/**
 * Stays null until SetGps finds an orientation sensor; the null checks across the class use it to
 * tell whether the compass listener was ever registered.
 */
private Sensor sensor;
private Button button01;
private Button button02;
private Button button03;
public float position = 0f;
FileOutputStream outputStream;
SharedPreferences sharedPreferences;
SharedPreferences sharedPreferencesb;
SharedPreferences sharedPreferencesc;
/**
 * Speed in tenths of km/h, as computed in onLocationChanged.
 */
double vitesse = 0f;
/**
 * Compass heading rounded to a multiple of 10 degrees, used as the camera bearing in compass mode.
 */
float boussole;
/**
 * Counts of saved user points in the three preference stores, read once in onCreate; the button02
 * handler reuses these values without reading the stores again.
 */
int locationCount = 0;
int locationCountb = 0;
int locationCountc = 0;

	
	/**
	 * Order matters here: the layout is set before findViewById, and the map is obtained before
	 * any drawing. The preference fields are assigned below the click listeners that read them,
	 * which works because clicks only arrive after onCreate returns.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);

	    setContentView(R.layout.activity_reseau); 
	    
		    
			button01 = (Button) findViewById(R.id.Button01);
			button01.setOnClickListener( new OnClickListener() {
			public void onClick(View arg0) {
				// Clearing removes every marker and polyline, fixed and user ones alike; button02
				// and button03 are the way to put them back.
				map.clear();
				}
			});
			
			button02 = (Button) findViewById(R.id.Button02);
			button02.setOnClickListener( new OnClickListener() {
			public void onClick(View arg0) {
				// Re-adds the fixed markers and then each saved point, using the counts read in
				// onCreate. Each press without a clear first stacks another copy of every marker
				// on the old ones.
				setGeoPoint();
			    if(locationCount != 0) {
		        	for(int i=0;i<locationCount;i++) {
		        	// Keys run from lat0/lng0 up to lat(count-1)/lng(count-1). A missing key falls
		        	// back to "0", which places the marker at 0,0. Values are stored as strings
		        	// and parsed, so a non-numeric value throws NumberFormatException.
		        	String lat = sharedPreferences.getString("lat" + i, "0");
		        	String lng = sharedPreferences.getString("lng" + i, "0");
					      drawMarker(new LatLng(Double.parseDouble(lat), Double.parseDouble(lng)));
		        		}
		        	}
			    if(locationCountb != 0) {
		        	for(int i=0;i<locationCountb;i++) {
		        	String latb = sharedPreferencesb.getString("latb" + i, "0");
		        	String lngb = sharedPreferencesb.getString("lngb" + i, "0");
		              drawMarkerb(new LatLng(Double.parseDouble(latb), Double.parseDouble(lngb)));
		        		}
		        	}
			    if(locationCountc != 0) {
			    	for(int i=0;i<locationCountc;i++) {
		        	String latc = sharedPreferencesc.getString("latc" + i, "0");
		        	String lngc = sharedPreferencesc.getString("lngc" + i, "0");
		        	drawMarkerc(new LatLng(Double.parseDouble(latc), Double.parseDouble(lngc)));
		        		}
		        	}
				}
			});
			
			button03 = (Button) findViewById(R.id.Button03);
			button03.setOnClickListener( new OnClickListener() {
			public void onClick(View arg0) {
				// Adds a fresh copy of the river polyline; pressing again without clearing stacks
				// another identical line.
				setGeoLine();    
				
				}
			});
			
		map = ((SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map)).getMap();
		// Jumps instantly to a starting point at zoom 10; the vumax call at the end of onCreate
		// animates from here to the overview.
		map.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(46.355285, 4.851767), 10));
		map.animateCamera( CameraUpdateFactory.zoomTo(10), 5500, null );
		map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
		// Turns on the my-location layer, which needs location permission.
		map.setMyLocationEnabled(true);
		
        setGeoPoint();
		setGeoLine();
		
			 //vitesse
		 locationManager = (LocationManager)
		 getSystemService(Context.LOCATION_SERVICE);
		 locationListener = new MyLocationListener();
		 // A minimum time of 0 ms and a minimum distance of 0 m ask for every GPS fix to be
		 // delivered to MyLocationListener.
		 locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER,
		 0, 0, locationListener);
		 
		 // Three private stores, one per user marker kind, each drawn by its own method: location
		 // by drawMarker, locationb by drawMarkerb and locationc by drawMarkerc.
		 sharedPreferences = getSharedPreferences("location", MODE_PRIVATE);
         locationCount = sharedPreferences.getInt("locationCount", 0);
         // A stored count of 0, or a missing count key (default 0), skips the replay for that
         // store.
         if(locationCount != 0) {
         for(int i=0;i<locationCount;i++) {
        	 String lat = sharedPreferences.getString("lat" + i, "0");
        	 String lng = sharedPreferences.getString("lng" + i, "0");
           drawMarker(new LatLng(Double.parseDouble(lat), Double.parseDouble(lng)));
       		}
         }
         sharedPreferencesb = getSharedPreferences("locationb", MODE_PRIVATE);
         locationCountb = sharedPreferencesb.getInt("locationCountb", 0);
         if(locationCountb != 0) {
         for(int i=0;i<locationCountb;i++) {
        	 String latb = sharedPreferencesb.getString("latb" + i, "0");
        	 String lngb = sharedPreferencesb.getString("lngb" + i, "0");
           drawMarkerb(new LatLng(Double.parseDouble(latb), Double.parseDouble(lngb)));
       		}
         }
         sharedPreferencesc = getSharedPreferences("locationc", MODE_PRIVATE);
         locationCountc = sharedPreferencesc.getInt("locationCountc", 0);
         if(locationCountc != 0) {
         for(int i=0;i<locationCountc;i++) {
        	 String latc = sharedPreferencesc.getString("latc" + i, "0");
        	 String lngc = sharedPreferencesc.getString("lngc" + i, "0");
           drawMarkerc(new LatLng(Double.parseDouble(latc), Double.parseDouble(lngc)));
      		}
         }
		 // Called last, so the overview animation is the final camera move started in onCreate.
		 vumax ();
		 
	} 
			
			/**
			 * Runs the closing timer on the main thread's looper, since the handler is created
			 * while the activity is constructed.
			 */
			private Handler phandler = new Handler();
			/**
			 * Timer phase flag: 1.0 (the hex float literal 0x1.0p0f) means not yet armed, and 2.0
			 * means armed.
			 */
			private float pubCondition = 0x1.0p0f;
			// First tick arms the timer, the next one (about 90 s later) closes the activity
			private Runnable publanceur = new Runnable()
			{
				
				public void run()
				{
					// Trace: the tick posted at resume sees 1.0, sets 2.0 and reposts. The next
					// tick, 89.9 s later, sees 2.0, calls exelanceurpub, which closes the
					// activity, and resets the flag to 1.0.
					if (pubCondition == 0x1.0p0f)
						pubCondition = 2.0f;
					else
					{
						exelanceurpub();
						pubCondition = 0x1.0p0f;
					}
					
					// Reposting happens in both branches, so the runnable keeps itself scheduled
					// until onPause or onDestroy removes it.
					phandler.postDelayed(this, 89900);
					
				}
				
			};		
	
	private void exelanceurpub()
	{
		// A duration of 1 equals Toast.LENGTH_LONG. finish() then leads to onDestroy, which
		// removes the pending runnable.
		Toast.makeText(Rhin.this, " |- 90 SECONDES MAX -| ", 1).show();
		Toast.makeText(Rhin.this, "|- RETRY -| |- RETRY -|", 1).show();
		phandler.removeCallbacksAndMessages(Rhin.this);
		finish();
	}
	
	 
	/**
	 * Compass-follow mode: each orientation event re-centres the camera on the last GPS fix,
	 * turned to the heading.
	 */
	private SensorEventListener mySensorEventListener = new SensorEventListener() {

	        public void onAccuracyChanged(Sensor sensor, int accuracy) {}

	        public void onSensorChanged(SensorEvent event) {
	                float azimuth = event.values[0];
	        // Math.round on a float returns an int, so the heading snaps to the nearest 10
	        // degrees. For example 123.4 becomes 12.34, then 12, then 120, and 125.0 becomes 12.5,
	        // then 13, then 130. Readings that round to the same step give the same bearing.
	        boussole = Math.round(azimuth/10) * 10;
	                Location lastLoc = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);				  
	                // Without any GPS fix the event is ignored and the camera stays where it is.
	                if (lastLoc == null) {
	                	return;
	                }
				 	double lat = lastLoc.getLatitude();
				 	double lng = lastLoc.getLongitude();
				  	locationManager = (LocationManager)getSystemService(LOCATION_SERVICE); 
				  	LatLng lastLatLng = new LatLng(lat,lng);
	         if (map != null) {
	                        // Zoom 17 with tilt 80 gives a close, steep view; each event starts a
	                        // new camera animation.
	                        CameraPosition cameraPosition = new CameraPosition.Builder()
	                .target(lastLatLng)      // Sets the center of the map to location user
	                .zoom(17)                   // Sets the zoom
	                .bearing(boussole)                // Sets the orientation of the camera to the compass heading
	                .tilt(80)                   // Sets the tilt of the camera to 80 degrees
	                .build();                   // Creates a CameraPosition from the builder
	            map.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
	            } 
	        }
	    };
	/**
	 * Starts compass mode by finding the orientation sensor and registering the listener. The
	 * sampling period of 2,000,000 µs asks for events about every 2 seconds. On a device without
	 * the sensor, a toast is shown and the activity is closed.
	 */
	private void SetGps () {
		sensorService = (SensorManager) getSystemService(SENSOR_SERVICE);
        sensor = sensorService.getDefaultSensor(Sensor.TYPE_ORIENTATION);
        if (sensor != null) {
        sensorService.registerListener(mySensorEventListener, sensor,2000000);
                Log.i("Compass MainActivity", "Registerered for ORIENTATION Sensor");
        } else {
                Log.e("Compass MainActivity", "Registerered for ORIENTATION Sensor");
                Toast.makeText(Rhin.this, "Sensor absent", Toast.LENGTH_LONG).show();
                finish();
        }    
    	}
	 /**
	  * Releases what the activity started: the timer, the GPS updates and, if it was registered,
	  * the compass listener.
	  */
	 protected void onDestroy ()
	 {
	super.onDestroy();
	phandler.removeCallbacks(publanceur);
	locationManager.removeUpdates(locationListener);
	// sensor is non-null only once SetGps has run successfully, so the static sensorService is
	// touched only if compass mode was used.
	if (sensor != null) {
		sensorService.unregisterListener(mySensorEventListener);
	}
	 }
	 
	 protected void onResume()
	 {
	super.onResume();
	// Each resume posts the timer at once, so the first tick arms it and the close follows about
	// 90 s later.
	phandler.post(publanceur);
	 }
	 
	 protected void onPause()
	 {
	super.onPause();
	// Removing the runnable stops the countdown while the activity is not in the foreground.
	phandler.removeCallbacks(publanceur);
	 }
	 
	public void updateData( float position ) {
        this.position = position;
    }
	
	/**
	 * Leaves compass mode first, because its events would keep pulling the camera back to the GPS
	 * position. It then animates to a wide, slightly tilted overview at zoom 6.
	 */
	private void vumax () {
	//Point de vue à 3d
	if (sensor != null) {
		sensorService.unregisterListener(mySensorEventListener);
	}
	CameraPosition cameraPosition = new CameraPosition.Builder()
    .target(new LatLng(48.285021, 7.695522))      // Sets the center of the map over the Rhine
    .zoom(6)                   // Sets the zoom
    .bearing(20)                // Sets the orientation of the camera to 20 degrees
    .tilt(20)                   // Sets the tilt of the camera to 20 degrees
    .build();                   // Creates a CameraPosition from the builder
    map.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
	}
	/**
	 * The points are listed in order from north to south along the channel. The line is 6 px wide,
	 * blue and geodesic, and its z-index of 85 draws it above overlays with a lower z-index.
	 */
	private void setGeoLine(){    
		PolylineOptions Rhin1 = new PolylineOptions().add(new LatLng(48.966470,8.233051))
	    .add(new LatLng(48.959257,8.200607)).add(new LatLng(48.956439,8.195457))
	    .add(new LatLng(48.933665,8.178463)).add(new LatLng(48.909300,8.152542))
	    .add(new LatLng(48.874425,8.126106)).add(new LatLng(48.851501,8.114948))
	    .add(new LatLng(48.842351,8.115978)).add(new LatLng(48.822237,8.110142))
	    .add(new LatLng(48.813081,8.098297)).add(new LatLng(48.790468,8.068256))
	    .add(new LatLng(48.788997,8.056927)).add(new LatLng(48.790581,8.037872))
	    .add(new LatLng(48.784134,8.026199)).add(new LatLng(48.767505,8.021908))
	    .add(new LatLng(48.760942,8.013668)).add(new LatLng(48.759018,7.998562))
	    .add(new LatLng(48.761055,7.984486)).add(new LatLng(48.759244,7.973843))
	    .add(new LatLng(48.745776,7.966633)).add(new LatLng(48.725850,7.966805))
	    .add(new LatLng(48.702631,7.939339)).add(new LatLng(48.697419,7.925692))
	    .add(new LatLng(48.678834,7.903032)).add(new LatLng(48.667612,7.896767))
	    .add(new LatLng(48.660015,7.884750)).add(new LatLng(48.647995,7.852135))
	    .add(new LatLng(48.644139,7.842007)).add(new LatLng(48.621789,7.831192))
	    .add(new LatLng(48.613051,7.823982)).add(new LatLng(48.591483,7.803383))
	    .add(new LatLng(48.584216,7.799950)).add(new LatLng(48.566952,7.804241))
	    .add(new LatLng(48.557750,7.805357)).add(new LatLng(48.553376,7.801580))
	    .add(new LatLng(48.531328,7.795744)).add(new LatLng(48.518651,7.792740))
	    .add(new LatLng(48.512511,7.789822)).add(new LatLng(48.495507,7.773428))
	    .add(new LatLng(48.488112,7.767506)).add(new LatLng(48.462336,7.766476))
	    .add(new LatLng(48.450269,7.762699)).add(new LatLng(48.416897,7.742958))
	    .add(new LatLng(48.413593,7.737122)).add(new LatLng(48.407098,7.731800))
	    .add(new LatLng(48.382250,7.721329)).add(new LatLng(48.364347,7.728367))
	    .add(new LatLng(48.355451,7.738323)).add(new LatLng(48.332061,7.745361))
	    .add(new LatLng(48.323044,7.741413)).add(new LatLng(48.316538,7.729397))
	    .add(new LatLng(48.307918,7.694807)).add(new LatLng(48.302552,7.685194))
	    .add(new LatLng(48.293016,7.680216)).add(new LatLng(48.286220,7.680216))
	    .add(new LatLng(48.269655,7.675495)).add(new LatLng(48.260913,7.672062))
	    .add(new LatLng(48.237194,7.666826)).add(new LatLng(48.219240,7.655325))
	    .add(new LatLng(48.208373,7.644939)).add(new LatLng(48.186347,7.631636))
	    .add(new LatLng(48.167917,7.611809)).add(new LatLng(48.160647,7.596874))
	    .add(new LatLng(48.138657,7.582541)).add(new LatLng(48.120439,7.570095))
	    .add(new LatLng(48.111558,7.571297)).add(new LatLng(48.099120,7.578592))
	    .add(new LatLng(48.083584,7.569494)).add(new LatLng(48.052554,7.574301))
	    .add(new LatLng(48.032297,7.566833)).add(new LatLng(48.027332,7.568378))
	    .add(new LatLng(48.019755,7.578077)).add(new LatLng(48.008961,7.591681))
	    .add(new LatLng(48.003074,7.597303)).add(new LatLng(47.991760,7.608118))
	    .add(new LatLng(47.978719,7.612753)).add(new LatLng(47.966594,7.610693))
	    .add(new LatLng(47.958031,7.604942)).add(new LatLng(47.938599,7.582369))
	    .add(new LatLng(47.930664,7.576447)).add(new LatLng(47.922267,7.574387))
	    .add(new LatLng(47.917435,7.574558)).add(new LatLng(47.894075,7.563314))
	    .add(new LatLng(47.880894,7.553186)).add(new LatLng(47.870474,7.551126))
	    .add(new LatLng(47.845768,7.555676)).add(new LatLng(47.836205,7.553015))
	    .add(new LatLng(47.813443,7.542028)).add(new LatLng(47.791304,7.527609))
	    .add(new LatLng(47.778271,7.524691)).add(new LatLng(47.768695,7.526236))
	    .add(new LatLng(47.759580,7.528725)).add(new LatLng(47.751213,7.532244))
	    .add(new LatLng(47.738053,7.540140)).add(new LatLng(47.730318,7.540140))
	    .add(new LatLng(47.722235,7.533960)).add(new LatLng(47.707971,7.513876))
	    .add(new LatLng(47.698036,7.507954)).add(new LatLng(47.684517,7.513189))
	    .add(new LatLng(47.669665,7.513018)).add(new LatLng(47.657410,7.520914))
	    .add(new LatLng(47.618661,7.567778)).add(new LatLng(47.606684,7.589664))
	    .add(new LatLng(47.597019,7.593012)).add(new LatLng(47.583126,7.585459))
	    .add(new LatLng(47.566450,7.585073)).add(new LatLng(47.557762,7.592669))
	    .add(new LatLng(47.555967,7.600565)).add(new LatLng(47.558689,7.619019))
	    .add(new LatLng(47.558834,7.636142)).add(new LatLng(47.556777,7.641463))
	    .add(new LatLng(47.547683,7.649832)).add(new LatLng(47.545018,7.661076))
	    .add(new LatLng(47.536268,7.667084)).add(new LatLng(47.532386,7.693176))
	    .add(new LatLng(47.534878,7.702746)).add(new LatLng(47.535704,7.708197))
	    .add(new LatLng(47.536631,7.710493)).add(new LatLng(47.537978,7.712907))
	    .width(6)
	    .color(Color.BLUE)
	    .geodesic(true)
	    .zIndex(85);
	map.addPolyline(Rhin1);
	}

/**
 * Adds all fixed markers, each with a drawable icon and text made from string resources combined
 * with literal text. Markers titled PK followed by a number carry a place name and a VHF suffix in
 * the snippet. Each call adds a complete new set without checking for markers already on the map.
 */
private void setGeoPoint(){
map.addMarker(new MarkerOptions().position(new LatLng(48.589780,7.793641)).title(getString(R.string.te180350385))
.snippet("Canal de la Marne au Rhin-Est")
.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
map.addMarker(new MarkerOptions().position(new LatLng(48.553944,7.802904)).title(getString(R.string.te30070018022))
.snippet("Rhin")
.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
map.addMarker(new MarkerOptions().position(new LatLng(47.710859,7.502371)).title(getString(R.string.te180350385))
.snippet("Canal du Rhone au Rhin Sud")
.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
map.addMarker(new MarkerOptions().position(new LatLng(48.569033,7.734943)).title(getString(R.string.te220340385))
.snippet("Canal du Rhone au Rhin Nord")
.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
map.addMarker(new MarkerOptions().position(new LatLng(48.297320,7.678316)).title(getString(R.string.te220340385))
.snippet("Canal du Rhone au Rhin Nord")
.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
map.addMarker(new MarkerOptions().position(new LatLng(48.295685,7.680749)).title(getString(R.string.te30070018022))
.snippet("Rhin")
.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
map.addMarker(new MarkerOptions().position(new LatLng(47.71085900,7.502371)).title(getString(R.string.te180350385))
.snippet("Canal du Rhone au Rhin Sud")
.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
map.addMarker(new MarkerOptions().position(new LatLng(47.7037840,7.510118)).title(getString(R.string.te30070018022))
.snippet("Rhin")
.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
map.addMarker(new MarkerOptions().position(new LatLng(48.847815,8.113357)).title(" - ")
.snippet(getString(R.string.int_nav))
.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_int)));
map.addMarker(new MarkerOptions().position(new LatLng(48.839964,8.112799)).title(" - ")
.snippet(getString(R.string.int_nav))
.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_int)));
map.addMarker(new MarkerOptions().position(new LatLng(48.699628,7.936114)).title(" - ")
.snippet(getString(R.string.int_nav))
.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_gaz)));
map.addMarker(new MarkerOptions().position(new LatLng(48.413251,7.741321)).title(" - ")
.snippet(getString(R.string.int_nav))
.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_int)));
map.addMarker(new MarkerOptions().position(new LatLng(48.307176,7.700802)).title(" - ")
.snippet(getString(R.string.int_nav))
.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_int)));
map.addMarker(new MarkerOptions().position(new LatLng(48.831320,8.112928)).title("PK334")
.snippet(getString(R.string.ecl_node) + " d'Iffezheim" + " - VHF18")
.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
map.addMarker(new MarkerOptions().position(new LatLng(48.685238,7.911011)).title("PK309")
.snippet(getString(R.string.ecl_de) + " Gambsheim" + " - VHF20")
.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
map.addMarker(new MarkerOptions().position(new LatLng(48.524734,7.794150)).title("PK288")
.snippet(getString(R.string.ecl_de) + " Strasbourg" + " - VHF22")
.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
map.addMarker(new MarkerOptions().position(new LatLng(48.400731,7.729170)).title("PK272")
.snippet(getString(R.string.ecl_de) + " Gerstheim" + " - VHF20")
.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
map.addMarker(new MarkerOptions().position(new LatLng(48.280723,7.678904)).title("PK256")
.snippet(getString(R.string.ecl_de) + " Rhinau" + " - VHF22")
.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
map.addMarker(new MarkerOptions().position(new LatLng(48.149610,7.589769)).title("PK240")
.snippet(getString(R.string.ecl_de) + " Marckolsheim" + " - VHF20")
.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
map.addMarker(new MarkerOptions().position(new LatLng(48.019468,7.578516)).title("PK225")
.snippet(getString(R.string.ecl_de) + " Vogelgrün" + " - VHF22")
.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
map.addMarker(new MarkerOptions().position(new LatLng(47.910287,7.571563)).title("PK211")
.snippet(getString(R.string.ecl_de) + " Fessenheim" + " - VHF20")
.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
map.addMarker(new MarkerOptions().position(new LatLng(47.768681,7.526361)).title("PK194")
.snippet(getString(R.string.ecl_node) + " d'Ottmarsheim" + " - VHF22")
.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
map.addMarker(new MarkerOptions().position(new LatLng(47.652358,7.526298)).title("PK179")
.snippet(getString(R.string.ecl_de) + " Kembs" + " - VHF20")
.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
map.addMarker(new MarkerOptions().position(new LatLng(47.558921,7.629594)).title("PK168")
.snippet(getString(R.string.ecl_de) + " Basel")
.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
map.addMarker(new MarkerOptions().position(new LatLng(48.846643,8.109990))
.title(getString(R.string.port_de) + "Beinheim PK336" +" " +"Tel.:03.88.53.01.37")
.snippet(getString(R.string.ec) + getString(R.string.ph))
.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
map.addMarker(new MarkerOptions().position(new LatLng(48.715898,7.952768)).title(getString(R.string.port_de) +"Offendorf PK314")
.snippet(getString(R.string.ec) + getString(R.string.ph))
.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
map.addMarker(new MarkerOptions().position(new LatLng(48.538574,7.790033)).title(getString(R.string.port_de) +" Strasbourg PK291" + " Tel.:03.88.79.07.50")
.snippet(getString(R.string.ec) + getString(R.string.ph))
.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
map.addMarker(new MarkerOptions().position(new LatLng(48.029327,7.570297)).title(getString(R.string.port_de) +" Biesheim PK226" +" Tél.:03.89.72.67.77")
.snippet(getString(R.string.ec) + getString(R.string.ph))
.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
map.addMarker(new MarkerOptions().position(new LatLng(47.687482,7.507588)).title(getString(R.string.port_de) + "Kembs PK184" +" Tél.:03.89.74.50.74")
.snippet(getString(R.string.ec) + getString(R.string.ph))
.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
// Two markers near the northern end of the polyline, each with its own icon and a country name as
// title.
map.addMarker(new MarkerOptions().position(new LatLng(48.967935,8.236729))
.title("Allemagne")
.icon(BitmapDescriptorFactory.fromResource(R.drawable.mk_de)));
map.addMarker(new MarkerOptions().position(new LatLng(48.965005,8.229090))
.title("France")
.icon(BitmapDescriptorFactory.fromResource(R.drawable.mk_fr)));
}

/**
 * Inflates the menu whose item ids onOptionsItemSelected switches on; returning true lets it be
 * shown.
 */
@Override
public boolean onCreateOptionsMenu(Menu menu) {
    MenuInflater inflater = getMenuInflater();
    inflater.inflate(R.menu.activity_main, menu);
    return true;
}
protected boolean isRouteDisplayed() {
	return false;
}

@Override
public boolean onOptionsItemSelected(MenuItem item) {
    // Starts as true, so branches that never set it, such as mz3d, the map types, the activity
    // launches and quit, also report the item as handled.
    boolean retValue=true;
    switch (item.getItemId()) {
    case R.id.mz1:
        // The zoom items leave compass mode first; otherwise the next orientation event would
        // reset the zoom to 17.
        if (sensor != null) {
        	sensorService.unregisterListener(mySensorEventListener);
        }
        map.animateCamera( CameraUpdateFactory.zoomTo(18), 3500, null );
        retValue=true;
    	break;
    case R.id.mz2:
        if (sensor != null) {
        	sensorService.unregisterListener(mySensorEventListener);
        }
        map.animateCamera( CameraUpdateFactory.zoomTo(15), 2000, null );
        retValue=true;
    	break;
    case R.id.mz3:
        if (sensor != null) {
        	sensorService.unregisterListener(mySensorEventListener);
        }
        map.animateCamera( CameraUpdateFactory.zoomTo(12), 3500, null );
        retValue=true;
    	break;
    case R.id.mz3d:
	    // When this secure setting is an empty string, only a toast is shown; otherwise SetGps
	    // starts compass mode.
	    if (Settings.Secure.getString(this.getContentResolver(),Settings.Secure.LOCATION_PROVIDERS_ALLOWED).equals("")) 
    	{ 	    
			Toast.makeText(Rhin.this, "GPS Absent, ou Hors Reseau", Toast.LENGTH_LONG).show();
		}
    	else {
	    	SetGps ();
    	}
		break;
    case R.id.g3d:
    	if (sensor != null) {
        	sensorService.unregisterListener(mySensorEventListener);
        }
        vumax ();
        retValue=true;
    	break;
    case R.id.mterrain:
    	// Only the map type changes; markers and the polyline stay on the map.
    	map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
    	Toast.makeText(Rhin.this, "Carte", Toast.LENGTH_SHORT).show();
    	break;
    case R.id.mhybrid:
    	map.setMapType(GoogleMap.MAP_TYPE_HYBRID);
    	Toast.makeText(Rhin.this, "Satellite", Toast.LENGTH_SHORT).show();
    	break;
    case R.id.demo:
    	Toast.makeText(Rhin.this, "Démonstration", Toast.LENGTH_SHORT).show();
		Intent intentdemo = new Intent(Rhin.this, Demo.class);
		startActivity(intentdemo);
		break;  
    case R.id.avis:
		Intent intentavis = new Intent(Rhin.this, Avis.class);
		startActivity(intentavis);
		break;
    case R.id.crue:
    	Intent intentcrue = new Intent(Rhin.this, Crue.class);
    	startActivity(intentcrue);	
    	break;
    case R.id.quit:
    	finish();
    	break;
    case R.id.vhfapp:
    	Intent intentvhf = new Intent(Rhin.this, Vhf.class);
		startActivity(intentvhf);
    	break;
    case R.id.uia:
    	Intent uiaactivity = new Intent(Rhin.this, Uia.class);
		startActivity(uiaactivity);
    	break;
    case R.id.admenu:
    	// Unlike the other launches, this one also finishes the current activity, so going back
    	// from the new screen does not return here.
    	Intent menupoint = new Intent(Rhin.this, Addpointmenu.class);
		startActivity(menupoint);
		finish();
    	break;
    case R.id.adserver:
    	Intent serveradpoint = new Intent(Rhin.this, Addsavepoint.class);
    	startActivity(serveradpoint);
    	break;

    default:
        // Unknown ids return false so the framework can handle them.
        retValue = false;
    }
    return retValue;
}
		    
		    /**
		     * Each delivered fix refreshes the speed text and pans the camera.
		     */
		    private class MyLocationListener implements LocationListener {
	
		 		@Override
		 		public void onLocationChanged(Location location) {
		 			//position
		 			Location lastLoc = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);				  
				 	// The position comes from the provider's last known GPS fix, while the speed
				 	// below is read from the delivered location.
				 	double lat = lastLoc.getLatitude();
				 	double lng = lastLoc.getLongitude();
				  	LatLng lastLatLng = new LatLng(lat,lng);
				  	
				  //Vitesse
				  	float ms = location.getSpeed();
				  
				  	// getSpeed is in m/s. Multiplying by 36 and rounding gives tenths of km/h, and
				  	// dividing by 10 for display leaves one decimal, so 2.5 m/s becomes 90 and is
				  	// shown as 9.0. A fix without speed reads 0.
				  	vitesse = Math.round(ms * 36f); 
				  	TextView textV = (TextView)  findViewById(R.id.Text1);
					textV.setText(String.valueOf(vitesse / 10)); 
					
					// newLatLng moves only the centre and keeps the current zoom, bearing and
					// tilt; the pan takes 3000 ms.
					map.animateCamera((CameraUpdateFactory.newLatLng(lastLatLng)), 3000, null);
		 		}
	
		 		@Override
		 		public void onProviderDisabled(String provider) {
		 		}
	
		 		@Override
		 		public void onProviderEnabled(String provider) {
		 		}
	
		 		@Override
		 		public void onStatusChanged(String provider, int status,
		 				Bundle extras) {
		 		}
		 	}
		 	
	 	/**
	 	 * Adds one marker per call for a point from the location store. The three drawMarker
	 	 * methods differ only in the title and icon they set.
	 	 */
	 	private void drawMarker(LatLng point){
	 		MarkerOptions markerOptions = new MarkerOptions();
		 	markerOptions.position(point);
		 	markerOptions.title("Custom Port");	 	  
		 	markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_portc));
		 	map.addMarker(markerOptions);  
	 	}
	 	private void drawMarkerb(LatLng point){
	 		MarkerOptions markerOptionsb = new MarkerOptions();
	 		markerOptionsb.position(point);
	 		markerOptionsb.title("Custom Danger");	 	  
	 		markerOptionsb.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_intc));
	 		map.addMarker(markerOptionsb);	
	 		}
	 	private void drawMarkerc(LatLng point){
	 		MarkerOptions markerOptionsc = new MarkerOptions();
	 		markerOptionsc.position(point);
	 		markerOptionsc.title("Custom Favoris");	 	  
	 		markerOptionsc.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vertc));
	 		map.addMarker(markerOptionsc);
	 		}
}
