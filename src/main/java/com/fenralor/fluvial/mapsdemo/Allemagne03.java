/*
 * Shows a map activity with fixed waypoint markers and three colored route polylines, plus
 * user-added markers that are restored from SharedPreferences. It also starts GPS updates that
 * re-center the camera and display the current speed. A long press adds a marker and appends its
 * coordinates to the same preferences, using locationCount as the next index, so the stored keys
 * lat0..latN-1 stay contiguous. An options menu changes zoom, map type and camera view, opens
 * other activities, or turns on a compass mode in which orientation-sensor events rotate and tilt
 * the camera around the last GPS fix. The zoom and overview options unregister that listener first
 * so its updates stop overriding them, and onDestroy removes both listeners.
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

public class Allemagne03 extends FragmentActivity implements GoogleMap.OnMapLongClickListener {
 
    /**
     * Set from the map fragment in onCreate; every drawing method and listener below assumes it is
     * already assigned.
     */
    private GoogleMap map;
    private Button button01,button02,button03;
    private LocationManager locationManager;
    private LocationListener locationListener;
    /**
     * Static, so all instances of this activity share it; it stays null until SetGps runs, and
     * every unregister call is guarded by a check on sensor, which is assigned at the same time.
     */
    private static SensorManager sensorService;
    /**
     * Non-null only after SetGps has found an orientation sensor, so it serves as the flag that
     * the compass listener may be registered.
     */
    private Sensor sensor;
    public float position =0.0f;
    /**
     * Speed in tenths of km/h as a rounded whole number; see onLocationChanged.
     */
    double vitesse =0.0;
    /**
     * Number of user-added markers stored in preferences, and also the index the next long press
     * writes to.
     */
    int locationCount = 0;
    SharedPreferences sharedPreferences;
    String filename = "test.txt";
    /**
     * Last compass azimuth rounded to the nearest 10 degrees, used as the camera bearing.
     */
    float boussole;
    
 
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reseau);
       
        button01 = (Button) findViewById(R.id.Button01);
		// Clears every marker and polyline from the map, including the fixed ones; the other two
		// buttons draw them again.
		button01.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View arg0) {
	        	map.clear();
	        }
       });
		
		button02 = (Button) findViewById(R.id.Button02);
		button02.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View arg0) {
	        	// Re-adds the fixed markers, then the stored custom ones; it does not clear first,
	        	// so pressing it without button01 stacks duplicate markers.
	        	setGeoPoint();
	        	
	        	if ( locationCount != 0 ){
	                for ( int i = 0; i < locationCount; i++ ){
	                	// Missing keys default to "0", so a gap in the stored indices would draw a
	                	// marker at latitude 0, longitude 0.
	                	String lat = sharedPreferences.getString("lat" + i, "0");
	                	String lng = sharedPreferences.getString("lng" + i, "0");
	            
	                	drawMarker( new LatLng( Double.parseDouble( lat ), Double.parseDouble( lng )  ) );
	                }
	            }
	        }
       });
		
		button03 = (Button) findViewById(R.id.Button03);
		button03.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View arg0) {
	        	// Redraws only the three route polylines, not the markers.
	        	setGeoLine();
	        }
       });

 
        map = ((SupportMapFragment) getSupportFragmentManager()
                .findFragmentById(R.id.map)).getMap();
        // Jumps straight to a fixed start point at zoom 10, then the animate call runs a 5500 ms
        // zoom animation to the same level.
        map.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(46.355285, 4.851767), 10));
        map.animateCamera(CameraUpdateFactory.zoomTo(10), 5500, null);
        map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
        map.setMyLocationEnabled(true);
        map.setOnMapLongClickListener(this);
        
        // The fixed markers and routes are drawn before preferences are read, so the stored custom
        // markers are added after them.
        setGeoPoint();
        setGeoLine();
         
        
        locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
 		locationListener = new MyLocationListener();
 	    // A minTime and minDistance of 0 ask for every GPS fix, and each fix goes to
 	    // MyLocationListener.onLocationChanged.
 	    locationManager.requestLocationUpdates( LocationManager.GPS_PROVIDER, 0, 0, locationListener);
 	    
 	    // Preferences must be loaded here, before the restore loop below and before any button or
 	    // long-press handler reads them.
 	    sharedPreferences = getSharedPreferences("location", MODE_PRIVATE);
        locationCount = sharedPreferences.getInt("locationCount", 0);
        sharedPreferences.getString("zoom", "0");
        
        // Restores each stored custom marker; with locationCount 2 it reads lat0/lng0, then
        // lat1/lng1.
        if ( locationCount != 0 ){
            for ( int i = 0; i < locationCount; i++ ){
            	String lat = sharedPreferences.getString("lat" + i, "0");
            	String lng = sharedPreferences.getString("lng" + i, "0");
        
            	drawMarker( new LatLng( Double.parseDouble( lat ), Double.parseDouble( lng )  ) );
            }
        }
        
        
	}
     
    
    /**
     * Turns on compass mode by registering mySensorEventListener for the orientation sensor, so
     * the camera follows the heading; only the mz3d menu item calls it.
     */
    private void SetGps(){    
    	sensorService = (SensorManager)getSystemService(SENSOR_SERVICE);
    	sensor = sensorService.getDefaultSensor(Sensor.TYPE_ORIENTATION);
    	if (sensor != null){
    		// sampling period in microseconds
    		sensorService.registerListener(mySensorEventListener,
    	    sensor,
    	    2000000);    
    	    Log.i("Compass MainActivity", "Registerered for ORIENTATION Sensor");
    	}
    	else{
    		Log.e("Compass MainActivity", "Registerered for ORIENTATION Sensor");
    	    Toast.makeText(this, "Sensor absent", Toast.LENGTH_LONG).show();
    	    // Without the sensor, the whole activity is closed, not just compass mode.
    	    finish();
    	} 
    }
    
    @Override
    protected void onDestroy() {
    	super.onDestroy();
    	// Stops GPS updates so the listener does not outlive the activity.
    	locationManager.removeUpdates(locationListener);
    	// sensor is non-null only if SetGps ran and found a sensor, so this guard skips
    	// unregistering when compass mode was never started.
    	if (sensor != null){
    	    sensorService.unregisterListener(mySensorEventListener);
    	}
    }
    
    /**
     * Compass-mode listener: on each orientation event it rebuilds the camera at the last GPS fix,
     * with the bearing taken from the azimuth.
     */
    private SensorEventListener mySensorEventListener = new SensorEventListener(){
		@Override
		public void onAccuracyChanged(Sensor sensor, int accuracy) {		
		}
		@Override
		public void onSensorChanged(SensorEvent event) {	
		 float azimuth = event.values[0];
		 // Math.round on a float returns an int; for example, azimuth 127.4 gives 12.74, which
		 // rounds to 13 and becomes 130 degrees, so the bearing changes in 10-degree steps.
		 boussole = (int) (Math.round(azimuth / 10) * 10);
		 Location loc = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);     		     	    	 
	     // With no GPS fix yet there is nothing to center on, so the event is dropped, though the
	     // bearing is still stored in boussole.
	     if (loc == null) {
	         return;
	     }
	     double lat = loc.getLatitude();
	     double lng = loc.getLongitude();
	     locationManager = (LocationManager)getSystemService(Context.LOCATION_SERVICE);     
	     LatLng storedLatLng = new LatLng(lat, lng);    
	     if (map != null) {    
	     CameraPosition cameraPosition = new CameraPosition.Builder().
	     target(storedLatLng).
	     zoom(17).
	     bearing(boussole).
	     tilt(80).
	     build();   	     
	     map.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
	     }
		}
    };  
    
    public void updateData( float position ) {
        this.position = position;
    }
    
    /**
     * Receives every GPS update requested in onCreate and keeps the camera and the speed label
     * following the device.
     */
    private class MyLocationListener implements LocationListener {
        @Override
        public void onLocationChanged(Location location) {   
        // The position comes from the provider's last known fix, while the speed below comes from
        // the delivered location.
        Location loc = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);     		     	    	 
        double lat = loc.getLatitude();
        double lng = loc.getLongitude();
        
        	LatLng latLng = new LatLng(lat, lng);    	
        	// getSpeed is in metres per second; multiplying by 36 and rounding gives tenths of
        	// km/h, so 2.5 m/s becomes 90, shown as 9.0 after the division by 10.
        	vitesse = Math.round(location.getSpeed()*36);   	
    		TextView Txt1 = (TextView) findViewById(R.id.Text1); 
    		Txt1.setText( String.valueOf (vitesse/10));        
    		// Moves only the target over 3000 ms and keeps the current zoom, bearing and tilt;
    		// while compass mode is on, its own camera updates also move the view.
    		map.animateCamera(CameraUpdateFactory.newLatLng(latLng), 3000, null);  	
        }
 
        @Override
        public void onProviderDisabled(String provider) {
        }
 
        @Override
        public void onProviderEnabled(String provider) {
        }
 
        @Override
        public void onStatusChanged(String provider, int status,
                Bundle extras) {
        }
    }
    
    /**
     * Shows a fixed overview camera at zoom 10, bearing 120 and tilt 20; compass mode is stopped
     * first so its next event does not replace this view.
     */
    private void vumax(){
    	if (sensor != null){
    	    sensorService.unregisterListener(mySensorEventListener);
    	} 
    	CameraPosition cameraPosition = new CameraPosition.Builder().
    		     target(new LatLng(46.441583, 4.916369)).
    		     zoom(10).
    		     bearing(120).
    		     tilt(20).
    		     build();   	     
    	map.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));		
    }
    
    /**
     * Draws three fixed polylines, all geodesic at z-index 85 so they share one drawing level;
     * each call adds new copies, so calling it twice without clearing doubles them.
     */
    private void setGeoLine(){
    	
    	//Deuxierme route de navigation
    	 PolylineOptions ptdevaux = new PolylineOptions()
    	 .add( new LatLng(46.447198, 4.896147))
    	 .add( new LatLng(46.447357, 4.897193))
    	 .add( new LatLng(46.447150, 4.898964))
    	 .add( new LatLng(46.443816, 4.921006))
    	 .add( new LatLng(46.443417, 4.923538))
    	 .add( new LatLng(46.443054, 4.924697))
    	 .add( new LatLng(46.442671, 4.925609))
    	 .add( new LatLng(46.441494, 4.927744))
    	 .add( new LatLng(46.439432, 4.929589))
    	 .add( new LatLng(46.436097, 4.932100))
    	 .add( new LatLng(46.435025, 4.932840))
    	 .add( new LatLng(46.433480, 4.935367))
    	 .add( new LatLng(46.432818, 4.935871))
    	 .width(6).color(Color.BLUE).geodesic(true).zIndex(85); 
    	 map.addPolyline(ptdevaux);
    	 
    	//Route de navigation
    	 PolylineOptions kad = new PolylineOptions()
    	 .add( new LatLng(46.450753, 4.733347))
    	 .add( new LatLng(46.450475, 4.732971))
    	 .add( new LatLng(46.450305, 4.732741))
    	 .add( new LatLng(46.450110, 4.732473))
    	 .add( new LatLng(46.449375, 4.733422))
    	 .add( new LatLng(46.448979, 4.732677))
    	 .add( new LatLng(46.448846, 4.732795))
    	 .add( new LatLng(46.448742, 4.732875))
    	 .add( new LatLng(46.448635, 4.732902))
    	 .add( new LatLng(46.448483, 4.732924))
    	 .add( new LatLng(46.448265, 4.732924))
    	 .add( new LatLng(46.448151, 4.732886))
    	 .add( new LatLng(46.448003, 4.732902))
    	 .add( new LatLng(46.447740, 4.732950))
    	 .add( new LatLng(46.446528, 4.734125))
    	 .add( new LatLng(46.446557, 4.734572))
    	 .add( new LatLng(46.446842, 4.734898))
    	 .add( new LatLng(46.447034, 4.735563))
    	 .add( new LatLng(46.447338, 4.736126))
    	 .add( new LatLng(46.447419, 4.736217))
    	 .add( new LatLng(46.447556, 4.736212))
    	 .add( new LatLng(46.447593, 4.736266))
    	 .add( new LatLng(46.448631, 4.734924))
    	 .add( new LatLng(46.448857, 4.735311))
    	 .add( new LatLng(46.449525, 4.734693))
    	 .add( new LatLng(46.449806, 4.734501))
    	 .add( new LatLng(46.450579, 4.733755))
    	 .add( new LatLng(46.450590, 4.733680))
    	 .add( new LatLng(46.450753, 4.733347))
    	 .width(4).color(Color.RED).geodesic(true).zIndex(85); 
    	 // The red line's first and last points are equal, so it is drawn as a closed loop.
    	 map.addPolyline(kad);
    	 
    	//Route du canal
    	 PolylineOptions Road = new PolylineOptions()
    	 .add( new LatLng(46.451705, 4.731754))
    	 .add( new LatLng(46.451363, 4.731384))
    	 .add( new LatLng(46.451269, 4.731255))
    	 .add( new LatLng(46.451239, 4.731129))
    	 .add( new LatLng(46.451247, 4.731028))
    	 .add( new LatLng(46.451236, 4.730934))
    	 .add( new LatLng(46.451067, 4.730344))
    	 .add( new LatLng(46.450934, 4.730169))
    	 .add( new LatLng(46.450812, 4.730126))
    	 .add( new LatLng(46.450857, 4.730360))
    	 .add( new LatLng(46.450838, 4.730598))
    	 .add( new LatLng(46.450783, 4.730800))
    	 .add( new LatLng(46.450770, 4.730943))
    	 .add( new LatLng(46.450783, 4.731105))
    	 .add( new LatLng(46.450752, 4.731289))
    	 .add( new LatLng(46.450686, 4.731470))
    	 .add( new LatLng(46.450574, 4.731684))
    	 .add( new LatLng(46.450014, 4.732342))
    	 .add( new LatLng(46.449573, 4.732779))
    	 .add( new LatLng(46.449305, 4.733042))
    	 .add( new LatLng(46.449171, 4.733233))
    	 .add( new LatLng(46.448930, 4.733340))
    	 .add( new LatLng(46.448728, 4.733357))
    	 .add( new LatLng(46.448041, 4.733134))
    	 .add( new LatLng(46.447789, 4.733015))
    	 .width(6).color(Color.YELLOW).geodesic(true).zIndex(85); 
    	 map.addPolyline(Road);
    	 
    }
    
    /**
     * Adds nine fixed markers whose titles are built from string resources plus position labels,
     * with icons chosen by marker kind; like setGeoLine, repeated calls add duplicates.
     */
    private void setGeoPoint(){
    	//Point
    	map.addMarker(new MarkerOptions()
    	.position(new LatLng(46.439593, 4.929361))
    	.title(getString(R.string.Halte_de) + " PK2.5")
    	.snippet("")
    	.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));   
    	
    	map.addMarker(new MarkerOptions()
    	.position(new LatLng(46.443816, 4.919898))
    	.title(getString(R.string.Halte_de) + " PK1.6")
    	.snippet("")
    	.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port))); 
    	
    	map.addMarker(new MarkerOptions()
    	.position(new LatLng(46.445409, 4.909847))
    	.title(getString(R.string.Halte_de) + " PK0.8")
    	.snippet("")
    	.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port))); 
    	
    	map.addMarker(new MarkerOptions()
    	.position(new LatLng(46.446167, 4.904578))
    	.title(getString(R.string.Halte_de) + " PK0.4")
    	.snippet("")
    	.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port))); 
    	
    	map.addMarker(new MarkerOptions()
    	.position(new LatLng(46.434027, 4.933373))
    	.title(getString(R.string.port_node) + "Pont-De-Vaux PK3 Tél.:03.85.30.99.10")
    	.snippet(getString(R.string.ec) + getString(R.string.ph))
    	.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));   
    	    	    	
    	map.addMarker(new MarkerOptions()
    	.position(new LatLng(46.433703, 4.935353))
    	.title("Pont-de-Vaux")
    	.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_gaz))); 	
    	
    	map.addMarker(new MarkerOptions()
    	.position(new LatLng(46.447141, 4.898977))
    	.title("PK0")
    	.snippet(getString(R.string.ecl_auto) + " Pont-de-Vaux")
    	.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
    	
    	map.addMarker(new MarkerOptions()
    	.position(new LatLng(46.433280, 4.934523))
    	.title("Pont-de-Vaux SCITE")
    	.snippet("03.85.30.99.10")
    	.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_rep)));
    	
    	map.addMarker(new MarkerOptions()
    	.position(new LatLng(46.447324, 4.897622))
    	.title(getString(R.string.te140470395))
    	.snippet("Canal de Pont-de-Vaux")
    	.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));    	     		
    		 	
    	
    }
    
	@Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.activity_main, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }
	
	protected boolean isRouteDisplayed() {		
		return false;
	}	
	 
	/**
	 * Returns true for each handled item and false otherwise, so unknown ids fall through to the
	 * framework's default handling.
	 */
	public boolean onOptionsItemSelected(MenuItem item){
		
		boolean detection = true;
		Intent intent;
		
		switch (item.getItemId()){
		
		// Each zoom option stops compass mode first; otherwise the next orientation event would
		// reset the zoom to 17.
		case R.id.mz1:
			if (sensor != null){
	    	    sensorService.unregisterListener(mySensorEventListener);
	    	} 
			map.animateCamera(CameraUpdateFactory.zoomTo(18), 3500, null);
			break;
			
		case R.id.mz2:
			if (sensor != null){
	    	    sensorService.unregisterListener(mySensorEventListener);
	    	} 
			map.animateCamera(CameraUpdateFactory.zoomTo(15), 2000, null);
			break;
			
		case R.id.mz3:
			if (sensor != null){
	    	    sensorService.unregisterListener(mySensorEventListener);
	    	} 
			map.animateCamera(CameraUpdateFactory.zoomTo(12), 3500, null);
			break;
		
		case R.id.avis:
			intent = new Intent(this,Avis.class);					
			startActivity(intent);						
			break;
			
		case R.id.mz3d:		
			// An empty provider list means no location provider is enabled, so compass mode is
			// refused and only a toast is shown.
			String ok = Settings.Secure.getString(getContentResolver(), Settings.Secure.LOCATION_PROVIDERS_ALLOWED);
			if (!ok.equals("")) {
				SetGps();        		
        	}else{
        	Toast.makeText(this, "GPS Absent, ou Hors Reseau", Toast.LENGTH_LONG).show();
        	}
			break;
			
		case R.id.g3d:
			if (sensor != null){
	    	    sensorService.unregisterListener(mySensorEventListener);
	    	} 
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
			
		case R.id.crue:
			Intent intentcrue = new Intent(this, Crue.class);
			startActivity(intentcrue);
			break;
			
		// Closes this activity, after which onDestroy removes the listeners.
		case R.id.quit :
			finish();
			break;
			
		case R.id.vhfapp :
			Intent intentvhf = new Intent(this, Vhf.class);
			startActivity(intentvhf);
			break;

		default: 
			detection = false;			
		}
				
		return detection;		
	}
	
	/**
	 * Adds a custom marker at the pressed point and persists it so that onCreate and button02 can
	 * restore it later.
	 */
	@Override
	public void onMapLongClick(LatLng point){

		// Incremented before writing, so the new point is stored at index locationCount - 1; with
		// 0 stored, the point goes to lat0/lng0 and the count becomes 1.
		++locationCount;
		map.addMarker(new MarkerOptions()
    	.position(point)
    	.title("Custom Port")
    	.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));   
		
		SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString("lat" + Integer.toString(locationCount - 1), Double.toString(point.latitude) );
        editor.putString("lng" + Integer.toString(locationCount - 1), Double.toString(point.longitude) );
        editor.putInt("locationCount", locationCount);
        // The current zoom is saved as a string alongside the points.
        editor.putString("zoom", Float.toString( map.getCameraPosition().zoom ) );
        // commit writes synchronously, so the data is on disk before the handler returns.
        editor.commit();
	}
    
	/**
	 * Draws a restored custom marker with the same title and icon as a long-press marker, without
	 * storing anything.
	 */
	private void drawMarker( LatLng point )
    {
        MarkerOptions markerOptions = new MarkerOptions();
 
        markerOptions.position(point);
        markerOptions.title("Custom Port");
        markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port));
 
        map.addMarker(markerOptions);
    }
}
