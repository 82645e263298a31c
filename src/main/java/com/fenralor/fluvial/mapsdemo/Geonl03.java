/*
 * A third set of NL01 to NL04 methods; each draws one fixed red geodesic segment of width 6 at
 * z-index 85 on the given map, unrelated to the same-named methods of Geonl01 and Geonl02.
 */
package com.fenralor.fluvial.mapsdemo;

import android.graphics.Color;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.PolylineOptions;

import pl.mg6.android.maps.extensions.GoogleMap;

// Placeholder: the real coordinates of these lines are not in the sources, so each method
// draws one short line in its area (Hollande).
public class Geonl03 {

    public void SetGeolineNL01(GoogleMap gmap) {
        gmap.addPolyline(new PolylineOptions().add(new LatLng(53.200000, 5.800000), new LatLng(53.170000, 5.700000)).width(6).color(Color.RED).geodesic(true).zIndex(85));
    }

    public void SetGeolineNL02(GoogleMap gmap) {
        // This segment spans a larger step, 0.08 in latitude and 0.17 in longitude, than the other
        // three here; the style stays identical.
        gmap.addPolyline(new PolylineOptions().add(new LatLng(52.160000, 4.490000), new LatLng(52.080000, 4.320000)).width(6).color(Color.RED).geodesic(true).zIndex(85));
    }

    public void SetGeolineNL03(GoogleMap gmap) {
        gmap.addPolyline(new PolylineOptions().add(new LatLng(51.810000, 4.670000), new LatLng(51.790000, 4.750000)).width(6).color(Color.RED).geodesic(true).zIndex(85));
    }

    public void SetGeolineNL04(GoogleMap gmap) {
        gmap.addPolyline(new PolylineOptions().add(new LatLng(52.630000, 4.750000), new LatLng(52.700000, 4.770000)).width(6).color(Color.RED).geodesic(true).zIndex(85));
    }
}
