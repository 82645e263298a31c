/*
 * Shows a canal route on a Google Map inside a FragmentActivity. onCreate draws fixed markers and
 * a blue polyline, then adds user-saved port, danger and favourite points from three
 * SharedPreferences files, and ends on a tilted overview camera. MyLocationListener takes GPS
 * fixes, recentres the camera and writes the speed to a text view. A compass mode, started from
 * the menu, follows the last GPS fix using the orientation sensor's bearing. The map,
 * LocationManager, sensor registration and compassActive flag are shared by the lifecycle methods,
 * the menu and both listeners, and onResume and onPause switch the GPS listener, the sensor
 * listener and a Handler timer on and off.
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

public class Cnlroandigoin extends FragmentActivity 
 {
	/**
	 * Fetched once in onCreate from the map fragment. setGeoPoint, setGeoLine, the buttons, the
	 * menu, both listeners and the drawMarker methods all draw through it, so none of them may run
	 * before that assignment.
	 */
	private GoogleMap map;
	/**
	 * Assigned in onCreate before the GPS listener is registered. onResume, onPause and both
	 * listeners use it, and onSensorChanged also reads the last GPS fix from it.
	 */
	private LocationManager locationManager;
	/**
	 * Static, so every instance of this activity in the process shares it. It is set only in
	 * SetGps, and every use here is guarded by a non-null sensor or by compassActive, both of
	 * which SetGps sets after assigning it.
	 */
	private static SensorManager sensorService;
	/**
	 * Orientation sensor found by SetGps. It stays null until SetGps runs and also when the device
	 * has no such sensor, and the unregister calls in vumax and the menu check it before touching
	 * sensorService.
	 */
	private Sensor sensor;
	/**
	 * True only between a successful SetGps and the next vumax, zoom preset or g3d choice.
	 * onResume re-registers the sensor listener only while it is set, so clearing it keeps compass
	 * mode off after the activity comes back to the front.
	 */
	private boolean compassActive = false;
	/**
	 * Written only by updateData.
	 */
	public float position = 0;
	/**
	 * Last GPS speed in tenths of km/h. onLocationChanged assigns a rounded whole number, so it is
	 * a double that only ever holds integer values.
	 */
	double vitesse= 0.0;
	private LocationListener locationListener;
	/**
	 * Store of user port points in the file named location. The key locationCount holds how many
	 * there are, and the entries lat0/lng0 up to lat(n-1)/lng(n-1) hold the coordinates as
	 * strings.
	 */
	SharedPreferences sharedPreferences;
	/**
	 * Compass bearing in degrees, rounded to a multiple of 10 by onSensorChanged and used as the
	 * camera bearing.
	 */
	float boussole;
	/**
	 * Danger points, laid out like sharedPreferences but in the locationb file, with the keys
	 * locationCountb, latb<i> and lngb<i>.
	 */
	SharedPreferences sharedPreferencesb;
	/**
	 * Favourite points in the locationc file, with the keys locationCountc, latc<i> and lngc<i>.
	 */
	SharedPreferences sharedPreferencesc;
	/**
	 * Port point count, read once in onCreate. The Button02 handler reuses this value, so a point
	 * stored after onCreate is not drawn until onCreate runs again in a new instance.
	 */
	int locationCount = 0;
	/**
	 * Danger point count, read once in onCreate and reused by Button02.
	 */
	int locationCountb = 0;
	/**
	 * Favourite point count, read once in onCreate and reused by Button02.
	 */
	int locationCountc = 0;
	/**
	 * The three buttons clear the map, redraw the markers and redraw the route line; their
	 * listeners are set in onCreate.
	 */
	private Button button01;
	private Button button02;
	private Button button03;

	FileOutputStream outputStream;
	
	/**
	 * Builds the screen in a fixed order: layout, button listeners, map setup, fixed markers and
	 * route, GPS registration, the three stored point sets, then the overview camera from vumax.
	 * The button listeners read fields assigned further down, which works because clicks can only
	 * arrive after onCreate has returned.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The layout must be set before findViewById; otherwise the Button01..03 lookups and the
		// map fragment lookup return null.
		setContentView(R.layout.activity_reseau);
				
		// Gestion des Buttons
		button01 = (Button) findViewById(R.id.Button01);
		// Button01: map.clear removes every marker and polyline, fixed and stored alike. Nothing
		// draws them again until Button02 or Button03 is pressed.
		button01.setOnClickListener(new View.OnClickListener() { 
		public void onClick(View arg0) {
	        	map.clear();          	
			}
	    }) ; 
		button02 = (Button) findViewById(R.id.Button02);
		button02.setOnClickListener(new View.OnClickListener() {
		// Button02 redraws the fixed markers and all three stored sets but not the route line.
		// Pressing it without clearing first stacks a second copy of each marker on top of the
		// first.
		public void onClick(View arg0) {
	        	setGeoPoint();  // ---------------- afficher  les points
	     // ------------------- PORT "a"
	    		if (locationCount != 0) {
	    			// Indexes run from 0 to locationCount - 1. A missing key falls back to the
	    			// string "0", which puts the marker at latitude 0, longitude 0. A stored value
	    			// that is not a number makes Double.parseDouble throw NumberFormatException
	    			// and stops the handler partway.
	    			for(int i = 0; i < locationCount; i++) {
	    				String lat = sharedPreferences.getString("lat"+i, "0");
	    				String lng = sharedPreferences.getString("lng"+i, "0");
	    				LatLng ll = new LatLng(Double.parseDouble(lat), Double.parseDouble(lng));
	    				drawMarker(ll);
	    			}
	    		}
	        // ---------------------- DANGER "b"
	    		if (locationCountb != 0) {
	    			// Same loop for danger points, read from the locationb keys and drawn by
	    			// drawMarkerb with the danger icon.
	    			for(int i = 0; i < locationCountb; i++) {
	    				String latb = sharedPreferencesb.getString("latb"+i, "0");
	    				String lngb = sharedPreferencesb.getString("lngb"+i, "0");
	    				LatLng ll = new LatLng(Double.parseDouble(latb), Double.parseDouble(lngb));
	    				drawMarkerb(ll);
	    			}
	    		}
	    	// ---------------------- FAVORIS "c"
	    		if (locationCountc != 0) {
	    			// Same loop for favourites, read from the locationc keys and drawn by
	    			// drawMarkerc.
	    			for(int i = 0; i < locationCountc; i++) {
	    				String latc = sharedPreferencesc.getString("latc"+i, "0");
	    				String lngc = sharedPreferencesc.getString("lngc"+i, "0");
	    				LatLng ll = new LatLng(Double.parseDouble(latc), Double.parseDouble(lngc));
	    				drawMarkerc(ll);
	    			}
	    		}
	      }
		}) ; 
		button03 = (Button) findViewById(R.id.Button03);
		// Button03 only adds the route polyline. Pressing it twice without clearing draws two
		// overlapping copies of the line.
		button03.setOnClickListener(new View.OnClickListener() {
		public void onClick(View arg0) {
	        	setGeoLine(); // --------------- afficher la ligne
	        	      }
	    }) ;
		// getMap on the fragment with id map. This must come before setGeoPoint and setGeoLine,
		// because both call map directly.
		map = ((SupportMapFragment)getSupportFragmentManager().findFragmentById(R.id.map)).getMap();
		// Jumps the camera at once to a fixed point at zoom 10. The next line then animates to the
		// same zoom over 5500 ms, and vumax at the end of onCreate starts a further camera
		// animation to its own overview.
		map.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(46.355285, 4.851767), 10));
		map.animateCamera(CameraUpdateFactory.zoomTo(10), 5500, null);
		// Normal map type at start; the mterrain and mhybrid menu items switch between this type
		// and hybrid.
		map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
		// Shows the device location dot and the my-location button on the map.
		map.setMyLocationEnabled(true);		
		// -- Apelle des MArqueurs LIGNE
		setGeoPoint();
		// The route is drawn once here, and setGeoLine gives it zIndex 85. After Button01 clears
		// the map, only Button03 brings the route back.
		setGeoLine();
		
		// ---------------------------------------------------------------------------------------------------------------
					// ---- POINT AJOUTER / "a" -----------// initialise locationManager
					locationManager = (LocationManager) getSystemService(LOCATION_SERVICE);
					 // Define a listener that responds to location updates
					locationListener = new MyLocationListener();                    
					// Asks for GPS only, with a minimum time of 0 ms and a minimum distance of 0
					// m, so every fix reaches MyLocationListener. onResume registers the same
					// listener again, and LocationManager replaces an existing request for the
					// same listener instead of adding a second one.
					locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, locationListener);
					  // Get the number of saved location
							sharedPreferences = getSharedPreferences("location", MODE_PRIVATE);
							// Count of stored port points. It is 0 when the file or key is absent,
							// and 0 skips the loop below.
							locationCount = sharedPreferences.getInt("locationCount", 0); // initialise marqueurs
							if (locationCount != 0) {

								// Uses the same key scheme as the Button02 handler, so a change to
								// the key names must be made in both places.
								for(int i = 0; i < locationCount; i++) {
									String lat = sharedPreferences.getString("lat"+i, "0");
									String lng = sharedPreferences.getString("lng"+i, "0");
									LatLng ll = new LatLng(Double.parseDouble(lat), Double.parseDouble(lng));
									drawMarker(ll);
								}
							}
					// ---------------------------------------------------------------------------------------------------------------	
							// ---- POINT DANGER / "b" -----------/                 				   
							sharedPreferencesb = getSharedPreferences("locationb", MODE_PRIVATE);
							// Danger points live in their own file, locationb, with their own
							// count key. Their keys never collide with the port keys.
							locationCountb = sharedPreferencesb.getInt("locationCountb", 0);
							if (locationCountb != 0) {

								for(int i = 0; i < locationCountb; i++) {
									String latb = sharedPreferencesb.getString("latb"+i, "0");
									String lngb = sharedPreferencesb.getString("lngb"+i, "0");
									LatLng ll = new LatLng(Double.parseDouble(latb), Double.parseDouble(lngb));
									drawMarkerb(ll);
								}
							}
					// ---------------------------------------------------------------------------------------------------------------	
							// ---- FAVORIS / "c" -----------/                 				   
							sharedPreferencesc = getSharedPreferences("locationc", MODE_PRIVATE);
							// Favourites use the third file, locationc; as with the other two
							// sets, a zero or absent count draws nothing.
							locationCountc = sharedPreferencesc.getInt("locationCountc", 0);
							if (locationCountc != 0) {

								for(int i = 0; i < locationCountc; i++) {
									String latc = sharedPreferencesc.getString("latc"+i, "0");
									String lngc = sharedPreferencesc.getString("lngc"+i, "0");
									LatLng ll = new LatLng(Double.parseDouble(latc), Double.parseDouble(lngc));
									drawMarkerc(ll);
								}
							}
					// ---------------------------------------------------------------------------------------------------------------	
			// ---------------------------------------------------------------------------------------------------------------
				vumax();
						
    }
	/**
	 * Shows two long toasts and finishes the activity. It is called from publanceur on its second
	 * run. When it returns, run() still resets pubCondition to 1 and posts itself again, and
	 * onDestroy removes that pending post.
	 */
	private void exelanceurpub() 
	{
		Toast.makeText(this," |- 90 SECONDES MAX -| ",Toast.LENGTH_LONG).show();
		Toast.makeText(this,"|- RETRY -| |- RETRY -|",Toast.LENGTH_LONG).show(); 
		// Removes pending callbacks and messages posted to phandler with this activity as their
		// token.
		phandler.removeCallbacksAndMessages(this); 
		finish();  
	}	
	/**
	 * Handler created on the main thread along with the activity; it carries the publanceur timer.
	 */
	private Handler phandler = new Handler();
	/**
	 * Two-state flag, 1 or 2, flipped by publanceur. A run that sees 1 only arms the timer; a run
	 * that sees 2 finishes the activity. onPause does not reset it, so if the activity pauses
	 * after the first run and is resumed, the immediate run from onResume sees 2 and finishes at
	 * once.
	 */
	private float pubCondition = 1;
	// Closes the activity on every second tick (about every 90 s)
	private Runnable publanceur = new Runnable() 
	{
		@Override
		public void run() { 
		// Trace from onResume: post runs at once, sees 1 and sets 2. The repost fires 89900 ms
		// later, sees 2 and calls exelanceurpub, so the activity closes about 89.9 s after it was
		// resumed.
		if (pubCondition == 1) {
             pubCondition = 2;
         } 
		    else { 
             exelanceurpub();
             pubCondition = 1;
          	}
         // Reposts on every run in both branches, so the timer keeps going until onPause or
         // onDestroy removes it.
         phandler.postDelayed(this, 89900);
		}
  };	
	  /**
	   * Starts compass-follow mode. It looks up the orientation sensor and registers
	   * mySensorEventListener with a sampling period of 2000000 microseconds (2 s), which the
	   * system takes as a hint, so events may arrive faster. On success it sets compassActive so
	   * that onResume re-registers the listener. Without such a sensor it logs, shows a toast and
	   * finishes the activity.
	   */
	  private void SetGps()
		 {
			sensorService = (SensorManager) getSystemService(SENSOR_SERVICE);
			sensor = sensorService.getDefaultSensor(Sensor.TYPE_ORIENTATION);
			if (sensor != null) { sensorService.registerListener(mySensorEventListener, sensor, 2000000);
				Log.i("Compass MainActivity", "Registerered for ORIENTATION Sensor");
				compassActive = true;
			} else {Log.e("Compass MainActivity", "Registerered for ORIENTATION Sensor");
				Toast.makeText(this, "Sensor absent", Toast.LENGTH_LONG).show(); 
				finish(); 
				}
		 }	   
	@Override
    protected void onDestroy() { 
        super.onDestroy(); 
         // Stops the timer so that no pending publanceur run, including the repost made after
         // exelanceurpub, fires once the activity is gone.
         phandler.removeCallbacks(publanceur); 
     }
	@Override
    protected void onResume(){ super.onResume();
    // Restores what onPause removed: GPS updates always, the sensor listener only in compass mode,
    // and the timer, by posting publanceur to run at once.
    locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, locationListener);
    if (compassActive) { sensorService.registerListener(mySensorEventListener, sensor, 2000000); }
    phandler.post(publanceur); }	
	@Override
    protected void onPause(){ super.onPause();		
    // While the activity is hidden, it drops GPS updates and, in compass mode, the sensor
    // listener. compassActive stays as it was so that onResume can restore the mode.
    locationManager.removeUpdates(locationListener);
    if (compassActive) { sensorService.unregisterListener(mySensorEventListener); }
    // Removing publanceur cancels the pending 89900 ms repost but leaves pubCondition unchanged.
    phandler.removeCallbacks(publanceur);  }
	/**
	 * Compass listener. It turns each orientation event into a camera move centred on the last GPS
	 * fix, rotated to the compass bearing and tilted steeply. It receives events only between
	 * SetGps and the next unregister.
	 */
	private SensorEventListener mySensorEventListener = new SensorEventListener() {
			@Override
			public void onAccuracyChanged(Sensor sensor, int accuracy) {
			}
			@Override
			public void onSensorChanged(SensorEvent event) {
				// For the orientation sensor, values[0] is the azimuth in degrees, from 0 to 360.
				float azimuth = event.values[0];
				// Rounds to the nearest 10 degrees. For example, 137.4 / 10 = 13.74, Math.round
				// gives 14, and 14 times 10 gives 140. An azimuth of 355 gives 35.5, which rounds
				// up to 36, so the bearing is 360.
				boussole = (Math.round(azimuth / 10) * 10);
				
				// Uses the last GPS fix rather than waiting for a new one. With no fix yet, the
				// event is dropped and the camera stays where it is.
				Location mylocation = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
				if (mylocation == null) return;
                double mylatitude = mylocation.getLatitude();
                double mylongitude = mylocation.getLongitude();
				locationManager = (LocationManager) getSystemService(LOCATION_SERVICE);
				// CONVERTIR LAT/LN EN SYNTHAXE
				LatLng latLng = new LatLng(mylatitude, mylongitude);

				// Zoom 17, the bearing from boussole and tilt 80 give a close, steep view turned
				// the way the device points. Each event starts a new animation, so the view
				// follows every sensor update.
				if (map != null)
				{
					CameraPosition target = new CameraPosition.Builder().target(latLng)
							.zoom(17).bearing(boussole).tilt(80).build();
					map.animateCamera(CameraUpdateFactory.newCameraPosition(target));
				}
			}
		};
    /**
     * Stores val in the public position field; nothing else in this class writes that field.
     */
    public void updateData(float val) {
		position = val;
	}
	
	/**
	 * Leaves compass mode and shows a fixed overview. It clears compassActive so that onResume
	 * will not re-register the sensor, unregisters the listener if SetGps found a sensor, and
	 * animates to zoom 8, bearing 170 and tilt 20. It is called at the end of onCreate and from
	 * the g3d menu item.
	 */
	private void vumax(){
		compassActive = false;
		
		
		// sensorService is assigned in SetGps before sensor, so a non-null sensor means
		// sensorService is already set. At the end of onCreate, sensor is still null and this step
		// is skipped.
		if (sensor != null) {

		sensorService.unregisterListener(mySensorEventListener);	
			
		}
	    CameraPosition cameraPosition = new CameraPosition.Builder()
	    .target(new LatLng(46.830134,4.240322))
	    .zoom(8)
	    .bearing(170)
	    .tilt(20)
	    .build();
	    map.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
									}	
	/**
	 * Draws the route as one polyline whose points are joined in the order they are added. A new
	 * point must go between its neighbours along the route, or the line will cut straight across
	 * the map.
	 */
	private void setGeoLine() { 
	// The points run from about latitude 46.47 down to 46.04, placed closely at bends and at the
	// places named in the trailing comments. The line is 6 pixels wide, blue and geodesic, and
	// zIndex 85 puts it above overlays with a lower zIndex.
	PolylineOptions cnlroane = new PolylineOptions()                        
			.add(new LatLng(46.472042,3.966483))          //'Beugnon PK(--KM) (Branch L.Loire PK 3.900)  'Fourche depart canal'
			.add(new LatLng(46.471525,3.966513))          //'Beugnon PK0-9 (canal centre)                'Fourche arrive canal'
			.add(new LatLng(46.469707,3.966363))	      //'Beugnon PK0-9 (canal centre) X1'
			.add(new LatLng(46.466544,3.966910))          //'Beugnon PK0-9 (canal centre) X2'
			.add(new LatLng(46.466153,3.966932))          //'Beugnon PK0-9 (canal centre) X3'
			.add(new LatLng(46.465872,3.966857))          //'Beugnon PK0-9 (canal centre) X4'
			.add(new LatLng(46.465650,3.966674))          //'Beugnon PK0-9 (canal centre) X5'
			.add(new LatLng(46.463980,3.965279))          //'Beugnon PK0-9 (canal centre) X6'
			.add(new LatLng(46.462177,3.963670))          //'Beugnon PK0-9 (canal centre) X7'
			.add(new LatLng(46.461829,3.963520))          //'Beugnon PK0-9 (canal centre) X8'
			.add(new LatLng(46.461578,3.963466))          //'Beugnon PK0-9 (canal centre) X9'
			.add(new LatLng(46.461268,3.963380))          //'Beugnon PK0-9 (canal centre) 9.5'
			.add(new LatLng(46.458688,3.963627))          //'Beugnon PK10  (digoin sud)'ECLUSE 1'	
	        .add(new LatLng(46.458031,3.963895))          //'ECLUSE 1X1'		
			.add(new LatLng(46.453093,3.966224))          //'ECLUSE 1X2'
			.add(new LatLng(46.452339,3.966567))		  //'ECLUSE 1X3'		
			.add(new LatLng(46.448717,3.968241))          //'ECLUSE 1X4'			
			.add(new LatLng(46.448384,3.968348))          //'ECLUSE 1X5'	
			.add(new LatLng(46.448244,3.968423))          //'ECLUSE 1X6'	
			.add(new LatLng(46.448052,3.968434))          //'ECLUSE 1X7'	
			.add(new LatLng(46.447845,3.968434))          //'ECLUSE 1X8'		
			.add(new LatLng(46.447660,3.968412))          //'ECLUSE 1X9'	
			.add(new LatLng(46.447387,3.968380))          //'ECLUSE 1X10'	
			.add(new LatLng(46.443579,3.967833))          //'Digoin PK(1-2) Port (Pont 14eme Iti) 			
			.add(new LatLng(46.441140,3.967436))          //'Digoin PK1.5 (digoin nord)'ECLUSE 2'
			.add(new LatLng(46.440822,3.967404))		  //'ECLUSE2X1'
			.add(new LatLng(46.440533,3.967275))          //'ECLUSE2X2'
			.add(new LatLng(46.440385,3.967211))          //'ECLUSE2X3'
			.add(new LatLng(46.440289,3.967060))          //'ECLUSE2X4'
			.add(new LatLng(46.440082,3.966835))          //'ECLUSE2X5'
			.add(new LatLng(46.439291,3.966073))          //'ECLUSE2X6'
			.add(new LatLng(46.439099,3.965977))          //'ECLUSE2X7'
			.add(new LatLng(46.438848,3.965902))          //'ECLUSE2X8'
			.add(new LatLng(46.438515,3.965902))          //'ECLUSE2X9'
			.add(new LatLng(46.438034,3.965977))          //'ECLUSE2X10'
			.add(new LatLng(46.437495,3.966095))          //'ECLUSE2X11'
			.add(new LatLng(46.433879,3.966653))          //'Digoin PK3.5 (digoin pont croizet/bakel.)'decompte' 
			.add(new LatLng(46.433480,3.966760))	      //'Digoin PK4 (E-voie Donjon) 'Fourche arriver canal2'
			.add(new LatLng(46.433206,3.966749))		  //'PK1-3 (canal de Roanne)    'Fourche depart canal2'
			.add(new LatLng(46.432977,3.966685))          //(13eme Iti pont) 
			.add(new LatLng(46.432755,3.966610))          //x1
			.add(new LatLng(46.432178,3.966395))          //x2
			.add(new LatLng(46.429028,3.965473))   	      //x3
			.add(new LatLng(46.428777,3.965430))	      //x4
			.add(new LatLng(46.428621,3.965419))          //x5 
            .add(new LatLng(46.428510,3.965408))          //x6	
		    .add(new LatLng(46.423474,3.966417))          //x7 Carrefour/Beugnon canal Roanne (digoin)
			.add(new LatLng(46.423171,3.966578))          //x8
			.add(new LatLng(46.423023,3.966696))	      //x9
			.add(new LatLng(46.420597,3.969732))          //x10	
			.add(new LatLng(46.420264,3.970161))          //x11	
			.add(new LatLng(46.420072,3.970376))          //x12
			.add(new LatLng(46.419739,3.970676))		  //x13				
			.add(new LatLng(46.414998,3.974163))          //x17     	
			.add(new LatLng(46.412602,3.975880))          //x20	
			.add(new LatLng(46.412261,3.976169))          //x21
			.add(new LatLng(46.411884,3.976437))          //x22
			.add(new LatLng(46.411596,3.976588))          //x23
			.add(new LatLng(46.411115,3.976792))          //x24	
			.add(new LatLng(46.410649,3.976888))          //x25	
			.add(new LatLng(46.410124,3.976974))      	  //x26	
			.add(new LatLng(46.408614,3.976759))          //x27
			.add(new LatLng(46.408185,3.976631))          //x28	
			.add(new LatLng(46.407742,3.976534))          //x29	
			.add(new LatLng(46.407431,3.976534))          //x30	
			.add(new LatLng(46.403140,3.976641))          //x31
			.add(new LatLng(46.403022,3.976566))	      //x32
			.add(new LatLng(46.402763,3.976480))          //x33 	   		
		 	.add(new LatLng(46.396836,3.974152))          //x34
			.add(new LatLng(46.396555,3.974066))          //x35
			.add(new LatLng(46.394128,3.974345))          //x36
			.add(new LatLng(46.393928,3.974517))          //x37
			.add(new LatLng(46.393684,3.974624))		  //x38
			.add(new LatLng(46.391316,3.976834))          //x39
			.add(new LatLng(46.390894,3.976910))          //x40
			.add(new LatLng(46.390583,3.977060))          //x41
			.add(new LatLng(46.390236,3.977156))          //x42
			.add(new LatLng(46.389755,3.977221))          //x43
			.add(new LatLng(46.389459,3.977253))          //x44
			.add(new LatLng(46.389296,3.977274))          //x45
			.add(new LatLng(46.388756,3.977167))          //x46
			.add(new LatLng(46.384485,3.976523))          //x47
			.add(new LatLng(46.384330,3.976523))          //x48
			.add(new LatLng(46.384101,3.976641))          //x49
			.add(new LatLng(46.383849,3.976706))          //x50         
			.add(new LatLng(46.380940,3.977961))          //x51
			.add(new LatLng(46.380119,3.978583))          //'Lorylips'
			.add(new LatLng(46.372998,3.983315))          //x52
			.add(new LatLng(46.372680,3.983594))          //x53
			.add(new LatLng(46.372472,3.983840))          //x54
			.add(new LatLng(46.371014,3.985932))          //x55
			.add(new LatLng(46.370577,3.986415))          //x56
			.add(new LatLng(46.370348,3.986587))          //x57
			.add(new LatLng(46.370111,3.986651))          //'Beaufléau'
			.add(new LatLng(46.369926,3.986683))          //x58 
			.add(new LatLng(46.369659,3.986619))	      //x59 
			.add(new LatLng(46.369363,3.986426))          //x60 
			.add(new LatLng(46.368867,3.986061))          //x61
			.add(new LatLng(46.368460,3.985718))          //x62 
			.add(new LatLng(46.366617,3.984988))          //x63
			.add(new LatLng(46.366380,3.984978))          //x64
			.add(new LatLng(46.363337,3.985299))          //x65
			.add(new LatLng(46.361641,3.985139))          //x66			
			.add(new LatLng(46.361264,3.984978))          //x67
			.add(new LatLng(46.361012,3.984774))          //x68
			.add(new LatLng(46.360190,3.983969))          //x69
			.add(new LatLng(46.359835,3.983755))          //x70
			.add(new LatLng(46.359546,3.983690))
            .add(new LatLng(46.359287,3.983722))          //x71			
			.add(new LatLng(46.355022,3.984323))          //x72
			.add(new LatLng(46.350564,3.984945))          //x73
			.add(new LatLng(46.339521,3.985417))          //x74
			.add(new LatLng(46.339336,3.985385))          //x75
			.add(new LatLng(46.339143,3.985385))	      //x76
			.add(new LatLng(46.338743,3.985299))		  //x77
			.add(new LatLng(46.337055,3.984924))		  //x78
			.add(new LatLng(46.335166,3.984473))		  //x79
			.add(new LatLng(46.331002,3.983508))		  //x80
			.add(new LatLng(46.329995,3.983551))		  //x81
			.add(new LatLng(46.329676,3.983615))		  //x82
			.add(new LatLng(46.329424,3.983679))	      //x83
			.add(new LatLng(46.329269,3.983690))          //x84
            .add(new LatLng(46.328706,3.983712))          //x85
			.add(new LatLng(46.326394,3.984280))          //x86
			.add(new LatLng(46.326165,3.984441))          //x87
			.add(new LatLng(46.325824,3.984806))          //x88
			.add(new LatLng(46.325476,3.985203))          //x89
			.add(new LatLng(46.323534,3.987971))          //x90
			.add(new LatLng(46.323260,3.988261))          //x91
			.add(new LatLng(46.322971,3.988475))          //x92			
			.add(new LatLng(46.322542,3.988572))          //x93
			.add(new LatLng(46.321349,3.988529))          //x94
			.add(new LatLng(46.320756,3.988582))          //x95		
			.add(new LatLng(46.320378,3.988701))          //x96
			.add(new LatLng(46.320022,3.988872))          //x97
			.add(new LatLng(46.318563,3.989645))          //x98
			.add(new LatLng(46.318155,3.989870))          //x99
			.add(new LatLng(46.317962,3.989988))          //x100
			.add(new LatLng(46.317659,3.990020))          //x101
			.add(new LatLng(46.317192,3.990052))          //x102
			.add(new LatLng(46.315184,3.990138))          //x103			
			.add(new LatLng(46.314702,3.990074))          //x104
			.add(new LatLng(46.314480,3.990149))          //x105
			.add(new LatLng(46.314250,3.990213))          
			.add(new LatLng(46.314057,3.990310))           
			.add(new LatLng(46.309218,3.992359))          //'Vigneron NB Bourg le Cte/dégrillures'vigne		
			.add(new LatLng(46.308277,3.992788))	      //'La Forêt'         
			.add(new LatLng(46.302562,3.995427))          //'Pont Brochet'
            .add(new LatLng(46.295432,3.998668))          //'Pont 131'
            .add(new LatLng(46.294683,3.999086))          //'Les Vernis'
            .add(new LatLng(46.290754,4.001436))          //'Moulin de Paradis'
            .add(new LatLng(46.283310,4.005910))          //'Les Forges'
            .add(new LatLng(46.281108,4.007208))          //'Pont Pinot'
            .add(new LatLng(46.278928,4.008442))          //'Ecluse 127 (centre)'Ecluse 4' 
            .add(new LatLng(46.277163,4.009311))		  //'Ecluse 127x1'
            .add(new LatLng(46.276518,4.009504))		  //'Ecluse 127x2'
            .add(new LatLng(46.272758,4.010727))			  //'Ecluse 127x3'
            .add(new LatLng(46.271223,4.011220))		  //'Ecluse 127x4'
            .add(new LatLng(46.270963,4.011489))		  //'Ecluse 127x5'
            .add(new LatLng(46.270303,4.012325))		  //'Ecluse 127x6'
            .add(new LatLng(46.269932,4.012733))		  //'Ecluse 127x7'
            .add(new LatLng(46.269740,4.012937))		  //'Ecluse 127x8'
            .add(new LatLng(46.269458,4.013141))		  //'Ecluse 127x9'
            .add(new LatLng(46.268063,4.013774))		  //'Ecluse 127x10'
            .add(new LatLng(46.266766,4.014342))		  //'Ecluse 127x11'
            .add(new LatLng(46.266424,4.014439))		  //'Ecluse 127x12'
            .add(new LatLng(46.266180,4.014407))		  //'Ecluse 127x13'
     		.add(new LatLng(46.260053,4.013184))          //'Pont Villejot'
			.add(new LatLng(46.255298,4.012218))          //'Les Prés Neufs'
			.add(new LatLng(46.251040,4.011371))          //'Ruine Rochette'
			.add(new LatLng(46.250735,4.011371))          //'Pont des Douves' 
            .add(new LatLng(46.250238,4.011467))          //x1
            .add(new LatLng(46.250016,4.011628))          //x2
			.add(new LatLng(46.249697,4.011703))          //x3
			.add(new LatLng(46.246699,4.012926))          //x4	
			.add(new LatLng(46.246143,4.013087))          //x5
			.add(new LatLng(46.245891,4.013076))          //x6
            .add(new LatLng(46.245668,4.013034))          //x7			
			.add(new LatLng(46.245186,4.012755))          //x8
			.add(new LatLng(46.244740,4.012454))          //x9
			.add(new LatLng(46.240511,4.008527))          //'Truquié (centre)'Ecluse 5' 
			.add(new LatLng(46.240385,4.008442))		  //'Ecluse 5x1'	
			.add(new LatLng(46.239071,4.008130))          //'Ecluse 5x2'
			.add(new LatLng(46.238812,4.008184))          //'Ecluse 5x3'
			.add(new LatLng(46.238567,4.008259))	      //'Ecluse 5x4'
			.add(new LatLng(46.238381,4.008345))          //'Ecluse 5x5'
            .add(new LatLng(46.236890,4.009021))		  //'Ecluse 5x6'
            .add(new LatLng(46.235131,4.009793))		  //'Ecluse 5x7'
            .add(new LatLng(46.234827,4.009997))          //'Ecluse 5x8'			
			.add(new LatLng(46.234552,4.010212))          //'Ecluse 5x9'
			.add(new LatLng(46.234337,4.010480))          //'Ecluse 5x10'
			.add(new LatLng(46.234166,4.010802))          //'Ecluse 5x11'
			.add(new LatLng(46.234047,4.011145))          //'Ecluse 5x12'
			.add(new LatLng(46.233758,4.012057))		  //'Ecluse 5x13'
			.add(new LatLng(46.233520,4.012851))          //'Ecluse 5x14'
			.add(new LatLng(46.233372,4.013205))          //'Ecluse 5x15'
			.add(new LatLng(46.233179,4.013516))	      //'Ecluse 5x16'
			.add(new LatLng(46.233001,4.013720))          //'Ecluse 5x17'
            .add(new LatLng(46.232749,4.013978))          //'Ecluse 5x18'			
			.add(new LatLng(46.231910,4.014632))          //'Ecluse 5x19'
			.add(new LatLng(46.230225,4.016027))          //'Ecluse 5x20'
			.add(new LatLng(46.230003,4.016284))          //'Ecluse 5x21'
			.add(new LatLng(46.229684,4.016595))          //'Ecluse 5x22'
			.add(new LatLng(46.229542,4.016832))          //'Ecluse 5x23'
			.add(new LatLng(46.229357,4.017078))		  //'Ecluse 5x24'
			.add(new LatLng(46.229157,4.017422))		  //'Ecluse 5x25'			
			.add(new LatLng(46.228793,4.018108))          //'Ecluse 5x26'
			.add(new LatLng(46.228266,4.019031))	      //'Ecluse 5x27'
			.add(new LatLng(46.227858,4.019889))          //'Ecluse 5x28'
			.add(new LatLng(46.227509,4.020383))          //'Ecluse 5x29'
            .add(new LatLng(46.227242,4.020672))          //'Ecluse 5x30'			
			.add(new LatLng(46.226937,4.020876))         
			.add(new LatLng(46.226715,4.021005))         
			.add(new LatLng(46.226447,4.021112))         
			.add(new LatLng(46.226062,4.021209))         
			.add(new LatLng(46.225327,4.021338))		 
			.add(new LatLng(46.224651,4.021509))		  //'Ecluse 6'
			.add(new LatLng(46.224340,4.021649))          //'Ecluse 6x1'
			.add(new LatLng(46.224117,4.021799))	      
			.add(new LatLng(46.223916,4.021949))	      //'Ecluse 6x2'
            .add(new LatLng(46.222350,4.023569))          //'Ecluse 6x3'			
			.add(new LatLng(46.220658,4.025232))          //'Ecluse 6x4'
			.add(new LatLng(46.220079,4.025554))		  //'Ecluse 6x5'
			.add(new LatLng(46.217562,4.026960))		  //'Ecluse 6x6'
			.add(new LatLng(46.213732,4.029202))
			.add(new LatLng(46.213405,4.029524))		  //'Ecluse 6x7'
			.add(new LatLng(46.213271,4.029706))		  //'Ecluse 6x8'
			.add(new LatLng(46.213011,4.030511))		  //'Ecluse 6x9'
            .add(new LatLng(46.212700,4.031938))          //'Ecluse 6x10'			
			.add(new LatLng(46.212633,4.032356))          
			.add(new LatLng(46.212804,4.035532))          
			.add(new LatLng(46.212781,4.036272))          
			.add(new LatLng(46.212789,4.036809))          
			.add(new LatLng(46.212900,4.037291))		 
			.add(new LatLng(46.213672,4.039126))		  //'Ecluse 7'
			.add(new LatLng(46.213917,4.039920))	      
			.add(new LatLng(46.213910,4.040424))          
			.add(new LatLng(46.213761,4.041272))		  //'Ecluse 7x1'
			.add(new LatLng(46.213717,4.041755))		  //'Ecluse 7x2'
			.add(new LatLng(46.21368,4.042624))
			.add(new LatLng(46.213746,4.043611)) 
			.add(new LatLng(46.213524,4.044898)) 
			.add(new LatLng(46.213249,4.045703))		  //'Ecluse 8'
			.add(new LatLng(46.211311,4.050048))		  //'Ecluse 8x1'
			.add(new LatLng(46.211200,4.050445))          //'Ecluse 8x2'
			.add(new LatLng(46.210947,4.051700))          
			.add(new LatLng(46.210784,4.052129))          
			.add(new LatLng(46.210576,4.052719))   	
            .add(new LatLng(46.209136,4.055670))          //'Ecluse 9'
            .add(new LatLng(46.207644,4.059210))          //'Ecluse 9x1'			
			.add(new LatLng(46.206894,4.061463))          //'Ecluse 9x2'
			.add(new LatLng(46.205089,4.065809))	      //'Ecluse 10'
			.add(new LatLng(46.204725,4.066485))
			.add(new LatLng(46.204369,4.066967))          //'Ecluse 10x1'
            .add(new LatLng(46.204072,4.067311))          //'Ecluse 10x2'			
			.add(new LatLng(46.203708,4.067643))          //'Ecluse 10x3'
			.add(new LatLng(46.201132,4.069650))          //'Ecluse 11'
			.add(new LatLng(46.200315,4.070025))          //'Ecluse 11x1'
			.add(new LatLng(46.197575,4.071506))
            .add(new LatLng(46.195933,4.072461))          //'Ecluse 12'			
			.add(new LatLng(46.192235,4.075304))          //'Ecluse 12x1'
			.add(new LatLng(46.191990,4.075400))          //'Ecluse 12x2'
			.add(new LatLng(46.191544,4.075432))		  
			.add(new LatLng(46.189858,4.075722))
			.add(new LatLng(46.189479,4.075862))		  //'Ecluse 12x3'
            .add(new LatLng(46.189249,4.075969))          //'Ecluse 12x4'			
			.add(new LatLng(46.188581,4.076366))          
			.add(new LatLng(46.183827,4.078812))          //'Ecluse 13'
			.add(new LatLng(46.181918,4.079681))		  //'Ecluse 13x1'
            .add(new LatLng(46.181435,4.079885))          //'Ecluse 13x2'
            .add(new LatLng(46.180454,4.080185))          //'Ecluse 13x3'			
			.add(new LatLng(46.178315,4.080722))		  //'Ecluse 14'
			.add(new LatLng(46.176502,4.081119))          //'Ecluse 14x1'
			.add(new LatLng(46.175031,4.081462))          //'Ecluse 14x2'
			.add(new LatLng(46.174801,4.081623))          //'Ecluse 14x3'
			.add(new LatLng(46.174392,4.081977))
			.add(new LatLng(46.174155,4.082353))          //'Ecluse 15'
            .add(new LatLng(46.173761,4.083382))          //'Ecluse 15x1'			
			.add(new LatLng(46.173464,4.084026))	      //'Ecluse 15x2'
			.add(new LatLng(46.173025,4.084616))          //'Ecluse 15x3'
			.add(new LatLng(46.172750,4.084992))          //'Ecluse 15x4'
            .add(new LatLng(46.172386,4.085281))          //'Ecluse 15x5'			
			.add(new LatLng(46.172060,4.085550))          //'Ecluse 15x6'
            .add(new LatLng(46.168129,4.087899))		  //'Ecluse 16'
            .add(new LatLng(46.165060,4.089122))		  //'Ecluse 16x1'
            .add(new LatLng(46.163054,4.089852))          //'Ecluse 16x2'         			
			.add(new LatLng(46.159145,4.090968))          //'Ecluse 17'
			.add(new LatLng(46.156566,4.091515))          //'Ecluse 17x1'
			.add(new LatLng(46.155184,4.091944))	      //'Ecluse 17x2'
			.add(new LatLng(46.154040,4.092298))          //'Ecluse 17x3'
			.add(new LatLng(46.153014,4.092459))	      //'Ecluse 18'
            .add(new LatLng(46.152657,4.092470))          //'Ecluse 18x1'
			.add(new LatLng(46.152278,4.092384))          //'Ecluse 18x2'			
			.add(new LatLng(46.151825,4.092223))          
			.add(new LatLng(46.151134,4.091815))	      
			.add(new LatLng(46.150866,4.091386))         
			.add(new LatLng(46.150546,4.090893))         
			.add(new LatLng(46.150323,4.090646))		 
			.add(new LatLng(46.149677,4.090206))		  
            .add(new LatLng(46.149335,4.089938))		  
            .add(new LatLng(46.148108,4.088725))		  //'Ecluse 19'			
			.add(new LatLng(46.147774,4.088350))	      //'Ecluse 19x1'
			.add(new LatLng(46.147558,4.087910))          //'Ecluse 19x2'
			.add(new LatLng(46.147335,4.087395))          //'Ecluse 19x3'
			.add(new LatLng(46.147127,4.086655))          
			.add(new LatLng(46.146436,4.083897))          
			.add(new LatLng(46.146310,4.082964))
			.add(new LatLng(46.146168,4.081559))
            .add(new LatLng(46.145931,4.081001))	      //'Ecluse 20' 			
			.add(new LatLng(46.145693,4.080518))	      //'Ecluse 20x1'
			.add(new LatLng(46.145447,4.080303))          //'Ecluse 20x2'
			.add(new LatLng(46.145239,4.080121))          //'Halte de Briennon'
			.add(new LatLng(46.144868,4.079928))		  //'Ecluse 20x3'
			.add(new LatLng(46.144161,4.079735))		  //'Ecluse 20x4'
			.add(new LatLng(46.142482,4.079702))		  //'Ecluse 21' 
			.add(new LatLng(46.141969,4.079810))	      //'Ecluse 21x1'
            .add(new LatLng(46.140668,4.080314))          //'Ecluse 21x2'			
			.add(new LatLng(46.139575,4.080700))          //'Ecluse 21x3'
			.add(new LatLng(46.137307,4.081473))	      //'Ecluse 22' 
			.add(new LatLng(46.133330,4.082535))          //'Ecluse 22x1'
			.add(new LatLng(46.132847,4.082438))          //'Ecluse 22x2'
			.add(new LatLng(46.132348,4.082138))		  //'Ecluse 22x3'
            .add(new LatLng(46.132014,4.081752))          //'Ecluse 22x4'			
			.add(new LatLng(46.129189,4.078673))		  //'Ecluse 23' 
			.add(new LatLng(46.128623,4.078093))		  //'Ecluse 23x1'
            .add(new LatLng(46.128118,4.077643))          //'Ecluse 23x2'
            .add(new LatLng(46.127516,4.077224))          //'Ecluse 23x3'			
			.add(new LatLng(46.126861,4.076977))		  //'Ecluse 23x4'
			.add(new LatLng(46.126415,4.076795))          //'Ecluse 23x5'
			.add(new LatLng(46.125768,4.076677))	 	  //'Ecluse 23x6'		
			.add(new LatLng(46.124950,4.076537))		  //'Ecluse 23x7'	
			.add(new LatLng(46.124705,4.076505))		  //'Ecluse 23x8'	
			.add(new LatLng(46.120436,4.076344))		  //'Ecluse 24' 
			.add(new LatLng(46.120206,4.076398))          //'Ecluse 24x1'
            .add(new LatLng(46.120050,4.076505))          //'Ecluse 24x2'			
			.add(new LatLng(46.119789,4.076666))	      //'Ecluse 24x3'
			.add(new LatLng(46.119365,4.077042))		  //'Ecluse 24x4'
			.add(new LatLng(46.119038,4.077407))          //'Ecluse 24x5'
			.add(new LatLng(46.118808,4.077525))          //'Ecluse 24x6'
			.add(new LatLng(46.118525,4.077675))		  //'Ecluse 24x7' 
			.add(new LatLng(46.117238,4.078093))		  //'Ecluse 24x8' 
            .add(new LatLng(46.114241,4.078769))          //'Ecluse 24x9'
            .add(new LatLng(46.113594,4.079080))          //'Ecluse 24x10'			
			.add(new LatLng(46.112352,4.079810))		  //'Ecluse 24x11'
			.add(new LatLng(46.112069,4.080078))          //'Ecluse 24x12'
			.add(new LatLng(46.111735,4.080529))		  //'Ecluse 24x13'
			.add(new LatLng(46.111281,4.081162))          //'Ecluse 24x14'
			.add(new LatLng(46.110084,4.082996))		  //'Ecluse 24x15' 
			.add(new LatLng(46.109169,4.084412))		  //'Ecluse 24x16' 
            .add(new LatLng(46.108730,4.084917))
            .add(new LatLng(46.108105,4.085292))		  //'Ecluse 24x17' 
			.add(new LatLng(46.107860,4.085421))		  
			.add(new LatLng(46.107577,4.085496))          
			.add(new LatLng(46.107272,4.085475))	 	     
			.add(new LatLng(46.106989,4.085453))		 
			.add(new LatLng(46.106595,4.085281))		  
            .add(new LatLng(46.106111,4.084938))          //'Ecluse 24x18'			
			.add(new LatLng(46.103002,4.083125))          //'Conche des Enfants'
			.add(new LatLng(46.102489,4.082868))		 
			.add(new LatLng(46.101931,4.082835))		  //'Ecluse 24x19'
			.add(new LatLng(46.101470,4.082953))	      //'Ecluse 24x20'
			.add(new LatLng(46.101038,4.083307))          //'Ecluse des Genins Basse'
			.add(new LatLng(46.100569,4.083747))          //'Ecluse 24x21'
			.add(new LatLng(46.100078,4.084230))          //'Ecluse 24x22'
			.add(new LatLng(46.099573,4.084412))		  
			.add(new LatLng(46.093040,4.086033))          //'Ecluse du Génie' 
			.add(new LatLng(46.088680,4.087148))          //'Ecluse du Rivage' 
			.add(new LatLng(46.083851,4.088446))		  //'Port Rouanne' 
            .add(new LatLng(46.079862,4.089434))		  //'Ecluse 25' 
            .add(new LatLng(46.079214,4.089616))		  //'Ecluse 25x1'
            .add(new LatLng(46.078984,4.089627))          //'Ecluse 25x2'			
			.add(new LatLng(46.078321,4.089702))	      //'Ecluse 25x3'
			.add(new LatLng(46.076051,4.089916))		  //'Ecluse 26' 
			.add(new LatLng(46.070893,4.090442))		  //'Halte Nautique'
			.add(new LatLng(46.070112,4.090624))          //'Ecluse 26' 
			.add(new LatLng(46.069196,4.091107))			
			.add(new LatLng(46.068623,4.091665))		 
			.add(new LatLng(46.068124,4.092320))	      
			.add(new LatLng(46.064574,4.096858))	
			.add(new LatLng(46.060539,4.102040))		  //Le Pont
			.add(new LatLng(46.060301,4.102276))		   
            .add(new LatLng(46.057099,4.103681))		  //Nouveau Port
            .add(new LatLng(46.053883,4.104947))		   
            .add(new LatLng(46.053458,4.105023))		  //'wc'
            .add(new LatLng(46.052863,4.104947))
            .add(new LatLng(46.052386,4.104647))		   //'Maison Eclusière'
            .add(new LatLng(46.051947,4.104293))
            .add(new LatLng(46.051485,4.103810))
            .add(new LatLng(46.051150,4.103145))	 	  //'Ecluse 1'
            .add(new LatLng(46.050793,4.102008))	      //'Ecluse 1x1'		
			.add(new LatLng(46.049832,4.099143))          //'Ecluse 1x2'
			.add(new LatLng(46.049132,4.097040))		  //'Ecluse 1x3'
			.add(new LatLng(46.048983,4.096515))          //'Ecluse 1x4'
			.add(new LatLng(46.048663,4.095120))		  //'Ecluse 1x5'
			.add(new LatLng(46.048544,4.094701))		  //'Ecluse 1x6'
            .add(new LatLng(46.048157,4.093028))          //'Ecluse 1x7'			
			.add(new LatLng(46.047852,4.091912))          //'Ecluse 1x8'
			.add(new LatLng(46.047576,4.090903))          //'Ecluse 1x9'
			.add(new LatLng(46.047412,4.090421))          //'Ecluse 1x10'
			.add(new LatLng(46.047114,4.089809))		  //'Ecluse 1x11'
			.add(new LatLng(46.046593,4.089026))		  //'Ecluse 1x12'
            .add(new LatLng(46.046288,4.088629))          //'Ecluse 1x13'			
			.add(new LatLng(46.046050,4.088382))          //'Ecluse 1x14'
            .add(new LatLng(46.041008,4.084423))          //'Ecluse 1x15'			
			.add(new LatLng(46.040241,4.083855))          //'Ecluse 1x16'
			.add(new LatLng(46.038252,4.082288))          //'Ecluse 1x17'
			.width(6).color(Color.BLUE).geodesic(true).zIndex(85);
	//---------------------------- Ligne de route ---------------------------//
	map.addPolyline(cnlroane);}
	/**
	 * Adds the fixed markers: a service-station marker, green junction markers, port and halt
	 * markers, and markers titled PK0 to PK55, each with a title, snippet and drawable icon.
	 * Titles and snippets mostly come from string resources, sometimes joined with a literal place
	 * name. It is called from onCreate and again by Button02, and it adds new markers on every
	 * call.
	 */
	private void setGeoPoint() { 
	//--Agence
    map.addMarker(new MarkerOptions().position(new LatLng(46.681008, 4.370772)) .title(getString(R.string.montceau_les_mines_distance_30m)) .snippet("Station Service") .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_gazh)));
    //-- Debut
    map.addMarker(new MarkerOptions().position(new LatLng(46.471532, 3.966556)) .title(getString(R.string.te180340395)) .snippet("Canal de Roanne a digoin") .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
    // -- Debut langor/adn
    map.addMarker(new MarkerOptions().position(new LatLng(46.472123, 3.966964)).title(getString(R.string.te180340385)).snippet("Canal du Centre").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
    
    // Uses the same title resource as the marker above, but with a different position and snippet.
    map.addMarker(new MarkerOptions().position(new LatLng(46.472027, 3.965430)).title(getString(R.string.te180340385)).snippet("Canal lateral a la Loire").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
	//-- Port
    
    // -- Port digoin
    map.addMarker(new MarkerOptions() .position(new LatLng(46.482711, 3.988106)) .title(getString(R.string.port_de) + " Digoin - Tél.: 03 85 88 97 26 - 71160" ) .snippet(getString(R.string.ec)+ getString(R.string.ph)) .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
    // -- Port Roane
    map.addMarker(new MarkerOptions() .position(new LatLng(46.036107, 4.080731)) .title(getString(R.string.port_de) + " Roanne - Tél.: 04 77 72 59 96 - 42300" ) .snippet(getString(R.string.ec) + getString(R.string.ph)) .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));	
    // brennon
    map.addMarker(new MarkerOptions() .position(new LatLng(46.147083, 4.085620)) .title(getString(R.string.Halte_de) + "Briennon" ) .snippet(getString(R.string.ec) + getString(R.string.ph)) .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
    // iguer
    map.addMarker(new MarkerOptions() .position(new LatLng(46.200136, 4.070132)) .title(getString(R.string.Halte_de) + "Iguerande" ) .snippet(getString(R.string.ph)) .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
    // melay
    map.addMarker(new MarkerOptions() .position(new LatLng(46.221647, 4.024155)) .title(getString(R.string.Halte_de) + "Melay" ) .snippet(getString(R.string.ph)) .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));	
	//-- ECLUSES-- 	
    // -----------------   KILOMETRAGE  -------------------//  
    //\\ Pk0 Entree Roanne
    map.addMarker(new MarkerOptions().position(new LatLng(46.040561,4.084069)) .title("PK0") .snippet(getString(R.string.ecl_de)+ " Roanne") .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
    //\\ Pk9
    map.addMarker(new MarkerOptions().position(new LatLng(46.103895,4.083651)) .title("PK9") .snippet(getString(R.string.ecl_de)+ " cornillon") .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
    //\\ Pk13.500
    map.addMarker(new MarkerOptions().position(new LatLng(46.139456,4.080765)) .title("PK13.5") .snippet(getString(R.string.ecl_de) + " Briennon") .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
    //\\ Pk31
    map.addMarker(new MarkerOptions().position(new LatLng(46.268227,4.013742)) .title("PK31") .snippet(getString(R.string.ecl_node) + " d'Artaix") .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
    //\\ Pk32 
    map.addMarker(new MarkerOptions().position(new LatLng(46.272669,4.010759)) .title("PK32") .snippet(getString(R.string.ecl_de) + " Montgrailloux") .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
    //\\ Pk32
    map.addMarker(new MarkerOptions().position(new LatLng(46.277007,4.009289)) .title("PK32") .snippet(getString(R.string.ecl_de) + " Chambilly") .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
    //\\ Pk37
    map.addMarker(new MarkerOptions().position(new LatLng(46.309107,3.992413)) .title("PK37") .snippet(getString(R.string.ecl_de) + " Bourg le Comte") .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
    
      //\\ Pk52
    map.addMarker(new MarkerOptions().position(new LatLng(46.443210,3.967779)) .title("PK52") .snippet(getString(R.string.ecl_de) + " Chassenard") .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
    // Beugnet
    map.addMarker(new MarkerOptions().position(new LatLng(46.452627,3.966428)) .title("PK53.5") .snippet(getString(R.string.ecl_de) + " Beugnets") .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
    // Bretons
    map.addMarker(new MarkerOptions().position(new LatLng(46.463995,3.965269)) .title("PK55") .snippet(getString(R.string.ecl_de)+ "s Bretons") .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
}
	@Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        // Inflates the activity_main menu, whose item ids are handled in onOptionsItemSelected;
        // returning true lets the menu show.
        getMenuInflater().inflate(R.menu.activity_main, menu);
        return true;
    }
	/**
	 * Always returns false.
	 */
	protected boolean isRouteDisplayed()
	{
		return false;
	}
	/**
	 * Dispatches menu items by id: zoom presets, compass or overview camera, map type, other
	 * screens and quit. retour starts as true and only the default case sets it to false, so
	 * unknown ids go back to the framework.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) 
	{
	boolean retour = true;
	switch (item.getItemId()) 
	{
		    // Each zoom preset first leaves compass mode, because otherwise the next sensor event
		    // would animate the camera back to zoom 17. mz1 zooms to 18 over 3500 ms, mz2 to 15
		    // over 2000 ms, and mz3 to 12 over 3500 ms.
		    case R.id.mz1:
		    	if (sensor != null) {
					sensorService.unregisterListener(mySensorEventListener);		
					}
		    	// Clearing the flag stops onResume from registering the sensor listener again
		    	// later.
		    	compassActive = false;
		    	map.animateCamera(CameraUpdateFactory.zoomTo(18), 3500, null);
		       	break;
		       	// ---------------------------------------------------------------------------------------------------------------------------------------	
		    case R.id.mz2:  				
		    	if (sensor != null) {
					sensorService.unregisterListener(mySensorEventListener);		
				}
		    	compassActive = false;
		    	map.animateCamera(CameraUpdateFactory.zoomTo(15), 2000, null);
		       	break;
		    	// ---------------------------------------------------------------------------------------------------------------------------------------	
		   	case R.id.mz3:  				
		    	if (sensor != null) {
					sensorService.unregisterListener(mySensorEventListener);		
				}
		    	compassActive = false;
		    	map.animateCamera(CameraUpdateFactory.zoomTo(12), 3500, null);
		       	break;
		   	// ---------------------------------------------------------------------------------------------------------------------------------------	
		    case R.id.mz3d:
		    	 // Si Gps OFF
		       	String provider = Settings.Secure.getString(getContentResolver(),"location_providers_allowed");
		       	// The setting lists the allowed location providers. When nothing is listed, only
		       	// the toast is shown; otherwise SetGps starts compass mode, and SetGps finishes
		       	// the activity if no orientation sensor exists.
		       	if(provider.equals("")){
		       	Toast.makeText(this, "GPS Absent, ou Hors Reseau", Toast.LENGTH_LONG).show(); 
		       		}
					else {
		    	SetGps();
		    		}
		       	break;
		       	// ---------------------------------------------------------------------------------------------------------------------------------------
		       	
		       	case R.id.g3d: 
		      	// Leaves compass mode and returns to the overview; vumax also clears compassActive
		      	// and unregisters the listener a second time.
		      	if (sensor != null) {
					sensorService.unregisterListener(mySensorEventListener);		
				}
		      	vumax();
		       	break;
		   	// ---------------------------------------------------------------------------------------------------------------------------------------	
		    case R.id.mterrain:
		    	// mterrain and mhybrid only change the map type and show a short toast; markers
		    	// and the route stay in place.
		    	map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
		    	Toast.makeText(this,"Carte",Toast.LENGTH_SHORT).show();
		       	break;
		   	// ---------------------------------------------------------------------------------------------------------------------------------------	
		   	case R.id.mhybrid:
			   	map.setMapType(GoogleMap.MAP_TYPE_HYBRID);
			   	Toast.makeText(this,"Satellite",Toast.LENGTH_SHORT).show();
			   	break;
			   	// ---------------------------------------------------------------------------------------------------------------------------------------		
	    case R.id.demo:
			   	Toast.makeText(this,"Démonstration",Toast.LENGTH_SHORT).show();
				// The launched screen pauses this one, so onPause stops the GPS updates, the
				// sensor listener and the timer until this activity is resumed.
				Intent intentdemo = new Intent(this, Demo.class); 
	    		startActivity(intentdemo); 
			   	break;	   	
	    case R.id.avis:
				// Avis, Crue, Vhf and Uia are started the same way, leaving this activity in the
				// back stack and paused.
				Intent intentavis = new Intent(this, Avis.class); 
	    		startActivity(intentavis); 
			   	break;
	    case R.id.crue:
				Intent intentcrue = new Intent(this, Crue.class); 
	    		startActivity(intentcrue);    
			   	break;
		   	// ---------------------------------------------------------------------------------------------------------------------------------------	
	    case R.id.quit: 
				// finish leads to onPause and onDestroy, which remove the GPS request, the sensor
				// listener in compass mode, and the timer.
				finish();
				break;
			    // ---------------------------------------------------------------------------------------------------------------------------------------		
	       case R.id.vhfapp:
					Intent intentvhf = new Intent(this, Vhf.class); 
		    		startActivity(intentvhf);
		    		break;
		    // ---------------------------------------------------------------------------------------------------------------------------------------			
		case R.id.uia:
					Intent uiaactivity = new Intent(this, Uia.class); 
					startActivity(uiaactivity);
					break;
					
		    	// ---------------------------------------------------------------------------------------------------------------------------------------			
			case R.id.admenu:
		    	Intent menupoint = new Intent(this, Addpointmenu.class); 
		    	// Unlike the other screens, this item finishes the activity after starting
		    	// Addpointmenu. Coming back therefore needs a new instance, whose onCreate reads
		    	// the stored point counts again.
		    	startActivity(menupoint);finish();
		    	break;
		    	// ---------------------------------------------------------------------------------------------------------------------------------------	
			case R.id.adserver:
		    	// Addsavepoint is started without finishing, so the counts read in onCreate are
		    	// still the ones used by Button02 when this activity is resumed.
		    	Intent serveradpoint = new Intent(this, Addsavepoint.class); 
		    	startActivity(serveradpoint);
		    	break;
			    	// ---------------------------------------------------------------------------------------------------------------------------------------			
				default:
				// Unhandled ids return false so that the framework or fragments can handle them.
				retour = false;
			}
			return retour;
		}
		/**
		 * GPS listener registered in onCreate and onResume and removed in onPause. Each fix
		 * updates the speed text and pans the camera to the last known GPS position.
		 */
		private class MyLocationListener implements LocationListener  {           
			@Override
			public void onLocationChanged(Location location) {          

				// The camera target comes from getLastKnownLocation for GPS, while the speed comes
				// from the location passed in; both come from the GPS provider this listener is
				// registered with.
				Location mylocation =locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
                double mylatitude = mylocation.getLatitude();
                double mylongitude = mylocation.getLongitude();
                final LatLng mapcoordinates = new LatLng(mylatitude,mylongitude)  ; 
               
                // speed in tenths of km/h
		    	   vitesse= Math.round(location.getSpeed() * 36.0f);  
		    		TextView textView_speed = ((TextView)findViewById(R.id.Text1));
                // Text1 shows km/h with one decimal place. A speed of 2.5 m/s gives 2.5 times 36 =
                // 90, rounded to 90, then divided by 10 and shown as 9.0.
                textView_speed.setText(String.valueOf(vitesse / 10.0));
                // Pans over 3000 ms without changing zoom, bearing or tilt. In compass mode, the
                // sensor listener also starts camera animations, so both listeners move the
                // camera.
                map.animateCamera(CameraUpdateFactory.newLatLng(mapcoordinates),3000, null);
               }   
    
			/**
			 * Provider and status changes are ignored. When GPS is turned off, fixes stop arriving
			 * and the last speed stays on screen.
			 */
			@Override
			public void onProviderDisabled(String provider) { }

			@Override
			public void onProviderEnabled(String provider) { }

			@Override
			public void onStatusChanged(String provider, int status, Bundle extras) { }

		}
		/**
		 * Draws one stored port point with the ic_portc icon and the fixed title Custom Port.
		 * onCreate and the Button02 handler call it once for each saved index.
		 */
		private void drawMarker(LatLng point){
            // Creating an instance of MarkerOptions
            MarkerOptions markerOptions = new MarkerOptions();
            // Setting latitude and longitude for the marker
            markerOptions.position(point);
            markerOptions.title("Custom Port");
            markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_portc));
            // Adding marker on the Google Map
            map.addMarker(markerOptions);
    }
		/**
		 * Draws one stored danger point with the ic_intc icon and the title Custom Danger; it is
		 * called once for each index in the locationb file.
		 */
		private void drawMarkerb(LatLng point){
            // Creating an instance of MarkerOptions
			MarkerOptions markerOptionsb = new MarkerOptions();
            // Setting latitude and longitude for the marker
			markerOptionsb.position(point);
			markerOptionsb.title("Custom Danger");
			
			markerOptionsb.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_intc));
            // Adding marker on the Google Map
            map.addMarker(markerOptionsb);
    }
		/**
		 * Draws one stored favourite with the ic_vertc icon and the title Custom Favoris; it is
		 * called once for each index in the locationc file.
		 */
		private void drawMarkerc(LatLng point){
            // Creating an instance of MarkerOptions
			MarkerOptions markerOptionsc = new MarkerOptions();
            // Setting latitude and longitude for the marker
			markerOptionsc.position(point);
			markerOptionsc.title("Custom Favoris");
			markerOptionsc.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vertc));
            // Adding marker on the Google Map
            map.addMarker(markerOptionsc);
    } 		
	}
