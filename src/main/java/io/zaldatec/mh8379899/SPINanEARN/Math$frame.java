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
   * The form instance whose handlers and environment methods the dispatch calls. It must be set
   * before any selector that goes through it is applied, or that call throws a
   * NullPointerException. The numbered lambdas are static and do not need it.
   */
  Math $main;
  /**
   * Runs a zero-argument module method chosen by its selector. The selector values must stay as
   * they are, because each ModuleMethod carries its number and match0 accepts exactly the same
   * set. Methods that return nothing yield Values.empty, so every case still hands back an Object.
   */
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable { Object result;

    
    // Lambda numbers do not follow selector order, so a new entry cannot be placed by counting.
    // For example, selector 21 runs lambda6 and selector 22 runs lambda5.
    switch (paramModuleMethod.selector) {
    case 17: 
      result = Math.lambda2();
      return result;
    case 18: 
      // $define fills the form environment; this case returns Values.empty because the call itself
      // produces no value.
      $main.$define();
      result = Values.empty;
      return result;
    case 19: 
      result = Math.lambda3();
      return result;
    case 20: 
      result = Math.lambda4();
      return result;
    case 21: 
      // Selector 21 runs lambda6 and 22 runs lambda5; this swap is intended and must be kept.
      result = Math.lambda6();
      return result;
    case 22: 
      result = Math.lambda5();
      return result;
    case 23: 
      result = Math.lambda7();
      return result;
    case 24: 
      result = Math.lambda8();
      return result;
    case 25: 
      result = Math.lambda9();
      return result;
    case 26: 
      result = Math.lambda10();
      return result;
    case 27: 
      result = Math.lambda11();
      return result;
    case 28: 
      result = Math.lambda12();
      return result;
    case 29: 
      result = Math.lambda13();
      return result;
    case 30: 
      // Selector 30 runs lambda15 and 31 runs lambda14; this is the same kind of swap as 21 and
      // 22.
      result = Math.lambda15();
      return result;
    case 31: 
      result = Math.lambda14();
      return result;
    case 32: 
      result = Math.lambda16();
      return result;
    case 33: 
      result = Math.lambda17();
      return result;
    case 34: 
      result = Math.lambda18();
      return result;
    case 35: 
      result = Math.lambda19();
      return result;
    case 36: 
      result = Math.lambda20();
      return result;
    case 37: 
      // Event handlers are instance methods on $main, unlike the static lambdas around them.
      result = $main.Math$TitlebarBackButtonClicked();
      return result;
    case 38: 
      result = $main.Math$BackPressed();
      return result;
    case 39: 
      result = $main.Math$Initialize();
      return result;
    case 40: 
      result = Math.lambda21();
      return result;
    case 41: 
      result = Math.lambda22();
      return result;
    case 42: 
      result = Math.lambda23();
      return result;
    case 43: 
      result = Math.lambda24();
      return result;
    case 44: 
      result = Math.lambda25();
      return result;
    case 45: 
      result = Math.lambda26();
      return result;
    case 46: 
      result = Math.lambda27();
      return result;
    case 47: 
      result = Math.lambda28();
      return result;
    case 48: 
      result = Math.lambda29();
      return result;
    case 49: 
      result = Math.lambda30();
      return result;
    case 50: 
      result = Math.lambda31();
      return result;
    case 51: 
      result = Math.lambda32();
      return result;
    case 52: 
      result = Math.lambda33();
      return result;
    case 53: 
      result = Math.lambda34();
      return result;
    case 54: 
      result = Math.lambda35();
      return result;
    case 55: 
      result = Math.lambda36();
      return result;
    case 56: 
      result = Math.lambda37();
      return result;
    case 57: 
      result = Math.lambda38();
      return result;
    case 58: 
      result = Math.lambda39();
      return result;
    case 59: 
      result = Math.lambda40();
      return result;
    case 60: 
      result = Math.lambda41();
      return result;
    case 61: 
      result = Math.lambda42();
      return result;
    case 62: 
      result = Math.lambda43();
      return result;
    case 63: 
      result = Math.lambda44();
      return result;
    case 64: 
      result = Math.lambda45();
      return result;
    case 65: 
      result = Math.lambda46();
      return result;
    case 66: 
      result = $main.op1$Click();
      return result;
    case 67: 
      result = Math.lambda47();
      return result;
    case 68: 
      result = Math.lambda48();
      return result;
    case 69: 
      result = Math.lambda49();
      return result;
    case 70: 
      result = Math.lambda50();
      return result;
    case 71: 
      result = $main.op2$Click();
      return result;
    case 72: 
      result = Math.lambda51();
      return result;
    case 73: 
      result = Math.lambda52();
      return result;
    case 74: 
      result = Math.lambda53();
      return result;
    case 75: 
      result = Math.lambda54();
      return result;
    case 76: 
      result = $main.op3$Click();
      return result;
    case 77: 
      result = Math.lambda55();
      return result;
    case 78: 
      result = Math.lambda56();
      return result;
    case 79: 
      result = Math.lambda57();
      return result;
    case 80: 
      result = Math.lambda58();
      return result;
    case 81: 
      result = $main.op4$Click();
      return result;
    case 82: 
      result = Math.lambda59();
      return result;
    case 83: 
      result = Math.lambda60();
      return result;
    case 84: 
      result = $main.Facebook_Banner1$AdLoaded();
      return result;
    case 85: 
      result = Math.lambda61();
      return result;
    case 86: 
      result = Math.lambda62();
      return result;
    case 87: 
      result = Math.lambda63();
      return result;
    case 88: 
      result = Math.lambda64();
      return result;
    case 89: 
      result = Math.lambda65();
      return result;
    case 90: 
      result = Math.lambda66();
      return result;
    case 91: 
      result = Math.lambda67();
      return result;
    case 92: 
      result = Math.lambda68();
      return result;
    case 93: 
      result = Math.lambda69();
      return result;
    case 94: 
      result = Math.lambda70();
      return result;
    case 95: 
      result = Math.lambda71();
      return result;
    case 96: 
      result = Math.lambda72();
      return result;
    case 97: 
      result = Math.lambda73();
      return result;
    case 98: 
      result = Math.lambda74();
      return result;
    case 99: 
      result = Math.lambda75();
      return result;
    case 100: 
      result = Math.lambda76();
      return result;
    case 101: 
      result = Math.lambda77();
      return result;
    case 102: 
      result = Math.lambda78();
      return result;
    case 103: 
      result = Math.lambda79();
      return result;
    case 104: 
      result = Math.lambda80();
      return result;
    case 105: 
      result = $main.Cardview_btn_System_Notifer$Click();
      return result;
    case 106: 
      result = Math.lambda81();
      return result;
    case 107: 
      result = Math.lambda82();
      return result;
    case 108: 
      result = Math.lambda83();
      return result;
    case 109: 
      result = Math.lambda84();
      return result;
    case 110: 
      result = Math.lambda85();
      return result;
    case 111: 
      result = Math.lambda86();
      return result;
    case 112: 
      result = Math.lambda87();
      return result;
    case 113: 
      result = Math.lambda88();
      return result;
    // Selector 114 is missing here because that handler takes two arguments and is dispatched in
    // apply2 and match2.
    case 115: 
      result = Math.lambda89();
      return result;
    case 116: 
      result = Math.lambda90();
      return result;
    case 117: 
      result = Math.lambda91();
      return result;
    case 118: 
      result = Math.lambda92();
      return result;
    // Selector 119 is skipped for the same reason: it is a two-argument GotValue handler.
    case 120: 
      result = Math.lambda93();
      return result;
    case 121: 
      result = Math.lambda94();
      return result;
    // Selector 122 takes two arguments and is handled by apply2.
    case 123: 
      result = Math.lambda95();
      return result;
    case 124: 
      result = Math.lambda96();
      return result;
    case 125: 
      result = $main.Facebook_Rewarded_Video1$AdClosed();
      return result;
    case 126: 
      result = $main.Facebook_Rewarded_Video1$AdLoaded();
      return result;
    // Selector 127 is the two-argument AdFailedToLoad handler, so it is absent from the
    // zero-argument switch.
    case 128: 
      result = $main.Facebook_Rewarded_Video1$AdVideoStarted();
      return result;
    case 129: 
      result = $main.Facebook_Rewarded_Video1$AdVideoCompleted();
      return result;
    case 130: 
      result = Math.lambda97();
      return result;
    case 131: 
      result = Math.lambda98();
      return result;
    case 132: 
      result = $main.StartApp_Interstitial1$AdDisplayed();
      return result;
    case 133: 
      result = Math.lambda99();
      return result;
    case 134: 
      result = Math.lambda100();
      return result;
    case 135: 
      result = $main.AdColony_Interstitial1$AdLoaded();
      return result;
    case 136: 
      result = Math.lambda101();
      return result;
    case 137: 
      result = Math.lambda102();
      return result;
    case 138: 
      result = $main.Facebook_Interstitial1$AdLoaded();
      return result;
    }
    // Any selector not listed is passed to the superclass unchanged.
    return super.apply0(paramModuleMethod);
}
  
  /**
   * Checks a zero-argument call before it runs. A return of 0 accepts the call. Every case that
   * appears in apply0 must also appear here, or that selector never reaches its apply case.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext) { switch (paramModuleMethod.selector) {
    case 17: 
      paramCallContext.proc = paramModuleMethod;
      // pc records how many arguments were stored in the context: 0 here, 1 in match1, 2 in match2
      // and 4 in match4.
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
    
    // Selectors not handled here are decided by the superclass.
    return super.match0(paramModuleMethod, paramCallContext);
  }
  
  /**
   * Checks a one-argument call and stores the argument in value1 for the apply step.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext) { switch (paramModuleMethod.selector) {
    case 1: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      // pc = 1 marks that one argument is stored in the call context.
      paramCallContext.pc = 1;
      return 0;
    case 2: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 4: 
      // A negative result rejects the call for a wrong type. -786431 refers to the first argument;
      // in match4 the codes go up by one for each later position, down to -786428 for the fourth.
      if (!(paramObject instanceof gnu.mapping.Symbol)) return -786431;
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 6: 
      if (!(paramObject instanceof gnu.mapping.Symbol)) return -786431;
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
    
    return super.match1(paramModuleMethod, paramObject, paramCallContext);
  }
  
  /**
   * Runs a one-argument module method. Any Throwable, checked or not, leaves through rethrow
   * without being wrapped, so callers see the exception's original type.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) { try { Object result;
    switch (paramModuleMethod.selector) {
    case 1: 
      result = $main.getSimpleName(paramObject);
      return result;
    case 2: 
      $main.androidLogForm(paramObject);
      result = Values.empty;
      return result;
    case 4: 
    {
      // The form is read into a local before the cast so that the cast failure below can report
      // which procedure was called.
      Math localMath = $main;
      Symbol symbol;
      // A failed cast becomes a WrongType that carries the Scheme procedure name and the 1-based
      // argument position, here 1.
      try { symbol = (Symbol)paramObject; 
      } catch (ClassCastException localClassCastException1) { throw new WrongType(localClassCastException1, "lookup-in-form-environment", 1, paramObject); }
      return localMath.lookupInFormEnvironment(symbol);
    }
    // Selector 4 appears again in apply2. The number of arguments decides which
    // lookupInFormEnvironment overload runs.
    case 6: 
    {
      Math localMath = $main;
      Symbol symbol;
      try { symbol = (Symbol)paramObject; 
      } catch (ClassCastException localClassCastException2) { throw new WrongType(localClassCastException2, "is-bound-in-form-environment", 1, paramObject); }
      // The Java boolean is turned into Boolean.TRUE or Boolean.FALSE, because the caller expects
      // an Object.
      return localMath.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 11: 
      $main.addToFormDoAfterCreation(paramObject);
      result = Values.empty;
      return result;
    case 12: 
      $main.sendError(paramObject);
      result = Values.empty;
      return result;
    case 13: 
      $main.processException(paramObject);
      result = Values.empty;
      return result;
    }
    
    return super.apply1(paramModuleMethod, paramObject);
  } catch (Throwable localThrowable) {
    // throw rethrow(...) lets the compiler see that this path never returns normally.
    throw rethrow(localThrowable);
  } }
  
  /**
   * Runs a two-argument module method. Arguments pass through unchanged except where a Symbol is
   * required first.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2) { try { Object result;
    switch (paramModuleMethod.selector) {
    case 3: 
    {
      Math localMath = $main;
      Symbol symbol;
      try { symbol = (Symbol)paramObject1; 
      } catch (ClassCastException localClassCastException1) { throw new WrongType(localClassCastException1, "add-to-form-environment", 1, paramObject1); }
      localMath.addToFormEnvironment(symbol, paramObject2);
      result = Values.empty;
      return result;
    }
    // This is the two-argument form of selector 4. The one-argument form is in apply1.
    case 4: 
    {
      Math localMath = $main;
      Symbol symbol;
      try { symbol = (Symbol)paramObject1; 
      } catch (ClassCastException localClassCastException2) { throw new WrongType(localClassCastException2, "lookup-in-form-environment", 1, paramObject1); }
      return localMath.lookupInFormEnvironment(symbol, paramObject2);
    }
    case 7: 
    {
      Math localMath = $main;
      Symbol symbol;
      try { symbol = (Symbol)paramObject1; 
      } catch (ClassCastException localClassCastException3) { throw new WrongType(localClassCastException3, "add-to-global-var-environment", 1, paramObject1); }
      localMath.addToGlobalVarEnvironment(symbol, paramObject2);
      result = Values.empty;
      return result;
    }
    case 8: 
      $main.addToEvents(paramObject1, paramObject2);
      result = Values.empty;
      return result;
    case 10: 
      $main.addToGlobalVars(paramObject1, paramObject2);
      result = Values.empty;
      return result;
    case 16: 
      result = $main.lookupHandler(paramObject1, paramObject2);
      return result;
    
    // Data and ad callbacks from components (114, 119, 122, 127) take two arguments and are passed
    // through without checks.
    case 114: 
      result = $main.Firebase_Database2$GotValue(paramObject1, paramObject2);
      return result;
    
    case 119: 
      result = $main.Firebase_Database3$GotValue(paramObject1, paramObject2);
      return result;
    
    case 122: 
      result = $main.Firebase$GotRow(paramObject1, paramObject2);
      return result;
    
    case 127: 
      result = $main.Facebook_Rewarded_Video1$AdFailedToLoad(paramObject1, paramObject2);
      return result;
    }
    
    return super.apply2(paramModuleMethod, paramObject1, paramObject2);
  } catch (Throwable localThrowable) {
    throw rethrow(localThrowable);
  } }
  
  /**
   * Checks a two-argument call. Only selectors 3, 4 and 7 check a type, and they check only the
   * first argument, which must be a Symbol.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext) { switch (paramModuleMethod.selector) {
    case 3: 
      // -786431 rejects the call because the first argument is not a Symbol.
      if (!(paramObject1 instanceof gnu.mapping.Symbol)) return -786431;
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 4: 
      if (!(paramObject1 instanceof gnu.mapping.Symbol)) return -786431;
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 7: 
      if (!(paramObject1 instanceof gnu.mapping.Symbol)) return -786431;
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
    
    return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
  }
  
  /**
   * Runs a four-argument module method: component registration (9) and event dispatch (14, 15).
   * Each cast failure names the procedure and the 1-based argument position.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) { try {
    Object result;
    Math localMath; switch (paramModuleMethod.selector) {
    case 9: 
      $main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      result = Values.empty;
      return result;
    case 14: 
    {
      localMath = $main;
      Component component;
      try { component = (Component)paramObject1; 
      } catch (ClassCastException localClassCastException1) { throw new WrongType(localClassCastException1, "dispatchEvent", 1, paramObject1); }
      
      String componentName;
      try { componentName = (String)paramObject2; 
      } catch (ClassCastException localClassCastException2) { throw new WrongType(localClassCastException2, "dispatchEvent", 2, paramObject2); }
      
      String eventName;
      try { eventName = (String)paramObject3; 
      } catch (ClassCastException localClassCastException3) { throw new WrongType(localClassCastException3, "dispatchEvent", 3, paramObject3); }
      
      Object[] args;
      try { args = (Object[])paramObject4; 
      } catch (ClassCastException localClassCastException4) { throw new WrongType(localClassCastException4, "dispatchEvent", 4, paramObject4); }
      
      // Whether dispatchEvent handled the event is returned as a boxed Boolean.
      return localMath.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 15: 
    {
      localMath = $main;
      Component component;
      try { component = (Component)paramObject1; 
      } catch (ClassCastException localClassCastException5) { throw new WrongType(localClassCastException5, "dispatchGenericEvent", 1, paramObject1); }
      
      String eventName;
      try { eventName = (String)paramObject2; 
      } catch (ClassCastException localClassCastException6) { throw new WrongType(localClassCastException6, "dispatchGenericEvent", 2, paramObject2); }
      
      boolean notAlreadyHandled;
      // Scheme truth: only the Boolean.FALSE instance counts as false, and the test compares
      // identity. Any other value, including null or a different Boolean(false) instance, gives
      // true.
      try { notAlreadyHandled = paramObject3 != Boolean.FALSE; 
      } catch (ClassCastException localClassCastException7) { throw new WrongType(localClassCastException7, "dispatchGenericEvent", 3, paramObject3); }
      
      Object[] args;
      try { args = (Object[])paramObject4; 
      } catch (ClassCastException localClassCastException8) { throw new WrongType(localClassCastException8, "dispatchGenericEvent", 4, paramObject4); }
      
      localMath.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      result = Values.empty;
      return result;
    }
    }
    
    return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
  } catch (Throwable localThrowable)
  {
    throw rethrow(localThrowable);
  } }
  
  /**
   * Checks a four-argument call. Arguments are checked in order, and the first one that fails
   * returns its position's code: -786431 for the first, then -786430, -786429 and -786428.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext) { switch (paramModuleMethod.selector) {
    case 9: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      // pc = 4 marks that all four arguments are stored in value1 to value4.
      paramCallContext.pc = 4;
      return 0;
    case 14: 
      // Selectors 14 and 15 check their arguments in order, so a failure at one position skips the
      // checks after it.
      if (!(paramObject1 instanceof Math)) return -786431;
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof com.google.appinventor.components.runtime.Component)) return -786430;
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
      if (!(paramObject2 instanceof com.google.appinventor.components.runtime.Component)) return -786430;
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String)) { return -786429;
      }
      paramCallContext.value3 = paramObject3;
      if (1 != 0) {
        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 4;
        return 0;
      }
      return -786428;
    }
    

    
    return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
  }

  // Throws any Throwable unchecked, so the apply methods need not declare it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Because of erasure, the cast to T does nothing at runtime. At the call sites T is inferred
    // as RuntimeException, so the original Throwable is thrown unchanged and no checked-exception
    // declaration is needed.
    throw (T) thrown;
  }
}
