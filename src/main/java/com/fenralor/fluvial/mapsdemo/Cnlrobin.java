/*
 * Shows a Google map of one waterway route: onCreate draws a fixed blue polyline and fixed
 * markers, then redraws user markers stored in three SharedPreferences files, each with its own
 * title and icon. GPS fixes go to MyLocationListener, which writes the speed into a TextView and
 * pans the camera. The orientation listener, switched on from the menu, keeps swinging the camera
 * into a tilted view facing the compass heading. The menu zoom and overview actions unregister
 * that listener first so its camera moves do not override theirs. A Handler loop, started in
 * onResume and removed in onPause, finishes the activity after a fixed delay, and onDestroy
 * releases the location and sensor listeners.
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
 * The map field is assigned in onCreate, and the drawing methods and the location listener
 * dereference it directly, so none of them can run before that assignment.
 */
public class Cnlrobin extends FragmentActivity {

    /**
     * Set once in onCreate from the SupportMapFragment; button01 clears everything drawn on it,
     * the fixed line and markers included.
     */
    private GoogleMap map;
    /**
     * Obtained in onCreate and used both to receive GPS updates and for the getLastKnownLocation
     * lookups in the two listeners.
     */
    private LocationManager locationManager;
    private LocationListener locationListener;
    FileOutputStream outputStream;
    private Button button01;
    private Button button02;
    private Button button03;

    public float position = 0;
    /**
     * Speed of the latest GPS fix in tenths of km/h, set by onLocationChanged just before it is
     * displayed.
     */
    double vitesse = 0;

    /**
     * Saved-entry counts, read once in onCreate; button02 reuses them, so its redraw does not see
     * any change made to the stored counts while the activity is running.
     */
    int locationCount = 0;
    int locationCountb = 0;
    int locationCountc = 0;

    /**
     * Each file holds one marker category: "location" with keys lat/lng plus an index, "locationb"
     * with latb/lngb, and "locationc" with latc/lngc.
     */
    SharedPreferences sharedPreferences;
    SharedPreferences sharedPreferencesb;
    SharedPreferences sharedPreferencesc;


    /**
     * Static and assigned only in SetGps, so it stays null until the compass view has been
     * requested at least once.
     */
    private static SensorManager sensorService;
    /**
     * Non-null only after SetGps found an orientation sensor and registered the listener; every
     * unregisterListener call below is guarded by this check.
     */
    private Sensor sensor;
    /**
     * Heading used as the camera bearing, in degrees rounded to a multiple of ten.
     */
    float boussole;
    /**
     * Created with the activity object, so it posts to that thread's looper, which for an activity
     * is the main thread; the timer and its cancellation both go through it.
     */
    private Handler phandler = new Handler();
    /**
     * Two-state toggle read by the timer runnable: 1.0f means the next run only arms the close,
     * 2.0f means the next run closes the activity.
     */
    private float pubCondition = 1.0f;
    // Closes the activity on every second tick (about every three minutes)
    private Runnable publanceur = new Runnable() {

        // onResume posts this at once, so the first run flips pubCondition to 2.0f and
        // reschedules, and the run 89.9 s later calls exelanceurpub. pubCondition is not reset on
        // pause, so if the activity pauses after the first run, the immediate post in the next
        // onResume closes it at once.
        @Override
        public void run() {
            if (pubCondition == 1.0f) {
                pubCondition = 2.0f;
            } else {
                exelanceurpub();
                pubCondition = 1.0f;
            }
            // Reposts in both branches; the loop ends only when onPause or onDestroy removes the
            // callback, and finish leads to both.
            phandler.postDelayed(this, 89900L);

        }
    };


