/*
 * Shows a map screen with a fixed blue route, a long set of hard-coded markers, and user-saved
 * markers read from three SharedPreferences files, each kind drawn with its own icon. onCreate
 * takes the map from the layout's SupportMapFragment, draws the fixed content, starts GPS updates
 * and loads the saved points; three buttons clear the map, redraw the markers and redraw the
 * route. GPS updates move the camera and show the speed in a TextView. An orientation-sensor
 * listener, armed from the menu, keeps a tilted camera turned to the compass heading until another
 * camera menu item unregisters it. A Handler-posted Runnable, armed on each resume and removed on
 * pause, ends the activity about 90 seconds after its first run, and the options menu changes zoom
 * or map type or opens other activities.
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
import android.view.View.OnClickListener;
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
 * Activity whose map, sensor, GPS and timer state is shared by the click handlers, listeners and
 * lifecycle callbacks below; every drawing method dereferences map directly, so map must be set in
 * onCreate before any of them runs.
 */
public class Cnlmidi extends FragmentActivity{
	/**
	 * Taken once from the layout fragment in onCreate. Clearing it removes the route and every
	 * marker, so anything wanted afterwards has to be drawn again through setGeoLine, setGeoPoint
	 * or the drawMarker methods.
	 */
	private GoogleMap map;
	private Button button01;
	private Button button02;
	private Button button03;
	public float position = 0.0f;
	/**
	 * Static, so this SensorManager reference is held at class level rather than per instance. It
	 * stays null until SetGps runs, which is why callers test sensor rather than this field before
	 * unregistering.
	 */
	private static SensorManager sensorService;
	/**
	 * Set only by SetGps. The unregister calls elsewhere are guarded on it, and it can only be
	 * non-null after sensorService has been assigned, so those calls never reach a null
	 * sensorService.
	 */
	private Sensor sensor;
	/**
	 * Compass azimuth rounded to a multiple of 10 degrees in onSensorChanged and used there as the
	 * camera bearing.
	 */
	float boussole;
	private LocationManager locationManager;
	private LocationListener locationListener;
	/**
	 * Speed in tenths of km/h as a whole number; onLocationChanged divides it by 10 when it writes
	 * the value to the screen.
	 */
	double vitesse = 0.0;
	/**
	 * Assigned later in onCreate from the file "location"; the redraw button reads it, which works
	 * because clicks are only delivered after onCreate has returned.
	 */
	SharedPreferences sharedPreferences;
	FileOutputStream outputStream;
	/**
	 * Same role for the files "locationb" and "locationc"; each file keeps its own count key and
	 * suffixed coordinate keys.
	 */
	SharedPreferences sharedPreferencesb;
	SharedPreferences sharedPreferencesc;

	/**
	 * Number of saved points in each file, read once in onCreate. Entries 0 to count-1 are read,
	 * so points saved after this instance was created are not drawn by the redraw button.
	 */
	int locationCount = 0;
	int locationCountb = 0;
	int locationCountc = 0;
	// Pub
	private Handler phandler = new Handler(); 
	/**
	 * Two-state flag for publanceur: 1.0f means the next run only arms the delay, 2.0f means the
	 * next run ends the activity. Comparing the float with == is exact here because only these two
	 * literals are ever stored.
	 */
	private float pubCondition = 1.0f;

	/**
	 * Order matters here: the layout must be set before views and the map fragment are looked up,
	 * and map must be non-null before anything draws. The fixed markers are drawn first, then the
	 * route, then GPS updates start, then saved points from the three files are added, and vumax
	 * sets the opening camera last.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);        
        setContentView(R.layout.activity_reseau);

		// Clear map
        button01=(Button)findViewById(R.id.Button01);
        // Clearing also removes the route; button03 draws the route again and button02 draws the
        // markers again.
        button01.setOnClickListener(new OnClickListener()
	    {
		public void onClick(View arg0)
		{
			map.clear(); // remove ALL markers and polylines
		}
	});


		// draw markers
	    button02 = (Button)findViewById(R.id.Button02);
	    button02.setOnClickListener(new OnClickListener()
	    {
		public void onClick(View arg0)
		{
			
			// Redraws all fixed markers. addMarker always adds new markers, so pressing this
			// button without clearing first leaves duplicates stacked on the same positions.
			setGeoPoint();
			
			// Despite the indentation, the three if statements are independent and run in
			// sequence: each guards only the for loop right after it, so a zero count in one file
			// does not skip the others. With locationCount 3, the loop reads lat0/lng0 through
			// lat2/lng2.
			if (locationCount != 0) 
				for (int i=0; i <= locationCount-1; i++) 
				{
					// Coordinates are stored as strings. A missing key yields "0", which parses to
					// 0.0 and puts the marker at latitude 0, longitude 0; a stored string that
					// isn't a number makes parseDouble throw NumberFormatException.
					String lat = sharedPreferences.getString("lat" + i, "0");
					String lng = sharedPreferences.getString("lng" + i, "0");
					drawMarker(new LatLng(Double.parseDouble(lat), Double.parseDouble(lng)));
				} 

				if (locationCountb != 0) 
					for (int i=0; i <= locationCountb-1; i++) 
					{
						// Same pattern for the second file, with b-suffixed keys and drawMarkerb.
						String latb = sharedPreferencesb.getString("latb" + i, "0");
						String lngb = sharedPreferencesb.getString("lngb" + i, "0");
						drawMarkerb(new LatLng(Double.parseDouble(latb), Double.parseDouble(lngb)));
					} 


					if (locationCountc != 0) 
						for (int i=0; i <= locationCountc-1; i++) 
						{
							// Third file, with c-suffixed keys, drawn through drawMarkerc.
							String latc = sharedPreferencesc.getString("latc" + i, "0");
							String lngc = sharedPreferencesc.getString("lngc" + i, "0");
							drawMarkerc(new LatLng(Double.parseDouble(latc), Double.parseDouble(lngc)));
						} 
		}

	});

		// Drawline
	    button03 = (Button)findViewById(R.id.Button03);
	    button03.setOnClickListener(new OnClickListener()
	    {
		public void onClick(View arg0)
		{
			// Adds a new polyline on every call, so pressing this button without clearing stacks
			// identical lines.
			setGeoLine();
		}
	});




		// On recupere le support 
        // L'ID map etant celui qu'on a donne à notre SupportMapFragment 
        // dans le fichier XML 
        SupportMapFragment fm = (SupportMapFragment)getSupportFragmentManager().findFragmentById(R.id.map); 
	
        // Looks up the fragment declared in the layout under R.id.map. The null test means only a
        // first assignment happens, and every map call below relies on getMap having returned a
        // map.
        if (map == null) { map = fm.getMap(); }
        
        // Position Initiale
        LatLng POINT_INITIAL = new LatLng(46.355285, 4.851767); // Initialise à n'importe où
        // Jumps at once to the starting point at zoom 10, then runs a 5500 ms zoom animation to
        // that same level 10; the null third argument means no completion callback.
        map.moveCamera(CameraUpdateFactory.newLatLngZoom(POINT_INITIAL, 10));
        map.animateCamera(CameraUpdateFactory.zoomTo(10), 5500, null); // Initiale zoom du redimentionnement
        // Normal map type, the same type the mterrain menu item restores.
        map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
        
      
        //pour notre localisation
        	map.setMyLocationEnabled(true);
	
        // appel méthode dessine point
        setGeoPoint();
        
        // dessine polyline
        setGeoLine();
    
       // methode gps
        locationManager = (LocationManager)this.getSystemService(Context.LOCATION_SERVICE);
		// The listener is kept in a field so onDestroy can pass the same object to removeUpdates.
		// The request that follows uses a minimum time of 0 and a minimum distance of 0, so every
		// GPS update is delivered to it.
		locationListener = new MyLocationListener();

		// Demander au LocationManager de nous notifier a chaque nouvelle position GPS
		locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0.0f, locationListener);
        
	  // charge les points customiser
         sharedPreferences = this.getSharedPreferences("location",Context.MODE_PRIVATE);
        // Defaults to 0 when the file or key does not exist yet, in which case the loop below is
        // skipped.
        locationCount = sharedPreferences.getInt("locationCount", 0);

        if (locationCount != 0)
        for (int i=0; i <= locationCount-1; i++) {
            String lat = sharedPreferences.getString("lat" + i, "0");
            String lng = sharedPreferences.getString("lng" + i, "0");
            // Saved points are drawn after setGeoPoint and setGeoLine, so they are the last
            // markers added.
            drawMarker(new LatLng(Double.parseDouble(lat), Double.parseDouble(lng)));
        }
        
   	  // charge les points customiser
        sharedPreferencesb = this.getSharedPreferences("locationb",Context.MODE_PRIVATE);
       // Second file, read the same way, with keys carrying a b suffix.
       locationCountb = sharedPreferencesb.getInt("locationCountb", 0);

       if (locationCountb != 0)
       for (int i=0; i <= locationCountb-1; i++) {
           String latb = sharedPreferencesb.getString("latb" + i, "0");
           String lngb = sharedPreferencesb.getString("lngb" + i, "0");
           drawMarkerb(new LatLng(Double.parseDouble(latb), Double.parseDouble(lngb)));
       }

	  // charge les points favoris
       sharedPreferencesc = this.getSharedPreferences("locationc",Context.MODE_PRIVATE);
      // Third file, with keys carrying a c suffix, drawn with the ic_vertc icon.
      locationCountc = sharedPreferencesc.getInt("locationCountc", 0);

      if (locationCountc != 0)
      for (int i=0; i <= locationCountc-1; i++) {
          String latc = sharedPreferencesc.getString("latc" + i, "0");
          String lngc = sharedPreferencesc.getString("lngc" + i, "0");
          drawMarkerc(new LatLng(Double.parseDouble(latc), Double.parseDouble(lngc)));
      }
     	
   	// **** perspective initiale
       vumax();
    }

    // Fin de la demo : message puis fermeture
    private void exelanceurpub(){
    	 // App demo
    	Toast.makeText(Cnlmidi.this, " |- 90 SECONDES MAX -| ", Toast.LENGTH_LONG).show();
    	// Runs from publanceur on its second pass. The two long toasts are queued and shown one
    	// after the other.
    	Toast.makeText(Cnlmidi.this, "|- RETRY -| |- RETRY -|", Toast.LENGTH_LONG).show();
    	phandler.removeCallbacksAndMessages(this);
    	// finish leads to onPause, which removes the publanceur post that run() queues after this
    	// method returns.
    	finish();
    }

    // Compass activer
    private void SetGps(){
        // Arms compass mode. It looks up the orientation sensor and, if one exists, registers
        // mySensorEventListener; from then on, each event recentres and turns the camera in
        // onSensorChanged.
        sensorService = (SensorManager)getSystemService(SENSOR_SERVICE);
        sensor = sensorService.getDefaultSensor(Sensor.TYPE_ORIENTATION);
        if(sensor != null){
            // The last argument is a sampling period in microseconds, so 2000000 asks for about
            // one event every 2 seconds.
            sensorService.registerListener(mySensorEventListener, sensor,
                2000000);
            Log.i("Compass MainActivity", "Registerered for ORIENTATION Sensor");
        }
        else{
            // With no orientation sensor, the activity shows a toast and closes, so compass mode
            // never starts.
            Log.e("Compass MainActivity", "Registerered for ORIENTATION Sensor");
            Toast.makeText(Cnlmidi.this, "Sensor absent", Toast.LENGTH_LONG).show();
            finish();
        }
    }
    

    // Premier passage : arme le delai ; passage suivant : fin de la demo
    private Runnable publanceur = new Runnable() 
    {
    	// Trace from onResume: the first run sets pubCondition to 2 and posts itself 89900 ms
    	// later. That second run calls exelanceurpub, resets the flag to 1 and posts again.
    	// onPause removes pending posts but leaves the flag as it is, so a resume that follows a
    	// pause after the first run reaches exelanceurpub on its immediate post.
    	@Override
    	public void run() 
    	{
    		if (pubCondition  == 1.0f) { 
				pubCondition  = 2.0f ;
    		}
    		else {
    			exelanceurpub();
    			pubCondition  = 1.0f;  
    		}
    		// The runnable reposts itself from both branches, so it stays scheduled until
    		// removeCallbacks runs in onPause or onDestroy.
    		phandler.postDelayed(this, 89900);
    	}
    };

    /**
     * Stops the timer, the GPS updates and, if compass mode was ever armed, the sensor listener,
     * so none of them calls back into a finished activity.
     */
    @Override
    protected void onDestroy() {
    	super.onDestroy();
    	phandler.removeCallbacks(publanceur); 
    	locationManager.removeUpdates(locationListener);
    	if(sensor != null)
    		sensorService.unregisterListener(mySensorEventListener);
    }

