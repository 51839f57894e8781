/*
 * Runs a repeating countdown task that pays 2 coins per round, with interstitial ads around it. On
 * open it asks for the stored wallet balance, resets the seconds global to 10, locks Proceed,
 * starts Clock1 and loads five ads. When the countdown reaches 0, Proceed unlocks. A tap adds 2 to
 * the balance, stores it under Amount and asks whether to start another round or go home. Ads_6
 * loads a second batch of five ads once; leaving the app from one of those ads bumps a shared
 * click count through a read in countClick and a write in Click$GotValue. The globals balance and
 * seconds are the shared state, and show keeps each one matched to its label.
 */
package com.calsanix.CSCBOB_DEHPA.EarnWifi;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The Task2 screen: a countdown task that pays 2 coins, with its ads. Its procedures run through
 * Task2$frame by selector; the lambda pairs make each component and set its designer properties.
 */
public class Task2 extends Form
{
  /**
   * Keys into the form's global variable table. Both start at 0 through lambda2 and are read back
   * through global.
   */
  static final Symbol BALANCE = Symbol.valueOf("balance");
  static final Symbol SECONDS = Symbol.valueOf("seconds");
  /**
   * The running screen, assigned first in $define. The component lambdas pass it as the parent, so
   * it must be set before build runs them.
   */
  public static Task2 Task2;
  public static Notifier Notifier1;
  public static HorizontalArrangement Header, Timer_Box, Clicks_Box, Button_Row, Footer, Ads_Box;
  public static Label Header_Label, Coins_Label, Balance_Label, Steps_Label, Step_Label1, Step_Label2,
      Step_Label3, Wait_Label, Time_Label, Seconds_Label, Clicks_Title, Clicks_Label, Rule_Label1,
      Rule_Label2, Rule_Label3, Ready_Label, Unlock_Label, Reward_Label, Footer_Label, Back_Label,
      Sponsor_Label, Ads_Label;
  public static VerticalArrangement Body, Rules_Box, Action_Box;
  public static Button Proceed;
  public static AdMobInterstitial AdMobInterstitial1, AdMobInterstitial2, AdMobInterstitial3,
      AdMobInterstitial4, AdMobInterstitial5, AdMobInterstitial6, AdMobInterstitial7, AdMobInterstitial8,
      AdMobInterstitial9, AdMobInterstitial10, AdMobInterstitial11;
  /**
   * Clock1 drives the countdown, Ads_6 triggers the second ad batch, and Clock3 re-reads the
   * stored balance on each tick.
   */
  public static Clock Clock1, Ads_6, Clock3;
  /**
   * Amount reads and writes the coin total under tag "Amount" in bucket "wallet". Click keeps the
   * ad-click count under tag "Click" in bucket "ads".
   */
  public static FirebaseDB Amount, Click;
  /**
   * Every selector registered in $define is applied through this frame, which maps the number to a
   * lambda or handler on this screen.
   */
  final Task2$frame frame = new Task2$frame();

  public void $define() throws Throwable {
    Task2 = this;
    // Links the frame back to this form before any ModuleMethod on it is registered or applied.
    frame.$main = this;
    // A single zero-argument method (selector 15, lambda2) supplies the starting value of both
    // globals, so balance and seconds each start at 0.
    ModuleMethod globals = new ModuleMethod(frame, 15, "lambda2", 0);
    addToGlobalVars(BALANCE, globals);
    addToGlobalVars(SECONDS, globals);
    // Runs lambda3 after the form is created, which only sets the title.
    addToFormDoAfterCreation(new ModuleMethod(frame, 17, "lambda3", 0));
    // Each call binds an event name to a frame selector with its argument count. AfterChoosing
    // takes the chosen button text, and the two GotValue events take a tag and a value.
    handler(frame, 18, "Task2$Initialize", 0);
    handler(frame, 19, "Task2$BackPressed", 0);
    handler(frame, 70, "Proceed$Click", 0);
    handler(frame, 81, "AdMobInterstitial1$AdLoaded", 0);
    handler(frame, 84, "AdMobInterstitial2$AdLoaded", 0);
    handler(frame, 87, "AdMobInterstitial3$AdLoaded", 0);
    handler(frame, 90, "Clock1$Timer", 0);
    // Takes one argument, the text of the button chosen in the dialog opened by Proceed$Click.
    handler(frame, 91, "Notifier1$AfterChoosing", 1);
    handler(frame, 94, "AdMobInterstitial4$AdLoaded", 0);
    handler(frame, 97, "AdMobInterstitial5$AdLoaded", 0);
    handler(frame, 100, "AdMobInterstitial6$AdLoaded", 0);
    handler(frame, 101, "AdMobInterstitial6$AdLeftApplication", 0);
    handler(frame, 104, "Ads_6$Timer", 0);
    handler(frame, 107, "Amount$GotValue", 2);
    handler(frame, 110, "Clock3$Timer", 0);
    handler(frame, 115, "Click$GotValue", 2);
    handler(frame, 118, "AdMobInterstitial7$AdLoaded", 0);
    handler(frame, 119, "AdMobInterstitial7$AdLeftApplication", 0);
    handler(frame, 122, "AdMobInterstitial8$AdLoaded", 0);
    handler(frame, 123, "AdMobInterstitial8$AdLeftApplication", 0);
    handler(frame, 126, "AdMobInterstitial9$AdLoaded", 0);
    handler(frame, 127, "AdMobInterstitial9$AdLeftApplication", 0);
    handler(frame, 130, "AdMobInterstitial10$AdLoaded", 0);
    handler(frame, 131, "AdMobInterstitial10$AdLeftApplication", 0);
    handler(frame, 134, "AdMobInterstitial11$AdLoaded", 0);
    // Notifier1 is added by class here, not through a lambda pair like the other components.
    addToComponents(this, Notifier.class, "Notifier1", Boolean.FALSE);
    // Builds the components from selector 138 onward. The handlers use the static component
    // fields, so they only work once this step has filled them.
    build(frame, 138);
  }

