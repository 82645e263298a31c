/*
 * Holds four more fixed lines in the same style, numbered 05 to 08; each call adds a new polyline,
 * so calling a method twice draws the same segment twice.
 */
package com.fenralor.fluvial.mapsdemo;

import android.graphics.Color;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.PolylineOptions;

import pl.mg6.android.maps.extensions.GoogleMap;

// Placeholder: the real coordinates of these lines are not in the sources, so each method
// draws one short line in its area (Belgique).
public class Geobe02 {

    public void SetGeolineBE05(GoogleMap gmap) {
        // Same style as Geobe01 (width 6, red, geodesic, z-index 85), so lines from both classes
        // look alike and stack at the same overlay level.
        gmap.addPolyline(new PolylineOptions().add(new LatLng(50.460000, 4.860000), new LatLng(50.410000, 4.520000)).width(6).color(Color.RED).geodesic(true).zIndex(85));
    }

    public void SetGeolineBE06(GoogleMap gmap) {
        gmap.addPolyline(new PolylineOptions().add(new LatLng(50.830000, 3.260000), new LatLng(50.860000, 3.330000)).width(6).color(Color.RED).geodesic(true).zIndex(85));
    }

    public void SetGeolineBE07(GoogleMap gmap) {
        gmap.addPolyline(new PolylineOptions().add(new LatLng(50.480000, 4.170000), new LatLng(50.470000, 4.100000)).width(6).color(Color.RED).geodesic(true).zIndex(85));
    }

    public void SetGeolineBE08(GoogleMap gmap) {
        gmap.addPolyline(new PolylineOptions().add(new LatLng(51.210000, 3.220000), new LatLng(51.300000, 3.200000)).width(6).color(Color.RED).geodesic(true).zIndex(85));
    }
}
