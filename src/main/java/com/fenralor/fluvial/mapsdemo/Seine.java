/*
 * Shows a Google map of the Seine: on creation it draws five blue river polylines and a fixed set
 * of titled markers, adds user points read from three SharedPreferences files, and animates to a
 * wide overview. GPS fixes pan the camera and write the speed into a text view. A compass mode,
 * started only from the menu, keeps re-aiming a tilted camera at the last GPS fix along the device
 * azimuth, and the camera menu items stop that mode first. Buttons clear the map, redraw the
 * markers or redraw the lines. A handler runnable posted in onResume closes the activity about 90
 * seconds later.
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

/** Map of the Seine with navigation markers, river polylines and user-saved points. */

public class Seine extends FragmentActivity {
	/**
	 * Obtained once in onCreate from the SupportMapFragment. Every drawing and camera method here
	 * uses it without a null check, so it must be set before setGeoPoint, setGeoLine or vumax run.
	 */
	private GoogleMap map;
	/**
	 * Three layout buttons wired in onCreate: button01 clears the map, button02 re-adds fixed and
	 * saved markers, and button03 re-adds the river lines.
	 */
	private Button button01;
	private Button button02;
	private Button button03;

	/**
	 * Orientation sensor found by SetGps. It stays null until the mz3d menu item runs SetGps, and
	 * each unregister call checks it first because sensorService is assigned in the same method.
	 */
	private Sensor sensor;
	/**
	 * Static, so it is shared by every instance of this activity. It is assigned only in SetGps,
	 * and other code reaches it only after checking that sensor is non-null.
	 */
	private static SensorManager sensorService;
	/**
	 * Last compass bearing in degrees, rounded to a multiple of 10 by onSensorChanged and used as
	 * the camera bearing in compass mode.
	 */
	float boussole;
	/**
	 * Written only through updateData.
	 */
	public float position = 0;

	/**
	 * Set in onCreate. MyLocationListener and the sensor listener both read the last GPS fix
	 * through it, and onDestroy uses it to stop updates.
	 */
	private LocationManager locationManager;
	/**
	 * Speed in tenths of km/h, written by MyLocationListener and divided by 10 only for display.
	 */
	double vitesse = 0;
	private LocationListener locationListener;

	FileOutputStream outputStream;

	/**
	 * Three preference files hold three categories of user points, each with its own count key and
	 * lat/lng key prefix. The counts are read once in onCreate, and button02 reuses the counts as
	 * they were loaded then.
	 */
	SharedPreferences sharedPreferences;
	int locationCount = 0;
	SharedPreferences sharedPreferencesb;
	int locationCountb = 0;
	SharedPreferences sharedPreferencesc;
	int locationCountc = 0;

	/**
	 * Created during construction on the main thread, so it posts to the UI looper. publanceur
	 * therefore runs on the UI thread, where showing toasts and finishing the activity are
	 * allowed.
	 */
	private Handler phandler = new Handler();

	// 1 = first tick pending, 2 = next tick closes the activity
	private float pubCondition = 1;

	// Closes the activity on the second tick, about 90 seconds after resume
	private Runnable publanceur = new Runnable() {
		// Each run flips the two-state counter and reposts itself 89.9 s later. onResume posts it
		// at once, so the first run at time 0 sets the state to 2, and the second run, about 89.9
		// s later, calls exelanceurpub.
		public void run() {
			if (pubCondition == 1) {
				pubCondition = 2;
			} else {
				exelanceurpub();
				// Back to the first state, so a further cycle would need two ticks again before
				// closing.
				pubCondition = 1;
			}
			// The repost happens in both branches, so the cycle keeps going until onPause or
			// onDestroy removes the callback.
			phandler.postDelayed(this, 89900);
		}
	};

	/**
	 * Ends the timed session by showing two long toasts and finishing the activity. The lifecycle
	 * callbacks that follow finish stop the timer in onPause and release location updates and the
	 * compass in onDestroy.
	 */
	private void exelanceurpub() {
		// Both toasts use LENGTH_LONG and are queued by the system, so the second appears after
		// the first has shown.
		Toast.makeText(this, " |- 90 SECONDES MAX -| ", Toast.LENGTH_LONG).show();
		Toast.makeText(this, "|- RETRY -| |- RETRY -|", Toast.LENGTH_LONG).show();
		phandler.removeCallbacksAndMessages(this);
		// finish only schedules the close, so run still reaches its postDelayed after this
		// returns. That pending post is removed when onPause runs.
		finish();
	}

	/**
	 * Builds the screen in a fixed order. First the views and buttons, then the map, which every
	 * later step draws on. Next come the fixed markers and river lines, GPS updates and the three
	 * saved-point sets. Last is the overview camera from vumax, the final camera move requested
	 * here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must contain Button01 to Button03, Text1 (used by MyLocationListener) and the
		// map fragment. findViewById returns null for a missing id, and the next call on it would
		// throw.
		setContentView(R.layout.activity_reseau);
		button01 = (Button) findViewById(R.id.Button01);
		button01.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Removes every marker and polyline, fixed ones and saved points alike. button02
				// and button03 put them back separately.
				map.clear();
			}
		});

		// button02 re-adds markers only; it does not restore the river lines that button01 also
		// removed.
		button02 = (Button) findViewById(R.id.Button02);
		button02.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Re-adds the whole fixed marker set. addMarker always creates a new marker, so
				// pressing this without clearing first stacks a second copy of each.
				setGeoPoint();

				// Redraws saved points from the counts loaded in onCreate; a zero or negative
				// count draws nothing. For a count of 2, the loop reads lat0/lng0 and then
				// lat1/lng1 from the location file.
				if (locationCount != 0) {
					for (int i = 0; i < locationCount; i++) {
						// Values are stored as strings. A missing key yields "0", which parses to
						// 0.0 and puts the marker at latitude 0, longitude 0. Non-numeric text
						// makes Double.parseDouble throw NumberFormatException out of the click
						// handler.
						String lat = sharedPreferences.getString("lat" + i, "0");
						String lng = sharedPreferences.getString("lng" + i, "0");
						drawMarker(new LatLng(Double.parseDouble(lat), Double.parseDouble(lng)));
					}
				}
				// Same loop for the second category, with keys prefixed latb/lngb and markers
				// drawn by drawMarkerb.
				if (locationCountb != 0) {
					for (int i = 0; i < locationCountb; i++) {
						String latb = sharedPreferencesb.getString("latb" + i, "0");
						String lngb = sharedPreferencesb.getString("lngb" + i, "0");
						drawMarkerb(new LatLng(Double.parseDouble(latb), Double.parseDouble(lngb)));
					}
				}
				// Same loop for the third category, with keys prefixed latc/lngc and markers drawn
				// by drawMarkerc.
				if (locationCountc != 0) {
					for (int i = 0; i < locationCountc; i++) {
						String latc = sharedPreferencesc.getString("latc" + i, "0");
						String lngc = sharedPreferencesc.getString("lngc" + i, "0");
						drawMarkerc(new LatLng(Double.parseDouble(latc), Double.parseDouble(lngc)));
					}
				}

			}
		});

		// button03 re-adds lines only and leaves markers as they are.
		button03 = (Button) findViewById(R.id.Button03);
		button03.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Each press adds all five polylines again. After button01 this restores the
				// cleared lines; otherwise identical lines pile up at the same z-index.
				setGeoLine();
			}
		});

		// getMap is called once here. The fragment with id map must already be attached by
		// setContentView, since the result is cast and used immediately.
		map = ((SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map)).getMap();
		// Jumps the camera without animation to an initial target at zoom 10 before anything is
		// drawn.
		map.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(46.355285, 4.851767), 10));
		// zoomTo keeps the current target and only sets the zoom; 5500 is the animation duration
		// in milliseconds.
		map.animateCamera(CameraUpdateFactory.zoomTo(10), 5500, null);
		// Normal tiles are the starting state. The mterrain and mhybrid menu items switch between
		// this type and hybrid.
		map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
		// Enables the map's own my-location layer, which is separate from the LocationManager
		// updates requested below.
		map.setMyLocationEnabled(true);
		// Fixed markers, then the five river lines, are added once here; button02 and button03
		// repeat these steps later.
		setGeoPoint();

		setGeoLine();

		locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
		locationListener = new MyLocationListener();
		// GPS_PROVIDER with minimum time 0 and minimum distance 0 asks for every fix the provider
		// delivers. Each fix runs MyLocationListener.onLocationChanged, which pans the camera, so
		// these updates also move the camera during overview or compass mode. onDestroy removes
		// them.
		locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, locationListener);

		// Reads the first category: the count under locationCount, then lat<i>/lng<i> strings for
		// i from 0 to count-1. MODE_PRIVATE limits the file to this app.
		sharedPreferences = getSharedPreferences("location", MODE_PRIVATE);
		locationCount = sharedPreferences.getInt("locationCount", 0);
		if (locationCount != 0) {
			for (int i = 0; i < locationCount; i++) {
				String lat = sharedPreferences.getString("lat" + i, "0");
				String lng = sharedPreferences.getString("lng" + i, "0");
				drawMarker(new LatLng(Double.parseDouble(lat), Double.parseDouble(lng)));
			}
		}
		// Second category, read from the locationb file with count key locationCountb and prefixes
		// latb/lngb, drawn with drawMarkerb.
		sharedPreferencesb = getSharedPreferences("locationb", MODE_PRIVATE);
		locationCountb = sharedPreferencesb.getInt("locationCountb", 0);
		if (locationCountb != 0) {
			for (int i = 0; i < locationCountb; i++) {
				String latb = sharedPreferencesb.getString("latb" + i, "0");
				String lngb = sharedPreferencesb.getString("lngb" + i, "0");
				drawMarkerb(new LatLng(Double.parseDouble(latb), Double.parseDouble(lngb)));
			}
		}
		// Third category, read from the locationc file with count key locationCountc and prefixes
		// latc/lngc, drawn with drawMarkerc.
		sharedPreferencesc = getSharedPreferences("locationc", MODE_PRIVATE);
		locationCountc = sharedPreferencesc.getInt("locationCountc", 0);
		if (locationCountc != 0) {
			for (int i = 0; i < locationCountc; i++) {
				String latc = sharedPreferencesc.getString("latc" + i, "0");
				String lngc = sharedPreferencesc.getString("lngc" + i, "0");
				drawMarkerc(new LatLng(Double.parseDouble(latc), Double.parseDouble(lngc)));
			}
		}

		// Called last, so its overview camera move is the final one requested during creation. Its
		// compass unregister step finds sensor still null on a fresh instance.
		vumax();
	}

	/**
	 * Starts compass mode. It is reached only from the mz3d menu item when the provider list is
	 * non-empty. It looks up the default orientation sensor and registers mySensorEventListener,
	 * whose events keep re-aiming the camera. Without that sensor it shows a toast and closes the
	 * activity.
	 */
	private void SetGps() {
		sensorService = (SensorManager) getSystemService(SENSOR_SERVICE);

		// Sensor.TYPE_ORIENTATION reports azimuth, pitch and roll in degrees; only values[0], the
		// azimuth, is used.
		sensor = sensorService.getDefaultSensor(Sensor.TYPE_ORIENTATION);
		if (sensor != null) {

			// The last argument is a sampling period in microseconds, so events are requested
			// about every 2 s. The platform may deliver them faster or slower than requested.
			sensorService.registerListener(mySensorEventListener, sensor, 2000000);
			Log.i("Compass MainActivity", "Registerered for ORIENTATION Sensor");
		} else {
			Log.e("Compass MainActivity", "Registerered for ORIENTATION Sensor");
			Toast.makeText(Seine.this, "Sensor absent", Toast.LENGTH_LONG).show();

			// finish closes the whole map screen, not just compass mode, and onDestroy then
			// releases GPS updates.
			finish();
		}
	}

