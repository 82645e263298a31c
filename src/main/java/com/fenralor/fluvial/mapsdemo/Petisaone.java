/*
 * Shows a map for one waterway route and lets the user move around it. It draws a fixed route
 * line, a fixed set of titled markers, and user-saved markers read from three SharedPreferences
 * files, then offers buttons and an options menu to clear, redraw, zoom, switch map type or open
 * other screens. GPS updates feed a location listener that shows the speed and pans the camera. An
 * optional orientation-sensor listener keeps the camera on the last GPS fix with a compass
 * bearing, so zoom and overview actions unregister it first. A main-thread Handler runnable,
 * started in onResume and stopped in onPause and onDestroy, closes the activity on its second
 * pass, about ninety seconds after resuming.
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

/**
 * The suppression covers the deprecated platform and map calls this class relies on, such as
 * SupportMapFragment.getMap, the orientation sensor type and the LOCATION_PROVIDERS_ALLOWED
 * setting, so they build without deprecation warnings.
 */
@SuppressWarnings("deprecation")
public class Petisaone extends FragmentActivity {

	/**
	 * Single map instance, fetched in onCreate. Every button, menu item, sensor callback and
	 * location callback draws on it or moves its camera, so it must be assigned before any of them
	 * can run. Calling clear on it removes the markers and the route line together.
	 */
	private GoogleMap map;
	/**
	 * Compass heading in degrees, rounded to the nearest multiple of ten in onSensorChanged and
	 * used as the camera bearing in follow mode. Because it is a field, the latest value stays
	 * available between sensor events.
	 */
	float boussole;
	/**
	 * Wired in onCreate. In order, the three buttons clear the map, redraw every marker, and
	 * redraw the route line.
	 */
	private Button button01, button02, button03;
	/**
	 * Holds the last value passed to updateData and starts at 0.
	 */
	public float position = 0;
	/**
	 * System location service, fetched in onCreate. GPS updates are registered on it, both
	 * listeners ask it for the last known GPS fix, and onDestroy removes the updates through it.
	 */
	private LocationManager locationManager;
	/**
	 * Kept in a field so that the exact object passed to requestLocationUpdates can be handed to
	 * removeUpdates in onDestroy. Removing a new instance would leave the registered one active.
	 */
	private LocationListener locationListener;
	/**
	 * Static, so every instance of this activity shares it. It is only assigned in SetGps, which
	 * is why every use of it is guarded by a check on sensor.
	 */
	private static SensorManager sensorService;
	/**
	 * Orientation sensor looked up by SetGps. It stays null until the compass menu item runs.
	 * Every unregister call checks it for null first, and a non-null value also proves that
	 * sensorService has been assigned.
	 */
	private Sensor sensor;
	/**
	 * Last speed in tenths of km/h, rounded to a whole number. onLocationChanged divides it by ten
	 * for display.
	 */
	double vitesse = 0;
	/**
	 * One preference file per custom point category, opened in onCreate. Each file holds a count
	 * plus numbered latitude and longitude strings. button02 reads them again later, using the
	 * counts cached at creation.
	 */
	SharedPreferences sharedPreferences, sharedPreferencesb, sharedPreferencesc;
	FileOutputStream outputStream;
	/**
	 * Saved point counts per category, read once in onCreate. button02 reuses these cached values,
	 * so points added to the files later are not drawn until a new instance runs onCreate.
	 */
	int locationCount = 0, locationCountb = 0, locationCountc = 0;

	/** gestionnaire pour pub **/
	private Handler phandler = new Handler();
	/**
	 * Two-state flag for publanceur. 1 means the next pass only arms the countdown, and 2 means
	 * the next pass closes the activity. onPause does not reset it, so a pause after the first
	 * pass makes the pass posted by the next onResume close the activity at once.
	 */
	private float pubCondition = 1;

	/** minuterie : ferme l'activité au second passage (~90 s) **/
	private Runnable publanceur = new Runnable() {
		// Runs on the main thread, because phandler is created during construction of the activity
		// and is bound to that thread's looper.
		@Override
		public void run() {

			// Timing: onResume posts this at once, so the first pass sees 1, sets 2 and reposts
			// itself. 89,900 ms later the second pass sees 2 and calls exelanceurpub, so the
			// activity closes about 89.9 seconds after resuming.
			if (pubCondition == 1) {
				pubCondition = 2;

			} else {
				// exelanceurpub calls finish, but this pass carries on afterwards. It resets the
				// flag and reposts itself below, and the onPause that finish leads to then removes
				// the pending post.
				exelanceurpub();
				pubCondition = 1;
			}
			// Reposts itself on every pass, so the countdown keeps cycling until removeCallbacks
			// runs in onPause or onDestroy. The delay is the gap between two passes.
			phandler.postDelayed(this, 89900);
		}
	};

	/**
	 * Builds the screen in a fixed order: button listeners, the map and its starting camera, the
	 * fixed markers and route, GPS updates, markers saved in the three files, and finally the
	 * overview camera. The map must be fetched before setGeoPoint, setGeoLine and the drawMarker
	 * calls, because all of them add to it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before findViewById runs. Otherwise the buttons and the map
		// fragment looked up below would not be found.
		setContentView(R.layout.activity_reseau);

		// OP1
		
		button01 = (Button) findViewById(R.id.Button01);
		// Wipes the map. GoogleMap.clear removes every marker and the route polyline together, and
		// button02 and button03 are the way to bring them back.
		button01.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// This also removes the saved custom markers. They come back only through
				// button02, which redraws them from the preference files.
				map.clear();
			}

		});

		// OP2
		
		button02 = (Button) findViewById(R.id.Button02);
		// Redraws every marker, both fixed and saved.
		button02.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// Re-adds the full fixed marker set, then the saved markers from each file.
				// Nothing is cleared first, so pressing this twice without button01 stacks
				// duplicate markers on the same spots.
				setGeoPoint();
				/** points personnalisés enregistrés **/
				if (locationCount != 0) {
					// Example: with locationCount 3 this loop reads lat0/lng0, lat1/lng1 and
					// lat2/lng2. A missing key yields "0", which parses to 0.0 and places the
					// marker at latitude 0, longitude 0. A stored string that is not a number
					// makes parseDouble throw.
					for (int i = 0; i < locationCount; i++) {
						String lat = sharedPreferences.getString("lat" + i, "0");
						String lng = sharedPreferences.getString("lng" + i, "0");
						drawMarker(new LatLng(Double.parseDouble(lat), Double
								.parseDouble(lng)));
					}
				}
				// Same key scheme as above with a "b" suffix on both the count and the coordinate
				// keys, drawn through drawMarkerb as danger markers.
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
				// Same key scheme with a "c" suffix, drawn through drawMarkerc as favourite
				// markers.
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

		// OP3
		
