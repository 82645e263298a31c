/*
 * Shows a map screen for one waterway route: it draws a fixed blue polyline and fixed markers,
 * then adds user markers read from three private SharedPreferences files. onCreate builds the map,
 * buttons and GPS listener. MyLocationListener recenters the camera and shows the speed. The
 * orientation listener is registered only from the 3D menu item; it turns and tilts the camera to
 * the compass heading. vumax and several menu items unregister that listener so their fixed camera
 * moves are not overridden. A Handler runnable started in onResume and cancelled in onPause closes
 * the screen about 90 seconds after its first run.
 */
package com.fenralor.fluvial.mapsdemo;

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

public class Cnlmontech extends FragmentActivity {
	
	/**
	 * Set once in onCreate and used by every drawing and camera method; button01 clears the fixed
	 * markers, stored markers and polyline all at once.
	 */
	private GoogleMap map;
	
	private LocationManager locationManager;
    private LocationListener locationListener;
    
    /**
     * Static, and assigned only in SetGps; together with sensor it is needed before the
     * orientation listener can be unregistered.
     */
    private static SensorManager sensorService;
    /**
     * Stays null until the 3D menu item calls SetGps, so the null checks in vumax, the menu and
     * onDestroy skip unregistering before then.
     */
    private Sensor sensor;
    
    /**
     * Camera bearing in degrees, always a multiple of 10 after the rounding in onSensorChanged.
     */
    float boussole;
  
    public float position = 0.0F;
    
    /**
     * Speed in tenths of km/h as last set by MyLocationListener; it is divided by 10 only for
     * display.
     */
    double vitesse = 0.0;
    /**
     * Number of stored points in each of the three preference files, read once in onCreate and
     * reused by button02.
     */
    int locationCount=0;
    int locationCountb=0;
    int locationCountc=0;
    
    private Button button01;
    private Button button02;
	private Button button03;
	
	/**
	 * Opened in onCreate on the files "location", "locationb" and "locationc", each holding a
	 * count plus index-suffixed coordinate strings.
	 */
	SharedPreferences sharedPreferences;
	SharedPreferences sharedPreferencesb;
	SharedPreferences sharedPreferencesc;
	FileOutputStream outputStream;
	
    /**
     * Created while the activity is constructed on the main thread, so publanceur runs there and
     * may touch views and finish the activity.
     */
    private Handler phandler = new Handler();

    /**
     * Toggles between 1 and 2 so that publanceur acts only on every other run; onPause does not
     * reset it, so its value carries over to the next onResume.
     */
    private float pubCondition = 1.0F;

    // Closes the activity on every second run, i.e. after about 90 seconds
    private Runnable publanceur = new Runnable() {
        // onResume posts this with no delay, so the first run only sets pubCondition to 2. The
        // second run comes 89,900 ms later and calls exelanceurpub. Each run reschedules itself.
        public void run() {

            if (pubCondition == 1.0F) {

                pubCondition = 2.0F;

            } else {

                exelanceurpub();

                pubCondition = 1.0F;
            }

            // The repost also happens after exelanceurpub has called finish; onPause and onDestroy
            // remove that pending run.
            phandler.postDelayed(this, 89900);
        }
    };
	

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must hold Button01 to Button03, Text1 and a SupportMapFragment with id map,
        // because the lookups and casts in this class rely on them.
        setContentView(R.layout.activity_reseau);
        
        button01=(Button)findViewById(R.id.Button01);
        button01.setOnClickListener(new OnClickListener() {


        	@Override
        	public void onClick(View arg0) {
        		// Removes the fixed overlays as well as the stored markers; button02 and button03
        		// redraw them.
        		map.clear();
        	}
        });
        
