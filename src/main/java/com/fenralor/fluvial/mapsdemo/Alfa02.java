/*
 * Shows a satellite map, draws fixed region lines and points through helper classes, and restores
 * three sets of user markers (ports, dangers, favourites) saved as indexed latitude/longitude
 * strings in SharedPreferences. A GPS listener moves the camera on each fix, turning it by the GPS
 * course or, when there is none, by a compass heading rounded to 10 degrees, and shows speed and
 * altitude in text views. Two Handler loops run on the main thread: one picks the marker
 * clustering mode from the zoom every 2.3 seconds, and the other closes the activity about 90
 * seconds after it resumes. onResume starts the loops, GPS updates and compass listener, and
 * onPause stops them; most of the setup in onCreate, including the saved markers and proximity
 * alerts, runs only when a location permission is granted.
 */
package com.fenralor.fluvial.mapsdemo;

import android.app.AlertDialog;
import android.app.PendingIntent;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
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
import android.os.Handler;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.FragmentActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolylineOptions;

import java.io.FileOutputStream;
import java.text.Collator;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import pl.mg6.android.maps.extensions.ClusteringSettings;
import pl.mg6.android.maps.extensions.GoogleMap;
import pl.mg6.android.maps.extensions.Marker;
import pl.mg6.android.maps.extensions.SupportMapFragment;

public class Alfa02 extends FragmentActivity {
    /**
     * Used both as the broadcast action for proximity alerts and as the extra key under which the
     * alert bundle is stored.
     */
    private static final String PROX_ALERT_INTENT = "com.fenralor.fluvial.mapstab.ProximityAlert";
    private double clusterSize = 180;
	private GoogleMap map;
	private LocationManager locationManager = null;
	private LocationListener locationListener = null;
	boolean hasbearing;
	private Button button01;
	private Button button02;
	private Button button03;
	//SAVE REGION DES POINTS
	SharedPreferences sharedPreferences;
	SharedPreferences sharedPreferencesb;
	SharedPreferences sharedPreferencesc;
	FileOutputStream outputStream;
	//ENDREGION
	private Handler handler = new Handler();
	/**
	 * Reschedules itself: each run re-checks the zoom for clustering and posts itself again 2300
	 * ms later. onResume starts it and onPause removes the pending post, so it runs only while the
	 * activity is in the foreground.
	 */
	private Runnable dataUpdater = new Runnable() {
	    public void run() {
	        onDataUpdate();
	        handler.postDelayed(this, 2300);
	    }
	};
	//TIMER PUB REGION
	private Handler phandler = new Handler();
	private float pubCondition = 1;
	/**
	 * Alternating exit timer, started by onResume with an immediate post. The first run only flips
	 * pubCondition from 1 to 2, and the run 89900 ms later calls exelanceurpub, which finishes the
	 * activity, so an uninterrupted visit lasts about 90 seconds. onPause removes the pending post
	 * but leaves pubCondition unchanged, so after a resume the alternation continues from that
	 * value.
	 */
	private Runnable publanceur = new Runnable() {
	    public void run() {
	        // REGION CONDITION 
			if (pubCondition ==1){
				pubCondition=2;
			}else{
				exelanceurpub();
				pubCondition=1;
			}
			phandler.postDelayed(this, 89900);
	    }
	};
	//ENDREGION
	float myzoom = (float) 17;
	public float position = 0;
	private static SensorManager sensorService;
	private Sensor sensor;
	private SensorEventListener mySensorEventListener;
	double vitesse = 0;
	/**
	 * Compass azimuth rounded to 10 degrees, used as the camera bearing when a GPS fix carries no
	 * course.
	 */
	float boussole = 0;
	float bearing = 0;
	double dblaltitude = 0;
	float curentzoom = (float) 17;
	/**
	 * Entry counts for the three preference files, read in onCreate. They stay 0 when no location
	 * permission was granted, because the loads happen inside that check, and the redraw loops in
	 * button02 are then skipped.
	 */
	int locationCount=0;
	int locationCountb=0;
	int locationCountc=0;

