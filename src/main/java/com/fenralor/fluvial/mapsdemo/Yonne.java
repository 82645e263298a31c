/*
 * Shows a map screen that draws one fixed polyline and a fixed set of labeled markers, adds user
 * points read from three preference files, and follows the device with GPS updates and an optional
 * compass-driven camera. onCreate wires three buttons, obtains the map, draws the fixed overlays,
 * registers the location listener and reads the saved points, then sets an overview camera through
 * vumax. The location listener updates a speed label and recenters the camera, while the
 * orientation listener is registered only from one menu item and tilts and rotates the camera
 * toward the current heading. A Handler runnable posted in onResume closes the activity on its
 * second run, about 90 seconds later, and onPause and onDestroy cancel it. Menu items change zoom
 * or map type or start other activities, and the zoom items first unregister the orientation
 * listener so it stops moving the camera.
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
 * Activity whose map, locationManager and locationListener fields are assigned in onCreate and
 * then used by the button, menu and sensor callbacks and by onResume, so those assignments must
 * stay in onCreate ahead of any code that relies on them.
 */
public class Yonne extends FragmentActivity {
	/**
	 * Static, so it is not tied to one instance; it is assigned only in SetGps, just before
	 * sensor, so any code that finds sensor non-null can use it.
	 */
	private static SensorManager sensorService;
	FileOutputStream outputStream ; 
	/**
	 * Preference file named location, holding locationCount plus string entries lat0, lng0, lat1,
	 * lng1 and so on; its points are drawn with drawMarker.
	 */
	SharedPreferences sharedPreferences;
	/**
	 * Preference file named locationb, with keys locationCountb, latb0, lngb0 and so on; its
	 * points are drawn with drawMarkerb.
	 */
	SharedPreferences sharedPreferencesb;
	/**
	 * Preference file named locationc, with keys locationCountc, latc0, lngc0 and so on; its
	 * points are drawn with drawMarkerc.
	 */
	SharedPreferences sharedPreferencesc;
	private Button button01;
	private Button button02;
	private Button button03;
	
	/**
	 * Written by updateData.
	 */
	public float position=0;	
	/**
	 * Speed in tenths of km/h, as computed in onLocationChanged; the label shows it divided by 10.
	 */
	double vitesse=0;

	/**
	 * Assigned once in onCreate from the map fragment; every drawing and camera call goes through
	 * it, and onSensorChanged is the only place that checks it for null.
	 */
	private GoogleMap map;
	/**
	 * Assigned in onCreate and reassigned to the same system service inside onSensorChanged.
	 */
	private LocationManager locationManager;
	/**
	 * Single MyLocationListener instance, so the object registered in onCreate and onResume is the
	 * same one onPause removes.
	 */
	private LocationListener locationListener;
	/**
	 * Null until SetGps finds an orientation sensor; each unregister call in this class checks it
	 * first.
	 */
	private Sensor sensor;
	/**
	 * Last azimuth from the orientation sensor, rounded to the nearest ten degrees and used as the
	 * camera bearing.
	 */
	float boussole; 

	/**
	 * Number of saved points in each preference file, read once in onCreate; the marker button
	 * loops over these values and does not read the counts again.
	 */
	int locationCount = 0;
	int locationCountb = 0;
	int locationCountc = 0;
	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be set before the findViewById calls and the fragment lookup below, or
		// the buttons and the map fragment would not be found.
		setContentView(R.layout.activity_reseau); // remplace la vue existante
		
		//*********************************************************

