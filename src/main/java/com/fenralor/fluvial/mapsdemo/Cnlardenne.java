/*
 * Shows a map screen that draws a fixed line as one polyline, a fixed set of place markers, and
 * user points read from three private preference files, then follows the device. onCreate gets the
 * map, draws the fixed layers, starts GPS updates, loads and draws the saved points, and ends on a
 * wide fixed camera view. GPS fixes pan the camera and show the speed. An optional compass mode,
 * started from the menu, keeps aiming a close, tilted camera along the heading until a camera item
 * or vumax unregisters it. A handler timer posted in onResume finishes the activity on its second
 * run, about 90 seconds after it is first posted; onPause and onDestroy stop the timer and the
 * listeners.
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
 * The layout activity_reseau must contain Button01, Button02, Button03, the map fragment with id
 * map and the TextView Text1, because each is cast and used without a null check.
 */
public class Cnlardenne extends FragmentActivity{
/**
 * Assigned once in onCreate; every drawing and camera method dereferences it, so none of them may
 * run before that assignment.
 */
private GoogleMap map;
private LocationManager locationManager;
/**
 * The same instance is registered in onCreate and onResume and removed in onPause and onDestroy,
 * so removal needs this exact reference.
 */
private LocationListener locationListener;
public float position =0;
private Button button01;
private Button button02;
private Button button03;
FileOutputStream outputStream;
/**
 * One private preference file per kind of saved point (location, locationb, locationc), each
 * holding a count plus lat/lng strings indexed from 0.
 */
SharedPreferences sharedPreferences;
SharedPreferences sharedPreferencesb;
SharedPreferences sharedPreferencesc;
/**
 * Last shown speed in tenths of km/h after rounding; only MyLocationListener writes it.
 */
double vitesse=0;
/**
 * Read once in onCreate from the matching file, and button 2 reuses these values, so points saved
 * after onCreate are not drawn until the activity is created again.
 */
int locationCount = 0;
int locationCountb = 0;
int locationCountc = 0;

private Sensor sensor ;
/**
 * Set only in SetGps. The other methods guard on sensor instead, which is non-null only after
 * SetGps found an orientation sensor, so sensorService is set whenever those guards pass.
 */
private static SensorManager sensorService ;
/**
 * Compass heading snapped to a multiple of 10 degrees and used as the camera bearing.
 */
float boussole;

@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.activity_reseau);

button01 = (Button)findViewById(R.id.Button01);
button01.setOnClickListener(new View.OnClickListener() { 
public void onClick(View view) { 
// clear removes every marker and polyline, including the fixed line and fixed markers; buttons 2
// and 3 draw them again.
map.clear();
	}
});

button02 = (Button)findViewById(R.id.Button02);
button02.setOnClickListener(new View.OnClickListener() { 
public void onClick(View view) { 

// Adds fresh copies of the fixed markers and all saved points without clearing first, so two
// presses stack duplicate markers. The polyline is not redrawn here.
setGeoPoint();

if (locationCount != 0) {

for(int i=0;i<locationCount;i++){

	
// A missing key falls back to "0", which parses to 0.0. A stored string that is not a number makes
// parseDouble throw NumberFormatException.
String lat = sharedPreferences.getString("lat" + i, "0");	
String lng = sharedPreferences.getString("lng" + i, "0");

drawMarker(new LatLng(Double.parseDouble(lat), Double.parseDouble(lng)));
           	  	                   		
                                   }
          	    }

	if (locationCountb != 0) {
			
			for(int i=0;i<locationCountb;i++){

			String latb = sharedPreferencesb.getString("latb" + i, "0");	
			String lngb = sharedPreferencesb.getString("lngb" + i, "0");
			
			drawMarkerb(new LatLng(Double.parseDouble(latb), Double.parseDouble(lngb)));
	           	  	                   		
                                           }
		          	    }	
  
	  if (locationCountc != 0) {
			
			for(int i=0;i<locationCountc;i++){

			String latc = sharedPreferencesc.getString("latc" + i, "0");	
			String lngc = sharedPreferencesc.getString("lngc" + i, "0");
			
			drawMarkerc(new LatLng(Double.parseDouble(latc), Double.parseDouble(lngc)));
			
			                   		
                                  	               }
			          	    }	
     	    }
	});

