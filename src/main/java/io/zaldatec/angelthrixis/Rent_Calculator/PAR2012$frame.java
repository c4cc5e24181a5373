/*
 * Routes calls to a module's procedures by an integer selector carried on each ModuleMethod. A
 * call is handled in two steps: a matchN method, for N of 0, 1, 2 or 4 arguments, checks the
 * arguments and stores them with the procedure in a CallContext, and the applyN method of the same
 * arity then switches on the same selector and calls either a static method of PAR2012 or an
 * instance method on the $main object. Selectors from 17 to 473 other than 135, 140, 147 and 152
 * take no arguments; those four and the listed selectors below 17 take one, two or four. Where a
 * target needs a Symbol, Component, String, Throwable or Object[] argument, the match method
 * rejects other values with NO_MATCH_BAD_TYPE plus the argument's position, and the apply method
 * casts again and throws WrongType if the cast fails. Any selector not listed in a switch goes to
 * the ModuleBody superclass, and the only shared state is the $main field.
 */
package io.zaldatec.angelthrixis.Rent_Calculator;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Serves every procedure listed in its switches from one object. A call names its procedure only
 * through ModuleMethod.selector, so a given number must mean the same procedure in the match and
 * apply methods of the same arity, and the ModuleMethod that carries that number must change with
 * it if a case is renumbered.
 */
public class PAR2012$frame extends ModuleBody {
    /**
     * Target of every case that calls an instance method rather than a static lambda: $define,
     * PAR2012$Initialize, the Changed and Click handlers, the four AfterPicking handlers and the
     * form-environment, event and component methods reached from apply1, apply2 and apply4. It is
     * never assigned in this class, so it must be set before any of those selectors run, or the
     * call throws NullPointerException; the static lambda cases do not read it.
     */
    PAR2012 $main;

