/*
 * Displays a Google map of waterways built from hard-coded blue polylines and fixed markers, and
 * adds the user's own saved points from three SharedPreferences files. onCreate wires three
 * buttons, obtains the map from the layout fragment, draws the fixed content, starts GPS updates,
 * draws the saved points and ends with a wide tilted camera view. Each GPS fix recentres the
 * camera and updates a speed read-out. A menu entry can register the orientation sensor, after
 * which each sensor event turns the camera to the compass heading. onResume starts a repeating
 * handler timer that closes the activity about 90 seconds later, and onPause stops it along with
 * the GPS updates. Other menu entries change zoom or map type, or open other activities.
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
import android.view.MenuInflater;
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
 * Extends FragmentActivity because the map lives in a SupportMapFragment that is found through
 * getSupportFragmentManager. The fields below are shared between the lifecycle callbacks, the
 * button listeners, the timer runnable, the sensor listener and the location listener.
 */
public class Bergent extends FragmentActivity {
	private Button button01; 
	private Button button02;
	private Button button03;
	private GoogleMap map;
	/**
	 * Public, and set only through updateData.
	 */
	public float position = 0;
	private LocationListener locationListener;
	private LocationManager locationManager;
	/**
	 * Assigned in onCreate after the button listeners are created. The button 2 listener reads
	 * them later, which works because a click can only arrive once onCreate has returned.
	 */
	SharedPreferences sharedPreferences;
	SharedPreferences sharedPreferencesb;
	SharedPreferences sharedPreferencesc;
	/**
	 * Speed in tenths of km/h, set by onLocationChanged and divided by 10 only when it is shown.
	 */
	double vitesse = 0;
	/**
	 * Each count is read once in onCreate from its file's count key. The button 2 listener reuses
	 * these values and does not read them again.
	 */
	int locationCount = 0;
	int locationCountb = 0;
	int locationCountc = 0;
	/**
	 * Static and assigned only in SetGps. sensor stays null until SetGps finds an orientation
	 * sensor, which is why every unregisterListener call is guarded by a non-null check on sensor.
	 */
	private static SensorManager sensorService;
	private Sensor sensor;
	/**
	 * Created while the activity is being built on the main thread, so the handler is bound to
	 * that thread's Looper and the timer runnable runs on the UI thread.
	 */
	private  Handler phandler = new Handler();
	FileOutputStream outputStream;
	/**
	 * Last compass azimuth rounded to the nearest 10 degrees, used as the camera bearing.
	 */
	float boussole;
	
	/**
	 * Two-state flag for the timer runnable: 1 means the next run only arms the timer, and 2 means
	 * the next run closes the activity and sets the flag back to 1.
	 */
	private float pubCondition = 1;

	
	// ----------------------------
		  //    A C T I V I T Y 
	// -----------------------------
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// setContentView must come before any findViewById call, or the button and text lookups
		// return null.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_reseau);
		
		// Creation du Bouton 1 
				button01 = (Button) findViewById(R.id.Button01);
				// Button 1 removes everything from the map: polylines, fixed markers and user
				// markers alike. Nothing is drawn again until button 2 or button 3 is pressed.
				button01.setOnClickListener(new View.OnClickListener() {
					
					public void onClick(View v) {
						map.clear();
						
					}
				});
				
		// Creation du Bouton 2
				button02 = (Button) findViewById(R.id.Button02);
				button02.setOnClickListener(new View.OnClickListener() {
					
					public void onClick(View v) {
						// Button 2 adds the fixed markers and then the three stored point sets,
						// but not the polylines. It uses the counts taken in onCreate, so a count
						// of 0 skips that set entirely.
						setGeoPoint();
						// ports
							if (locationCount !=0) {
								for (int i=0; i<locationCount;i++) {
									// A missing index falls back to the string "0", which gives a
									// coordinate of 0.0. A stored value that is not a number makes
									// Double.parseDouble throw NumberFormatException, and that
									// exception propagates out of the click handler.
									String lat = sharedPreferences.getString("lat" + i, "0");
									String lng = sharedPreferences.getString("lng" + i, "0");
									drawMarker(new LatLng(Double.parseDouble(lat), Double.parseDouble(lng)));
								}
							}
						// dangers
							if (locationCountb !=0) {
								for (int i=0; i<locationCountb;i++) {
									String latb = sharedPreferencesb.getString("latb" + i, "0");
									String lngb = sharedPreferencesb.getString("lngb" + i, "0");
									drawMarkerb(new LatLng(Double.parseDouble(latb), Double.parseDouble(lngb)));	
								}					
							}	
						// favoris
							if (locationCountc !=0) {
								for (int i=0; i<locationCountc;i++) {
									String latc = sharedPreferencesc.getString("latc" + i, "0");
									String lngc = sharedPreferencesc.getString("lngc" + i, "0");
									drawMarkerc(new LatLng(Double.parseDouble(latc), Double.parseDouble(lngc)));	
								}					
							}
					}
				});
				
		// Creation du Bouton 3
				button03 = (Button) findViewById(R.id.Button03);
				button03.setOnClickListener(new View.OnClickListener() {
					
					public void onClick(View v) {
						// Every press adds a fresh copy of all the polylines, so pressing it
						// repeatedly stacks identical lines on the map until button 1 clears them.
						setGeoLine();
					}
				});	
		
