/*
 * Shows a Google map with one fixed route polyline, many fixed markers in several icon groups, and
 * user points read from three preference files, then keeps the camera following the GPS fix.
 * onCreate does the setup in this order: it wires the three buttons, sets up the map, draws the
 * route and the fixed markers, starts GPS updates, redraws the saved points and animates to a wide
 * overview. A Handler runnable posted in onResume closes the screen on its second run, 89.9
 * seconds later, unless onPause removes it first. The options menu changes the zoom or map type,
 * opens other screens, or registers an orientation sensor whose callback rotates and tilts the
 * camera over the last GPS fix.
 */
package com.fenralor.fluvial.mapsdemo;

import android.content.Intent;
import android.content.SharedPreferences;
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
 * All callbacks here run on the main thread. The Handler is built during field initialisation, so
 * it uses the main looper. GPS updates are requested from onCreate without a looper argument, so
 * they arrive on that thread too. The sensor listener is registered without a handler, so its
 * events also come to the main thread. This is why the callbacks can touch views and the map
 * directly.
 */
public class Cnllatloire extends FragmentActivity{

	/**
	 * Set only through updateData. Nothing in this class reads it back.
	 */
	public float position = 0;
	/**
	 * Speed in tenths of km/h, already rounded. For example, 5 m/s becomes Math.round(5 * 36) =
	 * 180, and 180 / 10 = 18.0 is what the text view shows.
	 */
	double vitesse = 0;
	/**
	 * Last compass azimuth rounded to the nearest 10 degrees. onSensorChanged uses it as the
	 * camera bearing.
	 */
	float boussole;
	/**
	 * Number of saved custom port points, read once in onCreate from the "location" file. button02
	 * reuses this cached value, so points stored after onCreate stay hidden until a new instance
	 * of the screen is created.
	 */
	int locationCount = 0;
	/**
	 * Same cached count for the "locationb" file, whose points are drawn with the danger icon.
	 */
	int locationCountb = 0;
	/**
	 * Same cached count for the "locationc" file, whose points are drawn with the favourites icon.
	 */
	int locationCountc = 0;
	FileOutputStream outputStream;
	/**
	 * button01 clears the map, button02 redraws the fixed and saved markers, and button03 redraws
	 * the route line.
	 */
	private Button button01,button02,button03;
	/**
	 * Set in onCreate from the map fragment. setGeoPoint, setGeoLine, vumax and the draw methods
	 * all dereference it, so they can only run after that assignment.
	 */
	private GoogleMap map;
	/**
	 * Requests and removes GPS updates, and supplies the last known GPS fix to both location
	 * callbacks.
	 */
	private LocationManager locationManager;	// rep pos
	/**
	 * The same instance is passed to requestLocationUpdates in onCreate and to removeUpdates in
	 * onDestroy; removeUpdates only stops the updates registered with this same listener.
	 */
	private LocationListener locationListener;	// rappel de listener
	/**
	 * Private file "location": an int "locationCount" plus string pairs "lat"+i and "lng"+i for i
	 * from 0 to count-1. For example, a count of 2 means keys lat0, lng0, lat1 and lng1.
	 */
	SharedPreferences sharedPreferences;
	/**
	 * File "locationb" with the same layout, using keys "locationCountb", "latb"+i and "lngb"+i.
	 */
	SharedPreferences sharedPreferencesb;
	/**
	 * File "locationc" with the same layout, using keys "locationCountc", "latc"+i and "lngc"+i.
	 */
	SharedPreferences sharedPreferencesc;
	/**
	 * Static, so it is shared by every instance of this activity. It is assigned in SetGps
	 * together with sensor, and every later use checks that sensor is non-null first.
	 */
	private static SensorManager sensorService;
	/**
	 * Stays null until SetGps finds an orientation sensor. Being non-null is the guard for every
	 * unregisterListener call. It stays set after unregistering, so later calls simply unregister
	 * again.
	 */
	private Sensor sensor;

	/**
	 * Builds the whole screen. The buttons get their listeners before the map exists, which works
	 * because clicks can only be handled after onCreate returns. The same holds for the preference
	 * fields that button02 reads.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {					//  reseau
		// Must come first, as the Activity contract requires before any other setup.
		super.onCreate(savedInstanceState);
		// The layout has to be inflated before the findViewById calls below can find the buttons,
		// the map fragment and Text1.
		setContentView(R.layout.activity_reseau);
		button01 = (Button)findViewById(R.id.Button01);
		button01.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// Removes the fixed markers, the saved-point markers and the route line all at
				// once. They come back only through button02 (markers) and button03 (route).
				map.clear();
			}	// bouton clear map
		});
		button02 = (Button) findViewById(R.id.Button02);
		button02.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// Adds the fixed markers again without clearing first. Pressing button02 twice
				// without button01 in between stacks a second copy of every marker.
				setGeoPoint();												// reaffiche les markers
				// Redraws saved port points using the count cached in onCreate. A missing key
				// falls back to "0", which parses to 0.0 and places a marker at LatLng(0, 0). A
				// non-numeric stored string makes parseDouble throw NumberFormatException inside
				// the click handler.
				if (locationCount != 0) {									// recuperation en prefs
					for (int i=0;i<locationCount;i++) {
						String lat = sharedPreferences.getString("lat"+i, "0");
						String lng = sharedPreferences.getString("lng"+i, "0");
						LatLng point = new LatLng(Double.parseDouble(lat), Double.parseDouble(lng));
						drawMarker(point);	
					}

				}
				// Same redraw for the "locationb" points, with the b-suffixed keys and the danger
				// icon.
				if (locationCountb != 0) {
					for (int i=0;i<locationCountb;i++) {
						String latb = sharedPreferencesb.getString("latb"+i, "0");
						String lngb = sharedPreferencesb.getString("lngb"+i, "0");
						LatLng pointb = new LatLng(Double.parseDouble(latb), Double.parseDouble(lngb));
						drawMarkerb (pointb);
					}
				}
				// Same redraw for the "locationc" points, with the c-suffixed keys and the
				// favourites icon.
				if (locationCountc != 0) {
					for (int i=0;i<locationCountc;i++) {
						String latc = sharedPreferencesc.getString("latc"+i, "0");
						String lngc = sharedPreferencesc.getString("lngc"+i, "0");
						LatLng pointc = new LatLng(Double.parseDouble(latc), Double.parseDouble(lngc));
						drawMarkerc (pointc);
					}
				}
			}
		});
		button03 = (Button) findViewById(R.id.Button03);
		button03.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// Each press adds a new polyline. After button01 this restores the route;
				// otherwise it lays an identical line over the existing one.
				setGeoLine();
			}
		});

		// recuperation googlemaps
		map = ((SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map)).getMap();
		// Jumps straight to a fixed point at zoom 10 so the map has a defined start before any
		// animation runs.
		map.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(46.355285, 4.851767),10));
		// Animates the zoom to 10 over 5500 ms. vumax at the end of onCreate starts another camera
		// animation, which interrupts this one.
		map.animateCamera(CameraUpdateFactory.zoomTo(10), 5500, null);
		// Normal map type at start. The mterrain and mhybrid menu items switch between this and
		// hybrid later.
		map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
		// Turns on the map's own location layer, which is separate from the GPS listener
		// registered below.
		map.setMyLocationEnabled(true);
		// methodes d'injection markers,trace et recuperation marker en prefs
		setGeoPoint();
		setGeoLine();
		// recup gps + receiver de changement de geoloc
		locationManager = (LocationManager) this.getSystemService(LOCATION_SERVICE);
		// The listener is stored in a field so that onDestroy can pass the same object to
		// removeUpdates.
		locationListener = new MyLocationListener();			// rappel de locationlistener
		// A minimum time of 0 and minimum distance of 0 ask for every GPS fix the provider
		// produces. Each fix updates the speed text and recentres the camera.
		locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, locationListener);


		// premier marker
		sharedPreferences = getSharedPreferences("location", MODE_PRIVATE);
		// Defaults to 0 when nothing was ever saved, and then the loop below does nothing.
		locationCount = sharedPreferences.getInt("locationCount", 0);
		// For each index it reads the stored latitude and longitude strings, parses them and draws
		// a custom port marker. A missing key gives "0" and so a marker at LatLng(0, 0).
		if (locationCount != 0) {
			for (int i=0;i<locationCount;i++) {
				String lat = sharedPreferences.getString("lat"+i, "0");
				String lng = sharedPreferences.getString("lng"+i, "0");
				LatLng point = new LatLng(Double.parseDouble(lat), Double.parseDouble(lng));
				drawMarker(point);	
			}
		}
		// second marker
		sharedPreferencesb = getSharedPreferences("locationb", MODE_PRIVATE);
		// Count for the danger points. Like the other two counts, it is read only here.
		locationCountb = sharedPreferencesb.getInt("locationCountb", 0);
		// Draws each stored danger point, using the b-suffixed keys.
		if (locationCountb != 0) {
			for (int i=0;i<locationCountb;i++) {
				String latb = sharedPreferencesb.getString("latb"+i, "0");
				String lngb = sharedPreferencesb.getString("lngb"+i, "0");
				LatLng pointb = new LatLng(Double.parseDouble(latb), Double.parseDouble(lngb));
				drawMarkerb (pointb);
			}
		}
		// troisieme marker
		sharedPreferencesc = getSharedPreferences("locationc", MODE_PRIVATE);
		// Count for the favourites points, read only here.
		locationCountc = sharedPreferencesc.getInt("locationCountc", 0);
		// Draws each stored favourites point, using the c-suffixed keys.
		if (locationCountc != 0) {
			for (int i=0;i<locationCountc;i++) {
				String latc = sharedPreferencesc.getString("latc"+i, "0");
				String lngc = sharedPreferencesc.getString("lngc"+i, "0");
				LatLng pointc = new LatLng(Double.parseDouble(latc), Double.parseDouble(lngc));
				drawMarkerc (pointc);
			}
		}
		// Runs last, so the wide overview is the final camera move started during onCreate.
		vumax();// execution vue max au depart

	}



	/**
	 * Called only from publanceur, on its second run. It shows two long toasts, clears the
	 * handler's messages posted with this activity as token, and calls finish(). The finish leads
	 * to onPause and onDestroy, which remove any later posting of publanceur from the handler.
	 */
	private void exelanceurpub() {					 
		// duree maximale atteinte : fermeture de la page
		Toast.makeText(this, " |- 90 SECONDES MAX -| ", Toast.LENGTH_LONG).show();
		Toast.makeText(this, "|- RETRY -| |- RETRY -|", Toast.LENGTH_LONG).show();	
		// Only messages posted with this activity as their token are removed here. publanceur is
		// taken off the handler in onPause and onDestroy.
		phandler.removeCallbacksAndMessages(this);			 
		finish();										 
	}														 