    /**
     * Order matters: buttons are wired, the map is fetched, the camera is set, fixed overlays are
     * drawn, GPS updates start, saved markers are loaded, and last the overview camera is applied.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The layout must provide Button01 to Button03, Text1 and the map fragment, because the
        // findViewById results are used without null checks.
        setContentView(R.layout.activity_reseau);
        button01 = (Button) findViewById(R.id.Button01);

        // Clearing removes every overlay, fixed or saved; button02 redraws the markers and
        // button03 redraws the line.
        button01.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                map.clear();
            }
        });
        button02 = (Button) findViewById(R.id.Button02);

        // Redraws the fixed markers and all three saved categories but not the polyline; markers
        // are added rather than replaced, so pressing it without clearing first stacks duplicates.
        button02.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                setGeoPoint();
                if (locationCount != 0) {
                    for (int i = 0; i < locationCount; i++) {
                        // A missing key falls back to "0", which parses to 0.0 and places a marker
                        // at latitude 0, longitude 0; a stored string that is not a number makes
                        // parseDouble throw.
                        String lat = sharedPreferences.getString("lat" + i, "0");
                        String lng = sharedPreferences.getString("lng" + i, "0");

                        drawMarker(new LatLng(Double.parseDouble(lat), Double.parseDouble(lng)));

                    }
                }
                if (locationCountb != 0) {
                    for (int i = 0; i < locationCountb; i++) {
                        String latb = sharedPreferencesb.getString("latb" + i, "0");
                        String lngb = sharedPreferencesb.getString("lngb" + i, "0");

                        drawMarkerb(new LatLng(Double.parseDouble(latb), Double.parseDouble(lngb)));

                    }
                }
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

        // Each press adds one more copy of the fixed line unless the map was cleared first.
        button03.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                setGeoLine();

            }

        });

        // The map is obtained synchronously from the fragment declared in the layout, and
        // everything below uses it at once.
        map = ((SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map))
                .getMap();
        // Starts centred on a fixed point at zoom 10 and animates zoom 10 over 5.5 s; vumax at the
        // end of onCreate then issues its own camera animation.
        map.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(46.355285, 4.851767), 10));
        map.animateCamera(CameraUpdateFactory.zoomTo(10), 5500, null);


        map.setMapType(GoogleMap.MAP_TYPE_NORMAL);

        // Enables the built-in my-location layer, which is separate from the speed readout and
        // camera following done by MyLocationListener.
        map.setMyLocationEnabled(true);
        // Fixed overlays are drawn first, so the saved markers are added after them.
        setGeoPoint();
        setGeoLine();
        locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        locationListener = new MyLocationListener();
        // minTime 0 and minDistance 0 ask for every GPS fix, and each fix pans the camera and
        // rewrites the speed text.
        locationManager.requestLocationUpdates(
                LocationManager.GPS_PROVIDER, 0, 0, locationListener);
        // Coordinates are read as strings under "lat"+i and "lng"+i for i from 0 to
        // locationCount−1; with a count of 3 the keys read are lat0 to lat2 and lng0 to lng2.
        sharedPreferences = getSharedPreferences("location", Context.MODE_PRIVATE);
        locationCount = sharedPreferences.getInt("locationCount", 0);

        // Retrieving the value using its keys the file name must be same in both saving and retrieving the data
        if (locationCount != 0) {
            for (int i = 0; i < locationCount; i++) {
                String lat = sharedPreferences.getString("lat" + i, "0");
                String lng = sharedPreferences.getString("lng" + i, "0");

                drawMarker(new LatLng(Double.parseDouble(lat), Double.parseDouble(lng)));

            }
        }

        sharedPreferencesb = getSharedPreferences("locationb", Context.MODE_PRIVATE);
        // Same key layout with a "b" suffix on every key; these entries become "Custom Danger"
        // markers.
        locationCountb = sharedPreferencesb.getInt("locationCountb", 0);
        if (locationCountb != 0) {
            for (int i = 0; i < locationCountb; i++) {
                String latb = sharedPreferencesb.getString("latb" + i, "0");
                String lngb = sharedPreferencesb.getString("lngb" + i, "0");

                drawMarkerb(new LatLng(Double.parseDouble(latb), Double.parseDouble(lngb)));

            }
        }

        sharedPreferencesc = getSharedPreferences("locationc", Context.MODE_PRIVATE);
        // Same key layout with a "c" suffix; these entries become "Custom Favoris" markers.
        locationCountc = sharedPreferencesc.getInt("locationCountc", 0);
        if (locationCountc != 0) {
            for (int i = 0; i < locationCountc; i++) {
                String latc = sharedPreferencesc.getString("latc" + i, "0");
                String lngc = sharedPreferencesc.getString("lngc" + i, "0");

                drawMarkerc(new LatLng(Double.parseDouble(latc), Double.parseDouble(lngc)));

            }
        }

        // Runs last, so the overview from vumax is the final camera request of onCreate; sensor is
        // still null here, so its unregister branch is skipped.
        vumax();
    }

    /**
     * Reached only from the second state of the timer runnable; it shows two long toasts and then
     * ends the activity.
     */
    private void exelanceurpub() {
        Toast.makeText(this, " |- 90 SECONDES MAX -| ", Toast.LENGTH_LONG).show();
        Toast.makeText(this, "|- RETRY -| |- RETRY -|", Toast.LENGTH_LONG).show();
        this.phandler.removeCallbacksAndMessages(this);
        finish();
    }


