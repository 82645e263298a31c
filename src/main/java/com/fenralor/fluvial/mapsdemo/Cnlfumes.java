/*
 * Shows a map with a fixed blue polyline and fixed markers, then adds user-saved points read from
 * three SharedPreferences files, each drawn with its own marker style. A GPS listener pans the
 * camera to each new fix and writes the speed into a text view. An orientation-sensor listener,
 * started from the menu, tilts and rotates the camera to follow the heading. A handler-driven
 * runnable posted in onResume finishes the activity on its second run. The options menu changes
 * zoom, map type or camera mode, or opens other activities.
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
 * onCreate builds the map content and starts GPS updates, onResume and onPause start and stop the
 * closing timer, and onDestroy releases the GPS and sensor listeners.
 */
public class Cnlfumes extends FragmentActivity {

	/**
	 * Latest compass heading rounded to a multiple of 10 degrees, used as the camera bearing while
	 * the orientation listener is registered.
	 */
	float boussole;
	SharedPreferences sharedPreferences;
	SharedPreferences sharedPreferencesb;
	SharedPreferences sharedPreferencesc;
	public float position = 0;
	/**
	 * Last GPS speed stored in tenths of km/h, not km/h.
	 */
	double vitesse = 0;

	/**
	 * Number of points stored in each of the three preference files, read once in onCreate;
	 * button02 reuses these values and does not read them again.
	 */
	int locationCount = 0;
	int locationCountb = 0;
	int locationCountc = 0;
	private Button button01;
	private Button button02;
	private Button button03;
	private static SensorManager sensorService;
	private GoogleMap map;
	/**
	 * Stays null until SetGps finds an orientation sensor, which is why every unregister call is
	 * guarded by a non-null check on sensor.
	 */
	private Sensor sensor;
	private LocationListener locationListener;
	private LocationManager locationManager;
	
	private Handler phandler = new Handler();
	/**
	 * Two-state flag toggled by publanceur: 1 means the next run only switches to 2, and 2 means
	 * the next run finishes the activity.
	 */
	private float pubCondition = 1;

