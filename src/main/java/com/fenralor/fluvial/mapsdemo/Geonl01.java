/*
 * Four methods, NL01 to NL04, each adding one fixed red geodesic segment of width 6 at z-index 85
 * to the map passed in, with no state kept between calls.
 */
package com.fenralor.fluvial.mapsdemo;

import android.graphics.Color;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.PolylineOptions;

import pl.mg6.android.maps.extensions.GoogleMap;

// Placeholder: the real coordinates of these lines are not in the sources, so each method
// draws one short line in its area (Hollande).
public class Geonl01 {

    public void SetGeolineNL01(GoogleMap gmap) {
        // Geonl02 and Geonl03 declare methods with these same names but other coordinates, so
        // which segment appears depends on the class the caller creates, not only on the method
        // name.
        gmap.addPolyline(new PolylineOptions().add(new LatLng(52.380000, 4.900000), new LatLng(52.370000, 4.950000)).width(6).color(Color.RED).geodesic(true).zIndex(85));
    }

    public void SetGeolineNL02(GoogleMap gmap) {
        gmap.addPolyline(new PolylineOptions().add(new LatLng(51.905000, 4.480000), new LatLng(51.900000, 4.550000)).width(6).color(Color.RED).geodesic(true).zIndex(85));
    }

    public void SetGeolineNL03(GoogleMap gmap) {
        gmap.addPolyline(new PolylineOptions().add(new LatLng(52.090000, 5.110000), new LatLng(52.050000, 5.100000)).width(6).color(Color.RED).geodesic(true).zIndex(85));
    }

    public void SetGeolineNL04(GoogleMap gmap) {
        gmap.addPolyline(new PolylineOptions().add(new LatLng(51.850000, 5.860000), new LatLng(51.870000, 5.950000)).width(6).color(Color.RED).geodesic(true).zIndex(85));
    }
}
