/*
 * Each method adds one fixed two-point polyline to the given map and keeps no reference to it, so
 * the caller decides which of the four lines appear by the methods it calls.
 */
package com.fenralor.fluvial.mapsdemo;

import android.graphics.Color;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.PolylineOptions;

import pl.mg6.android.maps.extensions.GoogleMap;

// Placeholder: the real coordinates of these lines are not in the sources, so each method
// draws one short line in its area (Belgique).
public class Geobe01 {

    public void SetGeolineBE01(GoogleMap gmap) {
        // Every line uses the same style: 6 px wide, red, drawn as a geodesic (great-circle)
        // segment, with z-index 85 placing it above overlays of lower z-index.
        gmap.addPolyline(new PolylineOptions().add(new LatLng(50.630000, 5.580000), new LatLng(50.600000, 5.530000)).width(6).color(Color.RED).geodesic(true).zIndex(85));
    }

    public void SetGeolineBE02(GoogleMap gmap) {
        gmap.addPolyline(new PolylineOptions().add(new LatLng(51.050000, 3.730000), new LatLng(51.100000, 3.760000)).width(6).color(Color.RED).geodesic(true).zIndex(85));
    }

    public void SetGeolineBE03(GoogleMap gmap) {
        gmap.addPolyline(new PolylineOptions().add(new LatLng(51.230000, 4.420000), new LatLng(51.180000, 4.600000)).width(6).color(Color.RED).geodesic(true).zIndex(85));
    }

    public void SetGeolineBE04(GoogleMap gmap) {
        gmap.addPolyline(new PolylineOptions().add(new LatLng(50.860000, 4.350000), new LatLng(50.900000, 4.390000)).width(6).color(Color.RED).geodesic(true).zIndex(85));
    }
}
