package com.google.appinventor.components.runtime;

import android.os.SystemClock;

/**
 * Stand-in for the ExoPlayer extension, with no sound: its source, whether it plays, and a position that SeekTo sets and the
 * Android clock advances. Duration, Completed and OtherPlayerStarted come from the device, so here from a test.
 */
public class ExoPlayer extends AndroidComponent {
    private String source = "";
    private boolean playing;
    private long position, since, duration;

    public ExoPlayer(Form form) { super(form); }

    public String Source() { return source; }
    public boolean IsPlaying() { return playing; }
    public long Duration() { return duration; }
    public void Duration(long milliseconds) { duration = milliseconds; }

    public void Source(String source) {
        this.source = source;
        playing = false;
        position = 0;
    }

    public void Play() {
        SeekTo(CurrentPosition());
        playing = true;
    }

    public void Pause() {
        position = CurrentPosition();
        playing = false;
    }

    public void SeekTo(long milliseconds) {
        position = milliseconds;
        since = SystemClock.uptimeMillis();
    }

    public long CurrentPosition() {
        return playing ? position + SystemClock.uptimeMillis() - since : position;
    }

    public void Completed() {
        playing = false;
        fire("Completed");
    }

    public void OtherPlayerStarted() {
        playing = false;
        fire("OtherPlayerStarted");
    }
}