	// Closes the activity on every second tick, i.e. after about 90 seconds
	private Runnable publanceur = new Runnable() {

		@Override
		public void run() {
			if (pubCondition == 1) {
				pubCondition = 2;
			} else {
				exelanceurpub();
				pubCondition = 1;
			}
			// Re-posts itself every 89,900 ms; because the first run happens at once and only
			// flips the flag, the activity closes about 89.9 s after onResume.
			phandler.postDelayed(this, 89900);
		}
	};
	FileOutputStream outputStream;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_reseau);

		button01 = (Button) findViewById(R.id.Button01);
		button01.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				// Removes every marker and the polyline, including the fixed ones; button02
				// redraws the markers and button03 redraws the line.
				map.clear();
				

			}

		});

		button02 = (Button) findViewById(R.id.Button02);
		button02.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				// Re-adds the fixed markers, then one marker per stored point of each category; a
				// missing key defaults to "0" and becomes a marker at 0,0.
				setGeoPoint();

				if (locationCount != 0) {
String lat;
String lng;
					for (int i = 0; i < locationCount; i++) {
						 lat = sharedPreferences.getString("lat" + i, "0");
						 lng = sharedPreferences.getString("lng" + i, "0");
						drawMarker(new LatLng(Double.parseDouble(lat), Double
								.parseDouble(lng)));

					}

				}
				if (locationCountb != 0) {
					String latb;
					String lngb;
					for (int i = 0; i < locationCountb; i++) {
						latb = sharedPreferencesb.getString("latb" + i, "0");
						lngb = sharedPreferencesb.getString("lngb" + i, "0");
						drawMarkerb(new LatLng(Double.parseDouble(latb), Double
								.parseDouble(lngb)));
					}
				}
				if (locationCountc != 0) {
					String latc;
					String lngc;
					for (int i = 0; i < locationCountc; i++) {
						latc = sharedPreferencesc.getString("latc" + i, "0");
						lngc = sharedPreferencesc.getString("lngc" + i, "0");
						drawMarkerc(new LatLng(Double.parseDouble(latc), Double
								.parseDouble(lngc)));
					}
				}

			}

		});
		button03 = (Button) findViewById(R.id.Button03);
		button03.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				setGeoLine();
			}

		});

		// The map must be obtained before setGeoPoint, setGeoLine and the drawMarker calls,
		// because they all add to it.
		map = ((SupportMapFragment) getSupportFragmentManager()
				.findFragmentById(R.id.map)).getMap();
		// Starting camera at a fixed point and zoom 10; vumax at the end of onCreate then animates
		// to its own wide view.
		map.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(46.355285,
				4.851767), 10));
		map.animateCamera(CameraUpdateFactory.zoomTo(10), 5500, null);
		map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
		map.setMyLocationEnabled(true);
		setGeoPoint();
		setGeoLine();
		this.locationManager = (LocationManager) this
				.getSystemService(Context.LOCATION_SERVICE);
		this.locationListener = new MyLocationListener();
		// A minimum time and distance of 0 request every GPS fix; the listener is removed in
		// onDestroy.
		this.locationManager.requestLocationUpdates("gps", 0, 0,
				this.locationListener);

		// Each category uses its own file, a count key and indexed keys, for example lat0/lng0,
		// latb0/lngb0 or latc0/lngc0; with a count of 3 the loop reads indexes 0, 1 and 2.
		sharedPreferences = getSharedPreferences("location", Context.MODE_PRIVATE);
		locationCount = sharedPreferences.getInt("locationCount", 0);

		if (locationCount != 0) {
			String lat;
			String lng;
			for (int i = 0; i < locationCount; i++) {
				lat = sharedPreferences.getString("lat" + i, "0");
				lng = sharedPreferences.getString("lng" + i, "0");
				drawMarker(new LatLng(Double.parseDouble(lat), Double
						.parseDouble(lng)));

			}
		}

		sharedPreferencesb = getSharedPreferences("locationb", Context.MODE_PRIVATE);
		locationCountb = sharedPreferencesb.getInt("locationCountb", 0);

		if (locationCountb != 0) {
			String latb;
			String lngb;
			for (int i = 0; i < locationCountb; i++) {
				latb = sharedPreferencesb.getString("latb" + i, "0");
				lngb = sharedPreferencesb.getString("lngb" + i, "0");
				drawMarkerb(new LatLng(Double.parseDouble(latb), Double
						.parseDouble(lngb)));
			}
		}
		
		sharedPreferencesc = getSharedPreferences ("locationc",Context.MODE_PRIVATE);		
		locationCountc = sharedPreferencesc.getInt("locationCountc", 0);
		
		if (locationCountc != 0) {
			String latc;
			String lngc;
			for (int i = 0; i < locationCountc; i++) {
				latc = sharedPreferencesc.getString("latc" + i, "0");
				lngc = sharedPreferencesc.getString("lngc" + i, "0");
				drawMarkerc(new LatLng(Double.parseDouble(latc), Double
						.parseDouble(lngc)));
			}
		}
		
