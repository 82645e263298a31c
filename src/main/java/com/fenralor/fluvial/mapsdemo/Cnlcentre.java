/*
 * Shows a canal route on a map. Creation draws a fixed blue line, adds fixed markers for
 * junctions, ports, halts and locks, then adds user points read from three SharedPreferences
 * files, each file with its own icon. Each GPS update pans the camera and refreshes a speed label.
 * An optional compass mode keeps re-aiming a tilted camera at the last GPS position, turned to the
 * device heading. A Handler runnable posted in onResume and removed in onPause closes the activity
 * on its second run, about ninety seconds after the screen comes to the front, and the options
 * menu switches zoom, map type and camera mode or opens other activities.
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
 * The map, both listeners, the close timer and the menu all share the fields below, so a change to
 * one field's meaning affects several callbacks that run at different times on the UI thread.
 */
public class Cnlcentre extends FragmentActivity {

	/**
	 * Taken from the map fragment in onCreate. Every drawing and camera method here uses it, so it
	 * must be assigned before setGeoPoint, setGeoLine or vumax run, which is why those calls come
	 * after it in onCreate.
	 */
	private GoogleMap map;
	private Button button01;
	private Button button02;
	private Button button03;
	/**
	 * Assigned in onCreate before GPS updates are requested. The sensor listener and the location
	 * listener read it to fetch the last GPS position, and onDestroy uses it to stop updates.
	 */
	private LocationManager locationManager;
	private LocationListener locationListener;
	/**
	 * Static, so it is shared by every instance of the activity, and it is set only inside SetGps.
	 * Every unregister call below is guarded by sensor != null, and sensor can only become
	 * non-null after this field has been set in SetGps.
	 */
	private static SensorManager sensorService;
	/**
	 * Orientation sensor found by SetGps. It stays null when compass mode was never started in
	 * this instance, and it is never reset to null afterwards. The null checks therefore mean
	 * SetGps found a sensor at least once, not that the listener is still registered.
	 */
	private Sensor sensor;
	FileOutputStream outputStream;
	public  float position=0;
	/**
	 * Latest speed written by the location listener in the rounded unit described there. The label
	 * shows this value divided by 10, so it ends up with one decimal place.
	 */
	double vitesse=0;
	/**
	 * Point counts for the three preference files. onCreate reads them once from the keys
	 * locationCount, locationCountb and locationCountc. The button02 loops reuse these stored
	 * numbers, so points saved by another screen while this instance lives are not drawn until a
	 * new instance is created.
	 */
	int locationCount=0;
	int locationCountb=0;
	int locationCountc=0;
	/**
	 * Handles to the preference files "location", "locationb" and "locationc". They are assigned
	 * in onCreate after the button listeners are attached. That order is harmless because the
	 * listeners read them only on a click, after onCreate has returned.
	 */
	SharedPreferences sharedPreferences;
	SharedPreferences sharedPreferencesb;
	SharedPreferences sharedPreferencesc;

	/**
	 * Created while the activity is constructed on the main thread, so it posts to the main
	 * looper. publanceur can therefore show toasts and call finish directly.
	 */
	private Handler phandler = new Handler();
	/**
	 * Tick state for publanceur. 1 means the next run only arms the close, and 2 means the next
	 * run closes the activity.
	 */
	private float pubCondition = 1;
	/**
	 * Compass heading in degrees, rounded to a multiple of ten by the sensor listener and used as
	 * the camera bearing.
	 */
	float boussole;

	// Closes the activity on the second tick, i.e. after about 90 seconds
	private Runnable publanceur = new Runnable() {
		// Trace: onResume posts this at once, so the first run changes pubCondition from 1 to 2
		// and reschedules. The second run comes 89,900 ms later, finds 2, closes the activity and
		// resets the value to 1.
		public void run() {
			if (pubCondition == 1) {
				pubCondition = 2;
			} else {
				exelanceurpub();
				pubCondition = 1;
			}
			
			// Both branches reschedule. After the closing branch, finish leads to onPause, whose
			// removeCallbacks drops this pending run before it fires again.
			phandler.postDelayed(this, 89900L);
		}
	};

