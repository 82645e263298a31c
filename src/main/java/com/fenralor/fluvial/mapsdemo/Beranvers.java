/*
 * Shows a waterway map. On creation it draws fixed port, section, lock and fuel markers and five
 * blue canal polylines, then adds user points saved in three SharedPreferences files, each set
 * with its own icon. GPS fixes pan the camera and write the current speed to a text view. An
 * optional orientation-sensor listener turns and tilts the camera to follow the compass. Menu
 * items change zoom, map type and view or open other screens, and every fixed camera move first
 * stops the compass listener so it cannot pull the view back. A handler loop, posted in onResume
 * and removed in onPause and onDestroy, closes the activity on every second run, 89.9 seconds
 * apart; the map and location manager fields are assigned in onCreate before any of these paths
 * use them.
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
 * Extends FragmentActivity so getSupportFragmentManager can find the SupportMapFragment declared
 * in the layout.
 */
public class Beranvers extends FragmentActivity {

    /**
     * Compass heading in degrees, rounded to a multiple of 10 by the sensor listener and used as
     * the camera bearing; it keeps its last value when the listener returns early.
     */
    float boussole;
    private LocationListener locationListener;
    private GoogleMap map;
    private LocationManager locationManager;
    /**
     * Written only by updateData; it holds 0 until that method is called.
     */
    public float position = 0;
    /**
     * Speed in tenths of km/h, rounded to a whole number; the text view shows it divided by 10.
     */
    double vitesse = 0;
    private Sensor sensor;
    /**
     * Static, so it is shared by every instance of this activity. Only SetGps assigns it, which is
     * why each unregister call below first checks that the sensor field is non-null.
     */
    private static SensorManager sensorService;
    FileOutputStream outputStream;
    /**
     * Preference file "location" holding point set A under the keys "locationCount", "lat"+i and
     * "lng"+i, with coordinates stored as strings.
     */
    SharedPreferences sharedPreferences;
    /**
     * Count of saved A points, read once in onCreate; the redraw button reuses this value instead
     * of reading the file again.
     */
    int locationCount = 0;
    /**
     * Preference file "locationb" for set B, keyed "locationCountb", "latb"+i and "lngb"+i.
     */
    SharedPreferences sharedPreferencesb;
    int locationCountb = 0;
    /**
     * Preference file "locationc" for set C, keyed "locationCountc", "latc"+i and "lngc"+i.
     */
    SharedPreferences sharedPreferencesc;
    int locationCountc = 0;
    private Button button01;
    private Button button02;
    private Button button03;
    /**
     * Created on the main thread together with the activity, so publanceur runs on the UI thread
     * and may show toasts and finish the activity.
     */
    private Handler phandler = new Handler();


    /**
     * Two-state toggle (1 or 2) that makes publanceur act only on every second run; the field is
     * not reset on pause, so it carries over to the next resume.
     */
    private float pubCondition = (float) 1.0;
    /**
     * Each run either arms the toggle (1 becomes 2) or fires (calls exelanceurpub and sets it back
     * to 1), then schedules itself again.
     */
    private Runnable publanceur = new Runnable() {
        @Override
        public void run() {
            // Exact float comparison holds because the field only ever holds 1.0 or 2.0. Example:
            // onResume posts at t=0 and this run sets 2; at t=89.9 s the next run closes the
            // activity. If the screen is paused at t=30 s while the value is 2, the immediate run
            // on the next resume closes it at once.
            if (pubCondition == 1.0) {
                pubCondition = (float) 2.0;
            } else {

                exelanceurpub();
                pubCondition = 1;}

            // The delay is in milliseconds. The loop reposts itself even after exelanceurpub asks
            // to finish; onDestroy later removes that pending run.
            phandler.postDelayed(this, 89900); //Every 89.9 sec.
        }
    };