	/**
	 * Releases what the activity started: the timer runnable, the GPS listener, and the compass
	 * listener when SetGps found a sensor.
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();
		phandler.removeCallbacks(publanceur);
		locationManager.removeUpdates(locationListener);
		// sensor is set only by SetGps, so this check also ensures sensorService has been assigned
		// before it is used.
		if (sensor != null) {
			sensorService.unregisterListener(mySensorEventListener);
		}
	}

	/**
	 * Posts publanceur with no delay, so its first tick runs as soon as the UI thread is free
	 * after resume, which starts the roughly 90-second countdown.
	 */
	@Override
	protected void onResume() {
		super.onResume();
		phandler.post(publanceur);
	}

	@Override
	protected void onPause() {
		super.onPause();
		// Stops the countdown whenever the activity leaves the foreground, including when another
		// activity from the menu covers it.
		phandler.removeCallbacks(publanceur);
	}

	/**
	 * Plain setter for position; it does no checks and triggers no redraw.
	 */
	public void updateData(float position) {
		this.position = position;

	}

	/**
	 * Compass-mode listener. Each orientation event turns the azimuth into a bearing and, when a
	 * GPS fix exists, animates the camera to a close, steeply tilted view of that fix facing the
	 * bearing. The camera menu items unregister it so its events stop overriding the chosen view.
	 */
	private SensorEventListener mySensorEventListener = new SensorEventListener() {

		// Accuracy changes are ignored, and every event is used as delivered.
		public void onAccuracyChanged(Sensor sensor, int accuracy) {

		}

		public void onSensorChanged(SensorEvent event) {
			// For this sensor type, values[0] is the azimuth in degrees, from 0 up to 360.
			float azimuthv = event.values[0];
			
			// Rounds to the nearest 10 degrees. 123.4 / 10 = 12.34, Math.round gives 12, and times
			// 10 is 120. 125 / 10 = 12.5, which rounds up to 13, giving 130. 357 gives 35.7,
			// rounded to 36, so the bearing is 360.
			boussole = Math.round(azimuthv / 10) * 10;
			
			// The position comes from the GPS provider's cached last fix, not from this event.
			// With no fix yet the event ends here and the camera stays put, though boussole has
			// already been updated.
			Location lastLoc = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
			if (lastLoc == null) {
				return;
			}
			double lat = lastLoc.getLatitude();
			double lng = lastLoc.getLongitude();
			locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
			LatLng lastLatLng = new LatLng(lat, lng);
			// Guards only the camera call. Zoom 17 with tilt 80 gives a close perspective view
			// along the rounded bearing at the last GPS position.
			if (map != null) {
				// mise en position de camera et axe boussole de depart
				CameraPosition cameraPosition = new CameraPosition.Builder().target(lastLatLng).zoom(17)
						.bearing(boussole)
						.tilt(80)
						.build();

				// Called without a duration, so the map's default animation time applies. Each new
				// event starts another animation toward the newest bearing.
				map.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
			}
		}
	};

	/**
	 * Overview mode, called at the end of onCreate and from the g3d menu item. It stops the
	 * compass listener if SetGps found a sensor, then animates to a fixed target at zoom 7,
	 * bearing 115 and tilt 20.
	 */
	private void vumax() {
		// Unregistering first matters: otherwise the next orientation event would animate the
		// camera back to zoom 17 at the GPS fix.
		if (sensor != null) {
			sensorService.unregisterListener(mySensorEventListener);
		} // "a invecter dans tous les cas d'arrets boussole"

		CameraPosition cameraPosition = new CameraPosition.Builder().target(new LatLng(49.113434, 1.428223)).zoom(7)
				.bearing(115)
				.tilt(20)
				.build();
		// No duration is given here, unlike the timed zoomTo calls in the menu, so the default
		// animation time applies.
		map.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
	}

