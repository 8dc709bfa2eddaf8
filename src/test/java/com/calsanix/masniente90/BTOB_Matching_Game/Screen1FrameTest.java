/*
 * Tests Screen1's call routing on a form launched under Robolectric by driving its ModuleMethods
 * through the frame's match and apply methods. Each match call either accepts its arguments and
 * stores the method and argument count in the shared CallContext, or returns a negative code and
 * leaves the context untouched. The form environment, the global variable map and the views'
 * visibility are read back to confirm that each routed body ran. A new form is launched before
 * each test, so no bindings carry over between tests.
 */
package com.calsanix.masniente90.BTOB_Matching_Game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowToast;

/** The call router's rules, reached through Screen1's own ModuleMethods on a running form. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class Screen1FrameTest
{
  /**
   * A symbol not bound on a fresh form, since the first lookup of it returns FALSE.
   */
  static final Symbol KEY = Symbol.valueOf("key");
  final Screen1$frame frame = Screen1.frame;
  /**
   * Shared by every match call in one test; rejected matches must leave its proc null and pc 0.
   */
  final CallContext context = new CallContext();
  Screen1 form;

  @Before
  public void launch()
  {
    // setup() runs the activity through create, start and resume, so the components are bound
    // before any test reads them.
    form = Robolectric.buildActivity(Screen1.class).setup().get();
  }

  Component component(String name)
  {
    return (Component) form.lookupInFormEnvironment(Symbol.valueOf(name));
  }

  boolean shown(String name)
  {
    return ((AndroidViewComponent) component(name)).getView().isShown();
  }

  /**
   * Runs the two-step protocol: match2 must accept with 0, storing the method and pc 2, and apply2
   * then takes its arguments from the values match2 stored in the context.
   */
  Object call2(ModuleMethod method, Object value1, Object value2) throws Throwable
  {
    assertEquals(0, frame.match2(method, value1, value2, context));
    assertSame(method, context.proc);
    assertEquals(2, context.pc);
    return frame.apply2(method, context.value1, context.value2);
  }

  /**
   * The WrongType message must quote the procedure's name in single quotes, for example
   * 'dispatchEvent'.
   */
  void assertWrongType(String procedure, ThrowingRunnable call)
  {
    WrongType e = assertThrows(WrongType.class, call);
    assertTrue(e.getMessage(), e.getMessage().contains("'" + procedure + "'"));
  }

  @Test
  public void eachArityReachesItsBody() throws Throwable
  {
    // The zero-argument route returns a list of eight elements.
    assertEquals(8, ((List<?>) Screen1.lambda$Fn24.apply0()).size());
    assertSame(component("Button1"), Screen1.lookup$Mnin$Mnform$Mnenvironment.apply1(Symbol.valueOf("Button1")));
    assertSame(Values.empty, call2(Screen1.add$Mnto$Mnform$Mnenvironment, KEY, "value"));
    assertEquals("value", form.lookupInFormEnvironment(KEY));
    // The first argument to match4 is the form and the second the component, and an accepted
    // four-argument match leaves pc at 4.
    assertEquals(0, frame.match4(Screen1.dispatchEvent, form, component("BTN_START"), "BTN_START", "Click", context));
    assertEquals(4, context.pc);
    // A handled Click returns TRUE, and the start handler makes the Levels view visible.
    assertEquals(Boolean.TRUE, frame.apply4(Screen1.dispatchEvent, component("BTN_START"), "BTN_START", "Click", null));
    assertTrue(shown("Levels"));
  }

  @Test
  public void aCompanionTwinDoesWhatItsCompiledTwinDoes() throws Throwable
  {
    // A ModuleMethod built on selector 19 with a different name reaches the same body, which shows
    // the board and sets g$time to 95.
    new ModuleMethod(frame, 19, "p$level1 (companion)").apply0();
    assertTrue(shown("Board"));
    assertEquals(95, form.global$Mnvar$Mnenvironment.get(Symbol.valueOf("g$time")));
  }

  @Test
  public void theFormEnvironmentBindsLooksUpAndDefaults() throws Throwable
  {
    ModuleMethod lookup = Screen1.lookup$Mnin$Mnform$Mnenvironment;
    ModuleMethod bound = Screen1.is$Mnbound$Mnin$Mnform$Mnenvironment;
    // With one argument, an unbound key gives FALSE; with a second argument, the lookup returns
    // that default instead.
    assertEquals(Boolean.FALSE, lookup.apply1(KEY));
    assertEquals("none", call2(lookup, KEY, "none"));
    assertEquals(Boolean.FALSE, bound.apply1(KEY));
    // Binding null still counts as bound, so afterwards both lookups return null rather than FALSE
    // or the default.
    call2(Screen1.add$Mnto$Mnform$Mnenvironment, KEY, null);
    assertEquals(Boolean.TRUE, bound.apply1(KEY));
    assertNull(lookup.apply1(KEY));
    assertNull(call2(lookup, KEY, "none"));
    // Writes only the global variable map; the form environment still holds null for the same key.
    call2(Screen1.add$Mnto$Mnglobal$Mnvar$Mnenvironment, KEY, 7);
    assertEquals(7, form.global$Mnvar$Mnenvironment.get(KEY));
    assertNull(form.lookupInFormEnvironment(KEY));
  }

  @Test
  public void typeChecksGiveTheBadPositionAndLeaveTheCallUnset()
  {
    Component button = component("Button1");
    // Each rejected argument gives a code that rises by one with its position: -786431 for the
    // first argument up to -786428 for the fourth, as the dispatchEvent cases show.
    assertEquals(-786431, frame.match1(Screen1.lookup$Mnin$Mnform$Mnenvironment, "key", context));
    assertEquals(-786431, frame.match1(Screen1.is$Mnbound$Mnin$Mnform$Mnenvironment, null, context));
    assertEquals(-786431, frame.match1(Screen1.process$Mnexception, new RuntimeException(), context));
    assertEquals(-786431, frame.match2(Screen1.add$Mnto$Mnform$Mnenvironment, "key", 1, context));
    assertEquals(-786431, frame.match2(Screen1.lookup$Mnin$Mnform$Mnenvironment, null, 1, context));
    assertEquals(-786431, frame.match2(Screen1.add$Mnto$Mnglobal$Mnvar$Mnenvironment, 1, 1, context));
    // The component in place of the form is rejected at the first position even though the other
    // three arguments are valid.
    assertEquals(-786431, frame.match4(Screen1.dispatchEvent, button, button, "Button1", "Click", context));
    assertEquals(-786430, frame.match4(Screen1.dispatchEvent, form, "Button1", "Button1", "Click", context));
    assertEquals(-786429, frame.match4(Screen1.dispatchEvent, form, button, 1, "Click", context));
    assertEquals(-786428, frame.match4(Screen1.dispatchEvent, form, button, "Button1", null, context));
    // After all the rejections above, the context still holds no procedure and no argument count.
    assertNull(context.proc);
    assertEquals(0, context.pc);
    // Calling through the ModuleMethod turns the rejected match into a WrongType exception that
    // names the procedure.
    assertWrongType("lookup-in-form-environment", () -> Screen1.lookup$Mnin$Mnform$Mnenvironment.apply1("key"));
  }

  @Test
  public void castsOnTheApplyPathThrowWrongTypeNamingTheProcedure()
  {
    // These calls skip match, so a wrongly typed argument fails inside apply, and the exception
    // still names the procedure.
    assertWrongType("lookup-in-form-environment", () -> frame.apply1(Screen1.lookup$Mnin$Mnform$Mnenvironment, 1));
    assertWrongType("lookup-in-form-environment", () -> frame.apply2(Screen1.lookup$Mnin$Mnform$Mnenvironment, 1, 2));
    assertWrongType("is-bound-in-form-environment", () -> frame.apply1(Screen1.is$Mnbound$Mnin$Mnform$Mnenvironment, 1));
    assertWrongType("add-to-form-environment", () -> frame.apply2(Screen1.add$Mnto$Mnform$Mnenvironment, 1, 2));
    assertWrongType("add-to-global-var-environment", () -> frame.apply2(Screen1.add$Mnto$Mnglobal$Mnvar$Mnenvironment, 1, 2));
    assertWrongType("dispatchEvent", () -> frame.apply4(Screen1.dispatchEvent, component("Button1"), "Button1", 3, null));
  }

  @Test
  public void anUnlistedSelectorOrArityFallsToTheModuleDefault()
  {
    // The frame lists no arity for this method, so each match returns a negative code.
    ModuleMethod unlisted = new ModuleMethod(frame, 4, "unlisted");
    assertTrue(frame.match0(unlisted, context) < 0);
    assertTrue(frame.match1(unlisted, KEY, context) < 0);
    assertTrue(frame.match2(unlisted, KEY, KEY, context) < 0);
    assertTrue(frame.match4(unlisted, KEY, KEY, KEY, KEY, context) < 0);
    assertTrue(frame.match0(Screen1.lookup$Mnin$Mnform$Mnenvironment, context) < 0);
    assertNull(context.proc);
    // A direct apply0 with an arity the frame does not list throws IllegalArgumentException, but
    // the ModuleMethod route goes through match first and throws WrongType.
    assertThrows(IllegalArgumentException.class, () -> frame.apply0(Screen1.lookup$Mnin$Mnform$Mnenvironment));
    assertThrows(WrongType.class, () -> Screen1.lookup$Mnin$Mnform$Mnenvironment.apply0());
  }

  @Test
  public void dispatchEventRunsOnlyTheBoundComponentsHandlerAndReportsItsFailure()
  {
    // The name and the component disagree, so no handler runs, dispatch returns false, and Levels
    // stays hidden.
    assertFalse(form.dispatchEvent(component("BTN_EXIT"), "BTN_START", "Click", null));
    assertFalse(shown("Levels"));
    // A handler that throws makes dispatch return false and shows the exception's message as a
    // toast.
    form.addToGlobalVarEnvironment(Symbol.valueOf("g$time"), 5);
    assertFalse(form.dispatchEvent(component("Button1"), "Button1", "Click", null));
    assertEquals("Index 0 out of bounds for length 0", ShadowToast.getTextOfLatestToast());
    assertTrue(form.dispatchEvent(component("BTN_START"), "BTN_START", "Click", null));
    assertTrue(shown("Levels"));
  }
}
