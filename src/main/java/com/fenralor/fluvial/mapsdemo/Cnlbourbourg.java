/*
 * Android map screen that draws a fixed route and fixed markers, reloads user-saved points from
 * three preference files, shows GPS speed and can steer the camera from the compass. onCreate gets
 * the map and draws the fixed overlays and saved points before GPS updates arrive. Location
 * updates recentre the camera and refresh the speed label. A menu item starts the orientation
 * sensor, and the zoom and overview items stop it. A repeating Handler task closes the activity on
 * its second tick, about 90 seconds after onResume.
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

@SuppressWarnings("deprecation")
//Carte de l'appli
public class Cnlbourbourg extends FragmentActivity {
	public float position = 0.0f;
	/**
	 * Static, so it is shared by every instance of this activity; it stays null until SetGps runs.
	 */
	private static SensorManager mySensorManagerOrientation; // Defined in Global scope
	private LocationManager locationManager;
	private LocationListener locationListener;
	FileOutputStream outputstream;
	private Button button01;
	private Button button02;
	private Button button03;
	/**
	 * Speed in tenths of km/h after rounding in onLocationChanged; the label shows it divided by
	 * 10.
	 */
	double vitesse = 0;
	private Sensor sensor;
	/**
	 * Compass heading rounded to the nearest 10 degrees; used as the camera bearing.
	 */
	float boussole;
	private GoogleMap map;
	/**
	 * Three separate preference files, one per saved-point category, each holding a count plus
	 * indexed lat/lng string pairs.
	 */
	SharedPreferences SharedPreferences;
	SharedPreferences SharedPreferencesb;
	SharedPreferences SharedPreferencesc;
	/**
	 * Counts are read once in onCreate; the second button's redraw reuses these cached values and
	 * does not read the files again.
	 */
	int locationCount = 0;
	int locationCountb = 0;
	int locationCountc = 0;

	/**
	 * Created on the UI thread, so publanceur runs on the main looper and can call finish
	 * directly.
	 */
	private Handler phandler =new Handler();
	/**
	 * Two-state flag: 1.0 means the next tick only arms the timer, 2.0 means the next tick closes
	 * the screen. onPause does not reset it, so the count carries across pause and resume.
	 */
	private float pubCondition=1.0f;

	// Ferme l'activité au deuxième passage (environ 90 secondes)
	private Runnable publanceur = new Runnable() {
	   public void run() {   
	      // The first tick after onResume (posted with no delay) only flips the flag; the next
	      // tick, 89.9 s later, runs exelanceurpub.
	      if(pubCondition==1.0f) {
	    	  pubCondition=2.0f;	           
	      } else {
	          exelanceurpub();
			  pubCondition=1.0f;
	      } 
	      // Reschedules itself on every tick; only removeCallbacks in onPause or onDestroy stops
	      // the chain.
	      phandler.postDelayed(publanceur,89900);
	   }
	};
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Button, map and TextView lookups below depend on this layout being set first.
		setContentView(R.layout.activity_reseau);
		button01 = (Button) findViewById(R.id.Button01);
		button01.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// Removes every marker and polyline, including the fixed route and fixed markers,
				// until buttons two and three redraw them.
				map.clear();
				
			}
		});
		button02 = (Button) findViewById(R.id.Button02);
		button02.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// Each press adds a new set of fixed markers on top of any already shown, so
				// repeated presses without clearing stack duplicates.
				setGeoPoint();
				// Redraws saved points using the counts cached in onCreate; a missing key defaults
				// to "0", which places that marker at latitude 0, longitude 0.
				if (locationCount != 0) {

					for (int i = 0; i < locationCount; i++) {
						String lati = SharedPreferences.getString("lat" + i,
								"0");
						String lngi = SharedPreferences.getString("lng" + i,
								"0");
						drawMarker(new LatLng(Double.parseDouble(lati), Double
								.parseDouble(lngi)));
					}
				}

				// Same indexed scheme as above, but with the "latb"/"lngb" keys and the danger
				// icon.
				if (locationCountb != 0) {

					for (int i = 0; i < locationCountb; i++) {
						String latib = SharedPreferencesb.getString(
								"latb" + i, "0");
						String lngib = SharedPreferencesb.getString(
								"lngb" + i, "0");
						drawMarkerb(new LatLng(Double.parseDouble(latib),
								Double.parseDouble(lngib)));
					}
				}

				// Same scheme with the "latc"/"lngc" keys and the favourites icon.
				if (locationCountc != 0) {

					for (int i = 0; i < locationCountc; i++) {
						String latic = SharedPreferencesc.getString(
								"latc" + i, "0");
						String lngic = SharedPreferencesc.getString(
								"lngc" + i, "0");
						drawMarkerc(new LatLng(Double.parseDouble(latic),
								Double.parseDouble(lngic)));
					}
				}
			}
		});
		button03 = (Button) findViewById(R.id.Button03);
		button03.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// Adds another copy of the route polyline; it does not replace an existing one.
				setGeoLine();
			}
		});

		// ***********GoogleMap 2
		map = ((SupportMapFragment) getSupportFragmentManager()
				.findFragmentById(R.id.map)).getMap();
		// Starting view at zoom 10; vumax, called at the end of onCreate, animates away from it.
		map.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(46.355285,
				  4.851767), 10));
	    map.animateCamera(CameraUpdateFactory.zoomTo(10), 5500, null);
		map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
		// Enables the blue my-location dot; requires location permission at runtime.
		map.setMyLocationEnabled(true);
		// The map must already be fetched, because both helpers add overlays to it directly.
		setGeoPoint();
		setGeoLine();

		locationManager = (LocationManager) this.getSystemService(Context.LOCATION_SERVICE);
		locationListener = new MyLocationListener();
 		// minTime 0 and minDistance 0 ask for every GPS fix, so onLocationChanged fires as often
 		// as the provider reports.
 		locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, locationListener);
		// MODE_PRIVATE keeps the file readable only by this app; the count key decides how many
		// indexed pairs are read.
		SharedPreferences = getSharedPreferences("location", MODE_PRIVATE);
		locationCount = SharedPreferences.getInt("locationCount", 0);
		// With a count of 0 nothing is drawn; with, for example, 3, keys lat0..lat2 and lng0..lng2
		// are parsed with Double.parseDouble.
		if (locationCount != 0) {
			for (int i = 0; i < locationCount; i++) {
				String lati = SharedPreferences.getString("lat" + i,
						"0");
				String lngi = SharedPreferences.getString("lng" + i,
						"0");
				drawMarker(new LatLng(Double.parseDouble(lati), Double
						.parseDouble(lngi)));
			}
		}
		// Second category file, read the same way as the first.
		SharedPreferencesb = getSharedPreferences("locationb", MODE_PRIVATE);
		locationCountb = SharedPreferencesb.getInt("locationCountb", 0);

		if (locationCountb != 0) {
			for (int i = 0; i < locationCountb; i++) {
				String latib = SharedPreferencesb.getString("latb"
						+ i, "0");
				String lngib = SharedPreferencesb.getString("lngb"
						+ i, "0");
				drawMarkerb(new LatLng(Double.parseDouble(latib),
						Double.parseDouble(lngib)));
			}
		}
		// Third category file, read the same way as the first.
		SharedPreferencesc = getSharedPreferences("locationc", MODE_PRIVATE);
		locationCountc = SharedPreferencesc.getInt("locationCountc", 0);
		if (locationCountc != 0) {	
			for (int i = 0; i < locationCountc; i++) {
				String latic = SharedPreferencesc.getString("latc"
						+ i, "0");
				String lngic = SharedPreferencesc.getString("lngc"
						+ i, "0");
				drawMarkerc(new LatLng(Double.parseDouble(latic),
						Double.parseDouble(lngic)));
			}
		}
