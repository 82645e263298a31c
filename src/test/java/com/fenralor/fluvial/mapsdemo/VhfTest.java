/*
 * Robolectric checks of the VHF screens. Vhf's list opens one waterway screen per row, in a fixed
 * order. clickEachButton walks each screen's view tree depth-first, clicks every Button it finds
 * and counts them. Each click must toast a tel: text whose digits match the button's label.
 */
package com.fenralor.fluvial.mapsdemo;

import static com.fenralor.fluvial.mapsdemo.MainActivityTest.classOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The VHF job: Vhf opens each waterway screen and each of its buttons shows its lock's number. */
@RunWith(RobolectricTestRunner.class)
public class VhfTest {

    /**
     * ViewGroups are tested first and searched recursively, so buttons inside nested layouts are
     * counted too. Views that are neither a group nor a Button are skipped.
     */
    private static int clickEachButton(ViewGroup group) {
        int clicked = 0;
        for (int i = 0; i < group.getChildCount(); i++) {
            if (group.getChildAt(i) instanceof ViewGroup) {
                clicked += clickEachButton((ViewGroup) group.getChildAt(i));
            } else if (group.getChildAt(i) instanceof Button) {
                Button button = (Button) group.getChildAt(i);
                // Resets the toast record before each click. A button that shows no toast then
                // gives null and fails the check, instead of passing on the previous button's
                // toast.
                ShadowToast.reset();
                assertTrue(button.performClick());
                String toast = ShadowToast.getTextOfLatestToast();
                assertTrue(toast.startsWith("tel:"));
                // Only digits are compared: every non-digit is removed from both texts. For
                // example, a label "A-12 (3)" and a toast "tel:123" both reduce to "123".
                assertEquals(button.getText().toString().replaceAll("\\D", ""), toast.replaceAll("\\D", ""));
                clicked++;
            }
        }
        return clicked;
    }

    @Test
    @SuppressWarnings("unchecked")
    public void vhfOpensEachWaterwayAndEachButtonShowsItsNumber() {
        Activity vhf = Robolectric.buildActivity(Vhf.class).setup().get();
        ViewGroup list = vhf.findViewById(R.id.liste);
        Class<?>[] screens = {Vhfmarne.class, Vhfnord.class, Vhfoise.class, Vhfrhin.class, Vhfrhone.class, Vhfsaone.class};
        for (int i = 0; i < screens.length; i++) {
            // The list's i-th row must start the i-th screen in the array, in that order.
            list.getChildAt(i).performClick();
            Intent intent = shadowOf(vhf).getNextStartedActivity();
            assertEquals(screens[i], classOf(intent));
            Activity screen = Robolectric.buildActivity((Class<? extends Activity>) screens[i], intent).setup().get();
            // android.R.id.content is the root the screen's layout is placed in. Each waterway
            // screen must have at least five buttons.
            assertTrue(clickEachButton((ViewGroup) screen.findViewById(android.R.id.content)) >= 5);
        }
    }
}
