/*
 * Shows a navigation map for boat traffic. It draws five fixed blue routes and a set of fixed
 * port, lock and numbered markers, then restores user-saved markers from three preference files.
 * It follows the GPS with a speed readout, and a menu item can turn on a compass mode that keeps
 * the camera on the last fix, turned to the heading. The map, the sensor, the location manager and
 * the timer phase are shared fields: onCreate must fill in the map before anything draws, while
 * the buttons and menu items redraw or switch camera modes. A handler-driven timer closes the
 * activity on its second run, about 90 seconds after it starts.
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

public class Bernewport extends FragmentActivity {

	/**
	 * Only updateData writes this value; nothing else in the class reads it.
	 */
	public float position=0;
	/**
	 * Speed in tenths of km/h, set on each GPS update by MyLocationListener and shown divided by
	 * ten.
	 */
	double vitesse=0;

	FileOutputStream outputStream;

	/**
	 * Marker counts for the three preference files. They are read once in onCreate and reused by
	 * the Button02 handler, so its redraw uses the counts as they were at startup; zero skips that
	 * file's loop.
	 */
	int locationCount = 0; // Nombre de Places all emplacer.
	int locationCountb = 0;
	int locationCountc = 0;
	/**
	 * Handles for the preference files "location", "locationb" and "locationc". They are assigned
	 * in onCreate after the button listeners are set up, which works only because a click can come
	 * no sooner than after onCreate returns.
	 */
	SharedPreferences sharedPreferences;
	SharedPreferences sharedPreferencesb;
	SharedPreferences sharedPreferencesc;
	/**
	 * Button01 clears the map, Button02 redraws every marker and Button03 redraws the routes.
	 */
	private Button button01;
	private Button button02;
	private Button button03;
	/**
	 * The single map that every drawing, camera and menu action goes through; it is assigned in
	 * onCreate before its first use.
	 */
	private GoogleMap map;
	/**
	 * Static, so one SensorManager reference is shared by every instance of this activity; it
	 * stays null until SetGps runs.
	 */
	private static SensorManager sensorService;
	/**
	 * Stays null until SetGps finds an orientation sensor; every unregister call is guarded on it,
	 * so those calls do nothing before compass mode has ever been started.
	 */
	private Sensor sensor;
	/**
	 * Compass heading rounded to the nearest 10 degrees, used as the camera bearing in compass
	 * mode.
	 */
	float boussole;

	/**
	 * Created at field initialisation on the UI thread, so runnables posted here run on the main
	 * looper and may touch views and the map.
	 */
	private Handler phandler = new Handler();
	/**
	 * Two-phase flag for publanceur: 1 means the next run only arms the timer, 2 means the next
	 * run closes the activity.
	 */
	private float pubCondition = 1;

	// Ferme la page au deuxieme passage (environ 90 secondes).
	private Runnable publanceur = new Runnable() {
	// The first run flips the phase to 2; the run 89.9 seconds later finds 2, closes the page and
	// resets to 1. Example: onResume posts at t=0, so the phase becomes 2 at once and the close
	// happens at about t=89.9 s.
	public void run() {
	// The phase is a float compared exactly with 1; it only ever holds 1 or 2, so the comparison
	// is exact.
	if (pubCondition == 1) {
	pubCondition = 2;}
	else{
	// Calls finish before the phase is reset, so the phase is back to 1 by the time the activity
	// is destroyed.
	exelanceurpub();
	pubCondition = 1;}
	// Both branches repost, so the cycle keeps going until onPause or onDestroy removes it.
	// pubCondition is not reset in onPause, so the run posted by the next onResume picks up
	// whatever phase had been reached.
	phandler.postDelayed(this, 89900);}};

	/* Appel de la page */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// setContentView must run before any findViewById below, or the button and map lookups
		// would return null.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_reseau);

//Bouton effacer les marqueurs.
		button01 = (Button) findViewById(R.id.Button01);
		// Clearing the map removes every marker and polyline, the fixed ones included, until
		// Button02 and Button03 draw them again.
		button01.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Removes every overlay, the GPS and compass camera modes aside, which keep
				// running.
				map.clear();
			}});

//Bouton pour afficher les points
		button02 = (Button) findViewById(R.id.Button02);
		// Redraws the fixed markers first, then each restored marker set. Calling it without
		// clearing first stacks a second copy of each marker on top of the ones already shown,
		// since each addMarker call adds a new marker.
		button02.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Adds the fixed port and lock markers again through the same method onCreate
				// uses.
				setGeoPoint();
				////////////////////////////////* Lecture fichier *//////////////////////////////////////
				if(locationCount!=0){
					String lo1;
					String lo2;
					// Entries are stored under keys "lat0".."latN-1" and "lng0".."lngN-1", where N
					// is locationCount. A missing key falls back to "0", which parses to 0.0, so a
					// gap in the numbering draws a marker at latitude 0, longitude 0.
					for(int i=0;i<locationCount;i++){
						lo1 = sharedPreferences.getString("lat"+i, "0");
						lo2 = sharedPreferences.getString("lng"+i, "0");
						// Double.parseDouble throws NumberFormatException on a non-numeric stored
						// string, so every saved value must be a decimal number in text form.
						drawMarker(new LatLng(Double.parseDouble(lo1),Double.parseDouble(lo2)));}}		
				////////////////////////////* lecure fichier */////////////
				if(locationCountb!=0){
					String al1;
					String al2;
					// Same scheme as the first set, with keys suffixed "b" ("latb0", "lngb0" and
					// on) and drawn with the danger icon.
					for(int i=0;i<locationCountb;i++){
						al1 = sharedPreferencesb.getString("latb"+i, "0");
						al2 = sharedPreferencesb.getString("lngb"+i, "0");
						drawMarkerb(new LatLng(Double.parseDouble(al1),Double.parseDouble(al2)));}}
				//////////////////////////* lecure fichier*/
				if(locationCountc!=0){
					String cl1;
					String cl2;
					// Same scheme with "c" keys, drawn with the favourites icon.
					for(int i=0;i<locationCountc;i++){
						cl1 = sharedPreferencesc.getString("latc"+i, "0");
						cl2 = sharedPreferencesc.getString("lngc"+i, "0");
						drawMarkerc(new LatLng(Double.parseDouble(cl1),Double.parseDouble(cl2)));}}}});
//////////////////////////////* Bouton Lignes *//////////
		button03 = (Button) findViewById(R.id.Button03);
		// Re-adds all five routes; a second click without clearing draws each route twice, one on
		// top of the other.
		button03.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				setGeoLine();}});

		// The map is fetched directly from the fragment in the layout, and every later line in
		// onCreate and every handler uses it without a further check.
		map = ((SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map)).getMap();

//lancement camera
		map.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng( 46.355285,4.851767), 10));
		// The zoom animation takes 5500 ms, but vumax at the end of onCreate starts another camera
		// animation, which stops this one before it finishes.
		map.animateCamera(CameraUpdateFactory.zoomTo(10), 5500, null);
		map.setMapType(GoogleMap.MAP_TYPE_NORMAL); //Cartes
		// Turns on the map's own location dot and button, separate from the GPS listener set up
		// below.
		map.setMyLocationEnabled(true);

//Views.
		setGeoPoint();
		// Routes are drawn after the fixed markers; both come before the stored markers, which are
		// read only once the preference handles exist.
		setGeoLine();
//gps et listener
		locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
		// The listener is an inner class, so it reads and changes this activity's fields such as
		// vitesse, map and locationManager.
		locationListener = new MyLocationListener();
		// Minimum time 0 ms and minimum distance 0 m ask for every fix the GPS provider delivers;
		// onDestroy removes the listener again.
		locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER,0,0,locationListener);

		sharedPreferences = getSharedPreferences("location", MODE_PRIVATE);
		// A missing count reads as 0, so on a first run nothing is restored and the loop below is
		// skipped.
		locationCount = sharedPreferences.getInt("locationCount", 0);	
////////////////////////////affiche les points/////////////////////////
		if(locationCount!=0){
			String l1;
			String l2;
			for(int i=0;i<locationCount;i++){
				l1 = sharedPreferences.getString("lat"+i, "0");
				l2 = sharedPreferences.getString("lng"+i, "0");
				// Each restored point is drawn as a "Custom Port" marker through drawMarker.
				drawMarker(new LatLng(Double.parseDouble(l1),Double.parseDouble(l2)));}}

		sharedPreferencesb = getSharedPreferences("locationb", MODE_PRIVATE);
		// Count key "locationCountb" in its own file, with the same zero default.
		locationCountb = sharedPreferencesb.getInt("locationCountb", 0);
////////////////////////////affiche les points/////////////////////////
		if(locationCountb!=0){
			String m1;
			String m2;
			for(int i=0;i<locationCountb;i++){
				m1 = sharedPreferencesb.getString("latb"+i, "0");
				m2 = sharedPreferencesb.getString("lngb"+i, "0");
				// Each point goes through drawMarkerb, so these appear as "Custom Danger" markers.
				drawMarkerb(new LatLng(Double.parseDouble(m1),Double.parseDouble(m2)));}}

		sharedPreferencesc = getSharedPreferences("locationc", MODE_PRIVATE);
		// Third set, count key "locationCountc", with the same zero default.
		locationCountc = sharedPreferencesc.getInt("locationCountc", 0);
