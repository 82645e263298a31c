/*
 * Displays a map of a waterway route: one fixed blue polyline, fixed markers for waterways, locks
 * and a fuel point, and user points read from three SharedPreferences files, each with its own
 * icon. onCreate draws everything through the shared GoogleMap field, starts GPS updates, loads
 * the saved points and ends with an overview camera move from vumax. Each GPS fix shows the speed
 * and pans the camera to the last known position. The menu can start an orientation-sensor follow
 * mode that turns the camera to the compass heading until a zoom or overview item unregisters it.
 * While the activity is resumed, a Handler runnable runs every 89.9 s and finishes the activity on
 * every second run.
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

public class Scarpe extends FragmentActivity {

    /**
     * Every drawing method goes through this one map, so it must be assigned in onCreate before
     * setGeoPoint, setGeoLine or any drawMarker call runs. map.clear() removes the fixed polyline
     * and the markers alike.
     */
    private GoogleMap map;
    private Button button01;
    private Button button02;
    private Button button03;

    public float position = 0;

    /**
     * Speed in tenths of km/h, rounded to a whole number; onLocationChanged divides it by 10 only
     * for display.
     */
    double vitesse = 0;
    /**
     * Point counts read once in onCreate from the three preference files. The redraw button loops
     * over these cached values and does not read the files again, so points saved while this
     * activity is alive are not picked up until onCreate runs again.
     */
    int locationCount = 0;
    int locationCountb = 0;
    int locationCountc = 0;

    /**
     * Three separate preference files ("location", "locationb", "locationc"), each with its own
     * key suffix. This class only reads them.
     */
    SharedPreferences sharedPreferences;
    SharedPreferences sharedPreferencesb;
    SharedPreferences sharedPreferencesc;

    FileOutputStream outputStream;

    /**
     * Shared by onCreate, which registers for updates, by both listeners, which read the last
     * known "gps" fix, and by onDestroy, which removes the updates.
     */
    private LocationManager locationManager;
    private LocationListener locationListener;

    /**
     * Created when the activity is constructed, which happens on the main thread, so the Handler
     * posts to the main looper and its runnable can show toasts and call finish directly.
     */
    private Handler phandler = new Handler();
    /**
     * Two-state flag for publanceur: 1 means the next run only arms the timer, and 2 means the
     * next run ends the activity. Its value is kept across pause and resume.
     */
    private float pubCondition = 1;

    /**
     * Self-reposting timer. onResume posts it with no delay, so its first run happens at once and
     * only sets the flag to 2. The next run, 89.9 s later, calls exelanceurpub and resets the
     * flag. Each run schedules the following one.
     */
    private Runnable publanceur = new Runnable() {
        @Override
        public void run() {
            // ferme l'activité au second passage (environ 90 s)

            if (pubCondition == 1) {
                pubCondition = 2;
            } else {
                exelanceurpub();
                pubCondition = 1;
            }
            // Reposts at the end of every run, whichever branch was taken. The chain only stops
            // through removeCallbacks in onPause or onDestroy.
            phandler.postDelayed(this, 89900);
        }

    };

    /**
     * Queues two long toasts, then finishes the activity. The toasts are queued before finish, so
     * they still show while the activity closes. onDestroy then removes the timer and the location
     * and sensor listeners.
     */
    private void exelanceurpub() {
        Toast.makeText(this, " |- 90 SECONDES MAX -| ", Toast.LENGTH_LONG)
                .show();
        Toast.makeText(this, "|- RETRY -| |- RETRY -|", Toast.LENGTH_LONG)
                .show();
        phandler.removeCallbacksAndMessages(this);
        finish();
    }

    /**
     * The order matters: the map is fetched and configured first, the fixed overlays are drawn,
     * GPS updates start, the saved points are loaded and drawn, and the overview camera animation
     * from vumax comes last.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reseau);

        button01 = (Button) findViewById(R.id.Button01);
        // Clears all markers and polylines, including the fixed route and the fixed markers. Use
        // the other two buttons to draw them again.
        button01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                map.clear();
            }
        });

        button02 = (Button) findViewById(R.id.Button02);
        // Redraws the fixed markers, then the saved points from all three files. It does not
        // remove anything first, so pressing it without clearing the map stacks duplicate markers
        // at the same positions.
        button02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                setGeoPoint();

                // Each index i reads the keys "lat"+i and "lng"+i. A missing key falls back to
                // "0", which parses to 0.0 and puts the marker at 0,0. A stored string that is not
                // a number makes Double.parseDouble throw NumberFormatException. A count of zero
                // or less draws nothing.
                if (locationCount != 0) {
                    for (int i = 0; i < locationCount; i++) {

                        String lat = sharedPreferences.getString("lat" + i, "0");
                        String lng = sharedPreferences.getString("lng" + i, "0");
                        drawMarker(new LatLng(Double.parseDouble(lat), Double
                                .parseDouble(lng)));
                    }
                }
                // Same pattern for the second file, with the keys "latb"+i and "lngb"+i and the
                // danger icon.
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
                // Same pattern for the third file, with the keys "latc"+i and "lngc"+i and the
                // favourites icon.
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
        // Adds the route polyline again. Each press adds another copy on top of any existing one,
        // so press it once after a clear.
        button03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                setGeoLine();
            }
        });

        // Every later map call in this class relies on this reference being set here.
        map = ((SupportMapFragment) getSupportFragmentManager()
                .findFragmentById(R.id.map)).getMap();

        // Jumps the camera to a fixed point at zoom 10, then asks for a 5.5 s zoom animation.
        // vumax at the end of onCreate issues the last camera animation of the startup sequence.
        map.moveCamera(CameraUpdateFactory.newLatLngZoom(
                new LatLng(46.355285, 4.851767), 10));
        map.animateCamera(CameraUpdateFactory.zoomTo(10), 5500, null);
        map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
        // Turns on the platform's own my-location layer, separate from the camera moves made by
        // the two listeners.
        map.setMyLocationEnabled(true);

        // The fixed overlays are drawn before the saved points, so the user markers are added
        // after them.
        setGeoPoint();
        setGeoLine();

        locationManager = (LocationManager) this
                .getSystemService(this.LOCATION_SERVICE);
        locationListener = new MyLocationListener();
        // A minimum time of 0 and a minimum distance of 0 ask for every GPS fix the provider
        // produces, so the speed text and camera follow each fix.
        locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0,
                0, locationListener);

        // The count is stored under "locationCount" as an int, and each coordinate as a String
        // under an indexed key. The fields keep the file handle for the redraw button.
        sharedPreferences = getSharedPreferences("location", MODE_PRIVATE);
        locationCount = sharedPreferences.getInt("locationCount", 0);

        if (locationCount != 0) {
            for (int i = 0; i < locationCount; i++) {
                String lat = sharedPreferences.getString("lat" + i, "0");
                String lng = sharedPreferences.getString("lng" + i, "0");
                drawMarker(new LatLng(Double.parseDouble(lat), Double
                        .parseDouble(lng)));
            }
        }
        // Second file. Its count key and coordinate keys carry a "b" suffix.
        sharedPreferencesb = getSharedPreferences("locationb", MODE_PRIVATE);
        locationCountb = sharedPreferencesb.getInt("locationCountb", 0);

        if (locationCountb != 0) {
            for (int i = 0; i < locationCountb; i++) {
                String latb = sharedPreferencesb.getString("latb" + i, "0");
                String lngb = sharedPreferencesb.getString("lngb" + i, "0");
                drawMarkerb(new LatLng(Double.parseDouble(latb), Double
                        .parseDouble(lngb)));
            }
        }
        // Third file. Its count key and coordinate keys carry a "c" suffix.
        sharedPreferencesc = getSharedPreferences("locationc", MODE_PRIVATE);
        locationCountc = sharedPreferencesc.getInt("locationCountc", 0);
        if (locationCountc != 0) {
            for (int i = 0; i < locationCountc; i++) {
                String latc = sharedPreferencesc.getString("latc" + i, "0");
                String lngc = sharedPreferencesc.getString("lngc" + i, "0");
                drawMarkerc(new LatLng(Double.parseDouble(latc), Double
                        .parseDouble(lngc)));
            }
        }
        // At this point sensor is still null, so vumax only animates the camera to its fixed
        // overview.
        vumax();

    }

    /**
     * Static, so it is shared by every instance of this activity. It is only assigned in SetGps.
     */
    private static SensorManager sensorService;
    /**
     * Stays null until SetGps finds an orientation sensor. Because SetGps assigns it right after
     * sensorService, a non-null sensor also means sensorService is set, and the unregister guards
     * throughout the class depend on this.
     */
    private Sensor sensor;

    /**
     * Starts follow mode. It registers mySensorEventListener on the default orientation sensor,
     * and from then on each sensor event tilts and rotates the camera around the last GPS fix. If
     * no such sensor exists, it logs, shows a toast and finishes the activity.
     */
    private void SetGps() {

        // initialise your android sensor capabilities

        sensorService = (SensorManager) getSystemService(SENSOR_SERVICE);
        // TYPE_ORIENTATION delivers azimuth, pitch and roll in degrees. Only the azimuth in
        // values[0] is used.
        sensor = sensorService.getDefaultSensor(Sensor.TYPE_ORIENTATION);

        if (sensor != null) {

            // A rate above the SENSOR_DELAY constants is taken as a suggested interval in
            // microseconds: 2000000 µs asks for an event about every 2 s. The system may deliver
            // events faster or slower.
            sensorService.registerListener(mySensorEventListener, sensor,
                    2000000);


            Log.i("Compass MainActivity", "Registerered for ORIENTATION Sensor");
        } else {

            // Without the sensor, follow mode cannot work, so the activity is closed after the
            // toast.
            Log.e("Compass MainActivity", "Registerered for ORIENTATION Sensor");
            Toast.makeText(this, "Sensor absent", Toast.LENGTH_LONG).show();
            finish();
        }
    }

    /**
     * Last heading rounded to a multiple of 10 degrees, used as the camera bearing.
     */
    float boussole;

    private SensorEventListener mySensorEventListener = new SensorEventListener() {

        @Override
        public void onSensorChanged(SensorEvent event) {

            // Azimuth in degrees, in the range 0 to 360, measured clockwise from north.
            float azimuthv = event.values[0];

            float azimuth = azimuthv;

            // Rounding to the nearest 10 steadies the bearing against small jitter. Example: 127.4
            // / 10 = 12.74, which rounds to 13 and gives 130. 356 / 10 = 35.6 rounds to 36 and
            // gives 360, the same direction as 0.
            boussole = ((Math.round(azimuth / 10)) * 10);

            // Without any GPS fix there is no point to centre on, so the event is dropped and the
            // camera is left where it is.
            Location lastLoc = locationManager.getLastKnownLocation("gps");
            if (lastLoc == null) {
                return;
            }

            double lat = lastLoc.getLatitude();
            double lng = lastLoc.getLongitude();

            locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);

            LatLng lastLatLng = new LatLng(lat, lng);

            // Close zoom 17 and a steep tilt of 80 give a perspective view facing the compass
            // heading. Each accepted sensor event animates the camera again.
            if (map != null) {

                CameraPosition cameraPosition = new CameraPosition.Builder()
                        .target(lastLatLng).zoom(17).bearing(boussole).tilt(80)
                        .build();
                map.animateCamera(CameraUpdateFactory
                        .newCameraPosition(cameraPosition));
            }
        }

        // Accuracy changes are ignored. Every value is used as delivered.
        @Override
        public void onAccuracyChanged(Sensor sensor, int accuracy) {
        }
    };

    /**
     * Handles GPS fixes registered in onCreate. It updates the speed text and pans the camera
     * toward the newest last known position without changing zoom, bearing or tilt.
     */
    private class MyLocationListener implements LocationListener {
        @Override
        public void onLocationChanged(Location location) {
            // The camera target comes from the provider's last known "gps" fix, while the speed
            // below comes from the location passed in.
            Location lastLoc = locationManager.getLastKnownLocation("gps");

            double lat = lastLoc.getLatitude();
            double lng = lastLoc.getLongitude();

            LatLng lastLatLng = new LatLng(lat, lng);

            // getSpeed() is in m/s. Multiplying by 3.6 gives km/h, and by 36 gives tenths of km/h,
            // rounded to a whole number. Example: 5.0 m/s gives 180, shown as "18.0". 4.17 m/s
            // gives 150.12, which rounds to 150 and shows "15.0". A fix without speed reports 0.0
            // and shows "0.0".
            vitesse = (Math.round(location.getSpeed() * 36)); // km/h x 10
            TextView readings = (TextView) findViewById(R.id.Text1);
            readings.setText(String.valueOf(vitesse / 10));

            // newLatLng changes only the target, so a zoom picked from the menu stays in place as
            // fixes arrive.
            map.animateCamera(CameraUpdateFactory.newLatLng(lastLatLng), 3000,
                    null);
        }

        /**
         * Status and provider changes trigger no action. The text and camera only change when a
         * fix arrives.
         */
        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
        }

        @Override
        public void onProviderEnabled(String provider) {
        }

        @Override
        public void onProviderDisabled(String provider) {
        }
    }

    /**
     * Stops all three event sources this activity may have started: the timer, GPS updates and, if
     * follow mode was ever set up, the orientation listener.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        phandler.removeCallbacks(publanceur);
        locationManager.removeUpdates(locationListener);
        if (sensor != null) {
            sensorService.unregisterListener(mySensorEventListener);
        }
    }

    /**
     * Restarts the timer every time the activity returns to the foreground. Because it is posted
     * without delay, the first run happens right away.
     */
    @Override
    protected void onResume() {
        super.onResume();
        phandler.post(publanceur);

    }

    /**
     * Stops the timer while the activity is not in the foreground. pubCondition keeps its value
     * for the next resume.
     */
    @Override
    protected void onPause() {
        super.onPause();
        phandler.removeCallbacks(publanceur);

    }

    public void updateData(float val) {
        position = val;
    }

    /**
     * Leaves follow mode if it was set up, then animates to a fixed wide view (zoom 9, bearing 45,
     * tilt 20). Used at the end of onCreate and by the g3d menu item.
     */
    private void vumax() {
        if (sensor != null) {
            sensorService.unregisterListener(mySensorEventListener);
        }

        // The fixed target and angles are independent of the GPS position.
        CameraPosition cameraPosition = new CameraPosition.Builder()
                .target(new LatLng(50.422519, 3.166809))
                .zoom(9).bearing(45).tilt(20).build();
        map.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
    }

    /**
     * Builds the whole route as one PolylineOptions, with the points in path order. The line joins
     * them in the order they are added, so inserting a point out of order makes the line zigzag.
     */
    private void setGeoLine() {
        // tracé du cours d'eau, en une seule polyligne
        PolylineOptions wwww = new PolylineOptions()
                .add(new LatLng(50.296658, 2.776388))
                .add(new LatLng(50.298002, 2.775981))
                .add(new LatLng(50.29823, 2.775980))
                .add(new LatLng(50.298495, 2.776388))
                .add(new LatLng(50.299537, 2.778651))
                .add(new LatLng(50.299914, 2.779563))
                .add(new LatLng(50.299976, 2.780035))
                .add(new LatLng(50.299956, 2.780668))
                .add(new LatLng(50.299812, 2.781377))
                .add(new LatLng(50.299366, 2.783748))
                .add(new LatLng(50.299215, 2.784316))
                .add(new LatLng(50.299167, 2.784778))
                .add(new LatLng(50.299113, 2.785711))
                .add(new LatLng(50.299017, 2.786451))
                .add(new LatLng(50.298756, 2.787170))
                .add(new LatLng(50.298612, 2.787867))
                .add(new LatLng(50.298564, 2.789359))
                .add(new LatLng(50.298619, 2.791515))
                .add(new LatLng(50.298653, 2.793500))
                .add(new LatLng(50.298729, 2.794240))
                .add(new LatLng(50.298763, 2.794895))
                .add(new LatLng(50.298605, 2.796815))
                .add(new LatLng(50.298509, 2.797802))
                .add(new LatLng(50.298331, 2.798854))
                .add(new LatLng(50.298208, 2.800324))
                .add(new LatLng(50.298249, 2.801118))
                .add(new LatLng(50.298475, 2.802384))
                .add(new LatLng(50.298701, 2.803338))
                .add(new LatLng(50.298812, 2.803948))
                .add(new LatLng(50.298811, 2.804540))
                .add(new LatLng(50.298784, 2.805570))
                .add(new LatLng(50.298749, 2.806450))
                .add(new LatLng(50.298722, 2.807533))
                .add(new LatLng(50.298715, 2.808306))
                .add(new LatLng(50.298811, 2.809465))
                .add(new LatLng(50.299071, 2.810516))
                .add(new LatLng(50.299469, 2.811557))
                .add(new LatLng(50.300202, 2.812705))
                .add(new LatLng(50.300579, 2.813370))
                .add(new LatLng(50.300949, 2.814443))
                .add(new LatLng(50.301100, 2.815473))
                .add(new LatLng(50.301121, 2.816492))
                .add(new LatLng(50.301114, 2.817533))
                .add(new LatLng(50.301086, 2.819475))
                .add(new LatLng(50.301038, 2.820140))
                .add(new LatLng(50.300949, 2.820859))
                .add(new LatLng(50.300648, 2.821899))
                .add(new LatLng(50.300326, 2.823069))
                .add(new LatLng(50.300319, 2.823605))
                .add(new LatLng(50.300360, 2.824678))
                .add(new LatLng(50.300298, 2.825472))
                .add(new LatLng(50.299818, 2.828798))
                .add(new LatLng(50.299791, 2.829367))
                .add(new LatLng(50.299798, 2.831705))
                .add(new LatLng(50.299723, 2.832317))
                .add(new LatLng(50.299483, 2.833454))
                .add(new LatLng(50.299115, 2.835261))
                .add(new LatLng(50.298674, 2.836705))
                .add(new LatLng(50.298503, 2.837295))
                .add(new LatLng(50.298345, 2.838293))
                .add(new LatLng(50.298119, 2.839602))
                .add(new LatLng(50.298057, 2.840353))
                .add(new LatLng(50.297982, 2.841533))
                .add(new LatLng(50.297900, 2.842585))
                .add(new LatLng(50.297646, 2.843604))
                .add(new LatLng(50.297379, 2.844366))
                .add(new LatLng(50.296268, 2.848035))
                .add(new LatLng(50.296207, 2.848410))
                .add(new LatLng(50.296166, 2.849097))
                .add(new LatLng(50.296145, 2.849687))
                .add(new LatLng(50.296255, 2.852080))
                .add(new LatLng(50.296200, 2.854268))
                .add(new LatLng(50.295905, 2.859193))
                .add(new LatLng(50.295974, 2.859697))
                .add(new LatLng(50.296357, 2.860802))
                .add(new LatLng(50.297027, 2.862758))
                .add(new LatLng(50.298640, 2.866885))
                .add(new LatLng(50.298571, 2.867304))
                .add(new LatLng(50.298441, 2.868548))
                .add(new LatLng(50.298379, 2.869192))
                .add(new LatLng(50.298441, 2.870018))
                .add(new LatLng(50.298585, 2.870490))
                .add(new LatLng(50.298893, 2.871713))
                .add(new LatLng(50.299496, 2.873666))
                .add(new LatLng(50.299956, 2.875297))
                .add(new LatLng(50.299983, 2.875790))
                .add(new LatLng(50.299887, 2.876359))
                .add(new LatLng(50.299818, 2.876863))
                .add(new LatLng(50.299592, 2.877528))
                .add(new LatLng(50.299263, 2.877947))
                .add(new LatLng(50.298818, 2.878408))
                .add(new LatLng(50.298263, 2.878827))
                .add(new LatLng(50.297303, 2.879685))
                .add(new LatLng(50.296734, 2.880350))
                .add(new LatLng(50.296104, 2.881595))
                .add(new LatLng(50.295638, 2.882818))
                .add(new LatLng(50.295425, 2.884041))
                .add(new LatLng(50.295144, 2.885339))
                .add(new LatLng(50.294973, 2.885779))
                .add(new LatLng(50.294555, 2.886380))
                .add(new LatLng(50.293815, 2.887045))
                .add(new LatLng(50.293280, 2.887431))
                .add(new LatLng(50.292053, 2.888000))
                .add(new LatLng(50.291738, 2.888386))
                .add(new LatLng(50.291327, 2.889191))
                .add(new LatLng(50.291004, 2.890306))
                .add(new LatLng(50.290977, 2.891808))
                .add(new LatLng(50.291011, 2.893053))
                .add(new LatLng(50.291141, 2.894158))
                .add(new LatLng(50.291320, 2.895167))
                .add(new LatLng(50.291827, 2.897473))
                .add(new LatLng(50.292444, 2.899651))
                .add(new LatLng(50.292560, 2.900177))
                .add(new LatLng(50.293451, 2.902677))
                .add(new LatLng(50.293643, 2.903278))
                .add(new LatLng(50.293835, 2.903653))
                .add(new LatLng(50.294802, 2.905638))
                .add(new LatLng(50.294994, 2.906453))
                .add(new LatLng(50.295158, 2.907633))
                .add(new LatLng(50.295288, 2.908567))
                .add(new LatLng(50.295494, 2.909801))
                .add(new LatLng(50.295494, 2.910723))
                .add(new LatLng(50.295446, 2.911474))
                .add(new LatLng(50.295275, 2.912451))
                .add(new LatLng(50.295035, 2.913094))
                .add(new LatLng(50.294740, 2.914039))
                .add(new LatLng(50.294623, 2.914672))
                .add(new LatLng(50.294308, 2.918566))
                .add(new LatLng(50.294260, 2.919467))
                .add(new LatLng(50.294274, 2.920111))
                .add(new LatLng(50.294500, 2.920648))
                .add(new LatLng(50.295000, 2.921624))
                .add(new LatLng(50.297358, 2.926334))
                .add(new LatLng(50.297906, 2.927814))
                .add(new LatLng(50.298393, 2.929370))
                .add(new LatLng(50.298962, 2.931119))
                .add(new LatLng(50.299256, 2.932095))
                .add(new LatLng(50.299585, 2.932803))
                .add(new LatLng(50.300038, 2.933426))
                .add(new LatLng(50.300497, 2.933941))
                .add(new LatLng(50.300853, 2.934177))
                .add(new LatLng(50.301374, 2.934445))
                .add(new LatLng(50.301813, 2.934713))
                .add(new LatLng(50.302210, 2.935121))
                .add(new LatLng(50.302601, 2.935743))
                .add(new LatLng(50.302848, 2.936301))
                .add(new LatLng(50.303224, 2.937256))
                .add(new LatLng(50.303492, 2.938221))
                .add(new LatLng(50.303718, 2.939069))
                .add(new LatLng(50.303814, 2.940045))
                .add(new LatLng(50.303917, 2.940989))
                .add(new LatLng(50.304143, 2.941934))
                .add(new LatLng(50.304417, 2.942642))
                .add(new LatLng(50.304903, 2.943768))
                .add(new LatLng(50.305369, 2.944820))
                .add(new LatLng(50.305732, 2.945656))
                .add(new LatLng(50.305917, 2.946697))
                .add(new LatLng(50.306137, 2.947856))
                .add(new LatLng(50.306329, 2.948757))
                .add(new LatLng(50.306616, 2.950195))
                .add(new LatLng(50.306829, 2.951203))
                .add(new LatLng(50.306986, 2.951858))
                .add(new LatLng(50.307123, 2.952469))
                .add(new LatLng(50.307356, 2.953177))
                .add(new LatLng(50.307706, 2.954218))
                .add(new LatLng(50.308528, 2.956890))
                .add(new LatLng(50.308658, 2.957211))
                .add(new LatLng(50.308932, 2.957555))
                .add(new LatLng(50.309474, 2.957898))
                .add(new LatLng(50.311666, 2.959207))
                .add(new LatLng(50.312530, 2.959861))
                .add(new LatLng(50.312804, 2.960248))
                .add(new LatLng(50.313037, 2.960784))
                .add(new LatLng(50.313331, 2.961428))
                .add(new LatLng(50.314982, 2.964121))
                .add(new LatLng(50.315154, 2.964561))
                .add(new LatLng(50.315291, 2.965151))
                .add(new LatLng(50.315380, 2.965612))
                .add(new LatLng(50.315852, 2.967565))
                .add(new LatLng(50.316209, 2.968552))
                .add(new LatLng(50.316729, 2.969689))
                .add(new LatLng(50.317168, 2.970386))
                .add(new LatLng(50.317812, 2.971245))
                .add(new LatLng(50.318963, 2.972436))
                .add(new LatLng(50.321730, 2.975107))
                .add(new LatLng(50.323826, 2.977103))
                .add(new LatLng(50.324155, 2.977564))
                .add(new LatLng(50.324388, 2.978047))
                .add(new LatLng(50.324669, 2.978841))
                .add(new LatLng(50.324922, 2.979721))
                .add(new LatLng(50.324963, 2.980525))
                .add(new LatLng(50.324840, 2.981223))
                .add(new LatLng(50.324059, 2.984087))
                .add(new LatLng(50.324045, 2.984312))
                .add(new LatLng(50.324080, 2.984667))
                .add(new LatLng(50.324450, 2.986930))
                .add(new LatLng(50.324854, 2.989001))
                .add(new LatLng(50.325189, 2.989752))
                .add(new LatLng(50.326895, 2.993346))
                .add(new LatLng(50.327559, 2.995020))
                .add(new LatLng(50.328580, 2.997391))
                .add(new LatLng(50.331052, 3.003378))
                .add(new LatLng(50.333251, 3.008710))
                .add(new LatLng(50.333429, 3.009311))
                .add(new LatLng(50.333579, 3.009869))
                .add(new LatLng(50.333833, 3.011038))
                .add(new LatLng(50.334271, 3.013098))
                .add(new LatLng(50.334559, 3.013688))
                .add(new LatLng(50.335011, 3.014503))
                .add(new LatLng(50.335360, 3.015372))
                .add(new LatLng(50.335517, 3.015952))
                .add(new LatLng(50.335826, 3.016649))
                .add(new LatLng(50.335963, 3.017218))
                .add(new LatLng(50.335935, 3.017668))
                .add(new LatLng(50.335791, 3.018366))
                .add(new LatLng(50.335702, 3.019042))
                .add(new LatLng(50.335675, 3.019567))
                .add(new LatLng(50.335730, 3.020565))
                .add(new LatLng(50.335689, 3.021885))
                .add(new LatLng(50.335716, 3.022679))
                .add(new LatLng(50.335846, 3.023483))
                .add(new LatLng(50.335880, 3.024074))
                .add(new LatLng(50.335784, 3.024589))
                .add(new LatLng(50.335511, 3.025404))
                .add(new LatLng(50.335360, 3.026037))
                .add(new LatLng(50.335319, 3.026498))
                .add(new LatLng(50.335127, 3.027517))
                .add(new LatLng(50.334593, 3.031316))
                .add(new LatLng(50.334518, 3.032453))
                .add(new LatLng(50.334593, 3.033225))
                .add(new LatLng(50.334750, 3.037324))
                .add(new LatLng(50.334887, 3.040682))
                .add(new LatLng(50.335113, 3.041991))
                .add(new LatLng(50.335469, 3.043106))
                .add(new LatLng(50.336120, 3.045542))
                .add(new LatLng(50.336373, 3.046561))
                .add(new LatLng(50.336380, 3.046980))
                .add(new LatLng(50.336058, 3.047720))
                .add(new LatLng(50.335830, 3.048429))
                .add(new LatLng(50.335812, 3.048739))
                .add(new LatLng(50.335915, 3.049147))
                .add(new LatLng(50.336243, 3.049941))
                .add(new LatLng(50.337907, 3.051711))
                .add(new LatLng(50.339051, 3.052913))
                .add(new LatLng(50.339639, 3.053192))
                .add(new LatLng(50.341488, 3.052720))
                .add(new LatLng(50.343460, 3.052420))
                .add(new LatLng(50.345555, 3.052313))
                .add(new LatLng(50.347239, 3.052313))
                .add(new LatLng(50.351621, 3.051776))
                .add(new LatLng(50.354003, 3.051798))
                .add(new LatLng(50.356317, 3.052720))
                .add(new LatLng(50.357398, 3.053450))
                .add(new LatLng(50.361355, 3.056476))
                .add(new LatLng(50.367514, 3.061647))
                .add(new LatLng(50.370977, 3.064587))
                .add(new LatLng(50.371976, 3.065853))
                .add(new LatLng(50.373235, 3.067827))
                .add(new LatLng(50.374603, 3.069865))
                .add(new LatLng(50.376164, 3.072483))
                .add(new LatLng(50.377600, 3.074650))
                .add(new LatLng(50.379612, 3.077804))
                .add(new LatLng(50.381281, 3.079864))
                .add(new LatLng(50.382540, 3.080830))
                .add(new LatLng(50.383689, 3.081281))
                .add(new LatLng(50.385003, 3.081645))
                .add(new LatLng(50.386070, 3.081495))
                .add(new LatLng(50.387069, 3.081238))
                .add(new LatLng(50.389381, 3.080894))
                .add(new LatLng(50.389504, 3.081967))
                .add(new LatLng(50.389463, 3.083469))
                .add(new LatLng(50.389025, 3.084049))
                .add(new LatLng(50.388177, 3.084714))
                .add(new LatLng(50.386139, 3.085980))
                .add(new LatLng(50.384948, 3.087439))
                .add(new LatLng(50.385044, 3.088340))
                .add(new LatLng(50.385167, 3.089585))
                .add(new LatLng(50.385454, 3.091730))
                .add(new LatLng(50.385742, 3.093769))
                .add(new LatLng(50.387602, 3.096430))
                .add(new LatLng(50.389381, 3.099005))
                .add(new LatLng(50.390462, 3.100314))
                .add(new LatLng(50.391597, 3.101794))
                .add(new LatLng(50.393649, 3.104863))
                .add(new LatLng(50.395113, 3.107030))
                .add(new LatLng(50.396563, 3.108661))
                .add(new LatLng(50.397917, 3.110034))
                .add(new LatLng(50.398833, 3.111450))
                .add(new LatLng(50.399230, 3.112502))
                .add(new LatLng(50.399695, 3.113703))
                .add(new LatLng(50.400338, 3.115677))
                .add(new LatLng(50.400940, 3.116557))
                .add(new LatLng(50.401815, 3.117673))
                .add(new LatLng(50.402335, 3.118467))
                .add(new LatLng(50.403251, 3.120076))
                .add(new LatLng(50.403935, 3.120913))
                .add(new LatLng(50.404427, 3.121428))
                .add(new LatLng(50.404838, 3.122007))
                .add(new LatLng(50.405248, 3.122544))
                .add(new LatLng(50.405603, 3.122823))
                .add(new LatLng(50.405973, 3.123381))
                .add(new LatLng(50.406328, 3.124003))
                .add(new LatLng(50.407149, 3.125741))
                .add(new LatLng(50.408339, 3.128294))
                .add(new LatLng(50.408667, 3.128616))
                .add(new LatLng(50.409269, 3.129196))
                .add(new LatLng(50.410144, 3.129990))
                .add(new LatLng(50.410294, 3.130569))
                .add(new LatLng(50.410417, 3.131320))
                .add(new LatLng(50.410581, 3.132114))
                .add(new LatLng(50.410609, 3.133058))
                .add(new LatLng(50.410486, 3.134431))
                .add(new LatLng(50.410267, 3.135697))
                .add(new LatLng(50.410034, 3.137028))
                .add(new LatLng(50.410007, 3.137950))
                .add(new LatLng(50.409893, 3.138401))
                .add(new LatLng(50.409692, 3.138766))
                .add(new LatLng(50.409433, 3.139409))
                .add(new LatLng(50.409446, 3.140096))
                .add(new LatLng(50.409542, 3.140611))
                .add(new LatLng(50.409829, 3.141169))
                .add(new LatLng(50.409993, 3.141899))
                .add(new LatLng(50.409884, 3.142542))
                .add(new LatLng(50.409433, 3.143787))
                .add(new LatLng(50.408899, 3.144881))
                .add(new LatLng(50.406520, 3.146448))
                .add(new LatLng(50.404920, 3.147306))
                .add(new LatLng(50.403790, 3.148101))
                .add(new LatLng(50.403005, 3.148722))
                .add(new LatLng(50.401856, 3.150696))
                .add(new LatLng(50.398040, 3.157241))
                .add(new LatLng(50.395359, 3.161940))
                .add(new LatLng(50.395181, 3.163099))
                .add(new LatLng(50.395127, 3.164536))
                .add(new LatLng(50.395072, 3.165652))
                .add(new LatLng(50.395146, 3.166812))
                .add(new LatLng(50.395085, 3.168141))
                .add(new LatLng(50.395058, 3.168957))
                .add(new LatLng(50.394176, 3.172218))
                .add(new LatLng(50.392364, 3.179148))
                .add(new LatLng(50.390791, 3.185188))
                .add(new LatLng(50.387705, 3.196862))
                .add(new LatLng(50.387719, 3.197903))
                .add(new LatLng(50.387794, 3.199298))
                .add(new LatLng(50.387671, 3.201830))
                .add(new LatLng(50.387665, 3.202355))
                .add(new LatLng(50.388109, 3.204597))
                .add(new LatLng(50.389717, 3.209264))
                .add(new LatLng(50.389956, 3.211174))
                .add(new LatLng(50.390020, 3.212633))
                .add(new LatLng(50.390004, 3.215744))
                .add(new LatLng(50.389949, 3.222428))
                .add(new LatLng(50.389949, 3.222922))
                .add(new LatLng(50.389819, 3.224241))
                .add(new LatLng(50.389628, 3.226366))
                .add(new LatLng(50.389669, 3.227900))
                .add(new LatLng(50.389600, 3.230893))
                .add(new LatLng(50.389324, 3.231625))
                .add(new LatLng(50.388930, 3.232363))
                .add(new LatLng(50.388812, 3.233100))
                .add(new LatLng(50.388773, 3.233779))
                .add(new LatLng(50.388684, 3.234681))
                .add(new LatLng(50.388499, 3.235571))
                .add(new LatLng(50.388089, 3.237824))
                .add(new LatLng(50.387986, 3.239659))
                .add(new LatLng(50.387172, 3.242609))
                .add(new LatLng(50.387145, 3.243478))
                .add(new LatLng(50.387240, 3.243907))
                .add(new LatLng(50.387459, 3.244304))
                .add(new LatLng(50.387925, 3.245055))
                .add(new LatLng(50.388602, 3.245967))
                .add(new LatLng(50.390565, 3.248864))
                .add(new LatLng(50.391632, 3.250473))
                .add(new LatLng(50.391899, 3.250742))
                .add(new LatLng(50.392336, 3.251085))
                .add(new LatLng(50.393191, 3.251611))
                .add(new LatLng(50.394525, 3.252319))
                .add(new LatLng(50.397576, 3.255763))
                .add(new LatLng(50.397965, 3.256546))
                .add(new LatLng(50.398595, 3.258230)).add(new LatLng(50.399484, 3.259228))
                .add(new LatLng(50.400393, 3.262597))
                .add(new LatLng(50.400899, 3.263874))
                .add(new LatLng(50.401932, 3.268637))
                .add(new LatLng(50.402616, 3.269700))
                .add(new LatLng(50.403218, 3.272124))
                .add(new LatLng(50.403566, 3.273229))
                .add(new LatLng(50.404818, 3.274957))
                .add(new LatLng(50.405454, 3.277210))
                .add(new LatLng(50.405765, 3.278349))
                .add(new LatLng(50.405891, 3.279259))
                .add(new LatLng(50.406021, 3.280643))
                .add(new LatLng(50.406213, 3.281716))
                .add(new LatLng(50.406213, 3.283926))
                .add(new LatLng(50.405886, 3.285291)).add(new LatLng(50.405351, 3.286426))
                .add(new LatLng(50.405023, 3.286630)).add(new LatLng(50.404517, 3.286866))
                .add(new LatLng(50.404031, 3.287005)).add(new LatLng(50.403505, 3.287445)).add(new LatLng(50.402944, 3.288207)).add(new LatLng(50.402356, 3.289119))
                .add(new LatLng(50.402096, 3.289623))
                .add(new LatLng(50.401973, 3.290599))
                .add(new LatLng(50.401836, 3.291887)).add(new LatLng(50.401699, 3.294075)).add(new LatLng(50.401610, 3.295309)).add(new LatLng(50.401563, 3.296264)).add(new LatLng(50.401590, 3.297401)).add(new LatLng(50.401747, 3.298410)).add(new LatLng(50.402137, 3.299654)).add(new LatLng(50.402486, 3.300878)).add(new LatLng(50.402609, 3.301886)).add(new LatLng(50.402670, 3.302852)).add(new LatLng(50.402855, 3.305394)).add(new LatLng(50.402999, 3.307991)).add(new LatLng(50.403484, 3.311284))
                .add(new LatLng(50.404879, 3.320951)).add(new LatLng(50.405221, 3.321498))
                .add(new LatLng(50.406637, 3.323751)).add(new LatLng(50.406787, 3.324256)).add(new LatLng(50.406931, 3.324942))
                .add(new LatLng(50.407731, 3.330854)).add(new LatLng(50.407984, 3.332506)).add(new LatLng(50.408346, 3.333815)).add(new LatLng(50.409932, 3.339652)).add(new LatLng(50.411204, 3.344201)).add(new LatLng(50.413330, 3.352000)).add(new LatLng(50.413522, 3.352687)).add(new LatLng(50.414164, 3.354103))
                 .add(new LatLng(50.415682, 3.357376))
                .add(new LatLng(50.416742, 3.359983))
                .add(new LatLng(50.417364, 3.361399)).add(new LatLng(50.418116, 3.362279))
                 .add(new LatLng(50.418827, 3.363158)).add(new LatLng(50.419135, 3.363609))
                 .add(new LatLng(50.420536, 3.366270)).add(new LatLng(50.421814, 3.368705))
                  .add(new LatLng(50.422204, 3.369918)).add(new LatLng(50.422402, 3.370368))
                   .add(new LatLng(50.422717, 3.370883)).add(new LatLng(50.424316, 3.373018))
                    .add(new LatLng(50.424904, 3.374113)).add(new LatLng(50.425300, 3.375003))
                     .add(new LatLng(50.425792, 3.377760)).add(new LatLng(50.426100, 3.380764))
                      .add(new LatLng(50.426298, 3.383361)).add(new LatLng(50.426435, 3.384487))
                       .add(new LatLng(50.427030, 3.388071)).add(new LatLng(50.427652, 3.392169))
                        .add(new LatLng(50.428055, 3.394519)).add(new LatLng(50.428171, 3.395141))
                        .add(new LatLng(50.428472, 3.396300)).add(new LatLng(50.428540, 3.397394))
                         .add(new LatLng(50.428485, 3.398521)).add(new LatLng(50.428335, 3.405763))
                          .add(new LatLng(50.428232, 3.407082)).add(new LatLng(50.428144, 3.408252))
                           .add(new LatLng(50.428294, 3.409153)).add(new LatLng(50.428725, 3.409732))
                    .add(new LatLng(50.429244, 3.410247)).add(new LatLng(50.430091, 3.411073))
                    .add(new LatLng(50.431629, 3.412543)).add(new LatLng(50.433447, 3.414249))
                    .add(new LatLng(50.434438, 3.415140)).add(new LatLng(50.434739, 3.415311)).add(new LatLng(50.435142, 3.415376)).add(new LatLng(50.435907, 3.415419)).add(new LatLng(50.438374, 3.415633)).add(new LatLng(50.439331, 3.416009))
                     .add(new LatLng(50.439754, 3.416266)).add(new LatLng(50.440080, 3.416573)).add(new LatLng(50.440240, 3.416942)).add(new LatLng(50.440438, 3.417521))
                      .add(new LatLng(50.440779, 3.419356)).add(new LatLng(50.441203, 3.422103))
                       .add(new LatLng(50.442447, 3.429956)).add(new LatLng(50.442494, 3.430643))
                        .add(new LatLng(50.443007, 3.433346)).add(new LatLng(50.443349, 3.434291)).add(new LatLng(50.443758, 3.435127)).add(new LatLng(50.444278, 3.435932)).add(new LatLng(50.444811, 3.436726)).add(new LatLng(50.445357, 3.437456)).add(new LatLng(50.445726, 3.438228)).add(new LatLng(50.446129, 3.438850)).add(new LatLng(50.446430, 3.439194)).add(new LatLng(50.446840, 3.439397)).add(new LatLng(50.447407, 3.439709)).add(new LatLng(50.447851, 3.440073))
                         .add(new LatLng(50.448165, 3.440556)).add(new LatLng(50.448520, 3.441114)).add(new LatLng(50.448773, 3.441704)).add(new LatLng(50.449176, 3.442487)).add(new LatLng(50.449491, 3.443088)).add(new LatLng(50.449757, 3.443668)).add(new LatLng(50.450625, 3.444376))
                          .add(new LatLng(50.452715, 3.446221))
                           .add(new LatLng(50.453671, 3.446800))
                            .add(new LatLng(50.455796, 3.448302))
                .add(new LatLng(50.456431, 3.449086)).add(new LatLng(50.456786, 3.449418))
                .add(new LatLng(50.457210, 3.449708))
                .add(new LatLng(50.457640, 3.449933))
                .add(new LatLng(50.458016, 3.450212))
                .add(new LatLng(50.458309, 3.450491)).add(new LatLng(50.458624, 3.450899))
                .add(new LatLng(50.460372, 3.453388))

                .add(new LatLng(50.463043, 3.457197))
                .add(new LatLng(50.465740, 3.460930))
                .add(new LatLng(50.467571, 3.463537)).add(new LatLng(50.467871, 3.463827)).add(new LatLng(50.468506, 3.464428)).add(new LatLng(50.470043, 3.465951))
                .add(new LatLng(50.470527, 3.466477)).add(new LatLng(50.471087, 3.466853)).add(new LatLng(50.471545, 3.466971)).add(new LatLng(50.471900, 3.466820))
                .add(new LatLng(50.473511, 3.465844))
                .add(new LatLng(50.474795, 3.464986))
                .add(new LatLng(50.475389, 3.464868)).add(new LatLng(50.476748, 3.464610))
                .add(new LatLng(50.477513, 3.464460)).add(new LatLng(50.478182, 3.464095)).add(new LatLng(50.478509, 3.463741)).add(new LatLng(50.479090, 3.463269))

                .add(new LatLng(50.479438, 3.462904)).add(new LatLng(50.479834, 3.462861))
                .add(new LatLng(50.480285, 3.463087)).add(new LatLng(50.480967, 3.463537))
                .add(new LatLng(50.481527, 3.463634))
                .add(new LatLng(50.481950, 3.463441))
                .add(new LatLng(50.482879, 3.463173))
                .add(new LatLng(50.483944, 3.463076)).add(new LatLng(50.484681, 3.462454)).add(new LatLng(50.491045, 3.455522))
                .add(new LatLng(50.494681, 3.451714))
                .add(new LatLng(50.495036, 3.451489)).add(new LatLng(50.495589, 3.451328))
                .add(new LatLng(50.496128, 3.451274)).add(new LatLng(50.496899, 3.451060)).add(new LatLng(50.497350, 3.450834)).add(new LatLng(50.497739, 3.450437)).add(new LatLng(50.498025, 3.449922)).add(new LatLng(50.498442, 3.449429)).add(new LatLng(50.498919, 3.448796)).add(new LatLng(50.499554, 3.448034)).add(new LatLng(50.500018, 3.447251)).add(new LatLng(50.500721, 3.446393)).add(new LatLng(50.501308, 3.445717))

                .width(6).color(Color.BLUE).geodesic(true)
                .zIndex(85);
        // Every call adds a new polyline: width 6 px, blue, geodesic segments, z-index 85 so it is
        // drawn above overlays with a lower z-index. map.clear is the only call here that removes
        // it.
        map.addPolyline(wwww);
    }

    /**
     * Adds the fixed markers: waterway markers with the ic_vert icon, lock markers with ic_ecl and
     * one fuel marker with ic_gazh. Each call adds new markers and never checks for existing ones.
     */
    private void setGeoPoint() {

        // The snippet comes from a string resource, so its text depends on the app's resources and
        // the device locale.
        map.addMarker(new MarkerOptions()
                .position(new LatLng(50.500756, 3.451572)).title("Escaut")
                .snippet(getString(R.string.te250ta45014412))
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_vert)));

        // The empty snippet shows the title only when the marker is tapped.
        map.addMarker(new MarkerOptions()
                .position(new LatLng(50.503219, 3.440903)).title("Escaut - Bélgique")
                .snippet("")
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_vert)));

        // This marker and the next share the same title and snippet resource and differ only in
        // position.
        map.addMarker(new MarkerOptions()
                .position(new LatLng(50.338380, 3.054368))
                .title("Canal a Grand Gabarit")
                .snippet(getString(R.string.te20045014412))
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_vert)));

        map.addMarker(new MarkerOptions()
                .position(new LatLng(50.391051, 3.080331))
                .title("Canal a Grand Gabarit")
                .snippet(getString(R.string.te20045014412))
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_vert)));

        // Three markers at different positions share the "Scarpe" title and one snippet resource.
        map.addMarker(new MarkerOptions()
                .position(new LatLng(50.385127, 3.089193)).title("Scarpe")
                .snippet(getString(R.string.te180370385))
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_vert)));

        map.addMarker(new MarkerOptions()
                .position(new LatLng(50.338476, 3.052243)).title("Scarpe")
                .snippet(getString(R.string.te180370385))
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_vert)));

        map.addMarker(new MarkerOptions()
                .position(new LatLng(50.498892, 3.448836)).title("Scarpe")
                .snippet(getString(R.string.te180370385))
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_vert)));

        // Ecluse

        map.addMarker(new MarkerOptions()
                .position(new LatLng(50.391164, 3.101282))
                .title(getString(R.string.ecl_node) + " 1 de Fort de Scarpe")
                .snippet("PK30")
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_ecl)));

        // Lock titles join a localized prefix from R.string.ecl_node with a fixed French suffix.
        // The snippet is a literal label shown below the title.
        map.addMarker(new MarkerOptions()
                .position(new LatLng(50.394413, 3.171341))
                .title(getString(R.string.ecl_node) + " 2 de Lallaing")
                .snippet("PK37")
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_ecl)));

        map.addMarker(new MarkerOptions()
                .position(new LatLng(50.405417, 3.277004))
                .title(getString(R.string.ecl_node) + " 3 des Marchiennes")
                .snippet("PK45")
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_ecl)));

        map.addMarker(new MarkerOptions()
                .position(new LatLng(50.408288, 3.333663))
                .title(getString(R.string.ecl_node) + " 4 de Warlaing")
                .snippet("PK50")
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_ecl)));

        map.addMarker(new MarkerOptions()
                .position(new LatLng(50.448837, 3.441730))
                .title(getString(R.string.ecl_node) + " 5 de Saint Amand")
                .snippet("PK60")
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_ecl)));

        map.addMarker(new MarkerOptions()
                .position(new LatLng(50.482320, 3.463364))
                .title(getString(R.string.ecl_node) + " 6 de Thun")
                .snippet("PK65")
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_ecl)));

        // Ecluses canal grand gabarit

        map.addMarker(new MarkerOptions()
                .position(new LatLng(50.342236, 3.052642))
                .title(getString(R.string.ecl_de) + " Courchelettes - VHF18")
                .snippet("PK24")
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_ecl)));

        // This lock and the previous one use a different prefix resource, R.string.ecl_de, and put
        // a radio channel in the title text.
        map.addMarker(new MarkerOptions()
                .position(new LatLng(50.376192, 3.072244))
                .title(getString(R.string.ecl_de) + " Douai - VHF22")
                .snippet("PK28")
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_ecl)));

        // Gaz

        map.addMarker(new MarkerOptions()
                .position(new LatLng(50.381235, 3.084739))
                .title("Douai - Distance 600M")
                .snippet("")
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_gazh)));

    }

    /**
     * Returning true makes the inflated menu visible.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.activity_main, menu);
        return true;
    }

    protected boolean isRouteDisplayed() {

        return false;
    }

    /**
     * Zoom items and g3d leave follow mode before moving the camera, so the next sensor event
     * cannot swing the view back. Most other items open another activity.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {

        // A zoom-only update keeps the current target, bearing and tilt. The three zoom items
        // differ only in level (18, 15, 12) and duration.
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

        // Starts follow mode only if at least one location provider is allowed. Otherwise it just
        // shows a toast.
        case R.id.mz3d:

            // This secure setting holds a comma-separated list of the allowed location providers,
            // and it is empty when none is allowed.
            String provider = Settings.Secure.getString(getContentResolver(),
                    Settings.Secure.LOCATION_PROVIDERS_ALLOWED);

            if (!provider.equals("")) {
                SetGps();
            } else {
                Toast.makeText(this, "GPS Absent, ou Hors Reseau",
                        Toast.LENGTH_LONG).show();
            }

            return true;

        // vumax checks the same sensor guard, so the second unregister it performs has no further
        // effect.
        case R.id.g3d:
            if (sensor != null) {
                sensorService.unregisterListener(mySensorEventListener);
            }
            vumax();
            return true;

        // Both map-type items only switch the map's tile style. Markers and the polyline stay in
        // place.
        case R.id.mterrain:
            map.setMapType(GoogleMap.MAP_TYPE_NORMAL);

            Toast.makeText(this, "Carte", Toast.LENGTH_SHORT).show();
            return true;

        case R.id.mhybrid:
            map.setMapType(GoogleMap.MAP_TYPE_HYBRID);

            Toast.makeText(this, "Satellite", Toast.LENGTH_SHORT).show();
            return true;

        // This item and the next several open another screen while leaving this activity on the
        // back stack, so pressing Back returns to the same map state.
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

        // Unlike the other screens, this one finishes the map activity after starting its target,
        // so coming back later creates a new instance whose onCreate reads the saved points again.
        case R.id.admenu:

            Intent menupoint = new Intent(this, Addpointmenu.class);

            startActivity(menupoint);
            finish();
            return true;

            // Does not finish this activity, so its cached point counts stay as they were when
            // onCreate ran.
            case R.id.adserver:

                Intent serveradpoint = new Intent(this, Addsavepoint.class);

                startActivity(serveradpoint);
                return true;

        }

        // Returning false reports unknown items as not handled.
        return false;
    }

    /**
     * Adds one marker with a fixed "Custom Port" title and the ic_portc icon at the given point.
     * It is called once per entry read from the "location" file.
     */
    private void drawMarker(LatLng point) {
        // Creating an instance of MarkerOptions to set position
        MarkerOptions markerOptions = new MarkerOptions();
        // Setting position on the MarkerOptions
        markerOptions.position(point);
        // Setting Marker Title
        markerOptions.title("Custom Port");
        markerOptions.icon(BitmapDescriptorFactory
                .fromResource(R.drawable.ic_portc));
        map.addMarker(markerOptions);

    }

    /**
     * Same as drawMarker, but with a "Custom Danger" title and the ic_intc icon, for entries from
     * the "locationb" file.
     */
    private void drawMarkerb(LatLng point) {
        // Creating an instance of MarkerOptions to set position
        MarkerOptions markerOptionsb = new MarkerOptions();
        // Setting position on the MarkerOptions
        markerOptionsb.position(point);
        // Setting Marker Title
        markerOptionsb.title("Custom Danger");
        markerOptionsb.icon(BitmapDescriptorFactory
                .fromResource(R.drawable.ic_intc));
        map.addMarker(markerOptionsb);

    }

    /**
     * Same as drawMarker, but with a "Custom Favoris" title and the ic_vertc icon, for entries
     * from the "locationc" file.
     */
    private void drawMarkerc(LatLng point) {
        // Creating an instance of MarkerOptions to set position
        MarkerOptions markerOptionsc = new MarkerOptions();
        // Setting position on the MarkerOptions
        markerOptionsc.position(point);
        // Setting Marker Title
        markerOptionsc.title("Custom Favoris");
        markerOptionsc.icon(BitmapDescriptorFactory
                .fromResource(R.drawable.ic_vertc));
        map.addMarker(markerOptionsc);

    }
}
