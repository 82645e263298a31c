/*
 * Shows a river navigation map in an Android activity. onCreate draws a fixed blue course line and
 * a set of fixed markers, replays three saved point lists from separate SharedPreferences files
 * (each with its own icon), and finally animates to a wide overview. A GPS LocationListener keeps
 * the camera on the latest fix and shows the speed. An orientation sensor listener, switched on
 * from the menu, drives a tilted, compass-oriented close view until a zoom or overview choice
 * unregisters it. A Handler loop started in onResume and removed in onPause limits how long the
 * screen stays open, while the menu and three buttons change zoom, map type and overlays or open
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

public class Rhone extends FragmentActivity {
	/**
	 * Obtained once in onCreate from the map fragment; every drawing method and listener goes
	 * through this reference, so all of them rely on onCreate having set it first.
	 */
	private GoogleMap map;
	/**
	 * Set in onCreate and used both to receive GPS updates and, in the sensor and location
	 * callbacks, to read the last known GPS fix.
	 */
	private LocationManager locationManager;
	private LocationListener locationListener;
	/**
	 * Three preference files hold the saved point lists: "location", "locationb" and "locationc".
	 * Each stores a count plus one latitude string and one longitude string per index.
	 */
	SharedPreferences sharedPreferences;
	SharedPreferences sharedPreferencesb;
	SharedPreferences sharedPreferencesc;
	/**
	 * Null until SetGps finds an orientation sensor; the non-null checks before every
	 * unregisterListener call depend on this.
	 */
	private Sensor sensor;
	/**
	 * Static, so it is shared by every instance of this activity; it is assigned only in SetGps.
	 */
	private static SensorManager sensorService;
	private Button button01;
	private Button button02;
	private Button button03;
	FileOutputStream outputStream;
	public float position = 0;
	/**
	 * Last compass heading in degrees, rounded to a multiple of ten and used as the camera bearing
	 * in the 3D view.
	 */
	float boussole;
	/**
	 * getSpeed gives metres per second; multiplying by 36 and rounding gives tenths of km/h, and
	 * Text1 shows the value divided by 10. For example, 5.0 m/s gives 180, shown as 18.0.
	 */
	double vitesse = 0;
	/**
	 * Counts are loaded from the preference files in onCreate; the redraw button reuses them
	 * without re-reading, so points saved later appear only after onCreate runs again.
	 */
	int locationCount = 0;
	int locationCountb = 0;
	int locationCountc = 0;
	// **************************** handler |
	private Handler phandler = new Handler();
	/**
	 * A float used only as a two-state flag, toggled between 1 and 2 on each run of publanceur.
	 */
	private float pubCondition = 1;
	// closes the activity on the second tick, about 90 seconds after start
	private Runnable publanceur = new Runnable() {
		@Override
		public void run() {
			// onResume posts the runnable with no delay, so that first run only flips the flag to
			// 2; the run posted afterwards reaches the else branch.
			if (pubCondition == 1) {
				pubCondition = 2;
			} else {
				exelanceurpub();
				pubCondition = 1;
			}

			// Reschedules itself every 89,900 ms; only removeCallbacks in onPause and onDestroy
			// stops the loop.
			phandler.postDelayed(this, 89900);

		}
	};

