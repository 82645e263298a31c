/*
 * Displays a Google map with one fixed blue route line, a large set of fixed markers grouped by
 * icon, and user-saved markers read from three preference files. It also follows the device with
 * GPS and, on request, with an orientation sensor. onCreate draws everything once, starts GPS
 * updates and ends on a wide overview camera. Buttons and the options menu then clear or redraw
 * the map, change zoom or map type, start the compass-follow mode or open other activities. GPS
 * callbacks, sensor callbacks and menu items all drive the same camera, so the animateCamera call
 * started last wins.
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
 * Activity that owns every map object it draws. The location listener and the handler task are
 * registered from the main thread, so they run on the main looper and share these fields without
 * locking. Every drawing method needs map, which onCreate sets before anything else touches it.
 */
public class Cnlbourgogne extends FragmentActivity {

    /**
     * The three buttons are looked up and wired in onCreate: button01 wipes the map, button02
     * redraws all markers, button03 redraws the route line. None of them restores what the others
     * remove.
     */
    private Button button01;
    private Button button02;
    private Button button03;
    
    FileOutputStream outputStream;
    /**
     * Static, so it is shared by every instance of this activity. SetGps assigns it in the same
     * step that sets sensor, and the unregister calls elsewhere only touch it after checking that
     * sensor is not null.
     */
    private static SensorManager sensorService;
    /**
     * Orientation sensor found by SetGps; it is null until SetGps has run and found one. Every
     * unregister in this class checks this field first, so stopping compass-follow before it was
     * ever started does nothing.
     */
    private Sensor sensor;
    
    /**
     * The map every drawing method writes into. It is fetched in onCreate before any marker, line
     * or camera call, and the buttons, the menu and both listeners assume it has been set.
     */
    private GoogleMap map;
    /**
     * Last compass heading, snapped to a multiple of 10 degrees by the sensor listener and used
     * straight away as the camera bearing.
     */
    float boussole;
    public float position=0;
    /**
     * Speed shown on screen, held in tenths of km/h: the location listener stores round(m/s × 36),
     * and the display divides by 10.
     */
    double vitesse=0.0;
    /**
     * Number of saved points in each of the three preference files, read once in onCreate.
     * button02 reuses these values, so a file that grows after onCreate is not drawn in full until
     * the activity is created again.
     */
    int locationCount=0;
    int locationCountb=0;
    int locationCountc=0;
    
    /**
     * Set in onCreate just before updates are requested. Both listeners ask it for the last GPS
     * location, and onDestroy uses it to remove the location listener.
     */
    private LocationManager locationManager;
	private LocationListener locationListener;
	
	/**
	 * One preference file per kind of saved point, opened in onCreate: "location", "locationb" and
	 * "locationc". Each holds a count key and string pairs keyed by a prefix plus an index, for
	 * example lat0/lng0 up to lat(n-1)/lng(n-1) in the first file.
	 */
	SharedPreferences sharedPreferences;
	SharedPreferences sharedPreferencesb;
	SharedPreferences sharedPreferencesc;
	
    /**
     * Created when the activity object is built on the main thread, so publanceur runs on the main
     * looper and may show toasts and call finish() directly.
     */
    private Handler phandler = new Handler(); 
    /**
     * Two-state flag read by publanceur: 1 means the next run only re-arms, 2 means the next run
     * ends the activity. onPause does not reset it, so if the activity is paused after the first
     * run, the run posted by the following onResume goes straight to exelanceurpub.
     */
    private float pubCondition=1;
    
    /**
     * Order matters here. The layout is set before views are looked up, the map is fetched before
     * setGeoPoint and setGeoLine draw into it, and the fixed markers go in before the saved ones.
     * GPS updates are requested midway, but their callbacks are posted to the main looper, so none
     * can run before onCreate returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before the findViewById calls below; without a content view those lookups
        // return null and the setOnClickListener calls would throw.
        setContentView(R.layout.activity_reseau);

        button01=(Button) findViewById(R.id.Button01);
        // The click handlers run later on the main thread, after onCreate has set map and opened
        // the preference files they read.
        button01.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// GoogleMap.clear removes all markers and polylines, including the route; the
				// route only comes back through button03 and the markers through button02.
				map.clear();
			}
		});
        
        button02=(Button) findViewById(R.id.Button02);
        // Redraw handler: fixed markers first, then each of the three saved sets in the same order
        // onCreate uses.
        button02.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// Nothing is cleared beforehand, so pressing this while markers are still shown
				// adds a second copy of each one at the same position.
				setGeoPoint();
				
				// Uses the count read in onCreate, not a fresh read from the preference file.
				if (locationCount!=0) {
					for(int i=0;i<locationCount;i++){
						// Coordinates are stored as strings. A missing key falls back to "0",
						// which places that marker at latitude 0, longitude 0. A stored value that
						// is not a number makes Double.parseDouble throw NumberFormatException,
						// which nothing here catches.
						String lat = sharedPreferences.getString("lat" + i, "0");
						String lng = sharedPreferences.getString("lng" + i, "0");
			
						drawMarker(new LatLng(Double.parseDouble(lat), Double.parseDouble(lng)));
					}
				}
				// Same loop for the second file, whose keys carry a b suffix (latb0, lngb0, ...)
				// and whose markers get drawMarkerb's title and icon.
				if (locationCountb!=0) {
					for(int i=0;i<locationCountb;i++){
						String latb = sharedPreferencesb.getString("latb" + i, "0");
						String lngb = sharedPreferencesb.getString("lngb" + i, "0");
			
						drawMarkerb(new LatLng(Double.parseDouble(latb), Double.parseDouble(lngb)));
					}
				}
				// Third file, keys latc/lngc, drawn through drawMarkerc.
				if (locationCountc!=0) {
					for(int i=0;i<locationCountc;i++){
						String latc = sharedPreferencesc.getString("latc" + i, "0");
						String lngc = sharedPreferencesc.getString("lngc" + i, "0");
			
						drawMarkerc(new LatLng(Double.parseDouble(latc), Double.parseDouble(lngc)));
					}
				}
				
			}
		});
        
        button03=(Button) findViewById(R.id.Button03);
        // Redraw handler for the route line only; markers are left as they are.
        button03.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// Adds the route as a new polyline each time; if the previous one is still on the
				// map, two identical lines are stacked.
				setGeoLine();
			}
		});
        
        // The map fragment is declared in the layout under R.id.map. This reference serves every
        // draw and camera call, so it has to be set before setGeoPoint and setGeoLine below.
        map = ((SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map))
				.getMap();
        
        // Places the camera instantly at zoom 10 so the map does not open on its default world
        // view. The vumax call at the end of onCreate then animates from here to the overview.
        map.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(46.355285,
				 4.851767), 10));
        
        // Starts a 5500 ms zoom animation to level 10, the zoom the camera already has. A later
        // animateCamera, such as the one in vumax, interrupts a running animation and takes over.
        map.animateCamera(CameraUpdateFactory.zoomTo(10), 5500, null);
        map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
        // Shows the device's own position and the my-location button on the map; moving the camera
        // with the GPS is done separately by the listener below.
        map.setMyLocationEnabled(true);
        // Fixed markers and the route are added before the saved markers, which therefore come
        // last in the map's list of markers.
        setGeoPoint();
        setGeoLine();
        
        // Kept in the field so the sensor listener and the location listener can read the last GPS
        // position through it.
        locationManager = (LocationManager) this
				.getSystemService(Context.LOCATION_SERVICE);
		locationListener = new MyLocationListener();
		// minTime 0 and minDistance 0 ask for every GPS update with no throttling. Because the
		// request is made on the main thread, the listener's callbacks arrive on the main looper,
		// where touching views and the map is allowed.
		locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, locationListener);
	    
		// MODE_PRIVATE limits the file to this application. The count defaults to 0 when the file
		// or key does not exist yet, and the loop below then draws nothing.
		sharedPreferences = getSharedPreferences("location", Context.MODE_PRIVATE);
		locationCount = sharedPreferences.getInt("locationCount", 0);		
		
		// Index i runs from 0 to count-1, so a writer must store keys without gaps: a missing
		// index is not skipped but shows up as a marker at 0,0.
		if (locationCount!=0) {
			for(int i=0;i<locationCount;i++){
				String lat = sharedPreferences.getString("lat" + i, "0");
				String lng = sharedPreferences.getString("lng" + i, "0");
	
				drawMarker(new LatLng(Double.parseDouble(lat), Double.parseDouble(lng)));
			}
		}
		
		// Second file with its own count key name; a writer must use locationCountb here, not
		// locationCount.
		sharedPreferencesb = getSharedPreferences("locationb", Context.MODE_PRIVATE);
		locationCountb = sharedPreferencesb.getInt("locationCountb", 0);		
		
		if (locationCountb!=0) {
			for(int i=0;i<locationCountb;i++){
				String latb = sharedPreferencesb.getString("latb" + i, "0");
				String lngb = sharedPreferencesb.getString("lngb" + i, "0");
	
				drawMarkerb(new LatLng(Double.parseDouble(latb), Double.parseDouble(lngb)));
			}
		}
		
		// Third file, count key locationCountc, drawn with drawMarkerc.
		sharedPreferencesc = getSharedPreferences("locationc", Context.MODE_PRIVATE);
		locationCountc = sharedPreferencesc.getInt("locationCountc", 0);		
		
		if (locationCountc!=0) {
			for(int i=0;i<locationCountc;i++){
				String latc = sharedPreferencesc.getString("latc" + i, "0");
				String lngc = sharedPreferencesc.getString("lngc" + i, "0");
	
				drawMarkerc(new LatLng(Double.parseDouble(latc), Double.parseDouble(lngc)));
			}
		}
        
        // Ends onCreate on the wide overview camera. sensor is still null at this point, so vumax
        // only animates.
        vumax();

    }

	/**
	 * Shows two long toasts one after the other and finishes the activity.
	 * removeCallbacksAndMessages(this) removes only posts whose token is this activity; publanceur
	 * is posted without a token, so the repost made right after this call in run() stays queued
	 * until onPause or onDestroy removes it.
	 */
	private void exelanceurpub() {
      	Toast.makeText(this," |- 90 SECONDES MAX -| ", Toast.LENGTH_LONG).show();
  		Toast.makeText(this,"|- RETRY -| |- RETRY -|", Toast.LENGTH_LONG).show();
  		phandler.removeCallbacksAndMessages(this);
  		finish();
  	}
	
	
	// First run only arms the timer; the next run, about 90 seconds later, closes the activity.
	private Runnable publanceur =new Runnable() {
		
		// Each run first acts on pubCondition and then reposts itself, so the task keeps cycling
		// until onPause or onDestroy removes it.
		public void run()
		{
			// pubCondition only ever holds 1 or 2, both set here and in the field initialiser, so
			// comparing the float with 1 exactly is reliable.
			if(pubCondition==1)
                {
                pubCondition=2; 
                }
                else
                {
               	  
                	  // finish() is only a request; it takes effect after run returns, so the
                	  // reset below and the repost still execute.
                	  exelanceurpub();
                pubCondition=1;
                }
            
			// 89900 ms is 89.9 seconds. Trace: onResume posts at t=0, the first run sets the flag
			// to 2 and posts for t=89.9 s; the second run closes the activity, resets the flag to
			// 1 and posts again, and the onPause that follows finish removes that post.
			phandler.postDelayed(this, 89900);
		}
	};
	
	/**
	 * Starts the compass-follow mode: it looks up the orientation sensor and registers
	 * mySensorEventListener, after which each sensor event recenters the camera on the last GPS
	 * position with the heading as bearing. With no such sensor it shows a toast and finishes the
	 * activity. Called only from the mz3d menu item, after that item has checked that some
	 * location provider is enabled.
	 */
	private void SetGps(){
        sensorService = (SensorManager) getSystemService(SENSOR_SERVICE);
    	// TYPE_ORIENTATION reports azimuth, pitch and roll in degrees; the listener only uses
    	// values[0], the azimuth.
    	sensor = sensorService.getDefaultSensor(Sensor.TYPE_ORIENTATION);
        if(sensor != null){
           	// The third argument is the requested delay between events in microseconds: 2000000
           	// asks for about one event every 2 seconds, which limits how often the camera is
           	// re-animated. The system treats the rate as a hint and may deliver events more often.
           	sensorService.registerListener(mySensorEventListener,
    						    sensor,
    						    2000000);
    		 									
    		Log.i("Compass MainActivity",
    				"Registerered for ORIENTATION Sensor");
        }else{
        	// Error-level log on the path where the device has no orientation sensor; the message
        	// text matches the info log above, so only the level tells the two cases apart.
        	Log.e("Compass MainActivity",
			"Registerered for ORIENTATION Sensor");
        	
        	Toast.makeText(this, "Sensor absent", Toast.LENGTH_LONG).show();
        	// Without the sensor the whole activity closes, not just the compass mode.
        	finish();
        }
	}
	
