/*
 * Shows a map with a fixed blue route, fixed markers and user-saved markers, then tracks the
 * device. onCreate gets the map first, because every drawing method and camera move goes through
 * that one field. It draws the route and fixed markers, reads three preference stores for saved
 * points, and starts GPS updates. Each GPS fix shows the speed and re-centers the camera. A
 * compass follow view starts from the menu, and most other menu actions stop it. A repeating
 * handler task finishes the activity on its second run after each resume.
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

public class Cnlraset extends FragmentActivity {

	/**
	 * Assigned in onCreate and assigned again from the sensor callback; onDestroy uses it to
	 * remove the location listener.
	 */
	private LocationManager locationManager;
	private LocationListener locationListener;
	private Button button01, button02, button03;
	/**
	 * Set once in onCreate; every draw and camera call goes through it, so they must run after
	 * that assignment.
	 */
	private GoogleMap map;
	// compas
	// pour memoriser les dernieres position couramment selectionnee
	float boussole;
	/**
	 * Written only by updateData.
	 */
	public float position = 0;
	// vitesse gps
	double vitesse = 0;
	/**
	 * Each count is the number of saved points in its store, read once in onCreate; the loops draw
	 * indexes 0 to count-1.
	 */
	int locationCount = 0;
	int locationCountb = 0;
	int locationCountc = 0;
	/**
	 * Three stores, "location", "locationb" and "locationc", each with its own count key and key
	 * prefixes ("lat"/"lng", "latb"/"lngb", "latc"/"lngc").
	 */
	SharedPreferences sharedPreferences;
	SharedPreferences sharedPreferencesb;
	SharedPreferences sharedPreferencesc;
	// capteur d'orientation
	private static SensorManager sensorService;
	/**
	 * Stays null until SetGps finds an orientation sensor; every unregister call checks it first.
	 */
	private Sensor sensor;

	FileOutputStream outputStream;

	/**
	 * Created with the activity, so its tasks run on that thread's looper; onPause and onDestroy
	 * remove publanceur from it.
	 */
	private Handler phandler = new Handler();
	/**
	 * Toggles between 1 and 2; it is not reset on pause.
	 */
	private float pubCondition = 1;
	// au deuxieme passage (environ 90 s) l'activite est fermee
	private Runnable publanceur = new Runnable() {
		// With the flag at 1, the first run only sets it to 2. The run about 89.9 s later shows
		// the warning and finishes. Because onResume posts at once and the flag keeps its value,
		// resuming after that first run finishes the activity immediately.
		public void run() {

			if (pubCondition == 1) {
				pubCondition = 2;
			} else {
				exelanceurpub();
				pubCondition = 1;
			}
			// Reschedules itself on every run, including the run that calls finish.
			phandler.postDelayed(this, 89900);

		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_reseau);

		
		button01 = (Button) findViewById(R.id.Button01);
		// Clears everything on the map, both the markers and the route polyline.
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
				// Redraws the fixed markers, then the saved ones, but not the route, which
				// button03 adds back. It uses the counts read in onCreate, so points saved later
				// only appear after the activity is created again.
				setGeoPoint();
				//mapper GeoPoint
				if (locationCount != 0) {
					for (int i = 0; i < locationCount; i++) {
						// A missing key gives "0", so that point is drawn at latitude 0, longitude
						// 0.
						String lat = sharedPreferences.getString("lat" + i,"0"); // getString lit la valeur de la clé "lat" + i, "0" par défaut
						String lng = sharedPreferences.getString("lng" + i,"0");

						drawMarker(new LatLng(Double.parseDouble(lat),//getString renvoie un objet "string" donc conversion en double
								Double.parseDouble(lng)));
					}
				}
				
				if (locationCountb != 0) {
					for (int i = 0; i < locationCountb; i++) {
						String latb = sharedPreferencesb.getString("latb" + i,
								"0"); // getString lit la valeur de la clé "latb" + i,
										// "0" par défaut
						String lngb = sharedPreferencesb.getString("lngb" + i,
								"0");

						drawMarkerb(new LatLng(Double.parseDouble(latb), Double
								.parseDouble(lngb)));
					}
				}
				
				if (locationCountc != 0) {
					for (int i = 0; i < locationCountc; i++) {
						String latc = sharedPreferencesc.getString("latc" + i,
								"0"); // getString lit la valeur de la clé "latc" + i,
										// "0" par défaut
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
			@Override
			public void onClick(View arg0) {
				setGeoLine();
			}
		});

		// debut de declaration des usages
		map = ((SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map)).getMap();
		// Jumps straight to this point at zoom 10. The vumax call at the end of onCreate then
		// starts its own camera animation.
		LatLng carte = new LatLng(46.355285, 4.851767);
		map.moveCamera(CameraUpdateFactory.newLatLngZoom(carte, 10));
		map.animateCamera(CameraUpdateFactory.zoomTo(10), 5500, null);
		map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
		// Turns on the map's own my-location layer, separate from the listener registered below.
		map.setMyLocationEnabled(true);
		// The fixed route and markers are drawn before the saved markers.
		setGeoPoint();
		setGeoLine();
		locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
		locationListener = new MyLocationListener();

		// A zero minimum time and zero minimum distance ask for every GPS fix.
		locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0,
				0, locationListener);
		
		
		// Private to this app. Each stored point is saved as two strings, which are parsed back to
		// doubles below.
		sharedPreferences = getSharedPreferences("location",Context.MODE_PRIVATE);
		// "locationCount" clé
		// Context.MODE_PRIVATE seul a y avoir droit
		locationCount = sharedPreferences.getInt("locationCount", 0);
		// sharedpreceferences retourne un INT qu'il faut stocker dans une
		// variable
		// ca va chercher la valeur associé à la CLé locationCount
		// 0 valeur par défaut
		if (locationCount != 0) {
			for (int i = 0; i < locationCount; i++) {
				String lat = sharedPreferences.getString("lat" + i, "0"); // getString lit la valeur de la clé "lat" + i, "0" par défaut
				String lng = sharedPreferences.getString("lng" + i, "0");

				drawMarker(new LatLng(Double.parseDouble(lat), Double.parseDouble(lng)));
				
			};
		}
		
		// Same pattern as above for the second store, drawn with the danger icon.
		sharedPreferencesb = getSharedPreferences("locationb",Context.MODE_PRIVATE);
		locationCountb = sharedPreferencesb.getInt("locationCountb", 0);
		if (locationCountb != 0){
			for (int i = 0; i < locationCountb; i++){
				String latb = sharedPreferencesb.getString("latb" + i, "0");
				String lngb = sharedPreferencesb.getString("lngb" + i, "0");
				
				
				drawMarkerb(new LatLng(Double.parseDouble(latb), Double.parseDouble(lngb)));
			}
		}
		
		// Same pattern for the third store, drawn with the favourite icon.
		sharedPreferencesc = getSharedPreferences("locationc",Context.MODE_PRIVATE);
		locationCountc = sharedPreferencesc.getInt("locationCountc", 0);
		if (locationCountc != 0){
			for (int i = 0; i < locationCountc; i++){
				String latc = sharedPreferencesc.getString("latc" + i, "0");
				String lngc = sharedPreferencesc.getString("lngc" + i, "0");
				
				
				drawMarkerc(new LatLng(Double.parseDouble(latc), Double.parseDouble(lngc)));
			}
		}
		
		
		// Ends onCreate by animating toward the fixed overview camera.
		vumax(); // app page garde vu de reseau
	}

	/**
	 * Adds one saved point from the first store with the ic_portc icon and a fixed title;
	 * drawMarkerb and drawMarkerc differ only in title and icon.
	 */
	private void drawMarker(LatLng point){//DEBUT DRAWMARKER
		//Creating  an instance of Markeroption
		MarkerOptions markerOptions=new MarkerOptions();
		
		//Setting latitude an longitude of the marker
		markerOptions.position(point);
		
		//Setting title for the InfoWindow
		markerOptions.title("Custom Port");
		
		//Setting icon
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_portc));
		
		//Adding Marker on the map
		map.addMarker(markerOptions);
	}// FIN DRAWMARKER 
	
	//DEBUT DRAWMARKERb
	
	
	private void drawMarkerb(LatLng point){
		MarkerOptions markerOptionsb=new MarkerOptions();
		
		markerOptionsb.position(point);
		
		markerOptionsb.title("Custom Danger");
		
		//icone
		markerOptionsb.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_intc));
		
		map.addMarker(markerOptionsb);
	}
	
	private void drawMarkerc(LatLng point){
		MarkerOptions markerOptionsc=new MarkerOptions();
		
		markerOptionsc.position(point);
		
		markerOptionsc.title("Custom Favoris");
		
		//icone
		markerOptionsc.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vertc));
		
		map.addMarker(markerOptionsc);
	}

	// affiche l'avertissement puis ferme l'activite
	private void exelanceurpub(){
		// Both toasts use LENGTH_LONG and are shown one after the other.
		Toast.makeText(this, " |- 90 SECONDES MAX -| ", Toast.LENGTH_LONG).show();
		Toast.makeText(this, "|- RETRY -| |- RETRY -|", Toast.LENGTH_LONG).show();
		//stop brutale;
		phandler.removeCallbacksAndMessages(this);
		finish();
	}
			
	private class MyLocationListener implements LocationListener {
		/**
		 * The camera target comes from the provider's last known GPS location, and the speed from
		 * the location passed in.
		 */
		public void onLocationChanged(Location location) {

			double lat, lng;

			Location locaRefresh = locationManager
					.getLastKnownLocation("gps");
			lat = locaRefresh.getLatitude();
			lng = locaRefresh.getLongitude();
			LatLng laPos = new LatLng(lat, lng);
			// Speed in m/s times 36, rounded, then divided by 10 below, gives km/h with one
			// decimal. For example, 5.0 m/s becomes 180, shown as 18.0.
			vitesse = Math.round((float) location.getSpeed() * 36);
			TextView Text1 = (TextView) findViewById(R.id.Text1);
			Text1.setText(String.valueOf(vitesse / 10));
			//  anime la camera de la map
			map.animateCamera(CameraUpdateFactory.newLatLng(laPos), 
					3000, null);
		}

		public void onStatusChanged(String provider, int status, Bundle extras) {
		}

		public void onProviderEnabled(String provider) {
		}

		public void onProviderDisabled(String provider) {
		}
	}

	@Override
	protected void onDestroy(){
		super.onDestroy();
		// Stops the timer, GPS updates and, if it was registered, the compass listener, so none of
		// them call back after the activity is gone.
		phandler.removeCallbacks(publanceur);
		locationManager.removeUpdates(locationListener);
		if (sensor != null) {
			sensorService.unregisterListener(mySensorEventListener);
		}
	}
	
	@Override
	protected void onResume(){
		super.onResume();
		// post runs publanceur as soon as possible rather than after a delay.
		phandler.post(publanceur);
	}
	
	
	@Override
	protected void onPause(){
		super.onPause();
		// Stops the close timer while the activity is in the background.
		phandler.removeCallbacks(publanceur);
		
	}
	// mémorise la position du compas
	public void updateData(float position) {
		this.position = position;
	}

	/**
	 * Stops compass following first, so the next sensor event does not pull the camera back to the
	 * device.
	 */
	private void vumax() {
		if (sensor != null) {
			sensorService.unregisterListener(mySensorEventListener);
		}
		// A fixed overview: zoom 8, bearing 230 degrees, tilt 20 degrees.
		CameraPosition position3D = new CameraPosition.Builder()
				.target(new LatLng(43.742081, 4.519107)).zoom(8).bearing(230)
				.tilt(20.0F).build();
		map.animateCamera(CameraUpdateFactory
				.newCameraPosition(position3D));
	}

	private SensorEventListener mySensorEventListener = new SensorEventListener() {

		@Override
		public void onSensorChanged(SensorEvent event) {
			// For an orientation sensor, values[0] is the azimuth in degrees.
			float azimuth = event.values[0];
			// cap arrondi a la dizaine de degres
			boussole = Math.round(azimuth / 10) * 10;
			double lat, lng;
			// lat et lng critique
			Location locaRefresh = locationManager
					.getLastKnownLocation("gps");
			// Without any GPS fix yet, this event does not move the camera.
			if (locaRefresh == null) {
				return;
			}
			lat = locaRefresh.getLatitude();
			lng = locaRefresh.getLongitude();
			locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);

			LatLng laPos = new LatLng(lat, lng);
			if (map != null) {
				// A close, steep view: zoom 17, tilt 80, and a bearing that follows the compass.
				CameraPosition position3D = new CameraPosition.Builder()
						.target(laPos)
						.zoom(17)
						.bearing(boussole).tilt(80.0F).build();
				map.animateCamera(CameraUpdateFactory
						.newCameraPosition(position3D));
			}
		}

		@Override
		public void onAccuracyChanged(Sensor sensor, int accuracy) {
		}
	};

	private void SetGps() {
		// Called from the mz3d menu item. It stores the sensor in the shared field that the
		// unregister calls check.
		sensorService = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
		sensor = sensorService.getDefaultSensor(Sensor.TYPE_ORIENTATION);
		if (sensor != null) {
			// The sampling period is in microseconds: 2 * 1000 * 1000 asks for about one event
			// every 2 seconds.
			sensorService.registerListener(mySensorEventListener, sensor,
					2 * 1000 * 1000);
			Log.i("Compass MainActivity","Registerered for ORIENTATION Sensor");
		} else {
			Log.e("Compass MainActivity", "Registerered for ORIENTATION Sensor");
			Toast.makeText(Cnlraset.this, "Sensor absent", Toast.LENGTH_LONG)
					.show();
			// A device with no orientation sensor closes the whole activity.
			finish();
		}
	}

	private void setGeoLine() {
		// The points are joined in the order they are added. Each call adds one more 6 px, blue,
		// geodesic polyline at z-index 85, so repeated taps stack copies.
		PolylineOptions cnlraset = new PolylineOptions()
				.add(new LatLng(43.639895, 4.419680))
				.add(new LatLng(43.636510, 4.409981))
				.add(new LatLng(43.635982, 4.405818))
				.add(new LatLng(43.637022, 4.391806)).add(
						new LatLng(43.637799, 4.389360))
				.add(new LatLng(43.638948, 4.388244)).add(
						new LatLng(43.649026, 4.379833))
				.add(new LatLng(43.650609, 4.377408))
				.add(new LatLng(43.650966, 4.374425))
				.add(new LatLng(43.650749, 4.372172))
				.add(new LatLng(43.646588, 4.348226))
				.add(new LatLng(43.636541, 4.290376))
				.add(new LatLng(43.635935, 4.288350))
				.add(new LatLng(43.630313, 4.275076))
				.add(new LatLng(43.629366, 4.273403))
				.add(new LatLng(43.590198, 4.219522))
				.add(new LatLng(43.589173, 4.216561))
				.add(new LatLng(43.587618, 4.210575))
				.add(new LatLng(43.589126, 4.201541))
				.add(new LatLng(43.588380, 4.195275))
				.add(new LatLng(43.586111, 4.170642))
				.add(new LatLng(43.585734, 4.164773))
				.add(new LatLng(43.585769, 4.153368))
				.add(new LatLng(43.585295, 4.148573))
				.add(new LatLng(43.584992, 4.144464))
				.add(new LatLng(43.586826, 4.130774))
				.add(new LatLng(43.589079, 4.125581))
				.add(new LatLng(43.588380, 4.119658))
				.add(new LatLng(43.585474, 4.104574))
				.add(new LatLng(43.584805, 4.102921))
				.add(new LatLng(43.571048, 4.076400))
				.add(new LatLng(43.570240, 4.073997))
				.add(new LatLng(43.548735, 3.973832)) // liaison port
														// Carnon
				.add(new LatLng(43.547071, 3.969176))
				.add(new LatLng(43.535125, 3.919888))
				.add(new LatLng(43.533616, 3.916390))
				.add(new LatLng(43.520439, 3.892336))
				.add(new LatLng(43.518260, 3.886263))
				.add(new LatLng(43.517031, 3.880599)) // pont villeneuve
				.add(new LatLng(43.515833, 3.878732))
				.add(new LatLng(43.465582, 3.818736))
				.add(new LatLng(43.461766, 3.814648))
				.add(new LatLng(43.458861, 3.812106)) // canal
				.add(new LatLng(43.453846, 3.798512)) // canal
				.add(new LatLng(43.452366, 3.796173))
				.add(new LatLng(43.444826, 3.780842))
				.add(new LatLng(43.444553, 3.779136)).add(
						new LatLng(43.444974, 3.760983))
				.add(new LatLng(43.443229, 3.755844))
				.add(new LatLng(43.442703, 3.755334))
				.add(new LatLng(43.433904, 3.750013))
				.add(new LatLng(43.426308, 3.739101))
				.add(new LatLng(43.424866, 3.735368))
				.add(new LatLng(43.422076, 3.721152))
				.add(new LatLng(43.423004, 3.709640))
				.add(new LatLng(43.423152, 3.708374))
				.add(new LatLng(43.423682, 3.701599))
				.add(new LatLng(43.423783, 3.686085))
				.add(new LatLng(43.428988, 3.675613))
				.add(new LatLng(43.427617, 3.669605))
				.add(new LatLng(43.373362, 3.581543)).add(
						new LatLng(43.345030, 3.544464))
				.width(6).color(Color.BLUE).geodesic(true).zIndex(85);
		// Adds the polyline; button01's map.clear removes it again.
		map.addPolyline(cnlraset);
	}

	private void setGeoPoint() {

		// Adds the fixed markers every time it is called, so a call without a clear first stacks
		// duplicates. Titles mostly come from string resources; snippets are literal text.
		map.addMarker(new MarkerOptions()
				.position(new LatLng(43.643172, 4.437253))
				.title(getString(R.string.te070250))
				.snippet("Petit Rhone")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
		// les bulles
		map.addMarker(new MarkerOptions()
				.position(new LatLng(43.636324, 4.409208))
				.title(getString(R.string.te22050019011))
				.snippet("Canal du Rhone \u00e0 S\u00e8te")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
		map.addMarker(new MarkerOptions()
				.position(new LatLng(43.640330, 4.415578))
				.title(getString(R.string.te070250)).snippet("Vieux Rhone")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));

		map.addMarker(new MarkerOptions()
				.position(new LatLng(43.648187, 4.439335))
				.title(getString(R.string.te220470)).snippet("Petit Rhone")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));

		map.addMarker(new MarkerOptions()
				.position(new LatLng(43.644259, 4.432548))
				.title("PK300-PK29")
				.snippet(
						getString(R.string.ecl_de)
								+ " Saint-Gilles VHF18")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		// Port Marseillan halt fluvial
		map.addMarker(new MarkerOptions()
				.position(new LatLng(43.352746, 3.534452))
				.title("" + getString(R.string.port_node))
				.snippet("Marseillan - T\u00e9l.: 04 67 21 99 30 - 34340")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		// Carnon
		map.addMarker(new MarkerOptions()
				.position(new LatLng(43.544201, 3.974062))
				.title("" + getString(R.string.port_node))
				.snippet("Mauguio-Carnon-Plage - T\u00e9l.: 04 67 68 10 78 - 34250")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_port)));

		// pont de Frontignan, ouverture a 8h30 et 16h
		map.addMarker(new MarkerOptions()
				.position(new LatLng(43.444074, 3.758343))
				.title(getString(R.string.pont_de) + " Frontignan")
				.snippet("Ouverture a 8h30 et 16h")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		// Pont Villeneuve
		map.addMarker(new MarkerOptions()
				.position(new LatLng(43.517031, 3.880599))
				.title(getString(R.string.pont_de) + " villeneuve")
				.snippet("Ouverture sur Demande")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

		map.addMarker(new MarkerOptions()
				.position(new LatLng(43.588567, 4.214521))
				.title(getString(R.string.te22050019011))
				.snippet("Canal du Rhone \u00e0 S\u00e8te")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));

		map.addMarker(new MarkerOptions()
				.position(new LatLng(43.585295, 4.148560))
				.title(getString(R.string.te22050019011))
				.snippet("Canal du Rhone \u00e0 S\u00e8te")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));

		map.addMarker(new MarkerOptions()
				.position(new LatLng(43.444795, 3.765562))
				.title(getString(R.string.te22050019011))
				.snippet("Canal du Rhone \u00e0 S\u00e8te")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));

		map.addMarker(new MarkerOptions()
				.position(new LatLng(43.423705, 3.701951))
				.title(getString(R.string.te22050019011))
				.snippet("Canal du Rhone \u00e0 S\u00e8te")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));

		// Gazoducs
		map.addMarker(new MarkerOptions()
				.position(new LatLng(43.534971, 3.907468))
				.title(getString(R.string.palavas_les_flots_distance_10m))
				.snippet("")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_gazh)));

		map.addMarker(new MarkerOptions()
				.position(new LatLng(43.339350, 3.538241))
				.title(getString(R.string.te180240305))
				.snippet("Canal du Midi")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vert)));
		map.addMarker(new MarkerOptions()
				.position(new LatLng(43.543999, 3.973972))
				.title(getString(R.string.carnon_accessible_a_pied_tirant_d_air_limiter_distance_1400m_cb_uniquement))
				.snippet("")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_gazh)));
		// The resource text and the literal are joined with no space between them.
		map.addMarker(new MarkerOptions()
				.position(new LatLng(43.567947, 4.188172))
				.title(getString(R.string.port_node)
						+ "Aigues Mortes - T\u00e9l.: 04 66 73 91 35")
				.snippet(getString(R.string.ec) + getString(R.string.ph))
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_port)));

		map.addMarker(new MarkerOptions()
				.position(new LatLng(43.674181, 4.435439))
				.title(getString(R.string.port_node)
						+ "Vauvert - T\u00e9l.: 04 66 73 34 50")
				.snippet(getString(R.string.ec) + getString(R.string.ph))
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_port)));

		map.addMarker(new MarkerOptions()
				.position(new LatLng(43.674095, 4.435512))
				.title(getString(R.string.port_node)
						+ "Saint-Gilles - T\u00e9l.: 06 00 00 00 00")
				.snippet(getString(R.string.ec) + getString(R.string.ph))
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_port)));

		map.addMarker(new MarkerOptions()
				.position(new LatLng(43.548946, 3.975395))
				.title(getString(R.string.Halte_de) + "Carnon")
				.snippet(getString(R.string.ec) + getString(R.string.ph))
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_port)));

		map.addMarker(new MarkerOptions()
				.position(new LatLng(43.532859, 3.921026))
				.title(getString(R.string.port_de) + "Palavas")
				.snippet(getString(R.string.ec) + getString(R.string.ph))
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_port)));

		map.addMarker(new MarkerOptions()
				.position(new LatLng(43.444441, 3.759314))
				.title(getString(R.string.Halte_de) + "Frontignan")
				.snippet(getString(R.string.ec) + getString(R.string.ph))
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_port)));
	}

	/**
	 * The items inflated here are handled in onOptionsItemSelected.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_main, menu);
		return true;
	}

	/**
	 * Always returns false; nothing shown here calls it.
	 */
	protected boolean isRouteDisplayed() {
		return false;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		// Each zoom case unregisters the compass listener first; otherwise the next sensor event
		// would reset the zoom to 17.
		switch (item.getItemId()) {
		case R.id.mz1:
			if (sensor != null) {
				sensorService.unregisterListener(mySensorEventListener);
			}
			map.animateCamera(CameraUpdateFactory.zoomTo(18), 3500, null);
			;
			return true;
		case R.id.mz2:
			if (sensor != null) {
				sensorService.unregisterListener(mySensorEventListener);
			}
			map.animateCamera(CameraUpdateFactory.zoomTo(15), 2000, null);
			;
			return true;
		case R.id.mz3:
			if (sensor != null) {
				sensorService.unregisterListener(mySensorEventListener);
			}
			map.animateCamera(CameraUpdateFactory.zoomTo(12), 3500, null);
			;
			return true;
		case R.id.mz3d:
			// An empty list of allowed providers means no location provider is enabled. In that
			// case only a toast is shown and compass following does not start.
			if (Settings.Secure.getString(getContentResolver(),
					Settings.Secure.LOCATION_PROVIDERS_ALLOWED).equals("")) {
				Toast.makeText(Cnlraset.this, "GPS Absent, ou Hors Reseau",
						Toast.LENGTH_LONG).show();
				return true;
			} else {
				SetGps();
				return true;
			}

		// Stops following and returns to the fixed overview camera.
		case R.id.g3d:
			if (sensor != null) {
				sensorService.unregisterListener(mySensorEventListener);
			}
			vumax();
			return true;
		// Switches back to the normal map type; mhybrid switches to the hybrid type.
		case R.id.mterrain:
			map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
			Toast.makeText(Cnlraset.this, "Carte", Toast.LENGTH_SHORT).show();
			return true;
		case R.id.mhybrid:
			map.setMapType(GoogleMap.MAP_TYPE_HYBRID);
			Toast.makeText(Cnlraset.this, "Satellite", Toast.LENGTH_SHORT)
					.show();
			return true;
		// The cases from here to vhfapp and uia open other screens and leave this activity running
		// underneath.
		case R.id.demo:

			Toast.makeText(Cnlraset.this, "D\u00e9monstration", Toast.LENGTH_SHORT)
					.show();
			Intent intentdemo = new Intent(this, Demo.class);
			startActivity(intentdemo);

			return true;
		case R.id.avis:
			Intent intentavis = new Intent(this, Avis.class);
			startActivity(intentavis);

			return true;
		case R.id.crue:
			Intent intentcrue = new Intent(this, Crue.class);
			startActivity(intentcrue);

			return true;
		case R.id.quit:
			finish();
			return true;
		case R.id.vhfapp:
			Intent intentvhf = new Intent(this, Vhf.class);
			startActivity(intentvhf);

			return true;
		case R.id.uia:
			Intent uiaactivity = new Intent(this,Uia.class);
			startActivity(uiaactivity);
			
			return true;
		// This activity finishes after starting the next screen, so coming back creates it again
		// and reloads the three stores.
		case R.id.admenu :
			Intent menupoint = new Intent(this, Addpointmenu.class);
			startActivity(menupoint);
			finish();
			return true;
		case R.id.adserver :
			Intent serveradpoint = new Intent(this, Addsavepoint.class );
			startActivity(serveradpoint);
			return true;
		// Returning false leaves any unhandled item to the framework.
		default:
			return false;

		}
	}
}
