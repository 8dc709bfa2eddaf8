/*
 * Routes calls on numbered procedures of the Screen1 form to their Java bodies. Each ModuleMethod
 * carries an integer selector, and every method here switches on that selector. A matchN method
 * checks a call with N arguments, stores the arguments, the procedure and the argument count in
 * the CallContext, and returns 0. The matching applyN method then runs the body for the same
 * selector. Static Screen1.lambdaN bodies need no instance, while event handlers and the
 * form-environment helpers go through the shared $main reference, and selectors a method does not
 * list fall through to the ModuleBody implementation.
 */
package com.calsanix.masniente90.BTOB_Matching_Game;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One instance serves the whole numbered procedure table, and its only state is $main. Any
 * selector that calls an instance method therefore depends on $main having been set before that
 * call. A selector appears in the matchN and applyN pair for each argument count it supports.
 * Selector 3 is handled both with one argument and with two, so the count decides which overload
 * runs.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * Form instance that receives every non-static call: the event handlers, $define, and the
   * environment, logging and error helpers. No line in this class assigns it, so it has to be set
   * from outside before any of those selectors runs. If it is null, such a call throws a
   * NullPointerException, while the static lambda selectors keep working because they never read
   * it.
   */
  Screen1 $main;
  
  /**
   * Runs a zero-argument call once match0 has accepted it. The result is whatever the selected
   * body returns, so lambdas and event handlers pass their own values straight back. Selector 16
   * instead returns Values.empty after calling $define. The selector set here must match the one
   * in match0 exactly; otherwise a call accepted by one of them is routed to ModuleBody by the
   * other.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Case labels are not in numeric order: the static lambda selectors come first, then the
    // Screen1 event handlers, then selector 16. Java resolves the switch by value, so the order of
    // the labels has no effect. When adding a selector, it can go anywhere, as long as match0 gets
    // the same number.
    switch (method.selector)
    {
    // Worked trace: a zero-argument call whose ModuleMethod has selector 15 first passes match0,
    // which stores the method with pc 0. It then lands here and returns the result of the static
    // Screen1.lambda2 without touching $main. Selectors 17 and 18, which lie between this case and
    // the next, take one argument and are handled in match1 and apply1 instead.
    case 15: 
      return Screen1.lambda2();
    case 19: 
      return Screen1.lambda3();
    // Selector numbers and lambda numbers do not rise together: 22 calls lambda7 and 23 calls
    // lambda6. The same swap repeats for 29/30, 36/37, 44/45 and onward through the early runs.
    // Each selector must stay bound to the exact body shown, because the caller holds the selector
    // number, not the lambda name.
    case 22: 
      return Screen1.lambda7();
    case 23: 
      return Screen1.lambda6();
    case 26: 
      return Screen1.lambda10();
    case 29: 
      return Screen1.lambda14();
    case 30: 
      return Screen1.lambda13();
    case 33: 
      return Screen1.lambda17();
    case 36: 
      return Screen1.lambda21();
    case 37: 
      return Screen1.lambda20();
    case 38: 
      return Screen1.lambda24();
    // Selectors 39 and 40, between 38 and 41, are one-argument bodies (lambda26proc and lambda27)
    // dispatched in apply1. The gaps in these zero-argument runs are numbers used by that other
    // arity, so they cannot be reused here without clashing with apply1 and match1.
    case 41: 
      return Screen1.lambda25();
    case 44: 
      return Screen1.lambda29();
    case 45: 
      return Screen1.lambda28();
    case 46: 
      return Screen1.lambda32();
    case 49: 
      return Screen1.lambda33();
    case 52: 
      return Screen1.lambda37();
    case 53: 
      return Screen1.lambda36();
    case 54: 
      return Screen1.lambda40();
    case 57: 
      return Screen1.lambda41();
    // The early range alternates a zero-argument pair with a one-argument pair. For example, 60
    // and 61 are here, while 58 and 59 before them and 63 and 64 after them belong to apply1.
    // Selector 62, alone between those pairs, shows that a zero-argument run can also be a single
    // number.
    case 60: 
      return Screen1.lambda45();
    case 61: 
      return Screen1.lambda44();
    case 62: 
      return Screen1.lambda48();
    case 65: 
      return Screen1.lambda49();
    case 68: 
      return Screen1.lambda53();
    case 69: 
      return Screen1.lambda52();
    case 70: 
      return Screen1.lambda56();
    case 73: 
      return Screen1.lambda57();
    case 76: 
      return Screen1.lambda61();
    case 77: 
      return Screen1.lambda60();
    case 78: 
      return Screen1.lambda64();
    case 81: 
      return Screen1.lambda65();
    case 84: 
      return Screen1.lambda69();
    case 85: 
      return Screen1.lambda68();
    case 86: 
      return Screen1.lambda72();
    case 89: 
      return Screen1.lambda73();
    case 92: 
      return Screen1.lambda77();
    case 93: 
      return Screen1.lambda76();
    case 94: 
      return Screen1.lambda80();
    case 97: 
      return Screen1.lambda81();
    case 100: 
      return Screen1.lambda85();
    case 101: 
      return Screen1.lambda84();
    // Selector 104 stands alone between the one-argument pairs 102–103 and 105–106. The
    // alternation is therefore not strict, and apply1 has to be checked before any number in this
    // region is assumed free.
    case 104: 
      return Screen1.lambda88();
    case 107: 
      return Screen1.lambda92();
    case 108: 
      return Screen1.lambda91();
    case 111: 
      return Screen1.lambda95();
    case 114: 
      return Screen1.lambda99();
    case 115: 
      return Screen1.lambda98();
    case 118: 
      return Screen1.lambda102();
    case 121: 
      return Screen1.lambda106();
    case 122: 
      return Screen1.lambda105();
    case 125: 
      return Screen1.lambda109();
    case 128: 
      return Screen1.lambda113();
    case 129: 
      return Screen1.lambda112();
    case 132: 
      return Screen1.lambda116();
    // Selectors 130, 131, 133 and 134 around this run are one-argument bodies whose apply1 entries
    // all use the proc-named form. In the earlier pairs only the first member did, so the naming
    // cannot be used to predict arity.
    case 135: 
      return Screen1.lambda120();
    case 136: 
      return Screen1.lambda119();
    case 137: 
      return Screen1.lambda123();
    case 140: 
      return Screen1.lambda124();
    // Selectors 138 and 139, which fall between 137 and 140, are the BackPressed and Initialize
    // handlers on $main listed further down. This static run is therefore split by two instance
    // calls that need a non-null form.
    case 141: 
      return Screen1.lambda125();
    case 142: 
      return Screen1.lambda126();
    case 143: 
      return Screen1.lambda127();
    // Selector 144, skipped between 143 and 145, is Button34$Click on $main. Selector 153, skipped
    // before 154, is BTN_EXIT$Click. Both appear in the handler section below rather than here.
    case 145: 
      return Screen1.lambda128();
    case 146: 
      return Screen1.lambda129();
    case 147: 
      return Screen1.lambda130();
    case 148: 
      return Screen1.lambda131();
    case 149: 
      return Screen1.lambda132();
    case 150: 
      return Screen1.lambda133();
    case 151: 
      return Screen1.lambda134();
    case 152: 
      return Screen1.lambda135();
    case 154: 
      return Screen1.lambda136();
    case 155: 
      return Screen1.lambda137();
    case 156: 
      return Screen1.lambda138();
    case 157: 
      return Screen1.lambda139();
    case 158: 
      return Screen1.lambda140();
    case 159: 
      return Screen1.lambda141();
    case 160: 
      return Screen1.lambda142();
    case 161: 
      return Screen1.lambda143();
    // From 164 to 253, selectors come in blocks of six: four zero-argument lambdas, one
    // one-argument proc lambda in apply1, then a button Click handler on $main. For example,
    // 164–167 call lambda145–148, 168 is lambda149proc, and 169 is Button2$Click. The blocks run
    // Button2, Button1, Button4 and then Button5 to Button16, so a block's position does not
    // follow the button number.
    case 164: 
      return Screen1.lambda145();
    case 165: 
      return Screen1.lambda146();
    case 166: 
      return Screen1.lambda147();
    case 167: 
      return Screen1.lambda148();
    case 170: 
      return Screen1.lambda150();
    case 171: 
      return Screen1.lambda151();
    case 172: 
      return Screen1.lambda152();
    case 173: 
      return Screen1.lambda153();
    case 176: 
      return Screen1.lambda155();
    case 177: 
      return Screen1.lambda156();
    case 178: 
      return Screen1.lambda157();
    case 179: 
      return Screen1.lambda158();
    case 182: 
      return Screen1.lambda160();
    case 183: 
      return Screen1.lambda161();
    case 184: 
      return Screen1.lambda162();
    case 185: 
      return Screen1.lambda163();
    // Worked example of the block layout: 188–191 call lambda165–168 here, 192 is lambda169proc in
    // apply1, and 193 is Button6$Click below. The next block starts at 194 with lambda170.
    case 188: 
      return Screen1.lambda165();
    case 189: 
      return Screen1.lambda166();
    case 190: 
      return Screen1.lambda167();
    case 191: 
      return Screen1.lambda168();
    case 194: 
      return Screen1.lambda170();
    case 195: 
      return Screen1.lambda171();
    case 196: 
      return Screen1.lambda172();
    case 197: 
      return Screen1.lambda173();
    case 200: 
      return Screen1.lambda175();
    case 201: 
      return Screen1.lambda176();
    case 202: 
      return Screen1.lambda177();
    case 203: 
      return Screen1.lambda178();
    case 206: 
      return Screen1.lambda180();
    case 207: 
      return Screen1.lambda181();
    case 208: 
      return Screen1.lambda182();
    case 209: 
      return Screen1.lambda183();
    case 212: 
      return Screen1.lambda185();
    case 213: 
      return Screen1.lambda186();
    case 214: 
      return Screen1.lambda187();
    case 215: 
      return Screen1.lambda188();
    case 218: 
      return Screen1.lambda190();
    case 219: 
      return Screen1.lambda191();
    case 220: 
      return Screen1.lambda192();
    case 221: 
      return Screen1.lambda193();
    case 224: 
      return Screen1.lambda195();
    case 225: 
      return Screen1.lambda196();
    case 226: 
      return Screen1.lambda197();
    case 227: 
      return Screen1.lambda198();
    case 230: 
      return Screen1.lambda200();
    case 231: 
      return Screen1.lambda201();
    case 232: 
      return Screen1.lambda202();
    case 233: 
      return Screen1.lambda203();
    case 236: 
      return Screen1.lambda205();
    case 237: 
      return Screen1.lambda206();
    case 238: 
      return Screen1.lambda207();
    case 239: 
      return Screen1.lambda208();
    case 242: 
      return Screen1.lambda210();
    case 243: 
      return Screen1.lambda211();
    case 244: 
      return Screen1.lambda212();
    case 245: 
      return Screen1.lambda213();
    case 248: 
      return Screen1.lambda215();
    case 249: 
      return Screen1.lambda216();
    case 250: 
      return Screen1.lambda217();
    case 251: 
      return Screen1.lambda218();
    // Selectors 254 to 273 form one unbroken zero-argument run that calls lambda220 through
    // lambda239 in step: 273 − 254 = 19 = 239 − 220. Selector 274, right after it, is
    // BTN_START$Click.
    case 254: 
      return Screen1.lambda220();
    case 255: 
      return Screen1.lambda221();
    case 256: 
      return Screen1.lambda222();
    case 257: 
      return Screen1.lambda223();
    case 258: 
      return Screen1.lambda224();
    case 259: 
      return Screen1.lambda225();
    case 260: 
      return Screen1.lambda226();
    case 261: 
      return Screen1.lambda227();
    case 262: 
      return Screen1.lambda228();
    case 263: 
      return Screen1.lambda229();
    case 264: 
      return Screen1.lambda230();
    case 265: 
      return Screen1.lambda231();
    case 266: 
      return Screen1.lambda232();
    case 267: 
      return Screen1.lambda233();
    case 268: 
      return Screen1.lambda234();
    case 269: 
      return Screen1.lambda235();
    case 270: 
      return Screen1.lambda236();
    case 271: 
      return Screen1.lambda237();
    case 272: 
      return Screen1.lambda238();
    case 273: 
      return Screen1.lambda239();
    // Selectors 275 to 296 call lambda240 to lambda261 without gaps, and 297 after them is
    // level1$Click. From there, each level handler is preceded by eight zero-argument selectors:
    // 298–305 then level2 at 306, 307–314 then level3 at 315, and so on up to 415–422 then level15
    // at 423.
    case 275: 
      return Screen1.lambda240();
    case 276: 
      return Screen1.lambda241();
    case 277: 
      return Screen1.lambda242();
    case 278: 
      return Screen1.lambda243();
    case 279: 
      return Screen1.lambda244();
    case 280: 
      return Screen1.lambda245();
    case 281: 
      return Screen1.lambda246();
    case 282: 
      return Screen1.lambda247();
    case 283: 
      return Screen1.lambda248();
    case 284: 
      return Screen1.lambda249();
    case 285: 
      return Screen1.lambda250();
    case 286: 
      return Screen1.lambda251();
    case 287: 
      return Screen1.lambda252();
    case 288: 
      return Screen1.lambda253();
    case 289: 
      return Screen1.lambda254();
    case 290: 
      return Screen1.lambda255();
    case 291: 
      return Screen1.lambda256();
    case 292: 
      return Screen1.lambda257();
    case 293: 
      return Screen1.lambda258();
    case 294: 
      return Screen1.lambda259();
    case 295: 
      return Screen1.lambda260();
    case 296: 
      return Screen1.lambda261();
    // Within each eight-selector level block, the lambda number advances one per selector. So 298
    // maps to lambda262 and 305 to lambda269, and the next block resumes at 307 with lambda270,
    // because 306 is taken by level2$Click.
    case 298: 
      return Screen1.lambda262();
    case 299: 
      return Screen1.lambda263();
    case 300: 
      return Screen1.lambda264();
    case 301: 
      return Screen1.lambda265();
    case 302: 
      return Screen1.lambda266();
    case 303: 
      return Screen1.lambda267();
    case 304: 
      return Screen1.lambda268();
    case 305: 
      return Screen1.lambda269();
    case 307: 
      return Screen1.lambda270();
    case 308: 
      return Screen1.lambda271();
    case 309: 
      return Screen1.lambda272();
    case 310: 
      return Screen1.lambda273();
    case 311: 
      return Screen1.lambda274();
    case 312: 
      return Screen1.lambda275();
    case 313: 
      return Screen1.lambda276();
    case 314: 
      return Screen1.lambda277();
    case 316: 
      return Screen1.lambda278();
    case 317: 
      return Screen1.lambda279();
    case 318: 
      return Screen1.lambda280();
    case 319: 
      return Screen1.lambda281();
    case 320: 
      return Screen1.lambda282();
    case 321: 
      return Screen1.lambda283();
    case 322: 
      return Screen1.lambda284();
    case 323: 
      return Screen1.lambda285();
    case 325: 
      return Screen1.lambda286();
    case 326: 
      return Screen1.lambda287();
    case 327: 
      return Screen1.lambda288();
    case 328: 
      return Screen1.lambda289();
    case 329: 
      return Screen1.lambda290();
    case 330: 
      return Screen1.lambda291();
    case 331: 
      return Screen1.lambda292();
    case 332: 
      return Screen1.lambda293();
    case 334: 
      return Screen1.lambda294();
    case 335: 
      return Screen1.lambda295();
    case 336: 
      return Screen1.lambda296();
    case 337: 
      return Screen1.lambda297();
    case 338: 
      return Screen1.lambda298();
    case 339: 
      return Screen1.lambda299();
    case 340: 
      return Screen1.lambda300();
    case 341: 
      return Screen1.lambda301();
    case 343: 
      return Screen1.lambda302();
    case 344: 
      return Screen1.lambda303();
    case 345: 
      return Screen1.lambda304();
    case 346: 
      return Screen1.lambda305();
    case 347: 
      return Screen1.lambda306();
    case 348: 
      return Screen1.lambda307();
    case 349: 
      return Screen1.lambda308();
    case 350: 
      return Screen1.lambda309();
    case 352: 
      return Screen1.lambda310();
    case 353: 
      return Screen1.lambda311();
    case 354: 
      return Screen1.lambda312();
    case 355: 
      return Screen1.lambda313();
    case 356: 
      return Screen1.lambda314();
    case 357: 
      return Screen1.lambda315();
    case 358: 
      return Screen1.lambda316();
    case 359: 
      return Screen1.lambda317();
    case 361: 
      return Screen1.lambda318();
    case 362: 
      return Screen1.lambda319();
    case 363: 
      return Screen1.lambda320();
    case 364: 
      return Screen1.lambda321();
    case 365: 
      return Screen1.lambda322();
    case 366: 
      return Screen1.lambda323();
    case 367: 
      return Screen1.lambda324();
    case 368: 
      return Screen1.lambda325();
    case 370: 
      return Screen1.lambda326();
    case 371: 
      return Screen1.lambda327();
    case 372: 
      return Screen1.lambda328();
    case 373: 
      return Screen1.lambda329();
    case 374: 
      return Screen1.lambda330();
    case 375: 
      return Screen1.lambda331();
    case 376: 
      return Screen1.lambda332();
    case 377: 
      return Screen1.lambda333();
    case 379: 
      return Screen1.lambda334();
    case 380: 
      return Screen1.lambda335();
    case 381: 
      return Screen1.lambda336();
    case 382: 
      return Screen1.lambda337();
    case 383: 
      return Screen1.lambda338();
    case 384: 
      return Screen1.lambda339();
    case 385: 
      return Screen1.lambda340();
    case 386: 
      return Screen1.lambda341();
    case 388: 
      return Screen1.lambda342();
    case 389: 
      return Screen1.lambda343();
    case 390: 
      return Screen1.lambda344();
    case 391: 
      return Screen1.lambda345();
    case 392: 
      return Screen1.lambda346();
    case 393: 
      return Screen1.lambda347();
    case 394: 
      return Screen1.lambda348();
    case 395: 
      return Screen1.lambda349();
    case 397: 
      return Screen1.lambda350();
    case 398: 
      return Screen1.lambda351();
    case 399: 
      return Screen1.lambda352();
    case 400: 
      return Screen1.lambda353();
    case 401: 
      return Screen1.lambda354();
    case 402: 
      return Screen1.lambda355();
    case 403: 
      return Screen1.lambda356();
    case 404: 
      return Screen1.lambda357();
    case 406: 
      return Screen1.lambda358();
    case 407: 
      return Screen1.lambda359();
    case 408: 
      return Screen1.lambda360();
    case 409: 
      return Screen1.lambda361();
    case 410: 
      return Screen1.lambda362();
    case 411: 
      return Screen1.lambda363();
    case 412: 
      return Screen1.lambda364();
    case 413: 
      return Screen1.lambda365();
    case 415: 
      return Screen1.lambda366();
    case 416: 
      return Screen1.lambda367();
    case 417: 
      return Screen1.lambda368();
    case 418: 
      return Screen1.lambda369();
    case 419: 
      return Screen1.lambda370();
    case 420: 
      return Screen1.lambda371();
    case 421: 
      return Screen1.lambda372();
    case 422: 
      return Screen1.lambda373();
    // Selectors 424 to 429 call lambda374 to lambda379, and 430 after them is Clock1$Timer. From
    // 431 the layout becomes two zero-argument selectors followed by one timer handler. For
    // example, 431 and 432 precede TimeLevel1 at 433, 434 and 435 precede TimeLvel2 at 436, and so
    // on through 473 and 474 before TimeLevel15 at 475.
    case 424: 
      return Screen1.lambda374();
    case 425: 
      return Screen1.lambda375();
    case 426: 
      return Screen1.lambda376();
    case 427: 
      return Screen1.lambda377();
    case 428: 
      return Screen1.lambda378();
    case 429: 
      return Screen1.lambda379();
    case 431: 
      return Screen1.lambda380();
    case 432: 
      return Screen1.lambda381();
    case 434: 
      return Screen1.lambda382();
    case 435: 
      return Screen1.lambda383();
    case 437: 
      return Screen1.lambda384();
    case 438: 
      return Screen1.lambda385();
    case 440: 
      return Screen1.lambda386();
    case 441: 
      return Screen1.lambda387();
    case 443: 
      return Screen1.lambda388();
    case 444: 
      return Screen1.lambda389();
    case 446: 
      return Screen1.lambda390();
    case 447: 
      return Screen1.lambda391();
    case 449: 
      return Screen1.lambda392();
    case 450: 
      return Screen1.lambda393();
    case 452: 
      return Screen1.lambda394();
    case 453: 
      return Screen1.lambda395();
    case 455: 
      return Screen1.lambda396();
    case 456: 
      return Screen1.lambda397();
    case 458: 
      return Screen1.lambda398();
    case 459: 
      return Screen1.lambda399();
    case 461: 
      return Screen1.lambda400();
    case 462: 
      return Screen1.lambda401();
    case 464: 
      return Screen1.lambda402();
    case 465: 
      return Screen1.lambda403();
    case 467: 
      return Screen1.lambda404();
    case 468: 
      return Screen1.lambda405();
    case 470: 
      return Screen1.lambda406();
    case 471: 
      return Screen1.lambda407();
    case 473: 
      return Screen1.lambda408();
    case 474: 
      return Screen1.lambda409();
    // Selectors 476 to 485 call lambda410 to lambda419 in step. Selector 486 is
    // AdMobInterstitial1$AdLoaded, 487 and 488 precede RewardedVideo1$AdLoaded at 489, and 490 and
    // 491 call lambda422 and lambda423.
    case 476: 
      return Screen1.lambda410();
    case 477: 
      return Screen1.lambda411();
    case 478: 
      return Screen1.lambda412();
    case 479: 
      return Screen1.lambda413();
    case 480: 
      return Screen1.lambda414();
    case 481: 
      return Screen1.lambda415();
    case 482: 
      return Screen1.lambda416();
    case 483: 
      return Screen1.lambda417();
    case 484: 
      return Screen1.lambda418();
    case 485: 
      return Screen1.lambda419();
    case 487: 
      return Screen1.lambda420();
    case 488: 
      return Screen1.lambda421();
    case 490: 
      return Screen1.lambda422();
    case 491: 
      return Screen1.lambda423();
    // Instance handlers start here. Each forwards to a method on the shared $main, so unlike the
    // cases above these need $main to be non-null. Each returns the handler's own result to the
    // caller unchanged.
    case 430: 
      return this.$main.Clock1$Timer();
    case 433: 
      return this.$main.TimeLevel1$Timer();
    // Handler names here, such as TimeLvel2$Timer at 436 and TimeLevel0$Timer at 460, are the
    // exact Screen1 method names. Dispatch depends on the selector, not the name, so renaming one
    // of these Screen1 methods means editing only its call here.
    case 436: 
      return this.$main.TimeLvel2$Timer();
    case 439: 
      return this.$main.TimeLevel3$Timer();
    case 442: 
      return this.$main.TimeLevel4$Timer();
    case 445: 
      return this.$main.TimeLevel5$Timer();
    case 448: 
      return this.$main.TimeLevel6$Timer();
    case 451: 
      return this.$main.TimeLevel7$Timer();
    case 454: 
      return this.$main.TimeLevel8$Timer();
    case 457: 
      return this.$main.TimeLevel9$Timer();
    case 460: 
      return this.$main.TimeLevel0$Timer();
    case 463: 
      return this.$main.TimeLevel11$Timer();
    case 466: 
      return this.$main.TimeLevel12$Timer();
    case 469: 
      return this.$main.TimeLevel13$Timer();
    case 472: 
      return this.$main.TimeLevel14$Timer();
    case 475: 
      return this.$main.TimeLevel15$Timer();
    case 486: 
      return this.$main.AdMobInterstitial1$AdLoaded();
    case 489: 
      return this.$main.RewardedVideo1$AdLoaded();
    // BackPressed and Initialize use selectors 138 and 139, which sit inside the static lambda
    // range rather than among the other handlers. The numeric range of a selector therefore does
    // not show which kind of body it reaches.
    case 138: 
      return this.$main.Screen1$BackPressed();
    case 139: 
      return this.$main.Screen1$Initialize();
    case 144: 
      return this.$main.Button34$Click();
    case 153: 
      return this.$main.BTN_EXIT$Click();
    // Button handler selectors from 163 to 253 step by six, from Button3 through Button2, Button1,
    // Button4 and then Button5 to Button16. That makes sixteen handlers, each the last number of
    // its block: (253 − 163) / 6 + 1 = 16.
    case 163: 
      return this.$main.Button3$Click();
    case 169: 
      return this.$main.Button2$Click();
    case 175: 
      return this.$main.Button1$Click();
    case 181: 
      return this.$main.Button4$Click();
    case 187: 
      return this.$main.Button5$Click();
    case 193: 
      return this.$main.Button6$Click();
    case 199: 
      return this.$main.Button7$Click();
    case 205: 
      return this.$main.Button8$Click();
    case 211: 
      return this.$main.Button9$Click();
    case 217: 
      return this.$main.Button10$Click();
    case 223: 
      return this.$main.Button11$Click();
    case 229: 
      return this.$main.Button12$Click();
    case 235: 
      return this.$main.Button13$Click();
    case 241: 
      return this.$main.Button14$Click();
    case 247: 
      return this.$main.Button15$Click();
    case 253: 
      return this.$main.Button16$Click();
    // BTN_START$Click at 274 closes the 254–273 run. The level handlers below step by nine, from
    // level1 at 297 to level15 at 423: (423 − 297) / 9 + 1 = 15.
    case 274: 
      return this.$main.BTN_START$Click();
    case 297: 
      return this.$main.level1$Click();
    case 306: 
      return this.$main.level2$Click();
    case 315: 
      return this.$main.level3$Click();
    case 324: 
      return this.$main.level4$Click();
    case 333: 
      return this.$main.level5$Click();
    case 342: 
      return this.$main.level6$Click();
    case 351: 
      return this.$main.level7$Click();
    case 360: 
      return this.$main.level8$Click();
    case 369: 
      return this.$main.level9$Click();
    case 378: 
      return this.$main.level10$Click();
    case 387: 
      return this.$main.level11$Click();
    case 396: 
      return this.$main.level12$Click();
    case 405: 
      return this.$main.level13$Click();
    case 414: 
      return this.$main.level14$Click();
    case 423: 
      return this.$main.level15$Click();
    // Selector 16 runs $define on the form and returns Values.empty, because the call is made for
    // its effect. It is the only zero-argument case in this method whose body's result is not
    // passed back.
    case 16: 
      this.$main.$define();
      return Values.empty;
    }
    // Reached for selectors that have no zero-argument body here, such as 17 or 3. What happens
    // then is decided by ModuleBody, not by this class.
    return super.apply0(method);
  }
  
  /**
   * Accepts a zero-argument call for every selector that apply0 handles, recording the method in
   * the context with pc 0 and returning 0. There are no arguments to validate, so acceptance
   * depends on the selector alone.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    // Every case below has the same body. The switch exists so that only selectors with a
    // zero-argument body are accepted here; all others reach the ModuleBody fallback at the end.
    switch (method.selector)
    {
    // Setting proc ties the context to this ModuleMethod, so the later apply step can recover
    // which selector to run. pc 0 records that no argument slots were filled, and returning 0
    // signals a successful match.
    case 15: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 132: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 135: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 136: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 137: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // As in apply0, selectors 138 and 139 are not in this static run. They are accepted in the
    // handler block near the end of this method, with the same body.
    case 140: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 141: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 142: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 143: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 145: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 146: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 147: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 148: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 149: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 150: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 151: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 152: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 154: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 155: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 156: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 157: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 158: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 159: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 160: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 161: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 164: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 165: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 166: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 167: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 170: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 171: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 172: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 173: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 176: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 177: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 178: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 179: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 182: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 183: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 184: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 185: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 188: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 189: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 190: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 191: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 194: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 195: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 196: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 197: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 200: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 201: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 202: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 203: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 206: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 207: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 208: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 209: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 212: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 213: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 214: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 215: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 218: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 219: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 220: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 221: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 224: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 225: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 226: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 227: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 230: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 231: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 232: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 233: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 236: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 237: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 238: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 239: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 242: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 243: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 244: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 245: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 248: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 249: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 250: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 251: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 254: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 255: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 256: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 257: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 258: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 259: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 260: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 261: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 262: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 263: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 264: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 265: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 266: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 267: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 268: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 269: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 270: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 271: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 272: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 273: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selectors 275 to 296 are accepted one by one with identical bodies, mirroring the unbroken
    // run in apply0. Adding a number to one list without the other would split a zero-argument
    // call between this class and ModuleBody.
    case 275: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 276: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 277: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 278: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 279: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 280: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 281: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 282: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 283: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 284: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 285: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 286: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 287: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 288: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 289: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 290: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 291: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 292: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 293: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 294: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 295: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 296: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 298: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 299: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 300: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 301: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 302: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 303: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 304: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 305: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 307: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 308: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 309: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 310: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 311: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 312: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 313: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 314: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 316: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 317: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 318: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 319: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 320: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 321: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 322: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 323: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 325: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 326: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 327: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 328: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 329: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 330: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 331: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 332: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 334: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 335: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 336: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 337: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 338: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 339: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 340: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 341: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 343: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 344: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 345: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 346: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 347: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 348: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 349: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 350: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 352: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 353: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 354: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 355: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 356: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 357: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 358: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 359: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 361: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 362: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 363: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 364: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 365: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 366: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 367: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 368: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 370: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 371: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 372: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 373: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 374: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 375: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 376: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 377: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 379: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 380: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 381: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 382: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 383: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 384: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 385: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 386: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 388: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 389: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 390: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 391: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 392: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 393: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 394: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 395: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 397: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 398: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 399: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 400: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 401: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 402: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 403: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 404: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 406: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 407: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 408: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 409: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 410: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 411: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 412: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 413: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 415: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 416: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 417: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 418: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 419: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 420: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 421: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 422: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 424: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 425: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 426: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 427: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 428: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 429: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 431: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 432: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 434: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 435: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 437: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 438: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 440: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 441: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 443: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 444: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 446: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 447: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 449: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 450: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 452: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 453: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 455: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 456: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 458: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 459: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 461: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 462: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 464: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 465: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 467: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 468: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 470: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 471: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 473: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 474: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 476: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 477: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 478: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 479: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 480: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 481: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 482: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 483: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 484: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 485: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 487: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 488: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 490: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 491: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Handler selectors are accepted exactly like the static ones. match0 does not look at $main,
    // so a null form is only noticed when apply0 runs the handler, not at match time.
    case 430: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 433: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 436: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 439: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 442: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 445: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 448: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 451: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 454: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 457: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 460: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 463: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 466: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 469: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 472: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 475: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 486: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 489: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // BackPressed, Initialize, the button and level Click handlers, and the timer and ad handlers
    // are all zero-argument here. Any event parameters they use are not passed through this
    // dispatch.
    case 138: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 139: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 144: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 153: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 163: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 169: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 175: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 181: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 187: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 193: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 199: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 205: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 211: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 217: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 223: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 229: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 235: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 241: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 247: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 253: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 274: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 297: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 306: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 315: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 324: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 333: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 342: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 351: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 360: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 369: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 378: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 387: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 396: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 405: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 414: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 423: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 16 has to be accepted here for apply0 to reach $define with no arguments.
    case 16: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    // Reached for selectors that take arguments or are not handled here. The zero-argument match
    // is then left to ModuleBody.
    return super.match0(method, context);
  }
  
  /**
   * Accepts a one-argument call by storing the argument in value1, recording the method, setting
   * pc to 1 and returning 0. For selectors 3, 5 and 12 it first checks the argument's type, and on
   * failure returns a negative code without writing to the context. All other selectors accept any
   * value, including null.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    // The accepted set must match apply1 exactly. Both lists contain the paired one-argument
    // lambdas, the sixteen button proc selectors, and the form helpers 1, 3, 5, 10, 11 and 12.
    switch (method.selector)
    {
    // value1 is filled before proc and pc, so the context holds everything apply1 needs for this
    // selector. pc 1 records that exactly one argument slot is in use.
    case 17: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 18: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 20: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 21: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 24: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 25: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 27: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 28: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 31: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 32: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 34: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 35: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 39: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 40: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 42: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 43: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 47: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 48: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 50: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 51: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 55: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 56: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 58: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 59: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 63: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 64: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 66: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 67: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 71: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 72: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 74: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 75: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 79: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 80: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 82: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 83: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 87: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 88: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 90: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 91: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 95: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 96: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 98: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 99: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selectors 102 and 103 form one of the one-argument pairs around the lone zero-argument
    // selector 104. Like every lambda selector here, they take any argument without a type check.
    case 102: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 103: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 105: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 106: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 109: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 110: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 112: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 113: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 116: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 117: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 119: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 120: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 123: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 124: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 126: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 127: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 130: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 131: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 133: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 134: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selectors 162 to 252, six apart, are the one-argument member of each button block. Each runs
    // a proc lambda in apply1 and accepts any value.
    case 162: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 168: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 174: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 180: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 186: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 192: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 198: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 204: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 210: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 216: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 222: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 228: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 234: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 240: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 246: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 252: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selectors 10 and 11 accept any argument; the $main helpers they reach decide how to handle
    // it.
    case 10: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 12 matches only when the argument is a Screen1 instance. A null argument also
    // fails, because instanceof is false for null.
    case 12: 
      if (!(value instanceof Screen1)) {
        // The negative code reports a failed type check on the first argument. It is returned
        // before any field is set, so the context is left as it was.
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 1 accepts any value and reaches androidLogForm on $main through apply1.
    case 1: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    // The Symbol check here means a call that came through this match always passes apply1's cast
    // for selector 3. A non-Symbol argument is refused before apply1 is reached.
    case 3: 
      if (!(value instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 5 is guarded the same way as selector 3, since apply1 also casts its argument to
    // Symbol.
    case 5: 
      if (!(value instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    // One-argument calls on selectors not listed here are matched by ModuleBody instead.
    return super.match1(method, value, context);
  }
  
  /**
   * Runs the body for a one-argument call. Lambda selectors pass the argument straight to a static
   * Screen1 method and return its result. Helper selectors 10, 11, 12 and 1 call $main and return
   * Values.empty, while 3 and 5 cast the argument to Symbol first and return a lookup result or a
   * Boolean.
   */
  public Object apply1(ModuleMethod method, Object value) throws Throwable
  {
    switch (method.selector)
    {
    // One-argument lambda selectors start as consecutive pairs: the first member calls a
    // proc-named body and the second a plain one, for example 17 to lambda4proc and 18 to lambda5.
    // The numbers between pairs belong to apply0.
    case 17: 
      return Screen1.lambda4proc(value);
    case 18: 
      return Screen1.lambda5(value);
    case 20: 
      return Screen1.lambda8proc(value);
    case 21: 
      return Screen1.lambda9(value);
    case 24: 
      return Screen1.lambda11proc(value);
    case 25: 
      return Screen1.lambda12(value);
    case 27: 
      return Screen1.lambda15proc(value);
    case 28: 
      return Screen1.lambda16(value);
    case 31: 
      return Screen1.lambda18proc(value);
    case 32: 
      return Screen1.lambda19(value);
    case 34: 
      return Screen1.lambda22proc(value);
    case 35: 
      return Screen1.lambda23(value);
    case 39: 
      return Screen1.lambda26proc(value);
    case 40: 
      return Screen1.lambda27(value);
    case 42: 
      return Screen1.lambda30proc(value);
    case 43: 
      return Screen1.lambda31(value);
    case 47: 
      return Screen1.lambda34proc(value);
    case 48: 
      return Screen1.lambda35(value);
    case 50: 
      return Screen1.lambda38proc(value);
    case 51: 
      return Screen1.lambda39(value);
    case 55: 
      return Screen1.lambda42proc(value);
    case 56: 
      return Screen1.lambda43(value);
    case 58: 
      return Screen1.lambda46proc(value);
    case 59: 
      return Screen1.lambda47(value);
    case 63: 
      return Screen1.lambda50proc(value);
    case 64: 
      return Screen1.lambda51(value);
    case 66: 
      return Screen1.lambda54proc(value);
    case 67: 
      return Screen1.lambda55(value);
    case 71: 
      return Screen1.lambda58proc(value);
    case 72: 
      return Screen1.lambda59(value);
    case 74: 
      return Screen1.lambda62proc(value);
    case 75: 
      return Screen1.lambda63(value);
    case 79: 
      return Screen1.lambda66proc(value);
    case 80: 
      return Screen1.lambda67(value);
    case 82: 
      return Screen1.lambda70proc(value);
    case 83: 
      return Screen1.lambda71(value);
    case 87: 
      return Screen1.lambda74proc(value);
    case 88: 
      return Screen1.lambda75(value);
    case 90: 
      return Screen1.lambda78proc(value);
    case 91: 
      return Screen1.lambda79(value);
    case 95: 
      return Screen1.lambda82proc(value);
    case 96: 
      return Screen1.lambda83(value);
    case 98: 
      return Screen1.lambda86proc(value);
    case 99: 
      return Screen1.lambda87(value);
    case 102: 
      return Screen1.lambda89proc(value);
    case 103: 
      return Screen1.lambda90(value);
    case 105: 
      return Screen1.lambda93proc(value);
    case 106: 
      return Screen1.lambda94(value);
    case 109: 
      return Screen1.lambda96proc(value);
    case 110: 
      return Screen1.lambda97(value);
    case 112: 
      return Screen1.lambda100proc(value);
    case 113: 
      return Screen1.lambda101(value);
    case 116: 
      return Screen1.lambda103proc(value);
    case 117: 
      return Screen1.lambda104(value);
    case 119: 
      return Screen1.lambda107proc(value);
    case 120: 
      return Screen1.lambda108(value);
    case 123: 
      return Screen1.lambda110proc(value);
    case 124: 
      return Screen1.lambda111(value);
    case 126: 
      return Screen1.lambda114proc(value);
    case 127: 
      return Screen1.lambda115(value);
    // From 130 the pairing changes: 130, 131, 133 and 134 all call proc-named bodies. Selector 132
    // between them is a zero-argument body in apply0.
    case 130: 
      return Screen1.lambda117proc(value);
    case 131: 
      return Screen1.lambda118proc(value);
    case 133: 
      return Screen1.lambda121proc(value);
    case 134: 
      return Screen1.lambda122proc(value);
    // The sixteen selectors from 162 to 252, six apart, each call one proc lambda. They fill the
    // one-argument slot of each button block, whose other five numbers are in apply0.
    case 162: 
      return Screen1.lambda144proc(value);
    case 168: 
      return Screen1.lambda149proc(value);
    case 174: 
      return Screen1.lambda154proc(value);
    case 180: 
      return Screen1.lambda159proc(value);
    case 186: 
      return Screen1.lambda164proc(value);
    case 192: 
      return Screen1.lambda169proc(value);
    case 198: 
      return Screen1.lambda174proc(value);
    case 204: 
      return Screen1.lambda179proc(value);
    case 210: 
      return Screen1.lambda184proc(value);
    case 216: 
      return Screen1.lambda189proc(value);
    case 222: 
      return Screen1.lambda194proc(value);
    case 228: 
      return Screen1.lambda199proc(value);
    case 234: 
      return Screen1.lambda204proc(value);
    case 240: 
      return Screen1.lambda209proc(value);
    case 246: 
      return Screen1.lambda214proc(value);
    case 252: 
      return Screen1.lambda219proc(value);
    // Helper selectors start here and call $main, so they need the form to be set. For these four,
    // the helper is called and this method returns Values.empty in every case.
    case 10: 
      this.$main.addToFormDoAfterCreation(value);
      return Values.empty;
    case 11: 
      this.$main.sendError(value);
      return Values.empty;
    case 12: 
      this.$main.processException(value);
      return Values.empty;
    case 1: 
      this.$main.androidLogForm(value);
      return Values.empty;
    // The cast repeats match1's check, so a direct apply1 call with a non-Symbol still fails. It
    // raises a WrongType naming lookup-in-form-environment and argument 1, rather than a bare
    // ClassCastException.
    case 3: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)value;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, value);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    // Same pattern as selector 3, with is-bound-in-form-environment as the reported procedure
    // name.
    case 5: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)value;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, value);
      }
      // The Java boolean is converted to Boolean.TRUE or Boolean.FALSE, so callers always receive
      // one of those two shared objects.
      return this.$main.isBoundInFormEnvironment(symbol)?Boolean.TRUE:Boolean.FALSE;
    }
    }
    // One-argument calls on other selectors are left to the ModuleBody implementation.
    return super.apply1(method, value);
  }
  
  /**
   * Runs two-argument calls, all of which reach form or environment helpers on $main. Selectors 2,
   * 6, 7 and 9 return Values.empty, while 3 and 14 return the helper's result. Selectors 2, 3 and
   * 6 first cast value1 to Symbol and report a failed cast as a WrongType with argument position
   * 1.
   */
  public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable
  {
    switch (method.selector)
    {
    // Selector 2 passes the Symbol value1 and the unchecked value2 to addToFormEnvironment. The
    // cast failure names add-to-form-environment so the error points at that procedure.
    case 2: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, value1);
      }
      this.$main.addToFormEnvironment(symbol, value2);
      return Values.empty;
    }
    // This is the same selector as the one-argument lookup in apply1. With two arguments, value2
    // is passed as a second argument to lookupInFormEnvironment, so one selector serves both
    // arities.
    case 3: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
      }
      return this.$main.lookupInFormEnvironment(symbol, value2);
    }
    // Selector 14 has no type checks here or in match2; both values go to lookupHandler unchanged
    // and its result is returned.
    case 14: 
      return this.$main.lookupHandler(value1, value2);
    // Selector 6 mirrors selector 2 but calls addToGlobalVarEnvironment, and reports
    // add-to-global-var-environment on a bad first argument.
    case 6: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, value1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, value2);
      return Values.empty;
    }
    // Selectors 7 and 9 take any pair of values and return Values.empty after calling their
    // helper.
    case 7: 
      this.$main.addToEvents(value1, value2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(value1, value2);
      return Values.empty;
    }
    // Two-argument calls on other selectors are left to the ModuleBody implementation.
    return super.apply2(method, value1, value2);
  }
  
  /**
   * Accepts two-argument calls for the same selectors apply2 handles: both values go into value1
   * and value2, proc is set, and pc becomes 2. Only selectors 2, 3 and 6 check a type, the Symbol
   * required for value1; value2 is never checked.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    // Selectors 14, 7 and 9 accept any two values, including nulls, matching apply2's lack of
    // casts for them.
    case 14: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // A non-Symbol value1 is refused before either slot is written, so a failed match leaves the
    // context unchanged.
    case 2: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    // Two-argument calls on other selectors are matched by ModuleBody instead.
    return super.match2(method, value1, value2, context);
  }
  
  /**
   * Runs four-argument calls. Selector 8 calls addToComponents and returns Values.empty. Selector
   * 13 casts each argument in turn and returns the dispatchEvent result as a Boolean.
   */
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable
  {
    switch (method.selector)
    {
    case 8: 
      this.$main.addToComponents(value1, value2, value3, value4);
      return Values.empty;
    // Casts run left to right and stop at the first failure. The WrongType carries dispatchEvent
    // and the 1-based argument position, so a bad third argument reports position 3 even if the
    // fourth is also wrong.
    case 13: 
    {
      Component component;
      try {
        component = (Component)value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, value1);
      }
      String componentName;
      try {
        componentName = (String)value2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, value2);
      }
      String eventName;
      try {
        eventName = (String)value3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, value3);
      }
      // value4 must be an Object array. A null passes this cast, because casting null never throws
      // in Java.
      Object[] args;
      try {
        args = (Object[])value4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, value4);
      }
      // dispatchEvent's boolean is returned as Boolean.TRUE or Boolean.FALSE so it fits the Object
      // return type.
      return this.$main.dispatchEvent(component, componentName, eventName, args)?Boolean.TRUE:Boolean.FALSE;
    }
    }
    // Four-argument calls on other selectors are left to the ModuleBody implementation.
    return super.apply4(method, value1, value2, value3, value4);
  }
  
  /**
   * Accepts four-argument calls for selectors 8 and 13, storing value1 to value4 in the context
   * and setting pc to 4 before returning 0.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    // Selector 8 accepts any four values without checks.
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Checks run in argument order, and each value is stored as soon as it passes. On a failure at
    // position k, the slots before k already hold the new values while proc and pc are unchanged.
    // The returned code rises by one per position, from -786431 for the first to -786428 for the
    // fourth.
    case 13: 
      if (!(value1 instanceof Screen1)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof Component)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof String)) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    // Four-argument calls on other selectors are matched by ModuleBody instead.
    return super.match4(method, value1, value2, value3, value4, context);
  }
}
