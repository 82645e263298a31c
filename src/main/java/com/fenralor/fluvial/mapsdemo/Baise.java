/*
 * An Android map screen that draws a fixed river polyline and fixed lock and port markers, then
 * adds user markers read from three SharedPreferences stores ("location", "locationb",
 * "locationc"), each drawn with its own icon. onCreate gets the GoogleMap, draws the fixed
 * overlays, starts GPS updates and loads the saved markers; then vumax sets a tilted overview
 * camera. Each GPS fix re-centres the camera and shows the speed in the Text1 view. A compass mode
 * chosen from the menu turns the camera to the device's azimuth, and other menu items stop it. A
 * Handler timer started in onResume finishes the activity on its second tick, about 89.9 s after
 * resuming.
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

/** composant carte google */

public class Baise extends FragmentActivity {
    
	/** Cette variable sera utilisée pour contenir notre instance de GoogleMap */
    private GoogleMap map;
    /**
     * Set in onCreate and used in three places: the GPS listener, the compass listener (to read
     * the last GPS fix) and onDestroy (to stop updates).
     */
    private LocationManager locationManager;
	private LocationListener locationListener;
    /**
     * Static, so one value is shared by every instance of this activity. Only SetGps assigns it,
     * which is why each unregister call is guarded by a null check on sensor.
     */
    private static SensorManager sensorService;
    /**
     * Stays null until SetGps finds a default orientation sensor. Once set, it is never cleared,
     * so later unregister calls in the menu and onDestroy all run.
     */
    private Sensor sensor;	
    private Button button01;
    private Button button02;
    private Button button03;
	/**
	 * The three stores are laid out the same way: an int count plus lat/lng strings under keys
	 * suffixed by index. For example, the second store holds locationCountb, latb0 and lngb0.
	 */
	SharedPreferences sharedPreferences;
	SharedPreferences sharedPreferencesb;
	SharedPreferences sharedPreferencesc;
	public float position =0;
    /**
     * Holds the GPS speed in tenths of km/h, rounded to a whole number. onLocationChanged divides
     * it by 10 only when it displays it.
     */
    double vitesse =0;
    /**
     * The latest orientation azimuth rounded to a multiple of 10 degrees, used as the camera
     * bearing in compass mode.
     */
    float boussole;
    /**
     * These counts are read once in onCreate. Button02 reuses them, so points saved to the stores
     * afterwards only appear after onCreate runs again.
     */
    int locationCount = 0;
    int locationCountb = 0;
    int locationCountc = 0;
    FileOutputStream outputStream;
	