	/**
	 * Drives the compass-follow camera: it snaps the heading, then, if a GPS location exists,
	 * animates to that point heading-up. It stays registered until onDestroy, vumax, or one of the
	 * zoom items unregisters it.
	 */
	private SensorEventListener mySensorEventListener = new SensorEventListener(){

		// Accuracy changes are ignored; events are used whatever accuracy they report.
		public void onAccuracyChanged(Sensor sensor, int accuracy) {
			
		}

		// Runs once per sensor event, at roughly the 2 s interval requested in SetGps.
		public void onSensorChanged(SensorEvent event) {
			float azimuth = event.values[0];
			
			// azimuth/10 is rounded to the nearest integer and multiplied back, snapping the
			// heading to 10-degree steps so small jitter does not keep rotating the map. Examples:
			// 47.3 gives round(4.73)=5, so 50; 44.9 gives round(4.49)=4, so 40; 356 gives
			// round(35.6)=36, so 360, which as a bearing points the same way as 0.
			boussole=Math.round(azimuth / 10) * 10; 
			
			// Uses the provider's last known GPS location rather than waiting for a new one.
			// Before the first GPS position arrives this is null and the event is dropped, leaving
			// the camera where it is, although boussole has already been updated.
			Location lastLoc= locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
			if (lastLoc == null) {
				return;
			}
		    double lat=lastLoc.getLatitude();
		    double lng=lastLoc.getLongitude();
 			
		    locationManager = (LocationManager) Cnlbourgogne.this.getSystemService(Context.LOCATION_SERVICE);
	    	LatLng lastLatLng = new LatLng(lat, lng);
	    	
	    	// Zoom 17, tilt 80 and the snapped heading as bearing give a close, tilted, heading-up
	    	// view centred on the last GPS position.
	    	if (map != null) {
				CameraPosition cameraPosition = new CameraPosition.Builder()
				.target(lastLatLng)
				.zoom(17)
				.bearing(boussole)
				.tilt(80)
				.build();
				// Each event starts a new animation, replacing any camera animation still running,
				// including the 3000 ms pan started by the location listener.
				map.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
			}
	    	
			
		}
		
		
	};
	
	/**
	 * Removes everything this activity started: the pending publanceur post, the GPS listener and,
	 * if SetGps found a sensor, the orientation listener. Without this the system would keep
	 * delivering callbacks that draw on the map of a destroyed activity.
	 */
	@Override
	protected void onDestroy() {
	    super.onDestroy();
	    
	    // Normally already removed by onPause; removing it again does nothing when nothing is
	    // queued.
	    phandler.removeCallbacks(publanceur);
	    locationManager.removeUpdates(locationListener);
	    // Same guard as everywhere else: no sensor means SetGps never registered a listener, so
	    // there is nothing to remove.
	    if(sensor!=null){
	    	sensorService.unregisterListener(mySensorEventListener);
	    }
	    }
	
	/**
	 * Posts publanceur with no delay, so its first run happens as soon as the main thread is free
	 * after resuming.
	 */
	@Override
	protected void onResume() {
		super.onResume();
		phandler.post(publanceur); 
	}
	
	/**
	 * Stops the timer while the activity is not in the foreground; pubCondition keeps its value
	 * across the pause.
	 */
	@Override
	protected void onPause() {
		super.onPause();
		phandler.removeCallbacks(publanceur);
	}
	
	
public void updateData( float position ) 
{
	this.position = position;
}


/**
 * Returns to the fixed overview. It first stops compass-follow, since the next sensor event would
 * otherwise pull the camera back to the GPS position, then animates to zoom 6, bearing 125, tilt
 * 20 over the point 47.441712, 4.771728. Used at the end of onCreate and by the g3d menu item.
 */
private void vumax(){
		
		if(sensor!=null){
			sensorService.unregisterListener(mySensorEventListener);
		}
		
		CameraPosition cameraPosition = new CameraPosition.Builder()
		.target(new LatLng(47.441712, 4.771728))
		.zoom(6)
		.bearing(125)
		.tilt(20)
		.build();
		
		
		// With no duration given, the map's default animation length is used and no completion
		// callback is set.
		map.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
	
	}
	
