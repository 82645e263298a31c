/*
 * Shows a map screen that draws one fixed blue polyline and a fixed set of titled markers, adds
 * three groups of user-saved points read from shared preferences, and follows the device by GPS
 * and, when turned on, by compass. onCreate wires three buttons, draws the fixed overlays, starts
 * GPS updates, loads the saved points and ends on a fixed overview camera. The options menu
 * switches zoom, map type and compass-follow mode, and opens other screens. The GPS listener pans
 * the camera and shows the speed; the orientation listener, once SetGps registers it, keeps aiming
 * a tilted camera along the compass heading. A handler timer started in onResume closes the screen
 * on its second run, about ninety seconds later, unless onPause stops it first.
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
 * map, locationManager and the sensor fields are shared by the button handlers, both listeners,
 * the menu and the lifecycle methods. map must be set in onCreate before any of them run.
 */
public class Cnloiseaisne extends FragmentActivity {

	private Button button01;
	private Button button02;
	private Button button03;

	FileOutputStream outputStream;

	/**
	 * Each preference file holds one group of saved points as string entries keyed by a prefix
	 * plus an index (lat0, lng0, lat1, ...) with an int count. The b and c files use
	 * latb/lngb/locationCountb and latc/lngc/locationCountc.
	 */
	SharedPreferences sharedPreferences;

	SharedPreferences sharedPreferencesb;

	SharedPreferences sharedPreferencesc;

	/**
	 * Compass heading in degrees, rounded to a multiple of 10 by the sensor listener and used as
	 * the camera bearing.
	 */
	float boussole ;

	public float position = 0f;

	/**
	 * Speed as a whole number of tenths of km/h; the GPS listener divides it by 10 for display.
	 */
	double vitesse = 0;

	/**
	 * Counts are read once in onCreate. The button02 handler loops over these cached values and
	 * does not read the count keys again.
	 */
	int locationCount = 0;

	int locationCountb = 0;

	int locationCountc = 0;

	private Handler phandler = new Handler();

	/**
	 * Two-state flag for publanceur: at 1 the next run only arms the timer, at 2 the next run ends
	 * the screen. onPause does not reset it, so if the screen is resumed after the first run, the
	 * immediate post from onResume ends it.
	 */
	private float pubCondition = 1f;

	private Runnable publanceur = new Runnable() {

		public void run() {

			if (pubCondition == 1f) {
				pubCondition = 2f;
			} else {
				exelanceurpub();

				pubCondition = 1f;
			}

			// The repost runs even after exelanceurpub has called finish. onPause and onDestroy
			// remove this pending callback.
			phandler.postDelayed(this, 89900);

		}
	};

	private Sensor sensor;
	/**
	 * Static, so this SensorManager reference is not tied to one activity instance. sensor stays
	 * null until SetGps finds an orientation sensor, and every unregister call checks sensor for
	 * null first.
	 */
	private static SensorManager sensorService;

	/**
	 * Registered only by SetGps. Each orientation event swings the camera to the last GPS fix,
	 * using the current heading as bearing.
	 */
	private SensorEventListener mySensorEventListener = new SensorEventListener() {
		public void onSensorChanged(SensorEvent sensorEvent) {
			// For an orientation sensor, values[0] is the azimuth in degrees, from 0 up to 360.
			float azimuthv = sensorEvent.values[0];
			

			float azimuth = azimuthv;
			
			// Rounds to the nearest multiple of 10 so small jitter leaves the bearing unchanged.
			// For example, 47 gives 4.7, which rounds to 5 and becomes 50, while 44 gives 40. 356
			// gives 360, which is the same bearing as 0.
			boussole = Math.round(azimuth / 10.0f) * 10;
			
			// The last known GPS fix can be null before any fix arrives, in which case the event
			// is skipped.
			Location lastLoc = locationManager
					.getLastKnownLocation(LocationManager.GPS_PROVIDER);
			if (lastLoc == null) {
				return;
			}
			double lat = lastLoc.getLatitude();
			double lng = lastLoc.getLongitude();

			locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);

			LatLng lastLatLng = new LatLng(lat, lng);

			// Zoom 17 with tilt 80 gives a close, steep view looking ahead along the heading. The
			// animation is reissued on each sensor event.
			if (map != null) {
				CameraPosition cameraPosition = new CameraPosition.Builder()
						.target(lastLatLng).zoom(17).bearing(boussole)
						.tilt(80).build();
				map.animateCamera(CameraUpdateFactory
						.newCameraPosition(cameraPosition));

			}
		}

