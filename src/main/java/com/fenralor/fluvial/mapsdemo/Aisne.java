/*
 * Shows an interactive waterway map on a Google map. It draws a fixed blue polyline, fixed markers
 * with titles and snippets, and user markers read from three SharedPreferences files. onCreate
 * wires three buttons, gets the map, draws the fixed overlays, starts GPS updates and then draws
 * the saved points, so the map field has to be set before any drawing helper runs. Each GPS fix
 * pans the camera and writes the speed into a TextView. An orientation-sensor listener, started
 * from the options menu, keeps re-centring a tilted camera on the last GPS fix using the compass
 * bearing. Other menu items stop that listener before changing zoom or viewpoint, change the map
 * type, or open other activities, and onDestroy removes both listeners.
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

public class Aisne extends FragmentActivity  {
    /**
     * Assigned once in onCreate; every drawing helper, button handler and listener in this class
     * dereferences it without a null check, except the sensor listener.
     */
    private GoogleMap map;

    /**
     * Shared by the GPS listener, the sensor listener and onDestroy, which uses it to stop the
     * updates requested in onCreate.
     */
    private LocationManager locationManager;
    private LocationListener locationListener;


	/**
	 * Written only through updateData.
	 */
	public float position = 0;
	FileOutputStream outputStream;
	/**
	 * One preferences file per kind of custom marker: "location" for ports, "locationb" for
	 * dangers and "locationc" for favourites. Each is assigned in onCreate and read again by the
	 * Button02 handler.
	 */
	SharedPreferences sharedPreferences;
	SharedPreferences sharedPreferencesb;
	SharedPreferences sharedPreferencesc;
	/**
	 * Holds speed in tenths of km/h as a whole number, so one decimal can be shown after dividing
	 * by 10.
	 */
	double vitesse = 0;
	/**
	 * Point counts read once in onCreate. The Button02 loops reuse these cached values instead of
	 * re-reading the files.
	 */
	int locationCount = 0;
	int locationCountb = 0;
	int locationCountc = 0;
	private Button button01; // Effacer
	private Button button02;
	private Button button03;

    /**
     * Last compass azimuth rounded to a multiple of 10 degrees, used as the camera bearing.
     */
    float boussole;
    /**
     * Stays null until SetGps finds an orientation sensor. Every unregister call is guarded by
     * this null check, so the guard doubles as a sign that the compass listener was registered.
     */
    private Sensor sensor;
    /**
     * Static, so the reference is held by the class rather than by one activity instance. It is
     * only assigned inside SetGps, and only used after sensor is non-null.
     */
    private static SensorManager sensorService;

@Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_reseau);

	// Button01 wipes everything on the map, the fixed overlays included. Button02 and Button03 are
	// the way to redraw them.
	button01 = (Button) findViewById(R.id.Button01);
	button01.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View arg0) {
			// Removes every marker and polyline added through addMarker and addPolyline. The
			// stored points in SharedPreferences are untouched, so they can be redrawn.
			map.clear();


		}

	});

	button02 = (Button) findViewById(R.id.Button02);
	button02.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View arg0) {
                // The fixed markers go back first, then the saved ones. The map is not cleared
                // beforehand, so pressing this without Button01 places new markers on top of the
                // existing ones.
                Aisne.this.setGeoPoint();

			// Uses the counts cached in onCreate. A count of 3 draws indexes 0, 1 and 2, read from
			// keys lat0/lng0 through lat2/lng2.
			if (locationCount != 0) {
				for (int i = 0; i < locationCount; i++) {
					// A missing key falls back to "0", which parses to 0.0, so that point is drawn
					// at latitude 0, longitude 0.
					String lat = sharedPreferences.getString("lat" + i, "0");
					String lng = sharedPreferences.getString("lng" + i, "0");
                    drawMarker(new LatLng(Double.parseDouble(lat), Double.parseDouble(lng)));
				}
			}
			// Same loop for the second file, whose keys carry a "b" suffix (latb0, lngb0, ...),
			// drawn with the danger style.
			if (locationCountb != 0) {
				for (int i = 0; i < locationCountb; i++) {
					String latb = sharedPreferencesb.getString("latb" + i, "0");
					String lngb = sharedPreferencesb.getString("lngb" + i, "0");
                    drawMarkerb(new LatLng(Double.parseDouble(latb), Double.parseDouble(lngb)));
				}
			}
			// Same loop for the third file, whose keys carry a "c" suffix, drawn with the
			// favourite style.
			if (locationCountc != 0) {
				for (int i = 0; i < locationCountc; i++) {
					String latc = sharedPreferencesc.getString("latc" + i, "0");
					String lngc = sharedPreferencesc.getString("lngc" + i, "0");
					drawMarkerc(new LatLng(Double.parseDouble(latc), Double.parseDouble(lngc)));
				}
			}
		}

	});
	button03 = (Button) findViewById(R.id.Button03);
	button03.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View arg0) {
            // Each press adds another polyline object with the same vertices, and nothing removes
            // the previous one except Button01.
            Aisne.this.setGeoLine();

		}

	});
    // Must run before setGeoPoint and setGeoLine below, because both call map.addMarker or
    // map.addPolyline directly.
    map = ((SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map))
            .getMap();
	// Opens centred on a fixed coordinate at zoom 10. The animation that follows targets the same
	// zoom level over 5500 ms.
	map.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(46.355285, 4.851767), 10));
	map.animateCamera(CameraUpdateFactory.zoomTo(10), 5500, null);
    map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
	// Turns on the built-in my-location layer. The camera-following logic in the listeners is
	// separate from this layer.
	map.setMyLocationEnabled(true);
    // Fixed overlays are drawn before the saved points below, so custom markers are added after
    // them.
    setGeoPoint();
	setGeoLine();

    locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);

    locationListener = new MyLocationListener();

    // A minimum time of 0 and a minimum distance of 0 ask for every GPS fix the provider produces.
    // Each fix calls MyLocationListener.onLocationChanged until onDestroy removes the listener.
    locationManager.requestLocationUpdates(
            LocationManager.GPS_PROVIDER,
            0,
            0, locationListener);

	// Points are stored as strings under indexed keys, with the total under "locationCount". For
	// example, a count of 2 means lat0/lng0 and lat1/lng1 are read, parsed to doubles and drawn
	// with drawMarker.
	sharedPreferences = getSharedPreferences("location", MODE_PRIVATE);
	locationCount = sharedPreferences.getInt("locationCount", 0);
	// With a count of 0 the loop body would not run anyway, so nothing is drawn for an empty file.
	if (locationCount != 0) {
		for (int i = 0; i < locationCount; i++) {
			String lat = sharedPreferences.getString("lat" + i, "0");
			String lng = sharedPreferences.getString("lng" + i, "0");
			LatLng point = new LatLng(Double.parseDouble(lat), Double.parseDouble(lng));
			drawMarker(point);
		}
	}
	// The second file uses "locationCountb" for its count and keys suffixed with "b". Its points
	// go through drawMarkerb.
	sharedPreferencesb = getSharedPreferences("locationb", MODE_PRIVATE);
	locationCountb = sharedPreferencesb.getInt("locationCountb", 0);
	if (locationCountb != 0) {
		for (int i = 0; i < locationCountb; i++) {
			String latb = sharedPreferencesb.getString("latb" + i, "0");
			String lngb = sharedPreferencesb.getString("lngb" + i, "0");
			LatLng pointb = new LatLng(Double.parseDouble(latb), Double.parseDouble(lngb));
			drawMarkerb(pointb);
		}
	}
	// The third file uses "locationCountc" and keys suffixed with "c". Its points go through
	// drawMarkerc.
	sharedPreferencesc = getSharedPreferences("locationc", MODE_PRIVATE);
	locationCountc = sharedPreferencesc.getInt("locationCountc", 0);
	if (locationCountc != 0) {
		for (int i = 0; i < locationCountc; i++) {
			String latc = sharedPreferencesc.getString("latc" + i, "0");
			String lngc = sharedPreferencesc.getString("lngc" + i, "0");
			LatLng pointc = new LatLng(Double.parseDouble(latc), Double.parseDouble(lngc));
			drawMarkerc(pointc);
		}
	}

   }
				// Boussole
    private void SetGps() {
        // Only reached from the mz3d menu item, after the location-providers check there passes.
        sensorService = (SensorManager) getSystemService(SENSOR_SERVICE);
        sensor = sensorService.getDefaultSensor(Sensor.TYPE_ORIENTATION);

        // Registering here is what lets onSensorChanged drive the camera. From then on, every menu
        // action that sets its own view unregisters this listener first.
        if (sensor != null) {
            // This overload takes the sampling period in microseconds as a hint, so the system may
            // deliver events faster or slower than requested.
            sensorService.registerListener(mySensorEventListener, sensor,
                    2000000);
			// Send data at 2 second interval
            Log.i("Compass MainActivity", "Registerered for ORIENTATION Sensor");

        } else {
            Log.e("Compass MainActivity", "Registerered for ORIENTATION Sensor");
            Toast.makeText(this, "Sensor absent", Toast.LENGTH_LONG).show();
            // Ends the whole screen when no orientation sensor exists. onDestroy still runs,
            // removes GPS updates and skips the unregister call because sensor is null.
            finish();
        }
    }

	@Override
    protected void onDestroy() {
        // Location updates are removed unconditionally. The listener was registered in onCreate,
        // so locationManager is set by then.
        super.onDestroy();
        locationManager.removeUpdates(locationListener);
			// stop the listener
        if (sensor != null) {
            sensorService.unregisterListener(mySensorEventListener);
        }
    }

    /**
     * On each event, the azimuth becomes the bearing and the camera jumps to the last GPS fix at
     * zoom 17 and tilt 80. Because this keeps overriding the camera, the zoom and viewpoint menu
     * items unregister it first.
     */
    private SensorEventListener mySensorEventListener = new SensorEventListener() {
        public void onSensorChanged(SensorEvent event) {

			// For the orientation sensor, values[0] is the azimuth in degrees, from 0 to 360.
			float azimuth = event.values[0];

			// Worked example: 137.4 gives 13.74, Math.round gives 14, times 10 gives 140. Likewise
			// 356 gives 35.6, rounds to 36 and gives 360, which as a camera bearing faces the same
			// way as 0.
			float azimuthv = (float) (azimuth);
			// bearing rounded to the nearest 10 degrees
			boussole=Math.round(azimuthv / 10)*10;

            // Before the GPS provider has any fix, the event is dropped and the camera stays where
            // it is.
            Location l = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
            if (l == null) {
                return;
            }
            double latitude = l.getLatitude();
            double longitude = l.getLongitude();

            locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
            LatLng mlocation = new LatLng(latitude,longitude);

            if(map!= null){
                // The target is the last GPS fix rather than a sensor value. Only the bearing
                // comes from the compass, and the zoom and tilt are fixed.
                CameraPosition cameraPosition = new CameraPosition.Builder()
                        .target(mlocation)
                        .zoom(17)
                        .bearing(boussole)
                        .tilt(80)
                        .build();
                map.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
            }
        }

        public void onAccuracyChanged(Sensor sensor, int accuracy) {
        }
    };

    /**
     * Only stores the value. Nothing else in this class reads the position field.
     */
    public void updateData(float position) {
        this.position = position;
    }

        // Vue 3D
    private void vumax() {

			// stop the listener
    if (sensor != null) {
       // Stopping the compass listener first keeps its next event from pulling the camera back to
       // the GPS fix at zoom 17.
       sensorService.unregisterListener(mySensorEventListener);
     }
    // Go to Vue "Aisne"
		CameraPosition cameraPosition = new CameraPosition.Builder()
				.target(new LatLng(49.231947, 3.273926))
				.zoom(7)
				.bearing(90)
				.tilt(20)
				.build();
		// A fixed wide view: zoom 7, facing east (bearing 90), with a slight 20 degree tilt,
		// animated from the current camera.
		map.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));

	}

	// Réseau Fluvial

    private void setGeoLine() {
        // The vertices are joined in the order added. The first vertex is exactly the position of
        // the marker titled "Canal lateral...", and the last lies next to the marker titled
        // "l'Aisne". Width 6 is in screen pixels. Geodesic draws each segment along a great
        // circle, which for segments this short looks almost straight. zIndex 85 keeps the line
        // above other shapes with a lower zIndex.
        PolylineOptions rectOptions = new PolylineOptions()
				.add(new LatLng(49.400902, 3.483254))
                .add(new LatLng(49.400193, 3.481109)) // R
                .add(new LatLng(49.399750, 3.480186)) // R
                .add(new LatLng(49.399324, 3.478770)) // R
                .add(new LatLng(49.399076, 3.476506)) // R
                .add(new LatLng(49.398699, 3.474988)) // R
                .add(new LatLng(49.398049, 3.473475)) // R
                .add(new LatLng(49.397418, 3.472375)) // R
                .add(new LatLng(49.396339, 3.471399)) // R
                .add(new LatLng(49.395106, 3.470728)) // R
                .add(new LatLng(49.394530, 3.470256)) // R
                .add(new LatLng(49.394094, 3.469060)) // R
                .add(new LatLng(49.393678, 3.467461)) // R
                .add(new LatLng(49.393312, 3.466753)) // R
                .add(new LatLng(49.392610, 3.466083)) // R
                .add(new LatLng(49.390134, 3.463540)) // R
                .add(new LatLng(49.389229, 3.462170)) // R
                .add(new LatLng(49.388537, 3.460046)) // R
                .add(new LatLng(49.387050, 3.450873)) // R
                .add(new LatLng(49.386505, 3.449199)) // R
                .add(new LatLng(49.385660, 3.447526)) // R
                .add(new LatLng(49.384522, 3.445820)) // R
                .add(new LatLng(49.382776, 3.443835)) // R
                .add(new LatLng(49.380387, 3.440616)) // R
                .add(new LatLng(49.378382, 3.438352)) // R
                .add(new LatLng(49.376105, 3.435724)) // R
                .add(new LatLng(49.374994, 3.433964)) // R
                .add(new LatLng(49.373932, 3.432183)) // R
                .add(new LatLng(49.370796, 3.421991)) // R
                .add(new LatLng(49.370237, 3.418998)) // R
                .add(new LatLng(49.370069, 3.416090)) // R
                .add(new LatLng(49.370439, 3.412281)) // R
                .add(new LatLng(49.370397, 3.410136)) // R
                .add(new LatLng(49.369580, 3.405855)) // R
                .add(new LatLng(49.368663, 3.403383)) // R
                .add(new LatLng(49.368278, 3.400975)) // R
                .add(new LatLng(49.368362, 3.396404)) // R
                .add(new LatLng(49.368670, 3.392381)) // R
                .add(new LatLng(49.369218, 3.390031)) // R
                .add(new LatLng(49.370011, 3.387424)) // R
                .add(new LatLng(49.371485, 3.385531)) // R
                .add(new LatLng(49.372145, 3.385407)) // R
                .add(new LatLng(49.372882, 3.385933)) // R
                .add(new LatLng(49.373476, 3.387210)) // R
                .add(new LatLng(49.373825, 3.389055)) // R
                .add(new LatLng(49.374084, 3.389887)) // R
                .add(new LatLng(49.375048, 3.391968)) // R
                .add(new LatLng(49.375827, 3.392671)) // R
                .add(new LatLng(49.376682, 3.392875)) // R
                .add(new LatLng(49.377391, 3.392032)) // R
                .add(new LatLng(49.377608, 3.389897)) // R
                .add(new LatLng(49.378205, 3.388395)) // R
                .add(new LatLng(49.378656, 3.386266)) // R
                .add(new LatLng(49.379047, 3.385257)) // R
                .add(new LatLng(49.380765, 3.383691)) // R
                .add(new LatLng(49.382214, 3.381776)) // R
                .add(new LatLng(49.382724, 3.380660)) // R
                .add(new LatLng(49.383996, 3.375403)) // R
                .add(new LatLng(49.384048, 3.374233)) // R
                .add(new LatLng(49.383810, 3.371556)) // R
                .add(new LatLng(49.384264, 3.369250)) // R
                .add(new LatLng(49.385651, 3.366348)) // R
                .add(new LatLng(49.386346, 3.365586)) // R
                .add(new LatLng(49.387588, 3.364152)) // R
                .add(new LatLng(49.388035, 3.363122)) // R
                .add(new LatLng(49.388097, 3.361909)) // R
                .add(new LatLng(49.387914, 3.360962)) // R
                .add(new LatLng(49.387620, 3.360286)) // R
                .add(new LatLng(49.385584, 3.356166)) // R
                .add(new LatLng(49.385075, 3.355131)) // R
                .add(new LatLng(49.384366, 3.354186)) // R
                .add(new LatLng(49.383748, 3.352851)) // R
                .add(new LatLng(49.382916, 3.351955)) // R
                .add(new LatLng(49.380147, 3.350646)) // R
                .add(new LatLng(49.379585, 3.349573)) // R
                .add(new LatLng(49.379176, 3.347620)) // R
                .add(new LatLng(49.379155, 3.345802)) // R
                .add(new LatLng(49.378631, 3.338222)) // R
                .add(new LatLng(49.378918, 3.336119)) // R
                .add(new LatLng(49.379738, 3.333104)) // R
                .add(new LatLng(49.380105, 3.331881)) // R
                .add(new LatLng(49.380625, 3.331388)) // R
                .add(new LatLng(49.381607, 3.330996)) // R
                .add(new LatLng(49.382560, 3.330760)) // R
                .add(new LatLng(49.384802, 3.330492)) // R
                .add(new LatLng(49.385962, 3.330122)) // R
                .add(new LatLng(49.388402, 3.329049)) // R
                .add(new LatLng(49.390473, 3.328705)) // R
                .add(new LatLng(49.391685, 3.329226)) // R
                .add(new LatLng(49.392893, 3.329355)) // R
                .add(new LatLng(49.394412, 3.329344)) // R
                .add(new LatLng(49.394862, 3.329054)) // R
                .add(new LatLng(49.395361, 3.328196)) // R
                .add(new LatLng(49.395731, 3.327278)) // R
                .add(new LatLng(49.396265, 3.325953)) // R
                .add(new LatLng(49.396590, 3.324028)) // R
                .add(new LatLng(49.396716, 3.321437)) // R
                .add(new LatLng(49.397166, 3.319516)) // R
                .add(new LatLng(49.397068, 3.318534)) // R
                .add(new LatLng(49.395389, 3.314222)) // R
                .add(new LatLng(49.393018, 3.310863)) // R
                .add(new LatLng(49.392435, 3.309345)) // R
                .add(new LatLng(49.391468, 3.305161)) // R
                .add(new LatLng(49.391091, 3.303659)) // R
                .add(new LatLng(49.388965, 3.298718)) // R
                .add(new LatLng(49.388528, 3.297586)) // R
                .add(new LatLng(49.388343, 3.295864)) // R
                .add(new LatLng(49.387236, 3.293011)) // R
                .add(new LatLng(49.385881, 3.289588)) // R
                .add(new LatLng(49.385410, 3.288585)) // R
                .add(new LatLng(49.385326, 3.287367)) // R
                .add(new LatLng(49.385623, 3.286300)) // R
                .add(new LatLng(49.387470, 3.282164)) // R
                .add(new LatLng(49.388905, 3.280302)) // R
                .add(new LatLng(49.390113, 3.278891)) // R
                .add(new LatLng(49.390271, 3.277872)) // R
                .add(new LatLng(49.390445, 3.273388)) // R
                .add(new LatLng(49.390204, 3.271258)) // R
                .add(new LatLng(49.390131, 3.269085)) // R
                .add(new LatLng(49.389471, 3.266891)) // R
                .add(new LatLng(49.387470, 3.259435)) // R
                .add(new LatLng(49.386014, 3.253695)) // R
                .add(new LatLng(49.385808, 3.251925)) // R
                .add(new LatLng(49.386730, 3.247375)) // R
                .add(new LatLng(49.389083, 3.242966)) // R
                .add(new LatLng(49.390113, 3.240150)) // R
                .add(new LatLng(49.391199, 3.238385)) // R
                .add(new LatLng(49.392317, 3.237972)) // R
                .add(new LatLng(49.393155, 3.237516)) // R
                .add(new LatLng(49.395588, 3.233895)) // R
                .add(new LatLng(49.396001, 3.232956)) // R
                .add(new LatLng(49.397111, 3.229410)) // R
                .add(new LatLng(49.397195, 3.227865)) // R
                .add(new LatLng(49.397328, 3.226084)) // R
                .add(new LatLng(49.398197, 3.223461)) // R
                .add(new LatLng(49.398557, 3.221814)) // R
                .add(new LatLng(49.398145, 3.218021)) // R
                .add(new LatLng(49.398044, 3.213875)) // R
                .add(new LatLng(49.398850, 3.208462)) // R
                .add(new LatLng(49.399039, 3.205490)) // R
                .add(new LatLng(49.398976, 3.201070)) // R
                .add(new LatLng(49.398902, 3.197916)) // R
                .add(new LatLng(49.399262, 3.194606)) // R
                .add(new LatLng(49.400355, 3.191001)) // R
                .add(new LatLng(49.401810, 3.188447)) // R
                .add(new LatLng(49.405825, 3.181785)) // R
                .add(new LatLng(49.406314, 3.180218)) // R
                .add(new LatLng(49.406052, 3.175551)) // R
                .add(new LatLng(49.405486, 3.173904)) // R
                .add(new LatLng(49.405099, 3.172730)) // R
                .add(new LatLng(49.403825, 3.165064)) // R
                .add(new LatLng(49.403713, 3.162661)) // R
                .add(new LatLng(49.404006, 3.157876)) // R
                .add(new LatLng(49.403685, 3.153670)) // R
                .add(new LatLng(49.403769, 3.151910)) // R
                .add(new LatLng(49.404104, 3.149292)) // R
                .add(new LatLng(49.403629, 3.144293)) // R
                .add(new LatLng(49.402498, 3.138242)) // R
                .add(new LatLng(49.402386, 3.135967)) // R
                .add(new LatLng(49.402736, 3.132041)) // R
                .add(new LatLng(49.403168, 3.130131)) // R
                .add(new LatLng(49.403350, 3.126937)) // R
                .add(new LatLng(49.403685, 3.125618)) // R
                .add(new LatLng(49.404467, 3.123686)) // R
                .add(new LatLng(49.404453, 3.122388)) // R
                .add(new LatLng(49.404188, 3.121004)) // R
                .add(new LatLng(49.403577, 3.119729)) // R
                .add(new LatLng(49.403053, 3.118490)) // R
                .add(new LatLng(49.402397, 3.115625)) // R
                .add(new LatLng(49.402013, 3.113812)) // R
                .add(new LatLng(49.401908, 3.113147)) // R
                .add(new LatLng(49.400973, 3.109987)) // R
                .add(new LatLng(49.399510, 3.105106)) // R
                .add(new LatLng(49.398861, 3.102778)) // R
                .add(new LatLng(49.398054, 3.097279)) // R
                .add(new LatLng(49.398051, 3.096190)) // R
                .add(new LatLng(49.398410, 3.093336)) // R
                .add(new LatLng(49.398452, 3.091764)) // R
                .add(new LatLng(49.398218, 3.087037)) // R
                .add(new LatLng(49.397897, 3.084859)) // R
                .add(new LatLng(49.397848, 3.080578)) // R
                .add(new LatLng(49.396947, 3.074688)) // R
                .add(new LatLng(49.397010, 3.072284)) // R
                .add(new LatLng(49.398609, 3.064420)) // R
                .add(new LatLng(49.398951, 3.061523)) // R
                .add(new LatLng(49.399419, 3.060129)) // R
                .add(new LatLng(49.400983, 3.057489)) // R
                .add(new LatLng(49.403615, 3.053777)) // R
                .add(new LatLng(49.405898, 3.050430)) // R
                .add(new LatLng(49.406673, 3.048767)) // R
                .add(new LatLng(49.407315, 3.044647)) // R
                .add(new LatLng(49.408858, 3.038971)) // R
                .add(new LatLng(49.408816, 3.035581)) // R
                .add(new LatLng(49.409326, 3.031129)) // R
                .add(new LatLng(49.409137, 3.028489)) // R
                .add(new LatLng(49.408889, 3.026281)) // R
                .add(new LatLng(49.408684, 3.024382)) // R
                .add(new LatLng(49.408366, 3.021646)) // R
                .add(new LatLng(49.408540, 3.020010)) // R
                .add(new LatLng(49.408432, 3.018615)) // R
                .add(new LatLng(49.407336, 3.013610)) // R
                .add(new LatLng(49.406952, 3.010955)) // R
                .add(new LatLng(49.407176, 3.008187)) // R
                .add(new LatLng(49.407176, 3.007264)) // R
                .add(new LatLng(49.406561, 3.004754)) // R
                .add(new LatLng(49.406869, 3.001903)) // R
                .add(new LatLng(49.407839, 2.999425)) // R
                .add(new LatLng(49.408628, 2.998030)) // R
                .add(new LatLng(49.408998, 2.995198)) // R
                .add(new LatLng(49.409340, 2.994071)) // R
                .add(new LatLng(49.411846, 2.990992)) // R
                .add(new LatLng(49.412202, 2.990069)) // R
                .add(new LatLng(49.412104, 2.989018)) // R
                .add(new LatLng(49.411392, 2.986379)) // R
                .add(new LatLng(49.410526, 2.982098)) // R
                .add(new LatLng(49.409787, 2.979062)) // R
                .add(new LatLng(49.409849, 2.976927)) // R
                .add(new LatLng(49.410945, 2.974083)) // R
                .add(new LatLng(49.411141, 2.972764)) // R
                .add(new LatLng(49.411050, 2.969577)) // R
                .add(new LatLng(49.408502, 2.963076)) // R
                .add(new LatLng(49.408258, 2.961659)) // R
                .add(new LatLng(49.409012, 2.959052)) // R
                .add(new LatLng(49.409821, 2.955608)) // R
                .add(new LatLng(49.411064, 2.950619)) // R
                .add(new LatLng(49.412697, 2.942358)) // R
                .add(new LatLng(49.414554, 2.936908)) // R
                .add(new LatLng(49.414708, 2.935406)) // R
                .add(new LatLng(49.414715, 2.930771)) // R
                .add(new LatLng(49.415022, 2.929784)) // R
                .add(new LatLng(49.416376, 2.925675)) // R
                .add(new LatLng(49.417325, 2.924334)) // R
                .add(new LatLng(49.418456, 2.922574)) // R
                .add(new LatLng(49.419789, 2.920879)) // R
                .add(new LatLng(49.421673, 2.919742)) // R
                .add(new LatLng(49.423837, 2.919152)) // R
                .add(new LatLng(49.425560, 2.917339)) // R
                .add(new LatLng(49.426907, 2.914807)) // R
                .add(new LatLng(49.428393, 2.913948)) // R
                .add(new LatLng(49.429754, 2.914420)) // R
                .add(new LatLng(49.430717, 2.915161)) // R
                .add(new LatLng(49.431478, 2.915075)) // R
                .add(new LatLng(49.432434, 2.914002)) // R
                .add(new LatLng(49.434045, 2.910258)) // R
                .add(new LatLng(49.434150, 2.908541)) // R
                .add(new LatLng(49.433117, 2.903477)) // R
                .add(new LatLng(49.432001, 2.900988)) // R
                .add(new LatLng(49.430864, 2.898949)) // R
                .add(new LatLng(49.429936, 2.894518)) // R
                .add(new LatLng(49.429405, 2.892308)) // R
                .add(new LatLng(49.429510, 2.890463)) // R
                .add(new LatLng(49.431485, 2.886289)) // R
                .add(new LatLng(49.432175, 2.884090)) // R
                .add(new LatLng(49.432985, 2.880614)) // R
                .add(new LatLng(49.433648, 2.879498)) // R
                .add(new LatLng(49.435845, 2.877309)) // R
                .add(new LatLng(49.436355, 2.874295)) // R
                .add(new LatLng(49.436069, 2.871130)) // R
                .add(new LatLng(49.435510, 2.868791)) // R
                .add(new LatLng(49.435190, 2.867117)) // R
                .add(new LatLng(49.434366, 2.865744)) // R
                .add(new LatLng(49.431122, 2.861753)) // R
                .add(new LatLng(49.430989, 2.860851)) // R
                .add(new LatLng(49.431387, 2.860025)) // R
                .add(new LatLng(49.432845, 2.858341)) // R
                .add(new LatLng(49.433299, 2.856764)) // R
                .add(new LatLng(49.433187, 2.853781)) // R
                .add(new LatLng(49.433438, 2.852815)) // R
                .add(new LatLng(49.434262, 2.851163)) // R
                .add(new LatLng(49.434429, 2.849876)) // R
                .add(new LatLng(49.434269, 2.846249)) // R
				.width(6)
				.color(Color.BLUE)
				.geodesic(true)
                .zIndex(85);
		// Adds one new polyline each call. Repeated calls without map.clear stack identical lines.
		map.addPolyline(rectOptions);
	}



    // SPITCH POINT

    private void setGeoPoint() {
        // Rivieres

        map.addMarker(new MarkerOptions()
                .position(new LatLng(49.433641, 2.843815))
                .title("l'Oise").snippet(getString(R.string.te250390385))
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));

        // Like the marker above, this uses the ic_vert icon, and its snippet text comes from a
        // string resource.
        map.addMarker(new MarkerOptions()
                .position(new LatLng(49.435057, 2.847195))
                .title("Canal latï¿½ral ï¿½ l'Oise").snippet(getString(R.string.te240350905))
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));

        map.addMarker(new MarkerOptions()
                .position(new LatLng(49.434436, 2.849609))
                .title("l'Aisne").snippet(getString(R.string.te200370457))
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));

        // Placed on the same coordinate as the polyline's first vertex, so it marks where the
        // drawn line begins.
        map.addMarker(new MarkerOptions()
                .position(new LatLng(49.400902, 3.483254))
                .title("Canal lateral ï¿½ l'Aisne").snippet(getString(R.string.te180350385))
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));

        // An empty snippet leaves only the title in the info window.
        map.addMarker(new MarkerOptions()
                .position(new LatLng(49.418428, 2.818910))
                .title("Compiï¿½gne")
                .snippet("")
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_gaz)));

        // Titles are built by plain concatenation, so any spacing between "PK 67", the resource
        // text and the place name has to come from the resource string itself. The snippet
        // concatenates two resource strings the same way.
        map.addMarker(new MarkerOptions()
                .position(new LatLng(49.382582, 3.330310))
                .title("PK 67" + getString(R.string.Halte_de) + "Soissons")
                .snippet(getString(R.string.ec) + getString(R.string.ph))
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));

        map.addMarker(new MarkerOptions()
                .position(new LatLng(49.402882, 3.116533))
                .title("PK 85" + getString(R.string.Halte_de) + "vic sur aisne ")
                .snippet(getString(R.string.ph))
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));

        map.addMarker(new MarkerOptions()
                .position(new LatLng(49.407270, 3.045951))
                .title("PK 91" + getString(R.string.Halte_de) + "Attichy")
                .snippet(getString(R.string.ec) + getString(R.string.ph))
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));

        // The ic_ecl markers share one pattern: a resource prefix plus a number and name in the
        // title, and a PK value in the snippet. Some of them also append a VHF channel to the
        // title.
        map.addMarker(new MarkerOptions()
                .position(new LatLng(49.432287, 2.883641))
                .title(getString(R.string.ecl_node) + " 15 Carandeau - VHF18")
                .snippet("PK104")
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

        map.addMarker(new MarkerOptions()
                .position(new LatLng(49.409835, 2.955633))
                .title(getString(R.string.ecl_node) + " 14 Hï¿½rant - VHF22")
                .snippet("PK97")
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

        map.addMarker(new MarkerOptions()
                .position(new LatLng(49.408935, 3.026674))
                .title(getString(R.string.ecl_node) + " 13 Couloisy - VHF18")
                .snippet("PK92")
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

        map.addMarker(new MarkerOptions()
                .position(new LatLng(49.401077, 3.110326))
                .title(getString(R.string.ecl_node) + " 12 Vic")
                .snippet("PK85")
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

        map.addMarker(new MarkerOptions()
                .position(new LatLng(49.399007, 3.201460))
                .title(getString(R.string.ecl_node) + " 11 Fontenoy")
                .snippet("PK79")
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

        map.addMarker(new MarkerOptions()
                .position(new LatLng(49.395614, 3.327579))
                .title(getString(R.string.ecl_node) + " 10 Vauxrot")
                .snippet("PK68")
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

        map.addMarker(new MarkerOptions()
                .position(new LatLng(49.385739, 3.356493))
                .title(getString(R.string.ecl_node) + " 9 Villeneuve")
                .snippet("PK64")
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

        // The last fixed marker. It sits close to the polyline's first vertex, at the same end as
        // the "Canal lateral..." marker.
        map.addMarker(new MarkerOptions()
                .position(new LatLng(49.401287, 3.484339))
                .title(getString(R.string.ecl_node) + " 7-8 Celles")
                .snippet("PK51")
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

    }

    	// Menu
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
    // Returning true makes the inflated menu visible. onOptionsItemSelected handles its items.
    getMenuInflater().inflate(R.menu.activity_main, menu);
    return true;
    }

    protected boolean isRouteDisplayed() {
        return false;
    }


    @Override
public boolean onOptionsItemSelected(MenuItem item) {

	// Stays true for every handled item. Only the default branch returns false, so unknown ids
	// fall through to standard handling.
	boolean retVal = true;

	switch (item.getItemId()) {

		// The compass listener is stopped first; otherwise its next event would reset the zoom to
		// 17 right after this 3500 ms zoom-to-18 animation.
		case R.id.mz1:
			if (sensor != null) {
				sensorService.unregisterListener(mySensorEventListener);
			}

		map.animateCamera(CameraUpdateFactory.zoomTo(18), 3500, null);

		break;
		// Same pattern as above: unregister, then zoom to 15 over 2000 ms.
		case R.id.mz2:
			if (sensor != null) {
				sensorService.unregisterListener(mySensorEventListener);
			}

		map.animateCamera(CameraUpdateFactory.zoomTo(15), 2000, null);

		break;
		// Same pattern, with zoom 12 over 3500 ms.
		case R.id.mz3:
			if (sensor != null) {
				sensorService.unregisterListener(mySensorEventListener);
			}

		map.animateCamera(CameraUpdateFactory.zoomTo(12), 3500, null);

		break; 

		case R.id.mz3d:
		// LOCATION_PROVIDERS_ALLOWED is a comma-separated list of the enabled providers, and it is
		// empty when all are off. In that case only a toast appears and the compass is not
		// started.
		if (android.provider.Settings.Secure.getString(getContentResolver(), android.provider.Settings.Secure.LOCATION_PROVIDERS_ALLOWED).equals("")) {
			Toast.makeText(this, "GPS Absent, ou Hors Reseau",
						Toast.LENGTH_LONG).show();
		} else {
				// Starts compass-driven camera tracking. This is the one item here that registers
				// rather than unregisters the sensor listener.
				SetGps();
		}

		break;
		case R.id.g3d:
			if (sensor != null) {
				sensorService.unregisterListener(mySensorEventListener);
			}
		// vumax also unregisters the listener itself, so the check just above repeats that step.
		vumax();

		break;

		case R.id.mterrain:


			// The map type changes without touching overlays, so markers and the polyline stay in
			// place.
			map.setMapType(GoogleMap.MAP_TYPE_NORMAL);

			Toast.makeText(this, "Carte",
					Toast.LENGTH_SHORT).show();

		break;

		case R.id.mhybrid:

			// Hybrid shows satellite imagery with roads and labels drawn over it.
			map.setMapType(GoogleMap.MAP_TYPE_HYBRID);

			Toast.makeText(this, "Satellite",
					Toast.LENGTH_SHORT).show();

		break;

		case R.id.demo:
			Toast.makeText(this, "Dï¿½monstration",
				Toast.LENGTH_SHORT).show();
			Intent intentdemo = new Intent(this, Demo.class);
			// Opens the Demo activity on top of this one. This screen stays alive, and its GPS
			// listener keeps receiving fixes.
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

			// Unlike the other screen launches, this one also finishes the current activity. That
			// means onDestroy stops both listeners, and a later visit to this map runs onCreate
			// again, which re-reads the stored point counts.
			case R.id.admenu:
				Intent menupoint = new Intent(this, Addpointmenu.class);
				startActivity(menupoint);
				finish();
			break;

			case R.id.adserver:
				// Opens Addsavepoint without finishing, so the counts cached in this instance are
				// not refreshed when it comes back to the front.
				Intent serveradpoint = new Intent(this, Addsavepoint.class);
				startActivity(serveradpoint);
				break;

		default:


			// Returning false lets the framework or superclass handle ids this switch does not
			// know.
			retVal = false;

		break;
	}

	return retVal;
}

/**
 * Draws one point from the "location" file as a "Custom Port" marker with the ic_portc icon. It
 * has no snippet.
 */
private void drawMarker(LatLng point){
	// Creating an instance of MarkerOptions
	MarkerOptions markerOptions = new MarkerOptions();

	// Setting latitude and longitude for the marker
	markerOptions.position(point);
	markerOptions.title("Custom Port");
	markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_portc));

	// Adding marker on the Google Map
	map.addMarker(markerOptions);	
    }
/**
 * Draws one point from the "locationb" file as a "Custom Danger" marker with the ic_intc icon.
 */
private void drawMarkerb(LatLng point){
		// Creating an instance of MarkerOptions

		MarkerOptions markerOptionsb = new MarkerOptions();

		// Setting latitude and longitude for the marker
		markerOptionsb.position(point);
		markerOptionsb.title("Custom Danger");
		markerOptionsb.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_intc));

		// Adding marker on the Google Map
		map.addMarker(markerOptionsb);
	}
/**
 * Draws one point from the "locationc" file as a "Custom Favoris" marker with the ic_vertc icon.
 */
private void drawMarkerc(LatLng point){
		// Creating an instance of MarkerOptions

		MarkerOptions markerOptionsc = new MarkerOptions();

		// Setting latitude and longitude for the marker
		markerOptionsc.position(point);
		markerOptionsc.title("Custom Favoris");
		markerOptionsc.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vertc));

		// Adding marker on the Google Map
		map.addMarker(markerOptionsc);
	}