////////////////////////////affiche les points/////////////////////////
		if(locationCountc!=0){
			String n1;
			String n2;
			for(int i=0;i<locationCountc;i++){
				n1 = sharedPreferencesc.getString("latc"+i, "0");
				n2 = sharedPreferencesc.getString("lngc"+i, "0");
				// Each point goes through drawMarkerc, so these appear as "Custom Favoris"
				// markers.
				drawMarkerc(new LatLng(Double.parseDouble(n1),Double.parseDouble(n2)));}}

		// Leaves the camera on the fixed overview position set in vumax; sensor is still null
		// here, so the unregister inside does nothing.
		vumax();
	}

	/**
	 * Runs from publanceur on its second run: it queues two long toasts and then closes the
	 * activity.
	 */
	private  void exelanceurpub(){
		Toast.makeText(this, " |- 90 SECONDES MAX -| ", Toast.LENGTH_LONG).show();
		Toast.makeText(this, "|- RETRY -| |- RETRY -|", Toast.LENGTH_LONG).show();
		// Removes pending handler messages whose token is this activity before closing.
		phandler.removeCallbacksAndMessages(this);
		// finish leads to onDestroy, which removes publanceur, the GPS listener and any sensor
		// listener.
		this.finish();
	}

	/**
	 * These are declared here but are ordinary instance fields, so onCreate and the listeners can
	 * use them regardless of where they appear in the class.
	 */
	private LocationManager locationManager;
	private LocationListener locationListener;

	/**
	 * Starts compass mode and is called only from the mz3d menu item. It needs the orientation
	 * sensor; without one it closes the activity rather than running without a heading.
	 */
	private void SetGps() {
		sensorService = (SensorManager) getSystemService(SENSOR_SERVICE);
		// TYPE_ORIENTATION delivers azimuth in values[0], which mySensorEventListener reads.
		sensor = sensorService.getDefaultSensor(Sensor.TYPE_ORIENTATION);
		if (sensor != null) {
			// The last argument is the sampling period in microseconds: 2,000,000 µs asks for
			// about one event every two seconds, which paces the camera updates in compass mode.
			sensorService.registerListener(mySensorEventListener, sensor,
					2000000);

			Log.i("Compass MainActivity", "Registerered for ORIENTATION Sensor");

		} else {
			// Logs the failure case under the same tag and message text as the success case.
			Log.e("Compass MainActivity", "Registerered for ORIENTATION Sensor");
			Toast.makeText(this, "Sensor absent", Toast.LENGTH_LONG).show();
			// Closes the whole activity when no orientation sensor exists.
			finish();
		}
	}



	@Override
	protected void onDestroy() {  
		super.onDestroy();            
		// Also removed in onPause; removing it again here has no effect if it is already gone.
		phandler.removeCallbacks(publanceur);
		locationManager.removeUpdates(locationListener);
		// The sensor listener is only registered when SetGps found a sensor, so the null check
		// skips devices where compass mode never started.
		if (sensor != null) { sensorService.unregisterListener(mySensorEventListener);}}

	@Override
	protected void onResume() {    
		super.onResume();    
		// Posts the timer immediately, so its first run happens on resume and the close follows
		// 89.9 seconds later.
		phandler.post(publanceur);}

	@Override  
	protected void onPause() {    
		super.onPause();   
		// Stops the timer while the activity is not in the foreground, so time spent paused does
		// not count toward the close.
		phandler.removeCallbacks(publanceur);}

	/**
	 * Compass-mode callback: on each orientation event it rounds the heading and moves the camera
	 * to the last GPS fix, turned and tilted to that heading.
	 */
	private SensorEventListener mySensorEventListener = new SensorEventListener() {
		// Accuracy changes are ignored; every event is used regardless of the accuracy reported.
		public void onAccuracyChanged(Sensor arg0, int arg1) {}
		public void onSensorChanged(SensorEvent event) {
			// angle between the magnetic north direction
			// 0=North, 90=East, 180=South, 270=West
			float azimuth = event.values[0];
			// Math.round on a float returns an int, so the heading snaps to a multiple of 10.
			// Example: 237.4 / 10 = 23.74, rounded to 24, giving 240; 234.9 gives 23.49, rounded
			// to 23, giving 230. 356 gives 360, which points the same way as 0.
			boussole=(Math.round((azimuth)/10))*10;

			// Position comes from the provider's cached fix rather than the event, so the camera
			// only moves once the GPS has produced at least one fix.
			Location locationb = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
			if (locationb == null) {
				// With no fix yet, the event is dropped; the rounded heading is still kept in
				// boussole.
				return;
			}
			double lat = locationb.getLatitude();
			double lng = locationb.getLongitude();

			// Fetches the same location service again and stores it in the shared field that
			// MyLocationListener and onDestroy also use.
			locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
			LatLng latLng = new LatLng(lat, lng);
			// Guards the camera move in case the map was never assigned.
			if(map!=null)
			{
			// Zoom 17 with an 80 degree tilt gives a close, nearly horizontal view turned to the
			// heading.
			CameraPosition cameraPosition = new CameraPosition.Builder()
			.target(latLng)      // Sets the center of the map to the last GPS position
			.zoom(17)                   // Sets the zoom
			.bearing(boussole)                // Sets the orientation of the camera to the compass heading
			.tilt(80)                   // Sets the tilt of the camera to 80 degrees
			.build();                   // Creates a CameraPosition from the builder
			// Every event starts a new animation, and each new one stops the one still running, so
			// the view steps toward each fresh heading roughly every two seconds.
			map.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
			}

		}
	};

	// Save data.
	public void updateData( float orientation ) {this.position  = orientation;}

