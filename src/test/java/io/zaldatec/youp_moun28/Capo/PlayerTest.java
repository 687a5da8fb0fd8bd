/*
 * Drives the player controls and checks which song ExoPlayer1 holds and whether it plays. The
 * controls are the play/pause, next and previous labels, the notification buttons, the wait clock
 * between songs and the slider. The songs run morning-road, blue-harbour, capo-di-luna,
 * last-train-home, so wrapping goes from 4 back to 1.
 */
package io.zaldatec.youp_moun28.Capo;

import static io.zaldatec.youp_moun28.Capo.Screen1.*;
import static org.junit.Assert.*;

import org.junit.Test;

public class PlayerTest extends ScreenCase {
    @Test
    public void playPauseStartsTheFirstSongThenPausesAndPlaysOn() {
        // With nothing picked, the first press starts song 1.
        playPauseLabel.Click();
        assertSong("morning-road", true);
        playPauseLabel.Click();
        assertSong("morning-road", false);
        // Label text and notification state are joined with a space so that one assertion covers
        // both.
        assertEquals("\u25B6 paused", playPauseLabel.Text() + " " + MediaStyleNotification1.State());
        playPauseLabel.Click();
        assertSong("morning-road", true);
    }

    @Test
    public void nextAndPreviousWrapRoundAndStartBeforeTheFirst() {
        // Previous with nothing picked goes to the last song, 4. Next from 4 wraps to 1, and
        // previous from 1 wraps back to 4.
        prevLabel.Click();
        assertSong("last-train-home", true);
        nextLabel.Click();
        assertSong("morning-road", true);
        prevLabel.Click();
        assertSong("last-train-home", true);
    }

    @Test
    public void theNotificationsButtonsDoWhatTheLabelsDo() {
        // play_pause starts song 1, and next moves to song 2.
        MediaStyleNotification1.ActionButtonClick("play_pause");
        MediaStyleNotification1.ActionButtonClick("next");
        assertSong("blue-harbour", true);
        MediaStyleNotification1.ActionButtonClick("previous");
        MediaStyleNotification1.ActionButtonClick("stop");
        assertSong("morning-road", true);
    }

    @Test
    public void theNextSongPlaysAfterTheEndAndTheWait() {
        List_View1.Pick(1);
        // Completed must start Clock_Wait_Btw_Songs. Within three idle seconds its timer must have
        // played song 2 and switched the clock off.
        ExoPlayer1.Completed();
        idle(3);
        assertSong("blue-harbour", true);
        assertFalse(Clock_Wait_Btw_Songs.TimerEnabled());
    }

    @Test
    public void anotherPlayerShowsPausedAndPlayer1sEndStopped() {
        List_View1.Pick(1);
        // Another player starting shows the paused state. Player1's end sets the notification to
        // stopped.
        ExoPlayer1.OtherPlayerStarted();
        assertEquals("\u25B6 paused", playPauseLabel.Text() + " " + MediaStyleNotification1.State());
        Player1.Completed();
        assertEquals("stopped", MediaStyleNotification1.State());
    }

    @Test
    public void theSliderFollowsTheSongUnlessHeldAndSeeksWhereLetGo() {
        List_View1.Pick(1);
        // The duration is in milliseconds. After two idle seconds the slider's maximum is 200000,
        // and the thumb has moved at least 1000, one second of play.
        ExoPlayer1.Duration(200000);
        idle(2);
        assertEquals(200000, SliderTools1.MaxValue(), 0);
        assertTrue(SliderTools1.ThumbPosition() >= 1000);
        // Between TouchDown and TouchUp the periodic updates leave the thumb where the user put
        // it, 90000. TouchUp seeks the player there, and one more second moves the thumb past it.
        SliderTools1.TouchDown();
        SliderTools1.PositionChanged(90000, true);
        idle(2);
        assertEquals(90000, SliderTools1.ThumbPosition(), 0);
        SliderTools1.TouchUp();
        assertEquals(90000, ExoPlayer1.CurrentPosition());
        idle(1);
        assertTrue(SliderTools1.ThumbPosition() > 90000);
    }
}
