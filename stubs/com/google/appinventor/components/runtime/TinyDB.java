package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

/** Stand-in for the App Inventor TinyDB: values as text in the SharedPreferences named by Namespace. */
public class TinyDB extends AndroidComponent {
    public TinyDB(Form form) { super(form); }

    public void StoreValue(String tag, Object value) {
        // App Inventor's TinyDB keeps JSON; here a stored 3 comes back as "3".
        preferences().edit().putString(tag, String.valueOf(value)).apply();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        return preferences().contains(tag) ? preferences().getString(tag, "") : valueIfTagNotThere;
    }

    private SharedPreferences preferences() {
        return form.getSharedPreferences(String.valueOf(get("Namespace")), Context.MODE_PRIVATE);
    }
}
