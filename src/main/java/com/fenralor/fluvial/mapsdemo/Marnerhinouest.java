/*
 * Shows a map with a fixed blue route, many fixed icon markers and user markers restored from
 * three SharedPreferences files, then animates to a wide overview view. After that the camera
 * follows GPS fixes, and the speed of each fix is shown in the Text1 view. From the menu, a
 * compass-driven close view can be turned on; it re-aims the camera from the orientation sensor. A
 * Handler runnable finishes the activity about 90 seconds after each resume. The map field must be
 * set in onCreate before any drawing method runs, and the sensor field is non-null only after
 * SetGps has found an orientation sensor.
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
 * Single activity that owns the map, the GPS listener, the optional orientation listener and the
 * auto-finish timer; every overlay method here draws straight onto the map field.
 */
public class Marnerhinouest extends FragmentActivity {
	/**
	 * Set once in onCreate from the SupportMapFragment; setGeoPoint, setGeoLine, the drawMarker
	 * methods, the buttons, the menu and both listeners all dereference it.
	 */
	private GoogleMap map;
	/**
	 * Static, so it is shared across instances of this activity; assigned only by SetGps, so code
	 * that unregisters must first check that sensor is non-null.
	 */
	private static SensorManager sensorService;
	/**
	 * Stays null until SetGps finds a default orientation sensor; every unregister call in this
	 * class is guarded by a null check on this field.
	 */
	private Sensor sensor;
	private LocationManager locationManager;
	/**
	 * Written only through updateData; no method in this class reads it back.
	 */
	public float position=0;
	/**
	 * Last compass heading rounded to a multiple of 10 degrees; onSensorChanged writes it and uses
	 * it as the camera bearing in the same call.
	 */
	float boussole;
	/**
	 * Speed in tenths of a km/h, stored as a whole number; onLocationChanged divides it by 10 for
	 * display, so 183 is shown as "18.3".
	 */
	double vitesse =0;
	private Button button01, button02, button03;
	private LocationListener locationListener;
	/**
	 * Preferences file "location" holding the first marker set: an int "locationCount" plus string
	 * pairs "lat0"/"lng0", "lat1"/"lng1" and so on, up to count minus one.
	 */
	SharedPreferences sharedPreferences;
	/**
	 * Read once in onCreate and reused by the Button02 handler, so the handler redraws exactly the
	 * entries that existed when the activity was created.
	 */
	int locationCount = 0;
	/**
	 * Second set, in file "locationb", with keys "locationCountb", "latbN" and "lngbN"; drawn with
	 * drawMarkerb.
	 */
	SharedPreferences sharedPreferencesb;
	int locationCountb = 0;
	/**
	 * Third set, in file "locationc", with keys "locationCountc", "latcN" and "lngcN"; drawn with
	 * drawMarkerc.
	 */
	SharedPreferences sharedPreferencesc;
	int locationCountc = 0;
	FileOutputStream outputStream;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Setup order matters: the buttons are wired first, then the map is fetched and drawn on,
		// GPS updates start, saved markers are rebuilt, and vumax sets the final camera view.
		// Button clicks can only arrive after onCreate returns, so the preference fields the
		// button listeners use are already assigned by then.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_reseau);

		button01 = (Button) findViewById(R.id.Button01);
		button01.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// GoogleMap.clear removes every marker and polyline, including the fixed route;
				// Button02 restores the markers and Button03 restores the route.
				map.clear();

			}
		});

		button02 = (Button) findViewById(R.id.Button02);
		button02.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// Re-adds all fixed markers without removing the current ones, so pressing
				// Button02 without clearing first stacks duplicate markers on the same positions.
				setGeoPoint();
				// Uses the counts read in onCreate, not fresh values, so any entries saved after
				// onCreate are not drawn until the activity is created again.
				if (locationCount != 0) {
					for (int i = 0; i < locationCount; i++) {
						String lat = sharedPreferences.getString("lat" + i,
								"0");
						String lng = sharedPreferences.getString("lng" + i,
								"0");
						// A missing key falls back to "0", which parses to 0.0, so a gap in the
						// numbered keys puts a marker at latitude 0, longitude 0; a non-numeric
						// string would make Double.parseDouble throw NumberFormatException.
						drawMarker(new LatLng(Double.parseDouble(lat), Double
								.parseDouble(lng)));
					}

				}
				// Same loop for the second set, with the "b" key names and the danger icon.
				if (locationCountb != 0) {
					for (int i = 0; i < locationCountb; i++) {
						String latb = sharedPreferencesb.getString("latb" + i,
								"0");
						String lngb = sharedPreferencesb.getString("lngb" + i,
								"0");
						drawMarkerb(new LatLng(Double.parseDouble(latb), Double
								.parseDouble(lngb)));
					}

				}
				// Same loop for the third set, with the "c" key names and the favourites icon.
				if (locationCountc != 0) {
					for (int i = 0; i < locationCountc; i++) {
						String latc = sharedPreferencesc.getString("latc" + i,
								"0");
						String lngc = sharedPreferencesc.getString("lngc" + i,
								"0");
						drawMarkerc(new LatLng(Double.parseDouble(latc), Double
								.parseDouble(lngc)));
					}

				}
			}
		});
		
		button03 = (Button) findViewById(R.id.Button03);
		button03.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// Adds the route polyline again; without an earlier Button01 clear, a second copy
				// is drawn on top of the first.
				setGeoLine();

			}
		});	
	

// Initialisation MAP 
		
		map = ((SupportMapFragment) getSupportFragmentManager().findFragmentById(
				R.id.map)).getMap();
		// moveCamera jumps at once to the start point at zoom 10, so the following animation
		// starts from a known position.
		map.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(46.355285, 4.851767), 10));// Initialisation
		// Animates to zoom 10 over 5500 ms; because the camera is already at zoom 10, the result
		// mostly depends on the later vumax animation, which takes over the camera.
		map.animateCamera(CameraUpdateFactory.zoomTo(10), 5500, null);
		map.setMapType(GoogleMap.MAP_TYPE_NORMAL); // RAZ
		// Turns on the map's own location dot and button, which needs location permission at run
		// time.
		map.setMyLocationEnabled(true);
		// The fixed markers and route are drawn before the saved user markers below, which are
		// added later.
		setGeoPoint();
		setGeoLine();

// Initialisation Service Localisation
		
		locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
		locationListener = new MyLocationListener();
		// A minimum time of 0 ms and a minimum distance of 0 m ask for every GPS fix; each one
		// reaches MyLocationListener.onLocationChanged, which moves the camera.
		locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, locationListener); //time - distance
		
				
//Localisation Marqueurs Perso PORT
		
		// ** Marqueurs Sauvegardes **
		sharedPreferences = getSharedPreferences("location", MODE_PRIVATE);

		// **Reconstruction**
		locationCount = sharedPreferences.getInt("locationCount", 0);
		// Rebuilds the first saved set: for a count of 3 it reads lat0/lng0, lat1/lng1 and
		// lat2/lng2 and draws three port markers; a count of 0 skips the loop.
		if (locationCount != 0) {
			for (int i = 0; i < locationCount; i++) {
				String lat = sharedPreferences.getString("lat" + i, "0");
				String lng = sharedPreferences.getString("lng" + i, "0");
				drawMarker(new LatLng(Double.parseDouble(lat), Double
						.parseDouble(lng)));
			}
		}

//Localisation Marqueurs Perso DANGER
		
		// ** Marqueurs Sauvegardes **
		sharedPreferencesb = getSharedPreferences("locationb", MODE_PRIVATE);

		// **Reconstruction**
		locationCountb = sharedPreferencesb.getInt("locationCountb", 0);
		// Rebuilds the second saved set with its own file and counter; the three sets never share
		// keys, so each can be edited on its own.
		if (locationCountb != 0) {
			for (int i = 0; i < locationCountb; i++) {
				String latb = sharedPreferencesb.getString("latb" + i, "0");
				String lngb = sharedPreferencesb.getString("lngb" + i, "0");
				drawMarkerb(new LatLng(Double.parseDouble(latb), Double
						.parseDouble(lngb)));
			}
		}
		
		