		//---------------
		// Bouton effacer 
		//---------------
		button01 = (Button) findViewById(R.id.Button01);
		// The clear button removes everything added to the map, including the fixed markers and
		// the polyline; the other two buttons redraw them.
		button01.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// After this call nothing remains on the map until setGeoPoint, the saved-point
				// loops or setGeoLine run again.
				map.clear();
			}
		});
		
		//---------------------
		// Bouton marqueur
		//---------------------
		button02 = (Button) findViewById(R.id.Button02);
		// The marker button rebuilds all markers: first the fixed ones, then the saved points of
		// each file in turn.
		button02.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				  // Adds the fixed markers again; pressing the button without clearing first
				  // stacks a second copy of each marker on the same spot.
				  setGeoPoint();
					// A count of zero skips the loop. For each index the two strings are parsed; a
					// missing key falls back to "0", which places a marker at 0,0, and a value
					// that is not a number makes Double.parseDouble throw NumberFormatException.
					if (locationCount != 0){
						for (int i = 0; i < locationCount; i++) {
							String lat = sharedPreferences.getString("lat" + i, "0");
							String lng = sharedPreferences.getString("lng" + i, "0");	
							drawMarker(new LatLng(Double.parseDouble(lat), Double.parseDouble(lng)));	
				         }				
					}	
					// Same pattern for the second file, with keys latb and lngb and the count read
					// in onCreate.
					if (locationCountb != 0){
						for (int i = 0; i < locationCountb; i++) {
							String latb = sharedPreferencesb.getString("latb" + i, "0");
							String lngb = sharedPreferencesb.getString("lngb" + i, "0");	
							drawMarkerb(new LatLng(Double.parseDouble(latb), Double.parseDouble(lngb)));	
				         }				
					}	
					// Same pattern for the third file, with keys latc and lngc.
					if (locationCountc != 0){
						for (int i = 0; i < locationCountc; i++) {
							String latc = sharedPreferencesc.getString("latc" + i, "0");
							String lngc = sharedPreferencesc.getString("lngc" + i, "0");	
							drawMarkerc(new LatLng(Double.parseDouble(latc), Double.parseDouble(lngc)));	
				         }				
					}	
			}
		});
		//---------------------
		// Bouton trace
		//---------------------
		button03 = (Button) findViewById(R.id.Button03);
		// The trace button adds a new polyline each time. After a clear it restores the line, but
		// without a clear it draws a second copy over the first.
		button03.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
			setGeoLine();
			}
		});
	
		// The fragment must be declared in activity_reseau under R.id.map; all later map calls
		// depend on this field being set here.
		map = ((SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map)).getMap(); // identifier la reference de la map en cours
		// Places the camera at a fixed center at zoom 10, then the next line animates to zoom 10
		// over 5500 ms; vumax at the end of onCreate then requests a different camera.
		map.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(46.355285,4.851767), 10));
		map.animateCamera(CameraUpdateFactory.zoomTo(10), 5500, null);
	
		map.setMapType(GoogleMap.MAP_TYPE_NORMAL); // carte
		// Turns on the device-location layer of the map, which needs the app's location
		// permission.
		map.setMyLocationEnabled(true);
		// Fixed overlays are drawn before the saved user points, so the user markers are added
		// last.
		setGeoPoint();
		setGeoLine();
		// locationManager must be set here because onResume, which runs after onCreate, calls
		// requestLocationUpdates on it.
		locationManager = (LocationManager) this.getSystemService(Context.LOCATION_SERVICE); // gestionnaire de localisation
		locationListener = new MyLocationListener(); // gestionnaire d'evenements de localisation
		// connecter le gestionnaire d'evenements de localisation
		locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, locationListener);
		
																										//**************************************************************************
																										sharedPreferences = getSharedPreferences("location", MODE_PRIVATE);
																										// getInt returns 0 when the file holds no count, so
																										// a first start draws no user points from this file.
																										locationCount = sharedPreferences.getInt("locationCount", 0);
																										if (locationCount != 0){
																											for (int i = 0; i < locationCount; i++) {
																												String lat = sharedPreferences.getString("lat" + i, "0");
																												String lng = sharedPreferences.getString("lng" + i, "0");	
																												// Example: with locationCount 1, lat0 "47.8" and
																												// lng0 "3.5", one drawMarker call places a marker at
																												// 47.8, 3.5.
																												drawMarker(new LatLng(Double.parseDouble(lat), Double.parseDouble(lng)));	
																									         }				
																										}
																										//**************************************************************************
																										sharedPreferencesb = getSharedPreferences("locationb", MODE_PRIVATE);
																										// The second file is read the same way; its count is
																										// kept in locationCountb for the marker button.
																										locationCountb = sharedPreferencesb.getInt("locationCountb", 0);
																										if (locationCountb != 0){
																											for (int i = 0; i < locationCountb; i++) {
																												String latb = sharedPreferencesb.getString("latb" + i, "0");
																												String lngb = sharedPreferencesb.getString("lngb" + i, "0");	
																												drawMarkerb(new LatLng(Double.parseDouble(latb), Double.parseDouble(lngb)));	
																									         }				
																										}
																										//**************************************************************************
																										sharedPreferencesc = getSharedPreferences("locationc", MODE_PRIVATE);
																										// The third file is read the same way; its count is
																										// kept in locationCountc for the marker button.
																										locationCountc = sharedPreferencesc.getInt("locationCountc", 0);
																										if (locationCountc != 0){
																											for (int i = 0; i < locationCountc; i++) {
																												String latc = sharedPreferencesc.getString("latc" + i, "0");
																												String lngc = sharedPreferencesc.getString("lngc" + i, "0");	
																												drawMarkerc(new LatLng(Double.parseDouble(latc), Double.parseDouble(lngc)));	
																									         }				
																										}			
																										//**************************************************************************
		
		vumax();
	}


	
	//******************************************************************************************************************************
	//-------------------------
	// Methode Runnable publcita
	//-------------------------
	private Handler phandler = new Handler(); // Gestionnaire de routines
	/**
	 * Two-state switch for publanceur: 1 means the next run only arms the timer, 2 means the next
	 * run closes the activity. It is not reset in onPause, so after the first run a pause and
	 * resume take the closing branch on the immediate run posted by onResume.
	 */
	private float pubCondition=1;
	/**
	 * Runs on the main thread through phandler. Timeline after onResume posts it: the run at about
	 * 0 ms sets the switch to 2 and reposts with a 89900 ms delay; the run at about 89900 ms calls
	 * exelanceurpub, which finishes the activity, then resets the switch and reposts again.
	 */
	private Runnable publanceur = new Runnable() {
		public void run() {
			//------------------------------------------------
			// Selecteur d'execution
			//------------------------------------------------
			if (pubCondition == 1) {

				// First run only: no message yet, just the state change before the delayed repost.
				pubCondition = 2;
			} else {
				//.....................................................................
				// execution du code publicitaire et de la mise a jour de la condition
				// : ne pas omettre la relance de la temporisation apres le code
				//.....................................................................
				exelanceurpub();
				// Back to 1 after finishing, so a further run would only arm the timer again.
				pubCondition = 1;
		
			}
			//---------------------
			// Temporisation suivie
			//---------------------
			phandler.postDelayed(this, 89900); // relance du Runnable

			}
	};

	//---------------------------------------------
	// Methode du code de publicite exporte a l'exterieur du Runnable
	//---------------------------------------------
	private void exelanceurpub() {
				
		// Both toasts are queued with LENGTH_LONG, so the second appears after the first; toasts
		// are shown by the system and stay visible after the finish call below.
		Toast.makeText(this, " |- 90 SECONDES MAX -| ", Toast.LENGTH_LONG)
		.show(); 
	
		Toast.makeText(this, "|- RETRY -| |- RETRY -|", Toast.LENGTH_LONG)
	    .show(); 
		
		// Removes pending callbacks and messages posted with this activity as token; run still
		// reposts itself after this method returns, and that post is removed by onPause or
		// onDestroy during the finish.
		phandler.removeCallbacksAndMessages(this);

		// Finishing leads to onPause and onDestroy, which stop location updates and remove
		// publanceur.
		finish(); // fermeture de l'activite
    }


	/**
	 * Starts compass-follow mode by registering mySensorEventListener for the orientation sensor
	 * with a requested sampling period of 2,000,000 microseconds, so the camera is re-aimed about
	 * every two seconds; the system may deliver events at another rate. On a device with no
	 * orientation sensor it shows a toast and finishes the activity.
	 */
	private void SetGps() {
		// service/gestionnaire de capteurs
				sensorService = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
				// instance de capteur de type boussole (orientation)
				sensor = sensorService.getDefaultSensor(Sensor.TYPE_ORIENTATION);
				// Si le capteur existe
				if (sensor != null) {
					// Gestionnaire d'evenements capteur branche sur service capteurs
					sensorService.registerListener(mySensorEventListener, sensor,
							2000000);
					Log.i("Compass MainActivity", "Registerered for ORIENTATION Sensor");

				} else {
					// Venez ici si le capteur n'existe pas
					Log.e("Compass MainActivity", "Registerered for ORIENTATION Sensor");
					Toast.makeText(this, "Sensor absent", Toast.LENGTH_LONG)
							.show(); // message d'erreur , absence capteur
					// Leaves this screen entirely, so a missing sensor ends the map view and not
					// only compass mode.
					finish(); // renvoi activite precedente
				}
			}

	@Override
	protected void onDestroy() {
		// The orientation listener is removed only when a sensor was found; removing publanceur
		// here stops a delayed run from firing after the activity is destroyed.
		super.onDestroy();
		if (sensor != null) {
			sensorService.unregisterListener(mySensorEventListener);
		}
		phandler.removeCallbacks(publanceur); // arret du publanceur Runnable
	}

	@Override
	protected void onResume() {
		super.onResume();
		// post runs publanceur soon after resume; with the switch at 1, that first run only arms
		// the delay of about 90 seconds.
		phandler.post(publanceur); // relance la methode Runnable
		// Registers again the GPS updates removed in onPause; a minimum time of 0 ms and distance
		// of 0 m ask for every fix the provider produces.
		locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, locationListener);
	}

	@Override
	protected void onPause() {
		super.onPause();
		// Stopping updates while paused keeps onLocationChanged from touching the map and the
		// label while the activity is not in front; the orientation listener stays registered
		// until a menu item, vumax or onDestroy removes it.
		locationManager.removeUpdates(locationListener);
		phandler.removeCallbacks(publanceur); // arret du publanceur Runnable
	}
	// ===================================================================
	// (I) Ecouteur de capteur !
	// debut du capteur de type boussole et de l'initialisation des valeurs
	// *******************************************************************
	// *******************************************************************
			private SensorEventListener mySensorEventListener = new SensorEventListener() {

				// Accuracy changes are ignored; only the event values in onSensorChanged are used.
				@Override
				public void onAccuracyChanged(Sensor sensor, int accuracy) {
				}

				// Each event moves the camera to the last GPS fix at zoom 17 and tilt 80, with the
				// bearing set to the rounded azimuth, so the map turns with the device heading.
				// The animation uses the default duration.
				@Override
				public void onSensorChanged(SensorEvent event) {
					// angle entre le pole magnetique et l'axe Y du telephone
					// Capture les valeurs d'orientation
					float azimuthv = event.values[0]; // position de 0 a 360
					//----------------------------------------------------------
					float azimuth = azimuthv;
					//----------------------------------------------------------
					boussole = Math.round(azimuth / 10) * 10;
					//==========================================================
					Location lastLoc = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER); // acquisition des coordonees
					// boussole is already updated before this check. Example: azimuth 237.4 gives
					// 23.74, Math.round gives 24, so the bearing is 240; 355 gives 35.5, rounded
					// to 36, bearing 360, the same heading as 0. Events that arrive before any GPS
					// fix return here without moving the camera.
					if (lastLoc == null) {
						return; // pas encore de position GPS
					}
					double lat = lastLoc.getLatitude();
					double lng = lastLoc.getLongitude();
					// Fetches the same location system service again and stores it in the field
					// that already held it from onCreate.
					locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE); // gestionnaire de localisation
					LatLng lastLatLng = new LatLng(lat, lng);

						// This is the only null check on map in the class; without a map the event
						// only updates boussole.
						if (map != null) {

							CameraPosition cameraPosition = new CameraPosition.Builder()
									.target(lastLatLng).zoom(17).bearing(boussole).tilt(80).build();
								map.animateCamera(CameraUpdateFactory
										.newCameraPosition(cameraPosition));																					
						}
						
				}
			};
		// *******************************************************************
		// *******************************************************************
			
	// ====================================================================
	// (II) Ecouteur de la localisation
	// =================================================================== 
	// definition de la classe MyLocationListener
	private class MyLocationListener implements LocationListener {

		@Override
		public void onLocationChanged(Location location) {
			// The camera position is read from the provider's last known GPS fix, not from the
			// location argument; the speed below is taken from the argument.
			Location lastLoc = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER); // acquisition des coordonees
			double lat = lastLoc.getLatitude();
			double lng = lastLoc.getLongitude();
			// The camera pans to this point over 3000 ms and keeps its current zoom, bearing and
			// tilt, because newLatLng changes only the target.
			LatLng lastLatLng = new LatLng(lat, lng);
             	// acquisition de la vitesse
			vitesse = Math.round(location.getSpeed()*36);
			// The view is looked up again on each update; R.id.Text1 must be a TextView in
			// activity_reseau.
			TextView textView1 = (TextView) findViewById(R.id.Text1);
            textView1.setText(String.valueOf(vitesse/10));
            //****************************************************************************
					map.animateCamera(CameraUpdateFactory.newLatLng(lastLatLng), 3000, null);	
			//****************************************************************************
		}
		
		/**
		 * Changes to the provider's enabled state and status are ignored; the listener stays
		 * registered through them.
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

	/**
	 * Stores the given value in the public position field.
	 */
	public void updateData(float position) {
		this.position = position;
	}

	/**
	 * Returns to the fixed overview camera at zoom 9, bearing 140 and tilt 20. Unregistering the
	 * orientation listener first is needed, since its next event would otherwise animate the
	 * camera back to the GPS fix at zoom 17.
	 */
	private void vumax() {
		//*************************************************************************************************************************
				// deconnexion du gestionnaire d'evenement de capteur du service de capteurs , obligatoire
				if (sensor != null) {
					sensorService.unregisterListener(mySensorEventListener);
	            }
				
						CameraPosition cameraPosition = new CameraPosition.Builder()
								.target(new LatLng(48.061561,3.304138)) // point central
								.zoom(9).bearing(140).tilt(20).build(); // zoom de 0 a 20
						map.animateCamera(CameraUpdateFactory
								.newCameraPosition(cameraPosition));
		//*************************************************************************************************************************

	}




																//==============================================================================
																private void setGeoLine() {
																	// Builds one polyline from the fixed points in the
																	// order listed and adds it to the map; each point is
																	// joined to the next and the line does not close
																	// back to the first. Each call adds a new polyline,
																	// so callers decide whether to clear the map first.
																	PolylineOptions yonne = new PolylineOptions()
																	.add(new LatLng(47.796682, 3.576647))// ecluse amont !!!
											                        .add(new LatLng(47.798343, 3.575216))
											                        .add(new LatLng(47.802908, 3.57498))
											                        .add(new LatLng(47.803925, 3.575141))
											                        .add(new LatLng(47.807405, 3.575863))
											                        .add(new LatLng(47.808738, 3.576335))
											                        .add(new LatLng(47.814286, 3.580176))
											                        .add(new LatLng(47.815461, 3.580734))
											                        .add(new LatLng(47.817067, 3.580788))
											                        .add(new LatLng(47.81804, 3.580015))
											                        .add(new LatLng(47.818602, 3.578256))
											                        .add(new LatLng(47.819265, 3.576056))
											                        .add(new LatLng(47.820850, 3.574361))
											                        .add(new LatLng(47.822982, 3.572441))
											                        .add(new LatLng(47.824999, 3.571422))
											                        .add(new LatLng(47.831085, 3.571346))
											                        .add(new LatLng(47.834189, 3.572269))
											                        .add(new LatLng(47.839490, 3.573943))
											                        .add(new LatLng(47.841492, 3.575767))
											                        .add(new LatLng(47.842802, 3.575702))
											                        .add(new LatLng(47.845582, 3.574554))
											                        .add(new LatLng(47.846251, 3.575134))
											                        .add(new LatLng(47.846655, 3.578320))
											                        .add(new LatLng(47.847202, 3.578728))
											                        .add(new LatLng(47.849254, 3.577709))
											                        .add(new LatLng(47.849790, 3.576869))
											                        .add(new LatLng(47.850503, 3.575688))
											                        .add(new LatLng(47.851385, 3.574911))
											                        .add(new LatLng(47.851914, 3.572239))
											                        .add(new LatLng(47.851485, 3.568838))
											                        .add(new LatLng(47.851813, 3.566794))
											                        .add(new LatLng(47.853249, 3.563871))
											                        .add(new LatLng(47.853224, 3.562358))
											                        .add(new LatLng(47.851957, 3.560394))
											                        .add(new LatLng(47.852029, 3.558796))
											                        .add(new LatLng(47.853030, 3.557728))
											                        .add(new LatLng(47.854304, 3.557460))
											                        .add(new LatLng(47.855557, 3.557374))
											                        .add(new LatLng(47.857144, 3.556371))
											                        .add(new LatLng(47.858635, 3.554352))
											                        .add(new LatLng(47.860305, 3.551917))
											                        .add(new LatLng(47.861788, 3.551412))
											                        .add(new LatLng(47.862939, 3.552013))
											                        .add(new LatLng(47.863832, 3.553472))
											                        .add(new LatLng(47.865120, 3.555457))
											                        .add(new LatLng(47.866365, 3.555800))
											                        .add(new LatLng(47.868215, 3.554890))
											                        .add(new LatLng(47.869679, 3.554097))
											                        .add(new LatLng(47.879794, 3.548698))
											                        .add(new LatLng(47.886680, 3.543795))
											                        .add(new LatLng(47.892551, 3.539546))
											                        .add(new LatLng(47.896424, 3.537209))
											                        .add(new LatLng(47.899812, 3.535450))
											                        .add(new LatLng(47.902179, 3.534747))
											                        .add(new LatLng(47.908910, 3.533249))
											                        .add(new LatLng(47.910539, 3.532789))
											                        .add(new LatLng(47.913258, 3.528567))
											                        .add(new LatLng(47.914556, 3.527811))
											                        .add(new LatLng(47.916724, 3.529576))
											                        .add(new LatLng(47.917709, 3.529426))
											                        .add(new LatLng(47.922087, 3.524694))
											                        .add(new LatLng(47.925848, 3.520435))
											                        .add(new LatLng(47.928324, 3.515789))
											                        .add(new LatLng(47.929050, 3.515371))
											                        .add(new LatLng(47.930323, 3.515591))
											                        .add(new LatLng(47.931764, 3.516481))
											                        .add(new LatLng(47.933011, 3.516385))
											                        .add(new LatLng(47.934862, 3.515070))
											                        .add(new LatLng(47.936490, 3.514470))
											                        .add(new LatLng(47.938902, 3.514212))
											                        .add(new LatLng(47.941317, 3.513064))
											                        .add(new LatLng(47.941694, 3.510741))
											                        .add(new LatLng(47.941827, 3.508885))
											                        .add(new LatLng(47.943289, 3.506171))
											                        .add(new LatLng(47.944382, 3.504497))
											                        .add(new LatLng(47.946617, 3.503532))
											                        .add(new LatLng(47.947788, 3.503816))
											                        .add(new LatLng(47.950641, 3.507013))
											                        .add(new LatLng(47.951881, 3.507496))
											                        .add(new LatLng(47.953752, 3.506852))
											                        .add(new LatLng(47.954679, 3.504830))
											                        .add(new LatLng(47.954776, 3.502936))
											                        .add(new LatLng(47.955621, 3.501520))
											                        .add(new LatLng(47.960787, 3.501064))
											                        .add(new LatLng(47.962191, 3.498940))
											                        .add(new LatLng(47.962762, 3.495973))
											                        .add(new LatLng(47.963003, 3.486803))
											                        .add(new LatLng(47.961911, 3.475259))
											                        .add(new LatLng(47.961660, 3.473188))
											                        .add(new LatLng(47.961976, 3.469541))
											                        .add(new LatLng(47.962881, 3.461880))
											                        .add(new LatLng(47.964993, 3.457074))
											                        .add(new LatLng(47.965862, 3.451291))
											                        .add(new LatLng(47.967795, 3.442322))
											                        .add(new LatLng(47.969318, 3.427966))
											                        .add(new LatLng(47.971947, 3.420048))
											                        .add(new LatLng(47.973175, 3.415456))
											                        .add(new LatLng(47.973197, 3.411573))
											                        .add(new LatLng(47.974497, 3.407839))
											                        .add(new LatLng(47.977413, 3.403472))
											                        .add(new LatLng(47.979776, 3.398011))
											                        .add(new LatLng(47.981679, 3.391993))
											                        .add(new LatLng(47.982469, 3.385716))
											                        .add(new LatLng(47.982296, 3.380609))
											                        .add(new LatLng(47.981908, 3.377047))
											                        .add(new LatLng(47.982256, 3.375059))
											                        .add(new LatLng(47.982633, 3.374024))
											                        .add(new LatLng(47.983639, 3.372511))
											                        .add(new LatLng(47.985610, 3.371234))
											                        .add(new LatLng(47.987319, 3.370194))
											                        .add(new LatLng(47.988486, 3.368949))
											                        .add(new LatLng(47.988956, 3.368042))
											                        .add(new LatLng(47.991214, 3.362716))
											                        .add(new LatLng(47.991922, 3.359996))
											                        .add(new LatLng(47.997576, 3.345818))
											                        .add(new LatLng(47.998369, 3.343838))
											                        .add(new LatLng(47.999776, 3.342256))
											                        .add(new LatLng(48.002059, 3.339531))
											                        .add(new LatLng(48.003021, 3.336489))
											                        .add(new LatLng(48.003937, 3.331782))
											                        .add(new LatLng(48.003829, 3.329186))
											                        .add(new LatLng(48.001941, 3.322652))
											                        .add(new LatLng(48.000835, 3.319498))
											                        .add(new LatLng(48.001223, 3.316526))
											                        .add(new LatLng(48.002580, 3.314284))
											                        .add(new LatLng(48.005021, 3.312309))
											                        .add(new LatLng(48.007038, 3.308919))
											                        .add(new LatLng(48.007842, 3.302385))
											                        .add(new LatLng(48.008940, 3.300679))
											                        .add(new LatLng(48.011753, 3.299446))
											                        .add(new LatLng(48.014524, 3.299810))
											                        .add(new LatLng(48.015816, 3.299918))
											                        .add(new LatLng(48.017416, 3.299864))
											                        .add(new LatLng(48.019619, 3.301699))
											                        .add(new LatLng(48.021478, 3.308039))
											                        .add(new LatLng(48.022116, 3.309842))
											                        .add(new LatLng(48.023235, 3.310498))
											                        .add(new LatLng(48.025518, 3.310829))
											                        .add(new LatLng(48.030160, 3.317373))
											                        .add(new LatLng(48.032700, 3.318543))
											                        .add(new LatLng(48.035957, 3.318876))
											                        .add(new LatLng(48.041065, 3.318972))
											                        .add(new LatLng(48.043604, 3.320335))
											                        .add(new LatLng(48.045003, 3.319144))
											                        .add(new LatLng(48.049421, 3.313157))
											                        .add(new LatLng(48.052189, 3.308726))
											                        .add(new LatLng(48.055976, 3.297718))
											                        .add(new LatLng(48.058027, 3.293738))
											                        .add(new LatLng(48.059532, 3.288663))
											                        .add(new LatLng(48.062917, 3.281067))
											                        .add(new LatLng(48.064745, 3.280187))
											                        .add(new LatLng(48.067785, 3.281089))
											                        .add(new LatLng(48.071915, 3.282140))
											                        .add(new LatLng(48.074904, 3.283878))
											                        .add(new LatLng(48.076639, 3.286904))
											                        .add(new LatLng(48.078510, 3.289178))
											                        .add(new LatLng(48.080997, 3.290616))
											                        .add(new LatLng(48.082388, 3.292182))
											                        .add(new LatLng(48.085742, 3.292450))
											                        .add(new LatLng(48.087147, 3.291753))
											                        .add(new LatLng(48.088566, 3.290455))
											                        .add(new LatLng(48.092342, 3.288599))
											                        .add(new LatLng(48.095940, 3.287773))
											                        .add(new LatLng(48.099465, 3.283299))
											                        .add(new LatLng(48.103026, 3.276636))
											                        .add(new LatLng(48.105390, 3.273557))
											                        .add(new LatLng(48.108564, 3.270928))
											                        .add(new LatLng(48.110548, 3.270585))
											                        .add(new LatLng(48.113363, 3.270971))
											                        .add(new LatLng(48.114818, 3.271808))
											                        .add(new LatLng(48.119158, 3.276486))
											                        .add(new LatLng(48.124408, 3.280692))
											                        .add(new LatLng(48.127194, 3.285090))
											                        .add(new LatLng(48.127817, 3.287397))
											                        .add(new LatLng(48.128389, 3.289014))
											                        .add(new LatLng(48.130896, 3.293105))
											                        .add(new LatLng(48.133245, 3.294446))
											                        .add(new LatLng(48.137269, 3.294796))
											                        .add(new LatLng(48.140033, 3.295568))
											                        .add(new LatLng(48.142252, 3.295440))
											                        .add(new LatLng(48.144558, 3.296491))
											                        .add(new LatLng(48.146533, 3.298856))
											                        .add(new LatLng(48.147793, 3.302825))
											                        .add(new LatLng(48.150026, 3.306087))
											                        .add(new LatLng(48.153383, 3.307095))
											                        .add(new LatLng(48.154986, 3.305379))
											                        .add(new LatLng(48.158243, 3.299338))
											                        .add(new LatLng(48.160061, 3.291817))
											                        .add(new LatLng(48.163517, 3.281754))
											                        .add(new LatLng(48.167138, 3.278567))
											                        .add(new LatLng(48.173871, 3.271894))
											                        .add(new LatLng(48.175087, 3.267989))
											                        .add(new LatLng(48.174458, 3.262807))
											                        .add(new LatLng(48.175402, 3.260114))
											                        .add(new LatLng(48.177105, 3.259803))
											                        .add(new LatLng(48.178958, 3.260650))
											                        .add(new LatLng(48.182943, 3.261390))
											                        .add(new LatLng(48.185804, 3.264040))
											                        .add(new LatLng(48.188336, 3.266004))
											                        .add(new LatLng(48.192542, 3.271840))
											                        .add(new LatLng(48.195545, 3.275295))
											                        .add(new LatLng(48.197755, 3.276196))
											                        .add(new LatLng(48.199100, 3.276164))
											                        .add(new LatLng(48.200752, 3.275434))
											                        .add(new LatLng(48.202382, 3.274533))
											                        .add(new LatLng(48.205793, 3.274383))
											                        .add(new LatLng(48.210898, 3.272452))
											                        .add(new LatLng(48.212299, 3.270177))
											                        .add(new LatLng(48.214001, 3.265360))
											                        .add(new LatLng(48.216074, 3.264899))
											                        .add(new LatLng(48.217961, 3.265693))
											                        .add(new LatLng(48.219048, 3.265693))
											                        .add(new LatLng(48.221736, 3.265113))
											                        .add(new LatLng(48.227382, 3.264212))
											                        .add(new LatLng(48.231149, 3.262517))
											                        .add(new LatLng(48.233543, 3.259792))
											                        .add(new LatLng(48.234622, 3.256756))
											                        .add(new LatLng(48.236894, 3.253837))
											                        .add(new LatLng(48.239538, 3.250672))
											                        .add(new LatLng(48.242840, 3.248451))
											                        .add(new LatLng(48.249120, 3.243162))
											                        .add(new LatLng(48.253770, 3.241327))
											                        .add(new LatLng(48.256814, 3.239407))
											                        .add(new LatLng(48.257735, 3.238409))
											                        .add(new LatLng(48.260606, 3.235266))
											                        .add(new LatLng(48.262556, 3.234493))
											                        .add(new LatLng(48.266420, 3.234601))
											                        .add(new LatLng(48.268113, 3.232026))
											                        .add(new LatLng(48.269263, 3.228228))
											                        .add(new LatLng(48.274154, 3.222552))
											                        .add(new LatLng(48.281366, 3.212349))
											                        .add(new LatLng(48.284950, 3.207414))
											                        .add(new LatLng(48.287656, 3.206115))
											                        .add(new LatLng(48.291882, 3.206255))
											                        .add(new LatLng(48.297970, 3.209130))
											                        .add(new LatLng(48.299526, 3.210418))
											                        .add(new LatLng(48.300661, 3.211187))
											                        .add(new LatLng(48.302616, 3.212201))
											                        .add(new LatLng(48.304026, 3.211418))
											                        .add(new LatLng(48.306217, 3.208108))
											                        .add(new LatLng(48.306017, 3.206268))
											                        .add(new LatLng(48.305242, 3.203650))
											                        .add(new LatLng(48.306070, 3.199476))
											                        .add(new LatLng(48.307847, 3.195635))
											                        .add(new LatLng(48.309253, 3.194643))
											                        .add(new LatLng(48.310716, 3.194772))
											                        .add(new LatLng(48.311786, 3.195812))
											                        .add(new LatLng(48.313070, 3.198720))
											                        .add(new LatLng(48.315982, 3.200000))
											                        .add(new LatLng(48.318087, 3.198530))
											                        .add(new LatLng(48.322909, 3.189636))
											                        .add(new LatLng(48.325192, 3.175452))
											                        .add(new LatLng(48.327161, 3.167299))
											                        .add(new LatLng(48.328752, 3.165646))
											                        .add(new LatLng(48.332104, 3.165292))
											                        .add(new LatLng(48.333952, 3.159284))
											                        .add(new LatLng(48.339921, 3.134565))
											                        .add(new LatLng(48.345137, 3.113002))
											                        .add(new LatLng(48.349534, 3.103719))
											                        .add(new LatLng(48.351730, 3.099482))
											                        .add(new LatLng(48.353213, 3.099546))
											                        .add(new LatLng(48.354581, 3.100790))
											                        .add(new LatLng(48.356492, 3.100801))
											                        .add(new LatLng(48.357690, 3.098323))
											                        .add(new LatLng(48.357982, 3.093752))
											                        .add(new LatLng(48.357269, 3.087562))
											                        .add(new LatLng(48.358517, 3.083699))
											                        .add(new LatLng(48.360841, 3.081039))
											                        .add(new LatLng(48.361261, 3.078539))
											                        .add(new LatLng(48.360149, 3.074194))
											                        .add(new LatLng(48.357946, 3.069473))
											                        .add(new LatLng(48.357811, 3.061147))
											                        .add(new LatLng(48.358146, 3.058412))
											                        .add(new LatLng(48.360420, 3.054345))
											                        .add(new LatLng(48.359886, 3.047490))
											                        .add(new LatLng(48.360670, 3.044775))
											                        .add(new LatLng(48.363143, 3.043262))
											                        .add(new LatLng(48.363999, 3.041503))
											                        .add(new LatLng(48.363999, 3.039314))
											                        .add(new LatLng(48.362623, 3.036149))
											                        .add(new LatLng(48.362017, 3.031815))
											                        .add(new LatLng(48.360983, 3.030345))
											                        .add(new LatLng(48.359215, 3.029197))
											                        .add(new LatLng(48.359073, 3.023543))
											                        .add(new LatLng(48.361383, 3.015990))
											                        .add(new LatLng(48.364312, 3.013737))
											                        .add(new LatLng(48.366472, 3.013544))
											                        .add(new LatLng(48.370784, 3.013887))
											                        .add(new LatLng(48.373792, 3.011569))
											                        .add(new LatLng(48.374804, 3.008093))
											                        .add(new LatLng(48.373984, 3.004574))
											                        .add(new LatLng(48.368275, 3.001527))
											                        .add(new LatLng(48.366444, 2.999521))
											                        .add(new LatLng(48.366030, 2.994618))
											                        .add(new LatLng(48.367548, 2.980456))
											                        .add(new LatLng(48.367698, 2.979158))
											                        .add(new LatLng(48.368076, 2.974566))
											                        .add(new LatLng(48.370307, 2.967388))
											                        .add(new LatLng(48.375253, 2.959127))
											                        .add(new LatLng(48.377491, 2.958097))
											                        .add(new LatLng(48.380690, 2.958097))
											                        .add(new LatLng(48.385293, 2.960060))
											                        .add(new LatLng(48.387203, 2.959728))
											                        .add(new LatLng(48.388514, 2.957732))// seine amont !!!
											                        .width(6) // largeur de ligne en pixels
																	 .color(Color.BLUE) // couleur
																	 .geodesic(true) // avec ou sans correction de courbure
																	 .zIndex(85); // profondeur du trace
																	// Width is in screen pixels, so the line keeps the
																	// same thickness at every zoom; geodesic makes each
																	// segment follow the shortest path over the earth,
																	// and zIndex 85 draws it above overlays that have a
																	// lower z-index.
																	map.addPolyline(yonne); // initialisation de la polyline
																}
	/**
	 * Adds fixed markers in groups: markers with the ic_gaz and ic_gazh icons, markers with
	 * ic_vert, ports with ic_port, and locks with ic_ecl. Each call adds new markers without
	 * checking for existing ones. Many titles and snippets join string resources with literal
	 * text, so editing those resources changes the marker labels.
	 */
	private void setGeoPoint() {
		
		
							//=========================
							// Ports
							//=========================
							map.addMarker(new MarkerOptions()
							.position(new LatLng(47.79277, 3.580706)) // coordonees
							.title("Auxerre")
							.snippet("")
							.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_gaz)));
							
							// Here the title comes from a string resource and the place name sits
							// in the snippet, the reverse of the first marker.
							map.addMarker(new MarkerOptions()
							.position(new LatLng(47.962276, 3.504833)) // coordonees
							.title(getString(R.string.station_service_300m))
							.snippet("Migennes")
							.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_gazh)));
							
							// Markers with ic_vert take their title from a resource and put a name
							// in the snippet.
							map.addMarker(new MarkerOptions()
							.position(new LatLng(47.960912, 3.503114)) // coordonees
							.title(getString(R.string.te130310385))
							.snippet("Canal De Bourgogne - VHF14")
							.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
							
							map.addMarker(new MarkerOptions()
							.position(new LatLng(47.960768, 3.500861)) // coordonees
							.title(getString(R.string.te18044092))
							.snippet("l'Yonne")
							.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
							
							// Uses the same title resource as the previous marker at a different
							// position.
							map.addMarker(new MarkerOptions()
							.position(new LatLng(47.794476, 3.581809)) // coordonees
							.title(getString(R.string.te18044092))
							.snippet("Yonne")
							.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
							
							
							map.addMarker(new MarkerOptions()
							.position(new LatLng(47.793359, 3.582983)) // coordonees
							.title(getString(R.string.te110270305))
							.snippet("Canal du Nivernais")
							.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
							
							map.addMarker(new MarkerOptions()
							.position(new LatLng(48.387494, 2.959439)) // coordonees
							.title(getString(R.string.te18044092))
							.snippet("Yonne")
							.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
							
							map.addMarker(new MarkerOptions()
							.position(new LatLng(48.388933, 2.960211)) // coordonees
							.title("Petite Seine")
							.snippet(getString(R.string.te2005201208))
							.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
							
							map.addMarker(new MarkerOptions()
							.position(new LatLng(48.388933, 2.956435)) // coordonees
							.title("Haute Seine")
							.snippet(getString(R.string.te28555018011))
							.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));

							
							
							
							// Port titles append a literal directly to the port_de resource, so
							// any space between them has to come from the resource text.
							map.addMarker(new MarkerOptions()
							.position(new LatLng(47.798980, 3.574718)) // coordonees
							.title(getString(R.string.port_de) +"Auxerre PK0 Tél.:03 86 46 96 77")
							.snippet("")
							.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
							
							
							// The snippet joins the ec and ph resources with nothing between them.
							map.addMarker(new MarkerOptions()
							.position(new LatLng(47.981477, 3.391293)) // coordonees
							.title(getString(R.string.port_de) +"Joigny PK32 Tél.:03 86 91 72 72")
							.snippet(getString(R.string.ec) + getString(R.string.ph))
							.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
							
							
							map.addMarker(new MarkerOptions()
							.position(new LatLng(48.083333, 3.291412)) // coordonees
							.title(getString(R.string.port_de) +"Villeneuve-sur-Yonne PK50 Tél.:03 86 87 62 00")
							.snippet(getString(R.string.ec) + getString(R.string.ph))
							.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
							
							
							map.addMarker(new MarkerOptions()
							.position(new LatLng(47.961382, 3.506682)) // coordonees
							.title(getString(R.string.port_de) +"Migennes PK23 Tél.:03 86 80 08 60")
							.snippet(getString(R.string.ec) + getString(R.string.ph))
							.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
							

							map.addMarker(new MarkerOptions()
							.position(new LatLng(48.387213, 2.960305)) // coordonees
							.title(getString(R.string.port_de) +"Montereau PK108")
							.snippet(getString(R.string.ec) + getString(R.string.ph))
							.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
							
							
							// Uses the Halte_de prefix instead of port_de and only the ec snippet,
							// while keeping the ic_port icon.
							map.addMarker(new MarkerOptions()
							.position(new LatLng(48.198248, 3.276500)) // coordonees
							.title(getString(R.string.Halte_de) +"Sens PK67")
							.snippet(getString(R.string.ec))
							.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
							
							
							map.addMarker(new MarkerOptions()
							.position(new LatLng(47.864047, 3.554634)) // coordonees
							.title(getString(R.string.port_de) +"Gurgy PK10")
							.snippet(getString(R.string.ec) + getString(R.string.ph))
							.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
							


							//*************************
							// Ecluses
							//*************************
							
							
							map.addMarker(new MarkerOptions()
							.position(new LatLng(47.793898, 3.582455)) // coordonees
							.title(getString(R.string.ecl_node)+" Batardeau")
							.snippet("")
							.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
							
							// Lock markers put the PK value in the title and ecl_node plus a
							// number and name in the snippet; the Batardeau marker just above is
							// the only lock marker with its name in the title.
							map.addMarker(new MarkerOptions()
							.position(new LatLng(47.803459, 3.575051)) // coordonees
							.title("PK1")
							.snippet(getString(R.string.ecl_node)+" 1 la Chainette")
							.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
							
							// Has exactly the same position as the previous marker, so both are
							// drawn at one spot and the one added later sits on top.
							map.addMarker(new MarkerOptions()
							.position(new LatLng(47.803459, 3.575051)) // coordonees
							.title("PK2.5")
							.snippet(getString(R.string.ecl_node)+" 2 l'Ile Brulée")
							.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
							
							
							map.addMarker(new MarkerOptions()
							.position(new LatLng(47.829237, 3.570867)) // coordonees
							.title("PK4")
							.snippet(getString(R.string.ecl_node)+" 3 Dumonts")
							.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
							
							
							map.addMarker(new MarkerOptions()
							.position(new LatLng(47.842985, 3.575105)) // coordonees
							.title("PK6")
							.snippet(getString(R.string.ecl_node)+" 4 Boisseaux")
							.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
											
											
											map.addMarker(new MarkerOptions()
											.position(new LatLng(47.851968, 3.57010)) // coordonees
											.title("PK7.5")
											.snippet(getString(R.string.ecl_node)+" 5 Monéteau")
											.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
											
											map.addMarker(new MarkerOptions()
											.position(new LatLng(47.895978, 3.537457)) // coordonees
											.title("PK14")
											.snippet(getString(R.string.ecl_node)+" 6 Néron")
											.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
											
											map.addMarker(new MarkerOptions()
											.position(new LatLng(47.908486, 3.533327)) // coordonees
											.title("PK15")
											.snippet(getString(R.string.ecl_node)+" 7 Raveuse")
											.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
											
											map.addMarker(new MarkerOptions()
											.position(new LatLng(47.920056, 3.527168)) // coordonees
											.title("PK17")
											.snippet(getString(R.string.ecl_node)+" 8 Bassou")
											.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
											

											map.addMarker(new MarkerOptions()
											.position(new LatLng(47.949304, 3.505062)) // coordonees
											.title("PK21")
											.snippet(getString(R.string.ecl_node)+" 9 La Gravière")
											.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
											
											// Numbering in the lock snippets starts again at 1
											// here after 9, while the PK titles keep increasing.
											map.addMarker(new MarkerOptions()
											.position(new LatLng(47.961620, 3.473213)) // coordonees
											.title("PK25")
											.snippet(getString(R.string.ecl_node)+"  1 Épineau")
											.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
											
											
											map.addMarker(new MarkerOptions()
											.position(new LatLng(47.970301, 3.423619)) // coordonees
											.title("PK29")
											.snippet(getString(R.string.ecl_node)+"  2 Pêchoir")
											.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
											
											map.addMarker(new MarkerOptions()
											.position(new LatLng(47.997321, 3.346468)) // coordonees
											.title("PK36")
											.snippet(getString(R.string.ecl_node)+" 3 Saint Aubin")
											.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
											
											map.addMarker(new MarkerOptions()
											.position(new LatLng(48.015212, 3.299867)) // coordonees
											.title("PK40")
											.snippet(getString(R.string.ecl_node)+" 4 Villevalier")
											.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
											
											map.addMarker(new MarkerOptions()
											.position(new LatLng(48.049761, 3.312656)) // coordonees
											.title("PK45")
											.snippet(getString(R.string.ecl_node)+" 5 Armeau")
											.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

											
											map.addMarker(new MarkerOptions()
											.position(new LatLng(48.086494, 3.292084)) // coordonees
											.title("PK50")
											.snippet(getString(R.string.ecl_node)+" 6 Villeneuve")
											.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

											
											
											// From this marker on, the lock snippets also end with
											// a VHF8 label.
											map.addMarker(new MarkerOptions()
											.position(new LatLng(48.128016, 3.288012)) // coordonees
											.title("PK56")
											.snippet(getString(R.string.ecl_node)+" 7 \u00ca\u00b4igny - VHF8")
											.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
											
											map.addMarker(new MarkerOptions()
											.position(new LatLng(48.159208, 3.296488)) // coordonees
											.title("PK60")
											.snippet(getString(R.string.ecl_node)+" 8 Rosoy  - VHF8")
											.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
											
											map.addMarker(new MarkerOptions()
											.position(new LatLng(48.186243, 3.264392)) // coordonees
											.title("PK65")
											.snippet(getString(R.string.ecl_node)+" 9 Saint Bond - VHF8")
											.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
											
											
											map.addMarker(new MarkerOptions()
											.position(new LatLng(48.218493, 3.265707)) // coordonees
											.title("PK70")
											.snippet(getString(R.string.ecl_node)+" 10 Saint Martin - VHF8")
											.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
											
											map.addMarker(new MarkerOptions()
											.position(new LatLng(48.257277, 3.238901)) // coordonees
											.title("PK74")
											.snippet(getString(R.string.ecl_node)+" 11 Villeperrot - VHF8")
											.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
											
											map.addMarker(new MarkerOptions()
											.position(new LatLng(48.300203, 3.210862)) // coordonees
											.title("PK80")
											.snippet(getString(R.string.ecl_node)+" 12 Champfleury - VHF8")
											.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
											
											map.addMarker(new MarkerOptions()
											.position(new LatLng(48.343037, 3.121630)) // coordonees
											.title("PK90")
											.snippet(getString(R.string.ecl_node)+" 13 Vinneuf - VHF8")
											.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
											
											// Lies 0.000017 degrees of longitude from the previous
											// marker, so the two nearly overlap at any zoom.
											map.addMarker(new MarkerOptions()
											.position(new LatLng(48.343037, 3.121613)) // coordonees
											.title("PK92")
											.snippet(getString(R.string.ecl_node)+" 14 Port-Renard - VHF8")
											.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
											
											map.addMarker(new MarkerOptions()
											.position(new LatLng(48.357810, 3.061140)) // coordonees
											.title("PK96")
											.snippet(getString(R.string.ecl_node)+" 15 Barbey - VHF8")
											.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
											
											map.addMarker(new MarkerOptions()
											.position(new LatLng(48.365359, 3.013617)) // coordonees
											.title("PK100")
											.snippet(getString(R.string.ecl_node)+" 16 Labrosse - VHF8")
											.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
											
											map.addMarker(new MarkerOptions()
											.position(new LatLng(48.367598, 2.979912)) // coordonees
											.title("PK105")
											.snippet(getString(R.string.ecl_node)+" 17 Cannes - VHF8")
											.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
																							


	}



	/**
	 * Inflates R.menu.activity_main; returning true lets the menu be shown.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_main, menu);
		return true;
	}

	/**
	 * Returns a constant false.
	 */
	protected boolean isRouteDisplayed() {
		return false;
	}

	/**
	 * Handled items leave result true, which tells the framework the selection is consumed;
	 * unknown ids return false. The mz1, mz2, mz3 and g3d items unregister the orientation
	 * listener first, because its next event would otherwise move the camera back to zoom 17.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		boolean result = true;

		switch (item.getItemId()) {
		case R.id.mz1:

			if (sensor != null) {
				 sensorService.unregisterListener(mySensorEventListener);
          }
			// zoomTo keeps the current target, bearing and tilt; this item uses zoom 18 over 3500
			// ms, mz2 uses 15 over 2000 ms and mz3 uses 12 over 3500 ms.
			map.animateCamera(CameraUpdateFactory.zoomTo(18), 3500, null); // 3500milisecondes
			break;
		case R.id.mz2:

			 // deconnexion du gestionnaire d'evenement de capteur du service de capteurs

			if (sensor != null) {
				 sensorService.unregisterListener(mySensorEventListener);
             }
			map.animateCamera(CameraUpdateFactory.zoomTo(15), 2000, null);
			break;
		case R.id.mz3:

			

			if (sensor != null) {
				 sensorService.unregisterListener(mySensorEventListener);
          }
			map.animateCamera(CameraUpdateFactory.zoomTo(12), 3500, null);
			break;

		case R.id.mz3d:
			// LOCATION_PROVIDERS_ALLOWED is a comma-separated list of the enabled location
			// providers, read from the secure settings.
			String locationProviders = Settings.Secure.getString(getContentResolver(), Settings.Secure.LOCATION_PROVIDERS_ALLOWED);

			// With no allowed provider only a toast is shown; otherwise SetGps registers the
			// orientation listener, whose events are ignored until a GPS fix exists.
			if (locationProviders.equals("")) {
				
				Toast.makeText(this, "GPS Absent, ou Hors Reseau",Toast.LENGTH_LONG).show(); // message de reporting
			} else {
//**********************************************************************************************************************
			SetGps();
//**********************************************************************************************************************
		}
		break;
		case R.id.g3d:

			// deconnexion du gestionnaire d'evenement de capteur du service de capteurs

			if (sensor != null) {
				sensorService.unregisterListener(mySensorEventListener);
         }
			
			// vumax repeats the unregister guarded by the same check, then sets the overview
			// camera.
			vumax();

			break;

		case R.id.mterrain:
			// Sets MAP_TYPE_NORMAL, the same type set in onCreate, and confirms it with a short
			// toast.
			map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
			Toast.makeText(this, "Carte", Toast.LENGTH_SHORT).show();
			break;

		case R.id.mhybrid:
			// Switches to the hybrid type, which shows satellite imagery with map labels.
			map.setMapType(GoogleMap.MAP_TYPE_HYBRID);
			Toast.makeText(this, "Satellite", Toast.LENGTH_SHORT).show();
			break;

		case R.id.demo:

			Toast.makeText(this, "Démonstration", Toast.LENGTH_SHORT).show();
			// Other screens start on top of this one; this activity stays in the back stack and
			// receives onPause, which stops location updates and publanceur until it resumes.
			Intent intentdemo = new Intent(this, Demo.class);
			startActivity(intentdemo);
			
			break;
			
		case R.id.avis:

			Intent intentavis = new Intent(this, Avis.class);
			startActivity(intentavis);

			break;
		case R.id.crue:
			
			Intent intentcrue = new Intent(this, Crue.class);
			startActivity(intentcrue);
			
			break;		

		case R.id.quit:

			// Only finishes this activity; onPause and onDestroy then release the listeners and
			// the runnable.
			finish();
			break;
		case R.id.vhfapp:
			
			Intent intentvhf = new Intent(this, Vhf.class);
			startActivity(intentvhf);
			
			break;	
			
		case R.id.uia:
			
			Intent uiaactivity = new Intent(this, Uia.class);
			startActivity(uiaactivity);
			
			break;	

		case R.id.admenu:
			
			// admenu is the only item that starts another screen and also finishes this one, so
			// coming back creates a new instance whose onCreate reads the preference files and
			// counts again.
			Intent menupoint = new Intent(this, Addpointmenu.class);
			startActivity(menupoint);
			finish();
			
			break;	
			
		case R.id.adserver:
			
			Intent serveradpoint = new Intent(this, Addsavepoint.class);
			startActivity(serveradpoint);
			
			break;	

		default:
			// Unknown ids return false here, before result is used.
			return false;

		}

		return result;

	}



  /**
   * Adds one user marker with a fixed title and the ic_portc icon; called once for each saved
   * point of the first preference file. drawMarkerb and drawMarkerc differ from it only in title
   * and icon.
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
   * Draws the points of the second preference file; the title and ic_intc icon set them apart from
   * the other two groups.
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
   * Draws the points of the third preference file with its own title and the ic_vertc icon.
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
