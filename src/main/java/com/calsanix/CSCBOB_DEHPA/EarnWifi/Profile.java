/*
 * Runs a coin-earning screen around one balance. The balance is a global variable, mirrored in
 * Balance_Label. It is loaded from the wallet FirebaseDB bucket at start and every five seconds,
 * raised by ten when no joining mark is stored, and lowered by checked withdraw requests that are
 * written back to the same bucket. Navigation buttons switch among four arrangements, exactly one
 * visible at a time. Earning buttons start ads, open outside pages through one ActivityStarter, or
 * move to the Task2 screen after a clock tick. One Notifier serves both the exit and update
 * dialogs, so AfterChoosing tells them apart by the chosen button text.
 */
package com.calsanix.CSCBOB_DEHPA.EarnWifi;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PhoneStatus;
import com.google.appinventor.components.runtime.RewardedVideo;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The Profile screen, the app's start: the balance, four pages (home, notice, wallet, invite), the
 * earning jobs and withdraw. Its procedures run through Profile$frame by selector; the lambda pairs
 * make each component and set its designer properties.
 */
public class Profile extends Form
{
  /**
   * Key of the balance in the Form's global variables. balance() reads it and balance(int) rebinds
   * it, so both must use this same symbol.
   */
  static final Symbol BALANCE = Symbol.valueOf("balance");
  /**
   * Set to this screen in $define before any component is built. The static lambdas and helpers
   * reach the screen through it, and top-level components take it as their parent.
   */
  public static Profile Profile;
  public static Sharing Sharing1;
  public static PhoneStatus PhoneStatus1;
  public static HorizontalArrangement Top_Bar, Nav_Bar, Rule_Row1, Rule_Row2, Rule_Row3, Rule_Row4, Rule_Row5,
      Rule_Row6, Rule_Row7, Rule_Row8, Rule_Row9, Rule_Row10, Step_Row1, Step_Row2, Step_Row3, Step_Row4,
      Step_Row5, Pay_Row1, Pay_Row2, Pay_Row3, Home_Footer, Invite_Row1, Invite_Row2, Invite_Row3, Share_Box,
      Invite_Box, Wallet_Box, Amount_Row, Number_Row, Submit_Row, Footer, Ads_Box;
  public static Label App_Label, Coins_Label, Balance_Label, No_Internet, Offer_Label, Welcome_Label,
      Menu_Label, Noti_Title, Notice_Label, Rules_Title, Rule_Label1, Rule_Label2, Rule_Label3, Rule_Label4,
      Rule_Label5, Rule_Label6, Rule_Label7, Rule_Label8, Rule_Label9, Rule_Label10, Banner_Title,
      Banner_Text, Steps_Title, Step_Number1, Step_Text1, Step_Number2, Step_Text2, Step_Number3, Step_Text3,
      Step_Number4, Step_Text4, Step_Number5, Step_Text5, Pay_Title, Pay_Job1, Pay_Coins1, Pay_Job2,
      Pay_Coins2, Pay_Job3, Pay_Coins3, Today_Title, Today_Text, Tasks_Title, Tasks_Hint, Task_Hint,
      Video_Hint, Visit_Hint, Tips_Hint, Rate_Hint, Subscribe_Hint, Home_Footer_Label, In_Title, In_Text,
      Invite_Number1, Invite_Text1, Invite_Number2, Invite_Text2, Invite_Number3, Invite_Text3, Why_Title,
      Why_Label1, Why_Label2, Why_Label3, Share_Title, Share_Text, Friends_Label, Invite_Hint, Invite_Note,
      About_Title, About_Text, Wallet_Title, Wallet_Text, Withdraw_Title, Amount_Title, Number_Title,
      Method_Title, Method_Label1, Method_Label2, Limit_Label1, Limit_Label2, Submit_Note, History_Title,
      History_Text, Help_Title, Help_Text, Footer_Label, Version_Label, Made_Label, Ads_Label, Ads_Text,
      Contact_Label, Terms_Label;
  public static VerticalArrangement Home_Tab, Noti_Tab, Wallet_Tab, In_Tab, Noti_Page, Home_Page, Banner,
      Today_Box, Tasks_Box, In_Page, Why_Box, About_Box, Wallet_Page, Method_Box, Limit_Box, History_Box,
      Help_Box;
  /**
   * The handler strings in $define spell these field names exactly, WAllet_BTN with its capital A
   * included. A renamed field needs its handler string and its $Click method renamed with it.
   */
  public static Button Home_BTN, Noti_BTN, WAllet_BTN, In_BTN, Today_Task, Watch_Video, Visit_Earn, Button2,
      Rate, Subscribe, Invite_Now, submit_btn;
  public static TextBox Withdraw_Amount, Number_Box;
  public static Clock tsk_clock, wallet_clcl, netwrk_clck, withdraw_clock, All_Data_Save, offer_clc,
      Admin_Clock;
  public static Notifier Notifier1;
  /**
   * Three database components, each bound to its own bucket in its lambda pair. Amount uses the
   * wallet bucket with the Amount, Withdraw and Number tags. Joining uses the joining bucket with
   * one mark. Update uses the admin bucket with the Version and Notice tags.
   */
  public static FirebaseDB Amount, Joining, Update;
  public static ActivityStarter ActivityStarter1;
  /**
   * Two interstitials are loaded from different buttons, and each one shows itself from its own
   * AdLoaded handler.
   */
  public static AdMobInterstitial AdMobInterstitial1, AdMobInterstitial2;
  public static RewardedVideo RewardedVideo1;
  /**
   * Receives every selector registered in $define. $define points its $main at this screen, so the
   * procedures it runs reach this instance.
   */
  final Profile$frame frame = new Profile$frame();

