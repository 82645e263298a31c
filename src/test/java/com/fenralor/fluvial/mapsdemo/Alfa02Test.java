/*
 * Drives the Alfa02 map screen through clicks, menu calls, simulated GPS positions, broadcasts and
 * looper time. The @Before method fills the three point stores; tests that check saved points, GPS
 * or the proximity alert call grant first, and the last test leaves permission out on purpose. The
 * map, custom and text helpers read the screen's state back.
 */
package com.fenralor.fluvial.mapsdemo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Application;
import android.app.PendingIntent;
import android.app.ProgressDialog;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLocationManager;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import pl.mg6.android.maps.extensions.GoogleMap;
import pl.mg6.android.maps.extensions.Marker;
import pl.mg6.android.maps.extensions.SupportMapFragment;

/** The navigation map job: Alfa02 (points, saved stores, buttons, clustering, GPS, proximity alert, menu, 90 s limit). */
@RunWith(RobolectricTestRunner.class)
public class Alfa02Test {
    /**
     * Broadcast action the screen is expected to use for its proximity alert; the test both looks
     * up and fires a PendingIntent with it.
     */
    private static final String PROX = "com.fenralor.fluvial.mapstab.ProximityAlert";
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void saveOnePointPerStore() {
        // One point per store, using the keys Addsavepoint reads: locationCount plus suffix, then
        // lat and lng plus suffix plus index, with the suffixes "", "b" and "c"; commit writes
        // synchronously, so the values exist before the activity starts.
        app.getSharedPreferences("location", 0).edit().putInt("locationCount", 1).putString("lat0", "45.0").putString("lng0", "4.0").commit();
        app.getSharedPreferences("locationb", 0).edit().putInt("locationCountb", 1).putString("latb0", "45.5").putString("lngb0", "4.5").commit();
        app.getSharedPreferences("locationc", 0).edit().putInt("locationCountc", 1).putString("latc0", "46.0").putString("lngc0", "5.0").commit();
    }

    private void grant() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    private static GoogleMap map(Alfa02 a) {
        return ((SupportMapFragment) a.getSupportFragmentManager().findFragmentById(R.id.map)).getExtendedMap();
    }

    private static List<String> custom(GoogleMap map) {
        List<String> found = new ArrayList<>();
        for (Marker m : map.getMarkers()) {
            // Keeps only markers whose title starts with "Custom", formatted as title then
            // LatLng.toString, e.g. "Custom Port lat/lng: (45.0,4.0)"; the null check skips
            // untitled markers.
            if (m.getTitle() != null && m.getTitle().startsWith("Custom")) found.add(m.getTitle() + " " + m.getPosition());
        }
        return found;
    }

