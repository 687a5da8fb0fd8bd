/*
 * Checks how Screen1 defines itself and routes events: its component table against its static
 * fields and form environment, the globals, the creation steps, a designer property or two, and
 * the handler for each event. It then checks that an event reaches only the handler of its
 * component's name and that a throwing handler becomes a toast without stopping later events.
 * Last, it checks the form-environment procedures' answers for bound and unbound symbols.
 */
package io.zaldatec.youp_moun28.Capo;

import static io.zaldatec.youp_moun28.Capo.Screen1.*;
import static org.junit.Assert.*;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Label;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import org.junit.Test;

public class ScreenTest extends ScreenCase {
    @Test
    public void defineCreatesTheComponentsGlobalsStepsAndHandlers() throws Exception {
        // Index 2 of each components entry is a field name. It must be a public static field of
        // Screen1, and the very object the form environment binds to that name.
        assertEquals(31, screen.components.size());
        for (Object[] component : screen.components) {
            Object field = Screen1.class.getField((String) component[2]).get(null);
            assertSame(field, screen.lookupInFormEnvironment(Symbol.valueOf((String) component[2])));
        }
        // GLOBALS is read in pairs, and each key at the odd position must be in the global
        // environment.
        for (int i = 0; i < GLOBALS.length; i += 2) {
            assertTrue(screen.globalVarEnvironment.containsKey(GLOBALS[i + 1]));
        }
        assertEquals(195, screen.formDoAfterCreation.size());
        assertEquals("Capo", screen.get("AppName"));
        assertEquals(24, Menu.get("FontSize"));
        // EVENTS is read in triples. The first item is the selector, and the second is
        // "Component$Event", split on the dollar sign with only its first two parts used.
        for (int i = 0; i < EVENTS.length; i += 3) {
            String[] name = EVENTS[i + 1].split("\\$");
            // Concatenating with "" turns the int selector into a String to compare with
            // EVENTS[i].
            assertEquals(EVENTS[i], "" + ((ModuleMethod) screen.lookupHandler(name[0], name[1])).selector);
        }
    }

    @Test
    public void anEventRunsItsHandlerOnlyOnTheComponentOfItsName() {
        // A fresh Label is not a named component, so no handler runs. Dispatch answers false, and
        // Menu's handler does not open the menu.
        assertFalse(EventDispatcher.dispatchEvent(new Label(screen), "Click"));
        assertFalse(Side_Menu_Layout1.IsMenuOpen());
    }

    @Test
    public void aHandlerThatThrowsIsReportedAndTheNextEventRuns() {
        // Picking item 3 of the empty List_View2 throws in its handler (index 2, length 0). The
        // message reaches a toast, and Menu's Click still runs after it.
        List_View2.Pick(3);
        assertEquals("Index 2 out of bounds for length 0", toast());
        Menu.Click();
        assertTrue(Side_Menu_Layout1.IsMenuOpen());
    }

    @Test
    public void theFormEnvironmentAnswersThroughItsProcedures() throws Throwable {
        Symbol unbound = Symbol.valueOf("Unbound");
        assertSame(Menu, lookup$Mnin$Mnform$Mnenvironment.apply1(Symbol.valueOf("Menu")));
        // An unbound symbol answers Boolean.FALSE with one argument and the given default with
        // two.
        assertSame(Boolean.FALSE, lookup$Mnin$Mnform$Mnenvironment.apply1(unbound));
        assertEquals("default", lookup$Mnin$Mnform$Mnenvironment.apply2(unbound, "default"));
        assertSame(Boolean.TRUE, is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(Symbol.valueOf("Menu")));
        assertSame(Boolean.FALSE, is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(unbound));
        // Menu's Click handler has selector 130. An event with no handler answers FALSE.
        assertEquals(130, ((ModuleMethod) lookup$Mnhandler.apply2("Menu", "Click")).selector);
        assertSame(Boolean.FALSE, lookup$Mnhandler.apply2("Menu", "LongClick"));
    }
}