    @Override
    protected void onResume()
    {
    	super.onResume();
    	// post rather than postDelayed: the first run happens right away and only arms the 89900
    	// ms delay, so the countdown starts again on each resume.
    	phandler.post(publanceur); 
    }

    @Override
    protected void onPause()
    {
    	super.onPause();
    	// Paired with the post in onResume, so each resume starts from a single fresh post.
    	phandler.removeCallbacks(publanceur); 
    }
    
    // Compass Sensor Event
    private SensorEventListener mySensorEventListener = new SensorEventListener() {

        // Accuracy changes are ignored.
        @Override
        public void onAccuracyChanged(Sensor sensor, int accuracy) {
        }

        // Runs about every 2 s while registered. It rounds the heading, reads the last GPS
        // position and animates the camera to it at zoom 17 and tilt 80, facing the rounded
        // heading.
        @Override
        public void onSensorChanged(SensorEvent event) {
            
            // For the orientation sensor, values[0] is the azimuth in degrees, from 0 to 360.
            float azimuth = event.values[0];
    		// Math.round on a float returns an int, so the heading snaps to a multiple of 10. For
    		// example, 237.4 becomes 23.74, rounds to 24 and gives 240; 357 gives 360, which faces
    		// the same way as 0.
    		boussole = Math.round(azimuth / 10) * 10; // Math.round arrondir à l'entier
            // cherche coord gps 
			Location lastLoc     = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
			// Without any GPS position yet, the event is dropped and the camera stays where it is.
			if (lastLoc == null) {
				return;
			}
	        double   latitude    = lastLoc.getLatitude();
	        double   longitude   = lastLoc.getLongitude();

			locationManager       = (LocationManager)Cnlmidi.this.getSystemService(Context.LOCATION_SERVICE);
            LatLng coord = new LatLng(latitude, longitude); 
            // With a null map, the heading is still stored in boussole but the camera is not
            // touched.
            if (map != null) {
            	// Perspective
                CameraPosition cameraPosition = new CameraPosition.Builder()
                .target(coord)      // position
                .zoom(17f)    // zoom
                .bearing(boussole)      // boussole 
                .tilt(80f)  // Panoramique Anim
                .build();                   // Creates a CameraPosition from the builder
                // With no duration given, the map's default animation length is used. A new event
                // every 2 seconds starts a new animation from wherever the camera currently is.
                map.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition)); // pour animatcamera
            	// fin perspective
            }
        }
        
    };
    
    public void updateData(float position) {
    	this.position = position;
    }
    
    
    /**
     * Unregisters the compass listener first so that later sensor events cannot pull the camera
     * back to the GPS position. It then animates to a fixed wide view at zoom 7, bearing 120 and
     * tilt 20.
     */
    private void vumax(){
	    if(sensor != null)
	    	 sensorService.unregisterListener(mySensorEventListener);
	    	// Animation des perspective

	        // **** perspective Camera
	        // Instantiates a new CameraPosition object. Located France
	            CameraPosition cameraPosition = new CameraPosition.Builder()
	            .target(new LatLng(43.379101,2.641811))      // Sets the new camera position
	            .zoom(7)     // Sets the new zoom
	            .bearing(120)  // la carte tourne
	            .tilt(20)     // vue panoramique 
	            .build();                   // Creates a CameraPosition from the builder
	            // This is the last camera call in onCreate, so the view it sets is the one the
	            // screen settles on.
	            map.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition)); // pour animatcamera
    }
    
    //dessine Canal du Midi
	private void setGeoLine(){
		   // Builds one polyline through the fixed coordinates, in the order added. Width 6 is in
		   // screen pixels, geodesic draws each segment along the great circle, and zIndex 85
		   // places the line above overlays with a lower z-index.
		   PolylineOptions cnlmidi = new PolylineOptions()
		   .add(new LatLng(43.340592,3.539356))
		   .add(new LatLng(43.339562,3.538444))
		   .add(new LatLng(43.317782,3.530493))
		   .add(new LatLng(43.316049,3.527918))
		   
		   .add(new LatLng(43.313957,3.513863)) 
		   .add(new LatLng(43.315736,3.499787)) 
		   .add(new LatLng(43.314082,3.498800)) 
		   .add(new LatLng(43.313020,3.498178)) 
		   .add(new LatLng(43.313114,3.495903)) 
		   .add(new LatLng(43.314847,3.492556)) 
		   .add(new LatLng(43.316330,3.488479)) 
		   .add(new LatLng(43.319436,3.486440)) 
		   .add(new LatLng(43.322886,3.482213)) 
		   .add(new LatLng(43.326701,3.480165)) 
		   .add(new LatLng(43.326857,3.479435)) 
		   .add(new LatLng(43.325328,3.476260)) 
		   .add(new LatLng(43.320574,3.472108)) 
		   .add(new LatLng(43.320691,3.470938)) 
		   .add(new LatLng(43.315852,3.441412)) 
		   .add(new LatLng(43.314540,3.440500)) 
		   .add(new LatLng(43.313284,3.440393)) 
		   .add(new LatLng(43.305250,3.436520)) 
		   .add(new LatLng(43.303392,3.433945)) 
		   .add(new LatLng(43.301331,3.406104)) 
		   .add(new LatLng(43.300737,3.403164)) 
		   .add(new LatLng(43.296263,3.392446)) 
		   .add(new LatLng(43.294850,3.386760)) 
		   .add(new LatLng(43.292288,3.368134)) 
		   .add(new LatLng(43.291109,3.361880)) 
		   .add(new LatLng(43.290641,3.357352)) 
		   .add(new LatLng(43.291242,3.350883)) 
		   .add(new LatLng(43.295927,3.338759)) 
		   .add(new LatLng(43.296905,3.334498)) 
		   .add(new LatLng(43.303901,3.330615)) 
		   .add(new LatLng(43.315674,3.310981)) 
		   .add(new LatLng(43.317095,3.304007)) 
		   .add(new LatLng(43.315346,3.293128)) 
		   .add(new LatLng(43.316049,3.285983)) 
		   .add(new LatLng(43.322106,3.267722)) 
		   .add(new LatLng(43.323573,3.257508)) 
		   .add(new LatLng(43.323355,3.248732)) 
		   .add(new LatLng(43.324682,3.245986)) 
		   .add(new LatLng(43.327334,3.242832)) 
		   .add(new LatLng(43.328512,3.237007)) 
		   .add(new LatLng(43.328481,3.233938)) 
		   .add(new LatLng(43.331805,3.227919)) 
		   .add(new LatLng(43.333195,3.222190)) 
		   .add(new LatLng(43.335380,3.215002)) 
		   .add(new LatLng(43.335325,3.213832)) 
		   .add(new LatLng(43.332477,3.209552)) 
		   .add(new LatLng(43.330666,3.204713)) 
		   .add(new LatLng(43.330588,3.202717)) 
		   .add(new LatLng(43.331009,3.200947)) 
		   .add(new LatLng(43.331017, 3.200657))
		   .add(new LatLng(43.329995,3.197889))
		   .add(new LatLng(43.330635, 3.192739))
		   .add(new LatLng(43.330401, 3.192149))
		   .add(new LatLng(43.329058, 3.191656))
		   .add(new LatLng(43.326834, 3.188512))
		   .add(new LatLng(43.326717, 3.186967))
		   .add(new LatLng(43.327482, 3.180487))
		   .add(new LatLng(43.328200, 3.177301))
		   .add(new LatLng(43.327435, 3.173867))
		   .add(new LatLng(43.327201, 3.171110))
		   .add(new LatLng(43.326658, 3.170413))
		   .add(new LatLng(43.325428, 3.170907))
		   .add(new LatLng(43.324382, 3.170891))
		   .add(new LatLng(43.324078, 3.170124))
		   .add(new LatLng(43.323306, 3.167613))
		   .add(new LatLng(43.323283, 3.165402))
		   .add(new LatLng(43.321753, 3.162034))
		   .add(new LatLng(43.323010, 3.157141))
		   .add(new LatLng(43.322752, 3.155854))
		   .add(new LatLng(43.320137, 3.152957))
		   .add(new LatLng(43.319560, 3.150489))
		   .add(new LatLng(43.316671, 3.149652))
		   .add(new LatLng(43.315266, 3.147571))
		   .add(new LatLng(43.314205, 3.144782))
		   .add(new LatLng(43.314169, 3.142776))
		   .add(new LatLng(43.315125, 3.141344))
		   .add(new LatLng(43.315527, 3.139766))
		   .add(new LatLng(43.315652, 3.137551))
		   .add(new LatLng(43.315187, 3.136194))
		   .add(new LatLng(43.314095, 3.135571))
		   .add(new LatLng(43.313209, 3.134708))
		   .add(new LatLng(43.312198, 3.134697))
		   .add(new LatLng(43.311707, 3.133388))
		   .add(new LatLng(43.309653, 3.131295))
		   .add(new LatLng(43.308576, 3.130008))
		   .add(new LatLng(43.308061, 3.127916))
		   .add(new LatLng(43.306429, 3.125062))
		   .add(new LatLng(43.304376, 3.122058))
		   .add(new LatLng(43.303712, 3.114752))
		   .add(new LatLng(43.305180, 3.112316))
		   .add(new LatLng(43.305619, 3.105180))
		   .add(new LatLng(43.305369, 3.093250))
		   .add(new LatLng(43.304307, 3.091984))
		   .add(new LatLng(43.304635, 3.088336))
		   .add(new LatLng(43.305711, 3.083692))
		   .add(new LatLng(43.304651, 3.081470))
		   .add(new LatLng(43.306072, 3.077114))
		   .add(new LatLng(43.307539, 3.078744))
		   .add(new LatLng(43.310038, 3.078465))
		   .add(new LatLng(43.310085, 3.076749))
		   .add(new LatLng(43.312011, 3.075076))
		   .add(new LatLng(43.314751, 3.068939))
		   .add(new LatLng(43.315906, 3.068757))
		   .add(new LatLng(43.317148, 3.071128))
		   .add(new LatLng(43.318194, 3.071439))
		   .add(new LatLng(43.319044, 3.074100))
		   .add(new LatLng(43.323759, 3.075752))
		   .add(new LatLng(43.328894, 3.067480))
		   .add(new LatLng(43.330853, 3.066622))
		   .add(new LatLng(43.331362, 3.064668))
		   .add(new LatLng(43.331222, 3.055828))
		   .add(new LatLng(43.330285, 3.051708))
		   .add(new LatLng(43.330535, 3.048038))
		   .add(new LatLng(43.331642, 3.044145))
		   .add(new LatLng(43.330814, 3.041753))
		   .add(new LatLng(43.330473, 3.039563))
		   .add(new LatLng(43.332127, 3.029735))
		   .add(new LatLng(43.331596, 3.028491))
		   .add(new LatLng(43.330676, 3.028255))
		   .add(new LatLng(43.328085, 3.031559))
		   .add(new LatLng(43.326570, 3.025787))
		   .add(new LatLng(43.326461, 3.020122))
		   .add(new LatLng(43.324588, 3.019092))
		   .add(new LatLng(43.324697, 3.018320))
		   .add(new LatLng(43.327195, 3.018062))
		   .add(new LatLng(43.328225, 3.016689))
		   .add(new LatLng(43.330042, 3.016733))
		   .add(new LatLng(43.330432, 3.015853))
		   .add(new LatLng(43.329136, 3.014737))
		   .add(new LatLng(43.329989, 3.008406))
		   .add(new LatLng(43.328771, 3.006711))
		   .add(new LatLng(43.325150, 3.012419))
		   .add(new LatLng(43.318531, 3.014135))
		   .add(new LatLng(43.318266, 3.012397))
		   .add(new LatLng(43.324744, 3.000059))
		   .add(new LatLng(43.325478, 2.994609))
		   .add(new LatLng(43.323792, 2.988129))
		   .add(new LatLng(43.323027, 2.988129))
		   .add(new LatLng(43.322278, 2.990746))
		   .add(new LatLng(43.321138, 2.991090))
		   .add(new LatLng(43.318796, 2.987742))
		   .add(new LatLng(43.318312, 2.982335))
		   .add(new LatLng(43.316736, 2.975748))
		   .add(new LatLng(43.317922, 2.971928))
		   .add(new LatLng(43.316861, 2.968452))
		   .add(new LatLng(43.313613, 2.962894))
		   .add(new LatLng(43.314409, 2.956264))
		   .add(new LatLng(43.314144, 2.954869))
		   .add(new LatLng(43.312614, 2.951651))
		   .add(new LatLng(43.312661, 2.946265))
		   .add(new LatLng(43.313098, 2.945557))
		   .add(new LatLng(43.315986, 2.944055))
		   .add(new LatLng(43.316408, 2.942724))
		   .add(new LatLng(43.315955, 2.939785))
		   .add(new LatLng(43.316626, 2.937059))
		   .add(new LatLng(43.315346, 2.934270))
		   .add(new LatLng(43.316096, 2.929056))
		   .add(new LatLng(43.312661, 2.920709))
		   .add(new LatLng(43.313629, 2.918649))
		   .add(new LatLng(43.313207, 2.917190))
		   .add(new LatLng(43.312114, 2.917426))
		   .add(new LatLng(43.307742, 2.926373))
		   .add(new LatLng(43.306040, 2.927017))
		   .add(new LatLng(43.298717, 2.926116))
		   .add(new LatLng(43.283442, 2.921782))
		   .add(new LatLng(43.282145, 2.920322))
		   .add(new LatLng(43.281723, 2.918262))
		   .add(new LatLng(43.279661, 2.914593))
		   .add(new LatLng(43.279115, 2.914422))
		   .add(new LatLng(43.275412, 2.915452))
		   .add(new LatLng(43.273147, 2.912490))
		   .add(new LatLng(43.271741, 2.905645))
		   .add(new LatLng(43.267975, 2.903371))
		   .add(new LatLng(43.264038, 2.904744))
		   .add(new LatLng(43.262085, 2.903328))
		   .add(new LatLng(43.257865, 2.896612))
		   .add(new LatLng(43.257350, 2.892857))
		   .add(new LatLng(43.258225, 2.890346))
		   .add(new LatLng(43.257365, 2.887256))
		   .add(new LatLng(43.254224, 2.885475))
		   .add(new LatLng(43.253162, 2.882342))
		   .add(new LatLng(43.249176, 2.877965))
		   .add(new LatLng(43.248801, 2.874317))
		   .add(new LatLng(43.247973, 2.873244))
		   .add(new LatLng(43.248035, 2.868567))
		   .add(new LatLng(43.246738, 2.866249))
		   .add(new LatLng(43.248582, 2.845843))
		   .add(new LatLng(43.249661, 2.843504))
		   .add(new LatLng(43.254537, 2.840564))
		   .add(new LatLng(43.253365, 2.838354))
		   .add(new LatLng(43.248770, 2.839599))
		   .add(new LatLng(43.248785, 2.831316))
		   .add(new LatLng(43.251661, 2.821295))
		   .add(new LatLng(43.251336, 2.813053))
		   .add(new LatLng(43.250180, 2.808032))
		   .add(new LatLng(43.242990, 2.799449))
		   .add(new LatLng(43.241958, 2.796144))
		   .add(new LatLng(43.242490, 2.787776))
		   .add(new LatLng(43.240239, 2.783828))
		   .add(new LatLng(43.239364, 2.770395))
		   .add(new LatLng(43.240770, 2.764688))
		   .add(new LatLng(43.248926, 2.758961))
		   .add(new LatLng(43.259553, 2.750292))
		   .add(new LatLng(43.267335, 2.739906))
		   .add(new LatLng(43.269382, 2.739949))
		   .add(new LatLng(43.269932, 2.723832))
		   .add(new LatLng(43.264432, 2.696581))
		   .add(new LatLng(43.259494, 2.676711))
		   .add(new LatLng(43.251587, 2.665081))
		   .add(new LatLng(43.250024, 2.668257))
		   .add(new LatLng(43.248367, 2.668343))
		   .add(new LatLng(43.247398, 2.665725))
		   .add(new LatLng(43.248336, 2.659717))
		   .add(new LatLng(43.244366, 2.661133))
		   .add(new LatLng(43.230390, 2.637057))
		   .add(new LatLng(43.231297, 2.633967))
		   .add(new LatLng(43.231610, 2.620406))
		   .add(new LatLng(43.234580, 2.613411))
		   .add(new LatLng(43.229827, 2.607832))
		   .add(new LatLng(43.229358, 2.601352))
		   .add(new LatLng(43.216662, 2.596631))
		   .add(new LatLng(43.211877, 2.589250))
		   .add(new LatLng(43.206215, 2.568436))
		   .add(new LatLng(43.208154, 2.560840))
		   .add(new LatLng(43.205902, 2.554317))
		   .add(new LatLng(43.204369, 2.539382))
		   .add(new LatLng(43.202711, 2.538095))
		   .add(new LatLng(43.201304, 2.532258))
		   .add(new LatLng(43.202555, 2.517538))
		   .add(new LatLng(43.201929, 2.514448))
		   .add(new LatLng(43.198957, 2.508998))
		   .add(new LatLng(43.195766, 2.504320))
		   .add(new LatLng(43.193920, 2.490158))
		   .add(new LatLng(43.198113, 2.468014))
		   .add(new LatLng(43.204964, 2.450547))
		   .add(new LatLng(43.214254, 2.440634))
		   .add(new LatLng(43.214817, 2.435269))
		   .add(new LatLng(43.214035, 2.432823))
		   .add(new LatLng(43.215755, 2.427759))
		   .add(new LatLng(43.216255, 2.422566))
		   .add(new LatLng(43.220696, 2.418704))
		   .add(new LatLng(43.224011, 2.413726))
		   .add(new LatLng(43.229108, 2.412095))
		   .add(new LatLng(43.231203, 2.415915))
		   .add(new LatLng(43.238863, 2.410378))
		   .add(new LatLng(43.240458, 2.407546))
		   .add(new LatLng(43.242396, 2.406044))
		   .add(new LatLng(43.244084, 2.396131))
		   .add(new LatLng(43.242365, 2.391496))
		   .add(new LatLng(43.243615, 2.386947))
		   .add(new LatLng(43.243518, 2.384310))
		   .add(new LatLng(43.237312, 2.372336))
		   .add(new LatLng(43.236656, 2.372293))
		   .add(new LatLng(43.230559, 2.375083))
		   .add(new LatLng(43.228229, 2.373538))
        .add(new LatLng(43.227369, 2.369182))
        .add(new LatLng(43.224242, 2.367058))
        .add(new LatLng(43.224102, 2.362788))
        .add(new LatLng(43.222272, 2.356544))
        .add(new LatLng(43.217565, 2.352810))
        .add(new LatLng(43.217225, 2.348795))
        .add(new LatLng(43.214566, 2.346563))
        .add(new LatLng(43.214473, 2.342100))
		   .add(new LatLng(43.218066, 2.331245))
		   .add(new LatLng(43.223261, 2.325277))
		   .add(new LatLng(43.226857, 2.323132))
		   .add(new LatLng(43.226982, 2.317381))
		   .add(new LatLng(43.226169, 2.316737))
		   .add(new LatLng(43.226138, 2.313304))
		   .add(new LatLng(43.226794, 2.311587))
		   .add(new LatLng(43.227107, 2.307425))
		   .add(new LatLng(43.231422, 2.295408))
		   .add(new LatLng(43.240739, 2.283907))
		   .add(new LatLng(43.244928, 2.270260))
		   .add(new LatLng(43.244897, 2.265882))
		   .add(new LatLng(43.243084, 2.266569))
		   .add(new LatLng(43.241802, 2.261848))
		   .add(new LatLng(43.242396, 2.252278))
		   .add(new LatLng(43.240364, 2.253909))
		   .add(new LatLng(43.239520, 2.251034))
		   .add(new LatLng(43.235487, 2.252665))
		   .add(new LatLng(43.234236, 2.244210))
		   .add(new LatLng(43.229233, 2.245498))
		   .add(new LatLng(43.229202, 2.240090))
		   .add(new LatLng(43.233611, 2.231507))
		   .add(new LatLng(43.232454, 2.229147))
		   .add(new LatLng(43.237894, 2.221637))
		   .add(new LatLng(43.237613, 2.219534))
		   .add(new LatLng(43.236300, 2.218890))
		   .add(new LatLng(43.238019, 2.207689))
		   .add(new LatLng(43.233329, 2.205286))
		   .add(new LatLng(43.235268, 2.194901))
		   .add(new LatLng(43.235049, 2.183013))
		   .add(new LatLng(43.244154, 2.156229))
		   .add(new LatLng(43.261783, 2.111769))
		   .add(new LatLng(43.268908, 2.106962))
		   .add(new LatLng(43.271657, 2.096920))
		   .add(new LatLng(43.275907, 2.091084))
		   .add(new LatLng(43.278157, 2.056408))
		   .add(new LatLng(43.293652, 2.003880))
		   .add(new LatLng(43.313577, 1.956501))
		   .add(new LatLng(43.316012, 1.949120))
		   .add(new LatLng(43.313077, 1.946115))
		   .add(new LatLng(43.321008, 1.922512))
		   .add(new LatLng(43.325566, 1.882772))
		   .add(new LatLng(43.333183, 1.849213))
		   .add(new LatLng(43.337428, 1.841831))
		   .add(new LatLng(43.339925, 1.843033))
		   .add(new LatLng(43.349850, 1.818228))
		   .add(new LatLng(43.354281, 1.818914))
		   .add(new LatLng(43.357738, 1.809435))
		   .add(new LatLng(43.353869, 1.800208))
		   .add(new LatLng(43.368398, 1.756248))
		   .add(new LatLng(43.387114, 1.720371))
		   .add(new LatLng(43.390108, 1.717968))
		   .add(new LatLng(43.390607, 1.712475))
		   .add(new LatLng(43.384868, 1.704578))
		   .add(new LatLng(43.390357, 1.698227))
		   .add(new LatLng(43.393476, 1.688099))
		   .add(new LatLng(43.404077, 1.667328))
		   .add(new LatLng(43.412357, 1.658754))
		   .add(new LatLng(43.411983, 1.647511))
		   .add(new LatLng(43.425525, 1.633511))
		   .add(new LatLng(43.445455, 1.604509))
		   .add(new LatLng(43.445580, 1.600647))
		   .add(new LatLng(43.455238, 1.591978))
		   .add(new LatLng(43.462154, 1.571035))
		   .add(new LatLng(43.470190, 1.557217))
		   .add(new LatLng(43.489559, 1.542368))
		   .add(new LatLng(43.489745, 1.536360))
		   .add(new LatLng(43.503630, 1.526575))
		   .add(new LatLng(43.504253, 1.521339))
		   .add(new LatLng(43.514897, 1.516275))
		   .add(new LatLng(43.516204, 1.520052))
		   .add(new LatLng(43.525665, 1.517134))
		   .add(new LatLng(43.526909, 1.509838))
		   .add(new LatLng(43.538919, 1.498594))
		   .add(new LatLng(43.538732, 1.492844))
		   .add(new LatLng(43.563677, 1.471472))
		   .add(new LatLng(43.574809, 1.468811))
		   .add(new LatLng(43.591119, 1.459699))
		   .add(new LatLng(43.594382, 1.456459))
		   .add(new LatLng(43.600816, 1.456265))
		   .add(new LatLng(43.605058, 1.456866))
		   .add(new LatLng(43.609035, 1.454570))
		   .add(new LatLng(43.609859, 1.453583))
		   .add(new LatLng(43.613494, 1.451437))
		   .add(new LatLng(43.615498, 1.447189))
		   .add(new LatLng(43.615110, 1.442897))
		   .add(new LatLng(43.616213, 1.438756))
		   .add(new LatLng(43.615327, 1.434207))
		   .add(new LatLng(43.613448, 1.430752))
		   .add(new LatLng(43.612096, 1.425238))
		   .add(new LatLng(43.611046, 1.418694))
		   .add(new LatLng(43.610983, 1.418308))
		   .width(6) // Set width
		   .color(Color.BLUE) // Set color
		   .geodesic(true) // geodesic
		   .zIndex(85);
		// The options object only describes the line; the line appears when addPolyline is called,
		// and every call adds a separate one.
		map.addPolyline(cnlmidi);
	}
	
	// dessine point sur la carte
    private void setGeoPoint() {
	 
	    
	    // stations service
	    map.addMarker(new MarkerOptions()
   		.position(new LatLng(43.216129,2.344966))
   		.title("Carcassonne - 11000")
   		.snippet(getString(R.string.station_service_400m))
   		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_gazh)));
	 
	    
	    // Every marker in this method is added unconditionally on each call, and its icon resource
	    // marks its kind. Titles and snippets are either literals or string resources joined with
	    // literal text, so the language of a label depends on which part comes from resources.
	    map.addMarker(new MarkerOptions()
   		.position(new LatLng(43.534971,3.907468))
   		.title(" - ")
   		.snippet(getString(R.string.palavas_les_flots_distance_10m))
   		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_gazh)));
	    
   	map.addMarker(new MarkerOptions()
   		.position(new LatLng(43.543999,3.973972))
   		.title(" - ")
   		.snippet(getString(R.string.carnon_accessible_a_pied_tirant_d_air_limiter_distance_1400m_cb_uniquement))
   		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_gazh)));
    	
	    
   		//*** Port Gaz
    	
    	map.addMarker(new MarkerOptions()
   		.position(new LatLng(43.596,1.4559))
   		.title(" - ")
   		.snippet("Toulouse")
   		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_gaz)));
	    
    	map.addMarker(new MarkerOptions()
   		.position(new LatLng(43.282,2.918))
   		.title(" - ")
   		.snippet("Sallèles-d'Aude")
   		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_gaz)));

	    // port Aude
    	  map.addMarker(new MarkerOptions()
          .position(new LatLng(43.240275,2.768291))
          .title(""+getString(R.string.port_node))
          .snippet("Argens Minervois - tél.: 04 68 27 03 33 - 11200")
          .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));


  	  // port Aude
  	  map.addMarker(new MarkerOptions()
          .position(new LatLng(43.217163,2.350870))
          .title(""+getString(R.string.port_node))
          .snippet("Carcassonne - Tél: 04 68 10 24 30 - 11000")
          .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
    
  	  // port Aude
  	  map.addMarker(new MarkerOptions()
          .position(new LatLng(43.315409,1.953484))
          .title(""+getString(R.string.port_node))
          .snippet("Castelnaudary - Tél.: 04 68 23 69 09 - 11400")
          .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
    	  
 	  // port Aude
 	  map.addMarker(new MarkerOptions()
         .position(new LatLng(43.210067,2.444656))
         .title(""+getString(R.string.port_node))
         .snippet("Trèbes - Tél.: 04 68 78 73 75 - 11800")
         .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
 	  
   	  // port Aude
	  map.addMarker(new MarkerOptions()
      .position(new LatLng(43.268433,2.715370))
      .title(""+getString(R.string.port_node))
      .snippet("Homps - Tél.: 04 68 91 25 99 - 11200")
      .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));

  	 
  	  
  	  // port herault
  	 map.addMarker(new MarkerOptions()
     .position(new LatLng(43.334324,3.218714))
     .title(""+getString(R.string.port_node))
     .snippet("Béziers - Tél.: 04 67 37 14 60 - 34500")
     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));

  	  
  	// port herault
  	 map.addMarker(new MarkerOptions()
     .position(new LatLng(43.331503,3.042976))
     .title(""+getString(R.string.port_node))
     .snippet("CAPESTANG - Tél.: 04 67 00 31 04 - 34310")
     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
  	  
  	// port herault
	 map.addMarker(new MarkerOptions()
    .position(new LatLng(43.572556,3.899523))
    .title(""+getString(R.string.port_node))
    .snippet("Lattes - Tél.: 04 67 81 86 07 - 34970 ")
    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));

  	  
  	// port herault
	 map.addMarker(new MarkerOptions()
    .position(new LatLng(43.352746,3.534452))
    .title(""+getString(R.string.port_node))
    .snippet("Marseillan - Tél.: 04 67 21 99 30 - 34340 ")
    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));

  	  
  	//*** Halte nautiques

  	  map.addMarker(new MarkerOptions()
          .position(new LatLng(43.302357,3.420956))
          .title(getString(R.string.Halte_de)+"Vias")
          .snippet(getString(R.string.ec)+getString(R.string.ph))
          .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));

  	 
    
  	  // Title and snippet are concatenations: a string resource plus a literal place name, and two
  	  // string resources joined with no separator between them.
  	  map.addMarker(new MarkerOptions()
          .position(new LatLng(43.317351,3.281114))
          .title(getString(R.string.Halte_de)+"VILLENEUVE-LÈS-BÉZIERS")
          .snippet(getString(R.string.ec)+getString(R.string.ph))
          .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
    
  	  map.addMarker(new MarkerOptions()
          .position(new LatLng(43.308645,3.078767))
          .title(getString(R.string.Halte_de)+"Poilhes")
          .snippet(getString(R.string.ec)+getString(R.string.ph))
          .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
    
  	  // port Aude
  	  map.addMarker(new MarkerOptions()
          .position(new LatLng(43.267105,2.903405))
          .title(getString(R.string.Halte_de)+"Somail")
          .snippet(getString(R.string.ph))
          .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
    
  	  // port Aude
  	  map.addMarker(new MarkerOptions()
          .position(new LatLng(43.248862,2.832552))
          .title(getString(R.string.Halte_de)+"Paraza")
          .snippet(getString(R.string.ph))
          .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
    
  	  map.addMarker(new MarkerOptions()
          .position(new LatLng(43.247059,2.803501))
          .title(getString(R.string.Halte_de)+"Roubia")
          .snippet(getString(R.string.ph))
          .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
    

  	  map.addMarker(new MarkerOptions()
          .position(new LatLng(43.202482,2.537680))
          .title(getString(R.string.Halte_de)+"Marseillette")
          .snippet(getString(R.string.ph))
          .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
    
    

  	  // port Haute garrone
  	map.addMarker(new MarkerOptions()
          .position(new LatLng(43.390756,1.692667))
          .title(getString(R.string.Halte_de)+"Gardouch")
          .snippet(getString(R.string.ec)+getString(R.string.ph))
          .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
    
    map.addMarker(new MarkerOptions()
          .position(new LatLng(43.255205,2.126959))
          .title(getString(R.string.port_de)+"Bram - Tel.:04 68 76 73 34 ")
          .snippet(getString(R.string.ec)+getString(R.string.ph))
          .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
    
    	  // Zones vertes
    	  map.addMarker(new MarkerOptions()
          .position(new LatLng(43.611681,1.418275))
          .title(getString(R.string.te180300406))
          .snippet("Canal Latéral à la Garonne")
          .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
    
    	  map.addMarker(new MarkerOptions()
          .position(new LatLng(43.283063,2.922491))
          .title(getString(R.string.te150330405))
          .snippet("Canal de la Robine")
          .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
    
    	  map.addMarker(new MarkerOptions()
          .position(new LatLng(43.611129,1.419391))
          .title(getString(R.string.te180240305))
          .snippet("Canal du Midi")
          .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
    


    	  map.addMarker(new MarkerOptions()
          .position(new LatLng(43.339350,3.538241))
          .title(getString(R.string.te180240305))
          .snippet("Canal du Midi")
          .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
    
    	  // This marker sits about 13 m from the previous one (a latitude difference of 0.000097
    	  // degrees is about 11 m, and a longitude difference of 0.000102 degrees is about 8 m at
    	  // this latitude), so at most zoom levels their icons overlap.
    	  map.addMarker(new MarkerOptions()
          .position(new LatLng(43.339447,3.538343))
          .title("Canal du Rhone a Set")
          .snippet("")
          .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
    
    		  // Tunnel
    	  map.addMarker(new MarkerOptions()
          .position(new LatLng(43.306826,3.125780))
          .title("Tunnel")
          .snippet("")
          .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_tunnel)));
    
    	  // ECluses
    	  map.addMarker(new MarkerOptions()
          .position(new LatLng(43.314253,3.498820))
          .title("PK235")
          .snippet(getString(R.string.ecl_node)+" n°65 du Bagnas")
          .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
    
    	  // ECluses
    	  map.addMarker(new MarkerOptions()
          .position(new LatLng(43.325833,3.477430))
          .title(getString(R.string.ecl_node)+" n°64 de Prades")
          .snippet("")
          .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
    
    	  // ECluses
    	  map.addMarker(new MarkerOptions()
          .position(new LatLng(43.320221,3.467601))
          .title("PK231")
          .snippet(getString(R.string.ecl_node)+" n°63 d'Agde a trois directions")
          .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
    
    		  // ECluses
    	  map.addMarker(new MarkerOptions()
          .position(new LatLng(43.300954,3.404174))
          .title("PK218")
          .snippet(getString(R.string.ecl_node)+" n°62 du Libron")
          .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
    
    		  // ECluses
    	  map.addMarker(new MarkerOptions()
          .position(new LatLng(43.304733,3.329328))
          .title("PK213")
          .snippet(getString(R.string.ecl_node)+" n°61 de Portiragnes")
          .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
    
    		  // ECluses
    	  map.addMarker(new MarkerOptions()
          .position(new LatLng(43.317669,3.280533))
          .title(getString(R.string.ecl_node)+" n°60 de Villeneuve")
          .snippet("")
          .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

    		  // ECluses
    	  map.addMarker(new MarkerOptions()
          .position(new LatLng(43.322571,3.265352))
          .title("PK209")
          .snippet(getString(R.string.ecl_node)+" n°59 d'Ariege")
          .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
    

    	  // ECluses
    	  map.addMarker(new MarkerOptions()
          .position(new LatLng(43.333552,3.220934))
          .title("PK208")
          .snippet(getString(R.string.ecl_node)+" n°58 de Béziers")
          .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
    

    	  // ECluses
    	  map.addMarker(new MarkerOptions()
          .position(new LatLng(43.335167,3.215699))
          .title("PK207")
          .snippet(getString(R.string.ecl_node)+" n°57 de l'Orb")
          .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
    
    	  // ECluses
    	  map.addMarker(new MarkerOptions()
          .position(new LatLng(43.330678,3.199698))
          .title("PK207")
          .snippet("Echelle des 7 écluses de Fonsérannes")
          .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
    

    	  // ECluses
    	  map.addMarker(new MarkerOptions()
          .position(new LatLng(43.239789,2.779160))
          .title("PK152")
          .snippet(getString(R.string.ecl_node)+" n°56 d'Argens")
          .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
    
    	  // ECluses
    	  map.addMarker(new MarkerOptions()
          .position(new LatLng(43.250142,2.757036))
          .title("PK150")
          .snippet(getString(R.string.ecl_node)+" n°55 de Pechlaurier")
          .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
    

    	  // ECluses
    	  map.addMarker(new MarkerOptions()
          .position(new LatLng(43.269765,2.738663))
          .title(getString(R.string.ecl_node)+" n°54 d'Ognon")
          .snippet("")
          .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
    

    	  // ECluses
    	  map.addMarker(new MarkerOptions()
          .position(new LatLng(43.269929,2.730450))
          .title("PK146")
          .snippet(getString(R.string.ecl_node)+" n°53 d'Homps")
          .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
    

    	  map.addMarker(new MarkerOptions()
          .position(new LatLng(43.261984,2.686816))
          .title("PK142")
          .snippet(getString(R.string.ecl_node)+" n°52 de Jouarres")
          .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
    

    	  map.addMarker(new MarkerOptions()
          .position(new LatLng(43.230845,2.638176))
          .title("PK136")
          .snippet(getString(R.string.ecl_node)+" n°51 de Puicheric")
          .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
    

    	  map.addMarker(new MarkerOptions()
          .position(new LatLng(43.229758,2.605990))
          .title(getString(R.string.ecl_node)+" n°50 d'Aiguille")
          .snippet("")
          .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
    
    	  // ECluses
    	  map.addMarker(new MarkerOptions()
          .position(new LatLng(43.217218,2.596817))
          .title(getString(R.string.ecl_node)+" n°49 de Saint Martin")
          .snippet("")
          .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
    

    	  map.addMarker(new MarkerOptions()
          .position(new LatLng(43.210822,2.584650))
          .title(getString(R.string.ecl_node)+" n°48 de Fonfile")
          .snippet("")
          .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
    
    	  // ECluses
    	  map.addMarker(new MarkerOptions()
          .position(new LatLng(43.205661,2.549620))
          .title("PK127")
          .snippet(getString(R.string.ecl_node)+" n°47 de Marseillette")
          .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
    

    	  // ECluses
    	  map.addMarker(new MarkerOptions()
          .position(new LatLng(43.206763,2.449263))
          .title("PK118")
          .snippet(getString(R.string.ecl_node)+" n°46 de Trèbes")
          .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
    
    	  // ECluses
    	  map.addMarker(new MarkerOptions()
          .position(new LatLng(43.229774,2.413568))
          .title("PK114")
          .snippet(getString(R.string.ecl_node)+" n°45 de Villedubert")
          .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
   
    	  // ECluses
    	  map.addMarker(new MarkerOptions()
          .position(new LatLng(43.235636,2.413364))
          .title(getString(R.string.ecl_node)+" n°44 de l'Évêque")
          .snippet("")
          .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
    
    	  // ECluses
    	  map.addMarker(new MarkerOptions()
          .position(new LatLng(43.238333,2.374504))
          .title(getString(R.string.ecl_node)+" n°42-43 de Fresquel")
          .snippet("")
          .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
    

    	  // ECluses
    	  map.addMarker(new MarkerOptions()
          .position(new LatLng(43.231986,2.374472))
          .title(getString(R.string.ecl_node)+" n°41 de Saint Jean")
          .snippet("")
          .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
    
    		  // ECluses
    	  map.addMarker(new MarkerOptions()
          .position(new LatLng(43.217452,2.351555))
          .title("PK105")
          .snippet(getString(R.string.ecl_node)+" n°40 de Carcassonne")
          .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
    

    	  // ECluses
    	  map.addMarker(new MarkerOptions()
          .position(new LatLng(43.229488,2.300911))
          .title("PK100")
          .snippet(getString(R.string.ecl_node)+" n°39 de ladouce")
          .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
    

    	  // ECluses
    	  map.addMarker(new MarkerOptions()
          .position(new LatLng(43.237278,2.288114))
          .title(getString(R.string.ecl_node)+" n\u00d0\u00b38 d'Herminis")
          .snippet("")
          .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
    

    	  // ECluses
    	  map.addMarker(new MarkerOptions()
          .position(new LatLng(43.239169,2.285734))
          .title(getString(R.string.ecl_node)+" n°37 de Lalande")
          .snippet("")
          .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
    

    	  // ECluses
    	  map.addMarker(new MarkerOptions()
          .position(new LatLng(43.234757,2.245561))
          .title(getString(R.string.ecl_node)+" n°36 de Villesèquelande")
          .snippet("")
          .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
    
    	  // ECluses
    	  map.addMarker(new MarkerOptions()
          .position(new LatLng(43.235535,2.179883))
          .title("PK86")
          .snippet(getString(R.string.ecl_node)+" n°35 de Béteille")
          .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
    

    	  // ECluses
    	  map.addMarker(new MarkerOptions()
          .position(new LatLng(43.258221,2.119991))
          .title("PK80")
          .snippet(getString(R.string.ecl_node)+" n°34 de Bram")
          .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
    
    	  // ECluses
    	  map.addMarker(new MarkerOptions()
          .position(new LatLng(43.265406,2.109605))
          .title(getString(R.string.ecl_node)+" n°33 de Sauzens")
          .snippet("")
          .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
    
    		  // ECluses
    	  map.addMarker(new MarkerOptions()
          .position(new LatLng(43.274003,2.094085))
          .title(getString(R.string.ecl_node)+" n°32 de Villepinte")
          .snippet("")
          .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
    

    	  // ECluses
    	  map.addMarker(new MarkerOptions()
          .position(new LatLng(43.280220,2.049829))
          .title(getString(R.string.ecl_node)+" n°31 de Tréboul")
          .snippet("")
          .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
    
    	  // ECluses
    	  map.addMarker(new MarkerOptions()
          .position(new LatLng(43.285332,2.034200))
          .title(getString(R.string.ecl_node)+" n°30 la Criminelle")
          .snippet("")
          .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
    
    		  // ECluses
    	  map.addMarker(new MarkerOptions()
          .position(new LatLng(43.286718,2.028306))
          .title(getString(R.string.ecl_node)+" n°29 de la Peyruque")
          .snippet("")
          .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
    

    	  // ECluses
    	  map.addMarker(new MarkerOptions()
          .position(new LatLng(43.290131,2.015764))
          .title(getString(R.string.ecl_node)+" n°28 de Guerre")
          .snippet("")
          .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
    

    	  // ECluses
    	  map.addMarker(new MarkerOptions()
          .position(new LatLng(43.293239,2.005085))
          .title(getString(R.string.ecl_node)+" n°27 de Saint-Sermin")
          .snippet("")
          .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
    

    		  // ECluses
    	  map.addMarker(new MarkerOptions()
          .position(new LatLng(43.296191,1.999371))
          .title(getString(R.string.ecl_node)+" n°26 de Guilhermin")
          .snippet("")
          .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
    
    		  // ECluses
    	  map.addMarker(new MarkerOptions()
          .position(new LatLng(43.297546,1.994077))
          .title(getString(R.string.ecl_node)+" n°25 du Vivier")
          .snippet("")
          .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
    

    	  // ECluses
    	  map.addMarker(new MarkerOptions()
          .position(new LatLng(43.305362,1.977495))
          .title(getString(R.string.ecl_node)+" n°24 de Gay")
          .snippet("")
          .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
    


    	  map.addMarker(new MarkerOptions()
          .position(new LatLng(43.311920,1.960860))
          .title("PK66")
          .snippet(getString(R.string.ecl_node)+" n°23 de Saint Roch")
          .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
    
    	  // ECluses
    	  map.addMarker(new MarkerOptions()
          .position(new LatLng(43.320957,1.913501))
          .title("PK61")
          .snippet(getString(R.string.ecl_node)+" n°22 de Laplanque")
          .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

    		  // ECluses
    	  map.addMarker(new MarkerOptions()
          .position(new LatLng(43.323109,1.898961))
          .title(getString(R.string.ecl_node)+" n°21 de La Domergue")
          .snippet("")
          .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
    
    		  // ECluses
    	  map.addMarker(new MarkerOptions()
          .position(new LatLng(43.325334,1.884778))
          .title(getString(R.string.ecl_node)+" n°20 de Laurens")
          .snippet("")
          .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
    

    	  // ECluses
    	  map.addMarker(new MarkerOptions()
          .position(new LatLng(43.328705,1.870517))
          .title(getString(R.string.ecl_node)+" n°19 du Roc")
          .snippet("")
          .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
    

    	  map.addMarker(new MarkerOptions()
          .position(new LatLng(43.330321,1.861361))
          .title("PK57")
          .snippet(getString(R.string.ecl_node)+" n°18 de la Méditerranée")
          .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
    
    		  // ECluses
    	  map.addMarker(new MarkerOptions()
          .position(new LatLng(43.355126,1.818404))
          .title("PK52")
          .snippet(getString(R.string.ecl_node)+" n°17 de l'Océan")
          .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
    

    	  // ECluses
    	  map.addMarker(new MarkerOptions()
          .position(new LatLng(43.363203,1.773191))
          .title("PK48")
          .snippet(getString(R.string.ecl_node)+" n°16 d'Emborel")
          .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
    

    		  // ECluses
    	  map.addMarker(new MarkerOptions()
          .position(new LatLng(43.368698,1.756254))
          .title(getString(R.string.ecl_node)+" n°15 d'Encassan")
          .snippet("")
          .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
    

    	  map.addMarker(new MarkerOptions()
          .position(new LatLng(43.383055,1.727631))
          .title("PK43")
          .snippet(getString(R.string.ecl_node)+" n°14 de Renneville")
          .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
    

    		  // ECluses
    	  map.addMarker(new MarkerOptions()
          .position(new LatLng(43.391639,1.691829))
          .title("PK39")
          .snippet(getString(R.string.ecl_node)+" n°13 de Gardouch")
          .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
    

    		  // ECluses
    	  map.addMarker(new MarkerOptions()
          .position(new LatLng(43.398546,1.679480))
          .title("PK37.5")
          .snippet(getString(R.string.ecl_node)+" n°12 de Laval")
          .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
    
    		  // ECluses
    	  map.addMarker(new MarkerOptions()
          .position(new LatLng(43.418511,1.640986))
          .title("PK33")
          .snippet(getString(R.string.ecl_node)+" n°11 de Négra")
          .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
    
    		  // ECluses
    	  map.addMarker(new MarkerOptions()
          .position(new LatLng(43.439572,1.612399))
          .title("PK33")
          .snippet(getString(R.string.ecl_node)+" n°11 de Négra")
          .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
    

    		  // ECluses
    	  map.addMarker(new MarkerOptions()
          .position(new LatLng(43.446918,1.599213))
          .title(" - ")
          .snippet(getString(R.string.ecl_node)+" n°10 du Sanglier")
          .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
   
    		  // ECluses
    	  map.addMarker(new MarkerOptions()
          .position(new LatLng(43.462942,1.570648))
          .title("PK28")
          .snippet(getString(R.string.ecl_node)+" n°9 d'Ayguesvives")
          .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
    

    	  map.addMarker(new MarkerOptions()
          .position(new LatLng(43.510861,1.517255))
          .title("PK25")
          .snippet(getString(R.string.ecl_node)+" n°8 de Montgiscard")
          .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
    

    	  map.addMarker(new MarkerOptions()
          .position(new LatLng(43.523581,1.518697))
          .title("PK16")
          .snippet(getString(R.string.ecl_node)+" n°6 de Castanet")
          .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
    
    
    
    	  // ECluses
    	  map.addMarker(new MarkerOptions()
         .position(new LatLng(43.610780,1.453015))
         .title(" - ")
         .snippet(getString(R.string.ecl_node)+" n°5 de Bayard")
         .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
    
    	// ECluses
  	 map.addMarker(new MarkerOptions()
          .position(new LatLng(43.613801,1.450925))
          .title(" - ")
          .snippet(getString(R.string.ecl_node)+" n°4 de Matabiau")
          .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

  	  map.addMarker(new MarkerOptions()
          .position(new LatLng(43.615813,1.435924))
          .title("PK4")
          .snippet(getString(R.string.ecl_node)+" n°2-3 des Minimes")
          .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
    

    
    		  // ECluses
    	  map.addMarker(new MarkerOptions()
          .position(new LatLng(43.612155,1.425616))
          .title("PK1")
          .snippet(getString(R.string.ecl_node)+" n°1 du Béarnais")
          .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

  	 

    }
    
    
	// Add a Marker
	private void drawMarker(LatLng point){
		// Adds one marker at the given point with the fixed title "Custom Port" and the ic_portc
		// icon, so all points from the first file look alike and differ only in position.
		MarkerOptions markerOptions = new MarkerOptions();

		markerOptions.position(point);
		markerOptions.title("Custom Port");
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_portc));
		map.addMarker(markerOptions);
	}

	// Add a Markerb
		private void drawMarkerb(LatLng point){
			// Same as drawMarker, but with the title "Custom Danger" and the ic_intc icon, for
			// points from the second file.
			MarkerOptions markerOptionsb = new MarkerOptions();
			
			markerOptionsb.position(point);
			markerOptionsb.title("Custom Danger");
			markerOptionsb.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_intc));
			map.addMarker(markerOptionsb);
		}
		
		// Add a Markerc
		private void drawMarkerc(LatLng point){
			// Same again, with the title "Custom Favoris" and the ic_vertc icon, for points from
			// the third file.
			MarkerOptions markerOptionsc = new MarkerOptions();
			
			markerOptionsc.position(point);
			markerOptionsc.title("Custom Favoris");
			markerOptionsc.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vertc));
			map.addMarker(markerOptionsc);
		}
    
    // a priori sert à lier menu
	@Override
	public boolean onCreateOptionsMenu(Menu menu) { // Creation du menu ajout du menu en appelant le bon fichier ressources
	// Inflates the menu resource into the given menu; returning true lets the menu be shown.
	getMenuInflater().inflate(R.menu.activity_main, menu);
	return true;
	}
    
    protected boolean isRouteDisplayed() {
		return false;
	}
    
    
    /**
     * Returns true for every item id handled below, and false from the default branch so the
     * selection counts as not consumed.
     */
    @Override
	public boolean onOptionsItemSelected(MenuItem item) { // Evenement
		boolean bon = true;
		switch (item.getItemId()) // Choix
		{
			// Each of the three zoom items first stops compass mode, because the next sensor event
			// would otherwise reset the zoom to 17. Animation durations are in milliseconds.
			case R.id.mz1:
		 		if(sensor != null)
		 	    	 sensorService.unregisterListener(mySensorEventListener);
				map.animateCamera(CameraUpdateFactory.zoomTo( 18), 3500, null);
				break;
				
			case R.id.mz2:
		 		if(sensor != null)
		 	    	 sensorService.unregisterListener(mySensorEventListener);
				map.animateCamera(CameraUpdateFactory.zoomTo( 15), 2000, null);
				break;
				
			case R.id.mz3:
		 		if(sensor != null)
		 	    	 sensorService.unregisterListener(mySensorEventListener);
				map.animateCamera(CameraUpdateFactory.zoomTo( 12), 3500, null);
				break;
				
			case R.id.mz3d:
				
                 // LOCATION_PROVIDERS_ALLOWED holds the enabled location providers as a
                 // comma-separated list; an empty string means none is enabled, and compass mode
                 // is not started.
                 String providerstring = Settings.Secure.getString(getContentResolver(),
                 Settings.Secure.LOCATION_PROVIDERS_ALLOWED);
                 
        		if(providerstring.equals("")){
        			Toast.makeText(Cnlmidi.this, "GPS Absent, ou Hors Reseau", Toast.LENGTH_LONG).show();
        			 }
        		 else
                {
                  // SetGps may close the activity if the device has no orientation sensor.
                  SetGps();
                }
                break;

			// Stops compass mode and returns to the fixed camera view of vumax, which performs the
			// same guarded unregister itself.
			case R.id.g3d: // Camera Perspective
		 		if(sensor != null)
		 	    	 sensorService.unregisterListener(mySensorEventListener);
				vumax();
				break;
				
		 	// Only the base map changes; a short toast names the type chosen.
		 	case R.id.mterrain: // Carte
				map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
				Toast.makeText(Cnlmidi.this, "Carte", Toast.LENGTH_SHORT).show();
				break;

				
			case R.id.mhybrid: // Satellite
				map.setMapType(GoogleMap.MAP_TYPE_HYBRID);
				Toast.makeText(Cnlmidi.this, "Satellite", Toast.LENGTH_SHORT).show();
				break;

			// Opens another activity on top of this one. While it is in front, onPause has removed
			// the timer post, and the countdown starts again when this screen resumes.
			case R.id.demo: // Demonstration
			{
				Toast.makeText(Cnlmidi.this, "Démonstration", Toast.LENGTH_SHORT).show();
				Intent intentdemo = new Intent(Cnlmidi.this, Demo.class);
	            startActivity(intentdemo);
				break;
			}
			
			case R.id.avis: // Avis Urgents
			{
				Intent intentavis = new Intent(Cnlmidi.this, Avis.class);
	            startActivity(intentavis);
				break;
			}
			
			case R.id.crue: // Crue
			{
				Intent intentcrue = new Intent(Cnlmidi.this, Crue.class);
	            startActivity(intentcrue);
				break;
			}
			
			// finish is followed by onPause and onDestroy, which stop the timer, the GPS updates
			// and the sensor listener.
			case R.id.quit:  // Quitter
		 		finish();
		 		break;
		 		
		 	case R.id.vhfapp:  // VHF Officiel
		 	{
		 		Intent intentvhf = new Intent(Cnlmidi.this, Vhf.class);
	            startActivity(intentvhf);
	            break;
		 	}	
		 			
		 	case R.id.uia:  // nAviguer
		 	{
		 		Intent uiaactivity = new Intent(Cnlmidi.this, Uia.class);
                startActivity(uiaactivity);
                break;
		 	}	
		 	
		 	case R.id.admenu:  // ajout personnel de points dans la carte
		 	{
		 		Intent menupoint = new Intent(Cnlmidi.this, Addpointmenu.class);
                startActivity(menupoint);
                // Unlike the other launch items, this one also finishes the current instance.
                // Saved-point counts are read only in onCreate, so only a newly created map screen
                // picks up points added in the meantime.
                finish();
                break;
		 	}	
		 	
		 	case R.id.adserver:  // ajout personnel de points dans la carte
		 	{
				Intent serveradpoint = new Intent(Cnlmidi.this, Addsavepoint.class);
	            startActivity(serveradpoint);
	            break;
		 	}	
			
			// Unknown item ids fall through to a false result.
			default:
				bon = false;
				break;
		}
		return bon;
		
    }
	
	// Classe d'evenement de l'ecouteur de GPS
	private class MyLocationListener implements LocationListener {

		/**
		 * Each GPS update, delivered with no time or distance minimum, refreshes the speed display
		 * and animates the camera to the current position over 3000 ms.
		 */
		@Override
		public void onLocationChanged(Location position) { // Nouvelle position

			// cherche coord gps 
			Location lastLoc     = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
	        double   latitude    = lastLoc.getLatitude();
	        double   longitude   = lastLoc.getLongitude();

            // The coordinates come from getLastKnownLocation for the GPS provider, while the speed
            // below comes from the position argument. getSpeed is in m/s and returns 0.0 when no
            // speed is known; multiplied by 36 and rounded it gives tenths of km/h, so 2.5 m/s
            // becomes 90 and is shown as 9.0.
            LatLng coord = new LatLng(latitude, longitude); 
			
			// vitesse en km/h, au dixieme
			vitesse = Math.round(position.getSpeed() * 36);
			((TextView)findViewById(R.id.Text1)).setText(String.valueOf(vitesse/10));

			   // While compass mode is registered, its events and these updates both animate the
			   // camera, and whichever call comes last decides where the camera ends up.
			   map.animateCamera(CameraUpdateFactory.newLatLng(coord), 3000, null);
		}

		// Methode necessaire, mais non utilisee
		@Override
		public void onProviderDisabled(String provider) {}

		// Methode necessaire, mais non utilisee
		@Override
		public void onProviderEnabled(String provider) {}

		// Methode necessaire, mais non utilisee
		@Override
		public void onStatusChanged(String provider, int status, Bundle extras) {}
	}
}