// **************************** pub |
	private void exelanceurpub() {
		// Warns with two long toasts and then calls finish; onDestroy afterwards stops the handler
		// loop, GPS updates and the compass listener.
		Toast.makeText(Rhone.this, " |- 90 SECONDES MAX -| ",
				Toast.LENGTH_LONG).show();
		Toast.makeText(Rhone.this, "|- RETRY -| |- RETRY -|",
				Toast.LENGTH_LONG).show();
		phandler.removeCallbacksAndMessages(this);
		finish();
	}
	// *************************** vu 3d
	private void SetGps() {
		// Get an instance of the sensor service, and use that to get an
		// instance of a particular sensor
		sensorService = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
		// TYPE_ORIENTATION reports azimuth, pitch and roll in values[0..2], and only the azimuth
		// is used below. getDefaultSensor returns null when the device has no such sensor, which
		// leads to the else branch.
		sensor = sensorService.getDefaultSensor(Sensor.TYPE_ORIENTATION);
		if (sensor != null) {
			// Success! There's an orientation sensor.
			sensorService.registerListener(mySensorEventListener, sensor, 2000000);
			Log.i("Compass MainActivity",
					"Registerered for ORIENTATION Sensor");

		} else {
			// Failure! No orientation sensor.
			Log.e("Compass MainActivity",
					"Registerered for ORIENTATION Sensor");
			Toast.makeText(this, "Sensor absent", Toast.LENGTH_LONG).show();
			// A missing sensor closes the whole activity, not only the 3D mode.
			finish();
		}

	}

	/**
	 * Compass listener for the 3D view: each event recentres the camera on the last GPS fix and
	 * turns it to the phone's azimuth. It stays registered until a zoom menu choice, vumax or
	 * onDestroy unregisters it.
	 */
	private SensorEventListener mySensorEventListener = new SensorEventListener() {

		@Override
		public void onAccuracyChanged(Sensor sensor, int accuracy) {
		}

		@Override
		public void onSensorChanged(SensorEvent event) {
			// The azimuth is rounded to the nearest 10 degrees, so readings a few degrees apart
			// give the same bearing. For example, 247.0 becomes 24.7, Math.round gives 25, and
			// times 10 gives 250.
			float azimuth = event.values[0];
			// azimuth rounded to the nearest 10 degrees
			boussole = (Math.round(azimuth / 10) * 10);
            // The camera follows the last known GPS fix rather than the updates sent to
            // MyLocationListener. With no fix yet, the event is dropped after boussole has been
            // updated.
            Location fixe = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
            if (fixe == null) {
                return;
            }
    		
			double lati =  fixe.getLatitude(); 
			double longi =  fixe.getLongitude(); 

			locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
			LatLng latLng = new LatLng(lati, longi);

			if (map != null) {
				// Zoom 17 and tilt 80 give a close, steeply tilted view; the bearing rotates the
				// map so the phone's heading points up.
				CameraPosition cameraPosition = new CameraPosition.Builder()
						.target(latLng).zoom(17)
						.bearing(boussole).tilt(80).build();
				map.animateCamera(
						CameraUpdateFactory.newCameraPosition(cameraPosition));
			}
		}
	};

	/**
	 * Order matters here: the map must be obtained before setGeoPoint, setGeoLine and the
	 * saved-point replay draw on it, and vumax runs last so its overview is where the camera ends.
	 */
	@Override
	protected void onCreate(Bundle arg0) {
		super.onCreate(arg0);
		setContentView(R.layout.activity_reseau);
		button01 = (Button) findViewById(R.id.Button01);
		button01.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// Removes every marker and the polyline, fixed and saved alike; the other two
				// buttons add them back.
				map.clear();

			}
		});

		button02 = (Button) findViewById(R.id.Button02);
		button02.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// Redraws the fixed markers, then replays the three saved lists using the counts
				// read in onCreate; the line is not redrawn here. Pressing this without clearing
				// first stacks duplicate markers, because addMarker always adds a new one.
				setGeoPoint();
				
				 if (locationCount != 0) {
		            for (int i=0; i<locationCount; i++) {
		               // Coordinates are stored as strings. A missing key falls back to "0" and
		               // places a marker at 0,0, while a non-numeric value makes parseDouble throw
		               // NumberFormatException.
		               String lati = sharedPreferences.getString("lat"+i, "0");
		               String longi = sharedPreferences.getString("lng"+i, "0");
		               drawMarker(new LatLng(Double.parseDouble(lati), Double.parseDouble(longi)));
		            }
		         }
		         
		         if (locationCountb != 0) {
			            for (int i=0; i<locationCountb; i++) {
			               String latib = sharedPreferencesb.getString("latb"+i, "0");
			               String longib = sharedPreferencesb.getString("lngb"+i, "0");
			               drawMarkerb(new LatLng(Double.parseDouble(latib), Double.parseDouble(longib)));
			            }
			         }
		         
		         if (locationCountc != 0) {
			            for (int i=0; i<locationCountc; i++) {
			               String latic = sharedPreferencesc.getString("latc"+i, "0");
			               String longic = sharedPreferencesc.getString("lngc"+i, "0");
			               drawMarkerc(new LatLng(Double.parseDouble(latic), Double.parseDouble(longic)));
			            }
			         }		
			}
		});

		button03 = (Button) findViewById(R.id.Button03);
		button03.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// Adds another copy of the course line; earlier copies stay unless button01 has
				// cleared the map.
				setGeoLine();

			}
		});

		// The map fragment must be declared in activity_reseau under R.id.map; every later map
		// call in this class uses the reference taken here.
		map = ((SupportMapFragment) getSupportFragmentManager()
				.findFragmentById(R.id.map)).getMap();
		// The first camera jump centres on this point at zoom 10; the zoom animation below and the
		// later vumax call both start from this view.
		LatLng Lyon = new LatLng(46.355285, 4.851767);
		map.moveCamera(CameraUpdateFactory.newLatLngZoom(Lyon, 10));
		map.animateCamera(CameraUpdateFactory.zoomTo(10), 5500, null);
		map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
		// Enables the map's own my-location layer; this is separate from the GPS listener
		// registered below, which is what moves the camera.
		map.setMyLocationEnabled(true);
		setGeoPoint();
		setGeoLine();
		 
		locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
		locationListener = new MyLocationListener();
		// A minimum time of 0 and a minimum distance of 0 request every GPS update, and each
		// update pans the camera in MyLocationListener.
		locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER,0, 0, locationListener);
		 
        // *********************************** ************************************** sharedPreferences
        sharedPreferences =  getSharedPreferences("location", MODE_PRIVATE);
        // A missing count reads as 0 and skips the loop. Index i runs from 0 to count-1, so every
        // key from "lat0"/"lng0" up to the last index must have been written by whatever saves
        // points.
        locationCount = sharedPreferences.getInt("locationCount",0);
        if (locationCount != 0) {
            for (int i=0; i<locationCount; i++) {
               String lati = sharedPreferences.getString("lat"+i, "0");
               String longi = sharedPreferences.getString("lng"+i, "0");
               drawMarker(new LatLng(Double.parseDouble(lati), Double.parseDouble(longi)));
            }
         }
        
       
        // *********************************** ************************************** sharedPreferencesb
        sharedPreferencesb =  getSharedPreferences("locationb", MODE_PRIVATE);
        // Same scheme with a "b" suffix on the count and every key, drawn with drawMarkerb.
        locationCountb = sharedPreferencesb.getInt("locationCountb",0);
        if (locationCountb != 0) {
            for (int i=0; i<locationCountb; i++) {
               String latib = sharedPreferencesb.getString("latb"+i, "0");
               String longib = sharedPreferencesb.getString("lngb"+i, "0");
               drawMarkerb(new LatLng(Double.parseDouble(latib), Double.parseDouble(longib)));
            }
         }
        
        // *************************************** ************************************************ sharedPreferencesc
        sharedPreferencesc =  getSharedPreferences("locationc", MODE_PRIVATE);
        // Same scheme with a "c" suffix, drawn with drawMarkerc.
        locationCountc = sharedPreferencesc.getInt("locationCountc",0);
        if (locationCountc != 0) {
            for (int i=0; i<locationCountc; i++) {
               String latic = sharedPreferencesc.getString("latc"+i, "0");
               String longic = sharedPreferencesc.getString("lngc"+i, "0");
               drawMarkerc(new LatLng(Double.parseDouble(latic), Double.parseDouble(longic)));
            }
         }
        
        // Runs last so its overview animation takes over from the zoom animation started above;
        // sensor is still null at this point, so only the camera moves.
        vumax();
	}

	/**
	 * Stops what was started elsewhere: the handler loop, the GPS updates and, only if SetGps
	 * found a sensor, the compass listener.
	 */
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
		// Posting with no delay starts the close-timer loop at once; because onPause removes it,
		// the timer runs only while the activity is in the foreground.
		phandler.post(publanceur);
	}

	@Override
	protected void onPause() {
		super.onPause();
		phandler.removeCallbacks(publanceur);
	}

	public void updateData(float position) {
		this.position = position;
	}

	
	/**
	 * Leaves 3D mode by unregistering the compass listener first, since otherwise the next sensor
	 * event would pull the camera back to the close tilted view. It then animates to a fixed
	 * overview at zoom 6, bearing 0 (north up) and tilt 20.
	 */
	private void vumax() {
		if (sensor != null) {
			sensorService.unregisterListener(mySensorEventListener);
		}
		// Builds the overview camera target at this fixed point, zoom 6, bearing 0 and tilt 20.
		CameraPosition cameraPosition = new CameraPosition.Builder() 
		.target(new LatLng(44.664746, 4.805717)).zoom(6).bearing(0)	.tilt(20).build();
		map.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
	}

	 
	 /**
	  * GPS listener registered in onCreate: each update pans the camera to the last known fix,
	  * keeping the current zoom, and writes the speed to Text1. The provider callbacks are left
	  * empty.
	  */
	 private class MyLocationListener implements LocationListener {
			@Override
			public void onLocationChanged(Location location) {
						// The camera position comes from getLastKnownLocation, while the displayed
						// speed comes from the location argument passed to this callback.
						Location fixe = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
						
						double lati =  fixe.getLatitude(); 
						double longi =  fixe.getLongitude(); 
						
						LatLng latLng = new LatLng(lati, longi);
						
						// vitesse
						vitesse = Math.round(location.getSpeed()*36);
						(((TextView) Rhone.this.findViewById(R.id.Text1)))
						.setText(String.valueOf(vitesse/10));
						
			
				// newLatLng changes only the target, so zoom, bearing and tilt stay as they were;
				// the pan lasts 3000 ms.
				map.animateCamera(CameraUpdateFactory.newLatLng(latLng), 3000, null);
			}

			@Override
			public void onProviderDisabled(String provider) {
			}

			@Override
			public void onProviderEnabled(String provider) {
			}

			@Override
			public void onStatusChanged(String provider, int status,Bundle extras) {
			}

		}
	
	 
	/**
	 * Builds the course polyline from hard-coded points ordered from the southernmost (latitude
	 * about 43.38) to the northernmost (about 45.79), then adds it to the map.
	 */
	private void setGeoLine() {

		// Width 6 is in screen pixels, geodesic draws each segment along the great circle, and
		// zIndex 85 sets the line's stacking order against other overlays.
		PolylineOptions rhone =

		new PolylineOptions()
		
		.add(new LatLng(43.379351, 4.809780))
		.add(new LatLng(43.393573, 4.782658))
		.add(new LatLng(43.405671, 4.762745))
		.add(new LatLng(43.422131, 4.741631))
		.add(new LatLng(43.432104, 4.733562))
		.add(new LatLng(43.461268, 4.750214))
		.add(new LatLng(43.479207, 4.748669))
		.add(new LatLng(43.498511, 4.737167))
		.add(new LatLng(43.519925, 4.734421))
		.add(new LatLng(43.536478, 4.721203))
		.add(new LatLng(43.551534, 4.711590))
		.add(new LatLng(43.580018, 4.671249))
		.add(new LatLng(43.595311, 4.658718))
		.add(new LatLng(43.615448, 4.655285))
		.add(new LatLng(43.626881, 4.636574))
		.add(new LatLng(43.633839, 4.611168))
		.add(new LatLng(43.651851, 4.597607))
		.add(new LatLng(43.668617, 4.605503))
		.add(new LatLng(43.679977, 4.625759))
		.add(new LatLng(43.681343, 4.628334))
		.add(new LatLng(43.693197, 4.627304))
		.add(new LatLng(43.706477, 4.616318))
		.add(new LatLng(43.723661, 4.611511))
		.add(new LatLng(43.739476, 4.618120))
		.add(new LatLng(43.750885, 4.624472))
		.add(new LatLng(43.763718, 4.627562))
		.add(new LatLng(43.781010, 4.647303))
		.add(new LatLng(43.791605, 4.651508))
		.add(new LatLng(43.808146, 4.653311))
		.add(new LatLng(43.817622, 4.649792))
		.add(new LatLng(43.824604, 4.641380))
		.add(new LatLng(43.827213, 4.638387))
		.add(new LatLng(43.839975, 4.629364))
		.add(new LatLng(43.858730, 4.619064))
		.add(new LatLng(43.868569, 4.629622))
		.add(new LatLng(43.869436, 4.647732))
		.add(new LatLng(43.879954, 4.667902))
		.add(new LatLng(43.884037, 4.687557))
		.add(new LatLng(43.899377, 4.703264))
		.add(new LatLng(43.907416, 4.725838))
		.add(new LatLng(43.929364, 4.743519))
		.add(new LatLng(43.936967, 4.772959))
		.add(new LatLng(43.944569, 4.785748))
		.add(new LatLng(43.954580, 4.794159))
		.add(new LatLng(43.959399, 4.805317))
		.add(new LatLng(43.963291, 4.813900))
		.add(new LatLng(43.977391, 4.816475))
		.add(new LatLng(43.982810, 4.817290))
		.add(new LatLng(43.996612, 4.820809))
		.add(new LatLng(44.007632, 4.820251))
		.add(new LatLng(44.036825, 4.813728))
		.add(new LatLng(44.052002, 4.786606))
		.add(new LatLng(44.066497, 4.788237))
		.add(new LatLng(44.074267, 4.762230))
		.add(new LatLng(44.084194, 4.753046))
		.add(new LatLng(44.091161, 4.726095))
		.add(new LatLng(44.095722, 4.722222))
		.add(new LatLng(44.100237, 4.719218))
		.add(new LatLng(44.124194, 4.711847))
		.add(new LatLng(44.135529, 4.712877))
		.add(new LatLng(44.145261, 4.720688))
		.add(new LatLng(44.167307, 4.716396))
		.add(new LatLng(44.178634, 4.715881))
		.add(new LatLng(44.199620, 4.703093))
		.add(new LatLng(44.207373, 4.711246))
		.add(new LatLng(44.222875, 4.698629))
		.add(new LatLng(44.234992, 4.696741))
		.add(new LatLng(44.249134, 4.703951))
		.add(new LatLng(44.284414, 4.730473))
		.add(new LatLng(44.298790, 4.743605))
		.add(new LatLng(44.304871, 4.744506))
		.add(new LatLng(44.308925, 4.744924))
		.add(new LatLng(44.317800, 4.739056))
		.add(new LatLng(44.399786, 4.725494))
		.add(new LatLng(44.409045, 4.721889))
		.add(new LatLng(44.412478, 4.709358))
		.add(new LatLng(44.414256, 4.699659))
		.add(new LatLng(44.420877, 4.694123))
		.add(new LatLng(44.436814, 4.695196))
		.add(new LatLng(44.439571, 4.694853))
		.add(new LatLng(44.449314, 4.696269))
		.add(new LatLng(44.463558, 4.700689))
		.add(new LatLng(44.485607, 4.698544))
		.add(new LatLng(44.498342, 4.705238))
		.add(new LatLng(44.500316, 4.708221))
		.add(new LatLng(44.503438, 4.712791))
		.add(new LatLng(44.503438, 4.712791))
		.add(new LatLng(44.507647, 4.722662))
		.add(new LatLng(44.517134, 4.727383))
		.add(new LatLng(44.533166, 4.726696))
		.add(new LatLng(44.555800, 4.715195))
		.add(new LatLng(44.582031, 4.718885))
		.add(new LatLng(44.592117, 4.732447))
		.add(new LatLng(44.597068, 4.733047))
		.add(new LatLng(44.613567, 4.749184))
		.add(new LatLng(44.650338, 4.777851))
		.add(new LatLng(44.661388, 4.782228))
		.add(new LatLng(44.666944, 4.787722))
		.add(new LatLng(44.675245, 4.786606))
		.add(new LatLng(44.681394, 4.786284))
		.add(new LatLng(44.686474, 4.786692))
		.add(new LatLng(44.714721, 4.776392))
		.add(new LatLng(44.723564, 4.768238))
		.add(new LatLng(44.736735, 4.769096))
		.add(new LatLng(44.755937, 4.752274))
		.add(new LatLng(44.771173, 4.757853))
		.add(new LatLng(44.801388, 4.785919))
		.add(new LatLng(44.806869, 4.802914))
		.add(new LatLng(44.813323, 4.807978))
		.add(new LatLng(44.822288, 4.809201))
		.add(new LatLng(44.825180, 4.810274))
		.add(new LatLng(44.829289, 4.811776))
		.add(new LatLng(44.834387, 4.816818))
		.add(new LatLng(44.841690, 4.820852))
		.add(new LatLng(44.856112, 4.844027))
		.add(new LatLng(44.875396, 4.861794))
		.add(new LatLng(44.889627, 4.854670))
		.add(new LatLng(44.902821, 4.856386))
		.add(new LatLng(44.910906, 4.870205))
		.add(new LatLng(44.922151, 4.873638))
		.add(new LatLng(44.935094, 4.885912))
		.add(new LatLng(44.958178, 4.877930))
		.add(new LatLng(44.962824, 4.871986))
		.add(new LatLng(44.965542, 4.867952))
		.add(new LatLng(44.971599, 4.859905))
		.add(new LatLng(44.981526, 4.856901))
		.add(new LatLng(44.987688, 4.866772))
		.add(new LatLng(44.994881, 4.865313))
		.add(new LatLng(45.016637, 4.852009))
		.add(new LatLng(45.028224, 4.838791))
		.add(new LatLng(45.038354, 4.842052))
		.add(new LatLng(45.050422, 4.857330))
		.add(new LatLng(45.056001, 4.861021))
		.add(new LatLng(45.063973, 4.855442))
		.add(new LatLng(45.070793, 4.830723))
		.add(new LatLng(45.079582, 4.827032))
		.add(new LatLng(45.088066, 4.832354))
		.add(new LatLng(45.104001, 4.826775))
		.add(new LatLng(45.110127, 4.820294))
		.add(new LatLng(45.113799, 4.816453))
		.add(new LatLng(45.122748, 4.808578))
		.add(new LatLng(45.130863, 4.808321))
		.add(new LatLng(45.155472, 4.829264))
		.add(new LatLng(45.160374, 4.826431))
		.add(new LatLng(45.163279, 4.812355))
		.add(new LatLng(45.172235, 4.808407))
		.add(new LatLng(45.181976, 4.812870))
		.add(new LatLng(45.192865, 4.805231))
		.add(new LatLng(45.207199, 4.810295))
		.add(new LatLng(45.228843, 4.802485))
		.add(new LatLng(45.248002, 4.801927))
		.add(new LatLng(45.262684, 4.810896))
		.add(new LatLng(45.293366, 4.809437))
		.add(new LatLng(45.304897, 4.799566))
		.add(new LatLng(45.307870, 4.797120))
		.add(new LatLng(45.319534, 4.789610))
		.add(new LatLng(45.356367, 4.782400))
		.add(new LatLng(45.384406, 4.758282))
		.add(new LatLng(45.398510, 4.754248))
		.add(new LatLng(45.410683, 4.742403))
		.add(new LatLng(45.424179, 4.746437))
		.add(new LatLng(45.431949, 4.760084))
		.add(new LatLng(45.451401, 4.755192))
		.add(new LatLng(45.457241, 4.762058))
		.add(new LatLng(45.457060, 4.774933))
		.add(new LatLng(45.461876, 4.781027))
		.add(new LatLng(45.471026, 4.779825))
		.add(new LatLng(45.483484, 4.812698))
		.add(new LatLng(45.489020, 4.819221))
		.add(new LatLng(45.493999, 4.828706))
		.add(new LatLng(45.497774, 4.835143))
		.add(new LatLng(45.512362, 4.855614))
		.add(new LatLng(45.527757, 4.872522))
		.add(new LatLng(45.535153, 4.870462))
		.add(new LatLng(45.544170, 4.837761))
		.add(new LatLng(45.561420, 4.817505))
		.add(new LatLng(45.572296, 4.810038))
		.add(new LatLng(45.582509, 4.778452))
		.add(new LatLng(45.590257, 4.777250))
		.add(new LatLng(45.595002, 4.788322))
		.add(new LatLng(45.603650, 4.794846))
		.add(new LatLng(45.612476, 4.806089))
		.add(new LatLng(45.633726, 4.816046))
		.add(new LatLng(45.658088, 4.835701))
		.add(new LatLng(45.664866, 4.837503))
		.add(new LatLng(45.686936, 4.838791))
		.add(new LatLng(45.699016, 4.844284))
		.add(new LatLng(45.703152, 4.842589))
		.add(new LatLng(45.708097, 4.840121))
		.add(new LatLng(45.713162, 4.823685))
		.add(new LatLng(45.725177, 4.819179))
		.add(new LatLng(45.736021, 4.821024))
		.add(new LatLng(45.757404, 4.838791))
		.add(new LatLng(45.774647, 4.840078))
		.add(new LatLng(45.786440, 4.851322))
		
		.width(6)
		.color(Color.BLUE).geodesic(true).zIndex(85);

		// Each call adds a new Polyline object. The returned handle is not kept, so the line can
		// only be removed by map.clear.
		map.addPolyline(rhone);
	}

	
		/**
		 * Adds every fixed marker, in groups told apart by icon: ic_vert, ic_int, ic_ecl (PK
		 * titles with VHF channels in the snippet), ic_gaz and ic_gazh, then ic_port. Many titles
		 * and snippets join a string resource with literal text, so changing a resource changes
		 * those labels. Nothing is stored, so a second call without map.clear duplicates all of
		 * them.
		 */
		private void setGeoPoint() {	 
							 
		map.addMarker(new MarkerOptions()
				.position(new LatLng(45.729101, 4.819730))
				.title(getString(R.string.te30063013511))
				.snippet("Rhone")
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_vert)));
				map.addMarker(new MarkerOptions()
						.position(new LatLng(43.704460, 4.618592))
						.title(getString(R.string.te30063013511))
						.snippet("Rhone")
						.icon(BitmapDescriptorFactory
								.fromResource(R.drawable.ic_vert)));
		map.addMarker(new MarkerOptions()
		.position(new LatLng(43.667623, 4.605846))
		.title(getString(R.string.te30063013511))
		.snippet("Rhone")
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_vert)));
		map.addMarker(new MarkerOptions()
		.position(new LatLng(43.416645, 4.747639))
		.title(getString(R.string.te30063013511))
		.snippet("Rhone")
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_vert)));
		// petit rhone
		map.addMarker(new MarkerOptions()
		.position(new LatLng(43.703778, 4.614466))
		.title(getString(R.string.te220470))
		.snippet("Petit Rhone")
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_vert)));
		// saone
		map.addMarker(new MarkerOptions()
		.position(new LatLng(45.729281, 4.816904))
		.title(getString(R.string.te35059018512))
		.snippet("Saone")
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_vert)));
		
		
		//******************************** marqueur intervale de navigation pk	
		map.addMarker(new MarkerOptions()
		.position(new LatLng(45.611246, 4.801154))
		.title(getString(R.string.int_nav))
		.snippet("")
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_int)));
		
		map.addMarker(new MarkerOptions()
		.position(new LatLng(45.611246, 4.801154))
		.title(getString(R.string.int_nav))
		.snippet("")
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_int)));		
		
		map.addMarker(new MarkerOptions()
		.position(new LatLng(45.292430, 4.807070))
		.title(getString(R.string.int_nav))
		.snippet("")
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_int)));
		
		map.addMarker(new MarkerOptions()
		.position(new LatLng(45.073278, 4.826054))
		.title(getString(R.string.int_nav))
		.snippet("")
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_int)));

		map.addMarker(new MarkerOptions()
		.position(new LatLng(44.944967, 4.880180))
		.title(getString(R.string.int_nav))
		.snippet("")
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_int)));
		
		map.addMarker(new MarkerOptions()
		.position(new LatLng(44.808117, 4.809387))
		.title(getString(R.string.int_nav))
		.snippet("")
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_int)));
		
		map.addMarker(new MarkerOptions()
		.position(new LatLng(44.809974, 4.801319))
		.title(getString(R.string.int_nav))
		.snippet("")
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_int)));
		
		map.addMarker(new MarkerOptions()
		.position(new LatLng(44.771355, 4.763342))
		.title(getString(R.string.int_nav))
		.snippet("")
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_int)));
		
		map.addMarker(new MarkerOptions()
		.position(new LatLng(44.753248, 4.751081))
		.title(getString(R.string.int_nav))
		.snippet("")
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_int)));
		map.addMarker(new MarkerOptions()
		.position(new LatLng(44.666364, 4.782823))
		.title(getString(R.string.int_nav))
		.snippet("")
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_int)));
		map.addMarker(new MarkerOptions()
		.position(new LatLng(44.488270, 4.692747))
		.title(getString(R.string.int_nav))
		.snippet("")
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_int)));
		map.addMarker(new MarkerOptions()
		.position(new LatLng(44.441747, 4.691370))
		.title(getString(R.string.int_nav))
		.snippet("")
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_int)));
		map.addMarker(new MarkerOptions()
		.position(new LatLng(43.922812, 4.745738))
		.title(getString(R.string.int_nav))
		.snippet("")
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_int)));
				
		map.addMarker(new MarkerOptions()
		.position(new LatLng(43.792721, 4.648712))
		.title(getString(R.string.int_nav))
		.snippet("")
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_int)));
		
		//******************************** marqueur ecluses
		map.addMarker(new MarkerOptions()
		.position(new LatLng(45.703486, 4.842438))
		.title("PK4")
		.snippet(getString(R.string.ecl_de) + " Pierre Bénite VHF22")
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_ecl)));
		
		map.addMarker(new MarkerOptions()
		.position(new LatLng(45.494206, 4.828990))
		.title("PK34")
		.snippet(getString(R.string.ecl_de) + " Vaugris VHF20")
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_ecl)));
		
		map.addMarker(new MarkerOptions()
		.position(new LatLng(45.307795, 4.797171))
		.title("PK61")
		.snippet(getString(R.string.ecl_de) + "s Sablons VHF22")
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_ecl)));
		
		map.addMarker(new MarkerOptions()
		.position(new LatLng(45.110034, 4.820315))
		.title("PK86")
		.snippet(getString(R.string.ecl_de) + " Gervans VHF20")
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_ecl)));
	
		map.addMarker(new MarkerOptions()
		.position(new LatLng(44.962910, 4.871937))
		.title("PK106")
		.snippet(getString(R.string.ecl_de) + " Bourg-Les-Valence VHF22")
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_ecl)));
		
		map.addMarker(new MarkerOptions()
		.position(new LatLng(44.825074, 4.810332))
		.title("PK124")
		.snippet(getString(R.string.ecl_de) + " Beauchastel VHF20")
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_ecl)));
		
		map.addMarker(new MarkerOptions()
		.position(new LatLng(44.677045, 4.786583))
		.title("PK142")
		.snippet(getString(R.string.ecl_de) + " Logis-Neuf VHF22")
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_ecl)));
		
		map.addMarker(new MarkerOptions()
		.position(new LatLng(44.500165, 4.708103))
		.title("PK164")
		.snippet(getString(R.string.ecl_de) + " Chateauneuf VHF20")
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions()
		.position(new LatLng(44.304689, 4.744460))
		.title("PK190")
		.snippet(getString(R.string.ecl_de) + " Bollène VHF22")
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_ecl)));
		
		map.addMarker(new MarkerOptions()
		.position(new LatLng(44.096618, 4.721626))
		.title("PK216")
		.snippet(getString(R.string.ecl_de) + " Caderousse VHF20")
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_ecl)));
		
		map.addMarker(new MarkerOptions()
		.position(new LatLng(43.977359, 4.816488))
		.title("PK234")
		.snippet(getString(R.string.ecl_de) + " Avignon VHF22")
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_ecl)));
		
		map.addMarker(new MarkerOptions()
		.position(new LatLng(43.824546, 4.641428))
		.title("PK265")
		.snippet(getString(R.string.ecl_de) + " Beaucaire VHF20")
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_ecl)));
		
		// Unlike the other ic_ecl markers, this one puts the resource text and channel in the
		// title and leaves the snippet empty.
		map.addMarker(new MarkerOptions()
		.position(new LatLng(43.428891, 4.764654))
		.title(getString(R.string.ecl_de) +  " Barcarin VHF12")
		.snippet("")
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_ecl)));
		
		map.addMarker(new MarkerOptions()
		.position(new LatLng(43.383273, 4.808578))
		.title("PK323")
		.snippet(getString(R.string.ecl_de) + " Port-St-Louis-Du-Rhone VHF12")
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_ecl)));
		
		map.addMarker(new MarkerOptions()
		.position(new LatLng(43.671651, 4.616886))
		.title("PK282")
		.snippet(getString(R.string.ecl_de) + " Arles")
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_ecl)));
		
		
		//******************************** marqueur carburant
		map.addMarker(new MarkerOptions()
		.position(new LatLng(45.748555, 4.817612))
		.title("Station Pèniche de Lyon")
		.snippet("")
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_gaz)));
		
		//Condrieu
		map.addMarker(new MarkerOptions()
		.position(new LatLng(45.455303, 4.774007))
		.title("Condrieu")
		.snippet("")
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_gaz)));
		
				// Valence
				map.addMarker(new MarkerOptions()
				.position(new LatLng(44.911638, 4.872426))
				.title("Valence")
				.snippet("")
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_gaz)));
				
				// arles
				map.addMarker(new MarkerOptions()
				.position(new LatLng(43.681001, 4.628227))
				.title("Station Pèniche d'Arles")
				.snippet("")
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_gaz)));
				
				map.addMarker(new MarkerOptions()
				.position(new LatLng(43.953871, 4.808967))
				.title("Avignon - Accueil au N°34")
				.snippet("")
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_gaz)));
				
	
				// This is the only marker using the ic_gazh icon, and its title comes entirely
				// from a string resource.
				map.addMarker(new MarkerOptions()
				.position(new LatLng(45.076218, 4.815504))
				.title(getString(R.string.tournon_sur_rh_ne_carburant_dicount_distance_1300m))
				.snippet("")
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_gazh)));
				
				
				//*****************************************halte*****
				//pk18 | givors
				map.addMarker(new MarkerOptions()
				.position(new LatLng(45.587876, 4.775571))
				.title(getString(R.string.Halte_de) + "Givors PK18")
				.snippet(getString(R.string.ec) + getString(R.string.ph) )
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_port)));
				//pk41 | condrieu
				map.addMarker(new MarkerOptions()
				.position(new LatLng(45.455514, 4.772985))
				.title(getString(R.string.port_de) + "Condrieu PK41")
				.snippet(getString(R.string.ec) + getString(R.string.ph) )
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_port)));
				//pk91 | tournon
				map.addMarker(new MarkerOptions()
				.position(new LatLng(45.070031, 4.830588))
				.title(getString(R.string.port_de) + "Tournon PK91 Tél.: 04 75 07 37 20")
				.snippet(getString(R.string.ec) + getString(R.string.ph) )
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_port)));
				//pk112 | valence
				map.addMarker(new MarkerOptions()
				.position(new LatLng(44.911826, 4.871652))
				.title(getString(R.string.port_de) + "Valence PK112")
				.snippet(getString(R.string.ec) + getString(R.string.ph) )
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_port)));
				//pk145 | cruas
				map.addMarker(new MarkerOptions()
				.position(new LatLng(44.651643, 4.775800))
				.title(getString(R.string.port_de) + "Cruas PK145")
				.snippet(getString(R.string.ec) + getString(R.string.ph) )
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_port)));
				//pk165 | viviers
				map.addMarker(new MarkerOptions()
				.position(new LatLng(44.485473, 4.694074))
				.title(getString(R.string.port_node) + "Viviers PK165 Tél.:04.75.49.86.10")
				.snippet(getString(R.string.ec) + getString(R.string.ph) )
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_port)));
				//pk213 | laudun
				map.addMarker(new MarkerOptions()
				.position(new LatLng(44.104633, 4.706037))
				.title(getString(R.string.Halte_de) + "Laudun PK213 Tél.:04.66.50.48.48")
				.snippet(getString(R.string.ec) + getString(R.string.ph) )
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_port)));
				//pk242 | avignon
				map.addMarker(new MarkerOptions()
				.position(new LatLng(43.953290, 4.810154))
				.title(getString(R.string.port_de) + "Avignon PK242 Tél.:04.90.85.65.54")
				.snippet(getString(R.string.ec) + getString(R.string.ph) )
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_port)));
		
				//pk322 | st Louis
				map.addMarker(new MarkerOptions()
				.position(new LatLng(43.387016, 4.810057))
				.title(getString(R.string.port_node) + "SaintLouis PK322 Tél.:04.42.86.39.11 VHF9")
				.snippet(getString(R.string.ec) + getString(R.string.ph) )
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_port)));
	} 

	
	/**
	 * Inflates the activity_main menu; returning true lets the menu be shown.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.activity_main, menu);
		return true;
	}

	protected boolean isRouteDisplayed() {

		return false;
	}

	/**
	 * Returns true for each handled id and false otherwise, so unknown items fall through to the
	 * default handling.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		// Each zoom choice first unregisters the compass listener, because while it is registered
		// every sensor event would reset the zoom to 17.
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
			// LOCATION_PROVIDERS_ALLOWED holds a comma-separated list of enabled location
			// providers; an empty string means none, so 3D mode starts only when at least one
			// provider is on.
			String string2 = android.provider.Settings.Secure.getString(
					this.getContentResolver(),
					android.provider.Settings.Secure.LOCATION_PROVIDERS_ALLOWED);
            if(string2.equals("")){
            	Toast.makeText(this, "GPS Absent, ou Hors Reseau", Toast.LENGTH_LONG).show();
               }else{
                	SetGps();
                }
			return true;
		// Returns from 3D mode to the fixed overview.
		case R.id.g3d:
			if (sensor != null) {
				sensorService.unregisterListener(mySensorEventListener);
			}
			vumax();

			return true;

		// Selects MAP_TYPE_NORMAL, the same type set in onCreate.
		case R.id.mterrain:
			map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
			Toast.makeText(this, "Carte", Toast.LENGTH_SHORT).show();
			return true;
		case R.id.mhybrid:
			// hybrid = Reliefs et satellite / ou satellite seul, aucun option
			// complementaire disponible
			map.setMapType(GoogleMap.MAP_TYPE_HYBRID);
			Toast.makeText(this, "Satellite", Toast.LENGTH_SHORT).show();
			return true;

		// This case and the launches below open other screens while this activity stays in the
		// back stack; onPause stops the close timer meanwhile, and onResume restarts it on return.
		case R.id.demo:
			Toast.makeText(this, "Démonstration", Toast.LENGTH_SHORT).show();
			Intent intentdemo = new Intent(Rhone.this, Demo.class);
			Rhone.this.startActivity(intentdemo);
			return true;

			case R.id.avis:
				Intent intentavis = new Intent(Rhone.this, Avis.class);
				Rhone.this.startActivity(intentavis);
				return true;

			case R.id.crue:
				Intent intentcrue = new Intent(Rhone.this, Crue.class);
				Rhone.this.startActivity(intentcrue);
				return true;

		case R.id.quit:
			finish();
			return true;

		case R.id.vhfapp:
			Intent intentvhf = new Intent(Rhone.this, Vhf.class);
			Rhone.this.startActivity(intentvhf);
			return true;

		case R.id.uia:
			Intent uiaactivity = new Intent(Rhone.this, Uia.class);
			Rhone.this.startActivity(uiaactivity);
			return true;
			 // Unlike the other launches, this one finishes the map after starting the point menu.
			 // A later Rhone instance reads the saved counts afresh in onCreate.
			 case R.id.admenu:
				 Intent menupoint = new Intent(Rhone.this, Addpointmenu.class);
					Rhone.this.startActivity(menupoint); 
						finish();
							return true;
			 // This activity stays alive here, so the counts read in onCreate stay unchanged until
			 // it is created again.
			 case R.id.adserver:
					Intent serveradpoint = new Intent(Rhone.this, Addsavepoint.class);
						Rhone.this.startActivity(serveradpoint); 
			
				return true;

		}
		return false;
	}
	
	// +++++++++++++++++++++++++++++ -point confektion 
	// *********************************** ************************************* custom point icon portc
    private void drawMarker(LatLng point){
        //Creating an instance of MarkerOptions
        MarkerOptions markerOptions = new MarkerOptions();
        // Marker for entries of the "location" preference file: ic_portc icon and a fixed English
        // title, with no snippet.
        markerOptions.position(point);
        markerOptions.title("Custom Port");
        markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_portc));
      
        map.addMarker(markerOptions);
    }
 // *********************************** **************************** custom point icon intc
    private void drawMarkerb(LatLng point){
        //Creating an instance of MarkerOptions
        MarkerOptions markerOptionsb = new MarkerOptions();
        // Marker for entries of the "locationb" file: ic_intc icon and a fixed title.
        markerOptionsb.position(point);
        markerOptionsb.title("Custom Danger");
        markerOptionsb.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_intc));
      
        map.addMarker(markerOptionsb);
    }
    // *********************************** ************************************* custom icon vertc
    private void drawMarkerc(LatLng point){
        //Creating an instance of MarkerOptions
        MarkerOptions markerOptionsc = new MarkerOptions();
        // Marker for entries of the "locationc" file: ic_vertc icon and a fixed title.
        markerOptionsc.position(point);
        markerOptionsc.title("Custom Favoris");
        markerOptionsc.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vertc));
      
        map.addMarker(markerOptionsc);
    }

}