    /**
     * Sets up the views, map overlays, location listener and saved points, in an order where the
     * map must be fetched before anything draws on it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to provide Button01, Button02, Button03, Text1 and the map fragment with
        // these ids; if one is missing, findViewById returns null and the next call on it throws.
        setContentView(R.layout.activity_reseau);
        // Button01 wipes the map, Button02 redraws the markers and Button03 redraws the polylines,
        // so the three together rebuild the full picture.
        button01 = (Button) findViewById(R.id.Button01);
        button01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View arg0) {
                // Removes every marker and polyline, the fixed ones as well as the saved points;
                // only the other two buttons or a new onCreate bring them back.
                map.clear();
            }
        });


        button02 = (Button) findViewById(R.id.Button02);
        button02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View arg0) {
                // Redraws the fixed markers and then the three saved sets. Pressing it without
                // clearing first stacks duplicate markers on the existing ones.
                setGeoPoint();
                // The counts were set in onCreate, so points saved after that are not shown until
                // a new instance of the activity is created.
                if (locationCount != 0) {
                    for (int i = 0; i < locationCount; i++) {
                        // A missing key falls back to "0" and yields a marker at 0,0; a stored
                        // value that is not a number makes parseDouble throw NumberFormatException
                        // and stops the loop.
                        double lat1 = Double.parseDouble(sharedPreferences.getString("lat" + i, "0"));
                        double lng1 = Double.parseDouble(sharedPreferences.getString("lng" + i, "0"));
                        LatLng latLng = new LatLng(lat1, lng1);
                        drawMarker(latLng);
                    }

                }
                if (locationCountb != 0) {
                    for (int i = 0; i < locationCountb; i++) {
                        double lat1b = Double.parseDouble(sharedPreferencesb.getString("latb" + i, "0"));
                        double lng1b = Double.parseDouble(sharedPreferencesb.getString("lngb" + i, "0"));
                        LatLng latLngb = new LatLng(lat1b, lng1b);
                        drawMarkerb(latLngb);
                    }

                }
                if (locationCountc != 0) {
                    for (int i = 0; i < locationCountc; i++) {
                        double lat1c = Double.parseDouble(sharedPreferencesc.getString("latc" + i, "0"));
                        double lng1c = Double.parseDouble(sharedPreferencesc.getString("lngc" + i, "0"));
                        LatLng latLngc = new LatLng(lat1c, lng1c);
                        drawMarkerc(latLngc);
                    }

                }

            }
        });

        button03 = (Button) findViewById(R.id.Button03);
        button03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View arg0) {
                // Adds all five polylines again; repeated presses without clearing draw
                // overlapping copies.
                setGeoLine();

            }
        });

        // Get a handle to the Map Fragment
        map = ((SupportMapFragment) getSupportFragmentManager()
                .findFragmentById(R.id.map)).getMap();

        // Jumps straight to a zoom-10 view around this point before any animation starts.
        map.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(46.355285, 4.851767), 10));
        // Animates the zoom over 5500 ms; vumax, called at the end of onCreate, starts another
        // camera animation straight after this one.
        map.animateCamera(CameraUpdateFactory.zoomTo(10), 5500, null);


        //MAP STYLE
        map.setMapType(GoogleMap.MAP_TYPE_NORMAL);

        //activé le my-location
        map.setMyLocationEnabled(true);

        // Fixed markers and lines are drawn before the saved points, so the user markers are added
        // after them in the order A, B, C.
        setGeoPoint();
        setGeoLine();

        // Get LocationManager object from System Service LOCATION_SERVICE
        locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);

        // Define a listener that responds to location updates
        locationListener = new MyLocationListener();

        // A minimum time of 0 and a minimum distance of 0 ask for every GPS fix. onResume, which
        // runs after onCreate, issues the same request with the same listener.
        locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, locationListener);


        //Custom marker A

        sharedPreferences = getSharedPreferences("location", Context.MODE_PRIVATE);


        // Customa Points Set GEO


        locationCount = sharedPreferences.getInt("locationCount", 0);

        // Loads set A from its preference file. Example: with locationCount 2 it reads lat0/lng0
        // and lat1/lng1 and draws two "Custom Port" markers.
        if (locationCount != 0) {
            for (int i = 0; i < locationCount; i++) {
                double lat = Double.parseDouble(sharedPreferences.getString("lat" + i, "0"));
                double lng = Double.parseDouble(sharedPreferences.getString("lng" + i, "0"));
                LatLng latLng = new LatLng(lat, lng);
                drawMarker(latLng);
            }

        }

        //Custom marker B
        sharedPreferencesb = getSharedPreferences("locationb", Context.MODE_PRIVATE);
        // Set B follows the same pattern, with its own count key and "b" suffixed coordinate keys.
        locationCountb = sharedPreferencesb.getInt("locationCountb", 0);

        // Each stored pair becomes a "Custom Danger" marker; as with set A, a missing key gives
        // 0,0.
        if (locationCountb != 0) {
            for (int i = 0; i < locationCountb; i++) {
                double latb = Double.parseDouble(sharedPreferencesb.getString("latb" + i, "0"));
                double lngb = Double.parseDouble(sharedPreferencesb.getString("lngb" + i, "0"));
                LatLng latLngb = new LatLng(latb, lngb);
                drawMarkerb(latLngb);
            }

        }

        //Custom marker C
        sharedPreferencesc = getSharedPreferences("locationc", Context.MODE_PRIVATE);
        // Set C uses the "c" suffixed keys.
        locationCountc = sharedPreferencesc.getInt("locationCountc", 0);

        // Each stored pair becomes a "Custom Favoris" marker.
        if (locationCountc != 0) {
            for (int i = 0; i < locationCountc; i++) {
                double latc = Double.parseDouble(sharedPreferencesc.getString("latc" + i, "0"));
                double lngc = Double.parseDouble(sharedPreferencesc.getString("lngc" + i, "0"));
                LatLng latLngc = new LatLng(latc, lngc);
                drawMarkerc(latLngc);
            }
        }

        // Ends with the wide overview view. The sensor field is still null at this point, so the
        // unregister inside vumax is skipped.
        vumax();
    }

    /**
     * Runs on the firing pass of publanceur: it shows two long toasts and then closes the
     * activity.
     */
    private void exelanceurpub() {
        Toast.makeText(this, " |- 90 SECONDES MAX -| ", Toast.LENGTH_LONG).show();
        Toast.makeText(this, "|- RETRY -| |- RETRY -|", Toast.LENGTH_LONG).show();
        phandler.removeCallbacksAndMessages(this);
        // Finishing leads to onDestroy, which removes publanceur from the handler so the loop
        // stops.
        Beranvers.this.finish();
    }

    /**
     * Active only after SetGps registers it. Each event rounds the azimuth to 10 degrees and aims
     * the camera from the last GPS fix. Example: azimuth 137.4 becomes 13.74, rounds to 14 and
     * gives a bearing of 140.
     */
    private SensorEventListener mySensorEventListener = new SensorEventListener() {
        @Override
        public void onSensorChanged(SensorEvent event) {
            // angle between the magnetic north directio
            // 0=North, 90=East, 180=South, 270=West

            float azimuth = event.values[0];
            // rounded to steps of 10 degrees
            boussole = (float) Math.round(azimuth / 10) * 10;


            // Uses the cached last GPS fix instead of waiting for a new one. Before the first fix
            // it is null and the method returns, so boussole is updated but the camera stays where
            // it is.
            Location location11 = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
            if (location11 == null) {
                return;
            }
            double lat = location11.getLatitude();
            double lng = location11.getLongitude();

            locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);

            LatLng centre = new LatLng(lat, lng);

            // Zoom 17 with tilt 80 gives a close, steep view, and the bearing rotates the map to
            // the heading; with an azimuth of 90 the camera faces east.
            CameraPosition cameraPosition = new CameraPosition.Builder()
                    .target(centre)      // Sets the center of the map to input
                    .zoom(17)                    // Sets the zoom
                    .bearing(boussole)        // Sets the orientation of the camera to the compass heading
                    .tilt(80)                   // Sets the tilt of the camera to 80 degrees
                    .build();                   // Creates a CameraPosition from the builder
            // Skips the animation when the map field is null.
            if (map != null) {
                map.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
            }
        }

