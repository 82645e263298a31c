/*
 * Shows a map of one waterway, with a fixed blue route line, fixed info, lock and stop markers,
 * and three groups of user-saved points read back from SharedPreferences, and offers buttons and a
 * menu to clear, redraw, zoom and change map type. onCreate builds the map and overlays, starts
 * GPS updates and ends by animating to a tilted overview camera. GPS fixes move the camera to the
 * device and show speed. An optional compass mode uses the orientation sensor to keep a close,
 * tilted camera turned to the heading. A Handler timer started in onResume finishes the activity
 * after about 90 seconds, and onPause stops it together with the GPS updates.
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

public class Cnllataisne extends FragmentActivity{
	
	FileOutputStream outputStream;
	private GoogleMap map;
	private Button button01, button02, button03;
    private LocationManager locationManager ;
    /**
     * Set only by updateData; nothing in this class reads it.
     */
    public float position = 0;
    /**
     * Speed in tenths of km/h as a whole number; the TextView shows it divided by 10.
     */
    double vitesse = 0;
    /**
     * Last compass azimuth rounded to the nearest 10 degrees, used as the camera bearing in
     * compass mode.
     */
    float boussole;
    /**
     * Number of saved points in each store, read once in onCreate; Button02 reuses these values
     * and does not read the stores again.
     */
    int locationCount = 0;
    SharedPreferences sharedPreferences;
    int locationCountb = 0;
    SharedPreferences sharedPreferencesb;
    int locationCountc = 0;
    SharedPreferences sharedPreferencesc;
    private LocationListener locationListener;
     /**
      * Static, so it outlives the activity instance; it is null until SetGps runs for the first
      * time.
      */
     private  static SensorManager sensorService;
     /**
      * Stays null until SetGps finds an orientation sensor, so each unregister call is guarded by
      * a null check on it.
      */
     private Sensor sensor;
     
	//session timer: closes the activity on the second tick
    private Handler phandler = new Handler();
    /**
     * Two-state toggle read by publanceur: 1 means the next tick only arms the close, and 2 means
     * the next tick closes the activity.
     */
    private float pubCondition = 1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		
		
  	  super.onCreate(savedInstanceState);
  	  setContentView(R.layout.activity_reseau); //reseau

  	  
		//Widget
  	  
  	button01 = (Button) findViewById(R.id.Button01);
  	button01.setOnClickListener(new View.OnClickListener() {
  		@Override
  		public void onClick(View arg0) {
		     // Removes every marker and the route polyline; only Button02 and Button03 put them
		     // back.
		     map.clear();
		     }
  		});
  
  
   button02 = (Button) findViewById(R.id.Button02);
   button02.setOnClickListener(new View.OnClickListener() {
   		@Override
   		public void onClick(View arg0) {
 		     // Adds the fixed markers again and then every saved point from the three stores, so
 		     // pressing it without clearing first stacks a second copy on each marker; the route
 		     // line is not redrawn here.
 		     setGeoPoint();
 		     if(locationCount!=0){
 		         for(int i=0; i<locationCount; i++){
 		            // Keys are indexed from 0 to count-1, so with a count of 2 this reads
 		            // lat0/lng0 and then lat1/lng1.
 		            String lat = sharedPreferences.getString("lat"+i, "0");
 		            String lng = sharedPreferences.getString("lng"+i, "0");
 		            LatLng point = new LatLng(Double.parseDouble(lat) , Double.parseDouble(lng));
 		            drawMarker(point);
 		        }
 		       }	
 		     ///////
 		    if(locationCountb!=0){
		         for(int i=0; i<locationCountb; i++){
		            String latb = sharedPreferencesb.getString("latb"+i, "0");
		            String lngb = sharedPreferencesb.getString("lngb"+i, "0");
		            LatLng pointb = new LatLng(Double.parseDouble(latb) , Double.parseDouble(lngb));
		            drawMarkerb(pointb);
		        }
		       }		
 		  ///////////
 		 if(locationCountc!=0){
		         for(int i=0; i<locationCountc; i++){
		        	 String latc = sharedPreferencesc.getString("latc"+i, "0");
				     String lngc = sharedPreferencesc.getString("lngc"+i, "0");
				     LatLng pointc = new LatLng(Double.parseDouble(latc),Double.parseDouble(lngc));
				     drawMarkerc(pointc);
		        }
		       }
     }
      });	
   
    ///////////////////////////
   button03 = (Button) findViewById(R.id.Button03);
   button03.setOnClickListener(new View.OnClickListener() {
   		@Override
   		public void onClick(View arg0) {
    	   // Adds another copy of the route polyline, which is how the line comes back after
    	   // Button01 clears the map.
    	   setGeoLine();
       }
   });	   
 //map 
	
 map = ((SupportMapFragment) getSupportFragmentManager()
      .findFragmentById(R.id.map)).getMap();
   // Jumps straight to this point at zoom 10 without animation; vumax at the end of onCreate then
   // starts another camera animation.
   map.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(46.355285, 4.851767), 10));
   map.animateCamera(CameraUpdateFactory.zoomTo(10), 5500, null); 
   map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
   // Draws the device's own location layer, separate from the camera moves made by the location
   // listener.
   map.setMyLocationEnabled(true);
      
   //Load Marker and Lines
   setGeoPoint();
   // The fixed overlays are drawn before the saved points, which are read from preferences further
   // down.
   setGeoLine();


   //Localisation
   locationManager = (LocationManager) this.getSystemService(Context.LOCATION_SERVICE);
   locationListener = new MyLocationListener();
   // A minimum time and distance of 0 ask for every GPS update. The listener is removed in
   // onPause and registered again in onResume.
   locationManager.requestLocationUpdates( LocationManager.GPS_PROVIDER, 0, 0, locationListener);
 
   
   //charger marqu_portuaire
   sharedPreferences = getSharedPreferences("location", Context.MODE_PRIVATE);
   // A count of 0 (the default when nothing has been saved) skips the loop, so no custom port
   // markers are drawn.
   locationCount = sharedPreferences.getInt("locationCount", 0);
   if(locationCount!=0){
    for(int i=0; i<locationCount; i++){
       String lat = sharedPreferences.getString("lat"+i, "0");
       String lng = sharedPreferences.getString("lng"+i, "0");
       // A missing key falls back to "0", which puts the marker at latitude 0, longitude 0.
       LatLng point = new LatLng(Double.parseDouble(lat),Double.parseDouble(lng));
       drawMarker(point);
  }
 }  
   //charger marq_danger
    
    sharedPreferencesb = getSharedPreferences("locationb", Context.MODE_PRIVATE);
    // Danger points use their own store, with keys latb/lngb and count key locationCountb.
    locationCountb = sharedPreferencesb.getInt("locationCountb", 0);
    if(locationCountb!=0){
     for(int i=0; i<locationCountb; i++){
        String latb = sharedPreferencesb.getString("latb"+i, "0");
        String lngb = sharedPreferencesb.getString("lngb"+i, "0");
        LatLng pointb = new LatLng(Double.parseDouble(latb) , Double.parseDouble(lngb));
        drawMarkerb(pointb);
       }
     }
    
  //charger marqv_favoris
    
    sharedPreferencesc = getSharedPreferences("locationc", Context.MODE_PRIVATE);
    // Favourite points use a third store, with keys latc/lngc and count key locationCountc.
    locationCountc = sharedPreferencesc.getInt("locationCountc", 0);
    if(locationCountc!=0){
     for(int i=0; i<locationCountc; i++){
    	  String latc = sharedPreferencesc.getString("latc"+i, "0");
	      String lngc = sharedPreferencesc.getString("lngc"+i, "0");
	      LatLng pointc = new LatLng(Double.parseDouble(latc),Double.parseDouble(lngc));
	      drawMarkerc(pointc); 
        }
      }
  // Runs last so its overview camera is the view the user starts on.
  vumax();
 }
	
	private void exelanceurpub() {
 		// Both toasts are queued one after the other, so the second shows once the first is gone.
 		Toast.makeText(this," |- 90 SECONDES MAX -| ", Toast.LENGTH_LONG).show();
 		Toast.makeText(this,  "|- RETRY -| |- RETRY -|", Toast.LENGTH_LONG).show();
 		 		phandler.removeCallbacksAndMessages(this);
 		 		// Ends the activity from inside publanceur's run; the repost that follows is later
 		 		// removed by onPause.
 		 		this.finish();

 		
 	}
	
    private Runnable publanceur = new Runnable() {
 		
 		@Override
 		public void run() {
 			if (pubCondition == 1) {
 				pubCondition = 2;
 			} else {

 				exelanceurpub();
 				pubCondition = 1;
 			}
 			// Reposts itself every 89900 ms. On a fresh start the first tick after onResume only flips
 			// pubCondition to 2, and the second tick calls exelanceurpub, which finishes the activity,
 			// about 89.9 s after resume. A resume with pubCondition already at 2 closes at once.
 			phandler.postDelayed(this, 89900);
 		}
 	};
     
 	/**
 	 * Each fix centres the camera on the device and updates the speed text, with a 3000 ms camera
 	 * animation.
 	 */
 	private class MyLocationListener implements LocationListener {
       public void onLocationChanged(Location location) {
    	 
 		 // The camera target comes from the provider's last known fix and not from the location
 		 // argument, while the speed does come from the argument.
 		 Location position = locationManager.getLastKnownLocation( LocationManager.GPS_PROVIDER );
 		 double lat = position.getLatitude();
 		 double lng = position.getLongitude();
 		 LatLng pos = new LatLng(lat, lng);
 		 // getSpeed is in m/s, and multiplying by 36 gives tenths of km/h, so 5 m/s becomes 180
 		 // and is shown as 18.0.
 		 vitesse = (double)Math.round(location.getSpeed()* (36.0f));
    	 TextView maText4 = (TextView)findViewById(R.id.Text1);
         maText4.setText(String.valueOf(vitesse/10));
         map.animateCamera(CameraUpdateFactory.newLatLng(pos),3000,null);
         
      }

		public void onStatusChanged(String provider, int status, Bundle extras) {}
		public void onProviderEnabled(String provider) {}
 		public void onProviderDisabled(String provider) {}
  }
	
	