/**
 * Receives every GPS fix requested in onCreate. Each fix updates the speed text and pans the
 * camera, while keeping the current zoom, tilt and bearing.
 */
private class MyLocationListener implements LocationListener {	
    @Override
    public void onLocationChanged(Location location) {
        // The camera target comes from the provider's last known fix, while the speed below comes
        // from the location passed into this call.
        Location l = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
        double latitude = l.getLatitude();
        double longitude = l.getLongitude();

        LatLng point = new LatLng(latitude,longitude);


	    // getSpeed is in metres per second. For example, 2.5 m/s times 36 gives 90, stored as
	    // 90.0, which is 9.0 km/h.
	    float speed = location.getSpeed();
	    // tenths of km/h, shown below with one decimal
	    vitesse=Math.round(speed*36f);

	    // The TextView is looked up again on every fix rather than being cached in a field.
	    TextView vitesseprint = (TextView)findViewById(R.id.Text1);
	    // vitesse is a double, so dividing by 10 keeps one decimal: 90.0 becomes 9.0 and is
	    // displayed as "9.0".
	    vitesseprint.setText(String.valueOf(vitesse/10));

        // newLatLng moves only the target, over 3000 ms. If the compass listener is also active,
        // its zoom-17 animations keep replacing this one.
        map.animateCamera(CameraUpdateFactory.newLatLng(point), 3000, null);


		}

    /**
     * Provider on/off changes are ignored. The mz3d menu item checks the enabled providers itself
     * instead.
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
