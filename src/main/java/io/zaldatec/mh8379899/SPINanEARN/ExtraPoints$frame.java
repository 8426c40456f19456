/*
 * Routes numbered Kawa ModuleMethod calls to the code of one ExtraPoints screen. The targets are
 * event handlers and helpers on the $main instance, and static ExtraPoints.lambdaN bodies. Each
 * arity has a pair of methods. The matchN method checks the selector and argument types, saves the
 * arguments and procedure into the CallContext, and sets pc to the argument count. The applyN
 * method with the same N then runs the body for that selector. Every selector sits in the match
 * and apply pair of one arity, except selector 4, which has both one- and two-argument forms. A
 * cast failure becomes a WrongType naming the Scheme procedure and argument position; in the one-,
 * two- and four-argument paths every throwable leaves unchanged through rethrow$.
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
 * Subclasses ModuleBody so Kawa's generic procedure machinery can call into the screen through
 * numbered ModuleMethod objects. Each override below handles only its own selectors and passes any
 * other selector to the ModuleBody version of the same method. Behaviour for unlisted selectors is
 * therefore whatever ModuleBody provides, not anything decided here.
 */
public class ExtraPoints$frame extends ModuleBody {
   /**
    * The screen instance that receives every instance-method call below: initialization, button
    * handlers, timer, ad and survey callbacks, and the form-environment helpers. Static lambdaN
    * bodies are called without it. It has no initializer in this class, so it must be assigned
    * before any selector that goes through $main is applied. Otherwise that call ends in a
    * NullPointerException, while selectors that run static lambdas still work.
    */
   ExtraPoints $main;

