/*
 * Shows a map activity with a fixed blue route polyline, fixed markers and user points read from
 * three SharedPreferences stores, then animates to a fixed overview camera. GPS updates feed a
 * speed readout and pan the camera to the latest fix. The 3D menu item registers an orientation
 * sensor whose events tilt and rotate the camera to follow the heading, and the zoom and overview
 * items unregister it again. A Handler runnable started in onResume and stopped in onPause closes
 * the activity on its second tick, about 90 seconds after resuming. Three buttons clear the map,
 * redraw the points or redraw the route.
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

public class Cnlcalais extends FragmentActivity {
	private GoogleMap map;
	private Button button01;
	private Button button02;
	private Button button03;
	
	public float position=0;
	private LocationManager locationManager;
	private LocationListener locationListener;
	private static SensorManager sensorService;
	private Sensor sensor;
	/**
	 * Heading from the orientation sensor in degrees, rounded to the nearest 10 before it is used
	 * as the camera bearing.
	 */
	float boussole;
	
	FileOutputStream outputStream;
	
	/**
	 * Holds the speed times 36, rounded, which is tenths of km/h. The readout divides it by 10
	 * again.
	 */
	double vitesse = 0;
	
	/**
	 * Numbers of saved custom ports, dangers and favourites. They are read only in onCreate, and
	 * the button02 loops reuse them.
	 */
	int locationCount = 0;
	int locationCountb = 0;
	int locationCountc = 0;
	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_reseau);
		
		// button01
		button01 = (Button) findViewById(R.id.Button01);
		// GoogleMap.clear removes every marker and polyline, including the fixed ones. Button02
		// and button03 can draw them again.
		button01.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				map.clear();
			}
		});
		
		// button02
		button02 = (Button) findViewById(R.id.Button02);
		button02.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Redraws the fixed markers and then all saved points, but not the route polyline.
				// That is drawn by button03.
				setGeoPoint();
				// Ports perso
				if (locationCount != 0) {
					// Click handlers run only after onCreate has returned, so the
					// sharedPreferences fields are already assigned by this point.
					for (int i = 0; i < locationCount; i++) {
						String lat = sharedPreferences.getString("lat" + i, "0");
						String lng = sharedPreferences.getString("lng" + i, "0");
						drawMarker(new LatLng(Double.parseDouble(lat),Double.parseDouble(lng)));
					}
				}
				
				// Dangers perso
				if (locationCountb != 0) {
					for (int i = 0; i < locationCountb; i++) {
						String latb = sharedPreferencesb.getString("latb" + i, "0");
						String lngb = sharedPreferencesb.getString("lngb" + i, "0");
						drawMarkerb(new LatLng(Double.parseDouble(latb),Double.parseDouble(lngb)));
					}
				}
				
				// Favoris perso
				if (locationCountc != 0) {
					for (int i = 0; i < locationCountc; i++) {
						String latc = sharedPreferencesc.getString("latc" + i, "0");
						String lngc = sharedPreferencesc.getString("lngc" + i, "0");
						drawMarkerc(new LatLng(Double.parseDouble(latc),Double.parseDouble(lngc)));
					}
				}
				
			}
		});
		
		// button03
		button03 = (Button) findViewById(R.id.Button03);
		button03.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				setGeoLine();
			}
		});
		
		// The map must be obtained before setGeoPoint and setGeoLine run below, and before any
		// listener touches it.
		map = ((SupportMapFragment) getSupportFragmentManager()
				.findFragmentById(R.id.map)).getMap();
		// Starts at a fixed position at zoom 10, then animates the zoom over 5.5 s. The vumax call
		// at the end of onCreate moves the camera again.
		map.moveCamera(CameraUpdateFactory.newLatLngZoom(
				new LatLng(46.355285, 4.851767), 10));
		map.animateCamera(CameraUpdateFactory.zoomTo(10), 5500, null);
		map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
		// Turns on the map's own my-location layer. This is separate from the LocationListener
		// registered below.
		map.setMyLocationEnabled(true);
		
		// Points fixes
		setGeoPoint();
		
		// Trace du canal
		setGeoLine();
		
		// Vitesse
		locationManager = (LocationManager) getSystemService(LOCATION_SERVICE);
		locationListener = new MyLocationListener();
		// A minimum time of 0 and a minimum distance of 0 ask for every GPS fix the provider
		// delivers. Each fix goes to MyLocationListener.
		locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER,
				0, 0, locationListener);

		// Ports perso
		sharedPreferences = getSharedPreferences("location", MODE_PRIVATE);
		// Each store keeps a count plus string pairs keyed by index. For example, i = 2 reads
		// "lat2" and "lng2". A missing key yields "0", which parses to 0.0, so that point is drawn
		// at (0,0).
		locationCount = sharedPreferences.getInt("locationCount", 0);
		if (locationCount != 0) {
			for (int i = 0; i < locationCount; i++) {
				String lat = sharedPreferences.getString("lat" + i, "0");
				String lng = sharedPreferences.getString("lng" + i, "0");
				drawMarker(new LatLng(Double.parseDouble(lat),
						Double.parseDouble(lng)));
			}
		}

		// Dangers perso
		sharedPreferencesb = getSharedPreferences("locationb", MODE_PRIVATE);
		locationCountb = sharedPreferencesb.getInt("locationCountb", 0);
		if (locationCountb != 0) {
			for (int i = 0; i < locationCountb; i++) {
				String latb = sharedPreferencesb.getString("latb" + i, "0");
				String lngb = sharedPreferencesb.getString("lngb" + i, "0");
				drawMarkerb(new LatLng(Double.parseDouble(latb),
						Double.parseDouble(lngb)));
			}
		}

		// Favoris perso
		sharedPreferencesc = getSharedPreferences("locationc", MODE_PRIVATE);
		locationCountc = sharedPreferencesc.getInt("locationCountc", 0);
		if (locationCountc != 0) {
			for (int i = 0; i < locationCountc; i++) {
				String latc = sharedPreferencesc.getString("latc" + i, "0");
				String lngc = sharedPreferencesc.getString("lngc" + i, "0");
				drawMarkerc(new LatLng(Double.parseDouble(latc),
						Double.parseDouble(lngc)));
			}
		}

		// In onCreate the sensor has not been registered yet, so this only animates the camera to
		// the overview.
		vumax();
	}

	// Var Save points addpoints
	SharedPreferences sharedPreferences;
	SharedPreferences sharedPreferencesb;
	SharedPreferences sharedPreferencesc;

	// ---------------------- counteur du sans pause ---------------------------------- //

	private void exelanceurpub(){
		// Called on the timer's second tick. It shows two toasts and then closes the activity.
		Toast.makeText(this, " |- 90 SECONDES MAX -| ", Toast.LENGTH_LONG).show();
		Toast.makeText(this, "|- RETRY -| |- RETRY -|", Toast.LENGTH_LONG).show();
		phandler.removeCallbacksAndMessages(this);

		finish();  // APRES TEMPS ACTIVITE CLOSE
	}

	private Handler phandler = new Handler();
	/**
	 * Toggles between 1 and 2 to tell the first tick from the second. The first tick only arms the
	 * second one, so the closing step comes one delay after the activity resumes.
	 */
	private float pubCondition = 1;
	private Runnable publanceur= new Runnable(){
		public void run(){
			if (pubCondition == 1f) {
				pubCondition = 2;
			} else {
				exelanceurpub();
				pubCondition = 1;
			}
			// Reschedules itself every 89.9 s until onPause or onDestroy removes it from the
			// handler.
			phandler.postDelayed(publanceur, 89900); // toutes les 89900 milisecondes il fait CONDITION
		}
	};

	// ---------------------------- CE QUI SA PASSE AVANT LA VM --------------------- //

	private void SetGps(){
		sensorService = (SensorManager) getSystemService(SENSOR_SERVICE);
		// If the device has no orientation sensor, the activity shows a toast and closes instead
		// of entering follow mode.
		sensor = sensorService.getDefaultSensor(Sensor.TYPE_ORIENTATION);
		if (sensor != null) {
			// The last argument is the sampling period in microseconds, so events are requested
			// about every 2 s.
			sensorService.registerListener(mySensorEventListener, sensor, 2000000);
			Log.i("Compass MainActivity", "Registerered for ORIENTATION Sensor");
		} else {
			Log.e("Compass MainActivity", "Registerered for ORIENTATION Sensor");
			Toast.makeText(this, "Sensor absent",Toast.LENGTH_LONG).show();
			finish();
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Stops the timer, GPS updates and the sensor listener so none of them run against a
		// destroyed activity. The sensor is unregistered only if SetGps ever found one.
		phandler.removeCallbacks(publanceur);
		locationManager.removeUpdates(locationListener);
		if (sensor != null) {
			sensorService.unregisterListener(mySensorEventListener);
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Posting with no delay runs the first tick right away, which arms the 89.9 s countdown.
		phandler.post(publanceur);
	}

	@Override
	protected void onPause() {
		super.onPause();
		phandler.removeCallbacks(publanceur);
	}

	// ---------------------------- Passage en 3D ------------------------------ //
	public void updateData(final float position) {
		this.position = position;
	}

	private SensorEventListener mySensorEventListener = new SensorEventListener() {
		@Override
		public void onAccuracyChanged(Sensor sensor, int accuracy) {
		}

		@Override
		public void onSensorChanged(SensorEvent event) {
			boussole = event.values[0];
			// Math.round works on the tenths. For example, 47.3 becomes 4.73, rounds to 5 and
			// gives 50, so small heading jitter does not move the camera.
			boussole = Math.round(boussole/10)*10;

			// The camera follows the last GPS fix, not the sensor event. With no fix yet, the
			// event is ignored.
			Location lastLoc = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
			// Pas encore de position GPS connue
			if (lastLoc == null) {
				return;
			}
			double lat = lastLoc.getLatitude();
			double lng = lastLoc.getLongitude();

			locationManager = (LocationManager) getSystemService(LOCATION_SERVICE);
			LatLng lastLatLng = new LatLng(lat, lng);
			if (map != null) {
				// Zoom 17 with tilt 80 gives a close, steep view that rotates with the heading.
				// Each sensor event replaces the previous animation.
				CameraPosition cameraPosition = new CameraPosition.Builder()
						.target(lastLatLng).zoom(17)
						.bearing(boussole).tilt(80).build();
				map.animateCamera(CameraUpdateFactory
						.newCameraPosition(cameraPosition));
			}
		}
	};

	// ----------------------------------- IN GRAND 3D ------------------------------ //

	private void vumax() {
		// Stops follow mode first. Otherwise the next orientation event would animate the camera
		// straight back to the close, tilted view.
		if (sensor != null) {
			sensorService.unregisterListener(mySensorEventListener);
		}
		// Fixed overview camera: zoom 8, bearing 110, tilt 20.
		CameraPosition cameraPosition = new CameraPosition.Builder()
				.target(new LatLng(50.888091, 2.000492)).zoom(8).bearing(110)
				.tilt(20).build();
		map.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
	}

	// ---------------------------- Poly bleu
	// --------------------------------------//
	private void setGeoLine() {

		// The vertices are joined in the order they are added. Geodesic segments follow
		// great-circle arcs, and zIndex 85 draws the line above overlays with a lower z-index.
		// Each call adds another polyline, so the route is drawn again on top of any copy already
		// on the map.
		PolylineOptions wwww = new PolylineOptions()
		.add(new LatLng(50.970035, 1.842055))
		.add(new LatLng(50.967711, 1.845360))
		.add(new LatLng(50.965995, 1.847720))
		.add(new LatLng(50.964833, 1.851497))
		.add(new LatLng(50.963562, 1.856346))
		.add(new LatLng(50.962860, 1.859179))
		.add(new LatLng(50.961265, 1.860423))
		.add(new LatLng(50.959873, 1.860788))
		.add(new LatLng(50.957900, 1.861367))
		.add(new LatLng(50.956372, 1.858878))
		.add(new LatLng(50.954507, 1.856174))
		.add(new LatLng(50.952709, 1.858063))
		.add(new LatLng(50.948694, 1.862140))
		.add(new LatLng(50.942786, 1.868405))
		.add(new LatLng(50.940096, 1.870465))
		.add(new LatLng(50.939447, 1.870894))
		.add(new LatLng(50.938757, 1.871173))
		.add(new LatLng(50.937040, 1.871645))
		.add(new LatLng(50.936026, 1.871924))
		.add(new LatLng(50.935322, 1.871667))
		.add(new LatLng(50.934592, 1.871023))
		.add(new LatLng(50.933700, 1.869864))
		.add(new LatLng(50.932956, 1.869371))
		.add(new LatLng(50.932144, 1.869307))
		.add(new LatLng(50.929257, 1.869661))
		.add(new LatLng(50.928500, 1.869596))
		.add(new LatLng(50.927093, 1.869189))
		.add(new LatLng(50.926295, 1.869467))
		.add(new LatLng(50.925565, 1.870004))
		.add(new LatLng(50.924483, 1.871248))
		.add(new LatLng(50.922873, 1.873727))
		.add(new LatLng(50.921764, 1.876173))
		.add(new LatLng(50.921162, 1.878544))
		.add(new LatLng(50.920344, 1.882428))
		.add(new LatLng(50.919059, 1.887932))
		.add(new LatLng(50.918206, 1.891783))
		.add(new LatLng(50.916942, 1.897277))
		.add(new LatLng(50.915460, 1.903789))
		.add(new LatLng(50.914263, 1.908993))
		.add(new LatLng(50.912369, 1.917157))
		.add(new LatLng(50.909027, 1.925890))
		.add(new LatLng(50.905171, 1.936727))
		.add(new LatLng(50.901950, 1.945760))
		.add(new LatLng(50.896808, 1.960137))
		.add(new LatLng(50.893566, 1.968783))
		.add(new LatLng(50.893194, 1.969814))
		.add(new LatLng(50.892896, 1.971016))
		.add(new LatLng(50.892084, 1.974707))
		.add(new LatLng(50.891218, 1.978784))
		.add(new LatLng(50.887712, 1.994705))
		.add(new LatLng(50.887007, 1.997827))
		.add(new LatLng(50.886744, 1.999415))
		.add(new LatLng(50.886731, 2.000284))
		.add(new LatLng(50.887042, 2.001818))
		.add(new LatLng(50.887651, 2.004254))
		.add(new LatLng(50.888876, 2.008878))
		.add(new LatLng(50.894784, 2.031237))
		.add(new LatLng(50.898675, 2.046010))
		.add(new LatLng(50.901568, 2.056909))
		.add(new LatLng(50.903466, 2.064958))
		.add(new LatLng(50.903635, 2.065859))
		.add(new LatLng(50.903718, 2.066367))
		.add(new LatLng(50.903730, 2.066910))
		.add(new LatLng(50.903784, 2.067779))
		.add(new LatLng(50.903743, 2.070204))
		.add(new LatLng(50.903703, 2.073702))
		.add(new LatLng(50.903432, 2.078487))
		.add(new LatLng(50.903107, 2.082124))
		.add(new LatLng(50.902769, 2.083808))
		.add(new LatLng(50.901456, 2.088711))
		.add(new LatLng(50.898093, 2.101382))
		.add(new LatLng(50.897748, 2.102305))
		.add(new LatLng(50.897078, 2.103775))
		.add(new LatLng(50.895827, 2.106768))
		.add(new LatLng(50.892551, 2.114267))
		.add(new LatLng(50.890119, 2.119206))
		.add(new LatLng(50.889248, 2.120758))
		.add(new LatLng(50.888998, 2.120297))
		.add(new LatLng(50.887861, 2.119310))
		.add(new LatLng(50.887360, 2.119288))
		.add(new LatLng(50.886284, 2.119653))
		.add(new LatLng(50.885580, 2.120061))
		.add(new LatLng(50.885100, 2.120587))
		.add(new LatLng(50.883225, 2.122722))
		.add(new LatLng(50.882636, 2.122883))
		.add(new LatLng(50.881147, 2.123537))
		.add(new LatLng(50.877857, 2.126369))
		.add(new LatLng(50.877477, 2.126595))
		.add(new LatLng(50.876997, 2.126766))
		.add(new LatLng(50.876428, 2.126842))
		.add(new LatLng(50.872752, 2.127678))
		.add(new LatLng(50.871466, 2.128365))
		.add(new LatLng(50.870592, 2.129245))
		.add(new LatLng(50.870389, 2.130543))
		.add(new LatLng(50.870335, 2.132034))
		.add(new LatLng(50.870572, 2.139941))
		.add(new LatLng(50.870646, 2.142506))
		.add(new LatLng(50.870504, 2.146626))
		.add(new LatLng(50.870308, 2.149951))
		.add(new LatLng(50.870159, 2.157998))
		.add(new LatLng(50.869996, 2.160841))
		.add(new LatLng(50.870037, 2.163537))
		.add(new LatLng(50.870186, 2.164907))
		.add(new LatLng(50.872935, 2.178823))
		.add(new LatLng(50.874054, 2.185009))
		.add(new LatLng(50.874201, 2.186097))
		.add(new LatLng(50.874086, 2.188050))
		.add(new LatLng(50.873558, 2.189047))
		.add(new LatLng(50.872874, 2.189627))
		.width(6).color(Color.BLUE).geodesic(true).zIndex(85);
		map.addPolyline(wwww);
	}

	// -------------------------------- Set Points -----------------------------------//
	private void setGeoPoint() {

		// Points verts
		map.addMarker(new MarkerOptions()
		.position(new LatLng(50.875623, 2.187928))
		.title("Canal Aa").snippet(getString(R.string.te180445385))
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));

		// The snippet text comes from string resources, so it can be localised. The title is a
		// literal.
		map.addMarker(new MarkerOptions()
		.position(new LatLng(50.874093, 2.185332))
		.title("Canal de Calais").snippet(getString(R.string.te180350385))
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));



		// Ecluses
		map.addMarker(new MarkerOptions()
		.position(new LatLng(50.885093, 2.122602))
		.title(getString(R.string.ecl_de) + " Hennuin - VHF18")
		.snippet("PK6")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		// Lock titles join a localised prefix resource with a literal name, and the snippet holds
		// a short literal label.
		map.addMarker(new MarkerOptions()
		.position(new LatLng(50.956240, 1.858625))
		.title(getString(R.string.ecl_de) + " la Batellerie"+ "  VHF10")
		.snippet("PK30")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		map.addMarker(new MarkerOptions()
		.position(new LatLng(50.963664, 1.856173))
		.title(getString(R.string.ecl_node) + " Maritime de Calais")
		.snippet("")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));


		// Port
		map.addMarker(new MarkerOptions()
		.position(new LatLng(50.960616, 1.841927))
		.title(getString(R.string.port_de) + " Calais - T\u00e9l.: 03 21 46 55 23")
		.snippet("")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));

		// As with the route, each call to setGeoPoint adds a fresh set of these markers on top of
		// any already present.
		map.addMarker(new MarkerOptions()
		.position(new LatLng(51.043323, 2.373326))
		.title(getString(R.string.port_de) + " Dunkerque - T\u00e9l.: 03 28 63 23 00")
		.snippet("")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
		
	}

	// ----------------------------------------- MENUS Qui drop ----------------------------------------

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
		// Every handled case returns true. Only unknown item ids reach the default branch, which
		// returns false so the item is reported as not handled.
		boolean result = true;
		switch (item.getItemId()) {
		case R.id.mz3d:
			// When this secure setting lists no allowed location providers, follow mode is not
			// started and a toast is shown instead.
			String provider = Settings.Secure.getString(getContentResolver(),Settings.Secure.LOCATION_PROVIDERS_ALLOWED);
			if (provider.equals("")) {
				Toast.makeText(this, "GPS Absent, ou Hors Reseau",Toast.LENGTH_LONG).show();
			} else {
				SetGps();
			}
			break;
		case R.id.mz1:
			// Each zoom item stops follow mode first. Without this, the next orientation event
			// would reset the zoom to 17.
			if (sensor != null) {
				sensorService.unregisterListener(mySensorEventListener);
			}
			map.animateCamera(CameraUpdateFactory.zoomTo(18), 3500, null);
			result = true;
			break;
		case R.id.mz2:
			if (sensor != null) {
				sensorService.unregisterListener(mySensorEventListener);
			}
			map.animateCamera(CameraUpdateFactory.zoomTo(15), 2000, null);
			result = true;
			break;
		case R.id.mz3:
			if (sensor != null) {
				sensorService.unregisterListener(mySensorEventListener);
			}
			map.animateCamera(CameraUpdateFactory.zoomTo(12), 3500, null);
			result = true;
			break;
		case R.id.g3d:
			// vumax unregisters the listener itself as well, so this call only repeats it.
			if (sensor != null) {
				sensorService.unregisterListener(mySensorEventListener);
			}
			vumax();
			result = true;
			break; 
		case R.id.mterrain:
			map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
			result = true;
			Toast.makeText(this, "Carte", Toast.LENGTH_SHORT).show();
			break;
		case R.id.mhybrid:
			map.setMapType(GoogleMap.MAP_TYPE_HYBRID);
			result = true;
			Toast.makeText(this, "Satellite", Toast.LENGTH_SHORT).show();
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
			result = true;
			break;
			
		case R.id.vhfapp:
			// Actiuation de l'app VHF compagnon
			Intent intentvhf = new Intent(this, Vhf.class);
			startActivity(intentvhf);
			break;
			
			
		case R.id.uia:
			// Actiuation de l'app UIA compagnon
			Intent uiaactivity = new Intent(this, Uia.class);
			startActivity(uiaactivity);
			break;
			
			
			case R.id.admenu:
			
			// Ouverture du menu puis fermeture de cet ecran
			Intent menupoint = new Intent(this, Addpointmenu.class);
			startActivity(menupoint);
			// This item, unlike the other activity launches, also closes the map screen, so
			// returning from the new screen does not come back to this instance.
			finish();
			
			break;
			
		case R.id.adserver:
			Intent serveradpoint = new Intent(this, Addsavepoint.class);
			startActivity(serveradpoint);
			break;
			
		default:
			result = false;
			break;
		}
		return result;
	}
	
	// ----------------------------------- Points perso ------------------------------ //
	
	// ports perso
	private void drawMarker(LatLng point) {
		// Creating an instance of MarkerOptions
		MarkerOptions markerOptions = new MarkerOptions();
		// Setting latitude and longitude for the marker
		markerOptions.position(point);
		// Setting Title
		
		markerOptions.title("Custom Port");
		// Custom ports, dangers and favourites are built the same way and differ only in their
		// title and icon resource.
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_portc));
		// Adding marker on the Google Map
		map.addMarker(markerOptions);
	}
	
	// favoris perso
	private void drawMarkerc(LatLng pointc) {
		// Creating an instance of MarkerOptions
		MarkerOptions markerOptionsc = new MarkerOptions();
		// Setting latitude and longitude for the marker
		markerOptionsc.position(pointc);
		// Setting Title
		markerOptionsc.title("Custom Favoris");
		markerOptionsc
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vertc));
		// Adding marker on the Google Map
		map.addMarker(markerOptionsc);
	}
	// dangers perso
	private void drawMarkerb(LatLng pointb) {
		// Creating an instance of MarkerOptions
		MarkerOptions markerOptionsb = new MarkerOptions();
		// Setting latitude and longitude for the marker
		markerOptionsb.position(pointb);
		// Setting Title
		markerOptionsb.title("Custom Danger");
		markerOptionsb
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_intc));
		// Adding marker on the Google Map
		map.addMarker(markerOptionsb);
	}
	
	// gps local vit et loc
	private class MyLocationListener implements LocationListener {
		@Override
		public void onLocationChanged( Location location ) {
			// The camera target comes from the provider's last known GPS location, while the speed
			// comes from the delivered location.
			Location lastLoc = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
			double lat = lastLoc.getLatitude();
			double lng = lastLoc.getLongitude();
			LatLng lastLatLng = new LatLng(lat, lng);
			// getSpeed is in m/s. Times 36 and rounded gives tenths of km/h, and dividing by 10
			// shows one decimal. For example, 2.5 m/s gives 90, shown as 9.0.
			vitesse = location.getSpeed()*36;
			vitesse = Math.round(vitesse);
			// The view is looked up on every fix, and its text shows the speed in km/h.
			TextView Text1 = ( TextView )findViewById( R.id.Text1 );
			Text1.setText( String.valueOf( ( vitesse/10 ) )); 
			// A 3 s pan that keeps the current zoom, tilt and bearing. Only the target changes.
			map.animateCamera(CameraUpdateFactory.newLatLng(lastLatLng), 3000, null);
		}
		@Override
		public void onStatusChanged( String s, int i, Bundle b ) {}
		@Override
		public void onProviderDisabled( String s ) {}
		@Override
		public void onProviderEnabled( String s ) {}
	}
}
