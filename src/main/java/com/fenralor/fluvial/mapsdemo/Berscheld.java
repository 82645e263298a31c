/*
 * Displays a Google Map with fixed blue polylines and fixed markers. It also replays user points
 * kept in three SharedPreferences files, shows GPS speed, and can turn the camera to follow the
 * device heading. onCreate wires three buttons, fetches the map, draws the fixed overlays through
 * setGeoPoint and setGeoLine, starts GPS updates, replays the stored points and ends with the wide
 * camera view in vumax. MyLocationListener writes the speed and pans to each new position, while
 * the orientation listener registered by SetGps keeps re-aiming the camera until a zoom or view
 * menu item unregisters it. A self-reposting Handler runnable started in each onResume closes the
 * activity on its second run, roughly 89.9 seconds later. The options menu switches map type, zoom
 * and camera mode and launches other activities.
 */
package com.fenralor.fluvial.mapsdemo;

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
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolylineOptions;

import java.io.FileOutputStream;

/**
 * Single activity that owns the map, both listeners and the closing timer. The Handler is built
 * with the main looper, and the listeners are registered from main-thread code without a handler
 * or looper argument. Because of this, the fields below are read and written from main-thread
 * callbacks and need no locking.
 */
public class Berscheld extends FragmentActivity {
	
	/**
	 * Last azimuth written by onSensorChanged, already rounded to a multiple of 10 degrees (47.3
	 * becomes 50). It is set before the location check in that method, so it still changes when no
	 * GPS position is known.
	 */
	float boussole;
	
	/**
	 * Static, so every instance of this activity shares it; it is assigned only in SetGps. Each
	 * unregister call elsewhere is guarded by sensor != null, and sensor only becomes non-null in
	 * SetGps right after this field is set, so the guard also keeps those calls from reaching a
	 * null manager.
	 */
	private static SensorManager sensorService;
	/**
	 * Orientation sensor found by SetGps; it stays null until the mz3d menu item runs SetGps on a
	 * device that has one. It is never set back to null after unregistering, so a non-null value
	 * means SetGps found a sensor, not that the listener is still registered.
	 */
	private Sensor sensor;
	/**
	 * Assigned once in onCreate from the SupportMapFragment. Every marker, polyline and camera
	 * change in this class goes through it, so it must be set before setGeoPoint, setGeoLine, the
	 * replay loops and vumax run.
	 */
	private GoogleMap map;
	
	/**
	 * Button01 clears the map, Button02 redraws the fixed markers and the stored points, and
	 * Button03 redraws the fixed polylines. The click handlers are attached in onCreate.
	 */
	private Button button01;
	private Button button02;
	private Button button03;
	
	/**
	 * Obtained in onCreate and used to request GPS updates, to remove them in onPause, and to read
	 * getLastKnownLocation("gps") in both listeners. onSensorChanged reassigns it from
	 * getSystemService on each event that gets past its location check.
	 */
	private LocationManager locationManager;
	/**
	 * One MyLocationListener instance for the whole lifetime of the activity. onPause removes it
	 * and onResume registers it again, so the same object must be passed to both calls for
	 * removeUpdates to find the registration.
	 */
	private LocationListener locationListener;
	/**
	 * Holds the value passed by the last updateData call; starts at 0.
	 */
	public float position = 0.0f;
	
	/**
	 * Three preference files, "location", "locationb" and "locationc". Each holds an int counter
	 * plus numbered latitude and longitude strings. They are opened in onCreate after the fixed
	 * overlays are drawn, and Button02 reads them again through these fields.
	 */
	SharedPreferences sharedPreferences;
	SharedPreferences sharedPreferencesb;
	SharedPreferences sharedPreferencesc;
	/**
	 * Written only by onLocationChanged, in tenths of km/h; it stays 0.0 until the first location
	 * update arrives.
	 */
	double vitesse = 0.0;
	/**
	 * Number of stored points per preference file, read once in onCreate. Button02 reuses these
	 * cached values, so entries added to the files after onCreate are not drawn by it; they appear
	 * only after the activity is created again.
	 */
	int locationCount = 0;
	int locationCountb = 0;
	int locationCountc = 0;
	
	FileOutputStream outputStream;
	
	
	/**
	 * Created while the activity object is being built on the main thread, so the Handler posts to
	 * the main looper. That is what lets publanceur show toasts and call finish directly from run.
	 */
	private Handler phandler = new Handler();
	/**
	 * Two-state toggle for publanceur, holding 1 or 2 even though it is a float. Its value
	 * survives pause and resume: if a run set it to 2 before a pause, the post made by the next
	 * onResume takes the closing branch straight away.
	 */
	private float pubCondition = 1;
	/**
	 * Self-rescheduling timer. Each run either flips the toggle or, on alternate runs, closes the
	 * activity, and then reposts itself 89,900 ms later. Starting from 1 at onResume, the first
	 * run sets 2, and the second run about 89.9 seconds later calls exelanceurpub and sets 1
	 * again.
	 */
	private Runnable publanceur = new Runnable() {
		public void run(){		
			if(pubCondition == 1)
			{
				pubCondition = 2;
			}
			else 
			{
			 // exelanceurpub calls finish, but this run still resets the toggle and reposts below.
			 // That pending repost is cleared when the finishing activity goes through onPause and
			 // onDestroy, which both remove publanceur.
			 exelanceurpub();
			 pubCondition = 1;	
			}
			// postDelayed takes milliseconds, so 89,900 spaces runs about 89.9 seconds apart.
			// Without this repost the runnable would run only once per onResume and the closing
			// branch would never be reached.
			phandler.postDelayed(this,89900);
			}
		};

	/**
	 * Order matters here. setContentView comes first, the map is fetched before any drawing, and
	 * the fixed markers and lines are added before the stored points. vumax runs last, so its
	 * camera move is the final one requested during creation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls and the fragment lookup below,
		// because both search the view tree inflated here.
		setContentView(R.layout.activity_reseau);
		
		
		// The cast requires the view with id Button01 in activity_reseau to be a Button; the same
		// holds for Button02 and Button03 below.
		button01 = (Button)findViewById(R.id.Button01);
		// map.clear removes every marker and polyline added so far, fixed and stored alike. They
		// come back only through Button02 for markers and Button03 for lines.
		button01.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
		map.clear();
		}
		});
		
		button02 = (Button)findViewById(R.id.Button02);
		button02.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
        // setGeoPoint adds another full set of fixed markers without removing the existing ones.
        // Pressing Button02 without clearing first therefore puts a second copy of each marker on
        // the same spot.
        setGeoPoint();  			
		// Uses the counts cached in onCreate. Index i maps to the keys "lat"+i and "lng"+i, so i =
		// 2 reads "lat2" and "lng2". An absent key yields "0", which gives a marker at latitude 0,
		// longitude 0. A stored value that is not a number makes Double.parseDouble throw
		// NumberFormatException.
		if(locationCount!=0)
		{
		for (int i = 0; i < locationCount; i++) {
		String lat = sharedPreferences.getString("lat"+i, "0");
		String lng = sharedPreferences.getString("lng"+i, "0");

		drawMarker(new LatLng(Double.parseDouble(lat),Double.parseDouble(lng)));
		}
		}
		// The second file uses keys with a b suffix, "latb"+i and "lngb"+i, so i = 0 reads
		// "latb0". Its points are drawn with drawMarkerb.
		if(locationCountb!=0)
		{
		  for (int i = 0; i < locationCountb; i++) {
	        String latb = sharedPreferencesb.getString("latb"+i, "0");
	        String lngb = sharedPreferencesb.getString("lngb"+i, "0");

	        drawMarkerb(new LatLng(Double.parseDouble(latb),Double.parseDouble(lngb)));
	        } 
		}
		// Same loop for the third file, with "latc" and "lngc" keys drawn by drawMarkerc. The
		// three loops differ only in file, key suffix and marker style, and they repeat the loops
		// in onCreate, so a change to the key scheme must be made in all six places.
		if(locationCountc!=0)
		{
          for (int i = 0; i < locationCountc; i++) {
        	String latc = sharedPreferencesc.getString("latc"+i, "0");
        	String lngc = sharedPreferencesc.getString("lngc"+i, "0");

	        drawMarkerc(new LatLng(Double.parseDouble(latc),Double.parseDouble(lngc)));
	        } 
		}
		}
		});
		
		button03 = (Button)findViewById(R.id.Button03);
		button03.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
        // Restores the polylines after a clear; if the old lines are still there, this draws a
        // second identical set over them.
        setGeoLine();    				
		}
		});
		
		

		// The layout must contain a SupportMapFragment with id map; the cast fails with
		// ClassCastException if that fragment is of another type.
		map = ((SupportMapFragment) getSupportFragmentManager()
				.findFragmentById(R.id.map)).getMap();
		
		// moveCamera jumps at once to a fixed point at zoom 10, then animateCamera runs a 5,500 ms
		// zoom to the same level. The vumax call at the end of onCreate requests another camera
		// move after these two.
		map.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(46.355285, 4.851767), 10));
	    map.animateCamera(CameraUpdateFactory.zoomTo(10), 5500, null);
	    map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
	    // Turns on the map's own location layer. This layer is separate from the GPS updates
	    // requested below, which drive the speed readout and the camera panning.
	    map.setMyLocationEnabled(true);    	  
		
	    // Fixed overlays are added before the stored user points, so user markers are added on top
	    // of the same map afterwards.
	    setGeoPoint();
	    setGeoLine();
	    
	    locationManager = (LocationManager) getSystemService(LOCATION_SERVICE);
	    locationListener = new MyLocationListener();
	    // A minimum time of 0 ms and a minimum distance of 0 m ask for every position the GPS
	    // provider reports. onResume, which always follows onCreate, makes the same request with
	    // the same listener, and onPause removes it.
	    locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, locationListener);
	    
	    // MODE_PRIVATE opens a file private to the app. getInt returns 0 when "locationCount" was
	    // never written, and a count of 0 skips the loop.
	    sharedPreferences = getSharedPreferences("location", MODE_PRIVATE);
	    locationCount = sharedPreferences.getInt("locationCount", 0);

	     // Identical to the Button02 loop for this file; both read the keys "lat"+i and "lng"+i
	     // for i from 0 to locationCount - 1.
	     if(locationCount!=0)
	     {
	      for (int i = 0; i < locationCount; i++) {
	         String lat = sharedPreferences.getString("lat"+i, "0");
	         String lng = sharedPreferences.getString("lng"+i, "0");

	         drawMarker(new LatLng(Double.parseDouble(lat),Double.parseDouble(lng)));
	      } 
	     }
	     // Each file has its own counter key, here "locationCountb" rather than "locationCount".
	     // Mixing up a counter with another file's keys would draw the wrong number of points.
	     sharedPreferencesb = getSharedPreferences("locationb", MODE_PRIVATE);
	     locationCountb = sharedPreferencesb.getInt("locationCountb", 0);
	     if(locationCountb!=0)
	     {
	      for (int i = 0; i < locationCountb; i++) {
	        String latb = sharedPreferencesb.getString("latb"+i, "0");
	        String lngb = sharedPreferencesb.getString("lngb"+i, "0");

	        drawMarkerb(new LatLng(Double.parseDouble(latb),Double.parseDouble(lngb)));
	      } 
	     }
	     // Third file, with counter "locationCountc" and keys "latc"+i and "lngc"+i.
	     sharedPreferencesc = getSharedPreferences("locationc", MODE_PRIVATE);
	     locationCountc = sharedPreferencesc.getInt("locationCountc", 0);
	     if(locationCountc!=0)
	     {
	      for (int i = 0; i < locationCountc; i++) {
	        String latc = sharedPreferencesc.getString("latc"+i, "0");
	        String lngc = sharedPreferencesc.getString("lngc"+i, "0");

	        drawMarkerc(new LatLng(Double.parseDouble(latc),Double.parseDouble(lngc)));
	      } 
	     }
	     
	    // sensor is an instance field and SetGps has not run yet in this instance, so the
	    // unregister step inside vumax is skipped here and only the camera move happens.
	    vumax();

	}
	

	/**
	 * Closing branch of publanceur. It shows two long toasts (duration 1 equals Toast.LENGTH_LONG)
	 * and finishes the activity. Toasts are not tied to the activity window, so they can still
	 * appear while the activity closes.
	 */
	private void exelanceurpub()
	{
	       Toast.makeText(this, " |- 90 SECONDES MAX -| ", 1).show();
		   Toast.makeText(this, "|- RETRY -| |- RETRY -|", 1).show();
	       phandler.removeCallbacksAndMessages(this);
	       // finish is followed by onPause and onDestroy, which remove publanceur, the GPS updates
	       // and, if registered, the orientation listener.
	       finish();
	}
	
	
	/** This is where we initialize the SensorManager and register for the sensor*/
	private void SetGps()
	{
		// Stored in the static field, so the unregister calls in the menu handler, vumax and
		// onDestroy use the manager obtained here.
		sensorService = (SensorManager) getSystemService(SENSOR_SERVICE);
		// TYPE_ORIENTATION reports the azimuth in degrees in values[0]. getDefaultSensor returns
		// null when the device has no such sensor, which leads to the else branch.
		sensor = sensorService.getDefaultSensor(Sensor.TYPE_ORIENTATION);
		if (sensor != null) {
			// 2,000,000 is a sampling period in microseconds, a requested rate of one event every
			// 2 seconds; the system may deliver events faster or slower than asked.
			sensorService.registerListener(mySensorEventListener, sensor, 2000000);
			Log.i("Compass MainActivity", "Registerered for ORIENTATION Sensor");
		} else {
			Log.e("Compass MainActivity", "Registerered for ORIENTATION Sensor");
			// Without an orientation sensor the activity shows a toast and finishes, so choosing
			// mz3d on such a device closes the map screen.
			Toast.makeText(this, "Sensor absent", Toast.LENGTH_LONG).show();
			finish();
		}
	}
	
	
	  /**
	   * Drives the compass view. Each event turns the camera toward the rounded azimuth over the
	   * last known GPS position. While registered, it overrides any zoom or pan the user makes,
	   * which is why the zoom and view menu items unregister it first.
	   */
	  private SensorEventListener mySensorEventListener = new SensorEventListener()
	  {

	   // Accuracy changes are ignored; every reading is used as delivered.
	   @Override
	   public void onAccuracyChanged(Sensor sensor, int accuracy)
	   {
	   }

	   @Override
	   public void onSensorChanged(SensorEvent event)
	   {
	    // azimuth rounded to the nearest 10 degrees
	    float azimuth = event.values[0];
	    // Math.round(azimuth/10) picks the nearest multiple of 10. For example, 47.3 gives
	    // round(4.73) = 5, so 50; 44.9 gives round(4.49) = 4, so 40; and 355 gives round(35.5) =
	    // 36, so 360, which as a bearing faces the same way as 0.
	    azimuth = (float) (Math.round(azimuth/10) * 10);
	    // Written before the location check, so boussole updates even when the method returns
	    // early.
	    boussole = azimuth;
	    
	    // Reads the provider's cached position rather than asking for a new one. If GPS has never
	    // produced a position, the result is null and the event is dropped without moving the
	    // camera.
	    Location loc = locationManager.getLastKnownLocation("gps");
	    if (loc == null) {
	        return;
	    }
	    double lat = loc.getLatitude();
	    double lng = loc.getLongitude();
	    
	    locationManager = (LocationManager) getSystemService(LOCATION_SERVICE);
	    
	    LatLng coordinate = new LatLng(lat, lng);
	    if(map != null){
	    // Zoom 17 and tilt 80 with the azimuth as bearing give a close, steeply tilted view,
	    // turned so the device heading points up the screen. Each event starts a new
	    // default-length animation, so with events about every 2 seconds the camera keeps
	    // re-aiming.
	    CameraPosition cameraPosition = new CameraPosition.Builder()
        .target(coordinate)
        .zoom(17)
        .bearing(azimuth)
        .tilt(80)
        .build();

    map.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
	    }
	   }
	  };
	  
	  
	  /**
	   * Clears the timer and, if SetGps found a sensor, the orientation listener, so neither calls
	   * back into a destroyed activity. GPS updates were already removed in onPause, which always
	   * runs before onDestroy.
	   */
	  @Override
	  protected void onDestroy() {
		  
		  super.onDestroy();
		  phandler.removeCallbacks(publanceur);
		  if(sensor != null){
		    sensorService.unregisterListener(mySensorEventListener);}
	  }
	  
