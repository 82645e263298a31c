/*
 * Continues the FR numbering with FR05 to FR07, in the same form as Geofr01: each call appends one
 * new two-point polyline, so repeated calls stack identical lines.
 */
package com.fenralor.fluvial.mapsdemo;

import android.graphics.Color;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.PolylineOptions;

import pl.mg6.android.maps.extensions.GoogleMap;

// Placeholder: the real coordinates of these lines are not in the sources, so each method
// draws one short line in its area (France).
public class Geofr02 {

    public void SetGeolineFR05(GoogleMap gmap) {
        gmap.addPolyline(new PolylineOptions().add(new LatLng(49.120000, 6.170000), new LatLng(49.200000, 6.160000)).width(6).color(Color.RED).geodesic(true).zIndex(85));
    }

    public void SetGeolineFR06(GoogleMap gmap) {
        // Negative longitudes, as here and in FR07, lie west of the Greenwich meridian; LatLng
        // takes latitude first.
        gmap.addPolyline(new PolylineOptions().add(new LatLng(47.210000, -1.550000), new LatLng(47.240000, -1.450000)).width(6).color(Color.RED).geodesic(true).zIndex(85));
    }

    public void SetGeolineFR07(GoogleMap gmap) {
        gmap.addPolyline(new PolylineOptions().add(new LatLng(44.840000, -0.570000), new LatLng(44.870000, -0.540000)).width(6).color(Color.RED).geodesic(true).zIndex(85));
    }
}
