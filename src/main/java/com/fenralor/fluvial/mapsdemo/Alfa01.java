/*
 * Runs a map screen that opens on a satellite view, draws fixed routes and landmarks, and redraws
 * the user's saved points from three preference files, each holding a count plus indexed latitude
 * and longitude strings. onCreate must obtain the map before anything draws on it or moves the
 * camera. It then starts GPS updates whose listener recentres a tilted camera on each fix and
 * shows the speed, and an orientation sensor listener whose rounded azimuth is kept in a shared
 * field and used as the camera bearing. A proximity alert broadcast is registered as well, and the
 * options menu changes zoom or map type or opens other screens.
 */
package com.fenralor.fluvial.mapsdemo;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.location.Criteria;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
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

public class Alfa01 extends FragmentActivity {

	/**
	 * Used as the broadcast intent's action and as the receiver's filter in
	 * addProximityAlertdanger, so both sides stay matched; the bundled extras are also stored
	 * under this same key.
	 */
	private static final String PROX_ALERT_INTENT = "com.fenralor.fluvial.mapstab.ProximityAlert";
	private Button button01;
	private Button button02;
	private Button button03;
	private Sensor sensor;
	/**
	 * Static, so it is shared by every instance of this activity; it is set in onCreate and used
	 * in onDestroy to unregister the sensor listener.
	 */
	private static SensorManager sensorService;
	
