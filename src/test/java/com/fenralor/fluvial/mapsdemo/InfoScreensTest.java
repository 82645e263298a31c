/*
 * Robolectric checks of the info screens: the two public web pages, the help text, the GPS speed
 * readout and the sailing-time chronometer. For the speed screen, shownSpeedAfter feeds simulated
 * GPS fixes through the shadow LocationManager and reads the displayed text. The fine-location
 * grant decides whether those fixes reach the screen at all. The other screens are only set up and
 * inspected.
 */
package com.fenralor.fluvial.mapsdemo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.Arrays;

/** The info screens job: Avis and Crue, the help text, the GPS speed (Uia) and the sailing time (Uib). */
@RunWith(RobolectricTestRunner.class)
public class InfoScreensTest {

    /**
     * Builds a fresh Uia, sends one GPS fix per given speed in metres per second, and returns the
     * text that Text1 shows after the last one. So with several speeds, only the latest fix is
     * asserted.
     */
    private static String shownSpeedAfter(float... speeds) {
        Uia uia = Robolectric.buildActivity(Uia.class).setup().get();
        LocationManager manager = (LocationManager) uia.getSystemService(Context.LOCATION_SERVICE);
        for (float speed : speeds) {
            Location fix = new Location(LocationManager.GPS_PROVIDER);
            fix.setSpeed(speed);
            // Using the speed as the latitude makes consecutive fixes differ in position as well
            // as speed.
            fix.setLatitude(speed);
            fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
            shadowOf(manager).simulateLocation(fix);
            // Runs the queued main-looper work and advances the clock a second, so each fix is
            // handled before the next one gets a later timestamp.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        return ((TextView) uia.findViewById(R.id.Text1)).getText().toString();
    }

    @Test
    public void avisAndCrueOpenTheirPublicPageAndClose() {
        // Both screens start a VIEW intent for an http(s) page with a host, and finish themselves
        // during setup without any user action.
        for (Class<? extends Activity> type : Arrays.asList(Avis.class, Crue.class)) {
            Activity screen = Robolectric.buildActivity(type).setup().get();
            Intent web = shadowOf(screen).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, web.getAction());
            assertTrue(web.getData().getScheme().startsWith("http"));
            assertNotNull(web.getData().getHost());
            assertTrue(screen.isFinishing());
        }
    }

    @Test
    public void demoAndMenunewShowTheHelpText() {
        for (Class<? extends Activity> type : Arrays.asList(Demo.class, Menunew.class)) {
            TextView help = Robolectric.buildActivity(type).setup().get().findViewById(R.id.demotext);
            // The same help text is checked on both screens: it must begin with "Démonstration"
            // and mention VHF.
            assertTrue(help.getText().toString().startsWith("Démonstration"));
            assertTrue(help.getText().toString().contains("VHF"));
        }
    }

    @Test
    public void uiaShowsEachNewGpsSpeedInKmPerHour() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // 5 m/s × 3.6 = 18.0 km/h. With 5 then 1.25 m/s, only the last shows: 1.25 × 3.6 = 4.5
        // km/h.
        assertEquals("18.0 km/h", shownSpeedAfter(5f));
        assertEquals("4.5 km/h", shownSpeedAfter(5f, 1.25f));
    }

    @Test
    public void uiaStaysAtZeroWithoutLocationPermission() {
        // Without the fine-location grant the fix never reaches the screen, so the readout keeps
        // its starting value of 0.0 km/h.
        assertEquals("0.0 km/h", shownSpeedAfter(5f));
    }

    @Test
    public void uibRunsTheSailingTime() {
        TextView chrono = Robolectric.buildActivity(Uib.class).setup().get().findViewById(R.id.chrono);
        assertEquals("00:00", chrono.getText().toString());
        // Tells every view in the tree that the window is visible. After that, 61 s of main-looper
        // time moves the text from 00:00 to 01:00.
        chrono.getRootView().dispatchWindowVisibilityChanged(View.VISIBLE);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        assertEquals("01:00", chrono.getText().toString());
    }
}
