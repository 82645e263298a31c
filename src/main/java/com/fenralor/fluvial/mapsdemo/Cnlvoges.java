/*
 * Shows a map activity for one waterway route. On creation it draws a fixed blue polyline and a
 * fixed set of markers (the code's sections call them canal, ecluses, gasole and port). It then
 * adds user markers read from three SharedPreferences files and animates to a wide overview. A GPS
 * LocationListener pans the camera and shows the speed, and an orientation-sensor listener
 * registered from the menu drives a tilted close-up whose bearing follows the compass. Buttons
 * clear or redraw the map, the options menu changes zoom and map type or opens other activities,
 * and a Handler runnable started in onResume closes the activity on its second tick.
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

/**
 * Whatever onCreate and SetGps acquire (GPS updates, the sensor listener, the Handler runnable) is
 * released again in onPause or onDestroy, so new registrations should get a matching removal
 * there.
 */
public class Cnlvoges extends FragmentActivity {

	/**
	 * Static, so one SensorManager reference is shared by every instance of this activity. It is
	 * assigned in SetGps just before sensor, which is why every unregisterListener call can be
	 * guarded by sensor != null instead of checking this field.
	 */
	private static SensorManager sensorService;
	/**
	 * Stays null until SetGps finds an orientation sensor, so a null here also means the compass
	 * listener was never registered.
	 */
	private Sensor sensor;

	/**
	 * Compass azimuth in degrees, rounded to the nearest multiple of 10 by the sensor listener and
	 * used as the camera bearing.
	 */
	float boussole;

	private GoogleMap map;

	/**
	 * Written only through updateData in this class; nothing shown here reads it back.
	 */
	public float position = 0;

	/**
	 * Speed in tenths of km/h as computed in onLocationChanged; it is divided by 10 only when
	 * shown.
	 */
	double vitesse = 0;
	private LocationManager locationManager;
	private LocationListener locationListener;

	SharedPreferences sharedPreferences;
	SharedPreferences sharedPreferencesb;
	SharedPreferences sharedPreferencesc;
	/**
	 * Number of saved points in each of the three preference files, read once in onCreate and
	 * reused by button02 to know how many indexed keys to read.
	 */
	int locationCount = 0;
	int locationCountb = 0;
	int locationCountc = 0;

	private Button button01;
	private Button button02;
	private Button button03;
	FileOutputStream outputStream;

	// ------------------------------------------------------------------------------------------
	// ----6 publanceur--------------------------------------------------------
	// ------------------------------------------------------------------------------------------
	// first tick arms the timer, the next one closes the activity
	private Handler phandler = new Handler();
	/**
	 * Two-state flag: 1 means the next tick only arms the timer, 2 means the next tick closes the
	 * activity. onPause does not reset it, so if the activity is paused after the first tick, the
	 * immediate post in onResume finds 2 and closes the activity at once.
	 */
	private float pubCondition = 1;
	private Runnable publanceur = new Runnable() { 
		public void run() {
			// Example: onResume posts at t=0, the first run flips 1 to 2, and the run at about
			// t=89.9 s takes the else branch, calls exelanceurpub and resets the flag to 1.
			if (pubCondition == 1) {
				pubCondition = 2 ;
			} else {
				exelanceurpub();
				pubCondition = 1 ;
			}
			// Reposting happens on both branches, even after exelanceurpub has called finish; the
			// pending post is only dropped by removeCallbacks in onPause or onDestroy.
			phandler.postDelayed(this, 89900L);
		}
	};

	// ------------------------------------------------------------------------------------------
	// ----7 boussole----------------------------------------------------------------------------
	// ------------------------------------------------------------------------------------------

	private SensorEventListener mySensorEventListener = new SensorEventListener() {
		// Accuracy changes are ignored; only the azimuth value matters here.
		public void onAccuracyChanged(Sensor sensor, int accuracy) {
		}

		public void onSensorChanged(SensorEvent event) {

			// For the orientation sensor, values[0] is the azimuth in degrees from 0 to 360.
			float azimuth = event.values[0];
			// Integer rounding to 10-degree steps keeps the camera from reanimating on every small
			// jitter. Example: 123.4 / 10 = 12.34, rounded to 12, giving 120; 125 / 10 = 12.5,
			// rounded up to 13, giving 130; 356 gives 35.6, then 36, then 360.
			boussole = Math.round(azimuth / 10) * 10;

			Location lastLoc = locationManager
					.getLastKnownLocation(LocationManager.GPS_PROVIDER);
			// Without a GPS fix there is nothing to centre on, so the event is dropped and the
			// camera keeps its current position.
			if (lastLoc == null) {
				return;
			}
			double lat = lastLoc.getLatitude();
			double lng = lastLoc.getLongitude();

			locationManager = (LocationManager) getSystemService(LOCATION_SERVICE);

			LatLng lastLatLng = new LatLng(lat, lng);

			// The map reference can be null, so the camera is only moved when it exists.
			if (map != null) {
				// Close-up view: zoom 17 with an 80-degree tilt, centred on the last fix and
				// turned so the compass heading points up. Each sensor event starts a new
				// animation, so while this listener is registered it overrides the pans made by
				// the location listener.
				CameraPosition cameraPosition = new CameraPosition.Builder()
						.target(lastLatLng).zoom(17).bearing(boussole).tilt(80)
						.build();

				map.animateCamera(CameraUpdateFactory
						.newCameraPosition(cameraPosition));
			}
		}
	};