button03 = (Button)findViewById(R.id.Button03);
button03.setOnClickListener(new View.OnClickListener() { 
public void onClick(View view) { 

// Each press adds another identical polyline on top of any already drawn.
setGeoLine();	
	}
});

// The map must be fetched before the setGeo calls and camera moves below, which dereference it.
map = ((SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map)).getMap();

// Starting view at zoom 10. The vumax call at the end of onCreate then animates to the wide view.
map.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(46.355285, 4.851767), 10));

map.animateCamera(CameraUpdateFactory.zoomTo(10), 5500, null);

map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
map.setMyLocationEnabled(true);  
setGeoPoint();
setGeoLine();	

locationManager = (LocationManager)this.getSystemService(Context.LOCATION_SERVICE);

locationListener  = new MyLocationListener();
// Minimum time 0 ms and minimum distance 0 m, so every fix the GPS provider produces reaches
// MyLocationListener.
locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, locationListener);	

// The count gives how many pairs exist, read as lat0..lat(n-1) and lng0..lng(n-1). A count of 0,
// which is also the default for an empty file, skips the loop.
sharedPreferences = getSharedPreferences("location", MODE_PRIVATE);
this.locationCount = sharedPreferences.getInt("locationCount", 0);

	if (this.locationCount != 0) {
		
		for(int i=0;i<locationCount;i++){
        
		String lat = sharedPreferences.getString("lat" + i, "0");	
		String lng = sharedPreferences.getString("lng" + i, "0");
		
		drawMarker(new LatLng(Double.parseDouble(lat), Double.parseDouble(lng)));
           	  	                   		
                                       }
	          	    }

// Same layout as the first file, with a b suffix on every key (locationCountb, latb0, lngb0 and so
// on).
sharedPreferencesb = getSharedPreferences("locationb", MODE_PRIVATE);
this.locationCountb = sharedPreferencesb.getInt("locationCountb", 0);

    if (this.locationCountb != 0) {
			
			for(int i=0;i<locationCountb;i++){

			String latb = sharedPreferencesb.getString("latb" + i, "0");	
			String lngb = sharedPreferencesb.getString("lngb" + i, "0");
			
			drawMarkerb(new LatLng(Double.parseDouble(latb), Double.parseDouble(lngb)));
	           	  	                   		
                                            }
			          	    }
// Same layout again, with a c suffix on every key.
sharedPreferencesc = getSharedPreferences("locationc", MODE_PRIVATE);
this.locationCountc = sharedPreferencesc.getInt("locationCountc", 0);

    if (this.locationCountc != 0) {
			
			for(int i=0;i<locationCountc;i++){

			String latc = sharedPreferencesc.getString("latc" + i, "0");	
			String lngc = sharedPreferencesc.getString("lngc" + i, "0");
			
			drawMarkerc(new LatLng(Double.parseDouble(latc), Double.parseDouble(lngc)));
			
			                   		
                                            }
			  
}
// sensor is still null at this point, so vumax only moves the camera here.
vumax();
}

/**
 * Created on the main thread during construction, so publanceur runs on the UI thread and may show
 * toasts and call finish.
 */
private Handler phandler = new Handler();
/**
 * Float flag for publanceur that toggles between 1 and 2; only compared with 1.
 */
