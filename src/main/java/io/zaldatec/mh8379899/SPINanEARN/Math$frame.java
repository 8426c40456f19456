/*
 * Bridges procedure calls to the Math form's code. Each ModuleMethod carries an integer selector.
 * The matchN methods check that selector and its N arguments, store the arguments, the procedure
 * and the argument count in the CallContext, and return 0. The applyN methods then switch on the
 * same selector and run the matching instance handler on $main or a static lambda of Math.
 * Zero-argument selectors cover the form's setup, event handlers and lambdas. One- and
 * two-argument selectors cover environment, logging and error helpers plus a few two-value
 * callbacks. Four-argument selectors cover component registration and event dispatch. Every
 * selector without a case defers to ModuleBody.
 */
package io.zaldatec.mh8379899.SPINanEARN;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Routes the Math form's module methods, by selector, to their handlers and lambdas. */
public class Math$frame extends ModuleBody
{
  /**
   * Form instance on which the non-static cases run, such as $define, the event handlers and the
   * environment, registration and dispatch helpers. It must be set before any of those selectors
   * is applied. The Math.lambdaN cases are static calls and never read it.
   */
  Math $main;
  /**
   * Runs the zero-argument procedure for the selector. This method declares Throwable, so
   * exceptions from the handlers pass out directly, without the catch-and-rethrow wrapper the
   * other apply methods use.
   */
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable {

    
    // Selector numbers do not follow lambda numbers, so read the mapping from each case rather
    // than counting. For example, 21 runs lambda6 and 22 runs lambda5, and 30 runs lambda15 while
    // 31 runs lambda14.
    switch (paramModuleMethod.selector) {
    case 17: 
      // Static lambda cases like this one need no form instance and return whatever the lambda
      // returns.
      return Math.lambda2();
    case 18: 
      // $define produces no value, so the empty Values result is returned in its place. This case
      // dereferences $main, so it fails if the field has not been set.
      $main.$define();
      return Values.empty;
    case 19: 
      return Math.lambda3();
    case 20: 
      return Math.lambda4();
    case 21: 
      return Math.lambda6();
    case 22: 
      return Math.lambda5();
    case 23: 
      return Math.lambda7();
    case 24: 
      return Math.lambda8();
    case 25: 
      return Math.lambda9();
    case 26: 
      return Math.lambda10();
    case 27: 
      return Math.lambda11();
    case 28: 
      return Math.lambda12();
    case 29: 
      return Math.lambda13();
    case 30: 
      return Math.lambda15();
    case 31: 
      return Math.lambda14();
    case 32: 
      return Math.lambda16();
    case 33: 
      return Math.lambda17();
    case 34: 
      return Math.lambda18();
    case 35: 
      return Math.lambda19();
    case 36: 
      return Math.lambda20();
    case 37: 
      // Cases that call through $main, such as this one and the Initialize and BackPressed
      // handlers below, run on the form instance and return the handler's own result.
      return $main.Math$TitlebarBackButtonClicked();
    case 38: 
      return $main.Math$BackPressed();
    case 39: 
      return $main.Math$Initialize();
    case 40: 
      return Math.lambda21();
    case 41: 
      return Math.lambda22();
    case 42: 
      return Math.lambda23();
    case 43: 
      return Math.lambda24();
    case 44: 
      return Math.lambda25();
    case 45: 
      return Math.lambda26();
    case 46: 
      return Math.lambda27();
    case 47: 
      return Math.lambda28();
    case 48: 
      return Math.lambda29();
    case 49: 
      return Math.lambda30();
    case 50: 
      return Math.lambda31();
    case 51: 
      return Math.lambda32();
    case 52: 
      return Math.lambda33();
    case 53: 
      return Math.lambda34();
    case 54: 
      return Math.lambda35();
    case 55: 
      return Math.lambda36();
    case 56: 
      return Math.lambda37();
    case 57: 
      return Math.lambda38();
    case 58: 
      return Math.lambda39();
    case 59: 
      return Math.lambda40();
    case 60: 
      return Math.lambda41();
    case 61: 
      return Math.lambda42();
    case 62: 
      return Math.lambda43();
    case 63: 
      return Math.lambda44();
    case 64: 
      return Math.lambda45();
    case 65: 
      return Math.lambda46();
    case 66: 
      // Click handlers on $main sit between consecutively numbered lambdas. For example, 65 runs
      // lambda46, 66 runs op1$Click and 67 runs lambda47, so adding a selector means checking both
      // neighbours.
      return $main.op1$Click();
    case 67: 
      return Math.lambda47();
    case 68: 
      return Math.lambda48();
    case 69: 
      return Math.lambda49();
    case 70: 
      return Math.lambda50();
    case 71: 
      return $main.op2$Click();
    case 72: 
      return Math.lambda51();
    case 73: 
      return Math.lambda52();
    case 74: 
      return Math.lambda53();
    case 75: 
      return Math.lambda54();
    case 76: 
      return $main.op3$Click();
    case 77: 
      return Math.lambda55();
    case 78: 
      return Math.lambda56();
    case 79: 
      return Math.lambda57();
    case 80: 
      return Math.lambda58();
    case 81: 
      return $main.op4$Click();
    case 82: 
      return Math.lambda59();
    case 83: 
      return Math.lambda60();
    case 84: 
      return $main.Facebook_Banner1$AdLoaded();
    case 85: 
      return Math.lambda61();
    case 86: 
      return Math.lambda62();
    case 87: 
      return Math.lambda63();
    case 88: 
      return Math.lambda64();
    case 89: 
      return Math.lambda65();
    case 90: 
      return Math.lambda66();
    case 91: 
      return Math.lambda67();
    case 92: 
      return Math.lambda68();
    case 93: 
      return Math.lambda69();
    case 94: 
      return Math.lambda70();
    case 95: 
      return Math.lambda71();
    case 96: 
      return Math.lambda72();
    case 97: 
      return Math.lambda73();
    case 98: 
      return Math.lambda74();
    case 99: 
      return Math.lambda75();
    case 100: 
      return Math.lambda76();
    case 101: 
      return Math.lambda77();
    case 102: 
      return Math.lambda78();
    case 103: 
      return Math.lambda79();
    case 104: 
      return Math.lambda80();
    case 105: 
      return $main.Cardview_btn_System_Notifer$Click();
    case 106: 
      return Math.lambda81();
    case 107: 
      return Math.lambda82();
    case 108: 
      return Math.lambda83();
    case 109: 
      return Math.lambda84();
    case 110: 
      return Math.lambda85();
    case 111: 
      return Math.lambda86();
    case 112: 
      return Math.lambda87();
    case 113: 
      return Math.lambda88();
    // No case exists for 114 because that selector takes two arguments and is handled in apply2.
    // The same holds for the gaps at 119, 122 and 127 further down.
    case 115: 
      return Math.lambda89();
    case 116: 
      return Math.lambda90();
    case 117: 
      return Math.lambda91();
    case 118: 
      return Math.lambda92();
    case 120: 
      return Math.lambda93();
    case 121: 
      return Math.lambda94();
    case 123: 
      return Math.lambda95();
    case 124: 
      return Math.lambda96();
    case 125: 
      return $main.Facebook_Rewarded_Video1$AdClosed();
    case 126: 
      return $main.Facebook_Rewarded_Video1$AdLoaded();
    // The gap at 127 is the two-argument ad failure handler, which runs from apply2 with both
    // values.
    case 128: 
      return $main.Facebook_Rewarded_Video1$AdVideoStarted();
    case 129: 
      return $main.Facebook_Rewarded_Video1$AdVideoCompleted();
    case 130: 
      return Math.lambda97();
    case 131: 
      return Math.lambda98();
    case 132: 
      return $main.StartApp_Interstitial1$AdDisplayed();
    case 133: 
      return Math.lambda99();
    case 134: 
      return Math.lambda100();
    case 135: 
      return $main.AdColony_Interstitial1$AdLoaded();
    case 136: 
      return Math.lambda101();
    case 137: 
      return Math.lambda102();
    case 138: 
      return $main.Facebook_Interstitial1$AdLoaded();
    }
    // Any selector without a case here goes to ModuleBody's apply0, including the one-, two- and
    // four-argument selectors. A new zero-argument handler therefore needs a case both here and in
    // match0.
    return super.apply0(paramModuleMethod);
}
  
