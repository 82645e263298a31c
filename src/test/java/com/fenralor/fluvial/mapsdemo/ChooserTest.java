/*
 * Robolectric checks of the map chooser: screens are followed button by button from MainCarte down
 * to a river map, and a UI_ screen's options menu is checked. Each hop uses follow, which clicks a
 * button, checks which activity the click started and builds that activity from the same intent.
 * That way every hop sees the extras its caller put in. mapOf then reads the map that the final
 * screen drew.
 */
package com.fenralor.fluvial.mapsdemo;

import static com.fenralor.fluvial.mapsdemo.MainActivityTest.classOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.view.Menu;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

/** The map chooser job: MainCarte, area, network and UI_ screens down to a map, and the UI_ screens' menu. */
@RunWith(RobolectricTestRunner.class)
public class ChooserTest {

    /**
     * Clicks the button, takes the intent the click started and checks that it targets the
     * expected class. It then builds, sets up and returns that activity, created with that exact
     * intent, so it gets the caller's extras. It fails if the click started nothing, because
     * getNextStartedActivity then gives null.
     */
    @SuppressWarnings("unchecked")
    private static Activity follow(Activity from, int button, Class<?> expected) {
        from.findViewById(button).performClick();
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(expected, classOf(intent));
        // The cast is unchecked because classOf only gives a Class<?>, but the assert just above
        // has already shown it is the expected activity type.
        return Robolectric.buildActivity((Class<? extends Activity>) classOf(intent), intent).setup().get();
    }

    private static GoogleMap mapOf(Activity screen) {
        // The screen must be a FragmentActivity whose layout holds a SupportMapFragment under
        // R.id.map, or the casts throw.
        return ((SupportMapFragment) ((FragmentActivity) screen).getSupportFragmentManager().findFragmentById(R.id.map)).getMap();
    }

    @Test
    public void walksFromMainCarteToAMapThroughAnIntroScreenAndToOneDirectly() {
        Activity carte = Robolectric.buildActivity(MainCarte.class).setup().get();
        // Path to the Seine map: button04 opens Tab3, button3 opens Rescentre, button08 opens the
        // UI_seine intro, and its button01 opens Seine.
        Activity tab = follow(carte, R.id.button04, Tab3.class);
        Activity centre = follow(tab, R.id.button3, Rescentre.class);
        Activity intro = follow(centre, R.id.button08, UI_seine.class);
        GoogleMap seine = mapOf(follow(intro, R.id.button01, Seine.class));
        assertFalse(seine.getMarkers().isEmpty());
        assertFalse(seine.getPolylines().isEmpty());
        // Rescentre is clicked again after the intro hop, which shows it still starts a map (Oise)
        // directly, with no intro screen in between.
        assertFalse(mapOf(follow(centre, R.id.button01, Oise.class)).getMarkers().isEmpty());
    }

    @Test
    public void introScreenMenuShowsAndActs() {
        Activity intro = Robolectric.buildActivity(UI_seine.class).setup().get();
        Menu menu = new RoboMenu(intro);
        assertTrue(intro.onCreateOptionsMenu(menu));
        // All 15 entries are inflated, but only three are opened below, plus quit.
        assertEquals(15, menu.size());
        int[] items = {R.id.demo, R.id.avis, R.id.crue};
        Class<?>[] screens = {Demo.class, Avis.class, Crue.class};
        for (int i = 0; i < items.length; i++) {
            assertTrue(shadowOf(intro).clickMenuItem(items[i]));
            assertEquals(screens[i], classOf(shadowOf(intro).getNextStartedActivity()));
        }
        // Quit is clicked last because it finishes the screen; isFinishing is false first, so the
        // three entries above never finish it.
        assertFalse(intro.isFinishing());
        shadowOf(intro).clickMenuItem(R.id.quit);
        assertTrue(intro.isFinishing());
    }
}