	/**
	 * Reached only from the mz3d menu item. It looks up the system's orientation sensor and
	 * registers mySensorEventListener, which turns the camera into a compass-rotated, tilted
	 * follow view. The zoom items, g3d and vumax unregister the listener to leave that mode.
	 */
	private void SetGps(){					// recherche du capteur d'orientation
		// Stored in the static field, so onDestroy and the menu actions can unregister through it
		// later.
		sensorService = (SensorManager)getSystemService(SENSOR_SERVICE);
		sensor = sensorService.getDefaultSensor(Sensor.TYPE_ORIENTATION);
		if (sensor!=null){	// s'il y a un capteur
			// 2000000 is not one of the SENSOR_DELAY constants, so Android reads it as a sampling
			// period in microseconds: about two seconds between events. The rate is a hint, and
			// events may arrive faster or slower.
			sensorService.registerListener(mySensorEventListener, sensor, 2000000);
			Log.i("Compass MainActivity", "Registerered for ORIENTATION Sensor");

		} else{// s'il n'y a pas de capteur
			// Logs at error level when no orientation sensor exists, then the screen is closed
			// below.
			Log.e("Compass MainActivity", "Registerered for ORIENTATION Sensor");
			Toast.makeText(this, "Sensor absent", Toast.LENGTH_LONG).show();
			// Without a sensor the whole map screen is closed, not just the compass mode.
			finish();
		}	
	}
	// minuterie de duree de la page
	private Handler phandler = new Handler();
	/**
	 * 1 means the next run only arms the timer; 2 means the next run closes the screen. Only the
	 * exact values 1 and 2 are ever assigned, so the float equality test in publanceur is
	 * reliable.
	 */
	private float pubCondition = 1;
	/**
	 * Tears down the timer, the GPS updates and the sensor listener. Removing the timer first
	 * means no pending run of publanceur can call finish() during teardown.
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();
		phandler.removeCallbacks(publanceur);		//	arret du lanceur	
		// Must receive the same listener object that was registered in onCreate, otherwise GPS
		// updates would continue after destroy.
		locationManager.removeUpdates(locationListener);
		// The guard skips the sensor call when SetGps never found a sensor.
		if(sensor!=null){sensorService.unregisterListener(mySensorEventListener);}
	}											

	/**
	 * Trace after onResume at t = 0: pubCondition 1 becomes 2 and the next run is set for 89.9 s.
	 * At t = 89.9 s, pubCondition is 2, so exelanceurpub closes the screen, pubCondition goes back
	 * to 1 and another run is posted. onPause then removes that last run.
	 */
	private Runnable publanceur = new Runnable() {	//	execution du lanceur
		public void run() {
			if (pubCondition==1){					//	premier passage
				pubCondition=2;						//	pas encore de fermeture	
			}else{
				exelanceurpub();					//	fermeture de la page
				pubCondition=1;
			}
			// Every run reposts itself with a delay of 89900 ms, which is 89.9 seconds. Only
			// removeCallbacks in onPause or onDestroy stops the cycle.
			phandler.postDelayed(this, 89900); //a 89900 = 89.9s
		}														
	};															
	// reprise de la page				
	@Override
	protected void onResume() {
		// Required call to the superclass before this activity's own work.
		super.onResume();
		// Posts with no delay, so the first, arming run happens on the next turn of the main loop,
		// right after the screen resumes.
		phandler.post(publanceur);						
	}
	// sortie page								
	@Override
	protected void onPause() {
		// Required call to the superclass.
		super.onPause();								
		// Removing the runnable here stops the countdown while another screen is on top.
		// pubCondition keeps its value, so the next onResume continues from whatever state the
		// last run left.
		phandler.removeCallbacks(publanceur);					 								  
	}

	// mise a jour de la position
	public void updateData(float position) {
		// Only stores the value in the public field; this method has no other effect.
		this.position = position;
	}

