package com.google.appinventor.components.runtime;

/** Stand-in for the MediaStyleNotification extension: the title and state it shows, and the user's buttons. */
public class MediaStyleNotification extends AndroidComponent {
    private String title = "", state = "";

    public MediaStyleNotification(Form form) { super(form); }

    /** state: playing, paused or stopped. */
    public void Show(String title, String state) {
        this.title = title;
        this.state = state;
    }

    public String Title() { return title; }
    public String State() { return state; }

    /** action: previous, play_pause or next. */
    public void ActionButtonClick(String action) { fire("ActionButtonClick", action); }
}
