/*
 * Five methods in the same style: four bretagne lines and SetGeolineCH, each adding one red,
 * width-6, geodesic two-point polyline at z-index 85 to the given map.
 */
package com.fenralor.fluvial.mapsdemo;

import android.graphics.Color;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.PolylineOptions;

import pl.mg6.android.maps.extensions.GoogleMap;

// Placeholder: the real coordinates of these lines are not in the sources, so each method
// draws one short line in its area (Bretagne et Suisse).
public class Geofr03 {

    public void SetGeolineFRbretagne(GoogleMap gmap) {
        // The first bretagne method has no number suffix while the next three carry 02 to 04, so a
        // caller drawing all four must name this one without a suffix.
        gmap.addPolyline(new PolylineOptions().add(new LatLng(48.110000, -1.680000), new LatLng(48.100000, -1.750000)).width(6).color(Color.RED).geodesic(true).zIndex(85));
    }

    public void SetGeolineFRbretagne02(GoogleMap gmap) {
        gmap.addPolyline(new PolylineOptions().add(new LatLng(47.650000, -2.085000), new LatLng(47.700000, -2.150000)).width(6).color(Color.RED).geodesic(true).zIndex(85));
    }

    public void SetGeolineFRbretagne03(GoogleMap gmap) {
        gmap.addPolyline(new PolylineOptions().add(new LatLng(48.455000, -2.040000), new LatLng(48.500000, -2.000000)).width(6).color(Color.RED).geodesic(true).zIndex(85));
    }

    public void SetGeolineFRbretagne04(GoogleMap gmap) {
        gmap.addPolyline(new PolylineOptions().add(new LatLng(48.070000, -2.960000), new LatLng(47.950000, -3.100000)).width(6).color(Color.RED).geodesic(true).zIndex(85));
    }

    public void SetGeolineCH(GoogleMap gmap) {
        // Like the others, this line is added fresh on every call and no handle to it is returned.
        gmap.addPolyline(new PolylineOptions().add(new LatLng(47.555000, 7.585000), new LatLng(47.575000, 7.610000)).width(6).color(Color.RED).geodesic(true).zIndex(85));
    }
}
