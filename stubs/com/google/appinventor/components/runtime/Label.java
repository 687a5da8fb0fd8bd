package com.google.appinventor.components.runtime;

/** Stand-in for the App Inventor Label, a clickable one: its text and the user's tap. */
public class Label extends AndroidComponent {
    public Label(Form form) { super(form); }

    public String Text() { return String.valueOf(get("Text")); }
    public void Text(String text) { set("Text", text); }
    public void Click() { fire("Click"); }
}