//Boussole
	
	private SensorEventListener mySensorEventListener = new SensorEventListener() {

        @Override
        public void onAccuracyChanged(Sensor sensor, int accuracy) {
        }

        @Override
        public void onSensorChanged(SensorEvent event) {

       	 float azimuth=(float)event.values[0];
       	 // azimuth/10 is rounded to an int and multiplied back, so 47.3 degrees becomes 4.73, then
       	 // 5, then 50.
       	 boussole=Math.round(azimuth/10)*10;
       	 
   		 // Compass mode centres on the last GPS fix, so without a fix the sensor events leave the
   		 // camera where it is.
   		 Location position = locationManager.getLastKnownLocation( LocationManager.GPS_PROVIDER );
   		 // no GPS fix yet
   		 if (position == null) return;
		 double lat = position.getLatitude();
		 double lng = position.getLongitude();
		 locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
		 
		 
		 LatLng pos = new LatLng(lat, lng);
		 // Zoom 17 with a tilt of 80 gives a close, almost horizontal view turned to the rounded
		 // heading.
		 CameraPosition camPos =
				   		   new CameraPosition.Builder()
				    		.target(pos) //Camera position
				    		.zoom(17)         //Zoom level
				    		.bearing(boussole)    //Bearing
				    		.tilt(80)        //Angle camera
				    		.build();        //Creates position
		  
			 // Each sensor event starts a new animation, which replaces any camera move in
			 // progress, such as the one started by the location listener.
			 if(map!=null)map.animateCamera(CameraUpdateFactory.newCameraPosition(camPos));
		 }
  };
		
    public void updateData(float position) {
    	this.position=position;
       }

   //Compass MainActivity

  private void SetGps()
   {
   	// Uses the deprecated orientation sensor, whose values[0] is the azimuth in degrees.
   	sensorService =  (SensorManager) getSystemService(SENSOR_SERVICE);
   	sensor = sensorService.getDefaultSensor(Sensor.TYPE_ORIENTATION);
		    if (sensor != null){
		        // The last argument is a requested sampling period in microseconds, here 2
		        // seconds.
		        sensorService.registerListener(mySensorEventListener, sensor, 2000000);
		        Log.i("Compass MainActivity", "Registerered for ORIENTATION Sensor");
		        
		        } else {
		        Log.e("Compass MainActivity", "Registerered for ORIENTATION Sensor");
		        Toast.makeText(this, "Sensor absent", Toast.LENGTH_LONG).show();
		        // Without an orientation sensor, compass mode cannot run and the whole activity is
		        // closed.
		        finish();
		    }
   	    } 	
   	
