/*
 * An Android map activity that shows one waterway on a Google map. It draws a fixed blue route
 * line, fixed markers for stations, locks and ports, and user points saved in three
 * SharedPreferences files, each file with its own icon. GPS updates pan the camera and show the
 * speed in a text view. A menu item can turn on an orientation-sensor listener that rotates and
 * tilts the camera, and several other menu items turn it off again. A handler runnable posted in
 * onResume closes the activity on its second run, about 90 seconds later. onPause and onDestroy
 * remove that runnable, and onDestroy also removes the sensor and location listeners.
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

public class Deule extends FragmentActivity  {
	/**
	 * Last compass heading, rounded to the nearest 10 degrees in onSensorChanged and then used as
	 * the camera bearing.
	 */
	float boussole;
	private LocationListener locationListener;
	private LocationManager locationManager;
	private static SensorManager sensorService;
	private Sensor sensor;
	private GoogleMap map;
	private Button button01;
	private Button button02;
	private Button button03;
	/**
	 * Written only by updateData.
	 */
	public float position = 0;
	/**
	 * Ten times the GPS speed in km/h, rounded, so that the display can divide by 10 and show one
	 * decimal.
	 */
	double vitesse = 0;
	FileOutputStream outputStream;
	/**
	 * Number of saved points in each preference file, read once in onCreate; button02 reuses these
	 * counts and does not read them again.
	 */
	int locationCount=0;
	int locationCountb=0;
	int locationCountc=0;
	/**
	 * These three preference handles are opened in onCreate and must be set before button02 is
	 * pressed.
	 */
	SharedPreferences sharedPreferences;
	SharedPreferences sharedPreferencesb;
	SharedPreferences sharedPreferencesc;
	
	/**
	 * Created during field initialisation on the UI thread, so the posted runnable runs on the
	 * main thread and can call finish and show toasts.
	 */
	private Handler phandler = new Handler();
	/**
	 * Two-state flag held in a float: 1 means the next run only arms the flag, and 2 means the
	 * next run closes the activity.
	 */
	private float pubCondition = 1;

	// First run only arms the flag; the next one closes the activity
	private Runnable publanceur = new Runnable() {
		@Override
		public void run() {

			if (pubCondition == 1) {

			pubCondition = 2;

			} else {

			// Second run: show the toasts and finish, then reset the flag so the cycle can start
			// over.
			exelanceurpub();

			pubCondition = 1;
			}

			// Reposts itself every 90100-200 = 89900 ms, so after onResume the activity is
			// finished roughly 89.9 s later.
			phandler.postDelayed(this, 90100-200);


		}
	};
	
	/**
	 * Shows two long toasts telling the user about the time limit, then finishes the activity.
	 */
	private void exelanceurpub() {
		Toast.makeText(this, " |- 90 SECONDES MAX -| ", Toast.LENGTH_LONG).show();
		Toast.makeText(this, "|- RETRY -| |- RETRY -|", Toast.LENGTH_LONG).show();
		// The token here is the activity, so this clears only callbacks and messages posted with
		// that token.
		phandler.removeCallbacksAndMessages(this);
		finish();
	
	}	
	/**
	 * Registers the orientation sensor, not GPS, and asks for a 2000000 microsecond (2 s) sampling
	 * period; if the device has no such sensor it shows a toast and closes the activity.
	 */
	private void SetGps() {
		sensorService = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
		sensor = sensorService
				.getDefaultSensor(Sensor.TYPE_ORIENTATION);
		if (sensor != null) {

			sensorService.registerListener(mySensorEventListener, sensor,
					2000000);
			Log.i("Compass MainActivity", "Registerered for ORIENTATION Sensor");
		} else {
			Log.e("Compass MainActivity",
					"Registerered for ORIENTATION Sensor");
				Toast.makeText(this, "Sensor absent", Toast.LENGTH_LONG).show();
			finish();
		}
	}/*end Set Gps*/
	/**
	 * On each sensor event it stores the heading, then moves the camera to the last GPS fix using
	 * that heading, zoom 17 and tilt 80.
	 */
	private SensorEventListener mySensorEventListener = new SensorEventListener() {

		@Override
		public void onSensorChanged(SensorEvent event) {
			float bs;
			bs = event.values[0];
			float sens=0.0f;
			// sens is 0, so this is a plain rounding to tens: for example a reading of 123.4 gives
			// 12.34, which rounds to 12, and 12 * 10 gives 120 degrees.
			boussole=Math.round(sens+bs/10)*10;
			Location location = locationManager
					.getLastKnownLocation(LocationManager.GPS_PROVIDER);
			// With no GPS fix yet, the heading is still stored but the camera does not move.
			if (location == null) {
				return;
			}
			double latitude = location.getLatitude();
			double longitude = location.getLongitude();
			locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
			LatLng latLng = new LatLng(latitude, longitude);
			// The camera is animated again on every sensor event, so any zoom or pan the user
			// makes is overridden while the listener stays registered.
			if (map != null) {

				CameraPosition cameraPosition = new CameraPosition.Builder()
						.target(latLng).zoom(17).bearing(boussole).tilt(80)
						.build();

											map.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
				
			}/* End of Map */
		}/* End on Sensor CHangeed*/

		@Override
			public void onAccuracyChanged(Sensor sensor, int accuracy) {

			}

	};
	/**
	 * Order matters here. The map is fetched before any drawing and the fixed overlays are drawn
	 * first. GPS updates start next, then the saved points load, and vumax sets the final camera
	 * view.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		setContentView(R.layout.activity_reseau);
		//buttons 01
		button01 = (Button) findViewById(R.id.Button01);
		// map.clear removes every marker and the route polyline; button02 and button03 put them
		// back.
		button01.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
			//clear map	
				map.clear();	
			
			}
		});//end process 01
		//buttons 02
		button02 = (Button) findViewById(R.id.Button02);
		button02.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// Redraws the fixed markers and then the saved points. Pressing it without
				// clearing first stacks duplicate markers on the existing ones.
				setGeoPoint();

				if(locationCount!=0){
					for(int i=0;i < locationCount; i++){
						// A missing key falls back to "0", which places a marker at 0,0. A stored
						// value that is not numeric makes parseDouble throw.
						String lat = sharedPreferences.getString("lat" + i,"0");
						String lng = sharedPreferences.getString("lng" + i,"0");
						drawMarker(new LatLng(Double.parseDouble(lat), Double.parseDouble(lng)));
						
						}
				}
				
				if(locationCountb!=0){
					for(int i=0;i < locationCountb; i++){
						String latb = sharedPreferencesb.getString("latb" + i,"0");
						String lngb = sharedPreferencesb.getString("lngb" + i,"0");
						drawMarkerb(new LatLng(Double.parseDouble(latb), Double.parseDouble(lngb)));
						
						}
				}
				if(locationCountc!=0){
					for(int i=0;i < locationCountc; i++){
						String latc = sharedPreferencesc.getString("latc" + i,"0");
						String lngc = sharedPreferencesc.getString("lngc" + i,"0");
						drawMarkerc(new LatLng(Double.parseDouble(latc), Double.parseDouble(lngc)));
						
						}
				}
				
			}
		});
		//buttons 03
		button03 = (Button) findViewById(R.id.Button03);
		button03.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// Each press adds another copy of the route polyline on top of any existing one.
				setGeoLine();

			}
		});
		
		
		// Every drawing call below uses map directly, so it has to be assigned before setGeoPoint
		// and setGeoLine run.
		map = ((SupportMapFragment) getSupportFragmentManager()
				.findFragmentById(R.id.map)).getMap();

		// Starts centred on a fixed point at zoom 10; vumax at the end of onCreate then starts
		// another camera animation toward its own target.
		map.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(46.355285, 4.851767), 10));
		map.animateCamera(CameraUpdateFactory.zoomTo(10), 5500, null);
		
		map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
		// Turns on the map's own-location layer.
		map.setMyLocationEnabled(true);
		setGeoPoint();
		setGeoLine();
		locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
		locationListener = new MyLocationListener();
		// A minimum time of 0 and a minimum distance of 0 ask for every GPS update. These updates
		// stay active until onDestroy removes them.
		locationManager.requestLocationUpdates(
				LocationManager.GPS_PROVIDER, 0, 0, locationListener);
		// Read Points
		sharedPreferences = getSharedPreferences("location", MODE_PRIVATE);
		// When the file has no count yet, the default 0 skips the loop and nothing is drawn.
		locationCount = sharedPreferences.getInt("locationCount", 0);
		if(locationCount!=0){
			for(int i=0;i < locationCount; i++){
				String lat = sharedPreferences.getString("lat" + i,"0");
				String lng = sharedPreferences.getString("lng" + i,"0");
				drawMarker(new LatLng(Double.parseDouble(lat), Double.parseDouble(lng)));
				
			}
		}
		// Read Points b
		sharedPreferencesb = getSharedPreferences("locationb", MODE_PRIVATE);
		locationCountb = sharedPreferencesb.getInt("locationCountb", 0);
		if(locationCountb!=0){
			for(int i=0;i < locationCountb; i++){
				String latb = sharedPreferencesb.getString("latb" + i,"0");
				String lngb = sharedPreferencesb.getString("lngb" + i,"0");
				drawMarkerb(new LatLng(Double.parseDouble(latb), Double.parseDouble(lngb)));
				
			}
		}
		// Read Points c
		sharedPreferencesc = getSharedPreferences("locationc", MODE_PRIVATE);
		locationCountc = sharedPreferencesc.getInt("locationCountc", 0);
		if(locationCountc!=0){
			for(int i=0;i < locationCountc; i++){
				String latc = sharedPreferencesc.getString("latc" + i,"0");
				String lngc = sharedPreferencesc.getString("lngc" + i,"0");
				drawMarkerc(new LatLng(Double.parseDouble(latc), Double.parseDouble(lngc)));
				
			}
		}
    	// Ends onCreate on the wide overview camera.
    	vumax();
	   }/*end Oncreate*/
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		 // Stops the close timer so it cannot fire after the activity is destroyed.
		 phandler.removeCallbacks(publanceur);
		// sensor is non-null only after SetGps has found the orientation sensor, so this check
		// skips unregistering when compass mode was never turned on.
		if (sensor != null) {
			sensorService.unregisterListener(mySensorEventListener);
		}
		// Removes the GPS listener that onCreate registered.
		locationManager.removeUpdates(locationListener);
		
	}
	@Override
	protected void onResume(){
		super.onResume();
	// Posts immediately. If the first run already happened before a pause, pubCondition is still
	// 2, so this run finishes the activity at once.
	phandler.post(publanceur);
		
	}
	@Override
	protected void onPause(){
		super.onPause();
		 // Removes only the pending run; pubCondition keeps its current value.
		 phandler.removeCallbacks(publanceur);
	}
	
	/**
	 * Stores pos in the public position field.
	 */
	public void updateData(float pos) {
		this.position = pos;
	
	}
	/**
	 * Stops the compass listener so it cannot move the camera back, then shows a fixed wide view
	 * at zoom 8, bearing 5 and tilt 20.
	 */
	private void vumax() {
		if (sensor != null) {
			sensorService.unregisterListener(mySensorEventListener);
			}
		CameraPosition cameraPosition = new CameraPosition.Builder()
		.target(new LatLng(50.621152, 3.028007)).zoom(8).bearing(5).tilt(20)
		.build();
		
		map.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
		}/*end vu Max */

	
	/**
	 * On each GPS update it refreshes the speed text and pans the camera to the fix; the other
	 * provider callbacks do nothing.
	 */
	private class MyLocationListener implements LocationListener {

		@Override
		public void onLocationChanged(Location location) {
		
			// The camera target comes from the last known GPS location, while the speed comes from
			// the location passed into this callback.
			Location location1 = locationManager
					.getLastKnownLocation(LocationManager.GPS_PROVIDER);
			double latitude = location1.getLatitude();
			double longitude = location1.getLongitude();
			LatLng latLng = new LatLng(latitude, longitude);
	
			// Location speed is in m/s, and 36 * m/s equals 10 * km/h. For example 3.47 m/s gives
			// 124.92, which rounds to 125 and is shown as 12.5.
			vitesse = (Math.round(36 * location.getSpeed()));
			
		TextView t = (TextView) findViewById(R.id.Text1);
			 t.setText(String.valueOf(vitesse/10));
	    // Pans over 3000 ms without changing the zoom, tilt or bearing.
	    map.animateCamera(CameraUpdateFactory.newLatLng(latLng),3000,null);

		}/* End of on Location Change*/	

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

	/**
	 * Builds the route as one polyline through fixed coordinates taken in the order they are
	 * added; geodesic segments follow the Earth's curvature.
	 */
	private void setGeoLine() {
		PolylineOptions rectOptions = new PolylineOptions()
.add(new LatLng(50.731212, 2.944531))
.add(new LatLng(50.729446, 2.945990))
.add(new LatLng(50.726852, 2.948136))
.add(new LatLng(50.725643, 2.949252))
.add(new LatLng(50.724366, 2.950925))
.add(new LatLng(50.723238, 2.954165))
.add(new LatLng(50.722885, 2.956697))
.add(new LatLng(50.722817, 2.960624))
.add(new LatLng(50.722858, 2.962512))
.add(new LatLng(50.722505, 2.964551))
.add(new LatLng(50.721785, 2.966847))
.add(new LatLng(50.720685, 2.969272))
.add(new LatLng(50.719541, 2.971274))
.add(new LatLng(50.718565, 2.973563))
.add(new LatLng(50.717954, 2.975666))
.add(new LatLng(50.716989, 2.979678))
.add(new LatLng(50.715807, 2.984700))
.add(new LatLng(50.714693, 2.988111))
.add(new LatLng(50.713552, 2.991695))
.add(new LatLng(50.712506, 2.994055))
.add(new LatLng(50.711242, 2.996480))
.add(new LatLng(50.710780, 2.997681))
.add(new LatLng(50.710478, 2.998851))
.add(new LatLng(50.710237, 3.000450))
.add(new LatLng(50.710046, 3.002917))
.add(new LatLng(50.709272, 3.006350))
.add(new LatLng(50.708457, 3.008131))
.add(new LatLng(50.706989, 3.010191))
.add(new LatLng(50.706011, 3.011200))
.add(new LatLng(50.703619, 3.013989))
.add(new LatLng(50.698590, 3.020384))
.add(new LatLng(50.697843, 3.021585))
.add(new LatLng(50.697258, 3.023366))
.add(new LatLng(50.696715, 3.025448))
.add(new LatLng(50.696144, 3.028409))
.add(new LatLng(50.695288, 3.031198))
.add(new LatLng(50.693738, 3.035769))
.add(new LatLng(50.692841, 3.040683))
.add(new LatLng(50.692488, 3.044803))
.add(new LatLng(50.691917, 3.048043))
.add(new LatLng(50.691332, 3.049974))
.add(new LatLng(50.690489, 3.051218))
.add(new LatLng(50.689456, 3.052699))
.add(new LatLng(50.687947, 3.054051))
.add(new LatLng(50.686941, 3.055553))
.add(new LatLng(50.686098, 3.057098))
.add(new LatLng(50.684698, 3.058364))
.add(new LatLng(50.683284, 3.059244))
.add(new LatLng(50.681761, 3.059565))
.add(new LatLng(50.680633, 3.059437))
.add(new LatLng(50.679178, 3.059179))
.add(new LatLng(50.677315, 3.059673))
.add(new LatLng(50.675099, 3.060617))
.add(new LatLng(50.674188, 3.061325))
.add(new LatLng(50.671686, 3.062848))
.add(new LatLng(50.669986, 3.063578))
.add(new LatLng(50.669036, 3.063625))
.add(new LatLng(50.668258, 3.063363))
.add(new LatLng(50.665770, 3.062248))
.add(new LatLng(50.660751, 3.059823))
.add(new LatLng(50.659241, 3.058986))
.add(new LatLng(50.658384, 3.058686))
.add(new LatLng(50.657472, 3.058557))
.add(new LatLng(50.656452, 3.057913))
.add(new LatLng(50.655228, 3.056604))
.add(new LatLng(50.652316, 3.052892))
.add(new LatLng(50.651350, 3.051733))
.add(new LatLng(50.649351, 3.048300))
.add(new LatLng(50.647636, 3.044953))
.add(new LatLng(50.646139, 3.041841))
.add(new LatLng(50.644425, 3.038644))
.add(new LatLng(50.642915, 3.037314))
.add(new LatLng(50.641649, 3.036692))
.add(new LatLng(50.639907, 3.036670))
.add(new LatLng(50.638859, 3.037056))
.add(new LatLng(50.636927, 3.036906))
.add(new LatLng(50.634654, 3.035940))
.add(new LatLng(50.633348, 3.034632))
.add(new LatLng(50.631483, 3.032894))
.add(new LatLng(50.629455, 3.030190))
.add(new LatLng(50.627236, 3.027143))
.add(new LatLng(50.626311, 3.024525))
.add(new LatLng(50.625562, 3.020255))
.add(new LatLng(50.625385, 3.015770))
.add(new LatLng(50.625562, 3.011071))
.add(new LatLng(50.625292, 3.008078))
.add(new LatLng(50.624868, 3.006415))
.add(new LatLng(50.623466, 3.000793))
.add(new LatLng(50.622009, 2.994871))
.add(new LatLng(50.621002, 2.992210))
.add(new LatLng(50.620407, 2.991004))
.add(new LatLng(50.619654, 2.989871))
.add(new LatLng(50.617353, 2.987103))
.add(new LatLng(50.614739, 2.983970))
.add(new LatLng(50.612982, 2.982575))
.add(new LatLng(50.610695, 2.981803))
.add(new LatLng(50.608584, 2.981781))
.add(new LatLng(50.606977, 2.982017))
.add(new LatLng(50.603832, 2.982725))
.add(new LatLng(50.601121, 2.983112))
.add(new LatLng(50.599855, 2.983305))
.add(new LatLng(50.598602, 2.983090))
.add(new LatLng(50.597594, 2.982854))
.add(new LatLng(50.595605, 2.981653))
.add(new LatLng(50.593058, 2.979507))
.add(new LatLng(50.591341, 2.978563))
.add(new LatLng(50.589162, 2.977940))
.add(new LatLng(50.585797, 2.978262))
.add(new LatLng(50.580688, 2.978391))
.add(new LatLng(50.579489, 2.978134))
.add(new LatLng(50.577704, 2.977425))
.add(new LatLng(50.575700, 2.975666))
.add(new LatLng(50.571803, 2.970130))
.add(new LatLng(50.570304, 2.967512))
.add(new LatLng(50.566447, 2.961997))
.add(new LatLng(50.563830, 2.957727))
.add(new LatLng(50.561295, 2.955174))
.add(new LatLng(50.559195, 2.953178))
.add(new LatLng(50.558069, 2.951526))
.add(new LatLng(50.557287, 2.949595))
.add(new LatLng(50.555051, 2.944810))
.add(new LatLng(50.553102, 2.940454))
.add(new LatLng(50.549870, 2.931163))
.add(new LatLng(50.547703, 2.924747))
.add(new LatLng(50.546748, 2.921528))
.add(new LatLng(50.546394, 2.919511))
.add(new LatLng(50.546053, 2.917752))
.add(new LatLng(50.545671, 2.915735))
.add(new LatLng(50.545262, 2.913868))
.add(new LatLng(50.543925, 2.909877))
.add(new LatLng(50.542085, 2.907216))
.add(new LatLng(50.540830, 2.905864))
.add(new LatLng(50.537543, 2.902839))
.add(new LatLng(50.536268, 2.901350))
.add(new LatLng(50.535648, 2.900264))
.add(new LatLng(50.534161, 2.898568))
.add(new LatLng(50.529591, 2.892810))
.add(new LatLng(50.527437, 2.890286))
.add(new LatLng(50.525950, 2.888612))
.add(new LatLng(50.522853, 2.887217))		

				.width(6f)
				.color(Color.BLUE)
				.geodesic(true)
				.zIndex(85);
			
				// zIndex 85 draws the route above overlays that have a lower z-index, and each
				// call adds a new polyline.
				map.addPolyline(rectOptions);
	}// fin setGeoLine
	/**
	 * Adds 12 fixed markers in three groups: six with the green icon, three with the ic_ecl icon
	 * and three with the port icon. It never checks for existing markers, so every call adds 12
	 * more.
	 */
	private void setGeoPoint() {
		//Zone Station et autre point		
		
		map.addMarker(new MarkerOptions().position(
				new LatLng(50.730839, 2.942339)).title("Lys")
				.snippet(getString(R.string.te180350385))
				.icon(BitmapDescriptorFactory.fromResource(
						R.drawable.ic_vert)));
		map.addMarker(new MarkerOptions().position(
				new LatLng(50.733094, 2.943433)).title("Lys")
				.snippet("Belegique")
				.icon(BitmapDescriptorFactory.fromResource(
						R.drawable.ic_vert)));
		map.addMarker(new MarkerOptions().position(
				new LatLng(50.729868, 2.945663)).title("La Deule")
				.snippet(getString(R.string.te230370905))
				.icon(BitmapDescriptorFactory.fromResource(
						R.drawable.ic_vert)));
		//2eme
		map.addMarker(new MarkerOptions().position(
				new LatLng(50.673856, 3.062394)).title("Canal de Roubaix")
				.snippet(getString(R.string.te100350385))
				.icon(BitmapDescriptorFactory.fromResource(
						R.drawable.ic_vert)));
		//3eme
		map.addMarker(new MarkerOptions().position(
				new LatLng(50.638214, 3.039167)).title("Seclin")
				.snippet(getString(R.string.te160350))
				.icon(BitmapDescriptorFactory.fromResource(
						R.drawable.ic_vert)));
		//4eme
		map.addMarker(new MarkerOptions().position(
				new LatLng(50.526687, 2.889398)).title("La Deule")
				.snippet(getString(R.string.te230370905))
				.icon(BitmapDescriptorFactory.fromResource(
						R.drawable.ic_vert)));
		// Zone balisage
		map.addMarker(new MarkerOptions().position(
				new LatLng(50.7043, 3.013396)).title(getString(R.string.ecl_node)+" Quesnoy sur Deûble - VHF22")
				.snippet("PK30")
				.icon(BitmapDescriptorFactory.fromResource(
						R.drawable.ic_ecl)));
		// The title joins a localised prefix from resources with a literal place name.
		map.addMarker(new MarkerOptions().position(
				new LatLng(50.647903, 3.045368)).title(getString(R.string.ecl_du)+" Grand Carré - VHF18")
				.snippet("PK20")
				.icon(BitmapDescriptorFactory.fromResource(
						R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions().position(
				new LatLng(50.545965, 2.917309)).title(getString(R.string.ecl_de)+" Don - VHF22")
				.snippet("PK3")
				.icon(BitmapDescriptorFactory.fromResource(
						R.drawable.ic_ecl)));
		// Zone ports
		map.addMarker(new MarkerOptions().position(
				new LatLng(50.723294, 2.951392)).title(getString(R.string.port_de)+"Deûlémont")
				.snippet(getString(R.string.ec)+getString(R.string.ph))
				.icon(BitmapDescriptorFactory.fromResource(
						R.drawable.ic_port)));
		map.addMarker(new MarkerOptions().position(
				new LatLng(50.710397, 3.001957)).title(getString(R.string.Halte_de)+"Quesnoy")
				.snippet(getString(R.string.ec)+getString(R.string.ph))
				.icon(BitmapDescriptorFactory.fromResource(
						R.drawable.ic_port)));
		map.addMarker(new MarkerOptions().position(
				new LatLng(50.687704, 3.053973)).title(getString(R.string.port_de)+"Wambrechies")
				.snippet(getString(R.string.ec)+getString(R.string.ph))
				.icon(BitmapDescriptorFactory.fromResource(
						R.drawable.ic_port)));
	}

	//menu
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_main, menu);
		// Returning true makes the inflated menu visible.
		return true;
	} // Fin onCreateOptions
	protected boolean isRouteDisplayed() {
		return false;
	}
	/**
	 * Returns true for every handled id and false for any other id, because mzMenuItem stays
	 * false.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		boolean mzMenuItem=false;
		switch (item.getItemId()) {
	
		// Each zoom item first stops the compass listener, because its camera updates would
		// otherwise reset the zoom to 17.
		case R.id.mz1:
			if (sensor != null) {
				sensorService.unregisterListener(mySensorEventListener);
				}
			map.animateCamera(CameraUpdateFactory.zoomTo(18),3500,null);
			mzMenuItem=true;
			break;
		case R.id.mz2:
			if (sensor != null) {
				sensorService.unregisterListener(mySensorEventListener);
				}
			map.animateCamera(CameraUpdateFactory.zoomTo(15),2000,null);
			mzMenuItem=true;
			break;
		case R.id.mz3:
			if (sensor != null) {
				sensorService.unregisterListener(mySensorEventListener);
				}
			map.animateCamera(CameraUpdateFactory.zoomTo(12),3500,null);
			mzMenuItem=true;
			break;
	
		case R.id.mz3d:
			// The setting lists the allowed location providers separated by commas. An empty
			// string means none are allowed, so compass mode is turned on only when at least one
			// provider is allowed.
			String provider = Settings.Secure.getString(getContentResolver(),Settings.Secure.LOCATION_PROVIDERS_ALLOWED);
			if (provider.equals("")) {
				Toast.makeText(this, "GPS Absent, ou Hors Reseau", Toast.LENGTH_LONG).show();
			} else {
				// Each selection calls registerListener again with the same listener.
				SetGps();
							
			}//end else
			mzMenuItem=true;
			break;
		case R.id.g3d:
			if (sensor != null) {
				sensorService.unregisterListener(mySensorEventListener);
				}
			// vumax unregisters the listener as well, so the check above repeats that step.
			vumax();
			mzMenuItem=true;
			break;
		case R.id.mterrain:
			map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
			mzMenuItem=true;
			Toast.makeText(this, "Carte", Toast.LENGTH_SHORT).show();
			break;
		case R.id.mhybrid:
			map.setMapType(GoogleMap.MAP_TYPE_HYBRID);
			mzMenuItem=true;
			Toast.makeText(this, "Satellite", Toast.LENGTH_SHORT).show();
			break;
	
		case R.id.demo:
			Toast.makeText(this, "Démonstration",
					Toast.LENGTH_SHORT).show();
			// Each of these items opens another screen and leaves this activity running
			// underneath.
			Intent intentdemo1 = new Intent(this, Demo.class);
			startActivity(intentdemo1);
			mzMenuItem=true;
					break;	
		case R.id.avis:
			Intent intentavis = new Intent(this, Avis.class);
			startActivity(intentavis);
			mzMenuItem=true;
					break;
		case R.id.crue:
			Intent intentcrue = new Intent(this, Crue.class);
			startActivity(intentcrue);
			mzMenuItem=true;
					break;
	
		case R.id.quit:
			mzMenuItem=true;
			// finish leads to onPause and onDestroy, which remove the timer and the listeners.
			finish();
	
			break;
	
		case R.id.vhfapp:
			mzMenuItem=true;
			Intent intentvhf = new Intent(this, Vhf.class);
			startActivity(intentvhf);
			break;
		case R.id.uia :
			mzMenuItem=true;
			Intent uiaActivity = new Intent(this, Uia.class);
			startActivity(uiaActivity);
			break;
		case R.id.admenu :
			mzMenuItem=true;
			Intent menupoint=new Intent(this,Addpointmenu.class);
			startActivity(menupoint);
			// Unlike the other screens, this one also finishes the current activity after starting
			// the new one.
			finish();
			break;
		case R.id.adserver :
			mzMenuItem=true;
			Intent serveradpoint=new Intent(this,Addsavepoint.class);
			startActivity(serveradpoint);
			break;
		}//end switch

		return mzMenuItem;
	}//end process onoption
	
	/**
	 * Draws one saved point with the custom port icon and a fixed title; it is used for the points
	 * in the "location" file.
	 */
	private void drawMarker(LatLng point){
		// Creating an instance of MarkerOptions
		MarkerOptions markerOptions = new MarkerOptions();
		// Setting latitude and longitude for the marker
		markerOptions.position(point);
		
	    markerOptions.title("Custom Port");
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_portc));  
		// Adding marker on the Google Map
		map.addMarker(markerOptions);
	}
	/**
	 * Same as drawMarker, but with the danger icon and title, for points in the "locationb" file.
	 */
	private void drawMarkerb(LatLng point){
		// Creating an instance of MarkerOptions
		MarkerOptions markerOptionsb = new MarkerOptions();
		// Setting latitude and longitude for the marker
		markerOptionsb.position(point);
		
		markerOptionsb.title("Custom Danger");
		markerOptionsb.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_intc));  
		// Adding marker on the Google Map
		map.addMarker(markerOptionsb);
	}
	/**
	 * Same as drawMarker, but with the favourites icon and title, for points in the "locationc"
	 * file.
	 */
	private void drawMarkerc(LatLng point){
		// Creating an instance of MarkerOptions
		MarkerOptions markerOptionsc = new MarkerOptions();
		// Setting latitude and longitude for the marker
		markerOptionsc.position(point);
		
		markerOptionsc.title("Custom Favoris");
		markerOptionsc.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vertc));  
		// Adding marker on the Google Map
		map.addMarker(markerOptionsc);
}
	
}/*end Classe*/
