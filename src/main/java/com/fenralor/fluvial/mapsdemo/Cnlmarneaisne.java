/*
 * Shows a Google map with one fixed blue polyline and a set of fixed markers (locks, tunnels,
 * ports, junctions). It also shows user-saved points read from three SharedPreferences files, each
 * drawn with its own icon. onCreate builds the map, draws everything, starts GPS updates and ends
 * on a fixed overview camera; after that each GPS fix pans the camera and shows the speed. A
 * compass mode, started from the menu, lets the orientation sensor steer the camera until a zoom
 * or overview item unregisters it. A handler-driven timer, started in onResume and stopped in
 * onPause, closes the activity about 89.9 seconds after it starts running.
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
 * Lifecycle order: onCreate wires the buttons, map, GPS and stored markers; onResume and onPause
 * start and stop the timer; onDestroy releases GPS, the compass listener and the timer. map must
 * be set before setGeoLine, setGeoPoint, vumax or the drawMarker methods run, since they use it
 * without a null check.
 */
public class Cnlmarneaisne extends FragmentActivity {
	/**
	 * Assigned once in onCreate from the map fragment; every drawing and camera step in this class
	 * goes through it.
	 */
	private GoogleMap map;
	/**
	 * Serves both the GPS update registration and the getLastKnownLocation reads in both
	 * listeners.
	 */
	private LocationManager locationManager;
	private LocationListener locationListener;
			
	/**
	 * Assigned only by SetGps; sensor stays null until SetGps finds an orientation sensor, which
	 * is why each unregister call is guarded by sensor != null.
	 */
	private static SensorManager sensorService;
	private Sensor sensor;
	/**
	 * Written only by updateData.
	 */
	public float position =0;
	/**
	 * Speed in tenths of km/h, as computed in onLocationChanged.
	 */
	double vitesse = 0;
	/**
	 * Number of saved points in each preference file, read once in onCreate and reused by button02
	 * to redraw them.
	 */
	int locationCount=0;
	int locationCountb=0;
	int locationCountc=0;
	private Button button01;
	private Button button02;
	private Button button03;
	/**
	 * One handle per preference file: "location", "locationb" and "locationc".
	 */
	SharedPreferences sharedPreferences;
	SharedPreferences sharedPreferencesb;
	SharedPreferences sharedPreferencesc;
	FileOutputStream outputStream;
	/**
	 * Compass heading rounded to a multiple of 10 degrees, used as the camera bearing.
	 */
	float boussole;
	/**
	 * Created during activity construction on the main thread, so publanceur runs there and may
	 * show toasts and call finish.
	 */
	private Handler phandler = new Handler();  	
	/**
	 * Two-state flag for publanceur: 1 means the next tick only arms the timer, 2 means the next
	 * tick closes the activity.
	 */
	private float pubCondition = 1;
	// the first tick arms the timer, the second one closes the activity
	private Runnable publanceur =  new Runnable() {	 
		@Override
		public void run() 
		{ 			
			// Trace: onResume posts at once, so the flag goes from 1 to 2 and the runnable reposts
			// itself for 89.9 s. That second run calls exelanceurpub, which finishes the activity.
			// onPause removes the callback but leaves the flag at 2, so resuming after the first
			// tick takes the closing branch immediately. Both branches repost, so the cycle only
			// stops through onPause or onDestroy.
			if (pubCondition==1) 
			{
				pubCondition=2;
			}
			else 
			{
				exelanceurpub();
				pubCondition=1;	
			}
			//facteur de temps
			phandler.postDelayed(this, 89900); //89900 = 89.9 sec
		} 
	}; 
	/**
	 * Reached only from publanceur: two long toasts, then the activity closes.
	 */
	private void exelanceurpub() 
	{ 
		Toast.makeText(this, " |- 90 SECONDES MAX -| ",Toast.LENGTH_LONG).show(); 
		Toast.makeText(this, "|- RETRY -| |- RETRY -|",Toast.LENGTH_LONG).show();
		phandler.removeCallbacksAndMessages(this);
		finish(); 
	}
	/**
	 * Stops GPS updates, removes the compass listener if one was registered, and cancels the
	 * timer. locationListener is assigned in onCreate, so this relies on onCreate having run that
	 * far.
	 */
	@Override  
	protected void onDestroy() 
	{  	
		super.onDestroy();
		locationManager.removeUpdates(locationListener);
		if (sensor != null) {
			sensorService.unregisterListener(mySensorEventListener);
		}
		phandler.removeCallbacks(publanceur); 			
	}
	@Override	
	protected void onResume()
	{ 	
		super.onResume();	 		
		// No delay, so the first tick runs as soon as the main loop is free, and each resume
		// starts the 89.9 s cycle again.
		phandler.post(publanceur);  	
	}
	@Override	
	protected void onPause()
	{  	
		super.onPause();
		// Halts the cycle while the activity is not in front; pubCondition keeps its value across
		// the pause.
		phandler.removeCallbacks(publanceur);  	
	} 