  /**
   * Accepts a zero-argument call for each selector apply0 handles. It records the method as the
   * procedure to run, sets pc to 0 as the argument count, and returns 0 to report a match. The
   * case list must stay in step with apply0: a selector listed here but missing there would match
   * and then fall through to ModuleBody's apply0.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext) { switch (paramModuleMethod.selector) {
    case 17: 
      // No argument checks are possible with zero arguments, so each case only fills proc and pc.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 18: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 19: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 20: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 21: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 22: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 23: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 24: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 25: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 26: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 27: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 28: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 29: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 30: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 31: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 32: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 33: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 34: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 35: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 36: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 37: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 38: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 39: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 40: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 41: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 42: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 43: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 44: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 45: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 46: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 47: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 48: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 49: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 50: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 51: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 52: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 53: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 54: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 55: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 56: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 57: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 58: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 59: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 60: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 61: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 62: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 63: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 64: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 65: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 66: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 67: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 68: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 69: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 70: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 71: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 72: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 73: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 74: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 75: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 76: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 77: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 78: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 79: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 80: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 81: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 82: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 83: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 84: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 85: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 86: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 87: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 88: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 89: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 90: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 91: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 92: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 93: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 94: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 95: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 96: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 97: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 98: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 99: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 100: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 101: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 102: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 103: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 104: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 105: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 106: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 107: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 108: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 109: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 110: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 111: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 112: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 113: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    
    // The gap before 115 is selector 114, which is matched with two arguments in match2. A
    // zero-argument call to it falls through to the super method.
    case 115: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 116: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 117: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 118: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    
    case 120: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 121: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    
    case 123: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 124: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 125: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 126: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    
    case 128: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 129: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 130: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 131: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 132: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 133: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 134: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 135: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 136: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 137: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 138: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
    
    // Any other selector defers to ModuleBody's match0.
    return super.match0(paramModuleMethod, paramCallContext);
  }
  
  /**
   * Accepts one-argument calls. It stores the argument in value1, the procedure in proc and 1 in
   * pc, then returns 0. Cases with a type check return -786431 before storing anything, so a
   * refused call leaves the context untouched.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext) { switch (paramModuleMethod.selector) {
    case 1: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 2: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 4: 
      // Selector 4 also has a two-argument form in match2. Both arities end in
      // lookupInFormEnvironment, and both require a Symbol as the first argument.
      if (!(paramObject instanceof Symbol)) return -786431;
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 6: 
      if (!(paramObject instanceof Symbol)) return -786431;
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
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 13: 
      if (!(paramObject instanceof Math)) return -786431;
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
    
    // Selectors not listed here, including zero- and two-argument-only ones, are left to
    // ModuleBody's match1.
    return super.match1(paramModuleMethod, paramObject, paramCallContext);
  }
  
  /**
   * Runs one-argument selectors on $main. The surrounding catch passes every Throwable to rethrow,
   * so checked exceptions from the helpers escape unchanged without a throws clause.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) { try {
    switch (paramModuleMethod.selector) {
    case 1: 
      // getSimpleName's result is returned as is. The other void helpers in this switch return the
      // empty Values result instead.
      return $main.getSimpleName(paramObject);
    case 2: 
      $main.androidLogForm(paramObject);
      return Values.empty;
    case 4: 
    {
      Symbol symbol;
      // A non-Symbol argument becomes a WrongType that names the procedure and the 1-based
      // argument position, here lookup-in-form-environment and 1. match1 refuses such calls first,
      // so this cast guards calls that reach apply1 without going through match1.
      try { symbol = (Symbol)paramObject; 
      } catch (ClassCastException localClassCastException1) { throw new WrongType(localClassCastException1, "lookup-in-form-environment", 1, paramObject); }
      return $main.lookupInFormEnvironment(symbol);
    }
    case 6: 
    {
      Symbol symbol;
      try { symbol = (Symbol)paramObject; 
      } catch (ClassCastException localClassCastException2) { throw new WrongType(localClassCastException2, "is-bound-in-form-environment", 1, paramObject); }
      // The Java boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE object. This
      // matters because callers that test identity against Boolean.FALSE, as case 15 of apply4
      // does, then see the right answer.
      return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 11: 
      $main.addToFormDoAfterCreation(paramObject);
      return Values.empty;
    case 12: 
      $main.sendError(paramObject);
      return Values.empty;
    case 13: 
      $main.processException(paramObject);
      return Values.empty;
    }
    
    return super.apply1(paramModuleMethod, paramObject);
  } catch (Throwable localThrowable) {
    throw rethrow(localThrowable);
  } }
  
  /**
   * Runs two-argument selectors. These are the form's environment and registration helpers and
   * four component callbacks, and each returns the handler's result directly or the empty Values
   * result.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2) { try {
    switch (paramModuleMethod.selector) {
    case 3: 
    {
      Symbol symbol;
      // Only the first argument is cast; the second is passed on as any Object. This mirrors
      // match2, which checks only the first argument for selectors 3, 4 and 7.
      try { symbol = (Symbol)paramObject1; 
      } catch (ClassCastException localClassCastException1) { throw new WrongType(localClassCastException1, "add-to-form-environment", 1, paramObject1); }
      $main.addToFormEnvironment(symbol, paramObject2);
      return Values.empty;
    }
    case 4: 
    {
      Symbol symbol;
      try { symbol = (Symbol)paramObject1; 
      } catch (ClassCastException localClassCastException2) { throw new WrongType(localClassCastException2, "lookup-in-form-environment", 1, paramObject1); }
      // The two-argument lookup passes the extra value straight to lookupInFormEnvironment. The
      // one-argument form of the same selector is in apply1.
      return $main.lookupInFormEnvironment(symbol, paramObject2);
    }
    case 7: 
    {
      Symbol symbol;
      try { symbol = (Symbol)paramObject1; 
      } catch (ClassCastException localClassCastException3) { throw new WrongType(localClassCastException3, "add-to-global-var-environment", 1, paramObject1); }
      $main.addToGlobalVarEnvironment(symbol, paramObject2);
      return Values.empty;
    }
    case 8: 
      // Registration helpers take both arguments untyped and report no result, so a bad value
      // surfaces only inside the helper.
      $main.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    case 10: 
      $main.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    case 16: 
      return $main.lookupHandler(paramObject1, paramObject2);
    
    // Selectors 114, 119, 122 and 127 are form event handlers that receive two values, which is
    // why they live here rather than in apply0.
    case 114: 
      return $main.Firebase_Database2$GotValue(paramObject1, paramObject2);
    
    case 119: 
      return $main.Firebase_Database3$GotValue(paramObject1, paramObject2);
    
    case 122: 
      return $main.Firebase$GotRow(paramObject1, paramObject2);
    
    case 127: 
      return $main.Facebook_Rewarded_Video1$AdFailedToLoad(paramObject1, paramObject2);
    }
    
    // Unlisted selectors go to ModuleBody's apply2. Any exception that path raises still passes
    // through the catch below.
    return super.apply2(paramModuleMethod, paramObject1, paramObject2);
  } catch (Throwable localThrowable) {
    throw rethrow(localThrowable);
  } }
  
  /**
   * Accepts two-argument calls, storing them in value1 and value2 with pc set to 2. For selectors
   * 3, 4 and 7, a first argument that is not a Symbol is refused with -786431 before anything is
   * stored.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext) { switch (paramModuleMethod.selector) {
    case 3: 
      if (!(paramObject1 instanceof Symbol)) return -786431;
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 4: 
      if (!(paramObject1 instanceof Symbol)) return -786431;
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 7: 
      if (!(paramObject1 instanceof Symbol)) return -786431;
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 8: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 10: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 16: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    
    // Event handler selectors accept any two values and leave all checking to the handler.
    case 114: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    
    case 119: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    
    case 122: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    
    case 127: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    }
    
    // Any other selector defers to ModuleBody's match2.
    return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
  }
  
  /**
   * Runs the four-argument selectors. Selector 9 passes its arguments to addToComponents
   * unchanged. Selectors 14 and 15 cast each argument in order and raise WrongType with the
   * 1-based position of the first one that does not fit.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) { try {
    switch (paramModuleMethod.selector) {
    case 9: 
      $main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    case 14: 
    {
      Component component;
      // Casting in argument order decides which error is reported. If both argument 1 and argument
      // 3 are wrong, the WrongType reports position 1.
      try { component = (Component)paramObject1; 
      } catch (ClassCastException localClassCastException1) { throw new WrongType(localClassCastException1, "dispatchEvent", 1, paramObject1); }
      
      String componentName;
      try { componentName = (String)paramObject2; 
      } catch (ClassCastException localClassCastException2) { throw new WrongType(localClassCastException2, "dispatchEvent", 2, paramObject2); }
      
      String eventName;
      try { eventName = (String)paramObject3; 
      } catch (ClassCastException localClassCastException3) { throw new WrongType(localClassCastException3, "dispatchEvent", 3, paramObject3); }
      
      Object[] args;
      // The event arguments must arrive as a Java Object array. Any other object, such as a list,
      // fails the cast and is reported as position 4.
      try { args = (Object[])paramObject4; 
      } catch (ClassCastException localClassCastException4) { throw new WrongType(localClassCastException4, "dispatchEvent", 4, paramObject4); }
      
      // dispatchEvent's boolean becomes the shared Boolean object, so the caller can compare the
      // result by identity.
      return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 15: 
    {
      Component component;
      try { component = (Component)paramObject1; 
      } catch (ClassCastException localClassCastException5) { throw new WrongType(localClassCastException5, "dispatchGenericEvent", 1, paramObject1); }
      
      String eventName;
      try { eventName = (String)paramObject2; 
      } catch (ClassCastException localClassCastException6) { throw new WrongType(localClassCastException6, "dispatchGenericEvent", 2, paramObject2); }
      
      boolean notAlreadyHandled;
      // Any third argument except the Boolean.FALSE object counts as true. Boolean.TRUE, null and
      // a string all give true, so only that exact FALSE instance turns the flag off.
      try { notAlreadyHandled = paramObject3 != Boolean.FALSE; 
      } catch (ClassCastException localClassCastException7) { throw new WrongType(localClassCastException7, "dispatchGenericEvent", 3, paramObject3); }
      
      Object[] args;
      try { args = (Object[])paramObject4; 
      } catch (ClassCastException localClassCastException8) { throw new WrongType(localClassCastException8, "dispatchGenericEvent", 4, paramObject4); }
      
      // dispatchGenericEvent produces no value, so the empty Values result is returned.
      $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    }
    
    // Other selectors go to ModuleBody's apply4. Exceptions from there, and from the casts above,
    // pass through the catch to rethrow.
    return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
  } catch (Throwable localThrowable)
  {
    throw rethrow(localThrowable);
  } }
  
  /**
   * Accepts four-argument calls, storing them in value1 to value4 with pc set to 4. The code
   * returned on a failed check grows by one with the failing position: -786431 for the first
   * argument, -786430 for the second, -786429 for the third and -786428 for the fourth.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext) { switch (paramModuleMethod.selector) {
    case 9: 
      // Selector 9 accepts any four values without checks.
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 14: 
      // Selectors 14 and 15 store each checked argument before testing the next one. A failure at
      // position 3 therefore leaves value1 and value2 filled, while proc and pc keep whatever they
      // held before.
      if (!(paramObject1 instanceof Math)) return -786431;
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof Component)) return -786430;
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String)) return -786429;
      paramCallContext.value3 = paramObject3;
      if (!(paramObject4 instanceof String)) return -786428;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 15: 
      if (!(paramObject1 instanceof Math)) return -786431;
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof Component)) return -786430;
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String)) { return -786429;
      }
      paramCallContext.value3 = paramObject3;
      // The fourth argument of selector 15 is stored without a type check, so every call that
      // passes the first three checks is matched.
      if (1 != 0) {
        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 4;
        return 0;
      }
      return -786428;
    }
    

    
    // Any other selector defers to ModuleBody's match4.
    return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
  }

  // Throws any Throwable unchecked, so the apply methods need not declare it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original Throwable propagates as itself. The
    // declared RuntimeException return type lets callers write throw rethrow(...), which tells the
    // compiler the branch ends there.
    throw (T) thrown;
  }
}