//Localisation Marqueurs Perso FAVORIS
		
		// ** Marqueurs Sauvegardes **
				sharedPreferencesc = getSharedPreferences("locationc", MODE_PRIVATE);

				// **Reconstruction**
				locationCountc = sharedPreferencesc.getInt("locationCountc", 0);
				// Rebuilds the third saved set the same way.
				if (locationCountc != 0) {
					for (int i = 0; i < locationCountc; i++) {
						String latc = sharedPreferencesc.getString("latc" + i, "0");
						String lngc = sharedPreferencesc.getString("lngc" + i, "0");
						drawMarkerc(new LatLng(Double.parseDouble(latc), Double
								.parseDouble(lngc)));
					}
				}

		// Ends setup on the fixed overview: zoom 7, bearing 65, tilt 20.
		vumax();
    
	}
	
	/**
	 * Called on the second run of publanceur. It shows two long toasts and closes the activity.
	 */
	private void exelanceurpub(){	
		Toast.makeText(this," |- 90 SECONDES MAX -| ", Toast.LENGTH_LONG).show();
		Toast.makeText(this,"|- RETRY -| |- RETRY -|", Toast.LENGTH_LONG).show();

		// Runnables posted with post or postDelayed are removed for certain by the removeCallbacks
		// calls in onPause and onDestroy, which run once finish takes effect.
		phandler.removeCallbacksAndMessages(this);
		// finish only schedules the close, so run still reposts publanceur afterwards; that repost
		// is cleared by onPause and onDestroy.
		finish();
	}
	

	/**
	 * Starts the compass-driven view: it looks up the orientation sensor, and if there is one,
	 * registers mySensorEventListener; without one the activity closes.
	 */
	private void SetGps() {

		sensorService = (SensorManager) getSystemService(SENSOR_SERVICE);
		// TYPE_ORIENTATION is deprecated on Android but still returns a sensor on many devices;
		// null means the device has none.
		sensor = sensorService.getDefaultSensor(Sensor.TYPE_ORIENTATION);

		if (sensor != null) {

			// The third argument is a sampling period in microseconds, so 2000000 asks for about
			// one event every 2 seconds; the system may deliver events faster than this.
			sensorService.registerListener(mySensorEventListener, sensor,
					2000000);

			Log.i("Compass MainActivity",
					"Registerered for ORIENTATION Sensor");

		} else {

			Log.e("Compass MainActivity",
					"Registerered for ORIENTATION Sensor");
			// Without an orientation sensor the 3D view cannot work, so the user sees "Sensor
			// absent" and the whole activity finishes.
			Toast.makeText(this, "Sensor absent", Toast.LENGTH_LONG).show();
			finish();

		}

	}


	@Override
	protected void onDestroy() 
{		
    	// Stops the auto-finish timer and, if SetGps registered the compass listener, removes it
    	// so no camera updates arrive after destruction.
    	super.onDestroy();
		phandler.removeCallbacks(publanceur);
		// Calling unregisterListener on a listener that was never registered or was already
		// removed does nothing, so the extra call is harmless when a menu item removed it earlier.
		if (sensor != null) {
			sensorService.unregisterListener(mySensorEventListener);
		}
}	
	protected boolean isRouteDisplayed() {
		return false;
	}
	
	protected void onResume() 
{	
		// Runs after onCreate and after every return to the foreground; it restarts the timer and
		// GPS updates that onPause stopped.
		super.onResume();
		// post runs publanceur almost at once. pubCondition is not reset by onPause, so if it
		// still holds 2 from an earlier resume, this immediate run goes straight to exelanceurpub.
		phandler.post(publanceur);	
		// Registers the same listener again; onCreate already did so on first start, and
		// LocationManager updates the settings for a listener that is already registered.
		locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, locationListener);
}
	@Override
	protected void onPause() 
	{	
	// Stops both the timer and GPS updates while the activity is hidden; the compass listener is
	// not removed here.
	super.onPause();
	phandler.removeCallbacks(publanceur);
	// Pairs with the request in onResume, so no location callbacks reach the map while the
	// activity is paused.
	locationManager.removeUpdates(locationListener);
	}
	
	/**
	 * Created on the main thread during construction, so publanceur runs on the UI thread and can
	 * show toasts and call finish.
	 */
	private Handler phandler = new Handler();
	/**
	 * Two-state flag for publanceur: 1 means the next run only arms the timer, 2 means the next
	 * run ends the activity. A float compared with 1 works here because only the exact values 1
	 * and 2 are ever stored.
	 */
	private float pubCondition = 1; // demarrage compteur
	
	/**
	 * Timer that alternates its state. Trace from a fresh resume: run at 0 ms sets 2 and reposts
	 * for 89900 ms; run at 89900 ms calls exelanceurpub, sets 1 and reposts; that last post is
	 * then removed by onPause.
	 */
	private Runnable publanceur = new Runnable() 
	{
	public void run() 
{	
		// First run of a cycle only arms the timer, so the finish comes one full delay later
		// rather than at once.
		if (pubCondition == 1)	{
			pubCondition = 2;
		} else {
			// Resetting to 1 after the call means a later start, if one happened, would wait a
			// full delay again.
			exelanceurpub();
			pubCondition = 1;
		}
		// Attente 1 minutes 30sec
		phandler.postDelayed(this, 89900); //millisecondes
	}
};



