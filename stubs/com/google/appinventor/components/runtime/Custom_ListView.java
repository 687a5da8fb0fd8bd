package com.google.appinventor.components.runtime;

import java.util.List;

/** Stand-in for the Custom_ListView extension: the apps it lists, and the user's click on one. */
public class Custom_ListView extends AndroidComponent {
    private List<?>[] columns = new List<?>[] {List.of(), List.of(), List.of(), List.of()};

    public Custom_ListView(Form form) { super(form); }

    public void CreateElements(List<?> names, List<?> descriptions, List<?> images, List<?> links) {
        columns = new List<?>[] {names, descriptions, images, links};
    }

    public List<?> Names() { return columns[0]; }

    /** The user clicks the item at index (1-based). */
    public void ClickItem(int index) {
        fire("onClick_Apps_Item", index, columns[0].get(index - 1), columns[1].get(index - 1),
                columns[2].get(index - 1), columns[3].get(index - 1));
    }
}