        button02=(Button)findViewById(R.id.Button02);
        button02.setOnClickListener(new OnClickListener() {


        	@Override
        	public void onClick(View arg0) {
        		
        		// Redraws the fixed markers and then the stored ones; pressing it without clearing
        		// first stacks duplicate markers on the existing ones.
        		setGeoPoint();
        		
				// The counts are not re-read here, so this draws the same stored entries that
				// onCreate read.
				if(locationCount!=0){

					for(int i=0; i<locationCount;i++){

						String lat = sharedPreferences.getString("lat" + i, "0");
						String lng = sharedPreferences.getString("lng" + i, "0");
						drawMarker(new LatLng(Double.parseDouble(lat),Double.parseDouble(lng)));

					}
				}
        		
				if(locationCountb!=0){

					for(int i=0; i<locationCountb;i++){

						String latb = sharedPreferencesb.getString("latb" + i, "0");
						String lngb = sharedPreferencesb.getString("lngb" + i, "0");
						drawMarkerb(new LatLng(Double.parseDouble(latb),Double.parseDouble(lngb)));

					}
				}
				if(locationCountc!=0){

					for(int i=0; i<locationCountc;i++){

						String latc = sharedPreferencesc.getString("latc" + i, "0");
						String lngc = sharedPreferencesc.getString("lngc" + i, "0");
						drawMarkerc(new LatLng(Double.parseDouble(latc),Double.parseDouble(lngc)));

					}
				}
        	}
        });
        
        button03=(Button)findViewById(R.id.Button03);
        button03.setOnClickListener(new OnClickListener() {

        	public void onClick(View arg0) {
        		
        		// Each press adds one more copy of the route polyline unless button01 cleared the
        		// map first.
        		setGeoLine();
        	}
        });
        
