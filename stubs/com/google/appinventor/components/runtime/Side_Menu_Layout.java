package com.google.appinventor.components.runtime;

/** Stand-in for the Side_Menu_Layout extension: whether the menu is open, and the user's pick in it. */
public class Side_Menu_Layout extends AndroidComponent {
    private boolean open;

    public Side_Menu_Layout(Form form) { super(form); }

    public void OpenMenu() { open = true; }
    public void CloseMenu() { open = false; }
    public boolean IsMenuOpen() { return open; }
    public void OnMenuItemClick(String title) { fire("OnMenuItemClick", title); }
}