	  /**
	   * post runs publanceur on the next pass of the main loop, so the closing timer restarts at
	   * every resume. It pairs with the removeCallbacks in onPause, which keeps at most one chain
	   * of posts pending.
	   */
	  @Override
	  protected void onResume() {
	    super.onResume();
	    phandler.post(publanceur);
	    // Registers GPS updates again because onPause removed them. On the first resume this
	    // repeats the request made in onCreate with the same listener.
	    locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, locationListener);
	  }
	  
	  @Override
	  protected void onPause() {
		  super.onPause();
		  // Stops the closing timer and GPS updates while the activity is not in the foreground.
		  // The orientation listener is not touched here; it stays registered until a menu item or
		  // onDestroy removes it.
		  phandler.removeCallbacks(publanceur);
		  locationManager.removeUpdates(locationListener);
	  }

	 
	  /**
	   * Setter for position with no other effect.
	   */
	  public void updateData(float position) { 
	  this.position = position;
	  }
	  
	  /**
	   * Wide overview camera. It stops compass tracking if SetGps found a sensor, then animates to
	   * zoom 7, bearing 13 and tilt 20 over a fixed point. Without the unregister step, the next
	   * sensor event would pull the camera back to zoom 17 over the GPS position.
	   */
	  private void vumax()
	{
		if(sensor != null){
	    sensorService.unregisterListener(mySensorEventListener);}
	  
		// Same coordinate as the marker titled with ecl_node plus "138" in setGeoPoint.
		LatLng coordinate = new LatLng(50.892194, 4.081461);
		CameraPosition cameraPosition = new CameraPosition.Builder()
        .target(coordinate)
        .zoom(7)
        .bearing(13)
        .tilt(20)
        .build();

    map.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
	}
	 
	  
	  /**
	   * Adds four polylines, schelde, escaut, dendre and gr4, each blue, width 6 pixels, geodesic
	   * and at z-index 85. The returned Polyline objects are not kept, so the lines can be removed
	   * only by map.clear. Each call adds a complete new set.
	   */
	  private void setGeoLine()
	  {
	      // Points are joined in list order, so inserting or reordering a LatLng changes the drawn
	      // path; a new point must go between its two neighbours along the line. geodesic(true)
	      // draws each segment as the shortest path on the Earth's surface, which for segments
	      // this short looks the same as a straight line.
	      PolylineOptions schelde = new PolylineOptions().add(
	          new LatLng(51.007436, 3.800068),
	          new LatLng(51.006788, 3.801548),new LatLng(51.005992, 3.803136),new LatLng(51.005533, 3.803887),
	          new LatLng(51.004668, 3.805368),new LatLng(51.003966, 3.806162),new LatLng(51.003089, 3.807256),
	          new LatLng(51.002427, 3.808436),new LatLng(51.001698, 3.810196),new LatLng(51.000969, 3.812449),
	          new LatLng(51.000374, 3.814573),new LatLng(50.999807, 3.816655),new LatLng(50.999146, 3.818457),
	          new LatLng(50.998673, 3.819466),new LatLng(50.997647, 3.821054),new LatLng(50.996985, 3.822191),
	          new LatLng(50.996215, 3.823864),new LatLng(50.995256, 3.826053),new LatLng(50.994595, 3.827276),
	          new LatLng(50.993906, 3.829057),new LatLng(50.993460, 3.830709),new LatLng(50.993217, 3.831739),
	          new LatLng(50.993095, 3.833950),new LatLng(50.993203, 3.835752),new LatLng(50.993433, 3.838155),
	          new LatLng(50.993892, 3.840516),new LatLng(50.994527, 3.843198),new LatLng(50.995445, 3.846073),
	    	  new LatLng(50.996553, 3.848240),new LatLng(50.998106, 3.851030),new LatLng(50.999429, 3.852940),
	    	  new LatLng(51.000874, 3.854849),new LatLng(51.001657, 3.856373),new LatLng(51.001941, 3.857939),
	    	  new LatLng(51.001995, 3.859441),new LatLng(51.002022, 3.861072),new LatLng(51.002305, 3.863690),
	    	  new LatLng(51.003089, 3.866394),new LatLng(51.003750, 3.868110),new LatLng(51.004898, 3.870277),
	    	  new LatLng(51.005587, 3.871822),new LatLng(51.006383, 3.874354),new LatLng(51.007274, 3.876500),
	    	  new LatLng(51.008246, 3.879225),new LatLng(51.008530, 3.880727),new LatLng(51.008597, 3.882208),
	    	  new LatLng(51.008840, 3.884289),new LatLng(51.009219, 3.885491),new LatLng(51.009705, 3.886435),
	    	  new LatLng(51.010110, 3.887465),new LatLng(51.010285, 3.889117),new LatLng(51.010299, 3.891156),
	    	  new LatLng(51.010447, 3.893130),new LatLng(51.010771, 3.894396),new LatLng(51.011244, 3.895748),
	    	  new LatLng(51.012081, 3.897228),new LatLng(51.012837, 3.898730),new LatLng(51.013282, 3.900275),
	    	  new LatLng(51.013471, 3.901949),new LatLng(51.013620, 3.903837),new LatLng(51.014268, 3.906648),
	    	  new LatLng(51.015226, 3.910167),new LatLng(51.015942, 3.912721),new LatLng(51.016603, 3.915510),
	    	  new LatLng(51.017062, 3.918643),new LatLng(51.017116, 3.921926),new LatLng(51.016859, 3.923922),
	  	 	  new LatLng(51.016495, 3.925102),new LatLng(51.015996, 3.926389),new LatLng(51.015186, 3.927655),
	  	      new LatLng(51.014349, 3.928792),new LatLng(51.013485, 3.930209),new LatLng(51.012513, 3.932376),
	  	      new LatLng(51.011136, 3.934844),new LatLng(51.008503, 3.939049),new LatLng(51.007085, 3.941689),
	  	      new LatLng(51.005857, 3.943985),new LatLng(51.004992, 3.945937),new LatLng(51.004817, 3.946881),
	  	      new LatLng(51.004884, 3.947546),new LatLng(51.005155, 3.948383),new LatLng(51.005533, 3.948920),
	  	      new LatLng(51.006667, 3.950293),new LatLng(51.006968, 3.950877),new LatLng(51.007544, 3.952932),
	  	      new LatLng(51.008192, 3.955057),new LatLng(51.008597, 3.955700),new LatLng(51.009097, 3.956044),
	  	      new LatLng(51.010407, 3.956645),new LatLng(51.011014, 3.957052),new LatLng(51.012648, 3.959134),
	  	      new LatLng(51.013822, 3.960421),new LatLng(51.014821, 3.960829),new LatLng(51.016252, 3.961022),
	  	      new LatLng(51.019114, 3.961322),new LatLng(51.020315, 3.962030),new LatLng(51.021125, 3.963296),
	  	      new LatLng(51.021327, 3.964155),new LatLng(51.021273, 3.965335),new LatLng(51.021057, 3.966987),
	  	      new LatLng(51.020450, 3.968425),new LatLng(51.019586, 3.970313),new LatLng(51.018628, 3.972180),
	  	      new LatLng(51.017669, 3.973424),new LatLng(51.016441, 3.974068),new LatLng(51.015253, 3.974154),
	  	      new LatLng(51.013890, 3.973660),new LatLng(51.011716, 3.972631),new LatLng(51.010434, 3.972352),
	  	      new LatLng(51.009570, 3.972824),new LatLng(51.008368, 3.974240),new LatLng(51.007247, 3.976536),
	  	      new LatLng(51.006032, 3.979025),new LatLng(51.003912, 3.983123),new LatLng(51.003426, 3.985312),
	  	      new LatLng(51.003413, 3.988380),new LatLng(51.003804, 3.991835),new LatLng(51.003629, 3.994753),
	  	 	  new LatLng(51.003656, 3.997006),new LatLng(51.004223, 3.999774),new LatLng(51.004655, 4.002714),
	  	      new LatLng(51.004746, 4.003535),new LatLng(51.004878, 4.005311),new LatLng(51.004898, 4.007134),
	  	      new LatLng(51.005094, 4.009248),new LatLng(51.005492, 4.012080),new LatLng(51.006194, 4.015675),
	  	      new LatLng(51.006950, 4.018250),new LatLng(51.008057, 4.020095),new LatLng(51.009840, 4.022112),
	  	      new LatLng(51.011190, 4.024086),new LatLng(51.012432, 4.027219),new LatLng(51.013782, 4.030266),
	  	      new LatLng(51.015645, 4.033699),new LatLng(51.016779, 4.036188),new LatLng(51.017777, 4.038978),
	  	      new LatLng(51.019208, 4.040909),new LatLng(51.020909, 4.041638),new LatLng(51.023069, 4.041724),
	  	 	  new LatLng(51.025174, 4.041209),new LatLng(51.027171, 4.040565),new LatLng(51.028440, 4.040651), 
	  	      new LatLng(51.029385, 4.041295),new LatLng(51.029844, 4.041381),new LatLng(51.032381, 4.040823),
	  	      new LatLng(51.034675, 4.040565),new LatLng(51.035997, 4.041381),new LatLng(51.036375, 4.042068), 
	  	      new LatLng(51.036645, 4.042969),new LatLng(51.037049, 4.043913),new LatLng(51.037724, 4.044642), 
	  	      new LatLng(51.039505, 4.045372),new LatLng(51.041016, 4.046445),new LatLng(51.043121, 4.048376), 
	  	      new LatLng(51.045171, 4.051552),new LatLng(51.047465, 4.055028),new LatLng(51.048463, 4.058075),
	  	      new LatLng(51.049164, 4.061208),new LatLng(51.049704, 4.063954),new LatLng(51.049677, 4.065585),
	  	 	  new LatLng(51.049218, 4.067001),new LatLng(51.048706, 4.068503),new LatLng(51.048841, 4.069362),
	  	      new LatLng(51.049542, 4.070821),new LatLng(51.050244, 4.072151),new LatLng(51.050325, 4.073353),
	  	      new LatLng(51.049947, 4.075713),new LatLng(51.049704, 4.077215),new LatLng(51.049542, 4.079962),
	  	      new LatLng(51.049353, 4.084425),new LatLng(51.049164, 4.086313),new LatLng(51.048733, 4.087729),
	  	      new LatLng(51.047977, 4.088974),new LatLng(51.047195, 4.089532),new LatLng(51.046413, 4.089575),
	  	      new LatLng(51.045225, 4.089146),new LatLng(51.044686, 4.089532),new LatLng(51.043930, 4.091163),
	  	      new LatLng(51.043202, 4.092579),new LatLng(51.041880, 4.094124),new LatLng(51.040692, 4.095283),
	  	      new LatLng(51.038722, 4.096656),new LatLng(51.037130, 4.097557),new LatLng(51.035349, 4.099188),
	  	      new LatLng(51.034567, 4.100261),new LatLng(51.034162, 4.102235),new LatLng(51.034432, 4.104853),
	  	 	  new LatLng(51.035268, 4.106398),new LatLng(51.036132, 4.107513),new LatLng(51.036995, 4.108629),
	  	      new LatLng(51.037481, 4.109874),new LatLng(51.038426, 4.114895),new LatLng(51.039424, 4.119315),
	  	      new LatLng(51.040045, 4.121761),new LatLng(51.040881, 4.123650),new LatLng(51.042122, 4.125838),
	  	      new LatLng(51.042905, 4.127297),new LatLng(51.044092, 4.128156),new LatLng(51.045441, 4.127684),
	  	      new LatLng(51.046520, 4.127083),new LatLng(51.047222, 4.127040),new LatLng(51.048166, 4.127769), 
	  	      new LatLng(51.049974, 4.129615),new LatLng(51.051889, 4.131546),new LatLng(51.052806, 4.132147), 
	  	      new LatLng(51.054182, 4.132361),new LatLng(51.055855, 4.132404),new LatLng(51.056934, 4.132876), 
	  	      new LatLng(51.057905, 4.133649),new LatLng(51.058444, 4.134722),new LatLng(51.058498, 4.135795),
	  	 	  new LatLng(51.058202, 4.136868),new LatLng(51.057392, 4.139700),new LatLng(51.056529, 4.144163),
	  	      new LatLng(51.056583, 4.146953),new LatLng(51.056961, 4.148669),new LatLng(51.057770, 4.152875),
	  	      new LatLng(51.057527, 4.154119),new LatLng(51.057150, 4.154892),new LatLng(51.055801, 4.156651),
	  	      new LatLng(51.054857, 4.157081),new LatLng(51.054020, 4.156737),new LatLng(51.053346, 4.155965),
	  	      new LatLng(51.052618, 4.151974),new LatLng(51.051781, 4.150643),new LatLng(51.051026, 4.150386),
	  	      new LatLng(51.050378, 4.151158),new LatLng(51.050163, 4.152575),new LatLng(51.050271, 4.155450), 
	  	      new LatLng(51.049974, 4.157338),new LatLng(51.049030, 4.158282),new LatLng(51.046305, 4.160600),
	  	      new LatLng(51.043094, 4.162874),new LatLng(51.039775, 4.165192),new LatLng(51.038695, 4.166608), 
	  	      new LatLng(51.036537, 4.169054),new LatLng(51.033514, 4.173818),new LatLng(51.032327, 4.177122), 
	  	      new LatLng(51.032435, 4.181371),new LatLng(51.032516, 4.182959),new LatLng(51.032165, 4.184589),
	  	 	  new LatLng(51.032542, 4.186692),new LatLng(51.033217, 4.188323),new LatLng(51.034917, 4.189482),
	  	      new LatLng(51.037319, 4.190168),new LatLng(51.040180, 4.189825),new LatLng(51.043229, 4.188194),
	  	      new LatLng(51.045630, 4.186907),new LatLng(51.047627, 4.187679),new LatLng(51.048760, 4.189954),
	  	      new LatLng(51.050405, 4.193387),new LatLng(51.051997, 4.195275),new LatLng(51.053427, 4.197164),
	  	      new LatLng(51.055639, 4.199009),new LatLng(51.057554, 4.197979),new LatLng(51.058202, 4.195533), 
	  	      new LatLng(51.058552, 4.191456),new LatLng(51.059307, 4.188452),new LatLng(51.060359, 4.186821), 
	  	      new LatLng(51.062517, 4.186006),new LatLng(51.065457, 4.186220),new LatLng(51.072010, 4.188151), 
	  	      new LatLng(51.077699, 4.189610),new LatLng(51.081231, 4.189095),new LatLng(51.083954, 4.187121),
	  	 	  new LatLng(51.085356, 4.184546),new LatLng(51.086353, 4.180212),new LatLng(51.087216, 4.177122),
	  	      new LatLng(51.088726, 4.173603),new LatLng(51.091313, 4.172015),new LatLng(51.094089, 4.172273),
	  	      new LatLng(51.098483, 4.173560),new LatLng(51.101851, 4.176393),new LatLng(51.104223, 4.182186),
	  	      new LatLng(51.105974, 4.188795),new LatLng(51.109181, 4.195147),new LatLng(51.112575, 4.199867),
	  	      new LatLng(51.117586, 4.205060),new LatLng(51.119445, 4.208407),new LatLng(51.121277, 4.214244),
	  	 	  new LatLng(51.121223, 4.218106),new LatLng(51.121196, 4.220381),new LatLng(51.119957, 4.228363),
	  	      new LatLng(51.116401, 4.237375),new LatLng(51.114838, 4.244757),new LatLng(51.115269, 4.253211),
	  	      new LatLng(51.116886, 4.260721),new LatLng(51.119337, 4.266601),new LatLng(51.122839, 4.274025),
	  	 	  new LatLng(51.123782, 4.277802),new LatLng(51.123728, 4.288445),new LatLng(51.123916, 4.296856),
	  	 	  new LatLng(51.124751, 4.305096),new LatLng(51.125721, 4.309945),new LatLng(51.127149, 4.314365),
	  	 	  new LatLng(51.129222, 4.319687),new LatLng(51.131108, 4.323120),new LatLng(51.133801, 4.325352),
	  	 	  new LatLng(51.138782, 4.327154),new LatLng(51.142821, 4.328313),new LatLng(51.150198, 4.329772),
	  	 	  new LatLng(51.157493, 4.330115),new LatLng(51.162364, 4.329600),new LatLng(51.170034, 4.328399),
	  	 	  new LatLng(51.175845, 4.328055),new LatLng(51.184777, 4.329686),new LatLng(51.188355, 4.331574),
	  	 	  new LatLng(51.194164, 4.336810),new LatLng(51.198575, 4.344921),new LatLng(51.200134, 4.350286),
	  	 	  new LatLng(51.205727, 4.371529),new LatLng(51.209411, 4.379554),new LatLng(51.213443, 4.386635),
	  	 	  new LatLng(51.218363, 4.391313),new LatLng(51.227044, 4.396849),new LatLng(51.231344, 4.398780),
	  	 	  new LatLng(51.235187, 4.398351),new LatLng(51.237202, 4.395132),new LatLng(51.238411, 4.387279),
	  	 	  new LatLng(51.238814, 4.375348),new LatLng(51.238948, 4.360886),new LatLng(51.239781, 4.354877),
	  	 	  new LatLng(51.241662, 4.347711),new LatLng(51.244886, 4.341316),new LatLng(51.249426, 4.332862),
	  	 	  new LatLng(51.251521, 4.327111),new LatLng(51.253133, 4.318271),new LatLng(51.254690, 4.307370),
	  	 	  new LatLng(51.257403, 4.302306),new LatLng(51.261029, 4.300890),new LatLng(51.264332, 4.301834),
	  	 	  new LatLng(51.269756, 4.307327),new LatLng(51.276683, 4.316554),new LatLng(51.281193, 4.320116),
	  	 	  new LatLng(51.285434, 4.319472),new LatLng(51.289835, 4.314451),new LatLng(51.294585, 4.304194),
	  	 	  new LatLng(51.297618, 4.292436),new LatLng(51.300086, 4.284239),new LatLng(51.302340, 4.278960), 
	  	 	  new LatLng(51.307384, 4.276171),new LatLng(51.314279, 4.275141),new LatLng(51.317524, 4.274712), 
	  	 	  new LatLng(51.329056, 4.271965),new LatLng(51.330840, 4.271622),new LatLng(51.333883, 4.271321),
	  	 	  new LatLng(51.335599, 4.271343),new LatLng(51.337905, 4.270849),new LatLng(51.339956, 4.269733),
	  	 	  new LatLng(51.343816, 4.267008),new LatLng(51.346939, 4.262030),new LatLng(51.348628, 4.258168),
	  	 	  new LatLng(51.351160, 4.250035),new LatLng(51.353238, 4.241796),new LatLng(51.360849, 4.231710),
	  	 	  new LatLng(51.365859, 4.225488),new LatLng(51.372021, 4.221025),new LatLng(51.373816, 4.219866)
	  	         )
	  	 	      .width(6)
	  	         .color(Color.BLUE).geodesic(true).zIndex(85);
	  	 	  // The Polyline returned by addPolyline is discarded, so this line cannot later be
	  	 	  // restyled or removed on its own.
	  	 	  map.addPolyline(schelde);
	  	 	  
	  	 	  
	  	  // escaut begins next to schelde's first point (51.007072, 3.800926 against 51.007436,
	  	  // 3.800068), and its longitudes then decrease. It is a separate polyline, so the two
	  	  // starts are not joined by a segment.
	  	  PolylineOptions escaut = new PolylineOptions().add(
	  	          new LatLng(51.007072, 3.800926),new LatLng(51.007477, 3.799231),new LatLng(51.007544, 3.797665),
    	          new LatLng(51.007544, 3.794403),new LatLng(51.007585, 3.789768),new LatLng(51.007504, 3.788266),
    	          new LatLng(51.007220, 3.782966),new LatLng(51.006964, 3.779576),new LatLng(51.006653, 3.777001),
    	          new LatLng(51.006329, 3.775295),new LatLng(51.005141, 3.769378),new LatLng(51.005033, 3.768686),
    	          new LatLng(51.004776, 3.766540),new LatLng(51.004722, 3.764040),new LatLng(51.005276, 3.760881),
    	          new LatLng(51.005830, 3.758225),new LatLng(51.006147, 3.756498),new LatLng(51.008078, 3.749675),
    	          new LatLng(51.008786, 3.747132),new LatLng(51.010083, 3.742701),new LatLng(51.010656, 3.741360),
    	          new LatLng(51.011217, 3.739064),new LatLng(51.011345, 3.737787),new LatLng(51.011335, 3.737032),
    	          new LatLng(51.011176, 3.736274),new LatLng(51.010872, 3.735470),new LatLng(51.010373, 3.734965),
    	          new LatLng(51.009630, 3.734407),new LatLng(51.008496, 3.733603),new LatLng(51.007517, 3.732637),
    	          new LatLng(51.007315, 3.732337),new LatLng(51.005006, 3.728796),new LatLng(51.003278, 3.726339),
    	          new LatLng(51.002008, 3.724558),new LatLng(51.001462, 3.723958),new LatLng(51.000408, 3.723164),
    	          new LatLng(50.999247, 3.722627),new LatLng(50.998113, 3.722466),new LatLng(50.996789, 3.722659),
    	          new LatLng(50.995594, 3.722949),new LatLng(50.994419, 3.723249),new LatLng(50.993514, 3.723271),
    	          new LatLng(50.992933, 3.723260),new LatLng(50.991603, 3.722960),new LatLng(50.990644, 3.722359),
    	          new LatLng(50.986437, 3.718593),new LatLng(50.983884, 3.716168),new LatLng(50.982141, 3.714323),
    	          new LatLng(50.979561, 3.711104),new LatLng(50.976913, 3.707092),new LatLng(50.974900, 3.704131),
	  	 	      new LatLng(50.973913, 3.702929),new LatLng(50.973049, 3.702049),new LatLng(50.971995, 3.701341),
	  	 	      new LatLng(50.970887, 3.700569),new LatLng(50.970008, 3.700011),new LatLng(50.969049, 3.698981),
	  	 	  	  new LatLng(50.968333, 3.698123),new LatLng(50.967508, 3.696470),new LatLng(50.966644, 3.693981),
	  	 	 	  new LatLng(50.965900, 3.692222),new LatLng(50.964873, 3.690441),new LatLng(50.964157, 3.689582),
	  	 	      new LatLng(50.962900, 3.688467),new LatLng(50.961954, 3.687973),new LatLng(50.960914, 3.687458),
	  	 	 	  new LatLng(50.959603, 3.686986),new LatLng(50.958183, 3.686085),new LatLng(50.957102, 3.684926),
	  	 	     new LatLng(50.956007, 3.683252),new LatLng(50.955183, 3.681257),
	  	 	     new LatLng(50.954466, 3.678768),new LatLng(50.953845, 3.675570),new LatLng(50.953750, 3.672717),
	  	 	     new LatLng(50.954074, 3.669798),new LatLng(50.954791, 3.667352),new LatLng(50.955521, 3.665485),
	  	 	     new LatLng(50.956048, 3.663425),new LatLng(50.956332, 3.661473),new LatLng(50.956224, 3.658404),
	  	 	 	 new LatLng(50.955818, 3.655765),new LatLng(50.955088, 3.653319),new LatLng(50.954629, 3.652160),
	  	 	     new LatLng(50.953574, 3.650358),new LatLng(50.952290, 3.648856),new LatLng(50.950884, 3.648019),
	  	 	     new LatLng(50.949154, 3.647504),new LatLng(50.947451, 3.647740),
	  	 	     new LatLng(50.942800, 3.649499),new LatLng(50.941813, 3.649564),new LatLng(50.940150, 3.649693),
	  	 	     new LatLng(50.938392, 3.649971),new LatLng(50.937310, 3.650422),
	  	 	     new LatLng(50.934768, 3.652332),new LatLng(50.933957, 3.652804),new LatLng(50.932942, 3.653212),
	  	 	     new LatLng(50.930724, 3.653598),new LatLng(50.930075, 3.653727),new LatLng(50.929494, 3.653941),
	  	 	     new LatLng(50.928568, 3.654505),new LatLng(50.927627, 3.655357),new LatLng(50.926207, 3.656623),
	  	 	     new LatLng(50.925490, 3.657074),new LatLng(50.924868, 3.657396),new LatLng(50.922745, 3.658254),
	  	 	     new LatLng(50.921960, 3.658769),new LatLng(50.920283, 3.660336),new LatLng(50.919228, 3.661816),
	  	 	     new LatLng(50.917489, 3.665303),new LatLng(50.916407, 3.667674),new LatLng(50.915636, 3.669273),
	  	 	     new LatLng(50.914865, 3.671429),
	  	 	     new LatLng(50.914243, 3.673993),new LatLng(50.913580, 3.676922),new LatLng(50.912897, 3.679390),
	  	 	     new LatLng(50.912152, 3.681085),new LatLng(50.911341, 3.682308),
	  	 	     new LatLng(50.910082, 3.683703),new LatLng(50.908770, 3.684883),new LatLng(50.907295, 3.685827),
	  	 	     new LatLng(50.905902, 3.686299),new LatLng(50.904697, 3.686535),new LatLng(50.903276, 3.686600),
	  	 	     new LatLng(50.901639, 3.686235),new LatLng(50.900218, 3.685763),new LatLng(50.898811, 3.684883),
	  	 	     new LatLng(50.894439, 3.681214),new LatLng(50.893329, 3.680055),new LatLng(50.892774, 3.679175),
	  	 	     new LatLng(50.891989, 3.677759),new LatLng(50.891407, 3.676085),new LatLng(50.890812, 3.673790),
	  	 	     new LatLng(50.890149, 3.670292),new LatLng(50.889512, 3.668339),new LatLng(50.888294, 3.665829),
	  	 	     new LatLng(50.887265, 3.663232),new LatLng(50.886602, 3.660464),new LatLng(50.886372, 3.657975),
	  	 	     new LatLng(50.886426, 3.653426),new LatLng(50.886277, 3.651624),new LatLng(50.885479, 3.645873),
	  	 	     new LatLng(50.884964, 3.643899),new LatLng(50.884003, 3.641109),new LatLng(50.883218, 3.639178),
	  	 	     new LatLng(50.880971, 3.634200),new LatLng(50.880294, 3.632956),new LatLng(50.879197, 3.631411),
	  	 	 	
	  	 	     new LatLng(50.877843, 3.630102),new LatLng(50.876489, 3.629136),new LatLng(50.874905, 3.628170),
	  	 	     new LatLng(50.873185, 3.627698),new LatLng(50.871601, 3.627741),new LatLng(50.869299, 3.628256),
	  	 	     new LatLng(50.867701, 3.628428),new LatLng(50.866631, 3.628256),new LatLng(50.865304, 3.627570),
	  	 	     new LatLng(50.863042, 3.626239),new LatLng(50.861620, 3.625746),new LatLng(50.860550, 3.625638),
	  	 	     new LatLng(50.859345, 3.625746),new LatLng(50.858336, 3.625638),new LatLng(50.857408, 3.625385),
	  	 	     new LatLng(50.856080, 3.624855),new LatLng(50.854089, 3.623289),new LatLng(50.852972, 3.622012),
	  	 	     new LatLng(50.851610, 3.620113),new LatLng(50.849937, 3.618150),new LatLng(50.848562, 3.616390),
	  	 	     new LatLng(50.847871, 3.615779),new LatLng(50.846760, 3.614169),new LatLng(50.846150, 3.613322),
	  	 	     new LatLng(50.844613, 3.611273),new LatLng(50.843773, 3.610414),new LatLng(50.842905, 3.609577),
	  	 	     new LatLng(50.842431, 3.609020),new LatLng(50.841760, 3.608322),new LatLng(50.841083, 3.607324),
	  	 	     new LatLng(50.840575, 3.606337),new LatLng(50.839233, 3.603365),new LatLng(50.837153, 3.598731),
	  	 	     new LatLng(50.836991, 3.598248),new LatLng(50.835392, 3.593291),new LatLng(50.834490, 3.591038),
	  	 	     new LatLng(50.833101, 3.588581),new LatLng(50.831909, 3.587208),new LatLng(50.830418, 3.585931),
	  	 	     new LatLng(50.829185, 3.585137),new LatLng(50.827816, 3.584268),new LatLng(50.826603, 3.583260),
	  	 	     new LatLng(50.825159, 3.581800),new LatLng(50.823478, 3.579633),new LatLng(50.821594, 3.576844),
	  	 	     new LatLng(50.820523, 3.574591),new LatLng(50.819927, 3.572595),new LatLng(50.819615, 3.570514),
	  	 	     new LatLng(50.819506, 3.568518),new LatLng(50.819723, 3.566136),new LatLng(50.820320, 3.562789),
	  	 	     new LatLng(50.820496, 3.561008),new LatLng(50.820496, 3.558948),new LatLng(50.820157, 3.556373),
	  	 	     new LatLng(50.819601, 3.554420),new LatLng(50.818951, 3.552918),new LatLng(50.817975, 3.551352),
	  	 	     new LatLng(50.816768, 3.550043),new LatLng(50.815006, 3.548563),new LatLng(50.814084, 3.547661),
	  	 	     new LatLng(50.813121, 3.546299),new LatLng(50.812450, 3.544861),new LatLng(50.811901, 3.543413),
	  	 	     new LatLng(50.809135, 3.531160),new LatLng(50.808382, 3.528682),new LatLng(50.807298, 3.526118),
	  	 	     new LatLng(50.805962, 3.523993),new LatLng(50.804158, 3.522019),new LatLng(50.802083, 3.520625),
	  	 	     new LatLng(50.798991, 3.519444),new LatLng(50.797432, 3.518221),new LatLng(50.796103, 3.516612),
	  	 	     new LatLng(50.795112, 3.514466),new LatLng(50.794353, 3.511569),new LatLng(50.794177, 3.509274),
	  	 	     new LatLng(50.794068, 3.504767),new LatLng(50.793566, 3.502150),new LatLng(50.792863, 3.499806),
	  	 	     new LatLng(50.791939, 3.497686),new LatLng(50.790541, 3.495476),new LatLng(50.789198, 3.493448),
	  	 	     new LatLng(50.787862, 3.491356),new LatLng(50.785332, 3.488041),new LatLng(50.784654, 3.487226),
	  	 	     new LatLng(50.783949, 3.486593),new LatLng(50.783277, 3.486110),
	  	 	     new LatLng(50.781147, 3.484704),new LatLng(50.780367, 3.484082),new LatLng(50.779349, 3.483020),
	  	 	     new LatLng(50.777945, 3.480724),new LatLng(50.777416, 3.479254),new LatLng(50.776758, 3.476690),
	  	 	     new LatLng(50.776167, 3.475220),new LatLng(50.775462, 3.474115),new LatLng(50.774214, 3.472399),
	  	 	     new LatLng(50.771642, 3.468826),new LatLng(50.768867, 3.464030),new LatLng(50.767815, 3.462678),
	  	 	     new LatLng(50.760432, 3.454202),new LatLng(50.759658, 3.453012),new LatLng(50.758464, 3.450480),
	  	 	     new LatLng(50.757907, 3.448527),new LatLng(50.757256, 3.445351),new LatLng(50.756943, 3.444493),
	  	 	     new LatLng(50.756393, 3.443265),
	  	 	     new LatLng(50.748214, 3.428421),new LatLng(50.747210, 3.426640),new LatLng(50.746415, 3.424248),
	  	 	     new LatLng(50.745933, 3.421040),new LatLng(50.745988, 3.418239),new LatLng(50.746259, 3.415192),
	  	 	     new LatLng(50.746261, 3.413671),new LatLng(50.746089, 3.412006),new LatLng(50.745829, 3.410602),
	  	 	     new LatLng(50.745512, 3.409345),new LatLng(50.744711, 3.407253),new LatLng(50.743544, 3.405150),
	  	 	     new LatLng(50.742450, 3.403820),new LatLng(50.741493, 3.402919),
	  	 	     new LatLng(50.734758, 3.398713),new LatLng(50.733882, 3.398112),new LatLng(50.732652, 3.396996),
	  	 	     new LatLng(50.731288, 3.395333),new LatLng(50.729814, 3.392512),new LatLng(50.728897, 3.389711),
	  	 	     new LatLng(50.728490, 3.387727),new LatLng(50.728177, 3.384647),new LatLng(50.727688, 3.377320),
	  	 	     new LatLng(50.727437, 3.375088),new LatLng(50.726866, 3.372846),new LatLng(50.726004, 3.370743),
	  	 	     new LatLng(50.724870, 3.368801),new LatLng(50.723362, 3.367589),new LatLng(50.721066, 3.366382),
	  	 	     new LatLng(50.719860, 3.365727),new LatLng(50.718319, 3.364869),new LatLng(50.717221, 3.364316),
	  	 	     new LatLng(50.715910, 3.363554),new LatLng(50.713601, 3.361795),new LatLng(50.712548, 3.361301),
	  	 	     new LatLng(50.711467, 3.361065),new LatLng(50.708818, 3.360540),new LatLng(50.708104, 3.360282),
	  	 	     new LatLng(50.707262, 3.359746),new LatLng(50.705910, 3.358566),new LatLng(50.705061, 3.357621),
	  	 	     new LatLng(50.701994, 3.353982),new LatLng(50.700746, 3.352289),new LatLng(50.699509, 3.350219),
	  	 	     new LatLng(50.697926, 3.347375),new LatLng(50.697253, 3.346238),new LatLng(50.696247, 3.345133),
	  	 	     new LatLng(50.694847, 3.344092),new LatLng(50.693454, 3.343652),new LatLng(50.691857, 3.343610),
	  	 	     new LatLng(50.690871, 3.343878),new LatLng(50.689682, 3.344500),
	  	 	     new LatLng(50.675073, 3.352997),new LatLng(50.673930, 3.353416),new LatLng(50.672781, 3.353620),
	  	 	     new LatLng(50.671578, 3.353491),new LatLng(50.670565, 3.353115),new LatLng(50.668457, 3.351849),
	  	 	     new LatLng(50.667648, 3.351527),new LatLng(50.664587, 3.350530),new LatLng(50.663846, 3.350101),
	  	 	     new LatLng(50.663057, 3.349500),new LatLng(50.661160, 3.347547),new LatLng(50.660514, 3.347011),
	  	 	     new LatLng(50.659657, 3.346442),new LatLng(50.658487, 3.345991),new LatLng(50.657222, 3.345884),
	  	 	     new LatLng(50.655664, 3.346131),new LatLng(50.654460, 3.346775),new LatLng(50.653338, 3.347654),
	  	 	     new LatLng(50.652182, 3.348470),new LatLng(50.650882, 3.348985),new LatLng(50.645522, 3.350455),
	  	 	     new LatLng(50.643120, 3.351141),new LatLng(50.642031, 3.351495),new LatLng(50.640630, 3.352236),
	  	 	     new LatLng(50.639507, 3.353051),new LatLng(50.638548, 3.353856),new LatLng(50.637513, 3.354982),
	  	 	     new LatLng(50.636642, 3.356109),new LatLng(50.635622, 3.357675),new LatLng(50.634819, 3.359199),
	  	 	     new LatLng(50.634138, 3.360819),new LatLng(50.632423, 3.366140),new LatLng(50.631940, 3.367288),
	  	 	     new LatLng(50.631396, 3.368264),new LatLng(50.630749, 3.369005),new LatLng(50.629361, 3.370453),
	  	 	     new LatLng(50.627700, 3.372020),new LatLng(50.626148, 3.373586),new LatLng(50.624787, 3.375700),
	  	 	     new LatLng(50.623950, 3.376976),new LatLng(50.623440, 3.377599),new LatLng(50.622949, 3.378178),
	  	 	     new LatLng(50.622242, 3.378789),new LatLng(50.621425, 3.379176),new LatLng(50.620342, 3.379487),
	  	 	     new LatLng(50.619056, 3.379540),new LatLng(50.618117, 3.379347),new LatLng(50.617503, 3.379330),
	  	 	     new LatLng(50.616939, 3.379476),new LatLng(50.616183, 3.380002),new LatLng(50.614931, 3.381429),
	  	 	     new LatLng(50.612868, 3.383773),new LatLng(50.611166, 3.385946),new LatLng(50.610144, 3.387887),
	  	 	     new LatLng(50.608994, 3.390033),new LatLng(50.608408, 3.390934),new LatLng(50.608007, 3.391482),
	  	 	     new LatLng(50.607346, 3.392233),new LatLng(50.607006, 3.392662),new LatLng(50.606699, 3.393134),
	  	 	     new LatLng(50.606175, 3.394121),new LatLng(50.605344, 3.395923),new LatLng(50.604595, 3.396975),
	  	 	     new LatLng(50.603131, 3.398455),new LatLng(50.601865, 3.399485),new LatLng(50.601122, 3.400161),
	  	 	     new LatLng(50.600373, 3.401181),new LatLng(50.599338, 3.403155),new LatLng(50.598650, 3.404968),
	  	 	     new LatLng(50.598126, 3.406760),new LatLng(50.597656, 3.407983),new LatLng(50.597125, 3.408927),
	  	 	     new LatLng(50.596519, 3.409764),new LatLng(50.595688, 3.410933),new LatLng(50.594993, 3.412135),
	  	 	     new LatLng(50.590505, 3.422477),new LatLng(50.588516, 3.426232),new LatLng(50.585791, 3.431640),
	  	 	     new LatLng(50.584497, 3.434021),new LatLng(50.582303, 3.437508),new LatLng(50.581404, 3.438710),
	  	 	     new LatLng(50.580702, 3.439289),new LatLng(50.578870, 3.440373),new LatLng(50.578025, 3.440630),
	  	 	     new LatLng(50.576144, 3.440706),new LatLng(50.573773, 3.440802),new LatLng(50.570578, 3.441585),
	  	 	     new LatLng(50.568431, 3.442186),new LatLng(50.567756, 3.442261),new LatLng(50.565889, 3.442036),
	  	 	     new LatLng(50.565310, 3.441811),new LatLng(50.563920, 3.441167),new LatLng(50.563238, 3.440641),
	  	 	     new LatLng(50.562311, 3.439633),new LatLng(50.560655, 3.437197),new LatLng(50.559755, 3.435727),
	  	 	     new LatLng(50.558931, 3.434772),new LatLng(50.557711, 3.433689),new LatLng(50.556163, 3.433045),
	  	 	     new LatLng(50.555168, 3.432899),new LatLng(50.554268, 3.433013),new LatLng(50.552926, 3.433474),
	  	 	     new LatLng(50.550287, 3.435373),new LatLng(50.549694, 3.435802),new LatLng(50.548099, 3.436682),
	  	 	     new LatLng(50.546892, 3.436908),new LatLng(50.545863, 3.436983),new LatLng(50.544881, 3.436875),
	  	 	     new LatLng(50.544002, 3.436494),new LatLng(50.543391, 3.436033),new LatLng(50.542860, 3.435647),
	  	 	     new LatLng(50.538295, 3.432004),new LatLng(50.537013, 3.430996),new LatLng(50.535226, 3.430041),
	  	 	     new LatLng(50.533405, 3.429730),new LatLng(50.530684, 3.430020),new LatLng(50.529225, 3.429923),
	  	 	     new LatLng(50.527676, 3.429301),new LatLng(50.526490, 3.428357),new LatLng(50.525664, 3.427498),
	  	 	     new LatLng(50.523161, 3.424280),new LatLng(50.522158, 3.423282),new LatLng(50.521006, 3.422509),
	    	     new LatLng(50.519703, 3.422048),new LatLng(50.517922, 3.422005),new LatLng(50.517110, 3.422284),
	  	 	     new LatLng(50.515692, 3.423035),new LatLng(50.514559, 3.423851),new LatLng(50.512969, 3.425503),
	    	     new LatLng(50.511646, 3.427455),new LatLng(50.510199, 3.429741),new LatLng(50.507020, 3.434654),
	    	     new LatLng(50.504270, 3.438967),new LatLng(50.502530, 3.442186),new LatLng(50.501349, 3.446521),
	    	     new LatLng(50.500749, 3.451424),new LatLng(50.500442, 3.453677)
	    	     )
		      .width(6)
		      .color(Color.BLUE).geodesic(true).zIndex(85);
		  // Same width, colour, geodesic flag and z-index as schelde, so the two are drawn
		  // identically. Any style change has to be repeated in each of the four builders.
		  map.addPolyline(escaut);
		  	 	  
		  	 	  
	   // Dendre
		  	 	           	 	  
	  	 	  PolylineOptions dendre = new PolylineOptions().add(
	  	 	    	          new LatLng(50.492171, 3.658321),new LatLng(50.492990, 3.658128),new LatLng(50.493659, 3.657924),
	  	 	    	          new LatLng(50.494560, 3.657934),new LatLng(50.495495, 3.658192),new LatLng(50.496635, 3.658814),
	  	 	    	          new LatLng(50.497713, 3.659855),new LatLng(50.499529, 3.662162),new LatLng(50.499726, 3.662634),
	  	 	    	          new LatLng(50.499911, 3.664061),new LatLng(50.500545, 3.669886),new LatLng(50.500818, 3.672204),
	  	 	    	          new LatLng(50.501091, 3.673373),new LatLng(50.501412, 3.674564),new LatLng(50.501617, 3.675433),
	  	 	    	          new LatLng(50.501589, 3.679338),new LatLng(50.501562, 3.681109),new LatLng(50.501699, 3.683426),
	  	 	    	          new LatLng(50.501883, 3.686495),new LatLng(50.502101, 3.690421),new LatLng(50.502395, 3.695528),
	  	 	    	          new LatLng(50.502852, 3.703264),new LatLng(50.503043, 3.704830),new LatLng(50.505472, 3.714465),
	  	 	    	          new LatLng(50.505656, 3.715291),new LatLng(50.505718, 3.717082),new LatLng(50.506032, 3.723327),
	  	 	    	          new LatLng(50.506189, 3.724239),new LatLng(50.506537, 3.724936),new LatLng(50.507076, 3.725365),
	  	 	    	          new LatLng(50.507901, 3.725687),new LatLng(50.509716, 3.725784),new LatLng(50.511709, 3.725880),
	  	 	    	          new LatLng(50.512050, 3.725859),new LatLng(50.514663, 3.725354),new LatLng(50.516321, 3.725043),
	  	 	    	          new LatLng(50.516864, 3.725088),new LatLng(50.517501, 3.725301),new LatLng(50.524595, 3.727833),
	  	 	    	          new LatLng(50.525673, 3.728316),new LatLng(50.527009, 3.729163),new LatLng(50.527992, 3.730075),
	  	 	    	          new LatLng(50.529799, 3.732339),new LatLng(50.531640, 3.734689),new LatLng(50.532247, 3.735236),
	  	 	    	          new LatLng(50.532813, 3.735450),new LatLng(50.541105, 3.736899),new LatLng(50.541746, 3.737070),
	  	 	    	          new LatLng(50.542251, 3.737467),new LatLng(50.542721, 3.738186),new LatLng(50.542987, 3.738948),
	  	 	    	          new LatLng(50.543451, 3.740686),new LatLng(50.543778, 3.741812),new LatLng(50.544214, 3.742896),
	  	 	    	          new LatLng(50.544992, 3.743980),new LatLng(50.545782, 3.744623),new LatLng(50.546423, 3.744924),
	  	 	    	          new LatLng(50.550636, 3.746737),new LatLng(50.552266, 3.747531),new LatLng(50.553145, 3.748239),
	  	 	    	          new LatLng(50.554338, 3.749366),new LatLng(50.555742, 3.750932),new LatLng(50.558721, 3.754408),
	  	 	    	          new LatLng(50.562544, 3.758893),new LatLng(50.564589, 3.761371),new LatLng(50.566463, 3.764246),
	  	 	    	          new LatLng(50.569918, 3.769697),new LatLng(50.570293, 3.770222),new LatLng(50.570845, 3.770662),        
	  	 	    	          new LatLng(50.571567, 3.770823),new LatLng(50.571986, 3.770702),
	  	 	    	          new LatLng(50.573414, 3.770180),new LatLng(50.574838, 3.769675),new LatLng(50.575458, 3.769815),
	  	 	    	          new LatLng(50.576056, 3.770172),new LatLng(50.576459, 3.770555),new LatLng(50.577011, 3.771295),
	  	 	    	          new LatLng(50.577999, 3.773055),new LatLng(50.582087, 3.779031),new LatLng(50.582700, 3.779728),
	  	 	    	          new LatLng(50.583333, 3.779996),new LatLng(50.585466, 3.780855),new LatLng(50.586297, 3.781327),
	  	 	    	          new LatLng(50.587005, 3.782078),new LatLng(50.589062, 3.784846),new LatLng(50.590179, 3.786348),
	  	 	    	          new LatLng(50.590479, 3.786820),new LatLng(50.590663, 3.787378),new LatLng(50.590826, 3.788311),
	  	 	    	          new LatLng(50.591037, 3.789105),new LatLng(50.591330, 3.789674),new LatLng(50.591964, 3.790468),
	  	 	    	          new LatLng(50.592556, 3.791144),new LatLng(50.593203, 3.791508),new LatLng(50.594041, 3.791798),
	  	 	    	          new LatLng(50.594722, 3.792131),new LatLng(50.595417, 3.792732),new LatLng(50.596874, 3.794352),
	  	 	    	          new LatLng(50.597577, 3.795422),new LatLng(50.598359, 3.796798),new LatLng(50.599202, 3.798228),
	  	 	    	          new LatLng(50.599946, 3.799383),new LatLng(50.600456, 3.799888),new LatLng(50.601219, 3.800392),
	  	 	    	          new LatLng(50.602874, 3.801315),new LatLng(50.604644, 3.802334),new LatLng(50.605189, 3.802484),
	  	 	    	          new LatLng(50.605781, 3.802420),new LatLng(50.606408, 3.802162),new LatLng(50.606905, 3.801712),
	  	 	    	          new LatLng(50.607382, 3.801014),new LatLng(50.610316, 3.796025),new LatLng(50.612719, 3.791981),
	  	 	    	          new LatLng(50.613114, 3.791508),new LatLng(50.613604, 3.791455),new LatLng(50.614081, 3.791680),
	  	 	    	          new LatLng(50.615102, 3.792517),new LatLng(50.615660, 3.792774),new LatLng(50.616048, 3.792817),
	  	 	    	          new LatLng(50.616427, 3.792500),new LatLng(50.616756, 3.792056),new LatLng(50.618826, 3.789524),
	  	 	    	          new LatLng(50.621031, 3.786756),new LatLng(50.622107, 3.785468),new LatLng(50.623427, 3.783859),
	  	 	    	          new LatLng(50.624775, 3.782239),new LatLng(50.625224, 3.781638),new LatLng(50.625530, 3.781026),
	  	 	    	          new LatLng(50.625830, 3.780190),new LatLng(50.626000, 3.779363),new LatLng(50.626184, 3.778076),
	  	 	    	          new LatLng(50.626170, 3.776552),
	  	 	    	          new LatLng(50.626061, 3.775244),new LatLng(50.625878, 3.773741),new LatLng(50.625871, 3.772926),
	  	 	    	          new LatLng(50.625980, 3.772443),new LatLng(50.626211, 3.772154),new LatLng(50.626973, 3.772025),
	  	 	    	          new LatLng(50.627688, 3.772003),new LatLng(50.627824, 3.771853),new LatLng(50.628083, 3.771338),
	  	 	    	          new LatLng(50.628328, 3.771252),new LatLng(50.628648, 3.771585),new LatLng(50.628913, 3.772068),
	  	 	    	          new LatLng(50.629668, 3.772669),new LatLng(50.630887, 3.772915),new LatLng(50.631206, 3.773194),
	  	 	    	          new LatLng(50.631948, 3.774106),new LatLng(50.632636, 3.774578),new LatLng(50.633908, 3.774868),
	  	 	    	          new LatLng(50.634915, 3.775007),new LatLng(50.636269, 3.774771),new LatLng(50.637174, 3.774578),
	  	 	    	          new LatLng(50.637481, 3.774707),
	  	 	    	          new LatLng(50.638610, 3.775533),new LatLng(50.639740, 3.776263),new LatLng(50.639998, 3.776552),
	  	 	    	          new LatLng(50.640216, 3.777100),new LatLng(50.640522, 3.777894),new LatLng(50.640862, 3.778387),
	  	 	    	          new LatLng(50.641529, 3.779213),new LatLng(50.642042, 3.779463),new LatLng(50.642910, 3.779621),
	  	 	    	          new LatLng(50.643414, 3.779717),new LatLng(50.643686, 3.780168),new LatLng(50.644298, 3.781531),
	  	 	    	          new LatLng(50.644332, 3.782142),new LatLng(50.644387, 3.782958),new LatLng(50.644632, 3.783534),
	  	 	    	          new LatLng(50.645149, 3.784191),new LatLng(50.645558, 3.784912),new LatLng(50.645829, 3.785575),
	  	 	    	          new LatLng(50.645911, 3.786165),new LatLng(50.645890, 3.786691),new LatLng(50.645911, 3.787292),
	  	 	    	          new LatLng(50.646482, 3.788451),new LatLng(50.646897, 3.789223),new LatLng(50.647445, 3.789786),
	  	 	    	          new LatLng(50.647771, 3.790123),new LatLng(50.648183, 3.790425),new LatLng(50.648611, 3.790564),
	  	 	    	          new LatLng(50.649101, 3.790575),new LatLng(50.649537, 3.790468),new LatLng(50.649986, 3.790629),
	  	 	    	          new LatLng(50.650512, 3.791166),new LatLng(50.651516, 3.792238),new LatLng(50.651924, 3.792495),
	  	 	    	          new LatLng(50.652394, 3.792646),new LatLng(50.652693, 3.792925),new LatLng(50.653149, 3.793504),
	  	 	    	          new LatLng(50.653829, 3.794051),new LatLng(50.654536, 3.794427),new LatLng(50.655081, 3.794952),
	  	 	    	          new LatLng(50.655700, 3.795532),new LatLng(50.656080, 3.795585),new LatLng(50.656693, 3.795296),
	  	 	    	          new LatLng(50.658400, 3.795285),new LatLng(50.659087, 3.795542),new LatLng(50.660195, 3.796229),
	  	 	    	          new LatLng(50.660654, 3.796441),new LatLng(50.660882, 3.796690),new LatLng(50.662283, 3.798622),
	  	 	    	          new LatLng(50.662861, 3.799158),new LatLng(50.663324, 3.799448),new LatLng(50.664412, 3.799276),
	  	 	    	          new LatLng(50.665425, 3.799051),new LatLng(50.665833, 3.799115),new LatLng(50.666275, 3.799512),
	  	 	    	          new LatLng(50.666840, 3.800467),new LatLng(50.667282, 3.801400),new LatLng(50.667567, 3.802505),
	  	 	    	          new LatLng(50.667724, 3.802902),new LatLng(50.668007, 3.803154),new LatLng(50.668329, 3.803310),
	  	 	    	          new LatLng(50.668601, 3.803525),new LatLng(50.669628, 3.805746),new LatLng(50.669743, 3.806164),
	  	 	    	          new LatLng(50.669716, 3.806561),new LatLng(50.669512, 3.807258),new LatLng(50.669496, 3.807564),
	  	 	    	          new LatLng(50.669560, 3.807795),new LatLng(50.669981, 3.809147),new LatLng(50.670233, 3.809522),
	  	 	    	          new LatLng(50.672164, 3.811335),new LatLng(50.672790, 3.812387),new LatLng(50.673007, 3.813202),
	  	 	    	          new LatLng(50.673306, 3.813717),new LatLng(50.673612, 3.813964),new LatLng(50.674013, 3.814071),
	  	 	    	          new LatLng(50.674387, 3.814195),new LatLng(50.674632, 3.814447),new LatLng(50.674836, 3.814929),
	  	 	    	          new LatLng(50.675006, 3.815723),new LatLng(50.675230, 3.816238),new LatLng(50.675679, 3.816689),
	  	 	    	          new LatLng(50.675910, 3.817065),new LatLng(50.676434, 3.818449),new LatLng(50.676481, 3.818878),
	  	 	    	          new LatLng(50.676441, 3.819350),new LatLng(50.676413, 3.819692),new LatLng(50.676522, 3.820079),
	  	 	    	          new LatLng(50.676747, 3.820412),new LatLng(50.677202, 3.820626),new LatLng(50.677501, 3.820895),
	  	 	    	          new LatLng(50.677862, 3.821195),new LatLng(50.678419, 3.821324),new LatLng(50.678820, 3.821506),
	  	 	    	          new LatLng(50.680309, 3.823727),new LatLng(50.680839, 3.823985),new LatLng(50.681329, 3.824328),
	  	 	    	          new LatLng(50.682410, 3.827139),new LatLng(50.683368, 3.828695),new LatLng(50.683790, 3.829349),
	  	 	    	          new LatLng(50.686414, 3.832160),new LatLng(50.687114, 3.832761),new LatLng(50.688269, 3.833340),
	  	 	    	          new LatLng(50.688854, 3.833887),new LatLng(50.689200, 3.834595),new LatLng(50.689438, 3.835035),
	  	 	    	          new LatLng(50.689612, 3.835197),new LatLng(50.689860, 3.835261),new LatLng(50.690267, 3.835368),
	  	 	    	          new LatLng(50.690614, 3.835668),new LatLng(50.691729, 3.837288),new LatLng(50.692143, 3.838222),
	  	 	    	          new LatLng(50.692347, 3.838554),new LatLng(50.692891, 3.839016),new LatLng(50.693054, 3.839262),
	  	 	    	          new LatLng(50.693238, 3.839895),new LatLng(50.693401, 3.840657),new LatLng(50.693584, 3.841097),
	  	 	    	          new LatLng(50.693836, 3.841376),new LatLng(50.694359, 3.841526),new LatLng(50.694617, 3.841671),
	  	 	    	          new LatLng(50.694923, 3.842063),new LatLng(50.696337, 3.843747),new LatLng(50.696860, 3.844080),
	  	 	    	          new LatLng(50.698192, 3.844584),new LatLng(50.698559, 3.844638),new LatLng(50.699476, 3.844530),
	  	 	    	          new LatLng(50.699796, 3.844316),new LatLng(50.700115, 3.843715),new LatLng(50.701066, 3.841022),
	  	 	    	          new LatLng(50.701766, 3.839456),new LatLng(50.702500, 3.838168),new LatLng(50.703071, 3.837696),
	  	 	    	          new LatLng(50.703642, 3.837578),new LatLng(50.704192, 3.837063),new LatLng(50.704702, 3.836334),
	  	 	    	          new LatLng(50.705218, 3.835218),new LatLng(50.705673, 3.834638),new LatLng(50.707066, 3.833952),
	  	 	    	          new LatLng(50.707352, 3.833952),new LatLng(50.708547, 3.834488),new LatLng(50.709240, 3.834585),
	  	 	    	          new LatLng(50.709967, 3.834939),new LatLng(50.710269, 3.834863),new LatLng(50.710629, 3.834771),
	  	 	    	          new LatLng(50.711027, 3.834954),new LatLng(50.711346, 3.835136),new LatLng(50.711923, 3.835125),
	  	 	    	          new LatLng(50.713306, 3.834922),new LatLng(50.713489, 3.834761),new LatLng(50.713720, 3.834299),
	  	 	    	          new LatLng(50.713829, 3.833929),new LatLng(50.713975, 3.833387),new LatLng(50.714277, 3.832942),
	  	 	    	          new LatLng(50.714695, 3.832636),new LatLng(50.715498, 3.832121),new LatLng(50.715807, 3.831920),
	  	 	    	          new LatLng(50.716412, 3.831955),new LatLng(50.717168, 3.831881),new LatLng(50.717535, 3.832053),
	  	 	    	          new LatLng(50.718955, 3.833083),new LatLng(50.719390, 3.833254),new LatLng(50.720157, 3.833126),
	  	 	    	          new LatLng(50.720456, 3.833093),new LatLng(50.720687, 3.833372),new LatLng(50.720966, 3.834091),
	  	 	    	          new LatLng(50.721203, 3.834595),new LatLng(50.721781, 3.835068),new LatLng(50.722168, 3.835625),
	  	 	    	          new LatLng(50.722406, 3.836494),new LatLng(50.722752, 3.837627),new LatLng(50.723003, 3.838393),
	  	 	    	          new LatLng(50.723166, 3.838683),new LatLng(50.723519, 3.838844),new LatLng(50.724348, 3.839005),
	  	 	    	          new LatLng(50.724626, 3.839326),new LatLng(50.724792, 3.839733),new LatLng(50.724819, 3.840227),
	  	 	    	          new LatLng(50.724904, 3.841069),new LatLng(50.725105, 3.842131),new LatLng(50.725220, 3.843328),
	  	 	    	          new LatLng(50.725342, 3.843869),new LatLng(50.725730, 3.844808),new LatLng(50.726619, 3.848714),
	  	 	    	          new LatLng(50.726837, 3.849207),new LatLng(50.727671, 3.850458),new LatLng(50.727941, 3.851107),
	  	 	    	          new LatLng(50.728097, 3.851794),new LatLng(50.728002, 3.852856),new LatLng(50.727988, 3.853467),
	  	 	    	          new LatLng(50.728552, 3.854980),new LatLng(50.729320, 3.856740),new LatLng(50.730375, 3.858858),
	  	 	    	          new LatLng(50.730826, 3.859775),new LatLng(50.731607, 3.861079),new LatLng(50.731920, 3.861508),
	  	 	    	          new LatLng(50.733604, 3.862865),new LatLng(50.734276, 3.863326),new LatLng(50.735784, 3.864174),
	  	 	    	          new LatLng(50.736103, 3.864308),new LatLng(50.736493, 3.864286),new LatLng(50.737620, 3.863954),
	  	 	    	          new LatLng(50.737910, 3.863714),new LatLng(50.738066, 3.863145),new LatLng(50.738242, 3.862480),
	  	 	    	          new LatLng(50.738168, 3.861664),new LatLng(50.738134, 3.860870),new LatLng(50.738344, 3.860323),
	  	 	    	          new LatLng(50.738650, 3.860066),new LatLng(50.739125, 3.860001),new LatLng(50.739397, 3.859883),
	  	 	    	          new LatLng(50.739797, 3.859132),new LatLng(50.740225, 3.858478),new LatLng(50.740625, 3.858188),
	  	 	    	          new LatLng(50.741427, 3.858059),new LatLng(50.743267, 3.857813),new LatLng(50.743864, 3.857673),
	  	 	    	          new LatLng(50.744129, 3.857555),new LatLng(50.744814, 3.856954),new LatLng(50.745425, 3.856493),
	  	 	    	          new LatLng(50.746172, 3.856257),new LatLng(50.747462, 3.855828),new LatLng(50.748188, 3.855517),
	  	 	    	          new LatLng(50.748745, 3.855399),new LatLng(50.749035, 3.855574),new LatLng(50.749268, 3.855828),
	  	 	    	          new LatLng(50.749742, 3.856546),new LatLng(50.750934, 3.858520),new LatLng(50.751236, 3.858789),
	  	 	    	          new LatLng(50.753666, 3.860098),
	  	 	    	          new LatLng(50.753890, 3.860130),new LatLng(50.754372, 3.859958),new LatLng(50.754630, 3.860001),
	  	 	    	          new LatLng(50.755994, 3.861278),new LatLng(50.756286, 3.861632),new LatLng(50.756700, 3.862394),
	  	 	    	          new LatLng(50.756992, 3.862630),new LatLng(50.757617, 3.862705),new LatLng(50.757895, 3.862962),
	  	 	    	          new LatLng(50.758044, 3.863467),new LatLng(50.758200, 3.864186),new LatLng(50.758370, 3.864540),
	  	 	    	          new LatLng(50.758831, 3.864754),new LatLng(50.759782, 3.865183),new LatLng(50.760406, 3.865816),
	  	 	    	          new LatLng(50.760698, 3.865999),new LatLng(50.761125, 3.866063),new LatLng(50.761616, 3.866747),
	  	 	    	          new LatLng(50.761913, 3.867318),new LatLng(50.762299, 3.868445),new LatLng(50.762564, 3.868874),
	  	 	    	          new LatLng(50.762910, 3.869046),new LatLng(50.763256, 3.868928),new LatLng(50.763521, 3.868863),
	  	 	    	          new LatLng(50.763826, 3.869067),
	  	 	    	          new LatLng(50.764064, 3.869529),new LatLng(50.764994, 3.872468),new LatLng(50.765184, 3.873487),
	  	 	    	          new LatLng(50.765190, 3.874700),new LatLng(50.765109, 3.876084),new LatLng(50.765258, 3.877811),
	  	 	    	          new LatLng(50.765503, 3.878798),new LatLng(50.765964, 3.879850),new LatLng(50.766113, 3.880365),
	  	 	    	          new LatLng(50.766330, 3.880965),new LatLng(50.766663, 3.881362),
	  	 	    	          new LatLng(50.767057, 3.881480),new LatLng(50.767627, 3.881320),new LatLng(50.768787, 3.880976),
	  	 	    	          new LatLng(50.769404, 3.880654),new LatLng(50.770544, 3.880257),new LatLng(50.771508, 3.880000),
	  	 	    	          new LatLng(50.772071, 3.879882),new LatLng(50.773055, 3.879281),new LatLng(50.773665, 3.879163),
	  	 	    	          new LatLng(50.775667, 3.879496),new LatLng(50.776332, 3.879828),
	  	 	    	          new LatLng(50.776895, 3.880032),new LatLng(50.778381, 3.879989),new LatLng(50.778858, 3.880049),
	  	 	    	          new LatLng(50.779771, 3.880311),new LatLng(50.780219, 3.880729),new LatLng(50.780341, 3.881244),
	  	 	    	          new LatLng(50.780260, 3.882017),new LatLng(50.780233, 3.882929),new LatLng(50.780314, 3.883540),
	  	 	    	          new LatLng(50.780572, 3.883970),new LatLng(50.780972, 3.884249),new LatLng(50.781277, 3.884281),
	  	 	    	          new LatLng(50.781529, 3.884239),new LatLng(50.781691, 3.884302),new LatLng(50.782112, 3.884763),
	  	 	    	          new LatLng(50.782675, 3.885665),new LatLng(50.785205, 3.891276),new LatLng(50.786494, 3.894001),
	  	 	    	          new LatLng(50.786595, 3.894484),new LatLng(50.786602, 3.894945),new LatLng(50.786507, 3.895492),
	  	 	    	          new LatLng(50.786270, 3.896158),new LatLng(50.786114, 3.896576),new LatLng(50.786114, 3.897134),
	  	 	    	          new LatLng(50.786310, 3.897692),new LatLng(50.786724, 3.898346),new LatLng(50.786989, 3.898732),
	  	 	    	          new LatLng(50.787382, 3.898840),new LatLng(50.787674, 3.898647),new LatLng(50.788060, 3.898142),
	  	 	    	          new LatLng(50.788332, 3.897992),new LatLng(50.788678, 3.898089),new LatLng(50.788935, 3.898389),
	  	 	    	          new LatLng(50.789152, 3.898990),new LatLng(50.789437, 3.899494),new LatLng(50.789837, 3.899752),
	  	 	    	          new LatLng(50.790889, 3.899945),new LatLng(50.791194, 3.899805),new LatLng(50.791452, 3.899451),
	  	 	    	          new LatLng(50.791764, 3.899215),new LatLng(50.792211, 3.899344),new LatLng(50.793249, 3.901136),
	  	 	    	          new LatLng(50.793751, 3.901779),new LatLng(50.794524, 3.902691),new LatLng(50.795304, 3.903872),
	  	 	    	          new LatLng(50.795494, 3.904580),new LatLng(50.795534, 3.905052),new LatLng(50.795711, 3.905406),
	  	 	    	          new LatLng(50.795907, 3.905728),new LatLng(50.796036, 3.906210),new LatLng(50.796179, 3.906586),
	  	 	    	          new LatLng(50.796497, 3.906951),new LatLng(50.797148, 3.907251),
	  	 	    	          new LatLng(50.797413, 3.907562),new LatLng(50.797514, 3.908013),new LatLng(50.797447, 3.908624),
	  	 	    	          new LatLng(50.796646, 3.909944),new LatLng(50.796470, 3.910438),new LatLng(50.796470, 3.910888),
	  	 	    	          new LatLng(50.796660, 3.911489),new LatLng(50.796748, 3.912025),new LatLng(50.796633, 3.912530),
	  	 	   	          new LatLng(50.796084, 3.914107),new LatLng(50.796043, 3.914751),new LatLng(50.795785, 3.915373),
	  	 	    	          new LatLng(50.795385, 3.915984),new LatLng(50.794931, 3.917165),new LatLng(50.794815, 3.918592),
	  	 	    	          new LatLng(50.794822, 3.919343),new LatLng(50.795039, 3.920179),new LatLng(50.795080, 3.921853),
	  	 	    	          new LatLng(50.794978, 3.922840),new LatLng(50.795107, 3.923516),new LatLng(50.795494, 3.923892),
	  	 	    	          new LatLng(50.795968, 3.924299),new LatLng(50.796836, 3.925833),new LatLng(50.797155, 3.926542),
	  	 	    	          new LatLng(50.797406, 3.926906),new LatLng(50.798715, 3.928108),new LatLng(50.798905, 3.928644),
	  	 	    	          new LatLng(50.799023, 3.929813),new LatLng(50.799175, 3.931347),new LatLng(50.799107, 3.931910),
	  	 	    	          new LatLng(50.798938, 3.932307),new LatLng(50.798467, 3.932865),new LatLng(50.798287, 3.933300),
	  	 	    	          new LatLng(50.798202, 3.933756),new LatLng(50.798202, 3.934716),new LatLng(50.797765, 3.936465),
	  	 	    	          new LatLng(50.797731, 3.936829),new LatLng(50.797741, 3.937479),new LatLng(50.797673, 3.937881),
	  	 	    	          new LatLng(50.797273, 3.938793),new LatLng(50.797165, 3.939158),new LatLng(50.797154, 3.939576),
	  	 	    	          new LatLng(50.797253, 3.939946),new LatLng(50.797487, 3.940391),new LatLng(50.797575, 3.940998),
	  	 	    	          new LatLng(50.797460, 3.941620),new LatLng(50.796948, 3.942703),new LatLng(50.796415, 3.943514),
	  	 	    	          new LatLng(50.796229, 3.944045),new LatLng(50.795924, 3.946389),new LatLng(50.795937, 3.947113),
	  	 	    	          new LatLng(50.796334, 3.948760),new LatLng(50.796846, 3.950198),new LatLng(50.797253, 3.950868),
	  	 	    	          new LatLng(50.797538, 3.951598),new LatLng(50.798107, 3.953416),new LatLng(50.798344, 3.953760),
	  	 	    	          new LatLng(50.798945, 3.954237),new LatLng(50.799280, 3.954296),new LatLng(50.799641, 3.954267),
	  	 	    	          new LatLng(50.799877, 3.954366),new LatLng(50.800186, 3.954849),new LatLng(50.800345, 3.955385),
	  	 	    	          new LatLng(50.800803, 3.956045),new LatLng(50.801789, 3.958673),new LatLng(50.802458, 3.960498),
	  	 	    	          new LatLng(50.802621, 3.961292),new LatLng(50.802783, 3.961829),new LatLng(50.803027, 3.962086),
	  	 	    	          new LatLng(50.803366, 3.962333),
	  	 	    	          new LatLng(50.803624, 3.962998),new LatLng(50.804085, 3.965359),new LatLng(50.804397, 3.966303),
	  	 	    	          new LatLng(50.804797, 3.967182),new LatLng(50.805136, 3.968019),new LatLng(50.805441, 3.968405),
	  	 	    	          new LatLng(50.805821, 3.968438),new LatLng(50.806255, 3.968373),new LatLng(50.806628, 3.968642),
	  	 	    	          new LatLng(50.806817, 3.969103),new LatLng(50.806790, 3.969972),new LatLng(50.806811, 3.971259),
	  	 	    	          new LatLng(50.806980, 3.971710),new LatLng(50.807272, 3.971989),new LatLng(50.808201, 3.971989),
	  	 	    	          new LatLng(50.808519, 3.972225),new LatLng(50.808729, 3.972826),new LatLng(50.809062, 3.974585),
	  	 	    	          new LatLng(50.809028, 3.975154),
	  	 	    	          new LatLng(50.808838, 3.976130),new LatLng(50.808908, 3.976629),new LatLng(50.809407, 3.978437),
	  	 	    	          new LatLng(50.809679, 3.978866),new LatLng(50.810051, 3.978995),new LatLng(50.810377, 3.979027),
	  	 	    	          new LatLng(50.810845, 3.979553),
	  	 	    	          new LatLng(50.811102, 3.980003),new LatLng(50.811170, 3.980658),new LatLng(50.811143, 3.981302),
	  	 	    	          new LatLng(50.811224, 3.981752),
	  	 	    	          new LatLng(50.811495, 3.982160),new LatLng(50.811794, 3.982310),new LatLng(50.812553, 3.982289),
	  	 	    	          new LatLng(50.813183, 3.981827),new LatLng(50.813455, 3.981774),
	  	 	    	          new LatLng(50.813916, 3.981956),new LatLng(50.814560, 3.982278),
	  	 	    	          new LatLng(50.814810, 3.982686),new LatLng(50.815054, 3.983394),new LatLng(50.815305, 3.983662),
	  	 	    	          new LatLng(50.815875, 3.983866),new LatLng(50.816227, 3.984095),new LatLng(50.816424, 3.984413),
	  	 	    	          new LatLng(50.817000, 3.985336),new LatLng(50.817339, 3.986248),new LatLng(50.817386, 3.986687),
	  	 	    	          new LatLng(50.817298, 3.987353),
	  	 	    	          new LatLng(50.817318, 3.987943),new LatLng(50.817291, 3.988468),new LatLng(50.817135, 3.988758),
	  	 	    	          new LatLng(50.816817, 3.989273),new LatLng(50.816708, 3.989649),new LatLng(50.816769, 3.990603),
	  	 	    	          new LatLng(50.816905, 3.991548),new LatLng(50.817129, 3.992127),new LatLng(50.817827, 3.992824),
	  	 	    	          new LatLng(50.818071, 3.993243),new LatLng(50.818925, 3.995785),new LatLng(50.819074, 3.996032),
	  	 	    	          new LatLng(50.819379, 3.996215),new LatLng(50.819854, 3.996268),new LatLng(50.820206, 3.996193),
	  	 	    	          new LatLng(50.820613, 3.996236),new LatLng(50.820931, 3.996569),
	  	 	   	          new LatLng(50.821155, 3.996955),new LatLng(50.822470, 3.998242),new LatLng(50.823154, 3.998747),
	  	 	    	          new LatLng(50.823541, 3.998865),new LatLng(50.823995, 3.999015),new LatLng(50.824300, 3.999326),
	  	 	    	          new LatLng(50.824605, 3.999444),
	  	 	    	          new LatLng(50.825005, 3.999154),new LatLng(50.825350, 3.998950),
	  	 	    	          new LatLng(50.825764, 3.999026),new LatLng(50.825994, 3.999358),new LatLng(50.826136, 3.999873),
	  	 	    	          new LatLng(50.826249, 4.000183),new LatLng(50.826394, 4.000345),new LatLng(50.826794, 4.000517),
	  	 	    	          new LatLng(50.827227, 4.000796),new LatLng(50.827539, 4.001386),new LatLng(50.829349, 4.004841),
	  	 	    	          new LatLng(50.829559, 4.005377),new LatLng(50.829884, 4.007019),new LatLng(50.829846, 4.008611),
	  	 	    	          new LatLng(50.829741, 4.009619),new LatLng(50.829748, 4.012087),new LatLng(50.829937, 4.014158),
	  	 	    	          new LatLng(50.830310, 4.015525),new LatLng(50.830361, 4.016378),new LatLng(50.830385, 4.017521),
	  	 	    	          new LatLng(50.830757, 4.018648),new LatLng(50.831120, 4.019302),new LatLng(50.831303, 4.020348),
	  	 	    	          new LatLng(50.831601, 4.021072),new LatLng(50.832767, 4.023433),new LatLng(50.833183, 4.024377),
	  	 	    	          new LatLng(50.834623, 4.027821),new LatLng(50.834989, 4.029301),new LatLng(50.835328, 4.031104),
	  	 	    	          new LatLng(50.835220, 4.032472),new LatLng(50.834928, 4.034741),new LatLng(50.834864, 4.035406),
	  	 	    	          new LatLng(50.834935, 4.036184),new LatLng(50.835250, 4.037064),new LatLng(50.835575, 4.037847),
	  	 	    	          new LatLng(50.836002, 4.038651),new LatLng(50.836412, 4.039016),new LatLng(50.836761, 4.039247),
	  	 	    	          new LatLng(50.837079, 4.039408),
	  	 	    	          new LatLng(50.837516, 4.040255),new LatLng(50.838384, 4.042101),new LatLng(50.838770, 4.042584),
	  	 	    	          new LatLng(50.839502, 4.043469),new LatLng(50.839776, 4.044053),new LatLng(50.839854, 4.044606),
	  	 	    	          new LatLng(50.839959, 4.045437),new LatLng(50.840169, 4.046129),new LatLng(50.840626, 4.046870),
	  	 	    	          new LatLng(50.840941, 4.047406),new LatLng(50.841077, 4.047884),new LatLng(50.841087, 4.048334),
	  	 	    	          new LatLng(50.841009, 4.048774),new LatLng(50.840996, 4.049160),new LatLng(50.841382, 4.050432),
	  	 	    	          new LatLng(50.841795, 4.051569),new LatLng(50.842019, 4.051826),new LatLng(50.842347, 4.051971),
	  	 	    	          new LatLng(50.842720, 4.051912),new LatLng(50.843126, 4.052009),new LatLng(50.843777, 4.052368),
	  	 	    	          new LatLng(50.844698, 4.052964),new LatLng(50.846243, 4.053908),new LatLng(50.846480, 4.054198),
	  	 	    	          new LatLng(50.847831, 4.057577),new LatLng(50.848258, 4.058478),new LatLng(50.849030, 4.059122),
	  	 	    	          new LatLng(50.850341, 4.059964),new LatLng(50.850679, 4.059970),new LatLng(50.850991, 4.059718),
	  	 	    	          new LatLng(50.851191, 4.059272),new LatLng(50.851540, 4.058478),new LatLng(50.851902, 4.058135),
	  	 	    	          new LatLng(50.853294, 4.057631),new LatLng(50.853846, 4.057808),new LatLng(50.854428, 4.058580),
	  	 	    	          new LatLng(50.858523, 4.063607),
	  	 	    	          new LatLng(50.859278, 4.064578),new LatLng(50.859650, 4.064717),new LatLng(50.860849, 4.064540),
	  	 	    	          new LatLng(50.862511, 4.064288),new LatLng(50.863768, 4.064154),new LatLng(50.864218, 4.064352),
	  	 	    	          new LatLng(50.864634, 4.064841),
	  	 	    	          new LatLng(50.866669, 4.067791),new LatLng(50.867651, 4.069186),
	  	 	    	          new LatLng(50.868003, 4.069314),new LatLng(50.868284, 4.069207),new LatLng(50.869120, 4.068521),
	  	 	    	          new LatLng(50.869405, 4.068429),new LatLng(50.869760, 4.068628),
	  	 	    	          new LatLng(50.870171, 4.069467),
	  	 	    	          new LatLng(50.870339, 4.069985),new LatLng(50.870322, 4.070505),new LatLng(50.870268, 4.071047),
	  	 	    	          new LatLng(50.870309, 4.071621),new LatLng(50.871070, 4.073574),new LatLng(50.871385, 4.074110),
	  	 	    	          new LatLng(50.873172, 4.076310),new LatLng(50.874168, 4.077753),
	  	 	    	          new LatLng(50.874784, 4.078402),new LatLng(50.875139, 4.078568),new LatLng(50.876459, 4.078638),
	  	 	    	          new LatLng(50.877282, 4.079024),new LatLng(50.878538, 4.079700),new LatLng(50.880040, 4.081068),
	  	 	    	          new LatLng(50.881286, 4.082141),new LatLng(50.881668, 4.082602),new LatLng(50.881939, 4.083149),
	  	 	    	          new LatLng(50.882114, 4.083769),new LatLng(50.882261, 4.084024),new LatLng(50.882559, 4.084201),
	  	 	    	          new LatLng(50.883131, 4.084136),new LatLng(50.883746, 4.084329),new LatLng(50.884109, 4.084694),
	  	 	    	          new LatLng(50.884684, 4.085418),new LatLng(50.886288, 4.086786),
	  	 	    	          new LatLng(50.886633, 4.086942),
	  	 	   	          new LatLng(50.887178, 4.087183),new LatLng(50.887544, 4.087682),new LatLng(50.888136, 4.088760),
	  	 	    	          new LatLng(50.888545, 4.089125),new LatLng(50.889405, 4.089549),new LatLng(50.889774, 4.089528), 
	  	 	   	          new LatLng(50.890095, 4.089233),
	  	 	    	          new LatLng(50.890857, 4.087741),new LatLng(50.890968, 4.087189),new LatLng(50.891005, 4.083300), 
	  	 	   	          new LatLng(50.891095, 4.082848),new LatLng(50.891232, 4.082527),
	  	 	    	          new LatLng(50.891933, 4.081776),new LatLng(50.892616, 4.080993),
	  	 	    	          new LatLng(50.893408, 4.080135),new LatLng(50.894173, 4.079657), 
	  	 	   	          new LatLng(50.895844, 4.078514), 
	  	 	    	          new LatLng(50.896940, 4.077710),new LatLng(50.897448, 4.077109), 
	  	 	   	          new LatLng(50.897773, 4.076669),new LatLng(50.898324, 4.075854), 
	  	 	    	          new LatLng(50.899407, 4.074180),new LatLng(50.899820, 4.073552),new LatLng(50.900175, 4.073247),
	  	 	    	          new LatLng(50.900537, 4.073291),
	  	 	    	          new LatLng(50.900848, 4.073306),new LatLng(50.901105, 4.073188), new LatLng(50.901562, 4.072758), new LatLng(50.902628, 4.071519),
	  	 	    	          new LatLng(50.903328, 4.070688),new LatLng(50.903856, 4.069915),new LatLng(50.905060, 4.067963),
	  	 	    	          new LatLng(50.905666, 4.067111),new LatLng(50.906796, 4.066360),new LatLng(50.908913, 4.065104),
	  	 	    	          new LatLng(50.909543, 4.064986),new LatLng(50.910097, 4.065233),new LatLng(50.911071, 4.066220),
	  	 	    	          new LatLng(50.911457, 4.066370),new LatLng(50.911991, 4.066263),new LatLng(50.912445, 4.066306),
	  	 	    	          new LatLng(50.912776, 4.066864),new LatLng(50.913108, 4.067229),
	  	 	    	          new LatLng(50.914663, 4.066939),new LatLng(50.915063, 4.066682),new LatLng(50.915536, 4.065952),
	  	 	    	          new LatLng(50.916341, 4.064632),new LatLng(50.917044, 4.063688),new LatLng(50.917247, 4.062959),
	  	 	    	          new LatLng(50.917349, 4.062218),new LatLng(50.917619, 4.061811),new LatLng(50.917998, 4.061714),
	  	 	    	          new LatLng(50.918499, 4.061693),new LatLng(50.918972, 4.061382),new LatLng(50.920447, 4.059815),
	  	 	    	          new LatLng(50.923165, 4.056704),new LatLng(50.923700, 4.056328),new LatLng(50.925302, 4.056082),
	  	 	    	          new LatLng(50.925674, 4.055845),new LatLng(50.926215, 4.055223),new LatLng(50.927345, 4.053818),
	  	 	    	          new LatLng(50.927642, 4.053120),new LatLng(50.927940, 4.052487),new LatLng(50.928711, 4.051747),
	  	 	    	          new LatLng(50.929252, 4.051350),new LatLng(50.929671, 4.051393),new LatLng(50.930462, 4.051790),
	  	 	    	          new LatLng(50.930895, 4.051779),new LatLng(50.931855, 4.051361),new LatLng(50.932714, 4.050878),
	  	 	    	          new LatLng(50.933322, 4.050106),new LatLng(50.934391, 4.048314),new LatLng(50.934695, 4.048174),
	  	 	    	          new LatLng(50.935162, 4.048046),new LatLng(50.936155, 4.047327),new LatLng(50.937954, 4.045932),
	  	 	    	          new LatLng(50.939502, 4.044709),new LatLng(50.940029, 4.044130),new LatLng(50.940638, 4.043336),
	  	 	    	          new LatLng(50.941990, 4.042166),new LatLng(50.945580, 4.038969),
	  	 	    	          new LatLng(50.947803, 4.037091),new LatLng(50.948391, 4.036888),
	  	 	    	          new LatLng(50.950602, 4.037049),new LatLng(50.953657, 4.037274),new LatLng(50.956056, 4.037478),
	  	 	    	          new LatLng(50.957001, 4.037524),new LatLng(50.957536, 4.037671),new LatLng(50.958381, 4.038057),
	  	 	    	          new LatLng(50.959334, 4.038744),new LatLng(50.960908, 4.039763),new LatLng(50.961773, 4.040160),
	  	 	    	          new LatLng(50.962307, 4.040847),new LatLng(50.963253, 4.042413),
	  	 	    	          new LatLng(50.963517, 4.043100),new LatLng(50.963577, 4.043658),new LatLng(50.963848, 4.044333),
	  	 	    	          new LatLng(50.966496, 4.048207),new LatLng(50.967192, 4.049322),new LatLng(50.968307, 4.050621),
	  	 	    	          new LatLng(50.971449, 4.054236),new LatLng(50.974448, 4.057712),new LatLng(50.976468, 4.060051),
	  	 	    	          new LatLng(50.979954, 4.064182),new LatLng(50.982487, 4.067132),new LatLng(50.983757, 4.068162),
	  	 	    	          new LatLng(50.986661, 4.070233),new LatLng(50.990720, 4.073033),new LatLng(50.994940, 4.075887),
	  	 	    	          new LatLng(50.997391, 4.077604),new LatLng(50.998398, 4.077947),new LatLng(51.000511, 4.077925),
	  	 	    	          new LatLng(51.003158, 4.077829),new LatLng(51.004400, 4.077314),new LatLng(51.005939, 4.075726),
	  	 	    	          new LatLng(51.008180, 4.072389),new LatLng(51.008984, 4.071713),new LatLng(51.009591, 4.071349),
	  	 	    	          new LatLng(51.010664, 4.071145),new LatLng(51.011556, 4.071284),new LatLng(51.012933, 4.071917),
	  	 	    	          new LatLng(51.013830, 4.072325),new LatLng(51.014755, 4.072454),new LatLng(51.015936, 4.072271),
	  	 	    	          new LatLng(51.016739, 4.071853),new LatLng(51.017995, 4.071349),new LatLng(51.018646, 4.071409),
	  	 	    	          new LatLng(51.019243, 4.071628),
	  	 	    	          new LatLng(51.021565, 4.073087),new LatLng(51.022962, 4.074074),new LatLng(51.024183, 4.075361),
	  	 	    	          new LatLng(51.024953, 4.076563),new LatLng(51.026742, 4.076662),new LatLng(51.032248, 4.077005),
	  	 	    	          new LatLng(51.037362, 4.077284),new LatLng(51.039602, 4.077649),new LatLng(51.041011, 4.078762),
	  	 	    	          new LatLng(51.042043, 4.080372),new LatLng(51.042798, 4.082324),new LatLng(51.043891, 4.086390),
	  	 	    	          new LatLng(51.044714, 4.088944)
	  	 	    	     )
	  	 	    	      .width(6)
	  	 	    	      .color(Color.BLUE).geodesic(true).zIndex(85);
	  	 	    	 // dendre's last point, 51.044714, 4.088944, lies close to the marker placed
	  	 	    	 // at 51.044268, 4.087536 in setGeoPoint, so that marker sits near the end of
	  	 	    	 // this line.
	  	 	    	 map.addPolyline(dendre);
	  	 	    	 	  	          
		  	 	  // gr4 begins at 51.373302, 4.219986, next to schelde's last point 51.373816,
		  	 	  // 4.219866. Being a separate polyline, the two are drawn end to end but not
		  	 	  // joined. With only 32 points its segments are far longer than in the other
		  	 	  // lines, so the geodesic flag bends them more visibly.
		  	 	  PolylineOptions gr4 = new PolylineOptions().add(
		  	 	 		new LatLng(51.373302, 4.219986),
		  	 	 		new LatLng(51.385945, 4.213463),
		  	 	 		new LatLng(51.393336, 4.209515),
		  	 	 		new LatLng(51.397728, 4.201275),
		  	 	 		new LatLng(51.397513, 4.188915),
		  	 	 	    new LatLng(51.388088, 4.159389),
		  	 	 		new LatLng(51.374909, 4.139820),
		  	 	 		new LatLng(51.372123, 4.118877),
		  	 	 		new LatLng(51.370623, 4.082657),
		  	 	 		new LatLng(51.374266, 4.057079),
		  	 	 		new LatLng(51.385302, 4.043861),
		  	 	 		new LatLng(51.395371, 4.036137),
		  	 	 		new LatLng(51.403189, 4.033733),
		  	 	 		new LatLng(51.418822, 4.023262),
		  	 	 		new LatLng(51.430382, 4.016224),
		  	 	 		new LatLng(51.438087, 4.002663),
		  	 	 		new LatLng(51.437338, 3.988586),
		  	 	 		new LatLng(51.423853, 3.969360),
		  	 	 		new LatLng(51.410043, 3.959747),
		  	 	 		new LatLng(51.388944, 3.951164),
		  	 	 		new LatLng(51.378767, 3.937431),
		  	 	 		new LatLng(51.369337, 3.914944),
		  	 	 		new LatLng(51.351329, 3.874775),
		  	 	 		new LatLng(51.344682, 3.843018),
		  	 	 		new LatLng(51.346933, 3.807312),
		  	 	 		new LatLng(51.360120, 3.769375),
		  	 	 		new LatLng(51.376088, 3.732811),
		  	 	 		new LatLng(51.387873, 3.715301),
		  	 	 		new LatLng(51.403832, 3.697277),
		  	 	 		new LatLng(51.413790, 3.670498),
		  	 	 		new LatLng(51.417751, 3.640972),
		  	 	 		new LatLng(51.426315, 3.572994)
		 
				 )
		  	 	      .width(6)
		  	 	     .color(Color.BLUE).geodesic(true).zIndex(85);
		  	 	  // All four lines share z-index 85, so z-index does not decide which of them is
		  	 	  // drawn on top where they overlap.
		  	 	  map.addPolyline(gr4);
	}

	
	 /**
	  * Adds every fixed marker. Titles are literal strings or string-resource text with a suffix,
	  * snippets come from string resources, and the icon resource marks the kind (ic_vert, ic_int,
	  * ic_ecl, ic_port, ic_gaz). The Marker results are held only in locals, so after this returns
	  * they can be removed only by map.clear, and a second call stacks duplicates.
	  */
	 private void setGeoPoint()
	 {
		    // The snippet appears under the title in the info window shown when the marker is
		    // tapped. Its text lives in the string resource named here, so changing what users
		    // read means editing the resources, not this call.
		    Marker mIgors = map.addMarker(new MarkerOptions()
		    .position(new LatLng(51.124132,  4.299896))
		    .title("Escaut Maritime supérieur")
		    .snippet(getString(R.string.TE270TA550))
		    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert))
	        );
		    // mIgors and mMercure share the same title and snippet at different positions. Markers
		    // are independent objects, so repeating a title is allowed and has no effect on the
		    // others.
		    Marker mMercure = map.addMarker(new MarkerOptions()
		    .position(new LatLng(50.936864,  3.650633))
		    .title("Escaut Maritime supérieur")
		    .snippet(getString(R.string.TE270TA550))
		    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert))
	        );
		    // The title is a literal while the snippet is a resource, so translating this marker
		    // needs both a code and a resource change.
		    Marker mHaut = map.addMarker(new MarkerOptions()
		    .position(new LatLng(50.934727, 3.652350))
		    .title("Haut Escaut")
		    .snippet(getString(R.string.TE250TA580x12414))
		    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert))
	        );
		    Marker mEscaut = map.addMarker(new MarkerOptions()
		    .position(new LatLng(51.125344, 4.308737))
		    .title("Escaut Maritime inferieur")
		    .snippet(getString(R.string.TE400TA900))
		    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert))
	        );
		    Marker mCanCentre = map.addMarker(new MarkerOptions()
		    .position(new LatLng(50.543599, 3.439751))
		    .title("Canal du Centre")
		    .snippet(getString(R.string.TE250TA495x8510))
		    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert))
	        );
		    // The title "Nethe " ends with a space, as does "Canal Bruxelles Ruppel " below; these
		    // strings are shown exactly as written.
		    Marker mNet = map.addMarker(new MarkerOptions()
		    .position(new LatLng(51.122246, 4.308608))
		    .title("Nethe ")
		    .snippet(getString(R.string.TE250TA450x8110))
		    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert))
	        );
		    Marker mCanBruxelle = map.addMarker(new MarkerOptions()
		    .position(new LatLng(51.120819, 4.304703))
		    .title("Canal Bruxelles Ruppel ")
		    .snippet(getString(R.string.TE580TA3000x20025))
		    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert))
	        );
		    Marker mEscaut2 = map.addMarker(new MarkerOptions()
		    .position(new LatLng(51.351201, 4.300791))
		    .title("Escaut Maritime inferieur")
		    .snippet(getString(R.string.TE400TA900))
		    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert))
	        );
		    
		    Marker mCanAlbert = map.addMarker(new MarkerOptions()
		    .position(new LatLng(51.242038, 4.410839))
		    .title("Canal Albert ")
		    .snippet(getString(R.string.TE340TA670x19623))
		    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert))
	        );
		    
		    // mBasinprinc and mBfluvialprinc, like mHaut above, all show the same title and
		    // snippet.
		    Marker mBasinprinc = map.addMarker(new MarkerOptions()
		    .position(new LatLng(50.745879, 3.410826))
		    .title("Haut Escaut")
		    .snippet(getString(R.string.TE250TA580x12414))
		    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert))
	        );
		    Marker mBfluvialprinc = map.addMarker(new MarkerOptions()
		    .position(new LatLng(50.746164, 3.416533))
		    .title("Haut Escaut")
		    .snippet(getString(R.string.TE250TA580x12414))
		    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert))
	        );
		    
		  //BASSIN FLUVIAL GAND  
		    
		    Marker mbfluvialgand = map.addMarker(new MarkerOptions()
		    .position(new LatLng(51.008786, 3.798029))
		    .title(getString(R.string.int_nav))
		    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_int))
	        );
		    
		    // mLys and mLys2 reuse the title and snippet of mIgors. Only the title and snippet
		    // calls decide what is shown; the variable names play no part.
		    Marker mLys = map.addMarker(new MarkerOptions()
		    .position(new LatLng(51.046156, 4.089360))
		    .title("Escaut Maritime supérieur")
		    .snippet(getString(R.string.TE270TA550))
		    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert))
	        );
		    Marker mLys2 = map.addMarker(new MarkerOptions()
		    .position(new LatLng(51.043755, 4.091721))
		    .title("Escaut Maritime supérieur")
		    .snippet(getString(R.string.TE270TA550))
		    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert))
	        );
		    
		    // Placed near the end of the dendre polyline, with its own snippet resource.
		    Marker mBlatonDendre = map.addMarker(new MarkerOptions()
		    .position(new LatLng(51.044268, 4.087536))
		    .title("Canal Blaton-Dendre")
		    .snippet(getString(R.string.TE190TA360x405))
		    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert))
	        );
		    
		    
		    
		  //HAUT ESCAUT R.
		    Marker mBossuit = map.addMarker(new MarkerOptions()
		    .position(new LatLng(50.748044, 3.412564))
		    .title("Canal Bossuit - Courtrai")
		    .snippet(getString(R.string.te180370385))
		    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert))
	        );
		    
		    // mRoubaix has no snippet call, so its info window shows only the title; mGand further
		    // down is the same.
		    Marker mRoubaix = map.addMarker(new MarkerOptions()
		    .position(new LatLng(50.715389, 3.360853))
		    .title("Canal de Roubaix")
		    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert))
	        );
		    
		    // mSchelde and mSchelde2 repeat the title and snippet of mIgors at two more positions.
		    Marker mSchelde = map.addMarker(new MarkerOptions()
		    .position(new LatLng(51.010083, 3.734708))
		    .title("Escaut Maritime supérieur")
		    .snippet(getString(R.string.TE270TA550))
		    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert))
	        );
		    Marker mSchelde2 = map.addMarker(new MarkerOptions()
		    .position(new LatLng(51.010933, 3.740137))
		    .title("Escaut Maritime supérieur")
		    .snippet(getString(R.string.TE270TA550))
		    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert))
	        );
		    
		    // A marker with its own title and snippet resource, placed among the markers around
		    // 51.01 N, 3.73 E.
		    Marker mGOstende = map.addMarker(new MarkerOptions()
		    .position(new LatLng(51.013093, 3.732562))
		    .title("Canal Gand - Ostende")
		    .snippet(getString(R.string.TE250TA550x8910))
		    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert))
	        );
		    
		    Marker mGand = map.addMarker(new MarkerOptions()
		    .position(new LatLng(51.012148, 3.738892))
		    .title("Gand Centre")
		    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert))
	        );

		    
		    // ECLUSES
		   
		    Marker mEcluse = map.addMarker(new MarkerOptions()
		    .position(new LatLng(51.276736, 4.331868))
		    .title(getString(R.string.ecl_node)+"144")
		    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))
	        );		    
		    // The title is the ecl_node resource text with the number appended directly, so this
		    // one reads as that text followed by "6". Any space between the two must be part of
		    // the resource text.
		    Marker mEcluse2 = map.addMarker(new MarkerOptions()
		    .position(new LatLng(50.541377, 3.447883))
		    .title(getString(R.string.ecl_node)+"6")
		    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))
	        );
		    Marker mEcluse3 = map.addMarker(new MarkerOptions()
		    .position(new LatLng(51.117573, 4.302478))
		    .title(getString(R.string.ecl_node)+"39")
		    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))
	        );
		    Marker mEcluse4 = map.addMarker(new MarkerOptions()
		    .position(new LatLng(51.241366, 4.402728))
		    .title(getString(R.string.ecl_node)+"40")
		    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))
	        );
		    
		    // From here the numbers run 101 to 140 in the order the markers are added. The number
		    // exists only inside the title text and is not used as a key anywhere.
		    Marker mEcluse101 = map.addMarker(new MarkerOptions()
		    .position(new LatLng(50.628398, 3.371376))
		    .title(getString(R.string.ecl_node)+"101")
		    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))
	        );
		    Marker mEcluse102 = map.addMarker(new MarkerOptions()
		    .position(new LatLng(50.720499, 3.366081))
		    .title(getString(R.string.ecl_node)+"102")
		    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))
	        );
		    Marker mEcluse103 = map.addMarker(new MarkerOptions()
		    .position(new LatLng(50.789694, 3.494157))
		    .title(getString(R.string.ecl_node)+"103")
		    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))
	        );
		    Marker mEcluse104 = map.addMarker(new MarkerOptions()
		    .position(new LatLng(50.850648, 3.618965))
		    .title(getString(R.string.ecl_node)+"104")
		    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))
	        );
		    Marker mEcluse105 = map.addMarker(new MarkerOptions()
		    .position(new LatLng(50.916901, 3.666617))
		    .title(getString(R.string.ecl_node)+"105")
		    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))
	        );
		    Marker mEcluse106 = map.addMarker(new MarkerOptions()
		    .position(new LatLng(51.008543, 3.748612))
		    .title(getString(R.string.ecl_node)+"106")
		    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))
	        );
		    Marker mEcluse107 = map.addMarker(new MarkerOptions()
		    .position(new LatLng(51.043458, 4.084704))
		    .title(getString(R.string.ecl_node)+"107")
		    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))
	        );
		    
		    //DENDRE
		    
		    Marker mEcluse108 = map.addMarker(new MarkerOptions()
		    .position(new LatLng(50.499848, 3.66356))
		    .title(getString(R.string.ecl_node)+"108")
		    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))
	        );
		    // The markers from 108 onward sit on or near dendre's points. For example, 109 at
		    // 50.500483, 3.669262 is beside the dendre point 50.500545, 3.669886.
		    Marker mEcluse109 = map.addMarker(new MarkerOptions()
		    .position(new LatLng(50.500483, 3.669262))
		    .title(getString(R.string.ecl_node)+"109")
		    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))
	        );
		    Marker mEcluse110 = map.addMarker(new MarkerOptions()
		    .position(new LatLng(50.501261, 3.674015))
		    .title(getString(R.string.ecl_node)+"110")
		    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))
	        );
		    Marker mEcluse111 = map.addMarker(new MarkerOptions()
		    .position(new LatLng(50.501598, 3.678317))
		    .title(getString(R.string.ecl_node)+"111")
		    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))
	        );
		    Marker mEcluse112 = map.addMarker(new MarkerOptions()
		    .position(new LatLng(50.501639, 3.682373))
		    .title(getString(R.string.ecl_node)+"112")
		    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))
	        );
		    Marker mEcluse113 = map.addMarker(new MarkerOptions()
		    .position(new LatLng(50.501847, 3.68601))
		    .title(getString(R.string.ecl_node)+"113")
		    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))
	        );
		    Marker mEcluse114 = map.addMarker(new MarkerOptions()
		    .position(new LatLng(50.502062, 3.689789))
		    .title(getString(R.string.ecl_node)+"114")
		    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))
	        );
		    Marker mEcluse115 = map.addMarker(new MarkerOptions()
		    .position(new LatLng(50.502329, 3.694357))
		    .title(getString(R.string.ecl_node)+"115")
		    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))
	        );		
		    Marker mEcluse116 = map.addMarker(new MarkerOptions()
		    .position(new LatLng(50.502806, 3.70258))
		    .title(getString(R.string.ecl_node)+"116")
		    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))
	        );
		    Marker mEcluse117 = map.addMarker(new MarkerOptions()
		    .position(new LatLng(50.505676, 3.715965))
		    .title(getString(R.string.ecl_node)+"117")
		    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))
	        );
		    Marker mEcluse118 = map.addMarker(new MarkerOptions()
		    .position(new LatLng(50.550274, 3.746563))
		    .title(getString(R.string.ecl_node)+"118")
		    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))
	        );
		    Marker mEcluse119 = map.addMarker(new MarkerOptions()
		    .position(new LatLng(50.553682, 3.748757))
		    .title(getString(R.string.ecl_node)+"119")
		    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))
	        );
		    Marker mEcluse120 = map.addMarker(new MarkerOptions()
		    .position(new LatLng(50.558348, 3.753977))
		    .title(getString(R.string.ecl_node)+"120")
		    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))
	        );
		    Marker mEcluse121 = map.addMarker(new MarkerOptions()
		    .position(new LatLng(50.562093, 3.75836))
		    .title(getString(R.string.ecl_node)+"121")
		    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))
	        );
		    Marker mEcluse122 = map.addMarker(new MarkerOptions()
		    .position(new LatLng(50.569644, 3.769255))
		    .title(getString(R.string.ecl_node)+"122")
		    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))
	        );
		    Marker mEcluse123 = map.addMarker(new MarkerOptions()
		    .position(new LatLng(50.610179, 3.796259))
		    .title(getString(R.string.ecl_node)+"123")
		    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))
	        );
		    Marker mEcluse124 = map.addMarker(new MarkerOptions()
		    .position(new LatLng(50.614474, 3.791978))
		    .title(getString(R.string.ecl_node)+"124")
		    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))
	        );
		    Marker mEcluse125 = map.addMarker(new MarkerOptions()
		    .position(new LatLng(50.618647, 3.789736))
		    .title(getString(R.string.ecl_node)+"125")
		    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))
	        );
		    Marker mEcluse126 = map.addMarker(new MarkerOptions()
		    .position(new LatLng(50.620768, 3.787107))
		    .title(getString(R.string.ecl_node)+"126")
		    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))
	        );
		    Marker mEcluse127 = map.addMarker(new MarkerOptions()
		    .position(new LatLng(50.625956, 3.774474))
		    .title(getString(R.string.ecl_node)+"127")
		    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))
	        );
		    Marker mEcluse128 = map.addMarker(new MarkerOptions()
		    .position(new LatLng(50.631404, 3.773439))
		    .title(getString(R.string.ecl_node)+"128")
		    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))
	        );
		    Marker mEcluse129 = map.addMarker(new MarkerOptions()
		    .position(new LatLng(50.642455, 3.779525))
		    .title(getString(R.string.ecl_node)+"129")
		    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))
	        );
		    Marker mEcluse130 = map.addMarker(new MarkerOptions()
		    .position(new LatLng(50.659772, 3.795967))
		    .title(getString(R.string.ecl_node)+"130")
		    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))
	        );
		    Marker mEcluse131 = map.addMarker(new MarkerOptions()
		    .position(new LatLng(50.683146, 3.828328))
		    .title(getString(R.string.ecl_node)+"131")
		    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))
	        );
		    Marker mEcluse132 = map.addMarker(new MarkerOptions()
		    .position(new LatLng(50.715051, 3.832423))
		    .title(getString(R.string.ecl_node)+"132")
		    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))
	        );
		    Marker mEcluse133 = map.addMarker(new MarkerOptions()
		    .position(new LatLng(50.730612, 3.859353))
		    .title(getString(R.string.ecl_node)+"133")
		    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))
	        );
		    Marker mEcluse134 = map.addMarker(new MarkerOptions()
		    .position(new LatLng(50.769803, 3.880491))
		    .title(getString(R.string.ecl_node)+"134")
		    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))
	        );
		    Marker mEcluse135 = map.addMarker(new MarkerOptions()
		    .position(new LatLng(50.799042, 3.930016))
		    .title(getString(R.string.ecl_node)+"135")
		    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))
	        );
		    Marker mEcluse136 = map.addMarker(new MarkerOptions()
		    .position(new LatLng(50.829730, 4.009988))
		    .title(getString(R.string.ecl_node)+"136")
		    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))
	        );
		    Marker mEcluse137 = map.addMarker(new MarkerOptions()
		    .position(new LatLng(50.873910, 4.077371))
		    .title(getString(R.string.ecl_node)+"137")
		    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))
	        );
		    // This is the point vumax centers the overview camera on.
		    Marker mEcluse138 = map.addMarker(new MarkerOptions()
		    .position(new LatLng(50.892194, 4.081461))
		    .title(getString(R.string.ecl_node)+"138")
		    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))
	        );
		    Marker mEcluse139 = map.addMarker(new MarkerOptions()
		    .position(new LatLng(50.938091, 4.045798))
		    .title(getString(R.string.ecl_node)+"139")
		    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))
	        );
		    Marker mEcluse140 = map.addMarker(new MarkerOptions()
		    .position(new LatLng(51.000942, 4.077918))
		    .title(getString(R.string.ecl_node)+"140")
		    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl))
	        );
    
		    
			 // Port markers prefix a literal place name with either the Halte_de or the port_de
			 // resource. Some add a snippet made of the ec and ph resources joined with no
			 // separator, so any spacing must come from the resources.
			 Marker mBeveren = map.addMarker(new MarkerOptions()
			    .position(new LatLng(51.310268, 4.267365))
			    .title(getString(R.string.Halte_de)+"Beveren")
			    .snippet(getString(R.string.ec)+getString(R.string.ph))
			    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port))
		        );
			 // Unlike mAntwerpen2 below, this marker has no snippet and uses the Halte_de prefix.
			 Marker mAntwerpen = map.addMarker(new MarkerOptions()
			    .position(new LatLng(51.233981, 4.397250))
			    .title(getString(R.string.Halte_de)+"Anvers")
			    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port))
		        );
			 Marker mKruibeke = map.addMarker(new MarkerOptions()
			    .position(new LatLng(51.124602, 4.292555))
			    .title(getString(R.string.Halte_de)+"Kruibeke")
			    .snippet(getString(R.string.ec)+getString(R.string.ph))
			    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port))
		        );
			 
			 Marker mTer2 = map.addMarker(new MarkerOptions()
			    .position(new LatLng(51.340287, 3.827137))
			    .title(getString(R.string.port_de)+"Terneuzen")
			    .snippet(getString(R.string.ec)+getString(R.string.ph))
			    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port))
		        );
			 Marker mAntwerpen2 = map.addMarker(new MarkerOptions()
			    .position(new LatLng(51.229463, 4.407274))
			    .title(getString(R.string.port_de)+"Antwerpen")
			    .snippet(getString(R.string.ec)+getString(R.string.ph))
			    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port))
		        );
			 Marker mOoudenaarde = map.addMarker(new MarkerOptions()
			    .position(new LatLng(50.841876, 3.613470))
			    .title(getString(R.string.port_de)+"Oudenaarde")
			    .snippet(getString(R.string.ec)+getString(R.string.ph))
			    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port))
		        );			 
			 Marker mAvelgem = map.addMarker(new MarkerOptions()
			    .position(new LatLng(50.794753, 3.499858))
			    .title(getString(R.string.port_de)+"Avelgem")
			    .snippet(getString(R.string.ec)+getString(R.string.ph))
			    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port))
		        );		 
			 Marker mZele = map.addMarker(new MarkerOptions()
			    .position(new LatLng(51.047466, 4.054475))
			    .title(getString(R.string.port_de)+"Zele")
			    .snippet(getString(R.string.ec)+getString(R.string.ph))
			    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port))
		        );
			 Marker mAalst1 = map.addMarker(new MarkerOptions()
			    .position(new LatLng(50.940121, 4.043765))
			    .title(getString(R.string.Halte_de)+"Aalst")
			    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port))
		        );
			 Marker mAalst2 = map.addMarker(new MarkerOptions()
			    .position(new LatLng(50.944410, 4.039766))
			    .title(getString(R.string.Halte_de)+"Aalst")
			    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port))
		        );
			 Marker mNinove = map.addMarker(new MarkerOptions()
			    .position(new LatLng(50.818673, 3.995244))
			    .title(getString(R.string.Halte_de)+"Ninove")
			    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port))
		        );
			 
			 // mbredene and mgraardsbg carry the same title at two nearby positions.
			 Marker mbredene = map.addMarker(new MarkerOptions()
			    .position(new LatLng(50.772321, 3.879710))
			    .title(getString(R.string.Halte_de)+"Geraardsbergen")
			    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port))
		        );
			 Marker mgraardsbg = map.addMarker(new MarkerOptions()
			    .position(new LatLng(50.768136, 3.881038))
			    .title(getString(R.string.Halte_de)+"Geraardsbergen")
			    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port))
		        );
			 Marker mAath = map.addMarker(new MarkerOptions()
			    .position(new LatLng(50.625267, 3.781362))
			    .title(getString(R.string.Halte_de)+"Ath")
			    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port))
		        );
			 
			 // mAntoing sits beside the marker numbered 6 added earlier (50.541377, 3.447883).
			 Marker mAntoing = map.addMarker(new MarkerOptions()
			    .position(new LatLng(50.543443, 3.450092))
			    .title(getString(R.string.port_de)+"Antoing")
			    .snippet(getString(R.string.ec)+getString(R.string.ph))
			    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port))
		        );
			 
			 Marker mPecq = map.addMarker(new MarkerOptions()
			    .position(new LatLng(50.700199, 3.350647))
			    .title(getString(R.string.Halte_de)+"Pecq")
			    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port))
		        );
			 
			 // The only marker using the ic_gaz icon.
			 Marker mAgaz = map.addMarker(new MarkerOptions()
			    .position(new LatLng(50.569479, 3.442336))
			    .title("Neptuna")
			    .snippet("")
			    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_gaz))
		        );
	}
	 
	/**
	 * Returning true shows the items inflated from R.menu.activity_main. The ids in that menu must
	 * match the cases in onOptionsItemSelected, or the items do nothing.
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
	 * Returns true for every id handled below and false for any other, which leaves unknown items
	 * to the framework's default handling.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

	switch( item.getItemId()) {
       
		// Each zoom item first unregisters the compass listener, because its next event would
		// animate back to zoom 17 and undo the zoom. mz1 zooms to 18 over 3,500 ms, mz2 to 15 over
		// 2,000 ms and mz3 to 12 over 3,500 ms, all keeping the current target.
		case R.id.mz1:
		if(sensor != null){
		    sensorService.unregisterListener(mySensorEventListener);}
		map.animateCamera(CameraUpdateFactory.zoomTo(18), 3500, null);
	    return true;	
	
	    case R.id.mz2:
		if(sensor != null){
		    sensorService.unregisterListener(mySensorEventListener);}
		map.animateCamera(CameraUpdateFactory.zoomTo(15), 2000, null);
	    return true;
	    
	    case R.id.mz3:
		if(sensor != null){
		    sensorService.unregisterListener(mySensorEventListener);}
		map.animateCamera(CameraUpdateFactory.zoomTo(12), 3500, null);
	    return true;
   
	    case R.id.mz3d:
	    // LOCATION_PROVIDERS_ALLOWED lists the enabled location providers separated by commas. An
	    // empty value shows a toast and leaves compass mode off; any other value calls SetGps,
	    // which registers the orientation listener or closes the activity if there is no sensor.
	    String provider = Settings.Secure.getString(getContentResolver(), Settings.Secure.LOCATION_PROVIDERS_ALLOWED);
		if(provider.equals("")){
			Toast.makeText(this, "GPS Absent, ou Hors Reseau", Toast.LENGTH_LONG).show();
	    }
		else{
      SetGps();}
	    return true;
	
	    // Leaves compass mode and returns to the overview camera from vumax.
	    case R.id.g3d:
	    if(sensor != null){
	    sensorService.unregisterListener(mySensorEventListener);}
	    vumax();
	    return true;
	    
		// mterrain sets MAP_TYPE_NORMAL, the type already set in onCreate, and mhybrid sets
		// MAP_TYPE_HYBRID. Markers and polylines stay on the map when the type changes, so nothing
		// needs redrawing.
		case R.id.mterrain:
		map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
		Toast.makeText(this, "Carte", Toast.LENGTH_SHORT).show();
        return true;
		
	    case R.id.mhybrid:
		map.setMapType(GoogleMap.MAP_TYPE_HYBRID);
		Toast.makeText(this, "Satellite", Toast.LENGTH_SHORT).show();
		return true;
		
		// This item and the ones below that start activities use explicit Intents and keep this
		// activity alive underneath. Coming back runs onResume, which restarts the closing timer
		// and GPS updates with the overlays still on the map.
		case R.id.demo:
		Toast.makeText(this, "Démonstration", Toast.LENGTH_SHORT).show();
		final Intent intentdemo = new Intent(this,Demo.class);
        this.startActivity(intentdemo);
        return true;
        
        case R.id.avis:
		final Intent intentavis = new Intent(this,Avis.class);
        this.startActivity(intentavis);
        return true;
		
		case R.id.crue:
		final Intent intentcrue = new Intent(this,Crue.class);
        this.startActivity(intentcrue);
        return true;

	    // finish closes only this activity. onPause and onDestroy then release the timer, the GPS
	    // updates and the orientation listener.
	    case R.id.quit:
	    finish();
		return true;
	    
	    case R.id.vhfapp:
	    final Intent intentvhf = new Intent(this,Vhf.class);
        this.startActivity(intentvhf);
        return true;
        
        case R.id.uia:
	    final Intent uiaactivity = new Intent(this,Uia.class);
        this.startActivity(uiaactivity);
        return true;
        
		
		// Unlike the other launches, this one finishes the activity after starting Addpointmenu,
		// so going back from there does not return to this instance. A later return goes through
		// onCreate, which reloads the counts and points from the preference files.
		case R.id.admenu:
		final Intent menupoint = new Intent(this,Addpointmenu.class);
        this.startActivity(menupoint);        
        finish();
		return true;
           
		// Starts Addsavepoint without finishing; Button02 will still use the counts cached when
		// this instance was created.
		case R.id.adserver:
		final Intent serveradpoint = new Intent(this,Addsavepoint.class);
        this.startActivity(serveradpoint);
        return true;
		}
	    
	    return false;
	   }
	
	
	/**
	 * Used by onCreate and Button02 for points from the "location" file. Each call adds a new
	 * marker with the ic_portc icon and keeps no reference to it, so redrawing the same points
	 * adds duplicates rather than moving existing markers.
	 */
	private void drawMarker(LatLng point){
		  // Creating an instance of MarkerOptions to set position
		  MarkerOptions markerOptions = new MarkerOptions();
		  // Setting position on the MarkerOptions
		  markerOptions.position(point);
		  // Setting Title MarkerOptions
		  markerOptions.title("Custom Port");
		  //adding the icon for the marker
		  markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_portc));
		  // Adding marker on the Google Map
		  map.addMarker(markerOptions);
		 }
	/**
	 * Counterpart of drawMarker for the "locationb" file, with its own title and the ic_intc icon.
	 */
	private void drawMarkerb(LatLng point){
		  // Creating an instance of MarkerOptions to set position
		  MarkerOptions markerOptionsb = new MarkerOptions();
		  // Setting position on the MarkerOptions
		  markerOptionsb.position(point);
		  // Setting Title MarkerOptions
		  markerOptionsb.title("Custom Danger");
		  //adding the icon for the marker
		  markerOptionsb.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_intc));
		  // Adding marker on the Google Map
		  map.addMarker(markerOptionsb);
		 }
	/**
	 * Counterpart of drawMarker for the "locationc" file, with its own title and the ic_vertc
	 * icon.
	 */
	private void drawMarkerc(LatLng point){
		  // Creating an instance of MarkerOptions to set position
		  MarkerOptions markerOptionsc = new MarkerOptions();
		  // Setting position on the MarkerOptions
		  markerOptionsc.position(point);
		  // Setting Title MarkerOptions
		  markerOptionsc.title("Custom Favoris");
		  //adding the icon for the marker
		  markerOptionsc.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vertc));
		  // Adding marker on the Google Map
		  map.addMarker(markerOptionsc);
		 }

		/**
		 * Inner class, so it reads and writes the activity's fields directly. It is registered for
		 * GPS updates in onCreate and onResume and removed in onPause. Only onLocationChanged does
		 * any work; provider and status changes are ignored.
		 */
		private class MyLocationListener implements LocationListener{
			 
		    public void onLocationChanged(Location location) {
		    	  // The camera target comes from getLastKnownLocation("gps"), while the speed
		    	  // below comes from the location argument; the two are read separately.
		    	  Location loc = locationManager.getLastKnownLocation("gps");
		    	    double lat = loc.getLatitude();
		    	    double lng = loc.getLongitude();
		         LatLng coordinate = new LatLng(lat, lng);

		         // speed in m/s converted to tenths of km/h
		         vitesse = Math.round(location.getSpeed() * 36);
		         
		         // The TextView is looked up again on every update. Text1 must exist in
		         // activity_reseau, or setText fails with a NullPointerException.
		         TextView tv1 = (TextView)findViewById(R.id.Text1);
		         // vitesse holds tenths of km/h, so dividing by 10 gives km/h with one decimal.
		         // For example, 2.5 m/s gives Math.round(90.0) = 90, shown as "9.0", and 0.6 m/s
		         // gives round(21.6) = 22, shown as "2.2".
		         tv1.setText(String.valueOf(vitesse/10));

		         // Pans to the position over 3,000 ms, keeping the current zoom, tilt and bearing.
		         // Because updates are requested at 0 ms and 0 m, a new pan can be requested
		         // before the previous one ends. If compass mode is on, its animations also move
		         // the camera, and each later request takes over from the earlier one.
		         map.animateCamera(CameraUpdateFactory.newLatLng(coordinate), 3000, null);
		     }
		 
		    public void onProviderDisabled(String provider) {
		    }
		 
		    public void onProviderEnabled(String provider) {
		    }
		 
		    public void onStatusChanged(String provider, int status, Bundle extras) {
		    }
		       
		}
}
