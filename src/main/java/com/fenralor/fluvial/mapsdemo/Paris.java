/*
 * Displays a Google map overlaid with fixed blue polylines and icon markers, plus user markers
 * read from three private preference files, and can make the camera follow the device using GPS
 * fixes and an orientation sensor. onCreate gets the map, draws the fixed overlays, starts GPS
 * updates, loads the saved markers and ends on a tilted overview camera. The options menu then
 * changes zoom or map type, starts or stops heading-follow mode, or opens other activities. A
 * Handler runnable, started in onResume and removed in onPause and onDestroy, closes the activity
 * about 90 seconds after each resume. Every drawing method uses the shared map field, so they run
 * only after onCreate has found a non-null map.
 */
package com.fenralor.fluvial.mapsdemo;

import android.app.Activity;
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

public class Paris extends FragmentActivity 
{
	/**
	 * Orientation sensor found by SetGps. Other methods test it against null to tell whether
	 * mySensorEventListener was registered before unregistering it.
	 */
	private Sensor sensor;
	/**
	 * Static, so it is shared by every instance of this activity. It is assigned in SetGps just
	 * before sensor, and callers only use it when sensor is non-null.
	 */
	private static SensorManager sensorService;
	/**
	 * Heading in degrees, rounded to the nearest 10 by onSensorChanged and used as the camera
	 * bearing in follow mode.
	 */
	float boussole;
	
	 private LocationListener locationListener;
	 private LocationManager locationManager; 
	 
	 private Button button01;
	 private Button button02;
	 private Button button03;
	 
	 /**
	  * Only written by updateData in the code shown here.
	  */
	 public float position = 0;
	 /**
	  * Last speed in tenths of km/h, computed in onLocationChanged and shown divided by 10.
	  */
	 double vitesse = 0;
	 FileOutputStream outputStream;
	 /**
	  * Handle on the private "location" preference file. It is opened in onCreate and read again
	  * by the second button, so that button depends on onCreate having run first.
	  */
	 SharedPreferences sharedPreferences;
	 /**
	  * Number of saved entries in "location", read once in onCreate. The second button reuses this
	  * cached value, so entries written to the file later are not drawn until onCreate runs again.
	  */
	 int locationCount=0;
	 /**
	  * Same scheme as sharedPreferences, but for the "locationb" file, whose keys all end in b.
	  */
	 SharedPreferences sharedPreferencesb;
	 int locationCountb=0;
	 /**
	  * Same scheme again for the "locationc" file, whose keys all end in c.
	  */
	 SharedPreferences sharedPreferencesc;
	 int locationCountc=0;
	
	/**
	 * Note that this may be null if the Google Play services APK is not available.
	 */
	private GoogleMap map;
	
	/**
	 * Created while the activity is being constructed, so it posts to that thread's looper (the
	 * main thread), and publanceur may touch the UI.
	 */
	private Handler phandler = new Handler();
	/**
	 * Two-state toggle for publanceur: 1 means the next run only arms the timer, 2 means the next
	 * run closes the activity.
	 */
	private float pubCondition = 1;

	
	/**
	 * Order matters: the buttons are wired first, then the map is fetched and checked. Only after
	 * that are the overlays drawn, GPS updates requested, the saved markers loaded, and vumax
	 * called last to set the starting camera.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_reseau);
		
		// Clears the whole map. This includes the fixed markers and polylines, not just the user
		// markers.
		button01=(Button) this.findViewById(R.id.Button01);		
		button01.setOnClickListener(new OnClickListener() 
		{
			@Override
			public void onClick(View arg0) 
			{
				// clear removes every marker and polyline on the map. The second and third buttons
				// put the markers and lines back separately.
				map.clear();
			}
		});
		
		// Redraws the fixed markers and all saved user markers, but not the polylines. It does not
		// clear first, so pressing it while markers are shown stacks duplicates on top of them.
		button02=(Button) this.findViewById(R.id.Button02);		
		button02.setOnClickListener(new OnClickListener() 
		{
			@Override
			public void onClick(View arg0) 
			{
				setGeoPoint();
				
				// Uses the counts cached in onCreate. A count of 0 skips the loop entirely.
				if(locationCount !=0)
				{
					for(int i =0;i < locationCount;i++)
					{
						// Keys are "lat"+i and "lng"+i for i from 0 to locationCount-1; with a
						// count of 2, for example, it reads lat0/lng0 and lat1/lng1. A missing key
						// falls back to "0", which places a marker at 0,0. A stored string that is
						// not a number makes Double.parseDouble throw NumberFormatException.
						String lat = sharedPreferences.getString("lat"+i, "0");
						String lng = sharedPreferences.getString("lng"+i, "0");

						drawMarker(new LatLng(Double.parseDouble(lat), Double.parseDouble(lng)));
					}// for
				}
				
				// Second file, drawn with drawMarkerb. The keys carry a b suffix, for example
				// "latb0".
				if(locationCountb !=0)
				{
					for(int i =0;i < locationCountb;i++)
					{
						String latb = sharedPreferencesb.getString("latb"+i, "0");
						String lngb = sharedPreferencesb.getString("lngb"+i, "0");

						drawMarkerb(new LatLng(Double.parseDouble(latb), Double.parseDouble(lngb)));
					}// for
				}
				
				// Third file, drawn with drawMarkerc. The keys carry a c suffix, for example
				// "latc0".
				if(locationCountc !=0)
				{
					for(int i =0;i < locationCountc;i++)
					{
						String latc = sharedPreferencesc.getString("latc"+i, "0");
						String lngc = sharedPreferencesc.getString("lngc"+i, "0");

						drawMarkerc(new LatLng(Double.parseDouble(latc), Double.parseDouble(lngc)));
					}// for
				}
				
			}
		});
		
		// Redraws only the seven polylines from setGeoLine. Pressing it without clearing first
		// adds a second copy of each line.
		button03=(Button) this.findViewById(R.id.Button03);		
		button03.setOnClickListener(new OnClickListener() 
		{
			@Override
			public void onClick(View arg0) 
			{
				setGeoLine();
			}
		});
		
        // The three button listeners above are already attached. Everything after this point
        // dereferences map, so a null map ends the activity before any of it runs.
        map = ((SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map)).getMap();
        if (map == null)
        {
            finish();
            return;
        }
        // Jumps straight to a fixed point at zoom 10 with no animation, then asks for a 5500 ms
        // animation to zoom 10. vumax at the end of onCreate issues another camera animation
        // afterwards.
        map.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(46.355285,4.851767), 10));
        map.animateCamera(CameraUpdateFactory.zoomTo(10), 5500, null);
        map.setMapType(GoogleMap.MAP_TYPE_NORMAL); // initialise la carte en Google Map
        // Turns on the map's own my-location layer. This is separate from the LocationListener
        // registered below, which drives the speed display and the camera.
        map.setMyLocationEnabled(true); // localise le marqueur sur la map

        // The fixed overlays are drawn once at startup. After the first button clears them, the
        // second and third buttons redraw them.
        setGeoPoint();
        setGeoLine();
        
        // This LocationManager is also used by the sensor callback and MyLocationListener to read
        // the last known GPS fix.
        locationManager = (LocationManager) this.getSystemService(Context.LOCATION_SERVICE);
	    locationListener = new MyLocationListener();
        // A minimum time and distance of 0 ask for every GPS fix. onPause removes this request and
        // onResume registers it again.
        locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0,locationListener);
        
        // Private file "location": the entry count sits under "locationCount" and each point is
        // stored as two strings, "lat"+i and "lng"+i, parsed back to doubles here.
        sharedPreferences = getSharedPreferences("location",Activity.MODE_PRIVATE);
        // Defaults to 0 when the file or key does not exist, so nothing is drawn on a first run.
        locationCount=sharedPreferences.getInt("locationCount", 0);
        if(locationCount !=0)
		{
			 for(int i =0;i < locationCount;i++)
			 {
				// Same key scheme and same "0" fallback as the second button's loop. This startup
				// copy draws each point with the "Custom Port" marker from drawMarker.
				String lat = sharedPreferences.getString("lat"+i, "0");
				String lng = sharedPreferences.getString("lng"+i, "0");

				drawMarker(new LatLng(Double.parseDouble(lat), Double.parseDouble(lng)));
			 }// for
		}
        
        // Second file, "locationb". Its count key is "locationCountb" and its point keys are
        // "latb"+i and "lngb"+i; points are drawn as "Custom Danger" markers.
        sharedPreferencesb = getSharedPreferences("locationb",Activity.MODE_PRIVATE);
        locationCountb=sharedPreferencesb.getInt("locationCountb", 0);
        if(locationCountb !=0)
		{
			 for(int i =0;i < locationCountb;i++)
			 {
				String latb = sharedPreferencesb.getString("latb"+i, "0");
				String lngb = sharedPreferencesb.getString("lngb"+i, "0");

				drawMarkerb(new LatLng(Double.parseDouble(latb), Double.parseDouble(lngb)));
			 }// for
		}
        
        // Third file, "locationc". Its count key is "locationCountc" and its point keys are
        // "latc"+i and "lngc"+i; points are drawn as "Custom Favoris" markers.
        sharedPreferencesc = getSharedPreferences("locationc",Activity.MODE_PRIVATE);
        locationCountc=sharedPreferencesc.getInt("locationCountc", 0);
        if(locationCountc !=0)
		{
			 for(int i =0;i < locationCountc;i++)
			 {
				String latc = sharedPreferencesc.getString("latc"+i, "0");
				String lngc = sharedPreferencesc.getString("lngc"+i, "0");

				drawMarkerc(new LatLng(Double.parseDouble(latc), Double.parseDouble(lngc)));
			 }// for
		}
		// Ends startup on the wide, tilted overview. sensor is still null here, so the unregister
		// step inside vumax does nothing.
		vumax(); 	 
	}

	/**
	 * Runs on publanceur's second tick. It shows two long toasts, then finishes the activity.
	 * Finishing leads to onPause, which removes publanceur from the handler.
	 */
	private void exelanceurpub() 
	{
		Toast.makeText(this," |- 90 SECONDES MAX -| ", Toast.LENGTH_LONG).show();
		Toast.makeText(this,"|- RETRY -| |- RETRY -|", Toast.LENGTH_LONG).show();
		// Removes callbacks and messages posted with this activity as the token.
		phandler.removeCallbacksAndMessages(this);
		finish();
	}
	
	/**
	 * Starts heading-follow mode. It registers mySensorEventListener for the orientation sensor at
	 * one reading every 2 s, or closes the activity if the device has no such sensor. In the shown
	 * code it is called only from the mz3d menu item.
	 */
	private void SetGps() 
	{
		sensorService = (SensorManager) getSystemService(SENSOR_SERVICE);
		// TYPE_ORIENTATION reports the azimuth in degrees in values[0]. The call returns null when
		// the device has no such sensor, and sensor then stays null for every later null check.
		sensor = sensorService.getDefaultSensor(Sensor.TYPE_ORIENTATION);
		if (sensor != null)
		{
			// une mesure toutes les 2 secondes (delai en microsecondes)
			sensorService.registerListener(mySensorEventListener, sensor, 2000000);
			Log.i("Compass MainActivity", "Registerered for ORIENTATION Sensor");
		} 
		else 
		{
			// The no-sensor path logs, shows "Sensor absent", and finishes the activity. Nothing
			// is registered, so onDestroy and the menu items skip the unregister step.
			Log.e("Compass MainActivity","Registerered for ORIENTATION Sensor");
			Toast.makeText(this, "Sensor absent", Toast.LENGTH_LONG).show();
			finish();
		}
	}

