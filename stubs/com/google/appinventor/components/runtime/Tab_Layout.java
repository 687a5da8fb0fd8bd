package com.google.appinventor.components.runtime;

/** Stand-in for the Tab_Layout extension: the user selects a tab (1-based). */
public class Tab_Layout extends AndroidComponent {
    public Tab_Layout(Form form) { super(form); }

    public void TabItemSelected(int position, String title) { fire("TabItemSelected", position, title); }
}
