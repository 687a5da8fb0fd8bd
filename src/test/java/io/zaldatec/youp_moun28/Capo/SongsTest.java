/*
 * Checks picking, naming and searching songs, and loading song names from the spreadsheet
 * component. It works through list picks, search-view and clock events and the g$songs global the
 * screen keeps. It also checks the toasts for a blank query, no match, a missing column and no
 * connection.
 */
package io.zaldatec.youp_moun28.Capo;

import static io.zaldatec.youp_moun28.Capo.Screen1.*;
import static org.junit.Assert.*;

import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class SongsTest extends ScreenCase {
    @Test
    public void pickingASongPlaysItAndShowsItsName() {
        // Pick counts from 1, so item 2 is blue-harbour.
        List_View1.Pick(2);
        assertSong("blue-harbour", true);
        assertEquals("Blue Harbour \u23F8", songNameLabel.Text() + " " + playPauseLabel.Text());
        assertEquals("Blue Harbour playing", MediaStyleNotification1.Title() + " " + MediaStyleNotification1.State());
    }

    @Test
    public void tappingTheSongsNameSelectsItInTheList() {
        nextLabel.Click();
        // Next with nothing playing starts song 1, so tapping the name selects index 1.
        songNameLabel.Click();
        assertEquals(1, List_View1.SelectionIndex());
    }

    @Test
    public void aSearchListsTheMatchesAloneAndPlaysThePickedOne() {
        Label_Search.Click();
        assertTrue(Search_View1.Visible());
        // "LUNA" matches "Capo di Luna", so case is ignored. Picking match 1 plays that song, not
        // song 1 of the full list.
        Search_View1.onQueryTextSubmit(1, "LUNA");
        assertEquals(List.of("Capo di Luna"), List_View2.Elements());
        assertTrue(List_View2.Visible() && !List_View1.Visible());
        List_View2.Pick(1);
        assertSong("capo-di-luna", true);
        Search_View1.onSearchViewClosed();
        assertTrue(!Search_View1.Visible() && !List_View2.Visible() && List_View1.Visible());
    }

    @Test
    public void anEmptyQueryChangesNothingAndANoMatchQuerySaysSo() {
        // A query of spaces counts as empty: it gets the prompt toast and leaves List_View2
        // hidden.
        Search_View1.onQueryTextSubmit(1, "  ");
        assertEquals("Type a song name to search", toast());
        assertFalse(List_View2.Visible());
        Search_View1.onQueryTextSubmit(1, "jazz");
        assertEquals("No song found for jazz", toast());
    }

    @Test
    public void aMissingColumnIsNamedAndNothingIsStored() {
        // Asking for a column the sheet lacks toasts within a second, and the 4 names already
        // stored under "name" stay.
        nameSpreadsheet1.GetColumn("Songs", "title");
        idle(1);
        assertEquals("Column title not found", toast());
        assertEquals(4, songs("name").size());
    }

    @Test
    public void withoutTheSheetTheScreenAsksAgainAndSaysThereIsNoConnection() {
        // With the stored names emptied and the sheet ID set to "offline", the internet-check
        // timer toasts. Once the ID is "songs" again, ten seconds load the 4 names and turn that
        // clock off.
        Screen1.<Map<String, Object>>global(g$songs).put("name", List.of());
        nameSpreadsheet1.set("SpreadsheetID", "offline");
        Clock_Internet_check.TimerEnabled(true);
        idle(5);
        assertTrue(ShadowToast.showedToast("No internet connection"));
        nameSpreadsheet1.set("SpreadsheetID", "songs");
        idle(10);
        assertEquals(4, songs("name").size());
        assertFalse(Clock_Internet_check.TimerEnabled());
    }
}
