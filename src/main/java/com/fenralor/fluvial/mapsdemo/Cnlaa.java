/*
 * Shows a map screen with fixed route markers and a polyline, plus saved user points read from
 * three private SharedPreferences files. onCreate builds the map, draws the fixed overlays, starts
 * GPS updates and draws the saved points, and the three buttons clear or redraw them. A GPS
 * listener shows speed and follows the last known fix. On request, an orientation sensor turns and
 * tilts the camera along the compass. A handler runnable started in onResume closes the screen
 * after about 90 seconds, and the options menu changes zoom or map type or opens other screens.
 */
package com.fenralor.fluvial.mapsdemo;

import android.app.Activity;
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

public class Cnlaa extends FragmentActivity {

	// Déclaration des variables globales
	private GoogleMap map;
	/**
	 * Set in onCreate and used by the GPS listener, the compass listener, onResume and onPause;
	 * onResume calls it, so it must be assigned before the first onResume.
	 */
	private LocationManager locationManager;
	private LocationListener locationListener;
	// boussole
	private static SensorManager sensorService;
	/**
	 * Stays null until SetGps finds an orientation sensor, so the null checks before each
	 * unregisterListener call skip unregistering when no listener was ever added.
	 */
	private Sensor sensor;
	/**
	 * Compass azimuth rounded to the nearest 10 degrees, used as the camera bearing.
	 */
	float boussole;

	// Position ZOOM
	public float position = 0.0f;

	/**
	 * Speed in tenths of km/h after rounding; the display divides it by 10 to get one decimal.
	 */
	double vitesse = 0.0;

	// Sauvegarde des points
	SharedPreferences sharedPreferences;
	FileOutputStream outputStream;
	/**
	 * Number of saved points in each preference file, read once in onCreate; it bounds the index
	 * in keys such as "lat"+i.
	 */
	int locationCount = 0;
	SharedPreferences sharedPreferencesb;
	int locationCountb = 0;
	SharedPreferences sharedPreferencesc;
	int locationCountc = 0;

