/*
 * Shows a map with saved point markers and a fixed network of red waterway polylines, and lets the
 * user steer the camera from the menu, from GPS location updates or from the orientation sensor.
 * onCreate wires three buttons, places the camera, draws every polyline through setGeoLine (which
 * first runs setgeoline2), starts GPS updates, replays the three marker sets stored in
 * SharedPreferences and finally hands the camera to vumax. The map reference, the three preference
 * handles and the three marker counts are filled in onCreate and read later by the button, menu
 * and sensor callbacks, so those callbacks rely on onCreate having completed. The compass listener
 * is registered only from the mz3d menu item, and it is unregistered by the zoom items, g3d, vumax
 * and onDestroy.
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
import android.support.v4.app.FragmentActivity;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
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
 * Map screen that replays three saved marker sets ("location", "locationb", "locationc") and can
 * steer the camera from GPS fixes and the orientation sensor. Its options menu sets zoom, map type
 * and GPS following, and opens the other activities; the waterway routes are drawn as red
 * polylines from hard-coded latitude/longitude lists.
 */
public class Hollande02 extends FragmentActivity {

	/**
	 * Heading last computed by onSensorChanged, already rounded to a multiple of ten degrees. It
	 * is written and then read inside that same callback to set the camera bearing, so no other
	 * method depends on its value.
	 */
	float boussole;
	/**
	 * Must be assigned before setGeoLine() and setgeoline2() run. Every addPolyline call goes
	 * through this field, so a null map throws a NullPointerException at the first call.
	 */
	private GoogleMap map;
	/**
	 * Speed from the latest GPS update, in tenths of a km/h, held as a whole number in a double.
	 * onLocationChanged sets it and divides by 10 only when it writes the text, so the stored
	 * value stays ten times the displayed one.
	 */
	double vitesse = 0;
	/**
	 * Number of markers in the "location" preference file. onCreate reads it once from the
	 * locationCount key, and the Button02 handler reuses that value as its loop bound without
	 * reading the key again, so a count changed after onCreate is only seen after the activity is
	 * created again.
	 */
	int locationCount = 0;
	/**
	 * Marker count for the "locationb" file, read from its own locationCountb key; it bounds the
	 * loops that call drawMarkerb.
	 */
	int locationCountb = 0;
	/**
	 * Marker count for the "locationc" file, read from the locationCountc key; it bounds the loops
	 * that call drawMarkerc.
	 */
	int locationCountc = 0;
	/**
	 * Obtained in onCreate. onLocationChanged and onSensorChanged read the last GPS position
	 * through it, and onDestroy removes the GPS listener from it.
	 */
	private LocationManager locationManager;
	/**
	 * The MyLocationListener instance registered in onCreate. onDestroy passes this same reference
	 * to removeUpdates, because removal matches the object that was registered.
	 */
	private LocationListener locationListener;
	/**
	 * Handle to the "location" preference file. It is opened in onCreate after the polylines are
	 * drawn and kept so the Button02 handler can read the same file later.
	 */
	SharedPreferences sharedPreferences;
	SharedPreferences sharedPreferencesb;
	SharedPreferences sharedPreferencesc;
	FileOutputStream outputStream;

	/**
	 * Orientation sensor found by SetGps. It stays null until the mz3d item runs SetGps on a
	 * device that has the sensor, and each unregister call checks it first; whenever it is
	 * non-null, sensorService has already been assigned in the same SetGps call.
	 */
	private Sensor sensor;
	/**
	 * Static, so it belongs to the class rather than to one activity instance; SetGps assigns it
	 * each time it runs.
	 */
	private static SensorManager sensorService;
	public float position = 0;

	/**
	 * Button01 clears the map, Button02 redraws the saved markers and Button03 redraws the
	 * waterway lines. Their handlers are attached before map and the preference fields are
	 * assigned further down in onCreate, which works because click handlers only run after
	 * onCreate has returned.
	 */
	private Button button01;
	private Button button02;
	private Button button03;

	/**
	 * Receives the GPS updates requested in onCreate. For each update it shows the speed in the
	 * Text1 view and pans the camera to the last known GPS position. The three provider and status
	 * callbacks have empty bodies, so switching GPS on or off changes nothing on this screen.
	 */
	private class MyLocationListener implements LocationListener {

		/**
		 * The speed comes from the Location passed in (loc2), while the camera target comes from a
		 * separate getLastKnownLocation query on the GPS provider; the latitude and longitude of
		 * loc2 itself are not used.
		 */
		public void onLocationChanged(Location loc2) {

			Location myLocation;
			myLocation = locationManager
					.getLastKnownLocation(LocationManager.GPS_PROVIDER);

			double viraz = myLocation.getLatitude();
			double viann = myLocation.getLongitude();
			LatLng latLng = new LatLng(viraz, viann);

			// speed in m/s converted to tenths of km/h
			vitesse = Math.round(loc2.getSpeed() * 36);

			// The view is looked up again on every update rather than kept in a field. The text is
			// vitesse divided by 10 as a double: for loc2.getSpeed() of 5.0 m/s, 5.0 * 36 rounds
			// to 180, and the view shows 18.0, which is 5 m/s expressed in km/h.
			TextView tt2 = (TextView) findViewById(R.id.Text1);
			// String.valueOf on a double always prints a decimal part, so whole speeds appear as
			// 18.0 rather than 18. For 1.23 m/s, 1.23 * 36 = 44.28 rounds to 44 and the view shows
			// 4.4, one decimal place of km/h.
			tt2.setText(String.valueOf(vitesse / 10));

			// Pans the camera without changing its zoom, bearing or tilt, over 60 * 50 = 3000 ms.
			// Because updates are requested with a 0 ms and 0 m minimum, a new update can arrive
			// before the pan finishes, and the newer animateCamera call then takes over from the
			// running one.
			map.animateCamera(CameraUpdateFactory.newLatLng(latLng), 60 * 50,
					null);
		}

		/**
		 * Empty: losing the GPS provider neither stops the listener nor changes the display; the
		 * last text and camera position simply remain.
		 */
		public void onProviderDisabled(String provider) {
		}

		public void onProviderEnabled(String provider) {
		}

		public void onStatusChanged(String provider, int status, Bundle extras) {
		}
	}

	/**
	 * Builds the screen in a fixed order: layout and button handlers, map lookup and starting
	 * camera, all polylines, GPS registration, the three marker passes, then vumax. The map must
	 * be obtained before setGeoLine and the marker passes, since each of them calls map methods
	 * directly, and vumax runs last so that its camera animation is the final one issued.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// activity_reseau supplies the ids looked up in this class: Button01, Button02, Button03,
		// Text1 and the map fragment with id map.
		setContentView(R.layout.activity_reseau);
		button01 = (Button) findViewById(R.id.Button01);
	    button01.setOnClickListener(new OnClickListener() {
	      public void onClick(View arg0) {
	    	  // GoogleMap.clear removes every marker and every polyline at once, so afterwards the
	    	  // waterway lines stay hidden until Button03 redraws them and the markers until
	    	  // Button02 does.
	    	  map.clear();
	      }
	    });
	    button02 = (Button) findViewById(R.id.Button02);
	    button02.setOnClickListener(new OnClickListener() {
	      public void onClick(View arg0) {
	      // Replays the three marker sets with the counts read in onCreate. Markers are added
	      // rather than replaced, so pressing this button twice without Button01 in between places
	      // a second copy of each marker on top of the first.
	      setGeoPoint();
	      // A count of zero skips the loop; a negative stored count passes this check but the loop
	      // condition 0 < count is false, so it also draws nothing.
	      if (locationCount!=0) {
	            for (int i = 0; i < locationCount; i++) {
	              // Keys are built from the loop index: with locationCount 2 this reads lat0 and
	              // lng0, then lat1 and lng1. A key that is not present falls back to "0", which
	              // puts a marker at latitude 0, longitude 0, and a stored string that is not a
	              // number makes Double.parseDouble throw NumberFormatException.
	              String lat = sharedPreferences.getString("lat" + i, "0");
	              String lng = sharedPreferences.getString("lng" + i, "0");
	              drawMarker(new LatLng(Double.parseDouble(lat), Double.parseDouble(lng)));                
	            } 
	        }
	      if (locationCountb!=0) {
	            for (int i = 0; i < locationCountb; i++) {
	              // The b set uses its own prefixed keys, latb0 and lngb0 onward, stored in the
	              // separate "locationb" file and drawn with the drawMarkerb icon.
	              String latb = sharedPreferencesb.getString("latb" + i, "0");
	              String lngb = sharedPreferencesb.getString("lngb" + i, "0");
	              drawMarkerb(new LatLng(Double.parseDouble(latb), Double.parseDouble(lngb)));                
	            } 
	        }
	      if (locationCountc!=0) {
	            for (int i = 0; i < locationCountc; i++) {
	              // The c set reads latc0 and lngc0 onward from the "locationc" file and draws
	              // each point with drawMarkerc.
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
	      // Adds another full copy of every polyline on top of whatever lines are already on the
	      // map; onCreate already drew one copy, so pressing Button01 first is what leaves exactly
	      // one set visible.
	      setGeoLine();
	      }
	    });
	    
		// Finds the fragment with id map through the support fragment manager and takes its
		// GoogleMap directly; every later call in this class, in onCreate and in the callbacks,
		// goes through this one map reference.
		map = ((SupportMapFragment) getSupportFragmentManager().
				findFragmentById(R.id.map)).getMap();
		// Fixed starting point for the camera. moveCamera jumps there at once at zoom 10, so the
		// first frame already shows this area before any animation runs.
		LatLng paris = new LatLng(46.355285, 4.851767);
		map.moveCamera(CameraUpdateFactory.newLatLngZoom(paris, 10));
		// Zooms to the same level 10 over 5500 ms. The vumax call at the end of onCreate issues
		// another animateCamera, which takes over from this one, so the screen settles on the
		// vumax view.
		map.animateCamera(CameraUpdateFactory.zoomTo(10), 5500, null);
		// MAP_TYPE_NORMAL is also what the mterrain menu item sets again; mhybrid switches to
		// satellite imagery with road and place labels.
		map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
		// Turns on the maps library's own my-location layer and button; the library requires
		// location permission for this call.
		map.setMyLocationEnabled(true);
		setGeoPoint();
		// Draws every waterway polyline once. setGeoLine runs setgeoline2 before its own list, so
		// both groups are on the map before any marker is added below.
		setGeoLine();

		locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
		locationListener = new MyLocationListener();
		// GPS_PROVIDER with a minimum time of 0 and a minimum distance of 0 asks for every update
		// the provider produces. Each one runs MyLocationListener.onLocationChanged on this main
		// thread, and the registration lasts until onDestroy calls removeUpdates.
		locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, locationListener);
	
	    // MODE_PRIVATE keeps the file to this app. The handle is stored in the field so the
	    // Button02 handler reads the same file later.
	    sharedPreferences = getSharedPreferences("location", MODE_PRIVATE);
	    // A locationCount key that is not present gives 0, so on a first run nothing is drawn
	    // here. A stored count of 3 makes the loop below read indices 0, 1 and 2.
	    locationCount = sharedPreferences.getInt("locationCount", 0);
	    
	    if (locationCount!=0) {
	            for (int i = 0; i < locationCount; i++) {
	              // Same lat/lng key scheme and "0" fallback as the Button02 handler; each stored
	              // pair becomes one drawMarker call.
	              String lat = sharedPreferences.getString("lat" + i, "0");
	              String lng = sharedPreferences.getString("lng" + i, "0");
	              drawMarker(new LatLng(Double.parseDouble(lat), Double.parseDouble(lng)));                
	            } 
	        }
	    
	    // Second marker set, read from its own file with its count stored under locationCountb
	    // rather than locationCount.
	    sharedPreferencesb = getSharedPreferences("locationb", MODE_PRIVATE);
	    locationCountb = sharedPreferencesb.getInt("locationCountb", 0);
	    
	    if (locationCountb!=0) {
	            for (int i = 0; i < locationCountb; i++) {
	              String latb = sharedPreferencesb.getString("latb" + i, "0");
	              String lngb = sharedPreferencesb.getString("lngb" + i, "0");
	              drawMarkerb(new LatLng(Double.parseDouble(latb), Double.parseDouble(lngb)));                
	            } 
	        }
	    
	    // Third marker set, from the "locationc" file with its count under locationCountc.
	    sharedPreferencesc = getSharedPreferences("locationc", MODE_PRIVATE);
	    locationCountc = sharedPreferencesc.getInt("locationCountc", 0);
	    
	    if (locationCountc!=0) {
	            for (int i = 0; i < locationCountc; i++) {
	              String latc = sharedPreferencesc.getString("latc" + i, "0");
	              String lngc = sharedPreferencesc.getString("lngc" + i, "0");
	              drawMarkerc(new LatLng(Double.parseDouble(latc), Double.parseDouble(lngc)));                
	            } 
	        }
	    
	    // Runs last so that its tilted overview animation replaces the zoom animation started
	    // above. SetGps has not run yet at this point, so sensor is still null and vumax skips its
	    // unregister step.
	    vumax();

	}

	/**
	 * Compass listener registered by SetGps. On each orientation reading it recentres the camera
	 * on the last GPS position, using the rounded heading as bearing and a fixed 65 degree tilt;
	 * apart from writing boussole it keeps no state.
	 */
	private SensorEventListener mySensorEventListener = new SensorEventListener() {

		// Accuracy changes are ignored, so readings of any accuracy are used as they arrive.
		@Override
		public void onAccuracyChanged(Sensor sensor, int accuracy) {
		}

		// Runs at the rate requested in SetGps, so each reading can start a new camera animation
		// that replaces the one still running from the previous reading.
		@Override
		public void onSensorChanged(SensorEvent event) {

			// For the orientation sensor, values[0] is the azimuth in degrees, from 0 up to 360;
			// pitch and roll in values[1] and values[2] are not used.
			float value = event.values[0];
			float yy;
			float yyy;
			// yy and yyy start as plain copies of value; only yyy is changed by the rounding
			// below.
			yy = value;
			yyy = yy;

			// round the azimuth to the nearest 10 degrees
			yyy = yyy / 10;
			// Example: a value of 123.4 gives 12.34, Math.round makes 12, and the bearing becomes
			// 120. A value of 125.0 gives 12.5, which Math.round takes up to 13, so 130. A value
			// of 356 gives 35.6, rounds to 36 and becomes 360, which points the same way as 0.
			// Small jitter within one ten-degree band therefore yields the same bearing.
			yyy = (float) Math.round(yyy);
			yyy = yyy * 10;
			boussole = yyy;

			Location myLocation;
			// Uses the last GPS position, not a network one. If GPS has never produced a position
			// this returns null, and the early return below skips the camera move for this
			// reading.
			myLocation = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);

			locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);

			// No GPS position yet: boussole has still been updated, but the map does not move for
			// this reading.
			if (myLocation == null) {
				return;
			}
			double vira = myLocation.getLatitude();
			double anna = myLocation.getLongitude();
			LatLng latLng = new LatLng(vira, anna);