private float pubCondition = 1;
// Every second run of this timer closes the screen
private Runnable publanceur = new Runnable() {
  // Trace from onResume: post runs this at once with 1, sets 2 and re-posts for 89,900 ms. The
  // next run sees 2, calls exelanceurpub, resets to 1 and re-posts; the onPause that follows
  // finish removes that re-post.
  public void run() {
	  if (pubCondition == 1) {
	  pubCondition = 2;
	  } else {
	  exelanceurpub();
	  pubCondition = 1;
	  }
	  phandler.postDelayed(this, 89900);
	}
};   



/**
 * Called from publanceur on its second run. Shows two long toasts, then finish ends this screen.
 */
private void exelanceurpub(){


Toast.makeText(this," |- 90 SECONDES MAX -| ", Toast.LENGTH_LONG).show();
Toast.makeText(this,"|- RETRY -| |- RETRY -|", Toast.LENGTH_LONG).show();
phandler.removeCallbacksAndMessages(this);
finish();

}

/**
 * Starts compass mode by registering the orientation listener at a requested period of 2,000,000
 * µs (one event per 2 s). With no orientation sensor it logs, shows a toast and closes the
 * activity.
 */
private void SetGps(){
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

@Override
protected void onDestroy() {
super.onDestroy();
// Stops the timer, compass and GPS so that none of them calls back into the destroyed activity.
phandler.removeCallbacks(publanceur);
if (sensor != null) {
sensorService.unregisterListener(mySensorEventListener);
}
locationManager.removeUpdates(locationListener);
}
@Override
protected void onResume() {                      
super.onResume();
// post runs publanceur right away, and its first run only arms the 89,900 ms delay.
phandler.post(publanceur);
locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, locationListener);
}
@Override
protected void onPause() {
super.onPause();
// Both are added again in onResume, so neither GPS polling nor the timer runs while the screen is
// hidden.
phandler.removeCallbacks(publanceur);
locationManager.removeUpdates(locationListener);

}
public void updateData( float position){
this.position=position;
}
/**
 * While registered, every orientation event re-aims the camera at the last known GPS fix,
 * overriding manual camera moves until a menu item or vumax unregisters it.
 */
private SensorEventListener mySensorEventListener = new SensorEventListener()
{
@Override
public void onAccuracyChanged(Sensor sensor, int accuracy) {}
@Override
public void onSensorChanged(SensorEvent event) {

    // Example: azimuth 237.4 gives 23.74, rounded to 24, so the bearing is 240. Azimuth 355 gives
    // 35.5, rounded to 36, so the bearing is 360, the same heading as 0.
    float azimuth = event.values[0];
    // Heading rounded to the nearest 10 degrees
    boussole = ( Math.round(azimuth/10))*10;
    
    // Uses the cached GPS fix instead of waiting for a new one; with no fix yet, the camera is
    // left unchanged.
    Location location = locationManager.getLastKnownLocation (LocationManager.GPS_PROVIDER);
	if (location == null) {
	return;
	}
	
	double lat=location.getLatitude(); 
	double lng=location.getLongitude();	
	 locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);		
    LatLng lastknow = new LatLng(lat,lng);
 
 if (map != null)
    {
	
    // Close view (zoom 17) tilted 80 degrees and turned to the snapped heading, centred on the
    // last fix.
    CameraPosition cameraPosition = new CameraPosition.Builder()
    .target(lastknow)  
    .zoom(17)                   
    .bearing(boussole)               
    .tilt(80)                   
    .build();                  

map.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
}
     }
};

/**
 * Leaves compass mode first, so the next orientation event cannot replace this animation. Then
 * animates to a fixed wide view at zoom 8, bearing 45 and tilt 20.
 */
@SuppressWarnings("deprecation")
private void vumax(){
if (sensor != null) {
sensorService.unregisterListener(mySensorEventListener);
}

CameraPosition cameraPosition = new CameraPosition.Builder()
.target(new LatLng (49.536201,4.751358))  
.zoom(8)                   
.bearing(45)               
.tilt(20)                   
.build();                  

map.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));

}
/**
 * Draws one geodesic blue polyline, 6 px wide, through 75 points joined in the order they are
 * added. Every .add call appends to the same line, so reordering the calls changes the path.
 */