	public void updateData(float valeur)

	{       
		position=valeur;
	}

	/**
	 * Compass listener registered by SetGps; while registered, each reading turns the camera to
	 * the heading around the last GPS fix.
	 */
	private SensorEventListener mySensorEventListener = new SensorEventListener() {	

		@Override
		public void onAccuracyChanged(Sensor s, int i) {	

		}

		@Override
		public void onSensorChanged(SensorEvent event) {

			// For an orientation sensor event, values[0] is the azimuth in degrees.
			float azimuthv=event.values[0];

			// Math.round on a float gives the nearest int. For example 137 becomes 13.7, then 14,
			// then 140. An input of 355 becomes 35.5, then 36, then 360, which as a bearing equals
			// 0.
			boussole = Math.round(azimuthv/10)*10;

			// Reads the last known GPS fix, not a fix handed to a listener. With no fix the method
			// returns after boussole is updated, and the camera does not move.
			Location lastLoc = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
			if (lastLoc == null) {
				return;
			}

			double lat= lastLoc.getLatitude();

			double lng= lastLoc.getLongitude();

			locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);

			LatLng lastLatLng = new LatLng(lat, lng);
			// The map can be absent here, so the camera move is skipped when it is null.
			if (map != null) {
				CameraPosition cameraPosition = new CameraPosition.Builder()
				.target(lastLatLng)      // Sets the center of the map to the last GPS location
				.zoom(17)                   // Sets the zoom
				.bearing(Cnlmarneaisne.this.boussole)                // Sets the orientation of the camera to the compass heading
				.tilt(80)                   // Sets the tilt of the camera to 80 degrees
				.build();                   // Creates a CameraPosition from the builder
				// Animated, so each reading (requested about every 2 s) starts a new camera move.
				// The zoom is forced back to 17 each time.
				map.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
			}
		}

	};		
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must provide Button01 to Button03, Text1 and the map fragment, since each is
		// looked up and used without a null check.
		setContentView(R.layout.activity_reseau);

		// map.clear removes everything, including the fixed polyline and markers, until button02
		// or button03 draws them again.
		button01 = (Button)findViewById(R.id.Button01);
		button01.setOnClickListener(new View.OnClickListener() {			 
			public void onClick(View arg0) {
				map.clear();
			}
		});
		// Re-adds the fixed markers and all saved points, using the counts read in onCreate.
		// Pressing it without clearing first stacks a second copy of each marker on the existing
		// one.
		button02 = (Button)findViewById(R.id.Button02);
		button02.setOnClickListener(new View.OnClickListener() {			 
			public void onClick(View arg0) {
				setGeoPoint();
				if(locationCount!=0){
					for(int i=0;i<locationCount;i++){
						// Keys are a prefix plus a zero-based index, so a count of 3 reads
						// lat0/lng0 to lat2/lng2. A missing key yields "0", which parses to 0.0.
						String lati = sharedPreferences.getString("lat"+i, "0");
						String lngi = sharedPreferences.getString("lng"+i, "0");
						drawMarker(new LatLng(Double.parseDouble(lati), Double.parseDouble(lngi)));
					}
				}
				if(locationCountb!=0){
					for(int i=0;i<locationCountb;i++){
						String latib = sharedPreferencesb.getString("latb"+i, "0");
						String lngib = sharedPreferencesb.getString("lngb"+i, "0");
						drawMarkerb(new LatLng(Double.parseDouble(latib), Double.parseDouble(lngib)));
					}
				}

				if(locationCountc!=0){
					for(int i=0;i<locationCountc;i++){
						String latic = sharedPreferencesc.getString("latc"+i, "0");
						String lngic = sharedPreferencesc.getString("lngc"+i, "0");
						drawMarkerc(new LatLng(Double.parseDouble(latic), Double.parseDouble(lngic)));
					}
				}

			}
		});
		button03 = (Button)findViewById(R.id.Button03);
		// Each press adds another copy of the polyline.
		button03.setOnClickListener(new View.OnClickListener() {			 
			public void onClick(View arg0) {
				setGeoLine();
			}
		});
		// Getting a reference to the map
		map = ((SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map)).getMap();
		// Starts at a fixed point at zoom 10, then runs a 5500 ms zoom animation. vumax at the end
		// of onCreate starts a further camera animation.
		map.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(46.355285, 4.851767), 10));
		map.animateCamera(CameraUpdateFactory.zoomTo(10), 5500, null);
		// 1 is the value of GoogleMap.MAP_TYPE_NORMAL.
		map.setMapType(1);
		// Turns on the map's own location layer, separate from the listener below.
		map.setMyLocationEnabled(true);
		// The fixed line and markers are added before any saved points.
		setGeoPoint();
		setGeoLine();
		locationManager = (LocationManager)getSystemService(Context.LOCATION_SERVICE);
		locationListener = new MyLocationListener();
		// A minimum time of 0 ms and a minimum distance of 0 m deliver every GPS fix to
		// MyLocationListener.
		locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER,0, 0, locationListener);

		// Three private preference files, each with its own count key, key prefixes (lat/lng,
		// latb/lngb, latc/lngc) and draw method.
		sharedPreferences = getSharedPreferences("location",Context.MODE_PRIVATE);
		// A count of 0, including a file that does not exist yet, draws nothing for that file.
		locationCount=sharedPreferences.getInt("locationCount",0);
		if(locationCount!=0){
			for(int i=0;i<locationCount;i++){
				String lati = sharedPreferences.getString("lat"+i, "0");
				String lngi = sharedPreferences.getString("lng"+i, "0");
				drawMarker(new LatLng(Double.parseDouble(lati), Double.parseDouble(lngi)));
			}
		}
		sharedPreferencesb = getSharedPreferences("locationb",Context.MODE_PRIVATE);
		locationCountb=sharedPreferencesb.getInt("locationCountb",0);
		if(locationCountb!=0){
			for(int i=0;i<locationCountb;i++){
				String latib = sharedPreferencesb.getString("latb"+i, "0");
				String lngib = sharedPreferencesb.getString("lngb"+i, "0");
				drawMarkerb(new LatLng(Double.parseDouble(latib), Double.parseDouble(lngib)));
			}
		}
		sharedPreferencesc = getSharedPreferences("locationc",Context.MODE_PRIVATE);
		locationCountc=sharedPreferencesc.getInt("locationCountc",0);
		if(locationCountc!=0){
			for(int i=0;i<locationCountc;i++){
				String latic = sharedPreferencesc.getString("latc"+i, "0");
				String lngic = sharedPreferencesc.getString("lngc"+i, "0");
				drawMarkerc(new LatLng(Double.parseDouble(latic), Double.parseDouble(lngic)));
			}
		}
		// Leaves the activity on the fixed overview camera, with the compass off.
		vumax();
	}
	/**
	 * Registers mySensorEventListener for the default orientation sensor. Without such a sensor it
	 * shows a toast and closes the activity. It is called from the mz3d menu item.
	 */
	private void SetGps()	{	
		sensorService = (SensorManager) getSystemService(SENSOR_SERVICE);
		sensor = sensorService.getDefaultSensor(Sensor.TYPE_ORIENTATION);
		if (sensor != null) {
			// 2000000 is a sampling period in microseconds, a 2 s hint to the system.
			sensorService.registerListener(this.mySensorEventListener,sensor, 2000000);
			Log.i("Compass MainActivity","Registerered for ORIENTATION Sensor");
		} else {
			Log.e("Compass MainActivity","Registerered for ORIENTATION Sensor");
			Toast.makeText(this, "Sensor absent", Toast.LENGTH_LONG).show();
			finish();
		}
	}
	/**
	 * Handles each GPS fix: shows the speed in Text1 and pans the camera over 3 s to the last
	 * known GPS position.
	 */
	private class MyLocationListener implements LocationListener
	{ 
		@Override
		public void onLocationChanged(Location loc)
		{
			// The position comes from getLastKnownLocation, while the speed comes from the
			// delivered loc.
			Location lastLoc = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);

			double lat= lastLoc.getLatitude();
			double lng= lastLoc.getLongitude();

			LatLng lastLatLng = new LatLng(lat, lng);
			// getSpeed is in m/s; multiplying by 36 and rounding gives tenths of km/h, and
			// dividing by 10 shows one decimal. For example, 2.5 m/s gives 90, shown as "9.0".
			vitesse= Math.round(loc.getSpeed()*36);
			TextView editLocation = (TextView)findViewById(R.id.Text1);
			editLocation.setText(String.valueOf(vitesse/10));

			// newLatLng changes only the target, so zoom, bearing and tilt set by the compass or
			// menu are kept while panning.
			map.animateCamera(CameraUpdateFactory.newLatLng(lastLatLng), 3000,null);	   
		}

		@Override
		public void onProviderDisabled(String provider)
		{   
		}   

		@Override
		public void onProviderEnabled(String provider)
		{
		}   

		@Override
		public void onStatusChanged(String provider, int status, Bundle extras)
		{  
		}  
	} 	

	/**
	 * Stops compass steering first, because a later sensor reading would otherwise replace this
	 * view. It then animates to a fixed overview at zoom 9, bearing 125 and tilt 20.
	 */
	private void vumax(){ 
		if (sensor != null) {
			sensorService.unregisterListener(mySensorEventListener);
		}
		CameraPosition cameraPosition = new CameraPosition.Builder()
		.target(new LatLng(49.253017,4.016769))      // Sets the center of the map
		.zoom(9)                   // Sets the zoom
		.bearing(125)                // Sets the orientation of the camera
		.tilt(20)                   // Sets the tilt of the camera to 20 degrees
		.build();                   // Creates a CameraPosition from the builder
		map.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
	}

	/**
	 * Builds one geodesic polyline through the hard-coded vertices in the order given. Each call
	 * adds a new polyline rather than replacing an earlier one.
	 */
	private void setGeoLine(){
		//POLYLINE OPTIONS
		PolylineOptions cnlmarneaisne = new PolylineOptions()
		.add(new LatLng(49.041156,4.180698))
		.add(new LatLng(49.042049,4.181487))
		.add(new LatLng(49.042862,4.182023))
		.add(new LatLng(49.043946,4.182333))
		.add(new LatLng(49.04444,4.182443))
		.add(new LatLng(49.046262,4.182821))
		.add(new LatLng(49.04699,4.183237))
		.add(new LatLng(49.047786,4.183988))
		.add(new LatLng(49.048727,4.185248))
		.add(new LatLng(49.051912,4.189195))
		.add(new LatLng(49.052777,4.189893))
		.add(new LatLng(49.053494,4.190182))
		.add(new LatLng(49.054907,4.190467))
		.add(new LatLng(49.055748,4.190773))
		.add(new LatLng(49.056567,4.191427))
		.add(new LatLng(49.057231,4.19228))
		.add(new LatLng(49.057677,4.193106))
		.add(new LatLng(49.064092,4.205155))
		.add(new LatLng(49.064549,4.20626))
		.add(new LatLng(49.06489,4.20776))
		.add(new LatLng(49.066736,4.216726))
		.add(new LatLng(49.067688,4.221205))
		.add(new LatLng(49.068148,4.222734))
		.add(new LatLng(49.06914,4.224466))
		.add(new LatLng(49.074249,4.232014))
		.add(new LatLng(49.075145,4.233312))
		.add(new LatLng(49.075971,4.234144))
		.add(new LatLng(49.07815,4.23607))
		.add(new LatLng(49.082138,4.239637))
		.add(new LatLng(49.0829,4.240291))
		.add(new LatLng(49.083831,4.240769))
		.add(new LatLng(49.084759,4.240865))
		.add(new LatLng(49.085655,4.240619))
		.add(new LatLng(49.09383,4.235233))
		.add(new LatLng(49.094539,4.2349))
		.add(new LatLng(49.095347,4.234804))
		.add(new LatLng(49.096281,4.234981))
		.add(new LatLng(49.097149,4.235555))
		.add(new LatLng(49.097964,4.236493))
		.add(new LatLng(49.100064,4.239449))
		.add(new LatLng(49.100539,4.239991))
		.add(new LatLng(49.101209,4.240495))
		.add(new LatLng(49.104058,4.241675))
		.add(new LatLng(49.124171,4.250031))
		.add(new LatLng(49.13202,4.253207))
		.add(new LatLng(49.132876,4.25352))
		.add(new LatLng(49.133666,4.25366))
		.add(new LatLng(49.134726,4.253622))
		.add(new LatLng(49.136214,4.253171))
		.add(new LatLng(49.14212,4.250629))
		.add(new LatLng(49.149535,4.247474))
		.add(new LatLng(49.150693,4.246884))
		.add(new LatLng(49.151686,4.246123))
		.add(new LatLng(49.152531,4.245178))
		.add(new LatLng(49.153644,4.243414))
		.add(new LatLng(49.154524,4.241085))
		.add(new LatLng(49.156022,4.236032))
		.add(new LatLng(49.162754,4.213217))
		.add(new LatLng(49.16482,4.206217))
		.add(new LatLng(49.165687,4.204334))
		.add(new LatLng(49.166725,4.202735))
		.add(new LatLng(49.167911,4.20099))
		.add(new LatLng(49.174206,4.191727))
		.add(new LatLng(49.175465,4.189871))
		.add(new LatLng(49.17657,4.188262))
		.add(new LatLng(49.177454,4.18669))
		.add(new LatLng(49.178376,4.184555))
		.add(new LatLng(49.180554,4.179486))
		.add(new LatLng(49.189487,4.158716))
		.add(new LatLng(49.192135,4.152594))
		.add(new LatLng(49.193796,4.14738))
		.add(new LatLng(49.196201,4.139687))
		.add(new LatLng(49.196871,4.137893))
		.add(new LatLng(49.197642,4.137089))
		.add(new LatLng(49.198603,4.136745))
		.add(new LatLng(49.20126,4.136306))
		.add(new LatLng(49.203727,4.135823))
		.add(new LatLng(49.205038,4.134814))
		.add(new LatLng(49.205893,4.133323))
		.add(new LatLng(49.20876,4.124515))
		.add(new LatLng(49.211094,4.117348))
		.add(new LatLng(49.211676,4.116125))
		.add(new LatLng(49.212685,4.114515))
		.add(new LatLng(49.216112,4.109741))
		.add(new LatLng(49.217402,4.107724))
		.add(new LatLng(49.218201,4.106018))
		.add(new LatLng(49.221901,4.097692))
		.add(new LatLng(49.222461,4.096169))
		.add(new LatLng(49.222699,4.095064))
		.add(new LatLng(49.229839,4.06027))
		.add(new LatLng(49.232691,4.049112))
		.add(new LatLng(49.233671,4.045357))
		.add(new LatLng(49.234393,4.043598))
		.add(new LatLng(49.23569,4.04197))
		.add(new LatLng(49.242668,4.034459))
		.add(new LatLng(49.244657,4.032094))
		.add(new LatLng(49.245776,4.030348))
		.add(new LatLng(49.251042,4.022022))
		.add(new LatLng(49.253935,4.017462))
		.add(new LatLng(49.264938,3.999939))
		.add(new LatLng(49.265778,3.998812))
		.add(new LatLng(49.266615,3.998109))
		.add(new LatLng(49.2677,3.997557))
		.add(new LatLng(49.268361,3.997471))
		.add(new LatLng(49.269751,3.997251))
		.add(new LatLng(49.270136,3.997214))
		.add(new LatLng(49.277082,3.996554))
		.add(new LatLng(49.282048,3.995958))
		.add(new LatLng(49.28282,3.995958))
		.add(new LatLng(49.283666,3.996178))
		.add(new LatLng(49.289849,3.999713))
		.add(new LatLng(49.290801,4.000502))
		.add(new LatLng(49.291515,4.001569))
		.add(new LatLng(49.291994,4.002675))
		.add(new LatLng(49.293625,4.006465))
		.add(new LatLng(49.294796,4.008447))
		.add(new LatLng(49.295961,4.009723))
		.add(new LatLng(49.297553,4.010834))
		.add(new LatLng(49.315437,4.021804))
		.add(new LatLng(49.317213,4.022796))
		.add(new LatLng(49.31844,4.023))
		.add(new LatLng(49.319626,4.022743))
		.add(new LatLng(49.321154,4.021783))
		.add(new LatLng(49.326392,4.018188))
		.add(new LatLng(49.327626,4.017164))
		.add(new LatLng(49.32872,4.015147))
		.add(new LatLng(49.329234,4.012883))
		.add(new LatLng(49.32929,4.010625))
		.add(new LatLng(49.329405,4.00827))
		.add(new LatLng(49.32962,4.007085))
		.add(new LatLng(49.330165,4.005489))
		.add(new LatLng(49.33116,4.003377))
		.add(new LatLng(49.335432,3.994242))
		.add(new LatLng(49.33617,3.99274))
		.add(new LatLng(49.337267,3.991602))
		.add(new LatLng(49.338403,3.991109))
		.add(new LatLng(49.339857,3.991216))
		.add(new LatLng(49.340721,3.991157))
		.add(new LatLng(49.341738,3.990642))
		.add(new LatLng(49.342639,3.989666))
		.add(new LatLng(49.343321,3.98869))
		.add(new LatLng(49.34641,3.984264))
		.add(new LatLng(49.34726,3.982848))
		.add(new LatLng(49.347749,3.981544))
		.add(new LatLng(49.350436,3.974195))
		.add(new LatLng(49.351036,3.972726))
		.add(new LatLng(49.351523,3.971889))
		.add(new LatLng(49.352781,3.970438))
		.add(new LatLng(49.353915,3.969703))
		.add(new LatLng(49.355643,3.968705))
		.add(new LatLng(49.356336,3.968113))
		.add(new LatLng(49.357262,3.966814))
		.add(new LatLng(49.357909,3.96516))
		.add(new LatLng(49.361453,3.950566))
		.add(new LatLng(49.362185,3.948195))
		.add(new LatLng(49.364318,3.942358))
		.add(new LatLng(49.367742,3.933174))
		.add(new LatLng(49.368561,3.931675))
		.add(new LatLng(49.370377,3.929285))
		.add(new LatLng(49.375594,3.922873))
		.add(new LatLng(49.376495,3.922487))
		.add(new LatLng(49.377375,3.922664))
		.add(new LatLng(49.390275,3.926007))
		.add(new LatLng(49.392592,3.926608))
		.add(new LatLng(49.393615,3.92653))
		.add(new LatLng(49.394933,3.925581))
		.add(new LatLng(49.395504,3.924655))
		.add(new LatLng(49.395982,3.92318))
		.add(new LatLng(49.396825,3.918908))
		.add(new LatLng(49.397279,3.916689))
		.add(new LatLng(49.397457,3.915364))
		.add(new LatLng(49.397321,3.913763))
		.add(new LatLng(49.396606,3.910964))
		.add(new LatLng(49.396431,3.909307))
		.add(new LatLng(49.396735,3.907408))
		.add(new LatLng(49.397405,3.906174))
		.add(new LatLng(49.397988,3.905595))
		.add(new LatLng(49.398519,3.905273))
		.add(new LatLng(49.398896,3.905031))
		.add(new LatLng(49.399252,3.904704))
		.width(6)
		.color(Color.BLUE)
		.geodesic(true)
		.zIndex(85);
		// The returned Polyline is not kept, so only map.clear removes this line. The zIndex of 85
		// draws it above overlays with a lower z-index.
		map.addPolyline(cnlmarneaisne);		
	}
	/**
	 * Adds the fixed markers; the icon resource marks the kind. ic_vert marks the waterway-name
	 * points, and ic_gaz, ic_tunnel, ic_ecl and ic_port mark the others. Snippets are either
	 * string resources or empty.
	 */
	private void setGeoPoint() {	
		map.addMarker(new MarkerOptions()
		.position(new LatLng(49.042063,4.181493))
		.title("Canal de l'Aisne \u00e0 la Marne")
		.snippet(getString(R.string.te180350385))
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_vert)));
		map.addMarker(new MarkerOptions()
		.position(new LatLng(49.040984,4.180490))
		.title("Canal lat\u00e9ral \u00e0 la Marne")
		.snippet(getString(R.string.te180350385))
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_vert)));
		map.addMarker(new MarkerOptions()
		.position(new LatLng(49.398710,3.905156))
		.title("Canal de l'Aisne \u00e0 la Marne - VHF22")
		.snippet(getString(R.string.te180350385))
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_vert)));
		map.addMarker(new MarkerOptions()
		.position(new LatLng(49.399007,3.903299))
		.title("l'Aisne")
		.snippet(getString(R.string.te200370457))
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_vert)));
		map.addMarker(new MarkerOptions()
		.position(new LatLng(49.399838,3.905885))
		.title("Canal lateral \u00e0 l'Aisne")
		.snippet(getString(R.string.te180350385))
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_vert)));
		// The title comes from a string resource, and the snippet is left empty.
		map.addMarker(new MarkerOptions()
		.position(new LatLng(49.194968,4.140582))
		.title(getString(R.string.sillery_distance_200m))
		.snippet("")
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_gaz)));
		// This marker and the next share the same title and icon, at different positions.
		map.addMarker(new MarkerOptions()
		.position(new LatLng(49.124163,4.249997))
		.title("Tunnel - 2300M")
		.snippet("")
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_tunnel)));
		map.addMarker(new MarkerOptions()
		.position(new LatLng(49.104022,4.241665))
		.title("Tunnel - 2300M")
		.snippet("")
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_tunnel)));
		map.addMarker(new MarkerOptions()
		.position(new LatLng(49.396864,3.918792))
		.title("\u00c9cluse Moulin de Sapigneul VHF-22")
		.snippet("")
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions()
		.position(new LatLng(49.390251,3.926008))
		.title("\u00c9cluse Sapigneul VHF-22")
		.snippet("")
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_ecl)));
		// From here the lock titles prefix the ecl_node string resource to a name and a VHF
		// channel label.
		map.addMarker(new MarkerOptions()
		.position(new LatLng(49.370540,3.929091))
		.title(getString(R.string.ecl_node)+" Alger VHF-22")
		.snippet("")
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions()
		.position(new LatLng(49.364409,3.942112))
		.title(getString(R.string.ecl_node)+" Gaudart VHF-22")
		.snippet("")
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions()
		.position(new LatLng(49.347864,3.981250))
		.title(getString(R.string.ecl_node)+" Loivre VHF-18")
		.snippet("")
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions()
		.position(new LatLng(49.343467,3.988486))
		.title(getString(R.string.ecl_node)+" Fontaines VHF-18")
		.snippet("")
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions()
		.position(new LatLng(49.335280,3.994493))
		.title(getString(R.string.ecl_node)+" Noue-Gouzaine VHF-18")
		.snippet("")
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions()
		.position(new LatLng(49.331023,4.003628))
		.title(getString(R.string.ecl_node)+" Courcy VHF-18")
		.snippet("")
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions()
		.position(new LatLng(49.241453,4.035758))
		.title(getString(R.string.ecl_node)+" Fl\u00e9chambault VHF-20")
		.snippet("")
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_ecl)));
		
		map.addMarker(new MarkerOptions()
		.position(new LatLng(49.235755,4.041852))
		.title(getString(R.string.ecl_node)+" Ch\u00e2teau d'Eau VHF-20")
		.snippet("")
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_ecl)));
		
		map.addMarker(new MarkerOptions()
		.position(new LatLng(49.232767,4.048825))
		.title(getString(R.string.ecl_node)+" Huon VHF-20")
		.snippet("")
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions()
		.position(new LatLng(49.201175,4.136299))
		.title(getString(R.string.ecl_node)+" Sillery VHF-18")
		.snippet("")
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions()
		.position(new LatLng(49.189487,4.158753))
		.title(getString(R.string.ecl_node)+" L'Esp\u00e9rance VHF-18")
		.snippet("")
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions()
		.position(new LatLng(49.175370,4.190012))
		.title(getString(R.string.ecl_node)+" Beaumont VHF-18")
		.snippet("")
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions()
		.position(new LatLng(49.167791,4.201175))
		.title(getString(R.string.ecl_node)+" Wez VHF-18")
		.snippet("")
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions()
		.position(new LatLng(49.082145,4.239627))
		.title(getString(R.string.ecl_node)+" Vaudemange VHF-18")
		.snippet("")
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_ecl)));
		
		map.addMarker(new MarkerOptions()
		.position(new LatLng(49.078146,4.236075))
		.title(getString(R.string.ecl_node)+" Champ-bon-Garcon VHF-18")
		.snippet("")
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions()
		.position(new LatLng(49.074252,4.231988))
		.title(getString(R.string.ecl_node)+" Longues-Raies VHF-18")
		.snippet("")
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions()
		.position(new LatLng(49.069339,4.224735))
		.title(getString(R.string.ecl_node)+" Saint Martin VHF-18")
		.snippet("")
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions()
		.position(new LatLng(49.066753,4.216731))
		.title(getString(R.string.ecl_node)+" Fosse Rode VHF-18")
		.snippet("")
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions()
		.position(new LatLng(49.064932,4.207935))
		.title(getString(R.string.ecl_node)+" Isse VHF-18")
		.snippet("")
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions()
		.position(new LatLng(49.057761,4.193268))
		.title(getString(R.string.ecl_node)+" Coup\u00e9 VHF-18")
		.snippet("")
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions()
		.position(new LatLng(49.044180,4.182378))
		.title(getString(R.string.ecl_node)+" Cond\u00e9 VHF-18")
		.snippet("")
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_ecl)));
		// Port titles join a prefix resource with a place name. The snippet concatenates the ec
		// and ph string resources.
		map.addMarker(new MarkerOptions()
		.position(new LatLng(49.248969,4.025672))
		.title(getString(R.string.port_de)+"Reims")
		.snippet(getString(R.string.ec)+getString(R.string.ph))
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_port)));
		map.addMarker(new MarkerOptions()
		.position(new LatLng(49.041817,4.181096))
		.title(getString(R.string.Halte_de)+"Cond\u00e9-sur-Marne")
		.snippet(getString(R.string.ec)+getString(R.string.ph))
		.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_port)));
		map.addMarker(new MarkerOptions()
		.position(new LatLng(49.196908,4.137522))
		.title(getString(R.string.port_de)+"Sillery")
		.snippet(getString(R.string.ec)+getString(R.string.ph))
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
	}
	/**
	 * Returning true makes the inflated menu show.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) 
	{ 
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_main, menu);	
		return true; 
	}
	protected boolean isRouteDisplayed() 
	{
		return false;
	}
	/**
	 * Each handled item returns true; unknown ids return false, leaving them to default handling.
	 */
	@Override	
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId())
		{
		// Each zoom item unregisters the compass first, since a registered listener resets the
		// zoom to 17 on its next reading.
		case R.id.mz1:
			if (sensor != null) {
				sensorService.unregisterListener(mySensorEventListener);
			}	
			map.animateCamera(CameraUpdateFactory.zoomTo(18), 3500,null);
			return true; 
		case R.id.mz2:
			if (sensor != null) {
				sensorService.unregisterListener(mySensorEventListener);
			}
			map.animateCamera(CameraUpdateFactory.zoomTo(15), 2000,null);
			

			return true;
		case R.id.mz3:
			if (sensor != null) {
				sensorService.unregisterListener(mySensorEventListener);
			}	
			map.animateCamera(CameraUpdateFactory.zoomTo(12), 3500,null);
			return true;
		case R.id.mz3d:
			// LOCATION_PROVIDERS_ALLOWED holds the enabled providers as a comma-separated list. An
			// empty value means none is enabled, and compass mode starts only when at least one
			// is.
			String str = Settings.Secure.getString(getContentResolver(),Settings.Secure.LOCATION_PROVIDERS_ALLOWED);
			if(str.equals("")){
				Toast.makeText(this,"GPS Absent, ou Hors Reseau",Toast.LENGTH_LONG).show(); 		
			}
			else {
				SetGps();
			}		
			return true;	  	 
		case R.id.g3d:
			// vumax unregisters again on its own; each call stays behind the sensor != null guard.
			if (sensor != null) {
				sensorService.unregisterListener(mySensorEventListener);		
			}	
			vumax();
			return true;	  	 
		case R.id.mterrain:
			// mode carte
			map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
			Toast.makeText(this,"Carte", Toast.LENGTH_SHORT).show();
			return true;
		case R.id.mhybrid:
			// mode hybrid
			map.setMapType(GoogleMap.MAP_TYPE_HYBRID);
			Toast.makeText(this,"Satellite", Toast.LENGTH_SHORT).show();
			return true;	   	
		case R.id.demo:
			Toast.makeText(this,"D\u00e9monstration", Toast.LENGTH_SHORT).show();
			// The started activities sit on top of this one, which stays on the back stack, except
			// after admenu.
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
			// Closes this activity directly; onDestroy then releases GPS, sensor and timer.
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
			Intent menupoint = new Intent(this, Addpointmenu.class);
			startActivity(menupoint);
			// Closes this activity after starting Addpointmenu, so saved points are read again
			// only when a new instance runs onCreate.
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
	 * Draws one point from the "location" file, titled "Custom Port" with the ic_portc icon.
	 */
	private void drawMarker(LatLng point){	
		MarkerOptions markerOptions = new MarkerOptions();		
		markerOptions.position(point);			
		markerOptions.title("Custom Port");

		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_portc));
		map.addMarker(markerOptions);
	}
	/**
	 * Draws one point from the "locationb" file, titled "Custom Danger" with the ic_intc icon.
	 */
	private void drawMarkerb(LatLng point){
		MarkerOptions markerOptionsb = new MarkerOptions();		
		markerOptionsb.position(point);			
		markerOptionsb.title("Custom Danger");
		markerOptionsb.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_intc));
		map.addMarker(markerOptionsb);
	}
	/**
	 * Draws one point from the "locationc" file, titled "Custom Favoris" with the ic_vertc icon.
	 */
	private void drawMarkerc(LatLng point){
		MarkerOptions markerOptionsc = new MarkerOptions();		
		markerOptionsc.position(point);			
		markerOptionsc.title("Custom Favoris");
		markerOptionsc.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vertc));
		map.addMarker(markerOptionsc);
	}
}