  /**
   * Profile is assigned first because every component constructor in the lambdas takes Profile, or
   * a container built under it, as its parent. The global and the handlers are registered before
   * build is called.
   */
  public void $define() throws Throwable {
    Profile = this;
    frame.$main = this;
    // The balance is seeded with lambda2's result, so balance() returns 0 until Amount$GotValue
    // delivers the stored value.
    addToGlobalVars(BALANCE, new ModuleMethod(frame, 15, "lambda2", 0));
    // lambda3 runs after the components exist, so the title is set on a built screen.
    addToFormDoAfterCreation(new ModuleMethod(frame, 17, "lambda3", 0));
    // The last argument of each handler call matches the method's parameter count. The GotValue
    // events take a tag and a value, AfterChoosing takes the choice, and the others take none.
    handler(frame, 18, "Profile$BackPressed", 0);
    handler(frame, 19, "Profile$Initialize", 0);
    handler(frame, 42, "Home_BTN$Click", 0);
    handler(frame, 47, "Noti_BTN$Click", 0);
    handler(frame, 52, "WAllet_BTN$Click", 0);
    handler(frame, 57, "In_BTN$Click", 0);
    handler(frame, 180, "Today_Task$Click", 0);
    handler(frame, 185, "Watch_Video$Click", 0);
    handler(frame, 190, "Visit_Earn$Click", 0);
    handler(frame, 195, "Button2$Click", 0);
    handler(frame, 200, "Rate$Click", 0);
    handler(frame, 205, "Subscribe$Click", 0);
    handler(frame, 260, "Invite_Now$Click", 0);
    handler(frame, 309, "submit_btn$Click", 0);
    handler(frame, 334, "tsk_clock$Timer", 0);
    handler(frame, 337, "wallet_clcl$Timer", 0);
    handler(frame, 340, "netwrk_clck$Timer", 0);
    handler(frame, 343, "Notifier1$AfterChoosing", 1);
    handler(frame, 346, "withdraw_clock$Timer", 0);
    handler(frame, 349, "Amount$GotValue", 2);
    handler(frame, 352, "Joining$GotValue", 2);
    handler(frame, 359, "All_Data_Save$Timer", 0);
    handler(frame, 364, "AdMobInterstitial1$AdLoaded", 0);
    handler(frame, 367, "AdMobInterstitial2$AdLoaded", 0);
    handler(frame, 370, "offer_clc$Timer", 0);
    handler(frame, 375, "Admin_Clock$Timer", 0);
    handler(frame, 378, "RewardedVideo1$AdLoaded", 0);
    handler(frame, 381, "Update$GotValue", 2);
    // Sharing1 and PhoneStatus1 have no lambda pair; they are registered here by name.
    // Invite_Now$Click and netwrk_clck$Timer call them.
    addToComponents(this, Sharing.class, "Sharing1", Boolean.FALSE);
    addToComponents(this, PhoneStatus.class, "PhoneStatus1", Boolean.FALSE);
    build(frame, 385);
  }

