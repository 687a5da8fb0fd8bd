package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import java.util.HashMap;
import java.util.Map;

/** Stand-in for App Inventor's Form, an Android activity: onCreate defines the screen and fires Initialize. */
public abstract class Form extends Activity implements Component {
    private final Map<String, Object> properties = new HashMap<>();

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        try {
            $define();
        } catch (Throwable e) {
            throw new IllegalStateException("the screen could not be defined", e);
        }
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    public void onBackPressed() {
        // App Inventor's Form closes the screen when no BackPressed handler ran; this stub never
        // does.
        EventDispatcher.dispatchEvent(this, "BackPressed");
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    @Override public Form form() { return this; }
    @Override public Object set(String property, Object value) { properties.put(property, value); return value; }
    @Override public Object get(String property) { return properties.get(property); }

    public abstract void $define() throws Throwable;

    /** Runs componentName's handler for the event if that name stands for component; true if it ran. */
    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    /** Runs the handler of the event for any component of component's type, if there is one. */
    public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