	 /**
	  * Draws the route as one polyline through a fixed, ordered list of coordinates. Points are
	  * joined in the order they are added, so a point inserted out of sequence draws a stray
	  * segment across the map. Each call adds a new polyline, and GoogleMap.clear is the only
	  * thing in this class that removes it.
	  */
	 private void setGeoLine() {
			
		 // The list starts near 47.10, 5.26 and ends near 47.96, 3.50, close to the first and last
		 // ic_ecl markers in setGeoPoint, so the markers sit along the line.
		 PolylineOptions cnlbourgogne = new PolylineOptions()
		 
		 .add(new LatLng(47.101126, 5.259840))
		 .add(new LatLng(47.101703, 5.259550))
		 .add(new LatLng(47.102596, 5.258641))
		 .add(new LatLng(47.120306, 5.240070))
		 .add(new LatLng(47.152931, 5.205447))
		 .add(new LatLng(47.167019, 5.190510))
		 .add(new LatLng(47.176916, 5.179975))
		 .add(new LatLng(47.202755, 5.152455))
		 .add(new LatLng(47.212792, 5.141780))
		 .add(new LatLng(47.224291, 5.127468))
		 .add(new LatLng(47.235401, 5.113638))
		 .add(new LatLng(47.250143, 5.095217))
		 .add(new LatLng(47.264605, 5.077203))
		 .add(new LatLng(47.276748, 5.062043))
		 .add(new LatLng(47.287818, 5.048224))
		 .add(new LatLng(47.295066, 5.039180))
		 .add(new LatLng(47.297758, 5.035908))
		 .add(new LatLng(47.306562, 5.030597))
		 .add(new LatLng(47.312519, 5.027132))
		 .add(new LatLng(47.316593, 5.024728))
		 .add(new LatLng(47.318047, 5.020480))
		 .add(new LatLng(47.317407, 5.010856))
		 .add(new LatLng(47.325495, 5.000599))
		 .add(new LatLng(47.325509, 4.997220))
		 .add(new LatLng(47.326353, 4.994859))
		 .add(new LatLng(47.327655, 4.986780))
		 .add(new LatLng(47.328207, 4.984720))
		 .add(new LatLng(47.329095, 4.983369))
		 .add(new LatLng(47.329727, 4.982845))
		 .add(new LatLng(47.330390, 4.982362))
		 .add(new LatLng(47.331167, 4.980890))
		 .add(new LatLng(47.332607, 4.979764))
		 .add(new LatLng(47.337663, 4.968554))
		 .add(new LatLng(47.337646, 4.967157))
		 .add(new LatLng(47.338205, 4.961117))
		 .add(new LatLng(47.336417, 4.952727))
		 .add(new LatLng(47.336068, 4.951976))
		 .add(new LatLng(47.334635, 4.950066))
		 .add(new LatLng(47.331312, 4.942760))
		 .add(new LatLng(47.326222, 4.934660))
		 .add(new LatLng(47.325437, 4.933876))
		 .add(new LatLng(47.322957, 4.932417))
		 .add(new LatLng(47.321131, 4.930840))
		 .add(new LatLng(47.320091, 4.929563))
		 .add(new LatLng(47.319408, 4.927976))
		 .add(new LatLng(47.319146, 4.924242))
		 .add(new LatLng(47.319640, 4.919736))
		 .add(new LatLng(47.320360, 4.916453))
		 .add(new LatLng(47.320288, 4.913159))
		 .add(new LatLng(47.319917, 4.912215))
		 .add(new LatLng(47.317422, 4.909683))
		 .add(new LatLng(47.316258, 4.907451))
		 .add(new LatLng(47.315371, 4.904962))
		 .add(new LatLng(47.315007, 4.903492))
		 .add(new LatLng(47.315029, 4.902108))
		 .add(new LatLng(47.315756, 4.895135))
		 .add(new LatLng(47.314476, 4.888740))
		 .add(new LatLng(47.312039, 4.884159))
		 .add(new LatLng(47.311697, 4.883011))
		 .add(new LatLng(47.310199, 4.875394))
		 .add(new LatLng(47.310323, 4.868656))
		 .add(new LatLng(47.312439, 4.865577))
		 .add(new LatLng(47.313894, 4.861789))
		 .add(new LatLng(47.312789, 4.853249))
		 .add(new LatLng(47.304750, 4.836008))
		 .add(new LatLng(47.302997, 4.829184))
		 .add(new LatLng(47.302546, 4.826921))
		 .add(new LatLng(47.301593, 4.825301))
		 .add(new LatLng(47.300970, 4.824450))
		 .add(new LatLng(47.300363, 4.823125))
		 .add(new LatLng(47.298263, 4.815346))
		 .add(new LatLng(47.297954, 4.815041))
		 .add(new LatLng(47.296215, 4.814590))
		 .add(new LatLng(47.295393, 4.814016))
		 .add(new LatLng(47.293825, 4.814536))
		 .add(new LatLng(47.292137, 4.816103))
		 .add(new LatLng(47.291463, 4.815979))
		 .add(new LatLng(47.288571, 4.812310))
		 .add(new LatLng(47.288451, 4.811731))
		 .add(new LatLng(47.288604, 4.810942))
		 .add(new LatLng(47.291267, 4.805910))
		 .add(new LatLng(47.291212, 4.804789))
		 .add(new LatLng(47.289568, 4.802509))
		 .add(new LatLng(47.288975, 4.802064))
		 .add(new LatLng(47.286726, 4.801292))
		 .add(new LatLng(47.285270, 4.799999))
		 .add(new LatLng(47.284586, 4.798078))
		 .add(new LatLng(47.284699, 4.796995))
		 .add(new LatLng(47.286402, 4.791909))
		 .add(new LatLng(47.286402, 4.791121))
		 .add(new LatLng(47.286042, 4.789393))
		 .add(new LatLng(47.285674, 4.788707))
		 .add(new LatLng(47.284459, 4.787537))
		 .add(new LatLng(47.284110, 4.787398))
		 .add(new LatLng(47.283498, 4.787425))
		 .add(new LatLng(47.282654, 4.787591))
		 .add(new LatLng(47.280994, 4.788422))
		 .add(new LatLng(47.280427, 4.788519))
		 .add(new LatLng(47.279888, 4.788106))
		 .add(new LatLng(47.277446, 4.782935))
		 .add(new LatLng(47.276467, 4.779501))
		 .add(new LatLng(47.276169, 4.779024))
		 .add(new LatLng(47.275157, 4.778611))
		 .add(new LatLng(47.274709, 4.778723))
		 .add(new LatLng(47.270552, 4.780944))
		 .add(new LatLng(47.269999, 4.781100))
		 .add(new LatLng(47.267702, 4.780746))
		 .add(new LatLng(47.266297, 4.779898))
		 .add(new LatLng(47.265485, 4.779099))
		 .add(new LatLng(47.264411, 4.777205))
		 .add(new LatLng(47.263942, 4.774727))
		 .add(new LatLng(47.263742, 4.774083))
		 .add(new LatLng(47.263057, 4.772528))
		 .add(new LatLng(47.262882, 4.770607))
		 .add(new LatLng(47.261714, 4.767244))
		 .add(new LatLng(47.259690, 4.763574))
		 .add(new LatLng(47.259296, 4.762984))
		 .add(new LatLng(47.257465, 4.761986))
		 .add(new LatLng(47.252178, 4.762480))
		 .add(new LatLng(47.250682, 4.761026))
		 .add(new LatLng(47.250230, 4.760023))
		 .add(new LatLng(47.249619, 4.758205))
		 .add(new LatLng(47.248898, 4.757496))
		 .add(new LatLng(47.245777, 4.756622))
		 .add(new LatLng(47.241610, 4.756407))
		 .add(new LatLng(47.240390, 4.755646))
		 .add(new LatLng(47.239287, 4.753682))
		 .add(new LatLng(47.238078, 4.750378))
		 .add(new LatLng(47.232989, 4.743688))
		 .add(new LatLng(47.232359, 4.741189))
		 .add(new LatLng(47.231230, 4.739225))
		 .add(new LatLng(47.228083, 4.734869))
		 .add(new LatLng(47.224090, 4.732584))
		 .add(new LatLng(47.219321, 4.728802))
		 .add(new LatLng(47.218818, 4.728582))
		 .add(new LatLng(47.216165, 4.727955))
		 .add(new LatLng(47.215061, 4.726919))
		 .add(new LatLng(47.213301, 4.723518))
		 .add(new LatLng(47.212682, 4.722837))
		 .add(new LatLng(47.211673, 4.722676))
		 .add(new LatLng(47.211020, 4.723400))
		 .add(new LatLng(47.210700, 4.724714))
		 .add(new LatLng(47.210634, 4.727424))
		 .add(new LatLng(47.209796, 4.728459))
		 .add(new LatLng(47.207996, 4.728588))
		 .add(new LatLng(47.206520, 4.728067))
		 .add(new LatLng(47.203801, 4.725621))
		 .add(new LatLng(47.202762, 4.725203))
		 .add(new LatLng(47.200980, 4.725444))
		 .add(new LatLng(47.200335, 4.724977))
		 .add(new LatLng(47.197864, 4.720273))
		 .add(new LatLng(47.197113, 4.719441))
		 .add(new LatLng(47.196260, 4.719168))
		 .add(new LatLng(47.193675, 4.719372))
		 .add(new LatLng(47.193092, 4.718996))
		 .add(new LatLng(47.191955, 4.717403))
		 .add(new LatLng(47.190179, 4.716502))
		 .add(new LatLng(47.189509, 4.716544))
		 .add(new LatLng(47.186873, 4.718358))
		 .add(new LatLng(47.186282, 4.718438))
		 .add(new LatLng(47.184634, 4.717719))
		 .add(new LatLng(47.181524, 4.714769))
		 .add(new LatLng(47.181054, 4.714426))
		 .add(new LatLng(47.179034, 4.713760))
		 .add(new LatLng(47.178279, 4.713852))
		 .add(new LatLng(47.177813, 4.714243))
		 .add(new LatLng(47.177131, 4.715230))
		 .add(new LatLng(47.175898, 4.716475))
		 .add(new LatLng(47.174735, 4.716743))
		 .add(new LatLng(47.174243, 4.716620))
		 .add(new LatLng(47.167748, 4.711094))
		 .add(new LatLng(47.167182, 4.710359))
		 .add(new LatLng(47.166548, 4.708670))
		 .add(new LatLng(47.166446, 4.707656))
		 .add(new LatLng(47.166789, 4.703107))
		 .add(new LatLng(47.167514, 4.700875))
		 .add(new LatLng(47.168940, 4.697882))
		 .add(new LatLng(47.169888, 4.695854))
		 .add(new LatLng(47.170512, 4.693644))
		 .add(new LatLng(47.171256, 4.692780))
		 .add(new LatLng(47.172882, 4.692619))
		 .add(new LatLng(47.173998, 4.691723))
		 .add(new LatLng(47.176675, 4.690720))
		 .add(new LatLng(47.177561, 4.690280))
		 .add(new LatLng(47.179818, 4.685887))
		 .add(new LatLng(47.180985, 4.684642))
		 .add(new LatLng(47.181736, 4.685002))
		 .add(new LatLng(47.182250, 4.686332))
		 .add(new LatLng(47.182884, 4.686493))
		 .add(new LatLng(47.183366, 4.685758))
		 .add(new LatLng(47.183745, 4.683945))
		 .add(new LatLng(47.184915, 4.682030))
		 .add(new LatLng(47.185112, 4.680876))
		 .add(new LatLng(47.184893, 4.679117))
		 .add(new LatLng(47.186253, 4.671322))
		 .add(new LatLng(47.186672, 4.669740))
		 .add(new LatLng(47.187321, 4.668978))
		 .add(new LatLng(47.192975, 4.665395))
		 .add(new LatLng(47.194601, 4.663437))
		 .add(new LatLng(47.197634, 4.658400))
		 .add(new LatLng(47.198826, 4.655159))
		 .add(new LatLng(47.199515, 4.652799))
		 .add(new LatLng(47.200670, 4.649366))
		 .add(new LatLng(47.200692, 4.644575))
		 .add(new LatLng(47.200769, 4.643583))
		 .add(new LatLng(47.203094, 4.636931))
		 .add(new LatLng(47.203538, 4.636346))
		 .add(new LatLng(47.208557, 4.633235))
		 .add(new LatLng(47.213167, 4.630413))
		 .add(new LatLng(47.216665, 4.626696))
		 .add(new LatLng(47.218632, 4.623472))
		 .add(new LatLng(47.219667, 4.619470))
		 .add(new LatLng(47.220162, 4.612775))
		 .add(new LatLng(47.220253, 4.610039))
		 .add(new LatLng(47.220982, 4.608918))
		 .add(new LatLng(47.222891, 4.608071))
		 .add(new LatLng(47.223525, 4.607132))
		 .add(new LatLng(47.224028, 4.606247))
		 .add(new LatLng(47.225715, 4.604863))
		 .add(new LatLng(47.226891, 4.603280))
		 .add(new LatLng(47.227835, 4.602315))
		 .add(new LatLng(47.228177, 4.601252))
		 .add(new LatLng(47.228662, 4.596145))
		 .add(new LatLng(47.229620, 4.591822))
		 .add(new LatLng(47.231022, 4.589864))
		 .add(new LatLng(47.231951, 4.589252))
		 .add(new LatLng(47.238424, 4.587101))
		 .add(new LatLng(47.266420, 4.548366))
		 .add(new LatLng(47.267656, 4.544941))
		 .add(new LatLng(47.267831, 4.540757))
		 .add(new LatLng(47.267409, 4.521831))
		 .add(new LatLng(47.268573, 4.519814))
		 .add(new LatLng(47.270014, 4.518831))
		 .add(new LatLng(47.281137, 4.512748))
		 .add(new LatLng(47.287141, 4.511128))
		 .add(new LatLng(47.292934, 4.509937))
		 .add(new LatLng(47.300166, 4.507974))
		 .add(new LatLng(47.305463, 4.506399))
		 .add(new LatLng(47.312290, 4.505900))
		 .add(new LatLng(47.313301, 4.505471))
		 .add(new LatLng(47.318065, 4.502311))
		 .add(new LatLng(47.318894, 4.501319))
		 .add(new LatLng(47.319633, 4.499688))
		 .add(new LatLng(47.320287, 4.499007))
		 .add(new LatLng(47.321589, 4.498127))
		 .add(new LatLng(47.324506, 4.495239))
		 .add(new LatLng(47.327378, 4.492245))
		 .add(new LatLng(47.329320, 4.491709))
		 .add(new LatLng(47.331182, 4.492181))
		 .add(new LatLng(47.333145, 4.491806))
		 .add(new LatLng(47.336904, 4.492492))
		 .add(new LatLng(47.337587, 4.492095))
		 .add(new LatLng(47.339107, 4.490164))
		 .add(new LatLng(47.341157, 4.489424))
		 .add(new LatLng(47.343585, 4.490325))
		 .add(new LatLng(47.350346, 4.490432))
		 .add(new LatLng(47.351029, 4.489670))
		 .add(new LatLng(47.351465, 4.486505))
		 .add(new LatLng(47.352825, 4.484381))
		 .add(new LatLng(47.352854, 4.482257))
		 .add(new LatLng(47.354329, 4.477547))
		 .add(new LatLng(47.355194, 4.476753))
		 .add(new LatLng(47.361430, 4.474521))
		 .add(new LatLng(47.370731, 4.465273))
		 .add(new LatLng(47.370928, 4.464232))
		 .add(new LatLng(47.370848, 4.461261))
		 .add(new LatLng(47.371284, 4.460037))
		 .add(new LatLng(47.373158, 4.457720))
		 .add(new LatLng(47.373507, 4.456626))
		 .add(new LatLng(47.373667, 4.454458))
		 .add(new LatLng(47.374851, 4.451122))
		 .add(new LatLng(47.375570, 4.450060))
		 .add(new LatLng(47.388305, 4.447592))
		 .add(new LatLng(47.389010, 4.446862))
		 .add(new LatLng(47.390542, 4.444212))
		 .add(new LatLng(47.395343, 4.441573))
		 .add(new LatLng(47.396941, 4.443075))
		 .add(new LatLng(47.397616, 4.443258))
		 .add(new LatLng(47.398314, 4.442914))
		 .add(new LatLng(47.401429, 4.440253))
		 .add(new LatLng(47.401698, 4.439535))
		 .add(new LatLng(47.402431, 4.431799))
		 .add(new LatLng(47.402758, 4.431102))
		 .add(new LatLng(47.405147, 4.429063))
		 .add(new LatLng(47.405655, 4.427947))
		 .add(new LatLng(47.407137, 4.420019))
		 .add(new LatLng(47.407180, 4.418195))
		 .add(new LatLng(47.407855, 4.417004))
		 .add(new LatLng(47.413802, 4.411640))
		 .add(new LatLng(47.416546, 4.407970))
		 .add(new LatLng(47.418368, 4.406222))
		 .add(new LatLng(47.419087, 4.405943))
		 .add(new LatLng(47.423101, 4.407284))
		 .add(new LatLng(47.423987, 4.407305))
		 .add(new LatLng(47.428211, 4.406855))
		 .add(new LatLng(47.428807, 4.406930))
		 .add(new LatLng(47.432878, 4.408164))
		 .add(new LatLng(47.434431, 4.409794))
		 .add(new LatLng(47.437581, 4.410052))
		 .add(new LatLng(47.440237, 4.409183))
		 .add(new LatLng(47.441115, 4.409430))
		 .add(new LatLng(47.442740, 4.411114))
		 .add(new LatLng(47.443118, 4.411929))
		 .add(new LatLng(47.444794, 4.419965))
		 .add(new LatLng(47.445157, 4.420663))
		 .add(new LatLng(47.447594, 4.423087))
         .add(new LatLng(47.452825, 4.431960))
		 .add(new LatLng(47.454436, 4.436337))
		 .add(new LatLng(47.454719, 4.439105))
		 .add(new LatLng(47.455060, 4.440232))
		 .add(new LatLng(47.457309, 4.442871))
		 .add(new LatLng(47.458332, 4.445790))
		 .add(new LatLng(47.459659, 4.447785))
		 .add(new LatLng(47.460000, 4.450575))
		 .add(new LatLng(47.461393, 4.451959))
		 .add(new LatLng(47.461879, 4.453203))
		 .add(new LatLng(47.461937, 4.454609))
		 .add(new LatLng(47.462154, 4.455424))
		 .add(new LatLng(47.463431, 4.456315))
		 .add(new LatLng(47.464526, 4.456078))
		 .add(new LatLng(47.465426, 4.455821))
		 .add(new LatLng(47.466535, 4.456239))
		 .add(new LatLng(47.469306, 4.456014))
		 .add(new LatLng(47.469959, 4.456272))
		 .add(new LatLng(47.471590, 4.457774))
		 .add(new LatLng(47.472243, 4.457913))
		 .add(new LatLng(47.472722, 4.457516))
		 .add(new LatLng(47.473686, 4.455703))
		 .add(new LatLng(47.474324, 4.455606))
		 .add(new LatLng(47.475173, 4.456229))
		 .add(new LatLng(47.475760, 4.456100))
		 .add(new LatLng(47.476086, 4.455338))
		 .add(new LatLng(47.476543, 4.452881))
		 .add(new LatLng(47.477472, 4.452538))
		 .add(new LatLng(47.478646, 4.454147))
		 .add(new LatLng(47.481837, 4.454834))
		 .add(new LatLng(47.483077, 4.457581))
		 .add(new LatLng(47.483584, 4.458428))
		 .add(new LatLng(47.484389, 4.458610))
		 .add(new LatLng(47.485658, 4.457194))
		 .add(new LatLng(47.486383, 4.457205))
		 .add(new LatLng(47.487303, 4.457741))
		 .add(new LatLng(47.489022, 4.457988))
		 .add(new LatLng(47.490385, 4.458600))
		 .add(new LatLng(47.491791, 4.458997))
		 .add(new LatLng(47.492828, 4.459630))
		 .add(new LatLng(47.493415, 4.459726))
		 .add(new LatLng(47.494017, 4.459394))
		 .add(new LatLng(47.495010, 4.458085))
		 .add(new LatLng(47.495590, 4.457731))
		 .add(new LatLng(47.498243, 4.458825))
		 .add(new LatLng(47.498823, 4.458439))
		 .add(new LatLng(47.499475, 4.457344))
		 .add(new LatLng(47.499794, 4.456175))
		 .add(new LatLng(47.501294, 4.454984))
		 .add(new LatLng(47.503527, 4.453986))
		 .add(new LatLng(47.504157, 4.454426))
		 .add(new LatLng(47.504193, 4.456293))
		 .add(new LatLng(47.504353, 4.457237))
		 .add(new LatLng(47.505070, 4.458267))
		 .add(new LatLng(47.506527, 4.459372))
		 .add(new LatLng(47.508404, 4.460263))
		 .add(new LatLng(47.510520, 4.462484))
		 .add(new LatLng(47.512086, 4.462580))
		 .add(new LatLng(47.514035, 4.462451))
		 .add(new LatLng(47.516723, 4.462280))
		 .add(new LatLng(47.517962, 4.461776))
		 .add(new LatLng(47.519252, 4.461078))
		 .add(new LatLng(47.521078, 4.460391))
		 .add(new LatLng(47.522056, 4.459673))
		 .add(new LatLng(47.526519, 4.459201))
		 .add(new LatLng(47.527135, 4.458814))
		 .add(new LatLng(47.531474, 4.454866))
		 .add(new LatLng(47.540028, 4.441584))
		 .add(new LatLng(47.540398, 4.439395))
		 .add(new LatLng(47.550703, 4.425469))
		 .add(new LatLng(47.551442, 4.424911))
		 .add(new LatLng(47.557669, 4.422487))
		 .add(new LatLng(47.560804, 4.418731))
		 .add(new LatLng(47.566740, 4.417562))
		 .add(new LatLng(47.569694, 4.418013))
		 .add(new LatLng(47.570265, 4.417798))
		 .add(new LatLng(47.579313, 4.409612))
		 .add(new LatLng(47.583033, 4.405481))
		 .add(new LatLng(47.585204, 4.405031))
		 .add(new LatLng(47.588844, 4.405213))
     	 .add(new LatLng(47.589538, 4.404762))
		 .add(new LatLng(47.591557, 4.402059))
		 .add(new LatLng(47.591955, 4.401844))
		 .add(new LatLng(47.594010, 4.401780))
		 .add(new LatLng(47.603487, 4.394806))
		 .add(new LatLng(47.604804, 4.393208))
		 .add(new LatLng(47.605433, 4.392853))
		 .add(new LatLng(47.606417, 4.392435))
		 .add(new LatLng(47.606916, 4.391759))
		 .add(new LatLng(47.607683, 4.389420))
		 .add(new LatLng(47.610041, 4.376449))
		 .add(new LatLng(47.613361, 4.365431))
		 .add(new LatLng(47.613614, 4.362952))
		 .add(new LatLng(47.614221, 4.361118))
		 .add(new LatLng(47.614431, 4.359444))
		 .add(new LatLng(47.615306, 4.354670))
		 .add(new LatLng(47.615993, 4.352695))
		 .add(new LatLng(47.616297, 4.350614))
		 .add(new LatLng(47.617895, 4.345432))
		 .add(new LatLng(47.618387, 4.344112))
		 .add(new LatLng(47.619219, 4.340980))
		 .add(new LatLng(47.620314, 4.336416))
		 .add(new LatLng(47.620661, 4.335467))
		 .add(new LatLng(47.624056, 4.329271))
		 .add(new LatLng(47.625365, 4.322941))
		 .add(new LatLng(47.626385, 4.320672))
		 .add(new LatLng(47.628633, 4.317587))
		 .add(new LatLng(47.631519, 4.312999))
		 .add(new LatLng(47.633167, 4.311164))
    	 .add(new LatLng(47.634035, 4.309952))
     	 .add(new LatLng(47.634729, 4.308611))
     	 .add(new LatLng(47.637382, 4.305875))
     	 .add(new LatLng(47.640165, 4.297367))
     	 .add(new LatLng(47.640809, 4.288816))
     	 .add(new LatLng(47.641409, 4.285576))
     	 .add(new LatLng(47.642037, 4.280641))
     	 .add(new LatLng(47.642529, 4.279729))
     	 .add(new LatLng(47.645305, 4.277486))
     	 .add(new LatLng(47.647126, 4.276510))
     	 .add(new LatLng(47.648261, 4.275255))
     	 .add(new LatLng(47.649475, 4.271478))
     	 .add(new LatLng(47.650025, 4.267541))
     	 .add(new LatLng(47.650082, 4.266285))
     	 .add(new LatLng(47.649851, 4.263088))
     	 .add(new LatLng(47.649894, 4.262477))
     	 .add(new LatLng(47.654238, 4.254773))
     	 .add(new LatLng(47.654939, 4.254462))
     	 .add(new LatLng(47.657432, 4.254237))
     	 .add(new LatLng(47.659571, 4.252188))
     	 .add(new LatLng(47.660323, 4.250825))
     	 .add(new LatLng(47.665489, 4.239914))
     	 .add(new LatLng(47.668170, 4.232897))
     	 .add(new LatLng(47.668957, 4.229743))
     	 .add(new LatLng(47.670764, 4.226943))
     	 .add(new LatLng(47.671594, 4.226320))
     	 .add(new LatLng(47.672541, 4.226127))
     	 .add(new LatLng(47.675647, 4.226245))
     	 .add(new LatLng(47.679209, 4.227801)) 
     	 .add(new LatLng(47.683290, 4.233359))
     	 .add(new LatLng(47.683795, 4.234464))
     	 .add(new LatLng(47.687407, 4.243862))
     	 .add(new LatLng(47.688201, 4.244688))
     	 .add(new LatLng(47.693249, 4.246180))
     	 .add(new LatLng(47.698225, 4.246040))
     	 .add(new LatLng(47.700080, 4.244817))
     	 .add(new LatLng(47.701012, 4.244570))
     	 .add(new LatLng(47.704391, 4.244903))
     	 .add(new LatLng(47.709307, 4.243841))
     	 .add(new LatLng(47.709885, 4.243133))
     	 .add(new LatLng(47.710441, 4.241942))
     	 .add(new LatLng(47.710888, 4.241598))
     	 .add(new LatLng(47.712982, 4.241148))
     	 .add(new LatLng(47.713863, 4.240150))
     	 .add(new LatLng(47.715278, 4.235515))
     	 .add(new LatLng(47.715111, 4.232339))
     	 .add(new LatLng(47.714758, 4.231277))
     	 .add(new LatLng(47.713112, 4.228531))
     	 .add(new LatLng(47.712549, 4.226557))
     	 .add(new LatLng(47.712679, 4.225001))
     	 .add(new LatLng(47.713574, 4.222619))
     	 .add(new LatLng(47.714050, 4.222158))
     	 .add(new LatLng(47.722120, 4.222168))
     	 .add(new LatLng(47.723629, 4.223188))
     	 .add(new LatLng(47.724538, 4.223746))
     	 .add(new LatLng(47.726003, 4.223885))
     	 .add(new LatLng(47.736359, 4.223713))
     	 .add(new LatLng(47.736763, 4.223338))
     	 .add(new LatLng(47.737044, 4.222501))
     	 .add(new LatLng(47.742686, 4.218167))
     	 .add(new LatLng(47.743848, 4.217619))
     	 .add(new LatLng(47.748068, 4.216214))
     	 .add(new LatLng(47.748941, 4.215377))
     	 .add(new LatLng(47.751358, 4.211364))
     	 .add(new LatLng(47.751639, 4.209873))
     	 .add(new LatLng(47.751545, 4.204981))
     	 .add(new LatLng(47.751192, 4.203468))
     	 .add(new LatLng(47.749258, 4.199123))
     	 .add(new LatLng(47.748530, 4.197964))
     	 .add(new LatLng(47.745897, 4.195657))
     	 .add(new LatLng(47.744908, 4.194391))   
     	 .add(new LatLng(47.743480, 4.190615))  
     	 .add(new LatLng(47.743588, 4.188845))
     	 .add(new LatLng(47.745731, 4.181463)) 
     	 .add(new LatLng(47.745839, 4.180358)) 
     	 .add(new LatLng(47.745399, 4.176646)) 
     	 .add(new LatLng(47.745377, 4.175305)) 
     	 .add(new LatLng(47.745890, 4.172751)) 
     	 .add(new LatLng(47.746712, 4.171797))
     	 .add(new LatLng(47.748919, 4.171389))      
     	 .add(new LatLng(47.750485, 4.171410))
     	 .add(new LatLng(47.756969, 4.173696))
     	 .add(new LatLng(47.759241, 4.173696))
     	 .add(new LatLng(47.764297, 4.173352))
     	 .add(new LatLng(47.764997, 4.173063))
     	 .add(new LatLng(47.766821, 4.171582))
     	 .add(new LatLng(47.767679, 4.169265))
     	 .add(new LatLng(47.769374, 4.160413))
     	 .add(new LatLng(47.770008, 4.156765))
     	 .add(new LatLng(47.770030, 4.155285))
     	 .add(new LatLng(47.766453, 4.137454))
     	 .add(new LatLng(47.766331, 4.136037))
     	 .add(new LatLng(47.766540, 4.132540))
     	 .add(new LatLng(47.765263, 4.115309))
     	 .add(new LatLng(47.765271, 4.114118))
     	 .add(new LatLng(47.765927, 4.111897))
     	 .add(new LatLng(47.766223, 4.110288))
     	 .add(new LatLng(47.766324, 4.106876))
     	 .add(new LatLng(47.766482, 4.106361))
     	 .add(new LatLng(47.767650, 4.105128))
     	 .add(new LatLng(47.770088, 4.105106))
     	 .add(new LatLng(47.771032, 4.105546))
		 .add(new LatLng(47.774746, 4.107638))
		 .add(new LatLng(47.777414, 4.107606))
		 .add(new LatLng(47.778654, 4.106994))
		 .add(new LatLng(47.783844, 4.101297))
         .add(new LatLng(47.784428, 4.100117))
		 .add(new LatLng(47.785142, 4.096770))
		 .add(new LatLng(47.785214, 4.094796))
		 .add(new LatLng(47.784940, 4.091234))
		 .add(new LatLng(47.783772, 4.086223))
		 .add(new LatLng(47.783534, 4.085161))
		 .add(new LatLng(47.783023, 4.080955))
		 .add(new LatLng(47.783131, 4.079850))
		 .add(new LatLng(47.784198, 4.077275))
		 .add(new LatLng(47.787204, 4.075634))
		 .add(new LatLng(47.790037, 4.075613))
		 .add(new LatLng(47.790830, 4.076009))
		 .add(new LatLng(47.793576, 4.078842))
     	 .add(new LatLng(47.793972, 4.079561))
     	 .add(new LatLng(47.796286, 4.090450))
     	 .add(new LatLng(47.796826, 4.091781))
     	 .add(new LatLng(47.797388, 4.093251))
     	 .add(new LatLng(47.799010, 4.103658))
     	 .add(new LatLng(47.799414, 4.104945))
     	 .add(new LatLng(47.800768, 4.107338))
     	 .add(new LatLng(47.800934, 4.108250))
     	 .add(new LatLng(47.800646, 4.114944))
     	 .add(new LatLng(47.800927, 4.115567))
     	 .add(new LatLng(47.804494, 4.120041))
     	 .add(new LatLng(47.805186, 4.120395))
     	 .add(new LatLng(47.810814, 4.120159))
     	 .add(new LatLng(47.814841, 4.118024)) 
     	 .add(new LatLng(47.822398, 4.107048))
     	 .add(new LatLng(47.823306, 4.103540))
     	 .add(new LatLng(47.823299, 4.102188))
     	 .add(new LatLng(47.823090, 4.101244))
     	 .add(new LatLng(47.821909, 4.098744))
     	 .add(new LatLng(47.821469, 4.095965))
     	 .add(new LatLng(47.821635, 4.095128))
     	 .add(new LatLng(47.825013, 4.087071))
     	 .add(new LatLng(47.825273, 4.085644))
     	 .add(new LatLng(47.825517, 4.081116))
     	 .add(new LatLng(47.825863, 4.079797))
     	 .add(new LatLng(47.828247, 4.073338))
     	 .add(new LatLng(47.828334, 4.071997))
     	 .add(new LatLng(47.827894, 4.069669))
     	 .add(new LatLng(47.828161, 4.068403))
     	 .add(new LatLng(47.828788, 4.067684))
     	 .add(new LatLng(47.830120, 4.067662))
     	 .add(new LatLng(47.832583, 4.068435))
		 .add(new LatLng(47.846050, 4.080301))
		 .add(new LatLng(47.847735, 4.081310))
		.add(new LatLng(47.848469, 4.081031))
		 .add(new LatLng(47.853761, 4.074765))
		.add(new LatLng(47.854510, 4.072823))
		 .add(new LatLng(47.855762, 4.068177))
		 .add(new LatLng(47.857058, 4.066268))
		 .add(new LatLng(47.857569, 4.064959))
     	 .add(new LatLng(47.859110, 4.054713))
     	 .add(new LatLng(47.858987, 4.052599))
     	 .add(new LatLng(47.858361, 4.050528))
     	 .add(new LatLng(47.855431, 4.045143))
     	 .add(new LatLng(47.854999, 4.044166))
     	 .add(new LatLng(47.854812, 4.043265))
     	 .add(new LatLng(47.854877, 4.041216))
     	 .add(new LatLng(47.856655, 4.033963))
     	 .add(new LatLng(47.859678, 4.026335))
     	 .add(new LatLng(47.860225, 4.023857))
     	 .add(new LatLng(47.862241, 4.008493)) 
     	 .add(new LatLng(47.862255, 4.006390)) 
     	 .add(new LatLng(47.860449, 3.989353)) 
     	 .add(new LatLng(47.860233, 3.985855))
     	 .add(new LatLng(47.860765, 3.984407))
     	 .add(new LatLng(47.868784, 3.969258))
     	 .add(new LatLng(47.870626, 3.966736))
     	 .add(new LatLng(47.886421, 3.958915))
     	 .add(new LatLng(47.887083, 3.958336))
     	 .add(new LatLng(47.889112, 3.955675))
     	 .add(new LatLng(47.889601, 3.955364))
     	 .add(new LatLng(47.894565, 3.953379))
     	 .add(new LatLng(47.900348, 3.949892))
     	 .add(new LatLng(47.902794, 3.947929))
     	 .add(new LatLng(47.906757, 3.945482))
     	 .add(new LatLng(47.910226, 3.943172))
     	 .add(new LatLng(47.912125, 3.941660))
     	 .add(new LatLng(47.912761, 3.940919))
     	 .add(new LatLng(47.913923, 3.939171))
     	 .add(new LatLng(47.915512, 3.936719))
     	 .add(new LatLng(47.917572, 3.934750))
     	 .add(new LatLng(47.922181, 3.930555))
     	 .add(new LatLng(47.926987, 3.922734))
     	 .add(new LatLng(47.930689, 3.914575))
     	 .add(new LatLng(47.932659, 3.910723))
     	 .add(new LatLng(47.935541, 3.905085))
     	 .add(new LatLng(47.943925, 3.892055))
     	 .add(new LatLng(47.944554, 3.889952))
     	 .add(new LatLng(47.945697, 3.881138))
     	 .add(new LatLng(47.948618, 3.871230))
     	 .add(new LatLng(47.949567, 3.866874))
     	 .add(new LatLng(47.949657, 3.859520))
     	 .add(new LatLng(47.950066, 3.857159))
     	 .add(new LatLng(47.951248, 3.855250))
     	 .add(new LatLng(47.953293, 3.850781))
     	 .add(new LatLng(47.953526, 3.847112))
     	 .add(new LatLng(47.953584, 3.844789))
     	 .add(new LatLng(47.954083, 3.840556))
     	 .add(new LatLng(47.959062, 3.832301))
     	 .add(new LatLng(47.959515, 3.830681))
     	 .add(new LatLng(47.961764, 3.817393))
     	 .add(new LatLng(47.962450, 3.815859)) 
     	 .add(new LatLng(47.966387, 3.809319))
     	 .add(new LatLng(47.967033, 3.808595))
     	 .add(new LatLng(47.973814, 3.802609))
     	 .add(new LatLng(47.975074, 3.801782))
     	 .add(new LatLng(47.981937, 3.799481))
     	 .add(new LatLng(47.982720, 3.798843))
     	 .add(new LatLng(47.987219, 3.789332))
     	 .add(new LatLng(47.991778, 3.778667))
     	 .add(new LatLng(47.993279, 3.772503))
     	 .add(new LatLng(47.993063, 3.766844))
     	 .add(new LatLng(47.993196, 3.764586))
     	 .add(new LatLng(47.994101, 3.753776))
     	 .add(new LatLng(47.995644, 3.735071))
     	 .add(new LatLng(47.996194, 3.728285))
     	 .add(new LatLng(47.996176, 3.725981))
     	 .add(new LatLng(47.995042, 3.722848))
     	 .add(new LatLng(47.994245, 3.721529))
     	 .add(new LatLng(47.992019, 3.718847))
     	 .add(new LatLng(47.987897, 3.713965))
     	 .add(new LatLng(47.984817, 3.710199))
     	 .add(new LatLng(47.982081, 3.705521))
     	 .add(new LatLng(47.981664, 3.704137))
     	 .add(new LatLng(47.981241, 3.693934))
     	 .add(new LatLng(47.982397, 3.683806))
     	 .add(new LatLng(47.982311, 3.681296))
     	 .add(new LatLng(47.981133, 3.670846))
     	 .add(new LatLng(47.981736, 3.656630))
     	 .add(new LatLng(47.983029, 3.625956))
     	 .add(new LatLng(47.983395, 3.625248))
     	 .add(new LatLng(47.989326, 3.616998))
     	 .add(new LatLng(47.989614, 3.614734))
     	 .add(new LatLng(47.988967, 3.597407))
     	 .add(new LatLng(47.988766, 3.594489))
    	 .add(new LatLng(47.963024, 3.523932))
    	 .add(new LatLng(47.962475, 3.522135))
     	 .add(new LatLng(47.961052, 3.504551))
     	 .add(new LatLng(47.960848, 3.501734)).width(6).color(Color.BLUE).geodesic(true).zIndex((float) 85                          
)
		 ;
		 // Styling is applied at the end of the chain: width 6 screen pixels, blue, geodesic so
		 // each segment follows the earth's curvature, and zIndex 85 so it draws above polylines
		 // and other overlays with a lower z-index.
		 map.addPolyline(cnlbourgogne);
		
	}