  /** The starting value of the globals balance and seconds. */
  static Object lambda2() { return 0; }
  static Object lambda3() { Task2.Title("Task"); return Values.empty; }
  static Object lambda4() { return Header = new HorizontalArrangement(Task2); }
  static Object lambda5() { Header.BackgroundColor(0xFF1565C0); return Values.empty; }
  /**
   * A child lambda needs its parent field already set, so lambda4 (Header) must run before this
   * one.
   */
  static Object lambda6() { return Header_Label = new Label(Header); }
  static Object lambda7() { Header_Label.Text("Today's task"); return Values.empty; }
  static Object lambda8() { return Coins_Label = new Label(Header); }
  static Object lambda9() { Coins_Label.Text("  Coins: "); return Values.empty; }
  static Object lambda10() { return Balance_Label = new Label(Header); }
  /**
   * Gets no text here; Amount$GotValue fills it with the stored balance.
   */
  static Object lambda11() { Balance_Label.FontSize(18); return Values.empty; }
  static Object lambda12() { return Body = new VerticalArrangement(Task2); }
  static Object lambda13() { Body.BackgroundColor(0xFFF5F5F5); return Values.empty; }
  static Object lambda14() { return Steps_Label = new Label(Body); }
  static Object lambda15() { Steps_Label.Text("How to finish a task"); return Values.empty; }
  static Object lambda16() { return Step_Label1 = new Label(Body); }
  static Object lambda17() { Step_Label1.Text("1. Stay on this page while the ads load"); return Values.empty; }
  static Object lambda18() { return Step_Label2 = new Label(Body); }
  static Object lambda19() { Step_Label2.Text("2. Wait until the timer reaches 0"); return Values.empty; }
  static Object lambda20() { return Step_Label3 = new Label(Body); }
  static Object lambda21() { Step_Label3.Text("3. Tap Proceed to earn 2 coins"); return Values.empty; }
  static Object lambda22() { return Timer_Box = new HorizontalArrangement(Body); }
  static Object lambda23() { Timer_Box.BackgroundColor(0xFFFFF8E1); return Values.empty; }
  static Object lambda24() { return Wait_Label = new Label(Timer_Box); }
  static Object lambda25() { Wait_Label.Text("Wait "); return Values.empty; }
  static Object lambda26() { return Time_Label = new Label(Timer_Box); }
  /**
   * Only the size is set; show writes the number of seconds left here on every change.
   */
  static Object lambda27() { Time_Label.FontSize(24); return Values.empty; }
  static Object lambda28() { return Seconds_Label = new Label(Timer_Box); }
  static Object lambda29() { Seconds_Label.Text(" seconds"); return Values.empty; }
  static Object lambda30() { return Clicks_Box = new HorizontalArrangement(Body); }
  static Object lambda31() { Clicks_Box.BackgroundColor(0xFFE8F5E9); return Values.empty; }
  static Object lambda32() { return Clicks_Title = new Label(Clicks_Box); }
  static Object lambda33() { Clicks_Title.Text("Ad clicks: "); return Values.empty; }
  static Object lambda34() { return Clicks_Label = new Label(Clicks_Box); }
  /**
   * Starts at "0" until Click$GotValue writes the stored count plus one.
   */
  static Object lambda35() { Clicks_Label.Text("0"); return Values.empty; }
  static Object lambda36() { return Rules_Box = new VerticalArrangement(Body); }
  static Object lambda37() { Rules_Box.BackgroundColor(0xFFECEFF1); return Values.empty; }
  static Object lambda38() { return Rule_Label1 = new Label(Rules_Box); }
  static Object lambda39() { Rule_Label1.Text("Each task pays 2 coins"); return Values.empty; }
  static Object lambda40() { return Rule_Label2 = new Label(Rules_Box); }
  static Object lambda41() { Rule_Label2.Text("Leaving before the timer ends loses the task"); return Values.empty; }
  static Object lambda42() { return Rule_Label3 = new Label(Rules_Box); }
  static Object lambda43() { Rule_Label3.Text("Your coins show in the wallet on the Profile page"); return Values.empty; }
  static Object lambda44() { return Action_Box = new VerticalArrangement(Body); }
  static Object lambda45() { Action_Box.BackgroundColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda46() { return Ready_Label = new Label(Action_Box); }
  static Object lambda47() { Ready_Label.Text("Ready?"); return Values.empty; }
  static Object lambda48() { return Unlock_Label = new Label(Action_Box); }
  static Object lambda49() { Unlock_Label.Text("Proceed unlocks when the timer ends"); return Values.empty; }
  static Object lambda50() { return Button_Row = new HorizontalArrangement(Action_Box); }
  static Object lambda51() { Button_Row.BackgroundColor(0xFFE3F2FD); return Values.empty; }
  /**
   * Initialize disables this until Clock1 counts down to 0.
   */
  static Object lambda52() { return Proceed = new Button(Button_Row); }
  static Object lambda53() { Proceed.Text("Proceed"); return Values.empty; }
  static Object lambda54() { return Reward_Label = new Label(Button_Row); }
  static Object lambda55() { Reward_Label.Text("  +2 coins"); return Values.empty; }
  static Object lambda56() { return Footer = new HorizontalArrangement(Task2); }
  static Object lambda57() { Footer.BackgroundColor(0xFF0D47A1); return Values.empty; }
  static Object lambda58() { return Footer_Label = new Label(Footer); }
  static Object lambda59() { Footer_Label.Text("A new task starts after each one"); return Values.empty; }
  static Object lambda60() { return Back_Label = new Label(Footer); }
  static Object lambda61() { Back_Label.Text("  Back returns home"); return Values.empty; }
  static Object lambda62() { return AdMobInterstitial1 = new AdMobInterstitial(Task2); }
  static Object lambda63() { AdMobInterstitial1.AdUnitID("task-ad-1"); return Values.empty; }
  static Object lambda64() { return AdMobInterstitial2 = new AdMobInterstitial(Task2); }
  static Object lambda65() { AdMobInterstitial2.AdUnitID("task-ad-2"); return Values.empty; }
  static Object lambda66() { return AdMobInterstitial3 = new AdMobInterstitial(Task2); }
  static Object lambda67() { AdMobInterstitial3.AdUnitID("task-ad-3"); return Values.empty; }
  static Object lambda68() { return Clock1 = new Clock(Task2); }
  /**
   * Off at build time. Initialize turns it on only after seconds is reset to 10, so the first tick
   * counts down from 10.
   */
  static Object lambda69() { Clock1.TimerEnabled(false); return Values.empty; }
  static Object lambda70() { return AdMobInterstitial4 = new AdMobInterstitial(Task2); }
  static Object lambda71() { AdMobInterstitial4.AdUnitID("task-ad-4"); return Values.empty; }
  static Object lambda72() { return AdMobInterstitial5 = new AdMobInterstitial(Task2); }
  static Object lambda73() { AdMobInterstitial5.AdUnitID("task-ad-5"); return Values.empty; }
  static Object lambda74() { return AdMobInterstitial6 = new AdMobInterstitial(Task2); }
  static Object lambda75() { AdMobInterstitial6.AdUnitID("task-ad-6"); return Values.empty; }
  static Object lambda76() { return Ads_6 = new Clock(Task2); }
  /**
   * Initialize enables it. Its handler turns it off on the first tick, so the second batch loads
   * once, one 5000 ms interval after opening.
   */
  static Object lambda77() { Ads_6.TimerInterval(5000); return Values.empty; }
  static Object lambda78() { return Amount = new FirebaseDB(Task2); }
  static Object lambda79() { Amount.ProjectBucket("wallet"); return Values.empty; }
  static Object lambda80() { return Clock3 = new Clock(Task2); }
  /**
   * Re-reads the balance every 3000 ms, so coins stored by another screen show up here.
   */
  static Object lambda81() { Clock3.TimerInterval(3000); return Values.empty; }
  /**
   * Sits directly on the form, outside the Header, Body and Footer arrangements.
   */
  static Object lambda82() { return Sponsor_Label = new Label(Task2); }
  static Object lambda83() { Sponsor_Label.Text("Sponsored"); return Values.empty; }
  static Object lambda84() { return Click = new FirebaseDB(Task2); }
  static Object lambda85() { Click.ProjectBucket("ads"); return Values.empty; }
  static Object lambda86() { return AdMobInterstitial7 = new AdMobInterstitial(Task2); }
  static Object lambda87() { AdMobInterstitial7.AdUnitID("task-ad-7"); return Values.empty; }
  static Object lambda88() { return AdMobInterstitial8 = new AdMobInterstitial(Task2); }
  static Object lambda89() { AdMobInterstitial8.AdUnitID("task-ad-8"); return Values.empty; }
  static Object lambda90() { return AdMobInterstitial9 = new AdMobInterstitial(Task2); }
  static Object lambda91() { AdMobInterstitial9.AdUnitID("task-ad-9"); return Values.empty; }
  static Object lambda92() { return AdMobInterstitial10 = new AdMobInterstitial(Task2); }
  static Object lambda93() { AdMobInterstitial10.AdUnitID("task-ad-10"); return Values.empty; }
  static Object lambda94() { return AdMobInterstitial11 = new AdMobInterstitial(Task2); }
  static Object lambda95() { AdMobInterstitial11.AdUnitID("task-ad-11"); return Values.empty; }
  static Object lambda96() { return Ads_Box = new HorizontalArrangement(Task2); }
  static Object lambda97() { Ads_Box.BackgroundColor(0xFFFAFAFA); return Values.empty; }
  static Object lambda98() { return Ads_Label = new Label(Ads_Box); }
  static Object lambda99() { Ads_Label.Text("Ads keep the coins coming"); return Values.empty; }

  /**
   * Reads a global and narrows it to int; for example, a seconds value of 10 gives 10. A value
   * that is not a Number fails the cast with ClassCastException.
   */
  private int global(Symbol name) { return ((Number) globalVars.get(name)).intValue(); }

  /**
   * Writes the value into the global table, then shows it on the label. Every change to balance
   * and seconds goes through here, so the number and its text never drift apart.
   */
  private Object show(Symbol name, Label label, int value) {
    addToGlobalVarEnvironment(name, value);
    label.Text(String.valueOf(value));
    return Values.empty;
  }

  /**
   * Only requests each ad in turn. Every AdLoaded handler shows its own ad, so each ad appears as
   * soon as it loads, in whatever order the loads finish.
   */
  private static Object load(AdMobInterstitial... ads) {
    for (AdMobInterstitial ad : ads) ad.LoadAd();
    return Values.empty;
  }

  /**
   * Only asks for the current count, defaulting to 0 when none is stored. The increment and the
   * write happen later, when the reply reaches Click$GotValue.
   */
  private Object countClick() {
    Click.GetValue("Click", 0);
    return Values.empty;
  }

  public Object Task2$Initialize() {
    // Asynchronous read, defaulting to 0. The answer arrives in Amount$GotValue and replaces the
    // local balance.
    Amount.GetValue("Amount", 0);
    show(SECONDS, Time_Label, 10);
    // Disabled before Clock1 starts, so Proceed cannot pay until a full countdown ends.
    Proceed.Enabled(false);
    Clock1.TimerEnabled(true);
    // Starts the one-shot timer for the second ad batch.
    Ads_6.TimerEnabled(true);
    return load(AdMobInterstitial1, AdMobInterstitial2, AdMobInterstitial3, AdMobInterstitial4, AdMobInterstitial5);
  }

  public Object Task2$BackPressed() {
    finish();
    return Values.empty;
  }

  /**
   * Decrements first and checks after. Starting at 10, ticks show 9, 8, … 0; on the tenth tick the
   * check fails, Clock1 stops and Proceed unlocks, with the label already at 0.
   */
  public Object Clock1$Timer() {
    show(SECONDS, Time_Label, global(SECONDS) - 1);
    if (global(SECONDS) > 0) return Values.empty;
    Clock1.TimerEnabled(false);
    Proceed.Enabled(true);
    return Values.empty;
  }

  public Object Proceed$Click() {
    // Adds 2 to the local balance and stores the new total. For example, a balance of 25 shows 27
    // and stores 27 under Amount.
    show(BALANCE, Balance_Label, global(BALANCE) + 2);
    Amount.StoreValue("Amount", global(BALANCE));
    // Locks Proceed again so each countdown pays once; only the next countdown reaching 0 unlocks
    // it.
    Proceed.Enabled(false);
    // Ad 11 shows through its own AdLoaded handler once it loads.
    AdMobInterstitial11.LoadAd();
    // With cancelable set to false, only the two buttons can close the dialog, and their text is
    // what AfterChoosing receives.
    Notifier1.ShowChooseDialog("You earned 2 coins.", "Task done", "Next task", "Home", false);
    return Values.empty;
  }

  public Object Notifier1$AfterChoosing(Object choice) {
    // Any answer other than "Home" starts another round.
    if (choice.equals("Home")) {
      finish();
      return Values.empty;
    }
    // Restarts the countdown at 10. Proceed stays disabled from Proceed$Click until Clock1$Timer
    // reaches 0 again.
    Clock1.TimerEnabled(true);
    return show(SECONDS, Time_Label, 10);
  }

  public Object Ads_6$Timer() {
    // Turns itself off on the first tick, so ads 6–10 load once per Initialize.
    Ads_6.TimerEnabled(false);
    return load(AdMobInterstitial6, AdMobInterstitial7, AdMobInterstitial8, AdMobInterstitial9, AdMobInterstitial10);
  }

  /**
   * Takes the stored balance as the new local one, for example 0 when nothing is stored. A value
   * that is not a Number throws here.
   */
  public Object Amount$GotValue(Object tag, Object value) { return show(BALANCE, Balance_Label, ((Number) value).intValue()); }

  public Object Clock3$Timer() {
    // The reply goes through Amount$GotValue, which overwrites the local balance and its label.
    Amount.GetValue("Amount", 0);
    return Values.empty;
  }

  public Object Click$GotValue(Object tag, Object value) {
    // Second half of the read-then-write started by countClick. A stored 4 becomes 5, which is
    // stored and shown, and a missing count (default 0) becomes 1.
    int clicks = ((Number) value).intValue() + 1;
    Click.StoreValue("Click", clicks);
    Clicks_Label.Text(String.valueOf(clicks));
    return Values.empty;
  }

  /**
   * Only ads 6 to 10 count a click when the user leaves the app from them; ads 1–5 and 11 have no
   * such handler.
   */
  public Object AdMobInterstitial6$AdLeftApplication() { return countClick(); }
  public Object AdMobInterstitial7$AdLeftApplication() { return countClick(); }
  public Object AdMobInterstitial8$AdLeftApplication() { return countClick(); }
  public Object AdMobInterstitial9$AdLeftApplication() { return countClick(); }
  public Object AdMobInterstitial10$AdLeftApplication() { return countClick(); }
  /**
   * Each ad is shown the moment it finishes loading, so calling LoadAd on any ad here is enough to
   * display it.
   */
  public Object AdMobInterstitial1$AdLoaded() { AdMobInterstitial1.ShowInterstitialAd(); return Values.empty; }
  public Object AdMobInterstitial2$AdLoaded() { AdMobInterstitial2.ShowInterstitialAd(); return Values.empty; }
  public Object AdMobInterstitial3$AdLoaded() { AdMobInterstitial3.ShowInterstitialAd(); return Values.empty; }
  public Object AdMobInterstitial4$AdLoaded() { AdMobInterstitial4.ShowInterstitialAd(); return Values.empty; }
  public Object AdMobInterstitial5$AdLoaded() { AdMobInterstitial5.ShowInterstitialAd(); return Values.empty; }
  public Object AdMobInterstitial6$AdLoaded() { AdMobInterstitial6.ShowInterstitialAd(); return Values.empty; }
  public Object AdMobInterstitial7$AdLoaded() { AdMobInterstitial7.ShowInterstitialAd(); return Values.empty; }
  public Object AdMobInterstitial8$AdLoaded() { AdMobInterstitial8.ShowInterstitialAd(); return Values.empty; }
  public Object AdMobInterstitial9$AdLoaded() { AdMobInterstitial9.ShowInterstitialAd(); return Values.empty; }
  public Object AdMobInterstitial10$AdLoaded() { AdMobInterstitial10.ShowInterstitialAd(); return Values.empty; }
  public Object AdMobInterstitial11$AdLoaded() { AdMobInterstitial11.ShowInterstitialAd(); return Values.empty; }
}