private void setGeoLine(){


PolylineOptions Cnlardenne1 = (new PolylineOptions())
.add(new LatLng(49.489935, 4.632492), new LatLng(49.490322, 4.645197), new LatLng(49.490113, 4.647923))
.add(new LatLng(49.487534, 4.654253), new LatLng(49.486586, 4.657965), new LatLng(49.486740, 4.662900))
.add(new LatLng(49.486266, 4.668415), new LatLng(49.488259, 4.671891), new LatLng(49.489820, 4.678307))
.add(new LatLng(49.489235, 4.682641), new LatLng(49.489611, 4.684250), new LatLng(49.492733, 4.687963))
.add(new LatLng(49.493514, 4.690108), new LatLng(49.493765, 4.693005), new LatLng(49.495354, 4.694293))
.add(new LatLng(49.497737, 4.700022), new LatLng(49.500942, 4.706008), new LatLng(49.502990, 4.708455))
.add(new LatLng(49.506990, 4.711072), new LatLng(49.510208, 4.714913), new LatLng(49.510543, 4.719398))
.add(new LatLng(49.509386, 4.726071), new LatLng(49.509442, 4.727552), new LatLng(49.511838, 4.732852))
.add(new LatLng(49.513078, 4.733109), new LatLng(49.515098, 4.732187), new LatLng(49.517759, 4.736242))
.add(new LatLng(49.517759, 4.737895), new LatLng(49.516380, 4.742637), new LatLng(49.513872, 4.765961))


.add(new LatLng(49.508327, 4.792075), new LatLng(49.508773, 4.797826), new LatLng(49.512242, 4.805830))
.add(new LatLng(49.516018, 4.807611), new LatLng(49.519138, 4.807053), new LatLng(49.521855, 4.808362))
.add(new LatLng(49.537913, 4.822052), new LatLng(49.553395, 4.816687), new LatLng(49.556332, 4.816687))
.add(new LatLng(49.560869, 4.818618), new LatLng(49.565351, 4.824176), new LatLng(49.568454, 4.825635))
.add(new LatLng(49.570347, 4.825249), new LatLng(49.585971, 4.817696), new LatLng(49.593580, 4.816666))
.add(new LatLng(49.597308, 4.819155), new LatLng(49.598156, 4.824584), new LatLng(49.597544, 4.838338))
.add(new LatLng(49.598657, 4.849131), new LatLng(49.601021, 4.854345),new LatLng(49.606931, 4.859066))

.add(new LatLng(49.614133, 4.856319), new LatLng(49.621432, 4.843144), new LatLng(49.631523, 4.833574))

.add(new LatLng(49.635456, 4.831815), new LatLng(49.639972, 4.834046), new LatLng(49.642140, 4.836879))
.add(new LatLng(49.643766, 4.841535), new LatLng(49.644613, 4.841964), new LatLng(49.648795, 4.841771))
.add(new LatLng(49.649018, 4.841213), new LatLng(49.649240, 4.838381), new LatLng(49.650754, 4.833574))
.add(new LatLng(49.653144, 4.831579), new LatLng(49.660145, 4.831343), new LatLng(49.672255, 4.836836))
.add(new LatLng(49.674852, 4.836900), new LatLng(49.678851, 4.835763), new LatLng(49.682225, 4.837501))
.add(new LatLng(49.684724, 4.839776), new LatLng(49.686126, 4.840055), new LatLng(49.691429, 4.839346))
.add(new LatLng(49.691748, 4.838595), new LatLng(49.693428, 4.830656), new LatLng(49.693872, 4.828510))



.width(6).color(Color.BLUE).geodesic(true).zIndex(85);

map.addPolyline(Cnlardenne1);

}
/**
 * Adds the fixed markers and keeps no record of them, so each call adds new copies. Markers differ
 * only in position, text and icon resource, and titles and snippets mix string resources with
 * literal text.
 */