        // Gets to GoogleMap from the MapFragment and show The Mappy
        map = ((SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map)).getMap();	    
        // Starts on a fixed point at zoom 10; vumax at the end of onCreate then animates to the
        // route's own oblique view.
        map.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(46.355285, 4.851767), 10));
        map.animateCamera(CameraUpdateFactory.zoomTo(10), 5500, null);
        map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
	    // Turns on the maps library's own location layer, which is separate from the GPS listener
	    // registered below.
	    map.setMyLocationEnabled(true);
	    
     // The fixed overlays are drawn before any stored point, because the preference files are read
     // only further down.
     setGeoPoint();
     setGeoLine();

	    // Getting LocationManager object from System Service LOCATION_SERVICE
        locationManager = (LocationManager)getSystemService(LOCATION_SERVICE);
        locationListener = new MyLocationListener();
     // A minimum time and distance of 0 ask for every GPS fix, and each fix moves the camera in
     // MyLocationListener.
     locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER,
                                               0, 0, locationListener);
               
        // Saved Port Locations
        sharedPreferences=getSharedPreferences("location", Cnlmontech.MODE_PRIVATE);
        // The count says how many pairs exist: a count of 3 reads lat0/lng0, lat1/lng1 and
        // lat2/lng2, and a count of 0 draws nothing.
        locationCount=sharedPreferences.getInt("locationCount", 0);

        if(locationCount!=0){
            for(int i=0; i<locationCount;i++){
                // A missing key falls back to "0", which puts the marker at latitude 0, longitude
                // 0. A stored value that is not a number makes Double.parseDouble throw
                // NumberFormatException.
                String lat = sharedPreferences.getString("lat" + i, "0");
                String lng = sharedPreferences.getString("lng" + i, "0");
                drawMarker(new LatLng(Double.parseDouble(lat),Double.parseDouble(lng)));
            }
        }

	    // Saved Danger Zone
        sharedPreferencesb=getSharedPreferences("locationb", Cnlmontech.MODE_PRIVATE);
        // Same layout with a b suffix on every key; for example, a count of 2 reads latb0, lngb0,
        // latb1 and lngb1.
        locationCountb=sharedPreferencesb.getInt("locationCountb", 0);

        if(locationCountb!=0){

            for(int i=0; i<locationCountb;i++){

                String latb = sharedPreferencesb.getString("latb" + i, "0");
                String lngb = sharedPreferencesb.getString("lngb" + i, "0");
                drawMarkerb(new LatLng(Double.parseDouble(latb),Double.parseDouble(lngb)));

            }
        }

        // Saved bookmark
        sharedPreferencesc=getSharedPreferences("locationc", Cnlmontech.MODE_PRIVATE);
        // Same layout again with a c suffix; these points are drawn by drawMarkerc.
        locationCountc=sharedPreferencesc.getInt("locationCountc", 0);

        if(locationCountc!=0){

            for(int i=0; i<locationCountc;i++){

                String latc = sharedPreferencesc.getString("latc" + i, "0");
                String lngc = sharedPreferencesc.getString("lngc" + i, "0");
                drawMarkerc(new LatLng(Double.parseDouble(latc),Double.parseDouble(lngc)));
            }
        }

     // sensor is still null at this point, so vumax only moves the camera here.
     vumax();

       }
    /**
     * Warns with two long toasts and closes the screen; the pending publanceur run is then removed
     * by onPause and onDestroy.
     */
    private void exelanceurpub() {
        Toast.makeText(this, " |- 90 SECONDES MAX -| ", Toast.LENGTH_LONG).show();
        Toast.makeText(this, "|- RETRY -| |- RETRY -|", Toast.LENGTH_LONG).show();
        phandler.removeCallbacksAndMessages(this);
        finish();	
}
	protected boolean isRouteDisplayed() {
		return false;
	}
	/**Set Compass Bearing*/
    private void SetGps(){
   	 
        // Called only from the 3D menu item; it starts the compass-driven camera or closes the
        // screen if the device lacks the sensor.
        sensorService = (SensorManager) getSystemService(SENSOR_SERVICE);
    sensor = sensorService.getDefaultSensor(Sensor.TYPE_ORIENTATION);

    // The last argument is a sampling period in microseconds, so 2,000,000 asks for about one
    // reading every 2 seconds; the system may deliver readings more often.
    if (sensor != null) {
        // Success! There's a Orintation Sensor.
        sensorService.registerListener(mySensorEventListener, sensor, 2000000);
        Log.i("Compass MainActivity", "Registerered for ORIENTATION Sensor");
    }else{
        // Failure! No Orientation Sensor.
        Log.e("Compass MainActivity", "Registerered for ORIENTATION Sensor");
        Toast.makeText(this, "Sensor absent", Toast.LENGTH_LONG).show();
        // Without an orientation sensor the whole screen closes, not only the 3D mode.
        finish();
        }
    }
    /**
     * Stops the close timer, the GPS updates and, if SetGps found a sensor, the orientation
     * listener, so none of them keep calling into a destroyed activity.
     */
    @Override	
    protected void onDestroy() {		   	
        super.onDestroy();
        phandler.removeCallbacks(publanceur);
        locationManager.removeUpdates(locationListener);
        if (sensor != null) {
        	sensorService.unregisterListener(mySensorEventListener);
        }
    }
    /**
     * Posting with no delay makes publanceur run at once. When pubCondition is 1, that run only
     * arms the next one.
     */
    @Override
    protected void onResume(){
        super.onResume();
        phandler.post(publanceur);
    }
    /**
     * Cancels the pending run while the screen is hidden. A later onResume restarts it with
     * whatever value pubCondition holds, so a value of 2 closes the screen on that immediate run.
     */
    @Override
    protected void onPause() { 	 
            super.onPause();
            phandler.removeCallbacks(publanceur);
    }
    public void updateData(float position){this.position=position;}
    //Listener Orientation
    private SensorEventListener mySensorEventListener = new SensorEventListener() {
    	
    	// For each reading it aims the camera at the last GPS fix at zoom 17, turned to the
    	// heading and tilted 80 degrees, which gives the 3D follow view.
    	public void onSensorChanged(SensorEvent event) {
    		// 0=North, 90=East, 180=South, 270=West
    		// update boussole heading value
    		
    float azimuthv = event.values[0];
    		
    
    float azimuth = azimuthv;
    // Rounds to the nearest 10 degrees to damp small swings. For example, 127.4 / 10 = 12.74
    // rounds to 13, giving 130. Likewise 356 gives 36 and then 360, which points the same way as
    // 0.
    boussole = Math.round(azimuth/10)*10;
    
    //User Marker
    Location location = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
    // Without a GPS fix the camera is left where it is for this reading.
    if (location == null) {
        return;
    }
    double lat = location.getLatitude();
    double lng = location.getLongitude();
    	     
    locationManager=(LocationManager)getSystemService(LOCATION_SERVICE);
    LatLng point = new LatLng(lat, lng);

    if(map!=null){
	    // Construction d'un CameraPosition focalisé sur la position GPS
	    CameraPosition cameraPosition = new CameraPosition.Builder()
	        .target(point)
	        .zoom(17)       //  backward forward
	        .bearing(boussole)    //  left or right 0 to 360          
	        .tilt(80)       //  up or down 0 to 90
	        .build();

	    // Animate the change in position to the new user point
	    map.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
    }
	}

	@Override
	public void onAccuracyChanged(Sensor sensor, int accuracy) {
	
	}
};
/**
 * Receives each GPS fix requested in onCreate, shows the speed in Text1 and recenters the camera
 * over 3,000 ms.
 */
