/*
 * Drives Profile through Robolectric, with FirebaseDB.store as its data, keyed "bucket/tag". The
 * tests cover the opening balance and joining bonus, the update and exit dialogs, the tabs, links
 * and invite, the withdraw checks and cooldown, and timer-driven behavior advanced with run(ms).
 */
package com.calsanix.CSCBOB_DEHPA.EarnWifi;

import static com.calsanix.CSCBOB_DEHPA.EarnWifi.Profile.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class ProfileTest extends ScreenTest {
  /**
   * The store-page URI that Update, Rate and Invite all point to.
   */
  static final String STORE_PAGE = "market://details?id=com.calsanix.CSCBOB_DEHPA.EarnWifi";

  /** Opens Profile for a user who has joined before and has these coins. */
  private static Profile open(int coins) {
    returningUser(coins);
    return Robolectric.buildActivity(Profile.class).setup().get();
  }

  /**
   * Passes only when the expected page is visible and the other three are hidden.
   */
  private static void assertPage(VerticalArrangement shown) {
    for (VerticalArrangement page : new VerticalArrangement[] {Home_Page, Noti_Page, Wallet_Page, In_Page}) assertEquals(page == shown, page.Visible());
  }

  /**
   * Returns the next started activity, or null if none was started. Each call consumes one, which
   * is what 415 and 419 rely on.
   */
  private static Intent started(Profile screen) { return shadowOf(screen).getNextStartedActivity(); }

  @Test
  public void openShowsTheBalanceAndTheHomePage() {
    open(25);
    assertEquals("25", Balance_Label.Text());
    assertPage(Home_Page);
    assertEquals(0, openDialogs());
  }

  @Test
  public void aNewUserGetsTheJoiningBonusOnce() {
    // With no returningUser call, no joining marker is stored, so the bonus path runs.
    Robolectric.buildActivity(Profile.class).setup();
    assertEquals("10", Balance_Label.Text());
    assertEquals(10, FirebaseDB.store.get("wallet/Amount"));
    assertEquals("done", FirebaseDB.store.get("joining/Joining"));
    assertEquals("You got a joining bonus of 10 coins", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void aNewerVersionOffersTheStorePage() {
    // Stored before opening, so the version check sees 2 during setup.
    FirebaseDB.store.put("admin/Version", 2);
    Profile screen = open(0);
    choose("Update");
    assertEquals(STORE_PAGE, started(screen).getDataString());
  }

  @Test
  public void backOffersExitAndExitClosesTheApp() {
    Profile screen = open(0);
    screen.onBackPressed();
    choose("Cancel");
    assertFalse(screen.isFinishing());
    screen.onBackPressed();
    choose("Exit");
    assertTrue(screen.isFinishing());
  }

  @Test
  public void eachTabShowsItsPage() {
    open(0);
    tap(Noti_BTN);
    assertPage(Noti_Page);
    tap(In_BTN);
    assertPage(In_Page);
    tap(WAllet_BTN);
    assertPage(Wallet_Page);
    // Opening the wallet tab leaves one dialog open.
    assertEquals(1, openDialogs());
    tap(Home_BTN);
    assertPage(Home_Page);
  }

  @Test
  public void todaysTaskShowsAnAdThenOpensTask2() {
    Profile screen = open(0);
    tap(Today_Task);
    assertEquals(1, openDialogs());
    assertNull(started(screen));
    // The ad dialog comes first; Task2 starts only after another 1000 ms, and later ticks start
    // nothing more.
    run(1000);
    assertEquals(Task2.class.getName(), started(screen).getComponent().getClassName());
    run(1000);
    assertNull(started(screen));
  }

  @Test
  public void watchVideoShowsTheVideoAd() {
    open(0);
    tap(Watch_Video);
    assertEquals(1, openDialogs());
  }

  @Test
  public void linksOpenTheirPages() {
    Profile screen = open(0);
    Button[] links = {Visit_Earn, Button2, Subscribe, Rate};
    String[] pages = {"https://example.com/earn", "https://example.com/tips", "https://example.com/channel", STORE_PAGE};
    // Taps each link in turn and checks the view intent it starts against the matching URI.
    for (int i = 0; i < links.length; i++) {
      tap(links[i]);
      Intent intent = started(screen);
      assertEquals(Intent.ACTION_VIEW, intent.getAction());
      assertEquals(pages[i], intent.getDataString());
    }
  }

  @Test
  public void inviteSharesTheStoreLink() {
    Profile screen = open(0);
    tap(Invite_Now);
    // Invite starts a chooser, and the chooser wraps the send intent that carries the store link.
    Intent send = started(screen).getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith(STORE_PAGE));
  }

  @Test
  public void withdrawTakesTheCoinsAndWaitsBeforeTheNext() {
    open(100);
    Withdraw_Amount.Text("60");
    Number_Box.Text("0123");
    tap(submit_btn);
    assertEquals("Your withdraw request is sent", ShadowToast.getTextOfLatestToast());
    assertEquals("40", Balance_Label.Text());
    assertEquals(40, FirebaseDB.store.get("wallet/Amount"));
    assertEquals("0123 60", FirebaseDB.store.get("wallet/Withdraw"));
    // After a request, submit stays disabled until 60000 ms have passed.
    assertFalse(submit_btn.view.isEnabled());
    run(60000);
    assertTrue(submit_btn.view.isEnabled());
  }

  @Test
  public void withdrawChecksAmountNumberMinimumAndBalanceInThatOrder() {
    open(100);
    // Each case fails one check, in order. For example, "40" with no number reports the missing
    // number, not the 50-coin minimum, and "101" against a balance of 100 reports too few coins.
    String[][] cases = {
      {"", "", "Enter amount"}, {"ten", "0123", "Enter amount"}, {"60", "", "Enter your payment number"},
      {"40", "", "Enter your payment number"}, {"40", "0123", "You can withdraw from 50 coins"},
      {"101", "0123", "You do not have so many coins"}};
    for (String[] c : cases) {
      Withdraw_Amount.Text(c[0]);
      Number_Box.Text(c[1]);
      tap(submit_btn);
      assertEquals(c[2], ShadowToast.getTextOfLatestToast());
    }
    // No failed case changes the balance or writes a request.
    assertEquals("100", Balance_Label.Text());
    assertNull(FirebaseDB.store.get("wallet/Withdraw"));
  }

  @Test
  public void theWalletShowsCoinsEarnedElsewhere() {
    open(5);
    FirebaseDB.store.put("wallet/Amount", 77);
    // Within 5000 ms of polling, the label picks up the new stored balance.
    run(5000);
    assertEquals("77", Balance_Label.Text());
  }

  @Test
  public void noInternetShowsOnlyWhileDisconnected() {
    Profile screen = open(0);
    ConnectivityManager network = (ConnectivityManager) screen.getSystemService(Context.CONNECTIVITY_SERVICE);
    NetworkInfo connected = network.getActiveNetworkInfo();
    // Every 2000 ms the label shows whether there is an active network: hidden while connected,
    // shown with none, hidden again once the connection returns.
    run(2000);
    assertFalse(No_Internet.Visible());
    shadowOf(network).setActiveNetworkInfo(null);
    run(2000);
    assertTrue(No_Internet.Visible());
    shadowOf(network).setActiveNetworkInfo(connected);
    run(2000);
    assertFalse(No_Internet.Visible());
  }

  @Test
  public void thePaymentNumberIsSavedOnceTyped() {
    open(0);
    // An empty box is not saved; once a number is typed, it is stored within the next 10000 ms.
    run(10000);
    assertNull(FirebaseDB.store.get("wallet/Number"));
    Number_Box.Text("0123");
    run(10000);
    assertEquals("0123", FirebaseDB.store.get("wallet/Number"));
  }

  @Test
  public void theOfferBlinks() {
    open(0);
    assertTrue(Offer_Label.Visible());
    // The offer label toggles every 700 ms.
    run(700);
    assertFalse(Offer_Label.Visible());
    run(700);
    assertTrue(Offer_Label.Visible());
  }

  @Test
  public void theAdminNoticeShows() {
    open(0);
    FirebaseDB.store.put("admin/Notice", "Payments are late today");
    // Within 30000 ms, the admin notice is read into the label.
    run(30000);
    assertEquals("Payments are late today", Notice_Label.Text());
  }
}
