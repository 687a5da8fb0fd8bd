/*
 * Checks the terms panel, tabs, side menu, apps list, back button and a denied permission. The
 * tests cover whether accepted terms stay hidden in a new Screen1 and how tabs and menu items swap
 * List_View1 and Custom_ListView1. They also cover when Exit and back finish the activity, what
 * the apps list starts or toasts, and the toast for a denied permission.
 */
package io.zaldatec.youp_moun28.Capo;

import static io.zaldatec.youp_moun28.Capo.Screen1.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import java.util.List;
import org.junit.Test;
import org.robolectric.Robolectric;

public class TermsMenuAppsTest extends ScreenCase {
    @Test
    public void acceptedTermsStayHiddenWhenTheScreenStartsAgain() {
        assertTrue(Accetto.Visible());
        // The acceptance must outlive the destroyed activity, since a new Screen1 still hides
        // Accetto.
        Accetto.Click();
        assertFalse(Accetto.Visible());
        controller.destroy();
        Robolectric.setupActivity(Screen1.class);
        assertFalse(Accetto.Visible());
    }

    @Test
    public void tabsShowTheSongsOrTheApps() {
        // Tab 2 is Apps and tab 1 is Songs, and only one list shows at a time.
        Tab_Layout1.TabItemSelected(2, "Apps");
        assertTrue(Custom_ListView1.Visible() && !List_View1.Visible());
        Tab_Layout1.TabItemSelected(1, "Songs");
        assertTrue(List_View1.Visible() && !Custom_ListView1.Visible());
    }

    @Test
    public void theMenuSwitchesTabsAndExits() {
        Menu.Click();
        assertTrue(Side_Menu_Layout1.IsMenuOpen());
        // Choosing Apps closes the menu and shows the apps without finishing. Exit finishes.
        Side_Menu_Layout1.OnMenuItemClick("Apps");
        assertTrue(!Side_Menu_Layout1.IsMenuOpen() && Custom_ListView1.Visible() && !screen.isFinishing());
        Side_Menu_Layout1.OnMenuItemClick("Exit");
        assertTrue(screen.isFinishing());
    }

    @Test
    public void theAppsAreListedAndOpenTheirLink() {
        assertEquals(List.of("Capo Radio", "Capo Lyrics"), Custom_ListView1.Names());
        // ClickItem counts from 1. Item 1 has a link and starts a VIEW intent on it. Item 2 has
        // none, so it toasts and starts nothing.
        Custom_ListView1.ClickItem(1);
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW + " https://example.com/apps/radio", intent.getAction() + " " + intent.getDataString());
        Custom_ListView1.ClickItem(2);
        assertEquals("No link for Capo Lyrics", toast());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void backClosesTheMenuThenWarnsAndExitsOnASecondPressBeforeTheTimer() {
        Menu.Click();
        // The first back closes the open menu. The second warns and starts Clock_uscita. Two idle
        // seconds let that timer end, so the third press does not finish, and the fourth, within
        // the new window, does.
        screen.onBackPressed();
        assertFalse(Side_Menu_Layout1.IsMenuOpen());
        screen.onBackPressed();
        assertEquals("Press back again to exit", toast());
        idle(2);
        assertFalse(Clock_uscita.TimerEnabled());
        screen.onBackPressed();
        assertFalse(screen.isFinishing());
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aDeniedPermissionIsNamed() {
        // Arguments are the component, the function that needed the permission, and the
        // permission's name.
        screen.PermissionDenied(ActivityStarter1, "StartActivity", "READ_EXTERNAL_STORAGE");
        assertEquals("Permission denied: READ_EXTERNAL_STORAGE", toast());
    }
}
