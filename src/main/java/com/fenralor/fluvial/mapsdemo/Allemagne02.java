/*
 * An Android map screen that draws three fixed coloured routes, follows the GPS, and lets the user
 * drop marker pins by long-pressing the map, saving them in private shared preferences. onCreate
 * wires the buttons, positions the camera, draws the routes, starts GPS updates, then reloads and
 * redraws the saved markers. Each GPS fix shows the speed and pans the camera. A menu item can
 * register an orientation-sensor listener that re-aims the camera along the compass heading. Most
 * other view items unregister that listener. Saved markers use keys "latb"+i and "lngb"+i from
 * index 0, with the count under "locationCountb" mirrored in locationCount.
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

public class Allemagne02 extends FragmentActivity
		implements GoogleMap.OnMapLongClickListener {

	private GoogleMap map;
	private Button button01;
	private Button button02;
	private Button button03;

	public float position = 0;
	/**
	 * Speed in tenths of km/h, rounded. For example, 5 m/s becomes 180 here and shows as 18.0.
	 */
	double vitesse = 0;

	private Sensor sensor;
	private static SensorManager sensorService;

	private LocationManager locationManager;

	private LocationListener locationListener;

	/**
	 * Last compass heading in degrees, rounded to the nearest multiple of 10 before use as the
	 * camera bearing.
	 */
	float boussole;


	/**
	 * Number of saved markers, which is also the index the next long-press writes to. It is loaded
	 * in onCreate and incremented on each long-press.
	 */
	int locationCount = 0;
    /**
     * Assigned in onCreate, after the buttons are wired. Button02 and onMapLongClick read it, so
     * they depend on that assignment.
     */
    SharedPreferences sharedPreferencesb;

	// Orients the camera along the compass heading at the last GPS position
	private SensorEventListener mySensorEventListener = new SensorEventListener()
	{

		@Override
		public void onSensorChanged(SensorEvent sensorEvent) {


				// For the orientation sensor, values[0] is the azimuth in degrees.
				float value = sensorEvent.values[0];


				// Float division and then Math.round snap the heading to steps of 10. For example,
				// 184.6 gives 18.46, which rounds to 18, so 180; 185 gives 18.5, which rounds to
				// 19, so 190.
				boussole = (Math.round(value / 10)) * 10;

				Location selectedLocation2 = locationManager
						.getLastKnownLocation(LocationManager.GPS_PROVIDER);
				// With no GPS fix yet there is no target for the camera, so the event is ignored.
				if (selectedLocation2 == null) {
					return;
				}
				double lat2 = selectedLocation2.getLatitude();
				double lng2 = selectedLocation2.getLongitude();

				locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);

				LatLng Marker2 = new LatLng(lat2, lng2);

				if (map != null) {

					// Close zoom and a steep 80 degree tilt, turned to face the rounded heading.
					CameraPosition cameraPosition = new CameraPosition.Builder()
							.target(Marker2)
							.zoom(17)
							.bearing(boussole)
							.tilt(80)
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
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_reseau);

		button01 = (Button) findViewById(R.id.Button01);
		button01.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Clears every marker and also the routes. The saved markers stay in preferences
				// and can be redrawn with button02; the routes can be redrawn with button03.
				map.clear();
			}
		});

		button02 = (Button) findViewById(R.id.Button02);
		button02.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                // Redraws from preferences using the in-memory count. Pressing it without clearing
                // first stacks duplicate markers.
                if (locationCount != 0) {
                    for(int i = 0; i < locationCount; i++) {
                        String latb = sharedPreferencesb.getString("latb" + i, "0");
                        String lngb = sharedPreferencesb.getString("lngb" + i, "0");

                        // A missing key falls back to "0", which parses to 0.0.
                        drawMarkerb(new LatLng(Double.parseDouble(latb), Double.parseDouble(lngb)));
                    }
                }
			}
		});

		button03 = (Button) findViewById(R.id.Button03);
		button03.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				setGeoLine();
			}
		});


		map = ((SupportMapFragment) getSupportFragmentManager().findFragmentById(
				R.id.map)).getMap();

		// Starts on a fixed point at zoom 10, then animates to zoom 10 over 5500 ms.
		map.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(46.355285, 4.851767), 10));
		map.animateCamera(CameraUpdateFactory.zoomTo(10), 5500, null);

		map.setMapType(GoogleMap.MAP_TYPE_NORMAL);

		// Map Settings
		map.setMyLocationEnabled(true);
		// Long-presses are handled by onMapLongClick below.
		map.setOnMapLongClickListener(this);

		setGeoLine();

		if (locationManager == null) {
			locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
		}

		if (locationListener == null) {
			locationListener = new MyLocationListener();
		}
		// A minimum time and distance of 0 deliver every GPS fix to MyLocationListener. onDestroy
		// removes this registration.
		locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER,
				0, 0, locationListener);

      /* Recherche des coordonnées de position personnelles */
        sharedPreferencesb = getSharedPreferences("locationb", MODE_PRIVATE);

        // Must follow getSharedPreferences, because the loop below and the button handlers use
        // this count.
        locationCount = sharedPreferencesb.getInt("locationCountb", 0);

        sharedPreferencesb.getString("zoom", "0");

        if (locationCount != 0) {
            for(int i = 0; i < locationCount; i++) {
                String latb = sharedPreferencesb.getString("latb" + i, "0");
                String lngb = sharedPreferencesb.getString("lngb" + i, "0");

                drawMarkerb(new LatLng(Double.parseDouble(latb), Double.parseDouble(lngb)));
            }
        }

	}

	@Override
	public void onMapLongClick(LatLng point) {

		// The count is incremented first, so the new index is locationCount - 1. For example, with
		// 2 saved markers (indices 0 and 1), the count becomes 3 and the point is stored under
		// latb2 and lngb2.
		locationCount++;

		map.addMarker(new MarkerOptions()
				.position(point)
				.title("Custom Danger")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_int)));

		SharedPreferences.Editor editorb = sharedPreferencesb.edit();
		editorb.putString("latb" + Integer.toString(locationCount - 1),
                Double.toString(point.latitude));
		editorb.putString("lngb" + Integer.toString(locationCount - 1),
                Double.toString(point.longitude));
		// Written in the same commit as the coordinates, so the stored count and keys match.
		// commit() writes synchronously.
		editorb.putInt("locationCountb", locationCount);
		editorb.putString("zoom", Float.toString(map.getCameraPosition().zoom));
		editorb.commit();
	}


	/**
	 * Adds one marker with the same icon as a long-press marker but leaves preferences untouched.
	 * It is used only to rebuild saved markers.
	 */
	private void drawMarkerb(LatLng point) {

		MarkerOptions markerOptions = new MarkerOptions();
		markerOptions.position(point);
		markerOptions.title("Custom danger");
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_int));

		map.addMarker(markerOptions);
	}



	/**
	 * Registers the compass listener on the orientation sensor with a 2,000,000 µs (2 s) sampling
	 * period. Without that sensor it shows a toast and finishes the activity.
	 */
	private void SetGps()
	{
		sensorService = (SensorManager) getSystemService(SENSOR_SERVICE);
		sensor = sensorService.getDefaultSensor(Sensor.TYPE_ORIENTATION);

		if (sensor != null)
		{
			sensorService.registerListener(mySensorEventListener, sensor, 2000000);
			Log.i("Compass MainActivity", "Registerered for ORIENTATION Sensor");
		}
		else
		{
			Log.e("Compass MainActivity", "Registerered for ORIENTATION Sensor");
			Toast.makeText(Allemagne02.this, "Sensor absent",Toast.LENGTH_LONG).show();
			finish();
			return;
		}

	}

	private class MyLocationListener implements LocationListener {
		@Override
		public void onLocationChanged(Location location) {

			// The camera target comes from the last known GPS location, while the speed comes from
			// the delivered location.
			Location selectedLocation = locationManager
					.getLastKnownLocation(LocationManager.GPS_PROVIDER);
			double lat = selectedLocation.getLatitude();
			double lng = selectedLocation.getLongitude();
			LatLng Marker = new LatLng(lat, lng);

			// getSpeed() is in m/s, and multiplying by 36 equals 3.6 × 10, giving tenths of km/h.
			vitesse = Math.round(location.getSpeed() * 36f);

			TextView T1 = (TextView) Allemagne02.this.findViewById(R.id.Text1);
			// Dividing by 10 shows km/h with one decimal place.
			T1.setText(String.valueOf(vitesse / 10));

			// Pans to the position over 3000 ms, keeping the current zoom, bearing and tilt.
			map.animateCamera(CameraUpdateFactory.newLatLng(Marker), 3000,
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
	}


	@Override
	protected void onDestroy() {
		super.onDestroy();

		locationManager.removeUpdates(locationListener);

		// sensor is non-null only after SetGps has found an orientation sensor, so the listener is
		// unregistered only in that case.
		if (sensor != null)
			sensorService.unregisterListener(mySensorEventListener);

	}

	public void updateData(float position) {
		this.position = position;
	}


	/**
	 * Stops compass-following so sensor events cannot move the camera away, then shows a fixed
	 * overview at zoom 10, bearing 120 and tilt 20.
	 */
	private void vumax() {

		if (sensor != null)
			sensorService.unregisterListener(mySensorEventListener);

		CameraPosition cameraPosition = new CameraPosition.Builder()
				.target(new LatLng(46.441583, 4.916369))
				.zoom(10)
				.bearing(120)
				.tilt(20)
				.build();

		map.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
	}

	/**
	 * Adds three geodesic polylines at z-index 85: blue, red and yellow. Each call adds new
	 * copies, so calling it again without map.clear() stacks duplicate lines.
	 */
	private void setGeoLine() {

		PolylineOptions ptdevaux = new PolylineOptions()
				.add(new LatLng(46.447198, 4.896147))
				.add(new LatLng(46.447357, 4.897193))
				.add(new LatLng(46.447150, 4.898964))
				.add(new LatLng(46.443816, 4.921006))
				.add(new LatLng(46.443417, 4.923538))
				.add(new LatLng(46.443054, 4.924697))
				.add(new LatLng(46.442671, 4.925609))
				.add(new LatLng(46.441494, 4.927744))
				.add(new LatLng(46.439432, 4.929589))
				.add(new LatLng(46.436097, 4.932100))
				.add(new LatLng(46.435025, 4.932840))
				.add(new LatLng(46.433480, 4.935367))
				.add(new LatLng(46.432818, 4.935871))
				.width(6)
				.color(Color.BLUE)
				.geodesic(true)
				.zIndex(85);

		map.addPolyline(ptdevaux);


		// The first and last points are equal, so this red line draws a closed outline.
		PolylineOptions kad = new PolylineOptions()
				.add(new LatLng(46.450753, 4.733347))
				.add(new LatLng(46.450475, 4.732971))
				.add(new LatLng(46.450305, 4.732741))
				.add(new LatLng(46.450110, 4.732473))
				.add(new LatLng(46.449375, 4.733422))
				.add(new LatLng(46.448979, 4.732677))
				.add(new LatLng(46.448846, 4.732795))
				.add(new LatLng(46.448742, 4.732875))
				.add(new LatLng(46.448635, 4.732902))
				.add(new LatLng(46.448483, 4.732924))
				.add(new LatLng(46.448265, 4.732924))
				.add(new LatLng(46.448151, 4.732886))
				.add(new LatLng(46.448003, 4.732902))
				.add(new LatLng(46.447740, 4.732950))
				.add(new LatLng(46.446528, 4.734125))
				.add(new LatLng(46.446557, 4.734572))
				.add(new LatLng(46.446842, 4.734898))
				.add(new LatLng(46.447034, 4.735563))
				.add(new LatLng(46.447338, 4.736126))
				.add(new LatLng(46.447419, 4.736217))
				.add(new LatLng(46.447556, 4.736212))
				.add(new LatLng(46.447593, 4.736266))
				.add(new LatLng(46.448631, 4.734924))
				.add(new LatLng(46.448857, 4.735311))
				.add(new LatLng(46.449525, 4.734693))
				.add(new LatLng(46.449806, 4.734501))
				.add(new LatLng(46.450579, 4.733755))
				.add(new LatLng(46.450590, 4.733680))
				.add(new LatLng(46.450753, 4.733347))
				.width(4)
				.color(Color.RED)
				.geodesic(true)
				.zIndex(85);

		map.addPolyline(kad);

		PolylineOptions Road = new PolylineOptions()
				.add(new LatLng(46.451705, 4.731754))
				.add(new LatLng(46.451363, 4.731384))
				.add(new LatLng(46.451269, 4.731255))
				.add(new LatLng(46.451239, 4.731129))
				.add(new LatLng(46.451247, 4.731028))
				.add(new LatLng(46.451236, 4.730934))
				.add(new LatLng(46.451067, 4.730344))
				.add(new LatLng(46.450934, 4.730169))
				.add(new LatLng(46.450812, 4.730126))
				.add(new LatLng(46.450857, 4.730360))
				.add(new LatLng(46.450838, 4.730598))
				.add(new LatLng(46.450783, 4.730800))
				.add(new LatLng(46.450770, 4.730943))
				.add(new LatLng(46.450783, 4.731105))
				.add(new LatLng(46.450752, 4.731289))
				.add(new LatLng(46.450686, 4.731470))
				.add(new LatLng(46.450574, 4.731684))
				.add(new LatLng(46.450014, 4.732342))
				.add(new LatLng(46.449573, 4.732779))
				.add(new LatLng(46.449305, 4.733042))
				.add(new LatLng(46.449171, 4.733233))
				.add(new LatLng(46.448930, 4.733340))
				.add(new LatLng(46.448728, 4.733357))
				.add(new LatLng(46.448041, 4.733134))
				.add(new LatLng(46.447789, 4.733015))
				.width(6)
				.color(Color.YELLOW)
				.geodesic(true)
				.zIndex(85);

		map.addPolyline(Road);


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



		// The zoom items unregister the compass listener first; otherwise the next sensor event
		// would animate the camera back to zoom 17.
		switch (item.getItemId()) {

		case R.id.mz1:

			if (sensor != null)
				sensorService.unregisterListener(mySensorEventListener);

			map.animateCamera(CameraUpdateFactory.zoomTo(18), 3500, null);

			return true;

		case R.id.mz2:

			if (sensor != null)
				sensorService.unregisterListener(mySensorEventListener);

			map.animateCamera(CameraUpdateFactory.zoomTo(15), 2000, null);

			return true;

		case R.id.mz3:

			if (sensor != null)
				sensorService.unregisterListener(mySensorEventListener);

			map.animateCamera(CameraUpdateFactory.zoomTo(12), 3500, null);

			return true;

		// This is the only item that starts compass-following. SetGps can finish the activity if
		// the device has no orientation sensor.
		case R.id.mz3d:

			String provider = Settings.Secure.getString(getContentResolver(),
					Settings.Secure.LOCATION_PROVIDERS_ALLOWED);

			if (provider.equals("")) { // gps pas actif

				Toast.makeText(this, "GPS Absent, ou Hors Reseau",
						Toast.LENGTH_LONG).show();


			} else {

				SetGps();

			}

			return true;

		case R.id.g3d:

			if (sensor != null)
				sensorService.unregisterListener(mySensorEventListener);

			// vumax also unregisters the listener, so the overview camera is not overridden.
			vumax();

			return true;

		case R.id.mterrain:
			map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
			Toast.makeText(this, "Carte", Toast.LENGTH_SHORT).show();
			return true;

		case R.id.mhybrid:
			map.setMapType(GoogleMap.MAP_TYPE_HYBRID);
			Toast.makeText(this, "Satellite", Toast.LENGTH_SHORT).show();
			return true;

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

		case R.id.quit:
			// Finishing the activity triggers onDestroy, which stops the GPS and sensor listeners.
			finish();
			return true;

			
		case R.id.vhfapp:
			// Like the items above, this opens another activity and leaves this one on the back
			// stack.
			Intent intentvhf = new Intent(this, Vhf.class);
			startActivity(intentvhf);
			return true;

		default:
			// Returning false lets the system handle unknown items.
			return false;
		}
	}


}
