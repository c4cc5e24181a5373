/*
 * Tests the screen's generated procedures by calling them by index through screen.invoke, or
 * through the frame's match1 and apply1 on entries of screen.methods. The tests check component
 * lookup by name, event dispatch, error reporting by toast, and the checks on argument types and
 * counts. Each test starts from the fresh screen that ScreenTestBase supplies, so no state carries
 * over between tests.
 */
package io.zaldatec.angelthrixis.Rent_Calculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import gnu.expr.ModuleBody;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** The form's own procedures, reached through their ModuleMethods and the frame. */
public class FormTest extends ScreenTestBase {
    @Test
    public void startsWithItsComponentsMadeAndInitialised() throws Throwable {
        // Lookup by name must return the very component object held in the field, not a copy.
        assertSame(screen.Button1, screen.invoke(4, Symbol.valueOf("Button1")));
        assertEquals("Calculate", screen.Button1.Text());
        assertFalse(screen.PetsLine.Visible());
        assertEquals("Rent Calculator", screen.getTitle().toString());
    }

    @Test
    public void lookupOfAnUnboundName() throws Throwable {
        Symbol unbound = Symbol.valueOf("NoSuchComponent");
        // With no default given, an unbound name gives Boolean.FALSE; with one, the default comes
        // back unchanged.
        assertSame(Boolean.FALSE, screen.invoke(4, unbound));
        assertEquals("default", screen.invoke(4, unbound, "default"));
        assertSame(Boolean.FALSE, screen.invoke(6, unbound));
    }

    @Test
    public void eventsThatNoHandlerTakes() {
        // Button1 has no LongClick handler, so dispatch reports false rather than failing.
        assertFalse(screen.dispatchEvent(screen.Button1, "Button1", "LongClick", new Object[0]));
        // A component that is not the one bound under the name does not reach the handler.
        assertFalse(screen.dispatchEvent(screen.Button2, "Button1", "Click", new Object[0]));
        // Neither call ran the Click handler, so the message label keeps its empty start value.
        assertEquals("", screen.MessageLabel.Text());
    }

    @Test
    public void eventsAndErrorsThroughTheirModuleMethods() throws Throwable {
        Object[] none = new Object[0];
        // The Click handler runs and, with nothing picked yet, names the location as the first
        // missing choice.
        assertSame(Boolean.TRUE, screen.invoke(14, screen.Button1, "Button1", "Click", none));
        assertEquals("Please choose the location.", screen.MessageLabel.Text());
        assertSame(Values.empty, screen.invoke(15, screen.Button1, "Click", Boolean.FALSE, none));
        // The error procedure shows the exception's message as a toast.
        screen.invoke(13, new IllegalStateException("broken"));
        assertEquals("broken", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void argumentsOfTheWrongTypeOrCount() {
        // Lookup wants a Symbol, so a String is rejected as a bad type at argument 1.
        assertEquals(ModuleBody.NO_MATCH_BAD_TYPE + 1,
                screen.frame.match1(screen.methods[4], "Button1", new CallContext()));
        // The thrown WrongType reports argument number 1.
        WrongType matched = assertThrows(WrongType.class, () -> screen.invoke(3, "Button1", 1));
        assertEquals(1, matched.number);
        WrongType applied =
                assertThrows(WrongType.class, () -> screen.frame.apply1(screen.methods[6], 42));
        // The failed cast of 42 is kept as the cause of the WrongType.
        assertTrue(applied.getCause() instanceof ClassCastException);
        // A surplus argument is refused with IllegalArgumentException rather than being ignored.
        assertThrows(IllegalArgumentException.class, () -> screen.invoke(17, "extra"));
    }

    @Test
    public void anErrorInAHandlerIsShownToTheUser() {
        // Lookup needs a name: called with none, it fails inside dispatchEvent.
        screen.addToFormEnvironment(Symbol.valueOf("Button1$Click"), screen.methods[4]);
        tap(screen.Button1);
        assertEquals("call with wrong number of arguments: 0 to lookup-in-form-environment",
                ShadowToast.getTextOfLatestToast());
    }
}
