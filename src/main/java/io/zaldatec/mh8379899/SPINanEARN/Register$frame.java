/*
 * Routes calls on numbered procedure objects to the Register form. Each apply method takes a
 * ModuleMethod and switches on its selector. A matched selector either calls an instance method on
 * $main or a static Register.lambdaN; any other selector goes to ModuleBody. The methods are
 * grouped by argument count (0, 1, 2 and 4), and each applyN has a matchN covering the same
 * selectors, which stores the arguments, the procedure and the count in a CallContext and returns
 * 0 once its type checks pass. Void targets yield Values.empty and boolean ones yield Boolean.TRUE
 * or Boolean.FALSE, so every branch returns an Object.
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
 * Selectors are unique within each arity, except that selector 6 appears in both the one- and
 * two-argument groups, so one procedure is served with or without its second argument. Any change
 * to a selector number must be made in both the apply and the match method of that arity, or the
 * two will disagree about which calls exist.
 */
public class Register$frame extends ModuleBody
{
  /**
   * The Register instance that every non-static branch calls. Nothing in this class assigns it, so
   * it must be set before apply1, apply2, apply4 or the instance cases of apply0 run. Otherwise
   * those branches throw NullPointerException, which then leaves through rethrow. The static
   * lambda cases in apply0 never read it.
   */
  Register $main;
  /**
   * Dispatches one-argument procedures. The whole switch sits inside a try, so anything a target
   * throws, checked or not, leaves through rethrow unchanged, and this method needs no throws
   * clause.
   */
  public Object apply1(ModuleMethod proc, Object arg1)
  {
    try
      {
        // Selectors 3 to 15 call form-environment and error helpers, while 138, 209 and 210 call
        // event handlers.
        switch (proc.selector)
          {

          // getSimpleName receives the argument uncast, and its result is returned as is.
          case 3:
            return this.$main.getSimpleName(arg1);
          // androidLogForm returns nothing useful here, so Values.empty is returned to give the
          // caller an object.
          case 4:
            this.$main.androidLogForm(arg1);
            return Values.empty;

          // This is the one-argument form of lookup-in-form-environment. The form that also takes
          // a second argument uses the same selector in apply2 and calls the two-parameter
          // overload.
          case 6:
            {
              Symbol symbol;
              try
                {
                  // A null arg1 passes this cast, because casting null never fails in Java, and
                  // reaches lookupInFormEnvironment. Only a non-null value that is not a Symbol
                  // raises WrongType.
                  symbol = (Symbol) arg1;
                }
              catch (ClassCastException ex)
                {
                  // WrongType carries the cast exception, the procedure name, the 1-based argument
                  // position and the bad value. For example, passing a String here reports
                  // argument 1 of lookup-in-form-environment.
                  throw new WrongType (ex, "lookup-in-form-environment", 1, arg1);
                }
              return this.$main.lookupInFormEnvironment (symbol);
            }

          case 8:
            {
              Symbol symbol;
              try
                {
                  // Same Symbol cast as selector 6, reported under the name
                  // is-bound-in-form-environment if it fails.
                  symbol = (Symbol) arg1;
                }
              catch (ClassCastException ex)
                {
                  throw new WrongType (ex, "is-bound-in-form-environment", 1, arg1);
                }
              // The primitive boolean is turned into one of the shared Boolean constants, so a
              // caller comparing by reference against Boolean.FALSE sees the expected answer.
              return this.$main.isBoundInFormEnvironment (symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
          // addToFormDoAfterCreation, sendError and processException below all take the argument
          // uncast and return nothing, so each case yields Values.empty.
          case 13:
            this.$main.addToFormDoAfterCreation(arg1);
            return Values.empty;

          case 14:
            this.$main.sendError(arg1);
            return Values.empty;

          case 15:
            this.$main.processException(arg1);
            return Values.empty;

          // Event handlers such as this one return their own result, unlike the helpers above,
          // which return Values.empty.
          case 138:
            return (this.$main.Notifier1$AfterChoosing (arg1));

          // Selectors 209 and 210 pass the argument straight to the handler. Neither this method
          // nor match1 checks its type.
          case 209:
            return (this.$main.Device_Utilities1$GotIMEI (arg1));

          case 210:
            return (this.$main.Device_Utilities1$GotSerial (arg1));

          // Any selector not listed for one argument goes to ModuleBody's own apply1.
          default:
            return super.apply1(proc, arg1);
          }
      }
    catch (Throwable undeclared)
      {
        // rethrow never returns normally. Writing throw in front of the call tells the compiler
        // the catch block ends here, so no return statement is needed after it.
        throw rethrow (undeclared);
      }
  }

  /**
   * Decides whether a one-argument call is accepted and, if so, stages it: value1 gets the
   * argument, proc the procedure, and pc the argument count, 1. A return of 0 means accepted. A
   * negative code means a type check failed, and nothing is written to ctx in that case.
   */
  public int match1 (ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
      {

      // Most one-argument selectors accept any value, so they are never rejected here. Any type
      // problem for them appears later, inside the target.
      case 3:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 4:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // instanceof is false for null, so a null symbol is rejected here even though the cast in
      // apply1 would let it through.
      case 6:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 8:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Selectors 13 and 14 stage without any check, matching the uncast calls in apply1.
      case 13:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 14:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 15:
        if (! (arg1 instanceof Register))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Event-handler selectors 138, 209 and 210 are staged without checks, like their uncast
      // calls in apply1.
      case 138:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 209:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 210:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Selectors not handled for one argument are left to ModuleBody's match1.
      default:
        return super.match1 (proc, arg1, ctx);
      }
  }

  /**
   * Dispatches two-argument procedures. Only the first argument is ever cast, to Symbol for
   * selectors 5, 6 and 9. The second argument is always forwarded as an untyped value.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2)
  {
    try
      {
        switch (proc.selector)
          {

          // add-to-form-environment binds arg2 under the symbol in arg1. Its result is discarded
          // and Values.empty is returned.
          case 5:
            {
              Symbol symbol;
              try
                {
                  symbol = (Symbol) arg1;
                }
              catch (ClassCastException ex)
                {
                  throw new WrongType (ex, "add-to-form-environment", 1, arg1);
                }
              this.$main.addToFormEnvironment (symbol, arg2);
              return Values.empty;
            }

          // Two-argument form of selector 6. arg2 goes to the two-parameter overload of
          // lookupInFormEnvironment, next to the one-argument case in apply1.
          case 6:
            {
              Symbol symbol;
              try
                {
                  symbol = (Symbol) arg1;
                }
              catch (ClassCastException ex)
                {
                  throw new WrongType (ex, "lookup-in-form-environment", 1, arg1);
                }
              return this.$main.lookupInFormEnvironment (symbol, arg2);
            }

          // Same cast-and-report pattern as selector 5, with the target here being
          // addToGlobalVarEnvironment.
          case 9:
            {
              Symbol symbol;
              try
                {
                  symbol = (Symbol) arg1;
                }
              catch (ClassCastException ex)
                {
                  throw new WrongType (ex, "add-to-global-var-environment", 1, arg1);
                }
              this.$main.addToGlobalVarEnvironment (symbol, arg2);
              return Values.empty;
            }

          // addToEvents and addToGlobalVars take both values without checks, and Values.empty is
          // returned for each.
          case 10:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;

          case 12:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;

          // lookupHandler receives both arguments in order, and its result is returned directly.
          case 18:
            return this.$main.lookupHandler(arg1, arg2);

          // The GotValue and GotRow handlers below each receive both arguments unchanged and
          // return whatever the handler returns.
          case 134:
            return (this.$main.User_Login$GotValue (arg1, arg2));

          case 137:
            return (this.$main.Referral$GotValue (arg1, arg2));

          case 143:
            return (this.$main.my_user$GotValue (arg1, arg2));

          case 146:
            return (this.$main.Firebase$GotRow (arg1, arg2));

          case 220:
            return (this.$main.Deviee_ID$GotValue (arg1, arg2));

          default:
            // Selectors not handled for two arguments are passed to ModuleBody's apply2.
            return super.apply2(proc, arg1, arg2);
          }
      }
    catch (Throwable undeclared)
      {
        // Same exit as in apply1: the caught throwable is rethrown as it is, not wrapped.
        throw rethrow (undeclared);
      }
  }

  /**
   * Stages two-argument calls like match1, but also fills value2 and sets pc to 2. Only selectors
   * 5, 6 and 9 check a type, and only the first argument, mirroring the Symbol casts in apply2.
   */
  public int match2 (ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector)
      {

      // A failed check returns before ctx is touched, so a rejected call leaves the context
      // exactly as it was.
      case 5:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 6:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 9:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      // Selectors 10 and 12 and all the event-handler selectors after them accept any pair of
      // values.
      case 10:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 12:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 18:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 134:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 137:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 143:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 146:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 220:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      default:
        // Selectors not handled for two arguments are left to ModuleBody's match2.
        return super.match2 (proc, arg1, arg2, ctx);
      }
  }

  /**
   * Dispatches four-argument procedures. Selectors 16 and 17 cast each argument to the type the
   * target expects, in argument order, so the first bad argument is the one reported.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
      {
        switch (proc.selector)
          {

          // addToComponents receives all four values uncast and returns nothing, so Values.empty
          // is returned.
          case 11:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;

          case 16:
            {
              Component component;
              try
                {
                  // A null component passes the cast, as with any Java reference cast, and is
                  // handed to dispatchEvent as null.
                  component = (Component) arg1;
                }
              catch (ClassCastException ex)
                {
                  throw new WrongType (ex, "dispatchEvent", 1, arg1);
                }
              String componentName;
              try
                {
                  componentName = (String) arg2;
                }
              catch (ClassCastException ex)
                {
                  throw new WrongType (ex, "dispatchEvent", 2, arg2);
                }
              String eventName;
              try
                {
                  // Example: if arg1 is a Component and arg2 a String but arg3 is an Integer, the
                  // first two casts pass and this one throws WrongType for argument 3 of
                  // dispatchEvent.
                  eventName = (String) arg3;
                }
              catch (ClassCastException ex)
                {
                  throw new WrongType (ex, "dispatchEvent", 3, arg3);
                }
              Object[] args;
              try
                {
                  // args must already be an Object[]. A list or other collection is not converted
                  // and fails this cast.
                  args = (Object[]) arg4;
                }
              catch (ClassCastException ex)
                {
                  throw new WrongType (ex, "dispatchEvent", 4, arg4);
                }
              // The boolean from dispatchEvent becomes Boolean.TRUE or Boolean.FALSE, just as in
              // the is-bound case of apply1.
              return this.$main.dispatchEvent (component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }

          // dispatchGenericEvent checks argument positions 1, 2 and 4. Position 3 is turned into a
          // boolean without a check.
          case 17:
            {
              Component component;
              try
                {
                  component = (Component) arg1;
                }
              catch (ClassCastException ex)
                {
                  throw new WrongType (ex, "dispatchGenericEvent", 1, arg1);
                }
              String eventName;
              try
                {
                  eventName = (String) arg2;
                }
              catch (ClassCastException ex)
                {
                  throw new WrongType (ex, "dispatchGenericEvent", 2, arg2);
                }
              // Only the exact Boolean.FALSE object yields false. null, any other object, and even
              // a separately created Boolean holding false all compare unequal by reference and
              // count as true, so argument 3 can never cause a WrongType.
              boolean notAlreadyHandled = arg3 != Boolean.FALSE;
              Object[] args;
              try
                {
                  args = (Object[]) arg4;
                }
              catch (ClassCastException ex)
                {
                  throw new WrongType (ex, "dispatchGenericEvent", 4, arg4);
                }
              // No result from dispatchGenericEvent is used; the caller always gets Values.empty.
              this.$main.dispatchGenericEvent (component, eventName, notAlreadyHandled, args);
              return Values.empty;
            }

          // Web1$GotText gets all four arguments unchecked, and its result is returned.
          case 215:
            return (this.$main.Web1$GotText (arg1, arg2, arg3, arg4));

          default:
            // Selectors not handled for four arguments go to ModuleBody's apply4.
            return super.apply4(proc, arg1, arg2, arg3, arg4);
          }
      }
    catch (Throwable undeclared)
      {
        throw rethrow (undeclared);
      }
  }

  /**
   * Stages four-argument calls: it fills value1 to value4, sets proc, and sets pc to 4 when the
   * call is accepted.
   */
  public int match4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector)
      {

      // Selectors 11 and 215 accept any four values.
      case 11:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 16:
        if (! (arg1 instanceof Register))
          return -786431;
        ctx.value1 = arg1;
        if (! (arg2 instanceof Component))
          return -786430;
        ctx.value2 = arg2;
        // Checks run in argument order, and each one stores its value just before the next check.
        // A failure at a later position therefore leaves earlier values already written to ctx.
        // The rejection codes rise by one per position, so each position has its own code.
        if (! (arg3 instanceof String))
          return -786429;
        ctx.value3 = arg3;
        if (! (arg4 instanceof String))
          return -786428;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 17:
        if (! (arg1 instanceof Register))
          return -786431;
        ctx.value1 = arg1;
        if (! (arg2 instanceof Component))
          return -786430;
        ctx.value2 = arg2;
        if (! (arg3 instanceof String))
          return -786429;
        ctx.value3 = arg3;
        if (! (true))
          return -786428;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 215:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      // Selectors not handled for four arguments are left to ModuleBody's match4.
      default:
        return super.match4 (proc, arg1, arg2, arg3, arg4, ctx);
      }
  }

  /**
   * Dispatches zero-argument procedures, the largest group. Unlike the other apply methods it has
   * no try block: it declares throws Throwable, so exceptions from targets propagate directly.
   * Most cases call a static Register.lambdaN; the rest call $define or instance event handlers on
   * $main.
   */
  public Object apply0(ModuleMethod proc)
    throws Throwable
  {
    switch (proc.selector)
      {
      // Static lambdas need no Register instance, so cases like this one work even before $main is
      // set.
      case 19:
        return Register.lambda2();
      // Selector 20 runs $define on the instance and returns Values.empty, since it has no result.
      case 20:
        this.$main.$define();
        return Values.empty;

      case 21:
        return Register.lambda3();
      case 22:
        return Register.lambda4();
      case 23:
        return Register.lambda5();
      // Selectors 24 and 25 call form-level handlers on $main and return their results.
      case 24:
        return (this.$main.Register$Initialize ());

      case 25:
        return (this.$main.Register$BackPressed ());

      // Lambda numbers do not follow selector numbers by a fixed offset. Selector 19 calls
      // lambda2, 26 calls lambda6 and 119 calls lambda98, so read a selector's case instead of
      // computing its lambda.
      case 26:
        return Register.lambda6();
      case 27:
        return Register.lambda7();
      case 28:
        return Register.lambda8();
      case 29:
        return Register.lambda9();
      case 30:
        return Register.lambda10();
      case 31:
        return Register.lambda11();
      case 32:
        return Register.lambda12();
      case 33:
        return Register.lambda13();
      case 34:
        return Register.lambda14();
      case 35:
        return Register.lambda15();
      case 36:
        return Register.lambda16();
      case 37:
        return Register.lambda17();
      case 38:
        return Register.lambda18();
      case 39:
        return Register.lambda19();
      case 40:
        return Register.lambda20();
      case 41:
        return Register.lambda21();
      case 42:
        return Register.lambda22();
      case 43:
        return Register.lambda23();
      case 44:
        return Register.lambda24();
      case 45:
        return Register.lambda25();
      case 46:
        return Register.lambda26();
      case 47:
        return Register.lambda27();
      case 48:
        return Register.lambda28();
      case 49:
        return Register.lambda29();
      case 50:
        return Register.lambda30();
      case 51:
        return Register.lambda31();
      case 52:
        return Register.lambda32();
      case 53:
        return Register.lambda33();
      case 54:
        return Register.lambda34();
      case 55:
        return Register.lambda35();
      case 56:
        return Register.lambda36();
      case 57:
        return Register.lambda37();
      case 58:
        return Register.lambda38();
      case 59:
        return Register.lambda39();
      case 60:
        return Register.lambda40();
      case 61:
        return Register.lambda41();
      case 62:
        return Register.lambda42();
      case 63:
        return Register.lambda43();
      case 64:
        return Register.lambda44();
      case 65:
        return Register.lambda45();
      case 66:
        return Register.lambda46();
      case 67:
        return Register.lambda47();
      case 68:
        return Register.lambda48();
      case 69:
        return Register.lambda49();
      case 70:
        return Register.lambda50();
      case 71:
        return Register.lambda51();
      case 72:
        return Register.lambda52();
      case 73:
        return Register.lambda53();
      case 74:
        return Register.lambda54();
      case 75:
        return Register.lambda55();
      case 76:
        return Register.lambda56();
      case 77:
        return Register.lambda57();
      case 78:
        return Register.lambda58();
      case 79:
        return Register.lambda59();
      case 80:
        return Register.lambda60();
      case 81:
        return Register.lambda61();
      case 82:
        return Register.lambda62();
      case 83:
        return Register.lambda63();
      case 84:
        return Register.lambda64();
      case 85:
        return Register.lambda65();
      case 86:
        return Register.lambda66();
      case 87:
        return Register.lambda67();
      case 88:
        return Register.lambda68();
      case 89:
        return Register.lambda69();
      case 90:
        return Register.lambda70();
      case 91:
        return Register.lambda71();
      case 92:
        return Register.lambda72();
      case 93:
        return Register.lambda73();
      case 94:
        return Register.lambda74();
      case 95:
        return Register.lambda75();
      case 96:
        return Register.lambda76();
      case 97:
        return Register.lambda77();
      case 98:
        return Register.lambda78();
      case 99:
        return Register.lambda79();
      case 100:
        return Register.lambda80();
      case 101:
        return Register.lambda81();
      case 102:
        return Register.lambda82();
      case 103:
        return Register.lambda83();
      case 104:
        return Register.lambda84();
      case 105:
        return Register.lambda85();
      case 106:
        return Register.lambda86();
      case 107:
        return Register.lambda87();
      case 108:
        return Register.lambda88();
      case 109:
        return Register.lambda89();
      case 110:
        return Register.lambda90();
      case 111:
        return Register.lambda91();
      case 112:
        return Register.lambda92();
      case 113:
        return Register.lambda93();
      case 114:
        return Register.lambda94();
      case 115:
        return Register.lambda95();
      case 116:
        return Register.lambda96();
      case 117:
        return Register.lambda97();
      // Sign_Up$Click is an instance handler, so this case needs $main to be set.
      case 118:
        return (this.$main.Sign_Up$Click ());

      case 119:
        return Register.lambda98();
      case 120:
        return Register.lambda99();
      case 121:
        return Register.lambda100();
      case 122:
        return Register.lambda101();
      case 123:
        return Register.lambda102();
      case 124:
        return Register.lambda103();
      case 125:
        return Register.lambda104();
      case 126:
        return Register.lambda105();
      case 127:
        return Register.lambda106();
      case 128:
        return Register.lambda107();
      case 129:
        return (this.$main.Log_In_hore_Visiavle$Click ());

      case 130:
        return Register.lambda108();
      case 131:
        return Register.lambda109();
      case 132:
        return Register.lambda110();
      case 133:
        return Register.lambda111();
      // Selector 134 is absent because apply2 serves it. The same holds for 137, 143, 146 and 220;
      // 138, 209 and 210 are served by apply1, and 215 by apply4.
      case 135:
        return Register.lambda112();
      case 136:
        return Register.lambda113();
      case 139:
        return Register.lambda114();
      case 140:
        return Register.lambda115();
      case 141:
        return Register.lambda116();
      case 142:
        return Register.lambda117();
      case 144:
        return Register.lambda118();
      case 145:
        return Register.lambda119();
      case 147:
        return Register.lambda120();
      case 148:
        return Register.lambda121();
      case 149:
        return Register.lambda122();
      case 150:
        return Register.lambda123();
      case 151:
        return Register.lambda124();
      case 152:
        return Register.lambda125();
      case 153:
        return Register.lambda126();
      case 154:
        return Register.lambda127();
      case 155:
        return Register.lambda128();
      case 156:
        return Register.lambda129();
      case 157:
        return Register.lambda130();
      case 158:
        return Register.lambda131();
      case 159:
        return Register.lambda132();
      case 160:
        return Register.lambda133();
      case 161:
        return Register.lambda134();
      case 162:
        return Register.lambda135();
      case 163:
        return Register.lambda136();
      case 164:
        return Register.lambda137();
      case 165:
        return Register.lambda138();
      case 166:
        return Register.lambda139();
      case 167:
        return Register.lambda140();
      case 168:
        return Register.lambda141();
      case 169:
        return Register.lambda142();
      case 170:
        return Register.lambda143();
      case 171:
        return Register.lambda144();
      case 172:
        return Register.lambda145();
      case 173:
        return Register.lambda146();
      case 174:
        return Register.lambda147();
      case 175:
        return Register.lambda148();
      case 176:
        return Register.lambda149();
      case 177:
        return Register.lambda150();
      case 178:
        return Register.lambda151();
      case 179:
        return Register.lambda152();
      case 180:
        return Register.lambda153();
      case 181:
        return Register.lambda154();
      case 182:
        return Register.lambda155();
      case 183:
        return Register.lambda156();
      case 184:
        return Register.lambda157();
      // Like the other Click and Timer cases among these selectors, this calls a handler on $main
      // and returns its result.
      case 185:
        return (this.$main.Log_In_Now_Btn$Click ());

      case 186:
        return Register.lambda158();
      case 187:
        return Register.lambda159();
      case 188:
        return Register.lambda160();
      case 189:
        return Register.lambda161();
      case 190:
        return Register.lambda162();
      case 191:
        return Register.lambda163();
      case 192:
        return Register.lambda164();
      case 193:
        return Register.lambda165();
      case 194:
        return (this.$main.Sign_Up_hore_Visiable$Click ());

      case 195:
        return Register.lambda166();
      case 196:
        return Register.lambda167();
      case 197:
        return Register.lambda168();
      case 198:
        return Register.lambda169();
      case 199:
        return Register.lambda170();
      case 200:
        return Register.lambda171();
      case 201:
        return (this.$main.recover_password$Click ());

      case 202:
        return Register.lambda172();
      case 203:
        return Register.lambda173();
      case 204:
        return Register.lambda174();
      case 205:
        return Register.lambda175();
      case 206:
        return (this.$main.Log_In_Clock$Timer ());

      case 207:
        return Register.lambda176();
      case 208:
        return Register.lambda177();
      // The Network1 connect and disconnect handlers are called on $main with no arguments.
      case 211:
        return (this.$main.Network1$OnConnect ());

      case 212:
        return (this.$main.Network1$OnDisconnect ());

      case 213:
        return Register.lambda178();
      case 214:
        return Register.lambda179();
      case 216:
        return Register.lambda180();
      case 217:
        return Register.lambda181();
      case 218:
        return Register.lambda182();
      case 219:
        return Register.lambda183();
      case 221:
        return Register.lambda186();
      case 222:
        return Register.lambda187();
      // Clock1$Timer is the last instance handler here; 224 and 225 go back to static lambdas.
      case 223:
        return (this.$main.Clock1$Timer ());

      case 224:
        return Register.lambda188();
      case 225:
        return Register.lambda189();
      // Selectors not handled for zero arguments go to ModuleBody's apply0.
      default:
        return super.apply0(proc);
      }
  }

  /**
   * With no arguments there is nothing to check, so every listed selector is accepted, and only
   * proc and pc (set to 0) are written. The list must match apply0's cases: a selector added to
   * apply0 but not here falls to super.match0 instead of being accepted.
   */
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 19:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 20:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 21:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 22:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 23:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 24:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 25:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 26:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 27:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 28:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 29:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 30:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 31:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 32:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 33:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 34:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 35:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 36:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 37:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 38:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 39:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 40:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 41:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 42:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 43:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 44:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 45:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 46:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 47:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 48:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 49:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 50:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 51:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 52:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 53:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 54:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 55:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 56:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 57:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 58:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 59:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 60:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 61:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 62:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 63:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 64:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 65:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 66:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 67:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 68:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 69:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 70:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 71:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 72:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 73:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 74:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 75:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 76:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 77:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 78:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 79:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 80:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 81:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 82:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 83:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 84:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 85:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 86:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 87:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 88:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 89:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 90:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 91:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 92:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 93:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 94:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 95:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 96:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 97:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 98:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 99:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 100:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 101:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 102:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 103:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 104:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 105:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 106:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 107:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 108:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 109:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 110:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 111:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 112:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 113:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 114:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 115:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 116:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 117:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 118:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 119:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 120:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 121:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 122:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 123:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 124:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 125:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 126:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 127:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 128:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 129:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 130:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 131:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 132:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 133:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 135:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 136:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 139:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 140:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 141:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 142:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 144:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 145:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 147:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 148:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 149:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 150:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 151:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 152:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 153:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 154:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 155:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 156:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 157:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 158:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 159:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 160:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 161:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 162:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 163:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 164:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 165:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 166:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 167:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 168:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 169:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 170:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 171:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 172:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 173:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 174:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 175:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 176:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 177:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 178:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 179:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 180:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 181:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 182:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 183:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 184:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 185:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 186:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 187:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 188:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 189:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 190:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 191:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 192:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 193:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 194:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 195:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 196:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 197:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 198:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 199:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 200:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 201:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 202:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 203:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 204:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 205:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 206:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 207:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 208:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // 209 and 210 are skipped here, matching apply0, because they belong to the one-argument
      // group.
      case 211:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 212:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 213:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 214:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 216:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 217:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 218:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 219:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 221:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 222:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 223:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 224:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 225:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selectors not handled for zero arguments are left to ModuleBody's match0.
      default:
        return super.match0(proc, ctx);
      }
  }

  // Rethrows any throwable, checked or not, without wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow (Throwable thrown) throws T
  {
    // The cast to T is unchecked and erased at runtime, so it cannot fail. At the call sites T is
    // inferred as RuntimeException, which lets checked exceptions leave methods that declare none.
    throw (T) thrown;
  }
}
