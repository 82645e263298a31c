/*
 * Shows a Google map of one waterway section with fixed markers, a blue polyline and user-saved
 * points read from three SharedPreferences files. onCreate builds the map and draws the fixed
 * points and line. It then starts GPS updates, redraws the saved markers and animates to a fixed
 * camera view. A GPS listener recentres the camera and shows the speed, and an orientation-sensor
 * listener, registered only from the menu, turns and tilts the camera to the compass heading at
 * the last GPS fix. A Handler runnable posted in onResume finishes the activity about 90 seconds
 * after resuming, and the zoom and view menu items unregister the sensor listener so it stops
 * moving the camera.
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

public class Cnlnancy extends FragmentActivity {

	/**
	 * Written only by updateData; nothing in this class reads it.
	 */
	public float position=0;	
	/**
	 * Camera bearing in degrees, set by the sensor listener to the azimuth rounded to the nearest
	 * multiple of 10.
	 */
	float boussole;
	/**
	 * Last GPS speed in tenths of km/h (m/s × 36, rounded); it is divided by 10 for display.
	 */
	double vitesse=0;
	private GoogleMap map;
	/**
	 * Static and assigned only in SetGps, so every call on it is guarded by sensor != null,
	 * because sensor becomes non-null only after SetGps found an orientation sensor.
	 */
	private static SensorManager sensorService;
	private Sensor sensor;
		
	private Button button01;
	private Button button02;
	private Button button03;
	private LocationManager locationManager;
	private LocationListener locationListener;
	
	/**
	 * Entry counts for the three preference files, read once in onCreate; button02 reuses these
	 * values, so points saved after onCreate are not drawn until the activity is created again.
	 */
	int locationCount=0;
	int locationCountb=0;
	int locationCountc=0;
	
	FileOutputStream outputStream;
	
	/**
	 * Backed by the files "location", "locationb" and "locationc"; entry i is stored as strings
	 * under "lat"+i and "lng"+i, with a b or c suffix on the keys in the second and third files.
	 */
	SharedPreferences sharedPreferences;
	SharedPreferences sharedPreferencesb;
	SharedPreferences sharedPreferencesc;
	/**
	 * Runs publanceur on the main thread; its callbacks are removed in onPause and onDestroy.
	 */
	private Handler phandler = new Handler(); 
	/**
	 * Two-state flag for publanceur: 1.0f means the next tick only arms the timer, 2.0f means the
	 * next tick finishes the activity.
	 */
	private float pubCondition = 1.0f; 
	
    protected boolean isRouteDisplayed() {
        return false;
    }
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_reseau);
		
		button01 = (Button) findViewById(R.id.Button01);
		button01.setOnClickListener(new View.OnClickListener() {

	    	@Override
			public void onClick(View arg0) 
	    	{
	    		// clear() removes every overlay, including the polyline, the fixed markers and the
	    		// saved markers; button02 and button03 draw them again.
	    		map.clear();
	    	}  
		});
		
		button02 = (Button) findViewById(R.id.Button02);
		button02.setOnClickListener(new View.OnClickListener() {
			
	    	@Override
			public void onClick(View arg0) 
	    	{
	    		// Redraws the fixed points and then the saved ones; every click adds new markers,
	    		// so clicking again without clearing stacks duplicate markers on the same spots.
	    		setGeoPoint();
	    		if (locationCount != 0)
				{
					for (int i=0; i < locationCount; i++)
					{
						// A missing key yields "0", which parses to 0.0 and puts a marker at
						// latitude 0, longitude 0; a non-numeric stored string makes parseDouble
						// throw NumberFormatException.
						String lat = sharedPreferences.getString("lat" + i, "0");
						String lng = sharedPreferences.getString("lng" + i, "0");

						drawMarker(new LatLng(Double.parseDouble(lat), Double.parseDouble(lng)));
					}
				}  		
	    	
				if (locationCountb != 0)
				{
					for (int i=0; i < locationCountb; i++)
					{
						String latb = sharedPreferencesb.getString("latb" + i, "0");
						String lngb = sharedPreferencesb.getString("lngb" + i, "0");

						drawMarkerb(new LatLng(Double.parseDouble(latb), Double.parseDouble(lngb)));
					}
				}
				
					if (locationCountc != 0)
					{
						for (int i=0; i < locationCountc; i++)
						{
							String latc = sharedPreferencesc.getString("latc" + i, "0");
							String lngc = sharedPreferencesc.getString("lngc" + i, "0");

							drawMarkerc(new LatLng(Double.parseDouble(latc), Double.parseDouble(lngc)));
						}
					}
				  		    	
	    	}
		});
		
		button03 = (Button) findViewById(R.id.Button03);
		button03.setOnClickListener(new View.OnClickListener() {
			
	    	@Override
			public void onClick(View arg0) 
	    	{
	    		// Draws only the polyline; the markers come back through button02.
	    		setGeoLine(); 
	    	
	    	}
		});
		
		// The map must exist before any call below, because setGeoPoint, setGeoLine and the draw
		// methods all add overlays to it.
		map = ((SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map)).getMap();
		// moveCamera jumps at once to zoom 10, then a zoom animation lasting 5500 ms runs; vumax
		// at the end of onCreate starts another camera animation toward a different target.
		map.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(46.355285,4.851767), 10));
		map.animateCamera(CameraUpdateFactory.zoomTo(10), 5500, null);
		map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
		
		// Turns on the map's own my-location layer, which is separate from the LocationManager
		// updates requested below.
		map.setMyLocationEnabled(true);
		
		setGeoPoint();
		setGeoLine();
		
		locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
		locationListener = new MyLocationListener();
		// A minimum time of 0 and a minimum distance of 0 ask for every fix the GPS provider
		// delivers; the listener is removed in onDestroy.
		locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, locationListener);
		
		sharedPreferences = getSharedPreferences("location", MODE_PRIVATE);
		// Counts default to 0 when the file has never been written, which skips the loop.
		locationCount = sharedPreferences.getInt("locationCount", 0);
		
		if (locationCount != 0)
		{
			for (int i=0; i < locationCount; i++)
			{
				String lat = sharedPreferences.getString("lat" + i, "0");
				String lng = sharedPreferences.getString("lng" + i, "0");

				drawMarker(new LatLng(Double.parseDouble(lat), Double.parseDouble(lng)));
			}
		}  		
			
		sharedPreferencesb = getSharedPreferences("locationb", MODE_PRIVATE);
		locationCountb = sharedPreferencesb.getInt("locationCountb", 0);
		
		if (locationCountb != 0)
		{
			for (int i=0; i < locationCountb; i++)
			{
				String latb = sharedPreferencesb.getString("latb" + i, "0");
				String lngb = sharedPreferencesb.getString("lngb" + i, "0");

				drawMarkerb(new LatLng(Double.parseDouble(latb), Double.parseDouble(lngb)));
			}
		}  
		
		sharedPreferencesc = getSharedPreferences("locationc", MODE_PRIVATE);
		locationCountc = sharedPreferencesc.getInt("locationCountc", 0);
		
		if (locationCountc != 0)
		{
			for (int i=0; i < locationCountc; i++)
			{
				String latc = sharedPreferencesc.getString("latc" + i, "0");
				String lngc = sharedPreferencesc.getString("lngc" + i, "0");

				drawMarkerc(new LatLng(Double.parseDouble(latc), Double.parseDouble(lngc)));
			}
		}  
		// Runs when no sensor listener is registered yet, so its unregister branch is skipped
		// here.
		Cnlnancy.this.vumax();
}

 /**
  * Called only from publanceur on a tick where pubCondition is 2.0f.
  */
 private void exelanceurpub()// Avertit l'utilisateur puis ferme l'activité
	{ 
	   String title = " |- 90 SECONDES MAX -| ";
	   String text = "|- RETRY -| |- RETRY -|";
	   int duration = Toast.LENGTH_LONG;

	   Toast toast = Toast.makeText(this, title, duration);
	   toast.show();
	   Toast toast2 = Toast.makeText(this, text, duration);
	   toast2.show();
	   phandler.removeCallbacksAndMessages( this );
	   this.finish();
	}
  
 /**
  * Example timeline: onResume posts it at t=0, the flag goes 1→2; at about t=89.9 s the else
  * branch runs exelanceurpub, which finishes the activity, and the flag is reset to 1.
  */
 private Runnable publanceur = new Runnable() {
	    public void run(){
	            // pubCondition is not reset on pause, so a resume after the first tick reaches the
	            // else branch on the immediate post from onResume.
	            if(pubCondition == 1.0f) {
	            	pubCondition = 2.0f;
	            } else {
	            	exelanceurpub();
	            	pubCondition = 1.0f;
	            }
	            // Reposts itself in both branches; only removeCallbacks in onPause or onDestroy
	            // stops the loop.
	            phandler.postDelayed( this, 89900 ); // délai en ms
	    }
	 };
	 
 protected void onDestroy() {
     super.onDestroy();
     phandler.removeCallbacks( publanceur );
     // Both listeners reference this activity; removing them here stops callbacks after
     // destruction.
     locationManager.removeUpdates(locationListener);
     if(sensor != null)
     {
    	 sensorService.unregisterListener(mySensorEventListener);
     }
 }
  
 protected void onResume() {
     super.onResume();
     // post() runs the first tick right away, which only moves the flag from 1 to 2.
     phandler.post( publanceur );
 }

 protected void onPause() {
     super.onPause();
     // stop the timer when the activity is paused
     phandler.removeCallbacks( publanceur );
 }
 
 /**
  * Entered only from the mz3d menu item after a location-provider check; it starts the compass
  * camera mode.
  */
 private void SetGps()
 {
	 sensorService = (SensorManager) getSystemService(SENSOR_SERVICE);
	// TYPE_ORIENTATION's values[0] is the azimuth in degrees that onSensorChanged turns into the
	// camera bearing.
	sensor = sensorService.getDefaultSensor(Sensor.TYPE_ORIENTATION);
	if (sensor != null)
	{
		// 2000000 is the sampling period in microseconds, a hint of one event every 2 seconds.
		sensorService.registerListener(mySensorEventListener, sensor, 2000000);
		Log.i("Compass MainActivity", "Registerered for ORIENTATION Sensor");
	} 
	else
	{
		Log.e("Compass MainActivity", "Registerered for ORIENTATION Sensor");
		String title = "Sensor absent";
		   int duration = Toast.LENGTH_LONG;

		   Toast toast = Toast.makeText(this, title, duration);
		   toast.show();
		   // Without an orientation sensor the compass mode cannot run, so the toast is shown and
		   // the activity closes.
		   this.finish();
		 
	}
		
 }

 public void updateData(float position) {
  this.position = position;
 }
 
 /**
  * Leaves compass mode if it is on, then animates to a fixed overview camera.
  */
 private void vumax()
	{
		if(sensor != null)
		{
			sensorService.unregisterListener(mySensorEventListener);
		}
		
		// Fixed view: zoom 10, rotated 30 degrees and tilted 20 degrees.
		CameraPosition cameraPosition = new CameraPosition.Builder()
        .target(new LatLng(48.625420,6.217720))      // Sets the center of the map
        .zoom(10)                   // Sets the zoom
        .bearing(30)                // Sets the orientation of the camera
        .tilt(20)                   // Sets the tilt of the camera to 20 degrees
        .build();                   // Creates a CameraPosition from the builder
		map.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
	} 
 
 /**
  * The points are joined in the order added; geodesic(true) draws each segment along the earth's
  * curvature, and zIndex 85 places the line above overlays with a lower z-index.
  */
 private void setGeoLine()
	{ 
		/**
		 * Polylines dessinés au canal de Nancy
		 */
		
		 PolylineOptions cnlnancy = new PolylineOptions()
	     .add(new LatLng(48.601559, 6.155530)).add(new LatLng(48.602240, 6.156925)).add(new LatLng(48.604815, 6.160262)).add(new LatLng(48.607823, 6.167622)).add(new LatLng(48.608419, 6.170282)).add(new LatLng(48.608426, 6.174552))
	     .add(new LatLng(48.608299, 6.184766)).add(new LatLng(48.608653, 6.187255)).add(new LatLng(48.610434, 6.191193)).add(new LatLng(48.613321, 6.197405)).add(new LatLng(48.614690, 6.199690)).add(new LatLng(48.619924, 6.204615))
	     .add(new LatLng(48.620314, 6.205441)).add(new LatLng(48.621371, 6.211932)).add(new LatLng(48.621825, 6.213230)).add(new LatLng(48.623662, 6.216449)).add(new LatLng(48.625137, 6.217875)).add(new LatLng(48.627527, 6.219163))
	     .add(new LatLng(48.628385, 6.218852)).add(new LatLng(48.629945, 6.215472)).add(new LatLng(48.630710, 6.214281)).add(new LatLng(48.633915, 6.213112)).add(new LatLng(48.636645, 6.213241)).add(new LatLng(48.640353, 6.215912))
	     .add(new LatLng(48.642033, 6.218594)).add(new LatLng(48.642969, 6.219817)).add(new LatLng(48.645606, 6.222199)).add(new LatLng(48.647832, 6.222242)).add(new LatLng(48.650391, 6.220268)).add(new LatLng(48.651688, 6.220236))
	     .add(new LatLng(48.653431, 6.221437)).add(new LatLng(48.654750, 6.222811)).add(new LatLng(48.655437, 6.224023)).add(new LatLng(48.656252, 6.226383)).add(new LatLng(48.657096, 6.227885)).add(new LatLng(48.658116, 6.228862))
	     .add(new LatLng(48.659604, 6.230063)).width(6).color(Color.BLUE).geodesic(true).zIndex(85);
	     // Each call adds a new polyline, so calling it twice without map.clear() draws the line
	     // twice.
	     map.addPolyline(cnlnancy);
	     
			   }
	/**
	 * Adds three groups: junction points with the ic_vert icon, lock markers with ic_ecl and an
	 * empty snippet, and one port marker; every call adds a fresh set.
	 */
	private void setGeoPoint()
	{ 
	   /**
	    *  Points d'éclusées du canal de Nancy
	   */
		
		    map.addMarker(new MarkerOptions().position(new LatLng(48.602013, 6.156462)).title(getString(R.string.te180350385)).snippet("Canal de Nancy").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
		    map.addMarker(new MarkerOptions().position(new LatLng(48.659243, 6.229708)).title(getString(R.string.te180350385)).snippet("Canal de Nancy").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));		    
		    map.addMarker(new MarkerOptions().position(new LatLng(48.660100, 6.230158)).title(getString(R.string.te180350385)).snippet("Canal de la Marne au Rhin Est").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
		     
		    map.addMarker(new MarkerOptions().position(new LatLng(48.602708, 6.153673)).title(getString(R.string.te25042510012)).snippet("Moselle").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
		    map.addMarker(new MarkerOptions().position(new LatLng(48.600354, 6.155390)).title(getString(R.string.te180350385)).snippet("Canal des Vosges").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
		    
        	    
			/**
			 * Ecluses par ordre de PK
			 */
			
			map.addMarker(new MarkerOptions().position(new LatLng(48.603146, 6.158156)).title(""+getString(R.string.ecl_node)).snippet("").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
			map.addMarker(new MarkerOptions().position(new LatLng(48.605112, 6.161028)).title(""+getString(R.string.ecl_node)).snippet("").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
			map.addMarker(new MarkerOptions().position(new LatLng(48.606919, 6.165355)).title(""+getString(R.string.ecl_node)).snippet("").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
			map.addMarker(new MarkerOptions().position(new LatLng(48.608449, 6.174008)).title(""+getString(R.string.ecl_node)).snippet("").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
			map.addMarker(new MarkerOptions().position(new LatLng(48.619378, 6.204094)).title(""+getString(R.string.ecl_node)).snippet("").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
			map.addMarker(new MarkerOptions().position(new LatLng(48.620488, 6.206347)).title(""+getString(R.string.ecl_node)).snippet("").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
			map.addMarker(new MarkerOptions().position(new LatLng(48.620889, 6.208844)).title(""+getString(R.string.ecl_node)).snippet("").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
			map.addMarker(new MarkerOptions().position(new LatLng(48.621275, 6.211293)).title(""+getString(R.string.ecl_node)).snippet("").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
			map.addMarker(new MarkerOptions().position(new LatLng(48.622027, 6.213567)).title(""+getString(R.string.ecl_node)).snippet("").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
			map.addMarker(new MarkerOptions().position(new LatLng(48.623094, 6.215504)).title(""+getString(R.string.ecl_node)).snippet("").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
			map.addMarker(new MarkerOptions().position(new LatLng(48.624399, 6.217209)).title(""+getString(R.string.ecl_node)).snippet("").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
			map.addMarker(new MarkerOptions().position(new LatLng(48.625949, 6.218363)).title(""+getString(R.string.ecl_node)).snippet("").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
			map.addMarker(new MarkerOptions().position(new LatLng(48.628736, 6.218095)).title(""+getString(R.string.ecl_node)).snippet("").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
			map.addMarker(new MarkerOptions().position(new LatLng(48.629792, 6.215855)).title(""+getString(R.string.ecl_node)).snippet("").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
			map.addMarker(new MarkerOptions().position(new LatLng(48.641089, 6.217127)).title(""+getString(R.string.ecl_node)).snippet("").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
			map.addMarker(new MarkerOptions().position(new LatLng(48.656761, 6.227255)).title(""+getString(R.string.ecl_node)).snippet("").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
			map.addMarker(new MarkerOptions().position(new LatLng(48.658470, 6.229151)).title(""+getString(R.string.ecl_node)).snippet("").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
			
			// The title joins the port_de string resource with fixed text, and there is no
			// snippet.
			map.addMarker(new MarkerOptions().position(new LatLng(48.693142, 6.193110)).title(getString(R.string.port_de)+" Nancy - T\u00e9l.: 03 83 37 63 70 - 54000").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
	   
	}
	
	/**
	 * Returning true makes the menu show.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here.
		boolean ischecked;
		// Every handled item returns true; unknown ids return false so the system can handle them.
		switch (item.getItemId()) {
		 
		// Each zoom item unregisters the compass listener first; otherwise its next event would
		// animate back to zoom 17.
		case R.id.mz1:

			if(sensor != null)
			{
				sensorService.unregisterListener(mySensorEventListener);
			} 
			map.animateCamera(CameraUpdateFactory.zoomTo(18), 3500, null);
			ischecked = true;
			break;
			
		case R.id.mz2:
			
			if(sensor != null)
			{
				sensorService.unregisterListener(mySensorEventListener);
			} 
			map.animateCamera(CameraUpdateFactory.zoomTo(15), 2000, null);
			ischecked = true;
			break;
			
		case R.id.mz3:

			if(sensor != null)
			{
				sensorService.unregisterListener(mySensorEventListener);
			} 
			map.animateCamera(CameraUpdateFactory.zoomTo(12), 3500, null);
			ischecked = true;
			break;
			
		case R.id.mz3d:
			
			// An empty LOCATION_PROVIDERS_ALLOWED string means no location provider is enabled, so
			// compass mode is refused.
			if(Settings.Secure.getString(getContentResolver(),
					Settings.Secure.LOCATION_PROVIDERS_ALLOWED).equals(""))
			{
				String message = "GPS Absent, ou Hors Reseau";
				   int duration = Toast.LENGTH_LONG;
   
				   Toast toast = Toast.makeText(this, message, duration);
				   toast.show();
				   ischecked=true;
				   break;
			}
			else
			{
			// Registers the compass listener; it keeps moving the camera until a zoom or view item
			// or onDestroy unregisters it.
			SetGps();
			ischecked = true;
			break;
			}
			
		// vumax also unregisters the listener, so this view reset leaves compass mode as well.
		case R.id.g3d:  

			if(sensor != null)
			{
				sensorService.unregisterListener(mySensorEventListener);
			}
			vumax();
			ischecked = true;
			break;		
			
		case R.id.mterrain:
			map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
			Toast.makeText(this, "Carte", Toast.LENGTH_SHORT).show();
			ischecked = true;
			break;		
		
		case R.id.mhybrid:
			
			map.setMapType(GoogleMap.MAP_TYPE_HYBRID);
			Toast.makeText(this, "Satellite", Toast.LENGTH_SHORT).show();
			ischecked = true;
			break;
		// Starts Demo on top of this activity, which stays in the back stack.
		case R.id.demo:
			
			Toast.makeText(this, "D\u00e9monstration", Toast.LENGTH_SHORT).show();
			Intent i = new Intent(this, Demo.class);
			startActivity (i);
			ischecked = true;
			break;
		
		case R.id.avis:
			
			Intent intavis = new Intent(this, Avis.class);
			startActivity (intavis);
			ischecked = true;
			break;
		 
		case R.id.crue:
			
			Intent intcrue = new Intent(this, Crue.class);
			startActivity (intcrue);
			ischecked = true;
			break;
		
		case R.id.quit:
			finish();
			ischecked = true;
			break;
			
		case R.id.vhfapp:
			Intent intvhf = new Intent(this, Vhf.class);
			startActivity (intvhf);
			ischecked = true;
			break;
			
		case R.id.uia:
			Intent uiaactivity = new Intent(this, Uia.class);
			startActivity (uiaactivity);
			ischecked = true;
			break;
		
		// Finishes after starting Addpointmenu, so Back does not return to this map.
		case R.id.admenu:
			Intent menupoint = new Intent(this, Addpointmenu.class);
			startActivity (menupoint);
			this.finish();
			ischecked = true;
			break;				
		
		case R.id.adserver:
			Intent serveradpoint = new Intent(this, Addsavepoint.class);
			startActivity(serveradpoint);
			ischecked = true;
			break;	
	
		default:
			ischecked = false;
		break;
		}	
			return ischecked;
	}

	/**
	 * Draws the entries from the "location" file; drawMarkerb and drawMarkerc do the same for the
	 * b and c files with other titles and icons.
	 */
	private void drawMarker(LatLng point)
	{
		/**Creating an instance of MarkerOptions to set position / title / icons */
		MarkerOptions markerOptions = new MarkerOptions();
		
		markerOptions.position(point);
		markerOptions.title("Custom Port");
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_portc));
				
		map.addMarker(markerOptions);
	}
		
	/**
	 * Draws the entries from the "locationb" file.
	 */
	private void drawMarkerb(LatLng point)
	{
		/**Creating an instance of MarkerOptions to set position / title / icons */
		MarkerOptions markerOptionsb = new MarkerOptions();
		
		markerOptionsb.position(point);
		markerOptionsb.title("Custom Danger");
		markerOptionsb.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_intc));
				
		map.addMarker(markerOptionsb);
	}
	
	/**
	 * Draws the entries from the "locationc" file.
	 */
	private void drawMarkerc(LatLng point)
	{
		/**Creating an instance of MarkerOptions to set position / title / icons */
		MarkerOptions markerOptionsc = new MarkerOptions();
		
		markerOptionsc.position(point);
		markerOptionsc.title("Custom Favoris");
		markerOptionsc.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vertc));
				
		map.addMarker(markerOptionsc);
	}
	
		
	/**
	 * Registered only by SetGps; each event rotates and tilts the camera around the last GPS fix.
	 */
	private SensorEventListener mySensorEventListener = new SensorEventListener() {
	 
	@Override
	public void onAccuracyChanged(Sensor sensor, int accuracy) {
	}
		
	@Override
	public void onSensorChanged(SensorEvent sensorEvent) {
	float azimuth = sensorEvent.values[0];
	// Example: azimuth 123.4 gives 12.34, which rounds to 12, so the bearing is 120; azimuth 126
	// gives 12.6, which rounds to 13, so the bearing is 130.
	boussole = Math.round(azimuth / 10) * 10;
		
	// Uses the last known GPS fix, not data from the sensor event.
	Location currentLocation = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
	// no GPS fix yet
	if (currentLocation == null)
	{
		return;
	}
	double latitude = currentLocation.getLatitude();
	double longitude = currentLocation.getLongitude();

	locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
		
	LatLng latLng = new LatLng(latitude, longitude);
		
	if (map != null)
	{
		// Compass view: zoom 17, tilted 80 degrees, rotated to the rounded heading.
		CameraPosition cameraPosition = new CameraPosition.Builder()
		.target(latLng)      // Sets the center of the map to the last GPS position
		.zoom(17)                   // Sets the zoom
		.bearing(boussole)                // Sets the orientation of the camera to the compass heading
		.tilt(80)                   // Sets the tilt of the camera to 80 degrees
		.build();                   // Creates a CameraPosition from the builder
		map.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
		
	}
	}
		
	};

	
	/**
	 * Registered in onCreate for GPS fixes; it updates the speed label and recentres the camera.
	 */
	private class MyLocationListener implements LocationListener
	{
		@Override
		public void onLocationChanged(Location location) {
			// Reads the provider's last known fix instead of the location parameter.
			Location currentLocation = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
			double latitude = currentLocation.getLatitude();
			double longitude = currentLocation.getLongitude();
			
			LatLng latLng = new LatLng(latitude, longitude);
								
			// getSpeed is in m/s, and ×36 then rounding gives tenths of km/h; example: 2.5 m/s →
			// 90 → shown as 9.0 km/h.
			vitesse = location.getSpeed() * 36;
			vitesse = Math.round(vitesse);
			TextView myvitesse = (TextView) findViewById(R.id.Text1);
			myvitesse.setText(String.valueOf((vitesse/10)));
			
			// newLatLng only moves the centre, keeping zoom, bearing and tilt, over 3000 ms; in
			// compass mode the sensor listener also animates the camera.
			map.animateCamera(CameraUpdateFactory.newLatLng(latLng), 3000, null); 
			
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
