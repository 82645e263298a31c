/*
 * Robolectric checks of the start screen, reached the way the launcher does, plus helpers the
 * other checks share. launch asks the package manager for the app's launch intent and builds the
 * class it names. It casts that class to MainActivity, so a wrong launcher entry fails there.
 * classOf turns a started intent into its target class. upgradeShown scans the dialogs shown so
 * far for the upgrade alert. Within one test, the first launch leaves state that a second launch
 * reads.
 */
package com.fenralor.fluvial.mapsdemo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.Menu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** The start job: MainActivity as the launcher entry starts it, its home page, dialog, permissions and menu. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @SuppressWarnings("unchecked")
    static MainActivity launch() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(launcher.getComponent().getClassName());
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, launcher).setup();
        return (MainActivity) controller.get();
    }

    /**
     * Any missing target class turns into an AssertionError, so a caller can use this inside an
     * assertEquals without a throws clause. An intent with no component gives a
     * NullPointerException instead.
     */
    static Class<?> classOf(Intent intent) {
        try {
            return Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Only AlertDialogs are looked at, and the match is on the exact title text. Any other dialog,
     * or an AlertDialog with another title, is ignored.
     */
    private static boolean upgradeShown() {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog instanceof AlertDialog
                    && "FluvialMaps Upgraded".equals(shadowOf((AlertDialog) dialog).getTitle().toString())) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void startsFromTheLauncherAndEachHomeButtonOpensItsScreen() throws Exception {
        MainActivity home = launch();
        // On a first launch with no permissions granted, the upgrade alert shows, a "Permission
        // Denied" toast appears, and one request asks for all four permissions at once.
        assertTrue(upgradeShown());
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Permission Denied"));
        assertEquals(4, shadowOf(home).getLastRequestedPermission().requestedPermissions.length);
        // Drops the intents queued during launch, so each click in the loop below is matched only
        // against the intent that click started.
        shadowOf(home).clearNextStartedActivities();

        // Buttons and screens are parallel arrays. The i-th button must start the i-th screen, so
        // reordering one array alone breaks the check.
        int[] buttons = {R.id.Buttoncarte, R.id.Buttonicoa, R.id.Buttonicob, R.id.Buttonicoc, R.id.Buttonbat,
                R.id.Buttontime, R.id.Buttoncrue, R.id.Buttonspeed, R.id.Buttonaide, R.id.Buttonvhf, R.id.Buttonserver};
        Class<?>[] screens = {MainCarte.class, Addpointdanger.class, Addpointfavori.class, Addpointspot.class, Avis.class,
                Uib.class, Crue.class, Uia.class, Demo.class, Vhf.class, Addsavepoint.class};
        for (int i = 0; i < buttons.length; i++) {
            home.findViewById(buttons[i]).performClick();
            assertEquals(screens[i], classOf(shadowOf(home).getNextStartedActivity()));
        }

        // The nav button toasts "Loading..." and starts nothing straight away. The Alfa02 intent
        // only appears once 100 ms of main-looper time has passed.
        home.findViewById(R.id.Buttonnav).performClick();
        assertEquals("Loading...", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(home).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(Alfa02.class, classOf(shadowOf(home).getNextStartedActivity()));
    }

    @Test
    public void upgradeDialogOnlyOnFirstLaunchAndGrantedPermissionsSaySo() throws Exception {
        launch();
        // Clears the dialogs of the first launch, so upgradeShown looks at the second launch only.
        ShadowDialog.reset();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE);
        launch();
        // The second launch in the same test shows no upgrade alert. With all four permissions
        // granted, the toast now reads "Permission Granted".
        assertFalse(upgradeShown());
        assertEquals("Permission Granted", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void startMenuShowsItsEightEntriesAndEachActs() throws Exception {
        MainActivity home = launch();
        Menu menu = new RoboMenu(home);
        assertTrue(home.onCreateOptionsMenu(menu));
        // The menu has eight entries: the seven opened in the loop below, and quit.
        assertEquals(8, menu.size());
        int[] items = {R.id.vhfapp, R.id.avis, R.id.crue, R.id.demo, R.id.uia, R.id.admenu, R.id.adserver};
        Class<?>[] screens = {Vhf.class, Avis.class, Crue.class, Menunew.class, Uia.class, Addpointmenu.class, Addsavepoint.class};
        for (int i = 0; i < items.length; i++) {
            assertTrue(shadowOf(home).clickMenuItem(items[i]));
            assertEquals(screens[i], classOf(shadowOf(home).getNextStartedActivity()));
        }
        // Quit is clicked last because it finishes the screen; none of the seven entries above
        // finishes it.
        assertFalse(home.isFinishing());
        shadowOf(home).clickMenuItem(R.id.quit);
        assertTrue(home.isFinishing());
    }
}
