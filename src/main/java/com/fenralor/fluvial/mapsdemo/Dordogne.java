/*
 * Shows a Google map with fixed halt and river markers, a blue route polyline, and user points
 * from three private preference files, each category drawn with its own icon. onCreate fetches the
 * map, draws the fixed content, starts GPS updates, replays the saved points and animates to an
 * overview camera. GPS fixes update a speed label and recentre the map, while the orientation
 * sensor, registered only from the menu, drives a close, tilted camera that turns with the heading
 * until a zoom item or destroy unregisters it. A Handler runnable started in onResume closes the
 * activity on its second run, 89.9 seconds later.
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

public class Dordogne extends FragmentActivity
{
	/**
	 * Holds the last value passed to updateData; nothing else in this class reads or writes it.
	 */
	public float position=0;
	

	private GoogleMap map;
	/**
	 * Speed in tenths of km/h, rounded, written by the location listener on each fix.
	 */
	double vitesse=0;
	/**
	 * Saved point counts for the three preference files, read once in onCreate; button02 replays
	 * points using these values, so points saved after onCreate are not drawn until the activity
	 * is recreated.
	 */
	int locationCount = 0;
	int locationCountb = 0;
	int locationCountc = 0;
	/**
	 * Azimuth rounded to the nearest 10 degrees; the compass camera uses it as its bearing.
	 */
	float boussole;
	
	FileOutputStream outputStream;
	SharedPreferences sharedPreferences;
	SharedPreferences sharedPreferencesb;
	SharedPreferences sharedPreferencesc;
	private LocationManager locationManager;
	private LocationListener locationListener;
	private Button button01;
	private Button button02;
	private Button button03;
	private Sensor sensor;
	/**
	 * Static and null until SetGps runs; sensor is assigned only after this field, so a non-null
	 * sensor guarantees this manager is set, which is why every unregister call checks sensor
	 * first.
	 */
	private static SensorManager sensorService;

	private Handler phandler =new Handler();
	/**
	 * Two-state flag for publanceur: 1 means the next run only arms the timer, 2 means the next
	 * run closes the activity.
	 */
	private float pubCondition = 1f;
	/**
	 * Two-pass timer: the immediate run posted by onResume flips the flag from 1 to 2, and the run
	 * 89.9 s later sees 2 and closes the activity; if the flag is still 2 from a run before a
	 * pause, the immediate run in onResume closes it at once.
	 */
	private Runnable publanceur = new Runnable ()
	{
	  public void run()
	  {
		if(pubCondition == 1f)
		{
			pubCondition = 2f;
		}
		else
		{
			// second passage : fermeture de l'activité
			exelanceurpub();
			pubCondition = 1f;
		}
		// Reposts itself with an 89900 ms delay (89.9 s); onPause and onDestroy remove it with
		// removeCallbacks.
		phandler.postDelayed(this, 89900);
	  }
	};
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_reseau);
		
		// Clearing the map also removes the fixed markers and the route polyline, not only the
		// saved points.
		this.button01 = (Button) findViewById(R.id.Button01);
        this.button01.setOnClickListener(new View.OnClickListener()
		{
            public void onClick(View v)
			{
    			map.clear();	
    		}
    	});

    	this.button02 = (Button) findViewById(R.id.Button02);
    	this.button02.setOnClickListener(new View.OnClickListener()
		{
    		public void onClick(View v)
			{
				// Adds the fixed markers again; without a prior clear through button01 they stack
				// on the existing ones.
				setGeoPoint();
				
				// Uses the counts read in onCreate and the preference handles opened there, which
				// are assigned by the time any click can happen.
				if (locationCount != 0)
				{
					for(int i=0;i<locationCount;i++)
					{
						// A missing key falls back to "0", which places the marker at latitude 0,
						// longitude 0; a non-numeric stored string makes Double.parseDouble throw
						// NumberFormatException.
						String lat = sharedPreferences.getString("lat" + i, "0");
						String lng = sharedPreferences.getString("lng" + i, "0");

						drawMarker(new LatLng(Double.parseDouble(lat), Double
								.parseDouble(lng)));
					}
				}
				
				if (locationCountb != 0)
				{
					for(int i=0;i<locationCountb;i++)
					{
						String latb = sharedPreferencesb.getString("latb" + i, "0");
						String lngb = sharedPreferencesb.getString("lngb" + i, "0");

						drawMarkerb(new LatLng(Double.parseDouble(latb), Double
								.parseDouble(lngb)));
					}
				}
				
				if (locationCountc != 0)
				{
					for(int i=0;i<locationCountc;i++)
					{
						String latc = sharedPreferencesc.getString("latc" + i, "0");
						String lngc = sharedPreferencesc.getString("lngc" + i, "0");

						drawMarkerc(new LatLng(Double.parseDouble(latc), Double
								.parseDouble(lngc)));
					}
				}
    		}
    	});

    	// Each click adds another copy of the route polyline on top of any already drawn.
    	this.button03 = (Button) findViewById(R.id.Button03);
    	this.button03.setOnClickListener(new View.OnClickListener() 
		{
    		public void onClick(View v) 
			{
    			setGeoLine();
    		}
    	});
    	
		// The map must be fetched here, before setGeoPoint, setGeoLine and the drawMarker calls
		// below, since each of them calls methods on map directly.
		map = ((SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map)).getMap();
        map.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(46.355285, 4.851767), 10));
        // Jumps to zoom 10 at the fixed start point, then animates the zoom over 5500 ms; vumax at
        // the end of onCreate issues a further camera animation.
        map.animateCamera(CameraUpdateFactory.zoomTo(10), 5500, null);		
        map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
        // Turns on the map's own blue location dot; this is separate from the LocationManager
        // listener registered below.
        map.setMyLocationEnabled(true);
        
        setGeoPoint();
    	setGeoLine();
    	
    	// Suivi de la position GPS
    	locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
		locationListener = new MyLocationListener();
		// Minimum time 0 and minimum distance 0 request every GPS fix; onResume registers the same
		// listener again and onPause removes it.
		locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, locationListener);

		// Récupération des points custom
    	sharedPreferences = getSharedPreferences("location", MODE_PRIVATE);
		// Each category keeps a count under its own key plus indexed "lat"/"lng" strings, so index
		// i runs from 0 to count minus 1.
		locationCount = sharedPreferences.getInt("locationCount", 0);
    	if (locationCount != 0)
    	{
			for(int i=0;i<locationCount;i++)
			{
				String lat = sharedPreferences.getString("lat" + i, "0");
				String lng = sharedPreferences.getString("lng" + i, "0");

				drawMarker(new LatLng(Double.parseDouble(lat), Double
						.parseDouble(lng)));
			}
    	}
    	
    	// Récupération des points Danger
		sharedPreferencesb = getSharedPreferences("locationb", MODE_PRIVATE);
		// The same replay for the second file, with the keys "locationCountb", "latb"+i and
		// "lngb"+i.
		locationCountb = sharedPreferencesb.getInt("locationCountb", 0);
		if (locationCountb != 0)
		{
			for(int i=0;i<locationCountb;i++)
			{
				String latb = sharedPreferencesb.getString("latb" + i, "0");
				String lngb = sharedPreferencesb.getString("lngb" + i, "0");

				drawMarkerb(new LatLng(Double.parseDouble(latb), Double
						.parseDouble(lngb)));
			}
		}
		
		// Récupération des points Favoris
		sharedPreferencesc = getSharedPreferences("locationc", MODE_PRIVATE);
		// The same replay for the third file, with the keys "locationCountc", "latc"+i and
		// "lngc"+i.
		locationCountc = sharedPreferencesc.getInt("locationCountc", 0);
		if (locationCountc != 0)
		{
			for(int i=0;i<locationCountc;i++)
			{
				String latc = sharedPreferencesc.getString("latc" + i, "0");
				String lngc = sharedPreferencesc.getString("lngc" + i, "0");

				drawMarkerc(new LatLng(Double.parseDouble(latc), Double
						.parseDouble(lngc)));
			}
		}
		
		// Ends onCreate on the tilted overview camera.
		vumax();
		
	}
	/**
	 * Called by publanceur on its second pass: shows two long toasts, then finishes the activity.
	 */
	private void exelanceurpub()
    {
	    Toast.makeText(Dordogne.this,
	     " |- 90 SECONDES MAX -| ", Toast.LENGTH_LONG).show();
	    Toast.makeText(Dordogne.this,
	    "|- RETRY -| |- RETRY -|", Toast.LENGTH_LONG).show();
	    phandler.removeCallbacksAndMessages(this);
	    finish();
    }	
	/**
	 * Looks up the orientation sensor and registers the compass listener with a 2,000,000
	 * microsecond (2 s) sampling period; when the device has no such sensor, it shows a toast and
	 * closes the activity.
	 */
	private void SetGps()
    {
    sensorService = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
    sensor = sensorService.getDefaultSensor(Sensor.TYPE_ORIENTATION);
    if (sensor != null)
	{
	     sensorService.registerListener(mySensorEventListener, sensor, 2000000);
	     Log.i("Compass MainActivity", "Registerered for ORIENTATION Sensor");
    }
	else
	{
	     Log.e("Compass MainActivity", "Registerered for ORIENTATION Sensor");
	     Toast.makeText(this, "Sensor absent", Toast.LENGTH_LONG).show();
	     finish();
	}
    }
	
	@Override
	protected void onDestroy()
	{
		super.onDestroy();
		// Stops the close timer and, if the compass was registered, its sensor listener.
		phandler.removeCallbacks(publanceur);
		if (sensor != null) { sensorService.unregisterListener(mySensorEventListener); 	}
		
	}
	@Override
	protected void  onResume()
	{
		super.onResume();
		// The first run of the posted runnable happens right away and only flips the flag, so the
		// closing run comes 89.9 s after resume.
		phandler.post(publanceur);
		locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, locationListener);
	}
	@Override
	protected void  onPause()
	{
		super.onPause();
		phandler.removeCallbacks(publanceur);
		// Stops the close timer and GPS updates while the activity is not in the foreground.
		locationManager.removeUpdates(locationListener);
	}
	protected boolean  isRouteDisplayed()
	{
		return false;
	}
	public void updateData(float position)
	{
	    this.position = position;
	}
	

	/**
	 * Receives GPS fixes, writes the speed label and pans the camera to the latest position with a
	 * 3 s animation.
	 */
	private class MyLocationListener implements LocationListener
	{
		@Override
		public void onLocationChanged(Location location)
		{
			// The position comes from the last known GPS fix, while the speed comes from the
			// Location passed to this callback.
			Location lastLoc = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
			final double lat = lastLoc.getLatitude();
			final double lng = lastLoc.getLongitude();
			
			LatLng lastLatLng = new LatLng(lat, lng);
			
			// getSpeed is in m/s, so multiplying by 36 and rounding gives tenths of km/h; for
			// example, 5 m/s becomes 180, shown as 18.0 after the division by 10.
			vitesse = Math.round(location.getSpeed() * 36f);
			
			TextView mSpeedView = (TextView) Dordogne.this.findViewById(R.id.Text1);
			mSpeedView.setText(String.valueOf(vitesse/10));
			
			// Centre la carte sur votre position par un déplacement léger de la caméra
			map.animateCamera(CameraUpdateFactory.newLatLng(lastLatLng), 3000, null);
		}
		
		@Override
		public void onProviderDisabled(String provider)
		{
		
		}

		@Override
		public void onProviderEnabled(String provider)
		{
		
		}
		
		@Override
		public void onStatusChanged(String provider, int status, Bundle extras)
		{
		
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		getMenuInflater().inflate(R.menu.activity_main, menu);
		return true;
	}
	
	/**
	 * Each handled item returns true; unknown ids return false so the framework can handle them.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		String quality;
		switch (item.getItemId())
		{
		
		case R.id.mz1:
		// The three zoom items first unregister the compass, because each sensor event would
		// otherwise animate the camera back to zoom 17.
		if (sensor != null) { sensorService.unregisterListener(mySensorEventListener); 	}
		map.animateCamera(CameraUpdateFactory.zoomTo(18), 3500, null);
		return true;
		case R.id.mz2:
		if (sensor != null) { sensorService.unregisterListener(mySensorEventListener); 	}
		map.animateCamera(CameraUpdateFactory.zoomTo(15), 2000, null);
		return true;
		case R.id.mz3:
		if (sensor != null) { sensorService.unregisterListener(mySensorEventListener); 	}
		map.animateCamera(CameraUpdateFactory.zoomTo(12), 3500, null);
		return true;
		case R.id.mz3d:
		// The allowed-providers setting is compared with the empty string; an empty list only
		// shows a toast, and any other value starts the compass camera through SetGps.
		quality = Settings.Secure.getString(this.getContentResolver(),Settings.Secure.LOCATION_PROVIDERS_ALLOWED);
			if(quality.equals(""))
			{
				Toast.makeText(this, "GPS Absent, ou Hors Reseau", Toast.LENGTH_LONG).show();		  
			}
			else
			{
			SetGps();
			}
		return true;
		case R.id.g3d:
		if (sensor != null) { sensorService.unregisterListener(mySensorEventListener); 	}
		// Stops the compass first, so that later sensor events do not override the overview camera
		// that vumax sets.
		vumax();
		return true;
		case R.id.mterrain:
		map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
		Toast.makeText(this, "Carte", Toast.LENGTH_SHORT).show();
		return true;
		case R.id.mhybrid:
		map.setMapType(GoogleMap.MAP_TYPE_HYBRID);
		Toast.makeText(this, "Satellite", Toast.LENGTH_SHORT).show();
		return true;
		case R.id.demo:
		Intent intentdemo;
		Toast.makeText(this, "Démonstration", Toast.LENGTH_SHORT).show();
		intentdemo = new Intent(this, Demo.class);
		startActivity(intentdemo);
		return true;
		case R.id.avis:
		Intent intentavis;
		intentavis = new Intent(this, Avis.class);
		startActivity(intentavis);
		return true;
		case R.id.quit:
		finish();
		return true;
		case R.id.crue:
		Intent intentcrue;
		intentcrue = new Intent(this, Crue.class);
		startActivity(intentcrue);
		return true;
		case R.id.vhfapp:
		Intent intentvhf = new Intent(this, Vhf.class);
		startActivity(intentvhf);
		return true;
		case R.id.uia:
		Intent uiaactivity = new Intent(this,Uia.class);
        startActivity(uiaactivity);
		return true;
		case R.id.admenu:
		Intent menupoint = new Intent(this,Addpointmenu.class);
        startActivity(menupoint);
        // Unlike the other launch items, this one also finishes the map activity after starting
        // the next screen.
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
	 * Adds the fixed markers: ic_port for the named halts, whose titles are the Halte_de string
	 * plus the place name, and ic_vert for the points whose snippet names a river.
	 */
	private void setGeoPoint()
	{
		map.addMarker(new MarkerOptions()
        .position(new LatLng(45.037782, -0.560084))
        .title( getString(R.string.Halte_de) + "Bourg")
        .snippet( getString(R.string.ec) + getString(R.string.ph))
        .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)) );
		
		map.addMarker(new MarkerOptions()
        .position(new LatLng(45.012431, -0.526899))  
        .title(getString(R.string.Halte_de) + "Ambès")
        .snippet(getString(R.string.ec) + getString(R.string.ph))
        .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)) );
		
		map.addMarker(new MarkerOptions()
        .position(new LatLng(44.964999, -0.461056))  
        .title(getString(R.string.Halte_de) + "Cubzac-les-Ponts")
        .snippet(getString(R.string.ec) + getString(R.string.ph))
        .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)) );
		
		map.addMarker(new MarkerOptions()
        .position(new LatLng(44.933757, -0.438436))  
        .title(getString(R.string.Halte_de) + "Saint-Loubès")
        .snippet(getString(R.string.ec) + getString(R.string.ph))
        .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)) );
		
		map.addMarker(new MarkerOptions()
        .position(new LatLng(44.914135, -0.248899))  
        .title(getString(R.string.Halte_de) + "Libourne")
        .snippet(getString(R.string.ec) + getString(R.string.ph))
        .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)) );
		
		map.addMarker(new MarkerOptions()
        .position(new LatLng(44.948399, -0.412996))  
        .title(getString(R.string.Halte_de) + "Asques")
        .snippet("")
        .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)) );
		
		map.addMarker(new MarkerOptions()
        .position(new LatLng(44.832036, -0.184944))  
        .title(getString(R.string.Halte_de) + "Branne")
        .snippet(getString(R.string.ec) + getString(R.string.ph))
        .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)) );
	    
		map.addMarker(new MarkerOptions()
		.position(new LatLng(44.916688, -0.247870))  
		.title(getString(R.string.te100380))
		.snippet("Isle")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)) );

		map.addMarker(new MarkerOptions()
		.position(new LatLng(45.043339, -0.601739))
		.title(getString(R.string.te100450))
		.snippet("Dordogne")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)) );

		
		map.addMarker(new MarkerOptions()
		.position(new LatLng(45.103711, -0.675896))  
		.title(getString(R.string.te300))
		.snippet("Garonne")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)) );
				
		map.addMarker(new MarkerOptions()
		.position(new LatLng(45.012281, -0.587147))
		.title(getString(R.string.te300))
		.snippet("Garonne")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)) );
		
		map.addMarker(new MarkerOptions()
		.position(new LatLng( 45.231999, -0.719670  )) 
		.title(" - ")
		.snippet("Gironde")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)) );
	}
	/**
	 * drawMarkerc, drawMarkerb and drawMarker differ only in title and icon, and that is how the
	 * three saved categories are told apart on the map.
	 */
	private void drawMarkerc(LatLng point)
	{
		  MarkerOptions markerOptionsc = new MarkerOptions();
		  markerOptionsc.position(point);
		  markerOptionsc.title("Custom Favoris");
		  markerOptionsc.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vertc));
		  map.addMarker(markerOptionsc);
	}	
	private void drawMarkerb(LatLng point)
	{
		  MarkerOptions markerOptionsb = new MarkerOptions();
		  markerOptionsb.position(point);
		  markerOptionsb.title("Custom Danger");
		  markerOptionsb.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_intc));
		  map.addMarker(markerOptionsb);
	}	  
	private void drawMarker(LatLng point)
	{
		  MarkerOptions markerOptions = new MarkerOptions();
		  markerOptions.position(point);
		  markerOptions.title("Custom Port");
		  markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_portc));
		  map.addMarker(markerOptions);
	}
	/**
	 * Unregisters the compass if it is active, then animates to a fixed overview: zoom 8, bearing
	 * 140 degrees, tilt 20.
	 */
	private void vumax()
	{
		if (sensor != null) { sensorService.unregisterListener(mySensorEventListener); 	}
			CameraPosition cameraPosition = new CameraPosition.Builder()
            .target(new LatLng(44.893823, -0.280352		)) // Centre la carte sur la position
            .zoom(8) // Défini le niveau de zoom 
            .bearing(140) // axe de rotation entre 0 et 360°
            .tilt(20) //  angle demander en fonction du zoom
            .build();                   // crée la caméra

            map.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
	}
    
	/**
	 * Compass camera: each orientation event recentres the map on the last GPS fix at zoom 17 and
	 * tilt 80, rotated to the rounded heading.
	 */
	private SensorEventListener mySensorEventListener = new SensorEventListener()
	{
	@Override
	public void onSensorChanged(SensorEvent event)
	{
	float azimuth = event.values[0];
	// Rounds the heading to the nearest 10 degrees; for example, 137 becomes 13.7, rounds to 14,
	// then 140.
	boussole = (float) Math.round(azimuth /10)*10;
	
	Location lastLoc = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
	// With no GPS fix yet, the event only updates boussole and the camera stays where it is.
	if (lastLoc == null)
	{
		return;
	}
	double lat = lastLoc.getLatitude();
	double lng = lastLoc.getLongitude();
	// Fetches the location service again and stores it in the same field that onCreate set.
	locationManager =(LocationManager) getSystemService(Context.LOCATION_SERVICE);
	LatLng lastLatLng = new LatLng(lat, lng);
	
	// The camera update is skipped when map is null.
	if (map != null)
	{
	CameraPosition cameraPosition = new CameraPosition.Builder()
	.target(lastLatLng) // Centre la carte sur la position
	.zoom(17)
	.bearing(boussole) // orientation selon la boussole
	.tilt(80) //  angle demander en fonction du zoom
	.build();                   // crée la caméra

	map.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
	}
	}
	 
	@Override
	public void onAccuracyChanged(Sensor sensor, int i)
	{
	 
	}
	};

	/**
	 * Builds one geodesic blue polyline, 6 px wide, through the listed points; the order of the
	 * add calls sets the path, so inserting a point in the wrong place makes the line jump.
	 */
	private void setGeoLine()
	{
		PolylineOptions dordogne = new PolylineOptions()
	    .add(new LatLng(44.851741, -0.040191))
	    .add(new LatLng(44.850706, -0.044129))
	    .add(new LatLng(44.849088, -0.048282))
	    .add(new LatLng(44.847298, -0.050942))
	    .add(new LatLng(44.842029, -0.059333))
	    .add(new LatLng(44.838809, -0.067185))
	    .add(new LatLng(44.834405, -0.077121))
	    .add(new LatLng(44.834040, -0.078902))
	    .add(new LatLng(44.832549, -0.084953))
	    .add(new LatLng(44.828669, -0.094030))
	    .add(new LatLng(44.823601, -0.102613))
	    .add(new LatLng(44.822701, -0.105927))
	    .add(new LatLng(44.822176, -0.112171))
	    .add(new LatLng(44.823089, -0.120411))
	    .add(new LatLng(44.822808, -0.125722))
	    .add(new LatLng(44.821560, -0.128050))
	    .add(new LatLng(44.819588, -0.130067))
	    .add(new LatLng(44.814642, -0.132631))
	    .add(new LatLng(44.813683, -0.134916))
	    .add(new LatLng(44.814139, -0.138457))
	    .add(new LatLng(44.815448, -0.141515))
	    .add(new LatLng(44.818964, -0.144572))
	    .add(new LatLng(44.821598, -0.147973))
	    .add(new LatLng(44.823690, -0.153220))
	    .add(new LatLng(44.826940, -0.156986))
	    .add(new LatLng(44.830851, -0.158648))
	    .add(new LatLng(44.834008, -0.158069))
	    .add(new LatLng(44.835674, -0.155505))
	    .add(new LatLng(44.836557, -0.151911))
	    .add(new LatLng(44.837477, -0.148735))
	    .add(new LatLng(44.839737, -0.147834))
	    .add(new LatLng(44.842803, -0.150098))
	    .add(new LatLng(44.843769, -0.153574))
	    .add(new LatLng(44.842750, -0.157758))
	    .add(new LatLng(44.840886, -0.160698))
	    .add(new LatLng(44.840734, -0.161706))
	    .add(new LatLng(44.839851, -0.168144))
	    .add(new LatLng(44.837493, -0.176458))
	    .add(new LatLng(44.834921, -0.180396))
	    .add(new LatLng(44.832890, -0.183089))
	    .add(new LatLng(44.832509, -0.185986))
	    .add(new LatLng(44.832935, -0.189236))
	    .add(new LatLng(44.835941, -0.195223))
	    .add(new LatLng(44.842841, -0.203162))
	    .add(new LatLng(44.847846, -0.207776))
	    .add(new LatLng(44.850320, -0.213077))
	    .add(new LatLng(44.853469, -0.218871))
	    .add(new LatLng(44.857104, -0.219085))
	    .add(new LatLng(44.862504, -0.215845))
	    .add(new LatLng(44.872587, -0.209429))
	    .add(new LatLng(44.878441, -0.205116))
	    .add(new LatLng(44.883185, -0.204344))
	    .add(new LatLng(44.886225, -0.205803))
	    .add(new LatLng(44.891607, -0.209537))
	    .add(new LatLng(44.894465, -0.215545))
	    .add(new LatLng(44.893917, -0.221360))
	    .add(new LatLng(44.893081, -0.234771))
	    .add(new LatLng(44.890619, -0.240242))
	    .add(new LatLng(44.887913, -0.241358))
	    .add(new LatLng(44.885344, -0.239534))
	    .add(new LatLng(44.882896, -0.235822))
	    .add(new LatLng(44.880053, -0.234771))
	    .add(new LatLng(44.876707, -0.238740))
	    .add(new LatLng(44.873210, -0.250843))
	    .add(new LatLng(44.873484, -0.255778))
	    .add(new LatLng(44.875476, -0.259361))
	    .add(new LatLng(44.877954, -0.259984))
	    .add(new LatLng(44.888673, -0.258954))
	    .add(new LatLng(44.893279, -0.254533))
	    .add(new LatLng(44.897094, -0.248761))
	    .add(new LatLng(44.899648, -0.247152))
	    .add(new LatLng(44.902566, -0.247838))
	    .add(new LatLng(44.904107, -0.248406))
	    .add(new LatLng(44.907983, -0.250026))
	    .add(new LatLng(44.912876, -0.249951))
	    .add(new LatLng(44.914813, -0.250037))
	    .add(new LatLng(44.917829, -0.255594))
	    .add(new LatLng(44.918612, -0.263598))
	    .add(new LatLng(44.918340, -0.274897))
	    .add(new LatLng(44.918659, -0.282879))
	    .add(new LatLng(44.915544, -0.287943))
	    .add(new LatLng(44.911229, -0.289681))
	    .add(new LatLng(44.904968, -0.287900))
	    .add(new LatLng(44.898326, -0.282578))
	    .add(new LatLng(44.894252, -0.281827))
	    .add(new LatLng(44.890573, -0.284767))
	    .add(new LatLng(44.889539, -0.290926))
	    .add(new LatLng(44.889524, -0.298436))
	    .add(new LatLng(44.893051, -0.305238))
	    .add(new LatLng(44.900545, -0.311396))
	    .add(new LatLng(44.909891, -0.316224))
	    .add(new LatLng(44.918462, -0.316460))
	    .add(new LatLng(44.924919, -0.316288))
	    .add(new LatLng(44.930282, -0.320966))
	    .add(new LatLng(44.932940, -0.330215))
	    .add(new LatLng(44.933791, -0.342081))
	    .add(new LatLng(44.937501, -0.361652))
	    .add(new LatLng(44.936741, -0.376887))
	    .add(new LatLng(44.946948, -0.400190))
	    .add(new LatLng(44.947768, -0.408473))
	    .add(new LatLng(44.935860, -0.433836))
	    .add(new LatLng(44.935526, -0.443878))
	    .add(new LatLng(44.939475, -0.448728))
	    .add(new LatLng(44.954358, -0.455551))
	    .add(new LatLng(44.962023, -0.461257))
	    .add(new LatLng(44.968809, -0.467844))
	    .add(new LatLng(44.975462, -0.469713))
	    .add(new LatLng(44.993886, -0.473447))
	    .add(new LatLng(45.003354, -0.484519))
	    .add(new LatLng(45.007147, -0.511470))
	    .add(new LatLng(45.025501, -0.537305))
	    .add(new LatLng(45.035904, -0.559835))
	    .add(new LatLng(45.037397, -0.587263))
	    .add(new LatLng(45.051466, -0.617132))
	    .width(6)
	    .color(Color.BLUE)
	    .geodesic(true)
	    .zIndex(85);
		// zIndex 85 on the options draws this line above overlays with a lower z-index; each call
		// adds a new polyline without removing earlier ones.
		map.addPolyline(dordogne);
	}
		
}
