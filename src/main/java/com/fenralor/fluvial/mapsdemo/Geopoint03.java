/*
 * Adds 350 map markers, one per statement, at literal latitude and longitude pairs, and every
 * marker gets the same title string resource, a one-space snippet and the same drawable icon. The
 * single method takes the map to draw on and a Context, which it uses only to resolve the title
 * text. It runs straight through with no branches, loops or stored state. Each MarkerOptions
 * builder chain is passed to one addMarker call on the map, in source order from top to bottom.
 * Callers must invoke it on the main thread, as the Google Maps Android API requires, and only
 * once the map is ready.
 */
package com.fenralor.fluvial.mapsdemo;

import android.content.Context;

import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import pl.mg6.android.maps.extensions.GoogleMap;

/**
 * Holds no fields, so instances carry no state and any instance, new or reused, behaves the same.
 * All the work happens inside the one instance method, and an object is needed only to call it.
 */
public class Geopoint03 {

    /**
     * Preconditions: both arguments non-null, a call from the main thread, and a map ready to
     * accept markers. With a null gmap, Java evaluates the getString and fromResource arguments of
     * the first statement before it checks the call target, so the NullPointerException comes only
     * then, still before any marker is added. Calling the method twice adds all the markers a
     * second time, because nothing checks what the map already holds.
     */
    public void SetGeopointFr07(GoogleMap gmap, Context context) {

        // R resolves without an import, so the generated resource class lives in this package;
        // moving the file to another package needs an explicit import. Each addMarker returns a
        // marker handle that is discarded here, so this class cannot later move, hide or remove
        // individual markers. Any later change has to obtain them from the map itself.
        gmap.addMarker(new MarkerOptions().position(new LatLng(47.392865, -1.501029)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        // From the first position to this one, latitude rises by 0.026738 and longitude falls by
        // 0.034654. At about 111 km per degree of latitude and 111 × cos 47.4° ≈ 75 km per degree
        // of longitude, that is roughly 2.97 km north and 2.61 km west, so the two markers are
        // about 4 km apart.
        gmap.addMarker(new MarkerOptions().position(new LatLng(47.419603, -1.535683)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        // The title is looked up again and the icon descriptor created again on every statement,
        // 350 times each per call. Every marker gets the same title, so the markers can be told
        // apart only by position.
        gmap.addMarker(new MarkerOptions().position(new LatLng(47.437387, -1.538365)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        // Each marker's options carry a snippet of one space, not null and not an empty string.
        // Code that tests the snippet for null or emptiness will therefore treat these markers as
        // having one.
        gmap.addMarker(new MarkerOptions().position(new LatLng(47.439738, -1.549824)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        // Markers are added strictly in source order. Because all the calls run back to back on
        // the main thread, that thread is busy until the last addMarker returns, and the time
        // grows with the number of statements.
        gmap.addMarker(new MarkerOptions().position(new LatLng(47.442757, -1.560488)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(47.449085, -1.575766)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        // From the previous statement, longitude drops by 0.091431 degrees, about 6.9 km west at
        // this latitude, while latitude moves only 0.006009, about 0.67 km. Spacing between
        // consecutive markers varies widely, and nothing in the code assumes even spacing.
        gmap.addMarker(new MarkerOptions().position(new LatLng(47.455094, -1.667197)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(47.470357, -1.694770)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(47.470372, -1.716249)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(47.461045, -1.750775)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(47.472158, -1.781652)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(47.474567, -1.839631)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(47.467910, -1.871410)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(47.483212, -1.889069)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(47.497379, -1.922844)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        // This marker and four others further down, at 47.648403, -2.087169, at 47.648183,
        // -2.084927, at 47.649000, -2.087577 and at 47.642877, -2.071532, lie within about 1.1 km
        // of each other even though they are far apart in source order. Against 47.648183,
        // -2.084927, for instance, the gaps are 0.000420 degrees of latitude and 0.001290 of
        // longitude, about 47 m and 97 m, roughly 107 m.
        gmap.addMarker(new MarkerOptions().position(new LatLng(47.647763, -2.083637)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        // Compared with the previous position, latitude rises by 0.348531 and longitude by
        // 2.268578, roughly 39 km north and 170 km east, about 174 km in all. Source order
        // therefore does not trace one continuous path. At 0.184941, this is also the largest
        // longitude in the list, the eastern edge of all the markers.
        gmap.addMarker(new MarkerOptions().position(new LatLng(47.996294, 0.184941)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        // Longitude rises here, from 0.160286 to 0.170789, although the run that starts at
        // 0.184941 ends at -0.574983, about 57 km further west. Each coordinate is a plain
        // literal, so a change of direction like this needs no special handling.
        gmap.addMarker(new MarkerOptions().position(new LatLng(47.975988, 0.160286)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(47.969432, 0.170789)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(47.912664, 0.144686)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(47.885507, 0.078318)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(47.894630, 0.028235)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        // Longitude changes sign here, from 0.028235 to -0.029464, a drop of 0.057699 degrees or
        // about 4.3 km west, while latitude barely changes. Positive values lie east of the prime
        // meridian and negative values west. LatLng treats the crossing as ordinary arithmetic;
        // wrapping happens only at ±180.
        gmap.addMarker(new MarkerOptions().position(new LatLng(47.894560, -0.029464)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(47.858452, -0.098107)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        // This marker sits south of both its neighbours in source order: 0.043035 degrees, about
        // 4.8 km, south of the previous position and about 1.6 km south of the next, which itself
        // lies about 6.3 km further west.
        gmap.addMarker(new MarkerOptions().position(new LatLng(47.815417, -0.092464)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(47.830187, -0.176449)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(47.846277, -0.195246)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(47.852759, -0.228034)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(47.858333, -0.288973)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        // From here to the end of this run, latitude falls on every step, from 47.858333 to
        // 47.462971, about 44 km south over eight steps, and longitude falls on every one of those
        // steps too.
        gmap.addMarker(new MarkerOptions().position(new LatLng(47.851379, -0.309036)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(47.837203, -0.331492)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(47.798807, -0.385436)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(47.756222, -0.399073)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(47.730329, -0.445523)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(47.679641, -0.485354)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(47.621500, -0.504376)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        // This is the widest step of the run, 0.158529 degrees south and 0.070607 west of the
        // previous position, about 17.6 km and 5.3 km, roughly 18 km. From 47.996294, 0.184941 to
        // here, latitude falls 0.533323 degrees and longitude 0.759924, about 59 km south and 57
        // km west in all.
        gmap.addMarker(new MarkerOptions().position(new LatLng(47.462971, -0.574983)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        // Another jump: latitude drops 0.294765 and longitude 0.905749 from the previous position,
        // about 33 km south and 68 km west, some 76 km apart. This stays the southernmost position
        // in the list until the group near latitude 46.3 further down.
        gmap.addMarker(new MarkerOptions().position(new LatLng(47.168206, -1.480732)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        // This position is only 0.044578 degrees north and 0.060103 west of the previous one,
        // about 5.0 km and 4.5 km, so roughly 6.7 km away. The next statement then jumps almost a
        // full degree of latitude.
        gmap.addMarker(new MarkerOptions().position(new LatLng(47.212784, -1.540835)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        // Latitude rises 0.893684 degrees here, about 99 km, while longitude changes by 0.167845,
        // about 12.6 km, so roughly 100 km separate this marker from the previous one. A marker
        // listed much later, at 48.110576, -1.686042, sits about 1.7 km east-northeast of this
        // one.
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.106468, -1.708680)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.094044, -1.746360)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.050980, -1.766712)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.027194, -1.773021)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.003110, -1.778063)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        // Longitude rises here, from -1.778063 to -1.754825, after four steps of falling
        // longitude. Positions within a run therefore do not move monotonically in either
        // coordinate, and nothing below depends on them doing so.
        gmap.addMarker(new MarkerOptions().position(new LatLng(47.993031, -1.754825)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(47.945812, -1.751713)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(47.926607, -1.749310)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(47.910645, -1.765489)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(47.866143, -1.777420)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(47.822367, -1.822288)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(47.798259, -1.842415)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        // This position drops 0.298239 degrees of latitude and 0.539188 of longitude from the
        // previous one, about 33 km south and 40 km west. It stands apart from both neighbouring
        // groups: the next statement lies about 95 km away.
        gmap.addMarker(new MarkerOptions().position(new LatLng(47.500020, -2.381603)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        // Compared with the previous position, latitude rises 0.707023 and longitude falls
        // 0.728232, about 79 km north and 54 km west, some 95 km apart. The next three steps each
        // move west by only 0.020 to 0.027 degrees.
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.207043, -3.109835)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.212442, -3.130306)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.212472, -3.152429)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.224512, -3.178672)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        // Longitude falls 0.346342 degrees from the previous position, about 25.6 km west at
        // latitude 48.2, while latitude moves 0.031956, about 3.6 km. From here on, most steps
        // shrink to a few hundred metres.
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.256468, -3.525014)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        // This step is 0.003071 degrees south and 0.004989 west, about 341 m and 369 m, roughly
        // 500 m. With six decimal places, one unit in the last digit is about 0.11 m of latitude,
        // far finer than the spacing between these markers.
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.253397, -3.530003)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.256012, -3.533254)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.253891, -3.538951)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.253513, -3.548039)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.253456, -3.557179)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.251007, -3.566578)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.248550, -3.574335)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.247100, -3.582703)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.245714, -3.587928)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.243257, -3.594870)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.243700, -3.605588)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        // Latitude rises 0.003345 here, about 0.37 km, and then falls 0.011103 at the next step,
        // about 1.23 km, while longitude keeps falling. Short reversals like these are common
        // throughout the list.
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.247045, -3.616381)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.235942, -3.623258)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.225752, -3.643085)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.219006, -3.663116)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.220852, -3.688350)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.220545, -3.700828)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.216872, -3.719807)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.210918, -3.737467)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.204112, -3.741909)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.199902, -3.759214)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.186679, -3.751586)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.171349, -3.775243)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        // Latitude alternates across these steps, from 48.186679 down to 48.171349, up to
        // 48.182304, down to 48.165706 and up to 48.180869, while longitude keeps falling. The
        // markers here zigzag about 1.2 to 1.9 km north and south as they step west.
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.182304, -3.785822)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.165706, -3.801808)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.180869, -3.807076)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.178288, -3.818287)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.162032, -3.818534)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.159578, -3.841848)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        // From the previous position this step goes 0.014586 degrees north and 0.043677 west,
        // about 1.6 km and 3.2 km, roughly 3.6 km, several times the typical step in this stretch.
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.174164, -3.885525)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.176076, -3.913216)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.185492, -3.931262)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        // Here the step is 0.008242 degrees north and 0.028817 west, about 0.9 km and 2.1 km,
        // roughly 2.3 km.
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.193734, -3.960079)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.196588, -3.975583)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.193886, -3.993092)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.204593, -4.011685)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.203664, -4.021674)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.207633, -4.027414)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.205611, -4.038325)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        // This is one of the few eastward steps in the run: longitude rises 0.001888 degrees,
        // about 140 m, while latitude falls 0.016784, about 1.9 km. The run still ends further
        // west, at -4.094834.
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.188827, -4.036437)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.193584, -4.050878)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.201888, -4.067143)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.190261, -4.079910)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.197314, -4.090220)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        // At longitude -4.094834, this is the westernmost position in the list. With the eastern
        // edge at 0.184941, the markers span 4.279775 degrees of longitude, about 324 km at
        // latitude 47. The method never moves the camera, so the caller decides how much of that
        // span is visible.
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.212761, -4.094834)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        // From the previous position, longitude rises 1.133729 degrees, about 84 km east, and
        // latitude falls 0.159899, about 18 km, so roughly 86 km separate them. A marker listed
        // much later, at 48.070453, -2.966215, lies about 2 km north of this one.
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.052862, -2.961105)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.039292, -2.968616)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.017366, -2.980546)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.008811, -2.996425)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.001461, -3.003270)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(47.990434, -3.010179)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(47.987462, -3.027560)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(47.980210, -3.042022)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(47.975312, -3.043696)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(47.976821, -3.054382)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(47.964481, -3.056678)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        // Over the four steps from 47.976821, -3.054382 to 47.920096, -3.080195, latitude falls
        // 0.056725 degrees, about 6.3 km, and longitude falls 0.025813, about 1.9 km.
        gmap.addMarker(new MarkerOptions().position(new LatLng(47.949235, -3.064317)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(47.935940, -3.073501)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(47.920096, -3.080195)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(47.906722, -3.076955)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(47.880279, -3.082899)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(47.885518, -3.105451)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(47.889318, -3.139311)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        // Longitude falls 0.063687 degrees from the previous position, about 4.75 km, and latitude
        // 0.009281, about 1.0 km, a step of roughly 4.9 km.
        gmap.addMarker(new MarkerOptions().position(new LatLng(47.880037, -3.202998)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(47.861182, -3.207010)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(47.846410, -3.214542)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(47.833319, -3.208813)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(47.830381, -3.219584)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(47.827500, -3.244990)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(47.820960, -3.259946)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        // This step is only 0.000390 degrees north and 0.003476 west, about 43 m and 260 m,
        // roughly 264 m.
        gmap.addMarker(new MarkerOptions().position(new LatLng(47.821350, -3.263422)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        // This ends a run of 27 statements that moves from 48.052862, -2.961105 to here, a fall of
        // 0.231685 degrees of latitude and 0.315385 of longitude, about 26 km south and 23 km
        // west.
        gmap.addMarker(new MarkerOptions().position(new LatLng(47.821177, -3.276490)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        // Longitude jumps exactly 2.416000 degrees east of the previous position, about 181 km at
        // this latitude, while latitude drops only 0.134745, about 15 km. This position and the
        // next two step eastward, whereas the runs above trend westward.
        gmap.addMarker(new MarkerOptions().position(new LatLng(47.686432, -0.860490)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(47.679701, -0.823261)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(47.663245, -0.748160)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        // Latitude falls 1.333531 degrees here, about 148 km south of the previous position. This
        // opens a group of eleven positions whose latitudes all lie between 46.26 and 46.35.
        gmap.addMarker(new MarkerOptions().position(new LatLng(46.329714, -0.477871)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(46.332406, -0.507879)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(46.323748, -0.557135)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(46.311517, -0.616273)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        // Longitude falls 0.102471 degrees from the previous position, about 7.9 km at latitude
        // 46.3, while latitude moves 0.003532, about 0.4 km.
        gmap.addMarker(new MarkerOptions().position(new LatLng(46.307985, -0.718744)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(46.318988, -0.775800)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(46.317766, -1.072039)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(46.317872, -0.777640)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        // This step goes 0.055166 degrees south and 0.027005 east, about 6.1 km and 2.1 km. The
        // next one goes 0.078967 degrees north, about 8.8 km, so this marker sits south of both
        // its source neighbours.
        gmap.addMarker(new MarkerOptions().position(new LatLng(46.262706, -0.750635)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(46.341673, -0.733769)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(46.348802, -0.785418)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        // From the previous position, latitude rises 1.299601 degrees and longitude falls
        // 1.301751, about 145 km north and 99 km west, roughly 175 km. This marker lands about 270
        // m from the one at 47.647763, -2.083637 near the top of the method.
        gmap.addMarker(new MarkerOptions().position(new LatLng(47.648403, -2.087169)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        // This step goes about 5.3 km south while longitude changes by only 0.002060, about 150 m.
        // The following statement goes 12.6 km back north, so this marker lies south of both its
        // neighbours in source order.
        gmap.addMarker(new MarkerOptions().position(new LatLng(47.600752, -2.089229)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        // Across the next 58 statements, latitude mostly climbs and longitude mostly falls, from
        // here to 48.116097, -2.833918, about 45 km north and 53 km west overall.
        gmap.addMarker(new MarkerOptions().position(new LatLng(47.714000, -2.125911)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(47.722797, -2.183965)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(47.739282, -2.257060)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(47.750754, -2.295942)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        // This step is 0.035293 degrees north and 0.022444 west, about 3.9 km and 1.7 km, roughly
        // 4.3 km.
        gmap.addMarker(new MarkerOptions().position(new LatLng(47.786047, -2.318386)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(47.807727, -2.352032)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(47.812181, -2.383017)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(47.824530, -2.398960)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(47.829594, -2.409281)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(47.853634, -2.446274)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        // This is the only step in the 58-statement run where longitude rises, by 0.022767
        // degrees, about 1.7 km east, while latitude rises 0.026632, about 3.0 km.
        gmap.addMarker(new MarkerOptions().position(new LatLng(47.880266, -2.423507)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(47.887289, -2.451209)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(47.904483, -2.471186)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(47.923626, -2.497086)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(47.931003, -2.518093)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(47.935762, -2.535645)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(47.950137, -2.545108)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(47.951747, -2.557725)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(47.953112, -2.575535)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(47.959981, -2.593324)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        // Latitude falls 0.002183 degrees here, about 243 m, one of only four southward steps in
        // this run. Longitude still moves 0.019440 west, about 1.45 km.
        gmap.addMarker(new MarkerOptions().position(new LatLng(47.957798, -2.612764)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(47.973847, -2.623965)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(47.976404, -2.627076)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        // This step is 0.022722 degrees north and 0.025707 west, about 2.5 km and 1.9 km, roughly
        // 3.2 km.
        gmap.addMarker(new MarkerOptions().position(new LatLng(47.999126, -2.652783)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.006893, -2.659284)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.010799, -2.672738)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.018421, -2.678639)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.022038, -2.688124)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.027836, -2.701685)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        // Here the step is 0.020619 degrees north and 0.025964 west, about 2.3 km and 1.9 km,
        // roughly 3.0 km.
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.048455, -2.727649)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.062713, -2.740115)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.066786, -2.749836)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.082228, -2.764363)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.087016, -2.774534)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.095014, -2.776915)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.104057, -2.780542)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        // From here, successive positions differ by only a few thousandths of a degree. This step
        // is 0.001333 north and 0.002650 west, about 148 m and 197 m, roughly 250 m.
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.105390, -2.783192)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.104466, -2.786958)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        // Latitude here differs from the previous position by only 0.000056 degrees, about 6 m, so
        // this step of about 286 m runs almost due west.
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.104410, -2.790809)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.104660, -2.793567)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.105018, -2.795873)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.105649, -2.800068)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.105972, -2.803888)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.105836, -2.807353)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.106015, -2.809660)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        // This step is 0.000925 degrees north and 0.001910 west, about 103 m and 142 m, roughly
        // 175 m. The steps just before and after are within about 40 m of that length.
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.106760, -2.811612)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.107685, -2.813522)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.108710, -2.815850)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.109555, -2.817792)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.110394, -2.819734)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.111182, -2.821558)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        // Across the 23 positions from 48.104057, -2.780542 to 48.116097, -2.833918, the markers
        // cover about 1.3 km north and 4.0 km west, an average of about 190 m per step.
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.111691, -2.823489)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.111978, -2.825989)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.112386, -2.828242)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.113260, -2.830087)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.114463, -2.831579)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.115230, -2.832491)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.116097, -2.833918)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        // After a run of steps of roughly 150 to 250 m, longitude jumps 0.055704 degrees west,
        // about 4.1 km, while latitude moves only 0.001803, about 200 m. The following steps
        // return to roughly 100 to 150 m.
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.114294, -2.889622)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.114316, -2.891124)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.114044, -2.892304)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.113815, -2.894149)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.113944, -2.895726)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.114187, -2.897293)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.114488, -2.899278)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.114710, -2.900844)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.114932, -2.902260)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        // This step is 0.008860 degrees south and 0.021737 west of the previous position, about
        // 0.99 km and 1.61 km, roughly 1.9 km, inside a stretch whose other steps are mostly near
        // 100 to 200 m.
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.106072, -2.923997)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.105893, -2.925424)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.105936, -2.927023)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.106252, -2.928503)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.106553, -2.929962)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.106768, -2.931765)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.106868, -2.934179)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.106725, -2.936614)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.106804, -2.937837)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        // Among the shortest steps here: 0.000065 degrees of latitude and 0.001202 of longitude
        // from the previous position, about 7 m and 89 m, so roughly 90 m.
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.106869, -2.939039)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.105085, -2.940863)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        // Longitude rises for three steps here, from -2.940863 to -2.936625, while latitude falls
        // from 48.105085 to 48.094510, about 1.2 km south in total. The run then heads west again.
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.103595, -2.940326)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.097455, -2.937161)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.094510, -2.936625)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.089974, -2.937269)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        // This step is 0.004091 degrees south and 0.006501 west, about 455 m and 483 m, roughly
        // 660 m.
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.085883, -2.943770)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.084257, -2.949274)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        // Here the step is 0.003735 degrees south and 0.004667 west, about 415 m and 347 m,
        // roughly 540 m.
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.080522, -2.953941)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.076466, -2.957857)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.074538, -2.962149)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        // This is the last position of the run. It lies about 2 km north of the marker placed
        // earlier at 48.052862, -2.961105, so two groups that are listed separately nearly meet
        // end to end on the map.
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.070453, -2.966215)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        // From the previous position, this jumps 0.422270 degrees south and 0.881288 east, about
        // 47 km and 66 km, roughly 81 km. It lands about 107 m from the marker at 47.647763,
        // -2.083637.
        gmap.addMarker(new MarkerOptions().position(new LatLng(47.648183, -2.084927)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(47.649000, -2.087577)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        // This is the last of three closely spaced positions, 0.006123 degrees south and 0.016045
        // east of the previous one, about 0.68 km and 1.2 km, roughly 1.4 km.
        gmap.addMarker(new MarkerOptions().position(new LatLng(47.642877, -2.071532)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        // Latitude jumps 0.467699 degrees north and longitude 0.385490 east of the previous
        // position, about 52 km and 29 km, roughly 59 km apart.
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.110576, -1.686042)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        // Latitude rises on every step of this 20-statement run, from 48.110576 to 48.315895,
        // about 22.8 km north, while longitude moves both east and west along the way.
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.121071, -1.681976)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.150587, -1.679422)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.152334, -1.659939)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.166147, -1.667363)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        // This is the largest eastward step of the run: longitude rises 0.024161 degrees, about
        // 1.8 km, and latitude 0.006111, about 680 m, roughly 1.9 km in all.
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.172258, -1.643202)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.196867, -1.633074)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.211026, -1.638846)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.225695, -1.640391)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.236531, -1.648953)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        // This step is 0.011790 degrees north and 0.018367 west, about 1.3 km and 1.4 km, roughly
        // 1.9 km.
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.248321, -1.667320)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.255437, -1.666848)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.272793, -1.664660)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.278034, -1.671419)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.296382, -1.673028)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.300665, -1.676290)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.304376, -1.685774)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.309700, -1.688006)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.313354, -1.694421)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.315895, -1.703391)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        // Longitude falls 0.073675 degrees from the previous position, about 5.45 km, and latitude
        // 0.015611, about 1.74 km, roughly 5.7 km. Eleven closely spaced positions follow.
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.300284, -1.777066)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.300391, -1.779587)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.301205, -1.782033)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.302040, -1.784350)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.302854, -1.786668)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        // This step is 0.000799 degrees north and 0.002221 west, about 89 m and 164 m, roughly 187
        // m.
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.303653, -1.788889)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.304460, -1.791195)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.305273, -1.793502)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.306265, -1.796292)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.307301, -1.799242)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        // Steps lengthen toward the end of this stretch: about 193 m, then 234 m, 247 m and here
        // 0.001341 degrees north and 0.003809 west, about 149 m and 282 m, roughly 319 m.
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.308642, -1.803051)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.321273, -1.814509)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.330935, -1.831493)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.344658, -1.835591)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.352602, -1.840344)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        // Longitude rises 0.003369 degrees here, about 250 m east, while latitude rises 0.006268,
        // about 700 m, roughly 740 m in all.
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.358870, -1.836975)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.381089, -1.852886)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.379942, -1.870546)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        // This step is 0.045769 degrees west and 0.005584 south, about 3.4 km and 0.6 km, roughly
        // 3.4 km.
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.374358, -1.916315)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.373139, -1.920735)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.377865, -1.935960)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        // Longitude falls 0.044900 degrees, about 3.3 km, and latitude rises 0.006145, about 0.7
        // km, so this marker is roughly 3.4 km from the previous one.
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.384010, -1.980860)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.385030, -1.995633)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.402421, -2.006802)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.418062, -2.014377)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.427319, -2.027101)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.444555, -2.039450)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        // At latitude 48.491383, this is the northernmost position in the list. With the
        // southernmost at 45.600537, the markers cover 2.890846 degrees, about 321 km from north
        // to south.
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.491383, -2.001963)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        // This is the largest jump in the list: 2.837721 degrees south and 2.154693 east of the
        // previous position, about 316 km and 163 km, roughly 355 km. It starts a group of 21
        // positions between latitudes 45.60 and 45.88.
        gmap.addMarker(new MarkerOptions().position(new LatLng(45.653662, 0.152730)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        // Longitude stays positive for the first six positions of this group and falls on each of
        // those steps, from 0.152730 to 0.021259, about 10.2 km at latitude 45.6.
        gmap.addMarker(new MarkerOptions().position(new LatLng(45.668849, 0.112744)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(45.650441, 0.105008)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(45.644593, 0.088700)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(45.637852, 0.059089)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        // This step is 0.030161 degrees south and 0.037830 west, about 3.4 km and 2.9 km, roughly
        // 4.5 km.
        gmap.addMarker(new MarkerOptions().position(new LatLng(45.607691, 0.021259)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        // Longitude crosses the prime meridian between the previous position and this one, from
        // 0.021259 to -0.004437, a change of 0.025696 degrees or about 2.0 km. Latitude changes by
        // 0.023279, about 2.6 km, so the step is roughly 3.3 km.
        gmap.addMarker(new MarkerOptions().position(new LatLng(45.630970, -0.004437)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(45.626379, -0.023169)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(45.619106, -0.028147)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        // At latitude 45.600537, this is the southernmost position in the list. The next position
        // lies 0.034927 degrees north, about 3.9 km, and 0.019602 west, about 1.5 km.
        gmap.addMarker(new MarkerOptions().position(new LatLng(45.600537, -0.045485)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(45.635464, -0.065087)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(45.650415, -0.089559)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(45.658957, -0.117492)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        // This step is 0.014882 degrees north and 0.028297 west, about 1.7 km and 2.2 km, roughly
        // 2.75 km.
        gmap.addMarker(new MarkerOptions().position(new LatLng(45.673839, -0.145789)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(45.677431, -0.172375)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        // Longitude falls 0.044364 degrees, about 3.45 km, while latitude moves only 0.001422,
        // about 160 m.
        gmap.addMarker(new MarkerOptions().position(new LatLng(45.676009, -0.216739)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(45.683590, -0.267025)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        // This step is 0.017660 degrees north and 0.061865 west, about 2.0 km and 4.8 km, roughly
        // 5.2 km.
        gmap.addMarker(new MarkerOptions().position(new LatLng(45.701250, -0.328890)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(45.680590, -0.362900)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        // Longitude falls 0.187444 degrees from the previous position, about 14.6 km at latitude
        // 45.7, and latitude rises 0.031898, about 3.5 km, roughly 15 km in all.
        gmap.addMarker(new MarkerOptions().position(new LatLng(45.712488, -0.550344)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        // Latitude rises 0.165219 degrees and longitude falls 0.136439, about 18.4 km north and
        // 10.6 km west, roughly 21 km. This is the last position of the southern group.
        gmap.addMarker(new MarkerOptions().position(new LatLng(45.877707, -0.686783)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        // Latitude jumps 2.421047 degrees north, about 269 km, while longitude shifts only
        // 0.066758, about 5 km. The final run of 45 statements starts here and heads mostly south
        // to 47.533885, -0.594909.
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.298754, -0.620025)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.277567, -0.628758)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.250800, -0.651224)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.240912, -0.666760)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.234167, -0.674227)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.223376, -0.698260)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.213727, -0.702251)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.208522, -0.709589)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.201429, -0.711349)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        // This step is 0.009411 degrees south and 0.010257 west, about 1.05 km and 0.76 km,
        // roughly 1.3 km.
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.192018, -0.721606)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.187527, -0.731347)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.183407, -0.740832)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.178113, -0.743922)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.175752, -0.746325)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        // Here the step is 0.005723 degrees south and 0.002897 west, about 640 m and 215 m,
        // roughly 670 m.
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.170029, -0.749222)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.157277, -0.746990)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.143463, -0.751088)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.122384, -0.753599)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        // At longitude -0.778876, this is the westernmost position of the final run. It lies
        // 0.015242 degrees south and 0.025277 west of the previous position, about 1.7 km and 1.9
        // km, roughly 2.5 km.
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.107142, -0.778876)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.081032, -0.770851)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.069821, -0.769864)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.060573, -0.762933)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.038297, -0.761968)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        // Longitude rises 0.021308 degrees here, about 1.6 km east, while latitude falls 0.026218,
        // about 2.9 km, roughly 3.3 km in all.
        gmap.addMarker(new MarkerOptions().position(new LatLng(48.012079, -0.740660)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(47.998126, -0.740832)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        // Longitude changes by only 0.000171 degrees, about 13 m, so this step runs almost due
        // south, 0.009649 degrees or about 1.07 km.
        gmap.addMarker(new MarkerOptions().position(new LatLng(47.988477, -0.741003)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(47.968311, -0.723301)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(47.949976, -0.720297)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(47.936523, -0.709418)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        // Latitude falls 0.027563 degrees, about 3.1 km, while longitude changes by 0.000772,
        // about 57 m.
        gmap.addMarker(new MarkerOptions().position(new LatLng(47.908960, -0.710190)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(47.889972, -0.693882)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(47.864298, -0.695577)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(47.842830, -0.703646)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(47.818026, -0.699032)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        // This step is 0.024600 degrees south and 0.029225 east, about 2.7 km and 2.2 km, roughly
        // 3.5 km.
        gmap.addMarker(new MarkerOptions().position(new LatLng(47.793426, -0.669807)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(47.777192, -0.671545)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(47.760738, -0.653928)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        // Here the step is 0.037313 degrees south and 0.014656 west, about 4.1 km and 1.1 km,
        // roughly 4.3 km.
        gmap.addMarker(new MarkerOptions().position(new LatLng(47.723425, -0.668584)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(47.701206, -0.669270)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(47.677896, -0.688250)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(47.652276, -0.696768)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        // Latitude falls 0.048196 degrees, about 5.4 km, while longitude rises 0.010353, about 0.8
        // km.
        gmap.addMarker(new MarkerOptions().position(new LatLng(47.604080, -0.686415)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(47.574401, -0.648725)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        gmap.addMarker(new MarkerOptions().position(new LatLng(47.567743, -0.622139)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));
        // The last marker lies about 8 km north-northwest of the one at 47.462971, -0.574983
        // placed much earlier, a gap of 0.070914 degrees of latitude and 0.019926 of longitude. No
        // step in the method is conditional, so a call either makes all 350 addMarker calls or
        // stops at the first exception, and any markers added before that stay on the map.
        gmap.addMarker(new MarkerOptions().position(new LatLng(47.533885, -0.594909)).title(context.getString(R.string.ecl_node)).snippet(" ").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_ecl)));

    }
}
