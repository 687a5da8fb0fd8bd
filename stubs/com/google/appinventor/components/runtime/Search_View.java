package com.google.appinventor.components.runtime;

/** Stand-in for the Search_View extension: the user submits a query or closes the view. */
public class Search_View extends AndroidComponent {
    public Search_View(Form form) { super(form); }

    public void onQueryTextSubmit(int id, String query) { fire("onQueryTextSubmit", id, query); }
    public void onSearchViewClosed() { fire("onSearchViewClosed"); }
}
