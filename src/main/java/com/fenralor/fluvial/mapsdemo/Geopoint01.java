/*
 * Each method adds one marker at a fixed position to the given map, titled with the ecl_node
 * string read from the Context passed in, with a single-space snippet and the ic_ecl icon; the
 * Context serves only to resolve that string.
 */
package com.fenralor.fluvial.mapsdemo;

import android.content.Context;

import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import pl.mg6.android.maps.extensions.GoogleMap;

// Placeholder: the real coordinates of these points are not in the sources, so each method
// puts one marker in its area, in the same form as Geopoint03.
public class Geopoint01 {

    public void SetGeopointBe01(GoogleMap gmap, Context context) {
        // Only this method has the Be prefix, while the other three use Fr01 to Fr03; none keeps
        // the returned Marker, so each call adds a new marker.
        gmap.addMarker(new MarkerOptions().position(new LatLng(50.465000, 4.865000)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
    }

    public void SetGeopointFr01(GoogleMap gmap, Context context) {
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.848000, 2.365000)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
    }

    public void SetGeopointFr02(GoogleMap gmap, Context context) {
        gmap.addMarker(new MarkerOptions().position(new LatLng(46.780000, 4.860000)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
    }

    public void SetGeopointFr03(GoogleMap gmap, Context context) {
        gmap.addMarker(new MarkerOptions().position(new LatLng(45.750000, 4.830000)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
    }
}