	// vue maxi
	private void vumax() {
		if(sensor!=null){sensorService.unregisterListener(mySensorEventListener);}
		CameraPosition cameraPosition = new CameraPosition.Builder()
				.target(new LatLng(46.810086, 3.348999))
				.zoom(6)
				.bearing(325)				// Sens de la vue
				.tilt(20)					// Limite de l'angle de l'image
				.build();						// Creates a CameraPosition from the builder
		// Animates from wherever the camera is. While GPS updates keep arriving,
		// MyLocationListener can recentre the view at the current zoom.
		map.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
	}									
	// trace la fluviales											
	private void setGeoLine() {															
		// The style calls at the end of the chain apply to the whole line. Width is 6 pixels.
		// 0xff0000ff is ARGB, meaning alpha ff and blue ff: an opaque blue line. geodesic(true)
		// draws each segment along a great circle, and zIndex 85 draws it above overlays with a
		// lower z-index.
		PolylineOptions options0 = new PolylineOptions()				 			
		.add(new LatLng(47.216343,2.957028))
		.add(new LatLng(47.215682,2.957724))
		.add(new LatLng(47.214844,2.958508))
		.add(new LatLng(47.213285,2.959205))
		.add(new LatLng(47.212242,2.959838))
		.add(new LatLng(47.211331,2.961179))
		.add(new LatLng(47.20698,2.96885))
		.add(new LatLng(47.205996,2.97046))
		.add(new LatLng(47.204794,2.972069))
		.add(new LatLng(47.203372,2.974129))
		.add(new LatLng(47.202534,2.974837))
		.add(new LatLng(47.200114,2.976403))
		.add(new LatLng(47.195339,2.979826))
		.add(new LatLng(47.194712,2.980244))
		.add(new LatLng(47.19329,2.980867))
		.add(new LatLng(47.191796,2.981907))
		.add(new LatLng(47.190629,2.982873))
		.add(new LatLng(47.189062,2.983817))
		.add(new LatLng(47.187217,2.984482))
		.add(new LatLng(47.184738,2.98534))
		.add(new LatLng(47.183163,2.985705))
		.add(new LatLng(47.181931,2.986252))
		.add(new LatLng(47.179488,2.987089))
		.add(new LatLng(47.176423,2.988279))
		.add(new LatLng(47.175329,2.989009))
		.add(new LatLng(47.174512,2.989395))
		.add(new LatLng(47.172764,2.98975))
		.add(new LatLng(47.171429,2.990072))
		.add(new LatLng(47.170007,2.991027))
		.add(new LatLng(47.168687,2.992379))
		.add(new LatLng(47.167592,2.993162))
		.add(new LatLng(47.166775,2.993645))
		.add(new LatLng(47.163544,2.996348))
		.add(new LatLng(47.162705,2.996799))
		.add(new LatLng(47.159904,2.997807))
		.add(new LatLng(47.159145,2.997882))
		.add(new LatLng(47.153644,2.99785))
		.add(new LatLng(47.152893,2.998065))
		.add(new LatLng(47.151091,2.998709))
		.add(new LatLng(47.14931,2.999106))
		.add(new LatLng(47.147078,2.99932))
		.add(new LatLng(47.144881,2.999857))
		.add(new LatLng(47.143838,3.000522))
		.add(new LatLng(47.14186,3.002989))
		.add(new LatLng(47.141035,3.003569))
		.add(new LatLng(47.140233,3.003891))
		.add(new LatLng(47.136131,3.004384))
		.add(new LatLng(47.134299,3.004899))
		.add(new LatLng(47.128277,3.006691))
		.add(new LatLng(47.126226,3.007206))
		.add(new LatLng(47.124401,3.007603))
		.add(new LatLng(47.122248,3.008096))
		.add(new LatLng(47.119612,3.008665))
		.add(new LatLng(47.117619,3.008869))
		.add(new LatLng(47.114983,3.008944))
		.add(new LatLng(47.113238,3.008826))
		.add(new LatLng(47.109252,3.009148))
		.add(new LatLng(47.107828,3.009255))
		.add(new LatLng(47.103833,3.009352))
		.add(new LatLng(47.102263,3.009738))
		.add(new LatLng(47.10089,3.010156))
		.add(new LatLng(47.100138,3.010146))
		.add(new LatLng(47.099188,3.00977))
		.add(new LatLng(47.097815,3.008762))
		.add(new LatLng(47.096413,3.007624))
		.add(new LatLng(47.094711,3.00639))
		.add(new LatLng(47.093667,3.005661))
		.add(new LatLng(47.093024,3.005221))
		.add(new LatLng(47.089109,3.00462))
		.add(new LatLng(47.087619,3.004427))
		.add(new LatLng(47.086267,3.003998))
		.add(new LatLng(47.085507,3.00403))
		.add(new LatLng(47.08097,3.005253))
		.add(new LatLng(47.07975,3.005961))
		.add(new LatLng(47.078954,3.006723))
		.add(new LatLng(47.076302,3.009834))
		.add(new LatLng(47.075315,3.010596))
		.add(new LatLng(47.073014,3.01139))
		.add(new LatLng(47.070376,3.01242))
		.add(new LatLng(47.06833,3.013879))
		.add(new LatLng(47.067833,3.014319))
		.add(new LatLng(47.067073,3.014866))
		.add(new LatLng(47.062651,3.017731))
		.add(new LatLng(47.059582,3.01964))
		.add(new LatLng(47.05899,3.019984))
		.add(new LatLng(47.05695,3.020713))
		.add(new LatLng(47.054575,3.021572))
		.add(new LatLng(47.053837,3.022355))
		.add(new LatLng(47.053471,3.023546))
		.add(new LatLng(47.053544,3.025466))
		.add(new LatLng(47.053237,3.027183))
		.add(new LatLng(47.052309,3.028116))
		.add(new LatLng(47.051059,3.028867))
		.add(new LatLng(47.049655,3.029254))
		.add(new LatLng(47.048376,3.029168))
		.add(new LatLng(47.047155,3.028985))
		.add(new LatLng(47.045803,3.029168))
		.add(new LatLng(47.044333,3.029479))
		.add(new LatLng(47.04331,3.029962))
		.add(new LatLng(47.042308,3.030563))
		.add(new LatLng(47.041321,3.031517))
		.add(new LatLng(47.040721,3.032086))
		.add(new LatLng(47.039625,3.032719))
		.add(new LatLng(47.038448,3.033052))
		.add(new LatLng(47.032166,3.033427))
		.add(new LatLng(47.02998,3.03376))
		.add(new LatLng(47.029029,3.033749))
		.add(new LatLng(47.026645,3.033277))
		.add(new LatLng(47.024663,3.033277))
		.add(new LatLng(47.022301,3.033781))
		.add(new LatLng(47.020523,3.034436))
		.add(new LatLng(47.017832,3.035884))
		.add(new LatLng(47.01552,3.037246))
		.add(new LatLng(47.013355,3.039564))
		.add(new LatLng(47.011921,3.041044))
		.add(new LatLng(47.00988,3.042772))
		.add(new LatLng(47.009031,3.043341))
		.add(new LatLng(47.006017,3.04451))
		.add(new LatLng(47.005388,3.04466))
		.add(new LatLng(47.00391,3.044714))
		.add(new LatLng(47.003361,3.044832))
		.add(new LatLng(47.002439,3.045358))
		.add(new LatLng(46.994581,3.050432))
		.add(new LatLng(46.993798,3.050711))
		.add(new LatLng(46.991829,3.050625))
		.add(new LatLng(46.990644,3.050507))
		.add(new LatLng(46.987087,3.050486))
		.add(new LatLng(46.984584,3.049477))
		.add(new LatLng(46.981905,3.048684))
		.add(new LatLng(46.979848,3.048179))
		.add(new LatLng(46.977484,3.048083))
		.add(new LatLng(46.975536,3.048437))
		.add(new LatLng(46.973845,3.049445))
		.add(new LatLng(46.972996,3.050196))
		.add(new LatLng(46.971138,3.051136))
		.add(new LatLng(46.969665,3.052181))
		.add(new LatLng(46.967674,3.053973))
		.add(new LatLng(46.966473,3.054745))
		.add(new LatLng(46.963837,3.056269))
		.add(new LatLng(46.962805,3.057181))
		.add(new LatLng(46.961157,3.05805))
		.add(new LatLng(46.959576,3.058361))
		.add(new LatLng(46.955145,3.058747))
		.add(new LatLng(46.952392,3.059015))
		.add(new LatLng(46.951989,3.05923))
		.add(new LatLng(46.951718,3.059616))
		.add(new LatLng(46.946891,3.069465))
		.add(new LatLng(46.944489,3.074304))
		.add(new LatLng(46.942255,3.078939))
		.add(new LatLng(46.942152,3.079625))
		.add(new LatLng(46.942497,3.080237))
		.add(new LatLng(46.944401,3.083295))
		.add(new LatLng(46.94506,3.084657))
		.add(new LatLng(46.945221,3.086256))
		.add(new LatLng(46.94498,3.087307))
		.add(new LatLng(46.944211,3.089432))
		.add(new LatLng(46.943713,3.090794))
		.add(new LatLng(46.943434,3.092092))
		.add(new LatLng(46.943507,3.093702))
		.add(new LatLng(46.944013,3.095322))
		.add(new LatLng(46.945038,3.096641))
		.add(new LatLng(46.946225,3.098197))
		.add(new LatLng(46.946664,3.09956))
		.add(new LatLng(46.946576,3.101169))
		.add(new LatLng(46.945368,3.104334))
		.add(new LatLng(46.945016,3.105911))
		.add(new LatLng(46.945053,3.107563))
		.add(new LatLng(46.945536,3.109398))
		.add(new LatLng(46.946159,3.110449))
		.add(new LatLng(46.947939,3.113014))
		.add(new LatLng(46.948437,3.114473))
		.add(new LatLng(46.948239,3.116554))
		.add(new LatLng(46.947595,3.117606))
		.add(new LatLng(46.946811,3.118121))
		.add(new LatLng(46.945998,3.119376))
		.add(new LatLng(46.945815,3.120974))
		.add(new LatLng(46.94632,3.123742))
		.add(new LatLng(46.947104,3.127691))
		.add(new LatLng(46.947536,3.129268))
		.add(new LatLng(46.948027,3.130148))
		.add(new LatLng(46.9484,3.130577))
		.add(new LatLng(46.951352,3.133463))
		.add(new LatLng(46.952216,3.135297))
		.add(new LatLng(46.952516,3.136692))
		.add(new LatLng(46.952611,3.139578))
		.add(new LatLng(46.952802,3.140512))
		.add(new LatLng(46.953095,3.141306))
		.add(new LatLng(46.954047,3.143076))
		.add(new LatLng(46.954384,3.144503))
		.add(new LatLng(46.954362,3.146166))
		.add(new LatLng(46.953864,3.151541))
		.add(new LatLng(46.953637,3.152732))
		.add(new LatLng(46.953373,3.153494))
		.add(new LatLng(46.952406,3.155124))
		.add(new LatLng(46.952025,3.156144))
		.add(new LatLng(46.951945,3.157753))
		.add(new LatLng(46.952150,3.167291))
		.add(new LatLng(46.952428,3.169565))
		.add(new LatLng(46.952934,3.172537))
		.add(new LatLng(46.953461,3.175498))
		.add(new LatLng(46.953966,3.177140))
		.add(new LatLng(46.955079,3.179146))
		.add(new LatLng(46.956200,3.180326))
		.add(new LatLng(46.959085,3.182504))
		.add(new LatLng(46.960381,3.183459))
		.add(new LatLng(46.962622,3.185165))
		.add(new LatLng(46.963442,3.186495))
		.add(new LatLng(46.963727,3.187976))
		.add(new LatLng(46.963669,3.189092))
		.add(new LatLng(46.962797,3.192643))
		.add(new LatLng(46.962314,3.193984))
		.add(new LatLng(46.961457,3.195701))
		.add(new LatLng(46.960645,3.196699))
		.add(new LatLng(46.959319,3.197621))
		.add(new LatLng(46.957789,3.198501))
		.add(new LatLng(46.95680,3.198887))
		.add(new LatLng(46.951974,3.200196))
		.add(new LatLng(46.94791,3.202288))
		.add(new LatLng(46.946789,3.202503))
		.add(new LatLng(46.945785,3.202213))
		.add(new LatLng(46.944262,3.201280))
		.add(new LatLng(46.942826,3.200861))
		.add(new LatLng(46.941266,3.201269))
		.add(new LatLng(46.939947,3.201698))
		.add(new LatLng(46.939266,3.202192))
		.add(new LatLng(46.937310,3.204370))
		.add(new LatLng(46.936732,3.205507))
		.add(new LatLng(46.936182,3.208039))
		.add(new LatLng(46.935135,3.212824))
		.add(new LatLng(46.933691,3.218693))
		.add(new LatLng(46.932534,3.221718))
		.add(new LatLng(46.931808,3.223124))
		.add(new LatLng(46.930966,3.223993))
		.add(new LatLng(46.929076,3.225033))
		.add(new LatLng(46.928284,3.225688))
		.add(new LatLng(46.927566,3.226771))
		.add(new LatLng(46.926900,3.228896))
		.add(new LatLng(46.925669,3.234840))
		.add(new LatLng(46.925185,3.236084))
		.add(new LatLng(46.924350,3.237211))
		.add(new LatLng(46.921060,3.239517))
		.add(new LatLng(46.915945,3.242082))
		.add(new LatLng(46.914977,3.242790))
		.add(new LatLng(46.910030,3.248304))
		.add(new LatLng(46.909129,3.248959))
		.add(new LatLng(46.907890,3.249323))
		.add(new LatLng(46.906930,3.249120))
		.add(new LatLng(46.905713,3.248283))
		.add(new LatLng(46.903558,3.246405))
		.add(new LatLng(46.901630,3.245547))
		.add(new LatLng(46.896836,3.245536))
		.add(new LatLng(46.890318,3.245601))
		.add(new LatLng(46.889145,3.246180))
		.add(new LatLng(46.888705,3.246899))
		.add(new LatLng(46.888074,3.249581))
		.add(new LatLng(46.887378,3.251308))
		.add(new LatLng(46.883807,3.254677))
		.add(new LatLng(46.879729,3.260117))
		.add(new LatLng(46.872997,3.270738))
		.add(new LatLng(46.871251,3.273367))
		.add(new LatLng(46.870518,3.274118))
		.add(new LatLng(46.869887,3.274590))
		.add(new LatLng(46.868919,3.275277))
		.add(new LatLng(46.867672,3.277422))
		.add(new LatLng(46.866491,3.280180))
		.add(new LatLng(46.865368,3.282883))
		.add(new LatLng(46.864708,3.284825))
		.add(new LatLng(46.862830,3.287325))
		.add(new LatLng(46.859302,3.290393))
		.add(new LatLng(46.857526,3.291198))
		.add(new LatLng(46.856807,3.291702))
		.add(new LatLng(46.856154,3.292464))
		.add(new LatLng(46.853638,3.295897))
		.add(new LatLng(46.852376,3.297625))
		.add(new LatLng(46.851723,3.298987))
		.add(new LatLng(46.847914,3.309534))
		.add(new LatLng(46.847107,3.311282))
		.add(new LatLng(46.843702,3.317623))
		.add(new LatLng(46.842858,3.318825))
		.add(new LatLng(46.841200,3.320102))
		.add(new LatLng(46.838939,3.321689))
		.add(new LatLng(46.837978,3.322151))
		.add(new LatLng(46.836782,3.322333))
		.add(new LatLng(46.836451,3.322269))
		.add(new LatLng(46.835527,3.322430))
		.add(new LatLng(46.834382,3.323320))
		.add(new LatLng(46.833589,3.324393))
		.add(new LatLng(46.832385,3.327751))
		.add(new LatLng(46.830969,3.330702))
		.add(new LatLng(46.830492,3.332193))
		.add(new LatLng(46.830220,3.334510))
		.add(new LatLng(46.829574,3.336302))
		.add(new LatLng(46.828436,3.337396))
		.add(new LatLng(46.827504,3.337944))
		.add(new LatLng(46.821580,3.343662))
		.add(new LatLng(46.820787,3.344628))
		.add(new LatLng(46.819480,3.347406))
		.add(new LatLng(46.819260,3.348404))
		.add(new LatLng(46.819399,3.349713))
		.add(new LatLng(46.820457,3.352320))
		.add(new LatLng(46.820559,3.353683))
		.add(new LatLng(46.820244,3.354788))
		.add(new LatLng(46.814568,3.365291))
		.add(new LatLng(46.812373,3.369325))
		.add(new LatLng(46.810030,3.373617))
		.add(new LatLng(46.809773,3.374390))
		.add(new LatLng(46.809744,3.375055))
		.add(new LatLng(46.810454,3.376479))
		.add(new LatLng(46.811068,3.377297))
		.add(new LatLng(46.812432,3.379228))
		.add(new LatLng(46.813261,3.381621))
		.add(new LatLng(46.814040,3.384839))
		.add(new LatLng(46.815148,3.388176))
		.add(new LatLng(46.815868,3.395772))
		.add(new LatLng(46.816279,3.399838))
		.add(new LatLng(46.817206,3.402281))
		.add(new LatLng(46.819427,3.404300))
		.add(new LatLng(46.820308,3.405609))
		.add(new LatLng(46.820675,3.407562))
		.add(new LatLng(46.820146,3.414664))
		.add(new LatLng(46.819662,3.417025))
		.add(new LatLng(46.819442,3.419171))
		.add(new LatLng(46.819618,3.420823))
		.add(new LatLng(46.820000,3.422282))
		.add(new LatLng(46.819882,3.423763))
		.add(new LatLng(46.818619,3.426080))
		.add(new LatLng(46.818179,3.427389))
		.add(new LatLng(46.817459,3.432818))
		.add(new LatLng(46.817459,3.433976))
		.add(new LatLng(46.819412,3.445242))
		.add(new LatLng(46.819486,3.447452))
		.add(new LatLng(46.818487,3.454275))
		.add(new LatLng(46.818561,3.456400))
		.add(new LatLng(46.818135,3.458739))
		.add(new LatLng(46.816681,3.461056))
		.add(new LatLng(46.814699,3.464189))
		.add(new LatLng(46.813304,3.468394))
		.add(new LatLng(46.812143,3.472493))
		.add(new LatLng(46.810910,3.475282))
		.add(new LatLng(46.810337,3.479746))
		.add(new LatLng(46.810836,3.484466))
		.add(new LatLng(46.810264,3.487449))
		.add(new LatLng(46.808854,3.490603))
		.add(new LatLng(46.807591,3.492170))
		.add(new LatLng(46.806372,3.492320))
		.add(new LatLng(46.805138,3.490796))
		.add(new LatLng(46.803229,3.489895))
		.add(new LatLng(46.801525,3.490904))
		.add(new LatLng(46.800570,3.492341))
		.add(new LatLng(46.798014,3.494466))
		.add(new LatLng(46.796986,3.496483))
		.add(new LatLng(46.796104,3.500645))
		.add(new LatLng(46.791036,3.511782))
		.add(new LatLng(46.789112,3.515387))
		.add(new LatLng(46.787040,3.520880))
		.add(new LatLng(46.784234,3.525751))
		.add(new LatLng(46.781339,3.534613))
		.add(new LatLng(46.777122,3.542338))
		.add(new LatLng(46.775461,3.544247))
		.add(new LatLng(46.769568,3.548517))
		.add(new LatLng(46.766996,3.552959))
		.add(new LatLng(46.765600,3.555513))
		.add(new LatLng(46.763454,3.557465))
		.add(new LatLng(46.761602,3.558731))
		.add(new LatLng(46.754987,3.564890))
		.add(new LatLng(46.754031,3.566542))
		.add(new LatLng(46.752972,3.569696))
		.add(new LatLng(46.751399,3.571885))
		.add(new LatLng(46.747224,3.575533))
		.add(new LatLng(46.743371,3.579803))
		.add(new LatLng(46.731666,3.591519))
		.add(new LatLng(46.729768,3.593664))
		.add(new LatLng(46.728283,3.597355))
		.add(new LatLng(46.727902,3.598311))
		.add(new LatLng(46.726430,3.601432))
		.add(new LatLng(46.724003,3.604393))
		.add(new LatLng(46.722811,3.605337))
		.add(new LatLng(46.721075,3.606560))
		.add(new LatLng(46.715603,3.613234))
		.add(new LatLng(46.714234,3.614500))
		.add(new LatLng(46.706863,3.617847))
		.add(new LatLng(46.703181,3.617965))
		.add(new LatLng(46.696991,3.617848))
		.add(new LatLng(46.695843,3.618170))
		.add(new LatLng(46.683566,3.624048))
		.add(new LatLng(46.662152,3.636881))
		.add(new LatLng(46.658794,3.638898))
		.add(new LatLng(46.654641,3.642224))
		.add(new LatLng(46.649442,3.647417))
		.add(new LatLng(46.645840,3.649842))
		.add(new LatLng(46.642481,3.651848))
		.add(new LatLng(46.641198,3.653102))
		.add(new LatLng(46.640388,3.653724))
		.add(new LatLng(46.636603,3.655120))
		.add(new LatLng(46.635756,3.655871))
		.add(new LatLng(46.634076,3.656086))
		.add(new LatLng(46.633030,3.656751))
		.add(new LatLng(46.631638,3.658317))
		.add(new LatLng(46.631071,3.658478))
		.add(new LatLng(46.626149,3.658146))
		.add(new LatLng(46.622384,3.657389))
		.add(new LatLng(46.620321,3.656993))
		.add(new LatLng(46.619281,3.656955))
		.add(new LatLng(46.610325,3.657823))
		.add(new LatLng(46.603986,3.659139))
		.add(new LatLng(46.599706,3.659980))
		.add(new LatLng(46.592474,3.660731))
		.add(new LatLng(46.591323,3.661053))
		.add(new LatLng(46.589473,3.662115))
		.add(new LatLng(46.583471,3.663092))
		.add(new LatLng(46.581952,3.663489))
		.add(new LatLng(46.581008,3.664111))
		.add(new LatLng(46.564149,3.680961))
		.add(new LatLng(46.549813,3.695310))
		.add(new LatLng(46.548972,3.696287))
		.add(new LatLng(46.548256,3.697960))
		.add(new LatLng(46.547629,3.699945))
		.add(new LatLng(46.546367,3.702391))
		.add(new LatLng(46.545843,3.703196))
		.add(new LatLng(46.545172,3.703432))
		.add(new LatLng(46.544316,3.703443))
		.add(new LatLng(46.543025,3.704001))
		.add(new LatLng(46.539711,3.705578))
		.add(new LatLng(46.538737,3.706544))
		.add(new LatLng(46.538257,3.707616))
		.add(new LatLng(46.537630,3.710073))
		.add(new LatLng(46.537113,3.711929))
		.add(new LatLng(46.536161,3.713281))
		.add(new LatLng(46.533859,3.715770))
		.add(new LatLng(46.532619,3.717980))
		.add(new LatLng(46.530404,3.727100))
		.add(new LatLng(46.529962,3.727851))
		.add(new LatLng(46.529268,3.728345))
		.add(new LatLng(46.528832,3.728988))
		.add(new LatLng(46.528138,3.731343))
		.add(new LatLng(46.528013,3.732314))
		.add(new LatLng(46.528197,3.733156))
		.add(new LatLng(46.530021,3.739621))
		.add(new LatLng(46.531999,3.743976))
		.add(new LatLng(46.532014,3.745146))
		.add(new LatLng(46.531748,3.749223))
		.add(new LatLng(46.531917,3.749770))
		.add(new LatLng(46.532478,3.750199))
		.add(new LatLng(46.532611,3.750897))
		.add(new LatLng(46.532764,3.753031))
		.add(new LatLng(46.533253,3.754469))
		.add(new LatLng(46.535667,3.758224))
		.add(new LatLng(46.536051,3.759297))
		.add(new LatLng(46.536501,3.761754))
		.add(new LatLng(46.536493,3.762516))
		.add(new LatLng(46.536132,3.764093))
		.add(new LatLng(46.534420,3.766432))
		.add(new LatLng(46.533386,3.767258))
		.add(new LatLng(46.532050,3.768138))
		.add(new LatLng(46.524987,3.775627))
		.add(new LatLng(46.521295,3.779607))
		.add(new LatLng(46.520129,3.781635))
		.add(new LatLng(46.511963,3.802674))
		.add(new LatLng(46.511232,3.803661))
		.add(new LatLng(46.509667,3.805431))
		.add(new LatLng(46.509047,3.806590))
		.add(new LatLng(46.507119,3.811472))
		.add(new LatLng(46.505295,3.816074))
		.add(new LatLng(46.500259,3.828949))
		.add(new LatLng(46.494898,3.839147))
		.add(new LatLng(46.493278,3.842166))
		.add(new LatLng(46.490500,3.848388))
		.add(new LatLng(46.488742,3.850792))
		.add(new LatLng(46.486866,3.852787))
		.add(new LatLng(46.485389,3.855856))
		.add(new LatLng(46.484236,3.860061))
		.add(new LatLng(46.481370,3.867099))
		.add(new LatLng(46.480572,3.871219))
		.add(new LatLng(46.480545,3.873876))
		.add(new LatLng(46.480552,3.883655))
		.add(new LatLng(46.480086,3.886327))
		.add(new LatLng(46.479168,3.889115))
		.add(new LatLng(46.478991,3.891669))
		.add(new LatLng(46.479715,3.896132))
		.add(new LatLng(46.479759,3.898556))
		.add(new LatLng(46.477912,3.910294))
		.add(new LatLng(46.477824,3.911967))
		.add(new LatLng(46.478016,3.914757))
		.add(new LatLng(46.477676,3.916924))
		.add(new LatLng(46.476789,3.919392))
		.add(new LatLng(46.476228,3.921881))
		.add(new LatLng(46.475599,3.929741))
		.add(new LatLng(46.475252,3.932374))
		.add(new LatLng(46.474617,3.934520))
		.add(new LatLng(46.471588,3.941086))
		.add(new LatLng(46.470952,3.942931))
		.add(new LatLng(46.470836,3.946086))
		.add(new LatLng(46.472062,3.966117))
		
		.width(6)
		.color(0xff0000ff)
		.geodesic(true)
		.zIndex(85);
		// The Polyline returned here is not kept, so the only way this class removes the route is
		// map.clear() from button01.
		map.addPolyline(options0);
	}