	 /**
	  * Adds every fixed marker in one pass, grouped by icon: ic_rep and ic_port first, then ic_gaz
	  * and ic_gazh, ic_vert, ic_tunnel and the long ic_ecl series. No Marker handle is kept, so
	  * these can only be removed all at once by GoogleMap.clear and come back only when this
	  * method is called again. Titles and snippets mix string resources with literal text; the
	  * resource part follows the device language, the literal part does not.
	  */
	 private void setGeoPoint() {
		  
		 
		 
		 	
		 //////////////////////////PORT FLUVIAL //////////////////////////////////PORT FLUVIAL////////////////////////////////PORT FLUVIAL/////////////////////////PORT FLUVIAL//////////////
		    
		  
		 map.addMarker(new MarkerOptions()
         .position(new LatLng(47.104518, 5.257043))
         .title("Atelier Fluvial")
         .snippet("03 80 39 07 27")
         .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_rep))); 
  
				
		 
         // Title and snippet are joined without separators: the title is R.string.port_de followed
         // directly by the literal, and the snippet is R.string.ec followed directly by
         // R.string.ph, so any spacing has to come from the resource texts.
         map.addMarker(new MarkerOptions()
 		.position(new LatLng(47.314130, 5.027210))
 		.title(getString(R.string.port_de)+ "Dijon - Tél.: 03 80 43 54 72")
 		.snippet(getString(R.string.ec)+getString(R.string.ph))
 		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port))); 
         
         
         // Same pattern with R.string.Halte_de as the title prefix; both prefixes share the
         // ic_port icon, so the title is the only visible difference.
         map.addMarker(new MarkerOptions()
		.position(new LatLng(47.261222, 4.766789))
		.title(getString(R.string.Halte_de)+ "Gissey sur Ouche")
		.snippet(getString(R.string.ec)+getString(R.string.ph))
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port))); 
         
                  
         map.addMarker(new MarkerOptions()
   		.position(new LatLng(47.167747, 4.699707))
   		.title(getString(R.string.port_de)+ "Pont-d'Ouche - Tél.: 06 13 37 13 08")
   		.snippet(getString(R.string.ec)+getString(R.string.ph))
   		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port))); 
         
         
         map.addMarker(new MarkerOptions()
  		.position(new LatLng(47.220071, 4.617336))
  		.title(getString(R.string.port_de)+ "Vandenesse en Auxois - Tél.: 06 07 26 54 02")
  		.snippet(getString(R.string.ec)+getString(R.string.ph))
  		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port))); 
                  
         
         map.addMarker(new MarkerOptions()
  		.position(new LatLng(47.268171, 4.538875))
  		.title(getString(R.string.port_de)+ "Pouilly en Auxois - Tél.: 03 80 90 77 36")
  		.snippet(getString(R.string.ec)+getString(R.string.ph))
  		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
   
         map.addMarker(new MarkerOptions()
        .position(new LatLng(47.393652, 4.442513))        
        .title(getString(R.string.Halte_de)+ "Clamerey")
        .snippet(getString(R.string.ec)+getString(R.string.ph))
        .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
         
         map.addMarker(new MarkerOptions()
		.position(new LatLng(47.540455, 4.438803))
		.title(getString(R.string.port_de)+ "Venarey-les-Laumes")
		.snippet(getString(R.string.ec)+getString(R.string.ph))
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));

         map.addMarker(new MarkerOptions()
		.position(new LatLng(47.623333, 4.331225))
		.title(getString(R.string.Halte_de)+ "Montbard - Tél.: 03 80 92 50 50")
		.snippet(getString(R.string.ec)+getString(R.string.ph))
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
         
         map.addMarker(new MarkerOptions()
       .position(new LatLng(47.949214, 3.869203))
       .title(getString(R.string.Halte_de) + "Flogny - Tél.: 03 86 75 42 85 ")
       .snippet(getString(R.string.ec)+getString(R.string.ph))
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
         
         
         
         // The snippet here is R.string.ph alone, without the R.string.ec part the neighbouring
         // markers have.
         map.addMarker(new MarkerOptions()
     	 .position(new LatLng(47.708209, 4.244422))
     	 .title(getString(R.string.Halte_de)+ "Cry - Tél.: 03 86 55 73 94 ")
     	 .snippet(getString(R.string.ph))
     	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
         
         
         map.addMarker(new MarkerOptions()
     	 .position(new LatLng(47.769258, 4.161940))
     	 .title(getString(R.string.Halte_de)+ "Ancy le Franc")
     	 .snippet(getString(R.string.ec)+getString(R.string.ph))
     	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));

         
         
         // With an empty snippet the info window shows the title only. This literal starts with a
         // space, unlike the earlier port_de titles, so the gap between prefix and name varies
         // from marker to marker.
         map.addMarker(new MarkerOptions()
      	 .position(new LatLng(47.798980, 3.574718))
      	 .title(getString(R.string.port_de)+" Auxerre - Tél.: 03 86 46 96 77 - 89000")
      	 .snippet("")
      	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
         
         
         map.addMarker(new MarkerOptions()
     	 .position(new LatLng(47.961382, 3.506682))
     	 .title(getString(R.string.port_de)+" Migennes - Tél.: 03 86 80 08 60")
     	 .snippet(getString(R.string.ec)+getString(R.string.ph))
     	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
         
         
         map.addMarker(new MarkerOptions()
   	 	 .position(new LatLng(47.995974, 3.733526))
   	 	 .title(getString(R.string.port_de)+" Saint Florentin - Tél.: 03 86 43 44 00 - 89600")
   	 	 .snippet("")
   	 	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
         
         
         
         map.addMarker(new MarkerOptions()
     	 .position(new LatLng(47.989713, 3.612161))
     	 .title(getString(R.string.port_de)+" Brienon sur Armançon - Tél.: 04.77.69.92.92 - 89210")
     	 .snippet("")
     	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
         
         
         
         map.addMarker(new MarkerOptions()
     	 .position(new LatLng(47.846780, 4.080927))
     	 .title(getString(R.string.port_de)+" Tanlay - Tél.: 03 86 75 71 56")
     	 .snippet(getString(R.string.ec)+getString(R.string.ph))
     	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));         
         
       
         
         map.addMarker(new MarkerOptions()
		 .position(new LatLng(47.863248, 3.979265))
		 .title(getString(R.string.port_de)+" Tonnerre - Tél.: 03 86 55 00 94 - 89700")
		 .snippet("")
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
         
         
         
         map.addMarker(new MarkerOptions()
  		.position(new LatLng(47.981477, 3.391293))
  		.title(getString(R.string.port_de)+" Joigny - Tél.: 03 86 91 72 72 - 89300")
  		.snippet("")
  		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
         
         

         map.addMarker(new MarkerOptions()
   		.position(new LatLng(47.961451, 3.506674))
   		.title(getString(R.string.port_de)+" Chagny en Bourgogne - Tél.: 03 85 47 80 00 - 71150")
   		.snippet("")
   		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
         
         
         // The title comes entirely from R.string.port_node and the place details go in the
         // snippet, the reverse of the markers above.
         map.addMarker(new MarkerOptions()
         .position(new LatLng(47.105215, 5.260563))
         .title(""+getString(R.string.port_node))
         .snippet("Saint-Jean-de-Losne - Tél.: 03 80 39 08 08 - 21170 ")
         .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
                         
     
     
		  // Last ic_port marker; prefix and name are joined with no space, as in the first few.
		  map.addMarker(new MarkerOptions()
       	 	 .position(new LatLng(47.732216, 4.224055))
       	 	 .title(getString(R.string.port_de)+"Ravieres")
       	 	 .snippet(getString(R.string.ec)+getString(R.string.ph))
       	 	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
           			
     		
         	 
         	 
	 //////////////////////////  gaz,          /////////////////////////////      gaz,                     ///////////////////////////                gaz,
            	    	    	
			map.addMarker(new MarkerOptions()
   	        .position(new LatLng(47.101195, 5.260686))
   	        .title(getString(R.string.saint_jean_de_losne_cb_uniquement))
   	        .snippet(" ")
   	        .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_gaz))); 
			
			
		// ic_gazh markers put a station_service resource in the title and the town in the snippet;
		// each marker picks its own resource rather than formatting a value into a shared one.
		map.addMarker(new MarkerOptions()
   	    .position(new LatLng(47.962276, 3.504833))
   	    .title(getString(R.string.station_service_300m))
        .snippet("Migennes")
   	    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_gazh)));
		
		map.addMarker(new MarkerOptions()
   	    .position(new LatLng(47.989978, 3.609209))
   	    .title(getString(R.string.station_service_200m))
        .snippet("Brienon-sur-Armançon")
   	    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_gazh)));			
	 
   		 // This one swaps the layout: the town is the title and the station_service text is the
   		 // snippet.
   		 map.addMarker(new MarkerOptions()
     	 .position(new LatLng(47.775018, 4.165032))
     	 .title("Ancy-le-Franc")
     	 .snippet(getString(R.string.station_service_900m))
         .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_gazh)));
	
			    
		map.addMarker(new MarkerOptions()
   	    .position(new LatLng(47.620293, 4.342275))
   	    .title(getString(R.string.station_service_600m))
        .snippet("Montbard")
   	    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_gazh)));	
		 
		
      	map.addMarker(new MarkerOptions()
        .position(new LatLng(47.318619, 4.909817))
        .title(getString(R.string.station_service_50m))
        .snippet("Velars-sur-Ouche")
        .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_gazh)));		
		 
		 
		// Empty snippet, so only the resource title shows.
		map.addMarker(new MarkerOptions()
		 .position(new LatLng(47.236002, 5.110777))
		 .title(getString(R.string.station_service_250m))
		 .snippet("")
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_gazh))); 
	 
	 
 	// ic_vert markers take their title from a resource and put a literal label in the snippet.
 	map.addMarker(new MarkerOptions()
    .position(new LatLng(47.100593, 5.260033))
    .title(getString(R.string.te180350405))
    .snippet("Petite Saone")
    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert))); 
 
 	 
 	 
 	 
 	 // This marker and the next share exactly the same coordinates, so both icons sit on one spot
 	 // and a tap opens only one of the two info windows.
 	 map.addMarker(new MarkerOptions()
  	 .position(new LatLng(47.960880, 3.502950))
  	 .title(getString(R.string.te130310385))
  	 .snippet("Canal De Bourgogne - VHF14")
  	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert))); 
 	 
 
 
 	 
 	 map.addMarker(new MarkerOptions()
   	 .position(new LatLng(47.960880, 3.502950))
   	 .title(getString(R.string.te180440988))
   	 .snippet("Yonne")
   	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert))); 

 	 
 	 // Reuses the title resource of the marker two entries earlier, placed at the other end of the
 	 // route near its first coordinate.
 	 map.addMarker(new MarkerOptions()
   	 .position(new LatLng(47.102506, 5.258737))
   	 .title(getString(R.string.te130310385))
   	 .snippet("Canal De Bourgogne - VHF14")
   	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));

 	 
	 	 //////////////////////////tunnel,            /////////////////////////////      tunnel,                      ///////////////////////////                tunnel,
     	 
	 map.addMarker(new MarkerOptions()
     .position(new LatLng(47.241572,  4.584171))
     .title("Tunnel - 3333M")
     .snippet("")
     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_tunnel)));  
	 
	 // Second marker with the same title as the previous one, about 0.02 degrees of latitude and
	 // 0.03 of longitude away from it.
	 map.addMarker(new MarkerOptions()
     .position(new LatLng(47.263155,  4.553242))
     .title("Tunnel - 3333M")
     .snippet("")
     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_tunnel)));  
	 
	 
     	 
	 
	//////////////////////////  ECL,            /////////////////////////////      ECL,  ///////////////////////////                ECL,
     
     
    map.addMarker(new MarkerOptions()
  	 .position(new LatLng(47.102714, 5.258519))
  	 .title("PK242")
  	 .snippet("")
  	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));  
    
  
    
    // The ic_ecl markers follow in route order. Some titles are a PK label with the name in the
    // snippet, others put the name in the title with an empty snippet. The PK labels fall from
    // PK242 at the first ic_ecl marker to PK0 at the last.
    map.addMarker(new MarkerOptions()
   	 .position(new LatLng(47.120288, 5.240084))
   	 .title("PK239")
   	 .snippet("")
   	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));  
    
     // Title built from R.string.ecl_node, a space and a literal name plus a number; the numbers
     // count down along the route to 1 at the Escommes entry, then restart.
     map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.139879, 5.219281))
	 .title(getString(R.string.ecl_node) + " Brazey 74")
	 .snippet("")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));  
	
	
	
   map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.153006, 5.205363))
	 .title(getString(R.string.ecl_node) +" Pont Hemery 73")
	 .snippet("")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))); 
	
   
   
   map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.167027, 5.190476))
	 .title(getString(R.string.ecl_node) +" Echigey 72")
	 .snippet("")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
  
   
   map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.176937, 5.179930))
	 .title(getString(R.string.ecl_node) +" Aiserey 71")
	 .snippet("")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));  
   
	
 map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.190555, 5.165427))
	 .title(getString(R.string.ecl_node) +" Potangey 70")
	 .snippet("")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))); 
	
	
	
	map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.202835, 5.152335))
	 .title(getString(R.string.ecl_node) +" Longecourt 69")
	 .snippet("")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))); 
	
	
	map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.211355, 5.143291))
	 .title(getString(R.string.ecl_node) +" la Combe 68")
	 .snippet("")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))); 
	
	
	map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.216533, 5.137106))
	 .title(getString(R.string.ecl_node) +" Thorey 67")
	 .snippet("")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));  
	
	
	map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.224292, 5.127436))
	 .title(getString(R.string.ecl_node) +" Rouvres 66")
	 .snippet("")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));  
	
	
	map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.235429, 5.113604))
	 .title(getString(R.string.ecl_node) +" Bretenières 65")
	 .snippet("")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));	
	
	
 
	map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.242053, 5.105330))
	 .title(getString(R.string.ecl_node) +" Epoisses 64")
	 .snippet("")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));  
	
	
	map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.250181, 5.095183))
	 .title(getString(R.string.ecl_node) +" Vernois 63")
	 .snippet("")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));  
	
	
	
