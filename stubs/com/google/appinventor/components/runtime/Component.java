package com.google.appinventor.components.runtime;

/** Stand-in for the App Inventor runtime's Component: what fires events to a form, the form included. */
public interface Component {
    /** The form whose handlers get this component's events. */
    Form form();

    /** Sets one designer property; answers the value. */
    Object set(String property, Object value);

    Object get(String property);
}