	/**
	 * Adds five blue polylines built from fixed vertices, each width 6, geodesic and at z-index
	 * 85. The pieces join: petite-seine ends on haute-seine's first vertex, and haute-seine ends
	 * next to basse-seine's second vertex. Basse-seine ends on seine-maritime's first vertex, and
	 * the cite branch starts and ends on basse-seine vertices. Each call creates new polylines and
	 * keeps no reference, so only map.clear removes them.
	 */
	private void setGeoLine() {
		// Install the polyline for the haute-seine
		PolylineOptions hauteseine = new PolylineOptions().add(new LatLng(48.388980, 2.957284))
				.add(new LatLng(48.389305, 2.949456)).add(new LatLng(48.388379, 2.939564))
				.add(new LatLng(48.386740, 2.932784)).add(new LatLng(48.384460, 2.930080))
				.add(new LatLng(48.382123, 2.927269)).add(new LatLng(48.377776, 2.918364))
				.add(new LatLng(48.375609, 2.914302)).add(new LatLng(48.373656, 2.911008))
				.add(new LatLng(48.372031, 2.906601)).add(new LatLng(48.370727, 2.903627))
				.add(new LatLng(48.369651, 2.899346)).add(new LatLng(48.369858, 2.896621))
				.add(new LatLng(48.371982, 2.891943)).add(new LatLng(48.374526, 2.887351))
				.add(new LatLng(48.375481, 2.885173)).add(new LatLng(48.375631, 2.880066))
				.add(new LatLng(48.375281, 2.874766)).add(new LatLng(48.373728, 2.867631))
				.add(new LatLng(48.372823, 2.865754)).add(new LatLng(48.371846, 2.861334))
				.add(new LatLng(48.373079, 2.856141)).add(new LatLng(48.376308, 2.849221))
				.add(new LatLng(48.378488, 2.846646)).add(new LatLng(48.383362, 2.841947))
				.add(new LatLng(48.387046, 2.836657)).add(new LatLng(48.388578, 2.833600))
				.add(new LatLng(48.389468, 2.830338)).add(new LatLng(48.391855, 2.826250))
				.add(new LatLng(48.393045, 2.819899)).add(new LatLng(48.392461, 2.813826))
				.add(new LatLng(48.389803, 2.807142)).add(new LatLng(48.387972, 2.803097))
				.add(new LatLng(48.388015, 2.799814)).add(new LatLng(48.387887, 2.792787))
				.add(new LatLng(48.388913, 2.790470)).add(new LatLng(48.393045, 2.789762))
				.add(new LatLng(48.397811, 2.790942)).add(new LatLng(48.400412, 2.793037))
				.add(new LatLng(48.401810, 2.794329)).add(new LatLng(48.404442, 2.796163))
				.add(new LatLng(48.406230, 2.796832)).add(new LatLng(48.408324, 2.796188))
				.add(new LatLng(48.411194, 2.793399)).add(new LatLng(48.413651, 2.789493))
				.add(new LatLng(48.414534, 2.784740)).add(new LatLng(48.413722, 2.779773))
				.add(new LatLng(48.412504, 2.775074)).add(new LatLng(48.411927, 2.772681))
				.add(new LatLng(48.411465, 2.768014)).add(new LatLng(48.411202, 2.757646))
				.add(new LatLng(48.412128, 2.751831)).add(new LatLng(48.414449, 2.748119))
				.add(new LatLng(48.418921, 2.746703)).add(new LatLng(48.425970, 2.746145))
				.add(new LatLng(48.431380, 2.745394)).add(new LatLng(48.437032, 2.746188))
				.add(new LatLng(48.445260, 2.751724)).add(new LatLng(48.449829, 2.760071))
				.add(new LatLng(48.453686, 2.766272)).add(new LatLng(48.456461, 2.769104))
				.add(new LatLng(48.459791, 2.770714)).add(new LatLng(48.464628, 2.771551))
				.add(new LatLng(48.468157, 2.771615)).add(new LatLng(48.473790, 2.769298))
				.add(new LatLng(48.477774, 2.766379)).add(new LatLng(48.482553, 2.760908))
				.add(new LatLng(48.485525, 2.753376)).add(new LatLng(48.487033, 2.744557))
				.add(new LatLng(48.486535, 2.734343)).add(new LatLng(48.485995, 2.720524))
				.add(new LatLng(48.484217, 2.713379)).add(new LatLng(48.482795, 2.709667))
				.add(new LatLng(48.481705, 2.704786)).add(new LatLng(48.481457, 2.703502))
				.add(new LatLng(48.481435, 2.693846)).add(new LatLng(48.482253, 2.687677))
				.add(new LatLng(48.483896, 2.681786)).add(new LatLng(48.485773, 2.678235))
				.add(new LatLng(48.489016, 2.674212)).add(new LatLng(48.492130, 2.672152))
				.add(new LatLng(48.495145, 2.671648)).add(new LatLng(48.498629, 2.671390))
				.add(new LatLng(48.501636, 2.670693)).add(new LatLng(48.505055, 2.670124))
				.add(new LatLng(48.508076, 2.670221)).add(new LatLng(48.518552, 2.670274))
				.add(new LatLng(48.525388, 2.670371)).add(new LatLng(48.529374, 2.668987))
				.add(new LatLng(48.532763, 2.665672)).add(new LatLng(48.534348, 2.661402))
				.add(new LatLng(48.536735, 2.653022)).add(new LatLng(48.536855, 2.650780))
				.add(new LatLng(48.536209, 2.647218)).add(new LatLng(48.533147, 2.641124))
				.add(new LatLng(48.530731, 2.638056)).add(new LatLng(48.525751, 2.628271))
				.add(new LatLng(48.523662, 2.622306)).add(new LatLng(48.519831, 2.615461))
				.add(new LatLng(48.517003, 2.608745)).add(new LatLng(48.515894, 2.602415))
				.add(new LatLng(48.516562, 2.595108)).add(new LatLng(48.518787, 2.589915))
				.add(new LatLng(48.521068, 2.586922)).add(new LatLng(48.523313, 2.584894))
				.add(new LatLng(48.525232, 2.583264)).add(new LatLng(48.528941, 2.580142))
				.add(new LatLng(48.532422, 2.572674)).add(new LatLng(48.533715, 2.568361))
				.add(new LatLng(48.537388, 2.549210)).add(new LatLng(48.539463, 2.537591))
				.add(new LatLng(48.541238, 2.533664)).add(new LatLng(48.544044, 2.530724))
				.add(new LatLng(48.547162, 2.529587)).add(new LatLng(48.550962, 2.530081))
				.add(new LatLng(48.553114, 2.531712)).add(new LatLng(48.557524, 2.537269))
				.add(new LatLng(48.562324, 2.545316)).add(new LatLng(48.564482, 2.547762))
				.add(new LatLng(48.567223, 2.548534)).add(new LatLng(48.570922, 2.545455))
				.add(new LatLng(48.572867, 2.540230)).add(new LatLng(48.573768, 2.531164))
				.add(new LatLng(48.573051, 2.520768)).add(new LatLng(48.570084, 2.509803))
				.add(new LatLng(48.567415, 2.499611)).add(new LatLng(48.567535, 2.492047))
				.add(new LatLng(48.569892, 2.485374)).add(new LatLng(48.572455, 2.483357))
				.add(new LatLng(48.574351, 2.481919)).add(new LatLng(48.576842, 2.480363))
				.add(new LatLng(48.579390, 2.480664)).add(new LatLng(48.586765, 2.484558))
				.add(new LatLng(48.590690, 2.485327)).add(new LatLng(48.597530, 2.485370))
				.add(new LatLng(48.601461, 2.489833)).add(new LatLng(48.604881, 2.491356))
				.add(new LatLng(48.610740, 2.487987)).add(new LatLng(48.616188, 2.480112))
				.add(new LatLng(48.623507, 2.473031)).add(new LatLng(48.628032, 2.465843))
				.add(new LatLng(48.630712, 2.461015)).add(new LatLng(48.635874, 2.456294))
				.add(new LatLng(48.639135, 2.448763)).add(new LatLng(48.641332, 2.445859))
				.add(new LatLng(48.642668, 2.444231)).add(new LatLng(48.644015, 2.442761))
				.add(new LatLng(48.648527, 2.437630)).add(new LatLng(48.654609, 2.427309))
				.add(new LatLng(48.661008, 2.416033)).add(new LatLng(48.664183, 2.412246))
				.add(new LatLng(48.667414, 2.406946)).add(new LatLng(48.671729, 2.398384))
				.add(new LatLng(48.677907, 2.388782)).add(new LatLng(48.679890, 2.386668))
				.add(new LatLng(48.684934, 2.385960)).add(new LatLng(48.691584, 2.389469))
				.add(new LatLng(48.701144, 2.399650)).add(new LatLng(48.711687, 2.405165))
				.add(new LatLng(48.714497, 2.407815)).add(new LatLng(48.717988, 2.416688))
				.add(new LatLng(48.719337, 2.419166)).add(new LatLng(48.720840, 2.421276))
				.add(new LatLng(48.723049, 2.426125)).add(new LatLng(48.724931, 2.438184))
				.add(new LatLng(48.727323, 2.443313)).add(new LatLng(48.732490, 2.444793))
				.add(new LatLng(48.738235, 2.443034)).add(new LatLng(48.744391, 2.437283))
				.add(new LatLng(48.750333, 2.429086)).add(new LatLng(48.755129, 2.421898))
				.add(new LatLng(48.760349, 2.419430)).add(new LatLng(48.763899, 2.415117))
				.add(new LatLng(48.766374, 2.412220)).add(new LatLng(48.774634, 2.411899))
				.add(new LatLng(48.778056, 2.415418)).add(new LatLng(48.788023, 2.421941))
				.add(new LatLng(48.792222, 2.422584)).add(new LatLng(48.797791, 2.419863))
				.add(new LatLng(48.799115, 2.418090)).add(new LatLng(48.799840, 2.417135))
				.add(new LatLng(48.802942, 2.411881)).add(new LatLng(48.805359, 2.409671))
				.add(new LatLng(48.808235, 2.408909)).add(new LatLng(48.814375, 2.410143))
				.add(new LatLng(48.816946, 2.408791)).add(new LatLng(48.818650, 2.403895))
				.add(new LatLng(48.821419, 2.396578)).add(new LatLng(48.825883, 2.389819))
				.add(new LatLng(48.828115, 2.387115)).width(6).color(Color.BLUE).geodesic(true).zIndex(85);

		// Vertex order defines the drawn path, so a point inserted out of sequence draws a
		// crossing segment. geodesic(true) makes each segment follow the earth's curvature, which
		// looks nearly straight at these short spacings.
		map.addPolyline(hauteseine);

		// Install the polyline for the basse-seine

		PolylineOptions basseseine = new PolylineOptions().add(new LatLng(48.826045, 2.389726))
				.add(new LatLng(48.828093, 2.386915)).add(new LatLng(48.838059, 2.374991))
				.add(new LatLng(48.844880, 2.366065)).add(new LatLng(48.848410, 2.361258))
				.add(new LatLng(48.849715, 2.358194)).add(new LatLng(48.851191, 2.353430))
				.add(new LatLng(48.851890, 2.350630)).add(new LatLng(48.853266, 2.346961))
				.add(new LatLng(48.854078, 2.344558)).add(new LatLng(48.855059, 2.342680))
				.add(new LatLng(48.856570, 2.340856)).add(new LatLng(48.857848, 2.338635))
				.add(new LatLng(48.858554, 2.336854)).add(new LatLng(48.859387, 2.332906))
				.add(new LatLng(48.860135, 2.329902)).add(new LatLng(48.863396, 2.319656))
				.add(new LatLng(48.863720, 2.317843)).add(new LatLng(48.863812, 2.313562))
				.add(new LatLng(48.863657, 2.301717)).add(new LatLng(48.862810, 2.296879))
				.add(new LatLng(48.859746, 2.291919)).add(new LatLng(48.856069, 2.287148))
				.add(new LatLng(48.850245, 2.279047)).add(new LatLng(48.846686, 2.275310))
				.add(new LatLng(48.839350, 2.268072)).add(new LatLng(48.830812, 2.259371))
				.add(new LatLng(48.827358, 2.254114)).add(new LatLng(48.824448, 2.248738))
				.add(new LatLng(48.822661, 2.240467)).add(new LatLng(48.823459, 2.236808))
				.add(new LatLng(48.827034, 2.229673)).add(new LatLng(48.828767, 2.227755))
				.add(new LatLng(48.831854, 2.226044)).add(new LatLng(48.834753, 2.224386))
				.add(new LatLng(48.836681, 2.223032)).add(new LatLng(48.841123, 2.223504))
				.add(new LatLng(48.847280, 2.225553)).add(new LatLng(48.852957, 2.224328))
				.add(new LatLng(48.856521, 2.224502)).add(new LatLng(48.863283, 2.227420))
				.add(new LatLng(48.868731, 2.231014)).add(new LatLng(48.869366, 2.231794))
				.add(new LatLng(48.871772, 2.234450)).add(new LatLng(48.872401, 2.235195))
				.add(new LatLng(48.877954, 2.243106)).add(new LatLng(48.886837, 2.253717))
				.add(new LatLng(48.889285, 2.256335)).add(new LatLng(48.892882, 2.261023))
				.add(new LatLng(48.896007, 2.265197)).add(new LatLng(48.900303, 2.277406))
				.add(new LatLng(48.903596, 2.287305)).add(new LatLng(48.904026, 2.288877))
				.add(new LatLng(48.909569, 2.299389)).add(new LatLng(48.913165, 2.310837))
				.add(new LatLng(48.915175, 2.317489)).add(new LatLng(48.918798, 2.328607))
				.add(new LatLng(48.922014, 2.332252)).add(new LatLng(48.930014, 2.339805))
				.add(new LatLng(48.932855, 2.341328)).add(new LatLng(48.935864, 2.341811))
				.add(new LatLng(48.940579, 2.339912)).add(new LatLng(48.943849, 2.336930))
				.add(new LatLng(48.945730, 2.332820)).add(new LatLng(48.950353, 2.313508))
				.add(new LatLng(48.951853, 2.302082)).add(new LatLng(48.951635, 2.293703))
				.add(new LatLng(48.950825, 2.288264)).add(new LatLng(48.949401, 2.279938))
				.add(new LatLng(48.946174, 2.267868)).add(new LatLng(48.943223, 2.260493))
				.add(new LatLng(48.940305, 2.254936)).add(new LatLng(48.933173, 2.241374))
				.add(new LatLng(48.926829, 2.229852)).add(new LatLng(48.920696, 2.220260))
				.add(new LatLng(48.915281, 2.210733)).add(new LatLng(48.913222, 2.205604))
				.add(new LatLng(48.910853, 2.201227)).add(new LatLng(48.907398, 2.192129))
				.add(new LatLng(48.905706, 2.187644)).add(new LatLng(48.904605, 2.180242))
				.add(new LatLng(48.902222, 2.173804)).add(new LatLng(48.896021, 2.166502))
				.add(new LatLng(48.893383, 2.164227)).add(new LatLng(48.891620, 2.162543))
				.add(new LatLng(48.888439, 2.161101)).add(new LatLng(48.881243, 2.156595))
				.add(new LatLng(48.877475, 2.154170)).add(new LatLng(48.871759, 2.146446))
				.add(new LatLng(48.870292, 2.140867)).add(new LatLng(48.870517, 2.133206))
				.add(new LatLng(48.872141, 2.128121)).add(new LatLng(48.880848, 2.116577))
				.add(new LatLng(48.889215, 2.109324)).add(new LatLng(48.892713, 2.107762))
				.add(new LatLng(48.897926, 2.108545)).add(new LatLng(48.900564, 2.109489))
				.add(new LatLng(48.902672, 2.112064)).add(new LatLng(48.909442, 2.114907))
				.add(new LatLng(48.919779, 2.121512)).add(new LatLng(48.926406, 2.128464))
				.add(new LatLng(48.937895, 2.146274)).add(new LatLng(48.940573, 2.152304))
				.add(new LatLng(48.949959, 2.167281)).add(new LatLng(48.955609, 2.176014))
				.add(new LatLng(48.962992, 2.178418)).add(new LatLng(48.967049, 2.179855))
				.add(new LatLng(48.970726, 2.179169)).add(new LatLng(48.979514, 2.172517))
				.add(new LatLng(48.985182, 2.162532)).add(new LatLng(48.987048, 2.152089))
				.add(new LatLng(48.990146, 2.143656)).add(new LatLng(48.989836, 2.130975))
				.add(new LatLng(48.990906, 2.126147)).add(new LatLng(48.991709, 2.122950))
				.add(new LatLng(48.990766, 2.111362)).add(new LatLng(48.990512, 2.091965))
				.add(new LatLng(48.987344, 2.075249)).add(new LatLng(48.984218, 2.068726))
				.add(new LatLng(48.978331, 2.062954)).add(new LatLng(48.976327, 2.060680))
				.add(new LatLng(48.971619, 2.054965)).add(new LatLng(48.968006, 2.054160))
				.add(new LatLng(48.963646, 2.051070)).add(new LatLng(48.959328, 2.049171))
				.add(new LatLng(48.950127, 2.047852)).add(new LatLng(48.946999, 2.045577))
				.add(new LatLng(48.941460, 2.042380)).add(new LatLng(48.936653, 2.038772))
				.add(new LatLng(48.933286, 2.034608)).add(new LatLng(48.930410, 2.025789))
				.add(new LatLng(48.931383, 2.014545)).add(new LatLng(48.935766, 2.007057))
				.add(new LatLng(48.943857, 2.002572)).add(new LatLng(48.951354, 2.002336))
				.add(new LatLng(48.963414, 2.002894)).add(new LatLng(48.975303, 2.002744))
				.add(new LatLng(48.983767, 1.997937)).add(new LatLng(49.001803, 1.963755))
				.add(new LatLng(49.006167, 1.948499)).add(new LatLng(49.006237, 1.934058))
				.add(new LatLng(49.001747, 1.914424)).add(new LatLng(48.996735, 1.894511))
				.add(new LatLng(48.995679, 1.886297)).add(new LatLng(48.992427, 1.876229))
				.add(new LatLng(48.987597, 1.853999)).add(new LatLng(48.987020, 1.847390))
				.add(new LatLng(48.984908, 1.840438)).add(new LatLng(48.984528, 1.835760))
				.add(new LatLng(48.976106, 1.815440)).add(new LatLng(48.970599, 1.793488))
				.add(new LatLng(48.966556, 1.775249)).add(new LatLng(48.968218, 1.750959))
				.add(new LatLng(48.975120, 1.736454)).add(new LatLng(48.982514, 1.728343))
				.add(new LatLng(48.985880, 1.726326)).add(new LatLng(48.991793, 1.721541))
				.add(new LatLng(49.001001, 1.713258)).add(new LatLng(49.005097, 1.707422))
				.add(new LatLng(49.008940, 1.698774)).add(new LatLng(49.009390, 1.685535))
				.add(new LatLng(49.006659, 1.659807)).add(new LatLng(49.003929, 1.640109))
				.add(new LatLng(49.008658, 1.618823)).add(new LatLng(49.011487, 1.614574))
				.add(new LatLng(49.016286, 1.612321)).add(new LatLng(49.024701, 1.613051))
				.add(new LatLng(49.028028, 1.615844)).add(new LatLng(49.029646, 1.617808))
				.add(new LatLng(49.032417, 1.623065)).add(new LatLng(49.036223, 1.635693))
				.add(new LatLng(49.039951, 1.652898)).add(new LatLng(49.045816, 1.667403))
				.add(new LatLng(49.048334, 1.672038)).add(new LatLng(49.051062, 1.684312))
				.add(new LatLng(49.055492, 1.692509)).add(new LatLng(49.061257, 1.696114))
				.add(new LatLng(49.065658, 1.694461)).add(new LatLng(49.073277, 1.680449))
				.add(new LatLng(49.075948, 1.669635)).add(new LatLng(49.079124, 1.650731))
				.add(new LatLng(49.079237, 1.632470)).add(new LatLng(49.077958, 1.628543))
				.add(new LatLng(49.070887, 1.614167)).add(new LatLng(49.067078, 1.609510))
				.add(new LatLng(49.057995, 1.603910)).add(new LatLng(49.049684, 1.593331))
				.add(new LatLng(49.043369, 1.583396)).add(new LatLng(49.040669, 1.580457))
				.add(new LatLng(49.037222, 1.573826)).add(new LatLng(49.035000, 1.562261))
				.add(new LatLng(49.036857, 1.555973)).add(new LatLng(49.038291, 1.548785))
				.add(new LatLng(49.042371, 1.539344)).add(new LatLng(49.049431, 1.531555))
				.add(new LatLng(49.062115, 1.526169)).add(new LatLng(49.073094, 1.516084))
				.add(new LatLng(49.085898, 1.502501)).add(new LatLng(49.093571, 1.491643))
				.add(new LatLng(49.096086, 1.486708)).add(new LatLng(49.101523, 1.475078))
				.add(new LatLng(49.109671, 1.469327)).add(new LatLng(49.118154, 1.453642))
				.add(new LatLng(49.122859, 1.446732)).add(new LatLng(49.137629, 1.424416))
				.add(new LatLng(49.142234, 1.422228)).add(new LatLng(49.147287, 1.419588))
				.add(new LatLng(49.157265, 1.408152)).add(new LatLng(49.161349, 1.403688))
				.add(new LatLng(49.166483, 1.389119)).add(new LatLng(49.167995, 1.385692))
				.add(new LatLng(49.174473, 1.371635)).add(new LatLng(49.183781, 1.340839))
				.add(new LatLng(49.189461, 1.334938)).add(new LatLng(49.195042, 1.335389))
				.add(new LatLng(49.201029, 1.341440)).add(new LatLng(49.207702, 1.359121))
				.add(new LatLng(49.211263, 1.369893)).add(new LatLng(49.219070, 1.382338))
				.add(new LatLng(49.226260, 1.393196)).add(new LatLng(49.232916, 1.396951))
				.add(new LatLng(49.234975, 1.398624)).add(new LatLng(49.240467, 1.397551))
				.add(new LatLng(49.246771, 1.389591)).add(new LatLng(49.250203, 1.380021))
				.add(new LatLng(49.252094, 1.367253)).add(new LatLng(49.247165, 1.346710))
				.add(new LatLng(49.226233, 1.317957)).add(new LatLng(49.222001, 1.311477))
				.add(new LatLng(49.220739, 1.298945)).add(new LatLng(49.218693, 1.294525))
				.add(new LatLng(49.215638, 1.284612)).add(new LatLng(49.207395, 1.272681))
				.add(new LatLng(49.204984, 1.263926)).add(new LatLng(49.205517, 1.252897))
				.add(new LatLng(49.208965, 1.242769)).add(new LatLng(49.214629, 1.233199))
				.add(new LatLng(49.219308, 1.228014)).add(new LatLng(49.227843, 1.225633))
				.add(new LatLng(49.231626, 1.227693)).add(new LatLng(49.239683, 1.242155))
				.add(new LatLng(49.241840, 1.252455)).add(new LatLng(49.246336, 1.257930))
				.add(new LatLng(49.250679, 1.258313)).add(new LatLng(49.256393, 1.257798))
				.add(new LatLng(49.258466, 1.259450)).add(new LatLng(49.260553, 1.263033))
				.add(new LatLng(49.267050, 1.265308)).add(new LatLng(49.270634, 1.264578))
				.add(new LatLng(49.278446, 1.261209)).add(new LatLng(49.284101, 1.263076))
				.add(new LatLng(49.290665, 1.263913)).add(new LatLng(49.293394, 1.260222))
				.add(new LatLng(49.296935, 1.260051)).add(new LatLng(49.300979, 1.256403))
				.add(new LatLng(49.304169, 1.252390)).add(new LatLng(49.308114, 1.250009))
				.add(new LatLng(49.311290, 1.243678)).add(new LatLng(49.312328, 1.238556))
				.add(new LatLng(49.312523, 1.235375)).add(new LatLng(49.312572, 1.234565))
				.add(new LatLng(49.310408, 1.222279)).add(new LatLng(49.310618, 1.211453))
				.add(new LatLng(49.306603, 1.181670)).add(new LatLng(49.306421, 1.174364))
				.add(new LatLng(49.307617, 1.158560)).add(new LatLng(49.309380, 1.150610))
				.add(new LatLng(49.309897, 1.127639)).add(new LatLng(49.309701, 1.087717))
				.add(new LatLng(49.307505, 1.075272)).add(new LatLng(49.302412, 1.059029))
				.add(new LatLng(49.295346, 1.037367)).add(new LatLng(49.293233, 1.024836))
				.add(new LatLng(49.294123, 1.004675)).add(new LatLng(49.297286, 0.996049))
				.add(new LatLng(49.301988, 0.994118)).add(new LatLng(49.307948, 0.996178))
				.add(new LatLng(49.316313, 1.008494)).add(new LatLng(49.321992, 1.026390))
				.add(new LatLng(49.324649, 1.044715)).add(new LatLng(49.328425, 1.060164))
				.add(new LatLng(49.333376, 1.078060)).add(new LatLng(49.336480, 1.093338))
				.add(new LatLng(49.341289, 1.111577)).add(new LatLng(49.344812, 1.118443))
				.add(new LatLng(49.353787, 1.125009)).add(new LatLng(49.364017, 1.123936))
				.add(new LatLng(49.380364, 1.118443)).add(new LatLng(49.390282, 1.121276))
				.add(new LatLng(49.410166, 1.118529)).add(new LatLng(49.425047, 1.109517))
				.add(new LatLng(49.436113, 1.093595)).add(new LatLng(49.443424, 1.067889))
				.add(new LatLng(49.443536, 1.059993)).add(new LatLng(49.439881, 1.046088))
				.add(new LatLng(49.435611, 1.034329)).width(6).color(Color.BLUE).geodesic(true).zIndex(85);

		// Its last vertex, 49.435611, 1.034329, is repeated as the first vertex of seinemaritime,
		// so the two lines join without a gap. Editing one copy alone opens one.
		map.addPolyline(basseseine);

		// Install the polyline for the seine-maritime

		PolylineOptions seinemaritime = new PolylineOptions().add(new LatLng(49.435611, 1.034329))
				.add(new LatLng(49.432623, 1.029810)).add(new LatLng(49.421753, 1.020768))
				.add(new LatLng(49.409384, 1.013773)).add(new LatLng(49.398242, 1.010940))
				.add(new LatLng(49.385337, 1.009653)).add(new LatLng(49.378911, 1.007464))
				.add(new LatLng(49.367315, 0.997637)).add(new LatLng(49.356274, 0.983475))
				.add(new LatLng(49.353172, 0.975321)).add(new LatLng(49.351662, 0.963991))
				.add(new LatLng(49.351159, 0.941289)).add(new LatLng(49.352361, 0.934465))
				.add(new LatLng(49.362871, 0.921119)).add(new LatLng(49.374021, 0.917728))
				.add(new LatLng(49.384806, 0.918029)).add(new LatLng(49.403101, 0.923779))
				.add(new LatLng(49.410613, 0.929530)).add(new LatLng(49.424740, 0.936482))
				.add(new LatLng(49.436351, 0.937684)).add(new LatLng(49.449326, 0.936311))
				.add(new LatLng(49.464166, 0.932749)).add(new LatLng(49.479644, 0.925238))
				.add(new LatLng(49.483715, 0.918329)).add(new LatLng(49.485527, 0.904768))
				.add(new LatLng(49.484189, 0.888632)).add(new LatLng(49.479728, 0.875585))
				.add(new LatLng(49.474430, 0.867389)).add(new LatLng(49.464055, 0.858977))
				.add(new LatLng(49.453204, 0.856316)).add(new LatLng(49.430127, 0.861595))
				.add(new LatLng(49.413517, 0.868762)).add(new LatLng(49.403855, 0.868934))
				.add(new LatLng(49.396734, 0.863054)).add(new LatLng(49.392656, 0.851252))
				.add(new LatLng(49.392684, 0.838936)).add(new LatLng(49.396538, 0.822327))
				.add(new LatLng(49.403660, 0.811856)).add(new LatLng(49.413377, 0.806449))
				.add(new LatLng(49.428703, 0.802415)).add(new LatLng(49.434732, 0.803230))
				.add(new LatLng(49.440062, 0.810182)).add(new LatLng(49.445141, 0.815933))
				.add(new LatLng(49.456272, 0.817564)).add(new LatLng(49.471083, 0.810140))
				.add(new LatLng(49.475684, 0.803573)).add(new LatLng(49.478222, 0.793918))
				.add(new LatLng(49.480648, 0.780228)).add(new LatLng(49.483492, 0.776494))
				.add(new LatLng(49.489346, 0.773576)).add(new LatLng(49.501025, 0.774606))
				.add(new LatLng(49.509887, 0.769327)).add(new LatLng(49.518358, 0.753792))
				.add(new LatLng(49.522063, 0.739329)).add(new LatLng(49.521645, 0.713237))
				.add(new LatLng(49.516631, 0.684612)).add(new LatLng(49.512702, 0.676887))
				.add(new LatLng(49.508048, 0.673368)).add(new LatLng(49.493695, 0.667875))
				.add(new LatLng(49.463915, 0.664957)).add(new LatLng(49.457946, 0.662039))
				.add(new LatLng(49.449382, 0.650966)).add(new LatLng(49.434285, 0.623458))
				.add(new LatLng(49.429066, 0.606377)).add(new LatLng(49.432388, 0.585220))
				.add(new LatLng(49.439811, 0.570886)).add(new LatLng(49.477525, 0.525267))
				.add(new LatLng(49.483073, 0.512693)).add(new LatLng(49.484272, 0.494840))
				.add(new LatLng(49.479449, 0.478576)).add(new LatLng(49.465115, 0.447591))
				.add(new LatLng(49.451697, 0.411113)).add(new LatLng(49.441429, 0.366996))
				.add(new LatLng(49.435597, 0.319231)).add(new LatLng(49.432304, 0.261638))
				.add(new LatLng(49.433367, 0.222269)).add(new LatLng(49.434118, 0.134523))
				.width(6).color(Color.BLUE).geodesic(true).zIndex(85);

		// Its final vertex is an open end of the drawn network, as is the first vertex of
		// petiteseine.
		map.addPolyline(seinemaritime);

		// Install the polyline for the petite-seine

		PolylineOptions petiteseine = new PolylineOptions().add(new LatLng(48.556581, 3.712287))
				.add(new LatLng(48.556375, 3.711862)).add(new LatLng(48.555908, 3.711404))
				.add(new LatLng(48.555255, 3.710587)).add(new LatLng(48.554644, 3.710244))
				.add(new LatLng(48.554111, 3.709810)).add(new LatLng(48.553270, 3.708678))
				.add(new LatLng(48.552833, 3.707235)).add(new LatLng(48.552851, 3.706178))
				.add(new LatLng(48.553124, 3.705142)).add(new LatLng(48.553326, 3.702738))
				.add(new LatLng(48.552881, 3.701292)).add(new LatLng(48.552188, 3.699653))
				.add(new LatLng(48.551349, 3.698265)).add(new LatLng(48.549747, 3.696774))
				.add(new LatLng(48.549364, 3.696334)).add(new LatLng(48.549218, 3.695696))
				.add(new LatLng(48.548916, 3.694408)).add(new LatLng(48.547897, 3.692794))
				.add(new LatLng(48.546835, 3.692531)).add(new LatLng(48.545741, 3.692788))
				.add(new LatLng(48.545450, 3.692563)).add(new LatLng(48.544921, 3.691377))
				.add(new LatLng(48.544868, 3.689934)).add(new LatLng(48.544591, 3.688920))
				.add(new LatLng(48.544212, 3.687798)).add(new LatLng(48.537857, 3.667736))
				.add(new LatLng(48.532955, 3.652008)).add(new LatLng(48.532028, 3.649213))
				.add(new LatLng(48.530539, 3.646300)).add(new LatLng(48.528912, 3.644251))
				.add(new LatLng(48.519540, 3.634391)).add(new LatLng(48.518815, 3.633442))
				.add(new LatLng(48.518179, 3.632015)).add(new LatLng(48.517863, 3.631097))
				.add(new LatLng(48.517468, 3.629134)).add(new LatLng(48.514967, 3.611389))
				.add(new LatLng(48.514771, 3.609645)).add(new LatLng(48.514750, 3.607800))
				.add(new LatLng(48.514821, 3.605600)).add(new LatLng(48.514839, 3.601920))
				.add(new LatLng(48.514483, 3.598502)).add(new LatLng(48.513422, 3.587767))
				.add(new LatLng(48.512575, 3.579511)).add(new LatLng(48.512156, 3.576185))
				.add(new LatLng(48.509984, 3.560657)).add(new LatLng(48.508911, 3.552852))
				.add(new LatLng(48.508669, 3.549891)).add(new LatLng(48.508872, 3.546785))
				.add(new LatLng(48.510951, 3.531223)).add(new LatLng(48.510947, 3.530606))
				.add(new LatLng(48.510819, 3.529898)).add(new LatLng(48.510194, 3.526824))
				.add(new LatLng(48.510073, 3.526232)).add(new LatLng(48.509536, 3.525649))
				.add(new LatLng(48.508517, 3.524619)).add(new LatLng(48.507671, 3.523375))
				.add(new LatLng(48.506743, 3.520435)).add(new LatLng(48.505990, 3.518176))
				.add(new LatLng(48.505926, 3.517109)).add(new LatLng(48.506192, 3.514529))
				.add(new LatLng(48.506800, 3.512667)).add(new LatLng(48.506683, 3.509626))
				.add(new LatLng(48.506192, 3.508703)).add(new LatLng(48.504454, 3.507035))
				.add(new LatLng(48.502990, 3.506369)).add(new LatLng(48.501149, 3.506117))
				.add(new LatLng(48.500932, 3.505919)).add(new LatLng(48.500722, 3.505575))
				.add(new LatLng(48.500527, 3.504980)).add(new LatLng(48.499297, 3.501407))
				.add(new LatLng(48.499140, 3.501064)).add(new LatLng(48.498003, 3.498945))
				.add(new LatLng(48.497789, 3.498677)).add(new LatLng(48.497470, 3.498569))
				.add(new LatLng(48.495664, 3.498258)).add(new LatLng(48.495290, 3.498038))
				.add(new LatLng(48.492905, 3.495319)).add(new LatLng(48.491938, 3.493704))
				.add(new LatLng(48.491483, 3.490571)).add(new LatLng(48.491693, 3.488919))
				.add(new LatLng(48.493261, 3.486140)).add(new LatLng(48.493517, 3.485191))
				.add(new LatLng(48.494508, 3.473351)).add(new LatLng(48.495052, 3.471651))
				.add(new LatLng(48.495241, 3.466909)).add(new LatLng(48.495806, 3.458449))
				.add(new LatLng(48.496460, 3.448863)).add(new LatLng(48.496467, 3.446953))
				.add(new LatLng(48.496126, 3.443729)).add(new LatLng(48.495340, 3.440602))
				.add(new LatLng(48.493712, 3.436358)).add(new LatLng(48.487466, 3.420201))
				.add(new LatLng(48.478747, 3.397751)).add(new LatLng(48.470019, 3.375182))
				.add(new LatLng(48.465630, 3.363880)).add(new LatLng(48.463553, 3.358472))
				.add(new LatLng(48.462927, 3.357142)).add(new LatLng(48.461831, 3.355946))
				.add(new LatLng(48.460775, 3.355162)).add(new LatLng(48.459782, 3.353516))
				.add(new LatLng(48.459491, 3.350318)).add(new LatLng(48.460579, 3.348929))
				.add(new LatLng(48.461561, 3.348162)).add(new LatLng(48.461967, 3.346156))
				.add(new LatLng(48.461682, 3.342867)).add(new LatLng(48.461006, 3.341703))
				.add(new LatLng(48.458893, 3.339938)).add(new LatLng(48.458640, 3.339043))
				.add(new LatLng(48.458473, 3.336560)).add(new LatLng(48.458922, 3.329551))
				.add(new LatLng(48.457791, 3.325849)).add(new LatLng(48.455784, 3.323564))
				.add(new LatLng(48.451892, 3.323253)).add(new LatLng(48.450297, 3.322783))
				.add(new LatLng(48.446152, 3.322268)).add(new LatLng(48.443743, 3.321039))
				.add(new LatLng(48.442505, 3.318797)).add(new LatLng(48.441573, 3.315410))
				.add(new LatLng(48.441245, 3.313221)).add(new LatLng(48.440256, 3.312567))
				.add(new LatLng(48.438469, 3.312567)).add(new LatLng(48.436654, 3.313951))
				.add(new LatLng(48.434619, 3.315035)).add(new LatLng(48.433060, 3.314702))
				.add(new LatLng(48.432077, 3.314069)).add(new LatLng(48.431180, 3.313093))
				.add(new LatLng(48.430611, 3.311172)).add(new LatLng(48.430056, 3.304574))
				.add(new LatLng(48.428881, 3.294242)).add(new LatLng(48.428938, 3.291088))
				.add(new LatLng(48.427906, 3.286657)).add(new LatLng(48.427763, 3.281614))
				.add(new LatLng(48.426852, 3.278760)).add(new LatLng(48.424225, 3.274404))
				.add(new LatLng(48.423748, 3.272366)).add(new LatLng(48.422274, 3.269888))
				.add(new LatLng(48.420985, 3.269212)).add(new LatLng(48.419497, 3.268707))
				.add(new LatLng(48.418479, 3.268235)).add(new LatLng(48.417931, 3.267463))
				.add(new LatLng(48.417389, 3.266401)).add(new LatLng(48.417133, 3.264985))
				.add(new LatLng(48.417261, 3.259180)).add(new LatLng(48.417076, 3.258086))
				.add(new LatLng(48.416264, 3.256423)).add(new LatLng(48.415830, 3.255393))
				.add(new LatLng(48.415809, 3.253537)).add(new LatLng(48.416250, 3.250715))
				.add(new LatLng(48.416093, 3.248881)).add(new LatLng(48.415417, 3.246574))
				.add(new LatLng(48.415353, 3.244771)).add(new LatLng(48.415609, 3.243935))
				.add(new LatLng(48.417696, 3.238785)).add(new LatLng(48.417831, 3.235684))
				.add(new LatLng(48.418878, 3.231435)).add(new LatLng(48.420950, 3.229022))
				.add(new LatLng(48.424146, 3.226157)).add(new LatLng(48.424809, 3.223303))
				.add(new LatLng(48.423427, 3.220514)).add(new LatLng(48.421477, 3.218593))
				.add(new LatLng(48.420750, 3.216555)).add(new LatLng(48.420672, 3.214462))
				.add(new LatLng(48.421932, 3.212445)).add(new LatLng(48.426546, 3.211297))
				.add(new LatLng(48.427464, 3.209924)).add(new LatLng(48.427308, 3.208100))
				.add(new LatLng(48.426026, 3.205364)).add(new LatLng(48.425684, 3.203197))
				.add(new LatLng(48.426524, 3.199303)).add(new LatLng(48.426368, 3.196867))
				.add(new LatLng(48.425179, 3.193488)).add(new LatLng(48.424695, 3.189808))
				.add(new LatLng(48.424040, 3.185677)).add(new LatLng(48.423249, 3.180441))
				.add(new LatLng(48.421519, 3.172792)).add(new LatLng(48.418643, 3.161205))
				.add(new LatLng(48.417660, 3.158715)).add(new LatLng(48.412212, 3.146882))
				.add(new LatLng(48.408345, 3.136625)).add(new LatLng(48.407512, 3.133159))
				.add(new LatLng(48.404699, 3.119008)).add(new LatLng(48.403573, 3.115725))
				.add(new LatLng(48.399278, 3.107517)).add(new LatLng(48.397725, 3.105876))
				.add(new LatLng(48.394719, 3.104492)).add(new LatLng(48.392739, 3.102732))
				.add(new LatLng(48.391207, 3.099428)).add(new LatLng(48.389732, 3.093248))
				.add(new LatLng(48.389347, 3.090255)).add(new LatLng(48.389525, 3.088163))
				.add(new LatLng(48.390046, 3.083742)).add(new LatLng(48.389504, 3.073024))
				.add(new LatLng(48.389084, 3.064463)).add(new LatLng(48.388129, 3.056759))
				.add(new LatLng(48.388293, 3.032480)).add(new LatLng(48.388314, 3.028768))
				.add(new LatLng(48.389205, 3.023854)).add(new LatLng(48.390879, 3.016977))
				.add(new LatLng(48.392347, 3.010239)).add(new LatLng(48.393138, 3.005905))
				.add(new LatLng(48.393586, 2.999510)).add(new LatLng(48.396799, 2.985348))
				.add(new LatLng(48.396821, 2.980037)).add(new LatLng(48.395702, 2.975692))
				.add(new LatLng(48.391670, 2.966970)).add(new LatLng(48.389419, 2.962603))
				.add(new LatLng(48.389044, 2.960208)).add(new LatLng(48.388937, 2.958553))
				.add(new LatLng(48.388980, 2.957284)).width(6).color(Color.BLUE).geodesic(true).zIndex(85);

		// Petiteseine runs to 48.388980, 2.957284, the same coordinate hauteseine starts from, so
		// the two read as one continuous line.
		map.addPolyline(petiteseine);

		// Install the polyline for the basse-seine-cite

		PolylineOptions basseseinecite = new PolylineOptions().add(new LatLng(48.848410, 2.361258))
				.add(new LatLng(48.850175, 2.360615)).add(new LatLng(48.851403, 2.360426))
				.add(new LatLng(48.852151, 2.359396)).add(new LatLng(48.852871, 2.357422))
				.add(new LatLng(48.853881, 2.354439)).add(new LatLng(48.855511, 2.350630))
				.add(new LatLng(48.856161, 2.348602)).add(new LatLng(48.856775, 2.346628))
				.add(new LatLng(48.857939, 2.342004)).add(new LatLng(48.858356, 2.339440))
				.add(new LatLng(48.858554, 2.336854)).width(6).color(Color.BLUE).geodesic(true).zIndex(85);

		// The cite branch starts at 48.848410, 2.361258 and ends at 48.858554, 2.336854, both
		// basse-seine vertices. It therefore draws a second path between those two points beside
		// the main line.
		map.addPolyline(basseseinecite);

	}

