/*
 * Lets the user keep "port" points: a long press adds a fixed marker and saves its coordinates in
 * the private "location" preferences under indexed keys lat<i> and lng<i>, with the total under
 * "locationCount". onCreate builds the map and overlay lines, shows an intro dialog, then redraws
 * every saved point through drawMarker. Entries are only appended; markers are not draggable and
 * nothing here edits or deletes a saved point. The options menu handles zoom, map type and
 * navigation.
 */
package com.fenralor.fluvial.mapsdemo;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.Toast;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import pl.mg6.android.maps.extensions.GoogleMap;
import pl.mg6.android.maps.extensions.SupportMapFragment;

@SuppressWarnings("deprecation")
public class Addpointspot extends FragmentActivity implements
		GoogleMap.OnMapLongClickListener {
	private GoogleMap map;
	/**
	 * Assigned in onCreate and used by onMapLongClick, which can only run after onCreate has
	 * finished.
	 */
	SharedPreferences sharedPreferences;
	/**
	 * Mirrors the stored "locationCount"; it is both the number of saved entries and the next free
	 * index.
	 */
	int locationCount = 0;

	@SuppressLint("ShowToast")
	@SuppressWarnings("deprecation")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_yonne);

		FragmentManager fm = getSupportFragmentManager();
		SupportMapFragment f = (SupportMapFragment) fm.findFragmentById(R.id.map);
		map = f.getExtendedMap();

		// Starts at 48.34, 5.40, zoom 4, in the hybrid map type (4).
		map.moveCamera(CameraUpdateFactory.newLatLngZoom(
				new LatLng(48.34, 5.40), 4));
		map.setMapType(4);
		map.setMyLocationEnabled(true);
		map.setOnMapLongClickListener(this);

		Geofr01 mGeofr01 = new Geofr01();
		mGeofr01.SetGeolineFR01(map);
		mGeofr01.SetGeolineFR02(map);
		mGeofr01.SetGeolineFR03(map);
		mGeofr01.SetGeolineFR04(map);

		Geofr02 mGeofr02 = new Geofr02();
		mGeofr02.SetGeolineFR05(map);
		mGeofr02.SetGeolineFR06(map);
		mGeofr02.SetGeolineFR07(map);

		Geobe01 mGeobe01 = new Geobe01();
		mGeobe01.SetGeolineBE01(map);
		mGeobe01.SetGeolineBE02(map);
		mGeobe01.SetGeolineBE03(map);
		mGeobe01.SetGeolineBE04(map);

		Geobe02 mGeobe02 = new Geobe02();
		mGeobe02.SetGeolineBE05(map);
		mGeobe02.SetGeolineBE06(map);
		mGeobe02.SetGeolineBE07(map);
		mGeobe02.SetGeolineBE08(map);

		Geonl01 mGeonl01 = new Geonl01();
		mGeonl01.SetGeolineNL01(map);
		mGeonl01.SetGeolineNL02(map);
		mGeonl01.SetGeolineNL03(map);
		mGeonl01.SetGeolineNL04(map);

		Geonl02 mGeonl02 = new Geonl02();
		mGeonl02.SetGeolineNL01(map);
		mGeonl02.SetGeolineNL02(map);
		mGeonl02.SetGeolineNL03(map);
		mGeonl02.SetGeolineNL04(map);

		Geonl03 mGeonl03 = new Geonl03();
		mGeonl03.SetGeolineNL01(map);
		mGeonl03.SetGeolineNL02(map);
		mGeonl03.SetGeolineNL03(map);
		mGeonl03.SetGeolineNL04(map);

		Geode01 mGeode01 = new Geode01();
		mGeode01.SetGeolineDE01(map);

		// Shown on each creation; the OK listener does nothing, so the button only closes the
		// dialog.
		AlertDialog alertDialog = new AlertDialog.Builder(this).create();
		alertDialog
				.setTitle(getString(R.string.addpoint_int));
		alertDialog
				.setMessage(getString(R.string.addpoint_int_text));
		alertDialog.setButton("OK", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				return;
			}
		});
		alertDialog.setIcon(R.drawable.ic_portc);
		alertDialog.show();

		sharedPreferences = getSharedPreferences("location", MODE_PRIVATE);

		// Defaults to 0 on first use, leaving the map with no saved markers.
		locationCount = sharedPreferences.getInt("locationCount", 0);
		if (locationCount != 0) {
			for (int i = 0; i < locationCount; i++) {
				// A missing key falls back to "0", which parses to 0.0 and draws the point at
				// latitude and longitude zero.
				String lat = sharedPreferences.getString("lat" + i, "0");
				String lng = sharedPreferences.getString("lng" + i, "0");

				double latdouble = Double.parseDouble(lat);
				double lngdouble = Double.parseDouble(lng);
				drawMarker(new LatLng(latdouble, lngdouble));

			}
		}

	}

	@SuppressWarnings("unused")
	protected boolean isRouteDisplayed() {
		return false;
	}

	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.activity_main, menu);
		return true;
	}

	@SuppressWarnings("unused")
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean detailsChanged = true;
		switch (item.getItemId()) {

		case R.id.mz1:
			map.animateCamera(CameraUpdateFactory.zoomTo(18), 3500, null);
			break;
		case R.id.mz2:
			map.animateCamera(CameraUpdateFactory.zoomTo(15), 2000, null);
			break;
		case R.id.mz3:
			map.animateCamera(CameraUpdateFactory.zoomTo(12), 3500, null);
			break;

		case R.id.mterrain:
			map.setMapType(1);
			Toast toast_map = Toast.makeText(this, "Carte", Toast.LENGTH_SHORT);
			toast_map.show();
			break;

		case R.id.mhybrid:
			map.setMapType(4);
			Toast toast_satellite = Toast.makeText(this, "Satellite",
					Toast.LENGTH_SHORT);
			toast_satellite.show();
			break;

		case R.id.demo:
			Toast toast_demo = Toast.makeText(this, "Démonstration",
					Toast.LENGTH_SHORT);
			toast_demo.show();
			Intent intentdemo = new Intent(this, Demo.class);
			startActivity(intentdemo);
			break;

		case R.id.avis:
			Intent intentavis = new Intent(this, Avis.class);
			startActivity(intentavis);
			break;

		case R.id.crue:
			Intent intentcrue = new Intent(this, Crue.class);
			startActivity(intentcrue);
			break;

		case R.id.quit:
			finish();
			break;

		case R.id.vhfapp:
			Intent intentvhf = new Intent(this, Vhf.class);
			startActivity(intentvhf);
			break;

		case R.id.admenu:
			Intent menupoint = new Intent(this, Addpointmenu.class);
			startActivity(menupoint);
			finish();
			break;

		default:
			detailsChanged = false;
			break;
		}
		return detailsChanged;
	}

	/**
	 * Increments first and writes at locationCount - 1, an append: with 4 entries saved it writes
	 * lat4 and lng4 and stores 5.
	 */
	public void onMapLongClick(LatLng point) {
		locationCount++;
		map.addMarker(new MarkerOptions().position(point).title("Custom Port")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_portc)));
		Editor editor = sharedPreferences.edit();
		editor.putString("lat" + Integer.toString(locationCount - 1),
				Double.toString(point.latitude));
		editor.putString("lng" + Integer.toString(locationCount - 1),
				Double.toString(point.longitude));
		// The count is committed with the coordinates, so the next onCreate reads back the new
		// point too.
		editor.putInt("locationCount", locationCount);
		editor.commit();
	}

	/**
	 * Restores one saved point with the long-press title and icon; it adds only to the map, not to
	 * preferences.
	 */
	private void drawMarker(LatLng point) {
		// /Creating an instance of MarkerOptions
		MarkerOptions markerOptions = new MarkerOptions();

		// / Setting latitude and longitude for the marker
		markerOptions.position(point);
		markerOptions.title("Custom Port");
		markerOptions.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_portc));

		// /Adding marker on the Google Map
		map.addMarker(markerOptions);
	}
}