        // Accuracy changes are ignored; every event is used as delivered.
        @Override
        public void onAccuracyChanged(Sensor sensor, int accuracy) {
        }
    };


    /**
     * Starts compass mode; in this class only the mz3d menu item calls it. TYPE_ORIENTATION gives
     * the azimuth in values[0], which the listener above reads.
     */
    private void SetGps() {
        sensorService = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
        sensor = sensorService.getDefaultSensor(Sensor.TYPE_ORIENTATION);
        // If the device has no orientation sensor, the method logs, shows a toast and finishes the
        // activity, so asking for compass mode closes the map screen.
        if (sensor != null) {
            // compass is supported
            sensorService.registerListener(mySensorEventListener, sensor, 2000000);
            Log.i("Compass MainActivity", "Registerered for ORIENTATION Sensor");
        } else {
            Log.e("Compass MainActivity", "Registerered for ORIENTATION Sensor");
            Toast.makeText(this, "Sensor absent", Toast.LENGTH_LONG).show();
            finish();
        }
    }


    /**
     * Stops the timer loop and, if compass mode was started, the sensor listener; GPS updates have
     * already been removed in onPause.
     */
    protected void onDestroy() {
        super.onDestroy();
        phandler.removeCallbacks(publanceur);
        if (sensor != null) {
            sensorService.unregisterListener(mySensorEventListener);
        }
    }

    /**
     * Posts the timer loop at once, where its first run only arms the toggle, and requests GPS
     * updates again after a pause. It relies on locationManager having been set in onCreate.
     */
    protected void onResume() {
        super.onResume();
        phandler.post(publanceur);
        locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, locationListener);
    }
    /**
     * Pause stops the timer and GPS updates but not the compass listener, which keeps animating
     * the camera until it is unregistered.
     */
    protected void onPause() {
        super.onPause();
        phandler.removeCallbacks(publanceur);
        locationManager.removeUpdates(locationListener);
    }


    public void updateData(float position) {
        this.position = position;
    }

    /**
     * Shows a fixed overview centred on the same coordinate as the Kwaadmechelen lock marker, at
     * zoom 7 with bearing and tilt of 20. The compass listener is stopped first so its next event
     * does not replace this view.
     */
    private void vumax() {
        if (sensor != null) {
            sensorService.unregisterListener(mySensorEventListener);
        }
        LatLng centreAprop = new LatLng(51.097903, 5.107763);

        CameraPosition cameraPosition = new CameraPosition.Builder()
                .target(centreAprop)      // Sets the center of the map
                .zoom(7)                    // Sets the zoom
                .bearing(20)                   // Sets the orientation of the camera
                .tilt(20)                   // Sets the tilt of the camera to 20 degrees
                .build();                   // Creates a CameraPosition from the builder
        // The animation uses the default duration, since no duration is passed.
        map.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));

    }

    /**
     * Draws five blue polylines, 6 px wide, geodesic, at z-index 85. They are the long canal line,
     * a line that ends where the canal line starts, two short branches and a closed loop. Points
     * are joined in list order, so a point inserted in the wrong place draws a zigzag across the
     * map.
     */
    private void setGeoLine() {

        //Albert
        PolylineOptions albert = new PolylineOptions()
                .add(new LatLng(51.242717, 4.405608))//Anvers
                .add(new LatLng(51.240164, 4.420328))//p34
                .add(new LatLng(51.238848, 4.425349))//p35
                .add(new LatLng(51.236994, 4.430026))//p36
                .add(new LatLng(51.234764, 4.435648))//p37
                .add(new LatLng(51.234602, 4.436678))//p38
                .add(new LatLng(51.234576, 4.438438))//p39 def
                .add(new LatLng(51.235220, 4.442515))//p40 DEBUT DW LIEN VALIDE
                .add(new LatLng(51.238687, 4.459380))//p41
                .add(new LatLng(51.239063, 4.462299))//p42
                .add(new LatLng(51.240594, 4.484958))//p43
                .add(new LatLng(51.240379, 4.488348))//p44
                .add(new LatLng(51.237827, 4.502382))//p45 DEBUT DU LIEN VALIDE
                .add(new LatLng(51.237007, 4.506255))//p46
                .add(new LatLng(51.233436, 4.517988))//p47
                .add(new LatLng(51.228778, 4.532126))//p48
                .add(new LatLng(51.227558, 4.533901))//p49 Canal Deco.
                .add(new LatLng(51.225986, 4.538965))//p50
                .add(new LatLng(51.225529, 4.540939))//p51
                .add(new LatLng(51.224763, 4.544587))//p52 DEUXIEME LIEN D'ATTENTE

                .add(new LatLng(51.214586, 4.576585))//p53 Amont Ecluses
                .add(new LatLng(51.204255, 4.608211))//p54
                .add(new LatLng(51.199490, 4.623115))//p55
                .add(new LatLng(51.197540, 4.631175))//p56
                .add(new LatLng(51.196195, 4.642762))//p57
                .add(new LatLng(51.195005, 4.650311))//p58 DEBUT DU LIEN VALIDE
                .add(new LatLng(51.190870, 4.665850))//p59
                .add(new LatLng(51.186183, 4.690394))//p60
                .add(new LatLng(51.180702, 4.737605))//p61
                .add(new LatLng(51.179680, 4.746703))//p62
                .add(new LatLng(51.178119, 4.775199))//p63
                .add(new LatLng(51.177258, 4.783181))//p64
                .add(new LatLng(51.171823, 4.816226))//p65
                .add(new LatLng(51.165271, 4.838068))//p66
                .add(new LatLng(51.162783, 4.847713))//p67
                .add(new LatLng(51.159579, 4.857124))//p68
                .add(new LatLng(51.157267, 4.865529))//p69
                .add(new LatLng(51.153577, 4.882058))//p70
                .add(new LatLng(51.148610, 4.899503))//p71
                .add(new LatLng(51.143164, 4.917755))//p72
                .add(new LatLng(51.136427, 4.941581))//p73
                .add(new LatLng(51.132213, 4.956287))//p74 DEBUT DU LIEN VALIDE
                .add(new LatLng(51.124731, 4.985179))//p75
                .add(new LatLng(51.113559, 5.027884))//p76
                .add(new LatLng(51.109626, 5.042647))//p77
                .add(new LatLng(51.106985, 5.056122))//p78
                .add(new LatLng(51.102566, 5.081958))//p79
                .add(new LatLng(51.097782, 5.105990))//p80
                .add(new LatLng(51.096829, 5.112228))//p81
                .add(new LatLng(51.094858, 5.128821))//p82
                .add(new LatLng(51.092702, 5.140580))//p83
                .add(new LatLng(51.089467, 5.145215))//p84 FIN LIEN D'ATTENTE Juliana
                .add(new LatLng(51.084556, 5.155626))//p85
                .add(new LatLng(51.075934, 5.172509))//p86
                .add(new LatLng(51.062545, 5.199867))//p87
                .add(new LatLng(51.058108, 5.206927))//p88
                .add(new LatLng(51.052840, 5.212502))//p89
                .add(new LatLng(51.047310, 5.216364))//p90
                .add(new LatLng(51.043748, 5.218424))//p91
                .add(new LatLng(51.014676, 5.233378))//p92
                .add(new LatLng(50.997137, 5.242326))//p93
                .add(new LatLng(50.985404, 5.248336))//p94
                .add(new LatLng(50.984107, 5.249538))//p95
                .add(new LatLng(50.982080, 5.252284))//p96
                .add(new LatLng(50.970183, 5.278361))//p97
                .add(new LatLng(50.953034, 5.316361))//p98
                .add(new LatLng(50.948323, 5.326657))//p99
                .add(new LatLng(50.943510, 5.337772))//p100
                .add(new LatLng(50.942077, 5.343694))//p101
                .add(new LatLng(50.941340, 5.351042))//p102
                .add(new LatLng(50.940887, 5.359015))//p103
                .add(new LatLng(50.940319, 5.365495))//p104
                .add(new LatLng(50.940238, 5.374293))//p105
                .add(new LatLng(50.939893, 5.403651))//p106
                .add(new LatLng(50.938081, 5.428585))//p107
                .add(new LatLng(50.937696, 5.436606))//p108
                .add(new LatLng(50.935945, 5.482186))//p109
                .add(new LatLng(50.935366, 5.488016))//p110
                .add(new LatLng(50.935204, 5.496320))//p111
                .add(new LatLng(50.934920, 5.499067))//p112
                .add(new LatLng(50.933852, 5.504131))//p113
                .add(new LatLng(50.931255, 5.508895))//p114
                .add(new LatLng(50.923016, 5.519522))//p115
                .add(new LatLng(50.918958, 5.526818))//p116
                .add(new LatLng(50.913276, 5.541152))//p117
                .add(new LatLng(50.908425, 5.553636))//p118
                .add(new LatLng(50.903716, 5.561747))//p119
                .add(new LatLng(50.897140, 5.568184))//p120
                .add(new LatLng(50.888802, 5.574879))//p121
                .add(new LatLng(50.882034, 5.580544))//p122
                .add(new LatLng(50.879218, 5.585651))//p123
                .add(new LatLng(50.877999, 5.590715))//p124
                .add(new LatLng(50.877349, 5.597581))//p125
                .add(new LatLng(50.877972, 5.608782))//p126
                .add(new LatLng(50.879190, 5.615820))//p127
                .add(new LatLng(50.880598, 5.624832))//p128
                .add(new LatLng(50.880598, 5.627708))//p129
                .add(new LatLng(50.880219, 5.631398))//p130
                .add(new LatLng(50.879326, 5.634660))//p131
                .add(new LatLng(50.877762, 5.639599))//p132
                .add(new LatLng(50.877004, 5.641659))//p133
                .add(new LatLng(50.875488, 5.642432))//p134
                .add(new LatLng(50.873700, 5.642003))//p135
                .add(new LatLng(50.870667, 5.640715))//p136
                .add(new LatLng(50.866334, 5.639256))//p137
                .add(new LatLng(50.857341, 5.638312))//p138
                .add(new LatLng(50.846666, 5.637196))//p139
                .add(new LatLng(50.843197, 5.637454))//p140 FIN DU LIEN VALIDE
                .add(new LatLng(50.838915, 5.638398))//p141
                .add(new LatLng(50.834850, 5.640286))//p142
                .add(new LatLng(50.832573, 5.641745))//p143
                .add(new LatLng(50.828507, 5.644578))//p144
                .add(new LatLng(50.821242, 5.650672))//p145
                .add(new LatLng(50.818965, 5.653676))//p146
                .add(new LatLng(50.810884, 5.670241))//p147
                .add(new LatLng(50.809040, 5.674018))//p148
                .add(new LatLng(50.806782, 5.676846))//p149
                .add(new LatLng(50.803338, 5.680322))//p150
                .add(new LatLng(50.797913, 5.685086))//p151
                .add(new LatLng(50.793275, 5.688390))//p152
                .add(new LatLng(50.791864, 5.688776))//p153 p220 fin canal coupure
                .add(new LatLng(50.783418, 5.688735))//p154
                .add(new LatLng(50.772509, 5.683481))//p155
                .add(new LatLng(50.761468, 5.676844))//p156
                .add(new LatLng(50.758008, 5.675989))//p157
                .add(new LatLng(50.743245, 5.677493))//p158
                .add(new LatLng(50.736239, 5.677232))//p159
                .add(new LatLng(50.711498, 5.671276))//p160
                .add(new LatLng(50.707236, 5.668862))//p161
                .add(new LatLng(50.689041, 5.652849))//p162
                .add(new LatLng(50.676281, 5.643593))//p163
                .add(new LatLng(50.672907, 5.642229))//p164
                .add(new LatLng(50.668918, 5.641582))//p165
                .add(new LatLng(50.666642, 5.639921))//p166
                .add(new LatLng(50.661358, 5.634652))//p167
                .add(new LatLng(50.656019, 5.627935))//p168
                .add(new LatLng(50.653937, 5.619344))//p169
                .add(new LatLng(50.653393, 5.617541))//p170
                .add(new LatLng(50.652522, 5.615653))//p171 FIN CANAL ALBERT


                .width(6.0f)
                .color(Color.BLUE).geodesic(true)
                .zIndex((float) 85.0);
        // The canal line is added only after all its points are collected; the map must already be
        // set, as onCreate does before calling this method.
        map.addPolyline(albert);
        //ESCAUT MARITIME CANAL ALBERT CHARLEROI
        PolylineOptions resanver001 = new PolylineOptions()
                .add(new LatLng(51.443073, 4.231633))//1 0
                .add(new LatLng(51.433309, 4.233693))//2 1
                .add(new LatLng(51.422312, 4.235624))//3 2
                .add(new LatLng(51.402477, 4.239572))//4 3
                .add(new LatLng(51.395677, 4.241160))//4 4
                .add(new LatLng(51.390749, 4.243564))//5 5
                .add(new LatLng(51.386625, 4.246911))//6  6
                .add(new LatLng(51.382554, 4.251760))//7 7
                .add(new LatLng(51.378402, 4.259571))//8 8
                .add(new LatLng(51.375724, 4.267768))//9 9
                .add(new LatLng(51.374814, 4.272083))//10 10
                .add(new LatLng(51.374170, 4.276866))//11 11
                .add(new LatLng(51.373607, 4.289483))//12 12
                .add(new LatLng(51.373101, 4.295155))//13 13
                .add(new LatLng(51.372447, 4.297279))//14 14
                .add(new LatLng(51.371425, 4.298868))//15 15
                .add(new LatLng(51.370487, 4.299793))//16 16
                .add(new LatLng(51.369137, 4.300334))//17 17
                .add(new LatLng(51.365972, 4.300641))//18 18
                .add(new LatLng(51.350750, 4.300813))//19 19DEBUT DU LIEN VALIDE
                .add(new LatLng(51.346086, 4.300941))//20 20
                .add(new LatLng(51.337749, 4.301671))//21 21
                .add(new LatLng(51.328177, 4.306606))//22 22
                .add(new LatLng(51.316054, 4.314975))//23 23

                .add(new LatLng(51.291349, 4.335154))//24


                .add(new LatLng(51.282223, 4.342192))//25
                .add(new LatLng(51.277714, 4.342192))//26
                .add(new LatLng(51.275351, 4.340818))//27
                .add(new LatLng(51.272344, 4.339617))//28
                .add(new LatLng(51.269981, 4.340132))//29
                .add(new LatLng(51.267887, 4.342106))//30
                .add(new LatLng(51.259885, 4.353435))//31
                .add(new LatLng(51.254997, 4.358156))//32
                .add(new LatLng(51.253009, 4.359529))//33
                .add(new LatLng(51.251344, 4.359701))//34
                .add(new LatLng(51.249463, 4.359873))//35
                .add(new LatLng(51.248281, 4.360474))//36
                .add(new LatLng(51.247744, 4.361504))//37
                .add(new LatLng(51.247476, 4.365623))//38
                .add(new LatLng(51.247282, 4.385098))//39
                .add(new LatLng(51.247067, 4.388231))//40
                .add(new LatLng(51.245697, 4.392351))//41
                .add(new LatLng(51.244649, 4.394969))//42
                .add(new LatLng(51.242715, 4.405612))//43 Anvers


                .width(6.0f)
                .color(Color.BLUE).geodesic(true)
                .zIndex((float) 85.0);

        // Its last point (51.242715, 4.405612) and the canal line's first point (51.242717,
        // 4.405608) differ by a few millionths of a degree, so the two draw as one continuous
        // path.
        map.addPolyline(resanver001);



        // Nine-point branch that starts next to the canal line's early points and ends at a point
        // marked "deco" in its comment.
        PolylineOptions resanver002 = new PolylineOptions()
                .add(new LatLng(51.240321, 4.418933))//1 Escaut
                .add(new LatLng(51.237178, 4.418826))//2
                .add(new LatLng(51.237010, 4.418708))//3
                .add(new LatLng(51.236905, 4.418504))//4
                .add(new LatLng(51.236843, 4.418161))//5
                .add(new LatLng(51.236820, 4.417643))//6
                .add(new LatLng(51.236820, 4.416678))//7
                .add(new LatLng(51.236243, 4.415755))//8
                .add(new LatLng(51.235148, 4.415755))//9 deco

                .width(6.0f)
                .color(Color.BLUE).geodesic(true)
                .zIndex((float) 85.0);
        // Added with the same width, color and z-index as the other lines, so all five look alike.
        map.addPolyline(resanver002);

        // Six-point branch that starts beside the shared junction of the first two lines.
        PolylineOptions resanver003 = new PolylineOptions()
                .add(new LatLng(51.242565, 4.405801))//1 Escaut
                .add(new LatLng(51.241953, 4.404171))//2
                .add(new LatLng(51.240657, 4.401030))//3
                .add(new LatLng(51.239422, 4.398468))//4
                .add(new LatLng(51.238697, 4.397116))//5
                .add(new LatLng(51.238172, 4.396638))//6
                    .width(6.0f)
                .color(Color.BLUE).geodesic(true)
                .zIndex((float) 85.0);
        // Only the shape differs from the other branch; the styling is the same.
        map.addPolyline(resanver003);


        //ROYER
        PolylineOptions resanver004 = new PolylineOptions()
                .add(new LatLng(51.282996, 4.322785))//1
                .add(new LatLng(51.282517, 4.324832))//2
                .add(new LatLng(51.282011, 4.326556))//3
                .add(new LatLng(51.281340, 4.327815))//4
                .add(new LatLng(51.280062, 4.329601))//5
                .add(new LatLng(51.279049, 4.331075))//6
                .add(new LatLng(51.275977, 4.335481))//7
                .add(new LatLng(51.275153, 4.336207))//8
                .add(new LatLng(51.274389, 4.336587))//9
                .add(new LatLng(51.273681, 4.336690))//10
                .add(new LatLng(51.273714, 4.335474))//11
                .add(new LatLng(51.273793, 4.334843))//12
                .add(new LatLng(51.273904, 4.334267))//13
                .add(new LatLng(51.274158, 4.333501))//14
                .add(new LatLng(51.274450, 4.332888))//15
                .add(new LatLng(51.276907, 4.329250))//16
                .add(new LatLng(51.278662, 4.326602))//17
                .add(new LatLng(51.279814, 4.324999))//18
                .add(new LatLng(51.280439, 4.324347))//19
                .add(new LatLng(51.281555, 4.323491))//20
                .add(new LatLng(51.282999, 4.322784))//21

                .width(6.0f)
                .color(Color.BLUE).geodesic(true)
                .zIndex((float) 85.0);
        // The first point (51.282996, 4.322785) and the last (51.282999, 4.322784) almost
        // coincide, so this 21-point line draws as a closed ring.
        map.addPolyline(resanver004);

    }



    /**
     * Adds the fixed markers in four icon groups: ports (a prefix string plus a town name, and a
     * snippet built from two resources), waterway sections (ic_vert, with a snippet from one
     * resource), locks (ic_ecl, some with radio channel text) and one fuel point. Nothing checks
     * for existing markers, so each call adds a full new set.
     */
    private void setGeoPoint() {
        //Custom point geofactor 1
        //Beveren
        map.addMarker(new MarkerOptions()
                .position(new LatLng(51.310268, 4.267365))
                .title(getString(R.string.Halte_de) + "Beveren")
                .snippet(getString(R.string.ec) + getString(R.string.ph))
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port))
        );
        //Anvers
        map.addMarker(new MarkerOptions()
                .position(new LatLng(51.233981, 4.397250))
                .title(getString(R.string.Halte_de) + "Anvers")
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port))
        );

        //kruibeke
        map.addMarker(new MarkerOptions()
                .position(new LatLng(51.124602, 4.292555))
                .title(getString(R.string.Halte_de) + "Kruibeke")
                     .snippet(getString(R.string.ec) + getString(R.string.ph))
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port))
        );
        //antwerpen
        map.addMarker(new MarkerOptions()
                .position(new LatLng(51.229463, 4.407274))
                .title(getString(R.string.port_de) + "Antwerpen")
                        .snippet(getString(R.string.ec) + getString(R.string.ph))
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port))
        );
        //Zandhoven
        map.addMarker(new MarkerOptions()
                .position(new LatLng(51.197139,4.630168))
                .title(getString(R.string.port_de) + "Zandhoven")
                        .snippet(getString(R.string.ec) + getString(R.string.ph))
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port))
        );
        //hasselt
        map.addMarker(new MarkerOptions()
                .position(new LatLng(50.936370, 5.336897))
                .title(getString(R.string.port_de) + "Hasselt")
                        .snippet(getString(R.string.ec) + getString(R.string.ph))
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port))
        );

        //riemst
        map.addMarker(new MarkerOptions()
                .position(new LatLng(50.806401, 5.675785))
                .title(getString(R.string.port_de) + "Riemst")
                
                      .snippet(getString(R.string.ec) + getString(R.string.ph))
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port))
        );
        //Visé
        map.addMarker(new MarkerOptions()
                .position(new LatLng(50.742756, 5.687108))
                .title(getString(R.string.port_de) + "Visé")
                        .snippet(getString(R.string.ec) + getString(R.string.ph))
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port))
        );

        //liège
        map.addMarker(new MarkerOptions()
                .position(new LatLng(50.636418, 5.574358))
                .title(getString(R.string.port_de) + "Liège")
                        .snippet(getString(R.string.ec) + getString(R.string.ph))
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port))
        );

        //TRONCON RADIO ESCAUT MARITIME INFERIEUR
        //un1
        map.addMarker(new MarkerOptions()
                        .position(new LatLng(51.351201, 4.300791))
                        .title("Escaut Maritime inferieur")
                        .snippet(getString(R.string.TE400TA900))
                        .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert))
        );

        //deux2
        map.addMarker(new MarkerOptions()
                .position(new LatLng(51.233547, 4.398895))
                .title("Escaut Maritime inferieur")
                .snippet(getString(R.string.TE400TA900))
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert))
        );


        //TRONCON RADIO CANAL ALBERT
        //m1
        map.addMarker(new MarkerOptions()
                .position(new LatLng(51.242038, 4.410839))
                .title("Canal Albert ")
                .snippet(getString(R.string.TE340TA670x19623))
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert))
        );
        //m2.1
        map.addMarker(new MarkerOptions()
                .position(new LatLng(51.094682, 5.130100))
                .title("Canal Albert ")
                .snippet(getString(R.string.TE340TA670x19623))
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert))
        );
        //m2.2
        map.addMarker(new MarkerOptions()
                .position(new LatLng(51.091448, 5.142632))
                .title("Canal Albert ")
                .snippet(getString(R.string.TE340TA670x19623))
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert))
        );
        //m3.1
        map.addMarker(new MarkerOptions()
                .position(new LatLng(50.879211, 5.635300))
                .title("Canal Albert ")
                .snippet(getString(R.string.TE340TA670x19623))
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert))
        );
        //m9
        map.addMarker(new MarkerOptions()
                .position(new LatLng(50.881539, 5.648561))
                .title("Zuid Willemsvaart")
                .snippet(getString(R.string.TE250TA515x517))
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert))
        );
        //m7
        map.addMarker(new MarkerOptions()
                .position(new LatLng(51.169953, 4.828187))
                .title("Canal de Bocholt a Herentals")
                .snippet(getString(R.string.TE210TA490x517))
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert))
        );
        //m8
        map.addMarker(new MarkerOptions()
                .position(new LatLng(51.240023, 4.501133))
                .title("Canal de Dessel a Schoten")
                .snippet(getString(R.string.TE210TA490x517))
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert))
        );
        //m11
        map.addMarker(new MarkerOptions()
                .position(new LatLng(51.097728, 5.136703))
                .title("Canal Dessel Kwaadmechelen")
                .snippet(getString(R.string.TE280TA520))
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert))
        );
        //m12
        map.addMarker(new MarkerOptions()
                .position(new LatLng(50.873009, 5.641565))
                .title("Canal Albert ")
                .snippet(getString(R.string.TE340TA670x19623))
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert))
        );
        //m13
        map.addMarker(new MarkerOptions()
                .position(new LatLng(50.796401, 5.689845))
                .title("Juliana Kanaal")
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert))
        );
        //m14
        map.addMarker(new MarkerOptions()
                .position(new LatLng(50.787408, 5.689158))
                .title("Canal Albert ")
                .snippet(getString(R.string.TE340TA670x19623))
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert))
        );
        //m17
        map.addMarker(new MarkerOptions()
                .position(new LatLng(50.650984, 5.610188))
                .title("La Haute Meuse")
                .snippet(getString(R.string.TE250TA520x9811))
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert))
        );
        //m18
        map.addMarker(new MarkerOptions()
                .position(new LatLng(50.653787, 5.618384))
                .title("Canal Albert ")
                .snippet(getString(R.string.TE340TA670x19623))
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert))
        );
        //m4
        map.addMarker(new MarkerOptions()
                .position(new LatLng(51.170437, 4.821361))
                .title("Canal Albert ")
                .snippet(getString(R.string.TE340TA670x19623))
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert))
        );
        //m5
        map.addMarker(new MarkerOptions()
                .position(new LatLng(51.238384, 4.499349))
                .title("Canal Albert ")
                .snippet(getString(R.string.TE340TA670x19623))
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert))
        );
        //m6
        map.addMarker(new MarkerOptions()
                .position(new LatLng(51.186754, 4.667040))
                .title("Nethe ")
                .snippet(getString(R.string.TE250TA450x8110))
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert))
        );
        // Same title and snippet as the nearby Canal Albert markers; only the position differs.
        map.addMarker(new MarkerOptions()
                .position(new LatLng(51.190332, 4.668757))
                .title("Canal Albert ")
                .snippet(getString(R.string.TE340TA670x19623))
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert))
        );


        //ECLUSIERS
        //Royer Van Cauwelaertsluis
        map.addMarker(new MarkerOptions()
                .position(new LatLng(51.241366, 4.402728))
                .title(getString(R.string.ecl_node) + "RoyerSluis")
                .snippet("VHF-22 TEL.: 03.229.72.63 ")
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))
        );
        //pontcoupe
           map.addMarker(new MarkerOptions()
                .title(getString(R.string.ecl_node))       .position(new LatLng(50.664084, 5.638540))
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))
        );

        //wijnegem
        map.addMarker(new MarkerOptions()
                .position(new LatLng(51.226722, 4.537354))
                .title(getString(R.string.ecl_node) + "Wijnegem")
                .snippet("VHF-80")
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))
        );
        //olen
        map.addMarker(new MarkerOptions()
                .position(new LatLng(51.159202, 4.860399))
                .title(getString(R.string.ecl_node) + "Olen")
                .snippet("VHF-20")
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))
        );
        //kwaadmechelen
        map.addMarker(new MarkerOptions()
                .position(new LatLng(51.097903, 5.107763))
                .title(getString(R.string.ecl_node) + "Kwaadmechelen")
                .snippet("VHF-20")
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))
        );
        //hasselt
        map.addMarker(new MarkerOptions()
                .position(new LatLng(50.940772, 5.368881))
                .title(getString(R.string.ecl_node) + "Hasselt")
                .snippet("VHF-20")
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))
        );
        //Diepenbeek
        map.addMarker(new MarkerOptions()
                .position(new LatLng(50.938365, 5.432053))
                .title(getString(R.string.ecl_node) + "Diepenbeek")
                .snippet("VHF-18")
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))
        );
        //Genk
        map.addMarker(new MarkerOptions()
                .position(new LatLng(50.935904, 5.491662))
                .title(getString(R.string.ecl_node) + "Genk")
                .snippet("VHF-80")
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))
        );
        //5eclbocholt
        map.addMarker(new MarkerOptions()
                .position(new LatLng(51.169388, 4.832010))
                .title(getString(R.string.ecl_node))
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))
        );
        //ECL Albert A Vandervekenstraatdeel
        map.addMarker(new MarkerOptions()
                .position(new LatLng(50.885106, 5.654955))
                .title(getString(R.string.ecl_node))
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))
        );

        //Ecl frontaliere
        map.addMarker(new MarkerOptions()
                .position(new LatLng(50.794502, 5.689609))
                .title(getString(R.string.ecl_node))
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))
        );

        //Ecl../post/poste Van cauwelaert
        map.addMarker(new MarkerOptions()
                .position(new LatLng(51.276293, 4.330157))
                .title(getString(R.string.ecl_node) + "Van Cauwelaertsluis")
                .snippet("VHF-71 Tel.: 03.205.21.18  ")
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))
        );
        //Ecl../post/poste boudewijnsluis
        map.addMarker(new MarkerOptions()
                .position(new LatLng(51.277287, 4.333547))
                .title(getString(R.string.ecl_node) + "Boudewijnsluis")
                .snippet("VHF-71 Tel.: 03.205.21.18  ")
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))
        );

        //gaz


        map.addMarker(new MarkerOptions()
                .position(new LatLng(50.656873, 5.627229))
                .title("Neptuna")
                .snippet("")
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_gaz))
        );

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.activity_main, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    /**
     * Always returns false.
     */
    protected boolean isRouteDisplayed() {
        return false;
    }

    /**
     * Every matched id falls through to return true, which marks the selection as handled;
     * unmatched ids return false so the framework can handle the item.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The ids are compared one after another in this chain, so each item triggers exactly one
        // branch.
        int id = item.getItemId();
        // The three zoom items stop the compass first, because its listener would otherwise bring
        // back zoom 17 on its next event. Durations are in milliseconds.
        if (id == R.id.mz1) {
            if (sensor != null) {
                sensorService.unregisterListener(mySensorEventListener);
            }
            map.animateCamera(CameraUpdateFactory.zoomTo(18), 3500, null);
        }
        else if (id == R.id.mz2) {
            if (sensor != null) {
                sensorService.unregisterListener(mySensorEventListener);
            }
            map.animateCamera(CameraUpdateFactory.zoomTo(15), 2000, null);
        }
        else if (id == R.id.mz3) {
            if (sensor != null) {
                sensorService.unregisterListener(mySensorEventListener);
            }
            map.animateCamera(CameraUpdateFactory.zoomTo(12), 3500, null);
        }
        else if (id == R.id.mz3d) {
            // LOCATION_PROVIDERS_ALLOWED holds a comma-separated list of the enabled providers. An
            // empty list means none is on, and compass mode is not started.
            String provider = Settings.Secure.getString(getContentResolver(),
                    Settings.Secure.LOCATION_PROVIDERS_ALLOWED);
            if (provider.equals("")) {
                // GPS is not enabled
                Toast.makeText(this, "GPS Absent, ou Hors Reseau", Toast.LENGTH_LONG).show();

            } else {
                // May finish the activity when the device has no orientation sensor.
                SetGps();
            }
        }


        else if (id == R.id.g3d) {
            // Stops the compass before the overview; vumax also checks this, so the guard runs
            // twice with the same effect.
            if (sensor != null) {
                sensorService.unregisterListener(mySensorEventListener);

            }
            vumax();
        }
        //MAP STYLE
        else if (id == R.id.mterrain) {
            // Switches back to the normal map type that onCreate sets.
            map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
            Toast.makeText(this, "Carte", Toast.LENGTH_SHORT).show();
        }

        else if (id == R.id.mhybrid) {
            // Hybrid shows satellite imagery with roads and labels on top.
            map.setMapType(GoogleMap.MAP_TYPE_HYBRID);
            Toast.makeText(this, "Satellite", Toast.LENGTH_SHORT).show();
        }
        else if (id == R.id.demo) {
            Toast.makeText(this, "Démonstration", Toast.LENGTH_SHORT).show();
            // Opens the demo screen on top of this one; the map activity stays in the back stack
            // and keeps its overlays.
            Intent intentdemo = new Intent(this, Demo.class);
            startActivity(intentdemo);
        }


        else if (id == R.id.avis) {
            Intent intentavis = new Intent(this, Avis.class);
            startActivity(intentavis);
        }

        else if (id == R.id.crue) {
            Intent intentcrue = new Intent(this, Crue.class);
            startActivity(intentcrue);
        }


        else if (id == R.id.quit) {
            // Ends the activity; onPause and onDestroy then stop the timer, GPS and compass.
            finish();
        }
        else if (id == R.id.vhfapp) {
            Intent intentvhf = new Intent(this, Vhf.class);
            startActivity(intentvhf);
        }

        //Uia
        else if (id == R.id.uia) {
            Intent uiaactivity = new Intent(this, Uia.class);
            startActivity(uiaactivity);

        }

        //custom points A, B, C
        else if (id == R.id.admenu) {
            // Unlike the other screens, this branch also finishes the map activity. A new
            // instance, when started, reads the three preference files again in onCreate.
            Intent menupoint = new Intent(this, Addpointmenu.class);
            startActivity(menupoint);
            Beranvers.this.finish();
        }

        else if (id == R.id.adserver) {
            Intent serveradpoint = new Intent(this, Addsavepoint.class);
            startActivity(serveradpoint);
        }

        else {
            // Unknown ids skip the shared return true below.
            return false;
        }

        return true;
    }

    /**
     * Draws one set-A point with the ic_portc icon and the title "Custom Port"; no snippet is set.
     */
    private void drawMarker(LatLng point) {
        MarkerOptions markerOptions = new MarkerOptions();
        markerOptions.position(point);


        markerOptions.title("Custom Port");
        markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_portc));
        map.addMarker(markerOptions);
    }


    /**
     * Set-B counterpart, with the ic_intc icon and the title "Custom Danger".
     */
    private void drawMarkerb(LatLng point) {

        MarkerOptions markerOptionsb = new MarkerOptions();
        markerOptionsb.position(point);
        markerOptionsb.title("Custom Danger");
        markerOptionsb.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_intc));
        map.addMarker(markerOptionsb);
    }

    /**
     * Set-C counterpart, with the ic_vertc icon and the title "Custom Favoris".
     */
    private void drawMarkerc(LatLng point) {

        MarkerOptions markerOptionsc = new MarkerOptions();
        markerOptionsc.position(point);
        markerOptionsc.title("Custom Favoris");
        markerOptionsc.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vertc));
        map.addMarker(markerOptionsc);
    }




    /**
     * Receives the GPS fixes requested in onCreate and onResume; only onLocationChanged does any
     * work.
     */
    private class MyLocationListener implements LocationListener {


        public void onLocationChanged(Location location) {

            // The camera target comes from the manager's cached GPS fix, while the speed below
            // comes from the location passed in.
            Location location1 = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
            double lat = location1.getLatitude();
            double lng = location1.getLongitude();

            // Pans over 3000 ms without touching zoom, tilt or bearing, so a zoom chosen from the
            // menu stays. In compass mode this pan and the sensor listener both move the camera.
            LatLng centre = new LatLng(lat, lng);
            //vitesse

            vitesse = Math.round((location.getSpeed() * 36));
            // getSpeed is in metres per second; times 36 and rounded it gives tenths of km/h, and
            // dividing by 10 shows one decimal. Example: 3.47 m/s gives 124.92, rounds to 125 and
            // is shown as "12.5".
            TextView tv = (TextView) findViewById(R.id.Text1);
            tv.setText(String.valueOf(vitesse / 10));


            //fin vitesse
            map.animateCamera(CameraUpdateFactory.newLatLng(centre), 3000, null);


        }



        /**
         * Provider enable, disable and status changes need no handling here.
         */
        public void onProviderDisabled(String provider) {
        }


        public void onProviderEnabled(String provider) {
        }

        public void onStatusChanged(String provider, int status, Bundle extras) {
        }
    }

}