	 /**
	  * Called about every 2 s while registered. Each call re-centres the camera on the last GPS
	  * fix, turned to the current heading, with a close zoom and steep tilt.
	  */
	 private SensorEventListener mySensorEventListener = new SensorEventListener()
	 {
		 public void onAccuracyChanged(Sensor sensor, int accuracy) 
		 {
		 }
		 public void onSensorChanged(SensorEvent event) 
		 {
			// values[0] of the orientation sensor is the azimuth, in degrees from north.
			float azimuth = event.values[0];
			// azimuth/10 is a float, and Math.round gives the nearest int, which is then
			// multiplied back up. For example, 137 becomes 13.7, then 14, then 140, while 134
			// becomes 13.4, then 13, then 130. This keeps the bearing from jittering on small
			// changes.
			boussole= Math.round(azimuth/10)*10;/* a 10 pres!!!*/
			
			// This is null until the GPS provider has produced a fix, so the camera stays where it
			// is until then.
			Location lastLoc = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
			if (lastLoc == null)
			{
				return;
			}
			double lat = lastLoc.getLatitude();
			double lng = lastLoc.getLongitude();
			// Reassigns the shared field to the system LocationManager. The lookup above used the
			// previous value, so this only affects later calls.
			locationManager = (LocationManager) Paris.this.getSystemService(Context.LOCATION_SERVICE);
			LatLng lastLatLng = new LatLng(lat, lng);
			if (Paris.this.map != null)
			 {
			      // Zoom 17 and tilt 80 give a close, steep view along the heading. Because this
			      // repeats every reading, it overrides any zoom picked from the menu, which is
			      // why the zoom items unregister this listener first.
			      CameraPosition cameraPosition = new CameraPosition.Builder().target(lastLatLng).zoom (17).bearing(boussole).tilt(80).build ();        
			      Paris.this.map.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
			 }
		 }
	 };
	 
	 
	 