	/**
	 * Registered only by SetGps and removed by the zoom and overview menu items, vumax and
	 * onDestroy. While it is registered, each reading re-aims the camera, so any other camera move
	 * is overridden by the next reading.
	 */
	private SensorEventListener mySensorEventListener = new SensorEventListener() {

		@Override
		public void onAccuracyChanged(Sensor sensor, int accuracy) { }

		@Override
		public void onSensorChanged(SensorEvent event) {

			// For an orientation sensor, values[0] is the azimuth in degrees from magnetic north,
			// in the range 0 to 360.
			float azimuth = event.values[0];
			// The bearing only changes in steps of ten degrees. Example: 127.4 / 10 = 12.74,
			// rounded to 13, gives 130. 355 gives 35.5, rounded up to 36, which gives 360 and
			// points the same way as 0.
			boussole=(float) (Math.round(azimuth/10)*10) ;
			
			            Location lastLoc = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
			            // With no GPS position yet there is nothing to centre on, so the reading
			            // is dropped. boussole has already been updated, so the next reading with
			            // a position uses the newest heading.
			            if (lastLoc == null) {
			            	return;
			            }
			            double lat = lastLoc.getLatitude();
			            double lng = lastLoc.getLongitude();
			            locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
			            LatLng lastKnownLatLng = new LatLng(lat, lng) ;    
				    if (map != null){
				    	// Zoom 17 with tilt 80 gives a close, strongly tilted view centred on the
				    	// last GPS position and rotated to the rounded heading. A new animation
				    	// starts for each reading, at the rate requested in SetGps, which the
				    	// system treats only as a hint.
				    	CameraPosition cameraPosition = new CameraPosition.Builder()
		                .target(lastKnownLatLng)
		                .zoom(17)
		                .bearing(boussole)
		                .tilt(80)
		                .build();
				    	map.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
				    	}
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_reseau);
		
		button01 = (Button)findViewById(R.id.Button01);
	     // Removes everything on the map, markers and route line alike. button02 redraws the
	     // markers and button03 redraws the line, so a user needs both to restore the full view.
	     button01.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View v) {
	        	map.clear();
			}
	    });		
		button02 = (Button)findViewById(R.id.Button02);
	     // Adds the fixed markers again, then the saved points from all three files, using the
	     // counts read in onCreate. Nothing is cleared first, so pressing it without button01
	     // stacks identical markers on top of the existing ones.
	     button02.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View v) {
	           	setGeoPoint();
	           	if(locationCount!=0){
	           		for(int i=0;i<locationCount;i++){
	        		// A missing key falls back to "0", which parses to 0.0 and places the marker
	        		// at latitude 0, longitude 0. A stored value that is not a number makes
	        		// parseDouble throw NumberFormatException, which ends the click handler.
	        		String lat = sharedPreferences.getString("lat"+i, "0");
	        		String lng = sharedPreferences.getString("lng"+i, "0");
	        		drawMarker(new LatLng(Double.parseDouble(lat), Double.parseDouble(lng)));
	           		}
	           	}
	           	if(locationCountb!=0){
	           		for(int i=0;i<locationCountb;i++){
	           			String latb = sharedPreferencesb.getString("latb"+i, "0");
	           			String lngb = sharedPreferencesb.getString("lngb"+i, "0");
	           			drawMarkerb(new LatLng(Double.parseDouble(latb), Double.parseDouble(lngb)));
	           		}
	           	}
	           	if(locationCountc!=0){
	           		for(int i=0;i<locationCountc;i++){
	        		String latc = sharedPreferencesc.getString("latc"+i, "0");
	        		String lngc = sharedPreferencesc.getString("lngc"+i, "0");
	        		drawMarkerc(new LatLng(Double.parseDouble(latc), Double.parseDouble(lngc)));
	           		}
	           	} }
	    });
		button03 = (Button)findViewById(R.id.Button03);
	     // Each press adds another copy of the route polyline. After button01 has cleared the map,
	     // this is the only way to get the line back.
	     button03.setOnClickListener(new View.OnClickListener() {
           public void onClick(View v) {
	      		setGeoLine();
		    }
	    });
		// The map fragment with id map comes from the layout set just above, so setContentView
		// must run before this lookup.
		map = ((SupportMapFragment) getSupportFragmentManager()
				.findFragmentById(R.id.map)).getMap();

			
		// Jumps without animation to a starting point at zoom 10, then starts a 5500 ms zoom
		// animation. The vumax call at the end of onCreate then animates the camera to the
		// overview position.
		map.moveCamera(CameraUpdateFactory.newLatLngZoom
				(new LatLng(46.355285, 4.851767), 10));
		map.animateCamera(CameraUpdateFactory.zoomTo(10), 5500, null);
		map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
		// Turns on the map's own my-location layer, separate from the GPS listener registered
		// below.
		map.setMyLocationEnabled(true);
	
		// Fixed content is added first: markers here, then the route line. Saved user points are
		// added further down, once their preference files are opened.
		setGeoPoint();

        setGeoLine();
		
		locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
		locationListener = new MyLocationListener();
		// A minimum time of 0 and a minimum distance of 0 ask for every GPS update, and each one
		// goes to MyLocationListener. These updates are removed only in onDestroy, so they
		// continue while other activities are on top.
		locationManager.requestLocationUpdates( LocationManager.GPS_PROVIDER, 0,0, locationListener);
		
		// Each file holds a count plus string pairs keyed by prefix and index. With locationCount
		// 3, the keys lat0 to lat2 and lng0 to lng2 are read, and each pair becomes one marker.
		sharedPreferences = getSharedPreferences("location", Context.MODE_PRIVATE);
   	    locationCount = sharedPreferences.getInt("locationCount", 0);
   	    
   	    if(locationCount!=0){
   	    	for(int i=0;i<locationCount;i++){
   	    		String lat = sharedPreferences.getString("lat"+i, "0");
   			    String lng = sharedPreferences.getString("lng"+i, "0");
   			    drawMarker(new LatLng(Double.parseDouble(lat), Double.parseDouble(lng)));
   	    	}
   	    }
   	    // Same layout with a b suffix on every key: locationCountb, latb+i and lngb+i. These
   	    // points are drawn by drawMarkerb.
   	    sharedPreferencesb = getSharedPreferences("locationb", Context.MODE_PRIVATE);
   	    locationCountb = sharedPreferencesb.getInt("locationCountb", 0);
   	    if(locationCountb!=0){
   	    	for(int i=0;i<locationCountb;i++){
   	    		String latb = sharedPreferencesb.getString("latb"+i, "0");
   			    String lngb = sharedPreferencesb.getString("lngb"+i, "0");
   			    drawMarkerb(new LatLng(Double.parseDouble(latb), Double.parseDouble(lngb)));
   	    	}
   	    }
	    // Same layout with a c suffix: locationCountc, latc+i and lngc+i. These points are drawn
	    // by drawMarkerc.
	    sharedPreferencesc = getSharedPreferences("locationc", Context.MODE_PRIVATE);
	    locationCountc = sharedPreferencesc.getInt("locationCountc", 0);
	    if(locationCountc!=0){
	    	for(int i=0;i<locationCountc;i++){
	    		String latc = sharedPreferencesc.getString("latc"+i, "0");
			    String lngc = sharedPreferencesc.getString("lngc"+i, "0");
			    drawMarkerc(new LatLng(Double.parseDouble(latc), Double.parseDouble(lngc)));
	    	}
	    }
	    
        // Ends creation on the wide overview. sensor is still null in a new instance, so vumax
        // skips its unregister step here.
        vumax();
		    
					}

	/**
	 * Reached only from the closing branch of publanceur. It shows two long toasts, then finishes
	 * the activity.
	 */
	private void exelanceurpub() {
		Toast.makeText(this, " |- 90 SECONDES MAX -| ", Toast.LENGTH_LONG).show();
	    Toast.makeText(this, "|- RETRY -| |- RETRY -|", Toast.LENGTH_LONG).show();
		phandler.removeCallbacksAndMessages(this);
		// The activity closes regardless of which screen state it was in. onPause and onDestroy
		// then remove the timer, the GPS listener and, if present, the sensor listener.
		finish();
	}
	/**
	 * Starts compass mode. It looks up the default orientation sensor and, if one exists,
	 * registers mySensorEventListener for it.
	 */
	private void SetGps(){
		// initialize your android device sensor capabilities
		sensorService = (SensorManager) getSystemService(SENSOR_SERVICE);
		sensor = sensorService.getDefaultSensor(Sensor.TYPE_ORIENTATION);
		// The int argument to registerListener is a sampling period in microseconds: 2,000,000
		// asks for about one reading every two seconds.
		if (sensor != null) {
			// Orientation sensor available
			sensorService.registerListener(mySensorEventListener, sensor, 2000000);
			Log.i("Compass MainActivity", "Registerered for ORIENTATION Sensor");

		} else {
			// No orientation sensor
			Log.e("Compass MainActivity", "Registerered for ORIENTATION Sensor");
			Toast.makeText(this, "Sensor absent", Toast.LENGTH_LONG).show();
			// Without an orientation sensor the whole activity closes, not only the compass mode.
			finish();
		}
	}

	/**
	 * Releases what onCreate and SetGps acquired: the close timer, the GPS listener, and the
	 * sensor listener when a sensor was found. locationManager is dereferenced unconditionally
	 * here, so this relies on onCreate having assigned it.
	 */
	protected void onDestroy() {
		super.onDestroy();
		phandler.removeCallbacks(publanceur);
		locationManager.removeUpdates(locationListener);
		if (sensor != null) {
			sensorService.unregisterListener(mySensorEventListener);
		}
	}

	/**
	 * The close timer runs only while the activity is in the foreground. Posting here makes the
	 * first tick run right after every resume.
	 */
	protected void onResume() {
		super.onResume();
		phandler.post(publanceur);
	}

	/**
	 * Removing the runnable stops the pending tick while the activity is hidden. pubCondition
	 * keeps its value, so after a pause that follows the first tick, the immediate run on the next
	 * resume takes the closing branch.
	 */
	protected void onPause() {
		super.onPause();
		phandler.removeCallbacks(publanceur);
	}
	
	public void updateData(float position){
        this.position = position;
    }
	/**
	 * Wide overview at zoom 7, bearing 40 and tilt 20 around a fixed centre. The sensor listener
	 * is removed first because its next reading would otherwise animate the camera back to zoom 17
	 * on the GPS position.
	 */
	private void vumax(){
		if (sensor != null) {
			sensorService.unregisterListener(mySensorEventListener);
		}
		CameraPosition cameraPosition = new CameraPosition.Builder()
        .target(new LatLng(46.810086, 3.348999))
        .zoom(7)
        .bearing(40)
        .tilt(20)
        .build();
		map.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
	}
	/**
	 * Builds the route as one ordered polyline whose points are joined in the order they are
	 * added. A point inserted at the wrong place in the sequence draws a zigzag across the map.
	 * The style set at the end applies to the whole line: width 6, blue, geodesic segments, and
	 * z-index 85 so it draws over overlays with a lower z-index.
	 */
	private void setGeoLine(){
		/************************************* canal route ******************************************/
		PolylineOptions optionss = new PolylineOptions()
		.add(new LatLng(46.798078, 4.879874))
		.add(new LatLng(46.806824, 4.864042)).add(new LatLng(46.811869, 4.854762))
		.add(new LatLng(46.813212, 4.852745)).add(new LatLng(46.815599, 4.850621))
		.add(new LatLng(46.821046, 4.846394)).add(new LatLng(46.822456, 4.84664))
		.add(new LatLng(46.823719, 4.846619)).add(new LatLng(46.824255, 4.846533))
		.add(new LatLng(46.824578, 4.846758)).add(new LatLng(46.824981, 4.848732))
		.add(new LatLng(46.825047, 4.849408)).add(new LatLng(46.825157, 4.849727))
		.add(new LatLng(46.825649, 4.850081)).add(new LatLng(46.826537, 4.850698))
		.add(new LatLng(46.829051, 4.850102)).add(new LatLng(46.832391, 4.84756))
		.add(new LatLng(46.832806, 4.846884)).add(new LatLng(46.833037, 4.846036))
		.add(new LatLng(46.833158, 4.844904)).add(new LatLng(46.8334, 4.843354))
		.add(new LatLng(46.833624, 4.842126)).add(new LatLng(46.833536, 4.84057))
		.add(new LatLng(46.833789, 4.838365)).add(new LatLng(46.833929, 4.837743))
		.add(new LatLng(46.834065, 4.835763)).add(new LatLng(46.835254, 4.832196))
		.add(new LatLng(46.83569, 4.830925)).add(new LatLng(46.836318, 4.830276))
		.add(new LatLng(46.836835, 4.830147)).add(new LatLng(46.837786, 4.829723))
		.add(new LatLng(46.838241, 4.829337)).add(new LatLng(46.838978, 4.828275))
		.add(new LatLng(46.840149, 4.827701)).add(new LatLng(46.840593, 4.827111))
		.add(new LatLng(46.840982, 4.826193)).add(new LatLng(46.841466, 4.825796))
		.add(new LatLng(46.841916, 4.825526)).add(new LatLng(46.842459, 4.825046))
		.add(new LatLng(46.842932, 4.824303)).add(new LatLng(46.843635, 4.823544))
		.add(new LatLng(46.844178, 4.823145)).add(new LatLng(46.845201, 4.823322))
		.add(new LatLng(46.845621, 4.823161)).add(new LatLng(46.845961, 4.822761))
		.add(new LatLng(46.846175, 4.822217)).add(new LatLng(46.84659, 4.821125))
		.add(new LatLng(46.847309, 4.81954)).add(new LatLng(46.847344, 4.818542))
		.add(new LatLng(46.847271, 4.817316)).add(new LatLng(46.847766, 4.814462))
		.add(new LatLng(46.847285, 4.810922)).add(new LatLng(46.847494, 4.809935))
		.add(new LatLng(46.847505, 4.808645)).add(new LatLng(46.84768, 4.807607))
		.add(new LatLng(46.848138, 4.805828)).add(new LatLng(46.849034, 4.802934))
		.add(new LatLng(46.849252, 4.802604)).add(new LatLng(46.851297, 4.800904))
		.add(new LatLng(46.852279, 4.800649)).add(new LatLng(46.853495, 4.800882))
		.add(new LatLng(46.85403, 4.800531)).add(new LatLng(46.854524, 4.79993))
		.add(new LatLng(46.858566, 4.797438)).add(new LatLng(46.861319, 4.79562))
		.add(new LatLng(46.864567, 4.792498)).add(new LatLng(46.865607, 4.792136))
		.add(new LatLng(46.866216, 4.79191)).add(new LatLng(46.866817, 4.791401))
		.add(new LatLng(46.867659, 4.790186)).add(new LatLng(46.867903, 4.788962))
		.add(new LatLng(46.869166, 4.786916)).add(new LatLng(46.869737, 4.786618))
		.add(new LatLng(46.87041, 4.78628)).add(new LatLng(46.870573, 4.785956))
		.add(new LatLng(46.871059, 4.783898)).add(new LatLng(46.871644, 4.782042))
		.add(new LatLng(46.872074, 4.78009)).add(new LatLng(46.873642, 4.779036))
		.add(new LatLng(46.875844, 4.77689)).add(new LatLng(46.876178, 4.774857))
		.add(new LatLng(46.876422, 4.773588)).add(new LatLng(46.878035, 4.772129))
		.add(new LatLng(46.87875, 4.770774)).add(new LatLng(46.879432, 4.769396))
		.add(new LatLng(46.881011, 4.768068)).add(new LatLng(46.881986, 4.765877))
		.add(new LatLng(46.882419, 4.765005)).add(new LatLng(46.882943, 4.764706))
		.add(new LatLng(46.883658, 4.764776)).add(new LatLng(46.885085, 4.765151))
		.add(new LatLng(46.886247, 4.765162)).add(new LatLng(46.888186, 4.764282))
		.add(new LatLng(46.88848, 4.763767)).add(new LatLng(46.889781, 4.760657))
		.add(new LatLng(46.891179, 4.757342)).add(new LatLng(46.89152, 4.756974))
		.add(new LatLng(46.902706, 4.75294)).add(new LatLng(46.902854, 4.752141))
		.add(new LatLng(46.903197, 4.750406)).add(new LatLng(46.903472, 4.749947))
		.add(new LatLng(46.904373, 4.749462)).add(new LatLng(46.904885, 4.748912))
		.add(new LatLng(46.906673, 4.746297)).add(new LatLng(46.907982, 4.744947))
		.add(new LatLng(46.908568, 4.743893)).add(new LatLng(46.908938, 4.743641))
		.add(new LatLng(46.909922, 4.743244)).add(new LatLng(46.910538, 4.7426))
		.add(new LatLng(46.91095, 4.741595)).add(new LatLng(46.910954, 4.740836))
		.add(new LatLng(46.910197, 4.738092)).add(new LatLng(46.910125, 4.736686))
		.add(new LatLng(46.909526, 4.733875)).add(new LatLng(46.909052, 4.733333))
		.add(new LatLng(46.908597, 4.732738)).add(new LatLng(46.908581, 4.731383))
		.add(new LatLng(46.908407, 4.730812)).add(new LatLng(46.907228, 4.728683))
		.add(new LatLng(46.907192, 4.727285)).add(new LatLng(46.906871, 4.726365))
		.add(new LatLng(46.906666, 4.725485)).add(new LatLng(46.906616, 4.724335))
		.add(new LatLng(46.906151, 4.722814)).add(new LatLng(46.906298, 4.720751))
		.add(new LatLng(46.906463, 4.720124)).add(new LatLng(46.907249, 4.719238))
		.add(new LatLng(46.907311, 4.71874)).add(new LatLng(46.907065, 4.717267))
		.add(new LatLng(46.906032, 4.714802)).add(new LatLng(46.9047, 4.711114))
		.add(new LatLng(46.904678, 4.710132)).add(new LatLng(46.904898, 4.708941))
		.add(new LatLng(46.904841, 4.707254)).add(new LatLng(46.904434, 4.706439))
		.add(new LatLng(46.904427, 4.705511)).add(new LatLng(46.905053, 4.701753))
		.add(new LatLng(46.905143, 4.700262)).add(new LatLng(46.904912, 4.698017))
		.add(new LatLng(46.904064, 4.695557)).add(new LatLng(46.902854, 4.69434))
		.add(new LatLng(46.90156, 4.692226)).add(new LatLng(46.901276, 4.691748))
		.add(new LatLng(46.900279, 4.690745)).add(new LatLng(46.899402, 4.689546))
		.add(new LatLng(46.899044, 4.689372)).add(new LatLng(46.898613, 4.689335))
		.add(new LatLng(46.896832, 4.688315)).add(new LatLng(46.895764, 4.687449))
		.add(new LatLng(46.895106, 4.686953)).add(new LatLng(46.894719, 4.686491))
		.add(new LatLng(46.89436, 4.685531)).add(new LatLng(46.89407, 4.685086))
		.add(new LatLng(46.893362, 4.684429)).add(new LatLng(46.892538, 4.683726))
		.add(new LatLng(46.891337, 4.681339)).add(new LatLng(46.889698, 4.678541))
		.add(new LatLng(46.889577, 4.677023)).add(new LatLng(46.888906, 4.674877))
		.add(new LatLng(46.88838, 4.673933)).add(new LatLng(46.887119, 4.671956))
		.add(new LatLng(46.886025, 4.669245)).add(new LatLng(46.885389, 4.668142))
		.add(new LatLng(46.88428, 4.667528)).add(new LatLng(46.880446, 4.664875))
		.add(new LatLng(46.880105, 4.664355)).add(new LatLng(46.879319, 4.662711))
		.add(new LatLng(46.878908, 4.661845)).add(new LatLng(46.878285, 4.661067))
		.add(new LatLng(46.87585, 4.659503)).add(new LatLng(46.875287, 4.659028))
		.add(new LatLng(46.873142, 4.656848)).add(new LatLng(46.872727, 4.656059))
		.add(new LatLng(46.871886, 4.654833)).add(new LatLng(46.870443, 4.652966))
		.add(new LatLng(46.86963, 4.651354)).add(new LatLng(46.869005, 4.650225))
		.add(new LatLng(46.868293, 4.647674)).add(new LatLng(46.866991, 4.646105))
		.add(new LatLng(46.866238, 4.646146)).add(new LatLng(46.864233, 4.646384))
		.add(new LatLng(46.863014, 4.646009)).add(new LatLng(46.86173, 4.645488))
		.add(new LatLng(46.858308, 4.643378)).add(new LatLng(46.857803, 4.642956))
		.add(new LatLng(46.856072, 4.64073)).add(new LatLng(46.854898, 4.639816))
		.add(new LatLng(46.853262, 4.639327)).add(new LatLng(46.85303, 4.63925))
		.add(new LatLng(46.852527, 4.639062)).add(new LatLng(46.850223, 4.637587))
		.add(new LatLng(46.84917, 4.636965)).add(new LatLng(46.848825, 4.636573))
		.add(new LatLng(46.848524, 4.636053)).add(new LatLng(46.846543, 4.633972))
		.add(new LatLng(46.844808, 4.631665)).add(new LatLng(46.844268, 4.630887))
		.add(new LatLng(46.84279, 4.62733)).add(new LatLng(46.842463, 4.626719))
		.add(new LatLng(46.841681, 4.62549)).add(new LatLng(46.841351, 4.624943))
		.add(new LatLng(46.840467, 4.622417)).add(new LatLng(46.839671, 4.620078))
		.add(new LatLng(46.839113, 4.619375)).add(new LatLng(46.838368, 4.619075))
		.add(new LatLng(46.837623, 4.619257)).add(new LatLng(46.837076, 4.61974))
		.add(new LatLng(46.836621, 4.620088)).add(new LatLng(46.836104, 4.620158))
		.add(new LatLng(46.835443, 4.620067)).add(new LatLng(46.834768, 4.619659))
		.add(new LatLng(46.833887, 4.618458)).add(new LatLng(46.832474, 4.615765))
		.add(new LatLng(46.832283, 4.615255)).add(new LatLng(46.830782, 4.610502))
		.add(new LatLng(46.830489, 4.609998)).add(new LatLng(46.829898, 4.609494))
		.add(new LatLng(46.829134, 4.608904)).add(new LatLng(46.828808, 4.608415))
		.add(new LatLng(46.828602, 4.607391)).add(new LatLng(46.827821, 4.600675))
		.add(new LatLng(46.827479, 4.600009)).add(new LatLng(46.826429, 4.599816))
		.add(new LatLng(46.824701, 4.599553)).add(new LatLng(46.824146, 4.599543))
		.add(new LatLng(46.823174, 4.599709)).add(new LatLng(46.822733, 4.599527))
		.add(new LatLng(46.821867, 4.598931)).add(new LatLng(46.820736, 4.598523))
		.add(new LatLng(46.820399, 4.598336)).add(new LatLng(46.818615, 4.597021))
		.add(new LatLng(46.818207, 4.596517)).add(new LatLng(46.8178, 4.595723))
		.add(new LatLng(46.816368, 4.593819)).add(new LatLng(46.815916, 4.59317))
		.add(new LatLng(46.815531, 4.591957)).add(new LatLng(46.815289, 4.591276))
		.add(new LatLng(46.814764, 4.590407)).add(new LatLng(46.813464, 4.588084))
		.add(new LatLng(46.812829, 4.58648)).add(new LatLng(46.812319, 4.585531))
		.add(new LatLng(46.811944, 4.584512)).add(new LatLng(46.810975, 4.582838))
		.add(new LatLng(46.810593, 4.582521)).add(new LatLng(46.809503, 4.581996))
		.add(new LatLng(46.809084, 4.581631)).add(new LatLng(46.807854, 4.580193))
		.add(new LatLng(46.807215, 4.57911)).add(new LatLng(46.80611, 4.576889))
		.add(new LatLng(46.805438, 4.575408)).add(new LatLng(46.80503, 4.574797))
		.add(new LatLng(46.80228, 4.571766)).add(new LatLng(46.801325, 4.570709))
		.add(new LatLng(46.80087, 4.569867)).add(new LatLng(46.800205, 4.568971))
		.add(new LatLng(46.797929, 4.56587)).add(new LatLng(46.796783, 4.563848))
		.add(new LatLng(46.796144, 4.563322)).add(new LatLng(46.79549, 4.562829))
		.add(new LatLng(46.795035, 4.562099)).add(new LatLng(46.794723, 4.561697))
		.add(new LatLng(46.793922, 4.561074)).add(new LatLng(46.793452, 4.560635))
		.add(new LatLng(46.792523, 4.558886)).add(new LatLng(46.792137, 4.558371))
		.add(new LatLng(46.791634, 4.55799)).add(new LatLng(46.790877, 4.557598))
		.add(new LatLng(46.789724, 4.557384)).add(new LatLng(46.788993, 4.55748))
		.add(new LatLng(46.787836, 4.557904)).add(new LatLng(46.786808, 4.558076))
		.add(new LatLng(46.786433, 4.557942)).add(new LatLng(46.785974, 4.557196))
		.add(new LatLng(46.785658, 4.556665)).add(new LatLng(46.78471, 4.555769))
		.add(new LatLng(46.78402, 4.555098)).add(new LatLng(46.783873, 4.554385))
		.add(new LatLng(46.783832, 4.553645)).add(new LatLng(46.783105, 4.552336))
		.add(new LatLng(46.781742, 4.55019)).add(new LatLng(46.780644, 4.548447))
		.add(new LatLng(46.778532, 4.545571)).add(new LatLng(46.777944, 4.544649))
		.add(new LatLng(46.77736, 4.544048)).add(new LatLng(46.776658, 4.54386))
		.add(new LatLng(46.775993, 4.543806)).add(new LatLng(46.775416, 4.543431))
		.add(new LatLng(46.774759, 4.543291)).add(new LatLng(46.773774, 4.54364))
		.add(new LatLng(46.773186, 4.543624)).add(new LatLng(46.7724, 4.543324))
		.add(new LatLng(46.771757, 4.542192)).add(new LatLng(46.771107, 4.540765))
		.add(new LatLng(46.770882, 4.539622)).add(new LatLng(46.770445, 4.538866))
		.add(new LatLng(46.76981, 4.536972)).add(new LatLng(46.769284, 4.535336))
		.add(new LatLng(46.768917, 4.533721)).add(new LatLng(46.768851, 4.532584))
		.add(new LatLng(46.768652, 4.531967)).add(new LatLng(46.767936, 4.530883))
		.add(new LatLng(46.767664, 4.530143)).add(new LatLng(46.76734, 4.528421))
		.add(new LatLng(46.767065, 4.527026)).add(new LatLng(46.766716, 4.526431))
		.add(new LatLng(46.766348, 4.525047)).add(new LatLng(46.765885, 4.524301))
		.add(new LatLng(46.765272, 4.524006)).add(new LatLng(46.764526, 4.52384))
		.add(new LatLng(46.763743, 4.523309)).add(new LatLng(46.763467, 4.52296))
		.add(new LatLng(46.762122, 4.521029)).add(new LatLng(46.761575, 4.520412))
		.add(new LatLng(46.760502, 4.519881)).add(new LatLng(46.759962, 4.519092))
		.add(new LatLng(46.759675, 4.517617)).add(new LatLng(46.75955, 4.516378))
		.add(new LatLng(46.758925, 4.51464)).add(new LatLng(46.757591, 4.511309))
		.add(new LatLng(46.756276, 4.508085)).add(new LatLng(46.755151, 4.50529))
		.add(new LatLng(46.754927, 4.504571)).add(new LatLng(46.755044, 4.502704))
		.add(new LatLng(46.755122, 4.5019)).add(new LatLng(46.754739, 4.500848))
		.add(new LatLng(46.754162, 4.500376)).add(new LatLng(46.753637, 4.50007))
		.add(new LatLng(46.752942, 4.500081)).add(new LatLng(46.75066, 4.500457))
		.add(new LatLng(46.750211, 4.500462)).add(new LatLng(46.749858, 4.500263))
		.add(new LatLng(46.748689, 4.499207)).add(new LatLng(46.747778, 4.498359))
		.add(new LatLng(46.747002, 4.497324)).add(new LatLng(46.746528, 4.496852))
		.add(new LatLng(46.745058, 4.49565)).add(new LatLng(46.744396, 4.494867))
		.add(new LatLng(46.744308, 4.494186)).add(new LatLng(46.744176, 4.490672))
		.add(new LatLng(46.744124, 4.490103)).add(new LatLng(46.743973, 4.489577))
		.add(new LatLng(46.743172, 4.487941)).add(new LatLng(46.742973, 4.487528))
		.add(new LatLng(46.742569, 4.487131)).add(new LatLng(46.73915, 4.484074))
		.add(new LatLng(46.738077, 4.482952)).add(new LatLng(46.736948, 4.481418))
		.add(new LatLng(46.735749, 4.479707)).add(new LatLng(46.733893, 4.476976))
		.add(new LatLng(46.732481, 4.47578)).add(new LatLng(46.731896, 4.475576))
		.add(new LatLng(46.731043, 4.475228)).add(new LatLng(46.730562, 4.474734))
		.add(new LatLng(46.730161, 4.473844)).add(new LatLng(46.728892, 4.468018))
		.add(new LatLng(46.728142, 4.46525)).add(new LatLng(46.727649, 4.462922))
		.add(new LatLng(46.727315, 4.461404)).add(new LatLng(46.725741, 4.457836))
		.add(new LatLng(46.723921, 4.452713)).add(new LatLng(46.723266, 4.451066))
		.add(new LatLng(46.721891, 4.449548)).add(new LatLng(46.721317, 4.448459))
		.add(new LatLng(46.721151, 4.447504)).add(new LatLng(46.721299, 4.446013))
		.add(new LatLng(46.721111, 4.445359)).add(new LatLng(46.720239, 4.444087))
		.add(new LatLng(46.719405, 4.443674)).add(new LatLng(46.718445, 4.443063))
		.add(new LatLng(46.717948, 4.442188)).add(new LatLng(46.717647, 4.440847))
		.add(new LatLng(46.717426, 4.440504)).add(new LatLng(46.71605, 4.439994))
		.add(new LatLng(46.715285, 4.440048)).add(new LatLng(46.713891, 4.440633))
		.add(new LatLng(46.713457, 4.440611)).add(new LatLng(46.712906, 4.439758))
		.add(new LatLng(46.712306, 4.438868)).add(new LatLng(46.7121, 4.438133))
		.add(new LatLng(46.71175, 4.436212)).add(new LatLng(46.710874, 4.433851))
		.add(new LatLng(46.710668, 4.432381)).add(new LatLng(46.710087, 4.430525));
		// The chain continues on optionss itself, so these points are appended after the last
		// point of the first statement. The style calls at the very end still apply to the whole
		// line.
		optionss.add(new LatLng(46.709484, 4.429689)).add(new LatLng(46.708601, 4.429313))
		.add(new LatLng(46.707983, 4.429023)).add(new LatLng(46.70738, 4.427843))
		.add(new LatLng(46.707314, 4.426878)).add(new LatLng(46.707181, 4.426395))
		.add(new LatLng(46.706259, 4.424647)).add(new LatLng(46.705011, 4.422414))
		.add(new LatLng(46.704562, 4.421427)).add(new LatLng(46.703642, 4.420172))
		.add(new LatLng(46.703142, 4.418423)).add(new LatLng(46.702318, 4.415559))
		.add(new LatLng(46.701604, 4.414421)).add(new LatLng(46.700802, 4.413885))
		.add(new LatLng(46.70039, 4.413327)).add(new LatLng(46.699927, 4.412125))
		.add(new LatLng(46.699964, 4.410666)).add(new LatLng(46.699802, 4.40895))
		.add(new LatLng(46.699368, 4.407587)).add(new LatLng(46.699176, 4.40704))
		.add(new LatLng(46.697896, 4.405227)).add(new LatLng(46.697116, 4.403596))
		.add(new LatLng(46.696917, 4.402577)).add(new LatLng(46.697197, 4.401772))
		.add(new LatLng(46.698713, 4.399991)).add(new LatLng(46.699103, 4.398875))
		.add(new LatLng(46.699044, 4.39806)).add(new LatLng(46.698168, 4.396772))
		.add(new LatLng(46.697675, 4.396429)).add(new LatLng(46.696307, 4.395646))
		.add(new LatLng(46.695909, 4.394906)).add(new LatLng(46.695762, 4.39365))
		.add(new LatLng(46.695865, 4.392599)).add(new LatLng(46.695622, 4.39144))
		.add(new LatLng(46.695269, 4.389938)).add(new LatLng(46.693885, 4.387707))
		.add(new LatLng(46.692907, 4.38599)).add(new LatLng(46.69159, 4.384713))
		.add(new LatLng(46.690942, 4.383984)).add(new LatLng(46.690331, 4.383673))
		.add(new LatLng(46.689249, 4.382514)).add(new LatLng(46.688535, 4.381741))
		.add(new LatLng(46.688292, 4.381001)).add(new LatLng(46.687564, 4.380368))
		.add(new LatLng(46.686946, 4.379177)).add(new LatLng(46.684502, 4.377632))
		.add(new LatLng(46.684068, 4.377096)).add(new LatLng(46.68345, 4.375701))
		.add(new LatLng(46.682662, 4.374768)).add(new LatLng(46.680734, 4.371013))
		.add(new LatLng(46.679939, 4.368792)).add(new LatLng(46.67843, 4.366742))
		.add(new LatLng(46.677951, 4.366077)).add(new LatLng(46.676486, 4.36302))
		.add(new LatLng(46.674241, 4.361035)).add(new LatLng(46.672496, 4.359619))
		.add(new LatLng(46.671238, 4.358782)).add(new LatLng(46.670774, 4.358138))
		.add(new LatLng(46.670317, 4.35714)).add(new LatLng(46.668565, 4.355112))
		.add(new LatLng(46.665694, 4.352816)).add(new LatLng(46.665215, 4.352291))
		.add(new LatLng(46.664383, 4.351046)).add(new LatLng(46.662248, 4.348707))
		.add(new LatLng(46.661916, 4.348192)).add(new LatLng(46.66132, 4.347774))
		.add(new LatLng(46.659391, 4.346465)).add(new LatLng(46.658308, 4.345735))
		.add(new LatLng(46.656512, 4.343718)).add(new LatLng(46.655083, 4.34139))
		.add(new LatLng(46.654457, 4.34035)).add(new LatLng(46.653463, 4.339813))
		.add(new LatLng(46.652977, 4.339577)).add(new LatLng(46.650885, 4.339599))
		.add(new LatLng(46.650502, 4.339395)).add(new LatLng(46.649979, 4.338654))
		.add(new LatLng(46.648595, 4.336165)).add(new LatLng(46.648263, 4.335854))
		.add(new LatLng(46.647306, 4.335779)).add(new LatLng(46.646879, 4.335994))
		.add(new LatLng(46.646356, 4.336251)).add(new LatLng(46.645472, 4.336047))
		.add(new LatLng(46.64517, 4.335532)).add(new LatLng(46.645089, 4.334599))
		.add(new LatLng(46.644816, 4.333676)).add(new LatLng(46.644411, 4.333387))
		.add(new LatLng(46.642982, 4.333269)).add(new LatLng(46.641745, 4.333912))
		.add(new LatLng(46.641413, 4.334009)).add(new LatLng(46.640537, 4.333816))
		.add(new LatLng(46.640139, 4.333859)).add(new LatLng(46.639292, 4.334256))
		.add(new LatLng(46.638997, 4.334395)).add(new LatLng(46.638077, 4.334513))
		.add(new LatLng(46.637244, 4.334846)).add(new LatLng(46.636507, 4.334996))
		.add(new LatLng(46.6358, 4.334931)).add(new LatLng(46.635159, 4.334728))
		.add(new LatLng(46.634791, 4.334824)).add(new LatLng(46.634216, 4.335146))
		.add(new LatLng(46.632883, 4.335264)).add(new LatLng(46.63247, 4.335125))
		.add(new LatLng(46.632124, 4.334771)).add(new LatLng(46.631476, 4.333547))
		.add(new LatLng(46.631166, 4.333022)).add(new LatLng(46.630739, 4.332711))
		.add(new LatLng(46.630135, 4.332636)).add(new LatLng(46.6297, 4.333118))
		.add(new LatLng(46.629376, 4.333547)).add(new LatLng(46.628823, 4.333655))
		.add(new LatLng(46.626886, 4.334127)).add(new LatLng(46.626363, 4.334116))
		.add(new LatLng(46.625243, 4.333462)).add(new LatLng(46.624977, 4.333097))
		.add(new LatLng(46.624609, 4.331069)).add(new LatLng(46.62452, 4.330297))
		.add(new LatLng(46.624579, 4.329449)).add(new LatLng(46.624071, 4.328076))
		.add(new LatLng(46.623629, 4.327346)).add(new LatLng(46.623312, 4.327217))
		.add(new LatLng(46.62245, 4.327936)).add(new LatLng(46.62189, 4.328086))
		.add(new LatLng(46.619583, 4.32666)).add(new LatLng(46.619237, 4.326166))
		.add(new LatLng(46.618294, 4.318484)).add(new LatLng(46.618132, 4.317401))
		.add(new LatLng(46.617749, 4.316639)).add(new LatLng(46.617122, 4.315931))
		.add(new LatLng(46.61654, 4.3146)).add(new LatLng(46.616238, 4.314214))
		.add(new LatLng(46.614381, 4.313452)).add(new LatLng(46.613894, 4.313098))
		.add(new LatLng(46.61332, 4.312497)).add(new LatLng(46.612848, 4.312412))
		.add(new LatLng(46.611971, 4.312712)).add(new LatLng(46.611558, 4.312755))
		.add(new LatLng(46.609981, 4.312519)).add(new LatLng(46.609546, 4.312186))
		.add(new LatLng(46.608883, 4.311382)).add(new LatLng(46.607401, 4.309429))
		.add(new LatLng(46.606332, 4.308549)).add(new LatLng(46.60589, 4.307755))
		.add(new LatLng(46.605603, 4.306758)).add(new LatLng(46.605286, 4.305674))
		.add(new LatLng(46.604836, 4.304859)).add(new LatLng(46.604342, 4.301854))
		.add(new LatLng(46.604018, 4.301039)).add(new LatLng(46.602787, 4.299966))
		.add(new LatLng(46.602219, 4.299162)).add(new LatLng(46.60034, 4.296233))
		.add(new LatLng(46.599934, 4.295321)).add(new LatLng(46.599706, 4.294237))
		.add(new LatLng(46.597826, 4.285257)).add(new LatLng(46.597568, 4.28))
		.add(new LatLng(46.596941, 4.276406)).add(new LatLng(46.597332, 4.272683))
		.add(new LatLng(46.598003, 4.271814)).add(new LatLng(46.598298, 4.270805))
		.add(new LatLng(46.598128, 4.269765)).add(new LatLng(46.597059, 4.267318))
		.add(new LatLng(46.596809, 4.266149)).add(new LatLng(46.597118, 4.264733))
		.add(new LatLng(46.597841, 4.263553)).add(new LatLng(46.597973, 4.262608))
		.add(new LatLng(46.597546, 4.261117)).add(new LatLng(46.596676, 4.260377))
		.add(new LatLng(46.594789, 4.259025)).add(new LatLng(46.59383, 4.257941))
		.add(new LatLng(46.593314, 4.25659)).add(new LatLng(46.593034, 4.255098))
		.add(new LatLng(46.592813, 4.253553)).add(new LatLng(46.590439, 4.25086))
		.add(new LatLng(46.587386, 4.247041)).add(new LatLng(46.587121, 4.246386))
		.add(new LatLng(46.586745, 4.244069)).add(new LatLng(46.586022, 4.242374))
		.add(new LatLng(46.585108, 4.24173)).add(new LatLng(46.583906, 4.241837))
		.add(new LatLng(46.583471, 4.24173)).add(new LatLng(46.581871, 4.239724))
		.add(new LatLng(46.577999, 4.238254)).add(new LatLng(46.577483, 4.237728))
		.add(new LatLng(46.577335, 4.237042)).add(new LatLng(46.577328, 4.234982))
		.add(new LatLng(46.576391, 4.234166)).add(new LatLng(46.574658, 4.232675))
		.add(new LatLng(46.574363, 4.231967)).add(new LatLng(46.574186, 4.230658))
		.add(new LatLng(46.573736, 4.229671)).add(new LatLng(46.573028, 4.228973))
		.add(new LatLng(46.572143, 4.228416)).add(new LatLng(46.571339, 4.227729))
		.add(new LatLng(46.571008, 4.226785)).add(new LatLng(46.570617, 4.225379))
		.add(new LatLng(46.570698, 4.222461)).add(new LatLng(46.570476, 4.221957))
		.add(new LatLng(46.570056, 4.221742)).add(new LatLng(46.567991, 4.221699))
		.add(new LatLng(46.567526, 4.221989)).add(new LatLng(46.567224, 4.222515))
		.add(new LatLng(46.566943, 4.223491)).add(new LatLng(46.566715, 4.223791))
		.add(new LatLng(46.565852, 4.224221)).add(new LatLng(46.565498, 4.224038))
		.add(new LatLng(46.56434, 4.222783)).add(new LatLng(46.563558, 4.221656))
		.add(new LatLng(46.561949, 4.220659)).add(new LatLng(46.561352, 4.218631))
		.add(new LatLng(46.560474, 4.217901)).add(new LatLng(46.558792, 4.217515))
		.add(new LatLng(46.557287, 4.217483)).add(new LatLng(46.5568, 4.217161))
		.add(new LatLng(46.554498, 4.214994)).add(new LatLng(46.55227, 4.212633))
		.add(new LatLng(46.551186, 4.211078)).add(new LatLng(46.549548, 4.210359))
		.add(new LatLng(46.548706, 4.210338)).add(new LatLng(46.54712, 4.210509))
		.add(new LatLng(46.546522, 4.210831)).add(new LatLng(46.546028, 4.211067))
		.add(new LatLng(46.545467, 4.210852)).add(new LatLng(46.544914, 4.210702))
		.add(new LatLng(46.543364, 4.210445)).add(new LatLng(46.542995, 4.210026))
		.add(new LatLng(46.542678, 4.209554)).add(new LatLng(46.541859, 4.209007))
		.add(new LatLng(46.537815, 4.206464)).add(new LatLng(46.531445, 4.20464))
		.add(new LatLng(46.53081, 4.204254)).add(new LatLng(46.529777, 4.202548))
		.add(new LatLng(46.528744, 4.20081)).add(new LatLng(46.528256, 4.200231))
		.add(new LatLng(46.522248, 4.196487)).add(new LatLng(46.521628, 4.196251))
		.add(new LatLng(46.517316, 4.195972)).add(new LatLng(46.516201, 4.19566))
		.add(new LatLng(46.509667, 4.193697)).add(new LatLng(46.509231, 4.193053))
		.add(new LatLng(46.509135, 4.19183)).add(new LatLng(46.509069, 4.190897))
		.add(new LatLng(46.508633, 4.190199)).add(new LatLng(46.507946, 4.188848))
		.add(new LatLng(46.506344, 4.186713)).add(new LatLng(46.505908, 4.186316))
		.add(new LatLng(46.505103, 4.186198)).add(new LatLng(46.503796, 4.185425))
		.add(new LatLng(46.502851, 4.185093)).add(new LatLng(46.491477, 4.182249))
		.add(new LatLng(46.490923, 4.181928)).add(new LatLng(46.490451, 4.181413))
		.add(new LatLng(46.490052, 4.181048)).add(new LatLng(46.487651, 4.179632))
		.add(new LatLng(46.486262, 4.178408)).add(new LatLng(46.482605, 4.177207))
		.add(new LatLng(46.481579, 4.176606)).add(new LatLng(46.480064, 4.17608))
		.add(new LatLng(46.479584, 4.175501)).add(new LatLng(46.47832, 4.173548))
		.add(new LatLng(46.477803, 4.173098)).add(new LatLng(46.476525, 4.172561))
		.add(new LatLng(46.473895, 4.171993)).add(new LatLng(46.473311, 4.171735))
		.add(new LatLng(46.469801, 4.166682)).add(new LatLng(46.46935, 4.166349))
		.add(new LatLng(46.467887, 4.165148)).add(new LatLng(46.467318, 4.164579))
		.add(new LatLng(46.464909, 4.164064)).add(new LatLng(46.464518, 4.163903))
		.add(new LatLng(46.461672, 4.162068)).add(new LatLng(46.461162, 4.161586))
		.add(new LatLng(46.4593, 4.159633)).add(new LatLng(46.458938, 4.159333))
		.add(new LatLng(46.456521, 4.157766)).add(new LatLng(46.456048, 4.157616))
		.add(new LatLng(46.454414, 4.158099)).add(new LatLng(46.452707, 4.158313))
		.add(new LatLng(46.452153, 4.157841)).add(new LatLng(46.451421, 4.157498))
		.add(new LatLng(46.446379, 4.155781)).add(new LatLng(46.443578, 4.153818))
		.add(new LatLng(46.443075, 4.153239)).add(new LatLng(46.442217, 4.151619))
		.add(new LatLng(46.44221, 4.150835)).add(new LatLng(46.442668, 4.149119))
		.add(new LatLng(46.443082, 4.14457)).add(new LatLng(46.443104, 4.142166))
		.add(new LatLng(46.443038, 4.128648)).add(new LatLng(46.443282, 4.127511))
		.add(new LatLng(46.445633, 4.120301)).add(new LatLng(46.446542, 4.118306))
		.add(new LatLng(46.448974, 4.114776)).add(new LatLng(46.455383, 4.101215))
		.add(new LatLng(46.457393, 4.098339)).add(new LatLng(46.458583, 4.09761))
		.add(new LatLng(46.459492, 4.097073)).add(new LatLng(46.461613, 4.094005))
		.add(new LatLng(46.463675, 4.091988)).add(new LatLng(46.464422, 4.091183))
		.add(new LatLng(46.469831, 4.08319)).add(new LatLng(46.469979, 4.082686))
		.add(new LatLng(46.470171, 4.081752)).add(new LatLng(46.470614, 4.080347))
		.add(new LatLng(46.470326, 4.078834)).add(new LatLng(46.470599, 4.077461))
		.add(new LatLng(46.471641, 4.075101)).add(new LatLng(46.472779, 4.071903))
		.add(new LatLng(46.473644, 4.0692)).add(new LatLng(46.476459, 4.066571))
		.add(new LatLng(46.478254, 4.066153)).add(new LatLng(46.47883, 4.065766))
		.add(new LatLng(46.479318, 4.064661)).add(new LatLng(46.47934, 4.063385))
		.add(new LatLng(46.478882, 4.059683)).add(new LatLng(46.479, 4.058482))
		.add(new LatLng(46.479975, 4.057108)).add(new LatLng(46.481446, 4.054426))
		.add(new LatLng(46.482044, 4.052903)).add(new LatLng(46.482738, 4.052484))
		.add(new LatLng(46.484186, 4.05095)).add(new LatLng(46.484445, 4.050199))
		.add(new LatLng(46.484659, 4.049469)).add(new LatLng(46.485154, 4.048654))
		.add(new LatLng(46.485745, 4.048096)).add(new LatLng(46.485893, 4.047431))
		.add(new LatLng(46.48658, 4.039846)).add(new LatLng(46.486957, 4.037228))
		.add(new LatLng(46.486779, 4.035629)).add(new LatLng(46.486765, 4.034041))
		.add(new LatLng(46.487053, 4.031949)).add(new LatLng(46.487319, 4.031123))
		.add(new LatLng(46.487828, 4.030093)).add(new LatLng(46.48805, 4.028816))
		.add(new LatLng(46.487873, 4.026499)).add(new LatLng(46.487599, 4.024696))
		.add(new LatLng(46.487474, 4.023044)).add(new LatLng(46.486964, 4.021059))
		.add(new LatLng(46.48689, 4.019879)).add(new LatLng(46.487193, 4.016618))
		.add(new LatLng(46.487614, 4.015319)).add(new LatLng(46.488102, 4.013807))
		.add(new LatLng(46.488131, 4.012723)).add(new LatLng(46.487607, 4.010384))
		.add(new LatLng(46.487577, 4.009504)).add(new LatLng(46.487998, 4.006693))
		.add(new LatLng(46.488205, 4.005202)).add(new LatLng(46.488065, 4.003968))
		.add(new LatLng(46.487555, 4.002649)).add(new LatLng(46.485686, 3.998507))
		.add(new LatLng(46.485272, 3.997316)).add(new LatLng(46.485258, 3.994634))
		.add(new LatLng(46.484903, 3.993368)).add(new LatLng(46.483965, 3.991716))
		.add(new LatLng(46.483448, 3.989216)).add(new LatLng(46.48248, 3.987264))
		.add(new LatLng(46.480123, 3.982414)).add(new LatLng(46.479813, 3.982167))
		.add(new LatLng(46.474951, 3.979056)).add(new LatLng(46.472859, 3.977413))
		.add(new LatLng(46.472061, 3.966449))
		.width(6).color(Color.BLUE).geodesic(true).zIndex(85);
		
		// Adds one more polyline on every call. Nothing keeps a reference to it, so only map.clear
		// in button01 removes earlier copies.
		map.addPolyline(optionss);
		
		}
	/**
	 * Adds the fixed markers in three groups, each with its own icon resource: route junction and
	 * end markers (ic_vert, plus one ic_gazh), ports and halts (ic_port), and locks (ic_ecl).
	 * Titles and snippets mix strings from resources with literal text. No marker reference is
	 * kept, so a second call duplicates the whole set and only map.clear removes them.
	 */
	private void setGeoPoint(){
		
	     // The only marker using ic_gazh. Its title comes wholly from a resource string and its
	     // snippet is empty.
	     map.addMarker(new MarkerOptions()
			.position(new LatLng(46.681008, 4.370772))
			.title(getString(R.string.montceau_les_mines_distance_30m))
			.snippet("")
			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_gazh)));

		// This marker and the next two sit close together near the western end of the polyline and
		// share the ic_vert icon.
		map.addMarker(new MarkerOptions()
	.position(new LatLng(46.471532, 3.966556))
	.title(getString(R.string.te180340395))
	.snippet("Canal de Roanne a digoin")
	.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert))); 

		// This marker and the next reuse the title resource te180340385, so only their snippets,
		// which name the waterway, tell them apart.
		map.addMarker(new MarkerOptions()
	.position(new LatLng(46.472123, 3.966964))
	.title(getString(R.string.te180340385))
	.snippet("Canal du Centre")
	.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert))); 
		
		map.addMarker(new MarkerOptions()
	.position(new LatLng(46.472027, 3.96543))
	.title(getString(R.string.te180340385))
	.snippet("Canal lateral a la Loire")
	.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));

		// Placed near the first point of the polyline, at its eastern end, with the same title
		// resource as the western markers.
		map.addMarker(new MarkerOptions()
	.position(new LatLng(46.798767, 4.878481))
	.title(getString(R.string.te180340385))
	.snippet("Canal du Centre")
	.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert))); 
		
		// The only marker in this group with a literal title. Its snippet comes from the resource
		// te35059018512.
		map.addMarker(new MarkerOptions()
		.position(new LatLng(46.797709, 4.880841))
		.title("Saone")
		.snippet(getString(R.string.te35059018512))
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert))); 
		
	
		/**************************** ports/halte nautique***********************/
		
		map.addMarker(new MarkerOptions()
	.position(new LatLng(46.675229, 4.362472))
	.title(getString(R.string.port_de)+" Montceau Les Mines - Tél.: 03 85 69 00 00 - 71300")
	.snippet("")
	.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));

		// Port titles join the port_de string with literal place and contact text, and leave the
		// snippet empty.
		map.addMarker(new MarkerOptions()
		.position(new LatLng(46.446211, 4.119588))
		.title(getString(R.string.port_de)+" Paray le Monial - Tél.: 03 85 81 95 00 - 71600")
		.snippet("")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));

		map.addMarker(new MarkerOptions()
		.position(new LatLng(46.845564, 4.633113))
		.title(getString(R.string.port_de)+" Saint Léger sur Dheune - Tél.: 03.85.45.31.72 - 71510")
		.snippet("")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));

		map.addMarker(new MarkerOptions()
		.position(new LatLng(46.482711, 3.988106))
		.title(getString(R.string.port_de)+" Digoin - Tél.: 03 85 88 97 26 - 71160")
		.snippet("")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));

		// This port entry reverses the pattern: the title comes from port_node and the place and
		// contact text go in the snippet.
		map.addMarker(new MarkerOptions()
		.position(new LatLng(46.777206, 4.861470))
		.title(""+getString(R.string.port_node))
		.snippet("Chalon-sur-Saône - Tél.: 03 85 48 83 38 - 71100")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));

		// Halt titles join Halte_de directly with the place name. Snippets are the ec and ph
		// strings, or ph alone, concatenated with no separator between them.
		map.addMarker(new MarkerOptions()
		.position(new LatLng(46.833539, 4.84338))
		.title(getString(R.string.Halte_de)+"Fragnes")
		.snippet(getString(R.string.ec)+getString(R.string.ph))  
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
		
		map.addMarker(new MarkerOptions()
		.position(new LatLng(46.881366, 4.767041))
		.title(getString(R.string.Halte_de)+"Rully")
			.snippet(getString(R.string.ph))  
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
		
		map.addMarker(new MarkerOptions()
		.position(new LatLng(46.906023, 4.747337))
		.title(getString(R.string.Halte_de)+"Chagny")
		.snippet(getString(R.string.ph))   
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
		
		map.addMarker(new MarkerOptions()
		.position(new LatLng(46.892389, 4.683391))
		.title(getString(R.string.Halte_de)+"Cheilly-lès-Maranges")
		.snippet(getString(R.string.ph))  
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
	
		map.addMarker(new MarkerOptions()
		.position(new LatLng(46.774473, 4.543747))
		.title(getString(R.string.Halte_de)+"Saint-Julien-sur-Dheune")
		.snippet(getString(R.string.ph))   
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));

        map.addMarker(new MarkerOptions()
		.position(new LatLng(46.695799, 4.391983))
		.title(getString(R.string.Halte_de)+"Blanzy")
		.snippet(getString(R.string.ec)+getString(R.string.ph))  
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));

		map.addMarker(new MarkerOptions()
		.position(new LatLng(46.576976, 4.234875))
		.title(getString(R.string.Halte_de)+"Génelard")  
		.snippet(getString(R.string.ec)+getString(R.string.ph)) 
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
		
		map.addMarker(new MarkerOptions()
		.position(new LatLng(46.446093, 4.119635))
		.title(getString(R.string.Halte_de)+"Paray-le-Monial")
		.snippet(getString(R.string.ec)+getString(R.string.ph))   
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));

		/**************************************** ecluses***********************************/
		
	map.addMarker(new MarkerOptions()
	.position(new LatLng(46.806753, 4.864165))
	.title("PK3.5")
	.snippet(getString(R.string.ecl_node)+" 34 Challon")     
	.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		// Lock markers follow one of two layouts. Either a PK label is the title and ecl_node plus
		// number and name is the snippet, or ecl_node plus number and name is the title and the
		// snippet is empty. The lock numbers are literals in each string, and they start again
		// from 1 partway along the route.
		map.addMarker(new MarkerOptions()
		.position(new LatLng(46.833859, 4.838029))
		.title("PK8.5")
		.snippet(getString(R.string.ecl_node)+" 34 Fragne")     
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		map.addMarker(new MarkerOptions()
		.position(new LatLng(46.841682, 4.825648))
		.title("PK9.5")
		.snippet(getString(R.string.ecl_node)+" 33 La Loyere")     
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		map.addMarker(new MarkerOptions()
		.position(new LatLng(46.847667, 4.807645))
		.title(getString(R.string.ecl_node)+" 32 Fontaines")
		.snippet("")     
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		map.addMarker(new MarkerOptions()
		.position(new LatLng(46.865847, 4.792045))
		.title(getString(R.string.ecl_node)+" 31 Fontaines")
		.snippet("")    
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		map.addMarker(new MarkerOptions()
		.position(new LatLng(46.869837, 4.786574))
		.title(getString(R.string.ecl_node)+" 30 Rully")
		.snippet("")    
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		map.addMarker(new MarkerOptions()
		.position(new LatLng(46.872837, 4.779557))
		.title(getString(R.string.ecl_node)+" 29 Rully")
		.snippet("")      
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		map.addMarker(new MarkerOptions()
		.position(new LatLng(46.876086, 4.77519))
		.title(getString(R.string.ecl_node)+" 28 Rully")
		.snippet("")    
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		map.addMarker(new MarkerOptions()
		.position(new LatLng(46.878851, 4.770523))
		.title("PK16.5")
		.snippet(getString(R.string.ecl_node)+" 27 Rully")     
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		map.addMarker(new MarkerOptions()
		.position(new LatLng(46.881931, 4.76591))
		.title("PK17")
		.snippet(getString(R.string.ecl_node)+" 26 Rully")      
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		map.addMarker(new MarkerOptions()
		.position(new LatLng(46.885473, 4.765148))
		.title("PK17.5")
		.snippet(getString(R.string.ecl_node)+" 25 Chagny")     
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		map.addMarker(new MarkerOptions()
		.position(new LatLng(46.889652, 4.7609))
		.title("PK18")
		.snippet(getString(R.string.ecl_node)+" 24 Chagny")      
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		map.addMarker(new MarkerOptions()
		.position(new LatLng(46.875089, 4.658836))
		.title("PK29")
		.snippet(getString(R.string.ecl_node)+" 23 Saint Gilles")      
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		
		map.addMarker(new MarkerOptions()
		.position(new LatLng(46.871895, 4.654877))
		.title(getString(R.string.ecl_node) + " 22 Dennevy")
		.snippet("")    
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions()
		.position(new LatLng(46.863228, 4.646101))
		.title(getString(R.string.ecl_node) + " 21 Dennevy")
		.snippet("")    
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions()
		.position(new LatLng(46.853243, 4.639331))
		.title("PK32")
		.snippet(getString(R.string.ecl_node) + " 20 St Léger sur Dheune")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions()
		.position(new LatLng(46.840482, 4.622498))
		.title("PK34")
		.snippet(getString(R.string.ecl_node) + " 19 St Léger sur Dheune")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions()
		.position(new LatLng(46.829693, 4.609398))
		.title(getString(R.string.ecl_node) + " 18 St Bérain sur Dheune")
		.snippet("")   
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		
		map.addMarker(new MarkerOptions()
		.position(new LatLng(46.824452, 4.599559))
		.title(getString(R.string.ecl_node) + " 17 St Bérain sur Dheune")
		.snippet("")   
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		
		map.addMarker(new MarkerOptions()
		.position(new LatLng(46.816369, 4.593894))
		.title(getString(R.string.ecl_node) + " 16 St Bérain sur Dheune")
		.snippet("")    
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions()
		.position(new LatLng(46.814754, 4.590451))
		.title(getString(R.string.ecl_node) + " 15 St B\u00ea\u00b3\u00a1in sur Dheune")
		.snippet("")   
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		
		map.addMarker(new MarkerOptions()
		.position(new LatLng(46.806148, 4.576964))
		.title(getString(R.string.ecl_node) + " 14 Morey")
		.snippet("")   
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		
		map.addMarker(new MarkerOptions()
		.position(new LatLng(46.800265, 4.569057))
		.title(getString(R.string.ecl_node) + " 13 Morey")
		.snippet("")    
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions()
		.position(new LatLng(46.796159, 4.563349))
		.title(getString(R.string.ecl_node) + " 12 Morey")
		.snippet("")    
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		
		map.addMarker(new MarkerOptions()
		.position(new LatLng(46.784546, 4.555625))
		.title(getString(R.string.ecl_node) + " 11 Villeneuve")
		.snippet("")    
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		map.addMarker(new MarkerOptions()
		.position(new LatLng(46.781761, 4.550185))
		.title(getString(R.string.ecl_node) + " 10 Chez Le Roi")
		.snippet("")   
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		
		map.addMarker(new MarkerOptions()
		.position(new LatLng(46.778521, 4.545507))
		.title("PK44")
		.snippet(getString(R.string.ecl_node) + " 9 Moullin de Saint-Julien")   
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		
		map.addMarker(new MarkerOptions()
		.position(new LatLng(46.771791, 4.542224))
		.title("PK45")
		.snippet(getString(R.string.ecl_node) + " 8 l'Abbaye")    
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		
		map.addMarker(new MarkerOptions()
		.position(new LatLng(46.769836, 4.537053))
		.title(getString(R.string.ecl_node) + " 7 du Rocher")
		.snippet("")    
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		
		map.addMarker(new MarkerOptions()
		.position(new LatLng(46.767345, 4.528491))
		.title(getString(R.string.ecl_node) + " 6 la Motte")
		.snippet("")    
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		
		map.addMarker(new MarkerOptions()
		.position(new LatLng(46.762142, 4.521056))
		.title(getString(R.string.ecl_node) + " 5 la Forge")
		.snippet("")    
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		
		map.addMarker(new MarkerOptions()
		.position(new LatLng(46.758945, 4.514651))
		.title(getString(R.string.ecl_node) + " 4 Ravin")
		.snippet("")    
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		
		map.addMarker(new MarkerOptions()
		.position(new LatLng(46.757607, 4.511325))
		.title(getString(R.string.ecl_node) + " 3 Fourneau")
		.snippet("")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		
		map.addMarker(new MarkerOptions()
		.position(new LatLng(46.756321, 4.508139))
		.title(getString(R.string.ecl_node) + " 2 Charmois")
		.snippet("")    
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		map.addMarker(new MarkerOptions()
		.position(new LatLng(46.755203, 4.505424))
		.title("PK49")
		.snippet(getString(R.string.ecl_node) + " 1 La Méditerranée")  
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		
		map.addMarker(new MarkerOptions()
		.position(new LatLng(46.731927, 4.475577))
		.title("PK52")
		.snippet(getString(R.string.ecl_node) + " 1 l'Ocean")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		
		map.addMarker(new MarkerOptions()
		.position(new LatLng(46.727661, 4.462895))
		.title(getString(R.string.ecl_node) + " 2 Brenots")
		.snippet("")    
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		
		map.addMarker(new MarkerOptions()
		.position(new LatLng(46.725742, 4.457788))
		.title(getString(R.string.ecl_node) + " 3 la Favée")
		.snippet("")   
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		
		map.addMarker(new MarkerOptions()
		.position(new LatLng(46.719608, 4.443777))
		.title(getString(R.string.ecl_node) + " 4 Parizenot")
		.snippet("")    
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		
		map.addMarker(new MarkerOptions()
		.position(new LatLng(46.706205, 4.42462))
		.title(getString(R.string.ecl_node) + " 5 La Planche Calard")
		.snippet("")    
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		
		map.addMarker(new MarkerOptions()
		.position(new LatLng(46.703129, 4.418435))
		.title(getString(R.string.ecl_node) + " 6 Brulard")
		.snippet("")    
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions()
		.position(new LatLng(46.699340, 4.407578))
		.title("PK60")
		.snippet(getString(R.string.ecl_node) + " 7 La Roche")    
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		
		map.addMarker(new MarkerOptions()
		.position(new LatLng(46.689266, 4.382547))
		.title("PK62.5")    
		.snippet(getString(R.string.ecl_node) + " 8 Des Mireaux")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))); 
		
		map.addMarker(new MarkerOptions()
		.position(new LatLng(46.678439, 4.366786))
		.title("PK64")
		.snippet(getString(R.string.ecl_node) + " 9 Montceau")  
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		
		map.addMarker(new MarkerOptions()
		.position(new LatLng(46.653568, 4.339879))
		.title("PK67")
		.snippet(getString(R.string.ecl_node) + " 10 Chavannes")  
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		
		map.addMarker(new MarkerOptions()
		.position(new LatLng(46.649959, 4.338655))
		.title(getString(R.string.ecl_node) + " 11 Vernois")
		.snippet("")    
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		map.addMarker(new MarkerOptions()
		.position(new LatLng(46.619099, 4.325373))
		.title(getString(R.string.ecl_node) + " 12 du Four")   
		.snippet("")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		
		map.addMarker(new MarkerOptions()
		.position(new LatLng(46.608899, 4.311426))
		.title(getString(R.string.ecl_node) + " 13 D'Azy")   
		.snippet("")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		
		map.addMarker(new MarkerOptions()
		.position(new LatLng(46.599634, 4.293927))
		.title(getString(R.string.ecl_node) + " 14 Ciry")   
		.snippet("")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		
		map.addMarker(new MarkerOptions()
		.position(new LatLng(46.593367, 4.256827))
		.title("PK79")
		.snippet(getString(R.string.ecl_node) + " 15 Ciry")  
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		
		map.addMarker(new MarkerOptions()
		.position(new LatLng(46.577352, 4.235895))
		.title("PK82")
		.snippet(getString(R.string.ecl_node) + " 16 Génelard")  
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		map.addMarker(new MarkerOptions()
		.position(new LatLng(46.571002, 4.226764))
		.title(getString(R.string.ecl_node) + " 17 Montet")   
		.snippet("")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		
		map.addMarker(new MarkerOptions()
		.position(new LatLng(46.541897, 4.209051))
		.title(getString(R.string.ecl_node) + " 18 Thiéllay")   
		.snippet("")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		map.addMarker(new MarkerOptions()
		.position(new LatLng(46.529742, 4.202523))
		.title(getString(R.string.ecl_node) + " 19 Digoine")  
		.snippet("")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		map.addMarker(new MarkerOptions()
		.position(new LatLng(46.502897, 4.185115))
		.title(getString(R.string.ecl_node) + " 20 Gravoine")    
		.snippet("")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		
		map.addMarker(new MarkerOptions()
		.position(new LatLng(46.479475, 4.175298))
		.title(getString(R.string.ecl_node) + " 21 Haillers")
		.snippet("")    
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		map.addMarker(new MarkerOptions()
		.position(new LatLng(46.467697, 4.164988))
		.title(getString(R.string.ecl_node) + " 22 Volesvres")
		.snippet("")   
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		map.addMarker(new MarkerOptions()
		.position(new LatLng(46.443971, 4.125495))
		.title("PK102")
		.snippet(getString(R.string.ecl_node) + " 23 l'Hyron") 
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		map.addMarker(new MarkerOptions()
	.position(new LatLng(46.458777, 4.097525))
	.title("PK104")
	.snippet(getString(R.string.ecl_node) + " 24 Quarrés")  
	.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		map.addMarker(new MarkerOptions()
		.position(new LatLng(46.463647, 4.092021))
		.title(getString(R.string.ecl_node) + " 25 Mont")      
		.snippet("")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		map.addMarker(new MarkerOptions()
		.position(new LatLng(46.479135, 4.06168))
		.title("PK108")
		.snippet(getString(R.string.ecl_node) + " 26 Bessons")   
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	
		// Last lock marker, placed near the western end of the polyline.
		map.addMarker(new MarkerOptions()
		.position(new LatLng(46.475175, 3.979175))
		.title("PK5")
		.snippet(getString(R.string.ecl_node) + " 27 Digoin")  
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

	}
	
	/**
	 * Inflates the activity_main menu. Returning true lets the menu be shown.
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
	 * Handles each menu id by returning true once it has acted. The default branch returns false,
	 * which leaves unknown ids to the framework.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		    switch (item.getItemId()) {
	         // The zoom presets are 18, 15 and 12, animated over 3500, 2000 and 3500 ms. Each
	         // first stops compass mode so the next sensor reading does not pull the zoom back to
	         // 17. Only the zoom changes; centre, bearing and tilt stay as they were.
	         case R.id.mz1:
	        	 if (sensor != null) {
    					sensorService.unregisterListener(mySensorEventListener);
	        	 }
	        	map.animateCamera(CameraUpdateFactory.zoomTo(18),3500,null);
			    return true;
		     case R.id.mz2:
		    	 if (sensor != null) {
	    					sensorService.unregisterListener(mySensorEventListener);
		    	}
		    	map.animateCamera(CameraUpdateFactory.zoomTo(15),2000,null);
			    return true;
		      case R.id.mz3:
		          	if (sensor != null) {
	    					sensorService.unregisterListener(mySensorEventListener);
	    				}
	    				map.animateCamera(
		    			        CameraUpdateFactory.zoomTo(12),
		    			        3500,
		    			        null);
	    				return true;
	    				
	    			// Compass mode starts only when the allowed location providers setting does
	    			// not equal the empty string; otherwise only a toast appears. Passing this
	    			// check does not guarantee an orientation sensor, and SetGps closes the
	    			// activity when there is none.
	    			case R.id.mz3d:
	    				if(Settings.Secure.getString(getContentResolver(), Settings.Secure.LOCATION_PROVIDERS_ALLOWED).equals("")){
	    				Toast.makeText(this, "GPS Absent, ou Hors Reseau", Toast.LENGTH_LONG).show();
	    				}else
	                      	SetGps();
	                    return true;
	    			// Leaves compass mode and returns to the wide overview set by vumax.
	    			case R.id.g3d:
	    				if (sensor != null) {
	    					sensorService.unregisterListener(mySensorEventListener);
	    				}
	    				vumax();
	    			        return true;
		
		    		// Changing the map type swaps only the base map. The markers and polylines
		    		// already added stay on the map.
		    		case R.id.mterrain:
		    			map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
		    			Toast.makeText(this, "Carte", Toast.LENGTH_SHORT).show();
	
		    			return true;
		    				
		    		case R.id.mhybrid:
		    			map.setMapType(GoogleMap.MAP_TYPE_HYBRID);
		    			Toast.makeText(this, "Satellite", Toast.LENGTH_SHORT).show();
		    			return true;
    		
	    		// This item and the other openers below start a new activity on top of this one.
	    		// This instance keeps running underneath: GPS updates continue, while onPause
	    		// stops the close timer until the activity returns to the front.
	    		case R.id.demo:
	    			Toast.makeText(this, "Démonstration", Toast.LENGTH_SHORT).show();
	    			Intent intentdemo = new Intent(this, Demo.class);
	    			startActivity(intentdemo);
                    return true;
	    			
	    		case R.id.avis:
	    			final Intent intentavis = new Intent(this, Avis.class);
	                startActivity(intentavis);
		    		return true;
                case R.id.crue:
                    final Intent intentcrue = new Intent(this, Crue.class);
                    startActivity(intentcrue);
                    return true;
		    		// Closes this activity directly. onPause and onDestroy then release the timer
		    		// and the listeners.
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
	    			// Unlike the other openers, this also finishes the current instance after
	    			// starting Addpointmenu. Any later new instance rereads the three preference
	    			// files in onCreate, so points saved in the meantime are drawn.
	    			case R.id.admenu:
					Intent menupoint = new Intent(this, Addpointmenu.class);
					startActivity(menupoint);
					finish();
						return true;
	    			// Addsavepoint opens without finishing this instance. On return, the counts
	    			// read in onCreate are still in use, so button02 draws only the points known
	    			// at creation.
	    			case R.id.adserver:
					Intent serveradpoint = new Intent(this, Addsavepoint.class);
					startActivity(serveradpoint);
				 return true;

		    	default:
				    return false;
		        }
	}
	  
	/**
	 * Draws one point from the "location" file. It is called once per stored index, from onCreate
	 * and from button02.
	 */
	private void drawMarker(LatLng point) {  //port
		    // Creating an instance of MarkerOptions
		    MarkerOptions markerOptions = new MarkerOptions();
		   
		    // Setting latitude and longitude for the marker
		    markerOptions.position(point);
		    markerOptions.title("Custom Port");
		    markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_portc));
		    map.addMarker(markerOptions);
		    
	    }
	/**
	 * Draws one point from the "locationb" file with the ic_intc icon. It is called once per
	 * stored index with the b-suffixed keys.
	 */
	private void drawMarkerb(LatLng point) {  //danger
		    // Creating an instance of MarkerOptions
		    MarkerOptions markerOptionsb = new MarkerOptions();
		   
		    // Setting latitude and longitude for the marker
		    markerOptionsb.position(point);
		    markerOptionsb.title("Custom Danger");
		    markerOptionsb.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_intc));
		    map.addMarker(markerOptionsb);
		    
	    }
	/**
	 * Draws one point from the "locationc" file with the ic_vertc icon. It is called once per
	 * stored index with the c-suffixed keys.
	 */
	private void drawMarkerc(LatLng point) {  //favoris
		    // Creating an instance of MarkerOptions
		    MarkerOptions markerOptionsc = new MarkerOptions();
		   
		    // Setting latitude and longitude for the marker
		    markerOptionsc.position(point);
		    markerOptionsc.title("Custom Favoris");
		    markerOptionsc.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vertc));
		    map.addMarker(markerOptionsc);
		    
	    }
	/**
	 * Receives every GPS update requested in onCreate. The camera target comes from the provider's
	 * last known GPS location rather than the Location passed in, while the speed comes from the
	 * passed Location.
	 */
	private class MyLocationListener implements LocationListener {
		public void onLocationChanged(Location location) {
	         	              
	           Location lastLoc = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
	           double lat = lastLoc.getLatitude();
	           double lng = lastLoc.getLongitude();
	           // The point built here is used only as the target of the pan below.
	           LatLng point= new LatLng(lat, lng);
	                	  
	        // speed in tenths of km/h (m/s * 3.6 * 10)
	        vitesse =Math.round(location.getSpeed()*(float) 36);
	 				
	 				// Worked example for the speed: a getSpeed of 4.17 m/s times 36 gives 150.12,
	 				// rounded to 150, and 150 / 10 displays 15.0. An update with no speed reports
	 				// 0 and shows 0.0.
	 				TextView t1 = (TextView)findViewById(R.id.Text1);
	 	            t1.setText(String.valueOf(vitesse / 10));
	 				// Pans over 3000 ms without changing zoom, bearing or tilt. In compass mode
	 				// the sensor listener also animates the camera, so both listeners keep
	 				// starting their own camera animations.
	 				map.animateCamera(
		    			        CameraUpdateFactory.newLatLng(point),
		    			        3000,
		    			        null);
		
			}
		/**
		 * Provider state changes are ignored here. The compass menu item reads the allowed
		 * providers setting directly instead.
		 */
		public void onProviderDisabled(String provider) {} 
		@Override
		public void onProviderEnabled(String provider) {}
		@Override
		public void onStatusChanged(String provider, int status, Bundle extras) {}
	}
}