	private Button button01;
	private Button button02;
	private Button button03;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_reseau);

		button01 = (Button) findViewById(R.id.Button01);
		// map.clear removes every marker and polyline, the fixed ones included; Button02 and
		// Button03 redraw them.
		button01.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				// Effacer les points

				map.clear();
			}
		});

		button02 = (Button) findViewById(R.id.Button02);
		button02.setOnClickListener(new View.OnClickListener() {

			// Redraws the fixed markers and then each saved category, using counts read in
			// onCreate, so points saved after onCreate are not seen here; pressing twice without
			// clearing adds a second copy of each marker.
			public void onClick(View v) {
				// Afficher les points
				setGeoPoint();
				// The preference fields are assigned further down in onCreate, which returns
				// before any click can be handled.
				if (locationCount != 0) {
					for (int i = 0; i < locationCount; i++) {
						String lat = sharedPreferences
								.getString("lat" + i, "0");
						String lng = sharedPreferences
								.getString("lng" + i, "0");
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
				// Afficher la ligne
				setGeoLine();

			}
		});

		// Assumes the layout holds a SupportMapFragment with id map; every later map call relies
		// on getMap returning a map.
		map = ((SupportMapFragment) getSupportFragmentManager()
				.findFragmentById(R.id.map)).getMap();
		// Coordonnées au demarrage
		map.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(46.355285,
				4.851767), 10));
		// Animates zoom 10 over 5500 ms; the vumax call at the end of onCreate starts a new camera
		// animation that takes over from this one.
		map.animateCamera(CameraUpdateFactory.zoomTo(10), 5500, null);

		// Map type
		map.setMapType(GoogleMap.MAP_TYPE_NORMAL);

		// Show Mylocation
		map.setMyLocationEnabled(true);

		// Afficher les points
		setGeoPoint();
		// Afficher la ligne
		setGeoLine();

		// Get LocationManager object from System Service
		// LOCATION_SERVICE
		locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);

		// My Location Listener
		locationListener = new MyLocationListener();

		// Mises à jour de la position GPS
		locationManager.requestLocationUpdates(locationManager.GPS_PROVIDER, 0,
				0.0f, locationListener);

		// Récupérer les mémo points virtuel

		int mode = Activity.MODE_PRIVATE;
		// First save file: count under "locationCount", point i under "lat"+i and "lng"+i as
		// strings, so a count of 3 reads lat0 to lat2 and lng0 to lng2.
		sharedPreferences = getSharedPreferences("location", mode);
		// Récupère la sauvegarde 1
        locationCount = sharedPreferences.getInt("locationCount", 0);
	
		if (locationCount != 0) {
			for (int i = 0; i < locationCount; i++) {
				// A missing key gives "0", which parses to 0.0, so the marker goes at latitude or
				// longitude zero.
				String lat = sharedPreferences.getString("lat" + i, "0");
				String lng = sharedPreferences.getString("lng" + i, "0");
				drawMarker(new LatLng(Double.parseDouble(lat), Double
						.parseDouble(lng)));
			}
		}
		// Sauvegarde des points
		int modeb = Activity.MODE_PRIVATE;
		// Second save file uses the same layout with a b suffix on every key and is drawn with the
		// danger icon.
		sharedPreferencesb = getSharedPreferences("locationb", modeb);
		// Récupère la sauvegarde 2
		locationCountb = sharedPreferencesb.getInt("locationCountb", 0);

		if (locationCountb != 0) {
			for (int i = 0; i < locationCountb; i++) {
				String latb = sharedPreferencesb.getString("latb" + i, "0");
				String lngb = sharedPreferencesb.getString("lngb" + i, "0");
				drawMarkerb(new LatLng(Double.parseDouble(latb), Double
						.parseDouble(lngb)));
			}
		}
		// Choisir le nom du fichier de sauvegarde
		int modec = Activity.MODE_PRIVATE;
		// Third save file uses a c suffix on every key and is drawn with the favourites icon.
		sharedPreferencesc = getSharedPreferences("locationc", modec);
		// Récupère la sauvegarde 3
		locationCountc = sharedPreferencesc.getInt("locationCountc", 0);

		if (locationCountc != 0) {
			for (int i = 0; i < locationCountc; i++) {
				String latc = sharedPreferencesc.getString("latc" + i, "0");
				String lngc = sharedPreferencesc.getString("lngc" + i, "0");
				drawMarkerc(new LatLng(Double.parseDouble(latc), Double
						.parseDouble(lngc)));
			}
		}

		// Ends onCreate on the fixed overview camera position.
		vumax();

	}

	// Compte à rebours de 90 SECONDES

	private Handler phandler = new Handler();

	 /**
	  * Two-state toggle: 1 means the next run only arms the countdown, 2 means the next run ends
	  * the screen.
	  */
	 private float pubCondition = 1;

	 /**
	  * Posted right away by onResume, so the first run only sets the toggle to 2; the next run,
	  * 89.9 s later, shows the toasts and finishes.
	  */
	 private Runnable publanceur = new Runnable() {
	 public void run() {
	 if (pubCondition == 1) {
	 pubCondition = 2;
	 } else {
	 // Fin du temps imparti
	 exelanceurpub();
	 pubCondition = 1;
	 }
	 // Reschedules itself each time, so the chain stops only when onPause or onDestroy removes it.
	 phandler.postDelayed(this, 89900L);
	 }
	 };

	 /**
	  * Shows two long toasts and closes this activity.
	  */
	 private void exelanceurpub() {
		
	 Toast.makeText(this, " |- 90 SECONDES MAX -| ", Toast.LENGTH_LONG).show();
	 Toast.makeText(this, "|- RETRY -| |- RETRY -|", Toast.LENGTH_LONG).show();
	
	 phandler.removeCallbacksAndMessages(this);
	 // Finishing leads to onPause, which removes the pending runnable and the GPS updates.
	 finish();
	 }

	// //SENSOR GPS

	private void SetGps() {
		// Gets the orientation sensor and starts compass camera tracking; the same listener is
		// removed by the zoom and overview menu items, vumax and onDestroy.
		sensorService = (SensorManager) getSystemService(SENSOR_SERVICE);
		sensor = sensorService.getDefaultSensor(Sensor.TYPE_ORIENTATION);
		// Registers with a sampling period of 2,000,000 microseconds, that is a two-second hint to
		// the sensor service.
		if (sensor != null) {
			// succès, capteur d'orientation disponible
			sensorService.registerListener(mySensorEventListener, sensor,
					2000000);
			Log.i("Compass MainActivity", "Registerered for ORIENTATION Sensor");
		} else {
			// échec, pas de capteur d'orientation
			Log.e("Compass MainActivity",
					"Registerered for ORIENTATION Sensor");
			Toast.makeText(this, "Sensor absent", Toast.LENGTH_LONG).show();
			// With no orientation sensor, the whole screen closes after the toast.
			finish();
		}
	}

	// Orientation de la caméra selon la boussole

	private SensorEventListener mySensorEventListener = new SensorEventListener() {
		public void onAccuracyChanged(Sensor sensor, int accuracy) {
		}

		// Each reading moves the camera to the last known GPS fix, facing the compass bearing, at
		// zoom 17 with an 80-degree tilt.
		public void onSensorChanged(SensorEvent event) {
			float azimuth = event.values[0]; // azimuth
			// Rounds to tens of degrees, which keeps the bearing from jittering: azimuth 137 gives
			// 13.7, rounds to 14, bearing 140; 134 gives 13.4, rounds to 13, bearing 130.
			boussole = (float) (Math.round(azimuth / 10) * 10);

			Location location = locationManager
					.getLastKnownLocation(locationManager.GPS_PROVIDER);
			// With no GPS fix yet, the reading is dropped and the camera stays where it is.
			if (location == null) {
				return;
			}

			final double lat = location.getLatitude();
			final double lng = location.getLongitude();

			// GPS
			locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);

			LatLng latLng = new LatLng(lat, lng);

			// --- Zoom
			if (map != null) {
				CameraPosition cameraPosition = new CameraPosition.Builder()
						.target(latLng) // Sets the center of the map
						.zoom(17) // Sets the zoom
						.bearing(boussole) // Sets the orientation of the camera
						.tilt(80) // Sets the tilt of the camera to 80 degrees
						.build(); // Creates a CameraPosition from the builder
				map.animateCamera(CameraUpdateFactory
						.newCameraPosition(cameraPosition));
			}
		}
	};

	@Override
	protected void onDestroy() {
		// Stops the countdown chain and the compass listener so neither runs once the activity is
		// gone.
		super.onDestroy();
		// Stop la boucle du compte à rebours
		phandler.removeCallbacks(publanceur);
		if (sensor != null) {
			sensorService.unregisterListener(mySensorEventListener);
		}
	}

	@Override
	protected void onResume() {
		// Starts the countdown with an immediate run and resumes GPS updates removed in onPause; a
		// minimum time and distance of zero ask for every fix.
		super.onResume();
		// Boucle du compte à rebours
		phandler.post(publanceur);
		locationManager.requestLocationUpdates(locationManager.GPS_PROVIDER, 0,
				0.0f, locationListener);
	}

	@Override
	protected void onPause() {
		super.onPause();
		// Removing the runnable here keeps the countdown from closing the screen while it is in
		// the background.
		phandler.removeCallbacks(publanceur);
		locationManager.removeUpdates(locationListener);
	}

	public void updateData(float f) {
		position = f;

	}

	// Vue d'ensemble
	private void vumax() {
		// Stops compass tracking first, otherwise the next sensor reading would pull the camera
		// back to the GPS fix.
		if (sensor != null) {
			sensorService.unregisterListener(mySensorEventListener);
		}
		// Lat & Lon au démarage
		LatLng hbcv = new LatLng(50.923741, 2.257690);
		CameraPosition cameraPosition = new CameraPosition.Builder()
				.target(hbcv).zoom(9).bearing(20).tilt(20).build();
		map.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
	}

	// Dessiner la ligne
	private void setGeoLine() {
		// Builds one fixed route as a list of coordinates drawn in order, 6 px wide, blue,
		// geodesic, with z-index 85 so it draws over overlays with a lower z-index.
		PolylineOptions wwww = new PolylineOptions()
				.add(new LatLng(51.013431, 2.095513))
				.add(new LatLng(51.006194, 2.104225))
				.add(new LatLng(51.002819, 2.108045))
				.add(new LatLng(51.001063, 2.110577))
				.add(new LatLng(50.998254, 2.113538))
				.add(new LatLng(50.996445, 2.115984))
				.add(new LatLng(50.99107, 2.122464))
				.add(new LatLng(50.990394, 2.1227))
				.add(new LatLng(50.989435, 2.122099))
				.add(new LatLng(50.98464, 2.119138))
				.add(new LatLng(50.983222, 2.118967))
				.add(new LatLng(50.982762, 2.120297))
				.add(new LatLng(50.982275, 2.121429))
				.add(new LatLng(50.981574, 2.122314))
				.add(new LatLng(50.980939, 2.1227))
				.add(new LatLng(50.980371, 2.122915))
				.add(new LatLng(50.980128, 2.122679))
				.add(new LatLng(50.979885, 2.121456))
				.add(new LatLng(50.97925, 2.121198))
				.add(new LatLng(50.977615, 2.121606))
				.add(new LatLng(50.976683, 2.121842))
				.add(new LatLng(50.975089, 2.121563))
				.add(new LatLng(50.974021, 2.122121))
				.add(new LatLng(50.972913, 2.122808))
				.add(new LatLng(50.97186, 2.122979))
				.add(new LatLng(50.971184, 2.123859))
				.add(new LatLng(50.970738, 2.124932))
				.add(new LatLng(50.969826, 2.125182))
				.add(new LatLng(50.968954, 2.125211))
				.add(new LatLng(50.968522, 2.125854))
				.add(new LatLng(50.967941, 2.127249))
				.add(new LatLng(50.967198, 2.128515))
				.add(new LatLng(50.96636, 2.131412))
				.add(new LatLng(50.964603, 2.135296))
				.add(new LatLng(50.959589, 2.137163))
				.add(new LatLng(50.958116, 2.137742))
				.add(new LatLng(50.957427, 2.138107))
				.add(new LatLng(50.956981, 2.137806))
				.add(new LatLng(50.955548, 2.136605))
				.add(new LatLng(50.954737, 2.136691))
				.add(new LatLng(50.954304, 2.136755))
				.add(new LatLng(50.953169, 2.137678))
				.add(new LatLng(50.951263, 2.138042))
				.add(new LatLng(50.950573, 2.138793))
				.add(new LatLng(50.949668, 2.140338))
				.add(new LatLng(50.949222, 2.140896))
				.add(new LatLng(50.948911, 2.140574))
				.add(new LatLng(50.948464, 2.140532))
				.add(new LatLng(50.948059, 2.14081))
				.add(new LatLng(50.947951, 2.141154))
				.add(new LatLng(50.947924, 2.141669))
				.add(new LatLng(50.947599, 2.142076))
				.add(new LatLng(50.94718, 2.142162))
				.add(new LatLng(50.946707, 2.142162))
				.add(new LatLng(50.946342, 2.14242))
				.add(new LatLng(50.946212, 2.142563))
				.add(new LatLng(50.946166, 2.142828))
				.add(new LatLng(50.946166, 2.143428))
				.add(new LatLng(50.946153, 2.144501))
				.add(new LatLng(50.946153, 2.144845))
				.add(new LatLng(50.945747, 2.145123))
				.add(new LatLng(50.944341, 2.145617))
				.add(new LatLng(50.943814, 2.14596))
				.add(new LatLng(50.943192, 2.146647))
				.add(new LatLng(50.942313, 2.14817))
				.add(new LatLng(50.941204, 2.149265))
				.add(new LatLng(50.94042, 2.149737))
				.add(new LatLng(50.939136, 2.150166))
				.add(new LatLng(50.937351, 2.150745))
				.add(new LatLng(50.936648, 2.151046))
				.add(new LatLng(50.935485, 2.151325))
				.add(new LatLng(50.933943, 2.151175))
				.add(new LatLng(50.932878, 2.151079))
				.add(new LatLng(50.932023, 2.151282))
				.add(new LatLng(50.93136, 2.151346))
				.add(new LatLng(50.929413, 2.151067))
				.add(new LatLng(50.929007, 2.151153))
				.add(new LatLng(50.928371, 2.151668))
				.add(new LatLng(50.927533, 2.152376))
				.add(new LatLng(50.925788, 2.154393))
				.add(new LatLng(50.924665, 2.155595))
				.add(new LatLng(50.923949, 2.156475))
				.add(new LatLng(50.922799, 2.157397))
				.add(new LatLng(50.921118, 2.158654))
				.add(new LatLng(50.919607, 2.160037))
				.add(new LatLng(50.918565, 2.160981))
				.add(new LatLng(50.91797, 2.161603))
				.add(new LatLng(50.917131, 2.163212))
				.add(new LatLng(50.916428, 2.163899))
				.add(new LatLng(50.914317, 2.164736))
				.add(new LatLng(50.912464, 2.165229))
				.add(new LatLng(50.907336, 2.167375))
				.add(new LatLng(50.905284, 2.168269))
				.add(new LatLng(50.903994, 2.168941))
				.add(new LatLng(50.902519, 2.169585))
				.add(new LatLng(50.902004, 2.169929))
				.add(new LatLng(50.899623, 2.171841))
				.add(new LatLng(50.897769, 2.173083))
				.add(new LatLng(50.894006, 2.1754))
				.add(new LatLng(50.893275, 2.17613))
				.add(new LatLng(50.892504, 2.177117))
				.add(new LatLng(50.891678, 2.177868))
				.add(new LatLng(50.890448, 2.178855))
				.add(new LatLng(50.88958, 2.179391))
				.add(new LatLng(50.888551, 2.180099))
				.add(new LatLng(50.888132, 2.180507))
				.add(new LatLng(50.887685, 2.181087))
				.add(new LatLng(50.886888, 2.181717))
				.add(new LatLng(50.886372, 2.182052))
				.add(new LatLng(50.884612, 2.182953))
				.add(new LatLng(50.884084, 2.183361))
				.add(new LatLng(50.883083, 2.184283))
				.add(new LatLng(50.881999, 2.185035))
				.add(new LatLng(50.880727, 2.185421))
				.add(new LatLng(50.877572, 2.186944))
				.add(new LatLng(50.876834, 2.187201))
				.add(new LatLng(50.876163, 2.187605))
				.add(new LatLng(50.874566, 2.188489))
				.add(new LatLng(50.872928, 2.189562))
				.add(new LatLng(50.871263, 2.190228))
				.add(new LatLng(50.8698, 2.190614))
				.add(new LatLng(50.86896, 2.190506))
				.add(new LatLng(50.867687, 2.190034))
				.add(new LatLng(50.867051, 2.190099))
				.add(new LatLng(50.865922, 2.190207))
				.add(new LatLng(50.86502, 2.190528))
				.add(new LatLng(50.864072, 2.190785))
				.add(new LatLng(50.863069, 2.190914))
				.add(new LatLng(50.862311, 2.191043))
				.add(new LatLng(50.861539, 2.19173))
				.add(new LatLng(50.857801, 2.195613))
				.add(new LatLng(50.855755, 2.198575))
				.add(new LatLng(50.85543, 2.198875))
				.add(new LatLng(50.854631, 2.199004))
				.add(new LatLng(50.853182, 2.199454))
				.add(new LatLng(50.851651, 2.20042))
				.add(new LatLng(50.851167, 2.201141))
				.add(new LatLng(50.850933, 2.201858))
				.add(new LatLng(50.850323, 2.202845))
				.add(new LatLng(50.849483, 2.203703))
				.add(new LatLng(50.848725, 2.203724))
				.add(new LatLng(50.848196, 2.203081))
				.add(new LatLng(50.84737, 2.202115))
				.add(new LatLng(50.846394, 2.2019))
				.add(new LatLng(50.844308, 2.201686))
				.add(new LatLng(50.843481, 2.2019))
				.add(new LatLng(50.843007, 2.202308))
				.add(new LatLng(50.842465, 2.203231))
				.add(new LatLng(50.841571, 2.204626))
				.add(new LatLng(50.840555, 2.205806))
				.add(new LatLng(50.839471, 2.206728))
				.add(new LatLng(50.838522, 2.207565))
				.add(new LatLng(50.837993, 2.207952)).width(6).color(Color.BLUE)
				.geodesic(true).zIndex(85);

		// Each call adds another polyline; Button03 pressed twice without clearing draws the route
		// twice.
		map.addPolyline(wwww);
	}

	// Dessiner les ports les ECLUSES etc...
	private void setGeoPoint() {
		// Adds six fixed markers: five share the ic_vert icon with text from string resources, and
		// the last uses the port icon.
		map.addMarker(new MarkerOptions()
				.position(new LatLng(50.839294, 2.209044))
				.title("Canal a Grand Gabarit")
				.snippet(getString(R.string.te20045014412))
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
		map.addMarker(new MarkerOptions()
				.position(new LatLng(50.83905, 2.207145)).title("Canal Aa")
				.snippet(getString(R.string.te180445385))
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
		map.addMarker(new MarkerOptions()
				.position(new LatLng(50.875623, 2.187928)).title("Canal Aa")
				.snippet(getString(R.string.te180445385))
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
		map.addMarker(new MarkerOptions()
				.position(new LatLng(50.874093, 2.185332))
				.title("Canal de Calais")
				.snippet(getString(R.string.te180350385))
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
		map.addMarker(new MarkerOptions()
				.position(new LatLng(50.937898, 2.151355))
				.title("Canal de Bourbourg")
				.snippet(getString(R.string.te180350385))
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
		// The title joins a string resource with the place name, and the snippet joins two string
		// resources with no separator.
		map.addMarker(new MarkerOptions()
				.position(new LatLng(50.988031, 2.121529))
				.title(getString(R.string.port_de) + "Gravelines")
				.snippet(
						getString(R.string.ec) + getString(R.string.ph))
				.icon(
						BitmapDescriptorFactory
								.fromResource(R.drawable.ic_port)));
	}

	// Méthode permettant de generer le menu
	public boolean onCreateOptionsMenu(Menu menu) {
		// Pour ajouter des éléments à la barre d'action, si elle est présente.
		getMenuInflater().inflate(R.menu.activity_main, menu);
		return true;
	}

	protected boolean isRouteDisplayed() {
		return false;
	}

	// Les actions
	public boolean onOptionsItemSelected(MenuItem item) {
		// Stays true for each handled item; the default case sets false so the framework can
		// handle ids it does not know.
		boolean result = true;
		switch (item.getItemId()) {
		// The three zoom items first remove the compass listener, since the next sensor reading
		// would otherwise reset zoom to 17.
		case (R.id.mz1): {
			if (sensor != null) {
				sensorService.unregisterListener(mySensorEventListener);
			}
			map.animateCamera(CameraUpdateFactory.zoomTo(18), 3500, null);
			break;
		}
		case (R.id.mz2): {
			if (sensor != null) {
				sensorService.unregisterListener(mySensorEventListener);
			}
			map.animateCamera(CameraUpdateFactory.zoomTo(15), 2000, null);
			break;
		}
		case (R.id.mz3): {
			if (sensor != null) {
				sensorService.unregisterListener(mySensorEventListener);
			}
			map.animateCamera(CameraUpdateFactory.zoomTo(12), 3500, null);
			break;
		}
		case (R.id.mz3d): {
			// LOCATION_PROVIDERS_ALLOWED holds the enabled providers as one comma-separated
			// string, so an empty value means none are enabled.
			String gpsStatus = Settings.Secure.getString(this
					.getContentResolver(),
					Settings.Secure.LOCATION_PROVIDERS_ALLOWED);
			// Compass tracking starts only when some provider is enabled; otherwise a toast is
			// shown and nothing else changes.
			if (gpsStatus.equals("")) {
				Toast.makeText(this, "GPS Absent, ou Hors Reseau",
						Toast.LENGTH_LONG).show();
			} else {
				SetGps();
			}
			break;
		}
		case (R.id.g3d): {
			// vumax removes the listener as well, so this check repeats that step before the
			// overview animation.
			if (sensor != null) {
				sensorService.unregisterListener(mySensorEventListener);
			}
			// Vue d'ensemble
			vumax();
			break;
		}
		case (R.id.mterrain): {
			map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
			Toast.makeText(this, "Carte", Toast.LENGTH_SHORT).show();
			break;
		}
		case (R.id.mhybrid): {
			map.setMapType(GoogleMap.MAP_TYPE_HYBRID);
			Toast.makeText(this, "Satellite", Toast.LENGTH_SHORT).show();
			break;
		}

		// This case and the other screen-opening cases start another activity and leave this one
		// running.
		case R.id.demo: {
			Toast.makeText(this, "Démonstration", Toast.LENGTH_SHORT).show();
			Intent intentdemo = new Intent(this, Demo.class);
			startActivity(intentdemo);
		}
			break;
		case R.id.avis: {
			Intent intentavis = new Intent(this, Avis.class);
			startActivity(intentavis);
		}
			break;
		case R.id.crue: {
			Intent intentcrue = new Intent(this, Crue.class);
			startActivity(intentcrue);
		}
			break;
		case R.id.quit:
			finish();
			break;

		case R.id.vhfapp: {
			Intent intentvhf = new Intent(this, Vhf.class);
			startActivity(intentvhf);
		}
			break;
		case R.id.uia:{
			Intent uiaactivity = new Intent(this, Uia.class);
			startActivity(uiaactivity);
		}
			break;
		
		case R.id.admenu:{
			Intent menupoint = new Intent(this, Addpointmenu.class);
			startActivity(menupoint);
			// Unlike the other screen-opening items, this one also closes the map screen.
			finish();
			}
			break;
		case R.id.adserver:{
			Intent serveradpoint = new Intent(this, Addsavepoint.class);
			startActivity(serveradpoint);
			}
			break;
		
		default:
			result = false;
		}
		return result;
	}

	// Dessin des points sauvegardés

	private void drawMarker(LatLng point) {
		// Saved points from the first file get the "Custom Port" title and the ic_portc icon;
		// drawMarkerb and drawMarkerc differ only in title and icon.
		MarkerOptions markerOptions1 = new MarkerOptions();
		markerOptions1.position(point);
		markerOptions1.title("Custom Port");
		markerOptions1.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_portc));

		map.addMarker(markerOptions1);
	}

	private void drawMarkerb(LatLng point) {
		MarkerOptions markerOptionsb = new MarkerOptions();
		markerOptionsb.position(point);
		markerOptionsb.title("Custom Danger");
		markerOptionsb.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_intc));

		map.addMarker(markerOptionsb);
	}

	private void drawMarkerc(LatLng point) {
		MarkerOptions markerOptionsc = new MarkerOptions();
		markerOptionsc.position(point);
		markerOptionsc.title("Custom Favoris");
		markerOptionsc.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_vertc));

		map.addMarker(markerOptionsc);
	}

	// ----------------LOCALISATION----------------------------------MyLocationListener

	// ---class implements LocationListener---
	private class MyLocationListener implements LocationListener {

		/**
		 * Speed comes from the delivered fix, but the camera target comes from
		 * getLastKnownLocation for the GPS provider.
		 */
		public void onLocationChanged(Location location) {
			// GPS Location
			Location location2 = locationManager
					.getLastKnownLocation(locationManager.GPS_PROVIDER);
			double lat = location2.getLatitude();
			double lng = location2.getLongitude();

			LatLng latLng = new LatLng(lat, lng);

			// Vitesse en km/h
			vitesse = Math.round(location.getSpeed() * 36);
			// Speed is getSpeed in m/s times 36, rounded, then divided by 10 when shown: 5 m/s
			// gives 180, shown as 18.0; 1.234 m/s gives 44.424, rounded to 44, shown as 4.4.
			TextView tv = (TextView) findViewById(R.id.Text1);
			tv.setText(String.valueOf(vitesse / 10));

			// Pans over 3000 ms to the fix and keeps the current zoom, bearing and tilt.
			map.animateCamera(CameraUpdateFactory.newLatLng(latLng), 3000, null);

		}

		/**
		 * Provider and status changes are ignored, so the last speed stays on screen when GPS is
		 * turned off.
		 */
		public void onProviderDisabled(String provider) {
		}

		public void onProviderEnabled(String provider) {
		}

		public void onStatusChanged(String provider, int status, Bundle extras) {

		}

	}

}
