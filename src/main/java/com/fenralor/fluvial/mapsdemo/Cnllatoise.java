/*
 * Shows a map of one waterway with a fixed blue route line, fixed markers and points the user
 * saved, and lets the menu switch between zoom levels, an overview camera and a compass-driven 3D
 * follow view. onCreate gets the map, draws the fixed content, starts GPS updates and replays
 * three SharedPreferences lists of saved points before moving to the overview camera. Each GPS fix
 * updates a speed label and recentres the camera. The optional orientation listener rotates and
 * tilts the camera toward the heading, and the zoom and overview choices unregister it first so it
 * cannot override them. A Handler runnable posted on resume ends the activity after about ninety
 * seconds in the foreground.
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
 * The annotation hides warnings from deprecated calls used below, such as getMap and the
 * orientation sensor type.
 */
@SuppressWarnings("deprecation")
public class Cnllatoise extends FragmentActivity {
    // definitions

private GoogleMap map;
/**
 * Static, so it outlives this activity instance; it stays null until SetGps runs, which is why
 * every use of it sits behind the sensor null check.
 */
private static SensorManager sensorService;
private LocationManager locationManager;
/**
 * Non-null only after SetGps has found an orientation sensor, so this field is the guard for each
 * unregister call.
 */
private Sensor sensor;
private LocationListener locationListener;

// valeur de la boussole
float boussole;

public float position = 0;
/**
 * Last GPS speed in tenths of km/h, as computed in onLocationChanged.
 */
double vitesse = 0;
/**
 * Number of saved points in each of the three preference files, read once in onCreate; the second
 * button reuses these counts rather than reading them again.
 */
int locationCount = 0;
int locationCountb = 0;
int locationCountc = 0;


/**
 * Main-thread handler that runs the session timer publanceur.
 */
private Handler phandler = new Handler();
/**
 * Two-state flag for publanceur: 1 means its next run only arms the timer, 2 means its next run
 * ends the session.
 */
private float pubCondition = 1;

private Button button01, button02, button03;

/**
 * Preference files named location, locationb and locationc, each holding a count key plus indexed
 * coordinate strings such as lat0 and lng0, latb0 and lngb0, latc0 and lngc0.
 */
SharedPreferences sharedPreferences;
SharedPreferences sharedPreferencesb;
SharedPreferences sharedPreferencesc;
 FileOutputStream outputStream;


