package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

/** Stand-in for the App Inventor ActivityStarter: an Android intent of its Action on its DataUri. */
public class ActivityStarter extends AndroidComponent {
    private String dataUri = "";

    public ActivityStarter(Form form) { super(form); }

    public void DataUri(String dataUri) { this.dataUri = dataUri; }
    public void StartActivity() { form.startActivity(new Intent(String.valueOf(get("Action")), Uri.parse(dataUri))); }
}
