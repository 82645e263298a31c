/*
 * Shows a map of one fixed waterway route. It draws a blue polyline, fixed markers and user-saved
 * markers, then follows the device using GPS and, on request, a compass. onCreate wires three
 * buttons and gets the map. It draws the fixed overlays, starts GPS updates, replays the points
 * stored in three SharedPreferences files, and ends on an overview camera. A Handler runnable
 * posted in onResume and removed in onPause and onDestroy finishes the activity on its second
 * tick. Menu items change zoom or map type, toggle the compass view, or start other activities.
 * The compass view registers a sensor listener that recentres a tilted camera on the last GPS fix;
 * the zoom items and the overview item unregister it first.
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
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolylineOptions;

import java.io.FileOutputStream;

/**
 * Extends FragmentActivity so that getSupportFragmentManager can find the SupportMapFragment
 * declared in the layout. The activity holds the map, the GPS listener and the optional sensor
 * listener as fields, and onDestroy releases the last two.
 */
public class Somme  extends FragmentActivity   {
	
    private  Button button01;
    private Button button02;
    private Button button03;
	FileOutputStream outputStream;
	/**
	 * Static, and assigned only inside SetGps, so it stays null until the compass view is first
	 * requested. Every unregister call in this class checks the instance field sensor rather than
	 * this one, because sensor is non-null only after SetGps has found a sensor and registered
	 * with it.
	 */
	private static SensorManager sensorService;

/**
 * Shows two long toasts built by joining fixed fragments. It then asks the handler to drop entries
 * tagged with this activity and calls finish(). Finishing triggers onPause, which removes
 * publanceur from phandler, so the runnable's own reschedule does not outlive the activity's
 * visible state.
 */
private void exelanceurpub(){
	Toast.makeText(this, " "  +"|-"+" "+"90"+" "+"SECONDES"+" "+"MAX"+" "+"-|"+" ", Toast.LENGTH_LONG).show();
	 Toast.makeText(this, "|-"+" "+"RETRY"+" "+"-|"+" "+"|-"+" "+"RETRY"+" "+"-|", Toast.LENGTH_LONG).show();
	phandler.removeCallbacksAndMessages(Somme.this);finish();
}

/**
 * phandler runs publanceur on the main thread, because it is created on the thread that builds the
 * activity. pubCondition only ever holds 1 or 2: 1 means the next tick is the first of a cycle,
 * and 2 means the next tick ends the activity.
 */
private Handler phandler = new Handler();private float pubCondition = 1;
// Closes the activity on the second tick, i.e. about 90 seconds after being started
private  Runnable publanceur  = new Runnable(){

	@Override
	public void run() {
	        // Trace: onResume posts the runnable with no delay, so the first run happens at once,
	        // sees 1, stores 2 and reschedules. About 89.9 s later the second run sees 2, calls
	        // exelanceurpub, which finishes the activity, and stores 1.
	        if (pubCondition==1){
	        pubCondition = 2;
	        }else {
	        	exelanceurpub();
	        	pubCondition=1;
	        }
 		// Both branches reschedule with an 89 900 ms delay, so the runnable keeps repeating until
 		// onPause or onDestroy removes it from phandler.
 		phandler.postDelayed(this, 89900);
}};

  /**
   * Order matters here. The layout must be set before findViewById, and the map must be obtained
   * before setGeoPoint, setGeoLine, the marker loops and vumax use it. The three click listeners
   * are attached earlier but only touch map when clicked, which cannot happen before onCreate
   * returns.
   */
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_reseau);
   
    // Removes every marker and polyline from the map at once, including the fixed route and all
    // saved points. Button02 and button03 redraw them.
    button01 = (Button) findViewById(R.id.Button01);
    button01.setOnClickListener(new View.OnClickListener() {

  @Override
    public void onClick(View arg0) {
  map.clear();
  }
  });
    
    // Redraws the fixed markers and then every saved point from all three preference files. It
    // does not clear the map first, so pressing it while the markers are still shown adds a second
    // identical set on top.
    button02 = (Button) findViewById(R.id.Button02);
    button02.setOnClickListener(new View.OnClickListener() {

  @Override
    public void onClick(View arg0) {
	  // Uses the preference objects and counts loaded in onCreate. Points saved to the preference
	  // files after onCreate ran are not included, because the counts are not read again here.
	  setGeoPoint();

	  // Saved points use indexed keys: for locationCount = 2 the loop reads "lat0"/"lng0" and then
	  // "lat1"/"lng1". A missing key falls back to "0", which places that marker at latitude 0,
	  // longitude 0.
	  if (locationCount!=0){
	  for(int i=0;i<locationCount;i++){
		  String lati=sharedPreferences.getString("lat"+i, "0");
          String longi=sharedPreferences.getString("lng"+i, "0");
         drawMarker( new LatLng(Double.parseDouble(lati),Double.parseDouble(longi)));
          
	  }
	  }
	  // Same pattern for the second file, with keys "latb"+i and "lngb"+i, drawn with the
	  // danger-style icon by drawMarkerb.
	  if (locationCountb!=0){
		  for(int i=0;i<locationCountb;i++){
			  String latib=sharedPreferencesb.getString("latb"+i, "0");
	          String longib=sharedPreferencesb.getString("lngb"+i, "0");
	         drawMarkerb( new LatLng(Double.parseDouble(latib),Double.parseDouble(longib)));
	          
		  } 
		  }
	  // Same pattern for the third file, with keys "latc"+i and "lngc"+i, drawn with the
	  // favourites-style icon by drawMarkerc.
	  if (locationCountc!=0){
		  for(int i=0;i<locationCountc;i++){
			  String latic=sharedPreferencesc.getString("latc"+i, "0");
	          String longic=sharedPreferencesc.getString("lngc"+i, "0");
	         drawMarkerc( new LatLng(Double.parseDouble(latic),Double.parseDouble(longic)));
	          
		  } 
		  }
  }
  });
    
    // Adds the route polyline again. Each press stacks one more identical polyline, because
    // setGeoLine always calls addPolyline.
    button03 = (Button) findViewById(R.id.Button03);
    button03.setOnClickListener(new View.OnClickListener() {

  @Override
    public void onClick(View arg0) {
	  setGeoLine();
  }
  });
  
    // getMap returns the GoogleMap held by the fragment declared as R.id.map in activity_reseau.
    // Every map call later in the class depends on this field being set here.
    map = ((SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map)).getMap();
    map.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(46.355285, 4.851767), 10));
    map.animateCamera(CameraUpdateFactory.zoomTo(10), 5500, null);
    map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
    // Turns on the map's own my-location layer. This is separate from the LocationListener below,
    // which pans the camera and shows the speed.
    map.setMyLocationEnabled(true);
   
        // Fixed markers are drawn before the route polyline. The polyline's zIndex of 85, not call
        // order, decides how it layers against other overlays.
        setGeoPoint();
        setGeoLine();
        
        // Asks for GPS fixes with a minimum time of 0 and a minimum distance of 0, so
        // MyLocationListener is called for every fix the provider delivers. onDestroy removes this
        // registration through the same locationListener field.
        locationManager = (LocationManager) this.getSystemService(LOCATION_SERVICE);
     	locationListener = new MyLocationListener();
     	locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, locationListener);
     	
        
  	 	 // Each category of saved point has its own private preference file holding a count plus
  	 	 // indexed latitude and longitude strings. The counts read here are kept in fields so that
  	 	 // button02 can replay the same points later.
  	 	 sharedPreferences=getSharedPreferences("location",MODE_PRIVATE);
 	     locationCount=sharedPreferences.getInt("locationCount", 0);
  // A count of 0, which is also the default when the file has no count, skips the loop. The map
  // then shows no saved points of that kind.
  if (locationCount!=0){
		  for(int i=0;i<locationCount;i++){
			  String lati=sharedPreferences.getString("lat"+i, "0");
	          String longi=sharedPreferences.getString("lng"+i, "0");
	         drawMarker( new LatLng(Double.parseDouble(lati),Double.parseDouble(longi)));
	          
		  } 
		  }  	
  
  // Second file, "locationb", with count key "locationCountb". It is read only after the first
  // file is done, but the three files are independent of each other.
  sharedPreferencesb=getSharedPreferences("locationb",MODE_PRIVATE);
  locationCountb=sharedPreferencesb.getInt("locationCountb", 0);

  if (locationCountb!=0){
	  for(int i=0;i<locationCountb;i++){
		  String latib=sharedPreferencesb.getString("latb"+i, "0");
          String longib=sharedPreferencesb.getString("lngb"+i, "0");
         drawMarkerb( new LatLng(Double.parseDouble(latib),Double.parseDouble(longib)));
          
	  } 
	  }
  
  // Third file, "locationc", with count key "locationCountc", handled exactly like the other two.
  sharedPreferencesc=getSharedPreferences("locationc",MODE_PRIVATE);   
  locationCountc=sharedPreferencesc.getInt("locationCountc", 0);
  if (locationCountc!=0){
	  for(int i=0;i<locationCountc;i++){
		  String latic=sharedPreferencesc.getString("latc"+i, "0");
          String longic=sharedPreferencesc.getString("lngc"+i, "0");
         drawMarkerc( new LatLng(Double.parseDouble(latic),Double.parseDouble(longic)));
          
	  } 
	  }
  
  // Called last, so the overview camera set by vumax is the final camera request made during
  // creation.
  vumax();
    
  }
  @Override
  protected void onDestroy() {
   super.onDestroy();
   phandler.removeCallbacks(publanceur);
   locationManager.removeUpdates(locationListener);
   if (sensor!=null){sensorService.unregisterListener(mySensorEventListener); }
  }
  @Override
  protected void onResume() {
      super.onResume();
      phandler.post(publanceur);
  }
  
  @Override
  protected void onPause() {
   super.onPause();
   phandler.removeCallbacks(publanceur);
  }
    public float position =0;
    /**
     * Overwrites the public field position with the given value and does nothing else.
     */
    public void updateData(float valeur) {
 		this.position = valeur;
 	
 		
 				}
    /**
     * Last speed in tenths of km/h, as computed in onLocationChanged. It is held as a double so
     * that dividing by 10 keeps one decimal place.
     */
    double vitesse=0;
    /**
     * Numbers of saved points in the three preference files. They are read once in onCreate, stay
     * 0 if a file has no count, and bound the replay loops in onCreate and button02.
     */
    int locationCount=0;
    int locationCountb=0;
    int locationCountc=0;

	/**
	 * Set once in onCreate from the map fragment. The drawing methods, camera moves, listeners and
	 * menu items all use it.
	 */
	private  GoogleMap map;
	/**
	 * One handle per preference file: "location", "locationb" and "locationc" in order. All three
	 * are opened in onCreate before their counts are read.
	 */
	SharedPreferences sharedPreferences;
	SharedPreferences sharedPreferencesb;
	SharedPreferences sharedPreferencesc;
	/**
	 * Assigned in onCreate and reassigned inside onSensorChanged. onDestroy uses it together with
	 * locationListener to stop GPS updates.
	 */
	private LocationManager locationManager;
	private LocationListener locationListener;