    /**
     * The camera position comes from getLastKnownLocation on the GPS provider, while the speed
     * comes from the Location passed in.
     */
    private class MyLocationListener implements LocationListener {

        public void onLocationChanged(Location location) {


            Location lastLoc = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
            double lat = lastLoc.getLatitude();
            double lng = lastLoc.getLongitude();

            LatLng lastLatLng = new LatLng(lat, lng);
            // Speed in tenths of km/h
            vitesse = Math.round(location.getSpeed() * 36);
            TextView ustockageT = (TextView) findViewById(R.id.Text1);
            // getSpeed is in m/s, and multiplying by 36 gives tenths of km/h: 2.5 m/s × 36 = 90,
            // shown as 90 / 10 = "9.0"; dividing the double keeps one decimal.
            ustockageT.setText(String.valueOf(vitesse / 10));
            // newLatLng pans over 3 s to the fix and leaves zoom, tilt and bearing unchanged.
            map.animateCamera(CameraUpdateFactory.newLatLng(lastLatLng), 3000, null);

        }

        public void onProviderDisabled(String provider) {
        }

        public void onProviderEnabled(String provider) {
        }

        public void onStatusChanged(String provider, int status, Bundle extras) {
        }
    }

    /**
     * Called only from the mz3d menu item. Registers the compass listener with a sampling period
     * of 2,000,000 µs (2 s); if the device lacks the sensor, it shows a toast and closes the
     * activity.
     */
    private void SetGps() {
        sensorService = (SensorManager) getSystemService(SENSOR_SERVICE);
        sensor = sensorService.getDefaultSensor(Sensor.TYPE_ORIENTATION);
        if (sensor != null) {
            sensorService.registerListener(mySensorEventListener, sensor,
                    2000000);
            Log.i("Compass MainActivity", "Registerered for ORIENTATION Sensor");
        } else {
            Log.e("Compass MainActivity", "Registerered for ORIENTATION Sensor");
            Toast.makeText(this, "Sensor absent", Toast.LENGTH_LONG).show();
            finish();
        }
    }

    /**
     * Every reading moves the camera to the last GPS fix at zoom 17 and tilt 80, facing the
     * rounded heading, so manual zooming is undone at the next event until the listener is
     * unregistered.
     */
    private SensorEventListener mySensorEventListener = new SensorEventListener() {
        @Override
        public void onSensorChanged(SensorEvent event) {

            // For the orientation sensor, values[0] is the azimuth in degrees; for example 247.3 /
            // 10 = 24.73 rounds to 25, and × 10 gives 250.
            float azimuth = (event.values[0]);
            // Bearing rounded to the nearest 10 degrees
            boussole = (float) (Math.round(azimuth / 10) * 10);


            Location lastLoc = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
            // Before any GPS fix exists, the event is ignored and the camera stays where it is.
            if (lastLoc == null) {
                return;
            }
            double lat = lastLoc.getLatitude();
            double lng = lastLoc.getLongitude();

            locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
            LatLng lastLatLng = new LatLng(lat, lng);
            if (map != null) {

                CameraPosition cameraPosition = new CameraPosition.Builder().target(lastLatLng)
                        .zoom(17).bearing(boussole).tilt(80).build();
                map.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
            }

        }

        @Override
        public void onAccuracyChanged(Sensor sensor, int i) {
        }
    };

    protected boolean isRouteDisplayed() {
        return false;
    }

