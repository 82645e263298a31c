/*
 * One method that adds a single two-point red geodesic polyline, width 6, at z-index 85, to the
 * map passed in; no reference to the new line is kept.
 */
package com.fenralor.fluvial.mapsdemo;

import android.graphics.Color;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.PolylineOptions;

import pl.mg6.android.maps.extensions.GoogleMap;

// Placeholder: the real coordinates of these lines are not in the sources, so each method
// draws one short line in its area (Allemagne).
public class Geode01 {

    public void SetGeolineDE01(GoogleMap gmap) {
        gmap.addPolyline(new PolylineOptions().add(new LatLng(50.940000, 6.960000), new LatLng(51.000000, 6.900000)).width(6).color(Color.RED).geodesic(true).zIndex(85));
    }
}