@Override
	protected void onDestroy() {

		super.onDestroy();
		// Stops the session timer in case it was reposted after onPause.
		phandler.removeCallbacks(publanceur);
		if (sensor != null) {
			// sensor is non-null only if SetGps registered the listener, so this unregisters only
			// in that case.
			sensorService.unregisterListener(mySensorEventListener);
		}
	}

	@Override
	protected void onResume() {

		super.onResume();
		// Registers the same listener as onCreate again so GPS updates come back after onPause
		// removed them.
		locationManager.requestLocationUpdates( LocationManager.GPS_PROVIDER, 0, 0, locationListener);
		// Starts the session timer on every resume. post runs publanceur at once: on a fresh start that
		// run only arms the toggle and the close comes one full period later; with the toggle at 2 it closes.
		phandler.post(publanceur);
	}

	@Override
	protected void onPause() {

		super.onPause();
		// Stops GPS updates while the activity is not visible; onResume registers them again.
		locationManager.removeUpdates(locationListener);
		// Cancels the pending timer tick but keeps pubCondition, so the next onResume may close
		// the activity at once.
		phandler.removeCallbacks(publanceur);
	}	
	
	
	//map3d
    private void vumax() {
	
		// Leaves compass mode first; otherwise the next sensor event would move the camera away
		// from this overview.
		if (sensor != null){
			sensorService.unregisterListener(mySensorEventListener);}		   
		// Afficher vue 3D
		 CameraPosition camPos =
			    		new CameraPosition.Builder()
					    .target(new LatLng(49.404048, 3.816864)) //Sets the center of the map
					    .zoom(8)         //Sets the zoom
					    .bearing(60)        //Sets the orientation of the camera
					    .tilt(20)        //Sets the tilt of the camera to 20 degrees
					    .build();        //Creates a CameraPosition from the builder
    
  		 // Zoom 8, bearing 60 and tilt 20 give a wide, slightly turned overview centred on a fixed
  		 // point.
  		 map.animateCamera(CameraUpdateFactory.newCameraPosition(camPos));
	
	}
  
	
	/**
	 * Builds one polyline from the listed points, in order from west to east, and adds it to the
	 * map each time this runs.
	 */
	private void setGeoLine() {
		
	//Canal De L'Aisne à La Marne
			PolylineOptions lataisne = new PolylineOptions()
			     .add(new LatLng(49.401503, 3.484945))
			     .add(new LatLng(49.40313, 3.489498))
			     .add(new LatLng(49.403675, 3.491188))
			     .add(new LatLng(49.40394, 3.492513))
			     .add(new LatLng(49.404181, 3.494283))
			     .add(new LatLng(49.405235, 3.502255))
			     .add(new LatLng(49.405378, 3.504277))
			     .add(new LatLng(49.405148, 3.506208))
			     .add(new LatLng(49.404736, 3.507705))
			     .add(new LatLng(49.401996, 3.514802))
			     .add(new LatLng(49.400086, 3.519673))
			     .add(new LatLng(49.398896, 3.523788))
			     .add(new LatLng(49.398756, 3.527784))
			     .add(new LatLng(49.399301, 3.532886))
			     .add(new LatLng(49.399692, 3.536072))
			     .add(new LatLng(49.399751, 3.537934))
			     .add(new LatLng(49.399591, 3.539452))
			     .add(new LatLng(49.399084, 3.541791))
			     .add(new LatLng(49.39729, 3.550014))
			     .add(new LatLng(49.396847, 3.552219))
			     .add(new LatLng(49.396522, 3.554429))
			     .add(new LatLng(49.394507, 3.57145))
			     .add(new LatLng(49.392929, 3.584534))
			     .add(new LatLng(49.392014, 3.592179))
			     .add(new LatLng(49.391875, 3.593729))
			     .add(new LatLng(49.391585, 3.599388))
			     .add(new LatLng(49.391623, 3.600729))
			     .add(new LatLng(49.391924, 3.603809))
			     .add(new LatLng(49.392301, 3.605515))
			     .add(new LatLng(49.39243, 3.606174))
			     .add(new LatLng(49.392398, 3.607596))
			     .add(new LatLng(49.392308, 3.608958))
			     .add(new LatLng(49.392346, 3.610262))
			     .add(new LatLng(49.392807, 3.621967))
			     .add(new LatLng(49.392681, 3.624472))
			     .add(new LatLng(49.392189, 3.626677))
			     .add(new LatLng(49.390202, 3.633002))
			     .add(new LatLng(49.389682, 3.635099))
			     .add(new LatLng(49.389427, 3.637143))
			     .add(new LatLng(49.388353, 3.652958))
			     .add(new LatLng(49.387393, 3.666997))
			     .add(new LatLng(49.387133, 3.670118))
			     .add(new LatLng(49.386738, 3.672189))
			     .add(new LatLng(49.386061, 3.673825))
			     .add(new LatLng(49.384032, 3.676657))
			     .add(new LatLng(49.382247, 3.679147))
			     .add(new LatLng(49.381172, 3.681351))
			     .add(new LatLng(49.380526, 3.683583))
			     .add(new LatLng(49.380155, 3.686287))
			     .add(new LatLng(49.380166, 3.705759))
			     .add(new LatLng(49.380187, 3.72859))
			     .add(new LatLng(49.380114, 3.730532))
			     .add(new LatLng(49.37982, 3.732099))
			     .add(new LatLng(49.379104, 3.733703))
			     .add(new LatLng(49.378451, 3.734663))
			     .add(new LatLng(49.377515, 3.7355))
			     .add(new LatLng(49.376356, 3.736573))
			     .add(new LatLng(49.375647, 3.737694))
			     .add(new LatLng(49.374864, 3.739389))
			     .add(new LatLng(49.374246, 3.741443))
			     .add(new LatLng(49.374019, 3.74286))
			     .add(new LatLng(49.373939, 3.744372))
			     .add(new LatLng(49.373886, 3.747028))
			     .add(new LatLng(49.37397, 3.748063))
			     .add(new LatLng(49.374127, 3.748873))
			     .add(new LatLng(49.374609, 3.751035))
			     .add(new LatLng(49.374724, 3.752237))
			     .add(new LatLng(49.374637, 3.753422))
			     .add(new LatLng(49.374368, 3.754672))
			     .add(new LatLng(49.37404, 3.756024))
			     .add(new LatLng(49.374008, 3.757059))
			     .add(new LatLng(49.374113, 3.758234))
			     .add(new LatLng(49.373973, 3.759495))
			     .add(new LatLng(49.373855, 3.760637))
			     .add(new LatLng(49.373991, 3.762585))
			     .add(new LatLng(49.375245, 3.776597))
			     .add(new LatLng(49.375542, 3.778528))
			     .add(new LatLng(49.375985, 3.780207))
			     .add(new LatLng(49.378682, 3.787417))
			     .add(new LatLng(49.383096, 3.799202))
			     .add(new LatLng(49.383742, 3.800409))
			     .add(new LatLng(49.385003, 3.801654))
			     .add(new LatLng(49.386015, 3.802196))
			     .add(new LatLng(49.387768, 3.802812))
			     .add(new LatLng(49.389396, 3.803821))
			     .add(new LatLng(49.390848, 3.805119))
			     .add(new LatLng(49.393397, 3.807581))
			     .add(new LatLng(49.394005, 3.808241))
			     .add(new LatLng(49.397964, 3.813225))
			     .add(new LatLng(49.399266, 3.815253))
			     .add(new LatLng(49.40002, 3.817425))
			     .add(new LatLng(49.400449, 3.820386))
			     .add(new LatLng(49.400837, 3.825193))
			     .add(new LatLng(49.4012, 3.829538))
			     .add(new LatLng(49.401263, 3.830831))
			     .add(new LatLng(49.401224, 3.83222))
			     .add(new LatLng(49.401011, 3.836125))
			     .add(new LatLng(49.399996, 3.848464))
			     .add(new LatLng(49.399922, 3.850164))
			     .add(new LatLng(49.400083, 3.851822))
			     .add(new LatLng(49.401532, 3.862052))
			     .add(new LatLng(49.402558, 3.869653))
			     .add(new LatLng(49.403019, 3.873081))
			     .add(new LatLng(49.403054, 3.875758))
			     .add(new LatLng(49.402739, 3.878365))
			     .add(new LatLng(49.402265, 3.880403))
			     .add(new LatLng(49.398843, 3.894109))
			     .add(new LatLng(49.39833, 3.896239))
			     .add(new LatLng(49.39811, 3.897618))
			     .add(new LatLng(49.398124, 3.898991))
			     .add(new LatLng(49.398348, 3.900627))
			     .add(new LatLng(49.398596, 3.901743))
			     .add(new LatLng(49.39898, 3.903245))
			     .add(new LatLng(49.399542, 3.904929))
			     .add(new LatLng(49.401256, 3.912043))
			     .add(new LatLng(49.403074, 3.919204))
			     .add(new LatLng(49.404045, 3.922101))
			     .add(new LatLng(49.40542, 3.924762))
			     .add(new LatLng(49.4072, 3.927154))
			     .add(new LatLng(49.412893, 3.934675))
			     .add(new LatLng(49.416983, 3.940007))
			     .add(new LatLng(49.422992, 3.947748))
			     .add(new LatLng(49.423415, 3.948596))
			     .add(new LatLng(49.423819, 3.949696))
			     .add(new LatLng(49.427344, 3.958938))
			     .add(new LatLng(49.427846, 3.960559))
			     .add(new LatLng(49.428174, 3.96227))
			     .add(new LatLng(49.428369, 3.964008))
			     .add(new LatLng(49.428537, 3.966089))
			     .add(new LatLng(49.428488, 3.967709))
			     .add(new LatLng(49.428209, 3.969362))
			     .add(new LatLng(49.427406, 3.972012))
			     .add(new LatLng(49.426004, 3.976507))
			     .add(new LatLng(49.42532, 3.978454))
			     .add(new LatLng(49.424503, 3.980015))
			     .add(new LatLng(49.423443, 3.981866))
			     .add(new LatLng(49.422853, 3.982574))
			     .add(new LatLng(49.422235, 3.983094))
			     .add(new LatLng(49.421426, 3.983577))
			     .add(new LatLng(49.420358, 3.984806))
			     .add(new LatLng(49.419768, 3.986308))
			     .add(new LatLng(49.419018, 3.989076))
			     .add(new LatLng(49.418376, 3.991538))
			     .add(new LatLng(49.417783, 3.993421))
			     .add(new LatLng(49.416505, 3.997235))
			     .add(new LatLng(49.416104, 3.998555))
			     .add(new LatLng(49.413151, 4.009246))
			     .add(new LatLng(49.412701, 4.011118))
			     .add(new LatLng(49.412363, 4.013543))
			     .add(new LatLng(49.411961, 4.017008))
			     .add(new LatLng(49.411933, 4.018274))
			     .add(new LatLng(49.41208, 4.020205))
			     .add(new LatLng(49.412366, 4.021901))
			     .add(new LatLng(49.412991, 4.023671))
			     .add(new LatLng(49.415546, 4.028402))
			     .add(new LatLng(49.416753, 4.030607))
			     .add(new LatLng(49.417451, 4.03146))
			     .add(new LatLng(49.418861, 4.032388))
			     .add(new LatLng(49.428216, 4.038943))
			     .add(new LatLng(49.430023, 4.039914))
			     .add(new LatLng(49.440461, 4.044839))
			     .add(new LatLng(49.441483, 4.045483))
			     .add(new LatLng(49.442201, 4.046384))
			     .add(new LatLng(49.442662, 4.047832))
			     .add(new LatLng(49.442951, 4.049173))
			     .add(new LatLng(49.443042, 4.050928))
			     .add(new LatLng(49.442766, 4.060905))
			     .add(new LatLng(49.442533, 4.068587))
			     .add(new LatLng(49.442369, 4.07062))
			     .add(new LatLng(49.442159, 4.072761))
			     .add(new LatLng(49.441765, 4.075888))
			     .add(new LatLng(49.441741, 4.076961))
			     .add(new LatLng(49.441905, 4.077739))
			     .add(new LatLng(49.442247, 4.079059))
			     .add(new LatLng(49.44232, 4.079804))
			     .add(new LatLng(49.442191, 4.080936))
			     .add(new LatLng(49.441772, 4.08306))
			     .add(new LatLng(49.441696, 4.084133))
			     .add(new LatLng(49.441779, 4.085297))
			     .add(new LatLng(49.442568, 4.089991))
			     .add(new LatLng(49.442983, 4.09137))
			     .add(new LatLng(49.444026, 4.093559))
			     .add(new LatLng(49.444479, 4.094084))
			     .add(new LatLng(49.444901, 4.094138))
			     .add(new LatLng(49.445278, 4.093977))
			     .add(new LatLng(49.446024, 4.093784))
			     .add(new LatLng(49.446484, 4.093993))
			     .add(new LatLng(49.446966, 4.094572))
			     .add(new LatLng(49.447559, 4.094943))
			     .add(new LatLng(49.448553, 4.095184))
			     .add(new LatLng(49.457909, 4.097845))
			     .add(new LatLng(49.46232, 4.099143))
			     .add(new LatLng(49.464004, 4.100146))
			     
			     .width(6).color(Color.BLUE)
			     .geodesic(true).zIndex(85);
			 // width is in pixels, geodesic makes each segment follow the great circle, and
			 // z-index 85 draws the line above overlays with a lower z-index.
			 map.addPolyline(lataisne);	     
	}
	 
