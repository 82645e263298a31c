/*
 * Map screen built on a Google Map: onCreate draws a fixed set of markers and a blue polyline,
 * replays user-saved points from three SharedPreferences files as three marker kinds, and ends on
 * a wide overview camera. GPS updates pan the camera and show the speed in Text1. An optional
 * orientation-sensor mode (menu mz3d) keeps recentring the camera on the last GPS fix, using the
 * compass as the bearing. The zoom and overview actions unregister that sensor listener first so
 * it does not override them. A Handler loop started in onResume closes the activity about 90
 * seconds later, and onPause and onDestroy stop both the loop and the location updates.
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

public class Garonne extends FragmentActivity {

	private Button button01;
	private Button button02;
	private Button button03;
	private LocationManager locationManager; 
	private LocationListener locationListener;
	/**
	 * Saved points are split across three preference files opened in onCreate: this one
	 * ("location") holds ports, sharedPreferencesb ("locationb") dangers and sharedPreferencesc
	 * ("locationc") favourites; each stays null until onCreate reaches it.
	 */
	SharedPreferences sharedPreferences;
	SharedPreferences sharedPreferencesb;
	SharedPreferences sharedPreferencesc;
	FileOutputStream outputStream;
	public float position = 0;
	double vitesse=0;
	/**
	 * Point counts are read from each file's count key only in onCreate; button02 reuses these
	 * values instead of re-reading them, so points saved while this activity is open are not
	 * counted until it is recreated.
	 */
	int locationCount = 0;
	int locationCountb = 0;
	int locationCountc = 0;
	//-Initialise le sensor SensorManager
	private Sensor sensor; 
	/**
	 * Static, so it is shared by every instance of this activity; it is set only by SetGps and is
	 * only used when sensor is non-null.
	 */
	private static SensorManager sensorService; 
	//-Boussole
	float boussole;
	//-Google Map
	private GoogleMap map;




	//-Boussole
	private SensorEventListener mySensorEventListener 
	= new SensorEventListener(){

		@Override
		public void onAccuracyChanged(Sensor sensor, int accuracy) {}

		@Override
		public void onSensorChanged(SensorEvent event) {
			// values[0] of the orientation sensor is the azimuth in degrees; it is rounded to the
			// nearest 10 so small jitter does not turn the camera, e.g. 137.4 gives round(13.74) =
			// 14, then 140.
			float x= event.values[0];
			float azimuth = x;
			boussole = Math.round(azimuth/10)*10; 

			// The camera follows the last GPS fix, not the sensor; with no fix yet the event is
			// ignored, so the camera stays put until GPS has reported once.
			Location lastLoc = locationManager.getLastKnownLocation 
			(LocationManager.GPS_PROVIDER);
			if (lastLoc == null)
				return;
			double lat = lastLoc.getLatitude();
			double lng = lastLoc.getLongitude();

			locationManager 
			= (LocationManager)getSystemService (Context.LOCATION_SERVICE);
			LatLng latlng = new LatLng(lat,lng);
			if(map!=null){
				// Each sensor event animates again to zoom 17, tilt 80 and the rounded bearing,
				// which is why the zoom and overview menu items unregister this listener before
				// moving the camera.
				CameraPosition cp = new CameraPosition.Builder().target( 
						latlng ).zoom( 17 ).bearing( boussole ).tilt( 80 ).build(); 
						map.animateCamera(CameraUpdateFactory.newCameraPosition(cp)); 

			}
		}
	};
	protected boolean isRouteDisplayed() 
	{ 
		return false;  
	} 
	//-Demarrage ACTIVITE
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The button listeners can be attached before map and the preference fields are set,
		// because they only touch them when clicked, by which time onCreate has assigned them.
		setContentView(R.layout.activity_reseau);

		//-Clear les Marquers Preference
		button01=(Button) findViewById(R.id.Button01); 
		button01.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// Removes every marker and polyline, including the fixed ones from setGeoPoint and
				// setGeoLine; button02 and button03 draw them again.
				map.clear();
			}
		});

		//-Affichage des Marqueurs  Favoris  ou Crées
		button02=(Button) findViewById(R.id.Button02); 
		// Adds the fixed markers and then every saved point. Nothing is removed first, so pressing
		// it without button01 stacks duplicate markers on the same positions.
		button02.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick (View arg0) {
				//-Chargement des points map
				setGeoPoint();

				//-Marqueurs Ports
				if (locationCount !=0){

					for (int i = 0; i < locationCount; i++) {
						// Keys are the prefix plus the index, e.g. "lat0"/"lng0" up to index
						// count-1. A missing key falls back to "0", which parses to 0.0, and a
						// stored non-numeric string makes parseDouble throw.
						String lat = sharedPreferences.getString("lat" + i, "0");
						String lng = sharedPreferences.getString("lng" + i, "0");

						LatLng latLng = new LatLng(Double.parseDouble(lat),Double.parseDouble(lng) );
						drawMarker(latLng);

					}
				}

				//-Marqueurs Danger

				if (locationCountb !=0){

					for (int i = 0; i < locationCountb; i++) {
						String latb = sharedPreferencesb.getString("latb" + i, "0");
						String lngb = sharedPreferencesb.getString("lngb" + i, "0");

						LatLng latLng2 = new LatLng(Double.parseDouble(latb),Double.parseDouble(lngb) );
						drawMarkerb(latLng2);

					}
				}


				//-Marqueurs FAVORIS
				if (locationCountc !=0){

					for (int i = 0; i < locationCountc; i++) {
						String latc = sharedPreferencesc.getString("latc" + i, "0");
						String lngc = sharedPreferencesc.getString("lngc" + i, "0");

						LatLng latLng3 = new LatLng(Double.parseDouble(latc),Double.parseDouble(lngc) );
						drawMarkerc(latLng3);

					}
				}

			}

		});
		//-Ligne Delimitatrice
		button03=(Button) findViewById(R.id.Button03); 
		button03.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// Adds another copy of the polyline on every press; after button01 has cleared the
				// map, this is the way to bring the line back.
				setGeoLine();
			}
		});

		//-Modele Map
		map = ((SupportMapFragment) getSupportFragmentManager().
				findFragmentById(R.id.map)).getMap();

		//-Vitesse de chargement Map
		map.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(46.355285, 4.851767),10));
		// Starts a 5.5 s zoom animation from the initial position; vumax at the end of onCreate
		// then issues its own camera animation.
		map.animateCamera(CameraUpdateFactory.zoomTo(10), 5500, null);
		//-Type de Map
		map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
		//-Emplacement Optionnel
		map.setMyLocationEnabled(true);

		// setGeoPoint and setGeoLine draw on map, so they must stay after the getMap assignment
		// above.
		setGeoPoint();

		setGeoLine();

		// Location updates are requested with 0 ms and 0 m minimums, so every GPS fix reaches
		// MyLocationListener; onResume requests them again and onPause removes them.
		locationManager = (LocationManager)
				getSystemService(Context.LOCATION_SERVICE); 
		locationListener = new MyLocationListener();
		locationManager.requestLocationUpdates
		(LocationManager.GPS_PROVIDER, 0, 0,locationListener);

		//-Context ports
		sharedPreferences = getSharedPreferences("location", MODE_PRIVATE);
		// The count key tells how many indexed lat/lng pairs to read; when it is 0, which is also
		// the default for an empty file, the loop is skipped.
		locationCount = sharedPreferences.getInt("locationCount", 0);
		if (locationCount !=0){

			for (int i = 0; i < locationCount; i++) {
				String lat = sharedPreferences.getString("lat" + i, "0");
				String lng = sharedPreferences.getString("lng" + i, "0");
				LatLng latLng = new LatLng(Double.parseDouble(lat),Double.parseDouble(lng) );
				drawMarker(latLng);
			}
		}
		//-Context danger
		sharedPreferencesb = getSharedPreferences("locationb", MODE_PRIVATE);
		// Same layout as the port file, but every key carries a b suffix (locationCountb, latb0,
		// lngb0, and so on); the favourites file below uses a c suffix.
		locationCountb = sharedPreferencesb.getInt("locationCountb", 0);
		if (locationCountb !=0){

			for (int i = 0; i < locationCountb; i++) {
				String latb = sharedPreferencesb.getString("latb" + i, "0");
				String lngb = sharedPreferencesb.getString("lngb" + i, "0");
				LatLng latLng2 = new LatLng(Double.parseDouble(latb),Double.parseDouble(lngb) );
				drawMarkerb(latLng2);
			}
		}
		//-Context Favoris
		sharedPreferencesc = getSharedPreferences("locationc", MODE_PRIVATE);
		locationCountc = sharedPreferencesc.getInt("locationCountc", 0);
		if (locationCountc !=0){

			for (int i = 0; i < locationCountc; i++) {
				String latc = sharedPreferencesc.getString("latc" + i, "0");
				String lngc = sharedPreferencesc.getString("lngc" + i, "0");
				LatLng latLng3 = new LatLng(Double.parseDouble(latc),Double.parseDouble(lngc) );
				drawMarkerc(latLng3);
			}
		}
		// Ends on the wide overview camera; sensor is still null here, so the unregister step
		// inside vumax does nothing.
		vumax();

	}


	/**
	 * pubCondition switches between 1 and 2 on each run of publanceur; it is a float used only as
	 * a two-state flag.
	 */
	private Handler phandler = new Handler();
	private float pubCondition = 1;
	//-Ferme l'activite au second passage (environ 90 s)
	private Runnable publanceur = new Runnable(){

		@Override
		public void run() {

			// onResume posts this at once, so the first run only sets pubCondition to 2, and the
			// second run, 89.9 s later, calls exelanceurpub. onPause does not reset pubCondition,
			// so resuming while it is 2 ends the activity on the immediate post.
			if(pubCondition == 1){
				pubCondition = 2;
			}else{
				exelanceurpub();
				pubCondition = 1;
			}
			//-delai en millisecondes
			phandler.postDelayed(this, 89900);

		}


	};
	//-Fin de la duree maximale
	private void exelanceurpub() {
		// Both long toasts are queued and shown one after the other while the activity finishes.
		Toast.makeText(this, " |- 90 SECONDES MAX -| ", Toast.LENGTH_LONG).show();
		Toast.makeText(this, "|- RETRY -| |- RETRY -|", Toast.LENGTH_LONG).show();
		phandler.removeCallbacksAndMessages(Garonne.this);
		finish();
	}
	//-Activation capteur
	private void SetGps() {    

		// Called only from the mz3d menu item; on a device without an orientation sensor it shows
		// a toast and closes this activity.
		sensorService = (SensorManager) getSystemService(SENSOR_SERVICE);
		sensor = sensorService.getDefaultSensor(Sensor.TYPE_ORIENTATION);


		if (sensor != null) {            
			// The third argument is the sampling period in microseconds: 2,000,000 requests 2 s
			// between updates, and the system may deliver events faster.
			sensorService.registerListener(mySensorEventListener,sensor,2000000); 
			Log.i("Compass MainActivity", 
					"Registerered for ORIENTATION Sensor");        
		} else {            
			Log.e("Compass MainActivity", 
			"Registerered for ORIENTATION Sensor");           
			Toast.makeText(this, "Sensor absent", 
					Toast.LENGTH_LONG).show();            
			finish();        
		}    
	}    
	protected void onDestroy(){
		super.onDestroy();
		// Stops the close timer and the compass listener; location updates were already removed in
		// onPause.
		phandler.removeCallbacks( publanceur );
		if(sensor != null)	
			sensorService.unregisterListener(mySensorEventListener);
	}
	/**
	 * Registers again the GPS updates dropped in onPause and restarts the timer loop with an
	 * immediate post.
	 */
	protected void onResume(){
		super.onResume();
		phandler.post( publanceur );
		locationManager.requestLocationUpdates
		(LocationManager.GPS_PROVIDER, 0, 0,locationListener);

	}
	protected void onPause(){
		super.onPause();
		phandler.removeCallbacks( publanceur );
		locationManager.removeUpdates(locationListener);

	}
	/**
	 * Only stores the value in the public position field.
	 */
	public void updateData(float position){  

		this.position = position; 

	}




	//-Vue d'ensemble
	private void vumax(){
		// Unregisters the compass first, so the next sensor event cannot pull the camera back to
		// zoom 17 over this overview.
		if(sensor != null)	
			sensorService.unregisterListener(mySensorEventListener);

		// Fixed overview camera: zoom 7, bearing 150 degrees and tilt 20 around a constant target.
		CameraPosition cp = new CameraPosition.Builder().target(new LatLng(44.729174,-0.470066)).zoom(7).bearing(150).tilt(20).build(); 
		map.animateCamera(CameraUpdateFactory.newCameraPosition(cp));  


	}
	//-GéoLocalisation Annexe
	private class MyLocationListener implements LocationListener{
		@Override
		public void onLocationChanged(Location location) {   

			// Centres on the provider's last known GPS fix rather than on the location argument,
			// while the speed below comes from the argument.
			Location lastLoc = locationManager.getLastKnownLocation
			(LocationManager.GPS_PROVIDER);
			double lat = lastLoc.getLatitude();
			double lng = lastLoc.getLongitude();

			//-Opte sur Longitude et latitude
			LatLng latlng = new LatLng(lat,lng);


			// getSpeed() is in metres per second; multiplying by 36, rounding, then dividing by 10
			// gives km/h with one decimal, e.g. 5.0 m/s gives 180 and the text shows 18.0.
			vitesse =Math.round (location.getSpeed()*36);
			TextView text1 = (TextView)findViewById(R.id.Text1);
			text1.setText(String.valueOf(vitesse/10 ));


			//-Mise a jour de le position
			map.animateCamera(CameraUpdateFactory.newLatLng(latlng),3000, null);


		}

		@Override
		public void onProviderDisabled(String provider) {}

		@Override
		public void onProviderEnabled(String provider) {}

		@Override
		public void onStatusChanged(String provider, int status, Bundle extras) {}

	}
	private void setGeoLine() {
		// A fixed, ordered list of points from the "debut" point to the "fin" point. geodesic
		// draws each segment along the earth's curve, and zIndex 85 puts the line above overlays
		// that have a lower z-index.
		PolylineOptions rectOptions = new PolylineOptions()
			.add(new LatLng(44.564232, -0.158091)) //debut
			.add(new LatLng(44.564759, -0.163188)) 
			.add(new LatLng(44.567908, -0.174503)) 
			.add(new LatLng(44.567602, -0.181885)) 
			.add(new LatLng(44.565646, -0.189867)) 
			.add(new LatLng(44.565279, -0.197849)) 
			.add(new LatLng(44.566013, -0.208273)) 
			.add(new LatLng(44.560050, -0.227242)) 
			.add(new LatLng(44.558552, -0.237498)) 

			.add(new LatLng(44.556839, -0.244837)) 
			.add(new LatLng(44.557543, -0.248871)) 
			.add(new LatLng(44.562802, -0.256081)) 

			.add(new LatLng(44.578822, -0.276165)) 
			.add(new LatLng(44.588939, -0.292387)) 
			.add(new LatLng(44.591842, -0.295391)) 
			.add(new LatLng(44.599971, -0.299082)) 
			.add(new LatLng(44.605043, -0.303631)) 
			.add(new LatLng(44.608618, -0.303717)) 
			.add(new LatLng(44.613903, -0.302129)) 

			.add(new LatLng(44.618699, -0.303717)) 
			.add(new LatLng(44.631894, -0.319424)) 
			.add(new LatLng(44.636750, -0.329123)) 
			.add(new LatLng(44.640078, -0.332513)) 

			.add(new LatLng(44.646949, -0.333371)) 
			.add(new LatLng(44.650276, -0.336890)) 
			.add(new LatLng(44.655741, -0.348649)) 
			.add(new LatLng(44.657542, -0.356503)) 
			.add(new LatLng(44.668531, -0.363970)) 
			.add(new LatLng(44.674635, -0.369291)) 
			.add(new LatLng(44.685589, -0.374827)) 
			.add(new LatLng(44.687878, -0.382380))
			.add(new LatLng(44.686169, -0.399632)) 
			.add(new LatLng(44.688457, -0.404825)) 
			.add(new LatLng(44.691264, -0.404353)) 
			.add(new LatLng(44.696817, -0.397315)) 
			.add(new LatLng(44.701728, -0.395212)) 
			.add(new LatLng(44.707737, -0.410275)) 
			.add(new LatLng(44.702643, -0.427012)) 
			.add(new LatLng(44.701972, -0.432634)) 
			.add(new LatLng(44.705266, -0.437913)) 
			.add(new LatLng(44.723107, -0.450573)) 
			.add(new LatLng(44.726095, -0.456066)) 
			.add(new LatLng(44.730333, -0.467567))
			.add(new LatLng(44.741277, -0.497608))
			.add(new LatLng(44.748166, -0.502543))             
			.add(new LatLng(44.753987, -0.510652))             
			.add(new LatLng(44.774737, -0.512543)) 
			.add(new LatLng(44.792435, -0.523057)) 
			.add(new LatLng(44.816550, -0.532413)) 
			.add(new LatLng(44.827752, -0.544171)) 
			.add(new LatLng(44.837582, -0.561767)) 
			.add(new LatLng(44.845464, -0.567818)) 
			.add(new LatLng(44.851153, -0.565801)) 
			.add(new LatLng(44.858348, -0.551851)) 
			.add(new LatLng(44.862561, -0.544300)) 
			.add(new LatLng(44.879715, -0.536790))             
			.add(new LatLng(44.890448, -0.535331)) 
			.add(new LatLng(44.924946, -0.550528)) 
			.add(new LatLng(44.945787, -0.545893)) 
			.add(new LatLng(44.974149, -0.540228)) 
			.add(new LatLng(44.994244, -0.553532)) 
			.add(new LatLng(45.020398, -0.594730)) 
			.add(new LatLng(45.057577, -0.628462)) 
			.add(new LatLng(45.122566, -0.670471)) //fin
			.width(6)
			.color(Color.BLUE)
			.geodesic(true)
			.zIndex(85);
		// Each call adds a separate polyline object to the map; no reference to earlier ones is
		// kept.
		map.addPolyline(rectOptions);
	}


	//-Points fixes de la carte
	private void setGeoPoint(){

		//-Bordeaux Port Maritime
		map.addMarker(new MarkerOptions()
		.position(new LatLng (44.868743, -0.560744))
		.title(getString(R.string.port_node)+"Bordeaux - Tél.: 05 56 90 59" )
		.snippet(getString(R.string.ec)+ getString(R.string.ph))
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));


		//-Point Halte Nautique
		map.addMarker(new MarkerOptions()
		.position(new LatLng (44.634105, -0.321802))
		.title(getString(R.string.Halte_de)+"Cadillac 27"+"\u0080")
		.snippet(getString(R.string.ec)+ getString(R.string.ph))
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));

		//-Point Halte Nautique
		map.addMarker(new MarkerOptions()
		.position(new LatLng (44.702525, -0.425587))
		.title(getString(R.string.Halte_de)+"Portets")
		.snippet(getString(R.string.ec)+ getString(R.string.ph))
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));

		//-Point Halte Nautique
		map.addMarker(new MarkerOptions()
		.position(new LatLng (44.740532, -0.506664))
		.title(getString(R.string.Halte_de)+"Cadaujac")
		.snippet(getString(R.string.ph))
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));

		//-Port
		map.addMarker(new MarkerOptions()
		.position(new LatLng (44.798343, -0.527780))
		.title(getString(R.string.port_de)+"Bègles Tel.:05 56 85 76 04 ")
		.snippet(getString(R.string.ec)+ getString(R.string.ph))
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
		//-Point Halte Nautique
		map.addMarker(new MarkerOptions()
		.position(new LatLng (44.878468, -0.539363))
		.title(getString(R.string.Halte_de)+"Lormont")
		.snippet(getString(R.string.ec)+ getString(R.string.ph))
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
		//-Canal---
		map.addMarker(new MarkerOptions()
		.position(new LatLng(44.563773,-0.156139))
		.title(getString(R.string.te180300406))
		.snippet("Canal Latéral à la Garonne")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert))); 
		//-Dordogne---
		map.addMarker(new MarkerOptions()
		.position(new LatLng(45.043339,-0.601739))
		.title(getString(R.string.te100450))
		.snippet("Dordogne")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert))); 

		//-Garonne---
		map.addMarker(new MarkerOptions()
		.position(new LatLng(45.103711,-0.675896))
		.title(getString(R.string.te300))
		.snippet("Garonne")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert))); 
		//-Garonne---
		map.addMarker(new MarkerOptions()
		.position(new LatLng(45.012281,-0.587147))
		.title(getString(R.string.te300))
		.snippet("Garonne")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert))); 


		//-Gironde---
		map.addMarker(new MarkerOptions()
		.position(new LatLng(45.231999,-0.719670))
		.title(" - ")
		.snippet("Gironde")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert))); 

	}



	//-Actionbar
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_main, menu);
		// Returning true lets the inflated menu be shown.
		return true;
	}
	public boolean onOptionsItemSelected(MenuItem item) {
		// flag stays false for any unmatched id, telling the framework the item was not handled
		// here.
		boolean flag = false;
		switch (item.getItemId()) {

		case R.id.mz1:
			// Each zoom item first unregisters the compass listener; otherwise its next event
			// would animate the camera back to zoom 17.
			if(sensor != null)	
				sensorService.unregisterListener(mySensorEventListener); 
			map.animateCamera(CameraUpdateFactory.zoomTo(18), 3500, null);
			flag = true;
			break;

		case R.id.mz2:
			if(sensor != null)	
				sensorService.unregisterListener(mySensorEventListener); 
			map.animateCamera(CameraUpdateFactory.zoomTo(15), 2000, null);
			flag = true;
			break;

		case R.id.mz3:

			if(sensor != null)	
				sensorService.unregisterListener(mySensorEventListener);
			map.animateCamera(CameraUpdateFactory.zoomTo(12), 3500, null);
			flag = true;
			break;
		case R.id.mz3d:
			flag = true;
			// When the allowed location providers setting is empty, compass mode is refused with a
			// toast; flag has already been set to true, so the item still counts as handled.
			if
			(Settings.Secure.getString
			(getContentResolver(), 
			Settings.Secure.LOCATION_PROVIDERS_ALLOWED).equals(""))
			{
				Toast.makeText(this, "GPS Absent, ou Hors Reseau",Toast.LENGTH_LONG).show();
				break;
			}  
			// Registers the compass listener; from then on each sensor event recentres on the last
			// GPS fix with the sensor bearing, until a zoom or overview item unregisters it.
			SetGps();

			break;

		case R.id.g3d: 
			if(sensor != null)	
				sensorService.unregisterListener(mySensorEventListener); 
			// Returns to the same overview camera that onCreate ends on.
			vumax();
			flag = true;
			break;

		case R.id.mterrain:

			map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
			Toast.makeText(this, "Carte", Toast.LENGTH_SHORT).show();
			flag = true;
			break;

		case R.id.mhybrid:

			map.setMapType(GoogleMap.MAP_TYPE_HYBRID);
			Toast.makeText(this, "Satellite", Toast.LENGTH_SHORT).show();
			flag = true;

			break;
		case R.id.demo:
			Toast.makeText(this, "Démonstration", Toast.LENGTH_SHORT).show();

			Intent intentdemo = new Intent(this, Demo.class);
			startActivity(intentdemo);
			flag = true;

			break;
		case R.id.avis:
			Intent intentavis = new Intent(this, Avis.class);
			startActivity(intentavis);
			flag = true;

			break;
		case R.id.crue:
			Intent intentcrue = new Intent(this, Crue.class);
			startActivity(intentcrue);
			flag = true;

			break;
		case R.id.quit:
			finish();
			flag = true;

			break;
		case R.id.vhfapp:
			Intent intentvhf = new Intent(this, Vhf.class);
			startActivity(intentvhf);
			flag = true;

			break;
		case R.id.uia:
			Intent uiaactivity = new Intent(this, Uia.class);
			startActivity(uiaactivity);
			flag = true;

			break;
		case R.id.admenu:
			Intent menupoint = new Intent(this, Addpointmenu.class);
			startActivity(menupoint);
			// Only this item finishes this activity after starting the next one, so going back
			// from Addpointmenu does not return here.
			finish();
			flag = true;
			break;
		//-Ajout de point
		case R.id.adserver:
			Intent serveradpoint = new Intent(this, Addsavepoint.class);
			startActivity(serveradpoint);
			flag = true;

			break;
		}
		return flag;

	}

	//-Flag
	private void drawMarker(LatLng point) {
		// Port points from the "location" file are shown with the ic_portc icon and a fixed title;
		// the b and c variants below do the same for the danger and favourite files.
		MarkerOptions markerOptions = new MarkerOptions(); 

		markerOptions.position(point); 
		markerOptions.title("Custom Port");

		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_portc));

		//-Ajout du nouveau Markers

		map.addMarker(markerOptions);

	}
	//-Flag-b
	private void drawMarkerb(LatLng point) {
		// Used for points from the "locationb" file, shown with the ic_intc icon.
		MarkerOptions markerOptionsb = new MarkerOptions(); 

		markerOptionsb.position(point); 
		markerOptionsb.title("Custom Danger");

		markerOptionsb.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_intc));

		//-Ajout du nouveau Markers

		map.addMarker(markerOptionsb); 

	}
	//-Flag-c
	private void drawMarkerc(LatLng point) {
		// Used for points from the "locationc" file, shown with the ic_vertc icon.
		MarkerOptions markerOptionsc = new MarkerOptions(); 

		markerOptionsc.position(point); 
		markerOptionsc.title("Custom Favoris");

		markerOptionsc.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vertc));

		//-Ajout du nouveau Markers
		map.addMarker(markerOptionsc); 
	}


}