	/**
	 * Adds the fixed marker set with one addMarker per point, each with a title, an optional
	 * snippet and one of five drawable icons. Most titles join a string resource with a literal
	 * suffix such as a place name, a VHF label or a PK label. Nothing is stored or checked, so
	 * calling it again, as button02 does, adds a second identical copy of every marker unless
	 * map.clear ran first. Two entries share the coordinate 48.386411, 2.802752.
	 */
	private void setGeoPoint() {

		// Install pompe GAZL
		map.addMarker(new MarkerOptions().position(new LatLng(48.413415, 3.244311)).title("PK45 - Bray sur Seine")
				.snippet(getString(R.string.station_service_600m))
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_gazh)));

		// Install pompe GAZH
		map.addMarker(new MarkerOptions().position(new LatLng(48.841466, 2.373274)).title("Paris - 75012")
				.snippet(getString(R.string.station_service_200m))
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_gazh)));

		// Install And_Sen_ECL-InternavST
		map.addMarker(new MarkerOptions().position(new LatLng(49.140800, 1.419958))
				.title(getString(R.string.int_nav)).snippet("")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_int)));

		// Install Suresn Inters_ECL
		map.addMarker(new MarkerOptions().position(new LatLng(48.870350, 2.232906))
				.title(getString(R.string.ecl_de) + " Suresnes - VHF18").snippet("")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		// Install Chatou_ECL
		map.addMarker(new MarkerOptions().position(new LatLng(48.894278, 2.165035))
				.title(getString(R.string.ecl_de) + " Chatou - VHF22").snippet("")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		// Install Bougival_ECL
		map.addMarker(new MarkerOptions().position(new LatLng(48.870946, 2.128917))
				.title(getString(R.string.ecl_de) + " Bougival - VHF18").snippet("")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		// Install Andresy_ECL
		map.addMarker(new MarkerOptions().position(new LatLng(48.977439, 2.061985))
				.title(getString(R.string.ecl_de) + " Andr\u00e9sy - VHF22").snippet("")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		// Install Mericourt_ECL
		map.addMarker(new MarkerOptions().position(new LatLng(49.028798, 1.616797))
				.title(getString(R.string.ecl_de) + " M\u00e9ricourt - VHF18").snippet("")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		// Install La Garenne_ECL
		map.addMarker(new MarkerOptions().position(new LatLng(49.167012, 1.387940))
				.title(getString(R.string.ecl_de) + " La Garenne - VHF22").snippet("")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		// Install Amfreville_ECL
		map.addMarker(new MarkerOptions().position(new LatLng(49.312422, 1.236954))
				.title(getString(R.string.ecl_de) + " Amfreville - VHF18").snippet("")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		// Install Tancarville_ECL
		map.addMarker(new MarkerOptions().position(new LatLng(49.473067, 0.453785))
				.title(getString(R.string.ecl_node) + " A du Canal de Tancarville VHF18").snippet("")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));

		// Install Tancarville_ECL
		map.addMarker(new MarkerOptions().position(new LatLng(49.474685, 0.459235))
				.title(getString(R.string.ecl_node) + " B du Canal de Tancarville VHF18").snippet("")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));

		// Install ecl_node 625 embouch_ecl
		map.addMarker(new MarkerOptions().position(new LatLng(49.475702, 0.172432)).title(getString(R.string.ecl_node))
				.snippet("").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		// Install ecl_node 626 emb1_ecl
		map.addMarker(new MarkerOptions().position(new LatLng(49.482938, 0.114782)).title(getString(R.string.ecl_node))
				.snippet("").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		// Install ecl_node 627 emb2_ecl
		map.addMarker(new MarkerOptions().position(new LatLng(49.486136, 0.116005)).title(getString(R.string.ecl_node))
				.snippet("").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		// Install T'Eau 18-044-09-2
		map.addMarker(new MarkerOptions().position(new LatLng(48.387494, 2.959439)).title("Yonne")
				.snippet(getString(R.string.te18044092))
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));

		// Install T'Eau 2-005-20-12-08
		map.addMarker(new MarkerOptions().position(new LatLng(48.388933, 2.960211)).title("Petite Seine")
				.snippet(getString(R.string.te2005201208))
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));

		// Install T'Eau 28-055-018-011
		map.addMarker(new MarkerOptions().position(new LatLng(48.388933, 2.956435)).title("Haute Seine")
				.snippet(getString(R.string.te28055018011))
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));

		// Install And_Sen_ECL-InternavmontDV
		map.addMarker(new MarkerOptions().position(new LatLng(48.494696, 3.468179))
				.title(getString(R.string.int_nav)).snippet("")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_int)));

		// Install And_Sen_ECL-InternavmontST
		map.addMarker(new MarkerOptions().position(new LatLng(48.419090, 3.229069))
				.title(getString(R.string.int_nav)).snippet("")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_int)));

		// Install And_Sen_ECL-InternavmontDV
		map.addMarker(new MarkerOptions().position(new LatLng(48.391844, 3.102828))
				.title(getString(R.string.int_nav)).snippet("")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_int)));

		// Install ecl_node 3 PK16 marcill_ecl
		map.addMarker(new MarkerOptions().position(new LatLng(48.544207, 3.687779))
				.title(getString(R.string.ecl_node) + " 3").snippet("PK16")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		// Install ecl_node 4 PK19 nogent_ecl
		map.addMarker(new MarkerOptions().position(new LatLng(48.510030, 3.561018))
				.title(getString(R.string.ecl_node) + " 4").snippet("PK19")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		// Install ecl_node 5 PK23 La Motte ECL
		map.addMarker(new MarkerOptions().position(new LatLng(48.510428, 3.528059))
				.title(getString(R.string.ecl_node) + " 5").snippet("PK23")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		// Install ecl_node 6 PK27 La Boutarde
		map.addMarker(new MarkerOptions().position(new LatLng(48.500629, 3.505282))
				.title(getString(R.string.ecl_node) + " 6").snippet("PK27")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		// Install ecl_node 7 PK32 St Martin
		map.addMarker(new MarkerOptions().position(new LatLng(48.465943, 3.364696))
				.title(getString(R.string.ecl_node) + " 7").snippet("PK32")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		// Install ecl_node 8 PK37 Enigme_Bray
		map.addMarker(new MarkerOptions().position(new LatLng(48.449518, 3.322607))
				.title(getString(R.string.ecl_node) + " 8").snippet("PK37")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		// Install ecl_node 9 PK43 Le Petit Bray
		map.addMarker(new MarkerOptions().position(new LatLng(48.420265, 3.268953))
				.title(getString(R.string.ecl_node) + " 9").snippet("PK43")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		// Install ecl_de la Grande Bosse
		map.addMarker(new MarkerOptions().position(new LatLng(48.424505, 3.188647))
				.title(getString(R.string.ecl_de) + " la Grande Bosse - VHF22").snippet("PK49")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		// Install ecl_de Marolles
		map.addMarker(new MarkerOptions().position(new LatLng(48.388292, 3.032467))
				.title(getString(R.string.ecl_de) + " Marolles - VHF18").snippet("PK61")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		// Install T'Eau 250-390-385
		map.addMarker(new MarkerOptions().position(new LatLng(48.988694, 2.071714)).title("l'Oise")
				.snippet(getString(R.string.te250390385))
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));

		// Install T'Eau 180-350-385
		map.addMarker(new MarkerOptions().position(new LatLng(48.386411, 2.802752)).title("Canal du Loing")
				.snippet(getString(R.string.te180350385))
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));

		// Install T'Eau 28-055-018-011
		map.addMarker(new MarkerOptions().position(new LatLng(48.815356, 2.409929)).title("Haute Seine")
				.snippet(getString(R.string.te28055018011))
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));

		// Install T'Eau Seine-maritime
		map.addMarker(new MarkerOptions().position(new LatLng(49.441901, 1.052664)).title("Seine Maritime")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));

		// Install T'Eau 180-280-457
		map.addMarker(new MarkerOptions().position(new LatLng(48.816388, 2.412118)).title("La Marne")
				.snippet(getString(R.string.te180280457)).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));

		// Install T'Eau 28-055-018-011
		map.addMarker(new MarkerOptions().position(new LatLng(48.817730, 2.407118)).title("Basse Seine")
				.snippet(getString(R.string.te28055018011))
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));

		// Install T'Eau 28-055-018-011
		map.addMarker(new MarkerOptions().position(new LatLng(49.442906, 1.057170)).title("Basse Seine")
				.snippet(getString(R.string.te28055018011))
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));

		// Install ecl_de Varennes
		map.addMarker(new MarkerOptions().position(new LatLng(48.376214, 2.915463))
				.title(getString(R.string.ecl_de) + " Varennes - VHF22").snippet("PK71")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		// Install ecl_de Champagne
		map.addMarker(new MarkerOptions().position(new LatLng(48.386411, 2.802752))
				.title(getString(R.string.ecl_de) + " Champagne - VHF18").snippet("PK83")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		// Install ecl_de La Cave
		map.addMarker(new MarkerOptions().position(new LatLng(48.482167, 2.7068))
				.title(getString(R.string.ecl_de) + " La Cave - VHF22").snippet("PK101")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		// Install ecl_de Vives-Eaux Boissettes
		map.addMarker(new MarkerOptions().position(new LatLng(48.522403, 2.58567))
				.title(getString(R.string.ecl_de) + "s Vives-Eaux - VHF18").snippet("PK116")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		// Install ecl_node Du Coudray
		map.addMarker(new MarkerOptions().position(new LatLng(48.573306, 2.482743))
				.title(getString(R.string.ecl_node) + " Le Coudray - VHF22").snippet("PK130")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		// Install ecl_de Evry
		map.addMarker(new MarkerOptions().position(new LatLng(48.642026, 2.444978))
				.title(getString(R.string.ecl_de) + " Evry - VHF18").snippet("PK139")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		// Install ecl_de D'Ablon
		map.addMarker(new MarkerOptions().position(new LatLng(48.718588, 2.417812))
				.title(getString(R.string.ecl_de) + " Ablon - VHF22").snippet("PK150")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		// Install ecl_de Port_Anglais
		map.addMarker(new MarkerOptions().position(new LatLng(48.798885, 2.418381))
				.title(getString(R.string.ecl_de) + " Port \u00e0 l\u0092Anglais - VHF18").snippet("PK161")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		// Install T'Eau CanalStdenis b01

		map.addMarker(new MarkerOptions().position(new LatLng(48.892681, 2.385980))
				.title("Canal de St Denis").snippet(getString(R.string.te260440385))
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
		// Second Canal de St Denis marker, with the same title and snippet as the one just above
		// but at another point. Markers carry no id, so the two differ only by position.
		map.addMarker(new MarkerOptions().position(new LatLng(48.940786, 2.340860))
				.title("Canal de St Denis").snippet(getString(R.string.te260440385))
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));

		// Install T'Eau Canal de l'Ourcq
		map.addMarker(new MarkerOptions().position(new LatLng(48.892522, 2.387637)).title("Canal de l'Ourcq")
				.snippet(getString(R.string.texxx260403))
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));

		// Install T'Eau Canal_St_Martin
		map.addMarker(new MarkerOptions().position(new LatLng(48.846968, 2.365782))
				.title(getString(R.string.ecl_node) + " d'Arsenal - Canal St Martin")
				.snippet(getString(R.string.te190420417))
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));

		// Install T'Eau CanalstMartin b00
		map.addMarker(new MarkerOptions().position(new LatLng(48.891388, 2.385470)).title("Canal St Martin")
				.snippet(getString(R.string.te190420417))
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));

		// Install Halte_Port MARCILLY
		map.addMarker(new MarkerOptions().position(new LatLng(48.556476, 3.712493))
				.title(getString(R.string.Halte_de) + "Marcilly PK0")
				.snippet(getString(R.string.ec) + getString(R.string.ph))
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));

		// Install Halte_Port NOGENT
		map.addMarker(new MarkerOptions().position(new LatLng(48.496280, 3.500615))
				.title(getString(R.string.Halte_de) + "Nogent PK19")
				.snippet(getString(R.string.ec) + getString(R.string.ph))
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));

		// Install Halte_Port BRAY SUR SEINE
		map.addMarker(new MarkerOptions().position(new LatLng(48.416329, 3.241758))
				.title(getString(R.string.Halte_de) + "Bray PK46")
				.snippet(getString(R.string.ec) + getString(R.string.ph))
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));

		// Install Halte_Port MAROLLES
		map.addMarker(new MarkerOptions().position(new LatLng(48.387993, 3.033690))
				.title(getString(R.string.Halte_de) + "Marolles PK61")
				.snippet(getString(R.string.ec) + getString(R.string.ph))
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));

		// Install Halte_Port Saint-Mammes
		map.addMarker(new MarkerOptions().position(new LatLng(48.388869, 2.806626))
				.title(getString(R.string.Halte_de) + "Saint-Mamm\u00e8s PK81")
				.snippet(getString(R.string.ec) + getString(R.string.ph))
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));

		// Install Halte_Port AVON
		map.addMarker(new MarkerOptions().position(new LatLng(48.424879, 2.745476))
				.title(getString(R.string.Halte_de) + "Avon PK90")
				.snippet(getString(R.string.ec) + getString(R.string.ph))
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));

		// Install Halte_Port CHARTRETTES
		map.addMarker(new MarkerOptions().position(new LatLng(48.483838, 2.709127))
				.title(getString(R.string.Halte_de) + "Chartrettes PK101")
				.snippet(getString(R.string.ec) + getString(R.string.ph))
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));

		// Install Halte_Port BOISSETTES
		map.addMarker(new MarkerOptions().position(new LatLng(48.528249, 2.630555))
				.title(getString(R.string.Halte_de) + "boissettes PK112")
				.snippet(getString(R.string.ec) + getString(R.string.ph))
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));

		// Install Halte_Port SAINT-FARGEAU
		map.addMarker(new MarkerOptions().position(new LatLng(48.573326, 2.532571))
				.title(getString(R.string.Halte_de) + "Saint-Fargeau PK119")
				.snippet(getString(R.string.ec) + getString(R.string.ph))
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));

		// Install Port_Port DRAVEIL HAB
		map.addMarker(new MarkerOptions().position(new LatLng(48.674853, 2.402710))
				.title(getString(R.string.port_de) + "Draveil PK145")
				.snippet(getString(R.string.ec) + getString(R.string.ph))
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));

		// Install Halte_Port VIGNEUX
		map.addMarker(new MarkerOptions().position(new LatLng(48.702829, 2.402647))
				.title(getString(R.string.Halte_de) + " Vigneux-sur-Seine PK148")
				.snippet(getString(R.string.ec) + getString(R.string.ph))
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));

		// Install Port_Port VILLENEUVE StG HAB
		map.addMarker(new MarkerOptions().position(new LatLng(48.746151, 2.436378))
				.title(getString(R.string.port_de) + " Villeneuve PK157")
				.snippet(getString(R.string.ec) + getString(R.string.ph))
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));

		// Install Halte_Port BOUGIVAL
		map.addMarker(new MarkerOptions().position(new LatLng(48.868434, 2.136110))
				.title(getString(R.string.Halte_de) + "Bougival PK48")
				.snippet(getString(R.string.ec) + getString(R.string.ph))
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));

		// Install Port_Port CONFLAN HAB
		map.addMarker(new MarkerOptions().position(new LatLng(48.989514, 2.102438))
				.title(getString(R.string.port_de) + "Conflans-Sainte-Honorine PK70")
				.snippet(getString(R.string.ec) + getString(R.string.ph))
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));

		// Install Halte_Port ANDRESY
		map.addMarker(new MarkerOptions().position(new LatLng(48.978200, 2.057922))
				.title(getString(R.string.Halte_de) + "Andr\u00e9sy PK73")
				.snippet(getString(R.string.ec) + getString(R.string.ph))
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));

		// Install Port_Port CARRIERES HAB
		map.addMarker(new MarkerOptions().position(new LatLng(48.941600, 2.004660))
				.title(getString(R.string.port_de) + "Carri\u00e8res-s/s-Poissy PK81")
				.snippet(getString(R.string.ec) + getString(R.string.ph))
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));

		// Install Halte_Port TRIEL
		map.addMarker(new MarkerOptions().position(new LatLng(48.981583, 1.998524))
				.title(getString(R.string.Halte_de) + "Triel PK85")
				.snippet(getString(R.string.ec) + getString(R.string.ph))
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));

		// Install Halte_Port VAUX
		map.addMarker(new MarkerOptions().position(new LatLng(48.993408, 1.982817))
				.title(getString(R.string.Halte_de) + "Vaux PK88")
				.snippet(getString(R.string.ec) + getString(R.string.ph))
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));

		// Install Port_Port VERNEUIL HAB
		map.addMarker(new MarkerOptions().position(new LatLng(49.002266, 1.959812))
				.title(getString(R.string.port_de) + "Verneuil PK90")
				.snippet(getString(R.string.ec) + getString(R.string.ph))
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));

		// Install Port_Port LIMAY HAB
		map.addMarker(new MarkerOptions().position(new LatLng(48.996340, 1.722353))
				.title(getString(R.string.port_de) + "Limay PK110")
				.snippet(getString(R.string.ec) + getString(R.string.ph))
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));

		// Install Port_Port SAINT-MARTIN
		map.addMarker(new MarkerOptions().position(new LatLng(49.024615, 1.616532))
				.title(getString(R.string.port_de) + "Saint-Martin PK121")
				.snippet(getString(R.string.ec) + getString(R.string.ph))
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));

		// Install Port_Port BENNECOURT
		map.addMarker(new MarkerOptions().position(new LatLng(49.042803, 1.576497))
				.title(getString(R.string.port_de) + "Bennecourt PK140")
				.snippet(getString(R.string.ec) + getString(R.string.ph))
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));

		// Install Halte_Port VERNON
		map.addMarker(new MarkerOptions().position(new LatLng(49.097858, 1.486758))
				.title(getString(R.string.Halte_de) + "Vernon PK150")
				.snippet(getString(R.string.ec) + getString(R.string.ph))
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));

		// Install Halte_Port ANDELYS l'EP
		map.addMarker(new MarkerOptions().position(new LatLng(49.239734, 1.399313))
				.title(getString(R.string.Halte_de) + "Les Andelys PK174")
				.snippet(getString(R.string.ec) + getString(R.string.ph))
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));

		// Install port_port ANDELYS EP
		map.addMarker(new MarkerOptions().position(new LatLng(49.251514, 1.376310))
				.title(getString(R.string.port_de) + "Les Andelys PK176")
				.snippet(getString(R.string.ec) + getString(R.string.ph))
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));

		// Install port_port VENABLES
		map.addMarker(new MarkerOptions().position(new LatLng(49.213315, 1.284980))
				.title(getString(R.string.port_de) + "Venables PK184")
				.snippet(getString(R.string.ec) + getString(R.string.ph))
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));

		// Install halte port POSES
		map.addMarker(new MarkerOptions().position(new LatLng(49.294310, 1.258835))
				.title(getString(R.string.Halte_de) + "Poses PK201")
				.snippet(getString(R.string.ec) + getString(R.string.ph))
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));

		// Install port_port St Aubin
		map.addMarker(new MarkerOptions().position(new LatLng(49.294380, 1.020182))
				.title(getString(R.string.port_de) + "Saint-Aubin PK218")
				.snippet(getString(R.string.ec) + getString(R.string.ph))
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));

		// Install halte port Rouen
		map.addMarker(new MarkerOptions().position(new LatLng(49.434834, 1.100982))
				.title(getString(R.string.Halte_de) + "Rouen PK242")
				.snippet(getString(R.string.ec) + getString(R.string.ph))
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));

		// Install port port Rouen
		map.addMarker(new MarkerOptions().position(new LatLng(49.448116, 1.053441))
				.title(getString(R.string.port_de) + "Rouen PK245")
				.snippet(getString(R.string.ec) + getString(R.string.ph))
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));

		// Install halte port Caudebec
		map.addMarker(new MarkerOptions().position(new LatLng(49.523809, 0.724174))
				.title(getString(R.string.Halte_de) + "Caudebec PK310")
				.snippet(getString(R.string.ec) + getString(R.string.ph))
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));

		// Install port port Le Havre
		map.addMarker(new MarkerOptions().position(new LatLng(49.488493, 0.093286))
				.title(getString(R.string.port_de) + " Le Havre PK366")
				.snippet(getString(R.string.ec) + getString(R.string.ph))
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
	}

	/**
	 * Inflates the activity_main menu, whose item ids are handled in onOptionsItemSelected.
	 * Returning true lets the menu be shown.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_main, menu);
		return true;
	}

	/**
	 * Always reports false.
	 */
	protected boolean isRouteDisplayed() {
		return false;
	}

	/**
	 * Dispatches menu item ids. Camera items first unregister the compass listener, because its
	 * next event would otherwise animate back to zoom 17 at the GPS fix. Map-type items switch
	 * tiles, and the rest start other activities or finish. z stays true for each handled id and
	 * only the default branch sets it false.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		boolean z = true;
		switch (item.getItemId()) {

		case R.id.mz1:
			// The zoom items keep the current target and bearing and change only the zoom: 18 over
			// 3.5 s here, 15 over 2 s for mz2, and 12 over 3.5 s for mz3.
			if (sensor != null) {
				sensorService.unregisterListener(mySensorEventListener);
			} // "a invecter dans tous les cas d'arrets boussole"
			map.animateCamera(CameraUpdateFactory.zoomTo(18), 3500, null);
			break;
		case R.id.mz2:
			if (sensor != null) {
				sensorService.unregisterListener(mySensorEventListener);
			} // "a invecter dans tous les cas d'arrets boussole"
			map.animateCamera(CameraUpdateFactory.zoomTo(15), 2000, null);
			break;
		case R.id.mz3:
			if (sensor != null) {
				sensorService.unregisterListener(mySensorEventListener);
			} // "a invecter dans tous les cas d'arrets boussole"
			map.animateCamera(CameraUpdateFactory.zoomTo(12), 3500, null);
			break;
		case R.id.mz3d:
			// LOCATION_PROVIDERS_ALLOWED is a comma-separated list of enabled providers, such as
			// "gps,network". An empty string means none is enabled, so compass mode is not
			// started.
			String allowedLocationProvider = Settings.Secure
					.getString(getContentResolver(), Settings.Secure.LOCATION_PROVIDERS_ALLOWED);
			// Any non-empty list starts SetGps; gps itself is not looked for. With only network
			// enabled, compass mode still starts, but onSensorChanged returns early until a GPS
			// fix exists.
			if (allowedLocationProvider.equals("")) {
				Toast.makeText(Seine.this, "GPS Absent, ou Hors Reseau", Toast.LENGTH_LONG).show();
			} else {
				SetGps();
			} // "seul cet item met en marche sensorService"
			break;

		case R.id.g3d:
			if (sensor != null) {
				sensorService.unregisterListener(mySensorEventListener);
			} // "a invecter dans tous les cas d'arrets boussole"
			// Returns to the same overview as the end of onCreate.
			vumax();
			break;
		// The map-type items change only the tile type; markers, lines and camera stay as they
		// are.
		case R.id.mterrain:
			map.setMapType(GoogleMap.MAP_TYPE_NORMAL); // 1
			Toast.makeText(this, "Carte", Toast.LENGTH_SHORT).show();
			break;
		case R.id.mhybrid:
			// Hybrid shows satellite imagery with road and label overlays, and the polylines and
			// markers stay drawn on top.
			map.setMapType(GoogleMap.MAP_TYPE_HYBRID); // 4
			Toast.makeText(this, "Satellite", Toast.LENGTH_SHORT).show();
			break;

		case R.id.demo:
			Toast.makeText(this, "D\u00e9monstration", Toast.LENGTH_SHORT).show();
			// The launcher items start another activity and leave this one underneath. The
			// countdown stops in onPause and starts again from onResume when the user comes back.
			Intent intentdemo = new Intent(this, Demo.class);
			startActivity(intentdemo);
			break;
		case R.id.avis:
			// Avis, Crue, Vhf and Uia are launched the same way with no extras, so those screens
			// receive no data from this map.
			Intent intentavis = new Intent(this, Avis.class);
			startActivity(intentavis);
			break;

		case R.id.crue:

			Intent intentcrue = new Intent(this, Crue.class);
			startActivity(intentcrue);
			break;
		case R.id.quit:
			// Closes only this activity; onDestroy then stops GPS updates and the compass.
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
			Intent menupoint = new Intent(this, Addpointmenu.class);
			startActivity(menupoint);
			// Unlike the other launchers, this one also finishes the map. The next map instance
			// runs onCreate again and rereads the three preference files with whatever they then
			// contain.
			finish();
			break;
		case R.id.adserver:
			// Starts Addsavepoint without finishing. When the user returns, this instance still
			// uses the counts it loaded in onCreate.
			Intent serveradpoint = new Intent(this, Addsavepoint.class);
			startActivity(serveradpoint);

			break;

		default:
			// Unknown ids return false, so normal menu processing continues for them.
			z = false;

		}

		return z;
	}

	/**
	 * Adds one saved point of the first category, titled "Custom Port" with the ic_portc icon. No
	 * reference is kept, so only map.clear removes it.
	 */
	private void drawMarker(LatLng point) {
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
	 * Second-category counterpart, titled "Custom Danger" with the ic_intc icon, used for the
	 * locationb points.
	 */
	private void drawMarkerb(LatLng point) {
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
	 * Third-category counterpart, titled "Custom Favoris" with the ic_vertc icon, used for the
	 * locationc points.
	 */
	private void drawMarkerc(LatLng point) {
		// Creating an instance of MarkerOptions
		MarkerOptions markerOptionsc = new MarkerOptions();
		// Setting latitude and longitude for the marker
		markerOptionsc.position(point);
		markerOptionsc.title("Custom Favoris");
		markerOptionsc.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vertc));
		// Adding marker on the Google Map
		map.addMarker(markerOptionsc);
	}

	/**
	 * Receives the GPS fixes requested in onCreate. Each fix pans the camera over 3 s to the
	 * provider's last known position and shows the current speed in the Text1 view. Provider and
	 * status changes are ignored.
	 */
	private class MyLocationListener implements LocationListener {

		public void onLocationChanged(Location location) {
			// recuperer les coordonnees GPS ici camera
			Location lastLoc = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
			// The camera target comes from getLastKnownLocation for GPS_PROVIDER, while the speed
			// below comes from the location argument.
			double lat = lastLoc.getLatitude();
			double lng = lastLoc.getLongitude();

			LatLng lastLatLng = new LatLng(lat, lng);
			// vitesse en km/h x10
			vitesse = Math.round(location.getSpeed() * 36.0F);

			// Looked up again on every fix; the layout must contain Text1.
			TextView TV01 = (TextView) findViewById(R.id.Text1);

			// vitesse holds tenths of km/h: getSpeed is in m/s, m/s times 3.6 is km/h, so times 36
			// gives tenths. At 4.2 m/s, 4.2 * 36 = 151.2, Math.round gives 151, and 151.0 / 10
			// shows "15.1". A fix without speed reports 0, shown as "0.0".
			TV01.setText(Double.toString(vitesse / 10));

			// Moves only the target and keeps the current zoom, bearing and tilt. In compass mode
			// this pan and the sensor's zoom-17 animation both drive the camera, and each new call
			// starts a fresh animation.
			map.animateCamera(CameraUpdateFactory.newLatLng(lastLatLng), 3000, null);

		}

		/**
		 * Empty: while GPS is disabled no fixes arrive, so the camera and speed text keep their
		 * last values.
		 */
		public void onProviderDisabled(String arg0) {

		}

		/**
		 * Empty: the registration made in onCreate stays in place, so fixes resume through it.
		 */
		public void onProviderEnabled(String provider) {

		}

		/**
		 * Status changes are ignored.
		 */
		public void onStatusChanged(String provider, int status, Bundle extras) {

		}

	}
}