//Assistance
	private void vumax(){
		// Leaves compass mode first, so the sensor callback cannot pull the camera away from the
		// overview.
		if (sensor != null) { sensorService.unregisterListener(mySensorEventListener);} //annule la boussole.
		// Fixed overview: zoom 9, bearing 3 degrees, tilt 25 degrees, centred on a set point.
		CameraPosition cameraPosition = new CameraPosition.Builder()
				.target(new LatLng(51.070611,2.6681))      // Sets the center of the map
				.zoom(9)                   // Sets the zoom
				.bearing(3)                // Sets the orientation of the camera
				.tilt(25)                   // Sets the tilt of the camera to 25 degrees
				.build();                   // Creates a CameraPosition from the builder
		// Used from onCreate and from the g3d menu item to return to this view.
		map.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));}

	/**
	 * GPS callback registered in onCreate: it shows the speed and pans the camera to the latest
	 * fix.
	 */
	private class MyLocationListener implements LocationListener {

		/**
		 * Called with the new fix as locationb, but the camera position is read from the
		 * provider's last known fix while the speed comes from locationb.
		 */
		public void onLocationChanged(Location locationb) {
			// After a delivered fix, the provider's last known location is expected to be present,
			// so it is read without a null check.
			Location location = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
			double lat = location.getLatitude();
			double lng = location.getLongitude();

			LatLng mlatLng = new LatLng(lat, lng);

			// vitesse en dixiemes de km/h
			vitesse=(locationb.getSpeed());
			// getSpeed gives metres per second; times 3.6 would be km/h, so times 36 gives tenths
			// of km/h, rounded to a whole number. Example: 5.0 m/s gives 180, 2.47 m/s gives
			// 88.92, rounded to 89.
			vitesse=Math.round((float) vitesse*36);
			// The view is looked up again on every fix rather than being cached in a field.
			TextView textkmh = (TextView) findViewById(R.id.Text1);
			// Dividing by 10 brings the value back to km/h with one decimal: 180 becomes "18.0",
			// 89 becomes "8.9".
			textkmh.setText (String.valueOf(vitesse/10));

			// Pans over 3000 ms without changing zoom, tilt or bearing. In compass mode this
			// animation and the sensor's animation each stop whichever one is still running.
			map.animateCamera(CameraUpdateFactory.newLatLng(mlatLng), 3000, null);
		}//service de location 

		/**
		 * Provider state changes are ignored; updates simply stop arriving while the GPS is off.
		 */
		public void onProviderDisabled(String arg0) {}
		public void onProviderEnabled(String arg0) {}
		public void onStatusChanged(String arg0, int arg1, Bundle arg2) {}
	}
	/////////////////////////////////* Route bateau */////////////////////////////////

	private void setGeoLine() {

		////////////ligne
		PolylineOptions bbb = new PolylineOptions()

		.add(new LatLng(50.919887,2.622584))
		.add(new LatLng(50.920239,2.622970))
		.add(new LatLng(50.920499,2.623131))
		.add(new LatLng(50.923120,2.624558))
		.add(new LatLng(50.923844,2.624896))
		.add(new LatLng(50.924260,2.625244))
		.add(new LatLng(50.924625,2.625700))
		.add(new LatLng(50.924824,2.626156))
		.add(new LatLng(50.924993,2.626972))
		.add(new LatLng(50.925085,2.627208))
		.add(new LatLng(50.925954,2.628956))
		.add(new LatLng(50.926092,2.629150))
		.add(new LatLng(50.926359,2.629289))
		.add(new LatLng(50.926623,2.629386))
		.add(new LatLng(50.926735,2.629461))
		.add(new LatLng(50.927431,2.630705))
		.add(new LatLng(50.927567,2.631086))
		.add(new LatLng(50.928865,2.634959))
		.add(new LatLng(50.928956,2.635517))
		.add(new LatLng(50.929095,2.636601))
		.add(new LatLng(50.929233,2.637126))
		.add(new LatLng(50.929954,2.639084))
		.add(new LatLng(50.930085,2.639320))
		.add(new LatLng(50.930282,2.639514))
		.add(new LatLng(50.930917,2.639766))
		.add(new LatLng(50.931309,2.639862))
		.add(new LatLng(50.931685,2.640157))
		.add(new LatLng(50.931925,2.640613))
		.add(new LatLng(50.931979,2.640994))
		.add(new LatLng(50.932040,2.641992))
		.add(new LatLng(50.932138,2.642475))
		.add(new LatLng(50.932364,2.643140))
		.add(new LatLng(50.932601,2.643612))
		.add(new LatLng(50.932909,2.644148))
		.add(new LatLng(50.933155,2.644374))
		.add(new LatLng(50.933646,2.644567))
		.add(new LatLng(50.934809,2.645098))
		.add(new LatLng(50.935018,2.645270))
		.add(new LatLng(50.935789,2.646160))
		.add(new LatLng(50.935884,2.646359))
		.add(new LatLng(50.935961,2.646654))
		.add(new LatLng(50.936211,2.647984))
		.add(new LatLng(50.936286,2.648295))
		.add(new LatLng(50.936462,2.648692))
		.add(new LatLng(50.937013,2.649518))
		.add(new LatLng(50.937280,2.649953))
		.add(new LatLng(50.937851,2.650870))
		.add(new LatLng(50.938564,2.652007))
		.add(new LatLng(50.938683,2.652237))
		.add(new LatLng(50.938919,2.652522))
		.add(new LatLng(50.939213,2.652785))
		.add(new LatLng(50.939504,2.652791))
		.add(new LatLng(50.939923,2.652860))
		.add(new LatLng(50.940410,2.653010))
		.add(new LatLng(50.940755,2.653263))
		.add(new LatLng(50.941667,2.654282))
		.add(new LatLng(50.941962,2.654629))
		.add(new LatLng(50.942320,2.655140))
		.add(new LatLng(50.942692,2.655720))
		.add(new LatLng(50.942918,2.656326))
		.add(new LatLng(50.942992,2.656792))
		.add(new LatLng(50.943009,2.657264))
		.add(new LatLng(50.943192,2.658772))
		.add(new LatLng(50.943202,2.659260))
		.add(new LatLng(50.943158,2.659904))
		.add(new LatLng(50.942969,2.660263))
		.add(new LatLng(50.942631,2.661100))
		.add(new LatLng(50.942438,2.662205))
		.add(new LatLng(50.942364,2.664260))
		.add(new LatLng(50.942343,2.665059))
		.add(new LatLng(50.942533,2.667435))
		.add(new LatLng(50.942786,2.669157))
		.add(new LatLng(50.943232,2.671174))
		.add(new LatLng(50.943266,2.671955))
		.add(new LatLng(50.943292,2.672279))
		.add(new LatLng(50.943298,2.673157))
		.add(new LatLng(50.943349,2.673645))
		.add(new LatLng(50.943442,2.674085))
		.add(new LatLng(50.943552,2.674401))
		.add(new LatLng(50.944020,2.675284))
		.add(new LatLng(50.944434,2.675909))
		.add(new LatLng(50.944571,2.676268))
		.add(new LatLng(50.944799,2.677129))
		.add(new LatLng(50.944892,2.677518))
		.add(new LatLng(50.945240,2.678191))
		.add(new LatLng(50.945467,2.678781))
		.add(new LatLng(50.945713,2.679532))
		.add(new LatLng(50.945977,2.680675))
		.add(new LatLng(50.946234,2.681404))
		.add(new LatLng(50.947062,2.683421))
		.add(new LatLng(50.947119,2.683663))
		.add(new LatLng(50.947170,2.684167))
		.add(new LatLng(50.947420,2.687665))
		.add(new LatLng(50.947481,2.688019))
		.add(new LatLng(50.948096,2.691640))
		.add(new LatLng(50.948309,2.692251))
		.add(new LatLng(50.948721,2.693265))
		.add(new LatLng(50.948941,2.693592))
		.add(new LatLng(50.949989,2.695062))
		.add(new LatLng(50.950756,2.696543))
		.add(new LatLng(50.950979,2.697224))
		.add(new LatLng(50.951259,2.698731))
		.add(new LatLng(50.951368,2.699756))
		.add(new LatLng(50.951324,2.700625))
		.add(new LatLng(50.951274,2.700865))
		.add(new LatLng(50.951175,2.701006))
		.add(new LatLng(50.950817,2.701435))
		.add(new LatLng(50.950556,2.701848))
		.add(new LatLng(50.950380,2.702276))
		.add(new LatLng(50.950205,2.702883))
		.add(new LatLng(50.949999,2.704573))
		.add(new LatLng(50.949715,2.706901))
		.add(new LatLng(50.949644,2.707754))
		.add(new LatLng(50.949671,2.707964))
		.add(new LatLng(50.949823,2.708253))
		.add(new LatLng(50.950205,2.708838))
		.add(new LatLng(50.950401,2.709358))
		.add(new LatLng(50.950560,2.710040))
		.add(new LatLng(50.950854,2.712051))
		.add(new LatLng(50.950810,2.712421))
		.add(new LatLng(50.950658,2.712652))
		.add(new LatLng(50.950006,2.713403))
		.add(new LatLng(50.949818,2.713709))
		.add(new LatLng(50.949657,2.714122))
		.add(new LatLng(50.949526,2.714803))
		.add(new LatLng(50.949343,2.715806))
		.add(new LatLng(50.949171,2.717587))
		.add(new LatLng(50.949229,2.718223))
		.add(new LatLng(50.949309,2.718703))
		.add(new LatLng(50.949479,2.719329))
		.add(new LatLng(50.949735,2.719921))
		.add(new LatLng(50.950215,2.720817))
		.add(new LatLng(50.950543,2.721289))
		.add(new LatLng(50.950942,2.721648))
		.add(new LatLng(50.951182,2.721648))
		.add(new LatLng(50.951722,2.721450))
		.add(new LatLng(50.951901,2.721444))
		.add(new LatLng(50.952270,2.721734))
		.add(new LatLng(50.953125,2.722657))
		.add(new LatLng(50.953419,2.723193))
		.add(new LatLng(50.953726,2.724271))
		.add(new LatLng(50.954014,2.725564))
		.add(new LatLng(50.954710,2.727656))
		.add(new LatLng(50.954865,2.728171))
		.add(new LatLng(50.954953,2.728772))
		.add(new LatLng(50.955440,2.730360))
		.add(new LatLng(50.955791,2.731583))
		.add(new LatLng(50.955987,2.732656))
		.add(new LatLng(50.956278,2.735349))
		.add(new LatLng(50.956414,2.736126))
		.add(new LatLng(50.956453,2.737226))
		.add(new LatLng(50.956622,2.742065))
		.add(new LatLng(50.956697,2.747236))
		.add(new LatLng(50.956676,2.750026))
		.add(new LatLng(50.956690,2.752429))
		.add(new LatLng(50.957535,2.761356))
		.add(new LatLng(50.957677,2.762944))
		.add(new LatLng(50.958081,2.767350))
		.add(new LatLng(50.958359,2.769552))
		.add(new LatLng(50.958656,2.772127))
		.add(new LatLng(50.959326,2.778704))
		.add(new LatLng(50.959494,2.780592))
		.add(new LatLng(50.960366,2.789229))
		.add(new LatLng(50.960535,2.790624))
		.add(new LatLng(50.960745,2.790999))
		.add(new LatLng(50.961245,2.791407))
		.add(new LatLng(50.962049,2.792008))
		.add(new LatLng(50.963312,2.792909))
		.add(new LatLng(50.963867,2.793574))
		.add(new LatLng(50.964360,2.794046))
		.add(new LatLng(50.967177,2.795935))
		.add(new LatLng(50.969285,2.797405))
		.add(new LatLng(50.970508,2.798209))
		.add(new LatLng(50.970779,2.798327))
		.add(new LatLng(50.971164,2.798392))
		.add(new LatLng(50.971452,2.798481))
		.add(new LatLng(50.971643,2.798585))
		.add(new LatLng(50.976967,2.802576))
		.add(new LatLng(50.979162,2.804174))
		.add(new LatLng(50.980858,2.805655))
		.add(new LatLng(50.981205,2.805848))
		.add(new LatLng(50.981366,2.805904))
		.add(new LatLng(50.981574,2.806068))
		.add(new LatLng(50.982019,2.806647))
		.add(new LatLng(50.985545,2.810676))
		.add(new LatLng(50.992636,2.819088))
		.add(new LatLng(50.997228,2.824237))
		.add(new LatLng(51.000965,2.828540))
		.add(new LatLng(51.001478,2.829039))
		.add(new LatLng(51.002211,2.829967))
		.add(new LatLng(51.003588,2.831554))
		.add(new LatLng(51.004338,2.832456))
		.add(new LatLng(51.007612,2.837176))
		.add(new LatLng(51.008341,2.838056))
		.add(new LatLng(51.009124,2.839258))
		.add(new LatLng(51.009597,2.839837))
		.add(new LatLng(51.011298,2.842090))
		.add(new LatLng(51.015591,2.848002))
		.add(new LatLng(51.016563,2.849407))
		.add(new LatLng(51.016954,2.849783))
		.add(new LatLng(51.017575,2.850040))
		.add(new LatLng(51.018108,2.849976))
		.add(new LatLng(51.018608,2.849654))
		.add(new LatLng(51.018992,2.849225))
		.add(new LatLng(51.019363,2.848849))
		.add(new LatLng(51.019843,2.848603))
		.add(new LatLng(51.020572,2.848699))
		.add(new LatLng(51.021314,2.848957))
		.add(new LatLng(51.021658,2.849257))
		.add(new LatLng(51.022225,2.849997))
		.add(new LatLng(51.022920,2.851124))
		.add(new LatLng(51.023966,2.853152))
		.add(new LatLng(51.024148,2.853398))
		.add(new LatLng(51.024492,2.853699))
		.add(new LatLng(51.030242,2.854471))
		.add(new LatLng(51.031058,2.854568))
		.add(new LatLng(51.031753,2.854439))
		.add(new LatLng(51.032441,2.854450))
		.add(new LatLng(51.033447,2.854675))
		.add(new LatLng(51.034749,2.855136))
		.add(new LatLng(51.035086,2.855158))
		.add(new LatLng(51.035579,2.854890))
		.add(new LatLng(51.038095,2.853613))
		.add(new LatLng(51.038932,2.852862))
		.add(new LatLng(51.039404,2.852197))
		.add(new LatLng(51.039815,2.851124))
		.add(new LatLng(51.040220,2.849804))
		.add(new LatLng(51.040645,2.849118))
		.add(new LatLng(51.041461,2.848613))
		.add(new LatLng(51.042284,2.848227))
		.add(new LatLng(51.042925,2.847530))
		.add(new LatLng(51.044490,2.844847))
		.add(new LatLng(51.044956,2.844440))
		.add(new LatLng(51.045650,2.844172))
		.add(new LatLng(51.046318,2.844182))
		.add(new LatLng(51.046925,2.844536))
		.add(new LatLng(51.047438,2.845255))
		.add(new LatLng(51.047903,2.845953))
		.add(new LatLng(51.048524,2.846575))
		.add(new LatLng(51.051060,2.848334))
		.add(new LatLng(51.052456,2.849171))
		.add(new LatLng(51.053117,2.849289))
		.add(new LatLng(51.053872,2.849203))
		.add(new LatLng(51.054439,2.848774))
		.add(new LatLng(51.054917,2.848420))
		.add(new LatLng(51.055801,2.848291))
		.add(new LatLng(51.057878,2.848313))
		.add(new LatLng(51.058471,2.848420))
		.add(new LatLng(51.058977,2.848828))
		.add(new LatLng(51.059382,2.849354))
		.add(new LatLng(51.059766,2.849815))
		.add(new LatLng(51.060224,2.850115))
		.add(new LatLng(51.060959,2.850384))
		.add(new LatLng(51.062713,2.850534))
		.add(new LatLng(51.063133,2.850508))
		.add(new LatLng(51.063582,2.850384))
		.add(new LatLng(51.064944,2.849869))
		.add(new LatLng(51.065646,2.849396))
		.add(new LatLng(51.066320,2.848817))
		.add(new LatLng(51.066954,2.847970))
		.add(new LatLng(51.067466,2.846736))
		.add(new LatLng(51.067958,2.845277))
		.add(new LatLng(51.068212,2.844689))
		.add(new LatLng(51.068498,2.844279))
		.add(new LatLng(51.069583,2.842841))
		.add(new LatLng(51.070143,2.842455))
		.add(new LatLng(51.071113,2.841983))
		.add(new LatLng(51.071999,2.841281))
		.add(new LatLng(51.072799,2.840556))
		.add(new LatLng(51.073163,2.840062))
		.add(new LatLng(51.073513,2.839247))
		.add(new LatLng(51.073965,2.838217))
		.add(new LatLng(51.074531,2.837423))
		.add(new LatLng(51.075354,2.836940))
		.add(new LatLng(51.076338,2.836769))
		.add(new LatLng(51.077194,2.837069))
		.add(new LatLng(51.078050,2.837627))
		.add(new LatLng(51.079270,2.838582))
		.add(new LatLng(51.079823,2.839247))
		.add(new LatLng(51.081029,2.841296))
		.add(new LatLng(51.081204,2.841758))
		.add(new LatLng(51.081265,2.842197))
		.add(new LatLng(51.081278,2.842959))
		.add(new LatLng(51.081137,2.843989))
		.add(new LatLng(51.081083,2.844880))
		.add(new LatLng(51.081184,2.845706))
		.add(new LatLng(51.081474,2.846661))
		.add(new LatLng(51.083172,2.851038))
		.add(new LatLng(51.083631,2.851907))
		.add(new LatLng(51.084123,2.852637))
		.add(new LatLng(51.084540,2.853130))
		.add(new LatLng(51.085289,2.853624))
		.add(new LatLng(51.085969,2.853849))
		.add(new LatLng(51.086805,2.853892))
		.add(new LatLng(51.087876,2.853591))
		.add(new LatLng(51.088611,2.853055))
		.add(new LatLng(51.089797,2.851950))
		.add(new LatLng(51.090693,2.851478))
		.add(new LatLng(51.091502,2.851220))
		.add(new LatLng(51.092186,2.850963))
		.add(new LatLng(51.092654,2.850544))
		.add(new LatLng(51.093564,2.849182))
		.add(new LatLng(51.094217,2.847798))
		.add(new LatLng(51.094912,2.845491))
		.add(new LatLng(51.095316,2.843313))
		.add(new LatLng(51.095531,2.840996))
		.add(new LatLng(51.095504,2.839140))
		.add(new LatLng(51.095255,2.837284))
		.add(new LatLng(51.094757,2.831769))
		.add(new LatLng(51.094871,2.831050))
		.add(new LatLng(51.095875,2.826179))
		.add(new LatLng(51.096360,2.825085))
		.add(new LatLng(51.097375,2.823862))
		.add(new LatLng(51.098597,2.822735))
		.add(new LatLng(51.099385,2.822124))
		.add(new LatLng(51.100497,2.821201))
		.add(new LatLng(51.101568,2.820686))
		.add(new LatLng(51.102478,2.820793))
		.add(new LatLng(51.102976,2.821244))
		.add(new LatLng(51.103394,2.822156))
		.add(new LatLng(51.103872,2.822864))
		.add(new LatLng(51.104640,2.823358))
		.add(new LatLng(51.106688,2.823797))
		.add(new LatLng(51.109814,2.824795))
		.add(new LatLng(51.110824,2.824881))
		.add(new LatLng(51.111807,2.824817))
		.add(new LatLng(51.112723,2.824280))
		.add(new LatLng(51.113848,2.823197))
		.add(new LatLng(51.114811,2.822156))
		.add(new LatLng(51.115310,2.821029))
		.add(new LatLng(51.115478,2.819839))
		.add(new LatLng(51.115573,2.818294))
		.add(new LatLng(51.115869,2.816856))
		.add(new LatLng(51.116637,2.814989))
		.add(new LatLng(51.118105,2.811631))
		.add(new LatLng(51.119277,2.808852))
		.add(new LatLng(51.120610,2.807007))
		.add(new LatLng(51.121402,2.806251))
		.add(new LatLng(51.122260,2.805741))
		.add(new LatLng(51.123654,2.805226))
		.add(new LatLng(51.124401,2.804754))
		.add(new LatLng(51.124947,2.804035))
		.add(new LatLng(51.126071,2.802597))
		.add(new LatLng(51.126852,2.801900))
		.add(new LatLng(51.127667,2.801514))
		.add(new LatLng(51.128495,2.801052))
		.add(new LatLng(51.129263,2.800140))
		.add(new LatLng(51.129842,2.799400))
		.add(new LatLng(51.130125,2.798681))
		.add(new LatLng(51.130354,2.796675))
		.add(new LatLng(51.131882,2.782738))
		.add(new LatLng(51.134285,2.771301))
		.add(new LatLng(51.134380,2.770271))
		.add(new LatLng(51.134595,2.769853))
		.add(new LatLng(51.135699,2.769971))
		.add(new LatLng(51.138809,2.774091))
		.add(new LatLng(51.135701,2.769971))
		.add(new LatLng(51.134595,2.769850))
		.add(new LatLng(51.134380,2.770271))
		.add(new LatLng(51.134168,2.769807))
		.add(new LatLng(51.133945,2.769670))
		.add(new LatLng(51.133649,2.769520))
		.add(new LatLng(51.133397,2.769257))
		.add(new LatLng(51.133363,2.769016))
		.add(new LatLng(51.133387,2.768555))
		.add(new LatLng(51.133989,2.763432))
		.add(new LatLng(51.134396,2.760519))
		.add(new LatLng(51.134464,2.759580))
		.add(new LatLng(51.134440,2.759044))
		.add(new LatLng(51.134605,2.757370))


		.width(6)
		.color(Color.BLUE)
		.geodesic(true).zIndex(85);
		// Draws five routes as blue polylines, 6 px wide, geodesic, at z-index 85. The map joins
		// the points in the order they are added, so changing one coordinate or its position in
		// the list reshapes that stretch of the route. This first line must be added before the
		// others only for z-order ties; all five share the same style and z-index.
		map.addPolyline(bbb);

		////////////ligne
		PolylineOptions gu2 = new PolylineOptions()

		.add(new LatLng(51.134642,2.755820))
		.add(new LatLng(51.133195,2.756989))
		.add(new LatLng(51.131909,2.757987))
		.add(new LatLng(51.130852,2.758899))
		.add(new LatLng(51.130394,2.759124))
		.add(new LatLng(51.129889,2.759285))
		.add(new LatLng(51.129350,2.759317))
		.add(new LatLng(51.128792,2.759199))
		.add(new LatLng(51.127923,2.758899))
		.add(new LatLng(51.127411,2.758588))
		.add(new LatLng(51.126684,2.757933))
		.add(new LatLng(51.126186,2.757161))
		.add(new LatLng(51.124698,2.754006))
		.add(new LatLng(51.122765,2.750455))
		.add(new LatLng(51.121405,2.747988))
		.add(new LatLng(51.121028,2.747312))
		.add(new LatLng(51.120507,2.745984))
		.add(new LatLng(51.119809,2.744436))
		.add(new LatLng(51.112508,2.727807))
		.add(new LatLng(51.111888,2.726380))
		.add(new LatLng(51.111801,2.726144))
		.add(new LatLng(51.111727,2.725736))
		.add(new LatLng(51.110137,2.716573))
		.add(new LatLng(51.109982,2.715855))
		.add(new LatLng(51.104243,2.696629))
		.add(new LatLng(51.102707,2.691436))
		.add(new LatLng(51.102538,2.690964))
		.add(new LatLng(51.102168,2.690191))
		.add(new LatLng(51.100093,2.685975))
		.add(new LatLng(51.099906,2.685587))
		.add(new LatLng(51.099722,2.685342))
		.add(new LatLng(51.093550,2.677649))
		.add(new LatLng(51.093301,2.677295))
		.add(new LatLng(51.092991,2.677124))
		.add(new LatLng(51.075509,2.667789))
		.add(new LatLng(51.075205,2.667671))
		.add(new LatLng(51.074504,2.667516))
		.add(new LatLng(51.072930,2.667602))
		.add(new LatLng(51.072789,2.667650))
		.add(new LatLng(51.072027,2.668428))
		.add(new LatLng(51.071548,2.668567))
		.add(new LatLng(51.071009,2.668455))
		.add(new LatLng(51.070823,2.668304))
		.add(new LatLng(51.070156,2.667682))
		.add(new LatLng(51.069553,2.667371))
		.add(new LatLng(51.068804,2.667022))
		.add(new LatLng(51.068605,2.666808))
		.add(new LatLng(51.068420,2.666116))
		.add(new LatLng(51.068221,2.664528))
		.add(new LatLng(51.068147,2.664254))
		.add(new LatLng(51.067887,2.663519))
		.add(new LatLng(51.067544,2.662688))
		.add(new LatLng(51.067447,2.662424))
		.add(new LatLng(51.067395,2.662082))
		.add(new LatLng(51.067517,2.661695))
		.add(new LatLng(51.067769,2.661400))
		.add(new LatLng(51.068477,2.660526))
		.add(new LatLng(51.068730,2.660092))
		.add(new LatLng(51.068980,2.659131))
		.add(new LatLng(51.069185,2.658182))
		.add(new LatLng(51.069293,2.657956))
		.add(new LatLng(51.069495,2.657914))
		.add(new LatLng(51.070004,2.658042))
		.add(new LatLng(51.070395,2.658103))
		.add(new LatLng(51.070591,2.658069))
		.add(new LatLng(51.070780,2.657924))
		.add(new LatLng(51.070877,2.657699))
		.add(new LatLng(51.070864,2.657286))
		.add(new LatLng(51.070819,2.656802))
		.add(new LatLng(51.070793,2.655682))
		.add(new LatLng(51.070756,2.652866))
		.add(new LatLng(51.070608,2.651889))
		.add(new LatLng(51.070311,2.651052))
		.add(new LatLng(51.069145,2.649357))
		.add(new LatLng(51.068969,2.648896))
		.add(new LatLng(51.068835,2.647995))
		.add(new LatLng(51.068551,2.645355))
		.add(new LatLng(51.068585,2.644669))
		.add(new LatLng(51.068774,2.643360))
		.add(new LatLng(51.068760,2.642673))
		.add(new LatLng(51.068221,2.639240))
		.add(new LatLng(51.067008,2.634476))
		.add(new LatLng(51.066975,2.634015))
		.add(new LatLng(51.066994,2.633511))
		.add(new LatLng(51.067149,2.632416))
		.add(new LatLng(51.071329,2.607837))
		.add(new LatLng(51.071516,2.606816))
		.add(new LatLng(51.071882,2.605251))
		.add(new LatLng(51.073001,2.600337))
		.add(new LatLng(51.073102,2.599543))
		.add(new LatLng(51.073783,2.594715))
		.add(new LatLng(51.073790,2.594200))
		.add(new LatLng(51.072907,2.583085))
		.add(new LatLng(51.072698,2.581208))
		.add(new LatLng(51.070062,2.559568))
		.add(new LatLng(51.069954,2.558806))
		.add(new LatLng(51.069772,2.558227))
		.add(new LatLng(51.067540,2.550856))
		.add(new LatLng(51.065780,2.546607))
		.add(new LatLng(51.065619,2.546103))
		.add(new LatLng(51.065518,2.545567))
		.add(new LatLng(51.064331,2.535020))
		.add(new LatLng(51.062122,2.523602))
		.add(new LatLng(51.061944,2.521813))
		.add(new LatLng(51.060818,2.509904))
		.add(new LatLng(51.059368,2.495474))
		.add(new LatLng(51.059146,2.494454))
		.add(new LatLng(51.052948,2.476730))
		.add(new LatLng(51.052044,2.474145))
		.add(new LatLng(51.051201,2.470862))
		.add(new LatLng(51.048976,2.461796))
		.add(new LatLng(51.045057,2.446142))
		.add(new LatLng(51.035241,2.406644))
		.add(new LatLng(51.030117,2.386377))
		.add(new LatLng(51.030070,2.385632))
		.add(new LatLng(51.029958,2.382199))
		.add(new LatLng(51.029796,2.376689))
		.add(new LatLng(51.029972,2.376223))
		.add(new LatLng(51.030397,2.375461))
		.add(new LatLng(51.030431,2.375118))
		.add(new LatLng(51.030390,2.374715))
		.add(new LatLng(51.029937,2.372462))
		.add(new LatLng(51.028494,2.366277)) 


		.width(6)
		.color(Color.BLUE)
		.geodesic(true).zIndex(85);

		// Second route, added with the same style. It is independent of the first, so a gap or
		// overlap where they meet is simply drawn as listed.
		map.addPolyline(gu2);

		// Third route, built the same way; its point order fixes which way it is drawn and how its
		// segments connect.
		PolylineOptions gu4 = new PolylineOptions()

		.add(new LatLng(51.070978,2.668691))
		.add(new LatLng(51.070635,2.668642))
		.add(new LatLng(51.070419,2.668557))
		.add(new LatLng(51.070058,2.668229))
		.add(new LatLng(51.069805,2.668042))
		.add(new LatLng(51.069519,2.667886))
		.add(new LatLng(51.068771,2.667757))
		.add(new LatLng(51.068336,2.667886))
		.add(new LatLng(51.067867,2.668278))
		.add(new LatLng(51.067694,2.668455))
		.add(new LatLng(51.066694,2.669131))
		.add(new LatLng(51.065979,2.669672))
		.add(new LatLng(51.065541,2.669924))
		.add(new LatLng(51.064769,2.670241))
		.add(new LatLng(51.063222,2.670836))
		.add(new LatLng(51.062605,2.671089))
		.add(new LatLng(51.062278,2.671244))
		.add(new LatLng(51.061742,2.671614))
		.add(new LatLng(51.061273,2.672108))
		.add(new LatLng(51.060224,2.673481))
		.add(new LatLng(51.059860,2.673969))
		.add(new LatLng(51.059530,2.674318))
		.add(new LatLng(51.058178,2.675681))
		.add(new LatLng(51.052867,2.681029))
		.add(new LatLng(51.051161,2.682842))
		.add(new LatLng(51.048827,2.685776))
		.add(new LatLng(51.044325,2.691457))
		.add(new LatLng(51.042365,2.694102))
		.add(new LatLng(51.039691,2.697594))
		.add(new LatLng(51.036749,2.701349))
		.add(new LatLng(51.034607,2.704005))
		.add(new LatLng(51.033217,2.705678))
		.add(new LatLng(51.030994,2.708355))
		.add(new LatLng(51.024864,2.715822))
		.add(new LatLng(51.022360,2.718821))
		.add(new LatLng(51.021820,2.719454))
		.add(new LatLng(51.021385,2.719867))
		.add(new LatLng(51.020723,2.720414))
		.add(new LatLng(51.020194,2.720929))
		.add(new LatLng(51.019887,2.721251))
		.add(new LatLng(51.019610,2.721782))
		.add(new LatLng(51.019266,2.722769))
		.add(new LatLng(51.018554,2.724953))
		.add(new LatLng(51.018369,2.725353))
		.add(new LatLng(51.018209,2.725596))
		.add(new LatLng(51.017909,2.726015))
		.add(new LatLng(51.017592,2.726390))
		.add(new LatLng(51.017069,2.726873))
		.add(new LatLng(51.015904,2.727903))
		.add(new LatLng(51.014801,2.728735))
		.add(new LatLng(51.014204,2.729099))
		.add(new LatLng(51.013181,2.729641))
		.add(new LatLng(51.011313,2.730624))
		.add(new LatLng(51.010626,2.731036))
		.add(new LatLng(51.008722,2.732278))
		.add(new LatLng(51.005165,2.734239))
		.add(new LatLng(51.003622,2.735075))
		.add(new LatLng(51.002522,2.735676))
		.add(new LatLng(51.001836,2.735928))
		.add(new LatLng(51.000459,2.736207))
		.add(new LatLng(50.998747,2.736481))
		.add(new LatLng(50.997988,2.736642))
		.add(new LatLng(50.996803,2.737044))
		.add(new LatLng(50.990637,2.739469))
		.add(new LatLng(50.985120,2.741700))
		.add(new LatLng(50.984414,2.741947))
		.add(new LatLng(50.983917,2.742060))
		.add(new LatLng(50.982982,2.742092))
		.add(new LatLng(50.981206,2.741963))
		.add(new LatLng(50.980483,2.741883))
		.add(new LatLng(50.980121,2.741802))
		.add(new LatLng(50.979591,2.741620))
		.add(new LatLng(50.978507,2.741057))
		.add(new LatLng(50.976116,2.739630))
		.add(new LatLng(50.975626,2.739281))
		.add(new LatLng(50.974677,2.738471))
		.add(new LatLng(50.974109,2.737988))
		.add(new LatLng(50.973535,2.737699))
		.add(new LatLng(50.972859,2.737548))
		.add(new LatLng(50.972295,2.737575))
		.add(new LatLng(50.971863,2.737666))
		.add(new LatLng(50.971451,2.737859))
		.add(new LatLng(50.970295,2.738600))
		.add(new LatLng(50.969843,2.738889))
		.add(new LatLng(50.969329,2.739050))
		.add(new LatLng(50.968731,2.739061))
		.add(new LatLng(50.968235,2.738906))
		.add(new LatLng(50.967704,2.738584))
		.add(new LatLng(50.967272,2.738171))
		.add(new LatLng(50.966694,2.737371))
		.add(new LatLng(50.966188,2.736642))
		.add(new LatLng(50.965829,2.736277))
		.add(new LatLng(50.965441,2.735955))
		.add(new LatLng(50.964688,2.735644))
		.add(new LatLng(50.963123,2.735231))
		.add(new LatLng(50.962623,2.735167))
		.add(new LatLng(50.961853,2.735209))
		.add(new LatLng(50.959103,2.735757))
		.add(new LatLng(50.958586,2.735891))
		.add(new LatLng(50.957764,2.736095))
		.add(new LatLng(50.956730,2.736272))

		.width(6)
		.color(Color.BLUE)
		.geodesic(true).zIndex(85);

		// Adds the third route. Each call to setGeoLine adds a new polyline, so this one stacks if
		// drawn again without a clear.
		map.addPolyline(gu4);


		// Fourth route, with the same width, colour, geodesic flag and z-index as the others.
		PolylineOptions gu1 = new PolylineOptions()

		.add(new LatLng(50.980743,2.805886))
		.add(new LatLng(50.980490,2.806144))
		.add(new LatLng(50.979963,2.806433))
		.add(new LatLng(50.975852,2.808949))
		.add(new LatLng(50.975170,2.809539))
		.add(new LatLng(50.973231,2.811567))
		.add(new LatLng(50.972920,2.811899))
		.add(new LatLng(50.970272,2.813981))
		.add(new LatLng(50.967988,2.815912))
		.add(new LatLng(50.965765,2.817543))
		.add(new LatLng(50.963130,2.819592))
		.add(new LatLng(50.961339,2.821180))
		.add(new LatLng(50.959383,2.823486))
		.add(new LatLng(50.957271,2.825772))
		.add(new LatLng(50.956352,2.826415))
		.add(new LatLng(50.955183,2.827520))
		.add(new LatLng(50.954757,2.827789))
		.add(new LatLng(50.954162,2.827950))
		.add(new LatLng(50.951918,2.828100))
		.add(new LatLng(50.951351,2.828046))
		.add(new LatLng(50.949999,2.827563))
		.add(new LatLng(50.948201,2.827102))
		.add(new LatLng(50.946822,2.826834))
		.add(new LatLng(50.946438,2.826801))
		.add(new LatLng(50.946018,2.826855))
		.add(new LatLng(50.945382,2.827145))
		.add(new LatLng(50.940184,2.830728))
		.add(new LatLng(50.939767,2.831085))
		.add(new LatLng(50.939291,2.831265))
		.add(new LatLng(50.937182,2.831790))
		.add(new LatLng(50.936607,2.831998))
		.add(new LatLng(50.935214,2.832649))
		.add(new LatLng(50.929697,2.836704))
		.add(new LatLng(50.929373,2.837039))
		.add(new LatLng(50.928953,2.837294))
		.add(new LatLng(50.928452,2.837509))
		.add(new LatLng(50.927986,2.837530))
		.add(new LatLng(50.927573,2.837659))
		.add(new LatLng(50.925991,2.838603))
		.add(new LatLng(50.925599,2.838914))
		.add(new LatLng(50.924422,2.840395))
		.add(new LatLng(50.921744,2.842165))
		.add(new LatLng(50.920100,2.844204))
		.add(new LatLng(50.918923,2.845523))
		.add(new LatLng(50.917672,2.847047))
		.add(new LatLng(50.917057,2.847422))
		.add(new LatLng(50.916461,2.847701))
		.add(new LatLng(50.915298,2.847723))
		.add(new LatLng(50.914946,2.847830))
		.add(new LatLng(50.913871,2.848452))
		.add(new LatLng(50.913269,2.848828))
		.add(new LatLng(50.912856,2.848903))
		.add(new LatLng(50.910447,2.849745))
		.add(new LatLng(50.909521,2.850040))
		.add(new LatLng(50.907965,2.850405))
		.add(new LatLng(50.906091,2.850662))
		.add(new LatLng(50.905469,2.850888))
		.add(new LatLng(50.904677,2.851413))
		.add(new LatLng(50.900739,2.854761))
		.add(new LatLng(50.900320,2.855158))
		.add(new LatLng(50.899805,2.855952))
		.add(new LatLng(50.895914,2.863119))
		.add(new LatLng(50.894202,2.865790))
		.add(new LatLng(50.893519,2.866686))
		.add(new LatLng(50.892937,2.867496))
		.add(new LatLng(50.892192,2.868596))
		.add(new LatLng(50.892027,2.868769))
		.add(new LatLng(50.891800,2.868885))
		.add(new LatLng(50.891221,2.869100))
		.add(new LatLng(50.885817,2.871444))
		.add(new LatLng(50.885485,2.871541))
		.add(new LatLng(50.884775,2.871498))
		.add(new LatLng(50.876773,2.870650))
		.add(new LatLng(50.876340,2.870747))
		.add(new LatLng(50.875792,2.871133))

		.width(6)
		.color(Color.BLUE)
		.geodesic(true).zIndex(85);

		// Adds the fourth route to the map.
		map.addPolyline(gu1);

		// Fifth route, listed point by point in the same way and drawn with the shared style.
		PolylineOptions zeekanal = new PolylineOptions()

		.add(new LatLng(51.210114,3.004161)) 
		.add(new LatLng(51.208346,3.002857))
		.add(new LatLng(51.207882,3.002498))
		.add(new LatLng(51.207676,3.002409))
		.add(new LatLng(51.207482,3.002460))
		.add(new LatLng(51.206719,3.002841))
		.add(new LatLng(51.206205,3.002815))
		.add(new LatLng(51.205940,3.002686))
		.add(new LatLng(51.205508,3.002806))
		.add(new LatLng(51.205234,3.003179))
		.add(new LatLng(51.204760,3.004022))
		.add(new LatLng(51.204263,3.004395))
		.add(new LatLng(51.201631,3.005977))
		.add(new LatLng(51.201261,3.006135))
		.add(new LatLng(51.200764,3.006366))
		.add(new LatLng(51.200401,3.006457))
		.add(new LatLng(51.200108,3.006489))
		.add(new LatLng(51.199722,3.006419))
		.add(new LatLng(51.193479,3.004638))
		.add(new LatLng(51.193240,3.004520))
		.add(new LatLng(51.192928,3.004193))
		.add(new LatLng(51.187669,2.995615))
		.add(new LatLng(51.183248,2.988497))
		.add(new LatLng(51.182881,2.987848))
		.add(new LatLng(51.182669,2.987027))
		.add(new LatLng(51.181281,2.979872))
		.add(new LatLng(51.181207,2.979416))
		.add(new LatLng(51.181139,2.978460))
		.add(new LatLng(51.180874,2.971953))
		.add(new LatLng(51.180880,2.971663))
		.add(new LatLng(51.180924,2.971325))
		.add(new LatLng(51.181960,2.964657))
		.add(new LatLng(51.181983,2.964314))
		.add(new LatLng(51.181940,2.963971))
		.add(new LatLng(51.181560,2.961889))
		.add(new LatLng(51.180346,2.954969))
		.add(new LatLng(51.180242,2.954331))
		.add(new LatLng(51.180094,2.952861))
		.add(new LatLng(51.178691,2.939101))
		.add(new LatLng(51.178526,2.937685))
		.add(new LatLng(51.178210,2.935770))
		.add(new LatLng(51.174428,2.913257))
		.add(new LatLng(51.173863,2.909931))
		.add(new LatLng(51.173735,2.907989))
		.add(new LatLng(51.172376,2.887913))
		.add(new LatLng(51.171744,2.879139))
		.add(new LatLng(51.170741,2.864591))
		.add(new LatLng(51.170636,2.863881))
		.add(new LatLng(51.164881,2.832773))
		.add(new LatLng(51.164683,2.831673))
		.add(new LatLng(51.164302,2.830815))
		.add(new LatLng(51.160320,2.822212))
		.add(new LatLng(51.159802,2.821021))
		.add(new LatLng(51.151410,2.800013))
		.add(new LatLng(51.147534,2.790293))
		.add(new LatLng(51.146834,2.788609))
		.add(new LatLng(51.146107,2.787182))
		.add(new LatLng(51.144620,2.784639))
		.add(new LatLng(51.144290,2.783974))
		.add(new LatLng(51.143933,2.783159)) 
		.add(new LatLng(51.141725,2.779339))
		.add(new LatLng(51.141173,2.778335))
		.add(new LatLng(51.139928,2.775906))
		.add(new LatLng(51.139361,2.774978))
		.add(new LatLng(51.139147,2.774522))
		.add(new LatLng(51.138980,2.773817))
		.add(new LatLng(51.138857,2.772842))
		.add(new LatLng(51.138770,2.770889))
		.add(new LatLng(51.138770,2.770058))
		.add(new LatLng(51.138675,2.769065))
		.add(new LatLng(51.138504,2.767015))
		.add(new LatLng(51.138473,2.765160))
		.add(new LatLng(51.138455,2.764599))
		.add(new LatLng(51.138352,2.764023))
		.add(new LatLng(51.137649,2.761507))
		.add(new LatLng(51.137147,2.760005))
		.add(new LatLng(51.136585,2.758337))
		.add(new LatLng(51.136402,2.757954))
		.add(new LatLng(51.136205,2.757661))
		.add(new LatLng(51.135215,2.756336))


		.width(6)
		.color(Color.BLUE)
		.geodesic(true).zIndex(85);

		// Adds the last route; setGeoLine returns with all five polylines on the map.
		map.addPolyline(zeekanal);

	}

