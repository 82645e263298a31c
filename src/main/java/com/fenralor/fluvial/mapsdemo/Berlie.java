/*
 * Displays a Google map with fixed place markers, four fixed blue polylines and user points read
 * from three SharedPreferences files. GPS fixes keep the camera on the device and update a speed
 * label. An optional compass mode re-aims the camera from the orientation sensor until a menu
 * choice stops it. onCreate builds everything and ends with vumax; the options menu then drives
 * zoom, map type, compass mode and other screens. A Handler countdown restarted in each onResume
 * closes the activity about 90 seconds later. The map, locationManager, sensor and sensorService
 * fields are shared by the listeners, buttons and menu handlers.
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
 * Extends FragmentActivity so getSupportFragmentManager can find the SupportMapFragment in
 * activity_reseau. The anonymous and inner listeners below read and write this activity's fields
 * directly, so they all share one map and one set of counters.
 */
public class Berlie extends FragmentActivity  {
	
	FileOutputStream outputStream;
	
	/**
	 * One handle per preference file: location, locationb and locationc. They are assigned in
	 * onCreate after the static overlays are drawn. button02 reads them again later, so they must
	 * be set before any button press, which the activity lifecycle guarantees.
	 */
	SharedPreferences sharedPreferences, sharedPreferencesb, sharedPreferencesc;
	
	
	/**
	 * Holds the orientation sensor found by SetGps and stays null until the mz3d menu item reaches
	 * SetGps. Every unregister call in this class tests it first. A non-null sensor implies SetGps
	 * has already assigned sensorService.
	 */
	private Sensor sensor;
    /**
     * Static, so one SensorManager reference is shared by every instance of this activity; SetGps
     * is the only place it is assigned.
     */
    private static SensorManager sensorService;
    
    /**
     * Public field that only updateData writes.
     */
    public float position=0;
    /**
     * Compass azimuth rounded to a multiple of ten degrees; the sensor listener writes it and then
     * uses it as the camera bearing.
     */
    float boussole;
    
    /**
     * Speed of the latest GPS fix in tenths of km/h. It is kept as a double so that dividing by 10
     * prints one decimal place.
     */
    double vitesse=0;
    
	/**
	 * Every drawing call, camera move and map type change in this class goes through this object;
	 * only the sensor listener tests it for null before use.
	 */
	private GoogleMap map;

	/**
	 * Assigned in onCreate; the sensor listener assigns it again from the system service on every
	 * event.
	 */
	private LocationManager locationManager;
	/**
	 * The same instance registered in onCreate must be passed to removeUpdates in onDestroy, so it
	 * is kept in a field.
	 */
	private LocationListener locationListener;
	
	/**
	 * Number of saved points in each preference file, read once in onCreate. button02 reuses these
	 * values without reading the files again, so points saved afterwards appear only when a new
	 * instance of this activity runs onCreate.
	 */
	int locationCount = 0, locationCountb = 0, locationCountc = 0;
	
	private Button button01, button02, button03;

	
	 
	/**
	 * Setup runs in a fixed order: buttons, map, initial camera, static markers and lines, GPS
	 * updates, custom points, then vumax. The map must be fetched before any overlay is drawn. The
	 * preference handles and counts must be loaded before button02 can redraw custom points.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// activity_reseau must contain Button01 to Button03, Text1 and a fragment with id map;
		// each is looked up by id and used without a null check.
		setContentView(R.layout.activity_reseau);
		
		button01 = (Button) findViewById(R.id.Button01);
		button01.setOnClickListener(new View.OnClickListener() {
						
			public void onClick(View arg0) {
				// clear removes every marker and polyline this class has added, both the built-in
				// and the custom ones. button02 and button03 are the only ways to bring them back.
				map.clear();
			}
		});
		
		button02 = (Button) findViewById(R.id.Button02);
		button02.setOnClickListener(new View.OnClickListener() {					
			
			public void onClick(View arg0) {
				// Redraws the built-in markers and then the three custom sets, but not the
				// polylines; after a clear those need button03. Pressing this without clearing
				// first stacks duplicate markers on the same spots.
				setGeoPoint();
				// The != 0 test only skips a loop that would run zero times anyway; a negative
				// stored count also gives zero iterations.
				if (locationCount !=0) {
					for (int i = 0; i < locationCount; i++) {
		 				// Keys are built by appending the index, so for i = 2 the pair is lat2 and
		 				// lng2 in the location file. A missing key falls back to "0", which puts a
		 				// marker at 0,0. Stored text that is not a number makes parseDouble throw
		 				// NumberFormatException and abort the click.
		 				String lat = sharedPreferences.getString("lat" + i,
								"0");
						String lng = sharedPreferences.getString("lng" + i,
								"0");
						drawMarker(new LatLng(Double.parseDouble(lat), Double
								.parseDouble(lng)));
					}
				}
				// Second file, same pattern, with keys latb0, lngb0 and so on; the points are
				// drawn by drawMarkerb.
				if (locationCountb !=0) {
					for (int i = 0; i < locationCountb; i++) {
		 				String latb = sharedPreferencesb.getString("latb" + i,
								"0");
						String lngb = sharedPreferencesb.getString("lngb" + i,
								"0");
						drawMarkerb(new LatLng(Double.parseDouble(latb), Double
								.parseDouble(lngb)));
					}
				}
				// Third file, keys latc0, lngc0 and so on, drawn by drawMarkerc.
				if (locationCountc !=0) {
					for (int i = 0; i < locationCountc; i++) {
		 				String latc = sharedPreferencesc.getString("latc" + i,
								"0");
						String lngc = sharedPreferencesc.getString("lngc" + i,
								"0");
						drawMarkerc(new LatLng(Double.parseDouble(latc), Double
								.parseDouble(lngc)));
					}
				}
				
			}
		});
		

		button03 = (Button) findViewById(R.id.Button03);
		button03.setOnClickListener(new View.OnClickListener() {					
			
			public void onClick(View arg0) {
				
				// Adds all four polylines again without removing existing ones, so repeated
				// presses without button01 layer identical copies.
				setGeoLine();
			}
		});
			
		
		// getMap is called once here and its result is kept in map; the rest of onCreate uses it
		// straight away.
		map = (
				(SupportMapFragment) 
				getSupportFragmentManager()
				.findFragmentById(
				R.id.map)).getMap();	//Map

		// Jumps without animation to zoom 10 at 46.355285, 4.851767. The animation that follows
		// targets the same zoom 10, so it changes nothing visible. The camera move that matters is
		// the one vumax starts at the end of onCreate.
		map.moveCamera(
				CameraUpdateFactory.newLatLngZoom(new LatLng(
				46.355285, 4.851767), 10));
		map.animateCamera(CameraUpdateFactory.zoomTo(10), 5500,null); // zoom 10
		
		
		map.setMapType(
				GoogleMap.MAP_TYPE_NORMAL);
				// Turns on the map's own location layer. It works independently of the GPS
				// listener registered below and of the camera moves that listener makes.
				map.setMyLocationEnabled(true);
				// The static markers and lines are drawn before the preference files are read, so
				// custom markers are added on top of them.
				setGeoPoint();
				setGeoLine();

				locationManager = (LocationManager) 
		 				getSystemService(Context.LOCATION_SERVICE);
						locationListener = new MyLocationListener();
						// minTime 0 and minDistance 0 request every fix the GPS provider produces.
						// Each fix goes to MyLocationListener.onLocationChanged, which pans the
						// camera and updates the speed text.
						locationManager.requestLocationUpdates(
								LocationManager.GPS_PROVIDER,
								0, 0, locationListener);
						
						//port custom
		 		 		sharedPreferences = getSharedPreferences(
		 		 				"location", 0);
		 		 		// Mode 0 passed to getSharedPreferences above is the private mode. The
		 		 		// count defaults to 0, so a first run with no saved points draws nothing
		 		 		// from this file.
		 		 		locationCount = sharedPreferences.getInt(
		 		 				"locationCount", 0);
		 				if (locationCount !=0) {
		 					for (int i = 0; i < locationCount; i++) {
		 		 				// The loading rules match button02: index-suffixed keys and a "0"
		 		 				// fallback for a missing coordinate.
		 		 				String lat = sharedPreferences.getString("lat" + i,
		 								"0");
		 						String lng = sharedPreferences.getString("lng" + i,
		 								"0");
		 						drawMarker(new LatLng(Double.parseDouble(lat), Double
		 								.parseDouble(lng)));
		 					}
		 				}
		 				
		 				//danger custom
		 		 		sharedPreferencesb = getSharedPreferences(
		 		 				"locationb", 0);
		 		 		// Each file has its own count key, so the three sets are read
		 		 		// independently. An empty or missing locationb file only skips this block.
		 		 		locationCountb = sharedPreferencesb.getInt(
		 		 				"locationCountb", 0);
		 				if (locationCountb !=0) {
		 					for (int i = 0; i < locationCountb; i++) {
		 		 				String latb = sharedPreferencesb.getString("latb" + i,
		 								"0");
		 						String lngb = sharedPreferencesb.getString("lngb" + i,
		 								"0");
		 						drawMarkerb(new LatLng(Double.parseDouble(latb), Double
		 								.parseDouble(lngb)));
		 					}
		 				}
		 				
		 				//favoris custom
		 		 		sharedPreferencesc = getSharedPreferences(
		 		 				"locationc", 0);
		 		 		// Same scheme for the third file, with the count stored under
		 		 		// locationCountc.
		 		 		locationCountc = sharedPreferencesc.getInt(
		 		 				"locationCountc", 0);
		 				if (locationCountc !=0) {
		 					for (int i = 0; i < locationCountc; i++) {
		 		 				String latc = sharedPreferencesc.getString("latc" + i,
		 								"0");
		 						String lngc = sharedPreferencesc.getString("lngc" + i,
		 								"0");
		 						drawMarkerc(new LatLng(Double.parseDouble(latc), Double
		 								.parseDouble(lngc)));
		 					}
		 				}
		 				
		 				
		 				// Runs last, so the overview camera of vumax is the final move queued by
		 				// onCreate. Its unregister step is skipped here because sensor is still
		 				// null.
		 				vumax();
		 				
	}
	// Gestion du GPS alarme
  private Handler phandler = new Handler();
  /**
   * Two-state toggle for publanceur. A value of 1 means the next run only arms the countdown; 2
   * means the next run shows the timeout toasts and closes the activity. Because it is a field,
   * its value survives onPause and onResume.
   */
  private float pubCondition = 1.f;
  /**
   * Countdown that closes the activity about 90 s after it resumes. onResume posts it at once, so
   * the first run changes 1 to 2 and reposts with an 89900 ms delay. The second run, 89.9 s later,
   * calls exelanceurpub and resets the value to 1. If a pause falls between the two runs, the
   * value stays 2, and the immediate post from the next onResume goes straight to exelanceurpub.
   */
  private Runnable publanceur = 
          new Runnable() {

            public void run() {
                // First run after a resume: arms the countdown only.
                if (pubCondition == 1.f) {
                    pubCondition = 2.f;
                } else {
                    // Second run: shows the toasts and finishes, then the value returns to 1 for
                    // any later resume.
                    exelanceurpub();
                    pubCondition = 1.f;
                }
                // refresh toute les 1:30
                phandler.postDelayed(this, 89900);
            }
        };

