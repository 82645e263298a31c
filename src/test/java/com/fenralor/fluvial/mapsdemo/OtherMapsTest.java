/*
 * Robolectric checks of the Alfa01 and Allemagne screens. They share three SharedPreferences
 * stores of saved points: port under "location", danger under "locationb" and favoris under
 * "locationc". Each store keeps a count key and indexed lat/lng strings, with b or c added to the
 * key names. The first check seeds one point per store, then asserts which stores each screen
 * reads and the number of lines it draws. The second check drives the map's long-click listener
 * and reads the store it writes.
 */
package com.fenralor.fluvial.mapsdemo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.SharedPreferences;
import android.support.v4.app.FragmentActivity;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** The other maps job: Alfa01 and Allemagne02 to Allemagne04 start and draw their lines and the saved points they read; Allemagne02 saves long clicks. */
@RunWith(RobolectricTestRunner.class)
public class OtherMapsTest {

    @Test
    public void eachMapStartsAndDrawsItsLinesAndSavedPoints() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // Seeds one point per store. For example, a count of 1 with lat0 "45.0" and lng0 "4.0"
        // becomes one port marker at (45.0,4.0).
        app.getSharedPreferences("location", 0).edit().putInt("locationCount", 1).putString("lat0", "45.0").putString("lng0", "4.0").commit();
        app.getSharedPreferences("locationb", 0).edit().putInt("locationCountb", 1).putString("latb0", "45.5").putString("lngb0", "4.5").commit();
        app.getSharedPreferences("locationc", 0).edit().putInt("locationCountc", 1).putString("latc0", "46.0").putString("lngc0", "5.0").commit();
        String port = "Custom Port lat/lng: (45.0,4.0)";
        String danger = "Custom Danger lat/lng: (45.5,4.5)";
        String favori = "Custom Favoris lat/lng: (46.0,5.0)";
        Class<?>[] screens = {Alfa01.class, Allemagne02.class, Allemagne03.class, Allemagne04.class};
        // Expected custom markers per screen, in draw order. Alfa01 and Allemagne04 read all three
        // stores. Allemagne02 reads only the danger store and titles it "Custom danger" in lower
        // case. Allemagne03 reads only the port store.
        List<?>[] saved = {List.of(port, danger, favori), List.of("Custom danger lat/lng: (45.5,4.5)"), List.of(port), List.of(port, danger, favori)};
        for (int i = 0; i < screens.length; i++) {
            FragmentActivity a = Robolectric.buildActivity(screens[i].asSubclass(FragmentActivity.class)).setup().get();
            GoogleMap map = ((SupportMapFragment) a.getSupportFragmentManager().findFragmentById(R.id.map)).getMap();
            // Every screen draws exactly three polylines; the screen's name is the assert message.
            assertEquals(screens[i].getSimpleName(), 3, map.getPolylines().size());
            List<String> custom = new ArrayList<>();
            for (Marker m : map.getMarkers()) {
                // Only markers whose title starts with "Custom" are saved points. Markers with no
                // title or another title are skipped, so the screen's fixed markers don't affect
                // the comparison.
                if (m.getTitle() != null && m.getTitle().startsWith("Custom")) custom.add(m.getTitle() + " " + m.getPosition());
            }
            assertEquals(screens[i].getSimpleName(), saved[i], custom);
            // performClick returns true only when a listener is attached. After the click,
            // Button01 must have removed every marker and polyline.
            assertTrue(a.findViewById(R.id.Button01).performClick());
            assertEquals(0, map.getMarkers().size() + map.getPolylines().size());
        }
    }

    @Test
    public void allemagne02SavesLongClicksAsDangersInTheDangerStore() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Allemagne02 a = Robolectric.buildActivity(Allemagne02.class).setup().get();
        GoogleMap map = ((SupportMapFragment) a.getSupportFragmentManager().findFragmentById(R.id.map)).getMap();
        // Two long clicks are fed straight to the listener the screen set on the map, with no
        // touch events involved.
        map.getOnMapLongClickListener().onMapLongClick(new LatLng(47.0, 3.0));
        map.getOnMapLongClickListener().onMapLongClick(new LatLng(47.5, 3.5));
        SharedPreferences dangers = app.getSharedPreferences("locationb", 0);
        // Each long click is appended at the next index, and the count goes up by one. Here that
        // means index 0 then 1, with a count of 2.
        assertEquals(2, dangers.getInt("locationCountb", 0));
        assertEquals("47.0", dangers.getString("latb0", null));
        assertEquals("3.0", dangers.getString("lngb0", null));
        assertEquals("47.5", dangers.getString("latb1", null));
        assertEquals("3.5", dangers.getString("lngb1", null));
        // The port store is untouched, so Allemagne02's long clicks only go to the danger store.
        assertTrue(app.getSharedPreferences("location", 0).getAll().isEmpty());
    }
}
