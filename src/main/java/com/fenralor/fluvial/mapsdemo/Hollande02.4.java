package com.fenralor.fluvial.mapsdemo;

import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

/**
 * A map screen whose options menu sets zoom, map type and GPS following, and opens the other
 * activities.
 */
public class Hollande02 extends FragmentActivity {
	private GoogleMap map;
	
	private LocationManager locationManager;
	private static SensorManager sensorService;
	private Sensor sensor;
	/**
	 * Holds the last speed in tenths of km/h, rounded, as set by the location listener.
	 */
	double vitesse=0;

	private void setGeoPoint() {
	}

	/** Evenement Option Menu */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater blowup = getMenuInflater();
		blowup.inflate(R.menu.activity_main, menu);
		return true;
	}

	protected boolean isRouteDisplayed() {
		return false;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

	switch (item.getItemId()) {

			case R.id.mz1:
				// Sensor updates are stopped before a fixed zoom so they no longer drive the view.
				// This is done only when a sensor was obtained.
				if (sensor!=null){sensorService.unregisterListener(mySensorEventListener);};
				// Zoom level 18 with a 3500 ms animation; the other entries use 15 over 2000 ms
				// and 12 over 3500 ms.
				map.animateCamera(CameraUpdateFactory.zoomTo(18), 3500, null);
				return true;
			case R.id.mz2:
				if (sensor!=null){sensorService.unregisterListener(mySensorEventListener);};
				map.animateCamera(CameraUpdateFactory.zoomTo(15), 2000, null);
				return true;
			case R.id.mz3:
				if (sensor!=null){sensorService.unregisterListener(mySensorEventListener);};
				map.animateCamera(CameraUpdateFactory.zoomTo(12), 3500, null);
				return true;
			case R.id.mz3d:
				// An empty list of allowed location providers means none is enabled, so GPS
				// tracking is not started.
				if(android.provider.Settings.Secure.getString(getContentResolver(),
						  android.provider.Settings.Secure.LOCATION_PROVIDERS_ALLOWED).equals(""))
						{Toast.makeText(this, "GPS Absent, ou Hors Reseau", Toast.LENGTH_LONG).show();}
				else
				{
				SetGps();
				}
				return true;
				
			case R.id.g3d:
					// The sensor listener is removed before the other camera view is applied.
					if (sensor!=null){sensorService.unregisterListener(mySensorEventListener);};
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
				Toast.makeText(this, "Démonstration", Toast.LENGTH_SHORT).show();
				Intent intentdemo = new Intent(this,Demo.class);
					startActivity(intentdemo);
				return true;
			case R.id.avis:
				Intent intentavis = new Intent(this,Avis.class);
					startActivity(intentavis);
				return true;
			case R.id.crue:
				Intent intentcrue = new Intent(this,Crue.class);
					startActivity(intentcrue);
				return true;
			case R.id.quit:
				finish();
				return true;
			case R.id.vhfapp:
				Intent intentvhf = new Intent(this,Vhf.class);
					startActivity(intentvhf);
				return true;
			case R.id.uia:
				Intent uiaactivity = new Intent(this,Uia.class);
				startActivity(uiaactivity);
				return true;
			case R.id.admenu:
				Intent menupoint = new Intent(this,Addpointmenu.class);
				startActivity(menupoint);
				// The activity closes after launching the point menu, so Back does not return to
				// this map.
				finish();
				return true;
			case R.id.adserver:
				Intent serveradpoint = new Intent(this,Addsavepoint.class);
				startActivity(serveradpoint);
				return true;
		}
		// Returning false lets unhandled items fall through to default processing.
		return false;
	}

	/**
	 * MarkerOption personalisation
	 * */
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

	 
	
	   /**
	    * Receives GPS updates to follow the position on the map and show the current speed in
	    * Text1.
	    */
	   private class MyLocationListener implements android.location.LocationListener {

	    	@Override
	   		public void onLocationChanged(Location location) {

			    // The map is centred on the GPS provider's last known fix, while the speed comes
			    // from the location passed to this callback.
			    Location lastLoc = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
			       double lat = lastLoc.getLatitude();
			       double lng = lastLoc.getLongitude();
			       LatLng lastLatLng = new LatLng(lat, lng);
			       // speed in tenths of km/h, shown with one decimal below
			       vitesse = Math.round(location.getSpeed()*36.0f);
			       ((TextView) findViewById(R.id.Text1)).setText(String.valueOf(vitesse/10.0));
			       // A 3000 ms pan keeps the zoom and only moves the centre.
			       map.animateCamera(CameraUpdateFactory.newLatLng(lastLatLng),3000, null);
	       
			}
	    	
		@Override
		public void onProviderDisabled(String arg0) {
			
		}

		@Override
		public void onProviderEnabled(String provider) {
			
		}

		@Override
		public void onStatusChanged(String provider, int status, Bundle extras) {
			
		}       
	}
	

}