		// map 	
				map = ((SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map)).getMap();
				// moveCamera jumps to the starting view at once. The zoomTo animation that follows
				// runs over 5500 ms, but the vumax call at the end of onCreate starts another
				// animation, and that later animation takes over from this one.
				map.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(46.355285,4.851767), 10));
				map.animateCamera(CameraUpdateFactory.zoomTo(10), 5500, null);
				map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
				// Shows the device's blue location dot and the my-location button. The app must
				// hold location permission for this to work.
				map.setMyLocationEnabled(true);
				
			// Les points et la ligne 
				setGeoPoint();
				setGeoLine();
				
			locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
			locationListener = new MyLocationListener();
			// A minimum time of 0 and a minimum distance of 0 ask for every GPS fix. onResume
			// registers the same listener again, and onPause removes it.
			locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER,0,0,locationListener);
		// Les points enregistrés par l'utilisateur
			sharedPreferences = getSharedPreferences("location",Context.MODE_PRIVATE);
			locationCount = sharedPreferences.getInt("locationCount", 0);
				if (locationCount !=0) {
					for (int i=0; i<locationCount;i++) {
						String lat = sharedPreferences.getString("lat" + i, "0");
						String lng = sharedPreferences.getString("lng" + i, "0");
						drawMarker(new LatLng(Double.parseDouble(lat), Double.parseDouble(lng)));
					}
				}
				
			// The dangers file uses the same layout, with a "b" suffix on the count key and on
			// each coordinate key.
			sharedPreferencesb = getSharedPreferences("locationb",Context.MODE_PRIVATE); 
			locationCountb = sharedPreferencesb.getInt("locationCountb", 0);
				if (locationCountb !=0) {
					for (int i=0; i<locationCountb;i++) {
						String latb = sharedPreferencesb.getString("latb" + i, "0");
						String lngb = sharedPreferencesb.getString("lngb" + i, "0");
						drawMarkerb(new LatLng(Double.parseDouble(latb), Double.parseDouble(lngb)));
					}
				}
	     // The favourites file uses the same layout with a "c" suffix. Each set has its own draw
	     // method so that each set gets its own icon and title.
	     sharedPreferencesc = getSharedPreferences("locationc",Context.MODE_PRIVATE);  
		locationCountc = sharedPreferencesc.getInt("locationCountc", 0);
				if (locationCountc !=0) {
					for (int i=0; i<locationCountc;i++) {
						String latc = sharedPreferencesc.getString("latc" + i, "0");
						String lngc = sharedPreferencesc.getString("lngc" + i, "0");
						drawMarkerc(new LatLng(Double.parseDouble(latc), Double.parseDouble(lngc)));
					}
				}
							
		// Lancement de la 3D
				vumax();
	}
	
	// Minuteur : ferme l'activité après environ 90 secondes
	private  Runnable publanceur = new Runnable () {
		@Override
		public void run() {
			// Trace: onResume posts the runnable at t=0, the flag goes from 1 to 2, and the
			// runnable reposts itself for t≈89.9 s. On that second run the flag is 2, so
			// exelanceurpub closes the activity and the flag returns to 1.
			if(pubCondition == 1) {
				pubCondition = 2;
			}else {exelanceurpub(); pubCondition = 1;};
				// The runnable reposts itself on every run, including after finish. Only the
				// removeCallbacks calls in onPause and onDestroy stop the loop.
				phandler.postDelayed(this, 89900);
	    }};
		    
		    private void exelanceurpub() {
		    	// Both long toasts are queued and shown one after the other. A toast is not bound
		    	// to the activity window, so they stay visible after finish() closes the activity.
		    	Toast.makeText(this," |- 90 SECONDES MAX -| ",Toast.LENGTH_LONG).show();
		    	Toast.makeText(this,"|- RETRY -| |- RETRY -|",Toast.LENGTH_LONG).show();
		    	phandler.removeCallbacksAndMessages(this);
				finish();								
		    }
		    
	// Enregistrement du capteur d'orientation pour la boussole
		    private void SetGps() {
		    	// TYPE_ORIENTATION reports the azimuth in degrees in values[0], which is what
		    	// onSensorChanged reads.
		    	sensorService = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
		    	sensor = sensorService.getDefaultSensor(Sensor.TYPE_ORIENTATION);
		    	if (sensor != null) {
		    		// The last argument is a sampling period in microseconds, so 2000000 asks for
		    		// about one event every 2 seconds. The system treats this only as a hint.
		    		sensorService.registerListener(mySensorEventListener, sensor, 2000000);
		    		Log.i("Compass MainActivity", "Registerered for ORIENTATION Sensor");
		    	} else {
		    		Log.e("Compass MainActivity", "Registerered for ORIENTATION Sensor");
		    		Toast.makeText(this, "Sensor absent", Toast.LENGTH_LONG).show();
		    		// When the device has no orientation sensor, the activity closes instead of
		    		// running without a compass.
		    		finish();
		    	}
		    }
		    
	// Activation fonction Compass 
	private SensorEventListener mySensorEventListener =  new SensorEventListener() {
		// Accuracy changes are ignored, so low-accuracy readings still steer the camera.
		@Override
		public void onAccuracyChanged(Sensor sensor, int accuracy) {
			
		}
		@Override
		public void onSensorChanged(SensorEvent event) {
			
			// Boussole gradation 10°
			float azimuth = event.values[0];
			// Math.round works on the azimuth divided by 10. For example, 123.4 gives 12.34, which
			// rounds to 12 and yields 120. A reading of 355 gives 35.5, which rounds to 36 and
			// yields 360, the same heading as 0.
			boussole = Math.round(azimuth/10)*10;
			final Location lastLoc = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
			// With no GPS fix yet there is no target for the camera, so the event is dropped and
			// the camera stays where it is.
			if (lastLoc == null) {
				return;
			}
			double lat = lastLoc.getLatitude();
			double lng = lastLoc.getLongitude();
			locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
			LatLng lastLatLng = new LatLng(lat, lng);
					if (map != null) {
			// Builds a close, steeply tilted view centred on the last fix, turned to the rounded
			// compass heading. Zoom 17 is street level and tilt 80 is a near-horizon perspective.
			CameraPosition cameraPosition = new CameraPosition.Builder()
				.target(lastLatLng)
					.zoom(17)
					.bearing(boussole)						
					.tilt(80)
				.build();
					// Each sensor event starts a new animation, which interrupts any animation
					// still running. The location listener also animates the camera, and whichever
					// call comes last takes over.
					map.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
			}
				
		}
	};
	
	// Gestion du minuteur
		    	    
	@Override
	protected void onDestroy() {
	    // Stops the timer loop and releases the compass listener so that neither one keeps a
	    // reference to a destroyed activity.
	    super.onDestroy();
	    // arreter le minuteur
	    phandler.removeCallbacks(publanceur);
	    if (sensor != null) {
	    	sensorService.unregisterListener(mySensorEventListener);
	    }
	   	} 
		
	@Override
	protected void onResume() {
		  super.onResume();
			  // post runs the timer at once. Its first run only arms it (flag 1 to 2), so the
			  // close comes one period, about 89.9 s, later.
			  phandler.post(publanceur);
			  // Restarts the GPS updates that onPause removed, so the camera and speed read-out
			  // follow the device again.
			  locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER,0,0,locationListener);
			} 		
		  
     @Override
     protected void onPause() {
		  super.onPause(); 
		  // Removing the callbacks while paused stops the timer from firing in the background. The
		  // flag keeps its current value.
		  phandler.removeCallbacks(publanceur);
		  // Removing the GPS updates stops onLocationChanged while the activity is not visible.
		  locationManager.removeUpdates(locationListener);
		} 	
	
		public void updateData(float position){
	        	this.position = position;
		}
	
	// Fonction 3D max
		private void vumax(){
			// Unregistering the compass stops the heading-following camera. Without it, the next
			// sensor event would pull the camera away from the fixed view set below.
			if (sensor !=null){
				sensorService.unregisterListener(mySensorEventListener);
				}	
				
			CameraPosition cameraPosition = new CameraPosition.Builder()
			.target(new LatLng(51.137355, 3.413948))      // Sets the new camera position
			.zoom(8)                 // Sets the zoom
				.bearing(5)                // Sets the bearing
				.tilt(29)                  // Set the camera tilt
			.build();                   // Creates a CameraPosition from the builder
			// Uses the map's default animation duration. In onCreate this call replaces the
			// earlier 5500 ms zoom animation.
			map.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
		}
		
	// Les segments
		
		private void setGeoLine() {
	// Le Boudewijnkanaal
			PolylineOptions Boudewijnkanaal = new PolylineOptions()
			    .add(new LatLng(51.329063, 3.197848))
			    .add(new LatLng(51.326133, 3.198545))
			    .add(new LatLng(51.315754, 3.201292))
			    .add(new LatLng(51.308082, 3.20318))
			    .add(new LatLng(51.277367, 3.211135))
			    .add(new LatLng(51.274444, 3.212165))
			    .add(new LatLng(51.270534, 3.212686))
			    .add(new LatLng(51.237497, 3.22084))
			    .add(new LatLng(51.228227, 3.221912))
			    .add(new LatLng(51.223913, 3.223098))
			    .add(new LatLng(51.222069, 3.223581))
			    .width(6)
			    .color(Color.BLUE)
			    .geodesic(true)
			    .zIndex(85);
			// Every polyline in this method uses the same style: width 6 px, blue, geodesic, and
			// zIndex 85, so they draw above overlays with a lower zIndex. Each addPolyline call
			// creates a new map object, and map.clear is the only thing here that removes them.
			map.addPolyline(Boudewijnkanaal);
	// Le Gentbruges
			PolylineOptions gentbruge = new PolylineOptions()
			        .add(new LatLng(51.064338, 3.701373))
			        .add(new LatLng(51.066050, 3.699399))
			        .add(new LatLng(51.067479, 3.697822))
			        .add(new LatLng(51.067837, 3.697253))
			        .add(new LatLng(51.068235, 3.696502))
			        .add(new LatLng(51.071248, 3.690655))
			        .add(new LatLng(51.077949, 3.677384))
			        .add(new LatLng(51.084426, 3.664627))
			        .add(new LatLng(51.086259, 3.660947))
			        .add(new LatLng(51.087438, 3.657964))
			        .add(new LatLng(51.090114, 3.651237))
			        .add(new LatLng(51.091448, 3.647107))
			        .add(new LatLng(51.091906, 3.644875))
			        .add(new LatLng(51.092129, 3.642805))
			        .add(new LatLng(51.092088, 3.637644))
			        .add(new LatLng(51.091643, 3.625091))
			        .add(new LatLng(51.091145, 3.610929))
			        .add(new LatLng(51.091044, 3.603387))
			        .add(new LatLng(51.091374, 3.599063))
			        .add(new LatLng(51.092331, 3.594664))
			        .add(new LatLng(51.092722, 3.591821))
			        .add(new LatLng(51.093550, 3.583603))
			        .add(new LatLng(51.094494, 3.576125))
			        .add(new LatLng(51.094750, 3.573250))
			        .add(new LatLng(51.094938, 3.568196))
			        .add(new LatLng(51.094938, 3.563282))
			        .add(new LatLng(51.093429, 3.548284))
			        .add(new LatLng(51.092904, 3.543820))
			        .add(new LatLng(51.090828, 3.530538))
			        .add(new LatLng(51.090707, 3.528156))
			        .add(new LatLng(51.090801, 3.525903))
			        .add(new LatLng(51.091044, 3.523092))
			        .add(new LatLng(51.092054, 3.518157))
			        .add(new LatLng(51.093443, 3.510454))
			        .add(new LatLng(51.094049, 3.507364))
			        .add(new LatLng(51.094885, 3.504553))
			        .add(new LatLng(51.098065, 3.494983))
			        .add(new LatLng(51.099183, 3.493073))
			        .add(new LatLng(51.101568, 3.489447))
			        .add(new LatLng(51.103158, 3.486421))
			        .add(new LatLng(51.103994, 3.483953))
			        .add(new LatLng(51.104398, 3.481722))
			        .add(new LatLng(51.104519, 3.479426))
			        .add(new LatLng(51.104532, 3.473933))
			        .add(new LatLng(51.104681, 3.472345))
			        .add(new LatLng(51.105044, 3.470263))
			        .add(new LatLng(51.107205, 3.463068))
			        .add(new LatLng(51.108925, 3.457882))
			        .add(new LatLng(51.109248, 3.456273))
			        .add(new LatLng(51.109477, 3.454256))
			        .add(new LatLng(51.109787, 3.447239))
			        .add(new LatLng(51.109612, 3.444021))
			        .add(new LatLng(51.109113, 3.441682))
			        .add(new LatLng(51.107429, 3.436725))
			        .add(new LatLng(51.107058, 3.434209))
			        .add(new LatLng(51.106594, 3.429580))
			        .add(new LatLng(51.106257, 3.425202))
			        .add(new LatLng(51.106324, 3.419988))
			        .add(new LatLng(51.107483, 3.412886))
			        .add(new LatLng(51.108951, 3.408229))
			        .add(new LatLng(51.111619, 3.402779))
			        .add(new LatLng(51.116913, 3.392522))
			        .add(new LatLng(51.120751, 3.384540))
			        .add(new LatLng(51.123014, 3.379583))
			        .add(new LatLng(51.124415, 3.376858))
			        .add(new LatLng(51.126139, 3.374648))
			        .add(new LatLng(51.128765, 3.371387))
			        .add(new LatLng(51.130003, 3.369198))
			        .add(new LatLng(51.131027, 3.366086))
			        .add(new LatLng(51.131579, 3.362632))
			        .add(new LatLng(51.131969, 3.343406))
			        .add(new LatLng(51.132629, 3.339500))
			        .add(new LatLng(51.133491, 3.337226))
			        .add(new LatLng(51.135120, 3.334930))
			        .add(new LatLng(51.138850, 3.329844))
			        .add(new LatLng(51.140142, 3.327141))
			        .add(new LatLng(51.140568, 3.325522))
			        .add(new LatLng(51.140923, 3.323429))
			        .add(new LatLng(51.140950, 3.319395))
			        .add(new LatLng(51.141219, 3.308816))
			        .add(new LatLng(51.141461, 3.305447))
			        .add(new LatLng(51.142131, 3.300455))
			        .add(new LatLng(51.142963, 3.297368))
			        .add(new LatLng(51.143373, 3.296306))
			        .add(new LatLng(51.145015, 3.293366))
			        .add(new LatLng(51.147519, 3.289611))
			        .add(new LatLng(51.148650, 3.287809))
			        .add(new LatLng(51.149969, 3.285663))
			        .add(new LatLng(51.150709, 3.283839))
			        .add(new LatLng(51.151813, 3.280149))
			        .add(new LatLng(51.152796, 3.277681))
			        .add(new LatLng(51.155447, 3.270535))
			        .add(new LatLng(51.155945, 3.269377))
			        .add(new LatLng(51.158367, 3.263916))
			        .add(new LatLng(51.159854, 3.260590))
			        .add(new LatLng(51.161362, 3.258519))
			        .add(new LatLng(51.162209, 3.257715))
			        .add(new LatLng(51.165910, 3.253198))
			        .add(new LatLng(51.169590, 3.248831))
			        .add(new LatLng(51.171258, 3.246814))
			        .add(new LatLng(51.171715, 3.246031))
			        .add(new LatLng(51.172206, 3.244829))
			        .add(new LatLng(51.172792, 3.243016))
			        .add(new LatLng(51.172940, 3.241868))
			        .add(new LatLng(51.173225, 3.240139))
			        .add(new LatLng(51.173794, 3.238767))
			        .add(new LatLng(51.175496, 3.236107))
			        .add(new LatLng(51.176222, 3.235549))
			        .add(new LatLng(51.179397, 3.234025))
			        .add(new LatLng(51.180042, 3.233489))
			        .add(new LatLng(51.180944, 3.232867))
			        .add(new LatLng(51.181522, 3.232834))
			        .add(new LatLng(51.182100, 3.232985))
			        .add(new LatLng(51.182854, 3.233328))
			        .add(new LatLng(51.183298, 3.233360))
			        .add(new LatLng(51.186196, 3.233145))
			        .add(new LatLng(51.186694, 3.233027))
			        .add(new LatLng(51.187292, 3.232781))
			        .add(new LatLng(51.187918, 3.232727))
			        .add(new LatLng(51.189081, 3.232652))
			        .add(new LatLng(51.190190, 3.232234))
			        .add(new LatLng(51.191602, 3.231397))
			        .add(new LatLng(51.192221, 3.230839))
			        .add(new LatLng(51.193283, 3.229412))
			        .add(new LatLng(51.194110, 3.228500))
			        .add(new LatLng(51.195280, 3.227899))
			        .add(new LatLng(51.196423, 3.227770))
			        .add(new LatLng(51.197378, 3.228049))
			        .add(new LatLng(51.198541, 3.228725))
			        .add(new LatLng(51.198938, 3.229283))
			        .add(new LatLng(51.199297, 3.229980))
			        .add(new LatLng(51.199644, 3.230485))
			        .add(new LatLng(51.201102, 3.232850))
			        .add(new LatLng(51.202726, 3.235071))
			        .add(new LatLng(51.202934, 3.235243))
			        .add(new LatLng(51.204827, 3.237308))
			        .add(new LatLng(51.206796, 3.239357))
			        .add(new LatLng(51.208013, 3.240409))
			        .add(new LatLng(51.209095, 3.240935))
			        .add(new LatLng(51.210473, 3.241020))
			        .add(new LatLng(51.211709, 3.240795))
			        .add(new LatLng(51.212193, 3.240634))
			        .add(new LatLng(51.212825, 3.240345))
			        .add(new LatLng(51.215466, 3.238757))
			        .add(new LatLng(51.217476, 3.237169))
			        .add(new LatLng(51.220876, 3.234272))
			        .add(new LatLng(51.221844, 3.233360))
			        .add(new LatLng(51.222294, 3.232926))
			        .add(new LatLng(51.222489, 3.232604))
			        .add(new LatLng(51.222596, 3.232271))
			        .add(new LatLng(51.222583, 3.231654))
			        .add(new LatLng(51.222492, 3.230984))
			        .add(new LatLng(51.222304, 3.227191))
			        .add(new LatLng(51.222213, 3.224841))
			        .add(new LatLng(51.222190, 3.224257))
			    .width(6)
			    .color(Color.BLUE)
			    .geodesic(true)
			    .zIndex(85);
 			// The points are joined in the order they are added, so reordering any add line
 			// changes the shape of the drawn route.
 			map.addPolyline(gentbruge);
 			
	// Le Gruuthuselaan 
			PolylineOptions gr3 = new PolylineOptions()
		        .add(new LatLng(51.036594, 3.683708))
		        .add(new LatLng(51.036891, 3.684341))
		        .add(new LatLng(51.037036, 3.684690))
		        .add(new LatLng(51.037188, 3.685135))
		        .add(new LatLng(51.037238, 3.685709))
		        .add(new LatLng(51.037171, 3.686358))
		        .add(new LatLng(51.036965, 3.687088))
		        .add(new LatLng(51.036763, 3.687689))
		        .add(new LatLng(51.036780, 3.688381))
		        .add(new LatLng(51.037043, 3.688933))
		        .add(new LatLng(51.037481, 3.689470))
		        .add(new LatLng(51.037997, 3.689958))
		        .add(new LatLng(51.038439, 3.690274))
		        .add(new LatLng(51.039117, 3.690645))
		        .add(new LatLng(51.040122, 3.691208))
		        .add(new LatLng(51.040497, 3.691573))
		        .add(new LatLng(51.040942, 3.692125))
		        .add(new LatLng(51.041266, 3.692737))
		        .add(new LatLng(51.041876, 3.694121))
		        .add(new LatLng(51.042473, 3.695059))
		        .add(new LatLng(51.043748, 3.697007))
		        .add(new LatLng(51.044126, 3.698155))
		        .add(new LatLng(51.044382, 3.699635))
		        .add(new LatLng(51.044328, 3.701577))
		        .add(new LatLng(51.044119, 3.702972))
		        .add(new LatLng(51.043465, 3.705654))
		        .add(new LatLng(51.043296, 3.706867))
		        .add(new LatLng(51.043269, 3.708851))
		        .add(new LatLng(51.043067, 3.710278))
		        .add(new LatLng(51.042750, 3.711448))
		        .add(new LatLng(51.042311, 3.712274))
		        .add(new LatLng(51.041691, 3.713175))
		        .add(new LatLng(51.041414, 3.713690))
		        .add(new LatLng(51.041347, 3.714216))
		        .add(new LatLng(51.041387, 3.714656))
		        .add(new LatLng(51.041509, 3.715042))
		        .add(new LatLng(51.042885, 3.717864))
		        .add(new LatLng(51.043067, 3.718518))
		        .add(new LatLng(51.043364, 3.719355))
		        .add(new LatLng(51.044038, 3.720514))
		        .add(new LatLng(51.044375, 3.720814))
		        .add(new LatLng(51.044753, 3.720975))
		        .add(new LatLng(51.045306, 3.720996))
		        .add(new LatLng(51.046986, 3.720739))
		        .add(new LatLng(51.047492, 3.720567))
		        .add(new LatLng(51.048301, 3.720149))
		        .add(new LatLng(51.049664, 3.720052))
		        .add(new LatLng(51.050438, 3.720012))
		        .add(new LatLng(51.050663, 3.720063))
		        .add(new LatLng(51.050873, 3.720216))
		        .add(new LatLng(51.051545, 3.720556))
		        .add(new LatLng(51.052046, 3.720683))
		        .add(new LatLng(51.052226, 3.720685))
		        .add(new LatLng(51.053096, 3.720717))
		        .add(new LatLng(51.053768, 3.720562))
		        .add(new LatLng(51.054486, 3.720444))
		        .add(new LatLng(51.054988, 3.720514))
		        .add(new LatLng(51.055531, 3.720760))
		        .add(new LatLng(51.056077, 3.721361))
		        .add(new LatLng(51.056320, 3.722026))
		        .add(new LatLng(51.056853, 3.722767))
		        .add(new LatLng(51.057352, 3.723888))
		        .add(new LatLng(51.057618, 3.724242))
		        .add(new LatLng(51.058104, 3.724789))
		        .add(new LatLng(51.058572, 3.725207))
		        .add(new LatLng(51.058974, 3.725486))
		        .add(new LatLng(51.059547, 3.725621))
		        .add(new LatLng(51.060015, 3.725894))
		        .add(new LatLng(51.060285, 3.726109))
		        .add(new LatLng(51.060602, 3.726495))
		        .add(new LatLng(51.060794, 3.726876))
		        .add(new LatLng(51.060852, 3.727101))
		        .add(new LatLng(51.060825, 3.727423))
		        .add(new LatLng(51.060771, 3.727707))
		        .add(new LatLng(51.060646, 3.727836))
		        .add(new LatLng(51.060552, 3.727938))
		        .add(new LatLng(51.059854, 3.729740))
		        .add(new LatLng(51.059645, 3.730255))
		        .add(new LatLng(51.059429, 3.730760))
		        .add(new LatLng(51.059112, 3.731146))
		        .add(new LatLng(51.058660, 3.731436))
		        .add(new LatLng(51.057955, 3.731816))
		        .add(new LatLng(51.057278, 3.732267))
		        .add(new LatLng(51.056900, 3.732691))
		        .add(new LatLng(51.056367, 3.733270))
		        .add(new LatLng(51.055362, 3.734171))
		        .add(new LatLng(51.053825, 3.734804))
		        .add(new LatLng(51.053211, 3.735073))
		        .add(new LatLng(51.052611, 3.735298))
		        .add(new LatLng(51.051721, 3.736178))
		        .add(new LatLng(51.050979, 3.736768))
		        .add(new LatLng(51.048915, 3.738291))
		        .add(new LatLng(51.048699, 3.738474))
		        .add(new LatLng(51.048267, 3.738763))
		        .add(new LatLng(51.047836, 3.738914))
		        .add(new LatLng(51.046999, 3.739053))
		        .add(new LatLng(51.044544, 3.739407))
		        .add(new LatLng(51.044058, 3.739632))
		        .add(new LatLng(51.043674, 3.739986))
		        .add(new LatLng(51.043215, 3.740705))
		        .add(new LatLng(51.043033, 3.741124)) 	
			    .width(6)
			    .color(Color.BLUE)
			    .geodesic(true)
			    .zIndex(85);
		// Like the other routes, this one is an open line. It does not close back to its first
		// vertex.
		map.addPolyline(gr3);     
	    
	//  La Lys 1 
		PolylineOptions gr4 = new PolylineOptions()
			.add(new LatLng(51.070169, 3.728764))
			.add(new LatLng(51.069657, 3.728635))
			.add(new LatLng(51.068828, 3.728195))
			.add(new LatLng(51.068349, 3.727766))
			.add(new LatLng(51.068181, 3.727273))
			.add(new LatLng(51.068133, 3.726565))
			.add(new LatLng(51.068120, 3.725438))
			.add(new LatLng(51.064520, 3.702178))
			.add(new LatLng(51.064371, 3.701738))
			.add(new LatLng(51.064108, 3.701663))
			.add(new LatLng(51.063778, 3.701813))
			.add(new LatLng(51.061506, 3.704227))
			.add(new LatLng(51.060366, 3.705429))
			.add(new LatLng(51.059672, 3.706062))
			.add(new LatLng(51.058512, 3.706920))
			.add(new LatLng(51.057976, 3.707365))
		    .width(6)
		    .color(Color.BLUE)
		    .geodesic(true)
		    .zIndex(85);
	// This short route has 16 vertices and uses the same styling as the others.
	map.addPolyline(gr4);
	
	// gr1
		PolylineOptions gr1 = new PolylineOptions()
			.add(new LatLng(51.101474, 3.732691))
			.add(new LatLng(51.103118, 3.72694))
			.add(new LatLng(51.104384, 3.722777))
			.add(new LatLng(51.104883, 3.720353))
			.add(new LatLng(51.105112, 3.717563))
			.add(new LatLng(51.104977, 3.714173))
			.add(new LatLng(51.104344, 3.711362))
			.add(new LatLng(51.10332, 3.708465))
			.add(new LatLng(51.098806, 3.699346))
			.add(new LatLng(51.096165, 3.693895))
			.add(new LatLng(51.095006, 3.691127))
			.add(new LatLng(51.094143, 3.688552))
			.add(new LatLng(51.093154, 3.68516))
			.add(new LatLng(51.092081, 3.680656))
			.add(new LatLng(51.090895, 3.675635))
			.add(new LatLng(51.090201, 3.673232))
			.add(new LatLng(51.0888, 3.667052))
			.add(new LatLng(51.088031, 3.663543))
			.add(new LatLng(51.0876, 3.660454))
			.add(new LatLng(51.087513, 3.660024))
			.add(new LatLng(51.087331, 3.659681))
			.add(new LatLng(51.087203, 3.659488))
			.add(new LatLng(51.086711, 3.658941))
			.add(new LatLng(51.086131, 3.658726))
			.add(new LatLng(51.085302, 3.658587))
			.add(new LatLng(51.076311, 3.657868))
			.add(new LatLng(51.073156, 3.65761))
			.add(new LatLng(51.070662, 3.657696))
			.add(new LatLng(51.068518, 3.657954))
			.add(new LatLng(51.066603, 3.65849))
			.add(new LatLng(51.064257, 3.659499))
			.add(new LatLng(51.06156, 3.661473))
			.add(new LatLng(51.059874, 3.663125))
			.add(new LatLng(51.057527, 3.665893))
			.add(new LatLng(51.053103, 3.672481))
			.add(new LatLng(51.052321, 3.673714))
			.add(new LatLng(51.051862, 3.674369))
			.add(new LatLng(51.050466, 3.675978))
			.add(new LatLng(51.049711, 3.676611))
			.add(new LatLng(51.048186, 3.677598))
			.add(new LatLng(51.046325, 3.678242))
			.add(new LatLng(51.041772, 3.679326))
			.add(new LatLng(51.039734, 3.680162))
			.add(new LatLng(51.037144, 3.682104))
			.add(new LatLng(51.035579, 3.684057))
			.add(new LatLng(51.034621, 3.68572))
			.add(new LatLng(51.034027, 3.687136))
			.add(new LatLng(51.033251, 3.689775))
			.add(new LatLng(51.032846, 3.692908))
			.add(new LatLng(51.0323, 3.695966))
			.add(new LatLng(51.031362, 3.698455))
			.add(new LatLng(51.030174, 3.700343))
			.add(new LatLng(51.028791, 3.701738))
			.add(new LatLng(51.027333, 3.702478))
			.add(new LatLng(51.025363, 3.703187))
			.add(new LatLng(51.023082, 3.704045))
			.add(new LatLng(51.020437, 3.705225))
			.add(new LatLng(51.018938, 3.706448))
			.add(new LatLng(51.017548, 3.707993))
			.add(new LatLng(51.016576, 3.709431))
			.add(new LatLng(51.015415, 3.711941))
			.add(new LatLng(51.014497, 3.715031))
			.add(new LatLng(51.014052, 3.7181))
			.add(new LatLng(51.013822, 3.721662))
			.add(new LatLng(51.01366, 3.728313))
			.add(new LatLng(51.013525, 3.730266))
			.add(new LatLng(51.01285, 3.733399))
			.add(new LatLng(51.011689, 3.737304))
		    .width(6)
		    .color(Color.BLUE)
		    .geodesic(true)
		    .zIndex(85);
	// The last vertex of gr1 sits a little west of the first vertex of gr2, so the two are drawn
	// as separate lines that end close together.
	map.addPolyline(gr1);
	
	// gr2
		PolylineOptions gr2 = new PolylineOptions()
			.add(new LatLng(51.011736, 3.73812))
			.add(new LatLng(51.01287, 3.740362))
			.add(new LatLng(51.013228, 3.740973))
			.add(new LatLng(51.013586, 3.741467))
			.add(new LatLng(51.014207, 3.742003))
			.add(new LatLng(51.015307, 3.742583))
			.add(new LatLng(51.015503, 3.742615))
			.add(new LatLng(51.015881, 3.742497))
			.add(new LatLng(51.016407, 3.742379))
			.add(new LatLng(51.016893, 3.742508))
			.add(new LatLng(51.017575, 3.742948))
			.add(new LatLng(51.019073, 3.743935))
			.add(new LatLng(51.019424, 3.744117))
			.add(new LatLng(51.020713, 3.744525))
			.add(new LatLng(51.021881, 3.744986))
			.add(new LatLng(51.022819, 3.745383))
			.add(new LatLng(51.023258, 3.745651))
			.add(new LatLng(51.023774, 3.745785))
			.add(new LatLng(51.024388, 3.745839))
			.add(new LatLng(51.025198, 3.745812))
			.add(new LatLng(51.02596, 3.745641))
			.add(new LatLng(51.02651, 3.745431))
			.add(new LatLng(51.027222, 3.745115))
			.add(new LatLng(51.027851, 3.74478))
			.add(new LatLng(51.028442, 3.744324))
			.add(new LatLng(51.029371, 3.743556))
			.add(new LatLng(51.030191, 3.742752))
			.add(new LatLng(51.030793, 3.741826))
			.add(new LatLng(51.031105, 3.74096))
			.add(new LatLng(51.031318, 3.740043))
			.add(new LatLng(51.031389, 3.739412))
			.add(new LatLng(51.031296, 3.738881))
			.add(new LatLng(51.031014, 3.737905))
			.add(new LatLng(51.030911, 3.737347))
			.add(new LatLng(51.030986, 3.736293))
			.add(new LatLng(51.031148, 3.735719))
			.add(new LatLng(51.031475, 3.735164))
			.add(new LatLng(51.032089, 3.734633))
			.add(new LatLng(51.032634, 3.734279))
			.add(new LatLng(51.033003, 3.734139))
			.add(new LatLng(51.033708, 3.734037))
			.add(new LatLng(51.034037, 3.733879))
			.add(new LatLng(51.034772, 3.733281))
			.add(new LatLng(51.035882, 3.732069))
			.add(new LatLng(51.036753, 3.731221))
			.add(new LatLng(51.037778, 3.730223))
			.add(new LatLng(51.03827, 3.729751))
			.add(new LatLng(51.038675, 3.729579))
			.add(new LatLng(51.039323, 3.729236))
			.add(new LatLng(51.039512, 3.729263))
			.add(new LatLng(51.03989, 3.729429))
			.add(new LatLng(51.040402, 3.729456))
			.add(new LatLng(51.040858, 3.729349))
			.add(new LatLng(51.041337, 3.729134))
			.add(new LatLng(51.042028, 3.729054))
			.add(new LatLng(51.043276, 3.7287))
			.add(new LatLng(51.04422, 3.72848))
			.add(new LatLng(51.045276, 3.728453))
			.add(new LatLng(51.047434, 3.7287))
			.add(new LatLng(51.047728, 3.728775))
			.add(new LatLng(51.048315, 3.729011))
			.add(new LatLng(51.048939, 3.729397))
			.add(new LatLng(51.049428, 3.729467))
			.add(new LatLng(51.049697, 3.729311))
			.add(new LatLng(51.049798, 3.728941))
			.add(new LatLng(51.049778, 3.728485))
			.add(new LatLng(51.049535, 3.727761))
			.add(new LatLng(51.049485, 3.727407))
			.add(new LatLng(51.049498, 3.726554))
			.add(new LatLng(51.049481, 3.725422))
			.add(new LatLng(51.04936, 3.723695))
			.add(new LatLng(51.049087, 3.72032))
		    .width(6)
		    .color(Color.BLUE)
		    .geodesic(true)
		    .zIndex(85);
	// gr2 continues from close to the end of gr1 and is drawn as a separate polyline.
	map.addPolyline(gr2);
		
	// Le canal Gand - Terneuzen
			PolylineOptions zeekanal = new PolylineOptions()
		        .add(new LatLng(51.329298, 3.820517))
		        .add(new LatLng(51.327769, 3.821418))
		        .add(new LatLng(51.326241, 3.822427))
		        .add(new LatLng(51.325047, 3.823950))
		        .add(new LatLng(51.323827, 3.825152))
		        .add(new LatLng(51.322191, 3.825817))
		        .add(new LatLng(51.319026, 3.826246))
		        .add(new LatLng(51.314305, 3.828070))
		        .add(new LatLng(51.309718, 3.829916))
		        .add(new LatLng(51.306217, 3.830988))
		        .add(new LatLng(51.300838, 3.833070))
		        .add(new LatLng(51.293955, 3.835495))
		        .add(new LatLng(51.282186, 3.839850))
		        .add(new LatLng(51.277649, 3.840408))
		        .add(new LatLng(51.273837, 3.840237))
		        .add(new LatLng(51.269997, 3.839121))
		        .add(new LatLng(51.265728, 3.836675))
		        .add(new LatLng(51.262049, 3.833585))
		        .add(new LatLng(51.257806, 3.829336))
		        .add(new LatLng(51.252461, 3.824015))
		        .add(new LatLng(51.242307, 3.813887))
		        .add(new LatLng(51.238223, 3.810539))
		        .add(new LatLng(51.234784, 3.809123))
		        .add(new LatLng(51.229355, 3.807578))
		        .add(new LatLng(51.224209, 3.806065))
		        .add(new LatLng(51.215150, 3.803587))
		        .add(new LatLng(51.210284, 3.802514))
		        .add(new LatLng(51.200531, 3.801602))
		        .add(new LatLng(51.192456, 3.801785))
		        .add(new LatLng(51.186324, 3.802128))
		        .add(new LatLng(51.182867, 3.801248))
		        .add(new LatLng(51.177514, 3.798566))
		        .add(new LatLng(51.165136, 3.791721))
		        .add(new LatLng(51.150548, 3.782473))
		        .add(new LatLng(51.142040, 3.776979))
		        .add(new LatLng(51.133047, 3.771315))
		        .add(new LatLng(51.131350, 3.769984))
		        .add(new LatLng(51.129411, 3.768010))
		        .add(new LatLng(51.114515, 3.749084))
		        .add(new LatLng(51.108399, 3.741274))
		        .add(new LatLng(51.105489, 3.737755))
		        .add(new LatLng(51.103414, 3.736038))
		        .add(new LatLng(51.099426, 3.733077))
		        .add(new LatLng(51.097108, 3.732476))
		        .add(new LatLng(51.093982, 3.730631))
		        .add(new LatLng(51.088469, 3.727305))
		        .add(new LatLng(51.086448, 3.726146))
		        .add(new LatLng(51.084925, 3.725846))
		        .add(new LatLng(51.083617, 3.725867))
		        .add(new LatLng(51.079816, 3.726211))
		        .add(new LatLng(51.077133, 3.726768))
		        .add(new LatLng(51.073385, 3.727369))
		        .add(new LatLng(51.071902, 3.727444))
		        .add(new LatLng(51.071336, 3.727648))
		        .add(new LatLng(51.070931, 3.728100))
		        .add(new LatLng(51.070689, 3.728904))
		        .add(new LatLng(51.070244, 3.730921))
		        .add(new LatLng(51.069853, 3.732347))
		        .add(new LatLng(51.069468, 3.732862))
		        .add(new LatLng(51.068747, 3.733442))
		        .add(new LatLng(51.067877, 3.733989))
		        .add(new LatLng(51.061593, 3.736875))
		        .add(new LatLng(51.058377, 3.738420))
		        .add(new LatLng(51.057001, 3.738946))
		        .add(new LatLng(51.056752, 3.739192))
		        .add(new LatLng(51.056553, 3.738983))
		        .add(new LatLng(51.056468, 3.738554))
		        .add(new LatLng(51.056087, 3.735373))
		        .add(new LatLng(51.055976, 3.734488))	
			    .width(6)
			    .color(Color.BLUE)
			    .geodesic(true)
			    .zIndex(85);
			  // This is the longest route after the Gentbruges line. Its vertex order runs from
			  // its northern end southwards.
			  map.addPolyline(zeekanal);
			  
	// Le Brugeoststand
			  PolylineOptions brugeostand = new PolylineOptions()
			    .add(new LatLng(51.222257, 3.223425))
			    .add(new LatLng(51.222062, 3.221939))
			    .add(new LatLng(51.221981, 3.221510))
			    .add(new LatLng(51.221736, 3.220646))
			    .add(new LatLng(51.220836, 3.218307))
			    .add(new LatLng(51.220295, 3.216360))
			    .add(new LatLng(51.219902, 3.214681))
			    .add(new LatLng(51.219555, 3.212637))
			    .add(new LatLng(51.219189, 3.210390))
			    .add(new LatLng(51.219092, 3.209977))
			    .add(new LatLng(51.219001, 3.209596))
			    .add(new LatLng(51.217869, 3.205749))
			    .add(new LatLng(51.217442, 3.203099))
			    .add(new LatLng(51.217355, 3.201549))
			    .add(new LatLng(51.217334, 3.200476))
			    .add(new LatLng(51.217802, 3.198384))
			    .add(new LatLng(51.218295, 3.196394))
			    .add(new LatLng(51.218420, 3.195289))
			    .add(new LatLng(51.218406, 3.193921))
			    .add(new LatLng(51.218067, 3.192317))
			    .add(new LatLng(51.217734, 3.190836))
			    .add(new LatLng(51.217368, 3.188948))
			    .add(new LatLng(51.217314, 3.188213))
			    .add(new LatLng(51.217302, 3.185070))
			    .add(new LatLng(51.217375, 3.182275))
			    .add(new LatLng(51.217368, 3.181737))
			    .add(new LatLng(51.217318, 3.181111))
			    .add(new LatLng(51.217086, 3.178852))
			    .add(new LatLng(51.217076, 3.178284))
			    .add(new LatLng(51.217119, 3.177232))
			    .add(new LatLng(51.217143, 3.176615))
			    .add(new LatLng(51.216901, 3.173906))
			    .add(new LatLng(51.216783, 3.173182))
			    .add(new LatLng(51.216058, 3.169057))
			    .add(new LatLng(51.215819, 3.167844))
			    .add(new LatLng(51.214845, 3.164084))
			    .add(new LatLng(51.214485, 3.162888))
			    .add(new LatLng(51.213709, 3.160817))
			    .add(new LatLng(51.213406, 3.159760))
			    .add(new LatLng(51.212855, 3.156660))
			    .add(new LatLng(51.212405, 3.153902))
			    .add(new LatLng(51.212002, 3.151971))
			    .add(new LatLng(51.211726, 3.150453))
			    .add(new LatLng(51.211514, 3.147626))
			    .add(new LatLng(51.211330, 3.145024))
			    .add(new LatLng(51.211084, 3.143265))
			    .add(new LatLng(51.210103, 3.138614))
			    .add(new LatLng(51.209643, 3.136543))
			    .add(new LatLng(51.209471, 3.134086))
			    .add(new LatLng(51.208997, 3.128142))
			    .add(new LatLng(51.208762, 3.125412))
			    .add(new LatLng(51.208174, 3.118422))
			    .add(new LatLng(51.207784, 3.116180))
			    .add(new LatLng(51.207051, 3.112103))
			    .add(new LatLng(51.206641, 3.110644))
			    .add(new LatLng(51.206386, 3.108830))
			    .add(new LatLng(51.206110, 3.106803))
			    .add(new LatLng(51.205579, 3.104990))
			    .add(new LatLng(51.205263, 3.103402))
			    .add(new LatLng(51.205062, 3.102372))
			    .add(new LatLng(51.204746, 3.101256))
			    .add(new LatLng(51.203859, 3.099121))
			    .add(new LatLng(51.203327, 3.097447))
			    .add(new LatLng(51.203185, 3.096506))
			    .add(new LatLng(51.203173, 3.095419))
			    .add(new LatLng(51.203173, 3.090141))
			    .add(new LatLng(51.203267, 3.088081))
			    .add(new LatLng(51.203697, 3.084487))
			    .add(new LatLng(51.203785, 3.083714))
			    .add(new LatLng(51.203785, 3.082877))
			    .add(new LatLng(51.203694, 3.081920))
			    .add(new LatLng(51.203549, 3.081214))
			    .add(new LatLng(51.202487, 3.076365))
			    .add(new LatLng(51.201949, 3.073865))
			    .add(new LatLng(51.201795, 3.072149))
			    .add(new LatLng(51.201574, 3.069206))
			    .add(new LatLng(51.201573, 3.067718))
			    .add(new LatLng(51.201580, 3.062890))
			    .add(new LatLng(51.201754, 3.059188))
			    .add(new LatLng(51.201842, 3.058008))
			    .add(new LatLng(51.201728, 3.054435))
			    .add(new LatLng(51.201640, 3.052590))
			    .add(new LatLng(51.201795, 3.050777))
			    .add(new LatLng(51.201539, 3.046721))
			    .add(new LatLng(51.201163, 3.044146))
			    .add(new LatLng(51.200941, 3.042151))
			    .add(new LatLng(51.200867, 3.037977))
			    .add(new LatLng(51.201257, 3.036121))
			    .add(new LatLng(51.202796, 3.032216))
			    .add(new LatLng(51.203771, 3.030607))
			    .add(new LatLng(51.205048, 3.028997))
			    .add(new LatLng(51.205579, 3.027431))
			    .add(new LatLng(51.206615, 3.021691))
			    .add(new LatLng(51.206816, 3.019556))
			    .add(new LatLng(51.207260, 3.017710))
			    .add(new LatLng(51.207858, 3.015726))
			    .add(new LatLng(51.208093, 3.014406))
			    .add(new LatLng(51.208281, 3.011574))
			    .add(new LatLng(51.208571, 3.008623))
			    .add(new LatLng(51.208994, 3.007067))
			    .add(new LatLng(51.209955, 3.005083))
			    .add(new LatLng(51.210654, 3.003205))
			    .add(new LatLng(51.210883, 3.002218))
			    .add(new LatLng(51.221091, 2.954528))
			    .width(6)
			    .color(Color.BLUE)
			    .geodesic(true)
			    .zIndex(85);
			// The final vertex jumps far west from the one before it, so the last segment is a
			// single long straight (geodesic) stretch.
			map.addPolyline(brugeostand);
			
	// La Régio 005
			PolylineOptions resanver005 = new PolylineOptions()
		        .add(new LatLng(51.094946, 3.564067))
		        .add(new LatLng(51.096159, 3.563788))
		        .add(new LatLng(51.096728, 3.563723))
		        .add(new LatLng(51.097305, 3.563853))
		        .add(new LatLng(51.098309, 3.564272))
		        .add(new LatLng(51.099495, 3.564765))
		        .add(new LatLng(51.102061, 3.565838))
		        .add(new LatLng(51.104352, 3.567040))
		        .add(new LatLng(51.107080, 3.568552))
		        .add(new LatLng(51.109936, 3.570484))
		        .add(new LatLng(51.112233, 3.572093))
		        .add(new LatLng(51.112663, 3.572393))
		        .add(new LatLng(51.113190, 3.572672))
		        .add(new LatLng(51.113764, 3.572937))
		        .add(new LatLng(51.114294, 3.573144))
		        .add(new LatLng(51.115318, 3.573456))
		        .add(new LatLng(51.116598, 3.573670))
		        .add(new LatLng(51.117365, 3.573702))
		        .add(new LatLng(51.118268, 3.573584))
		        .add(new LatLng(51.118921, 3.573402))
		        .add(new LatLng(51.119729, 3.573005))
		        .add(new LatLng(51.120834, 3.572254))
		        .add(new LatLng(51.121702, 3.571492))
		        .add(new LatLng(51.123103, 3.569786))
		        .add(new LatLng(51.124874, 3.567662))
		        .add(new LatLng(51.126254, 3.565967))
		        .add(new LatLng(51.127312, 3.564905))
		        .add(new LatLng(51.128645, 3.563907))
		        .add(new LatLng(51.129695, 3.563295))
		        .add(new LatLng(51.130887, 3.562931))
		        .add(new LatLng(51.132260, 3.562523))
		        .add(new LatLng(51.133452, 3.562051))
		        .add(new LatLng(51.134691, 3.561407))
		        .add(new LatLng(51.136037, 3.560645))
		        .add(new LatLng(51.137458, 3.559841))
		        .add(new LatLng(51.139861, 3.558553))
		        .add(new LatLng(51.141011, 3.557826))
		        .add(new LatLng(51.143395, 3.556483))
		        .add(new LatLng(51.149479, 3.553049))
		        .add(new LatLng(51.155845, 3.549090))
				.add(new LatLng(51.159095, 3.547063))
				.add(new LatLng(51.161773, 3.545367))
				.add(new LatLng(51.164942, 3.543340))
				.add(new LatLng(51.170607, 3.539810))
				.add(new LatLng(51.172423, 3.538619))
				.add(new LatLng(51.173580, 3.537686))
				.add(new LatLng(51.177542, 3.534306))	
				.add(new LatLng(51.182438, 3.530133))	
				.add(new LatLng(51.184698, 3.528126))	
				.add(new LatLng(51.185814, 3.527225))	
				.add(new LatLng(51.186917, 3.526613))	
				.add(new LatLng(51.187993, 3.526335))	
				.add(new LatLng(51.189075, 3.526281))	
				.add(new LatLng(51.190488, 3.526506))	
				.add(new LatLng(51.191550, 3.526656))	
				.add(new LatLng(51.192585, 3.526613))	
				.add(new LatLng(51.193776, 3.526227))	
				.add(new LatLng(51.194737, 3.525584))	
				.add(new LatLng(51.195503, 3.524875))	
				.add(new LatLng(51.196324, 3.523706))	
				.add(new LatLng(51.201016, 3.517365))	
				.add(new LatLng(51.201843, 3.516550))	
				.add(new LatLng(51.202825, 3.515906))	
				.add(new LatLng(51.204014, 3.515477))	
				.add(new LatLng(51.204667, 3.515423))	
			    .width(6)
			    .color(Color.BLUE)
			    .geodesic(true)
			    .zIndex(85);
	// Drawn after the main routes with the same zIndex, so where lines overlap they are
	// distinguished only by their drawing order.
	map.addPolyline(resanver005);
		    
	// La Régio 006 haute
			PolylineOptions resanver006 = new PolylineOptions()
			    .add(new LatLng(51.221441, 3.234053))
			    .add(new LatLng(51.221928, 3.235013))
			    .add(new LatLng(51.224600, 3.240229))
			    .add(new LatLng(51.226851, 3.244552))
			    .add(new LatLng(51.228671, 3.248104))
			    .add(new LatLng(51.233905, 3.258242))
			    .add(new LatLng(51.234364, 3.259066))
			    .add(new LatLng(51.234771, 3.259659))
			    .add(new LatLng(51.237814, 3.263188))
			    .add(new LatLng(51.242416, 3.268606))
			    .add(new LatLng(51.247325, 3.274389))
			    .add(new LatLng(51.250072, 3.277683))
			    .add(new LatLng(51.252167, 3.280129))
			    .width(6)
			    .color(Color.BLUE)
			    .geodesic(true)
			    .zIndex(85);
			// The upper and lower Régio 006 pieces are two separate polylines, not one line.
			map.addPolyline(resanver006);
			
	// La Régio 006 basse
			PolylineOptions resanver006b = new PolylineOptions()
		        .add(new LatLng(51.035236, 3.732972))
		        .add(new LatLng(51.035958, 3.733079))
		        .add(new LatLng(51.036403, 3.733165))	
		        .add(new LatLng(51.036821, 3.733337))
		        .add(new LatLng(51.037111, 3.733541))
		        .add(new LatLng(51.037429, 3.734045))
		        .add(new LatLng(51.037941, 3.734967))
		        .add(new LatLng(51.038144, 3.735740))
		        .add(new LatLng(51.038373, 3.737178))
		        .add(new LatLng(51.038521, 3.737660))
		        .add(new LatLng(51.038886, 3.738208))
		        .add(new LatLng(51.039264, 3.738476))
		        .add(new LatLng(51.039979, 3.738712))
		        .add(new LatLng(51.040566, 3.738948))
		        .add(new LatLng(51.041042, 3.739244))
		        .add(new LatLng(51.041398, 3.739564))
		        .add(new LatLng(51.042023, 3.740202))
		        .add(new LatLng(51.043095, 3.741362))
		        .add(new LatLng(51.044208, 3.742714))
		        .add(new LatLng(51.045132, 3.744033))
		        .add(new LatLng(51.045537, 3.744731))
		    .width(6)
		    .color(Color.BLUE)
		    .geodesic(true)
		    .zIndex(85);
		// Last polyline of the method. Any new route needs its own addPolyline call, or it is
		// never shown.
		map.addPolyline(resanver006b);
			
 		} 			
 		/**
 		 * Each call adds every fixed marker again as new objects, so calling it without map.clear
 		 * first duplicates them. getString resolves each snippet from resources at call time,
 		 * following the current locale.
 		 */
 		private void setGeoPoint() {
 		// Les Annexes
 		map.addMarker(new MarkerOptions()                              
         .position(new LatLng(51.010083, 3.734708))
         .title("Escaut Maritime supérieur")
         .snippet(getString(R.string.TE270TA550))
 		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
 		map.addMarker(new MarkerOptions()                              
         .position(new LatLng(51.010933, 3.740137))
         .title("Escaut Maritime supérieur")
         .snippet(getString(R.string.TE270TA550))
 		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
 		map.addMarker(new MarkerOptions()                              
         .position(new LatLng(51.013093, 3.732562))
         .title("Escaut Maritime supérieur")
         .snippet(getString(R.string.TE270TA550))
 		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
 		// A marker built without a snippet shows only its title when tapped.
 		map.addMarker(new MarkerOptions()                              
        .position(new LatLng(51.012148, 3.738892))
        .title("Gand Centre")
 		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
 		map.addMarker(new MarkerOptions()                              
        .position(new LatLng(51.036894, 3.684336))
        .title("Lys")
        .snippet(getString(R.string.TE190TA410x1105))
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
 		map.addMarker(new MarkerOptions()                              
         .position(new LatLng(51.035747, 3.683885))
         .title("Escaut Maritime supérieur")
         .snippet(getString(R.string.TE270TA550))
 		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
 		map.addMarker(new MarkerOptions()                              
         .position(new LatLng(51.036806, 3.682426))
         .title("Escaut Maritime supérieur")
         .snippet(getString(R.string.TE270TA550))
 		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
 		map.addMarker(new MarkerOptions()                              
        .position(new LatLng(51.035525, 3.681664))
        .title("Lys")
        .snippet(getString(R.string.TE190TA410x1105))
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
		
 		// This group of markers uses the same green icon as the first group. Only the title and
 		// the snippet resource change between entries.
 		map.addMarker(new MarkerOptions()                              
         .position(new LatLng(51.085248, 3.658533))
         .title("Escaut Maritime supérieur")
         .snippet(getString(R.string.TE270TA550))
 		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
 		map.addMarker(new MarkerOptions()                              
        .position(new LatLng(51.086016, 3.661451))
        .title("Gand Centre")
 		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
 		map.addMarker(new MarkerOptions()                              
        .position(new LatLng(51.087998, 3.661880))
        .title("Escaut Maritime supérieur")
        .snippet(getString(R.string.TE270TA550))
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
 		map.addMarker(new MarkerOptions()                              
         .position(new LatLng(51.088011, 3.656602))
         .title("Canal Gand - Ostende")
         .snippet(getString(R.string.TE250TA550x8910))
 		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
		
 		map.addMarker(new MarkerOptions()                              
         .position(new LatLng(51.094844, 3.569956))
         .title("Canal Gand - Ostende")
         .snippet(getString(R.string.TE250TA550x8910))
 		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));

 		map.addMarker(new MarkerOptions()                              
        .position(new LatLng(51.092162, 3.563987))
         .title("Canal de dérivation de la Lys ")
         .snippet(getString(R.string.TE250TA520x446))
 		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));

 		map.addMarker(new MarkerOptions()                              
        .position(new LatLng(51.097445, 3.563880))
        .title("Canal de dérivation de la Lys ")
        .snippet(getString(R.string.TE230TA450x446))
 		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
 		map.addMarker(new MarkerOptions()                              
        .position(new LatLng(51.094709, 3.560472))
        .title("Canal Gand - Ostende")
        .snippet(getString(R.string.TE250TA550x8910))
 		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
		
 		// The snippet resource here differs from the ones used by the canal markers around it, so
 		// the text shown on tap comes from a separate string.
 		map.addMarker(new MarkerOptions()                              
        .position(new LatLng(51.222798, 3.223393))
        .title("Canal Beaudouin")
        .snippet(getString(R.string.TE475x12512))
        .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
 		map.addMarker(new MarkerOptions()                              
        .position(new LatLng(51.222274, 3.225045))
        .title("Canal Gand - Ostende")
        .snippet(getString(R.string.TE250TA550x8910))
 		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
 		map.addMarker(new MarkerOptions()                              
       .position(new LatLng(51.222210, 3.222352))
       .title("Canal Gand - Ostende")
       .snippet(getString(R.string.TE250TA550x8910))
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
 		map.addMarker(new MarkerOptions()                              
        .position(new LatLng(51.221844, 3.233348))
        .title("Canal Gand - Ostende 777")
        .snippet(getString(R.string.TE250TA550x8910))
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
 		map.addMarker(new MarkerOptions()                              
        .position(new LatLng(51.222005, 3.235118))
        .title("Canal Bruges - Sluis")
		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
		
 		map.addMarker(new MarkerOptions()                              
        .position(new LatLng(51.210096, 3.004736))
        .title("Canal Gand - Ostende ")
        .snippet(getString(R.string.TE250TA550x8910))
 		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));

 		map.addMarker(new MarkerOptions()                              
        .position(new LatLng(51.209357, 3.003534))
        .title("Canal Plassendale - Nieuport ")
        .snippet(getString(R.string.TE200TA520x448))
 		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
	
 		map.addMarker(new MarkerOptions()                              
        .position(new LatLng(51.102148, 3.730538))
         .title("Escaut Maritime supérieur")
         .snippet(getString(R.string.TE270TA550))
 		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));		

 		map.addMarker(new MarkerOptions()                              
         .position(new LatLng(51.103279, 3.735903))
         .title("Canal Gand - Terneuzen")
         .snippet(getString(R.string.TE1250TA5000))
 		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));		
 		map.addMarker(new MarkerOptions()                              
        .position(new LatLng(51.093712, 3.730324))
        .title("Gand Centre")
 		 .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));		

		
		// Les ECL
		map.addMarker(new MarkerOptions()                                      
	     .position(new LatLng(51.008543, 3.748612))
	     .title(getString(R.string.ecl_node)+"Merelbeke")
	     .snippet("VHF-20")
	     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		// getString(R.string.ecl_node) is concatenated directly with any place name, with no
		// separator, so any spacing has to be part of the resource text. Markers without a place
		// name show the resource text alone.
		map.addMarker(new MarkerOptions()                                      
	     .position(new LatLng(51.046571, 3.745984))
	     .title(getString(R.string.ecl_node))
	     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		// The "VHF-20" snippet is a literal string, not a resource, so it is not translated.
		map.addMarker(new MarkerOptions()                                      
	     .position(new LatLng(51.069266, 3.728410))
	     .title(getString(R.string.ecl_node))
	     .snippet("VHF-20")
	     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions()                                      
	     .position(new LatLng(51.221366, 3.233945))
	     .title("pont-levis de Bruges")
	     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions()                                      
	     .position(new LatLng(51.223265, 3.223270))
	     .title(getString(R.string.ecl_node))
	     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		
	 		map.addMarker(new MarkerOptions()                              
	        .position(new LatLng(51.327783, 3.198234))
	        .title(getString(R.string.ecl_node))
	        .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
			map.addMarker(new MarkerOptions()                              
			.position(new LatLng(51.333682, 3.217417))
			.title(getString(R.string.ecl_node))
			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
			map.addMarker(new MarkerOptions()                              
			.position(new LatLng(51.225452, 2.931182))
			.title(getString(R.string.ecl_node))
			.snippet("VHF-20")
			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		 	map.addMarker(new MarkerOptions()                              
		    .position(new LatLng(51.095670, 3.563888))
		    .title(getString(R.string.ecl_node))
		    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		 	map.addMarker(new MarkerOptions()                              
		    .position(new LatLng(51.328453, 3.816930))
		    .title(getString(R.string.ecl_node))
		    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		 	map.addMarker(new MarkerOptions()                              
		    .position(new LatLng(51.334915, 3.817274))
		    .title(getString(R.string.ecl_node))
		    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		 	map.addMarker(new MarkerOptions()                              
		    .position(new LatLng(51.335210, 3.819956))
		    .title(getString(R.string.ecl_node))
		    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
			map.addMarker(new MarkerOptions()                              
			.position(new LatLng(51.089426, 3.669838))
			.title(getString(R.string.ecl_node)+"Evergem")
			.snippet("VHF-20")
			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
			map.addMarker(new MarkerOptions()                              
		    .position(new LatLng(51.058228, 3.731670))
		    .title(getString(R.string.ecl_node))
		    .snippet("VHF-20")
		    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

	// Les Ports de plaisance et les Halte Nautique
		map.addMarker(new MarkerOptions()                              
	     .position(new LatLng(51.224703, 2.939545))
	     .title(getString(R.string.port_de)+"Oostende")
	     .snippet(getString(R.string.ec)+getString(R.string.ph))
	     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
		// The title is the port_de resource followed directly by the town name. The snippet joins
		// the ec and ph resources in that order, also with no separator.
		map.addMarker(new MarkerOptions()                              
	     .position(new LatLng(51.331336, 3.198571))
	     .title(getString(R.string.port_de)+"Zeebruges")
	     .snippet(getString(R.string.ec)+getString(R.string.ph))
	     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
		map.addMarker(new MarkerOptions()                              
	     .position(new LatLng(51.193979, 3.227485))
	     .title(getString(R.string.port_de)+"Brugge")
	     .snippet(getString(R.string.ec)+getString(R.string.ph))
	     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
		map.addMarker(new MarkerOptions()                              
	     .position(new LatLng(51.133434, 3.336335))
	     .title(getString(R.string.port_de)+"Beernem")
	     .snippet(getString(R.string.ec)+getString(R.string.ph))
	     .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
			// Halts use the Halte_de prefix but the same port icon as the harbours.
			map.addMarker(new MarkerOptions()                              
		    .position(new LatLng(51.178018, 3.549018))
		    .title(getString(R.string.Halte_de)+"Eeklo")
		    .snippet(getString(R.string.ec)+getString(R.string.ph))
		    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
			map.addMarker(new MarkerOptions()                              
		    .position(new LatLng(51.183405, 3.529111))
		    .title(getString(R.string.Halte_de)+"Maldegem")
		    .snippet(getString(R.string.ec)+getString(R.string.ph))
		    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
			map.addMarker(new MarkerOptions()                              
		    .position(new LatLng(51.013464, 3.741126))
		    .title(getString(R.string.Halte_de)+"Gent")
		    .snippet(getString(R.string.ec)+getString(R.string.ph))
		    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
			// An explicit empty snippet is set here instead of a resource.
			map.addMarker(new MarkerOptions()                              
		    .position (new LatLng(51.048372, 3.719892))
		    .title(getString(R.string.Halte_de)+"Gent")
		    .snippet("")
		    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
			map.addMarker(new MarkerOptions()                              
		    .position (new LatLng(51.209023, 3.804295))
		    .title(getString(R.string.port_de)+"Zelzate")
		    .snippet("")
		    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
			map.addMarker(new MarkerOptions()                              
		    .position(new LatLng(51.340287, 3.827137))
		    .title(getString(R.string.port_de)+"Terneuzen")
		    .snippet(getString(R.string.ec)+getString(R.string.ph))
		    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
		
  
}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
		// Fills the options menu from the activity_main resource. Returning true makes the menu
		// show.
		inflater.inflate(R.menu.activity_main, menu);
		return true;
	}
	
	protected boolean isRouteDisplayed() {
		return false;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	    // Each matched case returns true directly, so handled is only used by the default branch,
	    // which reports the item as unhandled.
	    boolean handled = true;
	    switch (item.getItemId()) {
			case R.id.mz1:
				// Every zoom preset stops the compass first, so its events no longer keep
				// resetting the zoom to 17. The presets then zoom to 18, 15 or 12 over 3500, 2000
				// or 3500 ms.
				if (sensor !=null){
					sensorService.unregisterListener(mySensorEventListener);
					}				
					map.animateCamera(CameraUpdateFactory.zoomTo(18), 3500, null);
			return true;
		case R.id.mz2:
			if (sensor !=null){
				sensorService.unregisterListener(mySensorEventListener);
				}	
			map.animateCamera(CameraUpdateFactory.zoomTo(15), 2000, null);
			return true;
		case R.id.mz3:
			if (sensor !=null){
				sensorService.unregisterListener(mySensorEventListener);
			}				
				map.animateCamera(CameraUpdateFactory.zoomTo(12), 3500, null);
			return true;
		case R.id.mz3d:
			// Reads the system setting that lists the location providers currently allowed. SetGps
			// is called only when that string is non-empty.
			String lieugps = Settings.Secure.getString(getContentResolver(), Settings.Secure.LOCATION_PROVIDERS_ALLOWED);
			if (lieugps.equals("")) {
				Toast.makeText(Bergent.this,"GPS Absent, ou Hors Reseau",Toast.LENGTH_LONG).show(); 
			} else {
				// SetGps may close the activity if the device has no orientation sensor.
				SetGps();
			}
			return true;	
		case R.id.g3d:
			if (sensor !=null){
				sensorService.unregisterListener(mySensorEventListener);
				}		
			// vumax also unregisters the compass, so the camera stays on the wide fixed view.
			vumax();
			return true;
		case R.id.mterrain:
			// Only the map tiles change here. Markers and polylines are kept.
			map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
			Toast.makeText(Bergent.this, "Carte", Toast.LENGTH_SHORT).show();
			return true;
		case R.id.mhybrid:
			map.setMapType(GoogleMap.MAP_TYPE_HYBRID);
			Toast.makeText(Bergent.this, "Satellite", Toast.LENGTH_SHORT).show();
			return true;	
		case R.id.demo:
			Toast.makeText(Bergent.this, "Démonstration", Toast.LENGTH_SHORT).show();
			// The demo, notice, flood, VHF, UIA and server screens open on top of this activity,
			// which stays on the back stack.
			Intent intentdemo = new Intent(this, Demo.class);
			startActivity(intentdemo);
			return true;
		case R.id.avis:
			Intent intentavis = new Intent(this, Avis.class);
			startActivity(intentavis);
			return true;
		case R.id.crue:
			Intent intentcrue = new Intent(this, Crue.class);
			startActivity(intentcrue);
			return true;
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
		case R.id.admenu:
			// Unlike the other screens, this one is opened in place of this activity, so going
			// back does not return here.
			Intent menupoint = new Intent(this, Addpointmenu.class);
			startActivity(menupoint);
			finish();
			return true;
		case R.id.adserver:
			Intent serveradpoint = new Intent(this, Addsavepoint.class);
			startActivity(serveradpoint);
			return true;
		
			
		default:
			handled = false;
			break;
	    
	    }
	    return handled;
	}
	
	
// Pour les données type markeur 
	
	private void drawMarker(LatLng point){
		 // Draws one saved port. All saved ports share the fixed title and icon below, so
		 // individual points cannot be told apart on the map.
		 MarkerOptions markerOptions = new MarkerOptions();
		 markerOptions.position(point);
		 markerOptions.title("Custom Port");
		 markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_portc));
		 map.addMarker(markerOptions);
		 
	 }
	/**
	 * Saved dangers get their own title and icon so they stand out from saved ports and saved
	 * favourites.
	 */
	private void drawMarkerb(LatLng point){
		 MarkerOptions markerOptionsb = new MarkerOptions();
		 markerOptionsb.position(point);
		 markerOptionsb.title("Custom Danger");
		 markerOptionsb.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_intc));
		 map.addMarker(markerOptionsb);
		 
	 }
	/**
	 * Saved favourites use their own icon. Like the other two draw methods, it is called from
	 * onCreate and from button 2.
	 */
	private void drawMarkerc(LatLng point){
		 MarkerOptions markerOptionsc = new MarkerOptions();
		 markerOptionsc.position(point);
		 markerOptionsc.title("Custom Favoris");
		 markerOptionsc.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vertc));
		 map.addMarker(markerOptionsc);
		 
	 }
	/**
	 * Inner class, so it can reach the activity's locationManager, findViewById and map.
	 * Registered for GPS in onCreate and onResume and removed in onPause.
	 */
	private class MyLocationListener implements LocationListener {

		@Override
		public void onLocationChanged(Location location) {
			// The camera target comes from the last known GPS fix, and the speed comes from the
			// location passed in.
			final Location lastLoc = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
			double lat = lastLoc.getLatitude();
			double lng = lastLoc.getLongitude();
			LatLng lastLatLng = new LatLng(lat, lng);
			// getSpeed is in m/s. Multiplying by 36 and rounding gives tenths of km/h. For
			// example, 2.5 m/s gives 90, which is shown as 9.0 km/h.
			vitesse = Math.round((location.getSpeed())*36);
			// Activation text champ1 compteur de vitesse
			final TextView Text1  = (TextView) findViewById(R.id.Text1);
			// Dividing by 10 as a double turns tenths back into km/h with one decimal place.
			Text1.setText(String.valueOf(vitesse/10));
			// Recentres the camera on the fix over 3000 ms and keeps the current zoom, tilt and
			// bearing.
			map.animateCamera(CameraUpdateFactory.newLatLng(lastLatLng), 3000, null);

		}

		/**
		 * Changes to provider state are not acted on. The menu's 3D entry checks the provider
		 * setting itself when it is chosen.
		 */
		@Override
		public void onProviderDisabled(String provider) {
			
		}

		@Override
		public void onProviderEnabled(String provider) {
			
		}

		@Override
		public void onStatusChanged(String provider, int status, Bundle extras) {
			
		}};
	
}