/**vu-max**/		
		vumax();

	}
	/**
	 * Called on the second timer tick: shows two long toasts, clears queued messages tagged with
	 * this activity as token, then closes it.
	 */
	private void exelanceurpub() {
		Toast.makeText(this, " |- 90 SECONDES MAX -| ", Toast.LENGTH_LONG).show();	
		Toast.makeText(this, "|- RETRY -| |- RETRY -|", Toast.LENGTH_LONG).show();
		phandler.removeCallbacksAndMessages(this);
		finish();
	}
    /**
     * Starts compass-driven camera mode. If the device has no orientation sensor, it shows a toast
     * and closes the activity.
     */
    private  void SetGps(){
 		mySensorManagerOrientation = (SensorManager) getSystemService(SENSOR_SERVICE);
		// TYPE_ORIENTATION yields azimuth in values[0], in degrees from 0 to 360.
		sensor = mySensorManagerOrientation.getDefaultSensor(Sensor.TYPE_ORIENTATION); // Getting the Default Sensor for ORIENTATION.
				
	// if Sensor Exists
		if (sensor != null) 
		{
		  // The last argument is the sampling period in microseconds: 2,000,000 asks for roughly
		  // one event every 2 seconds.
		  mySensorManagerOrientation.registerListener(mySensorEventListener,sensor,2000000); 
			
		  Log.i("Compass MainActivity", "Registerered for ORIENTATION Sensor"); 
					
		} else 
		{
			Log.e("Compass MainActivity", "Registerered for ORIENTATION Sensor"); 
			Toast.makeText(Cnlbourbourg.this,"Sensor absent", Toast.LENGTH_LONG).show();
			finish();
		}			
    }

	/**
	 * Stays registered until a zoom, overview or onDestroy path unregisters it, and it moves the
	 * camera on every event.
	 */
	private SensorEventListener mySensorEventListener = new SensorEventListener() {
		@Override	
		public void onAccuracyChanged(Sensor sensor, int accuracy) { 
		}
		public void onSensorChanged(SensorEvent event) {
			 
			 float azimuth = event.values[0]; // azimuth
			  			  // Rounds to the nearest 10 degrees, for example 123 gives 12.3, rounded
			  			  // to 12, times 10 = 120; 125 gives 12.5, rounded to 13, so 130.
			  			  boussole = Math.round((float) azimuth /10) * 10;
			  
			  // Uses the cached GPS fix rather than the event; with no fix yet the event is
			  // ignored and the camera stays put.
			  Location location = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER); 
			  if (location == null) {
				  return;
			  }
		  	  double latitude = location.getLatitude(); 
		  	  double longitude = location.getLongitude();
		  	  locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE); // Récuperation du loueur de serice geolocalisation
		  	  LatLng latLng = new LatLng(latitude, longitude);
		  	  if (map != null) {		  		              
		  	  // Close, steeply tilted view (zoom 17, tilt 80) facing the rounded compass heading,
		  	  // so the map turns with the device.
		  	  CameraPosition cameraPosition = new CameraPosition.Builder()
		      .target(latLng)
		   	  .zoom(17)
		   	  .bearing(boussole)
		      .tilt(80) 		 
		      .build(); 	                  // Creates a CameraPosition from the builder
		  	  map.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition)); 
		     }
	      }	
    };	
	/**Code acvitity**/
	@Override
    // Handler
	protected void onDestroy() {
		// Stops the close timer and the compass listener so neither touches the finished activity;
		// the sensor null check skips the unregister when SetGps never ran.
		super.onDestroy();
		phandler.removeCallbacks(publanceur);
		if (sensor != null) { mySensorManagerOrientation.unregisterListener(mySensorEventListener);
		}
		
	}
	 // Résume
	@Override
	protected void onResume() {
	    super.onResume();	
	    // Registers GPS updates again, matching removeUpdates in onPause.
	    locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, locationListener);
	    // Posts with no delay; with the flag at 1.0 this first run only arms the 89.9 s countdown.
	    phandler.post(publanceur);
	   }
	  // Pause
	@Override
	protected void onPause() {
	        super.onPause();
	        // Stops the countdown while the screen is hidden; it restarts on the next onResume.
	        phandler.removeCallbacks(publanceur);
	        locationManager.removeUpdates(locationListener);

	    }
    public void updateData(float position){
        //update variable
        this.position = position;
     }
          
    /**
     * Leaves compass mode and animates to a fixed wide view (zoom 7, bearing 65, tilt 20). Used at
     * the end of onCreate and from the g3d menu item.
     */
    private void vumax(){
    	  
    	  // Without this, the next sensor event would pull the camera back to the GPS close-up.
    	  if (sensor != null) { mySensorManagerOrientation.unregisterListener(mySensorEventListener);
    	  }
  	/**CameraPosition**/
	CameraPosition cameraPosition = new CameraPosition.Builder()
    .target(new LatLng(50.983361,2.271881))
 	.zoom(7)
 	.bearing(65)
  	.tilt(20)
    .build();                   // Creates a CameraPosition from the builder
    
	    // Animates from the current camera; at startup it follows the zoom animation started in
	    // onCreate.
	    map.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
    } 
    
    /**
     * Builds one blue geodesic polyline through a fixed list of coordinates, in the order they are
     * added.
     */
    private void setGeoLine() {
		PolylineOptions rectOptions = new PolylineOptions()
		 .add(new LatLng(50.937231 , 2.150916))
		 .add(new LatLng(50.938502 , 2.151721))
		 .add(new LatLng(50.939360 , 2.152343))
		 .add(new LatLng(50.940482 , 2.156591))
		 .add(new LatLng(50.940827 , 2.159585))
		 .add(new LatLng(50.940827 , 2.161752))
		 .add(new LatLng(50.941050 , 2.165260))
		 .add(new LatLng(50.941611 , 2.168189))
		 .add(new LatLng(50.941510 , 2.169380))

		 .add(new LatLng(50.942166 , 2.171569))
		 .add(new LatLng(50.942335 , 2.173736))
		 .add(new LatLng(50.943450 , 2.178006))
		 .add(new LatLng(50.944424 , 2.182029))
		 .add(new LatLng(50.946479 , 2.185774))
		 .add(new LatLng(50.947722 , 2.191868))
		 .add(new LatLng(50.947952 , 2.192587))

		 .add(new LatLng(50.949588 , 2.194893))
		 .add(new LatLng(50.949608 , 2.195623))
		 .add(new LatLng(50.948926 , 2.197672))
		 .add(new LatLng(50.948432 , 2.199357))
		 .add(new LatLng(50.948094 , 2.202790))
		 .add(new LatLng(50.949223 , 2.212553))
		 .add(new LatLng(50.950271 , 2.221147))
		 .add(new LatLng(50.951345 , 2.229977))
		 .add(new LatLng(50.952528 , 2.241285))
		 .add(new LatLng(50.953177 , 2.247883))
		 .add(new LatLng(50.953616 , 2.252271))
		 .add(new LatLng(50.954218 , 2.256767))
		 .add(new LatLng(50.954745 , 2.260511))
        .add(new LatLng(50.955272 , 2.264395))
        .add(new LatLng(50.955522 , 2.264920))
        .add(new LatLng(50.956840 , 2.265950))
        .add(new LatLng(50.958057 , 2.267292))
        .add(new LatLng(50.958611 , 2.268450))
        .add(new LatLng(50.959800 , 2.270499))
        .add(new LatLng(50.960712 , 2.271776))
        .add(new LatLng(50.963949 , 2.274308))
        .add(new LatLng(50.968105 , 2.277806))
        .add(new LatLng(50.971733 , 2.280713))
        .add(new LatLng(50.975929 , 2.284553))
        .add(new LatLng(50.980415 , 2.288544))
        .add(new LatLng(50.982230 , 2.290702))
        .add(new LatLng(50.984952 , 2.295197))
        .add(new LatLng(50.986647 , 2.298073))
        .add(new LatLng(50.988046 , 2.301645))
        .add(new LatLng(50.990544 , 2.306463))
        .add(new LatLng(50.992928 , 2.310926))

        .add(new LatLng(50.995562 , 2.315829))
        .add(new LatLng(50.998499 , 2.321333))
        .add(new LatLng(50.999883 , 2.324820))
        .add(new LatLng(51.000221 , 2.327126))
        .add(new LatLng(51.000801 , 2.333746))
        .add(new LatLng(51.001301 , 2.338939))
        .add(new LatLng(51.001929 , 2.344689))
        .add(new LatLng(51.003374 , 2.349796))
        .add(new LatLng(51.005048 , 2.355000))
        .add(new LatLng(51.006182 , 2.357403))
        .add(new LatLng(51.008707 , 2.362134))
        .add(new LatLng(51.010665 , 2.366147))
        .add(new LatLng(51.011691 , 2.368293))
        .add(new LatLng(51.012602 , 2.368518))
        .add(new LatLng(51.014465 , 2.369269))
        .add(new LatLng(51.017509 , 2.369591))
        .add(new LatLng(51.019108 , 2.367102))
        .add(new LatLng(51.020215 , 2.366887))
        .add(new LatLng(51.024069 , 2.366587))
        .add(new LatLng(51.025756 , 2.366458))
        .add(new LatLng(51.027369 , 2.366319))
        .add(new LatLng(51.028799 , 2.365847))
        .add(new LatLng(51.031957 , 2.364795))
        .add(new LatLng(51.034501 , 2.363991))
        .add(new LatLng(51.034993 , 2.365063))
        .add(new LatLng(51.035398 , 2.365911))

		.width(6)
		.color(Color.BLUE)
		.geodesic(true)
		.zIndex(85);
		// zIndex 85 draws this line above overlays with a lower zIndex; width 6 is in screen
		// pixels.
		map.addPolyline(rectOptions);
   }
    
	/**
	 * Adds the fixed markers: green-icon markers carry a title and a snippet from string
	 * resources, then come lock markers and a stop marker with their own icons.
	 */
	private void setGeoPoint() {
		 map.addMarker(new MarkerOptions()
	    .position(new LatLng(50.958738 , 2.271785))
	    .title("Canal a Grand Gabarit")
	    .snippet(getString(R.string.te20045014412))
	    .icon(BitmapDescriptorFactory
	    .fromResource(R.drawable.ic_vert)));
		 // Several markers share the R.string.te180350385 snippet; only their positions and titles
		 // differ.
		 map.addMarker(new MarkerOptions()
	    .position(new LatLng(50.939169 , 2.150143))
	    .title("Canal Aa")
	    .snippet(getString(R.string.te180445385))
	    .icon(BitmapDescriptorFactory
	    .fromResource(R.drawable.ic_vert)));	
		 map.addMarker(new MarkerOptions()
	    .position(new LatLng(50.960211 , 2.270905))
	    .title("Canal de Bourbourg")
	    .snippet(getString(R.string.te180350385))
		.icon(BitmapDescriptorFactory
	    .fromResource(R.drawable.ic_vert)));
		 map.addMarker(new MarkerOptions()
	    .position(new LatLng(50.937898 , 2.151355))
	    .title("Canal de Bourbourg")
	    .snippet(getString(R.string.te180350385))
		.icon(BitmapDescriptorFactory
	    .fromResource(R.drawable.ic_vert)));
		 map.addMarker(new MarkerOptions()
	    .position(new LatLng(50.962725 , 2.273562))
	    .title("Canal de Bourbourg")
	    .snippet(getString(R.string.te180350385))
		.icon(BitmapDescriptorFactory
	    .fromResource(R.drawable.ic_vert)));
		 map.addMarker(new MarkerOptions()
	    .position(new LatLng(51.027279 , 2.366284))
	    .title("Canal de Bourbourg")
	    .snippet(getString(R.string.te180350385))
		.icon(BitmapDescriptorFactory
	    .fromResource(R.drawable.ic_vert)));
		 
        map.addMarker(new MarkerOptions()
        .position(new LatLng(51.028562 , 2.366780))
        .title("Cnal de Furnes")
        .snippet(getString(R.string.te180350385))
        .icon(BitmapDescriptorFactory
        .fromResource(R.drawable.ic_vert)));
     	 // Title is a resource string with " - VHF22" appended; the snippet is empty.
     	 map.addMarker(new MarkerOptions()
        .position(new LatLng(50.938470 , 2.151716))
        .title(getString(R.string.ecl_node)
        +" - VHF22")
        .snippet("")      
        .icon(BitmapDescriptorFactory
        .fromResource(R.drawable.ic_ecl)));
     	 map.addMarker(new MarkerOptions()
         .position(new LatLng(50.948235 , 2.201052))
         .title(getString(R.string.ecl_node)
         +" - VHF22")
         .snippet("")      
         .icon(BitmapDescriptorFactory
         .fromResource(R.drawable.ic_ecl)));
     	
        // Snippet joins two string resources without a separator.
        map.addMarker(new MarkerOptions()
    	.position(new LatLng(50.947946 , 2.199317))
    	.title(getString(R.string.Halte_de)+"l'ile Ste Sophie ")            		
    	.snippet(getString(R.string.ec)+getString(R.string.ph))      
    	.icon(BitmapDescriptorFactory
    	.fromResource(R.drawable.ic_port)));

    }
 	/**------MENU------**/
 	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
 		// Returning true makes the inflated menu visible.
 		getMenuInflater().inflate(R.menu.activity_main, menu);
 		return true;
	}
	protected boolean isRouteDisplayed() {
		return false;
	}
	/**------LANCEMENT DES OPTIONS DU MENU------**/
	@Override	
	public boolean onOptionsItemSelected(MenuItem item) {
				Intent intent;
				// Each handled id returns true. Unknown ids fall through to return false so the
				// framework can handle them.
				switch(item.getItemId()) {
				
						// The three zoom items first stop compass mode, otherwise the next sensor
						// event would reset zoom to 17.
						case R.id.mz1:
							if (sensor != null) { mySensorManagerOrientation.unregisterListener(mySensorEventListener);
						}
							map.animateCamera(CameraUpdateFactory.zoomTo(18), 3500, null);
							return true;
						case R.id.mz2:
							if (sensor != null) { mySensorManagerOrientation.unregisterListener(mySensorEventListener);
                            }
							map.animateCamera(CameraUpdateFactory.zoomTo(15), 2000, null);
							return true;
						case R.id.mz3:
							if (sensor != null) { mySensorManagerOrientation.unregisterListener(mySensorEventListener);
                            }
							map.animateCamera(CameraUpdateFactory.zoomTo(12), 3500, null);
							return true;
                        // Sensor
						case R.id.mz3d:
							// An empty list of allowed providers means location is off, so only a
							// toast is shown and SetGps is not called.
							if(Settings.Secure.getString(getContentResolver(),Settings.Secure.LOCATION_PROVIDERS_ALLOWED).equals("") )
							{
								// Inviter à l'utilisateur d'activer la géolocalisation
								Toast.makeText(Cnlbourbourg.this,"GPS Absent, ou Hors Reseau", Toast.LENGTH_LONG).show();
									}else
								{
									   SetGps();
						        }
							  return true;
						// Stops compass mode and goes back to the wide overview camera.
						case R.id.g3d:
							if (sensor != null) { mySensorManagerOrientation.unregisterListener(mySensorEventListener);
							}
							vumax();
							return true;
						case R.id.mterrain:
		   			    	map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
		   			    	Toast.makeText(this, "Carte", Toast.LENGTH_SHORT).show();
		   					return true;
		   			    case R.id.mhybrid:
		   			    	map.setMapType(GoogleMap.MAP_TYPE_HYBRID);
		   			    	Toast.makeText(this, "Satellite", Toast.LENGTH_SHORT).show();
		   					return true;
		                // The items below only start other activities; this screen stays on the
		                // back stack.
		                case R.id.demo:
   			    				Toast.makeText(this, "Démonstration", Toast.LENGTH_SHORT).show();
   			    				Intent intentdemo = new Intent(Cnlbourbourg.this,Demo.class);
   			    				 startActivity(intentdemo);
   			    				return true;
		   			    case R.id.avis:
		   		    				intent = new Intent(Cnlbourbourg.this,Avis.class);
		   		    				startActivity(intent);
		   		    				return true;
		   		    	case R.id.crue:
			   		    			intent = new Intent(Cnlbourbourg.this,Crue.class);
			   		    			startActivity(intent);
			   		    		  return true;
						case R.id.quit:
							finish();
							return true;
						case R.id.vhfapp:	   							
								intent = new Intent(Cnlbourbourg.this,Vhf.class);
								startActivity(intent);
								return true;
		                case R.id.uia:
		                	intent = new Intent(Cnlbourbourg.this,Uia.class);
		                    startActivity(intent);
		                    return true;
						// Unlike the other launchers, this one also closes the map screen, so
						// returning does not come back here.
						case R.id.admenu:
		                    Intent menupoint = new Intent(Cnlbourbourg.this,Addpointmenu.class);
		                    startActivity(menupoint);
		                    finish();
		                    return true;
						case R.id.adserver:
		                    Intent serveradpoint = new Intent(Cnlbourbourg.this,Addsavepoint.class);
		                    startActivity(serveradpoint);
		                    return true;
    	    }
			// Reached only for ids not listed above.
			return false;
	}	

 	/**
 	 * Recentres the camera on each GPS fix and shows the speed in km/h with one decimal place.
 	 */
 	private class MyLocationListener implements LocationListener {
		@Override
		public void onLocationChanged(Location location) {
		// Centrage sur la dernière position GPS connue et affichage de la vitesse
		Location locations = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER); 
	    // Position comes from the provider's last known fix, but speed comes from the delivered
	    // location.
	    double latitude = locations.getLatitude(); 
	    double longitude = locations.getLongitude();
	    LatLng LatLng = new LatLng(latitude, longitude);
	    // getSpeed is in m/s; times 3.6 gives km/h, and the extra factor of 10 keeps one decimal
	    // after rounding. For example, 5 m/s gives 180, rounds to 180, and shows 18.0.
	    vitesse = 36 * location.getSpeed();
	    TextView label = (TextView) Cnlbourbourg.this
	            .findViewById(R.id.Text1);
	    vitesse = Math.round(vitesse);
	    label.setText(String.valueOf(vitesse/10));
	    // A 3-second pan that keeps the current zoom, bearing and tilt.
	    map.animateCamera(CameraUpdateFactory.newLatLng(LatLng), 3000, null);
	}

		@Override
		public void onProviderDisabled(String arg0) {	
		}
		@Override
		public void onProviderEnabled(String arg0) {
		}
		@Override
		public void onStatusChanged(String arg0, int arg1, Bundle arg2) {
		}	
 	}
 	/**
 	 * Adds one saved point from the first preference file with the port icon; it reads no stored
 	 * data itself.
 	 */
 	private void drawMarker(LatLng point) {
		// Creating an instance of MarkerOptions
		MarkerOptions markerOptions = new MarkerOptions();
		// Setting latitude and longitude for the marker
		markerOptions.position(point);
		markerOptions.title("Custom Port");
		markerOptions.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_portc));
		map.addMarker(markerOptions);
		
	}
	/**
	 * Same as drawMarker for the second file, with its own title and icon.
	 */
	private void drawMarkerb(LatLng point) {
		// Creating an instance of MarkerOptions
		MarkerOptions markerOptionsb = new MarkerOptions();
		// Setting latitude and longitude for the marker
		markerOptionsb.position(point);
		markerOptionsb.title("Custom Danger");
		markerOptionsb.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_intc));

		map.addMarker(markerOptionsb);
	}
	/**
	 * Same as drawMarker for the third file, with its own title and icon.
	 */
	private void drawMarkerc(LatLng point) {
		// Creating an instance of MarkerOptions
		MarkerOptions markerOptionsc = new MarkerOptions();
		// Setting latitude and longitude for the marker
		markerOptionsc.position(point);
		markerOptionsc.title("Custom Favoris");
		markerOptionsc.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_vertc));

		map.addMarker(markerOptionsc);
	}
}