protected boolean isRouteDisplayed() {
         return false;
    
      }


/**
 * Adds the fixed markers, using ic_vert for waterway info, ic_ecl for locks and ic_port for stops,
 * with titles that join string resources to place names; nothing checks whether they are already
 * on the map.
 */
private void setGeoPoint() {

  // Afficher une marque 
  map.addMarker(new MarkerOptions()
    .position(new LatLng(49.39871, 3.905156))
    .title("Canal de l'Aisne \u00e0 la Marne - VHF22")
    .snippet(getString(R.string.te180350385))
    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert))); 
  
  // Afficher une marque
  map.addMarker(new MarkerOptions()
       .position(new LatLng(49.39995, 3.480538))
       .title("l'Aisne")
       .snippet(getString(R.string.te200370457))
       .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert))); 
 
   // Afficher une marque
  map.addMarker(new MarkerOptions()
       .position(new LatLng(49.399838, 3.905885))
       .title("Canal lateral \u00e0 l'Aisne")
       .snippet(getString(R.string.te180350385))
       .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert))); 
   
   // Afficher une marque
  map.addMarker(new MarkerOptions()
       .position(new LatLng(49.466347, 4.103561))
       .title(getString(R.string.te180350385))
       .snippet("Canal des Ardennes")
       .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert))); 
   
  // Afficher ecluse
  map.addMarker(new MarkerOptions()
    .position(new LatLng(49.423823, 3.949691))
    .title(getString(R.string.ecl_node)+" 2 Cond\u00e9")
    .snippet("PK14")//
    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
  
  // Afficher ecluse
  map.addMarker(new MarkerOptions()
   .position(new LatLng(49.419056, 4.032529))
   .title(getString(R.string.ecl_node)+" 1 Pignicourt")
   .snippet("PK7")//
   .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
 
  // Afficher ecluse
  map.addMarker(new MarkerOptions()
   .position(new LatLng(49.448524, 4.095169))
   .title(getString(R.string.ecl_node)+" Vieux-l\u00e8s-Asfeld 14")
   .snippet("")//
   .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
  
  // Afficher ecluse
  map.addMarker(new MarkerOptions()
   .position(new LatLng(49.399098, 3.54177))
   .title(getString(R.string.ecl_node)+" 6 Saint Audebert")
   .snippet("PK46")//
   .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
  
  // Afficher ecluse
  map.addMarker(new MarkerOptions()
   .position(new LatLng(49.394503, 3.571456))
   .title(getString(R.string.ecl_node)+" 5 Cys")
   .snippet("PK44")//
   .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
  
  // Afficher ecluse
  map.addMarker(new MarkerOptions()
   .position(new LatLng(49.388365, 3.652942))
   .title(getString(R.string.ecl_node)+" 4 la Cendri\u00e8re")
   .snippet("PK38")//
   .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
  
 // Afficher ecluse
 map.addMarker(new MarkerOptions()
  .position(new LatLng(49.398665, 3.901969))
  .title(getString(R.string.ecl_node)+" 3 Berry")
  .snippet("PK18")//
  .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
 
 // Afficher halte
 map.addMarker(new MarkerOptions()
   .position(new LatLng(49.4194, 3.98728))
   .title(getString(R.string.Halte_de)+"Variscourt")
   .snippet(getString(R.string.ph))//
   .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
 
 
 // Afficher halte
 map.addMarker(new MarkerOptions()
   .position(new LatLng(49.377258, 3.735381))
   .title(getString(R.string.Halte_de)+"Maizy")
   .snippet(getString(R.string.ph))//
   .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));

 // Afficher halte
 map.addMarker(new MarkerOptions()
  .position(new LatLng(49.401529, 3.515834))
  .title(getString(R.string.Halte_de)+"Vailly-sur-Aisne")
  .snippet("")//
  .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
	
 }
		
@Override
public boolean onCreateOptionsMenu(Menu menu) {
 	// Inflate the menu; this adds items to the action bar if it is present.
 	getMenuInflater().inflate(R.menu.activity_main, menu);
 	return true;
 	}

@Override
public boolean onOptionsItemSelected(MenuItem item) {
 	// Handle item selection
	 boolean eventConsumed = false; 
     // Each case that handles an item returns true, either directly or through eventConsumed, and
     // an unknown id returns false so the framework can handle it.
     switch (item.getItemId()) { 
         case R.id.mz1: 
             // Zoom to level 18
        	 if (sensor != null){
     			// Leaves compass mode first so the next sensor event does not reset the zoom to
     			// 17.
     			sensorService.unregisterListener(mySensorEventListener);}	
        	 map.animateCamera(CameraUpdateFactory.zoomTo(18), 3500, null);
             return true; 
         case R.id.mz2: 
             // Zoom to level 15
        	 if (sensor != null){
     			sensorService.unregisterListener(mySensorEventListener);}	 
        	 map.animateCamera(CameraUpdateFactory.zoomTo(15), 2000, null);
             return true; 
         case R.id.mz3: 
             // Zoom to level 12
        	 if (sensor != null){
     			sensorService.unregisterListener(mySensorEventListener);}	
        	 map.animateCamera(CameraUpdateFactory.zoomTo(12), 3500, null);
             return true; 
             //Compass
         case R.id.mz3d: 
        	 // This setting lists the enabled location providers as a comma-separated string, so
        	 // an empty string means none are enabled and compass mode is not started.
        	 String str = android.provider.Settings.Secure.getString(getContentResolver(), android.provider.Settings.Secure.LOCATION_PROVIDERS_ALLOWED);
        	 if (str.equals("")) {
        	 Toast.makeText(this, "GPS Absent, ou Hors Reseau", Toast.LENGTH_LONG).show();
                 } else SetGps();
             eventConsumed = true; 
             break; 
          //stop
         case R.id.g3d: 
        	 if (sensor != null){
      			sensorService.unregisterListener(mySensorEventListener);}
        	 vumax();
             eventConsumed = true; 
             break; 
         //Type vue
         case R.id.mterrain: 
             // Change the map type based on the user's selection.
             map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
             Toast.makeText(this,"Carte", Toast.LENGTH_SHORT).show();
             eventConsumed = true; 
             break; 
         case R.id.mhybrid: 
         
             // Change the map type based on the user's selection.
             map.setMapType(GoogleMap.MAP_TYPE_HYBRID); 
             Toast.makeText(this,"Satellite",Toast.LENGTH_SHORT).show();
             eventConsumed = true; 
             break;
     //Demo
         case R.id.demo: 
        	 Toast.makeText(this,"D\u00e9monstration",Toast.LENGTH_SHORT).show();
             Intent intentdemo = new Intent(this, Demo.class);
             startActivity(intentdemo);
             eventConsumed = true; 
             break; 
         case R.id.avis: 
             // avis.
             Intent intentavis = new Intent(this, Avis.class);
             startActivity(intentavis);
             eventConsumed = true; 
             break; 
         case R.id.crue: 
             // crue.
             Intent intentcrue = new Intent(this, Crue.class);
             startActivity(intentcrue);
             eventConsumed = true; 
             break; 
         case R.id.quit: 
             // Quit.
             finish();
             eventConsumed = true; 
             break; 
          //VHF   
         case R.id.vhfapp: 
             Intent intentvhf = new Intent(this, Vhf.class);
             startActivity(intentvhf);
             eventConsumed = true; 
             break; 
          //UIA   
         case R.id.uia: 
             Intent uiaactivity = new Intent(this, Uia.class);
             startActivity(uiaactivity);
             eventConsumed = true; 
             break; 
         case R.id.admenu: 
             // Starts the add-point menu and closes this map, so the saved points are read again
             // only when this activity is created anew.
             Intent menupoint = new Intent(this, com.fenralor.fluvial.mapsdemo.Addpointmenu.class);
             startActivity(menupoint);
             // After finish, onPause runs, which stops the timer and the GPS updates.
             this.finish();
             eventConsumed = true; 
             break; 
         case R.id.adserver: 
             Intent serveradpoint = new Intent(this,Addsavepoint.class);
             startActivity(serveradpoint);
             eventConsumed = true; 
             break; 
       }
         // Cases that return early have already returned true, so only the cases that break reach
         // this line.
         return eventConsumed; 
 }
	
/**
 * Draws one saved port point with its own title and icon; the danger and favourite helpers below
 * follow the same pattern, each with its own title and icon.
 */
private void drawMarker(LatLng point){
// Creating an instance of MarkerOptions
   MarkerOptions markerOptions = new MarkerOptions();
 //Setting latitude and longitude for the marker
  markerOptions.position(point);
 //Setting title for the InfoWindow
  markerOptions.title("Custom Port");
//Setting icon for marker
  markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_portc));
 //adding marker
  map.addMarker(markerOptions);
  }
 /**
  * Used for points from the locationb store, with the ic_intc icon.
  */
 private void drawMarkerb(LatLng pointb){
	 // Creating an instance of MarkerOptions
      MarkerOptions markerOptionsb = new MarkerOptions();
   //Setting latitude and longitude for the marker
     markerOptionsb.position(pointb);
   //Setting title for the InfoWindow
     markerOptionsb.title("Custom Danger");
  //Setting icon for marker
     markerOptionsb.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_intc));
   //adding marker
     map.addMarker(markerOptionsb);
       
 }
 
 /**
  * Used for points from the locationc store, with the ic_vertc icon.
  */
 private void drawMarkerc(LatLng pointc){
	 // Creating an instance of MarkerOptions
     MarkerOptions markerOptionsc = new MarkerOptions();
  //Setting latitude and longitude for the marker
    markerOptionsc.position(pointc);
  //Setting title for the InfoWindow
    markerOptionsc.title("Custom Favoris");
 //Setting icon for marker
    markerOptionsc.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vertc));
   //adding marker
    map.addMarker(markerOptionsc);
      
}
 
}

//Cnllataisne