    private static String text(Alfa02 a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void opensFromTheLoaderDrawsSavedPointsFollowsGpsAndAlertsNearDanger() {
        grant();
        Alfaloader loader = Robolectric.buildActivity(Alfaloader.class).setup().get();
        // The loader is expected to show a ProgressDialog with this message and to start Alfa02;
        // that Intent is reused so the map opens with whatever the loader passed.
        assertEquals("Loading...", shadowOf((ProgressDialog) ShadowDialog.getLatestDialog()).getMessage().toString());
        Intent next = shadowOf(loader).getNextStartedActivity();
        Alfa02 a = Robolectric.buildActivity(Alfa02.class, next).setup().get();
        GoogleMap map = map(a);
        // The polyline count right after start is kept so that Button03 can be checked for drawing
        // the same number back.
        int lines = map.getPolylines().size();
        assertTrue(lines > 0);
        List<String> saved = List.of("Custom Port lat/lng: (45.0,4.0)", "Custom Danger lat/lng: (45.5,4.5)", "Custom Favoris lat/lng: (46.0,5.0)");
        assertEquals(saved, custom(map));

        // Button01 is expected to clear every marker and polyline; Button02 restores only the
        // saved custom points, and Button03 the lines.
        a.findViewById(R.id.Button01).performClick();
        assertEquals(0, map.getMarkers().size() + map.getPolylines().size());
        a.findViewById(R.id.Button02).performClick();
        assertEquals(saved, custom(map));
        assertEquals(0, map.getPolylines().size());
        a.findViewById(R.id.Button03).performClick();
        assertEquals(lines, map.getPolylines().size());

        ShadowLocationManager gps = shadowOf(app.getSystemService(LocationManager.class));
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(47);
        fix.setLongitude(3);
        // 5 m/s is 18 km/h, the "18.0" expected in Text1.
        fix.setSpeed(5);
        fix.setAltitude(120);
        gps.simulateLocation(fix);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(new LatLng(47, 3), map.getCameraPosition().target);
        assertEquals("18.0", text(a, R.id.Text1));
        // The first position is expected to leave the altitude at "0.0" even though it carries 120
        // m; only after the second does "120.0" appear.
        assertEquals("0.0", text(a, R.id.Altm1));
        // The copy constructor keeps speed and altitude; the copy then gets its own bearing,
        // latitude and a one-second elapsed-realtime stamp.
        fix = new Location(fix);
        fix.setBearing(90);
        fix.setLatitude(47.1);
        fix.setElapsedRealtimeNanos(1_000_000_000L);
        gps.simulateLocation(fix);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(90f, map.getCameraPosition().bearing, 0f);
        assertEquals("120.0", text(a, R.id.Altm1));

        // FLAG_NO_CREATE returns null unless a matching broadcast PendingIntent with request code
        // 0 already exists, so a non-null result shows the alert was registered.
        assertNotNull(PendingIntent.getBroadcast(app, 0, new Intent(PROX), PendingIntent.FLAG_NO_CREATE));
        Uri clip = Uri.parse("android.resource://com.fenralor.fluvial.mapstab/res/2131034112");
        // Registers a 1000 ms duration for this clip source, so that a shadow MediaPlayer given it
        // can prepare.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, clip), new ShadowMediaPlayer.MediaInfo(1000, 0));
        // KEY_PROXIMITY_ENTERING true simulates entering the area; idling the main looper delivers
        // the broadcast before the toast is read.
        app.sendBroadcast(new Intent(PROX).putExtra(LocationManager.KEY_PROXIMITY_ENTERING, true));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Vous approchez d'une jonction", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void clusteringFollowsZoomSixAndClusterWindowListsThreeSortedTitlesThenTheRest() {
        grant();
        // GPS is turned off before start, so the screen is expected to open the dialog asking for
        // it.
        shadowOf(app.getSystemService(LocationManager.class)).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        Alfa02 a = Robolectric.buildActivity(Alfa02.class).setup().get();
        assertEquals("PLZ TURN ON GPG", shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getTitle().toString());
        GoogleMap map = map(a);
        a.findViewById(R.id.Button01).performClick();
        // Titles are added out of order and in mixed case, so the info-window text shows a sort
        // that ignores case: "aa", "Bb", "Cc".
        String[] titles = {"Cc", "aa", "Bb"};
        for (int i = 0; i < titles.length; i++) {
            map.addMarker(new MarkerOptions().position(new LatLng(45 + i * 0.5, 4)).title(titles[i]));
        }
        // An untitled fourth marker, counted in the "et 1 en plus" tail rather than listed by
        // name.
        map.addMarker(new MarkerOptions().position(new LatLng(45.1, 4.1)));

        // Just under zoom 6 clustering is expected on; idleFor 2300 ms lets delayed work posted on
        // the main looper run before the markers are read.
        map.moveCamera(CameraUpdateFactory.zoomTo(5.9f));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2300));
        assertTrue(map.getClusteringSettings().isEnabled());
        Marker cluster = map.getDisplayedMarkers().get(0);
        assertEquals(1, map.getDisplayedMarkers().size());
        // Four markers make one cluster, and ic_vert is what DemoIconProvider gives for any count
        // under 10.
        assertEquals(R.drawable.ic_vert, cluster.getIcon().getResourceId());
        assertEquals("aa\nBb\nCc\net 1 en plus", ((TextView) map.getInfoWindowAdapter().getInfoContents(cluster)).getText().toString());