map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.254723, 5.089526))
	 .title(getString(R.string.ecl_node) +" Petit Ouges 62")
	 .snippet("")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));  
	
	
map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.264606, 5.077207))
	 .title(getString(R.string.ecl_node) +" Grand Ouges 61")
	 .snippet("")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));  
	
	
map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.270854, 5.069396))
	 .title(getString(R.string.ecl_node) +" Preville 60")
	 .snippet("")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));  
	
	
	// PK-style entry: the PK label is the title and R.string.ecl_node plus the name becomes the
	// snippet, so the name shows on the info window's second line.
	map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.276815, 5.061977))
	 .title("PK218")
	 .snippet(getString(R.string.ecl_node) +" Beauregard 59")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));  
	

 map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.280690, 5.057157))
	 .title("PK217")
	 .snippet(getString(R.string.ecl_node) +" Longvic 58")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));  
	
	
	
// The literal begins with two spaces, so this title shows one more space after the prefix than its
// neighbours.
map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.287842, 5.048260))
	 .title(getString(R.string.ecl_node) +"  Romelet 57")
	 .snippet("")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));  
	
	
	
	map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.295077, 5.039192))
	 .title(getString(R.string.ecl_node) +" Colombiére 56")
	 .snippet("")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));	
	
	
	map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.312469, 5.027143))
	 .title("PK213")
	 .snippet(getString(R.string.ecl_node) +" Dijon 55")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));  
	
	
	map.addMarker(new MarkerOptions()
	 .position(new LatLng( 47.317501, 5.013004))
	 .title("PK211")
	 .snippet(getString(R.string.ecl_node) +" Larrey 54")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));  
	
	

 map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.321567, 5.005569))
	 .title(getString(R.string.ecl_node) +" Marcs d'Or 53")
	 .snippet("")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));	
	
	

 map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.323523, 5.003187))
	 .title(getString(R.string.ecl_node) +" Carrières Blanches 52")
	 .snippet("")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));	
	

 map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.329770, 4.982845))
	 .title(getString(R.string.ecl_node) +" Bruant 51")
	 .snippet("")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));	
	

 map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.337389, 4.969263))
	 .title("PK207")
	 .snippet(getString(R.string.ecl_node) +" Plombières 50")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));  
	
 
	
 map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.336852, 4.954575))
	 .title("PK206")
	 .snippet(getString(R.string.ecl_node) +" la Craie 49")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));  
	
 
 map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.331930, 4.944104))
	 .title(getString(R.string.ecl_node) +" Neuvon 48")
	 .snippet("")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));  
	
 
 map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.324672, 4.933450))
	 .title(getString(R.string.ecl_node) +" Crucifix 47")
	 .snippet("")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));   
	

 map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.319458, 4.921187))
	 .title(getString(R.string.ecl_node) +" Verrerie 46")
	 .snippet("")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));	
	
 
 map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.318185,  4.910501))
	 .title(getString(R.string.ecl_node) +" Velars 45")
	 .snippet("")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));  
	
 

 map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.315592, 4.896994))
	 .title(getString(R.string.ecl_node) +" La Combe de Fain 44")
	 .snippet("")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));  
	
 

 map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.312475, 4.885005))
	 .title(getString(R.string.ecl_node) +" Creux de Suzon 43")
	 .snippet("")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));  
	

 map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.311737, 4.866529))
	 .title(getString(R.string.ecl_node) +" Fleurey 42")
	 .snippet("")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));	
		
		
 
 map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.310078, 4.847475))
	 .title(getString(R.string.ecl_node) +" Potet 41")
	 .snippet("")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));  
	

 map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.305510, 4.837739))
	 .title(getString(R.string.ecl_node) +" Morcoeuil 40")
	 .snippet("")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));  
	

 map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.303011,  4.829241))
	 .title(getString(R.string.ecl_node) +" Chassagne 39")
	 .snippet("")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));  
	

 map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.296724, 4.814720))
	 .title(getString(R.string.ecl_node) +" Pont de Pany 38")
	 .snippet("")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));	
	
 

 
