/*
 * Shows one route on a Google map. The route is a hard-coded blue polyline with a fixed set of
 * titled markers, and any points the user saved in three SharedPreferences files are drawn on top.
 * onCreate fetches the map, draws the fixed and saved overlays, starts GPS updates and animates to
 * an overview; the buttons clear or redraw overlays, and the options menu changes zoom, map type
 * or camera mode, or opens other screens. The camera has two drivers: GPS fixes recentre it and
 * update the speed label, and an orientation-sensor listener, switched on from the menu, follows
 * the heading in a tilted close-up. A main-thread Handler timer is started in onResume and stopped
 * in onPause, and it closes the activity on its second tick.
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
 * State lives in fields shared by lifecycle methods, click handlers, the sensor listener and the
 * location listener. The sensor and location callbacks are registered here without a Handler or
 * Looper argument, so they arrive on the main thread along with the clicks, and the fields are
 * used without synchronization.
 */
public class Cnlnord extends FragmentActivity {
    /**
     * Three preference files, "location", "locationb" and "locationc", each hold an int count and
     * indexed latitude/longitude strings for one kind of saved point. They are opened in onCreate,
     * which runs before any click can reach the Button02 handler that reads them.
     */
    SharedPreferences sharedPreferences;
    SharedPreferences sharedPreferencesb;
    SharedPreferences sharedPreferencesc;
    FileOutputStream outputStream;
    public float position = 0;
    /**
     * Last speed in tenths of km/h, stored as a whole number in a double; the label shows it
     * divided by 10 to give one decimal place.
     */
    double vitesse = 0;
    private GoogleMap map;
    private LocationManager locationManager;
    private LocationListener locationListener;
    /**
     * Compass heading rounded to a multiple of 10 degrees; the sensor listener writes it and then
     * uses it as the camera bearing.
     */
    float boussole;
    /**
     * Number of saved points in each preference file, read once in onCreate. The Button02 handler
     * reuses these values and does not read the counts again.
     */
    int locationCount = 0;
    int locationCountb = 0;
    int locationCountc = 0;
    private Button button01;
    private Button button02;
    private Button button03;
    /**
     * Static, so every instance of this activity shares it. It stays null until SetGps runs. Each
     * unregister call is guarded by sensor != null, and sensor is only set after sensorService has
     * been assigned.
     */
    private static SensorManager sensorService;
    /**
     * Orientation sensor found by SetGps. It stays null until the compass mode is chosen, and its
     * null check decides whether there is a listener to unregister.
     */
    private Sensor sensor;

    /**
     * Created while the activity is being instantiated on the main thread, so it is bound to the
     * main looper; its runnables can show toasts and call finish directly.
     */
    private Handler phandler = new Handler();
    /**
     * Two-state flag for publanceur: 1 means the next tick only arms it, 2 means the next tick
     * closes the activity. onResume does not reset it. If the activity is paused between the two
     * ticks, the flag stays at 2 and the immediate tick posted by the next onResume closes the
     * activity at once.
     */
    private float pubCondition = 1;