		button03 = (Button) findViewById(R.id.Button03);
		// Redraws the route line only.
		button03.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// Adds another copy of the route line. Like button02 it does not clear first, so
				// repeated presses stack identical polylines on top of each other.
				setGeoLine();
			}

		});

		// getMap is the deprecated synchronous accessor, and every line below calls methods
		// directly on its result. The fragment id must match the map fragment in the layout set
		// above.
		map = ((SupportMapFragment) getSupportFragmentManager()
				.findFragmentById(R.id.map)).getMap();
		// Vue initiale de la carte
		final LatLng startPoint;
		// Starting camera target. moveCamera jumps there at zoom 10 without animation, and the
		// animated zoom below begins from that position.
		startPoint = new LatLng(46.355285, 4.851767);
		map.moveCamera(CameraUpdateFactory.newLatLngZoom(startPoint, 10));
		// Animates the zoom to 10 over 5,500 ms. vumax at the end of onCreate starts another
		// camera animation before this one can finish and takes over the camera.
		map.animateCamera(CameraUpdateFactory.zoomTo(10), 5500, null);
		// The map starts in the normal type. The mterrain and mhybrid menu items switch between
		// this type and hybrid.
		map.setMapType(GoogleMap.MAP_TYPE_NORMAL); // demarage normal
		// Turns on the map's my-location layer, which needs the app's location permission to be
		// granted.
		map.setMyLocationEnabled(true);
		
		// Draws the fixed markers and the route once at start. After button01 clears the map,
		// button02 and button03 redraw them.
		setGeoPoint();
		setGeoLine();

		/** corection location custom **/
		locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
		// The 0 ms, 0 m thresholds below ask for every GPS fix the provider produces, so the speed
		// text and camera can change on each one.
		locationListener = new MyLocationListener();
		// The 0 ms, 0 m thresholds ask for every GPS update. Each update moves the camera and
		// refreshes the speed text, and the listener is removed in onDestroy.
		locationManager.requestLocationUpdates(
				LocationManager.GPS_PROVIDER, 0, 0, locationListener);

		/** charge la sauvegarde point nav **/
		sharedPreferences = getSharedPreferences("location", MODE_PRIVATE);
		// A first run with nothing saved gets the default 0, and the loop below is then skipped.
		locationCount = sharedPreferences.getInt("locationCount", 0);
		// The check only guards the loop, which would do nothing for 0 anyway. A negative stored
		// count also draws nothing.
		if (locationCount != 0) {
			for (int i = 0; i < locationCount; i++) {
				String lat = sharedPreferences.getString("lat" + i, "0");
				String lng = sharedPreferences.getString("lng" + i, "0");
				// The coordinate strings are parsed here rather than in drawMarker, so each saved
				// point becomes one port-style marker at the parsed position.
				drawMarker(new LatLng(Double.parseDouble(lat), Double
						.parseDouble(lng)));
			}
		}

		/** charge la sauvegarde point danger **/
		sharedPreferencesb = getSharedPreferences("locationb", MODE_PRIVATE);
		// Danger points use their own file and "b"-suffixed keys, for example latb0 and lngb0, and
		// are drawn with drawMarkerb.
		locationCountb = sharedPreferencesb.getInt("locationCountb", 0);
		if (locationCountb != 0) {
			for (int i = 0; i < locationCountb; i++) {
				String latb = sharedPreferencesb.getString("latb" + i, "0");
				String lngb = sharedPreferencesb.getString("lngb" + i, "0");
				drawMarkerb(new LatLng(Double.parseDouble(latb), Double
						.parseDouble(lngb)));
			}
		}
		
		/** charge la sauvegarde point favoris **/
		sharedPreferencesc = getSharedPreferences("locationc", MODE_PRIVATE);
		// Favourite points use "c"-suffixed keys, for example latc0 and lngc0, and are drawn with
		// drawMarkerc.
		locationCountc = sharedPreferencesc.getInt("locationCountc", 0);
		if (locationCountc != 0) {
			for (int i = 0; i < locationCountc; i++) {
				String latc = sharedPreferencesc.getString("latc" + i, "0");
				String lngc = sharedPreferencesc.getString("lngc" + i, "0");
				drawMarkerc(new LatLng(Double.parseDouble(latc), Double
						.parseDouble(lngc)));
			}
		}
		// Runs last so that the start-up camera settles on the overview. Its unregister step is
		// skipped here, because sensor is still null until the compass menu item calls SetGps.
		vumax(); /* ordre angle de vue */
	}

	/** fin du délai : avertit puis ferme l'activité **/
	private void exelanceurpub() {
		// Reached only from the second pass of publanceur. It shows two long toasts and then
		// closes the activity. The toasts belong to the system, so they stay visible after finish.
		Toast.makeText(Petisaone.this, " |- 90 SECONDES MAX -| ",
				Toast.LENGTH_LONG).show();
		Toast.makeText(Petisaone.this, "|- RETRY -| |- RETRY -|",
				Toast.LENGTH_LONG).show();
		// Drops any callbacks and messages queued on phandler with this activity as their token,
		// before closing.
		phandler.removeCallbacksAndMessages(this);
		// finish leads on to onPause and onDestroy. Those stop the countdown, remove the GPS
		// listener and, if SetGps found a sensor, unregister the compass listener.
		finish();
	}

	/**
	 * Starts compass follow mode. It fetches the sensor service, looks up the orientation sensor
	 * and registers mySensorEventListener, which re-centres and rotates the camera on each event.
	 * It is only called from the mz3d menu item, after a location provider has been found enabled.
	 */
	private void SetGps() {
		sensorService = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
		// Assigning the sensor field here is what allows the unregister calls elsewhere to run,
		// since each of them is guarded by sensor != null.
		sensor = sensorService.getDefaultSensor(Sensor.TYPE_ORIENTATION);
		if (sensor != null) {
			// The third argument is read as a sampling period in microseconds, so 2,000,000 asks
			// for about one event every two seconds. The system may deliver events faster or
			// slower.
			sensorService.registerListener(mySensorEventListener, sensor,
					2000000);
			Log.i("Compass MainActivity", "Registerered for ORIENTATION Sensor");
		} else {
			// Without an orientation sensor, follow mode cannot work. The activity shows a toast
			// and finishes, and sensor stays null, so the guarded unregister calls are skipped.
			Log.e("Compass MainActivity",
					"Registerered for ORIENTATION Sensor");
			Toast.makeText(this, "Sensor absent", Toast.LENGTH_LONG).show();
			finish();
		}
	}

	/**************************************************/
	/** gestionnaire pour pub **/
	/**************************************************/
	@Override
	protected void onDestroy() {
		// Releases what this activity started: the close countdown, the GPS updates and, only if
		// SetGps found a sensor, the compass listener. Without these steps the listeners would
		// keep calling into a destroyed activity.
		super.onDestroy();
		/* pub */
		phandler.removeCallbacks(publanceur);
		// Uses the same listener instance that was registered in onCreate. Without this call, GPS
		// fixes would keep arriving and keep moving this map after the activity is gone.
		locationManager.removeUpdates(locationListener);
		// A non-null sensor means SetGps ran and assigned sensorService, so this unregister never
		// reaches a null service.
		if (sensor != null) {
			sensorService.unregisterListener(mySensorEventListener);
		}
	}

	/**
	 * Posts publanceur at once each time the activity comes to the foreground, which starts a
	 * close countdown. How the countdown continues after a pause is described on pubCondition.
	 */
	@Override
	protected void onResume() {
		super.onResume();
		/* pub */
		phandler.post(publanceur);
	}

	/**
	 * Stops the countdown while the activity is not in the foreground. pubCondition keeps its
	 * value across the pause.
	 */
	@Override
	protected void onPause() {
		super.onPause();
		/* pub */
		phandler.removeCallbacks(publanceur);
	}

	/** boussole (capteur d'orientation) **/
	private SensorEventListener mySensorEventListener = new SensorEventListener() {

		// Accuracy changes are ignored; only new readings move the camera.
		@Override
		public void onAccuracyChanged(Sensor sensor, int accuracy) {
		}

		// On each event this turns the camera toward the rounded heading and centres it on the
		// last GPS fix, at zoom 17 and tilt 80. Events that arrive before any GPS fix exists are
		// dropped before the camera changes.
		@Override
		public void onSensorChanged(SensorEvent event) {

			// For the orientation sensor, values[0] is the azimuth in degrees, from 0 up to 360.
			float azimuthValue = event.values[0];
			// Rounds to the nearest ten degrees so that small jitter does not rotate the map. For
			// example, 237.4 becomes 23.74, rounds to 24 and gives 240, while 4.9 becomes 0.49 and
			// gives 0. Math.round on a float returns an int, and the product is widened into the
			// float field.
			boussole = Math.round(azimuthValue / 10) * 10;
			// Reads the cached last GPS fix instead of waiting for a new one. The camera therefore
			// follows the position only as closely as the GPS updates requested in onCreate allow.
			Location lastLoc = locationManager
					.getLastKnownLocation(LocationManager.GPS_PROVIDER);
			// No GPS fix exists yet, for example just after GPS is enabled, so the event is
			// skipped and the camera stays where it is.
			if (lastLoc == null) {
				return;
			}
			double lat = lastLoc.getLatitude();
			double lng = lastLoc.getLongitude();
			// Reassigns the field with the same system service. The lookup above has already used
			// the previous reference.
			locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);

			// Map
			final LatLng lastLatLng;
			lastLatLng = new LatLng(lat, lng);
			// The camera update below is only built and applied when the map is present.
			if (map != null) {
				// Builds a close, steep view facing the compass bearing. The map may limit the
				// tilt it actually applies at a given zoom. The GPS listener and the menu actions
				// also animate this camera, and the last call to arrive takes over.
				CameraPosition cameraPosition = new CameraPosition.Builder()
						.target(lastLatLng).zoom(17).bearing(boussole).tilt(80).build();
				map.animateCamera(CameraUpdateFactory
						.newCameraPosition(cameraPosition));
			}
		}
	};

	/** mise à jour de la position **/
	public void updateData(float position) {

		// Only stores the value. No map, view or listener is updated.
		this.position = position;

	}

	/** appelle ordre de vue /Map **/
	private void vumax() {
		// Stops compass follow mode first; otherwise its next event would pull the camera back to
		// the GPS fix at zoom 17.
		if (sensor != null) {
			sensorService.unregisterListener(mySensorEventListener);
		}

		final LatLng viewCenter;
		// Fixed overview centre, independent of the device position.
		viewCenter = new LatLng(47.506070, 5.671492);
		// The overview uses zoom 7, a 10-degree bearing and a 20-degree tilt.
		CameraPosition cameraPosition = new CameraPosition.Builder().target(viewCenter)
				.zoom(7).bearing(+10).tilt(20).build();
		// No duration is given, so the map's default animation length applies.
		map.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
	}

	/** tracé de navigation **/
	private void setGeoLine() {

		// Builds the route as one polyline whose points are joined in the order listed, so
		// inserting or reordering a point changes the drawn path, and a repeated point makes the
		// line double back. It is 6 screen pixels wide and blue. It is geodesic, so segments
		// follow the earth's curve. zIndex 85 draws it above overlays with a lower z value.
		PolylineOptions ptisaone = new PolylineOptions()
				.add(new LatLng(47.100611, 5.257964)).add(new LatLng(47.100713, 5.263093)).add(new LatLng(47.100290, 5.266161)).add(new LatLng(47.100421, 5.268328)).add(new LatLng(47.100961, 5.271933)).add(new LatLng(47.102291, 5.281010)).add(new LatLng(47.102889, 5.286889))
				.add(new LatLng(47.102553, 5.291395)).add(new LatLng(47.102172, 5.295142)).add(new LatLng(47.102218, 5.296674)).add(new LatLng(47.102568, 5.297983)).add(new LatLng(47.103810, 5.300086)).add(new LatLng(47.106263, 5.303154)).add(new LatLng(47.107271, 5.305579))
				.add(new LatLng(47.108337, 5.312445)).add(new LatLng(47.108959, 5.316418)).add(new LatLng(47.109725, 5.318647)).add(new LatLng(47.110615, 5.320921)).add(new LatLng(47.112207, 5.323024)).add(new LatLng(47.113478, 5.324011)).add(new LatLng(47.115726, 5.325277))
				.add(new LatLng(47.116792, 5.326650)).add(new LatLng(47.118570, 5.329113)).add(new LatLng(47.120414, 5.330727)).add(new LatLng(47.121932, 5.333002)).add(new LatLng(47.124808, 5.340276)).add(new LatLng(47.125743, 5.343559)).add(new LatLng(47.125976, 5.345447))
				.add(new LatLng(47.126064, 5.349117)).add(new LatLng(47.125889, 5.353129)).add(new LatLng(47.126736, 5.358300)).add(new LatLng(47.127699, 5.362764)).add(new LatLng(47.128925, 5.365360)).add(new LatLng(47.130648, 5.367742)).add(new LatLng(47.133115, 5.369823))
				.add(new LatLng(47.134645, 5.370615)).add(new LatLng(47.136137, 5.370960)).add(new LatLng(47.139552, 5.371690)).add(new LatLng(47.140749, 5.371583)).add(new LatLng(47.144369, 5.370617)).add(new LatLng(47.147390, 5.369265)).add(new LatLng(47.150498, 5.368107))
				.add(new LatLng(47.152147, 5.367291)).add(new LatLng(47.156539, 5.364480)).add(new LatLng(47.159705, 5.362613)).add(new LatLng(47.161266, 5.361111)).add(new LatLng(47.163644, 5.358236)).add(new LatLng(47.164943, 5.357313)).add(new LatLng(47.167277, 5.356047))
				.add(new LatLng(47.168940, 5.355661)).add(new LatLng(47.170588, 5.355532)).add(new LatLng(47.172806, 5.355747)).add(new LatLng(47.174337, 5.355661)).add(new LatLng(47.175273, 5.356413)).add(new LatLng(47.176104, 5.357819)).add(new LatLng(47.179947, 5.364192))
				.add(new LatLng(47.187084, 5.375896)).add(new LatLng(47.189313, 5.379561)).add(new LatLng(47.189836, 5.380350)).add(new LatLng(47.190473, 5.380908)).add(new LatLng(47.191053, 5.381224)).add(new LatLng(47.192621, 5.381755)).add(new LatLng(47.194559, 5.382592))
				.add(new LatLng(47.196403, 5.384426)).add(new LatLng(47.198846, 5.385757)).add(new LatLng(47.200238, 5.386626)).add(new LatLng(47.201448, 5.386669)).add(new LatLng(47.203722, 5.385081)).add(new LatLng(47.205659, 5.383921)).add(new LatLng(47.207540, 5.383449))
				.add(new LatLng(47.209187, 5.383299)).add(new LatLng(47.211111, 5.382569)).add(new LatLng(47.212714, 5.382097)).add(new LatLng(47.214332, 5.380852)).add(new LatLng(47.216140, 5.380702)).add(new LatLng(47.218778, 5.382204)).add(new LatLng(47.219827, 5.383964))
				.add(new LatLng(47.220031, 5.386045)).add(new LatLng(47.219594, 5.388212)).add(new LatLng(47.218690, 5.389285)).add(new LatLng(47.217014, 5.390723)).add(new LatLng(47.216038, 5.392225)).add(new LatLng(47.215586, 5.394006)).add(new LatLng(47.215557, 5.397096))
				.add(new LatLng(47.215876, 5.399150)).add(new LatLng(47.216417, 5.400851)).add(new LatLng(47.217524, 5.402117)).add(new LatLng(47.218953, 5.403211)).add(new LatLng(47.220789, 5.403469)).add(new LatLng(47.223733, 5.402503)).add(new LatLng(47.224957, 5.402096))
				.add(new LatLng(47.226428, 5.402675)).add(new LatLng(47.228235, 5.403276)).add(new LatLng(47.229503, 5.403104)).add(new LatLng(47.230115, 5.402954)).add(new LatLng(47.230823, 5.402933)).add(new LatLng(47.232200, 5.403084)).add(new LatLng(47.236411, 5.403577))
				.add(new LatLng(47.237526, 5.403717)).add(new LatLng(47.238728, 5.404114)).add(new LatLng(47.240956, 5.405315)).add(new LatLng(47.243790, 5.407053)).add(new LatLng(47.245268, 5.407761)).add(new LatLng(47.247206, 5.408598)).add(new LatLng(47.248218, 5.408523))
				.add(new LatLng(47.249849, 5.407901)).add(new LatLng(47.252418, 5.405593)).add(new LatLng(47.253729, 5.404434)).add(new LatLng(47.255157, 5.403919)).add(new LatLng(47.256526, 5.402997)).add(new LatLng(47.259293, 5.399800)).add(new LatLng(47.261346, 5.397654))
				.add(new LatLng(47.265409, 5.392955)).add(new LatLng(47.268554, 5.389972)).add(new LatLng(47.270971, 5.388878)).add(new LatLng(47.272951, 5.387912)).add(new LatLng(47.273951, 5.387506)).add(new LatLng(47.274727, 5.387504)).add(new LatLng(47.275717, 5.388255))
				.add(new LatLng(47.276401, 5.389779)).add(new LatLng(47.276474, 5.391882)).add(new LatLng(47.275688, 5.394242)).add(new LatLng(47.274902, 5.397632)).add(new LatLng(47.274742, 5.401645)).add(new LatLng(47.274975, 5.405336)).add(new LatLng(47.275382, 5.407245))
				.add(new LatLng(47.276139, 5.408962)).add(new LatLng(47.277202, 5.409992)).add(new LatLng(47.278643, 5.410528)).add(new LatLng(47.280099, 5.410443)).add(new LatLng(47.285106, 5.409498)).add(new LatLng(47.286329, 5.409541)).add(new LatLng(47.288818, 5.410292))
				.add(new LatLng(47.290958, 5.411644)).add(new LatLng(47.292937, 5.413897)).add(new LatLng(47.294974, 5.417116)).add(new LatLng(47.296619, 5.420485)).add(new LatLng(47.297275, 5.421223)).add(new LatLng(47.297958, 5.421558)).add(new LatLng(47.299238, 5.421772))
				.add(new LatLng(47.299868, 5.421347)).add(new LatLng(47.300315, 5.420850)).add(new LatLng(47.301465, 5.419562)).add(new LatLng(47.302367, 5.419133)).add(new LatLng(47.303880, 5.418940)).add(new LatLng(47.304986, 5.419240)).add(new LatLng(47.306361, 5.420859))
				.add(new LatLng(47.307198, 5.422352)).add(new LatLng(47.308347, 5.423596)).add(new LatLng(47.310588, 5.425163)).add(new LatLng(47.311033, 5.426242)).add(new LatLng(47.311373, 5.428102)).add(new LatLng(47.311911, 5.431750)).add(new LatLng(47.312464, 5.433016))
				.add(new LatLng(47.313337, 5.433746)).add(new LatLng(47.314356, 5.433724)).add(new LatLng(47.315199, 5.432909)).add(new LatLng(47.315883, 5.430913)).add(new LatLng(47.317250, 5.428488)).add(new LatLng(47.318472, 5.426471)).add(new LatLng(47.318899, 5.426183))
				.add(new LatLng(47.319302, 5.426107)).add(new LatLng(47.320829, 5.426235)).add(new LatLng(47.321534, 5.426772)).add(new LatLng(47.321920, 5.427244)).add(new LatLng(47.322362, 5.428483)).add(new LatLng(47.322671, 5.430753)).add(new LatLng(47.323017, 5.432594))
				.add(new LatLng(47.323580, 5.435517)).add(new LatLng(47.324889, 5.442920)).add(new LatLng(47.326263, 5.450623)).add(new LatLng(47.327070, 5.455355)).add(new LatLng(47.327412, 5.457339)).add(new LatLng(47.327798, 5.458777)).add(new LatLng(47.328234, 5.460107))
				.add(new LatLng(47.328903, 5.461341)).add(new LatLng(47.329885, 5.462672)).add(new LatLng(47.331085, 5.464415)).add(new LatLng(47.332194, 5.465993)).add(new LatLng(47.332678, 5.466883)).add(new LatLng(47.332929, 5.467870)).add(new LatLng(47.333012, 5.468981))
				.add(new LatLng(47.332885, 5.470279)).add(new LatLng(47.332682, 5.471084)).add(new LatLng(47.332260, 5.471878)).add(new LatLng(47.331718, 5.472677)).add(new LatLng(47.331387, 5.473390)).add(new LatLng(47.331147, 5.474211)).add(new LatLng(47.331089, 5.474978))
				.add(new LatLng(47.331191, 5.476013)).add(new LatLng(47.331751, 5.477875)).add(new LatLng(47.332013, 5.479119)).add(new LatLng(47.331943, 5.480230)).add(new LatLng(47.331685, 5.480890)).add(new LatLng(47.331234, 5.481464)).add(new LatLng(47.330642, 5.481812))
				.add(new LatLng(47.329297, 5.482215)).add(new LatLng(47.328503, 5.482488)).add(new LatLng(47.327783, 5.483003)).add(new LatLng(47.327150, 5.483786)).add(new LatLng(47.326751, 5.484580)).add(new LatLng(47.326576, 5.485417)).add(new LatLng(47.326569, 5.486275))
				.add(new LatLng(47.326743, 5.487487)).add(new LatLng(47.327158, 5.488818)).add(new LatLng(47.328110, 5.490041)).add(new LatLng(47.329928, 5.491479)).add(new LatLng(47.331659, 5.492680)).add(new LatLng(47.333215, 5.493453)).add(new LatLng(47.335287, 5.494150))
				.add(new LatLng(47.338123, 5.495116)).add(new LatLng(47.339468, 5.495373)).add(new LatLng(47.341649, 5.495373)).add(new LatLng(47.343714, 5.495180)).add(new LatLng(47.345553, 5.494697)).add(new LatLng(47.346658, 5.494150)).add(new LatLng(47.347596, 5.493099))
				.add(new LatLng(47.348134, 5.492573)).add(new LatLng(47.349180, 5.492176)).add(new LatLng(47.351063, 5.491521)).add(new LatLng(47.352699, 5.491006)).add(new LatLng(47.353883, 5.490298)).add(new LatLng(47.355199, 5.489365)).add(new LatLng(47.355882, 5.488914))
				.add(new LatLng(47.357089, 5.488517)).add(new LatLng(47.359204, 5.488185)).add(new LatLng(47.361268, 5.488035)).add(new LatLng(47.362190, 5.488142)).add(new LatLng(47.363600, 5.488711)).add(new LatLng(47.365308, 5.489644)).add(new LatLng(47.365780, 5.489708))
				.add(new LatLng(47.366507, 5.489494)).add(new LatLng(47.368069, 5.488732)).add(new LatLng(47.368854, 5.488550)).add(new LatLng(47.369653, 5.488657)).add(new LatLng(47.370547, 5.489236)).add(new LatLng(47.371586, 5.490502)).add(new LatLng(47.372240, 5.491489))
				.add(new LatLng(47.372633, 5.491779)).add(new LatLng(47.373366, 5.491983)).add(new LatLng(47.373757, 5.492165)).add(new LatLng(47.374006, 5.492380)).add(new LatLng(47.374740, 5.493485)).add(new LatLng(47.375394, 5.494440)).add(new LatLng(47.375917, 5.494794))
				.add(new LatLng(47.376469, 5.494955)).add(new LatLng(47.377065, 5.494890)).add(new LatLng(47.379382, 5.493914)).add(new LatLng(47.381024, 5.493345)).add(new LatLng(47.381663, 5.493163)).add(new LatLng(47.382484, 5.493120)).add(new LatLng(47.383552, 5.493324))
				.add(new LatLng(47.386879, 5.495159)).add(new LatLng(47.388056, 5.496049)).add(new LatLng(47.388398, 5.496602)).add(new LatLng(47.388731, 5.497412)).add(new LatLng(47.389356, 5.498699)).add(new LatLng(47.389893, 5.499214)).add(new LatLng(47.390518, 5.499493))
				.add(new LatLng(47.391237, 5.499429)).add(new LatLng(47.391869, 5.499064)).add(new LatLng(47.393438, 5.497948)).add(new LatLng(47.394484, 5.497412)).add(new LatLng(47.395355, 5.497176)).add(new LatLng(47.396140, 5.497036)).add(new LatLng(47.397018, 5.497251))
				.add(new LatLng(47.398028, 5.497733)).add(new LatLng(47.400250, 5.498785)).add(new LatLng(47.401499, 5.499225)).add(new LatLng(47.403111, 5.499708)).add(new LatLng(47.403511, 5.500083)).add(new LatLng(47.403867, 5.500963)).add(new LatLng(47.403946, 5.501950))
				.add(new LatLng(47.403867, 5.502926)).add(new LatLng(47.403695, 5.504131)).add(new LatLng(47.403663, 5.504686)).add(new LatLng(47.403770, 5.505702)).add(new LatLng(47.403921, 5.507894)).add(new LatLng(47.404585, 5.516048)).add(new LatLng(47.405348, 5.525779))
				.add(new LatLng(47.406197, 5.536389)).add(new LatLng(47.406401, 5.537773)).add(new LatLng(47.406720, 5.538921)).add(new LatLng(47.407287, 5.540069)).add(new LatLng(47.408020, 5.541035)).add(new LatLng(47.409828, 5.542323)).add(new LatLng(47.410808, 5.542966))
				.add(new LatLng(47.411338, 5.543138)).add(new LatLng(47.411767, 5.543031)).add(new LatLng(47.412231, 5.542891)).add(new LatLng(47.412870, 5.542451)).add(new LatLng(47.413335, 5.541861)).add(new LatLng(47.414569, 5.538793)).add(new LatLng(47.415230, 5.537216))
				.add(new LatLng(47.415826, 5.536490)).add(new LatLng(47.416275, 5.536132)).add(new LatLng(47.418061, 5.534684)).add(new LatLng(47.419411, 5.533375)).add(new LatLng(47.420965, 5.532806)).add(new LatLng(47.423382, 5.532098)).add(new LatLng(47.424086, 5.532248))
				.add(new LatLng(47.424834, 5.532752)).add(new LatLng(47.425567, 5.533664)).add(new LatLng(47.425959, 5.534737)).add(new LatLng(47.426119, 5.536475)).add(new LatLng(47.426133, 5.538567)).add(new LatLng(47.426278, 5.539962)).add(new LatLng(47.426801, 5.541207))
				.add(new LatLng(47.427890, 5.542494)).add(new LatLng(47.428485, 5.543556)).add(new LatLng(47.428807, 5.544473)).add(new LatLng(47.429036, 5.545606)).add(new LatLng(47.429059, 5.546891)).add(new LatLng(47.428877, 5.548985)).add(new LatLng(47.428964, 5.550315))
				.add(new LatLng(47.429327, 5.551742)).add(new LatLng(47.430052, 5.552848)).add(new LatLng(47.430923, 5.553523)).add(new LatLng(47.431780, 5.553641)).add(new LatLng(47.432506, 5.553277)).add(new LatLng(47.435024, 5.551785)).add(new LatLng(47.435612, 5.551732))
				.add(new LatLng(47.436519, 5.551667)).add(new LatLng(47.437448, 5.551903)).add(new LatLng(47.438457, 5.552204)).add(new LatLng(47.439951, 5.551978)).add(new LatLng(47.440800, 5.551968)).add(new LatLng(47.442092, 5.552397)).add(new LatLng(47.443616, 5.553255))
				.add(new LatLng(47.444900, 5.554478)).add(new LatLng(47.445546, 5.555594)).add(new LatLng(47.446417, 5.557847)).add(new LatLng(47.447251, 5.559210)).add(new LatLng(47.448267, 5.560991)).add(new LatLng(47.448564, 5.561935)).add(new LatLng(47.448586, 5.562654))
				.add(new LatLng(47.448361, 5.563254)).add(new LatLng(47.447882, 5.564284)).add(new LatLng(47.447693, 5.565589)).add(new LatLng(47.447723, 5.567610)).add(new LatLng(47.448412, 5.573779)).add(new LatLng(47.449994, 5.579530)).add(new LatLng(47.450320, 5.581097))
				.add(new LatLng(47.450480, 5.582996)).add(new LatLng(47.450400, 5.584401)).add(new LatLng(47.450088, 5.587201)).add(new LatLng(47.450129, 5.588892)).add(new LatLng(47.450111, 5.590453)).add(new LatLng(47.450149, 5.590600)).add(new LatLng(47.450289, 5.591204))
				.add(new LatLng(47.450379, 5.591727)).add(new LatLng(47.450473, 5.593580)).add(new LatLng(47.450578, 5.595297)).add(new LatLng(47.450843, 5.596450)).add(new LatLng(47.451362, 5.597437)).add(new LatLng(47.452061, 5.598349)).add(new LatLng(47.452917, 5.599357))
				.add(new LatLng(47.453781, 5.600934)).add(new LatLng(47.457219, 5.604432)).add(new LatLng(47.457814, 5.605290)).add(new LatLng(47.457916, 5.605998)).add(new LatLng(47.457901, 5.606964)).add(new LatLng(47.457183, 5.610118)).add(new LatLng(47.457067, 5.611727))
				.add(new LatLng(47.457321, 5.613723)).add(new LatLng(47.458235, 5.616255)).add(new LatLng(47.458895, 5.617124)).add(new LatLng(47.459642, 5.617392)).add(new LatLng(47.460571, 5.617328)).add(new LatLng(47.461470, 5.616759)).add(new LatLng(47.462442, 5.615525))
				.add(new LatLng(47.463494, 5.614420)).add(new LatLng(47.464270, 5.613927)).add(new LatLng(47.465249, 5.613766)).add(new LatLng(47.465960, 5.614002)).add(new LatLng(47.466468, 5.614764)).add(new LatLng(47.466765, 5.615955)).add(new LatLng(47.466787, 5.618315))
				.add(new LatLng(47.466504, 5.621094)).add(new LatLng(47.466620, 5.622499)).add(new LatLng(47.467230, 5.626952)).add(new LatLng(47.468926, 5.639022)).add(new LatLng(47.469137, 5.640974)).add(new LatLng(47.469630, 5.642584)).add(new LatLng(47.470181, 5.643163))
				.add(new LatLng(47.472255, 5.644332)).add(new LatLng(47.473171, 5.644793)).add(new LatLng(47.473908, 5.645394)).add(new LatLng(47.474527, 5.646625)).add(new LatLng(47.475352, 5.648999)).add(new LatLng(47.475475, 5.649929)).add(new LatLng(47.475425, 5.650975))
				.add(new LatLng(47.475105, 5.652411)).add(new LatLng(47.474829, 5.653098)).add(new LatLng(47.474380, 5.653581)).add(new LatLng(47.473908, 5.653741)).add(new LatLng(47.472995, 5.654085)).add(new LatLng(47.472270, 5.654514)).add(new LatLng(47.472021, 5.655047))
				.add(new LatLng(47.471921, 5.655758)).add(new LatLng(47.471936, 5.656767)).add(new LatLng(47.472219, 5.658130)).add(new LatLng(47.472850, 5.659417)).add(new LatLng(47.475207, 5.662346)).add(new LatLng(47.475683, 5.663246)).add(new LatLng(47.476751, 5.666294))
				.add(new LatLng(47.477455, 5.667893)).add(new LatLng(47.478093, 5.668569)).add(new LatLng(47.479362, 5.669191)).add(new LatLng(47.482211, 5.669352)).add(new LatLng(47.485960, 5.669331)).add(new LatLng(47.487243, 5.668826)).add(new LatLng(47.489186, 5.667571))
				.add(new LatLng(47.489795, 5.666487)).add(new LatLng(47.491912, 5.661402)).add(new LatLng(47.493797, 5.659020)).add(new LatLng(47.495529, 5.656402)).add(new LatLng(47.496240, 5.654954)).add(new LatLng(47.497167, 5.653334)).add(new LatLng(47.497566, 5.652862))
				.add(new LatLng(47.498588, 5.652433)).add(new LatLng(47.499632, 5.652272)).add(new LatLng(47.500447, 5.652386)).add(new LatLng(47.501219, 5.652808)).add(new LatLng(47.503778, 5.654364)).add(new LatLng(47.505771, 5.656070)).add(new LatLng(47.507199, 5.657057))
				.add(new LatLng(47.509402, 5.658312)).add(new LatLng(47.510105, 5.658999)).add(new LatLng(47.510829, 5.659331)).add(new LatLng(47.511533, 5.659498)).add(new LatLng(47.512193, 5.659487)).add(new LatLng(47.513943, 5.659434)).add(new LatLng(47.515841, 5.659412))
				.add(new LatLng(47.518587, 5.659348)).add(new LatLng(47.521823, 5.659289)).add(new LatLng(47.522493, 5.659192)).add(new LatLng(47.523217, 5.658919)).add(new LatLng(47.523768, 5.658602)).add(new LatLng(47.524822, 5.657690)).add(new LatLng(47.525807, 5.656612))
				.add(new LatLng(47.526959, 5.655384)).add(new LatLng(47.528448, 5.653774)).add(new LatLng(47.528745, 5.653511)).add(new LatLng(47.529078, 5.653426)).add(new LatLng(47.530168, 5.653828)).add(new LatLng(47.531389, 5.654579)).add(new LatLng(47.532331, 5.655351))
				.add(new LatLng(47.533189, 5.656247)).add(new LatLng(47.534062, 5.657545)).add(new LatLng(47.534703, 5.658811)).add(new LatLng(47.534862, 5.659439)).add(new LatLng(47.534896, 5.660448)).add(new LatLng(47.534761, 5.662223)).add(new LatLng(47.534668, 5.662779))
				.add(new LatLng(47.534627, 5.663655)).add(new LatLng(47.534924, 5.665361)).add(new LatLng(47.535547, 5.667298)).add(new LatLng(47.536014, 5.669529)).add(new LatLng(47.536235, 5.671788)).add(new LatLng(47.536304, 5.673977)).add(new LatLng(47.536064, 5.677399))
				.add(new LatLng(47.535752, 5.680510)).add(new LatLng(47.535245, 5.682312)).add(new LatLng(47.533898, 5.684748)).add(new LatLng(47.532334, 5.687237)).add(new LatLng(47.531088, 5.689715)).add(new LatLng(47.529769, 5.692612)).add(new LatLng(47.529349, 5.693073))
				.add(new LatLng(47.528690, 5.693449)).add(new LatLng(47.528233, 5.693427)).add(new LatLng(47.527502, 5.693170)).add(new LatLng(47.526712, 5.692837)).add(new LatLng(47.525915, 5.692912)).add(new LatLng(47.525198, 5.693460)).add(new LatLng(47.524749, 5.694608))
				.add(new LatLng(47.524676, 5.695713)).add(new LatLng(47.525111, 5.697826)).add(new LatLng(47.525908, 5.700487)).add(new LatLng(47.526415, 5.703330)).add(new LatLng(47.526683, 5.704337)).add(new LatLng(47.527130, 5.705188)).add(new LatLng(47.527560, 5.705733))
				.add(new LatLng(47.528697, 5.706839)).add(new LatLng(47.529219, 5.707246)).add(new LatLng(47.530928, 5.707986)).add(new LatLng(47.531725, 5.708158)).add(new LatLng(47.532812, 5.708029)).add(new LatLng(47.534231, 5.707879)).add(new LatLng(47.535513, 5.707976))
				.add(new LatLng(47.537650, 5.708759)).add(new LatLng(47.540598, 5.710465)).add(new LatLng(47.542597, 5.711602)).add(new LatLng(47.542923, 5.711967)).add(new LatLng(47.543082, 5.712611)).add(new LatLng(47.543068, 5.713351)).add(new LatLng(47.542906, 5.713676))
				.add(new LatLng(47.542619, 5.713941)).add(new LatLng(47.541909, 5.714306)).add(new LatLng(47.541453, 5.714424)).add(new LatLng(47.540562, 5.714746)).add(new LatLng(47.540019, 5.715647)).add(new LatLng(47.539816, 5.716902)).add(new LatLng(47.540106, 5.718522))
				.add(new LatLng(47.540888, 5.720271)).add(new LatLng(47.541308, 5.722159)).add(new LatLng(47.541373, 5.724251)).add(new LatLng(47.541482, 5.725603)).add(new LatLng(47.541689, 5.726167)).add(new LatLng(47.542033, 5.726639)).add(new LatLng(47.546233, 5.729579))
				.add(new LatLng(47.548500, 5.731140)).add(new LatLng(47.553721, 5.734814)).add(new LatLng(47.557681, 5.737598)).add(new LatLng(47.560599, 5.739658)).add(new LatLng(47.563046, 5.741793)).add(new LatLng(47.566318, 5.744647)).add(new LatLng(47.567346, 5.745838))
				.add(new LatLng(47.568222, 5.747286)).add(new LatLng(47.568946, 5.749035)).add(new LatLng(47.569546, 5.750773)).add(new LatLng(47.570249, 5.752651)).add(new LatLng(47.570451, 5.753412)).add(new LatLng(47.570451, 5.754560)).add(new LatLng(47.570198, 5.755226))
				.add(new LatLng(47.569503, 5.756256)).add(new LatLng(47.568345, 5.757457)).add(new LatLng(47.568164, 5.757972)).add(new LatLng(47.568084, 5.758775)).add(new LatLng(47.568120, 5.759560)).add(new LatLng(47.568497, 5.761320)).add(new LatLng(47.569025, 5.762918))
				.add(new LatLng(47.569937, 5.764656)).add(new LatLng(47.571088, 5.765933)).add(new LatLng(47.572087, 5.766437)).add(new LatLng(47.573209, 5.766555)).add(new LatLng(47.574157, 5.766051)).add(new LatLng(47.574975, 5.765150)).add(new LatLng(47.575699, 5.764603))
				.add(new LatLng(47.576741, 5.764474)).add(new LatLng(47.577870, 5.765246)).add(new LatLng(47.578616, 5.766072)).add(new LatLng(47.579260, 5.767489)).add(new LatLng(47.580092, 5.769978)).add(new LatLng(47.580845, 5.771759)).add(new LatLng(47.581026, 5.772799))
				.add(new LatLng(47.581018, 5.774376)).add(new LatLng(47.580041, 5.781769)).add(new LatLng(47.579629, 5.785878)).add(new LatLng(47.579028, 5.791457)).add(new LatLng(47.578000, 5.801252)).add(new LatLng(47.576821, 5.812432)).add(new LatLng(47.575880, 5.820875))
				.add(new LatLng(47.575778, 5.822485)).add(new LatLng(47.575938, 5.823794)).add(new LatLng(47.576741, 5.826122)).add(new LatLng(47.577067, 5.828482)).add(new LatLng(47.577231, 5.829317)).add(new LatLng(47.577568, 5.829982)).add(new LatLng(47.578070, 5.830596))
				.add(new LatLng(47.579889, 5.832623)).add(new LatLng(47.581880, 5.834640)).add(new LatLng(47.583515, 5.836486)).add(new LatLng(47.585802, 5.838932)).add(new LatLng(47.588023, 5.841410)).add(new LatLng(47.588733, 5.842226)).add(new LatLng(47.589304, 5.843352))
				.add(new LatLng(47.589702, 5.844543)).add(new LatLng(47.589934, 5.845959)).add(new LatLng(47.590239, 5.847242)).add(new LatLng(47.590438, 5.847816)).add(new LatLng(47.591628, 5.850847)).add(new LatLng(47.592322, 5.852504)).add(new LatLng(47.592401, 5.853051))
				.add(new LatLng(47.592300, 5.853791)).add(new LatLng(47.591612, 5.854564)).add(new LatLng(47.590672, 5.855122)).add(new LatLng(47.589283, 5.855401)).add(new LatLng(47.587828, 5.855401)).add(new LatLng(47.586417, 5.855486)).add(new LatLng(47.585549, 5.855862))
				.add(new LatLng(47.584977, 5.856667)).add(new LatLng(47.584536, 5.857428)).add(new LatLng(47.583942, 5.858995)).add(new LatLng(47.583457, 5.860282)).add(new LatLng(47.582943, 5.861720)).add(new LatLng(47.582596, 5.863458)).add(new LatLng(47.582437, 5.865024))
				.add(new LatLng(47.582437, 5.866923)).add(new LatLng(47.582603, 5.867707)).add(new LatLng(47.583052, 5.869037)).add(new LatLng(47.583573, 5.869863)).add(new LatLng(47.584051, 5.870367)).add(new LatLng(47.584745, 5.870786)).add(new LatLng(47.585375, 5.870936))
				.add(new LatLng(47.586634, 5.870915)).add(new LatLng(47.587582, 5.871194)).add(new LatLng(47.588552, 5.871612)).add(new LatLng(47.589456, 5.871472)).add(new LatLng(47.591714, 5.870153)).add(new LatLng(47.593320, 5.869423)).add(new LatLng(47.594948, 5.869273))
				.add(new LatLng(47.596236, 5.869370)).add(new LatLng(47.597826, 5.869487)).add(new LatLng(47.599157, 5.870066)).add(new LatLng(47.600054, 5.871461)).add(new LatLng(47.601371, 5.873757)).add(new LatLng(47.601935, 5.875838)).add(new LatLng(47.602846, 5.877576))
				.add(new LatLng(47.603526, 5.880044)).add(new LatLng(47.603859, 5.881546)).add(new LatLng(47.604452, 5.882039)).add(new LatLng(47.605697, 5.881782)).add(new LatLng(47.606348, 5.881739)).add(new LatLng(47.606941, 5.882318)).add(new LatLng(47.607360, 5.883563))
				.add(new LatLng(47.607302, 5.885344)).add(new LatLng(47.606102, 5.887661)).add(new LatLng(47.605812, 5.888713)).add(new LatLng(47.605899, 5.891030)).add(new LatLng(47.606492, 5.892918)).add(new LatLng(47.607230, 5.895880)).add(new LatLng(47.607765, 5.897081))
				.add(new LatLng(47.608404, 5.897865)).add(new LatLng(47.609055, 5.898338)).add(new LatLng(47.609571, 5.898542)).add(new LatLng(47.610060, 5.898659)).add(new LatLng(47.614450, 5.899217)).add(new LatLng(47.615875, 5.899475)).add(new LatLng(47.616671, 5.899722))
				.add(new LatLng(47.617510, 5.900451)).add(new LatLng(47.618392, 5.902500)).add(new LatLng(47.619265, 5.904892)).add(new LatLng(47.619988, 5.907145)).add(new LatLng(47.621015, 5.908818)).add(new LatLng(47.623344, 5.911436)).add(new LatLng(47.626497, 5.916157))
				.add(new LatLng(47.627110, 5.916646)).add(new LatLng(47.628024, 5.917027)).add(new LatLng(47.628848, 5.917328)).add(new LatLng(47.629991, 5.917606)).add(new LatLng(47.631111, 5.917671)).add(new LatLng(47.632731, 5.917338)).add(new LatLng(47.634262, 5.917144))
				.add(new LatLng(47.635231, 5.916972)).add(new LatLng(47.635997, 5.917359)).add(new LatLng(47.637862, 5.920792)).add(new LatLng(47.639915, 5.926414)).add(new LatLng(47.641173, 5.930898)).add(new LatLng(47.641274, 5.933173)).add(new LatLng(47.640768, 5.935898))
				.add(new LatLng(47.640566, 5.938194)).add(new LatLng(47.640161, 5.939546)).add(new LatLng(47.639829, 5.940855)).add(new LatLng(47.639331, 5.943570)).add(new LatLng(47.637792, 5.951789)).add(new LatLng(47.637690, 5.952540)).add(new LatLng(47.637690, 5.953269))
				.add(new LatLng(47.637922, 5.954052)).add(new LatLng(47.638370, 5.954739)).add(new LatLng(47.639216, 5.955962)).add(new LatLng(47.639447, 5.956445)).add(new LatLng(47.639772, 5.957389)).add(new LatLng(47.642433, 5.967785)).add(new LatLng(47.642894, 5.968879))
				.add(new LatLng(47.643906, 5.969394)).add(new LatLng(47.645293, 5.969844)).add(new LatLng(47.646349, 5.969866)).add(new LatLng(47.646856, 5.970006)).add(new LatLng(47.647377, 5.970446)).add(new LatLng(47.649495, 5.972742)).add(new LatLng(47.651200, 5.974630))
				.add(new LatLng(47.651550, 5.975433)).add(new LatLng(47.651800, 5.976390)).add(new LatLng(47.651923, 5.978417)).add(new LatLng(47.651677, 5.982119)).add(new LatLng(47.651186, 5.990423)).add(new LatLng(47.651005, 5.992730)).add(new LatLng(47.650261, 5.994629))
				.add(new LatLng(47.648591, 5.996807)).add(new LatLng(47.647167, 5.998738)).add(new LatLng(47.646756, 5.999734)).add(new LatLng(47.646524, 6.000937)).add(new LatLng(47.646524, 6.004961)).add(new LatLng(47.646509, 6.007922)).add(new LatLng(47.646574, 6.010390))
				.add(new LatLng(47.647174, 6.014756)).add(new LatLng(47.648396, 6.018114)).add(new LatLng(47.649068, 6.019563)).add(new LatLng(47.649283, 6.019776)).add(new LatLng(47.649523, 6.019874)).add(new LatLng(47.650911, 6.020399)).add(new LatLng(47.651642, 6.020647))
				.add(new LatLng(47.652253, 6.020759)).add(new LatLng(47.652790, 6.020668)).add(new LatLng(47.653347, 6.020442)).add(new LatLng(47.655266, 6.018978)).add(new LatLng(47.655776, 6.018522)).add(new LatLng(47.658543, 6.016322)).add(new LatLng(47.660413, 6.015334))
				.add(new LatLng(47.662219, 6.015249)).add(new LatLng(47.663635, 6.015871)).add(new LatLng(47.665904, 6.017802)).add(new LatLng(47.666786, 6.019240)).add(new LatLng(47.667320, 6.020999)).add(new LatLng(47.668043, 6.023467)).add(new LatLng(47.669705, 6.026364))
				.add(new LatLng(47.671482, 6.029003)).add(new LatLng(47.671959, 6.030998)).add(new LatLng(47.672164, 6.032357)).add(new LatLng(47.672522, 6.033616)).add(new LatLng(47.673201, 6.036513)).add(new LatLng(47.673644, 6.037748)).add(new LatLng(47.675045, 6.039926))
				.add(new LatLng(47.675435, 6.040312)).add(new LatLng(47.676671, 6.040516)).add(new LatLng(47.677740, 6.040656)).add(new LatLng(47.680310, 6.041001)).add(new LatLng(47.682505, 6.041169)).add(new LatLng(47.684696, 6.041428)).add(new LatLng(47.685772, 6.041632))
				.add(new LatLng(47.687072, 6.042018)).add(new LatLng(47.688278, 6.042104)).add(new LatLng(47.688762, 6.042147)).add(new LatLng(47.688996, 6.042264)).add(new LatLng(47.689195, 6.042329)).add(new LatLng(47.689434, 6.042402)).add(new LatLng(47.689571, 6.042351))
				.add(new LatLng(47.689915, 6.042222)).add(new LatLng(47.690149, 6.042271)).add(new LatLng(47.691063, 6.042898)).add(new LatLng(47.691579, 6.043290)).add(new LatLng(47.692460, 6.043644)).add(new LatLng(47.693045, 6.043831)).add(new LatLng(47.693550, 6.043896))
				.add(new LatLng(47.694554, 6.043820)).add(new LatLng(47.695745, 6.043842)).add(new LatLng(47.698013, 6.043874)).add(new LatLng(47.699832, 6.043960)).add(new LatLng(47.700352, 6.043928)).add(new LatLng(47.701139, 6.043241)).add(new LatLng(47.703659, 6.040784))
				.add(new LatLng(47.705138, 6.039925)).add(new LatLng(47.705787, 6.039946)).add(new LatLng(47.706697, 6.039925)).add(new LatLng(47.707852, 6.038852)).add(new LatLng(47.708747, 6.037522)).add(new LatLng(47.709022, 6.036105)).add(new LatLng(47.709311, 6.033938))
				.add(new LatLng(47.709667, 6.033248)).add(new LatLng(47.710148, 6.032758)).add(new LatLng(47.712906, 6.030612)).add(new LatLng(47.714739, 6.029733)).add(new LatLng(47.717612, 6.028831)).add(new LatLng(47.719388, 6.028853)).add(new LatLng(47.721019, 6.029582))
				.add(new LatLng(47.722318, 6.030848)).add(new LatLng(47.722506, 6.031943)).add(new LatLng(47.722376, 6.033123)).add(new LatLng(47.722044, 6.034389)).add(new LatLng(47.721949, 6.035851)).add(new LatLng(47.722131, 6.037350)).add(new LatLng(47.722159, 6.040998))
				.add(new LatLng(47.722240, 6.042436)).add(new LatLng(47.722659, 6.043552)).add(new LatLng(47.723799, 6.044647)).add(new LatLng(47.726008, 6.046953)).add(new LatLng(47.727587, 6.047907)).add(new LatLng(47.728260, 6.047962)).add(new LatLng(47.728750, 6.047919))
				.add(new LatLng(47.729212, 6.047726)).add(new LatLng(47.729580, 6.047297)).add(new LatLng(47.730158, 6.046621)).add(new LatLng(47.731002, 6.045956)).add(new LatLng(47.731738, 6.045483)).add(new LatLng(47.732315, 6.044947)).add(new LatLng(47.732777, 6.044378))
				.add(new LatLng(47.733051, 6.043595)).add(new LatLng(47.733218, 6.042593)).add(new LatLng(47.733301, 6.042007)).add(new LatLng(47.733337, 6.041412)).add(new LatLng(47.733600, 6.039765)).add(new LatLng(47.733960, 6.038724)).add(new LatLng(47.734754, 6.037812))
				.add(new LatLng(47.737287, 6.035398)).add(new LatLng(47.738636, 6.034004)).add(new LatLng(47.738997, 6.033285)).add(new LatLng(47.739661, 6.032040)).add(new LatLng(47.740447, 6.031343)).add(new LatLng(47.741400, 6.030860)).add(new LatLng(47.741991, 6.030903))
				.add(new LatLng(47.743376, 6.031472)).add(new LatLng(47.743997, 6.031752)).add(new LatLng(47.744430, 6.032062)).add(new LatLng(47.744762, 6.032695)).add(new LatLng(47.744993, 6.033542)).add(new LatLng(47.745353, 6.034175)).add(new LatLng(47.746673, 6.035377))
				.add(new LatLng(47.747532, 6.035774)).add(new LatLng(47.748268, 6.035795)).add(new LatLng(47.748946, 6.035688)).add(new LatLng(47.749451, 6.035270)).add(new LatLng(47.749855, 6.034508)).add(new LatLng(47.750432, 6.033896)).add(new LatLng(47.751398, 6.033349))
				.add(new LatLng(47.753123, 6.032620)).add(new LatLng(47.754580, 6.031740)).add(new LatLng(47.755863, 6.031418)).add(new LatLng(47.756339, 6.031622)).add(new LatLng(47.756996, 6.031933)).add(new LatLng(47.757566, 6.032029)).add(new LatLng(47.758229, 6.031633))
				.add(new LatLng(47.759304, 6.030420)).add(new LatLng(47.759838, 6.029304)).add(new LatLng(47.760076, 6.027985)).add(new LatLng(47.760213, 6.026408)).add(new LatLng(47.760076, 6.024273)).add(new LatLng(47.760134, 6.022723)).add(new LatLng(47.760379, 6.021103))
				.add(new LatLng(47.760783, 6.019923)).add(new LatLng(47.761437, 6.018403)).add(new LatLng(47.762389, 6.016729)).add(new LatLng(47.762980, 6.015571)).add(new LatLng(47.763471, 6.014948)).add(new LatLng(47.764322, 6.014390)).add(new LatLng(47.765274, 6.013897))
				.add(new LatLng(47.765836, 6.013747)).add(new LatLng(47.767293, 6.013961)).add(new LatLng(47.769038, 6.014111)).add(new LatLng(47.770927, 6.013983)).add(new LatLng(47.771778, 6.013768)).add(new LatLng(47.772629, 6.013232)).add(new LatLng(47.773985, 6.012030))
				.add(new LatLng(47.775744, 6.009713)).add(new LatLng(47.776422, 6.008983)).add(new LatLng(47.776955, 6.008725)).add(new LatLng(47.777590, 6.008425)).add(new LatLng(47.778657, 6.008039)).add(new LatLng(47.779407, 6.007524)).add(new LatLng(47.779940, 6.007374))
				.add(new LatLng(47.780993, 6.007502)).add(new LatLng(47.781512, 6.007481)).add(new LatLng(47.782132, 6.007138)).add(new LatLng(47.783155, 6.005635)).add(new LatLng(47.784179, 6.004756)).add(new LatLng(47.785246, 6.004069)).add(new LatLng(47.787048, 6.001709))
				.add(new LatLng(47.787711, 6.001022)).add(new LatLng(47.789009, 6.000421)).add(new LatLng(47.789802, 5.999885)).add(new LatLng(47.790465, 5.999112)).add(new LatLng(47.791157, 5.997739)).add(new LatLng(47.791647, 5.997117)).add(new LatLng(47.792454, 5.996516))
				.add(new LatLng(47.793290, 5.995980)).add(new LatLng(47.794732, 5.994285)).add(new LatLng(47.795554, 5.993555)).add(new LatLng(47.796154, 5.993075)).add(new LatLng(47.796865, 5.992310)).add(new LatLng(47.798638, 5.990594)).add(new LatLng(47.799517, 5.989757))
				.add(new LatLng(47.801002, 5.987740)).add(new LatLng(47.802270, 5.986452)).add(new LatLng(47.803323, 5.985401)).add(new LatLng(47.803790, 5.985062)).add(new LatLng(47.804173, 5.984929)).add(new LatLng(47.804709, 5.984882)).add(new LatLng(47.805660, 5.984743))
				.add(new LatLng(47.807720, 5.984318)).add(new LatLng(47.808736, 5.984265)).add(new LatLng(47.809723, 5.983986)).add(new LatLng(47.811438, 5.983846)).add(new LatLng(47.811976, 5.983522)).add(new LatLng(47.812936, 5.982887)).add(new LatLng(47.813650, 5.982634))
				.add(new LatLng(47.814241, 5.982494)).add(new LatLng(47.814817, 5.981926)).add(new LatLng(47.815141, 5.981475)).add(new LatLng(47.815574, 5.981143)).add(new LatLng(47.816683, 5.980703)).add(new LatLng(47.817115, 5.980338)).add(new LatLng(47.817504, 5.979555))
				.add(new LatLng(47.817836, 5.978224)).add(new LatLng(47.818066, 5.977355)).add(new LatLng(47.818499, 5.976658)).add(new LatLng(47.819082, 5.976347)).add(new LatLng(47.819601, 5.975757)).add(new LatLng(47.820228, 5.974984)).add(new LatLng(47.820761, 5.974437))
				.add(new LatLng(47.820674, 5.973182)).add(new LatLng(47.820177, 5.971669)).add(new LatLng(47.819197, 5.969105)).add(new LatLng(47.818967, 5.968172)).add(new LatLng(47.818909, 5.967356)).add(new LatLng(47.819241, 5.965511)).add(new LatLng(47.819939, 5.963494))
				.add(new LatLng(47.820105, 5.962625)).add(new LatLng(47.819918, 5.961799)).add(new LatLng(47.819298, 5.960972)).add(new LatLng(47.818787, 5.960339)).add(new LatLng(47.818614, 5.959363)).add(new LatLng(47.818751, 5.958387)).add(new LatLng(47.819197, 5.957207))
				.add(new LatLng(47.819651, 5.956456)).add(new LatLng(47.820220, 5.954943)).add(new LatLng(47.820998, 5.953044)).add(new LatLng(47.822165, 5.950995)).add(new LatLng(47.822569, 5.950351)).add(new LatLng(47.822720, 5.949793)).add(new LatLng(47.822648, 5.949085))
				.add(new LatLng(47.822382, 5.948355)).add(new LatLng(47.822093, 5.947626)).add(new LatLng(47.822115, 5.946231)).add(new LatLng(47.822245, 5.943763)).add(new LatLng(47.822302, 5.942412)).add(new LatLng(47.822432, 5.941521)).add(new LatLng(47.822720, 5.941038))
				.add(new LatLng(47.823037, 5.940126)).add(new LatLng(47.823080, 5.939193)).add(new LatLng(47.822886, 5.938828)).add(new LatLng(47.822518, 5.938152)).add(new LatLng(47.822403, 5.937659)).add(new LatLng(47.822353, 5.937090)).add(new LatLng(47.822547, 5.936232))
				.add(new LatLng(47.822860, 5.935709)).add(new LatLng(47.823102, 5.935513)).add(new LatLng(47.824146, 5.934622)).add(new LatLng(47.824514, 5.934150)).add(new LatLng(47.824672, 5.933657)).add(new LatLng(47.824607, 5.933174)).add(new LatLng(47.824535, 5.932337))
				.add(new LatLng(47.824896, 5.931296)).add(new LatLng(47.825227, 5.930417)).add(new LatLng(47.825587, 5.930127)).add(new LatLng(47.826099, 5.929945)).add(new LatLng(47.826444, 5.929537)).add(new LatLng(47.826985, 5.927981)).add(new LatLng(47.827777, 5.926930))
				.add(new LatLng(47.828202, 5.926136)).add(new LatLng(47.828605, 5.924806)).add(new LatLng(47.829009, 5.924258)).add(new LatLng(47.830543, 5.922048)).add(new LatLng(47.831306, 5.921104)).add(new LatLng(47.831853, 5.920847)).add(new LatLng(47.832530, 5.921115))
				.add(new LatLng(47.832984, 5.921544)).add(new LatLng(47.833647, 5.921683)).add(new LatLng(47.834229, 5.921553)).add(new LatLng(47.834648, 5.921233)).add(new LatLng(47.835491, 5.920450)).add(new LatLng(47.835764, 5.919945)).add(new LatLng(47.836031, 5.918915))
				.add(new LatLng(47.836319, 5.918368)).add(new LatLng(47.836859, 5.917864)).add(new LatLng(47.837435, 5.917789)).add(new LatLng(47.837982, 5.917928)).add(new LatLng(47.838645, 5.918036)).add(new LatLng(47.839171, 5.918025)).add(new LatLng(47.840517, 5.917381))
				.add(new LatLng(47.840870, 5.917263)).add(new LatLng(47.841288, 5.917285)).add(new LatLng(47.841734, 5.917628)).add(new LatLng(47.842001, 5.918454)).add(new LatLng(47.842245, 5.919141)).add(new LatLng(47.842577, 5.919441)).add(new LatLng(47.843203, 5.919548))
				.add(new LatLng(47.844442, 5.919570)).add(new LatLng(47.845507, 5.919645)).add(new LatLng(47.846487, 5.919699)).add(new LatLng(47.847509, 5.919956)).add(new LatLng(47.849294, 5.921082)).add(new LatLng(47.850346, 5.922198)).add(new LatLng(47.851541, 5.923325))
				.add(new LatLng(47.853435, 5.924977)).add(new LatLng(47.854190, 5.925868)).add(new LatLng(47.855479, 5.928003)).add(new LatLng(47.858287, 5.932638)).add(new LatLng(47.859064, 5.933861)).add(new LatLng(47.859849, 5.934687)).add(new LatLng(47.860165, 5.935288))
				.add(new LatLng(47.860633, 5.936554)).add(new LatLng(47.860900, 5.937755)).add(new LatLng(47.861087, 5.938635)).add(new LatLng(47.861461, 5.939257)).add(new LatLng(47.861922, 5.939729)).add(new LatLng(47.862246, 5.940298)).add(new LatLng(47.862534, 5.940974))
				.add(new LatLng(47.862930, 5.941532)).add(new LatLng(47.863210, 5.941714)).add(new LatLng(47.863721, 5.941800)).add(new LatLng(47.864326, 5.941993)).add(new LatLng(47.864880, 5.942208)).add(new LatLng(47.865701, 5.942530)).add(new LatLng(47.866291, 5.943045))
				.add(new LatLng(47.866687, 5.943699)).add(new LatLng(47.866917, 5.944589)).add(new LatLng(47.867327, 5.945405)).add(new LatLng(47.867874, 5.946134)).add(new LatLng(47.868335, 5.946993)).add(new LatLng(47.869055, 5.948581)).add(new LatLng(47.869465, 5.949203))
				.add(new LatLng(47.870185, 5.949932)).add(new LatLng(47.870753, 5.950683)).add(new LatLng(47.871502, 5.951939)).add(new LatLng(47.872135, 5.952722)).add(new LatLng(47.872895, 5.953929)).add(new LatLng(47.873284, 5.954337)).add(new LatLng(47.873892, 5.954611))
				.add(new LatLng(47.874392, 5.954723)).add(new LatLng(47.874705, 5.954841)).add(new LatLng(47.875097, 5.955142)).add(new LatLng(47.875716, 5.955888)).add(new LatLng(47.876467, 5.956788)).add(new LatLng(47.877036, 5.957410)).add(new LatLng(47.877446, 5.957582))
				.add(new LatLng(47.877914, 5.957507)).add(new LatLng(47.878389, 5.957228)).add(new LatLng(47.879015, 5.956863)).add(new LatLng(47.879475, 5.956627)).add(new LatLng(47.880008, 5.956649)).add(new LatLng(47.880569, 5.957046)).add(new LatLng(47.881497, 5.957968))
				.add(new LatLng(47.882037, 5.958870)).add(new LatLng(47.882526, 5.960146)).add(new LatLng(47.882843, 5.961391)).add(new LatLng(47.882915, 5.962195)).add(new LatLng(47.882720, 5.963472)).add(new LatLng(47.882087, 5.967217)).add(new LatLng(47.881972, 5.968053))
				.add(new LatLng(47.882040, 5.968718)).add(new LatLng(47.882929, 5.972248)).add(new LatLng(47.883142, 5.973027)).add(new LatLng(47.883375, 5.973452)).add(new LatLng(47.883693, 5.973842)).add(new LatLng(47.883980, 5.974040)).add(new LatLng(47.884454, 5.974223))
				.add(new LatLng(47.884800, 5.974223)).add(new LatLng(47.885397, 5.974029)).add(new LatLng(47.887735, 5.973042)).add(new LatLng(47.888167, 5.972946)).add(new LatLng(47.888771, 5.973075)).add(new LatLng(47.889397, 5.973665)).add(new LatLng(47.889707, 5.974212))
				.add(new LatLng(47.890419, 5.975950)).add(new LatLng(47.890541, 5.976400)).add(new LatLng(47.891059, 5.979179)).add(new LatLng(47.891246, 5.979791)).add(new LatLng(47.891865, 5.980810)).add(new LatLng(47.892599, 5.981872)).add(new LatLng(47.893354, 5.982580))
				.add(new LatLng(47.893886, 5.982945)).add(new LatLng(47.894807, 5.983256)).add(new LatLng(47.895778, 5.983267)).add(new LatLng(47.896829, 5.983063)).add(new LatLng(47.898339, 5.982784)).add(new LatLng(47.899008, 5.982784)).add(new LatLng(47.899749, 5.982999))
				.add(new LatLng(47.901353, 5.983589)).add(new LatLng(47.901900, 5.983954)).add(new LatLng(47.902223, 5.984608)).add(new LatLng(47.902324, 5.985381)).add(new LatLng(47.902029, 5.986818)).add(new LatLng(47.901259, 5.989683)).add(new LatLng(47.900720, 5.991356))
				.add(new LatLng(47.900662, 5.992011)).add(new LatLng(47.900792, 5.993309)).add(new LatLng(47.900734, 5.994017)).add(new LatLng(47.900662, 5.995154)).add(new LatLng(47.900703, 5.996158)).add(new LatLng(47.900878, 5.997622)).add(new LatLng(47.901101, 5.999028))
				.add(new LatLng(47.901281, 5.999929)).add(new LatLng(47.901518, 6.000369)).add(new LatLng(47.901928, 6.000776)).add(new LatLng(47.902417, 6.000991)).add(new LatLng(47.902885, 6.000959)).add(new LatLng(47.904963, 5.999854)).add(new LatLng(47.905496, 5.999886))
				.add(new LatLng(47.905985, 6.000079)).add(new LatLng(47.906517, 5.999811)).add(new LatLng(47.907510, 5.998169)).add(new LatLng(47.908862, 5.996142)).add(new LatLng(47.909264, 5.995659)).add(new LatLng(47.909617, 5.995551)).add(new LatLng(47.910228, 5.995391))
				.add(new LatLng(47.911084, 5.994833)).add(new LatLng(47.913374, 5.994886)).add(new LatLng(47.911084, 5.994833)).add(new LatLng(47.911509, 5.994395)).add(new LatLng(47.912156, 5.993547)).add(new LatLng(47.913195, 5.992082)).add(new LatLng(47.913342, 5.991668))
				.width(6)
				.color(Color.BLUE)
				.geodesic(true).zIndex(85);
		// Draws the line at once. The returned Polyline is not kept, so only map.clear can remove
		// it, and each call to this method adds another copy.
		map.addPolyline(ptisaone);

	}

	// marker
	private void setGeoPoint() {
		/** POINT NAV **/
		map.addMarker(new MarkerOptions()
				.position(new LatLng(47.914206, 5.991186))
				.title("PK147")
				.snippet(getString(R.string.port_de)
						+ " plaisance de Corre - Tél.: 03 84 92 61 61")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port))); // port

		// Every marker in this method is built from a fixed position, a title, a snippet and a
		// drawable icon that marks its category. Titles and snippets mix string resources with
		// literals, so part of the text follows the app's localized resources. Markers are only
		// added and never reused, so each call adds a full second set.
		map.addMarker(new MarkerOptions()
				.position(new LatLng(47.918204, 5.995756))
				.title(getString(R.string.te180350385))
				.snippet("Canal des Vosges")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert))); // vert

		map.addMarker(new MarkerOptions()
				.position(new LatLng(47.914587, 5.994866))
				.title(getString(R.string.te180350405))
				.snippet("Petite Saone")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert))); // vert

		map.addMarker(new MarkerOptions()
				.position(new LatLng(47.324214, 5.434122))
				.title(getString(R.string.te180340385))
				.snippet("Canal de la Marne a la Saone")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert))); // vert

		map.addMarker(new MarkerOptions()
				.position(new LatLng(47.100337, 5.257258))
				.title(getString(R.string.te35059018512))
				.snippet("Saone")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert))); // vert

		map.addMarker(new MarkerOptions()
				.position(new LatLng(47.100512, 5.262086))
				.title(getString(R.string.te180350405))
				.snippet("Petite Saone")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert))); // vert

		map.addMarker(new MarkerOptions()
				.position(new LatLng(47.107315, 5.314104))
				.title(getString(R.string.te180350385))
				.snippet("Canal du Rhone au Rhin")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert))); // vert

		map.addMarker(new MarkerOptions()
				.position(new LatLng(47.102506, 5.258737))
				.title(getString(R.string.te130310385))
				.snippet("Canal De Bourgogne - VHF14")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert))); // vert

		// Fuel marker sharing its position with the last marker of this method, which takes its
		// title from a string resource. Both markers are drawn at the same spot.
		map.addMarker(new MarkerOptions().position(new LatLng(47.101195, 5.260686)) // Carburant
				.title("Saint-Jean-de-Losne CB Uniquement")
				.snippet(" ")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_gaz))); // gaz

		map.addMarker(new MarkerOptions()
				.position(new LatLng(47.454265, 5.589528))
				// Carburant
				.title("Gray - Distance 600M")
				.snippet("")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_gazh))); // gazh

		map.addMarker(new MarkerOptions()
				.position(new LatLng(47.683776, 6.041488))
				// Carburant
				.title(getString(R.string.port_node) + "-sur-Saône")
				.snippet("")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_gaz))); // gaz

		// Tunnel markers carry an empty snippet, so their info window shows little beyond the
		// title.
		map.addMarker(new MarkerOptions()
				.position(new LatLng(47.551014, 5.733011))
				.title("Tunnel")
				.snippet("")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_tunnel))); // tunnel

		map.addMarker(new MarkerOptions()
				.position(new LatLng(47.640887, 5.961367))
				.title("Tunnel")
				.snippet("")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_tunnel))); // tunnel

		// Lock markers titled with a PK value put the place text in the snippet, built from a
		// string-resource prefix plus a literal. Lock markers without a PK title carry that text
		// in the title instead and leave the snippet empty.
		map.addMarker(new MarkerOptions()
				.position(new LatLng(47.176091, 5.357835))
				.title("PK230")
				.snippet(getString(R.string.ecl_de) + " Auxonne VHF20")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		map.addMarker(new MarkerOptions()
				.position(new LatLng(47.232189, 5.403098))
				.title("PK240")
				.snippet(getString(R.string.ecl_node) + " Poncey-les-Athée VHF22")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		map.addMarker(new MarkerOptions()
				.position(new LatLng(47.323020, 5.432597))
				.title("PK255")
				.snippet(getString(R.string.ecl_de) + " Heuilley-s-Sâone - VHF22")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		map.addMarker(new MarkerOptions()
				.position(new LatLng(47.403856, 5.506993))
				.title("PK270")
				.snippet(getString(R.string.ecl_de) + " Mantoche")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		map.addMarker(new MarkerOptions()
				.position(new LatLng(47.450209, 5.590842))
				.title("PK283")
				.snippet(getString(R.string.ecl_de) + " Gray VHF20")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		map.addMarker(new MarkerOptions()
				.position(new LatLng(47.467178, 5.626673))
				.title("PK288")
				.snippet(getString(R.string.ecl_de) + " Rigny VHF22")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		map.addMarker(new MarkerOptions()
				.position(new LatLng(47.511777, 5.659501))
				.title("PK296")
				.snippet(getString(R.string.ecl_de) + " Beaujeu-st-Valier")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		map.addMarker(new MarkerOptions()
				.position(new LatLng(47.542238, 5.726781))
				.title("PK307")
				.snippet(getString(R.string.ecl_de) + " Savoyeux VHF20")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		// One of the lock markers with its name in the title and an empty snippet.
		map.addMarker(new MarkerOptions()
				.position(new LatLng(47.577973, 5.801376))
				.title(getString(R.string.ecl_de) + " Ferrières-lés-Ray")
				.snippet("")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		map.addMarker(new MarkerOptions()
				.position(new LatLng(47.578901, 5.831506))
				.title("PK324")
				.snippet(getString(R.string.ecl_de) + " Charentenay")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		map.addMarker(new MarkerOptions()
				.position(new LatLng(47.583935, 5.859081))
				.title("PK329")
				.snippet(getString(R.string.ecl_de) + " Soing")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		map.addMarker(new MarkerOptions()
				.position(new LatLng(47.614239, 5.899199))
				.title(getString(R.string.ecl_de) + " Garde Cubry")
				.snippet("")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		map.addMarker(new MarkerOptions()
				.position(new LatLng(47.628176, 5.917052))
				.title("PK340")
				.snippet(getString(R.string.ecl_de) + " Chantes-Rupt")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		map.addMarker(new MarkerOptions()
				.position(new LatLng(47.639377, 5.943338))
				.title("PK343")
				.snippet(getString(R.string.ecl_de) + " Rupt")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		map.addMarker(new MarkerOptions()
				.position(new LatLng(47.642380, 5.967563))
				.title(getString(R.string.ecl_de) + " Saint-Albin")
				.snippet("")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		map.addMarker(new MarkerOptions()
				.position(new LatLng(47.649408, 5.972611))
				.title("PK357")
				.snippet(getString(R.string.ecl_de) + " Scey")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		map.addMarker(new MarkerOptions()
				.position(new LatLng(47.650490, 6.020244))
				.title("PK360")
				.snippet(getString(R.string.ecl_de) + " Ferriéres")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		map.addMarker(new MarkerOptions()
				.position(new LatLng(47.677537, 6.040653))
				.title("PK364")
				.snippet(getString(R.string.ecl_de) + " Port-sur-Sâone")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		map.addMarker(new MarkerOptions()
				.position(new LatLng(47.733150, 6.042987))
				.title("PK372")
				.snippet(getString(R.string.ecl_de) + " Conflandey")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		map.addMarker(new MarkerOptions()
				.position(new LatLng(47.804931, 5.984786))
				.title("PK383")
				.snippet(getString(R.string.ecl_de) + " Montureux")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		map.addMarker(new MarkerOptions()
				.position(new LatLng(47.844422, 5.919581))
				.title("PK392")
				.snippet(getString(R.string.ecl_de) + " Cendrecourt")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		map.addMarker(new MarkerOptions()
				.position(new LatLng(47.882726, 5.971388))
				.title("PK400")
				.snippet(getString(R.string.ecl_de) + " Ormoy")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		map.addMarker(new MarkerOptions()
				.position(new LatLng(47.913139, 5.994860))
				.title("PK407")
				.snippet(getString(R.string.ecl_de) + " Corre")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		// Single marker using the ic_int icon, with its title taken from the int_nav string
		// resource.
		map.addMarker(new MarkerOptions()
				.position(new LatLng(47.586024, 5.871827))
				.title(getString(R.string.int_nav))
				.snippet("")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_int)));

		// Same position as the first marker in this method, so two port markers with different
		// title and snippet text overlap there.
		map.addMarker(new MarkerOptions()
				.position(new LatLng(47.914206, 5.991186))
				// port
				.title(getString(R.string.port_de)
						+ " Corre PK407 - Tél.: 03 84 92 61 61 ")
				.snippet(getString(R.string.ec) + getString(R.string.ph))
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));

		// Port and halt markers: the title joins a resource prefix with a literal name and a PK
		// value. The snippet concatenates two resources with no separator, so any spacing has to
		// come from the resources themselves.
		map.addMarker(new MarkerOptions()
				// port
				.position(new LatLng(47.790731, 5.997563))
				.title(getString(R.string.port_de) + "Fouchécourt" + " PK381")
				.snippet(getString(R.string.ec) + getString(R.string.ph))
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));

		map.addMarker(new MarkerOptions()
				// port
				.position(new LatLng(47.786201, 6.003094))
				.title(getString(R.string.Halte_de) + "Baulay" + " PK380")
				.snippet(getString(R.string.ph))
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));

		map.addMarker(new MarkerOptions()
				// port
				.position(new LatLng(47.683379, 6.040790))
				.title(getString(R.string.port_de) + "Port-sur-Saône" + " PK365")
				.snippet(getString(R.string.ec) + getString(R.string.ph))
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));

		map.addMarker(new MarkerOptions()
				// port
				.position(new LatLng(47.652235, 5.975166))
				.title(getString(R.string.port_de) + "Scey" + " PK354")
				.snippet(getString(R.string.ec) + getString(R.string.ph))
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));

		map.addMarker(new MarkerOptions()
				// port
				.position(new LatLng(47.615005, 5.973482))
				.title(getString(R.string.Halte_de) + "Traves" + " PK345")
				.snippet(getString(R.string.ec) + getString(R.string.ph))
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));

		map.addMarker(new MarkerOptions()
				// port
				.position(new LatLng(47.582775, 5.874370))
				.title(getString(R.string.Halte_de) + "Soing-Cubry" + " PK329")
				.snippet(getString(R.string.ec) + getString(R.string.ph))
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));

		map.addMarker(new MarkerOptions()
				// port
				.position(new LatLng(47.561592, 5.739754))
				.title(getString(R.string.port_de) + "Savoyeux" + " PK310")
				.snippet(getString(R.string.ec) + getString(R.string.ph))
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));

		map.addMarker(new MarkerOptions()
				// port
				.position(new LatLng(47.450119, 5.594395))
				.title(getString(R.string.Halte_de) + "Gray" + " PK284")
				.snippet(getString(R.string.ec) + getString(R.string.ph))
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));

		map.addMarker(new MarkerOptions()
				// port
				.position(new LatLng(47.452506, 5.599249))
				.title(getString(R.string.Halte_de) + "GrayCamping" + " PK284")
				.snippet(getString(R.string.ec) + getString(R.string.ph))
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));

		map.addMarker(new MarkerOptions()
				// port
				.position(new LatLng(47.448747, 5.561805))
				.title(getString(R.string.Halte_de) + " Arc-lès-Gray" + " PK280")
				.snippet(getString(R.string.ec) + getString(R.string.ph))
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));

		// This halt marker's snippet is empty, unlike the other port and halt markers, whose
		// snippets combine two resources.
		map.addMarker(new MarkerOptions()
				// port
				.position(new LatLng(47.419947, 5.532822))
				.title(getString(R.string.Halte_de) + "Mantoche" + " PK274")
				.snippet("")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));

		map.addMarker(new MarkerOptions()
				// port
				.position(new LatLng(47.304768, 5.418389))
				.title(getString(R.string.port_de) + "Pontailler" + " PK252")
				.snippet(getString(R.string.ec) + getString(R.string.ph))
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));

		map.addMarker(new MarkerOptions()
				// port
				.position(new LatLng(47.272550, 5.387396))
				.title(getString(R.string.Halte_de) + " Lamarche" + " PK245")
				.snippet(getString(R.string.ec) + getString(R.string.ph))
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));

		map.addMarker(new MarkerOptions()
				// port
				.position(new LatLng(47.195607, 5.384582))
				.title(getString(R.string.Halte_de) + "Auxonne" + " PK233")
				.snippet(getString(R.string.ec) + getString(R.string.ph))
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));

		// Port marker whose title comes entirely from a resource, with a literal snippet.
		map.addMarker(new MarkerOptions()
				// port
				.position(new LatLng(47.105215, 5.260563))
				.title(getString(R.string.port_node))
				.snippet("Saint-Jean-de-Losne - Tél.: 03 80 39 08 08 - 21170 ")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));

		// Second fuel marker at the same position as the earlier literal-titled one. It differs
		// only in taking its title from a string resource.
		map.addMarker(new MarkerOptions().position(new LatLng(47.101195, 5.260686))
				// Carburant
				.title(getString(R.string.saint_jean_de_losne_cb_uniquement))
				.snippet(" ")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_gaz))); // gaz
	}

	/**
	 * Fills the options menu from activity_main. Returning true lets the menu be shown.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_main, menu);
		// Returning false instead would keep the menu from appearing.
		return true;
	}

	/**
	 * Always returns false.
	 */
	protected boolean isRouteDisplayed() {
		return false;
	}

	/**
	 * Dispatches menu items by id. Each handled case returns true to mark the selection as
	 * consumed, and unknown ids fall to the default and return false.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle presses on the action bar items
		switch (item.getItemId()) {
		// Zoom presets first stop compass follow mode, so its next sensor event cannot snap the
		// camera back to zoom 17. This preset animates to zoom 18 over 3,500 ms.
		case R.id.mz1:
			if (sensor != null) {
				sensorService.unregisterListener(mySensorEventListener);
			}
			map.animateCamera(CameraUpdateFactory.zoomTo(18), 3500, null);
			return true;

		// Same pattern, animating to zoom 15 over 2,000 ms.
		case R.id.mz2:
			if (sensor != null) {
				sensorService.unregisterListener(mySensorEventListener);
			}
			map.animateCamera(CameraUpdateFactory.zoomTo(15), 2000, null);
			return true;

		// Same pattern, animating to zoom 12 over 3,500 ms.
		case R.id.mz3:
			if (sensor != null) {
				sensorService.unregisterListener(mySensorEventListener);
			}
			map.animateCamera(CameraUpdateFactory.zoomTo(12), 3500, null);
			return true;
		// Turns on compass follow mode only when the secure setting lists at least one enabled
		// location provider. The setting is a comma-separated list of provider names, such as
		// "gps,network".
		case R.id.mz3d:
			String provider = android.provider.Settings.Secure
					.getString(getContentResolver(),
							android.provider.Settings.Secure.LOCATION_PROVIDERS_ALLOWED);
			// An empty list means no provider is on, so a toast is shown and follow mode is not
			// started.
			if (provider.equals("")) { // if gps is disabled
				Toast.makeText(this, "GPS Absent, ou Hors Reseau",
						Toast.LENGTH_LONG).show();
			} else {
				// May finish the activity if the device has no orientation sensor.
				SetGps();
			}
			return true;
		// Returns to the fixed overview camera. vumax repeats the unregister step on its own.
		case R.id.g3d:
			if (sensor != null) {
				sensorService.unregisterListener(mySensorEventListener);

			}
			vumax();
			return true;
		// Normal map type; the short toast confirms the switch.
		case R.id.mterrain:
			map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
			Toast.makeText(this, "Carte", Toast.LENGTH_SHORT).show();
			return true;
		// Hybrid type, which shows satellite imagery with roads and labels on top.
		case R.id.mhybrid:
			map.setMapType(GoogleMap.MAP_TYPE_HYBRID);
			Toast.makeText(this, "Satellite", Toast.LENGTH_SHORT).show();
			return true;
		// Opens another screen and leaves this activity running underneath in the back stack. The
		// toast shows first.
		case R.id.demo:
			Toast.makeText(this, "Démonstration", Toast.LENGTH_SHORT).show();
			Intent intentdemo = new Intent(this, Demo.class);
			startActivity(intentdemo);
			return true;
		case R.id.avis:
			Intent intentavis = new Intent(this, Avis.class);
			startActivity(intentavis);
			return true;
		case R.id.crue:
			Intent intentcrue = new Intent(this, Crue.class);
			startActivity(intentcrue);
			return true;
		// Closes this activity. onPause and onDestroy then stop the countdown and the listeners.
		case R.id.quit:
			finish();
			return true;
		case R.id.vhfapp:
			Intent intentvhf = new Intent(this, Vhf.class);
			startActivity(intentvhf);
			return true;
		case R.id.uia:
			Intent uiaactivity = new Intent(this, Uia.class);
			startActivity(uiaactivity);
			return true;
		// Unlike the other screens, this case also finishes the current activity. Showing this map
		// again therefore takes a new instance, whose onCreate rereads the saved point counts.
		case R.id.admenu:
			Intent menupoint = new Intent(this, Addpointmenu.class);
			startActivity(menupoint);
			finish();
			return true;
		// Opens the point-saving screen and keeps this activity running. The point counts cached
		// here are not reread while this instance stays alive.
		case R.id.adserver:
			Intent serveradpoint = new Intent(this, Addsavepoint.class);
			startActivity(serveradpoint);
			return true;

		// Unknown ids return false, leaving them to any other handling.
		default:
			return false;
		}
	}

	/**
	 * Receives every GPS fix registered in onCreate. Each fix refreshes the speed text and pans
	 * the camera. The provider and status callbacks are empty, so turning GPS on or off causes no
	 * change here.
	 */
	private class MyLocationListener implements LocationListener {

		/**
		 * The camera position comes from the manager's last known GPS location, while the speed
		 * comes from the location passed in. Both are from the GPS provider.
		 */
		@Override
		public void onLocationChanged(Location location) {
			// For Last location update
			Location lastLoc = locationManager
					.getLastKnownLocation(LocationManager.GPS_PROVIDER);
			double lat = lastLoc.getLatitude();
			double lng = lastLoc.getLongitude();
			final LatLng lastLatLng;
			lastLatLng = new LatLng(lat, lng);

			// getSpeed is in metres per second, and 1 m/s is 3.6 km/h, so multiplying by 36 gives
			// tenths of km/h. For example, 4.17 m/s gives 150.12, which rounds to 150 and is shown
			// as 15.0. A fix without a speed reports 0 and shows 0.0.
			vitesse = Math.round(location.getSpeed() * 36);
			// Looks the view up again on every fix. Text1 must exist in activity_reseau for
			// setText to work.
			TextView mont1 = (TextView) findViewById(R.id.Text1);
			// vitesse is a double, so dividing by 10 keeps one decimal place, and 150 displays as
			// "15.0".
			mont1.setText(String.valueOf(vitesse / 10));

			// Pans over 3,000 ms without changing zoom, bearing or tilt. With updates requested at
			// 0 ms and 0 m, this can run on every fix and may cut short a zoom started from the
			// menu.
			map.animateCamera(CameraUpdateFactory.newLatLng(lastLatLng), 3000, null);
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
	}

	/** points custom Markers **/
	private void drawMarker(LatLng point) {
		// Creating an instance of MarkerOptions
		MarkerOptions markerOptions = new MarkerOptions();
		// Setting latitude and longitude for the marker
		markerOptions.position(point);
		// Adds one port-category marker at the given point, with a fixed title and the ic_portc
		// icon. No snippet is set, and nothing checks for a marker already at that point.
		markerOptions.title("Custom Port");
		markerOptions
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_portc));
		// Adding marker on the Google Map
		map.addMarker(markerOptions);
	}

	/** points custom Markers b **/
	private void drawMarkerb(LatLng point) {
		// Creating an instance of MarkerOptions
		MarkerOptions markerOptionsb = new MarkerOptions();
		// Setting latitude and longitude for the marker
		markerOptionsb.position(point);
		// Danger-category variant: the same steps with its own title and the ic_intc icon.
		markerOptionsb.title("Custom Danger");
		markerOptionsb
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_intc));
		// Adding marker on the Google Map
		map.addMarker(markerOptionsb);
	}

	/** points custom Markers c **/
	private void drawMarkerc(LatLng point) {
		// Creating an instance of MarkerOptions
		MarkerOptions markerOptionsc = new MarkerOptions();
		// Setting latitude and longitude for the marker
		markerOptionsc.position(point);
		// Favourite-category variant: the same steps with its own title and the ic_vertc icon.
		markerOptionsc.title("Custom Favoris");
		markerOptionsc
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vertc));
		// Adding marker on the Google Map
		map.addMarker(markerOptionsc);
	}
	
}