map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.290139, 4.808052))
	 .title(getString(R.string.ecl_node) +" Roche Canot 37")
	 .snippet("")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));  
	

map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.285645, 4.794260))
	 .title(getString(R.string.ecl_node) +" Sainte Marie 36")
	 .snippet("")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));  
	

map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.283447, 4.787410))
	 .title(getString(R.string.ecl_node) +" Champagne 35")
	 .snippet("")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));  
	

map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.277810, 4.783740))
	 .title(getString(R.string.ecl_node) +" Moulin Banet 34")
	 .snippet("")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));  
	

map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.266897, 4.780259))
	 .title("PK188")
	 .snippet(getString(R.string.ecl_node) +" Saint Eau 33")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));  


map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.260785, 4.765539))
	 .title("PK186")
	 .snippet(getString(R.string.ecl_node) +" Gissey 32")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));  
	
	
map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.251373, 4.761773))
	 .title(getString(R.string.ecl_node) +" Barbirey 31")
	 .snippet("")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));  


// No space is added between R.string.ecl_de and the literal, so the displayed word is the resource
// text joined directly to it; editing that resource changes the start of this name.
map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.242998, 4.756495))
	 .title(getString(R.string.ecl_de) +"nnevy 30")
	 .snippet("")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));  
	
	
map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.233455, 4.744382))
	 .title(getString(R.string.ecl_node) +" Saint Victor 29")
	 .snippet("")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));  
	

map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.226224, 4.733792))
	 .title(getString(R.string.ecl_node) +" Chaume 28")
	 .snippet("")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));  
	

map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.217426, 4.728321))
	 .title("PK180")
	 .snippet(getString(R.string.ecl_node) +" Bouchot 27")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));  


// Same PK180 title as the previous marker; several neighbouring entries share a PK value, so only
// the snippet tells them apart.
map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.213454, 4.723879))
	 .title("PK180")
	 .snippet(getString(R.string.ecl_node) +" la Bussiere 26")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));  


map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.210677, 4.726250))
	 .title(getString(R.string.ecl_node) +" Forge 25")
	 .snippet("")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));  
	


map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.198250, 4.721009))
	 .title(getString(R.string.ecl_node) +" Angles 24")
	 .snippet("")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));  
	


map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.191036, 4.716921))
	 .title("PK176.5")
	 .snippet(getString(R.string.ecl_node) +" Antheuil 23")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));  


map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.179810, 4.714051))
	 .title("PK175")
	 .snippet(getString(R.string.ecl_node) +" Veuvey 22")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));  


map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.169177, 4.712329))
	 .title("PK174")
	 .snippet(getString(R.string.ecl_node) +" Baugey 21")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));  


map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.166699,  4.704012))
	 .title("PK173")
	 .snippet(getString(R.string.ecl_node) +" Pont d'Ouche 20")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));


map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.172186, 4.692663))
	 .title("PK172")
	 .snippet(getString(R.string.ecl_node) +" Sarree 19")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));


map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.176642, 4.690775))
	 .title("PK171")
	 .snippet(getString(R.string.ecl_node) +" Roche aux Fées 18")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));


map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.184339, 4.682962))
	 .title("PK170")
	 .snippet(getString(R.string.ecl_node) +" Rempart 17")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));


map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.186178, 4.671745))
	 .title("PK169")
	 .snippet(getString(R.string.ecl_node) +" Crugey 16")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));


map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.191945, 4.666088))
	 .title(getString(R.string.ecl_node) +" Fontenis 15")
	 .snippet("")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));


map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.197083, 4.659367))
	 .title(getString(R.string.ecl_node) +" Bouhey 14")
	 .snippet("")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));


map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.202255, 4.639339))
	 .title(getString(R.string.ecl_node) +" Sainte Sabine 13")
	 .snippet("")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));


map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.208489, 4.633328))
	 .title(getString(R.string.ecl_node) +" Revin 12")
	 .snippet("")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));


map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.213984, 4.629589))
	 .title(getString(R.string.ecl_node) +" Repe 11")
	 .snippet("")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));


map.addMarker(new MarkerOptions()
    .position(new LatLng(47.217362, 4.625630))
	 .title(getString(R.string.ecl_node) +" la Mine 10")
	 .snippet("")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));


map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.219198, 4.621384))
	 .title("PK163")
	 .snippet(getString(R.string.ecl_node) +" Fourneau 9")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));


