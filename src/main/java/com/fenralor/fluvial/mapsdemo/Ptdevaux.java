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

import java.io.FileOutputStream;

/** Affichage  de la carte Google Maps API Android V2 */
public class Ptdevaux  extends FragmentActivity {
	/** Déclaration des variables	 */
	FileOutputStream outputStream;
	float boussole;
	public float position = 0;
	private LocationManager locationManager;
	private LocationListener locationListener;
	double vitesse = 0;
	SharedPreferences sharedPreferences;
	SharedPreferences sharedPreferencesb;
	SharedPreferences sharedPreferencesc;
	int locationCount = 0;
	int locationCountb = 0;
	int locationCountc= 0;
	private static SensorManager sensorService;
	private Sensor sensor;
	private Button button01;
	private Button button02;
	private Button button03;
	private GoogleMap map;
	/** Plusieurs marqueurs */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_reseau);
		//On Instancie un bouton efface 
				button01 = (Button) findViewById(R.id.Button01);
				//On écoute les clics sur le bouton  
				button01.setOnClickListener(new View.OnClickListener() {
					// clear removes every marker and the canal line; the line comes back only
					// through button03.
					public void onClick(View viewClicked) {
						// On Efface la map
						map.clear();
					}
				});
		button02 = (Button) findViewById(R.id.Button02);
		//On écoute les clics sur le bouton Charge les points Google Maps API Android V2 
		button02.setOnClickListener(new View.OnClickListener() {
			// Re-adds the fixed and user markers without removing the existing ones, so pressing
			// twice without clearing stacks duplicates. The canal line is not redrawn here.
			public void onClick(View viewClicked) {
				// On Ajoute les points sur la map 
				setGeoPoint();
				//on charge les points memorisé User
                if (locationCount != 0) {
					for (int i = 0; i < locationCount; i++) {
						String lat = sharedPreferences.getString("lat" + i,"0");
						String lng = sharedPreferences.getString("lng" + i,"0");
						drawMarker(new LatLng(Double.parseDouble(lat),
								Double.parseDouble(lng)));
					}
				}
                if (locationCountb != 0) {
					for (int i = 0; i < locationCountb; i++) {
						String latb = sharedPreferencesb.getString("latb" + i,"0");
						String lngb = sharedPreferencesb.getString("lngb" + i,"0");
						drawMarkerb(new LatLng(Double.parseDouble(latb),
								Double.parseDouble(lngb)));
					}
				}
                if (locationCountc != 0) {
					for (int i = 0; i < locationCountc; i++) {
						String latc = sharedPreferencesc.getString("latc" + i,"0");
						String lngc = sharedPreferencesc.getString("lngc" + i,"0");
						drawMarkerc(new LatLng(Double.parseDouble(latc),
								Double.parseDouble(lngc)));
					}
				}
				//Fin chargement points User
			}
		});
		button03 = (Button) findViewById(R.id.Button03);
		// On écoute les clics sur le bouton 
		button03.setOnClickListener(new View.OnClickListener() {
			// Each press adds another polyline on top of any already drawn.
			public void onClick(View viewClicked) {
				//Google Maps API Android V2 
				//Ajoute les lignes sur la carte 
				setGeoLine();
			}
		});
		// The map is fetched once here and most methods use it without a null check, so this must
		// run before setGeoPoint, setGeoLine, vumax and any button click.
		map = ((SupportMapFragment) getSupportFragmentManager().findFragmentById(
				R.id.map)).getMap();
		map.moveCamera(CameraUpdateFactory.newLatLngZoom
				(new LatLng(46.355285, 4.851767), 10));
		// The camera jumps to the start point and then zooms over 5500 ms; vumax at the end of
		// onCreate starts another animation that takes over from this one.
		map.animateCamera(CameraUpdateFactory.zoomTo(10), 5500, null);
		map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
		map.setMyLocationEnabled(true);
		//Ajoute les points sur la carte
		setGeoPoint();
		//Ajoute les lignes sur la carte 
		setGeoLine();
		locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
		//Google Maps API Android V2 
		//Location
		locationListener = new MyLocationListener();
		// Mises à jour GPS sans délai ni distance minimum
		locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0 , 0, locationListener);
		//Chargement des points user 
		// Port
		sharedPreferences = getSharedPreferences("location", MODE_PRIVATE);
		// The counts read here are the only ones kept; button02 reloads with these values, so
		// points saved after onCreate appear only once the activity is recreated. Keys run from
		// lat0 to lat(n-1). A missing key falls back to "0" and puts a marker at 0,0; a
		// non-numeric stored value makes parseDouble throw.
		locationCount = sharedPreferences.getInt("locationCount", 0);
		//on charge les points memorisé User
		if (locationCount != 0) {
			for (int i = 0; i < locationCount; i++) {
				String lat = sharedPreferences.getString("lat" + i,"0");
				String lng = sharedPreferences.getString("lng" + i,"0");
				drawMarker(new LatLng(Double.parseDouble(lat),
						Double.parseDouble(lng)));
			}
		}
		// Danger
		sharedPreferencesb = getSharedPreferences("locationb", MODE_PRIVATE);
		locationCountb = sharedPreferencesb.getInt("locationCountb", 0);
		//on charge les points memorisé User
		if (locationCountb != 0) {
			for (int i = 0; i < locationCountb; i++) {
				String latb = sharedPreferencesb.getString("latb" + i,"0");
				String lngb = sharedPreferencesb.getString("lngb" + i,"0");
				drawMarkerb(new LatLng(Double.parseDouble(latb),
						Double.parseDouble(lngb)));
			}
		}
		// Favoris
		sharedPreferencesc = getSharedPreferences("locationc", MODE_PRIVATE);
		locationCountc = sharedPreferencesc.getInt("locationCountc", 0);
		//On charge les points memorisés User
		if (locationCountc != 0) {
			for (int i = 0; i < locationCountc; i++) {
				String latc = sharedPreferencesc.getString("latc" + i,"0");
				String lngc = sharedPreferencesc.getString("lngc" + i,"0");
				drawMarkerc(new LatLng(Double.parseDouble(latc),
						Double.parseDouble(lngc)));
			}
		}
		//Fin chargement points User
		//Positionnement de la map
		vumax();

	}
	private void SetGps() {
		sensorService =(SensorManager)getSystemService(SENSOR_SERVICE);
		sensor = sensorService.getDefaultSensor(Sensor.TYPE_ORIENTATION);
		if(sensor != null){
			// 2000000 is the sampling period in microseconds, so events are requested about every
			// 2 s; the system may deliver them faster.
			sensorService.registerListener(mySensorEventListener, sensor, 
					2000000);
			Log.i("Compass MainActivity", 
					"Registerered for ORIENTATION Sensor");

		}else{
			Log.e("Compass MainActivity", 
					"Registerered for ORIENTATION Sensor");
			Toast.makeText(this, "Sensor absent", Toast.LENGTH_LONG).show();
			// Without an orientation sensor the whole activity closes, not only the 3D mode.
			finish();
		}
	}
	@Override
	protected void onDestroy() {
		super.onDestroy();
		locationManager.removeUpdates(locationListener);
		// sensor is only set by SetGps, so before 3D mode is used there is nothing to unregister.
		if(sensor != null){
			sensorService.unregisterListener(mySensorEventListener);
		}
	}	
	private SensorEventListener mySensorEventListener 
	= new SensorEventListener(){
		@Override
		public void onAccuracyChanged(Sensor sensor, int accuracy) {
		}
		@Override
		public void onSensorChanged(SensorEvent event) {
			/* récupération de events.values[0], qui est l'angle horizontal 
	 	   * en degrés par rapport au nord (azimuth)   
	 		 */
			float azimuthv=event.values[0];
			// The heading is rounded to the nearest 10 degrees before it becomes the camera
			// bearing, so small jitter does not turn the map: 127 gives 12.7, then 13, then 130;
			// 356 gives 360, the same bearing as 0.
			float azimuth=azimuthv;
			// cap arrondi à 10° près
			boussole =(int)Math.round(azimuth /10) * 10;
			// Position actuelle du bateau :
			// Position actuelle (latitude, longitude)
			Location lastLoc = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
			// Pas encore de position GPS connue
			if (lastLoc == null) {
				return;
			}
			double lat = lastLoc.getLatitude();
			double lng = lastLoc.getLongitude();
			// Initialiser le LocationManager du système :
			locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
			// Position actuelle
			LatLng lastLatLng = new LatLng(lat, lng);
			// Every orientation event recentres on the last fix at zoom 17, tilt 80. While the
			// listener is registered it overrides the zoom items and vumax, which is why they
			// unregister it first.
			if (map != null) {
				CameraPosition cp = new CameraPosition.Builder()
				.target(lastLatLng)
				.zoom(17)
				.bearing(boussole)
				.tilt(80)
				.build();		
				map.animateCamera(CameraUpdateFactory.newCameraPosition(cp));
			}
		}
	};
	// On écoute les changements de position annonce la nouvelle vitesse
	private class MyLocationListener implements LocationListener {
		/**
		 * Called on each GPS fix. The speed arrives in m/s; times 36 and rounded it is in tenths
		 * of km/h, and dividing by 10 shows one decimal: 5 m/s gives 180, shown as 18.0. The
		 * camera follows the last known GPS position, not the location passed in, over 3000 ms.
		 */
		@Override
		public void onLocationChanged(Location location) {
			Location lastLoc = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
			// Position actuelle
			double lat = lastLoc.getLatitude();
			double lng = lastLoc.getLongitude();
			LatLng lastLatLng = new LatLng(lat, lng);
			/** Vitesse en km/h x10, affichée avec une décimale */
			vitesse=Math.round(location.getSpeed()*36f);
			// affiche la vitesse
			TextView currentSpeed = (TextView) findViewById(R.id.Text1);
			//Initialisation de l'affichage 
			currentSpeed.setText(String.valueOf(vitesse /10));
			map.animateCamera(CameraUpdateFactory.newLatLng
					(lastLatLng), 3000, null);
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
	/** Mise à jour de la position */
	public void updateData(float position) {
        this.position = position;
    }
	/** Position de départ de la carte */
	private void vumax() {
		// Arrêt du capteur d'orientation
		if(sensor != null){
			sensorService.unregisterListener(mySensorEventListener);
		}
		CameraPosition cameraPosition = new CameraPosition.Builder()
		.target(	new LatLng(46.441583, 4.916369))
		.zoom(10)
	    .bearing(120)           
        .tilt(20)        
        .build();
		map.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
	}
	/** Tracé du canal */
	private void setGeoLine() {
		// The points follow the canal from PK0 towards the port at PK3, and their order defines
		// the drawn path, so a new point must be inserted in sequence. zIndex 85 draws the line
		// above overlays with a lower z.
		PolylineOptions ptdevaux = new PolylineOptions()
		.add(new LatLng(46.447198,4.896147))
		.add(new LatLng(46.447357,4.897193)) 
		.add(new LatLng(46.447150,4.898964))// PK0
		.add(new LatLng(46.443816,4.921006)) //PK1.6
		.add(new LatLng(46.443417,4.923538)) 
		.add(new LatLng(46.443054,4.924697)) 
		.add(new LatLng(46.442671,4.925609)) 
		.add(new LatLng(46.441494,4.927744)) 
		.add(new LatLng(46.439432,4.929589)) //PK2.5 
		.add(new LatLng(46.436097,4.932100)) 
		.add(new LatLng(46.435025,4.932840)) 
		.add(new LatLng(46.433480,4.935367)) 
		.add(new LatLng(46.432818,4.935871)) 
		.width(6).color(Color.BLUE).geodesic(true).zIndex(85);  
		map.addPolyline(ptdevaux);

	}
	/**
	 * Des Repères *.
	 */
	private void setGeoPoint() {
		map.addMarker(new MarkerOptions().position(new LatLng(46.439593, 4.929361))
				.title(getString(R.string.Halte_de)+" PK2.5").snippet("")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
		map.addMarker(new MarkerOptions().position(new LatLng(46.443816, 4.919898))
				.title(getString(R.string.Halte_de)+" PK1.6").snippet("")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
		map.addMarker(new MarkerOptions().position(new LatLng(46.445409, 4.909847))
				.title(getString(R.string.Halte_de)+" PK0.8").snippet("")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
		map.addMarker(new MarkerOptions().position(new LatLng(46.446167, 4.904578))
				.title(getString(R.string.Halte_de)+" PK0.4").snippet("")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
		map.addMarker(new MarkerOptions().position(new LatLng(46.434027, 4.933373))
				.title(getString(R.string.port_node)+"Pont-De-Vaux PK3 Tél.:03.85.30.99.10")
				.snippet(getString(R.string.ec)+getString(R.string.ph))
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
		map.addMarker(new MarkerOptions().position(new LatLng(46.433703, 4.935353))
				.title("Pont-de-Vaux").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_gaz)));
		map.addMarker(new MarkerOptions().position(new LatLng(46.447141, 4.898977))
				.title("PK0").snippet(getString(R.string.ecl_auto)+" Pont-de-Vaux")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions().position(new LatLng(46.433280, 4.934523))
				.title("Pont-de-Vaux SCITE").snippet("03.85.30.99.10")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_rep)));
		map.addMarker(new MarkerOptions().position(new LatLng(46.447324, 4.897622))
				.title(getString(R.string.te140470395)).snippet("Canal de Pont-de-Vaux")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.activity_main, menu);
		return true;
	}
	protected boolean isRouteDisplayed() {
		return false;
	}
	/**
	 *information donnée par le menu options *.
	 * @param item
	 * @return true si l'item est traité
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// activation des items du menu
		switch (item.getItemId()) {
		// The zoom items stop orientation tracking first; otherwise the next sensor event resets
		// the zoom to 17.
		case R.id.mz1:
			if(sensor != null){
				sensorService.unregisterListener(mySensorEventListener);
			}
			map.animateCamera(CameraUpdateFactory.zoomTo(18), 3500, null);
			return true;
		case R.id.mz2:
			if(sensor != null){
				sensorService.unregisterListener(mySensorEventListener);
			}
			map.animateCamera(CameraUpdateFactory.zoomTo(15), 2000, null);
			return true;
		case R.id.mz3:
			if(sensor != null){
				sensorService.unregisterListener(mySensorEventListener);
			}
			map.animateCamera(CameraUpdateFactory.zoomTo(12), 3500, null);
			return true;
		case R.id.mz3d:
			String provider = Settings.Secure.getString(getContentResolver(),
					Settings.Secure.LOCATION_PROVIDERS_ALLOWED);
			// An empty allowed-providers string means no location provider is enabled; only then
			// is 3D mode refused.
			if (provider.equals("")) {
				Toast.makeText(this, "GPS Absent, ou Hors Reseau", Toast.LENGTH_LONG).show();
				return true;
			} else {
			SetGps();
			}
			return true;
		case R.id.g3d:
			if(sensor != null){
				sensorService.unregisterListener(mySensorEventListener);
			}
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
			/** Déclenchement de l'interface démo. */       
			Toast.makeText(this, "Démonstration", Toast.LENGTH_SHORT).show();
			Intent intentdemo = new Intent(this, Demo.class);
        	startActivity(intentdemo);
			return true;
		case R.id.avis:       
			/** Déclenchement de l'interface avis d'enquête de la voie. */       
	        Intent intentavis = new Intent(this, Avis.class);
	        startActivity(intentavis);
			return true;
		case R.id.crue:       
			/** Déclenchement de l'interface crue. */       
	        Intent intentcrue = new Intent(this, Crue.class);
	        startActivity(intentcrue);
			return true;
		case R.id.quit:
			/** Arret du programme  */
			finish();
			return true;
		case R.id.vhfapp:       
			/** Déclenchement de l'interface vhf. */       
	        Intent intentvhf = new Intent(this, Vhf.class);
	        startActivity(intentvhf);
			return true;
		case R.id.uia:
			/**  Déclenchement de l'interface Uia. */    
			Intent uiaactivity = new Intent(this, Uia.class);
			startActivity(uiaactivity);
			return true;
		case R.id.admenu:
			Intent menupoint = new Intent(this, Addpointmenu.class);
			startActivity(menupoint);
			// Finishing here means the map is rebuilt on return, so saved points are read again.
			finish();
			return true;
		//Gestion memo position	
		case R.id.adserver:
			Intent serveradpoint = new Intent(this, Addsavepoint.class);
       	    startActivity(serveradpoint);
			return true;
		default:
			return false;
		}
	}
	/**
	 * Fonction d' impression des points sur la carte
	 * @param point
	 */
	// points port
	private void drawMarker(LatLng point) {
		//chargement des points User
        MarkerOptions markerOptions = new MarkerOptions();
        markerOptions.position(point);
        markerOptions.title("Custom Port");
        markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_portc));
        //On Point sur la carte
        map.addMarker(markerOptions);
	}
	// points Danger
	private void drawMarkerb(LatLng point) {
		//chargement des points User
		MarkerOptions markerOptionsb = new MarkerOptions();
        markerOptionsb.position(point);
        markerOptionsb.title("Custom Danger");
        markerOptionsb.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_intc));
        //On Point sur la carte
        map.addMarker(markerOptionsb);
	}
	// points Favoris 
	private void drawMarkerc(LatLng point) {
		//chargement des points User
		MarkerOptions markerOptionsc = new MarkerOptions();
        markerOptionsc.position(point);
        markerOptionsc.title("Custom Favoris");      
        markerOptionsc.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vertc));
        //On Point sur la carte
        map.addMarker(markerOptionsc);
	}
		
}
