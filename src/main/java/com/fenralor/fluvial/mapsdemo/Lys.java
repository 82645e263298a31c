/*
 * Displays a Google map with a fixed blue route, fixed markers and user markers reloaded from
 * three SharedPreferences files, shows the GPS speed, and can make the camera follow the device
 * heading. onCreate wires three buttons, gets the map, draws the fixed markers and the route,
 * starts GPS updates, reads the saved markers and ends on the overview camera of vumax. The map
 * field is shared by every drawing method and listener, and the sensor field records whether
 * compass-following was started, so the zoom items, vumax and onDestroy know whether to unregister
 * it. A Handler timer started in onResume and stopped in onPause closes the activity on its second
 * tick. The options menu changes zoom, map type and camera mode, or starts other activities.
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
 * One activity owns all the state: the map, the GPS and compass listeners, the close timer and the
 * three saved-marker stores. The listeners and the handler are all set up from lifecycle and menu
 * callbacks, so they run on the thread that created the activity.
 */
public class Lys extends FragmentActivity {
	
	/**
	 * Last compass heading in degrees, rounded to a multiple of 10 by the sensor listener and used
	 * as the camera bearing.
	 */
	float boussole;
	private GoogleMap map;
	private Button button01;
	private Button button02;
	private Button button03;
	/**
	 * Changed only through updateData.
	 */
	public float position = 0;
	/**
	 * Last GPS speed in tenths of km/h. It is divided by 10 when shown in Text1.
	 */
	double vitesse = 0;
	private LocationManager locationManager;
	private LocationListener locationListener;
	FileOutputStream iOutputStream;
	SharedPreferences sharedPreferences;
	SharedPreferences sharedPreferencesb;
	SharedPreferences sharedPreferencesc;
	/**
	 * Marker counts are read once in onCreate from the three preference files. button02 reuses
	 * these values to redraw the saved markers and does not read the files again.
	 */
	int locationCount = 0;
	int locationCountb = 0;
	int locationCountc = 0;
	/**
	 * Stays null until SetGps finds an orientation sensor. The null checks before each
	 * unregisterListener call use it to tell whether compass-following was ever started.
	 */
	private Sensor sensor;
	/**
	 * Static, so every instance of this activity shares it. It is assigned only in SetGps, which
	 * also sets sensor from it, so a non-null sensor means this field is set too.
	 */
	private static SensorManager sensorService;
	
	/**
	 * Created by the field initializers, so it posts to the thread that built the activity.
	 */
	private Handler phandler = new Handler();
	/**
	 * Two-state flag for publanceur. A value of 1 means the next tick only arms the timer; 2 means
	 * the next tick closes the activity.
	 */
	private float pubCondition = 1;
	// Closes the activity on every second tick (about 90 seconds)
	private Runnable publanceur = new Runnable() {
		// Traced from onResume: the immediate post sees 1 and switches to 2, and the run 89,900 ms
		// later sees 2, shows the toasts and finishes. onPause does not reset the flag, so
		// resuming after the first tick takes the closing branch on the immediate run.
		public void run() {
			// A float is compared with the int literal 1. The only values it ever holds are 1 and
			// 2, which a float stores exactly.
			if (pubCondition == 1) {            
				pubCondition = 2;
			}
			else {
				exelanceurpub();
				pubCondition = 1;
			}	
			// The runnable reschedules itself even after exelanceurpub. The finish call leads to
			// onPause and onDestroy, and both remove this pending run.
			phandler.postDelayed(this, 89900);
		}
	};
		
	@Override
    protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		setContentView(R.layout.activity_reseau);  
		
		// Clearing removes every marker and polyline, including the fixed route and the fixed
		// markers. button02 and button03 draw them again.
		button01 = (Button) findViewById(R.id.Button01);    
		button01.setOnClickListener(new View.OnClickListener() {    
			public void onClick(View view) {         
			map.clear(); 
			} 
		}); 
		
		button02 = (Button) findViewById(R.id.Button02); 
		button02.setOnClickListener(new View.OnClickListener() {    
			public void onClick(View view) {
			// Redraws the fixed markers first, then the saved markers from all three stores, using
			// the counts read in onCreate. Pressing it without clearing first adds new markers on
			// top of the ones already shown.
			setGeoPoint();	
			if (locationCount != 0) {	
				for (int i=0; i<locationCount; i++) {
					String lat = sharedPreferences.getString("lat"+i, "0");
					String lng = sharedPreferences.getString("lng"+i, "0");
					drawMarker(new LatLng(Double.parseDouble(lat), Double.parseDouble(lng)));
				}
			}
			if (locationCountb != 0) {	
				for (int i=0; i<locationCountb; i++) {
					String latb = sharedPreferencesb.getString("latb"+i, "0");
					String lngb = sharedPreferencesb.getString("lngb"+i, "0");
					drawMarkerb(new LatLng(Double.parseDouble(latb), Double.parseDouble(lngb)));	
				}
			}
			if (locationCountc != 0) {	
				for (int i=0; i<locationCountc; i++) {
					String latc = sharedPreferencesc.getString("latc"+i, "0");
					String lngc = sharedPreferencesc.getString("lngc"+i, "0");
					drawMarkerc(new LatLng(Double.parseDouble(latc), Double.parseDouble(lngc)));
	           	}
			}
			}
		});        
		button03 = (Button) findViewById(R.id.Button03); 
		button03.setOnClickListener(new View.OnClickListener() {    
			public void onClick(View view) {
			// Adds another copy of the route polyline. After button01 has cleared the map, this
			// brings the route back.
			setGeoLine();
			} 
		});    
		