vumax();
	}

	/**
	 * Reached from publanceur's second run: it shows two long toasts, then finishes the activity,
	 * and onDestroy removes the timer and the GPS listener.
	 */
	private void exelanceurpub() {
		Toast.makeText(this, " |- 90 SECONDES MAX -| ",
				Toast.LENGTH_LONG).show();
		Toast.makeText(this, "|- RETRY -| |- RETRY -|",
				Toast.LENGTH_LONG).show();
		phandler.removeCallbacksAndMessages(this);
		this.finish();
	}

	/**
	 * Called only from the mz3d menu item; it registers the orientation listener with a requested
	 * period of 2,000,000 µs (2 s), or shows a toast and ends the activity if the device has no
	 * such sensor.
	 */
	private void SetGps() {

		sensorService = (SensorManager) getSystemService(SENSOR_SERVICE);
		sensor = sensorService.getDefaultSensor(Sensor.TYPE_ORIENTATION);
		if (sensor != null) {
			sensorService.registerListener(mySensorEventListener, sensor,
					2000000);
			Log.i("Compass MainActivity",
					"Registerered for ORIENTATION Sensor");
		} else {
			Log.e("Compass MainActivity",
					"Registerered for ORIENTATION Sensor");
			Toast.makeText(this, "Sensor absent",
					Toast.LENGTH_LONG).show();
			finish();
		}
	}

	private SensorEventListener mySensorEventListener = new SensorEventListener() {

		@Override
		public void onSensorChanged(SensorEvent event) {
			// angle between the magnetic north direction
			// 0=North, 90=East, 180=South, 270=West
			

			float azimuthv;
			float azimuth = event.values[0]; // estimated heading Azimuth (0-359
												// ) we suppose
			azimuthv = azimuth;
			// Math.round on a float gives an int, so the bearing is a whole multiple of 10; for
			// example, 127.4 becomes round(12.74) = 13, then 130.
			boussole = Math.round(azimuthv / 10) * 10;
			Location lastLoc = locationManager
					.getLastKnownLocation(LocationManager.GPS_PROVIDER);
			// With no GPS fix yet, the heading is still stored but the camera does not move.
			if (lastLoc == null) {
				return;
			}
			double lat = lastLoc.getLatitude();
			double lng = lastLoc.getLongitude();

			locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
			LatLng lastLatLng = new LatLng(lat, lng);

			if (map != null) {

				// A close, steeply tilted view (zoom 17, tilt 80) centred on the last fix and
				// turned to the rounded heading, rebuilt on every sensor event.
				CameraPosition cameraPosition = new CameraPosition.Builder()
						.target(lastLatLng).zoom(17) // Camera position for GPS
						.bearing(boussole).tilt(80) // Camera bearing location
													// given by the compass
						.build();
				map.animateCamera(CameraUpdateFactory
						.newCameraPosition(cameraPosition));

			}
		}

		@Override
		public void onAccuracyChanged(Sensor sensor, int accuracy) {

		}

	};

	@Override
	protected void onDestroy() {
		super.onDestroy();
		phandler.removeCallbacks(publanceur);
		// Undoes the registrations made in onCreate and SetGps; the sensor listener is removed
		// only if SetGps found a sensor.
		locationManager.removeUpdates(locationListener);
		if (sensor != null) {
			sensorService.unregisterListener(mySensorEventListener);
		}

	}

	protected void onResume() {
		super.onResume();
		// Runs publanceur immediately; its first run only flips the flag, so the close comes one
		// period later.
		phandler.post(publanceur);
	}

	@Override
	protected void onPause() {
		super.onPause();
		// Stops the closing timer while the activity is not in the foreground.
		phandler.removeCallbacks(publanceur);

	}

	public void updateData(float position) {

		this.position = position;

	}

	
	/**
	 * Leaves compass-follow mode, then animates to a fixed wide view at zoom 9, bearing 40 and
	 * tilt 20.
	 */
	private void vumax() {
		if (sensor != null) {
			sensorService.unregisterListener(mySensorEventListener);
		}
		CameraPosition cameraPosition = new CameraPosition.Builder()
				.target(new LatLng(45.107592, 2.598853)).zoom(9).bearing(40)
				.tilt(20).build();
		map.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
		
	}

	private void setGeoLine() {

		// A fixed route of 50 points (0 to 49), drawn as a 6-pixel blue geodesic line with z-index
		// 85, which puts it above overlays with a lower z-index.
		PolylineOptions polylineOptions = new PolylineOptions()

		.add(new LatLng(51.028280, 2.365063))// 0

		.add(new LatLng(51.029123, 2.368658))// 1

		.add(new LatLng(51.029663, 2.371147))// 2

		.add(new LatLng(51.030432, 2.375320))// 3

		.add(new LatLng(51.029805, 2.376693))// 4

		.add(new LatLng(51.029832, 2.378002))// 5

		.add(new LatLng(51.030007, 2.382122))// 6

		.add(new LatLng(51.030095, 2.386178))// 7

		.add(new LatLng(51.030871, 2.389343))// 8

		.add(new LatLng(51.032011, 2.393935))// 9

		.add(new LatLng(51.033394, 2.399299))// 10

		.add(new LatLng(51.034912, 2.405254))// 11

		.add(new LatLng(51.035708, 2.408462))// 12

		.add(new LatLng(51.036646, 2.412227))// 13

		.add(new LatLng(51.037726, 2.416637))// 14

		.add(new LatLng(51.038866, 2.421283))// 15

		.add(new LatLng(51.039925, 2.425574))// 16

		.add(new LatLng(51.041092, 2.430220))// 17

		.add(new LatLng(51.042320, 2.435112))// 18

		.add(new LatLng(51.043541, 2.439972))// 19

		.add(new LatLng(51.044579, 2.444232))// 20

		.add(new LatLng(51.045699, 2.448641))// 21

		.add(new LatLng(51.046879, 2.453351))// 22

		.add(new LatLng(51.048195, 2.458876))// 23

		.add(new LatLng(51.048991, 2.461805))// 24

		.add(new LatLng(51.049382, 2.463737))// 25

		.add(new LatLng(51.050076, 2.466419))// 26

		.add(new LatLng(51.050845, 2.469455))// 27

		.add(new LatLng(51.051911, 2.473832))// 28

		.add(new LatLng(51.052828, 2.476461))// 29

		.add(new LatLng(51.053793, 2.479175))// 30

		.add(new LatLng(51.055479, 2.483928))// 31

		.add(new LatLng(51.057326, 2.489196))// 32

		.add(new LatLng(51.058850, 2.493552))// 33

		.add(new LatLng(51.059194, 2.494560))// 34

		.add(new LatLng(51.059484, 2.496277))// 35

		.add(new LatLng(51.059693, 2.498680))// 36

		.add(new LatLng(51.060469, 2.506287))// 37

		.add(new LatLng(51.061082, 2.512800))// 38

		.add(new LatLng(51.061777, 2.519644))// 39

		.add(new LatLng(51.062114, 2.523721))// 40

		.add(new LatLng(51.062694, 2.526726))// 41

		.add(new LatLng(51.063827, 2.532498))// 42

		.add(new LatLng(51.064353, 2.535223))// 43

		.add(new LatLng(51.064784, 2.539021))// 44

		.add(new LatLng(51.065573, 2.546155))// 45

		.add(new LatLng(51.067002, 2.549556))// 46

		.add(new LatLng(51.067737, 2.551552))// 47

		.add(new LatLng(51.069193, 2.556434))// 48

		.add(new LatLng(51.070009, 2.559127))// 49

		.width(6).color(Color.BLUE).geodesic(true).zIndex(85);

		map.addPolyline(polylineOptions);

	}

	private void setGeoPoint() {

		// Each call adds five new markers; markers already on the map are not removed.
		map.addMarker(new MarkerOptions()
				.position(new LatLng(51.043323, 2.373326))
				.title(getString(R.string.port_de)
						+ " Dunkerque - T\u00e9l.: 03 28 66 79 90")
				.snippet("")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));

		map.addMarker(new MarkerOptions()
				.position(new LatLng(51.027279, 2.366284))
				.title("Canal de Bourbourg")
				.snippet(getString(R.string.te180350385))
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));

		map.addMarker(new MarkerOptions()
				.position(new LatLng(51.028562, 2.366780))
				.title("Cnal de Furnes")
				.snippet(getString(R.string.te180350385))
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));

		map.addMarker(new MarkerOptions()
				.position(new LatLng(51.069934, 2.558751))
				.title("Cnal de Furnes")
				.snippet(getString(R.string.te180350385))
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));

		map.addMarker(new MarkerOptions()
				.position(new LatLng(51.030006, 2.383464))
				.title(getString(R.string.ecl_node))
				.snippet("PK0")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_main, menu);
		return true;
	}



	protected boolean isRouteDisplayed() {
		return false;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		// The zoom items first stop compass following, because each sensor event would otherwise
		// animate the camera back to zoom 17; durations are in milliseconds.
		switch (item.getItemId()) {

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

			// An empty allowed-providers setting is read as no location source, so only a toast is
			// shown; otherwise SetGps starts compass following.
			if (Settings.Secure.getString(getContentResolver(),Settings.Secure.LOCATION_PROVIDERS_ALLOWED).equals("")) {
			Toast.makeText(this, "GPS Absent, ou Hors Reseau",Toast.LENGTH_LONG).show();
			
		} else {
			SetGps();
		}

			return true;
		case R.id.g3d:

			if (sensor != null) {
				sensorService.unregisterListener(mySensorEventListener);
			}
			vumax();
			
			return true;
		case R.id.mterrain:
			map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
			Toast.makeText(this, "Carte",
					Toast.LENGTH_SHORT).show();
			return true;
					case R.id.mhybrid:
			map.setMapType(GoogleMap.MAP_TYPE_HYBRID);
			Toast.makeText(this, "Satellite",
					Toast.LENGTH_SHORT).show();
			return true;

		case R.id.demo:		
			Toast.makeText(this, "Démonstration",
					Toast.LENGTH_SHORT).show();
			Intent intentdemo = new Intent(Cnlfumes.this,Demo.class);
			startActivity(intentdemo);
			return true;

		case R.id.avis:
			Intent intentavis = new Intent(Cnlfumes.this, Avis.class);
			startActivity(intentavis);
			return true;
			case R.id.crue:
			Intent intentcrue = new Intent(Cnlfumes.this, Crue.class);
			startActivity(intentcrue);
			return true;

		case R.id.quit:
			finish();
			return true;

		case R.id.vhfapp:
			Intent intentvhf = new Intent(Cnlfumes.this, Vhf.class);
			startActivity(intentvhf);
			return true;

		case R.id.uia:
			Intent uiaactivity = new Intent(Cnlfumes.this, Uia.class);
			startActivity(uiaactivity);
			return true;

		// Unlike the other navigation items, this one also finishes the map activity after
		// starting the next one.
		case R.id.admenu:
			Intent menupoint = new Intent(Cnlfumes.this, Addpointmenu.class);
			startActivity(menupoint);
			this.finish();
			return true;
		case R.id.adserver:
			Intent serveradpoint = new Intent(Cnlfumes.this, Addsavepoint.class);
			startActivity(serveradpoint);
			return true;
			
			
		}

		// Unknown item ids return false so that other handlers can process them.
		return false;

	}

	/**
	 * Marker for a point from the "location" file; drawMarkerb and drawMarkerc work the same way
	 * and differ only in title and icon.
	 */
	private void drawMarker(LatLng point) {
		// Creating an instance of MarkerOptions
		MarkerOptions markerOptions = new MarkerOptions();
		// Setting latitude and longitude for the marker
		markerOptions.position(point);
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
	
	// Class MyLocationListener -- follows the GPS and shows the speed
	private class MyLocationListener implements LocationListener {

		public void onLocationChanged(Location loc) {
			

			// The camera target comes from the last known GPS fix, while the speed below comes
			// from the loc passed to this callback.
			Location lastLoc = locationManager
					.getLastKnownLocation(LocationManager.GPS_PROVIDER);
			double lat = lastLoc.getLatitude();
			double lng = lastLoc.getLongitude();

			LatLng lastLatLng = new LatLng(lat, lng);
			
			// speed in km/h, kept to one decimal
			vitesse = Math.round(loc.getSpeed() * 36.0f);
			
			TextView Text1;
			Text1 = (TextView) findViewById(R.id.Text1);
			// vitesse holds tenths, so dividing by 10 restores one decimal: 4.2 m/s gives
			// round(151.2) = 151, which is shown as 15.1.
			Text1.setText(String.valueOf(vitesse / 10));

			// Pans to the fix over 3,000 ms without changing zoom, bearing or tilt.
			map.animateCamera(CameraUpdateFactory.newLatLng(lastLatLng), 3000,
					null);
		}

		public void onProviderDisabled(String provider) {

		}

		public void onProviderEnabled(String provider) {

		}

		public void onStatusChanged(String provider, int status, Bundle extras) {

		}

	}

}