   /**
    * Runs the zero-argument body chosen by method.selector and pairs with match0, which accepts
    * exactly the same selectors. Unlike apply1, apply2 and apply4, this method declares throws
    * Throwable, so exceptions from the lambdas or handlers propagate directly with no try/catch
    * and no rethrow$ wrapper. Each case returns the callee's result, except selector 18, which
    * reports an empty result.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 17:
         return ExtraPoints.lambda2();
      case 18:
         // The result of $define is not used. The call reports Values.empty, Kawa's zero-value
         // result, so a caller applying selector 18 gets no value rather than whatever $define
         // produces.
         this.$main.$define();
         return Values.empty;
      case 19:
         return ExtraPoints.lambda3();
      case 20:
         return ExtraPoints.lambda4();
      case 21:
         return ExtraPoints.lambda5();
      case 22:
         return ExtraPoints.lambda6();
      case 23:
         // Selectors 23 and 24 run lambda8 and lambda7, in that order, so lambda numbers cannot be
         // derived from selectors by a fixed offset. Check each case when changing a body. After
         // the swap, selector 25 runs lambda9 and 26 runs lambda10.
         return ExtraPoints.lambda8();
      case 24:
         return ExtraPoints.lambda7();
      case 25:
         return ExtraPoints.lambda9();
      case 26:
         return ExtraPoints.lambda10();
      case 27:
         // Selectors 27 to 29 call instance handlers on $main and return whatever those handlers
         // return. These three require $main to be set, while the static lambda cases around them
         // do not.
         return this.$main.ExtraPoints$Initialize();
      case 28:
         return this.$main.ExtraPoints$BackPressed();
      case 29:
         return this.$main.ExtraPoints$TitlebarBackButtonClicked();
      case 30:
         // Static numbering resumes at lambda11 for selector 30 and rises by one per selector. For
         // example, selector 35 runs lambda16 and selector 43 runs lambda24.
         return ExtraPoints.lambda11();
      case 31:
         return ExtraPoints.lambda12();
      case 32:
         return ExtraPoints.lambda13();
      case 33:
         return ExtraPoints.lambda14();
      case 34:
         return ExtraPoints.lambda15();
      case 35:
         return ExtraPoints.lambda16();
      case 36:
         return ExtraPoints.lambda17();
      case 37:
         return ExtraPoints.lambda18();
      case 38:
         return ExtraPoints.lambda19();
      case 39:
         return ExtraPoints.lambda20();
      case 40:
         return ExtraPoints.lambda21();
      case 41:
         return ExtraPoints.lambda22();
      case 42:
         return ExtraPoints.lambda23();
      case 43:
         return ExtraPoints.lambda24();
      case 44:
         // An instance handler interrupts the lambda run without taking a lambda number. Selector
         // 44 calls $main directly, and selector 45 picks up at lambda25, one after lambda24 at
         // selector 43.
         return this.$main.Adcolony$Click();
      case 45:
         return ExtraPoints.lambda25();
      case 46:
         return ExtraPoints.lambda26();
      case 47:
         return ExtraPoints.lambda27();
      case 48:
         return ExtraPoints.lambda28();
      case 49:
         return ExtraPoints.lambda29();
      case 50:
         return ExtraPoints.lambda30();
      case 51:
         return ExtraPoints.lambda31();
      case 52:
         return ExtraPoints.lambda32();
      case 53:
         return ExtraPoints.lambda33();
      case 54:
         return ExtraPoints.lambda34();
      case 55:
         return this.$main.Pullfish$Click();
      case 56:
         return ExtraPoints.lambda35();
      case 57:
         return ExtraPoints.lambda36();
      case 58:
         return ExtraPoints.lambda37();
      case 59:
         return ExtraPoints.lambda38();
      case 60:
         return ExtraPoints.lambda39();
      case 61:
         return ExtraPoints.lambda40();
      case 62:
         return ExtraPoints.lambda41();
      case 63:
         return ExtraPoints.lambda42();
      case 64:
         return ExtraPoints.lambda43();
      case 65:
         return ExtraPoints.lambda44();
      case 66:
         return this.$main.Survey_Offers$Click();
      case 67:
         return ExtraPoints.lambda45();
      case 68:
         return ExtraPoints.lambda46();
      case 69:
         return ExtraPoints.lambda47();
      case 70:
         return ExtraPoints.lambda48();
      case 71:
         return ExtraPoints.lambda49();
      case 72:
         return ExtraPoints.lambda50();
      case 73:
         return ExtraPoints.lambda51();
      case 74:
         return ExtraPoints.lambda52();
      case 75:
         return ExtraPoints.lambda53();
      case 76:
         return ExtraPoints.lambda54();
      case 77:
         return ExtraPoints.lambda55();
      case 78:
         return ExtraPoints.lambda56();
      case 79:
         return ExtraPoints.lambda57();
      case 80:
         return ExtraPoints.lambda58();
      case 81:
         // Runs of static lambdas between handlers differ in length. Selectors 67 to 80 cover
         // lambda45 to lambda58, fourteen bodies, before this handler at 81, while selectors 56 to
         // 65 before the handler at 66 cover only ten.
         return this.$main.Cpeadofferwall$Click();
      case 82:
         return ExtraPoints.lambda59();
      case 83:
         return ExtraPoints.lambda60();
      case 84:
         return ExtraPoints.lambda61();
      case 85:
         return ExtraPoints.lambda62();
      case 86:
         return ExtraPoints.lambda63();
      case 87:
         return ExtraPoints.lambda64();
      case 88:
         return ExtraPoints.lambda65();
      case 89:
         return ExtraPoints.lambda66();
      case 90:
         return ExtraPoints.lambda67();
      case 91:
         return ExtraPoints.lambda68();
      case 92:
         return ExtraPoints.lambda69();
      case 93:
         return ExtraPoints.lambda70();
      case 94:
         return this.$main.InsTALL_APPS$Click();
      case 95:
         return ExtraPoints.lambda71();
      case 96:
         return ExtraPoints.lambda72();
      case 97:
         return ExtraPoints.lambda73();
      case 98:
         return ExtraPoints.lambda74();
      case 99:
         return ExtraPoints.lambda75();
      case 100:
         return ExtraPoints.lambda76();
      case 101:
         return ExtraPoints.lambda77();
      case 102:
         return ExtraPoints.lambda78();
      case 103:
         return ExtraPoints.lambda79();
      case 104:
         return ExtraPoints.lambda80();
      case 105:
         return ExtraPoints.lambda81();
      case 106:
         return ExtraPoints.lambda82();
      case 107:
         return this.$main.Yt_Subscribe$Click();
      case 108:
         return ExtraPoints.lambda83();
      case 109:
         return ExtraPoints.lambda84();
      case 110:
         return ExtraPoints.lambda85();
      case 111:
         return ExtraPoints.lambda86();
      case 112:
         return ExtraPoints.lambda87();
      case 113:
         return ExtraPoints.lambda88();
      case 114:
         return ExtraPoints.lambda89();
      case 115:
         return ExtraPoints.lambda90();
      case 116:
         return ExtraPoints.lambda91();
      case 117:
         return ExtraPoints.lambda92();
      case 118:
         return ExtraPoints.lambda93();
      case 119:
         return ExtraPoints.lambda94();
      case 120:
         return this.$main.Yt_News$Click();
      case 121:
         return ExtraPoints.lambda95();
      case 122:
         return ExtraPoints.lambda96();
      case 123:
         return ExtraPoints.lambda97();
      case 124:
         return ExtraPoints.lambda98();
      case 125:
         return ExtraPoints.lambda99();
      case 126:
         return ExtraPoints.lambda100();
      case 127:
         return ExtraPoints.lambda101();
      case 128:
         return ExtraPoints.lambda102();
      case 129:
         return ExtraPoints.lambda103();
      case 130:
         return ExtraPoints.lambda104();
      case 131:
         return ExtraPoints.lambda105();
      case 132:
         return ExtraPoints.lambda106();
      case 133:
         return this.$main.Yt_video$Click();
      case 134:
         return ExtraPoints.lambda107();
      case 135:
         return ExtraPoints.lambda108();
      case 136:
         return ExtraPoints.lambda109();
      case 137:
         return ExtraPoints.lambda110();
      case 138:
         return ExtraPoints.lambda111();
      case 139:
         return ExtraPoints.lambda112();
      case 140:
         return ExtraPoints.lambda113();
      case 141:
         return ExtraPoints.lambda114();
      case 142:
         return ExtraPoints.lambda115();
      case 143:
         return ExtraPoints.lambda116();
      case 144:
         return ExtraPoints.lambda117();
      case 145:
         return ExtraPoints.lambda118();
      case 146:
         return ExtraPoints.lambda119();
      case 147:
         return ExtraPoints.lambda120();
      case 148:
         return ExtraPoints.lambda121();
      case 149:
         return ExtraPoints.lambda122();
      case 150:
         return ExtraPoints.lambda123();
      case 151:
         return ExtraPoints.lambda124();
      case 152:
         return ExtraPoints.lambda125();
      case 153:
         return ExtraPoints.lambda126();
      case 154:
         return ExtraPoints.lambda127();
      case 155:
         return ExtraPoints.lambda128();
      case 156:
         return ExtraPoints.lambda129();
      case 157:
         return ExtraPoints.lambda130();
      case 158:
         return ExtraPoints.lambda131();
      case 159:
         return ExtraPoints.lambda132();
      case 160:
         return ExtraPoints.lambda133();
      case 161:
         return ExtraPoints.lambda134();
      case 162:
         return ExtraPoints.lambda135();
      case 163:
         return ExtraPoints.lambda136();
      case 164:
         return ExtraPoints.lambda137();
      case 165:
         return ExtraPoints.lambda138();
      case 166:
         // Selectors 134 to 165 form the longest unbroken run, lambda107 to lambda138, thirty-two
         // bodies, before this instance handler at 166. Lambda numbering then continues with
         // lambda139 at selector 167.
         return this.$main.OK_btoong$Click();
      case 167:
         return ExtraPoints.lambda139();
      case 168:
         return ExtraPoints.lambda140();
      case 169:
         return ExtraPoints.lambda141();
      case 170:
         return ExtraPoints.lambda142();
      case 171:
         return ExtraPoints.lambda143();
      case 172:
         return ExtraPoints.lambda144();
      case 173:
         return ExtraPoints.lambda145();
      case 174:
         return ExtraPoints.lambda146();
      case 175:
         return ExtraPoints.lambda147();
      case 176:
         return ExtraPoints.lambda148();
      case 177:
         return ExtraPoints.lambda149();
      case 178:
         return ExtraPoints.lambda150();
      case 179:
         return ExtraPoints.lambda151();
      case 180:
         return ExtraPoints.lambda152();
      case 181:
         return ExtraPoints.lambda153();
      case 182:
         return ExtraPoints.lambda154();
      case 183:
         return ExtraPoints.lambda155();
      case 184:
         return ExtraPoints.lambda156();
      case 185:
         return ExtraPoints.lambda157();
      case 186:
         return ExtraPoints.lambda158();
      case 187:
         return ExtraPoints.lambda159();
      case 188:
         return ExtraPoints.lambda160();
      case 189:
         return ExtraPoints.lambda161();
      case 190:
         return ExtraPoints.lambda162();
      case 191:
         return ExtraPoints.lambda163();
      case 192:
         return ExtraPoints.lambda164();
      case 193:
         return ExtraPoints.lambda165();
      case 194:
         return ExtraPoints.lambda166();
      case 195:
         return this.$main.Failed_Btn_Startapp$Click();
      case 196:
         return ExtraPoints.lambda167();
      case 197:
         return ExtraPoints.lambda168();
      case 198:
         return ExtraPoints.lambda169();
      case 199:
         return ExtraPoints.lambda170();
      case 200:
         return ExtraPoints.lambda171();
      case 201:
         return ExtraPoints.lambda172();
      // Selector 202 is the two-argument Firebase$GotRow callback handled in apply2, so the
      // zero-argument numbering jumps from 201 to 203. Selectors 205 and 208 are likewise
      // two-argument callbacks in apply2, which is why 204, 206 and 207 surround them here.
      case 203:
         return ExtraPoints.lambda173();
      case 204:
         return ExtraPoints.lambda174();
      case 206:
         return ExtraPoints.lambda175();
      case 207:
         return ExtraPoints.lambda176();
      case 209:
         return ExtraPoints.lambda177();
      case 210:
         return ExtraPoints.lambda178();
      case 211:
         // Timer ticks arrive as a zero-argument call on selector 211 and go straight to the
         // instance handler on $main. Its return value is passed back unchanged.
         return this.$main.Clock1$Timer();
      case 212:
         return ExtraPoints.lambda179();
      case 213:
         return ExtraPoints.lambda180();
      case 214:
         return ExtraPoints.lambda181();
      case 215:
         return ExtraPoints.lambda182();
      case 216:
         // Selectors 216 and 217 are zero-argument ad callbacks on $main. The same component's
         // load-failure and error callbacks take arguments, so they are dispatched as selector 218
         // in apply2 and selector 219 in apply1.
         return this.$main.AdColony_Interstitial1$AdOpened();
      case 217:
         return this.$main.AdColony_Interstitial1$AdLoaded();
      case 220:
         return ExtraPoints.lambda183();
      case 221:
         return ExtraPoints.lambda184();
      case 222:
         // Survey callbacks are split by arity. Selectors 222 and 224 here take no arguments,
         // while 223, the completed-survey callback, receives one argument in apply1. Selectors
         // 232, 233 and 234 repeat the same split for the second survey component.
         return this.$main.Pollfish1$PollfishUserRejected();
      case 224:
         return this.$main.Pollfish1$SurveyNotAvailable();
      case 225:
         return ExtraPoints.lambda185();
      case 226:
         return ExtraPoints.lambda186();
      case 227:
         return ExtraPoints.lambda187();
      case 228:
         return ExtraPoints.lambda188();
      case 229:
         return this.$main.StartApp_Interstitial1$AdDisplayed();
      case 230:
         return ExtraPoints.lambda189();
      case 231:
         return ExtraPoints.lambda190();
      case 232:
         return this.$main.Pollfish2$PollfishUserRejected();
      case 233:
         return this.$main.Pollfish2$SurveyNotAvailable();
      case 235:
         return ExtraPoints.lambda191();
      case 236:
         return ExtraPoints.lambda192();
      // Any selector not listed, including those reserved for other arities, is handed to
      // ModuleBody.apply0 rather than handled here.
      default:
         return super.apply0(method);
      }
   }

   /**
    * Accepts a zero-argument call when the selector is one that apply0 handles. It records the
    * procedure and returns 0 to signal a match. The case list must stay identical to apply0's; a
    * selector added only to apply0 would fall to super.match0 here and be judged by ModuleBody,
    * not by this frame.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      case 17:
         // context.pc records how many argument values were saved in the context; zero here, since
         // nothing is stored. ModuleBody uses that count when the call runs, picking apply0 for pc
         // 0, apply1 for 1, and so on.
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 18:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 19:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 20:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 21:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 22:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 23:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 24:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 25:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 26:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 27:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 28:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 29:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 30:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 31:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 32:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 33:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 34:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 35:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 36:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 37:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 38:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 39:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 40:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 41:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 42:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 43:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 44:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 45:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 46:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 47:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 48:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 49:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 50:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 51:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 52:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 53:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 54:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 55:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 56:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 57:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 58:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 59:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 60:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 61:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 62:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 63:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 64:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 65:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 66:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 67:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 68:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 69:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 70:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 71:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 72:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 73:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 74:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 75:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 76:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 77:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 78:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 79:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 80:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 81:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 82:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 83:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 84:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 85:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 86:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 87:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 88:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 89:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 90:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 91:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 92:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 93:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 94:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 95:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 96:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 97:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 98:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 99:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 100:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 101:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 102:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 103:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 104:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 105:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 106:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 107:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 108:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 109:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 110:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 111:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 112:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 113:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 114:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 115:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 116:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 117:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 118:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 119:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 120:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 121:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 122:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 123:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 124:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 125:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 126:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 127:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 128:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 129:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 130:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 131:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 132:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 133:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 134:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 135:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 136:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 137:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 138:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 139:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 140:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 141:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 142:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 143:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 144:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 145:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 146:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 147:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 148:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 149:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 150:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 151:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 152:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 153:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 154:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 155:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 156:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 157:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 158:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 159:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 160:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 161:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 162:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 163:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 164:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 165:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 166:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 167:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 168:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 169:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 170:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 171:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 172:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 173:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 174:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 175:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 176:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 177:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 178:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 179:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 180:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 181:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 182:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 183:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 184:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 185:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 186:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 187:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 188:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 189:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 190:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 191:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 192:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 193:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 194:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 195:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 196:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 197:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 198:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 199:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 200:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 201:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 203:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 204:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 206:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 207:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 209:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 210:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 211:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 212:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 213:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 214:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 215:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 216:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 217:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 220:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 221:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 222:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 224:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 225:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 226:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 227:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 228:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 229:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 230:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 231:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 232:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 233:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 235:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 236:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Selectors outside the zero-argument set, such as the one-argument selector 1, are left to
      // ModuleBody.match0 to accept or reject.
      default:
         return super.match0(proc, context);
      }
   }

   /**
    * Checks one-argument calls. Selectors 4 and 6 need a Symbol and selector 13 an ExtraPoints
    * instance. A failing value is rejected with -786431 before anything is written, so a rejected
    * call leaves the context untouched. Every other listed selector accepts any value. On success
    * the value, procedure and pc of 1 are stored and 0 is returned.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
      case 1:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 2:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 4:
         // This Symbol test mirrors the cast apply1 performs for lookup-in-form-environment. A
         // wrong type is therefore reported at match time as a negative code, instead of later as
         // a WrongType thrown from apply1.
         if (!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }
      case 6:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }
      // Selectors 11 and 12 accept any value. apply1 hands the argument to
      // addToFormDoAfterCreation or sendError without a cast, so nothing needs testing before it
      // is stored.
      case 11:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 12:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 13:
         if (!(value1 instanceof ExtraPoints)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }
      // The ad error and survey-completed callbacks, selectors 219, 223 and 234, accept any single
      // value and store it untested. apply1 passes it to the handler on $main without a cast.
      case 219:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 223:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 234:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      default:
         return super.match1(proc, value1, context);
      }
   }

   /**
    * Runs one-argument bodies. Helpers that return a value pass it through; helpers called only
    * for their effect report Values.empty. The whole switch sits in a try, so any Throwable,
    * including the WrongType built below, leaves through rethrow$. That lets this method throw
    * checked exceptions although it declares none.
    */
   public Object apply1(ModuleMethod method, Object arg) {
      try {
         switch(method.selector) {
         case 1:
            return this.$main.getSimpleName(arg);
         case 2:
            this.$main.androidLogForm(arg);
            return Values.empty;
         case 4: {
            Symbol symbol;
            try {
               // The explicit cast turns a non-Symbol argument into a ClassCastException. It is
               // rewrapped as a WrongType naming the Scheme procedure lookup-in-form-environment
               // and argument position 1, so the error report names the Scheme-level call rather
               // than a Java cast.
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }
            // The one-argument form passes only the symbol. The two-argument form of the same
            // selector 4, in apply2, also passes arg2 to lookupInFormEnvironment.
            return this.$main.lookupInFormEnvironment(symbol);
         }
         case 6: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }
            // The Java boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE constants.
            // Identity comparisons such as arg3 != Boolean.FALSE in apply4 then see the expected
            // object.
            return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
         }
         case 11:
            this.$main.addToFormDoAfterCreation(arg);
            return Values.empty;
         case 12:
            this.$main.sendError(arg);
            return Values.empty;
         case 13:
            this.$main.processException(arg);
            return Values.empty;
         case 219:
            // Event callbacks with one argument return the handler's own result rather than
            // Values.empty, unlike the void-style helpers above.
            return this.$main.AdColony_Interstitial1$Error(arg);
         case 223:
            return this.$main.Pollfish1$SurveyCompleted(arg);
         case 234:
            return this.$main.Pollfish2$SurveyCompleted(arg);
         default:
            return super.apply1(method, arg);
         }
      } catch (Throwable thrown) {
         // rethrow$ never returns normally. It is written as the operand of throw so Java's flow
         // analysis sees this path end, and the original throwable, not a wrapper, reaches the
         // caller.
         throw rethrow$(thrown);
      }
   }

   /**
    * Runs two-argument bodies, paired with match2. Selectors 3, 4 and 7 cast only their first
    * argument, to Symbol; the second is always passed through as an untyped Object. Results follow
    * the apply1 pattern: helper results are returned, effect-only calls give Values.empty, and
    * every throwable leaves through rethrow$.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      try {
         switch(method.selector) {
         case 3: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            // Selectors 3 and 7 both take a Symbol key and a value of any type. They differ only
            // in which environment receives the pair. Their WrongType errors name
            // add-to-form-environment or add-to-global-var-environment, so a bad key points at the
            // right Scheme caller.
            this.$main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
         }
         case 4: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return this.$main.lookupInFormEnvironment(symbol, arg2);
         }
         case 7: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            this.$main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
         }
         case 8:
            // Selectors 8 and 10 forward both arguments without casts, so addToEvents and
            // addToGlobalVars see the raw objects. Any result they have is dropped in favour of
            // Values.empty.
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 10:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 16:
            // lookupHandler's result is returned as is; it is the only two-argument helper whose
            // value reaches the caller.
            return this.$main.lookupHandler(arg1, arg2);
         case 202:
            // Database callbacks receive their two values exactly as the runtime passed them, with
            // no casts. Selectors 202, 205 and 208 return the handler's result.
            return this.$main.Firebase$GotRow(arg1, arg2);
         case 205:
            return this.$main.Firebase_Database1$GotValue(arg1, arg2);
         case 208:
            return this.$main.Firebase_Database2$GotValue(arg1, arg2);
         case 218:
            return this.$main.AdColony_Interstitial1$AdFailedToLoad(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Checks two-argument calls. Only selectors 3, 4 and 7 test a type, each on the first value
    * only, matching the Symbol casts in apply2; the second value is never inspected. On success
    * both values, the procedure and pc of 2 are stored and 0 is returned.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
      case 3:
         // Nothing is stored when the first value is not a Symbol. The returned -786431 is the
         // same code match1 and match4 give for a rejected first value.
         if (!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         }
      case 4:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         }
      case 7:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         }
      case 8:
         // Selectors 8, 10, 16, 202, 205, 208 and 218 accept any pair of values, so these cases
         // only record them.
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 10:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 16:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 202:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 205:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 208:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 218:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      default:
         return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Runs four-argument bodies, paired with match4. Selector 9 forwards all four values uncast.
    * Selectors 14 and 15 cast their arguments to the parameter types of dispatchEvent and
    * dispatchGenericEvent before calling $main. As in apply1 and apply2, every throwable leaves
    * through rethrow$.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         switch(method.selector) {
         case 9:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 14: {
            Component component;
            try {
               // The casts run in argument order, so when several arguments are wrong only the
               // first bad position is reported. For example, a String passed as arg1 gives a
               // WrongType for dispatchEvent, position 1, and arg2 to arg4 are never examined.
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            String componentName;
            try {
               componentName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
            String eventName;
            try {
               eventName = (String)arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
            Object[] args;
            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // dispatchEvent's boolean is boxed as the shared Boolean constants, like selector 6 in
            // apply1, so Scheme-side truth tests see a proper boolean object.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         }
         case 15: {
            Component component;
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }
            String eventName;
            try {
               eventName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }
            // arg3 is not cast, because it is only tested against Boolean.FALSE below. The
            // WrongType positions for this procedure are therefore 1, 2 and 4.
            Object[] args;
            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }
            // Any arg3 other than the Boolean.FALSE object counts as true, following Scheme
            // truthiness. Boolean.TRUE, a string or an empty list all give true, and only
            // Boolean.FALSE gives false. The comparison is by identity, so a separately created
            // Boolean holding false would also give true.
            this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
            return Values.empty;
         }
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Checks four-argument calls and returns a code that depends on the first value that fails:
    * -786431 for the first, -786430 for the second, -786429 for the third and -786428 for the
    * fourth. The codes rise by one per position. Selector 9 accepts any four values.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
      // addToComponents takes all four values uncast in apply4, so this case stores them without
      // any test.
      case 9:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 14:
         if (!(value1 instanceof ExtraPoints)) {
            return -786431;
         } else {
            // Each value is written to the context as soon as its own test passes, before the next
            // value is tested. If value3 fails, for example, -786429 is returned with value1 and
            // value2 already stored, though proc and pc are left unset.
            context.value1 = value1;
            if (!(value2 instanceof Component)) {
               return -786430;
            } else {
               context.value2 = value2;
               if (!(value3 instanceof String)) {
                  return -786429;
               } else {
                  context.value3 = value3;
                  if (!(value4 instanceof String)) {
                     return -786428;
                  } else {
                     context.value4 = value4;
                     context.proc = proc;
                     context.pc = 4;
                     return 0;
                  }
               }
            }
         }
      case 15:
         if (!(value1 instanceof ExtraPoints)) {
            return -786431;
         } else {
            context.value1 = value1;
            if (!(value2 instanceof Component)) {
               return -786430;
            } else {
               context.value2 = value2;
               if (!(value3 instanceof String)) {
                  return -786429;
               } else {
                  context.value3 = value3;
                  // The fourth value gets no type test for selector 15 and is stored as is. apply4
                  // later casts it to Object[], so a wrong type there surfaces as a WrongType at
                  // position 4, not as a match code.
                  if (true) {
                     context.value4 = value4;
                     context.proc = proc;
                     context.pc = 4;
                     return 0;
                  } else {
                     return -786428;
                  }
               }
            }
         }
      // Selectors with four-argument forms defined elsewhere, or none at all, are left to
      // ModuleBody.match4.
      default:
         return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   // Rethrows any throwable without having to declare it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // Type erasure makes the cast to T perform no runtime check, so the original throwable
      // object is thrown unchanged, checked or not, with its stack trace kept. The declared
      // RuntimeException return value is never produced.
      throw (T) thrown;
   }
}