    /**
     * Shows two long toasts and closes the activity; called by publanceur on its second
     * alternating run.
     */
    private void exelanceurpub() {
       Toast.makeText(Alfa02.this," |- 90 SECONDES MAX -| ", Toast.LENGTH_LONG).show();
		Toast.makeText(Alfa02.this,"|- RETRY -| |- RETRY -|", Toast.LENGTH_LONG).show();
		phandler.removeCallbacksAndMessages(this);
		finish();
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_reseau);
		//REGION BOUTTONS
		button01 = (Button) findViewById(R.id.Button01);
		// Clears the markers and lines this activity added, including saved markers and region
		// lines, until buttons 02 and 03 draw them again.
		button01.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				map.clear();
			}
		});
		button02 = (Button) findViewById(R.id.Button02);
		button02.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// Redraws the built-in points, then the three saved marker sets using the counts
				// loaded in onCreate. A missing key falls back to "0", which parses to 0.0 and
				// places that marker at latitude 0, longitude 0.
				setGeoPoint();
				//REGION SAVE SHAREDPREFERENCES
				if (locationCount != 0) {
			            for (int i = 0; i < locationCount; i++) {
			            	String lat = sharedPreferences.getString("lat" + i, "0");
			            	String lng = sharedPreferences.getString("lng" + i, "0");
			            	drawMarker(new LatLng(Double.parseDouble(lat), Double.parseDouble(lng)));
			            }

			        }
			        if (locationCountb != 0) {
			            for (int i = 0; i < locationCountb; i++) {
			            	String latb = sharedPreferencesb.getString("latb" + i, "0");
			            	String lngb = sharedPreferencesb.getString("lngb" + i, "0");
			            	drawMarkerb(new LatLng(Double.parseDouble(latb), Double.parseDouble(lngb)));
			            }
			        }
			        if (locationCountc != 0) {
			            for (int i = 0; i < locationCountc; i++) {
			            	String latc = sharedPreferencesc.getString("latc" + i, "0");
			            	String lngc = sharedPreferencesc.getString("lngc" + i, "0");
			            	drawMarkerc(new LatLng(Double.parseDouble(latc), Double.parseDouble(lngc)));
			            }
			        }
			        //ENDREGION
			}
		});
		button03 = (Button) findViewById(R.id.Button03);
		button03.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// Draws the region lines again, for example after button01 cleared the map.
				setGeoLine();
			}
		});
		//ENDREGION
		SupportMapFragment f = (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map);
		// The extended map must be fetched before any drawing below, because setGeoLine,
		// setGeoPoint and the marker loaders all draw on this field.
		map = f.getExtendedMap();
		map.animateCamera(CameraUpdateFactory.zoomTo(12), 7500, null);
		// Type 2 is the satellite map type of the Google Maps API.
		map.setMapType(2);
		map.setMyLocationEnabled(true);
		// Clustering disabled at start, markers added dynamically
		map.setClustering(new ClusteringSettings().enabled(false).addMarkersDynamically(true));
		CameraPosition cameraPosition = new CameraPosition.Builder().target(new LatLng(46.355285, 4.851767))
		.zoom(13).bearing(3).tilt(65).build();
		// A new camera animation stops the one in progress, so this fixed view at zoom 13 replaces
		// the zoomTo(12) animation started above. The last-known-location animations further down
		// replace it in turn when a fix exists.
		map.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
		//DESSINE LES AIRES GEOGRAPHIQUE
		setGeoLine();
		//ajoute des ports sur la map
		setGeoPoint();
		// Get LocationManager object from System Service LOCATION_SERVICE
		locationManager = (LocationManager) this
		.getSystemService(Context.LOCATION_SERVICE);
		// Create a location listener object using an inner class
		locationListener = new MyLocationListener();
		if (ActivityCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_FINE_LOCATION) ==
				PackageManager.PERMISSION_GRANTED ||
				ActivityCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_COARSE_LOCATION) ==
						PackageManager.PERMISSION_GRANTED ) {
			// Asks for GPS updates at most every 150 ms and only after a 1 m move; onResume
			// requests them again and onPause removes them.
			locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 150,1, locationListener);
			LocationManager locationManager = (LocationManager) getSystemService(LOCATION_SERVICE);
			Criteria criteria1 = new Criteria();
			// With false, getBestProvider also considers disabled providers, so the fix may come
			// from any provider; the result is null when none has a fix, hence the check below.
			Location location = locationManager.getLastKnownLocation(locationManager.getBestProvider(criteria1, false));
			if (location != null) {
				map.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(
					location.getLatitude(), location.getLongitude()), 13));
				// Overrides the newLatLngZoom animation just issued: zoom 7, tilt 65, bearing
				// boussole, which is still 0 here because the compass listener is registered
				// further down.
				CameraPosition cameraPosition13 = new CameraPosition.Builder().target(new
					LatLng(location.getLatitude(), location.getLongitude()))
				.zoom(7).bearing(boussole).tilt(65).build();
				map.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition13));
			}
			// --------
			// Proximity alert
			addProximityAlertdanger(null);
			//REGION MES POINTS
			sharedPreferences = getSharedPreferences("location", Context.MODE_PRIVATE);
			locationCount = sharedPreferences.getInt("locationCount", 0);
			if (locationCount != 0) {
				for (int i = 0; i < locationCount; i++) {
					String lat = sharedPreferences.getString("lat" + i, "0");
					String lng = sharedPreferences.getString("lng" + i, "0");
					drawMarker(new LatLng(Double.parseDouble(lat), Double.parseDouble(lng)));
				}
			}
			//MES DANGER
			sharedPreferencesb = getSharedPreferences("locationb", Context.MODE_PRIVATE);
			locationCountb = sharedPreferencesb.getInt("locationCountb", 0);
			if (locationCountb != 0) {
				for (int i = 0; i < locationCountb; i++) {
					String latb = sharedPreferencesb.getString("latb" + i, "0");
					String lngb = sharedPreferencesb.getString("lngb" + i, "0");
					drawMarkerb(new LatLng(Double.parseDouble(latb), Double.parseDouble(lngb)));
				}
			}
			//MES FAVORIS
			sharedPreferencesc = getSharedPreferences("locationc", Context.MODE_PRIVATE);
			locationCountc = sharedPreferencesc.getInt("locationCountc", 0);
			if (locationCountc != 0) {
				for (int i = 0; i < locationCountc; i++) {
					String latc = sharedPreferencesc.getString("latc" + i, "0");
					String lngc = sharedPreferencesc.getString("lngc" + i, "0");
					drawMarkerc(new LatLng(Double.parseDouble(latc), Double.parseDouble(lngc)));
				}
			}
			//ENDREGION
			mySensorEventListener = new SensorEventListener() {
				public void onAccuracyChanged(Sensor sensor, int accuracy) {
				}
				
				public void onSensorChanged(SensorEvent event) {
					float azimuth = event.values[0];
					// Rounding to the nearest multiple of 10 degrees, for example 127.6 to 130,
					// keeps small compass jitter from turning the camera.
					boussole = Math.round(azimuth / 10) * 10;
				}
			};
			// TYPE_ORIENTATION reports the azimuth in values[0]. When a device has no such sensor
			// the result is null, nothing is registered and boussole stays 0.
			sensorService = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
			sensor = sensorService.getDefaultSensor(Sensor.TYPE_ORIENTATION);
			if (sensor != null) {
				// sampling period in microseconds
				sensorService.registerListener(mySensorEventListener, sensor, 4000000);
			}
			// Replaces the default info window contents only for clusters. Ordinary markers get
			// null, so the map shows its default title-and-snippet contents.
			map.setInfoWindowAdapter(new GoogleMap.InfoWindowAdapter() {
				private TextView tv = new TextView(Alfa02.this);
				{
					tv.setTextColor(Color.BLACK);
				}
				
				private Collator collator = Collator.getInstance();
				// Orders markers by title with the locale's Collator, with untitled markers last;
				// two null titles compare equal.
				private Comparator<Marker> comparator = new Comparator<Marker>() {
					
					@Override
					public int compare(Marker lhs, Marker rhs) {
						
						
						String leftTitle = lhs.getTitle();
						String rightTitle = rhs.getTitle();
						return leftTitle == null && rightTitle == null ? 0 : leftTitle == null ? 1 :
							rightTitle == null ? -1 : collator.compare(leftTitle, rightTitle);
					
					}
				};
				
				
				@Override
				public View getInfoWindow(Marker marker) {
					return null;
				}
				
				@Override
				public View getInfoContents(Marker marker) {
					
					// Example: a cluster of five markers titled A to E gives "A\nB\nC\n" followed
					// by R.string.et_, 2 and R.string._en_plus_. With only two titled markers the
					// loop ends when the list is empty and the trailing newline is cut, giving
					// "A\nB".
					if (marker.isCluster()) {
						List<Marker> markers = marker.getMarkers();
						
						String text = "";
						// Null titles sort last, so a null from min means every remaining marker
						// is untitled and the loop stops there. Each pick is removed from the list
						// so the next min finds the following title.
						for (int i = 0; i < 3 && markers.size() > 0; ++i) {
							Marker m = Collections.min(markers, comparator);
							String title = m.getTitle();
							if (title == null) {
								break;
							}
							
							text += title + "\n";
							markers.remove(m);
						}
						
						// When no marker has a title, the label stays empty.
						if (text.length() == 0) {
							text = "";
						} else if (markers.size() > 0) {
							text += getString(R.string.et_) + markers.size() + getString(R.string._en_plus_);
						} else {
							text = text.substring(0, text.length() - 1);
						}
						tv.setText(text);
						return tv;
					} else {
						marker.getData();
						return null;
					}
				}
			});
			map.setOnInfoWindowClickListener(new GoogleMap.OnInfoWindowClickListener() {
				
				@Override
				public void onInfoWindowClick(Marker marker) {
					// Zooms so that every marker of the clicked cluster fits on screen with
					// R.dimen.padding pixels of margin; clicks on single markers do nothing.
					if (marker.isCluster()) {
						List<Marker> markers = marker.getMarkers();
						
						LatLngBounds.Builder builder = LatLngBounds.builder();
						for (Marker m : markers) {
							builder.include(m.getPosition());
						}
						
						LatLngBounds bounds = builder.build();
						map.animateCamera(CameraUpdateFactory.newLatLngBounds(bounds,
								getResources().getDimensionPixelSize(R.dimen.padding)));
					}
				}
			});
			/** Alert la position GPS **/
			if (!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
				AlertDialog alertDialog = new AlertDialog.Builder(Alfa02.this).create();
				alertDialog.setTitle("PLZ TURN ON GPG");
				alertDialog.setMessage("Position GPS nécessaire - PLZ TURN ON GPG ");
				alertDialog.setButton("OK", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
					}
				});
				// Showing Alert Message
				alertDialog.setIcon(R.drawable.ic_vertc);
				alertDialog.show();
			}
		}
	}
	
	protected boolean isRouteDisplayed() {
		return false;
	}
	
	// ************************************
	// PROXI ALERTE GEOGRAPHIQUE
	// ************************************
	
	private void addProximityAlertdanger(String pointName) {
		// The bundle travels as an extra under PROX_ALERT_INTENT, carrying the given name and id
		// 0; pointName may be null, as onCreate passes it.
		Bundle bundle = new Bundle();
		bundle.putString("name", pointName);
		
		int id = 0;
		
		bundle.putInt("id", id);
		
		
		Intent proximityIntent = new Intent(PROX_ALERT_INTENT);
		proximityIntent.putExtra(PROX_ALERT_INTENT, bundle);
		
		// Request code 0 with FLAG_CANCEL_CURRENT cancels any earlier PendingIntent with the same
		// action and code before creating this one, so each call replaces the previous alert
		// intent.
		PendingIntent proximityPendingIntent = PendingIntent.getBroadcast(
				this,
				id,
				proximityIntent,
				PendingIntent.FLAG_CANCEL_CURRENT);
		if (ActivityCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_FINE_LOCATION) ==
				PackageManager.PERMISSION_GRANTED ||
				ActivityCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_COARSE_LOCATION) ==
						PackageManager.PERMISSION_GRANTED ) {
			// Radius 3555 m; an expiration of -1 means the alert does not expire. Both alerts
			// share one PendingIntent, so the receiver cannot tell them apart from the intent
			// alone.
			locationManager.addProximityAlert(46.441866, 4.812319, 3555, -1, proximityPendingIntent);
			
locationManager.addProximityAlert(45.25555, 48.555555, 3555, -1, proximityPendingIntent);

			// Set an Intent Filter

			id++;
			// A new ProximityIntentReceiverDanger is registered for the action each time this
			// method runs.
			IntentFilter filter = new IntentFilter(PROX_ALERT_INTENT);
			registerReceiver(new ProximityIntentReceiverDanger(), filter);
		}
	}
	
	// Define a listener that responds to location updates
	private class MyLocationListener implements LocationListener {
		/**
		 * Follows the device with the camera at zoom myzoom and tilt 85, then shows the speed.
		 */
		public void onLocationChanged(Location location) {
			if (locationListener != null) {
				hasbearing = location.hasBearing();
				location.getLatitude();
				location.getLongitude();
				// The local dblaltitude and bearing shadow the fields of the same names, which
				// stay unchanged.
				final double dblaltitude = location.getAltitude();
				float bearing = location.getBearing();
				// REGION CAMERA
				if (bearing < 0.1) {
					LatLng suivi = new LatLng(location.getLatitude(),
						location.getLongitude());
				CameraPosition cameraPosition13 = new CameraPosition.Builder()
					.target(suivi).zoom(myzoom).bearing(boussole)
					.tilt(85).build();
					map.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition13));
				} else {
					LatLng suivi = new LatLng(location.getLatitude(),
					location.getLongitude());
				CameraPosition cameraPosition13 = new CameraPosition.Builder()
					.target(suivi).zoom(myzoom).bearing(bearing)
					.tilt(85).build();
					map.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition13));
				TextView tvaltitude = (TextView) findViewById(R.id.Altm1);
					tvaltitude.setText(String.valueOf(dblaltitude));
				}
			}
			//vitesse
			// 1 m/s is 3.6 km/h; stored in tenths of km/h
			vitesse = Math.round(location.getSpeed() * 36);
			// displaying current speed in TextView
			TextView tvSpeed = (TextView) findViewById(R.id.Text1);
			// Example: 5 m/s gives Math.round(180.0) = 180, shown as 18.0 km/h.
			tvSpeed.setText(String.valueOf(vitesse / 10));
		}
		
		public void onStatusChanged(String provider, int status, Bundle extras) {
		}
		
		public void onProviderEnabled(String provider) {
		}
		
		public void onProviderDisabled(String provider) {
		}
	}
	
	
	public void updateData(float simulatedposition) {
		position = simulatedposition;
	}
	
	/**
	 * Wide view at zoom 5, below the clustering threshold of 6, so the next onDataUpdate run
	 * switches clustering on.
	 */
	private void vumax() {
		//CHANGEMENT DE VU GLOBALE DE LA CARTE
		CameraPosition cameraPosition = new CameraPosition.Builder().target(new
			LatLng(46.35, 4.4)).zoom(5).bearing(-3).tilt(65).build();
			map.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
	
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_main, menu);
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The three zoom entries also set myzoom, so later location updates keep the chosen zoom
		// instead of going back to the default 17.
		switch (item.getItemId()) {
			//NIVEAUX ZOOM :
			case R.id.mz1:
			map.animateCamera(CameraUpdateFactory.zoomTo(17), 3500,null);
				myzoom=17;
			return true;
			case R.id.mz2:
			map.animateCamera(CameraUpdateFactory.zoomTo(15), 2000,null);
				myzoom=15;
			return true;
			case R.id.mz3:
			map.animateCamera(CameraUpdateFactory.zoomTo(11), 3500,null);
				myzoom=11;
			return true;

			case R.id.g3d:
				vumax();
				return true;

			case R.id.mterrain:
				// Map type 1 is the normal map and 4 is the hybrid satellite-with-labels map.
				map.setMapType(1);
				Toast.makeText(Alfa02.this, "Carte", Toast.LENGTH_SHORT).show();
				return true;

			case R.id.mhybrid:
				map.setMapType(4);
				Toast.makeText(Alfa02.this, "Satellite", Toast.LENGTH_SHORT).show();
				return true;
			case R.id.demo:
				Toast.makeText(Alfa02.this, "D\u00ef\u00bf\u00bdmonstration", Toast.LENGTH_SHORT).show();
				Intent intentdemo = new Intent(Alfa02.this, Demo.class);
				startActivity(intentdemo);
			return true;
			
			case R.id.avis:
				Intent intentavis = new Intent(Alfa02.this, Avis.class);
				startActivity(intentavis);
				return true;
			
			case R.id.crue:
				Intent intentcrue = new Intent(Alfa02.this, Crue.class);
				startActivity(intentcrue);
			return true;
			
			case R.id.quit:
				finish();
				return true;

			case R.id.vhfapp:
				Intent intentvhf = new Intent(Alfa02.this, Vhf.class);
				startActivity(intentvhf);
				return true;

			case R.id.uia:
				Intent uiaactivity = new Intent(Alfa02.this, Uia.class);
				startActivity(uiaactivity);
				return true;
			case R.id.admenu:
				// Unlike the other navigation entries, this one finishes the activity after
				// starting the next one, so going back does not return here.
				Intent menupoint = new Intent(Alfa02.this, Addpointmenu.class);
				startActivity(menupoint);
				finish();
				return true;
			case R.id.adserver:
				Intent serveradpoint = new Intent(Alfa02.this, Addsavepoint.class);
				startActivity(serveradpoint);
				return true;
			default:
				return false;
		}
	}
	/**
	 * The three drawMarker variants differ only in title and icon. Each adds one marker at the
	 * given point and serves one of the three saved sets.
	 */
	private void drawMarker(LatLng point) {
		// Creating an instance of MarkerOptions
		MarkerOptions markerOptions = new MarkerOptions();
		// Setting latitude and longitude for the marker
		markerOptions.position(point);
		markerOptions.title("Custom Port");
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_portc));
		map.addMarker(markerOptions);
	}
	private void drawMarkerb(LatLng point) {
		// Creating an instance of MarkerOptions
		MarkerOptions markerOptionsb = new MarkerOptions();
		// Setting latitude and longitude for the marker
		markerOptionsb.position(point);
		markerOptionsb.title("Custom Danger");
		markerOptionsb.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_intc));
		map.addMarker(markerOptionsb);
	}
	private void drawMarkerc(LatLng point) {
		// Creating an instance of MarkerOptions
		MarkerOptions markerOptionsc = new MarkerOptions();
		// Setting latitude and longitude for the marker
		markerOptionsc.position(point);
		markerOptionsc.title("Custom Favoris");
		markerOptionsc.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vertc));
		map.addMarker(markerOptionsc);
	}
	/**
	 * Hands the map to each region helper in turn. Calling it again, as button03 does, calls every
	 * helper again on the same map.
	 */
	private void setGeoLine() {
		//aire de geographie 01 FRANCE
		Geofr01 mGeofr01 = new Geofr01();
		mGeofr01.SetGeolineFR01(map);
		mGeofr01.SetGeolineFR02(map);
		mGeofr01.SetGeolineFR03(map);
		mGeofr01.SetGeolineFR04(map);
		//aire de geographie 02 FRANCE
		Geofr02 mGeofr02 = new Geofr02();
		mGeofr02.SetGeolineFR05(map);
		mGeofr02.SetGeolineFR06(map);
		mGeofr02.SetGeolineFR07(map);
		//aire de geographie 03 FRANCE
		Geofr03 mGeofr03 = new Geofr03();
		mGeofr03.SetGeolineFRbretagne(map);
		mGeofr03.SetGeolineFRbretagne02(map);
		mGeofr03.SetGeolineFRbretagne03(map);
		mGeofr03.SetGeolineFRbretagne04(map);
		mGeofr03.SetGeolineCH(map);
		//AIRE DE GEOGRAPHIE 01 BELGIQUE
		Geobe01 mGeobe01 = new Geobe01();
		mGeobe01.SetGeolineBE01(map);
		mGeobe01.SetGeolineBE02(map);
		mGeobe01.SetGeolineBE03(map);
		mGeobe01.SetGeolineBE04(map);
		//AIRE DE GEOGRAPHIE 02 BELGIQUE
		Geobe02 mGeobe02 = new Geobe02();
		mGeobe02.SetGeolineBE05(map);
		mGeobe02.SetGeolineBE06(map);
		mGeobe02.SetGeolineBE07(map);
		mGeobe02.SetGeolineBE08(map);
		//AIRE DE GEOGRAPHIE 01 HOLLANDE
		Geonl01 mGeonl01 = new Geonl01();
		mGeonl01.SetGeolineNL01(map);
		mGeonl01.SetGeolineNL02(map);
		mGeonl01.SetGeolineNL03(map);
		mGeonl01.SetGeolineNL04(map);
		//AIRE DE GEOGRAPHIE 02 HOLLANDE
		Geonl02 mGeonl02 = new Geonl02();
		mGeonl02.SetGeolineNL01(map);
		mGeonl02.SetGeolineNL02(map);
		mGeonl02.SetGeolineNL03(map);
		mGeonl02.SetGeolineNL04(map);
		//AIRE DE GEOGRAPHIE 03 HOLLANDE
		Geonl03 mGeonl03 = new Geonl03();
		mGeonl03.SetGeolineNL01(map);
		mGeonl03.SetGeolineNL02(map);
		mGeonl03.SetGeolineNL03(map);
		mGeonl03.SetGeolineNL04(map);
		//AIRE DE GEOGRAPHIE 01 ALLEMAGNE
		Geode01 mGeode01 = new Geode01();
		mGeode01.SetGeolineDE01(map);
	}
	/**
	 * Same pattern for the built-in points; these helpers also receive the activity as a context.
	 */
	private void setGeoPoint() {
		Geopoint01 mGeopoint01 = new Geopoint01();
		mGeopoint01.SetGeopointBe01(map, this);
		mGeopoint01.SetGeopointFr01(map, this);
		mGeopoint01.SetGeopointFr02(map, this);
		mGeopoint01.SetGeopointFr03(map, this);
		Geopoint02 mGeopoint02 = new Geopoint02();
		mGeopoint02.SetGeopointFr04(map, this);
		mGeopoint02.SetGeopointFr05(map, this);
		mGeopoint02.SetGeopointFr06(map, this);
		Geopoint03 mGeopoint03 = new Geopoint03();
		mGeopoint03.SetGeopointFr07(map, this);
	}
	private void setGeoPlus() {
		PolylineOptions kad = new PolylineOptions().add(new
		LatLng(46.450753, 4.733347)).add(new LatLng(46.450475, 4.732971)).
			add(new LatLng(46.450305, 4.732741)).add(new LatLng(46.450110, 4.732473)).
		add(new LatLng(46.449375, 4.733422)).add(new LatLng(46.448979, 4.732677)).
			add(new LatLng(46.448846, 4.732795)).add(new LatLng(46.448742, 4.732875)).
			add(new LatLng(46.448635, 4.732902)).add(new LatLng(46.448483, 4.732924)).
			add(new LatLng(46.448265, 4.732924)).add(new LatLng(46.448151, 4.732886)).
			add(new LatLng(46.448003, 4.732902)).add(new LatLng(46.447740, 4.732950)).
			add(new LatLng(46.446528, 4.734125)).add(new LatLng(46.446557, 4.734572)).
			add(new LatLng(46.446842, 4.734898)).add(new LatLng(46.447034, 4.735563)).
			add(new LatLng(46.447338, 4.736126)).add(new LatLng(46.447419, 4.736217)).
			add(new LatLng(46.447556, 4.736212)).add(new LatLng(46.447593, 4.736266)).
			add(new LatLng(46.448631, 4.734924)).add(new LatLng(46.448857, 4.735311)).
			add(new LatLng(46.449525, 4.734693)).add(new LatLng(46.449806, 4.734501)).
			add(new LatLng(46.450579, 4.733755)).add(new LatLng(46.450590, 4.733680)).
		add(new LatLng(46.450753, 4.733347)).width(4).color(Color.RED).geodesic(true).zIndex(85.0f);
map.addPolyline(kad);
		PolylineOptions Road = new PolylineOptions().add(new
		LatLng(46.451705, 4.731754)).add(new LatLng(46.451363, 4.731384)).
			add(new LatLng(46.451269, 4.731255)).add(new LatLng(46.451239, 4.731129)).
			add(new LatLng(46.451247, 4.731028)).add(new LatLng(46.451236, 4.730934)).
			add(new LatLng(46.451067, 4.730344)).add(new LatLng(46.450934, 4.730169)).
			add(new LatLng(46.450812, 4.730126)).add(new LatLng(46.450857, 4.730360)).
			add(new LatLng(46.450838, 4.730598)).add(new LatLng(46.450783, 4.730800)).
			add(new LatLng(46.450770, 4.730943)).add(new LatLng(46.450783, 4.731105)).
			add(new LatLng(46.450752, 4.731289)).add(new LatLng(46.450686, 4.731470)).
			add(new LatLng(46.450574, 4.731684)).add(new LatLng(46.450014, 4.732342)).
			add(new LatLng(46.449573, 4.732779)).add(new LatLng(46.449305, 4.733042)).
			add(new LatLng(46.449171, 4.733233)).add(new LatLng(46.448930, 4.733340)).
			add(new LatLng(46.448728, 4.733357)).add(new LatLng(46.448041, 4.733134)).
		add(new LatLng(46.447789, 4.733015)).width(6).color(Color.YELLOW).geodesic(true).zIndex(85.0f);
map.addPolyline(Road);
}
/**
 * Stops the exit timer; the location updates and the sensor listener are released in onPause, and
 * the proximity receiver is not unregistered here.
 */
