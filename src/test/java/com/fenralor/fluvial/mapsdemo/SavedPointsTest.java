/*
 * Robolectric checks of the add-point screens and the export screen. They are built on the map
 * extensions library, so map reads the extended map. Addpointmenu starts one screen per store, and
 * open builds whatever class a started intent names, with that intent. Each screen adds a marker
 * per long click and writes it to its own store. Reopening the same intent must redraw what was
 * saved. Addsavepoint reads all stores and writes one line per point to points.txt in the app's
 * files directory.
 */
package com.fenralor.fluvial.mapsdemo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.support.v4.app.FragmentActivity;
import android.widget.TextView;

import com.google.android.gms.maps.model.LatLng;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import pl.mg6.android.maps.extensions.GoogleMap;
import pl.mg6.android.maps.extensions.Marker;
import pl.mg6.android.maps.extensions.SupportMapFragment;

/** The saved points job: the add-point screens (from Addpointmenu) save and redraw points; Addsavepoint writes them to a file. */
@RunWith(RobolectricTestRunner.class)
public class SavedPointsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private static GoogleMap map(FragmentActivity a) {
        // The extended map from the fragment, not the plain GoogleMap.
        return ((SupportMapFragment) a.getSupportFragmentManager().findFragmentById(R.id.map)).getExtendedMap();
    }

    private static FragmentActivity open(Intent intent) {
        // Builds the screen with the intent itself, so extras set by Addpointmenu reach it.
        return Robolectric.buildActivity(MainActivityTest.classOf(intent).asSubclass(FragmentActivity.class), intent).setup().get();
    }

    @Test
    public void eachAddPointScreenIntroducesItselfSavesLongClicksAndDragsAndRedrawsThem() {
        Addpointmenu menu = Robolectric.buildActivity(Addpointmenu.class).setup().get();
        int[] buttons = {R.id.buttondanger, R.id.buttonfavori, R.id.buttonspot};
        // Parallel arrays per button: the danger and spot screens open with the same intro title,
        // while favori has its own. Each screen writes to its store with key suffix b, c or none.
        int[] intros = {R.string.addpoint_int, R.string.marshmalow0, R.string.addpoint_int};
        String[] stores = {"locationb", "locationc", "location"};
        String[] keys = {"b", "c", ""};
        for (int i = 0; i < buttons.length; i++) {
            menu.findViewById(buttons[i]).performClick();
            Intent intent = shadowOf(menu).getNextStartedActivity();
            FragmentActivity screen = open(intent);
            // The intro is the latest dialog, an AlertDialog, shown during setup.
            assertEquals(app.getString(intros[i]), shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getTitle().toString());
            map(screen).getOnMapLongClickListener().onMapLongClick(new LatLng(47.0, 3.0));
            map(screen).getOnMapLongClickListener().onMapLongClick(new LatLng(47.5, 3.5));
            assertEquals(2, map(screen).getMarkers().size());
            SharedPreferences store = app.getSharedPreferences(stores[i], 0);
            // Two long clicks give count 2, lat0 is the first click's 47.0 and lng1 is the second
            // click's 3.5.
            assertEquals(2, store.getInt("locationCount" + keys[i], 0));
            assertEquals("47.0", store.getString("lat" + keys[i] + "0", null));
            assertEquals("3.5", store.getString("lng" + keys[i] + "1", null));

            // A second instance opened from the same intent redraws both saved points in index
            // order, so index 1 is the second click.
            List<Marker> redrawn = map(open(intent)).getMarkers();
            assertEquals(new LatLng(47.5, 3.5), redrawn.get(1).getPosition());
            assertEquals(2, redrawn.size());
        }

        // The danger store now holds (47.0,3.0) at index 0 and (47.5,3.5) at index 1.
        FragmentActivity danger = open(new Intent(app, Addpointdanger.class));
        Marker dragged = map(danger).getMarkers().get(0);
        assertTrue(dragged.isDraggable());
        dragged.setPosition(new LatLng(48.0, 2.0));
        // The drag end rewrites only the dragged marker's index. The count stays 2, latb0 becomes
        // 48.0 and latb1 keeps 47.5.
        map(danger).getOnMarkerDragListener().onMarkerDragEnd(dragged);
        SharedPreferences store = app.getSharedPreferences("locationb", 0);
        assertEquals(2, store.getInt("locationCountb", 0));
        assertEquals("48.0", store.getString("latb0", null));
        assertEquals("47.5", store.getString("latb1", null));
    }

    @Test
    public void savePointScreenWritesEveryStoredPointOrSaysThereIsNone() throws Exception {
        File file = app.getFileStreamPath("points.txt");
        TextView text = Robolectric.buildActivity(Addsavepoint.class).setup().get().findViewById(R.id.textsavepoint);
        // With every store empty, the screen says no point was saved and never creates the file.
        assertEquals("Aucun point enregistré", text.getText().toString());
        assertFalse(file.exists());

        app.getSharedPreferences("location", 0).edit().putInt("locationCount", 1).putString("lat0", "45.0").putString("lng0", "4.0").commit();
        app.getSharedPreferences("locationb", 0).edit().putInt("locationCountb", 2).putString("latb0", "45.5").putString("lngb0", "4.5")
                .putString("latb1", "46.0").putString("lngb1", "5.0").commit();
        text = Robolectric.buildActivity(Addsavepoint.class).setup().get().findViewById(R.id.textsavepoint);
        // One port plus two dangers make 3 points, and the favoris store adds none. The message
        // names the file's absolute path.
        assertEquals("3 point(s) écrit(s) dans " + file.getAbsolutePath(), text.getText().toString());
        // Each line is type;lat;lng. Port points come first, then dangers in index order.
        assertEquals(List.of("port;45.0;4.0", "danger;45.5;4.5", "danger;46.0;5.0"), Files.readAllLines(file.toPath()));
    }
}