map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.219980, 4.615494))
	 .title("PK163")
	 .snippet(getString(R.string.ecl_node) +" Vandenesse 8")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));


map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.220202, 4.610966))
	 .title("PK163")
	 .snippet(getString(R.string.ecl_node) +" Vachey 7")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));


map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.222273, 4.608365))
	 .title("PK162")
	 .snippet(getString(R.string.ecl_node) +" la Chaume 6")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));


map.addMarker(new MarkerOptions()
	 .position(new LatLng( 47.224645, 4.605768))
	 .title("PK162")
	 .snippet(getString(R.string.ecl_node) +" Chevrotte 5")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));


map.addMarker(new MarkerOptions()
	 .position(new LatLng( 47.227146, 4.603078))
	 .title("PK162")
	 .snippet(getString(R.string.ecl_node) +" Grand Pré 4")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));


map.addMarker(new MarkerOptions()
	 .position(new LatLng( 47.228339, 4.599267))
	 .title("PK161")
	 .snippet(getString(R.string.ecl_node) +" Rambourg 3")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));


map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.228927, 4.594822))
	 .title("PK161")
	 .snippet(getString(R.string.ecl_node) +" Sermaize 2")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));


// Last entry of the descending count; the next marker restarts at 1, and from there the numbers
// rise to 114 at the final marker.
map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.230337, 4.590748))
	 .title("PK161")
	 .snippet(getString(R.string.ecl_node) +" Escommes 1")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))); 



// Numbering restarts at 1 here while the PK titles keep falling, so number and PK now run in
// opposite directions.
map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.267735, 4.537009))
	 .title("PK155")
	 .snippet(getString(R.string.ecl_node) +" Pouilly 1")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))); 




map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.267633, 4.532739))
	 .title(getString(R.string.ecl_node) +" Lochère 2")
	 .snippet("")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))); 



map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.267538, 4.528554))
	 .title(getString(R.string.ecl_node) +" Champ Roger 3")
	 .snippet("")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))); 


map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.267436, 4.524349))
	 .title(getString(R.string.ecl_node) +" Cercey 4")
	 .snippet("")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))); 


map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.268070, 4.520475))
	 .title(getString(R.string.ecl_node) +" Pelleson 5")
	 .snippet("")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))); 


map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.270421, 4.518673))
	 .title(getString(R.string.ecl_node) +" Argilas 6")
	 .snippet("")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))); 


map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.274236, 4.516555))
	 .title(getString(R.string.ecl_node) +" Chailly 7")
	 .snippet("")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));


map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.281867, 4.512542))
	 .title(getString(R.string.ecl_node) +" Carrons 8")
	 .snippet("")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))); 


map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.285576, 4.511555))
	 .title(getString(R.string.ecl_node) +" Morons 9")
	 .snippet("")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));


map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.292868, 4.509978))
	 .title(getString(R.string.ecl_node) +" Croix Rouge 10")
	 .snippet("")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));


map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.300235, 4.507956))
	 .title(getString(R.string.ecl_node) +" Eguilly 11")
	 .snippet("")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));


map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.315843, 4.503788))
	 .title(getString(R.string.ecl_node) +" Gissey 12")
	 .snippet("")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))); 


map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.390070, 4.445015))
	 .title("PK138")
	 .snippet(getString(R.string.ecl_node) +" Pont Royal 13")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))); 


map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.403327, 4.430579))
	 .title("PK135")
	 .snippet(getString(R.string.ecl_node) +" Braux 14")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))); 


map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.421221, 4.406633))
	 .title(getString(R.string.ecl_node) +" Braux 15")
	 .snippet("")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))); 


// One marker at a single position carries two numbers, 17-16, in its snippet.
map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.442126, 4.410479))
	 .title("PK129")
	 .snippet(getString(R.string.ecl_node) +" Charigny 17-16")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))); 


map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.443665, 4.414175))
	 .title("PK129")
	 .snippet(getString(R.string.ecl_node) +" Marigny 18")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))); 


map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.444510, 4.418483))
	 .title("PK128")
	 .snippet(getString(R.string.ecl_node) +" Marigny 19")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))); 


map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.446836, 4.422350))
	 .title("PK128")
	 .snippet(getString(R.string.ecl_node) +" Marigny 20")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))); 


map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.449212, 4.425826))
	 .title("PK128")
	 .snippet(getString(R.string.ecl_node) +" Marigny 21")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))); 


map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.453394, 4.433412))
	 .title("PK127")
	 .snippet(getString(R.string.ecl_node) +" Marigny 22")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))); 


map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.454573, 4.437489))
	 .title("PK127")
	 .snippet(getString(R.string.ecl_node) +" Marigny 23")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))); 


map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.456106, 4.441470))
	 .title("PK127")
	 .snippet(getString(R.string.ecl_node) +" Marigny 24")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))); 


map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.460732, 4.451356))
	 .title("PK126")
	 .snippet(getString(R.string.ecl_node) +" Marigny 25")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))); 


map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.461891, 4.453733))
	 .title("PK126")
	 .snippet(getString(R.string.ecl_node) +" Marigny 26")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))); 


map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.464379, 4.456088))
	 .title("PK126")
	 .snippet(getString(R.string.ecl_node) +" Marigny 27")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))); 


map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.467780, 4.456168))
	 .title("PK125")
	 .snippet(getString(R.string.ecl_node) +" Marigny 28")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))); 


map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.470794, 4.457034))
	 .title("PK125")
	 .snippet(getString(R.string.ecl_node) +" Marigny 29")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))); 


map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.473151, 4.456653))
	 .title("PK125")
	 .snippet(getString(R.string.ecl_node) +" Marigny 30")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))); 


map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.476156, 4.454816))
	 .title("PK125")
	 .snippet(getString(R.string.ecl_node) +" Chassey 31")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))); 


map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.478082, 4.453352))
	 .title("PK124")
	 .snippet(getString(R.string.ecl_node) +" Chassey 32")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))); 


map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.480919, 4.454618))
	 .title("PK124")
	 .snippet(getString(R.string.ecl_node) +" Chassey 33")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))); 


map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.482969, 4.457295))
	 .title("PK123")
	 .snippet(getString(R.string.ecl_node) +" Chassey 34")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))); 


map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.485057, 4.457914))
	 .title("PK123")
	 .snippet(getString(R.string.ecl_node) +" Chassey 35")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))); 


map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.488035, 4.457831))
	 .title("PK123")
	 .snippet(getString(R.string.ecl_node) +" Chassey 36")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))); 


map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.489828, 4.458343))
	 .title("PK122")
	 .snippet(getString(R.string.ecl_node) +" Pouillenay 37")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))); 


map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.492233, 4.459258))
	 .title("PK122")
	 .snippet(getString(R.string.ecl_node) +" Pouillenay 38")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))); 


map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.494424, 4.458789))
	 .title("PK122")
	 .snippet(getString(R.string.ecl_node) +" Pouillenay 39")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))); 


map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.496510, 4.458029))
	 .title("PK121")
	 .snippet(getString(R.string.ecl_node) +" Pouillenay 40")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))); 


map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.498994, 4.458131))
	 .title("PK121")
	 .snippet(getString(R.string.ecl_node) +" Pouillenay 41")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))); 


map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.500420, 4.455573))
	 .title("PK121")
	 .snippet(getString(R.string.ecl_node) +" Pouillenay 42")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))); 


map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.502689, 4.454331))
	 .title("PK120")
	 .snippet(getString(R.string.ecl_node) +" Pouillenay 43")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))); 


map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.504196, 4.455514))
	 .title("PK120")
	 .snippet(getString(R.string.ecl_node) +" Pouillenay 44")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))); 


// From here the PK label is dropped for a run of entries and the name moves back into the title
// with an empty snippet.
map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.505316, 4.458472))
	 .title(getString(R.string.ecl_node) +" Pouillenay 45")
	 .snippet("")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))); 


map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.507630, 4.459878))
	 .title(getString(R.string.ecl_node) +" Pouillanay 46")
	 .snippet("")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))); 


map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.509789, 4.461734))
	 .title(getString(R.string.ecl_node) +" Pouillenay 47")
	 .snippet("")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))); 


map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.512103, 4.462560))
	 .title(getString(R.string.ecl_node) +" Pouillenay 48")
	 .snippet("")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));  


map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.514067, 4.462431))
	 .title(getString(R.string.ecl_node) +" Pouillenay 49")
	 .snippet("")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))); 


map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.516422, 4.462278))
	 .title(getString(R.string.ecl_node) +" Pouillenay 50")
	 .snippet("")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))); 


map.addMarker(new MarkerOptions()
	 .position( new LatLng(47.519530, 4.460977))
	 .title(getString(R.string.ecl_node) +" Pouillenay 51")
	 .snippet("")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))); 


map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.525598, 4.459290))
	 .title(getString(R.string.ecl_node) +" Mussy 52")
	 .snippet("")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))); 


map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.530222, 4.456031))
	 .title(getString(R.string.ecl_node) +" Mussy 53")
	 .snippet("")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));  


map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.532408, 4.453395))
	 .title(getString(R.string.ecl_node) +" Venarey 54")
	 .snippet("")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));  


map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.536546, 4.446992))
	 .title("PK116")
	 .snippet(getString(R.string.ecl_node) +" Venarey 55")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))); 


map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.545134, 4.433122))
	 .title("PK115")
	 .snippet(getString(R.string.ecl_node) +" Venarey 56")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));  


map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.558595, 4.421463))
	 .title(getString(R.string.ecl_node) +" Granges 57")
	 .snippet("")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));  


map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.562953, 4.418293))
	 .title(getString(R.string.ecl_node) +" Grignon 58")
	 .snippet("")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));  


map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.572717, 4.415594))
	 .title(getString(R.string.ecl_node) +" Seigny 59")
	 .snippet("")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));  


map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.586516, 4.405120))
	 .title(getString(R.string.ecl_node) +" Benoisey 60")
	 .snippet("")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))); 


map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.594809, 4.401166))
	 .title(getString(R.string.ecl_node) +" Courcelles 61")
	 .snippet("")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))); 


map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.608442, 4.385250))
	 .title(getString(R.string.ecl_node) +" Moulin de Nogent 62")
	 .snippet("")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));  


map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.611017, 4.373153))
	 .title("PK105")
	 .snippet(getString(R.string.ecl_node) +" Nogent 63")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))); 


map.addMarker(new MarkerOptions()
	 .position(new LatLng( 47.621359, 4.334138))
	 .title("PK102")
	 .snippet(getString(R.string.ecl_node) +" Montbard 64")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))); 


map.addMarker(new MarkerOptions()
	 .position(new LatLng( 47.624797, 4.325700))
	 .title(getString(R.string.ecl_node) +" Montbard 65")
	 .snippet("")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));  


map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.628792, 4.317310))
	 .title(getString(R.string.ecl_node) +" Fontenay 66")
	 .snippet("")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));  


map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.637761, 4.304827))
	 .title(getString(R.string.ecl_node) +" Saint Remy 67")
	 .snippet("")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));  


map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.641603, 4.284217))
	 .title(getString(R.string.ecl_node) +" Buffon 68")
	 .snippet("")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))); 
	
map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.653023, 4.256858))
	 .title(getString(R.string.ecl_node) +" Buffon 69")
	 .snippet("")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))); 
	

map.addMarker(new MarkerOptions()
	 .position(new LatLng( 47.660196, 4.251022))
	 .title("PK94")
	 .snippet(getString(R.string.ecl_node) +" Rougemont 70")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))); 


 map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.674184, 4.226131))
	 .title("PK92")
	 .snippet(getString(R.string.ecl_node) +" Aisy 71")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))); 

 
 map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.687785, 4.244268))
	 .title(getString(R.string.ecl_node) +" Perrigny 72")
	 .snippet("")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))); 

 
map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.706404,4.244488))
	 .title("PK87")
	 .snippet(getString(R.string.ecl_node) +" Cry 73")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))); 

 
 map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.712317, 4.241301))
	 .title("PK87")
	 .snippet(getString(R.string.ecl_node) +" Arlot 74")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))); 

 
 map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.720348, 4.222097))
	 .title("PK84")
	 .snippet(getString(R.string.ecl_node) +" Nuits 75")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))); 

 
 map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.739377, 4.220632))
	 .title("PK82")
	 .snippet(getString(R.string.ecl_node) +" l'Huilerie 76")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))); 

 
 
 

 map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.751609, 4.208015))
	 .title(getString(R.string.ecl_node) +" Papeterie 77")
	 .snippet("")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))); 

 
 
 
map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.745182, 4.183446))
	 .title(getString(R.string.ecl_node) +" Fulvy 78")
	 .snippet("")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))); 

 
 map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.759352, 4.173683))
	 .title(getString(R.string.ecl_node) +" Chassignelles 79")
	 .snippet("")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))); 

 
map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.767767, 4.168962))
	 .title("PK75")
	 .snippet(getString(R.string.ecl_node) +" Ancy 80")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))); 

 
map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.766274, 4.128568))
	 .title("PK72")
	 .snippet(getString(R.string.ecl_node) +" Rapille 81")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))); 

 
