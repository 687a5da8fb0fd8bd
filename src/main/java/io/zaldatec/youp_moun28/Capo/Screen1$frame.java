/*
 * Dispatches numbered procedure calls to the Screen1 form through the Kawa ModuleBody protocol,
 * where each ModuleMethod carries an integer selector. The match method for the call's argument
 * count (match0 to match4, or matchN) checks the selector and the argument types. On success it
 * stores the arguments in the CallContext, sets ctx.proc and ctx.pc and returns 0. The apply
 * method of the same arity then turns the selector into a call: static Screen1.lambdaN bodies are
 * called directly, while form-level methods and component handlers go through the shared $main
 * instance. Any selector not listed here is passed to the ModuleBody superclass.
 */
package io.zaldatec.youp_moun28.Capo;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Each selector belongs to exactly one arity group except 5, which is accepted both with one
 * argument and with two. In every group, the selectors a match method accepts are exactly those
 * its apply method handles, so a successful match always has a case in the apply that follows.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 instance that receives every non-static call. No code in this class assigns it,
     * so it must be set before any selector routed to an instance method is applied, or that case
     * fails with NullPointerException. Selectors that reach static Screen1.lambdaN methods never
     * read it.
     */
    Screen1 $main;

    
    /**
     * Accepts a zero-argument call only for the listed selectors. It needs no type checks because
     * there are no arguments. It records the method in ctx.proc, sets ctx.pc to 0 (the count of
     * stored arguments, which pairs this match with apply0) and returns 0 to signal a match. Any
     * other selector, including those handled by match1 to matchN, is left to ModuleBody.match0,
     * which decides the result for a wrong-arity call.
     */
    public int match0(ModuleMethod moduleMethod, CallContext ctx) {
        switch (moduleMethod.selector) {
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
            case 30:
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
            case 76:
            case 77:
            case 78:
            case 81:
            case 82:
            case 83:
            case 84:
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
            case 219:
            case 220:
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
            case 233:
            case 234:
            case 235:
            case 236:
            case 237:
            case 238:
            case 239:
            case 241:
            case 242:
            case 243:
            case 244:
            case 245:
            case 246:
            case 247:
            case 248:
            case 249:
            case 252:
            case 255:
            case 256:
            case 258:
            case 259:
            case 260:
            case 261:
            case 262:
            case 263:
            case 264:
            case 265:
            case 266:
            case 268:
            case 269:
            case 271:
            case 272:
            case 273:
                // All listed selectors share this body: the match succeeds on the selector alone,
                // and the ctx.value slots are left untouched.
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, ctx);
        }
    }

    /**
     * Runs the zero-argument procedure chosen by the selector and returns its result unchanged.
     * Most cases call a static Screen1.lambdaN whose number does not follow selector order:
     * selector 21 calls lambda5 while 22 calls lambda4. The table therefore cannot be rebuilt from
     * an arithmetic rule and has to be edited case by case.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                return Screen1.lambda2();
            case 19:
                // $define produces no value, so this case returns Values.empty, the empty
                // multiple-value result, as the void calls in apply1, apply2 and apply4 also do.
                this.$main.$define();
                return Values.empty;
            case 20:
                return Screen1.lambda3();
            case 21:
                return Screen1.lambda5();
            case 22:
                return Screen1.lambda4();
            case 23:
                return Screen1.lambda6();
            case 24:
                return Screen1.lambda8();
            case 25:
                return Screen1.lambda7();
            case 26:
                return Screen1.lambda9();
            case 27:
                return Screen1.lambda11();
            case 28:
                return Screen1.lambda10();
            case 30:
                return Screen1.lambda12();
            case 32:
                return Screen1.lambda15();
            case 33:
                return Screen1.lambda14();
            case 34:
                return Screen1.lambda17();
            case 35:
                return Screen1.lambda19();
            case 36:
                return Screen1.lambda18();
            case 37:
                return Screen1.lambda20();
            case 38:
                return Screen1.lambda22();
            case 39:
                return Screen1.lambda21();
            case 40:
                return Screen1.lambda23();
            case 41:
                return Screen1.lambda25();
            case 42:
                return Screen1.lambda24();
            case 43:
                return Screen1.lambda26();
            case 44:
                return Screen1.lambda27();
            case 45:
                return Screen1.lambda29();
            case 46:
                return Screen1.lambda28();
            case 47:
                return Screen1.lambda30();
            case 48:
                return Screen1.lambda31();
            case 49:
                return Screen1.lambda33();
            case 50:
                return Screen1.lambda34();
            case 51:
                return Screen1.lambda32();
            case 52:
                return Screen1.lambda37();
            case 53:
                return Screen1.lambda38();
            case 54:
                return Screen1.lambda36();
            case 55:
                return Screen1.lambda35();
            case 56:
                return Screen1.lambda39();
            case 57:
                return Screen1.lambda40();
            case 58:
                return Screen1.lambda41();
            case 59:
                return Screen1.lambda42();
            case 60:
                return Screen1.lambda43();
            case 61:
                return Screen1.lambda44();
            case 62:
                return Screen1.lambda45();
            case 63:
                return Screen1.lambda46();
            case 64:
                return Screen1.lambda47();
            case 65:
                return Screen1.lambda48();
            case 66:
                return Screen1.lambda49();
            case 67:
                return Screen1.lambda50();
            case 68:
                return Screen1.lambda51();
            case 69:
                return Screen1.lambda52();
            case 70:
                return Screen1.lambda54();
            case 71:
                return Screen1.lambda53();
            case 72:
                return Screen1.lambda55();
            case 73:
                return Screen1.lambda56();
            case 76:
                return Screen1.lambda58();
            case 77:
                return Screen1.lambda60();
            case 78:
                return Screen1.lambda61();
            case 81:
                return Screen1.lambda63();
            case 82:
                return Screen1.lambda65();
            case 83:
                return Screen1.lambda67();
            case 84:
                return Screen1.lambda66();
            case 87:
                return Screen1.lambda69();
            case 88:
                return Screen1.lambda71();
            case 89:
                return Screen1.lambda73();
            case 90:
                return Screen1.lambda72();
            case 91:
                return Screen1.lambda74();
            case 92:
                return Screen1.lambda75();
            case 93:
                return Screen1.lambda76();
            case 94:
                return Screen1.lambda78();
            case 95:
                return Screen1.lambda77();
            case 96:
                return Screen1.lambda79();
            case 97:
                return Screen1.lambda81();
            case 98:
                return Screen1.lambda80();
            case 99:
                return Screen1.lambda82();
            case 100:
                return Screen1.lambda83();
            case 101:
                return Screen1.lambda84();
            case 102:
                return Screen1.lambda85();
            case 103:
                return Screen1.lambda86();
            case 104:
                return Screen1.lambda88();
            case 105:
                return Screen1.lambda87();
            case 106:
                return Screen1.lambda89();
            case 107:
                return Screen1.lambda91();
            case 108:
                return Screen1.lambda90();
            case 109:
                return Screen1.lambda92();
            case 110:
                return Screen1.lambda94();
            case 111:
                return Screen1.lambda93();
            case 112:
                return Screen1.lambda95();
            case 113:
                // Screen1$Initialize is an instance method, so it is reached through $main. The
                // same holds for every other named form or component handler in this switch; only
                // the lambdas are called statically.
                return this.$main.Screen1$Initialize();
            case 115:
                return Screen1.lambda96();
            case 116:
                return Screen1.lambda97();
            case 117:
                return this.$main.Screen1$BackPressed();
            case 118:
                return Screen1.lambda98();
            case 119:
                return Screen1.lambda99();
            case 120:
                return Screen1.lambda100();
            case 121:
                return Screen1.lambda101();
            case 122:
                return Screen1.lambda102();
            case 123:
                return Screen1.lambda103();
            case 124:
                return Screen1.lambda104();
            case 125:
                return Screen1.lambda105();
            case 126:
                return Screen1.lambda106();
            case 127:
                return Screen1.lambda107();
            case 128:
                return Screen1.lambda108();
            case 129:
                return Screen1.lambda109();
            case 130:
                // Menu$Click and the other handlers in this switch take no arguments. Handlers
                // that receive event values are dispatched from apply1, apply2, apply3, apply4 or
                // applyN instead.
                return this.$main.Menu$Click();
            case 131:
                return Screen1.lambda110();
            case 132:
                return Screen1.lambda111();
            case 133:
                return Screen1.lambda112();
            case 134:
                return Screen1.lambda113();
            case 135:
                return Screen1.lambda114();
            case 136:
                return Screen1.lambda115();
            case 137:
                return Screen1.lambda116();
            case 138:
                return Screen1.lambda117();
            case 139:
                return this.$main.Label_Search$Click();
            case 140:
                return Screen1.lambda118();
            case 141:
                return Screen1.lambda119();
            case 142:
                return Screen1.lambda120();
            case 143:
                return Screen1.lambda121();
            case 144:
                return Screen1.lambda122();
            case 145:
                return Screen1.lambda123();
            case 146:
                return Screen1.lambda124();
            case 147:
                return Screen1.lambda125();
            case 148:
                return Screen1.lambda126();
            case 149:
                return Screen1.lambda127();
            case 151:
                return Screen1.lambda128();
            case 152:
                return Screen1.lambda129();
            case 153:
                return Screen1.lambda130();
            case 154:
                return Screen1.lambda131();
            case 155:
                return Screen1.lambda132();
            case 156:
                return Screen1.lambda133();
            case 157:
                return this.$main.List_View1$AfterPicking();
            case 158:
                return Screen1.lambda134();
            case 159:
                return Screen1.lambda135();
            case 160:
                return Screen1.lambda136();
            case 161:
                return Screen1.lambda137();
            case 162:
                return this.$main.List_View2$AfterPicking();
            case 163:
                return Screen1.lambda138();
            case 164:
                return Screen1.lambda139();
            case 165:
                return this.$main.songNameLabel$Click();
            case 166:
                return Screen1.lambda140();
            case 167:
                return Screen1.lambda141();
            case 168:
                return Screen1.lambda142();
            case 169:
                return Screen1.lambda143();
            case 170:
                return Screen1.lambda144();
            case 171:
                return Screen1.lambda145();
            case 172:
                return Screen1.lambda146();
            case 173:
                return Screen1.lambda147();
            case 174:
                return Screen1.lambda148();
            case 175:
                return Screen1.lambda149();
            case 176:
                return Screen1.lambda150();
            case 177:
                return Screen1.lambda151();
            case 178:
                return Screen1.lambda152();
            case 179:
                return Screen1.lambda153();
            case 180:
                return Screen1.lambda154();
            case 181:
                return Screen1.lambda155();
            case 182:
                return this.$main.prevLabel$Click();
            case 183:
                return Screen1.lambda156();
            case 184:
                return Screen1.lambda157();
            case 185:
                return Screen1.lambda158();
            case 186:
                return Screen1.lambda159();
            case 187:
                return Screen1.lambda160();
            case 188:
                return Screen1.lambda161();
            case 189:
                return Screen1.lambda162();
            case 190:
                return Screen1.lambda163();
            case 191:
                return this.$main.playPauseLabel$Click();
            case 192:
                return Screen1.lambda164();
            case 193:
                return Screen1.lambda165();
            case 194:
                return Screen1.lambda166();
            case 195:
                return Screen1.lambda167();
            case 196:
                return this.$main.nextLabel$Click();
            case 197:
                return Screen1.lambda168();
            case 198:
                return Screen1.lambda169();
            case 199:
                return Screen1.lambda170();
            case 200:
                return Screen1.lambda171();
            case 201:
                return Screen1.lambda172();
            case 202:
                return Screen1.lambda173();
            case 203:
                return Screen1.lambda174();
            case 204:
                return Screen1.lambda175();
            case 205:
                return Screen1.lambda176();
            case 206:
                return Screen1.lambda177();
            case 207:
                return Screen1.lambda178();
            case 208:
                return Screen1.lambda179();
            case 209:
                return Screen1.lambda180();
            case 210:
                return Screen1.lambda181();
            case 211:
                return Screen1.lambda182();
            case 212:
                return Screen1.lambda183();
            case 213:
                return this.$main.Accetto$Click();
            case 214:
                return Screen1.lambda184();
            case 215:
                return Screen1.lambda185();
            case 216:
                return Screen1.lambda186();
            case 217:
                return Screen1.lambda187();
            case 219:
                return Screen1.lambda189();
            case 220:
                return Screen1.lambda190();
            case 222:
                return Screen1.lambda191();
            case 223:
                return Screen1.lambda192();
            case 224:
                return Screen1.lambda193();
            case 225:
                return Screen1.lambda194();
            case 226:
                // Each clock's Timer handler has its own selector. Adding a new zero-argument
                // handler therefore means adding its selector both to match0 and to this switch,
                // since match0 rejects any selector it does not list before apply0 is reached.
                return this.$main.Clock1$Timer();
            case 227:
                return Screen1.lambda195();
            case 228:
                return Screen1.lambda196();
            case 229:
                return this.$main.Clock_uscita$Timer();
            case 230:
                // The touch handlers of SliderTools1 take no arguments here, while its
                // PositionChanged handler is selector 232 in apply2 with two values.
                return this.$main.SliderTools1$TouchDown();
            case 231:
                return this.$main.SliderTools1$TouchUp();
            case 233:
                return Screen1.lambda197();
            case 234:
                return Screen1.lambda198();
            case 235:
                return this.$main.Clock2$Timer();
            case 236:
                return Screen1.lambda199();
            case 237:
                return Screen1.lambda200();
            case 238:
                return Screen1.lambda201();
            case 239:
                return Screen1.lambda202();
            case 241:
                return Screen1.lambda203();
            case 242:
                return Screen1.lambda204();
            case 243:
                return this.$main.Clock_Internet_check$Timer();
            case 244:
                return Screen1.lambda205();
            case 245:
                return Screen1.lambda206();
            case 246:
                return this.$main.ExoPlayer1$Completed();
            case 247:
                return this.$main.ExoPlayer1$OtherPlayerStarted();
            case 248:
                return Screen1.lambda207();
            case 249:
                return Screen1.lambda208();
            case 252:
                return this.$main.AdmobByIPower$BannerAdLoaded();
            case 255:
                return this.$main.AdmobByIPower$InterstitialAdLoaded();
            case 256:
                return this.$main.AdmobByIPower$InterstitialAdClosed();
            case 258:
                return this.$main.AppLovinByIPower$BannerAdLoaded();
            case 259:
                return this.$main.AppLovinByIPower$InterstitialAdHidden();
            case 260:
                return Screen1.lambda209();
            case 261:
                return Screen1.lambda210();
            case 262:
                return this.$main.Clock_LoadingUp$Timer();
            case 263:
                return Screen1.lambda211();
            case 264:
                return Screen1.lambda212();
            case 265:
                return this.$main.Clock_Wait_Btw_Songs$Timer();
            case 266:
                // Search_View1$onSearchViewClosed takes no arguments, whereas the query-submit
                // handler of the same component is the two-argument selector 267.
                return this.$main.Search_View1$onSearchViewClosed();
            case 268:
                return Screen1.lambda213();
            case 269:
                return Screen1.lambda214();
            case 271:
                return Screen1.lambda215();
            case 272:
                return Screen1.lambda216();
            case 273:
                return this.$main.Player1$Completed();
            default:
                // Selectors that match0 does not list land here; ModuleBody decides how to handle
                // them.
                return super.apply0(moduleMethod);
        }
    }

    
    /**
     * Checks a one-argument call and, for a one-argument selector, stores the value in ctx.value1,
     * records the method and sets ctx.pc to 1 before returning 0. Selectors 5 and 7 require a
     * Symbol and 14 a Throwable. A failed check returns -786431 without touching ctx; match4 uses
     * the next-lower codes for later argument positions. Because instanceof is false for null,
     * those three selectors reject a null argument, while the unchecked selectors accept it.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext ctx) {
        switch (moduleMethod.selector) {
            case 2:
            case 3:
                // Selectors 2 and 3 accept any value, null included, and apply1 passes it to
                // getSimpleName or androidLogForm without a cast.
                ctx.value1 = obj;
                ctx.proc = moduleMethod;
                ctx.pc = 1;
                return 0;
            // Selector 5 also appears in match2, so lookup-in-form-environment can be called with
            // a symbol alone or with a symbol plus a second value. Both forms require the first
            // argument to be a Symbol.
            case 5:
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = obj;
                ctx.proc = moduleMethod;
                ctx.pc = 1;
                return 0;
            // Selectors 12 and 13 accept any value, and apply1 hands it to
            // addToFormDoAfterCreation or sendError without a cast.
            case 12:
                ctx.value1 = obj;
                ctx.proc = moduleMethod;
                ctx.pc = 1;
                return 0;
            case 13:
                ctx.value1 = obj;
                ctx.proc = moduleMethod;
                ctx.pc = 1;
                return 0;
            case 14:
                // Selector 14 is handed the exception that a handler threw.
                if (!(obj instanceof Throwable)) {
                    return -786431;
                }
                ctx.value1 = obj;
                ctx.proc = moduleMethod;
                ctx.pc = 1;
                return 0;
            case 29:
                ctx.value1 = obj;
                ctx.proc = moduleMethod;
                ctx.pc = 1;
                return 0;
            case 31:
                ctx.value1 = obj;
                ctx.proc = moduleMethod;
                ctx.pc = 1;
                return 0;
            // Selectors 74, 75, 79 and 80, like 29 and 31 above, lead to static lambdas in apply1
            // and never read $main.
            case 74:
                ctx.value1 = obj;
                ctx.proc = moduleMethod;
                ctx.pc = 1;
                return 0;
            case 75:
                ctx.value1 = obj;
                ctx.proc = moduleMethod;
                ctx.pc = 1;
                return 0;
            case 79:
                ctx.value1 = obj;
                ctx.proc = moduleMethod;
                ctx.pc = 1;
                return 0;
            case 80:
                ctx.value1 = obj;
                ctx.proc = moduleMethod;
                ctx.pc = 1;
                return 0;
            // Selectors 240, 253, 254, 257 and 270 go to handlers on $main, each receiving one
            // value, unchecked.
            case 240:
                ctx.value1 = obj;
                ctx.proc = moduleMethod;
                ctx.pc = 1;
                return 0;
            case 253:
                ctx.value1 = obj;
                ctx.proc = moduleMethod;
                ctx.pc = 1;
                return 0;
            case 254:
                ctx.value1 = obj;
                ctx.proc = moduleMethod;
                ctx.pc = 1;
                return 0;
            case 257:
                ctx.value1 = obj;
                ctx.proc = moduleMethod;
                ctx.pc = 1;
                return 0;
            case 270:
                ctx.value1 = obj;
                ctx.proc = moduleMethod;
                ctx.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, ctx);
        }
    }

    
    /**
     * Two-argument counterpart of match1: it stores the pair in ctx.value1 and ctx.value2 and sets
     * ctx.pc to 2. Selectors 4, 5 and 8 require the first argument to be a Symbol and return
     * -786431 otherwise; the second argument is never checked. Unmatched selectors leave the
     * switch and reach the superclass call after it, not a default branch, with the same effect.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext ctx) {
        switch (moduleMethod.selector) {
            // Selectors 4 and 8 share one body. In apply2 they add a Symbol-keyed entry through
            // addToFormEnvironment and addToGlobalVarEnvironment respectively.
            case 4:
            case 8:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = obj;
                ctx.value2 = obj2;
                ctx.proc = moduleMethod;
                ctx.pc = 2;
                return 0;
            // For selector 5 the second value is passed untouched as the extra argument of
            // lookupInFormEnvironment in apply2.
            case 5:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = obj;
                ctx.value2 = obj2;
                ctx.proc = moduleMethod;
                ctx.pc = 2;
                return 0;
            case 9:
                ctx.value1 = obj;
                ctx.value2 = obj2;
                ctx.proc = moduleMethod;
                ctx.pc = 2;
                return 0;
            case 11:
                ctx.value1 = obj;
                ctx.value2 = obj2;
                ctx.proc = moduleMethod;
                ctx.pc = 2;
                return 0;
            // Selector 17 takes two arbitrary values and is applied as lookupHandler, whose result
            // apply2 returns as is.
            case 17:
                ctx.value1 = obj;
                ctx.value2 = obj2;
                ctx.proc = moduleMethod;
                ctx.pc = 2;
                return 0;
            case 85:
                ctx.value1 = obj;
                ctx.value2 = obj2;
                ctx.proc = moduleMethod;
                ctx.pc = 2;
                return 0;
            case 86:
                ctx.value1 = obj;
                ctx.value2 = obj2;
                ctx.proc = moduleMethod;
                ctx.pc = 2;
                return 0;
            case 150:
                ctx.value1 = obj;
                ctx.value2 = obj2;
                ctx.proc = moduleMethod;
                ctx.pc = 2;
                return 0;
            case 232:
                ctx.value1 = obj;
                ctx.value2 = obj2;
                ctx.proc = moduleMethod;
                ctx.pc = 2;
                return 0;
            case 267:
                ctx.value1 = obj;
                ctx.value2 = obj2;
                ctx.proc = moduleMethod;
                ctx.pc = 2;
                return 0;
        }
        return super.match2(moduleMethod, obj, obj2, ctx);
    }

    
    /**
     * Only selector 114 takes three arguments. All three are stored unchecked and ctx.pc becomes
     * 3, which pairs the match with apply3.
     */
    public int match3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, CallContext ctx) {
        if (moduleMethod.selector == 114) {
            ctx.value1 = obj;
            ctx.value2 = obj2;
            ctx.value3 = obj3;
            ctx.proc = moduleMethod;
            ctx.pc = 3;
            return 0;
        }
        return super.match3(moduleMethod, obj, obj2, obj3, ctx);
    }

    
    /**
     * Selectors 10, 218, 221 and 250 store all four values unchecked. Selectors 15 and 16 check
     * arguments from left to right and stop at the first failure, returning -786431, -786430,
     * -786429 or -786428 for a failure at position 1, 2, 3 or 4. Values already written to ctx
     * before a failure stay there, but ctx.proc is not set, so the call is not marked as matched.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext ctx) {
        switch (moduleMethod.selector) {
            case 10:
                ctx.value1 = obj;
                ctx.value2 = obj2;
                ctx.value3 = obj3;
                ctx.value4 = obj4;
                ctx.proc = moduleMethod;
                ctx.pc = 4;
                return 0;
            case 15:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = obj2;
                // Worked case for selector 15 with a component, the string "Button1", the number
                // 42 and an array: the first two checks pass and fill value1 and value2, then 42
                // fails the String test and -786429 is returned.
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                ctx.value4 = obj4;
                ctx.proc = moduleMethod;
                ctx.pc = 4;
                return 0;
            // Selector 16 checks its first two arguments as selector 15 does, but it has no check
            // at position 3, so it never returns -786429. The array test runs before ctx.value3
            // and ctx.value4 are written, so a failure there leaves both slots as they were.
            case 16:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = obj2;
                // For selector 16, the third argument is any value, stored without a check.
                if (obj4 instanceof Object[]) {
                    ctx.value3 = obj3;
                    ctx.value4 = obj4;
                    ctx.proc = moduleMethod;
                    ctx.pc = 4;
                    return 0;
                }
                return -786428;
            case 218:
                ctx.value1 = obj;
                ctx.value2 = obj2;
                ctx.value3 = obj3;
                ctx.value4 = obj4;
                ctx.proc = moduleMethod;
                ctx.pc = 4;
                return 0;
            case 221:
                ctx.value1 = obj;
                ctx.value2 = obj2;
                ctx.value3 = obj3;
                ctx.value4 = obj4;
                ctx.proc = moduleMethod;
                ctx.pc = 4;
                return 0;
            case 250:
                ctx.value1 = obj;
                ctx.value2 = obj2;
                ctx.value3 = obj3;
                ctx.value4 = obj4;
                ctx.proc = moduleMethod;
                ctx.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, ctx);
        }
    }

    
    /**
     * Selector 251 takes its arguments as an array of any length, with no check on the length or
     * on the elements. The array itself goes into ctx.values, and ctx.pc is set to 5, the value
     * that pairs with applyN instead of a fixed-arity apply.
     */
    public int matchN(ModuleMethod moduleMethod, Object[] objArr, CallContext ctx) {
        if (moduleMethod.selector == 251) {
            ctx.values = objArr;
            ctx.proc = moduleMethod;
            ctx.pc = 5;
            return 0;
        }
        return super.matchN(moduleMethod, objArr, ctx);
    }

    
    /**
     * Performs the one-argument call for a selector accepted by match1. The whole switch sits
     * inside a try, so any Throwable from a callee, checked or not, leaves through rethrow
     * unchanged, and the method needs no throws clause. The explicit casts repeat the checks of
     * match1 because apply1 can also be called directly. A failed cast becomes a WrongType that
     * names the procedure and the 1-based argument position. A null argument passes the cast and
     * reaches the callee as null.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        try {
            switch (moduleMethod.selector) {
                case 2:
                    return this.$main.getSimpleName(obj);
                case 3:
                    this.$main.androidLogForm(obj);
                    return Values.empty;
                case 5: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                    }
                    // The primitive result becomes the shared Boolean.TRUE or Boolean.FALSE
                    // constant. A caller that compares against Boolean.FALSE by reference, as
                    // apply4 does for selector 16, therefore sees the expected value.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 12:
                    this.$main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 13:
                    this.$main.sendError(obj);
                    return Values.empty;
                case 14:
                    // Match1 has already checked that the value is a Throwable. A direct call to
                    // apply1 skips that check, and the value is passed on here without a cast.
                    this.$main.processException(obj);
                    return Values.empty;
                case 29:
                    // These static lambdas take their argument as Object and receive it exactly as
                    // the caller supplied it.
                    return Screen1.lambda13(obj);
                case 31:
                    return Screen1.lambda16(obj);
                case 74:
                    return Screen1.lambda57(obj);
                case 75:
                    return Screen1.lambda59(obj);
                case 79:
                    return Screen1.lambda62(obj);
                case 80:
                    return Screen1.lambda64(obj);
                case 240:
                    // Handlers that carry one event value receive it as a plain Object, and any
                    // conversion is left to the handler.
                    return this.$main.MediaStyleNotification1$ActionButtonClick(obj);
                case 253:
                    return this.$main.AdmobByIPower$BannerAdFailedToLoad(obj);
                case 254:
                    return this.$main.AdmobByIPower$InterstitialAdFailedToLoad(obj);
                case 257:
                    return this.$main.AppLovinByIPower$BannerAdFailedToLoad(obj);
                case 270:
                    return this.$main.Side_Menu_Layout1$OnMenuItemClick(obj);
                default:
                    return super.apply1(moduleMethod, obj);
            }
        } catch (Throwable thrown) {
            // rethrow always throws, so this outer throw never runs. Its only purpose is to tell
            // the compiler that this path ends, so no return value is needed after the catch.
            throw rethrow(thrown);
        }
    }

    
    /**
     * Two-argument dispatch inside the same try and rethrow wrapper as apply1. Selectors 4, 5 and
     * 8 cast their first argument to Symbol and report a failure under their own procedure names.
     * Selectors 9, 11 and 17 forward both values to $main as given. The remaining cases go to
     * static lambdas or to component handlers.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            switch (moduleMethod.selector) {
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    // addToFormEnvironment produces no value, so the case returns Values.empty;
                    // selectors 8, 9 and 11 do the same.
                    this.$main.addToFormEnvironment(symbol, obj2);
                    return Values.empty;
                }
                case 5: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return this.$main.lookupInFormEnvironment(symbol, obj2);
                }
                case 8: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, obj2);
                    return Values.empty;
                }
                case 9:
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                case 11:
                    this.$main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                case 17:
                    return this.$main.lookupHandler(obj, obj2);
                case 85:
                    return Screen1.lambda68(obj, obj2);
                case 86:
                    return Screen1.lambda70(obj, obj2);
                case 150:
                    // Tab_Layout1$TabItemSelected, SliderTools1$PositionChanged and
                    // Search_View1$onQueryTextSubmit each receive their two values in the order
                    // the caller supplied them, with no cast.
                    return this.$main.Tab_Layout1$TabItemSelected(obj, obj2);
                case 232:
                    return this.$main.SliderTools1$PositionChanged(obj, obj2);
                case 267:
                    return this.$main.Search_View1$onQueryTextSubmit(obj, obj2);
                default:
                    return super.apply2(moduleMethod, obj, obj2);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    
    /**
     * Unlike apply1, apply2 and apply4, this one declares Throwable instead of wrapping its body in
     * rethrow.
     */
    public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
        // The three values reach Screen1$PermissionDenied unchecked, just as match3 stored them.
        if (moduleMethod.selector == 114) {
            return this.$main.Screen1$PermissionDenied(obj, obj2, obj3);
        }
        return super.apply3(moduleMethod, obj, obj2, obj3);
    }

    
    /**
     * Four-argument dispatch. Selector 10 forwards all four values to addToComponents. Selectors
     * 15 and 16 cast each checked argument in turn, so the first failing cast reports its own
     * position to WrongType; for example, a non-String event name in selector 15 reports position
     * 3. Selectors 218, 221 and 250 pass all four values to GotColumn handlers on $main.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            switch (moduleMethod.selector) {
                case 10:
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                case 15: {
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, obj);
                    }
                    String componentName;
                    try {
                        componentName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, obj2);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, obj3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, obj4);
                    }
                    // Selector 15 reports dispatchEvent's boolean as a Boolean object, while
                    // selector 16 below always returns Values.empty whatever dispatchGenericEvent
                    // does.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 16: {
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                    }
                    Object[] args;
                    try {
                        // The third argument is never cast, so a failure here reports position 4
                        // even though this is only the third cast in the case.
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                    }
                    // The flag is true for any third argument other than the Boolean.FALSE
                    // instance. Null, 0, an empty string or a separately created Boolean holding
                    // false all give true, so a caller must pass Boolean.FALSE itself to clear the
                    // flag.
                    this.$main.dispatchGenericEvent(component, eventName, obj3 != Boolean.FALSE, args);
                    return Values.empty;
                }
                case 218:
                    return this.$main.nameSpreadsheet1$GotColumn(obj, obj2, obj3, obj4);
                case 221:
                    return this.$main.linkSpreadsheet3$GotColumn(obj, obj2, obj3, obj4);
                case 250:
                    return this.$main.Spreadsheet_apps$GotColumn(obj, obj2, obj3, obj4);
                default:
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    
    /**
     * Reads the first five elements of the array that matchN stored for selector 251 and passes
     * them in order to Custom_ListView1$onClick_Apps_Item. Since matchN does not check the length,
     * an array shorter than five fails here with ArrayIndexOutOfBoundsException, and any elements
     * past the fifth are ignored. Exceptions propagate through the throws clause, not through
     * rethrow.
     */
    public Object applyN(ModuleMethod moduleMethod, Object[] objArr) throws Throwable {
        if (moduleMethod.selector == 251) {
            return this.$main.Custom_ListView1$onClick_Apps_Item(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4]);
        }
        return super.applyN(moduleMethod, objArr);
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so it can never fail. In a method
        // with no throws clause, T is inferred as RuntimeException, which lets a checked exception
        // such as IOException pass through without being declared.
        throw (T) thrown;
    }
}