        /**
         * Declared on the activity rather than inside the Runnable, so this in makeText is the
         * activity Context. finish leads to onPause, whose removeCallbacks drops the repost that
         * run queues after this method returns.
         */
        private void exelanceurpub() {
    		
    		 // The two long toasts are queued one after the other, and the activity is finishing
    		 // while they show.
    		 Toast.makeText(this, " |- 90 SECONDES MAX -| " , Toast.LENGTH_LONG).show();
    		 Toast.makeText(this, "|- RETRY -| |- RETRY -|" , Toast.LENGTH_LONG).show();
    		// et on arrete le lanceur d'alarme
            phandler.removeCallbacksAndMessages(this);
            // Berlie.this is the same object as this at this point; finish closes the map screen.
            Berlie.this.finish();
        }
 
	 // Gestion de la boussole
          private SensorEventListener mySensorEventListener = new SensorEventListener(){
              @Override
        		public void onAccuracyChanged(Sensor sensor, int accuracy) {}
              @Override
        		public void onSensorChanged(SensorEvent event) {
        				// For TYPE_ORIENTATION events, values[0] is the azimuth in degrees from 0
        				// to 360.
        				float azimuthv = event.values[0];
        				// Rounds the azimuth to the nearest ten degrees. 47 gives 4.7, Math.round
        				// gives 5, so the bearing is 50. 44 gives 4.4, then 4, so 40. 356 gives
        				// 35.6, then 36, so 360, which is the same heading as 0.
        				boussole = (float)(Math.round(azimuthv/10)*10);
        				
        			
      				// Uses the last GPS fix rather than waiting for a new one; before the first
      				// fix this is null and the event is dropped.
      				Location myLocation =
                            locationManager.getLastKnownLocation(
                            LocationManager.GPS_PROVIDER);
                      if (myLocation == null) return;
                      double latitude = myLocation.getLatitude();
                      double longitude = myLocation.getLongitude();
                      // Fetches the LocationManager from the system service again and overwrites
                      // the field on every sensor event.
                      locationManager = (LocationManager)
              				getSystemService(Context.LOCATION_SERVICE);
                      LatLng myPosition =
                    		  new LatLng(latitude, longitude);
					// test si on a initialise une carte
                      if (map != null) {
                    	// Centres on the last fix at zoom 17 with tilt 80 and the rounded bearing.
                    	// While the listener is registered, the view turns with the device and
                    	// ignores any zoom the user chose.
                    	CameraPosition cameraPosition =
                        		new CameraPosition.Builder()
                        .target(myPosition).zoom(17)
                        .bearing(boussole).tilt(80)
                        .build();
                    		// A new animateCamera call replaces any animation in progress. Here
                    		// that includes the 3000 ms pan started by the GPS listener.
                    		map.animateCamera(
                    		CameraUpdateFactory.newCameraPosition(
                    				cameraPosition));
                    		}
                    }
              };
               
       /**
        * Starts compass mode; it is reached only from the mz3d menu item and only after the
        * enabled-providers setting proved non-empty.
        */
       private void SetGps() {
    	   sensorService = (SensorManager)getSystemService(SENSOR_SERVICE);
   		sensor = sensorService.getDefaultSensor(Sensor.TYPE_ORIENTATION);
   		
   		
    	if (sensor!=null){
	 			// The period is in microseconds: 5 * 400000 = 2,000,000, a 2 s hint that the
	 			// system may not follow exactly. A second mz3d press registers the same listener
	 			// object again.
	 			sensorService.registerListener(mySensorEventListener, sensor,
	                        5 * 400000);
	 			Log.i("Compass MainActivity", "Registerered for ORIENTATION Sensor");
	 		}
	 		else{
	 			Log.e("Compass MainActivity", "Registerered for ORIENTATION Sensor");
	 			Toast.makeText(this, "Sensor absent", Toast.LENGTH_LONG).show();
	 			// Without an orientation sensor the activity closes after showing the toast.
	 			finish();
	 		}
	 	}
	 		/**
	 		 * Stops the GPS updates started in onCreate. The compass listener is removed only when
	 		 * sensor is non-null, which is the only case in which sensorService is known to be
	 		 * assigned.
	 		 */
	 		@Override
	 		protected void onDestroy() {
	 		super.onDestroy();
	 		locationManager.removeUpdates(locationListener);
	 		if(sensor != null)
	 		{
	 		sensorService.unregisterListener(mySensorEventListener);
	 		}
	 		}
	 		/**
	 		 * Posts publanceur with no delay each time the activity comes to the foreground, so
	 		 * the 90 s countdown starts again on every resume.
	 		 */
	 		@Override
	 		protected void onResume() {
	 		super.onResume();
	 		phandler.post(publanceur);
	 		}
	 		/**
	 		 * Removes pending posts of publanceur, so the countdown stops while the activity is in
	 		 * the background.
	 		 */
	 		@Override
	 		protected void onPause() {
	 		super.onPause();
	 		phandler.removeCallbacks(publanceur);
	 		}

	 		
	 		
	 		/**
	 		 * Overwrites the public position field with the given value; nothing else happens.
	 		 */
	 		public void updateData(float position) {
	 			this.position = position;
	 		}
            
	 		// set marker
	 		private void setGeoPoint(){	
	 			
		 				// Each addMarker call adds a new marker even if one already sits at the
		 				// same position. The ic_vert markers carry a waterway title and a snippet
		 				// from string resources, and several positions share one snippet resource.
		 				map.addMarker(new MarkerOptions()
 						.position(new LatLng(51.094844, 3.569956))
		 				.title("Canal Gand - Ostende")
 						.snippet(getString(R.string.TE250TA550x8910))
 						.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));	
		 				
