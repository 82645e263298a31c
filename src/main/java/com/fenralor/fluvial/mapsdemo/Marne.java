/*
 * Shows a waterway navigation map: onCreate sets the camera, draws a fixed blue route and a fixed
 * set of markers, then adds user points read from three SharedPreferences files. GPS fixes reach
 * MyLocationListener, which shows the speed and moves the camera. A compass mode, started from the
 * menu, uses an orientation-sensor listener to tilt and turn the camera along the device heading.
 * The zoom and overview menu items unregister that listener before moving the camera. A Handler
 * loop runs from onResume until onPause or onDestroy and closes the activity on its second run;
 * buttons clear or redraw the map, and other menu items change the map type or open other screens.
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
 * All state lives in instance fields shared by the listeners and drawing helpers. The drawing
 * helpers and button handlers all use map, which is assigned only in onCreate, so they rely on
 * onCreate having run first. The buttons get their listeners before map is assigned, but a click
 * can only arrive after onCreate returns.
 */
public class Marne extends FragmentActivity {
    /**
     * Kept in a field so that onDestroy can pass the same instance to removeUpdates and stop the
     * GPS updates requested in onCreate.
     */
    private LocationListener locationListener; // GPS
    /**
     * Assigned in onCreate, and assigned again from getSystemService on each sensor event. Both
     * listeners use it to read the last known GPS location rather than holding their own copy.
     */
    private LocationManager locationManager;
    private GoogleMap map;  // Google Map
    FileOutputStream outputStream;
    /**
     * Static, so it is shared by all instances of this activity. Only SetGps assigns it, and it
     * assigns sensor right after. Every unregister call in this class is guarded by sensor !=
     * null, so it is never reached while this field is still unset.
     */
    private static SensorManager sensorService;
    private Sensor sensor;
    public float position = 0;
    private Button button01;
    private Button button02;
    private Button button03;
    /**
     * Device heading in degrees, rounded to a multiple of ten by onSensorChanged and used as the
     * camera bearing in compass mode.
     */
    float boussole;
    /**
     * Speed in tenths of km/h as computed in onLocationChanged; it is divided by 10 only when it
     * is written to the Text1 view.
     */
    double vitesse = 0;
    /**
     * Three separate preference files, each holding its own list of user points: ports, dangers
     * and favourites, going by the marker titles used in the drawMarker helpers. Each file is
     * opened in onCreate and read again by the button02 handler.
     */
    SharedPreferences sharedPreferences;
    SharedPreferences sharedPreferencesb;
    SharedPreferences sharedPreferencesc;
    /**
     * Point counts read once in onCreate. The button02 handler reuses these cached values and does
     * not read the counts again, so points stored after onCreate are not drawn by that button.
     */
    int locationCount = 0;
    int locationCountb = 0;
    int locationCountc = 0;

    // MINUTERIE : fermeture de l'activite au bout de deux cycles
    private Handler phandler = new Handler();
    /**
     * Not reset in onPause. If the activity is paused after the first run has set it to 2, the
     * immediate post in onResume runs the else branch and closes the activity at once.
     */
    private float pubCondition = 1;      // alterne entre 1 et 2 a chaque cycle
    /**
     * Two-step timer. onResume posts it with no delay, and that first run only sets the flag to 2.
     * The run 89900 ms later, about 89.9 s, calls exelanceurpub. Without a pause in between, the
     * activity therefore closes roughly 90 s after it resumes, which matches the text of the first
     * toast.
     */
    private Runnable publanceur = new Runnable() {
        public void run() {
            if (pubCondition == 1) { 
            	pubCondition = 2;
            	// premier cycle : on attend le suivant
            	}
            else {
            	exelanceurpub();
            	pubCondition = 1;
            	}
            
            // Reposts itself on every run, including the run that calls finish. The loop stops
            // only when onPause or onDestroy removes publanceur from phandler.
            phandler.postDelayed(this, 89900); // mise a jour de la boucle
        }
    };

    /**
     * Ends the session: it builds two long toasts from this activity's context, shows them one
     * after the other, then closes the activity.
     */
    private void exelanceurpub() {
	// fin de session : message puis fermeture
			Toast.makeText(this,
					" |- 90 SECONDES MAX -| ",
					Toast.LENGTH_LONG).show();
			Toast.makeText(
					this,
					"|- RETRY -| |- RETRY -|",
					Toast.LENGTH_LONG).show();

				phandler.removeCallbacksAndMessages(this); 
				// finish leads to onPause and onDestroy, and both remove publanceur, so the
				// self-repost above does not keep the loop alive after closing.
				finish();
	}
	
