package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.HashMap;
import java.util.Map;

/** Stand-in base for App Inventor's components: their form, one store of designer properties, Visible, their events. */
public abstract class AndroidComponent implements Component {
    protected final Form form;
    private final Map<String, Object> properties = new HashMap<>();

    protected AndroidComponent(Form form) {
        this.form = form;
    }

    @Override public Form form() { return form; }
    @Override public Object set(String property, Object value) { properties.put(property, value); return value; }
    @Override public Object get(String property) { return properties.get(property); }

    public boolean Visible() { return get("Visible") != Boolean.FALSE; }
    public void Visible(boolean visible) { set("Visible", visible); }

    protected void fire(String eventName, Object... args) {
        EventDispatcher.dispatchEvent(this, eventName, args);
    }

    /** Fires from the main looper later, as an answer from the network comes. */
    protected void fireLater(String eventName, Object... args) {
        new Handler(Looper.getMainLooper()).post(() -> fire(eventName, args));
    }
}