private void setGeoPoint(){







map.addMarker(new MarkerOptions()
.position(new LatLng(49.693633, 4.829574))
.title(getString(R.string.te180350385))
.snippet("Canal des Ardennes")
.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert))
);

map.addMarker(new MarkerOptions()
.position(new LatLng(49.693869, 4.827308))
.title(getString(R.string.te180310385))
.snippet("La Meuse , dirrection Belgique")
.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert))
);
map.addMarker(new MarkerOptions()
.position(new LatLng(49.694563, 4.830290))
.title(getString(R.string.te180310385))
.snippet("La Meuse , dirrection Nancy")
.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert))
);
map.addMarker(new MarkerOptions()
.position(new LatLng(49.490277, 4.636549))
.title(getString(R.string.te180350385))
.snippet("Canal lateral \u00e0 l'Aisne")
.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert))
);
map.addMarker(new MarkerOptions()
.position(new LatLng(49.489922, 4.645725))
.title(getString(R.string.te180350385))
.snippet("Canal des Ardennes")
.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert))
);



map.addMarker(new MarkerOptions()
.position(new LatLng(49.646264, 4.841944))
.title(" - ")
.snippet("Tunnel")
.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_tunnel))
);





// Numbered markers with the ic_ecl icon; each snippet is the ecl_node string followed by a name
// and a number.
map.addMarker(new MarkerOptions()
.position(new LatLng(49.490326, 4.645820))
.title(" - ")
.snippet(getString(R.string.ecl_node)+" Rilly 27")
.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))
);

map.addMarker(new MarkerOptions()
.position(new LatLng(49.487552, 4.654174))
.title(" - ")
.snippet(getString(R.string.ecl_node)+" Semuy 26")
.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))
);

map.addMarker(new MarkerOptions()
.position(new LatLng(49.486688, 4.661753))
.title(" - ")
.snippet(getString(R.string.ecl_node)+" Semuy 25")
.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))
);

map.addMarker(new MarkerOptions()
.position(new LatLng(49.486371, 4.666839))
.title(" - ")
.snippet(getString(R.string.ecl_node)+" Semuy 24")
.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))
);

map.addMarker(new MarkerOptions()
.position(new LatLng(49.487852, 4.671281))
.title(" - ")
.snippet(getString(R.string.ecl_node)+" Semuy 23")
.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))
);

map.addMarker(new MarkerOptions()
.position(new LatLng(49.489629, 4.679917))
.title(" - ")
.snippet(getString(R.string.ecl_node)+" Neuville-Day 22")
.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))
);

map.addMarker(new MarkerOptions()
.position(new LatLng(49.491866, 4.686890))
.title(" - ")
.snippet(getString(R.string.ecl_node)+" Neuville-Day 21")
.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))
);

map.addMarker(new MarkerOptions()
.position(new LatLng(49.493581, 4.691675))
.title(" - ")
.snippet(getString(R.string.ecl_node)+" Neuville-Day 20")
.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))
);

map.addMarker(new MarkerOptions()
.position(new LatLng(49.495845, 4.695539))
.title(" - ")
.snippet(getString(R.string.ecl_node)+" Neuville-Day 19")
.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))
);

map.addMarker(new MarkerOptions()
.position(new LatLng(49.497431, 4.698768))
.title(" - ")
.snippet(getString(R.string.ecl_node)+" Neuville-Day 18")
.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))
);

map.addMarker(new MarkerOptions()
.position(new LatLng(49.499528, 4.703414))
.title(" - ")
.snippet(getString(R.string.ecl_node)+" Neuville-Day 17")
.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))
);

map.addMarker(new MarkerOptions()
.position(new LatLng(49.500490, 4.705179))
.title(" - ")
.snippet(getString(R.string.ecl_node)+" Montgon 16")
.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))
);