private class MyLocationListener implements LocationListener {

	public void onLocationChanged(Location location) {

		//User Marker
		Location location1 = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
		// The position is taken from getLastKnownLocation instead of the location argument, while
		// the speed below comes from the argument.
		double lat = location1.getLatitude();
		double lng = location1.getLongitude();	     

		LatLng point = new LatLng(lat, lng);
		// Speed in tenths of km/h
		vitesse = Math.round(location.getSpeed() * 36.0F);
		TextView text1 = (TextView) findViewById(R.id.Text1);
		// getSpeed is in metres per second and 1 m/s is 3.6 km/h. So 2.5 m/s becomes 2.5 × 36 = 90
		// tenths, stored in vitesse and shown as 9.0.
		text1.setText(String.valueOf(vitesse/10)); 

		//  Now Center my user location
		// Animate the change in position to the point
		map.animateCamera(CameraUpdateFactory.newLatLng(point), 3000, null);
	}

	/**
	 * Provider and status changes are ignored; only onLocationChanged acts.
	 */
	public void onProviderDisabled(String provider) {

	}

	public void onProviderEnabled(String provider) {

	}

	public void onStatusChanged(String provider, int status, Bundle extras) {

	}      
}

	/**
	 * Leaves the compass view. It unregisters the orientation listener first so the next reading
	 * cannot pull the camera back, then animates to a fixed view at zoom 10, bearing 45 and tilt
	 * 20.
	 */
	private void vumax(){

		if (sensor != null) {
    	sensorService.unregisterListener(mySensorEventListener);  
    }

    CameraPosition cameraPosition = new CameraPosition.Builder()
    .target(new LatLng(43.977005, 1.290793))   //  direction
    .zoom(10)       //  backward forward
    .bearing(45)    //  left or right 0 to 360          
    .tilt(20)       //  up or down 0 to 90
    .build();
    map.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
	}
	/**
	 * Builds one 32-point polyline, 6 pixels wide. It is geodesic, so each segment follows the
	 * earth's curve, and has zIndex 85 so it draws above overlays with a lower index. Each call
	 * adds a new copy.
	 */
	private void setGeoLine(){
		// Instantiates a new Polyline object and adds the points of the route
		PolylineOptions cnlmontech = new PolylineOptions()
		.add(new LatLng(43.962921, 1.235843))
		.add(new LatLng(43.963206, 1.236192))
		.add(new LatLng(43.972318, 1.246797))
		.add(new LatLng(43.973191, 1.247677))
		.add(new LatLng(43.975144, 1.248610))
		.add(new LatLng(43.977468, 1.249501))
		.add(new LatLng(43.979097, 1.250520))
		.add(new LatLng(43.980610, 1.252011))
		.add(new LatLng(43.981787, 1.253567))
		.add(new LatLng(43.983281, 1.257021))
		.add(new LatLng(43.983991, 1.261474))
		.add(new LatLng(43.983798, 1.277213))
		.add(new LatLng(43.983721, 1.280700))
		.add(new LatLng(43.983922, 1.282105))
		.add(new LatLng(43.984424, 1.283683))
		.add(new LatLng(43.988060, 1.295173))
		.add(new LatLng(43.988808, 1.297212))
		.add(new LatLng(43.989966, 1.300087))
		.add(new LatLng(43.990561, 1.301005))
		.add(new LatLng(43.992058, 1.302652))
		.add(new LatLng(43.993656, 1.303387))
		.add(new LatLng(43.996106, 1.304202))
		.add(new LatLng(43.996789, 1.304454))
		.add(new LatLng(43.997731, 1.305537))
		.add(new LatLng(43.998094, 1.306760))
		.add(new LatLng(44.001204, 1.321673))
		.add(new LatLng(44.002153, 1.324259))
		.add(new LatLng(44.002871, 1.325686))
		.add(new LatLng(44.007771, 1.335685))
		.add(new LatLng(44.008003, 1.336758))
		.add(new LatLng(44.007679, 1.338314))
		.add(new LatLng(44.006699, 1.341383))
		
		.width(6)
		.color(Color.BLUE)
		.geodesic(true)
		.zIndex(85);

		//  Draw the polyline on the map
		map.addPolyline(cnlmontech);
	}
	  
	/**
	 * Adds 17 fixed markers: three with ic_vert, twelve with ic_ecl and two with ic_port, titled
	 * from string resources or literals. Earlier markers are not removed, so repeated calls
	 * duplicate them.
	 */
	private void setGeoPoint(){
		//MARKER
		map.addMarker(new MarkerOptions().position(new LatLng(43.962724, 1.235638))
				.title(getString(R.string.te180300406))
				.snippet("Canal Latéral à la Garonne")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
		//MARKER
		map.addMarker(new MarkerOptions().position(new LatLng(43.963256, 1.236240))
				.title(getString(R.string.te180350306))
				.snippet("Canal de Montech")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
		//MARKER equipement Montech
		map.addMarker(new MarkerOptions().position(new LatLng(43.978630, 1.217347))
				.title(" - ")
				.snippet("Pente D'eau de Montech")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
		//MARKER EQUIPEMENTS Montech
		map.addMarker(new MarkerOptions().position(new LatLng(43.963558, 1.234609))
				.title("PK43")
				.snippet(getString(R.string.ecl_node)+" 11 Montech")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		//MARKER
		map.addMarker(new MarkerOptions().position(new LatLng(43.983764, 1.277207))
				.title(""+getString(R.string.ecl_node))
				.snippet("")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		//MARKER
		map.addMarker(new MarkerOptions().position(new LatLng(43.984401, 1.283666))
				.title(""+getString(R.string.ecl_node))
				.snippet("")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		//MARKER
		map.addMarker(new MarkerOptions().position(new LatLng(43.985929, 1.288542))
				.title(""+getString(R.string.ecl_node))
				.snippet("")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		//MARKER
		map.addMarker(new MarkerOptions().position(new LatLng(43.988805, 1.297141))
				.title(""+getString(R.string.ecl_node))
				.snippet("")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		//MARKER
		map.addMarker(new MarkerOptions().position(new LatLng(43.990561, 1.300982))
				.title(""+getString(R.string.ecl_node))
				.snippet("")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		//MARKER
		map.addMarker(new MarkerOptions().position(new LatLng(43.993621, 1.303342))
				.title(""+getString(R.string.ecl_node))
				.snippet("")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		//MARKER
		map.addMarker(new MarkerOptions().position(new LatLng(43.996072, 1.304168))
				.title(""+getString(R.string.ecl_node))
				.snippet("")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		//MARKER
		map.addMarker(new MarkerOptions().position(new LatLng(43.998117, 1.30692))
				.title(""+getString(R.string.ecl_node))
				.snippet("")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		//MARKER
		map.addMarker(new MarkerOptions().position(new LatLng(44.002848, 1.325648))
				.title(""+getString(R.string.ecl_node))
				.snippet("")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		//MARKER PORT Montauban
		map.addMarker(new MarkerOptions().position(new LatLng(44.007282, 1.340421))
				.title(getString(R.string.port_de)+" Montauban")
				.snippet("82000")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		//MARKER equipement Montauban
		map.addMarker(new MarkerOptions().position(new LatLng(44.006506, 1.342005))
				.title(" - ")
				.snippet("Double Ecluse de Montauban")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		//MARKER PORT Lacourt
		map.addMarker(new MarkerOptions().position(new LatLng(43.984009, 1.263232))
				.title(getString(R.string.Halte_de)+"Lacourt")
				.snippet(getString(R.string.ec)+getString(R.string.ph))
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
		//MARKER PORT Montauban
		map.addMarker(new MarkerOptions().position(new LatLng(44.007262, 1.340277))
				.title(getString(R.string.port_de)+"Montauban - Tel.:05 63 91 27 44")
				.snippet(getString(R.string.ec)+getString(R.string.ph))
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
	}
	// Menu icons are inflated just as they were with actionbar
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the activity_main menu; returning true lets it be shown.
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.activity_main, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
            // Set to false only for unhandled ids, so those are reported back as not consumed.
            boolean result = true;
            switch (item.getItemId()) {
           
                case R.id.g3d:
                    // The overview and zoom items stop the compass listener first, because its
                    // next reading would otherwise reset zoom to 17 and undo the choice.
                    if (sensor != null) {
                    	sensorService.unregisterListener(mySensorEventListener);  
                    }
                    vumax();
                    break;
                   
                case R.id.mz1:
                    if (sensor != null) {
                    	sensorService.unregisterListener(mySensorEventListener);  
                    }
                    // Zoom levels 18, 15 and 12 give close, middle and wide views; the durations
                    // are in milliseconds.
                    map.animateCamera(CameraUpdateFactory.zoomTo(18), 3500, null);
                    break;
                case R.id.mz2:
                    if (sensor != null) {
                    	sensorService.unregisterListener(mySensorEventListener);  
                    }
                    map.animateCamera(CameraUpdateFactory.zoomTo(15), 2000, null);
                    break;
                case R.id.mz3:
                    if (sensor != null) {
                    	sensorService.unregisterListener(mySensorEventListener);  
                    }
                    map.animateCamera(CameraUpdateFactory.zoomTo(12), 3500, null);
                    break;
                case R.id.mz3d://3D Bearing   
                    // When the allowed-providers setting is an empty string, only a toast is
                    // shown; otherwise SetGps starts the compass-driven view.
                    String provider = Settings.Secure.getString(getContentResolver(), Settings.Secure.LOCATION_PROVIDERS_ALLOWED);
                    if (provider.equals("")) { //GPS Off
              
                        Toast.makeText(this, "GPS Absent, ou Hors Reseau", Toast.LENGTH_LONG).show();
                    } else {
                        SetGps();
                        }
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
                    // This and the following screen-opening items keep this activity on the back
                    // stack, except admenu below.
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
                    finish();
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
                    // Opening the add-point menu also closes this screen, so it is rebuilt, and
                    // its stored markers reloaded, when it is started again.
                    finish();
                    break;
                case R.id.adserver:
                    Intent serveradpoint = new Intent(this, Addsavepoint.class);
                    startActivity(serveradpoint);
                    break;
                default:
                    result = false;
            }
            return result;
    }
    /**
     * Draws one entry from the location file with the ic_portc icon; called from onCreate and from
     * button02.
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
     * Draws one entry from the locationb file with the ic_intc icon.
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
     * Draws one entry from the locationc file with the ic_vertc icon.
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
}
