/*
 * Runs a map screen for a waterway route. onCreate centres the map, draws a fixed blue route and
 * fixed markers, and re-draws user-saved points from three SharedPreferences files (custom ports,
 * dangers, favourites), each kind with its own icon. It ends by animating to a fixed overview
 * camera. GPS fixes go to MyLocationListener, which shows the speed and pans the camera. The
 * menu's mz3d item registers an orientation-sensor listener that keeps a tilted close-up turned to
 * the compass heading. While the activity is resumed, a Handler runnable toggles a flag every 89.9
 * s and closes the screen on every second tick.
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

public class Vieuxrhone extends FragmentActivity {

	private GoogleMap map;
	private Button button01;
	private Button button02;
	private Button button03;
	public float position = 0;
	/**
	 * Speed in tenths of km/h, rounded to a whole number. It is divided by 10 only when displayed.
	 */
	double vitesse = 0;
	/**
	 * Compass heading rounded to the nearest 10 degrees, used as the camera bearing.
	 */
	float boussole;

	private LocationManager locationManager;
	private LocationListener locationListener;
	
	SharedPreferences sharedPreferences;
	SharedPreferences sharedPreferencesb;
	SharedPreferences sharedPreferencesc;
	
	/**
	 * Number of saved points of each kind. These counts are read only in onCreate, so Button02
	 * keeps using them even if more points are saved later.
	 */
	int locationCount = 0;
	int locationCountb = 0;
	int locationCountc = 0;
	FileOutputStream outputStream;
	
	private static SensorManager sensorService;
	/**
	 * Stays null until SetGps finds an orientation sensor. sensorService is also set only there,
	 * so every unregister call is guarded by sensor != null.
	 */
	private Sensor sensor;
	
	/**
	 * Created during construction on the main thread, so the posted runnables run on the UI
	 * thread.
	 */
	private Handler phandler = new Handler();
	/**
	 * Used as a two-state flag (1 or 2) that alternates on each publanceur tick.
	 */
	private float pubCondition = 1;
    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_reseau);
		
		button01 = (Button) findViewById(R.id.Button01);
		button01.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(final View v) {
			
		// Removes everything drawn on the map, including the route and fixed markers. Button03
		// restores the route and Button02 restores the markers.
		map.clear();
		}
		});  
		
				button02 = (Button) findViewById(R.id.Button02);
				 
				button02.setOnClickListener(new View.OnClickListener() {
					
				@Override
				public void onClick(final View v) {
					
					// Nothing is cleared first, so pressing this without pressing Button01 before
					// it adds a second copy of every marker on top of the first.
					setGeoPoint() ;
				    
					// LECTURE PORTS CUSTOM
					
					if (locationCount!=0) {
						// Saved points use paired keys "lat"+i and "lng"+i for i from 0 to
						// count-1. A missing key falls back to "0", which places a marker at 0,0.
						// A stored value that isn't numeric makes parseDouble throw.
						for (int i = 0; i < locationCount; i++) {
							String lat = sharedPreferences.getString("lat" + i, "0");
							String lng = sharedPreferences.getString("lng" + i, "0");
							drawMarker(new LatLng(Double.parseDouble(lat), Double.parseDouble(lng)));
				    }
				    
				    }
					
					if (locationCountb!=0) {
						for (int i = 0; i < locationCountb; i++) {
							String latb = sharedPreferencesb.getString("latb" + i, "0");
							String lngb = sharedPreferencesb.getString("lngb" + i, "0");
							drawMarkerb(new LatLng(Double.parseDouble(latb), Double.parseDouble(lngb)));
				    }
				    
				    }
					
					if (locationCountc!=0) {
						for (int i = 0; i < locationCountc; i++) {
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
				public void onClick(final View v) {

				// Adds another copy of the route polyline and leaves the existing markers in
				// place.
				setGeoLine() ;
				}
				});
		    
				// GOOGLE MAP
				 android.support.v4.app.FragmentManager fm = getSupportFragmentManager();
					android.support.v4.app.Fragment mapFragment =  fm.findFragmentById(R.id.map);
					map = ((SupportMapFragment) mapFragment).getMap();
					
				 // DOUBLE LAT LNG	
				 double latitude = 46.355285;
				 double longitude = 4.851767;
				 
				 // ZOOM + CARTE
				 float z = 10f;
				 // moveCamera jumps to the start position without animation. The zoomTo animation
				 // then targets the same zoom level, 10, over 5500 ms.
				 map.moveCamera(CameraUpdateFactory.newLatLngZoom(
				 	new LatLng(latitude, longitude), z));
				 
				 map.animateCamera(CameraUpdateFactory.zoomTo(z), 5500, null);
				 map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
				 map.setMyLocationEnabled(true); 
  
				 // METHODE GEOPOINT / GEOLINE
				 setGeoPoint() ;
				 // The fixed overlays are drawn before any saved points, so saved markers are
				 // added on top of them.
				 setGeoLine()  ;
					 
				 locationManager = (LocationManager) 
				 getSystemService(Context.LOCATION_SERVICE);
				 locationListener = new MyLocationListener();
				 // A minimum time of 0 and a distance of 0 request every GPS fix the provider
				 // delivers.
				 locationManager.requestLocationUpdates(
				 	LocationManager.GPS_PROVIDER, 0, 0,locationListener);
					
				 
				 // LECTURE PORTS CUSTOM
				
				 sharedPreferences = getSharedPreferences("location", MODE_PRIVATE);
				 // The "location", "locationb" and "locationc" files each keep their own count
				 // key. The Button02 listener reuses these counts and preference objects, so they
				 // must be assigned here before it can be pressed.
				 locationCount = sharedPreferences.getInt("locationCount", 0);
				 
				 if (locationCount!=0) {
					 
						for (int i = 0; i < locationCount; i++) {
							String lat = sharedPreferences.getString("lat" + i, "0");
							String lng = sharedPreferences.getString("lng" + i, "0");
							drawMarker(new LatLng(Double.parseDouble(lat), Double.parseDouble(lng)));	
					}
				 }
				 
				 // LECTURE DANGERS
				 
				 sharedPreferencesb = getSharedPreferences("locationb", MODE_PRIVATE);
				 locationCountb = sharedPreferencesb.getInt("locationCountb", 0);
				 
				 if (locationCountb!=0) {
					 
						for (int i = 0; i < locationCountb; i++) {
							String latb = sharedPreferencesb.getString("latb" + i, "0");
							String lngb = sharedPreferencesb.getString("lngb" + i, "0");
							drawMarkerb(new LatLng(Double.parseDouble(latb), Double.parseDouble(lngb)));	
					}
				 }
				 
				// LECTURE FAVORIS
				 
				 sharedPreferencesc = getSharedPreferences("locationc", MODE_PRIVATE);
				 locationCountc = sharedPreferencesc.getInt("locationCountc", 0);
				 
				 if (locationCountc!=0) {
					 
						for (int i = 0; i < locationCountc; i++) {
							String latc = sharedPreferencesc.getString("latc" + i, "0");
							String lngc = sharedPreferencesc.getString("lngc" + i, "0");
							drawMarkerc(new LatLng(Double.parseDouble(latc), Double.parseDouble(lngc)));	
					}
				 }
					
				// Runs last, so the fixed overview is the final camera target requested during
				// startup.
				vumax() ;
				
			} 
	
	
	/**
	 * Receives GPS fixes while the activity is resumed. The speed comes from the fix passed in,
	 * but the camera target comes from getLastKnownLocation.
	 */
	private class MyLocationListener implements LocationListener {

		public void onLocationChanged(Location location) {

			Location location1 = locationManager
					.getLastKnownLocation(LocationManager.GPS_PROVIDER);
			double lat = location1.getLatitude();
			double lng = location1.getLongitude();
			LatLng latLng = new LatLng(lat, lng);

		
				// getSpeed is in m/s, so multiplying by 36 and rounding gives tenths of km/h. For
				// example, 2.5 m/s becomes 90, which displays as 9.0.
				vitesse = Math.round(location.getSpeed() * 36f);
				TextView tv = (TextView) findViewById(R.id.Text1);
				tv.setText(String .valueOf(vitesse/10));

				// Pans over 3000 ms and keeps the current zoom, tilt and bearing.
				map.animateCamera(CameraUpdateFactory
						.newLatLng(latLng), 3000, null);
			
			} // end onlocation

		public void onStatusChanged(String provider, int status, Bundle extras) {
		}

		public void onProviderEnabled(String provider) {
		}

		public void onProviderDisabled(String provider) {
		}

	}
	
	// LANCEUR PUB 
	
	private void  exelanceurpub()
	{
		// Both toasts are queued and shown one after the other before the activity closes.
		Toast.makeText(Vieuxrhone.this," |- 90 SECONDES MAX -| ",Toast.LENGTH_LONG).show();
		Toast.makeText(Vieuxrhone.this,"|- RETRY -| |- RETRY -|",Toast.LENGTH_LONG).show();
		phandler.removeCallbacksAndMessages( this );
		// run() reposts itself after this method returns. finish then leads to onPause, which
		// removes that pending post.
		finish();
	}
	
	/**
	 * onResume posts this immediately. The first tick only sets the flag to 2, and the tick about
	 * 89.9 s later calls exelanceurpub. The flag is not reset on resume, so after a pause that
	 * follows the first tick, the first tick of the next resume closes the activity.
	 */
	private Runnable publanceur = new Runnable()
	{
		public void run() {
			
	         if( pubCondition == 1f )
	           {
	        	   pubCondition = 2f;			   
			 }
			 else
			 {
			      exelanceurpub();
			      pubCondition = 1f;
			 }
			// relance toutes les 89,9 secondes
            phandler.postDelayed( this, 89900L ); 
		}
    };
	
    private void  SetGps(){
		
		// Registers the compass listener behind the mz3d menu item. If the device has no
		// orientation sensor, it shows a toast and closes the activity instead.
		sensorService =(SensorManager)getSystemService(SENSOR_SERVICE);
		sensor=sensorService.getDefaultSensor(Sensor.TYPE_ORIENTATION);
		if(sensor!=null)
		{
		// 2,000,000 is a sampling period in microseconds, a hint of roughly one reading every 2 s.
		sensorService.registerListener(mySensorEventListener,sensor,2000000);
		Log.i("Compass MainActivity", "Registerered for ORIENTATION Sensor");
		}
		else
		{
		Log.e("Compass MainActivity", "Registerered for ORIENTATION Sensor");
		Toast.makeText(Vieuxrhone.this,"Sensor  N\u00b08001 No Sensor Detected",12000).show();
		Vieuxrhone.this.finish();
		}
	}
	
    @Override
    protected void onDestroy() {
    	super.onDestroy();
    // Stops the pending timer tick and the compass updates so neither fires after the activity is
    // gone.
    phandler.removeCallbacks(publanceur);
    if(sensor!=null)
    {
    sensorService.unregisterListener(mySensorEventListener);
    }
    }

    @Override
    protected void onResume() {
    	
    	super.onResume();
           // Posting with no delay runs the first tick right away, and that tick only flips the
           // flag.
           phandler.post( publanceur );
           locationManager.requestLocationUpdates(
        		   LocationManager.GPS_PROVIDER, 0, 0,locationListener);
    }

    @Override
    protected void onPause() {	
    	super.onPause();
    	phandler.removeCallbacks(publanceur);
    	// Stopping timer ticks and GPS updates while paused means neither runs while the screen is
    	// hidden.
    	locationManager.removeUpdates(locationListener);
     }
	
    //FIN PUB
	
	
	
	//BOUSSOLE 3D
    
	
    private SensorEventListener mySensorEventListener=new SensorEventListener() {
		
		public void onAccuracyChanged(Sensor sensor,int accuracy) {}
		
		public void onSensorChanged(SensorEvent event) {
		// For the orientation sensor, values[DATA_X] is the azimuth in degrees.
		float n=event.values[SensorManager.DATA_X];
		
		// Rounds to the nearest 10 degrees to limit small jitter. For example, 123 becomes
		// round(12.3)*10 = 120, and 127 becomes 130.
		boussole= Math.round(n/10f)*10;
		
//------------------LOCATION SET ------------------//
		
		Location location1 = locationManager
		.getLastKnownLocation(LocationManager.GPS_PROVIDER);
		// Without a stored GPS fix, the camera is left as it is and the heading update has no
		// effect on the map.
		if (location1 == null) {
			return;
		}
		double lat = location1.getLatitude();
		double lng = location1.getLongitude();
		
		locationManager = (LocationManager) 
		getSystemService(Context.LOCATION_SERVICE); 
		LatLng latLng = new LatLng(lat, lng);
		
//------------------MAP BEARING--------- ---------//
		
		if (map != null) {
		    // A zoom of 17 with a tilt of 80 gives a close, near-horizon view, turned so that the
		    // device heading points up.
		    CameraPosition cameraPosition = new CameraPosition.Builder()
				.target(latLng)
				.zoom(17)
				.bearing(boussole)
				.tilt(80)
				.build();
		    map.animateCamera(CameraUpdateFactory
				.newCameraPosition(cameraPosition));
		}
	 }
};
	

	protected boolean isRouteDisplayed() {
		return false;
	}
	
	public void updateData(float val){
		position=val;
	}

	
	
   private void vumax() {
	   
	   // Unregistering first stops compass-driven camera moves from immediately overriding this
	   // fixed view.
	   if(sensor!=null)
		{
		sensorService.unregisterListener(mySensorEventListener);
		}
	   
	    // Overview camera at a fixed point, with zoom 11, bearing 45 and tilt 20.
	    CameraPosition cameraPosition = new CameraPosition.Builder()
		.target(new LatLng(43.748777,4.519501))
		.zoom(11)
		.bearing(45)
		.tilt(20)
		.build();
	    map.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
	   
   }
	   

	
	private void setGeoLine()  {
	
		// Route drawn as a geodesic line, 6 px wide. zIndex 85 places it above overlays with a
		// lower z-index.
		PolylineOptions ve = new PolylineOptions()

		.add(new LatLng(43.638521, 4.413999))
		.add(new LatLng(43.639243, 4.414380))
		.add(new LatLng(43.643777, 4.419422))
		.add(new LatLng(43.644507, 4.419959))
		.add(new LatLng(43.661197, 4.427125))
		.add(new LatLng(43.667794, 4.430022))
		.add(new LatLng(43.670867, 4.432597))
		.add(new LatLng(43.671294, 4.433064))
		.add(new LatLng(43.673187, 4.434797))
			
		.add(new LatLng(43.678441, 4.439678))
		.add(new LatLng(43.698689, 4.458491))
		.add(new LatLng(43.701249, 4.460578))
		.add(new LatLng(43.704460, 4.461994))
		.add(new LatLng(43.716109, 4.466329))
		.add(new LatLng(43.720342, 4.467788))	
	
		.add(new LatLng(43.733988, 4.476671))
		.add(new LatLng(43.735616, 4.479074))
		.add(new LatLng(43.744251, 4.520370))	
	
		.add(new LatLng(43.744778, 4.521765))
		.add(new LatLng(43.776381, 4.572920))
		.add(new LatLng(43.804840, 4.623946))
		.add(new LatLng(43.806350, 4.627165))
		.add(new LatLng(43.807046, 4.631488))
		.add(new LatLng(43.806682, 4.635383))
		.add(new LatLng(43.806280, 4.638081))
		.add(new LatLng(43.805146, 4.645715))
		
		
		.width(6)
		.color(Color.BLUE)
		.geodesic(true)
		.zIndex(85);
		// Each call adds a new polyline, so repeated calls stack identical copies.
		map.addPolyline(ve);
}
	
private void setGeoPoint() {
		
		// BLOCS INFO
		 
		final String port_node = getString(R.string.port_node);
		// The label texts come from string resources, so the marker wording can change without
		// touching this code.
		final String ec = getString(R.string.ec);
		final String ph = getString(R.string.ph);
		final String port_de = getString(R.string.port_de);
		final String ecl_de = getString(R.string.ecl_de);
		
		final String te070250 = getString(R.string.te070250);
		final String te220470 = getString(R.string.te220470);
		final String te22050019011 = getString(R.string.te22050019011);
		
			
		// MARQUEURS GEOPOINT
				
		map.addMarker(new MarkerOptions()
				.position(new LatLng(43.636324, 4.409208))
				.title(te22050019011)
				.snippet("Canal du Rhone à Sète")
				.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_vert)));	
		
			// Fixed markers use three icons: ic_vert for waterway junctions, ic_port for ports and
			// ic_ecl for the lock.
			map.addMarker(new MarkerOptions()
				.position(new LatLng(43.640330, 4.415578))
				.title(te070250)
				.snippet("Vieux Rhone")
				.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_vert)));
			
			map.addMarker(new MarkerOptions()
				.position(new LatLng(43.743887,	4.518555))
				.title(port_node+"Bellegarde - Tél.: 04 66 59 02 17")
				.snippet(ec + ph)
				.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_port)));
				
			// On this marker and the next, the place text is in the snippet and ec + ph is in the
			// title, the reverse of the marker above.
			map.addMarker(new MarkerOptions()
				.position(new LatLng(43.674181,	4.435439))
				.snippet(port_de+"Saint Gilles - Tél.: 02 51 55 30 83")
				.title(ec + ph)
				.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_port)));
			
				map.addMarker(new MarkerOptions()
				.position(new LatLng(43.805622,	4.642732))
				.snippet(port_de+"Beaucaire - Tél.: 04 66 59 02 17")
				.title(ec + ph)
				.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_port)));
		
	
	// BLOCS ECLUSES ET VERT
	
				map.addMarker(new MarkerOptions()
				.position(new LatLng(43.648187,	4.439335))
				.snippet("Petit Rhone")		
				.title(te220470)
				.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_vert)));
			
				map.addMarker(new MarkerOptions()
				.position(new LatLng(43.644259,	4.432548))
				.title("PK300-PK29")
				.snippet(ecl_de + " Saint-Gilles VHF18")		
				.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_ecl)));			
			
				map.addMarker(new MarkerOptions()
				.position(new LatLng(43.643172,	4.437253))
				.title(te070250)
				.snippet("Petit Rhone")
				.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_vert)));
				
			
	}
	
	//MENU
