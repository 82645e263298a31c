/*
 * Shows a Google map with a fixed blue polyline, a fixed set of navigation markers, and three
 * lists of saved points read from SharedPreferences. onCreate builds the map content, starts GPS
 * updates and ends on a wide overview camera. After that, each GPS fix pans the camera and writes
 * the speed to a TextView. A compass mode, started from the menu, re-centers and rotates the
 * camera on each orientation event using the last GPS fix. The zoom items and the overview
 * unregister that listener, so it stops overriding them. A Handler runnable posted in onResume
 * finishes the activity on its second run, one 89900 ms interval after the first, unless onPause
 * removes it before then.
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
 * Activity whose drawing methods all go through the map field, so onCreate must assign map before
 * setGeoPoint, setGeoLine or any drawMarker call runs.
 */
public class Moselle extends FragmentActivity {
	FileOutputStream outputStream;
	/**
	 * Three preference stores: "location", "locationb" and "locationc". Each holds a count plus
	 * indexed string pairs for latitude and longitude. They are opened in onCreate and read again
	 * by button02.
	 */
	SharedPreferences sharedPreferences; 
	SharedPreferences sharedPreferencesb;
	SharedPreferences sharedPreferencesc;

	/**
	 * Taken from the SupportMapFragment in onCreate; every marker, polyline and camera call uses
	 * it.
	 */
	private GoogleMap map;
	private Button button01;
	private Button button02;
	private Button button03;
	/**
	 * Static, so it is shared by every instance of this activity. It is assigned only in SetGps;
	 * onDestroy and the menu touch it only when sensor is non-null, which means SetGps found a
	 * sensor.
	 */
	private static SensorManager sensorService; 
	private Sensor sensor;

	/**
	 * Written only by updateData.
	 */
	public float position = 0;
	/**
	 * Speed in tenths of km/h, rounded; the TextView shows it divided by ten.
	 */
	double vitesse = 0;
	/**
	 * Manager and listener are kept so onDestroy can call removeUpdates with the same listener
	 * that was registered.
	 */
	private LocationManager locationManager; 
	private LocationListener locationListener;
	/**
	 * Point counts for the three stores, read once in onCreate. button02 redraws using these
	 * counts, so entries stored after creation are not included until onCreate runs again.
	 */
	int locationCount = 0; 
	int locationCountb = 0; 
	int locationCountc = 0; 
	
	//affiche un message aprés le délai
	private Handler phandler = new Handler();
	/**
	 * Two-state flag for publanceur. A run that finds 1 switches it to 2; a run that finds 2 ends
	 * the activity and resets it to 1. The value survives onPause, so if the activity resumes
	 * after a first run, the immediate post in onResume goes straight to exelanceurpub.
	 */
	private float pubCondition=1;
	/**
	 * Trace: onResume posts this, and the first run sets the flag to 2 and reposts. The next run,
	 * 89900 ms later, calls exelanceurpub, which finishes the activity.
	 */
	private Runnable publanceur = new Runnable(){
		@Override
		public void run() {
			
			if (pubCondition == 1){
				pubCondition = 2;
			}else{


				// methode appelé
				exelanceurpub();


				// Set back to 1 only after finish() has been requested; the repost below still
				// happens.
				pubCondition = 1;
			}
			// Reposts itself after every run, whichever branch it took. Only removeCallbacks in
			// onPause or onDestroy breaks the cycle.
			phandler.postDelayed(this, 89900);

		}


	};
	/**
	 * Last azimuth rounded to a multiple of 10 degrees, used as the camera bearing in compass
	 * mode.
	 */
	float boussole;