/////////////////////////////////////// Les Ports 
	private void setGeoPoint() {

		// Adds every fixed marker: named points with ic_vert icons, ports with ic_port icons and
		// numbered points with ic_ecl icons. Snippets come from string resources, so their text
		// depends on the device language. Every call adds fresh markers, which is why Button02
		// stacks copies unless Button01 cleared the map first.
		map.addMarker(new MarkerOptions().position(new LatLng(51.210096, 3.004736)).title(
				"Canal Gand - Ostende ") .snippet(getString(R.string.TE250TA550x8910))

				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));

		// Same title and snippet as several of the ic_vert markers further down; each is a
		// separate marker at its own position.
		map.addMarker(new MarkerOptions().position(new LatLng(51.209357, 3.003534)).title(
				"Canal Plassendale - Nieuport ") .snippet(getString(R.string.TE200TA520x448))

				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));


		// Port titles are the port_de resource followed by the name; this one and Ieper put a
		// space before the name, the others do not.
		map.addMarker(new MarkerOptions().position(new LatLng(51.035309, 2.855302)).title(
				getString(R.string.port_de)+" Diksmuide").snippet(getString(R.string.ec)+getString(R.string.ph))
				.icon(BitmapDescriptorFactory.fromResource (R.drawable.ic_port)));


		// Ports share one snippet built from the ec and ph resources joined together.
		map.addMarker(new MarkerOptions().position(new LatLng(50.860042, 2.883224)).title(
				getString(R.string.port_de)+" Ieper").snippet(getString(R.string.ec)+getString(R.string.ph))
				.icon(BitmapDescriptorFactory.fromResource (R.drawable.ic_port)));


		// No space is inserted between port_de and "Veurne" here, so the title depends on port_de
		// ending with one.
		map.addMarker(new MarkerOptions().position(new LatLng(51.070205, 2.667119)).title(
				getString(R.string.port_de)+"Veurne").snippet(getString(R.string.ec)+getString(R.string.ph))
				.icon(BitmapDescriptorFactory.fromResource (R.drawable.ic_port)));


		// The name "Nieuwpoort" is used for two port markers at different positions; each is added
		// as its own marker.
		map.addMarker(new MarkerOptions().position(new LatLng(51.134083, 2.768317)).title(
				getString(R.string.port_de)+"Nieuwpoort").snippet(getString(R.string.ec)+getString(R.string.ph))
				.icon(BitmapDescriptorFactory.fromResource (R.drawable.ic_port)));


		// Port marker built the same way as the others.
		map.addMarker(new MarkerOptions().position(new LatLng(51.224703, 2.939545)).title(
				getString(R.string.port_de)+"Oostende").snippet(getString(R.string.ec)+getString(R.string.ph))
				.icon(BitmapDescriptorFactory.fromResource (R.drawable.ic_port)));


		// Second "Nieuwpoort" port marker, at another position from the first.
		map.addMarker(new MarkerOptions().position(new LatLng(51.141946, 2.745718)).title(
				getString(R.string.port_de)+"Nieuwpoort").snippet(getString(R.string.ec)+getString(R.string.ph))
				.icon(BitmapDescriptorFactory.fromResource (R.drawable.ic_port)));



		////////////////////////////* Les Ecluse *////////////////////


		map.addMarker(new MarkerOptions().position(new LatLng(51.139812, 2.775688)).title(
				"Canal Plassendale - Nieuport ") .snippet(getString(R.string.TE200TA520x448))
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));

		// Consecutive ic_vert markers with the same title are separate points along the same
		// route.
		map.addMarker(new MarkerOptions().position(new LatLng(51.138755, 2.770495)).title(
				"Canal Plassendale - Nieuport ") .snippet(getString(R.string.TE200TA520x448))
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));

		// Same title and snippet as the two before it, at a third position.
		map.addMarker(new MarkerOptions().position(new LatLng(51.136736, 2.758393)).title(
				"Canal Plassendale - Nieuport ") .snippet(getString(R.string.TE200TA520x448))
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));


		// Markers for this route share the TE180TA450x458 snippet resource.
		map.addMarker(new MarkerOptions().position(new LatLng(51.132899, 2.757234)).title(
				"Canal Nieuport - Dunkerque")
				.snippet(getString(R.string.TE180TA450x458))
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert))); 

		// Sets the title before the position; MarkerOptions setters can be called in any order.
		map.addMarker(new MarkerOptions().title("Canal Nieuport - Dunkerque" ).position(new LatLng(51.071491, 2.668582))
				.snippet(getString(R.string.TE180TA450x458))
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert))); 

		// Another marker on the same route, again with the title set before the position.
		map.addMarker(new MarkerOptions().title("Canal Nieuport - Dunkerque" ).position(new LatLng(51.030039, 2.385061))
				.snippet(getString(R.string.TE180TA450x458))
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert))); 

		// A fourth marker on this route, with the same snippet.
		map.addMarker(new MarkerOptions().position(new LatLng( 51.070055, 2.667562)).title(
				"Canal Nieuport - Dunkerque")
				.snippet(getString(R.string.TE180TA450x458))
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));



		// This route uses the TE180TA380x475 snippet resource.
		map.addMarker(new MarkerOptions().position(new LatLng( 51.070453, 2.668550)).title(
				"Canal de Lo")
				.snippet(getString(R.string.TE180TA380x475))
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));


		// Second marker on the same route, with the same snippet.
		map.addMarker(new MarkerOptions().position(new LatLng( 50.958413, 2.735776)).title(
				"Canal de Lo")
				.snippet(getString(R.string.TE180TA380x475))
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));

		// The first "Yser" marker uses TE180TA400; the later ones use TE180TA450x458.
		map.addMarker(new MarkerOptions().position(new LatLng(51.131848, 2.782855)).title(
				"Yser") .snippet(getString(R.string.TE180TA400))

				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));

		// Another "Yser" marker, with the TE180TA450x458 snippet.
		map.addMarker(new MarkerOptions().position(new LatLng(50.981722, 2.806233)).title(
				"Yser") .snippet(getString(R.string.TE180TA450x458))

				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));


		// Another "Yser" marker, with the same snippet as the one before.
		map.addMarker(new MarkerOptions().position(new LatLng(50.980439, 2.805224)).title(
				"Yser") .snippet(getString(R.string.TE180TA450x458))

				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));


		// Another "Yser" marker, with the same snippet.
		map.addMarker(new MarkerOptions().position(new LatLng(50.956494, 2.737611)).title(
				"Yser") .snippet(getString(R.string.TE180TA450x458))

				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));


		// Last "Yser" marker, with the same snippet.
		map.addMarker(new MarkerOptions().position(new LatLng(50.956284, 2.735068)).title(
				"Yser") .snippet(getString(R.string.TE180TA450x458))

				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));

		// Sits close to the two "Yser" markers above; it is a separate marker with its own title
		// and snippet.
		map.addMarker(new MarkerOptions().position(new LatLng(50.980439, 2.806145)).title(
				"Canal d'Ypres à l'Yser") .snippet(getString(R.string.TE180TA405x405))

				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));

		// "St Joris" markers reuse the TE200TA520x448 snippet.
		map.addMarker(new MarkerOptions().position(new LatLng(51.137901,2.772845) ).title(
				"St Joris").snippet(getString(R.string.TE200TA520x448))

				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));

		// Second "St Joris" marker, with the same snippet.
		map.addMarker(new MarkerOptions().position(new LatLng(51.134595,2.759037) ).title(
				"St Joris").snippet(getString(R.string.TE200TA520x448))

				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
// Bureau de controle Amarage Ecluse numerotation
		map.addMarker(new MarkerOptions().position(new LatLng(50.893248, 2.867071)).title(
				getString(R.string.ecl_node)+"1") 
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));	
		// Numbered markers have a title only, ecl_node followed by a digit from 1 to 9, and no
		// snippet.
		map.addMarker(new MarkerOptions().position(new LatLng(50.910018, 2.849873)).title(
				getString(R.string.ecl_node)+"2") 
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));	
		// Numbered marker 3.
		map.addMarker(new MarkerOptions().position(new LatLng(50.957460, 2.736158)).title(
				getString(R.string.ecl_node)+"3") 
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));	
		// Numbered marker 4.
		map.addMarker(new MarkerOptions().position(new LatLng(51.070611, 2.668100)).title(
				getString(R.string.ecl_node)+"4") 
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));	
		// Numbered marker 5.
		map.addMarker(new MarkerOptions().position(new LatLng(51.133599, 2.756655)).title(
				getString(R.string.ecl_node)+"5") 
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));	
		// Numbered marker 6.
		map.addMarker(new MarkerOptions().position(new LatLng(51.134575, 2.757867)).title(
				getString(R.string.ecl_node)+"6") 
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));	
		// Numbered marker 7.
		map.addMarker(new MarkerOptions().position(new LatLng(51.135854, 2.757192)).title(
				getString(R.string.ecl_node)+"7") 
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));	
		// Numbered marker 8.
		map.addMarker(new MarkerOptions().position(new LatLng(51.136955, 2.771633)).title(
				getString(R.string.ecl_node)+"8") 
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		// Number 9 is the last marker that setGeoPoint adds.
		map.addMarker(new MarkerOptions().position(new LatLng(51.209337, 3.003557)).title(
				getString(R.string.ecl_node)+"9") 
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	}

///////////////////////////////////////*XML*////////////////////////////////////

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_main, menu);
		// Returning true makes the inflated menu visible.
		return true;
	}

	/**
	 * Always reports false; nothing in this class calls it.
	 */
	protected boolean isRouteDisplayed() {return false;}

	/**
	 * Handles each menu choice. The zoom items and g3d leave compass mode before moving the
	 * camera, so the sensor callback cannot undo the zoom. mz3d starts compass mode, two items
	 * switch the map type, and the rest open other screens. Each handled item returns true;
	 * unknown items return false.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		switch (item.getItemId()) {
		// Zoom 18 over 3500 ms, keeping the current centre.
		case R.id.mz1:
			if (sensor != null) {
				sensorService.unregisterListener(mySensorEventListener);
			}
			map.animateCamera(CameraUpdateFactory.zoomTo(18), 3500, null);
			return true;

		// Zoom 15 over 2000 ms.
		case R.id.mz2:
			if (sensor != null) {
				sensorService.unregisterListener(mySensorEventListener);
			}
			map.animateCamera(CameraUpdateFactory.zoomTo(15), 2000, null);
			return true;		

		// Zoom 12 over 3500 ms.
		case R.id.mz3:
			if (sensor != null) {
				sensorService.unregisterListener(mySensorEventListener);
			}
			map.animateCamera(CameraUpdateFactory.zoomTo(12), 3500, null);
			return true;	

		// Enters compass mode only if at least one location provider is enabled.
		case R.id.mz3d:
			// LOCATION_PROVIDERS_ALLOWED holds the enabled providers as a comma-separated list, so
			// an empty string means none are on.
			String provider = Settings.Secure.getString(getContentResolver(),Settings.Secure.LOCATION_PROVIDERS_ALLOWED);
			// With no provider, a toast is shown and compass mode is not started, but the item
			// still counts as handled.
			if (provider.equals("")) { // GPS OFF
				Toast.makeText(this, "GPS Absent, ou Hors Reseau", Toast.LENGTH_LONG).show();
				return true;
			}
			// May finish the activity if the device has no orientation sensor.
			SetGps();
			return true;	

		case R.id.g3d:
			if (sensor != null) {
				sensorService.unregisterListener(mySensorEventListener);
			}
			// vumax unregisters the sensor listener again; the check above already did so when a
			// sensor exists.
			vumax();
			return true;


		case R.id.mterrain:

			// Only the map type changes; markers and routes stay as they are.
			map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
			Toast.makeText(this, "Carte", Toast.LENGTH_SHORT).show();
			return true;

		case R.id.mhybrid:

			// Hybrid shows satellite imagery with the map's labels on top.
			map.setMapType(GoogleMap.MAP_TYPE_HYBRID);
			Toast.makeText(this, "Satellite", Toast.LENGTH_SHORT).show();
			return true;

		case R.id.demo:
			Toast.makeText(this, "Démonstration", Toast.LENGTH_SHORT).show();
			Intent intentdemo = new Intent(this, Demo.class);
			// Starts the other screen on top of this one, so this activity stays in the back stack
			// and is paused, which stops the timer.
			startActivity(intentdemo);
			return true;

		case R.id.avis:
			Intent intentavis = new Intent(this, Avis.class);
			// Started the same way; this activity resumes, and the timer restarts, when the user
			// comes back.
			startActivity(intentavis);
			return true;

		case R.id.crue:
			Intent intentcrue = new Intent(this, Crue.class);
			// Started the same way, leaving this activity in the back stack.
			startActivity(intentcrue);
			return true;

		case R.id.quit:
			// Closes the activity directly; onDestroy then removes the timer and the listeners.
			this.finish();
			return true;

		case R.id.vhfapp:
			Intent intentvhf = new Intent(this, Vhf.class);
			// Started the same way, leaving this activity in the back stack.
			startActivity(intentvhf);
			return true;

		case R.id.uia:
			Intent uiaactivity = new Intent(this, Uia.class);
			// Started the same way, leaving this activity in the back stack.
			startActivity(uiaactivity);
			return true;

		case R.id.admenu:
			Intent menupoint = new Intent(this, Addpointmenu.class);
			startActivity(menupoint);
			// Unlike the other screens, this one replaces the map: finishing here means back
			// navigation does not return to it, and the next visit goes through onCreate, which
			// reloads the saved markers.
			this.finish();
			return true;

		case R.id.adserver:
			Intent serveradpoint = new Intent(this, Addsavepoint.class); 
			// Started without finishing; this activity keeps its loaded counts, so Button02 will
			// not show points added since onCreate.
			startActivity(serveradpoint);
			return true;


		default:
			// False tells the framework this item was not handled here.
			return false;
		}
	}

	//**********Dessin de Marker.**************//
	private void drawMarker(LatLng point) {
		// Creating an instance of MarkerOptions
		MarkerOptions markerOptions = new MarkerOptions();
		// Setting latitude and longitude for the marker
		markerOptions.position(point);
		// All points from the "location" file share this fixed title and the ic_portc icon; there
		// is no snippet.
		markerOptions.title("Custom Port");
		// Each call adds a new marker, so drawing the same point twice shows two markers at one
		// spot.
		markerOptions.icon (BitmapDescriptorFactory.fromResource(R.drawable.ic_portc));
		// Adding marker on the Google Map
		map.addMarker(markerOptions);
	}

	/**
	 * Same as drawMarker but for the "locationb" points, titled "Custom Danger" with the ic_intc
	 * icon.
	 */
	private void drawMarkerb(LatLng point) {
		// Creating an instance of MarkerOptions
		MarkerOptions markerOptionsb = new MarkerOptions();
		// Setting latitude and longitude for the marker
		markerOptionsb.position(point);
		markerOptionsb.title("Custom Danger");
		markerOptionsb.icon (BitmapDescriptorFactory.fromResource(R.drawable.ic_intc));
		// Adding marker on the Google Map
		map.addMarker(markerOptionsb);
	}

	/**
	 * Same as drawMarker but for the "locationc" points, titled "Custom Favoris" with the ic_vertc
	 * icon.
	 */
	private void drawMarkerc(LatLng point) {
		MarkerOptions markerOptionsc = new MarkerOptions();
		markerOptionsc.position(point);
		markerOptionsc.title("Custom Favoris");
		// Icon, title and position are the only options set, so these markers keep the map's
		// default anchor and z-order.
		markerOptionsc.icon (BitmapDescriptorFactory.fromResource(R.drawable.ic_vertc));
		// Adding marker on the Google Map
		map.addMarker(markerOptionsc);
	}




}