			// Zoom 12 and tilt 65 are fixed here, so between readings only the target and the
			// bearing change.
			if (map != null) {
				CameraPosition cameraPosition = new CameraPosition.Builder()
						.target(latLng) // Sets the center of the map to location
						.zoom(12) // Sets the zoom
						.bearing(boussole) // Sets the orientation of the camera
											// to the compass heading
						.tilt(65) // Sets the tilt of the camera to 65 degrees
						.build(); // Creates a CameraPosition from the builder
				// animateCamera without a duration uses the library's default animation length;
				// the next reading replaces it if it is still running.
				map.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
			}

		}
	};

	/**
	 * Registers mySensorEventListener on the default orientation sensor, which puts the camera
	 * into heading-follow mode until something unregisters it. When the device has no such sensor,
	 * it logs an error, shows a toast and finishes the whole activity rather than just leaving
	 * compass mode off.
	 */
	private void SetGps() {
		sensorService = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
		sensor = sensorService.getDefaultSensor(Sensor.TYPE_ORIENTATION);
		if (sensor != null) {
			// The third argument is a sampling period in microseconds: 20000 requests about 50
			// readings per second, and each reading can start a camera animation.
			sensorService.registerListener(mySensorEventListener, sensor, 20000);
			Log.i("Compass MainActivity", "RegistereBLUE for ORIENTATION Sensor");
		} else {
			Log.e("Compass MainActivity", "RegistereBLUE for ORIENTATION Sensor");
			Toast.makeText(this, "Sensor absent", Toast.LENGTH_LONG).show();
			// finish closes this map screen entirely; onDestroy then runs and removes the GPS
			// listener.
			finish();
		}
	}

	/** Called when the activity is destroyed . */
	@Override
	protected void onDestroy() {
		// Both listeners are released here: the compass listener only when SetGps found a sensor,
		// and the GPS listener in every case, since onCreate registered it unconditionally.
		super.onDestroy();
		if (sensor != null) {
			sensorService.unregisterListener(mySensorEventListener);
		}
		// removeUpdates takes the same listener instance that onCreate passed to
		// requestLocationUpdates.
		locationManager.removeUpdates(locationListener);
	}


	/**
	 * Stores the given value in the position field; nothing else in this class changes as a
	 * result.
	 */
	public void updateData(float position) {
		this.position = position;

	}

	/**
	 * Stops compass-follow if SetGps registered it, then animates to a fixed overview: centre
	 * 52.160455, 5.415831, zoom 8, bearing 120 and tilt 20, with the default animation length.
	 * Unregistering first matters, because otherwise the next orientation reading would start its
	 * own animation and pull the camera back to the GPS position at zoom 12.
	 */
	private void vumax() {
		if (sensor != null) {
			sensorService.unregisterListener(mySensorEventListener);
		}

		LatLng latLng = new LatLng(52.160455, 5.415831);
		CameraPosition cameraPosition = new CameraPosition.Builder()
				.target(latLng) // Sets the center of the map to location
				.zoom(8) // Sets the zoom
				.bearing(120) // Sets the orientation of the camera
				.tilt(20) // Sets the tilt of the camera to 20 degrees
				.build(); // Creates a CameraPosition from the builder
		map.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));

	}

	private void setGeoPoint() {
	}

	/** Evenement Option Menu */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflates activity_main into the options menu; returning true makes the menu appear. The
		// item ids handled in onOptionsItemSelected come from this menu resource.
		MenuInflater blowup = getMenuInflater();
		blowup.inflate(R.menu.activity_main, menu);
		return true;
	}

	protected boolean isRouteDisplayed() {
		return false;
	}

	/**
	 * Dispatches on the selected item id. Every handled case returns true; an id not listed falls
	 * through to return false, leaving the selection to the framework's default handling.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

	switch (item.getItemId()) {

			// Each zoom preset first stops compass-follow, because the next orientation reading
			// would otherwise replace the zoom animation with its own zoom 12 camera. mz1 goes to
			// zoom 18 over 3500 ms, mz2 to 15 over 2000 ms and mz3 to 12 over 3500 ms.
			case R.id.mz1:
				if (sensor!=null){sensorService.unregisterListener(mySensorEventListener);};
				map.animateCamera(CameraUpdateFactory.zoomTo(18), 3500, null);
				return true;
			case R.id.mz2:
				if (sensor!=null){sensorService.unregisterListener(mySensorEventListener);};
				map.animateCamera(CameraUpdateFactory.zoomTo(15), 2000, null);
				return true;
			case R.id.mz3:
				if (sensor!=null){sensorService.unregisterListener(mySensorEventListener);};
				map.animateCamera(CameraUpdateFactory.zoomTo(12), 3500, null);
				return true;
			// Compass-follow is started through SetGps unless the LOCATION_PROVIDERS_ALLOWED
			// secure setting reads as empty, in which case only a toast is shown and no listener
			// is registered.
			case R.id.mz3d:
				if(android.provider.Settings.Secure.getString(getContentResolver(),
						  android.provider.Settings.Secure.LOCATION_PROVIDERS_ALLOWED).equals(""))
						{Toast.makeText(this, "GPS Absent, ou Hors Reseau", Toast.LENGTH_LONG).show();}
				else
				{
				SetGps();
				}
				return true;
				
			// Returns to the vumax overview. vumax performs the same guarded unregister itself, so
			// the check here only repeats that step.
			case R.id.g3d:
					if (sensor!=null){sensorService.unregisterListener(mySensorEventListener);};
					vumax();
				return true;	
			// mterrain sets MAP_TYPE_NORMAL, the same type onCreate starts with, and mhybrid sets
			// MAP_TYPE_HYBRID; markers and polylines stay in place across map type changes.
			case R.id.mterrain:
				map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
				Toast.makeText(this, "Carte", Toast.LENGTH_SHORT).show();
				return true;
			case R.id.mhybrid:
				map.setMapType(GoogleMap.MAP_TYPE_HYBRID);
				Toast.makeText(this, "Satellite", Toast.LENGTH_SHORT).show();
				return true;
			// demo, avis, crue, vhfapp, uia and adserver each start another activity and leave
			// this one in place underneath, so coming back shows the map, markers and camera as
			// they were.
			case R.id.demo:
				Toast.makeText(this, "Démonstration", Toast.LENGTH_SHORT).show();
				Intent intentdemo = new Intent(this,Demo.class);
					startActivity(intentdemo);
				return true;
			case R.id.avis:
				Intent intentavis = new Intent(this,Avis.class);
					startActivity(intentavis);
				return true;
			case R.id.crue:
				Intent intentcrue = new Intent(this,Crue.class);
					startActivity(intentcrue);
				return true;
			// Ends this activity; onDestroy then removes the GPS listener and, if one was
			// registered, the compass listener.
			case R.id.quit:
				finish();
				return true;
			case R.id.vhfapp:
				Intent intentvhf = new Intent(this,Vhf.class);
					startActivity(intentvhf);
				return true;
			case R.id.uia:
				Intent uiaactivity = new Intent(this,Uia.class);
				startActivity(uiaactivity);
				return true;
			// Unlike the other navigation items, admenu also finishes this activity after starting
			// Addpointmenu. A later visit to this screen therefore runs onCreate again, which
			// re-reads the marker counts from the preference files.
			case R.id.admenu:
				Intent menupoint = new Intent(this,Addpointmenu.class);
				startActivity(menupoint);
				finish();
				return true;
			case R.id.adserver:
				Intent serveradpoint = new Intent(this,Addsavepoint.class);
				startActivity(serveradpoint);
				return true;
		}
		// Reached only for ids not handled by any case above.
		return false;
	}

	/**
	 * MarkerOption personalisation
	 * */
	private void drawMarker(LatLng point) {
		// Builds one marker per call with the "Custom Port" title and the ic_portc icon. The
		// Marker returned by addMarker is not kept, so a single marker cannot be moved or removed
		// later; only map.clear takes it off the map.
		MarkerOptions markerOptions = new MarkerOptions();
		markerOptions.position(point);
		markerOptions.title("Custom Port");
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_portc));
		map.addMarker(markerOptions);
	}
	
	/**
	 * Counterpart of drawMarker for the b set, with the title "Custom Danger" and the ic_intc
	 * icon. The three marker methods differ only in title and icon, so a marker's look tells which
	 * preference file it came from.
	 */
	private void drawMarkerb(LatLng point) {
		MarkerOptions markerOptionsb = new MarkerOptions();
		markerOptionsb.position(point);
		markerOptionsb.title("Custom Danger");
		markerOptionsb.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_intc));
		map.addMarker(markerOptionsb);
	}
	
	/**
	 * Counterpart for the c set, with the title "Custom Favoris" and the ic_vertc icon.
	 */
	private void drawMarkerc(LatLng point) {
		MarkerOptions markerOptionsc = new MarkerOptions();
		markerOptionsc.position(point);
		markerOptionsc.title("Custom Favoris");
		markerOptionsc.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vertc));
		map.addMarker(markerOptionsc);
	}

    /**
     * Adds every hard-coded waterway polyline to map: first all lines from setgeoline2, then the
     * lists below in source order. Each PolylineOptions joins its points in the order given, so
     * reordering points changes the drawn shape, and a point repeated after a detour draws a short
     * out-and-back spur. Nothing is removed beforehand, so each call adds another copy on top of
     * any lines already present.
     */
    private void setGeoLine() {

        // setgeoline2 runs first. Its lines and the ones below share width 6, red colour, geodesic
        // segments and zIndex 85, so both groups look the same on the map.
        setgeoline2();

        // Fluvial Lines Noordzee
        PolylineOptions Noordzee = new PolylineOptions()
                .add(new LatLng(52.465514, 4.625008), new LatLng(52.463671, 4.634235), new LatLng(52.463828, 4.648955), new LatLng(52.463580, 4.651787), new LatLng(52.462913, 4.655929),
                        new LatLng(52.460625, 4.663804),new LatLng(52.458821, 4.668610),new LatLng(52.456428, 4.673009), new LatLng(52.440080, 4.702771),new LatLng(52.438681, 4.705796),
                        new LatLng(52.437203, 4.709659),new LatLng(52.435306, 4.715087),new LatLng(52.433461, 4.721611),new LatLng(52.432572, 4.725816),
                        new LatLng(52.431224, 4.735880),new LatLng(52.428987, 4.752789),new LatLng(52.427286, 4.766822),new LatLng(52.426004, 4.777143),
                        new LatLng(52.423491, 4.795747),new LatLng(52.421358, 4.811776),new LatLng(52.417472, 4.842546),new LatLng(52.416385, 4.852953),
                        new LatLng(52.415679, 4.857073),new LatLng(52.415037, 4.859712),new LatLng(52.413467, 4.864068),new LatLng(52.410090, 4.870248),
                        new LatLng(52.402943, 4.880848),new LatLng(52.397601, 4.888787),new LatLng(52.395925, 4.891148),
                        new LatLng(52.394956, 4.892220)
                )
                .width(6)
                .color(Color.RED)
                .geodesic(true)
                .zIndex(85);
        // Noordzee has 30 points and runs from 52.465514, 4.625008 to 52.394956, 4.892220, with
        // longitude rising at every step. Its end lies about 0.004 degrees from the last
        // Rijnkanaal point, 52.390818, 4.895010. geodesic(true) makes each segment follow the
        // shortest path over the Earth's surface instead of a straight line on the flat map, and
        // width 6 is measured in screen pixels.
        map.addPolyline(Noordzee);


        // Noord
        PolylineOptions Noord = new PolylineOptions()
                .add(new LatLng(51.8234710000, 4.6705630000), new LatLng(51.8269730000, 4.6693610000), new LatLng(51.8311100000, 4.6697040000), new LatLng(51.8337890000, 4.6712920000),
                        new LatLng(51.8371830000, 4.6724510000),new LatLng(51.8404440000, 4.6715930000),new LatLng(51.8441830000, 4.6674300000), new LatLng(51.8483190000, 4.6622800000),
                        new LatLng(51.8510490000, 4.6585040000),new LatLng(51.8541510000, 4.6558000000),new LatLng(51.8568810000, 4.6542550000),new LatLng(51.8613870000, 4.6496200000),
                        new LatLng(51.8651500000, 4.6446850000),new LatLng(51.8674030000, 4.6406940000),new LatLng(51.8696280000, 4.6360590000),new LatLng(51.8720930000, 4.6328400000),
                        new LatLng(51.8769410000, 4.6291070000),new LatLng(51.8812070000, 4.6261450000),new LatLng(51.8844390000, 4.6238280000),new LatLng(51.8879880000, 4.6199660000),
                        new LatLng(51.8885710000, 4.6194080000)
                )
                .width(6)
                .color(Color.RED)
                .geodesic(true)
                .zIndex(85);
        // Noord has 21 points, from 51.823471, 4.670563 north to 51.888571, 4.619408, which lies
        // within about 0.002 degrees of the first oudemaasfinal point, 51.889496, 4.621252. The
        // trailing zeros in these ten-decimal literals do not change the double values. zIndex 85
        // only orders these lines against other shapes: shapes with a higher zIndex are drawn over
        // them.
        map.addPolyline(Noord);


        // Merwede
        PolylineOptions Merwede = new PolylineOptions()
                .add(new LatLng(52.0017660000, 5.0946090000), new LatLng(52.0001280000, 5.0961110000), new LatLng(51.9986480000, 5.0970550000), new LatLng(51.9970890000, 5.0973990000),
                        new LatLng(51.9959000000, 5.0974420000),new LatLng(51.9951010000, 5.0974420000),new LatLng(51.9937530000, 5.0974950000), new LatLng(51.9907940000, 5.0976880000),
                        new LatLng(51.9898220000, 5.0975280000),new LatLng(51.9879530000, 5.0970660000),new LatLng(51.9864990000, 5.0966910000),new LatLng(51.9854420000, 5.0964760000),
                        new LatLng(51.9846820000, 5.0962720000),new LatLng(51.9837830000, 5.0958000000),new LatLng(51.9832020000, 5.0952640000),new LatLng(51.9823490000, 5.0944480000),
                        new LatLng(51.9816160000, 5.0934290000),new LatLng(51.9801490000, 5.0911010000),new LatLng(51.9774790000, 5.0873670000),new LatLng(51.9749480000, 5.0838270000),
                        new LatLng(51.9738840000, 5.0820990000),new LatLng(51.9719670000, 5.0793310000),new LatLng(51.9715180000, 5.0783440000),new LatLng(51.9710550000, 5.0768320000),
                        new LatLng(51.9705530000, 5.0755230000),new LatLng(51.9699840000, 5.0744930000),new LatLng(51.9691560000, 5.0727470000),new LatLng(51.9689460000, 5.0723390000),
                        new LatLng(51.968785, 5.072017), new LatLng(51.967499, 5.069933), new LatLng(51.964775, 5.064976), new LatLng(51.961430, 5.059547), new LatLng(51.960968, 5.058925),
                        new LatLng(51.960439, 5.058324), new LatLng(51.959817, 5.057981), new LatLng(51.955599, 5.054977), new LatLng(51.949298, 5.050675), new LatLng(51.946348, 5.048754),
                        new LatLng(51.941117, 5.045214), new LatLng(51.940528, 5.044795), new LatLng(51.939906, 5.044130), new LatLng(51.939338, 5.043347), new LatLng(51.938742, 5.042253),
                        new LatLng(51.938279, 5.040922), new LatLng(51.937803, 5.039270), new LatLng(51.937095, 5.037832), new LatLng(51.936202, 5.036684), new LatLng(51.935428, 5.036116),
                        new LatLng(51.934363, 5.035611), new LatLng(51.932901, 5.035021), new LatLng(51.931843, 5.034506), new LatLng(51.931042, 5.034131), new LatLng(51.930354, 5.033648),
                        new LatLng(51.929627, 5.033058), new LatLng(51.928800, 5.032135), new LatLng(51.928456, 5.031438), new LatLng(51.926028, 5.026256), new LatLng(51.925604, 5.025194),
                        new LatLng(51.925240, 5.023670), new LatLng(51.924936, 5.022415), new LatLng(51.924360, 5.020870), new LatLng(51.923513, 5.019304), new LatLng(51.922984, 5.018209),
                        new LatLng(51.921833, 5.015774), new LatLng(51.921277, 5.014293), new LatLng(51.920900, 5.012534), new LatLng(51.920814, 5.011096), new LatLng(51.921072, 5.008199),
                        new LatLng(51.921237, 5.005184), new LatLng(51.921204, 5.004197), new LatLng(51.921118, 5.002996), new LatLng(51.920847, 5.001816), new LatLng(51.920390, 5.000786),
                        new LatLng(51.919642, 4.999681), new LatLng(51.918928, 4.999251), new LatLng(51.917915, 4.999123), new LatLng(51.917148, 4.999337), new LatLng(51.915957, 4.999595),
                        new LatLng(51.915017, 4.999477), new LatLng(51.913654, 4.998962), new LatLng(51.912747, 4.998307), new LatLng(51.911714, 4.997535), new LatLng(51.910371, 4.996870),
                        new LatLng(51.907339, 4.995936), new LatLng(51.904698, 4.995013), new LatLng(51.903401, 4.994788), new LatLng(51.902713, 4.994842), new LatLng(51.900654, 4.995346),
                        new LatLng(51.898886, 4.995797), new LatLng(51.896781, 4.996237), new LatLng(51.896006, 4.996312), new LatLng(51.895424, 4.996258), new LatLng(51.894616, 4.996001),
                        new LatLng(51.893689, 4.995732), new LatLng(51.892663, 4.995722), new LatLng(51.891107, 4.996194), new LatLng(51.889650, 4.996859), new LatLng(51.885140, 4.999208),
                        new LatLng(51.884558, 4.999444), new LatLng(51.883763, 4.999402), new LatLng(51.882836, 4.999123), new LatLng(51.881869, 4.998543), new LatLng(51.880929, 4.997513),
                        new LatLng(51.879842, 4.996333), new LatLng(51.878915, 4.995625), new LatLng(51.878127, 4.995217), new LatLng(51.877551, 4.995067), new LatLng(51.876398, 4.994981),
                        new LatLng(51.875034, 4.995282), new LatLng(51.874083, 4.995555), new LatLng(51.873288, 4.995974), new LatLng(51.872517, 4.996473), new LatLng(51.871361, 4.997149),
                        new LatLng(51.870721, 4.997256), new LatLng(51.869483, 4.997063), new LatLng(51.868622, 4.996816), new LatLng(51.867774, 4.996483), new LatLng(51.866680, 4.995561),
                        new LatLng(51.865720, 4.994402), new LatLng(51.864865, 4.992675), new LatLng(51.864382, 4.990486), new LatLng(51.863858, 4.988726), new LatLng(51.863083, 4.987289),
                        new LatLng(51.862169, 4.986302), new LatLng(51.860148, 4.984821), new LatLng(51.858604, 4.983941), new LatLng(51.857292, 4.983362), new LatLng(51.855251, 4.982579),
                        new LatLng(51.852236, 4.981377), new LatLng(51.851023, 4.980894), new LatLng(51.848531, 4.979918), new LatLng(51.847431, 4.979349), new LatLng(51.846331, 4.978899),
                        new LatLng(51.844229, 4.978341), new LatLng(51.842069, 4.977998), new LatLng(51.839629, 4.976882), new LatLng(51.838966, 4.976377), new LatLng(51.837919, 4.975508),
                        new LatLng(51.835937, 4.973770), new LatLng(51.834578, 4.972301), new LatLng(51.832476, 4.969822), new LatLng(51.830707, 4.967373), new LatLng(51.828388, 4.964318)

                )
                .width(6)
                .color(Color.RED)
                .geodesic(true)
                .zIndex(85);
        // Merwede starts at 52.001766, 5.094609 and runs generally south and west to 51.828388,
        // 4.964318. Its first 28 literals are written with ten decimals and the rest with six;
        // both forms give ordinary double coordinates.
        map.addPolyline(Merwede);


        // Leek
        PolylineOptions Leek = new PolylineOptions()
                .add(new LatLng(52.003166,5.101261), new LatLng(52.001845,5.092807), new LatLng(52.001053,5.088644), new LatLng(51.999441,5.084181), new LatLng(51.998225,5.080276),
                        new LatLng(51.997433,5.076896), new LatLng(51.996310,5.071821), new LatLng(51.995187,5.068731), new LatLng(51.993733,5.065727), new LatLng(51.991831,5.063796),
                        new LatLng(51.989981,5.060749), new LatLng(51.987576,5.055900), new LatLng(51.985382,5.050535), new LatLng(51.981735,5.044270), new LatLng(51.978907,5.041094),
                        new LatLng(51.975840,5.038948), new LatLng(51.973302,5.037875), new LatLng(51.970473,5.034485), new LatLng(51.968861,5.028863), new LatLng(51.969151,5.022683),
                        new LatLng(51.970315,5.018692), new LatLng(51.972245,5.015559), new LatLng(51.974730,5.011868), new LatLng(51.976104,5.008521), new LatLng(51.977056,5.005732),
                        new LatLng(51.977691,5.002427), new LatLng(51.977611,4.998093), new LatLng(51.977373,4.995861), new LatLng(51.976633,4.993801), new LatLng(51.975734,4.991312),
                        new LatLng(51.974836,4.989381), new LatLng(51.973619,4.987535), new LatLng(51.972317,4.985247), new LatLng(51.969627,4.982085), new LatLng(51.966322,4.978952),
                        new LatLng(51.964524,4.977193), new LatLng(51.962515,4.974446), new LatLng(51.960901,4.971786), new LatLng(51.959844,4.967151), new LatLng(51.959923,4.962430),
                        new LatLng(51.961219,4.957838), new LatLng(51.962620,4.953289), new LatLng(51.963519,4.948783), new LatLng(51.963731,4.943075), new LatLng(51.963467,4.940586),
                        new LatLng(51.962885,4.938569), new LatLng(51.962277,4.936595), new LatLng(51.961668,4.935737), new LatLng(51.960373,4.934235), new LatLng(51.958072,4.931874),
                        new LatLng(51.956168,4.930415), new LatLng(51.948894,4.926295), new LatLng(51.947492,4.924879), new LatLng(51.945429,4.922347), new LatLng(51.944238,4.920287),
                        new LatLng(51.943207,4.917626), new LatLng(51.942519,4.913635), new LatLng(51.941937,4.908786), new LatLng(51.941302,4.903636), new LatLng(51.940006,4.894066),
                        new LatLng(51.938782,4.885213), new LatLng(51.938312,4.879775), new LatLng(51.938233,4.872136), new LatLng(51.939159,4.867845), new LatLng(51.940402,4.862995),
                        new LatLng(51.941302,4.856129), new LatLng(51.941355,4.850893), new LatLng(51.941249,4.844542), new LatLng(51.940085,4.835615), new LatLng(51.938233,4.829521),
                        new LatLng(51.934899,4.826603), new LatLng(51.933364,4.824543), new LatLng(51.930718,4.820337), new LatLng(51.927278,4.815359), new LatLng(51.924420,4.811068),
                        new LatLng(51.922461,4.805145), new LatLng(51.920609,4.793816), new LatLng(51.918862,4.786777), new LatLng(51.917538,4.782400), new LatLng(51.917009,4.777079),
                        new LatLng(51.916268,4.769354), new LatLng(51.914097,4.761543), new LatLng(51.910603,4.753904), new LatLng(51.906790,4.746351), new LatLng(51.904195,4.741373),
                        new LatLng(51.902977,4.736567), new LatLng(51.900488,4.729872), new LatLng(51.898052,4.724121), new LatLng(51.896834,4.714165), new LatLng(51.896728,4.702921),
                        new LatLng(51.895881,4.696913), new LatLng(51.893762,4.685154), new LatLng(51.892650,4.680691), new LatLng(51.890107,4.673824), new LatLng(51.889524,4.670649),
                        new LatLng(51.889471,4.666443), new LatLng(51.890001,4.644942), new LatLng(51.890849,4.639063), new LatLng(51.890769,4.633784), new LatLng(51.889948,4.629793),
                        new LatLng(51.889577,4.626188), new LatLng(51.889498,4.621768)
                )
                .width(6)
                .color(Color.RED)
                .geodesic(true)
                .zIndex(85);
        // Leek runs from 52.003166, 5.101261 generally westward to 51.889498, 4.621768. Its end
        // lies about 0.0005 degrees in longitude from oudemaasfinal's first point, 51.889496,
        // 4.621252, and close to the end of Noord, so three lines finish in the same small area.
        map.addPolyline(Leek);


        // Ijssel
        PolylineOptions Ijssel = new PolylineOptions()
                .add(new LatLng(51.907478,4.556236), new LatLng(51.908299,4.563360), new LatLng(51.909252,4.566321), new LatLng(51.910364,4.568939), new LatLng(51.912006,4.571171),
                        new LatLng(51.912932,4.573746), new LatLng(51.914468,4.576664), new LatLng(51.916645,4.578263), new LatLng(51.918418,4.579239), new LatLng(51.919676,4.580451),
                        new LatLng(51.920020,4.581095), new LatLng(51.920979,4.583241), new LatLng(51.921336,4.585494), new LatLng(51.921714,4.587704), new LatLng(51.922561,4.590161),
                        new LatLng(51.924420,4.593959), new LatLng(51.925981,4.597864), new LatLng(51.926378,4.599452), new LatLng(51.926643,4.600782), new LatLng(51.926643,4.602542),
                        new LatLng(51.926299,4.604988), new LatLng(51.925214,4.609966), new LatLng(51.925134,4.611254), new LatLng(51.925399,4.612970), new LatLng(51.926802,4.614730),
                        new LatLng(51.930507,4.617434), new LatLng(51.933947,4.620051), new LatLng(51.935111,4.621253), new LatLng(51.935825,4.622755), new LatLng(51.936249,4.624515),
                        new LatLng(51.936275,4.626532), new LatLng(51.936249,4.629321), new LatLng(51.936354,4.632454), new LatLng(51.936831,4.633484), new LatLng(51.937757,4.634600),
                        new LatLng(51.941408,4.636488), new LatLng(51.948312,4.638419), new LatLng(51.951142,4.639621), new LatLng(51.952068,4.640779), new LatLng(51.952597,4.642882),
                        new LatLng(51.953206,4.644985), new LatLng(51.953629,4.645629), new LatLng(51.954263,4.646144), new LatLng(51.955242,4.646316), new LatLng(51.956670,4.645071),
                        new LatLng(51.959077,4.642582), new LatLng(51.961668,4.640222), new LatLng(51.964551,4.636188), new LatLng(51.967406,4.631553), new LatLng(51.968305,4.630866),
                        new LatLng(51.969310,4.631081), new LatLng(51.970130,4.631982), new LatLng(51.970764,4.633827), new LatLng(51.970896,4.636016), new LatLng(51.971081,4.637861),
                        new LatLng(51.971875,4.642024), new LatLng(51.972403,4.645200), new LatLng(51.973329,4.649062), new LatLng(51.974730,4.651380), new LatLng(51.975999,4.653568),
                        new LatLng(51.976660,4.655843), new LatLng(51.976897,4.658375), new LatLng(51.977638,4.661465), new LatLng(51.978457,4.664168), new LatLng(51.978721,4.666314),
                        new LatLng(51.979092,4.668288), new LatLng(51.979664,4.669800), new LatLng(51.980519,4.670734), new LatLng(51.981920,4.671335), new LatLng(51.983823,4.671636),
                        new LatLng(51.985567,4.672279), new LatLng(51.986492,4.673352), new LatLng(51.987312,4.674897), new LatLng(51.987840,4.676313), new LatLng(51.988334,4.677317),
                        new LatLng(51.989188,4.677944), new LatLng(51.992280,4.681420), new LatLng(51.995477,4.687386), new LatLng(51.997089,4.690690), new LatLng(51.997935,4.691591),
                        new LatLng(52.000702,4.693319), new LatLng(52.002512,4.693898), new LatLng(52.003992,4.694059), new LatLng(52.004963,4.693758), new LatLng(52.006251,4.692975),
                        new LatLng(52.007519,4.691806), new LatLng(52.008925,4.689724), new LatLng(52.010404,4.687493), new LatLng(52.011712,4.685776), new LatLng(52.012940,4.684746),
                        new LatLng(52.014063,4.684017), new LatLng(52.014684,4.683716)
                )
                .width(6)
                .color(Color.RED)
                .geodesic(true)
                .zIndex(85);
        // Ijssel starts at 51.907478, 4.556236, within about 0.0001 degrees of the spur tip
        // 51.907515, 4.556363 in oudemaasfinal, and ends at 52.014684, 4.683716. Its last stretch
        // and Gouwe's last stretch trace nearly the same points in opposite directions, for
        // example 52.000702, 4.693319 here against 52.000815, 4.693372 in Gouwe, so the two red
        // lines overlap there.
        map.addPolyline(Ijssel);


        // Gouwe
        PolylineOptions Gouwe = new PolylineOptions()
                .add(new LatLng(52.118675, 4.674468), new LatLng(52.117502, 4.673771), new LatLng(52.115927, 4.672977), new LatLng(52.114274, 4.672183), new LatLng(52.111368, 4.670531),
                        new LatLng(52.106980, 4.668127), new LatLng(52.102630, 4.665660), new LatLng(52.100970, 4.664619), new LatLng(52.099783, 4.663889), new LatLng(52.098887, 4.663610),
                        new LatLng(52.097529, 4.663439), new LatLng(52.092546, 4.662988), new LatLng(52.089448, 4.662623), new LatLng(52.087642, 4.662280), new LatLng(52.085598, 4.662108),
                        new LatLng(52.082077, 4.661765), new LatLng(52.081025, 4.661498), new LatLng(52.079954, 4.661314), new LatLng(52.079026, 4.661109), new LatLng(52.078060, 4.661055),
                        new LatLng(52.076901, 4.660757), new LatLng(52.075934, 4.660590), new LatLng(52.074330, 4.660199), new LatLng(52.073934, 4.660145), new LatLng(52.073143, 4.660360),
                        new LatLng(52.072562, 4.660370), new LatLng(52.070406, 4.659834), new LatLng(52.066990, 4.658654), new LatLng(52.066304, 4.658525), new LatLng(52.065486, 4.658718),
                        new LatLng(52.062953, 4.659512), new LatLng(52.062544, 4.659748), new LatLng(52.062069, 4.660134), new LatLng(52.060301, 4.661593), new LatLng(52.059563, 4.662194),
                        new LatLng(52.058942, 4.662666), new LatLng(52.058230, 4.663095), new LatLng(52.057649, 4.663353), new LatLng(52.057214, 4.663460), new LatLng(52.056739, 4.663374),
                        new LatLng(52.054852, 4.662645), new LatLng(52.053480, 4.662044), new LatLng(52.052860, 4.661894), new LatLng(52.052293, 4.661787), new LatLng(52.051224, 4.661701),
                        new LatLng(52.050749, 4.661572), new LatLng(52.050234, 4.661314), new LatLng(52.049205, 4.660714), new LatLng(52.048848, 4.660563), new LatLng(52.048360, 4.660435),
                        new LatLng(52.046737, 4.660027), new LatLng(52.045879, 4.659834), new LatLng(52.045457, 4.659834), new LatLng(52.044982, 4.659898), new LatLng(52.044639, 4.659920),
                        new LatLng(52.043939, 4.659684), new LatLng(52.042963, 4.659619), new LatLng(52.042395, 4.659501), new LatLng(52.039320, 4.658761), new LatLng(52.038475, 4.658697),
                        new LatLng(52.037643, 4.658675), new LatLng(52.036667, 4.658461), new LatLng(52.035868, 4.658482), new LatLng(52.033155, 4.659126), new LatLng(52.031611, 4.659705),
                        new LatLng(52.031017, 4.660156), new LatLng(52.030447, 4.660609), new LatLng(52.029815, 4.661293), new LatLng(52.028705, 4.662446), new LatLng(52.028020, 4.663353),
                        new LatLng(52.027109, 4.665198), new LatLng(52.026238, 4.666271), new LatLng(52.025379, 4.667001), new LatLng(52.024449, 4.667752), new LatLng(52.023835, 4.668363),
                        new LatLng(52.022970, 4.669898), new LatLng(52.022798, 4.670788), new LatLng(52.022006, 4.675884), new LatLng(52.021755, 4.677247), new LatLng(52.021511, 4.678545),
                        new LatLng(52.020996, 4.680015), new LatLng(52.020474, 4.680959), new LatLng(52.020203, 4.681377), new LatLng(52.019596, 4.681785), new LatLng(52.019147, 4.681946),
                        new LatLng(52.017727, 4.682547), new LatLng(52.015615, 4.683470), new LatLng(52.014466, 4.683845), new LatLng(52.013422, 4.684339), new LatLng(52.012280, 4.685251),
                        new LatLng(52.011118, 4.686506), new LatLng(52.009903, 4.688308), new LatLng(52.008232, 4.690872), new LatLng(52.007816, 4.691302), new LatLng(52.006858, 4.692246),
                        new LatLng(52.006191, 4.692836), new LatLng(52.005405, 4.693469), new LatLng(52.004071, 4.693887), new LatLng(52.002981, 4.693941), new LatLng(52.002492, 4.693855),
                        new LatLng(52.000815, 4.693372), new LatLng(52.000187, 4.693125), new LatLng(51.999256, 4.692804), new LatLng(51.998556, 4.692235), new LatLng(51.997050, 4.690958)
                )
                .width(6)
                .color(Color.RED)
                .geodesic(true)
                .zIndex(85);
        // Gouwe runs south from 52.118675, 4.674468 to 51.997050, 4.690958. Its start lies about
        // 0.0005 degrees from drechtouestfinal's first point, 52.119213, 4.674370, and its end
        // about 0.0003 degrees from the Ijssel vertex 51.997089, 4.690690.
        map.addPolyline(Gouwe);


        // Rijnkanaal
        PolylineOptions Rijnkanaal = new PolylineOptions()
                .add(new LatLng(51.889498, 5.460763), new LatLng(51.892822, 5.459261), new LatLng(51.896688, 5.457373), new LatLng(51.899747, 5.455763), new LatLng(51.904301, 5.452845),
                        new LatLng(51.910219, 5.448940), new LatLng(51.912323, 5.446966), new LatLng(51.915553, 5.442610), new LatLng(51.917353, 5.439091), new LatLng(51.923361, 5.426152),
                        new LatLng(51.946699, 5.376949), new LatLng(51.953483, 5.359215), new LatLng(51.955083, 5.355277), new LatLng(51.959632, 5.343454), new LatLng(51.964339, 5.331223),
                        new LatLng(51.966838, 5.323219), new LatLng(51.968543, 5.317190), new LatLng(51.971333, 5.306118), new LatLng(51.973752, 5.297105), new LatLng(51.977598, 5.283308),
                        new LatLng(51.981893, 5.268159), new LatLng(51.984563, 5.258825), new LatLng(51.987972, 5.247602), new LatLng(51.993231, 5.230179), new LatLng(52.002743, 5.198250),
                        new LatLng(52.004447, 5.192027), new LatLng(52.006944, 5.179925), new LatLng(52.011421, 5.157330), new LatLng(52.013165, 5.150871), new LatLng(52.014842, 5.147288),
                        new LatLng(52.020864, 5.137353), new LatLng(52.025366, 5.130079), new LatLng(52.029459, 5.123470), new LatLng(52.032641, 5.119092), new LatLng(52.035281, 5.116646),
                        new LatLng(52.041379, 5.109909), new LatLng(52.044731, 5.108020), new LatLng(52.048175, 5.106347), new LatLng(52.051118, 5.104909), new LatLng(52.054470, 5.102806),
                        new LatLng(52.061911, 5.096498), new LatLng(52.070881, 5.088086), new LatLng(52.076684, 5.082765), new LatLng(52.078293, 5.081692), new LatLng(52.080798, 5.080662),
                        new LatLng(52.086205, 5.079374), new LatLng(52.096224, 5.077229), new LatLng(52.097727, 5.077100), new LatLng(52.101049, 5.076456), new LatLng(52.106189, 5.076585),
                        new LatLng(52.110380, 5.077100), new LatLng(52.112304, 5.076370), new LatLng(52.114148, 5.075040), new LatLng(52.115967, 5.072551), new LatLng(52.128088, 5.051608),
                        new LatLng(52.129405, 5.049033), new LatLng(52.131038, 5.044827), new LatLng(52.133488, 5.039248), new LatLng(52.136096, 5.034614), new LatLng(52.149817, 5.010710),
                        new LatLng(52.154847, 5.002127), new LatLng(52.157137, 4.999294), new LatLng(52.159428, 4.997535), new LatLng(52.161508, 4.996676), new LatLng(52.167562, 4.995389),
                        new LatLng(52.176616, 4.993930), new LatLng(52.178800, 4.994144), new LatLng(52.185589, 4.995604), new LatLng(52.202925, 5.000410), new LatLng(52.216127, 5.003843),
                        new LatLng(52.225986, 5.006590), new LatLng(52.238129, 5.009809), new LatLng(52.247878, 5.012383), new LatLng(52.261092, 5.016074), new LatLng(52.272989, 5.019293),
                        new LatLng(52.278320, 5.021310), new LatLng(52.283965, 5.021782), new LatLng(52.293730, 5.021696), new LatLng(52.302863, 5.021310), new LatLng(52.310263, 5.020022),
                        new LatLng(52.321439, 5.017962), new LatLng(52.326763, 5.017018), new LatLng(52.330015, 5.016246), new LatLng(52.332926, 5.014315), new LatLng(52.335942, 5.010066),
                        new LatLng(52.338250, 5.006075), new LatLng(52.349209, 4.985561), new LatLng(52.355238, 4.974103), new LatLng(52.356522, 4.969554), new LatLng(52.357450, 4.965332),
                        new LatLng(52.358855, 4.962001), new LatLng(52.361764, 4.959641), new LatLng(52.365931, 4.957409), new LatLng(52.372481, 4.955692), new LatLng(52.375914, 4.953461),
                        new LatLng(52.378533, 4.951701), new LatLng(52.380734, 4.949942), new LatLng(52.381769, 4.948311), new LatLng(52.382358, 4.945929), new LatLng(52.382594, 4.942238),
                        new LatLng(52.382410, 4.932926), new LatLng(52.381913, 4.928741), new LatLng(52.380773, 4.920716), new LatLng(52.380236, 4.907863), new LatLng(52.380328, 4.904516),
                        new LatLng(52.380799, 4.902155), new LatLng(52.382293, 4.899366), new LatLng(52.384807, 4.897263), new LatLng(52.386379, 4.896555), new LatLng(52.390818, 4.895010)
                )
                .width(6)
                .color(Color.RED)
                .geodesic(true)
                .zIndex(85);
        // Rijnkanaal runs from 51.889498, 5.460763 north-west to 52.390818, 4.895010. It passes
        // 52.041379, 5.109909, about 0.00005 degrees from beatriaddfinal's last point, and
        // 52.302863, 5.021310, about 0.0014 degrees from the start of SmalweespFinal.
        map.addPolyline(Rijnkanaal);


        // Zaan
        PolylineOptions Zaan = new PolylineOptions()
                .add(new LatLng(52.518643, 4.789310), new LatLng(52.517879, 4.789406), new LatLng(52.516750, 4.789234), new LatLng(52.514182, 4.788821), new LatLng(52.511885, 4.788719),
                        new LatLng(52.510442, 4.788719), new LatLng(52.510077, 4.788902), new LatLng(52.509763, 4.789267), new LatLng(52.508581, 4.791112), new LatLng(52.507775, 4.792158),
                        new LatLng(52.507315, 4.792721), new LatLng(52.506779, 4.793193), new LatLng(52.506074, 4.793301), new LatLng(52.505055, 4.793301), new LatLng(52.504585, 4.793322),
                        new LatLng(52.504180, 4.793494), new LatLng(52.503357, 4.793987), new LatLng(52.502769, 4.794309), new LatLng(52.502123, 4.794524), new LatLng(52.501450, 4.794663),
                        new LatLng(52.500621, 4.794733), new LatLng(52.500258, 4.794749), new LatLng(52.499438, 4.794631), new LatLng(52.498406, 4.794674), new LatLng(52.497636, 4.794846),
                        new LatLng(52.496826, 4.794931), new LatLng(52.495905, 4.794846), new LatLng(52.495225, 4.794534), new LatLng(52.492717, 4.792078), new LatLng(52.492292, 4.791874),
                        new LatLng(52.491848, 4.791842), new LatLng(52.491502, 4.792013), new LatLng(52.491156, 4.792464), new LatLng(52.490940, 4.793279), new LatLng(52.491012, 4.794502),
                        new LatLng(52.491234, 4.795597), new LatLng(52.491345, 4.796627), new LatLng(52.491306, 4.797893), new LatLng(52.491192, 4.798746), new LatLng(52.491015, 4.799352),
                        new LatLng(52.490493, 4.800430), new LatLng(52.489970, 4.801632), new LatLng(52.489542, 4.802694), new LatLng(52.489046, 4.804131), new LatLng(52.488523, 4.805312),
                        new LatLng(52.487380, 4.807420), new LatLng(52.486348, 4.809748), new LatLng(52.485838, 4.811089), new LatLng(52.485185, 4.811819), new LatLng(52.484244, 4.812398),
                        new LatLng(52.483055, 4.812409), new LatLng(52.481931, 4.811765), new LatLng(52.480686, 4.811470), new LatLng(52.479892, 4.811454), new LatLng(52.478455, 4.811497),
                        new LatLng(52.477546, 4.812237), new LatLng(52.476514, 4.813771), new LatLng(52.475828, 4.815338), new LatLng(52.475057, 4.815971), new LatLng(52.474560, 4.816024),
                        new LatLng(52.473567, 4.815638), new LatLng(52.472645, 4.814662), new LatLng(52.472233, 4.814211), new LatLng(52.471782, 4.814082), new LatLng(52.471253, 4.813986),
                        new LatLng(52.470168, 4.813997), new LatLng(52.469331, 4.814297), new LatLng(52.468338, 4.815434), new LatLng(52.467456, 4.817355), new LatLng(52.466828, 4.817591),
                        new LatLng(52.466083, 4.817398), new LatLng(52.465246, 4.816689), new LatLng(52.464475, 4.815284), new LatLng(52.464057, 4.814039), new LatLng(52.463704, 4.813482),
                        new LatLng(52.463298, 4.813106), new LatLng(52.462462, 4.812548), new LatLng(52.461540, 4.812570), new LatLng(52.459010, 4.812763), new LatLng(52.457945, 4.812613),
                        new LatLng(52.456232, 4.812098), new LatLng(52.455924, 4.812065), new LatLng(52.455591, 4.812151), new LatLng(52.455303, 4.812419), new LatLng(52.454532, 4.813235),
                        new LatLng(52.454185, 4.813986), new LatLng(52.451943, 4.819007), new LatLng(52.451577, 4.819854), new LatLng(52.451269, 4.820327), new LatLng(52.450753, 4.820606),
                        new LatLng(52.449380, 4.821142), new LatLng(52.448131, 4.820992), new LatLng(52.447124, 4.820756), new LatLng(52.446038, 4.821078), new LatLng(52.443167, 4.822977),
                        new LatLng(52.440725, 4.824678), new LatLng(52.440156, 4.825203), new LatLng(52.438449, 4.826818), new LatLng(52.436705, 4.827633), new LatLng(52.435476, 4.828620),
                        new LatLng(52.431381, 4.831882), new LatLng(52.428084, 4.834113), new LatLng(52.424250, 4.837503), new LatLng(52.421581, 4.840186), new LatLng(52.420298, 4.840658),
                        new LatLng(52.419212, 4.840550)
                )
                .width(6)
                .color(Color.RED)
                .geodesic(true)
                .zIndex(85);
        // Zaan runs south from 52.518643, 4.789310 to 52.419212, 4.840550, which lies about 0.002
        // degrees from the Noordzee vertex 52.417472, 4.842546.
        map.addPolyline(Zaan);


        // Hilversumskanaal Final
        PolylineOptions HilversumskanaalFinal = new PolylineOptions()
                .add(new LatLng(52.221453,5.144605), new LatLng(52.221344,5.139465), new LatLng(52.219990,5.122954), new LatLng(52.219977,5.120958), new LatLng(52.221771,5.108953),
                        new LatLng(52.223736,5.095338), new LatLng(52.224597,5.089963), new LatLng(52.225044,5.088205), new LatLng(52.225833,5.086240), new LatLng(52.227292,5.082506),
                        new LatLng(52.229663,5.076561), new LatLng(52.234078,5.065167), new LatLng(52.235655,5.061283), new LatLng(52.237048,5.057571), new LatLng(52.237429,5.056627),
                        new LatLng(52.238428,5.054889), new LatLng(52.240925,5.050640), new LatLng(52.241687,5.049374), new LatLng(52.242982,5.048174), new LatLng(52.245262,5.046210)
                )
                .width(6)
                .color(Color.RED)
                .geodesic(true)
                .zIndex(85);
        // HilversumskanaalFinal has 20 points, with longitude falling at every step, from
        // 52.221453, 5.144605 to 52.245262, 5.046210. That end lies between the Vecht vertices
        // 52.244099, 5.046007 and 52.246372, 5.046296.
        map.addPolyline(HilversumskanaalFinal);


        // Loosdrecht Final
        PolylineOptions LoosdrechtFinal = new PolylineOptions()
                .add(new LatLng(52.198992,5.037494), new LatLng(52.198965,5.037934), new LatLng(52.198809,5.039018), new LatLng(52.198707,5.040506), new LatLng(52.198674,5.041236),
                        new LatLng(52.198537,5.042137), new LatLng(52.198386,5.044132), new LatLng(52.198319,5.045313), new LatLng(52.198276,5.046455), new LatLng(52.198236,5.048027),
                        new LatLng(52.198251,5.048963), new LatLng(52.198351,5.050320), new LatLng(52.198419,5.051130), new LatLng(52.198422,5.052058), new LatLng(52.198330,5.053086),
                        new LatLng(52.198205,5.054049), new LatLng(52.198111,5.054692), new LatLng(52.198157,5.055186), new LatLng(52.198131,5.055588), new LatLng(52.197868,5.056897),
                        new LatLng(52.197736,5.057924), new LatLng(52.197197,5.057648), new LatLng(52.197736,5.057924), new LatLng(52.197806,5.058547), new LatLng(52.197868,5.060175),
                        new LatLng(52.198019,5.063093), new LatLng(52.198196,5.066188), new LatLng(52.198373,5.068998), new LatLng(52.198259,5.069513), new LatLng(52.198110,5.069728),
                        new LatLng(52.196881,5.072968), new LatLng(52.196557,5.074394), new LatLng(52.196491,5.076926), new LatLng(52.197504,5.082247), new LatLng(52.199095,5.086689),
                        new LatLng(52.199340,5.087377), new LatLng(52.199465,5.088225), new LatLng(52.199728,5.089448), new LatLng(52.200616,5.092237), new LatLng(52.201411,5.094308),
                        new LatLng(52.201872,5.096207), new LatLng(52.201865,5.097784), new LatLng(52.201793,5.099393), new LatLng(52.201168,5.102880)
                )
                .width(6)
                .color(Color.RED)
                .geodesic(true)
                .zIndex(85);
        // LoosdrechtFinal has 44 points. Its first point, 52.198992, 5.037494, is also a vertex of
        // drechtfinal, so the two lines meet exactly there. The sequence 52.197736, 5.057924 then
        // 52.197197, 5.057648 then 52.197736, 5.057924 again draws a short spur and returns, and
        // the line ends at 52.201168, 5.102880.
        map.addPolyline(LoosdrechtFinal);


        // Nieuwe Herengracht (Final)
        PolylineOptions NieuweHerengrachtFinal = new PolylineOptions()
                .add(new LatLng(52.365920, 4.901881), new LatLng(52.366487, 4.904853), new LatLng(52.366716, 4.905948), new LatLng(52.367230, 4.906908), new LatLng(52.369218, 4.909869),
                        new LatLng(52.369768, 4.910857), new LatLng(52.370391, 4.911741), new LatLng(52.371266, 4.913104), new LatLng(52.371626, 4.913404), new LatLng(52.372523, 4.913527),
                        new LatLng(52.373604, 4.913511), new LatLng(52.374534, 4.912996), new LatLng(52.375042, 4.912728), new LatLng(52.375248, 4.912358), new LatLng(52.375520, 4.911521),
                        new LatLng(52.375985, 4.910936), new LatLng(52.377043, 4.910690), new LatLng(52.378372, 4.910438), new LatLng(52.379027, 4.910255)
                )
                .width(6)
                .color(Color.RED)
                .geodesic(true)
                .zIndex(85);
        // NieuweHerengrachtFinal has 19 points. Its first point, 52.365920, 4.901881, is also
        // AmstelFinal's first point, so the two lines leave one shared vertex in different
        // directions; it ends at 52.379027, 4.910255.
        map.addPolyline(NieuweHerengrachtFinal);



        // Oegstgeester Kanaal (Final)
        PolylineOptions OegstgeesterKanaalFinal = new PolylineOptions()
                .add(new LatLng(52.197314, 4.429671), new LatLng(52.197104, 4.430740), new LatLng(52.196861, 4.433712), new LatLng(52.195956, 4.445334), new LatLng(52.195452, 4.452561),
                        new LatLng(52.195243, 4.454086), new LatLng(52.193125, 4.464343), new LatLng(52.192307, 4.467932), new LatLng(52.191008, 4.473634), new LatLng(52.187061, 4.489169),
                        new LatLng(52.186594, 4.491090)
                )
                .width(6)
                .color(Color.RED)
                .geodesic(true)
                .zIndex(85);
        // OegstgeesterKanaalFinal has 11 points with longitude rising at every step. Its first
        // point, 52.197314, 4.429671, is also UngAtlFinal's second point, and its end, 52.186594,
        // 4.491090, lies about 0.00005 degrees from deleedekanaalfinal's first point.
        map.addPolyline(OegstgeesterKanaalFinal);


        // Smalweesp Final
        PolylineOptions SmalweespFinal = new PolylineOptions()
                .add(new LatLng(52.304224, 5.021084), new LatLng(52.304375, 5.021980), new LatLng(52.304657, 5.022854), new LatLng(52.304814, 5.023160), new LatLng(52.305044, 5.023434),
                        new LatLng(52.305785, 5.024136), new LatLng(52.306618, 5.024769), new LatLng(52.307687, 5.026400), new LatLng(52.307835, 5.026829), new LatLng(52.307904, 5.027339),
                        new LatLng(52.307868, 5.028031), new LatLng(52.307825, 5.028895), new LatLng(52.307786, 5.031169), new LatLng(52.307894, 5.032886), new LatLng(52.308002, 5.033465),
                        new LatLng(52.308248, 5.034382), new LatLng(52.308484, 5.035600), new LatLng(52.308757, 5.037075), new LatLng(52.308776, 5.037521), new LatLng(52.308540, 5.039066),
                        new LatLng(52.308520, 5.039623), new LatLng(52.308848, 5.041533), new LatLng(52.309052, 5.042906), new LatLng(52.309075, 5.043298)
                )
                .width(6)
                .color(Color.RED)
                .geodesic(true)
                .zIndex(85);
        // SmalweespFinal has 24 points, from 52.304224, 5.021084 to 52.309075, 5.043298. The start
        // lies about 0.0003 degrees from Weesper's last point, and the end lies next to the Vecht
        // vertex 52.309199, 5.043357, so this line bridges those two.
        map.addPolyline(SmalweespFinal);


        // Ung Atl Final
        PolylineOptions UngAtlFinal = new PolylineOptions()
                .add(new LatLng(52.197111, 4.429635), new LatLng(52.197314, 4.429671), new LatLng(52.199095, 4.427499), new LatLng(52.201322, 4.423993),
                        new LatLng(52.202564, 4.421688), new LatLng(52.203642, 4.418838), new LatLng(52.206632, 4.409089)
                )
                .width(6)
                .color(Color.RED)
                .geodesic(true)
                .zIndex(85);
        // UngAtlFinal has 7 points. Its first point, 52.197111, 4.429635, is
        // AdditionalKanalFinal's last point and its second is OegstgeesterKanaalFinal's first, so
        // these three lines join at exactly shared coordinates; it then heads north-west to
        // 52.206632, 4.409089.
        map.addPolyline(UngAtlFinal);



        // Vecht (Final)
        PolylineOptions Vecht = new PolylineOptions()
                .add(new LatLng(52.097070, 5.115181), new LatLng(52.097416, 5.114859), new LatLng(52.098520, 5.113787), new LatLng(52.100579, 5.111817), new LatLng(52.100804, 5.111678),
                        new LatLng(52.101489, 5.111405), new LatLng(52.102620, 5.111432), new LatLng(52.103051, 5.111324), new LatLng(52.103463, 5.111115), new LatLng(52.104013, 5.110697),
                        new LatLng(52.104359, 5.110326), new LatLng(52.104768, 5.109763), new LatLng(52.104956, 5.109415), new LatLng(52.105124, 5.108723), new LatLng(52.105262, 5.108250),
                        new LatLng(52.105404, 5.108068), new LatLng(52.106425, 5.107279), new LatLng(52.108046, 5.106148), new LatLng(52.108643, 5.105568), new LatLng(52.109183, 5.104721),
                        new LatLng(52.110409, 5.102854), new LatLng(52.111048, 5.101861), new LatLng(52.112530, 5.099759), new LatLng(52.114352, 5.097017), new LatLng(52.115208, 5.095757),
                        new LatLng(52.116144, 5.094898), new LatLng(52.117168, 5.094040), new LatLng(52.117570, 5.093552), new LatLng(52.117975, 5.092651), new LatLng(52.118190, 5.091530),
                        new LatLng(52.118278, 5.090092), new LatLng(52.118522, 5.088692), new LatLng(52.118674, 5.086782), new LatLng(52.118875, 5.084786), new LatLng(52.119088, 5.082592),
                        new LatLng(52.119022, 5.081015), new LatLng(52.119067, 5.079999), new LatLng(52.119266, 5.079244), new LatLng(52.121117, 5.075897), new LatLng(52.122224, 5.074492),
                        new LatLng(52.122751, 5.074020), new LatLng(52.123304, 5.073580), new LatLng(52.124351, 5.072796), new LatLng(52.125418, 5.072239), new LatLng(52.125978, 5.071820),
                        new LatLng(52.126571, 5.071144), new LatLng(52.127052, 5.070490), new LatLng(52.127289, 5.070104), new LatLng(52.127428, 5.069882), new LatLng(52.127619, 5.069565),
                        new LatLng(52.128001, 5.069181), new LatLng(52.128248, 5.069020), new LatLng(52.128449, 5.068919), new LatLng(52.129025, 5.068811), new LatLng(52.129536, 5.068801),
                        new LatLng(52.130016, 5.068666), new LatLng(52.130293, 5.068500), new LatLng(52.130754, 5.068055), new LatLng(52.131041, 5.067545), new LatLng(52.131291, 5.066215),
                        new LatLng(52.131495, 5.065330), new LatLng(52.131999, 5.064423), new LatLng(52.132628, 5.063474), new LatLng(52.132970, 5.062680), new LatLng(52.133115, 5.061639),
                        new LatLng(52.133072, 5.060593), new LatLng(52.132858, 5.059391), new LatLng(52.132582, 5.058892), new LatLng(52.131890, 5.058796), new LatLng(52.131139, 5.058667),
                        new LatLng(52.130211, 5.058603), new LatLng(52.129417, 5.058410), new LatLng(52.128933, 5.058174), new LatLng(52.128653, 5.057895), new LatLng(52.128340, 5.057326),
                        new LatLng(52.128133, 5.056548), new LatLng(52.127998, 5.055481), new LatLng(52.128093, 5.053979), new LatLng(52.126753, 5.054024), new LatLng(52.128093, 5.053979),
                        new LatLng(52.128232, 5.053562), new LatLng(52.128599, 5.052706), new LatLng(52.128913, 5.052106), new LatLng(52.129325, 5.051431), new LatLng(52.130191, 5.050347),
                        new LatLng(52.131038, 5.049272), new LatLng(52.131762, 5.048416), new LatLng(52.132522, 5.047536), new LatLng(52.133168, 5.047064), new LatLng(52.133991, 5.046667),
                        new LatLng(52.134798, 5.046517), new LatLng(52.135805, 5.046399), new LatLng(52.136118, 5.046275), new LatLng(52.137527, 5.045401), new LatLng(52.138110, 5.044966),
                        new LatLng(52.138599, 5.044723), new LatLng(52.139437, 5.044339), new LatLng(52.140045, 5.044073), new LatLng(52.140412, 5.043982), new LatLng(52.140757, 5.043781),
                        new LatLng(52.141077, 5.043448), new LatLng(52.141228, 5.043218), new LatLng(52.141291, 5.042611), new LatLng(52.141297, 5.042231), new LatLng(52.141251, 5.041903),
                        new LatLng(52.140816, 5.040471), new LatLng(52.140623, 5.039782), new LatLng(52.140547, 5.039334), new LatLng(52.140463, 5.038883), new LatLng(52.140444, 5.038256),
                        new LatLng(52.140481, 5.037735), new LatLng(52.140644, 5.035471), new LatLng(52.140816, 5.034441), new LatLng(52.141171, 5.033615), new LatLng(52.141566, 5.033025),
                        new LatLng(52.142653, 5.032209), new LatLng(52.143601, 5.031780), new LatLng(52.144549, 5.031630), new LatLng(52.145543, 5.031909), new LatLng(52.146801, 5.032606),
                        new LatLng(52.148223, 5.033561), new LatLng(52.150369, 5.034720), new LatLng(52.150751, 5.034945), new LatLng(52.151317, 5.034956), new LatLng(52.152153, 5.034763),
                        new LatLng(52.152521, 5.034527), new LatLng(52.153134, 5.033883), new LatLng(52.153430, 5.033389), new LatLng(52.153779, 5.032499), new LatLng(52.154523, 5.029023),
                        new LatLng(52.154599, 5.028042), new LatLng(52.154471, 5.027055), new LatLng(52.153937, 5.025311), new LatLng(52.153612, 5.024512), new LatLng(52.153439, 5.023544),
                        new LatLng(52.153462, 5.022435), new LatLng(52.153694, 5.021653), new LatLng(52.154010, 5.021079), new LatLng(52.154543, 5.020832), new LatLng(52.156182, 5.020918),
                        new LatLng(52.157050, 5.020311), new LatLng(52.157906, 5.019485), new LatLng(52.158334, 5.018852), new LatLng(52.159137, 5.017371), new LatLng(52.159637, 5.016116),
                        new LatLng(52.160124, 5.014550), new LatLng(52.160408, 5.013509), new LatLng(52.160717, 5.012646), new LatLng(52.161184, 5.011954), new LatLng(52.161806, 5.011407),
                        new LatLng(52.162576, 5.010918), new LatLng(52.163649, 5.010516), new LatLng(52.164324, 5.010318), new LatLng(52.165462, 5.010049), new LatLng(52.166637, 5.009733),
                        new LatLng(52.167917, 5.009470), new LatLng(52.168746, 5.009137), new LatLng(52.169247, 5.008833), new LatLng(52.169657, 5.008413), new LatLng(52.170490, 5.007474),
                        new LatLng(52.171595, 5.005897), new LatLng(52.172329, 5.004876), new LatLng(52.172664, 5.004417), new LatLng(52.173152, 5.003901), new LatLng(52.173500, 5.003644),
                        new LatLng(52.174194, 5.003290), new LatLng(52.174589, 5.003178), new LatLng(52.176119, 5.003178), new LatLng(52.177829, 5.003596), new LatLng(52.178938, 5.004127),
                        new LatLng(52.179786, 5.004932), new LatLng(52.180448, 5.005581), new LatLng(52.181222, 5.006169), new LatLng(52.181678, 5.006428), new LatLng(52.182474, 5.006702),
                        new LatLng(52.184398, 5.007244), new LatLng(52.185763, 5.007528), new LatLng(52.186674, 5.007812), new LatLng(52.187180, 5.007812), new LatLng(52.187851, 5.007587),
                        new LatLng(52.188969, 5.006836), new LatLng(52.190170, 5.006133), new LatLng(52.192041, 5.005071), new LatLng(52.192728, 5.004857), new LatLng(52.193356, 5.004787),
                        new LatLng(52.193958, 5.004798), new LatLng(52.194695, 5.005275), new LatLng(52.195227, 5.006267), new LatLng(52.195546, 5.006938), new LatLng(52.196066, 5.007968),
                        new LatLng(52.196319, 5.008746), new LatLng(52.196497, 5.009738), new LatLng(52.196444, 5.011154), new LatLng(52.196411, 5.012748), new LatLng(52.196631, 5.013896),
                        new LatLng(52.197102, 5.014974), new LatLng(52.198104, 5.016696), new LatLng(52.199728, 5.018745), new LatLng(52.201595, 5.020118), new LatLng(52.202569, 5.020741),
                        new LatLng(52.202934, 5.020601), new LatLng(52.204743, 5.020998), new LatLng(52.207283, 5.021995), new LatLng(52.208032, 5.022489), new LatLng(52.208302, 5.022864),
                        new LatLng(52.208964, 5.024694), new LatLng(52.209358, 5.026159), new LatLng(52.209615, 5.027306), new LatLng(52.209821, 5.027773), new LatLng(52.210821, 5.028787),
                        new LatLng(52.211587, 5.029313), new LatLng(52.214764, 5.031051), new LatLng(52.216309, 5.031855), new LatLng(52.216815, 5.031780), new LatLng(52.217624, 5.031319),
                        new LatLng(52.218314, 5.030257), new LatLng(52.218675, 5.029838), new LatLng(52.219050, 5.030010), new LatLng(52.219451, 5.030761), new LatLng(52.219951, 5.032563),
                        new LatLng(52.220476, 5.033561), new LatLng(52.221318, 5.034151), new LatLng(52.222060, 5.034291), new LatLng(52.223191, 5.033668), new LatLng(52.223868, 5.033368),
                        new LatLng(52.228080, 5.033475), new LatLng(52.228350, 5.033465), new LatLng(52.229145, 5.032950), new LatLng(52.231741, 5.032885), new LatLng(52.231977, 5.032746),
                        new LatLng(52.232227, 5.032123), new LatLng(52.232674, 5.031351), new LatLng(52.233114, 5.031201), new LatLng(52.233758, 5.031490), new LatLng(52.236728, 5.033443),
                        new LatLng(52.237766, 5.034162), new LatLng(52.238239, 5.034698), new LatLng(52.239947, 5.037477), new LatLng(52.240663, 5.038593), new LatLng(52.241563, 5.040567),
                        new LatLng(52.242417, 5.043035), new LatLng(52.242950, 5.044848), new LatLng(52.243508, 5.045610), new LatLng(52.244099, 5.046007), new LatLng(52.246372, 5.046296),
                        new LatLng(52.248402, 5.046511), new LatLng(52.248862, 5.046296), new LatLng(52.249702, 5.045406), new LatLng(52.250103, 5.045052), new LatLng(52.251640, 5.044247),
                        new LatLng(52.253302, 5.043839), new LatLng(52.255344, 5.043421), new LatLng(52.255994, 5.042981), new LatLng(52.256572, 5.041736), new LatLng(52.256638, 5.040331),
                        new LatLng(52.255942, 5.039226), new LatLng(52.254852, 5.038368), new LatLng(52.253860, 5.037702), new LatLng(52.252954, 5.036501), new LatLng(52.252619, 5.035653),
                        new LatLng(52.252612, 5.035106), new LatLng(52.252875, 5.034570), new LatLng(52.253413, 5.033904), new LatLng(52.254609, 5.032338), new LatLng(52.256244, 5.031040),
                        new LatLng(52.256927, 5.030900), new LatLng(52.257439, 5.031211), new LatLng(52.258293, 5.032156), new LatLng(52.258694, 5.032413), new LatLng(52.259495, 5.032574),
                        new LatLng(52.260296, 5.032402), new LatLng(52.261143, 5.031684), new LatLng(52.261938, 5.030385), new LatLng(52.262995, 5.028272), new LatLng(52.263796, 5.026834),
                        new LatLng(52.264229, 5.026523), new LatLng(52.264709, 5.026587), new LatLng(52.265188, 5.027135), new LatLng(52.265569, 5.027531), new LatLng(52.266482, 5.027896),
                        new LatLng(52.267276, 5.027864), new LatLng(52.268084, 5.027285), new LatLng(52.268563, 5.026459), new LatLng(52.269128, 5.025429), new LatLng(52.270769, 5.023744),
                        new LatLng(52.271642, 5.023143), new LatLng(52.272607, 5.022800), new LatLng(52.272984, 5.023148), new LatLng(52.273165, 5.023701), new LatLng(52.273139, 5.024495),
                        new LatLng(52.272889, 5.025557), new LatLng(52.272148, 5.027832), new LatLng(52.271983, 5.029087), new LatLng(52.272082, 5.029999), new LatLng(52.272384, 5.030804),
                        new LatLng(52.273336, 5.031523), new LatLng(52.275102, 5.032853), new LatLng(52.275594, 5.033625), new LatLng(52.276290, 5.036211), new LatLng(52.277675, 5.041082),
                        new LatLng(52.277957, 5.042616), new LatLng(52.277924, 5.043839), new LatLng(52.277531, 5.045438), new LatLng(52.277058, 5.047069), new LatLng(52.276946, 5.047906),
                        new LatLng(52.277222, 5.049129), new LatLng(52.277780, 5.049772), new LatLng(52.278587, 5.049751), new LatLng(52.280530, 5.049794), new LatLng(52.281174, 5.050126),
                        new LatLng(52.281830, 5.050759), new LatLng(52.282171, 5.051446), new LatLng(52.282611, 5.053345), new LatLng(52.283169, 5.055587), new LatLng(52.283399, 5.056317),
                        new LatLng(52.283477, 5.057111), new LatLng(52.283327, 5.058012), new LatLng(52.283149, 5.058988), new LatLng(52.282289, 5.061928), new LatLng(52.281797, 5.063098),
                        new LatLng(52.281259, 5.063849), new LatLng(52.280886, 5.064310), new LatLng(52.280590, 5.065121), new LatLng(52.280600, 5.066113), new LatLng(52.281066, 5.067116),
                        new LatLng(52.282066, 5.068880), new LatLng(52.283011, 5.069653), new LatLng(52.283950, 5.069846), new LatLng(52.285164, 5.069149), new LatLng(52.286129, 5.069320),
                        new LatLng(52.287356, 5.070586), new LatLng(52.288734, 5.072142), new LatLng(52.291471, 5.073676), new LatLng(52.292672, 5.074642), new LatLng(52.293105, 5.075629),
                        new LatLng(52.293249, 5.077206), new LatLng(52.293505, 5.078794), new LatLng(52.294030, 5.080403), new LatLng(52.294693, 5.081058), new LatLng(52.295500, 5.081047),
                        new LatLng(52.296517, 5.080360), new LatLng(52.297560, 5.078719), new LatLng(52.298039, 5.077442), new LatLng(52.297967, 5.076305), new LatLng(52.297239, 5.074256),
                        new LatLng(52.296766, 5.071831), new LatLng(52.296563, 5.067904), new LatLng(52.296143, 5.065361), new LatLng(52.296012, 5.063291), new LatLng(52.296327, 5.061874),
                        new LatLng(52.297239, 5.060952), new LatLng(52.298177, 5.060072), new LatLng(52.298820, 5.059182), new LatLng(52.299417, 5.057733), new LatLng(52.299699, 5.055888),
                        new LatLng(52.300067, 5.054675), new LatLng(52.300592, 5.053967), new LatLng(52.301359, 5.053678), new LatLng(52.302297, 5.053377), new LatLng(52.303052, 5.052884),
                        new LatLng(52.303682, 5.051950), new LatLng(52.304626, 5.049783), new LatLng(52.305210, 5.048860), new LatLng(52.306043, 5.047509), new LatLng(52.306175, 5.046854),
                        new LatLng(52.307145, 5.045009), new LatLng(52.307799, 5.044113), new LatLng(52.308366, 5.043588), new LatLng(52.308773, 5.043352), new LatLng(52.309199, 5.043357),
                        new LatLng(52.309547, 5.043834), new LatLng(52.309665, 5.047579), new LatLng(52.309891, 5.049033), new LatLng(52.309977, 5.052385), new LatLng(52.310084, 5.055426),
                        new LatLng(52.310484, 5.056725), new LatLng(52.310819, 5.057111), new LatLng(52.311462, 5.056596), new LatLng(52.311967, 5.055287), new LatLng(52.312747, 5.053377),
                        new LatLng(52.313436, 5.052197), new LatLng(52.314302, 5.051553), new LatLng(52.314918, 5.051886), new LatLng(52.315443, 5.052852), new LatLng(52.316460, 5.056810),
                        new LatLng(52.317889, 5.061563), new LatLng(52.318984, 5.064074), new LatLng(52.319693, 5.064986), new LatLng(52.320480, 5.065093), new LatLng(52.321942, 5.064095),
                        new LatLng(52.322696, 5.063688), new LatLng(52.323562, 5.063430), new LatLng(52.324762, 5.063613), new LatLng(52.326132, 5.064793), new LatLng(52.326631, 5.065200),
                        new LatLng(52.327686, 5.066424), new LatLng(52.329499, 5.068514), new LatLng(52.329988, 5.068972), new LatLng(52.330552, 5.069476), new LatLng(52.331106, 5.069879),
                        new LatLng(52.331988, 5.070211), new LatLng(52.332536, 5.070367), new LatLng(52.333172, 5.070286), new LatLng(52.333670, 5.070120), new LatLng(52.334634, 5.069530),
                        new LatLng(52.336386, 5.069181), new LatLng(52.339323, 5.069116), new LatLng(52.344279, 5.069095)
                )
                .width(6)
                .color(Color.RED)
                .geodesic(true)
                .zIndex(85);
        // Vecht runs north from 52.097070, 5.115181 to 52.344279, 5.069095. The sequence
        // 52.128093, 5.053979 then 52.126753, 5.054024 then 52.128093, 5.053979 draws a spur and
        // returns. Its vertex 52.202569, 5.020741 lies within a few millionths of a degree of
        // drechtfinal's first point, and it passes close to VechtPlassen, HilversumskanaalFinal
        // and SmalweespFinal.
        map.addPolyline(Vecht);


        // Vecht Plassen (Final)
        PolylineOptions VechtPlassen = new PolylineOptions()
                .add(new LatLng(52.278180, 5.062572), new LatLng(52.279113, 5.063505), new LatLng(52.279305, 5.063601), new LatLng(52.280924, 5.064149)
                )
                .width(6)
                .color(Color.RED)
                .geodesic(true)
                .zIndex(85);
        // VechtPlassen has 4 points, from 52.278180, 5.062572 to 52.280924, 5.064149; its end lies
        // about 0.0002 degrees from the Vecht vertex 52.280886, 5.064310.
        map.addPolyline(VechtPlassen);


        // Weesper (Final)
        PolylineOptions Weesper = new PolylineOptions()
                .add(new LatLng(52.341906,4.915351), new LatLng(52.342502,4.918730), new LatLng(52.342804,4.920350), new LatLng(52.342692,4.920876), new LatLng(52.339264,4.928343),
                        new LatLng(52.339054,4.928976), new LatLng(52.338799,4.930210), new LatLng(52.337173,4.938933), new LatLng(52.336721,4.941540), new LatLng(52.336596,4.942259),
                        new LatLng(52.336629,4.942763), new LatLng(52.336747,4.943535), new LatLng(52.337003,4.944179), new LatLng(52.337979,4.947569), new LatLng(52.338956,4.950906),
                        new LatLng(52.339271,4.952752), new LatLng(52.339310,4.954103), new LatLng(52.339186,4.954865), new LatLng(52.338759,4.957183), new LatLng(52.338510,4.958202),
                        new LatLng(52.338150,4.960594), new LatLng(52.337658,4.963309), new LatLng(52.336734,4.965347), new LatLng(52.334702,4.969757), new LatLng(52.332046,4.975636),
                        new LatLng(52.331076,4.977739), new LatLng(52.330820,4.979670), new LatLng(52.330696,4.981022), new LatLng(52.330696,4.982889), new LatLng(52.330538,4.984133),
                        new LatLng(52.330250,4.985035), new LatLng(52.329870,4.985764), new LatLng(52.329103,4.986848), new LatLng(52.328394,4.988124), new LatLng(52.327831,4.989026),
                        new LatLng(52.327326,4.989691), new LatLng(52.326375,4.990571), new LatLng(52.325818,4.990871), new LatLng(52.325044,4.991171), new LatLng(52.323975,4.991804),
                        new LatLng(52.322611,4.992877), new LatLng(52.320860,4.994111), new LatLng(52.318296,4.996214), new LatLng(52.317358,4.996922), new LatLng(52.316860,4.997137),
                        new LatLng(52.316210,4.997029), new LatLng(52.315449,4.996911), new LatLng(52.314479,4.996858), new LatLng(52.313829,4.997180), new LatLng(52.313016,4.998317),
                        new LatLng(52.311206,5.001042), new LatLng(52.310478,5.002705), new LatLng(52.310163,5.005366), new LatLng(52.309940,5.007018), new LatLng(52.309343,5.008617),
                        new LatLng(52.308523,5.009732), new LatLng(52.307755,5.010226), new LatLng(52.306634,5.010676), new LatLng(52.306070,5.010977), new LatLng(52.305236,5.012018),
                        new LatLng(52.304699,5.013090), new LatLng(52.304384,5.013938), new LatLng(52.304410,5.015000), new LatLng(52.304718,5.015891), new LatLng(52.304849,5.016685),
                        new LatLng(52.304803,5.017436), new LatLng(52.304758,5.018562), new LatLng(52.304554,5.020933)
                )
                .width(6)
                .color(Color.RED)
                .geodesic(true)
                .zIndex(85);
        // Weesper starts at 52.341906, 4.915351, about 0.0007 degrees from the AmstelFinal vertex
        // 52.341362, 4.914643, and runs south-east to 52.304554, 5.020933, about 0.0003 degrees
        // from SmalweespFinal's first point.
        map.addPolyline(Weesper);


        // Zuiderbuitenspaarne (Final)
        PolylineOptions ZuiderbuitenspaarneFinal = new PolylineOptions()
                .add(new LatLng(52.433092, 4.721136), new LatLng(52.431653, 4.718647), new LatLng(52.428748, 4.713068), new LatLng(52.427662, 4.710493), new LatLng(52.426799, 4.707446),
                        new LatLng(52.425569, 4.701181), new LatLng(52.424326, 4.698992), new LatLng(52.419955, 4.693392), new LatLng(52.417939, 4.690233), new LatLng(52.416644, 4.687469),
                        new LatLng(52.415422, 4.684724), new LatLng(52.413799, 4.682578), new LatLng(52.412274, 4.680572), new LatLng(52.411077, 4.679037), new LatLng(52.409578, 4.674038),
                        new LatLng(52.408581, 4.668265), new LatLng(52.407050, 4.665475), new LatLng(52.404366, 4.661763), new LatLng(52.402612, 4.656892), new LatLng(52.402167, 4.655240),
                        new LatLng(52.400936, 4.653888), new LatLng(52.395333, 4.651506), new LatLng(52.391156, 4.650197), new LatLng(52.388065, 4.649790), new LatLng(52.387158, 4.649194),
                        new LatLng(52.386089, 4.647323), new LatLng(52.385519, 4.646218), new LatLng(52.384976, 4.645295), new LatLng(52.384177, 4.642645), new LatLng(52.383961, 4.642313),
                        new LatLng(52.383588, 4.642152), new LatLng(52.383254, 4.642345), new LatLng(52.382943, 4.642699), new LatLng(52.382750, 4.643118), new LatLng(52.382135, 4.644561),
                        new LatLng(52.381813, 4.644855), new LatLng(52.381485, 4.644877), new LatLng(52.381060, 4.644405), new LatLng(52.380588, 4.643364), new LatLng(52.380149, 4.641186),
                        new LatLng(52.379829, 4.639400), new LatLng(52.379522, 4.638569), new LatLng(52.379325, 4.638285), new LatLng(52.379050, 4.638124), new LatLng(52.378477, 4.638161),
                        new LatLng(52.378018, 4.638504), new LatLng(52.377118, 4.639572), new LatLng(52.376777, 4.640452), new LatLng(52.376332, 4.641632), new LatLng(52.375949, 4.642195),
                        new LatLng(52.375414, 4.642656), new LatLng(52.374799, 4.642873), new LatLng(52.374438, 4.642849), new LatLng(52.373416, 4.642506), new LatLng(52.372192, 4.641240),
                        new LatLng(52.371576, 4.640221), new LatLng(52.371288, 4.639759), new LatLng(52.370672, 4.637903), new LatLng(52.370128, 4.636659), new LatLng(52.369735, 4.636068),
                        new LatLng(52.368943, 4.635790), new LatLng(52.368006, 4.636058), new LatLng(52.366624, 4.636734), new LatLng(52.365484, 4.636916), new LatLng(52.364593, 4.636809),
                        new LatLng(52.362673, 4.636476), new LatLng(52.361428, 4.636723), new LatLng(52.360701, 4.637206), new LatLng(52.359613, 4.637388), new LatLng(52.358729, 4.637045),
                        new LatLng(52.357921, 4.636185), new LatLng(52.356624, 4.635070), new LatLng(52.355182, 4.635198), new LatLng(52.354081, 4.635821), new LatLng(52.353112, 4.636572),
                        new LatLng(52.351840, 4.638245), new LatLng(52.350674, 4.639769), new LatLng(52.349625, 4.640134), new LatLng(52.346859, 4.640455), new LatLng(52.345090, 4.640434),
                        new LatLng(52.344211, 4.640649), new LatLng(52.341655, 4.639983), new LatLng(52.340069, 4.639447), new LatLng(52.338889, 4.639769)
                )
                .width(6)
                .color(Color.RED)
                .geodesic(true)
                .zIndex(85);
        // ZuiderbuitenspaarneFinal starts at 52.433092, 4.721136, about 0.0005 degrees from the
        // Noordzee vertex 52.433461, 4.721611, and runs generally south to 52.338889, 4.639769.
        map.addPolyline(ZuiderbuitenspaarneFinal);


        // Additional Kanal Final
        PolylineOptions AdditionalKanalFinal = new PolylineOptions()
                .add(new LatLng(52.186890, 4.428487), new LatLng(52.187370, 4.428390), new LatLng(52.188396, 4.428541), new LatLng(52.190350, 4.429506), new LatLng(52.192106, 4.430890),
                        new LatLng(52.192902, 4.431362), new LatLng(52.193941, 4.431362), new LatLng(52.195184, 4.430772), new LatLng(52.196578, 4.429882), new LatLng(52.197111, 4.429635)
                )
                .width(6)
                .color(Color.RED)
                .geodesic(true)
                .zIndex(85);
        // AdditionalKanalFinal has 10 points with latitude rising at every step, from 52.186890,
        // 4.428487 to 52.197111, 4.429635, the exact point where UngAtlFinal begins.
        map.addPolyline(AdditionalKanalFinal);


        // Amstel Final
        PolylineOptions AmstelFinal = new PolylineOptions()
                .add(new LatLng(52.365920, 4.901881), new LatLng(52.365841, 4.901549), new LatLng(52.365681, 4.901409), new LatLng(52.365386, 4.901393), new LatLng(52.363591, 4.902359),
                        new LatLng(52.362982, 4.902707), new LatLng(52.362621, 4.903137), new LatLng(52.361983, 4.903464), new LatLng(52.361367, 4.903678), new LatLng(52.360826, 4.903721),
                        new LatLng(52.360227, 4.904000), new LatLng(52.358798, 4.904869), new LatLng(52.356279, 4.906007), new LatLng(52.355780, 4.906221), new LatLng(52.354679, 4.907068),
                        new LatLng(52.353369, 4.908570), new LatLng(52.352156, 4.909761), new LatLng(52.350262, 4.910823), new LatLng(52.348588, 4.912138), new LatLng(52.347632, 4.912669),
                        new LatLng(52.346701, 4.912937), new LatLng(52.345170, 4.913259), new LatLng(52.343348, 4.914332), new LatLng(52.342220, 4.914793), new LatLng(52.341362, 4.914643),
                        new LatLng(52.340556, 4.914138), new LatLng(52.339835, 4.913087), new LatLng(52.339199, 4.910759), new LatLng(52.338648, 4.909364), new LatLng(52.338025, 4.907894),
                        new LatLng(52.337258, 4.907304), new LatLng(52.335803, 4.906682), new LatLng(52.334459, 4.905663), new LatLng(52.333672, 4.904268), new LatLng(52.333404, 4.902787),
                        new LatLng(52.333430, 4.901173), new LatLng(52.333301, 4.900267), new LatLng(52.332981, 4.899392), new LatLng(52.332493, 4.898888), new LatLng(52.331978, 4.898770),
                        new LatLng(52.331152, 4.898840), new LatLng(52.330519, 4.899064), new LatLng(52.329863, 4.898936), new LatLng(52.329109, 4.898356), new LatLng(52.328086, 4.897348),
                        new LatLng(52.327090, 4.896758), new LatLng(52.324886, 4.895599), new LatLng(52.324112, 4.895250), new LatLng(52.323379, 4.895400), new LatLng(52.322749, 4.895814),
                        new LatLng(52.322040, 4.896940), new LatLng(52.321634, 4.898120), new LatLng(52.321530, 4.899274), new LatLng(52.321509, 4.900277), new LatLng(52.321360, 4.901714),
                        new LatLng(52.321034, 4.903020), new LatLng(52.320198, 4.905223), new LatLng(52.319135, 4.908602), new LatLng(52.318860, 4.909117), new LatLng(52.318567, 4.909238),
                        new LatLng(52.318219, 4.909211), new LatLng(52.317805, 4.908968), new LatLng(52.317540, 4.908550), new LatLng(52.317148, 4.907615), new LatLng(52.316860, 4.906467),
                        new LatLng(52.316591, 4.905942), new LatLng(52.316276, 4.905609), new LatLng(52.315869, 4.905416), new LatLng(52.315377, 4.905598), new LatLng(52.314636, 4.905942),
                        new LatLng(52.314138, 4.906060), new LatLng(52.313528, 4.905942), new LatLng(52.312655, 4.905523), new LatLng(52.311612, 4.905148), new LatLng(52.310904, 4.905158),
                        new LatLng(52.310202, 4.905330), new LatLng(52.309087, 4.906210), new LatLng(52.307611, 4.907594), new LatLng(52.307067, 4.907766), new LatLng(52.306634, 4.907637),
                        new LatLng(52.306115, 4.907315), new LatLng(52.305125, 4.906070), new LatLng(52.302986, 4.903023), new LatLng(52.302087, 4.901478), new LatLng(52.300808, 4.899322),
                        new LatLng(52.300270, 4.898764), new LatLng(52.299706, 4.898507), new LatLng(52.299240, 4.898635), new LatLng(52.298604, 4.899086), new LatLng(52.297692, 4.900341),
                        new LatLng(52.297121, 4.900996), new LatLng(52.296839, 4.901167), new LatLng(52.296196, 4.900878), new LatLng(52.295723, 4.900009), new LatLng(52.295343, 4.894848),
                        new LatLng(52.295183, 4.893184), new LatLng(52.294869, 4.891918), new LatLng(52.294593, 4.891446), new LatLng(52.294252, 4.891167), new LatLng(52.293648, 4.890909),
                        new LatLng(52.292756, 4.890974), new LatLng(52.292060, 4.891038), new LatLng(52.291548, 4.890802), new LatLng(52.291128, 4.890137), new LatLng(52.290813, 4.888935),
                        new LatLng(52.290183, 4.887498), new LatLng(52.289579, 4.887026), new LatLng(52.289186, 4.887111), new LatLng(52.288766, 4.887047), new LatLng(52.286534, 4.885781),
                        new LatLng(52.285852, 4.885051), new LatLng(52.285274, 4.884837), new LatLng(52.284421, 4.884622), new LatLng(52.283686, 4.884107), new LatLng(52.280969, 4.880610),
                        new LatLng(52.279341, 4.878893), new LatLng(52.278802, 4.878829), new LatLng(52.278028, 4.878936), new LatLng(52.276820, 4.879773), new LatLng(52.275625, 4.881189),
                        new LatLng(52.275113, 4.881468), new LatLng(52.274522, 4.881575), new LatLng(52.273919, 4.881404), new LatLng(52.273236, 4.881189), new LatLng(52.272579, 4.881339),
                        new LatLng(52.272015, 4.881575), new LatLng(52.271529, 4.881468), new LatLng(52.270229, 4.880674), new LatLng(52.269270, 4.880460), new LatLng(52.268627, 4.880181),
                        new LatLng(52.267603, 4.879558), new LatLng(52.266933, 4.879537), new LatLng(52.266381, 4.880095), new LatLng(52.265646, 4.881082), new LatLng(52.264976, 4.882047),
                        new LatLng(52.264346, 4.882326), new LatLng(52.263689, 4.882069), new LatLng(52.262928, 4.880953), new LatLng(52.261785, 4.879215), new LatLng(52.261404, 4.878121),
                        new LatLng(52.261220, 4.876511), new LatLng(52.261128, 4.874473), new LatLng(52.260931, 4.873657), new LatLng(52.260393, 4.873121), new LatLng(52.259723, 4.873100),
                        new LatLng(52.258974, 4.873379), new LatLng(52.258383, 4.873657), new LatLng(52.257595, 4.873293), new LatLng(52.256124, 4.871984), new LatLng(52.255192, 4.870954),
                        new LatLng(52.254465, 4.870401), new LatLng(52.253248, 4.869988), new LatLng(52.251684, 4.868679), new LatLng(52.251448, 4.867907), new LatLng(52.251212, 4.866491),
                        new LatLng(52.250804, 4.865847), new LatLng(52.250121, 4.864838), new LatLng(52.249622, 4.863830), new LatLng(52.248484, 4.861507), new LatLng(52.247967, 4.859817),
                        new LatLng(52.247783, 4.858444), new LatLng(52.247494, 4.857521), new LatLng(52.247152, 4.857092), new LatLng(52.246627, 4.856920), new LatLng(52.246180, 4.856341),
                        new LatLng(52.245878, 4.855483), new LatLng(52.245287, 4.855247), new LatLng(52.242514, 4.855054), new LatLng(52.242133, 4.854667), new LatLng(52.241963, 4.853509),
                        new LatLng(52.241989, 4.852200), new LatLng(52.241857, 4.851427), new LatLng(52.241371, 4.851234), new LatLng(52.239992, 4.852007), new LatLng(52.239571, 4.852092),
                        new LatLng(52.239177, 4.851814), new LatLng(52.238835, 4.851256), new LatLng(52.238796, 4.850569), new LatLng(52.238980, 4.849797), new LatLng(52.239637, 4.848423),
                        new LatLng(52.239755, 4.847586), new LatLng(52.239571, 4.847028), new LatLng(52.239216, 4.846792), new LatLng(52.238257, 4.846492), new LatLng(52.237823, 4.845999),
                        new LatLng(52.237589, 4.845581), new LatLng(52.237352, 4.844841), new LatLng(52.237155, 4.843704), new LatLng(52.236905, 4.843114), new LatLng(52.236518, 4.842781),
                        new LatLng(52.235788, 4.842674), new LatLng(52.235335, 4.842287), new LatLng(52.235210, 4.841461), new LatLng(52.235151, 4.838876), new LatLng(52.234974, 4.837953),
                        new LatLng(52.234652, 4.837148), new LatLng(52.233975, 4.836161), new LatLng(52.233127, 4.835045), new LatLng(52.232569, 4.833082), new LatLng(52.232253, 4.832310),
                        new LatLng(52.231563, 4.831162), new LatLng(52.230959, 4.830239), new LatLng(52.230518, 4.828318), new LatLng(52.230150, 4.826784), new LatLng(52.229966, 4.825497),
                        new LatLng(52.229789, 4.824048), new LatLng(52.229428, 4.822697), new LatLng(52.229007, 4.821366), new LatLng(52.228862, 4.820368), new LatLng(52.228836, 4.819156),
                        new LatLng(52.228626, 4.818083), new LatLng(52.228297, 4.817203), new LatLng(52.227791, 4.816377), new LatLng(52.227482, 4.815616), new LatLng(52.227220, 4.814414),
                        new LatLng(52.227068, 4.812805), new LatLng(52.227121, 4.810734), new LatLng(52.227016, 4.808695), new LatLng(52.227147, 4.807891), new LatLng(52.227404, 4.807011),
                        new LatLng(52.227818, 4.806292), new LatLng(52.227995, 4.805466), new LatLng(52.227850, 4.804608), new LatLng(52.227450, 4.803084), new LatLng(52.227239, 4.802644),
                        new LatLng(52.226970, 4.802044), new LatLng(52.226911, 4.801164), new LatLng(52.226727, 4.799200), new LatLng(52.226641, 4.795735), new LatLng(52.226825, 4.794169),
                        new LatLng(52.227134, 4.792645), new LatLng(52.227614, 4.790295), new LatLng(52.227923, 4.789212), new LatLng(52.227910, 4.788289), new LatLng(52.227864, 4.787517),
                        new LatLng(52.227986, 4.786795), new LatLng(52.228107, 4.786444), new LatLng(52.228580, 4.785328), new LatLng(52.228724, 4.784201), new LatLng(52.228751, 4.781766),
                        new LatLng(52.228652, 4.780961), new LatLng(52.228435, 4.780189), new LatLng(52.228028, 4.778966), new LatLng(52.227660, 4.777485), new LatLng(52.227469, 4.776563),
                        new LatLng(52.227226, 4.776198), new LatLng(52.226681, 4.775919), new LatLng(52.226043, 4.775640), new LatLng(52.225452, 4.775382), new LatLng(52.224670, 4.774674),
                        new LatLng(52.224072, 4.773784), new LatLng(52.223178, 4.772089), new LatLng(52.221679, 4.768462), new LatLng(52.220720, 4.766574), new LatLng(52.219155, 4.764171),
                        new LatLng(52.218386, 4.762894), new LatLng(52.217920, 4.761596), new LatLng(52.217584, 4.759557), new LatLng(52.217505, 4.754472), new LatLng(52.217374, 4.753227),
                        new LatLng(52.217045, 4.752476), new LatLng(52.216349, 4.751607), new LatLng(52.215904, 4.751055), new LatLng(52.215625, 4.750513), new LatLng(52.215310, 4.749268),
                        new LatLng(52.214850, 4.748035), new LatLng(52.214751, 4.747241), new LatLng(52.214751, 4.744483), new LatLng(52.214712, 4.743722), new LatLng(52.214462, 4.743250),
                        new LatLng(52.213759, 4.742456), new LatLng(52.212411, 4.741265), new LatLng(52.211767, 4.740331), new LatLng(52.211050, 4.739291), new LatLng(52.209610, 4.737724),
                        new LatLng(52.207359, 4.735386), new LatLng(52.206455, 4.734377)
                )
                .width(6)
                .color(Color.RED)
                .geodesic(true)
                .zIndex(85);
        // AmstelFinal runs south-west from the vertex it shares with NieuweHerengrachtFinal,
        // 52.365920, 4.901881, to 52.206455, 4.734377, which lies within about 0.00001 degrees of
        // the drechtouestfinal vertex 52.206459, 4.734383.
        map.addPolyline(AmstelFinal);


        // De Rijn (Final)
        PolylineOptions DeRijnFinal = new PolylineOptions()
                .add(new LatLng(52.159644,4.490752), new LatLng(52.160240,4.488880), new LatLng(52.160733,4.486842), new LatLng(52.161020,4.485356), new LatLng(52.161105,4.483698),
                        new LatLng(52.161122,4.482180), new LatLng(52.160803,4.479981), new LatLng(52.160319,4.477540), new LatLng(52.159865,4.476091), new LatLng(52.158930,4.474203),
                        new LatLng(52.158163,4.473141), new LatLng(52.156893,4.471687), new LatLng(52.155665,4.470464), new LatLng(52.154267,4.469080), new LatLng(52.152903,4.466928),
                        new LatLng(52.151929,4.465008), new LatLng(52.151534,4.463731), new LatLng(52.151462,4.463152), new LatLng(52.151481,4.462690), new LatLng(52.151568,4.462275),
                        new LatLng(52.152515,4.460631), new LatLng(52.153759,4.458463), new LatLng(52.156135,4.455341), new LatLng(52.156995,4.454271), new LatLng(52.157787,4.452852),
                        new LatLng(52.159360,4.450760), new LatLng(52.161499,4.448475), new LatLng(52.163118,4.447295), new LatLng(52.165514,4.445771), new LatLng(52.166396,4.445363),
                        new LatLng(52.168706,4.445417), new LatLng(52.169890,4.445707), new LatLng(52.170772,4.446222), new LatLng(52.172338,4.447649), new LatLng(52.173213,4.448367),
                        new LatLng(52.174272,4.448764), new LatLng(52.175332,4.448861), new LatLng(52.176233,4.448604), new LatLng(52.177115,4.448089), new LatLng(52.178016,4.447252),
                        new LatLng(52.178911,4.445481), new LatLng(52.179358,4.443421), new LatLng(52.179654,4.440707), new LatLng(52.180069,4.437896), new LatLng(52.180312,4.436373),
                        new LatLng(52.180536,4.435643), new LatLng(52.180786,4.434989), new LatLng(52.181772,4.433937), new LatLng(52.182345,4.433036), new LatLng(52.183673,4.431716),
                        new LatLng(52.185496,4.429957), new LatLng(52.187232,4.427918), new LatLng(52.188475,4.426491), new LatLng(52.189567,4.425333), new LatLng(52.189843,4.425086),
                        new LatLng(52.190508,4.424753), new LatLng(52.190830,4.424657), new LatLng(52.191402,4.424635), new LatLng(52.192579,4.424614), new LatLng(52.193132,4.424700),
                        new LatLng(52.193500,4.424850), new LatLng(52.193807,4.425215), new LatLng(52.194507,4.426304), new LatLng(52.195277,4.427736), new LatLng(52.196194,4.430065)
                )
                .width(6)
                .color(Color.RED)
                .geodesic(true)
                .zIndex(85);
        // DeRijnFinal starts at 52.159644, 4.490752, only 0.000006 degrees of longitude from
        // ouderijnfinal's first point, so the two lines leave almost the same spot in opposite
        // directions. It passes within about 0.0001 degrees of vlietplusfinal's end and finishes
        // at 52.196194, 4.430065, about 0.001 degrees from the end of AdditionalKanalFinal.
        map.addPolyline(DeRijnFinal);
    }

    /**
     * Draws a set of river, canal and route polylines onto the map.
     */
    private void setgeoline2() {
        // vlietplusfinal has 18 points, from 52.133656, 4.469352 north to 52.151439, 4.462800. Its
        // first point is exactly vlietkanaalfinal's last point and vlietaddfinal's first, so three
        // lines meet there; its last point lies about 0.0001 degrees from the DeRijnFinal vertex
        // 52.151481, 4.462690. In this method each line is built and added at once, and no
        // reference to it is kept.
        PolylineOptions vlietplusfinal = new PolylineOptions()
                .add(new LatLng(52.133656, 4.469352), 
            new LatLng(52.134055, 4.469307), 
            new LatLng(52.134617, 4.468919), 
            new LatLng(52.135497, 4.468154), 
            new LatLng(52.135832, 4.467848), 
            new LatLng(52.136518, 4.467303), 
            new LatLng(52.137100, 4.467083), 
            new LatLng(52.140258, 4.466734), 
            new LatLng(52.142945, 4.466436), 
            new LatLng(52.144347, 4.466278), 
            new LatLng(52.146394, 4.465959), 
            new LatLng(52.147734, 4.465890), 
            new LatLng(52.148777, 4.465732), 
            new LatLng(52.149506, 4.465395), 
            new LatLng(52.150085, 4.464862), 
            new LatLng(52.150787, 4.463870), 
            new LatLng(52.151244, 4.463228), 
            new LatLng(52.151439, 4.462800))
                .width(6).color(Color.RED).geodesic(true).zIndex(85);
        // The Polyline returned by addPolyline is not kept, so this line cannot be restyled or
        // removed on its own later; only map.clear takes it off.
        map.addPolyline(vlietplusfinal);

        // vlietaddfinal has 36 points and shares its first point with vlietplusfinal; from there
        // longitude rises at every step to 52.160241, 4.515348, about 0.0009 degrees from
        // deleedefinal's first point, 52.160655, 4.514538.
        PolylineOptions vlietaddfinal = new PolylineOptions()
                .add(new LatLng(52.133656, 4.469352),
            new LatLng(52.133944, 4.471000), 
            new LatLng(52.134372, 4.472186), 
            new LatLng(52.135801, 4.475796), 
            new LatLng(52.136236, 4.476917), 
            new LatLng(52.136954, 4.478457), 
            new LatLng(52.137250, 4.479058), 
            new LatLng(52.137444, 4.479605), 
            new LatLng(52.138267, 4.482062), 
            new LatLng(52.138939, 4.483757), 
            new LatLng(52.139558, 4.485077), 
            new LatLng(52.140302, 4.486455), 
            new LatLng(52.140648, 4.487244), 
            new LatLng(52.141474, 4.489223), 
            new LatLng(52.141876, 4.490098), 
            new LatLng(52.142521, 4.492453), 
            new LatLng(52.143453, 4.495452), 
            new LatLng(52.144101, 4.497495), 
            new LatLng(52.144664, 4.499282), 
            new LatLng(52.145609, 4.502141), 
            new LatLng(52.146354, 4.504362), 
            new LatLng(52.146827, 4.505681), 
            new LatLng(52.147186, 4.506556), 
            new LatLng(52.147768, 4.507720), 
            new LatLng(52.148127, 4.508605), 
            new LatLng(52.148700, 4.509560), 
            new LatLng(52.149737, 4.510821), 
            new LatLng(52.150580, 4.511722), 
            new LatLng(52.151478, 4.512516), 
            new LatLng(52.152387, 4.513068), 
            new LatLng(52.153591, 4.513546), 
            new LatLng(52.154717, 4.513691), 
            new LatLng(52.155141, 4.513766), 
            new LatLng(52.156325, 4.514039), 
            new LatLng(52.159563, 4.514597), 
            new LatLng(52.160241, 4.515348))
                .width(6).color(Color.RED).geodesic(true).zIndex(85);
        map.addPolyline(vlietaddfinal);

        // rotterporfinal has 33 points, from 51.978841, 4.073345 eastward to 51.894385, 4.320451.
        // The sequence 51.965787, 4.124203 then 51.974142, 4.121199 then 51.965786, 4.124206 goes
        // north and returns to within a few millionths of a degree, drawing a spur. Its start lies
        // about 0.0012 degrees from oudemaasfinal's last point, 51.977678, 4.073087.
        PolylineOptions rotterporfinal = new PolylineOptions()
                .add(new LatLng(51.978841, 4.073345), 
            new LatLng(51.968795, 4.114543), 
            new LatLng(51.965787, 4.124203), 
            new LatLng(51.974142, 4.121199), 
            new LatLng(51.965786, 4.124206), 
            new LatLng(51.957219, 4.143430), 
            new LatLng(51.948696, 4.160891), 
            new LatLng(51.936950, 4.185010), 
            new LatLng(51.929541, 4.200460), 
            new LatLng(51.926048, 4.206982), 
            new LatLng(51.917896, 4.218741), 
            new LatLng(51.914878, 4.222003), 
            new LatLng(51.912337, 4.223462), 
            new LatLng(51.901170, 4.226256), 
            new LatLng(51.895202, 4.228104), 
            new LatLng(51.890859, 4.229391), 
            new LatLng(51.888634, 4.229927), 
            new LatLng(51.885203, 4.231236), 
            new LatLng(51.880856, 4.232822), 
            new LatLng(51.877094, 4.235568), 
            new LatLng(51.874736, 4.238229), 
            new LatLng(51.872908, 4.242178), 
            new LatLng(51.868907, 4.253464), 
            new LatLng(51.867105, 4.258657), 
            new LatLng(51.865992, 4.263206), 
            new LatLng(51.865329, 4.268957), 
            new LatLng(51.865727, 4.281316), 
            new LatLng(51.866760, 4.305950), 
            new LatLng(51.866734, 4.317237), 
            new LatLng(51.865879, 4.333583), 
            new LatLng(51.871126, 4.330493), 
            new LatLng(51.883896, 4.324571), 
            new LatLng(51.894385, 4.320451))
                .width(6).color(Color.RED).geodesic(true).zIndex(85);
        map.addPolyline(rotterporfinal);

        // ouderijnfinal has 528 points, the longest list in this method. It starts at 52.159644,
        // 4.490758, next to DeRijnFinal's start, and runs east to 52.082219, 5.079334, passing
        // close to the starts of doesfinal (52.141922, 4.530583 against 52.141852, 4.530860) and
        // ouderingfinal (52.142350, 4.648503 against 52.142244, 4.648396).
        PolylineOptions ouderijnfinal = new PolylineOptions()
                .add(new LatLng(52.159644, 4.490758), 
            new LatLng(52.159592, 4.491385), 
            new LatLng(52.159562, 4.491766), 
            new LatLng(52.159578, 4.492174), 
            new LatLng(52.159661, 4.493075), 
            new LatLng(52.159799, 4.494266), 
            new LatLng(52.160293, 4.497023), 
            new LatLng(52.160773, 4.499893), 
            new LatLng(52.160900, 4.500607), 
            new LatLng(52.160970, 4.501288), 
            new LatLng(52.161293, 4.503804), 
            new LatLng(52.161352, 4.504297), 
            new LatLng(52.161398, 4.505558), 
            new LatLng(52.161365, 4.508224), 
            new LatLng(52.161273, 4.509887), 
            new LatLng(52.161099, 4.512033), 
            new LatLng(52.160865, 4.513739), 
            new LatLng(52.160490, 4.514973), 
            new LatLng(52.159846, 4.516323), 
            new LatLng(52.159135, 4.517396), 
            new LatLng(52.158332, 4.518640), 
            new LatLng(52.157397, 4.520078), 
            new LatLng(52.156818, 4.520550), 
            new LatLng(52.156254, 4.520948), 
            new LatLng(52.155359, 4.521281), 
            new LatLng(52.154180, 4.521527), 
            new LatLng(52.152192, 4.522193), 
            new LatLng(52.149849, 4.523008), 
            new LatLng(52.147406, 4.523984), 
            new LatLng(52.145859, 4.524950), 
            new LatLng(52.144562, 4.526119), 
            new LatLng(52.143476, 4.527482), 
            new LatLng(52.142370, 4.529392), 
            new LatLng(52.141922, 4.530583), 
            new LatLng(52.141375, 4.532803), 
            new LatLng(52.141007, 4.535840), 
            new LatLng(52.140921, 4.537964), 
            new LatLng(52.141046, 4.540153), 
            new LatLng(52.141079, 4.541612), 
            new LatLng(52.140934, 4.543446), 
            new LatLng(52.140579, 4.545238), 
            new LatLng(52.139993, 4.546998), 
            new LatLng(52.139466, 4.548349), 
            new LatLng(52.138702, 4.550066), 
            new LatLng(52.137793, 4.551869), 
            new LatLng(52.136615, 4.553821), 
            new LatLng(52.135561, 4.555184), 
            new LatLng(52.134066, 4.556986), 
            new LatLng(52.132611, 4.558917), 
            new LatLng(52.131972, 4.560033), 
            new LatLng(52.131129, 4.561696), 
            new LatLng(52.130398, 4.563584), 
            new LatLng(52.129561, 4.566685), 
            new LatLng(52.128903, 4.570204), 
            new LatLng(52.128415, 4.573938), 
            new LatLng(52.128237, 4.575719), 
            new LatLng(52.128185, 4.578980), 
            new LatLng(52.128284, 4.580804), 
            new LatLng(52.128567, 4.583132), 
            new LatLng(52.129008, 4.585064), 
            new LatLng(52.129509, 4.586501), 
            new LatLng(52.130141, 4.587917), 
            new LatLng(52.130898, 4.589387), 
            new LatLng(52.131231, 4.590239), 
            new LatLng(52.131498, 4.591179), 
            new LatLng(52.131866, 4.592896), 
            new LatLng(52.131959, 4.594087), 
            new LatLng(52.131880, 4.595535), 
            new LatLng(52.131748, 4.596908), 
            new LatLng(52.131531, 4.598260), 
            new LatLng(52.131010, 4.600856), 
            new LatLng(52.130325, 4.603979), 
            new LatLng(52.129877, 4.606521), 
            new LatLng(52.129621, 4.608699), 
            new LatLng(52.129509, 4.610577), 
            new LatLng(52.129489, 4.611607), 
            new LatLng(52.129693, 4.613119), 
            new LatLng(52.130213, 4.616016), 
            new LatLng(52.130740, 4.618130), 
            new LatLng(52.131346, 4.619610), 
            new LatLng(52.132215, 4.620962), 
            new LatLng(52.133295, 4.621939), 
            new LatLng(52.134606, 4.623248), 
            new LatLng(52.136509, 4.625275), 
            new LatLng(52.137872, 4.627389), 
            new LatLng(52.138564, 4.628687), 
            new LatLng(52.139117, 4.630189), 
            new LatLng(52.139532, 4.631938), 
            new LatLng(52.139821, 4.634191), 
            new LatLng(52.140144, 4.637356), 
            new LatLng(52.140684, 4.640950), 
            new LatLng(52.141863, 4.645832), 
            new LatLng(52.141985, 4.647230), 
            new LatLng(52.142350, 4.648503), 
            new LatLng(52.142561, 4.651142), 
            new LatLng(52.142488, 4.653213), 
            new LatLng(52.141777, 4.657226), 
            new LatLng(52.141244, 4.660144), 
            new LatLng(52.141007, 4.660734), 
            new LatLng(52.140579, 4.661431), 
            new LatLng(52.140184, 4.661925), 
            new LatLng(52.139723, 4.662279), 
            new LatLng(52.138906, 4.662730), 
            new LatLng(52.138248, 4.662869), 
            new LatLng(52.136443, 4.663062), 
            new LatLng(52.134731, 4.663116), 
            new LatLng(52.133170, 4.663105), 
            new LatLng(52.131392, 4.663073), 
            new LatLng(52.130345, 4.662837), 
            new LatLng(52.128824, 4.662633), 
            new LatLng(52.126900, 4.662601), 
            new LatLng(52.125497, 4.662805), 
            new LatLng(52.124371, 4.663105), 
            new LatLng(52.122961, 4.663910), 
            new LatLng(52.122052, 4.664961), 
            new LatLng(52.121236, 4.666624), 
            new LatLng(52.120359, 4.669199), 
            new LatLng(52.119523, 4.672568), 
            new LatLng(52.118706, 4.675990), 
            new LatLng(52.118304, 4.678126), 
            new LatLng(52.118180, 4.679075), 
            new LatLng(52.118100, 4.680003), 
            new LatLng(52.117961, 4.682932), 
            new LatLng(52.117896, 4.686977), 
            new LatLng(52.117863, 4.688425), 
            new LatLng(52.117698, 4.689788), 
            new LatLng(52.117421, 4.691129), 
            new LatLng(52.116802, 4.693275), 
            new LatLng(52.116110, 4.695152), 
            new LatLng(52.115577, 4.697158), 
            new LatLng(52.114997, 4.699819), 
            new LatLng(52.114575, 4.702459), 
            new LatLng(52.114200, 4.704679), 
            new LatLng(52.113837, 4.706246), 
            new LatLng(52.113205, 4.708027), 
            new LatLng(52.111999, 4.710484), 
            new LatLng(52.111063, 4.712447), 
            new LatLng(52.110227, 4.714797), 
            new LatLng(52.109699, 4.716513), 
            new LatLng(52.108619, 4.721663), 
            new LatLng(52.107947, 4.725354), 
            new LatLng(52.107485, 4.726824), 
            new LatLng(52.106859, 4.729055), 
            new LatLng(52.106523, 4.729645), 
            new LatLng(52.106062, 4.730117), 
            new LatLng(52.105265, 4.731233), 
            new LatLng(52.103551, 4.733197), 
            new LatLng(52.101851, 4.734892), 
            new LatLng(52.100830, 4.736029), 
            new LatLng(52.100006, 4.736737), 
            new LatLng(52.099011, 4.737359), 
            new LatLng(52.097765, 4.737949), 
            new LatLng(52.096921, 4.738078), 
            new LatLng(52.094239, 4.738464), 
            new LatLng(52.092485, 4.738561), 
            new LatLng(52.090620, 4.738915), 
            new LatLng(52.089842, 4.739076), 
            new LatLng(52.089104, 4.739409), 
            new LatLng(52.088023, 4.740042), 
            new LatLng(52.086941, 4.740846), 
            new LatLng(52.086355, 4.741447), 
            new LatLng(52.086018, 4.742059), 
            new LatLng(52.085643, 4.742906), 
            new LatLng(52.085392, 4.743668), 
            new LatLng(52.085192, 4.744452), 
            new LatLng(52.085017, 4.745331), 
            new LatLng(52.084915, 4.746474), 
            new LatLng(52.084833, 4.747225), 
            new LatLng(52.084720, 4.748019), 
            new LatLng(52.084384, 4.749870), 
            new LatLng(52.083946, 4.751914), 
            new LatLng(52.083191, 4.754403), 
            new LatLng(52.082538, 4.756178), 
            new LatLng(52.081457, 4.758646), 
            new LatLng(52.081131, 4.759708), 
            new LatLng(52.080672, 4.761360), 
            new LatLng(52.080471, 4.762712), 
            new LatLng(52.080356, 4.764965), 
            new LatLng(52.080531, 4.766585), 
            new LatLng(52.080929, 4.769611), 
            new LatLng(52.081332, 4.772567), 
            new LatLng(52.081592, 4.774487), 
            new LatLng(52.081882, 4.776595), 
            new LatLng(52.082202, 4.778671), 
            new LatLng(52.082841, 4.781348), 
            new LatLng(52.083405, 4.783472), 
            new LatLng(52.084173, 4.785886), 
            new LatLng(52.084700, 4.787989), 
            new LatLng(52.085359, 4.789931), 
            new LatLng(52.085794, 4.791615), 
            new LatLng(52.085946, 4.793031), 
            new LatLng(52.086005, 4.794405), 
            new LatLng(52.085906, 4.795907), 
            new LatLng(52.085616, 4.796797), 
            new LatLng(52.085194, 4.797570), 
            new LatLng(52.084535, 4.798578), 
            new LatLng(52.083691, 4.799823), 
            new LatLng(52.082768, 4.801443), 
            new LatLng(52.081792, 4.803245), 
            new LatLng(52.080843, 4.805445), 
            new LatLng(52.079696, 4.807912), 
            new LatLng(52.078924, 4.809843), 
            new LatLng(52.078726, 4.810498), 
            new LatLng(52.078416, 4.811313), 
            new LatLng(52.078186, 4.812086), 
            new LatLng(52.078095, 4.812414), 
            new LatLng(52.078001, 4.813181), 
            new LatLng(52.077877, 4.814629), 
            new LatLng(52.077847, 4.815407), 
            new LatLng(52.077903, 4.816818), 
            new LatLng(52.078124, 4.818325), 
            new LatLng(52.078493, 4.819913), 
            new LatLng(52.078932, 4.821544), 
            new LatLng(52.079350, 4.823067), 
            new LatLng(52.079680, 4.824258), 
            new LatLng(52.079782, 4.824837), 
            new LatLng(52.079791, 4.825260), 
            new LatLng(52.079749, 4.825572), 
            new LatLng(52.079621, 4.826168), 
            new LatLng(52.079433, 4.826737), 
            new LatLng(52.079152, 4.827278), 
            new LatLng(52.078796, 4.827724), 
            new LatLng(52.078444, 4.828228), 
            new LatLng(52.078213, 4.828700), 
            new LatLng(52.077982, 4.829274), 
            new LatLng(52.077778, 4.830207), 
            new LatLng(52.077735, 4.830974), 
            new LatLng(52.077801, 4.831763), 
            new LatLng(52.077919, 4.832257), 
            new LatLng(52.078084, 4.832712), 
            new LatLng(52.078437, 4.833453), 
            new LatLng(52.078889, 4.834204), 
            new LatLng(52.079482, 4.835025), 
            new LatLng(52.080217, 4.835738), 
            new LatLng(52.081121, 4.836602), 
            new LatLng(52.082116, 4.837278), 
            new LatLng(52.082924, 4.837562), 
            new LatLng(52.083893, 4.837605), 
            new LatLng(52.084744, 4.837567), 
            new LatLng(52.085198, 4.837642), 
            new LatLng(52.085653, 4.838104), 
            new LatLng(52.086062, 4.838806), 
            new LatLng(52.086240, 4.839493), 
            new LatLng(52.086290, 4.840207), 
            new LatLng(52.086296, 4.841113), 
            new LatLng(52.086240, 4.842073), 
            new LatLng(52.086227, 4.843211), 
            new LatLng(52.086187, 4.844037), 
            new LatLng(52.086217, 4.845507), 
            new LatLng(52.086339, 4.847400), 
            new LatLng(52.086365, 4.848462), 
            new LatLng(52.086385, 4.850335), 
            new LatLng(52.086411, 4.851107), 
            new LatLng(52.086484, 4.851837), 
            new LatLng(52.086613, 4.852454), 
            new LatLng(52.086771, 4.852969), 
            new LatLng(52.086985, 4.853543), 
            new LatLng(52.087123, 4.853972), 
            new LatLng(52.087229, 4.854690), 
            new LatLng(52.087301, 4.855619), 
            new LatLng(52.087361, 4.856509), 
            new LatLng(52.087311, 4.857394), 
            new LatLng(52.087123, 4.858725), 
            new LatLng(52.086833, 4.860076), 
            new LatLng(52.086639, 4.860715), 
            new LatLng(52.086372, 4.861879), 
            new LatLng(52.086118, 4.863290), 
            new LatLng(52.085792, 4.864582), 
            new LatLng(52.085558, 4.865312), 
            new LatLng(52.085264, 4.866149), 
            new LatLng(52.084707, 4.867399), 
            new LatLng(52.084473, 4.868021), 
            new LatLng(52.084381, 4.868515), 
            new LatLng(52.084361, 4.869158), 
            new LatLng(52.084391, 4.869577), 
            new LatLng(52.084493, 4.870027), 
            new LatLng(52.084618, 4.870296), 
            new LatLng(52.084898, 4.870628), 
            new LatLng(52.085571, 4.871326), 
            new LatLng(52.085802, 4.871642), 
            new LatLng(52.085999, 4.872044), 
            new LatLng(52.086154, 4.872452), 
            new LatLng(52.086375, 4.873262), 
            new LatLng(52.086807, 4.875290), 
            new LatLng(52.087104, 4.876304), 
            new LatLng(52.087404, 4.877344), 
            new LatLng(52.087529, 4.877940), 
            new LatLng(52.087621, 4.878621), 
            new LatLng(52.087664, 4.879297), 
            new LatLng(52.087674, 4.880526), 
            new LatLng(52.087628, 4.880847), 
            new LatLng(52.087410, 4.880976), 
            new LatLng(52.086566, 4.880547), 
            new LatLng(52.086088, 4.879689), 
            new LatLng(52.085775, 4.878884), 
            new LatLng(52.085604, 4.878637), 
            new LatLng(52.085406, 4.878728), 
            new LatLng(52.085132, 4.879174), 
            new LatLng(52.084727, 4.880107), 
            new LatLng(52.083771, 4.881067), 
            new LatLng(52.083484, 4.881341), 
            new LatLng(52.082894, 4.881636), 
            new LatLng(52.082561, 4.881851), 
            new LatLng(52.082482, 4.882076), 
            new LatLng(52.082558, 4.882376), 
            new LatLng(52.082907, 4.883192), 
            new LatLng(52.082980, 4.883540), 
            new LatLng(52.083089, 4.884849), 
            new LatLng(52.083089, 4.885230), 
            new LatLng(52.082749, 4.886308), 
            new LatLng(52.082726, 4.886662), 
            new LatLng(52.082944, 4.887027), 
            new LatLng(52.083372, 4.887387), 
            new LatLng(52.083583, 4.887617), 
            new LatLng(52.084015, 4.888561), 
            new LatLng(52.084292, 4.889398), 
            new LatLng(52.084519, 4.889811), 
            new LatLng(52.085281, 4.890192), 
            new LatLng(52.085805, 4.890359), 
            new LatLng(52.086233, 4.890782), 
            new LatLng(52.086830, 4.890954), 
            new LatLng(52.087397, 4.891861), 
            new LatLng(52.087954, 4.893041), 
            new LatLng(52.088234, 4.893604), 
            new LatLng(52.088544, 4.894130), 
            new LatLng(52.088946, 4.894527), 
            new LatLng(52.089365, 4.894795), 
            new LatLng(52.090017, 4.894972), 
            new LatLng(52.090433, 4.894993), 
            new LatLng(52.091132, 4.894682), 
            new LatLng(52.091797, 4.894022), 
            new LatLng(52.093284, 4.892880), 
            new LatLng(52.093874, 4.892424), 
            new LatLng(52.094177, 4.892263), 
            new LatLng(52.094658, 4.892231), 
            new LatLng(52.094988, 4.892381), 
            new LatLng(52.095363, 4.892773), 
            new LatLng(52.095759, 4.893250), 
            new LatLng(52.095802, 4.893507), 
            new LatLng(52.095795, 4.893915), 
            new LatLng(52.095696, 4.894296), 
            new LatLng(52.095531, 4.894730), 
            new LatLng(52.095073, 4.895675), 
            new LatLng(52.094595, 4.896640), 
            new LatLng(52.094342, 4.897509), 
            new LatLng(52.094174, 4.898453), 
            new LatLng(52.094078, 4.899435), 
            new LatLng(52.093996, 4.900749), 
            new LatLng(52.094009, 4.901398), 
            new LatLng(52.094052, 4.902021), 
            new LatLng(52.094216, 4.902777), 
            new LatLng(52.094427, 4.903206), 
            new LatLng(52.094852, 4.903898), 
            new LatLng(52.095373, 4.904671), 
            new LatLng(52.096052, 4.905588), 
            new LatLng(52.096579, 4.906462), 
            new LatLng(52.096932, 4.907031), 
            new LatLng(52.097084, 4.907407), 
            new LatLng(52.097189, 4.908201), 
            new LatLng(52.097196, 4.909595), 
            new LatLng(52.097080, 4.911113), 
            new LatLng(52.097011, 4.912476), 
            new LatLng(52.097037, 4.913130), 
            new LatLng(52.097166, 4.913849), 
            new LatLng(52.097403, 4.914413), 
            new LatLng(52.097792, 4.914997), 
            new LatLng(52.098148, 4.915405), 
            new LatLng(52.098623, 4.915721), 
            new LatLng(52.099651, 4.916354), 
            new LatLng(52.100442, 4.916918), 
            new LatLng(52.100883, 4.917299), 
            new LatLng(52.101545, 4.917958), 
            new LatLng(52.101961, 4.918436), 
            new LatLng(52.102145, 4.918785), 
            new LatLng(52.102369, 4.919455), 
            new LatLng(52.102501, 4.920126), 
            new LatLng(52.102554, 4.921220), 
            new LatLng(52.102610, 4.921955), 
            new LatLng(52.102669, 4.922529), 
            new LatLng(52.102755, 4.922835), 
            new LatLng(52.102913, 4.923258), 
            new LatLng(52.103107, 4.923629), 
            new LatLng(52.103493, 4.924122), 
            new LatLng(52.103852, 4.924664), 
            new LatLng(52.104149, 4.925152), 
            new LatLng(52.104396, 4.925731), 
            new LatLng(52.104834, 4.926912), 
            new LatLng(52.105130, 4.927985), 
            new LatLng(52.105249, 4.928607), 
            new LatLng(52.105302, 4.929090), 
            new LatLng(52.105295, 4.929766), 
            new LatLng(52.105170, 4.930881), 
            new LatLng(52.104844, 4.934159), 
            new LatLng(52.104696, 4.935339), 
            new LatLng(52.104570, 4.936031), 
            new LatLng(52.104350, 4.936686), 
            new LatLng(52.104119, 4.937222), 
            new LatLng(52.103888, 4.937657), 
            new LatLng(52.103694, 4.937957), 
            new LatLng(52.103308, 4.938300), 
            new LatLng(52.102702, 4.938789), 
            new LatLng(52.102165, 4.939041), 
            new LatLng(52.101542, 4.939255), 
            new LatLng(52.100755, 4.939652), 
            new LatLng(52.100498, 4.939856), 
            new LatLng(52.100326, 4.940065), 
            new LatLng(52.099809, 4.941122), 
            new LatLng(52.099440, 4.941739), 
            new LatLng(52.099058, 4.942211), 
            new LatLng(52.098735, 4.942479), 
            new LatLng(52.098197, 4.942812), 
            new LatLng(52.097397, 4.943177), 
            new LatLng(52.096181, 4.943767), 
            new LatLng(52.095307, 4.944367), 
            new LatLng(52.094763, 4.944866), 
            new LatLng(52.094101, 4.945730), 
            new LatLng(52.093778, 4.946288), 
            new LatLng(52.093594, 4.946787), 
            new LatLng(52.093422, 4.947441), 
            new LatLng(52.093073, 4.948793), 
            new LatLng(52.092924, 4.949608), 
            new LatLng(52.092855, 4.949968), 
            new LatLng(52.092717, 4.950295), 
            new LatLng(52.092588, 4.950537), 
            new LatLng(52.092163, 4.951282), 
            new LatLng(52.091827, 4.951926), 
            new LatLng(52.091609, 4.952221), 
            new LatLng(52.091016, 4.953042), 
            new LatLng(52.090578, 4.953702), 
            new LatLng(52.090155, 4.954358), 
            new LatLng(52.090056, 4.954588), 
            new LatLng(52.089999, 4.954719), 
            new LatLng(52.089919, 4.954938), 
            new LatLng(52.089832, 4.955290), 
            new LatLng(52.089800, 4.955695), 
            new LatLng(52.089832, 4.956127), 
            new LatLng(52.089939, 4.956585), 
            new LatLng(52.090072, 4.957041), 
            new LatLng(52.090115, 4.957250), 
            new LatLng(52.090176, 4.957744), 
            new LatLng(52.090261, 4.958487), 
            new LatLng(52.090340, 4.959270), 
            new LatLng(52.090380, 4.960192), 
            new LatLng(52.090400, 4.960997), 
            new LatLng(52.090428, 4.961628), 
            new LatLng(52.090560, 4.962103), 
            new LatLng(52.090679, 4.962406), 
            new LatLng(52.090811, 4.962644), 
            new LatLng(52.090885, 4.962741), 
            new LatLng(52.091191, 4.962891), 
            new LatLng(52.091621, 4.963076), 
            new LatLng(52.091872, 4.963218), 
            new LatLng(52.092065, 4.963446), 
            new LatLng(52.092089, 4.963618), 
            new LatLng(52.092094, 4.963977), 
            new LatLng(52.092058, 4.964323), 
            new LatLng(52.091987, 4.964656), 
            new LatLng(52.091844, 4.965254), 
            new LatLng(52.091646, 4.965624), 
            new LatLng(52.091208, 4.966445), 
            new LatLng(52.090567, 4.967783), 
            new LatLng(52.090031, 4.968961), 
            new LatLng(52.089593, 4.969806), 
            new LatLng(52.089403, 4.970382), 
            new LatLng(52.088930, 4.971906), 
            new LatLng(52.088759, 4.972721), 
            new LatLng(52.088576, 4.974130), 
            new LatLng(52.088391, 4.975827), 
            new LatLng(52.088329, 4.976458), 
            new LatLng(52.088306, 4.977050), 
            new LatLng(52.088281, 4.978161), 
            new LatLng(52.088309, 4.979478), 
            new LatLng(52.088388, 4.980738), 
            new LatLng(52.088465, 4.982165), 
            new LatLng(52.088534, 4.982632), 
            new LatLng(52.088650, 4.983115), 
            new LatLng(52.088989, 4.984150), 
            new LatLng(52.089230, 4.985062), 
            new LatLng(52.089520, 4.986178), 
            new LatLng(52.089777, 4.987063), 
            new LatLng(52.090037, 4.987760), 
            new LatLng(52.090255, 4.988275), 
            new LatLng(52.090502, 4.988951), 
            new LatLng(52.090690, 4.989809), 
            new LatLng(52.090805, 4.990287), 
            new LatLng(52.090818, 4.990566), 
            new LatLng(52.090809, 4.991011), 
            new LatLng(52.090713, 4.991837), 
            new LatLng(52.090509, 4.993189), 
            new LatLng(52.090370, 4.993978), 
            new LatLng(52.090139, 4.995571), 
            new LatLng(52.089764, 4.997647), 
            new LatLng(52.089434, 4.999551), 
            new LatLng(52.089006, 5.002089), 
            new LatLng(52.088630, 5.004256), 
            new LatLng(52.088112, 5.007083), 
            new LatLng(52.087199, 5.012088), 
            new LatLng(52.086207, 5.017763), 
            new LatLng(52.085957, 5.019587), 
            new LatLng(52.085594, 5.021502), 
            new LatLng(52.085043, 5.024410), 
            new LatLng(52.084163, 5.029469), 
            new LatLng(52.083791, 5.031491), 
            new LatLng(52.082897, 5.036898), 
            new LatLng(52.082476, 5.039253), 
            new LatLng(52.081813, 5.042864), 
            new LatLng(52.081707, 5.043684), 
            new LatLng(52.081714, 5.044103), 
            new LatLng(52.081787, 5.045235), 
            new LatLng(52.081918, 5.047456), 
            new LatLng(52.081968, 5.048711), 
            new LatLng(52.081978, 5.049687), 
            new LatLng(52.082001, 5.050991), 
            new LatLng(52.082106, 5.052385), 
            new LatLng(52.082307, 5.054697), 
            new LatLng(52.082393, 5.055883), 
            new LatLng(52.082416, 5.057482), 
            new LatLng(52.082406, 5.060110), 
            new LatLng(52.082387, 5.062825), 
            new LatLng(52.082390, 5.066081), 
            new LatLng(52.082403, 5.067470), 
            new LatLng(52.082337, 5.069160), 
            new LatLng(52.082393, 5.070340), 
            new LatLng(52.082403, 5.072421), 
            new LatLng(52.082410, 5.075334), 
            new LatLng(52.082446, 5.076745), 
            new LatLng(52.082359, 5.077918), 
            new LatLng(52.082219, 5.079334))
                .width(6).color(Color.RED).geodesic(true).zIndex(85);
        // Every call builds this list again at run time, one LatLng object per point, so
        // setGeoLine allocates all of these objects anew each time Button03 is pressed.
        map.addPolyline(ouderijnfinal);

        // oudemaasfinal has 81 points and starts at 51.889496, 4.621252, beside the ends of Noord
        // and Leek. The sequence 51.906095, 4.552112 then 51.907515, 4.556363 then 51.906095,
        // 4.552109 draws a spur whose tip is next to Ijssel's first point. Its last two points go
        // west to 51.994117, 4.020644 and then back east to 51.977678, 4.073087, so the final
        // segment turns back over the previous one.
        PolylineOptions oudemaasfinal = new PolylineOptions()
                .add(new LatLng(51.889496, 4.621252), 
            new LatLng(51.890072, 4.615694), 
            new LatLng(51.891984, 4.605136), 
            new LatLng(51.894974, 4.593311), 
            new LatLng(51.896166, 4.590350), 
            new LatLng(51.899793, 4.585586), 
            new LatLng(51.901779, 4.581638), 
            new LatLng(51.903103, 4.574128), 
            new LatLng(51.904083, 4.569793), 
            new LatLng(51.904930, 4.565845), 
            new LatLng(51.905698, 4.560609), 
            new LatLng(51.906095, 4.556833), 
            new LatLng(51.906095, 4.552112), 
            new LatLng(51.907515, 4.556363), 
            new LatLng(51.906095, 4.552109), 
            new LatLng(51.905106, 4.546149), 
            new LatLng(51.904364, 4.542351), 
            new LatLng(51.903775, 4.539950), 
            new LatLng(51.901981, 4.535849), 
            new LatLng(51.900869, 4.531193), 
            new LatLng(51.900194, 4.526987), 
            new LatLng(51.900631, 4.523769), 
            new LatLng(51.901955, 4.520529), 
            new LatLng(51.903543, 4.518683), 
            new LatLng(51.905662, 4.517482), 
            new LatLng(51.910030, 4.516430), 
            new LatLng(51.912797, 4.514864), 
            new LatLng(51.914451, 4.513019), 
            new LatLng(51.915934, 4.510358), 
            new LatLng(51.917098, 4.507117), 
            new LatLng(51.918104, 4.503191), 
            new LatLng(51.918342, 4.500316), 
            new LatLng(51.917654, 4.496603), 
            new LatLng(51.916966, 4.495058), 
            new LatLng(51.914703, 4.491046), 
            new LatLng(51.909818, 4.485381), 
            new LatLng(51.906085, 4.482184), 
            new LatLng(51.903583, 4.477613), 
            new LatLng(51.902378, 4.474545), 
            new LatLng(51.900247, 4.468193), 
            new LatLng(51.899585, 4.463151), 
            new LatLng(51.899492, 4.456134), 
            new LatLng(51.900297, 4.448300), 
            new LatLng(51.901938, 4.437915), 
            new LatLng(51.902521, 4.431091), 
            new LatLng(51.902150, 4.424739), 
            new LatLng(51.900826, 4.414869), 
            new LatLng(51.900194, 4.410987), 
            new LatLng(51.897837, 4.401868), 
            new LatLng(51.896986, 4.394913), 
            new LatLng(51.896934, 4.387403), 
            new LatLng(51.898602, 4.376073), 
            new LatLng(51.899317, 4.370494), 
            new LatLng(51.899370, 4.362040), 
            new LatLng(51.898549, 4.353328), 
            new LatLng(51.895874, 4.342771), 
            new LatLng(51.894073, 4.331441), 
            new LatLng(51.894418, 4.316163), 
            new LatLng(51.896986, 4.297452), 
            new LatLng(51.899052, 4.286338), 
            new LatLng(51.903712, 4.272519), 
            new LatLng(51.909061, 4.258399), 
            new LatLng(51.912767, 4.247070), 
            new LatLng(51.915150, 4.240847), 
            new LatLng(51.918644, 4.234152), 
            new LatLng(51.922852, 4.229560), 
            new LatLng(51.927748, 4.224239), 
            new LatLng(51.930871, 4.218274), 
            new LatLng(51.937724, 4.201150), 
            new LatLng(51.942751, 4.187718), 
            new LatLng(51.947010, 4.179006), 
            new LatLng(51.953966, 4.164544), 
            new LatLng(51.966713, 4.140425), 
            new LatLng(51.971604, 4.130254), 
            new LatLng(51.975517, 4.118152), 
            new LatLng(51.978821, 4.106307), 
            new LatLng(51.981914, 4.093519), 
            new LatLng(51.985006, 4.078284), 
            new LatLng(51.990450, 4.044767), 
            new LatLng(51.994117, 4.020644), 
            new LatLng(51.977678, 4.073087))
                .width(6).color(Color.RED).geodesic(true).zIndex(85);
        map.addPolyline(oudemaasfinal);

        // drechtfinal has 37 points, from 52.202572, 5.020738, beside a Vecht vertex, east to
        // 52.195453, 5.048206. Along the way it passes exactly through 52.198992, 5.037494, the
        // first point of LoosdrechtFinal.
        PolylineOptions drechtfinal = new PolylineOptions()
                .add(new LatLng(52.202572, 5.020738), 
            new LatLng(52.202514, 5.021569), 
            new LatLng(52.202481, 5.021807), 
            new LatLng(52.202449, 5.022003), 
            new LatLng(52.202407, 5.022185), 
            new LatLng(52.202357, 5.022336), 
            new LatLng(52.202297, 5.022459), 
            new LatLng(52.202244, 5.022545), 
            new LatLng(52.201979, 5.022936), 
            new LatLng(52.201833, 5.023316), 
            new LatLng(52.201764, 5.024061), 
            new LatLng(52.201731, 5.025842), 
            new LatLng(52.201636, 5.026250), 
            new LatLng(52.201363, 5.026674), 
            new LatLng(52.200991, 5.027071), 
            new LatLng(52.200663, 5.027478), 
            new LatLng(52.200462, 5.027912), 
            new LatLng(52.200376, 5.028321), 
            new LatLng(52.200182, 5.029398), 
            new LatLng(52.199892, 5.030139), 
            new LatLng(52.199320, 5.031190), 
            new LatLng(52.198926, 5.032520), 
            new LatLng(52.198511, 5.034334), 
            new LatLng(52.198505, 5.034977), 
            new LatLng(52.198834, 5.036297), 
            new LatLng(52.198972, 5.036844), 
            new LatLng(52.198992, 5.037494), 
            new LatLng(52.198690, 5.037687), 
            new LatLng(52.198243, 5.037810), 
            new LatLng(52.198091, 5.037794), 
            new LatLng(52.196806, 5.038320), 
            new LatLng(52.196658, 5.038502), 
            new LatLng(52.196533, 5.038867), 
            new LatLng(52.196377, 5.039680), 
            new LatLng(52.196168, 5.042054), 
            new LatLng(52.195846, 5.044966), 
            new LatLng(52.195453, 5.048206))
                .width(6).color(Color.RED).geodesic(true).zIndex(85);
        map.addPolyline(drechtfinal);

        // nederijn has 271 points, from 52.003269, 5.103319, exactly the second point of
        // beatriaddfinal, east to 51.871321, 6.043895. nederadaddfinal, nederaddfinal and the end
        // of ijsselfinal all attach near its vertices.
        PolylineOptions nederijn = new PolylineOptions()
                .add(new LatLng(52.003269, 5.103319), 
            new LatLng(52.003044, 5.105658), 
            new LatLng(52.002014, 5.112353), 
            new LatLng(52.000310, 5.118768), 
            new LatLng(51.999319, 5.121687), 
            new LatLng(51.998539, 5.125571), 
            new LatLng(51.997786, 5.127759), 
            new LatLng(51.996373, 5.129519), 
            new LatLng(51.993492, 5.133381), 
            new LatLng(51.991709, 5.135377), 
            new LatLng(51.986727, 5.140505), 
            new LatLng(51.983992, 5.142908), 
            new LatLng(51.982445, 5.143209), 
            new LatLng(51.981190, 5.143187), 
            new LatLng(51.980080, 5.144067), 
            new LatLng(51.978705, 5.145269), 
            new LatLng(51.976432, 5.147178), 
            new LatLng(51.974872, 5.148831), 
            new LatLng(51.973550, 5.150891), 
            new LatLng(51.972056, 5.153616), 
            new LatLng(51.971091, 5.157156), 
            new LatLng(51.970483, 5.162177), 
            new LatLng(51.969915, 5.169795), 
            new LatLng(51.969492, 5.173249), 
            new LatLng(51.967456, 5.180116), 
            new LatLng(51.965473, 5.184579), 
            new LatLng(51.963384, 5.188635), 
            new LatLng(51.961745, 5.192497), 
            new LatLng(51.960502, 5.197089), 
            new LatLng(51.959867, 5.200908), 
            new LatLng(51.959457, 5.205565), 
            new LatLng(51.959602, 5.209148), 
            new LatLng(51.960581, 5.213289), 
            new LatLng(51.961837, 5.216229), 
            new LatLng(51.964243, 5.220220), 
            new LatLng(51.966570, 5.222581), 
            new LatLng(51.972347, 5.227216), 
            new LatLng(51.974647, 5.228932), 
            new LatLng(51.976035, 5.230413), 
            new LatLng(51.977952, 5.233782), 
            new LatLng(51.978903, 5.237065), 
            new LatLng(51.979009, 5.240283), 
            new LatLng(51.978586, 5.243716), 
            new LatLng(51.977674, 5.246377), 
            new LatLng(51.976458, 5.248244), 
            new LatLng(51.974145, 5.251463), 
            new LatLng(51.972056, 5.254123), 
            new LatLng(51.970787, 5.256505), 
            new LatLng(51.968857, 5.260539), 
            new LatLng(51.967416, 5.264230), 
            new LatLng(51.966068, 5.268457), 
            new LatLng(51.965010, 5.271955), 
            new LatLng(51.963926, 5.276890), 
            new LatLng(51.963040, 5.283156), 
            new LatLng(51.962392, 5.292661), 
            new LatLng(51.962102, 5.298112), 
            new LatLng(51.961401, 5.301545), 
            new LatLng(51.960118, 5.305150), 
            new LatLng(51.958836, 5.307896), 
            new LatLng(51.956839, 5.311802), 
            new LatLng(51.955596, 5.314806), 
            new LatLng(51.955040, 5.318325), 
            new LatLng(51.954921, 5.321994), 
            new LatLng(51.955358, 5.325341), 
            new LatLng(51.956085, 5.328968), 
            new LatLng(51.956931, 5.332422), 
            new LatLng(51.957950, 5.334997), 
            new LatLng(51.959378, 5.337658), 
            new LatLng(51.962736, 5.341799), 
            new LatLng(51.965724, 5.345469), 
            new LatLng(51.967839, 5.348237), 
            new LatLng(51.969227, 5.351863), 
            new LatLng(51.970523, 5.356777), 
            new LatLng(51.970972, 5.361734), 
            new LatLng(51.970378, 5.367871), 
            new LatLng(51.969505, 5.372977), 
            new LatLng(51.969188, 5.377119), 
            new LatLng(51.969175, 5.381410), 
            new LatLng(51.969571, 5.385487), 
            new LatLng(51.970549, 5.390251), 
            new LatLng(51.971514, 5.393040), 
            new LatLng(51.972004, 5.393791), 
            new LatLng(51.972797, 5.394135), 
            new LatLng(51.973312, 5.395015), 
            new LatLng(51.974079, 5.398255), 
            new LatLng(51.974898, 5.401452), 
            new LatLng(51.977013, 5.411666), 
            new LatLng(51.977899, 5.416086), 
            new LatLng(51.978454, 5.417974), 
            new LatLng(51.979485, 5.420592), 
            new LatLng(51.981507, 5.424347), 
            new LatLng(51.982366, 5.426064), 
            new LatLng(51.982710, 5.426815), 
            new LatLng(51.982829, 5.427480), 
            new LatLng(51.982815, 5.428231), 
            new LatLng(51.982723, 5.428896), 
            new LatLng(51.982881, 5.429583), 
            new LatLng(51.983397, 5.430506), 
            new LatLng(51.984216, 5.432372), 
            new LatLng(51.984943, 5.434625), 
            new LatLng(51.985736, 5.437715), 
            new LatLng(51.986053, 5.441385), 
            new LatLng(51.985842, 5.444196), 
            new LatLng(51.985128, 5.448230), 
            new LatLng(51.984190, 5.452457), 
            new LatLng(51.983621, 5.456577), 
            new LatLng(51.983357, 5.463357), 
            new LatLng(51.983384, 5.471533), 
            new LatLng(51.983674, 5.478957), 
            new LatLng(51.983727, 5.482369), 
            new LatLng(51.983436, 5.485587), 
            new LatLng(51.982710, 5.488978), 
            new LatLng(51.981362, 5.493012), 
            new LatLng(51.979868, 5.497625), 
            new LatLng(51.978639, 5.500715), 
            new LatLng(51.976537, 5.504685), 
            new LatLng(51.974462, 5.508869), 
            new LatLng(51.972876, 5.513160), 
            new LatLng(51.971581, 5.518890), 
            new LatLng(51.970153, 5.527387), 
            new LatLng(51.969122, 5.533116), 
            new LatLng(51.967734, 5.539360), 
            new LatLng(51.966055, 5.542214), 
            new LatLng(51.964164, 5.543866), 
            new LatLng(51.961546, 5.546699), 
            new LatLng(51.960065, 5.548330), 
            new LatLng(51.958373, 5.550904), 
            new LatLng(51.957064, 5.553565), 
            new LatLng(51.955887, 5.556312), 
            new LatLng(51.955014, 5.559466), 
            new LatLng(51.954273, 5.562577), 
            new LatLng(51.953864, 5.565796), 
            new LatLng(51.952620, 5.576632), 
            new LatLng(51.952316, 5.579014), 
            new LatLng(51.951351, 5.583863), 
            new LatLng(51.950134, 5.589271), 
            new LatLng(51.949393, 5.592275), 
            new LatLng(51.948375, 5.594635), 
            new LatLng(51.946616, 5.598262), 
            new LatLng(51.945293, 5.600643), 
            new LatLng(51.944156, 5.603047), 
            new LatLng(51.943362, 5.605493), 
            new LatLng(51.942555, 5.608132), 
            new LatLng(51.942026, 5.611458), 
            new LatLng(51.941378, 5.615943), 
            new LatLng(51.941259, 5.620299), 
            new LatLng(51.941987, 5.626178), 
            new LatLng(51.942952, 5.630834), 
            new LatLng(51.944196, 5.633173), 
            new LatLng(51.946590, 5.636993), 
            new LatLng(51.949565, 5.640340), 
            new LatLng(51.951417, 5.642872), 
            new LatLng(51.952872, 5.645941), 
            new LatLng(51.953401, 5.648494), 
            new LatLng(51.953520, 5.651348), 
            new LatLng(51.953308, 5.655124), 
            new LatLng(51.952792, 5.658450), 
            new LatLng(51.952277, 5.662270), 
            new LatLng(51.952462, 5.665510), 
            new LatLng(51.953388, 5.668342), 
            new LatLng(51.954538, 5.671196), 
            new LatLng(51.957143, 5.675209), 
            new LatLng(51.958492, 5.678535), 
            new LatLng(51.959404, 5.682290), 
            new LatLng(51.960250, 5.688813), 
            new LatLng(51.961454, 5.697053), 
            new LatLng(51.961943, 5.701688), 
            new LatLng(51.962842, 5.707267), 
            new LatLng(51.963159, 5.710356), 
            new LatLng(51.963014, 5.713790), 
            new LatLng(51.963080, 5.718596), 
            new LatLng(51.963635, 5.721300), 
            new LatLng(51.964442, 5.723875), 
            new LatLng(51.965870, 5.726772), 
            new LatLng(51.967205, 5.729196), 
            new LatLng(51.968077, 5.732200), 
            new LatLng(51.969664, 5.738659), 
            new LatLng(51.970206, 5.741599), 
            new LatLng(51.970219, 5.744667), 
            new LatLng(51.969611, 5.748143), 
            new LatLng(51.967416, 5.753851), 
            new LatLng(51.964362, 5.760546), 
            new LatLng(51.961692, 5.766511), 
            new LatLng(51.959986, 5.772820), 
            new LatLng(51.959298, 5.778399), 
            new LatLng(51.959298, 5.782647), 
            new LatLng(51.959841, 5.785437), 
            new LatLng(51.960621, 5.788977), 
            new LatLng(51.961105, 5.790910), 
            new LatLng(51.961739, 5.795738), 
            new LatLng(51.962128, 5.800972), 
            new LatLng(51.963067, 5.805156), 
            new LatLng(51.963477, 5.807088), 
            new LatLng(51.965195, 5.810628), 
            new LatLng(51.969016, 5.818224), 
            new LatLng(51.971144, 5.822451), 
            new LatLng(51.972400, 5.825842), 
            new LatLng(51.973444, 5.831313), 
            new LatLng(51.973563, 5.836635), 
            new LatLng(51.973048, 5.842107), 
            new LatLng(51.972136, 5.846462), 
            new LatLng(51.970801, 5.851140), 
            new LatLng(51.969994, 5.854445), 
            new LatLng(51.969598, 5.858114), 
            new LatLng(51.969836, 5.861440), 
            new LatLng(51.970325, 5.863500), 
            new LatLng(51.971250, 5.865817), 
            new LatLng(51.972810, 5.868306), 
            new LatLng(51.975387, 5.870924), 
            new LatLng(51.977820, 5.873757), 
            new LatLng(51.979670, 5.876310), 
            new LatLng(51.981824, 5.880945), 
            new LatLng(51.982591, 5.883606), 
            new LatLng(51.983199, 5.887854), 
            new LatLng(51.983040, 5.891438), 
            new LatLng(51.982075, 5.895279), 
            new LatLng(51.980886, 5.897918), 
            new LatLng(51.978983, 5.900879), 
            new LatLng(51.977251, 5.904999), 
            new LatLng(51.975929, 5.908861), 
            new LatLng(51.974819, 5.911651), 
            new LatLng(51.973259, 5.914312), 
            new LatLng(51.971937, 5.917080), 
            new LatLng(51.971210, 5.919075), 
            new LatLng(51.970616, 5.922036), 
            new LatLng(51.969558, 5.926929), 
            new LatLng(51.968448, 5.929568), 
            new LatLng(51.966835, 5.931886), 
            new LatLng(51.964640, 5.933602), 
            new LatLng(51.961573, 5.934997), 
            new LatLng(51.959536, 5.936134), 
            new LatLng(51.957619, 5.938173), 
            new LatLng(51.955900, 5.940490), 
            new LatLng(51.954221, 5.943687), 
            new LatLng(51.952091, 5.948429), 
            new LatLng(51.950875, 5.951283), 
            new LatLng(51.949830, 5.953880), 
            new LatLng(51.947701, 5.956648), 
            new LatLng(51.945664, 5.958879), 
            new LatLng(51.944090, 5.959974), 
            new LatLng(51.941722, 5.961068), 
            new LatLng(51.939434, 5.961433), 
            new LatLng(51.936459, 5.962088), 
            new LatLng(51.933454, 5.963471), 
            new LatLng(51.930490, 5.965789), 
            new LatLng(51.928016, 5.968771), 
            new LatLng(51.925700, 5.972955), 
            new LatLng(51.923781, 5.975852), 
            new LatLng(51.921307, 5.979028), 
            new LatLng(51.919110, 5.981539), 
            new LatLng(51.915285, 5.984864), 
            new LatLng(51.913141, 5.987439), 
            new LatLng(51.910295, 5.991388), 
            new LatLng(51.908693, 5.994370), 
            new LatLng(51.906813, 5.998254), 
            new LatLng(51.905329, 6.001238), 
            new LatLng(51.904364, 6.004734), 
            new LatLng(51.902180, 6.012266), 
            new LatLng(51.900578, 6.015892), 
            new LatLng(51.898181, 6.019841), 
            new LatLng(51.895440, 6.022716), 
            new LatLng(51.893255, 6.024025), 
            new LatLng(51.890024, 6.025355), 
            new LatLng(51.886422, 6.026578), 
            new LatLng(51.883813, 6.027801), 
            new LatLng(51.881535, 6.029432), 
            new LatLng(51.879150, 6.031621), 
            new LatLng(51.876713, 6.034625), 
            new LatLng(51.874713, 6.038080), 
            new LatLng(51.873348, 6.041148), 
            new LatLng(51.871321, 6.043895))
                .width(6).color(Color.RED).geodesic(true).zIndex(85);
        map.addPolyline(nederijn);

        // nederijnfinal has the same 271 points in the same order as nederijn, so both lines lie
        // on one track; a change made to only one of the two lists leaves the other still drawn
        // along the old track.
        PolylineOptions nederijnfinal = new PolylineOptions()
                .add(new LatLng(52.003269, 5.103319), 
            new LatLng(52.003044, 5.105658), 
            new LatLng(52.002014, 5.112353), 
            new LatLng(52.000310, 5.118768), 
            new LatLng(51.999319, 5.121687), 
            new LatLng(51.998539, 5.125571), 
            new LatLng(51.997786, 5.127759), 
            new LatLng(51.996373, 5.129519), 
            new LatLng(51.993492, 5.133381), 
            new LatLng(51.991709, 5.135377), 
            new LatLng(51.986727, 5.140505), 
            new LatLng(51.983992, 5.142908), 
            new LatLng(51.982445, 5.143209), 
            new LatLng(51.981190, 5.143187), 
            new LatLng(51.980080, 5.144067), 
            new LatLng(51.978705, 5.145269), 
            new LatLng(51.976432, 5.147178), 
            new LatLng(51.974872, 5.148831), 
            new LatLng(51.973550, 5.150891), 
            new LatLng(51.972056, 5.153616), 
            new LatLng(51.971091, 5.157156), 
            new LatLng(51.970483, 5.162177), 
            new LatLng(51.969915, 5.169795), 
            new LatLng(51.969492, 5.173249), 
            new LatLng(51.967456, 5.180116), 
            new LatLng(51.965473, 5.184579), 
            new LatLng(51.963384, 5.188635), 
            new LatLng(51.961745, 5.192497), 
            new LatLng(51.960502, 5.197089), 
            new LatLng(51.959867, 5.200908), 
            new LatLng(51.959457, 5.205565), 
            new LatLng(51.959602, 5.209148), 
            new LatLng(51.960581, 5.213289), 
            new LatLng(51.961837, 5.216229), 
            new LatLng(51.964243, 5.220220), 
            new LatLng(51.966570, 5.222581), 
            new LatLng(51.972347, 5.227216), 
            new LatLng(51.974647, 5.228932), 
            new LatLng(51.976035, 5.230413), 
            new LatLng(51.977952, 5.233782), 
            new LatLng(51.978903, 5.237065), 
            new LatLng(51.979009, 5.240283), 
            new LatLng(51.978586, 5.243716), 
            new LatLng(51.977674, 5.246377), 
            new LatLng(51.976458, 5.248244), 
            new LatLng(51.974145, 5.251463), 
            new LatLng(51.972056, 5.254123), 
            new LatLng(51.970787, 5.256505), 
            new LatLng(51.968857, 5.260539), 
            new LatLng(51.967416, 5.264230), 
            new LatLng(51.966068, 5.268457), 
            new LatLng(51.965010, 5.271955), 
            new LatLng(51.963926, 5.276890), 
            new LatLng(51.963040, 5.283156), 
            new LatLng(51.962392, 5.292661), 
            new LatLng(51.962102, 5.298112), 
            new LatLng(51.961401, 5.301545), 
            new LatLng(51.960118, 5.305150), 
            new LatLng(51.958836, 5.307896), 
            new LatLng(51.956839, 5.311802), 
            new LatLng(51.955596, 5.314806), 
            new LatLng(51.955040, 5.318325), 
            new LatLng(51.954921, 5.321994), 
            new LatLng(51.955358, 5.325341), 
            new LatLng(51.956085, 5.328968), 
            new LatLng(51.956931, 5.332422), 
            new LatLng(51.957950, 5.334997), 
            new LatLng(51.959378, 5.337658), 
            new LatLng(51.962736, 5.341799), 
            new LatLng(51.965724, 5.345469), 
            new LatLng(51.967839, 5.348237), 
            new LatLng(51.969227, 5.351863), 
            new LatLng(51.970523, 5.356777), 
            new LatLng(51.970972, 5.361734), 
            new LatLng(51.970378, 5.367871), 
            new LatLng(51.969505, 5.372977), 
            new LatLng(51.969188, 5.377119), 
            new LatLng(51.969175, 5.381410), 
            new LatLng(51.969571, 5.385487), 
            new LatLng(51.970549, 5.390251), 
            new LatLng(51.971514, 5.393040), 
            new LatLng(51.972004, 5.393791), 
            new LatLng(51.972797, 5.394135), 
            new LatLng(51.973312, 5.395015), 
            new LatLng(51.974079, 5.398255), 
            new LatLng(51.974898, 5.401452), 
            new LatLng(51.977013, 5.411666), 
            new LatLng(51.977899, 5.416086), 
            new LatLng(51.978454, 5.417974), 
            new LatLng(51.979485, 5.420592), 
            new LatLng(51.981507, 5.424347), 
            new LatLng(51.982366, 5.426064), 
            new LatLng(51.982710, 5.426815), 
            new LatLng(51.982829, 5.427480), 
            new LatLng(51.982815, 5.428231), 
            new LatLng(51.982723, 5.428896), 
            new LatLng(51.982881, 5.429583), 
            new LatLng(51.983397, 5.430506), 
            new LatLng(51.984216, 5.432372), 
            new LatLng(51.984943, 5.434625), 
            new LatLng(51.985736, 5.437715), 
            new LatLng(51.986053, 5.441385), 
            new LatLng(51.985842, 5.444196), 
            new LatLng(51.985128, 5.448230), 
            new LatLng(51.984190, 5.452457), 
            new LatLng(51.983621, 5.456577), 
            new LatLng(51.983357, 5.463357), 
            new LatLng(51.983384, 5.471533), 
            new LatLng(51.983674, 5.478957), 
            new LatLng(51.983727, 5.482369), 
            new LatLng(51.983436, 5.485587), 
            new LatLng(51.982710, 5.488978), 
            new LatLng(51.981362, 5.493012), 
            new LatLng(51.979868, 5.497625), 
            new LatLng(51.978639, 5.500715), 
            new LatLng(51.976537, 5.504685), 
            new LatLng(51.974462, 5.508869), 
            new LatLng(51.972876, 5.513160), 
            new LatLng(51.971581, 5.518890), 
            new LatLng(51.970153, 5.527387), 
            new LatLng(51.969122, 5.533116), 
            new LatLng(51.967734, 5.539360), 
            new LatLng(51.966055, 5.542214), 
            new LatLng(51.964164, 5.543866), 
            new LatLng(51.961546, 5.546699), 
            new LatLng(51.960065, 5.548330), 
            new LatLng(51.958373, 5.550904), 
            new LatLng(51.957064, 5.553565), 
            new LatLng(51.955887, 5.556312), 
            new LatLng(51.955014, 5.559466), 
            new LatLng(51.954273, 5.562577), 
            new LatLng(51.953864, 5.565796), 
            new LatLng(51.952620, 5.576632), 
            new LatLng(51.952316, 5.579014), 
            new LatLng(51.951351, 5.583863), 
            new LatLng(51.950134, 5.589271), 
            new LatLng(51.949393, 5.592275), 
            new LatLng(51.948375, 5.594635), 
            new LatLng(51.946616, 5.598262), 
            new LatLng(51.945293, 5.600643), 
            new LatLng(51.944156, 5.603047), 
            new LatLng(51.943362, 5.605493), 
            new LatLng(51.942555, 5.608132), 
            new LatLng(51.942026, 5.611458), 
            new LatLng(51.941378, 5.615943), 
            new LatLng(51.941259, 5.620299), 
            new LatLng(51.941987, 5.626178), 
            new LatLng(51.942952, 5.630834), 
            new LatLng(51.944196, 5.633173), 
            new LatLng(51.946590, 5.636993), 
            new LatLng(51.949565, 5.640340), 
            new LatLng(51.951417, 5.642872), 
            new LatLng(51.952872, 5.645941), 
            new LatLng(51.953401, 5.648494), 
            new LatLng(51.953520, 5.651348), 
            new LatLng(51.953308, 5.655124), 
            new LatLng(51.952792, 5.658450), 
            new LatLng(51.952277, 5.662270), 
            new LatLng(51.952462, 5.665510), 
            new LatLng(51.953388, 5.668342), 
            new LatLng(51.954538, 5.671196), 
            new LatLng(51.957143, 5.675209), 
            new LatLng(51.958492, 5.678535), 
            new LatLng(51.959404, 5.682290), 
            new LatLng(51.960250, 5.688813), 
            new LatLng(51.961454, 5.697053), 
            new LatLng(51.961943, 5.701688), 
            new LatLng(51.962842, 5.707267), 
            new LatLng(51.963159, 5.710356), 
            new LatLng(51.963014, 5.713790), 
            new LatLng(51.963080, 5.718596), 
            new LatLng(51.963635, 5.721300), 
            new LatLng(51.964442, 5.723875), 
            new LatLng(51.965870, 5.726772), 
            new LatLng(51.967205, 5.729196), 
            new LatLng(51.968077, 5.732200), 
            new LatLng(51.969664, 5.738659), 
            new LatLng(51.970206, 5.741599), 
            new LatLng(51.970219, 5.744667), 
            new LatLng(51.969611, 5.748143), 
            new LatLng(51.967416, 5.753851), 
            new LatLng(51.964362, 5.760546), 
            new LatLng(51.961692, 5.766511), 
            new LatLng(51.959986, 5.772820), 
            new LatLng(51.959298, 5.778399), 
            new LatLng(51.959298, 5.782647), 
            new LatLng(51.959841, 5.785437), 
            new LatLng(51.960621, 5.788977), 
            new LatLng(51.961105, 5.790910), 
            new LatLng(51.961739, 5.795738), 
            new LatLng(51.962128, 5.800972), 
            new LatLng(51.963067, 5.805156), 
            new LatLng(51.963477, 5.807088), 
            new LatLng(51.965195, 5.810628), 
            new LatLng(51.969016, 5.818224), 
            new LatLng(51.971144, 5.822451), 
            new LatLng(51.972400, 5.825842), 
            new LatLng(51.973444, 5.831313), 
            new LatLng(51.973563, 5.836635), 
            new LatLng(51.973048, 5.842107), 
            new LatLng(51.972136, 5.846462), 
            new LatLng(51.970801, 5.851140), 
            new LatLng(51.969994, 5.854445), 
            new LatLng(51.969598, 5.858114), 
            new LatLng(51.969836, 5.861440), 
            new LatLng(51.970325, 5.863500), 
            new LatLng(51.971250, 5.865817), 
            new LatLng(51.972810, 5.868306), 
            new LatLng(51.975387, 5.870924), 
            new LatLng(51.977820, 5.873757), 
            new LatLng(51.979670, 5.876310), 
            new LatLng(51.981824, 5.880945), 
            new LatLng(51.982591, 5.883606), 
            new LatLng(51.983199, 5.887854), 
            new LatLng(51.983040, 5.891438), 
            new LatLng(51.982075, 5.895279), 
            new LatLng(51.980886, 5.897918), 
            new LatLng(51.978983, 5.900879), 
            new LatLng(51.977251, 5.904999), 
            new LatLng(51.975929, 5.908861), 
            new LatLng(51.974819, 5.911651), 
            new LatLng(51.973259, 5.914312), 
            new LatLng(51.971937, 5.917080), 
            new LatLng(51.971210, 5.919075), 
            new LatLng(51.970616, 5.922036), 
            new LatLng(51.969558, 5.926929), 
            new LatLng(51.968448, 5.929568), 
            new LatLng(51.966835, 5.931886), 
            new LatLng(51.964640, 5.933602), 
            new LatLng(51.961573, 5.934997), 
            new LatLng(51.959536, 5.936134), 
            new LatLng(51.957619, 5.938173), 
            new LatLng(51.955900, 5.940490), 
            new LatLng(51.954221, 5.943687), 
            new LatLng(51.952091, 5.948429), 
            new LatLng(51.950875, 5.951283), 
            new LatLng(51.949830, 5.953880), 
            new LatLng(51.947701, 5.956648), 
            new LatLng(51.945664, 5.958879), 
            new LatLng(51.944090, 5.959974), 
            new LatLng(51.941722, 5.961068), 
            new LatLng(51.939434, 5.961433), 
            new LatLng(51.936459, 5.962088), 
            new LatLng(51.933454, 5.963471), 
            new LatLng(51.930490, 5.965789), 
            new LatLng(51.928016, 5.968771), 
            new LatLng(51.925700, 5.972955), 
            new LatLng(51.923781, 5.975852), 
            new LatLng(51.921307, 5.979028), 
            new LatLng(51.919110, 5.981539), 
            new LatLng(51.915285, 5.984864), 
            new LatLng(51.913141, 5.987439), 
            new LatLng(51.910295, 5.991388), 
            new LatLng(51.908693, 5.994370), 
            new LatLng(51.906813, 5.998254), 
            new LatLng(51.905329, 6.001238), 
            new LatLng(51.904364, 6.004734), 
            new LatLng(51.902180, 6.012266), 
            new LatLng(51.900578, 6.015892), 
            new LatLng(51.898181, 6.019841), 
            new LatLng(51.895440, 6.022716), 
            new LatLng(51.893255, 6.024025), 
            new LatLng(51.890024, 6.025355), 
            new LatLng(51.886422, 6.026578), 
            new LatLng(51.883813, 6.027801), 
            new LatLng(51.881535, 6.029432), 
            new LatLng(51.879150, 6.031621), 
            new LatLng(51.876713, 6.034625), 
            new LatLng(51.874713, 6.038080), 
            new LatLng(51.873348, 6.041148), 
            new LatLng(51.871321, 6.043895))
                .width(6).color(Color.RED).geodesic(true).zIndex(85);
        map.addPolyline(nederijnfinal);

        // oudeijsselfinal has 223 points, from 52.012573, 6.127238, about 0.0005 degrees from the
        // ijsselfinal vertex 52.013043, 6.127429, south-east to 51.889729, 6.386849, the largest
        // longitude reached by any line in either method.
        PolylineOptions oudeijsselfinal = new PolylineOptions()
                .add(new LatLng(52.012573, 6.127238), 
            new LatLng(52.012393, 6.128383), 
            new LatLng(52.012146, 6.128889), 
            new LatLng(52.011056, 6.129099), 
            new LatLng(52.009564, 6.128782), 
            new LatLng(52.009201, 6.128589), 
            new LatLng(52.008726, 6.128128), 
            new LatLng(52.008375, 6.128020), 
            new LatLng(52.008019, 6.128246), 
            new LatLng(52.007707, 6.128964), 
            new LatLng(52.007405, 6.130799), 
            new LatLng(52.007220, 6.132376), 
            new LatLng(52.006890, 6.135144), 
            new LatLng(52.006599, 6.136743), 
            new LatLng(52.004908, 6.141989), 
            new LatLng(52.003244, 6.147107), 
            new LatLng(52.002445, 6.149736), 
            new LatLng(52.001388, 6.152890), 
            new LatLng(52.000932, 6.154703), 
            new LatLng(52.000443, 6.157439), 
            new LatLng(52.000238, 6.159134), 
            new LatLng(51.999963, 6.161966), 
            new LatLng(51.999946, 6.162608), 
            new LatLng(51.999972, 6.163485), 
            new LatLng(52.000150, 6.165223), 
            new LatLng(52.000060, 6.167728), 
            new LatLng(51.999809, 6.169648), 
            new LatLng(51.999525, 6.170957), 
            new LatLng(51.999228, 6.172052), 
            new LatLng(51.998898, 6.173596), 
            new LatLng(51.998666, 6.175077), 
            new LatLng(51.998581, 6.177105), 
            new LatLng(51.998805, 6.179487), 
            new LatLng(51.998944, 6.181235), 
            new LatLng(51.999056, 6.183167), 
            new LatLng(51.999023, 6.185323), 
            new LatLng(51.998898, 6.188070), 
            new LatLng(51.998633, 6.190945), 
            new LatLng(51.998330, 6.193853), 
            new LatLng(51.998303, 6.194754), 
            new LatLng(51.998356, 6.197865), 
            new LatLng(51.998501, 6.199968), 
            new LatLng(51.998448, 6.201180), 
            new LatLng(51.998211, 6.203079), 
            new LatLng(51.998012, 6.204860), 
            new LatLng(51.997913, 6.206738), 
            new LatLng(51.997728, 6.208573), 
            new LatLng(51.997273, 6.211132), 
            new LatLng(51.996743, 6.212981), 
            new LatLng(51.995501, 6.216135), 
            new LatLng(51.994510, 6.218539), 
            new LatLng(51.993558, 6.221414), 
            new LatLng(51.992984, 6.223635), 
            new LatLng(51.992384, 6.225814), 
            new LatLng(51.991790, 6.227176), 
            new LatLng(51.990845, 6.228914), 
            new LatLng(51.989854, 6.230502), 
            new LatLng(51.988631, 6.232176), 
            new LatLng(51.987356, 6.233506), 
            new LatLng(51.986253, 6.234375), 
            new LatLng(51.985275, 6.234901), 
            new LatLng(51.984376, 6.235148), 
            new LatLng(51.983828, 6.235330), 
            new LatLng(51.983114, 6.235856), 
            new LatLng(51.982420, 6.236596), 
            new LatLng(51.981819, 6.237626), 
            new LatLng(51.981238, 6.239075), 
            new LatLng(51.980887, 6.240298), 
            new LatLng(51.980418, 6.241478), 
            new LatLng(51.979863, 6.242422), 
            new LatLng(51.979222, 6.243194), 
            new LatLng(51.978541, 6.243827), 
            new LatLng(51.978085, 6.244214), 
            new LatLng(51.977629, 6.244718), 
            new LatLng(51.976903, 6.245887), 
            new LatLng(51.975905, 6.247797), 
            new LatLng(51.975184, 6.249417), 
            new LatLng(51.974629, 6.250941), 
            new LatLng(51.974365, 6.252078), 
            new LatLng(51.974199, 6.253752), 
            new LatLng(51.974120, 6.255179), 
            new LatLng(51.973803, 6.257056), 
            new LatLng(51.973261, 6.258623), 
            new LatLng(51.972660, 6.259942), 
            new LatLng(51.971919, 6.261444), 
            new LatLng(51.971509, 6.262549), 
            new LatLng(51.971113, 6.263965), 
            new LatLng(51.970544, 6.265693), 
            new LatLng(51.969893, 6.266701), 
            new LatLng(51.969203, 6.267523), 
            new LatLng(51.968572, 6.268553), 
            new LatLng(51.968034, 6.270039), 
            new LatLng(51.967607, 6.271594), 
            new LatLng(51.966946, 6.274775), 
            new LatLng(51.966750, 6.276904), 
            new LatLng(51.966572, 6.279597), 
            new LatLng(51.966459, 6.281325), 
            new LatLng(51.966281, 6.282140), 
            new LatLng(51.965620, 6.283535), 
            new LatLng(51.964787, 6.285144), 
            new LatLng(51.964298, 6.285756), 
            new LatLng(51.963637, 6.286678), 
            new LatLng(51.963055, 6.287258), 
            new LatLng(51.962632, 6.287580), 
            new LatLng(51.962255, 6.287741), 
            new LatLng(51.961746, 6.287751), 
            new LatLng(51.959862, 6.287462), 
            new LatLng(51.958725, 6.287258), 
            new LatLng(51.957409, 6.287140), 
            new LatLng(51.956312, 6.287097), 
            new LatLng(51.955426, 6.287258), 
            new LatLng(51.954507, 6.287365), 
            new LatLng(51.953971, 6.287311), 
            new LatLng(51.952972, 6.287075), 
            new LatLng(51.951954, 6.286947), 
            new LatLng(51.951366, 6.287054), 
            new LatLng(51.950737, 6.287269), 
            new LatLng(51.949845, 6.287902), 
            new LatLng(51.948886, 6.288921), 
            new LatLng(51.947332, 6.290927), 
            new LatLng(51.946743, 6.291635), 
            new LatLng(51.946049, 6.292290), 
            new LatLng(51.945083, 6.293030), 
            new LatLng(51.944144, 6.293663), 
            new LatLng(51.942914, 6.294189), 
            new LatLng(51.942127, 6.294704), 
            new LatLng(51.941214, 6.295766), 
            new LatLng(51.940758, 6.296560), 
            new LatLng(51.940315, 6.297203), 
            new LatLng(51.939680, 6.297858), 
            new LatLng(51.939257, 6.298276), 
            new LatLng(51.938774, 6.299060), 
            new LatLng(51.937854, 6.301441), 
            new LatLng(51.937166, 6.303362), 
            new LatLng(51.936591, 6.305390), 
            new LatLng(51.936214, 6.307374), 
            new LatLng(51.935996, 6.309348), 
            new LatLng(51.935949, 6.311247), 
            new LatLng(51.936042, 6.312739), 
            new LatLng(51.936161, 6.314166), 
            new LatLng(51.936134, 6.315560), 
            new LatLng(51.935923, 6.316859), 
            new LatLng(51.935652, 6.317878), 
            new LatLng(51.934626, 6.320335), 
            new LatLng(51.934038, 6.321650), 
            new LatLng(51.933549, 6.322669), 
            new LatLng(51.933036, 6.323490), 
            new LatLng(51.932503, 6.324111), 
            new LatLng(51.931663, 6.325034), 
            new LatLng(51.930578, 6.325903), 
            new LatLng(51.929685, 6.326547), 
            new LatLng(51.929314, 6.326922), 
            new LatLng(51.929069, 6.327276), 
            new LatLng(51.928606, 6.328017), 
            new LatLng(51.928216, 6.328811), 
            new LatLng(51.927965, 6.329261), 
            new LatLng(51.927111, 6.330474), 
            new LatLng(51.925953, 6.331922), 
            new LatLng(51.924154, 6.334186), 
            new LatLng(51.923816, 6.334669), 
            new LatLng(51.923432, 6.335398), 
            new LatLng(51.922916, 6.336546), 
            new LatLng(51.922585, 6.338016), 
            new LatLng(51.922261, 6.339614), 
            new LatLng(51.921831, 6.340687), 
            new LatLng(51.921375, 6.341760), 
            new LatLng(51.920481, 6.343123), 
            new LatLng(51.919919, 6.343938), 
            new LatLng(51.918900, 6.345934), 
            new LatLng(51.917953, 6.347972), 
            new LatLng(51.917146, 6.348788), 
            new LatLng(51.916193, 6.349592), 
            new LatLng(51.914618, 6.350987), 
            new LatLng(51.913890, 6.351781), 
            new LatLng(51.912950, 6.353058), 
            new LatLng(51.912308, 6.354249), 
            new LatLng(51.911653, 6.355858), 
            new LatLng(51.911243, 6.357553), 
            new LatLng(51.910965, 6.358401), 
            new LatLng(51.910680, 6.359109), 
            new LatLng(51.910277, 6.359774), 
            new LatLng(51.909774, 6.360482), 
            new LatLng(51.909304, 6.361340), 
            new LatLng(51.908920, 6.362499), 
            new LatLng(51.908602, 6.363518), 
            new LatLng(51.908126, 6.364441), 
            new LatLng(51.907662, 6.365192), 
            new LatLng(51.907014, 6.365836), 
            new LatLng(51.906272, 6.366437), 
            new LatLng(51.905710, 6.367005), 
            new LatLng(51.905140, 6.367853), 
            new LatLng(51.904717, 6.368636), 
            new LatLng(51.904273, 6.369623), 
            new LatLng(51.904041, 6.370213), 
            new LatLng(51.903711, 6.371490), 
            new LatLng(51.903313, 6.373196), 
            new LatLng(51.903115, 6.373958), 
            new LatLng(51.902843, 6.374687), 
            new LatLng(51.902327, 6.375567), 
            new LatLng(51.901797, 6.376275), 
            new LatLng(51.901314, 6.377015), 
            new LatLng(51.900705, 6.377895), 
            new LatLng(51.900334, 6.378710), 
            new LatLng(51.900050, 6.379236), 
            new LatLng(51.899500, 6.379912), 
            new LatLng(51.898719, 6.380706), 
            new LatLng(51.898004, 6.381382), 
            new LatLng(51.897733, 6.381736), 
            new LatLng(51.897269, 6.382519), 
            new LatLng(51.896859, 6.383506), 
            new LatLng(51.896647, 6.383892), 
            new LatLng(51.896362, 6.384407), 
            new LatLng(51.896011, 6.384740), 
            new LatLng(51.895773, 6.384912), 
            new LatLng(51.895376, 6.385126), 
            new LatLng(51.894806, 6.385191), 
            new LatLng(51.894131, 6.385266), 
            new LatLng(51.893370, 6.385309), 
            new LatLng(51.892933, 6.385330), 
            new LatLng(51.892357, 6.385491), 
            new LatLng(51.891396, 6.385952), 
            new LatLng(51.890297, 6.386532), 
            new LatLng(51.889729, 6.386849))
                .width(6).color(Color.RED).geodesic(true).zIndex(85);
        map.addPolyline(oudeijsselfinal);

        // rijnshelkfinal has 212 points, from 51.900010, 4.410205, about 0.0008 degrees from the
        // oudemaasfinal vertex 51.900194, 4.410987, north to 52.062232, 4.274507. It passes
        // 52.055689, 4.346926, a few hundred-thousandths of a degree from vlietkanaalfinal's
        // start, and 51.938308, 4.416552, about 0.0004 degrees from rotterkanaalfinal's end.
        PolylineOptions rijnshelkfinal = new PolylineOptions()
                .add(new LatLng(51.900010, 4.410205), 
            new LatLng(51.901917, 4.409443), 
            new LatLng(51.904962, 4.408832), 
            new LatLng(51.906266, 4.408606), 
            new LatLng(51.907497, 4.408553), 
            new LatLng(51.908159, 4.408263), 
            new LatLng(51.909264, 4.407480), 
            new LatLng(51.911117, 4.406074), 
            new LatLng(51.912388, 4.404980), 
            new LatLng(51.913103, 4.404100), 
            new LatLng(51.913599, 4.403317), 
            new LatLng(51.913817, 4.402641), 
            new LatLng(51.913975, 4.401751), 
            new LatLng(51.914128, 4.400495), 
            new LatLng(51.914367, 4.398886), 
            new LatLng(51.914618, 4.397942), 
            new LatLng(51.914890, 4.397266), 
            new LatLng(51.915174, 4.396944), 
            new LatLng(51.915644, 4.396730), 
            new LatLng(51.916067, 4.396665), 
            new LatLng(51.916723, 4.396579), 
            new LatLng(51.917474, 4.396693), 
            new LatLng(51.917755, 4.396794), 
            new LatLng(51.918284, 4.396955), 
            new LatLng(51.918424, 4.397116), 
            new LatLng(51.918699, 4.397559), 
            new LatLng(51.918849, 4.397959), 
            new LatLng(51.918973, 4.398414), 
            new LatLng(51.919125, 4.399026), 
            new LatLng(51.919212, 4.399627), 
            new LatLng(51.919298, 4.400577), 
            new LatLng(51.919367, 4.401376), 
            new LatLng(51.919457, 4.401859), 
            new LatLng(51.919482, 4.402545), 
            new LatLng(51.919483, 4.403795), 
            new LatLng(51.919562, 4.404460), 
            new LatLng(51.919834, 4.405179), 
            new LatLng(51.920227, 4.405683), 
            new LatLng(51.920601, 4.406096), 
            new LatLng(51.921015, 4.406322), 
            new LatLng(51.922173, 4.406853), 
            new LatLng(51.922996, 4.407255), 
            new LatLng(51.923903, 4.407995), 
            new LatLng(51.924505, 4.408451), 
            new LatLng(51.924750, 4.408639), 
            new LatLng(51.926480, 4.409310), 
            new LatLng(51.927644, 4.409701), 
            new LatLng(51.928653, 4.409685), 
            new LatLng(51.929262, 4.409449), 
            new LatLng(51.929848, 4.409041), 
            new LatLng(51.930658, 4.408215), 
            new LatLng(51.931147, 4.407952), 
            new LatLng(51.932156, 4.407920), 
            new LatLng(51.933926, 4.408419), 
            new LatLng(51.935165, 4.408747), 
            new LatLng(51.935689, 4.408902), 
            new LatLng(51.936215, 4.409337), 
            new LatLng(51.936506, 4.409878), 
            new LatLng(51.936704, 4.410865), 
            new LatLng(51.936731, 4.411799), 
            new LatLng(51.936760, 4.412941), 
            new LatLng(51.936896, 4.413451), 
            new LatLng(51.937713, 4.415093), 
            new LatLng(51.938308, 4.416552), 
            new LatLng(51.938530, 4.417201), 
            new LatLng(51.938791, 4.417748), 
            new LatLng(51.939314, 4.418773), 
            new LatLng(51.939529, 4.419583), 
            new LatLng(51.939836, 4.420339), 
            new LatLng(51.940084, 4.420773), 
            new LatLng(51.940441, 4.420988), 
            new LatLng(51.940848, 4.420934), 
            new LatLng(51.941470, 4.420500), 
            new LatLng(51.942591, 4.419465), 
            new LatLng(51.944145, 4.418123), 
            new LatLng(51.945256, 4.417313), 
            new LatLng(51.946040, 4.416477), 
            new LatLng(51.946774, 4.415500), 
            new LatLng(51.947498, 4.414116), 
            new LatLng(51.948328, 4.412534), 
            new LatLng(51.949436, 4.410629), 
            new LatLng(51.950755, 4.408628), 
            new LatLng(51.951687, 4.406949), 
            new LatLng(51.953079, 4.404712), 
            new LatLng(51.955135, 4.401403), 
            new LatLng(51.956415, 4.399117), 
            new LatLng(51.956927, 4.398441), 
            new LatLng(51.957754, 4.397621), 
            new LatLng(51.958993, 4.396322), 
            new LatLng(51.960540, 4.395110), 
            new LatLng(51.961278, 4.394600), 
            new LatLng(51.963753, 4.392664), 
            new LatLng(51.965472, 4.391473), 
            new LatLng(51.967571, 4.389864), 
            new LatLng(51.968757, 4.388995), 
            new LatLng(51.970512, 4.387600), 
            new LatLng(51.971841, 4.386597), 
            new LatLng(51.973258, 4.385561), 
            new LatLng(51.974560, 4.384515), 
            new LatLng(51.975912, 4.383566), 
            new LatLng(51.977392, 4.382364), 
            new LatLng(51.978440, 4.381592), 
            new LatLng(51.979157, 4.380787), 
            new LatLng(51.980026, 4.379923), 
            new LatLng(51.981077, 4.379135), 
            new LatLng(51.982088, 4.378319), 
            new LatLng(51.982999, 4.377681), 
            new LatLng(51.984172, 4.376769), 
            new LatLng(51.986131, 4.375396), 
            new LatLng(51.986865, 4.374913), 
            new LatLng(51.987952, 4.373980), 
            new LatLng(51.989596, 4.372654), 
            new LatLng(51.990191, 4.372010), 
            new LatLng(51.991902, 4.370734), 
            new LatLng(51.993871, 4.369414), 
            new LatLng(51.995793, 4.368051), 
            new LatLng(51.997781, 4.366700), 
            new LatLng(51.999558, 4.365208), 
            new LatLng(52.001480, 4.363889), 
            new LatLng(52.003118, 4.362644), 
            new LatLng(52.004426, 4.361711), 
            new LatLng(52.004770, 4.361389), 
            new LatLng(52.005100, 4.361035), 
            new LatLng(52.005344, 4.360981), 
            new LatLng(52.005569, 4.361131), 
            new LatLng(52.005839, 4.361560), 
            new LatLng(52.006249, 4.362505), 
            new LatLng(52.006765, 4.363760), 
            new LatLng(52.007580, 4.365756), 
            new LatLng(52.007954, 4.366593), 
            new LatLng(52.008683, 4.368057), 
            new LatLng(52.009123, 4.368653), 
            new LatLng(52.009601, 4.369077), 
            new LatLng(52.010087, 4.369168), 
            new LatLng(52.010424, 4.369109), 
            new LatLng(52.010975, 4.369087), 
            new LatLng(52.011417, 4.368862), 
            new LatLng(52.011820, 4.368320), 
            new LatLng(52.012200, 4.367693), 
            new LatLng(52.013042, 4.366282), 
            new LatLng(52.013831, 4.365016), 
            new LatLng(52.015029, 4.363358), 
            new LatLng(52.017331, 4.360139), 
            new LatLng(52.018103, 4.359002), 
            new LatLng(52.018777, 4.358069), 
            new LatLng(52.019298, 4.357162), 
            new LatLng(52.019566, 4.356347), 
            new LatLng(52.019661, 4.355381), 
            new LatLng(52.019602, 4.352989), 
            new LatLng(52.019612, 4.351245), 
            new LatLng(52.019750, 4.350478), 
            new LatLng(52.020024, 4.349786), 
            new LatLng(52.020413, 4.349222), 
            new LatLng(52.020869, 4.348621), 
            new LatLng(52.021403, 4.348461), 
            new LatLng(52.023311, 4.347538), 
            new LatLng(52.023965, 4.347280), 
            new LatLng(52.026573, 4.346883), 
            new LatLng(52.028362, 4.346540), 
            new LatLng(52.029873, 4.346336), 
            new LatLng(52.031979, 4.345982), 
            new LatLng(52.033385, 4.345693), 
            new LatLng(52.034461, 4.345510), 
            new LatLng(52.035609, 4.345349), 
            new LatLng(52.038691, 4.344716), 
            new LatLng(52.041014, 4.344362), 
            new LatLng(52.043152, 4.343987), 
            new LatLng(52.044228, 4.343922), 
            new LatLng(52.045772, 4.343536), 
            new LatLng(52.047593, 4.343321), 
            new LatLng(52.049526, 4.343042), 
            new LatLng(52.051097, 4.342839), 
            new LatLng(52.051704, 4.342914), 
            new LatLng(52.052205, 4.343139), 
            new LatLng(52.053076, 4.343622), 
            new LatLng(52.054020, 4.344716), 
            new LatLng(52.055689, 4.346926), 
            new LatLng(52.056063, 4.347279), 
            new LatLng(52.056604, 4.347365), 
            new LatLng(52.057132, 4.347000), 
            new LatLng(52.059376, 4.344427), 
            new LatLng(52.060959, 4.342163), 
            new LatLng(52.061804, 4.340897), 
            new LatLng(52.062622, 4.339749), 
            new LatLng(52.064647, 4.337238), 
            new LatLng(52.066678, 4.334738), 
            new LatLng(52.068380, 4.332432), 
            new LatLng(52.068670, 4.331874), 
            new LatLng(52.068571, 4.330994), 
            new LatLng(52.067728, 4.328559), 
            new LatLng(52.067530, 4.328039), 
            new LatLng(52.066659, 4.326129), 
            new LatLng(52.065389, 4.322975), 
            new LatLng(52.064011, 4.320400), 
            new LatLng(52.061623, 4.316167), 
            new LatLng(52.060495, 4.314086), 
            new LatLng(52.058103, 4.310438), 
            new LatLng(52.058281, 4.308721), 
            new LatLng(52.058321, 4.308345), 
            new LatLng(52.057866, 4.307187), 
            new LatLng(52.057325, 4.306371), 
            new LatLng(52.056916, 4.305728), 
            new LatLng(52.056698, 4.304730), 
            new LatLng(52.056698, 4.303732), 
            new LatLng(52.057239, 4.301318), 
            new LatLng(52.059297, 4.292724), 
            new LatLng(52.061250, 4.284699), 
            new LatLng(52.061342, 4.284120), 
            new LatLng(52.061401, 4.283251), 
            new LatLng(52.061454, 4.282006), 
            new LatLng(52.061936, 4.277210), 
            new LatLng(52.062232, 4.274507))
                .width(6).color(Color.RED).geodesic(true).zIndex(85);
        map.addPolyline(rijnshelkfinal);

        // rotterkanaalfinal has 28 points, from 51.900467, 4.467915, about 0.0003 degrees from the
        // oudemaasfinal vertex 51.900247, 4.468193, north-west to 51.938417, 4.416975 beside
        // rijnshelkfinal.
        PolylineOptions rotterkanaalfinal = new PolylineOptions()
                .add(new LatLng(51.900467, 4.467915), 
            new LatLng(51.903916, 4.465308), 
            new LatLng(51.906563, 4.464085), 
            new LatLng(51.908271, 4.462916), 
            new LatLng(51.908734, 4.462422), 
            new LatLng(51.908940, 4.460920), 
            new LatLng(51.908761, 4.458796), 
            new LatLng(51.908527, 4.458003), 
            new LatLng(51.908265, 4.456414), 
            new LatLng(51.908404, 4.453743), 
            new LatLng(51.908933, 4.450760), 
            new LatLng(51.909681, 4.449666), 
            new LatLng(51.910981, 4.448299), 
            new LatLng(51.912950, 4.446608), 
            new LatLng(51.914585, 4.445406), 
            new LatLng(51.916484, 4.444033), 
            new LatLng(51.918020, 4.442724), 
            new LatLng(51.919813, 4.440278), 
            new LatLng(51.921273, 4.438299), 
            new LatLng(51.922506, 4.436759), 
            new LatLng(51.925550, 4.433015), 
            new LatLng(51.927687, 4.430096), 
            new LatLng(51.930234, 4.426438), 
            new LatLng(51.932185, 4.423927), 
            new LatLng(51.934097, 4.421674), 
            new LatLng(51.935546, 4.420011), 
            new LatLng(51.937815, 4.417372), 
            new LatLng(51.938417, 4.416975))
                .width(6).color(Color.RED).geodesic(true).zIndex(85);
        map.addPolyline(rotterkanaalfinal);

        // vlietkanaalfinal has 92 points with latitude rising at every step, from 52.055676,
        // 4.346916 to 52.133656, 4.469352, the exact point where vlietplusfinal and vlietaddfinal
        // begin, so these three lines form one connected fork.
        PolylineOptions vlietkanaalfinal = new PolylineOptions()
                .add(new LatLng(52.055676, 4.346916), 
            new LatLng(52.056319, 4.347690), 
            new LatLng(52.056633, 4.348225), 
            new LatLng(52.057685, 4.350060), 
            new LatLng(52.058051, 4.350607), 
            new LatLng(52.058371, 4.351025), 
            new LatLng(52.058965, 4.351535), 
            new LatLng(52.060083, 4.353080), 
            new LatLng(52.060667, 4.353804), 
            new LatLng(52.060898, 4.354213), 
            new LatLng(52.061029, 4.354555), 
            new LatLng(52.061514, 4.355789), 
            new LatLng(52.061996, 4.357103), 
            new LatLng(52.062520, 4.358364), 
            new LatLng(52.063134, 4.359925), 
            new LatLng(52.064140, 4.362274), 
            new LatLng(52.064581, 4.363047), 
            new LatLng(52.065215, 4.363975), 
            new LatLng(52.065594, 4.364415), 
            new LatLng(52.066108, 4.365461), 
            new LatLng(52.066389, 4.366019), 
            new LatLng(52.066844, 4.366899), 
            new LatLng(52.067912, 4.368680), 
            new LatLng(52.068733, 4.370101), 
            new LatLng(52.069828, 4.371920), 
            new LatLng(52.070593, 4.373272), 
            new LatLng(52.071988, 4.375417), 
            new LatLng(52.073050, 4.377102), 
            new LatLng(52.074458, 4.379602), 
            new LatLng(52.074860, 4.380524), 
            new LatLng(52.075157, 4.381581), 
            new LatLng(52.075645, 4.383008), 
            new LatLng(52.076132, 4.384413), 
            new LatLng(52.077586, 4.389048), 
            new LatLng(52.078546, 4.392036), 
            new LatLng(52.079423, 4.394906), 
            new LatLng(52.079828, 4.396827), 
            new LatLng(52.079878, 4.397215), 
            new LatLng(52.080270, 4.398704), 
            new LatLng(52.080807, 4.399836), 
            new LatLng(52.081661, 4.401231), 
            new LatLng(52.082479, 4.402003), 
            new LatLng(52.083481, 4.402770), 
            new LatLng(52.085221, 4.404230), 
            new LatLng(52.085742, 4.404793), 
            new LatLng(52.086474, 4.405850), 
            new LatLng(52.087651, 4.407132), 
            new LatLng(52.088992, 4.408333), 
            new LatLng(52.090169, 4.409363), 
            new LatLng(52.090825, 4.409900), 
            new LatLng(52.092559, 4.411547), 
            new LatLng(52.093445, 4.412448), 
            new LatLng(52.093893, 4.412968), 
            new LatLng(52.094223, 4.413537), 
            new LatLng(52.094470, 4.414052), 
            new LatLng(52.094833, 4.414717), 
            new LatLng(52.095350, 4.415457), 
            new LatLng(52.095634, 4.415988), 
            new LatLng(52.096299, 4.417238), 
            new LatLng(52.097057, 4.418595), 
            new LatLng(52.097881, 4.420269), 
            new LatLng(52.098922, 4.422619), 
            new LatLng(52.100204, 4.425204), 
            new LatLng(52.101093, 4.427017), 
            new LatLng(52.102299, 4.429528), 
            new LatLng(52.104006, 4.433304), 
            new LatLng(52.104843, 4.434248), 
            new LatLng(52.106543, 4.435321), 
            new LatLng(52.106952, 4.435568), 
            new LatLng(52.107696, 4.436126), 
            new LatLng(52.108889, 4.437467), 
            new LatLng(52.109779, 4.438733), 
            new LatLng(52.111228, 4.442273), 
            new LatLng(52.111703, 4.443475), 
            new LatLng(52.112717, 4.445224), 
            new LatLng(52.113877, 4.447198), 
            new LatLng(52.116130, 4.449655), 
            new LatLng(52.117237, 4.450803), 
            new LatLng(52.118449, 4.452026), 
            new LatLng(52.120017, 4.454204), 
            new LatLng(52.122338, 4.457505), 
            new LatLng(52.125015, 4.461348), 
            new LatLng(52.126122, 4.462893), 
            new LatLng(52.127228, 4.464417), 
            new LatLng(52.127755, 4.464932), 
            new LatLng(52.128664, 4.465618), 
            new LatLng(52.129639, 4.466455), 
            new LatLng(52.130403, 4.467077), 
            new LatLng(52.131101, 4.467807), 
            new LatLng(52.131659, 4.468379), 
            new LatLng(52.132299, 4.468708), 
            new LatLng(52.133656, 4.469352))
                .width(6).color(Color.RED).geodesic(true).zIndex(85);
        map.addPolyline(vlietkanaalfinal);

        // arkervaartfinal has 21 points with latitude rising at every step, from 52.226753,
        // 5.482123 to 52.260539, 5.464431, about 0.0002 degrees from the damunlimitedfinal vertex
        // 52.260718, 5.464407.
        PolylineOptions arkervaartfinal = new PolylineOptions()
                .add(new LatLng(52.226753, 5.482123), 
            new LatLng(52.227594, 5.481265), 
            new LatLng(52.229290, 5.479849), 
            new LatLng(52.230518, 5.478765), 
            new LatLng(52.230794, 5.478507), 
            new LatLng(52.231241, 5.477649), 
            new LatLng(52.231783, 5.476458), 
            new LatLng(52.232170, 5.475710), 
            new LatLng(52.232569, 5.475177), 
            new LatLng(52.233167, 5.474426), 
            new LatLng(52.234813, 5.473701), 
            new LatLng(52.237139, 5.472757), 
            new LatLng(52.239435, 5.471813), 
            new LatLng(52.240814, 5.471287), 
            new LatLng(52.243199, 5.470429), 
            new LatLng(52.246004, 5.469313), 
            new LatLng(52.250050, 5.467693), 
            new LatLng(52.254221, 5.466137), 
            new LatLng(52.255462, 5.465686), 
            new LatLng(52.258037, 5.465032), 
            new LatLng(52.260539, 5.464431))
                .width(6).color(Color.RED).geodesic(true).zIndex(85);
        map.addPolyline(arkervaartfinal);

        // beatriaddfinal has 13 points. Its first two share latitude 52.003269, so the first
        // segment runs due east to 52.003269, 5.103319, the exact start of nederijn and
        // nederijnfinal; from there it heads north to 52.041428, 5.109928, about 0.00005 degrees
        // from a Rijnkanaal vertex.
        PolylineOptions beatriaddfinal = new PolylineOptions()
                .add(new LatLng(52.003269, 5.101538), 
            new LatLng(52.003269, 5.103319), 
            new LatLng(52.006399, 5.105293), 
            new LatLng(52.013254, 5.109091), 
            new LatLng(52.016080, 5.110464), 
            new LatLng(52.020966, 5.112782), 
            new LatLng(52.024188, 5.114176), 
            new LatLng(52.026129, 5.114649), 
            new LatLng(52.028756, 5.114520), 
            new LatLng(52.031462, 5.113940), 
            new LatLng(52.034195, 5.112674), 
            new LatLng(52.036756, 5.111644), 
            new LatLng(52.041428, 5.109928))
                .width(6).color(Color.RED).geodesic(true).zIndex(85);
        map.addPolyline(beatriaddfinal);

        // damunlimitedfinal has 113 points and starts at 52.581401, 5.774366, near ijsselfinal's
        // start. The sequence 52.362625, 5.609475 then 52.357122, 5.615084 then 52.362625,
        // 5.609476 draws a spur, after which the two points before it are repeated before the line
        // continues. It ends with a small loop: it reaches 52.378583, 4.965432, goes to 52.381752,
        // 4.953008 and comes back to 52.378582, 4.965432.
        PolylineOptions damunlimitedfinal = new PolylineOptions()
                .add(new LatLng(52.581401, 5.774366), 
            new LatLng(52.581036, 5.783904), 
            new LatLng(52.580911, 5.794814), 
            new LatLng(52.580858, 5.802603), 
            new LatLng(52.580637, 5.806852), 
            new LatLng(52.579685, 5.811293), 
            new LatLng(52.578603, 5.813160), 
            new LatLng(52.573921, 5.819576), 
            new LatLng(52.567309, 5.829318), 
            new LatLng(52.560540, 5.839274), 
            new LatLng(52.555817, 5.846806), 
            new LatLng(52.552830, 5.851441), 
            new LatLng(52.548850, 5.854702), 
            new LatLng(52.545049, 5.855079), 
            new LatLng(52.543878, 5.855374), 
            new LatLng(52.543026, 5.855675), 
            new LatLng(52.537340, 5.856719), 
            new LatLng(52.525971, 5.857492), 
            new LatLng(52.519848, 5.858007), 
            new LatLng(52.517824, 5.857599), 
            new LatLng(52.508408, 5.854938), 
            new LatLng(52.502374, 5.852707), 
            new LatLng(52.495333, 5.850647), 
            new LatLng(52.491283, 5.847085), 
            new LatLng(52.486815, 5.842922), 
            new LatLng(52.481640, 5.837858), 
            new LatLng(52.473982, 5.830906), 
            new LatLng(52.467093, 5.825155), 
            new LatLng(52.460243, 5.819340), 
            new LatLng(52.457676, 5.816845), 
            new LatLng(52.444835, 5.805884), 
            new LatLng(52.440074, 5.801335), 
            new LatLng(52.437772, 5.798288), 
            new LatLng(52.434528, 5.792323), 
            new LatLng(52.430080, 5.782023), 
            new LatLng(52.424767, 5.771766), 
            new LatLng(52.419376, 5.760909), 
            new LatLng(52.415083, 5.752326), 
            new LatLng(52.413644, 5.748120), 
            new LatLng(52.412584, 5.742519), 
            new LatLng(52.412691, 5.731685), 
            new LatLng(52.411471, 5.715075), 
            new LatLng(52.408500, 5.701299), 
            new LatLng(52.401669, 5.681582), 
            new LatLng(52.388586, 5.651389), 
            new LatLng(52.382299, 5.637613), 
            new LatLng(52.373628, 5.625425), 
            new LatLng(52.365916, 5.614740), 
            new LatLng(52.364201, 5.611134), 
            new LatLng(52.363994, 5.610666), 
            new LatLng(52.363424, 5.609872), 
            new LatLng(52.362625, 5.609475), 
            new LatLng(52.357122, 5.615084), 
            new LatLng(52.362625, 5.609476), 
            new LatLng(52.363424, 5.609872), 
            new LatLng(52.363994, 5.610666), 
            new LatLng(52.363781, 5.609950), 
            new LatLng(52.363683, 5.607528), 
            new LatLng(52.363771, 5.604840), 
            new LatLng(52.363937, 5.598499), 
            new LatLng(52.363859, 5.595881), 
            new LatLng(52.362858, 5.590578), 
            new LatLng(52.359897, 5.585428), 
            new LatLng(52.351247, 5.576673), 
            new LatLng(52.340262, 5.568734), 
            new LatLng(52.327229, 5.562468), 
            new LatLng(52.315425, 5.555945), 
            new LatLng(52.295115, 5.545173), 
            new LatLng(52.283460, 5.539079), 
            new LatLng(52.272694, 5.531612), 
            new LatLng(52.271591, 5.529080), 
            new LatLng(52.270488, 5.525217), 
            new LatLng(52.264973, 5.489297), 
            new LatLng(52.262198, 5.473085), 
            new LatLng(52.261814, 5.470982), 
            new LatLng(52.260718, 5.464407), 
            new LatLng(52.251543, 5.415736), 
            new LatLng(52.251176, 5.407754), 
            new LatLng(52.252279, 5.399943), 
            new LatLng(52.254433, 5.394536), 
            new LatLng(52.258372, 5.389598), 
            new LatLng(52.260933, 5.383042), 
            new LatLng(52.264911, 5.373922), 
            new LatLng(52.292201, 5.331068), 
            new LatLng(52.302201, 5.316949), 
            new LatLng(52.306163, 5.308452), 
            new LatLng(52.309417, 5.289441), 
            new LatLng(52.314743, 5.263391), 
            new LatLng(52.319170, 5.246478), 
            new LatLng(52.323669, 5.213510), 
            new LatLng(52.322725, 5.171797), 
            new LatLng(52.320417, 5.151026), 
            new LatLng(52.322928, 5.143400), 
            new LatLng(52.326154, 5.138593), 
            new LatLng(52.331845, 5.130783), 
            new LatLng(52.345008, 5.112586), 
            new LatLng(52.347020, 5.108119), 
            new LatLng(52.349694, 5.097733), 
            new LatLng(52.368198, 5.030871), 
            new LatLng(52.369770, 5.018855), 
            new LatLng(52.368722, 5.002719), 
            new LatLng(52.368827, 4.987870), 
            new LatLng(52.372233, 4.978686), 
            new LatLng(52.377443, 4.968028), 
            new LatLng(52.378583, 4.965432), 
            new LatLng(52.381752, 4.953008), 
            new LatLng(52.382591, 4.957535), 
            new LatLng(52.382537, 4.958192), 
            new LatLng(52.382292, 4.959168), 
            new LatLng(52.381948, 4.960015), 
            new LatLng(52.381398, 4.961228), 
            new LatLng(52.381011, 4.962043), 
            new LatLng(52.378582, 4.965432))
                .width(6).color(Color.RED).geodesic(true).zIndex(85);
        map.addPolyline(damunlimitedfinal);

        // ijsselfinal has 489 points and starts at 52.583828, 5.770350, the highest latitude of
        // any point in either method. It runs east and then south to 51.949446, 5.954159, within
        // about 0.0004 degrees of the nederijn vertex 51.949830, 5.953880.
        PolylineOptions ijsselfinal = new PolylineOptions()
                .add(new LatLng(52.583828, 5.770350), 
            new LatLng(52.583489, 5.782967), 
            new LatLng(52.583593, 5.806098), 
            new LatLng(52.583306, 5.822792), 
            new LatLng(52.582994, 5.833350), 
            new LatLng(52.582055, 5.840946), 
            new LatLng(52.581638, 5.848413), 
            new LatLng(52.581877, 5.851737), 
            new LatLng(52.583046, 5.859228), 
            new LatLng(52.583047, 5.863552), 
            new LatLng(52.582563, 5.867464), 
            new LatLng(52.581418, 5.871783), 
            new LatLng(52.578795, 5.877853), 
            new LatLng(52.571440, 5.893217), 
            new LatLng(52.569109, 5.899159), 
            new LatLng(52.565363, 5.911112), 
            new LatLng(52.559754, 5.919180), 
            new LatLng(52.555110, 5.924588), 
            new LatLng(52.551378, 5.926562), 
            new LatLng(52.546002, 5.928965), 
            new LatLng(52.543079, 5.931025), 
            new LatLng(52.541843, 5.932636), 
            new LatLng(52.540104, 5.936990), 
            new LatLng(52.538381, 5.945659), 
            new LatLng(52.536319, 5.951281), 
            new LatLng(52.533526, 5.955615), 
            new LatLng(52.530863, 5.957547), 
            new LatLng(52.528409, 5.957804), 
            new LatLng(52.522169, 5.958062), 
            new LatLng(52.520080, 5.959306), 
            new LatLng(52.517782, 5.961924), 
            new LatLng(52.516293, 5.965872), 
            new LatLng(52.516554, 5.970293), 
            new LatLng(52.517755, 5.973983), 
            new LatLng(52.519401, 5.976129), 
            new LatLng(52.521150, 5.978575), 
            new LatLng(52.522639, 5.983596), 
            new LatLng(52.523161, 5.986557), 
            new LatLng(52.524080, 5.988612), 
            new LatLng(52.525850, 5.991278), 
            new LatLng(52.528655, 5.995516), 
            new LatLng(52.530158, 5.998977), 
            new LatLng(52.531529, 6.004187), 
            new LatLng(52.532092, 6.008689), 
            new LatLng(52.532038, 6.013594), 
            new LatLng(52.531806, 6.015785), 
            new LatLng(52.531232, 6.017609), 
            new LatLng(52.530318, 6.018896), 
            new LatLng(52.529078, 6.019776), 
            new LatLng(52.528020, 6.019948), 
            new LatLng(52.526389, 6.019132), 
            new LatLng(52.524300, 6.016686), 
            new LatLng(52.522302, 6.015377), 
            new LatLng(52.519769, 6.014776), 
            new LatLng(52.517262, 6.015291), 
            new LatLng(52.515147, 6.017115), 
            new LatLng(52.512770, 6.020677), 
            new LatLng(52.511305, 6.023808), 
            new LatLng(52.509058, 6.030503), 
            new LatLng(52.507021, 6.038056), 
            new LatLng(52.506133, 6.040888), 
            new LatLng(52.503312, 6.047068), 
            new LatLng(52.500856, 6.052175), 
            new LatLng(52.499749, 6.054387), 
            new LatLng(52.498312, 6.056469), 
            new LatLng(52.496849, 6.057821), 
            new LatLng(52.494406, 6.059623), 
            new LatLng(52.490421, 6.061876), 
            new LatLng(52.487128, 6.064108), 
            new LatLng(52.484946, 6.066683), 
            new LatLng(52.482712, 6.070202), 
            new LatLng(52.480974, 6.074064), 
            new LatLng(52.479183, 6.080673), 
            new LatLng(52.478164, 6.085479), 
            new LatLng(52.476831, 6.089170), 
            new LatLng(52.474753, 6.093247), 
            new LatLng(52.472126, 6.097110), 
            new LatLng(52.469224, 6.100114), 
            new LatLng(52.466688, 6.101508), 
            new LatLng(52.463511, 6.101873), 
            new LatLng(52.459720, 6.102388), 
            new LatLng(52.456385, 6.103289), 
            new LatLng(52.453666, 6.103482), 
            new LatLng(52.450370, 6.102903), 
            new LatLng(52.447205, 6.101895), 
            new LatLng(52.445819, 6.102023), 
            new LatLng(52.444446, 6.102839), 
            new LatLng(52.443334, 6.103976), 
            new LatLng(52.442314, 6.105435), 
            new LatLng(52.440901, 6.108697), 
            new LatLng(52.439986, 6.110757), 
            new LatLng(52.438756, 6.112817), 
            new LatLng(52.437579, 6.114383), 
            new LatLng(52.433628, 6.118717), 
            new LatLng(52.427819, 6.125798), 
            new LatLng(52.426053, 6.127966), 
            new LatLng(52.423187, 6.130004), 
            new LatLng(52.419366, 6.132257), 
            new LatLng(52.414393, 6.134639), 
            new LatLng(52.413241, 6.134961), 
            new LatLng(52.411330, 6.134660), 
            new LatLng(52.408791, 6.133609), 
            new LatLng(52.404131, 6.131356), 
            new LatLng(52.402979, 6.131077), 
            new LatLng(52.401316, 6.130991), 
            new LatLng(52.399968, 6.130626), 
            new LatLng(52.397166, 6.128953), 
            new LatLng(52.394010, 6.125863), 
            new LatLng(52.392242, 6.125198), 
            new LatLng(52.388104, 6.125777), 
            new LatLng(52.385642, 6.126099), 
            new LatLng(52.383652, 6.125434), 
            new LatLng(52.381228, 6.123395), 
            new LatLng(52.378727, 6.119189), 
            new LatLng(52.377037, 6.112216), 
            new LatLng(52.375400, 6.102066), 
            new LatLng(52.373343, 6.092067), 
            new LatLng(52.372649, 6.085222), 
            new LatLng(52.372177, 6.082583), 
            new LatLng(52.371483, 6.080737), 
            new LatLng(52.370788, 6.079600), 
            new LatLng(52.369740, 6.078570), 
            new LatLng(52.368050, 6.077690), 
            new LatLng(52.366255, 6.077583), 
            new LatLng(52.364408, 6.077841), 
            new LatLng(52.363255, 6.078441), 
            new LatLng(52.362626, 6.079428), 
            new LatLng(52.362141, 6.080716), 
            new LatLng(52.361761, 6.082154), 
            new LatLng(52.361184, 6.088612), 
            new LatLng(52.360686, 6.090222), 
            new LatLng(52.360044, 6.091552), 
            new LatLng(52.359048, 6.092990), 
            new LatLng(52.357764, 6.094299), 
            new LatLng(52.354789, 6.096165), 
            new LatLng(52.353570, 6.097045), 
            new LatLng(52.352535, 6.097968), 
            new LatLng(52.350726, 6.100006), 
            new LatLng(52.349678, 6.101401), 
            new LatLng(52.348629, 6.102710), 
            new LatLng(52.347305, 6.103869), 
            new LatLng(52.346047, 6.104470), 
            new LatLng(52.344683, 6.104706), 
            new LatLng(52.343215, 6.104384), 
            new LatLng(52.341262, 6.103075), 
            new LatLng(52.338155, 6.097861), 
            new LatLng(52.337156, 6.096267), 
            new LatLng(52.335775, 6.095081), 
            new LatLng(52.334119, 6.094179), 
            new LatLng(52.332569, 6.093805), 
            new LatLng(52.328753, 6.093869), 
            new LatLng(52.326682, 6.094105), 
            new LatLng(52.323442, 6.092904), 
            new LatLng(52.321960, 6.092410), 
            new LatLng(52.320137, 6.092475), 
            new LatLng(52.318314, 6.093869), 
            new LatLng(52.316635, 6.095801), 
            new LatLng(52.314930, 6.098633), 
            new LatLng(52.313749, 6.100779), 
            new LatLng(52.312608, 6.101938), 
            new LatLng(52.311191, 6.102731), 
            new LatLng(52.309630, 6.102946), 
            new LatLng(52.307688, 6.102431), 
            new LatLng(52.305524, 6.101487), 
            new LatLng(52.304225, 6.101165), 
            new LatLng(52.301246, 6.101251), 
            new LatLng(52.299593, 6.102238), 
            new LatLng(52.298687, 6.103289), 
            new LatLng(52.297913, 6.104169), 
            new LatLng(52.297021, 6.104448), 
            new LatLng(52.296115, 6.104813), 
            new LatLng(52.295512, 6.104920), 
            new LatLng(52.294632, 6.104920), 
            new LatLng(52.293858, 6.105135), 
            new LatLng(52.292742, 6.105800), 
            new LatLng(52.292008, 6.106551), 
            new LatLng(52.291063, 6.107989), 
            new LatLng(52.290026, 6.109555), 
            new LatLng(52.288936, 6.110671), 
            new LatLng(52.287689, 6.111379), 
            new LatLng(52.286088, 6.111636), 
            new LatLng(52.284382, 6.111443), 
            new LatLng(52.281533, 6.111250), 
            new LatLng(52.280404, 6.111443), 
            new LatLng(52.278894, 6.112023), 
            new LatLng(52.277437, 6.113010), 
            new LatLng(52.275757, 6.115263), 
            new LatLng(52.274509, 6.117602), 
            new LatLng(52.272802, 6.120177), 
            new LatLng(52.271555, 6.121679), 
            new LatLng(52.270045, 6.122601), 
            new LatLng(52.268640, 6.123224), 
            new LatLng(52.267169, 6.123288), 
            new LatLng(52.265672, 6.123481), 
            new LatLng(52.263913, 6.124253), 
            new LatLng(52.262599, 6.125691), 
            new LatLng(52.261614, 6.127751), 
            new LatLng(52.260813, 6.130026), 
            new LatLng(52.259986, 6.132965), 
            new LatLng(52.259066, 6.136420), 
            new LatLng(52.257871, 6.139961), 
            new LatLng(52.256676, 6.143351), 
            new LatLng(52.255441, 6.145947), 
            new LatLng(52.253707, 6.148973), 
            new LatLng(52.250765, 6.153157), 
            new LatLng(52.250134, 6.154659), 
            new LatLng(52.248807, 6.158993), 
            new LatLng(52.247862, 6.161525), 
            new LatLng(52.246837, 6.163135), 
            new LatLng(52.245602, 6.164143), 
            new LatLng(52.243920, 6.164358), 
            new LatLng(52.243040, 6.163929), 
            new LatLng(52.239138, 6.161461), 
            new LatLng(52.237994, 6.160860), 
            new LatLng(52.236247, 6.160753), 
            new LatLng(52.235103, 6.161182), 
            new LatLng(52.233553, 6.162298), 
            new LatLng(52.231963, 6.164637), 
            new LatLng(52.230937, 6.166718), 
            new LatLng(52.229768, 6.169079), 
            new LatLng(52.228624, 6.170838), 
            new LatLng(52.227376, 6.172211), 
            new LatLng(52.226258, 6.173499), 
            new LatLng(52.225417, 6.175237), 
            new LatLng(52.224274, 6.178692), 
            new LatLng(52.223669, 6.179915), 
            new LatLng(52.221132, 6.183329), 
            new LatLng(52.220198, 6.184633), 
            new LatLng(52.218135, 6.188391), 
            new LatLng(52.217123, 6.189399), 
            new LatLng(52.215847, 6.190107), 
            new LatLng(52.214362, 6.190579), 
            new LatLng(52.212311, 6.190965), 
            new LatLng(52.210601, 6.190815), 
            new LatLng(52.208392, 6.189893), 
            new LatLng(52.206841, 6.188433), 
            new LatLng(52.205605, 6.186846), 
            new LatLng(52.204434, 6.184056), 
            new LatLng(52.203593, 6.180086), 
            new LatLng(52.203080, 6.177426), 
            new LatLng(52.202133, 6.175087), 
            new LatLng(52.201265, 6.171718), 
            new LatLng(52.201120, 6.167791), 
            new LatLng(52.201331, 6.164701), 
            new LatLng(52.201265, 6.162513), 
            new LatLng(52.200884, 6.160732), 
            new LatLng(52.199989, 6.158951), 
            new LatLng(52.199121, 6.157599), 
            new LatLng(52.197885, 6.156676), 
            new LatLng(52.196307, 6.156204), 
            new LatLng(52.194650, 6.156118), 
            new LatLng(52.192124, 6.156955), 
            new LatLng(52.190427, 6.158436), 
            new LatLng(52.189638, 6.160324), 
            new LatLng(52.189422, 6.161411), 
            new LatLng(52.189533, 6.162620), 
            new LatLng(52.189796, 6.164894), 
            new LatLng(52.189730, 6.166761), 
            new LatLng(52.189362, 6.168714), 
            new LatLng(52.188835, 6.170366), 
            new LatLng(52.187888, 6.171739), 
            new LatLng(52.184902, 6.175730), 
            new LatLng(52.182310, 6.179357), 
            new LatLng(52.181455, 6.180880), 
            new LatLng(52.180784, 6.182790), 
            new LatLng(52.179955, 6.187189), 
            new LatLng(52.179534, 6.189077), 
            new LatLng(52.178639, 6.190965), 
            new LatLng(52.177481, 6.192596), 
            new LatLng(52.176337, 6.193583), 
            new LatLng(52.174929, 6.194248), 
            new LatLng(52.173613, 6.194313), 
            new LatLng(52.172336, 6.193991), 
            new LatLng(52.170731, 6.193369), 
            new LatLng(52.168875, 6.192317), 
            new LatLng(52.166967, 6.190279), 
            new LatLng(52.165256, 6.187768), 
            new LatLng(52.163926, 6.186030), 
            new LatLng(52.162307, 6.185172), 
            new LatLng(52.160938, 6.184893), 
            new LatLng(52.159109, 6.184228), 
            new LatLng(52.155383, 6.182339), 
            new LatLng(52.153843, 6.181824), 
            new LatLng(52.152842, 6.181782), 
            new LatLng(52.151855, 6.182018), 
            new LatLng(52.150512, 6.182897), 
            new LatLng(52.147655, 6.185515), 
            new LatLng(52.145884, 6.186931), 
            new LatLng(52.145210, 6.187318), 
            new LatLng(52.143665, 6.187629), 
            new LatLng(52.142973, 6.188054), 
            new LatLng(52.141584, 6.189227), 
            new LatLng(52.140333, 6.190236), 
            new LatLng(52.138411, 6.191030), 
            new LatLng(52.135737, 6.191094), 
            new LatLng(52.133248, 6.191266), 
            new LatLng(52.131509, 6.190772), 
            new LatLng(52.129744, 6.189935), 
            new LatLng(52.128150, 6.188755), 
            new LatLng(52.126622, 6.187597), 
            new LatLng(52.124883, 6.186331), 
            new LatLng(52.123658, 6.185773), 
            new LatLng(52.122354, 6.185429), 
            new LatLng(52.120746, 6.185408), 
            new LatLng(52.119389, 6.185601), 
            new LatLng(52.118151, 6.186009), 
            new LatLng(52.116860, 6.186867), 
            new LatLng(52.115858, 6.188047), 
            new LatLng(52.115055, 6.189592), 
            new LatLng(52.114488, 6.191352), 
            new LatLng(52.114040, 6.193583), 
            new LatLng(52.113961, 6.196051), 
            new LatLng(52.114093, 6.200042), 
            new LatLng(52.114066, 6.201866), 
            new LatLng(52.113882, 6.204548), 
            new LatLng(52.113236, 6.207659), 
            new LatLng(52.112103, 6.211457), 
            new LatLng(52.110996, 6.213260), 
            new LatLng(52.109652, 6.214676), 
            new LatLng(52.108874, 6.215406), 
            new LatLng(52.107266, 6.216393), 
            new LatLng(52.105487, 6.217315), 
            new LatLng(52.103286, 6.218066), 
            new LatLng(52.101902, 6.218302), 
            new LatLng(52.101045, 6.218388), 
            new LatLng(52.099859, 6.218345), 
            new LatLng(52.098726, 6.218260), 
            new LatLng(52.097117, 6.217509), 
            new LatLng(52.095799, 6.216264), 
            new LatLng(52.094270, 6.214268), 
            new LatLng(52.092965, 6.211951), 
            new LatLng(52.092385, 6.210127), 
            new LatLng(52.092253, 6.208110), 
            new LatLng(52.092754, 6.205836), 
            new LatLng(52.093532, 6.203261), 
            new LatLng(52.093809, 6.200514), 
            new LatLng(52.093718, 6.198879), 
            new LatLng(52.093374, 6.197167), 
            new LatLng(52.092187, 6.193927), 
            new LatLng(52.091488, 6.190729), 
            new LatLng(52.091136, 6.187755), 
            new LatLng(52.091146, 6.185451), 
            new LatLng(52.091528, 6.180537), 
            new LatLng(52.091357, 6.178498), 
            new LatLng(52.090724, 6.176524), 
            new LatLng(52.089919, 6.175280), 
            new LatLng(52.088891, 6.174228), 
            new LatLng(52.087533, 6.173413), 
            new LatLng(52.085957, 6.172836), 
            new LatLng(52.082219, 6.171868), 
            new LatLng(52.080334, 6.171353), 
            new LatLng(52.078896, 6.170709), 
            new LatLng(52.077432, 6.169572), 
            new LatLng(52.076496, 6.168328), 
            new LatLng(52.075415, 6.166654), 
            new LatLng(52.074821, 6.165087), 
            new LatLng(52.074043, 6.162555), 
            new LatLng(52.073344, 6.160689), 
            new LatLng(52.072605, 6.159272), 
            new LatLng(52.071326, 6.157663), 
            new LatLng(52.070047, 6.155839), 
            new LatLng(52.068741, 6.152728), 
            new LatLng(52.067923, 6.151204), 
            new LatLng(52.066815, 6.150131), 
            new LatLng(52.065311, 6.148737), 
            new LatLng(52.064559, 6.147535), 
            new LatLng(52.063820, 6.145818), 
            new LatLng(52.062910, 6.142664), 
            new LatLng(52.062092, 6.140690), 
            new LatLng(52.060892, 6.139059), 
            new LatLng(52.059084, 6.137107), 
            new LatLng(52.057857, 6.135798), 
            new LatLng(52.056155, 6.133008), 
            new LatLng(52.054414, 6.129253), 
            new LatLng(52.052857, 6.123889), 
            new LatLng(52.051973, 6.121400), 
            new LatLng(52.051168, 6.119726), 
            new LatLng(52.049307, 6.116615), 
            new LatLng(52.046892, 6.113289), 
            new LatLng(52.045203, 6.111808), 
            new LatLng(52.043012, 6.111078), 
            new LatLng(52.040887, 6.111036), 
            new LatLng(52.038670, 6.112387), 
            new LatLng(52.037165, 6.114125), 
            new LatLng(52.035964, 6.116743), 
            new LatLng(52.034881, 6.120198), 
            new LatLng(52.034050, 6.123588), 
            new LatLng(52.032492, 6.126807), 
            new LatLng(52.031132, 6.128760), 
            new LatLng(52.029205, 6.130584), 
            new LatLng(52.027607, 6.131549), 
            new LatLng(52.025376, 6.132150), 
            new LatLng(52.023013, 6.131892), 
            new LatLng(52.020874, 6.130948), 
            new LatLng(52.019540, 6.129747), 
            new LatLng(52.018127, 6.128438), 
            new LatLng(52.016450, 6.127515), 
            new LatLng(52.014707, 6.127408), 
            new LatLng(52.013043, 6.127429), 
            new LatLng(52.011564, 6.126850), 
            new LatLng(52.009860, 6.125627), 
            new LatLng(52.008248, 6.123696), 
            new LatLng(52.007466, 6.122363), 
            new LatLng(52.007007, 6.121378), 
            new LatLng(52.006307, 6.119404), 
            new LatLng(52.005290, 6.116979), 
            new LatLng(52.004127, 6.115284), 
            new LatLng(52.002833, 6.114083), 
            new LatLng(52.001631, 6.113460), 
            new LatLng(52.000402, 6.113010), 
            new LatLng(51.998434, 6.111765), 
            new LatLng(51.996663, 6.109727), 
            new LatLng(51.995712, 6.107753), 
            new LatLng(51.995012, 6.105607), 
            new LatLng(51.993836, 6.099556), 
            new LatLng(51.992805, 6.093655), 
            new LatLng(51.992871, 6.090501), 
            new LatLng(51.993281, 6.088054), 
            new LatLng(51.994153, 6.085630), 
            new LatLng(51.995672, 6.083355), 
            new LatLng(51.998169, 6.081188), 
            new LatLng(51.999240, 6.080094), 
            new LatLng(52.000125, 6.078742), 
            new LatLng(52.001525, 6.077862), 
            new LatLng(52.002978, 6.077583), 
            new LatLng(52.004405, 6.077755), 
            new LatLng(52.005871, 6.078506), 
            new LatLng(52.007179, 6.078763), 
            new LatLng(52.008896, 6.078184), 
            new LatLng(52.010507, 6.076746), 
            new LatLng(52.011828, 6.074558), 
            new LatLng(52.012845, 6.071553), 
            new LatLng(52.014377, 6.067605), 
            new LatLng(52.014958, 6.064966), 
            new LatLng(52.014997, 6.061962), 
            new LatLng(52.014522, 6.058872), 
            new LatLng(52.013769, 6.056898), 
            new LatLng(52.012554, 6.054409), 
            new LatLng(52.011775, 6.052714), 
            new LatLng(52.010745, 6.049860), 
            new LatLng(52.009371, 6.047414), 
            new LatLng(52.008182, 6.046148), 
            new LatLng(52.006967, 6.045418), 
            new LatLng(52.005937, 6.045161), 
            new LatLng(52.003784, 6.044431), 
            new LatLng(52.002397, 6.043337), 
            new LatLng(52.000904, 6.041062), 
            new LatLng(51.999808, 6.037951), 
            new LatLng(51.999107, 6.036449), 
            new LatLng(51.997403, 6.033595), 
            new LatLng(51.996465, 6.031213), 
            new LatLng(51.995976, 6.028059), 
            new LatLng(51.996108, 6.024990), 
            new LatLng(51.996967, 6.020656), 
            new LatLng(51.997152, 6.019047), 
            new LatLng(51.997099, 6.016751), 
            new LatLng(51.996743, 6.014626), 
            new LatLng(51.995963, 6.012652), 
            new LatLng(51.994523, 6.009820), 
            new LatLng(51.992568, 6.007481), 
            new LatLng(51.991207, 6.006322), 
            new LatLng(51.989185, 6.005464), 
            new LatLng(51.986397, 6.004756), 
            new LatLng(51.984295, 6.004112), 
            new LatLng(51.981705, 6.002567), 
            new LatLng(51.978850, 6.000636), 
            new LatLng(51.977648, 5.999198), 
            new LatLng(51.976392, 5.996559), 
            new LatLng(51.974753, 5.991345), 
            new LatLng(51.974383, 5.989886), 
            new LatLng(51.974132, 5.987075), 
            new LatLng(51.974000, 5.982375), 
            new LatLng(51.973458, 5.978105), 
            new LatLng(51.972651, 5.974329), 
            new LatLng(51.972162, 5.970016), 
            new LatLng(51.971818, 5.966411), 
            new LatLng(51.971039, 5.963364), 
            new LatLng(51.970034, 5.960553), 
            new LatLng(51.968500, 5.957656), 
            new LatLng(51.965975, 5.954073), 
            new LatLng(51.963767, 5.951798), 
            new LatLng(51.961850, 5.950446), 
            new LatLng(51.960347, 5.949810), 
            new LatLng(51.958703, 5.949395), 
            new LatLng(51.957275, 5.949245), 
            new LatLng(51.955741, 5.949438), 
            new LatLng(51.953612, 5.950339), 
            new LatLng(51.951827, 5.951734), 
            new LatLng(51.949446, 5.954159))
                .width(6).color(Color.RED).geodesic(true).zIndex(85);
        map.addPolyline(ijsselfinal);

        // nederadaddfinal has 11 points, from 51.961017, 5.790479, about 0.0004 degrees from the
        // nederijn vertex 51.961105, 5.790910, to 51.972704, 5.827043, running alongside nederijn
        // over that stretch.
        PolylineOptions nederadaddfinal = new PolylineOptions()
                .add(new LatLng(51.961017, 5.790479), 
            new LatLng(51.961797, 5.790436), 
            new LatLng(51.962617, 5.792518), 
            new LatLng(51.966346, 5.803290), 
            new LatLng(51.970074, 5.813589), 
            new LatLng(51.972017, 5.818846), 
            new LatLng(51.972942, 5.822966), 
            new LatLng(51.973484, 5.825649), 
            new LatLng(51.973392, 5.826400), 
            new LatLng(51.972942, 5.826893), 
            new LatLng(51.972704, 5.827043))
                .width(6).color(Color.RED).geodesic(true).zIndex(85);
        map.addPolyline(nederadaddfinal);

        // nederaddfinal has 10 points, from 51.971356, 5.392826 to 51.982855, 5.429347; both ends
        // lie about 0.0002 degrees from nederijn vertices (51.971514, 5.393040 and 51.982881,
        // 5.429583), so it forms a short parallel branch beside that line.
        PolylineOptions nederaddfinal = new PolylineOptions()
                .add(new LatLng(51.971356, 5.392826), 
            new LatLng(51.973114, 5.399328), 
            new LatLng(51.973696, 5.402589), 
            new LatLng(51.974779, 5.408104), 
            new LatLng(51.975427, 5.412631), 
            new LatLng(51.976181, 5.416687), 
            new LatLng(51.977793, 5.421214), 
            new LatLng(51.979564, 5.424755), 
            new LatLng(51.981996, 5.427737), 
            new LatLng(51.982855, 5.429347))
                .width(6).color(Color.RED).geodesic(true).zIndex(85);
        map.addPolyline(nederaddfinal);

        // deleedekanaalfinal has 49 points with latitude falling at every step. Its first point,
        // 52.186574, 4.491036, is exactly deleedefinal's last point, and it ends at 52.164564,
        // 4.489465.
        PolylineOptions deleedekanaalfinal = new PolylineOptions()
                .add(new LatLng(52.186574, 4.491036), 
            new LatLng(52.186253, 4.491047), 
            new LatLng(52.185322, 4.491251), 
            new LatLng(52.185079, 4.491257), 
            new LatLng(52.184500, 4.491096), 
            new LatLng(52.183507, 4.490666), 
            new LatLng(52.182901, 4.490312), 
            new LatLng(52.182017, 4.489808), 
            new LatLng(52.181441, 4.489105), 
            new LatLng(52.181128, 4.488537), 
            new LatLng(52.180832, 4.488108), 
            new LatLng(52.180237, 4.487754), 
            new LatLng(52.179704, 4.487448), 
            new LatLng(52.179250, 4.487249), 
            new LatLng(52.178928, 4.487169), 
            new LatLng(52.178313, 4.487346), 
            new LatLng(52.178018, 4.487360), 
            new LatLng(52.177358, 4.487333), 
            new LatLng(52.176809, 4.487317), 
            new LatLng(52.176605, 4.487416), 
            new LatLng(52.176090, 4.487930), 
            new LatLng(52.175727, 4.488305), 
            new LatLng(52.175284, 4.488737), 
            new LatLng(52.174927, 4.489134), 
            new LatLng(52.174826, 4.489143), 
            new LatLng(52.174652, 4.489103), 
            new LatLng(52.174491, 4.488982), 
            new LatLng(52.174216, 4.488593), 
            new LatLng(52.173936, 4.488221), 
            new LatLng(52.173813, 4.488121), 
            new LatLng(52.173569, 4.488035), 
            new LatLng(52.173369, 4.488057), 
            new LatLng(52.173171, 4.488167), 
            new LatLng(52.172788, 4.488502), 
            new LatLng(52.172237, 4.488929), 
            new LatLng(52.171689, 4.489363), 
            new LatLng(52.171298, 4.489602), 
            new LatLng(52.170505, 4.490154), 
            new LatLng(52.169740, 4.490632), 
            new LatLng(52.169529, 4.490720), 
            new LatLng(52.169115, 4.490793), 
            new LatLng(52.168990, 4.490782), 
            new LatLng(52.168680, 4.490592), 
            new LatLng(52.168049, 4.490165), 
            new LatLng(52.167174, 4.489873), 
            new LatLng(52.166144, 4.489728), 
            new LatLng(52.165535, 4.489664), 
            new LatLng(52.164735, 4.489529), 
            new LatLng(52.164564, 4.489465))
                .width(6).color(Color.RED).geodesic(true).zIndex(85);
        map.addPolyline(deleedekanaalfinal);

        // deleedefinal has 63 points. It starts at 52.160655, 4.514538 near vlietaddfinal's end,
        // runs north to 52.192810, 4.529102, then turns back west and south to 52.186574,
        // 4.491036, where deleedekanaalfinal begins, so the two lines form one continuous track.
        PolylineOptions deleedefinal = new PolylineOptions()
                .add(new LatLng(52.160655, 4.514538), 
            new LatLng(52.161217, 4.514742), 
            new LatLng(52.162478, 4.514978), 
            new LatLng(52.163724, 4.515133), 
            new LatLng(52.164494, 4.515369), 
            new LatLng(52.165646, 4.516013), 
            new LatLng(52.166284, 4.516120), 
            new LatLng(52.168436, 4.515712), 
            new LatLng(52.169489, 4.515476), 
            new LatLng(52.170447, 4.515085), 
            new LatLng(52.170717, 4.515032), 
            new LatLng(52.171111, 4.515101), 
            new LatLng(52.171477, 4.515493), 
            new LatLng(52.172253, 4.516614), 
            new LatLng(52.173803, 4.518202), 
            new LatLng(52.174263, 4.518309), 
            new LatLng(52.174770, 4.518213), 
            new LatLng(52.175355, 4.517950), 
            new LatLng(52.175861, 4.517842), 
            new LatLng(52.176217, 4.517869), 
            new LatLng(52.177303, 4.518138), 
            new LatLng(52.178135, 4.518084), 
            new LatLng(52.178997, 4.517789), 
            new LatLng(52.179566, 4.517714), 
            new LatLng(52.180569, 4.517977), 
            new LatLng(52.181556, 4.518304), 
            new LatLng(52.183746, 4.518952), 
            new LatLng(52.184989, 4.520047), 
            new LatLng(52.186627, 4.520583), 
            new LatLng(52.187758, 4.521173), 
            new LatLng(52.188923, 4.522686), 
            new LatLng(52.189811, 4.524381), 
            new LatLng(52.190876, 4.526988), 
            new LatLng(52.191797, 4.528920), 
            new LatLng(52.192810, 4.529102), 
            new LatLng(52.192688, 4.526211), 
            new LatLng(52.192014, 4.523201), 
            new LatLng(52.190766, 4.520312), 
            new LatLng(52.188161, 4.515162), 
            new LatLng(52.187723, 4.514286), 
            new LatLng(52.187374, 4.514071), 
            new LatLng(52.186838, 4.513873), 
            new LatLng(52.186411, 4.513412), 
            new LatLng(52.186171, 4.512687), 
            new LatLng(52.186153, 4.511981), 
            new LatLng(52.186207, 4.511277), 
            new LatLng(52.186766, 4.509898), 
            new LatLng(52.187759, 4.507570), 
            new LatLng(52.188325, 4.506288), 
            new LatLng(52.188949, 4.505498), 
            new LatLng(52.189742, 4.504727), 
            new LatLng(52.190604, 4.503911), 
            new LatLng(52.191344, 4.502710), 
            new LatLng(52.192481, 4.501025), 
            new LatLng(52.191738, 4.499973), 
            new LatLng(52.191363, 4.499222), 
            new LatLng(52.191086, 4.498418), 
            new LatLng(52.190633, 4.497677), 
            new LatLng(52.190139, 4.497012), 
            new LatLng(52.189528, 4.496315), 
            new LatLng(52.188975, 4.495789), 
            new LatLng(52.188048, 4.494115), 
            new LatLng(52.186574, 4.491036))
                .width(6).color(Color.RED).geodesic(true).zIndex(85);
        map.addPolyline(deleedefinal);

        // ringvaartfinal has 273 points. Its first point, 52.327718, 4.816022, and its last,
        // 52.327718, 4.816021, differ by one millionth of a degree of longitude, so it draws a
        // closed ring. It passes 52.220652, 4.644462, about 0.0001 degrees from ouderingfinal's
        // end.
        PolylineOptions ringvaartfinal = new PolylineOptions()
                .add(new LatLng(52.327718, 4.816022), 
            new LatLng(52.328675, 4.813683), 
            new LatLng(52.331625, 4.806452), 
            new LatLng(52.335074, 4.798191), 
            new LatLng(52.335362, 4.797633), 
            new LatLng(52.335900, 4.796946), 
            new LatLng(52.340764, 4.792054), 
            new LatLng(52.341734, 4.790852), 
            new LatLng(52.342389, 4.789200), 
            new LatLng(52.345562, 4.781626), 
            new LatLng(52.349009, 4.773214), 
            new LatLng(52.351250, 4.767442), 
            new LatLng(52.354540, 4.759138), 
            new LatLng(52.355313, 4.757121), 
            new LatLng(52.356060, 4.755833), 
            new LatLng(52.356860, 4.755039), 
            new LatLng(52.357554, 4.754825), 
            new LatLng(52.358734, 4.754954), 
            new LatLng(52.364277, 4.756520), 
            new LatLng(52.368718, 4.757829), 
            new LatLng(52.371574, 4.758558), 
            new LatLng(52.372845, 4.758494), 
            new LatLng(52.374234, 4.758237), 
            new LatLng(52.375792, 4.757700), 
            new LatLng(52.377050, 4.757014), 
            new LatLng(52.378687, 4.755608), 
            new LatLng(52.379488, 4.754762), 
            new LatLng(52.380241, 4.753603), 
            new LatLng(52.380628, 4.752959), 
            new LatLng(52.381413, 4.751253), 
            new LatLng(52.382291, 4.749547), 
            new LatLng(52.383014, 4.747677), 
            new LatLng(52.383712, 4.745009), 
            new LatLng(52.384321, 4.741908), 
            new LatLng(52.385991, 4.734098), 
            new LatLng(52.386214, 4.732456), 
            new LatLng(52.386272, 4.730740), 
            new LatLng(52.386161, 4.729045), 
            new LatLng(52.385906, 4.727435), 
            new LatLng(52.384301, 4.718047), 
            new LatLng(52.382559, 4.708284), 
            new LatLng(52.379829, 4.692448), 
            new LatLng(52.379711, 4.691891), 
            new LatLng(52.379475, 4.691601), 
            new LatLng(52.379108, 4.691419), 
            new LatLng(52.378866, 4.691204), 
            new LatLng(52.378709, 4.690796), 
            new LatLng(52.378584, 4.689970), 
            new LatLng(52.378650, 4.689530), 
            new LatLng(52.378925, 4.689005), 
            new LatLng(52.379003, 4.688393), 
            new LatLng(52.378951, 4.687524), 
            new LatLng(52.377661, 4.679960), 
            new LatLng(52.377063, 4.677406), 
            new LatLng(52.376513, 4.676054), 
            new LatLng(52.375583, 4.674573), 
            new LatLng(52.375100, 4.673952), 
            new LatLng(52.374235, 4.673008), 
            new LatLng(52.373462, 4.672461), 
            new LatLng(52.372513, 4.671913), 
            new LatLng(52.371713, 4.671677), 
            new LatLng(52.370364, 4.671699), 
            new LatLng(52.368543, 4.672246), 
            new LatLng(52.365798, 4.673201), 
            new LatLng(52.361074, 4.674961), 
            new LatLng(52.358303, 4.675958), 
            new LatLng(52.356337, 4.676688), 
            new LatLng(52.355262, 4.676817), 
            new LatLng(52.354011, 4.676624), 
            new LatLng(52.352668, 4.675808), 
            new LatLng(52.351553, 4.674596), 
            new LatLng(52.350865, 4.673544), 
            new LatLng(52.350000, 4.671602), 
            new LatLng(52.347916, 4.666764), 
            new LatLng(52.345576, 4.661356), 
            new LatLng(52.340777, 4.650262), 
            new LatLng(52.340419, 4.649442), 
            new LatLng(52.339898, 4.647661), 
            new LatLng(52.339468, 4.645001), 
            new LatLng(52.338365, 4.636722), 
            new LatLng(52.337722, 4.632001), 
            new LatLng(52.337473, 4.630757), 
            new LatLng(52.336699, 4.628568), 
            new LatLng(52.333789, 4.620747), 
            new LatLng(52.333187, 4.619278), 
            new LatLng(52.332551, 4.618119), 
            new LatLng(52.331712, 4.617036), 
            new LatLng(52.330414, 4.615866), 
            new LatLng(52.327272, 4.612947), 
            new LatLng(52.326131, 4.612217), 
            new LatLng(52.325082, 4.611788), 
            new LatLng(52.324229, 4.611659), 
            new LatLng(52.321858, 4.611698), 
            new LatLng(52.313023, 4.611993), 
            new LatLng(52.312406, 4.611886), 
            new LatLng(52.311711, 4.611489), 
            new LatLng(52.310898, 4.610673), 
            new LatLng(52.306588, 4.605427), 
            new LatLng(52.305919, 4.604665), 
            new LatLng(52.304712, 4.603700), 
            new LatLng(52.297724, 4.598571), 
            new LatLng(52.296110, 4.597445), 
            new LatLng(52.294339, 4.596715), 
            new LatLng(52.292816, 4.596586), 
            new LatLng(52.291839, 4.596490), 
            new LatLng(52.291235, 4.596265), 
            new LatLng(52.288590, 4.593979), 
            new LatLng(52.285906, 4.591587), 
            new LatLng(52.285387, 4.591233), 
            new LatLng(52.281213, 4.589173), 
            new LatLng(52.280419, 4.588668), 
            new LatLng(52.278706, 4.585858), 
            new LatLng(52.273644, 4.577382), 
            new LatLng(52.268937, 4.569153), 
            new LatLng(52.268583, 4.568638), 
            new LatLng(52.268031, 4.568209), 
            new LatLng(52.267414, 4.568080), 
            new LatLng(52.263671, 4.568960), 
            new LatLng(52.260079, 4.569829), 
            new LatLng(52.259679, 4.569797), 
            new LatLng(52.255692, 4.569056), 
            new LatLng(52.249788, 4.567994), 
            new LatLng(52.248809, 4.567758), 
            new LatLng(52.244644, 4.566395), 
            new LatLng(52.240828, 4.565129), 
            new LatLng(52.237313, 4.563981), 
            new LatLng(52.235190, 4.563316), 
            new LatLng(52.234441, 4.562984), 
            new LatLng(52.233804, 4.562490), 
            new LatLng(52.233259, 4.561685), 
            new LatLng(52.232910, 4.560773), 
            new LatLng(52.232043, 4.556557), 
            new LatLng(52.231826, 4.555634), 
            new LatLng(52.231537, 4.554851), 
            new LatLng(52.231103, 4.554111), 
            new LatLng(52.230492, 4.553499), 
            new LatLng(52.227785, 4.551354), 
            new LatLng(52.227206, 4.550946), 
            new LatLng(52.226694, 4.550839), 
            new LatLng(52.226023, 4.550935), 
            new LatLng(52.225327, 4.551450), 
            new LatLng(52.223861, 4.552673), 
            new LatLng(52.222672, 4.553875), 
            new LatLng(52.220159, 4.555998), 
            new LatLng(52.219279, 4.556942), 
            new LatLng(52.218741, 4.559905), 
            new LatLng(52.217295, 4.569957), 
            new LatLng(52.217190, 4.571073), 
            new LatLng(52.217236, 4.572339), 
            new LatLng(52.217952, 4.576427), 
            new LatLng(52.218991, 4.581534), 
            new LatLng(52.219096, 4.582660), 
            new LatLng(52.219011, 4.583862), 
            new LatLng(52.218682, 4.585493), 
            new LatLng(52.215908, 4.597520), 
            new LatLng(52.214955, 4.601328), 
            new LatLng(52.214771, 4.602788), 
            new LatLng(52.214725, 4.609665), 
            new LatLng(52.214646, 4.617422), 
            new LatLng(52.214653, 4.618538), 
            new LatLng(52.214856, 4.620576), 
            new LatLng(52.215704, 4.627528), 
            new LatLng(52.216257, 4.631992), 
            new LatLng(52.216467, 4.632786), 
            new LatLng(52.216934, 4.633933), 
            new LatLng(52.219964, 4.641916), 
            new LatLng(52.220555, 4.643514), 
            new LatLng(52.220652, 4.644462), 
            new LatLng(52.221202, 4.646586), 
            new LatLng(52.221851, 4.648182), 
            new LatLng(52.222764, 4.650316), 
            new LatLng(52.223901, 4.652666), 
            new LatLng(52.224880, 4.654758), 
            new LatLng(52.226424, 4.658835), 
            new LatLng(52.227371, 4.663674), 
            new LatLng(52.227673, 4.664886), 
            new LatLng(52.228567, 4.666399), 
            new LatLng(52.229953, 4.668437), 
            new LatLng(52.230702, 4.669896), 
            new LatLng(52.231938, 4.672225), 
            new LatLng(52.233843, 4.675894), 
            new LatLng(52.234724, 4.677342), 
            new LatLng(52.235624, 4.678447), 
            new LatLng(52.237569, 4.679660), 
            new LatLng(52.238719, 4.680443), 
            new LatLng(52.239257, 4.681312), 
            new LatLng(52.239895, 4.683619), 
            new LatLng(52.240624, 4.686483), 
            new LatLng(52.241182, 4.688082), 
            new LatLng(52.242240, 4.690764), 
            new LatLng(52.242752, 4.692330), 
            new LatLng(52.243278, 4.694991), 
            new LatLng(52.244178, 4.700688), 
            new LatLng(52.244395, 4.701750), 
            new LatLng(52.245787, 4.703703), 
            new LatLng(52.246635, 4.704862), 
            new LatLng(52.247193, 4.705387), 
            new LatLng(52.248441, 4.706192), 
            new LatLng(52.249472, 4.707340), 
            new LatLng(52.253655, 4.711352), 
            new LatLng(52.255922, 4.713745), 
            new LatLng(52.256212, 4.714491), 
            new LatLng(52.256836, 4.716074), 
            new LatLng(52.258074, 4.718869), 
            new LatLng(52.258766, 4.720268), 
            new LatLng(52.259199, 4.721009), 
            new LatLng(52.260664, 4.722822), 
            new LatLng(52.261491, 4.723712), 
            new LatLng(52.262489, 4.724485), 
            new LatLng(52.263120, 4.725096), 
            new LatLng(52.263455, 4.725697), 
            new LatLng(52.264013, 4.727135), 
            new LatLng(52.264433, 4.727972), 
            new LatLng(52.265024, 4.729045), 
            new LatLng(52.265470, 4.730150), 
            new LatLng(52.266363, 4.733207), 
            new LatLng(52.267040, 4.735782), 
            new LatLng(52.267493, 4.738067), 
            new LatLng(52.267828, 4.739409), 
            new LatLng(52.269036, 4.741715), 
            new LatLng(52.269817, 4.743335), 
            new LatLng(52.270349, 4.743990), 
            new LatLng(52.271557, 4.745149), 
            new LatLng(52.272010, 4.745867), 
            new LatLng(52.272368, 4.746552), 
            new LatLng(52.272640, 4.747251), 
            new LatLng(52.273552, 4.750288), 
            new LatLng(52.273658, 4.751114), 
            new LatLng(52.273940, 4.753099), 
            new LatLng(52.274189, 4.755566), 
            new LatLng(52.274957, 4.758216), 
            new LatLng(52.276638, 4.764053), 
            new LatLng(52.277176, 4.765716), 
            new LatLng(52.278883, 4.769557), 
            new LatLng(52.280465, 4.772904), 
            new LatLng(52.281797, 4.776316), 
            new LatLng(52.282966, 4.779170), 
            new LatLng(52.284114, 4.781090), 
            new LatLng(52.285886, 4.783890), 
            new LatLng(52.287225, 4.786015), 
            new LatLng(52.288853, 4.788439), 
            new LatLng(52.289706, 4.789416), 
            new LatLng(52.291878, 4.791594), 
            new LatLng(52.292579, 4.792222), 
            new LatLng(52.293157, 4.792527), 
            new LatLng(52.295297, 4.793697), 
            new LatLng(52.296497, 4.794244), 
            new LatLng(52.299102, 4.795177), 
            new LatLng(52.299411, 4.795370), 
            new LatLng(52.299995, 4.796121), 
            new LatLng(52.301431, 4.798321), 
            new LatLng(52.301884, 4.799222), 
            new LatLng(52.303734, 4.803470), 
            new LatLng(52.304856, 4.806700), 
            new LatLng(52.305903, 4.809619), 
            new LatLng(52.306316, 4.810327), 
            new LatLng(52.308038, 4.812515), 
            new LatLng(52.308739, 4.813277), 
            new LatLng(52.310436, 4.814656), 
            new LatLng(52.311538, 4.815246), 
            new LatLng(52.312676, 4.815788), 
            new LatLng(52.313706, 4.816201), 
            new LatLng(52.314151, 4.816120), 
            new LatLng(52.314964, 4.816302), 
            new LatLng(52.316696, 4.816774), 
            new LatLng(52.319857, 4.817740), 
            new LatLng(52.322565, 4.818502), 
            new LatLng(52.323542, 4.818791), 
            new LatLng(52.324336, 4.818834), 
            new LatLng(52.325168, 4.818566), 
            new LatLng(52.326152, 4.817965), 
            new LatLng(52.326945, 4.817236), 
            new LatLng(52.327718, 4.816021))
                .width(6).color(Color.RED).geodesic(true).zIndex(85);
        map.addPolyline(ringvaartfinal);

        // ouderingfinal has 43 points, from 52.142244, 4.648396 beside an ouderijnfinal vertex,
        // north to 52.220740, 4.644464 beside a ringvaartfinal vertex. It passes 52.180245,
        // 4.631443, about 0.0007 degrees from doesfinal's end, so it links three other lines.
        PolylineOptions ouderingfinal = new PolylineOptions()
                .add(new LatLng(52.142244, 4.648396), 
            new LatLng(52.142482, 4.647666), 
            new LatLng(52.142751, 4.647216), 
            new LatLng(52.143739, 4.647119), 
            new LatLng(52.145800, 4.646572), 
            new LatLng(52.148446, 4.645832), 
            new LatLng(52.150435, 4.645285), 
            new LatLng(52.152982, 4.644297), 
            new LatLng(52.156682, 4.643074), 
            new LatLng(52.159314, 4.642227), 
            new LatLng(52.162000, 4.641454), 
            new LatLng(52.164139, 4.640553), 
            new LatLng(52.165764, 4.639813), 
            new LatLng(52.166764, 4.639158), 
            new LatLng(52.167218, 4.638761), 
            new LatLng(52.168120, 4.638536), 
            new LatLng(52.168574, 4.638343), 
            new LatLng(52.169541, 4.637967), 
            new LatLng(52.170449, 4.637560), 
            new LatLng(52.171713, 4.637120), 
            new LatLng(52.172739, 4.636691), 
            new LatLng(52.174397, 4.636015), 
            new LatLng(52.175516, 4.635350), 
            new LatLng(52.178042, 4.633579), 
            new LatLng(52.179731, 4.632409), 
            new LatLng(52.180245, 4.631443), 
            new LatLng(52.182218, 4.632194), 
            new LatLng(52.183731, 4.632752), 
            new LatLng(52.185034, 4.634490), 
            new LatLng(52.187546, 4.636701), 
            new LatLng(52.194513, 4.645645), 
            new LatLng(52.196386, 4.647427), 
            new LatLng(52.198597, 4.648655), 
            new LatLng(52.201120, 4.649446), 
            new LatLng(52.203683, 4.649731), 
            new LatLng(52.205667, 4.649417), 
            new LatLng(52.207811, 4.648457), 
            new LatLng(52.211759, 4.647043), 
            new LatLng(52.213599, 4.646378), 
            new LatLng(52.217021, 4.645235), 
            new LatLng(52.217770, 4.644974), 
            new LatLng(52.219968, 4.644443), 
            new LatLng(52.220740, 4.644464))
                .width(6).color(Color.RED).geodesic(true).zIndex(85);
        map.addPolyline(ouderingfinal);

        // drechtouestfinal has 130 points, from 52.119213, 4.674370, about 0.0005 degrees from
        // Gouwe's start, north through 52.206459, 4.734383 beside AmstelFinal's end, and on to
        // 52.217036, 4.645205.
        PolylineOptions drechtouestfinal = new PolylineOptions()
                .add(new LatLng(52.119213, 4.674370), 
            new LatLng(52.120636, 4.675797), 
            new LatLng(52.128624, 4.684057), 
            new LatLng(52.132049, 4.687341), 
            new LatLng(52.133954, 4.689219), 
            new LatLng(52.135271, 4.690882), 
            new LatLng(52.136549, 4.692685), 
            new LatLng(52.138294, 4.695195), 
            new LatLng(52.140263, 4.698156), 
            new LatLng(52.142040, 4.700710), 
            new LatLng(52.143061, 4.702255), 
            new LatLng(52.143937, 4.703467), 
            new LatLng(52.144160, 4.703789), 
            new LatLng(52.145016, 4.704207), 
            new LatLng(52.145569, 4.704347), 
            new LatLng(52.146689, 4.704293), 
            new LatLng(52.147433, 4.704207), 
            new LatLng(52.147999, 4.704357), 
            new LatLng(52.149052, 4.704840), 
            new LatLng(52.150487, 4.705548), 
            new LatLng(52.151705, 4.706214), 
            new LatLng(52.152712, 4.706654), 
            new LatLng(52.153726, 4.707018), 
            new LatLng(52.154536, 4.707265), 
            new LatLng(52.155372, 4.707308), 
            new LatLng(52.155951, 4.707233), 
            new LatLng(52.158380, 4.707512), 
            new LatLng(52.160354, 4.707844), 
            new LatLng(52.163158, 4.708424), 
            new LatLng(52.163750, 4.708724), 
            new LatLng(52.165481, 4.709786), 
            new LatLng(52.167797, 4.711621), 
            new LatLng(52.168337, 4.712007), 
            new LatLng(52.169153, 4.712383), 
            new LatLng(52.170035, 4.712994), 
            new LatLng(52.171015, 4.713745), 
            new LatLng(52.171950, 4.714249), 
            new LatLng(52.173180, 4.714764), 
            new LatLng(52.174595, 4.715312), 
            new LatLng(52.175457, 4.715816), 
            new LatLng(52.176490, 4.716524), 
            new LatLng(52.177634, 4.717307), 
            new LatLng(52.178075, 4.717715), 
            new LatLng(52.178845, 4.718970), 
            new LatLng(52.179358, 4.720118), 
            new LatLng(52.179529, 4.720944), 
            new LatLng(52.179871, 4.721824), 
            new LatLng(52.180325, 4.722597), 
            new LatLng(52.180832, 4.723616), 
            new LatLng(52.181141, 4.724699), 
            new LatLng(52.181364, 4.725504), 
            new LatLng(52.182680, 4.727843), 
            new LatLng(52.183114, 4.728401), 
            new LatLng(52.185693, 4.730986), 
            new LatLng(52.188962, 4.734205), 
            new LatLng(52.192501, 4.737628), 
            new LatLng(52.193599, 4.738690), 
            new LatLng(52.194118, 4.739055), 
            new LatLng(52.194487, 4.739065), 
            new LatLng(52.195355, 4.738851), 
            new LatLng(52.197755, 4.737939), 
            new LatLng(52.200898, 4.736726), 
            new LatLng(52.204068, 4.735439), 
            new LatLng(52.205942, 4.734591), 
            new LatLng(52.206459, 4.734383), 
            new LatLng(52.206526, 4.734321), 
            new LatLng(52.206717, 4.733849), 
            new LatLng(52.206853, 4.733096), 
            new LatLng(52.207179, 4.732371), 
            new LatLng(52.209062, 4.729957), 
            new LatLng(52.209769, 4.728922), 
            new LatLng(52.210367, 4.727323), 
            new LatLng(52.210617, 4.726991), 
            new LatLng(52.211140, 4.726218), 
            new LatLng(52.211547, 4.725279), 
            new LatLng(52.211751, 4.724780), 
            new LatLng(52.211919, 4.724582), 
            new LatLng(52.212057, 4.724507), 
            new LatLng(52.212191, 4.724308), 
            new LatLng(52.212303, 4.724024), 
            new LatLng(52.212346, 4.723788), 
            new LatLng(52.212389, 4.723262), 
            new LatLng(52.212448, 4.722656), 
            new LatLng(52.212602, 4.722023), 
            new LatLng(52.212898, 4.720419), 
            new LatLng(52.213306, 4.718756), 
            new LatLng(52.213766, 4.717174), 
            new LatLng(52.214164, 4.716154), 
            new LatLng(52.214440, 4.714899), 
            new LatLng(52.215140, 4.711997), 
            new LatLng(52.215534, 4.710565), 
            new LatLng(52.215896, 4.709529), 
            new LatLng(52.216300, 4.708569), 
            new LatLng(52.216819, 4.707121), 
            new LatLng(52.217086, 4.705785), 
            new LatLng(52.217526, 4.703945), 
            new LatLng(52.217993, 4.702518), 
            new LatLng(52.218634, 4.701370), 
            new LatLng(52.219245, 4.700335), 
            new LatLng(52.219616, 4.699192), 
            new LatLng(52.220027, 4.697095), 
            new LatLng(52.220494, 4.694734), 
            new LatLng(52.220809, 4.692637), 
            new LatLng(52.221098, 4.690845), 
            new LatLng(52.221190, 4.688694), 
            new LatLng(52.221253, 4.686516), 
            new LatLng(52.221483, 4.684488), 
            new LatLng(52.221664, 4.683812), 
            new LatLng(52.221854, 4.683390), 
            new LatLng(52.221930, 4.682487), 
            new LatLng(52.221864, 4.681683), 
            new LatLng(52.221595, 4.679081), 
            new LatLng(52.221056, 4.674929), 
            new LatLng(52.220774, 4.673290), 
            new LatLng(52.220671, 4.672279), 
            new LatLng(52.220674, 4.671667), 
            new LatLng(52.220691, 4.671179), 
            new LatLng(52.220533, 4.670020), 
            new LatLng(52.220188, 4.667134), 
            new LatLng(52.219836, 4.664297), 
            new LatLng(52.219554, 4.661893), 
            new LatLng(52.219146, 4.658530), 
            new LatLng(52.218680, 4.655349), 
            new LatLng(52.218407, 4.653149), 
            new LatLng(52.218213, 4.652168), 
            new LatLng(52.217989, 4.651524), 
            new LatLng(52.217812, 4.650328), 
            new LatLng(52.217500, 4.648235), 
            new LatLng(52.217181, 4.646186), 
            new LatLng(52.217036, 4.645205))
                .width(6).color(Color.RED).geodesic(true).zIndex(85);
        map.addPolyline(drechtouestfinal);

        // doesfinal has 50 points, from 52.141852, 4.530860, about 0.0003 degrees from the
        // ouderijnfinal vertex 52.141922, 4.530583, north-east to 52.180133, 4.632088 beside
        // ouderingfinal.
        PolylineOptions doesfinal = new PolylineOptions()
                .add(new LatLng(52.141852, 4.530860), 
            new LatLng(52.142094, 4.531131), 
            new LatLng(52.142236, 4.531300), 
            new LatLng(52.142674, 4.531935), 
            new LatLng(52.143539, 4.533196), 
            new LatLng(52.144036, 4.533947), 
            new LatLng(52.144616, 4.534955), 
            new LatLng(52.144767, 4.535314), 
            new LatLng(52.145557, 4.536699), 
            new LatLng(52.145901, 4.537422), 
            new LatLng(52.146462, 4.538351), 
            new LatLng(52.147572, 4.540089), 
            new LatLng(52.148842, 4.542117), 
            new LatLng(52.149866, 4.544016), 
            new LatLng(52.150419, 4.544665), 
            new LatLng(52.151048, 4.545807), 
            new LatLng(52.151930, 4.547288), 
            new LatLng(52.152960, 4.548999), 
            new LatLng(52.154471, 4.551612), 
            new LatLng(52.155685, 4.553409), 
            new LatLng(52.157029, 4.555817), 
            new LatLng(52.160557, 4.561707), 
            new LatLng(52.160879, 4.562758), 
            new LatLng(52.162229, 4.566181), 
            new LatLng(52.163834, 4.570140), 
            new LatLng(52.165657, 4.575343), 
            new LatLng(52.167566, 4.580525), 
            new LatLng(52.168072, 4.582017), 
            new LatLng(52.168421, 4.582821), 
            new LatLng(52.168850, 4.584013), 
            new LatLng(52.169324, 4.585080), 
            new LatLng(52.169489, 4.585713), 
            new LatLng(52.169436, 4.586394), 
            new LatLng(52.169277, 4.586909), 
            new LatLng(52.169053, 4.587392), 
            new LatLng(52.168895, 4.587960), 
            new LatLng(52.169053, 4.588787), 
            new LatLng(52.169270, 4.589666), 
            new LatLng(52.169277, 4.590514), 
            new LatLng(52.169198, 4.590965), 
            new LatLng(52.169316, 4.592112), 
            new LatLng(52.169652, 4.592992), 
            new LatLng(52.169908, 4.594258), 
            new LatLng(52.169954, 4.595771), 
            new LatLng(52.169856, 4.598882), 
            new LatLng(52.170130, 4.603138), 
            new LatLng(52.174183, 4.612408), 
            new LatLng(52.176867, 4.619317), 
            new LatLng(52.179025, 4.627171), 
            new LatLng(52.180133, 4.632088))
                .width(6).color(Color.RED).geodesic(true).zIndex(85);
        // Last line added in this method; when setgeoline2 returns, setGeoLine continues with its
        // own lists starting at Noordzee.
        map.addPolyline(doesfinal);
    }
}
