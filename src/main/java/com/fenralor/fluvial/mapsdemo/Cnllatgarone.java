/*
 * Shows a map of a waterway route with fixed markers, two route polylines and three groups of
 * user-saved points read from preferences, and moves the camera from GPS fixes or, once 3D mode is
 * switched on from the menu, from the orientation sensor in a tilted view. onCreate builds
 * everything in a set order: it wires the buttons, gets the map, draws the fixed markers and
 * lines, starts GPS updates, draws the saved points, then moves to an overview camera. The compass
 * listener and the GPS listener both animate the same camera, and both read the last GPS fix
 * through the shared locationManager field, which onCreate sets before either can fire. A Handler
 * timer is posted in onResume and removed in onPause, and it closes the activity on its second
 * tick, about 90 seconds later. The options menu changes zoom, map type and 3D mode, or opens
 * other activities.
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
 * Its state is shared by the lifecycle callbacks, the two listeners, the buttons and the menu.
 * Every drawing method uses map without a null check, so each of them assumes onCreate has already
 * set map.
 */
public class Cnllatgarone extends FragmentActivity{
	/**
	 * Set once in onCreate from the map fragment. Every marker, polyline and camera move in this
	 * class goes through it, and nothing keeps the returned marker or polyline objects, so
	 * map.clear() is the only way they are removed.
	 */
	private GoogleMap map;
	private Button button01;
	private Button button02;	
	private Button button03;
	/**
	 * Set in onCreate before GPS updates are requested. Both the location listener and the compass
	 * listener call getLastKnownLocation("gps") on it, so it must be set before either listener is
	 * registered.
	 */
	private LocationManager locationManager;
	private LocationListener locationListener;
	/**
	 * Static, so every instance of this activity shares it. It is assigned only in SetGps, yet
	 * onDestroy and the menu also use it, and each of those uses first checks that sensor is not
	 * null.
	 */
	private static SensorManager sensorService;
	/**
	 * Stays null until SetGps finds an orientation sensor. Every unregister call checks it, so
	 * nothing is unregistered before the compass has been started at least once.
	 */
	private Sensor sensor;
	/**
	 * Last azimuth, rounded to a multiple of 10 degrees, that the compass listener uses as the
	 * camera bearing.
	 */
	float boussole;
	public float position=0;
	/**
	 * Speed in tenths of km/h, kept as a whole number and divided by 10 only when shown. For
	 * example, 90 is shown as 9.0.
	 */
	double vitesse = 0;
	
	/**
	 * Number of saved points in each of the three preference files. onCreate reads these counts
	 * once, and the second button reuses them without reading them again.
	 */
	int locationCount = 0;
	int locationCountb = 0;
	int locationCountc = 0;
	
	/**
	 * Three separate preference files, one for each kind of saved point. Each file holds a count
	 * key and pairs of indexed latitude and longitude strings, and this class only reads them.
	 */
	SharedPreferences sharedPreferences;
	SharedPreferences sharedPreferencesb;
	SharedPreferences sharedPreferencesc;
	FileOutputStream outputStream;

    /** Minuterie : ferme l'activité au deuxième passage (environ 90 secondes) */
    private Handler phandler = new Handler();
    /**
     * Two-state flag. A value of 1 means the next tick only arms the timer, and 2 means the next
     * tick closes the activity. onPause does not reset it, so the countdown picks up where it left
     * off after the activity returns.
     */
    private float pubCondition=1;
    /**
     * onResume posts it with no delay. The first run flips the flag and reposts itself 89.9 s
     * later, and the second run closes the activity. Example: a resume at t=0 gives a tick at 0 s
     * that sets the flag from 1 to 2, then a tick at 89.9 s that calls exelanceurpub.
     */
    private Runnable publanceur = new Runnable() {
        @Override
        public void run() {
        	if (pubCondition==1){ pubCondition=2; }
        	else {exelanceurpub(); pubCondition=1; }
            // It reposts itself after every run, including the run that closes the activity. That
            // pending post is removed by onPause and onDestroy through removeCallbacks.
            phandler.postDelayed(this, 89900L);
        }
    };
    /** Fin de la durée maximale : message puis fermeture de l'activité */
    private void exelanceurpub()
    {
    	// Both long toasts are queued before finish() and shown one after the other. A toast stays
    	// on screen even after the activity that showed it has gone.
    	Toast.makeText(this, " |- 90 SECONDES MAX -| ", Toast.LENGTH_LONG).show();
    	Toast.makeText(this, "|- RETRY -| |- RETRY -|", Toast.LENGTH_LONG).show();
    	phandler.removeCallbacksAndMessages(this);
    	// Ends the activity. onPause and onDestroy then stop the timer, the compass listener and
    	// the GPS updates.
    	finish();
    }
    /**
     * Starts the compass-driven 3D view by registering mySensorEventListener on the orientation
     * sensor. When the device has no such sensor, it shows a message and closes the activity. It
     * is reached only from the 3D menu item, after the location-provider check.
     */
    private void SetGps()
    {
    	/** Activation 3D - Capteur d'orientation - */
		sensorService = (SensorManager) getSystemService(SENSOR_SERVICE);
		// TYPE_ORIENTATION readings carry azimuth, pitch and roll in degrees in values[0] to
		// values[2]. The listener uses only values[0].
		sensor = sensorService.getDefaultSensor(Sensor.TYPE_ORIENTATION);
		if (sensor != null) {
			// The last argument is a sampling period in microseconds: 2 000 000 µs asks for
			// roughly one reading every 2 s. Each reading starts a new camera animation.
			sensorService.registerListener(mySensorEventListener, sensor,
					2000000);
			Log.i("Compass MainActivity", "Registerered for ORIENTATION Sensor");

		} else {
			Log.e("Compass MainActivity", "Registerered for ORIENTATION Sensor");
			Toast.makeText(this, "Sensor absent", Toast.LENGTH_LONG).show();
			// Closing here also runs onDestroy, which stops the GPS updates and the timer. sensor
			// is still null at that point, so no unregister is attempted.
			finish();
		}
    }

   	/**
   	 * Releases what the activity started: the timer, the compass listener (only if SetGps ever
   	 * found a sensor) and the GPS updates that onCreate registered.
   	 */
   	@Override
	protected void onDestroy() {
		super.onDestroy();
		phandler.removeCallbacks(publanceur);
		if (sensor != null) {
			sensorService.unregisterListener(mySensorEventListener);
		}
		// removeUpdates must get the same listener instance that was passed to
		// requestLocationUpdates, which is why that instance is kept in the locationListener
		// field.
		locationManager.removeUpdates(locationListener);
	}
    /**
     * Lancement de la minuterie au retour au premier plan
     */
   	@Override
	protected void onResume() {
		super.onResume();
		// Posting with no delay runs the first tick at once, so the roughly 90 second window
		// starts at the resume where the flag is still 1.
		phandler.post(publanceur);
	}
   	/**
   	 * Arrêt de la minuterie en arrière-plan
   	 */
	@Override
	protected void onPause() {	
		super.onPause();
		// Removing the pending tick pauses the countdown while the activity is in the background.
		// The flag keeps its value, so if the activity pauses after the first tick, its next
		// resume runs the closing branch on the immediate tick.
		phandler.removeCallbacks(publanceur);
	}
	/** GPS 3D transition de Valeur Vers le nouveau  */
	public void updateData(float position) {
			this.position = position;
	}
	/** Boussole : oriente la caméra selon l'azimut du capteur d'orientation */
	private SensorEventListener mySensorEventListener = new SensorEventListener() {

				// Accuracy changes are ignored, and every reading is used whatever its accuracy.
				public void onAccuracyChanged(Sensor arg0, int arg1) {

				}

				// Each reading points the camera at the last GPS fix, using the rounded azimuth as
				// bearing with zoom 17 and tilt 80. Before the GPS provider has any fix, the
				// reading only updates boussole and the camera stays where it is.
				public void onSensorChanged(SensorEvent event) {
	
	                float azimuth = event.values[0];
	                // Rounds to the nearest 10 degrees, so headings within about ±5 degrees give
	                // the same bearing. Example: 137.4 / 10 = 13.74, which rounds to 14, giving
	                // 140. 134.9 gives 13.49, which rounds to 13, giving 130. Math.round returns
	                // an int, and the result is widened back to float.
	                boussole = Math.round(azimuth / 10f) * 10;

	                // Récupération de la position donc des coordonnées du téléphone
	        		Location lastLoc = locationManager.getLastKnownLocation("gps");
	        		// getLastKnownLocation returns null until the GPS provider has produced a fix.
	        		// Returning here skips the camera update but keeps the new boussole value.
	        		if (lastLoc == null) {
	        			return;
	        		}
	        		double lat = lastLoc.getLatitude();
	        		double lng = lastLoc.getLongitude();
	        		locationManager = (LocationManager) 
	        				getSystemService(Context.LOCATION_SERVICE);
	        		LatLng lastLatLng = new LatLng(lat, lng);
	        		
	                    if (map != null) {
	                        // The target, zoom, bearing and tilt are all replaced on each reading.
	                        // This overrides any zoom the user chose until a zoom menu item or
	                        // vumax unregisters the listener.
	                        CameraPosition cameraPosition = new CameraPosition.Builder()
	                                .target(lastLatLng)
	                                .zoom(17)
	                                .bearing(boussole) // azimouth //  horizon
	                                .tilt(80)  // Perspective Angulaire
	                                .build();
	                        // animateCamera starts a new animation that replaces any one still
	                        // running. A GPS update that pans the camera and a compass reading
	                        // therefore override each other, and the later call wins.
	                        map.animateCamera(CameraUpdateFactory
	                                .newCameraPosition(cameraPosition));
	                    }
					}
		};
		
