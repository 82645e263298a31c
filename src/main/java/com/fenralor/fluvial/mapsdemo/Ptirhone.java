/*
 * Shows a map of one waterway with a fixed blue route line, fixed markers, and user-saved points
 * read from three SharedPreferences stores, each drawn with its own icon. onCreate gets the map
 * before anything is drawn, draws the fixed content, starts GPS updates, replays the stored
 * points, and then moves the camera to a fixed wide view. GPS fixes move the camera and show the
 * speed. An optional compass mode keeps the camera on the last GPS fix, turned to the rounded
 * heading, until a zoom or wide-view menu item unregisters it. A handler timer posted in onResume
 * closes the activity after about 90 seconds in the foreground.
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
 * All state lives in this activity's fields, which are shared by the button listeners, the sensor
 * and location callbacks and the menu handler; every drawing helper needs map to be set first.
 */
public class Ptirhone extends FragmentActivity {

    private LocationManager locationManager;
	private LocationListener locationListener;
	private GoogleMap map ;
	public float position=0;
	private static SensorManager sensorService;
	private Sensor sensor;
	/**
	 * Last compass heading, rounded to the nearest ten degrees by the sensor listener and used as
	 * the camera bearing.
	 */
	float boussole;

	private Button button01,button02,button03;
	double vitesse =0;
	/**
	 * Entry counts of the three point stores; they are read only in onCreate, so the button that
	 * redraws the points replays the counts from that moment.
	 */
	int locationCount =0;
	int locationCountb =0;
	int locationCountc =0;
	/**
	 * Three separate stores, each holding a count key and indexed coordinate pairs stored as
	 * strings, such as lat0 and lng0, then latb0 and lngb0.
	 */
	SharedPreferences sharedPreferences,sharedPreferencesb,sharedPreferencesc;
	FileOutputStream outputStream;