		@Override
		public void onAccuracyChanged(Sensor sensor, int accuracy) {
		}

	};

	private GoogleMap map;
	private LocationListener locationListener;
	private LocationManager locationManager;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_reseau);

		button01 = (Button) findViewById(R.id.Button01);
		// Removes every marker and polyline from the map, including the fixed route. button02 and
		// button03 draw them again.
		button01.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				map.clear();
			}
		});

		button02 = (Button) findViewById(R.id.Button02);
		button02.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Redraws the fixed markers and then every saved point from the three groups. It
				// does not clear the map first, so pressing it without button01 stacks new markers
				// on the existing ones.
				setGeoPoint();
				
				
				if (locationCount != 0) {
					for (int i = 0; i < locationCount; i++) {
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

						drawMarkerb(new LatLng(Double.parseDouble(latb), Double
								.parseDouble(lngb)));
					}
				}

				if (locationCountc != 0) {

					for (int i = 0; i < locationCountc; i++) {
						String latc = sharedPreferencesc.getString("latc" + i,
								"0");
						String lngc = sharedPreferencesc.getString("lngc" + i,
								"0");

						drawMarkerc(new LatLng(Double.parseDouble(latc), Double
								.parseDouble(lngc)));
					}
				}

			}
		});

		button03 = (Button) findViewById(R.id.Button03);
		button03.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Adds another copy of the route. An earlier copy is removed only by button01's
				// clear.
				setGeoLine();
			}
		});

		// Every later use of map in this class dereferences it without a null check, except the
		// sensor listener.
		map = ((SupportMapFragment) getSupportFragmentManager()
				.findFragmentById(R.id.map)).getMap();

		// Jumps straight to zoom 10 on a fixed point, then animates to zoom 10 over 5500 ms. vumax
		// at the end of onCreate issues the last camera move.
		map.moveCamera(CameraUpdateFactory.newLatLngZoom(
				new LatLng(46.355285, 4.851767), 10));

		map.animateCamera(CameraUpdateFactory.zoomTo(10), 5500, null);

		map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
		map.setMyLocationEnabled(true);
		// The fixed overlays are added before the saved points, so the saved-point markers are
		// added after them.
		setGeoPoint();
		setGeoLine();

		locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);

		locationListener = new MyLocationListener();

		// minTime 0 and minDistance 0 ask for every GPS fix. onDestroy removes this listener.
		locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0,
				0, locationListener);

		// When the count is 0, no entries are read. A missing lat or lng key falls back to "0",
		// which places the marker at 0,0. A stored value that is not a number makes parseDouble
		// throw and stops onCreate.
		sharedPreferences = getSharedPreferences("location",
				Context.MODE_PRIVATE);

		locationCount = sharedPreferences.getInt("locationCount", 0);

		if (locationCount != 0) {

			for (int i = 0; i < locationCount; i++) {
				String lat = sharedPreferences.getString("lat" + i, "0");
				String lng = sharedPreferences.getString("lng" + i, "0");

				drawMarker(new LatLng(Double.parseDouble(lat), Double
						.parseDouble(lng)));
			}
		}

		// Same read loop as the first group, with the b keys and drawMarkerb.
		sharedPreferencesb = getSharedPreferences("locationb",
				Context.MODE_PRIVATE);

		locationCountb = sharedPreferencesb.getInt("locationCountb", 0);

		if (locationCountb != 0) {

			for (int i = 0; i < locationCountb; i++) {
				String latb = sharedPreferencesb.getString("latb" + i, "0");
				String lngb = sharedPreferencesb.getString("lngb" + i, "0");

				drawMarkerb(new LatLng(Double.parseDouble(latb), Double
						.parseDouble(lngb)));
			}
		}

		// Same read loop again, with the c keys and drawMarkerc.
		sharedPreferencesc = getSharedPreferences("locationc",
				Context.MODE_PRIVATE);

		locationCountc = sharedPreferencesc.getInt("locationCountc", 0);

		if (locationCountc != 0) {

			for (int i = 0; i < locationCountc; i++) {
				String latc = sharedPreferencesc.getString("latc" + i, "0");
				String lngc = sharedPreferencesc.getString("lngc" + i, "0");

				drawMarkerc(new LatLng(Double.parseDouble(latc), Double
						.parseDouble(lngc)));
			}
		}

		// Ends on the overview camera. sensor is still null at this point, so the unregister step
		// inside vumax does nothing.
		vumax();

	} // FIN CREATE

	/**
	 * Reached only from publanceur's second run. It shows two long toasts and closes the activity.
	 */
	private void exelanceurpub() {
		Toast.makeText(this, " |- 90 SECONDES MAX -| ", Toast.LENGTH_LONG)
				.show();

		Toast.makeText(this, "|- RETRY -| |- RETRY -|", Toast.LENGTH_LONG)
				.show();

		phandler.removeCallbacksAndMessages(this);
		finish();

	}

	/**
	 * Starts compass-follow mode from the menu. It looks up the orientation sensor and registers
	 * mySensorEventListener with a sampling period of 2,000,000 microseconds, that is two seconds,
	 * given as a hint. If the device has no such sensor, it logs, shows a toast and closes the
	 * activity.
	 */
	private void SetGps() {

		sensorService = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
		sensor = sensorService.getDefaultSensor(Sensor.TYPE_ORIENTATION);
		if (sensor != null) {
			sensorService.registerListener(mySensorEventListener, sensor,
					2000000);
			Log.i("Compass MainActivity", "Registerered for ORIENTATION Sensor");
		} else {
			Log.e("Compass MainActivity",
					"Registerered for ORIENTATION Sensor");
			Toast.makeText(this, "Sensor absent", Toast.LENGTH_LONG).show();
			finish();
		}

	}

	/**
	 * Stops the timer, the GPS updates and, if compass mode was ever started, the sensor listener.
	 * locationManager is set in onCreate, so this relies on onCreate having reached that point.
	 */
	protected void onDestroy() {
		super.onDestroy();

		phandler.removeCallbacks(publanceur);
		locationManager.removeUpdates(locationListener);
		if (sensor != null) {
			sensorService.unregisterListener(mySensorEventListener);
		}

	};

	@Override
	protected void onResume() {
		super.onResume();
		// Runs publanceur at once. With pubCondition at 1, this first run only sets it to 2 and
		// schedules the next run 89.9 s later.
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
	 * Overview camera. It stops compass-follow first, because otherwise the next orientation event
	 * would pull the camera back to the GPS fix. It then animates to a fixed point at zoom 8,
	 * bearing 130 and tilt 20.
	 */
	private void vumax() {

		if (sensor != null) {
			sensorService.unregisterListener(mySensorEventListener);
		}

		CameraPosition cameraPosition = new CameraPosition.Builder()
				.target(new LatLng(49.492215, 2.891936)).zoom(8).bearing(130)
				.tilt(20).build();
		map.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));

	}

	
	/**
	 * Builds one geodesic polyline through the fixed points in the order listed: 6 px wide, blue,
	 * with zIndex 85 so it draws above overlays with a lower z. Each call adds a new polyline.
	 */
	private void setGeoLine() {

		PolylineOptions cnloiseaisne = new PolylineOptions()
				.add(new LatLng(49.592414, 3.190098))
				.add(new LatLng(49.592082, 3.190468))
				.add(new LatLng(49.591625, 3.190867))
				.add(new LatLng(49.591484, 3.191010))
				.add(new LatLng(49.591129, 3.191391))
				.add(new LatLng(49.590526, 3.192005))
				.add(new LatLng(49.590009, 3.192544))
				.add(new LatLng(49.579047, 3.203864))
				.add(new LatLng(49.577962, 3.204910))
				.add(new LatLng(49.576814, 3.205501))
				.add(new LatLng(49.575865, 3.205656))
				.add(new LatLng(49.574960, 3.205495))
				.add(new LatLng(49.574184, 3.205136))
				.add(new LatLng(49.570887, 3.203521))
				.add(new LatLng(49.568883, 3.202511))
				.add(new LatLng(49.567843, 3.202105))
				.add(new LatLng(49.566639, 3.202041))
				.add(new LatLng(49.565539, 3.202470))
				.add(new LatLng(49.558006, 3.207764))
				.add(new LatLng(49.557028, 3.208730))
				.add(new LatLng(49.556339, 3.209787))
				.add(new LatLng(49.555772, 3.211096))
				.add(new LatLng(49.546689, 3.233884))
				.add(new LatLng(49.545230, 3.237564))
				.add(new LatLng(49.543932, 3.240267))
				.add(new LatLng(49.542675, 3.242349))
				.add(new LatLng(49.540207, 3.245675))
				.add(new LatLng(49.535295, 3.252032))
				.add(new LatLng(49.528659, 3.260658))
				.add(new LatLng(49.526685, 3.263195))
				.add(new LatLng(49.519421, 3.272636))
				.add(new LatLng(49.513838, 3.279857))
				.add(new LatLng(49.508868, 3.286310))
				.add(new LatLng(49.507530, 3.288215))
				.add(new LatLng(49.506555, 3.290269))
				.add(new LatLng(49.505740, 3.292973))
				.add(new LatLng(49.503172, 3.303712))
				.add(new LatLng(49.502434, 3.306319))
				.add(new LatLng(49.501612, 3.308846))
				.add(new LatLng(49.501047, 3.310525))
				.add(new LatLng(49.497650, 3.320685))
				.add(new LatLng(49.496964, 3.322788))
				.add(new LatLng(49.496518, 3.324837))
				.add(new LatLng(49.496288, 3.326516))
				.add(new LatLng(49.495459, 3.332407))
				.add(new LatLng(49.495065, 3.335346))
				.add(new LatLng(49.493279, 3.348214))
				.add(new LatLng(49.492149, 3.356305))
				.add(new LatLng(49.491849, 3.358612))
				.add(new LatLng(49.491473, 3.360312))
				.add(new LatLng(49.491020, 3.361793))
				.add(new LatLng(49.490501, 3.363107))
				.add(new LatLng(49.489473, 3.365108))
				.add(new LatLng(49.486295, 3.371052))
				.add(new LatLng(49.485834, 3.372007))
				.add(new LatLng(49.485489, 3.373283))
				.add(new LatLng(49.485434, 3.374807))
				.add(new LatLng(49.486078, 3.384168))
				.add(new LatLng(49.486406, 3.387177))
				.add(new LatLng(49.487124, 3.389892))
				.add(new LatLng(49.487978, 3.392129))
				.add(new LatLng(49.490009, 3.397300))
				.add(new LatLng(49.492755, 3.404295))
				.add(new LatLng(49.494635, 3.409089))
				.add(new LatLng(49.495110, 3.410480))
				.add(new LatLng(49.495250, 3.411135))
				.add(new LatLng(49.495281, 3.411838))
				.add(new LatLng(49.495142, 3.414547))
				.add(new LatLng(49.494992, 3.415732))
				.add(new LatLng(49.494518, 3.418044))
				.add(new LatLng(49.492543, 3.426992))
				.add(new LatLng(49.492250, 3.429154))
				.add(new LatLng(49.492285, 3.431171))
				.add(new LatLng(49.492692, 3.433585))
				.add(new LatLng(49.493396, 3.435602))
				.add(new LatLng(49.495135, 3.439057))
				.add(new LatLng(49.498285, 3.445295))
				.add(new LatLng(49.498926, 3.446690))
				.add(new LatLng(49.499323, 3.447742))
				.add(new LatLng(49.499595, 3.448922))
				.add(new LatLng(49.500587, 3.453240))
				.add(new LatLng(49.500713, 3.454410))
				.add(new LatLng(49.500671, 3.455815))
				.add(new LatLng(49.500340, 3.457172))
				.add(new LatLng(49.499765, 3.459141))
				.add(new LatLng(49.499504, 3.459930))
				.add(new LatLng(49.499190, 3.461249))
				.add(new LatLng(49.499159, 3.462344))
				.add(new LatLng(49.499375, 3.463610))
				.add(new LatLng(49.501201, 3.471442))
				.add(new LatLng(49.502110, 3.475347))
				.add(new LatLng(49.502441, 3.477627))
				.add(new LatLng(49.502385, 3.479236))
				.add(new LatLng(49.501977, 3.481124))
				.add(new LatLng(49.501263, 3.482755))
				.add(new LatLng(49.498525, 3.487658))
				.add(new LatLng(49.497692, 3.489643))
				.add(new LatLng(49.497344, 3.491263))
				.add(new LatLng(49.497204, 3.493280))
				.add(new LatLng(49.497382, 3.495759))
				.add(new LatLng(49.498452, 3.507517))
				.add(new LatLng(49.498570, 3.511036))
				.add(new LatLng(49.498487, 3.514577))
				.add(new LatLng(49.498136, 3.525473))
				.add(new LatLng(49.498086, 3.526881))
				.add(new LatLng(49.497964, 3.528528))
				.add(new LatLng(49.497755, 3.529686))
				.add(new LatLng(49.496891, 3.532047))
				.add(new LatLng(49.495686, 3.534836))
				.add(new LatLng(49.494933, 3.536124))
				.add(new LatLng(49.494257, 3.536864))
				.add(new LatLng(49.493532, 3.537411))
				.add(new LatLng(49.492633, 3.537776))
				.add(new LatLng(49.487016, 3.539578))
				.add(new LatLng(49.486403, 3.539836))
				.add(new LatLng(49.485580, 3.540265))
				.add(new LatLng(49.483754, 3.541402))
				.add(new LatLng(49.480203, 3.543786))
				.add(new LatLng(49.475236, 3.546999))
				.add(new LatLng(49.470432, 3.550057))
				.add(new LatLng(49.469576, 3.550841))
				.add(new LatLng(49.469137, 3.551437))
				.add(new LatLng(49.468070, 3.552869))
				.add(new LatLng(49.467511, 3.554070))
				.add(new LatLng(49.467263, 3.554982))
				.add(new LatLng(49.464101, 3.567733))
				.add(new LatLng(49.463791, 3.569154))
				.add(new LatLng(49.463672, 3.570233))
				.add(new LatLng(49.463651, 3.571627))
				.add(new LatLng(49.464129, 3.577265))
				.add(new LatLng(49.464028, 3.579454))
				.add(new LatLng(49.463453, 3.581578))
				.add(new LatLng(49.462334, 3.583295))
				.add(new LatLng(49.461319, 3.584148))
				.add(new LatLng(49.456807, 3.588220))
				.add(new LatLng(49.438305, 3.604688))
				.add(new LatLng(49.437175, 3.605751))
				.add(new LatLng(49.436313, 3.606507))
				.add(new LatLng(49.435828, 3.607101))
				.add(new LatLng(49.433365, 3.610836))
				.add(new LatLng(49.431963, 3.613271))
				.add(new LatLng(49.431178, 3.615170))
				.add(new LatLng(49.430494, 3.617450))
				.add(new LatLng(49.429929, 3.618711))
				.add(new LatLng(49.428798, 3.619693))
				.add(new LatLng(49.427651, 3.620090))
				.add(new LatLng(49.426000, 3.620578))
				.add(new LatLng(49.425131, 3.620808))
				.add(new LatLng(49.424081, 3.620835))
				.add(new LatLng(49.422815, 3.620465))
				.add(new LatLng(49.420117, 3.619011))
				.add(new LatLng(49.419468, 3.618690))
				.add(new LatLng(49.418603, 3.618577))
				.add(new LatLng(49.417790, 3.618888))
				.add(new LatLng(49.417064, 3.619548))
				.add(new LatLng(49.415141, 3.621935))
				.add(new LatLng(49.408457, 3.630223))
				.add(new LatLng(49.398585, 3.642454))
				.add(new LatLng(49.392091, 3.650881))
				.add(new LatLng(49.388411, 3.656106))

				.width(6).color(Color.BLUE).geodesic(true).zIndex(85);
		map.addPolyline(cnloiseaisne);

	} // FIN SETLINE

	/**
	 * Adds the fixed markers: five with the ic_vert icon and string-resource snippets, two tunnel
	 * markers, thirteen numbered ic_ecl markers, and two ic_port markers. Like setGeoLine, each
	 * call adds a new set.
	 */
	private void setGeoPoint() {
		map.addMarker(new MarkerOptions()
				.position(new LatLng(49.592021, 3.188173))
				.title("Canal latéral à l'Oise")
				.snippet(getString(R.string.te240350905)).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
		
		map.addMarker(new MarkerOptions()
		.position(new LatLng(49.591741, 3.190733))
		.title("Canal de l'Oise à l'Aisne")
		.snippet(getString(R.string.te180350385)).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
		
		map.addMarker(new MarkerOptions()
		.position(new LatLng(49.593579, 3.191670))
		.title("Canal de St Quentin")
		.snippet(getString(R.string.te220350385)).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));

		map.addMarker(new MarkerOptions()
		.position(new LatLng(49.388185, 3.655628))
		.title("Canal lateral à l'Aisne")
		.snippet(getString(R.string.te180350385)).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
		
		map.addMarker(new MarkerOptions()
		.position(new LatLng(49.389091, 3.655045))
		.title("Canal de l'Oise à l'Aisne")
		.snippet(getString(R.string.te180350385)).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));

		map.addMarker(new MarkerOptions()
				.position(new LatLng(49.456835, 3.588215))
				.title("Tunnel - 2300M")
				.snippet("PK38").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_tunnel)));

		map.addMarker(new MarkerOptions()
				.position(new LatLng(49.438462, 3.604576))
				.title("Tunnel - 2300M")
				.snippet("PK40.5").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_tunnel)));

		// Each numbered title joins the ecl_node string, the number and a place name with single
		// spaces; the snippet is a plain text label.
		map.addMarker(new MarkerOptions()
				.position(new LatLng(49.591331, 3.191151))
				.title(getString(R.string.ecl_node) + " " + "1" + " "
						+ "Abbécourt").snippet("PK1").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		// ""+"" is an empty string, so this marker and others built the same way get an empty
		// snippet.
		map.addMarker(new MarkerOptions()
				.position(new LatLng(49.513833, 3.279870))
				.title(getString(R.string.ecl_node) + " " + "2" + " "
						+ "Guny").snippet(""+"").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		map.addMarker(new MarkerOptions()
				.position(new LatLng(49.501134, 3.310258))
				.title(getString(R.string.ecl_node) + " " + "3" + " "
						+ "Crécy").snippet(""+"").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		map.addMarker(new MarkerOptions()
				.position(new LatLng(49.493288, 3.348189))
				.title(getString(R.string.ecl_node) + " " + "4" + " "
						+ "Leuilly").snippet("PK17").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		map.addMarker(new MarkerOptions()
				.position(new LatLng(49.494640, 3.409098))
				.title(getString(R.string.ecl_node) + " " + "5" + " "
						+ "Vauxaillon").snippet(""+"").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		map.addMarker(new MarkerOptions()
				.position(new LatLng(49.499688, 3.459368))
				.title(getString(R.string.ecl_node) + " " + "6" + " "
						+ "Pinon").snippet("PK26").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		map.addMarker(new MarkerOptions()
				.position(new LatLng(49.498141, 3.525500))
				.title(getString(R.string.ecl_node) + " " + "7" + " "
						+ "Chaillevois").snippet(""+"").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		map.addMarker(new MarkerOptions()
				.position(new LatLng(49.480070, 3.543879))
				.title(getString(R.string.ecl_node) + " " + "8" + " "
						+ "Chavignon").snippet(""+"").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		map.addMarker(new MarkerOptions()
				.position(new LatLng(49.469152, 3.551416))
				.title(getString(R.string.ecl_node) + " " + "9" + " "
						+ "Pargny-Filain").snippet("PK35").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		map.addMarker(new MarkerOptions()
				.position(new LatLng(49.426028, 3.620562))
				.title(getString(R.string.ecl_node) + " " + "10" + " "
						+ "Moulin Brulé").snippet("PK42").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		map.addMarker(new MarkerOptions()
				.position(new LatLng(49.420319, 3.619114))
				.title(getString(R.string.ecl_node) + " " + "11" + " "
						+ "Metz").snippet(""+"").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		map.addMarker(new MarkerOptions()
				.position(new LatLng(49.415140, 3.621946))
				.title(getString(R.string.ecl_node) + " " + "12" + " "
						+ "Moussy-Soupir").snippet(""+"").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		map.addMarker(new MarkerOptions()
				.position(new LatLng(49.408467, 3.630218))
				.title(getString(R.string.ecl_node) + " " + "13" + " "
						+ "Verneuil").snippet("PK45").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));


		
		// The snippet joins the ec and ph strings directly, with no separator.
		map.addMarker(new MarkerOptions()
		.position(new LatLng(49.467587, 3.553271))
		.title(getString(R.string.Halte_de) + " "
				+ "Pargny-Filain").snippet(getString(R.string.ec) + getString(R.string.ph)).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
		
		map.addMarker(new MarkerOptions()
		.position(new LatLng(49.388739, 3.655330))
		.title(getString(R.string.Halte_de) + ""
				+ "Bourg-et-Comin").snippet(getString(R.string.ec) + getString(R.string.ph)).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));

	} // FIN GEOPOINT

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.activity_main, menu);
		return true;
	}

	protected boolean isRouteDisplayed() {
		return false;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// z stays true for every listed item id. The default branch sets it to false, which leaves
		// unknown items to the framework.
		boolean z = true;

		switch (item.getItemId()) {

		case R.id.mz1:

			// The zoom items stop compass-follow first. Without this, the next orientation event
			// would animate back to zoom 17 with its own bearing.
			if (sensor != null) {
				sensorService.unregisterListener(mySensorEventListener);
			}

			map.animateCamera(CameraUpdateFactory.zoomTo(18), 3500, null);

			break;
		case R.id.mz2:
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
			// An empty allowed-providers setting means no location provider is enabled, so compass
			// mode is refused with a toast instead of calling SetGps.
			if (Settings.Secure.getString(getContentResolver(),
					Settings.Secure.LOCATION_PROVIDERS_ALLOWED).equals("")) {

				Toast.makeText(this, "GPS Absent, ou Hors Reseau",
						Toast.LENGTH_LONG).show();

			} else {
				SetGps();
			}

			break;

		case R.id.g3d:
			if (sensor != null) {
				sensorService.unregisterListener(mySensorEventListener);
			}
			vumax();
			break;

		case R.id.mterrain:
			map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
			Toast.makeText(this, "Carte", Toast.LENGTH_SHORT).show(); // Affichage
			break;
		case R.id.mhybrid:
			map.setMapType(GoogleMap.MAP_TYPE_HYBRID);
			Toast.makeText(this, "Satellite", Toast.LENGTH_SHORT).show(); // Affichage
			break;
		case R.id.demo:
			Toast.makeText(this, "Démonstration", Toast.LENGTH_SHORT).show();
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

		// Opens the point-adding screen and finishes this one. This screen reads the saved-point
		// counts only in onCreate, so new points appear only when it is created again.
		case R.id.admenu:
			Intent menupoint = new Intent(this, Addpointmenu.class);
			startActivity(menupoint);
			finish();

			break;

		case R.id.adserver:
			Intent serveradpoint = new Intent(this, Addsavepoint.class);
			startActivity(serveradpoint);

			break;

		default:
			z = false;
		}

		return z;
	}

	// Drawing marker on the map
	private void drawMarker(LatLng point) {
		// Creating an instance of MarkerOptions
		MarkerOptions markerOptions = new MarkerOptions();

		// Setting latitude and longitude for the marker
		markerOptions.position(point);
		// Points in the first group get this title and the ic_portc icon. drawMarkerb and
		// drawMarkerc differ only in title and icon.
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
		markerOptionsc.title("Custom Favoris");

		markerOptionsc.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_vertc));

		// Adding marker on the Google Map
		map.addMarker(markerOptionsc);
	}

	/**
	 * Handles GPS fixes: shows the speed and pans the camera over 3000 ms. newLatLng changes only
	 * the target, so the current zoom, bearing and tilt are kept.
	 */
	private class MyLocationListener implements LocationListener {

		@Override
		public void onLocationChanged(Location location) {

			// The position comes from getLastKnownLocation rather than from the location argument,
			// while the speed below comes from the argument.
			Location lastLoc = locationManager
					.getLastKnownLocation(LocationManager.GPS_PROVIDER);
			double lat = lastLoc.getLatitude();
			double lng = lastLoc.getLongitude();

			LatLng lastLatLng = new LatLng(lat, lng);

			// getSpeed gives metres per second. Multiplying by 36 and rounding gives tenths of
			// km/h, and dividing by 10 below shows km/h with one decimal. For example, 5.0 m/s
			// gives 180, shown as 18.0, and 4.17 m/s gives 150.12, rounded to 150 and shown as
			// 15.0.
			vitesse = Math.round(location.getSpeed() * 36);

			((TextView) findViewById(R.id.Text1)).setText(String
					.valueOf(vitesse / 10d));

			map.animateCamera(CameraUpdateFactory.newLatLng(lastLatLng), 3000,
					null);
		}

		@Override
		public void onProviderDisabled(String provider) {

		}

		@Override
		public void onProviderEnabled(String provider) {

		}

		@Override
		public void onStatusChanged(String provider, int status, Bundle extras) {

		}

	} // FIN GPS

}