    /**
     * Stops the timer and GPS updates, and unregisters the compass listener only if SetGps
     * registered one.
     */
    @Override
    protected void onDestroy() {

        super.onDestroy();
        this.phandler.removeCallbacks(this.publanceur);
        locationManager.removeUpdates(locationListener);
        if (sensor != null) {
            sensorService.unregisterListener(mySensorEventListener);
        }
    }

    @Override
    protected void onResume() {

        super.onResume();
        // Posted without delay, so the first timer run happens immediately on every resume.
        this.phandler.post(this.publanceur);
    }

    @Override
    protected void onPause() {

        super.onPause();
        // Removing the runnable keeps the timer from firing while paused; pubCondition keeps its
        // value.
        this.phandler.removeCallbacks(this.publanceur);
    }

    public void updateData(float position) {
        this.position = position;
    }

    /**
     * Unregisters the compass listener first so the next sensor event cannot pull the camera back,
     * then animates to a fixed overview at zoom 9, bearing 160 and tilt 20.
     */
    private void vumax() {

        if (sensor != null) {
            sensorService.unregisterListener(mySensorEventListener);
        }
        CameraPosition cameraPosition = new CameraPosition.Builder()
                .target(new LatLng(43.230196, 3.056159))
                .zoom(9)
                .bearing(160)
                .tilt(20).build();
        map.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
    }