	/**
	 * Chargé automatiquement au démarage.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_reseau);

		button01 = (Button) findViewById(R.id.Button01);
		button01.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// Removes every marker and polyline, including the fixed route, until button 2 or
				// button 3 draws them again.
				map.clear();

			}
		});

		button02 = (Button) findViewById(R.id.Button02);
		button02.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// Adds the fixed markers again before the stored points; each press adds another
				// full set, even if the earlier ones are still on the map.
				setGeoPoint();
				// A missing indexed entry reads as "0" and is drawn at 0,0 rather than skipped.
				if(locationCount != 0) {
					for(int i = 0; i < locationCount; i++) {
						String lat = sharedPreferences.getString("lat"+i, "0");
						String lng = sharedPreferences.getString("lng"+i, "0");
						drawMarker(new LatLng(Double.parseDouble(lat), Double.parseDouble(lng)));
					}
				}
				if(locationCountb != 0) {
					for(int i = 0; i < locationCountb; i++) {
						String latb = sharedPreferencesb.getString("latb"+i, "0");
						String lngb = sharedPreferencesb.getString("lngb"+i, "0");
						drawMarkerb(new LatLng(Double.parseDouble(latb), Double.parseDouble(lngb)));
					}}
				if(locationCountc != 0) {
					for(int i = 0; i < locationCountc; i++) {
						String latc = sharedPreferencesc.getString("latc"+i, "0");
						String lngc = sharedPreferencesc.getString("lngc"+i, "0");
						drawMarkerc(new LatLng(Double.parseDouble(latc), Double.parseDouble(lngc)));
					}}

			}
		});

		button03 = (Button) findViewById(R.id.Button03);
		button03.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				setGeoLine();
			}
		});
		
		// The map must be set here, before setGeoPoint, setGeoLine and the drawMarker helpers run
		// below, because they all call map directly.
		map = ((SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map)).getMap();
		map.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(46.355285,4.851767),10));
		map.animateCamera(CameraUpdateFactory.zoomTo(10), 5500, null);
		// L'autorisation de définir un type de plan.
		// Normal ou Hybride ou Satellite ou terrain etc...
		map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
		// Shows the platform's own my-location dot; the camera-follow behaviour comes separately
		// from MyLocationListener.
		map.setMyLocationEnabled(true);

		setGeoPoint();
		setGeoLine();


		// Minimum time 0 and minimum distance 0 ask for every GPS fix; onResume registers the same
		// listener again after onPause removes it.
		locationManager = (LocationManager) this.getSystemService(LOCATION_SERVICE);
		locationListener = new MyLocationListener();
		locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, locationListener);


		// The first store uses keys "locationCount", "lat"+i and "lng"+i; the b and c stores add
		// their letter to each key, so each loop has to use matching names.
		sharedPreferences = getSharedPreferences("location", MODE_PRIVATE);
		locationCount = sharedPreferences.getInt("locationCount", 0);
		if(locationCount != 0) {
			for(int i = 0; i < locationCount; i++) {
				// Coordinates are saved as strings and parsed here; a value that is not a number
				// makes parseDouble throw during onCreate.
				String lat = sharedPreferences.getString("lat"+i, "0");
				String lng = sharedPreferences.getString("lng"+i, "0");
				drawMarker(new LatLng(Double.parseDouble(lat), Double.parseDouble(lng)));
			}
		}

		sharedPreferencesb = getSharedPreferences("locationb", MODE_PRIVATE);
		locationCountb = sharedPreferencesb.getInt("locationCountb", 0);
		if(locationCountb != 0) {
			for(int i = 0; i < locationCountb; i++) {
				String latb = sharedPreferencesb.getString("latb"+i, "0");
				String lngb = sharedPreferencesb.getString("lngb"+i, "0");
				drawMarkerb(new LatLng(Double.parseDouble(latb), Double.parseDouble(lngb)));
			}
		}

		sharedPreferencesc = getSharedPreferences("locationc", MODE_PRIVATE);
		locationCountc = sharedPreferencesc.getInt("locationCountc", 0);
		if(locationCountc != 0) {
			for(int i = 0; i < locationCountc; i++) {
				String latc = sharedPreferencesc.getString("latc"+i, "0");
				String lngc = sharedPreferencesc.getString("lngc"+i, "0");
				drawMarkerc(new LatLng(Double.parseDouble(latc), Double.parseDouble(lngc)));
			}
		}


		// Runs last, so the final camera move is the fixed wide view; at this point no compass
		// listener is registered yet.
		vumax();
	}


	/**
	 * Two-step state for publanceur: 1 means the next run only arms the timer, and 2 means the
	 * next run closes the activity.
	 */
	private float pubCondition = 1;
	private Handler phandler = new Handler();
	// Ferme l'activite au deuxieme passage, soit apres environ 90 secondes
	private Runnable publanceur = new Runnable() {
		public void run() {

			// onResume posts the runnable at once, so the first run happens at t=0 and moves to
			// state 2. The run at about t=89.9 s then closes the activity. onPause does not reset
			// pubCondition, so a pause and resume during state 2 closes the activity on the
			// immediate run.
			if (pubCondition  == 1){
				pubCondition  = 2;
			}else {
				exelanceurpub();
				pubCondition = 1;
			}
			// Runs again after each pass, including the pass that called finish, until onPause or
			// onDestroy removes the callbacks.
			phandler.postDelayed(this,89900);
		}
	};