    /**
     * Order matters here. The layout must be set before findViewById can return the buttons. The
     * map must be obtained and configured before setGeoPoint and setGeoLine draw on it. GPS
     * updates are requested before the stored points are drawn, and vumax runs last so its
     * overview camera is the final camera request made during creation.
     */
    @Override
    // CHARGEMENT DE L'ACTIVITY PRINCIPALE : MAP
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reseau);

        // Clearing removes everything drawn on the map: the fixed markers, the route polyline and
        // every stored user point. Button02 and Button03 are the way to draw them again without
        // recreating the activity.
        button01 = (Button) findViewById(R.id.Button01);
        button01.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                map.clear();
            }
        });

        button02 = (Button) findViewById(R.id.Button02);        // Localisation Carte Port & Danger & Favorie
        // Redraws the fixed markers and all three stored lists, using the counts cached in
        // onCreate. Nothing is cleared first, so pressing it without pressing Button01 adds a
        // second copy of every marker on top of the existing ones.
        button02.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                setGeoPoint();
                if (locationCount != 0) {
                    for (int i = 0; i < locationCount; i++) {
                        // Same key scheme as the loading in onCreate: "lat" or "lng" followed by
                        // the index. A missing key falls back to "0", which places the point at
                        // coordinate 0. A stored text that does not parse makes parseDouble throw
                        // NumberFormatException inside the click handler.
                        String lat = sharedPreferences.getString("lat" + i, "0");
                        String lng = sharedPreferences.getString("lng" + i, "0");

                        LatLng point = new LatLng(Double.parseDouble(lat), Double.parseDouble(lng));

                        drawMarker(point);
                    }
                }
                // Second list, read from the "locationb" file with keys suffixed b and drawn with
                // the danger icon through drawMarkerb.
                if (locationCountb != 0) {
                    for (int i = 0; i < locationCountb; i++) {
                        String latb = sharedPreferencesb.getString("latb" + i, "0");
                        String lngb = sharedPreferencesb.getString("lngb" + i, "0");

                        LatLng pointb = new LatLng(Double.parseDouble(latb), Double.parseDouble(lngb));

                        drawMarkerb(pointb);
                    }
                }
                // Third list, read from the "locationc" file with keys suffixed c and drawn with
                // the favourite icon through drawMarkerc.
                if (locationCountc != 0) {
                    for (int i = 0; i < locationCountc; i++) {
                        String latc = sharedPreferencesc.getString("latc" + i, "0");
                        String lngc = sharedPreferencesc.getString("lngc" + i, "0");

                        LatLng pointc = new LatLng(Double.parseDouble(latc), Double.parseDouble(lngc));

                        drawMarkerc(pointc);
                    }
                }
            }
        });

        // Button03 only draws the route again. It is useful after Button01 has cleared the map.
        button03 = (Button) findViewById(R.id.Button03);             // CARTE NAV Route Rapide
        button03.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                // Each press adds another identical polyline on top of any that are already drawn.
                // Only map.clear, through Button01, removes them.
                setGeoLine();
            }
        });

        // Looks up the fragment with id map in activity_reseau and casts it to SupportMapFragment;
        // getMap returns the GoogleMap that every drawing call in this class uses.
        map = ((SupportMapFragment) getSupportFragmentManager()
                .findFragmentById(R.id.map)).getMap();    // Initialize the map
        // Moves at once to the starting point at zoom 10. The animated zoomTo(10) that follows
        // keeps the same zoom level over 5500 ms. vumax, at the end of onCreate, then asks for
        // another camera animation.
        map.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(46.355285, 4.851767), 10));        // Move to
        map.animateCamera(CameraUpdateFactory.zoomTo(10), 5500, null);              // ZOOM
        map.setMapType(GoogleMap.MAP_TYPE_NORMAL);                                 // Map type
        // Turns on the map's own my-location layer, which draws the device position independently
        // of the camera moves made by MyLocationListener.
        map.setMyLocationEnabled(true);                                      // Enable my-location layer

        // Draws the fixed content first, so the stored user points added further down go on the
        // same map after the built-in markers and the route.
        setGeoPoint();                     // loading marker
        setGeoLine();						// trace

        // Declaration gps
        locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        locationListener = new MyLocationListener();
        // A minimum time of 0 ms and a minimum distance of 0 m ask for every GPS update. Each
        // update calls onLocationChanged, which writes the speed and animates the camera. The
        // request is made from onCreate, so the callbacks arrive on the main thread's looper.
        locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, locationListener);

        // LOADING MARKEURS CUSTOM
        sharedPreferences = getSharedPreferences("location", MODE_PRIVATE);
        locationCount = sharedPreferences.getInt("locationCount", 0);

        if (locationCount != 0) {
            for (int i = 0; i < locationCount; i++) {
                // Indexes run from 0 to count minus one. For example, a count of 2 reads lat0/lng0
                // and lat1/lng1 and draws two port markers through drawMarker.
                String lat = sharedPreferences.getString("lat" + i, "0");
                String lng = sharedPreferences.getString("lng" + i, "0");

                LatLng point = new LatLng(Double.parseDouble(lat), Double.parseDouble(lng));

                drawMarker(point);
            }
        }
        // Same scheme as the first file, with names ending in b: the file is "locationb", the
        // count key is "locationCountb" and the point keys are latbN and lngbN.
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
        // Same scheme again with the suffix c: the file is "locationc", the count key is
        // "locationCountc" and the point keys are latcN and lngcN.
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

        // Ends creation on the wide overview camera. vumax also unregisters the compass listener
        // when a sensor is set, which at this point only applies if a previous instance had set
        // the static sensorService.
        vumax();
    }

    // DECLARATION CAPTEUR
    private void SetGps() {
        // Starts compass mode. It gets the SensorManager and the default orientation sensor, then
        // registers mySensorEventListener. The GPS position is not read here; it is read on each
        // sensor event in onSensorChanged.
        sensorService = (SensorManager) getSystemService(SENSOR_SERVICE);
        sensor = sensorService.getDefaultSensor(Sensor.TYPE_ORIENTATION);
        // getDefaultSensor returns null when the device has no orientation sensor. In that case
        // the else branch logs, shows a toast and closes the whole map activity.
        if (sensor != null) {
            // delai en microsecondes
            sensorService.registerListener(mySensorEventListener, sensor,
                    2000000);
            // The delay of 2,000,000 µs asks for about one event every 2 s. The system may deliver
            // events at another rate.
            Log.i("Compass MainActivity", "Registerered for ORIENTATION Sensor");
        } else {
            Log.e("Compass MainActivity", "Registerered for ORIENTATION Sensor");
            Toast.makeText(this, "Sensor absent", Toast.LENGTH_LONG).show();
            // This closes the entire map activity, not only compass mode, so choosing mz3d on a
            // device without the sensor ends the session.
            finish();
        }
    }

    /**
     * The compass listener. Each event updates the rounded heading and, when a GPS fix exists,
     * animates a close, tilted view centred on that fix and turned to the heading. It runs until a
     * zoom or overview menu item, vumax or onDestroy unregisters it.
     */
    private SensorEventListener mySensorEventListener = new SensorEventListener() {

        // Required by SensorEventListener; changes in accuracy are ignored.
        @Override
        public void onAccuracyChanged(Sensor sensor, int accuracy) {
        }

        @Override
        public void onSensorChanged(SensorEvent event) {
            // For the orientation sensor, values[0] is the azimuth in degrees, from 0 to 360.
            float azimuth = event.values[0];
            // arrondi a la dizaine de degres
            boussole = (float) (Math.round(azimuth / 10) * 10);

            // recupere les infos
            Location loc = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
            // With no GPS fix yet the camera stays where it is, but boussole has already been
            // updated above.
            if (loc == null) {
                return;
            }

            // recuperation de la latitude et loggitude
            double lat = loc.getLatitude();
            double lng = loc.getLongitude();

            locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);

            // The camera target comes from the last GPS fix, not from the sensor event, so the
            // view follows the boat only as often as new fixes arrive.
            LatLng latLng = new LatLng(lat, lng);

            // The null check only guards the camera call, which is the only use of map in this
            // listener.
            if (map != null) {
                // Zoom 17 and tilt 80 give a close, almost horizontal 3-D view, turned so that the
                // device heading points up the screen.
                CameraPosition cameraPosition = new CameraPosition.Builder().target(latLng).zoom(17).bearing(boussole).tilt(80).build();
                map.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
            }
        }
    };

	/**
	 * Releases what creation and compass mode acquired: GPS updates, the sensor listener and the
	 * timer loop.
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();
	    locationManager.removeUpdates(locationListener);
	    // A non-null sensor means SetGps ran and assigned sensorService, so the unregister call
	    // has a manager to work on.
	    if (sensor != null) {
	        sensorService.unregisterListener(mySensorEventListener);
	    }
	    // Stops the self-reposting timer so it cannot run after the activity is gone.
	    phandler.removeCallbacks(publanceur);	
    }

    /**
     * Restarts the timer each time the activity comes to the foreground. The first run happens as
     * soon as the main looper reaches it, and its effect depends on the value pubCondition kept
     * from before the pause.
     */
    @Override
    protected void onResume() {
        super.onResume();
        phandler.post(publanceur);	
    }

    /**
     * Removing the callback here means time spent in the background or behind another screen does
     * not count toward closing the activity.
     */
    @Override
    protected void onPause() {
        super.onPause();
        phandler.removeCallbacks(publanceur);	
    }

    public void updateData(float position) {
        this.position = position;
    }
		
	
    /**
     * Receives every GPS update requested in onCreate and runs on the main thread, so it can write
     * to views and move the map directly.
     */
    private class MyLocationListener implements LocationListener {
        /**
         * Reads the position from getLastKnownLocation instead of from loc, but reads the speed
         * from loc itself. For the GPS provider both normally describe the fix just delivered.
         */
        public void onLocationChanged(Location loc) {
            // recuperation des infos GPS
            Location location = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);

            // recuperation de la latitude et loggitude
            double lat = location.getLatitude();
            double lng = location.getLongitude();

            LatLng latLng = new LatLng(lat, lng);                // definition de la position

            // getSpeed is in m/s. Multiplying by 36 and rounding gives tenths of km/h, since 3.6
            // converts m/s to km/h. For example, 4.2 m/s gives 151.2, which rounds to 151, and the
            // Text1 view then shows 15.1. A location without speed data reports 0.
            vitesse = Math.round(loc.getSpeed() * 36.0f);

            ((TextView) findViewById(R.id.Text1)).setText(String.valueOf(vitesse / 10));

            // Pans to the new position over 3000 ms and keeps the current zoom, tilt and bearing.
            // With updates requested at every fix, this keeps the view centred on the device.
            map.animateCamera(CameraUpdateFactory.newLatLng(latLng), 3000, null);    // ANIMATION DEPLACEMENT AUTOMATIQUE DE LA MAP
        }

        /**
         * These three callbacks must exist to satisfy the LocationListener interface. Enabling or
         * disabling the provider and status changes are ignored.
         */
        public void onProviderDisabled(String provider) {
        }

        public void onProviderEnabled(String provider) {
        }

        public void onStatusChanged(String provider, int status, Bundle extras) {
        }

    }

    /**
     * Adds one blue polyline through the fixed coordinates below, joined in the order they are
     * listed. It is 6 px wide and drawn along geodesic segments, and zIndex 85 places it above
     * overlays with a lower z-index. Each call adds a new polyline, so callers that redraw it
     * should clear the map first.
     */
    private void setGeoLine() {				// traçage de la carte nav en bleu
        // Each point is joined to the one before it, so a new coordinate must go between its
        // neighbours along the route or the line will cut across land. Two identical adjacent
        // points only add a segment of zero length.
        PolylineOptions rectOptions2 = new PolylineOptions()
                .add(new LatLng(49.043691, 3.970352))
                .add(new LatLng(49.043733, 3.969176))
                .add(new LatLng(49.044043, 3.968253))
                .add(new LatLng(49.045984, 3.965271))
                .add(new LatLng(49.046701, 3.964305))
                .add(new LatLng(49.048515, 3.963876))
                .add(new LatLng(49.046701, 3.964305))
                .add(new LatLng(49.051511, 3.962052))
                .add(new LatLng(49.054717, 3.960743))
                .add(new LatLng(49.056911, 3.961408))
                .add(new LatLng(49.057867, 3.960443))
                .add(new LatLng(49.058373, 3.959048))
                .add(new LatLng(49.058851, 3.957782))
                .add(new LatLng(49.05961, 3.955314))
                .add(new LatLng(49.062127, 3.945572))
                .add(new LatLng(49.063266, 3.944049))
                .add(new LatLng(49.06456, 3.943598))
                .add(new LatLng(49.067146, 3.94347))
                .add(new LatLng(49.069115, 3.942611))
                .add(new LatLng(49.070844, 3.942676))
                .add(new LatLng(49.07194, 3.941045))
                .add(new LatLng(49.07239, 3.939371))
                .add(new LatLng(49.071898, 3.933749))
                .add(new LatLng(49.070366, 3.926325))
                .add(new LatLng(49.069424, 3.924201))
                .add(new LatLng(49.065797, 3.919952))
                .add(new LatLng(49.065642, 3.919222))
                .add(new LatLng(49.066162, 3.915875))
                .add(new LatLng(49.066162, 3.915875))
                .add(new LatLng(49.066373, 3.904696))
                .add(new LatLng(49.0665, 3.902314))
                .add(new LatLng(49.066275, 3.900769))
                .add(new LatLng(49.065024, 3.898387))
                .add(new LatLng(49.064841, 3.897121))
                .add(new LatLng(49.064967, 3.894761))
                .add(new LatLng(49.065895, 3.888323))
                .add(new LatLng(49.0665, 3.885641))
                .add(new LatLng(49.067385, 3.881028))
                .add(new LatLng(49.0691, 3.878388))
                .add(new LatLng(49.071336, 3.874075))
                .add(new LatLng(49.072376, 3.869226))
                .add(new LatLng(49.073037, 3.864741))
                .add(new LatLng(49.073318, 3.862724))
                .add(new LatLng(49.075426, 3.840966))
                .add(new LatLng(49.076101, 3.837404))
                .add(new LatLng(49.075848, 3.835795))
                .add(new LatLng(49.075398, 3.834035))
                .add(new LatLng(49.073697, 3.830302))
                .add(new LatLng(49.073051, 3.824465))
                .add(new LatLng(49.07239, 3.823178))
                .add(new LatLng(49.072418, 3.822598))
                .add(new LatLng(49.073711, 3.815925))
                .add(new LatLng(49.076255, 3.808029))
                .add(new LatLng(49.076494, 3.806849))
                .add(new LatLng(49.07634, 3.803287))
                .add(new LatLng(49.076776, 3.802321))
                .add(new LatLng(49.077998, 3.801591))
                .add(new LatLng(49.081161, 3.797321))
                .add(new LatLng(49.082679, 3.795648))
                .add(new LatLng(49.083185, 3.79421))
                .add(new LatLng(49.083227, 3.792322))
                .add(new LatLng(49.082665, 3.79112))
                .add(new LatLng(49.082145, 3.789661))
                .add(new LatLng(49.082088, 3.788652))
                .add(new LatLng(49.08251, 3.787451))
                .add(new LatLng(49.083044, 3.786035))
                .add(new LatLng(49.0831, 3.784511))
                .add(new LatLng(49.082679, 3.782494))
                .add(new LatLng(49.081962, 3.780541))
                .add(new LatLng(49.081189, 3.778889))
                .add(new LatLng(49.081076, 3.777044))
                .add(new LatLng(49.081231, 3.770735))
                .add(new LatLng(49.081428, 3.769405))
                .add(new LatLng(49.082763, 3.764727))
                .add(new LatLng(49.084, 3.759642))
                .add(new LatLng(49.08525, 3.757946))
                .add(new LatLng(49.086276, 3.757603))
                .add(new LatLng(49.086881, 3.756166))
                .add(new LatLng(49.087035, 3.754964))
                .add(new LatLng(49.08681, 3.75344))
                .add(new LatLng(49.086782, 3.751788))
                .add(new LatLng(49.092234, 3.739364))
                .add(new LatLng(49.092768, 3.737326))
                .add(new LatLng(49.092993, 3.735137))
                .add(new LatLng(49.093513, 3.732476))
                .add(new LatLng(49.094525, 3.730266))
                .add(new LatLng(49.09659, 3.727863))
                .add(new LatLng(49.098361, 3.725588))
                .add(new LatLng(49.098627, 3.724))
                .add(new LatLng(49.098375, 3.722606))
                .add(new LatLng(49.097953, 3.721619))
                .add(new LatLng(49.097995, 3.717842))
                .add(new LatLng(49.097658, 3.715718))
                .add(new LatLng(49.096885, 3.713765))
                .add(new LatLng(49.09607, 3.712757))
                .add(new LatLng(49.094286, 3.711019))
                .add(new LatLng(49.09371, 3.70986))
                .add(new LatLng(49.093302, 3.708315))
                .add(new LatLng(49.090534, 3.703272))
                .add(new LatLng(49.089846, 3.700762))
                .add(new LatLng(49.089256, 3.69499))
                .add(new LatLng(49.087878, 3.691278))
                .add(new LatLng(49.087794, 3.689625))
                .add(new LatLng(49.088567, 3.685999))
                .add(new LatLng(49.088595, 3.684947))
                .add(new LatLng(49.087949, 3.68396))
                .add(new LatLng(49.087316, 3.683403))
                .add(new LatLng(49.085644, 3.679111))
                .add(new LatLng(49.085602, 3.677952))
                .add(new LatLng(49.085841, 3.676901))
                .add(new LatLng(49.086867, 3.674648))
                .add(new LatLng(49.087372, 3.672652))
                .add(new LatLng(49.088918, 3.662395))
                .add(new LatLng(49.089185, 3.659778))
                .add(new LatLng(49.089059, 3.656988))
                .add(new LatLng(49.08927, 3.65495))
                .add(new LatLng(49.090028, 3.652053))
                .add(new LatLng(49.090661, 3.647761))
                .add(new LatLng(49.09059, 3.646538))
                .add(new LatLng(49.090169, 3.64553))
                .add(new LatLng(49.089789, 3.644929))
                .add(new LatLng(49.089045, 3.644371))
                .add(new LatLng(49.087949, 3.642569))
                .add(new LatLng(49.087541, 3.641689))
                .add(new LatLng(49.085728, 3.640444))
                .add(new LatLng(49.083241, 3.639543))
                .add(new LatLng(49.078265, 3.638964))
                .add(new LatLng(49.077577, 3.638749))
                .add(new LatLng(49.076916, 3.638384))
                .add(new LatLng(49.073219, 3.633256))
                .add(new LatLng(49.072531, 3.632591))
                .add(new LatLng(49.072123, 3.631003))
                .add(new LatLng(49.070886, 3.624094))
                .add(new LatLng(49.071279, 3.618922))
                .add(new LatLng(49.072221, 3.616133))
                .add(new LatLng(49.073557, 3.61182))
                .add(new LatLng(49.073486, 3.609996))
                .add(new LatLng(49.072896, 3.608987))
                .add(new LatLng(49.06993, 3.60431))
                .add(new LatLng(49.069227, 3.603795))
                .add(new LatLng(49.064869, 3.603108))
                .add(new LatLng(49.063758, 3.602743))
                .add(new LatLng(49.062915, 3.601863))
                .add(new LatLng(49.06193, 3.600104))
                .add(new LatLng(49.060651, 3.596327))
                .add(new LatLng(49.060398, 3.592293))
                .add(new LatLng(49.059428, 3.58768))
                .add(new LatLng(49.059175, 3.586392))
                .add(new LatLng(49.056672, 3.580148))
                .add(new LatLng(49.055786, 3.574376))
                .add(new LatLng(49.057361, 3.567488))
                .add(new LatLng(49.058415, 3.563347))
                .add(new LatLng(49.060834, 3.561072))
                .add(new LatLng(49.06522, 3.559527))
                .add(new LatLng(49.07104, 3.558948))
                .add(new LatLng(49.08036, 3.554249))
                .add(new LatLng(49.083929, 3.550901))
                .add(new LatLng(49.085532, 3.546867))
                .add(new LatLng(49.086782, 3.540258))
                .add(new LatLng(49.086684, 3.538113))
                .add(new LatLng(49.086164, 3.536868))
                .add(new LatLng(49.08421, 3.532276))
                .add(new LatLng(49.083873, 3.531504))
                .add(new LatLng(49.080107, 3.529594))
                .add(new LatLng(49.074105, 3.52762))
                .add(new LatLng(49.072235, 3.526161))
                .add(new LatLng(49.0691, 3.522491))
                .add(new LatLng(49.068861, 3.52129))
                .add(new LatLng(49.068974, 3.519659))
                .add(new LatLng(49.069354, 3.51805))
                .add(new LatLng(49.071322, 3.51378))
                .add(new LatLng(49.07187, 3.511055))
                .add(new LatLng(49.071729, 3.505991))
                .add(new LatLng(49.071982, 3.503458))
                .add(new LatLng(49.071729, 3.501678))
                .add(new LatLng(49.071392, 3.500648))
                .add(new LatLng(49.071532, 3.499103))
                .add(new LatLng(49.072812, 3.494232))
                .add(new LatLng(49.072826, 3.491614))
                .add(new LatLng(49.072432, 3.48964))
                .add(new LatLng(49.071856, 3.488975))
                .add(new LatLng(49.070844, 3.487816))
                .add(new LatLng(49.070267, 3.486593))
                .add(new LatLng(49.07007, 3.484855))
                .add(new LatLng(49.069691, 3.483889))
                .add(new LatLng(49.067189, 3.481658))
                .add(new LatLng(49.060145, 3.47713))
                .add(new LatLng(49.057656, 3.476658))
                .add(new LatLng(49.054112, 3.474405))
                .add(new LatLng(49.049359, 3.471959))
                .add(new LatLng(49.04739, 3.46992))
                .add(new LatLng(49.04566, 3.468804))
                .add(new LatLng(49.044901, 3.467925))
                .add(new LatLng(49.044099, 3.466079))
                .add(new LatLng(49.04379, 3.463805))
                .add(new LatLng(49.043424, 3.455522))
                .add(new LatLng(49.045351, 3.443162))
                .add(new LatLng(49.045506, 3.438034))
                .add(new LatLng(49.046068, 3.431296))
                .add(new LatLng(49.045928, 3.42943))
                .add(new LatLng(49.045056, 3.427906))
                .add(new LatLng(49.044254, 3.427026))
                .add(new LatLng(49.042974, 3.422241))
                .add(new LatLng(49.042496, 3.417649))
                .add(new LatLng(49.042524, 3.410761))
                .add(new LatLng(49.044029, 3.404667))
                .add(new LatLng(49.044071, 3.403616))
                .add(new LatLng(49.042763, 3.39735))
                .add(new LatLng(49.042313, 3.393617))
                .add(new LatLng(49.040611, 3.391042))
                .add(new LatLng(49.040203, 3.390226))
                .add(new LatLng(49.0395, 3.387716))
                .add(new LatLng(49.039007, 3.387008))
                .add(new LatLng(49.035392, 3.383574))
                .add(new LatLng(49.034689, 3.382394))
                .add(new LatLng(49.030623, 3.38203))
                .add(new LatLng(49.026881, 3.381085))
                .add(new LatLng(49.025206, 3.380957))
                .add(new LatLng(49.022082, 3.379133))
                .add(new LatLng(49.02159, 3.379111))
                .add(new LatLng(49.01855, 3.379712))
                .add(new LatLng(49.017565, 3.379455))
                .add(new LatLng(49.016848, 3.378403))
                .add(new LatLng(49.016243, 3.377802))
                .add(new LatLng(49.014976, 3.377395))
                .add(new LatLng(49.009403, 3.378789))
                .add(new LatLng(49.007334, 3.378918))
                .add(new LatLng(49.003899, 3.37851))
                .add(new LatLng(49.002618, 3.377459))
                .add(new LatLng(49.000324, 3.375506))
                .add(new LatLng(48.999929, 3.374047))
                .add(new LatLng(49.000112, 3.37115))
                .add(new LatLng(48.999831, 3.364627))
                .add(new LatLng(48.999296, 3.362181))
                .add(new LatLng(48.998367, 3.359993))
                .add(new LatLng(48.998071, 3.35834))
                .add(new LatLng(48.998409, 3.355701))
                .add(new LatLng(48.998719, 3.353534))
                .add(new LatLng(48.998986, 3.34686))
                .add(new LatLng(48.998662, 3.344243))
                .add(new LatLng(48.998057, 3.343406))
                .add(new LatLng(48.997269, 3.343041))
                .add(new LatLng(48.996691, 3.342977))
                .add(new LatLng(48.990694, 3.344994))
                .add(new LatLng(48.987159, 3.346517))
                .add(new LatLng(48.985568, 3.346989))
                .add(new LatLng(48.984202, 3.348126))
                .add(new LatLng(48.983245, 3.34862))
                .add(new LatLng(48.981696, 3.349071))
                .add(new LatLng(48.98071, 3.348942))
                .add(new LatLng(48.979569, 3.348105))
                .add(new LatLng(48.978442, 3.346088))
                .add(new LatLng(48.977668, 3.344264))
                .add(new LatLng(48.974274, 3.340015))
                .add(new LatLng(48.97202, 3.336089))
                .add(new LatLng(48.971259, 3.332784))
                .add(new LatLng(48.9714, 3.329437))
                .add(new LatLng(48.969837, 3.321948))
                .add(new LatLng(48.970287, 3.312335))
                .add(new LatLng(48.969808, 3.305318))
                .add(new LatLng(48.969724, 3.302336))
                .add(new LatLng(48.97002, 3.300855))
                .add(new LatLng(48.969301, 3.298495))
                .add(new LatLng(48.96878, 3.296692))
                .add(new LatLng(48.96902, 3.294547))
                .add(new LatLng(48.970766, 3.287272))
                .add(new LatLng(48.970921, 3.285964))
                .add(new LatLng(48.97071, 3.284569))
                .add(new LatLng(48.968808, 3.281887))
                .add(new LatLng(48.96816, 3.279977))
                .add(new LatLng(48.966047, 3.275964))
                .add(new LatLng(48.964934, 3.274312))
                .add(new LatLng(48.962159, 3.271973))
                .add(new LatLng(48.961342, 3.271866))
                .add(new LatLng(48.955058, 3.27281))
                .add(new LatLng(48.954044, 3.272295))
                .add(new LatLng(48.952931, 3.271115))
                .add(new LatLng(48.952268, 3.270299))
                .add(new LatLng(48.951705, 3.268883))
                .add(new LatLng(48.951226, 3.26648))
                .add(new LatLng(48.951381, 3.264742))
                .add(new LatLng(48.951775, 3.262811))
                .add(new LatLng(48.952099, 3.260901))
                .add(new LatLng(48.954086, 3.259013))
                .add(new LatLng(48.961821, 3.255172))
                .add(new LatLng(48.965104, 3.254914))
                .add(new LatLng(48.969921, 3.252769))
                .add(new LatLng(48.973372, 3.25103))
                .add(new LatLng(48.974964, 3.247941))
                .add(new LatLng(48.97671, 3.244529))
                .add(new LatLng(48.977048, 3.242898))
                .add(new LatLng(48.977654, 3.2394))
                .add(new LatLng(48.977541, 3.234808))
                .add(new LatLng(48.976485, 3.228178))
                .add(new LatLng(48.976555, 3.22629))
                .add(new LatLng(48.977217, 3.224316))
                .add(new LatLng(48.977274, 3.222964))
                .add(new LatLng(48.976076, 3.216741))
                .add(new LatLng(48.975274, 3.215368))
                .add(new LatLng(48.972809, 3.214338))
                .add(new LatLng(48.972217, 3.213544))
                .add(new LatLng(48.971795, 3.211398))
                .add(new LatLng(48.971541, 3.20996))
                .add(new LatLng(48.970132, 3.208287))
                .add(new LatLng(48.964906, 3.204682))
                .add(new LatLng(48.963498, 3.202858))
                .add(new LatLng(48.963019, 3.202343))
                .add(new LatLng(48.959919, 3.20097))
                .add(new LatLng(48.957763, 3.200476))
                .add(new LatLng(48.956411, 3.199511))
                .add(new LatLng(48.955284, 3.197773))
                .add(new LatLng(48.954128, 3.195133))
                .add(new LatLng(48.953057, 3.192322))
                .add(new LatLng(48.952902, 3.190327))
                .add(new LatLng(48.953353, 3.188374))
                .add(new LatLng(48.954551, 3.186808))
                .add(new LatLng(48.955537, 3.185499))
                .add(new LatLng(48.957665, 3.184919))
                .add(new LatLng(48.960454, 3.18537))
                .add(new LatLng(48.962638, 3.186636))
                .add(new LatLng(48.964878, 3.187087))
                .add(new LatLng(48.967104, 3.188717))
                .add(new LatLng(48.96871, 3.189533))
                .add(new LatLng(48.971302, 3.191657))
                .add(new LatLng(48.972597, 3.194168))
                .add(new LatLng(48.975105, 3.196206))
                .add(new LatLng(48.976978, 3.196077))
                .add(new LatLng(48.979696, 3.197236))
                .add(new LatLng(48.984653, 3.197258))
                .add(new LatLng(48.988187, 3.195906))
                .add(new LatLng(48.990694, 3.193696))
                .add(new LatLng(48.993974, 3.191893))
                .add(new LatLng(48.995495, 3.188524))
                .add(new LatLng(48.995284, 3.185177))
                .add(new LatLng(48.995382, 3.183975))
                .add(new LatLng(48.994777, 3.181121))
                .add(new LatLng(48.991806, 3.175542))
                .add(new LatLng(48.990342, 3.173869))
                .add(new LatLng(48.988976, 3.170629))
                .add(new LatLng(48.985568, 3.166401))
                .add(new LatLng(48.982724, 3.165758))
                .add(new LatLng(48.980414, 3.165565))
                .add(new LatLng(48.979499, 3.166273))
                .add(new LatLng(48.977034, 3.165221))
                .add(new LatLng(48.973288, 3.163333))
                .add(new LatLng(48.972583, 3.162732))
                .add(new LatLng(48.971795, 3.161895))
                .add(new LatLng(48.969851, 3.161681))
                .add(new LatLng(48.966949, 3.160608))
                .add(new LatLng(48.966061, 3.159385))
                .add(new LatLng(48.965188, 3.156896))
                .add(new LatLng(48.964202, 3.154106))
                .add(new LatLng(48.963413, 3.150501))
                .add(new LatLng(48.963202, 3.147991))
                .add(new LatLng(48.96199, 3.145115))
                .add(new LatLng(48.961187, 3.142734))
                .add(new LatLng(48.960229, 3.141489))
                .add(new LatLng(48.955002, 3.13827))
                .add(new LatLng(48.952606, 3.136382))
                .add(new LatLng(48.950281, 3.133314))
                .add(new LatLng(48.948605, 3.131468))
                .add(new LatLng(48.947322, 3.12973))
                .add(new LatLng(48.945335, 3.12825))
                .add(new LatLng(48.944743, 3.126919))
                .add(new LatLng(48.94432, 3.125203))
                .add(new LatLng(48.94494, 3.122928))
                .add(new LatLng(48.94494, 3.120782))
                .add(new LatLng(48.945279, 3.118894))
                .add(new LatLng(48.946223, 3.116298))
                .add(new LatLng(48.948929, 3.111169))
                .add(new LatLng(48.949535, 3.106899))
                .add(new LatLng(48.949704, 3.103402))
                .add(new LatLng(48.950451, 3.10132))
                .add(new LatLng(48.95038, 3.099453))
                .add(new LatLng(48.951141, 3.095205))
                .add(new LatLng(48.950704, 3.091686))
                .add(new LatLng(48.951803, 3.086987))
                .add(new LatLng(48.95224, 3.081579))
                .add(new LatLng(48.952113, 3.073254))
                .add(new LatLng(48.95279, 3.071237))
                .add(new LatLng(48.953212, 3.069327))
                .add(new LatLng(48.953086, 3.066602))
                .add(new LatLng(48.953381, 3.064756))
                .add(new LatLng(48.95279, 3.062139))
                .add(new LatLng(48.952945, 3.05804))
                .add(new LatLng(48.953635, 3.049736))
                .add(new LatLng(48.955115, 3.044951))
                .add(new LatLng(48.955171, 3.043749))
                .add(new LatLng(48.956369, 3.041325))
                .add(new LatLng(48.956932, 3.038085))
                .add(new LatLng(48.957284, 3.034608))
                .add(new LatLng(48.957538, 3.031089))
                .add(new LatLng(48.957059, 3.026733))
                .add(new LatLng(48.954678, 3.016841))
                .add(new LatLng(48.95379, 3.014674))
                .add(new LatLng(48.953184, 3.013837))
                .add(new LatLng(48.95317, 3.012636))
                .add(new LatLng(48.953536, 3.011434))
                .add(new LatLng(48.954283, 3.008902))
                .add(new LatLng(48.956594, 3.006735))
                .add(new LatLng(48.958693, 3.004997))
                .add(new LatLng(48.96323, 3.002293))
                .add(new LatLng(48.963934, 3.000576))
                .add(new LatLng(48.96454, 2.999761))
                .add(new LatLng(48.967146, 2.998645))
                .add(new LatLng(48.968935, 2.998345))
                .add(new LatLng(48.971626, 2.998903))
                .add(new LatLng(48.973372, 2.999868))
                .add(new LatLng(48.975147, 3.001435))
                .add(new LatLng(48.97609, 3.003194))
                .add(new LatLng(48.977626, 3.005662))
                .add(new LatLng(48.978062, 3.007207))
                .add(new LatLng(48.978161, 3.008645))
                .add(new LatLng(48.97771, 3.009825))
                .add(new LatLng(48.975555, 3.015833))
                .add(new LatLng(48.974767, 3.018365))
                .add(new LatLng(48.973978, 3.022184))
                .add(new LatLng(48.973907, 3.023665))
                .add(new LatLng(48.974414, 3.026969))
                .add(new LatLng(48.974781, 3.034587))
                .add(new LatLng(48.975386, 3.037076))
                .add(new LatLng(48.976865, 3.04081))
                .add(new LatLng(48.978795, 3.043106))
                .add(new LatLng(48.981583, 3.045316))
                .add(new LatLng(48.983217, 3.045723))
                .add(new LatLng(48.987371, 3.043299))
                .add(new LatLng(48.989947, 3.043084))
                .add(new LatLng(48.991299, 3.042247))
                .add(new LatLng(48.993115, 3.040638))
                .add(new LatLng(48.994735, 3.040402))
                .add(new LatLng(48.995889, 3.041046))
                .add(new LatLng(48.998705, 3.039865))
                .add(new LatLng(48.999634, 3.039007))
                .add(new LatLng(49.000661, 3.03905))
                .add(new LatLng(49.002407, 3.038557))
                .add(new LatLng(49.005349, 3.037119))
                .add(new LatLng(49.006179, 3.035681))
                .add(new LatLng(49.008826, 3.033729))
                .add(new LatLng(49.009712, 3.033106))
                .add(new LatLng(49.010374, 3.031905))
                .add(new LatLng(49.01081, 3.030188))
                .add(new LatLng(49.011092, 3.029029))
                .add(new LatLng(49.013906, 3.022828))
                .add(new LatLng(49.014849, 3.018515))
                .add(new LatLng(49.014793, 3.016584))
                .add(new LatLng(49.014483, 3.014867))
                .add(new LatLng(49.013822, 3.013129))
                .add(new LatLng(49.012851, 3.011928))
                .add(new LatLng(49.011275, 3.010533))
                .add(new LatLng(49.01036, 3.010039))
                .add(new LatLng(49.009149, 3.01049))
                .add(new LatLng(49.006799, 3.009632))
                .add(new LatLng(49.005504, 3.00858))
                .add(new LatLng(49.00404, 3.006756))
                .add(new LatLng(49.003125, 3.00549))
                .add(new LatLng(49.002111, 3.003731))
                .add(new LatLng(49.000873, 3.001349))
                .add(new LatLng(48.999296, 2.99989))
                .add(new LatLng(48.99496, 2.995942))
                .add(new LatLng(48.994453, 2.99489))
                .add(new LatLng(48.992876, 2.990599))
                .add(new LatLng(48.992172, 2.984719))
                .add(new LatLng(48.991384, 2.980535))
                .add(new LatLng(48.991271, 2.976136))
                .add(new LatLng(48.99113, 2.973239))
                .add(new LatLng(48.991736, 2.967017))
                .add(new LatLng(48.994129, 2.963712))
                .add(new LatLng(49.001759, 2.961588))
                .add(new LatLng(49.003012, 2.960773))
                .add(new LatLng(49.003533, 2.959957))
                .add(new LatLng(49.010627, 2.95543))
                .add(new LatLng(49.011908, 2.95367))
                .add(new LatLng(49.012499, 2.951396))
                .add(new LatLng(49.012485, 2.949615))
                .add(new LatLng(49.011809, 2.948284))
                .add(new LatLng(49.010838, 2.947319))
                .add(new LatLng(49.009023, 2.947254))
                .add(new LatLng(49.005222, 2.94704))
                .add(new LatLng(49.003477, 2.946181))
                .add(new LatLng(48.998536, 2.945945))
                .add(new LatLng(48.996156, 2.94498))
                .add(new LatLng(48.994467, 2.943864))
                .add(new LatLng(48.994045, 2.941396))
                .add(new LatLng(48.994115, 2.935131))
                .add(new LatLng(48.994354, 2.93071))
                .add(new LatLng(48.991736, 2.924595))
                .add(new LatLng(48.989778, 2.921677))
                .add(new LatLng(48.988905, 2.921011))
                .add(new LatLng(48.988075, 2.921205))
                .add(new LatLng(48.986484, 2.923093))
                .add(new LatLng(48.982555, 2.929358))
                .add(new LatLng(48.981724, 2.932942))
                .add(new LatLng(48.981442, 2.933457))
                .add(new LatLng(48.980879, 2.934144))
                .add(new LatLng(48.979442, 2.935023))
                .add(new LatLng(48.976879, 2.937062))
                .add(new LatLng(48.97609, 2.938178))
                .add(new LatLng(48.975429, 2.939358))
                .add(new LatLng(48.974921, 2.939873))
                .add(new LatLng(48.97295, 2.940559))
                .add(new LatLng(48.965695, 2.943692))
                .add(new LatLng(48.960187, 2.944529))
                .add(new LatLng(48.957228, 2.943799))
                .add(new LatLng(48.956397, 2.943134))
                .add(new LatLng(48.955565, 2.942169))
                .add(new LatLng(48.954481, 2.940345))
                .add(new LatLng(48.953184, 2.939444))
                .add(new LatLng(48.95217, 2.938285))
                .add(new LatLng(48.949986, 2.93483))
                .add(new LatLng(48.949422, 2.93335))
                .add(new LatLng(48.945786, 2.927277))
                .add(new LatLng(48.944588, 2.925496))
                .add(new LatLng(48.941812, 2.919617))
                .add(new LatLng(48.940501, 2.916892))
                .add(new LatLng(48.938866, 2.914832))
                .add(new LatLng(48.938612, 2.91363))
                .add(new LatLng(48.936695, 2.907729))
                .add(new LatLng(48.935596, 2.900519))
                .add(new LatLng(48.935737, 2.899318))
                .add(new LatLng(48.936075, 2.897966))
                .add(new LatLng(48.939486, 2.890971))
                .add(new LatLng(48.942812, 2.887945))
                .add(new LatLng(48.943672, 2.88655))
                .add(new LatLng(48.947421, 2.884619))
                .add(new LatLng(48.948858, 2.883224))
                .add(new LatLng(48.951042, 2.882259))
                .add(new LatLng(48.95069, 2.878332))
                .add(new LatLng(48.947266, 2.876701))
                .add(new LatLng(48.940642, 2.870092))
                .add(new LatLng(48.933778, 2.863333))
                .add(new LatLng(48.929436, 2.859042))
                .add(new LatLng(48.926673, 2.856295))
                .add(new LatLng(48.925728, 2.855673))
                .add(new LatLng(48.920892, 2.853849))
                .add(new LatLng(48.916041, 2.852025))
                .add(new LatLng(48.911247, 2.850287))
                .add(new LatLng(48.906463, 2.848442))
                .add(new LatLng(48.902063, 2.844923))
                .add(new LatLng(48.901174, 2.843893))
                .add(new LatLng(48.900257, 2.842498))
                .add(new LatLng(48.899566, 2.840974))
                .add(new LatLng(48.899101, 2.839108))
                .add(new LatLng(48.898875, 2.837241))
                .add(new LatLng(48.898804, 2.835481))
                .add(new LatLng(48.898903, 2.833679))
                .add(new LatLng(48.899256, 2.831533))
                .add(new LatLng(48.899862, 2.829688))
                .add(new LatLng(48.900638, 2.827477))
                .add(new LatLng(48.900963, 2.825739))
                .add(new LatLng(48.900948, 2.824066))
                .add(new LatLng(48.89958, 2.814431))
                .add(new LatLng(48.898409, 2.806256))
                .add(new LatLng(48.897168, 2.797415))
                .add(new LatLng(48.895912, 2.788746))
                .add(new LatLng(48.895927, 2.786644))
                .add(new LatLng(48.89635, 2.784948))
                .add(new LatLng(48.899538, 2.779262))
                .add(new LatLng(48.90085, 2.776966))
                .add(new LatLng(48.899622, 2.770314))
                .add(new LatLng(48.89903, 2.769649))
                .add(new LatLng(48.893458, 2.767675))
                .add(new LatLng(48.892442, 2.767053))
                .add(new LatLng(48.89144, 2.765808))
                .add(new LatLng(48.889084, 2.764091))
                .add(new LatLng(48.888619, 2.763383))
                .add(new LatLng(48.887561, 2.760873))
                .add(new LatLng(48.885557, 2.757225))
                .add(new LatLng(48.884301, 2.754607))
                .add(new LatLng(48.883836, 2.752247))
                .add(new LatLng(48.883934, 2.750573))
                .add(new LatLng(48.88409, 2.748406))
                .add(new LatLng(48.88385, 2.746925))
                .add(new LatLng(48.883412, 2.745638))
                .add(new LatLng(48.883144, 2.743556))
                .add(new LatLng(48.882707, 2.739458))
                .add(new LatLng(48.88289, 2.734394))
                .add(new LatLng(48.883384, 2.732141))
                .add(new LatLng(48.883356, 2.730317))
                .add(new LatLng(48.882989, 2.725489))
                .add(new LatLng(48.882932, 2.722507))
                .add(new LatLng(48.882185, 2.717035))
                .add(new LatLng(48.881493, 2.712958))
                .add(new LatLng(48.881338, 2.709396))
                .add(new LatLng(48.880788, 2.705984))
                .add(new LatLng(48.880491, 2.700856))
                .add(new LatLng(48.880195, 2.697852))
                .add(new LatLng(48.880153, 2.692144))
                .add(new LatLng(48.880294, 2.691286))
                .add(new LatLng(48.880195, 2.688174))
                .add(new LatLng(48.878008, 2.678862))
                .add(new LatLng(48.877034, 2.6756))
                .add(new LatLng(48.87582, 2.670128))
                .add(new LatLng(48.875355, 2.669034))
                .add(new LatLng(48.874945, 2.668004))
                .add(new LatLng(48.874875, 2.666759))
                .add(new LatLng(48.874973, 2.664785))
                .add(new LatLng(48.874917, 2.66324))
                .add(new LatLng(48.874691, 2.661631))
                .add(new LatLng(48.874127, 2.660816))
                .add(new LatLng(48.873365, 2.660043))
                .add(new LatLng(48.871191, 2.654915))
                .add(new LatLng(48.870358, 2.653434))
                .add(new LatLng(48.86889, 2.651482))
                .add(new LatLng(48.866703, 2.646139))
                .add(new LatLng(48.866039, 2.644229))
                .add(new LatLng(48.865644, 2.642341))
                .add(new LatLng(48.865418, 2.640431))
                .add(new LatLng(48.865376, 2.638092))
                .add(new LatLng(48.865588, 2.635496))
                .add(new LatLng(48.866449, 2.626398))
                .add(new LatLng(48.867253, 2.615905))
                .add(new LatLng(48.868128, 2.60597))
                .add(new LatLng(48.868411, 2.601249))
                .add(new LatLng(48.868396, 2.598653))
                .add(new LatLng(48.867917, 2.589962))
                .add(new LatLng(48.867465, 2.581015))
                .add(new LatLng(48.867154, 2.575479))
                .add(new LatLng(48.866816, 2.573869))
                .add(new LatLng(48.865531, 2.568419))
                .add(new LatLng(48.864995, 2.566874))
                .add(new LatLng(48.864543, 2.565866))
                .add(new LatLng(48.860873, 2.559085))
                .add(new LatLng(48.857343, 2.552347))
                .add(new LatLng(48.856511, 2.550716))
                .add(new LatLng(48.855988, 2.549236))
                .add(new LatLng(48.855536, 2.547519))
                .add(new LatLng(48.855282, 2.545588))
                .add(new LatLng(48.854125, 2.537069))
                .add(new LatLng(48.853687, 2.532756))
                .add(new LatLng(48.853009, 2.529452))
                .add(new LatLng(48.85284, 2.527671))
                .add(new LatLng(48.852233, 2.520075))
                .add(new LatLng(48.85164, 2.516105))
                .add(new LatLng(48.851244, 2.514989))
                .add(new LatLng(48.850637, 2.514024))
                .add(new LatLng(48.849677, 2.512994))
                .add(new LatLng(48.848759, 2.512157))
                .add(new LatLng(48.847813, 2.511685))
                .add(new LatLng(48.846726, 2.511342))
                .add(new LatLng(48.84513, 2.511234))
                .add(new LatLng(48.839721, 2.51308))
                .add(new LatLng(48.838916, 2.513616))
                .add(new LatLng(48.837998, 2.514946))
                .add(new LatLng(48.836953, 2.516556))
                .add(new LatLng(48.835343, 2.517264))
                .add(new LatLng(48.834157, 2.517564))
                .add(new LatLng(48.831854, 2.516577))
                .add(new LatLng(48.831445, 2.516019))
                .add(new LatLng(48.829495, 2.512114))
                .add(new LatLng(48.829368, 2.510977))
                .add(new LatLng(48.829933, 2.509003))
                .add(new LatLng(48.830145, 2.507544))
                .add(new LatLng(48.830272, 2.50617))
                .add(new LatLng(48.830611, 2.504261))
                .add(new LatLng(48.831134, 2.503059))
                .add(new LatLng(48.831798, 2.499561))
                .add(new LatLng(48.832222, 2.497544))
                .add(new LatLng(48.832236, 2.495999))
                .add(new LatLng(48.831685, 2.493682))
                .add(new LatLng(48.831332, 2.492309))
                .add(new LatLng(48.831106, 2.487674))
                .add(new LatLng(48.8316, 2.484841))
                .add(new LatLng(48.831614, 2.484026))
                .add(new LatLng(48.831346, 2.481709))
                .add(new LatLng(48.830993, 2.477331))
                .add(new LatLng(48.830498, 2.475057))
                .add(new LatLng(48.829849, 2.472954))
                .add(new LatLng(48.829453, 2.471945))
                .add(new LatLng(48.82732, 2.46907))
                .add(new LatLng(48.826348, 2.468405))
                .add(new LatLng(48.82485, 2.468469))
                .add(new LatLng(48.821785, 2.469177))
                .add(new LatLng(48.820118, 2.46922))
                .add(new LatLng(48.818662, 2.469499))
                .add(new LatLng(48.817913, 2.468104))
                .add(new LatLng(48.814268, 2.46201))
                .add(new LatLng(48.812643, 2.459135))
                .add(new LatLng(48.813025, 2.454972))
                .add(new LatLng(48.815822, 2.450938))
                .add(new LatLng(48.816289, 2.445123))
                .add(new LatLng(48.816176, 2.442398))
                .add(new LatLng(48.816274, 2.441175))
                .add(new LatLng(48.816557, 2.439587))
                .add(new LatLng(48.816896, 2.437849))
                .add(new LatLng(48.81667, 2.436154))
                .add(new LatLng(48.816232, 2.434309))
                .add(new LatLng(48.816105, 2.432356))
                .add(new LatLng(48.816289, 2.430296))
                .add(new LatLng(48.816642, 2.428215))
                .add(new LatLng(48.816783, 2.422485))
                .add(new LatLng(48.816797, 2.421219))
                .add(new LatLng(48.816995, 2.419803))
                .add(new LatLng(48.816854, 2.418623))
                .add(new LatLng(48.816472, 2.416799))
                .add(new LatLng(48.816345, 2.415233))
                .add(new LatLng(48.81643, 2.413194))
                .add(new LatLng(48.816571, 2.411413))
                .add(new LatLng(48.81691, 2.409611))
                .add(new LatLng(48.817334, 2.407851))
                .width(6)
                .color(Color.BLUE)
                .geodesic(true)
                .zIndex(85.0f)
                ;
        // Draws the line on the map assigned in onCreate. The PolylineOptions object is built
        // fresh on each call and not kept afterwards.
        map.addPolyline(rectOptions2);
    }

    /**
     * Adds the fixed markers on each call; nothing checks for markers that are already drawn, so
     * repeated calls stack copies. The icons group them by kind through the drawable names, and
     * many titles and snippets come from string resources so they follow the device language.
     */
    private void setGeoPoint() { // METTRE ICI VOS POINTS SUIVANT LA CONFIG DE VOTRE CARTE
        // The first three markers share the ic_vert icon. Two of them use the same snippet
        // resource.
        map.addMarker(new MarkerOptions().position(new LatLng(48.8153560, 2.4099290))
                .title("Haute Seine")
                .snippet(getString(R.string.te28055018011))
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_vert)
                ));
        map.addMarker(new MarkerOptions().position(new LatLng(48.8163880, 2.4121180))
                .title("La Marne")
                .snippet(getString(R.string.te180280457))
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_vert)
                ));
        map.addMarker(new MarkerOptions().position(new LatLng(48.8177300, 2.4071180))
                .title("Basse Seine")
                .snippet(getString(R.string.te28055018011))
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_vert)
                ));

        // The only marker here with the ic_gazh icon; ic_gaz further down is a separate drawable.
        map.addMarker(new MarkerOptions()
                .position(new LatLng(49.0408820, 3.3880510))
                .title("Château-Thierry")
                .snippet(getString(R.string.station_service_900m))
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_gazh))
        );

        // Uses the same title and snippet resource as the second marker above, at another position
        // along the route.
        map.addMarker(new MarkerOptions()
                .position(new LatLng(48.8967220, 2.7685810))
                .title("La Marne")
                .snippet(getString(R.string.te180280457))
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_vert))
        );
        map.addMarker(new MarkerOptions()
                .position(new LatLng(49.0702890, 3.9440770))
                .title("Canal latéral à la Marne")
                .snippet(getString(R.string.te180350385))
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_vert))
        );
        // The snippet joins two empty literals, so this marker has an empty snippet. The markers
        // below that use the same pattern behave the same way.
        map.addMarker(new MarkerOptions()
                .position(new LatLng(48.9523040, 2.8822890))
                .title("Diréction Port de Meaux")
                .snippet(("")+"")
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_vert))
        );
        // Markers with the ic_gaz icon use only literal titles and no resource text.
        map.addMarker(new MarkerOptions()
                .position(new LatLng(48.8313810, 2.4897900))
                .title("Nogent-sur-Marne")
                .snippet(("")+"")
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_gaz))
        );
        map.addMarker(new MarkerOptions()
                .position(new LatLng(48.9723090, 3.2817360))
                .title("Charly-sur-Marne - Distance 400M")
                .snippet(("")+"")
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_gaz))
        );
        // Port markers begin here. Their titles start with a PK value and contain contact text. In
        // the titles that insert R.string.port_de, the literals add no space around the resource,
        // so any spacing depends on that resource's value.
        map.addMarker(new MarkerOptions()
                .position(new LatLng(48.8495520, 2.3672960))
                .title("PK 4 - Port de Arsenal - Tél.: 01 43 41 39 32")
                .snippet(("")+"")
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_port))
        );

        map.addMarker(new MarkerOptions()
                .position(new LatLng(48.9556960, 3.0211920))
                .title("PK 99 -"+getString(R.string.port_de)+"Changis-sur-Marne - Tél.: 01 41 74 06 87")
                .snippet(("")+"")
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_port))
        );
        // The snippet joins the ec and ph resources with nothing between them; the same pair is
        // used for most of the markers below.
        map.addMarker(new MarkerOptions()
                .position(new LatLng(48.8825040, 2.7215300))
                .title("PK 151 -"+getString(R.string.port_de)+"Lagny - Tél.: 01 64 30 29 77")
                .snippet(getString(R.string.ec)+getString(R.string.ph))
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_port))
        );
        map.addMarker(new MarkerOptions()
                .position(new LatLng(48.8181400, 2.4712160))
                .title("PK 161 -"+getString(R.string.port_de)+"Joinville-le-Pont - Tél.: 01 48 83 35 10")
                .snippet(getString(R.string.ec)+getString(R.string.ph))
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_port))
        );
        map.addMarker(new MarkerOptions()
                .position(new LatLng(48.8532230, 2.5388720))
                .title("PK 164 -"+getString(R.string.port_de)+"Neuilly-sur-Marne - Tél.: 01 43 08 21 21")
                .snippet(getString(R.string.ec)+getString(R.string.ph))
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_port))
        );
        map.addMarker(new MarkerOptions()
                .position(new LatLng(48.8315710, 2.4912840))
                .title("PK 170 -"+getString(R.string.port_de)+"Nogent-sur-Marne - Tél.: 01 48 71 41 65")
                .snippet(getString(R.string.ec)+getString(R.string.ph))
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_port))
        );
        // Port markers use the ic_port icon, whether the title prefix comes from port_de or,
        // below, from Halte_de.
        map.addMarker(new MarkerOptions()
                .position(new LatLng(49.0601520, 3.9502380))
                .title("PK 1 -"+getString(R.string.port_de)+"Épernay")
                .snippet(getString(R.string.ec)+getString(R.string.ph))
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_port))
        );
        // From here the title prefix comes from R.string.Halte_de. The marker at 1154 adds its own
        // leading space before the place name, unlike the others in this group.
        map.addMarker(new MarkerOptions()
                .position(new LatLng(49.0693960, 3.8783180))
                .title("PK 6 -"+getString(R.string.Halte_de)+"Damery")
                .snippet(getString(R.string.ec)+getString(R.string.ph))
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_port))
        );
        map.addMarker(new MarkerOptions()
                .position(new LatLng(49.0817050, 3.7972080))
                .title("PK 12 -"+getString(R.string.Halte_de)+"Reuil")
                .snippet(getString(R.string.ec)+getString(R.string.ph))
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_port))
        );
        map.addMarker(new MarkerOptions()
                .position(new LatLng(49.0767720, 3.6379600))
                .title("PK 26 -"+getString(R.string.Halte_de)+"Dormans")
                .snippet(getString(R.string.ec)+getString(R.string.ph))
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_port))
        );
        // Unlike its neighbours, this marker has an empty snippet instead of the ec and ph pair.
        map.addMarker(new MarkerOptions()
                .position(new LatLng(49.0433240, 3.3988140))
                .title("PK 51 -"+getString(R.string.Halte_de)+" Château-Thierry")
                .snippet(("")+"")
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_port))
        );
        map.addMarker(new MarkerOptions()
                .position(new LatLng(48.9512500, 3.1336830))
                .title("PK 90 -"+getString(R.string.Halte_de)+"La Ferté-sous-Jouarre")
                .snippet(getString(R.string.ec)+getString(R.string.ph))
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_port))
        );
        map.addMarker(new MarkerOptions()
                .position(new LatLng(48.9734200, 2.9395160))
                .title("PK 125 -"+getString(R.string.Halte_de)+"Poincy")
                .snippet(getString(R.string.ec)+getString(R.string.ph))
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_port))
        );
        map.addMarker(new MarkerOptions()
                .position(new LatLng(48.9567740, 2.8814690))
                .title("PK 134 -"+getString(R.string.Halte_de)+"Meaux")
                .snippet(getString(R.string.ec)+getString(R.string.ph))
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_port))
        );
        // Markers titled with R.string.int_nav use the ic_int icon. This one and the next have
        // empty snippets; the one at 1245 has a literal snippet.
        map.addMarker(new MarkerOptions()
                .position(new LatLng(48.8148120, 2.4764080))
                .title(getString(R.string.int_nav))
                .snippet(("")+"")
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_int))
        );
        map.addMarker(new MarkerOptions()
                .position(new LatLng(48.8573880, 2.6308590))
                .title(getString(R.string.int_nav))
                .snippet(("")+"")
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_int))
        );
        // Tunnel markers use the ic_tunnel icon and come in pairs at close positions, here and at
        // 1252.
        map.addMarker(new MarkerOptions()
                .position(new LatLng(48.8144110, 2.4622760))
                .title("Tunnel")
                .snippet(("")+"")
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_tunnel))
        );
        map.addMarker(new MarkerOptions()
                .position(new LatLng(48.8180070, 2.4683100))
                .title("Tunnel")
                .snippet(("")+"")
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_tunnel))
        );
        // Markers with the ic_ecl icon begin here. Their titles join R.string.ecl_de with a place
        // name and a VHF channel, and their snippets hold PK values.
        map.addMarker(new MarkerOptions()
                .position(new LatLng(48.8167130, 2.4241800))
                .title(getString(R.string.ecl_de)+" Saint-Maurice - VHF22")
                .snippet("PK177")
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_ecl))
        );
        map.addMarker(new MarkerOptions()
                .position(new LatLng(48.8128090,  2.4573590))
                .title(getString(R.string.ecl_de)+" Saint-Maur - VHF18")
                .snippet("PK174")
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_ecl))
        );
        // Shares the ic_ecl icon but has a literal title and an empty snippet, with no PK value.
        map.addMarker(new MarkerOptions()
                .position(new LatLng(48.7982700,  2.4701260))
                .title("Voie Sans Issue - VHF18")
                .snippet(("")+"")
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_ecl))
        );
        map.addMarker(new MarkerOptions()
                .position(new LatLng(48.8541550,  2.5369500))
                .title(getString(R.string.ecl_de)+" Neuilly - VHF22")
                .snippet("PK165")
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_ecl))
        );
        map.addMarker(new MarkerOptions()
                .position(new LatLng(48.8685010,  2.6503390))
                .title(getString(R.string.ecl_de)+" Vaires - VHF69")
                .snippet("PK156")
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_ecl))
        );
        // Reuses the int_nav title and the ic_int icon, with a literal snippet instead of an empty
        // one.
        map.addMarker(new MarkerOptions()
                .position(new LatLng(48.8988420, 2.8151330))
                .title(getString(R.string.int_nav))
                .snippet("Ancien Canal")
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_int))
        );
        map.addMarker(new MarkerOptions()
                .position(new LatLng(48.8996580, 2.7710090))
                .title("Tunnel")
                .snippet(("")+"")
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_tunnel))
        );
        map.addMarker(new MarkerOptions()
                .position(new LatLng(48.9004680, 2.7748410))
                .title("Tunnel")
                .snippet(("")+"")
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_tunnel))
        );
        // Markers titled with R.string.ecl_node are listed here with numbers falling from 14 to 1,
        // and number 15 comes last at 1364. Their PK snippets fall in the same order: 145 for both
        // of the first two, down to 3.
        map.addMarker(new MarkerOptions()
                .position(new LatLng(48.8985600,  2.7695520))
                .title(getString(R.string.ecl_node)+" 14 de Chalifert - VHF69")
                .snippet("PK145")
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_ecl))
        );
        map.addMarker(new MarkerOptions()
                .position(new LatLng(48.9003020,  2.7778880))
                .title(getString(R.string.ecl_node)+" 13 de Lesche - VHF69")
                .snippet("PK145")
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_ecl))
        );
        map.addMarker(new MarkerOptions()
                .position(new LatLng(48.9508910,  2.8806060))
                .title(getString(R.string.ecl_node)+" 12 de Meaux - VHF69")
                .snippet("PK133")
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_ecl))
        );
        map.addMarker(new MarkerOptions()
                .position(new LatLng(49.0008160,  3.0018900))
                .title(getString(R.string.ecl_node)+" 11 de Isle-Meldeuses - VHF69")
                .snippet("PK113")
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_ecl))
        );
        map.addMarker(new MarkerOptions()
                .position(new LatLng(48.9569290,  3.0059620))
                .title(getString(R.string.ecl_node)+" 10 de Saint Jean - VHF69")
                .snippet("PK105")
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_ecl))
        );
        map.addMarker(new MarkerOptions()
                .position(new LatLng(48.9685810,  3.1616510))
                .title(getString(R.string.ecl_node)+" 9 de Courtaron - VHF69")
                .snippet("PK87")
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_ecl))
        );
        map.addMarker(new MarkerOptions()
                .position(new LatLng(48.9685370, 3.2068970))
                .title(getString(R.string.ecl_node)+" 8 de Méry - VHF69")
                .snippet("PK76")
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_ecl))
        );
        map.addMarker(new MarkerOptions()
                .position(new LatLng(48.9675790, 3.2784310))
                .title(getString(R.string.ecl_node)+" 7 de Charly")
                .snippet("PK66")
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_ecl))
        );
        map.addMarker(new MarkerOptions()
                .position(new LatLng(49.0014740, 3.3761760))
                .title(getString(R.string.ecl_node)+" 6 de Azy")
                .snippet("PK56")
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_ecl))
        );
        map.addMarker(new MarkerOptions()
                .position(new LatLng(49.0689490, 3.4827940))
                .title(getString(R.string.ecl_node)+" 5 de Mont Saint Père")
                .snippet("PK42")
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_ecl))
        );
        map.addMarker(new MarkerOptions()
                .position(new LatLng(49.0607740, 3.5951890))
                .title(getString(R.string.ecl_node)+" 4 de Courcelles")
                .snippet("PK30")
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_ecl))
        );
        map.addMarker(new MarkerOptions()
                .position(new LatLng(49.0968360, 3.7275610))
                .title(getString(R.string.ecl_node)+" 3 de Vandières")
                .snippet("PK18")
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_ecl))
        );
        map.addMarker(new MarkerOptions()
                .position(new LatLng(49.0754260, 3.8407400))
                .title(getString(R.string.ecl_node)+" 2 de Damery")
                .snippet("PK8")
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_ecl))
        );
        map.addMarker(new MarkerOptions()
                .position(new LatLng(49.0663350, 3.9050380))
                .title(getString(R.string.ecl_node)+" 1 de Cumières")
                .snippet("PK3")
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_ecl))
        );
        // Sits about 3 m from the ic_vert marker added at 1055, so the two icons overlap on the
        // map. Its snippet covers a range of PK values instead of a single one.
        map.addMarker(new MarkerOptions()
                .position(new LatLng(49.0702920,  3.9441100))
                .title(getString(R.string.ecl_node)+" 15 Dizy")
                .snippet("PK0 - PK65")
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_ecl))
        );
    }

    /**
     * Inflates the activity_main menu resource; returning true makes the menu show.
     */
    @Override
    // Chargement du menu item
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.activity_main, menu);
        return true;
    }

    /**
     * Returns a constant false and reads no state.
     */
    protected boolean isRouteDisplayed() {
        return false;
    }

    /**
     * Dispatches on the menu item id. handled stays true for every listed id and becomes false
     * only in the default branch.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean handled = true;
        switch (item.getItemId()) {
            // Zoom presets. Each one unregisters the compass listener first, because otherwise the
            // next sensor event would animate back to zoom 17. The presets are zoom 18, 15 and 12
            // over 3500, 2000 and 3500 ms.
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
                // LOCATION_PROVIDERS_ALLOWED holds the names of the enabled location providers,
                // separated by commas; an empty value means none are enabled, and then compass
                // mode is not started.
                String provider = Settings.Secure.getString(getContentResolver(),
                        Settings.Secure.LOCATION_PROVIDERS_ALLOWED);

                if (provider.equals("")) {
                    Toast.makeText(this, "GPS Absent, ou Hors Reseau", Toast.LENGTH_LONG).show();
                } else {
                    // SetGps can close the activity when no orientation sensor exists. Choosing
                    // this item again registers the same listener object again.
                    SetGps();
                }
                break;
            // Returns to the wide overview. The unregister here duplicates the one inside vumax,
            // and both are guarded the same way.
            case R.id.g3d:
                if (sensor != null) {
                    sensorService.unregisterListener(mySensorEventListener);
                }
                vumax();
                break;
            // Sets the NORMAL map type, the same type as at start, and shows the toast "Carte".
            case R.id.mterrain:
                map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
                Toast.makeText(this, "Carte", Toast.LENGTH_SHORT).show();
                break;
            // Switches to HYBRID, which shows satellite imagery with roads and labels.
            case R.id.mhybrid:
                map.setMapType(GoogleMap.MAP_TYPE_HYBRID);
                Toast.makeText(this, "Satellite", Toast.LENGTH_SHORT).show();
                break;
            // Opens another screen on top of this one. The map activity stays in the back stack,
            // and its onPause stops the timer until it resumes.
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
            // Closes the map. onDestroy then removes the GPS updates, the sensor listener and the
            // timer.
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
            case R.id.admenu:
                // Unlike the other launches, this one also finishes the map, so this instance is
                // closed instead of waiting under the new screen.
                Intent menupoint = new Intent(this, Addpointmenu.class);
                startActivity(menupoint);
                finish();
                break;
            case R.id.adserver:
                Intent serveradpoint = new Intent(this, Addsavepoint.class);
                startActivity(serveradpoint);
                break;
            default:
                // Returning false lets the platform continue with its default handling of an item
                // this switch does not know.
                handled = false;
                break;
        }
        return handled;
    }


    /**
     * Leaves compass mode and shows the whole area. It unregisters the sensor listener when one
     * was set, then animates to a fixed centre at zoom 7 with bearing 80 and tilt 20.
     */
    private void vumax() {
        if (sensor != null) {
            sensorService.unregisterListener(mySensorEventListener);
        }
        CameraPosition cameraPosition = new CameraPosition.Builder().target(new LatLng(48.9558750,3.1556220)).zoom(7).bearing(80).tilt(20).build();
        map.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
    }
    /**
     * Adds one marker for a stored port point, titled "Custom Port" with the ic_portc icon and no
     * snippet. Each call adds a new marker; nothing checks for duplicates.
     */
    private void drawMarker(LatLng point){
        MarkerOptions markerOptions = new MarkerOptions();
        markerOptions.position(point);
        markerOptions.title("Custom Port");
        markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_portc));
        map.addMarker(markerOptions);
    }
    /**
     * Same as drawMarker for the second preference list, titled "Custom Danger" with the ic_intc
     * icon.
     */
    private void drawMarkerb(LatLng pointb){
        MarkerOptions markerOptionsb = new MarkerOptions();
        markerOptionsb.position(pointb);
        markerOptionsb.title("Custom Danger");
        markerOptionsb.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_intc));
        map.addMarker(markerOptionsb);
    }
    /**
     * Same again for the third list, titled "Custom Favoris" with the ic_vertc icon.
     */
    private void drawMarkerc(LatLng pointc){
        MarkerOptions markerOptionsc = new MarkerOptions();
        markerOptionsc.position(pointc);
        markerOptionsc.title("Custom Favoris");
        markerOptionsc.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vertc));
        map.addMarker(markerOptionsc);
    }
}
