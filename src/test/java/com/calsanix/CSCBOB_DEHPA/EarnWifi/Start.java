package com.calsanix.CSCBOB_DEHPA.EarnWifi;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start: opens the launcher screen, Profile, as Android does, and prints what it shows. Run by name only. */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() {
    // setup runs create, start and resume, so the screen is built and Initialize has been raised
    // before anything prints.
    Profile screen = Robolectric.buildActivity(Profile.class).setup().get();
    print(screen.getWindow().getDecorView());
  }

  private static void print(View view) {
    // A hidden view hides its whole subtree, so nothing under it prints.
    if (!view.isShown()) return;
    if (view instanceof TextView) System.out.println(((TextView) view).getText());
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i));
    }
  }
}