    /**
     * The order of steps matters. The map must be fetched before setGeoPoint, setGeoLine and the
     * marker loops use it. The preference fields must be assigned before any Button02 click. vumax
     * runs last so that its camera animation is the one left in effect after the fixed and saved
     * overlays are drawn.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls. It supplies the three buttons, the
        // map fragment and the Text1 speed label used by the location listener.
        setContentView(R.layout.activity_reseau);
        button01 = (Button) findViewById(R.id.Button01);
        // map.clear removes every marker and polyline added so far, fixed and saved alike.
        // Button02 and Button03 put them back.
        button01.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                map.clear();
            }
        });
        button02 = (Button) findViewById(R.id.Button02);
        // Redraws the fixed markers and all saved points. It adds new markers without removing the
        // existing ones, so pressing it without Button01 first stacks a second copy on every
        // marker. The counts come from onCreate, so points saved since then are not included.
        button02.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                setGeoPoint();
                if (locationCount != 0) {
                    for (int i = 0; i < locationCount; i++) {
                        // The same key scheme as in onCreate. A missing key falls back to "0",
                        // which puts the marker at 0,0.
                        String lat = sharedPreferences.getString("lat" + i, "0");
                        String lng = sharedPreferences.getString("lng" + i, "0");
                        LatLng point = new LatLng(Double.parseDouble(lat), Double.parseDouble(lng));
                        drawMarker(point);
                    }
                }
                if (locationCountb != 0) {
                    for (int i = 0; i < locationCountb; i++) {
                        // Same pattern with the b suffix: the keys run from latb0/lngb0 up to
                        // index locationCountb-1 and are drawn by drawMarkerb.
                        String latb = sharedPreferencesb.getString("latb" + i, "0");
                        String lngb = sharedPreferencesb.getString("lngb" + i, "0");
                        LatLng pointb = new LatLng(Double.parseDouble(latb), Double.parseDouble(lngb));
                        drawMarkerb(pointb);
                    }
                }
                if (locationCountc != 0) {
                    for (int i = 0; i < locationCountc; i++) {
                        // Same pattern with the c suffix, drawn by drawMarkerc.
                        String latc = sharedPreferencesc.getString("latc" + i, "0");
                        String lngc = sharedPreferencesc.getString("lngc" + i, "0");
                        LatLng pointc = new LatLng(Double.parseDouble(latc), Double.parseDouble(lngc));
                        drawMarkerc(pointc);
                    }
                }
            }
        });
        button03 = (Button) findViewById(R.id.Button03);
        // Adds another copy of the route polyline without removing the current one. After Button01
        // it restores the line; without Button01 the line is drawn twice.
        button03.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                setGeoLine();
            }
        });
        // The map comes from the map fragment declared in the layout. Only the sensor listener
        // checks it for null; the other methods use it directly.
        map = ((SupportMapFragment) getSupportFragmentManager()
                .findFragmentById(R.id.map)).getMap();
        // moveCamera jumps to this point at zoom 10 straight away, and the zoomTo(10) animation
        // keeps that same zoom. vumax later starts a new camera animation, which interrupts this
        // one, so this point is only the frame the overview animation starts from.
        LatLng vumax = new LatLng(46.355285, 4.851767);
        map.moveCamera(CameraUpdateFactory.newLatLngZoom(vumax, 10));
        map.animateCamera(CameraUpdateFactory.zoomTo(10), 5500, null);
        map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
        // Turns on the map's own location layer. This is separate from the GPS listener registered
        // below, which moves the camera and updates the speed label.
        map.setMyLocationEnabled(true);
        setGeoPoint();
        setGeoLine();

        // Get LocationManager object from System Service LOCATION_SERVICE
        locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        // A single listener object is kept in a field so that onResume can register the same
        // instance and onPause can remove it.
        locationListener = new MyLocationListener();
        // minTime 0 and minDistance 0 ask for every GPS fix. onResume registers this same listener
        // again, and onPause removes it.
        locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0,
                0, locationListener);
        // Each file holds an int count under its count key and, for i from 0 to count-1,
        // coordinate strings under "lat"+i and "lng"+i. Example: a count of 2 reads lat0/lng0 and
        // lat1/lng1 and draws two markers. A string that is not a number makes Double.parseDouble
        // throw a NumberFormatException, which is not caught here. A count larger than the number
        // of stored pairs puts the extra markers at 0,0.
        sharedPreferences = getSharedPreferences("location", Context.MODE_PRIVATE);
        locationCount = sharedPreferences.getInt("locationCount", 0);
        // The guard only skips a loop that would not run anyway: a count of 0 or below draws
        // nothing either way.
        if (locationCount != 0) {
            for (int i = 0; i < locationCount; i++) {
                String lat = sharedPreferences.getString("lat" + i, "0");
                String lng = sharedPreferences.getString("lng" + i, "0");
                LatLng point = new LatLng(Double.parseDouble(lat), Double.parseDouble(lng));
                drawMarker(point);
            }
        }
        // Second file, same layout with the b suffix on every key, including the count key; its
        // points are drawn as "Custom Danger" markers.
        sharedPreferencesb = getSharedPreferences("locationb", Context.MODE_PRIVATE);
        locationCountb = sharedPreferencesb.getInt("locationCountb", 0);
        if (locationCountb != 0) {
            for (int i = 0; i < locationCountb; i++) {
                String latb = sharedPreferencesb.getString("latb" + i, "0");
                String lngb = sharedPreferencesb.getString("lngb" + i, "0");
                LatLng pointb = new LatLng(Double.parseDouble(latb), Double.parseDouble(lngb));
                drawMarkerb(pointb);
            }
        }
        // Third file, same layout with the c suffix; its points are drawn as "Custom Favoris"
        // markers.
        sharedPreferencesc = getSharedPreferences("locationc", Context.MODE_PRIVATE);
        locationCountc = sharedPreferencesc.getInt("locationCountc", 0);
        if (locationCountc != 0) {
            for (int i = 0; i < locationCountc; i++) {
                String latc = sharedPreferencesc.getString("latc" + i, "0");
                String lngc = sharedPreferencesc.getString("lngc" + i, "0");
                LatLng pointc = new LatLng(Double.parseDouble(latc), Double.parseDouble(lngc));
                drawMarkerc(pointc);
            }
        }
        // Runs after all the drawing so the overview animation is the final camera move of
        // startup. sensor is still null at this point, so vumax skips its unregister step.
        vumax();
    }

    // Ticks about every 90 seconds; the second tick closes the activity.
    private Runnable publanceur = new Runnable() {
        // The first tick only moves the flag to 2, and the next one, 89.9 s later, shows the
        // toasts and finishes. Example: onResume at t=0 runs a tick at once, which sets the flag
        // to 2; at about t=89.9 s the second tick calls exelanceurpub. Both branches repost the
        // runnable; the copy posted after finish is removed when onPause calls removeCallbacks.
        @Override
        public void run() {
            if (pubCondition == 1) {
                pubCondition = 2;
            } else {
                exelanceurpub();
                pubCondition = 1;
            }
            // Reposting on every tick keeps the cycle going until onPause or onDestroy removes the
            // runnable.
            phandler.postDelayed(this, 89900);
        }
    };

    /**
     * Closes the activity once the timer's second tick arrives. The two toasts are queued by the
     * system and shown one after the other, so they stay on screen after finish.
     */
    private void exelanceurpub() {
        Toast.makeText(Cnlnord.this, " |- 90 SECONDES MAX -| ",
                Toast.LENGTH_LONG).show();
        Toast.makeText(Cnlnord.this, "|- RETRY -| |- RETRY -|",
                Toast.LENGTH_LONG).show();
        phandler.removeCallbacksAndMessages(Cnlnord.this);
        // finish leads to onPause and then onDestroy, which stop the timer, the GPS updates and,
        // if one was registered, the compass listener.
        finish();
    }

    /**
     * Drives the compass camera mode. Each orientation event turns the camera to the rounded
     * heading around the last GPS fix, at zoom 17 and tilt 80. It competes with
     * MyLocationListener, and a new camera animation from either one interrupts the other's. The
     * zoom items, g3d and vumax unregister it first so their camera moves are not overridden by
     * the next event.
     */
    private SensorEventListener mySensorEventListener = new SensorEventListener() {
        public void onSensorChanged(SensorEvent event) {
            float azimuthv;
            float azimuth = azimuthv = event.values[0];
            // Compass heading rounded to 10 degrees
            boussole = Math.round(azimuthv / 10) * 10;

            // Uses the last GPS fix the LocationManager already holds instead of waiting for a new
            // one. With no fix yet, the event is ignored and the camera does not move.
            Location myLocation = locationManager
                    .getLastKnownLocation(LocationManager.GPS_PROVIDER);
            if (myLocation == null) {
                return;
            }
            double latitude = myLocation.getLatitude();
            double longitude = myLocation.getLongitude();
            // Get LocationManager object from System Service LOCATION_SERVICE
            locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);

            // Create a LatLng object for the current location
            LatLng latLng = new LatLng(latitude, longitude);
            // Only this listener checks map for null; it then builds a full camera position so
            // that target, zoom, bearing and tilt all change in one animation.
            if (map != null) {
                CameraPosition cameraPos = new CameraPosition.Builder()
                        .target(latLng) // Sets the center of the map to
                        // location user
                        .zoom(17) // Sets the zoom
                        .bearing(boussole) // Sets the orientation of the
                        // camera to the compass heading
                        .tilt(80) // Sets the tilt of the camera to 80
                        // degrees
                        .build(); // Creates a CameraPosition from the
                // builder
                map.animateCamera(CameraUpdateFactory
                        .newCameraPosition(cameraPos));
            }
        }

