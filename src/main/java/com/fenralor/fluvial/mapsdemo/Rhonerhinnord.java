package com.fenralor.fluvial.mapsdemo;

import android.annotation.SuppressLint;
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

/**
 * Map screen for one canal route: fixed route line and markers, user-saved markers from three
 * preference files, GPS speed display and an optional compass-driven camera. A timer closes the
 * screen after about 90 seconds.
 */
public class Rhonerhinnord extends FragmentActivity {

	private LocationManager locationManager;				
	private LocationListener locationListener;
	private GoogleMap map;									
	private Button button01;							
	private Button button02;								
	private Button button03;								
	FileOutputStream outputStream;
	public float position = 0;								
	double vitesse = 0;
	private static SensorManager sensorService;
	private Sensor sensor;
	float boussole;						
	int locationCount = 0;									
	SharedPreferences sharedPreferences;
	int locationCountb = 0;									
	SharedPreferences sharedPreferencesb;	
	int locationCountc = 0;									
	SharedPreferences sharedPreferencesc;
	// Expired Alert
    @SuppressLint("HandlerLeak")
	private Handler phandler = new Handler(); 
    private float pubCondition = 1;                                                     			// Condition Variable    
    /**
     * Two-pass timer: onResume posts this at once, so the first pass only arms it and the second
     * pass, 89 900 ms later, shows the alert and closes the activity. Changing the delay changes
     * the whole visible time.
     */
    private Runnable publanceur = new Runnable() {                                                   		// Limite de duree de la demonstration
        @Override
        public void run() {
            if (pubCondition == 1) {                                                        			// Premier passage : on arme l'alerte
                pubCondition = 2;
            } else {                                                                        			// Passage suivant : delai ecoule
                // This call finishes the activity, so the repost below only matters if the
                // activity stays alive.
                exelanceurpub();                                                            			// Alerte et fermeture
                pubCondition = 1;
            }
            phandler.postDelayed(this, 89900); 			// Delai en millisecondes
        }
    };          	
	
	
	