map.addMarker(new MarkerOptions()
.position(new LatLng(49.502594, 4.707979))
.title(" - ")
.snippet(getString(R.string.ecl_node)+" Montgon 15")
.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))
);

map.addMarker(new MarkerOptions()
.position(new LatLng(49.506022, 4.710387))
.title(" - ")
.snippet(getString(R.string.ecl_node)+" Montgon 14")
.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))
);

map.addMarker(new MarkerOptions()
.position(new LatLng(49.508286, 4.712592))
.title(" - ")
.snippet(getString(R.string.ecl_node)+" Montgon 13")
.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))
);

map.addMarker(new MarkerOptions()
.position(new LatLng(49.509369, 4.713843))
.title(" - ")
.snippet(getString(R.string.ecl_node)+" Montgon 12")
.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))
);

map.addMarker(new MarkerOptions()
.position(new LatLng(49.510494, 4.717211))
.title(" - ")
.snippet(getString(R.string.ecl_node)+" Montgon 11")
.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))
);

map.addMarker(new MarkerOptions()
.position(new LatLng(49.510303, 4.721148))
.title(" - ")
.snippet(getString(R.string.ecl_node)+" Montgon 10")
.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))
);

map.addMarker(new MarkerOptions()
.position(new LatLng(49.509568, 4.724995))
.title(" - ")
.snippet(getString(R.string.ecl_node)+" Montgon 9")
.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))
);

map.addMarker(new MarkerOptions()
.position(new LatLng(49.509982, 4.728632))
.title(" - ")
.snippet(getString(R.string.ecl_node)+" Montgon 8")
.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))
);

map.addMarker(new MarkerOptions()
.position(new LatLng(49.511457, 4.731872))
.title(" - ")
.snippet(getString(R.string.ecl_node)+" Montgon 7")
.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))
);

map.addMarker(new MarkerOptions()
.position(new LatLng(49.513594, 4.732805))
.title(" - ")
.snippet(getString(R.string.ecl_node)+" Montgon 6")
.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))
);

map.addMarker(new MarkerOptions()
.position(new LatLng(49.516036, 4.733336))
.title(" - ")
.snippet(getString(R.string.ecl_node)+" Montgon 5")
.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))
);

map.addMarker(new MarkerOptions()
.position(new LatLng(49.516878, 4.734618))
.title(" - ")
.snippet(getString(R.string.ecl_node)+" le Chesne 4")
.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))
);

map.addMarker(new MarkerOptions()
.position(new LatLng(49.517648, 4.738304))
.title(" - ")
.snippet(getString(R.string.ecl_node)+" le Chesne 3")
.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))
);

map.addMarker(new MarkerOptions()
.position(new LatLng(49.517157, 4.739940))
.title(" - ")
.snippet(getString(R.string.ecl_node)+" le Chesne 2")
.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))
);

map.addMarker(new MarkerOptions()
.position(new LatLng(49.516652, 4.741630))
.title(" - ")
.snippet(getString(R.string.ecl_node)+" le Chesne 1")
.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))
);
map.addMarker(new MarkerOptions()
.position(new LatLng(49.551227, 4.817853))
.title(" - ")
.snippet(getString(R.string.ecl_node)+" Sauville 1")
.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))
);

map.addMarker(new MarkerOptions()
.position(new LatLng(49.581850, 4.819639))
.title(" - ")
.snippet(getString(R.string.ecl_node)+" la Cassine 2")
.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))
);

map.addMarker(new MarkerOptions()
.position(new LatLng(49.604408, 4.857172))
.title(" - ")
.snippet(getString(R.string.ecl_node)+" Malmy 3")
.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))
);



map.addMarker(new MarkerOptions()
.position(new LatLng(49.647841, 4.841847))
.title(" - ")
.snippet(getString(R.string.ecl_node)+" Saint Aignan 4")
.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))
);