    /**
     * Builds one polyline from a fixed list of coordinates taken in route order; every call adds a
     * new polyline rather than reusing the old one.
     */
    private void setGeoLine() {
    	
		
		PolylineOptions cnlrobin = new PolylineOptions()
        .add(new LatLng(43.283313, 2.922190))
        .add(new LatLng(43.281599, 2.924058))
        .add(new LatLng(43.276885, 2.929100))
        .add(new LatLng(43.262675, 2.944345))
        .add(new LatLng(43.258292, 2.949013))
        .add(new LatLng(43.257714, 2.949495))
        .add(new LatLng(43.247598, 2.955880))
        .add(new LatLng(43.246961, 2.956228))
        .add(new LatLng(43.246160, 2.956057))
        .add(new LatLng(43.245791, 2.955260))
        .add(new LatLng(43.245602, 2.955132))
        .add(new LatLng(43.245330, 2.955561))
        .add(new LatLng(43.244874, 2.957746))
        .add(new LatLng(43.244867, 2.960799))
        .add(new LatLng(43.244843, 2.961758))
        .add(new LatLng(43.244515, 2.964870))
        .add(new LatLng(43.243616, 2.968153))
        .add(new LatLng(43.238302, 2.976092))
        .add(new LatLng(43.237801, 2.977272))
       
        .add(new LatLng(43.230829, 2.999878))
	    .add(new LatLng(43.230602, 3.000243))
        .add(new LatLng(43.227968, 3.003644))
        .add(new LatLng(43.227108, 3.004964))
        .add(new LatLng(43.226897, 3.005146))
        .add(new LatLng(43.223047, 3.007534))
        .add(new LatLng(43.222190, 3.007882))
        .add(new LatLng(43.207651, 3.010736))
        .add(new LatLng(43.207057, 3.010688))
        
        .add(new LatLng(43.194672, 3.005854))
        .add(new LatLng(43.193389, 3.004942))
        .add(new LatLng(43.192599, 3.003869))
        .add(new LatLng(43.189627, 2.997485))
	    .add(new LatLng(43.188814, 2.996691))
        .add(new LatLng(43.187844, 2.996788))
        .add(new LatLng(43.185497, 2.999191))
	    .add(new LatLng(43.185113, 2.999685))
	    .add(new LatLng(43.184077, 3.001778))
	    .add(new LatLng(43.183259, 3.003650))
        .add(new LatLng(43.181171, 3.007448))
        .add(new LatLng(43.180639, 3.008879))
	    .add(new LatLng(43.180193, 3.011175))
	    .add(new LatLng(43.179942, 3.013364))
        .add(new LatLng(43.179355, 3.014319))
	    .add(new LatLng(43.178956, 3.014930))
        .add(new LatLng(43.177486, 3.019190))
	    .add(new LatLng(43.174692, 3.026818))
        .add(new LatLng(43.174012, 3.028073))
        .add(new LatLng(43.173847, 3.028245))
	    .add(new LatLng(43.167134, 3.034403))
        .add(new LatLng(43.165811, 3.035766))
        .add(new LatLng(43.163784, 3.038534))
        .add(new LatLng(43.162251, 3.038931))
	    .add(new LatLng(43.159676, 3.037364))
        .add(new LatLng(43.157046, 3.036571))
        
	    .add(new LatLng(43.155551, 3.035122))
	    .add(new LatLng(43.154683, 3.034532))
	    .add(new LatLng(43.152914, 3.033683))
	    .add(new LatLng(43.151145, 3.031409))
	    .add(new LatLng(43.150127, 3.030765))
        .add(new LatLng(43.147497, 3.028276))
	    .add(new LatLng(43.146996, 3.028104))
	    .add(new LatLng(43.145759, 3.028276))
	    .add(new LatLng(43.144969, 3.028610))
	    .add(new LatLng(43.144022, 3.029329))
	    .add(new LatLng(43.143360, 3.029619))
	    .add(new LatLng(43.142464, 3.030064))
	    .add(new LatLng(43.141372, 3.030048))
	    .add(new LatLng(43.140507, 3.030365))
	    .add(new LatLng(43.139160, 3.030407))
	    .add(new LatLng(43.138749, 3.030611))
	    .add(new LatLng(43.138279, 3.031110))
	    .add(new LatLng(43.137680, 3.031271))
	    .add(new LatLng(43.134995, 3.031152))
	    .add(new LatLng(43.133507, 3.031346))
	    .add(new LatLng(43.132756, 3.031753))
	    .add(new LatLng(43.132137, 3.031968))
	    .add(new LatLng(43.130603, 3.031689))
	    .add(new LatLng(43.128990, 3.031770))
	    .add(new LatLng(43.128348, 3.031480))
	    .add(new LatLng(43.115426, 3.030311))
	    .add(new LatLng(43.114216, 3.030461))
	    .add(new LatLng(43.113273, 3.030799))
	    .add(new LatLng(43.112290, 3.030885))
	    .add(new LatLng(43.111330, 3.031196))
	    .add(new LatLng(43.110206, 3.031035))
	    .add(new LatLng(43.107422, 3.032140))
	    .add(new LatLng(43.105495, 3.032183))
	    .add(new LatLng(43.103513, 3.031196))
	    .add(new LatLng(43.102354, 3.031394))
	    .add(new LatLng(43.100967, 3.030729))
	    .add(new LatLng(43.099310, 3.030509))
	    .add(new LatLng(43.098351, 3.030026))
	    .add(new LatLng(43.097105, 3.030562))
	    .add(new LatLng(43.095930, 3.030305))
	    .add(new LatLng(43.094567, 3.030852))
	    .add(new LatLng(43.093047, 3.030466))
	    .add(new LatLng(43.091621, 3.031217))
	    .add(new LatLng(43.088597, 3.030798))
	    .add(new LatLng(43.087312, 3.030069))
	    .add(new LatLng(43.084154, 3.029221))
	    .add(new LatLng(43.083464, 3.028535))
	    .add(new LatLng(43.082414, 3.027902))
	    .add(new LatLng(43.077658, 3.024297))
	    .add(new LatLng(43.076741, 3.023900))
	    .add(new LatLng(43.075675, 3.023717))
	    .add(new LatLng(43.074813, 3.023095))
	    .add(new LatLng(43.073598, 3.022516))
	    .add(new LatLng(43.072971, 3.022816))
	    .add(new LatLng(43.072164, 3.024619))
	    .add(new LatLng(43.070095, 3.027741))
	    .add(new LatLng(43.068347, 3.029393))
	    .add(new LatLng(43.066387, 3.030734))
	    .add(new LatLng(43.065588, 3.031120))
	    .add(new LatLng(43.062531, 3.033921))
	    .add(new LatLng(43.061849, 3.034757))
	    .add(new LatLng(43.056848, 3.042665))
	    .add(new LatLng(43.056377, 3.043737))
	    .add(new LatLng(43.056142, 3.044896))
	    .add(new LatLng(43.056009, 3.046387))
	    .add(new LatLng(43.055515, 3.048083))
	    .add(new LatLng(43.053681, 3.052031))
	    .add(new LatLng(43.053461, 3.052739))
	    .add(new LatLng(43.053547, 3.053726))
	    .add(new LatLng(43.053979, 3.055807))
	    .add(new LatLng(43.053830, 3.056848))
	    .add(new LatLng(43.053398, 3.057427))
	    .add(new LatLng(43.051070, 3.057932))
	    .add(new LatLng(43.050458, 3.057867))
	    .add(new LatLng(43.049243, 3.057197))
	    .add(new LatLng(43.047620, 3.056135))
	    .add(new LatLng(43.024769, 3.041452))
	    .add(new LatLng(43.024314, 3.041276))
	    .add(new LatLng(43.024094, 3.041324))
	    .add(new LatLng(43.021765, 3.048854))
	    .add(new LatLng(43.019741, 3.055527))
	    .add(new LatLng(43.017984, 3.058918))
	    .add(new LatLng(43.015631, 3.061922))
	    .add(new LatLng(43.013403, 3.068101))
	    .add(new LatLng(43.013120, 3.069668))
	    
        .width(6)
        .color(Color.BLUE)
        .geodesic(true)
        .zIndex(85);// Controls the order of the map overlays
        // Width 6 is in screen pixels, geodesic(true) draws the segments as great-circle arcs, and
        // zIndex 85 places the line above overlays with a lower z-index.
        map.addPolyline(cnlrobin);
	  
  } 
    
