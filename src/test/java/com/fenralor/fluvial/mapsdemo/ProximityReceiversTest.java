/*
 * Robolectric checks of the three proximity receivers. Each receiver gets a proximity intent
 * marked entering or leaving, and the toasts it shows plus the media players it creates are
 * checked. toastsOn resets the toast record, delivers one intent, runs the main looper and returns
 * the toast count and the latest text as one string. Before any receiver runs, the shipped voice
 * clip is read through its resource URI and registered with ShadowMediaPlayer, so the players can
 * prepare and finish. Without that registration, playback fails, which the second check relies on.
 */
package com.fenralor.fluvial.mapsdemo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.location.LocationManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.InputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** The proximity alert job: the three proximity receivers' entering and leaving toasts and the voice clip they play. */
@RunWith(RobolectricTestRunner.class)
public class ProximityReceiversTest {
    /**
     * The resource URI under which the voice clip is reached by the player code. The first check
     * proves it gives the same bytes as R.raw.voix01.
     */
    private static final Uri CLIP = Uri.parse("android.resource://com.fenralor.fluvial.mapstab/res/2131034112");
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * The result has the form "count latest-text". With no toast it is "0 null", because the
     * latest text is then null.
     */
    private String toastsOn(BroadcastReceiver receiver, boolean entering) {
        ShadowToast.reset();
        receiver.onReceive(app, new Intent("com.fenralor.fluvial.mapstab.ProximityAlert").putExtra(LocationManager.KEY_PROXIMITY_ENTERING, entering));
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowToast.shownToastCount() + " " + ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void receiversToastOnEnteringAndLeavingAndPlayTheShippedClip() throws Exception {
        try (InputStream viaUri = app.getContentResolver().openInputStream(CLIP);
                InputStream raw = app.getResources().openRawResource(R.raw.voix01)) {
            byte[] bytes = viaUri.readAllBytes();
            assertEquals("RIFF", new String(bytes, 0, 4, "US-ASCII"));
            assertArrayEquals(raw.readAllBytes(), bytes);
        }
        // Registers the clip as 1000 ms long with no preparation delay. An unregistered clip makes
        // the shadow player reject the data source.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, CLIP), new ShadowMediaPlayer.MediaInfo(1000, 0));
        List<MediaPlayer> players = new ArrayList<>();
        // Records every MediaPlayer created from here on, so the players the receivers make can be
        // checked.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        assertEquals("1 Vous approchez d'une jonction bourg", toastsOn(new ProximityIntentReceiverBourg(), true));
        assertEquals("1 Dev Only vous avez passer la jonction bourg", toastsOn(new ProximityIntentReceiverBourg(), false));
        assertEquals("1 Vous approchez d'une jonction", toastsOn(new ProximityIntentReceiverDanger(), true));
        // The danger receiver shows no toast when leaving.
        assertEquals("0 null", toastsOn(new ProximityIntentReceiverDanger(), false));
        assertEquals("1 Welcome to my Area", toastsOn(new ProximityIntentReceiverJonction(), true));
        assertEquals("1 Tchao", toastsOn(new ProximityIntentReceiverJonction(), false));
        // Only three players are made, one per entering intent, so only entering plays the clip.
        assertEquals(3, players.size());
        for (MediaPlayer player : players) {
            assertTrue(player.isPlaying());
        }
        // One second of looper time covers the 1000 ms clip. Every player must then be in END, so
        // each one is released after it completes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        for (MediaPlayer player : players) {
            assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
        }
    }

    @Test
    public void aClipThatCannotBePlayedShowsItsErrorAfterTheApproachToast() {
        // Without addMediaInfo the clip cannot be set as a data source. The approach toast is
        // shown first, then an error toast naming IllegalArgumentException, so the count is 2.
        assertTrue(toastsOn(new ProximityIntentReceiverBourg(), true).startsWith("2 error 1 java.lang.IllegalArgumentException"));
        assertTrue(ShadowToast.showedToast("Vous approchez d'une jonction bourg"));
    }
}
