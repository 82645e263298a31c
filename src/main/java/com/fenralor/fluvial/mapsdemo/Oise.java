/*
 * Shows a river route on a map: onCreate draws a fixed blue polyline and fixed markers, reloads
 * user points from three preference files, then swings the camera to a wide overview. GPS updates
 * drive a speed readout and recenter the camera, and menu entries change zoom, map type or open
 * other screens. Compass-follow mode starts only from the mz3d menu entry; each zoom or overview
 * entry stops it so it cannot override their camera moves. A Handler loop ends the screen after
 * about 90 seconds in the foreground, and onResume/onPause start and stop both that loop and the
 * GPS updates.
 */
package com.fenralor.fluvial.mapsdemo;

import android.annotation.SuppressLint;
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

@SuppressLint("UseValueOf")
public class Oise extends FragmentActivity  {

	private GoogleMap map;

	private Button button01, button02, button03;

	public float position = 0f;

	/**
	 * Compass heading in degrees, rounded to the nearest 10 in onSensorChanged and used as the
	 * camera bearing.
	 */
	float boussole;

	/**
	 * Set only in SetGps, so it stays null until compass mode is first started from the menu.
	 */
	private static SensorManager mSensorManager;

	/**
	 * Orientation sensor found by SetGps; every unregister call first checks it for null, because
	 * it is null until SetGps has run.
	 */
	private Sensor mOrientation;

	FileOutputStream outputStream;

	/**
	 * Last speed in tenths of km/h; the TextView shows it divided by 10.
	 */
	double vitesse = (double) 0.0;
	/**
	 * Number of stored points in the "location" preference file, read once in onCreate; the
	 * button02 handler reuses this value without reading it again.
	 */
	int locationCount = 0;
	SharedPreferences sharedPreferences;
	/**
	 * Count for the "locationb" file, loaded the same way as locationCount.
	 */
	int locationCountb = 0;
	SharedPreferences sharedPreferencesb;
	/**
	 * Count for the "locationc" file, loaded the same way as locationCount.
	 */
	int locationCountc = 0;

	SharedPreferences sharedPreferencesc;

	private LocationManager locationManager;
	/**
	 * One listener instance is kept so onPause can remove exactly the listener that onCreate and
	 * onResume registered.
	 */
	private LocationListener locationListener;

	// Condition
	private Handler phandler = new Handler();
	/**
	 * Two-state flag for the timer runnable: 1 means the next tick only arms the timer, 2 means
	 * the next tick closes the screen.
	 */
	private float pubCondition = 1;
	/**
	 * Each run toggles the flag and reschedules itself 89900 ms later. onResume posts it right
	 * away, so the first run at t=0 sets the flag to 2, and the run at t≈89.9 s calls
	 * exelanceurpub and finishes the activity.
	 */
	private Runnable publanceur = new Runnable() {
		@Override
		public void run() {
			if (pubCondition == 1) {
				pubCondition = 2;
			} else {
				exelanceurpub();
				pubCondition = 1;
			}
			// Reposts on both branches, so the loop keeps running until onPause or onDestroy
			// removes the callback.
			phandler.postDelayed(this, 89900);
		}
	};

	/**
	 * Shows two long toasts telling the user that time is up and to retry, then closes the
	 * activity.
	 */
	private void exelanceurpub() {
		Toast.makeText(Oise.this, " |- 90 SECONDES MAX -| ", Toast.LENGTH_LONG)
				.show();
		Toast.makeText(Oise.this, "|- RETRY -| |- RETRY -|", Toast.LENGTH_LONG)
				.show();
		phandler.removeCallbacksAndMessages(this);
		// The toasts are queued before finish, so they stay visible after the activity is gone.
		finish();
	}

	// Fonction
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, or they find no views.
		setContentView(R.layout.activity_reseau);