        // Index 3 is expected to be the untitled marker, the last one added, so the tail
        // disappears and exactly three titles remain.
        map.getMarkers().get(3).remove();
        cluster = map.getDisplayedMarkers().get(0);
        assertEquals("aa\nBb\nCc", ((TextView) map.getInfoWindowAdapter().getInfoContents(cluster)).getText().toString());
        // Clicking the cluster window should center the camera on the cluster; with markers at
        // latitudes 45, 45.5 and 46 on longitude 4, the expected target is (45.5, 4).
        map.getOnInfoWindowClickListener().onInfoWindowClick(cluster);
        assertEquals(new LatLng(45.5, 4), map.getCameraPosition().target);

        map.moveCamera(CameraUpdateFactory.zoomTo(6));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2300));
        assertFalse(map.getClusteringSettings().isEnabled());
        assertEquals(3, map.getDisplayedMarkers().size());
    }

    @Test
    public void menuZoomsSwitchesMapTypeShowsOverviewAndOpensScreens() {
        Alfa02 a = Robolectric.buildActivity(Alfa02.class).setup().get();
        GoogleMap map = map(a);
        RoboMenu menu = new RoboMenu(a);
        a.onCreateOptionsMenu(menu);
        int[] zooms = {R.id.mz1, R.id.mz2, R.id.mz3};
        float[] levels = {17, 15, 11};
        for (int i = 0; i < zooms.length; i++) {
            assertTrue(a.onOptionsItemSelected(menu.findItem(zooms[i])));
            assertEquals(levels[i], map.getCameraPosition().zoom, 0f);
        }
        a.onOptionsItemSelected(menu.findItem(R.id.mterrain));
        // 1 and 4 are GoogleMap.MAP_TYPE_NORMAL and MAP_TYPE_HYBRID; each switch is also expected
        // to show a toast with its name.
        assertEquals(1, map.getMapType());
        assertEquals("Carte", ShadowToast.getTextOfLatestToast());
        a.onOptionsItemSelected(menu.findItem(R.id.mhybrid));
        assertEquals(4, map.getMapType());
        assertEquals("Satellite", ShadowToast.getTextOfLatestToast());
        a.onOptionsItemSelected(menu.findItem(R.id.g3d));
        assertEquals(new LatLng(46.35, 4.4), map.getCameraPosition().target);
        assertEquals(5f, map.getCameraPosition().zoom, 0f);

        int[] items = {R.id.demo, R.id.avis, R.id.crue, R.id.vhfapp, R.id.uia, R.id.adserver, R.id.admenu};
        Class<?>[] screens = {Demo.class, Avis.class, Crue.class, Vhf.class, Uia.class, Addsavepoint.class, Addpointmenu.class};
        for (int i = 0; i < items.length; i++) {
            // The screen must stay open through the first six items; only after the seventh,
            // admenu, is it expected to be finishing.
            assertFalse(a.isFinishing());
            a.onOptionsItemSelected(menu.findItem(items[i]));
            assertEquals(screens[i], MainActivityTest.classOf(shadowOf(a).getNextStartedActivity()));
        }
        assertTrue(a.isFinishing());
    }

    @Test
    public void withoutPermissionSkipsSavedPointsAndAlertsAndClosesAfterNinetySeconds() {
        Alfa02 a = Robolectric.buildActivity(Alfa02.class).setup().get();
        GoogleMap map = map(a);
        // Without permission, built-in markers are still expected, but no custom points, no
        // info-window adapter and no proximity receiver.
        assertTrue(map.getMarkers().size() > 0);
        a.findViewById(R.id.Button02).performClick();
        assertEquals(List.of(), custom(map));
        assertNull(map.getInfoWindowAdapter());
        assertFalse(shadowOf(app).hasReceiverForIntent(new Intent(PROX)));

        // After 89.8 s of looper time the screen must still be open; 0.1 s more must finish it and
        // show the 90-second toast.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(89800));
        assertFalse(a.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue(a.isFinishing());
        assertTrue(ShadowToast.showedToast(" |- 90 SECONDES MAX -| "));
    }
}
