/*
 * Starts each waterway screen activity under Robolectric and checks what it left on its map:
 * exactly the expected number of route polylines, each with at least two points, and exactly the
 * expected number of markers, each with a position below latitude 90 and an icon. The
 * parameterized runner calls screens() once, builds one test instance per row through the
 * constructor, and runs the single test on each, so every screen is a separate case that passes or
 * fails on its own. The map is read back through the fragment under R.id.map, whose getMap hands
 * out the same instance the activity drew on.
 */
package com.fenralor.fluvial.mapsdemo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.FragmentActivity;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.Polyline;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;

import java.util.Arrays;
import java.util.Collection;

/** The waterway map job: every waterway screen starts and draws its route lines and markers. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class WaterwayScreensTest {

    /**
     * The name pattern {0} labels each case with the row's first value, the screen class.
     */
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static Collection<Object[]> screens() {
        // Each row is {screen activity class, expected polyline count, expected marker count},
        // matched by position to the constructor's parameters. Counts are exact, so a screen that
        // adds or drops one line or marker fails; Hollande02, for example, must draw 45 lines and
        // no markers, so its marker loop checks nothing.
        return Arrays.asList(new Object[][] {
                {Aisne.class, 1, 16}, {Baise.class, 1, 34}, {Beranvers.class, 5, 42}, {Berbxl.class, 9, 103},
                {Bergent.class, 11, 50}, {Berlepoldsburg.class, 10, 68}, {Berlie.class, 4, 46}, {Bernewport.class, 5, 34},
                {Berscheld.class, 4, 82}, {Cnlaa.class, 1, 6}, {Cnlardenne.class, 1, 44}, {Cnlbourbourg.class, 1, 10},
                {Cnlbourgogne.class, 1, 223}, {Cnlbriare.class, 1, 44}, {Cnlcalais.class, 1, 7}, {Cnlcentre.class, 1, 81},
                {Cnlest.class, 1, 90}, {Cnlfumes.class, 1, 5}, {Cnlgb.class, 1, 34}, {Cnllataisne.class, 1, 14},
                {Cnllatgarone.class, 2, 88}, {Cnllatloire.class, 1, 82}, {Cnllatmarne.class, 1, 23}, {Cnllatoise.class, 1, 17},
                {Cnlloing.class, 1, 27}, {Cnlmarneaisne.class, 1, 34}, {Cnlmarnesaone.class, 1, 144}, {Cnlmidi.class, 1, 93},
                {Cnlmontech.class, 1, 17}, {Cnlnancy.class, 1, 23}, {Cnlnivernais.class, 1, 140}, {Cnlnord.class, 1, 38},
                {Cnloiseaisne.class, 1, 22}, {Cnlraset.class, 1, 22}, {Cnlroandigoin.class, 1, 19}, {Cnlrobin.class, 1, 20},
                {Cnlroubaix.class, 1, 20}, {Cnlsarre.class, 1, 40}, {Cnlstquentin.class, 1, 55}, {Cnlvoges.class, 1, 107},
                {Deule.class, 1, 12}, {Dordogne.class, 1, 12}, {Escaut.class, 2, 21}, {Garonne.class, 1, 11},
                {Gironde.class, 1, 11}, {Hollande02.class, 45, 0}, {Lot.class, 1, 51}, {Lys.class, 1, 14},
                {Marne.class, 1, 50}, {Marnerhinest.class, 1, 87}, {Marnerhinouest.class, 1, 120}, {Moselle.class, 1, 41},
                {Oise.class, 1, 19}, {Paris.class, 7, 35}, {Petisaone.class, 1, 54}, {Ptdevaux.class, 1, 9},
                {Ptirhone.class, 1, 8}, {Reswest.class, 1, 127}, {Rhin.class, 1, 31}, {Rhone.class, 1, 50},
                {Rhonerhinnord.class, 1, 18}, {Rhonerhinsud.class, 1, 161}, {Sambre.class, 1, 63}, {Saone.class, 1, 47},
                {Scarpe.class, 1, 16}, {Seille.class, 1, 11}, {Seine.class, 5, 82}, {Somme.class, 1, 32},
                {Vieuxrhone.class, 1, 8}, {Yonne.class, 1, 43}});
    }

    /**
     * Values of one row: the activity to start and the exact line and marker counts it must leave
     * on its map.
     */
    private final Class<? extends FragmentActivity> screen;
    private final int lines;
    private final int markers;

    public WaterwayScreensTest(Class<? extends FragmentActivity> screen, int lines, int markers) {
        this.screen = screen;
        this.lines = lines;
        this.markers = markers;
    }

    @Test
    public void startsAndDrawsItsRouteAndMarkers() {
        // setup() runs the activity through create, start, resume and becoming visible, so
        // everything the screen draws in those callbacks is on the map before it is read.
        FragmentActivity activity = Robolectric.buildActivity(screen).setup().get();
        // The fragment under R.id.map must be a SupportMapFragment; a missing one gives a
        // NullPointerException and another type a ClassCastException. getMap creates the map on
        // first use and then returns that same instance, so this reads what the activity drew.
        GoogleMap map = ((SupportMapFragment) activity.getSupportFragmentManager().findFragmentById(R.id.map)).getMap();
        // Counts every polyline still on the map after setup; lines removed by clear() before then
        // are not counted.
        assertEquals(lines, map.getPolylines().size());
        for (Polyline line : map.getPolylines()) {
            // A line with fewer than two points draws no segment, so an empty or single-point
            // route fails here.
            assertTrue(line.getPoints().size() > 1);
        }
        assertEquals(markers, map.getMarkers().size());
        for (Marker marker : map.getMarkers()) {
            assertNotNull(marker.getPosition());
            // LatLng clamps latitude into [-90, 90], so a bad value such as 95 arrives as 90 and
            // fails here; longitude is not checked.
            assertTrue(marker.getPosition().latitude < 90);
            // The icon is null unless the screen set one with MarkerOptions.icon.
            assertNotNull(marker.getIcon());
        }
    }
}