	private void exelanceurpub() {
		Toast.makeText(this, " |- 90 SECONDES MAX -| ", Toast.LENGTH_LONG).show();
		Toast.makeText(this, "|- RETRY -| |- RETRY -|", Toast.LENGTH_LONG).show();
		phandler.removeCallbacksAndMessages(this);
		// Closing runs onPause and onDestroy, which both remove publanceur from the handler.
		this.finish();
	}



	
	/**
	 * Starts compass-follow mode and is reached only from the mz3d menu item after the
	 * location-provider check. When the device has no orientation sensor, it shows a toast and
	 * closes the activity.
	 */
	private void SetGps() {
		sensorService = (SensorManager)getSystemService(SENSOR_SERVICE);
		sensor = sensorService.getDefaultSensor(Sensor.TYPE_ORIENTATION);
		if (sensor != null){

			// The last argument is a sampling period in microseconds, 2000000 µs or about one
			// sample every 2 s; the platform treats this only as a hint.
			sensorService.registerListener(mySensorEventListener, sensor,2000000);
			Log.i("Compass MainActivity", "Registerered for ORIENTATION Sensor");        
		}
		else{        
			Log.e("Compass MainActivity", "Registerered for ORIENTATION Sensor");
			Toast.makeText(this, "Sensor absent", Toast.LENGTH_LONG).show();
			this.finish();
		}
	}	
	
	
	
	/**
	 * Each orientation event moves the camera back to the last GPS fix. Other camera moves only
	 * last while this listener is unregistered, which is why the zoom items and vumax unregister
	 * it first.
	 */
	private SensorEventListener mySensorEventListener = new SensorEventListener(){
		public void onAccuracyChanged(Sensor sensor, int accuracy) {
		}
		public void onSensorChanged(SensorEvent event) {
			// values[0] is the azimuth in degrees. For example, 127 becomes 12.7 after dividing by
			// 10, Math.round gives 13, and multiplying by 10 gives a bearing of 130.
			float azimuth = event.values[0];
			// Cap arrondi a la dizaine de degres
			boussole = Math.round(azimuth / 10) * 10;

			// Recherche de la derniere localisation connue par : "gps"
		    final Location lastLoc = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
		    	// Before the first GPS fix there is no last location, so the event is ignored and
		    	// the camera does not move.
		    	if (lastLoc == null)
		    		return;
		    	double lat = lastLoc.getLatitude();
		    	double lng = lastLoc.getLongitude();
		    	locationManager = (LocationManager) Ptirhone.this.getSystemService(Context.LOCATION_SERVICE);
				LatLng lastLatLng = new LatLng(lat, lng);
			if (map !=null) {
				// Close follow view: zoom 17, tilted 80 degrees, and turned to the rounded heading
				// so the map faces the way the device points.
				CameraPosition cameraPosition = new CameraPosition.Builder().target(lastLatLng).zoom(17).bearing(boussole).tilt(80).build();
				map.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
			}
		}
	};