///////////////// Boussole //////////////////////////
	public void updateData(float position) 
	{
		// Only stores the value; no method in this class calls updateData.
		this.position = position;

	}
	/**
	 * Sets the fixed overview camera. The compass listener is removed first because it would
	 * otherwise pull the camera back to the zoom 17 GPS view at its next event.
	 */
	private void vumax() 
	{

		// The null check is needed because sensor is set only once SetGps succeeds, and
		// sensorService is null before SetGps runs.
		if (sensor != null) {
			sensorService.unregisterListener(mySensorEventListener);
		}
	    // Fixed target and view: zoom 7 shows a wide area, bearing 65 turns the map 65 degrees
	    // clockwise from north, and tilt 20 gives a slight perspective.
	    CameraPosition cameraPosition = new CameraPosition.Builder()
	    .target( new LatLng( 48.489307,5.352688 ) )      // Valeur VUMAX
	    .zoom( 7 )                   
	    .bearing( 65 )                
	    .tilt( 20 )                 // angle de vue 
	    .build();   
	    
	    // Animates with the default duration; any animation still running from onCreate is stopped
	    // by this new camera move.
	    map.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition)); 
	}
	
	
	/**
	 * Draws the route as one polyline through the listed points in order; each point joins the one
	 * before it with a segment, so moving or reordering an entry changes the drawn path.
	 */
	private void setGeoLine()
	
	{
		/**
		 * Polylines are useful to show a route or some other connection between
		 * points.
		 */
		PolylineOptions polylineOptions = new PolylineOptions()
				.add(new LatLng(48.730453, 4.608934))
		.add(new LatLng(48.731795, 4.614511))
		.add(new LatLng(48.734738, 4.638758))
		.add(new LatLng(48.745663, 4.696221))
		.add(new LatLng(48.746795, 4.697552))
		.add(new LatLng(48.74903, 4.697466))
		.add(new LatLng(48.752256, 4.699955))
		.add(new LatLng(48.755283, 4.710298))
		.add(new LatLng(48.763318, 4.750104))
		.add(new LatLng(48.766868, 4.767742))
		.add(new LatLng(48.76824, 4.771733))
		.add(new LatLng(48.768113, 4.774587))
		.add(new LatLng(48.76749, 4.776239))
		.add(new LatLng(48.767561, 4.780896))
		.add(new LatLng(48.768297, 4.784412))
		.add(new LatLng(48.769004, 4.787202))
		.add(new LatLng(48.76708, 4.796214))
		.add(new LatLng(48.77138, 4.83089))
		.add(new LatLng(48.771917, 4.832606))
		.add(new LatLng(48.773699, 4.837844))
		.add(new LatLng(48.780147, 4.863722))
		.add(new LatLng(48.784629, 4.874623))
		.add(new LatLng(48.788983, 4.89372))
		.add(new LatLng(48.78904, 4.900758))
		.add(new LatLng(48.790128, 4.912686))
		.add(new LatLng(48.790666, 4.913459))
		.add(new LatLng(48.789676, 4.915133))
		.add(new LatLng(48.790213, 4.91672))
		.add(new LatLng(48.806835, 4.953713))
		.add(new LatLng(48.80716, 4.954896))
		.add(new LatLng(48.808588, 4.961784))
		.add(new LatLng(48.808997, 4.963007))
		.add(new LatLng(48.812615, 4.972556))
		.add(new LatLng(48.814635, 4.98105))
		.add(new LatLng(48.814946, 4.987831))
		.add(new LatLng(48.816924, 4.992766))
		.add(new LatLng(48.816077, 4.999547))
		.add(new LatLng(48.816416, 5.003967))
		.add(new LatLng(48.816727, 5.009031))
		.add(new LatLng(48.816388, 5.011134))
		.add(new LatLng(48.816501, 5.0177))
		.add(new LatLng(48.817942, 5.021605))
		.add(new LatLng(48.817292, 5.031347))
		.add(new LatLng(48.81684, 5.040531))
		.add(new LatLng(48.814918, 5.043836))
		.add(new LatLng(48.810142, 5.046196))
		.add(new LatLng(48.804828, 5.053787))
		.add(new LatLng(48.802228, 5.063915))
		.add(new LatLng(48.803867, 5.068464))
		.add(new LatLng(48.803528, 5.072756))
		.add(new LatLng(48.804602, 5.077782))
		.add(new LatLng(48.807231, 5.083532))
		.add(new LatLng(48.806637, 5.091558))
		.add(new LatLng(48.805818, 5.100913))
		.add(new LatLng(48.803783, 5.104647))
		.add(new LatLng(48.802284, 5.109067))
		.add(new LatLng(48.799429, 5.111942))
		.add(new LatLng(48.796405, 5.113103))
		.add(new LatLng(48.794977, 5.119176))
		.add(new LatLng(48.791542, 5.131125))
		.add(new LatLng(48.787555, 5.138979))
		.add(new LatLng(48.786849, 5.145588))
		.add(new LatLng(48.787124, 5.148821))
		.add(new LatLng(48.783682, 5.153999))
		.add(new LatLng(48.780401, 5.157561))
		.add(new LatLng(48.777234, 5.164342))
		.add(new LatLng(48.769767, 5.176573))
		.add(new LatLng(48.765722, 5.178332))
		.add(new LatLng(48.760659, 5.184941))
		.add(new LatLng(48.759103, 5.184898))
		.add(new LatLng(48.754604, 5.192494))
		.add(new LatLng(48.745606, 5.196528))
		.add(new LatLng(48.741842, 5.201893))
		.add(new LatLng(48.73989, 5.205886))
		.add(new LatLng(48.735333, 5.213051))
		.add(new LatLng(48.733097, 5.215325))
		.add(new LatLng(48.72987, 5.222793))
		.add(new LatLng(48.726954, 5.233607))
		.add(new LatLng(48.7251, 5.238202))
		.add(new LatLng(48.723302, 5.247211))
		.add(new LatLng(48.723401, 5.250089))
		.add(new LatLng(48.721518, 5.25878))
		.add(new LatLng(48.72132, 5.263777))
		.add(new LatLng(48.720641, 5.26751))
		.add(new LatLng(48.718829, 5.271931))
		.add(new LatLng(48.715573, 5.276995))
		.add(new LatLng(48.708267, 5.282359))
		.add(new LatLng(48.702489, 5.29695))
		.add(new LatLng(48.696314, 5.307508))
		.add(new LatLng(48.689686, 5.31682))
		.add(new LatLng(48.681243, 5.322056))
		.add(new LatLng(48.675179, 5.324159))
		.add(new LatLng(48.666535, 5.324244))
		.add(new LatLng(48.661858, 5.327463))
		.add(new LatLng(48.659023, 5.328493))
		.add(new LatLng(48.653835, 5.332313))
		.add(new LatLng(48.646974, 5.350723))
		.add(new LatLng(48.647343, 5.35892))
		.add(new LatLng(48.642494, 5.366731))
		.add(new LatLng(48.640225, 5.373468))
		.add(new LatLng(48.640225, 5.385184))
		.add(new LatLng(48.635716, 5.394070))
		.add(new LatLng(48.634681, 5.394242))
		.add(new LatLng(48.632597, 5.392547))
		.add(new LatLng(48.628484, 5.390959))
		.add(new LatLng(48.626271, 5.391774))
		.add(new LatLng(48.625435, 5.393512))
		.add(new LatLng(48.624683, 5.400314))
		.add(new LatLng(48.624158, 5.401709))
		.add(new LatLng(48.620456, 5.403576))
		.add(new LatLng(48.617789, 5.402267))
		.add(new LatLng(48.616385, 5.399799))
		.add(new LatLng(48.614640, 5.399435))
		.add(new LatLng(48.612753, 5.401967))
		.add(new LatLng(48.610810, 5.406044))
		.add(new LatLng(48.609363, 5.406537))
		.add(new LatLng(48.603914, 5.406685)) 
		.add(new LatLng(48.599657, 5.404325))
		.add(new LatLng(48.596904, 5.406642))
		.add(new LatLng(48.596904, 5.411963))
		.add(new LatLng(48.600651, 5.414882))
		.add(new LatLng(48.601332, 5.423422))
		.add(new LatLng (48.598238, 5.428572))
		.add(new LatLng(48.595599, 5.428057))
		.add(new LatLng(48.59276, 5.427284))
		.add(new LatLng(48.589865, 5.432134))
		.add(new LatLng(48.583308, 5.437155))
		.add(new LatLng(48.583109, 5.438271))
		.add(new LatLng(48.583861, 5.439475))
		.add(new LatLng(48.589553, 5.440719))
		.add(new LatLng(48.592704, 5.443165))
		.add(new LatLng(48.5932, 5.446234))
		.add(new LatLng(48.592533, 5.448315))
		.add(new LatLng(48.587239, 5.455675))
		.add(new LatLng(48.586374, 5.461061))
		.add(new LatLng(48.585607, 5.463164))
		.add(new LatLng(48.583506, 5.465610))
		.add(new LatLng(48.578722, 5.469408))
		.add(new LatLng(48.578580, 5.470095))
		.add(new LatLng(48.580213, 5.476618))
		.add(new LatLng(48.580085, 5.483592))
		.add(new LatLng(48.581462, 5.488098))
		.add(new LatLng(48.588233, 5.554187))
		.add(new LatLng(48.588999, 5.556762)) 
		.add(new LatLng(48.593371, 5.562491))
		.add(new LatLng(48.600367, 5.573969))
		.add(new LatLng(48.602694, 5.575686)) 
		.add(new LatLng(48.607462, 5.582123))
		.add(new LatLng(48.610583, 5.583067))
		.add(new LatLng(48.621733, 5.593281))
		.add(new LatLng(48.629392, 5.59577))
		.add(new LatLng(48.636709, 5.598216))
		.add(new LatLng(48.637957, 5.600448))
		.add(new LatLng(48.639403, 5.604482))
		.add(new LatLng(48.64825, 5.60976))
		.add(new LatLng(48.664267, 5.611992))
		.add(new LatLng(48.666109, 5.611777))
		.add(new LatLng(48.668122, 5.612679)) 
		.add(new LatLng(48.677786, 5.613236))
		.add(new LatLng(48.682716, 5.618172))
		.add(new LatLng(48.685606, 5.619974))
		.add(new LatLng(48.687617, 5.624824))
		.add(new LatLng(48.687362, 5.627398))
		.add(new LatLng(48.686258, 5.629973))
		.add(new LatLng(48.684444, 5.632205))
		.add(new LatLng(48.684019, 5.634546))
		.add(new LatLng(48.684997, 5.637529))
		.add(new LatLng(48.684515, 5.646434))
		.add(new LatLng(48.685323, 5.657184))
		.add(new LatLng(48.688071, 5.661712))
		.add(new LatLng(48.688496, 5.663404))
		.add(new LatLng(48.695465, 5.672545))
		.add(new LatLng(48.697532, 5.671988))
		.add(new LatLng(48.700308, 5.671902))
		.add(new LatLng(48.702914, 5.675378))
		.add(new LatLng(48.705888, 5.676193))
		.add(new LatLng(48.707332, 5.680742))
		.add(new LatLng(48.713789, 5.688381))
		.add(new LatLng(48.714327, 5.691602)) 
		.add(new LatLng(48.711495, 5.699155))
		.add(new LatLng(48.711721, 5.709198))
		.add(new LatLng(48.710192, 5.715675))
		.add(new LatLng(48.707502, 5.719581))
		.add(new LatLng(48.702829, 5.720568))
		.add(new LatLng(48.690139, 5.717092))
		.add(new LatLng(48.689232, 5.717478))
		.add(new LatLng(48.687362, 5.727391))
		.add(new LatLng(48.692179, 5.737863))
		.add(new LatLng(48.693368, 5.747089))
		.add(new LatLng(48.691952, 5.755200))
		.add(new LatLng(48.682234, 5.757260))
		.add(new LatLng(48.680279, 5.758162))
		.add(new LatLng(48.674952, 5.775843))
		.add(new LatLng(48.674838, 5.779662))
		.add(new LatLng(48.676907, 5.797343))
		.add(new LatLng(48.674017, 5.818758))
		.add(new LatLng(48.674810, 5.823607))
		.add(new LatLng(48.677360, 5.844722))
		.add(new LatLng(48.677049, 5.849786))
		.add(new LatLng(48.674498, 5.854163))
		.add(new LatLng(48.674130, 5.856524))
		.add(new LatLng(48.674895, 5.862145))
		.add(new LatLng(48.677219, 5.870299))
		.add(new LatLng(48.677304, 5.876436))
		.add(new LatLng(48.678211, 5.886307))
		.add(new LatLng(48.678749, 5.887723))
		.add(new LatLng(48.679259, 5.890641))
		.add(new LatLng(48.684416, 5.901456))
		.add(new LatLng(48.684543, 5.902939))
		.add(new LatLng(48.683382, 5.905535))
		.width(6).color(Color.BLUE).geodesic(true).zIndex(85); //polyline

		// Adds the line above overlays with a lower zIndex (85 here); it is 6 pixels wide, and
		// geodesic mode draws each segment along the earth's curve.
		map.addPolyline(polylineOptions);
		
		
	}	

	
	