	/** void() chargement de la carte seule au demarrage, boutons d'évènement */
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must run before the findViewById calls below, or they return null and the
        // setOnClickListener calls throw.
        super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_reseau);
		
		// Button 'clear'	
		button01 = (Button) findViewById(R.id.Button01);
		// clear() removes every marker and polyline, the fixed river line and fixed markers
		// included. Button02 and Button03 are the way to draw them again.
		button01.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				map.clear();
			}
		});
		
		// Button ajout Balises ecluses canal 
		button02 = (Button) findViewById(R.id.Button02);
		button02.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The fixed markers are added again on every press. Without a clear first, each
				// press stacks another copy of them on the same spots.
				setGeoPoint();
				
				// Uses the count loaded in onCreate and skips the loop when it is zero. A missing
				// lat or lng key falls back to "0", so that coordinate becomes 0.0.
				if (locationCount !=0 ){
					for (int i=0; i<locationCount; i++) {
						
						String lat = sharedPreferences.getString("lat"+i, "0");
						String lng = sharedPreferences.getString("lng"+i, "0");
				
					// Marker Custom Portc
					drawMarker(new LatLng( Double.parseDouble(lat),Double.parseDouble(lng)));
					}
				}
				// Same pattern for the second store, with keys latb/lngb and the danger icon.
				if (locationCountb !=0 ){
					for (int i=0; i<locationCountb; i++) {

						String latb = sharedPreferencesb.getString("latb"+i, "0");
						String lngb = sharedPreferencesb.getString("lngb"+i, "0");
					//Marker Custom Intc
					drawMarkerb(new LatLng( Double.parseDouble(latb),Double.parseDouble(lngb)));	
					}
				}
				
				// Same pattern for the third store, with keys latc/lngc and the favourite icon.
				if (locationCountc !=0 ){
					for (int i=0; i<locationCountc; i++) {

						String latc = sharedPreferencesc.getString("latc"+i, "0");
						String lngc = sharedPreferencesc.getString("lngc"+i, "0");
						//Marker Custom Vertc
						drawMarkerc(new LatLng( Double.parseDouble(latc),Double.parseDouble(lngc)));
					}
				}
				
			}
		}); 
		
		button03 = (Button) findViewById(R.id.Button03);
		// Each press calls setGeoLine, which adds a new polyline; it does not reuse the existing
		// one.
		button03.setOnClickListener(new View.OnClickListener(){
 			@Override
 			public void onClick(View v) {
 				setGeoLine();
 			}
 		});	
				
		// On récupère notre objet Map.
        map = ((SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map)).getMap();
 
		// Cette méthode permet de situer l’emplacement
		// sur la carte en passant les coordonnées GPS
		// et un niveau de zoom entre 1 et 21
        map.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(46.355285, 4.851767),10) );
		// Animer la camera vers le niveau de zoom 10
		// durée de l'animation en ms
       map.animateCamera(CameraUpdateFactory.zoomTo(10), 5500, null);
 
		// Pour changer le mode de la carte, utilisation de MAP_TYPE_NORMAL,
		// MAP_TYPE_TERRAIN, MAP_TYPE_HYBRID
		// II existe aussi MAP_TYPE_NONE qui n’affichera pas de carte.
        map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
 
		// Affiche la position de l'utilisateur sur la carte
        map.setMyLocationEnabled(true);
        // Runs after map is obtained above. The fixed markers and river line are added before the
        // saved markers, so the saved ones are added after them.
        setGeoPoint();
        setGeoLine();

        locationManager = (LocationManager) getSystemService(LOCATION_SERVICE);
        locationListener = new MyLocationListener();
        // With a minimum time of 0 and a minimum distance of 0, every GPS fix reaches
        // MyLocationListener, and each fix starts a 3 s camera animation.
        locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, locationListener);

		// MODE_PRIVATE keeps the store readable only by this app. The name must match the name
		// used wherever these points are written.
		sharedPreferences = getSharedPreferences("location", MODE_PRIVATE);
		// Defaults to 0 when nothing has been saved, which skips the loop. A count of 2 reads
		// lat0/lng0 and then lat1/lng1.
		locationCount = sharedPreferences.getInt("locationCount", 0);
		if (locationCount !=0 ){
			for (int i=0; i<locationCount; i++) {
					
				// Coordinates are stored as strings and parsed with Double.parseDouble. A stored
				// value that is not a number throws NumberFormatException here and stops onCreate.
				String lat = sharedPreferences.getString("lat"+i, "0");
				String lng = sharedPreferences.getString("lng"+i, "0");
					
				// Marker Custom Portc
				drawMarker(new LatLng( Double.parseDouble(lat),Double.parseDouble(lng)));
			}
		}
		// Same loading pattern for the danger markers, using their own count key.
		sharedPreferencesb = getSharedPreferences("locationb", MODE_PRIVATE);
		locationCountb = sharedPreferencesb.getInt("locationCountb", 0);
		if (locationCountb !=0 ){
			for (int i=0; i<locationCountb; i++) {

				String latb = sharedPreferencesb.getString("latb"+i, "0");
				String lngb = sharedPreferencesb.getString("lngb"+i, "0");
				//Marker Custom Intc
				drawMarkerb(new LatLng( Double.parseDouble(latb),Double.parseDouble(lngb)));	
			}
		}
		
		// Same loading pattern for the favourite markers.
		sharedPreferencesc = getSharedPreferences("locationc", MODE_PRIVATE);
		locationCountc = sharedPreferencesc.getInt("locationCountc", 0);
		if (locationCountc !=0 ){
			for (int i=0; i<locationCountc; i++) {

				String latc = sharedPreferencesc.getString("latc"+i, "0");
				String lngc = sharedPreferencesc.getString("lngc"+i, "0");
				//Marker Custom Vertc
				drawMarkerc(new LatLng( Double.parseDouble(latc),Double.parseDouble(lngc)));
			}
		}
		// Runs last, so its animation replaces the 5500 ms zoom started above. A new animateCamera
		// call cancels the one in progress, and the camera ends on the vumax view.
		vumax();
    }
	
    /**
     * A two-state flag. A value of 1 means the next tick only arms the timer. A value of 2 means
     * the next tick closes the activity.
     */
    private float pubCondition= 1;		
    /**
     * A Handler created without a Looper binds to the thread that builds the activity (the main
     * thread), so the runnable and its toasts run on the UI thread.
     */
    private	Handler phandler = new Handler();       
    /**
     * Trace from onResume. At t=0 the flag goes from 1 to 2 and the runnable is reposted for 89900
     * ms. At t≈89.9 s exelanceurpub runs, the flag returns to 1 and the runnable is reposted
     * again.
     */
    private Runnable publanceur = new Runnable() 
    {
    public void run()
       {
    	// The first tick after the flag is 1 does nothing visible, so the close happens one full
    	// delay after the timer starts.
    	if ( pubCondition == 1 )
    	{
    		pubCondition = 2 ;
    	}
      	else
      	{
    		exelanceurpub();
    		pubCondition = 1 ;
      	}
    	// Reposting also happens after the closing tick. The removeCallbacks in onPause, which
    	// runs once finish takes effect, is what ends the loop.
    	phandler.postDelayed ( this , 89900 );
       }
    };
    
	/**
	 * Shows two long toasts and then ends the activity. Both are shown because each Toast is
	 * queued and displayed in turn.
	 */
	private void exelanceurpub(){		
    	Toast.makeText(this,
    			" |- 90 SECONDES MAX -| ", Toast.LENGTH_LONG).show();
    	Toast.makeText(this,
    			"|- RETRY -| |- RETRY -|", Toast.LENGTH_LONG).show();
		phandler.removeCallbacksAndMessages( this );
		// finish() only requests the close. The caller's postDelayed at the end of run still
		// executes after this returns.
		finish();
	}

	/** void() Configuration du capteur d'orientation */
	
    private void SetGps(){
      // Obtenez une référence aux capteurs disponibles sur l'appareil.
      // Une activité de surveillance communique avec le SensorManager
      // par l'intermédiaire de callbacks.
      
      sensorService = (SensorManager) getSystemService(SENSOR_SERVICE);

        // Capteur d'orientation par défaut
      sensor = sensorService.getDefaultSensor(Sensor.TYPE_ORIENTATION) ;
      
      
      // Listens only if the device has a default orientation sensor. The rate argument is a
      // sampling period in microseconds.
      if ( sensor != null ){
        // Use the orientation sensor.
        sensorService.
        registerListener(mySensorEventListener, sensor, 2000000);
        //param rate en microsecondes (ici 2s)
        				
        Log.i("Compass MainActivity", "Registerered for ORIENTATION Sensor");
      } 
      else {
        // Without an orientation sensor, compass mode is not possible, and the whole activity
        // closes after the toast.
        Log.e("Compass MainActivity", "Registerered for ORIENTATION Sensor");
        Toast.makeText(this, "Sensor absent", Toast.LENGTH_LONG).show();
        finish();
      }
    }

	/** void() cycle de vie et minuterie */
	
    @Override
	  protected void onDestroy() {
	    // Stops GPS updates. The orientation listener is unregistered only if SetGps ever found a
	    // sensor; before that, sensorService may still be null.
	    super.onDestroy();
	    phandler.removeCallbacks ( publanceur );
	    locationManager.removeUpdates(locationListener);
	    if (sensor != null ){
	    	sensorService.unregisterListener(mySensorEventListener);
	    }
	  }
	  /** Called when the activity is resumed. */
	  @Override
	  protected void onResume() {
	    super.onResume();
	    // The runnable is posted with no delay, so its first tick runs as soon as the activity
	    // resumes.
	    phandler.post( publanceur );
	  }
	  /** Called when the activity is paused. */
	  @Override
	  protected void onPause() {
	    super.onPause();
	    // pubCondition is not reset here. If the pause comes after the first tick, the flag is
	    // still 2, so the tick posted by the next onResume closes the activity at once.
	    phandler.removeCallbacks( publanceur );
	  }

	/** Mise à jour de la gestion des données - angle de vue */
	public void updateData( float position) {
	    // Only overwrites the public position field with the given value.
	    this.position = position;
	  }

	/** void() Vue 3d (valeur fixe en degree) */
	  private void vumax() {
	        // Stops compass mode first; otherwise the next orientation event would replace this
	        // fixed view with a bearing-driven camera.
	        if (sensor != null ){
	        	 sensorService.unregisterListener(mySensorEventListener);
			}
	        // A bearing of 170 points the top of the map about south. Together with zoom 7 and a
	        // 20° tilt, this gives a wide, slightly slanted view around the given centre.
	        CameraPosition cameraPosition = new CameraPosition.Builder()
			.target(new LatLng( 44.092517, 0.354996) )// lieu centrer
			.zoom(7)// Zoom max autoriser 21, min 1
			.bearing(170)// Cardinaux (Nord.Est.Ouest.Sud.)
			.tilt(20)// Perspective
			.build(); 
	     	// This animates with the default duration and no callback, so calls made right after
	     	// it run while it is still moving.
	     	map.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));	
	    }

	/** Void() tracé de la rivière (ligne bleue) à placer sur la carte  */
	   private void setGeoLine(){
 	    // The points are joined in the order they are added, from the origin point down to the
 	    // southernmost point. Inserting or reordering entries changes the path the line takes.
 	    PolylineOptions baise = new PolylineOptions() 
	    .add(new LatLng( 44.2857 , 0.32099 )) // Origine près de l'écluse de Saint-Léger 
	    .add(new LatLng( 44.285312 , 0.320974 )) 
		.add(new LatLng( 44.284479 , 0.320845 )) 
		.add(new LatLng( 44.283208 , 0.320765 )) 
		.add(new LatLng( 44.282428 , 0.321044 )) 
	    .add(new LatLng( 44.281626 , 0.321886 )) 
	    .add(new LatLng( 44.280938 , 0.322921 )) 
		.add(new LatLng( 44.280408 , 0.322991 ))
		.add(new LatLng( 44.279874 , 0.321714 ))
		.add(new LatLng( 44.279801 , 0.319263 ))
		.add(new LatLng( 44.280796 , 0.315663 ))
		.add(new LatLng( 44.281349 , 0.311929 ))
		.add(new LatLng( 44.281238 , 0.311302 ))
		.add(new LatLng( 44.280804 , 0.311082 ))
		.add(new LatLng( 44.280312 , 0.311393 ))
		.add(new LatLng( 44.279913 , 0.313045 ))
		.add(new LatLng( 44.278983 , 0.314403 ))
		.add(new LatLng( 44.277263 , 0.315309 ))
		.add(new LatLng( 44.276318 , 0.315309 ))
		.add(new LatLng( 44.274682 , 0.314718 ))
		.add(new LatLng( 44.270748 , 0.312294 ))
		.add(new LatLng( 44.269658 , 0.311135 ))
		.add(new LatLng( 44.268943 , 0.309933 ))
		.add(new LatLng( 44.26799 , 0.30797 ))
		.add(new LatLng( 44.266269 , 0.304462 ))
		.add(new LatLng( 44.265048 , 0.303013 ))
		.add(new LatLng( 44.262897 , 0.302445 ))
		.add(new LatLng( 44.26199 , 0.302434 ))
		.add(new LatLng( 44.261072 , 0.303084 ))
		.add(new LatLng( 44.260261 , 0.303618 ))
		.add(new LatLng( 44.259735 , 0.304269 ))
		.add(new LatLng( 44.259581 , 0.304489 ))
		.add(new LatLng( 44.259228 , 0.304704 ))
		.add(new LatLng( 44.25859 , 0.305567 ))
		.add(new LatLng( 44.257334 , 0.307359 ))
		.add(new LatLng( 44.255989 , 0.308893 ))
		.add(new LatLng( 44.255466 , 0.309725 ))
		.add(new LatLng( 44.255197 , 0.310963 ))
		.add(new LatLng( 44.255005 , 0.312616 ))
		.add(new LatLng( 44.254137 , 0.315083 ))
		.add(new LatLng( 44.253445 , 0.320405 ))
		.add(new LatLng( 44.252669 , 0.322593 ))
		.add(new LatLng( 44.25134 , 0.324686 ))
		.add(new LatLng( 44.250095 , 0.325458 ))
		.add(new LatLng( 44.248604 , 0.325544 ))
		.add(new LatLng( 44.247566 , 0.324707 ))
		.add(new LatLng( 44.246006 , 0.324804 ))
		.add(new LatLng( 44.245568 , 0.325233 ))
		.add(new LatLng( 44.244884 , 0.326434 ))
		.add(new LatLng( 44.243823 , 0.326874 ))
		.add(new LatLng( 44.241118 , 0.325887 ))
		.add(new LatLng( 44.239949 , 0.32564 ))
		.add(new LatLng( 44.238581 , 0.325973 ))
		.add(new LatLng( 44.238235 , 0.326509 ))
		.add(new LatLng( 44.238074 , 0.328226 ))
		.add(new LatLng( 44.238247 , 0.330083 ))
		.add(new LatLng( 44.238043 , 0.330796 ))
		.add(new LatLng( 44.237305 , 0.331628 ))
		.add(new LatLng( 44.236529 , 0.331976 ))
		.add(new LatLng( 44.235902 , 0.331649 ))
		.add(new LatLng( 44.234701 , 0.3293 ))
		.add(new LatLng( 44.234338 , 0.328693 ))
		.add(new LatLng( 44.233281 , 0.327889 ))
		.add(new LatLng( 44.232466 , 0.32791 ))
		.add(new LatLng( 44.231071 , 0.329235 ))
 	    .add(new LatLng( 44.229887, 0.330061 )) 
		.add(new LatLng( 44.225474, 0.335822 ))
		.add(new LatLng( 44.224444, 0.33668 ))
		.add(new LatLng( 44.222776, 0.337324 ))
		.add(new LatLng( 44.221968, 0.337507 ))
		.add(new LatLng( 44.220223, 0.337571 ))
		.add(new LatLng( 44.218854, 0.338043 ))
		.add(new LatLng( 44.21737, 0.338569 ))
		.add(new LatLng( 44.215371, 0.33859 ))
		.add(new LatLng( 44.214433, 0.338386 ))
		.add(new LatLng( 44.212726, 0.338032 ))
		.add(new LatLng( 44.211149, 0.337099 ))
		.add(new LatLng( 44.208519, 0.334846 ))
		.add(new LatLng( 44.207189, 0.332947 ))
		.add(new LatLng( 44.206081, 0.331295 ))
		.add(new LatLng( 44.204035, 0.330426 ))
		.add(new LatLng( 44.203112, 0.329857 ))
		.add(new LatLng( 44.201382, 0.328387 ))
		.add(new LatLng( 44.200174, 0.3277 ))
		.add(new LatLng( 44.198697, 0.325683 ))
		.add(new LatLng( 44.197798, 0.325125 ))
 	    .add(new LatLng( 44.196528 , 0.325007 )) 
	    .add(new LatLng( 44.195682 , 0.324149 )) 
		.add(new LatLng( 44.195013 , 0.322449 ))
		.add(new LatLng( 44.194955 , 0.321709 ))
		.add(new LatLng( 44.19509 , 0.320995 ))
		.add(new LatLng( 44.195094 , 0.319268 ))
		.add(new LatLng( 44.194182 , 0.315555 ))
		.add(new LatLng( 44.193875 , 0.312197 ))
		.add(new LatLng( 44.193428 , 0.309118 ))
		.add(new LatLng( 44.192998, 0.307916 ))
		.add(new LatLng( 44.192821, 0.306607 ))
		.add(new LatLng( 44.192144, 0.304183 ))
		.add(new LatLng( 44.191513, 0.301919 ))
		.add(new LatLng( 44.18989, 0.30075 ))
		.add(new LatLng( 44.188482, 0.300148 ))
		.add(new LatLng( 44.184743, 0.300641 ))
		.add(new LatLng( 44.184427, 0.300739 ))
		.add(new LatLng( 44.183927, 0.301114 ))
		.add(new LatLng( 44.183173, 0.301061 ))
		.add(new LatLng( 44.182689, 0.300514 ))
		.add(new LatLng( 44.182516, 0.29972 ))
		.add(new LatLng( 44.182289, 0.299017 ))
		.add(new LatLng( 44.181731, 0.298133 ))
		.add(new LatLng( 44.18045, 0.289869 ))
		.add(new LatLng( 44.179896, 0.288646 ))
		.add(new LatLng( 44.17928, 0.288517 ))
		.add(new LatLng( 44.178303, 0.288841 ))
 	    .add(new LatLng( 44.175964 , 0.290182 )) 
 	    .add(new LatLng( 44.174956 , 0.291201 )) 
		.add(new LatLng( 44.174521, 0.292116 ))
		.add(new LatLng( 44.173852, 0.293267 ))
		.add(new LatLng( 44.172717, 0.295503 ))
		.add(new LatLng( 44.171031, 0.299033 ))
		.add(new LatLng( 44.170031, 0.301071 ))
		.add(new LatLng( 44.169454, 0.303035 ))
		.add(new LatLng( 44.169215, 0.303513 ))
		.add(new LatLng( 44.168569, 0.304489 ))
	    .add(new LatLng( 44.167772 , 0.306662 )) 
	    .add(new LatLng( 44.166983 , 0.308388 )) 
		.add(new LatLng( 44.166006 , 0.309172 ))
		.add(new LatLng( 44.164952 , 0.309472 ))
		.add(new LatLng( 44.162697 , 0.309815 ))
		.add(new LatLng( 44.161727 , 0.310566 ))
		.add(new LatLng( 44.160926 , 0.312423 ))
		.add(new LatLng( 44.159791 , 0.315518 ))
		.add(new LatLng( 44.159014 , 0.31709 ))
		.add(new LatLng( 44.158623 , 0.317439 ))
 	    .add(new LatLng( 44.158429 , 0.317731 )) 
		.add(new LatLng( 44.158238 , 0.318284 ))
		.add(new LatLng( 44.156762 , 0.321403 ))
		.add(new LatLng( 44.154407 , 0.325233 ))
		.add(new LatLng( 44.153968 , 0.326692 ))
		.add(new LatLng( 44.152898 , 0.328258 ))
		.add(new LatLng( 44.151428 , 0.329192 ))
		.add(new LatLng( 44.150319 , 0.330962 ))
		.add(new LatLng( 44.147656 , 0.335597 ))
		.add(new LatLng( 44.147502 , 0.33586 ))
		.add(new LatLng( 44.146208, 0.336928))
		.add(new LatLng( 44.145816 , 0.336949 ))
		.add(new LatLng( 44.144084 , 0.336251 ))
		.add(new LatLng( 44.143344 , 0.336434 ))
		.add(new LatLng( 44.142929 , 0.337206 ))
		.add(new LatLng( 44.142282 , 0.337721 ))
		.add(new LatLng( 44.13941 , 0.339631 ))
		.add(new LatLng( 44.138109 , 0.341337 ))
		.add(new LatLng( 44.137408 , 0.341576 ))
		.add(new LatLng( 44.136985 , 0.341654 ))
		.add(new LatLng( 44.136761 , 0.341748 ))
		.add(new LatLng( 44.13439 , 0.341015 ))
		.add(new LatLng( 44.133504 , 0.341262 ))
		.add(new LatLng( 44.132411 , 0.342227 ))
		.add(new LatLng( 44.130817 , 0.342689 ))
		.add(new LatLng( 44.129053 , 0.342689 ))
		.add(new LatLng( 44.125688 , 0.342088 ))
		.add(new LatLng( 44.123924 , 0.342163 ))
		.add(new LatLng( 44.12243 , 0.342968 ))
		.add(new LatLng( 44.121752 , 0.343848 ))
		.add(new LatLng( 44.121514 , 0.344722 ))
		.add(new LatLng( 44.121456 , 0.346407 ))
		.add(new LatLng( 44.121009 , 0.347319 ))
		.add(new LatLng( 44.119388 , 0.349071 ))
 	    .add(new LatLng( 44.118679 , 0.349479 )) 
		.add(new LatLng( 44.117786 , 0.349629 ))
		.add(new LatLng( 44.116815 , 0.349607 ))
		.add(new LatLng( 44.113411 , 0.351217 ))
		.add(new LatLng( 44.113087 , 0.351603 ))
		.add(new LatLng( 44.113134 , 0.356345 ))
		.add(new LatLng( 44.111993 , 0.36025 ))
		.add(new LatLng( 44.111932 , 0.36392 ))
		.add(new LatLng( 44.111085 , 0.365636 ))
    	.add(new LatLng( 44.110407 , 0.366409 ))
		.add(new LatLng( 44.109513 , 0.366859 ))
		.add(new LatLng( 44.106986 , 0.366066 ))
 	    .add(new LatLng( 44.106578 , 0.364951 )) 
		.add(new LatLng( 44.106401 , 0.359585 ))
		.add(new LatLng( 44.106116 , 0.358567 ))
		.add(new LatLng( 44.105746 , 0.358449 ))
		.add(new LatLng( 44.102649 , 0.359973 ))
		.add(new LatLng( 44.10211 , 0.360681 ))
		.add(new LatLng( 44.100391 , 0.366044 ))
		.add(new LatLng( 44.100407 , 0.366774 )) 
		.add(new LatLng( 44.099621 , 0.368524 ))
		.add(new LatLng( 44.099305 , 0.369468 ))
 	    .add(new LatLng( 44.097864 , 0.370197 )) 
	    .add(new LatLng( 44.097078 , 0.369972 )) 
		.add(new LatLng( 44.09637 , 0.369071 ))
		.add(new LatLng( 44.095568 , 0.36876 ))
		.add(new LatLng( 44.092871 , 0.369704 ))
		.add(new LatLng( 44.092278 , 0.369822 ))
		.add(new LatLng( 44.090567 , 0.369511 ))
		.add(new LatLng( 44.090182 , 0.368599 ))
		.add(new LatLng( 44.088348 , 0.367129 ))
		.add(new LatLng( 44.088009 , 0.367129 ))
		.add(new LatLng( 44.080896 , 0.370443 ))
		.add(new LatLng( 44.080287 , 0.370637 ))
		.add(new LatLng( 44.080171 , 0.371056 ))
		.add(new LatLng( 44.080672 , 0.371817 ))
		.add(new LatLng( 44.080688 , 0.372654 ))
		.add(new LatLng( 44.080194 , 0.373223 ))
		.add(new LatLng( 44.079562 , 0.373577 ))
		.add(new LatLng( 44.078206 , 0.373813 ))
		.add(new LatLng( 44.076996 , 0.37436 ))
 	    .add(new LatLng( 44.076148 , 0.374521 )) 
	    .add(new LatLng( 44.0753 , 0.374435 )) 
		.add(new LatLng( 44.073543 , 0.375497 ))
		.add(new LatLng( 44.072348 , 0.376538 ))
 	    .add(new LatLng( 44.068871 , 0.379864 )) 
		.add(new LatLng( 44.068231 , 0.380347 ))
		.add(new LatLng( 44.066798 , 0.380358 ))
		.add(new LatLng( 44.066235 , 0.380089 ))
		.add(new LatLng( 44.065248 , 0.377643 ))
		.add(new LatLng( 44.063914 , 0.376291 ))
		.add(new LatLng( 44.063544 , 0.376248 ))
		.add(new LatLng( 44.06191 , 0.377858 ))
		.add(new LatLng( 44.061802 , 0.378652 ))
		.add(new LatLng( 44.061648 , 0.379242 ))
		.add(new LatLng( 44.061208 , 0.379199 ))
		.add(new LatLng( 44.059882 , 0.378201 ))
		.add(new LatLng( 44.058903 , 0.375808 ))
		.add(new LatLng( 44.057962 , 0.375572 ))
 	    .add(new LatLng( 44.056922 , 0.376463 )) 
	    .add(new LatLng( 44.05541 , 0.375766 )) 
		.add(new LatLng( 44.054331 , 0.375658 ))
		.add(new LatLng( 44.053298 , 0.376356 ))
		.add(new LatLng( 44.051285 , 0.37612 ))
		.add(new LatLng( 44.045548 , 0.372139 ))
		.add(new LatLng( 44.044915 , 0.371646 ))
		.add(new LatLng( 44.043173 , 0.37186 ))
		.add(new LatLng( 44.042833 , 0.371732 ))
		.add(new LatLng( 44.04227 , 0.370916 ))
		.add(new LatLng( 44.040496 , 0.369747 ))
 	    .add(new LatLng( 44.033331 , 0.368642 )) 
		.add(new LatLng( 44.032884 , 0.368502 ))
		.add(new LatLng( 44.031866 , 0.368931 ))
		.add(new LatLng( 44.029158 , 0.368792 ))
		.add(new LatLng( 44.028263 , 0.368996 ))
		.add(new LatLng( 44.027214 , 0.368309 ))
		.add(new LatLng( 44.026258 , 0.36773 ))
		.add(new LatLng( 44.025764 , 0.367064 ))
		.add(new LatLng( 44.024692 , 0.367011 ))
		.add(new LatLng( 44.023519 , 0.366389 ))
		.add(new LatLng( 44.021621 , 0.364114 ))
		.add(new LatLng( 44.021768 , 0.362719 ))
		.add(new LatLng( 44.021405 , 0.360166 ))
 	    .add(new LatLng( 44.020448 , 0.357773 )) 
		.add(new LatLng( 44.017794 , 0.356936 ))
		.add(new LatLng( 44.017455 , 0.357301 ))
		.add(new LatLng( 44.017139 , 0.357934 ))
		.add(new LatLng( 44.016552 , 0.357881 ))
		.add(new LatLng( 44.015796 , 0.35596 ))
		.add(new LatLng( 44.016012 , 0.35493 ))
		.add(new LatLng( 44.01585 , 0.353342 ))
		.add(new LatLng( 44.015117 , 0.353041 ))
		.add(new LatLng( 44.013157 , 0.35392 ))
		.add(new LatLng( 44.012663 , 0.3545 ))
		.add(new LatLng( 44.012355 , 0.355165 ))
		.add(new LatLng( 44.011552 , 0.355573 ))
		.add(new LatLng( 44.010796 , 0.355144 ))
 	    .add(new LatLng( 44.00825 , 0.353062 )) 
		.add(new LatLng( 44.00774 , 0.353148 ))
		.add(new LatLng( 44.007339 , 0.35465 ))
		.add(new LatLng( 44.007247 , 0.355037 ))
		.add(new LatLng( 44.005719 , 0.357033 ))
		.add(new LatLng( 44.005549 , 0.357409 ))
		.add(new LatLng( 44.001011 , 0.359651 ))
		.add(new LatLng( 43.997669 , 0.360112 ))
		.add(new LatLng( 43.996326 , 0.361432 ))
		.add(new LatLng( 43.993579 , 0.361367 ))
		.add(new LatLng( 43.992961 , 0.361754 ))
		.add(new LatLng( 43.992815 , 0.362376 ))
		.add(new LatLng( 43.993517 , 0.363599 ))
		.add(new LatLng( 43.99371 , 0.364457 ))
		.add(new LatLng( 43.993463 , 0.365144 ))
 	    .add(new LatLng( 43.992637 , 0.36568 ))
		.add(new LatLng( 43.991603 , 0.36671 ))
		.add(new LatLng( 43.988685 , 0.367483 ))
 	    .add(new LatLng( 43.987427 , 0.36774 )) 
		.add(new LatLng( 43.985744 , 0.367053))
		.add(new LatLng( 43.985103 , 0.366979 ))
		.add(new LatLng( 43.984408 , 0.367837 ))
		.add(new LatLng( 43.983829 , 0.369606 ))
		.add(new LatLng( 43.981822 , 0.372546 ))
		.add(new LatLng( 43.981266 , 0.374155 ))
		.add(new LatLng( 43.980942 , 0.374305 ))
		.add(new LatLng( 43.979707 , 0.372953 ))
 	    .add(new LatLng( 43.978286 , 0.372138 )) 
	    .add(new LatLng( 43.977777 , 0.371494 )) 
		.add(new LatLng( 43.977622 , 0.369778 ))
		.add(new LatLng( 43.97702 , 0.368683 ))
		.add(new LatLng( 43.974565 , 0.368233 ))
		.add(new LatLng( 43.97387 , 0.36864 ))
		.add(new LatLng( 43.974133 , 0.370314 ))
		.add(new LatLng( 43.973777 , 0.371022 ))
		.add(new LatLng( 43.971693 , 0.372546 ))
		.add(new LatLng( 43.970303, 0.373018 ))
		.add(new LatLng( 43.969036 , 0.372739))
		.add(new LatLng( 43.967801 , 0.372803 ))
		.add(new LatLng( 43.966411 , 0.373511 ))
		.add(new LatLng( 43.965438 , 0.373275 ))
		.add(new LatLng( 43.959322, 0.36922 ))
		.add(new LatLng( 43.958812, 0.368941 )) 
		.add(new LatLng( 43.9558 , 0.368683))
		.add(new LatLng( 43.955337 , 0.367782 ))
		.add(new LatLng( 43.955182 , 0.36613 ))		 
	 	.add(new LatLng( 43.954549 , 0.365207 ))
		.add(new LatLng( 43.953267 , 0.364671 ))
		.add(new LatLng( 43.952031 , 0.365229 ))
		.add(new LatLng( 43.951104 , 0.366044 ))
		.add(new LatLng( 43.950664, 0.366625 ))
		.add(new LatLng( 43.950084 , 0.366786 ))
		.add(new LatLng( 43.948933 , 0.366464 ))
		.add(new LatLng( 43.946655 , 0.364704 ))
 	    .add(new LatLng( 43.946006 , 0.364372 ))
		.add(new LatLng( 43.944971 , 0.364801 ))
		.add(new LatLng( 43.943858 , 0.364758 ))
		.add(new LatLng( 43.941209 , 0.363073 ))
		.add(new LatLng( 43.94015 , 0.362709 ))
		.add(new LatLng( 43.938729 , 0.362784 ))
	    .add(new LatLng( 43.937075 , 0.364586 ))
	    .add(new LatLng( 43.936565 , 0.364811 ))
   	    .add(new LatLng( 43.935638 , 0.364629 ))
   	    .add(new LatLng( 43.93373 , 0.364436 ))
   	    .add(new LatLng( 43.933189 , 0.364715 ))
   	    .add(new LatLng( 43.932687 , 0.365959 ))
   	    .add(new LatLng( 43.93203 , 0.366743 ))
   	    .add(new LatLng( 43.929449 , 0.367934 ))
   	    .add(new LatLng( 43.929171 , 0.367826 ))
   	    .add(new LatLng( 43.929017 , 0.367429 ))
   	    .add(new LatLng( 43.928947 , 0.366549 ))
   	    .add(new LatLng( 43.928584 , 0.365509 ))
	    .add(new LatLng( 43.928345 , 0.365262 ))
		.add(new LatLng( 43.928005, 0.365316 ))
		.add(new LatLng( 43.927124 , 0.366024 ))
		.add(new LatLng( 43.924751 , 0.367054 ))
		.add(new LatLng( 43.924303 , 0.366989 ))
		.add(new LatLng( 43.923291 , 0.366185))
 	    .add(new LatLng( 43.921065 , 0.365176 )) 
	    .add(new LatLng( 43.920385 , 0.365037 )) 
		.add(new LatLng( 43.917533 , 0.365509 ))
		.add(new LatLng( 43.91639 , 0.365906 ))
		.add(new LatLng( 43.915872 , 0.366517 ))
		.add(new LatLng( 43.915238, 0.368427 ))
		.add(new LatLng( 43.914767 , 0.369157 ))
		.add(new LatLng( 43.91445, 0.369382))
		.add(new LatLng( 43.91329 , 0.36965 ))
	    .add(new LatLng( 43.912054 , 0.36921 )) 
	    .add(new LatLng( 43.910686 , 0.369436 ))
		.add(new LatLng( 43.908181 , 0.369157 ))
		.add(new LatLng( 43.907486 , 0.3692 ))
		.add(new LatLng( 43.905994 , 0.36877))
		.add(new LatLng( 43.905321 , 0.368835 ))
		.add(new LatLng( 43.904502, 0.369747 ))
		.add(new LatLng( 43.903868 , 0.37024 ))
		.add(new LatLng( 43.902021, 0.371023 ))
		.add(new LatLng( 43.89991 , 0.373845 ))
		.add(new LatLng( 43.899493 , 0.374135 ))
		.add(new LatLng( 43.898511 , 0.373523))
		.add(new LatLng( 43.897939 , 0.373545 ))
	    .add(new LatLng( 43.896354 , 0.374424 ))
	    .add(new LatLng( 43.895202 , 0.373738 )) 
		.add(new LatLng( 43.893679 , 0.373362 ))
		.add(new LatLng( 43.893377 , 0.373631 ))
		.add(new LatLng( 43.892666 , 0.37554 ))
		.add(new LatLng( 43.892102 , 0.37569 ))
	    .add(new LatLng( 43.891019 , 0.375283 )) 
	    .add(new LatLng( 43.890462 , 0.375336))
	    .add(new LatLng( 43.88979 , 0.375808))
		.add(new LatLng( 43.889233 , 0.375798))
		.add(new LatLng( 43.888591 , 0.374628 ))
		.add(new LatLng( 43.887872 , 0.374124 ))
		.add(new LatLng( 43.887339 , 0.374317))
		.add(new LatLng( 43.886473 , 0.375476 ))
		.add(new LatLng( 43.885962,0.375712 ))
		.add(new LatLng( 43.885174 , 0.375133))
		.add(new LatLng( 43.884578 , 0.374703))
		.add(new LatLng( 43.883952 , 0.374521))
		.add(new LatLng( 43.883349 , 0.374682))
		.add(new LatLng( 43.882869 , 0.37509)) 
		.add(new LatLng( 43.881957 , 0.375626))
		.add(new LatLng( 43.881369 , 0.378094))
	    .width(6) // en pixels
	    .color(Color.BLUE)
	    .geodesic(true)
	    .zIndex(85);
	    
	   // Adds a new polyline on every call. Repeated calls without map.clear() draw identical
	   // lines on top of one another.
	   map.addPolyline(baise); 
		
	}
	
	/** void(){} ajout d'icones sur la carte  */
	private void setGeoPoint()

	{
		// Every marker here is fixed and added again on each call. Titles and snippets join string
		// resources with place names, and the icon marks the category (ic_vert, ic_ecl or
		// ic_port).
		map.addMarker(new MarkerOptions().position(new LatLng( 44.255471 , 0.308032 )).title(getString(R.string.te180300406)).snippet("Canal Latï¿½ral ï¿½ la Garonne")
			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
			
		map.addMarker(new MarkerOptions().position(new LatLng( 44.256392 , 0.307772 )).title(" - ").snippet(getString(R.string.ecl_node)+",acces Lot, Baise")
			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
			
		map.addMarker(new MarkerOptions().position(new LatLng( 44.284742 , 0.320880 )).title(" - ").snippet(getString(R.string.ecl_de)+" Saint-Lï¿½ger, Baise-Lot")
			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
			
		map.addMarker(new MarkerOptions().position(new LatLng( 44.259742 , 0.304253 )).title(getString(R.string.te100300274)).snippet("Dirï¿½ction - Lot")
			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
			
		map.addMarker(new MarkerOptions().position(new LatLng( 44.256734 , 0.308115 )).title(getString(R.string.te100300304)).snippet("La Baise")
			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
			
		map.addMarker(new MarkerOptions().position(new LatLng( 44.323652 , 0.335314 )).title(getString(R.string.te100300274)).snippet(getString(R.string.ecl_du)+" Lot")
			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
			
		// Titles built from string resources, such as port_de, concatenate with the place name
		// as-is, so any spacing must already be in the resource.
		map.addMarker(new MarkerOptions().position(new LatLng( 44.256750 , 0.305813 )).title(getString(R.string.port_de)+"Buzet Sur Baise").snippet("")
			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
			
		map.addMarker(new MarkerOptions().position(new LatLng( 43.880054, 0.379928 )).title(getString(R.string.port_de)+"Valence-sur-Baise").snippet(getString(R.string.ec)+getString(R.string.ph))
			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
	 
		map.addMarker(new MarkerOptions().position(new LatLng( 43.958233, 0.368701 )).title(getString(R.string.port_de)+"Condom").snippet(getString(R.string.ec)+getString(R.string.ph))
			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
			
		map.addMarker(new MarkerOptions().position(new LatLng( 44.032685, 0.368420 )).title(getString(R.string.Halte_de)+"Moncrabeau").snippet(getString(R.string.ec)+getString(R.string.ph))
			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
	 
		map.addMarker(new MarkerOptions().position(new LatLng( 44.136009, 0.341257 )).title(getString(R.string.port_de)+"Nï¿½rac").snippet(getString(R.string.ec)+getString(R.string.ph))
			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
			
		map.addMarker(new MarkerOptions().position(new LatLng( 44.181323, 0.296426 )).title(getString(R.string.Halte_de)+"Lavardac").snippet(getString(R.string.ph))
			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
	 
		map.addMarker(new MarkerOptions().position(new LatLng( 44.195228, 0.320142 )).title(getString(R.string.Halte_de)+"Vianne").snippet(getString(R.string.ec)+getString(R.string.ph))
			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
	 
		// Lock markers use ic_ecl. Some titles carry a PK label and others " - ", while the
		// snippet carries the lock name.
		map.addMarker(new MarkerOptions().position(new LatLng( 44.195067, 0.321419 )).title("PK15").snippet(getString(R.string.ecl_node)+" 27 de Vianne")
			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
			
		map.addMarker(new MarkerOptions().position(new LatLng( 44.182531, 0.299682 )).title("PK17").snippet(getString(R.string.ecl_node)+" 26 de Lavardac")
			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
			
		map.addMarker(new MarkerOptions().position(new LatLng( 44.169392, 0.303244 )).title("PK21").snippet(getString(R.string.ecl_node)+" 25 de Saint Crabary")
			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
			
		map.addMarker(new MarkerOptions().position(new LatLng( 44.158371, 0.318033 )).title(" - ").snippet(getString(R.string.ecl_node)+" 24 de Sourbet")
			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
 	
		map.addMarker(new MarkerOptions().position(new LatLng( 44.147725, 0.335489 )).title(" - ").snippet(getString(R.string.ecl_node)+" 23 de Bapaume")
			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 
		map.addMarker(new MarkerOptions().position(new LatLng( 44.137297, 0.341582 )).title("PK27").snippet(getString(R.string.ecl_node)+" 22 de Nï¿½rac")
			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 
		map.addMarker(new MarkerOptions().position(new LatLng( 44.121533, 0.345285 )).title("PK30").snippet(getString(R.string.ecl_node)+" 21 de Nazareth")
			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 
		map.addMarker(new MarkerOptions().position(new LatLng( 44.108773, 0.366625 )).title(" - ").snippet(getString(R.string.ecl_node)+" 20 de la Saubole")
			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
			
		// This position is also used by the first marker after the "fermées" comment, so two lock
		// markers sit on the same spot.
		map.addMarker(new MarkerOptions().position(new LatLng( 44.100203, 0.365042 )).title(" - ").snippet(getString(R.string.ecl_node)+" 19 de Rï¿½caillau")
			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
			
		map.addMarker(new MarkerOptions().position(new LatLng( 44.086256, 0.367902 )).title(" - ").snippet(getString(R.string.ecl_node)+" 18 de Pacheron")
			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 
		map.addMarker(new MarkerOptions().position(new LatLng( 44.072350, 0.376520 )).title(" - ").snippet(getString(R.string.ecl_node)+" 17 de Lapierre")
			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
			
		map.addMarker(new MarkerOptions().position(new LatLng( 44.050136, 0.375342 )).title(" - ").snippet(getString(R.string.ecl_node)+" 16 de Vialï¿½res")
			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
			
		map.addMarker(new MarkerOptions().position(new LatLng( 44.036019, 0.369023 )).title("PK45").snippet(getString(R.string.ecl_node)+" 15 de Moncrabeau")
			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 
		map.addMarker(new MarkerOptions().position(new LatLng( 44.006784, 0.355612 )).title("PK50").snippet(getString(R.string.ecl_node)+" 14 d'Autiï¿½ge")
			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 
		map.addMarker(new MarkerOptions().position(new LatLng( 43.990441, 0.367033 )).title(" - ").snippet(getString(R.string.ecl_node)+" 13 de Beauregard")
			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 
		map.addMarker(new MarkerOptions().position(new LatLng( 43.963843, 0.372263 )).title("PK53").snippet(getString(R.string.ecl_node)+" 12 Peyroutï¿½hou")
			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 
		map.addMarker(new MarkerOptions().position(new LatLng( 43.948292, 0.365912 )).title("PK55").snippet(getString(R.string.ecl_node)+" 11 de Gauge")
			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
 	
		map.addMarker(new MarkerOptions().position(new LatLng( 43.917217, 0.365595 )).title(" - ").snippet(getString(R.string.ecl_node)+" 10 de Graziac")
			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 
		map.addMarker(new MarkerOptions().position(new LatLng( 43.885112, 0.375181 )).title("PK64").snippet(getString(R.string.ecl_node)+" 9 de Flaran")
			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	 
		//** fermées
		map.addMarker(new MarkerOptions().position(new LatLng( 44.100203, 0.365042 )).title(" - ").snippet(getString(R.string.ecl_node)+" Fermer")
			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
			
		// The last fixed marker, placed south of the river line's final point.
		map.addMarker(new MarkerOptions().position(new LatLng( 43.850688, 0.380975 )).title(" - ").snippet(getString(R.string.ecl_node)+" Fermer")
			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	}	
		
	/** boolean() Activation menu dropdown  */
    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        // Inflates the activity_main menu resource. Returning true tells the system to show it.
        getMenuInflater().inflate(R.menu.activity_main, menu);
        return true;
    }
 
    protected boolean isRouteDisplayed()
    {
        // Always returns false and reads no state.
        return false;
    }
    
    /** Boolean() Gestion des choix du menu  */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every handled item returns true to consume the event. Any other id falls to default and
        // returns false, leaving it to other handlers.
        switch ( item.getItemId() ) {
    	case R.id.mz1:
            // Leaving compass mode before zooming stops orientation events from re-targeting the
            // camera to zoom 17. The same guard is used in the next two cases.
            if (sensor != null ){
            	sensorService.unregisterListener(mySensorEventListener);
			}
            // Zoom 18 over 3500 ms. The next two cases use zoom 15 over 2000 ms and zoom 12 over
            // 3500 ms, all keeping the current centre.
            map.animateCamera(CameraUpdateFactory.zoomTo(18), 3500, null);
        return true;
    	case R.id.mz2:
            if (sensor != null ){
            	sensorService.unregisterListener(mySensorEventListener);
			}
            map.animateCamera(CameraUpdateFactory.zoomTo(15), 2000, null);
        return true;
    	case R.id.mz3:
            if (sensor != null ){
            	sensorService.unregisterListener(mySensorEventListener);
			}
            map.animateCamera(CameraUpdateFactory.zoomTo(12), 3500, null);
        return true;
    	case R.id.mz3d:
    		// verifier qu'un fournisseur de localisation est autorisé
        		if ( Settings.Secure.getString(getContentResolver(),Settings.Secure.LOCATION_PROVIDERS_ALLOWED).equals(""))
        		{
					Toast.makeText(this, "GPS Absent, ou Hors Reseau", Toast.LENGTH_LONG).show();
        		}
        		else
        		{
            	    // Registers the orientation listener, or finishes the activity if there is no
            	    // orientation sensor. Choosing this item again registers it again.
            	    SetGps();
					
        		}
    		
        return true;
    	case R.id.g3d:
    		if (sensor != null ){
    			sensorService.unregisterListener(mySensorEventListener);
    		}
    		// Returns to the fixed tilted overview. vumax also unregisters the listener itself, so
    		// this guard repeats that step.
    		vumax();
    		
    	return true;
        case R.id.mterrain:
        	// The item named mterrain selects the normal map type, not terrain.
        	map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
        	Toast.makeText(this, "Carte", Toast.LENGTH_SHORT).show();	
        return true;
        case R.id.mhybrid:
        	map.setMapType(GoogleMap.MAP_TYPE_HYBRID);
        	Toast.makeText(this, "Satellite", Toast.LENGTH_SHORT).show();
        	
        return true;
        case R.id.demo:
        	Toast.makeText(this, "Dï¿½monstration", Toast.LENGTH_SHORT).show();
    		// Starts the Demo activity on top of this one, so this map stays in the back stack.
    		Intent intentdemo = new Intent(Baise.this, Demo.class);
            startActivity(intentdemo);
    	return true;
        case R.id.avis:
    		Intent intentavis = new Intent(Baise.this, Avis.class);
            startActivity(intentavis);
    	return true;
        case R.id.crue:
    		Intent intentcrue = new Intent(Baise.this, Crue.class);
            startActivity(intentcrue);
    	return true;    	
        case R.id.quit:
        	// Closes the activity. onPause and onDestroy then stop the timer, GPS updates and the
        	// sensor listener.
        	finish() ;
        		
        return true;
        case R.id.vhfapp:
    		Intent intentvhf = new Intent(Baise.this, Vhf.class);
            startActivity(intentvhf);
    	return true; 
        
    	case R.id.uia:
    		Intent uiaactivity = new Intent(Baise.this, Uia.class);
            startActivity (uiaactivity);
        return true;
        
        case R.id.admenu:	
        	Intent menupoint = new Intent(Baise.this,Addpointmenu.class);
        	startActivity(menupoint);
        	// This screen closes after starting Addpointmenu, so the next launch of Baise runs
        	// onCreate again and re-reads the three stores.
        	finish();
    	return true;

        case R.id.adserver:
            // Unlike admenu, this leaves the map activity running underneath.
            Intent serveradpoint = new Intent(Baise.this, Addsavepoint.class);
            startActivity(serveradpoint);
        return true;    	
                
	    default:
	        return false;
	    }
    }
	
    /** Marqueur port personnalisé */
	private void drawMarker(LatLng point){
		// Marker style for points from the "location" store, with a fixed title and the ic_portc
		// icon.
		MarkerOptions markerOptions = new MarkerOptions();
		markerOptions.position(point);
		markerOptions.title("Custom Port");
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_portc));
		map.addMarker(markerOptions);
	}
	
	/** Marqueur danger personnalisé */
	private void drawMarkerb(LatLng point){
		// Marker style for points from the "locationb" store, with a fixed title and the ic_intc
		// icon.
		MarkerOptions markerOptionsb = new MarkerOptions();
		markerOptionsb.position(point);
		markerOptionsb.title("Custom Danger");
		markerOptionsb.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_intc));
		map.addMarker(markerOptionsb);
	}

	/** Marqueur favori personnalisé */
	private void drawMarkerc(LatLng point){ 
		// Marker style for points from the "locationc" store, with a fixed title and the ic_vertc
		// icon.
		MarkerOptions markerOptionsc = new MarkerOptions();
		markerOptionsc.position(point);
		markerOptionsc.title("Custom Favoris");
		markerOptionsc.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vertc));
		map.addMarker(markerOptionsc);
	}
	
	/** class de la synchronisation gps et vitesse */
    private class MyLocationListener implements LocationListener {
	    /**
	     * The camera target comes from getLastKnownLocation for the GPS provider, while the speed
	     * comes from the location passed in.
	     */
	    @Override
	    public void onLocationChanged(Location location) {
	      Location loc = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
	      double lat = loc.getLatitude();
	      double lng = loc.getLongitude();
	      LatLng ll = new LatLng(lat, lng);
	      // getSpeed() is in m/s, and multiplying by 36 gives tenths of km/h (×3.6 then ×10). For
	      // example, 2.5 m/s gives 90.0, rounds to 90, and is displayed as 9.0.
	      vitesse =(location.getSpeed()*36);
	      vitesse =Math.round(vitesse);
	      TextView mytextView = (TextView) findViewById(R.id.Text1);
	      // Dividing the double by 10 keeps one decimal, so the view shows km/h to 0.1.
	      mytextView.setText(String.valueOf(vitesse /10));
	      
	      // Suivi de la position, avec animation de 3 s
	      map.animateCamera(CameraUpdateFactory.newLatLng(ll),3000, null);	 
	    }
 
	    /**
	     * Enabling or disabling the provider changes nothing on screen; the last speed text stays.
	     */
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
    
	/** Écoute du capteur d'orientation, vue 3d orientée selon la boussole */
	private SensorEventListener mySensorEventListener =
			  new SensorEventListener(){

			    // Accuracy changes are ignored, so low-accuracy readings still move the camera.
			    @Override
			    public void onAccuracyChanged(Sensor sensor, int accuracy) {
			    }

			    @Override
			    public void onSensorChanged(SensorEvent event) {
			      // For the orientation sensor type, values[0] is the azimuth in degrees from 0 to
			      // 360.
			      float azimuth = event.values[0];
			      
			      // Arrondi step 10 degree.
			      azimuth = ((float)Math.round( azimuth / 10.0f )) * 10;
			      // Dividing by 1 leaves the rounded azimuth unchanged. For example, 234 becomes
			      // 23.4, rounds to 23 and gives 230, while 356 gives 360, the same bearing as 0.
			      boussole = azimuth/ 1;

			      Location loc = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
			      // No GPS fix yet means no camera move. The rounded bearing is still saved in
			      // boussole.
			      if (loc == null) {
			        return;
			      }
			      double lat = loc.getLatitude();
			      double lng = loc.getLongitude();
			      locationManager = (LocationManager) getSystemService(LOCATION_SERVICE);
			      LatLng ll = new LatLng(lat,lng);
			        // Zoom 17 with an 80° tilt centred on the last fix gives a close, steep view
			        // that turns with the device. Rounding to 10 degrees means small heading
			        // changes leave the bearing as it is.
			        if (map != null ) {
				    CameraPosition cameraPosition = new CameraPosition.Builder().target(ll).zoom(17).bearing(boussole).tilt(80).build();
				    // Animate the change in zoom level
				    map.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));	
			            }
			    }   		
			  };
}