        // Accuracy changes are ignored; every event is used whatever its accuracy.
        public void onAccuracyChanged(Sensor sensor, int accuracy) {
        }
    };

    /**
     * Registers the orientation listener for compass mode. It is only called from the mz3d menu
     * item, after the location-provider check there. If the device has no orientation sensor, it
     * logs, shows a toast and closes the activity.
     */
    private void SetGps() {
        sensorService = (SensorManager) getSystemService(SENSOR_SERVICE);
        sensor = sensorService.getDefaultSensor(Sensor.TYPE_ORIENTATION);
        if (sensor != null) {
            // 2000000 is the sampling period in microseconds, which hints at about one event every
            // 2 s; the system may deliver events faster or slower.
            sensorService.registerListener(mySensorEventListener, sensor,
                    2000000);
            Log.i("Compass MainActivity", "Registerered for ORIENTATION Sensor");
        } else {
            Log.e("Compass MainActivity", "Registerered for ORIENTATION Sensor");
            Toast.makeText(this, "Sensor absent",
                    Toast.LENGTH_LONG).show();
            finish();
        }

    }

    /**
     * Removes the timer again (onPause has already done so) and unregisters the compass listener
     * when a sensor was found. Location updates are not touched here because onPause removed them.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        phandler.removeCallbacks(publanceur);
        if (sensor != null) {
            sensorService.unregisterListener(mySensorEventListener);
        }
    }

    /**
     * Pairs with onPause. It posts the timer for an immediate first tick and registers GPS updates
     * again; on the first start, onCreate has already registered this same listener.
     */
    @Override
    protected void onResume() {
        super.onResume();
        phandler.post(publanceur);
        locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0,
                0, locationListener);
    }

    /**
     * Stops the timer and GPS updates while the activity is not in the foreground. The orientation
     * listener stays registered until vumax, a zoom item, g3d or onDestroy removes it.
     */
    @Override
    protected void onPause() {
        super.onPause();
        phandler.removeCallbacks(publanceur);
        locationManager.removeUpdates(locationListener);
    }

    public void updateData(float position) {
        this.position = position;
    }

    /**
     * Leaves compass mode and animates to a north-up overview at zoom 8 with a 20-degree tilt. The
     * unregister step has to come first: otherwise the next orientation event would animate back
     * to the zoom-17 close-up.
     */
    private void vumax() {
        if (sensor != null) {
            sensorService.unregisterListener(mySensorEventListener);
        }
        CameraPosition cameraPosition = new CameraPosition.Builder()
                .target(new LatLng(50.065073, 3.010054)) // Sets the center of the map
                .zoom(8) // Sets the zoom
                .bearing(0) // Sets the orientation of the camera to north
                .tilt(20) // Sets the tilt of the camera to 20 degrees
                .build(); // Creates a CameraPosition from the builder

        map.animateCamera(CameraUpdateFactory
                .newCameraPosition(cameraPosition));

    }

    /**
     * Builds the route line from hard-coded points and adds it to the map. The points run from the
     * northern end, near the PK1.5 marker, south to the end near the PK94.5 and PK95 markers. Each
     * call adds a new polyline and keeps no reference to it, so only map.clear can remove it.
     */
    private void setGeoLine() {
        // Vertices are joined in the order they are added. A new point must be inserted at its
        // place along the route, not appended at the end, or the line will jump back across the
        // map.
        PolylineOptions Cnlnord = new PolylineOptions()
                .add(new LatLng(50.279413, 3.117757))
                .add(new LatLng(50.277904, 3.115203))
                .add(new LatLng(50.272775, 3.110204))
                .add(new LatLng(50.267701, 3.105183))
                .add(new LatLng(50.266137, 3.103595))
                .add(new LatLng(50.265506, 3.103037))
                .add(new LatLng(50.264903, 3.102822))
                .add(new LatLng(50.264272, 3.102629))
                .add(new LatLng(50.260637, 3.101707))
                .add(new LatLng(50.253324, 3.099926))
                .add(new LatLng(50.248948, 3.098853))
                .add(new LatLng(50.2442, 3.097715))
                .add(new LatLng(50.243582, 3.097522))
                .add(new LatLng(50.243033, 3.097286))
                .add(new LatLng(50.242416, 3.096943))
                .add(new LatLng(50.241757, 3.096514))
                .add(new LatLng(50.235142, 3.092222))
                .add(new LatLng(50.229816, 3.088875))
                .add(new LatLng(50.2239, 3.085141))
                .add(new LatLng(50.218518, 3.081644))
                .add(new LatLng(50.213163, 3.078103))
                .add(new LatLng(50.210938, 3.076859))
                .add(new LatLng(50.204031, 3.072395))
                .add(new LatLng(50.19877, 3.069155))
                .add(new LatLng(50.194457, 3.066258))
                .add(new LatLng(50.193413, 3.065701))
                .add(new LatLng(50.19296, 3.065486))
                .add(new LatLng(50.192424, 3.065293))
                .add(new LatLng(50.191902, 3.065143))
                .add(new LatLng(50.191366, 3.065035))
                .add(new LatLng(50.188426, 3.064327))
                .add(new LatLng(50.186503, 3.063812))
                .add(new LatLng(50.185651, 3.063726))
                .add(new LatLng(50.184882, 3.063705))
                .add(new LatLng(50.184016, 3.063812))
                .add(new LatLng(50.183343, 3.064027))
                .add(new LatLng(50.182559, 3.064263))
                .add(new LatLng(50.176967, 3.067117))
                .add(new LatLng(50.171593, 3.069928))
                .add(new LatLng(50.16725, 3.072202))
                .add(new LatLng(50.166096, 3.072696))
                .add(new LatLng(50.165422, 3.07291))
                .add(new LatLng(50.164611, 3.073082))
                .add(new LatLng(50.163745, 3.073082))
                .add(new LatLng(50.163044, 3.072953))
                .add(new LatLng(50.162206, 3.072717))
                .add(new LatLng(50.16156, 3.07246))
                .add(new LatLng(50.159704, 3.071837))
                .add(new LatLng(50.155332, 3.070207))
                .add(new LatLng(50.154274, 3.069971))
                .add(new LatLng(50.153586, 3.069992))
                .add(new LatLng(50.152954, 3.070099))
                .add(new LatLng(50.15228, 3.07025))
                .add(new LatLng(50.151455, 3.070486))
                .add(new LatLng(50.150891, 3.070807))
                .add(new LatLng(50.150135, 3.071301))
                .add(new LatLng(50.149544, 3.071752))
                .add(new LatLng(50.148444, 3.072846))
                .add(new LatLng(50.143067, 3.078167))
                .add(new LatLng(50.142242, 3.078961))
                .add(new LatLng(50.141582, 3.079498))
                .add(new LatLng(50.14095, 3.079948))
                .add(new LatLng(50.140317, 3.080206))
                .add(new LatLng(50.139671, 3.080442))
                .add(new LatLng(50.138928, 3.080635))
                .add(new LatLng(50.138116, 3.080699))
                .add(new LatLng(50.137539, 3.080657))
                .add(new LatLng(50.136342, 3.080485))
                .add(new LatLng(50.135269, 3.080099))
                .add(new LatLng(50.133963, 3.079262))
                .add(new LatLng(50.130662, 3.076708))
                .add(new LatLng(50.123852, 3.071451))
                .add(new LatLng(50.120606, 3.069069))
                .add(new LatLng(50.119656, 3.068426))
                .add(new LatLng(50.118913, 3.067975))
                .add(new LatLng(50.118047, 3.067718))
                .add(new LatLng(50.110272, 3.066366))
                .add(new LatLng(50.108676, 3.066087))
                .add(new LatLng(50.107602, 3.065937))
                .add(new LatLng(50.106859, 3.065572))
                .add(new LatLng(50.106336, 3.065271))
                .add(new LatLng(50.105552, 3.064542))
                .add(new LatLng(50.104933, 3.063748))
                .add(new LatLng(50.104478, 3.062997))
                .add(new LatLng(50.104079, 3.062203))
                .add(new LatLng(50.10368, 3.061066))
                .add(new LatLng(50.103405, 3.060143))
                .add(new LatLng(50.10324, 3.058941))
                .add(new LatLng(50.102208, 3.047719))
                .add(new LatLng(50.101106, 3.034909))
                .add(new LatLng(50.100322, 3.025575))
                .add(new LatLng(50.099964, 3.023643))
                .add(new LatLng(50.099441, 3.021948))
                .add(new LatLng(50.099014, 3.020704))
                .add(new LatLng(50.098533, 3.019717))
                .add(new LatLng(50.097996, 3.018794))
                .add(new LatLng(50.09728, 3.017828))
                .add(new LatLng(50.091154, 3.010447))
                .add(new LatLng(50.090314, 3.009632))
                .add(new LatLng(50.089819, 3.009288))
                .add(new LatLng(50.089227, 3.008988))
                .add(new LatLng(50.088153, 3.008666))
                .add(new LatLng(50.049482, 2.998908))
                .add(new LatLng(50.048046, 2.998517))
                .add(new LatLng(50.046061, 2.998023))
                .add(new LatLng(50.041211, 2.996757))
                .add(new LatLng(50.040563, 2.996521))
                .add(new LatLng(50.040012, 2.996349))
                .add(new LatLng(50.039405, 2.99592))
                .add(new LatLng(50.038771, 2.995491))
                .add(new LatLng(50.038248, 2.995083))
                .add(new LatLng(50.037393, 2.994332))
                .add(new LatLng(50.030998, 2.989054))
                .add(new LatLng(50.02354, 2.982874))
                .add(new LatLng(50.022879, 2.982402))
                .add(new LatLng(50.022424, 2.981951))
                .add(new LatLng(50.021569, 2.980921))
                .add(new LatLng(50.019914, 2.979076))
                .add(new LatLng(50.018425, 2.977252))
                .add(new LatLng(50.017626, 2.976394))
                .add(new LatLng(50.017019, 2.975857))
                .add(new LatLng(50.016371, 2.975407))
                .add(new LatLng(50.015889, 2.975171))
                .add(new LatLng(50.015351, 2.974935))
                .add(new LatLng(50.014799, 2.974656))
                .add(new LatLng(50.014124, 2.974484))
                .add(new LatLng(50.013434, 2.974377))
                .add(new LatLng(50.012745, 2.974269))
                .add(new LatLng(50.010442, 2.974248))
                .add(new LatLng(50.003436, 2.974076))
                .add(new LatLng(50.001257, 2.974012))
                .add(new LatLng(50.000567, 2.973905))
                .add(new LatLng(49.999464, 2.973583))
                .add(new LatLng(49.997216, 2.972896))
                .add(new LatLng(49.989091, 2.970386))
                .add(new LatLng(49.985131, 2.969162))
                .add(new LatLng(49.984, 2.968798))
                .add(new LatLng(49.983089, 2.96839))
                .add(new LatLng(49.981571, 2.967467))
                .add(new LatLng(49.980095, 2.966738))
                .add(new LatLng(49.979529, 2.966244))
                .add(new LatLng(49.978853, 2.965751))
                .add(new LatLng(49.978218, 2.96515))
                .add(new LatLng(49.977487, 2.964292))
                .add(new LatLng(49.976935, 2.963455))
                .add(new LatLng(49.975638, 2.961459))
                .add(new LatLng(49.973526, 2.958412))
                .add(new LatLng(49.970283, 2.953606))
                .add(new LatLng(49.969814, 2.952962))
                .add(new LatLng(49.969234, 2.951975))
                .add(new LatLng(49.968406, 2.950494))
                .add(new LatLng(49.967343, 2.948499))
                .add(new LatLng(49.965839, 2.945602))
                .add(new LatLng(49.962733, 2.93983))
                .add(new LatLng(49.962154, 2.938714))
                .add(new LatLng(49.961367, 2.937062))
                .add(new LatLng(49.960897, 2.935903))
                .add(new LatLng(49.96047, 2.934573))
                .add(new LatLng(49.958026, 2.925453))
                .add(new LatLng(49.957612, 2.923994))
                .add(new LatLng(49.955831, 2.920732))
                .add(new LatLng(49.953001, 2.915561))
                .add(new LatLng(49.949425, 2.908995))
                .add(new LatLng(49.948748, 2.907965))
                .add(new LatLng(49.947892, 2.907021))
                .add(new LatLng(49.946456, 2.905991))
                .add(new LatLng(49.940726, 2.902279))
                .add(new LatLng(49.937687, 2.900455))
                .add(new LatLng(49.936596, 2.899961))
                .add(new LatLng(49.935699, 2.899833))
                .add(new LatLng(49.934801, 2.899961))
                .add(new LatLng(49.933986, 2.900198))
                .add(new LatLng(49.932771, 2.900841))
                .add(new LatLng(49.931859, 2.901592))
                .add(new LatLng(49.931141, 2.9023))
                .add(new LatLng(49.930574, 2.902901))
                .add(new LatLng(49.930022, 2.903631))
                .add(new LatLng(49.929511, 2.904425))
                .add(new LatLng(49.928972, 2.905412))
                .add(new LatLng(49.928558, 2.906227))
                .add(new LatLng(49.928047, 2.907171))
                .add(new LatLng(49.924787, 2.913115))
                .add(new LatLng(49.921803, 2.918758))
                .add(new LatLng(49.921181, 2.919831))
                .add(new LatLng(49.920891, 2.920947))
                .add(new LatLng(49.920587, 2.921999))
                .add(new LatLng(49.920145, 2.923865))
                .add(new LatLng(49.919938, 2.92511))
                .add(new LatLng(49.919951, 2.92659))
                .add(new LatLng(49.920007, 2.928286))
                .add(new LatLng(49.92002, 2.930281))
                .add(new LatLng(49.919772, 2.931483))
                .add(new LatLng(49.919399, 2.932856))
                .add(new LatLng(49.918901, 2.933757))
                .add(new LatLng(49.918335, 2.934422))
                .add(new LatLng(49.917782, 2.935023))
                .add(new LatLng(49.917174, 2.935495))
                .add(new LatLng(49.916484, 2.935946))
                .add(new LatLng(49.91553, 2.936397))
                .add(new LatLng(49.914563, 2.936804))
                .add(new LatLng(49.913803, 2.937105))
                .add(new LatLng(49.913167, 2.937212))
                .add(new LatLng(49.912559, 2.937212))
                .add(new LatLng(49.911924, 2.937083))
                .add(new LatLng(49.911274, 2.936804))
                .add(new LatLng(49.910307, 2.936161))
                .add(new LatLng(49.908511, 2.934937))
                .add(new LatLng(49.905691, 2.933221))
                .add(new LatLng(49.902679, 2.931333))
                .add(new LatLng(49.901877, 2.931032))
                .add(new LatLng(49.901366, 2.930753))
                .add(new LatLng(49.900633, 2.93056))
                .add(new LatLng(49.89498, 2.929208))
                .add(new LatLng(49.894192, 2.929058))
                .add(new LatLng(49.893418, 2.929058))
                .add(new LatLng(49.892616, 2.929165))
                .add(new LatLng(49.891884, 2.929144))
                .add(new LatLng(49.891303, 2.929058))
                .add(new LatLng(49.890639, 2.928607))
                .add(new LatLng(49.884709, 2.925324))
                .add(new LatLng(49.878901, 2.921999))
                .add(new LatLng(49.878362, 2.921677))
                .add(new LatLng(49.878016, 2.921548))
                .add(new LatLng(49.877643, 2.921569))
                .add(new LatLng(49.872153, 2.921655))
                .add(new LatLng(49.87142, 2.921677))
                .add(new LatLng(49.871102, 2.921655))
                .add(new LatLng(49.866248, 2.920818))
                .add(new LatLng(49.865694, 2.920732))
                .add(new LatLng(49.865293, 2.920754))
                .add(new LatLng(49.864712, 2.920861))
                .add(new LatLng(49.864201, 2.921054))
                .add(new LatLng(49.8629, 2.921569))
                .add(new LatLng(49.857561, 2.923779))
                .add(new LatLng(49.855486, 2.924681))
                .add(new LatLng(49.853618, 2.925324))
                .add(new LatLng(49.852553, 2.925689))
                .add(new LatLng(49.851225, 2.925797))
                .add(new LatLng(49.846866, 2.926204))
                .add(new LatLng(49.84331, 2.926569))
                .add(new LatLng(49.837955, 2.926977))
                .add(new LatLng(49.835187, 2.927256))
                .add(new LatLng(49.831505, 2.927535))
                .add(new LatLng(49.830301, 2.927728))
                .add(new LatLng(49.829512, 2.927985))
                .add(new LatLng(49.828834, 2.928371))
                .add(new LatLng(49.828363, 2.928758))
                .add(new LatLng(49.827713, 2.929294))
                .add(new LatLng(49.824363, 2.93277))
                .add(new LatLng(49.823781, 2.933435))
                .add(new LatLng(49.823325, 2.934251))
                .add(new LatLng(49.823062, 2.935152))
                .add(new LatLng(49.82284, 2.93601))
                .add(new LatLng(49.822522, 2.937233))
                .add(new LatLng(49.822203, 2.93895))
                .add(new LatLng(49.820667, 2.94734))
                .add(new LatLng(49.820265, 2.948971))
                .add(new LatLng(49.819697, 2.950151))
                .add(new LatLng(49.81931, 2.950859))
                .add(new LatLng(49.818659, 2.951739))
                .add(new LatLng(49.818133, 2.952576))
                .add(new LatLng(49.817607, 2.953176))
                .add(new LatLng(49.816735, 2.953863))
                .add(new LatLng(49.815959, 2.954164))
                .add(new LatLng(49.813661, 2.954657))
                .add(new LatLng(49.812761, 2.954614))
                .add(new LatLng(49.812013, 2.954357))
                .add(new LatLng(49.810975, 2.953734))
                .add(new LatLng(49.809701, 2.952898))
                .add(new LatLng(49.808538, 2.952619))
                .add(new LatLng(49.80761, 2.952812))
                .add(new LatLng(49.806724, 2.953176))
                .add(new LatLng(49.806087, 2.953734))
                .add(new LatLng(49.805477, 2.954485))
                .add(new LatLng(49.804757, 2.955515))
                .add(new LatLng(49.804106, 2.956438))
                .add(new LatLng(49.803635, 2.95691))
                .add(new LatLng(49.801142, 2.958412))
                .add(new LatLng(49.80063, 2.958798))
                .add(new LatLng(49.800228, 2.959185))
                .add(new LatLng(49.799716, 2.959871))
                .add(new LatLng(49.799203, 2.960751))
                .add(new LatLng(49.798414, 2.96206))
                .add(new LatLng(49.797708, 2.963541))
                .add(new LatLng(49.797043, 2.964506))
                .add(new LatLng(49.796295, 2.965386))
                .add(new LatLng(49.795699, 2.965879))
                .add(new LatLng(49.794924, 2.966223))
                .add(new LatLng(49.793594, 2.966416))
                .add(new LatLng(49.792403, 2.96663))
                .add(new LatLng(49.788191, 2.967768))
                .add(new LatLng(49.783592, 2.968926))
                .add(new LatLng(49.781818, 2.969352))
                .add(new LatLng(49.780696, 2.969373))
                .add(new LatLng(49.779615, 2.968279))
                .add(new LatLng(49.777842, 2.966287))
                .add(new LatLng(49.77514, 2.963065))
                .add(new LatLng(49.774211, 2.961524))
                .add(new LatLng(49.773643, 2.960043))
                .add(new LatLng(49.773269, 2.958069))
                .add(new LatLng(49.773352, 2.955902))
                .add(new LatLng(49.773768, 2.954013))
                .add(new LatLng(49.774308, 2.952125))
                .add(new LatLng(49.774724, 2.950301))
                .add(new LatLng(49.774724, 2.948349))
                .add(new LatLng(49.774447, 2.946825))
                .add(new LatLng(49.773698, 2.945087))
                .add(new LatLng(49.773061, 2.944078))
                .add(new LatLng(49.772105, 2.943242))
                .add(new LatLng(49.770996, 2.942855))
                .add(new LatLng(49.770165, 2.942705))
                .add(new LatLng(49.762985, 2.94244))
                .add(new LatLng(49.761031, 2.9423198))
                .add(new LatLng(49.76031, 2.942426))
                .add(new LatLng(49.759839, 2.942619))
                .add(new LatLng(49.759368, 2.942855))
                .add(new LatLng(49.758841, 2.943242))
                .add(new LatLng(49.757621, 2.944272))
                .add(new LatLng(49.753254, 2.947812))
                .add(new LatLng(49.747404, 2.952619))
                .add(new LatLng(49.740997, 2.957811))
                .add(new LatLng(49.735118, 2.962661))
                .add(new LatLng(49.728793, 2.967746))
                .add(new LatLng(49.724576, 2.971158))
                .add(new LatLng(49.722926, 2.972209))
                .add(new LatLng(49.721968, 2.972617))
                .add(new LatLng(49.7209, 2.97296))
                .add(new LatLng(49.720054, 2.973132))
                .add(new LatLng(49.71893, 2.973239))
                .add(new LatLng(49.717779, 2.973325))
                .add(new LatLng(49.716683, 2.973068))
                .add(new LatLng(49.715545, 2.972767))
                .add(new LatLng(49.714296, 2.972274))
                .add(new LatLng(49.711036, 2.970729))
                .add(new LatLng(49.705624, 2.968047))
                .add(new LatLng(49.69924, 2.965064))
                .add(new LatLng(49.693286, 2.962275))
                .add(new LatLng(49.688302, 2.959936))
                .add(new LatLng(49.683749, 2.957811))
                .add(new LatLng(49.683138, 2.957532))
                .add(new LatLng(49.682444, 2.957339))
                .add(new LatLng(49.681805, 2.957211))
                .add(new LatLng(49.681389, 2.957211))
                .add(new LatLng(49.671856, 2.955537))
                .add(new LatLng(49.670544, 2.95529))
                .add(new LatLng(49.670016, 2.955269))
                .add(new LatLng(49.669461, 2.955301))
                .add(new LatLng(49.668926, 2.955462))
                .add(new LatLng(49.668003, 2.955891))
                .add(new LatLng(49.667225, 2.956427))
                .add(new LatLng(49.66667, 2.956985))
                .add(new LatLng(49.665184, 2.958788))
                .add(new LatLng(49.662385, 2.962264))
                .add(new LatLng(49.659906, 2.965148))
                .add(new LatLng(49.659114, 2.965878))
                .add(new LatLng(49.658225, 2.96636))
                .add(new LatLng(49.657336, 2.966521))
                .add(new LatLng(49.656273, 2.966309))
                .add(new LatLng(49.655273, 2.965847))
                .add(new LatLng(49.652849, 2.96456))
                .add(new LatLng(49.65039, 2.963197))
                .add(new LatLng(49.6498, 2.962682))
                .add(new LatLng(49.649313, 2.962124))
                .add(new LatLng(49.648869, 2.961438))
                .add(new LatLng(49.648237, 2.960365))
                .add(new LatLng(49.646472, 2.957146))
                .add(new LatLng(49.641935, 2.94881))
                .add(new LatLng(49.638316, 2.942083))
                .add(new LatLng(49.637364, 2.940484))
                .add(new LatLng(49.636731, 2.939798))
                .add(new LatLng(49.636176, 2.939304))
                .add(new LatLng(49.63537, 2.938907))
                .add(new LatLng(49.634814, 2.938757))
                .add(new LatLng(49.634091, 2.938735))
                .add(new LatLng(49.633264, 2.938982))
                .add(new LatLng(49.632604, 2.939293))
                .add(new LatLng(49.63177, 2.940001))
                .add(new LatLng(49.631013, 2.940946))
                .add(new LatLng(49.630498, 2.941986))
                .add(new LatLng(49.628393, 2.948627))
                .add(new LatLng(49.627941, 2.949861))
                .add(new LatLng(49.626912, 2.95149))
                .add(new LatLng(49.620609, 2.961631))
                .add(new LatLng(49.619802, 2.963111))
                .add(new LatLng(49.619302, 2.964892))
                .add(new LatLng(49.61894, 2.967103))
                .add(new LatLng(49.618259, 2.973647))
                .add(new LatLng(49.617981, 2.975771))
                .add(new LatLng(49.617453, 2.977531))
                .add(new LatLng(49.616563, 2.978861))
                .add(new LatLng(49.615924, 2.979569))
                .add(new LatLng(49.615201, 2.980063))
                .add(new LatLng(49.614311, 2.980342))
                .add(new LatLng(49.613046, 2.980342))
                .add(new LatLng(49.610807, 2.979355))
                .add(new LatLng(49.605384, 2.976995))
                .add(new LatLng(49.603743, 2.976372))
                .add(new LatLng(49.602923, 2.976265))
                .add(new LatLng(49.602019, 2.976308))
                .add(new LatLng(49.60074, 2.976737))
                .add(new LatLng(49.59405, 2.979462))
                .add(new LatLng(49.589502, 2.981458))
                .add(new LatLng(49.588625, 2.981973))
                .add(new LatLng(49.587457, 2.982874))
                .add(new LatLng(49.583242, 2.985964))
                .add(new LatLng(49.582407, 2.986436))
                .add(new LatLng(49.581558, 2.986693))
                .add(new LatLng(49.580417, 2.986715))
                .add(new LatLng(49.579054, 2.986522))
                .add(new LatLng(49.574546, 2.985513))
                .add(new LatLng(49.568214, 2.984333))
                .add(new LatLng(49.563385, 2.983453))
                .add(new LatLng(49.560922, 2.983024))
                .add(new LatLng(49.560031, 2.98281))
                .width(6).color(Color.BLUE).geodesic(true).zIndex(85);

        // The options above draw a 6-pixel blue line whose segments follow great circles, and
        // zIndex 85 places it above overlays with a lower zIndex. The Polyline that addPolyline
        // returns is not kept.
        map.addPolyline(Cnlnord);

    }

    /**
     * Adds the fixed markers: titled markers with the ic_vert or ic_int icon, tunnel ends with
     * ic_tunnel, markers titled with the ecl_node string plus a name and a PK snippet with ic_ecl,
     * and markers titled with the port_de or Halte_de string with ic_port or ic_rep. Each call
     * adds a fresh set, and only map.clear removes earlier ones.
     */
    private void setGeoPoint() {
        // The snippet comes from a string resource, so its text follows the resource set chosen
        // for the device's locale.
        map.addMarker(new MarkerOptions()
                .position(new LatLng(49.560393, 2.985038))
                .title("Canal latéral " +
                        "à l'Oise")
                .snippet(getString(R.string.te240350905))
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_vert)));
        map.addMarker(new MarkerOptions()
                .position(new LatLng(49.558486, 2.980961))
                .title("Canal latéral " +
                        "à l'Oise")
                .snippet(getString(R.string.te240350905))
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_vert)));
        map.addMarker(new MarkerOptions()
                .position(new LatLng(49.562996, 2.983300))
                .title("Canal du Nord")
                .snippet(getString(R.string.te240370915))
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_vert)));
        // An empty snippet leaves the info window with the title only.
        map.addMarker(new MarkerOptions()
                .position(new LatLng(49.779206, 2.970287))
                .title("Somme - Fermé")
                .snippet("")
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_int)));
        map.addMarker(new MarkerOptions()
                .position(new LatLng(49.935782, 2.897477))
                .title("Somme Aval")
                .snippet(getString(R.string.te120350385))
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_vert)));
        map.addMarker(new MarkerOptions()
                .position(new LatLng(49.935574, 2.899864))
                .title("Canal Du Nord")
                .snippet(getString(R.string.te240370915))
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_vert)));
        map.addMarker(new MarkerOptions()
                .position(new LatLng(49.933492, 2.900240))
                .title("Canal Du Nord")
                .snippet(getString(R.string.te240370915))
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_vert)));
        map.addMarker(new MarkerOptions()
                .position(new LatLng(50.277808, 3.115114))
                .title("Canal Du Nord")
                .snippet(getString(R.string.te240370915))
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_vert)));
        map.addMarker(new MarkerOptions()
                .position(new LatLng(50.283320, 3.119234))
                .title("Canal a Grand Gabarit")
                .snippet(getString(R.string.te20045014412))
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_vert)));
        map.addMarker(new MarkerOptions()
                .position(new LatLng(50.276917, 3.118440))
                .title("Canal a Grand Gabarit")
                .snippet(getString(R.string.te20045014412))
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_vert)));
        // Tunnel markers come in pairs placed next to the two route vertices that bound one
        // straight segment. 49.671787 sits by vertex 49.671856 and 49.681264 sits by vertex
        // 49.681389, and the line joins those two vertices directly.
        map.addMarker(new MarkerOptions()
                .position(new LatLng(49.671787, 2.955504))
                .title("Tunnel")
                .snippet("")
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_tunnel)));
        map.addMarker(new MarkerOptions()
                .position(new LatLng(49.681264, 2.957166))
                .title("Tunnel")
                .snippet("")
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_tunnel)));
        // This pair works the same way: 50.049558 and 50.088101 sit next to vertices 50.049482 and
        // 50.088153, which the polyline joins with a single long segment, and both markers carry
        // the same title.
        map.addMarker(new MarkerOptions()
                .position(new LatLng(50.049558, 2.998913))
                .title("Tunnel de Ruyaulcourt - 4350M - VHF22")
                .snippet("")
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_tunnel)));
        map.addMarker(new MarkerOptions()
                .position(new LatLng(50.088101, 3.008638))
                .title("Tunnel de Ruyaulcourt - 4350M - VHF22")
                .snippet("")
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_tunnel)));
        // The markers from here on share one pattern: a title made of the ecl_node string plus a
        // name, a number and a VHF channel label, a snippet with the PK value, and the ic_ecl
        // icon. They are listed with PK falling from 94.5 to 1.5, so south to north; the order has
        // no effect on drawing.
        map.addMarker(new MarkerOptions()
                .position(new LatLng(49.565783, 2.984048))
                .title(getString(R.string.ecl_node) + " Pont l'Évêque 19 - VHF10")
                .snippet("PK94.5")
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_ecl)));
        map.addMarker(new MarkerOptions()
                .position(new LatLng(49.574588, 2.985737))
                .title(getString(R.string.ecl_node) + " Noyon 18 - VHF10")
                .snippet("PK93.5")
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_ecl)));
        map.addMarker(new MarkerOptions()
                .position(new LatLng(49.618774, 2.969257))
                .title(getString(R.string.ecl_node) + " Sermaize 17 - VHF10")
                .snippet("PK87.5")
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_ecl)));
        map.addMarker(new MarkerOptions()
                .position(new LatLng(49.652495, 2.964361))
                .title(getString(R.string.ecl_node) + " Campagne 16 - VHF10")
                .snippet("PK82")
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_ecl)));
        map.addMarker(new MarkerOptions()
                .position(new LatLng(49.756211, 2.945349))
                .title(getString(R.string.ecl_node) + " Languevoisin 15 - VHF10")
                .snippet("PK69.5")
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_ecl)));
        map.addMarker(new MarkerOptions()
                .position(new LatLng(49.822279, 2.938981))
                .title(getString(R.string.ecl_node) + " Epenancourt 14 - VHF10")
                .snippet("PK60")
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_ecl)));
        map.addMarker(new MarkerOptions()
                .position(new LatLng(49.908362, 2.934904))
                .title(getString(R.string.ecl_node) + " Peronnes 13 - VHF10")
                .snippet("PK49.5")
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_ecl)));
        map.addMarker(new MarkerOptions()
                .position(new LatLng(49.944603, 2.904708))
                .title(getString(R.string.ecl_node) + " Cléry-sur-Somme 12 - VHF10")
                .snippet("PK44")
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_ecl)));
        map.addMarker(new MarkerOptions()
                .position(new LatLng(49.956061, 2.921019))
                .title(getString(R.string.ecl_node) + " Feuillaucourt 11 - VHF10")
                .snippet("PK42")
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_ecl)));
        map.addMarker(new MarkerOptions()
                .position(new LatLng(49.967343, 2.948490))
                .title(getString(R.string.ecl_node) + " Allaines 10 - VHF10")
                .snippet("PK40")
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_ecl)));
        map.addMarker(new MarkerOptions()
                .position(new LatLng(49.973620, 2.958492))
                .title(getString(R.string.ecl_node) + " Moislains 9 - VHF10")
                .snippet("PK38.5")
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_ecl)));
        map.addMarker(new MarkerOptions()
                .position(new LatLng(49.981475, 2.967401))
                .title(getString(R.string.ecl_node) + " Moislains 8 - VHF10")
                .snippet("PK37.5")
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_ecl)));
        // From here the channel labels alternate between VHF18 and VHF22 rather than staying on
        // one value, so each title carries its own label.
        map.addMarker(new MarkerOptions()
                .position(new LatLng(50.130689, 3.076761))
                .title(getString(R.string.ecl_node) + " Graincourt 7 - VHF18")
                .snippet("PK17.5")
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_ecl)));
        map.addMarker(new MarkerOptions()
                .position(new LatLng(50.145178, 3.076095))
                .title(getString(R.string.ecl_node) + " Graincourt 6 - VHF22")
                .snippet("PK15.5")
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_ecl)));
        map.addMarker(new MarkerOptions()
                .position(new LatLng(50.159807, 3.071890))
                .title(getString(R.string.ecl_node) + " Moeuvres 5 - VHF18")
                .snippet("PK14")
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_ecl)));
        map.addMarker(new MarkerOptions()
                .position(new LatLng(50.174998, 3.068167))
                .title(getString(R.string.ecl_node) + " Sains 4 - VHF22")
                .snippet("PK12")
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_ecl)));
        map.addMarker(new MarkerOptions()
                .position(new LatLng(50.188419, 3.064369))
                .title(getString(R.string.ecl_node) + " Sains 3 - VHF18")
                .snippet("PK10.5")
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_ecl)));
        map.addMarker(new MarkerOptions()
                .position(new LatLng(50.211223, 3.077045))
                .title(getString(R.string.ecl_node) + " Marquion 2 - VHF22")
                .snippet("PK8")
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_ecl)));
        map.addMarker(new MarkerOptions()
                .position(new LatLng(50.267790, 3.105235))
                .title(getString(R.string.ecl_node) + " Palluel 1 - VHF18")
                .snippet("PK1.5")
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_ecl)));
        // Port and halt markers build the title from the port_de or Halte_de resource followed by
        // literal text, and the icon tells them apart: ic_port or ic_rep.
        map.addMarker(new MarkerOptions()
                .position(new LatLng(49.917803, 2.931676))
                .title(getString(R.string.port_de) + " Péronne - Tél.: 03 22 84 19 31")
                .snippet("PK 48")
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_port)));

        map.addMarker(new MarkerOptions()
                .position(new LatLng(50.256106, 3.298532))
                .title(getString(R.string.port_de) + " Bouchain EURO BOAT Concept")
                .snippet("03 27 27 88 24")
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_rep)));
        map.addMarker(new MarkerOptions()
                .position(new LatLng(50.255821, 3.297506))
                .title(getString(R.string.Halte_de) + " Bouchain PK0")
                .snippet("")
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_port)));
        map.addMarker(new MarkerOptions()
                .position(new LatLng(50.213846, 3.078472))
                .title(getString(R.string.Halte_de) + "Marquion PK8")
                .snippet(getString(R.string.ph))
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_port)));
        // The snippet joins two string resources with nothing between them, so any separator has
        // to come from the resource text.
        map.addMarker(new MarkerOptions()
                .position(new LatLng(49.561632, 2.987657))
                .title(getString(R.string.port_de) + " Pont-l'Évêque PK95")
                .snippet(getString(R.string.ec) + getString(R.string.ph))
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_port)));

    }

    /**
     * Returning true makes the inflated menu visible; the item ids handled in
     * onOptionsItemSelected come from this menu resource.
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
     * Every handled item returns true to consume the selection, and unknown ids return false so
     * the framework can handle them. The three zoom items and g3d unregister the compass listener
     * first, because its next event would otherwise animate back to zoom 17 and override the
     * choice.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            case R.id.mz1:
                if (sensor != null) {
                    sensorService.unregisterListener(mySensorEventListener);
                }
                // Example: mz1 animates to zoom 18 over 3500 ms, mz2 to zoom 15 over 2000 ms and
                // mz3 to zoom 12 over 3500 ms. zoomTo keeps the current target, bearing and tilt.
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
                // Compass mode needs at least one allowed location provider, and the secure
                // setting lists them as a comma-separated string. An empty list means none is
                // enabled, so only a toast is shown. Any provider passes this check, not only GPS,
                // while the sensor listener reads only GPS fixes.
                if (Settings.Secure.getString(getContentResolver(),
                        Settings.Secure.LOCATION_PROVIDERS_ALLOWED).equals(""))
                // GPS is off
                {
                    Toast.makeText(this, "GPS Absent, ou Hors Reseau",
                            Toast.LENGTH_LONG).show();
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
                // Changing the map type swaps only the base map; markers and the polyline stay as
                // they are.
                map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
                Toast.makeText(this, "Carte",
                        Toast.LENGTH_SHORT).show();
                return true;
            case R.id.mhybrid:
                map.setMapType(GoogleMap.MAP_TYPE_HYBRID);
                Toast.makeText(this, "Satellite",
                        Toast.LENGTH_SHORT).show();
                return true;
            // Each launch item starts its screen on top of this one. This activity is paused
            // underneath, so its timer and GPS updates stop until the user comes back.
            case R.id.demo:
                Toast.makeText(this, "Démonstration",
                        Toast.LENGTH_SHORT).show();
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
                // finish runs onPause and onDestroy, which release the timer, GPS updates and the
                // compass listener.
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
            case R.id.admenu:
                // Unlike the other launch items, this one also finishes the activity. Any later
                // visit creates a new instance, whose onCreate reads the saved counts and points
                // again.
                Intent menupoint = new Intent(this, Addpointmenu.class);
                startActivity(menupoint);
                finish();
                return true;
            case R.id.adserver:
                Intent serveradpoint = new Intent(this, Addsavepoint.class);
                startActivity(serveradpoint);
                return true;

            default:
                return false;
        }
    }

    /**
     * Draws one point from the "location" file with a fixed title and the ic_portc icon. No
     * snippet is set, so the info window shows only the title.
     */
    private void drawMarker(LatLng point) {

        MarkerOptions markerOptions = new MarkerOptions();

        // Setting latitude and longitude for the marker
        markerOptions.position(point);
        // Setting title for the InfoWindow
        markerOptions.title("Custom Port");

        // Changing marker icon
        markerOptions.icon(BitmapDescriptorFactory
                .fromResource(R.drawable.ic_portc));

        // Adding marker on the Google Map
        map.addMarker(markerOptions);
    }

    /**
     * Same as drawMarker for points from the "locationb" file, with its own title and the ic_intc
     * icon.
     */
    private void drawMarkerb(LatLng point) {

        MarkerOptions markerOptionsb = new MarkerOptions();
        // Setting latitude and longitude for the marker
        markerOptionsb.position(point);

        // Setting title for the InfoWindow
        markerOptionsb.title("Custom Danger");

        // Changing marker icon
        markerOptionsb.icon(BitmapDescriptorFactory
                .fromResource(R.drawable.ic_intc));

        // Adding marker on the Google Map
        map.addMarker(markerOptionsb);
    }

    /**
     * Same as drawMarker for points from the "locationc" file, with its own title and the ic_vertc
     * icon.
     */
    private void drawMarkerc(LatLng point) {

        MarkerOptions markerOptionsc = new MarkerOptions();
        // Setting latitude and longitude for the marker
        markerOptionsc.position(point);
        // Setting title for the InfoWindow
        markerOptionsc.title("Custom Favoris");
        // Changing marker icon
        markerOptionsc.icon(BitmapDescriptorFactory
                .fromResource(R.drawable.ic_vertc));
        // Adding marker on the Google Map
        map.addMarker(markerOptionsc);
    }

    /**
     * Receives the GPS fixes registered in onCreate and onResume until onPause removes them. Each
     * fix updates the speed label and pans the camera to the position without changing zoom,
     * bearing or tilt.
     */
    private class MyLocationListener implements LocationListener {

        @Override
        public void onLocationChanged(Location location) {

            // The position comes from the provider's last known GPS fix, while the speed comes
            // from the location argument; both come from the GPS provider.
            Location myLoc = locationManager
                    .getLastKnownLocation(LocationManager.GPS_PROVIDER);
            double latitude = myLoc.getLatitude();
            double longitude = myLoc.getLongitude();

            // Create a LatLng object for the current location
            LatLng latLng = new LatLng(latitude, longitude);
            // Speed in tenths of km/h, shown with one decimal
            vitesse = Math.round(location.getSpeed() * 36.0f);
            // Example: getSpeed of 2.5 m/s times 36 gives 90, which rounds to 90 and shows as
            // "9.0"; 1.23 m/s gives 44.28, which rounds to 44 and shows as "4.4". A fix without a
            // speed reports 0 and shows "0.0".
            TextView labelVitesse = (TextView) findViewById(R.id.Text1);
            labelVitesse.setText(String.valueOf(vitesse / 10));
            // A 3000 ms pan. The next fix, or an orientation event in compass mode, starts a new
            // animation that replaces it.
            map.animateCamera(CameraUpdateFactory.newLatLng(latLng), 3000, null);
        }

        /**
         * Provider changes are ignored. If GPS is switched off, fixes stop arriving and the label
         * keeps its last value.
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