	/**
	 * The order matters here. The layout must be set before the buttons and map are found, map
	 * must exist before any marker or line is drawn, and locationManager must be set before GPS
	 * updates can reach the listener.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The layout must provide Button01, Button02, Button03, the map fragment and the Text1
		// text view. findViewById for these ids is used without null checks.
		setContentView(R.layout.activity_reseau);

		// Button GUI
		button01 = (Button) findViewById(R.id.Button01);
		// Clearing removes every marker and polyline, both the fixed ones and the saved points.
		// Button 2 puts back the markers and button 3 puts back the route lines.
		button01.setOnClickListener(new View.OnClickListener() { 

			@Override
			public void onClick(View arg0) {
				map.clear();
			}
		});
		
			// Button GUI 02
		button02 = (Button) findViewById(R.id.Button02);
				button02.setOnClickListener(new View.OnClickListener() { 

					@Override
					public void onClick(View arg0) {
						
						// Re-adds all fixed markers before the saved ones. If button 1 has not
						// cleared the map first, each press stacks another copy of every marker on
						// top of the existing ones.
						setGeoPoint();
						
						// Uses the counts that onCreate read. Points written to the preference
						// files after onCreate are not counted here until the activity is created
						// again.
						if (locationCount != 0) {
							
							for (int i=0;i<locationCount;i++) {
								
								// Keys are "lat"+i and "lng"+i for i from 0 to count−1. A missing
								// key yields "0", which parses to 0.0. A stored value that is not
								// a number makes Double.parseDouble throw NumberFormatException.
								String lat = sharedPreferences.getString("lat"+i, "0");
								String lng = sharedPreferences.getString("lng"+i, "0");
								
								drawMarker(new LatLng(Double.parseDouble(lat), 
									Double.parseDouble(lng)));
							}
						} 
				
						// Same layout as the first file, using the "latb" and "lngb" keys, with
						// each point drawn by drawMarkerb.
						if (locationCountb != 0) {
							
							for (int i1=0;i1<locationCountb;i1++) {
								
								String latb = sharedPreferencesb.getString("latb"+i1, "0");
								String lngb = sharedPreferencesb.getString("lngb"+i1, "0");
								
								drawMarkerb(new LatLng(Double.parseDouble(latb), 
									Double.parseDouble(lngb)));
								
								
							}

						} 
						// Same layout again, using the "latc" and "lngc" keys, with each point
						// drawn by drawMarkerc.
						if (locationCountc != 0) {
							
							for (int i2=0;i2<locationCountc;i2++) {
								
								String latc = sharedPreferencesc.getString("latc"+i2, "0");
								String lngc = sharedPreferencesc.getString("lngc"+i2, "0");
								
								drawMarkerc(new LatLng(Double.parseDouble(latc), 
									Double.parseDouble(lngc)));
								
							}

						} 
					}
				});	
				
						// Button GUI 03
		button03 = (Button) findViewById(R.id.Button03);
		button03.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				
				// Ajout Tracé CNL LAT
				setGeoLine();
				
 
			}
		});
		
		// getMap on the support map fragment returns the GoogleMap object that every later step
		// uses. The fragment with id map must be in the layout for the cast and call to work.
		map = ((SupportMapFragment) getSupportFragmentManager()
				.findFragmentById(R.id.map)).getMap();
 
		// Position initiale de la caméra
		map.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(46.355285, 4.851767), 10));
		// Zoom in, animating the camera.
		map.animateCamera(CameraUpdateFactory.zoomTo(10), 5500, null);
		map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
		// Turns on the map's own my-location layer, which needs the app's location permission.
		map.setMyLocationEnabled(true);
 
		// Assegnazione Geopunti and tracciare CANAL LAT
		setGeoPoint();
		setGeoLine();
		
		// Fetched here so that the location listener and the compass listener both find a usable
		// locationManager when their first event arrives.
		locationManager = (LocationManager)
				getSystemService(Context.LOCATION_SERVICE);
		locationListener = new MyLocationListener();
		// A minimum time of 0 and a minimum distance of 0 ask the GPS provider for every update it
		// produces. Each update pans the camera and refreshes the speed text.
		locationManager.requestLocationUpdates("gps", 0, 0, locationListener);
		
		// Lecture des points enregistrés
		sharedPreferences = getSharedPreferences("location", MODE_PRIVATE);
		locationCount = sharedPreferences.getInt("locationCount", 0);
		
		if (locationCount != 0) {
			
			for (int i=0;i<locationCount;i++) {
				
				String lat = sharedPreferences.getString("lat"+i, "0");
				String lng = sharedPreferences.getString("lng"+i, "0");
				
				drawMarker(new LatLng(Double.parseDouble(lat), 
					Double.parseDouble(lng)));
				
				
			}

		}
		
		// Lecture des points enregistrés
		sharedPreferencesb = getSharedPreferences("locationb", MODE_PRIVATE);
		// Second file "locationb", with its count under "locationCountb". These points get the
		// danger icon.
		locationCountb = sharedPreferencesb.getInt("locationCountb", 0);
		
		if (locationCountb != 0) {
			
			for (int i1=0;i1<locationCountb;i1++) {
				
				String latb = sharedPreferencesb.getString("latb"+i1, "0");
				String lngb = sharedPreferencesb.getString("lngb"+i1, "0");
				
				drawMarkerb(new LatLng(Double.parseDouble(latb), 
					Double.parseDouble(lngb)));
				
				
			}

		}
		
		// Lecture des points enregistrés
		sharedPreferencesc = getSharedPreferences("locationc", MODE_PRIVATE);
		// Third file "locationc", with its count under "locationCountc". These points get the
		// favourite icon.
		locationCountc = sharedPreferencesc.getInt("locationCountc", 0);
		
		if (locationCountc != 0) {
			
			for (int i2=0;i2<locationCountc;i2++) {
				
				String latc = sharedPreferencesc.getString("latc"+i2, "0");
				String lngc = sharedPreferencesc.getString("lngc"+i2, "0");
				
				drawMarkerc(new LatLng(Double.parseDouble(latc), 
					Double.parseDouble(lngc)));
				
				
			}

		}
		
		// Runs last, so the camera ends on the overview position. Its unregister step does nothing
		// here, because sensor is still null.
		vumax();

	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflates the menu whose item ids the switch in onOptionsItemSelected handles.
		getMenuInflater().inflate(R.menu.activity_main, menu);
		return true;
	}
	

	protected boolean isRouteDisplayed() {
		return false;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Starts as true. Only the default branch sets it to false, so any item not listed is
		// passed back to the framework.
		boolean detected = true;
		switch (item.getItemId()) {
        // Each zoom item first stops the compass. Otherwise the next sensor reading would animate
        // the camera back to zoom 17 and undo the chosen zoom.
        case R.id.mz1: // detail max 18
        	if (sensor != null) {
    			sensorService.unregisterListener(mySensorEventListener);
    		}
        	// Animates to zoom 18 over 3.5 s. Target, bearing and tilt stay as they are.
        	map.animateCamera(CameraUpdateFactory.zoomTo(18), 3500, null);
            break;
        case R.id.mz2: // moyen 15
        	if (sensor != null) {
    			sensorService.unregisterListener(mySensorEventListener);
    		}
        	// Zoom 15 over 2 s.
        	map.animateCamera(CameraUpdateFactory.zoomTo(15), 2000, null);
            break;
        case R.id.mz3: // large 12
        	if (sensor != null) {
    			sensorService.unregisterListener(mySensorEventListener);
    		}
        	// Zoom 12 over 3.5 s.
        	map.animateCamera(CameraUpdateFactory.zoomTo(12), 3500, null);
            break;
        // 3D mode starts only when the secure location-providers setting lists at least one
        // provider. Otherwise it shows a message and leaves the compass off.
        case R.id.mz3d: /** Activation de la vue 3D */
        	// Verifier si services GPS actif
            if (Settings.Secure.getString(getContentResolver(), 
                  Settings.Secure.LOCATION_PROVIDERS_ALLOWED).equals("")){
                Toast.makeText(this,"GPS Absent, ou Hors Reseau",Toast.LENGTH_LONG).show();
            } else {
        	// Pressing this again calls registerListener again with the same listener and sensor.
        	SetGps(); // activation de la boussole 3D
            } 
    		 break;
        // Stops the compass so that sensor readings no longer move the camera, then returns to the
        // overview camera.
        case R.id.g3d: /** Vue profil 3D */
        	if (sensor != null) {
    			sensorService.unregisterListener(mySensorEventListener);
    		}
        	vumax();
            break;
	    case R.id.mterrain: /** Vue Carte */
        	// Switching the map type keeps every marker and polyline in place.
        	map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
        	Toast.makeText(this, "Carte", Toast.LENGTH_SHORT).show();
        	break;
        case R.id.mhybrid: // Vue satellitaire
        	// Hybrid shows satellite imagery with map labels on top.
        	map.setMapType(GoogleMap.MAP_TYPE_HYBRID);
        	Toast.makeText(this, "Satellite", Toast.LENGTH_SHORT).show();
            break;
        case R.id.demo: // Vue Demo de la Carte
        	Toast.makeText(this, "Démonstration", Toast.LENGTH_SHORT).show();
        	// Opens the demo screen on top of this one. This activity is paused, and its countdown
        	// with it.
        	Intent intentdemo = new Intent(this,Demo.class);
    		startActivity(intentdemo);
        	break;
        case R.id.avis: // Avis des navigants
        // Each of these intent branches starts another activity and leaves this one on the back
        // stack. They differ from the admenu branch, which finishes this activity.
        Intent intentavis = new Intent(this,Avis.class);
    	startActivity(intentavis);
        	break;
        case R.id.crue: // INFO CRUE 
            Intent intentcrue = new Intent(this,Crue.class);
        	startActivity(intentcrue);
        break;
        case R.id.quit: // Fermer l'activité
        	// finish() runs onDestroy, which releases the timer, the compass and the GPS updates.
        	finish();
        	break;
        case R.id.vhfapp:
        	 Intent intentvhf = new Intent(this,Vhf.class);
         	 startActivity(intentvhf);
        	break;
        case R.id.uia:
        	Intent uiaactivity = new Intent(this,Uia.class);
       	    startActivity(uiaactivity);
       	    break;
        case R.id.admenu:
        	// Opens the point-adding menu and finishes this activity. Any later visit therefore
        	// goes through onCreate again, which re-reads the saved counts and draws the new
        	// points.
        	Intent menupoint = new Intent(this,Addpointmenu.class);
       	    startActivity(menupoint);
       	    finish();
       	   break;
        case R.id.adserver:
        	Intent serveradpoint = new Intent(this,Addsavepoint.class);
    	    startActivity(serveradpoint);
        	break;
		default:
			detected = false;
		}
		// Returning true tells the framework that the item was handled here.
		return detected;
	}
	
	/**
	 * Receives GPS updates registered in onCreate. Each update refreshes the speed text and pans
	 * the camera to the last known GPS fix.
	 */
	private class MyLocationListener implements LocationListener {
		
		@Override
		public void onLocationChanged(Location location) {
			
		  
	        // Récupération de la position  des coordonnées du téléphone
			Location lastLoc = locationManager.getLastKnownLocation("gps");
			double lat = lastLoc.getLatitude();
			double lng = lastLoc.getLongitude();
			LatLng lastLatLng = new LatLng(lat, lng);
			
			// Vitesse en km/h arrondie au dixième
			vitesse = (int) Math.round(location.getSpeed()*36f);
			TextView Text1 = (TextView) findViewById(R.id.Text1);
			// Dividing by 10 gives km/h with one decimal. For example, 90 is shown as "9.0" and
			// 123 as "12.3".
			Text1.setText(String.valueOf( ((double) vitesse / 10)));
			
			// Pans to the fix over 3 s and keeps the current zoom, bearing and tilt. While the
			// compass is active, compass readings and GPS updates both animate the camera.
			map.animateCamera(CameraUpdateFactory.newLatLng(lastLatLng),3000,null);
		}

		/**
		 * Disabling the GPS provider is not handled, and the last camera position and speed text
		 * stay as they were.
		 */
		@Override
		public void onProviderDisabled(String provider) {
			
		}

		/**
		 * Enabling the GPS provider is not handled either; updates resume through
		 * onLocationChanged.
		 */
		@Override
		public void onProviderEnabled(String provider) {
			
		}

		/**
		 * Status changes are ignored.
		 */
		@Override
		public void onStatusChanged(String provider, int status, Bundle extras) {
			
		}
		
	}
	
	/**
	 * Stops the compass, if it was started, so that sensor readings do not override the overview
	 * camera. Then it animates to a fixed overview position at zoom 7 with bearing 140 and tilt
	 * 20.
	 */
	private void vumax()
	{ if (sensor != null) {
			sensorService.unregisterListener(mySensorEventListener);
		}
	    CameraPosition cameraPosition = new CameraPosition.Builder()
        .target(new LatLng(44.132942, 0.776882))
        .zoom(7)
        .bearing(140)// azimouth //  horizon
        .tilt(20)  // Perspective Angulaire
        .build();
		// This animation replaces any camera animation still running, such as the zoom animation
		// started in onCreate.
		map.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
		
	}
	/**
	 * Builds and adds two blue polylines, 6 px wide, geodesic and at z-index 85. The last point of
	 * the first line is the same as the first point of the second, so the drawn route has no gap.
	 * Each call adds new lines, and nothing keeps a reference to them.
	 */
	private void setGeoLine()
	{
		// The points are drawn in the order they are added, each joined to the next. Adding a
		// point in the middle of the list reshapes only the two segments next to it.
		PolylineOptions cnllatgaronetoulouseagen = new PolylineOptions()
		  	.add(new LatLng(43.611030, 1.418147))
		  	.add(new LatLng(43.650650, 1.423630))
		  	.add(new LatLng(43.652932, 1.422879))
		  	.add(new LatLng(43.667082, 1.410712))
		  	.add(new LatLng(43.734354, 1.374352))
		  	.add(new LatLng(43.742625, 1.366638))
		  	.add(new LatLng(43.744718, 1.365350))  
		  	.add(new LatLng(43.765689, 1.355908))
		  	.add(new LatLng(43.767626, 1.356745))  
		  	.add(new LatLng(43.769067, 1.356444))
		  	.add(new LatLng(43.787597, 1.339858))
		  	.add(new LatLng(43.816712, 1.310804))
		  	.add(new LatLng(43.820428, 1.305461))
		  	.add(new LatLng(43.828431, 1.300569))
		  	.add(new LatLng(43.870367, 1.271601))
		  	.add(new LatLng(43.874528, 1.269691))
		  	.add(new LatLng(43.877606, 1.269584)) 
		  	.add(new LatLng(43.881349, 1.270635))
		  	.add(new LatLng(43.883343, 1.269563))
		  	.add(new LatLng(43.893102, 1.269176))   
		  	.add(new LatLng(43.894278, 1.268768))
		  	.add(new LatLng(43.915164, 1.258168))
		  	.add(new LatLng(43.917715, 1.257932))
		  	.add(new LatLng(43.924021, 1.259005))   
		  	.add(new LatLng(43.925597, 1.258361))
		  	.add(new LatLng(43.928472, 1.256795))
		  	.add(new LatLng(43.937821, 1.253147))
		  	.add(new LatLng(43.939984, 1.253018))
		  	.add(new LatLng(43.944078, 1.253834))
		  	.add(new LatLng(43.946473, 1.253362))
		  	.add(new LatLng(43.953394, 1.247675))
		  	.add(new LatLng(43.958676, 1.238148))
		  	.add(new LatLng(43.962908, 1.235530))
		  	.add(new LatLng(43.963604, 1.234629)) 
		  	.add(new LatLng(43.978373, 1.217003))
		  	.add(new LatLng(43.980187, 1.214857))
		  	.add(new LatLng(44.022496, 1.164227))
		  	.add(new LatLng(44.023422, 1.162145))
		  	.add(new LatLng(44.037398, 1.116806))
		  	.add(new LatLng(44.038547, 1.114575)) 
		  	.add(new LatLng(44.042058, 1.110132))
		  	.add(new LatLng(44.043801, 1.109059))
		  	.add(new LatLng(44.074785, 1.098685))
		  	.add(new LatLng(44.076358, 1.098653))
			.add(new LatLng(44.094693, 1.103244))  
			.add(new LatLng(44.096465, 1.102922)) 
			.add(new LatLng(44.097344, 1.101291)) 
			.add(new LatLng(44.102473, 1.083429)) 
			.add(new LatLng(44.102489, 1.082656))
			.add(new LatLng(44.101027, 1.077387)) 
			.add(new LatLng(44.100965, 1.073654)) 
			.add(new LatLng(44.100595, 1.071508)) 
			.add(new LatLng(44.099131, 1.067731)) 
			.add(new LatLng(44.096296, 1.063225))
			.add(new LatLng(44.095618, 1.060715))
			.add(new LatLng(44.094986, 1.055136))
			.add(new LatLng(44.093306, 1.051188))
			.add(new LatLng(44.090825, 1.046295))
			.add(new LatLng(44.090039, 1.041510))
			.add(new LatLng(44.090255, 1.040201))
			.add(new LatLng(44.091781, 1.036103))
			.add(new LatLng(44.092659, 1.030653))
			.add(new LatLng(44.094031, 1.025417))
			.add(new LatLng(44.093799, 1.021705))
			.add(new LatLng(44.092936, 1.019344))
			.add(new LatLng(44.091534, 1.015053))
			.add(new LatLng(44.091272, 1.008916))  
			.add(new LatLng(44.091802, 1.004776))
			.add(new LatLng(44.091717, 1.003842))
			.add(new LatLng(44.090638, 0.995345))
			.add(new LatLng(44.090330, 0.993704))
			.add(new LatLng(44.089613, 0.991805))
			.add(new LatLng(44.088958, 0.990828))
			.add(new LatLng(44.084226, 0.984547))
			.add(new LatLng(44.083894, 0.983694))
			.add(new LatLng(44.083544, 0.981559))
			.add(new LatLng(44.083621, 0.980754))
			.add(new LatLng(44.084349, 0.977530))
			.add(new LatLng(44.085232, 0.975717))
			.add(new LatLng(44.087456, 0.972214))
			.add(new LatLng(44.088149, 0.970175))
			.add(new LatLng(44.094097, 0.948890))
			.add(new LatLng(44.099184, 0.924181))
			.add(new LatLng(44.100470, 0.914514)) 
			.add(new LatLng(44.103883, 0.900674))
			.add(new LatLng(44.104299, 0.897273))
			.add(new LatLng(44.104299, 0.890793))
			.add(new LatLng(44.104715, 0.889119))
			.add(new LatLng(44.111632, 0.872463))
			.add(new LatLng(44.112449, 0.871857))
			.add(new LatLng(44.113512, 0.871862))
			.add(new LatLng(44.114463, 0.871294))
			.add(new LatLng(44.115257, 0.869749))
			.add(new LatLng(44.117352, 0.852765))
			.add(new LatLng(44.118137, 0.850222))
			.add(new LatLng(44.118742, 0.849412))
			.add(new LatLng(44.123998, 0.843216))
			.add(new LatLng(44.125327, 0.840877))
			.add(new LatLng(44.133825, 0.820444))
			.add(new LatLng(44.135300, 0.818223))
			.add(new LatLng(44.138233, 0.814828))
			.add(new LatLng(44.139396, 0.812848))
			.add(new LatLng(44.145494, 0.797259))
			.add(new LatLng(44.145640, 0.796036))
			.add(new LatLng(44.145548, 0.794373))
			.add(new LatLng(44.144547, 0.790049))
			.add(new LatLng(44.143816, 0.777968))
			.add(new LatLng(44.149859, 0.753506))
			.add(new LatLng(44.150868, 0.748432))
			.add(new LatLng(44.155455, 0.732360))
			.add(new LatLng(44.155810, 0.728680))
			.add(new LatLng(44.155987, 0.725139))
			.add(new LatLng(44.156818, 0.721931))
			.add(new LatLng(44.157819, 0.716288))
			.add(new LatLng(44.160305, 0.709175))
			.add(new LatLng(44.170079, 0.688736))
			.add(new LatLng(44.170533, 0.687202))
			.add(new LatLng(44.173011, 0.670068))
			.add(new LatLng(44.173749, 0.667622))
			.add(new LatLng(44.174950, 0.666045))
			.add(new LatLng(44.183214, 0.658063))
			.add(new LatLng(44.186353, 0.653149))
			.add(new LatLng(44.187699, 0.651990))
			.add(new LatLng(44.189407, 0.6520014))
			.add(new LatLng(44.190984, 0.653181))
			.add(new LatLng(44.191968, 0.653031))
			.add(new LatLng(44.195486, 0.647011))
			.add(new LatLng(44.197301, 0.645251))
			.add(new LatLng(44.201593, 0.642955))
			.add(new LatLng(44.205531, 0.642869))
			.add(new LatLng(44.20753, 0.641754))
			.add(new LatLng(44.20989, 0.638579))
			.add(new LatLng(44.210582, 0.635446))
			.add(new LatLng(44.209636, 0.628569))
			.add(new LatLng(44.209450, 0.627019))
		   .width(6f)
	       .color(Color.BLUE)
	       .geodesic(true) // leaving false just draws a straight line between the points  
	       .zIndex(85);
		// The Polyline returned by addPolyline is discarded, so only map.clear() can remove this
		// line.
		map.addPolyline(cnllatgaronetoulouseagen);
		
		// Its first point is the same as the last point of the first polyline, so the two lines
		// meet.
		PolylineOptions cnllatgaronegaroneagen	= new PolylineOptions()
		//Agen
		.add(new LatLng(44.209450, 0.627019))
		.add(new LatLng(44.209127, 0.624921))
		.add(new LatLng(44.208988, 0.623376))
		.add(new LatLng(44.209396, 0.620480))
		.add(new LatLng(44.208788, 0.615458))
		.add(new LatLng(44.208919, 0.613806))
		.add(new LatLng(44.209311, 0.611961))
		.add(new LatLng(44.209161, 0.611168))
		.add(new LatLng(44.203312, 0.585901))
		.add(new LatLng(44.203197, 0.585332))
		.add(new LatLng(44.203358, 0.584999))
		.add(new LatLng(44.210480, 0.570254))
		.add(new LatLng(44.213525, 0.560901))
		.add(new LatLng(44.214848, 0.553670))
		.add(new LatLng(44.214710, 0.550129))
		.add(new LatLng(44.211111, 0.533907))
		.add(new LatLng(44.210895, 0.528007))
		.add(new LatLng(44.217216, 0.490477))
		.add(new LatLng(44.218293, 0.479019))
		.add(new LatLng(44.217278, 0.451124))
		.add(new LatLng(44.219492, 0.387287))
		.add(new LatLng(44.220553, 0.374691))
		.add(new LatLng(44.223168, 0.365207))
		.add(new LatLng(44.227734, 0.355229))
		.add(new LatLng(44.230018, 0.350306))
		.add(new LatLng(44.230541, 0.347152))
		.add(new LatLng(44.229926, 0.343354))
		.add(new LatLng(44.229426, 0.340865))
		.add(new LatLng(44.229418, 0.338333))
		.add(new LatLng(44.230333, 0.335436))
		.add(new LatLng(44.237336, 0.325694))
		.add(new LatLng(44.238151, 0.325233))
		.add(new LatLng(44.246652, 0.324053))
		.add(new LatLng(44.249610, 0.322250))
		.add(new LatLng(44.251755, 0.318034))
		.add(new LatLng(44.255489, 0.308045))
		.add(new LatLng(44.256573, 0.305610))
		.add(new LatLng(44.258156, 0.303979))
		.add(new LatLng(44.259716, 0.302627))
		.add(new LatLng(44.261721, 0.299709))
		.add(new LatLng(44.266300, 0.291780))
		.add(new LatLng(44.268282, 0.289313))
		.add(new LatLng(44.270633, 0.287682))
		.add(new LatLng(44.283500, 0.281212))
		.add(new LatLng(44.286872, 0.279807))
		.add(new LatLng(44.297354, 0.277404))
		.add(new LatLng(44.299888, 0.277468))
		.add(new LatLng(44.323779, 0.284635))
		.add(new LatLng(44.329389, 0.286963))
		.add(new LatLng(44.334961, 0.289420))
		.add(new LatLng(44.337716, 0.289688))
		.add(new LatLng(44.341714, 0.288358))
		.add(new LatLng(44.345949, 0.286834))
		.add(new LatLng(44.349041, 0.284292))
		.add(new LatLng(44.351995, 0.280451))
		.add(new LatLng(44.353276, 0.279378))
		.add(new LatLng(44.355808, 0.277543))
		.add(new LatLng(44.385503, 0.255967))
		.add(new LatLng(44.389283, 0.253456))
		.add(new LatLng(44.397011, 0.249293))
		.add(new LatLng(44.400613, 0.245516))
		.add(new LatLng(44.401564, 0.243564))
		.add(new LatLng(44.402913, 0.236204))
		.add(new LatLng(44.404323, 0.232277))
		.add(new LatLng(44.407167, 0.226259))
		.add(new LatLng(44.410056, 0.222578))
		.add(new LatLng(44.413375, 0.217558))
		.add(new LatLng(44.417153, 0.212666))
		.add(new LatLng(44.418678, 0.209962))
		.add(new LatLng(44.420647, 0.205821))
		.add(new LatLng(44.423053, 0.201004))
		.add(new LatLng(44.425176, 0.198064))
		.add(new LatLng(44.427406, 0.196047))
		.add(new LatLng(44.433290, 0.190715))
		.add(new LatLng(44.434829, 0.189738))
		.add(new LatLng(44.438614, 0.187957))
		.add(new LatLng(44.439296, 0.187293))
		.add(new LatLng(44.440085, 0.185839))
		.add(new LatLng(44.441609, 0.181992))
		.add(new LatLng(44.442114, 0.179964))
		.add(new LatLng(44.442053, 0.177336))
		.add(new LatLng(44.442237, 0.176263))
		.add(new LatLng(44.442880, 0.174664))
		.add(new LatLng(44.448280, 0.163292))
		.add(new LatLng(44.449199, 0.160663))
		.add(new LatLng(44.449644, 0.158271))
		.add(new LatLng(44.450057, 0.155385))
		.add(new LatLng(44.451160, 0.152831))
		.add(new LatLng(44.452477, 0.151426))
		.add(new LatLng(44.456521, 0.148325))
		.add(new LatLng(44.457746, 0.146941))
		.add(new LatLng(44.458351, 0.145804))
		.add(new LatLng(44.461583, 0.138927))
		.add(new LatLng(44.466345, 0.124990))
		.add(new LatLng(44.469523, 0.115699))
		.add(new LatLng(44.471644, 0.110645))
		.add(new LatLng(44.473902, 0.106397))
		.add(new LatLng(44.487444, 0.084757))
		.add(new LatLng(44.489602, 0.080916))
		.add(new LatLng(44.490865, 0.077085))
		.add(new LatLng(44.494018, 0.067354))
		.add(new LatLng(44.495449, 0.063535))
		.add(new LatLng(44.497676, 0.059662))
		.add(new LatLng(44.503913, 0.051475))
		.add(new LatLng(44.507708, 0.047312))
		.add(new LatLng(44.512161, 0.043386))
		.add(new LatLng(44.513117, 0.042946))
		.add(new LatLng(44.514839, 0.042710))
		.add(new LatLng(44.516124, 0.041873))
		.add(new LatLng(44.518641, 0.039964))
		.add(new LatLng(44.519115, 0.039706))
		.add(new LatLng(44.520974, 0.038934))
		.add(new LatLng(44.521785, 0.038204))
		.add(new LatLng(44.522557, 0.036906))
		.add(new LatLng(44.523322, 0.035393))
		.add(new LatLng(44.529487, 0.024289))
		.add(new LatLng(44.530405, 0.022583))
		.add(new LatLng(44.530719, 0.021392))
		.add(new LatLng(44.530841, 0.019472))
		.add(new LatLng(44.530963, 0.018083))
		.add(new LatLng(44.531545, 0.016435))
		.add(new LatLng(44.534726, 0.009741))
		.add(new LatLng(44.536019, 0.007584))
		.add(new LatLng(44.537151, 0.006436))
		.add(new LatLng(44.538611, 0.005535))
		.add(new LatLng(44.544606, 0.003142)) 
		.add(new LatLng(44.545845, 0.002316))
		.add(new LatLng(44.546449, 0.001190))
		.add(new LatLng(44.546633, -0.0000870))
		.add(new LatLng(44.546747, -0.002941))
		.add(new LatLng(44.546961, -0.005151))
		.add(new LatLng(44.548070, -0.008284))
		.add(new LatLng(44.550356, -0.010741))
		.add(new LatLng(44.557023, -0.015107))
		.add(new LatLng(44.559760, -0.017382))
		.add(new LatLng(44.561533, -0.019957))
		.add(new LatLng(44.562481, -0.022103))
		.add(new LatLng(44.563322, -0.024914))
		.add(new LatLng(44.563773, -0.029860))
		.add(new LatLng(44.563444, -0.032853))
		.add(new LatLng(44.561816, -0.038239)) 
		.add(new LatLng(44.559637, -0.044956))
		.add(new LatLng(44.559270, -0.048110))
		.add(new LatLng(44.559011, -0.051768))
		.add(new LatLng(44.558009, -0.056242))
		.add(new LatLng(44.556656, -0.060984))
		.add(new LatLng(44.556228, -0.064031)) 
		.add(new LatLng(44.556014, -0.067743))
		.add(new LatLng(44.554454, -0.096196))
		.add(new LatLng(44.554439, -0.099629))
		.add(new LatLng(44.555219, -0.102794))
		.add(new LatLng(44.556243, -0.104972))
		.add(new LatLng(44.557787, -0.108051))
		.add(new LatLng(44.557948, -0.108995))
		.add(new LatLng(44.557497, -0.110734))
		.add(new LatLng(44.555838, -0.114944))
		.add(new LatLng(44.555540, -0.116870))
		.add(new LatLng(44.555716, -0.118866))
		.add(new LatLng(44.556939, -0.125046))
		.add(new LatLng(44.557268, -0.126119))
		.add(new LatLng(44.558223, -0.128136))
		.add(new LatLng(44.558865, -0.130614))
		.add(new LatLng(44.559454, -0.133511))
		.add(new LatLng(44.560119, -0.138811))
		.add(new LatLng(44.560257, -0.141783))
		.add(new LatLng(44.560425, -0.144690))
		.add(new LatLng(44.560975, -0.146804))
		.add(new LatLng(44.562619, -0.149679))
		.add(new LatLng(44.563712, -0.151460))
		.add(new LatLng(44.563964, -0.152651))
		.add(new LatLng(44.563857, -0.154561))
		.add(new LatLng(44.563796, -0.155762))
		.add(new LatLng(44.563750, -0.156524))
		
		
		.width(6f)
		.color(Color.BLUE)
		.geodesic(true) // leaving false just draws a straight line between the points
		.zIndex(85);
	// The second line is added after the first. Both have z-index 85, so where they overlap the
	// order in which they were added decides which one is drawn on top.
	map.addPolyline(cnllatgaronegaroneagen);
	}
	/**
	 * Adds every fixed marker. The icon resource sets the group: ic_ecl for the numbered entries
	 * whose snippet starts with the ecl_node string, ic_vert for junctions and landmarks, ic_gaz
	 * for fuel stations and ic_port for ports and stopping places. Titles and snippets mix string
	 * resources with literal text. The markers are not kept, so calling this again without
	 * map.clear() stacks duplicates.
	 */
	private void setGeoPoint()
	{ 
		 // Title from a string resource, snippet as literal text, shown when the marker is tapped.
		 map.addMarker(new MarkerOptions()
	     .position(new LatLng(43.963256, 1.236240))
	     .title(getString(R.string.te180350306)).snippet("Canal de Montech")
	     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
		   
		// MONTECH PENTE D'EAU
		 map.addMarker(new MarkerOptions()
	     .position(new LatLng(43.978630, 1.217347))
	     .title(" -- ").snippet("Pente D'eau de Montech")
	     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
		
		
		// Ecluse 1 Lalande
		 map.addMarker(new MarkerOptions()
	        .position(new LatLng(43.646510, 1.423007))
	        .title("PK4").snippet(getString(R.string.ecl_node) + " 1 Lalande")
	        .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		 // Ecluse 2 Lacourtensourt
		map.addMarker(new MarkerOptions()
	        .position(new LatLng(43.667359, 1.410572))
	        .title(" - ").snippet(getString(R.string.ecl_node) + " 2 Lacourtensourt")
	        .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		// Ecluse 3 Pourrenque Fenouillet
		map.addMarker(new MarkerOptions()
	        .position(new LatLng(43.676439, 1.405208))
	        .title(" - ").snippet(getString(R.string.ecl_node) + " 3 Pourrenque Fenouillet")
	        .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		// Ecluse 4 Lespinasse
		map.addMarker(new MarkerOptions()
	        .position(new LatLng(43.708191, 1.387280))
	        .title(" - ").snippet(getString(R.string.ecl_node) + " 4 Lespinasse")
	        .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		// Ecluse 5 Bordeneuve
		map.addMarker(new MarkerOptions()
	        .position(new LatLng(43.724204, 1.379360))
	        .title(" - ").snippet(getString(R.string.ecl_node) + " 5 Bordeneuve")
	        .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		// Ecluse 6 St Jory
		map.addMarker(new MarkerOptions()
	        .position(new LatLng(43.739871, 1.369159))
	        .title(" - ").snippet(getString(R.string.ecl_node) + " 6 Saint Jory")
	        .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		// Ecluse 7 L'Hers
		map.addMarker(new MarkerOptions()
	        .position(new LatLng(43.768049, 1.356788))
	        .title(" - ").snippet(getString(R.string.ecl_node) + " 7 L'Hers")
	        .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		// Ecluse 8 Castelnau
		map.addMarker(new MarkerOptions()
	        .position(new LatLng(43.774425, 1.351606))
	        .title(" - ").snippet(getString(R.string.ecl_node) + " 8 Castelnau")
	        .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		// Ecluse 9 Emballens
		map.addMarker(new MarkerOptions()
	        .position(new LatLng(43.797894, 1.329934))
	        .title("PK23").snippet(getString(R.string.ecl_node) + " 9 Emballens")
	        .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		// Ecluse 10 Vache
		map.addMarker(new MarkerOptions()
	        .position(new LatLng(43.949590, 1.250821))
	        .title("PK41").snippet(getString(R.string.ecl_node) + " 10 La Vache")
	        .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		
		// Listed between the numbered entries 10 and 11 but has no number in its snippet. It uses
		// the same ic_ecl icon.
		map.addMarker(new MarkerOptions()
	    .position(new LatLng(44.006506, 1.342005))
	    .title(" - ").snippet("Double Ecluse de Montauban")
	    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		
		// Ecluse 11 MONTECH
		map.addMarker(new MarkerOptions()
	        .position(new LatLng(43.963558, 1.234609))
	        .title("PK43").snippet(getString(R.string.ecl_node) + " 11 Montech")
	        .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		// Ecluse 12 PEYRETS
		map.addMarker(new MarkerOptions()
	        .position(new LatLng(43.968604, 1.228580))
	        .title(" - ").snippet(getString(R.string.ecl_node) + " 12 Peyrets")
	        .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		// Ecluse 13 Pellaborie
		map.addMarker(new MarkerOptions()
	        .position(new LatLng(43.971334, 1.225334))
	        .title(" - ").snippet(getString(R.string.ecl_node) + " 13 Pellaborie")
	        .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		// Ecluse 14 Escudies
		map.addMarker(new MarkerOptions()
        .position(new LatLng(43.974075, 1.222067))
        .title(" - ").snippet(getString(R.string.ecl_node) + " 14 Escudies")
        .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		// Ecluse 15 Pommiers
		map.addMarker(new MarkerOptions()
	        .position(new LatLng(43.978317, 1.216998))
	        .title("PK45").snippet(getString(R.string.ecl_node) + " 15 Pommiers")
	        .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		// Ecluse 16 Escalatens
		map.addMarker(new MarkerOptions()
	        .position(new LatLng(43.993308, 1.199084))
	        .title("PK47").snippet(getString(R.string.ecl_node) + " 16 Escalatens")
	        .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		// Ecluse 17 Saint Martin
		map.addMarker(new MarkerOptions()
	        .position(new LatLng( 44.023372, 1.162124))
	        .title(" - ").snippet(getString(R.string.ecl_node) + " 17 Saint Martin")
	        .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		// Ecluse 18 PRADES
		map.addMarker(new MarkerOptions()
	        .position(new LatLng(44.035545, 1.122846))
	        .title("PK56").snippet(getString(R.string.ecl_node) + " 18 Prades")
	        .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		// Ecluse 19 CASTELSARRASIN
		map.addMarker(new MarkerOptions()
	        .position(new LatLng(44.050780, 1.106668))
	        .title("PK58").snippet(getString(R.string.ecl_node) + " 19 Castelsarrasin")
	        .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		// Ecluse 20 St Jean des Vignes
		map.addMarker(new MarkerOptions()
	        .position(new LatLng(44.062989, 1.102558))
	        .title(" - ").snippet(getString(R.string.ecl_node) + " 20 Saint Jean des Vignes")
	        .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		// Ecluse 21 VERRIES
		map.addMarker(new MarkerOptions()
	        .position(new LatLng(44.066971, 1.101223))
	        .title(" - ").snippet(getString(R.string.ecl_node) + " 21 Verries")
	        .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		// Ecluse 22 ARTEL
		map.addMarker(new MarkerOptions()
	        .position(new LatLng(44.070991, 1.099897))
	        .title(" - ").snippet(getString(R.string.ecl_node) + " 22 Artel")
	        .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		
		// Ecluse 23 CACOR
		map.addMarker(new MarkerOptions()
	        .position(new LatLng(44.094736, 1.103191))
	        .title(" - ").snippet(getString(R.string.ecl_node) + " 23 Cacor")
	        .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		
		// Ecluse 24 Gregonne
		map.addMarker(new MarkerOptions()
	        .position(new LatLng(44.098065, 1.098803))
	        .title(" - ").snippet(getString(R.string.ecl_node) + " 24 Grégonne")
	        .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		
		// Ecluse 25 MOISSAC
		map.addMarker(new MarkerOptions()
	        .position(new LatLng(44.099983, 1.092044))
	        .title("PK64").snippet(getString(R.string.ecl_node) + " 25 Moissac")
	        .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		
		//Ecluse 26 Espagnette
		map.addMarker(new MarkerOptions()
	        .position(new LatLng(44.093334, 1.051145))
	        .title("PK68").snippet(getString(R.string.ecl_node) + " 26 Espagnette")
	        .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		//Ecluse 27 Petit Bezy
		map.addMarker(new MarkerOptions()
	        .position(new LatLng(44.091654, 1.006084))
	        .title("PK71").snippet(getString(R.string.ecl_node) + " 27 Petit Bezy")
	        .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		//Ecluse 28 Braguel
		map.addMarker(new MarkerOptions()
	        .position(new LatLng(44.095491, 0.942195))
	        .title("PK77").snippet(getString(R.string.ecl_node) + " 28 Braguel")
	        .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		//Ecluse 29 Pommevic
		map.addMarker(new MarkerOptions()
	        .position(new LatLng(44.099313, 0.923333))
	        .title(" - ").snippet(getString(R.string.ecl_node) + " 29 Pommevic")
	        .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		//Ecluse 30 Valence d'Agen
		map.addMarker(new MarkerOptions()
	        .position(new LatLng(44.103797, 0.900963))
	        .title("PK81").snippet(getString(R.string.ecl_node) + " 30 Valence d'Agen")
	        .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		//Ecluse 31 LAMAGISTERE
		map.addMarker(new MarkerOptions()
	        .position(new LatLng(44.128252, 0.833822))
	        .title("PK86").snippet(getString(R.string.ecl_node) + " 31 Lamagistère")
	        .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		//Ecluse 32 NOBLE
		map.addMarker(new MarkerOptions()
	        .position(new LatLng(44.149011, 0.756827))
	        .title( " - ").snippet(getString(R.string.ecl_node) + " 32 Noble")
	        .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		//Ecluse 33 St Christophe
		map.addMarker(new MarkerOptions()
	        .position(new LatLng(44.157317, 0.719250))
	        .title("PK97").snippet(getString(R.string.ecl_node) + " 33 Saint Christophe")
	        .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		
		//Ecluse 34 AGEN
		map.addMarker(new MarkerOptions()
	        .position(new LatLng(44.206798, 0.600999))
	        .title("PK109").snippet(getString(R.string.ecl_node) + " 34 Agen")
	        .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		//Ecluse 35 Mariannettes
		map.addMarker(new MarkerOptions()
	        .position(new LatLng(44.205712, 0.596329))
	        .title(" - ").snippet(getString(R.string.ecl_node) + " 35 Mariannettes")
	        .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		//Ecluse 36 Chabrières
		map.addMarker(new MarkerOptions()
	        .position(new LatLng(44.204624, 0.591737))
	        .title(" - ").snippet(getString(R.string.ecl_node) + " 36 Chabrières")
	        .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		//Ecluse 37 Rosette
		map.addMarker(new MarkerOptions()
	        .position(new LatLng(44.203526, 0.587047))
	        .title("PK111").snippet(getString(R.string.ecl_node) + " 37 Rosette")
	        .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		
		//Ecluse 38 Auvignon
		map.addMarker(new MarkerOptions()
	        .position(new LatLng(44.218654, 0.409697))
	        .title("PK125").snippet(getString(R.string.ecl_node) + " 38 Auvignon")
	        .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		
		//Ecluse 39 Baïse
		map.addMarker(new MarkerOptions()
	        .position(new LatLng(44.235460, 0.328292))
	        .title(" - ").snippet(getString(R.string.ecl_node) + " 39 Baïse")
	        .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		
		//Ecluse 40 Larderet
		map.addMarker(new MarkerOptions()
	        .position(new LatLng(44.236971, 0.326209))
	        .title("PK133").snippet(getString(R.string.ecl_node) + " 40 Larderet")
	        .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		
		// Uses the ecl_node string in its snippet but the ic_vert icon, so on the map it looks
		// like a landmark, not a numbered entry.
		map.addMarker(new MarkerOptions()
	    .position(new LatLng(44.256392, 0.307772))
	    .title(" - ").snippet(getString(R.string.ecl_node) + ",acces Lot, Baise")
	    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
		
		// Its snippet starts with the ecl_de string, not ecl_node.
		map.addMarker(new MarkerOptions()
	    .position(new LatLng(44.284742, 0.320880))
	    .title(" - ").snippet(getString(R.string.ecl_de) + " Saint-Léger, Baise-Lot")
	    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		
		//Ecluse 41 Berry
		map.addMarker(new MarkerOptions()
	        .position(new LatLng(44.316358, 0.282388))
	        .title("PK148").snippet(getString(R.string.ecl_node) + " 41 Berry")
	        .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		
		//Ecluse 42 La Gaule
		map.addMarker(new MarkerOptions()
	        .position(new LatLng(44.355773, 0.277560))
	        .title("PK148").snippet(getString(R.string.ecl_node) + " 42 La Gaule")
	        .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		
		//Ecluse 43 La Gaulette
		map.addMarker(new MarkerOptions()
	        .position(new LatLng(44.377356, 0.261912))
	        .title("PK150").snippet(getString(R.string.ecl_node) + " 43 La Gaulette")
	        .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		
		//Ecluse 44 Mas d'Agenais
		map.addMarker(new MarkerOptions()
	        .position(new LatLng(44.413367, 0.217569))
	        .title("PK155").snippet(getString(R.string.ecl_node) + " 44 le Mas d'Agenais")
	        .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		
		//Ecluse 45 l'Avance
		map.addMarker(new MarkerOptions()
	        .position(new LatLng(44.466847, 0.123520))
	        .title("PK166").snippet(getString(R.string.ecl_node) + " 45 L'Avance")
	        .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		
		//Ecluse 46 Bernès
		map.addMarker(new MarkerOptions()
	        .position(new LatLng(44.492993, 0.070540))
	        .title(" - ").snippet(getString(R.string.ecl_node) + " 46 Bernès")
	        .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		
		//Ecluse 47 Gravières
		map.addMarker(new MarkerOptions()
	        .position(new LatLng(44.507685, 0.047313))
	        .title("PK171").snippet(getString(R.string.ecl_node) + " 47 Gravières")
	        .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		
		//Ecluse 48 l'Auriole
		map.addMarker(new MarkerOptions()
	        .position(new LatLng(44.553690, -0.012941))
	        .title("PK181").snippet(getString(R.string.ecl_node) + " 48 L'Auriole")
	        .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		
		//Ecluse 49 Fontet
		map.addMarker(new MarkerOptions()
	        .position(new LatLng(44.561824, -0.038185))
	        .title("PK184").snippet(getString(R.string.ecl_node) + " 49 Fontet")
	        .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		
		//Ecluse 50 Bassanne
		map.addMarker(new MarkerOptions()
	        .position(new LatLng(44.554857, -0.088972))
	        .title( " - ").snippet(getString(R.string.ecl_node) + " 50 Bassanne")
	        .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		
		//Ecluse 51 Mazerac
		map.addMarker(new MarkerOptions()
	        .position(new LatLng(44.560249, -0.141815))
	        .title("PK192").snippet(getString(R.string.ecl_node) + " 51 Mazerac")
	        .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		
		//Ecluse 52 des Gares
		map.addMarker(new MarkerOptions()
	        .position(new LatLng(44.562603, -0.149647))
	        .title("PK192").snippet(getString(R.string.ecl_node) + " 52 des Gares")
	        .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		
		// CNL Garone -- GARONE
			// Départ du Canal Latéral à la Garonne
			map.addMarker(new MarkerOptions()
				.position(new LatLng(43.611681, 1.418275))
			    .title(getString(R.string.te180300406)).snippet("Canal Latéral à la Garonne")
			    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
		 
			//Direction Jonction Garonne
			map.addMarker(new MarkerOptions()
				.position(new LatLng(44.099667, 1.090049))
			    .title(" - ").snippet("Diréction - Garonne")
			    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
		
			//Direction jonction Lot
			map.addMarker(new MarkerOptions()
				.position(new LatLng(44.259742, 0.304253))
			    .title(getString(R.string.te100300274)).snippet("Diréction - Lot")
			    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
			
			// La Baise
			map.addMarker(new MarkerOptions()
				.position(new LatLng(44.256734, 0.308115))
			    .title(getString(R.string.te100300304)).snippet("La Baise")
			    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
			
			// Embouchure du Cnl La Garonne Sud
			map.addMarker(new MarkerOptions()
				.position(new LatLng(44.563777, -0.155993))
			    .title(getString(R.string.te180300406)).snippet("Canal Latéral à la Garonne")
			    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
			// Embouchure de la Garonne
			map.addMarker(new MarkerOptions()
				.position(new LatLng(44.564308, -0.159142))
			    .title(getString(R.string.te300)).snippet("La Garonne")
			    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
			
			// Le Lot
			map.addMarker(new MarkerOptions()
				.position(new LatLng(44.323652, 0.335314))
			    .title(getString(R.string.te100300274)).snippet(getString(R.string.ecl_du) + " Lot")
			    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
			
			// Canal du Midi
			map.addMarker(new MarkerOptions()
				.position(new LatLng(43.611129, 1.419391))
			    .title(getString(R.string.te180240305)).snippet("Canal du Midi")
			    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
			
			/** QUELQUES PORT & Halte  /  SERVICES **/
			
			// Station carburant Bègles
			map.addMarker(new MarkerOptions()
			.position(new LatLng(44.798864, -0.527971))
			.title(" - ").snippet("Bègles")
			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_gaz)));
			// Station carburant Mas d'Agenais
			map.addMarker(new MarkerOptions().position(new LatLng(44.413149,	0.218131))
			.title(" - ")
			.snippet("Mas d'Agenais").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_gaz)));
			
			// Station carburant Moissac
			map.addMarker(new MarkerOptions()
			.position(new LatLng(44.100599, 1.090549))
			.title(" - ").snippet("Moissac")
			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_gaz)));
			
			// Station carburant Toulouse
			map.addMarker(new MarkerOptions()
			.position(new LatLng(43.596000, 1.455900))
			.title(" - ").snippet("Toulouse")
			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_gaz)));
		 
			// Ports et haltes
			// Marker 01 Grisolles
			map.addMarker(new MarkerOptions().position(new LatLng(43.826775,1.301477))
				.title(getString(R.string.Halte_de) +"Grisolles ").snippet(getString(R.string.ph))
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
			// Marker 02 Montech
			map.addMarker(new MarkerOptions().position(new LatLng(43.960604,1.236559))
			.title(getString(R.string.port_node) +"Montech ").snippet(getString(R.string.ec) + getString(R.string.ph))
			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
			
			// Marker 03 Castelsarrasin
			map.addMarker(new MarkerOptions().position(new LatLng(44.040350,1.111952))
		    .title(getString(R.string.port_node) +"Castelsarrasin").snippet(getString(R.string.ec) + getString(R.string.ph))
		    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
			
			// Marker 04 Malause
			map.addMarker(new MarkerOptions().position(new LatLng(44.088487,0.969022))
			.title(getString(R.string.Halte_de) + "Malause ").snippet(getString(R.string.ec) + getString(R.string.ph))
			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
			
			// Marker 05 Pommevic
			map.addMarker(new MarkerOptions().position(new LatLng(44.097859,0.930613))
			.title(getString(R.string.Halte_de) +"Pommevic").snippet(getString(R.string.ph))
			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
			
			// Marker 05 Valence
			map.addMarker(new MarkerOptions().position(new LatLng(44.105291,0.888422))
			.title(getString(R.string.Halte_de) +"Valence d'Agen").snippet(getString(R.string.ec) + getString(R.string.ph))
			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
			
			// Marker 06 Boé
			map.addMarker(new MarkerOptions().position(new LatLng(44.176789,0.664579))
			.title(getString(R.string.Halte_de) +"Boe").snippet(getString(R.string.ec) + getString(R.string.ph))
			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
			
			// Marker 07 Sérignac
			map.addMarker(new MarkerOptions().position(new LatLng(44.218001,0.484202))
			.title(getString(R.string.Halte_de) +"Sérignac-sur-Garonne").snippet(getString(R.string.ec) + getString(R.string.ph))
			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
			
			// Marker 08 Villeton
			map.addMarker(new MarkerOptions().position(new LatLng(44.363563,0.272232))
			.title("" + getString(R.string.port_node)).snippet("Villeton")
			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
			
			// Marker 09 Caumont
			map.addMarker(new MarkerOptions().position(new LatLng(44.442059,0.178841))
		    .title(getString(R.string.Halte_de) +"Caumont-sur-Garonne").snippet(getString(R.string.ec) + getString(R.string.ph))
		    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
			
			// Marker 10 Fourques
			map.addMarker(new MarkerOptions().position(new LatLng(44.461414,0.139590))
			.title(getString(R.string.Halte_de) +"Fourques-sur-Garonne").snippet(getString(R.string.ec) + getString(R.string.ph))
		    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
			
			// Marker 10 Meilhan
			map.addMarker(new MarkerOptions().position(new LatLng(44.523047, 0.036462))
			.title(getString(R.string.Halte_de) +"Meilhan-sur-Garonne").snippet(getString(R.string.ec) + getString(R.string.ph))
			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
			
			// Marker 10 Fontet
			map.addMarker(new MarkerOptions().position(new LatLng(44.561705, -0.021813))
			.title(getString(R.string.Halte_de) +"Fontet").snippet(getString(R.string.ec) + getString(R.string.ph))
			 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));

			// AGEN Port
			map.addMarker(new MarkerOptions().position(new LatLng(44.209219,0.628017))
				    .title(""+getString(R.string.port_node)).snippet("Agen - Tél.: 05 53 66 00 74 - 47000")
				    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
			
			// LE MAS d'AGENAIS Port
					map.addMarker(new MarkerOptions().position(new LatLng(44.412735,0.218819))
							.title(""+getString(R.string.port_node)).snippet("Le Mas d'Agenais - Tél.: 05 53 64 58 53  - 47430")
							.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
			
			// BUZET SUR BAISE Port
					map.addMarker(new MarkerOptions().position(new LatLng(44.256750,0.305813))
							.title(""+getString(R.string.port_node)).snippet("Buzet Sur Baise - Tél: 05 53 84 72 50 - 47160")
							.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
					
			// DAMAZAN Port
					map.addMarker(new MarkerOptions().position(new LatLng(44.291314,0.279088))
							.title(""+getString(R.string.port_node)).snippet("Damazan - Tél.: 05 53 79 59 39 - 47160")
							.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
			
					//  CASTETS-EN-DORTHE Port
							map.addMarker(new MarkerOptions().position(new LatLng(44.561350,-0.148209))
									.title(""+getString(R.string.port_node)).snippet("Castets-en-Dorthe - Tél.: 05 56 27 44 21")
									.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
							
			// Moissac Port
			map.addMarker(new MarkerOptions().position(new LatLng(44.100827,1.089448))
					.title(""+getString(R.string.port_node)).snippet("Moissac - Tél.: 05.63.04.09.89 - 82200")
					.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));		

	}
	///////////// Marker pour Map GUI 2.0
	// Marker with own icon
	private void drawMarker(LatLng point){
		// Draws one saved point from the first preference file with the title "Custom Port" and
		// the ic_portc icon. It has no snippet and keeps no reference to the new marker.
		MarkerOptions markerOptions = new MarkerOptions();
		//Setting the position for the marker
		markerOptions.position(point);
		markerOptions.title("Custom Port");
		// Marker spécial avec IC_PORTC
		markerOptions

			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_portc));
		 
		//  Adding the marker in the Google Map
		map.addMarker(markerOptions);
	}
	// Marker with own icon
	private void drawMarkerb(LatLng pointb){
		// Draws one saved point from the second preference file with the title "Custom Danger" and
		// the ic_intc icon, in the same way as drawMarker.
		MarkerOptions markerOptionsb = new MarkerOptions();
		//Setting the position for the marker
		markerOptionsb.position(pointb);
		markerOptionsb.title("Custom Danger");
		// Marker spécial avec IC_INTC
		markerOptionsb

				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_intc));
		//Adding the marker in the Google Map
		map.addMarker(markerOptionsb);
	}
	// Marker with own icon
	private void drawMarkerc(LatLng pointc){
		// Draws one saved point from the third preference file with the title "Custom Favoris" and
		// the ic_vertc icon, in the same way as drawMarker.
		MarkerOptions markerOptionsc = new MarkerOptions();
		//Setting the position for the marker
		markerOptionsc.position(pointc);
		markerOptionsc.title("Custom Favoris");
		// Marker spécial avec IC_VERTC
		markerOptionsc
        .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vertc));
		//Adding the marker in the Google Map
		map.addMarker(markerOptionsc);
	}

}
