/*
 * Drives Task2 as a user would: each test opens it from Profile with a set coin count, then runs
 * the main looper's clock, taps buttons and presses dialog buttons, and checks labels, whether
 * Proceed is enabled, how many dialogs are open and what the in-process store holds.
 */
package com.calsanix.CSCBOB_DEHPA.EarnWifi;

import static com.calsanix.CSCBOB_DEHPA.EarnWifi.Task2.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.FirebaseDB;
import org.junit.Test;
import org.robolectric.Robolectric;

public class Task2Test extends ScreenTest {
  /** Opens Profile for a user with these coins, closes the ad of Today's Task and opens the Task2 it starts. */
  private static Task2 open(int coins) {
    returningUser(coins);
    Profile profile = Robolectric.buildActivity(Profile.class).setup().get();
    tap(Profile.Today_Task);
    choose("Close");
    run(1000);
    // Task2 is built from the intent Profile started, as Android would start it; its components
    // are static fields read below through the static import, so each test sees the screen it just
    // opened.
    return Robolectric.buildActivity(Task2.class, shadowOf(profile).getNextStartedActivity()).setup().get();
  }

  @Test
  public void openStartsTheCountdownAndTheFirstAds() {
    open(30);
    assertEquals("30", Balance_Label.Text());
    assertEquals("10", Time_Label.Text());
    assertFalse(Proceed.view.isEnabled());
    assertEquals(5, openDialogs());
  }

  @Test
  public void theCountdownEnablesProceedAtZero() {
    open(0);
    run(1000);
    assertEquals("9", Time_Label.Text());
    assertFalse(Proceed.view.isEnabled());
    run(9000);
    assertEquals("0", Time_Label.Text());
    assertTrue(Proceed.view.isEnabled());
    // Two more seconds past zero leave the countdown at 0, so it does not go below zero.
    run(2000);
    assertEquals("0", Time_Label.Text());
  }

  @Test
  public void proceedPaysTwoCoinsThatProfileShows() {
    open(30);
    run(10000);
    tap(Proceed);
    assertEquals("32", Balance_Label.Text());
    assertEquals(32, FirebaseDB.store.get("wallet/Amount"));
    assertFalse(Proceed.view.isEnabled());
    // Profile is still alive under Task2, and after 5 s of clock its own balance label shows the
    // paid amount too.
    run(5000);
    assertEquals("32", Profile.Balance_Label.Text());
  }

  @Test
  public void nextTaskCountsDownAgainAndHomeCloses() {
    Task2 screen = open(0);
    run(10000);
    tap(Proceed);
    choose("Next task");
    assertEquals("10", Time_Label.Text());
    run(1000);
    assertEquals("9", Time_Label.Text());
    run(9000);
    tap(Proceed);
    choose("Home");
    assertTrue(screen.isFinishing());
  }

  @Test
  public void moreAdsLoadOnceAfterAWhile() {
    open(0);
    run(5000);
    // The second batch of ads is open by 5 s, and no third batch follows by 10 s.
    assertEquals(10, openDialogs());
    run(5000);
    assertEquals(10, openDialogs());
  }

  @Test
  public void openingAnAdCountsAClick() {
    open(0);
    run(5000);
    choose("Open");
    assertEquals("1", Clicks_Label.Text());
    choose("Open");
    assertEquals("2", Clicks_Label.Text());
    assertEquals(2, FirebaseDB.store.get("ads/Click"));
  }

  @Test
  public void theBalanceRefreshes() {
    open(30);
    // A change made straight in the store, not through the screen, reaches the label within 3 s.
    FirebaseDB.store.put("wallet/Amount", 50);
    run(3000);
    assertEquals("50", Balance_Label.Text());
  }

  @Test
  public void backClosesTheScreen() {
    Task2 screen = open(0);
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }
}