	// ------------------------------------------------------------------------------------------
	// ----8 oncreate----------------------------------------------------------------------------
	// ------------------------------------------------------------------------------------------

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_reseau);

		// ------------------------------------------------------------------------------------------
		// ----6-1 button01--------------------------------------------------------
		// ------------------------------------------------------------------------------------------

		button01 = (Button) findViewById(R.id.Button01);
		// Removes every marker and polyline, including the user markers from preferences; button02
		// and button03 are the way to redraw them.
		button01.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// effac points et tracés et info window ;
				map.clear();
			}
		});

		// ------------------------------------------------------------------------------------------
		// ----6-1 button02--------------------------------------------------------
		// ------------------------------------------------------------------------------------------

		button02 = (Button) findViewById(R.id.Button02);
		button02.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// rappel points et info window ;

				setGeoPoint();

				// Redraws the user markers from the same three preference files and keys as
				// onCreate, with the counts loaded there. A count of 0 skips that file; a missing
				// key falls back to "0" and places a marker at latitude 0, longitude 0.
				if (locationCount != 0) {
					for (int i = 0; i < locationCount; i++) {
						// Coordinates are stored as strings, so a value that is not a valid number
						// makes Double.parseDouble throw NumberFormatException inside this click
						// handler.
						String lat = sharedPreferences.getString("lat" + i, "0");
						String lng = sharedPreferences.getString("lng" + i, "0");
						drawMarker(new LatLng(Double.parseDouble(lat), Double
								.parseDouble(lng)));
					}
				}
				if (locationCountb != 0) {
					for (int i = 0; i < locationCountb; i++) {
						String latb = sharedPreferencesb.getString("latb" + i,
								"0");
						String lngb = sharedPreferencesb.getString("lngb" + i,
								"0");
						drawMarkerb(new LatLng(Double.parseDouble(latb),
								Double.parseDouble(lngb)));
					}
				}
				if (locationCountc != 0) {
					for (int i = 0; i < locationCountc; i++) {
						String latc = sharedPreferencesc.getString("latc" + i,
								"0");
						String lngc = sharedPreferencesc.getString("lngc" + i,
								"0");
						drawMarkerc(new LatLng(Double.parseDouble(latc),
								Double.parseDouble(lngc)));
					}
				}
			}
		});

		// ------------------------------------------------------------------------------------------
		// ----6-1 button03--------------------------------------------------------
		// ------------------------------------------------------------------------------------------

		button03 = (Button) findViewById(R.id.Button03);
		// Adds the route polyline again; pressing it without clearing first stacks another
		// identical polyline on top.
		button03.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// rappel tracés ;
				setGeoLine();
			}
		});

		// The map must be obtained before setGeoPoint, setGeoLine or any camera call below,
		// because all of them dereference this field.
		map = ((SupportMapFragment) getSupportFragmentManager()
				.findFragmentById(R.id.map)).getMap();

		// Starting camera: a fixed point at zoom 10, set instantly with no animation.
		map.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(
				46.355285, 4.851767), 10));

		// A 5.5 s zoom animation to level 10, which vumax at the end of onCreate replaces with its
		// own camera target.
		map.animateCamera(CameraUpdateFactory.zoomTo(10), 5500, null);

		map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
		// Turns on the blue my-location dot and button of Google Maps, separate from the manual
		// camera moves done by the listeners.
		map.setMyLocationEnabled(true);

		// Fixed markers and the route are drawn before the user markers below, so the user markers
		// are added last.
		setGeoPoint();
		setGeoLine();

		locationManager = (LocationManager) getSystemService(LOCATION_SERVICE);
		locationListener = new MyLocationListener();
		// A minimum time of 0 ms and a minimum distance of 0 m ask for every GPS update the
		// provider produces; each one triggers MyLocationListener.onLocationChanged.
		locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0,
				0, locationListener);

		// File "location" holds the port points: "locationCount" plus keys "lat0", "lng0", "lat1"
		// and so on up to count minus 1. Files "locationb" and "locationc" follow the same pattern
		// with a "b" or "c" suffix on every key.
		sharedPreferences = getSharedPreferences("location", MODE_PRIVATE);
		locationCount = sharedPreferences.getInt("locationCount", 0);

		if (locationCount != 0) {
			for (int i = 0; i < locationCount; i++) {
				// Example: with locationCount = 2 the loop reads "lat0"/"lng0" and "lat1"/"lng1"
				// and draws two markers with drawMarker.
				String lat = sharedPreferences.getString("lat" + i, "0");
				String lng = sharedPreferences.getString("lng" + i, "0");
				drawMarker(new LatLng(Double.parseDouble(lat), Double
						.parseDouble(lng)));
			}
		}

		// Danger markers, drawn with drawMarkerb.
		sharedPreferencesb = getSharedPreferences("locationb", MODE_PRIVATE);
		locationCountb = sharedPreferencesb.getInt("locationCountb", 0);

		if (locationCountb != 0) {
			for (int i = 0; i < locationCountb; i++) {
				String latb = sharedPreferencesb.getString("latb" + i, "0");
				String lngb = sharedPreferencesb.getString("lngb" + i, "0");
				drawMarkerb(new LatLng(Double.parseDouble(latb), Double
						.parseDouble(lngb)));
			}
		}

		// Favourite markers, drawn with drawMarkerc.
		sharedPreferencesc = getSharedPreferences("locationc", MODE_PRIVATE);
		locationCountc = sharedPreferencesc.getInt("locationCountc", 0);

		if (locationCountc != 0) {
			for (int i = 0; i < locationCountc; i++) {
				String latc = sharedPreferencesc.getString("latc" + i, "0");
				String lngc = sharedPreferencesc.getString("lngc" + i, "0");
				drawMarkerc(new LatLng(Double.parseDouble(latc), Double
						.parseDouble(lngc)));
			}
		}

		// Called last, so the overview camera set by vumax is the final camera request of
		// onCreate.
		vumax();

	}

	/**
	 * Shows two long toasts and closes the activity; onDestroy then removes the runnable that is
	 * still posted.
	 */
	private void exelanceurpub() {

		Toast.makeText(this, " |- 90 SECONDES MAX -| ", Toast.LENGTH_LONG).show();
		Toast.makeText(this, "|- RETRY -| |- RETRY -|", Toast.LENGTH_LONG).show();
		phandler.removeCallbacksAndMessages(this);
		finish();
	}

	// ------------------------------------------------------------------------------------------
	// ----0 capteur d'orientation---------------------------------------------------------------
	// ------------------------------------------------------------------------------------------

	private void SetGps() {
		// Registers the compass listener for the tilted close-up view; it is reached only from the
		// mz3d menu item, and only when location providers are allowed.
		sensorService = (SensorManager) getSystemService(SENSOR_SERVICE);
		sensor = sensorService.getDefaultSensor(Sensor.TYPE_ORIENTATION);
		if (sensor != null) {
			// The last argument is a sampling period in microseconds: 20 * 100000 = 2,000,000 µs,
			// a request for about one event every 2 seconds, which the system may deliver faster
			// or slower.
			sensorService.registerListener(mySensorEventListener, sensor,
					20 * 100000);

			Log.i("Compass MainActivity", "Registerered for ORIENTATION Sensor");

		} else {
			Log.e("Compass MainActivity", "Registerered for ORIENTATION Sensor");
			Toast.makeText(this, "Sensor absent", Toast.LENGTH_LONG).show();
			finish();
		}
	}

	@Override
	protected void onDestroy() {
		// Stops the timer, the GPS updates and, if SetGps registered it, the compass listener, so
		// none of them keeps calling into a destroyed activity.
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
		// post with no delay runs the first tick right away, which usually only arms the close
		// timer (see pubCondition).
		phandler.post(publanceur);

	}

	@Override
	protected void onPause() {
		super.onPause();
		// Stops the timer while the activity is not in the foreground; the timer starts again in
		// onResume.
		phandler.removeCallbacks(publanceur);

	}

	// -----------------------------Renvoie Position--------------------------------------
	public void updateData(final float position2) {
		// Only stores the value; no camera or marker update follows.
		this.position = position2;
	}

	// ------------------------------------------------------------------------------------------
	// ----5 position vueglobale--------------------------------------------------------
	// ------------------------------------------------------------------------------------------

	private void vumax() {

		// The compass listener would keep moving the camera to the close-up every event, so it is
		// removed before the overview is shown.
		if (sensor != null) {
			sensorService.unregisterListener(mySensorEventListener);
		}

		// Overview camera: fixed target, zoom 7, bearing 5 degrees and a 20-degree tilt.
		CameraPosition cameraPosition = new CameraPosition.Builder()
				.target(new LatLng(48.237480, 6.414442)).zoom(7).bearing(5)
				.tilt(20).build();
		map.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));

	}

	// ------------------------------------------------------------------------------------------
	// ----2 grid lignes--------------------------------------------------------
	// ------------------------------------------------------------------------------------------

	private void setGeoLine() {

		// The route as one geodesic polyline through fixed coordinates in order, 6 px wide, blue,
		// with zIndex 85 so it draws above overlays with a lower zIndex. Each call builds and adds
		// a new polyline, and none is kept in a field, so it can only be removed with map.clear().
		PolylineOptions Cnlvoges1 = new PolylineOptions()
				.add(new LatLng(47.915975, 5.994898))
				.add(new LatLng(47.917342, 5.995295))
				.add(new LatLng(47.91988, 5.997012))
				.add(new LatLng(47.92336, 6.000724))
				.add(new LatLng(47.92635, 6.007011))
				.add(new LatLng(47.926997, 6.012032))
				.add(new LatLng(47.92914, 6.017375))
				.add(new LatLng(47.929744, 6.02731))
				.add(new LatLng(47.933208, 6.035464))
				.add(new LatLng(47.933956, 6.040056))
				.add(new LatLng(47.935006, 6.041944))
				.add(new LatLng(47.939476, 6.046364))
				.add(new LatLng(47.946131, 6.04542))
				.add(new LatLng(47.950429, 6.046493))
				.add(new LatLng(47.951298, 6.04762))
				.add(new LatLng(47.952211, 6.051278))
				.add(new LatLng(47.951765, 6.056299))
				.add(new LatLng(47.952125, 6.059303))
				.add(new LatLng(47.954596, 6.066792))
				.add(new LatLng(47.955674, 6.076791))
				.add(new LatLng(47.95691, 6.078422))
				.add(new LatLng(47.960402, 6.082177))
				.add(new LatLng(47.961422, 6.084859))
				.add(new LatLng(47.961752, 6.089623))
				.add(new LatLng(47.960905, 6.098485))
				.add(new LatLng(47.959525, 6.103098))
				.add(new LatLng(47.958922, 6.107411))
				.add(new LatLng(47.959798, 6.116703))
				.add(new LatLng(47.958333, 6.126487))
				.add(new LatLng(47.957916, 6.134577))
				.add(new LatLng(47.961523, 6.144834))
				.add(new LatLng(47.96339, 6.153524))
				.add(new LatLng(47.964174, 6.154672))
				.add(new LatLng(47.96472, 6.153556))
				.add(new LatLng(47.965416, 6.149533))
				.add(new LatLng(47.96931, 6.149147))
				.add(new LatLng(47.970833, 6.15052))
				.add(new LatLng(47.972054, 6.153824))
				.add(new LatLng(47.973404, 6.159317))
				.add(new LatLng(47.973562, 6.165648))
				.add(new LatLng(47.971422, 6.168501))
				.add(new LatLng(47.96737, 6.169488))
				.add(new LatLng(47.965776, 6.171956))
				.add(new LatLng(47.966638, 6.173093))
				.add(new LatLng(47.969597, 6.172557))
				.add(new LatLng(47.970904, 6.173909))
				.add(new LatLng(47.971307, 6.179595))
				.add(new LatLng(47.969726, 6.190839))
				.add(new LatLng(47.9701, 6.193027))
				.add(new LatLng(47.973476, 6.196375))
				.add(new LatLng(47.976277, 6.200581))
				.add(new LatLng(47.976478, 6.201804))
				.add(new LatLng(47.978159, 6.206739))
				.add(new LatLng(47.977556, 6.211889))
				.add(new LatLng(47.978504, 6.215558))
				.add(new LatLng(47.979394, 6.216502))
				.add(new LatLng(47.98129, 6.217618))
				.add(new LatLng(47.982425, 6.22088))
				.add(new LatLng(47.982152, 6.223261))
				.add(new LatLng(47.982913, 6.225214))
				.add(new LatLng(47.988543, 6.22766))
				.add(new LatLng(47.99064, 6.227145))
				.add(new LatLng(47.991961, 6.226223))
				.add(new LatLng(47.993785, 6.228669))
				.add(new LatLng(47.995422, 6.229484))
				.add(new LatLng(47.996111, 6.231802))
				.add(new LatLng(47.996341, 6.232896))
				.add(new LatLng(47.997891, 6.231415))
				.add(new LatLng(48.000303, 6.233733))
				.add(new LatLng(48.005443, 6.23369))
				.add(new LatLng(48.007841, 6.235685))
				.add(new LatLng(48.009965, 6.238647))
				.add(new LatLng(48.012549, 6.238389))
				.add(new LatLng(48.015664, 6.23987))
				.add(new LatLng(48.018549, 6.242788))
				.add(new LatLng(48.02096, 6.24326))
				.add(new LatLng(48.023443, 6.249804))
				.add(new LatLng(48.02175, 6.253517))
				.add(new LatLng(48.025567, 6.261563))
				.add(new LatLng(48.02904, 6.260726))
				.add(new LatLng(48.030891, 6.262035))
				.add(new LatLng(48.03521, 6.265748))
				.add(new LatLng(48.035827, 6.265469))
				.add(new LatLng(48.039973, 6.258066))
				.add(new LatLng(48.041795, 6.258066))
				.add(new LatLng(48.044076, 6.260834))
				.add(new LatLng(48.045095, 6.267099))
				.add(new LatLng(48.048538, 6.273794))
				.add(new LatLng(48.049542, 6.273987))
				.add(new LatLng(48.052038, 6.273236))
				.add(new LatLng(48.060428, 6.274996))
				.add(new LatLng(48.064185, 6.274674))
				.add(new LatLng(48.065562, 6.276047))
				.add(new LatLng(48.067569, 6.280982))
				.add(new LatLng(48.06972, 6.283107))
				.add(new LatLng(48.072875, 6.287785))
				.add(new LatLng(48.07471, 6.293128))
				.add(new LatLng(48.079183, 6.294436))
				.add(new LatLng(48.084444, 6.303535))
				.add(new LatLng(48.08635, 6.305852))
				.add(new LatLng(48.089145, 6.307826))
				.add(new LatLng(48.092256, 6.31186))
				.add(new LatLng(48.093846, 6.316581))
				.add(new LatLng(48.102158, 6.315508))
				.add(new LatLng(48.104795, 6.314328))
				.add(new LatLng(48.108047, 6.317589))
				.add(new LatLng(48.107933, 6.321645))
				.add(new LatLng(48.108606, 6.32555))
				.add(new LatLng(48.112632, 6.327417))
				.add(new LatLng(48.114165, 6.330807))
				.add(new LatLng(48.117087, 6.331708))
				.add(new LatLng(48.121542, 6.330764))
				.add(new LatLng(48.124808, 6.3304))
				.add(new LatLng(48.128589, 6.329198))
				.add(new LatLng(48.129735, 6.329327))
				.add(new LatLng(48.130781, 6.327868))
				.add(new LatLng(48.136065, 6.324391))
				.add(new LatLng(48.137583, 6.324928))
				.add(new LatLng(48.148909, 6.319177))
				.add(new LatLng(48.150712, 6.316903))
				.add(new LatLng(48.154263, 6.309736))
				.add(new LatLng(48.155766, 6.308856))
				.add(new LatLng(48.167202, 6.303127))
				.add(new LatLng(48.170708, 6.302891))
				.add(new LatLng(48.172969, 6.304457))
				.add(new LatLng(48.173641, 6.30641))
				.add(new LatLng(48.17381, 6.3109))
				.add(new LatLng(48.174901, 6.31377))
				.add(new LatLng(48.17636, 6.315594))
				.add(new LatLng(48.178449, 6.32098))
				.add(new LatLng(48.178163, 6.323061))
				.add(new LatLng(48.174843, 6.32894))
				.add(new LatLng(48.174729, 6.333919))
				.add(new LatLng(48.174386, 6.336236))
				.add(new LatLng(48.174929, 6.340656))
				.add(new LatLng(48.169749, 6.352115))
				.add(new LatLng(48.169892, 6.354303))
				.add(new LatLng(48.170951, 6.356106))
				.add(new LatLng(48.175473, 6.35499))
				.add(new LatLng(48.176274, 6.357222))
				.add(new LatLng(48.175416, 6.363788))
				.add(new LatLng(48.177991, 6.367865))
				.add(new LatLng(48.177534, 6.373615))
				.add(new LatLng(48.179308, 6.377091))
				.add(new LatLng(48.178192, 6.382885))
				.add(new LatLng(48.182226, 6.390781))
				.add(new LatLng(48.186547, 6.388893))
				.add(new LatLng(48.188893, 6.392841))
				.add(new LatLng(48.190066, 6.401553))
				.add(new LatLng(48.191382, 6.403012))
				.add(new LatLng(48.191554, 6.407647))
				.add(new LatLng(48.193127, 6.411939))
				.add(new LatLng(48.192612, 6.416359))
				.add(new LatLng(48.193557, 6.418719))
				.add(new LatLng(48.19779, 6.421251))
				.add(new LatLng(48.200157, 6.427023))
				.add(new LatLng(48.207801, 6.435478))
				.add(new LatLng(48.209889, 6.441228))
				.add(new LatLng(48.210804, 6.441765))
				.add(new LatLng(48.21375, 6.439726))
				.add(new LatLng(48.224901, 6.435542))
				.add(new LatLng(48.230819, 6.437216))
				.add(new LatLng(48.233907, 6.439769))
				.add(new LatLng(48.237394, 6.438782))
				.add(new LatLng(48.242839, 6.430864))
				.add(new LatLng(48.244368, 6.429319))
				.add(new LatLng(48.24734, 6.425264))
				.add(new LatLng(48.251498, 6.424212))
				.add(new LatLng(48.268969, 6.405566))
				.add(new LatLng(48.273611, 6.40239))
				.add(new LatLng(48.289375, 6.397347))
				.add(new LatLng(48.296099, 6.396897))
				.add(new LatLng(48.305606, 6.391275))
				.add(new LatLng(48.314968, 6.383357))
				.add(new LatLng(48.319163, 6.377113))
				.add(new LatLng(48.320747, 6.373594))
				.add(new LatLng(48.325113, 6.361749))
				.add(new LatLng(48.3344, 6.348574))
				.add(new LatLng(48.337053, 6.34203))
				.add(new LatLng(48.338337, 6.339948))
				.add(new LatLng(48.34022, 6.338425))
				.add(new LatLng(48.34042, 6.337373))
				.add(new LatLng(48.348092, 6.331773))
				.add(new LatLng(48.357276, 6.311688))
				.add(new LatLng(48.366029, 6.29993))
				.add(new LatLng(48.373527, 6.29611))
				.add(new LatLng(48.376977, 6.289201))
				.add(new LatLng(48.376036, 6.277571))
				.add(new LatLng(48.378145, 6.271863))
				.add(new LatLng(48.400887, 6.2571))
				.add(new LatLng(48.405503, 6.256242))
				.add(new LatLng(48.41553, 6.258259))
				.add(new LatLng(48.429742, 6.267271))
				.add(new LatLng(48.433073, 6.275511))
				.add(new LatLng(48.436405, 6.278901))
				.add(new LatLng(48.44412, 6.284523))
				.add(new LatLng(48.445458, 6.286712))
				.add(new LatLng(48.450212, 6.290617))
				.add(new LatLng(48.474571, 6.298556))
				.add(new LatLng(48.477786, 6.29787))
				.add(new LatLng(48.482566, 6.294866))
				.add(new LatLng(48.490672, 6.293707))
				.add(new LatLng(48.495052, 6.291089))
				.add(new LatLng(48.503043, 6.282377))
				.add(new LatLng(48.517884, 6.271133))
				.add(new LatLng(48.532379, 6.26313))
				.add(new LatLng(48.53765, 6.257036))
				.add(new LatLng(48.540108, 6.248174))
				.add(new LatLng(48.545563, 6.235814))
				.add(new LatLng(48.552268, 6.230578))
				.add(new LatLng(48.558034, 6.222575))
				.add(new LatLng(48.560917, 6.21279))
				.add(new LatLng(48.563885, 6.207469))
				.add(new LatLng(48.569324, 6.20573))
				.add(new LatLng(48.572845, 6.19704))
				.add(new LatLng(48.579319, 6.179273))
				.add(new LatLng(48.580909, 6.176548))
				.add(new LatLng(48.596337, 6.157708))
				.add(new LatLng(48.60136, 6.155005)).width(6).color(Color.BLUE)
				.geodesic(true).zIndex(85);

		// The map keeps the added polyline; repeated calls add duplicates, which is why button03
		// is meant to follow button01.
		map.addPolyline(Cnlvoges1);
	}

	// ------------------------------------------------------------------------------------------
	// ----3 ///points-----------------------------------------------------------
	// ------------------------------------------------------------------------------------------

	private void setGeoPoint() {

		// ----canal--
		map.addMarker(new MarkerOptions()
				.position(new LatLng(47.918204, 5.995756))
				.title(getString(R.string.te180350385))
				.snippet("Canal des Vosges")
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_vert)));

		// Markers in setGeoPoint are rebuilt from literals on every call, so setGeoPoint adds a
		// full second set if called without map.clear() first. The ic_vert icon marks route ends
		// and junctions, with a title from a string resource and the waterway name as snippet.
		map.addMarker(new MarkerOptions()
				.position(new LatLng(47.914587, 5.994866))
				.title(getString(R.string.te180350405)).snippet("Petite Saone")
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_vert)));

		// The ic_ecl icon is used for every lock marker below; titles are either a "PK" value or "
		// - ", and the snippet joins a localized prefix from resources with the place name.
		map.addMarker(new MarkerOptions()
				.position(new LatLng(47.913139, 5.99486)).title("PK407")
				.snippet(getString(R.string.ecl_de) + " Corre")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		map.addMarker(new MarkerOptions()
				.position(new LatLng(48.600354, 6.155390))
				.title(getString(R.string.te180350385))
				.snippet("Canal des Vosges")
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_vert)));

		// ecluses
		map.addMarker(new MarkerOptions()
				.position(new LatLng(48.192448, 6.410254))
				// Golbey
				.title(" - ")
				.snippet(getString(R.string.ecl_de) + " Golbey")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		// This run of ecl_node markers carries numbers in descending order, 17 down to 1, each at
		// its own coordinate.
		map.addMarker(new MarkerOptions()
				.position(new LatLng(48.193036, 6.413210)) // Golbey
				.title(" - ")
				.snippet(getString(R.string.ecl_node) + " 17")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		map.addMarker(new MarkerOptions()
				.position(new LatLng(48.192770, 6.415200)) // Golbey
				.title(" - ")
				.snippet(getString(R.string.ecl_node) + " 16")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		map.addMarker(new MarkerOptions()
				.position(new LatLng(48.193049, 6.417587)) // Golbey
				.title(" - ")
				.snippet(getString(R.string.ecl_node) + " 15")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		map.addMarker(new MarkerOptions()
				.position(new LatLng(48.194202, 6.419046)) // Epinal
				.title(" - ")
				.snippet(getString(R.string.ecl_node) + " 14")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		map.addMarker(new MarkerOptions()
				.position(new LatLng(48.195618, 6.419942)) // Epinal
				.title(" - ")
				.snippet(getString(R.string.ecl_node) + " 13")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		map.addMarker(new MarkerOptions()
				.position(new LatLng(48.197016, 6.420803)) // Epinal
				.title(" - ")
				.snippet(getString(R.string.ecl_node) + " 12")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		map.addMarker(new MarkerOptions()
				.position(new LatLng(48.198146, 6.422251)) // Epinal
				.title(" - ")
				.snippet(getString(R.string.ecl_node) + " 11")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		map.addMarker(new MarkerOptions()
				.position(new LatLng(48.199623, 6.425722)) // Epinal
				.title(" - ")
				.snippet(getString(R.string.ecl_node) + " 10")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		map.addMarker(new MarkerOptions()
				.position(new LatLng(48.201210, 6.428206)) // Epinal
				.title(" - ")
				.snippet(getString(R.string.ecl_node) + " 9")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		map.addMarker(new MarkerOptions()
				.position(new LatLng(48.201210, 6.428206)) // Epinal
				.title(" - ")
				.snippet(getString(R.string.ecl_node) + " 8")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		map.addMarker(new MarkerOptions()
				.position(new LatLng(48.205542, 6.432433)) // Epinal
				.title(" - ")
				.snippet(getString(R.string.ecl_node) + " 7")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		map.addMarker(new MarkerOptions()
				.position(new LatLng(48.207206, 6.434734)) // Epinal
				.title(" - ")
				.snippet(getString(R.string.ecl_node) + " 6")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		map.addMarker(new MarkerOptions()
				.position(new LatLng(48.208168, 6.436751)) // Epinal
				.title(" - ")
				.snippet(getString(R.string.ecl_node) + " 5")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		map.addMarker(new MarkerOptions()
				.position(new LatLng(48.208767, 6.438602)) // Epinal
				.title(" - ")
				.snippet(getString(R.string.ecl_node) + " 4")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		map.addMarker(new MarkerOptions()
				.position(new LatLng(48.209675, 6.440775)) // Epinal
				.title(" - ")
				.snippet(getString(R.string.ecl_node) + " 3")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		map.addMarker(new MarkerOptions()
				.position(new LatLng(48.216089, 6.438857)) // Epinal
				.title(" - ")
				.snippet(getString(R.string.ecl_node) + " 2")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		map.addMarker(new MarkerOptions()
				.position(new LatLng(48.222591, 6.436311)) // Epinal
				.title(" - ")
				.snippet(getString(R.string.ecl_node) + " 1")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		// From here the lock markers use the ecl_de or ecl_du prefixes, which are joined directly
		// to the following text, so a leading space or letter in that text is part of the
		// displayed snippet.
		map.addMarker(new MarkerOptions()
				.position(new LatLng(48.234834, 6.439678)) // Chavelot
				.title(" - ")
				.snippet(getString(R.string.ecl_de) + " Chavelot")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		map.addMarker(new MarkerOptions()
				.position(new LatLng(48.246040, 6.426548)) // Gohypré
				.title(" - ")
				.snippet(getString(R.string.ecl_de) + " Gohypré")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		map.addMarker(new MarkerOptions()
				.position(new LatLng(48.254563, 6.421028)) // Thaon2
				.title(" - ")
				.snippet(getString(R.string.ecl_de) + " Thaon bis")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		map.addMarker(new MarkerOptions()
				.position(new LatLng(48.264780, 6.409999)) // Thaon1
				.title(" - ")
				.snippet(getString(R.string.ecl_de) + " Thaon")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		map.addMarker(new MarkerOptions()
				.position(new LatLng(48.568170, 6.206073)) // Flavigny1
				.title(" - ")
				.snippet(getString(R.string.ecl_de) + " Flavigny")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		map.addMarker(new MarkerOptions()
				.position(new LatLng(48.572172, 6.198595)) // Flavigny2
				.title(" - ")
				.snippet(getString(R.string.ecl_de) + " Flavigny-sur-Moselle")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		map.addMarker(new MarkerOptions()
				.position(new LatLng(48.537599, 6.257089)) // Benney
				.title(" - ")
				.snippet(getString(R.string.ecl_de) + " Benney")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		map.addMarker(new MarkerOptions()
				.position(new LatLng(48.523426, 6.268067)) // Crevechamps
				.title(" - ")
				.snippet(getString(R.string.ecl_de) + " Crévéchamps")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		map.addMarker(new MarkerOptions()
				.position(new LatLng(48.499115, 6.286701)) // Neuviller
				.title(" - ")
				.snippet(
						getString(R.string.ecl_de) + " Neuviller-sur-Moselle")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		map.addMarker(new MarkerOptions()
				.position(new LatLng(48.475130, 6.298545)) // Roville-Bayon
				.title(" - ")
				.snippet(getString(R.string.ecl_de) + " Roville-Bayon")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		map.addMarker(new MarkerOptions()
				.position(new LatLng(48.447152, 6.288307)) // Mangonville
				.title(" - ")
				.snippet(getString(R.string.ecl_de) + " Mangonville")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		map.addMarker(new MarkerOptions()
				.position(new LatLng(48.438979, 6.280792)) // Bainville
				.title(" - ")
				.snippet(
						getString(R.string.ecl_de) + " Bainville-Aux-Miroirs")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		map.addMarker(new MarkerOptions()
				.position(new LatLng(48.421179, 6.261292)) // Stade
				.title(" - ")
				.snippet(getString(R.string.ecl_du) + " Stade")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		map.addMarker(new MarkerOptions()
				.position(new LatLng(48.408592, 6.256786)) // Gripport
				.title(" - ")
				.snippet(getString(R.string.ecl_de) + " Gripport")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		map.addMarker(new MarkerOptions()
				.position(new LatLng(48.393383, 6.261260)) // Socourt
				.title(" - ")
				.snippet(getString(R.string.ecl_de) + " Socourt")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		map.addMarker(new MarkerOptions()
				.position(new LatLng(48.381796, 6.269135)) // Charmes indus
				.title(" - ")
				.snippet(
						getString(R.string.ecl_de) + " Charmes-Industrielle")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		map.addMarker(new MarkerOptions()
				.position(new LatLng(48.376852, 6.287157)) // Charmes
				.title(" - ")
				.snippet(getString(R.string.ecl_de) + " Charmes")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		map.addMarker(new MarkerOptions()
				.position(new LatLng(48.367722, 6.299192)) // Charmes ville
				.title(" - ")
				.snippet(getString(R.string.ecl_de) + " Charmes-Ville")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		map.addMarker(new MarkerOptions()
				.position(new LatLng(48.339054, 6.339368)) // Pecheurs
				.title(" - ")
				.snippet(getString(R.string.ecl_de) + "s Pêcheurs")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		map.addMarker(new MarkerOptions()
				.position(new LatLng(48.339054, 6.339368)) // Portieux
				.title(" - ")
				.snippet(getString(R.string.ecl_de) + " Portieux")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		map.addMarker(new MarkerOptions()
				.position(new LatLng(48.329942, 6.354638)) // Vincey
				.title(" - ")
				.snippet(getString(R.string.ecl_de) + " Vincey")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		map.addMarker(new MarkerOptions()
				.position(new LatLng(48.319520, 6.376307)) // Saulcy
				.title(" - ")
				.snippet(getString(R.string.ecl_de) + " du Saulcy")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		map.addMarker(new MarkerOptions()
				.position(new LatLng(48.309793, 6.387750)) // Châtel
				.title(" - ")
				.snippet(getString(R.string.ecl_de) + " Châtel-sur-Moselle")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		map.addMarker(new MarkerOptions()
				.position(new LatLng(48.299179, 6.395061)) // Nomexy
				.title(" - ")
				.snippet(getString(R.string.ecl_de) + " Nomexy")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		map.addMarker(new MarkerOptions()
				.position(new LatLng(48.283407, 6.399241)) // Igney
				.title(" - ")
				.snippet(getString(R.string.ecl_de) + " Igney")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		map.addMarker(new MarkerOptions()
				.position(new LatLng(48.275332, 6.401816)) // Vieux-Moulin
				.title(" - ")
				.snippet(getString(R.string.ecl_du) + " Vieux-Moulin")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		map.addMarker(new MarkerOptions()
				.position(new LatLng(48.578834, 6.180681)) // Friches
				.title(" - ")
				.snippet(getString(R.string.ecl_de) + " des Friches")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		map.addMarker(new MarkerOptions()
				.position(new LatLng(48.602201, 6.154188)) // Méréville
				.title(" - ")
				.snippet(getString(R.string.ecl_de) + " Méréville")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		map.addMarker(new MarkerOptions()
				.position(new LatLng(48.601775, 6.155994)) // Messein
				.title(" - ")
				.snippet(getString(R.string.ecl_de) + " Messein")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		// A few locks get a "PK" distance as title instead of " - ", which is the text shown in
		// the info window header.
		map.addMarker(new MarkerOptions()
				.position(new LatLng(47.924416, 6.002757)) // Corre
															// bis
				.title("PK147")
				.snippet(getString(R.string.ecl_de) + " Corre bis")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		map.addMarker(new MarkerOptions()
				.position(new LatLng(47.930793, 6.030051)) // Demangevelle
				.title("PK146")
				.snippet(getString(R.string.ecl_de) + " Demangevelle")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		map.addMarker(new MarkerOptions()
				.position(new LatLng(47.935421, 6.042319)) // Demangevelle
															// bis
				.title(" - ")
				.snippet(getString(R.string.ecl_de) + " Demangevelle bis")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		// An empty snippet leaves only the title in the info window.
		map.addMarker(new MarkerOptions()
				.position(new LatLng(47.955344, 6.074404))
				.title("PK143")
				.snippet("")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		map.addMarker(new MarkerOptions()
				.position(new LatLng(47.961235, 6.095633)) // Selles
															// 1
				.title("PK139")
				.snippet(getString(R.string.ecl_de) + "s Selles")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		map.addMarker(new MarkerOptions()
				.position(new LatLng(47.959847, 6.102017)) // Selles
															// 2
				.title(" - ")
				.snippet(getString(R.string.ecl_de) + "s Selles bis")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		map.addMarker(new MarkerOptions()
				.position(new LatLng(47.958387, 6.125537)) // Ambi
															// Aval
				.title(" - ")
				.snippet(
						getString(R.string.ecl_node) + " d'Aval d'Ambiévillers")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		map.addMarker(new MarkerOptions()
				.position(new LatLng(47.973506, 6.163984)) // Ecluse
															// du
															// Gros
															// Moulin
				.title(" - ")
				.snippet(getString(R.string.ecl_du) + " Gros Moulin")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		map.addMarker(new MarkerOptions()
				.position(new LatLng(47.971269, 6.178240)) // Ecluse
															// du
															// Gros
															// Montmotier
				.title(" - ")
				.snippet(getString(R.string.ecl_du) + " Gros Montmotier")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		map.addMarker(new MarkerOptions()
				.position(new LatLng(47.975345, 6.199231)) // Fontenoy
				.title(" - ")
				.snippet(getString(R.string.ecl_de) + " Fontenoy")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		map.addMarker(new MarkerOptions()
				.position(new LatLng(47.977986, 6.214061)) // Amont
															// Fontenoy
				.title(" - ")
				.snippet(
						getString(R.string.ecl_node) + " d'Amont de Fontenoy")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		map.addMarker(new MarkerOptions()
				.position(new LatLng(47.981974, 6.219259)) // Pipée
				.title(" - ")
				.snippet(getString(R.string.ecl_de) + " la Pipée")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		map.addMarker(new MarkerOptions()
				.position(new LatLng(47.992652, 6.227185)) // Grurupt
				.title(" - ")
				.snippet(getString(R.string.ecl_de) + " Grurupt")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		map.addMarker(new MarkerOptions()
				.position(new LatLng(47.999063, 6.232466)) // Fontenoy
															// Château
				.title(" - ")
				.snippet(getString(R.string.ecl_de) + " Fontenoy Chateau")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		map.addMarker(new MarkerOptions()
				.position(new LatLng(48.004243, 6.233684)) // Montroche
				.title(" - ")
				.snippet(getString(R.string.ecl_de) + " Montroche")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		map.addMarker(new MarkerOptions()
				.position(new LatLng(48.013432, 6.238753)) // Pont
															// de
															// Bains
				.title(" - ")
				.snippet(getString(R.string.ecl_de) + " Pont de Bains")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		map.addMarker(new MarkerOptions()
				.position(new LatLng(48.022150, 6.246041)) // Basse
															// Jean
															// Melin
				.title(" - ")
				.snippet(getString(R.string.ecl_de) + " la Basse JeanMelin")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		map.addMarker(new MarkerOptions()
				.position(new LatLng(48.024321, 6.259262)) // Basse
															// Pommier
				.title(" - ")
				.snippet(getString(R.string.ecl_de) + " la Basse Pommier")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		map.addMarker(new MarkerOptions()
				.position(new LatLng(48.031395, 6.262429)) // Quénot
				.title(" - ")
				.snippet(getString(R.string.ecl_de) + " la Forgé Quénot")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		map.addMarker(new MarkerOptions()
				.position(new LatLng(48.037968, 6.261552)) // colosse
				.title(" - ")
				.snippet(getString(R.string.ecl_de) + " la colosse")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		map.addMarker(new MarkerOptions()
				.position(new LatLng(48.044726, 6.265047)) // Harsault
				.title(" - ")
				.snippet(getString(R.string.ecl_de) + " Harsault")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		map.addMarker(new MarkerOptions()
				.position(new LatLng(48.052549, 6.273316)) // Harsault
															// bis
				.title(" - ")
				.snippet(getString(R.string.ecl_de) + " Harsault bis")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		map.addMarker(new MarkerOptions()
				.position(new LatLng(48.059718, 6.274829)) // Thunimont
				.title(" - ")
				.snippet(getString(R.string.ecl_de) + " Thunimont")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		map.addMarker(new MarkerOptions()
				.position(new LatLng(48.065933, 6.277071)) // Tremblant
				.title(" - ")
				.snippet(getString(R.string.ecl_de) + " Tremblant")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		map.addMarker(new MarkerOptions()
				.position(new LatLng(48.071853, 6.286288)) // Charmois
				.title(" - ")
				.snippet(getString(R.string.ecl_de) + " Charmois")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		map.addMarker(new MarkerOptions()
				.position(new LatLng(48.080120, 6.296024)) // Orgueilleux
				.title(" - ")
				.snippet(getString(R.string.ecl_de) + " l'Orgueilleux")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		map.addMarker(new MarkerOptions()
				.position(new LatLng(48.084912, 6.304148)) // Uzemain
				.title(" - ")
				.snippet(getString(R.string.ecl_de) + " Uzemain")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		map.addMarker(new MarkerOptions()
				.position(new LatLng(48.089978, 6.308998)) // Uzemain
															// bis
				.title(" - ")
				.snippet(getString(R.string.ecl_de) + " Uzemain bis")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		map.addMarker(new MarkerOptions()
				.position(new LatLng(48.096170, 6.316358)) // Melomenil
				.title(" - ")
				.snippet(getString(R.string.ecl_de) + " Méloménil")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		map.addMarker(new MarkerOptions()
				.position(new LatLng(48.101109, 6.315644)) // Melomenil
															// bis
				.title(" - ")
				.snippet(getString(R.string.ecl_de) + " Méloménil bis")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		map.addMarker(new MarkerOptions()
				.position(new LatLng(48.106446, 6.315684)) // Melomenil
															// ter
				.title(" - ")
				.snippet(getString(R.string.ecl_de) + " Méloménil ter")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		map.addMarker(new MarkerOptions()
				.position(new LatLng(48.109634, 6.326145)) // Melomenil
															// Moulin
				.title(" - ")
				.snippet(getString(R.string.ecl_de) + " Méloménil Moulin")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		map.addMarker(new MarkerOptions()
				.position(new LatLng(48.113438, 6.328988)) // La
															// Férelle
				.title(" - ")
				.snippet(getString(R.string.ecl_de) + " La Férelle")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		map.addMarker(new MarkerOptions()
				.position(new LatLng(48.115963, 6.331316)) // Forêt
															// //
															// Férelle
				.title(" - ")
				.snippet(getString(R.string.ecl_de) + " Férelle-Foret")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		map.addMarker(new MarkerOptions()
				.position(new LatLng(48.118314, 6.331314)) // Trément
				.title(" - ")
				.snippet(getString(R.string.ecl_du) + " Trément")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		map.addMarker(new MarkerOptions()
				.position(new LatLng(48.123376, 6.330404)) // Gravot
				.title(" - ")
				.snippet(getString(R.string.ecl_du) + " Gravot")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		map.addMarker(new MarkerOptions()
				.position(new LatLng(48.128210, 6.329283)) // Gravot
															// bis
				.title(" - ")
				.snippet(getString(R.string.ecl_du) + " Gravot bis")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		map.addMarker(new MarkerOptions()
				.position(new LatLng(48.134647, 6.325431)) // Gravot
															// ter
				.title(" - ")
				.snippet(getString(R.string.ecl_du) + " Gravot ter")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		map.addMarker(new MarkerOptions()
				.position(new LatLng(48.139240, 6.324214)) // Girancourt
				.title("PK97")
				.snippet(getString(R.string.ecl_de) + " Girancourt")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		map.addMarker(new MarkerOptions()
				.position(new LatLng(48.149612, 6.318329)) // Aulnois
				.title(" - ")
				.snippet(getString(R.string.ecl_de) + " Aulnois")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		map.addMarker(new MarkerOptions()
				.position(new LatLng(48.153082, 6.311900)) // Vieux
															// Prés
				.title(" - ")
				.snippet(getString(R.string.ecl_du) + " Vieux Prés")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		map.addMarker(new MarkerOptions()
				.position(new LatLng(48.163586, 6.304915)) // Dommartin
				.title(" - ")
				.snippet(getString(R.string.ecl_de) + " Dommartin")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		map.addMarker(new MarkerOptions()
				.position(new LatLng(48.168273, 6.303035)) // Pierottes
				.title(" - ")
				.snippet(getString(R.string.ecl_de) + "s Pierottes")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		// Two more ic_vert markers at the route end, one for each connecting waterway.
		map.addMarker(new MarkerOptions()
				.position(new LatLng(48.602708, 6.153673)) // Moselle
				.title(getString(R.string.te25042510012))
				.snippet("Moselle")
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_vert)));
		
		map.addMarker(new MarkerOptions()
				.position(new LatLng(48.602013, 6.156462)) // Canal
															// de
															// Nancy
				.title(getString(R.string.te180350385))
				.snippet("Canal de Nancy")
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_vert)));

		// gasole
		map.addMarker(new MarkerOptions()
				.position(new LatLng(48.261266, 6.409420))
				// Tahon-Les-Vosges
				.title("Tahon-Les-Vosges")
				.snippet(getString(R.string.station_service_600m))
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_gazh)));

		// Fuel markers use ic_gazh when the snippet gives a distance string from resources, and
		// ic_gaz for the one at the route itself.
		map.addMarker(new MarkerOptions()
				.position(new LatLng(48.162257, 6.303751))
				// pk 97
				.title("Pk 97 - Girancourt")
				.snippet(getString(R.string.station_service_300m))
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_gazh)));

		map.addMarker(new MarkerOptions()
				.position(new LatLng(47.977460, 6.204692))
				// pk 125- fontenoy
				.title(" PK125 ")
				.snippet("Fontenoy-le-Château")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_gaz)));

		// port

		map.addMarker(new MarkerOptions()
				.position(new LatLng(47.914206, 5.991186))
				// port -corre
				.title(getString(R.string.port_de) + " Corre PK147 - Tél.: 03 84 92 61 61 ")
				.snippet(getString(R.string.ec) + getString(R.string.ph))
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));

		// Harbor and stop markers all use ic_port; the title joins a port_de or Halte_de prefix
		// with the name and distance text, and most snippets join the ec and ph resource strings.
		map.addMarker(new MarkerOptions()
				.position(new LatLng(48.373171, 6.296056))
				// port -Charmes
				.title(getString(R.string.port_de) + " Charmes PK61 - Tél.: 03 29 38 85 85 - 88130")
				.snippet(getString(R.string.ec) + getString(R.string.ph))
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));

		map.addMarker(new MarkerOptions()
				.position(new LatLng(48.590772, 6.164435))
				// halte -ric
				.title(getString(R.string.Halte_de) + "PK30 Richardménil")
				.snippet(getString(R.string.ec) + getString(R.string.ph))
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));

		// This stop has an empty snippet, so only its title is shown.
		map.addMarker(new MarkerOptions()
				.position(new LatLng(48.248340, 6.425166))
				// halte -tha
				.title(getString(R.string.Halte_de) + "Thaon PK78")
				.snippet("")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));

		map.addMarker(new MarkerOptions()
				.position(new LatLng(48.186225, 6.444617))
				// port -epinal
				.title(getString(R.string.port_de) + "Épinal TEL.: 03 29 81 33 45 PK83")
				.snippet(getString(R.string.ec) + getString(R.string.ph))
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));

		map.addMarker(new MarkerOptions()
				.position(new LatLng(48.014602, 6.239096))
				// halte -hau
				.title(getString(R.string.Halte_de) + "Hautmougey PK119")
				.snippet(getString(R.string.ec) + getString(R.string.ph))
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));

		map.addMarker(new MarkerOptions()
				.position(new LatLng(47.977304, 6.203905))
				// port -font
				.title(getString(R.string.port_de) + "Fontenoy TEL.: 03 29 30 43 98 PK125")
				.snippet(getString(R.string.ec) + getString(R.string.ph))
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));

		// Here the distance value is in the snippet rather than in the title.
		map.addMarker(new MarkerOptions()
				.position(new LatLng(48.083835, 6.301516))
				// Halte -uze
				.title(getString(R.string.Halte_de) + " la Forge d'Uzemain ")
				.snippet("PK103")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
	}

	// ------------------------------------------------------------------------------------------
	// ----4 menu----------------------------------------------------------------
	// ------------------------------------------------------------------------------------------

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Returning true makes the inflated menu visible.
		getMenuInflater().inflate(R.menu.activity_main, menu);
		return true;
	}

	/**
	 * Always returns false; it takes no input and reads no state.
	 */
	protected boolean isRouteDisplayed() {
		return false;
	}

	// ------------------------------------------------------------------------------------------
	// ----4-1 boutons menu------------------------------------------------------
	// ------------------------------------------------------------------------------------------

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		// Stays false for an id not handled below, so the framework goes on with its default
		// handling.
		boolean x = false;

		switch (item.getItemId()) {

		// The three zoom items first stop the compass listener, otherwise its next event would
		// jump back to zoom 17, then animate to zoom 18, 15 or 12 over 3.5 s, 2 s and 3.5 s.
		case R.id.mz1:
			x = true;
			if (sensor != null) {
				sensorService.unregisterListener(mySensorEventListener);
			}
			map.animateCamera(CameraUpdateFactory.zoomTo(18), 3500, null);
			break;
		case R.id.mz2:
			x = true;
			if (sensor != null) {
				sensorService.unregisterListener(mySensorEventListener);
			}
			map.animateCamera(CameraUpdateFactory.zoomTo(15), 2000, null);
			break;
		case R.id.mz3:
			x = true;
			if (sensor != null) {
				sensorService.unregisterListener(mySensorEventListener);
			}
			map.animateCamera(CameraUpdateFactory.zoomTo(12), 3500, null);
			break;

		case R.id.mz3d:
			x = true;

			// LOCATION_PROVIDERS_ALLOWED is a comma-separated list of enabled providers; an empty
			// string means none are enabled, so the close-up mode is refused with a toast.
			if (Settings.Secure.getString(getContentResolver(),
					Settings.Secure.LOCATION_PROVIDERS_ALLOWED).equals("")) {
				Toast.makeText(this, "GPS Absent, ou Hors Reseau",
						Toast.LENGTH_LONG).show();
			} else {
				SetGps();
			}
			break;

		// vumax also unregisters the compass listener; the extra unregister here has no further
		// effect.
		case R.id.g3d:

			x = true;
			if (sensor != null) {
				sensorService.unregisterListener(mySensorEventListener);
			}
			vumax();
			break;

		// Only the map type changes; markers, polyline and camera stay as they are.
		case R.id.mterrain:

			map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
			x = true;
			Toast.makeText(this, "Carte", Toast.LENGTH_SHORT).show();
			break;

		case R.id.mhybrid:

			map.setMapType(GoogleMap.MAP_TYPE_HYBRID);
			x = true;
			Toast.makeText(this, "Satellite", Toast.LENGTH_SHORT).show();
			break;

		// These items start another activity and keep this one in the back stack, so the timer is
		// paused through onPause and restarts on return.
		case R.id.demo:

			Toast.makeText(this, "Démonstration", Toast.LENGTH_SHORT).show();
			Intent intentdemo = new Intent(this, Demo.class);
			startActivity(intentdemo);
			x = true;
			break;
		case R.id.avis:

			Intent intentavis = new Intent(this, Avis.class);
			startActivity(intentavis);
			x = true;
			break;
		case R.id.crue:

			Intent intentcrue = new Intent(this, Crue.class);
			startActivity(intentcrue);
			x = true;
			break;

		// Closing runs onDestroy, which releases GPS, sensor and timer.
		case R.id.quit:
			x = true;
			finish();
			break;

		case R.id.vhfapp:

			Intent intentvhf = new Intent(this, Vhf.class);
			startActivity(intentvhf);
			x = true;
			break;

		case R.id.uia:

			Intent uiaactivity = new Intent(this, Uia.class);
			startActivity(uiaactivity);
			x = true;
			break;

		// Unlike the other launch items, this one also finishes the current activity, so returning
		// from the started screen does not come back to this map instance.
		case R.id.admenu:

			Intent menupoint = new Intent(this, Addpointmenu.class);
			startActivity(menupoint);
			x = true;
			finish();
			break;

		case R.id.adserver:

			Intent serveradpoint = new Intent(this, Addsavepoint.class);
			startActivity(serveradpoint);
			x = true;
			break;

		}

		// True for every handled item, false otherwise.
		return x;
	}

	// ----------------------------------------

	private void drawMarker(LatLng point) {
		// Creating an instance of MarkerOptions
		MarkerOptions markerOptions = new MarkerOptions();

		// Setting latitude and longitude for the marker
		markerOptions.position(point);
		// Port markers from the "location" preference file; every such marker gets the same fixed
		// title and the ic_portc icon.
		markerOptions.title("Custom Port");
		markerOptions.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_portc));
		// Adding marker on the Google Map
		map.addMarker(markerOptions);
	}

	private void drawMarkerb(LatLng point) {
		// Creating an instance of MarkerOptions
		MarkerOptions markerOptionsb = new MarkerOptions();

		// Setting latitude and longitude for the marker
		markerOptionsb.position(point);
		// Same as drawMarker but for the "locationb" file, with its own title and the ic_intc
		// icon.
		markerOptionsb.title("Custom Danger");
		markerOptionsb.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_intc));
		// Adding marker on the Google Map
		map.addMarker(markerOptionsb);
	}

	private void drawMarkerc(LatLng point) {
		// Creating an instance of MarkerOptions
		MarkerOptions markerOptionsc = new MarkerOptions();

		// Setting latitude and longitude for the marker
		markerOptionsc.position(point);
		// Same as drawMarker but for the "locationc" file, with its own title and the ic_vertc
		// icon.
		markerOptionsc.title("Custom Favoris");
		markerOptionsc.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_vertc));
		// Adding marker on the Google Map
		map.addMarker(markerOptionsc);
	}

	// ------------------------------------------------------------------------------------------
	// ----8/9 position et vites gps--------------------------------------------------------------
	// ------------------------------------------------------------------------------------------

	private class MyLocationListener implements LocationListener {

		@Override
		public void onLocationChanged(Location location) {

			// The camera target comes from the provider's last known GPS location, while the speed
			// below comes from the location passed in.
			Location lastLoc = locationManager
					.getLastKnownLocation(LocationManager.GPS_PROVIDER);
			double lat = lastLoc.getLatitude();
			double lng = lastLoc.getLongitude();
			LatLng lastLatLng = new LatLng(lat, lng);
			// m/s to tenths of km/h
			vitesse = Math.round(location.getSpeed() * 36);
			((TextView) findViewById(R.id.Text1)).setText("" + (vitesse / 10));
			// Pans over 3 s to the fix without changing zoom, tilt or bearing; when the compass
			// listener is active, its next event resets those.
			map.animateCamera(CameraUpdateFactory.newLatLng(lastLatLng), 3000,
					null);

		}

		/**
		 * Provider on/off and status changes are not handled; the camera and speed text just stop
		 * updating when no fixes arrive.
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
}