		// The map is obtained synchronously from the fragment declared in activity_reseau. Every
		// drawing method uses this field, so it must be set before setGeoPoint and setGeoLine run
		// below.
		map = ((SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map)).getMap();
		// Jumps the camera straight to this point at zoom 10, then starts a 5,500 ms zoom
		// animation. vumax at the end of onCreate then issues its own camera animation.
		map.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(46.355285, 4.851767), 10));
		map.animateCamera(CameraUpdateFactory.zoomTo(10), 5500, null);    
		map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
		// Turns on the map's own my-location layer. This is separate from the GPS listener
		// registered below.
		map.setMyLocationEnabled(true);
		// Fixed markers and the route are added before the saved markers, so the saved ones are
		// added to the same map afterwards.
		setGeoPoint();
		setGeoLine();

		
		// Get LocationManager object from System Service LOCATION_SERVICE
		locationManager = (LocationManager) this.getSystemService(Context.LOCATION_SERVICE);
		
		locationListener = new MyLocationListener();
		// Requests GPS updates with a minimum time of 0 and a minimum distance of 0, so every fix
		// the provider delivers reaches MyLocationListener. The updates are removed in onDestroy.
		locationManager.requestLocationUpdates(
			LocationManager.GPS_PROVIDER,
			0,
			0,
			locationListener);


		// 2. retrieve SharedPreferences
		sharedPreferences = getSharedPreferences("location", MODE_PRIVATE);
		// 3. get the coordinates of each place
		// obtenir le nombre de favoris			
		locationCount = sharedPreferences.getInt("locationCount", 0);

		// pour chaque favoris
		if (locationCount != 0) {	
			// Runs for indices 0 to locationCount minus 1, so a count of 0 draws nothing.
			for (int i=0; i<locationCount; i++) {

				// Coordinates are stored as strings under "lat"+i and "lng"+i, for example lat0
				// and lng0 for the first entry. A missing key falls back to "0", which places the
				// marker at latitude 0, longitude 0. A non-numeric value makes Double.parseDouble
				// throw NumberFormatException out of onCreate.
				String lat = sharedPreferences.getString("lat"+i, "0");
				String lng = sharedPreferences.getString("lng"+i, "0");

				// et le transform en point d'impact (marqueur)
				drawMarker(new LatLng(Double.parseDouble(lat), Double.parseDouble(lng)));

			}
		}
		
		// 2. retrieve shared-preferences
		sharedPreferencesb = getSharedPreferences("locationb", MODE_PRIVATE);
		// 3. get the coordinates of each place
		// obtenir le nombre de favoris			
		locationCountb = sharedPreferencesb.getInt("locationCountb", 0);

		// pour chaque favoris
		if (locationCountb != 0) {	
			// The second store, file "locationb", keeps its count under locationCountb and its
			// points under latb0, lngb0 and so on. These points are drawn by drawMarkerb.
			for (int i=0; i<locationCountb; i++) {

				String latb = sharedPreferencesb.getString("latb"+i, "0");
				String lngb = sharedPreferencesb.getString("lngb"+i, "0");

				// et le transform en point d'impact (marqueur)
				drawMarkerb(new LatLng(Double.parseDouble(latb), Double.parseDouble(lngb)));

			}
		}
		
		// 2. retrieve shared-preferences
		sharedPreferencesc = getSharedPreferences("locationc", MODE_PRIVATE);
		// 3. get the coordinates of each place
		// obtenir le nombre de favoris			
		locationCountc = sharedPreferencesc.getInt("locationCountc", 0);

		// pour chaque favoris
		if (locationCountc != 0) {	
			// The third store, file "locationc", uses the same layout with the c suffix. These
			// points are drawn by drawMarkerc.
			for (int i=0; i<locationCountc; i++) {

				String latc = sharedPreferencesc.getString("latc"+i, "0");
				String lngc = sharedPreferencesc.getString("lngc"+i, "0");

				// et le transform en point d'impact (marqueur)
				drawMarkerc(new LatLng(Double.parseDouble(latc), Double.parseDouble(lngc)));

			}
		}
		// Acceuille sur 50.649896, 2.758842 zoom 8
		vumax();			
	}
	/**
	 * Shows two long toasts and finishes the activity. It is reached only from publanceur's
	 * closing branch.
	 */
	private void exelanceurpub() {
		Toast.makeText(this, " |- 90 SECONDES MAX -| ", Toast.LENGTH_LONG).show();
		Toast.makeText(this, "|- RETRY -| |- RETRY -|", Toast.LENGTH_LONG).show();
		phandler.removeCallbacksAndMessages(this);
		// finish leads to onPause and onDestroy, which remove publanceur and the GPS and sensor
		// listeners.
		finish();
	}
	
	/**
	 * Starts compass-following by looking up the orientation sensor and registering
	 * mySensorEventListener. If the device has no such sensor, it logs, shows a toast and closes
	 * the activity.
	 */
	private void SetGps() {
		sensorService = (SensorManager)getSystemService(SENSOR_SERVICE);  
        sensor = sensorService.getDefaultSensor(Sensor.TYPE_ORIENTATION);  
        if (sensor != null) {  
                // The third argument is the requested delay in microseconds: 2,000,000 µs, or
                // about one event every 2 seconds. The system treats it as a hint and may deliver
                // events faster.
                sensorService.registerListener(mySensorEventListener, sensor, 2000000);    
                Log.i("Compass MainActivity", "Registerered for ORIENTATION Sensor");  
        } else {  
        		// Both branches log the same text; only the log level tells them apart.
        		Log.e("Compass MainActivity", "Registerered for ORIENTATION Sensor");
                Toast.makeText(this, "Sensor absent", Toast.LENGTH_LONG).show();  
                finish(); 
	    }
		
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Removes the pending close timer, the GPS listener and, if compass-following was started,
		// the sensor listener, so none of them calls back into a destroyed activity.
		phandler.removeCallbacks(publanceur);
		locationManager.removeUpdates(locationListener);
		if (sensor != null) {
			sensorService.unregisterListener(mySensorEventListener);
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Starts the close timer each time the activity comes to the front. See publanceur for how
		// many ticks pass before it closes.
		phandler.post(publanceur);
	
	}

	@Override
	protected void onPause() {
		super.onPause();
		// Stops the timer while the activity is hidden and leaves pubCondition as it is.
		phandler.removeCallbacks(publanceur);
	
	}
	
	public void updateData(float position) {
	  	// Stores the value as given, with no range check.
	  	this.position = position;
	}
	
	/**
	 * Returns to the fixed overview. It stops compass-following first, because otherwise the next
	 * sensor event would move the camera back to the GPS position. It then animates to zoom 8 with
	 * bearing 35 and tilt 20.
	 */
	private void vumax() { 
		// In onCreate, sensor is still null, so this unregister step is skipped there.
		if (sensor != null) { 
			sensorService.unregisterListener(mySensorEventListener);
		}
		CameraPosition cameraPosition = new CameraPosition.Builder().target(new LatLng(50.649896, 2.758842)).zoom(8).bearing(35).tilt(20).build();  
		map.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
  			
	}

	/**
	 * Builds one blue geodesic polyline of width 6 through the listed points in order. zIndex 85
	 * draws it above overlays with a lower zIndex. Each call adds a new polyline, so two calls
	 * without map.clear stack two identical lines.
	 */
	private void setGeoLine() {
		PolylineOptions wwww = new PolylineOptions()
			.add(new LatLng(50.780516, 3.101063))
			.add(new LatLng(50.779207, 3.098477))
			.add(new LatLng(50.777585, 3.094808))
			.add(new LatLng(50.775632, 3.090634))
			.add(new LatLng(50.775163, 3.090699))
			.add(new LatLng(50.774593, 3.090355))
			.add(new LatLng(50.773861, 3.089604))
			.add(new LatLng(50.773169, 3.088049))
			.add(new LatLng(50.772924, 3.086751))
			.add(new LatLng(50.772891, 3.085088))
			.add(new LatLng(50.772639, 3.083575))
			.add(new LatLng(50.772612, 3.082459))
			.add(new LatLng(50.772782, 3.081322))
			.add(new LatLng(50.773108, 3.080002))
			.add(new LatLng(50.773521, 3.079026))
			.add(new LatLng(50.774125, 3.078082))
			.add(new LatLng(50.774919, 3.077223))
			.add(new LatLng(50.775299, 3.076215))
			.add(new LatLng(50.775665, 3.075067))
			.add(new LatLng(50.777063, 3.071183))
			.add(new LatLng(50.778718, 3.066612))
			.add(new LatLng(50.779566, 3.063598))
			.add(new LatLng(50.780659, 3.060722))
			.add(new LatLng(50.780740, 3.058866))
			.add(new LatLng(50.780706, 3.057171))
			.add(new LatLng(50.779858, 3.052375))
			.add(new LatLng(50.779519, 3.051302))
			.add(new LatLng(50.779220, 3.051120))
			.add(new LatLng(50.778813, 3.051313))
			.add(new LatLng(50.778569, 3.051099))
			.add(new LatLng(50.777680, 3.047730))
			.add(new LatLng(50.777463, 3.046378))
			.add(new LatLng(50.776663, 3.043513))
			.add(new LatLng(50.775727, 3.039919))
			.add(new LatLng(50.773128, 3.037859))
			.add(new LatLng(50.771947, 3.037527))
			.add(new LatLng(50.771072, 3.036668))
			.add(new LatLng(50.770312, 3.035467))
			.add(new LatLng(50.770115, 3.035005))
			.add(new LatLng(50.769858, 3.034018))
			.add(new LatLng(50.769763, 3.032774))
			.add(new LatLng(50.770746, 3.028525))
			.add(new LatLng(50.770821, 3.027452))
			.add(new LatLng(50.770740, 3.026369))
			.add(new LatLng(50.770672, 3.025360))
			.add(new LatLng(50.770868, 3.024278))
			.add(new LatLng(50.771615, 3.022989))
			.add(new LatLng(50.772110, 3.022056))
			.add(new LatLng(50.772660, 3.020511))
			.add(new LatLng(50.772816, 3.019674))
			.add(new LatLng(50.772836, 3.019084))
			.add(new LatLng(50.772952, 3.018816))
			.add(new LatLng(50.773040, 3.018140))
			.add(new LatLng(50.772857, 3.017539))
			.add(new LatLng(50.772395, 3.016466))
			.add(new LatLng(50.771099, 3.014760))
			.add(new LatLng(50.769573, 3.012732))
			.add(new LatLng(50.768718, 3.011112))
			.add(new LatLng(50.767897, 3.009213))
			.add(new LatLng(50.766112, 3.005501))
			.add(new LatLng(50.765237, 3.004128))
			.add(new LatLng(50.764660, 3.001542))
			.add(new LatLng(50.763886, 3.000330))
			.add(new LatLng(50.762807, 2.997015))
			.add(new LatLng(50.762651, 2.996789))
			.add(new LatLng(50.762413, 2.997068))
			.add(new LatLng(50.762169, 2.997218))
			.add(new LatLng(50.761504, 2.995888))
			.add(new LatLng(50.760262, 2.993313))
			.add(new LatLng(50.759502, 2.990770))
			.add(new LatLng(50.757941, 2.986994))
			.add(new LatLng(50.757676, 2.986060))
			.add(new LatLng(50.757575, 2.984880))
			.add(new LatLng(50.757378, 2.983185))
			.add(new LatLng(50.756937, 2.981029))
			.add(new LatLng(50.755952, 2.980492))
			.add(new LatLng(50.754120, 2.979087))
			.add(new LatLng(50.753334, 2.978102))
			.add(new LatLng(50.752579, 2.976876))
			.add(new LatLng(50.751147, 2.974473))
			.add(new LatLng(50.750716, 2.973603))
			.add(new LatLng(50.750373, 2.972649))
			.add(new LatLng(50.749823, 2.969999))
			.add(new LatLng(50.749728, 2.967832))
			.add(new LatLng(50.749938, 2.966834))
			.add(new LatLng(50.750475, 2.965032))
			.add(new LatLng(50.751337, 2.963455))
			.add(new LatLng(50.751805, 2.963015))
			.add(new LatLng(50.752850, 2.961781))
			.add(new LatLng(50.753346, 2.960075))
			.add(new LatLng(50.753563, 2.958702))
			.add(new LatLng(50.753556, 2.957962))
			.add(new LatLng(50.753366, 2.956996))
			.add(new LatLng(50.752538, 2.954743))
			.add(new LatLng(50.752158, 2.951953))
			.add(new LatLng(50.751608, 2.950376))
			.add(new LatLng(50.750333, 2.948916))
			.add(new LatLng(50.749416, 2.948209))
			.add(new LatLng(50.749097, 2.947919))
			.add(new LatLng(50.747875, 2.945323))
			.add(new LatLng(50.746334, 2.942190))
			.add(new LatLng(50.745607, 2.940238))
			.add(new LatLng(50.744806, 2.938306))
			.add(new LatLng(50.743257, 2.937385))
			.add(new LatLng(50.742443, 2.937128))
			.add(new LatLng(50.740881, 2.937900))
			.add(new LatLng(50.738735, 2.938008))
			.add(new LatLng(50.738233, 2.938716))
			.add(new LatLng(50.737785, 2.939510))
			.add(new LatLng(50.735150, 2.941291))
			.add(new LatLng(50.733195, 2.943651))
			.add(new LatLng(50.731864, 2.944145))
			.add(new LatLng(50.731293, 2.944402))
			.add(new LatLng(50.730370, 2.940025))
			.add(new LatLng(50.730125, 2.936849))
			.add(new LatLng(50.729813, 2.935068))
			.add(new LatLng(50.728794, 2.932472))
			.add(new LatLng(50.726879, 2.930905))
			.add(new LatLng(50.724447, 2.929446))
			.add(new LatLng(50.723388, 2.929317))
			.add(new LatLng(50.721799, 2.930111))
			.add(new LatLng(50.720155, 2.930862))
			.add(new LatLng(50.718144, 2.931077))
			.add(new LatLng(50.714911, 2.930369))
			.add(new LatLng(50.712424, 2.929940))
			.add(new LatLng(50.711038, 2.930025))
			.add(new LatLng(50.709625, 2.929167))
			.add(new LatLng(50.708984, 2.928683))
			.add(new LatLng(50.708660, 2.927966))
			.add(new LatLng(50.708144, 2.926442))
			.add(new LatLng(50.707764, 2.925841))
			.add(new LatLng(50.706337, 2.925069))
			.add(new LatLng(50.704339, 2.924468))
			.add(new LatLng(50.703592, 2.923738))
			.add(new LatLng(50.703243, 2.923170))
			.add(new LatLng(50.703170, 2.922708))
			.add(new LatLng(50.703021, 2.921721))
			.add(new LatLng(50.702627, 2.920992))
			.add(new LatLng(50.700534, 2.914211))
			.add(new LatLng(50.699990, 2.912473))
			.add(new LatLng(50.699338, 2.911529))
			.add(new LatLng(50.698522, 2.910585))
			.add(new LatLng(50.698155, 2.910263))
			.add(new LatLng(50.697347, 2.909683))
			.add(new LatLng(50.695852, 2.908674))
			.add(new LatLng(50.695057, 2.907880))
			.add(new LatLng(50.694608, 2.907388))
			.add(new LatLng(50.694010, 2.906100))
			.add(new LatLng(50.693548, 2.904791))
			.add(new LatLng(50.693344, 2.903783))
			.add(new LatLng(50.693249, 2.902388))
			.add(new LatLng(50.693208, 2.901422))
			.add(new LatLng(50.693113, 2.900135))
			.add(new LatLng(50.692977, 2.898633))
			.add(new LatLng(50.692733, 2.895875))
			.add(new LatLng(50.692570, 2.893868))
			.add(new LatLng(50.692427, 2.891959))
			.add(new LatLng(50.692461, 2.890478))
			.add(new LatLng(50.692678, 2.888429))
			.add(new LatLng(50.692943, 2.886841))
			.add(new LatLng(50.693929, 2.880908))
			.add(new LatLng(50.694663, 2.877282))
			.add(new LatLng(50.695220, 2.874589))
			.add(new LatLng(50.695431, 2.872454))
			.add(new LatLng(50.695383, 2.870791))
			.add(new LatLng(50.695125, 2.868902))
			.add(new LatLng(50.694595, 2.867422))
			.add(new LatLng(50.694065, 2.866070))
			.add(new LatLng(50.693562, 2.864718))
			.add(new LatLng(50.692998, 2.863334))
			.add(new LatLng(50.692155, 2.861800))
			.add(new LatLng(50.691367, 2.860695))
			.add(new LatLng(50.690578, 2.859804))
			.add(new LatLng(50.689069, 2.858399))
			.add(new LatLng(50.686935, 2.855910))
			.add(new LatLng(50.685378, 2.854376))
			.add(new LatLng(50.684196, 2.852477))
			.add(new LatLng(50.682550, 2.849344))
			.add(new LatLng(50.681272, 2.846876))
			.add(new LatLng(50.678397, 2.840964))
			.add(new LatLng(50.677928, 2.839623))
			.add(new LatLng(50.677486, 2.837735))
			.add(new LatLng(50.677200, 2.835890))
			.add(new LatLng(50.677091, 2.832853))
			.add(new LatLng(50.677173, 2.830043))
			.add(new LatLng(50.677085, 2.826953))
			.add(new LatLng(50.676853, 2.824485))
			.add(new LatLng(50.676547, 2.822779))
			.add(new LatLng(50.675643, 2.819797))
			.add(new LatLng(50.675031, 2.818380))
			.add(new LatLng(50.674093, 2.816621))
			.add(new LatLng(50.673617, 2.815870))
			.add(new LatLng(50.672332, 2.814067))
			.add(new LatLng(50.670904, 2.812072))
			.add(new LatLng(50.669415, 2.809572))
			.add(new LatLng(50.668898, 2.809089))
			.add(new LatLng(50.668463, 2.808625))
			.add(new LatLng(50.668055, 2.807995))
			.add(new LatLng(50.667504, 2.807598))
			.add(new LatLng(50.666960, 2.807169))
			.add(new LatLng(50.666246, 2.806192))
			.add(new LatLng(50.664947, 2.803886))
			.add(new LatLng(50.663655, 2.801321))
			.add(new LatLng(50.663231, 2.800288))
			.add(new LatLng(50.662927, 2.799036))
			.add(new LatLng(50.662370, 2.794841))
			.add(new LatLng(50.662254, 2.794294))
			.add(new LatLng(50.662254, 2.793854))
			.add(new LatLng(50.662329, 2.793404))
			.add(new LatLng(50.662465, 2.793157))
			.add(new LatLng(50.662710, 2.792856))
			.add(new LatLng(50.662846, 2.792513))
			.add(new LatLng(50.663526, 2.790646))
			.add(new LatLng(50.663941, 2.789734))
			.add(new LatLng(50.664213, 2.788694))
			.add(new LatLng(50.664430, 2.787331))
			.add(new LatLng(50.664776, 2.785415))
			.add(new LatLng(50.665042, 2.784574))
			.add(new LatLng(50.665090, 2.784037))
			.add(new LatLng(50.665104, 2.783501))
			.add(new LatLng(50.665036, 2.782964))
			.add(new LatLng(50.664655, 2.782299))
			.add(new LatLng(50.664560, 2.781108))
			.add(new LatLng(50.664478, 2.778287))
			.add(new LatLng(50.664498, 2.776345))
			.add(new LatLng(50.664702, 2.775315))
			.add(new LatLng(50.664927, 2.774639))
			.add(new LatLng(50.665131, 2.774017))
			.add(new LatLng(50.665117, 2.773523))
			.add(new LatLng(50.664968, 2.772815))
			.add(new LatLng(50.664600, 2.771538))
			.add(new LatLng(50.664206, 2.770294))
			.add(new LatLng(50.663506, 2.769360))
			.add(new LatLng(50.662472, 2.768384))
			.add(new LatLng(50.661540, 2.767343))
			.add(new LatLng(50.660880, 2.766624))
			.add(new LatLng(50.660588, 2.766077))
			.add(new LatLng(50.660418, 2.765712))
			.add(new LatLng(50.660051, 2.764736))
			.add(new LatLng(50.659819, 2.763781))
			.add(new LatLng(50.659595, 2.763234))
			.add(new LatLng(50.659078, 2.762794))
			.add(new LatLng(50.657963, 2.762129))
			.add(new LatLng(50.656759, 2.761142))
			.add(new LatLng(50.655968, 2.760495))
			.add(new LatLng(50.655426, 2.760198))
			.add(new LatLng(50.654344, 2.760005))
			.add(new LatLng(50.652990, 2.759608))
			.add(new LatLng(50.652161, 2.759543))
			.add(new LatLng(50.651378, 2.759264)) 
			.add(new LatLng(50.650773, 2.758803))
			.add(new LatLng(50.650419, 2.758374))    
			.add(new LatLng(50.649875, 2.757365)) 
			.add(new LatLng(50.649514, 2.756228))
			.add(new LatLng(50.649208, 2.755735))
			.add(new LatLng(50.648535, 2.755284))
			.add(new LatLng(50.647092, 2.754394))
			.add(new LatLng(50.645589, 2.753900))
			.add(new LatLng(50.645317, 2.753653))
			.add(new LatLng(50.645113, 2.753128))
			.add(new LatLng(50.644677, 2.751840))
			.add(new LatLng(50.644330, 2.751507))
			.add(new LatLng(50.643956, 2.751400))
			.add(new LatLng(50.643684, 2.751400))
			.add(new LatLng(50.643459, 2.751347))
			.add(new LatLng(50.643262, 2.750864))
			.add(new LatLng(50.643085, 2.749726))
			.add(new LatLng(50.642881, 2.747634))
			.add(new LatLng(50.642382, 2.744691))
			.add(new LatLng(50.642214, 2.743085))
			.add(new LatLng(50.642017, 2.742302))
			.add(new LatLng(50.641976, 2.741562))
			.add(new LatLng(50.642085, 2.740961))
			.add(new LatLng(50.642868, 2.740146))
			.add(new LatLng(50.643051, 2.739450))
			.add(new LatLng(50.643419, 2.736820))
			.add(new LatLng(50.643330, 2.736262))
			.add(new LatLng(50.643092, 2.735382))
			.add(new LatLng(50.642296, 2.732593))
			.add(new LatLng(50.642269, 2.731723))
			.add(new LatLng(50.642432, 2.730211))
			.add(new LatLng(50.642704, 2.727614))
			.add(new LatLng(50.642854, 2.725436))
			.add(new LatLng(50.642718, 2.724632))
			.add(new LatLng(50.642010, 2.721982))
			.add(new LatLng(50.641568, 2.720244))
			.add(new LatLng(50.639622, 2.712969))
			.add(new LatLng(50.639221, 2.711907))
			.add(new LatLng(50.639064, 2.711210))
			.add(new LatLng(50.639010, 2.710534))
			.add(new LatLng(50.639071, 2.709751))
			.add(new LatLng(50.639343, 2.707734))
			.add(new LatLng(50.640194, 2.705331))
			.add(new LatLng(50.640268, 2.704655))
			.add(new LatLng(50.640439, 2.703271))
			.add(new LatLng(50.640765, 2.702044))
			.add(new LatLng(50.641167, 2.701071))
			.add(new LatLng(50.641663, 2.700309))
			.add(new LatLng(50.642262, 2.699494))
			.add(new LatLng(50.642691, 2.698378))
			.add(new LatLng(50.642779, 2.697338))
			.add(new LatLng(50.642766, 2.696254))
			.add(new LatLng(50.642582, 2.694548))
			.add(new LatLng(50.642051, 2.693625))
			.add(new LatLng(50.641378, 2.692831))
			.add(new LatLng(50.640615, 2.691705))
			.add(new LatLng(50.640337, 2.690879))
			.add(new LatLng(50.640194, 2.689581))
			.add(new LatLng(50.640194, 2.688808))
			.add(new LatLng(50.640493, 2.686995))
			.add(new LatLng(50.640867, 2.685632))
			.add(new LatLng(50.641310, 2.684323))
			.add(new LatLng(50.641588, 2.683251))
			.add(new LatLng(50.641657, 2.682210))
			.add(new LatLng(50.641670, 2.680858))
			.add(new LatLng(50.641520, 2.679496))
			.add(new LatLng(50.641357, 2.678144))
			.add(new LatLng(50.640541, 2.672103))
			.add(new LatLng(50.640350, 2.671267))
			.add(new LatLng(50.639813, 2.669314))
			.add(new LatLng(50.638812, 2.665688))
			.add(new LatLng(50.638561, 2.663992))
			.add(new LatLng(50.638118, 2.661063))
			.add(new LatLng(50.638071, 2.659186))
			.add(new LatLng(50.638003, 2.655055))
			.add(new LatLng(50.637826, 2.652673))
			.add(new LatLng(50.637765, 2.651246))
			.add(new LatLng(50.637948, 2.650045))
			.add(new LatLng(50.638146, 2.648822))
			.add(new LatLng(50.638288, 2.648006))
			.add(new LatLng(50.639214, 2.640925))
			.add(new LatLng(50.639813, 2.637192))
			.add(new LatLng(50.639697, 2.636902))
			.add(new LatLng(50.639261, 2.636215))
			.add(new LatLng(50.638778, 2.635636))
			.add(new LatLng(50.638322, 2.634960))
			.add(new LatLng(50.638043, 2.634510))
			.add(new LatLng(50.637785, 2.633329))
			.add(new LatLng(50.635832, 2.624328))
			.add(new LatLng(50.635750, 2.623877))
			.add(new LatLng(50.635703, 2.623158))
			.add(new LatLng(50.635288, 2.595875))
			.add(new LatLng(50.635118, 2.586219))
			.add(new LatLng(50.635111, 2.585865))
			.add(new LatLng(50.634961, 2.585189))
			.add(new LatLng(50.630524, 2.564901))
			.add(new LatLng(50.630429, 2.564547))
			.add(new LatLng(50.630225, 2.564150))
			.add(new LatLng(50.626066, 2.555856))
			.add(new LatLng(50.625910, 2.555438))
			.add(new LatLng(50.625808, 2.554880))
			.add(new LatLng(50.625828, 2.554279))
			.add(new LatLng(50.625876, 2.552477))
			.add(new LatLng(50.625930, 2.550310))
			.add(new LatLng(50.625991, 2.549097))
			.add(new LatLng(50.626141, 2.548346))
			.add(new LatLng(50.626556, 2.547359))
			.add(new LatLng(50.627486, 2.545095))
			.add(new LatLng(50.629075, 2.541388))
			.add(new LatLng(50.629439, 2.540868))
			.add(new LatLng(50.632062, 2.537059))
			.add(new LatLng(50.632559, 2.536491))
			.add(new LatLng(50.633124, 2.536115))
			.add(new LatLng(50.633701, 2.535836))
			.add(new LatLng(50.635009, 2.535343))
			.add(new LatLng(50.635594, 2.535182))
			.add(new LatLng(50.638690, 2.534978))
			.add(new LatLng(50.638955, 2.534924))
			.add(new LatLng(50.639180, 2.534764))
			.add(new LatLng(50.639479, 2.534570))
			.add(new LatLng(50.640962, 2.533465))
			.add(new LatLng(50.641146, 2.533294))
			.add(new LatLng(50.641269, 2.533058))
			.add(new LatLng(50.641765, 2.532210))
			.add(new LatLng(50.642140, 2.531191))
			.add(new LatLng(50.642276, 2.530515))
			.add(new LatLng(50.642262, 2.528659))
			.add(new LatLng(50.642167, 2.527511))
			.add(new LatLng(50.641908, 2.526159))
			.add(new LatLng(50.641602, 2.525301))
			.add(new LatLng(50.640894, 2.524024))
			.add(new LatLng(50.639259, 2.521368))
			.add(new LatLng(50.639037, 2.520923))
			.add(new LatLng(50.638363, 2.519443))
			.add(new LatLng(50.637696, 2.517962))
			.add(new LatLng(50.635390, 2.511364))
			.add(new LatLng(50.633933, 2.506675))
			.add(new LatLng(50.632865, 2.503285))
			.add(new LatLng(50.632327, 2.501204))
			.add(new LatLng(50.632096, 2.500109))
			.add(new LatLng(50.631831, 2.495475))
			.add(new LatLng(50.631797, 2.494670))
			.add(new LatLng(50.631953, 2.492524))
			.add(new LatLng(50.632314, 2.488490))
			.add(new LatLng(50.632559, 2.487406))
			.add(new LatLng(50.632817, 2.486516))
			.add(new LatLng(50.633137, 2.484982))
			.add(new LatLng(50.636329, 2.478609))
			.add(new LatLng(50.637125, 2.476602))
			.add(new LatLng(50.638486, 2.473384))
			.add(new LatLng(50.638853, 2.472922))
			.add(new LatLng(50.643213, 2.468332))
			.add(new LatLng(50.644147, 2.467462))
			.add(new LatLng(50.645684, 2.466303))
			.add(new LatLng(50.646106, 2.465766))
			.add(new LatLng(50.646399, 2.464994))
			.add(new LatLng(50.648623, 2.459147))
			.add(new LatLng(50.650208, 2.455660))
			.add(new LatLng(50.650521, 2.454973))
			.add(new LatLng(50.650650, 2.454158))
			.add(new LatLng(50.650623, 2.453525))
			.add(new LatLng(50.650433, 2.449813))
			.add(new LatLng(50.649807, 2.447463))
			.add(new LatLng(50.649596, 2.446927))
			.add(new LatLng(50.647936, 2.443826))
			.add(new LatLng(50.647752, 2.443483))
			.add(new LatLng(50.647616, 2.443000))
			.add(new LatLng(50.647507, 2.442281))
			.add(new LatLng(50.646548, 2.435500))
			.add(new LatLng(50.645677, 2.429589))
			.add(new LatLng(50.645494, 2.427250))
			.add(new LatLng(50.645603, 2.425104))
			.add(new LatLng(50.646065, 2.423463))
			.add(new LatLng(50.646106, 2.423130))
			.add(new LatLng(50.645882, 2.417358))
			.add(new LatLng(50.645950, 2.416167))
			.add(new LatLng(50.646099, 2.415523))
			.add(new LatLng(50.646106, 2.414558))
			.add(new LatLng(50.646092, 2.413613))
			.add(new LatLng(50.645929, 2.412927))
			.add(new LatLng(50.645582, 2.412133))
			.add(new LatLng(50.645242, 2.411242))
			.add(new LatLng(50.645011, 2.410631))
			.add(new LatLng(50.644698, 2.410009))
			.add(new LatLng(50.644446, 2.409258))
			.add(new LatLng(50.644330, 2.408732))
			.add(new LatLng(50.644174, 2.408174))
			.add(new LatLng(50.644099, 2.407455))
			.add(new LatLng(50.644099, 2.406854))
			.add(new LatLng(50.644004, 2.406243))
		 
			.width(6)
			.color(Color.BLUE)
			.geodesic(true)
			.zIndex(85);
	
		// PolylineOptions only describes the line; addPolyline creates the drawn line on the map.
		map.addPolyline(wwww);
	}
		
	/**
	 * Adds fixed markers in three groups, told apart by icon. The ic_vert points carry snippets.
	 * The ic_ecl points have titles that join a localized string with a place name, and a PK label
	 * as snippet. The ic_port points have a snippet joined from two localized strings. Each call
	 * adds new markers and removes none.
	 */
	private void setGeoPoint() {
		map.addMarker(new MarkerOptions().position(new LatLng(50.645290, 2.411336)).title("Lys")    
			.snippet(getString(R.string.te180350385)).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));	
		map.addMarker(new MarkerOptions().position(new LatLng(50.730839, 2.942339)).title("Lys")    
			.snippet(getString(R.string.te180350385)).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
		// Unlike the two markers above, this snippet is a literal string rather than a resource,
		// so it is not localized.
		map.addMarker(new MarkerOptions().position(new LatLng(50.733094, 2.943433)).title("Lys")    
			.snippet("Bélgique").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
		map.addMarker(new MarkerOptions().position(new LatLng(50.643637, 2.411539)).title("Canal a Grand Gabarit")    
			.snippet(getString(R.string.te20045014412)).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));		
		// Titles are built by concatenation, for example the ecl_node string followed by " d'Aire
		// sur la Lys".
		map.addMarker(new MarkerOptions().position(new LatLng(50.646122, 2.414377)).title(getString(R.string.ecl_node)+" d'Aire sur la Lys").snippet("PK1")
			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions().position(new LatLng(50.632723, 2.486525)).title(getString(R.string.ecl_de)+" Tannay").snippet("PK7")
			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions().position(new LatLng(50.625954, 2.550045)).title(getString(R.string.ecl_de)+" St-Venant sous la glace").snippet("PK12")
			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions().position(new LatLng(50.639320, 2.640580)).title(getString(R.string.ecl_de)+" Merville").snippet("PK19")
			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions().position(new LatLng(50.662562, 2.793767)).title(getString(R.string.ecl_du)+" Bac Saint Maur").snippet("PK32")
			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions().position(new LatLng(50.692930, 2.898126)).title(getString(R.string.ecl_node)+" d'Armentières").snippet("PK41")
			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions().position(new LatLng(50.760744, 2.991350)).title(getString(R.string.ecl_de)+" Comines").snippet("PK55")
			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		// Port titles append the name with no leading space, so any spacing must come from the
		// port_de resource string.
		map.addMarker(new MarkerOptions().position(new LatLng(50.626754, 2.548494)).title(getString(R.string.port_de)+"Haverskerque").snippet(
			getString(R.string.ec)+getString(R.string.ph)).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
		map.addMarker(new MarkerOptions().position(new LatLng(50.697776, 2.882279)).title(getString(R.string.port_de)+"Armentières").snippet(
			getString(R.string.ec)+getString(R.string.ph)).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
		map.addMarker(new MarkerOptions().position(new LatLng(50.790684, 3.120191)).title(getString(R.string.port_de)+"Halluin").snippet(
			getString(R.string.ec)+getString(R.string.ph)).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
		} 
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_main, menu);
		// Returning true shows the menu inflated from R.menu.activity_main.
		return true;
	}

	protected boolean isRouteDisplayed() { 
		return false; 
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Each handled item returns true to mark the selection as consumed. Unknown ids return
		// false so the framework can handle them.
		switch (item.getItemId()) {
			// Handle item selection
			case R.id.mz1:
				// The three zoom items stop compass-following first; otherwise the next sensor
				// event would reset the zoom to 17. The settings are mz1 at zoom 18 over 3,500 ms,
				// mz2 at 15 over 2,000 ms, and mz3 at 12 over 3,500 ms.
				if (sensor != null) {  
					sensorService.unregisterListener(mySensorEventListener);
				}
				// zoomTo keeps the current target, bearing and tilt and changes only the zoom.
				map.animateCamera(CameraUpdateFactory.zoomTo(18), 3500, null);   
				return true;
			case R.id.mz2:
				if (sensor != null) {  
					sensorService.unregisterListener(mySensorEventListener);
				}			
				map.animateCamera(CameraUpdateFactory.zoomTo(15), 2000, null); 
				return true;    		
			case R.id.mz3:
				if (sensor != null) {  
					sensorService.unregisterListener(mySensorEventListener);
				}
				map.animateCamera(CameraUpdateFactory.zoomTo(12), 3500, null); 
				return true;
			case R.id.mz3d:
				CharSequence _text;
				 // GPS desactive ou absent
				 String provider = Settings.Secure.getString(getContentResolver(), Settings.Secure.LOCATION_PROVIDERS_ALLOWED);
				 // The secure setting lists the enabled location providers separated by commas. An
				 // empty setting means none is enabled, so a toast is shown and the compass is not
				 // started.
				 if(provider.equals("")){
			         _text = "GPS Absent, ou Hors Reseau";	          
			         Toast toast = Toast.makeText(Lys.this, _text, Toast.LENGTH_LONG);
			         toast.show();
			         return true;	           
				 }else{
					 // SetGps closes the activity when the device has no orientation sensor.
					 SetGps();
					 return true;	               	          
				 }  
			case R.id.g3d:				
				// Leaves compass-following and returns to the overview camera set by vumax.
				if (sensor != null) { 
					sensorService.unregisterListener(mySensorEventListener);
				}
				vumax();
	          	return true;
			case R.id.mterrain:
				// mterrain sets the normal map type and mhybrid sets satellite imagery with roads.
				// Each confirms the change with a short toast.
				map.setMapType(GoogleMap.MAP_TYPE_NORMAL);   
				CharSequence _text1;
				_text1 = "Carte";	          
	          	Toast toast1 = Toast.makeText(Lys.this, _text1, Toast.LENGTH_SHORT);
	          	toast1.show();
	          	return true;   	          
			case R.id.mhybrid:
				map.setMapType(GoogleMap.MAP_TYPE_HYBRID);
				CharSequence _text2;
				_text2 = "Satellite";	          
				Toast toast2 = Toast.makeText(Lys.this, _text2, Toast.LENGTH_SHORT);
				toast2.show();    
				return true;
			case R.id.demo:
				Toast.makeText(this, "Démonstration", Toast.LENGTH_SHORT).show();
				// demo, avis, crue, vhfapp, uia and adserver each open another activity, and this
				// one stays underneath on the back stack.
				Intent intentdemo = new Intent(this, Demo.class);
				startActivity(intentdemo);
				return true;       
			case R.id.avis:
				Intent intentavis = new Intent(this, Avis.class);  
				startActivity(intentavis); 
				return true;                       
			case R.id.crue:					
				Intent intentcrue = new Intent(this, com.fenralor.fluvial.mapsdemo.Crue.class);
				startActivity(intentcrue);            	
				return true;    
			case R.id.quit:					
				// finish runs onPause and onDestroy, which release the timer and the listeners.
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
				// Unlike the other launchers, admenu also finishes this activity. A later instance
				// reads the three stores again in onCreate, since the counts are read only there.
				finish();
				return true; 
			case R.id.adserver:
				Intent serveradpoint = new Intent(this,Addsavepoint.class);
				startActivity(serveradpoint);		
				return true;		         
			default:
				return false;
		}
	}
	
	 /**
	  *  Draw custom ports onto the map.
	     * @param point the latitude, longitude of the port.
	     */
	    private void drawMarker(LatLng point) {
	        // Creating an instance of MarkerOptions
	        MarkerOptions markerOptions = new MarkerOptions();
	         
	        // Setting latitude and longitude for the marker
	        markerOptions.position(point);
	         
	        // Saved entries from the "location" store get this title and the ic_portc icon. No
	        // snippet is set.
	        markerOptions.title("Custom Port");
	        markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_portc));
	        // Adding marker on the Google Map
	        map.addMarker(markerOptions);
	    }
	    
	    
	    
	    /**
		  *  Draw custom Danger onto the map.
		     * @param point the latitude, longitude of the danger.
		     */
		    private void drawMarkerb(LatLng point) {
		        // Creating an instance of MarkerOptions
		        MarkerOptions markerOptionsb = new MarkerOptions();
		         
		        // Setting latitude and longitude for the marker
		        markerOptionsb.position(point);
		         
		        // Entries from the "locationb" store get the title "Custom Danger" and the ic_intc
		        // icon.
		        markerOptionsb.title("Custom Danger");
		        markerOptionsb.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_intc));
		        // Adding marker on the Google Map
		        map.addMarker(markerOptionsb);
		    }
	    

		    /**
			  *  Draw custom Favoris onto the map.
			     * @param point the latitude, longitude of the favourite.
			     */
			    private void drawMarkerc(LatLng point) {
			        // Creating an instance of MarkerOptions
			        MarkerOptions markerOptionsc = new MarkerOptions();
			         
			        // Setting latitude and longitude for the marker
			        markerOptionsc.position(point);
			         
			        // Entries from the "locationc" store get the title "Custom Favoris" and the
			        // ic_vertc icon.
			        markerOptionsc.title("Custom Favoris");
			        markerOptionsc.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vertc));
			        // Adding marker on the Google Map
			        map.addMarker(markerOptionsc);
			    }
		    
    // Compass: follows the last GPS position, oriented by the device heading
	private SensorEventListener mySensorEventListener = new SensorEventListener() {
		// Accuracy changes are ignored, so headings are used whatever their accuracy.
		public void onAccuracyChanged(Sensor sensor, int accuracy) {
		}
		public void onSensorChanged(SensorEvent event) {
			// For the orientation sensor, values[0] is the azimuth in degrees, from 0 to 360.
			float xBoussole = event.values[0]; 
			// Rounds to the nearest 10 degrees, so small wobble does not change the bearing. For
			// example, 127 / 10 = 12.7 rounds to 13, giving 130; 124 gives 12.4, which rounds to
			// 12, giving 120.
			boussole = Math.round(xBoussole / 10) * 10;  
				
			// Uses the last GPS fix instead of waiting for a new one. Before any fix it is null,
			// and the event is dropped without moving the camera.
			Location location2 = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER); 
			if (location2 == null) {
				return;
			}
			double lat = location2.getLatitude();
			double lng = location2.getLongitude();     					
	            		
			// Get LocationManager object from System Service LOCATION_SERVICE
			locationManager = (LocationManager) Lys.this.getSystemService(Context.LOCATION_SERVICE);
	            	
			LatLng latLng2 = new LatLng(lat, lng);       								
			if (map != null) { 			  
	           	// Follows the user at zoom 17, turned to the rounded heading and tilted 80 for a
	           	// perspective view. Each event starts a new animation.
	           	CameraPosition cameraPosition = new CameraPosition.Builder().target(latLng2).zoom(17).bearing(boussole).tilt(80).build();
	            map.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));				 		  	
			}	
		}        	
	};
	
	//Gps Section
	private class MyLocationListener implements LocationListener {
		/**
		 * The camera target comes from getLastKnownLocation for GPS, while the speed comes from
		 * the location passed in. Both come from the GPS provider that delivers this callback.
		 */
		public void onLocationChanged(Location location) {
			Location location2 = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER); 
			double lat = location2.getLatitude();
			double lng = location2.getLongitude();
	        LatLng latLng2 = new LatLng(lat, lng);       		    						
			// vitesse en dixiemes de km/h
			vitesse = Math.round(location.getSpeed() * 36);
			// Text1 belongs to the activity_reseau layout set in onCreate and is looked up again
			// on every fix.
			TextView textView1 = (TextView) findViewById(R.id.Text1);		
			textView1.setText(String.valueOf(vitesse/10));
			// Pans to the position over 3,000 ms and keeps the current zoom, bearing and tilt. A
			// compass event arriving later starts its own animation at zoom 17.
			map.animateCamera(CameraUpdateFactory.newLatLng(latLng2), 3000, null);
		}

		/**
		 * Enable, disable and status changes of the provider are ignored. The listener stays
		 * registered through them until onDestroy.
		 */
		public void onProviderDisabled(String provider) {
		}

		public void onProviderEnabled(String provider) {
		}

		public void onStatusChanged(String provider, int status, Bundle extras) {
		}
	}
}
