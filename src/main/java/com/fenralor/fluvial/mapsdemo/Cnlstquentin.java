/*
 * Displays a Google map of a fixed waterway route as one blue polyline and adds a fixed set of
 * titled markers. It also replays user points saved in three SharedPreferences files, each set
 * drawn with its own title and icon. onCreate fetches the map, draws the fixed layers, starts GPS
 * updates, replays the saved points and then animates to an overview. GPS fixes pan the camera and
 * print the speed, and a menu-started orientation listener turns the camera to a tilted close view
 * facing the rounded heading. A Handler loop begun in onResume finishes the activity on its second
 * run, and the options menu drives zoom, map type and other screens.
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
 * The fields below are shared by the button handlers, the menu, the Handler loop and both
 * listeners. The map field must be set before any of them draws or moves the camera, which
 * onCreate ensures by assigning it before any drawing or GPS registration.
 */
public class Cnlstquentin extends FragmentActivity  {
	/**
	 * The three buttons are wired in onCreate: one clears the map, one replays the fixed markers
	 * and saved points, one redraws the route.
	 */
	private Button button01;
    private Button button02;
    private Button button03;
	/**
	 * Created in onCreate and used again by onResume and onPause, so both depend on onCreate
	 * having run first. The listener is registered with GPS_PROVIDER only, with minimum time and
	 * distance 0, so every fix the provider produces is delivered.
	 */
	private LocationManager locationManager;
    private LocationListener locationListener;
    FileOutputStream outputStream;
	/**
	 * Static, so the reference set by SetGps is shared by every instance of this activity. It is
	 * only assigned in SetGps, which sets it before sensor can become non-null, so the sensor
	 * checks below also guard its use.
	 */
	private static SensorManager sensorService;
    /**
     * Null until SetGps finds an orientation sensor. Every unregister call in this class tests it
     * first, so those calls are skipped when the compass was never started.
     */
    private Sensor sensor;
	private GoogleMap map;
	public float position = 0;
	/**
	 * Heading in degrees after rounding to the nearest multiple of 10 in onSensorChanged. It
	 * becomes the camera bearing on each compass event.
	 */
	float boussole;
	/**
	 * Holds the speed times ten, rounded. onLocationChanged stores round(m/s × 36) and displays it
	 * divided by 10.
	 */
	double vitesse = 0f;
	/**
	 * Number of saved points per file, read once in onCreate. The replay button reuses these
	 * values and does not read the counts from the files again.
	 */
	int locationCount = 0;
	int locationCountb = 0;
	int locationCountc = 0;
	/**
	 * Handles for the "location", "locationb" and "locationc" preference files. They are assigned
	 * in onCreate after the fixed layers are drawn, and the replay button depends on them having
	 * been set.
	 */
	SharedPreferences sharedPreferences;
	SharedPreferences sharedPreferencesb;
	SharedPreferences sharedPreferencesc;
	/**
	 * Created with the activity on the main thread, so publanceur runs on that thread and can show
	 * Toasts and call finish.
	 */
	private Handler phandler = new Handler();
    /**
     * Flips between 1 and 2 on each run of publanceur. It is not reset in onPause, so its value
     * carries over to the next resume.
     */
    private float pubCondition = 1;
	
	/**
	 * Wires the buttons, then fetches the map before any drawing, because setGeoPoint, setGeoLine
	 * and the drawMarker helpers all use the map field. The saved-point replays come after the
	 * fixed layers, and the camera move to the overview comes last.
	 */
	@Override
	 protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        // The layout has to contain Button01, Button02, Button03, the map fragment and Text1,
	        // since each is looked up by id and used directly.
	        setContentView(R.layout.activity_reseau);
	        
	        	//On obtient une référence du bouton de notre layout
	            // On active le bouton pour remettre a zero les dessins sur la carte !
	            button01 = (Button) findViewById(R.id.Button01);
	            // map.clear removes every polyline and marker added so far, including the route
	            // and the saved points. Nothing redraws them until button02 or button03 is pressed
	            // or the activity is created again.
	            button01.setOnClickListener(new View.OnClickListener(){
				@Override
		        public void onClick(View arg0) {
				  map.clear();
				
	            }              	
	        });

	  
	        //On obtient une référence du bouton pour les ports sauvegarder par l'utilisateur !
	        button02 = (Button) findViewById(R.id.Button02);
	        // Redraws the fixed markers and then each saved point set in order. It adds new
	        // markers without clearing, so pressing it without button01 first places a second copy
	        // of each marker over the first.
	        button02.setOnClickListener(new View.OnClickListener(){
	        	
				@Override
		        public void onClick(View arg0) {
				 //Poru chaque nouveau elements on garde les anciens on les ajoutent
				 setGeoPoint();// Juste au cas ou si besoin de les redessinez
				 // The count comes from onCreate, so points saved after this activity was created
				 // are not included. A count of 0 skips this file.
				 if(locationCount != 0)
					    
				 for(int i=0; i<locationCount; i++){            
					    
					    // Keys are the prefix plus the index: with locationCount 3 the loop reads
					    // lat0/lng0, lat1/lng1 and lat2/lng2. A missing key yields "0", which
					    // places that marker at latitude 0, longitude 0.
					    String lat = sharedPreferences.getString("lat"+i, "0");
					    String lng = sharedPreferences.getString("lng"+i, "0");
					    
					    // Coordinates are stored as strings. Double.parseDouble throws
					    // NumberFormatException on a value that is not a number, and that ends the
					    // click handler at that point, skipping the rest of the points.
					    LatLng point = new LatLng(Double.parseDouble(lat),Double.parseDouble(lng));
					    drawMarker(point);      
					 }
				 
				 // Same loop for the second file, with keys latb/lngb and the marker style from
				 // drawMarkerb.
				 if(locationCountb != 0)
					    
					 for(int i=0; i<locationCountb; i++){            
						    
						    String latb = sharedPreferencesb.getString("latb"+i, "0");
						    String lngb = sharedPreferencesb.getString("lngb"+i, "0");
						    
						    LatLng pointb = new LatLng(Double.parseDouble(latb),Double.parseDouble(lngb));
						    drawMarkerb(pointb);      
						 }
				 
				 // Same loop for the third file, with keys latc/lngc, drawn through drawMarkerc.
				 if(locationCountc != 0)
					    
					 for(int i=0; i<locationCountc; i++){            
						    
						    String latc = sharedPreferencesc.getString("latc"+i, "0");
						    String lngc = sharedPreferencesc.getString("lngc"+i, "0");
						    
						    LatLng pointc = new LatLng(Double.parseDouble(latc),Double.parseDouble(lngc));
						    drawMarkerc(pointc);      
						 }
	            }              	
	            });
	        
	        //On obtient une référence du bouton qui affiche le reseau flivial complet
	        button03 = (Button) findViewById(R.id.Button03);
	        // Only the route polyline is redrawn. Each press adds another copy of it, so after
	        // button01 it restores the route without any markers.
	        button03.setOnClickListener(new View.OnClickListener(){
				@Override
		        public void onClick(View arg0) {
				 setGeoLine();// Juste au cas ou si besoin de les redessinez
				
	            }              	
	        });
	        