map.addMarker(new MarkerOptions()
.position(new LatLng(49.649070, 4.840302))
.title(" - ")
.snippet(getString(R.string.ecl_node)+" Saint Aignan 5")
.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))
);

map.addMarker(new MarkerOptions()
.position(new LatLng(49.690093, 4.839562))
.title(" - ")
.snippet(getString(R.string.ecl_node)+" Pont-\u00e0-Bar 6")
.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))
);




// Titles and snippets here are built by joining string resources with a name, with no separator
// added between them.
map.addMarker(new MarkerOptions()
.position(new LatLng(49.689281, 4.839589))
.title(getString(R.string.port_de)+"Pont-a-Bar")
.snippet(getString(R.string.ec)+getString(R.string.ph))
.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port))
);
// Title only; with no snippet, the info window shows just the title.
map.addMarker(new MarkerOptions()
.position(new LatLng(49.688466, 4.840287))
.title("Ardennes Nautisme 03.24.54.01.50")
.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_rep))
);
map.addMarker(new MarkerOptions()
.position(new LatLng(49.514103, 4.764681))
.title(getString(R.string.Halte_de)+"Le Chesne")
.snippet(getString(R.string.ec)+getString(R.string.ph))
.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port))
);
map.addMarker(new MarkerOptions()
.position(new LatLng(49.479777, 4.575311))
.title(getString(R.string.Halte_de)+"Attigny")
.snippet(getString(R.string.ph))
.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port))
);
map.addMarker(new MarkerOptions()
.position(new LatLng(49.503130, 4.364345))
.title(getString(R.string.Halte_de)+"Rethel")
.snippet(getString(R.string.ec)+getString(R.string.ph))
.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port))
);

}

/**
 * Inflates the activity_main menu, and returning true shows it; its item ids are handled in
 * onOptionsItemSelected.
 */
@Override
public boolean onCreateOptionsMenu(Menu menu) {
	getMenuInflater().inflate(R.menu.activity_main, menu);
return true;
}

protected boolean isRouteDisplayed() {
return false;
}

@SuppressWarnings("deprecation")
@Override
public boolean onOptionsItemSelected(MenuItem item) {
// Each matched id returns true to mark the event as handled; any id not listed falls through to
// false.
int id = item.getItemId();

// The zoom items leave compass mode before zooming, or the next orientation event would reset the
// zoom to 17. Animation durations are in milliseconds.
if (id == R.id.mz1) {
	if (sensor != null) {
	sensorService.unregisterListener(mySensorEventListener);
	}
map.animateCamera(CameraUpdateFactory.zoomTo(18), 3500, null);  	
return true;
}

if (id == R.id.mz2) {
	if (sensor != null) {
	sensorService.unregisterListener(mySensorEventListener);
	}
	map.animateCamera(CameraUpdateFactory.zoomTo(15), 2000, null);
	return true;
		}
		
if (id == R.id.mz3) {
	if (sensor != null) {
	sensorService.unregisterListener(mySensorEventListener);
	}
	
	map.animateCamera(CameraUpdateFactory.zoomTo(12), 3500, null);  									
	return true;
	}	
	
if (id == R.id.mz3d) {
// LOCATION_PROVIDERS_ALLOWED is a comma-separated list of enabled providers. An empty string means
// none is on, and in that case compass mode is not started.
String le = Settings.Secure.getString(getContentResolver(), Settings.Secure.LOCATION_PROVIDERS_ALLOWED);

if(!le.equals("")) {						
SetGps();
}
else {

Toast.makeText(this,"GPS Absent, ou Hors Reseau", Toast.LENGTH_LONG).show(); 
}

					
return true;
 }
		
if (id == R.id.g3d) {
	if (sensor != null) {
	sensorService.unregisterListener(mySensorEventListener);
	}
vumax();
return true;
}

if (id == R.id.mterrain) {
map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
Toast.makeText(this,"Carte", Toast.LENGTH_SHORT).show(); 			

return true;
}

if (id == R.id.mhybrid) {
map.setMapType(GoogleMap.MAP_TYPE_HYBRID);
Toast.makeText(this,"Satellite", Toast.LENGTH_SHORT).show(); 			

return true;
}

if (id == R.id.demo) {
Toast.makeText(this,"D\u00e9monstration", Toast.LENGTH_SHORT).show(); 	
Intent intentdemo = new Intent(this, Demo.class);
startActivity(intentdemo);
return true;
}
if (id == R.id.avis) {
	Intent intentavis = new Intent(this, Avis.class);
	startActivity(intentavis);
		return true;
		}
if (id == R.id.crue) {
	Intent intentcrue = new Intent(this, Crue.class);
	startActivity(intentcrue);
		return true;
		}

if (id ==R.id.quit ) {
finish();
return true;
}
if (id == R.id.vhfapp) {
	Intent intentvhf = new Intent(this, Vhf.class);
	startActivity(intentvhf);
		return true;
		}
if (id == R.id.uia) {
	Intent uiaactivity = new Intent(this, Uia.class);
	startActivity(uiaactivity);
		return true;
		}
// Finishes after starting the other screen, so Back from it does not return to this instance.
if (id == R.id.admenu) {
	Intent menupoint = new Intent(this, Addpointmenu.class);
	startActivity(menupoint);
	finish();
		return true;
		}

if (id == R.id.adserver) {
	Intent serveradpoint = new Intent(this, Addsavepoint.class);
	startActivity(serveradpoint);
		return true;
		}


return false;
}