	@SuppressLint("InflateParams")@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_reseau);							
		button01 = (Button) this.findViewById(R.id.Button01);				
		button01.setOnClickListener(new OnClickListener(){	
		@Override
		public void onClick(View v) {									// 	Button simple Effacement des marqueurs (ATTENTION EFFACE TOUS les Markers y compris ceux sauvegardés)								
			// Removes every overlay, including the route line and the restored saved markers. Only
			// Button02 and Button03 bring them back.
			map.clear();																	
		}
		});
		
		button02 = (Button) this.findViewById(R.id.Button02);			// 	Button simple Affichage des points utile a la navigation.
		button02.setOnClickListener(new OnClickListener(){	
		@Override
		public void onClick(View v)	{								

			// Adds the fixed markers again on top of any already shown. Pressing this button
			// without clearing first duplicates every marker.
			setGeoPoint();
					
		// These counts were read in onCreate, so points saved after that are not shown here until
		// the activity is created again.
		if (locationCount != 0 ) {
			for (int i = 0; i < locationCount; i++) {
					// 	Recuperation de la valeur location a partir de son identifiant int i.
					String lat = sharedPreferences.getString("lat" + i, "0");
					String lng = sharedPreferences.getString("lng" + i, "0");
					
					// 	Transformation de la chaine en double.
					double lati = Double.parseDouble(lat);
					double lngi = Double.parseDouble(lng);
							
					// 	Recreation de l'objet LatLng.
					LatLng latLngi = new LatLng(lati, lngi);
							
					// 	Placement du marker sur la carte. 
			    	drawMarker(latLngi);
			    }  		
		}
		
		if (locationCountb != 0 ) {
			for (int i = 0; i < locationCountb; i++) {
					// 	Recuperation de la valeur location a partir de son identifiant int i.
					String latb = sharedPreferencesb.getString("latb" + i, "0");
					String lngb = sharedPreferencesb.getString("lngb" + i, "0");
					
					// 	Transformation de la chaine en double.
					double latib = Double.parseDouble(latb);
					double lngib = Double.parseDouble(lngb);
							
					// 	Recreation de l'objet LatLng.
					LatLng latLngib = new LatLng(latib, lngib);
							
					// 	Placement du marker sur la carte. 
			    	drawMarkerb(latLngib);
			    }
		}
		if (locationCountc != 0 ) {
			for (int i = 0; i < locationCountc; i++) {
					// 	Recuperation de la valeur location a partir de son identifiant int i.
					String latc = sharedPreferencesc.getString("latc" + i, "0");
					String lngc = sharedPreferencesc.getString("lngc" + i, "0");
					
					// 	Transformation de la chaine en double.
					double laticz = Double.parseDouble(latc);
					double lngicz = Double.parseDouble(lngc);
							
					// 	Recreation de l'objet LatLng.
					LatLng latLngiz = new LatLng(laticz, lngicz);
							
					// 	Placement du marker sur la carte. 
			    	drawMarkerc(latLngiz);
			    }
		}
	}
});
		button03 = (Button) this.findViewById(R.id.Button03);			// 	Button simple Trace la ligne de navigation.
		button03.setOnClickListener(new OnClickListener(){	
		@Override
		public void onClick(View v)	{								
			
			setGeoLine();

			}
		});
		
		map = ((SupportMapFragment) getSupportFragmentManager()			// 	Initialisation de la carte et recuperation de la fragmentation.
		.findFragmentById(R.id.map))
		.getMap();
		
		map.moveCamera(													// 	Position de decollage.
			CameraUpdateFactory.newLatLngZoom(
			new LatLng(46.355285, 4.851767), 
				10));	
		
		map.animateCamera(												// 	Incrementation controle Niveau Zoom carte.
			CameraUpdateFactory.zoomTo(10), 5500,null);
	 	  	map.setMapType(GoogleMap.MAP_TYPE_NORMAL);					// 	MAP_TYPE_NORMAL (terrain) dans le Menu on peut avoir la Vue hybride.
		  	map.setMyLocationEnabled(true);								// 	MyLocation Marqueur de position utilise le GPS (Auto-Camera) focus en option Menu / MAG/BOUSSOLE aussi.
		  
		  
	setGeoPoint();														// 	Placement des marqueurs Sur la carte (node ECL) voir fonction plus Bas.
	setGeoLine();														// 	Trace la ligne de navigation Sur la carte voir fonction plus bas.
		  
	    locationManager = (LocationManager)getSystemService(Context.LOCATION_SERVICE);   	// MAJ locations (MAJ des positions sur la Carte)

	    locationListener = new MyLocationListener();						// Ecouteur des positions GPS.	
	    locationManager. requestLocationUpdates(											// Procedure requestLocationUpdates.
	            LocationManager.GPS_PROVIDER, 0, 0, 										// Provider GPS, timer, metre, nom de Procedure.
	            locationListener);			
	    
	    // Recuperation du "shared/locationCount" a l'aide de son Id d'affectation.
	    sharedPreferences = getSharedPreferences("location", Context.MODE_PRIVATE);

														
	    // Saved points live in three preference files: "location" (ports), "locationb" (dangers)
	    // and "locationc" (favourites). Each file holds a count plus string keys prefix+index from
	    // 0 to count-1.
	    locationCount = sharedPreferences.getInt("locationCount", 0);
	    
	    // Si different de 0 debut de la procedure.
	    if (locationCount != 0) {	 
	    
	        // Boucle for avec Int i de 0 jusqu a locationCount	et incremente 1
	        for (int i = 0; i < locationCount; i++) {
	            // Recuperation de la valeur location a partir de son identifiant int i.
	            String lat = sharedPreferences.getString("lat" + i, "0");
	            String lng = sharedPreferences.getString("lng" + i, "0");
	    
	            // Transformation de la chaine en double.
	            double lati = Double.parseDouble(lat);
	            double lngi = Double.parseDouble(lng);
	    
	            // Recreation de l'objet LatLng.
	            LatLng latLngi = new LatLng(lati, lngi);
	    
	            // Placement du marker sur la carte.
		    	drawMarker(latLngi);
		    	}     
	    }
	    
	    sharedPreferencesb = getSharedPreferences("locationb", Context.MODE_PRIVATE);
 
	    locationCountb = sharedPreferencesb.getInt("locationCountb", 0);
	    
	    // Si different de 0 debut de la procedure.
	    if (locationCountb != 0) {	         
	        // Boucle for avec Int i de 0 jusqu a locationCount	et incremente 1
	        for (int i = 0; i < locationCountb; i++) {
	            // Recuperation de la valeur location a partir de son identifiant int i.
	        	String latb = sharedPreferencesb.getString("latb" + i, "0");
	            String lngb = sharedPreferencesb.getString("lngb" + i, "0");	    
	            // Transformation de la chaine en double.
	            double latib = Double.parseDouble(latb);
	            double lngib = Double.parseDouble(lngb);	    
	            // Recreation de l'objet LatLng.
	            LatLng latLngib = new LatLng(latib, lngib);	    
	            // Placement du marker sur la carte.
		    	drawMarkerb(latLngib);
		    	}      
	    }
	    sharedPreferencesc = getSharedPreferences("locationc", Context.MODE_PRIVATE);
	    
	    locationCountc = sharedPreferencesc.getInt("locationCountc", 0);

	    if (locationCountc != 0) {	         
	        for (int i = 0; i < locationCountc; i++) {      
	        	String latc = sharedPreferencesc.getString("latc" + i, "0");
	            String lngc = sharedPreferencesc.getString("lngc" + i, "0");	                
	            double laticc = Double.parseDouble(latc);
	            double lngicc = Double.parseDouble(lngc);	
	            LatLng latLngic = new LatLng(laticc, lngicc);	    
		    	drawMarkerc(latLngic);
		    	}      
	    }
	    
    // Runs last, so the final camera is the overview, replacing the start position set above.
    vumax();
	}  
	private void exelanceurpub(){
    	Toast.makeText(this," |- 90 SECONDES MAX -| ",Toast.LENGTH_LONG).show();
    	Toast.makeText(this,"|- RETRY -| |- RETRY -|",Toast.LENGTH_LONG).show();     	
    	phandler.removeCallbacksAndMessages(this);
        finish();    	
    }
	private void SetGps(){
		sensorService = (SensorManager)getSystemService(SENSOR_SERVICE);							// Intancing
		sensor = sensorService.getDefaultSensor(Sensor.TYPE_ORIENTATION);
		if (sensor != null){
			// The last argument is the sampling period in microseconds, so 2 000 000 asks for
			// about one orientation event every 2 seconds.
			sensorService.registerListener(mySensorEventListener,sensor,2000000);
			Log.i("Compass MainActivity",	"Registerered for ORIENTATION Sensor");
		}else{
			Log.e("Compass MainActivity",	"Registerered for ORIENTATION Sensor");
			Toast.makeText(this, "Sensor absent", Toast.LENGTH_LONG).show();
			// Without an orientation sensor the compass view cannot work, and the whole activity
			// is closed rather than left in a half-set state.
			finish();
		}
	}
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (sensor != null){
            sensorService.unregisterListener(mySensorEventListener);
        }
        phandler.removeCallbacks(publanceur);                                       
    }
    @Override
    protected void onResume() {
        super.onResume();
        locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, locationListener);
        phandler.post(publanceur);                                                 
    }
    @Override
    protected void onPause() {
        super.onPause();
        locationManager.removeUpdates(locationListener);
        // Removing the runnable on pause stops the countdown while the activity is hidden.
        // pubCondition keeps its value.
        phandler.removeCallbacks(publanceur);										
    } 
    public void updateData(float position){
		this.position=position;
	}
	// Orientation de la camera suivant la boussole
	private SensorEventListener mySensorEventListener = new SensorEventListener(){
		@Override
		public void onAccuracyChanged(Sensor sensor, int accuracy) {}
		@Override
		public void onSensorChanged(SensorEvent event) {
		float azimuthv = event.values[0];												// recuperation des angle de changement de direction.
		float azimuth = azimuthv;
		// Rounds the bearing to the nearest 10 degrees so small sensor jitter does not swing the
		// camera, e.g. 237.4 / 10 = 23.74, which becomes 24 and gives 240.
		boussole = (Math.round(azimuth/10)*10);
		// The camera follows the last GPS fix, not the sensor. With no fix yet, the event is
		// dropped and the camera stays where it is.
		Location location = locationManager.getLastKnownLocation("gps");		    // recuperation de l'objet location.
		if (location == null) {
			return;
		}
			
	    double lat = location.getLatitude();											// recuperation des valeurs lati et longi.
	    double lng = location.getLongitude();
		
	    locationManager = (LocationManager)getSystemService(Context.LOCATION_SERVICE);		// mise a jour des positions sur la carte.
	    
	    LatLng latLng = new LatLng(lat, lng);												// déterminaison des position en nouvelle coord. lati, longi
	    	if ( map != null){
	    		// Close, steeply tilted view turned to the compass bearing. It is re-sent on every
	    		// sensor event for as long as the listener is registered.
	    		CameraPosition cameraPosition = new CameraPosition.Builder()
	    			.target(latLng)
	    			.zoom(17)
	    			.bearing(boussole)
	    			.tilt(80)
	    			.build();
	    		map.animateCamera(
	    			CameraUpdateFactory.newCameraPosition(cameraPosition));
	    	}
		}
    };
	
	/**
	 * Overview of the whole route. The compass listener is removed first, so sensor events cannot
	 * pull the camera back to the close view.
	 */
	private void vumax(){													// Fonction vue globale.
		if (sensor != null){
			sensorService.unregisterListener(mySensorEventListener);
		}
		CameraPosition cameraPosition = new CameraPosition.Builder() 
			.target(new LatLng(48.460629, 7.715735))
											// position au milieu de la ligne a voir.
	 	   .zoom(7)
	 	   .bearing(10)
	 	   .tilt(20)
	 	   .build();
	 	  map.animateCamera(
	 		 CameraUpdateFactory.newCameraPosition(cameraPosition));
	}
	
	
	// Fonction affichage de la trace de la navigation 
	@SuppressWarnings("unused")
	private void setGeoLine() {
  		// Points are joined in the order added, so they must stay in route order. Inserting a
  		// point out of sequence draws a spike across the map.
  		PolylineOptions rhonerhinnord = new PolylineOptions()				// lati - longi depart, arrivee et entre points 
  				.add(new LatLng(48.573542, 7.735983))
  				.add(new LatLng(48.572909, 7.735704))
  				.add(new LatLng(48.571993, 7.735296))
  				.add(new LatLng(48.570886, 7.735146))
  				.add(new LatLng(48.569004, 7.734921))
  				.add(new LatLng(48.545890, 7.731906))
  				.add(new LatLng(48.537963, 7.730930))
  				.add(new LatLng(48.529104, 7.729771))
  				.add(new LatLng(48.520477, 7.728666))
  				.add(new LatLng(48.510613, 7.727379))
  				.add(new LatLng(48.501671, 7.726274))
  				.add(new LatLng(48.493609, 7.725233))
  				.add(new LatLng(48.492698, 7.725104))
  				.add(new LatLng(48.491810, 7.724857))
  				.add(new LatLng(48.482203, 7.721113))
  				.add(new LatLng(48.451984, 7.709397))
  				.add(new LatLng(48.450809, 7.708925))
  				.add(new LatLng(48.441593, 7.705384))
  				.add(new LatLng(48.422544, 7.697982))			// Krafft
  				.add(new LatLng(48.416819, 7.695767))
  				.add(new LatLng(48.390137, 7.685467))
  				.add(new LatLng(48.365980, 7.676148))
  				.add(new LatLng(48.341675, 7.666814))
  				.add(new LatLng(48.340819, 7.666492))  
  				.add(new LatLng(48.339649, 7.665677))
  				.add(new LatLng(48.337096, 7.663741))            // Boofzheim
  				.add(new LatLng(48.319160, 7.649906))
  				.add(new LatLng(48.311732, 7.644317))
  				.add(new LatLng(48.310380, 7.643775)) 	
  				.add(new LatLng(48.309288, 7.643785)) 	
  				.add(new LatLng(48.308143, 7.644263)) 
  				.add(new LatLng(48.306662, 7.645690)) 
  				.add(new LatLng(48.305727, 7.647803)) 	
  				.add(new LatLng(48.304500, 7.651933)) 	
  				.add(new LatLng(48.302130, 7.660238)) 
  				.add(new LatLng(48.301331, 7.663971)) 
  				.add(new LatLng(48.300996, 7.666965)) 
  				.add(new LatLng(48.300853, 7.669700))
  				.add(new LatLng(48.300817, 7.673166)) 
  				.add(new LatLng(48.300418, 7.675204))
  				.add(new LatLng(48.299490, 7.676814)) 
  				.add(new LatLng(48.298605, 7.677597))
  				.add(new LatLng(48.297397, 7.678290)) 
  				.add(new LatLng(48.296490, 7.678719)) 
  				
  				.width(6) 					// Largeur trace (ligne)
  				.color(Color.BLUE)			// Couleur bleue
  				.geodesic(true)	  			// Geodesic a false = ligne droite/ a true = prend en compte la courbure.
  				.zIndex(85); 
				map.addPolyline(rhonerhinnord);
				}
	// Fonction placement MARQUEURS SUR LA CARTE
	private void setGeoPoint() {
		map.addMarker(new MarkerOptions().position(new LatLng(48.556831,7.798683))
			.title(""+getString(R.string.ecl_node))
		.snippet("")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions().position(new LatLng(48.545933,7.731944))
		.title(""+getString(R.string.ecl_node))
		.snippet("")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions().position(new LatLng(48.510617,7.727406))
		.title(""+getString(R.string.ecl_node))
		.snippet("")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions().position(new LatLng(48.482206,7.721129))
		.title(""+getString(R.string.ecl_node))
		.snippet("")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions().position(new LatLng(48.451937,7.709376))
		.title(""+getString(R.string.ecl_node))
		.snippet("")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions().position(new LatLng(48.416808,7.695761))
		.title(""+getString(R.string.ecl_node))
		.snippet("")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions().position(new LatLng(48.390152,7.685461))
		.title(""+getString(R.string.ecl_node))
		.snippet("")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions().position(new LatLng(48.365972,7.676148))
		.title(""+getString(R.string.ecl_node))
		.snippet("")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions().position(new LatLng(48.337121,7.663752))
		.title(""+getString(R.string.ecl_node))
		.snippet("")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions().position(new LatLng(48.319153,7.649912))
		.title(""+getString(R.string.ecl_node))
		.snippet("")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
		map.addMarker(new MarkerOptions().position(new LatLng(48.297320,7.678316))
		.title(getString(R.string.te220340385))
		.snippet("Canal du Rhone au Rhin Nord")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
		map.addMarker(new MarkerOptions().position(new LatLng(48.295685,7.680749))
		.title(getString(R.string.te30070018022))
		.snippet("Rhin")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
		map.addMarker(new MarkerOptions().position(new LatLng(48.553944,7.802904))
		.title(getString(R.string.te30070018022))
		.snippet("Rhin")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
		map.addMarker(new MarkerOptions().position(new LatLng(48.569033,7.734943))
		.title(getString(R.string.te220340385))
		.snippet("Canal du Rhone au Rhin Nord")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
		map.addMarker(new MarkerOptions().position(new LatLng(48.589780,7.793641))
		.title(getString(R.string.te180350385))
		.snippet("Canal de la Marne au Rhin-Est")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
		map.addMarker(new MarkerOptions().position(new LatLng(48.538574,7.790033))
		.title(getString(R.string.port_de)+" Strasbourg PK133 Tel.:03.88.79.07.50")
		.snippet(getString(R.string.ec)+getString(R.string.ph))
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
		map.addMarker(new MarkerOptions().position(new LatLng(48.426223,7.699441))
		.title(getString(R.string.Halte_de)+"Krafft PK116")
		.snippet("")
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));
		map.addMarker(new MarkerOptions().position(new LatLng(48.337977,7.664669))
		.title(getString(R.string.Halte_de)+"Boofzheim PK106")
		.snippet(getString(R.string.ec)+getString(R.string.ph))
		.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));	
		} 
		
	@Override 																// Inflation du Menu barre activity
		public boolean onCreateOptionsMenu(Menu menu) {
	 	MenuInflater inflater = getMenuInflater();
		 inflater.inflate(R.menu.activity_main, menu);
		 return true;
		}
		@Override 															// Action au click du Menu
		public boolean onOptionsItemSelected(MenuItem item) {
	
		switch (item.getItemId()) {
		// Each camera action first unregisters the compass listener, because onSensorChanged would
		// otherwise re-animate the camera and undo the new zoom within seconds.
		case R.id.mz1 :														// niveau de zoom
			if (sensor != null){
				sensorService.unregisterListener(mySensorEventListener);
			}

			map.animateCamera(
				CameraUpdateFactory.zoomTo(18),3500,null);
			break;
		case R.id.mz2 :
			if (sensor != null){
				sensorService.unregisterListener(mySensorEventListener);
			}

			map.animateCamera(
				CameraUpdateFactory.zoomTo(15),2000,null);
			break;
		case R.id.mz3 :
			if (sensor != null){
				sensorService.unregisterListener(mySensorEventListener);
			}

			map.animateCamera(
				CameraUpdateFactory.zoomTo(12),3500,null);
			break;
		case R.id.mz3d:
	    	// An empty list of allowed location providers means none is enabled, so the compass
	    	// view is refused rather than started.
	    	if (Settings.Secure.getString
	    		(this.getContentResolver(), Settings.Secure.LOCATION_PROVIDERS_ALLOWED).equals("")){
			Toast.makeText(this,"GPS Absent, ou Hors Reseau", Toast.LENGTH_LONG).show();
	    	} else{SetGps();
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
		 	Toast.makeText(this,"Carte", Toast.LENGTH_SHORT).show();
		 	break;
		case R.id.mhybrid:
			 map.setMapType(GoogleMap.MAP_TYPE_HYBRID);
			 Toast.makeText(this,"Satellite", Toast.LENGTH_SHORT).show();
		 	break;
		case R.id.demo:
			Toast.makeText(this,"Démonstration", Toast.LENGTH_SHORT).show();
			Intent intentdemo = new Intent(Rhonerhinnord.this, Demo.class);
			startActivity(intentdemo);
			break;
		case R.id.avis:
			Intent intentavis = new Intent(Rhonerhinnord.this, Avis.class);
			startActivity(intentavis);
			break;
		case R.id.crue:
			Intent intentcrue = new Intent(Rhonerhinnord.this, Crue.class);
			startActivity(intentcrue);
			break;
		case R.id.quit:
			finish();
			break;
		case R.id.vhfapp:
			Intent intentvhf = new Intent(Rhonerhinnord.this, Vhf.class);
			startActivity(intentvhf);
			break;
		case R.id.uia:
			Intent uiaactivity = new Intent(Rhonerhinnord.this, Uia.class);
     		startActivity(uiaactivity);
			break;

		case R.id.admenu:
			Intent menupoint = new Intent(Rhonerhinnord.this, Addpointmenu.class);
			startActivity(menupoint);
			// Finishing here means returning from the point editor does not land on a stale map. A
			// new instance re-reads the saved counts in onCreate.
			finish();
			break;
		case R.id.adserver:
			Intent serveradpoint = new Intent(Rhonerhinnord.this, Addsavepoint.class);
			startActivity(serveradpoint);
			break;
		default:
			// Returning false for items not handled here lets the framework process them.
			return false;
		}
		return true;
	}
	


	/**
	 * Indicates whether a route is currently displayed.
	 * 
	 * @return always false.
	 */
	protected boolean isRouteDisplayed() {
		return false;
	}
	
	
	private class MyLocationListener implements LocationListener {
		// Fonction vitesse avec valeur *3.6 pour le compteur.
	   
	    public void onLocationChanged(Location location){
	    	Location location2 = locationManager.getLastKnownLocation("gps");
    		double lat = location2.getLatitude();
    		double lng = location2.getLongitude();
    		LatLng latLng = new LatLng(lat, lng);
	    	// getSpeed is in m/s. Multiplying by 36 and rounding keeps tenths of km/h, and the
	    	// display divides by 10, e.g. 2.5 m/s becomes 90 and shows "9.0".
	    	vitesse = Math.round((location.getSpeed()*36));					// Prend une valeur de vitesse en km/h pour affichage sur le config des textviews ( Text1 )
	    	TextView tv1 = (TextView)findViewById(R.id.Text1);
	    	tv1.setText(String.valueOf(vitesse/10));
	    	// Recenters the map on each fix without changing zoom or bearing.
	    	map.animateCamera(CameraUpdateFactory.newLatLng(latLng), 3000, null);

	    }
	    public void onProviderDisabled(String provider){}

	    public void onProviderEnabled(String provider){}

	    public void onStatusChanged(String provider, int status, Bundle extras){}

	}
	/**
	 * The three drawMarker variants differ only in title and icon. The icon tells the saved
	 * categories apart on the map.
	 */
	private void drawMarker(LatLng point) { 
	MarkerOptions markerOptions = new MarkerOptions(); 
	markerOptions.position(point); 
	markerOptions.title("Custom Port");
	markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_portc)); 	
	map.addMarker(markerOptions); 
	}
	private void drawMarkerb(LatLng point) { 
		MarkerOptions markerOptionsb = new MarkerOptions(); 
	markerOptionsb.position(point); 
	markerOptionsb.title("Custom Danger");
	markerOptionsb.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_intc)); 	
	map.addMarker(markerOptionsb); 
	}
	private void drawMarkerc(LatLng point) { 
		MarkerOptions markerOptionsc = new MarkerOptions(); 
	markerOptionsc.position(point); 
	markerOptionsc.title("Custom Favoris");
	markerOptionsc.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vertc)); 	
	map.addMarker(markerOptionsc); 
	}
}