		 				map.addMarker(new MarkerOptions()
 						.position(new LatLng(51.092162,  3.563987))
		 				.title("Canal de d\u00e9rivation de la Lys ")
 						.snippet(getString(R.string.TE250TA520x446))
 						.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
		 				
		 				map.addMarker(new MarkerOptions()
 						.position(new LatLng(51.097445,  3.563880))
		 				.title("Canal de d\u00e9rivation de la Lys ")
 						.snippet(getString(R.string.TE230TA450x446))
 						.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
		 				
		 				// Same title and snippet resource as the first marker, placed about 660 m
		 				// to its west: 0.009484 degrees of longitude times about 70 km per degree
		 				// at this latitude.
		 				map.addMarker(new MarkerOptions()
 						.position(new LatLng(51.094709, 3.560472))
		 				.title("Canal Gand - Ostende")
 						.snippet(getString(R.string.TE250TA550x8910))
 						.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));	
		 				
		 				// These two Haut Escaut markers share one snippet and lie about 400 m
		 				// apart, mostly east to west.
		 				map.addMarker(new MarkerOptions()
 						.position(new LatLng(50.745879,  3.410826))
		 				.title("Haut Escaut")
 						.snippet(getString(R.string.TE250TA580x12414))
 						.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
		 				
		 				map.addMarker(new MarkerOptions()
 						.position(new LatLng(50.746164, 3.416533))
		 				.title("Haut Escaut")
 						.snippet(getString(R.string.TE250TA580x12414))
 						.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
		 				
		 				map.addMarker(new MarkerOptions()
 						.position(new LatLng(50.748044, 3.412564))
		 				.title("Canal Bossuit - Courtrai")
 						.snippet(getString(R.string.te180370385))
 						.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
		 				
		 				// Lys and Escaut Maritime supérieur markers alternate around this
		 				// junction, each title keeping its own snippet resource.
		 				map.addMarker(new MarkerOptions()
 						.position(new LatLng(51.036894, 3.684336))
		 				.title("Lys")
 						.snippet(getString(R.string.TE190TA410x1105))
 						.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));	
		 				
		 				map.addMarker(new MarkerOptions()
 						.position(new LatLng(51.035747, 3.683885))
		 				.title("Escaut Maritime sup\u00e9rieur")
 						.snippet(getString(R.string.TE270TA550))
 						.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));	
		 				
		 				map.addMarker(new MarkerOptions()
 						.position(new LatLng(51.036806, 3.682426))
		 				.title("Escaut Maritime sup\u00e9rieur")
 						.snippet(getString(R.string.TE270TA550))
 						.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));		
		 				
		 				map.addMarker(new MarkerOptions()
 						.position(new LatLng(51.035525, 3.681664))
		 				.title("Lys")
 						.snippet(getString(R.string.TE190TA410x1105))
 						.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));	
		 				