  /** The starting value of the global balance. */
  static Object lambda2() { return 0; }
  static Object lambda3() { Profile.Title("Profile"); return Values.empty; }
  /**
   * Each builder lambda passes a parent field to its constructor, so the parent's builder must run
   * before its children's, as Top_Bar's does before App_Label's. The lambda after each builder
   * sets that component's properties.
   */
  static Object lambda4() { return Top_Bar = new HorizontalArrangement(Profile); }
  static Object lambda5() { Top_Bar.BackgroundColor(0xFF1565C0); return Values.empty; }
  static Object lambda6() { return App_Label = new Label(Top_Bar); }
  static Object lambda7() { App_Label.Text("Earn Coins"); return Values.empty; }
  static Object lambda8() { return Coins_Label = new Label(Top_Bar); }
  static Object lambda9() { Coins_Label.Text("  Coins: "); return Values.empty; }
  static Object lambda10() { return Balance_Label = new Label(Top_Bar); }
  /**
   * Balance_Label gets no text here; balance(int) fills it once the stored amount arrives.
   */
  static Object lambda11() { Balance_Label.FontSize(20); return Values.empty; }
  /**
   * No property hides No_Internet here, so netwrk_clck$Timer decides on each tick whether it
   * shows.
   */
  static Object lambda12() { return No_Internet = new Label(Profile); }
  static Object lambda13() { No_Internet.Text("No internet connection"); return Values.empty; }
  static Object lambda14() { return Offer_Label = new Label(Profile); }
  /**
   * offer_clc$Timer flips this label's visibility, so the offer blinks.
   */
  static Object lambda15() { Offer_Label.Text("Offer: watch a video for bonus coins"); return Values.empty; }
  static Object lambda16() { return Welcome_Label = new Label(Profile); }
  static Object lambda17() { Welcome_Label.Text("Welcome back!"); return Values.empty; }
  static Object lambda18() { return Nav_Bar = new HorizontalArrangement(Profile); }
  static Object lambda19() { Nav_Bar.BackgroundColor(0xFF0D47A1); return Values.empty; }
  static Object lambda20() { return Menu_Label = new Label(Nav_Bar); }
  static Object lambda21() { Menu_Label.Text("Menu "); return Values.empty; }
  static Object lambda22() { return Home_Tab = new VerticalArrangement(Nav_Bar); }
  static Object lambda23() { Home_Tab.BackgroundColor(0xFF1976D2); return Values.empty; }
  static Object lambda24() { return Home_BTN = new Button(Home_Tab); }
  static Object lambda25() { Home_BTN.Text("Home"); return Values.empty; }
  static Object lambda26() { return Noti_Tab = new VerticalArrangement(Nav_Bar); }
  static Object lambda27() { Noti_Tab.BackgroundColor(0xFF1E88E5); return Values.empty; }
  static Object lambda28() { return Noti_BTN = new Button(Noti_Tab); }
  static Object lambda29() { Noti_BTN.Text("Notice"); return Values.empty; }
  static Object lambda30() { return Wallet_Tab = new VerticalArrangement(Nav_Bar); }
  static Object lambda31() { Wallet_Tab.BackgroundColor(0xFF2196F3); return Values.empty; }
  static Object lambda32() { return WAllet_BTN = new Button(Wallet_Tab); }
  static Object lambda33() { WAllet_BTN.Text("Wallet"); return Values.empty; }
  static Object lambda34() { return In_Tab = new VerticalArrangement(Nav_Bar); }
  static Object lambda35() { In_Tab.BackgroundColor(0xFF42A5F5); return Values.empty; }
  static Object lambda36() { return In_BTN = new Button(In_Tab); }
  static Object lambda37() { In_BTN.Text("Invite"); return Values.empty; }
  static Object lambda38() { return Noti_Page = new VerticalArrangement(Profile); }
  /**
   * Noti_Page, In_Page and Wallet_Page start hidden while Home_Page sets no visibility. The home
   * page therefore shows even before Profile$Initialize calls page(Home_Page).
   */
  static Object lambda39() { Noti_Page.Visible(false); return Values.empty; }
  static Object lambda40() { return Noti_Title = new Label(Noti_Page); }
  static Object lambda41() { Noti_Title.Text("Notice board"); return Values.empty; }
  static Object lambda42() { return Notice_Label = new Label(Noti_Page); }
  static Object lambda43() { Notice_Label.Text("No notice yet"); return Values.empty; }
  static Object lambda44() { return Rules_Title = new Label(Noti_Page); }
  static Object lambda45() { Rules_Title.Text("Rules"); return Values.empty; }
  static Object lambda46() { return Rule_Row1 = new HorizontalArrangement(Noti_Page); }
  static Object lambda47() { Rule_Row1.BackgroundColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda48() { return Rule_Label1 = new Label(Rule_Row1); }
  static Object lambda49() { Rule_Label1.Text("One account on each phone"); return Values.empty; }
  static Object lambda50() { return Rule_Row2 = new HorizontalArrangement(Noti_Page); }
  static Object lambda51() { Rule_Row2.BackgroundColor(0xFFF5F5F5); return Values.empty; }
  static Object lambda52() { return Rule_Label2 = new Label(Rule_Row2); }
  static Object lambda53() { Rule_Label2.Text("Finish each task before the next one"); return Values.empty; }
  static Object lambda54() { return Rule_Row3 = new HorizontalArrangement(Noti_Page); }
  static Object lambda55() { Rule_Row3.BackgroundColor(0xFFFAFAFA); return Values.empty; }
  static Object lambda56() { return Rule_Label3 = new Label(Rule_Row3); }
  static Object lambda57() { Rule_Label3.Text("Every task pays 2 coins"); return Values.empty; }
  static Object lambda58() { return Rule_Row4 = new HorizontalArrangement(Noti_Page); }
  static Object lambda59() { Rule_Row4.BackgroundColor(0xFFEEEEEE); return Values.empty; }
  static Object lambda60() { return Rule_Label4 = new Label(Rule_Row4); }
  /**
   * The 10 here and in Pay_Coins2 is text only. The bonus itself is added in Joining$GotValue, so
   * a change to the amount must be made in all three places.
   */
  static Object lambda61() { Rule_Label4.Text("New users get a joining bonus of 10 coins"); return Values.empty; }
  static Object lambda62() { return Rule_Row5 = new HorizontalArrangement(Noti_Page); }
  static Object lambda63() { Rule_Row5.BackgroundColor(0xFFE0E0E0); return Values.empty; }
  static Object lambda64() { return Rule_Label5 = new Label(Rule_Row5); }
  /**
   * The 50 here, in Pay_Coins3, Limit_Label1 and the Withdraw_Amount hint is text only.
   * submit_btn$Click enforces the limit with its own literal 50.
   */
  static Object lambda65() { Rule_Label5.Text("You can withdraw from 50 coins"); return Values.empty; }
  static Object lambda66() { return Rule_Row6 = new HorizontalArrangement(Noti_Page); }
  static Object lambda67() { Rule_Row6.BackgroundColor(0xFFE3F2FD); return Values.empty; }
  static Object lambda68() { return Rule_Label6 = new Label(Rule_Row6); }
  static Object lambda69() { Rule_Label6.Text("Give a payment number that is yours"); return Values.empty; }
  static Object lambda70() { return Rule_Row7 = new HorizontalArrangement(Noti_Page); }
  static Object lambda71() { Rule_Row7.BackgroundColor(0xFFBBDEFB); return Values.empty; }
  static Object lambda72() { return Rule_Label7 = new Label(Rule_Row7); }
  static Object lambda73() { Rule_Label7.Text("A withdraw is paid within 24 hours"); return Values.empty; }
  static Object lambda74() { return Rule_Row8 = new HorizontalArrangement(Noti_Page); }
  static Object lambda75() { Rule_Row8.BackgroundColor(0xFFE8F5E9); return Values.empty; }
  static Object lambda76() { return Rule_Label8 = new Label(Rule_Row8); }
  static Object lambda77() { Rule_Label8.Text("One withdraw request at a time"); return Values.empty; }
  static Object lambda78() { return Rule_Row9 = new HorizontalArrangement(Noti_Page); }
  static Object lambda79() { Rule_Row9.BackgroundColor(0xFFC8E6C9); return Values.empty; }
  static Object lambda80() { return Rule_Label9 = new Label(Rule_Row9); }
  static Object lambda81() { Rule_Label9.Text("Keep the app up to date"); return Values.empty; }
  static Object lambda82() { return Rule_Row10 = new HorizontalArrangement(Noti_Page); }
  static Object lambda83() { Rule_Row10.BackgroundColor(0xFFFFEBEE); return Values.empty; }
  static Object lambda84() { return Rule_Label10 = new Label(Rule_Row10); }
  static Object lambda85() { Rule_Label10.Text("Coins made with tricks are taken away"); return Values.empty; }
  static Object lambda86() { return Home_Page = new VerticalArrangement(Profile); }
  static Object lambda87() { Home_Page.BackgroundColor(0xFFF5F5F5); return Values.empty; }
  static Object lambda88() { return Banner = new VerticalArrangement(Home_Page); }
  static Object lambda89() { Banner.BackgroundColor(0xFFFFC107); return Values.empty; }
  static Object lambda90() { return Banner_Title = new Label(Banner); }
  static Object lambda91() { Banner_Title.Text("Earn coins every day"); return Values.empty; }
  static Object lambda92() { return Banner_Text = new Label(Banner); }
  static Object lambda93() { Banner_Text.Text("Tasks, videos and links all pay coins"); return Values.empty; }
  static Object lambda94() { return Steps_Title = new Label(Home_Page); }
  static Object lambda95() { Steps_Title.Text("How it works"); return Values.empty; }
  static Object lambda96() { return Step_Row1 = new HorizontalArrangement(Home_Page); }
  static Object lambda97() { Step_Row1.BackgroundColor(0xFFFFF8E1); return Values.empty; }
  static Object lambda98() { return Step_Number1 = new Label(Step_Row1); }
  static Object lambda99() { Step_Number1.Text("1. "); return Values.empty; }
  static Object lambda100() { return Step_Text1 = new Label(Step_Row1); }
  static Object lambda101() { Step_Text1.Text("Tap Today's Task and wait for the timer"); return Values.empty; }
  static Object lambda102() { return Step_Row2 = new HorizontalArrangement(Home_Page); }
  static Object lambda103() { Step_Row2.BackgroundColor(0xFFFFECB3); return Values.empty; }
  static Object lambda104() { return Step_Number2 = new Label(Step_Row2); }
  static Object lambda105() { Step_Number2.Text("2. "); return Values.empty; }
  static Object lambda106() { return Step_Text2 = new Label(Step_Row2); }
  static Object lambda107() { Step_Text2.Text("Tap Proceed to collect 2 coins"); return Values.empty; }
  static Object lambda108() { return Step_Row3 = new HorizontalArrangement(Home_Page); }
  static Object lambda109() { Step_Row3.BackgroundColor(0xFFFFE082); return Values.empty; }
  static Object lambda110() { return Step_Number3 = new Label(Step_Row3); }
  static Object lambda111() { Step_Number3.Text("3. "); return Values.empty; }
  static Object lambda112() { return Step_Text3 = new Label(Step_Row3); }
  static Object lambda113() { Step_Text3.Text("Watch a video or visit a link for more"); return Values.empty; }
  static Object lambda114() { return Step_Row4 = new HorizontalArrangement(Home_Page); }
  static Object lambda115() { Step_Row4.BackgroundColor(0xFFFFD54F); return Values.empty; }
  static Object lambda116() { return Step_Number4 = new Label(Step_Row4); }
  static Object lambda117() { Step_Number4.Text("4. "); return Values.empty; }
  static Object lambda118() { return Step_Text4 = new Label(Step_Row4); }
  static Object lambda119() { Step_Text4.Text("Invite friends to earn together"); return Values.empty; }
  static Object lambda120() { return Step_Row5 = new HorizontalArrangement(Home_Page); }
  static Object lambda121() { Step_Row5.BackgroundColor(0xFFFFCA28); return Values.empty; }
  static Object lambda122() { return Step_Number5 = new Label(Step_Row5); }
  static Object lambda123() { Step_Number5.Text("5. "); return Values.empty; }
  static Object lambda124() { return Step_Text5 = new Label(Step_Row5); }
  static Object lambda125() { Step_Text5.Text("Withdraw your coins from the Wallet page"); return Values.empty; }
  static Object lambda126() { return Pay_Title = new Label(Home_Page); }
  static Object lambda127() { Pay_Title.Text("What each job pays"); return Values.empty; }
  static Object lambda128() { return Pay_Row1 = new HorizontalArrangement(Home_Page); }
  static Object lambda129() { Pay_Row1.BackgroundColor(0xFFE1F5FE); return Values.empty; }
  static Object lambda130() { return Pay_Job1 = new Label(Pay_Row1); }
  static Object lambda131() { Pay_Job1.Text("Today's task: "); return Values.empty; }
  static Object lambda132() { return Pay_Coins1 = new Label(Pay_Row1); }
  static Object lambda133() { Pay_Coins1.Text("2 coins"); return Values.empty; }
  static Object lambda134() { return Pay_Row2 = new HorizontalArrangement(Home_Page); }
  static Object lambda135() { Pay_Row2.BackgroundColor(0xFFB3E5FC); return Values.empty; }
  static Object lambda136() { return Pay_Job2 = new Label(Pay_Row2); }
  static Object lambda137() { Pay_Job2.Text("Joining bonus: "); return Values.empty; }
  static Object lambda138() { return Pay_Coins2 = new Label(Pay_Row2); }
  static Object lambda139() { Pay_Coins2.Text("10 coins"); return Values.empty; }
  static Object lambda140() { return Pay_Row3 = new HorizontalArrangement(Home_Page); }
  static Object lambda141() { Pay_Row3.BackgroundColor(0xFF81D4FA); return Values.empty; }
  static Object lambda142() { return Pay_Job3 = new Label(Pay_Row3); }
  static Object lambda143() { Pay_Job3.Text("Smallest withdraw: "); return Values.empty; }
  static Object lambda144() { return Pay_Coins3 = new Label(Pay_Row3); }
  static Object lambda145() { Pay_Coins3.Text("50 coins"); return Values.empty; }
  static Object lambda146() { return Today_Box = new VerticalArrangement(Home_Page); }
  static Object lambda147() { Today_Box.BackgroundColor(0xFFF1F8E9); return Values.empty; }
  static Object lambda148() { return Today_Title = new Label(Today_Box); }
  static Object lambda149() { Today_Title.Text("Today"); return Values.empty; }
  static Object lambda150() { return Today_Text = new Label(Today_Box); }
  static Object lambda151() { Today_Text.Text("New tasks are waiting for you"); return Values.empty; }
  static Object lambda152() { return Tasks_Title = new Label(Home_Page); }
  static Object lambda153() { Tasks_Title.Text("Earn now"); return Values.empty; }
  static Object lambda154() { return Tasks_Hint = new Label(Home_Page); }
  static Object lambda155() { Tasks_Hint.Text("Every job pays right away"); return Values.empty; }
  static Object lambda156() { return Tasks_Box = new VerticalArrangement(Home_Page); }
  static Object lambda157() { Tasks_Box.BackgroundColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda158() { return Today_Task = new Button(Tasks_Box); }
  static Object lambda159() { Today_Task.Text("Today's Task"); return Values.empty; }
  static Object lambda160() { return Task_Hint = new Label(Tasks_Box); }
  static Object lambda161() { Task_Hint.Text("Finish a task for 2 coins"); return Values.empty; }
  static Object lambda162() { return Watch_Video = new Button(Tasks_Box); }
  static Object lambda163() { Watch_Video.Text("Watch Video"); return Values.empty; }
  static Object lambda164() { return Video_Hint = new Label(Tasks_Box); }
  static Object lambda165() { Video_Hint.Text("Watch a whole video ad"); return Values.empty; }
  static Object lambda166() { return Visit_Earn = new Button(Tasks_Box); }
  static Object lambda167() { Visit_Earn.Text("Visit & Earn"); return Values.empty; }
  static Object lambda168() { return Visit_Hint = new Label(Tasks_Box); }
  static Object lambda169() { Visit_Hint.Text("Open our partner page"); return Values.empty; }
  static Object lambda170() { return Button2 = new Button(Tasks_Box); }
  static Object lambda171() { Button2.Text("Tips"); return Values.empty; }
  static Object lambda172() { return Tips_Hint = new Label(Tasks_Box); }
  static Object lambda173() { Tips_Hint.Text("Read how to earn more"); return Values.empty; }
  static Object lambda174() { return Rate = new Button(Tasks_Box); }
  static Object lambda175() { Rate.Text("Rate Us"); return Values.empty; }
  static Object lambda176() { return Rate_Hint = new Label(Tasks_Box); }
  static Object lambda177() { Rate_Hint.Text("Tell us what you think"); return Values.empty; }
  static Object lambda178() { return Subscribe = new Button(Tasks_Box); }
  static Object lambda179() { Subscribe.Text("Subscribe"); return Values.empty; }
  static Object lambda180() { return Subscribe_Hint = new Label(Tasks_Box); }
  static Object lambda181() { Subscribe_Hint.Text("Follow our channel for news"); return Values.empty; }
  static Object lambda182() { return Home_Footer = new HorizontalArrangement(Home_Page); }
  static Object lambda183() { Home_Footer.BackgroundColor(0xFF263238); return Values.empty; }
  static Object lambda184() { return Home_Footer_Label = new Label(Home_Footer); }
  static Object lambda185() { Home_Footer_Label.Text("New tasks every day"); return Values.empty; }
  static Object lambda186() { return In_Page = new VerticalArrangement(Profile); }
  /**
   * Stays hidden until In_BTN$Click passes In_Page to page.
   */
  static Object lambda187() { In_Page.Visible(false); return Values.empty; }
  static Object lambda188() { return In_Title = new Label(In_Page); }
  static Object lambda189() { In_Title.Text("Invite friends"); return Values.empty; }
  static Object lambda190() { return In_Text = new Label(In_Page); }
  static Object lambda191() { In_Text.Text("Share the app and earn together"); return Values.empty; }
  static Object lambda192() { return Invite_Row1 = new HorizontalArrangement(In_Page); }
  static Object lambda193() { Invite_Row1.BackgroundColor(0xFFF3E5F5); return Values.empty; }
  static Object lambda194() { return Invite_Number1 = new Label(Invite_Row1); }
  static Object lambda195() { Invite_Number1.Text("1. "); return Values.empty; }
  static Object lambda196() { return Invite_Text1 = new Label(Invite_Row1); }
  static Object lambda197() { Invite_Text1.Text("Tap Invite Now"); return Values.empty; }
  static Object lambda198() { return Invite_Row2 = new HorizontalArrangement(In_Page); }
  static Object lambda199() { Invite_Row2.BackgroundColor(0xFFE1BEE7); return Values.empty; }
  static Object lambda200() { return Invite_Number2 = new Label(Invite_Row2); }
  static Object lambda201() { Invite_Number2.Text("2. "); return Values.empty; }
  static Object lambda202() { return Invite_Text2 = new Label(Invite_Row2); }
  static Object lambda203() { Invite_Text2.Text("Pick a chat app and a friend"); return Values.empty; }
  static Object lambda204() { return Invite_Row3 = new HorizontalArrangement(In_Page); }
  static Object lambda205() { Invite_Row3.BackgroundColor(0xFFCE93D8); return Values.empty; }
  static Object lambda206() { return Invite_Number3 = new Label(Invite_Row3); }
  static Object lambda207() { Invite_Number3.Text("3. "); return Values.empty; }
  static Object lambda208() { return Invite_Text3 = new Label(Invite_Row3); }
  static Object lambda209() { Invite_Text3.Text("Your friend gets the joining bonus"); return Values.empty; }
  static Object lambda210() { return Why_Box = new VerticalArrangement(In_Page); }
  static Object lambda211() { Why_Box.BackgroundColor(0xFFFCE4EC); return Values.empty; }
  static Object lambda212() { return Why_Title = new Label(Why_Box); }
  static Object lambda213() { Why_Title.Text("Why invite?"); return Values.empty; }
  static Object lambda214() { return Why_Label1 = new Label(Why_Box); }
  static Object lambda215() { Why_Label1.Text("Friends earn coins too"); return Values.empty; }
  static Object lambda216() { return Why_Label2 = new Label(Why_Box); }
  static Object lambda217() { Why_Label2.Text("Sharing costs nothing"); return Values.empty; }
  static Object lambda218() { return Why_Label3 = new Label(Why_Box); }
  static Object lambda219() { Why_Label3.Text("More friends, more fun"); return Values.empty; }
  static Object lambda220() { return Share_Box = new HorizontalArrangement(In_Page); }
  static Object lambda221() { Share_Box.BackgroundColor(0xFFF8BBD0); return Values.empty; }
  static Object lambda222() { return Share_Title = new Label(Share_Box); }
  static Object lambda223() { Share_Title.Text("Share with "); return Values.empty; }
  static Object lambda224() { return Share_Text = new Label(Share_Box); }
  static Object lambda225() { Share_Text.Text("any chat app"); return Values.empty; }
  static Object lambda226() { return Friends_Label = new Label(In_Page); }
  static Object lambda227() { Friends_Label.Text("Invite as many friends as you like"); return Values.empty; }
  static Object lambda228() { return Invite_Hint = new Label(In_Page); }
  static Object lambda229() { Invite_Hint.Text("Tap Invite Now to share"); return Values.empty; }
  static Object lambda230() { return Invite_Box = new HorizontalArrangement(In_Page); }
  static Object lambda231() { Invite_Box.BackgroundColor(0xFFF48FB1); return Values.empty; }
  static Object lambda232() { return Invite_Now = new Button(Invite_Box); }
  static Object lambda233() { Invite_Now.Text("Invite Now"); return Values.empty; }
  static Object lambda234() { return Invite_Note = new Label(Invite_Box); }
  static Object lambda235() { Invite_Note.Text("  Free to share"); return Values.empty; }
  static Object lambda236() { return About_Box = new VerticalArrangement(In_Page); }
  static Object lambda237() { About_Box.BackgroundColor(0xFFEDE7F6); return Values.empty; }
  static Object lambda238() { return About_Title = new Label(About_Box); }
  static Object lambda239() { About_Title.Text("About"); return Values.empty; }
  static Object lambda240() { return About_Text = new Label(About_Box); }
  static Object lambda241() { About_Text.Text("Earn coins with small tasks and ads"); return Values.empty; }
  static Object lambda242() { return Wallet_Page = new VerticalArrangement(Profile); }
  /**
   * Stays hidden until WAllet_BTN$Click passes Wallet_Page to page.
   */
  static Object lambda243() { Wallet_Page.Visible(false); return Values.empty; }
  static Object lambda244() { return Wallet_Title = new Label(Wallet_Page); }
  static Object lambda245() { Wallet_Title.Text("Wallet"); return Values.empty; }
  static Object lambda246() { return Wallet_Box = new HorizontalArrangement(Wallet_Page); }
  static Object lambda247() { Wallet_Box.BackgroundColor(0xFFE0F2F1); return Values.empty; }
  static Object lambda248() { return Wallet_Text = new Label(Wallet_Box); }
  static Object lambda249() { Wallet_Text.Text("Your coins show at the top of the screen"); return Values.empty; }
  static Object lambda250() { return Withdraw_Title = new Label(Wallet_Page); }
  static Object lambda251() { Withdraw_Title.Text("Withdraw"); return Values.empty; }
  static Object lambda252() { return Amount_Row = new HorizontalArrangement(Wallet_Page); }
  static Object lambda253() { Amount_Row.BackgroundColor(0xFFB2DFDB); return Values.empty; }
  static Object lambda254() { return Amount_Title = new Label(Amount_Row); }
  static Object lambda255() { Amount_Title.Text("Amount: "); return Values.empty; }
  static Object lambda256() { return Withdraw_Amount = new TextBox(Amount_Row); }
  /**
   * The hint is display text only; submit_btn$Click parses and checks whatever is typed.
   */
  static Object lambda257() { Withdraw_Amount.Hint("50 or more"); return Values.empty; }
  static Object lambda258() { return Number_Row = new HorizontalArrangement(Wallet_Page); }
  static Object lambda259() { Number_Row.BackgroundColor(0xFF80CBC4); return Values.empty; }
  static Object lambda260() { return Number_Title = new Label(Number_Row); }
  static Object lambda261() { Number_Title.Text("Number: "); return Values.empty; }
  static Object lambda262() { return Number_Box = new TextBox(Number_Row); }
  static Object lambda263() { Number_Box.Hint("Payment number"); return Values.empty; }
  static Object lambda264() { return Method_Box = new VerticalArrangement(Wallet_Page); }
  static Object lambda265() { Method_Box.BackgroundColor(0xFFE8EAF6); return Values.empty; }
  static Object lambda266() { return Method_Title = new Label(Method_Box); }
  static Object lambda267() { Method_Title.Text("Payment"); return Values.empty; }
  static Object lambda268() { return Method_Label1 = new Label(Method_Box); }
  static Object lambda269() { Method_Label1.Text("Paid to your mobile number"); return Values.empty; }
  static Object lambda270() { return Method_Label2 = new Label(Method_Box); }
  static Object lambda271() { Method_Label2.Text("Check the number before you send"); return Values.empty; }
  static Object lambda272() { return Limit_Box = new VerticalArrangement(Wallet_Page); }
  static Object lambda273() { Limit_Box.BackgroundColor(0xFFC5CAE9); return Values.empty; }
  static Object lambda274() { return Limit_Label1 = new Label(Limit_Box); }
  static Object lambda275() { Limit_Label1.Text("Smallest withdraw: 50 coins"); return Values.empty; }
  static Object lambda276() { return Limit_Label2 = new Label(Limit_Box); }
  /**
   * This line describes the one-minute pause that withdraw_clock's 60000 ms interval enforces on
   * the submit button.
   */
  static Object lambda277() { Limit_Label2.Text("Wait a minute between requests"); return Values.empty; }
  static Object lambda278() { return Submit_Row = new HorizontalArrangement(Wallet_Page); }
  static Object lambda279() { Submit_Row.BackgroundColor(0xFF9FA8DA); return Values.empty; }
  static Object lambda280() { return submit_btn = new Button(Submit_Row); }
  static Object lambda281() { submit_btn.Text("Submit"); return Values.empty; }
  static Object lambda282() { return Submit_Note = new Label(Submit_Row); }
  static Object lambda283() { Submit_Note.Text("  Sent to the admin"); return Values.empty; }
  static Object lambda284() { return History_Box = new VerticalArrangement(Wallet_Page); }
  static Object lambda285() { History_Box.BackgroundColor(0xFFFFF3E0); return Values.empty; }
  static Object lambda286() { return History_Title = new Label(History_Box); }
  static Object lambda287() { History_Title.Text("Requests"); return Values.empty; }
  static Object lambda288() { return History_Text = new Label(History_Box); }
  static Object lambda289() { History_Text.Text("Requests are paid in turn"); return Values.empty; }
  static Object lambda290() { return Help_Box = new VerticalArrangement(Wallet_Page); }
  static Object lambda291() { Help_Box.BackgroundColor(0xFFFFE0B2); return Values.empty; }
  static Object lambda292() { return Help_Title = new Label(Help_Box); }
  static Object lambda293() { Help_Title.Text("Help"); return Values.empty; }
  static Object lambda294() { return Help_Text = new Label(Help_Box); }
  static Object lambda295() { Help_Text.Text("Wrong number? Send a new request"); return Values.empty; }
  static Object lambda296() { return Footer = new HorizontalArrangement(Profile); }
  static Object lambda297() { Footer.BackgroundColor(0xFF37474F); return Values.empty; }
  static Object lambda298() { return Footer_Label = new Label(Footer); }
  static Object lambda299() { Footer_Label.Text("Thank you for earning with us"); return Values.empty; }
  static Object lambda300() { return Version_Label = new Label(Footer); }
  static Object lambda301() { Version_Label.Text("  Version 1"); return Values.empty; }
  static Object lambda302() { return Made_Label = new Label(Profile); }
  static Object lambda303() { Made_Label.Text("Made with App Inventor"); return Values.empty; }
  static Object lambda304() { return tsk_clock = new Clock(Profile); }
  /**
   * Disabled at start with its interval left unset. Today_Task$Click enables it, and its first
   * tick moves to Task2.
   */
  static Object lambda305() { tsk_clock.TimerEnabled(false); return Values.empty; }
  static Object lambda306() { return wallet_clcl = new Clock(Profile); }
  /**
   * Clock intervals are in milliseconds: 5000 means the balance is re-read from the wallet bucket
   * every five seconds.
   */
  static Object lambda307() { wallet_clcl.TimerInterval(5000); return Values.empty; }
  static Object lambda308() { return netwrk_clck = new Clock(Profile); }
  /**
   * At 2000 ms, connectivity is checked every two seconds.
   */
  static Object lambda309() { netwrk_clck.TimerInterval(2000); return Values.empty; }
  static Object lambda310() { return Notifier1 = new Notifier(Profile); }
  static Object lambda311() { Notifier1.NotifierLength(1); return Values.empty; }
  static Object lambda312() { return withdraw_clock = new Clock(Profile); }
  /**
   * At 60000 ms, one tick comes a minute after submit enables the clock. The handler turns the
   * clock off again, so each enable yields a single tick.
   */
  static Object lambda313() { withdraw_clock.TimerInterval(60000); return Values.empty; }
  static Object lambda314() { return Amount = new FirebaseDB(Profile); }
  /**
   * The wallet bucket holds the Amount, Withdraw and Number tags used by the handlers below.
   */
  static Object lambda315() { Amount.ProjectBucket("wallet"); return Values.empty; }
  static Object lambda316() { return Joining = new FirebaseDB(Profile); }
  /**
   * The joining bucket holds one tag. Its missing value marks a first run, and "done" marks a user
   * who already got the bonus.
   */
  static Object lambda317() { Joining.ProjectBucket("joining"); return Values.empty; }
  static Object lambda318() { return ActivityStarter1 = new ActivityStarter(Profile); }
  /**
   * VIEW is paired with the URI that open() sets before each start, so Android picks an app able
   * to show that URI.
   */
  static Object lambda319() { ActivityStarter1.Action("android.intent.action.VIEW"); return Values.empty; }
  static Object lambda320() { return Ads_Label = new Label(Profile); }
  static Object lambda321() { Ads_Label.Text("Sponsored"); return Values.empty; }
  static Object lambda322() { return All_Data_Save = new Clock(Profile); }
  /**
   * Every 10000 ms (ten seconds) the typed payment number is saved.
   */
  static Object lambda323() { All_Data_Save.TimerInterval(10000); return Values.empty; }
  static Object lambda324() { return Ads_Box = new HorizontalArrangement(Profile); }
  static Object lambda325() { Ads_Box.BackgroundColor(0xFFFAFAFA); return Values.empty; }
  static Object lambda326() { return AdMobInterstitial1 = new AdMobInterstitial(Profile); }
  static Object lambda327() { AdMobInterstitial1.AdUnitID("profile-ad-1"); return Values.empty; }
  static Object lambda328() { return AdMobInterstitial2 = new AdMobInterstitial(Profile); }
  static Object lambda329() { AdMobInterstitial2.AdUnitID("profile-ad-2"); return Values.empty; }
  static Object lambda330() { return offer_clc = new Clock(Profile); }
  /**
   * At 700 ms per toggle, the offer is shown for 0.7 s and hidden for 0.7 s, a full blink every
   * 1.4 s.
   */
  static Object lambda331() { offer_clc.TimerInterval(700); return Values.empty; }
  static Object lambda332() { return Ads_Text = new Label(Ads_Box); }
  static Object lambda333() { Ads_Text.Text("Ads keep the coins coming"); return Values.empty; }
  static Object lambda334() { return Admin_Clock = new Clock(Profile); }
  /**
   * Every 30000 ms (thirty seconds) the notice is re-read from the admin bucket.
   */
  static Object lambda335() { Admin_Clock.TimerInterval(30000); return Values.empty; }
  static Object lambda336() { return RewardedVideo1 = new RewardedVideo(Profile); }
  static Object lambda337() { RewardedVideo1.AdUnitID("profile-video-1"); return Values.empty; }
  static Object lambda338() { return Update = new FirebaseDB(Profile); }
  /**
   * The admin bucket holds Version, read once at start, and Notice, read by Admin_Clock.
   */
  static Object lambda339() { Update.ProjectBucket("admin"); return Values.empty; }
  static Object lambda340() { return Contact_Label = new Label(Profile); }
  static Object lambda341() { Contact_Label.Text("Questions? Read the Notice page"); return Values.empty; }
  static Object lambda342() { return Terms_Label = new Label(Profile); }
  static Object lambda343() { Terms_Label.Text("Using the app means you accept the rules"); return Values.empty; }

  /**
   * The cast works because every write in this class stores an int: lambda2's 0 or the coins
   * passed to balance(int).
   */
  private int balance() { return ((Number) globalVars.get(BALANCE)).intValue(); }

  /**
   * Sets the global and the label together, so the shown balance matches balance() after each
   * change. Callers store to the database themselves afterwards, as Joining$GotValue and
   * submit_btn$Click do.
   */
  private Object balance(int coins) {
    addToGlobalVarEnvironment(BALANCE, coins);
    Balance_Label.Text(String.valueOf(coins));
    return Values.empty;
  }

  /**
   * Returns Values.empty so a handler can return the alert call directly and stop there.
   */
  private Object alert(String notice) {
    Notifier1.ShowAlert(notice);
    return Values.empty;
  }

  /** Shows one page and hides the three others. */
  private static Object page(VerticalArrangement shown) {
    // The comparison is by reference, so passing Wallet_Page leaves only Wallet_Page visible. An
    // arrangement outside these four would hide all of them.
    for (VerticalArrangement page : new VerticalArrangement[] {Home_Page, Noti_Page, Wallet_Page, In_Page}) page.Visible(page == shown);
    return Values.empty;
  }

  /**
   * The URI must be set before StartActivity, since the activity starts with whatever URI is set
   * at that moment.
   */
  private static Object open(String uri) {
    ActivityStarter1.DataUri(uri);
    ActivityStarter1.StartActivity();
    return Values.empty;
  }

  /** The app's page in the store; App Inventor names the app's package after its screens' package. */
  private static String storePage() { return "market://details?id=" + Profile.class.getPackage().getName(); }

  /**
   * The three reads are asynchronous, and their answers arrive later through the GotValue handlers
   * with the same tags. When a tag is missing, the second argument comes back as the value: 0
   * coins, an empty string for a new user, and version 1.
   */
  public Object Profile$Initialize() {
    Amount.GetValue("Amount", 0);
    Joining.GetValue("Joining", "");
    Update.GetValue("Version", 1);
    return page(Home_Page);
  }

  public Object Profile$BackPressed() {
    // Uses the same Notifier as the update dialog. AfterChoosing acts on "Exit" and lets "Cancel"
    // fall through.
    Notifier1.ShowChooseDialog("Do you want to leave the app?", "Exit", "Exit", "Cancel", true);
    return Values.empty;
  }

  /**
   * Only the Amount tag is ever read from this component, so value is the stored balance or the
   * default 0, and that tag must hold a number. For example, a stored 35 sets both the global and
   * the label to 35.
   */
  public Object Amount$GotValue(Object tag, Object value) { return balance(((Number) value).intValue()); }

  /**
   * Answers the one Joining read made in Profile$Initialize. Any value other than the empty
   * default means the user is already marked, so the handler returns with no change.
   */
  public Object Joining$GotValue(Object tag, Object value) {
    if (!"".equals(value)) return Values.empty;
    // Adds to whatever balance is current when the reply arrives: a balance of 0 becomes 10.
    balance(balance() + 10);
    // The new balance is written before the mark, and the mark "done" makes later starts skip this
    // bonus.
    Amount.StoreValue("Amount", balance());
    Joining.StoreValue("Joining", "done");
    return alert("You got a joining bonus of 10 coins");
  }

  public Object Update$GotValue(Object tag, Object value) {
    // The tag picks the case. Admin_Clock asks for "Notice", whose value replaces the label text.
    // Any other tag, here only "Version" from Profile$Initialize, is read as a number, and a
    // stored 2 opens the update dialog. A missing version returns the default 1, which never
    // prompts.
    if (tag.equals("Notice")) Notice_Label.Text(value.toString());
    else if (((Number) value).intValue() > 1) Notifier1.ShowChooseDialog("A new version is out.", "Update", "Update", "Later", true);
    return Values.empty;
  }

  public Object Notifier1$AfterChoosing(Object choice) {
    // "Update" opens the app's store page through the VIEW activity.
    if (choice.equals("Update")) return open(storePage());
    // finishAffinity closes this activity and those below it in the same task. "Cancel" and
    // "Later" reach the return unchanged.
    if (choice.equals("Exit")) finishAffinity();
    return Values.empty;
  }

  /**
   * Each navigation button only changes which page is visible; no data is reloaded.
   */
  public Object Home_BTN$Click() { return page(Home_Page); }
  public Object Noti_BTN$Click() { return page(Noti_Page); }
  public Object In_BTN$Click() { return page(In_Page); }

  public Object WAllet_BTN$Click() {
    // The ad loads asynchronously while the page switches at once; AdMobInterstitial2$AdLoaded
    // shows the ad later.
    AdMobInterstitial2.LoadAd();
    return page(Wallet_Page);
  }

  public Object Today_Task$Click() {
    AdMobInterstitial1.LoadAd();
    // The switch to Task2 waits for the clock's first tick, while the interstitial load runs in
    // the meantime.
    tsk_clock.TimerEnabled(true);
    return Values.empty;
  }

  public Object tsk_clock$Timer() {
    // The clock is turned off before the form switch, so a second tick cannot switch again.
    tsk_clock.TimerEnabled(false);
    switchForm("Task2");
    return Values.empty;
  }

  /**
   * Each interstitial is shown as soon as it loads, so every load started by a button ends with
   * the ad on screen.
   */
  public Object AdMobInterstitial1$AdLoaded() { AdMobInterstitial1.ShowInterstitialAd(); return Values.empty; }
  public Object AdMobInterstitial2$AdLoaded() { AdMobInterstitial2.ShowInterstitialAd(); return Values.empty; }

  /**
   * Same load-then-show pattern as the interstitials: RewardedVideo1$AdLoaded shows the video once
   * it arrives.
   */
  public Object Watch_Video$Click() { RewardedVideo1.LoadAd(); return Values.empty; }
  public Object RewardedVideo1$AdLoaded() { RewardedVideo1.ShowAd(); return Values.empty; }

  /**
   * These four buttons differ only in the URI passed to open.
   */
  public Object Visit_Earn$Click() { return open("https://example.com/earn"); }
  public Object Button2$Click() { return open("https://example.com/tips"); }
  public Object Rate$Click() { return open(storePage()); }
  public Object Subscribe$Click() { return open("https://example.com/channel"); }

  public Object Invite_Now$Click() {
    // The link comes from storePage, so it follows the package name.
    Sharing1.ShareMessage("Earn coins with small tasks: " + storePage());
    return Values.empty;
  }

  /**
   * The checks run in order, and the first one that fails shows an alert and returns with the
   * balance and database untouched.
   */
  public Object submit_btn$Click() {
    int amount;
    try {
      // Trimming accepts " 70 ". Blank text, "70.5", or a number beyond the int range throws
      // NumberFormatException and shows "Enter amount".
      amount = Integer.parseInt(Withdraw_Amount.Text().trim());
    } catch (NumberFormatException e) {
      return alert("Enter amount");
    }
    // The number is not trimmed, so only exactly empty text is rejected here.
    if (Number_Box.Text().isEmpty()) return alert("Enter your payment number");
    // This check also rejects zero and negative amounts.
    if (amount < 50) return alert("You can withdraw from 50 coins");
    // With a balance of 120, a request for 130 stops here, while 70 passes.
    if (amount > balance()) return alert("You do not have so many coins");
    // Continuing the example, the balance drops to 50. It is stored as Amount at once so the next
    // wallet_clcl read returns 50 rather than the old 120.
    balance(balance() - amount);
    Amount.StoreValue("Amount", balance());
    // The Withdraw tag holds the number and the amount separated by a space, so each request
    // replaces the previous one in that tag.
    Amount.StoreValue("Withdraw", Number_Box.Text() + " " + amount);
    // The button stays off until withdraw_clock's single tick one minute later.
    submit_btn.Enabled(false);
    withdraw_clock.TimerEnabled(true);
    return alert("Your withdraw request is sent");
  }

  public Object withdraw_clock$Timer() {
    withdraw_clock.TimerEnabled(false);
    submit_btn.Enabled(true);
    return Values.empty;
  }

  /**
   * Keeps the balance matched to the bucket, so a change stored by another writer shows within
   * five seconds through Amount$GotValue.
   */
  public Object wallet_clcl$Timer() { Amount.GetValue("Amount", 0); return Values.empty; }
  /**
   * The label is shown when the phone reports no connection and hidden otherwise.
   */
  public Object netwrk_clck$Timer() { No_Internet.Visible(!PhoneStatus1.isConnected()); return Values.empty; }
  /**
   * Flipping the current visibility on each tick makes the offer blink.
   */
  public Object offer_clc$Timer() { Offer_Label.Visible(!Offer_Label.Visible()); return Values.empty; }
  /**
   * The current label text is the default value, so a missing Notice tag leaves the label as it
   * is.
   */
  public Object Admin_Clock$Timer() { Update.GetValue("Notice", Notice_Label.Text()); return Values.empty; }

  public Object All_Data_Save$Timer() {
    // An empty box is skipped, so clearing it keeps the last saved number in the bucket.
    if (!Number_Box.Text().isEmpty()) Amount.StoreValue("Number", Number_Box.Text());
    return Values.empty;
  }
}
