/*
 * Starts the app as the launcher would and checks that the songs are listed. It resolves the
 * package's launch intent and builds that activity as Screen1 or a subclass. After idling two
 * seconds it prints the lists, the player, the terms, the search and the banner. It then asserts
 * the four titles show and the loading clock is off.
 */
package io.zaldatec.youp_moun28.Capo;

import static io.zaldatec.youp_moun28.Capo.Screen1.*;
import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Does not extend ScreenCase, because the activity comes from the launch intent and not from
 * Screen1.class.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void theLauncherStartsScreen1AndItListsTheSongs() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        Intent launch = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
        // asSubclass throws ClassCastException unless the launcher's activity class is Screen1 or
        // extends it.
        Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Screen1.class), launch).setup();
        ScreenCase.idle(2);
        // Printed for the reader only; nothing in it is asserted.
        System.out.println("Songs" + (List_View1.Visible() ? " (shown): " : ": ") + List_View1.Elements()
                + "\nPlaying: " + (ExoPlayer1.IsPlaying() ? songNameLabel.Text() : "nothing")
                + "\nApps" + (Custom_ListView1.Visible() ? " (shown): " : ": ") + Custom_ListView1.Names()
                + "\nShown: terms " + Accetto.Visible() + ", search " + Search_View1.Visible()
                + ", banner " + (AdmobByIPower.Visible() || AppLovinByIPower.Visible()));
        // Joined into one string so that a failure shows the titles, the list's visibility and the
        // loading clock together.
        assertEquals("[Morning Road, Blue Harbour, Capo di Luna, Last Train Home] true false",
                List_View1.Elements() + " " + List_View1.Visible() + " " + Clock_LoadingUp.TimerEnabled());
    }
}