/**
 * Adds every fixed marker. Each marker's icon resource is its category: fuel, junction, tunnel,
 * route intersection, numbered lock, and port or stop. Titles and snippets mix literal text with
 * string resources.
 */
private void setGeoPoint()
	{

		// Each marker is built the same way: position, title, snippet from text or a string
		// resource, and an icon decoded from a drawable. The map does not keep the marker handles,
		// so they can only be removed with map.clear.
		map.addMarker(new MarkerOptions().position(
				new LatLng(48.677736, 5.325075)).title("PK16 - Ligny en Barrois - 55500")
				.snippet(getString(R.string.station_service_200m))
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_gazh)));
		
		// Markers with the ic_vert icon are placed where routes meet; the snippet gives the route
		// shown at that point.
		map.addMarker(new MarkerOptions().position(
				new LatLng(48.729445, 4.605178)).title(getString(R.string.te180340385)
				).snippet("Canal de la Marne a la Saone")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));

		// Two markers near each other share the same title resource and differ only in snippet.
		map.addMarker(new MarkerOptions().position(
				new LatLng(48.730592, 4.609641)).title(getString(R.string.te180350385)
				).snippet("Canal de la Marne au Rhin Ouest")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));		
				map.addMarker(new MarkerOptions().position(
						new LatLng(48.730875, 4.604813)).title(getString(R.string.te180350385)
						).snippet("Canal latéral a la Marne")
						.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));		
			
		
		//TUNNEL
				map.addMarker(new MarkerOptions().position(
						new LatLng(48.581572, 5.488775)).title(" - "
						).snippet("Tunnel - 4200M")
						.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_tunnel)));
		
		//TUNNEL 
				map.addMarker(new MarkerOptions().position(
						new LatLng(48.588276, 5.554551)).title(" - "
						).snippet("Tunnel - 4200M")
						.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_tunnel)));
		
		// TUNNEL 
				map.addMarker(new MarkerOptions().position(
						new LatLng(48.675214, 5.774687)).title(" - "
						).snippet("Tunnel - 1500M")
						.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_tunnel)));
		
		//TUNNEL 
				map.addMarker(new MarkerOptions().position(
						new LatLng(48.679450, 5.760912)).title(" - "
						).snippet("Tunnel - 1500M")
						.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_tunnel)));	
		
		//INTERSECTION
				map.addMarker(new MarkerOptions().position(
						new LatLng(48.577714, 5.469624)).title(" - "
						).snippet(getString(R.string.int_nav))
						.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_int)));			
		//INTERSECTION
				map.addMarker(new MarkerOptions().position(
						new LatLng(48.550677, 5.478925)).title(" - "
						).snippet(getString(R.string.int_nav))
						.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_int)));				
						
			
				// Another ic_vert pair marks a second meeting point, with one snippet for each
				// route.
				map.addMarker(new MarkerOptions().position(
						new LatLng(48.714362, 5.690129)).title(getString(R.string.te180350385)
						).snippet("Canal de la Marne au Rhin ouest")
						.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));	
		
				map.addMarker(new MarkerOptions().position(
						new LatLng(48.714879, 5.689442)).title(getString(R.string.te180310385)
						).snippet("La Meuse")
						.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
				
				// Here the title is a literal string rather than a resource, unlike the nearby
				// ic_vert markers.
				map.addMarker(new MarkerOptions().position(
						new LatLng(48.683686, 5.904931))
						.title("E180-TA350 38X5")
						.snippet("Canal de la Marne au Rhin ouest")
						.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));					
				map.addMarker(new MarkerOptions().position(
						new LatLng(48.682957,5.906315)).title(getString(R.string.te25042510012)
						).snippet("Moselle")
						.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));


		// From here on, the ic_ecl markers follow the route in order. Each snippet is the ecl_node
		// resource plus a number and a place name; the title is a "PK" label or " - " where no
		// label is given.
		map.addMarker(new MarkerOptions().position(
				new LatLng(48.734760, 4.638853))
				.title("PK3")
				.snippet(getString(R.string.ecl_node) + " 70 Saint Étienne")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		
		
		map.addMarker(new MarkerOptions().position(
				new LatLng(48.739136, 4.662531))
				.title(" - ")
				.snippet(getString(R.string.ecl_node) + " 69 Adecourt")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		
		
		map.addMarker(new MarkerOptions().position(
				new LatLng(48.747035,4.697716))
				.title(" - ")
				.snippet(getString(R.string.ecl_node) + " 68 Brusson")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		
		
		
		map.addMarker(new MarkerOptions().position(
				new LatLng(48.756960,4.718594))
				.title(" - ")
				.snippet(getString(R.string.ecl_node) + " 67 Ponthion")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		
		
		map.addMarker(new MarkerOptions().position(
				new LatLng(48.767519,4.777485))
				.title(" - ")
				.snippet(getString(R.string.ecl_node) + " 66 Bignicourt")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		
		
		map.addMarker(new MarkerOptions().position(
				new LatLng(48.768279,4.803583))
				.title(" - ")
				.snippet(getString(R.string.ecl_node) + " 65 Étrepy")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		
		
		map.addMarker(new MarkerOptions().position(
				new LatLng(48.771935, 4.832685))
				.title("PK19")
				.snippet(getString(R.string.ecl_node) + " 64 Pargny")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		
		
		map.addMarker(new MarkerOptions().position(
				new LatLng(48.773586, 4.837309))
				.title("PK19")
				.snippet(getString(R.string.ecl_node) + " 63 Pargny")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		
		
		map.addMarker(new MarkerOptions().position(
				new LatLng(48.782338, 4.869141))
				.title(" - ")
				.snippet(getString(R.string.ecl_node) + " 62 L'Ajot")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));	
		

		map.addMarker(new MarkerOptions().position(
				new LatLng(48.787160,4.885749))
				.title(" - ")
				.snippet(getString(R.string.ecl_node) + " 61 La Chaine")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		
	

		map.addMarker(new MarkerOptions().position(
				new LatLng(48.789471,4.905909))
				.title(" - ")
				.snippet(getString(R.string.ecl_node) + " 60 Sermaize")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		
		

		map.addMarker(new MarkerOptions().position(
				new LatLng(48.791825,4.920339))
				.title(" - ")
				.snippet(getString(R.string.ecl_node) + " 59 Remennecourt")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		
		

		map.addMarker(new MarkerOptions().position(
				new LatLng(48.800115,4.938879))
				.title(" - ")
				.snippet(getString(R.string.ecl_node) + " 58 Chevol")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		
		
		

		map.addMarker(new MarkerOptions().position(
				new LatLng(48.805281,4.950349))
				.title(" - ")
				.snippet(getString(R.string.ecl_node) + " 57 Contrisson")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		
		

		map.addMarker(new MarkerOptions().position(
				new LatLng(48.808217,4.959913))
				.title(" - ")
				.snippet(getString(R.string.ecl_node) + " 56 Braux")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));


		map.addMarker(new MarkerOptions().position(
				new LatLng(48.811827,4.970352))
				.title(" - ")
				.snippet(getString(R.string.ecl_node) + " 55 La Haie Herlin")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));


		map.addMarker(new MarkerOptions().position(
				new LatLng(48.813802,4.977181))
				.title(" - ")
				.snippet(getString(R.string.ecl_node) + " 54 Damzelle")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));


		map.addMarker(new MarkerOptions().position(
				new LatLng(48.814720,4.984916))
				.title(" - ")
				.snippet(getString(R.string.ecl_node) + " 53 Notre Dame de Grâce")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
			


		map.addMarker(new MarkerOptions().position(
				new LatLng(48.816780, 4.992540))
				.title(" - ")
				.snippet(getString(R.string.ecl_node) + " 52 Revigny")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
			


		map.addMarker(new MarkerOptions().position(
				new LatLng(48.816568,5.006589))
				.title(" - ")
				.snippet(getString(R.string.ecl_node) + " 51 Bois L'Écuyer")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		


		map.addMarker(new MarkerOptions().position(
				new LatLng(48.817119,5.019421))
				.title(" - ")
				.snippet(getString(R.string.ecl_node) + " 50 Petit Fraicul")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
				

		map.addMarker(new MarkerOptions().position(
				new LatLng(48.817433,5.030471))
				.title(" - ")
				.snippet(getString(R.string.ecl_node) + " 49 Grand Fraicul")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	

		map.addMarker(new MarkerOptions().position(
				new LatLng(48.815847,5.042761))
				.title(" - ")
				.snippet(getString(R.string.ecl_node) + " 48 Neuville")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));


		map.addMarker(new MarkerOptions().position(
				new LatLng(48.806740,5.050170))
				.title(" - ")
				.snippet(getString(R.string.ecl_node) + " 47 La Doeuil")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));


		map.addMarker(new MarkerOptions().position(
				new LatLng(48.803673,5.070812))
				.title(" - ")
				.snippet(getString(R.string.ecl_node) + " 46 Mussey")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));


		map.addMarker(new MarkerOptions().position(
				new LatLng(48.805743,5.080060))
				.title(" - ")
				.snippet(getString(R.string.ecl_node) + " 45 Chacolee")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));


		map.addMarker(new MarkerOptions().position(
				new LatLng(48.806616,5.093906))
				.title(" - ")
				.snippet(getString(R.string.ecl_node) + " 44 Varney")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		map.addMarker(new MarkerOptions().position(
				new LatLng(48.803737,5.104710))
				.title("PK41")
				.snippet(getString(R.string.ecl_node) + " 43 Rembercourt")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		map.addMarker(new MarkerOptions().position(
				new LatLng(48.792821,5.126350))
				.title("PK43")
				.snippet(getString(R.string.ecl_node) + " 42 Fains")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		map.addMarker(new MarkerOptions().position(
				new LatLng(48.787527,5.140614))
				.title(" - ")
				.snippet(getString(R.string.ecl_node) + " 41 Grand Pré")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		map.addMarker(new MarkerOptions().position(
				new LatLng(48.786951,5.146606))
				.title(" - ")
				.snippet(getString(R.string.ecl_node) + " 40 Chanteraines")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		map.addMarker(new MarkerOptions().position(
				new LatLng(48.779383,5.159749))
				.title("PK46")
				.snippet(getString(R.string.ecl_node) + " 39 Bar-le-Duc")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));


		map.addMarker(new MarkerOptions().position(
				new LatLng(48.770492,5.175670))
				.title("PK48")
				.snippet(getString(R.string.ecl_node) + " 38 Marbot")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));


		map.addMarker(new MarkerOptions().position(
				new LatLng(48.764347,5.180037))
				.title(" - ")
				.snippet(getString(R.string.ecl_node) + " 37 Popey")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));


		map.addMarker(new MarkerOptions().position(
				new LatLng(48.755793,5.190149))
				.title(" - ")
				.snippet(getString(R.string.ecl_node) + " 36 Savonnières")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));


		map.addMarker(new MarkerOptions().position(
				new LatLng(48.751351,5.194006))
				.title(" - ")
				.snippet(getString(R.string.ecl_node) + " 35 Longeville")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));


		map.addMarker(new MarkerOptions().position(
				new LatLng(48.741722,5.201865))
				.title(" - ")
				.snippet(getString(R.string.ecl_node) + " 34 Grande Chalaide")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));


		map.addMarker(new MarkerOptions().position(
				new LatLng(48.732148,5.217475))
				.title(" - ")
				.snippet(getString(R.string.ecl_node) + " 33 Maheux")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));


		map.addMarker(new MarkerOptions().position(
				new LatLng(48.728769,5.226750))
				.title(" - ")
				.snippet(getString(R.string.ecl_node) + " 32 Tannois")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));


		map.addMarker(new MarkerOptions().position(
				new LatLng(48.727124,5.233021))
				.title(" - ")
				.snippet(getString(R.string.ecl_node) + " 31 Silmont")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));


		map.addMarker(new MarkerOptions().position(
				new LatLng(48.723592,5.245617))
				.title(" - ")
				.snippet(getString(R.string.ecl_node) + " 30 Guerpont")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));


		map.addMarker(new MarkerOptions().position(
				new LatLng(48.722276,5.254677))
				.title(" - ")
				.snippet(getString(R.string.ecl_node) + " 29 Bohanne")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));


		map.addMarker(new MarkerOptions().position(
				new LatLng(48.721416, 5.262327))
				.title(" - ")
				.snippet(getString(R.string.ecl_node) + " 28 Tronville")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));


		map.addMarker(new MarkerOptions().position(
				new LatLng(48.709268, 5.281634))
				.title(" - ")
				.snippet(getString(R.string.ecl_node) + " 27 Chessard")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));


		map.addMarker(new MarkerOptions().position(
				new LatLng(48.705778,5.287668))
				.title(" - ")
				.snippet(getString(R.string.ecl_node) + " 26 Nancois-le-Petit")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));


		map.addMarker(new MarkerOptions().position(
				new LatLng(48.702960,5.295796))
				.title(" - ")
				.snippet(getString(R.string.ecl_node) + " 25 Velaines")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));


		map.addMarker(new MarkerOptions().position(
				new LatLng(48.694753,5.309502))
				.title(" - ")
				.snippet(getString(R.string.ecl_node) + " 24 Maulan")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));


		map.addMarker(new MarkerOptions().position(
				new LatLng(48.690528,5.315376))
				.title("PK62")
				.snippet(getString(R.string.ecl_node) + " 23 Villeroncourt")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));


		map.addMarker(new MarkerOptions().position(
				new LatLng(48.686544,5.318594))
				.title("PK63")
				.snippet(getString(R.string.ecl_node) + " 22 Ligny")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));



		map.addMarker(new MarkerOptions().position(
				new LatLng(48.674629,5.324211))
				.title(" - ")
				.snippet(getString(R.string.ecl_node) + " 21 Gainval")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));


		map.addMarker(new MarkerOptions().position(
				new LatLng(48.668281,5.324281))
				.title(" - ")
				.snippet(getString(R.string.ecl_node) + " 20 Grèves")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));


		map.addMarker(new MarkerOptions().position(
				new LatLng(48.662134,5.327236))
				.title(" - ")
				.snippet(getString(R.string.ecl_node) + " 19 Givrauval")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		

		map.addMarker(new MarkerOptions().position(
				new LatLng(48.652205,5.336753))
				.title(" - ")
				.snippet(getString(R.string.ecl_node) + " 18 Longeaux")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
				

		map.addMarker(new MarkerOptions().position(
				new LatLng(48.647080,5.356177))
				.title(" - ")
				.snippet(getString(R.string.ecl_node) + " 17 Menaucourt")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));


		map.addMarker(new MarkerOptions().position(
				new LatLng(48.644174, 5.364069))
				.title(" - ")
				.snippet(getString(R.string.ecl_node) + " 16 Nantois")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));



		map.addMarker(new MarkerOptions().position(
				new LatLng(48.640094,5.377635))
				.title(" - ")
				.snippet(getString(R.string.ecl_node) + " 15 Naix")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));


		map.addMarker(new MarkerOptions().position(
				new LatLng(48.639793,5.387098))
				.title(" - ")
				.snippet(getString(R.string.ecl_node) + " 14 Pont-canal de la Barboure")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));


		map.addMarker(new MarkerOptions().position(
				new LatLng(48.625491,5.393460))
				.title(" - ")
				.snippet(getString(R.string.ecl_node) + " 13 Saint Amand")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));


		map.addMarker(new MarkerOptions().position(
				new LatLng(48.619495,5.403256))
				.title(" - ")
				.snippet(getString(R.string.ecl_node) + " 12 Charmasson")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));


		map.addMarker(new MarkerOptions().position(
				new LatLng(48.611317,5.405219))
				.title(" - ")
				.snippet(getString(R.string.ecl_node) + " 11 Tréveray")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));


		map.addMarker(new MarkerOptions().position(
				new LatLng(48.605441,5.406670))
				.title(" - ")
				.snippet(getString(R.string.ecl_node) + " 10 Charbonnières")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));


		map.addMarker(new MarkerOptions().position(
				new LatLng(48.597869,5.405122))
				.title(" - ")
				.snippet(getString(R.string.ecl_node) + " 9 Petite Forge")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));


		map.addMarker(new MarkerOptions().position(
				new LatLng(48.598969,5.413458))
				.title(" - ")
				.snippet(getString(R.string.ecl_node) + " 8 Laneuville Saint Joire")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));


		map.addMarker(new MarkerOptions().position(
				new LatLng(48.599597,5.427063))
				.title(" - ")
				.snippet(getString(R.string.ecl_node) + " 7 Saint Joire")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));


		map.addMarker(new MarkerOptions().position(
				new LatLng(48.590724,5.429960))
				.title(" - ")
				.snippet(getString(R.string.ecl_node) + " 6 Boeval")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));


		map.addMarker(new MarkerOptions().position(
				new LatLng(48.586154,5.435072))
				.title(" - ")
				.snippet(getString(R.string.ecl_node) + " 5 Abbaye d'Évaux")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));


		map.addMarker(new MarkerOptions().position(
				new LatLng(48.591253,5.441842))
				.title(" - ")
				.snippet(getString(R.string.ecl_node) + " 4 Montfort")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));


		map.addMarker(new MarkerOptions().position(
				new LatLng(48.590245,5.451294))
				.title(" - ")
				.snippet(getString(R.string.ecl_node) + " 3 Bois Moulu")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));


		map.addMarker(new MarkerOptions().position(
				new LatLng(48.586718,5.458434))
				.title("PK84")
				.snippet(getString(R.string.ecl_node) + " 2 Demange")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));


		map.addMarker(new MarkerOptions().position(
				new LatLng(48.580965,5.467596))
				.title("PK85")
				.snippet(getString(R.string.ecl_node) + " 1 Demange")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
				
				
		// Numbering starts again at 1 here, for the stretch after the tunnels, so a snippet number
		// is unique only within its own stretch.
		map.addMarker(new MarkerOptions().position(
				new LatLng(48.604588,5.578264))
				.title("PK94")
				.snippet(getString(R.string.ecl_node) + " 1 Mauvages")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));


		map.addMarker(new MarkerOptions().position(
				new LatLng(48.608366,5.582411))
				.title(" - ")
				.snippet(getString(R.string.ecl_node) + " 2 Villeroy")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));


		map.addMarker(new MarkerOptions().position(
				new LatLng(48.614371,5.587395))
				.title(" - ")
				.snippet(getString(R.string.ecl_node) + " 3 Chalède")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));


		map.addMarker(new MarkerOptions().position(
				new LatLng(48.619155,5.591257))
				.title(" - ")
				.snippet(getString(R.string.ecl_node) + " 4 Grand Charme")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));


		map.addMarker(new MarkerOptions().position(
				new LatLng(48.626147,5.594776))
				.title(" - ")
				.snippet(getString(R.string.ecl_node) + " 5 Saint Esprit")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));


		map.addMarker(new MarkerOptions().position(
				new LatLng(48.633249,5.596863))
				.title(" - ")
				.snippet(getString(R.string.ecl_node) + " 6 La Corvée")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));


		map.addMarker(new MarkerOptions().position(
				new LatLng(48.637971,5.600473))
				.title(" - ")
				.snippet(getString(R.string.ecl_node) + " 7 Sauvoy")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));


		map.addMarker(new MarkerOptions().position(
				new LatLng(48.642086, 5.606079))
				.title(" - ")
				.snippet(getString(R.string.ecl_node) + " 8 Varonnes")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));


		map.addMarker(new MarkerOptions().position(
				new LatLng(48.652032,5.610215))
				.title(" - ")
				.snippet(getString(R.string.ecl_node) + " 9 Biguiottes")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));


		map.addMarker(new MarkerOptions().position(
				new LatLng(48.659994,5.611325))
				.title(" - ")
				.snippet(getString(R.string.ecl_node) + " 10 Haut Bois")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));


		map.addMarker(new MarkerOptions().position(
				new LatLng(48.667406,5.612296))
				.title(" - ")
				.snippet(getString(R.string.ecl_node) + " 11 Vacon")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));


		map.addMarker(new MarkerOptions().position(
				new LatLng(48.674428,5.612849))
				.title("PK102")
				.snippet(getString(R.string.ecl_node) + " 12 Void")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));


		// From this point the ecl snippets carry only a number, with no place name.
		map.addMarker(new MarkerOptions().position(
				new LatLng(48.674916,5.779972))
				.title(" - ")
				.snippet(getString(R.string.ecl_node) + " 13")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));


		map.addMarker(new MarkerOptions().position(
				new LatLng(48.676025,5.789231))
				.title("PK122")
				.snippet(getString(R.string.ecl_node) + " 14")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));


		map.addMarker(new MarkerOptions().position(
				new LatLng(48.676801,5.798737))
				.title("PK123")
				.snippet(getString(R.string.ecl_node) + " 15")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));


		map.addMarker(new MarkerOptions().position(
				new LatLng(48.675607,5.808232))
				.title(" - ")
				.snippet(getString(R.string.ecl_node) + " 16")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));


		map.addMarker(new MarkerOptions().position(
				new LatLng(48.674165,5.817528))
				.title(" - ")
				.snippet(getString(R.string.ecl_node) + " 17")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));


		map.addMarker(new MarkerOptions().position(
				new LatLng(48.674711,5.827147))
				.title(" - ")
				.snippet(getString(R.string.ecl_node) + " 18")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));


		map.addMarker(new MarkerOptions().position(
				new LatLng(48.675883
				,5.836486))
				.title(" - ")
				.snippet(getString(R.string.ecl_node) + " 19")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		
		map.addMarker(new MarkerOptions().position(
				new LatLng(48.677364,5.845927))
				.title(" - ")
				.snippet(getString(R.string.ecl_node) + " 20")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));


		map.addMarker(new MarkerOptions().position(
				new LatLng(48.675076,5.853180))
				.title(" - ")
				.snippet(getString(R.string.ecl_node) + " 21")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));


		map.addMarker(new MarkerOptions().position(
				new LatLng(48.675235,5.863228))
				.title(" - ")
				.snippet(getString(R.string.ecl_node) + " 22")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));


		map.addMarker(new MarkerOptions().position(
				new LatLng(48.677229,5.872310))
				.title(" - ")
				.snippet(getString(R.string.ecl_node) + " 23")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));


		map.addMarker(new MarkerOptions().position(
				new LatLng(48.677743,5.881923))
				.title(" - ")
				.snippet(getString(R.string.ecl_node) + " 24")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		
		map.addMarker(new MarkerOptions().position(
				new LatLng(48.678108,5.885705))
				.title("PK129")
				.snippet(getString(R.string.ecl_node) + " 25")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));


		map.addMarker(new MarkerOptions().position(
				new LatLng(48.683633,5.899719))
				.title("PK130")
				.snippet(getString(R.string.ecl_node) + " 26")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));


		map.addMarker(new MarkerOptions().position(
				new LatLng(48.683899,5.904238))
				.title("PK131.5")
				.snippet(getString(R.string.ecl_node) + " 27")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		
		
		// From here the ic_port markers mark ports and stops. Their titles join a port_de or
		// Halte_de resource to a place name, with no space added unless the literal supplies one.
		map.addMarker(new MarkerOptions().position(
				new LatLng(48.677531,5.884055))
				.title("PK130")
				.snippet(getString(R.string.port_de) + " Toul -  Tél.: 03 83 63 70 00 - 54200")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
		
	
		map.addMarker(new MarkerOptions().position(
				new LatLng(48.727081, 4.594097))
				.title(getString(R.string.port_de) + "Vitry-le-François")
				.snippet(getString(R.string.ec) + getString(R.string.ph))
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
	

		map.addMarker(new MarkerOptions().position(
				new LatLng(48.772744, 4.835023))
				.title(getString(R.string.Halte_de) + "Pargny-sur-Saulx")
				.snippet(getString(R.string.ec) + getString(R.string.ph))
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
			
			
		map.addMarker(new MarkerOptions().position(
				new LatLng(48.793108, 5.124810))
				.title(getString(R.string.Halte_de) + " Fains-Véel")
				.snippet(getString(R.string.ec) + getString(R.string.ph))
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
			
			
		map.addMarker(new MarkerOptions().position(
				new LatLng(48.775785, 5.166331))
				.title(getString(R.string.Halte_de) + "Bar-le-Duc")
				.snippet(getString(R.string.ec) + getString(R.string.ph))
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));


		map.addMarker(new MarkerOptions().position(
				new LatLng(48.688127, 5.319002))
				.title(getString(R.string.Halte_de) + "Ligny-en-Barrois")
				.snippet(getString(R.string.ec) + getString(R.string.ph))
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));

		// This stop and the next have only the ph resource in their snippet, without the ec
		// resource the earlier stops have.
		map.addMarker(new MarkerOptions().position(
				new LatLng(48.581778, 5.467098))
				.title(getString(R.string.Halte_de) + "Demange-aux-Eaux")
				.snippet(getString(R.string.ph))
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));

		map.addMarker(new MarkerOptions().position(
				new LatLng(48.688304, 5.721594))
				.title(getString(R.string.Halte_de) + "Pagny")
				.snippet(getString(R.string.ph))
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
		

		// Fuel marker using ic_gaz, which is a different drawable from the ic_gazh marker at the
		// start of this method.
		map.addMarker(new MarkerOptions().position(
				new LatLng(48.683764, 5.900908))
				.title(" - ")
				.snippet("Toul")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_gaz)));
		
			}
	
	
	/**
	 * Compass listener registered by SetGps. Each event sets the camera on the last GPS fix, using
	 * the heading as bearing, so the map turns with the device.
	 */
	private SensorEventListener mySensorEventListener = new SensorEventListener() {
		public void onSensorChanged(SensorEvent event) {

			// values[0] of the orientation sensor is the azimuth in degrees, from 0 to 360.
			float azimuth = event.values[0];
			// Rounds the heading to the nearest 10 degrees, so small changes do not move the
			// camera. For example, 127.4 gives 12.74, which rounds to 13, which gives 130, while
			// 124.9 gives 12.49, which rounds to 12, which gives 120.
			boussole = Math.round(azimuth / 10) * 10;

			// Reads the cached GPS fix rather than waiting for a new one, so the camera target is
			// only as recent as the last fix.
			Location lastLoc = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
			// Pas encore de position GPS connue
			if (lastLoc == null) {
				// With no fix yet, the event is dropped and the camera stays where it is.
				return;
			}
			double lat = lastLoc.getLatitude();
			double lng = lastLoc.getLongitude();
			locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
			LatLng lastLatLng = new LatLng(lat, lng);
			// This guard stops a compass event from dereferencing the map field if it is still
			// null.
			if (map != null)
			{
			    // Close follow view: zoom 17 is street level, bearing is the rounded heading, and
			    // tilt 80 asks for a steep angle, which the map limits to the tilt it allows.
			    CameraPosition cameraPosition = new CameraPosition.Builder()
			    .target( lastLatLng )      // Point GPS
			    .zoom( 17 )                
			    .bearing( boussole )                // Rotation
			    .tilt( 80 )                 // angle de vue
			    .build();   
				// Each sensor event, about every 2 seconds, starts a new animation, which replaces
				// any animation still running.
				map.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition)); 
			}
		}

				@Override
		public void onAccuracyChanged(Sensor sensor, int accuracy) {

		}

	};
	
	/**
	 * Returning true makes the menu from activity_main show.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_main, menu);
		return true;
	}
	

	/**
	 * Handles every menu choice. The zoom and overview choices first remove the compass listener
	 * so it stops taking back the camera. Returning false for an id not listed lets the framework
	 * handle it.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection

		boolean click = false;

		// Each case sets click to true, so only ids that are not listed return false.
		switch (item.getItemId()) {
		
		// Zoom presets: mz1 zooms to 18 over 3500 ms, mz2 to 15 over 2000 ms, and mz3 to 12 over
		// 3500 ms. Each one stops the compass view first.
		case R.id.mz1:
			if (sensor != null) {
				sensorService.unregisterListener(mySensorEventListener);
				
			}
			map.animateCamera(CameraUpdateFactory.zoomTo(18), 3500, null);
			click = true;
			break;
		case R.id.mz2:
			if (sensor != null) {
				sensorService.unregisterListener(mySensorEventListener);
				
			}
			map.animateCamera(CameraUpdateFactory.zoomTo(15), 2000, null);
			click = true;
			break;
		case R.id.mz3:
			if (sensor != null) {
				sensorService.unregisterListener(mySensorEventListener);
			}
			map.animateCamera(CameraUpdateFactory.zoomTo(12), 3500, null);
			click = true;
			break;		

			// Turns on the compass-driven 3D view, but only when the system lists at least one
			// allowed location provider.
			case R.id.mz3d:

				// LOCATION_PROVIDERS_ALLOWED is a comma-separated list of the enabled providers.
				String provider = Settings.Secure.getString(getContentResolver(),
		  		  Settings.Secure.LOCATION_PROVIDERS_ALLOWED);
			  // An empty list means no provider is on, so only a toast is shown and SetGps is not
			  // called.
			  if(provider.equals("")){
				  Toast.makeText(Marnerhinouest.this, "GPS Absent, ou Hors Reseau", Toast.LENGTH_LONG).show();
			  }else{

				// Registers the orientation listener; if the device has no orientation sensor,
				// SetGps closes this activity instead.
				SetGps();
			  }
				click = true;
				break;
				

		

		// Goes back to the overview; vumax removes the listener itself, so this guarded call
		// repeats that step.
		case R.id.g3d:
			if (sensor != null) {
				sensorService.unregisterListener(mySensorEventListener);
			}
			vumax();
			click = true;
			break;
	
		// Switches to the plain road map; markers and polyline stay, since changing the map type
		// keeps overlays.
		case R.id.mterrain: // Active Mode CARTE
			map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
			Toast.makeText(this, "Carte", Toast.LENGTH_SHORT).show();
			click = true;
			break;

		
			
		// Switches to the satellite view with labels; the toast names it "Satellite".
		case R.id.mhybrid: // Active Mode HYBRID
			map.setMapType(GoogleMap.MAP_TYPE_HYBRID);
			Toast.makeText(this, "Satellite",Toast.LENGTH_SHORT).show();
			click = true;
			break;

		

		// Opens the Demo activity and keeps this one running underneath, so pressing Back returns
		// to this map.
		case R.id.demo:
		{
			Toast.makeText(this, "Démonstration", Toast.LENGTH_SHORT).show();
			Intent intentdemo = new Intent(this, Demo.class);
			startActivity(intentdemo);
			click = true;
			break;
		}
	
		case R.id.avis:
		{
			Intent intentavis = new Intent(this, Avis.class);
			startActivity(intentavis);
			click = true;
			break;
		}	

		case R.id.crue:
		{
			Intent intentcrue = new Intent(this, Crue.class);
			startActivity(intentcrue);
			click = true;
			break;
		}	
			
		// Closes the activity; onPause and onDestroy then stop GPS, the timer and the compass
		// listener.
		case R.id.quit:

			finish();
			click = true;
			break;	
		case R.id.vhfapp: 
		{
			Intent intentvhf = new Intent(this, Vhf.class);
			startActivity(intentvhf);
			click = true;
			break;
		}
		case R.id.uia: 
		{
			Intent uiaactivity = new Intent(this, Uia.class);
			startActivity(uiaactivity);
			click = true;
			break;
		}
		// Unlike the other launch items, this one also finishes this activity, so the user cannot
		// come back to it with Back.
		case R.id.admenu: 
		{
			Intent menupoint = new Intent(this, Addpointmenu.class);
			startActivity(menupoint);
			// Because of this finish, onCreate runs again if this activity is started later, and
			// the saved marker counts are read afresh at that point.
			finish();
			click = true;
			break;
			}
		case R.id.adserver: 
		{
			Intent serveradpoint = new Intent(this, Addsavepoint.class);
			startActivity(serveradpoint);
			click = true;
			break;
			}	
		}
		// True tells the framework the item was handled here.
		return click;
		
	}
	
	/**
	 * Draws one saved "port" marker at the given point with the ic_portc icon; it is called from
	 * the onCreate rebuild and from Button02.
	 */
	private void drawMarker(LatLng point) { // PORT
		// Creating an instance of MarkerOptions
		MarkerOptions markerOptions = new MarkerOptions();

		// Setting latitude and longitude for the marker
		markerOptions.position(point);
		markerOptions.title("Custom Port");
		markerOptions.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_portc));

		// Adding marker on the Google Map
		map.addMarker(markerOptions);
	}

	/**
	 * Draws one saved "danger" marker with the ic_intc icon; used for the "locationb" set.
	 */
	private void drawMarkerb(LatLng point) { // DANGER
		// Creating an instance of MarkerOptions
		MarkerOptions markerOptionsb = new MarkerOptions();

		// Setting latitude and longitude for the marker
		markerOptionsb.position(point);
		markerOptionsb.title("Custom Danger");
		markerOptionsb.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_intc));

		// Adding marker on the Google Map
		map.addMarker(markerOptionsb);
	}

	/**
	 * Draws one saved "favourite" marker with the ic_vertc icon; used for the "locationc" set.
	 */
	private void drawMarkerc(LatLng point) { // FAVORIS
		// Creating an instance of MarkerOptions
		MarkerOptions markerOptionsc = new MarkerOptions();

		// Setting latitude and longitude for the marker
		markerOptionsc.position(point);
		markerOptionsc.title("Custom Favoris");
		markerOptionsc.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_vertc));

		// Adding marker on the Google Map
		map.addMarker(markerOptionsc);
	}

	/**
	 * GPS listener registered in onCreate and onResume. Each fix updates the speed text and moves
	 * the camera to the cached GPS position; the provider callbacks are left empty.
	 */
	private class MyLocationListener implements LocationListener {
public void onLocationChanged(Location location) {

	// The camera target comes from getLastKnownLocation, while the speed comes from the location
	// passed in; with the GPS provider both normally describe the same fix.
	Location lastLoc = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
	double lat = lastLoc.getLatitude();
	double lng = lastLoc.getLongitude();
	LatLng lastLatLng = new LatLng(lat, lng);
	// Converts m/s to tenths of a km/h: speed × 3.6 × 10 is speed × 36, rounded. For example, 5
	// m/s gives 180, shown as 18.0, and 3.33 m/s gives 119.88, which rounds to 120, shown as 12.0.
	vitesse = Math.round(location.getSpeed()*36);
	((TextView) findViewById(R.id.Text1)).setText("" +((double) vitesse/10));
    // Pans without changing zoom, bearing or tilt over 3000 ms, so it keeps the zoom and angle set
    // by the menu or the compass view.
    map.animateCamera(CameraUpdateFactory.newLatLng(lastLatLng), 3000, null);}// timer en millisecondes
/**
 * Turning GPS off or on does not trigger any action; updates simply stop or resume.
 */
public void onProviderDisabled(String provider)
		{

		}
public void onProviderEnabled(String provider)
		{

		}
public void onStatusChanged(String provider, int status, Bundle extras) 
		{

		}
	}
	
}
