/*
 * Four methods, numbered FR01 to FR04, each adding one fixed red geodesic segment of width 6 to
 * the map it is given; they share no state and can be called in any order.
 */
package com.fenralor.fluvial.mapsdemo;

import android.graphics.Color;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.PolylineOptions;

import pl.mg6.android.maps.extensions.GoogleMap;

// Placeholder: the real coordinates of these lines are not in the sources, so each method
// draws one short line in its area (France).
public class Geofr01 {

    public void SetGeolineFR01(GoogleMap gmap) {
        // geodesic(true) draws the segment along the shortest path on the globe rather than as a
        // straight line on the projection; z-index 85 sets its drawing order against other
        // overlays.
        gmap.addPolyline(new PolylineOptions().add(new LatLng(48.853000, 2.349000), new LatLng(48.860000, 2.290000)).width(6).color(Color.RED).geodesic(true).zIndex(85));
    }

    public void SetGeolineFR02(GoogleMap gmap) {
        gmap.addPolyline(new PolylineOptions().add(new LatLng(46.780000, 4.855000), new LatLng(46.700000, 4.870000)).width(6).color(Color.RED).geodesic(true).zIndex(85));
    }

    public void SetGeolineFR03(GoogleMap gmap) {
        gmap.addPolyline(new PolylineOptions().add(new LatLng(45.760000, 4.835000), new LatLng(45.700000, 4.810000)).width(6).color(Color.RED).geodesic(true).zIndex(85));
    }

    public void SetGeolineFR04(GoogleMap gmap) {
        gmap.addPolyline(new PolylineOptions().add(new LatLng(43.610000, 1.430000), new LatLng(43.580000, 1.470000)).width(6).color(Color.RED).geodesic(true).zIndex(85));
    }
}