		 				map.addMarker(new MarkerOptions()
 						.position(new LatLng(50.979250, 3.513823))
		 				.title("Lys")
 						.snippet(getString(R.string.TE190TA410x1105))
 						.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));	
		 				
		 				map.addMarker(new MarkerOptions()
 						.position(new LatLng(50.981398, 3.513608))
		 				.title("Canal de d\u00e9rivation de la Lys")
 						.snippet(getString(R.string.TE250TA520x446))
 						.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));	
		 				
		 				map.addMarker(new MarkerOptions()
 						.position(new LatLng(50.97925, 3.509939))
		 				.title("Lys")
 						.snippet(getString(R.string.TE230TA440x11512))
 						.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));	
		 				
		 				map.addMarker(new MarkerOptions()
 						.position(new LatLng(50.893262, 3.345959))
		 				.title("Lys")
 						.snippet(getString(R.string.TE230TA440x11512))
 						.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
		 				
		 				
		 				map.addMarker(new MarkerOptions()
 						.position(new LatLng(50.895928, 3.349543))
		 				.title("Lys")
 						.snippet(getString(R.string.TE230TA440x11512))
 						.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));	
		 				
		 				map.addMarker(new MarkerOptions()
 						.position(new LatLng(50.895908, 3.345797))
		 				.title("Canal Roulers - Lys ")
 						.snippet(getString(R.string.TE250TA660x11512))
 						.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));	
		 				
		 				map.addMarker(new MarkerOptions()
 						.position(new LatLng(50.835575, 3.270128))
		 				.title("Lys")
 						.snippet(getString(R.string.TE230TA440x11512))
 						.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));	
		 				
		 				map.addMarker(new MarkerOptions()
 						.position(new LatLng(50.834687, 3.270267	))
		 				.title("Canal Bossuit - Courtrai")
 						.snippet(getString(R.string.te180370385))
 						.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
		 				
		 				map.addMarker(new MarkerOptions()
 						.position(new LatLng(50.834009, 3.268368))
		 				.title("Lys")
 						.snippet(getString(R.string.TE230TA440x11512))
 						.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));	
		 				
		 				map.addMarker(new MarkerOptions()
 						.position(new LatLng(50.734445,  2.942147))
		 				.title("Lys")
 						.snippet(getString(R.string.TE230TA440x11512))
 						.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));	
		 				
		 				// From here on the markers use the ic_ecl icon. Each title is the ecl_node
		 				// string followed by a number, for example ecl_node + "143", and none of
		 				// them has a snippet.
		 				map.addMarker(new MarkerOptions()
 						.position(new LatLng(50.991498, 3.567295))
		 				.title(getString(R.string.ecl_node)+"143")
 						.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));		
		 				
		 				map.addMarker(new MarkerOptions()
 						.position(new LatLng(50.897877, 3.343125))
		 				.title(getString(R.string.ecl_node)+"145")
 						.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));		
		 				
		 				map.addMarker(new MarkerOptions()
 						.position(new LatLng(50.914263, 3.415632))
		 				.title(getString(R.string.ecl_node)+"148")
 						.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));		
		 				
		 				map.addMarker(new MarkerOptions()
 						.position(new LatLng(50.855031, 3.305694))
		 				.title(getString(R.string.ecl_node)+"150")
 						.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));		
		 				
		 				map.addMarker(new MarkerOptions()
 						.position(new LatLng(50.780828, 3.101052))
		 				.title(getString(R.string.ecl_node)+"151")
 						.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));		
		 				
		 				map.addMarker(new MarkerOptions()
 						.position(new LatLng(50.760618, 2.991017))
		 				.title(getString(R.string.ecl_node)+"152")
 						.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));		
				
		 				map.addMarker(new MarkerOptions()
 						.position(new LatLng(50.834558, 3.270755))
		 				.title(getString(R.string.ecl_node)+"153")
 						.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));		
		 				
		 				map.addMarker(new MarkerOptions()
 						.position(new LatLng(50.832932, 3.277370))
		 				.title(getString(R.string.ecl_node)+"154")
 						.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));		
		 				
		 				map.addMarker(new MarkerOptions()
 						.position(new LatLng(50.830852, 3.286575))
		 				.title(getString(R.string.ecl_node)+"155")
 						.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));		
		 				
		 				map.addMarker(new MarkerOptions()
 						.position(new LatLng(50.823051, 3.345305))
		 				.title(getString(R.string.ecl_node)+"156")
 						.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));		
		 				
		 				map.addMarker(new MarkerOptions()
 						.position(new LatLng(50.779471, 3.379905	))
		 				.title(getString(R.string.ecl_node)+"157")
 						.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));		
		 				
		 				map.addMarker(new MarkerOptions()
 						.position(new LatLng(50.749647, 3.411416))
		 				.title(getString(R.string.ecl_node)+"158")
 						.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));		


		 				    // The ic_port markers join the port_de or Halte_de string with a place
		 				    // name in the title, and the ec and ph strings in the snippet.
		 				    map.addMarker(new MarkerOptions()
		 					.position(new LatLng(50.791727, 3.120074))
		 					.title(getString(R.string.port_de)+" Menen")
		 					.snippet(getString(R.string.ec)+getString(R.string.ph))
		 					.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
		 				    
		 				   map.addMarker(new MarkerOptions()
		 					.position(new LatLng(50.831995, 3.269846))
		 					.title(getString(R.string.Halte_de)+" Kortrijk")
		 					.snippet(getString(R.string.ec)+getString(R.string.ph))
		 					.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
		 				  
		 				   // Unlike Menen above, the place name is appended with no leading space,
		 				   // so the spacing depends on the text stored in port_de.
		 				   map.addMarker(new MarkerOptions()
		 					.position(new LatLng(50.848152, 3.292706))
		 					.title(getString(R.string.port_de)+"Kuurne")
		 					.snippet(getString(R.string.ec)+getString(R.string.ph))
		 					.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
		 				   
		 				   map.addMarker(new MarkerOptions()
		 					.position(new LatLng(50.922369, 3.216840))
		 					.title(getString(R.string.Halte_de)+"Izegem")
		 					.snippet(getString(R.string.ec)+getString(R.string.ph))
		 					.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
		 				   
		 				  // The snippet is an empty string rather than the ec + ph pair most port
		 				  // markers use.
		 				  map.addMarker(new MarkerOptions()
		 					.position(new LatLng(50.945017, 3.133139))
		 					.title(getString(R.string.Halte_de)+"Roeselare")
		 					.snippet("")
		 					.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
		 				  
		 				 map.addMarker(new MarkerOptions()
		 					.position(new LatLng(50.977865, 3.523032))
		 					.title(getString(R.string.port_de)+"Deinze")
		 					.snippet(getString(R.string.ec)+getString(R.string.ph))
		 					.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
		 				 
		 				 map.addMarker(new MarkerOptions()
		 					.position(new LatLng(51.012160, 3.588846))
		 					.title(getString(R.string.Halte_de)+"Deinze")
		 					.snippet(getString(R.string.ec)+getString(R.string.ph))
		 					.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
		 				 
		 				 // Two of the three Gent markers have an empty snippet; the third, further
		 				 // east, has ec + ph.
		 				 map.addMarker(new MarkerOptions()
		 					.position(new LatLng(51.035489, 3.619506))
		 					.title(getString(R.string.Halte_de)+"Gent")
		 					.snippet("")
		 					.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
		 				 
		 				 map.addMarker(new MarkerOptions()
		 					.position(new LatLng(51.040637, 3.646994))
		 					.title(getString(R.string.Halte_de)+"Gent")
		 					.snippet("")
		 					.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
		 				 
		 				map.addMarker(new MarkerOptions()
		 					.position(new LatLng(51.040969, 3.660000))
		 					.title(getString(R.string.Halte_de)+"Gent")
		 					.snippet(getString(R.string.ec)+getString(R.string.ph))
		 					.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
		 				
		 				// No snippet is set on this marker at all.
		 				map.addMarker(new MarkerOptions()
		 					.position(new LatLng(50.734741, 2.943429))
		 					.title(getString(R.string.Halte_de)+"De\u00fbl\u00e9mont")
		 					.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
		 				
		 				map.addMarker(new MarkerOptions()
		 					.position(new LatLng(50.774295, 3.038478))
		 					.title(getString(R.string.Halte_de)+"Wervik")
		 					.snippet(getString(R.string.ec)+getString(R.string.ph))
		 					.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
		 				
		 				// The only marker with the ic_gaz icon; it has a literal title and an
		 				// empty snippet.
		 				map.addMarker(new MarkerOptions()
		 					.position(new LatLng(50.776965, 3.071990	))
		 					.title("Neptuna")
		 					.snippet("")
		 					.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_gaz)));	
	
           }	
	 		/**
	 		 * Inflates the activity_main menu whose item ids are handled in onOptionsItemSelected;
	 		 * returning true lets the menu show.
	 		 */
	 		@Override
	 		public boolean onCreateOptionsMenu(
	 						Menu menu) {
	 					getMenuInflater().inflate(
	 							R.menu.activity_main, menu);
	 					return true;
	 					}
	 		// test si on est autorise a afficher un itineraire
	 		protected boolean isRouteDisplayed() {	
	 			// Always returns false; no method in this class calls it.
	 			return false;
	 			}
	 		
	 		/**
	 		 * Returns to the overview camera. It first stops compass mode, because otherwise the
	 		 * next sensor event would pull the camera back to zoom 17. It then animates to
	 		 * 50.895928, 3.349543 at zoom 8, bearing 3, tilt 25.
	 		 */
	 		private void vumax() {						// affiche la carte zoom 8
	 			if(sensor != null)
	 	 		{
	 	 			sensorService.unregisterListener(mySensorEventListener);
	 	 		}
						CameraPosition cameraPosition =
		                    new CameraPosition.Builder()
		                .target(new LatLng(
		                        50.895928, 3.349543))
		                .zoom(8)
		                .bearing(3)
		                .tilt(25)
		                .build();
	 						map.animateCamera(
	 								CameraUpdateFactory
	 								.newCameraPosition(cameraPosition));
	             
	}
	 		// Gestion des menus 		
	 		@Override
	 		public boolean onOptionsItemSelected(
	 				MenuItem item) {
							// true marks the item as handled; only the default branch sets false,
							// which leaves unlisted ids to the framework.
							boolean result = true;
	 					switch (item.getItemId()) {
			// Each zoom choice stops compass mode first; otherwise the next sensor event would
			// reset the zoom to 17. This one zooms to 18 over 3500 ms, keeping the current target.
			case R.id.mz1:
				if(sensor != null)
		 		{
					sensorService.unregisterListener(mySensorEventListener);
		 		}
						map.animateCamera(CameraUpdateFactory.zoomTo(18), 3500, null);		//zoom 18
		break;
				// Zoom 15 over 2000 ms, after the same compass-mode stop.
				case R.id.mz2:
					if(sensor != null)
			 		{
						sensorService.unregisterListener(mySensorEventListener);
			 		}
						map.animateCamera(CameraUpdateFactory.zoomTo(15), 2000, null);		//zoom 15
		break;
				// Zoom 12 over 3500 ms, after the same compass-mode stop.
				case R.id.mz3:
					if(sensor != null)
			 		{
						sensorService.unregisterListener(mySensorEventListener);
			 		}
						map.animateCamera(CameraUpdateFactory.zoomTo(12), 3500, null);
		break;
				case R.id.mz3d:
					// Reads the comma-separated list of enabled location providers from the secure
					// settings.
					String locationProvidersAllowed = Settings.Secure.getString(getContentResolver(),
			                Settings.Secure.LOCATION_PROVIDERS_ALLOWED);

				// An empty list means no provider is enabled, so a toast is shown and SetGps is
				// not called.
				if (locationProvidersAllowed.equals("")) 
				{
			Toast.makeText(this, "GPS Absent, ou Hors Reseau", Toast.LENGTH_LONG).show();
				}
				else
				{
		 			     // Registers the orientation listener, which starts re-aiming the camera
		 			     // every couple of seconds.
		 			     SetGps();
		 			    
				}
		break;				
				// Stops compass mode and returns to the overview; vumax repeats the same sensor
				// check and unregister.
				case R.id.g3d:
					if(sensor != null)
			 		{
						sensorService.unregisterListener(mySensorEventListener);
			 		}
					 						vumax();
		break;		
				// Switches back to the normal map type; the overlays stay in place.
				case R.id.mterrain:
	 						map.setMapType(
	 								GoogleMap.MAP_TYPE_NORMAL);
	 						Toast.makeText(this, "Carte", Toast.LENGTH_SHORT).show();
		break;
				// Hybrid shows satellite imagery with labels; markers and polylines are
				// unaffected.
				case R.id.mhybrid:
	 						map.setMapType(
	 								GoogleMap.MAP_TYPE_HYBRID);
	 						Toast.makeText(this, "Satellite", Toast.LENGTH_SHORT).show();
		break;
				case R.id.demo:
				// Opens Demo after a short toast; this activity stays beneath it on the back
				// stack.
				final Intent intentdemo = new Intent(this, Demo.class);
				Toast.makeText(this, "D\u00e9monstration", Toast.LENGTH_SHORT).show();
					   startActivity(intentdemo);	
		break;
				case R.id.avis:
				final Intent intentavis = new Intent(this, Avis.class);
					   startActivity(intentavis);	
		break;
				case R.id.crue:
				final Intent intentcrue = new Intent(this, Crue.class);
					   startActivity(intentcrue);	
		break;
				// Closes this screen; onDestroy then removes the GPS and sensor listeners.
				case R.id.quit:	
	 						finish();
		break;
				case R.id.vhfapp:
				final Intent intentvhf = new Intent(this, Vhf.class);
					   startActivity(intentvhf);
		break;
						
				case R.id.uia:	
				final Intent uiaactivity = new Intent(this, Uia.class);
					   startActivity(uiaactivity);
		break;
				//Point de passage custom
                case R.id.admenu:
                	
                	
                        // Starts Addpointmenu and then finishes this activity, so no copy is left
                        // beneath it. The next time this activity is created, onCreate reads the
                        // preference files afresh.
                        final Intent menupoint = new
                            Intent(this, Addpointmenu.class);
                        startActivity(menupoint);
                        Berlie.this.finish();
                   
                
            break;
		
			// Starts Addsavepoint but keeps this activity open, unlike admenu.
			case R.id.adserver:
		
                final Intent serveradpoint = new
                    Intent(this, Addsavepoint.class);
                startActivity(serveradpoint);
            break;
						
			// Unknown ids are reported as not handled.
			default: result = false;
					}
		return result;
	}
	
	
	//Localisation point de passage custom
	private void drawMarker(LatLng point){
		//Creating an instance of MarkerOptions
		MarkerOptions markerOptions = new MarkerOptions();
		
		//Setting latitude and longitude for the marker
		markerOptions.position(point);
		// drawMarker, drawMarkerb and drawMarkerc differ only in title and icon. Each adds exactly
		// one marker with no snippet; this one uses a fixed port title and the ic_portc icon.
		markerOptions.title("Custom Port");
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_portc));
		
		//Add marker on the GoogleMap
		map.addMarker(markerOptions);
		}
	private void drawMarkerb(LatLng point){
		//Creating an instance of MarkerOptions
		MarkerOptions markerOptionsb = new MarkerOptions();
		
		//Setting latitude and longitude for the marker
		markerOptionsb.position(point);
		// Points from the locationb file get this fixed title and the ic_intc icon.
		markerOptionsb.title("Custom Danger");
		// A marker without a snippet shows only this title in its info window.
		markerOptionsb.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_intc));
		
		//Add marker on the GoogleMap
		map.addMarker(markerOptionsb);
		}
	private void drawMarkerc(LatLng point){
		//Creating an instance of MarkerOptions
		MarkerOptions markerOptionsc = new MarkerOptions();
		
		//Setting latitude and longitude for the marker
		markerOptionsc.position(point);
		// Points from the locationc file get this fixed title and the ic_vertc icon.
		markerOptionsc.title("Custom Favoris");
		markerOptionsc.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vertc));
		
		//Add marker on the GoogleMap
		map.addMarker(markerOptionsc);
		}
		
 		 			//Localistion utilisateur
 		 			private class MyLocationListener implements 
 		 		LocationListener {
 		 		/**
 		 		 * The position comes from getLastKnownLocation for GPS, not from the location
 		 		 * argument, while the speed does come from the argument.
 		 		 */
 		 		@Override
 		 		public void onLocationChanged(
 		 		Location location) {
 		 			Location myLocation =
                            locationManager.getLastKnownLocation(
                            LocationManager.GPS_PROVIDER);
                      // Both coordinates come from the same last-known fix, so the pan target
                      // matches a single reading.
                      double latitude = myLocation.getLatitude();
                      double longitude = myLocation.getLongitude();
                      LatLng myPosition =
                    		  new LatLng(latitude, longitude);
 		 				// vitesse en dixiemes de km/h
 		 				vitesse =Math.round(location.getSpeed()*36f);
 		 				// getSpeed is in metres per second, and times 36 gives tenths of km/h (3.6
 		 				// km/h per m/s times 10). For example, 2.57 m/s gives 92.52, which rounds
 		 				// to 93. Text1 is looked up again on every fix.
 		 				TextView showSpeed = (TextView) findViewById(R.id.Text1);
						 // Dividing by 10 restores km/h with one decimal, so 93.0 is shown as
						 // "9.3". A fix without speed has getSpeed 0 and is shown as "0.0".
						 showSpeed.setText(String.valueOf(vitesse/10));	
 		 				// Pans to the fix over 3000 ms and keeps the current zoom, tilt and
 		 				// bearing. With compass mode on, the next sensor event replaces this
 		 				// animation with its own zoom-17 view.
 		 				map.animateCamera(
                     		CameraUpdateFactory.newLatLng(myPosition), 3000, null);		
 		 			}
 		 		/**
 		 		 * Disabling the provider is ignored; updates resume through the same registration
 		 		 * if the provider is turned back on.
 		 		 */
 		 		@Override
 		 		public void onProviderDisabled(
 		 		String p) {
           }
 		 		/**
 		 		 * Enabling the provider needs no action here, because the registration made in
 		 		 * onCreate is still active.
 		 		 */
 		 		@Override
 		 		public void onProviderEnabled(
 		 		String p) {
                   }
 		 		/**
 		 		 * Status changes are ignored; only onLocationChanged affects the map.
 		 		 */
 		 		@Override
 		 		public void onStatusChanged(
 		 		String p, int s, Bundle b) {
                   }
 		 			}
	
	//cours
		private void setGeoLine(){
			
//     	Boudewijn kanaal
    		map.addPolyline(new PolylineOptions()
 			   .add(new LatLng(50.944559, 3.133734), new LatLng(50.943396, 3.135698), new LatLng(50.942963, 3.136770), new LatLng(50.942673, 3.138197), new LatLng(50.942558, 3.139356), new LatLng(50.942639, 3.140772),   
 				new LatLng(50.943612, 3.146898), new LatLng(50.943854, 3.148707), new LatLng(50.944004, 3.150729), new LatLng(50.944040, 3.152397), new LatLng(50.943877, 3.154036), new LatLng(50.943536, 3.155759), 
 				new LatLng(50.942943, 3.158217), new LatLng(50.941246, 3.161876), new LatLng(50.935655, 3.173329), new LatLng(50.929346, 3.186563), new LatLng(50.928787, 3.187745), new LatLng(50.928417, 3.188739), 
 				new LatLng(50.928092, 3.189825), new LatLng(50.927750, 3.191337), new LatLng(50.922700, 3.216220), new LatLng(50.921826, 3.220531), 
 				new LatLng(50.921688, 3.221358), new LatLng(50.921625, 3.222363), new LatLng(50.921590, 3.223899), new LatLng(50.921513, 3.225956), new LatLng(50.921294, 3.227707), new LatLng(50.920697, 3.230444), 
 				new LatLng(50.919506, 3.235787), new LatLng(50.919201, 3.237155), new LatLng(50.918959, 3.238802), new LatLng(50.917301, 3.250174),
 				new LatLng(50.916578, 3.255775), new LatLng(50.915380, 3.265420),
             new LatLng(50.906992, 3.325619),new LatLng(50.906582, 3.328530), new LatLng(50.905984, 3.331189),new LatLng(50.904968, 3.333269), 
             new LatLng(50.903643, 3.335232),new LatLng(50.898183, 3.342753), new LatLng(50.895462, 3.346326)
 				
 			)
 		    .width(6)
 		    .color(Color.BLUE)
 		    .geodesic(true)
 		.zIndex(85));
    		
 			//gr 4
 			map.addPolyline(new PolylineOptions()
 			   .add(new LatLng(50.732519, 2.943868), new LatLng(50.735820, 2.940521), 
 				new LatLng(50.737028, 2.939770), new LatLng(50.738454, 2.939276),
 				new LatLng(50.740070, 2.938954), new LatLng(50.741944, 2.939233), 
 				new LatLng(50.743831, 2.940113), new LatLng(50.745651, 2.941529), 
 				new LatLng(50.747022, 2.943353), new LatLng(50.748380, 2.945992),
 				new LatLng(50.749398, 2.948825), new LatLng(50.749955, 2.952044), 
 				new LatLng(50.751665, 2.963330), new LatLng(50.752154, 2.966442),
 				new LatLng(50.752724, 2.969274), new LatLng(50.753512, 2.971613), 
 				new LatLng(50.758575, 2.985539), new LatLng(50.759741, 2.988562), 
 				new LatLng(50.761268, 2.992779), new LatLng(50.762741, 2.996834), 
 				new LatLng(50.765224, 3.003787),
                 new LatLng(50.765402, 3.004213), new LatLng(50.765665, 3.004666), 
                 new LatLng(50.766127, 3.005353), new LatLng(50.766941, 3.007027),
                 new LatLng(50.768570, 3.010771), new LatLng(50.769506, 3.012691), 
                 new LatLng(50.771101, 3.014762), new LatLng(50.772084, 3.015975),
                 new LatLng(50.772410, 3.016554), new LatLng(50.772834, 3.017593), 
                 new LatLng(50.773238, 3.018893), new LatLng(50.773552, 3.020648),
                 new LatLng(50.773776, 3.022655), new LatLng(50.773842, 3.024236),
                 new LatLng(50.773713, 3.028270),new LatLng(50.773757, 3.029893), new LatLng(50.773867, 3.031496), new LatLng(50.774166, 3.033361),
                 new LatLng(50.774527, 3.034889), new LatLng(50.776522, 3.043033), new LatLng(50.778557, 3.051101),
                 new LatLng(50.779056, 3.053222), new LatLng(50.779422, 3.055079), new LatLng(50.779675, 3.057386), new LatLng(50.779764, 3.060091),
                 new LatLng(50.779602, 3.062273),new LatLng(50.779378, 3.063965), new LatLng(50.778842, 3.066228), new LatLng(50.776169, 3.073610),
                 new LatLng(50.775361, 3.075992), new LatLng(50.774839, 3.078556), new LatLng(50.774568, 3.080981), new LatLng(50.774534, 3.083749),
                 new LatLng(50.774812, 3.086806),new LatLng(50.775423, 3.089692), new LatLng(50.776318, 3.092375), new LatLng(50.778726, 3.097020),
                 new LatLng(50.780205, 3.099874), new LatLng(50.782112, 3.103500), new LatLng(50.783441, 3.105732), new LatLng(50.785232, 3.107663),
                 new LatLng(50.786168, 3.108843),new LatLng(50.787050, 3.110302), new LatLng(50.788013, 3.112384), new LatLng(50.788868, 3.115141),
                 new LatLng(50.789383, 3.117426), new LatLng(50.789661, 3.120034), new LatLng(50.790082, 3.122469),
                 new LatLng(50.790719, 3.125012), new LatLng(50.791126, 3.126288), new LatLng(50.791608, 3.128788), new LatLng(50.792069, 3.130451),
                 new LatLng(50.793086, 3.132951), new LatLng(50.793945, 3.135067), new LatLng(50.794503, 3.137457),new LatLng(50.794703, 3.139451),
                 new LatLng(50.794680, 3.141824), new LatLng(50.794036, 3.147607), new LatLng(50.793906, 3.149935), new LatLng(50.793995, 3.152070),
                 new LatLng(50.794218, 3.154280), new LatLng(50.794618, 3.156293), new LatLng(50.795093, 3.158142), new LatLng(50.795603, 3.160234),
                 new LatLng(50.796036, 3.162730),new LatLng(50.796314, 3.166243), new LatLng(50.796558, 3.169880), new LatLng(50.796929, 3.172211),
                 new LatLng(50.797433, 3.174332), new LatLng(50.798674, 3.177948), new LatLng(50.799194, 3.179794), new LatLng(50.799528, 3.181381),
                 new LatLng(50.800548, 3.186676),new LatLng(50.801136, 3.188762), new LatLng(50.801671, 3.190479), new LatLng(50.805346, 3.200382),
                 new LatLng(50.806074, 3.202547), new LatLng(50.806613, 3.204904), new LatLng(50.806862, 3.206548), new LatLng(50.807048, 3.208364),
                 new LatLng(50.807353, 3.212248), new LatLng(50.807676, 3.215135),new LatLng(50.808239, 3.217562), new LatLng(50.808851, 3.219393),
                 new LatLng(50.809878, 3.221722), new LatLng(50.811170, 3.224050), new LatLng(50.813061, 3.227891), new LatLng(50.813962, 3.229459),
                 new LatLng(50.814775, 3.230627), new LatLng(50.816085, 3.231989), new LatLng(50.817318, 3.232912),
                 new LatLng(50.819256, 3.234060),new LatLng(50.821229, 3.235701), new LatLng(50.822796, 3.237515), new LatLng(50.823968, 3.239424),
                 new LatLng(50.825025, 3.241693), new LatLng(50.825689, 3.243694), new LatLng(50.826563, 3.246666), new LatLng(50.827173, 3.249681),
                 new LatLng(50.827466, 3.250488), new LatLng(50.827776, 3.251204), new LatLng(50.828630, 3.253125), new LatLng(50.829059, 3.254217),
                 new LatLng(50.829241, 3.255093), new LatLng(50.829389, 3.256279), new LatLng(50.829599, 3.258704), new LatLng(50.829898, 3.259530),
                 new LatLng(50.830161, 3.259953),new LatLng(50.830564, 3.260392), new LatLng(50.831069, 3.261030), new LatLng(50.831466, 3.261653),
                 new LatLng(50.832065, 3.262823), new LatLng(50.832540, 3.264196), new LatLng(50.833190, 3.266443), new LatLng(50.833834, 3.268085),
                 new LatLng(50.834423, 3.269206), new LatLng(50.834867, 3.269665), new LatLng(50.835094, 3.269818), new LatLng(50.835511, 3.270118),
                 new LatLng(50.835968, 3.270708),new LatLng(50.836321, 3.271534), new LatLng(50.836666, 3.272602), new LatLng(50.836978, 3.274377),
                 new LatLng(50.837330, 3.276062), new LatLng(50.837804, 3.278090), new LatLng(50.838248, 3.279592), new LatLng(50.839156, 3.281630),
                 new LatLng(50.840420, 3.283492), new LatLng(50.841937, 3.284978), new LatLng(50.843756, 3.286303),
                 new LatLng(50.844987, 3.287393),new LatLng(50.846159, 3.288916), new LatLng(50.847080, 3.290547), new LatLng(50.847933, 3.292982),
                 new LatLng(50.848665, 3.295611), new LatLng(50.849322, 3.297628), new LatLng(50.850040, 3.299269), new LatLng(50.850602, 3.300160),
                 new LatLng(50.851652, 3.301673), new LatLng(50.852986, 3.303271), new LatLng(50.855547, 3.306318), new LatLng(50.857057, 3.308207),
                 new LatLng(50.857707, 3.309043), new LatLng(50.859089, 3.311146), new LatLng(50.860450, 3.312444),
                 new LatLng(50.862041, 3.313378),new LatLng(50.863267, 3.313796), new LatLng(50.864994, 3.314354), new LatLng(50.866308, 3.314848),
                 new LatLng(50.867445, 3.315524), new LatLng(50.868833, 3.316865), new LatLng(50.870133, 3.318678), new LatLng(50.871596, 3.320738),
                 new LatLng(50.873024, 3.322218), new LatLng(50.874595, 3.323334), new LatLng(50.876030, 3.324278), new LatLng(50.877540, 3.325834),
                 new LatLng(50.878745, 3.327604), new LatLng(50.879747, 3.329707), new LatLng(50.881574, 3.334675),
                 new LatLng(50.882745, 3.337132), new LatLng(50.884160, 3.339427), new LatLng(50.885372, 3.340854),
                 new LatLng(50.886644, 3.342067), new LatLng(50.888038, 3.343022), new LatLng(50.889595, 3.343773), new LatLng(50.890949, 3.344309),
                 new LatLng(50.892539, 3.345318), new LatLng(50.894326, 3.347120), new LatLng(50.895625, 3.348976),
                 new LatLng(50.896965, 3.351819), new LatLng(50.897939, 3.355199), new LatLng(50.898406, 3.358235),
                 new LatLng(50.900071, 3.370445), new LatLng(50.901180, 3.378438), new LatLng(50.901735, 3.382021), new LatLng(50.902669, 3.386366),
                 new LatLng(50.903860, 3.390701), new LatLng(50.904956, 3.394059), new LatLng(50.906546, 3.398071), new LatLng(50.908541, 3.402760),
                 new LatLng(50.910496, 3.406976),new LatLng(50.914630, 3.416536), new LatLng(50.916646, 3.421150), new LatLng(50.918282, 3.424475),
                 new LatLng(50.919635, 3.426867), new LatLng(50.920954, 3.428734), new LatLng(50.922868, 3.431138), new LatLng(50.925620, 3.434056),
                 new LatLng(50.928461, 3.436867), new LatLng(50.931138, 3.439570), new LatLng(50.936412, 3.444828),
                 new LatLng(50.941652, 3.450085), new LatLng(50.944295, 3.452627), new LatLng(50.951021, 3.458732), new LatLng(50.953420, 3.460953),
                 new LatLng(50.955144, 3.462938), new LatLng(50.956766, 3.465062), new LatLng(50.958158, 3.467337), new LatLng(50.959638, 3.469933),
                 new LatLng(50.961091, 3.472411), new LatLng(50.964713, 3.478763), new LatLng(50.968192, 3.484878),
                 new LatLng(50.969443, 3.487413), new LatLng(50.970422, 3.489524), new LatLng(50.972091, 3.493311), new LatLng(50.976299, 3.503182),
                 new LatLng(50.979765, 3.511218), new LatLng(50.982156, 3.515509), new LatLng(50.983554, 3.517376), new LatLng(50.986715, 3.521389),
                 new LatLng(50.990848, 3.526163), new LatLng(50.993259, 3.529103), new LatLng(50.997526, 3.534467),
                 new LatLng(51.001260, 3.538973),new LatLng(51.002260, 3.540082), new LatLng(51.003245, 3.540969), new LatLng(51.007141, 3.544123),
                 new LatLng(51.007920, 3.544667), new LatLng(51.008680, 3.545013), new LatLng(51.012298, 3.546022), new LatLng(51.014694, 3.546698),
                 new LatLng(51.015930, 3.546902), new LatLng(51.017158, 3.546837), new LatLng(51.019871, 3.546591), new LatLng(51.021437, 3.546526),
                 new LatLng(51.023070, 3.546859), new LatLng(51.025452, 3.547717), new LatLng(51.029676, 3.549316),
                 new LatLng(51.031066, 3.549992), new LatLng(51.033306, 3.551612),new LatLng(51.035074, 3.552760), new LatLng(51.036842, 3.553682),
                 new LatLng(51.038663, 3.554616), new LatLng(51.040377, 3.555742), new LatLng(51.041658, 3.556976), new LatLng(51.042987, 3.558478),
                 new LatLng(51.045146, 3.561074), new LatLng(51.046225, 3.562276), new LatLng(51.047911, 3.563875), new LatLng(51.049604, 3.565334),
                 new LatLng(51.051176, 3.566407), new LatLng(51.053374, 3.567286), new LatLng(51.056429, 3.568274),
                 new LatLng(51.060597, 3.569636),new LatLng(51.065505, 3.571224), new LatLng(51.067818, 3.571878), new LatLng(51.068964, 3.571964), new LatLng(51.070023, 3.571793),
                 new LatLng(51.071209, 3.571331), new LatLng(51.072227, 3.570548), new LatLng(51.073993, 3.569057), new LatLng(51.079709, 3.564175),
                 new LatLng(51.080592, 3.563531), new LatLng(51.081590, 3.563177), new LatLng(51.083747, 3.562898),
                 new LatLng(51.086934, 3.562662),new LatLng(51.088255, 3.562695), new LatLng(51.089920, 3.563199), new LatLng(51.094726, 3.565025)
 			)
 		    .width(6)
 		    .color(Color.BLUE)
 		    .geodesic(true)
 		.zIndex(85));
 			
	
 	//gr 01
 			map.addPolyline(new PolylineOptions()
 			   .add(new LatLng(50.980028,3.512258), new LatLng(50.979440,3.513449),new LatLng(50.978643,3.515445),new LatLng(50.977948,3.518063),new LatLng(50.977590,3.519833),
 			  new LatLng(50.977475,3.521034),new LatLng(50.977536,3.522215), new LatLng(50.977792,3.523459),new LatLng(50.978225,3.524586),  
 			  new LatLng(50.978697,3.525369), new LatLng(50.979386,3.526120), new LatLng(50.979920,3.526474), new LatLng(50.980555,3.526699), new LatLng(50.981805,3.526892), new LatLng(50.982264,3.527075),  
 			  new LatLng(50.982534,3.527450),new LatLng(50.982852,3.528073), new LatLng(50.983142,3.528641), new LatLng(50.983216,3.529006), new LatLng(50.983203,3.529521), 
 			  new LatLng(50.983047,3.529929),new LatLng(50.982331,3.531259), new LatLng(50.982163,3.531806), new LatLng(50.982021,3.532557), new LatLng(50.981440,3.536666),new LatLng(50.981408,3.537674), 
 			  new LatLng(50.981561,3.538834),new LatLng(50.981788,3.541970), new LatLng(50.981946,3.545325),new LatLng(50.982095,3.548136), 
 			  new LatLng(50.982250,3.549729), new LatLng(50.982561,3.551129), new LatLng(50.984405,3.555656), new LatLng(50.984918,3.556472), 
 			  new LatLng(50.986593,3.558875), new LatLng(50.987904,3.560195), new LatLng(50.989160,3.561450),new LatLng(50.989572,3.561858),
          		new LatLng(50.990027,3.562178),  new LatLng(50.990375,3.562431),   new LatLng(50.990662,3.562806),
          		new LatLng(50.990881,3.563321), new LatLng(50.991144,3.564759),new LatLng(50.991412,3.566603),    new LatLng(50.991559,3.567776),
          		new LatLng(50.991678,3.568675), new LatLng(50.991732,3.569243), new LatLng(50.991746,3.569791),new LatLng(50.991668,3.570456), 
            	new LatLng(50.991492,3.571250),  new LatLng(50.990766,3.573648),new LatLng(50.989990,3.576453), new LatLng(50.989615,3.578004), new LatLng(50.989206,3.580262), 
            	new LatLng(50.989078,3.581093),new LatLng(50.989081,3.581667),new LatLng(50.989176,3.582075), new LatLng(50.989308,3.582327),new LatLng(50.989466,3.582418),
            	new LatLng(50.989649,3.582397),new LatLng(50.989817,3.582338),new LatLng(50.990000,3.582370),
        		new LatLng(50.990142,3.582579),new LatLng(50.990236,3.582891),new LatLng(50.990236,3.583550),  new LatLng(50.990196,3.584918),
        		new LatLng(50.990307,3.586672), new LatLng(50.990486,3.589473),new LatLng(50.990533,3.590086),new LatLng(50.990646,3.590691),
        		new LatLng(50.990888,3.591066), new LatLng(50.991175,3.591109),new LatLng(50.991651,3.590932),    new LatLng(50.992014,3.590955), 
        		new LatLng(50.992313,3.591237),  new LatLng(50.992451,3.591592),new LatLng(50.992673,3.592830), 
        		new LatLng(50.992829,3.593509), new LatLng(50.993072,3.594156), 
        		new LatLng(50.993343,3.594604),   new LatLng(50.993669,3.595066),new LatLng(50.994028,3.595465),
        		new LatLng(50.994282,3.595885), new LatLng(50.994673,3.596586),new LatLng(50.994928,3.597009),   
        		new LatLng(50.995208,3.597222),new LatLng(50.995477,3.597241),
       			new LatLng(50.995878,3.597149),new LatLng(50.996132,3.597064),   
        		new LatLng(50.996404,3.597081), new LatLng(50.996663,3.597416),new LatLng(50.996874,3.597804), 
        		new LatLng(50.997425,3.599145),new LatLng(50.997913,3.599905),new LatLng(50.998414,3.600534), 
        		new LatLng(50.998665,3.600703), new LatLng(50.998957,3.600693),new LatLng(50.999194,3.600507), 
         		new LatLng(50.999290,3.600182),new LatLng(50.999303,3.599727),new LatLng(50.999195,3.599344), 
        		new LatLng(50.998918,3.598904),  new LatLng(50.998863,3.598372),new LatLng(50.999078,3.598093), 
        		new LatLng(50.999344,3.598163),new LatLng(51.000058,3.598758),new LatLng(51.001976,3.600170),
        		new LatLng(51.004089,3.601254), new LatLng(51.005446,3.601640),new LatLng(51.005899,3.601484), new LatLng(51.006107,3.601096),
        		new LatLng(51.006092,3.600410),new LatLng(51.006029,3.599773),new LatLng(51.006092,3.599389),
        		new LatLng(51.006413,3.599244),new LatLng(51.007268,3.599222),new LatLng(51.007714,3.598915), 
        		new LatLng(51.007945,3.598447),new LatLng(51.008050,3.597789),new LatLng(51.008267,3.597302), 
        		new LatLng(51.008526,3.596944),new LatLng(51.008714,3.596447),new LatLng(51.008654,3.595869), 
        		new LatLng(51.008437,3.595519),new LatLng(51.008160,3.595342),new LatLng(51.007764,3.595619), 
           		new LatLng(51.007448,3.595990),new LatLng(51.006856,3.596163),new LatLng(51.006250,3.596158), 
           		new LatLng(51.005502,3.595660),new LatLng(51.005147,3.595250),new LatLng(51.004940,3.594774), 
           		new LatLng(51.005003,3.593770),new LatLng(51.005446,3.592263),
         		new LatLng(51.006033,3.591542),new LatLng(51.006636,3.591162), 
         		new LatLng(51.006904,3.591212),  new LatLng(51.007471,3.591426), new LatLng(51.007897,3.591738), 
         		new LatLng(51.007971,3.592298), new LatLng(51.007960,3.592895),new LatLng(51.008173,3.593039),
         		new LatLng(51.008429,3.592949), new LatLng(51.009281,3.591652),
          		new LatLng(51.009924,3.590679), new LatLng(51.010336,3.589843), new LatLng(51.010786,3.589248), new LatLng(51.011301,3.588968), 
         		new LatLng(51.012265,3.588993),new LatLng(51.013079,3.589340),new LatLng(51.013709,3.590010),  
        		new LatLng(51.014149,3.591087), new LatLng(51.014301,3.591971),new LatLng(51.014456,3.592790),  
        		new LatLng(51.014937,3.594066),new LatLng(51.015570,3.595204),  new LatLng(51.015959,3.596501),  
        		new LatLng(51.016307,3.598239),new LatLng(51.016942,3.601769),new LatLng(51.017205,3.604127),new LatLng(51.017306,3.606329),
        		new LatLng(51.017433,3.607199),new LatLng(51.017671,3.607961), new LatLng(51.018117,3.608592), 
        		new LatLng(51.018670,3.609000),new LatLng(51.019119,3.609112),new LatLng(51.019584,3.609349),
        		new LatLng(51.020971,3.610717),new LatLng(51.021619,3.611017),   new LatLng(51.022152,3.610813),
        		new LatLng(51.022766,3.610384), new LatLng(51.023273,3.610341), new LatLng(51.024076,3.610412),  
        		new LatLng(51.024773,3.610231),    new LatLng(51.025313,3.609988), new LatLng(51.025681,3.609494),   
        		new LatLng(51.025756,3.608927),  new LatLng(51.025756,3.608303), new LatLng(51.025970,3.607737),  
        		new LatLng(51.026399,3.607299),  new LatLng(51.027031,3.606844),  new LatLng(51.028043,3.606350),  
        		new LatLng(51.028801,3.606189),new LatLng(51.029366,3.606353), 
        		new LatLng(51.030007,3.606897), new LatLng(51.031781,3.608560),new LatLng(51.032388,3.609378), new LatLng(51.032820,3.610180), 
        		new LatLng(51.034460, 3.613699),new LatLng(51.034996, 3.615373), new LatLng(51.035263, 3.616940),new LatLng(51.035398, 3.618506), 
        		 new LatLng(51.035391,3.619311), new LatLng(51.035209,3.619815), new LatLng(51.034973,3.620180), new LatLng(51.034764,3.620223),
        		new LatLng(51.034500,3.620158),new LatLng(51.034231,3.620190),new LatLng(51.033981,3.620405),new LatLng(51.033725,3.621081),
        		new LatLng(51.033259,3.623838),new LatLng(51.032652,3.626091),new LatLng(51.032267,3.627035),new LatLng(51.031950,3.627347),
        		new LatLng(51.031302,3.627690),new LatLng(51.030614,3.628795),new LatLng(51.030149,3.629803),new LatLng(51.030020,3.630490),
        		new LatLng(51.030101,3.631145),new LatLng(51.030337,3.631541),new LatLng(51.030432,3.632003),new LatLng(51.030371,3.632668),
        		new LatLng(51.030061,3.633612),new LatLng(51.029116,3.635221),new LatLng(51.028752,3.635597),new LatLng(51.028360,3.635769),
        		new LatLng(51.027821,3.636037),new LatLng(51.026795,3.637389),new LatLng(51.025762,3.638741),new LatLng(51.024959,3.639481),
        		new LatLng(51.024028,3.640060),new LatLng(51.023441,3.640221),new LatLng(51.022928,3.640178),new LatLng(51.022496, 3.639931),    
        		new LatLng(51.022112, 3.640082),new LatLng(51.021929, 3.640543),new LatLng(51.021936, 3.641315),new LatLng(51.022301,3.643129),
        		new LatLng(51.022624, 3.643847),new LatLng(51.023002,3.644320),new LatLng(51.023448,3.644588),new LatLng(51.024129,3.644577),
        		new LatLng(51.024649,3.644427),new LatLng(51.025040,3.644598),new LatLng(51.025911,3.645500),new LatLng(51.027254,3.645940),
        		new LatLng(51.027767,3.645864),new LatLng(51.028171,3.645510),new LatLng(51.028597,3.645017),new LatLng(51.029211,3.644888),
        		new LatLng(51.030668,3.645274),  new LatLng(51.032389, 3.645425),new LatLng(51.035722, 3.645435),new LatLng(51.037833, 3.645457),
        		new LatLng(51.038589, 3.645543),new LatLng(51.039398, 3.645650), new LatLng(51.039958, 3.645907), new LatLng(51.040329, 3.646401), 
        		new LatLng(51.040640, 3.647409), new LatLng(51.041017, 3.648858),new LatLng(51.041415, 3.651680), new LatLng(51.041571, 3.653254), 
        		new LatLng(51.041584, 3.654169), new LatLng(51.041476, 3.654641), new LatLng(51.041260, 3.654963), new LatLng(51.040977, 3.655048),
        		new LatLng(51.040525, 3.655027), new LatLng(51.039176, 3.654372), new LatLng(51.038886, 3.654383), new LatLng(51.038569, 3.654630),
        		new LatLng(51.038285, 3.655177), new LatLng(51.038258, 3.656078), new LatLng(51.038366, 3.657323), new LatLng(51.038629, 3.658718),         
        	    new LatLng(51.038744, 3.659469), new LatLng(51.038940, 3.660649), new LatLng(51.039331, 3.661250), new LatLng(51.039554, 3.661411),                          
        		new LatLng(51.039668, 3.661775), new LatLng(51.039581, 3.662108),new LatLng(51.039358, 3.662290), 
        		new LatLng(51.039088, 3.662505),new LatLng(51.038913, 3.662923),new LatLng(51.038764, 3.663524), 
        		new LatLng(51.038440, 3.663921),   new LatLng(51.038211, 3.664275), new LatLng(51.038063, 3.664683), 
        		new LatLng(51.038009, 3.665305),new LatLng(51.037961, 3.665777),new LatLng(51.037867, 3.666067), 
        		new LatLng(51.037665, 3.666217), new LatLng(51.037199, 3.666196),new LatLng(51.036923, 3.666239), 
        		new LatLng(51.036735, 3.666350),new LatLng(51.036558, 3.666539),new LatLng(51.036066, 3.667440), 
        		new LatLng(51.035917, 3.667719), new LatLng(51.035600, 3.668052), new LatLng(51.035201, 3.668373), 
        		new LatLng(51.034762, 3.668448), new LatLng(51.034357, 3.668389),  new LatLng(51.034055, 3.668202), 
        		new LatLng(51.033542, 3.667762), new LatLng(51.033023, 3.667526),   new LatLng(51.032600, 3.667572),
             	new LatLng(51.032294, 3.667698),new LatLng(51.031363, 3.668964),new LatLng(51.030818,3.669782),   
             	new LatLng(51.030351,3.670605),new LatLng(51.030236,3.670873),new LatLng(51.030196,3.671227), 
        		new LatLng(51.030331,3.671603), new LatLng(51.030513,3.671925), new LatLng(51.030567,3.672204),
        		new LatLng(51.030526,3.672515),new LatLng(51.030258,3.673034), new LatLng(51.029764,3.674929),
        		new LatLng(51.029791,3.675315),new LatLng(51.029919,3.676034), new LatLng(51.029946,3.676721), 
        		new LatLng(51.029987,3.677332),new LatLng(51.030142,3.678030),   new LatLng(51.030385,3.678287),
        		new LatLng(51.030756,3.678319), new LatLng(51.031012,3.678319),
        		new LatLng(51.031768,3.678877), new LatLng(51.031903,3.679188), new LatLng(51.031923,3.679521), new LatLng(51.031869,3.679853),
        		new LatLng(51.031775,3.680057),  new LatLng(51.031626,3.680261), new LatLng(51.031201,3.680722),  
        		new LatLng(51.031046,3.680991),  new LatLng(51.030978,3.681323), new LatLng(51.031026,3.681667), 
        		new LatLng(51.031228,3.682267), new LatLng(51.031431,3.682407), new LatLng(51.031781,3.682321),   
        		new LatLng(51.032787,3.681956),new LatLng(51.033556,3.681441),    new LatLng(51.033967,3.681270), 
        		new LatLng(51.034413,3.680862), new LatLng(51.034689,3.680540), new LatLng(51.034872,3.680433), 
        		new LatLng(51.035121,3.680540), new LatLng(51.035310,3.680851),new LatLng(51.035411,3.681313), 
        		new LatLng(51.035681,3.682010),new LatLng(51.036066,3.682815)
 			)
 		   .width(6)
 		    .color(Color.BLUE)
 		    .geodesic(true)
 	    .zIndex(85));
    
    
    	// Fourth polyline, with the same style as the other three: blue, width 6, geodesic,
    	// z-index 85. Points are joined in list order. geodesic(true) makes each segment follow a
    	// great-circle path, which over segments this short stays close to a straight line on
    	// screen.
    	map.addPolyline(new PolylineOptions()
			   .add(new LatLng(50.746846, 3.413512), new LatLng(50.753145, 3.408834),
				new LatLng(50.755453, 3.407096), new LatLng(50.756615, 3.406059),
				new LatLng(50.757923, 3.404736), new LatLng(50.761263, 3.401346), 
				new LatLng(50.765049, 3.397505), new LatLng(50.765931, 3.396668), 
				new LatLng(50.766651, 3.395745), new LatLng(50.767261, 3.394629),
				new LatLng(50.767981, 3.392848), new LatLng(50.768510, 3.391411), 
				new LatLng(50.769256, 3.389802), new LatLng(50.770315, 3.388149),
				new LatLng(50.771360, 3.386948), new LatLng(50.773830, 3.384759), 
				new LatLng(50.780417, 3.379116), new LatLng(50.782614, 3.377268), 
				new LatLng(50.785905, 3.375060), new LatLng(50.789946, 3.372376),
				new LatLng(50.793228, 3.370327), new LatLng(50.795270, 3.368749),
				new LatLng(50.799027, 3.365863), new LatLng(50.807624, 3.359340), 
				new LatLng(50.816403, 3.352581), new LatLng(50.819318, 3.350307),
				new LatLng(50.820552, 3.349212), new LatLng(50.821297, 3.348257),
				new LatLng(50.822571, 3.346144), new LatLng(50.824083, 3.343515), 
				new LatLng(50.825208, 3.341412), new LatLng(50.826685, 3.337818), 
				new LatLng(50.827404, 3.334964), new LatLng(50.827763, 3.331327),
				new LatLng(50.828108, 3.308228), new LatLng(50.828205, 3.305598), 
				new LatLng(50.828230, 3.303658), new LatLng(50.828176, 3.300643),
				new LatLng(50.828319, 3.298615), new LatLng(50.828847, 3.294924), 
				new LatLng(50.830209, 3.288777), new LatLng(50.830670, 3.287350), 
				new LatLng(50.830998, 3.285916), new LatLng(50.833072, 3.276732),
				new LatLng(50.834827, 3.269673)
			
			)
    		.width(6)
    	    .color(Color.BLUE)
    	    .geodesic(true)
    	    .zIndex(85));
	
}
	
}
