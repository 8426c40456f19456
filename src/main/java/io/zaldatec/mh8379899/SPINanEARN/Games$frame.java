/*
 * Routes calls from the Kawa runtime to the methods of a Games form, using the numeric selector
 * carried by each ModuleMethod. For a call with N arguments, matchN first decides whether the call
 * can be accepted, and if so stores the arguments and the method in the CallContext. applyN then
 * runs the Games method or the static lambda that the selector names. Argument types are checked
 * twice: matchN rejects a bad call with a negative code before anything runs, and applyN casts
 * again, turning a ClassCastException into a WrongType error. Selectors not listed go to the
 * ModuleBody superclass, and every instance call goes through $main, so it must be set before
 * dispatch.
 */
package io.zaldatec.mh8379899.SPINanEARN;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Each arity has an apply and match pair that share one selector numbering, so a selector accepted
 * by matchN is run by applyN. Selector 4 appears at both arity one and arity two.
 */
public class Games$frame extends ModuleBody {
    /**
     * Form instance that every instance-method selector calls into; the static lambdas reached
     * from apply0 do not read it.
     */
    Games $main;

    /**
     * Runs a one-argument selector. Targets that return nothing are answered with Values.empty
     * rather than null, and the boolean query is boxed as Boolean.TRUE or Boolean.FALSE.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        // This override declares no checked exceptions, so any throwable from a target is caught
        // and thrown on unchanged through rethrow$ instead of being wrapped.
        try {
            switch (moduleMethod.selector) {
                case 1: return $main.getSimpleName(obj);
                case 2: $main.androidLogForm(obj);
                        return Values.empty;
                case 4: {
                    Symbol symbol;
                    try {
                        // A failed cast becomes a WrongType naming lookup-in-form-environment and
                        // argument position 1, so the error is reported in terms of the
                        // Scheme-level procedure.
                        symbol = (Symbol)(obj);
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    // One-argument form of the lookup; selector 4 in apply2 calls the two-argument
                    // overload with the caller's second value.
                    return $main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol)(obj);
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                    }
                    // Boxed with the shared Boolean constants, so the caller can compare the
                    // result by identity.
                    return $main.isBoundInFormEnvironment(symbol)?Boolean.TRUE:Boolean.FALSE;
                }
                // Targets here take an untyped argument, so no cast is needed and obj is passed
                // through as is.
                case 11: $main.addToFormDoAfterCreation(obj);
                         return Values.empty;
                case 12: $main.sendError(obj);
                         return Values.empty;
                case 13: $main.processException(obj);
                         return Values.empty;
                // The ad error handler's result is returned unchanged, unlike the void targets
                // above.
                case 129: return $main.Facebook_Interstitial1$Error(obj);
            }
            // A selector not listed at this arity is left to ModuleBody to handle or reject.
            return super.apply1(moduleMethod,obj);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns 0 when the selector accepts obj, after storing obj as value1, the method as proc and
     * the argument count 1 as pc. A negative return means the argument has the wrong type and
     * nothing is stored.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 2:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 4 and 6 both require a Symbol. For example, selector 4 with a String
            // returns -786431 at once, while a Symbol passes this check, falls through the
            // identical check for 6, and is recorded by the case 11 block, returning 0.
            case 4:
                if(!(obj instanceof Symbol)) {
                    return -786431;
                }
            case 6:
                if(!(obj instanceof Symbol)) {
                    return -786431;
                }
            case 11:
                // The condition is constant, so this block always records the call and returns;
                // selectors 4 and 6 rely on falling into it.
                if(true) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
            case 12:
                if(true) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
            // Selector 13 accepts only a Games instance; one that passes falls into the case 129
            // block, which records it.
            case 13:
                if(!(obj instanceof Games)) {
                    return -786431;
                }
            case 129:
                if(true) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
        }
        // Any other selector at arity one is matched by the superclass.
        return super.match1(moduleMethod,obj,callContext);
    }

    /**
     * Runs a two-argument selector. Only the first argument of selectors 3, 4 and 7 is typed; the
     * second value is passed through uncast.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol)(obj);
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    // Void target, so the call answers Values.empty.
                    $main.addToFormEnvironment(symbol,obj2);
                    return Values.empty;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol)(obj);
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return $main.lookupInFormEnvironment(symbol,obj2);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol)(obj);
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                    }
                    $main.addToGlobalVarEnvironment(symbol,obj2);
                    return Values.empty;
                }
                // Event and global-variable registration take two untyped values and return
                // nothing.
                case 8: $main.addToEvents(obj,obj2);
                        return Values.empty;
                case 10: $main.addToGlobalVars(obj,obj2);
                         return Values.empty;
                // The handler found by lookupHandler is returned to the caller as is.
                case 16: return $main.lookupHandler(obj,obj2);
            }
            return super.apply2(moduleMethod,obj,obj2);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same protocol as match1, also storing value2 and setting pc to 2.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selectors 3, 4 and 7 require a Symbol first argument and leave the second unchecked.
            // A passing call falls down to the case 8 block, which records both values and returns
            // 0.
            case 3:
            case 4:
                if(!(obj instanceof Symbol)) {
                    return -786431;
                }
            case 7:
                if(!(obj instanceof Symbol)) {
                    return -786431;
                }
            case 8:
                if(true) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
            case 10:
                if(true) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
            case 16:
                if(true) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
        }
        // Unlisted two-argument selectors go to the superclass.
        return super.match2(moduleMethod,obj,obj2,callContext);
    }

    /**
     * Runs a four-argument selector: component registration, or the two event dispatchers.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            switch (moduleMethod.selector) {
                // All four values are passed to addToComponents untyped.
                case 9: $main.addToComponents(obj,obj2,obj3,obj4);
                        return Values.empty;
                // Each of the four arguments is cast in turn, and the first failure raises
                // WrongType with that argument's position, 1 to 4, under the name dispatchEvent.
                case 14: {
                    Component component;
                    try {
                        component = (Component)(obj);
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, obj);
                    }
                    String componentName;
                    try {
                        componentName = (String)(obj2);
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, obj2);
                    }
                    String eventName;
                    try {
                        eventName = (String)(obj3);
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, obj3);
                    }
                    Object[] args;
                    try {
                        args = (Object[])(obj4);
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, obj4);
                    }
                    // The dispatcher's boolean result is boxed for the Scheme caller.
                    return $main.dispatchEvent(component,componentName,eventName,args)?Boolean.TRUE:Boolean.FALSE;
                }
                // Only the first, second and fourth arguments are cast; the third is read as a
                // flag below.
                case 15: {
                    Component component;
                    try {
                        component = (Component)(obj);
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                    }
                    String eventName;
                    try {
                        eventName = (String)(obj2);
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                    }
                    Object[] args;
                    try {
                        args = (Object[])(obj4);
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                    }
                    // The flag follows Scheme truth: only the object identical to Boolean.FALSE
                    // counts as false, so null, any other object, or a separate Boolean holding
                    // false all give true.
                    $main.dispatchGenericEvent(component,eventName,obj3 != Boolean.FALSE,args);
                    return Values.empty;
                }
            }
            return super.apply4(moduleMethod,obj,obj2,obj3,obj4);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * For selector 9 all four values are stored unchecked; for selectors 14 and 15 each argument
     * is stored only after it passes its own check.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
                if(true) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.value3 = obj3;
                    callContext.value4 = obj4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                }
            // The failure code steps by one per argument, -786431 for the first down to -786428
            // for the fourth, so the caller can tell which position was rejected. Values stored
            // before a failure stay in the context.
            case 14:
                if(!(obj instanceof Games)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if(!(obj2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if(!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if(!(obj4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 15 checks the first three arguments and takes the fourth without a check.
            case 15:
                if(!(obj instanceof Games)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if(!(obj2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if(!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if(true) {
                    callContext.value4 = obj4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                }
        }
        // Other four-argument selectors go to the superclass.
        return super.match4(moduleMethod,obj,obj2,obj3,obj4,callContext);
    }

    /**
     * Runs a zero-argument selector: either an event handler on $main or a static lambda on Games.
     * This method declares throws Throwable, so it needs no rethrow wrapper.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Static lambdas need no form instance, so they run even while $main is unset.
            case 17: return Games.lambda2();
            // Runs the form's $define and answers Values.empty because it returns nothing.
            case 18: $main.$define();
                     return Values.empty;
            case 19: return Games.lambda3();
            // Handler for the form's Initialize event; its result is returned as is.
            case 20: return $main.Games$Initialize();
            case 21: return $main.Games$BackPressed();
            case 22: return $main.Games$TitlebarBackButtonClicked();
            case 23: return Games.lambda4();
            case 24: return Games.lambda5();
            case 25: return $main.Facebook_Banner1$AdLoaded();
            case 26: return Games.lambda6();
            case 27: return Games.lambda7();
            case 28: return Games.lambda8();
            case 29: return Games.lambda9();
            case 30: return Games.lambda10();
            case 31: return Games.lambda11();
            case 32: return Games.lambda12();
            case 33: return Games.lambda13();
            // The component Click handlers are instance methods on $main, spread among the static
            // lambda selectors.
            case 34: return $main.Ludo$Click();
            case 35: return Games.lambda14();
            case 36: return Games.lambda15();
            case 37: return Games.lambda16();
            case 38: return Games.lambda17();
            case 39: return $main.Nose_Deise$Click();
            case 40: return Games.lambda18();
            case 41: return Games.lambda19();
            case 42: return Games.lambda20();
            case 43: return Games.lambda21();
            case 44: return $main.Subway$Click();
            case 45: return Games.lambda22();
            case 46: return Games.lambda23();
            case 47: return Games.lambda24();
            case 48: return Games.lambda25();
            case 49: return $main.Runway$Click();
            case 50: return Games.lambda26();
            case 51: return Games.lambda27();
            case 52: return Games.lambda28();
            case 53: return Games.lambda29();
            case 54: return $main.Yeti$Click();
            case 55: return Games.lambda30();
            case 56: return Games.lambda31();
            case 57: return Games.lambda32();
            case 58: return Games.lambda33();
            case 59: return Games.lambda34();
            case 60: return Games.lambda35();
            case 61: return $main.Colour_Rch$Click();
            case 62: return Games.lambda36();
            case 63: return Games.lambda37();
            case 64: return Games.lambda38();
            case 65: return Games.lambda39();
            case 66: return $main.Savag_Re$Click();
            case 67: return Games.lambda40();
            case 68: return Games.lambda41();
            case 69: return Games.lambda42();
            case 70: return Games.lambda43();
            case 71: return $main.aLIEN_aTTACKS$Click();
            case 72: return Games.lambda44();
            case 73: return Games.lambda45();
            case 74: return Games.lambda46();
            case 75: return Games.lambda47();
            case 76: return Games.lambda48();
            case 77: return Games.lambda49();
            case 78: return $main.cITY_cRICKET$Click();
            case 79: return Games.lambda50();
            case 80: return Games.lambda51();
            case 81: return Games.lambda52();
            case 82: return Games.lambda53();
            case 83: return $main.bOUNCERY$Click();
            case 84: return Games.lambda54();
            case 85: return Games.lambda55();
            case 86: return Games.lambda56();
            case 87: return Games.lambda57();
            case 88: return $main.aSTERO$Click();
            case 89: return Games.lambda58();
            case 90: return Games.lambda59();
            case 91: return Games.lambda60();
            case 92: return Games.lambda61();
            case 93: return Games.lambda62();
            case 94: return Games.lambda63();
            case 95: return $main.dsDALOON$Click();
            case 96: return Games.lambda64();
            case 97: return Games.lambda65();
            case 98: return Games.lambda66();
            case 99: return Games.lambda67();
            case 100: return $main.zOOMBIES$Click();
            case 101: return Games.lambda68();
            case 102: return Games.lambda69();
            case 103: return Games.lambda70();
            case 104: return Games.lambda71();
            case 105: return $main.KNIGHT_RIDE$Click();
            case 106: return Games.lambda72();
            case 107: return Games.lambda73();
            case 108: return Games.lambda74();
            case 109: return Games.lambda75();
            case 110: return Games.lambda76();
            case 111: return Games.lambda77();
            case 112: return $main.fLING_sCHOOL$Click();
            case 113: return Games.lambda78();
            case 114: return Games.lambda79();
            case 115: return Games.lambda80();
            case 116: return Games.lambda81();
            case 117: return $main.bOTTLE_SHOOT$Click();
            case 118: return Games.lambda82();
            case 119: return Games.lambda83();
            case 120: return Games.lambda84();
            case 121: return Games.lambda85();
            case 122: return $main.rOCKET_MAN$Click();
            case 123: return Games.lambda86();
            case 124: return Games.lambda87();
            case 125: return Games.lambda88();
            case 126: return Games.lambda89();
            // The two interstitial ad handlers, for loaded and closed, end the zero-argument range
            // at 128.
            case 127: return $main.Facebook_Interstitial1$AdLoaded();
            case 128: return $main.Facebook_Interstitial1$AdClosed();
        }
        // Selectors outside 17 to 128 are left to the superclass.
        return super.apply0(moduleMethod);
    }

    /**
     * Selectors 17 to 128 are all accepted, since there are no arguments to check: the method is
     * recorded and pc is set to 0.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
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
                if(true) {
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    return 0;
                }
        }
        // Any zero-argument selector outside that range is matched by the superclass.
        return super.match0(moduleMethod,callContext);
    }

    // Rethrows any throwable without it having to be declared.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable is thrown
        // unchanged. The RuntimeException return type only lets callers write throw rethrow$(...);
        // the method never returns normally.
        throw (T) thrown;
    }
}
