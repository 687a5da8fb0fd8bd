/*
 * Calls the screen's Kawa procedures directly through apply1, apply2 and apply4: event dispatch,
 * form-environment lookup, handler lookup and exception processing. It checks their answers and
 * the WrongType argument position each reports for a bad argument. It also checks that the failing
 * calls leave the side menu closed and that processed exceptions become a toast.
 */
package io.zaldatec.youp_moun28.Capo;

import static io.zaldatec.youp_moun28.Capo.Screen1.*;
import static org.junit.Assert.*;

import gnu.mapping.Values;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;

public class FrameTest extends ScreenCase {
    /**
     * Runs the call and compares the argument position held in the thrown WrongType's number
     * field. The cases below count from 1, so an Integer given for the component name reports 2.
     */
    static void assertWrongType(int position, ThrowingRunnable call) {
        assertEquals(position, assertThrows(WrongType.class, call).number);
    }

    @Test
    public void theDispatchProceduresReachTheScreen() throws Throwable {
        // apply4 takes the component, its name, the event name and the argument array. Menu's
        // Click handler opens the side menu, and the dispatch answers TRUE.
        assertEquals(Boolean.TRUE, dispatchEvent.apply4(Menu, "Menu", "Click", new Object[0]));
        assertTrue(Side_Menu_Layout1.IsMenuOpen());
        // Generic dispatch answers Values.empty, Kawa's empty multiple value.
        assertEquals(Values.empty, dispatchGenericEvent.apply4(Menu, "Click", "any value", new Object[0]));
    }

    @Test
    public void aWrongTypeFailsNamingItsPositionAndAWrongCountFails() {
        assertWrongType(2, () -> dispatchEvent.apply4(Menu, 7, "Click", new Object[0]));
        assertWrongType(4, () -> dispatchEvent.apply4(Menu, "Menu", "Click", "no array"));
        assertWrongType(4, () -> dispatchGenericEvent.apply4(Menu, "Click", true, "no array"));
        assertWrongType(1, () -> lookup$Mnin$Mnform$Mnenvironment.apply1("Menu"));
        assertWrongType(1, () -> lookup$Mnin$Mnform$Mnenvironment.apply2("Menu", 0));
        assertWrongType(1, () -> is$Mnbound$Mnin$Mnform$Mnenvironment.apply1("Menu"));
        assertWrongType(1, () -> process$Mnexception.apply1("no exception"));
        // lookup-handler given one argument instead of two raises IllegalArgumentException rather
        // than WrongType.
        assertThrows(IllegalArgumentException.class, () -> lookup$Mnhandler.apply1("Menu"));
        // None of the rejected calls reached Menu's Click handler.
        assertFalse(Side_Menu_Layout1.IsMenuOpen());
    }

    @Test
    public void processExceptionReportsTheMessage() throws Throwable {
        process$Mnexception.apply1(new IllegalStateException("broken"));
        assertEquals("broken", toast());
    }
}