	/**
	 * Order matters here: layout, then button wiring, then map lookup, camera, fixed content, GPS
	 * updates, saved points, and vumax last. The preference fields are assigned after the click
	 * listeners are set. That works only because clicks can arrive only after onCreate returns.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_reseau);
		button01 = (Button) findViewById(R.id.Button01);
		button01.setOnClickListener(new OnClickListener() { 
			public void onClick(View arg0) {  
				// clear() removes every marker and polyline, the fixed ones included. button02 and
				// button03 draw them again.
				map.clear();  
			}
		});
		button02 = (Button) findViewById(R.id.Button02);
		button02.setOnClickListener(new OnClickListener() { 
			public void onClick(View arg0) { 	
				// Redraws the fixed markers first, then the saved points of all three stores on
				// top of them.
				setGeoPoint();
				// Keys are the prefix plus the index, so i = 2 reads "lat2" and "lng2". A missing
				// key yields "0", which parses to 0.0 and puts a marker at 0,0. A stored value
				// that is not a number makes parseDouble throw NumberFormatException.
				if(locationCount !=0){// enjambe le tableau
					for (int i=0;i<locationCount;i++){ 
						String lat = sharedPreferences.getString("lat"+i, "0");
						String lng = sharedPreferences.getString("lng"+i, "0"); 
						drawMarker(new LatLng(Double.parseDouble(lat), 
								Double.parseDouble(lng)));
					}
				}

				// Same scheme with keys such as "latb0" and "lngb0"; these points get the "Custom
				// Danger" icon.
				if(locationCountb !=0){// enjambe le tableau
					for (int i=0;i<locationCountb;i++){ 
						String latb = sharedPreferencesb.getString("latb"+i, "0");
						String lngb = sharedPreferencesb.getString("lngb"+i, "0"); 
						drawMarkerb(new LatLng(Double.parseDouble(latb), 
								Double.parseDouble(lngb)));
					}
				}
				// Same scheme with keys such as "latc0" and "lngc0"; these points get the "Custom
				// Favoris" icon.
				if(locationCountc !=0){// enjambe le tableau
					for (int i=0;i<locationCountc;i++){ 
						String latc = sharedPreferencesc.getString("latc"+i, "0");
						String lngc = sharedPreferencesc.getString("lngc"+i, "0"); 
						drawMarkerc(new LatLng(Double.parseDouble(latc), 
								Double.parseDouble(lngc)));
					}
				}
			}
		}); 
		button03 = (Button) findViewById(R.id.Button03);
		button03.setOnClickListener(new OnClickListener() { 
			public void onClick(View arg0) { 	
				// Adds another copy of the polyline. Earlier copies remain unless button01 cleared
				// the map first.
				setGeoLine();
			}
		});
		// The cast requires the view with id map to be a SupportMapFragment; all later map calls
		// depend on this returning a map.
		map = ((SupportMapFragment) getSupportFragmentManager().
				findFragmentById(R.id.map)).getMap();
		// Centre sur la zone et zoom
		map.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(46.355285,4.851767),10)); 
		// moveCamera sets the center and zoom 10 at once, and this starts a 5500 ms zoom
		// animation. The vumax call at the end of onCreate starts another camera animation, which
		// replaces this one.
		map.animateCamera(CameraUpdateFactory.zoomTo(10), 5500, null);
		// Affichage du fond de carte
		map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
		////////////////////////////////////////////////////////////////////////////////////////////////
		map.setMyLocationEnabled(true);//geolocalisation satellite action gps-réseau
		// Markers are added before the polyline, but draw order between them comes from the
		// polyline's zIndex of 85, not from call order.
		setGeoPoint();
		setGeoLine();
		////////////////////////////////////////////////////////////////////////////////////////////////
		locationManager = (LocationManager) this.getSystemService(Context.LOCATION_SERVICE); 
		// Minimum time 0 ms and minimum distance 0 m, so every GPS fix reaches onLocationChanged.
		// The registration lasts until onDestroy.
		locationListener = new MyLocationListener();
		//gps
		locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0.0f, locationListener);

		//-------------------------------------------------
		sharedPreferences = getSharedPreferences("location", MODE_PRIVATE);
		// Defaults to 0 when nothing has been stored, and then the loop below is skipped.
		locationCount = sharedPreferences.getInt("locationCount", 0); 

		if(locationCount !=0){// enjambe le tableau
			for (int i=0;i<locationCount;i++){ 
				String lat = sharedPreferences.getString("lat" + i, "0");
				String lng = sharedPreferences.getString("lng" + i, "0"); 
				// Each stored pair becomes one marker through drawMarker, which supplies the title
				// and icon.
				drawMarker(new LatLng(Double.parseDouble(lat), 
						Double.parseDouble(lng)));
			}
		}// FIN GEO PORT
		//-------------------------------------------------
		//GEO Danger
		sharedPreferencesb = getSharedPreferences("locationb", MODE_PRIVATE);
		// Second store; its count key is "locationCountb" and its points go through drawMarkerb.
		locationCountb = sharedPreferencesb.getInt("locationCountb", 0); 

		if(locationCountb !=0){// enjambe le tableau
			for (int i=0;i<locationCountb;i++){ 
				String latb = sharedPreferencesb.getString("latb" + i, "0");
				String lngb = sharedPreferencesb.getString("lngb" + i, "0"); 
				drawMarkerb(new LatLng(Double.parseDouble(latb), 
						Double.parseDouble(lngb)));
			}
		}// FIN GEO Danger
		//-------------------------------------------------
		//GEO FAV
		sharedPreferencesc = getSharedPreferences("locationc", MODE_PRIVATE);
		// Third store; its count key is "locationCountc" and its points go through drawMarkerc.
		locationCountc = sharedPreferencesc.getInt("locationCountc", 0); 

		if(locationCountc !=0){// enjambe le tableau
			for (int i=0;i<locationCountc;i++){ 
				String latc = sharedPreferencesc.getString("latc" + i, "0");
				String lngc= sharedPreferencesc.getString("lngc" + i, "0"); 
				drawMarkerc(new LatLng(Double.parseDouble(latc), 
						Double.parseDouble(lngc)));
			}
		}// FIN GEO FAV
		//-------------------------------------------------
		vumax();
	}
	//=================================================================
	private void exelanceurpub() {
		// Two LENGTH_LONG toasts are queued and shown one after the other, and they can outlast
		// the activity.
		Toast.makeText(this, " |- 90 SECONDES MAX -| " , Toast.LENGTH_LONG).show();
		Toast.makeText(this, "|- RETRY -| |- RETRY -|" , Toast.LENGTH_LONG).show();
		phandler.removeCallbacksAndMessages(this); 
		// finish() leads to onPause, where removeCallbacks(publanceur) stops the self-reposting
		// runnable.
		finish();
	}
	/**
	 * Turns on compass mode by registering mySensorEventListener for the orientation sensor. The
	 * 2000000 is a sampling period in microseconds, which is 2 seconds, and the system may deliver
	 * events faster. Without the sensor, the method logs, shows a toast and closes the activity.
	 */
	private void SetGps() {// SetSensors
		sensorService = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
		// Orientation sensor events carry the azimuth in degrees in values[0], which
		// onSensorChanged uses as the bearing.
		sensor = sensorService.getDefaultSensor(Sensor.TYPE_ORIENTATION);
		if (sensor != null) {
			sensorService.registerListener(mySensorEventListener, sensor,
					2000000);
			Log.i("Compass MainActivity", "Registerered for ORIENTATION Sensor");
		} else {
			Log.e("Compass MainActivity",
					"Registerered for ORIENTATION Sensor");
			Toast.makeText(Moselle.this, "Sensor absent", Toast.LENGTH_LONG)
			.show();
			finish();
		}
	}
	/**
	 * Stops all three sources of callbacks: the runnable, the GPS updates and, only if SetGps
	 * found a sensor, the orientation listener.
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();
		phandler.removeCallbacks(publanceur);
		locationManager.removeUpdates(locationListener);
		if (sensor != null)
			sensorService.unregisterListener(mySensorEventListener);
	}
	@Override
	protected void onResume() {
		super.onResume();
		// post() runs the runnable as soon as the main thread is free. It then reposts itself
		// every 89900 ms.
		phandler.post(publanceur);
	}
	@Override
	protected void onPause() {
		super.onPause();
		// Retrait des appels
		phandler.removeCallbacks(publanceur);
	}
	/**
	 * Compass mode: each event points the camera at the last GPS fix with the rounded azimuth as
	 * bearing. This keeps overriding other camera moves until the listener is unregistered.
	 */
	private SensorEventListener mySensorEventListener = new SensorEventListener() {
		public void onSensorChanged(SensorEvent event) {
			float azimuth = event.values[0];
			// Example: azimuth 127.4 gives 12.74, which rounds to 13, so the bearing is 130.
			// Azimuth 124.9 gives 12.49, which rounds to 12, so the bearing is 120.
			boussole = Math.round(azimuth / 10 ) *10;//boussole
			// Reads the latest GPS fix from the manager instead of the event, so the camera
			// follows position and sensor together.
			Location loci = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER); 
			// pas encore de position GPS connue
			if (loci == null) {
				// Until GPS has produced a fix, sensor events change only boussole and leave the
				// camera alone.
				return;
			}
			double lati = loci.getLatitude();
			double lngi = loci.getLongitude();
			locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
			
			
			LatLng positioni = new LatLng(lati, lngi);
			CameraPosition cameraPosition;
			// Zoom 17 with a tilt of 80 degrees gives a close, steep view. Each event starts a new
			// animation, which replaces the previous one.
			if (map != null) {
				cameraPosition = new CameraPosition.Builder().target(positioni)
						.zoom((float) 17).bearing(boussole).tilt(80).build();
				map.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
			}

		}
		public void onAccuracyChanged(Sensor sensor, int accuracy) {
		}
	};

	/**
	 * Stores the value in the public position field.
	 */
	public void updateData(float position) {
		this.position = position;
	}
	//=================================================================

	//////////////////////////////////////////////////////////////////////
	private void vumax() {
		// Unregisters compass mode first; otherwise the next sensor event would animate the camera
		// back to zoom 17.
		if (sensor != null) 
			sensorService.unregisterListener(mySensorEventListener);

		// Fixed overview: zoom 7, bearing 5 degrees, tilt 20 degrees, animated with the default
		// duration.
		CameraPosition cameraPosition = new CameraPosition.Builder()
				.target(new LatLng(49.069368,6.093092)).zoom((float)7).bearing((float)5).tilt((float)20).build(); 
		map.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));

	}
	//////////////////////////////////////////////////////////////////////	

	@SuppressWarnings("deprecation")
	private void setGeoLine() {

		// Définit les options de la polyligne. Les coordonnées sont  
		// ajoutées à la polyligne via la classe 'LatLng' qui permet  
		// de créer des coordonnées. Le 'Z-Index' définit la superposition  
		// des objets, plus ce nombre est élevé au dessus des objets possédant 
		// un Z-Index plus bas. 
		PolylineOptions moselle= new PolylineOptions()

		.add(new LatLng(48.60136, 6.155005))
		.add(new LatLng(48.605943, 6.150327))
		.add(new LatLng(48.608965, 6.148288))
		.add(new LatLng(48.610554, 6.134577))
		.add(new LatLng(48.607149, 6.109364))
		.add(new LatLng(48.607873, 6.100438))
		.add(new LatLng(48.625364, 6.06102))
		.add(new LatLng(48.626895, 6.053381))
		.add(new LatLng(48.630356, 6.047115))
		.add(new LatLng(48.630186, 6.047544))
		.add(new LatLng(48.632653, 6.045227))
		.add(new LatLng(48.636993, 6.041021))
		.add(new LatLng(48.640708, 6.040249))
		.add(new LatLng(48.647541, 6.040721))
		.add(new LatLng(48.654743, 6.032996))
		.add(new LatLng(48.661659, 6.018147))
		.add(new LatLng(48.661178, 6.008019))
		.add(new LatLng(48.652928, 5.997977))
		.add(new LatLng(48.651199, 5.987849))
		.add(new LatLng(48.65083, 5.979738))
		.add(new LatLng(48.648335, 5.969868))
		.add(new LatLng(48.644025, 5.953217))
		.add(new LatLng(48.643685, 5.940685))
		.add(new LatLng(48.64652, 5.924463))
		.add(new LatLng(48.64635, 5.915365))
		.add(new LatLng(48.648704, 5.901375))
		.add(new LatLng(48.652248, 5.896525))
		.add(new LatLng(48.658896, 5.895603))
		.add(new LatLng(48.665231, 5.891075))
		.add(new LatLng(48.668193, 5.892684))
		.add(new LatLng(48.671863, 5.895967))
		.add(new LatLng(48.683311, 5.906653))
		.add(new LatLng(48.687391, 5.914207))
		.add(new LatLng(48.688552, 5.923004))
		.add(new LatLng(48.689062, 5.934033))
		.add(new LatLng(48.694275, 5.947723))
		.add(new LatLng(48.706171, 5.961499))
		.add(new LatLng(48.714298, 5.973859))
		.add(new LatLng(48.718262, 5.980554))
		.add(new LatLng(48.72435, 5.981927))
		.add(new LatLng(48.730379, 5.981798))
		.add(new LatLng(48.739607, 5.99493))
		.add(new LatLng(48.747927, 6.009521))
		.add(new LatLng(48.75319, 6.01819))
		.add(new LatLng(48.757434, 6.040506))
		.add(new LatLng(48.757094, 6.057158))
		.add(new LatLng(48.755114, 6.060162))
		.add(new LatLng(48.752907, 6.059647))
		.add(new LatLng(48.749907, 6.055441))
		.add(new LatLng(48.74538, 6.05793))
		.add(new LatLng(48.74487, 6.063251))
		.add(new LatLng(48.746965, 6.069431))
		.add(new LatLng(48.748889, 6.070976))
		.add(new LatLng(48.752624, 6.083851))
		.add(new LatLng(48.757377, 6.092863))
		.add(new LatLng(48.761847, 6.112304))
		.add(new LatLng(48.763375, 6.122646))
		.add(new LatLng(48.766571, 6.131573))
		.add(new LatLng(48.768466, 6.133418))
		.add(new LatLng(48.775481, 6.136122))
		.add(new LatLng(48.780119, 6.135693))
		.add(new LatLng(48.785067, 6.131959))
		.add(new LatLng(48.787357, 6.127195))
		.add(new LatLng(48.789831, 6.119943))
		.add(new LatLng(48.791655, 6.114879))
		.add(new LatLng(48.795443, 6.110973))
		.add(new LatLng(48.799938, 6.109686))
		.add(new LatLng(48.807796, 6.116381))
		.add(new LatLng(48.81229, 6.119256))
		.add(new LatLng(48.817151, 6.118226))
		.add(new LatLng(48.821276, 6.114793))
		.add(new LatLng(48.824525, 6.102734))
		.add(new LatLng(48.822689, 6.089258))
		.add(new LatLng(48.826475, 6.082993))
		.add(new LatLng(48.831391, 6.07986))
		.add(new LatLng(48.839441, 6.075096))
		.add(new LatLng(48.847406, 6.077542))
		.add(new LatLng(48.861327, 6.07604))
		.add(new LatLng(48.868046, 6.071877))
		.add(new LatLng(48.877982, 6.070333))
		.add(new LatLng(48.885517, 6.068788))
		.add(new LatLng(48.891161, 6.062093))
		.add(new LatLng(48.89339, 6.060677))
		.add(new LatLng(48.902079, 6.060162))
		.add(new LatLng(48.903038, 6.059389))
		.add(new LatLng(48.918579, 6.042266))
		.add(new LatLng(48.921822, 6.040635))
		.add(new LatLng(48.931832, 6.040034))
		.add(new LatLng(48.938034, 6.043081))
		.add(new LatLng(48.946378, 6.042867))
		.add(new LatLng(48.973457, 6.031108))
		.add(new LatLng(48.988694, 6.030679))
		.add(new LatLng(48.990356, 6.032052))
		.add(new LatLng(48.998325, 6.044326))
		.add(new LatLng(49.001562, 6.045828))
		.add(new LatLng(49.012429, 6.044497))
		.add(new LatLng(49.015919, 6.047845))
		.add(new LatLng(49.017551, 6.052094))
		.add(new LatLng(49.020619, 6.054626))
		.add(new LatLng(49.031875, 6.053424))
		.add(new LatLng(49.037165, 6.056213))
		.add(new LatLng(49.044845, 6.059389))
		.add(new LatLng(49.049176, 6.063681))
		.add(new LatLng(49.055926, 6.063166))
		.add(new LatLng(49.060904, 6.06823))
		.add(new LatLng(49.062057, 6.06956))
		.add(new LatLng(49.068805, 6.072521))
		.add(new LatLng(49.071364, 6.077328))
		.add(new LatLng(49.075749, 6.087971))
		.add(new LatLng(49.078631, 6.090374))
		.add(new LatLng(49.082482, 6.088936))
		.add(new LatLng(49.085475, 6.089655))
		.add(new LatLng(49.088518, 6.09311))
		.add(new LatLng(49.095424, 6.099999))
		.add(new LatLng(49.097166, 6.10445))
		.add(new LatLng(49.098417, 6.110094))
		.add(new LatLng(49.101191, 6.114514))
		.add(new LatLng(49.103629, 6.12196))
		.add(new LatLng(49.103741, 6.135993))
		.add(new LatLng(49.105371, 6.1414))
		.add(new LatLng(49.108187, 6.143138))
		.add(new LatLng(49.114487, 6.141862))
		.add(new LatLng(49.116622, 6.143106))
		.add(new LatLng(49.118139, 6.145697))
		.add(new LatLng(49.11974, 6.149189))
		.add(new LatLng(49.123461, 6.159682))
		.add(new LatLng(49.128755, 6.16745))
		.add(new LatLng(49.131535, 6.171355))
		.add(new LatLng(49.134329, 6.178211))
		.add(new LatLng(49.136049, 6.188929))
		.add(new LatLng(49.137895, 6.192963))
		.add(new LatLng(49.141334, 6.196718))
		.add(new LatLng(49.144885, 6.199465))
		.add(new LatLng(49.166665, 6.210279))
		.add(new LatLng(49.177776, 6.20779))
		.add(new LatLng(49.182713, 6.191483))
		.add(new LatLng(49.18521, 6.18659))
		.add(new LatLng(49.194858, 6.18084))
		.add(new LatLng(49.200831, 6.180067))
		.add(new LatLng(49.217765, 6.18217))
		.add(new LatLng(49.231051, 6.183457))
		.add(new LatLng(49.250215, 6.180453))
		.add(new LatLng(49.284744, 6.182084))
		.add(new LatLng(49.287123, 6.182814))
		.add(new LatLng(49.293729, 6.179252))
		.add(new LatLng(49.298739, 6.169596))
		.add(new LatLng(49.306518, 6.161356))
		.add(new LatLng(49.310659, 6.162386))
		.add(new LatLng(49.313345, 6.166892))
		.add(new LatLng(49.318213, 6.169252))
		.add(new LatLng(49.324591, 6.166377))
		.add(new LatLng(49.340483, 6.168008))
		.add(new LatLng(49.341426, 6.168544))
		.add(new LatLng(49.34237, 6.168212))
		.add(new LatLng(49.346082, 6.164274))
		.add(new LatLng(49.349478, 6.160884))
		.add(new LatLng(49.351869, 6.161721))
		.add(new LatLng(49.364992, 6.187019))
		.add(new LatLng(49.36706, 6.198349))
		.add(new LatLng(49.372426, 6.20676))
		.add(new LatLng(49.380641, 6.204786))
		.add(new LatLng(49.386005, 6.204357))
		.add(new LatLng(49.389022, 6.210623))
		.add(new LatLng(49.386954, 6.219721))
		.add(new LatLng(49.38729, 6.227875))
		.add(new LatLng(49.398909, 6.266069))
		.add(new LatLng(49.401926, 6.276627))
		.add(new LatLng(49.40416, 6.282206))
		.add(new LatLng(49.408069, 6.28418))
		.add(new LatLng(49.413095, 6.28109))
		.add(new LatLng(49.416892, 6.28315))
		.add(new LatLng(49.419237, 6.291046))
		.add(new LatLng(49.420019, 6.292591))
		.add(new LatLng(49.42616, 6.295424))
		.add(new LatLng(49.429496, 6.300273))
		.add(new LatLng(49.429412, 6.304758))
		.add(new LatLng(49.427751, 6.307311))
		.add(new LatLng(49.422978, 6.311302))
		.add(new LatLng(49.422364, 6.317868))
		.add(new LatLng(49.425965, 6.321731))
		.add(new LatLng(49.436543, 6.319757))
		.add(new LatLng(49.442878, 6.323919))
		.add(new LatLng(49.451499, 6.331129))
		.add(new LatLng(49.452085, 6.343102))
		.add(new LatLng(49.443268, 6.353488))
		.add(new LatLng(49.442459, 6.356707))
		.add(new LatLng(49.443436, 6.359496))
		.add(new LatLng(49.450941, 6.370568))
		.add(new LatLng(49.456772, 6.371384))
		.add(new LatLng(49.458948, 6.369324))
		.add(new LatLng(49.463996, 6.368551))
		.add(new LatLng(49.47016, 6.368594))
		.add(new LatLng(49.474845, 6.367908))

		.width(6)
		.color(Color.BLUE)
		.geodesic(true)  

		.zIndex(85);  
		//ajout Polyline dans map
		map.addPolyline(moselle);
	}   

	/**
	 * Each call adds a fresh set of fixed markers. addMarker keeps earlier markers, so repeated
	 * calls stack copies unless map.clear() ran in between.
	 */
	@SuppressWarnings("deprecation")
	private void setGeoPoint() {//geo points

		// Each marker sets a position, a title and snippet for its info window, and an icon loaded
		// from a drawable resource.
		map.addMarker(new MarkerOptions()  
		// Ajout de la position du marqueur via la  
		// classe 'LatLng' permettantde créer des  
		// coordonnées géographiques 
		.position(new LatLng(49.698277,4.924817))
		// la bullte d'info
		.title("Sedan").snippet(getString(R.string.station_service_1200m))
		// chercher le sigle
		.icon(BitmapDescriptorFactory.
				fromResource(R.drawable.ic_gazh)));

		// An empty snippet leaves only the title in the info window.
		map.addMarker(new MarkerOptions() 
		.position(new LatLng(48.872104,6.070182))
		.title(getString(R.string.int_nav)).snippet("")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_int)));

		// The ic_vert markers below take their title from string resources and name a waterway in
		// the snippet.
		map.addMarker(new MarkerOptions()  
		.position(new LatLng(48.683686,5.904931))
		.title(getString(R.string.te180350385)).snippet("Canal de la Marne au Rhin ouest")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));

		map.addMarker(new MarkerOptions() 
		.position(new LatLng(48.682957,5.906315))
		.title(getString(R.string.te25042510012)).snippet("Moselle")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
		
		map.addMarker(new MarkerOptions()  
		.position(new LatLng(48.766133,6.134445))
		.title(getString(R.string.te180350385)).snippet("Canal de la Marne au Rhin ")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));

		map.addMarker(new MarkerOptions() 
		.position(new LatLng(48.770602,6.134144))
		.title(getString(R.string.te25042510012)).snippet("Moselle")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
		
		map.addMarker(new MarkerOptions()  
		.position(new LatLng(48.766246,6.129746))
		.title(getString(R.string.te25042510012)).snippet("Moselle")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));

		map.addMarker(new MarkerOptions()  
		.position(new LatLng(48.603100,6.153222))
		.title(getString(R.string.te25042510012)).snippet("Moselle")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
		
		map.addMarker(new MarkerOptions()  
		.position(new LatLng(48.600603,6.155357))
		.title(getString(R.string.te180350385)).snippet("Canal des Vosges")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));

		map.addMarker(new MarkerOptions() 
		.position(new LatLng(48.602013,6.156462))
		.title(getString(R.string.te180350385)).snippet("Canal de Nancy")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
		
		// The ic_ecl markers use a literal title. Their snippet joins a resource string with a
		// literal that begins with a space, so the two parts come out separated.
		map.addMarker(new MarkerOptions()
		.position(new LatLng(48.607327,6.105088))
		.title("PK393").snippet(getString(R.string.ecl_de)+" Pont-st-Vincent")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		
		map.addMarker(new MarkerOptions()
		.position(new LatLng(48.607327,6.105088))
		.title("PK393").snippet(getString(R.string.ecl_de)+" Pont-st-Vincent")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		
		map.addMarker(new MarkerOptions() 
		.position(new LatLng(48.649781,5.975241))
		.title("PK379").snippet(getString(R.string.ecl_de)+" Villey-le-Sec")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		
		map.addMarker(new MarkerOptions()
		.position(new LatLng(48.670630,5.894915))
		.title("PK371").snippet(getString(R.string.ecl_de)+" Toul")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		
		map.addMarker(new MarkerOptions()  
		.position(new LatLng(48.671264,5.894964))
		.title("PK371").snippet(getString(R.string.ecl_de)+" Toul")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		
		map.addMarker(new MarkerOptions()  
		.position(new LatLng(48.756334,6.034363))
		.title("PK356").snippet(getString(R.string.ecl_node)+" D'Aingeray")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		
		map.addMarker(new MarkerOptions()  
		.position(new LatLng(48.762342,6.116514))
		.title("PK347").snippet(getString(R.string.ecl_de)+" Pompey")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		
		map.addMarker(new MarkerOptions()  
		.position(new LatLng(48.788948,6.122495))
		.title("PK344").snippet(getString(R.string.ecl_de)+" Custines")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		
		map.addMarker(new MarkerOptions()
		.position(new LatLng(48.871786,6.071232))
		.title("PK332").snippet(getString(R.string.ecl_de)+" Pont à Mousson")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		map.addMarker(new MarkerOptions()
		.position(new LatLng(48.872395,6.068841)) 
		.title("PK332").snippet(getString(R.string.ecl_de)+" Pont à Mousson")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		
		map.addMarker(new MarkerOptions()
		.position(new LatLng(48.898242,6.057833))
		.title("PK332").snippet(getString(R.string.ecl_de)+" Mousson")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		
		map.addMarker(new MarkerOptions() 
		.position(new LatLng(48.983354,6.030898))
		.title("PK318").snippet(getString(R.string.ecl_de)+" Pagny")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		
		map.addMarker(new MarkerOptions()
		.position(new LatLng(49.073511,6.083040))
		.title("PK307").snippet(getString(R.string.ecl_de)+" Ars")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		
		map.addMarker(new MarkerOptions()
		.position(new LatLng(49.128772,6.167503))
		.title("PK297").snippet(getString(R.string.ecl_de)+" Metz")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		
		map.addMarker(new MarkerOptions()
		.position(new LatLng(49.129467,6.167905))
		.title("PK297").snippet(getString(R.string.ecl_de)+" Metz")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		
		map.addMarker(new MarkerOptions()
		.position(new LatLng(49.227470,6.183102))
		.title("PK283").snippet(getString(R.string.ecl_node)+" Talange")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		
		map.addMarker(new MarkerOptions()
		.position(new LatLng(49.280677,6.181804))
		.title("PK277").snippet(getString(R.string.ecl_de)+" l'Orne")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		
		map.addMarker(new MarkerOptions()
		.position(new LatLng(49.399000,6.265859))
		.title("PK258").snippet(getString(R.string.ecl_de)+" koenigdmacker")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		
		map.addMarker(new MarkerOptions()  
		.position(new LatLng(49.467430,6.368744))
		.title("PK243").snippet(getString(R.string.ecl_de)+" Apach, Frontières France Luxembourg Allemagne")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		
		// The only marker with the ic_gaz icon; its title comes entirely from a string resource.
		map.addMarker(new MarkerOptions()
		.position(new LatLng(48.683764,5.900908))
		.title(getString(R.string.station_fluvial_de_toul)).snippet("")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_gaz)));
		
		// The ic_port markers start here. Their titles and snippets mix resource strings with
		// literal text.
		map.addMarker(new MarkerOptions()
		.position(new LatLng(48.677531,5.884055))
		.title("PK130").snippet(getString(R.string.port_de)+" Toul -  Tél.: 03 83 63 70 00 - 54200")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));

		map.addMarker(new MarkerOptions()  
		.position(new LatLng(48.901205,6.062601))
		.title("PK328").snippet(getString(R.string.port_de)+" Pont à Mousson -  Tél.: 03 83 81 10 68 - 54700")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
		
		// The title appends the literal name directly after the resource text with no separator.
		// Any space between them has to come from the resource string.
		map.addMarker(new MarkerOptions()
		.position(new LatLng(49.343887,6.168049))
		.title(getString(R.string.port_de)+"Thionville").snippet(getString(R.string.ec)+getString(R.string.ph))
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
		
		map.addMarker(new MarkerOptions()
		.position(new LatLng(49.117036,6.166392))
		.title(getString(R.string.port_de)+"Metz").snippet(getString(R.string.ec)+getString(R.string.ph))
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
		
		map.addMarker(new MarkerOptions()
		.position(new LatLng(49.104833,6.125859))
		.title(getString(R.string.port_de)+"Scy-Chazelles").snippet(getString(R.string.ec)+getString(R.string.ph))
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
		
		map.addMarker(new MarkerOptions()  
		.position(new LatLng(49.040948,6.059179))
		.title(getString(R.string.port_de)+"Corny-sur-Moselle").snippet(getString(R.string.ec)+getString(R.string.ph))
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
		
		map.addMarker(new MarkerOptions()  
		.position(new LatLng(48.814833,6.126784))
		.title(getString(R.string.Halte_de)+"Millery").snippet("")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
		
		map.addMarker(new MarkerOptions()  
		.position(new LatLng(48.765135,6.125626))
		.title(getString(R.string.Halte_de)+"Pompey").snippet(getString(R.string.ec)+getString(R.string.ph))
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
		
		map.addMarker(new MarkerOptions()
		.position(new LatLng(48.756320,6.061497))
		.title(getString(R.string.Halte_de)+"Liverdun").snippet("")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
		
		// No snippet is set, so tapping these two markers shows the title alone.
		map.addMarker(new MarkerOptions()  
		.position(new LatLng(49.473255,6.368030))
		.title("Allemagne")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.mk_de)));
		
		map.addMarker(new MarkerOptions()
		.position(new LatLng(49.461263,6.368330))
		.title("France")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.mk_fr)));
		
	}

	/**
	 * Inflates R.menu.activity_main. Returning true tells the framework to show the menu.
	 */
	@Override 
	public boolean onCreateOptionsMenu(Menu menu) { 
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_main, menu);		
		return true;
	} 

	protected boolean isRouteDisplayed() { return false; }

	      /**
	       * Returns true for every item it handles. The default branch returns false so the
	       * framework can handle anything else.
	       */
	      @Override
	      public boolean onOptionsItemSelected(MenuItem item) {
	  		int id = item.getItemId();
	  		switch (id)
	  		{
	  		case R.id.mz1:
	  			// The zoom items unregister compass mode first. Otherwise the next sensor event
	  			// would reset the camera to zoom 17 and undo the zoom.
	  			if (sensor != null) 
	  				sensorService.unregisterListener(mySensorEventListener);

	  			// zoomTo keeps the current center, bearing and tilt, and changes only the zoom,
	  			// here over 3500 ms.
	  			map.animateCamera(CameraUpdateFactory.zoomTo(18), 3500, null);
	  			return true;
	  		case R.id.mz2:
	  			if (sensor != null) 
	  				sensorService.unregisterListener(mySensorEventListener);

	  			map.animateCamera(CameraUpdateFactory.zoomTo(15), 2000, null);
	  			return true;
	  		case R.id.mz3:
	  			if (sensor != null) 
	  				sensorService.unregisterListener(mySensorEventListener);

	  			map.animateCamera(CameraUpdateFactory.zoomTo(12), 3500, null);
	  			return true;
	  		case R.id.mz3d: 
	  			// LOCATION_PROVIDERS_ALLOWED holds the names of the enabled location providers and
	  			// is empty when none is enabled. In that case only a toast is shown; otherwise
	  			// SetGps starts compass mode.
	  			String provider= Settings.Secure.getString(getContentResolver(), Settings.Secure.LOCATION_PROVIDERS_ALLOWED);
	  			if (provider.equals("")) {
	  				Toast.makeText(Moselle.this, "GPS Absent, ou Hors Reseau", Toast.LENGTH_LONG).show(); 
	  			} else {
	  				SetGps();
	  			}
	  			return true;
	  		// Leaves compass mode and returns to the overview that onCreate ends on.
	  		case R.id.g3d:
	  			if (sensor != null) 
	  				sensorService.unregisterListener(mySensorEventListener);
	  			vumax();
	  			return true;
	  		// Switches only the base map type; markers, polyline and camera stay as they are.
	  		case R.id.mterrain:
	  			map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
	  			Toast.makeText(this, "Carte", Toast.LENGTH_SHORT).show();
	  			return true;
	  		case R.id.mhybrid:
	  			map.setMapType(GoogleMap.MAP_TYPE_HYBRID);
	  			Toast.makeText(this, "Satellite", Toast.LENGTH_SHORT).show();
	  			return true;
	  		// Opens another activity on top. This one stays in the back stack, so pressing back
	  		// returns to the map with its state intact.
	  		case R.id.demo:
	  			Toast.makeText(this, "Démonstration", Toast.LENGTH_SHORT).show();
	  			Intent demo = new Intent(this, Demo.class);
	  			startActivity(demo);
	  			return true;
	  		case R.id.avis:
	  			Intent avis = new Intent(this, Avis.class);
	  			startActivity(avis);
	  			return true;
	  		case R.id.crue:
	  			Intent crue = new Intent(this, Crue.class);
	  			startActivity(crue);
	  			return true;
	  		case R.id.quit:
	  			// Finishing triggers onPause and onDestroy, which remove the runnable, GPS updates
	  			// and sensor listener.
	  			finish();
	  			return true;
	  		case R.id.vhfapp:
	  			Intent vhf = new Intent(this, Vhf.class);
	  			startActivity(vhf);
	  			return true;
	  		case R.id.uia:
	  			Intent uia = new Intent(this, Uia.class);
	  			startActivity(uia);
	  			return true;	
	  		case R.id.admenu:
	  			// Starts the next screen and finishes this one. Coming back therefore runs
	  			// onCreate again, which rereads all three stores.
	  			Intent addpoint = new Intent(this, Addpointmenu.class);
	  			startActivity(addpoint);
	  			finish();
	  			return true;
	  		case R.id.adserver:
	  			Intent serveradpoint = new Intent(this, Addsavepoint.class);
	  			startActivity(serveradpoint);
	  			return true;
	  		default:
	  			return false;
	  		}
	}

	/**
	 * Receives GPS fixes. Each one updates the speed text and pans the camera to the last known
	 * GPS position.
	 */
	private class MyLocationListener implements LocationListener {

		@Override
		public void onLocationChanged(Location loc) { 
			// Uses the manager's last known GPS fix for the camera target rather than the loc
			// parameter. The speed, in contrast, comes from loc.
			Location loco = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER); 
			double lato = loco.getLatitude();
			double lngo = loco.getLongitude();
			LatLng positiono = new LatLng(lato, lngo);
			// Example: 2.5 m/s times 36 is 90, so vitesse is 90, and the TextView shows 9.0, which
			// matches 2.5 m/s times 3.6 km/h.
			vitesse = Math.round(loc.getSpeed() * 36 );//vitesse en km/h x10, divisée par 10 à l'affichage
			TextView text1 = (TextView)findViewById(R.id.Text1);
			// vitesse is a double, so dividing by 10 keeps one decimal place, as in "9.0" or
			// "12.5".
			text1.setText(String.valueOf(vitesse / 10));
			// newLatLng moves only the center and keeps the zoom, bearing and tilt, so the view
			// set by the menu or compass mode is preserved while panning over 3000 ms.
			map.animateCamera(CameraUpdateFactory.newLatLng(positiono), 3000, null);
		}

		/**
		 * Provider and status changes are ignored; updates simply stop arriving while GPS is off.
		 */
		@Override
		public void onProviderDisabled(String arg0) { 
		}

		@Override
		public void onProviderEnabled(String provider) { 
		}

		@Override
		public void onStatusChanged(String provider, int status, Bundle extras) { 
		}

	}

	/**
	 * The three drawMarker helpers differ only in title and icon, and each builds a new
	 * MarkerOptions for the point it gets. They draw the saved points for onCreate and button02.
	 */
	private void drawMarker(LatLng point){ 
		MarkerOptions markerOptions = new MarkerOptions();
		markerOptions.position(point);
		markerOptions.title("Custom Port");
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_portc));
		map.addMarker(markerOptions);
	}
	/**
	 * Used for the "locationb" store.
	 */
	private void drawMarkerb(LatLng point){ 
		MarkerOptions markerOptionsb = new MarkerOptions();
		markerOptionsb.position(point);
		markerOptionsb.title("Custom Danger");
		markerOptionsb.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_intc));
		map.addMarker(markerOptionsb);
	}
	/**
	 * Used for the "locationc" store.
	 */
	private void drawMarkerc(LatLng point){ 
		MarkerOptions markerOptionsc = new MarkerOptions();
		markerOptionsc.position(point);
		markerOptionsc.title("Custom Favoris");
		markerOptionsc.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vertc));
		map.addMarker(markerOptionsc);
	}

}