	@Override
	protected void onDestroy(){
		super.onDestroy();
		// Stops the close timer and the compass listener so neither keeps running for a destroyed
		// activity; the sensor check skips the unregister when compass mode was never started.
		phandler.removeCallbacks(publanceur);
		if (sensor != null)
			sensorService.unregisterListener(mySensorEventListener);
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Pairs with removeUpdates in onPause, so GPS updates run only while the activity is in
		// the foreground.
		locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, locationListener);
		// Starts or restarts the close timer each time the activity comes to the front; see
		// pubCondition for the two-step count.
		phandler.post(publanceur);
	}

	@Override
	protected void onPause(){
		super.onPause();
		// Removing the updates and the timer here means time spent in the background does not
		// count toward the 90 seconds.
		locationManager.removeUpdates(locationListener);
		phandler.removeCallbacks(publanceur);

	}





	public void updateData(float position) {
		this.position = position;
	}

	
	
	/**
	 * Leaves compass mode, then animates to a fixed overview at zoom 9, bearing 160 and tilt 20;
	 * onCreate and the g3d menu item both call it.
	 */
	private void vumax() {
		if (sensor != null)
			sensorService.unregisterListener(mySensorEventListener);
			// The camera move runs whether or not a sensor was registered; only the unregister
			// depends on the check above.
			CameraPosition cameraPosition = new CameraPosition.Builder().target(new LatLng(43.599538,4.474819)).zoom(9).bearing(160).tilt(20).build();
			map.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
			}



	/**
	 * Builds the route as one geodesic polyline through fixed vertices, in order, 6 px wide and
	 * blue. zIndex 85 draws it above overlays with a lower z-index. Each call adds another copy.
	 */
	private void setGeoLine() {
		PolylineOptions ptirhone = new PolylineOptions().add(new LatLng (43.706725,4.614859)).
		add(new LatLng (43.699775,4.614086)).add(new LatLng (43.697107,4.615803)).
		add(new LatLng (43.692142,4.617090)).add(new LatLng (43.687488,4.610739)).
		add(new LatLng (43.685812,4.601984)).add(new LatLng (43.688419,4.590740)).add(new LatLng (43.697231,4.581127)).
		add(new LatLng (43.698907,4.560957)).add(new LatLng (43.701947,4.551601)).add(new LatLng (43.707656,4.540272)).
		add(new LatLng (43.706973,4.533405)).add(new LatLng (43.703560,4.527912)).add(new LatLng (43.702257,4.523792)).
		add(new LatLng (43.702568,4.514523)).add(new LatLng (43.702071,4.499245)).add(new LatLng (43.699031,4.485941)).
		add(new LatLng (43.691832,4.478903)).add(new LatLng (43.684384,4.475641)).add(new LatLng (43.678860,4.477701)).
		add(new LatLng (43.672962,4.478130)).add(new LatLng (43.670541,4.473066)).add(new LatLng (43.668368,4.457960)).
		add(new LatLng (43.665512,4.452553)).add(new LatLng (43.653714,4.444313)).add(new LatLng (43.646697,4.438219)).
		add(new LatLng (43.634398,4.434786)).add(new LatLng (43.629801,4.431524)).add(new LatLng (43.625700,4.426289)).
		add(new LatLng (43.621289,4.426546)).add(new LatLng (43.611720,4.438133)).add(new LatLng (43.610166,4.442425)).
		add(new LatLng (43.611471,4.454441)).add(new LatLng (43.615448,4.464312)).add(new LatLng (43.615075,4.467916)).
		add(new LatLng (43.609234,4.474955)).add(new LatLng (43.599973,4.467487)).add(new LatLng (43.590338,4.461565)).
		add(new LatLng (43.584246,4.452038)).add(new LatLng (43.583251,4.446030)).add(new LatLng (43.585862,4.429550)).
		add(new LatLng (43.584557,4.423585)).add(new LatLng (43.574297,4.404058)).add(new LatLng (43.572556,4.402857)).
		add(new LatLng (43.572121,4.405775)).add(new LatLng (43.572867,4.414787)).add(new LatLng (43.570939,4.416590)).
		add(new LatLng (43.565902,4.415216)).add(new LatLng (43.559434,4.404573)).add(new LatLng (43.562295,4.390326)).
		add(new LatLng (43.562606,4.387579)).add(new LatLng (43.560429,4.387150)).add(new LatLng (43.552965,4.381828)).
		add(new LatLng (43.547117,4.363375)).add(new LatLng (43.547055,4.350672)).add(new LatLng (43.536292,4.349041)).
		add(new LatLng (43.529758,4.351616)).add(new LatLng (43.527767,4.363203)).add(new LatLng (43.525028,4.368095)).
		add(new LatLng (43.520423,4.369040)).add(new LatLng (43.514697,4.358912)).add(new LatLng (43.502807,4.360971)).
		add(new LatLng (43.497639,4.367495)).add(new LatLng (43.495772,4.378653)).add(new LatLng (43.491475,4.386549)).
		add(new LatLng (43.490105,4.387321)).add(new LatLng (43.482321,4.378052)).add(new LatLng (43.468432,4.379768)).
		add(new LatLng (43.466127,4.387836)).add(new LatLng (43.473913,4.386978)).add(new LatLng (43.475906,4.389639)).
		add(new LatLng (43.469740,4.393930)).add(new LatLng (43.462077,4.390755)).add(new LatLng (43.457156,4.389725)).
		add(new LatLng (43.453355,4.395819)).add(new LatLng (43.450240,4.397364)).add(new LatLng (43.447498,4.398565)).
		width(6.0f).color(Color.BLUE).geodesic(true).zIndex(85.0f);
		map.addPolyline(ptirhone);
	}
	
	
	
	/**
	 * Adds the fixed markers. Titles come from string resources, and the icon marks the kind:
	 * ic_vert for waterway points, ic_port for the port, and ic_ecl for the lock. Each call adds
	 * another copy.
	 */
	private void setGeoPoint() {

		map.addMarker(new MarkerOptions().position(new LatLng (43.643172,4.437253)).title(getString(R.string.te070250)).snippet("Petit Rhone").
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));

		map.addMarker(new MarkerOptions().position(new LatLng (43.643358,4.429354)).title(getString(R.string.te22050019011)).snippet("Canal du Rhone à Sète").
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
	
		map.addMarker(new MarkerOptions().position(new LatLng (43.640330,4.415578)).title(getString(R.string.te070250)).snippet("Vieux Rhone").
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));

		map.addMarker(new MarkerOptions().position(new LatLng (43.704460,4.618592)).title(getString(R.string.te30063013511)).snippet("Rhone").
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
	
		map.addMarker(new MarkerOptions().position(new LatLng (43.648187,4.439335)).title(getString(R.string.te220470)).snippet("Petit Rhone").
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));

		map.addMarker(new MarkerOptions().position(new LatLng (43.703778,4.614466)).title(getString(R.string.te220470)).snippet("Petit Rhone").
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
		
		// Port de Saint Gilles
		map.addMarker(new MarkerOptions().position(new LatLng (43.674181,4.435439)).title(""+getString(R.string.port_node)).snippet(" Saint Gilles - Tél.: 02 51 55 30 83 - 30800").
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
		
		// Ecluse de Saint-Gilles
		map.addMarker(new MarkerOptions().position(new LatLng (43.644259,4.432548)).title("PK300-PK29").snippet(getString(R.string.ecl_de)+" Saint-Gilles VHF18").
				icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
	}




	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Builds the options menu whose item ids onOptionsItemSelected handles below.
		MenuInflater inflate = getMenuInflater();
		inflate.inflate(R.menu.activity_main, menu);
		return true;
	}

	protected boolean isRouteDisplayed() {
		return false;
	}


	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		boolean retVal = true;


		// Returns true for every handled id and false for any other, so the framework can pass
		// unknown items on to its default handling.
		switch (item.getItemId()) {

					case R.id.mz1:
						// The zoom items unregister the compass first; otherwise the next sensor
						// event would reset the camera to zoom 17 on the last GPS fix.
						if (sensor !=null)
							sensorService.unregisterListener(mySensorEventListener);
						map.animateCamera(CameraUpdateFactory.zoomTo(18), 3500, null);
						break;

	
				case R.id.mz2:
						if (sensor !=null)
							sensorService.unregisterListener(mySensorEventListener);
						map.animateCamera(CameraUpdateFactory.zoomTo(15), 2000, null);
						break;
		
				case R.id.mz3:
						if (sensor !=null)
							sensorService.unregisterListener(mySensorEventListener);
						map.animateCamera(CameraUpdateFactory.zoomTo(12), 3500, null);
						break;

						
					case R.id.mz3d:
					
					// LOCATION_PROVIDERS_ALLOWED lists the enabled providers, so an empty list
					// shows a toast instead of starting compass mode. A null value here would
					// throw at equals.
					if(Settings.Secure.getString(getContentResolver(),Settings.Secure.LOCATION_PROVIDERS_ALLOWED).equals("")) {
						Toast.makeText(this, "GPS Absent, ou Hors Reseau", Toast.LENGTH_LONG).show();
					} else {
						SetGps();
					}
					break;
					
				case R.id.g3d:
                    // Only the unregister depends on the check; vumax runs in every case, and it
                    // repeats the same unregister itself.
                    if (sensor !=null)
					    sensorService.unregisterListener(mySensorEventListener);
					    	vumax();
								break;
				
				case R.id.mterrain:
					map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
					Toast.makeText(this, "Carte", Toast.LENGTH_SHORT).show();

				break;

				case R.id.mhybrid:
					map.setMapType(GoogleMap.MAP_TYPE_HYBRID);
					Toast.makeText(this, "Satellite", Toast.LENGTH_SHORT).show();


				break;

				case R.id.demo:
					Toast.makeText(this, "Démonstration", Toast.LENGTH_SHORT).show();
					Intent intentdemo = new Intent(this, Demo.class);
					startActivity(intentdemo);


				break;

				case R.id.avis:
					Intent intentavis = new Intent(this, Avis.class);
					startActivity(intentavis);


				break;

				case R.id.crue:
					Intent intentcrue = new Intent(this, Crue.class);
					startActivity(intentcrue);


				break;

				case R.id.quit:
					this.finish();
				break;

				case R.id.vhfapp:
					Intent intentvhf = new Intent(this, Vhf.class);
					startActivity(intentvhf);
				break;

				case R.id.uia:
					Intent uiaactivity = new Intent(this, Uia.class);
					startActivity(uiaactivity);
				break;

			case R.id.admenu:
				Intent menupoint = new Intent(this, Addpointmenu.class);
				startActivity(menupoint);
				// Closes this activity after starting the add-point screen; stored points are
				// reread only when onCreate runs again.
				finish();
			break;

			case R.id.adserver:
				Intent serveradpoint = new Intent(this, Addsavepoint.class);
				startActivity(serveradpoint);

			break;

			default:
					// Unhandled ids fall here so that false is returned.
					retVal = false;
					break;
				}

		return retVal;
	}

	/**
	 * Draws a stored point from the first store with the ic_portc icon; drawMarkerb and
	 * drawMarkerc do the same for the other two stores with their own titles and icons.
	 */
	private void drawMarker(LatLng point){

		MarkerOptions markerOptions = new MarkerOptions();

		markerOptions.position(point);
		markerOptions.title("Custom Port");

		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_portc));

		map.addMarker(markerOptions);

	}

	private void drawMarkerb(LatLng point){

		MarkerOptions markerOptionsb = new MarkerOptions();

		markerOptionsb.position(point);
		markerOptionsb.title("Custom Danger");

		markerOptionsb.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_intc));

		map.addMarker(markerOptionsb);

	}

	private void drawMarkerc(LatLng point){

		MarkerOptions markerOptionsc = new MarkerOptions();

		markerOptionsc.position(point);
		markerOptionsc.title("Custom Favoris");

		markerOptionsc.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vertc));

		map.addMarker(markerOptionsc);

	}




	/**
	 * Follows GPS fixes, updating the speed text and moving the camera, but leaves zoom, bearing
	 * and tilt unchanged.
	 */
	private class MyLocationListener implements LocationListener {

		@Override
		public void onLocationChanged(Location location) {
			// Recherche de la derniere localisation connue par : "gps"

			    final Location lastLoc = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
		    	// The camera target comes from the provider's last known location and not from the
		    	// location argument, while the speed below comes from the argument.
		    	double lat = lastLoc.getLatitude();
		    	double lng = lastLoc.getLongitude();
		    	LatLng lastLatLng = new LatLng(lat, lng);

		        // l'Initialisation TextView text01
		        TextView text01 = (TextView) findViewById(R.id.Text1);

				// La mise en formule du cyclometre de vitesse en Km /H
				vitesse = Math.round(location.getSpeed() * 36.0f);
				
				// getSpeed gives metres per second. Multiplying by 36 and rounding keeps km/h
				// times ten as a whole number, so dividing by 10 gives one decimal. For example,
				// 3.47 m/s becomes 124.92, which rounds to 125 and shows as 12.5.
				text01.setText(""  +  String.valueOf(vitesse/10));

				// A 3000 ms pan to the fix; while compass mode is on, sensor events also move the
				// camera.
				map.animateCamera(CameraUpdateFactory.newLatLng(lastLatLng), 3000, null);

		}
		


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
}
