/*
 * Shows a river map screen: fixed port, lock and service markers and three fixed polylines are
 * drawn on a GoogleMap, and user-saved points are read from three SharedPreferences files and
 * drawn as custom markers. A GPS LocationListener registered in onCreate recentres the camera on
 * each fix and shows the speed in a TextView. A compass mode, started from the options menu,
 * registers an orientation sensor listener that turns, tilts and zooms the camera toward the last
 * GPS fix until a zoom or overview item unregisters it. The map field must be set in onCreate
 * before setGeoPoint, setGeoLine and the listeners use it, and the preference fields are only
 * assigned in onCreate, before any button click can read them.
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

public class Allemagne04 extends FragmentActivity {
    private GoogleMap map;
    /**
     * Static, so it is shared by every instance of this activity; it is only assigned in SetGps,
     * so it stays null until compass mode has been requested once.
     */
    private static SensorManager sensorService;
    /**
     * Non-null only after SetGps found an orientation sensor; every unregister call checks it
     * first, so menu items work even if compass mode was never started.
     */
    private Sensor sensor;
    /**
     * Only written by updateData.
     */
    public float position = 0f;
    /**
     * Camera bearing in degrees, always a multiple of 10, written by the sensor listener before
     * each compass camera move.
     */
    float boussole;
    /**
     * Speed in tenths of km/h, rounded to a whole number; the TextView shows it divided by 10.
     */
    double vitesse = 0;
    private LocationListener locationListener;
    private LocationManager locationManager;
    private Button button01;
    private Button button02;
    private Button button03;

    /**
     * Three preference files, "location", "locationb" and "locationc", each holding a count under
     * locationCount plus the suffix letter, and coordinate strings under keys such as latb3 and
     * lngb3.
     */
    SharedPreferences sharedPreferences,sharedPreferencesb,sharedPreferencesc;

    FileOutputStream outputStream;

    /**
     * Point counts loaded once in onCreate; button02 reuses these values and does not read them
     * again, and a count of 0 draws nothing from that file.
     */
    int locationCount = 0;
    int locationCountb = 0;
    int locationCountc = 0;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reseau);

        // Button01 erases every overlay, and Button02 and Button03 put back fixed and saved
        // overlays.
        button01 = (Button) findViewById(R.id.Button01);

        button01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // clear removes the fixed markers and polylines as well as the saved markers, so
                // the map stays empty until Button02 or Button03 redraws.
                map.clear();
            }
        });

        button02 = (Button) findViewById(R.id.Button02);

        button02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                // Redraws the fixed markers, then each saved list in order: ports, dangers,
                // favourites. Polylines are not restored here. Clicking without clearing first
                // adds duplicate markers on top of the existing ones.
                setGeoPoint();
                if (locationCount != 0) {
                    for (int i = 0; i < locationCount; i++) {
                        // A missing key falls back to "0", which places a marker at latitude 0,
                        // longitude 0; a stored string that is not a number makes parseDouble
                        // throw NumberFormatException.
                        String lat = sharedPreferences.getString("lat"+i, "0");
                        String lng = sharedPreferences.getString("lng"+i, "0");

                        // For example, stored strings "46.44" and "4.90" become LatLng(46.44,
                        // 4.90) with the port icon.
                        drawMarker(new LatLng(Double.parseDouble(lat),Double.parseDouble(lng)));
                    }
                }

                if (locationCountb != 0) {
                    for (int i = 0; i < locationCountb; i++) {
                        String latb = sharedPreferencesb.getString("latb"+i, "0");
                        String lngb = sharedPreferencesb.getString("lngb"+i, "0");

                        drawMarkerb(new LatLng(Double.parseDouble(latb),Double.parseDouble(lngb)));
                    }
                }
                if (locationCountc != 0) {
                    for (int i = 0; i < locationCountc; i++) {
                        String latc = sharedPreferencesc.getString("latc"+i, "0");
                        String lngc = sharedPreferencesc.getString("lngc"+i, "0");

                        drawMarkerc(new LatLng(Double.parseDouble(latc),Double.parseDouble(lngc)));
                    }
                }

            }
        });

        button03 = (Button) findViewById(R.id.Button03);

        button03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {  setGeoLine();
            }
        });

        // The map must be obtained before the drawing calls and the location listener below,
        // because they dereference it without a null check.
        map = ((SupportMapFragment)getSupportFragmentManager().findFragmentById(R.id.map)).getMap();
        // Starts centred on a fixed coordinate at zoom 10, then animates to the same zoom level
        // over 5500 ms.
        map.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(46.355285,4.851767), 10));
        map.animateCamera(CameraUpdateFactory.zoomTo(10), 5500, null);
        map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
        // Shows the device's own position dot; this needs the app's location permission to be
        // granted.
        map.setMyLocationEnabled(true);

        // Fixed overlays are drawn before the saved points, so saved markers are added after them.
        setGeoPoint();
        setGeoLine();
        locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        locationListener = new MyLocationListener();
        // A minimum time of 0 and a minimum distance of 0 deliver every GPS fix to
        // MyLocationListener until onDestroy removes it.
        locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, locationListener);

        // The saved point lists are loaded only here, and the same loops run again on Button02.
        sharedPreferences = getSharedPreferences("location", MODE_PRIVATE);
        locationCount = sharedPreferences.getInt("locationCount",0);

        if (locationCount != 0) {
            for (int i = 0; i < locationCount; i++) {
                String lat = sharedPreferences.getString("lat"+i, "0");
                String lng = sharedPreferences.getString("lng"+i, "0");

                drawMarker(new LatLng(Double.parseDouble(lat),Double.parseDouble(lng)));
            }
        }

        sharedPreferencesb = getSharedPreferences("locationb", MODE_PRIVATE);
        locationCountb = sharedPreferencesb.getInt("locationCountb",0);

        if (locationCountb != 0) {
            for (int i = 0; i < locationCountb; i++) {
                String latb = sharedPreferencesb.getString("latb"+i, "0");
                String lngb = sharedPreferencesb.getString("lngb"+i, "0");

                drawMarkerb(new LatLng(Double.parseDouble(latb),Double.parseDouble(lngb)));
            }
        }

        sharedPreferencesc = getSharedPreferences("locationc", MODE_PRIVATE);
        locationCountc = sharedPreferencesc.getInt("locationCountc",0);

        if (locationCountc != 0) {
            for (int i = 0; i < locationCountc; i++) {
                String latc = sharedPreferencesc.getString("latc"+i, "0");
                String lngc = sharedPreferencesc.getString("lngc"+i, "0");

                drawMarkerc(new LatLng(Double.parseDouble(latc),Double.parseDouble(lngc)));
            }
        }



}

    /**
     * Enables compass mode: it finds the orientation sensor and registers the listener with a
     * 2,000,000 microsecond (2 second) sampling period. If the device has no such sensor, it shows
     * a toast and finishes the activity. It is only reached from the mz3d menu item.
     */
    private void SetGps() {


        sensorService = (SensorManager) getSystemService(SENSOR_SERVICE);
        sensor = sensorService.getDefaultSensor(Sensor.TYPE_ORIENTATION);

        if (sensor != null) {

            sensorService.registerListener(mySensorEventListener,
                    sensor,
                    2000000);

            Log.i("Compass MainActivity", "Registerered for ORIENTATION Sensor");

        } else {

            Log.e("Compass MainActivity", "Registerered for ORIENTATION Sensor");
            Toast.makeText(this, "Sensor absent", Toast.LENGTH_LONG).show();

            finish();

        }
    }


    /**
     * While registered, each orientation event moves the camera, which overrides any zoom or pan
     * the user made in between.
     */
    private SensorEventListener mySensorEventListener = new SensorEventListener() {

        @Override
        public void onAccuracyChanged(Sensor sensor, int accuracy) {

        }
        @Override
        public void onSensorChanged(SensorEvent event) {

            // Azimuth in degrees from the orientation sensor; for example 123.4 becomes
            // round(12.34) = 12, then 120, and 125 becomes round(12.5) = 13, then 130.
            float azimut = event.values[0];
            // Bearing rounded to the nearest 10 degrees
            boussole = Math.round((azimut ) / 10) * 10;

            // The camera follows the last known GPS fix rather than anything in the sensor event;
            // with no fix yet, the event is ignored and the camera stays put.
            Location lastLoc = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
            if (lastLoc == null) {
                return;
            }

            double lat = lastLoc.getLatitude();
            double lng = lastLoc.getLongitude();
            // Re-fetches the same system location service into the field that onDestroy later uses
            // to remove updates.
            locationManager = (LocationManager)getSystemService(LOCATION_SERVICE);
            LatLng lastLatLng = new LatLng(lat, lng);

            if (map != null) {

                // Close, steeply tilted view (zoom 17, tilt 80) facing the rounded compass
                // heading, centred on the fix.
                CameraPosition cameraPosition = new CameraPosition.Builder()
                        .target(lastLatLng)
                        .zoom(17)
                        .bearing(boussole)
                        .tilt(80)
                        .build();
                map.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
            }



        }



    };



    /**
     * Releases both listeners so GPS and sensor callbacks stop once the activity is gone; the
     * sensor is only unregistered if SetGps had found one.
     */
    @Override
    protected void onDestroy() {

        super.onDestroy();

        locationManager.removeUpdates(locationListener);

        if (sensor != null)

        {

            sensorService.unregisterListener(mySensorEventListener);

        }

    }

    /**
     * Stores the value in the public position field.
     */
    public void updateData(float position)

    {

        this.position = position;

    }

    /**
     * Leaves compass mode, then animates to a fixed overview at zoom 10 with bearing 120 and tilt
     * 20. Unregistering first keeps the next sensor event from pulling the camera back to zoom 17.
     */
    private void vumax()

    {

        if (sensor != null)

        {

            sensorService.unregisterListener(mySensorEventListener);

        }



        CameraPosition cameraPosition = new CameraPosition.Builder()
                .target(new LatLng(46.441583,4.916369))      // Set the target of the camera
                .zoom(10)                  // Set the zoom
                .bearing(120).tilt(20)                // Set the orientation of the camera and tilt
                .build();                   // Create a CameraPosition from the builder

        map.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));

    }


    /**
     * Adds three fixed routes, all geodesic and at z-index 85: a blue line of width 6, a red line
     * of width 4 and a yellow line of width 6. The red one starts and ends at the same coordinate,
     * so it draws a closed outline. Each call adds new polylines, so repeated calls without clear
     * stack duplicates.
     */
    private void setGeoLine() {

        // bdg
        PolylineOptions ptdevaux=new PolylineOptions()
                .add(new LatLng(46.447198,4.896147))
                .add(new LatLng(46.447357,4.897193))
                .add(new LatLng(46.447150,4.898964))
                .add(new LatLng(46.443816,4.921006))
                .add(new LatLng(46.443417,4.923538))
                .add(new LatLng(46.443054,4.924697))
                .add(new LatLng(46.442671,4.925609))
                .add(new LatLng(46.441494,4.927744))
                .add(new LatLng(46.439432,4.929589))
                .add(new LatLng(46.436097,4.932100))
                .add(new LatLng(46.435025,4.932840))
                .add(new LatLng(46.433480,4.935367))
                .add(new LatLng(46.432818,4.935871))


                .width(6)
                .color(Color.BLUE)
                .geodesic(true)
                .zIndex(85.0f);
        // The options are built first and only become visible on the map when addPolyline is
        // called.
        map.addPolyline(ptdevaux);

// bellevue

        PolylineOptions kad=new PolylineOptions()
                .add(new LatLng(46.450753,4.733347))
                .add(new LatLng(46.450475,4.732971))
                .add(new LatLng(46.450305,4.732741))
                .add(new LatLng(46.450110,4.732473))
                .add(new LatLng(46.449375,4.733422))
                .add(new LatLng(46.448979,4.732677))
                .add(new LatLng(46.448846,4.732795))
                .add(new LatLng(46.448742,4.732875))
                .add(new LatLng(46.448635,4.732902))
                .add(new LatLng(46.448483,4.732924))
                .add(new LatLng(46.448265,4.732924))
                .add(new LatLng(46.448151,4.732886))
                .add(new LatLng(46.448003,4.732902))
                .add(new LatLng(46.447740,4.732950))
                .add(new LatLng(46.446528,4.734125))
                .add(new LatLng(46.446557,4.734572))
                .add(new LatLng(46.446842,4.734898))
                .add(new LatLng(46.447034,4.735563))
                .add(new LatLng(46.447338,4.736126))
                .add(new LatLng(46.447419,4.736217))
                .add(new LatLng(46.447556,4.736212))
                .add(new LatLng(46.447593,4.736266))
                .add(new LatLng(46.448631,4.734924))
                .add(new LatLng(46.448857,4.735311))
                .add(new LatLng(46.449525,4.734693))
                .add(new LatLng(46.449806,4.734501))
                .add(new LatLng(46.450579,4.733755))
                .add(new LatLng(46.450590,4.733680))
                .add(new LatLng(46.450753,4.733347))


                .width(4)
                .color(Color.RED)
                .geodesic(true)
                .zIndex(85.0f);
        map.addPolyline(kad);

        PolylineOptions Road=new PolylineOptions()
                .add(new LatLng(46.451705,4.731754))
                .add(new LatLng(46.451363,4.731384))
                .add(new LatLng(46.451269,4.731255))
                .add(new LatLng(46.451239,4.731129))
                .add(new LatLng(46.451247,4.731028))
                .add(new LatLng(46.451236,4.730934))
                .add(new LatLng(46.451067,4.730344))
                .add(new LatLng(46.450934,4.730169))
                .add(new LatLng(46.450812,4.730126))
                .add(new LatLng(46.450857,4.730360))
                .add(new LatLng(46.450838,4.730598))
                .add(new LatLng(46.450783,4.730800))
                .add(new LatLng(46.450770,4.730943))
                .add(new LatLng(46.450783,4.731105))
                .add(new LatLng(46.450752,4.731289))
                .add(new LatLng(46.450686,4.731470))
                .add(new LatLng(46.450574,4.731684))
                .add(new LatLng(46.450014,4.732342))
                .add(new LatLng(46.449573,4.732779))
                .add(new LatLng(46.449305,4.733042))
                .add(new LatLng(46.449171,4.733233))
                .add(new LatLng(46.448930,4.733340))
                .add(new LatLng(46.448728,4.733357))
                .add(new LatLng(46.448041,4.733134))
                .add(new LatLng(46.447789, 4.733015))


                .width(6)
                .color(Color.YELLOW)
                .geodesic(true)
                .zIndex(85.0f);
        map.addPolyline(Road);





    }



    /**
     * Adds the fixed markers, each with a drawable icon. Titles join localized string resources
     * with fixed text such as kilometre-point labels. Markers are not kept in fields, so only
     * map.clear removes them.
     */
    private void setGeoPoint() {

        // PdV

        map.addMarker(new MarkerOptions()
                        .position(new LatLng(46.439593,4.929361))
                        .title(getString(R.string.Halte_de) + " PK2.5")
                        .snippet("")
                        .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port))

        );
        // Quai
        map.addMarker(new MarkerOptions()
                        .position(new LatLng(46.443816,4.919898))
                        .title(getString(R.string.Halte_de) + " PK1.6")
                        .snippet("")
                        .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port))

        );

        map.addMarker(new MarkerOptions()
                        .position(new LatLng(46.445409,4.909847))
                        .title(getString(R.string.Halte_de) + " PK0.8")
                        .snippet("")
                        .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port))

        );

        map.addMarker(new MarkerOptions()
                        .position(new LatLng(46.446167, 4.904578))
                        .title(getString(R.string.Halte_de) + " PK0.4")
                        .snippet("")
                        .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port))

        );

        // The title and snippet are built from several string resources joined without separators,
        // so any spacing must come from the resources themselves.
        map.addMarker(new MarkerOptions()
                        .position(new LatLng(46.434027,4.933373))
                        .title(
                                getString(R.string.port_node)+"Pont-De-Vaux PK3" + " T\u00e9l.:03.85.30.99.10")
                        .snippet(getString(R.string.ec)+ getString(R.string.ph))
                        .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port))

        );



        map.addMarker(new MarkerOptions()
                        .position(new LatLng(46.433703, 4.935353))
                        .title("Pont-de-Vaux")
                        .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_gaz))

        );

        map.addMarker(new MarkerOptions()
                .position(new LatLng(46.447141, 4.898977))
                .title("PK0")
                .snippet(getString(R.string.ecl_auto) + " Pont-de-Vaux")
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))

        );

        map.addMarker(new MarkerOptions()
                .position(new LatLng(46.433280, 4.934523))
                .title("Pont-de-Vaux SCITE")
                .snippet("03.85.30.99.10")
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_rep))

        );

        map.addMarker(new MarkerOptions()
                .position(new LatLng(46.447324, 4.897622))
                .title(getString(R.string.te140470395))
                .snippet("Canal de Pont-de-Vaux")
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert))

        );

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.activity_main, menu);
        return true;
    }

    /**
     * Always reports false.
     */
    protected boolean isRouteDisplayed() {
        return false;

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Stays true for each handled item; the default branch returns false so the framework can
        // handle unknown items.
        boolean result = true;

        switch (item.getItemId()) {


            // Zoom items first leave compass mode, since otherwise the next sensor event would
            // animate back to zoom 17 and undo the chosen zoom.
            case R.id.mz1:
                if (sensor != null)

                {

                    sensorService.unregisterListener(mySensorEventListener);

                }
                // Zooms to 18 over 3500 ms, keeping the current centre.
                map.animateCamera(CameraUpdateFactory.zoomTo(18), 3500, null);
                break;



            case R.id.mz2:
                if (sensor != null)

                {

                    sensorService.unregisterListener(mySensorEventListener);

                }
                map.animateCamera(CameraUpdateFactory.zoomTo(15), 2000, null);
                break;


            case R.id.mz3:
                if (sensor != null)

                {

                    sensorService.unregisterListener(mySensorEventListener);

                }
                map.animateCamera(CameraUpdateFactory.zoomTo(12), 3500, null);
                break;

            case R.id.mz3d:
                // An empty allowed-providers setting means no location provider is enabled, so
                // compass mode is not started and a toast is shown instead.
                if (android.provider.Settings.Secure.getString(Allemagne04.this.getContentResolver(),
                        android.provider.Settings.Secure.LOCATION_PROVIDERS_ALLOWED).equals("")) {

                    Toast.makeText(this,
                            "GPS Absent, ou Hors Reseau", Toast.LENGTH_LONG)
                            .show();
                    break;
                }

                // Registers the orientation listener; on a device without the sensor, this
                // finishes the activity.
                SetGps();


                break;





            case R.id.g3d:
                if (sensor != null)

                {

                    sensorService.unregisterListener(mySensorEventListener);

                }
                // vumax unregisters the listener again, and this second unregister causes no
                // problem.
                vumax();




                break;



            // Map type only; the markers and polylines stay in place.
            case R.id.mterrain:
                map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
                Toast.makeText(this, "Carte",Toast.LENGTH_SHORT).show();

                break;
            case R.id.mhybrid:
                map.setMapType(GoogleMap.MAP_TYPE_HYBRID);
                Toast.makeText(this, "Satellite",Toast.LENGTH_SHORT).show();

                break;



            case R.id.demo:
            {
                Toast.makeText(this, "Démonstration",Toast.LENGTH_SHORT).show();
                Intent intentdemo = new Intent(this, Demo.class);
                startActivity(intentdemo);
            }
            break;

            case R.id.avis:
            {

                Intent intentavis = new Intent(this, Avis.class);
                startActivity(intentavis);
            }
            break;
            case R.id.crue:
            {

                Intent intentcrue = new Intent(this, Crue.class);
                startActivity(intentcrue);
            }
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

            // Finishing after starting the point menu means Back from that screen does not return
            // to this map instance.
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
                // Unhandled item IDs fall through here so the return value reports them as not
                // consumed.
                result = false;
                break;
        }
        return result;
    }

    /**
     * Gets every GPS fix, because it is registered in onCreate with zero minimum time and
     * distance, and recentres the map without changing zoom or tilt.
     */
    private class MyLocationListener implements LocationListener {



        @Override
        public void onLocationChanged(Location location) {
            // The position is taken from the last known GPS fix, and the speed from the delivered
            // location. For example, 5 m/s gives round(5 × 36) = 180, so vitesse is 180.0 and the
            // text reads 18.0.
            Location lastLoc = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
            double lat = lastLoc.getLatitude();
            double lng = lastLoc.getLongitude();
            LatLng lastLatLng = new LatLng(lat, lng);
            // Speed in tenths of km/h (m/s * 3.6 * 10)
            vitesse = Math.round(location.getSpeed() * 36f);
            ((TextView) findViewById(R.id.Text1)).setText(String.valueOf(vitesse / 10));
            // Pans over 3000 ms. While compass mode is on, this and the sensor listener both move
            // the camera, so each can override the other.
            map.animateCamera(CameraUpdateFactory.newLatLng(lastLatLng), 3000, null);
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

    /**
     * Draws one saved port point with its own title and icon. The three drawMarker variants differ
     * only in title and icon, so each saved list keeps a distinct look.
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
     * Used for the points in the "locationb" file.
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
     * Used for the points in the "locationc" file.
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
}
