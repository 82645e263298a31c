package com.fenralor.fluvial.mapsdemo;

import android.content.Context;
import android.content.SharedPreferences;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.util.Log;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import java.io.FileOutputStream;

/**
 * Map screen that replays three saved marker sets ("location", "locationb", "locationc") and can
 * steer the camera from GPS fixes and the orientation sensor.
 */
public class Hollande02 extends FragmentActivity {

	float boussole;
	private GoogleMap map;
	double vitesse = 0;
	int locationCount = 0;
	int locationCountb = 0;
	int locationCountc = 0;
	private LocationManager locationManager;
	private LocationListener locationListener;
	SharedPreferences sharedPreferences;
	SharedPreferences sharedPreferencesb;
	SharedPreferences sharedPreferencesc;
	FileOutputStream outputStream;

	private Sensor sensor;
	private static SensorManager sensorService;
	public float position = 0;

	private Button button01;
	private Button button02;
	private Button button03;

	private class MyLocationListener implements LocationListener {

		public void onLocationChanged(Location loc2) {

			Location myLocation;
			myLocation = locationManager
					.getLastKnownLocation(LocationManager.GPS_PROVIDER);

			// The camera target comes from the last known GPS fix, while the speed below comes
			// from the fix passed to this callback.
			double viraz = myLocation.getLatitude();
			double viann = myLocation.getLongitude();
			LatLng latLng = new LatLng(viraz, viann);

			// speed in m/s converted to tenths of km/h
			vitesse = Math.round(loc2.getSpeed() * 36);

			TextView tt2 = (TextView) findViewById(R.id.Text1);
			// Dividing by 10 gives km/h with one decimal, e.g. 5 m/s becomes 180, shown as 18.0.
			tt2.setText(String.valueOf(vitesse / 10));

			// 60 * 50 is a 3000 ms camera animation.
			map.animateCamera(CameraUpdateFactory.newLatLng(latLng), 60 * 50,
					null);
		}

		public void onProviderDisabled(String provider) {
		}

		public void onProviderEnabled(String provider) {
		}

		public void onStatusChanged(String provider, int status, Bundle extras) {
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_reseau);
		button01 = (Button) findViewById(R.id.Button01);
	    button01.setOnClickListener(new OnClickListener() {
	      public void onClick(View arg0) {
	    	  map.clear();
	      }
	    });
	    button02 = (Button) findViewById(R.id.Button02);
	    button02.setOnClickListener(new OnClickListener() {
	      public void onClick(View arg0) {
	      setGeoPoint();
	      // These loops use the counts read in onCreate; the counts are not reread here, so the
	      // same saved entries are drawn again on each click.
	      if (locationCount!=0) {
	            for (int i = 0; i < locationCount; i++) {
	              // Entries are stored under "lat"+i / "lng"+i for i from 0 to count-1; a missing
	              // key defaults to "0", which parses to 0.0.
	              String lat = sharedPreferences.getString("lat" + i, "0");
	              String lng = sharedPreferences.getString("lng" + i, "0");
	              drawMarker(new LatLng(Double.parseDouble(lat), Double.parseDouble(lng)));                
	            } 
	        }
	      if (locationCountb!=0) {
	            for (int i = 0; i < locationCountb; i++) {
	              String latb = sharedPreferencesb.getString("latb" + i, "0");
	              String lngb = sharedPreferencesb.getString("lngb" + i, "0");
	              drawMarkerb(new LatLng(Double.parseDouble(latb), Double.parseDouble(lngb)));                
	            } 
	        }
	      if (locationCountc!=0) {
	            for (int i = 0; i < locationCountc; i++) {
	              String latc = sharedPreferencesc.getString("latc" + i, "0");
	              String lngc = sharedPreferencesc.getString("lngc" + i, "0");
	              drawMarkerc(new LatLng(Double.parseDouble(latc), Double.parseDouble(lngc)));                
	            } 
	        }
	      }
	    });
	    
	    button03 = (Button) findViewById(R.id.Button03);
	    button03.setOnClickListener(new OnClickListener() {
	      public void onClick(View arg0) {
	      setGeoLine();
	      }
	    });
	    
		map = ((SupportMapFragment) getSupportFragmentManager().
				findFragmentById(R.id.map)).getMap();
		// The camera jumps to this point at zoom 10, then a 5500 ms zoom animation runs; vumax()
		// at the end of onCreate starts a new animation that replaces it.
		LatLng paris = new LatLng(46.355285, 4.851767);
		map.moveCamera(CameraUpdateFactory.newLatLngZoom(paris, 10));
		map.animateCamera(CameraUpdateFactory.zoomTo(10), 5500, null);
		map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
		map.setMyLocationEnabled(true);
		setGeoPoint();
		setGeoLine();

		locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
		locationListener = new MyLocationListener();
		// A minimum time and distance of 0 asks for every GPS update the provider delivers.
		locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, locationListener);
	
