/*
 * Lets the user keep "favourite" points: a long press adds a fixed marker and saves its
 * coordinates in the private "locationc" preferences under indexed keys latc<i> and lngc<i>, with
 * the total under "locationCountc". onCreate builds the map and its overlay lines, shows an intro
 * dialog, then reloads every saved point through drawMarkerc. Points can only be added; the
 * markers are not draggable and carry no data, so nothing here edits or removes an entry. The
 * options menu handles zoom, map type and navigation to other screens.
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
public class Addpointfavori extends FragmentActivity implements
		GoogleMap.OnMapLongClickListener {

	/**
	 * Static, so it refers to the map of whichever instance ran onCreate most recently; each
	 * creation replaces it.
	 */
	public static GoogleMap map;
	SharedPreferences sharedPreferencesc;
	/**
	 * Mirrors the stored "locationCountc" and is the index the next long press writes to.
	 */
	int locationCountc = 0;

	@SuppressLint("ShowToast")
	@SuppressWarnings("deprecation")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_yonne);

		FragmentManager fm = getSupportFragmentManager();
		SupportMapFragment f = (SupportMapFragment) fm.findFragmentById(R.id.map);
		map = f.getExtendedMap();

		// Starts centred on 48.34, 5.40 at zoom 4, in the hybrid map type (4).
		map.moveCamera(CameraUpdateFactory.newLatLngZoom(
				new LatLng(48.3400, 5.4000), 4));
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

		// Shown on every creation; its OK listener does nothing beyond the dialog's own close.
		AlertDialog alertDialog = new AlertDialog.Builder(this).create();
		alertDialog.setTitle(getString(R.string.marshmalow0));
		alertDialog.setMessage(getString(R.string.marshmalow1));
		alertDialog.setButton("OK", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				return;
			}
		});
		alertDialog.setIcon(R.drawable.ic_vertc);
		alertDialog.show();

		// Loaded after the overlays and dialog; the long-press listener registered earlier reads
		// this field, which is safe because no press can arrive before onCreate returns.
		sharedPreferencesc = getSharedPreferences("locationc", MODE_PRIVATE);

		// 0 when nothing is saved, so the loop is skipped.
		locationCountc = sharedPreferencesc.getInt("locationCountc", 0);
		if (locationCountc != 0) {
			for (int i = 0; i < locationCountc; i++) {
				// A missing key falls back to "0" and places that entry at latitude and longitude
				// zero.
				String latc = sharedPreferencesc.getString("latc" + i, "0");
				String lngc = sharedPreferencesc.getString("lngc" + i, "0");

				double latdoublec = Double.parseDouble(latc);
				double lngdoublec = Double.parseDouble(lngc);
				drawMarkerc(new LatLng(latdoublec, lngdoublec));

			}
		}

	}

	/**
	 * Increments first and then writes at locationCountc - 1, which is the same append: with 2
	 * entries saved it writes latc2 and lngc2 and stores a count of 3.
	 */
	public void onMapLongClick(LatLng point) {
		locationCountc++;
		map.addMarker(new MarkerOptions().position(point)
				.title("Custom Favoris")
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_vertc)));
		Editor editorc = sharedPreferencesc.edit();
		editorc.putString("latc" + Integer.toString(locationCountc - 1),
				Double.toString(point.latitude));
		editorc.putString("lngc" + Integer.toString(locationCountc - 1),
				Double.toString(point.longitude));
		editorc.putInt("locationCountc", locationCountc);
		// commit writes synchronously, so the point is saved before the method returns.
		editorc.commit();
	}

	/**
	 * Draws a saved point with the same title and icon as a long press, without writing to
	 * preferences.
	 */
	private void drawMarkerc(LatLng point) {
		// /Creating an instance of MarkerOptions
		MarkerOptions markerOptions = new MarkerOptions();

		// / Setting latitude and longitude for the marker
		markerOptions.position(point);
		markerOptions.title("Custom Favoris");
		markerOptions.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_vertc));

		// /Adding marker on the Google Map
		map.addMarker(markerOptions);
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
			Toast toast_demo = Toast.makeText(this, "Dï¿½monstration",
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

		case R.id.uia:
			Intent uiaactivity = new Intent(this, Uia.class);
			startActivity(uiaactivity);
			break;

		// Opens Addpointmenu and finishes this activity, so Back does not return here.
		case R.id.admenu:
			Intent menupoint = new Intent(this, Addpointmenu.class);
			startActivity(menupoint);
			finish();
			break;

		case R.id.adserver:
			Intent serveradpoint = new Intent(this, Addsavepoint.class);
			startActivity(serveradpoint);
			break;

		default:
			detailsChanged = false;
			break;
		}
		return detailsChanged;
	}

}