/**
 * The three drawMarker methods differ only in title and icon. Each draws points from one
 * preference file: location, locationb or locationc.
 */
private void drawMarker(LatLng point){
MarkerOptions markerOptions = new MarkerOptions();
markerOptions.position(point);
markerOptions.title("Custom Port");
markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_portc));       

map.addMarker(markerOptions);

                         }
private void drawMarkerb(LatLng point){
MarkerOptions markerOptionsb = new MarkerOptions();
markerOptionsb.position(point);
markerOptionsb.title("Custom Danger");
markerOptionsb.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_intc));       

map.addMarker(markerOptionsb);

                      }
private void drawMarkerc(LatLng point){
MarkerOptions markerOptionsc = new MarkerOptions();
markerOptionsc.position(point);
markerOptionsc.title("Custom Favoris");
markerOptionsc.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vertc));       

map.addMarker(markerOptionsc);

                         }



private  class MyLocationListener implements LocationListener {

	@Override
	public void onStatusChanged(String provider, int status, Bundle extras) {

	                                                                        }

	@Override
	public void onLocationChanged(Location location) {
	 // The camera target comes from getLastKnownLocation, while the speed comes from the fix
	 // passed in.
	 Location lastlocation = locationManager.getLastKnownLocation (LocationManager.GPS_PROVIDER);

		double lat=lastlocation.getLatitude(); 
		double lng=lastlocation.getLongitude();
		LatLng lastknow = new LatLng(lat,lng);
		
	// Speed in tenths of km/h, shown with one decimal
	vitesse =  location.getSpeed()*36f;

	// Example: 2.53 m/s times 36 is 91.08, rounded to 91, and shown as 9.1 (km/h) by the division
	// by 10 below.
	vitesse =  Math.round(vitesse);
	// Looked up again on every fix; Text1 must exist in activity_reseau.
	TextView Text = (TextView) findViewById(R.id.Text1);
	Text.setText(String.valueOf(vitesse/10));


	// Pans over 3 s and keeps the current zoom, bearing and tilt.
	map.animateCamera(CameraUpdateFactory.newLatLng(lastknow), 3000, null);

	}

	@Override
	public void onProviderDisabled(String provider) {
	                                               }
	@Override
	public void onProviderEnabled(String provider) {
	                                              }

                                    }
}
