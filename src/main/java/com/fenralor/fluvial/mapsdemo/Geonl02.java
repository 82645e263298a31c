/*
 * Same method names as Geonl01, NL01 to NL04, but each adds a different fixed two-point segment;
 * only the class instance the caller uses tells them apart.
 */
package com.fenralor.fluvial.mapsdemo;

import android.graphics.Color;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.PolylineOptions;

import pl.mg6.android.maps.extensions.GoogleMap;

// Placeholder: the real coordinates of these lines are not in the sources, so each method
// draws one short line in its area (Hollande).
public class Geonl02 {

    public void SetGeolineNL01(GoogleMap gmap) {
        // The style matches the other line classes: width 6, red, geodesic, z-index 85; the new
        // Polyline is not kept, and each call adds another copy.
        gmap.addPolyline(new PolylineOptions().add(new LatLng(53.220000, 6.570000), new LatLng(53.240000, 6.650000)).width(6).color(Color.RED).geodesic(true).zIndex(85));
    }

    public void SetGeolineNL02(GoogleMap gmap) {
        gmap.addPolyline(new PolylineOptions().add(new LatLng(52.510000, 6.090000), new LatLng(52.560000, 6.000000)).width(6).color(Color.RED).geodesic(true).zIndex(85));
    }

    public void SetGeolineNL03(GoogleMap gmap) {
        gmap.addPolyline(new PolylineOptions().add(new LatLng(51.980000, 5.900000), new LatLng(51.970000, 5.990000)).width(6).color(Color.RED).geodesic(true).zIndex(85));
    }

    public void SetGeolineNL04(GoogleMap gmap) {
        gmap.addPolyline(new PolylineOptions().add(new LatLng(50.850000, 5.690000), new LatLng(50.900000, 5.730000)).width(6).color(Color.RED).geodesic(true).zIndex(85));
    }
}
