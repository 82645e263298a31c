/*
 * Lets the user keep their own "danger" points on a map: a long press drops a draggable marker and
 * saves its coordinates in the private "locationb" preferences under the indexed keys latb<i> and
 * lngb<i>, with the total kept under "locationCountb". onCreate sets up the map, draws the overlay
 * lines from the Geo* helpers, shows an intro dialog and installs the drag listener. It then
 * reloads every saved point through drawMarkerb. Each marker carries its saved LatLng as data, so
 * a drag can find and overwrite its own entry. The options menu changes zoom or map type, or opens
 * other activities.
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
import pl.mg6.android.maps.extensions.Marker;
import pl.mg6.android.maps.extensions.SupportMapFragment;

@SuppressWarnings("deprecation")
public class Addpointdanger extends FragmentActivity implements
		GoogleMap.OnMapLongClickListener {

	/**
	 * The extension library's map wrapper, set once in onCreate and used by every later callback;
	 * its markers support setData and getData.
	 */
	private GoogleMap map;
	/**
	 * Assigned in onCreate only after the drag listener is registered; that order works because a
	 * drag can only end after onCreate has returned.
	 */
	SharedPreferences sharedPreferencesb;
	/**
	 * Mirrors the stored "locationCountb": the number of saved entries, and so the index the next
	 * new point is written to.
	 */
	int locationCountb = 0;

	@SuppressLint("ShowToast")
	@SuppressWarnings("deprecation")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_yonne);

		FragmentManager fm = getSupportFragmentManager();
		SupportMapFragment f = (SupportMapFragment) fm.findFragmentById(R.id.map);
		// getExtendedMap gives the wrapper map whose Marker type can hold an arbitrary data
		// object, which the drag listener relies on.
		map = f.getExtendedMap();

		// Opens centred on 48.34, 5.40 at zoom level 4, a wide regional view.
		map.moveCamera(CameraUpdateFactory.newLatLngZoom(
				new LatLng(48.34, 5.40), 4));
		// Type 4 is the hybrid map in the Maps API constants; the menu shows it as "Satellite" and
		// type 1 as "Carte".
		map.setMapType(4);
		map.setMyLocationEnabled(true);
		map.setOnMapLongClickListener(this);

		// Each Geo* helper gets the shared map and draws its own overlay lines before any saved
		// markers are added.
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

		// Shown on every creation, including a recreation after rotation; the OK listener does
		// nothing, so pressing it only closes the dialog.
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
		alertDialog.setIcon(R.drawable.ic_intc);
		alertDialog.show();

		// A dragged marker's final position replaces its own saved point
		map.setOnMarkerDragListener(new GoogleMap.OnMarkerDragListener() {

			// Only the end of a drag is handled; start and intermediate moves are ignored.
			@Override
			public void onMarkerDragStart(Marker marker) {

			}

			@Override
			public void onMarkerDrag(Marker marker) {

			}

			@Override
			public void onMarkerDragEnd(Marker marker) {
				LatLng pos = marker.getPosition();

				// The marker's data holds its stored position, which finds its own entry to update.
				LatLng old = (LatLng) marker.getData();
				// Starting at locationCountb means "no match": if the loop finds nothing, the
				// point is appended as a new entry. Example: with 3 entries and no match, index
				// stays 3, the count becomes 4 and latb3/lngb3 are written.
				int index = locationCountb;
				for (int i = 0; i < locationCountb; i++) {
					// The match compares text, not doubles; it works because both writers store
					// Double.toString of the value, and a value parsed back in onCreate prints to
					// the same text. A marker with null data never matches and is appended
					// instead.
					if (old != null
							&& Double.toString(old.latitude).equals(sharedPreferencesb.getString("latb" + i, null))
							&& Double.toString(old.longitude).equals(sharedPreferencesb.getString("lngb" + i, null))) {
						index = i;
						break;
					}
				}
				// Only an append grows the count; updating an existing index leaves it unchanged.
				if (index == locationCountb) {
					locationCountb++;
				}
				Editor editorc = sharedPreferencesb.edit();
				editorc.putString("latb" + Integer.toString(index),
						Double.toString(pos.latitude));
				editorc.putString("lngb" + Integer.toString(index),
						Double.toString(pos.longitude));
				// The count is stored with the coordinates in the same commit, so the reload loop
				// in onCreate always covers the new index.
				editorc.putInt("locationCountb", locationCountb);
				editorc.commit();
				// The marker's data is moved to the new position so that a second drag of the same
				// marker matches the entry just written, not the old one.
				marker.setData(pos);

			}
		});

		sharedPreferencesb = getSharedPreferences("locationb", MODE_PRIVATE);

		// Defaults to 0 when nothing has been saved yet, which skips the reload loop.
		locationCountb = sharedPreferencesb.getInt("locationCountb", 0);
		if (locationCountb != 0) {
			for (int i = 0; i < locationCountb; i++) {
				// A missing key falls back to "0", which parses to 0.0 and draws that entry at
				// latitude and longitude zero.
				String latb = sharedPreferencesb.getString("latb" + i, "0");
				String lngb = sharedPreferencesb.getString("lngb" + i, "0");

				double latdoubleb = Double.parseDouble(latb);
				double lngdoubleb = Double.parseDouble(lngb);
				// drawMarkerb attaches the parsed LatLng as the marker's data, giving a restored
				// marker the same drag lookup as a newly added one.
				drawMarkerb(new LatLng(latdoubleb, lngdoubleb));
			}
		}
	}

	/**
	 * Appends the point at index locationCountb before incrementing it: with 2 entries saved, it
	 * writes latb2 and lngb2 and stores a count of 3. The new marker gets the point as data so it
	 * can be dragged and updated later.
	 */
	public void onMapLongClick(LatLng point) {
		map.addMarker(new MarkerOptions()
				.position(point)
				.title("Custom Danger").draggable(true)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.ic_intc))).setData(point);
		locationCountb++;
		Editor editorc = sharedPreferencesb.edit();
		
		editorc.putString("latb" + Integer.toString(locationCountb - 1), Double.toString(point.latitude));
		editorc.putString("lngb" + Integer.toString(locationCountb - 1), Double.toString(point.longitude));
		editorc.putInt("locationCountb", locationCountb);
		editorc.commit();		
	}

	/**
	 * Used only when restoring saved points; it builds the same draggable icon marker as a long
	 * press and does not write to preferences.
	 */
	private void drawMarkerb(LatLng point) {
		// /Creating an instance of MarkerOptions
		MarkerOptions markerOptions = new MarkerOptions();

		// / Setting latitude and longitude for the marker
		markerOptions.position(point);
		markerOptions.title("Custom danger");
		markerOptions.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.ic_intc));
		markerOptions.draggable(true);

		// /Adding marker on the Google Map
		map.addMarker(markerOptions).setData(point);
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

	/**
	 * Returns true for each menu id it handles and false for any other. The three zoom entries
	 * animate to levels 18, 15 and 12 over the given milliseconds; admenu opens Addpointmenu and
	 * also closes this screen.
	 */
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

}
