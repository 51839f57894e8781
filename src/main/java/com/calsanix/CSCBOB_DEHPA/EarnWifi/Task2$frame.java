/*
 * Routes calls to Task2's procedures by the selector number on each ModuleMethod, with a matching
 * pair of methods for calls of zero, one, two and four arguments. Each matchN checks the argument
 * types that some procedures need (Symbol, Task2, Component, String or Object[]), stores the
 * arguments, the procedure and the argument count in the CallContext, and returns 0. Each applyN
 * casts the same arguments, turns a failed cast into a WrongType naming the procedure, and
 * forwards the call to an instance method on the shared $main form or to a static lambda of Task2.
 * A selector that a method does not list goes to the ModuleBody superclass.
 */
package com.calsanix.CSCBOB_DEHPA.EarnWifi;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the Kawa module procedures of Task2 by selector number.
 * The match methods return 0 on success, or -786431 plus the argument
 * index (0-based) when an argument has the wrong type.
 */
public class Task2$frame extends ModuleBody
{
  /**
   * The form that every instance-method case calls through; it must be set before any of those
   * selectors is applied, while the static Task2.lambdaN cases in apply0 never read it.
   */
  Task2 $main;
  
  /**
   * Runs two-argument procedures. Procedures that only cause a side effect return Values.empty, so
   * the caller gets no value rather than null.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply2(paramModuleMethod, paramObject1, paramObject2);
    case 9: 
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    case 14: 
      return this.$main.lookupHandler(paramObject1, paramObject2);
    // Only the first argument is cast to Symbol; the second is passed on as a plain Object. A
    // ClassCastException becomes a WrongType that names the procedure and gives argument position
    // 1, so the error points at the symbol rather than at this dispatcher.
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
    case 2: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)paramObject1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, paramObject1);
      }
      this.$main.addToFormEnvironment(symbol, paramObject2);
      return Values.empty;
    }
    case 7: 
      this.$main.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    // Selector 3 also appears in apply1: lookup-in-form-environment can be called with one or two
    // arguments, and this two-argument form passes the extra value to the two-parameter overload
    // of lookupInFormEnvironment.
    case 3: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)paramObject1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, paramObject1);
      }
      return this.$main.lookupInFormEnvironment(symbol, paramObject2);
    }
    // Selectors 107 and 115 are two-argument event handlers, which is why match0 leaves them out.
    case 107: 
      return this.$main.Amount$GotValue(paramObject1, paramObject2);
    case 115: 
      return this.$main.Click$GotValue(paramObject1, paramObject2);
    }
  }
  
  /**
   * Checks, without running anything, whether a two-argument call can go ahead. pc = 2 records
   * that value1 and value2 hold the arguments.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
    // Selectors 9, 14, 7, 115 and 107 accept arguments of any type, so their match never fails.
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
    // For selectors 6, 2 and 3 a non-Symbol first argument is rejected here with -786431, which is
    // -786431 + 0 for the first argument, before any value is stored in the context.
    case 6: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 2: 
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
    case 3: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 115: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 107: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    }
  }
  
  /**
   * Runs one-argument procedures; selector 5 is the only case here that turns a boolean result
   * into Boolean.TRUE or Boolean.FALSE.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply1(paramModuleMethod, paramObject);
    // The argument goes to processException without a cast; the Task2 type check exists only in
    // match1, so a call that skips match1 is not checked.
    case 12: 
      this.$main.processException(paramObject);
      return Values.empty;
    case 5: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)paramObject;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, paramObject);
      }
      // The Java boolean is mapped to the shared Boolean constants instead of being boxed.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 11: 
      this.$main.sendError(paramObject);
      return Values.empty;
    case 1: 
      this.$main.androidLogForm(paramObject);
      return Values.empty;
    case 3: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)paramObject;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, paramObject);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    // Selector 91 is a one-argument handler and is missing from match0 for that reason.
    case 91: 
      return this.$main.Notifier1$AfterChoosing(paramObject);
    case 10: 
      this.$main.addToFormDoAfterCreation(paramObject);
      return Values.empty;
    }
  }
  
  /**
   * Checks one-argument calls. pc = 1 records that only value1 holds an argument.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
    // Selector 12 needs a Task2 instance, and selectors 5 and 3 need a Symbol; the other selectors
    // accept any value.
    case 12: 
      if (!(paramObject instanceof Task2)) {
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
    case 11: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 1: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 3: 
      if (!(paramObject instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 91: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 10: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
  }
  
  /**
   * Runs four-argument procedures. For selector 8 all four arguments pass through untyped, while
   * selector 13 casts each one in argument order.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    case 8: 
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    // Each of dispatchEvent's four arguments is cast separately, so the WrongType carries the
    // exact position (1 to 4) of the first argument that fails. Position 1 for an argument that is
    // not a Component, 2 or 3 for a non-String name, and 4 for something other than an Object[].
    case 13: 
      Component component;
      try {
        component = (Component)paramObject1;
      } catch (ClassCastException e) {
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
        args = (Object[])paramObject4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, paramObject4);
      }
      // dispatchEvent's boolean result is returned as a Boolean constant.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
  }
  
  /**
   * Checks four-argument calls; pc = 4 records that value1 to value4 are filled.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    case 8: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    // The arguments are checked and stored one at a time, so a failure partway through leaves the
    // earlier arguments already in the context. For example, a Component followed by a non-String
    // second argument stores value1 and then returns -786430, which is -786431 + 1 for the second
    // argument.
    case 13: 
      if (!(paramObject1 instanceof Component)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String)) {
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String)) {
        return -786429;
      }
      paramCallContext.value3 = paramObject3;
      // The last check returns -786428, which is -786431 + 3, when the fourth argument is not an
      // Object[].
      if (!(paramObject4 instanceof Object[])) {
        return -786428;
      }
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    }
  }
  
  /**
   * Runs zero-argument procedures, which are most of the selectors. Selectors 15 to 138, except
   * 91, 107 and 115, end either in a static Task2.lambdaN or in an instance event handler on
   * $main.
   */
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply0(paramModuleMethod);
    // The static lambdas need no form instance, so these cases work even while $main is unset.
    case 15: 
      return Task2.lambda2();
    // Selector 16 runs $define on the form and returns Values.empty, since it produces no value.
    case 16: 
      this.$main.$define();
      return Values.empty;
    case 17: 
      return Task2.lambda3();
    // Instance handlers such as Task2$Initialize and Task2$BackPressed return whatever the handler
    // produces, unchanged.
    case 18: 
      return this.$main.Task2$Initialize();
    case 19: 
      return this.$main.Task2$BackPressed();
    case 20: 
      return Task2.lambda4();
    case 21: 
      return Task2.lambda5();
    case 22: 
      return Task2.lambda6();
    case 23: 
      return Task2.lambda7();
    case 24: 
      return Task2.lambda8();
    case 25: 
      return Task2.lambda9();
    case 26: 
      return Task2.lambda10();
    case 27: 
      return Task2.lambda11();
    case 28: 
      return Task2.lambda12();
    case 29: 
      return Task2.lambda13();
    case 30: 
      return Task2.lambda14();
    case 31: 
      return Task2.lambda15();
    case 32: 
      return Task2.lambda16();
    case 33: 
      return Task2.lambda17();
    case 34: 
      return Task2.lambda18();
    case 35: 
      return Task2.lambda19();
    case 36: 
      return Task2.lambda20();
    case 37: 
      return Task2.lambda21();
    case 38: 
      return Task2.lambda22();
    case 39: 
      return Task2.lambda23();
    case 40: 
      return Task2.lambda24();
    case 41: 
      return Task2.lambda25();
    case 42: 
      return Task2.lambda26();
    case 43: 
      return Task2.lambda27();
    case 44: 
      return Task2.lambda28();
    case 45: 
      return Task2.lambda29();
    case 46: 
      return Task2.lambda30();
    case 47: 
      return Task2.lambda31();
    case 48: 
      return Task2.lambda32();
    case 49: 
      return Task2.lambda33();
    case 50: 
      return Task2.lambda34();
    case 51: 
      return Task2.lambda35();
    case 52: 
      return Task2.lambda36();
    case 53: 
      return Task2.lambda37();
    case 54: 
      return Task2.lambda38();
    case 55: 
      return Task2.lambda39();
    case 56: 
      return Task2.lambda40();
    case 57: 
      return Task2.lambda41();
    case 58: 
      return Task2.lambda42();
    case 59: 
      return Task2.lambda43();
    case 60: 
      return Task2.lambda44();
    case 61: 
      return Task2.lambda45();
    case 62: 
      return Task2.lambda46();
    case 63: 
      return Task2.lambda47();
    case 64: 
      return Task2.lambda48();
    case 65: 
      return Task2.lambda49();
    case 66: 
      return Task2.lambda50();
    case 67: 
      return Task2.lambda51();
    case 68: 
      return Task2.lambda52();
    case 69: 
      return Task2.lambda53();
    case 70: 
      return this.$main.Proceed$Click();
    case 71: 
      return Task2.lambda54();
    case 72: 
      return Task2.lambda55();
    case 73: 
      return Task2.lambda56();
    case 74: 
      return Task2.lambda57();
    case 75: 
      return Task2.lambda58();
    case 76: 
      return Task2.lambda59();
    case 77: 
      return Task2.lambda60();
    case 78: 
      return Task2.lambda61();
    case 79: 
      return Task2.lambda62();
    case 80: 
      return Task2.lambda63();
    case 81: 
      return this.$main.AdMobInterstitial1$AdLoaded();
    case 82: 
      return Task2.lambda64();
    case 83: 
      return Task2.lambda65();
    case 84: 
      return this.$main.AdMobInterstitial2$AdLoaded();
    case 85: 
      return Task2.lambda66();
    case 86: 
      return Task2.lambda67();
    case 87: 
      return this.$main.AdMobInterstitial3$AdLoaded();
    case 88: 
      return Task2.lambda68();
    case 89: 
      return Task2.lambda69();
    case 90: 
      return this.$main.Clock1$Timer();
    case 92: 
      return Task2.lambda70();
    case 93: 
      return Task2.lambda71();
    case 94: 
      return this.$main.AdMobInterstitial4$AdLoaded();
    case 95: 
      return Task2.lambda72();
    case 96: 
      return Task2.lambda73();
    case 97: 
      return this.$main.AdMobInterstitial5$AdLoaded();
    case 98: 
      return Task2.lambda74();
    case 99: 
      return Task2.lambda75();
    case 100: 
      return this.$main.AdMobInterstitial6$AdLoaded();
    // For interstitials 6 to 10 an AdLeftApplication handler sits on the selector right after
    // AdLoaded. Interstitials 1 to 5 and 11 have only AdLoaded here.
    case 101: 
      return this.$main.AdMobInterstitial6$AdLeftApplication();
    case 102: 
      return Task2.lambda76();
    case 103: 
      return Task2.lambda77();
    case 104: 
      return this.$main.Ads_6$Timer();
    case 105: 
      return Task2.lambda78();
    case 106: 
      return Task2.lambda79();
    case 108: 
      return Task2.lambda80();
    case 109: 
      return Task2.lambda81();
    case 110: 
      return this.$main.Clock3$Timer();
    case 111: 
      return Task2.lambda82();
    case 112: 
      return Task2.lambda83();
    case 113: 
      return Task2.lambda84();
    case 114: 
      return Task2.lambda85();
    case 116: 
      return Task2.lambda86();
    case 117: 
      return Task2.lambda87();
    case 118: 
      return this.$main.AdMobInterstitial7$AdLoaded();
    case 119: 
      return this.$main.AdMobInterstitial7$AdLeftApplication();
    case 120: 
      return Task2.lambda88();
    case 121: 
      return Task2.lambda89();
    case 122: 
      return this.$main.AdMobInterstitial8$AdLoaded();
    case 123: 
      return this.$main.AdMobInterstitial8$AdLeftApplication();
    case 124: 
      return Task2.lambda90();
    case 125: 
      return Task2.lambda91();
    case 126: 
      return this.$main.AdMobInterstitial9$AdLoaded();
    case 127: 
      return this.$main.AdMobInterstitial9$AdLeftApplication();
    case 128: 
      return Task2.lambda92();
    case 129: 
      return Task2.lambda93();
    case 130: 
      return this.$main.AdMobInterstitial10$AdLoaded();
    case 131: 
      return this.$main.AdMobInterstitial10$AdLeftApplication();
    case 132: 
      return Task2.lambda94();
    case 133: 
      return Task2.lambda95();
    case 134: 
      return this.$main.AdMobInterstitial11$AdLoaded();
    case 135: 
      return Task2.lambda96();
    case 136: 
      return Task2.lambda97();
    case 137: 
      return Task2.lambda98();
    case 138: 
      return Task2.lambda99();
    }
  }
  
  /**
   * Zero-argument calls need no type checks, so every listed selector matches at once. Selectors 1
   * to 14 are not listed and go to the superclass.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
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
    // 91 is skipped because that selector takes one argument (see apply1).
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
    // 107 is skipped because that selector takes two arguments (see apply2).
    case 108: 
    case 109: 
    case 110: 
    case 111: 
    case 112: 
    case 113: 
    case 114: 
    // 115 is skipped because that selector takes two arguments (see apply2).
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
      // Only proc and pc are set; pc = 0 records that no value slots are used.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
  }
}
