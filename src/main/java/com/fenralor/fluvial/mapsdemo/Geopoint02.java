/*
 * Continues the point methods with Fr04 to Fr06, in the same form as Geopoint01: one marker per
 * call at a fixed position, an ecl_node title from the given Context, snippet " " and the ic_ecl
 * icon.
 */
package com.fenralor.fluvial.mapsdemo;

import android.content.Context;

import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import pl.mg6.android.maps.extensions.GoogleMap;

// Placeholder: the real coordinates of these points are not in the sources, so each method
// puts one marker in its area, in the same form as Geopoint03.
public class Geopoint02 {

    public void SetGeopointFr04(GoogleMap gmap, Context context) {
        gmap.addMarker(new MarkerOptions().position(new LatLng(43.600000, 1.440000)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
    }

    public void SetGeopointFr05(GoogleMap gmap, Context context) {
        // This marker sits at the same coordinates, 49.12 and 6.17, as the start of the FR05 line
        // in Geofr02; each call adds a fresh marker.
        gmap.addMarker(new MarkerOptions().position(new LatLng(49.120000, 6.170000)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
    }

    public void SetGeopointFr06(GoogleMap gmap, Context context) {
        gmap.addMarker(new MarkerOptions().position(new LatLng(47.218000, -1.553000)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
    }
}
