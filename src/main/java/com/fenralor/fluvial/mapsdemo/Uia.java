/*
 * Asks the GPS provider for position updates and, in an inner listener, turns each position's
 * speed into km/h text in Text1; onDestroy unregisters that same listener so no further updates
 * reach a finished screen.
 */
package com.fenralor.fluvial.mapsdemo;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.widget.TextView;

/**
 * Vitesse GPS en km/h, mise à jour à chaque position reçue.
 */
public class Uia extends Activity {

	LocationManager locationManager;
	LocationListener locationListener;
	double vitesse = 0;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_uia);

		locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
		locationListener = new MyLocationListener();
		// Sans permission de localisation, l'écran reste à 0 km/h.
		if (ActivityCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_FINE_LOCATION) ==
				PackageManager.PERMISSION_GRANTED) {
			// Updates come at most every 150 ms and only after at least 1 m of movement.
			locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 150, 1, locationListener);
		}
	}

	@Override
	protected void onDestroy() {
		locationManager.removeUpdates(locationListener);
		super.onDestroy();
	}

	private class MyLocationListener implements LocationListener {
		@Override
		public void onLocationChanged(Location location) {
			// dixièmes de km/h, affichés avec une décimale
			vitesse = Math.round(location.getSpeed() * 36f);
			TextView vitesseprint = (TextView) findViewById(R.id.Text1);
			// vitesse is a double, so dividing by 10 keeps the decimal instead of truncating it.
			vitesseprint.setText(String.valueOf(vitesse / 10) + " km/h");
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
}
