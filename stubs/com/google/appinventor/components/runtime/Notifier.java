package com.google.appinventor.components.runtime;

import android.widget.Toast;

/** Stand-in for the App Inventor Notifier: its alert as an Android Toast. */
public class Notifier extends AndroidComponent {
    public Notifier(Form form) { super(form); }

    public void ShowAlert(String notice) { Toast.makeText(form, notice, Toast.LENGTH_SHORT).show(); }
}
