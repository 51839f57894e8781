package com.calsanix.CSCBOB_DEHPA.EarnWifi;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Looper;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.FirebaseDB;
import java.time.Duration;
import java.util.List;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** What the screen tests do as a user: tap, let the clock run, press a dialog's button. */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTest {
  /**
   * The store is static and shared by every test in the process, so it is emptied before each one.
   */
  @Before
  public void emptyDatabase() { FirebaseDB.store.clear(); }

  /** A user who has joined before and has these coins. */
  static void returningUser(int coins) {
    // Keys are the bucket and tag joined by a slash, as FirebaseDB builds them.
    FirebaseDB.store.put("wallet/Amount", coins);
    FirebaseDB.store.put("joining/Joining", "done");
  }

  /**
   * Posted work and timers run only here: the clock moves by that much and every task due by then
   * runs.
   */
  static void run(long milliseconds) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(milliseconds)); }

  static void tap(AndroidViewComponent button) {
    button.view.performClick();
    // run(0) runs what the click posted for now, without moving the clock.
    run(0);
  }

  /** Presses the button of that text on the newest open dialog that has one. */
  static void choose(String text) {
    List<Dialog> dialogs = ShadowDialog.getShownDialogs();
    // Dismissed dialogs stay in the shown list, so each one is checked with isShowing, newest
    // first.
    for (int i = dialogs.size() - 1; i >= 0; i--) {
      for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE}) {
        android.widget.Button button = ((AlertDialog) dialogs.get(i)).getButton(which);
        if (dialogs.get(i).isShowing() && text.equals(button.getText().toString())) {
          button.performClick();
          run(0);
          return;
        }
      }
    }
    throw new AssertionError("no open dialog has " + text);
  }

  static long openDialogs() { return ShadowDialog.getShownDialogs().stream().filter(Dialog::isShowing).count(); }
}