    /**
     * Adds the fixed markers in a single pass. Numbered ones use the ic_ecl icon with a snippet
     * built from the ecl_node string plus a fixed suffix; the others use ic_gaz, ic_port, ic_vert
     * or ic_int. Repeated calls add duplicates.
     */
    private void setGeoPoint() {

        // The snippet is the localized ecl_node text followed by the fixed number and name, so
        // translations change only the leading part.
        map.addMarker(new MarkerOptions().position(new LatLng(43.281810, 2.923848))
                .title("PK0.5").snippet(getString( R.string.ecl_node)+" 1 de Cesse")
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        map.addMarker(new MarkerOptions().position(new LatLng(43.277100, 2.928891))
                .title("PK1").snippet(getString( R.string.ecl_node)+" 2 de Truilhas")
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        map.addMarker(new MarkerOptions().position(new LatLng(43.272284, 2.934041))
                .title("PK1.5").snippet(getString( R.string.ecl_node)+" 3 d'Empare")
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        map.addMarker(new MarkerOptions().position(new LatLng(43.267573, 2.939099))
                .title("PK2").snippet(getString( R.string.ecl_node)+" 4 d'Argeliers")
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        map.addMarker(new MarkerOptions().position(new LatLng(43.262792, 2.944217))
                .title("PK3.5").snippet(getString( R.string.ecl_node)+" 5 de Saint Cyr")
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        map.addMarker(new MarkerOptions().position(new LatLng(43.257233, 2.949769))
                .title("PK3.5").snippet(getString( R.string.ecl_node)+" 6 de Sall\u00e8les")
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

        map.addMarker(new MarkerOptions().position(new LatLng(43.247801, 2.955745))
                .title("PK5").snippet(getString( R.string.ecl_node)+" 7-8 de Gailhousty")
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

        map.addMarker(new MarkerOptions().position(new LatLng(43.244871, 2.960782))
                .title("PK0").snippet(getString( R.string.ecl_node)+" 9 de Moussoulens")
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        map.addMarker(new MarkerOptions().position(new LatLng(43.228026, 3.003553))
                .title("PK4").snippet(getString( R.string.ecl_node)+" 10 de Raonel")
                
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        map.addMarker(new MarkerOptions().position(new LatLng(43.191274, 3.001075))
                .title("PK8.5").snippet(getString( R.string.ecl_node)+" 11 de Gua")
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        map.addMarker(new MarkerOptions().position(new LatLng(43.184220, 3.001467))
                .title("PK9.5").snippet(getString( R.string.ecl_node)+" 12 de Narbonne")
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

        map.addMarker(new MarkerOptions().position(new LatLng(43.122099, 3.030928))
                .title("PK18").snippet(getString( R.string.ecl_node)+" 13 de Mandirac")
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

        map.addMarker(new MarkerOptions().position(new LatLng(43.047122, 3.055813))
                .title("PK29").snippet(getString( R.string.ecl_node)+" 14 de Sainte Lucie")
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

        map.addMarker(new MarkerOptions().position(new LatLng(43.282000, 2.918000)).title(" - ")
                .snippet("Sall\u00e8les-d'Aude")
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_gaz)));
        // Title and snippet are joined from string resources and fixed text, so only the resource
        // parts follow the device language.
        map.addMarker(new MarkerOptions().position(new LatLng(43.022822, 3.044492)).title(
                getString(R.string.Halte_de)+"Port-la-Nouvelle").snippet( getString( R.string.ec)+getString(R.string.ph))
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
        map.addMarker(new MarkerOptions().position(new LatLng(43.181929, 3.006021)).title(
                getString(R.string.port_de)+"Narbonne - Tel.:06 39 98 00 00").snippet( getString( R.string.ec)+getString(R.string.ph))
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
         map.addMarker(new MarkerOptions().position(new LatLng(43.283063, 2.922491))
	      .title(getString(R.string.te150330405)).snippet("Canal de la Robine")
	      .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
	      map.addMarker(new MarkerOptions().position(new LatLng(43.284165, 2.921970))
	      .title(getString(R.string.te180240305)).snippet("Canal du Midi")
	      .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
		  map.addMarker(new MarkerOptions().position(new LatLng(43.282763, 2.921154))
	      .title(getString(R.string.te180240305)).snippet("Canal du Midi")
		  .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
		  
		map.addMarker(new MarkerOptions().position(new LatLng(43.246391, 2.952873)).title(" - ")
            .snippet("Interdiction a la Navigation")
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_int)));
	

      
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.activity_main, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Stays true for every handled id; only unknown ids return false, which passes the item on
        // to the default handling.
        boolean reponse = true;
        switch (item.getItemId()) {

            // Each zoom item unregisters the compass listener first, because its next event would
            // otherwise reset the zoom to 17.
            case R.id.mz1:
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
                // Reads the secure setting that lists the allowed location providers; when that
                // list is empty, only a toast is shown, and otherwise SetGps starts the compass
                // camera.
                String provider = Settings.Secure.getString(getContentResolver(),
                        Settings.Secure.LOCATION_PROVIDERS_ALLOWED);

                if (provider.equals("")) {
                    Toast.makeText(this, "GPS Absent, ou Hors Reseau", Toast.LENGTH_LONG).show();
                } else {
                    SetGps();
                }
                break;
            // Stops compass following and returns to the vumax overview.
            case R.id.g3d:
                if (sensor != null) {
                    sensorService.unregisterListener(mySensorEventListener);
                }
                vumax();
                break;
            // Both map-type items only switch the base tiles; the overlays stay in place.
            case R.id.mterrain:
                map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
                Toast.makeText(this, "Carte", Toast.LENGTH_SHORT).show();
                break;
            case R.id.mhybrid:
                map.setMapType(GoogleMap.MAP_TYPE_HYBRID);
                Toast.makeText(this, "Satellite", Toast.LENGTH_SHORT).show();
                break;
            // These items start another activity on top and leave this one in the back stack.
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
            // Finishing right after starting Addpointmenu takes this activity out of the back
            // stack, so going back from there does not return to this instance.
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
                reponse = false;
                break;
        }
        return reponse;
    }

    /**
     * Adds one marker for a saved "location" entry with the ic_portc icon; the three drawMarker
     * methods differ only in title and icon.
     */
    private void drawMarker(LatLng point) {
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
     * Marker for a saved "locationb" entry, using the ic_intc icon.
     */
    private void drawMarkerb(LatLng point) {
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
     * Marker for a saved "locationc" entry, using the ic_vertc icon.
     */
    private void drawMarkerc(LatLng point) {
        // Creating an instance of MarkerOptions
        MarkerOptions markerOptionsc = new MarkerOptions();

        // Setting latitude and longitude for the marker
        markerOptionsc.position(point);
        markerOptionsc.title("Custom Favoris");
        markerOptionsc.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vertc));

        // Adding marker on the Google Map
        map.addMarker(markerOptionsc);


    }


}
