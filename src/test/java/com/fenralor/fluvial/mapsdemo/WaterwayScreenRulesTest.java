/*
 * Robolectric tests that drive several waterway map screens through the behaviour they share:
 * drawing saved points, the three buttons, GPS speed, the menu, the compass view and a timed
 * close. Helpers start a screen through its full lifecycle, fetch the GoogleMap from its map
 * fragment, flatten markers to comparable strings, and push GPS fixes through the shadow
 * LocationManager. Each test writes preferences, settings or sensors before the step that reads
 * them, then asserts on map, toast and finishing state.
 */
package com.fenralor.fluvial.mapsdemo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.provider.Settings;
import android.support.v4.app.FragmentActivity;
import android.widget.TextView;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The waterway map job's shared rules: saved points, the three buttons, GPS speed, menu, compass view and 90-second limit. */
@RunWith(RobolectricTestRunner.class)
public class WaterwayScreenRulesTest {
    /**
     * The same application whose preferences and system services the screens use, so anything
     * written through it here is what the screens see.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    /**
     * setup() runs the lifecycle through resume, so the map fragment and options menu exist when
     * get() returns.
     */
    private static <T extends FragmentActivity> T start(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    private static GoogleMap map(FragmentActivity screen) {
        // Looks up the fragment by R.id.map, so assertions see the same markers and polylines the
        // screen drew.
        return ((SupportMapFragment) screen.getSupportFragmentManager().findFragmentById(R.id.map)).getMap();
    }

    /**
     * One string per marker: title, LatLng text and icon resource id. The list keeps getMarkers
     * order, so assertEquals on it also checks drawing order.
     */
    private static List<String> shown(GoogleMap map) {
        List<String> shown = new ArrayList<String>();
        for (Marker marker : map.getMarkers()) {
            shown.add(marker.getTitle() + " " + marker.getPosition() + " " + marker.getIcon().getResourceId());
        }
        return shown;
    }

    /**
     * Speed is in metres per second. simulateLocation hands the fix to registered listeners, and
     * idle() then runs queued main-looper work so the screen's update is finished before any
     * assertion.
     */
    private void fix(double lat, double lng, float speed) {
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(lat);
        fix.setLongitude(lng);
        fix.setSpeed(speed);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void savedPointsOfTheThreeStoresAreDrawnWithTheirTitleAndIcon() {
        // The count is 2 but only index 0 has strings, and the expected list shows the missing
        // second port drawn at 0,0.
        app.getSharedPreferences("location", 0).edit().putInt("locationCount", 2)
                .putString("lat0", "48.1").putString("lng0", "2.1").commit();
        // Each store adds its own suffix to both the file name and the keys: b for dangers, c for
        // favourites.
        app.getSharedPreferences("locationb", 0).edit().putInt("locationCountb", 1)
                .putString("latb0", "48.2").putString("lngb0", "2.2").commit();
        app.getSharedPreferences("locationc", 0).edit().putInt("locationCountc", 1)
                .putString("latc0", "48.3").putString("lngc0", "2.3").commit();
        // Expected order is ports, then dangers, then favourites, so stores are drawn in that
        // order.
        assertEquals(Arrays.asList("Custom Port " + new LatLng(48.1, 2.1) + " " + R.drawable.ic_portc,
                "Custom Port " + new LatLng(0, 0) + " " + R.drawable.ic_portc,
                "Custom Danger " + new LatLng(48.2, 2.2) + " " + R.drawable.ic_intc,
                "Custom Favoris " + new LatLng(48.3, 2.3) + " " + R.drawable.ic_vertc), shown(map(start(Hollande02.class))));
    }

    @Test
    public void buttonsClearTheMapThenRedrawMarkersWithSavedPointsAndTheRoute() {
        app.getSharedPreferences("locationc", 0).edit().putInt("locationCountc", 1)
                .putString("latc0", "44.1").putString("lngc0", "0.3").commit();
        Baise screen = start(Baise.class);
        GoogleMap map = map(screen);
        // The markers and the first route's points are captured up front so the redraw buttons can
        // be compared against them.
        List<String> markers = shown(map);
        List<LatLng> route = map.getPolylines().get(0).getPoints();
        assertTrue(markers.contains("Custom Favoris " + new LatLng(44.1, 0.3) + " " + R.drawable.ic_vertc));

        // Button01 clears markers and polylines, Button02 brings back only the markers, and
        // Button03 adds back exactly one polyline with the original points.
        screen.findViewById(R.id.Button01).performClick();
        assertTrue(map.getMarkers().isEmpty() && map.getPolylines().isEmpty());
        screen.findViewById(R.id.Button02).performClick();
        assertEquals(markers, shown(map));
        assertTrue(map.getPolylines().isEmpty());
        screen.findViewById(R.id.Button03).performClick();
        assertEquals(1, map.getPolylines().size());
        assertEquals(route, map.getPolylines().get(0).getPoints());
    }

    @Test
    public void aGpsFixShowsTheSpeedInKmhWithOneDecimalAndMovesTheCamera() {
        Escaut screen = start(Escaut.class);
        fix(50.3, 3.4, 5.1f);
        // 5.1 m/s times 3.6 is 18.36 km/h, which is shown with one decimal as 18.4.
        assertEquals("18.4", ((TextView) screen.findViewById(R.id.Text1)).getText().toString());
        assertEquals(new LatLng(50.3, 3.4), map(screen).getCameraPosition().target);
    }

    @Test
    public void menuZoomsSwitchesMapTypeReturnsToTheOverviewAndOpensItsScreens() {
        Baise screen = start(Baise.class);
        GoogleMap map = map(screen);
        // The starting camera is kept because g3d must restore it exactly.
        CameraPosition overview = map.getCameraPosition();
        int[] zooms = {R.id.mz1, R.id.mz2, R.id.mz3};
        // Paired by index with the items above: mz1 gives 18, mz2 gives 15, mz3 gives 12.
        float[] levels = {18, 15, 12};
        for (int i = 0; i < zooms.length; i++) {
            shadowOf(screen).clickMenuItem(zooms[i]);
            assertEquals(levels[i], map.getCameraPosition().zoom, 0f);
        }
        shadowOf(screen).clickMenuItem(R.id.mhybrid);
        assertEquals(GoogleMap.MAP_TYPE_HYBRID, map.getMapType());
        assertEquals("Satellite", ShadowToast.getTextOfLatestToast());
        shadowOf(screen).clickMenuItem(R.id.mterrain);
        assertEquals(GoogleMap.MAP_TYPE_NORMAL, map.getMapType());
        assertEquals("Carte", ShadowToast.getTextOfLatestToast());
        shadowOf(screen).clickMenuItem(R.id.g3d);
        assertEquals(overview, map.getCameraPosition());

        // Before each click the screen must not be finishing, and after the loop it is, so only
        // the last item, admenu, closes this screen.
        int[] items = {R.id.demo, R.id.avis, R.id.crue, R.id.vhfapp, R.id.uia, R.id.adserver, R.id.admenu};
        Class<?>[] opened = {Demo.class, Avis.class, Crue.class, Vhf.class, Uia.class, Addsavepoint.class, Addpointmenu.class};
        for (int i = 0; i < items.length; i++) {
            assertFalse(screen.isFinishing());
            shadowOf(screen).clickMenuItem(items[i]);
            assertEquals(opened[i], MainActivityTest.classOf(shadowOf(screen).getNextStartedActivity()));
        }
        assertTrue(screen.isFinishing());
        // A fresh screen is needed for quit because the first one is already finishing.
        Activity other = start(Baise.class);
        shadowOf(other).clickMenuItem(R.id.quit);
        assertTrue(other.isFinishing());
    }

    @Test
    public void compassViewIsRefusedWithoutGpsClosesWithoutSensorAndFollowsTheHeading() {
        SensorManager sensors = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        Baise screen = start(Baise.class);
        // With no allowed providers GPS reads as off, so the compass item only shows a toast and
        // the screen stays open.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.LOCATION_PROVIDERS_ALLOWED, "");
        shadowOf(screen).clickMenuItem(R.id.mz3d);
        assertEquals("GPS Absent, ou Hors Reseau", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());
        // With GPS allowed but no orientation sensor registered, the compass item closes the
        // screen.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.LOCATION_PROVIDERS_ALLOWED, "gps");
        shadowOf(screen).clickMenuItem(R.id.mz3d);
        assertEquals("Sensor absent", ShadowToast.getTextOfLatestToast());
        assertTrue(screen.isFinishing());

        // The sensor has to be registered before the next screen starts.
        Sensor orientation = ShadowSensor.newInstance(Sensor.TYPE_ORIENTATION);
        shadowOf(sensors).addSensor(orientation);
        screen = start(Baise.class);
        // A fix is delivered first because the compass camera targets the last GPS position.
        fix(44.2, 0.3, 0f);
        shadowOf(screen).clickMenuItem(R.id.mz3d);
        shadowOf(sensors).sendSensorEventToListeners(
                SensorEventBuilder.newBuilder().setSensor(orientation).setValues(new float[] {137f, 0f, 0f}).setTimestamp(1).build());
        // A heading of 137 is expected as bearing 140, together with zoom 17 and tilt 80 at the
        // fix.
        assertEquals(new CameraPosition(new LatLng(44.2, 0.3), 17f, 80f, 140f), map(screen).getCameraPosition());
        // An ordinary zoom item leaves compass view: it unregisters the sensor listener and keeps
        // the screen open.
        shadowOf(screen).clickMenuItem(R.id.mz2);
        assertTrue(shadowOf(sensors).getListeners().isEmpty());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void compassViewBeforeAnyFixKeepsTheCameraAndClosingReleasesGpsAndCompass() {
        SensorManager sensors = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        Sensor orientation = ShadowSensor.newInstance(Sensor.TYPE_ORIENTATION);
        shadowOf(sensors).addSensor(orientation);
        // No fix is ever delivered to this screen, so a compass event must leave the camera where
        // it is.
        ActivityController<Cnlfumes> controller = Robolectric.buildActivity(Cnlfumes.class).setup();
        shadowOf(controller.get()).clickMenuItem(R.id.mz3d);
        CameraPosition before = map(controller.get()).getCameraPosition();
        shadowOf(sensors).sendSensorEventToListeners(
                SensorEventBuilder.newBuilder().setSensor(orientation).setValues(new float[] {137f, 0f, 0f}).setTimestamp(1).build());
        assertEquals(before, map(controller.get()).getCameraPosition());
        // A full pause, stop and destroy must unregister both the orientation and the location
        // listeners.
        controller.pause().stop().destroy();
        assertTrue(shadowOf(sensors).getListeners().isEmpty());
        assertTrue(shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).getLocationUpdateListeners().isEmpty());
    }

    @Test
    public void aHalteIsDrawnBesideTheLockAtItsOwnPk() {
        LatLng lock = null;
        LatLng halte = null;
        // The lock and the halte are found by title suffix.
        for (Marker marker : map(start(Somme.class)).getMarkers()) {
            if (marker.getTitle().endsWith(" 14 de Corbie")) {
                lock = marker.getPosition();
            } else if (marker.getTitle().endsWith("Corbie PK74")) {
                halte = marker.getPosition();
            }
        }
        // Both coordinates must lie within 0.01 degrees of the lock.
        assertTrue(Math.abs(halte.latitude - lock.latitude) < 0.01 && Math.abs(halte.longitude - lock.longitude) < 0.01);
    }

    @Test
    public void screenClosesNinetySecondsAfterItIsShown() {
        Baise screen = start(Baise.class);
        // idleFor moves the clock forward and runs tasks that fall due. At 89 seconds nothing has
        // happened, and the extra second reaches 90, when the screen finishes and shows the retry
        // toast.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(89));
        assertFalse(screen.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(screen.isFinishing());
        assertEquals("|- RETRY -| |- RETRY -|", ShadowToast.getTextOfLatestToast());
    }
}
