package com.google.appinventor.components.runtime;

import java.util.List;

/** Stand-in for the App Inventor ListView: its elements, the 1-based pick (0: none) and the user's pick. */
public class ListView extends AndroidComponent {
    private List<?> elements = List.of();
    private int selectionIndex;

    public ListView(Form form) { super(form); }

    public List<?> Elements() { return elements; }
    public void Elements(List<?> elements) { this.elements = elements; selectionIndex = 0; }
    public int SelectionIndex() { return selectionIndex; }
    public void SelectionIndex(int index) { selectionIndex = index; }

    public void Pick(int index) {
        selectionIndex = index;
        fire("AfterPicking");
    }
}