@Override
public boolean onCreateOptionsMenu(Menu menu) {
	// Inflate the menu; this adds items to the action bar if it is present.
	
 getMenuInflater().inflate(R.menu.activity_main, menu);
 // Returning true makes the inflated menu visible.
 return true;
}
	
@Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        boolean retValue;
        
        // The zoom and overview items first stop compass updates so the sensor listener does not
        // pull the camera back. The screen items start other activities, and the default returns
        // false so unhandled items pass through.
        switch (item.getItemId()) {
       
        case R.id.mz1:
         	  
        	  if(sensor!=null)
      		{
      		sensorService.unregisterListener(mySensorEventListener);
      		}
         	  // Zoom levels per item: mz1 uses 18, mz2 uses 15 and mz3 uses 12. Only the zoom
         	  // changes, and the camera keeps its current centre.
         	  map.animateCamera(CameraUpdateFactory.zoomTo(18f), 3500, null);
         		    
            retValue = true;
        break;

        case R.id.mz2:
        	
        	  if(sensor!=null)
      		{
      		sensorService.unregisterListener(mySensorEventListener);
      		}
        	map.animateCamera(CameraUpdateFactory.zoomTo(15f), 2000, null);
           retValue = true;
           
        break;
        
        case R.id.mz3:
        
        	  if(sensor!=null)
        		{
        		sensorService.unregisterListener(mySensorEventListener);
        		}
        	
        	map.animateCamera(CameraUpdateFactory.zoomTo(12f), 3500, null);
         	       
            retValue = true;
        break;
        
        
        case R.id.mz3d:
        	
        	 //CONDITION GPS ON/OFF
        	
        	String provider = Settings.Secure.getString(getContentResolver(),
        	Settings.Secure.LOCATION_PROVIDERS_ALLOWED);
        	// When the allowed-providers setting is empty, the user gets a toast and the compass
        	// view is not started.
        	if(provider.equals(""))
        	{
        	Toast.makeText(Vieuxrhone.this,"GPS Absent, ou Hors Reseau",Toast.LENGTH_LONG).show();  
        	}
        	else
        	{
            SetGps();
        	}  
         	   
         	    retValue = true;
         	
        break;
        
        case R.id.g3d:
       	 
        	
        	if(sensor!=null)
    		{
    		sensorService.unregisterListener(mySensorEventListener);
    		}
       	
       	  vumax() ;
         	    retValue = true;
         	
        break;
        
    case R.id.mterrain:
        	
         	// mterrain and mhybrid only switch the map type and show a short toast naming it.
         	map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
         	Toast.makeText(Vieuxrhone.this,"Carte",Toast.LENGTH_SHORT).show();    
            retValue = true;
        break;
        
    case R.id.mhybrid:
       	
     	map.setMapType(GoogleMap.MAP_TYPE_HYBRID);
    	Toast.makeText(Vieuxrhone.this,"Satellite",Toast.LENGTH_SHORT).show();   
        retValue = true;
        break;
        
	   case R.id.demo:
		   
		   Toast.makeText(Vieuxrhone.this,"Démonstration",Toast.LENGTH_SHORT).show();
	   	   Intent intentdemo=new Intent(this,Demo.class);
	   	   startActivity(intentdemo);	
	        retValue = true;
	    break;
	 
	 
	 case R.id.avis:
		
    	   Intent intentavis=new Intent(this,Avis.class);
    	   startActivity(intentavis);	
        retValue = true;
     break;
     
	 case R.id.crue:
		
    	   Intent intentcrue=new Intent(this,Crue.class);
    	   startActivity(intentcrue);	
        retValue = true;
     break;
     
	 case R.id.quit:
    	 
	   finish();         	             
       retValue = true;
      	    	
    break;
    
    case R.id.vhfapp:
   	 
    	 Intent intentvhf=new Intent(this,Vhf.class);
  	   startActivity(intentvhf);
  	   
    	    retValue = true;
    	
 	  break;
 	  
    case R.id.uia:
     	 
 	   Intent uiaactivity=new Intent(this,Uia.class);
	   startActivity(uiaactivity);
        	   
	 retValue = true;
	
	break;
	
 	case R.id.admenu:
     	 
 	   Intent menupoint=new Intent(this,Addpointmenu.class);
	   startActivity(menupoint); 
	   // Unlike the other screens, this one also closes the map activity, so going back does not
	   // return here.
	   finish();
	 	   
	   retValue = true;
	
  break;
  
	case R.id.adserver:
  	 
    Intent serveradpoint=new Intent(this,Addsavepoint.class);
	startActivity(serveradpoint); 
		   
	retValue = true;
	
      break;

        default:
            retValue = false;
        break;
        }
        return retValue;

     }
	
	
	/**
	 * Adds one saved point with a fixed title and icon. drawMarkerb and drawMarkerc differ only in
	 * title and icon, and those two values are all that tells the three saved kinds apart on the
	 * map.
	 */
	private void drawMarker(LatLng point){
			
		  // MAKER
			MarkerOptions markerOptions = new MarkerOptions();
		 // POSITION
			markerOptions.position(point);
			markerOptions.title("Custom Port");
			markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_portc));
		// ADD MARKER
			map.addMarker(markerOptions);
		}

		private void drawMarkerb(LatLng point){
				
			  // MAKER
				MarkerOptions markerOptions = new MarkerOptions();
			 // POSITION
				markerOptions.position(point);
				markerOptions.title("Custom Danger");
				markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_intc));
			// ADD MARKER
				map.addMarker(markerOptions);
			}
		
		private void drawMarkerc(LatLng point){
				
			  // MAKER
				MarkerOptions markerOptions = new MarkerOptions();
			 // POSITION
				markerOptions.position(point);
				markerOptions.title("Custom Favoris");
				markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vertc));
			// ADD MARKER
				map.addMarker(markerOptions);
			}
}