	        // The fragment with id map must be a SupportMapFragment. The GoogleMap it returns is
	        // kept in the map field and used by every later drawing and camera call in this class.
	        map = ((SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map)).getMap();    
			// Starts the view at a fixed point at zoom 10. The overview animation in vumax is
			// started at the end of onCreate.
			map.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(46.355285, 4.851767), 10));
			map.animateCamera(CameraUpdateFactory.zoomTo(10), 5500,null); 
			map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
			// Turns on the my-location layer, which requires the app to hold location permission.
			map.setMyLocationEnabled(true);
		
			// Draws the fixed markers. This call and the next need the map assignment above to
			// have run first.
			setGeoPoint();// Affiche nos points au lancement
			
			// The route is added as a separate polyline after the markers.
			setGeoLine();// Idem pour les lignes
		  
		   // on active notre Location Manager en dope il  consommera la batterie
			locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
            // One listener instance serves the registration here and the one in onResume. onPause
            // removes it by the same reference, so it must not be replaced between those calls.
            locationListener = new MyLocationListener();
            // Updates start in onCreate. onResume, which follows onCreate, registers the same
            // listener again, and onPause removes it whenever the activity leaves the foreground.
            locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, locationListener);
             
		    // Réstoration de notre souvegordage nos points personnels
              
            sharedPreferences = getSharedPreferences("location", MODE_PRIVATE);
             
 			// Count of points written to this file. It is 0 when the file or key does not exist,
 			// which skips the loop.
 			locationCount = sharedPreferences.getInt("locationCount", 0);
 			 
 			if(locationCount != 0)
 			    
 			for(int i=0; i<locationCount; i++){            
 			    
 			    // Same key scheme as the replay button: index i maps to "lat"+i and "lng"+i, with
 			    // "0" as the fallback.
 			    String lat = sharedPreferences.getString("lat"+i, "0");
 			    String lng = sharedPreferences.getString("lng"+i, "0");
 			    
 			    LatLng point = new LatLng(Double.parseDouble(lat),Double.parseDouble(lng));
 			    drawMarker(point);      
 			 }
			
 			// Second file with its own count key, locationCountb. The three files are read
 			// independently, so a point's marker title and icon depend only on which file holds
 			// it.
 			sharedPreferencesb = getSharedPreferences("locationb", MODE_PRIVATE);
          
 			locationCountb = sharedPreferencesb.getInt("locationCountb", 0);
 			 
 			if(locationCountb != 0)
 			    
 			for(int i=0; i<locationCountb; i++){            
 			    
 			    // Keys here carry the b suffix, latb and lngb, matching the file name.
 			    String latb = sharedPreferencesb.getString("latb"+i, "0");
 			    String lngb = sharedPreferencesb.getString("lngb"+i, "0");
 			    
 			    LatLng pointb = new LatLng(Double.parseDouble(latb),Double.parseDouble(lngb));
 			    drawMarkerb(pointb);      
 			 }

 			// Third file, counted by locationCountc, with keys latc and lngc below.
 			sharedPreferencesc = getSharedPreferences("locationc", MODE_PRIVATE);
            
 			locationCountc = sharedPreferencesc.getInt("locationCountc", 0);
 			 
 			if(locationCountc != 0)
 			    
 			for(int i=0; i<locationCountc; i++){            
 			    
 			    String latc = sharedPreferencesc.getString("latc"+i, "0");
 			    String lngc = sharedPreferencesc.getString("lngc"+i, "0");
 			    
 			    LatLng pointc = new LatLng(Double.parseDouble(latc),Double.parseDouble(lngc));
 			    drawMarkerc(pointc);      
 			 }

		    // Vue d'ensemble du réseau
			vumax();
    	 }

	    // Un passage sur deux (toutes les 89,9 s) ferme l'activité
	    private Runnable publanceur = new Runnable() {
	    	// Each run flips pubCondition and reposts itself 89 900 ms later. From a fresh start,
	    	// the first run is posted at once by onResume and only sets the flag to 2. The next
	    	// run, 89.9 s later, calls exelanceurpub, which finishes the activity. onPause removes
	    	// pending runs but leaves the flag at 2. So if the pause came after the first run, the
	    	// immediate run on the next resume closes the activity right away.
	    	@Override
        	public void run() {
                if(pubCondition == 1) {
                    pubCondition = 2;
                } else {
                     // exelanceurpub runs before the flag reset and the repost below, so one more
                     // run is still posted after finish is requested. onPause and onDestroy, which
                     // follow finish, remove it.
                     exelanceurpub();
                    Cnlstquentin.this.pubCondition = 1 ;
                   }
                     // The repost uses this same Runnable object, which is why
                     // removeCallbacks(publanceur) in onPause and onDestroy stops the loop.
                     Cnlstquentin.this.phandler.postDelayed(this, 89900);
                   }
            };
        
      /**
       * Shows two long Toasts before finishing. Toasts are shown by the system independently of
       * the activity, so they stay visible after it closes.
       */
      private void exelanceurpub() {
    	    Toast.makeText(this," |- 90 SECONDES MAX -| ", Toast.LENGTH_LONG).show();
    	    Toast.makeText(this,"|- RETRY -| |- RETRY -|", Toast.LENGTH_LONG).show();
            this.phandler.removeCallbacksAndMessages(this);
	        // finish leads to onPause and onDestroy, which stop GPS updates, the Handler loop and,
	        // if started, the compass.
	        finish();
	          }

	  //Lancement de la boussole
	  private void SetGps() {
	  //initialize the sensor service by getting an instance of the service
	  // find the sensor that we want to use (here, !!! TYPE_ORIENTATION (Compass),
	  // this sensor is a "fusion Sensor" made from the accelerometer and magnetic field sensors
	  sensorService = (SensorManager) getSystemService(SENSOR_SERVICE);        
	  // For this sensor type, values[0] of each event is the azimuth in degrees, which
	  // onSensorChanged reads.
	  sensor =  sensorService.getDefaultSensor(Sensor.TYPE_ORIENTATION);
      // On success, mySensorEventListener starts steering the camera. The sensor field stays set,
      // and the unregister checks in vumax, the menu and onDestroy test it.
      if (sensor != null) {
		// success! we have a compass !!!
		  sensorService.registerListener(mySensorEventListener, sensor, 2000000);
		  // 2000000 µs = 2 s entre deux mesures
	      Log.i("Compass MainActivity", "Registerered for ORIENTATION Sensor");
	  } else { // ok!!! We don't have a compass !!!
		    // When no orientation sensor exists, sensor stays null, so the unregister checks
		    // elsewhere skip the listener.
		    Log.e("Compass MainActivity", "Registerered for ORIENTATION Sensor");
		    Toast.makeText(this,"Sensor absent" , Toast.LENGTH_LONG).show();
		    // Finishing here ends the map screen entirely when the menu asked for the compass on a
		    // device without that sensor.
		    finish();//close sur scensor non repertorier
	  }
      }
      
      /**
       * Stops the Handler loop and, when the compass was started, unregisters it, so neither keeps
       * running after the activity is gone. GPS updates were already removed in onPause.
       */
      @Override
      protected void onDestroy() {
              super.onDestroy();
              phandler.removeCallbacks(publanceur);
              if( sensor != null ) {
                  sensorService.unregisterListener(mySensorEventListener);
              }
      }

      /**
       * Posts publanceur for an immediate run, which starts the close cycle, and restores the GPS
       * updates that onPause removed. It relies on locationManager and locationListener from
       * onCreate.
       */
      @Override
      protected void onResume() {
              super.onResume();
              phandler.post(publanceur);
              locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, locationListener);
      }

      /**
       * Stops the close cycle and GPS updates while the activity is not in the foreground. The
       * compass listener is not touched here. It stays registered until vumax, a zoom or overview
       * menu item, or onDestroy unregisters it.
       */
      @Override
      protected void onPause() {
              super.onPause();
              phandler.removeCallbacks(publanceur);
              locationManager.removeUpdates(locationListener);
      }
	  	  
  // Oriente la caméra selon la boussole, centrée sur la dernière position GPS
	  private SensorEventListener mySensorEventListener = new SensorEventListener() 
	  {		
	  // Accuracy changes are ignored; only onSensorChanged moves the camera.
	  public void onAccuracyChanged(Sensor sensor, int accuracy) {
	  }
	  // if the sensor detects a position change, it apply that changes to the existing animation !!
	  public void onSensorChanged(SensorEvent event) {
		//we get the orientation
	    float azimuthv = event.values[0];
	    float azimuth =  (azimuthv);
	    // Rounds to the nearest 10 degrees. 47 gives round(4.7) = 5, times 10 = 50. 44 gives 40.
	    // 356 gives round(35.6) = 36, that is 360, which points the same way as 0.
	    boussole =  Math.round(azimuth / 10);// arrondi à 10 degrés
	    boussole = boussole*10; 
	    // The camera target is the last GPS fix, not a new one. With no fix yet the method returns
	    // and the camera stays put, so the compass view only starts once GPS has produced a
	    // location.
	    Location lastLoc = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
	    if (lastLoc == null) {
	    	return;
	    }
		double lat = lastLoc.getLatitude();
        double lng = lastLoc.getLongitude(); 
	    locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
		LatLng lastLatLng = new LatLng(lat, lng);
		// Each event replaces the whole camera position: target the last fix, zoom 17, bearing
		// boussole, tilt 80. While registered, this overrides any zoom chosen in the menu on the
		// next event, about 2 s later. That is why the zoom items unregister the compass first.
		if (map!=null) {
			CameraPosition cameraPosition;
			cameraPosition = new CameraPosition.Builder().target( // CameraPosition is an object that defines the location, the zoom, the bearing and the inclination of the map.
					lastLatLng).zoom(17).bearing(boussole).tilt(80).build();
			// The animation has no duration or callback. A new event, or a GPS pan from
			// MyLocationListener, starts its own camera animation.
			map.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
		}
	    }

};
      
   
    /**
     * Only setter for the public position field.
     */
    public void updateData(float position) {
    // update the value of the compass
	    this.position=position;
    }

	  /**
	   * Unregisters the compass first, since its next event would pull the camera back to zoom 17
	   * at the last fix. The overview uses zoom 7, bearing 0 (north up) and tilt 20 at a fixed
	   * point. When called at the end of onCreate, sensor is still null, so the unregister is
	   * skipped.
	   */
	  private void vumax() {
		  if( sensor != null ) {
			  sensorService.unregisterListener(mySensorEventListener);
			   }//Désactive la boussole
		  // Vue d'ensemble du réseau
		  CameraPosition cameraPosition = new CameraPosition.Builder().target(
					new LatLng(49.938848, 3.243513)).zoom(7).bearing( 0).tilt(20).build(); 
					// The move is animated with the default duration, starting from whatever
					// camera position is current at the call.
					map.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
				}

	 /**
	  * Builds one geodesic polyline through the listed points in the order of the add calls. That
	  * order is the drawing order, so a point inserted away from its neighbours along the route
	  * draws a stray segment across the map.
	  */
	 private void setGeoLine() { // trajet du reseau canal a grand gabarit
		 // Styled at the end of the chain: width 6 screen pixels, blue, geodesic segments that
		 // follow great-circle arcs, and zIndex 85 for its order among overlays.
		 PolylineOptions reseau = new PolylineOptions()
		
       .add(new LatLng(50.176369, 3.221644))  // 1 debut du RESEAU
       .add(new LatLng(50.175325, 3.221258)) 
       .add(new LatLng(50.173676, 3.220689)) 
       .add(new LatLng(50.172391, 3.220078)) 
       .add(new LatLng(50.172047, 3.219670)) 
       .add(new LatLng(50.171717, 3.219037))
       .add(new LatLng(50.171195, 3.216999))
       .add(new LatLng(50.167670, 3.202729))
       .add(new LatLng(50.165958, 3.195680))  // 2
       .add(new LatLng(50.165745, 3.194811))  // ecl
       .add(new LatLng(50.165017, 3.191850)) 
       .add(new LatLng(50.164611, 3.190756)) 
       .add(new LatLng(50.164336, 3.190187)) 
       .add(new LatLng(50.163848, 3.189318)) 
       .add(new LatLng(50.163058, 3.188417)) 
       .add(new LatLng(50.162426, 3.187977))
       .add(new LatLng(50.161388, 3.187494))
       .add(new LatLng(50.159889, 3.186893))
       .add(new LatLng(50.154631, 3.184898))  // 3
       .add(new LatLng(50.153676, 3.184479)) 
       .add(new LatLng(50.151978, 3.183922)) 
       .add(new LatLng(50.150465, 3.183450)) 
       .add(new LatLng(50.149812, 3.183900)) 
       .add(new LatLng(50.148437, 3.185123)) 
       .add(new LatLng(50.147715, 3.185499))
       .add(new LatLng(50.146842, 3.185617))
       .add(new LatLng(50.143631, 3.185799))
       .add(new LatLng(50.143342, 3.185928))
       .add(new LatLng(50.142847, 3.186357)) 
       .add(new LatLng(50.142173, 3.187237)) 
       .add(new LatLng(50.139354, 3.191078)) // ecl 
       .add(new LatLng(50.138997, 3.191464)) 
       .add(new LatLng(50.138061, 3.192054)) 
       .add(new LatLng(50.136081, 3.193030)) 
       .add(new LatLng(50.135139, 3.193535)) 
       .add(new LatLng(50.134410, 3.193760))
       .add(new LatLng(50.133963, 3.193653))
       .add(new LatLng(50.133550, 3.193341))
       .add(new LatLng(50.132918, 3.192827))
       .add(new LatLng(50.128083, 3.187881))
       .add(new LatLng(50.126562, 3.186218))// 4
       .add(new LatLng(50.124953, 3.184555))
       .add(new LatLng(50.122628, 3.182473))// 5
       .add(new LatLng(50.120207, 3.179973))//ecl
       .add(new LatLng(50.119436, 3.179544))
       .add(new LatLng(50.118762, 3.179491))
       .add(new LatLng(50.118315, 3.179555))
       .add(new LatLng(50.117792, 3.179759))
       .add(new LatLng(50.117187, 3.180231))
       .add(new LatLng(50.116464, 3.181250)) 
       .add(new LatLng(50.116045, 3.182495))      
       .add(new LatLng(50.115790, 3.183374))
       .add(new LatLng(50.115811, 3.184887))      
       .add(new LatLng(50.116182, 3.187355)) 
       .add(new LatLng(50.117001, 3.192194))      
       .add(new LatLng(50.117290, 3.193996))   
       .add(new LatLng(50.117283, 3.195981))   
       .add(new LatLng(50.117365, 3.200390)) //6
       .add(new LatLng(50.117242, 3.201184))   
       .add(new LatLng(50.117070, 3.201753))    
       .add(new LatLng(50.116726, 3.202472)) 
       .add(new LatLng(50.114118, 3.207031))
       .add(new LatLng(50.113864, 3.207568))
       .add(new LatLng(50.113361, 3.209778))
       .add(new LatLng(50.112274, 3.213855))
       .add(new LatLng(50.112047, 3.214424))
       .add(new LatLng(50.111724, 3.214874))
       .add(new LatLng(50.110747, 3.215754))
       .add(new LatLng(50.109206, 3.216923))
       .add(new LatLng(50.107960, 3.218179))
       .add(new LatLng(50.107506, 3.218780))
       .add(new LatLng(50.107272, 3.219295))
       .add(new LatLng(50.107093, 3.220035))
       .add(new LatLng(50.107008, 3.220659))
       .add(new LatLng(50.107059, 3.221333))
       .add(new LatLng(50.107183, 3.223790))
       .add(new LatLng(50.107389, 3.227470))
       .add(new LatLng(50.107224, 3.230152))
       .add(new LatLng(50.106928, 3.233092)) //7
       .add(new LatLng(50.106887, 3.234293))
       .add(new LatLng(50.106804, 3.236761))
       .add(new LatLng(50.106598, 3.239121))
       .add(new LatLng(50.106336, 3.240452))
       .add(new LatLng(50.105593, 3.242308))
       .add(new LatLng(50.105139, 3.243166))
       .add(new LatLng(50.104637, 3.243638))
       .add(new LatLng(50.100879, 3.247190))
       .add(new LatLng(50.099895, 3.248069))
       .add(new LatLng(50.099510, 3.248273))
       .add(new LatLng(50.099241, 3.248252))
       .add(new LatLng(50.098464, 3.247812)) //8
       .add(new LatLng(50.095518, 3.244647)) 
       .add(new LatLng(50.094520, 3.243563)) 
       .add(new LatLng(50.094018, 3.242726)) 
       .add(new LatLng(50.092772, 3.239701)) 
       .add(new LatLng(50.091719, 3.237598)) 
       .add(new LatLng(50.090872, 3.235935))
       .add(new LatLng(50.087568, 3.229412))
       .add(new LatLng(50.087251, 3.228489)) 
       .add(new LatLng(50.086191, 3.223253))
       .add(new LatLng(50.085991, 3.222578))  
       .add(new LatLng(50.085730, 3.222148)) //9
       .add(new LatLng(50.083782, 3.219477))
       .add(new LatLng(50.083389, 3.219123))
       .add(new LatLng(50.082928, 3.218887)) 
       .add(new LatLng(50.082694, 3.218844)) 
       .add(new LatLng(50.082267, 3.218833)) 
       .add(new LatLng(50.081730, 3.219016))
       .add(new LatLng(50.079224, 3.219573))
       .add(new LatLng(50.078412, 3.219305))  
       .add(new LatLng(50.077785, 3.218790))
       .add(new LatLng(50.077441, 3.217567))   
       .add(new LatLng(50.076986, 3.215196))  // 10
       .add(new LatLng(50.077110, 3.214381)) 
       .add(new LatLng(50.077537, 3.213480)) 
       .add(new LatLng(50.077696, 3.212782)) 
       .add(new LatLng(50.077682, 3.211999)) 
       .add(new LatLng(50.077578, 3.211087)) 
       .add(new LatLng(50.077475, 3.210325))
       .add(new LatLng(50.077338, 3.209875))
       .add(new LatLng(50.077124, 3.209510)) 
       .add(new LatLng(50.075423, 3.206624))   
       .add(new LatLng(50.075065, 3.206377))  //11
       .add(new LatLng(50.074294, 3.206173)) 
       .add(new LatLng(50.073537, 3.206098)) 
       .add(new LatLng(50.073158, 3.206141)) 
       .add(new LatLng(50.072559, 3.206624)) 
       .add(new LatLng(50.072118, 3.207021)) 
       .add(new LatLng(50.071409, 3.207418)) 
       .add(new LatLng(50.070879, 3.207031)) 
       .add(new LatLng(50.070459, 3.206195)) 
       .add(new LatLng(50.070066, 3.205969))
       .add(new LatLng(50.069501, 3.205851))
       .add(new LatLng(50.069006, 3.205540))
       .add(new LatLng(50.068262, 3.204703)) // 12
       .add(new LatLng(50.066547, 3.202708))
       .add(new LatLng(50.065948, 3.202386))
       .add(new LatLng(50.064639, 3.202128))
       .add(new LatLng(50.060590, 3.201388))
       .add(new LatLng(50.058778, 3.200991))
       .add(new LatLng(50.058138, 3.200122)) 
       .add(new LatLng(50.054439, 3.196635))
       .add(new LatLng(50.053839, 3.196163))
       .add(new LatLng(50.053391, 3.196002)) 
       .add(new LatLng(50.052923, 3.196067)) 
       .add(new LatLng(50.051339, 3.196388)) 
       .add(new LatLng(50.051008, 3.196549))
       .add(new LatLng(50.050698, 3.196914))
       .add(new LatLng(50.050312, 3.197386))
       .add(new LatLng(50.050002, 3.197912))// 13
       .add(new LatLng(50.047453, 3.201689))
       .add(new LatLng(50.047053, 3.202279))
       .add(new LatLng(50.046723, 3.202450))
       .add(new LatLng(50.046240, 3.202568))
       .add(new LatLng(50.045676, 3.202225))
       .add(new LatLng(50.045173, 3.201560))//14
       .add(new LatLng(50.044766, 3.200562)) 
       .add(new LatLng(50.044380, 3.199843)) 
       .add(new LatLng(50.043808, 3.199328)) 
       .add(new LatLng(50.042885, 3.198717)) 
       .add(new LatLng(50.042024, 3.198298))
       .add(new LatLng(50.041411, 3.198330))
       .add(new LatLng(50.040990, 3.198427))
       .add(new LatLng(50.040666, 3.199092))  
       .add(new LatLng(50.040425, 3.199596))  
       .add(new LatLng(50.039722, 3.200809))
       .add(new LatLng(50.038737, 3.202450))
       .add(new LatLng(50.038406, 3.202869))
       .add(new LatLng(50.037876, 3.202965))
       .add(new LatLng(50.037373, 3.202718))
       .add(new LatLng(50.036959, 3.202171))
       .add(new LatLng(50.036125, 3.201120))// 15
       .add(new LatLng(50.033493, 3.197633))
       .add(new LatLng(50.032535, 3.196324))
       .add(new LatLng(50.032280, 3.196056))
       .add(new LatLng(50.031708, 3.196120))// 15'
       .add(new LatLng(50.028420, 3.197268)) 
       .add(new LatLng(50.024650, 3.198663))
       .add(new LatLng(50.019080, 3.200594))
       .add(new LatLng(50.018026, 3.201066))
       .add(new LatLng(50.017219, 3.201667))
       .add(new LatLng(50.016605, 3.202289))
       .add(new LatLng(50.015806, 3.203287))
       .add(new LatLng(50.015054, 3.204639)) // 16
       .add(new LatLng(50.013889, 3.207235))
       .add(new LatLng(50.012896, 3.209102))
       .add(new LatLng(50.011704, 3.211559))
       .add(new LatLng(50.009490, 3.216044))
       .add(new LatLng(50.005195, 3.224777))
       .add(new LatLng(50.004767, 3.225474))
       .add(new LatLng(50.004250, 3.225861))
       .add(new LatLng(50.003505, 3.226097))
       .add(new LatLng(50.002381, 3.226279))
       .add(new LatLng(50.001705, 3.226386))
       .add(new LatLng(49.950706, 3.235855))
       .add(new LatLng(49.950419, 3.235892))
       .add(new LatLng(49.950060, 3.236021))
       .add(new LatLng(49.949549, 3.236348))
       .add(new LatLng(49.949145, 3.236665))
       .add(new LatLng(49.946539, 3.238671)) // 17
       .add(new LatLng(49.945745, 3.238918))
       .add(new LatLng(49.945006, 3.239046))
       .add(new LatLng(49.943108, 3.239261))
       .add(new LatLng(49.942479, 3.239454))
       .add(new LatLng(49.941844, 3.239819))
       .add(new LatLng(49.941313, 3.240280))
       .add(new LatLng(49.940691, 3.241074))
       .add(new LatLng(49.940008, 3.242007)) // 18
       .add(new LatLng(49.939462, 3.242598)) 
       .add(new LatLng(49.939061, 3.242875)) 
       .add(new LatLng(49.938233, 3.243209)) 
       .add(new LatLng(49.931044, 3.246213)) 
       .add(new LatLng(49.930478, 3.246127))
       .add(new LatLng(49.929905, 3.245956)) //19
       .add(new LatLng(49.928164, 3.244679))
       .add(new LatLng(49.923191, 3.241010)) //20
       .add(new LatLng(49.922535, 3.240838))
       .add(new LatLng(49.921982, 3.240924))
       .add(new LatLng(49.921347, 3.241535))
       .add(new LatLng(49.918632, 3.244153)) //21
       .add(new LatLng(49.917561, 3.246353)) //22 
       .add(new LatLng(49.915344, 3.251363))
       .add(new LatLng(49.915192, 3.252093))
       .add(new LatLng(49.915205, 3.253090))
       .add(new LatLng(49.915440, 3.254346))
       .add(new LatLng(49.915724, 3.255665))
       .add(new LatLng(49.916062, 3.257478)) 
       .add(new LatLng(49.916138, 3.258390)) 
       .add(new LatLng(49.916083, 3.259217)) 
       .add(new LatLng(49.915882, 3.260257)) 
       .add(new LatLng(49.914708, 3.267092)) 
       .add(new LatLng(49.914660, 3.268121))
       .add(new LatLng(49.914697, 3.268942)) 
       .add(new LatLng(49.914867, 3.270310))  
       .add(new LatLng(49.915952, 3.280009))
       .add(new LatLng(49.916000, 3.281007))
       .add(new LatLng(49.915862, 3.281962))
       .add(new LatLng(49.915613, 3.282605)) // 23
       .add(new LatLng(49.915309, 3.283303))
       .add(new LatLng(49.913886, 3.286060)) 
       .add(new LatLng(49.913644, 3.286554)) 
       .add(new LatLng(49.913540, 3.286736)) 
       .add(new LatLng(49.907419, 3.298752)) //24
       .add(new LatLng(49.906555, 3.300447))
       .add(new LatLng(49.906320, 3.300979))
       .add(new LatLng(49.905956, 3.302142))
       .add(new LatLng(49.905685, 3.303194))
       .add(new LatLng(49.904347, 3.307770))
       .add(new LatLng(49.903442, 3.310710))
       .add(new LatLng(49.902831, 3.311493)) 
       .add(new LatLng(49.902454, 3.311900))
       .add(new LatLng(49.901652, 3.312947))
       .add(new LatLng(49.900377, 3.314803)) 
       .add(new LatLng(49.899251, 3.316476)) 
       .add(new LatLng(49.898712, 3.317013)) //25
       .add(new LatLng(49.897378, 3.317689)) 
       .add(new LatLng(49.895768, 3.318343))
       .add(new LatLng(49.895222, 3.318096))
       .add(new LatLng(49.893929, 3.317184))
       .add(new LatLng(49.892976, 3.316541))
       .add(new LatLng(49.892084, 3.316380)) //26   
       .add(new LatLng(49.890038, 3.316433))  
       .add(new LatLng(49.886374, 3.316455)) 
       .add(new LatLng(49.882213, 3.316584)) 
       .add(new LatLng(49.881701, 3.316734)) 
       .add(new LatLng(49.881383, 3.316702)) 
       .add(new LatLng(49.880056, 3.316476))
       .add(new LatLng(49.873204, 3.315704))
       .add(new LatLng(49.872858, 3.315554))
       .add(new LatLng(49.872672, 3.315253))
       .add(new LatLng(49.870009, 3.310415)) //27
       .add(new LatLng(49.869719, 3.310189))
       .add(new LatLng(49.869235, 3.309964))
       .add(new LatLng(49.868599, 3.309985))
       .add(new LatLng(49.864747, 3.310500))
       .add(new LatLng(49.862963, 3.310683)) 
       .add(new LatLng(49.861953, 3.311090)) 
       .add(new LatLng(49.860314, 3.311595)) 
       .add(new LatLng(49.859290, 3.311509))
       .add(new LatLng(49.857672, 3.311391)) 
       .add(new LatLng(49.852366, 3.311015)) 
       .add(new LatLng(49.851626, 3.310822))//28 moulin brule 
       .add(new LatLng(49.850920, 3.310232))
       .add(new LatLng(49.850346, 3.309267))
       .add(new LatLng(49.847254, 3.304095))
       .add(new LatLng(49.846258, 3.302647))//29 
       .add(new LatLng(49.845711, 3.301853))
       .add(new LatLng(49.841484, 3.296574))// 30
       .add(new LatLng(49.840951, 3.295759))
       .add(new LatLng(49.838993, 3.288667))//31
       .add(new LatLng(49.837180, 3.283389))
       .add(new LatLng(49.836142, 3.280642)) 
       .add(new LatLng(49.836031, 3.279955)) 
       .add(new LatLng(49.835920, 3.278089))
       .add(new LatLng(49.835823, 3.274355)) //32 
       .add(new LatLng(49.834453, 3.266973))
       .add(new LatLng(49.834038, 3.266394))
       .add(new LatLng(49.833318, 3.265729))
       .add(new LatLng(49.832405, 3.265064))
       .add(new LatLng(49.830952, 3.262875))//33 
       .add(new LatLng(49.829595, 3.262017))
       .add(new LatLng(49.829249, 3.261631))
       .add(new LatLng(49.828834, 3.260729))
       .add(new LatLng(49.826951, 3.256717))
       .add(new LatLng(49.826688, 3.255687))
       .add(new LatLng(49.826439, 3.255172))   
       .add(new LatLng(49.825927, 3.254614))//34 
       .add(new LatLng(49.823837, 3.253112))
       .add(new LatLng(49.823671, 3.252618))// 35 
       .add(new LatLng(49.822840, 3.247104))
       .add(new LatLng(49.822023, 3.245730))
       .add(new LatLng(49.821082, 3.244185)) 
       .add(new LatLng(49.820743, 3.243982)) 
       .add(new LatLng(49.818998, 3.243370))
       .add(new LatLng(49.817718, 3.242565))// 36
       .add(new LatLng(49.817264, 3.241928)) 
       .add(new LatLng(49.816811, 3.241096))   
       .add(new LatLng(49.816336, 3.240195))           
       .add(new LatLng(49.815343, 3.237737))
       .add(new LatLng(49.815142, 3.237383))
       .add(new LatLng(49.814506, 3.236836))
       .add(new LatLng(49.812969, 3.235613))
       .add(new LatLng(49.812692, 3.235313))
       .add(new LatLng(49.812325, 3.234712))
       .add(new LatLng(49.811356, 3.232963))// 37
       .add(new LatLng(49.809673, 3.230753))
       .add(new LatLng(49.809071, 3.230292))
       .add(new LatLng(49.808018, 3.229626))
       .add(new LatLng(49.807638, 3.229187))
       .add(new LatLng(49.806931, 3.228092))
       .add(new LatLng(49.806190, 3.226901))     
       .add(new LatLng(49.805477, 3.225152))      
       .add(new LatLng(49.804812, 3.224487))      
       .add(new LatLng(49.802562, 3.222342))
       .add(new LatLng(49.801579, 3.222106))
       .add(new LatLng(49.800782, 3.221387))
       .add(new LatLng(49.800208, 3.220561))
       .add(new LatLng(49.799875, 3.219584))
       .add(new LatLng(49.799709, 3.218168))// 38
       .add(new LatLng(49.799737, 3.216226))
       .add(new LatLng(49.799435, 3.214515))
       .add(new LatLng(49.798975  , 3.212761))
       .add(new LatLng(49.798656, 3.212439))
       .add(new LatLng(49.798269, 3.212246))      
       .add(new LatLng(49.789022, 3.208855))
       .add(new LatLng(49.786626, 3.207257))// 39
       .add(new LatLng(49.784409, 3.205755))
       .add(new LatLng(49.780398, 3.204006))// 40
       .add(new LatLng(49.779033, 3.203319))// jutigny 
       .add(new LatLng(49.778050, 3.202075))
       .add(new LatLng(49.775410, 3.197998))// 41
       .add(new LatLng(49.775237, 3.197461))
       .add(new LatLng(49.775188, 3.196496))
       .add(new LatLng(49.775237, 3.195605))
       .add(new LatLng(49.774828, 3.193781))
       .add(new LatLng(49.774294, 3.192912))
       .add(new LatLng(49.771945, 3.190348))
       .add(new LatLng(49.770262, 3.189962)) 
       .add(new LatLng(49.768418, 3.189208))  // 42
       .add(new LatLng(49.767613, 3.188612)) 
       .add(new LatLng(49.766782, 3.187711)) 
       .add(new LatLng(49.766311, 3.186616))  
       .add(new LatLng(49.765202, 3.182647)) 
       .add(new LatLng(49.764717, 3.177626)) // 43
       .add(new LatLng(49.764190, 3.176209))
       .add(new LatLng(49.763386, 3.175158)) 
       .add(new LatLng(49.760351, 3.172647)) 
       .add(new LatLng(49.759800, 3.171474))  // Fin de branche de Saint Quen.
       .add(new LatLng(49.759075, 3.168892)) 
       .add(new LatLng(49.758119, 3.167519)) 
       .add(new LatLng(49.757162, 3.166682))  
       .add(new LatLng(49.755943, 3.165738)) 
       .add(new LatLng(49.754639, 3.164815))
       .add(new LatLng(49.753614, 3.164665))  
       .add(new LatLng(49.751950, 3.164622)) 
       .add(new LatLng(49.749454, 3.163657)) // 43 -bis
       .add(new LatLng(49.747264, 3.162884)) // 42 E            
       .add(new LatLng(49.745309, 3.162026)) 
       .add(new LatLng(49.744865, 3.161318)) 
       .add(new LatLng(49.744310, 3.160953))   
       .add(new LatLng(49.743964, 3.161253)) 
       .add(new LatLng(49.743673, 3.161833)) 
       .add(new LatLng(49.743284, 3.162712)) 
       .add(new LatLng(49.742771, 3.163807)) 
       .add(new LatLng(49.741190, 3.169708)) 
       .add(new LatLng(49.741371, 3.171424))   
       .add(new LatLng(49.741759, 3.173742)) 
       .add(new LatLng(49.742050, 3.174257)) 
       .add(new LatLng(49.742674, 3.175072))   
       .add(new LatLng(49.744588, 3.177583))   
       .add(new LatLng(49.744948, 3.178441)) 
       .add(new LatLng(49.744948, 3.179170)) 
       .add(new LatLng(49.744740, 3.179793))                
       .add(new LatLng(49.743465, 3.183441)) 
       .add(new LatLng(49.742979, 3.184299)) 
       .add(new LatLng(49.742658, 3.184873)) 
       .add(new LatLng(49.742203, 3.185479)) 
       .add(new LatLng(49.741842, 3.186037)) 
       .add(new LatLng(49.738778, 3.194384)) //46
       .add(new LatLng(49.736531, 3.200478)) 
       .add(new LatLng(49.736143, 3.200993))   
       .add(new LatLng(49.727516, 3.212795)) // 47
       .add(new LatLng(49.722550, 3.219532)) 
       .add(new LatLng(49.722383, 3.220004)) 
       .add(new LatLng(49.722286, 3.220734)) 
       .add(new LatLng(49.721357, 3.229210)) //48
       .add(new LatLng(49.721426, 3.229725))   
       .add(new LatLng(49.721731, 3.231098)) 
       .add(new LatLng(49.722980, 3.236913))                      
       .add(new LatLng(49.722924, 3.237428)) 
       .add(new LatLng(49.722744, 3.237922)) 
       .add(new LatLng(49.722370, 3.238286))  
       .add(new LatLng(49.719012, 3.241054)) // 49 entre les deux ponts
       .add(new LatLng(49.714184, 3.253307))                  
       .add(new LatLng(49.713796, 3.254358))   
       .add(new LatLng(49.713185, 3.256075)) 
       .add(new LatLng(49.711742, 3.259808)) 
       .add(new LatLng(49.710674, 3.262040)) // 50   
       .add(new LatLng(49.709800, 3.263757)) 
       .add(new LatLng(49.704721, 3.271267)) 
       .add(new LatLng(49.704443, 3.271503)) 
       .add(new LatLng(49.704124, 3.271675)) 
       .add(new LatLng(49.703458, 3.271653))  // 51    
       .add(new LatLng(49.698684, 3.271374))                  
       .add(new LatLng(49.698393, 3.271534))   
       .add(new LatLng(49.697928, 3.272167)) // Tergnier
       .add(new LatLng(49.692258, 3.279087))  // 52 *** Canal contour
       .add(new LatLng(49.691592, 3.279860)) 
       .add(new LatLng(49.688760, 3.283336)) 
       .add(new LatLng(49.688524, 3.284055)) 
       .add(new LatLng(49.688399, 3.285031)) // 53        
       .add(new LatLng(49.687976, 3.287166))   
       .add(new LatLng(49.687420, 3.289752)) 
       .add(new LatLng(49.687247, 3.290138)) 
       .add(new LatLng(49.686768, 3.290567)) 
       .add(new LatLng(49.685817, 3.291168))  //54
       .add(new LatLng(49.685498, 3.291179)) // pont a la fin
       .add(new LatLng(49.685005, 3.290964)) // Eclus 33 Fin de branche de Tergnier
       .add(new LatLng(49.681583, 3.289687) ) // 55       
       .add(new LatLng(49.681117, 3.289762))   
       .add(new LatLng(49.676841, 3.291297)) 
       .add(new LatLng(49.673981, 3.293432)) 
       .add(new LatLng(49.672148, 3.294719)) 
       .add(new LatLng(49.671655, 3.294880)) 
       .add(new LatLng(49.671099, 3.294987))  
       .add(new LatLng(49.668391, 3.295513)) // Pont l'accu
       .add(new LatLng(49.668190, 3.295749))  // 56   
       .add(new LatLng(49.667565, 3.296500)) 
       .add(new LatLng(49.664898, 3.299901)) 
       .add(new LatLng(49.664725, 3.300030)) 
       .add(new LatLng(49.664294, 3.300148)) 
       .add(new LatLng(49.663475, 3.300438))   
       .add(new LatLng(49.661072, 3.301264)) 
       .add(new LatLng(49.659780, 3.301596)) 
       .add(new LatLng(49.656543, 3.302498)) 
       .add(new LatLng(49.652689, 3.303570)) //57
       .add(new LatLng(49.650723, 3.304075)) // Fin de brnache Chauny
       .add(new LatLng(49.650319, 3.303947)) 
       .add(new LatLng(49.649583, 3.302681))    
       .add(new LatLng(49.645276, 3.294806)) 
       .add(new LatLng(49.644123, 3.292574)) //58  
       .add(new LatLng(49.638037, 3.281137))                 
       .add(new LatLng(49.613967, 3.236304))   //59      
       
       .width(6)
       .color(Color.BLUE)
       .geodesic(true)     
       .zIndex(85);
       
		 // Only here is the polyline handed to the map. The returned Polyline is not stored, so
		 // this line cannot be removed on its own. map.clear is the only call in this class that
		 // takes it away.
		 map.addPolyline(reseau);
	 }
	 
	 
	    /**
	     * Adds every fixed marker in one pass. Each call creates new markers, so calling it twice
	     * without map.clear shows each marker twice. Icons group them: ic_ecl for the numbered
	     * nodes, ic_tunnel for tunnel ends, ic_port and ic_rep for ports, and ic_gazh, ic_int and
	     * ic_vert for the rest. Snippets are either literals or string resources, so their text
	     * depends on the app's resources.
	     */
	    private void setGeoPoint() {
		   // Pour chaque ecluse
			 map.addMarker(new MarkerOptions()
	         .position(new LatLng(50.174809, 3.221072))
	         .title("Escaut")
	         .snippet(getString(R.string.te220350385))      
	         .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
			 map.addMarker(new MarkerOptions()
	         .position(new LatLng(50.173449, 3.220579))
	         .title("Canal de St Quentin")
	         .snippet(getString(R.string.te220350385))      
	         .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
			 // Snippet comes from a string resource. The ic_gazh icon is also used for the Cambrai
			 // marker further down.
			 map.addMarker(new MarkerOptions()
	         .position(new LatLng(49.847723, 3.301539))
	         .title("PK50 - St Quentin")
	         .snippet(getString(R.string.station_service_400m))      
	         .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_gazh)));
			 // An empty snippet leaves only the title in the info window.
			 map.addMarker(new MarkerOptions()
	         .position(new LatLng(49.743611, 3.160102))
	         .title("Somme, Fermer")
	         .snippet("")      
	         .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_int)));
			 map.addMarker(new MarkerOptions()
	         .position(new LatLng(49.745864, 3.162291))
	         .title("Canal de St Quentin Nord")
	         .snippet(getString(R.string.te220350385))      
	         .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
			 map.addMarker(new MarkerOptions()
	         .position(new LatLng(49.743036, 3.163321))
	         .title("Canal de St Quentin Sud")
	         .snippet(getString(R.string.te220350385))      
	         .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
			 map.addMarker(new MarkerOptions()
	         .position(new LatLng(49.651494, 3.303825))
	         .title("Canal de St Quentin - Nord")
	         .snippet(getString(R.string.te220350385))      
	         .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
			 map.addMarker(new MarkerOptions()
	         .position(new LatLng(49.64989, 3.303321))
	         .title("Canal de St Quentin - Sud")
	         .snippet(getString(R.string.te220350385))      
	         .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
			 // Uses a different snippet resource from the neighbouring ic_vert markers, so this
			 // info window shows its own text.
			 map.addMarker(new MarkerOptions()
	         .position(new LatLng(49.650654, 3.305982))
	         .title("Canal de la Sambre à l'Oise - Sans Issue")
	         .snippet(getString(R.string.te140350385))      
	         .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
			 map.addMarker(new MarkerOptions()
	         .position(new LatLng(49.615812, 3.239826))
	         .title("Canal de St Quentin")
	         .snippet("")      
	         .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
			 map.addMarker(new MarkerOptions()
	         .position(new LatLng(49.614436, 3.237101))
	         .title("Canal latéral à l'Oise")
	         .snippet(getString(R.string.te240350905))      
	         .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
			 // Each tunnel is marked at both ends with the same title and different snippets; two
			 // such pairs follow.
			 map.addMarker(new MarkerOptions()
	         .position(new LatLng(50.001305, 3.226492))
	         .title("Tunnel - 5670M")
	         .snippet("PK28.5")      
	         .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_tunnel)));
			 map.addMarker(new MarkerOptions()
	         .position(new LatLng(49.950757, 3.235843))
	         .title("Tunnel - 5670M")
	         .snippet("PK35")      
	         .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_tunnel)));
			 map.addMarker(new MarkerOptions()
	         .position(new LatLng(49.913499, 3.286947))
	         .title("Tunnel - 1098m")
	         .snippet("PK42")      
	         .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_tunnel)));
			 map.addMarker(new MarkerOptions()
	         .position(new LatLng(49.907529, 3.298556))
	         .title("Tunnel - 1098m")
	         .snippet("PK43")      
	         .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_tunnel)));
			 // From here, node markers share ic_ecl and build the title from the ecl_node string
			 // plus a number and place name. The snippet holds a PK label as plain text, so it is
			 // not translated with the resources.
			 map.addMarker(new MarkerOptions()
	         .position(new LatLng(50.165896, 3.195207))
	         .title(getString(R.string.ecl_node)+" 1 Proville")
	         .snippet("PK2")      
	         .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
			 map.addMarker(new MarkerOptions()
	         .position(new LatLng(50.154191, 3.184639))
	         .title(getString(R.string.ecl_node)+" 2 Cantigneul")
	         .snippet("PK4")      
	         .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
			 map.addMarker(new MarkerOptions()
	         .position(new LatLng(50.148953, 3.184585))
	         .title(getString(R.string.ecl_node)+" 3 Noyelles")
	         .snippet("PK4")      
	         .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
			 map.addMarker(new MarkerOptions()
	         .position(new LatLng(50.126136, 3.185755))
	         .title(getString(R.string.ecl_node)+" 4 Talma")
	         .snippet("PK8")      
	         .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
			 map.addMarker(new MarkerOptions()
	         .position(new LatLng(50.122281, 3.182129))
	         .title(getString(R.string.ecl_node)+" 5 Marcoing")
	         .snippet("PK8.5")      
	         .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
			 map.addMarker(new MarkerOptions()
	         .position(new LatLng(50.117159, 3.192933))
	         .title(getString(R.string.ecl_node)+" 6 Bracheux")
	         .snippet("PK9.5")      
	         .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
			 map.addMarker(new MarkerOptions()
	         .position(new LatLng(50.109244, 3.217030))
	         .title(getString(R.string.ecl_node)+" 7 Masnières")
	         .snippet("PK12")      
	         .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
			 map.addMarker(new MarkerOptions()
	         .position(new LatLng(50.106894, 3.233429))
	         .title(getString(R.string.ecl_node)+" 8 Saint Waast")
	         .snippet("PK14")      
	         .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
			 map.addMarker(new MarkerOptions()
	         .position(new LatLng(50.100683, 3.247398))
	         .title(getString(R.string.ecl_node)+" 9 Crèvecoeur")
	         .snippet("PK16")      
	         .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
			 map.addMarker(new MarkerOptions()
	         .position(new LatLng(50.093897, 3.242382))
	         .title(getString(R.string.ecl_node)+" 10 Vinchy")
	         .snippet("PK17")      
	         .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
			 map.addMarker(new MarkerOptions()
	         .position(new LatLng(50.091743, 3.237586))
	         .title(getString(R.string.ecl_node)+" 11 Tordoir")
	         .snippet("PK17.5")      
	         .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
			 map.addMarker(new MarkerOptions()
	         .position(new LatLng(50.077265, 3.216885))
	         .title(getString(R.string.ecl_node)+" 12 Vaucelles")
	         .snippet("PK19")      
	         .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
			 map.addMarker(new MarkerOptions()
	         .position(new LatLng(50.064495, 3.201975))
	         .title(getString(R.string.ecl_node)+" 13 Bantouzelle")
	         .snippet("PK21")      
	         .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
			 map.addMarker(new MarkerOptions()
	         .position(new LatLng(50.060101, 3.201353))
	         .title(getString(R.string.ecl_node)+" 14 Banteux")
	         .snippet("PK21.5")      
	         .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
			 map.addMarker(new MarkerOptions()
	         .position(new LatLng(50.040177, 3.199970))
	         .title(getString(R.string.ecl_node)+" 15 Honnecourt")
	         .snippet("PK23")      
	         .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
			 map.addMarker(new MarkerOptions()
	         .position(new LatLng(50.033210, 3.197245))
	         .title(getString(R.string.ecl_node)+" 16 Moulin Lafosse")
	         .snippet("PK24")      
	         .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
			 map.addMarker(new MarkerOptions()
	         .position(new LatLng(50.028179, 3.197288))
	         .title(getString(R.string.ecl_node)+" 17 Le Bosquet")
	         .snippet("PK25")      
	         .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
			 map.addMarker(new MarkerOptions()
	         .position(new LatLng(49.894545, 3.317618))
	         .title(getString(R.string.ecl_node)+" 18 Lesdins")
	         .snippet("PK45")      
	         .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
			 map.addMarker(new MarkerOptions()
	         .position(new LatLng(49.891448, 3.316347))
	         .title(getString(R.string.ecl_node)+" 19 Pascal")
	         .snippet("PK45.5")      
	         .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
			 map.addMarker(new MarkerOptions()
	         .position(new LatLng(49.880692, 3.316614))
	         .title(getString(R.string.ecl_node)+" 20 Omissy")
	         .snippet("PK47")      
	         .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
			 map.addMarker(new MarkerOptions()
	         .position(new LatLng(49.864304, 3.310494))
	         .title(getString(R.string.ecl_node)+" 21 Moulin Brûlé")
	         .snippet("PK49")      
	         .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
			 map.addMarker(new MarkerOptions()
	         .position(new LatLng(49.846638, 3.303160))
	         .title(getString(R.string.ecl_node)+" 22 Saint Quentin")
	         .snippet("PK51")      
	         .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
			 map.addMarker(new MarkerOptions()
	         .position(new LatLng(49.807388, 3.228776))
	         .title(getString(R.string.ecl_node)+" 23 Fontaine")
	         .snippet("PK58")      
	         .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
			 map.addMarker(new MarkerOptions()
	         .position(new LatLng(49.778091, 3.202082))
	         .title(getString(R.string.ecl_node)+" 24 Seraucourt")
	         .snippet("PK62")      
	         .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
			 map.addMarker(new MarkerOptions()
	         .position(new LatLng(49.756415, 3.166099))
	         .title(getString(R.string.ecl_node)+" 25 Pont-Tugny")
	         .snippet("PK66.5")      
	         .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
			 map.addMarker(new MarkerOptions()
	         .position(new LatLng(49.710689, 3.262035))
	         .title(getString(R.string.ecl_node)+" 26 Jussy")
	         .snippet("PK77")    
	         .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
			 map.addMarker(new MarkerOptions()
	         .position(new LatLng(49.691953, 3.279437))
	         .title(getString(R.string.ecl_node)+" 27 Mennessis")
	         .snippet("PK79.5")      
	         .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
			 map.addMarker(new MarkerOptions()
	         .position(new LatLng(49.688344, 3.284866))
	         .title(getString(R.string.ecl_node)+" 28 Voyaux")
	         .snippet("PK80")     
	         .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
			 map.addMarker(new MarkerOptions()
	         .position(new LatLng(49.661038, 3.301240))
	         .title(getString(R.string.ecl_node)+" 29 Fargniers")
	         .snippet("PK83.5")      
	         .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
			 map.addMarker(new MarkerOptions()
	         .position(new LatLng(49.656961, 3.302399))
	         .title(getString(R.string.ecl_node)+" 30 Fargniers")
	         .snippet("PK84.5")      
	         .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
			 map.addMarker(new MarkerOptions()
	         .position(new LatLng(49.644958, 3.294116))
	         .title(getString(R.string.ecl_node)+" 32 Tergnier")
	         .snippet("PK86")      
	         .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
			 // Same pattern as the nodes above; only position, title suffix and PK label change.
			 map.addMarker(new MarkerOptions()
	         .position(new LatLng(49.630026, 3.266339))
	         .title(getString(R.string.ecl_node)+" 33 Viry")
	         .snippet("PK89")      
	         .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
			 map.addMarker(new MarkerOptions()
	         .position(new LatLng(49.616515, 3.241190))
	         .title(getString(R.string.ecl_node)+" 34 Senicourt")
	         .snippet("PK91")      
	         .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
			  
			 // The remaining markers mix ic_gazh, ic_rep and ic_port icons. Their titles join the
			 // port_de or Halte_de string with a literal.
			 map.addMarker(new MarkerOptions()
	         .position(new LatLng(50.176218, 3.220137))
	         .title("Cambrai")
	         .snippet("")      
	         .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_gazh)));
			  map.addMarker(new MarkerOptions()
	         .position(new LatLng(50.256106, 3.298532))
	         .title(getString(R.string.port_de)+" Bouchain EURO BOAT Concept")
	         .snippet("03 27 27 88 24")      
	         .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_rep)));
			  map.addMarker(new MarkerOptions()
	         .position(new LatLng(50.255821, 3.297506))
	         .title(getString(R.string.Halte_de)+" Bouchain PK0")
	         .snippet("")      
	         .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
			  // The ec and ph strings are joined with no separator, so any spacing has to be
			  // inside the resources. The title literal is also appended directly to Halte_de.
			  map.addMarker(new MarkerOptions()
	         .position(new LatLng(49.785441, 3.210612))
	         .title(getString(R.string.Halte_de)+"PK62 Seraucourt")
	         .snippet(getString(R.string.ec)+getString(R.string.ph))      
	         .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
			  map.addMarker(new MarkerOptions()
	         .position(new LatLng(50.176115, 3.220463))
	         .title(getString(R.string.port_de)+"PK0 Cambrai")
	         .snippet(getString(R.string.ec)+getString(R.string.ph))      
	         .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
			  map.addMarker(new MarkerOptions()
	         .position(new LatLng(49.837830, 3.283146))
	         .title(getString(R.string.port_de)+"PK53 Saint-Quentin - Tél.: 03 23 62 13 25") 
	         .snippet(getString(R.string.ec)+getString(R.string.ph))      
	         .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
			  // Last fixed marker; the method ends without moving the camera.
			  map.addMarker(new MarkerOptions()
	         .position(new LatLng(49.561534, 2.987657))
	         .title(getString(R.string.Halte_de)+"Chauny PK92")
	         .snippet(getString(R.string.ec)+getString(R.string.ph))      
	         .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
			  
	    }



	/**
	 * Inflates R.menu.activity_main. Returning true makes the menu appear, and its item ids are
	 * the cases handled in onOptionsItemSelected.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Retourner true pour afficher le menu
		getMenuInflater().inflate(R.menu.activity_main, menu);
		return true;
	}
	
	protected boolean isRouteDisplayed() {
	    return false;
	}

	/**
	 * Each known item returns true to mark the selection handled. Unknown ids fall to default and
	 * return false, leaving the event to the framework.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Traiter l'élément de choix du menu
		boolean res;
        switch (item.getItemId()) {
        // Zoom only: target, bearing and tilt stay as they are. The compass is stopped first so
        // its next event does not reset the zoom to 17.
        case R.id.mz1: //zoom 18
        	if( sensor != null ) {
		    	  sensorService.unregisterListener(mySensorEventListener);
		    	   }//Désactive la boussole
        	 map.animateCamera(CameraUpdateFactory.zoomTo(18), 3500,null); // zoomTo 18 en 3500 ms
              res = true;
              break;
        // Same pattern at zoom 15.
        case R.id.mz2: 
        	if( sensor != null ) {
		    	  sensorService.unregisterListener(mySensorEventListener);
		    	   }
       	 map.animateCamera(CameraUpdateFactory.zoomTo(15), 2000,null); // zoomTo 15 en 2000 ms
             res = true;
             break;
        // Same pattern at zoom 12.
        case R.id.mz3: 
        	if( sensor != null ) {
		    	  sensorService.unregisterListener(mySensorEventListener);
		    	   }
       	 map.animateCamera(CameraUpdateFactory.zoomTo(12), 3500,null); // zoomTo 12 en 3500 ms
             res = true;
             break;
        // Reads the list of allowed location providers from secure settings. Only a non-empty
        // value starts the compass through SetGps, which itself finishes the activity when the
        // device has no orientation sensor.
        case R.id.mz3d: // enable sensor notrecompas
        	String provider = android.provider.Settings.Secure.getString(getContentResolver(),
    			     android.provider.Settings.Secure.LOCATION_PROVIDERS_ALLOWED);
    			if (!provider.equals("")) {
    			 SetGps();
    			} else Toast.makeText(this, "GPS Absent, ou Hors Reseau", Toast.LENGTH_LONG).show();
             res = true;
             break;
        // vumax performs the same guarded unregister before animating to the overview.
        case R.id.g3d: //vue d'ensemble
        	if( sensor != null ) {
		    	  sensorService.unregisterListener(mySensorEventListener);
		    	   }
        	   vumax();
               res = true;
               break; 
        // Same map type that onCreate sets; the Toast confirms the switch.
        case R.id.mterrain: // terrain
		   map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
		   Toast.makeText(this, "Carte", Toast.LENGTH_SHORT).show();
           res = true;
           break;   
        // Hybrid shows satellite imagery with the map's labels drawn over it.
        case R.id.mhybrid: // satellite
           map.setMapType(GoogleMap.MAP_TYPE_HYBRID);
           Toast.makeText(this, "Satellite", Toast.LENGTH_SHORT).show();
           res = true;
           break;         
        // This item and the ones that follow open another activity on top of this one. While it is
        // shown, onPause stops GPS and the close cycle, and onResume restarts them on return.
        case R.id.demo: // ma page de demonstration
           Toast.makeText(this, "Démonstration", Toast.LENGTH_SHORT).show();
		   Intent intentdemo = new Intent(this, Demo.class);
		   startActivity(intentdemo);
        	res = true;
            break;
        case R.id.avis: // page des avis à la navigation
           // Opens the Avis activity; this activity stays in the back stack.
           Intent intentavis = new Intent(this, Avis.class);
  	       startActivity(intentavis);
        	res = true;
            break;
        case R.id.crue: // page de crue
           // Opens the Crue activity the same way.
           Intent intentcrue = new Intent(this, Crue.class);
    	   startActivity(intentcrue);
        	res = true;
            break;
        // finish ends this activity; onPause and onDestroy then stop the Handler loop, GPS and, if
        // started, the compass.
        case R.id.quit: // quitter
           	finish();
           	res = true;
           	break;
        // Opens the Vhf activity, keeping this one alive underneath.
        case R.id.vhfapp: //Shortcuts VHF
        	Intent intentvhf = new Intent(this, Vhf.class);
	  		startActivity(intentvhf);
        	res = true;
        	break;
        // Opens the Uia activity, keeping this one alive underneath.
        case R.id.uia: //Shortcuts UIA
        	Intent uiaactivity = new Intent(this, Uia.class);
            startActivity(uiaactivity);
        	res = true;
        	break;
        // Starts Addpointmenu and then finishes this activity. The next time this map screen is
        // shown it goes through onCreate, which reads the saved point counts again.
        case R.id.admenu: //Ajoute des marqueurs depuis l'appli Menu
        	Intent menupoint = new Intent(this, Addpointmenu.class);
          	startActivity(menupoint);
        	res = true;
        	finish();
        	break;
        // Unlike admenu, this item keeps the activity alive. Points saved meanwhile are not drawn
        // until it is created again, because the replay button reuses the old counts.
        case R.id.adserver: //Ajoute des marqueurs depuis l'appli serveur
        	Intent serveradpoint = new Intent(this, Addsavepoint.class);
           	startActivity(serveradpoint);
        	res = true;
        	break;
    
	
	 // Items not listed return false and are left to the framework.
	 default:
         res = false;
         break;
     }

     return res;
	}
	
	 // Methode pour afficher le MarkerOptions sur la carte en passant les parametres
    private void drawMarker(LatLng point){
        // Creation d'un objet MarkerOptions
        MarkerOptions markerOptions = new MarkerOptions();

        // Initialisation la position du marker
        markerOptions.position(point);
        // Used for every point from the "location" file: fixed title, ic_portc icon, no snippet. A
        // new MarkerOptions per call makes each point its own marker.
        markerOptions.title("Custom Port");
        markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_portc));
        // Ajout du Marker sur la carte Google
        map.addMarker(markerOptions);

	}

    // Methode pour afficher le MarkerOptions sur la carte en passant les parametres
    private void drawMarkerb(LatLng pointb){
        // Creation d'un objet MarkerOptions
        MarkerOptions markerOptionsb = new MarkerOptions();

        // Initialisation la position du marker
        markerOptionsb.position(pointb);
        // Style for points from the "locationb" file, with the ic_intc icon.
        markerOptionsb.title("Custom Danger");
        markerOptionsb.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_intc));
        // Ajout du Marker sur la carte Google
        map.addMarker(markerOptionsb);

	}
    
    // Methode pour afficher le MarkerOptions sur la carte en passant les parametres
    private void drawMarkerc(LatLng pointc){
        // Creation d'un objet MarkerOptions
        MarkerOptions markerOptionsc = new MarkerOptions();

        // Initialisation la position du marker
        markerOptionsc.position(pointc);
        // Style for points from the "locationc" file, with the ic_vertc icon.
        markerOptionsc.title("Custom Favoris");
        markerOptionsc.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vertc));
        // Ajout du Marker sur la carte Google
        map.addMarker(markerOptionsc);

	}
    
    /**
     * Registered in onCreate and onResume for GPS updates. Each fix refreshes the speed text and
     * pans the camera to the latest position.
     */
    private class MyLocationListener implements LocationListener {
        @Override
        public void onLocationChanged(Location loc) {
    	    // The camera target comes from getLastKnownLocation of the GPS provider, while the
    	    // speed below comes from loc itself.
    	    Location lastLoc = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
    		double lat = lastLoc.getLatitude();
            double lng = lastLoc.getLongitude(); 
    		LatLng lastLatLng = new LatLng(lat, lng);
    		// getSpeed is in m/s and returns 0.0 when the fix has no speed. Multiplying by 36 and
    		// rounding keeps one decimal once divided by 10. For example, 2.5 m/s gives 90, shown
    		// as 9.0, and 1.234 m/s gives round(44.424) = 44, shown as 4.4 km/h.
    		vitesse =  Math.round (loc.getSpeed() * 36);
    		// Text1 is looked up on every fix and has to exist in the activity_reseau layout.
    		TextView textView1 = (TextView) findViewById(R.id.Text1);
    		textView1.setText(String.valueOf(vitesse/10));// vitesse en km/h, arrondie au dixième (m/s * 36 / 10)
            // newLatLng moves only the target over 3000 ms and keeps zoom, bearing and tilt,
            // including those last set by the compass listener or the menu.
            map.animateCamera(CameraUpdateFactory.newLatLng(lastLatLng),3000, null);
        }
   
		/**
		 * Provider changes are ignored. When GPS is switched off no fixes arrive, so the speed
		 * text keeps its last value.
		 */
		@Override
		public void onProviderDisabled(String provider) {
			
		}
		/**
		 * Enabling the provider needs no action here; updates resume through the existing
		 * registration.
		 */
		@Override
		public void onProviderEnabled(String provider) {
			
		}
		/**
		 * Status changes are ignored too.
		 */
		@Override
		public void onStatusChanged(String provider, int status, Bundle extras) {
			
		}
    } 


    }
