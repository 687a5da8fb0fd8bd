/*
 * Checks the screen's ad handling under Robolectric. The banner loads of both ad components, and
 * AdmobByIPower's interstitial load, fail through an event posted to the main looper. The tests
 * therefore fire the loaded, closed and hidden events by hand. They then read the "Screen1" log,
 * the InterstitialShown property and the player's song.
 */
package io.zaldatec.youp_moun28.Capo;

import static io.zaldatec.youp_moun28.Capo.Screen1.*;
import static org.junit.Assert.*;

import org.junit.Test;
import org.robolectric.shadows.ShadowLog;

public class AdsTest extends ScreenCase {
    /**
     * Counts the log lines under tag "Screen1" whose message begins "ad failed to load".
     */
    static long failuresLogged() {
        return ShadowLog.getLogsForTag("Screen1").stream().filter(log -> log.msg.startsWith("ad failed to load")).count();
    }

    @Test
    public void theBannerFallsBackToAppLovinLoggingBothFailuresAndShowsOnceLoaded() {
        // The setup's one second of idling runs the posted banner failure of each component, one
        // each, which gives 2.
        assertEquals(2, failuresLogged());
        assertFalse(AdmobByIPower.Visible() || AppLovinByIPower.Visible());
        AdmobByIPower.BannerAdLoaded();
        AppLovinByIPower.BannerAdLoaded();
        assertTrue(AdmobByIPower.Visible() && AppLovinByIPower.Visible());
    }

    @Test
    public void theInterstitialFallsBackToAppLovinsOnItsClock() {
        // After 180 seconds the count reaches 3: the two banner failures plus AdmobByIPower's
        // interstitial failure. AppLovinByIPower must then have been asked to show its
        // interstitial.
        idle(180);
        assertEquals(3, failuresLogged());
        assertEquals(true, AppLovinByIPower.get("InterstitialShown"));
    }

    @Test
    public void anInterstitialPausesTheMusicAndItsEndPlaysItOn() {
        List_View1.Pick(1);
        AdmobByIPower.InterstitialAdLoaded();
        assertSong("morning-road", false);
        assertEquals(true, AdmobByIPower.get("InterstitialShown"));
        AdmobByIPower.InterstitialAdClosed();
        assertSong("morning-road", true);
        AdmobByIPower.InterstitialAdLoaded();
        // A hidden event from the other ad component, arriving while the song plays, leaves it
        // playing.
        AppLovinByIPower.InterstitialAdHidden();
        assertSong("morning-road", true);
        // Once play/pause has paused the song, a closed interstitial must not start it again.
        playPauseLabel.Click();
        AdmobByIPower.InterstitialAdLoaded();
        AdmobByIPower.InterstitialAdClosed();
        assertSong("morning-road", false);
    }
}
