/*
 * Checks the plumbing that events pass through on the Profile screen. A frame method rejects a
 * wrong argument count or type, and its WrongType message names the procedure and the argument
 * position. dispatchEvent only handles a component under the name it is bound to. A handler's
 * exception becomes a toast, and the screen keeps working afterward.
 */
package com.calsanix.CSCBOB_DEHPA.EarnWifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.FirebaseDB;
import gnu.expr.ModuleMethod;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** The plumbing that every job runs through: the frames' calls and the form's event dispatch. */
public class FrameTest extends ScreenTest {
  /**
   * Builds a fresh Profile through Robolectric and runs it through setup.
   */
  private static Profile open() { return Robolectric.buildActivity(Profile.class).setup().get(); }

  @Test
  public void aWrongArgumentThroughAFrameRaisesWrongTypeNamingProcedureAndArgument() {
    Profile screen = open();
    ModuleMethod lookup = new ModuleMethod(screen.frame, 3, "lookup-in-form-environment", 1);
    ModuleMethod dispatch = new ModuleMethod(screen.frame, 13, "dispatchEvent", 4);
    // A method declared with zero arguments is refused when applied with one.
    assertThrows(IllegalArgumentException.class, () -> new ModuleMethod(screen.frame, 42, "Home_BTN$Click", 0).apply1(screen));
    // A String given as argument 1 is rejected, and the message starts with the procedure name.
    WrongType first = assertThrows(WrongType.class, () -> lookup.apply1("Home_BTN"));
    // An int given where the event name belongs is reported as argument 3.
    WrongType third = assertThrows(WrongType.class, () -> dispatch.apply4(Profile.Home_BTN, "Home_BTN", 1, new Object[0]));
    assertTrue(first.getMessage().startsWith("argument 1 of lookup-in-form-environment"));
    assertTrue(third.getMessage().startsWith("argument 3 of dispatchEvent"));
  }

  @Test
  public void anEventFromAComponentNotBoundUnderTheRegisteredNameIsNotHandled() throws Throwable {
    Profile screen = open();
    // Noti_BTN sent under the name "Home_BTN" is not handled, because the component must be the
    // one bound to that name.
    assertFalse(screen.dispatchEvent(Profile.Noti_BTN, "Home_BTN", "Click", new Object[0]));
    // A tap on a button that was never registered must not disturb later dispatch.
    tap(new Button(screen));
    // The correct component and name, sent through selector 13, return TRUE and switch to the Noti
    // page.
    assertEquals(Boolean.TRUE, new ModuleMethod(screen.frame, 13, "dispatchEvent", 4).apply4(Profile.Noti_BTN, "Noti_BTN", "Click", new Object[0]));
    assertTrue(Profile.Noti_Page.Visible());
    assertFalse(Profile.Home_Page.Visible());
  }

  @Test
  public void aHandlersExceptionIsShownAndTheScreenGoesOn() {
    returningUser(0);
    // A balance that is not a number makes the balance handler throw while the screen opens.
    FirebaseDB.store.put("wallet/Amount", "many");
    open();
    assertTrue(ShadowToast.getTextOfLatestToast().startsWith("java.lang.ClassCastException"));
    // After the toast the tabs still respond.
    tap(Profile.WAllet_BTN);
    assertTrue(Profile.Wallet_Page.Visible());
  }
}
