package com.google.appinventor.components.runtime;

/** Stand-in for the App Inventor Player: no sound here; what stands for the device (a test) fires Completed. */
public class Player extends AndroidComponent {
    public Player(Form form) { super(form); }

    public void Completed() { fire("Completed"); }
}