	/**
	 * Adds every fixed marker and keeps none of the returned Marker objects. Calling it again adds
	 * a full duplicate set, and only map.clear() removes them. Each title uses getString, so the
	 * text follows the device language wherever a string resource is involved. The icon drawable
	 * sorts markers into groups: ic_gazh, ic_vert, ic_port, ic_int and ic_ecl.
	 */
	private void setGeoPoint() {	//   mise en place des markers
		// The first four markers share the ic_gazh icon, take their whole title from a string
		// resource and have an empty snippet.
		map.addMarker(new MarkerOptions()
			.position(new LatLng(47.620288, 4.342298))//montbard
		.title(getString(R.string.montbard_distance_400m)).snippet("")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_gazh)));
		// Same pattern as the marker above, with its own position and title resource.
		map.addMarker(new MarkerOptions()
			.position(new LatLng(47.410725, 2.899378)) // bouleret
		.title(getString(R.string.boulleret_distance_400m)).snippet("")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_gazh)));
		// Same ic_gazh pattern with another title resource.
		map.addMarker(new MarkerOptions()
			.position(new LatLng(46.835809, 3.469250))//decize
		.title(getString(R.string.decize_distance_70m)).snippet("")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_gazh)));
		// Last of the ic_gazh group. The ic_vert markers that follow put a plain-text label in the
		// snippet instead of leaving it empty.
		map.addMarker(new MarkerOptions()
			.position(new LatLng(46.681008, 4.370772))//montceaulesmines
		.title(getString(R.string.montceau_les_mines_distance_30m)).snippet("")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_gazh)));		
		// canal de roanne a digoin
		map.addMarker(new MarkerOptions()
			.position(new LatLng(46.471532, 3.966556))
		.title(getString(R.string.te180340395)).snippet("Canal de Roanne a digoin")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
		// canal du centre
		map.addMarker(new MarkerOptions()
			.position(new LatLng(46.472123, 3.966964))
		.title(getString(R.string.te180340385)).snippet("Canal du Centre")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
		// canal lateral a la loire
		map.addMarker(new MarkerOptions()
			.position(new LatLng(46.472027, 3.965430))
		.title(getString(R.string.te180340385)).snippet("Canal lateral a la Loire")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
		// canal du nivernais
		map.addMarker(new MarkerOptions()
			.position(new LatLng(46.819834, 3.455542))
		.title(getString(R.string.te110270305)).snippet("Canal du Nivernais")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
		// canal lateral a la loire
		map.addMarker(new MarkerOptions()
			.position(new LatLng(46.818579, 3.456111))
		.title(getString(R.string.te180340385)).snippet("Canal latéral à la Loire")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
		//indexportsfluviaux
		map.addMarker(new MarkerOptions()
			.position(new LatLng(47.639185,2.735305))
		.title(getString(R.string.port_de)+" Briare"+" "+"le"+" "+"Canal"+" "+"-"+" "+"Tél.: 06 00 00 00 01"+" "+"-"+" "+"45250").snippet("")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
		// Port titles are built piece by piece. The spaces and separators are literal strings, so
		// the shown title is the port_de text followed by space-separated words.
		map.addMarker(new MarkerOptions()
			.position(new LatLng(47.593485,2.758072))
		.title(getString(R.string.port_de)+" "+"Châtillon"+" "+"sur"+" "+"Loire"+" "+"-"+" "+"Tél.: 06 00 00 00 02"+" "+"-"+" "+"45360").snippet("")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
		// Same concatenated title format as the other port markers, with an empty snippet.
		map.addMarker(new MarkerOptions()
			.position(new LatLng(46.820121,3.454887))
		.title(getString(R.string.port_de)+" "+"Decize"+" "+"-"+" "+"Tél.: 03 73 15 00 00"+" "+"-"+" "+"58300").snippet("")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
		// Port title with no phone part: the resource text, the name words and then the trailing
		// number.
		map.addMarker(new MarkerOptions()
			.position(new LatLng(46.951756,3.159266))
		.title(getString(R.string.port_de)+" "+"Sermoise"+" "+"sur"+" "+"Loire"+" "+"-"+" "+"58000").snippet("")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
		// Same concatenated port title format, using the ic_port icon.
		map.addMarker(new MarkerOptions()
			.position(new LatLng(46.675229,4.362472))
		.title(getString(R.string.port_de)+" "+"Montceau"+" "+"Les"+" "+"Mines"+" "+"-"+" "+"Tél.: 03 85 69 00 00"+" "+"-"+" "+"71300").snippet("")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
		// Same concatenated port title format.
		map.addMarker(new MarkerOptions()
			.position(new LatLng(46.446211,4.119588))
		.title(getString(R.string.port_de)+" "+"Paray"+" "+"le"+" "+"Monial"+" "+"-"+" "+"Tél.: 03 85 81 95 00"+" "+"-"+" "+"71600").snippet("")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
		// Last of the concatenated port titles. The halt markers that follow append the place name
		// without an added space.
		map.addMarker(new MarkerOptions()
			.position(new LatLng(46.482711,3.988106))
		.title(getString(R.string.port_de)+" "+"Digoin"+" "+"-"+" "+"Tél.: 03 85 88 97 26"+" "+"-"+" "+"71160").snippet("")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
		// haltes et ports
		map.addMarker(new MarkerOptions()
			.position(new LatLng(46.470917, 3.942018))
		.title(getString(R.string.Halte_de)+"Molinet").snippet(getString(R.string.ph))
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
		// The name is glued straight onto the Halte_de text, so any space between them has to come
		// from the string resource itself. The snippet is the ph resource alone.
		map.addMarker(new MarkerOptions()
			.position(new LatLng(46.507590,3.809337))
		.title(getString(R.string.Halte_de)+"Pierrefitte-sur-Loire").snippet(getString(R.string.ph))
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));	
		// Same halt title pattern with the ph snippet.
		map.addMarker(new MarkerOptions()
			.position(new LatLng(46.531908,3.747721))
		.title(getString(R.string.Halte_de)+"Diou").snippet(getString(R.string.ph))
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
		// The snippet joins the ec and ph resources with nothing in between, so any separator must
		// be part of the resources.
		map.addMarker(new MarkerOptions()
			.position(new LatLng(46.522094, 3.687778))
		.title(getString(R.string.port_de)+"Dompierre-sur-Besbre").snippet(getString(R.string.ec)+getString(R.string.ph))
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
		// HALTE BEAULON
		map.addMarker(new MarkerOptions()
			.position(new LatLng(46.605752, 3.658467))
		.title(getString(R.string.Halte_de)+"Beaulon").snippet(getString(R.string.ec)+getString(R.string.ph))
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
		// HALTES GARNAT SUR ENGIEVRE
		map.addMarker(new MarkerOptions()
			.position(new LatLng(46.629728, 3.658240))
		.title(getString(R.string.Halte_de)+"Garnat-sur-Engièvre").snippet(getString(R.string.ph))
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
		// HALTES Gannay sur Loire
		map.addMarker(new MarkerOptions()
			.position(new LatLng(46.727003, 3.599964))
		.title(getString(R.string.Halte_de)+"Gannay-sur-Loire").snippet(getString(R.string.ec) + getString(R.string.ph))
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
		// HALTES cours les barres
		map.addMarker(new MarkerOptions()
			.position(new LatLng(47.025835, 3.033122))
		.title(getString(R.string.Halte_de)+"Cours-les-Barres").snippet(getString(R.string.ec)+getString(R.string.ph))
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
		//fleury sur loire
		map.addMarker(new MarkerOptions()
			.position(new LatLng(46.835906, 3.322025))
		.title(getString(R.string.Halte_de)+"Fleury-sur-Loire").snippet(getString(R.string.ec) + getString(R.string.ph))
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
		//port de Marseilles les Aubigny
		map.addMarker(new MarkerOptions()
			.position(new LatLng(47.066808, 3.014807))
		.title(getString(R.string.port_de)+"Marseilles-lès-Aubigny").snippet(getString(R.string.ec) + getString(R.string.ph))
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
		//halte d Herry
		map.addMarker(new MarkerOptions()
			.position(new LatLng(47.217513, 2.955727))
		.title(getString(R.string.Halte_de)+"Herry").snippet("")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
		//halte de Ménétréol sous Sancerre
		map.addMarker(new MarkerOptions()
			.position(new LatLng(47.318465, 2.857453))
		.title(getString(R.string.Halte_de)+"Ménétréol-sous-Sancerre").snippet(getString(R.string.ec) + getString(R.string.ph))
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
		//port de Saint Satur
		map.addMarker(new MarkerOptions()
			.position(new LatLng(47.339997, 2.864749))
		.title(getString(R.string.port_de)+"Saint-Satur").snippet(getString(R.string.ec)+getString(R.string.ph))
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
		//halte de Léré
		map.addMarker(new MarkerOptions()
			.position(new LatLng(47.474266, 2.875255))
		.title(getString(R.string.Halte_de)+"Léré").snippet(getString(R.string.ec)+getString(R.string.ph))
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
		//halte de Sury près Léré
		map.addMarker(new MarkerOptions()
			.position(new LatLng(47.484794, 2.868995))
		.title(getString(R.string.Halte_de)+"Sury-prés-Léré").snippet(getString(R.string.ec)+getString(R.string.ph))
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
		//halte de Belleville sur Loire
		map.addMarker(new MarkerOptions()
			.position(new LatLng(47.504236, 2.854523))
		.title(getString(R.string.Halte_de)+"Belleville-sur-Loire ").snippet(getString(R.string.ec)+getString(R.string.ph))
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
		//halte de Beaulieu-sur-Loire
		map.addMarker(new MarkerOptions()
			.position(new LatLng(47.543008, 2.821887))
		.title(getString(R.string.Halte_de)+"Beaulieu-sur-Loire").snippet(getString(R.string.ec)+getString(R.string.ph))
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
		//port de Châtillon-sur-Loire
		map.addMarker(new MarkerOptions()
			.position(new LatLng(47.593239, 2.758329))
		.title(getString(R.string.port_de)+"Châtillon-sur-Loire").snippet(getString(R.string.ec)+getString(R.string.ph))
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));

		//	direction du canal de briare
		map.addMarker(new MarkerOptions()
			.position(new LatLng(47.56236, 2.806170))
		.title("Diréction Canal de Briare").snippet("") 
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
		//	direction de la loire
		map.addMarker(new MarkerOptions()
			.position(new LatLng(47.012534, 3.041533))
		.title("Diréction Loire").snippet("Tirent d'eau Limité") 
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
		//	direction nevers
		map.addMarker(new MarkerOptions()
			.position(new LatLng(46.959468, 3.181721))
		.title(getString(R.string.ecl_node)+" 21, Diréction Nevers").snippet("") 
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
		//	direction besbre
		map.addMarker(new MarkerOptions()
			.position(new LatLng(46.537953, 3.706624))
		.title("Diréction Port de Dompierre-sur-Besbre").snippet("") 
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
		// interdiction a la navigation
		map.addMarker(new MarkerOptions()
			.position(new LatLng(46.951438, 3.059099))
		.title("Intérdiction a la Navigation").snippet("") 
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_int)));
		//port de nevers
		map.addMarker(new MarkerOptions()
			.position(new LatLng(46.978554, 3.166931))
		.title(""+getString(R.string.port_node)).snippet("Nevers") 
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
		//port de Dompierre sur Besbre
		map.addMarker(new MarkerOptions()
			.position(new LatLng(46.522087, 3.687725))
		.title(""+getString(R.string.port_node)).snippet("Dompierre-sur-Besbre") 
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
		
		// 			ECLUSES
		map.addMarker(new MarkerOptions()
			.position(new LatLng(47.591650, 2.766886))
		.title(""+getString(R.string.ecl_node)).snippet("")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		// Lock markers use ic_ecl in one of two layouts. Either the title is a "PK" label and the
		// lock name sits in the snippet, or the lock name is in the title and the snippet is
		// empty. The info window shows the title with the snippet under it.
		map.addMarker(new MarkerOptions()
			.position(new LatLng(47.577032, 2.783172))
		.title(""+getString(R.string.ecl_node)).snippet("")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		// Appends a direction note to the ecl_node text in the title and leaves the snippet empty.
		map.addMarker(new MarkerOptions()
			.position(new LatLng(47.562370, 2.806848))
		.title(getString(R.string.ecl_node)+", Direction Loire").snippet("")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		// ECLUSE 38 pk 182.5
		map.addMarker(new MarkerOptions()
		.position(new LatLng(47.530885, 2.839786))
		.title("PK182.5").snippet(getString(R.string.ecl_node)+" 38 de Maimbray") 				
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		// ECLUSE 37 pk 180
		map.addMarker(new MarkerOptions()
		.position(new LatLng(47.505287, 2.853886))
		.title("PK180").snippet(getString(R.string.ecl_node)+" 37 de Belleville") 				
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		// ECLUSE 36 pk 174
		map.addMarker(new MarkerOptions()
		.position(new LatLng(47.457968, 2.879243))
		.title("PK174").snippet(getString(R.string.ecl_node)+" 36 des Houards") 				
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		// ECLUSE 35
		map.addMarker(new MarkerOptions()
		.position(new LatLng(47.424545, 2.892375))
		.title(getString(R.string.ecl_node)+" 35 de Peseau").snippet("") 				
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		// ECLUSE 34 pk 166
		map.addMarker(new MarkerOptions()
		.position(new LatLng(47.390306, 2.887931))
		.title("PK166").snippet(getString(R.string.ecl_node)+" 34 de Bannay") 				
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		// ECLUSE 33 pk 156
		map.addMarker(new MarkerOptions()
			.position(new LatLng(47.312137, 2.862850))
		.title("PK156").snippet(getString(R.string.ecl_node)+" 33 de Sain-Thibault") 				
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		// ECLUSE 33
		map.addMarker(new MarkerOptions()
		.position(new LatLng(47.277781, 2.909096))
		.title(getString(R.string.ecl_node)+" 33 de Thauvenay").snippet("") 				
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		// ECLUSE 32
		map.addMarker(new MarkerOptions()
		.position(new LatLng(47.240080, 2.940231))
		.title(getString(R.string.ecl_node)+" 32 de la Grange").snippet("") 				
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		// ECLUSE 31 pk 146
		map.addMarker(new MarkerOptions()
		.position(new LatLng(47.216183, 2.957299))
		.title("PK146").snippet(getString(R.string.ecl_node)+" 31 de la Prée") 				
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		// ECLUSE 30 pk 143
		map.addMarker(new MarkerOptions()
		.position(new LatLng(47.156291, 2.997931))
		.title("PK143").snippet(getString(R.string.ecl_node)+" 30 d'Herry") 				
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		// ECLUSE 29
		map.addMarker(new MarkerOptions()
		.position(new LatLng(47.134505, 3.004926))
		.title(getString(R.string.ecl_node)+" 29 des Rousseaux").snippet("") 				
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		// ECLUSE 28
		map.addMarker(new MarkerOptions()
		.position(new LatLng(47.093643, 3.005720))
		.title(getString(R.string.ecl_node)+" 28 d'Argenvieres").snippet("") 				
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));				
		// ECLUSE 27
		map.addMarker(new MarkerOptions()
		.position(new LatLng(47.070224, 3.012608))
		.title(getString(R.string.ecl_node)+" 27 de Beffes").snippet("") 				
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		// ECLUSE 26
		map.addMarker(new MarkerOptions()
		.position(new LatLng(47.068032, 3.014229))
		.title(getString(R.string.ecl_node)+" 26 de l'Aubois").snippet("") 				
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		// pk 126
		map.addMarker(new MarkerOptions()
		.position(new LatLng(47.015836, 3.071182))
		.title("PK126").snippet("") 				
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		// ECLUSE 25 ET 24
		map.addMarker(new MarkerOptions()
			.position(new LatLng(47.012537, 3.041625))
		.title(getString(R.string.ecl_node)+" 24 de Crille").snippet(getString(R.string.ecl_node)+" 25 d'Auigny") 				
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));									
		// ECLUSE 24 pk 116
		map.addMarker(new MarkerOptions()
		.position(new LatLng(46.991622, 3.050604))
		.title("PK116").snippet(getString(R.string.ecl_node)+" 24 de Laubray") 				
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		// ECLUSE 23
		map.addMarker(new MarkerOptions()
		.position(new LatLng(46.946774, 3.069672))
		.title(getString(R.string.ecl_node)+" 23 de Guétin").snippet("") 				
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		// ECLUSE 22 pk 110
		map.addMarker(new MarkerOptions()
			.position(new LatLng(46.963846, 3.175579))
		.title("PK110").snippet(getString(R.string.ecl_node)+" 22 de Rombois") 				
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		// ECLUSE 20 pk 90
		map.addMarker(new MarkerOptions()
		.position(new LatLng(46.896639, 3.245569))
		.title("PK90").snippet(getString(R.string.ecl_node)+" 20 de Jaugenay") 				
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		// ECLUSE 19
		map.addMarker(new MarkerOptions()
		.position(new LatLng(46.869845, 3.274585))
		.title(getString(R.string.ecl_node)+" 19 d'Uxeloup").snippet("") 				
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		// ECLUSE 18 pk 81
		map.addMarker(new MarkerOptions()
		.position(new LatLng(46.839158, 3.321518))
		.title("PK81").snippet(getString(R.string.ecl_node)+" 18 de Fleury") 				
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		//PK 76 ecluse 17 de l abron
		map.addMarker(new MarkerOptions()
		.position(new LatLng(46.814570, 3.365306))
		.title("PK76").snippet(getString(R.string.ecl_node)+" 17 de l'Abron") 				
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		//PK 76 ecluse 16 de l acolin
		map.addMarker(new MarkerOptions()
		.position(new LatLng(46.810620, 3.376718))
		.title("PK76").snippet(getString(R.string.ecl_node)+" 16 de l'Acolin") 				
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		// ECLUSE 15 pk 67
		map.addMarker(new MarkerOptions()
		.position(new LatLng(46.812103, 3.472510))
		.title("PK67").snippet(getString(R.string.ecl_node)+" 15 de Saulx") 				
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		// ECLUSE 14
		map.addMarker(new MarkerOptions()
		.position(new LatLng(46.783348, 3.528336))
		.title(getString(R.string.ecl_node)+" 14 de la Motte").snippet("") 				
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		// ECLUSE 13 pk 58
		map.addMarker(new MarkerOptions()
		.position(new LatLng(46.767005, 3.552907))
		.title("PK58").snippet(getString(R.string.ecl_node)+" 13 de l'Huilerie") 				
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		// ECLUSE 12 pk 53
		map.addMarker(new MarkerOptions()
		.position(new LatLng(46.727873, 3.598381))
		.title("PK53").snippet(getString(R.string.ecl_node)+" 12 des Vanneaux") 				
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		// ECLUSE 11
		map.addMarker(new MarkerOptions()
		.position(new LatLng(46.703361, 3.617956))
		.title(getString(R.string.ecl_node)+" 11 des Gailloux").snippet("") 				
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		// ECLUSE 10 pk 45
		map.addMarker(new MarkerOptions()
		.position(new LatLng(46.669393, 3.632523))
		.title("PK45").snippet(getString(R.string.ecl_node)+" 10 de Rosière") 				
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		// ECLUSE 9 pk 40
		map.addMarker(new MarkerOptions()
		.position(new LatLng(46.622422, 3.657379))
		.title("PK40").snippet(getString(R.string.ecl_node)+" 9 du Clos du May") 				
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		// ECLUSE 8 pk 38
		map.addMarker(new MarkerOptions()
		.position(new LatLng(46.604086, 3.659109))
		.title("PK38").snippet(getString(R.string.ecl_node)+" 8 de Beaulon") 				
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		// ECLUSE 7 pk 33
		map.addMarker(new MarkerOptions()
		.position(new LatLng(46.564172, 3.680937))
		.title("PK33").snippet(getString(R.string.ecl_node)+" 7 des Bessais") 				
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		// ECLUSE 6 pk 29
		map.addMarker(new MarkerOptions()
		.position(new LatLng(46.538167, 3.707912))
		.title("PK29").snippet(getString(R.string.ecl_node)+" 6 de la Besbre") 				
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		// ECLUSE 5 pk 23
		map.addMarker(new MarkerOptions()
		.position(new LatLng(46.525073, 3.775536))
		.title("PK23").snippet(getString(R.string.ecl_node)+" 5 de Putay") 				
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		// ECLUSE 4 pk 20 500
		map.addMarker(new MarkerOptions()
		.position(new LatLng(46.514468, 3.796478))
		.title("PK20.5").snippet(getString(R.string.ecl_node)+" 4 du Theil") 				
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		// ECLUSE 3 pk 17
		map.addMarker(new MarkerOptions()
		.position(new LatLng(46.494928, 3.839056))
		.title("PK17").snippet(getString(R.string.ecl_node)+" 3 de l'Oddes") 				
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		// ECLUSE 2 pk 13
		map.addMarker(new MarkerOptions()
		.position(new LatLng(46.480529, 3.873635))
		.title("PK13").snippet(getString(R.string.ecl_node)+" 2 de Talenne") 				
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	}


	
// 					RACCOURCI MENU
	@Override
	// ONCREATEOPTIONSMENU
	public boolean onCreateOptionsMenu(Menu menu) {
		// Builds the options menu from R.menu.activity_main. The item ids handled in
		// onOptionsItemSelected must exist in that menu resource.
		getMenuInflater().inflate(R.menu.activity_main, menu);
		// Returning true makes the menu visible.
		return true;									
	}
	/**
	 * Returns false in every case. Nothing in this class calls it.
	 */
	protected boolean isRouteDisplayed() {
		return false;
	}
	// ONOPTIONSITEMSELECTED
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {				
		// Starts as true. Only the default branch sets it to false, so an id not listed here is
		// reported as unhandled and normal menu processing continues.
		boolean handled = true;
		switch (item.getItemId()) {
		// Each zoom item first stops the compass listener; otherwise its next event would force
		// zoom 17 again. zoomTo changes only the zoom and keeps the current target, bearing and
		// tilt.
		case R.id.mz1:
			if(sensor!=null){sensorService.unregisterListener(mySensorEventListener);}// si capteur
			// Zoom level 18, animated over 3500 ms.
			map.animateCamera(CameraUpdateFactory.zoomTo(18), 3500, null);// zoom
			break;
		// Zoom level 15 over a shorter 2000 ms animation, after the same compass stop.
		case R.id.mz2:
			if(sensor!=null){sensorService.unregisterListener(mySensorEventListener);}// si capteur
			// Only the zoom changes; the camera target stays where it is.
			map.animateCamera(CameraUpdateFactory.zoomTo(15), 2000, null);// zoom

			break;							
		// Zoom level 12 over 3500 ms, after the same compass stop.
		case R.id.mz3:						
			if(sensor!=null){sensorService.unregisterListener(mySensorEventListener);}// si capteur
			map.animateCamera(CameraUpdateFactory.zoomTo(12), 3500, null);// zoom	
			break;
		// Starts the compass follow mode only when the secure setting that lists allowed location
		// providers is non-empty. Otherwise it only shows a toast and leaves the camera as it is.
		case R.id.mz3d:								
			if  ((Settings.Secure.getString(this.getContentResolver(),Settings.Secure.LOCATION_PROVIDERS_ALLOWED)).equals(""))
			{Toast.makeText(this, "GPS Absent, ou Hors Reseau",Toast.LENGTH_LONG).show();}
			else{SetGps();}			// execute la 3d
			// Ends the case whether or not SetGps ran.
			break;
		// Leaves compass mode and returns to the wide overview. vumax unregisters the listener
		// again itself.
		case R.id.g3d:									
			if(sensor!=null){sensorService.unregisterListener(mySensorEventListener);}// si capteur
			// The overview target, zoom, bearing and tilt are the same fixed values used at
			// startup.
			vumax();			// execute la vue maxi																
			break;
		// Switches to the normal map type, the same type onCreate sets at start.
		case R.id.mterrain:									
			map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
			Toast.makeText(this, "Carte", Toast.LENGTH_SHORT).show();				
			break;
		// Hybrid type, meaning satellite imagery with labels; the short toast names it for the
		// user.
		case R.id.mhybrid:									
			map.setMapType(GoogleMap.MAP_TYPE_HYBRID);
			Toast.makeText(this, "Satellite", Toast.LENGTH_SHORT).show();					
			break;
		// These items open another screen on top of this one. This screen is paused, so publanceur
		// is removed until it resumes.
		case R.id.demo:										
			Toast.makeText(this, "Démonstration", Toast.LENGTH_SHORT).show();
			Intent intentdemo = new Intent(this, Demo.class);
			startActivity(intentdemo);															
			break;
		// Opens the Avis screen on top; this screen stays in the back stack.
		case R.id.avis:										
			Intent intentavis = new Intent(this, Avis.class);
			startActivity(intentavis);															
			break;	
		// Opens the Crue screen on top; this screen stays in the back stack.
		case R.id.crue:															
			Intent intentcrue = new Intent(this, Crue.class);
			startActivity(intentcrue);															
			break;	
		// Closes this screen, and onPause and onDestroy release the timer, GPS and sensor.
		case R.id.quit:
			finish();
			break;
		// Opens the Vhf screen on top; this screen stays in the back stack.
		case R.id.vhfapp:
			Intent intentvhf = new Intent(this, Vhf.class);
			startActivity(intentvhf);															
			break;
		// Opens the Uia screen on top; this screen stays in the back stack.
		case R.id.uia:
			Intent uiaactivity = new Intent(this, Uia.class);
			startActivity(uiaactivity);															
			break;
		// Opens the point menu and closes this screen. Coming back therefore needs a new instance,
		// whose onCreate reads the three saved-point counts again.
		case R.id.admenu:
			Intent menupoint = new Intent(this, Addpointmenu.class); 	// activite lance menu choix de port
			startActivity(menupoint);
		    finish();
			break;
		// Opens the Addsavepoint screen without closing this one, so the counts cached in onCreate
		// are not refreshed when it returns.
		case R.id.adserver:
			Intent serveradpoint = new Intent(this, Addsavepoint.class);
			startActivity(serveradpoint);
			break;
		// Unknown ids fall through here and are reported as not handled.
		default:										// defaut
			handled = false;
			break;									
		}								
		// Tells the framework whether the selection was consumed here.
		return handled;								
	}
	// fin methode raccourci menu

	//Custom pour les markers
	private void drawMarker(LatLng point){
		//Creating an instance of MarkerOptions
		MarkerOptions markerOptions = new MarkerOptions();
		//Setting latitude and longitude for the marker
		markerOptions.position(point);
		//Setting marker options
		markerOptions.title("Custom Port");
		// Used for every point from the "location" file. All of them share the same fixed title
		// and have no snippet, so they can only be told apart by position.
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_portc));
		//Add marker on map
		map.addMarker(markerOptions);
	}

	/**
	 * Draws one point from the "locationb" file with a fixed "Custom Danger" title and the ic_intc
	 * icon. Like the other custom markers, the Marker is not kept, so only map.clear() removes it.
	 */
	private void drawMarkerb(LatLng pointb){             
		MarkerOptions markerOptionsb = new MarkerOptions();
		//Setting latitude and longitude for the marker
		markerOptionsb.position(pointb);
		//Setting marker options
		markerOptionsb.title("Custom Danger");
		// A separate icon makes danger points visually distinct from custom ports.
		markerOptionsb.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_intc));
		//Add marker on map
		map.addMarker(markerOptionsb);
	}

	/**
	 * Draws one point from the "locationc" file with a fixed "Custom Favoris" title and the
	 * ic_vertc icon. The Marker is not kept either.
	 */
	private void drawMarkerc(LatLng pointc){             
		MarkerOptions markerOptionsc = new MarkerOptions();
		//Setting latitude and longitude for the marker
		markerOptionsc.position(pointc);
		//Setting marker options
		markerOptionsc.title("Custom Favoris");
		// A separate icon makes favourites visually distinct from the other two kinds of saved
		// points.
		markerOptionsc.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vertc));
		//Add marker on map
		map.addMarker(markerOptionsc);

	}


	//  CALL BACK capteur d'orientation
	private SensorEventListener mySensorEventListener = new SensorEventListener() {							
		// Runs about every two seconds while SetGps's registration is active. Each event rebuilds
		// the whole camera position from the rounded azimuth and the last known GPS fix.
		@Override
		public void onSensorChanged(SensorEvent event) {
			// For the orientation sensor, values[0] is the azimuth in degrees measured from
			// magnetic north.
			float azimuth = event.values[0];
			// Math.round on a float returns an int, so the bearing snaps to whole tens. For
			// example, 347 becomes 34.7, rounds to 35 and gives 350. An azimuth of 355 gives 360,
			// the same heading as 0.
			boussole = Math.round(azimuth/10) * 10;				// cap arrondi a 10 degres
			// Reads the cached fix rather than waiting for a new one, so the camera moves even
			// between GPS updates.
			Location lastLoc = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);// derniere loc connue
			// Before the first GPS fix there is nothing to centre on, so the event is ignored and
			// the camera stays where it is.
			if (lastLoc == null) {
				return;
			}
			double lat = lastLoc.getLatitude();
			double lng = lastLoc.getLongitude();
			locationManager = (LocationManager) getSystemService(LOCATION_SERVICE);// recup syst de position
			LatLng lastLatLng = new LatLng(lat, lng);	// coord lat lng

			// Checks the map before building the camera position.
			if (map!=null) {				// si map active
				// Close follow view: zoom 17 centred on the fix, the rounded heading as bearing
				// and an 80 degree tilt. Because it sets the zoom each time, any menu zoom would
				// be overwritten unless the listener is unregistered.
				CameraPosition cameraPosition = new CameraPosition.Builder()
				.target(lastLatLng)	// derniere position gps
				.zoom(17)
				.bearing(boussole)					// Sens de la vue
				.tilt(80)					// Limite de l'angle de l'image
				.build();						// Creates a CameraPosition from the builder
				// Animated rather than jumped, so the view rotates smoothly between compass steps.
				map.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
			}
		}											
		// Required by the SensorEventListener interface; accuracy changes are ignored.
		@Override							
		public void onAccuracyChanged(Sensor sensor, int accuracy) {	
		}												
	};													
	// fin call back									

	// MYLOCATIONLISTENER CALLBACK
	private class MyLocationListener implements LocationListener { 				// privateclass location listerner
		/**
		 * Called for each GPS fix. It updates the speed text and recentres the camera. While
		 * compass mode is active, this and the sensor callback both move the camera.
		 */
		public void onLocationChanged(Location location) {				// evenement location
			Location lastLoc;						 								
			// Centres on the provider's last known GPS fix, while the speed below comes from the
			// location passed in.
			lastLoc = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
			double lat = lastLoc.getLatitude();
			double lng = lastLoc.getLongitude();
			LatLng lastLatLng = new LatLng(lat, lng);
			// getSpeed is in metres per second. Multiplying by 36 and rounding keeps km/h to one
			// decimal place once divided by 10. For example, 1.37 m/s gives 49.32, which rounds to
			// 49 and shows as 4.9.
			vitesse = Math.round(location.getSpeed() * 36);
			TextView txt = (TextView)findViewById(R.id.Text1);	// affiche la vitesse en km/h
			// Shows km/h with one decimal: dividing the double by 10 turns 180 into 18.0.
			txt.setText(String.valueOf((vitesse/10)));
			// newLatLng moves only the target and keeps the current zoom, bearing and tilt. A new
			// fix during the 3000 ms animation starts a fresh one.
			map.animateCamera(CameraUpdateFactory.newLatLng(lastLatLng),3000,null);// positionnement camera suivant les location
		}
		/**
		 * These three empty methods are required by the LocationListener interface; provider and
		 * status changes are ignored.
		 */
		public void onProviderDisabled(String provider) {							// les trois evenements (pas necessaires)  					
		}
		public void onProviderEnabled(String provider) {
		}
		public void onStatusChanged(String provider, int status, Bundle extras) {
		}
	}								


}
