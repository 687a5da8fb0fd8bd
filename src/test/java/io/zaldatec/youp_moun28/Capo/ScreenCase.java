/*
 * Base for the screen tests. Before each test it builds Screen1 through Robolectric's full
 * lifecycle and idles one second so that posted events run first. It gives subclasses a
 * main-looper clock, the latest toast text and an assertion on ExoPlayer1's source and play state.
 */
package io.zaldatec.youp_moun28.Capo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.time.Duration;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** Starts Screen1 under Robolectric and lets it load the sheets. */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenCase {
    ActivityController<Screen1> controller;
    Screen1 screen;

    @Before
    public void start() {
        // setup() takes the activity through create, start, postCreate, resume and visible.
        controller = Robolectric.buildActivity(Screen1.class).setup();
        screen = controller.get();
        // One second lets posted answers, such as the ad failures and the sheet loads, run before
        // the test body.
        idle(1);
    }

    static void idle(long seconds) {
        // Advances Robolectric's paused main looper by the given seconds. This runs every Handler
        // post due by then, Clock timers included.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    static String toast() {
        // Text of the most recent toast, or null if none has shown.
        return ShadowToast.getTextOfLatestToast();
    }

    /** The song ExoPlayer1 has, and whether it plays. */
    static void assertSong(String song, boolean playing) {
        // The song name is placed in the songs URL with ".mp3" and the play flag is appended. One
        // joined string makes a failure show source and state together.
        assertEquals("https://example.com/songs/" + song + ".mp3 " + playing,
                Screen1.ExoPlayer1.Source() + " " + Screen1.ExoPlayer1.IsPlaying());
    }
}