        /**
         * Order matters here: the map must be fetched before setGeoPoint and setGeoLine draw on
         * it, and each saved-point loop needs the preference field assigned just above it. The
         * button listeners read those fields too, which works because clicks only arrive after
         * onCreate returns.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reseau);
        


button01=(Button) findViewById(R.id.Button01);
button01.setOnClickListener(new View.OnClickListener() {

public void onClick(View v) {
// Removes every marker and polyline, fixed and saved alike; the other two buttons draw them again.
map.clear();
}});

button02=(Button) findViewById(R.id.Button02);
button02.setOnClickListener(new View.OnClickListener() {

public void onClick(View v) {
// Draws the fixed markers, then replays each saved list; pressing it without clearing first stacks
// a second set of identical markers.
setGeoPoint();

if (locationCount !=0) {
for (int i=0; i < locationCount; i++) {
// A missing key falls back to "0", which parses to 0.0, so a gap in the indices gives a marker at
// latitude 0, longitude 0.
String lat = sharedPreferences.getString("lat" + i, "0");
String lng = sharedPreferences.getString("lng" + i, "0");
drawMarker(new LatLng(Double.parseDouble(lat), Double.parseDouble(lng)));
}
}
// Same replay for the second list, which drawMarkerb shows with its own title and icon.
if (locationCountb !=0) {
for (int i=0; i < locationCountb; i++) {
String latb = sharedPreferencesb.getString("latb" + i, "0");
String lngb = sharedPreferencesb.getString("lngb" + i, "0");
drawMarkerb(new LatLng(Double.parseDouble(latb), Double.parseDouble(lngb)));
}
}
// Third list, drawn through drawMarkerc.
if (locationCountc !=0) {
for (int i=0; i < locationCountc; i++) {
String latc = sharedPreferencesc.getString("latc" + i, "0");
String lngc = sharedPreferencesc.getString("lngc" + i, "0");
drawMarkerc(new LatLng(Double.parseDouble(latc), Double.parseDouble(lngc)));
}
}
}
});

  button03=(Button) findViewById(R.id.Button03);
button03.setOnClickListener(new View.OnClickListener() {
public void onClick(View v) {
// Adds another copy of the route line; it does not remove a line already drawn.
setGeoLine();
}
        });

 //utilisation de la carte


      map = ((SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map))
                          .getMap();
         
         
      // Starts centred on a fixed point at zoom 10 before vumax, at the end of onCreate, animates
      // to the overview position.
      map.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(46.355285, 4.851767), 10));
 
// Zoom in, animating the camera.
          map.animateCamera(CameraUpdateFactory.zoomTo(10), 5500, null);
        
          map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
          map.setMyLocationEnabled(true);

        setGeoPoint();
        setGeoLine();

          locationManager = (LocationManager)getSystemService(Context.LOCATION_SERVICE);
locationListener = new MyLocationListener();
// Asks for GPS fixes with a minimum time of 0 and a minimum distance of 0, so every fix the
// provider delivers reaches MyLocationListener.
locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, locationListener);

sharedPreferences= getSharedPreferences("location",MODE_PRIVATE);
// Zero when the file has never been written, in which case the loop below draws nothing.
locationCount = sharedPreferences.getInt("locationCount", 0);

if (locationCount !=0) {
for (int i=0; i < locationCount; i++) {
String lat = sharedPreferences.getString("lat" + i, "0");
String lng = sharedPreferences.getString("lng" + i, "0");
drawMarker(new LatLng(Double.parseDouble(lat), Double.parseDouble(lng)));
}
}

// Second list, stored under keys ending in b.
sharedPreferencesb = getSharedPreferences("locationb", MODE_PRIVATE);
locationCountb = sharedPreferencesb.getInt("locationCountb", 0);

if (locationCountb !=0) {
for (int i=0; i < locationCountb; i++) {
String latb = sharedPreferencesb.getString("latb" + i, "0");
String lngb = sharedPreferencesb.getString("lngb" + i, "0");
drawMarkerb(new LatLng(Double.parseDouble(latb), Double.parseDouble(lngb)));
}
}

// Third list, stored under keys ending in c.
sharedPreferencesc = getSharedPreferences("locationc", MODE_PRIVATE);
locationCountc = sharedPreferencesc.getInt("locationCountc", 0);

if (locationCountc !=0) {
for (int i=0; i < locationCountc; i++) {
String latc = sharedPreferencesc.getString("latc" + i, "0");
String lngc = sharedPreferencesc.getString("lngc" + i, "0");
drawMarkerc(new LatLng(Double.parseDouble(latc), Double.parseDouble(lngc)));
}
}

// Setup ends on the overview camera.
vumax();

        }
//fin de la duree d'utilisation
        private void exelanceurpub() {
                // Reached from publanceur on its ending run: two long toasts are shown, then
                // finish() closes the activity, which leads to onPause removing the timer.
                Toast.makeText(this, " |- 90 SECONDES MAX -| ", Toast.LENGTH_LONG).show();
                Toast.makeText(this, "|- RETRY -| |- RETRY -|", Toast.LENGTH_LONG).show();
                phandler.removeCallbacksAndMessages(this);
                finish();
            
        }

/**
 * Registers the orientation listener with a requested period of 2,000,000 microseconds, about one
 * event every two seconds; the system treats this rate only as a hint. With no orientation sensor
 * the activity shows a toast and finishes instead.
 */
private void SetGps() {
//gps avec compas
                sensorService = (SensorManager) getSystemService(SENSOR_SERVICE);
                sensor = sensorService.getDefaultSensor(Sensor.TYPE_ORIENTATION);
                if (sensor != null) {
                        sensorService.registerListener(mySensorEventListener, sensor, 2000000);
                        Log.i("Compass MainActivity", "Registerered for ORIENTATION Sensor");
                } else {
                        Log.e("Compass MainActivity", "Registerered for ORIENTATION Sensor");
                        Toast.makeText(this, "Sensor absent", Toast.LENGTH_LONG).show();
                        finish();

                }    
        }    
        /**
         * Turns each heading reading into a close, tilted camera that follows the last GPS fix.
         */
        private SensorEventListener mySensorEventListener = new SensorEventListener() {

                @Override
                public void onAccuracyChanged(Sensor sensor, int accuracy) {
                }

                @Override
                public void onSensorChanged(SensorEvent event) {
                  
                        float azimuthv = event.values[0];
                        // Rounds the azimuth to the nearest ten degrees so small wobbles do not
                        // swing the camera: 127 gives 12.7, which rounds to 13, so the bearing
                        // becomes 130.
                        boussole=(float) (Math.round(azimuthv/10) * 10 );
                        Location lastLoc = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
                        // With no GPS fix yet there is nothing to centre on, so the event is
                        // dropped.
                        if (lastLoc == null) {
                                return;
                        }
                        double lat = lastLoc.getLatitude();
                        double lng = lastLoc.getLongitude();
                        locationManager = (LocationManager)getSystemService(Context.LOCATION_SERVICE);
                        LatLng lastLatLng = new LatLng(lat, lng);
                        
                        // Zoom 17 and tilt 80 give a close, steep view, and the bearing turns the
                        // map so its top follows the rounded heading.
                        if (map != null) {
                                // on definit le point de vue et angle de la camera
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
//fin d'utilisation de l'application
        protected void onDestroy() {
                // Stops the timer, the GPS updates and, when SetGps registered it, the compass
                // listener, so none of them keeps calling into the destroyed activity.
                super.onDestroy();
                phandler.removeCallbacks(publanceur);
                locationManager.removeUpdates(locationListener);
                if (sensor != null) {
                        sensorService.unregisterListener(mySensorEventListener);
                }
        }
    
        protected void onResume() {
                super.onResume();
    // Runs publanceur at once; its flag decides whether this run arms the timer or ends the
    // session.
    phandler.post(publanceur);
        }
    
        protected void onPause() {
                super.onPause();
                // Stops the countdown while hidden; pubCondition keeps its value, so a resume
                // after the timer was armed runs the ending branch immediately.
                phandler.removeCallbacks(publanceur);
        }
        
        public void updateData(float position) {
                this.position = position;

        }
//demarrage auto du compteur
       private Runnable publanceur = new Runnable() {
                // Each run flips the flag. From 1 it sets 2 and reschedules itself 89,900 ms
                // later; from 2 it calls exelanceurpub and resets the flag to 1. Example: resume
                // at t=0 arms the timer, and at about t=89.9 s the activity finishes.
                public void run() {
                        if (pubCondition == 1)
                                pubCondition = 2;
                        else {
                exelanceurpub();
                pubCondition = 1;
                        }
                        // Reposted on both branches, so the cycle continues until onPause or
                        // onDestroy removes it.
                        phandler.postDelayed(this, 89900);
                }
        }; 

//vue demarrage
private void vumax() {

// Stops the compass listener first, otherwise its next event would pull the camera back to the
// close tilted follow view.
if (sensor != null) {
        sensorService.unregisterListener(mySensorEventListener);
}
            
        // Fixed overview camera: zoom 9, map turned 30 degrees, tilted 20 degrees.
        CameraPosition cameraPosition = new CameraPosition.Builder()
 // ici ajout du point ou la vue demarre a la vue globale ex carte!
                .target(new LatLng(49.323332, 1.935911 ) )
                .zoom(9)        // ici niveau de zoom demarrage.
                .bearing(30)      // ici le sens de la camera en degre.
        .tilt(20)         // ajouter ici l'angle de la camera.
                .build();
       // Animated rather than moved, so the camera glides from wherever it is now.
       map.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
         
        }
private void setGeoLine() {

        // Drawn as one geodesic polyline through the points in the order listed, so a point added
        // out of sequence draws a back-and-forth segment.
        PolylineOptions cnllatoise = new PolylineOptions()
       //entrez ici les coordonnees le la canalisation!
.add(new LatLng(49.462605 , 2.862897))
.add(new LatLng(49.462982 , 2.863417))
.add(new LatLng(49.463746 , 2.864544))
.add(new LatLng(49.464750 , 2.865917))
.add(new LatLng(49.466897 , 2.869194))
.add(new LatLng(49.472126 , 2.876892))
.add(new LatLng(49.473029 , 2.878319))
.add(new LatLng(49.473737 , 2.879778))
.add(new LatLng(49.474553 , 2.881855))
.add(new LatLng(49.476790 , 2.887911))
.add(new LatLng(49.477773 , 2.890738))
.add(new LatLng(49.478617 , 2.892632))
.add(new LatLng(49.479648 , 2.894064))
.add(new LatLng(49.480875 , 2.895196))
.add(new LatLng(49.488755 , 2.901333))
.add(new LatLng(49.490305 , 2.902153))
.add(new LatLng(49.492048 , 2.902320))
.add(new LatLng(49.493177 , 2.902041))
.add(new LatLng(49.494264 , 2.901950))
.add(new LatLng(49.496002 , 2.902357))
.add(new LatLng(49.497717 , 2.903639))
.add(new LatLng(49.498828 , 2.905442))
.add(new LatLng(49.499452 , 2.907260))
.add(new LatLng(49.499546 , 2.907695))
.add(new LatLng(49.499786 , 2.908972))
.add(new LatLng(49.500068 , 2.910538))
.add(new LatLng(49.500243 , 2.912287))
.add(new LatLng(49.500695 , 2.915843))
.add(new LatLng(49.503204 , 2.930901))
.add(new LatLng(49.505681 , 2.945675))
.add(new LatLng(49.506398 , 2.947907))
.add(new LatLng(49.507541 , 2.949757))
.add(new LatLng(49.508854 , 2.950895))
.add(new LatLng(49.510495 , 2.951780))
.add(new LatLng(49.513117 , 2.953217))
.add(new LatLng(49.514131 , 2.954092))
.add(new LatLng(49.514497 , 2.954601))
.add(new LatLng(49.515458 , 2.956077))
.add(new LatLng(49.516287 , 2.957021))
.add(new LatLng(49.517318 , 2.957734))
.add(new LatLng(49.518672 , 2.958131))
.add(new LatLng(49.525839 , 2.959408))
.add(new LatLng(49.534373 , 2.960962))
.add(new LatLng(49.538829 , 2.961745))
.add(new LatLng(49.540110 , 2.962206))
.add(new LatLng(49.541398 , 2.963129))
.add(new LatLng(49.542568 , 2.964298))
.add(new LatLng(49.545694 , 2.967549))
.add(new LatLng(49.556510 , 2.978889))
.add(new LatLng(49.558626 , 2.981121))
.add(new LatLng(49.559767 , 2.982805))
.add(new LatLng(49.560310 , 2.984715))
.add(new LatLng(49.560870 , 2.987866))
.add(new LatLng(49.561141 , 2.989213))
.add(new LatLng(49.561263 , 2.989813))
.add(new LatLng(49.561695 , 2.991627))
.add(new LatLng(49.562015 , 2.993139))
.add(new LatLng(49.562143 , 2.994202))
.add(new LatLng(49.562690 , 2.999968))
.add(new LatLng(49.565296 , 3.027397))
.add(new LatLng(49.566681 , 3.042052))
.add(new LatLng(49.567265 , 3.048200))
.add(new LatLng(49.567456 , 3.049176))
.add(new LatLng(49.567682 , 3.049970))
.add(new LatLng(49.568190 , 3.051145))
.add(new LatLng(49.568980 , 3.052878))
.add(new LatLng(49.577145 , 3.070966))
.add(new LatLng(49.577635 , 3.072324))
.add(new LatLng(49.577774 , 3.073214))
.add(new LatLng(49.577764 , 3.075118))
.add(new LatLng(49.577312 , 3.086743))
.add(new LatLng(49.576915 , 3.096887))
.add(new LatLng(49.576957 , 3.098523))
.add(new LatLng(49.577673 , 3.110476))
.add(new LatLng(49.577722 , 3.111209))
.add(new LatLng(49.577868 , 3.113388))
.add(new LatLng(49.578616 , 3.126188))
.add(new LatLng(49.579232 , 3.136165))
.add(new LatLng(49.580731 , 3.161024))
.add(new LatLng(49.580846 , 3.162135))
.add(new LatLng(49.581023 , 3.162709))
.add(new LatLng(49.582164 , 3.165385))
.add(new LatLng(49.588020 , 3.178845))
.add(new LatLng(49.590990 , 3.185754))
.add(new LatLng(49.592486 , 3.189397))
        .width(6)
        .color(Color.BLUE)
        .geodesic(true)
                .zIndex(85);

       // zIndex 85 puts the line above overlays with a lower zIndex; each call adds a separate
       // polyline object.
       map.addPolyline(cnllatoise);
      
}

/**
 * Adds the fixed markers in groups that each share one drawable: ic_vert, ic_gaz, ic_port and
 * ic_ecl. Titles and snippets join literal text with string resources, so part of their wording
 * comes from the resources.
 */
private void setGeoPoint() {
  
        //markers
        map.addMarker(new MarkerOptions()
                .position(new LatLng(49.615812, 3.239826 ))
                .title("Canal de St Quentin")
                .snippet("")
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));

        // Several markers reuse the same snippet resource; changing that resource changes all of
        // them.
        map.addMarker(new MarkerOptions()
                .position(new LatLng(49.614436, 3.237101 ))
                .title("Canal latéral à l'Oise")
                .snippet(getString(R.string.te240350905))
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
       
        map.addMarker(new MarkerOptions()
                .position(new LatLng(49.561513, 2.983194 ))
                .title("Canal du Nord")
                .snippet(getString(R.string.te240370915))
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
       
        map.addMarker(new MarkerOptions()
                .position(new LatLng(49.560337, 2.984803))
                .title("Canal latéral à l'Oise - Diréction Canal de St Quentin")
                .snippet(getString(R.string.te240350905))
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
       
        map.addMarker(new MarkerOptions()
                .position(new LatLng(49.558486, 2.980961))
                .title("Canal latéral à l'Oise - Diréction Paris")
                .snippet(getString(R.string.te240350905))
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
       
        map.addMarker(new MarkerOptions()
                .position(new LatLng(49.435057, 2.847195))
                .title("Canal latéral à l'Oise")
                .snippet(getString(R.string.te240350905))
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
       
        map.addMarker(new MarkerOptions()
                .position(new LatLng(49.433641, 2.843815))
                .title("l'Oise")
                .snippet(getString(R.string.te250390385))
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
       
        map.addMarker(new MarkerOptions()
                .position(new LatLng(49.418428, 2.818910 ))
                .title("Compiègne")
                .snippet("")
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_gaz)));

       
       
        //portsdeplaisance
        map.addMarker(new MarkerOptions()
                .position(new LatLng(49.385222, 2.777631 ))
                .title(getString(R.string.port_de)+"Port de Jaux - Tél.: 03 44 83 70 30")
                .snippet(getString(R.string.ec)+getString(R.string.ph))
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
       
        map.addMarker(new MarkerOptions()
                .position(new LatLng(49.424123, 2.832069 ))
                .title(getString(R.string.port_de)+" l\u0092Estacade - Tél.: 03 44 40 08 52")
                .snippet(getString(R.string.ec)+getString(R.string.ph))
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
       
        map.addMarker(new MarkerOptions()
                .position(new LatLng(49.561534,  2.987657  ))
                .title(getString(R.string.port_de)+"Pont-l'Évêque")
                .snippet(getString(R.string.ec)+getString(R.string.ph))
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
       
        map.addMarker(new MarkerOptions()
                .position(new LatLng(49.561534,  2.987657  ))
                .title(getString(R.string.Halte_de)+"Chauny")
                .snippet(getString(R.string.ec)+getString(R.string.ph))
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
       
        //vhf
        map.addMarker(new MarkerOptions()
                .position(new LatLng( 49.608009, 3.225221 ))
                .title(""+getString(R.string.ecl_node))
                .snippet("")
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        // Each of these titles appends a name and a channel to the shared resource prefix.
        map.addMarker(new MarkerOptions()
                .position(new LatLng(49.577635, 3.110844 ))
                .title(getString(R.string.ecl_node)+" Saint Hubert - VHF22")
                .snippet("")
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
       
        map.addMarker(new MarkerOptions()
                .position(new LatLng(49.561207, 2.989213 ))
                .title(getString(R.string.ecl_node)+" Sempigny - VHF18")
                .snippet("")
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
       
        map.addMarker(new MarkerOptions()
                .position(new LatLng(49.499695, 2.908474 ))
                .title(getString(R.string.ecl_node)+" Bellerive - VHF18")
                .snippet("")
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
       
        map.addMarker(new MarkerOptions()
                .position(new LatLng(49.463407, 2.864019 ))
                .title(getString(R.string.ecl_node)+" Janville - VHF22")
                .snippet("")
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

                }
       
        @Override
        public boolean onCreateOptionsMenu(Menu menu) {
                // Inflates the menu whose items onOptionsItemSelected handles; returning true
                // makes it show.
                getMenuInflater().inflate(R.menu.activity_main, menu);
                return true;
        }
        protected boolean isRouteDisplayed() {
                return false;
        }
        // definitions ici de la vue 3D, GPS ou menu
@Override
      public boolean onOptionsItemSelected(MenuItem item) {
              // result stays true for every item handled below and is set false only in the
              // default branch, so the framework can deal with any id not listed.
              boolean result=true;
              switch(item.getItemId())
              {
              case R.id.mz1:
                // The zoom items unregister the compass listener because its next event would
                // reset zoom to 17.
                if (sensor != null) {
        sensorService.unregisterListener(mySensorEventListener);
              }
               // zoomTo keeps the current centre and only changes the zoom level, animated over
               // 3500 ms.
               map.animateCamera(CameraUpdateFactory.zoomTo(18), 3500, null);
                        break;
              case R.id.mz2:
                if (sensor != null) {
        sensorService.unregisterListener(mySensorEventListener);
              }
               // Medium zoom, animated over 2000 ms.
               map.animateCamera(CameraUpdateFactory.zoomTo(15), 2000, null);
              break;
              case R.id.mz3:
                if (sensor != null) {
        sensorService.unregisterListener(mySensorEventListener);
              }
              // Widest of the three zoom choices, animated over 3500 ms.
              map.animateCamera(CameraUpdateFactory.zoomTo(12), 3500, null);
                        break;

              case R.id.mz3d:
                                // The setting holds the enabled location providers as a list; when
                                // it lists none, a toast is shown and the compass view is not
                                // started.
                                if( Settings.Secure.getString(getContentResolver(), Settings.Secure.LOCATION_PROVIDERS_ALLOWED).equals("")){
                                        // le GPS ne fonctionne pas
                        Toast.makeText(Cnllatoise.this, "GPS Absent, ou Hors Reseau", Toast.LENGTH_LONG).show();
                                }
                   else                 
                SetGps();
                    
              break;
              
              case R.id.g3d:
              
              if (sensor != null) {
      sensorService.unregisterListener(mySensorEventListener);
              }
              // Returns to the overview camera.
              vumax();
               
            break;
            
              case R.id.mterrain:
                        //terrain
                        map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
                 // Normal map type, with a short toast naming the mode.
                 Toast.makeText(Cnllatoise.this, "Carte", Toast.LENGTH_SHORT).show();
              break;
              case R.id.mhybrid:
                        //hybrid
                        map.setMapType(GoogleMap.MAP_TYPE_HYBRID);
                 // Hybrid type shows satellite imagery with labels on top.
                 Toast.makeText(Cnllatoise.this, "Satellite", Toast.LENGTH_SHORT).show();
              break;
              case R.id.demo:
                          Toast.makeText(Cnllatoise.this, "Démonstration", Toast.LENGTH_SHORT).show();
              // Opens another screen while this one stays on the back stack.
              Intent intentdemo = new Intent(Cnllatoise.this, Demo.class);
                        startActivity(intentdemo);
                        break;
              case R.id.avis:
              Intent intentavis = new Intent(Cnllatoise.this, Avis.class);
                        startActivity(intentavis);
                        break;
              case R.id.crue:
                Intent intentcrue = new Intent(Cnllatoise.this, Crue.class);
                      startActivity(intentcrue);
                      break;     
              case R.id.quit:
              // Closes this activity; onDestroy then stops the timer, GPS and compass.
              finish();
                        break;
              case R.id.vhfapp:
              Intent intentvhf = new Intent(Cnllatoise.this, Vhf.class);
                        startActivity(intentvhf);
                        break;
        case R.id.uia:
        Intent uiaactivity = new Intent(Cnllatoise.this, Uia.class);
                        startActivity(uiaactivity);
                        break;
case R.id.admenu:
    Intent menupoint = new Intent(Cnllatoise.this, Addpointmenu.class);
                    startActivity(menupoint);
                    // This activity finishes after opening the point menu; starting it again runs
                    // onCreate, which reads the saved points again.
                    finish();
                    break;
case R.id.adserver:
    Intent serveradpoint = new Intent(Cnllatoise.this, Addsavepoint.class);
                    // Unlike the point menu item above, this one keeps the map activity open
                    // underneath.
                    startActivity(serveradpoint);
                    break;

              default:
                result=false;
              }
              return result;
              
      }
//points enregistres

         private void drawMarker(LatLng point) {
  // Marker for a point from the first saved list, titled Custom Port with the ic_portc icon;
  // drawMarkerb and drawMarkerc differ only in title and icon.
  MarkerOptions markerOptions = new MarkerOptions();
 
  markerOptions.position(point);
  markerOptions.title("Custom Port");
markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_portc));
  map.addMarker(markerOptions);
 
}
         private void drawMarkerb(LatLng point) {
  MarkerOptions markerOptionsb = new MarkerOptions();
 
  markerOptionsb.position(point);
  markerOptionsb.title("Custom Danger");
markerOptionsb.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_intc));
  map.addMarker(markerOptionsb);
 
}
         private void drawMarkerc(LatLng point) {
  MarkerOptions markerOptionsc = new MarkerOptions();
  markerOptionsc.position(point);
  markerOptionsc.title("Custom Favoris");
markerOptionsc.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vertc));
  map.addMarker(markerOptionsc);
}
private class MyLocationListener implements LocationListener {
/**
 * Centres on the provider's last known GPS fix, while the speed comes from the location passed in.
 */
public void onLocationChanged(Location location) {
Location lastLoc = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
double lat = lastLoc.getLatitude();
double lng = lastLoc.getLongitude();
LatLng lastLatLng = new LatLng(lat, lng);
// getSpeed is in metres per second; multiplying by 36 and rounding gives tenths of km/h, and the
// division by 10 below shows one decimal. Example: 5.2 m/s gives 187.2, rounds to 187, and
// displays 18.7.
vitesse=(double) (Math.round(location.getSpeed()*36));
TextView textView1= (TextView) findViewById(R.id.Text1);
textView1.setText( String.valueOf(vitesse/10));
// Pans over 3000 ms without changing zoom, tilt or bearing.
map.animateCamera(CameraUpdateFactory.newLatLng(lastLatLng), 3000, null);
}
/**
 * Provider on, off and status changes need no handling here.
 */
public void onProviderDisabled(String provider) {}
public void onProviderEnabled(String provider) {}
public void onStatusChanged(String provider, int status, Bundle extras){} }
}