/**
 * Null until SetGps finds an orientation sensor. The rest of the class uses "sensor != null" to
 * mean the compass listener has been registered.
 */
private Sensor sensor;
/**
 * Compass bearing rounded to the nearest 10 degrees, used as the camera bearing in the tilted
 * follow view.
 */
float boussole;

	 /**
	  * Drives the compass view. SetGps registers it to sample about every 2 s. Each sample turns
	  * the camera to face the heading and centres it on the last GPS fix, until a zoom or overview
	  * item unregisters it.
	  */
	 private SensorEventListener mySensorEventListener = new SensorEventListener() {
	     public void onAccuracyChanged(Sensor sensor, int accuracy) {
	     }
	     
	     // Example of the rounding: an azimuth of 123.4 gives 12.34, Math.round gives 12, so
	     // boussole is 120. An azimuth of 125 gives 12.5, which rounds up to 13, so boussole is
	     // 130. An azimuth of 356 gives 35.6, which rounds to 36, so boussole is 360.
	     public void onSensorChanged(SensorEvent event) {
	            // angle between the magnetic north direction
	            // 0 = North, 90 = East, 180 = South, 270 = West
	        	 float azimuthv = event.values[0]; //angle
	      	    float azimuth =  azimuthv; 
	            boussole = Math.round(azimuth / 10) * 10 ;
	        
	            // Position comes from the provider's last GPS fix, not from the sensor event. If
	            // GPS has produced no fix yet, the method returns before moving the camera, so the
	            // bearing is stored but not shown.
	            Location lastLoc = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
	            if (lastLoc == null) {
	                return;
	            }
	    		 double lat = lastLoc.getLatitude();
	    		 double lng = lastLoc.getLongitude();
	    	    
	    		// Replaces the shared locationManager field with the system service again.
	    		// onDestroy later calls removeUpdates on whatever this field holds.
	    		locationManager = (LocationManager) getSystemService(LOCATION_SERVICE);
	    		LatLng lastLatLng = new LatLng(lat, lng);
	    		
	    		
	    		// The camera is moved only when map is set. In that case it gets the fix as
	    		// target, zoom 17, the rounded heading as bearing and tilt 80, giving a close,
	    		// steeply tilted view that turns with the device.
	    		if(map!=null){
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
 * Starts the compass view by looking up the default orientation sensor and registering
 * mySensorEventListener on it. Each call registers again. When no such sensor exists, the activity
 * shows a toast and closes itself.
 */
private void SetGps() {  

	sensorService =(SensorManager)getSystemService(SENSOR_SERVICE);
	        	 // The orientation sensor type reports the azimuth in degrees in values[0], which
	        	 // onSensorChanged reads as the heading.
	        	 sensor = sensorService.getDefaultSensor(Sensor.TYPE_ORIENTATION);
	        // A 2 000 000 µs period asks for one reading about every 2 s, so the tilted camera
	        // turns at most about every 2 seconds.
	        if(sensor != null){
	            // sampling period in microseconds
	            sensorService.registerListener(mySensorEventListener, 
	            		sensor, 
	                 2000000);
	            Log.i("Compass MainActivity",
				"Registerered for ORIENTATION Sensor");
	      } else {
	            Log.e("Compass MainActivity",
				"Registerered for ORIENTATION Sensor");
	            Toast.makeText(this, "Sensor absent", Toast.LENGTH_LONG).show();
	            // With no orientation sensor, the compass view cannot work, so the activity
	            // finishes. onDestroy then skips the unregister step because sensor is null.
	            finish();
	        }
	}
  /**
   * Shows the wide overview. It unregisters the compass listener first, because otherwise the next
   * sensor sample would move the camera back to the tilted close-up.
   */
  private void vumax() {
	    if (sensor!=null){sensorService.unregisterListener(mySensorEventListener); }
	    
	    // Overview camera: fixed centre, zoom 9, bearing 115 degrees and a light 20 degree tilt.
	    // Unlike onCreate's first camera move, this one is animated.
	    CameraPosition cameraPosition = new CameraPosition.Builder()
	    .target(new LatLng(49.956521, 2.307129))     
        .zoom(9)                                            
        .bearing(115)
	    .tilt(20)
	   .build();
  map.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
  
  
   }
  
  /**
   * Builds the route as one PolylineOptions from a fixed, ordered list of coordinates, in which
   * each point is joined to the next. Reordering the list changes the drawn path. The styling
   * calls at the end set a 6-pixel blue line, geodesic segments and zIndex 85.
   */
  private void setGeoLine() {
    PolylineOptions rectLine = new PolylineOptions().add( new LatLng(50.185916, 1.643316)).add( new LatLng(50.184926, 1.644389))
     .add( new LatLng(50.183896, 1.644475)).add( new LatLng(50.182728, 1.644368)).add( new LatLng(50.18167, 1.644797))
     .add( new LatLng(50.178015, 1.646535)).add( new LatLng(50.17703, 1.647832)).add( new LatLng(50.176123, 1.650568))
     .add( new LatLng(50.17589, 1.651147)).add( new LatLng(50.175464, 1.652027)).add( new LatLng(50.1731, 1.657874))
     .add( new LatLng(50.151679, 1.709857)).add( new LatLng(50.135167, 1.749663)).add( new LatLng(50.116757, 1.794035))
     .add( new LatLng(50.112959, 1.803176)).add( new LatLng(50.112299, 1.805107)).add( new LatLng(50.111459, 1.809206))
     .add( new LatLng(50.110854, 1.812038)).add( new LatLng(50.110675, 1.813583)).add( new LatLng(50.110785, 1.814613))
     .add( new LatLng(50.111184, 1.815965)).add( new LatLng(50.111869, 1.817692)).add( new LatLng(50.111938, 1.817991))
     .add( new LatLng(50.111897, 1.818281)).add( new LatLng(50.111842, 1.818506))
     .add( new LatLng(50.108869, 1.820341)).add( new LatLng(50.105395, 1.823313))
     .add( new LatLng(50.103248, 1.825867)).add( new LatLng(50.101631, 1.828012))
     .add( new LatLng(50.101232, 1.829429)).add( new LatLng(50.101088, 1.829868))
     .add( new LatLng(50.100131, 1.830566)).add( new LatLng(50.097688, 1.831982))
     .add( new LatLng(50.096979, 1.832143)).add( new LatLng(50.096318, 1.8318))
     .add( new LatLng(50.09091, 1.826801)).add( new LatLng(50.090469, 1.826608))
     .add( new LatLng(50.089919, 1.826844)).add( new LatLng(50.088404, 1.828153))
     .add( new LatLng(50.086683, 1.829226)).add( new LatLng(50.085458, 1.830191))
     .add( new LatLng(50.083985, 1.831286)).add( new LatLng(50.083214, 1.831886))
     .add( new LatLng(50.082691, 1.832015)).add( new LatLng(50.082057, 1.83223)).add( new LatLng(50.080887, 1.833045))
     .add( new LatLng(50.079661, 1.833882)).add( new LatLng(50.078945, 1.834376)).add( new LatLng(50.078339, 1.83474))
     .add( new LatLng(50.077362, 1.835899)).add( new LatLng(50.077114, 1.836414)).add( new LatLng(50.077059, 1.837358))
     .add( new LatLng(50.077238, 1.838281)).add( new LatLng(50.078985, 1.84123)).add( new LatLng(50.080727, 1.844041))
     .add( new LatLng(50.08094, 1.844653)).add( new LatLng(50.081057, 1.845339)).add( new LatLng(50.080892, 1.84653))
     .add( new LatLng(50.080809, 1.847431)).add( new LatLng(50.080961, 1.848258)).add( new LatLng(50.080878, 1.848762))
     .add( new LatLng(50.080336, 1.849932)).add( new LatLng(50.078395, 1.852336)).add( new LatLng(50.076742, 1.853473))
     .add( new LatLng(50.076122, 1.854052)).add( new LatLng(50.075282, 1.855833)).add( new LatLng(50.075062, 1.8574))
     .add( new LatLng(50.074277, 1.858966)).add( new LatLng(50.074002, 1.860082)).add( new LatLng(50.073327, 1.861348))
     .add( new LatLng(50.072115, 1.863365)).add( new LatLng(50.072032, 1.864266)).add( new LatLng(50.072115, 1.86639))
     .add( new LatLng(50.071784, 1.867335)).add( new LatLng(50.070917, 1.869116)).add( new LatLng(50.069126, 1.869931))
     .add( new LatLng(50.068727, 1.870231)).add( new LatLng(50.068548, 1.870703)).add( new LatLng(50.068052, 1.873235))
     .add( new LatLng(50.067914, 1.87345)).add( new LatLng(50.066955, 1.87405)).add( new LatLng(50.066273, 1.875144))
     .add( new LatLng(50.065853, 1.876796)).add( new LatLng(50.06597, 1.877708)).add( new LatLng(50.065853, 1.878663))
     .add( new LatLng(50.065364, 1.879425)).add( new LatLng(50.06451, 1.879618)).add( new LatLng(50.063959, 1.879382))
     .add( new LatLng(50.063498, 1.878974)).add( new LatLng(50.063147, 1.87921)).add( new LatLng(50.062692, 1.880208))
     .add( new LatLng(50.062458, 1.880605)).add( new LatLng(50.061101, 1.881302)).add( new LatLng(50.060504, 1.882183))
     .add( new LatLng(50.05987, 1.882913)).add( new LatLng(50.059677, 1.883728)).add( new LatLng(50.059526, 1.885788))
     .add( new LatLng(50.059324, 1.887053)).add( new LatLng(50.05898, 1.887708)).add( new LatLng(50.05847, 1.887879))
     .add( new LatLng(50.057506, 1.888469)).add( new LatLng(50.055976, 1.892224)).add( new LatLng(50.055246, 1.892868))
     .add( new LatLng(50.055053, 1.893297)).add( new LatLng(50.05495, 1.894359)).add( new LatLng(50.054557, 1.895475))
     .add( new LatLng(50.054234, 1.898415)).add( new LatLng(50.054489, 1.899885)).add( new LatLng(50.054633, 1.900689))
     .add( new LatLng(50.054351, 1.903876)).add( new LatLng(50.052009, 1.908361)).add( new LatLng(50.051898, 1.908961))
     .add( new LatLng(50.051912, 1.910238)).add( new LatLng(50.051643, 1.912384)).add( new LatLng(50.050858, 1.913864))
     .add( new LatLng(50.050107, 1.915152)).add( new LatLng(50.0501, 1.916139)).add( new LatLng(50.050128, 1.916911))
     .add( new LatLng(50.04999, 1.919036)).add( new LatLng(50.050155, 1.921128)).add( new LatLng(50.049866, 1.922587))
     .add( new LatLng(50.04968, 1.923295)).add( new LatLng(50.04915, 1.923756)).add( new LatLng(50.048833, 1.924604))
     .add( new LatLng(50.048626, 1.925301)).add( new LatLng(50.047648, 1.927029)).add( new LatLng(50.047537, 1.928102))
     .add( new LatLng(50.046959, 1.92985)).add( new LatLng(50.046642, 1.931267)).add( new LatLng(50.046704, 1.932651))
     .add( new LatLng(50.046463, 1.933219)).add( new LatLng(50.04587, 1.933799)).add( new LatLng(50.045533, 1.934507))
     .add( new LatLng(50.044816, 1.93529)).add( new LatLng(50.044451, 1.939742)).add( new LatLng(50.044341, 1.940279))
     .add( new LatLng(50.042763, 1.941116)).add( new LatLng(50.042253, 1.941266)).add( new LatLng(50.041915, 1.941877))
     .add( new LatLng(50.041943, 1.942575)).add( new LatLng(50.042005, 1.943208)).add( new LatLng(50.04186, 1.944249))
     .add( new LatLng(50.041867, 1.945579)).add( new LatLng(50.04186, 1.947489)).add( new LatLng(50.041702, 1.948014))
     .add( new LatLng(50.041261, 1.950267)).add( new LatLng(50.041509, 1.952553)).add( new LatLng(50.04186, 1.955095))
     .add( new LatLng(50.041833, 1.955782)).add( new LatLng(50.041647, 1.956286)).add( new LatLng(50.041302, 1.956597))
     .add( new LatLng(50.040765, 1.957542)).add( new LatLng(50.040703, 1.958518)).add( new LatLng(50.040902, 1.959269))
     .add( new LatLng(50.041219, 1.960256)).add( new LatLng(50.041281, 1.96149)).add( new LatLng(50.040537, 1.962573))
     .add( new LatLng(50.040041, 1.963335)).add( new LatLng(50.039366, 1.965953)).add( new LatLng(50.039455, 1.967251))
     .add( new LatLng(50.039793, 1.968345)).add( new LatLng(50.040172, 1.969858)).add( new LatLng(50.040082, 1.970438))
     .add( new LatLng(50.039683, 1.970802)).add( new LatLng(50.039214, 1.970856)).add( new LatLng(50.038863, 1.970942))
     .add( new LatLng(50.038635, 1.971371)).add( new LatLng(50.038511, 1.974761)).add( new LatLng(50.038256, 1.975598))
     .add( new LatLng(50.038229, 1.976285)).add( new LatLng(50.038573, 1.978259)).add( new LatLng(50.038635, 1.979021))
     .add( new LatLng(50.038553, 1.979568)).add( new LatLng(50.038084, 1.981284)).add( new LatLng(50.03652, 1.983784))
     .add( new LatLng(50.036196, 1.98387)).add( new LatLng(50.035617, 1.983902)).add( new LatLng(50.035149, 1.984793))
     .add( new LatLng(50.034956, 1.98549)).add( new LatLng(50.03488, 1.986338)).add( new LatLng(50.033501, 1.989524))
     .add( new LatLng(50.03315, 1.991058)).add( new LatLng(50.032991, 1.991477)).add( new LatLng(50.032344, 1.992249))
     .add( new LatLng(50.031172, 1.994599)).add( new LatLng(50.030938, 1.995543)).add( new LatLng(50.030545, 1.996176))
     .add( new LatLng(50.030145, 1.996391)).add( new LatLng(50.029725, 1.997356)).add( new LatLng(50.028787, 1.997657))
     .add( new LatLng(50.027183, 2.000136)).add( new LatLng(50.025846, 2.001853)).add( new LatLng(50.025336, 2.003269))
     .add( new LatLng(50.024895, 2.004814)).add( new LatLng(50.024082, 2.005608)).add( new LatLng(50.02353, 2.006209))
     .add( new LatLng(50.023447, 2.006874)).add( new LatLng(50.023682, 2.007818)).add( new LatLng(50.023806, 2.008397))
     .add( new LatLng(50.023696, 2.009191)).add( new LatLng(50.023778, 2.009749)).add( new LatLng(50.023654, 2.010479))
     .add( new LatLng(50.023585, 2.01226)).add( new LatLng(50.023489, 2.013097)).add( new LatLng(50.023337, 2.013805))
     .add( new LatLng(50.023434, 2.015285)).add( new LatLng(50.023351, 2.016036)).add( new LatLng(50.023034, 2.016658))
     .add( new LatLng(50.0224, 2.017624)).add( new LatLng(50.020828, 2.022431)).add( new LatLng(50.020208, 2.024104))
     .add( new LatLng(50.014968, 2.039232)).add( new LatLng(50.01432, 2.040906)).add( new LatLng(50.014058, 2.042129))
     .add( new LatLng(50.013314, 2.044167)).add( new LatLng(50.012679, 2.045347)).add( new LatLng(50.011397, 2.046549))
     .add( new LatLng(50.009715, 2.047472)).add( new LatLng(50.00846, 2.048802)).add( new LatLng(50.006901, 2.049081))
     .add( new LatLng(50.005564, 2.049639)).add( new LatLng(50.004681, 2.049617)).add( new LatLng(50.001686, 2.052438))
     .add( new LatLng(49.98169, 2.071686)).add( new LatLng(49.980469, 2.07264)).add( new LatLng(49.979786, 2.073048))
     .add( new LatLng(49.978813, 2.074143)).add( new LatLng(49.978386, 2.074894)).add( new LatLng(49.978303, 2.075655))
     .add( new LatLng(49.97831, 2.076224)).add( new LatLng(49.978551, 2.077254)).add( new LatLng(49.978579, 2.078123))
     .add( new LatLng(49.978393, 2.078552)).add( new LatLng(49.978261, 2.079035)).add( new LatLng(49.978192, 2.079872))
     .add( new LatLng(49.977447, 2.080966)).add( new LatLng(49.977213, 2.082436)).add( new LatLng(49.976792, 2.083595))
     .add( new LatLng(49.976695, 2.084904)).add( new LatLng(49.975991, 2.086073)).add( new LatLng(49.975715, 2.087124))
     .add( new LatLng(49.97515, 2.088004)).add( new LatLng(49.975046, 2.089839)).add( new LatLng(49.974122, 2.091309))
     .add( new LatLng(49.973556, 2.093047)).add( new LatLng(49.972866, 2.093444)).add( new LatLng(49.972576, 2.094034))
     .add( new LatLng(49.972686, 2.094806)).add( new LatLng(49.972417, 2.096577)).add( new LatLng(49.972369, 2.097242))
     .add( new LatLng(49.972012, 2.097747)).add( new LatLng(49.971763, 2.098133)).add( new LatLng(49.971294, 2.099871))
     .add( new LatLng(49.970549, 2.101695)).add( new LatLng(49.969555, 2.103047)).add( new LatLng(49.969155, 2.103519))
     .add( new LatLng(49.968865, 2.104721)).add( new LatLng(49.968396, 2.105922)).add( new LatLng(49.967154, 2.107339))
     .add( new LatLng(49.965787, 2.109699)).add( new LatLng(49.965415, 2.110278)).add( new LatLng(49.964987, 2.110514))
     .add( new LatLng(49.964462, 2.111201)).add( new LatLng(49.963772, 2.111416)).add( new LatLng(49.96293, 2.112059))
     .add( new LatLng(49.962248, 2.112229)).add( new LatLng(49.961778, 2.112637)).add( new LatLng(49.960487, 2.113368))
     .add( new LatLng(49.958844, 2.115664)).add( new LatLng(49.957629, 2.117102)).add( new LatLng(49.95647, 2.118904))
     .add( new LatLng(49.956028, 2.119333)).add( new LatLng(49.955559, 2.120213)).add( new LatLng(49.955186, 2.122037))
     .add( new LatLng(49.953446, 2.124097)).add( new LatLng(49.953212, 2.124998)).add( new LatLng(49.952742, 2.125535))
     .add( new LatLng(49.951762, 2.127723)).add( new LatLng(49.951541, 2.12871)).add( new LatLng(49.951168, 2.12944))
     .add( new LatLng(49.949484, 2.1315)).add( new LatLng(49.948973, 2.132809)).add( new LatLng(49.948503, 2.134382))
     .add( new LatLng(49.948301, 2.136016)).add( new LatLng(49.948053, 2.13829)).add( new LatLng(49.94768, 2.140007))
     .add( new LatLng(49.946727, 2.142646)).add( new LatLng(49.946051, 2.144599)).add( new LatLng(49.946051, 2.145972))
     .add( new LatLng(49.946679, 2.147989)).add( new LatLng(49.946569, 2.150253)).add( new LatLng(49.946721, 2.152366))
     .add( new LatLng(49.946879, 2.152742)).add( new LatLng(49.947418, 2.153311)).add( new LatLng(49.947618, 2.154105))
     .add( new LatLng(49.948032, 2.154802)).add( new LatLng(49.948267, 2.155413)).add( new LatLng(49.948288, 2.156025))
     .add( new LatLng(49.947908, 2.157205)).add( new LatLng(49.947942, 2.157913)).add( new LatLng(49.948191, 2.158471))
     .add( new LatLng(49.948598, 2.158772)).add( new LatLng(49.949082, 2.159072)).add( new LatLng(49.949309, 2.159823))
     .add( new LatLng(49.949254, 2.160767)).add( new LatLng(49.949033, 2.16169)).add( new LatLng(49.948937, 2.163052))
     .add( new LatLng(49.949061, 2.1636)).add( new LatLng(49.949323, 2.164179)).add( new LatLng(49.949523, 2.164522))
     .add( new LatLng(49.949482, 2.165123)).add( new LatLng(49.949206, 2.166164)).add( new LatLng(49.948667, 2.166808))
     .add( new LatLng(49.947936, 2.167172)).add( new LatLng(49.947632, 2.167558)).add( new LatLng(49.947356, 2.169103))
     .add( new LatLng(49.94621, 2.170412)).add( new LatLng(49.945395, 2.17097)).add( new LatLng(49.945347, 2.171796))
     .add( new LatLng(49.945312, 2.172547)).add( new LatLng(49.943993, 2.174414)).add( new LatLng(49.943448, 2.176056))
     .add( new LatLng(49.942654, 2.176624)).add( new LatLng(49.941618, 2.176732)).add( new LatLng(49.94128, 2.177107))
     .add( new LatLng(49.941086, 2.177472)).add( new LatLng(49.940776, 2.177805)).add( new LatLng(49.940023, 2.17833))
     .add( new LatLng(49.93907, 2.179822)).add( new LatLng(49.938753, 2.180143)).add( new LatLng(49.93829, 2.180122))
     .add( new LatLng(49.937807, 2.179972)).add( new LatLng(49.937365, 2.180025)).add( new LatLng(49.936792, 2.180691))
     .add( new LatLng(49.935921, 2.182525)).add( new LatLng(49.933898, 2.186398)).add( new LatLng(49.933677, 2.187396))
     .add( new LatLng(49.933539, 2.187729)).add( new LatLng(49.932945, 2.188179)).add( new LatLng(49.93271, 2.188694))
     .add( new LatLng(49.93269, 2.189553)).add( new LatLng(49.932738, 2.190336)).add( new LatLng(49.932033, 2.192632))
     .add( new LatLng(49.931612, 2.193812)).add( new LatLng(49.931246, 2.195089)).add( new LatLng(49.930859, 2.197342))
     .add( new LatLng(49.930486, 2.199541)).add( new LatLng(49.929775, 2.201279)).add( new LatLng(49.928926, 2.203318))
     .add( new LatLng(49.928221, 2.204841)).add( new LatLng(49.924049, 2.210871)).add( new LatLng(49.92302, 2.211965))
     .add( new LatLng(49.92215, 2.213639)).add( new LatLng(49.920941, 2.215388)).add( new LatLng(49.920513, 2.21631))
     .add( new LatLng(49.919953, 2.217072)).add( new LatLng(49.919615, 2.217855)).add( new LatLng(49.918965, 2.218681))
     .add( new LatLng(49.91862, 2.219443)).add( new LatLng(49.918475, 2.22028)).add( new LatLng(49.918199, 2.220816))
     .add( new LatLng(49.918047, 2.221353)).add( new LatLng(49.918074, 2.222351)).add( new LatLng(49.918164, 2.222673))
     .add( new LatLng(49.918081, 2.22322)).add( new LatLng(49.917729, 2.224207)).add( new LatLng(49.917646, 2.224893))
     .add( new LatLng(49.917632, 2.225494)).add( new LatLng(49.917694, 2.226245)).add( new LatLng(49.918012, 2.226739))
     .add( new LatLng(49.918337, 2.227189)).add( new LatLng(49.918516, 2.22779)).add( new LatLng(49.918357, 2.229389))
     .add( new LatLng(49.918109, 2.23088)).add( new LatLng(49.917784, 2.231803)).add( new LatLng(49.917625, 2.232425))
     .add( new LatLng(49.917832, 2.234088)).add( new LatLng(49.917667, 2.235011)).add( new LatLng(49.917604, 2.236255))
     .add( new LatLng(49.917501, 2.236931)).add( new LatLng(49.917314, 2.237789)).add( new LatLng(49.917729, 2.239646))
     .add( new LatLng(49.918026, 2.239957)).add( new LatLng(49.918634, 2.240493)).add( new LatLng(49.918758, 2.241073))
     .add( new LatLng(49.917964, 2.244581)).add( new LatLng(49.918116, 2.246094)).add( new LatLng(49.918433, 2.248164))
     .add( new LatLng(49.918482, 2.249752)).add( new LatLng(49.918724, 2.252413)).add( new LatLng(49.91871, 2.253625))
     .add( new LatLng(49.918876, 2.255835)).add( new LatLng(49.918164, 2.258324)).add( new LatLng(49.916002, 2.265802))
     .add( new LatLng(49.913245, 2.275308)).add( new LatLng(49.912948, 2.27592)).add( new LatLng(49.909266, 2.280973))
     .add( new LatLng(49.908948, 2.281359)).add( new LatLng(49.906937, 2.281917)).add( new LatLng(49.905997, 2.282904))
     .add( new LatLng(49.905355, 2.284213)).add( new LatLng(49.904353, 2.285769)).add( new LatLng(49.90333, 2.286734))
     .add( new LatLng(49.901188, 2.28785)).add( new LatLng(49.900158, 2.288945)).add( new LatLng(49.899467, 2.289964))
     .add( new LatLng(49.899046, 2.292528)).add( new LatLng(49.899142, 2.293021)).add( new LatLng(49.901913, 2.295918))
     .add( new LatLng(49.90172, 2.298343)).add( new LatLng(49.901996, 2.300886)).add( new LatLng(49.901195, 2.303353))
     .add( new LatLng(49.898085, 2.306422)).add( new LatLng(49.895714, 2.30699)).add( new LatLng(49.895065, 2.310059))
     .add( new LatLng(49.89483, 2.310735)).add( new LatLng(49.894754, 2.312151)).add( new LatLng(49.894263, 2.314007))
     .add( new LatLng(49.894132, 2.316979)).add( new LatLng(49.893904, 2.318256)).add( new LatLng(49.894042, 2.320037))
     .add( new LatLng(49.893696, 2.321871)).add( new LatLng(49.893703, 2.323352)).add( new LatLng(49.893171, 2.326302))
     .add( new LatLng(49.891222, 2.330572)).add( new LatLng(49.890938, 2.33215)).add( new LatLng(49.890925, 2.334392))
     .add( new LatLng(49.8906, 2.335046)).add( new LatLng(49.889176, 2.335626)).add( new LatLng(49.88818, 2.335583))
     .add( new LatLng(49.887621, 2.335497)).add( new LatLng(49.886777, 2.336548)).add( new LatLng(49.885291, 2.337772))
     .add( new LatLng(49.883646, 2.339917)).add( new LatLng(49.88292, 2.343104)).add( new LatLng(49.882706, 2.345164))
     .add( new LatLng(49.882795, 2.346419)).add( new LatLng(49.883024, 2.346977)).add( new LatLng(49.883003, 2.347524))
     .add( new LatLng(49.883535, 2.348457)).add( new LatLng(49.884206, 2.349058)).add( new LatLng(49.88516, 2.352706))
     .add( new LatLng(49.884945, 2.353328)).add( new LatLng(49.884164, 2.354337)).add( new LatLng(49.884081, 2.354927))
     .add( new LatLng(49.884268, 2.355882)).add( new LatLng(49.884607, 2.357051)).add( new LatLng(49.884662, 2.359186))
     .add( new LatLng(49.885332, 2.360592)).add( new LatLng(49.885574, 2.361321)).add( new LatLng(49.885512, 2.36204))
     .add( new LatLng(49.885215, 2.36278)).add( new LatLng(49.8846, 2.363338)).add( new LatLng(49.884323, 2.363896))
     .add( new LatLng(49.884081, 2.367276)).add( new LatLng(49.884067, 2.371363)).add( new LatLng(49.883611, 2.372876))
     .add( new LatLng(49.883521, 2.373552)).add( new LatLng(49.883756, 2.374153)).add( new LatLng(49.884192, 2.374528))
     .add( new LatLng(49.884807, 2.376009)).add( new LatLng(49.885104, 2.377307)).add( new LatLng(49.885187, 2.379796))
     .add( new LatLng(49.885008, 2.38206)).add( new LatLng(49.884586, 2.383487)).add( new LatLng(49.884344, 2.384163))
     .add( new LatLng(49.884282, 2.385438)).add( new LatLng(49.884434, 2.386523)).add( new LatLng(49.884002, 2.388663))
     .add( new LatLng(49.884269, 2.390291)).add( new LatLng(49.88426, 2.390973)).add( new LatLng(49.883853, 2.391974))
     .add( new LatLng(49.883805, 2.392596)).add( new LatLng(49.884137, 2.394302)).add( new LatLng(49.884289, 2.395514))
     .add( new LatLng(49.884503, 2.39796)).add( new LatLng(49.885381, 2.409462)).add( new LatLng(49.885567, 2.412702))
     .add( new LatLng(49.885402, 2.413388)).add( new LatLng(49.88516, 2.41429)).add( new LatLng(49.885395, 2.41709))
     .add( new LatLng(49.885353, 2.417819)).add( new LatLng(49.884828, 2.419772)).add( new LatLng(49.884627, 2.421542))
     .add( new LatLng(49.884814, 2.42416)).add( new LatLng(49.884537, 2.428216)).add( new LatLng(49.884365, 2.428849))
     .add( new LatLng(49.883971, 2.429964)).add( new LatLng(49.883971, 2.430265)).add( new LatLng(49.884164, 2.430812))
     .add( new LatLng(49.884752, 2.431541)).add( new LatLng(49.885056, 2.432475)).add( new LatLng(49.885222, 2.433644))
     .add( new LatLng(49.885091, 2.435962)).add( new LatLng(49.885084, 2.438408)).add( new LatLng(49.885256, 2.440586))
     .add( new LatLng(49.885616, 2.442721)).add( new LatLng(49.885768, 2.445017)).add( new LatLng(49.885865, 2.44801))
     .add( new LatLng(49.886051, 2.448557)).add( new LatLng(49.886528, 2.449115)).add( new LatLng(49.887033, 2.449201))
     .add( new LatLng(49.887641, 2.449308)).add( new LatLng(49.888312, 2.449856)).add( new LatLng(49.888733, 2.450424))
     .add( new LatLng(49.890074, 2.450993)).add( new LatLng(49.890275, 2.451283)).add( new LatLng(49.890669, 2.452173))
     .add( new LatLng(49.891028, 2.45228)).add( new LatLng(49.892846, 2.451626)).add( new LatLng(49.893226, 2.451712))
     .add( new LatLng(49.893669, 2.452195)).add( new LatLng(49.894837, 2.453804)).add( new LatLng(49.895293, 2.454061))
     .add( new LatLng(49.895728, 2.453976)).add( new LatLng(49.896205, 2.453804)).add( new LatLng(49.897546, 2.45478))
     .add( new LatLng(49.898271, 2.455156)).add( new LatLng(49.899363, 2.455596)).add( new LatLng(49.903344, 2.456186))
     .add( new LatLng(49.904816, 2.456379)).add( new LatLng(49.905382, 2.456658)).add( new LatLng(49.905921, 2.457409))
     .add( new LatLng(49.906474, 2.458428)).add( new LatLng(49.906951, 2.458932)).add( new LatLng(49.907511, 2.459136))
     .add( new LatLng(49.907994, 2.459318)).add( new LatLng(49.908215, 2.459833)).add( new LatLng(49.90834, 2.460681))
     .add( new LatLng(49.909017, 2.462355)).add( new LatLng(49.909196, 2.46288)).add( new LatLng(49.90912, 2.463353))
     .add( new LatLng(49.908823, 2.464329)).add( new LatLng(49.908519, 2.465917)).add( new LatLng(49.908519, 2.467043))
     .add( new LatLng(49.908353, 2.468824)).add( new LatLng(49.908195, 2.469125)).add( new LatLng(49.907435, 2.469994))
     .add( new LatLng(49.906937, 2.471925)).add( new LatLng(49.90693, 2.474382)).add( new LatLng(49.906571, 2.476399))
     .add( new LatLng(49.906115, 2.477482)).add( new LatLng(49.905838, 2.478137)).add( new LatLng(49.905873, 2.47906))
     .add( new LatLng(49.906094, 2.479929)).add( new LatLng(49.906011, 2.480637)).add( new LatLng(49.904145, 2.482911))
     .add( new LatLng(49.901768, 2.485669)).add( new LatLng(49.901589, 2.486076)).add( new LatLng(49.901464, 2.486806))
     .add( new LatLng(49.901285, 2.488565)).add( new LatLng(49.901285, 2.494455)).add( new LatLng(49.90181, 2.499841))
     .add( new LatLng(49.904069, 2.50482)).add( new LatLng(49.904539, 2.506225)).add( new LatLng(49.905189, 2.510688))
     .add( new LatLng(49.906142, 2.520398)).add( new LatLng(49.906564, 2.521449)).add( new LatLng(49.907241, 2.522383))
     .add( new LatLng(49.91549, 2.52868)).add( new LatLng(49.91596, 2.528755)).add( new LatLng(49.916471, 2.528627))
     .add( new LatLng(49.918793, 2.52779)).add( new LatLng(49.919304, 2.527801)).add( new LatLng(49.91987, 2.528187))
     .add( new LatLng(49.921666, 2.530204)).add( new LatLng(49.922129, 2.531169)).add( new LatLng(49.922647, 2.531813))
     .add( new LatLng(49.92302, 2.532275)).add( new LatLng(49.923144, 2.53279)).add( new LatLng(49.92224, 2.536105))
     .add( new LatLng(49.922129, 2.537628)).add( new LatLng(49.9213, 2.540343)).add( new LatLng(49.919905, 2.543551))
     .add( new LatLng(49.918261, 2.546211)).add( new LatLng(49.917328, 2.549945)).add( new LatLng(49.917287, 2.552187))
     .add( new LatLng(49.918033, 2.55738)).add( new LatLng(49.91929, 2.562551)).add( new LatLng(49.91987, 2.568602))
     .add( new LatLng(49.91987, 2.569686)).add( new LatLng(49.919684, 2.570512)).add( new LatLng(49.917259, 2.575555))
     .add( new LatLng(49.910889, 2.58903)).add( new LatLng(49.906732, 2.597689)).add( new LatLng(49.90651, 2.608225))
     .add( new LatLng(49.907151, 2.611249)).add( new LatLng(49.911698, 2.631645)).add( new LatLng(49.912133, 2.633877))
     .add( new LatLng(49.912188, 2.635025)).add( new LatLng(49.912078, 2.636033)).add( new LatLng(49.911767, 2.637074))
     .add( new LatLng(49.910634, 2.639134)).add( new LatLng(49.90836, 2.643297)).add( new LatLng(49.907835, 2.644048))
     .add( new LatLng(49.906398, 2.645635)).add( new LatLng(49.903876, 2.648307)).add( new LatLng(49.901872, 2.649745))
     .add( new LatLng(49.901084, 2.650453)).add( new LatLng(49.900013, 2.650893)).add( new LatLng(49.899419, 2.651729))
     .add( new LatLng(49.898444, 2.65351)).add( new LatLng(49.897926, 2.654701)).add( new LatLng(49.897539, 2.656965))
     .add( new LatLng(49.897615, 2.658585)).add( new LatLng(49.898921, 2.660999)).add( new LatLng(49.900393, 2.663638))
     .add( new LatLng(49.90134, 2.665194)).add( new LatLng(49.901844, 2.665634)).add( new LatLng(49.903074, 2.666085))
     .add( new LatLng(49.906557, 2.667297)).add( new LatLng(49.924158, 2.673319)).add( new LatLng(49.92463, 2.673713))
     .add( new LatLng(49.925009, 2.674593)).add( new LatLng(49.925783, 2.681985)).add( new LatLng(49.925645, 2.682661))
     .add( new LatLng(49.92479, 2.683842)).add( new LatLng(49.924182, 2.684807)).add( new LatLng(49.923381, 2.687275))
     .add( new LatLng(49.923041, 2.688229)).add( new LatLng(49.919836, 2.692349)).add( new LatLng(49.919366, 2.692799))
     .add( new LatLng(49.91661, 2.693819)).add( new LatLng(49.915145, 2.695213)).add( new LatLng(49.914351, 2.696823))
     .add( new LatLng(49.913052, 2.700352)).add( new LatLng(49.91234, 2.701876)).add( new LatLng(49.912167, 2.704998))
     .add( new LatLng(49.912748, 2.705953)).add( new LatLng(49.915076, 2.708635)).add( new LatLng(49.916112, 2.709268))
     .add( new LatLng(49.916955, 2.711178)).add( new LatLng(49.920678, 2.721413)).add( new LatLng(49.921784, 2.724342))
     .add( new LatLng(49.92329, 2.728591)).add( new LatLng(49.923607, 2.729664)).add( new LatLng(49.923711, 2.73108))
     .add( new LatLng(49.922599, 2.738182)).add( new LatLng(49.922488, 2.739942)).add( new LatLng(49.922557, 2.741369))
     .add( new LatLng(49.922992, 2.744802)).add( new LatLng(49.923607, 2.748782)).add( new LatLng(49.924187, 2.750403))
     .add( new LatLng(49.926653, 2.755016)).add( new LatLng(49.92693, 2.755273)).add( new LatLng(49.927669, 2.755563))
     .add( new LatLng(49.934343, 2.758111)).add( new LatLng(49.937523, 2.759533)).add( new LatLng(49.939851, 2.76185))
     .add( new LatLng(49.940645, 2.762977)).add( new LatLng(49.941149, 2.764361)).add( new LatLng(49.941411, 2.766077))
     .add( new LatLng(49.941729, 2.769317)).add( new LatLng(49.942088, 2.772085)).add( new LatLng(49.942136, 2.773448))
     .add( new LatLng(49.94166, 2.776527)).add( new LatLng(49.939942, 2.78038)).add( new LatLng(49.93736, 2.787311))
     .add( new LatLng(49.933934, 2.792782)).add( new LatLng(49.932995, 2.796602)).add( new LatLng(49.931959, 2.804112))
     .add( new LatLng(49.931756, 2.807311)).add( new LatLng(49.932087, 2.810058)).add( new LatLng(49.933386, 2.812719))
     .add( new LatLng(49.934085, 2.813284)).add( new LatLng(49.937263, 2.815399)).add( new LatLng(49.940287, 2.816021))
     .add( new LatLng(49.942234, 2.816407)).add( new LatLng(49.942814, 2.816772)).add( new LatLng(49.943408, 2.817824))
     .add( new LatLng(49.943864, 2.819047)).add( new LatLng(49.945388, 2.822769)).add( new LatLng(49.945581, 2.82367))
     .add( new LatLng(49.945788, 2.834152)).add( new LatLng(49.945933, 2.835096)).add( new LatLng(49.946196, 2.835772))
     .add( new LatLng(49.949123, 2.840611)).add( new LatLng(49.949475, 2.841426)).add( new LatLng(49.94962, 2.842413))
     .add( new LatLng(49.949965, 2.847606)).add( new LatLng(49.949627, 2.849945)).add( new LatLng(49.948895, 2.853893))
     .add( new LatLng(49.948115, 2.858023)).add( new LatLng(49.947514, 2.859429)).add( new LatLng(49.947379, 2.86004))
     .add( new LatLng(49.946326, 2.86755)).add( new LatLng(49.946336, 2.869347)).add( new LatLng(49.946512, 2.871069))
     .add( new LatLng(49.947213, 2.874014)).add( new LatLng(49.947617, 2.875286)).add( new LatLng(49.947627, 2.876198))
     .add( new LatLng(49.94759, 2.877018)).add( new LatLng(49.947486, 2.877587)).add( new LatLng(49.94712, 2.878649))
     .add( new LatLng(49.944408, 2.885629)).add( new LatLng(49.944118, 2.886219)).add( new LatLng(49.943765, 2.886519))
     .add( new LatLng(49.943324, 2.886573)).add( new LatLng(49.940955, 2.886273)).add( new LatLng(49.940313, 2.88638))
     .add( new LatLng(49.939388, 2.887184)).add( new LatLng(49.938642, 2.888322)).add( new LatLng(49.9378, 2.890167))
     .add( new LatLng(49.937247, 2.891519)).add( new LatLng(49.937012, 2.892699)).add( new LatLng(49.936771, 2.895328))
     .add( new LatLng(49.936474, 2.896465)).add( new LatLng(49.936025, 2.897259)).add( new LatLng(49.934844, 2.898514))
     .add( new LatLng(49.934644, 2.899126)).add( new LatLng(49.934547, 2.899426)).width(6).color(Color.BLUE)
     .geodesic(true).zIndex(85);
    // Adds a new polyline on every call and keeps no reference to it. The only way this class
    // removes it is map.clear() from button01.
    map.addPolyline(rectLine);
  }
  
  /**
   * Adds the fixed reference markers in four groups: green markers, fuel markers, markers using
   * the ic_ecl icon, and port markers. Titles and snippets mix string resources with fixed text.
   * Like setGeoLine, each call adds a full new set without checking what is already on the map.
   */
  private void setGeoPoint() {
	  
  // Three green markers whose snippets come from string resources. The second and third share the
  // same title and snippet resource but sit at different positions.
  map.addMarker(new MarkerOptions().position(new LatLng(49.935782, 2.897477)).title("Somme Aval").snippet(""+getString(R.string.te120350385)+"").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert )));
  map.addMarker(new MarkerOptions().position(new LatLng(49.935574, 2.899864)).title("Canal Du Nord").snippet(""+getString(R.string.te240370915)+"").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert )));
  map.addMarker(new MarkerOptions().position(new LatLng(49.933492, 2.90024)).title("Canal Du Nord").snippet(""+getString(R.string.te240370915)+"").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert )));

  // Fuel-icon markers whose snippets come from two different string resources.
  map.addMarker(new MarkerOptions().position(new LatLng(50.103532, 1.827279)).title("Abbeville - 80100").snippet(""+getString(R.string.station_service_200m)+"").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_gazh)));
  map.addMarker(new MarkerOptions().position(new LatLng(49.89836, 2.292176)).title("Amiens - 80000").snippet(""+getString(R.string.station_service_50m)+"").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_gazh)));

  // Each title joins the ecl_node resource with a fixed suffix, and the snippet holds the fixed
  // label shown after it. The list runs in the snippet's numeric order, from 39 to 156.
  map.addMarker(new MarkerOptions().position(new LatLng(49.947620,	2.876438)).title(""+getString(R.string.ecl_node)+""+" 7 de Sormont").snippet("PK39").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
  map.addMarker(new MarkerOptions().position(new LatLng(49.943601,	2.818346)).title(""+getString(R.string.ecl_node)+""+" 8 de Frise").snippet("PK43.5").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
  map.addMarker(new MarkerOptions().position(new LatLng(49.933817,	2.813052)).title(""+getString(R.string.ecl_node)+""+" 9 de Frise").snippet("PK45").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
  map.addMarker(new MarkerOptions().position(new LatLng(49.924013,	2.749896)).title(""+getString(R.string.ecl_node)+""+" 10 de Cappy").snippet("PK51").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
  map.addMarker(new MarkerOptions().position(new LatLng(49.921526,	2.723648)).title(""+getString(R.string.ecl_node)+""+" 11 de Froissy").snippet("PK53").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
  map.addMarker(new MarkerOptions().position(new LatLng(49.916449,	2.670680)).title(""+getString(R.string.ecl_node)+""+" 12 de Méricourt").snippet("PK58").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
  map.addMarker(new MarkerOptions().position(new LatLng(49.906939,	2.610387)).title(""+getString(R.string.ecl_node)+""+" 13 de Sailly").snippet("PK65").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
  map.addMarker(new MarkerOptions().position(new LatLng(49.905068,	2.510005)).title(""+getString(R.string.ecl_node)+""+" 14 de Corbie").snippet("PK74").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
  map.addMarker(new MarkerOptions().position(new LatLng(49.898470,	2.455229)).title(""+getString(R.string.ecl_node)+""+" 15 de Daours").snippet("PK80").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
  map.addMarker(new MarkerOptions().position(new LatLng(49.885358,	2.408902)).title(""+getString(R.string.ecl_node)+""+" 16 de Lamotte").snippet("PK84").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
  map.addMarker(new MarkerOptions().position(new LatLng(49.900989,	2.294946)).title(""+getString(R.string.ecl_node)+""+" 17 de Amiens").snippet("PK94").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
  map.addMarker(new MarkerOptions().position(new LatLng(49.918350,	2.257682)).title(""+getString(R.string.ecl_node)+""+" 18 de Monti\u00ea\u00b3\u00a5s").snippet("PK98").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
  map.addMarker(new MarkerOptions().position(new LatLng(49.929677,	2.201524)).title(""+getString(R.string.ecl_node)+""+" 19 de Ailly").snippet("PK103").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
  map.addMarker(new MarkerOptions().position(new LatLng(49.946729,	2.142655)).title(""+getString(R.string.ecl_node)+""+" 20 de Piquigny").snippet("PK108").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
  map.addMarker(new MarkerOptions().position(new LatLng(50.001671,	2.052446)).title(""+getString(R.string.ecl_node)+""+" 21 de Labrelloire").snippet("PK117").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
  map.addMarker(new MarkerOptions().position(new LatLng(50.038446,	1.977523)).title(""+getString(R.string.ecl_node)+""+" 22 du Long").snippet("PK125").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
  map.addMarker(new MarkerOptions().position(new LatLng(50.054526,	1.900055)).title(""+getString(R.string.ecl_node)+""+" 23 de Port Rémy").snippet("PK131").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
  map.addMarker(new MarkerOptions().position(new LatLng(50.108906,	1.820313)).title(""+getString(R.string.ecl_node)+""+" 24 de Abbevill").snippet("PK142").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
  map.addMarker(new MarkerOptions().position(new LatLng(50.176555,	1.649310)).title(""+getString(R.string.ecl_node)+""+" 25 de St Valery").snippet("PK156").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
  
  // One more fuel-icon marker, with an empty snippet.
  map.addMarker(new MarkerOptions().position(new LatLng(49.928677,	2.755755)).title("Cappy").snippet("").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_gazh)));
  // Port-icon markers. Each title is a resource prefix (port_de or Halte_de) followed by fixed
  // text, and each snippet joins the ec and ph resources.
  map.addMarker(new MarkerOptions().position(new LatLng(49.917803, 2.931676)).title(""+getString(R.string.port_de)+"" + "Péronne PK47 Tél.:03 22 84 19 31").snippet("" + getString(R.string.ec) + "" +getString(R.string.ph)+"").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
  map.addMarker(new MarkerOptions().position(new LatLng(49.929027, 2.755787)).title(""+getString(R.string.port_de)+"" + "Cappy PK50 Tél.:03 22 76 12 12").snippet("" + getString(R.string.ec) + "" +getString(R.string.ph)+"").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
  map.addMarker(new MarkerOptions().position(new LatLng(50.179908, 1.645255)).title(""+getString(R.string.port_de)+"" + "Saint-Valery PK157").snippet("" + getString(R.string.ec) + "" +getString(R.string.ph)+"").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
  map.addMarker(new MarkerOptions().position(new LatLng(50.104189, 1.824840)).title(""+getString(R.string.Halte_de)+"" + "Abbeville PK141").snippet("" + getString(R.string.ec) + "" +getString(R.string.ph)+"").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
  map.addMarker(new MarkerOptions().position(new LatLng(50.038620, 1.978445)).title(""+getString(R.string.Halte_de)+"" + "Long PK125").snippet("" + getString(R.string.ec) + "" +getString(R.string.ph)+"").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
  map.addMarker(new MarkerOptions().position(new LatLng(49.895426, 2.307310)).title(""+getString(R.string.Halte_de)+"" + "Amiens PK94").snippet("" + getString(R.string.ec) + "" +getString(R.string.ph)+"").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
  map.addMarker(new MarkerOptions().position(new LatLng(49.905068, 2.510005)).title(""+getString(R.string.Halte_de)+"" + "Corbie PK74").snippet("" + getString(R.string.ec) + "" +getString(R.string.ph)+"").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));

  }
  
  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    getMenuInflater().inflate(R.menu.activity_main, menu);
    return true;
  }
protected boolean isRouteDisplayed() {
	return false;
	}
  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    
    switch(item.getItemId()) {
    
    
      // The three zoom items drop the compass listener first, so a later sensor sample does not
      // reset zoom to 17. They then animate to zoom 18, 15 or 12, over 3.5 s, 2 s and 3.5 s.
      case R.id.mz1:
      	if (sensor!=null){sensorService.unregisterListener(mySensorEventListener); }
        	map.animateCamera(CameraUpdateFactory.zoomTo(18), 3500, null);
        	
          return true;
      case R.id.mz2:
      	if (sensor!=null){sensorService.unregisterListener(mySensorEventListener); }
        	map.animateCamera(CameraUpdateFactory.zoomTo(15), 2000, null);
        	
          return true;
      case R.id.mz3:
      	if (sensor!=null){sensorService.unregisterListener(mySensorEventListener); }
        	map.animateCamera(CameraUpdateFactory.zoomTo(12), 3500, null);
        	
          return true;
        // Compass view: when the secure setting for allowed location providers is an empty string,
        // only a toast is shown. Otherwise SetGps registers the orientation listener.
        case R.id.mz3d:
        	if((android.provider.Settings.Secure.getString(this.getContentResolver(),android.provider.Settings.Secure.LOCATION_PROVIDERS_ALLOWED).equals(""))){
            Toast.makeText(this, "GPS Absent, ou Hors Reseau", Toast.LENGTH_LONG).show();
            return true;
          }else{
            SetGps();
            return true;
          }
      // Overview item. vumax also unregisters when sensor is set, so both checks pass without
      // effect when no compass listener is active.
      case R.id.g3d:
       	if (sensor!=null){sensorService.unregisterListener(mySensorEventListener); }
        	vumax();
        	
         
          return true;
      // Switches between normal and hybrid map types, each confirmed with a short toast. The
      // overlays stay in place because only the base map changes.
      case R.id.mterrain:
      	map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
        	Toast.makeText(this, "Carte",Toast.LENGTH_SHORT).show();
          return true;
      case R.id.mhybrid:
      	map.setMapType(GoogleMap.MAP_TYPE_HYBRID);
        	Toast.makeText(this, "Satellite",Toast.LENGTH_SHORT).show();
          return true;
          
      // Each of these items starts another activity and leaves this one on the back stack, so
      // pressing back returns to the map with its overlays and timer state.
      case R.id.demo:
		    	Toast.makeText(this, "Démonstration",Toast.LENGTH_SHORT).show();
			    Intent intentdemo = new Intent(Somme.this,Demo.class);
			    startActivity(intentdemo);
		        return true;
      case R.id.avis:
		    Intent intentavis = new Intent(Somme.this,Avis.class);
		    startActivity(intentavis);
	        return true;   
      case R.id.crue:
	    Intent intentcrue = new Intent(Somme.this,Crue.class);
	    startActivity(intentcrue);
	        return true;   
      // finish() leads to onPause and onDestroy, which stop the timer, GPS updates and any compass
      // listener.
      case R.id.quit:
	    	finish();
	        return true;   
     case R.id.vhfapp:
		    Intent intentvhf = new Intent(Somme.this,Vhf.class);
		    startActivity(intentvhf);
		        return true;
   case R.id.uia:
			    Intent uiaactivity = new Intent(Somme.this, Uia.class);
			    startActivity(uiaactivity);
		        return true;
      // This item also finishes the map activity after starting Addpointmenu, so points saved
      // there appear only when a new Somme instance reloads the preference files in onCreate.
      case R.id.admenu:
					 Intent menupoint    = new Intent(Somme.this,Addpointmenu.class);
					 startActivity(menupoint);
					finish();
		        return true;
        
       case R.id.adserver:
		    Intent serveradpoint   = new Intent(Somme.this,Addsavepoint.class);
		    startActivity(serveradpoint);
	        return true;
       
}
    
    return false;
  }
/**
 * Marker for points from the "location" file, with the title "Custom Port" and the ic_portc icon.
 * drawMarkerb and drawMarkerc differ only in title and icon, which lets each saved category be
 * told apart on the map.
 */
private void drawMarker(LatLng point){
	
	   MarkerOptions markerOptions = new MarkerOptions();
	   markerOptions.position(point);
	   markerOptions.title("Custom Port"); 
       markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_portc)); 
       map.addMarker(markerOptions);
}
/**
 * Marker for points from the "locationb" file, using the ic_intc icon.
 */
private  void drawMarkerb(LatLng point){
	
	
	   MarkerOptions markerOptionsb = new MarkerOptions();
	   markerOptionsb.position(point);
	   markerOptionsb.title("Custom Danger"); 
      markerOptionsb.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_intc)); 
      map.addMarker(markerOptionsb);
}
/**
 * Marker for points from the "locationc" file, using the ic_vertc icon.
 */
private  void drawMarkerc(LatLng point){
	 
	
	   MarkerOptions markerOptionsc = new MarkerOptions();
	   markerOptionsc.position(point);
	   markerOptionsc.title("Custom Favoris"); 
     markerOptionsc.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vertc)); 
     map.addMarker(markerOptionsc);
}


	
	/**
	 * Registered in onCreate for GPS fixes and removed in onDestroy. For each fix it updates the
	 * speed text and pans the camera to the provider's last known position, keeping the current
	 * zoom, bearing and tilt.
	 */
	private class MyLocationListener implements LocationListener {
		
		public void onLocationChanged(Location location) {
			 // The position is read from the manager's last known GPS fix, while the speed below
			 // comes from the location argument passed to this callback.
			 Location lastLoc = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
			 double lat = lastLoc.getLatitude();
			 double lng = lastLoc.getLongitude();
			  LatLng lastLatLng = new LatLng(lat, lng);
		      // speed from m/s to tenths of km/h
		      vitesse = Math.round(location.getSpeed() * 36);
		      ((TextView) findViewById(R.id.Text1)).setText(String.valueOf(vitesse/10));
			
				// A 3 s pan to the new position. newLatLng changes only the target, so a zoom
				// chosen from the menu is kept while following.
				map.animateCamera(CameraUpdateFactory.newLatLng(lastLatLng), 3000, null);
				
		}
			
			/**
			 * The provider and status callbacks are left empty. Enabling or disabling GPS has no
			 * effect here beyond which fixes arrive.
			 */
			public void onProviderDisabled(String provider) { }
			
			public void onProviderEnabled(String provider) { }
			
		    public void onStatusChanged(String provider, int status, Bundle extras) { }                
			
	}

}