map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.766281, 4.107736))
	 .title(getString(R.string.ecl_node) +" Argenteuil 82")
	 .snippet("")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))); 
	
	
map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.783862,4.086562))
	 .title(getString(R.string.ecl_node) +" Pacy 83")
	 .snippet("")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))); 

 
map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.787796, 4.075568))
	 .title("PK65")
	 .snippet(getString(R.string.ecl_node) +" Batilley 84")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))); 

 
map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.796716, 4.091484))
	 .title("PK63")
	 .snippet(getString(R.string.ecl_node) +" Lezinnes 85")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))); 

 
map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.801132, 4.115796))
	 .title(getString(R.string.ecl_node) +" Ancy-le-Libre 86")
	 .snippet("")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))); 

 
map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.816206, 4.116209))
	 .title(getString(R.string.ecl_node) +" Argentenay 87")
	 .snippet("")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))); 

 
 
 
 map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.825347, 4.084564))
	 .title(getString(R.string.ecl_node) +" Saint Vinnemer 88")
	 .snippet("")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))); 

 
 map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.830528,4.067757))
	 .title("PK55")
	 .snippet(getString(R.string.ecl_node) +" Moulin Saint Vinnemer 89")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))); 

 
map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.849610, 4.079736))
	 .title("PK53")
	 .snippet(getString(R.string.ecl_node) +" Tanlay 90")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))); 

 
 
 map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.858396, 4.059432))
	 .title(getString(R.string.ecl_node) +" Commissey 91")
	 .snippet("")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))); 

 
map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.859069, 4.053579))
	 .title(getString(R.string.ecl_node) +" Saint Martin 92")
	 .snippet("")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))); 

 
map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.856964, 4.033130))
	 .title(getString(R.string.ecl_node) +" Arthe 93")
	 .snippet("")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))); 

 
map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.862237,4.006050))
	 .title("PK46")
	 .snippet(getString(R.string.ecl_node) +" Arcot 94")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))); 

 
map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.862190, 3.981684))
	 .title("PK45")
	 .snippet(getString(R.string.ecl_node) +" Tonnerre 95")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))); 

 
map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.865465, 3.975493))
	 .title(getString(R.string.ecl_node) +" Tonnerre 96")
	 .snippet("")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))); 

 
map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.894600, 3.953306))
	 .title(getString(R.string.ecl_node) +" Dannemoine 97")
	 .snippet("")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))); 

 
 map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.904699, 3.946740))
	 .title(getString(R.string.ecl_node) +" Cheney 98")
	 .snippet("")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))); 

 
 	map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.932540, 3.910970))
	 .title("PK35")
	 .snippet(getString(R.string.ecl_node) +" Charrey 99")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))); 
	
	
	map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.949599, 3.864730))
	 .title("PK31")
	 .snippet(getString(R.string.ecl_node) +" Flogny 100")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))); 


	map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.949717, 3.859124))
 	 .title(getString(R.string.ecl_node) +" Flogny 101")
 	 .snippet("")
 	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));  
	
	
	
	map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.953529, 3.846732))
 	 .title(getString(R.string.ecl_node) +" Villiers-Vineux 102")
 	 .snippet("")
 	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));  


	map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.959967, 3.828207))
	 .title(getString(R.string.ecl_node) +" Chailley 103")
	 .snippet("")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));  
	
	
	map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.962636, 3.815619))
	 .title(getString(R.string.ecl_node) +" Percey 104")
	 .snippet("")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))); 
	
   
	map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.987060, 3.789735))
	 .title(getString(R.string.ecl_node) +" Egrevin 105")
	 .snippet("")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));  


	// The snippet lists the current number and an older pair for the same spot in one string.
	map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.993268, 3.771164))
	 .title("PK22")
	 .snippet(getString(R.string.ecl_node) +" Germigny 107, Ancienement 106-107")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));  

	
	
	map.addMarker(new MarkerOptions()
	 .position(new LatLng( 47.996175, 3.728584))
	 .title("PK18")
	 .snippet(getString(R.string.ecl_node) +" Saint Florentin 108")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))); 



	map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.988087, 3.714145))
	 .title(getString(R.string.ecl_node) +" Maladrerie 109")
	 .snippet("")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))); 



	// Uses R.string.ecl_du as the prefix with no space before the literal, like the ecl_de case
	// earlier.
	map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.981682, 3.690080))
	 .title(getString(R.string.ecl_du) + "chy 110")
	 .snippet("")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));  


	
	map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.983761, 3.624742))
	 .title("PK10")
	 .snippet(getString(R.string.ecl_node) +" Boutoir 111")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));  

		
	map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.988970, 3.597732 ))
	 .title("PK8")
	 .snippet(getString(R.string.ecl_node) +" Moulin-Neuf 112")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));  
	

	map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.963139,  3.524250))
	 .title("PK2")
	 .snippet(getString(R.string.ecl_node) +" Cheny 113")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));  
	

	// Final marker, PK0, close to the last coordinate of the route line in setGeoLine.
	map.addMarker(new MarkerOptions()
	 .position(new LatLng(47.961088, 3.505099))
	 .title("PK0")
	 .snippet(getString(R.string.ecl_node) +" Laroche 114")
	 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));  
	

	
	 }
	
	/**
	 * Returning true makes the inflated activity_main menu visible; its item ids are handled in
	 * onOptionsItemSelected.
	 */
	@Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.activity_main, menu);
        return true;
    }

    /**
     * Always returns false.
     */
    protected boolean isRouteDisplayed() {
        return false;
    }
	
	/**
	 * Each handled id returns true to mark the selection as consumed. The three zoom items and g3d
	 * stop compass-follow first, because otherwise the next sensor event would re-animate the
	 * camera to zoom 17 and undo the chosen zoom.
	 */
	@Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.mz1:
            	if(sensor!=null){
      				sensorService.unregisterListener(mySensorEventListener);
            	}
            	// zoomTo changes only the zoom, keeping the current target, bearing and tilt; 3500
            	// ms is the animation length.
            	map.animateCamera(CameraUpdateFactory.zoomTo(18), 3500, null);
                return true;
            case R.id.mz2:
            	if(sensor!=null){
      				sensorService.unregisterListener(mySensorEventListener);
            	}
            	// Medium zoom 15 with a shorter 2000 ms animation.
            	map.animateCamera(CameraUpdateFactory.zoomTo(15), 2000, null);
                return true;
            case R.id.mz3:
            	if(sensor!=null){
      				sensorService.unregisterListener(mySensorEventListener);
            	}
            	// Widest of the three zoom items, level 12, again over 3500 ms.
            	map.animateCamera(CameraUpdateFactory.zoomTo(12), 3500, null);
                return true;
                
        	// Starts compass-follow only when at least one location provider is enabled.
        	case R.id.mz3d:
        		
        		String hors = "";
        		// LOCATION_PROVIDERS_ALLOWED is a comma-separated list of enabled providers such
        		// as "gps,network"; it names no provider when all are off, which the check below
        		// treats as GPS unavailable.
        		hors = Settings.Secure.getString(this.getContentResolver(), Settings.Secure.LOCATION_PROVIDERS_ALLOWED);
         		
        		// Only the no-provider case is rejected. A list naming just the network provider
        		// still passes, so SetGps can start while GPS itself is off, and the sensor
        		// listener then drops every event until a GPS position exists.
        		if (hors.equals("")) {
        		Toast.makeText(this, "GPS Absent, ou Hors Reseau", Toast.LENGTH_LONG).show();
        		}else{
        			SetGps();
        		}
        		return true;
        // Stops compass-follow and returns to the overview; vumax performs the same unregister
        // check again.
        case R.id.g3d:
          	if(sensor!=null){
  				sensorService.unregisterListener(mySensorEventListener);
        	}
          	vumax();
            return true;
            
        case R.id.mterrain: 
        	// MAP_TYPE_NORMAL is the plain road map, the same type onCreate sets.
        	map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
        	Toast.makeText(this, "Carte",Toast.LENGTH_SHORT).show();
			return true;
			
        case R.id.mhybrid:
        	// MAP_TYPE_HYBRID shows satellite imagery with roads and labels drawn on top.
        	map.setMapType(GoogleMap.MAP_TYPE_HYBRID);
        	Toast.makeText(this, "Satellite",Toast.LENGTH_SHORT).show();
			return true;
        
            
        // These items start other activities and leave this one running beneath them; onPause then
        // stops the timer until the user comes back.
        case R.id.demo: 
			Toast.makeText(this, "Démonstration",Toast.LENGTH_SHORT).show();
			Intent intentdemo = new Intent(this,Demo.class);
			startActivity(intentdemo);
    		return true;
    		
        case R.id.avis:
			Intent intentavis = new Intent(this,Avis.class);
			startActivity(intentavis); 
        	return true;
        	
        case R.id.crue:
			Intent intentcrue = new Intent(this,Crue.class);
			startActivity(intentcrue); 
        	return true;
        
    	// Finishing runs onPause and onDestroy, which remove the timer post, the GPS listener and
    	// the sensor listener.
    	case R.id.quit: 
			finish();
    		return true;
    		
    	case R.id.vhfapp:
			Intent intentvhf = new Intent(this,Vhf.class);
			startActivity(intentvhf);
			return true; 
			
    	case R.id.uia:
			Intent uiaactivity = new Intent(this,Uia.class);
			startActivity(uiaactivity);
			return true; 
    	
    	// Unlike the other screens, this one finishes the map activity after starting
    	// Addpointmenu, so the map activity has to be started again to return; its onCreate then
    	// rereads the preference counts and draws every saved point.
    	case R.id.admenu:
    		Intent menupoint = new Intent(this,Addpointmenu.class);
    		startActivity(menupoint);
    		finish();
    		return true;
    	
    	// Keeps this activity alive; a change made to the preference files while the other screen
    	// is open is not picked up by button02 on return, since the counts were read in onCreate.
    	case R.id.adserver:
    		Intent serveradpoint = new Intent(this,Addsavepoint.class);
    		startActivity(serveradpoint);
    		return true;    	
    		
        // Unknown ids return false, leaving the item unhandled without consulting the superclass.
        default:
            return false;
    }


	}
	
	 /**
	  * Adds one saved point from the first preference file with a fixed title and the ic_portc
	  * icon. No snippet is set, so the info window shows only the title. The returned Marker is
	  * discarded, so these markers go only through GoogleMap.clear.
	  */
	 private void drawMarker(LatLng point){
		  MarkerOptions markerOptions = new MarkerOptions();
		  markerOptions.position(point);
		  markerOptions.title("Custom Port");
	      markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_portc)); 
		  map.addMarker(markerOptions);
		 }

	 /**
	  * Same as drawMarker for the second file, with the title "Custom Danger" and the ic_intc
	  * icon.
	  */
	 private void drawMarkerb(LatLng point){
		  MarkerOptions markerOptionsb = new MarkerOptions();
		  markerOptionsb.position(point);
		  markerOptionsb.title("Custom Danger");
		  markerOptionsb.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_intc)); 
		  map.addMarker(markerOptionsb);
		 }
	 
	 /**
	  * Third-file variant: title "Custom Favoris", icon ic_vertc.
	  */
	 private void drawMarkerc(LatLng point){
		  MarkerOptions markerOptionsc = new MarkerOptions();
		  markerOptionsc.position(point);
		  markerOptionsc.title("Custom Favoris");
		  markerOptionsc.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vertc)); 
		  map.addMarker(markerOptionsc);
		 }
	
	
/**
 * This receives GPS updates for the speed display and to keep the camera on the boat. It is
 * registered in onCreate and removed in onDestroy.
 */
private class MyLocationListener implements LocationListener{
		
	
	/**
	 * Each GPS update refreshes the speed text and pans the camera. The pan target comes from the
	 * provider's last known GPS location, while the speed comes from the location passed to this
	 * call.
	 */
	@Override
	public void onLocationChanged(Location location) {
	   
		Location lastLoc= locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
	    double lat=lastLoc.getLatitude();
	    double lng=lastLoc.getLongitude();
		LatLng lastLatLng = new LatLng(lat, lng);
		
		// getSpeed is in metres per second; multiplying by 36 and rounding gives tenths of km/h,
		// since 1 m/s is 3.6 km/h. Example: 2.5 m/s gives round(90.0) = 90, shown below as 9.0. A
		// location without speed reports 0, which shows 0.0.
		vitesse=Math.round(location.getSpeed() * 36);
		// The view is looked up again on every update rather than kept in a field; Text1 must
		// exist in activity_reseau.
		TextView leText1 = (TextView) findViewById(R.id.Text1);
		// vitesse is a double, so the division keeps one decimal: 123 becomes 12.3.
		leText1.setText(String.valueOf(vitesse/10));
		
		// Pans over 3000 ms to the position without changing zoom, bearing or tilt. With
		// compass-follow active the sensor listener also animates the camera, and whichever
		// animation starts later replaces the other.
		map.animateCamera(CameraUpdateFactory.newLatLng(lastLatLng), 3000, null);
	    
	    
	}
	/**
	 * Provider status and enable or disable changes are ignored; when GPS is switched off the
	 * callbacks simply stop and the speed text keeps its last value.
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

}