protected void onDestroy() {
super.onDestroy();
		//Remove any pending posts of Runnable r that are in the message queue.
            phandler.removeCallbacks(publanceur);
		// end pub
}
protected void onResume() {
super.onResume();
		 // Starts the exit timer and the zoom check; both run immediately the first time rather
		 // than after their delay.
		 phandler.post(publanceur);
	 handler.post(dataUpdater); // START REFRESH CHECK FOR ZOOM CLUSTER
		if (ActivityCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_FINE_LOCATION) ==
				PackageManager.PERMISSION_GRANTED ||
				ActivityCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_COARSE_LOCATION) ==
						PackageManager.PERMISSION_GRANTED ) {
			// Requested here because onPause removes the updates; the compass below uses the same
			// 4-second period as in onCreate.
			locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 150,1, locationListener);
		}
		if (sensor != null) {
			sensorService.registerListener(mySensorEventListener, sensor, 4000000);
		}
 }
  protected void onPause() {
        super.onPause();
	        phandler.removeCallbacks(publanceur);
	         handler.removeCallbacks(dataUpdater);
		// onPause stops all four: the exit timer, the zoom loop, GPS updates and the compass;
		// onResume restarts them.
		locationManager.removeUpdates(locationListener);
		if (sensor != null) {
			sensorService.unregisterListener(mySensorEventListener);
		}
	    }
	/**
	 * Runs every 2300 ms. Examples: zoom 5.5 installs clustering with DemoIconProvider icons,
	 * while 6.0 or 12 turns it off. The settings are replaced on every run, even when the zoom
	 * band has not changed.
	 */
	private void onDataUpdate() {
	    map.getMarkerShowingInfoWindow();
	    curentzoom = map.getCameraPosition().zoom;
	    if (curentzoom > 6) {
	        map.setClustering(new ClusteringSettings().enabled(false).addMarkersDynamically(true));
	    }
	    if (curentzoom < 6) {
	        map.setClustering(new ClusteringSettings()
					                .iconDataProvider(new DemoIconProvider(getResources()))
					                .addMarkersDynamically(true));
	    }
	    if (curentzoom == 6) {
	        map.setClustering(new ClusteringSettings().enabled(false).addMarkersDynamically(true));
	    }
	}
	/**
	 * Shows a dialog whose X button has an empty handler, so pressing it only dismisses the
	 * dialog.
	 */
	public void addPub(){// Alert Dialog pour la pub
		AlertDialog alertDialog = new AlertDialog.Builder(Alfa02.this).create();
		alertDialog.setTitle("PUB Test");
// Setting Dialog Message
		alertDialog.setMessage("PUBLICITY");
// Setting "X" Button
		alertDialog.setButton(" X ", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
			}
		});
// Setting Icon to Dialog
		alertDialog.setIcon(R.drawable.ic_vertc);
// Showing Alert Message
		alertDialog.show();
	}
	/**
	 * Same toasts and finish as exelanceurpub, but it leaves the exit timer's pending post in
	 * place.
	 */
	public void addFree(){
		Toast.makeText(Alfa02.this," |- 90 SECONDES MAX -| ", Toast.LENGTH_LONG).show();
		Toast.makeText(Alfa02.this,"|- RETRY -| |- RETRY -|", Toast.LENGTH_LONG).show();
	finish();
	}
}
