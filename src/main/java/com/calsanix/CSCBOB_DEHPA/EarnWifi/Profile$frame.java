/*
 * Lets the Kawa runtime call the Profile screen's procedures by number. Every ModuleMethod carries
 * an integer selector, and each applyN method switches on it to call either an instance method on
 * the Profile object held in $main or a static Profile method. The matchN methods come first. For
 * the selectors they know, they check argument types, store the arguments, the procedure and the
 * argument count in the CallContext, and return 0, or a negative code when a type is wrong.
 * Selectors split by arity: 1, 3, 5, 10, 11, 12 and 343 take one argument; 2, 3, 6, 7, 9, 14, 349,
 * 352 and 381 take two; 8 and 13 take four; every other selector from 15 to 385 takes none. Any
 * selector a switch does not list falls through to ModuleBody's version of that method, so a
 * selector added to an apply method also needs a case in the matching match method.
 */
package com.calsanix.CSCBOB_DEHPA.EarnWifi;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes each procedure selector to the matching form method or block lambda.
public class Profile$frame extends ModuleBody
{
  /**
   * The Profile form instance that the instance-method cases call into. The static Profile cases
   * never read it, but any case that goes through $main throws a NullPointerException if this
   * field is still null when that case runs.
   */
  Profile $main;
  