	    // Mode 0 is private mode. The marker count is stored in the same file as the entries,
	    // under "locationCount".
	    sharedPreferences = getSharedPreferences("location", 0);
	    locationCount = sharedPreferences.getInt("locationCount", 0);
	    
	    if (locationCount!=0) {
	            for (int i = 0; i < locationCount; i++) {
	              String lat = sharedPreferences.getString("lat" + i, "0");
	              String lng = sharedPreferences.getString("lng" + i, "0");
	              drawMarker(new LatLng(Double.parseDouble(lat), Double.parseDouble(lng)));                
	            } 
	        }
	    
	    // The "b" set keeps the same layout with suffixed keys: "locationCountb", "latb"+i,
	    // "lngb"+i.
	    sharedPreferencesb = getSharedPreferences("locationb", 0);
	    locationCountb = sharedPreferencesb.getInt("locationCountb", 0);
	    
	    if (locationCountb!=0) {
	            for (int i = 0; i < locationCountb; i++) {
	              String latb = sharedPreferencesb.getString("latb" + i, "0");
	              String lngb = sharedPreferencesb.getString("lngb" + i, "0");
	              drawMarkerb(new LatLng(Double.parseDouble(latb), Double.parseDouble(lngb)));                
	            } 
	        }
	    
	    // The "c" set uses "locationCountc", "latc"+i and "lngc"+i.
	    sharedPreferencesc = getSharedPreferences("locationc", 0);
	    locationCountc = sharedPreferencesc.getInt("locationCountc", 0);
	    
	    if (locationCountc!=0) {
	            for (int i = 0; i < locationCountc; i++) {
	              String latc = sharedPreferencesc.getString("latc" + i, "0");
	              String lngc = sharedPreferencesc.getString("lngc" + i, "0");
	              drawMarkerc(new LatLng(Double.parseDouble(latc), Double.parseDouble(lngc)));                
	            } 
	        }
	    
	    // This runs last, so its fixed overview is the camera view the screen settles on.
	    vumax();

	}

	private SensorEventListener mySensorEventListener = new SensorEventListener() {

		@Override
		public void onAccuracyChanged(Sensor sensor, int accuracy) {
		}

		@Override
		public void onSensorChanged(SensorEvent event) {

			float value = event.values[0];
			float yy;
			float yyy;
			yy = value;
			yyy = yy;

			// round the azimuth to the nearest 10 degrees
			yyy = yyy / 10;
			yyy = (float) Math.round(yyy);
			yyy = yyy * 10;
			boussole = yyy;

			Location myLocation;
			myLocation = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);

			// The manager is fetched again after it has already been used for the last known fix
			// above.
			locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);

			double vira = myLocation.getLatitude();
			double anna = myLocation.getLongitude();
			LatLng latLng = new LatLng(vira, anna);

			if (map != null) {
				// Every compass event moves the camera to the last GPS fix, with the heading as
				// bearing and a 65 degree tilt.
				CameraPosition cameraPosition = new CameraPosition.Builder()
						.target(latLng) // Sets the center of the map to location
						.zoom(12) // Sets the zoom
						.bearing(boussole) // Sets the orientation of the camera
											// to the compass heading
						.tilt(65) // Sets the tilt of the camera to 65 degrees
						.build(); // Creates a CameraPosition from the builder
				map.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
			}

		}
	};

	/**
	 * Only this method assigns sensor and sensorService; without an orientation sensor it shows a
	 * toast and closes the activity.
	 */
	private void SetGps() {
		sensorService = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
		sensor = sensorService.getDefaultSensor(Sensor.TYPE_ORIENTATION);
		if (sensor != null) {
			// 20000 is the sampling period in microseconds, i.e. 20 ms.
			sensorService.registerListener(mySensorEventListener, sensor, 20000);
			Log.i("Compass MainActivity", "RegistereBLUE for ORIENTATION Sensor");
		} else {
			Log.e("Compass MainActivity", "RegistereBLUE for ORIENTATION Sensor");
			Toast.makeText(this, "Sensor absent", Toast.LENGTH_LONG).show();
			finish();
		}
	}

	/** Called when the activity is destroyed . */
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// sensor stays null unless SetGps ran, so the listener is unregistered only if it could
		// have been registered.
		if (sensor != null) {
			sensorService.unregisterListener(mySensorEventListener);
		}
	}


	public void updateData(float position) {
		this.position = position;

	}

	private void vumax() {
		// Stops compass updates first so they cannot turn the camera away from this fixed view.
		if (sensor != null) {
			sensorService.unregisterListener(mySensorEventListener);
		}

		LatLng latLng = new LatLng(52.160455, 5.415831);
		// Fixed overview at zoom 8 with bearing 120 and tilt 20.
		CameraPosition cameraPosition = new CameraPosition.Builder()
				.target(latLng) // Sets the center of the map to location
				.zoom(8) // Sets the zoom
				.bearing(120) // Sets the orientation of the camera
				.tilt(20) // Sets the tilt of the camera to 20 degrees
				.build(); // Creates a CameraPosition from the builder
		map.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));

	}

}