		/**
		 * Final cleanup. It stops the closing timer and, if SetGps registered the compass
		 * listener, unregisters it.
		 */
		protected void onDestroy()
		{
			super.onDestroy();
			// Removes any pending publanceur run, so it cannot call exelanceurpub on a destroyed
			// activity.
			phandler.removeCallbacks(publanceur);
			if (sensor != null)
			{
				// Only reached when SetGps found a sensor. sensorService was assigned in that same
				// call.
				sensorService.unregisterListener(mySensorEventListener);
			}
		}

		
		// lance la pub
		protected void onResume()
		{
			// Each resume starts a new close timer by running publanceur at once.
			super.onResume();
			// The first run moves pubCondition from 1 to 2 and schedules the next run 89.9 s
			// later. That next run closes the activity.
			phandler.post(publanceur);
			// Registers the GPS listener again, because onPause removed it. On the first resume
			// this repeats the request already made in onCreate, with the same listener.
			locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0,locationListener);
		}
		
		/**
		 * Two-tick timer. If onResume runs at t=0, the first run sets pubCondition to 2 and the
		 * second, at t=89.9 s, calls exelanceurpub. pubCondition is not reset in onPause, so an
		 * activity paused after the first tick and later resumed closes at once on the immediate
		 * post.
		 */
		private Runnable publanceur = new Runnable() 
		{
			public void run() 
			{
				// 1 means this is the arming tick: nothing happens except setting the flag to 2.
				if(pubCondition == 1)
				{
					pubCondition = 2;
				}
				else
				{
					// Second tick. exelanceurpub finishes the activity, and the flag goes back to
					// 1 for any later cycle.
					exelanceurpub();
			     	pubCondition = 1;
				}
		           // The runnable always reschedules itself. Only removeCallbacks in onPause or
		           // onDestroy ends the chain.
		           phandler.postDelayed(this, 89900);        
			}     
		};
        
		// stope la pub
		protected void onPause()
		{
			// Stops both the close timer and GPS updates while the activity is not in the
			// foreground. onResume restarts both.
			super.onPause();
	         
			// Removes the pending run. pubCondition keeps its value, which decides what the first
			// run after resume will do.
			phandler.removeCallbacks(publanceur);
			// Stops GPS fixes from reaching MyLocationListener. The orientation listener is not
			// removed here and stays registered until onDestroy or a menu item unregisters it.
			locationManager.removeUpdates(locationListener);
		}
	    /**
	     * Stores the given value in the public position field. Nothing else in the shown code
	     * reads it.
	     */
	    public void updateData(float position) 
	    {
		      this.position = position;
		}

	    /**
	     * Leaves heading-follow mode and shows the fixed overview. Called at the end of onCreate
	     * and from the g3d menu item.
	     */
	    private void vumax() 
		{
	        // Unregisters first. Otherwise the next orientation reading would animate the camera
	        // straight back to zoom 17 on the GPS position.
	        if (sensor != null)
	         {
	             sensorService.unregisterListener(mySensorEventListener);
	         }

			// Fixed overview camera: zoom 7 shows a wide area, rotated to bearing 45 and tilted 20
			// degrees.
			LatLng halte = new LatLng(48.950465, 2.876830);
            CameraPosition cameraPosition = new CameraPosition.Builder().target(halte).zoom(7).bearing(45).tilt(20).build ();
            map.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
		}
	    
		/**
		 * Builds and adds seven blue polylines, all with width 6, geodesic segments and zIndex 85.
		 * Several of them meet at shared vertices, so they read as one joined network. Every call
		 * adds new copies, so the callers run it once at startup or after the map has been
		 * cleared.
		 */
		private void setGeoLine() 
	    {
		/*
	     * polyline basseseine
	     */
	    PolylineOptions basseseine = new PolylineOptions()
		.add(new LatLng(48.826045, 2.389726))
		.add(new LatLng(48.828093, 2.386915))
		.add(new LatLng(48.838059, 2.374991))
		.add(new LatLng(48.844880, 2.366065))
		.add(new LatLng(48.848410, 2.361258))
		.add(new LatLng(48.849715, 2.358194))
		.add(new LatLng(48.851191, 2.353430))
		.add(new LatLng(48.851890, 2.350630))
		.add(new LatLng(48.853266, 2.346961))
		.add(new LatLng(48.854078, 2.344558))
		.add(new LatLng(48.855059, 2.342680))
		.add(new LatLng(48.856570, 2.340856))
		.add(new LatLng(48.857848, 2.338635))
		.add(new LatLng(48.858554, 2.336854))
		.add(new LatLng(48.859387, 2.332906))
		.add(new LatLng(48.860135, 2.329902))
		.add(new LatLng(48.863396, 2.319656))
		.add(new LatLng(48.863720, 2.317843))
		.add(new LatLng(48.863812, 2.313562))
		.add(new LatLng(48.863657, 2.301717))
		.add(new LatLng(48.862810, 2.296879))
		.add(new LatLng(48.859746, 2.291919))
		.add(new LatLng(48.856069, 2.287148))
		.add(new LatLng(48.850245, 2.279047))
		.add(new LatLng(48.846686, 2.275310))
		.add(new LatLng(48.839350, 2.268072))
		.add(new LatLng(48.830812, 2.259371))
		.add(new LatLng(48.827358, 2.254114))
		.add(new LatLng(48.824448, 2.248738))
		.add(new LatLng(48.822661, 2.240467))
		.add(new LatLng(48.823459, 2.236808))
		.add(new LatLng(48.827034, 2.229673))
		.add(new LatLng(48.828767, 2.227755))
		.add(new LatLng(48.831854, 2.226044))
		.add(new LatLng(48.834753, 2.224386))
		.add(new LatLng(48.836681, 2.223032))
		.add(new LatLng(48.841123, 2.223504))
		.add(new LatLng(48.847280, 2.225553))
		.add(new LatLng(48.852957, 2.224328))
		.add(new LatLng(48.856521, 2.224502))
		.add(new LatLng(48.863283, 2.227420))
		.add(new LatLng(48.868731, 2.231014))
		.add(new LatLng(48.869366, 2.231794))
		.add(new LatLng(48.871772, 2.234450))
		.add(new LatLng(48.872401, 2.235195))
		.add(new LatLng(48.877954, 2.243106))
		.add(new LatLng(48.886837, 2.253717))
		.add(new LatLng(48.889285, 2.256335))
		.add(new LatLng(48.892882, 2.261023))
		.add(new LatLng(48.896007, 2.265197))
		.add(new LatLng(48.900303, 2.277406))
		.add(new LatLng(48.903596, 2.287305))
		.add(new LatLng(48.904026, 2.288877))
		.add(new LatLng(48.909569, 2.299389))
		.add(new LatLng(48.913165, 2.310837))
		.add(new LatLng(48.915175, 2.317489))
		.add(new LatLng(48.918798, 2.328607))
		.add(new LatLng(48.922014, 2.332252))
		.add(new LatLng(48.930014, 2.339805))
		.add(new LatLng(48.932855, 2.341328))
		.add(new LatLng(48.935864, 2.341811))
		.add(new LatLng(48.940579, 2.339912))
		.add(new LatLng(48.943849, 2.336930))
		.add(new LatLng(48.945730, 2.332820))
		.add(new LatLng(48.950353, 2.313508))
		.add(new LatLng(48.951853, 2.302082))
		.add(new LatLng(48.951635, 2.293703))
		.add(new LatLng(48.950825, 2.288264))
		.add(new LatLng(48.949401, 2.279938))// FIN basseseine//
		.width(6)
        .color(Color.BLUE)
        .geodesic(true)
        .zIndex(85);
        // basseseine is drawn before the lines that branch off it.
        map.addPolyline(basseseine);
	    
	    /*
	     * polyline basseseinecite
	     */
	    PolylineOptions basseseinecite = new PolylineOptions()
		.add(new LatLng(48.848410, 2.361258))
		.add(new LatLng(48.850175, 2.360615))
		.add(new LatLng(48.851403, 2.360426))
		.add(new LatLng(48.852151, 2.359396))
		.add(new LatLng(48.852871, 2.357422))
		.add(new LatLng(48.853881, 2.354439))
		.add(new LatLng(48.855511, 2.350630))
		.add(new LatLng(48.856161, 2.348602))
		.add(new LatLng(48.856775, 2.346628))
		.add(new LatLng(48.857939, 2.342004))
		.add(new LatLng(48.858356, 2.339440))
		.add(new LatLng(48.858554, 2.336854))
		.width(6)
        .color(Color.BLUE)
        .geodesic(true)
        .zIndex(85);
        // basseseinecite starts on a vertex of basseseine (48.848410, 2.361258) and ends on
        // another (48.858554, 2.336854), so it draws a second path between two points of that
        // line.
        map.addPolyline(basseseinecite);
        
	    /*
	     * polyline CanalStDenis
	     */
	    PolylineOptions cnlstdenis = new PolylineOptions()
		.add(new LatLng(48.892043, 2.386257))
		.add(new LatLng(48.893215, 2.385907))
		.add(new LatLng(48.893982, 2.385435))
		.add(new LatLng(48.894552, 2.385000))
		.add(new LatLng(48.895377, 2.384217))
		.add(new LatLng(48.896250, 2.383715))
		.add(new LatLng(48.898955, 2.382025))
		.add(new LatLng(48.903275, 2.379230))
		.add(new LatLng(48.903991, 2.378795))
		.add(new LatLng(48.907372, 2.376730))
		.add(new LatLng(48.910584, 2.374665))
		.add(new LatLng(48.911300, 2.374214))
		.add(new LatLng(48.915270, 2.371854))
		.add(new LatLng(48.918541, 2.369751))
		.add(new LatLng(48.919789, 2.368973))
		.add(new LatLng(48.922094, 2.367632))
		.add(new LatLng(48.925799, 2.365358))
		.add(new LatLng(48.926736, 2.364392))
		.add(new LatLng(48.927304, 2.363126))
		.add(new LatLng(48.927681, 2.361329))
		.add(new LatLng(48.927572, 2.359805))
		.add(new LatLng(48.927512, 2.358030))
		.add(new LatLng(48.927448, 2.356463))
		.add(new LatLng(48.927649, 2.354994))
		.add(new LatLng(48.928195, 2.353626))
		.add(new LatLng(48.928950, 2.352231))
		.add(new LatLng(48.929366, 2.351845))
		.add(new LatLng(48.933996, 2.348057))
		.add(new LatLng(48.934884, 2.347371))
		.add(new LatLng(48.936752, 2.345922))
		.add(new LatLng(48.937552, 2.344925))
		.add(new LatLng(48.939962, 2.342173))
		.add(new LatLng(48.940473, 2.341513))
		.add(new LatLng(48.940875, 2.340869))
		.add(new LatLng(48.941019, 2.340209))// FIN Canal de St Denis//
		.width(6)
        .color(Color.BLUE)
        .geodesic(true)
        .zIndex(85);
        // cnlstdenis starts at 48.892043, 2.386257, the same coordinate that ends cnlstmartin
        // below, so the two lines join end to end.
        map.addPolyline(cnlstdenis);
        
	    /*
	     * polyline cnlstmartin
	     */
	    PolylineOptions cnlstmartin = new PolylineOptions()
		.add(new LatLng(48.846601, 2.365105))
		.add(new LatLng(48.847226, 2.366248))
		.add(new LatLng(48.847353, 2.366452))
		.add(new LatLng(48.848705, 2.366929))
		.add(new LatLng(48.850926, 2.367900))
		.add(new LatLng(48.851836, 2.368576))
		.add(new LatLng(48.853806, 2.369461))
		.add(new LatLng(48.860141, 2.372299))
		.add(new LatLng(48.861031, 2.372541))
		.add(new LatLng(48.861991, 2.372412))
		.add(new LatLng(48.863279, 2.371580))
		.add(new LatLng(48.870890, 2.365658))
		.add(new LatLng(48.873826, 2.363373))
		.add(new LatLng(48.874024, 2.363249))
		.add(new LatLng(48.874648, 2.363217))
		.add(new LatLng(48.875216, 2.363620))
		.add(new LatLng(48.876927, 2.365122))
		.add(new LatLng(48.879774, 2.367557))
		.add(new LatLng(48.884177, 2.371334))
		.add(new LatLng(48.884551, 2.371629))
		.add(new LatLng(48.884777, 2.372154))
		.add(new LatLng(48.891471, 2.385624))
		.add(new LatLng(48.891662, 2.385946))
		.add(new LatLng(48.892043, 2.386257))// fin cnlstmartin//
		.width(6)
        .color(Color.BLUE)
        .geodesic(true)
        .zIndex(85);
		// cnlstmartin runs from near its first point to the start of cnlstdenis, closing the joint
		// noted above.
		map.addPolyline(cnlstmartin);
		
	    /*
	     * polyline cnlourqter
	     */
	    PolylineOptions cnlourqter = new PolylineOptions()
		.add(new LatLng(48.940649, 2.743008))
		.add(new LatLng(48.941157, 2.740422))
		.add(new LatLng(48.941379, 2.739263))
		.add(new LatLng(48.941580, 2.736983))
		.add(new LatLng(48.941527, 2.735411))
		.add(new LatLng(48.941361, 2.733137))
		.add(new LatLng(48.941312, 2.731324))
		.add(new LatLng(48.941498, 2.729242))
		.add(new LatLng(48.942076, 2.727166))
		.add(new LatLng(48.942827, 2.725965))
		.add(new LatLng(48.943584, 2.725321))
		.add(new LatLng(48.944441, 2.724382))
		.add(new LatLng(48.944881, 2.723159))
		.add(new LatLng(48.945061, 2.721673))
		.add(new LatLng(48.945099, 2.717934))
		.add(new LatLng(48.944694, 2.711003))
		.add(new LatLng(48.944810, 2.709533))
		.add(new LatLng(48.945205, 2.708739))
		.add(new LatLng(48.945751, 2.708267))
		.add(new LatLng(48.946516, 2.708115))
		.add(new LatLng(48.947328, 2.707995))
		.add(new LatLng(48.947736, 2.707694))
		.add(new LatLng(48.948060, 2.706742))
		.add(new LatLng(48.948147, 2.705830))
		.add(new LatLng(48.948145, 2.704832))
		.add(new LatLng(48.947923, 2.702593))
		.add(new LatLng(48.947761, 2.701523))
		.add(new LatLng(48.947375, 2.700434))
		.add(new LatLng(48.946919, 2.699747))
		.add(new LatLng(48.946232, 2.699033))
		.add(new LatLng(48.945437, 2.698433))
		.add(new LatLng(48.944918, 2.697711))
		.add(new LatLng(48.944662, 2.696775))
		.add(new LatLng(48.944706, 2.695850))
		.add(new LatLng(48.944999, 2.694694))
		.add(new LatLng(48.945184, 2.693256))
		.add(new LatLng(48.945267, 2.691928))
		.add(new LatLng(48.945487, 2.690703))
		.add(new LatLng(48.945941, 2.689643))
		.add(new LatLng(48.946521, 2.688680))
		.add(new LatLng(48.946984, 2.688441))
		.add(new LatLng(48.947461, 2.688618))
		.add(new LatLng(48.947897, 2.689394))
		.add(new LatLng(48.948351, 2.690539))
		.add(new LatLng(48.948552, 2.690847))
		.add(new LatLng(48.949352, 2.691555))
		.add(new LatLng(48.950294, 2.691574))
		.add(new LatLng(48.950930, 2.690767))
		.add(new LatLng(48.951798, 2.688809))
		.add(new LatLng(48.952025, 2.687959))
		.add(new LatLng(48.952615, 2.683115))
		.add(new LatLng(48.952654, 2.681878))
		.add(new LatLng(48.952612, 2.679719))
		.add(new LatLng(48.952686, 2.678946))
		.add(new LatLng(48.953028, 2.678018))
		.add(new LatLng(48.953767, 2.677088))
		.add(new LatLng(48.954599, 2.676377))
		.add(new LatLng(48.955125, 2.676219))
		.add(new LatLng(48.955803, 2.676431))
		.add(new LatLng(48.956681, 2.677058))
		.add(new LatLng(48.957272, 2.677093))
		.add(new LatLng(48.958190, 2.676487))
		.add(new LatLng(48.958910, 2.675543))
		.add(new LatLng(48.959217, 2.674550))
		.add(new LatLng(48.959273, 2.672732))
		.add(new LatLng(48.958956, 2.670776))
		.add(new LatLng(48.958248, 2.669272))
		.add(new LatLng(48.957519, 2.668282))
		.add(new LatLng(48.957123, 2.667563))
		.add(new LatLng(48.956890, 2.666624))
		.add(new LatLng(48.956765, 2.665240))
		.add(new LatLng(48.956237, 2.659002))
		.add(new LatLng(48.953438, 2.627935))
		.add(new LatLng(48.952765, 2.620371))
		.add(new LatLng(48.952362, 2.618087))
		.add(new LatLng(48.951689, 2.616274))	
		.add(new LatLng(48.951125, 2.615027))
		.add(new LatLng(48.950805, 2.613887))
		.add(new LatLng(48.950692, 2.612658))
		.add(new LatLng(48.950791, 2.611312))
		.add(new LatLng(48.952006, 2.605811))
		.add(new LatLng(48.952346, 2.604204))
		.add(new LatLng(48.952409, 2.603131))
		.add(new LatLng(48.952239, 2.602080))
		.add(new LatLng(48.952080, 2.601460))
		.add(new LatLng(48.949709, 2.592032))
		.add(new LatLng(48.944853, 2.572782))
		.add(new LatLng(48.943598, 2.567814))
		.add(new LatLng(48.938494, 2.547585))
		.add(new LatLng(48.933683, 2.528536))
		.add(new LatLng(48.933149, 2.526270))
		.add(new LatLng(48.932800, 2.524886))
		.add(new LatLng(48.932354, 2.523287))
		.add(new LatLng(48.931850, 2.521793))
		.add(new LatLng(48.930941, 2.520178))
		.add(new LatLng(48.928898, 2.517917))
		.add(new LatLng(48.920462, 2.508641))
		.add(new LatLng(48.914607, 2.502102))
		.add(new LatLng(48.912128, 2.499280))
		.add(new LatLng(48.911127, 2.497682))
		.add(new LatLng(48.910059, 2.494334))
		.add(new LatLng(48.909375, 2.490826))
		.add(new LatLng(48.905905, 2.473746))
		.add(new LatLng(48.904216, 2.465286))
		.add(new LatLng(48.899431, 2.441736))
		.add(new LatLng(48.898059, 2.434886))
		.add(new LatLng(48.896730, 2.427960))
		.add(new LatLng(48.896504, 2.426469))
		.add(new LatLng(48.896226, 2.423932))
		.add(new LatLng(48.895189, 2.415198))
		.add(new LatLng(48.894952, 2.412082))
		.add(new LatLng(48.895164, 2.409705))
		.add(new LatLng(48.895986, 2.401026))
		.add(new LatLng(48.896159, 2.398714))
		.add(new LatLng(48.896067, 2.396654))
		.add(new LatLng(48.895704, 2.394604))
		.add(new LatLng(48.895242, 2.393151))
		.add(new LatLng(48.892702, 2.387979))
		.add(new LatLng(48.892335, 2.387239))
		.add(new LatLng(48.892223, 2.386461))
		.width(6)
        .color(Color.BLUE)
        .geodesic(true)
        .zIndex(85);
        // cnlourqter's first point (48.940649, 2.743008) is the last point of cnlourqbis, and its
        // own end lies close to the cnlstdenis and cnlstmartin junction.
        map.addPolyline(cnlourqter);
        
		/*
	     * polyline cnlourq Canal de l'ourcq
	     */
	    PolylineOptions cnlourq = new PolylineOptions()
        .add(new LatLng(49.195170, 3.163917))
        .add(new LatLng(49.194944, 3.163922))
        .add(new LatLng(49.194529, 3.163764))
        .add(new LatLng(49.194250, 3.163410))
        .add(new LatLng(49.194062, 3.162981))
        .add(new LatLng(49.194026, 3.162423))
        .add(new LatLng(49.194070, 3.161588))
        .add(new LatLng(49.194327, 3.160105))
        .add(new LatLng(49.194623, 3.158474))
        .add(new LatLng(49.194639, 3.158228))
        .add(new LatLng(49.194434, 3.156219))
        .add(new LatLng(49.194367, 3.155913))
        .add(new LatLng(49.194247, 3.155720))
        .add(new LatLng(49.191759, 3.153740))
        .add(new LatLng(49.191468, 3.153464))
        .add(new LatLng(49.191310, 3.153255))
        .add(new LatLng(49.190136, 3.151662))
        .add(new LatLng(49.189971, 3.151361))
        .add(new LatLng(49.189396, 3.150669))
        .add(new LatLng(49.189075, 3.150358))
        .add(new LatLng(49.188371, 3.149245))
        .add(new LatLng(49.186830, 3.146921))
        .add(new LatLng(49.186090, 3.146143))
        .add(new LatLng(49.185505, 3.145736))
        .add(new LatLng(49.185235, 3.145414))
        .add(new LatLng(49.184940, 3.144877))
        .add(new LatLng(49.184768, 3.144228))
        .add(new LatLng(49.182486, 3.139690))
        .add(new LatLng(49.181879, 3.138590))
        .add(new LatLng(49.181718, 3.137989))
        .add(new LatLng(49.181602, 3.136364))
        .add(new LatLng(49.181592, 3.135811))
        .add(new LatLng(49.181472, 3.135425))
        .add(new LatLng(49.181244, 3.135141))
        .add(new LatLng(49.180848, 3.134905))
        .add(new LatLng(49.180634, 3.134696))
        .add(new LatLng(49.180508, 3.134433))
        .add(new LatLng(49.180143, 3.133344))
        .add(new LatLng(49.180017, 3.133092))
        .add(new LatLng(49.179302, 3.132480))
        .add(new LatLng(49.178927, 3.132308))
        .add(new LatLng(49.178253, 3.132196))
        .add(new LatLng(49.178001, 3.132035))
        .add(new LatLng(49.176314, 3.129948))
        .add(new LatLng(49.176149, 3.129433))
        .add(new LatLng(49.176174, 3.128972))
        .add(new LatLng(49.176310, 3.128382))
        .add(new LatLng(49.176308, 3.127750))
        .add(new LatLng(49.176263, 3.126730))
        .add(new LatLng(49.176242, 3.125564))
        .add(new LatLng(49.176191, 3.124976))
        .add(new LatLng(49.176098, 3.123517))
        .add(new LatLng(49.175944, 3.121530))
        .add(new LatLng(49.175875, 3.120725))
        .add(new LatLng(49.175953, 3.120309))
        .add(new LatLng(49.176149, 3.119936))
        .add(new LatLng(49.176547, 3.119244))
        .add(new LatLng(49.176626, 3.118882))
        .add(new LatLng(49.176566, 3.118464))
        .add(new LatLng(49.176465, 3.117158))
        .add(new LatLng(49.176312, 3.116771))
        .add(new LatLng(49.175761, 3.116034))
        .add(new LatLng(49.175048, 3.113727))
        .add(new LatLng(49.174708, 3.113100))
        .add(new LatLng(49.173661, 3.111774))
        .add(new LatLng(49.170616, 3.108170))
        .add(new LatLng(49.170336, 3.107912))
        .add(new LatLng(49.169657, 3.107794))
        .add(new LatLng(49.167511, 3.107794))
        .add(new LatLng(49.167153, 3.107727))
        .add(new LatLng(49.167056, 3.107609))
        .add(new LatLng(49.166967, 3.107373))
        .add(new LatLng(49.166423, 3.106807))
        .add(new LatLng(49.165350, 3.105953))
        .add(new LatLng(49.165129, 3.105712))
        .add(new LatLng(49.164842, 3.105191))
        .add(new LatLng(49.164831, 3.104886))
        .add(new LatLng(49.164971, 3.104049))
        .add(new LatLng(49.164933, 3.103475))
        .add(new LatLng(49.164849, 3.103212))
        .add(new LatLng(49.164645, 3.102933))
        .add(new LatLng(49.164238, 3.101828))
        .add(new LatLng(49.164179, 3.101377))
        .add(new LatLng(49.164273, 3.100739))
        .add(new LatLng(49.164210, 3.100256))
        .add(new LatLng(49.164105, 3.100122))
        .add(new LatLng(49.163663, 3.099999))
        .add(new LatLng(49.163456, 3.099805))
        .add(new LatLng(49.163372, 3.099430))
        .add(new LatLng(49.163302, 3.098024))
        .add(new LatLng(49.163316, 3.097794))
        .add(new LatLng(49.163702, 3.095798))
        .add(new LatLng(49.163607, 3.095385))
        .add(new LatLng(49.163130, 3.094854))
        .add(new LatLng(49.162765, 3.094677))
        .add(new LatLng(49.162660, 3.094581))
        .add(new LatLng(49.162355, 3.094237))
        .add(new LatLng(49.161120, 3.094082))
        .add(new LatLng(49.160478, 3.094457))
        .add(new LatLng(49.159759, 3.095578))
        .add(new LatLng(49.159446, 3.095873))
        .add(new LatLng(49.157812, 3.096930))
        .add(new LatLng(49.157275, 3.097091))
        .add(new LatLng(49.156949, 3.097542))
        .add(new LatLng(49.156405, 3.097971))
        .add(new LatLng(49.155636, 3.099462))
        .add(new LatLng(49.154952, 3.101817))
        .add(new LatLng(49.154742, 3.102075))
        .add(new LatLng(49.154416, 3.102053))
        .add(new LatLng(49.149882, 3.101104))
        .add(new LatLng(49.149437, 3.100889))
        .add(new LatLng(49.149089, 3.100653))
        .add(new LatLng(49.148724, 3.100166))
        .add(new LatLng(49.147110, 3.095857))
        .add(new LatLng(49.147030, 3.095181))
        .add(new LatLng(49.147037, 3.094425))
        .add(new LatLng(49.146921, 3.094023))
        .add(new LatLng(49.146040, 3.092837))
        .add(new LatLng(49.145777, 3.092322))
        .add(new LatLng(49.145015, 3.090133))
        .add(new LatLng(49.144679, 3.088610))
        .add(new LatLng(49.144391, 3.085643))
        .add(new LatLng(49.144222, 3.085053))
        .add(new LatLng(49.143678, 3.084098))
        .add(new LatLng(49.143482, 3.083583))
        .add(new LatLng(49.143478, 3.083101))
        .add(new LatLng(49.143678, 3.082425))
        .add(new LatLng(49.143664, 3.082060))
        .add(new LatLng(49.143391, 3.081245))
        .add(new LatLng(49.143314, 3.080590))
        .add(new LatLng(49.142727, 3.080005))
        .add(new LatLng(49.141878, 3.079775))
        .add(new LatLng(49.141689, 3.079861))
        .add(new LatLng(49.140955, 3.080438))
        .add(new LatLng(49.140832, 3.080551))
        .add(new LatLng(49.140557, 3.080803))
        .add(new LatLng(49.139471, 3.080983))
        .add(new LatLng(49.138925, 3.080849))
        .add(new LatLng(49.138484, 3.080500))
        .add(new LatLng(49.137679, 3.080602))
        .add(new LatLng(49.137567, 3.080511))
        .add(new LatLng(49.137009, 3.079827))
        .add(new LatLng(49.136103, 3.079440))
        .add(new LatLng(49.135145, 3.079585))
        .add(new LatLng(49.134868, 3.079617))
        .add(new LatLng(49.131863, 3.079609))
        .add(new LatLng(49.131189, 3.079800))
        .add(new LatLng(49.130333, 3.080556))
        .add(new LatLng(49.129815, 3.081720))
        .add(new LatLng(49.128916, 3.085395))
        .add(new LatLng(49.128543, 3.086130))
        .add(new LatLng(49.128055, 3.086532))
        .add(new LatLng(49.127640, 3.086610))
        .add(new LatLng(49.127240, 3.086468))
        .add(new LatLng(49.126852, 3.086095))
        .add(new LatLng(49.126561, 3.085462))
        .add(new LatLng(49.126412, 3.084716))
        .add(new LatLng(49.125861, 3.081232))
        .add(new LatLng(49.125824, 3.080521))
        .add(new LatLng(49.126001, 3.074666))
        .add(new LatLng(49.125926, 3.073623))
        .add(new LatLng(49.125711, 3.072719))
        .add(new LatLng(49.125331, 3.071946))
        .add(new LatLng(49.124821, 3.071308))
        .add(new LatLng(49.122271, 3.069074))
        .add(new LatLng(49.120782, 3.067749))
        .add(new LatLng(49.117860, 3.065131))
        .add(new LatLng(49.116111, 3.063626))
        .add(new LatLng(49.113665, 3.061448))
        .add(new LatLng(49.110577, 3.058677))
        .add(new LatLng(49.109908, 3.058042))
        .add(new LatLng(49.108951, 3.056880))
        .add(new LatLng(49.108349, 3.055802))
        .add(new LatLng(49.107917, 3.054212))
        .add(new LatLng(49.107520, 3.051068))
        .add(new LatLng(49.107382, 3.050172))
        .add(new LatLng(49.107060, 3.049239))
        .add(new LatLng(49.106723, 3.048654))
        .add(new LatLng(49.106163, 3.048043))
        .add(new LatLng(49.104576, 3.046441))
        .add(new LatLng(49.104119, 3.046079))
        .add(new LatLng(49.103608, 3.045964))
        .add(new LatLng(49.098735, 3.047281))
        .add(new LatLng(49.098138, 3.047506))
        .add(new LatLng(49.097275, 3.048139))
        .add(new LatLng(49.092330, 3.052592))
        .add(new LatLng(49.091882, 3.053026))
        .add(new LatLng(49.091629, 3.053431))
        .add(new LatLng(49.091188, 3.054606))
        .add(new LatLng(49.090865, 3.055298))
        .add(new LatLng(49.089426, 3.057277))
        .add(new LatLng(49.087395, 3.060029))
        .add(new LatLng(49.086955, 3.060630))
        .add(new LatLng(49.086654, 3.061255))
        .add(new LatLng(49.086436, 3.062140))
        .add(new LatLng(49.086138, 3.063224))
        .add(new LatLng(49.085410, 3.064678))
        .add(new LatLng(49.084933, 3.065249))
        .add(new LatLng(49.084548, 3.065402))
        .add(new LatLng(49.084309, 3.065370))
        .add(new LatLng(49.083053, 3.064442))
        .add(new LatLng(49.082728, 3.064112))
        .add(new LatLng(49.082464, 3.063693))
        .add(new LatLng(49.082243, 3.063149))
        .add(new LatLng(49.082055, 3.062459))
        .add(new LatLng(49.081175, 3.058763))
        .add(new LatLng(49.081057, 3.057953))
        .add(new LatLng(49.081119, 3.056918))
        .add(new LatLng(49.081388, 3.055234))
        .add(new LatLng(49.081354, 3.054694))
        .add(new LatLng(49.081080, 3.053699))
        .add(new LatLng(49.080983, 3.053324))
        .add(new LatLng(49.080952, 3.052490))
        .add(new LatLng(49.081228, 3.047485))
        .add(new LatLng(49.081194, 3.046570))
        .add(new LatLng(49.080999, 3.045481))
        .add(new LatLng(49.080657, 3.044776))
        .add(new LatLng(49.080316, 3.044510))
        .add(new LatLng(49.071271, 3.039628))
        .add(new LatLng(49.070754, 3.039374))
        .add(new LatLng(49.070130, 3.039151))
        .add(new LatLng(49.069206, 3.039100))
        .add(new LatLng(49.067858, 3.039478))
        .add(new LatLng(49.067053, 3.040023))
        .add(new LatLng(49.066672, 3.040602))
        .add(new LatLng(49.064670, 3.043665))
        .add(new LatLng(49.063690, 3.045744))
        .add(new LatLng(49.062881, 3.047460))
        .add(new LatLng(49.062609, 3.048193))
        .add(new LatLng(49.061282, 3.053817))
        .add(new LatLng(49.060597, 3.055875))
        .add(new LatLng(49.060335, 3.056263))
        .add(new LatLng(49.059978, 3.056481))
        .add(new LatLng(49.058974, 3.056682))
        .add(new LatLng(49.058623, 3.056636))
        .add(new LatLng(49.057821, 3.056191))
        .add(new LatLng(49.057194, 3.055668))
        .add(new LatLng(49.056874, 3.055279))
        .add(new LatLng(49.056600, 3.054716))
        .add(new LatLng(49.056366, 3.053801))
        .add(new LatLng(49.056109, 3.053144))
        .add(new LatLng(49.055552, 3.052288))
        .add(new LatLng(49.053988, 3.050749))
        .add(new LatLng(49.053719, 3.050414))
        .add(new LatLng(49.053554, 3.050124))
        .add(new LatLng(49.052401, 3.047570))
        .add(new LatLng(49.051652, 3.045468))
        .add(new LatLng(49.051474, 3.044652))
        .add(new LatLng(49.051351, 3.043528))
        .add(new LatLng(49.051175, 3.042455))
        .add(new LatLng(49.050912, 3.041702))
        .add(new LatLng(49.049713, 3.039041))
        .add(new LatLng(49.049036, 3.038023))
        .add(new LatLng(49.047152, 3.035905))
        .add(new LatLng(49.046476, 3.035336))
        .add(new LatLng(49.045538, 3.034853))
        .add(new LatLng(49.044251, 3.034590))
        .add(new LatLng(49.043558, 3.034644))
        .add(new LatLng(49.042995, 3.034848))
        .add(new LatLng(49.041118, 3.036371))
        .add(new LatLng(49.039788, 3.038378))
        .add(new LatLng(49.038888, 3.040545))
        .add(new LatLng(49.038385, 3.042326))
        .add(new LatLng(49.037559, 3.046043))
        .add(new LatLng(49.036859, 3.048801))
        .add(new LatLng(49.036481, 3.049641))
        .add(new LatLng(49.035712, 3.050373))
        .add(new LatLng(49.034976, 3.050424))
        .add(new LatLng(49.034197, 3.049837))
        .add(new LatLng(49.033409, 3.048721))
        .add(new LatLng(49.033083, 3.047715))
        .add(new LatLng(49.032294, 3.042828))
        .add(new LatLng(49.032072, 3.041932))
        .add(new LatLng(49.031677, 3.040978))
        .add(new LatLng(49.031256, 3.040050))
        .add(new LatLng(49.031123, 3.039596))
        .add(new LatLng(49.030614, 3.037456))
        .add(new LatLng(49.029693, 3.034554))
        .add(new LatLng(49.028972, 3.031810))
        .add(new LatLng(49.028759, 3.031209))
        .add(new LatLng(49.027783, 3.029122))
        .add(new LatLng(49.027623, 3.028656))
        .add(new LatLng(49.027465, 3.027955))
        .add(new LatLng(49.027356, 3.027658))
        .add(new LatLng(49.026103, 3.025225))
        .add(new LatLng(49.025950, 3.024785))
        .add(new LatLng(49.025855, 3.024093))
        .add(new LatLng(49.025898, 3.023235))
        .add(new LatLng(49.026545, 3.018707))
        .add(new LatLng(49.027016, 3.015285))
        .add(new LatLng(49.027069, 3.014303))
        .add(new LatLng(49.026710, 3.012656))
        .add(new LatLng(49.026188, 3.011546))
        .add(new LatLng(49.025667, 3.010907))
        .add(new LatLng(49.024869, 3.010347))
        .add(new LatLng(49.023787, 3.010057))
        .add(new LatLng(49.023082, 3.010038))
        .add(new LatLng(49.021736, 3.010376))
        .add(new LatLng(49.016274, 3.012962))
        .add(new LatLng(49.015805, 3.013104))
        .add(new LatLng(49.015265, 3.012983))
        .add(new LatLng(49.014684, 3.012514))
        .add(new LatLng(49.014007, 3.011674))
        .add(new LatLng(49.013585, 3.011243))
        .add(new LatLng(49.012295, 3.010331))
        .add(new LatLng(49.011987, 3.010076))
        .add(new LatLng(49.010935, 3.009161))
        .add(new LatLng(49.010539, 3.008678))
        .add(new LatLng(49.008998, 3.006562))
        .add(new LatLng(49.008391, 3.005599))
        .add(new LatLng(49.007835, 3.004534))
        .add(new LatLng(49.007550, 3.003808))
        .add(new LatLng(49.007258, 3.002882))
        .add(new LatLng(49.007028, 3.002493))
        .add(new LatLng(49.006776, 3.002260))
        .add(new LatLng(49.005912, 3.001756))
        .add(new LatLng(49.005553, 3.001426))
        .add(new LatLng(49.005189, 3.001002))
        .add(new LatLng(49.004769, 3.000176))
        .add(new LatLng(49.004455, 2.999406))
        .add(new LatLng(49.004095, 2.998043))
        .add(new LatLng(49.003579, 2.996874))
        .add(new LatLng(49.002145, 2.994460))
        .add(new LatLng(49.001849, 2.993867))
        .add(new LatLng(49.001629, 2.993089))
        .add(new LatLng(49.001534, 2.992333))
        .add(new LatLng(49.001272, 2.987763))
        .add(new LatLng(49.001388, 2.986518))
        .add(new LatLng(49.001904, 2.985844))
        .add(new LatLng(49.002559, 2.985635))
        .add(new LatLng(49.003178, 2.985887))
        .add(new LatLng(49.003579, 2.986176))
        .add(new LatLng(49.004047, 2.986246))
        .add(new LatLng(49.004600, 2.985999))
        .add(new LatLng(49.007925, 2.983403))
        .add(new LatLng(49.010255, 2.981574))
        .add(new LatLng(49.010800, 2.980941))
        .add(new LatLng(49.011039, 2.980109))
        .add(new LatLng(49.010979, 2.979283))
        .add(new LatLng(49.010737, 2.978478))
        .add(new LatLng(49.010223, 2.977749))
        .add(new LatLng(49.010033, 2.977336))
        .add(new LatLng(49.009864, 2.976477))
        .add(new LatLng(49.009868, 2.975893))
        .add(new LatLng(49.010075, 2.974637))
        .add(new LatLng(49.010751, 2.971961))
        .add(new LatLng(49.011194, 2.969724))
        .add(new LatLng(49.011757, 2.966172))
        .add(new LatLng(49.012049, 2.964826))
        .add(new LatLng(49.012714, 2.962267))
        .add(new LatLng(49.013573, 2.959649))
        .add(new LatLng(49.014259, 2.957911))
        .add(new LatLng(49.014653, 2.956661))
        .add(new LatLng(49.014959, 2.955127))
        .add(new LatLng(49.015100, 2.953282))
        .add(new LatLng(49.014945, 2.951351))
        .add(new LatLng(49.014480, 2.949611))
        .add(new LatLng(49.013854, 2.948025))
        .add(new LatLng(49.013404, 2.947188))
        .add(new LatLng(49.012746, 2.946388))
        .add(new LatLng(49.012123, 2.945873))
        .add(new LatLng(49.011412, 2.945562))
        .add(new LatLng(49.010536, 2.945348))
        .add(new LatLng(49.009125, 2.945364))
        .add(new LatLng(49.008502, 2.945514))
        .add(new LatLng(49.008094, 2.945621))
        .add(new LatLng(49.007330, 2.945289))
        .add(new LatLng(49.005543, 2.944962))
        .add(new LatLng(49.004529, 2.944329))
        .add(new LatLng(49.003741, 2.943288))
        .add(new LatLng(49.003312, 2.941963))
        .add(new LatLng(49.003259, 2.940316))
        .add(new LatLng(49.003526, 2.938669))
        .add(new LatLng(49.003959, 2.937258))
        .add(new LatLng(49.004769, 2.935692))
        .add(new LatLng(49.005258, 2.935263))
        .add(new LatLng(49.006662, 2.934345))
        .add(new LatLng(49.007235, 2.933680))
        .add(new LatLng(49.008073, 2.932200))
        .add(new LatLng(49.008868, 2.930338))
        .add(new LatLng(49.009512, 2.928010))
        .add(new LatLng(49.009896, 2.925188))
        .add(new LatLng(49.009850, 2.922570))
        .width(6)
        .color(Color.BLUE)
        .geodesic(true)
        .zIndex(85);
        // cnlourq ends at 49.009850, 2.922570, which is the first point of cnlourqbis. Together
        // with cnlourqter this forms the chain cnlourq, then cnlourqbis, then cnlourqter.
        map.addPolyline(cnlourq);

        // Carries on from where cnlourq ends, repeating that point so the drawn line has no gap.
        PolylineOptions cnlourqbis = new PolylineOptions()
        .add(new LatLng(49.009850, 2.922570))
        .add(new LatLng(49.009579, 2.921138))
        .add(new LatLng(49.009315, 2.920242))
        .add(new LatLng(49.008798, 2.919245))
        .add(new LatLng(49.008122, 2.918456))
        .add(new LatLng(49.006880, 2.917651))
        .add(new LatLng(49.006282, 2.917319))
        .add(new LatLng(49.005295, 2.917395))
        .add(new LatLng(49.004637, 2.917473))
        .add(new LatLng(49.003263, 2.917635))
        .add(new LatLng(49.002604, 2.917667))
        .add(new LatLng(49.002013, 2.917587))
        .add(new LatLng(49.001538, 2.917483))
        .add(new LatLng(49.000797, 2.917521))
        .add(new LatLng(49.000058, 2.917910))
        .add(new LatLng(48.999345, 2.918583))
        .add(new LatLng(48.999022, 2.918760))
        .add(new LatLng(48.998770, 2.918731))
        .add(new LatLng(48.998476, 2.918511))
        .add(new LatLng(48.998073, 2.918307))
        .add(new LatLng(48.997730, 2.918218))
        .add(new LatLng(48.992769, 2.917566))
        .add(new LatLng(48.992266, 2.917588))
        .add(new LatLng(48.990076, 2.918041))
        .add(new LatLng(48.989437, 2.918268))
        .add(new LatLng(48.988498, 2.918831))
        .add(new LatLng(48.987735, 2.919592))
        .add(new LatLng(48.986882, 2.920769))
        .add(new LatLng(48.984263, 2.925119))
        .add(new LatLng(48.982157, 2.927801))
        .add(new LatLng(48.981467, 2.928525))
        .add(new LatLng(48.976608, 2.932816))
        .add(new LatLng(48.975598, 2.933632))
        .add(new LatLng(48.974478, 2.934099))
        .add(new LatLng(48.973689, 2.933927))
        .add(new LatLng(48.972630, 2.932908))
        .add(new LatLng(48.972133, 2.932527))
        .add(new LatLng(48.971781, 2.932334))
        .add(new LatLng(48.971327, 2.932237))
        .add(new LatLng(48.970115, 2.932237))
        .add(new LatLng(48.969760, 2.932173))
        .add(new LatLng(48.969369, 2.932065))
        .add(new LatLng(48.967837, 2.931127))
        .add(new LatLng(48.967502, 2.930851))
        .add(new LatLng(48.967125, 2.930371))
        .add(new LatLng(48.966903, 2.929821))
        .add(new LatLng(48.966875, 2.929068))
        .add(new LatLng(48.966923, 2.928263))
        .add(new LatLng(48.966812, 2.927614))
        .add(new LatLng(48.966542, 2.927257))
        .add(new LatLng(48.966270, 2.927130))
        .add(new LatLng(48.965910, 2.927216))
        .add(new LatLng(48.965484, 2.927586))
        .add(new LatLng(48.964808, 2.928015))
        .add(new LatLng(48.964488, 2.928117))
        .add(new LatLng(48.962124, 2.928707))
        .add(new LatLng(48.961170, 2.928799))
        .add(new LatLng(48.960293, 2.928691))
        .add(new LatLng(48.959856, 2.928552))
        .add(new LatLng(48.959469, 2.928321))
        .add(new LatLng(48.958870, 2.927844))
        .add(new LatLng(48.958324, 2.927624))
        .add(new LatLng(48.957785, 2.927554))
        .add(new LatLng(48.957158, 2.927592))
        .add(new LatLng(48.956654, 2.927614))
        .add(new LatLng(48.956275, 2.927729))
        .add(new LatLng(48.955538, 2.928042))
        .add(new LatLng(48.954960, 2.928192))
        .add(new LatLng(48.954393, 2.928166))
        .add(new LatLng(48.952484, 2.927565))
        .add(new LatLng(48.951332, 2.927071))
        .add(new LatLng(48.950232, 2.926229))
        .add(new LatLng(48.949683, 2.925510))
        .add(new LatLng(48.949373, 2.924834))
        .add(new LatLng(48.949207, 2.924062))
        .add(new LatLng(48.948820, 2.921144))
        .add(new LatLng(48.948527, 2.920210))
        .add(new LatLng(48.948246, 2.919695))
        .add(new LatLng(48.947788, 2.918971))
        .add(new LatLng(48.947544, 2.918349))
        .add(new LatLng(48.947256, 2.916691))
        .add(new LatLng(48.947171, 2.915355))
        .add(new LatLng(48.947139, 2.913912))
        .add(new LatLng(48.946794, 2.911622))
        .add(new LatLng(48.946438, 2.909658))
        .add(new LatLng(48.946406, 2.908033))
        .add(new LatLng(48.946583, 2.905318))
        .add(new LatLng(48.946886, 2.902111))
        .add(new LatLng(48.947199, 2.900501))
        .add(new LatLng(48.947777, 2.899348))
        .add(new LatLng(48.948721, 2.898677))
        .add(new LatLng(48.949718, 2.898591))
        .add(new LatLng(48.951170, 2.898967))
        .add(new LatLng(48.953537, 2.899874))
        .add(new LatLng(48.954449, 2.900512))
        .add(new LatLng(48.954955, 2.901234))
        .add(new LatLng(48.955048, 2.901462))
        .add(new LatLng(48.955280, 2.901977))
        .add(new LatLng(48.955506, 2.902576))
        .add(new LatLng(48.955759, 2.903329))
        .add(new LatLng(48.956087, 2.903788))
        .add(new LatLng(48.956922, 2.904005))
        .add(new LatLng(48.957017, 2.904021))
        .add(new LatLng(48.957475, 2.903815))
        .add(new LatLng(48.957843, 2.903423))
        .add(new LatLng(48.958199, 2.902836))
        .add(new LatLng(48.958482, 2.902227))
        .add(new LatLng(48.958852, 2.901723))
        .add(new LatLng(48.959433, 2.901240))
        .add(new LatLng(48.960182, 2.900851))
        .add(new LatLng(48.961143, 2.900650))
        .add(new LatLng(48.962978, 2.900451))
        .add(new LatLng(48.963806, 2.900207))
        .add(new LatLng(48.964524, 2.899759))
        .add(new LatLng(48.964857, 2.899250))
        .add(new LatLng(48.965017, 2.898700))
        .add(new LatLng(48.965252, 2.898064))
        .add(new LatLng(48.965676, 2.897557))
        .add(new LatLng(48.966019, 2.897431))
        .add(new LatLng(48.966451, 2.897458))
        .add(new LatLng(48.967241, 2.897436))
        .add(new LatLng(48.967874, 2.897217))
        .add(new LatLng(48.969164, 2.896401))
        .add(new LatLng(48.970465, 2.895854))
        .add(new LatLng(48.972496, 2.894617))
        .add(new LatLng(48.973740, 2.894111))
        .add(new LatLng(48.974839, 2.893732))
        .add(new LatLng(48.976041, 2.892979))
        .add(new LatLng(48.976997, 2.892115))
        .add(new LatLng(48.977686, 2.891426))
        .add(new LatLng(48.978064, 2.890771))
        .add(new LatLng(48.978872, 2.889095))
        .add(new LatLng(48.979323, 2.887510))
        .add(new LatLng(48.979460, 2.886104))
        .add(new LatLng(48.979437, 2.885088))
        .add(new LatLng(48.979296, 2.884288))
        .add(new LatLng(48.978883, 2.882797))
        .add(new LatLng(48.978221, 2.880844))
        .add(new LatLng(48.977478, 2.879187))
        .add(new LatLng(48.976753, 2.877864))
        .add(new LatLng(48.974450, 2.873838))
        .add(new LatLng(48.974200, 2.873471))
        .add(new LatLng(48.973719, 2.873007))
        .add(new LatLng(48.973334, 2.872511))
        .add(new LatLng(48.973010, 2.872074))
        .add(new LatLng(48.972746, 2.871864))
        .add(new LatLng(48.972416, 2.871762))
        .add(new LatLng(48.970497, 2.871266))
        .add(new LatLng(48.969094, 2.871038))
        .add(new LatLng(48.967826, 2.870612))
        .add(new LatLng(48.965426, 2.870244))
        .add(new LatLng(48.963862, 2.870199))
        .add(new LatLng(48.962232, 2.870537))
        .add(new LatLng(48.961045, 2.870904))
        .add(new LatLng(48.960469, 2.871242))
        .add(new LatLng(48.959724, 2.871714))
        .add(new LatLng(48.959269, 2.871899))
        .add(new LatLng(48.958662, 2.872049))
        .add(new LatLng(48.958000, 2.872111))
        .add(new LatLng(48.957501, 2.872100))
        .add(new LatLng(48.956101, 2.871746))
        .add(new LatLng(48.954838, 2.871411))
        .add(new LatLng(48.952623, 2.870786))
        .add(new LatLng(48.951911, 2.870582))
        .add(new LatLng(48.951504, 2.870335))
        .add(new LatLng(48.950849, 2.869670))
        .add(new LatLng(48.950449, 2.869010))
        .add(new LatLng(48.950151, 2.868388))
        .add(new LatLng(48.949714, 2.867752))
        .add(new LatLng(48.949591, 2.867626))
        .add(new LatLng(48.949274, 2.867256))
        .add(new LatLng(48.948645, 2.866578))
        .add(new LatLng(48.948480, 2.866503))
        .add(new LatLng(48.947893, 2.866197))
        .add(new LatLng(48.946972, 2.865451))
        .add(new LatLng(48.945959, 2.864250))
        .add(new LatLng(48.945251, 2.863096))
        .add(new LatLng(48.942675, 2.857973))
        .add(new LatLng(48.942325, 2.857482))
        .add(new LatLng(48.941810, 2.857174))
        .add(new LatLng(48.941271, 2.857262))
        .add(new LatLng(48.940794, 2.857657))
        .add(new LatLng(48.940478, 2.857968))
        .add(new LatLng(48.939957, 2.858113))
        .add(new LatLng(48.939620, 2.858011))
        .add(new LatLng(48.939176, 2.857734))
        .add(new LatLng(48.938612, 2.857166))
        .add(new LatLng(48.937885, 2.856527))
        .add(new LatLng(48.935497, 2.855047))
        .add(new LatLng(48.934995, 2.854615))
        .add(new LatLng(48.934623, 2.853977))
        .add(new LatLng(48.934412, 2.853258))
        .add(new LatLng(48.934326, 2.852247))
        .add(new LatLng(48.934271, 2.851289))
        .add(new LatLng(48.934123, 2.850734))
        .add(new LatLng(48.933889, 2.850353))
        .add(new LatLng(48.933661, 2.850130))
        .add(new LatLng(48.932932, 2.849798))
        .add(new LatLng(48.932625, 2.849776))
        .add(new LatLng(48.932414, 2.849849))
        .add(new LatLng(48.932218, 2.850063))
        .add(new LatLng(48.931924, 2.850755))
        .add(new LatLng(48.931734, 2.851166))
        .add(new LatLng(48.931531, 2.851380))
        .add(new LatLng(48.931348, 2.851461))
        .add(new LatLng(48.929191, 2.852147))
        .add(new LatLng(48.928726, 2.852220))
        .add(new LatLng(48.928183, 2.852172))
        .add(new LatLng(48.927614, 2.851946))
        .add(new LatLng(48.927022, 2.851544))
        .add(new LatLng(48.926583, 2.851005))
        .add(new LatLng(48.926313, 2.850530))
        .add(new LatLng(48.926061, 2.850192))
        .add(new LatLng(48.925765, 2.849983))
        .add(new LatLng(48.924405, 2.849205))
        .add(new LatLng(48.923057, 2.848118))
        .add(new LatLng(48.921125, 2.845993))
        .add(new LatLng(48.919743, 2.843536))
        .add(new LatLng(48.918812, 2.840618))
        .add(new LatLng(48.918633, 2.839159))
        .add(new LatLng(48.918717, 2.837625))
        .add(new LatLng(48.919098, 2.835533))
        .add(new LatLng(48.920099, 2.832303))
        .add(new LatLng(48.921023, 2.830742))
        .add(new LatLng(48.922256, 2.829798))
        .add(new LatLng(48.923391, 2.829503))
        .add(new LatLng(48.924509, 2.828983))
        .add(new LatLng(48.925527, 2.827711))
        .add(new LatLng(48.925767, 2.825882))
        .add(new LatLng(48.926127, 2.824037))
        .add(new LatLng(48.926898, 2.822422))
        .add(new LatLng(48.927832, 2.821119))
        .add(new LatLng(48.929196, 2.819611))
        .add(new LatLng(48.930557, 2.818485))
        .add(new LatLng(48.932026, 2.817546))
        .add(new LatLng(48.932853, 2.817139))
        .add(new LatLng(48.933402, 2.816892))
        .add(new LatLng(48.934408, 2.816520))
        .add(new LatLng(48.935029, 2.816222))
        .add(new LatLng(48.936107, 2.815664))
        .add(new LatLng(48.936992, 2.814993))
        .add(new LatLng(48.937961, 2.813701))
        .add(new LatLng(48.938471, 2.812362))
        .add(new LatLng(48.938718, 2.811099))
        .add(new LatLng(48.939021, 2.810098))
        .add(new LatLng(48.939470, 2.809511))
        .add(new LatLng(48.940075, 2.809141))
        .add(new LatLng(48.941121, 2.808578))
        .add(new LatLng(48.941900, 2.808325))
        .add(new LatLng(48.942517, 2.808301))
        .add(new LatLng(48.942895, 2.808218))
        .add(new LatLng(48.943244, 2.807837))
        .add(new LatLng(48.943489, 2.807279))
        .add(new LatLng(48.943748, 2.806544))
        .add(new LatLng(48.944241, 2.805764))
        .add(new LatLng(48.944680, 2.805474))
        .add(new LatLng(48.945138, 2.805257))
        .add(new LatLng(48.945550, 2.804911))
        .add(new LatLng(48.945936, 2.804281))
        .add(new LatLng(48.947007, 2.802486))
        .add(new LatLng(48.948444, 2.800086))
        .add(new LatLng(48.949022, 2.798897))
        .add(new LatLng(48.949434, 2.797597))
        .add(new LatLng(48.949776, 2.796129))
        .add(new LatLng(48.949954, 2.794775))
        .add(new LatLng(48.950019, 2.793340))
        .add(new LatLng(48.950005, 2.792187))
        .add(new LatLng(48.949965, 2.790325))
        .add(new LatLng(48.949942, 2.788303))
        .add(new LatLng(48.949935, 2.786667))
        .add(new LatLng(48.950070, 2.785532))
        .add(new LatLng(48.950209, 2.785092))
        .add(new LatLng(48.950438, 2.784746))
        .add(new LatLng(48.950852, 2.784577))
        .add(new LatLng(48.951198, 2.784360))
        .add(new LatLng(48.951353, 2.784084))
        .add(new LatLng(48.951388, 2.783236))
        .add(new LatLng(48.951203, 2.782533))
        .add(new LatLng(48.950770, 2.782190))
        .add(new LatLng(48.949998, 2.782230))
        .add(new LatLng(48.949595, 2.781946))
        .add(new LatLng(48.949406, 2.781450))
        .add(new LatLng(48.949263, 2.780396))
        .add(new LatLng(48.949098, 2.779961))
        .add(new LatLng(48.948855, 2.779671))
        .add(new LatLng(48.948444, 2.779602))
        .add(new LatLng(48.948046, 2.779553))
        .add(new LatLng(48.947592, 2.779368))
        .add(new LatLng(48.946778, 2.778754))
        .add(new LatLng(48.943806, 2.777161))
        .add(new LatLng(48.943232, 2.777051))
        .add(new LatLng(48.942317, 2.777126))
        .add(new LatLng(48.941888, 2.777008))
        .add(new LatLng(48.941486, 2.776528))
        .add(new LatLng(48.941186, 2.775645))
        .add(new LatLng(48.940993, 2.774994))
        .add(new LatLng(48.940535, 2.774334))
        .add(new LatLng(48.939839, 2.773859))
        .add(new LatLng(48.939093, 2.773602))
        .add(new LatLng(48.938466, 2.773467))
        .add(new LatLng(48.937991, 2.773245))
        .add(new LatLng(48.937608, 2.772907))
        .add(new LatLng(48.937251, 2.772269))
        .add(new LatLng(48.934010, 2.764415))
        .add(new LatLng(48.933387, 2.762752))
        .add(new LatLng(48.933025, 2.761167))
        .add(new LatLng(48.932930, 2.759912))
        .add(new LatLng(48.933089, 2.758410))
        .add(new LatLng(48.933566, 2.757085))
        .add(new LatLng(48.934148, 2.756250))
        .add(new LatLng(48.934814, 2.755945))
        .add(new LatLng(48.935691, 2.756030))
        .add(new LatLng(48.937247, 2.756803))
        .add(new LatLng(48.938033, 2.757066))
        .add(new LatLng(48.938563, 2.756806))
        .add(new LatLng(48.938880, 2.756392))
        .add(new LatLng(48.939321, 2.755698))
        .add(new LatLng(48.939455, 2.755482))
        .add(new LatLng(48.939619, 2.754855))
        .add(new LatLng(48.939603, 2.754084))
        .add(new LatLng(48.939481, 2.753321))
        .add(new LatLng(48.939254, 2.752383))
        .add(new LatLng(48.939143, 2.751138))
        .add(new LatLng(48.939199, 2.750135))
        .add(new LatLng(48.939375, 2.749228))
        .add(new LatLng(48.940001, 2.746096))
        .add(new LatLng(48.940649, 2.743008))// FIN cnlourqbis//
        .width(6)
        .color(Color.BLUE)
        .geodesic(true)
        .zIndex(85);
        // Last of the seven lines. setGeoLine adds nothing else.
        map.addPolyline(cnlourqbis);
        
	}

		
	
	
	/**
	 * Adds the fixed markers. Each has a position, a title, a snippet and an icon resource, and
	 * the icon sets the category: ic_vert, ic_int, ic_tunnel, ic_ecl or ic_port. Many titles join
	 * a localized string resource with a literal suffix. Like setGeoLine, every call adds new
	 * copies.
	 */
	private void setGeoPoint() 
	{
		//////////////////////////////////////////////////////////////////////////////avec ic_points/////////////////////////////////////////////////////////////////////////////////////////

        map.addMarker(new MarkerOptions()
		.position(new LatLng(48.988694, 2.071714))
		.title("l'Oise")
		.snippet(getString(R.string.te250390385))
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
                
        // An empty snippet makes the info window show only the title.
        map.addMarker(new MarkerOptions()
		.position(new LatLng(48.891584, 2.386565))
		.title(getString(R.string.int_nav))
		.snippet("")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_int)));
                
        // The three Tunnel markers differ only in position.
        map.addMarker(new MarkerOptions()
		.position(new LatLng(48.851931, 2.368637))
		.title("Tunnel")
		.snippet("")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_tunnel)));
                          
        map.addMarker(new MarkerOptions()
		.position(new LatLng(48.869867, 2.366447))
		.title("Tunnel")
		.snippet("")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_tunnel)));
         
        map.addMarker(new MarkerOptions()
		.position(new LatLng(48.882266, 2.369699))
		.title("Tunnel")
		.snippet("")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_tunnel)));
                      
        // Title is the ecl_node resource plus a literal name; the snippet holds a PK label.
        map.addMarker(new MarkerOptions()
		.position(new LatLng(48.869295, 2.366890))
		.title(getString(R.string.ecl_node)+ " 7-8 du Temple")
		.snippet("PK2")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
                                    
        map.addMarker(new MarkerOptions()
		.position(new LatLng(48.873741, 2.363458))
		.title(getString(R.string.ecl_node)+" 5-6 des Récollets")
		.snippet("PK1")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
               
        map.addMarker(new MarkerOptions()
		.position(new LatLng(48.878019, 2.366038))
		.title(getString(R.string.ecl_node)+" 3-4 des Morts")
		.snippet("PK1")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
                                        
        map.addMarker(new MarkerOptions()
		.position(new LatLng(48.883524, 2.370775))
		.title(getString(R.string.ecl_node)+" 1-2 La Villette")
		.snippet("PK0")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
         
        map.addMarker(new MarkerOptions()
		.position(new LatLng(48.893638, 2.385631))
		.title(getString(R.string.ecl_node)+" 1 Pont de Flandres")
		.snippet("PK0")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
                        
        map.addMarker(new MarkerOptions()
		.position(new LatLng(48.903631, 2.379012))
		.title(getString(R.string.ecl_node)+" 2 des Quatre Chemins")
		.snippet("PK1")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
                                
        map.addMarker(new MarkerOptions()
		.position(new LatLng(48.909700, 2.374422))
		.title(getString(R.string.ecl_node)+" 3 Aubervilliers")
		.snippet("PK2")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
                        
        map.addMarker(new MarkerOptions()
		.position(new LatLng(48.919447, 2.369178))
		.title(getString(R.string.ecl_node)+" 4 des Vertus")
		.snippet("PK3")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
                
        map.addMarker(new MarkerOptions()
		.position(new LatLng(48.927497, 2.357473))
		.title(getString(R.string.ecl_node)+" 5 Porte de Paris")
		.snippet("PK4.5")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
                
        map.addMarker(new MarkerOptions()
		.position(new LatLng(48.934479, 2.347681))
		.title(getString(R.string.ecl_node)+" 6 Saint-Denis")
		.snippet("PK6")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
                       
        // Unlike the neighbouring ecl markers, this one puts the PK label in the title and the
        // ecl_node name in the snippet, so the info window heading reads "PK6.5".
        map.addMarker(new MarkerOptions()
		.position(new LatLng(48.940216, 2.341825))
		.title("PK6.5")
		.snippet(getString(R.string.ecl_node)+" 7 La Briche")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

        // Second ic_int marker, with the same int_nav title and empty snippet as the one above.
        map.addMarker(new MarkerOptions()
		.position(new LatLng(49.193806, 3.163042))
		.title(getString(R.string.int_nav))
		.snippet("")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_int)));
                  
        // From here the ic_ecl markers use the ecl_de resource (ecl_du once) as the title prefix,
        // still with PK labels as snippets.
        map.addMarker(new MarkerOptions()
		.position(new LatLng(48.933006, 2.525729))
		.title(getString(R.string.ecl_de)+" Sevran")
		.snippet("PK13")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
              
        map.addMarker(new MarkerOptions()
		.position(new LatLng(48.939010, 2.756187))
		.title(getString(R.string.ecl_de)+" Fresnes")
		.snippet("PK33")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
                   
        map.addMarker(new MarkerOptions()
		.position(new LatLng(48.933832, 2.816727))
		.title(getString(R.string.ecl_de)+" Vignely")
		.snippet("PK40")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
                         
        map.addMarker(new MarkerOptions()
		.position(new LatLng(48.949443, 2.867458))
		.title(getString(R.string.ecl_de)+" Villenoy")
		.snippet("PK47")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
                         
        map.addMarker(new MarkerOptions()
		.position(new LatLng(48.955155, 2.901705))
		.title(getString(R.string.ecl_de)+" St-Lazare")
		.snippet("PK55")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
                         
        map.addMarker(new MarkerOptions()
		.position(new LatLng(49.004981, 2.917374))
		.title(getString(R.string.ecl_de)+" Vareddes")
		.snippet("PK65")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
                
        map.addMarker(new MarkerOptions()
		.position(new LatLng(49.141322, 3.080163))
		.title(getString(R.string.ecl_de)+" Mareuil")
		.snippet("PK97")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
                
        map.addMarker(new MarkerOptions()
		.position(new LatLng(49.154120, 3.101974))
		.title(getString(R.string.ecl_du)+" Queue d'Ham")
		.snippet("PK99")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
                
        map.addMarker(new MarkerOptions()
		.position(new LatLng(49.169299, 3.107800))
		.title(getString(R.string.ecl_de)+" Marolles")
		.snippet("PK102")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
                
        map.addMarker(new MarkerOptions()
		.position(new LatLng(49.176300, 3.127249))
		.title(getString(R.string.ecl_de)+" La Ferté-Milon")
		.snippet("PK104")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
                 
        // ic_port markers build their snippet from the ec resource followed directly by the ph
        // resource, with no separator added in code.
        map.addMarker(new MarkerOptions()
		.position(new LatLng(48.849552, 2.367296))
		.title("PK 4 Arsenal - Tél.:01 43 41 39 32")
		.snippet(getString(R.string.ec)+ getString(R.string.ph))
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
                
        map.addMarker(new MarkerOptions()
		.position(new LatLng(48.887609, 2.377338))
		.title(getString(R.string.Halte_de)+ "La Villette")
		.snippet(getString(R.string.ec)+ getString(R.string.ph))
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
                
        // This ic_ecl marker has an empty snippet, so it shows only its title.
        map.addMarker(new MarkerOptions()
		.position(new LatLng(48.870350, 2.232906))
		.title(getString(R.string.ecl_de)+" Suresnes - VHF18")
		.snippet("")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

         
        // ic_vert markers with the same title and snippet resource are placed in pairs at
        // different positions.
        map.addMarker(new MarkerOptions()
		.position(new LatLng(48.892681, 2.385980))
		.title("Canal de St Denis")
		.snippet(getString(R.string.te260440385))
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
                 
        map.addMarker(new MarkerOptions()
		.position(new LatLng(48.940786, 2.340860))
		.title("Canal de St Denis")
		.snippet(getString(R.string.te260440385))
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
          
        map.addMarker(new MarkerOptions()
		.position(new LatLng(48.892522, 2.387637))
		.title("Canal de l'Ourcq")
		.snippet(getString(R.string.texxx260403))
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
        
        // Title joins the ecl_node resource with a literal. The snippet resource te190420417 is
        // shared with the next marker.
        map.addMarker(new MarkerOptions()
		.position(new LatLng(48.846968, 2.365782))
		.title(getString(R.string.ecl_node)+ " d'Arsenal - Canal St Martin")
		.snippet(getString(R.string.te190420417))
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
        
        map.addMarker(new MarkerOptions()
		.position(new LatLng(48.891388, 2.385470))
		.title("Canal St Martin")
		.snippet(getString(R.string.te190420417))
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
	}

	/**
	 * Inflates the activity_main menu resource. Returning true makes the menu show.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) 
	{
		getMenuInflater().inflate(R.menu.activity_main, menu);
		return true;
	}
	
	/**
	 * Returns whether the route is displayed
	 */
	protected boolean isRouteDisplayed() 
	{
		// Always false; the code shown here never reads this value.
		return false;
	}
	
    /**
     * Handles each menu item and returns true for every listed id, so the event is treated as
     * consumed. Zoom items stop heading-follow first, mz3d starts it, g3d returns to the overview,
     * the map-type items switch tiles, and the rest open other activities or finish this one.
     */
    public boolean onOptionsItemSelected(MenuItem item) 
    {
    	// Every branch overwrites this value, so the initial true never decides the result.
    	boolean success= true;
        switch (item.getItemId()) 
        {
	        // mz1, mz2 and mz3 all stop the compass listener before zooming, so onSensorChanged
	        // cannot reset the zoom to 17 two seconds later. They zoom to 18 over 3500 ms, 15 over
	        // 2000 ms, and 12 over 3500 ms.
	        case R.id.mz1:
	         if (sensor != null)
	         {
	             sensorService.unregisterListener(mySensorEventListener);
	         }
	        	map.animateCamera(CameraUpdateFactory.zoomTo(18), 3500, null);
	        	success = true; break;
	        	
	        case R.id.mz2:
	         if (sensor != null)
	         {
	             sensorService.unregisterListener(mySensorEventListener);
	         }
	        	map.animateCamera(CameraUpdateFactory.zoomTo(15), 2000, null);
	        	success = true; break;
	        	
	        case R.id.mz3:
	         if (sensor != null)
	         {
	             sensorService.unregisterListener(mySensorEventListener);
	         }
	        	map.animateCamera(CameraUpdateFactory.zoomTo(12), 3500, null);
	        	success = true; break;
	        	
	        // Enters heading-follow mode, but only if some location provider is enabled.
	        case R.id.mz3d:
	 		   // LOCATION_PROVIDERS_ALLOWED is a comma-separated list of the enabled providers,
	 		   // and an empty string means none are enabled.
	 		   String provider = Settings.Secure.getString(getContentResolver(), Settings.Secure.LOCATION_PROVIDERS_ALLOWED);
			  
			   if(provider.equals("")) 
			   {
			      Toast.makeText(this, "GPS Absent, ou Hors Reseau", Toast.LENGTH_LONG).show();
			   } 
			   else
			   {
				   // SetGps registers the orientation listener, or finishes the activity if the
				   // sensor is missing.
				   SetGps();
			   }
				success = true; break;
				
	        // The unregister here repeats the check inside vumax. vumax then moves to the fixed
	        // overview camera.
	        case R.id.g3d:
		         if (sensor != null)
		         {
		             sensorService.unregisterListener(mySensorEventListener);
		         }
	       		vumax();
				success = true; break;
				
				

	        // Both map-type items only switch the tile style and show a short toast. Overlays and
	        // camera stay as they are.
	        case R.id.mterrain: 
	        	map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
	        	success = true; Toast.makeText(this, "Carte", Toast.LENGTH_SHORT).show(); break;
	        	
			case R.id.mhybrid: 
	     	 	map.setMapType(GoogleMap.MAP_TYPE_HYBRID);
				success = true; Toast.makeText(this, "Satellite", Toast.LENGTH_SHORT).show(); break;
				
			// Starts the Demo activity on top. This activity stays on the back stack, and onPause
			// stops its timer and GPS updates while it is hidden.
			case R.id.demo:
		     	Toast.makeText(this, "Démonstration", Toast.LENGTH_SHORT).show();
				Intent intentdemo = new Intent(Paris.this, Demo.class);
				Paris.this.startActivity(intentdemo);
		     	success = true; break;
				
			case R.id.avis:
				Intent intentavis = new Intent(Paris.this, Avis.class);
				Paris.this.startActivity(intentavis);
		     	success = true; break;
		     	
			case R.id.crue:
				Intent intentcrue = new Intent(Paris.this, Crue.class);
				Paris.this.startActivity(intentcrue);
		     	success = true; break;
				
			// Closes this activity through the same path as the close timer: onPause, then
			// onDestroy cleanup.
			case R.id.quit:
				finish();
		     	success = true; break;
				
			case R.id.vhfapp:
				Intent intentvhf = new Intent(Paris.this,Vhf.class);
				Paris.this.startActivity(intentvhf);
		     	success = true; break;
				
			case R.id.uia:
				Intent uiaactivity=new Intent(Paris.this,Uia.class);
				Paris.this.startActivity(uiaactivity);
				success = true; break;
				
			// Opens Addpointmenu and finishes this activity. Any later instance therefore goes
			// through onCreate, the only place the three preference counts are read.
			case R.id.admenu:
				Intent menupoint=new Intent(Paris.this,Addpointmenu.class);
				Paris.this.startActivity(menupoint);
				success = true;
				finish(); break;
				
			case R.id.adserver:
				Intent serveradpoint=new Intent(Paris.this,Addsavepoint.class);
				Paris.this.startActivity(serveradpoint);
				success = true; break;
	
			// Unknown ids return false, leaving the item to default handling.
			default:
		    	success = false; break;
        }
    	return success;
    }
	
    /**
     * Adds one "Custom Port" marker with the ic_portc icon and no snippet. Used for entries from
     * the "location" file.
     */
    private void drawMarker(LatLng point)
    {
      // Creating an instance of MarkerOptions
       MarkerOptions markerOptions = new MarkerOptions();

       // Setting latitude and longitude for the marker
      markerOptions.position(point);

       // Setting title for the MarkerOptions
       markerOptions.title("Custom Port");
       // Custom icon that tells these markers apart from the fixed ic_port ones.
       markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_portc));

       // Placing the marker on the map
       map.addMarker(markerOptions);
    }
    
    /**
     * Same as drawMarker, but with the "Custom Danger" title and ic_intc icon, for entries from
     * "locationb".
     */
    private void drawMarkerb(LatLng point)
    {
      // Creating an instance of MarkerOptions
       MarkerOptions markerOptionsb = new MarkerOptions();

       // Setting latitude and longitude for the marker
      markerOptionsb.position(point);

       // Setting title for the MarkerOptions
       markerOptionsb.title("Custom Danger");
       markerOptionsb.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_intc));

       // Placing the marker on the map
       map.addMarker(markerOptionsb);
    }
    
    /**
     * Same as drawMarker, but with the "Custom Favoris" title and ic_vertc icon, for entries from
     * "locationc".
     */
    private void drawMarkerc(LatLng point)
    {
      // Creating an instance of MarkerOptions
       MarkerOptions markerOptionsc = new MarkerOptions();

       // Setting latitude and longitude for the marker
      markerOptionsc.position(point);

       // Setting title for the MarkerOptions
       markerOptionsc.title("Custom Favoris");
       markerOptionsc.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vertc));

       // Placing the marker on the map
       map.addMarker(markerOptionsc);
    }
    
	 /**
	  * GPS listener registered in onCreate and onResume and removed in onPause. Each fix updates
	  * the speed text and pans the camera to the latest position. Only onLocationChanged has a
	  * body.
	  */
	 private class MyLocationListener implements LocationListener 
	 {
	 @Override
	 public void onLocationChanged(Location location)
	 {
		 // The camera target comes from the last known GPS fix, while the speed below comes from
		 // the delivered location object.
		 Location lastLoc = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
		 double  lat = lastLoc.getLatitude();
		 double lng = lastLoc.getLongitude();
		 LatLng lastLatLng = new LatLng(lat, lng);
		 
		 // getSpeed is in m/s; multiplying by 36 gives tenths of km/h, since 1 m/s is 3.6 km/h.
		 // Math.round then removes the smaller digits. For example, 2.5 m/s becomes 90, which
		 // shows as 9.0.
		 vitesse = Math.round(location.getSpeed()*36); // *3.6 & 10
		 TextView text = (TextView) findViewById(R.id.Text1);
		 // Dividing by 10.0 turns tenths back into km/h with one decimal, as a double string.
		 text.setText(String.valueOf(vitesse/10.0));
		 
		 // newLatLng only changes the target, so zoom, bearing and tilt stay as they are. With
		 // updates requested at 0 ms and 0 m, a new fix can start another 3000 ms animation before
		 // the previous one ends.
		 map.animateCamera(CameraUpdateFactory.newLatLng(lastLatLng), 3000, null);
		 
	          
	 }

	 /**
	  * Provider state changes are ignored. If GPS is turned off, updates simply stop, and the
	  * display keeps the last speed.
	  */
	 public void onProviderDisabled(String provider)
	 {
		
	 }

	 public void onProviderEnabled(String provider)
	 {
		
	 }

	 public void onStatusChanged(String provider, int status, Bundle extras)
	 {
		
	 }
	 }
}