		button01 = (Button) findViewById(R.id.Button01);
		// Removes every marker and polyline from the map, both the fixed ones and the restored
		// user points, until button02 or button03 draws them again.
		button01.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				map.clear();

			}
		});

		button02 = (Button) findViewById(R.id.Button02);
		// Redraws the fixed markers, then the three groups of stored points. It uses the counts
		// loaded in onCreate and does not reread them from preferences.
		button02.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Adds new marker objects each time, so pressing this button without clearing
				// first stacks duplicate markers on the same spots.
				setGeoPoint();
				// A count of zero skips the loop entirely, and no preference keys are read.
				if (locationCount != 0) {
					String lat;
					String lng;
					for (int i = 0; i < locationCount; i++) {
						// Keys are the prefix plus the index, so a count of 2 reads lat0/lng0 and
						// lat1/lng1; a missing key falls back to "0" and parses to 0.0.
						lat = sharedPreferences.getString("lat" + i, "0");
						lng = sharedPreferences.getString("lng" + i, "0");
						drawMarker(new LatLng(Double.parseDouble(lat),
								Double.parseDouble(lng)));
					}
				}
				// Second group, stored with the "latb"/"lngb" keys and drawn with the drawMarkerb
				// icon.
				if (locationCountb != 0) {
					String latb;
					String lngb;
					for (int i = 0; i < locationCountb; i++) {
						latb = sharedPreferencesb.getString("latb" + i, "0");
						lngb = sharedPreferencesb.getString("lngb" + i, "0");
						drawMarkerb(new LatLng(Double.parseDouble(latb),
								Double.parseDouble(lngb)));
					}
				}

				// Third group, stored with the "latc"/"lngc" keys and drawn with the drawMarkerc
				// icon.
				if (locationCountc != 0) {
					String latc;
					String lngc;
					for (int i = 0; i < locationCountc; i++) {
						latc = sharedPreferencesc.getString("latc" + i, "0");
						lngc = sharedPreferencesc.getString("lngc" + i, "0");
						drawMarkerc(new LatLng(Double.parseDouble(latc),
								Double.parseDouble(lngc)));
					}
				}

			}

		});

		button03 = (Button) findViewById(R.id.Button03);
		// Adds another copy of the route polyline on top of any that is already shown.
		button03.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				setGeoLine();
			}
		});

		// The map must be obtained first, because setGeoPoint, setGeoLine, the drawMarker methods
		// and vumax all draw on this field.
		map = ((SupportMapFragment) getSupportFragmentManager()
				.findFragmentById(R.id.map)).getMap();
		// Places the camera at a fixed start point at zoom 10 with no animation, before the
		// animated moves below.
		map.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(
				46.355285, 4.851767), 10));
		// Animates the zoom to 10 over 5500 ms; vumax at the end of onCreate then starts its own
		// camera animation to the overview.
		map.animateCamera(CameraUpdateFactory.zoomTo(10.0f), 5500, null);
		map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
		// Shows the platform's own-location layer; the GPS listener below handles the speed text
		// and the recentering.
		map.setMyLocationEnabled(true);

		// The fixed markers and the route are drawn before the user points, so user points are
		// added on top in call order.
		setGeoPoint();
		setGeoLine();

		locationManager = (LocationManager) this.getSystemService(Context.LOCATION_SERVICE);
		locationListener = new MyLocationListener();
		// A minimum time and distance of 0 asks for every GPS fix, and each one calls
		// MyLocationListener.onLocationChanged.
		locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0,
				0, locationListener);

		// Private preference file that holds the first group of user points; the stored count
		// tells the loop how many indexed keys to read.
		sharedPreferences = this.getSharedPreferences("location",
				Context.MODE_PRIVATE);
		// A default of 0 covers a first start where nothing has been stored yet.
		locationCount = sharedPreferences.getInt("locationCount", 0);
		if (locationCount != 0) {
			String lat;
			String lng;
			for (int i = 0; i < locationCount; i++) {
				// Coordinates are stored as strings and parsed here with Double.parseDouble.
				lat = sharedPreferences.getString("lat" + i, "0");
				lng = sharedPreferences.getString("lng" + i, "0");
				drawMarker(new LatLng(Double.parseDouble(lat),
						Double.parseDouble(lng)));
			}
		}

		// Second preference file, with the count under "locationCountb" and keys ending in b.
		sharedPreferencesb = this.getSharedPreferences("locationb",
				Context.MODE_PRIVATE);
		locationCountb = sharedPreferencesb.getInt("locationCountb", 0);
		if (locationCountb != 0) {
			String latb;
			String lngb;
			for (int i = 0; i < locationCountb; i++) {
				latb = sharedPreferencesb.getString("latb" + i, "0");
				lngb = sharedPreferencesb.getString("lngb" + i, "0");
				drawMarkerb(new LatLng(Double.parseDouble(latb),
						Double.parseDouble(lngb)));
			}
		}

		// Third preference file, with the count under "locationCountc" and keys ending in c.
		sharedPreferencesc = this.getSharedPreferences("locationc",
				Context.MODE_PRIVATE);
		locationCountc = sharedPreferencesc.getInt("locationCountc", 0);
		if (locationCountc != 0) {
			String latc;
			String lngc;
			for (int i = 0; i < locationCountc; i++) {
				latc = sharedPreferencesc.getString("latc" + i, "0");
				lngc = sharedPreferencesc.getString("lngc" + i, "0");
				drawMarkerc(new LatLng(Double.parseDouble(latc),
						Double.parseDouble(lngc)));
			}
		}
		// This runs after all markers are drawn so the overview camera move is the last camera
		// action in onCreate. At this point mOrientation is still null, so no unregister
		// happens.
		vumax();

	}


	// +================================================================================
	// GPS + COMPAS
	// +================================================================================
	private void SetGps() {

		// Starts compass-follow mode; the sensor manager and sensor are looked up here and not in
		// onCreate.
		mSensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
		// TYPE_ORIENTATION delivers the azimuth in degrees in values[0], which onSensorChanged
		// reads.
		mOrientation = mSensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION);
		if (mOrientation != null) {

			// The third argument is a sampling period in microseconds, so 2000000 asks for about
			// one reading every two seconds.
			mSensorManager.registerListener(mySensorEventListener, mOrientation, 2000000);

			Log.i("Compass MainActivity","Registerered for ORIENTATION Sensor");
		} else {
			Log.e("Compass MainActivity", "Registerered for ORIENTATION Sensor");
			// Without an orientation sensor the activity shows a toast and closes instead of
			// staying on the map.
			Toast.makeText(this, "Sensor absent", Toast.LENGTH_LONG).show();
			finish();
		}
	}

	/**
	 * Stops the timer loop and, if compass mode was ever started, the sensor listener, so neither
	 * runs after the activity is destroyed.
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();
		phandler.removeCallbacks(publanceur);
		if (mOrientation != null) {
			mSensorManager.unregisterListener(mySensorEventListener);
		}
	}

	/**
	 * Each time the screen comes to the foreground, this restarts the 90-second timer from its
	 * immediate first tick and asks for GPS updates again.
	 */
	protected void onResume() {
		super.onResume();
		phandler.post(publanceur);
		locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0,
				0, locationListener);
	}

	/**
	 * Stops the timer and GPS updates while the screen is not in the foreground; the compass
	 * listener is not removed here.
	 */
	protected void onPause() {
		super.onPause();
		phandler.removeCallbacks(publanceur);
		locationManager.removeUpdates(locationListener);
	}

	public void updateData(float position) {
		this.position = position;
	}

	/**
	 * Compass-follow listener: each reading turns the camera to the rounded heading and centers it
	 * on the last known GPS fix.
	 */
	private SensorEventListener mySensorEventListener = new SensorEventListener() {

		@Override
		public void onAccuracyChanged(Sensor sensor, int accuracy) {
		}

		public void onSensorChanged(SensorEvent event) {
			// For TYPE_ORIENTATION, values[0] is the azimuth in degrees from north.
			float azimuth = event.values[0];
			// Rounds to the nearest 10 degrees to limit small bearing jitter: 37° gives 3.7,
			// rounds to 4 and becomes 40; 34.9° gives 3.49, rounds to 3 and becomes 30.
			boussole = (float) (Math.round(azimuth / 10f) * 10);
			// Takes the position from the last known GPS fix, not from the sensor event, which
			// carries only orientation.
			Location lastLoc = locationManager
					.getLastKnownLocation(LocationManager.GPS_PROVIDER);
			// No GPS fix yet: nothing to center the camera on
			if (lastLoc == null) {
				return;
			}
			double lat = lastLoc.getLatitude();
			double lng = lastLoc.getLongitude();

			locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
			LatLng lastlatLng = new LatLng(lat, lng);

			if (map != null) {
				// Close-up follow view: zoom 17, tilted 80 degrees and turned to the compass
				// heading, so the map rotates with the device.
				CameraPosition cameraPosition = new CameraPosition.Builder()
						.target(lastlatLng).zoom(17).bearing(boussole).tilt(80)
						.build();

				map.animateCamera(CameraUpdateFactory
						.newCameraPosition(cameraPosition));
			}

		}
	};

	// +========================================================================
	// GPS + VU METRE
	// +========================================================================
	private class MyLocationListener implements LocationListener {
		/**
		 * Each GPS fix updates the speed text and pans the camera. Speed comes from the delivered
		 * location, while the pan target is read from getLastKnownLocation.
		 */
		public void onLocationChanged(Location location) {

			Location lastLoc = locationManager
					.getLastKnownLocation(LocationManager.GPS_PROVIDER);
			double lat = lastLoc.getLatitude();
			double lng = lastLoc.getLongitude();
			LatLng lastlatLng = new LatLng(lat, lng);

				// Speed in tenths of km/h, shown with one decimal
				vitesse = (double) Math
						.round(location.getSpeed() * 36.0f);
				// Worked example: 2.5 m/s times 36 gives 90, which is displayed as 9.0; 1 m/s
				// gives 36, displayed as 3.6.
				final TextView Text1 = (TextView) findViewById(R.id.Text1);
				Text1.setText(String.valueOf(vitesse / 10));

			// Pans over 3000 ms and keeps the current zoom, tilt and bearing; newLatLng changes
			// only the center.
			map.animateCamera(CameraUpdateFactory.newLatLng(lastlatLng), 3000,
					null);

		}

		public void onProviderDisabled(String provider) {
		}

		public void onProviderEnabled(String provider) {
		}

		public void onStatusChanged(String provider, int status, Bundle extras) {
		}
	}

    /**
     * Switches to the wide overview: it first stops compass-follow so the sensor listener stops
     * pulling the camera back to zoom 17, then animates to a fixed center.
     */
    private void vumax(){
        if (mOrientation !=null){
            mSensorManager.unregisterListener(mySensorEventListener);
        }
        // Overview at zoom 8, turned 30 degrees and tilted 20, wide enough to show the whole drawn
        // route.
        CameraPosition cameraPosition = new CameraPosition.Builder().
                target(new LatLng(49.156562, 2.356353)).zoom(8).bearing(30).tilt(20).build();

        map.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
    }


	// +========================================================================
	// Ligne
	// +========================================================================
	private void setGeoLine() {

		// Fixed route geometry. The polyline joins the points in list order, so inserting or
		// reordering points changes the drawn path, not just its vertices.
		PolylineOptions LineOise = new PolylineOptions()
				.add(new LatLng(48.987076, 2.071344))
				.add(new LatLng(48.989273, 2.071923))
				.add(new LatLng(48.991793, 2.072267))
				.add(new LatLng(48.993384, 2.071902))
				.add(new LatLng(48.995229, 2.071494))
				.add(new LatLng(48.998073, 2.072138))
				.add(new LatLng(49.001099, 2.071794))
				.add(new LatLng(49.003408, 2.070636))
				.add(new LatLng(49.005773, 2.068082))
				.add(new LatLng(49.00901, 2.063426))
				.add(new LatLng(49.013767, 2.056838))
				.add(new LatLng(49.018693, 2.048599))
				.add(new LatLng(49.021169, 2.045638))
				.add(new LatLng(49.022492, 2.043599))
				.add(new LatLng(49.025588, 2.040917))
				.add(new LatLng(49.028373, 2.038127))
				.add(new LatLng(49.030807, 2.036282))
				.add(new LatLng(49.032242, 2.036733))
				.add(new LatLng(49.036716, 2.040917))
				.add(new LatLng(49.037476, 2.041882))
				.add(new LatLng(49.039135, 2.044586))
				.add(new LatLng(49.04102, 2.04774))
				.add(new LatLng(49.0414, 2.050573))
				.add(new LatLng(49.041006, 2.052998))
				.add(new LatLng(49.039881, 2.054607))
				.add(new LatLng(49.037349, 2.056366))
				.add(new LatLng(49.033874, 2.058001))
				.add(new LatLng(49.029463, 2.060115))
				.add(new LatLng(49.028577, 2.06122))
				.add(new LatLng(49.026959, 2.063934))
				.add(new LatLng(49.022906, 2.067432))
				.add(new LatLng(49.021872, 2.068762))
				.add(new LatLng(49.021218, 2.070286))
				.add(new LatLng(49.019058, 2.077549))
				.add(new LatLng(49.019037, 2.081058))
				.add(new LatLng(49.020155, 2.086336))
				.add(new LatLng(49.021028, 2.088257))
				.add(new LatLng(49.022723, 2.089812))
				.add(new LatLng(49.025404, 2.091389))
				.add(new LatLng(49.028239, 2.092301))
				.add(new LatLng(49.030954, 2.093245))
				.add(new LatLng(49.033606, 2.095619))
				.add(new LatLng(49.034714, 2.096520))
				.add(new LatLng(49.036374, 2.097872))
				.add(new LatLng(49.037601, 2.098312))
				.add(new LatLng(49.039679, 2.098446))
				.add(new LatLng(49.042806, 2.098660))
				.add(new LatLng(49.044585, 2.099545))
				.add(new LatLng(49.048175, 2.101911))
				.add(new LatLng(49.048498, 2.102523))
				.add(new LatLng(49.049672, 2.105747))
				.add(new LatLng(49.050667, 2.107941))
				.add(new LatLng(49.052105, 2.110194))
				.add(new LatLng(49.055280, 2.114362))
				.add(new LatLng(49.058296, 2.117589))
				.add(new LatLng(49.060110, 2.119585))
				.add(new LatLng(49.064532, 2.128543))
				.add(new LatLng(49.066620, 2.132524))
				.add(new LatLng(49.067224, 2.135013))
				.add(new LatLng(49.066985, 2.137030))
				.add(new LatLng(49.066620, 2.139444))
				.add(new LatLng(49.067084, 2.144014))
				.add(new LatLng(49.066852, 2.148467))
				.add(new LatLng(49.065369, 2.155462))
				.add(new LatLng(49.064631, 2.159024))
				.add(new LatLng(49.064567, 2.163627))
				.add(new LatLng(49.064124, 2.167950))
				.add(new LatLng(49.064406, 2.170021))
				.add(new LatLng(49.068996, 2.176920))
				.add(new LatLng(49.070208, 2.179373))
				.add(new LatLng(49.071157, 2.184850))
				.add(new LatLng(49.072341, 2.189791))
				.add(new LatLng(49.075111, 2.195738))
				.add(new LatLng(49.078435, 2.199354))
				.add(new LatLng(49.081941, 2.201929))
				.add(new LatLng(49.084457, 2.204257))
				.add(new LatLng(49.087071, 2.206360))
				.add(new LatLng(49.091926, 2.208741))
				.add(new LatLng(49.096401, 2.209814))
				.add(new LatLng(49.098586, 2.209514))
				.add(new LatLng(49.103644, 2.208774))
				.add(new LatLng(49.108631, 2.209203))
				.add(new LatLng(49.110442, 2.210600))
				.add(new LatLng(49.113371, 2.211345))
				.add(new LatLng(49.117725, 2.212976))
				.add(new LatLng(49.119624, 2.213781))
				.add(new LatLng(49.121643, 2.214644))
				.add(new LatLng(49.125080, 2.218255))
				.add(new LatLng(49.127239, 2.221069))
				.add(new LatLng(49.128064, 2.223780))
				.add(new LatLng(49.128678, 2.226923))
				.add(new LatLng(49.129801, 2.233364))
				.add(new LatLng(49.130953, 2.236690))
				.add(new LatLng(49.131093, 2.238675))
				.add(new LatLng(49.131848, 2.257388))
				.add(new LatLng(49.132932, 2.260462))
				.add(new LatLng(49.134578, 2.262811))
				.add(new LatLng(49.137060, 2.264564))
				.add(new LatLng(49.139798, 2.268812))
				.add(new LatLng(49.142633, 2.277803))
				.add(new LatLng(49.144163, 2.281472))
				.add(new LatLng(49.145293, 2.285313))
				.add(new LatLng(49.146107, 2.286289))
				.add(new LatLng(49.149855, 2.291117))
				.add(new LatLng(49.151384, 2.294089))
				.add(new LatLng(49.151763, 2.296739))
				.add(new LatLng(49.151216, 2.301202))
				.add(new LatLng(49.150058, 2.312650))
				.add(new LatLng(49.149742, 2.3175))
				.add(new LatLng(49.148746, 2.322134))
				.add(new LatLng(49.147090, 2.330363))
				.add(new LatLng(49.146402, 2.341768))
				.add(new LatLng(49.146044, 2.344751))
				.add(new LatLng(49.144963, 2.352336))
				.add(new LatLng(49.145083, 2.354868))
				.add(new LatLng(49.145932, 2.356413))
				.add(new LatLng(49.147939, 2.357937))
				.add(new LatLng(49.149038, 2.358699))
				.add(new LatLng(49.149986, 2.359348))
				.add(new LatLng(49.152595, 2.361222))
				.add(new LatLng(49.157033, 2.363780))
				.add(new LatLng(49.164961, 2.365028))
				.add(new LatLng(49.168335, 2.366423))
				.add(new LatLng(49.171499, 2.368054))
				.add(new LatLng(49.173737, 2.368451))
				.add(new LatLng(49.178436, 2.370532))
				.add(new LatLng(49.184088, 2.371176))
				.add(new LatLng(49.185323, 2.370779))
				.add(new LatLng(49.188843, 2.367721))
				.add(new LatLng(49.191192, 2.366573))
				.add(new LatLng(49.193877, 2.366960))
				.add(new LatLng(49.195251, 2.367871))
				.add(new LatLng(49.197186, 2.367700))
				.add(new LatLng(49.198722, 2.368301))
				.add(new LatLng(49.201063, 2.370918))
				.add(new LatLng(49.202339, 2.376176))
				.add(new LatLng(49.203524, 2.385756))
				.add(new LatLng(49.204575, 2.392687))
				.add(new LatLng(49.204863, 2.395509))
				.add(new LatLng(49.203860, 2.400391))
				.add(new LatLng(49.203776, 2.403545))
				.add(new LatLng(49.204709, 2.412396))
				.add(new LatLng(49.205522, 2.414907))
				.add(new LatLng(49.208508, 2.420464))
				.add(new LatLng(49.211143, 2.422127))
				.add(new LatLng(49.213028, 2.422567))
				.add(new LatLng(49.213673, 2.422996))
				.add(new LatLng(49.214830, 2.423983))
				.add(new LatLng(49.219161, 2.428897))
				.add(new LatLng(49.221305, 2.430174))
				.add(new LatLng(49.224766, 2.432105))
				.add(new LatLng(49.225937, 2.433596))
				.add(new LatLng(49.228991, 2.440463))
				.add(new LatLng(49.230077, 2.441997))
				.add(new LatLng(49.231493, 2.443070))
				.add(new LatLng(49.238477, 2.448585))
				.add(new LatLng(49.241307, 2.450752))
				.add(new LatLng(49.242995, 2.451363))
				.add(new LatLng(49.243751, 2.451698))
				.add(new LatLng(49.245149, 2.452288))
				.add(new LatLng(49.248370, 2.454353))
				.add(new LatLng(49.251970, 2.457009))
				.add(new LatLng(49.254519, 2.459723))
				.add(new LatLng(49.256133, 2.462464))
				.add(new LatLng(49.258391, 2.465833))
				.add(new LatLng(49.260152, 2.469202))
				.add(new LatLng(49.261255, 2.471031))
				.add(new LatLng(49.261805, 2.474023))
				.add(new LatLng(49.263286, 2.480972))
				.add(new LatLng(49.264424, 2.486608))
				.add(new LatLng(49.266013, 2.489193))
				.add(new LatLng(49.268743, 2.491704))
				.add(new LatLng(49.274302, 2.495427))
				.add(new LatLng(49.276815, 2.499160))
				.add(new LatLng(49.277703, 2.502025))
				.add(new LatLng(49.278375, 2.505222))
				.add(new LatLng(49.279446, 2.507829))
				.add(new LatLng(49.280727, 2.509567))
				.add(new LatLng(49.282127, 2.510393))
				.add(new LatLng(49.283877, 2.510222))
				.add(new LatLng(49.286445, 2.510179))
				.add(new LatLng(49.289510, 2.511080))
				.add(new LatLng(49.292855, 2.513151))
				.add(new LatLng(49.295437, 2.516455))
				.add(new LatLng(49.296962, 2.520253))
				.add(new LatLng(49.297417, 2.520918))
				.add(new LatLng(49.298438, 2.522506))
				.add(new LatLng(49.298865, 2.525660))
				.add(new LatLng(49.299516, 2.529330))
				.add(new LatLng(49.301748, 2.539790))
				.add(new LatLng(49.301678, 2.542065))
				.add(new LatLng(49.300334, 2.549028))
				.add(new LatLng(49.299859, 2.551710))
				.add(new LatLng(49.300097, 2.553952))
				.add(new LatLng(49.301552, 2.558931))
				.add(new LatLng(49.303210, 2.565550))
				.add(new LatLng(49.303448, 2.571183))
				.add(new LatLng(49.303378, 2.576944))
				.add(new LatLng(49.302790, 2.587115))
				.add(new LatLng(49.302643, 2.592544))
				.add(new LatLng(49.303231, 2.598788))
				.add(new LatLng(49.302916, 2.605204))
				.add(new LatLng(49.303231, 2.607125))
				.add(new LatLng(49.305574, 2.612972))
				.add(new LatLng(49.306249, 2.614508))
				.add(new LatLng(49.307277, 2.616879))
				.add(new LatLng(49.307921, 2.618698))
				.add(new LatLng(49.309750, 2.620575))
				.add(new LatLng(49.311408, 2.621594))
				.add(new LatLng(49.313317, 2.623788))
				.add(new LatLng(49.314489, 2.624604))
				.add(new LatLng(49.315811, 2.624931))
				.add(new LatLng(49.318919, 2.625521))
				.add(new LatLng(49.321913, 2.626790))
				.add(new LatLng(49.324591, 2.627509))
				.add(new LatLng(49.325738, 2.629365))
				.add(new LatLng(49.327437, 2.633968))
				.add(new LatLng(49.327864, 2.637412))
				.add(new LatLng(49.327172, 2.644096))
				.add(new LatLng(49.326500, 2.649342))
				.add(new LatLng(49.325829, 2.650598))
				.add(new LatLng(49.323661, 2.653355))
				.add(new LatLng(49.323200, 2.654578))
				.add(new LatLng(49.321717, 2.661681))
				.add(new LatLng(49.320829, 2.669663))
				.add(new LatLng(49.319381, 2.674040))
				.add(new LatLng(49.317507, 2.676476))
				.add(new LatLng(49.315430, 2.680242))
				.add(new LatLng(49.314003, 2.684941))
				.add(new LatLng(49.313618, 2.689640))
				.add(new LatLng(49.314094, 2.692129))
				.add(new LatLng(49.314668, 2.694672))
				.add(new LatLng(49.314905, 2.698738))
				.add(new LatLng(49.313940, 2.705036))
				.add(new LatLng(49.312499, 2.711044))
				.add(new LatLng(49.311380, 2.715357))
				.add(new LatLng(49.310618, 2.718533))
				.add(new LatLng(49.310800, 2.721344))
				.add(new LatLng(49.311485, 2.724026))
				.add(new LatLng(49.312863, 2.725635))
				.add(new LatLng(49.314269, 2.726300))
				.add(new LatLng(49.316997, 2.727406))
				.add(new LatLng(49.319906, 2.729101))
				.add(new LatLng(49.321493, 2.729938))
				.add(new LatLng(49.323472, 2.730903))
				.add(new LatLng(49.328710, 2.733950))
				.add(new LatLng(49.329829, 2.734851))
				.add(new LatLng(49.333520, 2.738070))
				.add(new LatLng(49.336918, 2.739357))
				.add(new LatLng(49.340050, 2.741965))
				.add(new LatLng(49.343056, 2.745795))
				.add(new LatLng(49.343433, 2.747350))
				.add(new LatLng(49.343328, 2.749453))
				.add(new LatLng(49.343251, 2.752768))
				.add(new LatLng(49.344363, 2.758305))
				.add(new LatLng(49.346180, 2.761770))
				.add(new LatLng(49.348773, 2.764667))
				.add(new LatLng(49.352953, 2.766866))
				.add(new LatLng(49.354868, 2.766845))
				.add(new LatLng(49.359574, 2.764948))
				.add(new LatLng(49.361269, 2.764366))
				.add(new LatLng(49.363050, 2.765954))
				.add(new LatLng(49.367550, 2.769699))
				.add(new LatLng(49.370841, 2.772960))
				.add(new LatLng(49.372552, 2.774913))
				.add(new LatLng(49.376499, 2.777037))
				.add(new LatLng(49.378790, 2.777338))
				.add(new LatLng(49.381465, 2.776501))
				.add(new LatLng(49.383826, 2.777187))
				.add(new LatLng(49.385880, 2.778840))
				.add(new LatLng(49.389665, 2.781200))
				.add(new LatLng(49.393387, 2.782766))
				.add(new LatLng(49.396369, 2.783904))
				.add(new LatLng(49.398470, 2.787154))
				.add(new LatLng(49.400341, 2.791038))
				.add(new LatLng(49.403504, 2.795008))
				.add(new LatLng(49.406527, 2.797046))
				.add(new LatLng(49.411267, 2.799428))
				.add(new LatLng(49.412147, 2.801123))
				.add(new LatLng(49.413536, 2.807561))
				.add(new LatLng(49.414317, 2.810672))
				.add(new LatLng(49.415399, 2.813708))
				.add(new LatLng(49.416397, 2.815253))
				.add(new LatLng(49.417884, 2.818257))
				.add(new LatLng(49.420180, 2.823107))
				.add(new LatLng(49.422644, 2.828450))
				.add(new LatLng(49.425540, 2.831894))
				.add(new LatLng(49.426747, 2.834308))
				.add(new LatLng(49.427061, 2.834833))
				.add(new LatLng(49.429378, 2.837312))
				.add(new LatLng(49.431974, 2.840734))
				.add(new LatLng(49.434800, 2.846506))
				.add(new LatLng(49.436624, 2.851454))
				.add(new LatLng(49.436882, 2.853198))
				.add(new LatLng(49.436861, 2.856508))
				.add(new LatLng(49.436861, 2.858015))
				.add(new LatLng(49.437342, 2.859356))
				.add(new LatLng(49.439296, 2.862972))
				.add(new LatLng(49.440593, 2.864463))
				.add(new LatLng(49.442037, 2.864662))
				.add(new LatLng(49.443621, 2.864511))
				.add(new LatLng(49.447168, 2.865711))
				.add(new LatLng(49.448815, 2.866344))
				.add(new LatLng(49.450216, 2.866955))
				.add(new LatLng(49.451312, 2.866655))
				.add(new LatLng(49.452553, 2.865582))
				.add(new LatLng(49.455008, 2.865153))
				.add(new LatLng(49.455775, 2.864831))
				.add(new LatLng(49.459304, 2.861741))
				.add(new LatLng(49.460120, 2.861387))
				.add(new LatLng(49.461340, 2.861613))
				.add(new LatLng(49.462114, 2.862167))
				.add(new LatLng(49.462605, 2.862897)).width(6)
				.color(Color.BLUE).geodesic(true).zIndex(85);

		// Each call adds a new polyline object; calling this again without map.clear() draws a
		// second copy on top.
		map.addPolyline(LineOise);
	}

	// +=======================
	// Point
	// +=======================

	private void setGeoPoint() {

		// Fixed points of interest. Each call adds new marker objects, and titles and snippets
		// come partly from string resources and partly from literals.
		map.addMarker(new MarkerOptions()
				.position(new LatLng(49.146742, 2.283771))
				.title("Persan")
				.snippet(getString(R.string.station_service_600m))
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_gazh)));
		map.addMarker(new MarkerOptions()
				.position(new LatLng(48.985823, 2.072159))
				.title("Basse Seine")
				.snippet(getString(R.string.te28055018011))
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_vert)));
		map.addMarker(new MarkerOptions()
				.position(new LatLng(49.435057, 2.847195))
				.title("Canal latéral à l'Oise")
				.snippet(getString(R.string.te240350905))
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_vert)));
		map.addMarker(new MarkerOptions()
				.position(new LatLng(49.434436, 2.849609)).title("l'Aisne")
				.snippet(getString(R.string.te200370457))
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_vert)));
		map.addMarker(new MarkerOptions()
				.position(new LatLng(49.433641, 2.843815)).title("l'Oise")
				.snippet(getString(R.string.te250390385))
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_vert)));
		map.addMarker(new MarkerOptions()
				.position(new LatLng(48.988694, 2.071714)).title("l'Oise")
				.snippet(getString(R.string.te250390385))
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_vert)));
		map.addMarker(new MarkerOptions()
				.position(new LatLng(49.399007, 3.903299)).title("l'Aisne")
				.snippet(getString(R.string.te200370457))
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_vert)));
		map.addMarker(new MarkerOptions()
				.position(new LatLng(49.418428, 2.818910))
				.title("Compiègne")
				.snippet("")
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_gaz)));
		// Port markers carry their kilometre point and phone number in the title and use an empty
		// snippet.
		map.addMarker(new MarkerOptions()
				.position(new LatLng(48.989268, 2.102042))
				.title("PK 15 - Port de l'Ile du Devant - Tél.: 01 39 72 63 65")
				.snippet("")
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_port)));
		map.addMarker(new MarkerOptions()
				.position(new LatLng(48.942573, 2.008910))
				.title("PK 9 - Port Saint louis - Tél.: 01 39 75 84 90")
				.snippet("")
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_port)));
		map.addMarker(new MarkerOptions()
				.position(new LatLng(49.385222, 2.777631))
				.title("PK 91 - Port de Jaux - Tél.: 03 44 83 70 30")
				.snippet("")
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_port)));
		map.addMarker(new MarkerOptions()
				.position(new LatLng(49.424123, 2.832069))
				.title("PK 98 - Port de l\u0092Estacade - Tél.: 03 44 40 08 52")
				.snippet("")
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_port)));
		// These markers all follow one pattern: a title built from a string resource plus a place
		// name and channel, the kilometre point as the snippet, and the ic_ecl icon.
		map.addMarker(new MarkerOptions()
				.position(new LatLng(49.413940, 2.809194))
				.title(getString(R.string.ecl_node)+" Venette VHF-18")
				.snippet("PK96")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions()
				.position(new LatLng(49.320660, 2.729517))
				.title(getString(R.string.ecl_node)+" Verberie VHF-22")
				.snippet("PK82")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions()

				.position(new LatLng(49.306154, 2.613705))
				.title(getString(R.string.ecl_node)+" Sarron VHF-18")
				.snippet("PK72")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions()
				.position(new LatLng(49.243814, 2.452080))
				.title(getString(R.string.ecl_node)+" Creil VHF-22")
				.snippet("PK56")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions()
				.position(new LatLng(49.148924, 2.358627))
				.title(getString(R.string.ecl_node)+" Boran VHF-18")
				.snippet("PK41")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions()
				.position(new LatLng(49.118711, 2.213396))
				.title(getString(R.string.ecl_node)+" L'Isle-Adam VHF-22")
				.snippet("PK28")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        map.addMarker(new MarkerOptions()
                .position(new LatLng(49.035255, 2.096188))
                .title(getString(R.string.ecl_node)+" Pontoise VHF-18")
                .snippet("PK13")
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	}

	/**
	 * Returning true makes the inflated menu visible.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_main, menu);
		return true;
	}

	protected boolean isRouteDisplayed() {
		return false;
	}

	/**
	 * Each handled item returns true to consume the selection; unknown ids fall through to default
	 * and return false.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		switch (item.getItemId()) {
		// The three zoom entries stop compass-follow first; otherwise its next reading would
		// animate the camera back to zoom 17.
		case R.id.mz1:
			if(mOrientation !=null){
				mSensorManager.unregisterListener(mySensorEventListener);
			}
			map.animateCamera(CameraUpdateFactory.zoomTo(18.0f), 3500, null);
            return true;
		case R.id.mz2:
            if(mOrientation !=null){
                mSensorManager.unregisterListener(mySensorEventListener);
            }
			map.animateCamera(CameraUpdateFactory.zoomTo(15.0f), 2000, null);
            return true;
		case R.id.mz3:
            if(mOrientation !=null){
                mSensorManager.unregisterListener(mySensorEventListener);
            }
			map.animateCamera(CameraUpdateFactory.zoomTo(12.0f), 3500, null);
            return true;
        // Exe Gps -------------------------------------------------------------------
		case R.id.mz3d:
			// This setting holds the list of enabled location providers; an empty value means none
			// is enabled, so compass mode is not started.
			String GpsLocali = Settings.Secure.getString(
					getContentResolver(),
					Settings.Secure.LOCATION_PROVIDERS_ALLOWED);
			if (!GpsLocali.equals("")) {
				SetGps();
			} else {
				Toast.makeText(Oise.this, "GPS Absent, ou Hors Reseau", Toast.LENGTH_LONG)
                        .show();
			}
            return true;
        // Exe Vumax -------------------------------------------------------------
        case R.id.g3d:
            // vumax unregisters the listener as well, so this check only repeats what vumax does.
            if(mOrientation !=null){
                mSensorManager.unregisterListener(mySensorEventListener);
            }
            vumax();
            return true;
		// Switches back to the plain map type set in onCreate.
		case R.id.mterrain:
			map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
			Toast.makeText(Oise.this, "Carte", Toast.LENGTH_SHORT).show();
            return true;
		// Hybrid shows satellite imagery with road and label overlays.
		case R.id.mhybrid:
			map.setMapType(GoogleMap.MAP_TYPE_HYBRID);
			Toast.makeText(Oise.this, "Satellite", Toast.LENGTH_SHORT).show();
            return true;
		case R.id.demo:
			Toast.makeText(Oise.this, "Démonstration", Toast.LENGTH_SHORT)
					.show();
			final Intent intentdemo = new Intent(Oise.this, Demo.class);
			startActivity(intentdemo);
			return true;
		case R.id.avis:
			final Intent intentavis = new Intent(Oise.this, Avis.class);
			startActivity(intentavis);
			return true;
		case R.id.crue:
			final Intent intentcrue = new Intent(Oise.this, Crue.class);
			startActivity(intentcrue);
			return true;
		// Closes only this screen; the timer and sensor are stopped in onDestroy.
		case R.id.quit:
			finish();
			return true;
		case R.id.vhfapp:
			final Intent intentvhf = new Intent(Oise.this, com.fenralor.fluvial.mapsdemo.Vhf.class);
			startActivity(intentvhf);
			return true;
		case R.id.uia:
			final Intent uiaactivity = new Intent(Oise.this, com.fenralor.fluvial.mapsdemo.Uia.class);
			startActivity(uiaactivity);
			return true;
		// Add Point Personal
		case R.id.admenu:
				// This screen is finished after starting the point menu, so coming back means a
				// new instance whose onCreate reads the three preference files again.
				final Intent menupoint = new Intent(Oise.this, com.fenralor.fluvial.mapsdemo.Addpointmenu.class);
				startActivity(menupoint);
				finish();
			return true;
		// Unlike admenu, this entry keeps the current screen open beneath the started activity.
		case R.id.adserver:
				final Intent serveradpoint = new Intent(Oise.this, com.fenralor.fluvial.mapsdemo.Addsavepoint.class);
				startActivity(serveradpoint);
			return true;


		// Returning false lets the framework handle menu ids not listed here.
		default:
			return false;
		}
	}

    /**
     * Draws one restored point from the "location" file as a "Custom Port" marker; it is called
     * only from the onCreate and button02 loops.
     */
    @SuppressWarnings("deprecation")
    private void drawMarker(LatLng point) {
			MarkerOptions markerOptions = new MarkerOptions();
			markerOptions.position(point);
			markerOptions.title("Custom Port");
			markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_portc));

			map.addMarker(markerOptions);
	}

	/**
	 * Same as drawMarker for the "locationb" group, with the "Custom Danger" title and the ic_intc
	 * icon.
	 */
	@SuppressWarnings("deprecation")
	private void drawMarkerb(LatLng point) {
		MarkerOptions markerOptionsb = new MarkerOptions();
		markerOptionsb.position(point);
		markerOptionsb.title("Custom Danger");
		markerOptionsb.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_intc));

		map.addMarker(markerOptionsb);
	}

	/**
	 * Same as drawMarker for the "locationc" group, with the "Custom Favoris" title and the
	 * ic_vertc icon.
	 */
	@SuppressWarnings("deprecation")
	private void drawMarkerc(LatLng point) {
		MarkerOptions markerOptionsc = new MarkerOptions();
		markerOptionsc.position(point);
		markerOptionsc.title("Custom Favoris");
		markerOptionsc.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vertc));

		map.addMarker(markerOptionsc);
	}



}