    // Runs the zero-argument procedure registered under the method's selector.
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Each case assigns result and then breaks, so every path reaches the single return below
        // with exactly one value.
        Object result;
        // Selector and lambda numbers do not run in step: 17 calls lambda2, 21 calls lambda6 while
        // 22 calls lambda5, so the target of a selector can only be read from its own case and not
        // worked out from the number.
        switch (method.selector) {
            case 17:
                // A static call such as this one does not touch $main, so it runs the same whether
                // or not $main has been set.
                result = PAR2012.lambda2();
                break;
            case 18:
                // $define is called for its effect and its value is not used; Values.empty, the
                // no-value result, is returned in its place. Unlike the lambda cases around it,
                // this one needs $main to be set.
                $main.$define();
                result = Values.empty;
                break;
            case 19:
                result = PAR2012.lambda3();
                break;
            case 20:
                result = PAR2012.lambda4();
                break;
            case 21:
                // This and the next case cross over: selector 21 goes to lambda6 and selector 22
                // to lambda5, so swapping these two lines would swap the procedures two
                // ModuleMethods run.
                result = PAR2012.lambda6();
                break;
            case 22:
                result = PAR2012.lambda5();
                break;
            case 23:
                result = PAR2012.lambda7();
                break;
            case 24:
                result = PAR2012.lambda8();
                break;
            case 25:
                result = PAR2012.lambda9();
                break;
            case 26:
                result = PAR2012.lambda10();
                break;
            case 27:
                // Selectors 27 and 28 call lambda12 then lambda11, and selector 33 below calls
                // lambda13 after lambda14 to lambda17, so the pairing is per case and not by
                // order.
                result = PAR2012.lambda12();
                break;
            case 28:
                result = PAR2012.lambda11();
                break;
            case 29:
                result = PAR2012.lambda14();
                break;
            case 30:
                result = PAR2012.lambda15();
                break;
            case 31:
                result = PAR2012.lambda16();
                break;
            case 32:
                result = PAR2012.lambda17();
                break;
            case 33:
                result = PAR2012.lambda13();
                break;
            case 34:
                // Selectors 34 to 39 call lambda20 to lambda23 and then lambda19 and lambda18; the
                // lower lambda numbers come last here.
                result = PAR2012.lambda20();
                break;
            case 35:
                result = PAR2012.lambda21();
                break;
            case 36:
                result = PAR2012.lambda22();
                break;
            case 37:
                result = PAR2012.lambda23();
                break;
            case 38:
                result = PAR2012.lambda19();
                break;
            case 39:
                result = PAR2012.lambda18();
                break;
            case 40:
                result = PAR2012.lambda25();
                break;
            case 41:
                result = PAR2012.lambda26();
                break;
            case 42:
                result = PAR2012.lambda24();
                break;
            case 43:
                // Selectors 43 to 46 call lambda29, lambda30, lambda28 and lambda27 in that order,
                // the same shape as selectors 51 to 54 and 59 to 62 further down.
                result = PAR2012.lambda29();
                break;
            case 44:
                result = PAR2012.lambda30();
                break;
            case 45:
                result = PAR2012.lambda28();
                break;
            case 46:
                result = PAR2012.lambda27();
                break;
            case 47:
                result = PAR2012.lambda31();
                break;
            case 48:
                result = PAR2012.lambda33();
                break;
            case 49:
                result = PAR2012.lambda34();
                break;
            case 50:
                result = PAR2012.lambda32();
                break;
            case 51:
                // Selectors 51 to 54 run lambda37, lambda38, lambda36 and lambda35; the selector
                // numbers keep rising while the lambda numbers fall back.
                result = PAR2012.lambda37();
                break;
            case 52:
                result = PAR2012.lambda38();
                break;
            case 53:
                result = PAR2012.lambda36();
                break;
            case 54:
                result = PAR2012.lambda35();
                break;
            case 55:
                result = PAR2012.lambda39();
                break;
            case 56:
                result = PAR2012.lambda41();
                break;
            case 57:
                result = PAR2012.lambda42();
                break;
            case 58:
                result = PAR2012.lambda40();
                break;
            case 59:
                result = PAR2012.lambda45();
                break;
            case 60:
                result = PAR2012.lambda46();
                break;
            case 61:
                result = PAR2012.lambda44();
                break;
            case 62:
                result = PAR2012.lambda43();
                break;
            case 63:
                result = PAR2012.lambda47();
                break;
            case 64:
                result = PAR2012.lambda48();
                break;
            case 65:
                result = PAR2012.lambda49();
                break;
            case 66:
                result = PAR2012.lambda51();
                break;
            case 67:
                result = PAR2012.lambda52();
                break;
            case 68:
                result = PAR2012.lambda50();
                break;
            case 69:
                // Selectors 69 to 72 repeat the descending tail seen at 43 to 46, calling
                // lambda55, lambda56, lambda54 and lambda53.
                result = PAR2012.lambda55();
                break;
            case 70:
                result = PAR2012.lambda56();
                break;
            case 71:
                result = PAR2012.lambda54();
                break;
            case 72:
                result = PAR2012.lambda53();
                break;
            case 73:
                result = PAR2012.lambda57();
                break;
            case 74:
                result = PAR2012.lambda59();
                break;
            case 75:
                result = PAR2012.lambda58();
                break;
            case 76:
                result = PAR2012.lambda60();
                break;
            case 77:
                // From here to selector 118 the cases mostly come in groups where two lambdas swap
                // order, such as 77 to lambda62 and 78 to lambda61.
                result = PAR2012.lambda62();
                break;
            case 78:
                result = PAR2012.lambda61();
                break;
            case 79:
                result = PAR2012.lambda63();
                break;
            case 80:
                result = PAR2012.lambda64();
                break;
            case 81:
                result = PAR2012.lambda66();
                break;
            case 82:
                result = PAR2012.lambda65();
                break;
            case 83:
                result = PAR2012.lambda67();
                break;
            case 84:
                result = PAR2012.lambda68();
                break;
            case 85:
                result = PAR2012.lambda70();
                break;
            case 86:
                result = PAR2012.lambda69();
                break;
            case 87:
                result = PAR2012.lambda71();
                break;
            case 88:
                result = PAR2012.lambda72();
                break;
            case 89:
                result = PAR2012.lambda74();
                break;
            case 90:
                result = PAR2012.lambda73();
                break;
            case 91:
                result = PAR2012.lambda75();
                break;
            case 92:
                result = PAR2012.lambda76();
                break;
            case 93:
                result = PAR2012.lambda78();
                break;
            case 94:
                result = PAR2012.lambda77();
                break;
            case 95:
                result = PAR2012.lambda79();
                break;
            case 96:
                result = PAR2012.lambda80();
                break;
            case 97:
                result = PAR2012.lambda82();
                break;
            case 98:
                result = PAR2012.lambda81();
                break;
            case 99:
                result = PAR2012.lambda83();
                break;
            case 100:
                result = PAR2012.lambda84();
                break;
            case 101:
                result = PAR2012.lambda86();
                break;
            case 102:
                result = PAR2012.lambda85();
                break;
            case 103:
                result = PAR2012.lambda87();
                break;
            case 104:
                result = PAR2012.lambda88();
                break;
            case 105:
                result = PAR2012.lambda90();
                break;
            case 106:
                result = PAR2012.lambda89();
                break;
            case 107:
                result = PAR2012.lambda91();
                break;
            case 108:
                result = PAR2012.lambda92();
                break;
            case 109:
                result = PAR2012.lambda94();
                break;
            case 110:
                result = PAR2012.lambda93();
                break;
            case 111:
                result = PAR2012.lambda95();
                break;
            case 112:
                result = PAR2012.lambda96();
                break;
            case 113:
                result = PAR2012.lambda98();
                break;
            case 114:
                result = PAR2012.lambda97();
                break;
            case 115:
                result = PAR2012.lambda99();
                break;
            case 116:
                result = PAR2012.lambda100();
                break;
            case 117:
                result = PAR2012.lambda102();
                break;
            case 118:
                result = PAR2012.lambda101();
                break;
            case 119:
                // From selector 119 the lambda number rises by one with each zero-argument case,
                // 119 to lambda103, 120 to lambda104, 121 to lambda105, pausing only where a
                // selector goes elsewhere.
                result = PAR2012.lambda103();
                break;
            case 120:
                result = PAR2012.lambda104();
                break;
            case 121:
                result = PAR2012.lambda105();
                break;
            case 122:
                // Selector 122 calls an instance method on $main, so the numbering pauses: 121
                // calls lambda105 and 123 resumes with lambda106. Like $define, this case throws
                // NullPointerException if $main is unset.
                result = $main.PAR2012$Initialize();
                break;
            case 123:
                // The run resumes here; for example selector 134 below calls lambda117 because
                // every selector from 123 to 134 adds one to the lambda number.
                result = PAR2012.lambda106();
                break;
            case 124:
                result = PAR2012.lambda107();
                break;
            case 125:
                result = PAR2012.lambda108();
                break;
            case 126:
                result = PAR2012.lambda109();
                break;
            case 127:
                result = PAR2012.lambda110();
                break;
            case 128:
                result = PAR2012.lambda111();
                break;
            case 129:
                result = PAR2012.lambda112();
                break;
            case 130:
                result = PAR2012.lambda113();
                break;
            case 131:
                result = PAR2012.lambda114();
                break;
            case 132:
                result = PAR2012.lambda115();
                break;
            case 133:
                result = PAR2012.lambda116();
                break;
            case 134:
                result = PAR2012.lambda117();
                break;
            case 136:
                // Selector 135 has no case here because it takes one argument and is served by
                // match1 and apply1; the lambda numbering carries on across the gap, 134 to
                // lambda117 and 136 to lambda118.
                result = PAR2012.lambda118();
                break;
            case 137:
                result = PAR2012.lambda119();
                break;
            case 138:
                result = PAR2012.lambda120();
                break;
            case 139:
                result = PAR2012.lambda121();
                break;
            case 141:
                // Selector 140 is skipped for the same reason as 135: it is a one-argument
                // selector whose case is in match1 and apply1.
                result = PAR2012.lambda122();
                break;
            case 142:
                result = PAR2012.lambda123();
                break;
            case 143:
                result = PAR2012.lambda124();
                break;
            case 144:
                result = PAR2012.lambda125();
                break;
            case 145:
                result = PAR2012.lambda126();
                break;
            case 146:
                result = PAR2012.lambda127();
                break;
            case 148:
                // Selector 147, also one-argument, is handled in match1 and apply1; the lambda
                // count goes on from lambda127 at selector 146 to lambda128 here.
                result = PAR2012.lambda128();
                break;
            case 149:
                result = PAR2012.lambda129();
                break;
            case 150:
                result = PAR2012.lambda130();
                break;
            case 151:
                result = PAR2012.lambda131();
                break;
            case 153:
                // Selector 152 is the last one-argument selector in this range and lives in match1
                // and apply1; from here to 210 each case adds one, so 153 calls lambda132 and 210
                // calls lambda189.
                result = PAR2012.lambda132();
                break;
            case 154:
                result = PAR2012.lambda133();
                break;
            case 155:
                result = PAR2012.lambda134();
                break;
            case 156:
                result = PAR2012.lambda135();
                break;
            case 157:
                result = PAR2012.lambda136();
                break;
            case 158:
                result = PAR2012.lambda137();
                break;
            case 159:
                result = PAR2012.lambda138();
                break;
            case 160:
                result = PAR2012.lambda139();
                break;
            case 161:
                result = PAR2012.lambda140();
                break;
            case 162:
                result = PAR2012.lambda141();
                break;
            case 163:
                result = PAR2012.lambda142();
                break;
            case 164:
                result = PAR2012.lambda143();
                break;
            case 165:
                result = PAR2012.lambda144();
                break;
            case 166:
                result = PAR2012.lambda145();
                break;
            case 167:
                result = PAR2012.lambda146();
                break;
            case 168:
                result = PAR2012.lambda147();
                break;
            case 169:
                result = PAR2012.lambda148();
                break;
            case 170:
                result = PAR2012.lambda149();
                break;
            case 171:
                result = PAR2012.lambda150();
                break;
            case 172:
                result = PAR2012.lambda151();
                break;
            case 173:
                result = PAR2012.lambda152();
                break;
            case 174:
                result = PAR2012.lambda153();
                break;
            case 175:
                result = PAR2012.lambda154();
                break;
            case 176:
                result = PAR2012.lambda155();
                break;
            case 177:
                result = PAR2012.lambda156();
                break;
            case 178:
                result = PAR2012.lambda157();
                break;
            case 179:
                result = PAR2012.lambda158();
                break;
            case 180:
                result = PAR2012.lambda159();
                break;
            case 181:
                result = PAR2012.lambda160();
                break;
            case 182:
                result = PAR2012.lambda161();
                break;
            case 183:
                result = PAR2012.lambda162();
                break;
            case 184:
                result = PAR2012.lambda163();
                break;
            case 185:
                result = PAR2012.lambda164();
                break;
            case 186:
                result = PAR2012.lambda165();
                break;
            case 187:
                result = PAR2012.lambda166();
                break;
            case 188:
                result = PAR2012.lambda167();
                break;
            case 189:
                result = PAR2012.lambda168();
                break;
            case 190:
                result = PAR2012.lambda169();
                break;
            case 191:
                result = PAR2012.lambda170();
                break;
            case 192:
                result = PAR2012.lambda171();
                break;
            case 193:
                result = PAR2012.lambda172();
                break;
            case 194:
                result = PAR2012.lambda173();
                break;
            case 195:
                result = PAR2012.lambda174();
                break;
            case 196:
                result = PAR2012.lambda175();
                break;
            case 197:
                result = PAR2012.lambda176();
                break;
            case 198:
                result = PAR2012.lambda177();
                break;
            case 199:
                result = PAR2012.lambda178();
                break;
            case 200:
                result = PAR2012.lambda179();
                break;
            case 201:
                result = PAR2012.lambda180();
                break;
            case 202:
                result = PAR2012.lambda181();
                break;
            case 203:
                result = PAR2012.lambda182();
                break;
            case 204:
                result = PAR2012.lambda183();
                break;
            case 205:
                result = PAR2012.lambda184();
                break;
            case 206:
                result = PAR2012.lambda185();
                break;
            case 207:
                result = PAR2012.lambda186();
                break;
            case 208:
                result = PAR2012.lambda187();
                break;
            case 209:
                result = PAR2012.lambda188();
                break;
            case 210:
                result = PAR2012.lambda189();
                break;
            case 211:
                // Selector 211 is an instance call on $main, so it needs $main set; selector 212
                // then calls lambda190, one above the lambda189 of selector 210, because this case
                // used no lambda number.
                result = $main.CheckBox2$Changed();
                break;
            case 212:
                // The run from 212 to 307 steps by one throughout, from lambda190 to lambda285,
                // with no instance calls between.
                result = PAR2012.lambda190();
                break;
            case 213:
                result = PAR2012.lambda191();
                break;
            case 214:
                result = PAR2012.lambda192();
                break;
            case 215:
                result = PAR2012.lambda193();
                break;
            case 216:
                result = PAR2012.lambda194();
                break;
            case 217:
                result = PAR2012.lambda195();
                break;
            case 218:
                result = PAR2012.lambda196();
                break;
            case 219:
                result = PAR2012.lambda197();
                break;
            case 220:
                result = PAR2012.lambda198();
                break;
            case 221:
                result = PAR2012.lambda199();
                break;
            case 222:
                result = PAR2012.lambda200();
                break;
            case 223:
                result = PAR2012.lambda201();
                break;
            case 224:
                result = PAR2012.lambda202();
                break;
            case 225:
                result = PAR2012.lambda203();
                break;
            case 226:
                result = PAR2012.lambda204();
                break;
            case 227:
                result = PAR2012.lambda205();
                break;
            case 228:
                result = PAR2012.lambda206();
                break;
            case 229:
                result = PAR2012.lambda207();
                break;
            case 230:
                result = PAR2012.lambda208();
                break;
            case 231:
                result = PAR2012.lambda209();
                break;
            case 232:
                result = PAR2012.lambda210();
                break;
            case 233:
                result = PAR2012.lambda211();
                break;
            case 234:
                result = PAR2012.lambda212();
                break;
            case 235:
                result = PAR2012.lambda213();
                break;
            case 236:
                result = PAR2012.lambda214();
                break;
            case 237:
                result = PAR2012.lambda215();
                break;
            case 238:
                result = PAR2012.lambda216();
                break;
            case 239:
                result = PAR2012.lambda217();
                break;
            case 240:
                result = PAR2012.lambda218();
                break;
            case 241:
                result = PAR2012.lambda219();
                break;
            case 242:
                result = PAR2012.lambda220();
                break;
            case 243:
                result = PAR2012.lambda221();
                break;
            case 244:
                result = PAR2012.lambda222();
                break;
            case 245:
                result = PAR2012.lambda223();
                break;
            case 246:
                result = PAR2012.lambda224();
                break;
            case 247:
                result = PAR2012.lambda225();
                break;
            case 248:
                result = PAR2012.lambda226();
                break;
            case 249:
                result = PAR2012.lambda227();
                break;
            case 250:
                result = PAR2012.lambda228();
                break;
            case 251:
                result = PAR2012.lambda229();
                break;
            case 252:
                result = PAR2012.lambda230();
                break;
            case 253:
                result = PAR2012.lambda231();
                break;
            case 254:
                result = PAR2012.lambda232();
                break;
            case 255:
                result = PAR2012.lambda233();
                break;
            case 256:
                result = PAR2012.lambda234();
                break;
            case 257:
                result = PAR2012.lambda235();
                break;
            case 258:
                result = PAR2012.lambda236();
                break;
            case 259:
                result = PAR2012.lambda237();
                break;
            case 260:
                result = PAR2012.lambda238();
                break;
            case 261:
                result = PAR2012.lambda239();
                break;
            case 262:
                result = PAR2012.lambda240();
                break;
            case 263:
                result = PAR2012.lambda241();
                break;
            case 264:
                result = PAR2012.lambda242();
                break;
            case 265:
                result = PAR2012.lambda243();
                break;
            case 266:
                result = PAR2012.lambda244();
                break;
            case 267:
                result = PAR2012.lambda245();
                break;
            case 268:
                result = PAR2012.lambda246();
                break;
            case 269:
                result = PAR2012.lambda247();
                break;
            case 270:
                result = PAR2012.lambda248();
                break;
            case 271:
                result = PAR2012.lambda249();
                break;
            case 272:
                result = PAR2012.lambda250();
                break;
            case 273:
                result = PAR2012.lambda251();
                break;
            case 274:
                result = PAR2012.lambda252();
                break;
            case 275:
                result = PAR2012.lambda253();
                break;
            case 276:
                result = PAR2012.lambda254();
                break;
            case 277:
                result = PAR2012.lambda255();
                break;
            case 278:
                result = PAR2012.lambda256();
                break;
            case 279:
                result = PAR2012.lambda257();
                break;
            case 280:
                result = PAR2012.lambda258();
                break;
            case 281:
                result = PAR2012.lambda259();
                break;
            case 282:
                result = PAR2012.lambda260();
                break;
            case 283:
                result = PAR2012.lambda261();
                break;
            case 284:
                result = PAR2012.lambda262();
                break;
            case 285:
                result = PAR2012.lambda263();
                break;
            case 286:
                result = PAR2012.lambda264();
                break;
            case 287:
                result = PAR2012.lambda265();
                break;
            case 288:
                result = PAR2012.lambda266();
                break;
            case 289:
                result = PAR2012.lambda267();
                break;
            case 290:
                result = PAR2012.lambda268();
                break;
            case 291:
                result = PAR2012.lambda269();
                break;
            case 292:
                result = PAR2012.lambda270();
                break;
            case 293:
                result = PAR2012.lambda271();
                break;
            case 294:
                result = PAR2012.lambda272();
                break;
            case 295:
                result = PAR2012.lambda273();
                break;
            case 296:
                result = PAR2012.lambda274();
                break;
            case 297:
                result = PAR2012.lambda275();
                break;
            case 298:
                result = PAR2012.lambda276();
                break;
            case 299:
                result = PAR2012.lambda277();
                break;
            case 300:
                result = PAR2012.lambda278();
                break;
            case 301:
                result = PAR2012.lambda279();
                break;
            case 302:
                result = PAR2012.lambda280();
                break;
            case 303:
                result = PAR2012.lambda281();
                break;
            case 304:
                result = PAR2012.lambda282();
                break;
            case 305:
                result = PAR2012.lambda283();
                break;
            case 306:
                result = PAR2012.lambda284();
                break;
            case 307:
                result = PAR2012.lambda285();
                break;
            case 308:
                // Another instance call on $main that takes no lambda number: 307 calls lambda285
                // and 309 calls lambda286.
                result = $main.CheckBox3$Changed();
                break;
            case 309:
                result = PAR2012.lambda286();
                break;
            case 310:
                result = PAR2012.lambda287();
                break;
            case 311:
                result = PAR2012.lambda288();
                break;
            case 312:
                result = PAR2012.lambda289();
                break;
            case 313:
                result = PAR2012.lambda290();
                break;
            case 314:
                result = PAR2012.lambda291();
                break;
            case 315:
                // Selector 315 is an instance call between lambda291 at 314 and lambda292 at 316.
                result = $main.CheckBox11$Changed();
                break;
            case 316:
                result = PAR2012.lambda292();
                break;
            case 317:
                result = PAR2012.lambda293();
                break;
            case 318:
                result = PAR2012.lambda294();
                break;
            case 319:
                result = PAR2012.lambda295();
                break;
            case 320:
                result = PAR2012.lambda296();
                break;
            case 321:
                result = PAR2012.lambda297();
                break;
            case 322:
                result = PAR2012.lambda298();
                break;
            case 323:
                result = PAR2012.lambda299();
                break;
            case 324:
                result = PAR2012.lambda300();
                break;
            case 325:
                result = PAR2012.lambda301();
                break;
            case 326:
                result = PAR2012.lambda302();
                break;
            case 327:
                result = PAR2012.lambda303();
                break;
            case 328:
                result = PAR2012.lambda304();
                break;
            case 329:
                result = PAR2012.lambda305();
                break;
            case 330:
                result = PAR2012.lambda306();
                break;
            case 331:
                result = PAR2012.lambda307();
                break;
            case 332:
                result = PAR2012.lambda308();
                break;
            case 333:
                result = PAR2012.lambda309();
                break;
            case 334:
                result = PAR2012.lambda310();
                break;
            case 335:
                result = PAR2012.lambda311();
                break;
            case 336:
                result = PAR2012.lambda312();
                break;
            case 337:
                result = PAR2012.lambda313();
                break;
            case 338:
                result = PAR2012.lambda314();
                break;
            case 339:
                result = PAR2012.lambda315();
                break;
            case 340:
                // Selector 340 goes to $main between lambda315 and lambda316; a null $main makes
                // only these instance cases fail, not their neighbours.
                result = $main.CheckBox9$Changed();
                break;
            case 341:
                result = PAR2012.lambda316();
                break;
            case 342:
                result = PAR2012.lambda317();
                break;
            case 343:
                result = PAR2012.lambda318();
                break;
            case 344:
                result = PAR2012.lambda319();
                break;
            case 345:
                result = PAR2012.lambda320();
                break;
            case 346:
                result = PAR2012.lambda321();
                break;
            case 347:
                result = PAR2012.lambda322();
                break;
            case 348:
                result = PAR2012.lambda323();
                break;
            case 349:
                result = PAR2012.lambda324();
                break;
            case 350:
                result = PAR2012.lambda325();
                break;
            case 351:
                result = PAR2012.lambda326();
                break;
            case 352:
                result = PAR2012.lambda327();
                break;
            case 353:
                result = PAR2012.lambda328();
                break;
            case 354:
                result = PAR2012.lambda329();
                break;
            case 355:
                result = PAR2012.lambda330();
                break;
            case 356:
                result = PAR2012.lambda331();
                break;
            case 357:
                result = PAR2012.lambda332();
                break;
            case 358:
                result = PAR2012.lambda333();
                break;
            case 359:
                result = PAR2012.lambda334();
                break;
            case 360:
                result = PAR2012.lambda335();
                break;
            case 361:
                result = PAR2012.lambda336();
                break;
            case 362:
                result = PAR2012.lambda337();
                break;
            case 363:
                result = PAR2012.lambda338();
                break;
            case 364:
                result = PAR2012.lambda339();
                break;
            case 365:
                result = PAR2012.lambda340();
                break;
            case 366:
                result = PAR2012.lambda341();
                break;
            case 367:
                result = PAR2012.lambda342();
                break;
            case 368:
                result = PAR2012.lambda343();
                break;
            case 369:
                // Selector 369 goes to $main; the lambda run picks up at 370 with lambda344.
                result = $main.CheckBox12$Changed();
                break;
            case 370:
                result = PAR2012.lambda344();
                break;
            case 371:
                result = PAR2012.lambda345();
                break;
            case 372:
                result = PAR2012.lambda346();
                break;
            case 373:
                result = PAR2012.lambda347();
                break;
            case 374:
                result = PAR2012.lambda348();
                break;
            case 375:
                result = PAR2012.lambda349();
                break;
            case 376:
                result = PAR2012.lambda350();
                break;
            case 377:
                result = PAR2012.lambda351();
                break;
            case 378:
                // Selector 378 goes to $main; 377 ends on lambda351 and 379 starts again at
                // lambda352.
                result = $main.CheckBox13$Changed();
                break;
            case 379:
                result = PAR2012.lambda352();
                break;
            case 380:
                result = PAR2012.lambda353();
                break;
            case 381:
                result = PAR2012.lambda354();
                break;
            case 382:
                result = PAR2012.lambda355();
                break;
            case 383:
                result = PAR2012.lambda356();
                break;
            case 384:
                result = PAR2012.lambda357();
                break;
            case 385:
                result = PAR2012.lambda358();
                break;
            case 386:
                result = PAR2012.lambda359();
                break;
            case 387:
                result = PAR2012.lambda360();
                break;
            case 388:
                result = PAR2012.lambda361();
                break;
            case 389:
                result = PAR2012.lambda362();
                break;
            case 390:
                // Selectors 390 to 398 call lambda364, lambda366, lambda368, lambda370 and
                // lambda371, then lambda369, lambda367, lambda365 and lambda363: the first half
                // climbs by two and the second half comes back down through the odd numbers, so
                // lambda363 is reached only through selector 398.
                result = PAR2012.lambda364();
                break;
            case 391:
                result = PAR2012.lambda366();
                break;
            case 392:
                result = PAR2012.lambda368();
                break;
            case 393:
                result = PAR2012.lambda370();
                break;
            case 394:
                result = PAR2012.lambda371();
                break;
            case 395:
                result = PAR2012.lambda369();
                break;
            case 396:
                result = PAR2012.lambda367();
                break;
            case 397:
                result = PAR2012.lambda365();
                break;
            case 398:
                result = PAR2012.lambda363();
                break;
            case 399:
                // Selector 399 is an instance call on $main; selector 400 resumes the static
                // lambdas at lambda372.
                result = $main.Button1$Click();
                break;
            case 400:
                result = PAR2012.lambda372();
                break;
            case 401:
                result = PAR2012.lambda373();
                break;
            case 402:
                result = PAR2012.lambda374();
                break;
            case 403:
                result = PAR2012.lambda375();
                break;
            case 404:
                result = PAR2012.lambda376();
                break;
            case 405:
                result = PAR2012.lambda377();
                break;
            case 406:
                result = PAR2012.lambda378();
                break;
            case 407:
                result = PAR2012.lambda379();
                break;
            case 408:
                result = PAR2012.lambda380();
                break;
            case 409:
                result = PAR2012.lambda381();
                break;
            case 410:
                result = PAR2012.lambda382();
                break;
            case 411:
                result = PAR2012.lambda383();
                break;
            case 412:
                result = PAR2012.lambda384();
                break;
            case 413:
                result = PAR2012.lambda385();
                break;
            case 414:
                result = PAR2012.lambda386();
                break;
            case 415:
                result = PAR2012.lambda387();
                break;
            case 416:
                result = PAR2012.lambda388();
                break;
            case 417:
                result = PAR2012.lambda389();
                break;
            case 418:
                result = PAR2012.lambda390();
                break;
            case 419:
                result = PAR2012.lambda391();
                break;
            case 420:
                result = PAR2012.lambda392();
                break;
            case 421:
                result = PAR2012.lambda393();
                break;
            case 422:
                result = PAR2012.lambda394();
                break;
            case 423:
                result = PAR2012.lambda395();
                break;
            case 424:
                result = PAR2012.lambda396();
                break;
            case 425:
                result = PAR2012.lambda397();
                break;
            case 426:
                result = PAR2012.lambda398();
                break;
            case 427:
                result = PAR2012.lambda399();
                break;
            case 428:
                // Selector 428 goes to $main between lambda399 at 427 and lambda400 at 429.
                result = $main.Button2$Click();
                break;
            case 429:
                result = PAR2012.lambda400();
                break;
            case 430:
                result = PAR2012.lambda401();
                break;
            case 431:
                result = PAR2012.lambda402();
                break;
            case 432:
                result = PAR2012.lambda403();
                break;
            case 433:
                result = PAR2012.lambda404();
                break;
            case 434:
                // Selectors 434 to 436 call lambda406, lambda407 and then lambda405, a small
                // crossover before the next instance call.
                result = PAR2012.lambda406();
                break;
            case 435:
                result = PAR2012.lambda407();
                break;
            case 436:
                result = PAR2012.lambda405();
                break;
            case 437:
                // Selector 437 is the last instance call in this table; from 438 to 473 each case
                // adds one, ending at lambda443.
                result = $main.Button3$Click();
                break;
            case 438:
                result = PAR2012.lambda408();
                break;
            case 439:
                result = PAR2012.lambda409();
                break;
            case 440:
                result = PAR2012.lambda410();
                break;
            case 441:
                result = PAR2012.lambda411();
                break;
            case 442:
                result = PAR2012.lambda412();
                break;
            case 443:
                result = PAR2012.lambda413();
                break;
            case 444:
                result = PAR2012.lambda414();
                break;
            case 445:
                result = PAR2012.lambda415();
                break;
            case 446:
                result = PAR2012.lambda416();
                break;
            case 447:
                result = PAR2012.lambda417();
                break;
            case 448:
                result = PAR2012.lambda418();
                break;
            case 449:
                result = PAR2012.lambda419();
                break;
            case 450:
                result = PAR2012.lambda420();
                break;
            case 451:
                result = PAR2012.lambda421();
                break;
            case 452:
                result = PAR2012.lambda422();
                break;
            case 453:
                result = PAR2012.lambda423();
                break;
            case 454:
                result = PAR2012.lambda424();
                break;
            case 455:
                result = PAR2012.lambda425();
                break;
            case 456:
                result = PAR2012.lambda426();
                break;
            case 457:
                result = PAR2012.lambda427();
                break;
            case 458:
                result = PAR2012.lambda428();
                break;
            case 459:
                result = PAR2012.lambda429();
                break;
            case 460:
                result = PAR2012.lambda430();
                break;
            case 461:
                result = PAR2012.lambda431();
                break;
            case 462:
                result = PAR2012.lambda432();
                break;
            case 463:
                result = PAR2012.lambda433();
                break;
            case 464:
                result = PAR2012.lambda434();
                break;
            case 465:
                result = PAR2012.lambda435();
                break;
            case 466:
                result = PAR2012.lambda436();
                break;
            case 467:
                result = PAR2012.lambda437();
                break;
            case 468:
                result = PAR2012.lambda438();
                break;
            case 469:
                result = PAR2012.lambda439();
                break;
            case 470:
                result = PAR2012.lambda440();
                break;
            case 471:
                result = PAR2012.lambda441();
                break;
            case 472:
                result = PAR2012.lambda442();
                break;
            case 473:
                result = PAR2012.lambda443();
                break;
            // Any selector not listed, including those below 17 and the one-argument selectors
            // 135, 140, 147 and 152, goes to ModuleBody.apply0, and its outcome is whatever that
            // method does.
            default:
                result = super.apply0(method);
                break;
        }
        // The value returned is the value of the target; cases whose target gives no value return
        // Values.empty.
        return result;
    }

    // Accepts a zero-argument call for every selector handled by apply0.
    @Override
    public int match0(ModuleMethod proc, CallContext context) {
        // Zero means the call matched; any other value returned here comes from ModuleBody.match0
        // through the default branch.
        int result;
        // This case list must be the same, selector for selector, as the one in apply0: a selector
        // matched here but not listed there would reach ModuleBody.apply0, and one listed there
        // but not here would get whatever ModuleBody.match0 returns instead of 0.
        switch (proc.selector) {
            case 17:
                // With no arguments, only the procedure is recorded in the context; none of the
                // value fields is written, so values left from an earlier call stay in them.
                context.proc = proc;
                // pc holds the number of arguments stored in the context: 0 here, and 1, 2 and 4
                // in match1, match2 and match4.
                context.pc = 0;
                // No argument can have a wrong type when there are none, so every listed selector
                // matches without a test.
                result = 0;
                break;
            case 18:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 19:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 20:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 21:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 22:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 23:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 24:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 25:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 26:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 27:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 28:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 29:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 30:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 31:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 32:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 33:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 34:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 35:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 36:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 37:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 38:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 39:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 40:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 41:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 42:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 43:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 44:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 45:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 46:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 47:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 48:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 49:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 50:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 51:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 52:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 53:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 54:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 55:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 56:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 57:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 58:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 59:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 60:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 61:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 62:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 63:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 64:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 65:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 66:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 67:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 68:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 69:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 70:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 71:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 72:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 73:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 74:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 75:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 76:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 77:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 78:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 79:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 80:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 81:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 82:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 83:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 84:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 85:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 86:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 87:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 88:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 89:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 90:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 91:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 92:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 93:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 94:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 95:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 96:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 97:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 98:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 99:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 100:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 101:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 102:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 103:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 104:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 105:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 106:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 107:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 108:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 109:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 110:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 111:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 112:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 113:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 114:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 115:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 116:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 117:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 118:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 119:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 120:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 121:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            // Selector 122 matches like any other; $main is not checked here, so a null $main
            // shows up only when apply0 runs the case.
            case 122:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 123:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 124:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 125:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 126:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 127:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 128:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 129:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 130:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 131:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 132:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 133:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 134:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            // As in apply0, 135 is not listed; a zero-argument call to that selector is passed to
            // ModuleBody.match0 instead of being accepted.
            case 136:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 137:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 138:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 139:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            // Selector 140 is absent for the same reason; it is matched only by match1.
            case 141:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 142:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 143:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 144:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 145:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 146:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            // Selector 147 is matched only by match1, so the zero-argument list jumps from 146 to
            // 148.
            case 148:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 149:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 150:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 151:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            // Selector 152 is the last selector in this range accepted by match1 rather than here;
            // from 153 the list runs without gaps to 473.
            case 153:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 154:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 155:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 156:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 157:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 158:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 159:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 160:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 161:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 162:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 163:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 164:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 165:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 166:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 167:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 168:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 169:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 170:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 171:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 172:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 173:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 174:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 175:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 176:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 177:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 178:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 179:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 180:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 181:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 182:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 183:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 184:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 185:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 186:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 187:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 188:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 189:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 190:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 191:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 192:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 193:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 194:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 195:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 196:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 197:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 198:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 199:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 200:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 201:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 202:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 203:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 204:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 205:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 206:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 207:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 208:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 209:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 210:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            // Selectors that apply0 sends to $main, such as 211, match here exactly like the
            // static lambda selectors; the difference appears only when apply0 runs them.
            case 211:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 212:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 213:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 214:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 215:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 216:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 217:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 218:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 219:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 220:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 221:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 222:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 223:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 224:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 225:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 226:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 227:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 228:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 229:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 230:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 231:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 232:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 233:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 234:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 235:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 236:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 237:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 238:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 239:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 240:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 241:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 242:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 243:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 244:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 245:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 246:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 247:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 248:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 249:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 250:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 251:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 252:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 253:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 254:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 255:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 256:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 257:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 258:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 259:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 260:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 261:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 262:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 263:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 264:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 265:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 266:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 267:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 268:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 269:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 270:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 271:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 272:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 273:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 274:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 275:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 276:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 277:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 278:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 279:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 280:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 281:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 282:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 283:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 284:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 285:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 286:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 287:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 288:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 289:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 290:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 291:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 292:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 293:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 294:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 295:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 296:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 297:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 298:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 299:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 300:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 301:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 302:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 303:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 304:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 305:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 306:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 307:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 308:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 309:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 310:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 311:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 312:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 313:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 314:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 315:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 316:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 317:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 318:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 319:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 320:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 321:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 322:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 323:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 324:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 325:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 326:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 327:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 328:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 329:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 330:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 331:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 332:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 333:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 334:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 335:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 336:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 337:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 338:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 339:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 340:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 341:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 342:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 343:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 344:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 345:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 346:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 347:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 348:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 349:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 350:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 351:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 352:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 353:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 354:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 355:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 356:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 357:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 358:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 359:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 360:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 361:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 362:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 363:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 364:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 365:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 366:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 367:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 368:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 369:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 370:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 371:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 372:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 373:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 374:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 375:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 376:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 377:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 378:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 379:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 380:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 381:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 382:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 383:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 384:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 385:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 386:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 387:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 388:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 389:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 390:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 391:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 392:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 393:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 394:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 395:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 396:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 397:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 398:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            // Selector 399, one of the $main handlers in apply0, is accepted here with no extra
            // condition.
            case 399:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 400:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 401:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 402:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 403:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 404:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 405:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 406:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 407:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 408:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 409:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 410:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 411:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 412:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 413:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 414:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 415:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 416:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 417:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 418:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 419:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 420:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 421:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 422:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 423:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 424:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 425:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 426:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 427:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 428:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 429:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 430:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 431:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 432:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 433:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 434:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 435:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 436:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 437:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 438:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 439:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 440:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 441:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 442:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 443:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 444:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 445:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 446:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 447:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 448:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 449:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 450:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 451:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 452:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 453:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 454:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 455:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 456:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 457:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 458:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 459:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 460:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 461:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 462:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 463:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 464:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 465:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 466:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 467:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 468:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 469:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 470:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 471:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 472:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            // 473 is the highest zero-argument selector; any higher number goes to the default
            // branch.
            case 473:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            // Unlisted selectors, including 135, 140, 147, 152 and all below 17, are passed to
            // ModuleBody.match0, whose result is returned unchanged.
            default:
                result = super.match0(proc, context);
                break;
        }
        // A nonzero result from the default branch is returned as it is, so the caller sees the
        // superclass's code rather than 0.
        return result;
    }

    // Checks a one-argument call; NO_MATCH_BAD_TYPE + 1 reports a wrong type for argument 1.
    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        // Zero means accepted; NO_MATCH_BAD_TYPE plus 1 names argument 1 as the wrong type, and
        // any other code comes from ModuleBody.match1.
        int result;
        // The listed selectors are 1, 2, 4, 6, 11, 12 and 13 and the four AfterPicking selectors
        // 135, 140, 147 and 152; only 4, 6 and 13 test the argument's type.
        switch (proc.selector) {
            // Selectors with no type test accept any value, null included, because their apply1
            // cases pass the argument on without a cast.
            case 1:
                // The argument is kept in value1 so that apply1 can receive it as arg.
                context.value1 = value1;
                context.proc = proc;
                // pc of 1 records that one argument, value1, is stored.
                context.pc = 1;
                result = 0;
                break;
            case 2:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            // Selector 4 also appears in match2: with one argument it reaches the one-argument
            // lookupInFormEnvironment and with two the two-argument form, so the number of
            // arguments alone picks which is called.
            case 4:
                // instanceof is false for null, so a null value is rejected here with the
                // argument-1 code even though the cast in apply1 would let null through.
                if (!(value1 instanceof Symbol)) {
                    // On failure nothing is stored in the context and the nonzero code is returned
                    // at once.
                    result = NO_MATCH_BAD_TYPE + 1;
                    break;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            // Selector 6 uses the same Symbol test as selector 4, since apply1 casts its argument
            // to Symbol before calling isBoundInFormEnvironment.
            case 6:
                if (!(value1 instanceof Symbol)) {
                    result = NO_MATCH_BAD_TYPE + 1;
                    break;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            // Selectors 11 and 12 hand their argument to addToFormDoAfterCreation and sendError
            // without a cast, so any value matches.
            case 11:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            case 12:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            case 13:
                // Only a Throwable, the exception to report, matches selector 13. Null and other
                // objects are rejected with the argument-1 code.
                if (!(value1 instanceof Throwable)) {
                    result = NO_MATCH_BAD_TYPE + 1;
                    break;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            // Selectors 135, 140, 147 and 152 take one argument each, which apply1 passes uncast
            // to the AfterPicking handler of the same number; any value, null included, is
            // accepted.
            case 135:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            case 140:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            case 147:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            case 152:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            // Unlisted selectors are passed to ModuleBody.match1 with the same argument and
            // context.
            default:
                result = super.match1(proc, value1, context);
                break;
        }
        // The code is returned as computed; on a bad type the context holds no new procedure, so
        // the value fields should not be read.
        return result;
    }

    /**
     * Runs a one-argument procedure after match1 has accepted it, receiving the stored value as
     * arg. The Symbol casts repeat match1's tests so that a direct call with a wrong non-null
     * value raises WrongType naming the procedure as a hyphenated string and the argument's
     * position. Targets that give no value return Values.empty, and any Throwable, checked ones
     * included, leaves through rethrow$ as the same object.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg) {
        // apply1 declares no throws clause, so this try is what lets a checked exception from any
        // target pass through; the catch below rethrows it without wrapping.
        try {
            Object result;
            switch (method.selector) {
                case 1:
                    // Selector 1 returns the value of getSimpleName directly; it is the only
                    // selector below 4 in this method that returns a value.
                    result = $main.getSimpleName(arg);
                    break;
                case 2:
                    // androidLogForm is called for its effect, so Values.empty is returned instead
                    // of a value.
                    $main.androidLogForm(arg);
                    result = Values.empty;
                    break;
                case 4:
                    {
                        Symbol symbol;
                        try {
                            // A null arg casts without error and reaches lookupInFormEnvironment
                            // as null; only a non-null value that is not a Symbol lands in the
                            // catch.
                            symbol = (Symbol) arg;
                        } catch (ClassCastException e) {
                            // WrongType keeps the ClassCastException as its cause and records
                            // position 1 and the bad value, so the error names the procedure by
                            // its hyphenated name rather than the Java method.
                            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                        }
                        result = $main.lookupInFormEnvironment(symbol);
                        break;
                    }
                case 6:
                    {
                        Symbol symbol;
                        try {
                            symbol = (Symbol) arg;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                        }
                        // The boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE
                        // instances, so callers that compare by identity, as apply4 does with
                        // Boolean.FALSE, see false only for a false result.
                        result = $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                        break;
                    }
                case 11:
                    // The argument is passed as it came, uncast; the call gives no value, so
                    // Values.empty is returned.
                    $main.addToFormDoAfterCreation(arg);
                    result = Values.empty;
                    break;
                case 12:
                    // sendError takes the argument uncast, and the case returns Values.empty.
                    $main.sendError(arg);
                    result = Values.empty;
                    break;
                case 13:
                    // match1 allows only a Throwable for selector 13, but the argument is passed
                    // here without a cast, so a direct apply1 call skips that test.
                    $main.processException(arg);
                    result = Values.empty;
                    break;
                case 135:
                    // Each AfterPicking case returns its handler's value as the procedure's
                    // result, unlike the void cases above.
                    result = $main.ListPicker1$AfterPicking(arg);
                    break;
                case 140:
                    // Same shape as selector 135, for the second of the four AfterPicking
                    // handlers.
                    result = $main.ListPicker2$AfterPicking(arg);
                    break;
                case 147:
                    result = $main.ListPicker3$AfterPicking(arg);
                    break;
                case 152:
                    result = $main.ListPicker4$AfterPicking(arg);
                    break;
                default:
                    // Selectors not listed go to ModuleBody.apply1; whatever that throws is caught
                    // below and rethrown as well.
                    result = super.apply1(method, arg);
                    break;
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ throws the same object, so the caller sees the exception type the target
            // threw; the throw keyword is there only so the compiler knows this branch ends, since
            // rethrow$ never returns.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs a two-argument procedure after match2 has accepted it. Only the first argument of
     * selectors 3, 4 and 7 is cast, to Symbol; the second argument and both arguments of selectors
     * 8, 10 and 16 are passed on uncast. As in apply1, void targets return Values.empty and any
     * Throwable leaves through rethrow$.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        try {
            Object result;
            switch (method.selector) {
                case 3:
                    {
                        Symbol symbol;
                        try {
                            // A failed cast here reports position 1 under the name
                            // add-to-form-environment; a null arg1 casts without error.
                            symbol = (Symbol) arg1;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "add-to-form-environment", 1, arg1);
                        }
                        // arg2 is the value stored with the symbol and is passed as given, null
                        // included.
                        $main.addToFormEnvironment(symbol, arg2);
                        result = Values.empty;
                        break;
                    }
                case 4:
                    {
                        Symbol symbol;
                        try {
                            symbol = (Symbol) arg1;
                        } catch (ClassCastException e) {
                            // The error names position 1 because only the first argument has a
                            // required type for selector 4.
                            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                        }
                        // The two-argument form of lookupInFormEnvironment; the one-argument form
                        // is reached through apply1 with the same selector.
                        result = $main.lookupInFormEnvironment(symbol, arg2);
                        break;
                    }
                case 7:
                    {
                        Symbol symbol;
                        try {
                            symbol = (Symbol) arg1;
                        } catch (ClassCastException e) {
                            // Same Symbol cast as selector 3, under the name
                            // add-to-global-var-environment.
                            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                        }
                        $main.addToGlobalVarEnvironment(symbol, arg2);
                        result = Values.empty;
                        break;
                    }
                case 8:
                    // Neither argument of selector 8 is checked or cast, so any pair of values,
                    // nulls included, reaches addToEvents.
                    $main.addToEvents(arg1, arg2);
                    result = Values.empty;
                    break;
                case 10:
                    // Selector 10 passes both arguments unchecked, like selector 8, and returns
                    // Values.empty.
                    $main.addToGlobalVars(arg1, arg2);
                    result = Values.empty;
                    break;
                case 16:
                    // Selector 16 returns lookupHandler's value, the only case in this method
                    // besides selector 4 that yields a value.
                    result = $main.lookupHandler(arg1, arg2);
                    break;
                default:
                    // Unlisted selectors go to ModuleBody.apply2.
                    result = super.apply2(method, arg1, arg2);
                    break;
            }
            return result;
        } catch (Throwable undeclared$) {
            // As in apply1, the exception object passes through unchanged and unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        // Zero means accepted; NO_MATCH_BAD_TYPE plus 1 means the first argument is not a Symbol,
        // and other codes come from ModuleBody.match2.
        int result;
        switch (proc.selector) {
            case 3:
                // apply2 casts this argument to Symbol; NO_MATCH_BAD_TYPE + 1 names argument 1.
                if (!(value1 instanceof Symbol)) {
                    result = NO_MATCH_BAD_TYPE + 1;
                    break;
                }
                // Both values are stored only after the type test passes, so a rejected call
                // leaves both value fields as they were.
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                // pc of 2 records that value1 and value2 are both stored.
                context.pc = 2;
                result = 0;
                break;
            // Selector 4 with two arguments; its one-argument form is matched in match1 under the
            // same number.
            case 4:
                if (!(value1 instanceof Symbol)) {
                    result = NO_MATCH_BAD_TYPE + 1;
                    break;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                result = 0;
                break;
            // Selector 7 has the same Symbol requirement as 3 and 4, matching the cast in apply2.
            case 7:
                if (!(value1 instanceof Symbol)) {
                    result = NO_MATCH_BAD_TYPE + 1;
                    break;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                result = 0;
                break;
            // Selectors 8, 10 and 16 accept any two values, since apply2 passes them on without
            // casts.
            case 8:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                result = 0;
                break;
            case 10:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                result = 0;
                break;
            case 16:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                result = 0;
                break;
            // Unlisted selectors are passed to ModuleBody.match2.
            default:
                result = super.match2(proc, value1, value2, context);
                break;
        }
        return result;
    }

    /**
     * Runs a four-argument procedure after match4 has accepted it. Selector 9 passes all four
     * values uncast to addToComponents. Selectors 14 and 15 cast in argument order and throw
     * WrongType for the first one that fails, naming dispatchEvent or dispatchGenericEvent and the
     * position. Errors from the targets leave through rethrow$.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            Object result;
            switch (method.selector) {
                case 9:
                    // No argument of selector 9 is cast or checked, and the call gives no value,
                    // so Values.empty is returned.
                    $main.addToComponents(arg1, arg2, arg3, arg4);
                    result = Values.empty;
                    break;
                case 14:
                    {
                        Component component;
                        try {
                            // Casts run in argument order, so if both argument 1 and argument 2
                            // are wrong only argument 1 is reported.
                            component = (Component) arg1;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 1, arg1);
                        }
                        String componentName;
                        try {
                            // A String cast accepts null, so a null name passes here though match4
                            // would reject it.
                            componentName = (String) arg2;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 2, arg2);
                        }
                        String eventName;
                        try {
                            eventName = (String) arg3;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 3, arg3);
                        }
                        Object[] args;
                        try {
                            // Java arrays are covariant, so an array with a reference element type
                            // such as String[] passes this cast, while a primitive array or a List
                            // does not.
                            args = (Object[]) arg4;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 4, arg4);
                        }
                        // The boolean from dispatchEvent is boxed into the shared Boolean.TRUE or
                        // Boolean.FALSE instances.
                        result = $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                        break;
                    }
                case 15:
                    {
                        Component component;
                        try {
                            component = (Component) arg1;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                        }
                        String eventName;
                        try {
                            eventName = (String) arg2;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                        }
                        // Only the shared Boolean.FALSE instance counts as false: Boolean.FALSE
                        // gives false, while Boolean.TRUE, null, a string or any other object
                        // gives true. That is why argument 3 has no cast and no WrongType case.
                        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                        Object[] args;
                        try {
                            args = (Object[]) arg4;
                        } catch (ClassCastException e) {
                            // The error names position 4; position 3 is never reported because no
                            // value can fail the test above.
                            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                        }
                        // dispatchGenericEvent's value is not used, so Values.empty is returned.
                        $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                        result = Values.empty;
                        break;
                    }
                default:
                    // Unlisted selectors go to ModuleBody.apply4.
                    result = super.apply4(method, arg1, arg2, arg3, arg4);
                    break;
            }
            return result;
        } catch (Throwable undeclared$) {
            // The exception object passes through unchanged, as in the other apply methods.
            throw rethrow$(undeclared$);
        }
    }

    // Checks a four-argument call; NO_MATCH_BAD_TYPE + n reports a wrong type for argument n.
    @Override
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
            CallContext context) {
        // Zero means accepted; NO_MATCH_BAD_TYPE plus n names the first argument n that failed its
        // test, and other codes come from ModuleBody.match4.
        int result;
        switch (proc.selector) {
            // Selector 9 has no type tests, so any four values, nulls included, are stored and
            // accepted.
            case 9:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                // pc of 4 records that all four value fields are filled.
                context.pc = 4;
                result = 0;
                break;
            case 14:
                // Arguments are tested in order and the first failure ends the case, so later
                // arguments are not examined.
                if (!(value1 instanceof Component)) {
                    result = NO_MATCH_BAD_TYPE + 1;
                    break;
                }
                // Each value is stored as soon as it passes, so a later failure leaves the earlier
                // slots filled. For example (a Component, "Button1", 7, an array) stores value1
                // and value2, then returns NO_MATCH_BAD_TYPE plus 3 without checking value4.
                context.value1 = value1;
                if (!(value2 instanceof String)) {
                    result = NO_MATCH_BAD_TYPE + 2;
                    break;
                }
                context.value2 = value2;
                if (!(value3 instanceof String)) {
                    result = NO_MATCH_BAD_TYPE + 3;
                    break;
                }
                context.value3 = value3;
                // Same array test as the cast in apply4: a String[] passes, an int[] or null does
                // not.
                if (!(value4 instanceof Object[])) {
                    result = NO_MATCH_BAD_TYPE + 4;
                    break;
                }
                context.value4 = value4;
                // The procedure and pc are set only after all four tests pass, so a failed match
                // leaves them as they were.
                context.proc = proc;
                context.pc = 4;
                result = 0;
                break;
            // Selector 15 tests arguments 1, 2 and 4 in that order; argument 3 is never tested.
            case 15:
                if (!(value1 instanceof Component)) {
                    result = NO_MATCH_BAD_TYPE + 1;
                    break;
                }
                context.value1 = value1;
                if (!(value2 instanceof String)) {
                    result = NO_MATCH_BAD_TYPE + 2;
                    break;
                }
                context.value2 = value2;
                // Any value3 is taken: apply4 reads only whether it is Boolean.FALSE.
                context.value3 = value3;
                // The test is written the other way round from selector 14: the success path
                // stores and breaks inside the if, and falling out of it means argument 4 failed.
                if (value4 instanceof Object[]) {
                    context.value4 = value4;
                    context.proc = proc;
                    context.pc = 4;
                    result = 0;
                    break;
                }
                // Reached only when value4 is not an Object[]; by then value1, value2 and value3
                // are already stored.
                result = NO_MATCH_BAD_TYPE + 4;
                break;
            default:
                // Unlisted selectors are passed to ModuleBody.match4.
                result = super.match4(proc, value1, value2, value3, value4, context);
                break;
        }
        return result;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T is erased at run time, so the object is thrown as it is,
        // whatever its type. At the call sites T is inferred as RuntimeException, which is why
        // those methods need no throws clause for checked exceptions.
        throw (T) thrown;
    }
}