  /**
   * Runs a zero-argument procedure chosen by its selector and returns the called method's result
   * unchanged, except for case 16. Static Profile methods are called on the class itself; the
   * event-handler cases call instance methods on $main.
   */
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    case 1: 
    case 2: 
    case 3: 
    case 6: 
    default: 
      // Selectors 1, 2, 3 and 6 are listed only to share the default path. None of them has a
      // zero-argument case in this class, so ModuleBody decides what a call with no arguments does
      // for them.
      return super.apply0(paramModuleMethod);
    case 15: 
      return Profile.lambda2();
    case 16: 
      // $define gives no result, so this case hands back Values.empty, the Kawa value for no
      // result, rather than a Java null.
      this.$main.$define();
      return Values.empty;
    case 17: 
      return Profile.lambda3();
    case 18: 
      // This case and the other click, timer and ad-loaded handlers call an instance method on
      // $main, so the form must already be attached. The neighbouring static cases need no
      // instance.
      return this.$main.Profile$BackPressed();
    case 19: 
      return this.$main.Profile$Initialize();
    case 20: 
      return Profile.lambda4();
    case 21: 
      return Profile.lambda5();
    case 22: 
      return Profile.lambda6();
    case 23: 
      return Profile.lambda7();
    case 24: 
      return Profile.lambda8();
    case 25: 
      return Profile.lambda9();
    case 26: 
      return Profile.lambda10();
    case 27: 
      return Profile.lambda11();
    case 28: 
      return Profile.lambda12();
    case 29: 
      return Profile.lambda13();
    case 30: 
      return Profile.lambda14();
    case 31: 
      return Profile.lambda15();
    case 32: 
      return Profile.lambda16();
    case 33: 
      return Profile.lambda17();
    case 34: 
      return Profile.lambda18();
    case 35: 
      return Profile.lambda19();
    case 36: 
      return Profile.lambda20();
    case 37: 
      return Profile.lambda21();
    case 38: 
      return Profile.lambda22();
    case 39: 
      return Profile.lambda23();
    case 40: 
      return Profile.lambda24();
    case 41: 
      return Profile.lambda25();
    case 42: 
      return this.$main.Home_BTN$Click();
    case 43: 
      return Profile.lambda26();
    case 44: 
      return Profile.lambda27();
    case 45: 
      return Profile.lambda28();
    case 46: 
      return Profile.lambda29();
    case 47: 
      return this.$main.Noti_BTN$Click();
    case 48: 
      return Profile.lambda30();
    case 49: 
      return Profile.lambda31();
    case 50: 
      return Profile.lambda32();
    case 51: 
      return Profile.lambda33();
    case 52: 
      return this.$main.WAllet_BTN$Click();
    case 53: 
      return Profile.lambda34();
    case 54: 
      return Profile.lambda35();
    case 55: 
      return Profile.lambda36();
    case 56: 
      return Profile.lambda37();
    case 57: 
      return this.$main.In_BTN$Click();
    case 58: 
      return Profile.lambda38();
    case 59: 
      return Profile.lambda39();
    case 60: 
      return Profile.lambda40();
    case 61: 
      return Profile.lambda41();
    case 62: 
      return Profile.lambda42();
    case 63: 
      return Profile.lambda43();
    case 64: 
      return Profile.lambda44();
    case 65: 
      return Profile.lambda45();
    case 66: 
      return Profile.lambda46();
    case 67: 
      return Profile.lambda47();
    case 68: 
      return Profile.lambda48();
    case 69: 
      return Profile.lambda49();
    case 70: 
      return Profile.lambda50();
    case 71: 
      return Profile.lambda51();
    case 72: 
      return Profile.lambda52();
    case 73: 
      return Profile.lambda53();
    case 74: 
      return Profile.lambda54();
    case 75: 
      return Profile.lambda55();
    case 76: 
      return Profile.lambda56();
    case 77: 
      return Profile.lambda57();
    case 78: 
      return Profile.lambda58();
    case 79: 
      return Profile.lambda59();
    case 80: 
      return Profile.lambda60();
    case 81: 
      return Profile.lambda61();
    case 82: 
      return Profile.lambda62();
    case 83: 
      return Profile.lambda63();
    case 84: 
      return Profile.lambda64();
    case 85: 
      return Profile.lambda65();
    case 86: 
      return Profile.lambda66();
    case 87: 
      return Profile.lambda67();
    case 88: 
      return Profile.lambda68();
    case 89: 
      return Profile.lambda69();
    case 90: 
      return Profile.lambda70();
    case 91: 
      return Profile.lambda71();
    case 92: 
      return Profile.lambda72();
    case 93: 
      return Profile.lambda73();
    case 94: 
      return Profile.lambda74();
    case 95: 
      return Profile.lambda75();
    case 96: 
      return Profile.lambda76();
    case 97: 
      return Profile.lambda77();
    case 98: 
      return Profile.lambda78();
    case 99: 
      return Profile.lambda79();
    case 100: 
      return Profile.lambda80();
    case 101: 
      return Profile.lambda81();
    case 102: 
      return Profile.lambda82();
    case 103: 
      return Profile.lambda83();
    case 104: 
      return Profile.lambda84();
    case 105: 
      return Profile.lambda85();
    case 106: 
      return Profile.lambda86();
    case 107: 
      return Profile.lambda87();
    case 108: 
      return Profile.lambda88();
    case 109: 
      return Profile.lambda89();
    case 110: 
      return Profile.lambda90();
    case 111: 
      return Profile.lambda91();
    case 112: 
      return Profile.lambda92();
    case 113: 
      return Profile.lambda93();
    case 114: 
      return Profile.lambda94();
    case 115: 
      return Profile.lambda95();
    case 116: 
      return Profile.lambda96();
    case 117: 
      return Profile.lambda97();
    case 118: 
      return Profile.lambda98();
    case 119: 
      return Profile.lambda99();
    case 120: 
      return Profile.lambda100();
    case 121: 
      return Profile.lambda101();
    case 122: 
      return Profile.lambda102();
    case 123: 
      return Profile.lambda103();
    case 124: 
      return Profile.lambda104();
    case 125: 
      return Profile.lambda105();
    case 126: 
      return Profile.lambda106();
    case 127: 
      return Profile.lambda107();
    case 128: 
      return Profile.lambda108();
    case 129: 
      return Profile.lambda109();
    case 130: 
      return Profile.lambda110();
    case 131: 
      return Profile.lambda111();
    case 132: 
      return Profile.lambda112();
    case 133: 
      return Profile.lambda113();
    case 134: 
      return Profile.lambda114();
    case 135: 
      return Profile.lambda115();
    case 136: 
      return Profile.lambda116();
    case 137: 
      return Profile.lambda117();
    case 138: 
      return Profile.lambda118();
    case 139: 
      return Profile.lambda119();
    case 140: 
      return Profile.lambda120();
    case 141: 
      return Profile.lambda121();
    case 142: 
      return Profile.lambda122();
    case 143: 
      return Profile.lambda123();
    case 144: 
      return Profile.lambda124();
    case 145: 
      return Profile.lambda125();
    case 146: 
      return Profile.lambda126();
    case 147: 
      return Profile.lambda127();
    case 148: 
      return Profile.lambda128();
    case 149: 
      return Profile.lambda129();
    case 150: 
      return Profile.lambda130();
    case 151: 
      return Profile.lambda131();
    case 152: 
      return Profile.lambda132();
    case 153: 
      return Profile.lambda133();
    case 154: 
      return Profile.lambda134();
    case 155: 
      return Profile.lambda135();
    case 156: 
      return Profile.lambda136();
    case 157: 
      return Profile.lambda137();
    case 158: 
      return Profile.lambda138();
    case 159: 
      return Profile.lambda139();
    case 160: 
      return Profile.lambda140();
    case 161: 
      return Profile.lambda141();
    case 162: 
      return Profile.lambda142();
    case 163: 
      return Profile.lambda143();
    case 164: 
      return Profile.lambda144();
    case 165: 
      return Profile.lambda145();
    case 166: 
      return Profile.lambda146();
    case 167: 
      return Profile.lambda147();
    case 168: 
      return Profile.lambda148();
    case 169: 
      return Profile.lambda149();
    case 170: 
      return Profile.lambda150();
    case 171: 
      return Profile.lambda151();
    case 172: 
      return Profile.lambda152();
    case 173: 
      return Profile.lambda153();
    case 174: 
      return Profile.lambda154();
    case 175: 
      return Profile.lambda155();
    case 176: 
      return Profile.lambda156();
    case 177: 
      return Profile.lambda157();
    case 178: 
      return Profile.lambda158();
    case 179: 
      return Profile.lambda159();
    case 180: 
      return this.$main.Today_Task$Click();
    case 181: 
      return Profile.lambda160();
    case 182: 
      return Profile.lambda161();
    case 183: 
      return Profile.lambda162();
    case 184: 
      return Profile.lambda163();
    case 185: 
      return this.$main.Watch_Video$Click();
    case 186: 
      return Profile.lambda164();
    case 187: 
      return Profile.lambda165();
    case 188: 
      return Profile.lambda166();
    case 189: 
      return Profile.lambda167();
    case 190: 
      return this.$main.Visit_Earn$Click();
    case 191: 
      return Profile.lambda168();
    case 192: 
      return Profile.lambda169();
    case 193: 
      return Profile.lambda170();
    case 194: 
      return Profile.lambda171();
    case 195: 
      return this.$main.Button2$Click();
    case 196: 
      return Profile.lambda172();
    case 197: 
      return Profile.lambda173();
    case 198: 
      return Profile.lambda174();
    case 199: 
      return Profile.lambda175();
    case 200: 
      return this.$main.Rate$Click();
    case 201: 
      return Profile.lambda176();
    case 202: 
      return Profile.lambda177();
    case 203: 
      return Profile.lambda178();
    case 204: 
      return Profile.lambda179();
    case 205: 
      return this.$main.Subscribe$Click();
    case 206: 
      return Profile.lambda180();
    case 207: 
      return Profile.lambda181();
    case 208: 
      return Profile.lambda182();
    case 209: 
      return Profile.lambda183();
    case 210: 
      return Profile.lambda184();
    case 211: 
      return Profile.lambda185();
    case 212: 
      return Profile.lambda186();
    case 213: 
      return Profile.lambda187();
    case 214: 
      return Profile.lambda188();
    case 215: 
      return Profile.lambda189();
    case 216: 
      return Profile.lambda190();
    case 217: 
      return Profile.lambda191();
    case 218: 
      return Profile.lambda192();
    case 219: 
      return Profile.lambda193();
    case 220: 
      return Profile.lambda194();
    case 221: 
      return Profile.lambda195();
    case 222: 
      return Profile.lambda196();
    case 223: 
      return Profile.lambda197();
    case 224: 
      return Profile.lambda198();
    case 225: 
      return Profile.lambda199();
    case 226: 
      return Profile.lambda200();
    case 227: 
      return Profile.lambda201();
    case 228: 
      return Profile.lambda202();
    case 229: 
      return Profile.lambda203();
    case 230: 
      return Profile.lambda204();
    case 231: 
      return Profile.lambda205();
    case 232: 
      return Profile.lambda206();
    case 233: 
      return Profile.lambda207();
    case 234: 
      return Profile.lambda208();
    case 235: 
      return Profile.lambda209();
    case 236: 
      return Profile.lambda210();
    case 237: 
      return Profile.lambda211();
    case 238: 
      return Profile.lambda212();
    case 239: 
      return Profile.lambda213();
    case 240: 
      return Profile.lambda214();
    case 241: 
      return Profile.lambda215();
    case 242: 
      return Profile.lambda216();
    case 243: 
      return Profile.lambda217();
    case 244: 
      return Profile.lambda218();
    case 245: 
      return Profile.lambda219();
    case 246: 
      return Profile.lambda220();
    case 247: 
      return Profile.lambda221();
    case 248: 
      return Profile.lambda222();
    case 249: 
      return Profile.lambda223();
    case 250: 
      return Profile.lambda224();
    case 251: 
      return Profile.lambda225();
    case 252: 
      return Profile.lambda226();
    case 253: 
      return Profile.lambda227();
    case 254: 
      return Profile.lambda228();
    case 255: 
      return Profile.lambda229();
    case 256: 
      return Profile.lambda230();
    case 257: 
      return Profile.lambda231();
    case 258: 
      return Profile.lambda232();
    case 259: 
      return Profile.lambda233();
    case 260: 
      return this.$main.Invite_Now$Click();
    case 261: 
      return Profile.lambda234();
    case 262: 
      return Profile.lambda235();
    case 263: 
      return Profile.lambda236();
    case 264: 
      return Profile.lambda237();
    case 265: 
      return Profile.lambda238();
    case 266: 
      return Profile.lambda239();
    case 267: 
      return Profile.lambda240();
    case 268: 
      return Profile.lambda241();
    case 269: 
      return Profile.lambda242();
    case 270: 
      return Profile.lambda243();
    case 271: 
      return Profile.lambda244();
    case 272: 
      return Profile.lambda245();
    case 273: 
      return Profile.lambda246();
    case 274: 
      return Profile.lambda247();
    case 275: 
      return Profile.lambda248();
    case 276: 
      return Profile.lambda249();
    case 277: 
      return Profile.lambda250();
    case 278: 
      return Profile.lambda251();
    case 279: 
      return Profile.lambda252();
    case 280: 
      return Profile.lambda253();
    case 281: 
      return Profile.lambda254();
    case 282: 
      return Profile.lambda255();
    case 283: 
      return Profile.lambda256();
    case 284: 
      return Profile.lambda257();
    case 285: 
      return Profile.lambda258();
    case 286: 
      return Profile.lambda259();
    case 287: 
      return Profile.lambda260();
    case 288: 
      return Profile.lambda261();
    case 289: 
      return Profile.lambda262();
    case 290: 
      return Profile.lambda263();
    case 291: 
      return Profile.lambda264();
    case 292: 
      return Profile.lambda265();
    case 293: 
      return Profile.lambda266();
    case 294: 
      return Profile.lambda267();
    case 295: 
      return Profile.lambda268();
    case 296: 
      return Profile.lambda269();
    case 297: 
      return Profile.lambda270();
    case 298: 
      return Profile.lambda271();
    case 299: 
      return Profile.lambda272();
    case 300: 
      return Profile.lambda273();
    case 301: 
      return Profile.lambda274();
    case 302: 
      return Profile.lambda275();
    case 303: 
      return Profile.lambda276();
    case 304: 
      return Profile.lambda277();
    case 305: 
      return Profile.lambda278();
    case 306: 
      return Profile.lambda279();
    case 307: 
      return Profile.lambda280();
    case 308: 
      return Profile.lambda281();
    case 309: 
      return this.$main.submit_btn$Click();
    case 310: 
      return Profile.lambda282();
    case 311: 
      return Profile.lambda283();
    case 312: 
      return Profile.lambda284();
    case 313: 
      return Profile.lambda285();
    case 314: 
      return Profile.lambda286();
    case 315: 
      return Profile.lambda287();
    case 316: 
      return Profile.lambda288();
    case 317: 
      return Profile.lambda289();
    case 318: 
      return Profile.lambda290();
    case 319: 
      return Profile.lambda291();
    case 320: 
      return Profile.lambda292();
    case 321: 
      return Profile.lambda293();
    case 322: 
      return Profile.lambda294();
    case 323: 
      return Profile.lambda295();
    case 324: 
      return Profile.lambda296();
    case 325: 
      return Profile.lambda297();
    case 326: 
      return Profile.lambda298();
    case 327: 
      return Profile.lambda299();
    case 328: 
      return Profile.lambda300();
    case 329: 
      return Profile.lambda301();
    case 330: 
      return Profile.lambda302();
    case 331: 
      return Profile.lambda303();
    case 332: 
      return Profile.lambda304();
    case 333: 
      return Profile.lambda305();
    case 334: 
      return this.$main.tsk_clock$Timer();
    case 335: 
      return Profile.lambda306();
    case 336: 
      return Profile.lambda307();
    case 337: 
      return this.$main.wallet_clcl$Timer();
    case 338: 
      return Profile.lambda308();
    case 339: 
      return Profile.lambda309();
    case 340: 
      return this.$main.netwrk_clck$Timer();
    case 341: 
      return Profile.lambda310();
    case 342: 
      return Profile.lambda311();
    // Selector 343 does not appear because it is a one-argument handler dispatched in apply1. 349,
    // 352 and 381 are likewise absent further down, because they take two arguments and are
    // dispatched in apply2.
    case 344: 
      return Profile.lambda312();
    case 345: 
      return Profile.lambda313();
    case 346: 
      return this.$main.withdraw_clock$Timer();
    case 347: 
      return Profile.lambda314();
    case 348: 
      return Profile.lambda315();
    case 350: 
      return Profile.lambda316();
    case 351: 
      return Profile.lambda317();
    case 353: 
      return Profile.lambda318();
    case 354: 
      return Profile.lambda319();
    case 355: 
      return Profile.lambda320();
    case 356: 
      return Profile.lambda321();
    case 357: 
      return Profile.lambda322();
    case 358: 
      return Profile.lambda323();
    case 359: 
      return this.$main.All_Data_Save$Timer();
    case 360: 
      return Profile.lambda324();
    case 361: 
      return Profile.lambda325();
    case 362: 
      return Profile.lambda326();
    case 363: 
      return Profile.lambda327();
    case 364: 
      // The ad-loaded and timer handlers are dispatched the same way as the button clicks: an
      // instance call on $main with no arguments, whose result is returned as is.
      return this.$main.AdMobInterstitial1$AdLoaded();
    case 365: 
      return Profile.lambda328();
    case 366: 
      return Profile.lambda329();
    case 367: 
      return this.$main.AdMobInterstitial2$AdLoaded();
    case 368: 
      return Profile.lambda330();
    case 369: 
      return Profile.lambda331();
    case 370: 
      return this.$main.offer_clc$Timer();
    case 371: 
      return Profile.lambda332();
    case 372: 
      return Profile.lambda333();
    case 373: 
      return Profile.lambda334();
    case 374: 
      return Profile.lambda335();
    case 375: 
      return this.$main.Admin_Clock$Timer();
    case 376: 
      return Profile.lambda336();
    case 377: 
      return Profile.lambda337();
    case 378: 
      return this.$main.RewardedVideo1$AdLoaded();
    case 379: 
      return Profile.lambda338();
    case 380: 
      return Profile.lambda339();
    case 382: 
      return Profile.lambda340();
    case 383: 
      return Profile.lambda341();
    case 384: 
      return Profile.lambda342();
    case 385: 
      // 385 is the highest selector this class routes, so any larger value reaches the default
      // branch.
      return Profile.lambda343();
    }
  }
  
  /**
   * Runs a one-argument procedure. Cases whose target needs a Symbol cast the argument and turn a
   * failed cast into a WrongType that names the Scheme procedure and the 1-based argument
   * position. The other cases pass the Object through untouched.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    case 2: 
    case 4: 
    case 6: 
    case 7: 
    case 8: 
    case 9: 
    case 13: 
    case 14: 
    default: 
      // These selectors have no one-argument form here, although several of them (2, 6, 7, 8, 9,
      // 13 and 14) have cases in apply2 or apply4.
      return super.apply1(paramModuleMethod, paramObject);
    case 1: 
      // androidLogForm gives no result, so Values.empty is returned as the no-value result. Cases
      // 10, 11 and 12 follow the same pattern.
      this.$main.androidLogForm(paramObject);
      return Values.empty;
    case 3: 
    {
      Symbol symbol;
      // match1 already refuses non-Symbol values for selector 3, so this cast fails only when
      // apply1 is reached without that check.
      try {
        symbol = (Symbol)paramObject;
      } catch (ClassCastException e) {
        // WrongType keeps the ClassCastException as its cause and reports argument 1 of
        // lookup-in-form-environment, which is what the Scheme caller sees.
        throw new WrongType(e, "lookup-in-form-environment", 1, paramObject);
      }
      // This is the single-argument lookup. apply2 routes the same selector 3 to the two-argument
      // call, which also passes a second value.
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 5: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)paramObject;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, paramObject);
      }
      // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constant because
      // apply1 must return an Object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10: 
      this.$main.addToFormDoAfterCreation(paramObject);
      return Values.empty;
    case 11: 
      this.$main.sendError(paramObject);
      return Values.empty;
    case 12: 
      // No cast happens here. match1, however, accepts only a Profile instance for selector 12, so
      // a call that went through matching arrives with one.
      this.$main.processException(paramObject);
      return Values.empty;
    case 343: 
      // Notifier1$AfterChoosing is the only component event in this switch. Its single argument is
      // passed on without a type check, matching match1, which accepts any value for 343.
      return this.$main.Notifier1$AfterChoosing(paramObject);
    }
  }
  
  /**
   * Runs a two-argument procedure. Only the first argument is ever cast, to Symbol for selectors
   * 2, 3 and 6. The second argument is passed on as a plain Object in every case, including the
   * three GotValue handlers.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    case 4: 
    case 5: 
    case 8: 
    case 10: 
    case 11: 
    case 12: 
    case 13: 
    default: 
      // Selectors 4, 5, 8, 10, 11, 12 and 13 have no two-argument form here, so ModuleBody handles
      // them.
      return super.apply2(paramModuleMethod, paramObject1, paramObject2);
    case 2: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)paramObject1;
      } catch (ClassCastException e) {
        // The error names add-to-form-environment and argument 1, so the message points at the
        // Symbol slot, not at the value being stored.
        throw new WrongType(e, "add-to-form-environment", 1, paramObject1);
      }
      this.$main.addToFormEnvironment(symbol, paramObject2);
      return Values.empty;
    }
    case 3: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)paramObject1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, paramObject1);
      }
      // This two-argument lookup passes the second value to lookupInFormEnvironment alongside the
      // symbol, unlike the single-argument path in apply1.
      return this.$main.lookupInFormEnvironment(symbol, paramObject2);
    }
    case 6: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)paramObject1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, paramObject1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, paramObject2);
      return Values.empty;
    }
    case 7: 
      // addToEvents and addToGlobalVars take plain Objects. Neither case casts, and match2 checks
      // no types for selectors 7 and 9.
      this.$main.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    case 14: 
      return this.$main.lookupHandler(paramObject1, paramObject2);
    case 349: 
      // Selectors 349, 352 and 381 forward both event arguments to their GotValue handlers and
      // return whatever those handlers return.
      return this.$main.Amount$GotValue(paramObject1, paramObject2);
    case 352: 
      return this.$main.Joining$GotValue(paramObject1, paramObject2);
    case 381: 
      return this.$main.Update$GotValue(paramObject1, paramObject2);
    }
  }
  
  /**
   * Runs a four-argument procedure for selector 8 or 13. Selector 13 casts its four arguments one
   * at a time, in order, so a WrongType always reports the first argument, counted from 1, whose
   * type is wrong.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    case 9: 
    case 10: 
    case 11: 
    case 12: 
    default: 
      // Selectors 9 to 12 are listed only to share the default; they have no four-argument form
      // here.
      return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    case 8: 
      // addToComponents receives its four arguments uncast, matching match4, which checks none of
      // them for selector 8.
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    case 13: 
    {
      Component component;
      try {
        component = (Component)paramObject1;
      } catch (ClassCastException e) {
        // Each cast has its own try block so that the WrongType carries the right position: 1
        // here, then 2, 3 and 4 below. For example, a Component, a String, an Integer and an array
        // fail at the third cast and report position 3.
        throw new WrongType(e, "dispatchEvent", 1, paramObject1);
      }
      String componentName;
      try {
        componentName = (String)paramObject2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, paramObject2);
      }
      String eventName;
      try {
        eventName = (String)paramObject3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, paramObject3);
      }
      Object[] args;
      try {
        // The fourth argument must be a Java Object[]. A Kawa list holding the same values is not
        // an array and fails this cast.
        args = (Object[])paramObject4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, paramObject4);
      }
      // dispatchEvent's boolean is boxed to a shared Boolean constant so the Scheme side receives
      // an Object.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
  }
  
  /**
   * Checks that a zero-argument call is valid for this selector. With no arguments there is
   * nothing to type-check, so every selector apply0 routes is accepted. The method records the
   * procedure and an argument count of 0 in the context and returns 0.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 1: 
    case 2: 
    case 3: 
    case 6: 
    default: 
      // Returning super's result leaves the decision to ModuleBody for every selector that has no
      // zero-argument case in this class.
      return super.match0(paramModuleMethod, paramCallContext);
    case 15: 
    case 16: 
    case 17: 
    case 18: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
    case 53: 
    case 54: 
    case 55: 
    case 56: 
    case 57: 
    case 58: 
    case 59: 
    case 60: 
    case 61: 
    case 62: 
    case 63: 
    case 64: 
    case 65: 
    case 66: 
    case 67: 
    case 68: 
    case 69: 
    case 70: 
    case 71: 
    case 72: 
    case 73: 
    case 74: 
    case 75: 
    case 76: 
    case 77: 
    case 78: 
    case 79: 
    case 80: 
    case 81: 
    case 82: 
    case 83: 
    case 84: 
    case 85: 
    case 86: 
    case 87: 
    case 88: 
    case 89: 
    case 90: 
    case 91: 
    case 92: 
    case 93: 
    case 94: 
    case 95: 
    case 96: 
    case 97: 
    case 98: 
    case 99: 
    case 100: 
    case 101: 
    case 102: 
    case 103: 
    case 104: 
    case 105: 
    case 106: 
    case 107: 
    case 108: 
    case 109: 
    case 110: 
    case 111: 
    case 112: 
    case 113: 
    case 114: 
    case 115: 
    case 116: 
    case 117: 
    case 118: 
    case 119: 
    case 120: 
    case 121: 
    case 122: 
    case 123: 
    case 124: 
    case 125: 
    case 126: 
    case 127: 
    case 128: 
    case 129: 
    case 130: 
    case 131: 
    case 132: 
    case 133: 
    case 134: 
    case 135: 
    case 136: 
    case 137: 
    case 138: 
    case 139: 
    case 140: 
    case 141: 
    case 142: 
    case 143: 
    case 144: 
    case 145: 
    case 146: 
    case 147: 
    case 148: 
    case 149: 
    case 150: 
    case 151: 
    case 152: 
    case 153: 
    case 154: 
    case 155: 
    case 156: 
    case 157: 
    case 158: 
    case 159: 
    case 160: 
    case 161: 
    case 162: 
    case 163: 
    case 164: 
    case 165: 
    case 166: 
    case 167: 
    case 168: 
    case 169: 
    case 170: 
    case 171: 
    case 172: 
    case 173: 
    case 174: 
    case 175: 
    case 176: 
    case 177: 
    case 178: 
    case 179: 
    case 180: 
    case 181: 
    case 182: 
    case 183: 
    case 184: 
    case 185: 
    case 186: 
    case 187: 
    case 188: 
    case 189: 
    case 190: 
    case 191: 
    case 192: 
    case 193: 
    case 194: 
    case 195: 
    case 196: 
    case 197: 
    case 198: 
    case 199: 
    case 200: 
    case 201: 
    case 202: 
    case 203: 
    case 204: 
    case 205: 
    case 206: 
    case 207: 
    case 208: 
    case 209: 
    case 210: 
    case 211: 
    case 212: 
    case 213: 
    case 214: 
    case 215: 
    case 216: 
    case 217: 
    case 218: 
    case 219: 
    case 220: 
    case 221: 
    case 222: 
    case 223: 
    case 224: 
    case 225: 
    case 226: 
    case 227: 
    case 228: 
    case 229: 
    case 230: 
    case 231: 
    case 232: 
    case 233: 
    case 234: 
    case 235: 
    case 236: 
    case 237: 
    case 238: 
    case 239: 
    case 240: 
    case 241: 
    case 242: 
    case 243: 
    case 244: 
    case 245: 
    case 246: 
    case 247: 
    case 248: 
    case 249: 
    case 250: 
    case 251: 
    case 252: 
    case 253: 
    case 254: 
    case 255: 
    case 256: 
    case 257: 
    case 258: 
    case 259: 
    case 260: 
    case 261: 
    case 262: 
    case 263: 
    case 264: 
    case 265: 
    case 266: 
    case 267: 
    case 268: 
    case 269: 
    case 270: 
    case 271: 
    case 272: 
    case 273: 
    case 274: 
    case 275: 
    case 276: 
    case 277: 
    case 278: 
    case 279: 
    case 280: 
    case 281: 
    case 282: 
    case 283: 
    case 284: 
    case 285: 
    case 286: 
    case 287: 
    case 288: 
    case 289: 
    case 290: 
    case 291: 
    case 292: 
    case 293: 
    case 294: 
    case 295: 
    case 296: 
    case 297: 
    case 298: 
    case 299: 
    case 300: 
    case 301: 
    case 302: 
    case 303: 
    case 304: 
    case 305: 
    case 306: 
    case 307: 
    case 308: 
    case 309: 
    case 310: 
    case 311: 
    case 312: 
    case 313: 
    case 314: 
    case 315: 
    case 316: 
    case 317: 
    case 318: 
    case 319: 
    case 320: 
    case 321: 
    case 322: 
    case 323: 
    case 324: 
    case 325: 
    case 326: 
    case 327: 
    case 328: 
    case 329: 
    case 330: 
    case 331: 
    case 332: 
    case 333: 
    case 334: 
    case 335: 
    case 336: 
    case 337: 
    case 338: 
    case 339: 
    case 340: 
    case 341: 
    case 342: 
    // 343, 349, 352 and 381 are missing from this list for the same reason as in apply0: they are
    // matched in match1 or match2, so a zero-argument call to any of them takes the default
    // branch.
    case 344: 
    case 345: 
    case 346: 
    case 347: 
    case 348: 
    case 350: 
    case 351: 
    case 353: 
    case 354: 
    case 355: 
    case 356: 
    case 357: 
    case 358: 
    case 359: 
    case 360: 
    case 361: 
    case 362: 
    case 363: 
    case 364: 
    case 365: 
    case 366: 
    case 367: 
    case 368: 
    case 369: 
    case 370: 
    case 371: 
    case 372: 
    case 373: 
    case 374: 
    case 375: 
    case 376: 
    case 377: 
    case 378: 
    case 379: 
    case 380: 
    case 382: 
    case 383: 
    case 384: 
    case 385: 
      // proc and pc together tell the context which method to run and how many of value1 to value4
      // hold arguments. pc is 0 here because none are stored.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      // 0 signals a successful match; the negative returns in the other match methods signal a
      // failed one.
      return 0;
    }
  }
  
  /**
   * Checks and stores one argument. Selectors 3, 5 and 12 check the argument's type first; the
   * rest accept any Object. A successful match writes value1, proc and pc = 1, then returns 0.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 2: 
    case 4: 
    case 6: 
    case 7: 
    case 8: 
    case 9: 
    case 13: 
    case 14: 
    default: 
      // These selectors have only zero-, two- or four-argument forms in this class, so a
      // one-argument call is left to ModuleBody.
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
    case 1: 
      // value1 keeps the argument for the later apply1 call. For selectors 1, 10, 11 and 343 it is
      // stored exactly as given, with no type check.
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 3: 
      if (!(paramObject instanceof Symbol)) {
        // The failure code is returned before any field is written, so a failed Symbol check
        // leaves value1, proc and pc as they were. Following the pattern match4 uses, -786431
        // marks argument 1.
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 5: 
      if (!(paramObject instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 10: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 11: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 12: 
      // Selector 12 requires a Profile instance rather than a Symbol. apply1 passes the value to
      // processException without a cast, so this is the only type check on it in this class.
      if (!(paramObject instanceof Profile)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // The AfterChoosing handler accepts any value, so no check is made.
    case 343: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
  }
  
  /**
   * Checks and stores two arguments. Only the first argument of selectors 2, 3 and 6 must be a
   * Symbol; the second argument is never checked and is stored as given. A successful match sets
   * pc to 2 and returns 0.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 4: 
    case 5: 
    case 8: 
    case 10: 
    case 11: 
    case 12: 
    case 13: 
    default: 
      return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
    case 2: 
      // Checking only the first argument mirrors apply2, which casts only paramObject1 for these
      // selectors. A non-Symbol there returns -786431 before either value is stored.
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      // pc = 2 records that value1 and value2 both hold arguments for the later apply2 call.
      paramCallContext.pc = 2;
      return 0;
    case 3: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 6: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 7: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 9: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 14: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    // The three GotValue handlers (349, 352 and 381) have both arguments stored without checks,
    // matching apply2, which forwards them untouched.
    case 349: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 352: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 381: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    }
  }
  
  /**
   * Checks and stores four arguments. Selector 8 accepts anything. Selector 13 checks each
   * argument, in order, against the type apply4 will cast it to, and returns a code that
   * identifies the first argument that fails.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 9: 
    case 10: 
    case 11: 
    case 12: 
    default: 
      // Selectors 9 to 12 take fewer arguments here, so four-argument calls to them go to
      // ModuleBody.
      return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    case 8: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 13: 
      // Each value is stored as soon as it passes its check. A failure on a later argument
      // therefore leaves the earlier valueN fields already written, while proc and pc stay
      // unchanged.
      if (!(paramObject1 instanceof Component)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String)) {
        // The failure codes step by one per position: -786431 for argument 1, -786430 for 2,
        // -786429 for 3 and -786428 for 4. The value alone tells which argument was wrong.
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String)) {
        return -786429;
      }
      paramCallContext.value3 = paramObject3;
      // An Object[] is required, the same type apply4 casts to. For example, a Component, two
      // Strings and a Kawa list return -786428, because the list is not a Java array.
      if (!(paramObject4 instanceof Object[])) {
        return -786428;
      }
      paramCallContext.value4 = paramObject4;
      // proc and pc are set only after all four checks pass, so the context names this procedure
      // only for a fully valid call.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    }
  }
}