	FileOutputStream outputStream;
	SharedPreferences sharedPreferences;
	SharedPreferences sharedPreferencesb;
	SharedPreferences sharedPreferencesc;
	private GoogleMap map;
	/**
	 * Public field, overwritten by updateData.
	 */
	public float position = 0;
	private LocationListener locationListener;
	private LocationManager locationManager;
	private SensorEventListener sensorListener;
	/**
	 * Last speed in tenths of km/h, rounded; the location listener shows the conversion.
	 */
	double vitesse = 0;
	/**
	 * Compass azimuth rounded to the nearest 10 degrees, written by the sensor listener and read
	 * as the camera bearing; it stays 0 until the first sensor event.
	 */
	float boussole = 0;
	/**
	 * Number of saved points in each of the three preference files, read in onCreate and reused by
	 * button02 to redraw them.
	 */
	int locationCount = 0;
	int locationCountb = 0;
	int locationCountc = 0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reseau);
        
		//here lets do the button actions
		button01 = (Button) findViewById(R.id.Button01);
		button01.setOnClickListener(new Button.OnClickListener(){

			@Override
			public void onClick(View arg0) {
				// map.clear removes every marker and polyline, including the fixed routes and
				// landmarks added by setGeoPlus; button02 redraws only the saved points.
				map.clear();
			}
		});
		
		button02 = (Button) findViewById(R.id.Button02);
		button02.setOnClickListener(new Button.OnClickListener(){

			@Override
			public void onClick(View arg0) {
					// The loops below use the counts and preference handles assigned in onCreate.
					setGeoPoint();
						if (locationCount != 0) {
							for (int i = 0 ; i < locationCount ; i++) {
								// A missing key falls back to "0", which places a marker at
								// latitude 0, longitude 0; a stored string that is not a number
								// makes Double.parseDouble throw NumberFormatException and stops
								// the redraw.
								String lat = sharedPreferences.getString("lat" + i, "0");
								String lng = sharedPreferences.getString("lng" + i, "0");
								drawMarker(new LatLng(Double.parseDouble(lat), Double.parseDouble(lng)));
							}
						}
						if (locationCountb != 0) {
							for (int i = 0 ; i < locationCountb ; i++) {
								// Second file uses the same layout with a b suffix on every key,
								// for example "latb0" and "lngb0", and draws with drawMarkerb.
								String latb = sharedPreferencesb.getString("latb" + i, "0");
								String lngb = sharedPreferencesb.getString("lngb" + i, "0");
								drawMarkerb(new LatLng(Double.parseDouble(latb), Double.parseDouble(lngb)));
							}
						}

						if (locationCountc != 0) {
							for (int i = 0 ; i < locationCountc ; i++) {
								// Third file uses a c suffix on every key and draws with
								// drawMarkerc.
								String latc = sharedPreferencesc.getString("latc" + i, "0");
								String lngc = sharedPreferencesc.getString("lngc" + i, "0");
								drawMarkerc(new LatLng(Double.parseDouble(latc), Double.parseDouble(lngc)));
							}
						}

					
	
			}
		});
		
		button03 = (Button) findViewById(R.id.Button03);
		button03.setOnClickListener(new Button.OnClickListener(){

			@Override
			public void onClick(View arg0) {
					setGeoLine();
			}
		});
			
		
        // Every later step in onCreate uses this map field, so it has to be assigned before any
        // drawing or camera call.
        map =  ((SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map)).getMap();
          // Nous affichons un fond de carte
        map.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(46.355285,4.851767),10));
          // Nous effectuons un zoom avec un effet d'animation
        map.animateCamera(CameraUpdateFactory.zoomTo(12), 7500, null);  
          // Nous affichons une vue statiques satélite*
        map.setMapType(GoogleMap.MAP_TYPE_SATELLITE);  
        // Turns on the built-in my-location layer, which is separate from the GPS listener
        // registered below.
        map.setMyLocationEnabled(true);
        // La position de depart de la caméra
        CameraPosition cameraPosition = new CameraPosition.Builder()
                .target(new LatLng(46.355285,4.851767))              // La position GPS du centre
                .zoom(13)                   // Le zoom
                .bearing(3)                // L'orientation
                .tilt(65)                   // Le mode Street View à 65°                   
                .build();                   // Création de la position de la caméra
        // Camera sequence so far: jump to the fixed centre at zoom 10, start a 7.5-second zoom to
        // 12, then animate to a view tilted 65 degrees at zoom 13 with bearing 3.
        map.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));        
        // setGeoPlus adds the fixed polylines and markers once the map exists.
        setGeoPoint();
        setGeoLine();
        setGeoPlus();
        
        
        locationManager    = (LocationManager) this.getSystemService(Context.LOCATION_SERVICE);
        locationListener   = new MyLocationListener();
		// Minimum time 0 ms and minimum distance 0 m, so the listener receives every GPS fix;
		// onDestroy removes it.
		locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, locationListener);
        
		LocationManager location = (LocationManager) this.getSystemService(Context.LOCATION_SERVICE);
		Criteria criteria = new Criteria();
		// getBestProvider with false may pick a provider that is currently disabled, and
		// getLastKnownLocation can return null when no fix is cached; the null check below then
		// leaves the camera where the earlier animations put it.
		Location monlocation = location.getLastKnownLocation(location.getBestProvider(criteria, false));
		//loads the current lat lng into the map ui version 2
		if(monlocation != null) {
		// Animates to the last known position at zoom 13, then the next animation moves to the
		// same point at zoom 7 with a 65-degree tilt.
		map.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(monlocation.getLatitude() , monlocation.getLongitude()), 13));
		
		// Bearing uses boussole, which is still 0 at this point because the sensor listener is
		// registered only at the end of onCreate.
		CameraPosition cameraPosition13 = new CameraPosition.Builder()
                .target(new LatLng(monlocation.getLatitude(),monlocation.getLongitude()))  // La position GPS du centre
                .zoom(7)                   // Le zoom
                .bearing(boussole)            // L'orientation de la boussole
                .tilt(65)                   // Le mode Street View à 65°                   
                .build();                   // Création de la position de la caméra
		map.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition13));
		}
		
		//Danger Area
		addProximityAlertdanger(null);
        
        // The preference handles are assigned here, after the map exists, and button02 relies on
        // them being set before any click.
        sharedPreferences = getSharedPreferences("location", MODE_PRIVATE);
        // locationCount is the number of indexed pairs; with 0 the loop is skipped and nothing is
        // drawn. Example: a count of 2 reads lat0/lng0 and lat1/lng1.
        locationCount = sharedPreferences.getInt("locationCount", 0);

		if (locationCount != 0) {
			for (int i = 0 ; i < locationCount ; i++) {
				String lat = sharedPreferences.getString("lat" + i, "0");
				String lng = sharedPreferences.getString("lng" + i, "0");
				drawMarker(new LatLng(Double.parseDouble(lat), Double.parseDouble(lng)));
			}
		}
		
        sharedPreferencesb = getSharedPreferences("locationb", MODE_PRIVATE);
        locationCountb = sharedPreferencesb.getInt("locationCountb", 0);
		if (locationCountb != 0) {
			for (int i = 0 ; i < locationCountb ; i++) {
				String latb = sharedPreferencesb.getString("latb" + i, "0");
				String lngb = sharedPreferencesb.getString("lngb" + i, "0");
				drawMarkerb(new LatLng(Double.parseDouble(latb), Double.parseDouble(lngb)));
			}
		}

        sharedPreferencesc = getSharedPreferences("locationc", MODE_PRIVATE);
        locationCountc = sharedPreferencesc.getInt("locationCountc", 0);
		if (locationCountc != 0) {
			for (int i = 0 ; i < locationCountc ; i++) {
				String latc = sharedPreferencesc.getString("latc" + i, "0");
				String lngc = sharedPreferencesc.getString("lngc" + i, "0");
				drawMarkerc(new LatLng(Double.parseDouble(latc), Double.parseDouble(lngc)));
			}
		}


		
	// Uses only the first value of each event, which for the orientation sensor type is the
	// azimuth in degrees.
	SensorEventListener mySensorEventListener = new SensorEventListener(){	

			@Override
			public void onAccuracyChanged(Sensor sensor, int accuracy) {
			}

			@Override
			public void onSensorChanged(SensorEvent event) {

				float azimuth = event.values[0];
				// Rounds to the nearest 10 degrees: azimuth 127.4 gives 12.74, Math.round gives
				// 13, times 10 is 130; 124.9 gives 12.49, rounded to 12, so 120. Math.round on a
				// float returns an int, which is stored back as a float.
				boussole = (Math.round(azimuth/10) * 10);
					
				}};
			
								
				sensorService = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
				// TYPE_ORIENTATION is absent on some devices; when getDefaultSensor returns null
				// no listener is registered and boussole stays 0.
				sensor = sensorService.getDefaultSensor(Sensor.TYPE_ORIENTATION);
				// Kept in a field so onDestroy can unregister the same instance.
				sensorListener = mySensorEventListener;
				if(sensor != null)
				{
				// The last argument is the sampling period in microseconds, so about one event
				// every 4 seconds is requested; the system may deliver events faster.
				sensorService.registerListener(mySensorEventListener, sensor, 4000000);
				}

    }
   
	@Override
	protected void onDestroy() {
		// Both listeners are released before super.onDestroy; they rely on locationManager and
		// sensorService having been set in onCreate.
		locationManager.removeUpdates(locationListener);
		sensorService.unregisterListener(sensorListener);
		super.onDestroy();
	}

	protected boolean isRouteDisplayed() {
		return false;
	}
	/**
	 * poiName is stored under "name" in the extras bundle; the only call in this file passes null.
	 */
	private void addProximityAlertdanger(String poiName) {

		Bundle extras = new Bundle();
		extras.putString("name", poiName);
		int requestCode = 0;
		extras.putInt("id", requestCode);
		Intent proximityIntent = new Intent(PROX_ALERT_INTENT);
		proximityIntent.putExtra(PROX_ALERT_INTENT, extras);
		// FLAG_CANCEL_CURRENT cancels any existing PendingIntent for the same intent and request
		// code 0 and creates a new one, so extras from an earlier call are not reused.
		PendingIntent proximityPendingIntent = PendingIntent.getBroadcast(
				this, requestCode, proximityIntent,PendingIntent.FLAG_CANCEL_CURRENT);
		// coordinates to proximity alert 1 Danger area
		locationManager.addProximityAlert( 46.441866, 4.812319, 3555f,// alert radius
				-1,// expiration time
				proximityPendingIntent);
		
		locationManager.addProximityAlert( 45.255550, 48.555555, 3555f,
				-1,
				proximityPendingIntent);
		
		
		
		requestCode++;

		// The receiver is registered at runtime with a filter on the same action string used for
		// the PendingIntent, so it receives the alert broadcasts.
		IntentFilter filter = new IntentFilter(PROX_ALERT_INTENT);
		registerReceiver(new ProximityIntentReceiverDanger(), filter);
	}

	public void updateData(float position) {
		this.position = position;
	}


	/**
	 * Zooms out to level 5 on a fixed centre with the same 65-degree tilt; reached from the g3d
	 * menu item.
	 */
	private void vumax() {
    	CameraPosition cameraPosition = new CameraPosition.Builder()
    	.target(new LatLng(46.350000,4.400000))        // La position GPS du centre
    	.zoom(5)                   // Le zoom
    	.bearing(-3)                // L'orientation
    	.tilt(65)                   // Le mode Street View à 65°                   
    	.build();   
    	map.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
    }
    
    
		
	@Override
	// Le menu
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_main, menu);
		return true;
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	     // Each handled item returns true to consume the selection; default returns false so other
	     // items are left to the framework.
	     switch(item.getItemId()) 
	     {
	      	           
			// Zoom presets: mz1 goes to 18 over 3.5 s, mz2 to 15 over 2 s, mz3 to 12 over 3.5 s.
			case R.id.mz1 :
		        map.animateCamera(CameraUpdateFactory.zoomTo(18),3500,null);  
	     return true;
			case R.id.mz2 :
		        map.animateCamera(CameraUpdateFactory.zoomTo(15),2000,null);  
	     return true;
			case R.id.mz3 :
		        map.animateCamera(CameraUpdateFactory.zoomTo(12),3500,null);  
	     return true;
			 case R.id.g3d :
				 vumax();
	     return true;
	 
	        case R.id.mterrain :
	         map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
	         
	         Toast.makeText(this, "Carte", Toast.LENGTH_SHORT).show();
	     
	     return true;
	        case R.id.mhybrid :
	         map.setMapType(GoogleMap.MAP_TYPE_HYBRID);
	         
	         Toast.makeText(this, "Satellite", Toast.LENGTH_SHORT).show();
	     
	     return true;
	      case R.id.demo : 
	    	  Toast.makeText(this, "Démonstration", Toast.LENGTH_SHORT).show();
	     Intent intentdemo = new Intent(this, Demo.class);
	     startActivity(intentdemo);
	     return true;
	     
	      case R.id.avis : 
	     Intent intentavis = new Intent(this, Avis.class);
	     startActivity(intentavis);
	     return true;
	     
	      case R.id.crue : 
	     Intent intentcrue = new Intent(this, Crue.class);
	     startActivity(intentcrue);
	     return true;
	    
	       case R.id.quit : 
	    	   
	    	   // finish closes the activity, which leads to onDestroy releasing the location and
	    	   // sensor listeners.
	    	   finish();
	    	   
	    	   
	     return true;
	     
	       case R.id.vhfapp : 
	     Intent intentvhf = new Intent(this, Vhf.class);
	     startActivity(intentvhf);
	     return true;
	     
	        case R.id.uia : 
	     Intent uiaactivity = new Intent(this, Uia.class);
	     startActivity(uiaactivity);
	     return true;     
	     
	        case R.id.admenu : 
	     Intent menupoint = new Intent(this, Addpointmenu.class);
	     startActivity(menupoint);
	     // Unlike the other screens, this one also finishes this activity, so a later return to
	     // the map builds a new instance that reloads saved points in onCreate.
	     finish();
	     return true;
	     
	        case R.id.adserver : 
	     Intent serveradpoint = new Intent(this, Addsavepoint.class);
	     startActivity(serveradpoint);
	     return true;
	     
	     default :
			return false;
	    	 
	    	 
		}
	  	}
	//custom Port
	private void drawMarker(LatLng point){
        // Creating an instance of MarkerOptions
        MarkerOptions markerOptions = new MarkerOptions();
          
        // Setting the position for the marker
        markerOptions.position(point);
          
        // Setting the title for the marker. 
        markerOptions.title("Custom Port");
          
        // Setting the marker icon
        markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_portc));
          
        // Adding the marker to the map.
        map.addMarker(markerOptions);
    }
	//custom Danger
    private void drawMarkerb(LatLng point){
        // Creating an instance of MarkerOptions
        MarkerOptions markerOptionsb = new MarkerOptions();
          
        // Setting the position for the marker
        markerOptionsb.position(point);
          
        // Setting the title for the marker. 
        markerOptionsb.title("Custom Danger");
          
        // Setting the marker icon
        markerOptionsb.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_intc));
          
        // Adding the marker to the map.
        map.addMarker(markerOptionsb);
   }
  //custom Vert
    private void drawMarkerc(LatLng point){
        // Creating an instance of MarkerOptions
        MarkerOptions markerOptionsc = new MarkerOptions();
          
        // Setting the position for the marker
        markerOptionsc.position(point);
          
        // Setting the title for the marker. 
        markerOptionsc.title("Custom Favoris");
          
        // Setting the marker icon
        markerOptionsc.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vertc));
          
        // Adding the marker to the map.
        map.addMarker(markerOptionsc);
   }

       private void setGeoLine() {
    	   
       }
   	
    	/**
    	 * Inner class, so it reads map and boussole and finds views of this activity directly.
    	 */
    	private class MyLocationListener implements LocationListener {
			@Override

			public void onLocationChanged(Location location) {
				if (locationListener != null) {
					// Recentres on every fix at zoom 14 with tilt 85 and the latest rounded
					// compass bearing.
					LatLng suivi = new LatLng(location.getLatitude(),location.getLongitude());                
					CameraPosition cameraPosition13 = new CameraPosition.Builder()
					.target(suivi)  // La position GPS du centre
	                .zoom(14)                   // Le zoom
	                .bearing(boussole)            // L'orientation de la boussole                       
	                .tilt(85)                   // Le mode Street View à 85°                   
	                .build(); 
	                map.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition13));                 
	                  
				}
	 		  // getSpeed is in metres per second; times 36 and rounded gives tenths of km/h, and
	 		  // dividing by 10 shows one decimal. Example: 2.5 m/s gives 90, displayed as 9.0.
	 		  vitesse = Math.round(location.getSpeed()*36);		
		      // The view is looked up again on every fix.
		      TextView txt = (TextView) findViewById(R.id.Text1);
		      txt.setText(String.valueOf(vitesse/10));
			}

			@Override

			public void onStatusChanged(String provider, int status, Bundle extras) {
			}

			@Override

			public void onProviderEnabled(String provider) {

			}

			@Override

			public void onProviderDisabled(String provider) {

			}

    	}
    	
    	private void setGeoPoint() {
    	};
    	private void setGeoPlus() {
    		// Points join in the order added to form one line; geodesic makes each segment follow
    		// the earth's curvature, and zIndex 85 draws it above overlays with a lower z-index.
    		PolylineOptions ptdevaux = new PolylineOptions()
    	    .add(new LatLng(46.447198,4.896147))
    	    .add(new LatLng(46.447357,4.897193))
    	    .add(new LatLng(46.447150,4.898964))
    	    .add(new LatLng(46.443816,4.921006))
    	    .add(new LatLng(46.443417,4.923538))
    	    .add(new LatLng(46.443054,4.924697))
    	    .add(new LatLng(46.442671,4.925609))
    	    .add(new LatLng(46.441494,4.927744))
    	    .add(new LatLng(46.439432,4.929589))
    	    .add(new LatLng(46.436097,4.932100))
    	    .add(new LatLng(46.435025,4.932840))
    	    .add(new LatLng(46.433480,4.935367))
    	    .add(new LatLng(46.432818,4.935871))

    	    .width(6)
    	    .color(Color.BLUE)
    	    .geodesic(true)
    	    .zIndex(85);
    	map.addPolyline(ptdevaux);
    	//Kad
    	PolylineOptions kad = new PolylineOptions()
    	    .add(new LatLng(46.450753,4.733347))
    	    .add(new LatLng(46.450475,4.732971))
    	    .add(new LatLng(46.450305,4.732741))
    	    .add(new LatLng(46.450110,4.732473))
    	    .add(new LatLng(46.449375,4.733422))
    	    .add(new LatLng(46.448979,4.732677))
    	    .add(new LatLng(46.448846,4.732795))
    	    .add(new LatLng(46.448742,4.732875))
    	    .add(new LatLng(46.448635,4.732902))
    	    .add(new LatLng(46.448483,4.732924))
    	    .add(new LatLng(46.448265,4.732924))
    	    .add(new LatLng(46.448151,4.732886))
    	    .add(new LatLng(46.448003,4.732902))
    	    .add(new LatLng(46.447740,4.732950))
    	    .add(new LatLng(46.446528,4.734125))
    	    .add(new LatLng(46.446557,4.734572))
    	    .add(new LatLng(46.446842,4.734898))
    	    .add(new LatLng(46.447034,4.735563))
    	    .add(new LatLng(46.447338,4.736126))
    	    .add(new LatLng(46.447419,4.736217))
    	    .add(new LatLng(46.447556,4.736212))
    	    .add(new LatLng(46.447593,4.736266))
    	    .add(new LatLng(46.448631,4.734924))
    	    .add(new LatLng(46.448857,4.735311))
    	    .add(new LatLng(46.449525,4.734693))
    	    .add(new LatLng(46.449806,4.734501))
    	    .add(new LatLng(46.450579,4.733755))
    	    .add(new LatLng(46.450590,4.733680))
    	    .add(new LatLng(46.450753,4.733347))

    	    .width(4)
    	    .color(Color.RED)
    	    .geodesic(true)
    	    .zIndex(85);
    	map.addPolyline(kad);
    	
    	
		// Yellow line with the same width and z-index as the blue one.
		PolylineOptions Road = new PolylineOptions()
    	.add(new LatLng(46.451705,4.731754))
    	.add(new LatLng(46.451363,4.731384))
    	.add(new LatLng(46.451269,4.731255))
    	.add(new LatLng(46.451239,4.731129))
    	.add(new LatLng(46.451247,4.731028))
    	.add(new LatLng(46.451236,4.730934))
    	.add(new LatLng(46.451067,4.730344))
    	.add(new LatLng(46.450934,4.730169))
    	.add(new LatLng(46.450812,4.730126))
    	.add(new LatLng(46.450857,4.730360))
    	.add(new LatLng(46.450838,4.730598))
    	.add(new LatLng(46.450783,4.730800))
    	.add(new LatLng(46.450770,4.730943))
     	.add(new LatLng(46.450783,4.731105))
    	.add(new LatLng(46.450752,4.731289))
    	.add(new LatLng(46.450686,4.731470))
    	.add(new LatLng(46.450574,4.731684))
    	.add(new LatLng(46.450014,4.732342))
    	.add(new LatLng(46.449573,4.732779))
    	.add(new LatLng(46.449305,4.733042))
    	.add(new LatLng(46.449171,4.733233))
    	.add(new LatLng(46.448930,4.733340))
    	.add(new LatLng(46.448728,4.733357))
    	.add(new LatLng(46.448041,4.733134))
    	.add(new LatLng(46.447789,4.733015))

    	.width(6)
    	.color(Color.YELLOW)
    	.geodesic(true)
    	.zIndex(85);
    	map.addPolyline(Road);
    	
    	    // Fixed markers whose titles join a string resource with a literal suffix, all using
    	    // the same port icon.
    	    map.addMarker(new MarkerOptions()
    	        .position(new LatLng(46.439593,4.929361))
    	        .title(getString(R.string.Halte_de)+" PK2.5")
    	        .snippet("")
    	        .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
    	    
    	    map.addMarker(new MarkerOptions()
    	    .position(new LatLng(46.443816,4.919898))
    	    .title(getString(R.string.Halte_de)+" PK1.6")
    	    .snippet("")
    	    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
    	    
    	    map.addMarker(new MarkerOptions()
    	    .position(new LatLng(46.445409,4.909847))  
    	    .title(getString(R.string.Halte_de)+" PK0.8")
    	    .snippet("")
			.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
        
    	    map.addMarker(new MarkerOptions()
    	    .position(new LatLng(46.446167,4.904578))
    	    .title(getString(R.string.Halte_de)+" PK0.4")
    	    .snippet("")
    		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
    		
    		// Title and snippet are built by concatenating string resources, so editing those
    		// resources changes what this marker shows.
    		map.addMarker(new MarkerOptions()
    		    .position(new LatLng(46.434027,4.933373))
    		    .title(getString(R.string.port_node)+"Pont-De-Vaux PK3 Tél.:03.85.30.99.10")
    		    .snippet(getString(R.string.ec)+getString(R.string.ph))
    		    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));

    		
    		map.addMarker(new MarkerOptions()
    		    .position(new LatLng(46.433703,4.935353))
    		    .title("Pont-de-Vaux")
    		    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_gaz)));

    		    map.addMarker(new MarkerOptions()
    		    .position(new LatLng(46.447141,4.898977))
    		    .title("PK0")
    		    .snippet(getString(R.string.ecl_auto)+" Pont-de-Vaux")
    		    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
    		
    		
    		    map.addMarker(new MarkerOptions()
    		        .position(new LatLng(46.433280,4.934523))
    		        .title("Pont-de-Vaux SCITE")
    		        .snippet("03.85.30.99.10")
    		        .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_rep)));
    	        
    	        // Title comes entirely from a string resource; the icon matches the one used for
    	        // saved favourite points by drawMarkerc only in name, not in resource.
    	        map.addMarker(new MarkerOptions()
    	        .position(new LatLng(46.447324,4.897622))
    	        .title(getString(R.string.te140470395))
    	        .snippet("Canal de Pont-de-Vaux")
    	        .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
    	          }
    }
