/*
 * Runs a memory card game on one App Inventor screen with three screens that take turns being
 * visible: a Menu, a Levels list and a 4 by 4 Board. $define queues and then builds every global,
 * component and event binding, and Screen1$Initialize gathers the 16 card buttons into g$cards. A
 * level button applies its p$level procedure, which calls playLevel to reset the shared game
 * state, deal and start that level's clock. Card taps go through turnCard, and Clock1 then runs
 * p$check on the two open cards. The level clocks call tickLevel. A win or a loss returns to
 * Levels and loads an ad, which its AdLoaded handler shows.
 */
package com.calsanix.masniente90.BTOB_Matching_Game;

import android.util.Log;
import android.widget.Toast;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * The form Screen1, that is the whole memory game: a menu, a list of 15 levels and a board of 16
 * cards dealt as 8 pairs, each level with its own clock. Kawa compiled its blocks into this module:
 * every procedure is a ModuleMethod whose selector Screen1$frame routes to a body below. App Inventor
 * compiles each property block and procedure twice, once for the live companion and once for the
 * built app; the built app registers only the second, so each companion twin returns its result.
 */
public class Screen1 extends Form
{
  /**
   * Lit0 names the form itself. $define binds it to this instance, so every component queued with
   * Lit0 as its container resolves to the form, and lambda123 sets the form's Title through it.
   */
  static final Symbol Lit0 = Symbol.valueOf("Screen1");
  static final Symbol Lit1 = Symbol.valueOf("Title");
  /**
   * Lit2, Lit3 and Lit4 are the type tags passed as the last argument of setAndCoerceProperty$Ex:
   * text and image names use Lit2, numbers such as Columns or TimerInterval use Lit3, and Visible,
   * Enabled and TimerEnabled use Lit4.
   */
  static final Symbol Lit2 = Symbol.valueOf("text");
  static final Symbol Lit3 = Symbol.valueOf("number");
  static final Symbol Lit4 = Symbol.valueOf("boolean");
  /**
   * Registered first among the globals in $define, with lambda$Fn2 as its initializer.
   */
  static final Symbol Lit5 = Symbol.valueOf("*the-null-value*");
  /**
   * The g$ symbols key the game state in global$Mnvar$Mnenvironment: g$faces holds the 8 image
   * names, g$deck the dealt face of each card position, g$cards the 16 card buttons, g$first and
   * g$second the 1-based positions of the open cards (0 when none), g$pairs the pairs found,
   * g$time the seconds left and g$clock the running level's Clock.
   */
  static final Symbol Lit6 = Symbol.valueOf("g$faces");
  static final Symbol Lit7 = Symbol.valueOf("g$deck");
  static final Symbol Lit8 = Symbol.valueOf("g$cards");
  static final Symbol Lit9 = Symbol.valueOf("g$first");
  static final Symbol Lit10 = Symbol.valueOf("g$second");
  static final Symbol Lit11 = Symbol.valueOf("g$pairs");
  static final Symbol Lit12 = Symbol.valueOf("g$time");
  static final Symbol Lit13 = Symbol.valueOf("g$clock");
  /**
   * Each p$levelN holds the procedure that starts level N. The levelN$Click handlers fetch it from
   * the global environment at click time and apply it, so whatever the global holds is what the
   * row's button runs.
   */
  static final Symbol Lit14 = Symbol.valueOf("p$level1");
  static final Symbol Lit15 = Symbol.valueOf("p$level2");
  static final Symbol Lit16 = Symbol.valueOf("p$level3");
  static final Symbol Lit17 = Symbol.valueOf("p$level4");
  static final Symbol Lit18 = Symbol.valueOf("p$level5");
  static final Symbol Lit19 = Symbol.valueOf("p$level6");
  static final Symbol Lit20 = Symbol.valueOf("p$level7");
  static final Symbol Lit21 = Symbol.valueOf("p$level8");
  static final Symbol Lit22 = Symbol.valueOf("p$level9");
  static final Symbol Lit23 = Symbol.valueOf("p$level10");
  static final Symbol Lit24 = Symbol.valueOf("p$level11");
  static final Symbol Lit25 = Symbol.valueOf("p$level12");
  static final Symbol Lit26 = Symbol.valueOf("p$level13");
  static final Symbol Lit27 = Symbol.valueOf("p$level14");
  static final Symbol Lit28 = Symbol.valueOf("p$level15");
  /**
   * Holds the pair test that Clock1$Timer applies after the second card of a turn is open.
   */
  static final Symbol Lit29 = Symbol.valueOf("p$check");
  /**
   * The component names start here. Each one keys form$Mnenvironment once $define has built the
   * component, and setAndCoerceProperty$Ex, getProperty$1 and callComponentMethod receive these
   * symbols to reach it.
   */
  static final Symbol Lit30 = Symbol.valueOf("TopBar");
  static final Symbol Lit31 = Symbol.valueOf("Button34");
  static final Symbol Lit32 = Symbol.valueOf("LabelLevel");
  static final Symbol Lit33 = Symbol.valueOf("LabelTime");
  static final Symbol Lit34 = Symbol.valueOf("LabelPairs");
  static final Symbol Lit35 = Symbol.valueOf("BTN_EXIT");
  static final Symbol Lit36 = Symbol.valueOf("Board");
  static final Symbol Lit37 = Symbol.valueOf("Cards");
  /**
   * The first three cards are declared as Button3, Button2, Button1, so the Lit number does not
   * follow a card's index: Lit38 is card 3 and Lit40 is card 1, which is what the Button3 and
   * Button1 click handlers pass to turnCard.
   */
  static final Symbol Lit38 = Symbol.valueOf("Button3");
  static final Symbol Lit39 = Symbol.valueOf("Button2");
  static final Symbol Lit40 = Symbol.valueOf("Button1");
  static final Symbol Lit41 = Symbol.valueOf("Button4");
  static final Symbol Lit42 = Symbol.valueOf("Button5");
  static final Symbol Lit43 = Symbol.valueOf("Button6");
  static final Symbol Lit44 = Symbol.valueOf("Button7");
  static final Symbol Lit45 = Symbol.valueOf("Button8");
  static final Symbol Lit46 = Symbol.valueOf("Button9");
  static final Symbol Lit47 = Symbol.valueOf("Button10");
  static final Symbol Lit48 = Symbol.valueOf("Button11");
  static final Symbol Lit49 = Symbol.valueOf("Button12");
  static final Symbol Lit50 = Symbol.valueOf("Button13");
  static final Symbol Lit51 = Symbol.valueOf("Button14");
  static final Symbol Lit52 = Symbol.valueOf("Button15");
  static final Symbol Lit53 = Symbol.valueOf("Button16");
  /**
   * Menu holds the logo, seven member images and the Start button.
   */
  static final Symbol Lit54 = Symbol.valueOf("Menu");
  static final Symbol Lit55 = Symbol.valueOf("Logo");
  static final Symbol Lit56 = Symbol.valueOf("Member1");
  static final Symbol Lit57 = Symbol.valueOf("Member2");
  static final Symbol Lit58 = Symbol.valueOf("Member3");
  static final Symbol Lit59 = Symbol.valueOf("Member4");
  static final Symbol Lit60 = Symbol.valueOf("Member5");
  static final Symbol Lit61 = Symbol.valueOf("Member6");
  static final Symbol Lit62 = Symbol.valueOf("Member7");
  static final Symbol Lit63 = Symbol.valueOf("BTN_START");
  /**
   * Levels is the list screen: a title, a help label, a header row, and one row per level holding
   * a picture, a time label and a play button.
   */
  static final Symbol Lit64 = Symbol.valueOf("Levels");
  static final Symbol Lit65 = Symbol.valueOf("LevelsTitle");
  static final Symbol Lit66 = Symbol.valueOf("LevelsHelp");
  static final Symbol Lit67 = Symbol.valueOf("LevelsHeader");
  static final Symbol Lit68 = Symbol.valueOf("HeaderPicture");
  static final Symbol Lit69 = Symbol.valueOf("HeaderTime");
  static final Symbol Lit70 = Symbol.valueOf("HeaderLevel");
  static final Symbol Lit71 = Symbol.valueOf("LevelRow1");
  static final Symbol Lit72 = Symbol.valueOf("LevelPicture1");
  static final Symbol Lit73 = Symbol.valueOf("LevelTime1");
  /**
   * The play buttons are named lowercase level1 to level15, and their Click keys Lit204 to Lit218
   * are spelled from these exact names.
   */
  static final Symbol Lit74 = Symbol.valueOf("level1");
  static final Symbol Lit75 = Symbol.valueOf("LevelRow2");
  static final Symbol Lit76 = Symbol.valueOf("LevelPicture2");
  static final Symbol Lit77 = Symbol.valueOf("LevelTime2");
  static final Symbol Lit78 = Symbol.valueOf("level2");
  static final Symbol Lit79 = Symbol.valueOf("LevelRow3");
  static final Symbol Lit80 = Symbol.valueOf("LevelPicture3");
  static final Symbol Lit81 = Symbol.valueOf("LevelTime3");
  static final Symbol Lit82 = Symbol.valueOf("level3");
  static final Symbol Lit83 = Symbol.valueOf("LevelRow4");
  static final Symbol Lit84 = Symbol.valueOf("LevelPicture4");
  static final Symbol Lit85 = Symbol.valueOf("LevelTime4");
  static final Symbol Lit86 = Symbol.valueOf("level4");
  static final Symbol Lit87 = Symbol.valueOf("LevelRow5");
  static final Symbol Lit88 = Symbol.valueOf("LevelPicture5");
  static final Symbol Lit89 = Symbol.valueOf("LevelTime5");
  static final Symbol Lit90 = Symbol.valueOf("level5");
  static final Symbol Lit91 = Symbol.valueOf("LevelRow6");
  static final Symbol Lit92 = Symbol.valueOf("LevelPicture6");
  static final Symbol Lit93 = Symbol.valueOf("LevelTime6");
  static final Symbol Lit94 = Symbol.valueOf("level6");
  static final Symbol Lit95 = Symbol.valueOf("LevelRow7");
  static final Symbol Lit96 = Symbol.valueOf("LevelPicture7");
  static final Symbol Lit97 = Symbol.valueOf("LevelTime7");
  static final Symbol Lit98 = Symbol.valueOf("level7");
  static final Symbol Lit99 = Symbol.valueOf("LevelRow8");
  static final Symbol Lit100 = Symbol.valueOf("LevelPicture8");
  static final Symbol Lit101 = Symbol.valueOf("LevelTime8");
  static final Symbol Lit102 = Symbol.valueOf("level8");
  static final Symbol Lit103 = Symbol.valueOf("LevelRow9");
  static final Symbol Lit104 = Symbol.valueOf("LevelPicture9");
  static final Symbol Lit105 = Symbol.valueOf("LevelTime9");
  static final Symbol Lit106 = Symbol.valueOf("level9");
  static final Symbol Lit107 = Symbol.valueOf("LevelRow10");
  static final Symbol Lit108 = Symbol.valueOf("LevelPicture10");
  static final Symbol Lit109 = Symbol.valueOf("LevelTime10");
  static final Symbol Lit110 = Symbol.valueOf("level10");
  static final Symbol Lit111 = Symbol.valueOf("LevelRow11");
  static final Symbol Lit112 = Symbol.valueOf("LevelPicture11");
  static final Symbol Lit113 = Symbol.valueOf("LevelTime11");
  static final Symbol Lit114 = Symbol.valueOf("level11");
  static final Symbol Lit115 = Symbol.valueOf("LevelRow12");
  static final Symbol Lit116 = Symbol.valueOf("LevelPicture12");
  static final Symbol Lit117 = Symbol.valueOf("LevelTime12");
  static final Symbol Lit118 = Symbol.valueOf("level12");
  static final Symbol Lit119 = Symbol.valueOf("LevelRow13");
  static final Symbol Lit120 = Symbol.valueOf("LevelPicture13");
  static final Symbol Lit121 = Symbol.valueOf("LevelTime13");
  static final Symbol Lit122 = Symbol.valueOf("level13");
  static final Symbol Lit123 = Symbol.valueOf("LevelRow14");
  static final Symbol Lit124 = Symbol.valueOf("LevelPicture14");
  static final Symbol Lit125 = Symbol.valueOf("LevelTime14");
  static final Symbol Lit126 = Symbol.valueOf("level14");
  static final Symbol Lit127 = Symbol.valueOf("LevelRow15");
  static final Symbol Lit128 = Symbol.valueOf("LevelPicture15");
  static final Symbol Lit129 = Symbol.valueOf("LevelTime15");
  static final Symbol Lit130 = Symbol.valueOf("level15");
  /**
   * Notifier1 announces a won level and Notifier2 a lost one.
   */
  static final Symbol Lit131 = Symbol.valueOf("Notifier1");
  static final Symbol Lit132 = Symbol.valueOf("Notifier2");
  /**
   * Clock1 is the short pause between the second card and p$check. It is not a level clock and
   * never touches g$time.
   */
  static final Symbol Lit133 = Symbol.valueOf("Clock1");
  /**
   * Each level has its own Clock, and playLevel stores level N's in g$clock. Level 2's clock is
   * named TimeLvel2 and level 10's TimeLevel0. Every use keeps those spellings, including the
   * handler keys Lit221 and Lit229, so renaming one means renaming all of them.
   */
  static final Symbol Lit134 = Symbol.valueOf("TimeLevel1");
  static final Symbol Lit135 = Symbol.valueOf("TimeLvel2");
  static final Symbol Lit136 = Symbol.valueOf("TimeLevel3");
  static final Symbol Lit137 = Symbol.valueOf("TimeLevel4");
  static final Symbol Lit138 = Symbol.valueOf("TimeLevel5");
  static final Symbol Lit139 = Symbol.valueOf("TimeLevel6");
  static final Symbol Lit140 = Symbol.valueOf("TimeLevel7");
  static final Symbol Lit141 = Symbol.valueOf("TimeLevel8");
  static final Symbol Lit142 = Symbol.valueOf("TimeLevel9");
  static final Symbol Lit143 = Symbol.valueOf("TimeLevel0");
  static final Symbol Lit144 = Symbol.valueOf("TimeLevel11");
  static final Symbol Lit145 = Symbol.valueOf("TimeLevel12");
  static final Symbol Lit146 = Symbol.valueOf("TimeLevel13");
  static final Symbol Lit147 = Symbol.valueOf("TimeLevel14");
  static final Symbol Lit148 = Symbol.valueOf("TimeLevel15");
  /**
   * The footer row and its three hint labels.
   */
  static final Symbol Lit149 = Symbol.valueOf("Footer");
  static final Symbol Lit150 = Symbol.valueOf("LabelFooter1");
  static final Symbol Lit151 = Symbol.valueOf("LabelFooter2");
  static final Symbol Lit152 = Symbol.valueOf("LabelFooter3");
  /**
   * After a win the interstitial is loaded, and after a loss the rewarded video. The banner only
   * gets an AdUnitId.
   */
  static final Symbol Lit153 = Symbol.valueOf("AdMobInterstitial1");
  static final Symbol Lit154 = Symbol.valueOf("RewardedVideo1");
  static final Symbol Lit155 = Symbol.valueOf("AdMobBanner1");
  /**
   * These are property names as the App Inventor components spell them. TimerInterval is in
   * milliseconds and TimerEnabled starts or stops a Clock.
   */
  static final Symbol Lit156 = Symbol.valueOf("Visible");
  static final Symbol Lit157 = Symbol.valueOf("Text");
  static final Symbol Lit158 = Symbol.valueOf("Image");
  static final Symbol Lit159 = Symbol.valueOf("Enabled");
  static final Symbol Lit160 = Symbol.valueOf("Columns");
  static final Symbol Lit161 = Symbol.valueOf("Rows");
  static final Symbol Lit162 = Symbol.valueOf("Picture");
  static final Symbol Lit163 = Symbol.valueOf("NotifierLength");
  static final Symbol Lit164 = Symbol.valueOf("TimerInterval");
  static final Symbol Lit165 = Symbol.valueOf("TimerEnabled");
  static final Symbol Lit166 = Symbol.valueOf("AdUnitId");
  /**
   * These are full class names. $define passes them to Class.forName and calls the constructor
   * that takes a ComponentContainer, so a name that does not resolve aborts the whole build.
   */
  static final Symbol Lit167 = Symbol.valueOf("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final Symbol Lit168 = Symbol.valueOf("com.google.appinventor.components.runtime.Button");
  static final Symbol Lit169 = Symbol.valueOf("com.google.appinventor.components.runtime.Label");
  static final Symbol Lit170 = Symbol.valueOf("com.google.appinventor.components.runtime.VerticalArrangement");
  static final Symbol Lit171 = Symbol.valueOf("com.google.appinventor.components.runtime.TableArrangement");
  static final Symbol Lit172 = Symbol.valueOf("com.google.appinventor.components.runtime.Image");
  static final Symbol Lit173 = Symbol.valueOf("com.google.appinventor.components.runtime.Notifier");
  static final Symbol Lit174 = Symbol.valueOf("com.google.appinventor.components.runtime.Clock");
  static final Symbol Lit175 = Symbol.valueOf("com.google.appinventor.components.runtime.AdMobInterstitial");
  static final Symbol Lit176 = Symbol.valueOf("com.google.appinventor.components.runtime.RewardedVideo");
  static final Symbol Lit177 = Symbol.valueOf("com.google.appinventor.components.runtime.AdMobBanner");
  /**
   * Event names, each paired with a component name in $define for EventDispatcher and for the
   * handler key.
   */
  static final Symbol Lit178 = Symbol.valueOf("BackPressed");
  static final Symbol Lit179 = Symbol.valueOf("Initialize");
  static final Symbol Lit180 = Symbol.valueOf("Click");
  static final Symbol Lit181 = Symbol.valueOf("Timer");
  static final Symbol Lit182 = Symbol.valueOf("AdLoaded");
  /**
   * Handler keys have the form component$event. lookupHandler builds the same string from the
   * names dispatchEvent receives, and $define binds each key to its ModuleMethod, so these must
   * match the component and event names character for character.
   */
  static final Symbol Lit183 = Symbol.valueOf("Screen1$BackPressed");
  static final Symbol Lit184 = Symbol.valueOf("Screen1$Initialize");
  static final Symbol Lit185 = Symbol.valueOf("Button34$Click");
  static final Symbol Lit186 = Symbol.valueOf("BTN_EXIT$Click");
  static final Symbol Lit187 = Symbol.valueOf("Button3$Click");
  static final Symbol Lit188 = Symbol.valueOf("Button2$Click");
  static final Symbol Lit189 = Symbol.valueOf("Button1$Click");
  static final Symbol Lit190 = Symbol.valueOf("Button4$Click");
  static final Symbol Lit191 = Symbol.valueOf("Button5$Click");
  static final Symbol Lit192 = Symbol.valueOf("Button6$Click");
  static final Symbol Lit193 = Symbol.valueOf("Button7$Click");
  static final Symbol Lit194 = Symbol.valueOf("Button8$Click");
  static final Symbol Lit195 = Symbol.valueOf("Button9$Click");
  static final Symbol Lit196 = Symbol.valueOf("Button10$Click");
  static final Symbol Lit197 = Symbol.valueOf("Button11$Click");
  static final Symbol Lit198 = Symbol.valueOf("Button12$Click");
  static final Symbol Lit199 = Symbol.valueOf("Button13$Click");
  static final Symbol Lit200 = Symbol.valueOf("Button14$Click");
  static final Symbol Lit201 = Symbol.valueOf("Button15$Click");
  static final Symbol Lit202 = Symbol.valueOf("Button16$Click");
  static final Symbol Lit203 = Symbol.valueOf("BTN_START$Click");
  static final Symbol Lit204 = Symbol.valueOf("level1$Click");
  static final Symbol Lit205 = Symbol.valueOf("level2$Click");
  static final Symbol Lit206 = Symbol.valueOf("level3$Click");
  static final Symbol Lit207 = Symbol.valueOf("level4$Click");
  static final Symbol Lit208 = Symbol.valueOf("level5$Click");
  static final Symbol Lit209 = Symbol.valueOf("level6$Click");
  static final Symbol Lit210 = Symbol.valueOf("level7$Click");
  static final Symbol Lit211 = Symbol.valueOf("level8$Click");
  static final Symbol Lit212 = Symbol.valueOf("level9$Click");
  static final Symbol Lit213 = Symbol.valueOf("level10$Click");
  static final Symbol Lit214 = Symbol.valueOf("level11$Click");
  static final Symbol Lit215 = Symbol.valueOf("level12$Click");
  static final Symbol Lit216 = Symbol.valueOf("level13$Click");
  static final Symbol Lit217 = Symbol.valueOf("level14$Click");
  static final Symbol Lit218 = Symbol.valueOf("level15$Click");
  static final Symbol Lit219 = Symbol.valueOf("Clock1$Timer");
  static final Symbol Lit220 = Symbol.valueOf("TimeLevel1$Timer");
  static final Symbol Lit221 = Symbol.valueOf("TimeLvel2$Timer");
  static final Symbol Lit222 = Symbol.valueOf("TimeLevel3$Timer");
  static final Symbol Lit223 = Symbol.valueOf("TimeLevel4$Timer");
  static final Symbol Lit224 = Symbol.valueOf("TimeLevel5$Timer");
  static final Symbol Lit225 = Symbol.valueOf("TimeLevel6$Timer");
  static final Symbol Lit226 = Symbol.valueOf("TimeLevel7$Timer");
  static final Symbol Lit227 = Symbol.valueOf("TimeLevel8$Timer");
  static final Symbol Lit228 = Symbol.valueOf("TimeLevel9$Timer");
  static final Symbol Lit229 = Symbol.valueOf("TimeLevel0$Timer");
  static final Symbol Lit230 = Symbol.valueOf("TimeLevel11$Timer");
  static final Symbol Lit231 = Symbol.valueOf("TimeLevel12$Timer");
  static final Symbol Lit232 = Symbol.valueOf("TimeLevel13$Timer");
  static final Symbol Lit233 = Symbol.valueOf("TimeLevel14$Timer");
  static final Symbol Lit234 = Symbol.valueOf("TimeLevel15$Timer");
  static final Symbol Lit235 = Symbol.valueOf("AdMobInterstitial1$AdLoaded");
  static final Symbol Lit236 = Symbol.valueOf("RewardedVideo1$AdLoaded");
  /**
   * Method names for callComponentMethod: ShowAlert on the notifiers, LoadAd and ShowAd on the two
   * full-screen ads.
   */
  static final Symbol Lit237 = Symbol.valueOf("ShowAlert");
  static final Symbol Lit238 = Symbol.valueOf("LoadAd");
  static final Symbol Lit239 = Symbol.valueOf("ShowAd");

  /** The running form, for the static bodies below. */
  public static Screen1 Screen1;
  /**
   * Routes each ModuleMethod below by its selector number. The constructor points its $main at the
   * form, so the routed bodies can reach the instance handlers.
   */
  static final Screen1$frame frame = new Screen1$frame();

  /**
   * The form helpers, each a ModuleMethod on frame with its own selector and the hyphenated name
   * it is known by.
   */
  public static final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(frame, 1, "android-log-form");
  public static final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, "add-to-form-environment");
  public static final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "lookup-in-form-environment");
  public static final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, "is-bound-in-form-environment");
  public static final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, "add-to-global-var-environment");
  public static final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(frame, 7, "add-to-events");
  public static final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(frame, 8, "add-to-components");
  public static final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, "add-to-global-vars");
  public static final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, "add-to-form-do-after-creation");
  public static final ModuleMethod send$Mnerror = new ModuleMethod(frame, 11, "send-error");
  public static final ModuleMethod process$Mnexception = new ModuleMethod(frame, 12, "process-exception");
  public static final ModuleMethod dispatchEvent = new ModuleMethod(frame, 13, "dispatchEvent");
  public static final ModuleMethod lookup$Mnhandler = new ModuleMethod(frame, 14, "lookup-handler");
  /**
   * $define itself is also exposed as a procedure, with selector 16.
   */
  public static final ModuleMethod $define = new ModuleMethod(frame, 16, "$define");
  /**
   * The only procedure field here that carries a name, Lit5; $define uses it as that global's
   * initializer.
   */
  static final ModuleMethod lambda$Fn2 = new ModuleMethod(frame, 15, Lit5);
  /**
   * These four fields belong to level 1. lambda$Fn6 is the initializer $define registers for
   * p$level1, and lambda$Fn7 is the procedure lambda6 returns as that global's value. lambda$Fn8
   * and lambda$Fn9 are the cover and deal loop bodies that lambda7 passes to playLevel. Each later
   * block of four does the same for the next level.
   */
  static final ModuleMethod lambda$Fn8 = new ModuleMethod(frame, 20, null);
  static final ModuleMethod lambda$Fn9 = new ModuleMethod(frame, 21, null);
  static final ModuleMethod lambda$Fn7 = new ModuleMethod(frame, 22, null);
  static final ModuleMethod lambda$Fn6 = new ModuleMethod(frame, 23, null);
  static final ModuleMethod lambda$Fn15 = new ModuleMethod(frame, 27, null);
  static final ModuleMethod lambda$Fn16 = new ModuleMethod(frame, 28, null);
  static final ModuleMethod lambda$Fn14 = new ModuleMethod(frame, 29, null);
  static final ModuleMethod lambda$Fn13 = new ModuleMethod(frame, 30, null);
  static final ModuleMethod lambda$Fn22 = new ModuleMethod(frame, 34, null);
  static final ModuleMethod lambda$Fn23 = new ModuleMethod(frame, 35, null);
  static final ModuleMethod lambda$Fn21 = new ModuleMethod(frame, 36, null);
  static final ModuleMethod lambda$Fn20 = new ModuleMethod(frame, 37, null);
  /**
   * lambda$Fn24 initializes g$faces. Each single field like it between level blocks is another g$
   * initializer, in the order $define registers them: Fn32 for g$deck, Fn40 g$cards, Fn48 g$first,
   * Fn56 g$second, Fn64 g$pairs, Fn72 g$time and Fn80 g$clock.
   */
  static final ModuleMethod lambda$Fn24 = new ModuleMethod(frame, 38, null);
  static final ModuleMethod lambda$Fn30 = new ModuleMethod(frame, 42, null);
  static final ModuleMethod lambda$Fn31 = new ModuleMethod(frame, 43, null);
  static final ModuleMethod lambda$Fn29 = new ModuleMethod(frame, 44, null);
  static final ModuleMethod lambda$Fn28 = new ModuleMethod(frame, 45, null);
  static final ModuleMethod lambda$Fn32 = new ModuleMethod(frame, 46, null);
  static final ModuleMethod lambda$Fn38 = new ModuleMethod(frame, 50, null);
  static final ModuleMethod lambda$Fn39 = new ModuleMethod(frame, 51, null);
  static final ModuleMethod lambda$Fn37 = new ModuleMethod(frame, 52, null);
  static final ModuleMethod lambda$Fn36 = new ModuleMethod(frame, 53, null);
  static final ModuleMethod lambda$Fn40 = new ModuleMethod(frame, 54, null);
  static final ModuleMethod lambda$Fn46 = new ModuleMethod(frame, 58, null);
  static final ModuleMethod lambda$Fn47 = new ModuleMethod(frame, 59, null);
  static final ModuleMethod lambda$Fn45 = new ModuleMethod(frame, 60, null);
  static final ModuleMethod lambda$Fn44 = new ModuleMethod(frame, 61, null);
  static final ModuleMethod lambda$Fn48 = new ModuleMethod(frame, 62, null);
  static final ModuleMethod lambda$Fn54 = new ModuleMethod(frame, 66, null);
  static final ModuleMethod lambda$Fn55 = new ModuleMethod(frame, 67, null);
  static final ModuleMethod lambda$Fn53 = new ModuleMethod(frame, 68, null);
  static final ModuleMethod lambda$Fn52 = new ModuleMethod(frame, 69, null);
  static final ModuleMethod lambda$Fn56 = new ModuleMethod(frame, 70, null);
  static final ModuleMethod lambda$Fn62 = new ModuleMethod(frame, 74, null);
  static final ModuleMethod lambda$Fn63 = new ModuleMethod(frame, 75, null);
  static final ModuleMethod lambda$Fn61 = new ModuleMethod(frame, 76, null);
  static final ModuleMethod lambda$Fn60 = new ModuleMethod(frame, 77, null);
  static final ModuleMethod lambda$Fn64 = new ModuleMethod(frame, 78, null);
  static final ModuleMethod lambda$Fn70 = new ModuleMethod(frame, 82, null);
  static final ModuleMethod lambda$Fn71 = new ModuleMethod(frame, 83, null);
  static final ModuleMethod lambda$Fn69 = new ModuleMethod(frame, 84, null);
  static final ModuleMethod lambda$Fn68 = new ModuleMethod(frame, 85, null);
  static final ModuleMethod lambda$Fn72 = new ModuleMethod(frame, 86, null);
  static final ModuleMethod lambda$Fn78 = new ModuleMethod(frame, 90, null);
  static final ModuleMethod lambda$Fn79 = new ModuleMethod(frame, 91, null);
  static final ModuleMethod lambda$Fn77 = new ModuleMethod(frame, 92, null);
  static final ModuleMethod lambda$Fn76 = new ModuleMethod(frame, 93, null);
  static final ModuleMethod lambda$Fn80 = new ModuleMethod(frame, 94, null);
  static final ModuleMethod lambda$Fn86 = new ModuleMethod(frame, 98, null);
  static final ModuleMethod lambda$Fn87 = new ModuleMethod(frame, 99, null);
  static final ModuleMethod lambda$Fn85 = new ModuleMethod(frame, 100, null);
  static final ModuleMethod lambda$Fn84 = new ModuleMethod(frame, 101, null);
  static final ModuleMethod lambda$Fn93 = new ModuleMethod(frame, 105, null);
  static final ModuleMethod lambda$Fn94 = new ModuleMethod(frame, 106, null);
  static final ModuleMethod lambda$Fn92 = new ModuleMethod(frame, 107, null);
  static final ModuleMethod lambda$Fn91 = new ModuleMethod(frame, 108, null);
  static final ModuleMethod lambda$Fn100 = new ModuleMethod(frame, 112, null);
  static final ModuleMethod lambda$Fn101 = new ModuleMethod(frame, 113, null);
  static final ModuleMethod lambda$Fn99 = new ModuleMethod(frame, 114, null);
  static final ModuleMethod lambda$Fn98 = new ModuleMethod(frame, 115, null);
  static final ModuleMethod lambda$Fn107 = new ModuleMethod(frame, 119, null);
  static final ModuleMethod lambda$Fn108 = new ModuleMethod(frame, 120, null);
  static final ModuleMethod lambda$Fn106 = new ModuleMethod(frame, 121, null);
  static final ModuleMethod lambda$Fn105 = new ModuleMethod(frame, 122, null);
  static final ModuleMethod lambda$Fn114 = new ModuleMethod(frame, 126, null);
  static final ModuleMethod lambda$Fn115 = new ModuleMethod(frame, 127, null);
  static final ModuleMethod lambda$Fn113 = new ModuleMethod(frame, 128, null);
  static final ModuleMethod lambda$Fn112 = new ModuleMethod(frame, 129, null);
  /**
   * These four belong to p$check. lambda$Fn119 is its initializer and lambda$Fn120 the procedure
   * lambda119 stores. lambda$Fn121 is the loop body that turns one card back, and lambda$Fn122 the
   * one that unlocks one card.
   */
  static final ModuleMethod lambda$Fn121 = new ModuleMethod(frame, 133, null);
  static final ModuleMethod lambda$Fn122 = new ModuleMethod(frame, 134, null);
  static final ModuleMethod lambda$Fn120 = new ModuleMethod(frame, 135, null);
  static final ModuleMethod lambda$Fn119 = new ModuleMethod(frame, 136, null);
  /**
   * The after-creation thunk that sets the form Title; $define registers it with
   * addToFormDoAfterCreation.
   */
  static final ModuleMethod lambda$Fn123 = new ModuleMethod(frame, 137, null);
  /**
   * From here on, one property initializer per component, in the order $define lists the
   * components. All of them run in a second pass, after every component has been built.
   */
  static final ModuleMethod lambda$Fn125 = new ModuleMethod(frame, 141, null);
  static final ModuleMethod lambda$Fn127 = new ModuleMethod(frame, 143, null);
  static final ModuleMethod lambda$Fn129 = new ModuleMethod(frame, 146, null);
  static final ModuleMethod lambda$Fn131 = new ModuleMethod(frame, 148, null);
  static final ModuleMethod lambda$Fn133 = new ModuleMethod(frame, 150, null);
  static final ModuleMethod lambda$Fn135 = new ModuleMethod(frame, 152, null);
  static final ModuleMethod lambda$Fn137 = new ModuleMethod(frame, 155, null);
  static final ModuleMethod lambda$Fn139 = new ModuleMethod(frame, 157, null);
  /**
   * Card blocks start here: for each card, the property initializer, then the timeLeft thunk, the
   * faceDown thunk and the lock body its Click handler passes to turnCard.
   */
  static final ModuleMethod lambda$Fn141 = new ModuleMethod(frame, 159, null);
  static final ModuleMethod lambda$Fn142 = new ModuleMethod(frame, 160, null);
  static final ModuleMethod lambda$Fn143 = new ModuleMethod(frame, 161, null);
  static final ModuleMethod lambda$Fn144 = new ModuleMethod(frame, 162, null);
  static final ModuleMethod lambda$Fn146 = new ModuleMethod(frame, 165, null);
  static final ModuleMethod lambda$Fn147 = new ModuleMethod(frame, 166, null);
  static final ModuleMethod lambda$Fn148 = new ModuleMethod(frame, 167, null);
  static final ModuleMethod lambda$Fn149 = new ModuleMethod(frame, 168, null);
  static final ModuleMethod lambda$Fn151 = new ModuleMethod(frame, 171, null);
  static final ModuleMethod lambda$Fn152 = new ModuleMethod(frame, 172, null);
  static final ModuleMethod lambda$Fn153 = new ModuleMethod(frame, 173, null);
  static final ModuleMethod lambda$Fn154 = new ModuleMethod(frame, 174, null);
  static final ModuleMethod lambda$Fn156 = new ModuleMethod(frame, 177, null);
  static final ModuleMethod lambda$Fn157 = new ModuleMethod(frame, 178, null);
  static final ModuleMethod lambda$Fn158 = new ModuleMethod(frame, 179, null);
  static final ModuleMethod lambda$Fn159 = new ModuleMethod(frame, 180, null);
  static final ModuleMethod lambda$Fn161 = new ModuleMethod(frame, 183, null);
  static final ModuleMethod lambda$Fn162 = new ModuleMethod(frame, 184, null);
  static final ModuleMethod lambda$Fn163 = new ModuleMethod(frame, 185, null);
  static final ModuleMethod lambda$Fn164 = new ModuleMethod(frame, 186, null);
  static final ModuleMethod lambda$Fn166 = new ModuleMethod(frame, 189, null);
  static final ModuleMethod lambda$Fn167 = new ModuleMethod(frame, 190, null);
  static final ModuleMethod lambda$Fn168 = new ModuleMethod(frame, 191, null);
  static final ModuleMethod lambda$Fn169 = new ModuleMethod(frame, 192, null);
  static final ModuleMethod lambda$Fn171 = new ModuleMethod(frame, 195, null);
  static final ModuleMethod lambda$Fn172 = new ModuleMethod(frame, 196, null);
  static final ModuleMethod lambda$Fn173 = new ModuleMethod(frame, 197, null);
  static final ModuleMethod lambda$Fn174 = new ModuleMethod(frame, 198, null);
  static final ModuleMethod lambda$Fn176 = new ModuleMethod(frame, 201, null);
  static final ModuleMethod lambda$Fn177 = new ModuleMethod(frame, 202, null);
  static final ModuleMethod lambda$Fn178 = new ModuleMethod(frame, 203, null);
  static final ModuleMethod lambda$Fn179 = new ModuleMethod(frame, 204, null);
  static final ModuleMethod lambda$Fn181 = new ModuleMethod(frame, 207, null);
  static final ModuleMethod lambda$Fn182 = new ModuleMethod(frame, 208, null);
  static final ModuleMethod lambda$Fn183 = new ModuleMethod(frame, 209, null);
  static final ModuleMethod lambda$Fn184 = new ModuleMethod(frame, 210, null);
  static final ModuleMethod lambda$Fn186 = new ModuleMethod(frame, 213, null);
  static final ModuleMethod lambda$Fn187 = new ModuleMethod(frame, 214, null);
  static final ModuleMethod lambda$Fn188 = new ModuleMethod(frame, 215, null);
  static final ModuleMethod lambda$Fn189 = new ModuleMethod(frame, 216, null);
  static final ModuleMethod lambda$Fn191 = new ModuleMethod(frame, 219, null);
  static final ModuleMethod lambda$Fn192 = new ModuleMethod(frame, 220, null);
  static final ModuleMethod lambda$Fn193 = new ModuleMethod(frame, 221, null);
  static final ModuleMethod lambda$Fn194 = new ModuleMethod(frame, 222, null);
  static final ModuleMethod lambda$Fn196 = new ModuleMethod(frame, 225, null);
  static final ModuleMethod lambda$Fn197 = new ModuleMethod(frame, 226, null);
  static final ModuleMethod lambda$Fn198 = new ModuleMethod(frame, 227, null);
  static final ModuleMethod lambda$Fn199 = new ModuleMethod(frame, 228, null);
  static final ModuleMethod lambda$Fn201 = new ModuleMethod(frame, 231, null);
  static final ModuleMethod lambda$Fn202 = new ModuleMethod(frame, 232, null);
  static final ModuleMethod lambda$Fn203 = new ModuleMethod(frame, 233, null);
  static final ModuleMethod lambda$Fn204 = new ModuleMethod(frame, 234, null);
  static final ModuleMethod lambda$Fn206 = new ModuleMethod(frame, 237, null);
  static final ModuleMethod lambda$Fn207 = new ModuleMethod(frame, 238, null);
  static final ModuleMethod lambda$Fn208 = new ModuleMethod(frame, 239, null);
  static final ModuleMethod lambda$Fn209 = new ModuleMethod(frame, 240, null);
  static final ModuleMethod lambda$Fn211 = new ModuleMethod(frame, 243, null);
  static final ModuleMethod lambda$Fn212 = new ModuleMethod(frame, 244, null);
  static final ModuleMethod lambda$Fn213 = new ModuleMethod(frame, 245, null);
  static final ModuleMethod lambda$Fn214 = new ModuleMethod(frame, 246, null);
  static final ModuleMethod lambda$Fn216 = new ModuleMethod(frame, 249, null);
  static final ModuleMethod lambda$Fn217 = new ModuleMethod(frame, 250, null);
  static final ModuleMethod lambda$Fn218 = new ModuleMethod(frame, 251, null);
  static final ModuleMethod lambda$Fn219 = new ModuleMethod(frame, 252, null);
  /**
   * Menu, its images and the Start button, then the Levels screen. Each level row has four
   * initializers: the row, its picture, its time label and its button.
   */
  static final ModuleMethod lambda$Fn221 = new ModuleMethod(frame, 255, null);
  static final ModuleMethod lambda$Fn223 = new ModuleMethod(frame, 257, null);
  static final ModuleMethod lambda$Fn225 = new ModuleMethod(frame, 259, null);
  static final ModuleMethod lambda$Fn227 = new ModuleMethod(frame, 261, null);
  static final ModuleMethod lambda$Fn229 = new ModuleMethod(frame, 263, null);
  static final ModuleMethod lambda$Fn231 = new ModuleMethod(frame, 265, null);
  static final ModuleMethod lambda$Fn233 = new ModuleMethod(frame, 267, null);
  static final ModuleMethod lambda$Fn235 = new ModuleMethod(frame, 269, null);
  static final ModuleMethod lambda$Fn237 = new ModuleMethod(frame, 271, null);
  static final ModuleMethod lambda$Fn239 = new ModuleMethod(frame, 273, null);
  static final ModuleMethod lambda$Fn241 = new ModuleMethod(frame, 276, null);
  static final ModuleMethod lambda$Fn243 = new ModuleMethod(frame, 278, null);
  static final ModuleMethod lambda$Fn245 = new ModuleMethod(frame, 280, null);
  static final ModuleMethod lambda$Fn247 = new ModuleMethod(frame, 282, null);
  static final ModuleMethod lambda$Fn249 = new ModuleMethod(frame, 284, null);
  static final ModuleMethod lambda$Fn251 = new ModuleMethod(frame, 286, null);
  static final ModuleMethod lambda$Fn253 = new ModuleMethod(frame, 288, null);
  static final ModuleMethod lambda$Fn255 = new ModuleMethod(frame, 290, null);
  static final ModuleMethod lambda$Fn257 = new ModuleMethod(frame, 292, null);
  static final ModuleMethod lambda$Fn259 = new ModuleMethod(frame, 294, null);
  static final ModuleMethod lambda$Fn261 = new ModuleMethod(frame, 296, null);
  static final ModuleMethod lambda$Fn263 = new ModuleMethod(frame, 299, null);
  static final ModuleMethod lambda$Fn265 = new ModuleMethod(frame, 301, null);
  static final ModuleMethod lambda$Fn267 = new ModuleMethod(frame, 303, null);
  static final ModuleMethod lambda$Fn269 = new ModuleMethod(frame, 305, null);
  static final ModuleMethod lambda$Fn271 = new ModuleMethod(frame, 308, null);
  static final ModuleMethod lambda$Fn273 = new ModuleMethod(frame, 310, null);
  static final ModuleMethod lambda$Fn275 = new ModuleMethod(frame, 312, null);
  static final ModuleMethod lambda$Fn277 = new ModuleMethod(frame, 314, null);
  static final ModuleMethod lambda$Fn279 = new ModuleMethod(frame, 317, null);
  static final ModuleMethod lambda$Fn281 = new ModuleMethod(frame, 319, null);
  static final ModuleMethod lambda$Fn283 = new ModuleMethod(frame, 321, null);
  static final ModuleMethod lambda$Fn285 = new ModuleMethod(frame, 323, null);
  static final ModuleMethod lambda$Fn287 = new ModuleMethod(frame, 326, null);
  static final ModuleMethod lambda$Fn289 = new ModuleMethod(frame, 328, null);
  static final ModuleMethod lambda$Fn291 = new ModuleMethod(frame, 330, null);
  static final ModuleMethod lambda$Fn293 = new ModuleMethod(frame, 332, null);
  static final ModuleMethod lambda$Fn295 = new ModuleMethod(frame, 335, null);
  static final ModuleMethod lambda$Fn297 = new ModuleMethod(frame, 337, null);
  static final ModuleMethod lambda$Fn299 = new ModuleMethod(frame, 339, null);
  static final ModuleMethod lambda$Fn301 = new ModuleMethod(frame, 341, null);
  static final ModuleMethod lambda$Fn303 = new ModuleMethod(frame, 344, null);
  static final ModuleMethod lambda$Fn305 = new ModuleMethod(frame, 346, null);
  static final ModuleMethod lambda$Fn307 = new ModuleMethod(frame, 348, null);
  static final ModuleMethod lambda$Fn309 = new ModuleMethod(frame, 350, null);
  static final ModuleMethod lambda$Fn311 = new ModuleMethod(frame, 353, null);
  static final ModuleMethod lambda$Fn313 = new ModuleMethod(frame, 355, null);
  static final ModuleMethod lambda$Fn315 = new ModuleMethod(frame, 357, null);
  static final ModuleMethod lambda$Fn317 = new ModuleMethod(frame, 359, null);
  static final ModuleMethod lambda$Fn319 = new ModuleMethod(frame, 362, null);
  static final ModuleMethod lambda$Fn321 = new ModuleMethod(frame, 364, null);
  static final ModuleMethod lambda$Fn323 = new ModuleMethod(frame, 366, null);
  static final ModuleMethod lambda$Fn325 = new ModuleMethod(frame, 368, null);
  /**
   * Notifier, clock, footer and ad initializers follow. The clock ones set an interval and leave
   * the Clock stopped.
   */
  static final ModuleMethod lambda$Fn327 = new ModuleMethod(frame, 371, null);
  static final ModuleMethod lambda$Fn329 = new ModuleMethod(frame, 373, null);
  static final ModuleMethod lambda$Fn331 = new ModuleMethod(frame, 375, null);
  static final ModuleMethod lambda$Fn333 = new ModuleMethod(frame, 377, null);
  static final ModuleMethod lambda$Fn335 = new ModuleMethod(frame, 380, null);
  static final ModuleMethod lambda$Fn337 = new ModuleMethod(frame, 382, null);
  static final ModuleMethod lambda$Fn339 = new ModuleMethod(frame, 384, null);
  static final ModuleMethod lambda$Fn341 = new ModuleMethod(frame, 386, null);
  static final ModuleMethod lambda$Fn343 = new ModuleMethod(frame, 389, null);
  static final ModuleMethod lambda$Fn345 = new ModuleMethod(frame, 391, null);
  static final ModuleMethod lambda$Fn347 = new ModuleMethod(frame, 393, null);
  static final ModuleMethod lambda$Fn349 = new ModuleMethod(frame, 395, null);
  static final ModuleMethod lambda$Fn351 = new ModuleMethod(frame, 398, null);
  static final ModuleMethod lambda$Fn353 = new ModuleMethod(frame, 400, null);
  static final ModuleMethod lambda$Fn355 = new ModuleMethod(frame, 402, null);
  static final ModuleMethod lambda$Fn357 = new ModuleMethod(frame, 404, null);
  static final ModuleMethod lambda$Fn359 = new ModuleMethod(frame, 407, null);
  static final ModuleMethod lambda$Fn361 = new ModuleMethod(frame, 409, null);
  static final ModuleMethod lambda$Fn363 = new ModuleMethod(frame, 411, null);
  static final ModuleMethod lambda$Fn365 = new ModuleMethod(frame, 413, null);
  static final ModuleMethod lambda$Fn367 = new ModuleMethod(frame, 416, null);
  static final ModuleMethod lambda$Fn369 = new ModuleMethod(frame, 418, null);
  static final ModuleMethod lambda$Fn371 = new ModuleMethod(frame, 420, null);
  static final ModuleMethod lambda$Fn373 = new ModuleMethod(frame, 422, null);
  static final ModuleMethod lambda$Fn375 = new ModuleMethod(frame, 425, null);
  static final ModuleMethod lambda$Fn377 = new ModuleMethod(frame, 427, null);
  static final ModuleMethod lambda$Fn379 = new ModuleMethod(frame, 429, null);
  static final ModuleMethod lambda$Fn381 = new ModuleMethod(frame, 432, null);
  static final ModuleMethod lambda$Fn383 = new ModuleMethod(frame, 435, null);
  static final ModuleMethod lambda$Fn385 = new ModuleMethod(frame, 438, null);
  static final ModuleMethod lambda$Fn387 = new ModuleMethod(frame, 441, null);
  static final ModuleMethod lambda$Fn389 = new ModuleMethod(frame, 444, null);
  static final ModuleMethod lambda$Fn391 = new ModuleMethod(frame, 447, null);
  static final ModuleMethod lambda$Fn393 = new ModuleMethod(frame, 450, null);
  static final ModuleMethod lambda$Fn395 = new ModuleMethod(frame, 453, null);
  static final ModuleMethod lambda$Fn397 = new ModuleMethod(frame, 456, null);
  static final ModuleMethod lambda$Fn399 = new ModuleMethod(frame, 459, null);
  static final ModuleMethod lambda$Fn401 = new ModuleMethod(frame, 462, null);
  static final ModuleMethod lambda$Fn403 = new ModuleMethod(frame, 465, null);
  static final ModuleMethod lambda$Fn405 = new ModuleMethod(frame, 468, null);
  static final ModuleMethod lambda$Fn407 = new ModuleMethod(frame, 471, null);
  static final ModuleMethod lambda$Fn409 = new ModuleMethod(frame, 474, null);
  static final ModuleMethod lambda$Fn411 = new ModuleMethod(frame, 477, null);
  static final ModuleMethod lambda$Fn413 = new ModuleMethod(frame, 479, null);
  static final ModuleMethod lambda$Fn415 = new ModuleMethod(frame, 481, null);
  static final ModuleMethod lambda$Fn417 = new ModuleMethod(frame, 483, null);
  static final ModuleMethod lambda$Fn419 = new ModuleMethod(frame, 485, null);
  static final ModuleMethod lambda$Fn421 = new ModuleMethod(frame, 488, null);
  static final ModuleMethod lambda$Fn423 = new ModuleMethod(frame, 491, null);
  /**
   * The event handlers, each named by its component$event key. $define binds each one in the form
   * environment under that same key.
   */
  static final ModuleMethod Screen1$BackPressed = new ModuleMethod(frame, 138, Lit183);
  static final ModuleMethod Screen1$Initialize = new ModuleMethod(frame, 139, Lit184);
  static final ModuleMethod Button34$Click = new ModuleMethod(frame, 144, Lit185);
  static final ModuleMethod BTN_EXIT$Click = new ModuleMethod(frame, 153, Lit186);
  static final ModuleMethod Button3$Click = new ModuleMethod(frame, 163, Lit187);
  static final ModuleMethod Button2$Click = new ModuleMethod(frame, 169, Lit188);
  static final ModuleMethod Button1$Click = new ModuleMethod(frame, 175, Lit189);
  static final ModuleMethod Button4$Click = new ModuleMethod(frame, 181, Lit190);
  static final ModuleMethod Button5$Click = new ModuleMethod(frame, 187, Lit191);
  static final ModuleMethod Button6$Click = new ModuleMethod(frame, 193, Lit192);
  static final ModuleMethod Button7$Click = new ModuleMethod(frame, 199, Lit193);
  static final ModuleMethod Button8$Click = new ModuleMethod(frame, 205, Lit194);
  static final ModuleMethod Button9$Click = new ModuleMethod(frame, 211, Lit195);
  static final ModuleMethod Button10$Click = new ModuleMethod(frame, 217, Lit196);
  static final ModuleMethod Button11$Click = new ModuleMethod(frame, 223, Lit197);
  static final ModuleMethod Button12$Click = new ModuleMethod(frame, 229, Lit198);
  static final ModuleMethod Button13$Click = new ModuleMethod(frame, 235, Lit199);
  static final ModuleMethod Button14$Click = new ModuleMethod(frame, 241, Lit200);
  static final ModuleMethod Button15$Click = new ModuleMethod(frame, 247, Lit201);
  static final ModuleMethod Button16$Click = new ModuleMethod(frame, 253, Lit202);
  static final ModuleMethod BTN_START$Click = new ModuleMethod(frame, 274, Lit203);
  static final ModuleMethod level1$Click = new ModuleMethod(frame, 297, Lit204);
  static final ModuleMethod level2$Click = new ModuleMethod(frame, 306, Lit205);
  static final ModuleMethod level3$Click = new ModuleMethod(frame, 315, Lit206);
  static final ModuleMethod level4$Click = new ModuleMethod(frame, 324, Lit207);
  static final ModuleMethod level5$Click = new ModuleMethod(frame, 333, Lit208);
  static final ModuleMethod level6$Click = new ModuleMethod(frame, 342, Lit209);
  static final ModuleMethod level7$Click = new ModuleMethod(frame, 351, Lit210);
  static final ModuleMethod level8$Click = new ModuleMethod(frame, 360, Lit211);
  static final ModuleMethod level9$Click = new ModuleMethod(frame, 369, Lit212);
  static final ModuleMethod level10$Click = new ModuleMethod(frame, 378, Lit213);
  static final ModuleMethod level11$Click = new ModuleMethod(frame, 387, Lit214);
  static final ModuleMethod level12$Click = new ModuleMethod(frame, 396, Lit215);
  static final ModuleMethod level13$Click = new ModuleMethod(frame, 405, Lit216);
  static final ModuleMethod level14$Click = new ModuleMethod(frame, 414, Lit217);
  static final ModuleMethod level15$Click = new ModuleMethod(frame, 423, Lit218);
  static final ModuleMethod Clock1$Timer = new ModuleMethod(frame, 430, Lit219);
  static final ModuleMethod TimeLevel1$Timer = new ModuleMethod(frame, 433, Lit220);
  static final ModuleMethod TimeLvel2$Timer = new ModuleMethod(frame, 436, Lit221);
  static final ModuleMethod TimeLevel3$Timer = new ModuleMethod(frame, 439, Lit222);
  static final ModuleMethod TimeLevel4$Timer = new ModuleMethod(frame, 442, Lit223);
  static final ModuleMethod TimeLevel5$Timer = new ModuleMethod(frame, 445, Lit224);
  static final ModuleMethod TimeLevel6$Timer = new ModuleMethod(frame, 448, Lit225);
  static final ModuleMethod TimeLevel7$Timer = new ModuleMethod(frame, 451, Lit226);
  static final ModuleMethod TimeLevel8$Timer = new ModuleMethod(frame, 454, Lit227);
  static final ModuleMethod TimeLevel9$Timer = new ModuleMethod(frame, 457, Lit228);
  static final ModuleMethod TimeLevel0$Timer = new ModuleMethod(frame, 460, Lit229);
  static final ModuleMethod TimeLevel11$Timer = new ModuleMethod(frame, 463, Lit230);
  static final ModuleMethod TimeLevel12$Timer = new ModuleMethod(frame, 466, Lit231);
  static final ModuleMethod TimeLevel13$Timer = new ModuleMethod(frame, 469, Lit232);
  static final ModuleMethod TimeLevel14$Timer = new ModuleMethod(frame, 472, Lit233);
  static final ModuleMethod TimeLevel15$Timer = new ModuleMethod(frame, 475, Lit234);
  static final ModuleMethod AdMobInterstitial1$AdLoaded = new ModuleMethod(frame, 486, Lit235);
  static final ModuleMethod RewardedVideo1$AdLoaded = new ModuleMethod(frame, 489, Lit236);

  /**
   * Maps a name to the form, a component or an event handler. A lookup of a missing name yields
   * Boolean.FALSE rather than null.
   */
  public final HashMap<Symbol, Object> form$Mnenvironment = new HashMap<>();
  /**
   * Holds the game state: the g$ variables and the p$ procedures, overwritten in place by the
   * handlers.
   */
  public final HashMap<Symbol, Object> global$Mnvar$Mnenvironment = new HashMap<>();
  /**
   * Pending lists that $define fills first and then walks in insertion order.
   */
  final ArrayList<Object[]> events$Mnto$Mnregister = new ArrayList<>();
  final ArrayList<Object[]> components$Mnto$Mncreate = new ArrayList<>();
  final ArrayList<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
  final ArrayList<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();

  /**
   * Links frame to this instance before $define runs, so the handlers that frame routes to act on
   * the live form.
   */
  public Screen1()
  {
    frame.$main = this;
  }

  /**
   * Info-level log under the tag Screen1. String.valueOf turns a null message into the text null.
   */
  public void androidLogForm(Object message)
  {
    Log.i("Screen1", String.valueOf(message));
  }

  /**
   * A second call with the same symbol replaces the earlier binding.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    form$Mnenvironment.put(name, object);
  }

  /**
   * Missing names give Boolean.FALSE. dispatchEvent compares the result with a component by
   * identity, so FALSE never equals a real component.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * getOrDefault gives defaultValue only for an absent key. A name that is bound to null returns
   * null.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return form$Mnenvironment.getOrDefault(name, defaultValue);
  }

  /**
   * True even when the name is bound to null or to FALSE, which a lookup compared against the
   * default cannot tell apart.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.containsKey(name);
  }

  /**
   * The game keeps no history of its state: each handler writes the new value over the old one
   * under the same symbol.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Queued only. $define hands the pairs to EventDispatcher after the whole list is built.
   */
  public void addToEvents(Object component, Object event)
  {
    events$Mnto$Mnregister.add(new Object[] { component, event });
  }

  /**
   * Entries keep their order, and $define builds components in that order. A container must
   * therefore be queued before any of its children.
   */
  public void addToComponents(Object container, Object type, Object name, Object thunk)
  {
    components$Mnto$Mncreate.add(new Object[] { container, type, name, thunk });
  }

  /**
   * The thunk is a ModuleMethod applied with no arguments, and its result becomes the global's
   * value.
   */
  public void addToGlobalVars(Object name, Object thunk)
  {
    global$Mnvars$Mnto$Mncreate.add(new Object[] { name, thunk });
  }

  /**
   * These thunks run after the globals and before any component exists, so they may only touch the
   * form itself.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation.add(thunk);
  }

  /**
   * Error-level log only. Unlike processException, it shows nothing to the player.
   */
  public void sendError(Object error)
  {
    Log.e("Screen1", String.valueOf(error));
  }

  /** An error in an event handler: logged, and its message shown to the player. */
  public void processException(Object exception)
  {
    // dispatchEvent passes only Throwables it caught, so this cast holds for that caller.
    Throwable e = (Throwable) exception;
    Log.e("Screen1", "event handler failed", e);
    // LENGTH_LONG keeps the message up for the longer of Toast's two standard durations.
    Toast.makeText(this, e.getMessage(), Toast.LENGTH_LONG).show();
  }

  /** Runs the handler bound as componentName$eventName, if componentName is bound to this component. */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // An identity check: the same name fired by a different component instance is left unhandled,
    // and returning false tells the caller so.
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component)
      return false;
    // The event's args are not forwarded, because every handler bound here takes no arguments.
    try {
      ((ModuleMethod) lookupHandler(componentName, eventName)).apply0();
      return true;
    } catch (Throwable e) {
      // On failure the message is logged at info level here, then processException logs the stack
      // trace and shows a toast. The event is then reported as not handled.
      androidLogForm(e.getMessage());
      processException(e);
      return false;
    }
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // For Button5 and Click the key is Button5$Click, which is Lit191. An unbound pair yields
    // Boolean.FALSE, and the ModuleMethod cast in dispatchEvent then throws inside its try, so the
    // event ends in the toast path.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /**
   * Registers the form's globals, procedures, properties, components and event handlers, then runs
   * them in App Inventor's order: events, globals, form properties, components, component properties.
   */
  public void $define() throws Throwable
  {
    // Set first, because every static body below reads the globals and components through this
    // field.
    Screen1 = this;
    // The form is bound under its own name so that components queued with Lit0 as container can
    // find their parent.
    addToFormEnvironment(Lit0, this);
    // Globals are evaluated in this order. No initializer reads another global, so the order does
    // not change any value.
    addToGlobalVars(Lit5, lambda$Fn2);
    addToGlobalVars(Lit14, lambda$Fn6);
    addToGlobalVars(Lit15, lambda$Fn13);
    addToGlobalVars(Lit16, lambda$Fn20);
    addToGlobalVars(Lit6, lambda$Fn24);
    addToGlobalVars(Lit17, lambda$Fn28);
    addToGlobalVars(Lit7, lambda$Fn32);
    addToGlobalVars(Lit18, lambda$Fn36);
    addToGlobalVars(Lit8, lambda$Fn40);
    addToGlobalVars(Lit19, lambda$Fn44);
    addToGlobalVars(Lit9, lambda$Fn48);
    addToGlobalVars(Lit20, lambda$Fn52);
    addToGlobalVars(Lit10, lambda$Fn56);
    addToGlobalVars(Lit21, lambda$Fn60);
    addToGlobalVars(Lit11, lambda$Fn64);
    addToGlobalVars(Lit22, lambda$Fn68);
    addToGlobalVars(Lit12, lambda$Fn72);
    addToGlobalVars(Lit23, lambda$Fn76);
    addToGlobalVars(Lit13, lambda$Fn80);
    addToGlobalVars(Lit24, lambda$Fn84);
    addToGlobalVars(Lit25, lambda$Fn91);
    addToGlobalVars(Lit26, lambda$Fn98);
    addToGlobalVars(Lit27, lambda$Fn105);
    addToGlobalVars(Lit28, lambda$Fn112);
    addToGlobalVars(Lit29, lambda$Fn119);
    // Sets the Title once the globals exist.
    addToFormDoAfterCreation(lambda$Fn123);
    // Components are queued parent first: TopBar under the form, then its Menu button, labels and
    // Exit button. Each button's Click is queued and its handler bound right after the button.
    addToComponents(Lit0, Lit167, Lit30, lambda$Fn125);
    addToComponents(Lit30, Lit168, Lit31, lambda$Fn127);
    addToEvents(Lit31, Lit180);
    addToFormEnvironment(Lit185, Button34$Click);
    addToComponents(Lit30, Lit169, Lit32, lambda$Fn129);
    addToComponents(Lit30, Lit169, Lit33, lambda$Fn131);
    addToComponents(Lit30, Lit169, Lit34, lambda$Fn133);
    addToComponents(Lit30, Lit168, Lit35, lambda$Fn135);
    addToEvents(Lit35, Lit180);
    addToFormEnvironment(Lit186, BTN_EXIT$Click);
    // The Board, its Cards table and the 16 card buttons. The cards are queued as Button3,
    // Button2, Button1 and then Button4 to Button16, each with its Click.
    addToComponents(Lit0, Lit170, Lit36, lambda$Fn137);
    addToComponents(Lit36, Lit171, Lit37, lambda$Fn139);
    addToComponents(Lit37, Lit168, Lit38, lambda$Fn141);
    addToEvents(Lit38, Lit180);
    addToFormEnvironment(Lit187, Button3$Click);
    addToComponents(Lit37, Lit168, Lit39, lambda$Fn146);
    addToEvents(Lit39, Lit180);
    addToFormEnvironment(Lit188, Button2$Click);
    addToComponents(Lit37, Lit168, Lit40, lambda$Fn151);
    addToEvents(Lit40, Lit180);
    addToFormEnvironment(Lit189, Button1$Click);
    addToComponents(Lit37, Lit168, Lit41, lambda$Fn156);
    addToEvents(Lit41, Lit180);
    addToFormEnvironment(Lit190, Button4$Click);
    addToComponents(Lit37, Lit168, Lit42, lambda$Fn161);
    addToEvents(Lit42, Lit180);
    addToFormEnvironment(Lit191, Button5$Click);
    addToComponents(Lit37, Lit168, Lit43, lambda$Fn166);
    addToEvents(Lit43, Lit180);
    addToFormEnvironment(Lit192, Button6$Click);
    addToComponents(Lit37, Lit168, Lit44, lambda$Fn171);
    addToEvents(Lit44, Lit180);
    addToFormEnvironment(Lit193, Button7$Click);
    addToComponents(Lit37, Lit168, Lit45, lambda$Fn176);
    addToEvents(Lit45, Lit180);
    addToFormEnvironment(Lit194, Button8$Click);
    addToComponents(Lit37, Lit168, Lit46, lambda$Fn181);
    addToEvents(Lit46, Lit180);
    addToFormEnvironment(Lit195, Button9$Click);
    addToComponents(Lit37, Lit168, Lit47, lambda$Fn186);
    addToEvents(Lit47, Lit180);
    addToFormEnvironment(Lit196, Button10$Click);
    addToComponents(Lit37, Lit168, Lit48, lambda$Fn191);
    addToEvents(Lit48, Lit180);
    addToFormEnvironment(Lit197, Button11$Click);
    addToComponents(Lit37, Lit168, Lit49, lambda$Fn196);
    addToEvents(Lit49, Lit180);
    addToFormEnvironment(Lit198, Button12$Click);
    addToComponents(Lit37, Lit168, Lit50, lambda$Fn201);
    addToEvents(Lit50, Lit180);
    addToFormEnvironment(Lit199, Button13$Click);
    addToComponents(Lit37, Lit168, Lit51, lambda$Fn206);
    addToEvents(Lit51, Lit180);
    addToFormEnvironment(Lit200, Button14$Click);
    addToComponents(Lit37, Lit168, Lit52, lambda$Fn211);
    addToEvents(Lit52, Lit180);
    addToFormEnvironment(Lit201, Button15$Click);
    addToComponents(Lit37, Lit168, Lit53, lambda$Fn216);
    addToEvents(Lit53, Lit180);
    addToFormEnvironment(Lit202, Button16$Click);
    // The Menu screen with the logo, seven member images and the Start button.
    addToComponents(Lit0, Lit170, Lit54, lambda$Fn221);
    addToComponents(Lit54, Lit172, Lit55, lambda$Fn223);
    addToComponents(Lit54, Lit172, Lit56, lambda$Fn225);
    addToComponents(Lit54, Lit172, Lit57, lambda$Fn227);
    addToComponents(Lit54, Lit172, Lit58, lambda$Fn229);
    addToComponents(Lit54, Lit172, Lit59, lambda$Fn231);
    addToComponents(Lit54, Lit172, Lit60, lambda$Fn233);
    addToComponents(Lit54, Lit172, Lit61, lambda$Fn235);
    addToComponents(Lit54, Lit172, Lit62, lambda$Fn237);
    addToComponents(Lit54, Lit168, Lit63, lambda$Fn239);
    addToEvents(Lit63, Lit180);
    addToFormEnvironment(Lit203, BTN_START$Click);
    // The Levels screen: title, help and a header row, then for each level a row with a picture, a
    // time label and its levelN button and handler.
    addToComponents(Lit0, Lit170, Lit64, lambda$Fn241);
    addToComponents(Lit64, Lit169, Lit65, lambda$Fn243);
    addToComponents(Lit64, Lit169, Lit66, lambda$Fn245);
    addToComponents(Lit64, Lit167, Lit67, lambda$Fn247);
    addToComponents(Lit67, Lit169, Lit68, lambda$Fn249);
    addToComponents(Lit67, Lit169, Lit69, lambda$Fn251);
    addToComponents(Lit67, Lit169, Lit70, lambda$Fn253);
    addToComponents(Lit64, Lit167, Lit71, lambda$Fn255);
    addToComponents(Lit71, Lit172, Lit72, lambda$Fn257);
    addToComponents(Lit71, Lit169, Lit73, lambda$Fn259);
    addToComponents(Lit71, Lit168, Lit74, lambda$Fn261);
    addToEvents(Lit74, Lit180);
    addToFormEnvironment(Lit204, level1$Click);
    addToComponents(Lit64, Lit167, Lit75, lambda$Fn263);
    addToComponents(Lit75, Lit172, Lit76, lambda$Fn265);
    addToComponents(Lit75, Lit169, Lit77, lambda$Fn267);
    addToComponents(Lit75, Lit168, Lit78, lambda$Fn269);
    addToEvents(Lit78, Lit180);
    addToFormEnvironment(Lit205, level2$Click);
    addToComponents(Lit64, Lit167, Lit79, lambda$Fn271);
    addToComponents(Lit79, Lit172, Lit80, lambda$Fn273);
    addToComponents(Lit79, Lit169, Lit81, lambda$Fn275);
    addToComponents(Lit79, Lit168, Lit82, lambda$Fn277);
    addToEvents(Lit82, Lit180);
    addToFormEnvironment(Lit206, level3$Click);
    addToComponents(Lit64, Lit167, Lit83, lambda$Fn279);
    addToComponents(Lit83, Lit172, Lit84, lambda$Fn281);
    addToComponents(Lit83, Lit169, Lit85, lambda$Fn283);
    addToComponents(Lit83, Lit168, Lit86, lambda$Fn285);
    addToEvents(Lit86, Lit180);
    addToFormEnvironment(Lit207, level4$Click);
    addToComponents(Lit64, Lit167, Lit87, lambda$Fn287);
    addToComponents(Lit87, Lit172, Lit88, lambda$Fn289);
    addToComponents(Lit87, Lit169, Lit89, lambda$Fn291);
    addToComponents(Lit87, Lit168, Lit90, lambda$Fn293);
    addToEvents(Lit90, Lit180);
    addToFormEnvironment(Lit208, level5$Click);
    addToComponents(Lit64, Lit167, Lit91, lambda$Fn295);
    addToComponents(Lit91, Lit172, Lit92, lambda$Fn297);
    addToComponents(Lit91, Lit169, Lit93, lambda$Fn299);
    addToComponents(Lit91, Lit168, Lit94, lambda$Fn301);
    addToEvents(Lit94, Lit180);
    addToFormEnvironment(Lit209, level6$Click);
    addToComponents(Lit64, Lit167, Lit95, lambda$Fn303);
    addToComponents(Lit95, Lit172, Lit96, lambda$Fn305);
    addToComponents(Lit95, Lit169, Lit97, lambda$Fn307);
    addToComponents(Lit95, Lit168, Lit98, lambda$Fn309);
    addToEvents(Lit98, Lit180);
    addToFormEnvironment(Lit210, level7$Click);
    addToComponents(Lit64, Lit167, Lit99, lambda$Fn311);
    addToComponents(Lit99, Lit172, Lit100, lambda$Fn313);
    addToComponents(Lit99, Lit169, Lit101, lambda$Fn315);
    addToComponents(Lit99, Lit168, Lit102, lambda$Fn317);
    addToEvents(Lit102, Lit180);
    addToFormEnvironment(Lit211, level8$Click);
    addToComponents(Lit64, Lit167, Lit103, lambda$Fn319);
    addToComponents(Lit103, Lit172, Lit104, lambda$Fn321);
    addToComponents(Lit103, Lit169, Lit105, lambda$Fn323);
    addToComponents(Lit103, Lit168, Lit106, lambda$Fn325);
    addToEvents(Lit106, Lit180);
    addToFormEnvironment(Lit212, level9$Click);
    addToComponents(Lit64, Lit167, Lit107, lambda$Fn327);
    addToComponents(Lit107, Lit172, Lit108, lambda$Fn329);
    addToComponents(Lit107, Lit169, Lit109, lambda$Fn331);
    addToComponents(Lit107, Lit168, Lit110, lambda$Fn333);
    addToEvents(Lit110, Lit180);
    addToFormEnvironment(Lit213, level10$Click);
    addToComponents(Lit64, Lit167, Lit111, lambda$Fn335);
    addToComponents(Lit111, Lit172, Lit112, lambda$Fn337);
    addToComponents(Lit111, Lit169, Lit113, lambda$Fn339);
    addToComponents(Lit111, Lit168, Lit114, lambda$Fn341);
    addToEvents(Lit114, Lit180);
    addToFormEnvironment(Lit214, level11$Click);
    addToComponents(Lit64, Lit167, Lit115, lambda$Fn343);
    addToComponents(Lit115, Lit172, Lit116, lambda$Fn345);
    addToComponents(Lit115, Lit169, Lit117, lambda$Fn347);
    addToComponents(Lit115, Lit168, Lit118, lambda$Fn349);
    addToEvents(Lit118, Lit180);
    addToFormEnvironment(Lit215, level12$Click);
    addToComponents(Lit64, Lit167, Lit119, lambda$Fn351);
    addToComponents(Lit119, Lit172, Lit120, lambda$Fn353);
    addToComponents(Lit119, Lit169, Lit121, lambda$Fn355);
    addToComponents(Lit119, Lit168, Lit122, lambda$Fn357);
    addToEvents(Lit122, Lit180);
    addToFormEnvironment(Lit216, level13$Click);
    addToComponents(Lit64, Lit167, Lit123, lambda$Fn359);
    addToComponents(Lit123, Lit172, Lit124, lambda$Fn361);
    addToComponents(Lit123, Lit169, Lit125, lambda$Fn363);
    addToComponents(Lit123, Lit168, Lit126, lambda$Fn365);
    addToEvents(Lit126, Lit180);
    addToFormEnvironment(Lit217, level14$Click);
    addToComponents(Lit64, Lit167, Lit127, lambda$Fn367);
    addToComponents(Lit127, Lit172, Lit128, lambda$Fn369);
    addToComponents(Lit127, Lit169, Lit129, lambda$Fn371);
    addToComponents(Lit127, Lit168, Lit130, lambda$Fn373);
    addToEvents(Lit130, Lit180);
    addToFormEnvironment(Lit218, level15$Click);
    // The two notifiers and Clock1, whose Timer runs p$check.
    addToComponents(Lit0, Lit173, Lit131, lambda$Fn375);
    addToComponents(Lit0, Lit173, Lit132, lambda$Fn377);
    addToComponents(Lit0, Lit174, Lit133, lambda$Fn379);
    addToEvents(Lit133, Lit181);
    addToFormEnvironment(Lit219, Clock1$Timer);
    // One Clock per level, each with its own Timer handler. Every one of those handlers calls
    // tickLevel with its own symbol.
    addToComponents(Lit0, Lit174, Lit134, lambda$Fn381);
    addToEvents(Lit134, Lit181);
    addToFormEnvironment(Lit220, TimeLevel1$Timer);
    addToComponents(Lit0, Lit174, Lit135, lambda$Fn383);
    addToEvents(Lit135, Lit181);
    addToFormEnvironment(Lit221, TimeLvel2$Timer);
    addToComponents(Lit0, Lit174, Lit136, lambda$Fn385);
    addToEvents(Lit136, Lit181);
    addToFormEnvironment(Lit222, TimeLevel3$Timer);
    addToComponents(Lit0, Lit174, Lit137, lambda$Fn387);
    addToEvents(Lit137, Lit181);
    addToFormEnvironment(Lit223, TimeLevel4$Timer);
    addToComponents(Lit0, Lit174, Lit138, lambda$Fn389);
    addToEvents(Lit138, Lit181);
    addToFormEnvironment(Lit224, TimeLevel5$Timer);
    addToComponents(Lit0, Lit174, Lit139, lambda$Fn391);
    addToEvents(Lit139, Lit181);
    addToFormEnvironment(Lit225, TimeLevel6$Timer);
    addToComponents(Lit0, Lit174, Lit140, lambda$Fn393);
    addToEvents(Lit140, Lit181);
    addToFormEnvironment(Lit226, TimeLevel7$Timer);
    addToComponents(Lit0, Lit174, Lit141, lambda$Fn395);
    addToEvents(Lit141, Lit181);
    addToFormEnvironment(Lit227, TimeLevel8$Timer);
    addToComponents(Lit0, Lit174, Lit142, lambda$Fn397);
    addToEvents(Lit142, Lit181);
    addToFormEnvironment(Lit228, TimeLevel9$Timer);
    addToComponents(Lit0, Lit174, Lit143, lambda$Fn399);
    addToEvents(Lit143, Lit181);
    addToFormEnvironment(Lit229, TimeLevel0$Timer);
    addToComponents(Lit0, Lit174, Lit144, lambda$Fn401);
    addToEvents(Lit144, Lit181);
    addToFormEnvironment(Lit230, TimeLevel11$Timer);
    addToComponents(Lit0, Lit174, Lit145, lambda$Fn403);
    addToEvents(Lit145, Lit181);
    addToFormEnvironment(Lit231, TimeLevel12$Timer);
    addToComponents(Lit0, Lit174, Lit146, lambda$Fn405);
    addToEvents(Lit146, Lit181);
    addToFormEnvironment(Lit232, TimeLevel13$Timer);
    addToComponents(Lit0, Lit174, Lit147, lambda$Fn407);
    addToEvents(Lit147, Lit181);
    addToFormEnvironment(Lit233, TimeLevel14$Timer);
    addToComponents(Lit0, Lit174, Lit148, lambda$Fn409);
    addToEvents(Lit148, Lit181);
    addToFormEnvironment(Lit234, TimeLevel15$Timer);
    // The footer and its three labels.
    addToComponents(Lit0, Lit167, Lit149, lambda$Fn411);
    addToComponents(Lit149, Lit169, Lit150, lambda$Fn413);
    addToComponents(Lit149, Lit169, Lit151, lambda$Fn415);
    addToComponents(Lit149, Lit169, Lit152, lambda$Fn417);
    // The three ads. Only the interstitial and the rewarded video get an AdLoaded handler.
    addToComponents(Lit0, Lit175, Lit153, lambda$Fn419);
    addToEvents(Lit153, Lit182);
    addToFormEnvironment(Lit235, AdMobInterstitial1$AdLoaded);
    addToComponents(Lit0, Lit176, Lit154, lambda$Fn421);
    addToEvents(Lit154, Lit182);
    addToFormEnvironment(Lit236, RewardedVideo1$AdLoaded);
    addToComponents(Lit0, Lit177, Lit155, lambda$Fn423);
    // The form's own events, BackPressed and Initialize, are queued last, under the form's name
    // Lit0.
    addToEvents(Lit0, Lit178);
    addToFormEnvironment(Lit183, Screen1$BackPressed);
    addToEvents(Lit0, Lit179);
    addToFormEnvironment(Lit184, Screen1$Initialize);
    // Each pair goes to EventDispatcher with this form as the handler, by name only, so no
    // component needs to exist yet.
    for (Object[] event : events$Mnto$Mnregister)
      EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
    // Globals are evaluated before any component exists. That is why g$cards starts as an empty
    // list and g$clock as "" until Screen1$Initialize fills them.
    for (Object[] global : global$Mnvars$Mnto$Mncreate)
      addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).apply0());
    // The after-creation thunks; here the only one sets the Title.
    for (Object thunk : form$Mndo$Mnafter$Mncreation)
      ((ModuleMethod) thunk).apply0();
    // Builds each component through its ComponentContainer constructor, with the parent looked up
    // by name. If the parent has not been built yet, the lookup gives Boolean.FALSE and
    // newInstance throws, ending $define.
    for (Object[] component : components$Mnto$Mncreate)
      addToFormEnvironment((Symbol) component[2], Class.forName(component[1].toString())
          .getConstructor(ComponentContainer.class).newInstance(lookupInFormEnvironment((Symbol) component[0])));
    // A second pass runs the property initializers, in the same order, once every component
    // exists, so an initializer may refer to any component.
    for (Object[] component : components$Mnto$Mncreate)
      ((ModuleMethod) component[3]).apply0();
  }

  /**
   * The value of the Lit5 global.
   */
  static Object lambda2() { return null; }
  /**
   * Level 1's block: lambda3, lambda4proc and lambda5 hand off to lambda7, lambda8proc and
   * lambda9. The same hand-off pattern repeats in each level's block below.
   */
  static Object lambda3() throws Throwable
  {
    return lambda7();
  }

  static Object lambda4proc(Object card) { return lambda8proc(card); }
  static Object lambda5(Object i) { return lambda9(i); }
  /** p$level1 */
  static Object lambda6() { return lambda$Fn7; }

  /**
   * Level 1 runs on TimeLevel1 with 100 - 5 × 1 = 95 seconds.
   */
  static Object lambda7() throws Throwable
  {
    return playLevel(1, Lit134, lambda$Fn8, lambda$Fn9);
  }

  /**
   * Level 1's cover body, applied to each button in g$cards.
   */
  static Object lambda8proc(Object card) { return coverCard(card); }
  /**
   * Level 1's deal body, applied to i = 1 to 16.
   */
  static Object lambda9(Object i) { return dealFace(i); }

  static Object lambda10() throws Throwable
  {
    return lambda14();
  }

  static Object lambda11proc(Object card) { return lambda15proc(card); }
  static Object lambda12(Object i) { return lambda16(i); }
  /** p$level2 */
  static Object lambda13() { return lambda$Fn14; }

  static Object lambda14() throws Throwable
  {
    // Level 2 runs on TimeLvel2 with 100 - 5 × 2 = 90 seconds.
    return playLevel(2, Lit135, lambda$Fn15, lambda$Fn16);
  }

  static Object lambda15proc(Object card) { return coverCard(card); }
  static Object lambda16(Object i) { return dealFace(i); }

  static Object lambda17() throws Throwable
  {
    return lambda21();
  }

  static Object lambda18proc(Object card) { return lambda22proc(card); }
  static Object lambda19(Object i) { return lambda23(i); }
  /** p$level3 */
  static Object lambda20() { return lambda$Fn21; }

  static Object lambda21() throws Throwable
  {
    // Level 3 runs on TimeLevel3 with 85 seconds.
    return playLevel(3, Lit136, lambda$Fn22, lambda$Fn23);
  }

  static Object lambda22proc(Object card) { return coverCard(card); }
  static Object lambda23(Object i) { return dealFace(i); }
  /** g$faces */
  static Object lambda24() { return Arrays.asList("member1.png", "member2.png", "member3.png", "member4.png", "member5.png", "member6.png", "member7.png", "logo.png"); }

  static Object lambda25() throws Throwable
  {
    return lambda29();
  }

  static Object lambda26proc(Object card) { return lambda30proc(card); }
  static Object lambda27(Object i) { return lambda31(i); }
  /** p$level4 */
  static Object lambda28() { return lambda$Fn29; }

  static Object lambda29() throws Throwable
  {
    // Level 4 runs on TimeLevel4 with 80 seconds.
    return playLevel(4, Lit137, lambda$Fn30, lambda$Fn31);
  }

  static Object lambda30proc(Object card) { return coverCard(card); }
  static Object lambda31(Object i) { return dealFace(i); }
  /** g$deck */
  static Object lambda32() { return new ArrayList<Object>(); }

  static Object lambda33() throws Throwable
  {
    return lambda37();
  }

  static Object lambda34proc(Object card) { return lambda38proc(card); }
  static Object lambda35(Object i) { return lambda39(i); }
  /** p$level5 */
  static Object lambda36() { return lambda$Fn37; }

  static Object lambda37() throws Throwable
  {
    // Level 5 runs on TimeLevel5 with 75 seconds.
    return playLevel(5, Lit138, lambda$Fn38, lambda$Fn39);
  }

  static Object lambda38proc(Object card) { return coverCard(card); }
  static Object lambda39(Object i) { return dealFace(i); }
  /** g$cards */
  static Object lambda40() { return new ArrayList<Object>(); }

  static Object lambda41() throws Throwable
  {
    return lambda45();
  }

  static Object lambda42proc(Object card) { return lambda46proc(card); }
  static Object lambda43(Object i) { return lambda47(i); }
  /** p$level6 */
  static Object lambda44() { return lambda$Fn45; }

  static Object lambda45() throws Throwable
  {
    // Level 6 runs on TimeLevel6 with 70 seconds.
    return playLevel(6, Lit139, lambda$Fn46, lambda$Fn47);
  }

  static Object lambda46proc(Object card) { return coverCard(card); }
  static Object lambda47(Object i) { return dealFace(i); }
  /** g$first */
  static Object lambda48() { return 0; }

  static Object lambda49() throws Throwable
  {
    return lambda53();
  }

  static Object lambda50proc(Object card) { return lambda54proc(card); }
  static Object lambda51(Object i) { return lambda55(i); }
  /** p$level7 */
  static Object lambda52() { return lambda$Fn53; }

  static Object lambda53() throws Throwable
  {
    // Level 7 runs on TimeLevel7 with 65 seconds.
    return playLevel(7, Lit140, lambda$Fn54, lambda$Fn55);
  }

  static Object lambda54proc(Object card) { return coverCard(card); }
  static Object lambda55(Object i) { return dealFace(i); }
  /** g$second */
  static Object lambda56() { return 0; }

  static Object lambda57() throws Throwable
  {
    return lambda61();
  }

  static Object lambda58proc(Object card) { return lambda62proc(card); }
  static Object lambda59(Object i) { return lambda63(i); }
  /** p$level8 */
  static Object lambda60() { return lambda$Fn61; }

  static Object lambda61() throws Throwable
  {
    // Level 8 runs on TimeLevel8 with 60 seconds.
    return playLevel(8, Lit141, lambda$Fn62, lambda$Fn63);
  }

  static Object lambda62proc(Object card) { return coverCard(card); }
  static Object lambda63(Object i) { return dealFace(i); }
  /** g$pairs */
  static Object lambda64() { return 0; }

  static Object lambda65() throws Throwable
  {
    return lambda69();
  }

  static Object lambda66proc(Object card) { return lambda70proc(card); }
  static Object lambda67(Object i) { return lambda71(i); }
  /** p$level9 */
  static Object lambda68() { return lambda$Fn69; }

  static Object lambda69() throws Throwable
  {
    // Level 9 runs on TimeLevel9 with 55 seconds.
    return playLevel(9, Lit142, lambda$Fn70, lambda$Fn71);
  }

  static Object lambda70proc(Object card) { return coverCard(card); }
  static Object lambda71(Object i) { return dealFace(i); }
  /** g$time */
  static Object lambda72() { return 0; }

  static Object lambda73() throws Throwable
  {
    return lambda77();
  }

  static Object lambda74proc(Object card) { return lambda78proc(card); }
  static Object lambda75(Object i) { return lambda79(i); }
  /** p$level10 */
  static Object lambda76() { return lambda$Fn77; }

  static Object lambda77() throws Throwable
  {
    // Level 10 runs on the clock named TimeLevel0, with 100 - 50 = 50 seconds.
    return playLevel(10, Lit143, lambda$Fn78, lambda$Fn79);
  }

  static Object lambda78proc(Object card) { return coverCard(card); }
  static Object lambda79(Object i) { return dealFace(i); }
  /** g$clock */
  static Object lambda80() { return ""; }

  static Object lambda81() throws Throwable
  {
    return lambda85();
  }

  static Object lambda82proc(Object card) { return lambda86proc(card); }
  static Object lambda83(Object i) { return lambda87(i); }
  /** p$level11 */
  static Object lambda84() { return lambda$Fn85; }

  static Object lambda85() throws Throwable
  {
    // Level 11 runs on TimeLevel11 with 45 seconds.
    return playLevel(11, Lit144, lambda$Fn86, lambda$Fn87);
  }

  static Object lambda86proc(Object card) { return coverCard(card); }
  static Object lambda87(Object i) { return dealFace(i); }

  static Object lambda88() throws Throwable
  {
    return lambda92();
  }

  static Object lambda89proc(Object card) { return lambda93proc(card); }
  static Object lambda90(Object i) { return lambda94(i); }
  /** p$level12 */
  static Object lambda91() { return lambda$Fn92; }

  static Object lambda92() throws Throwable
  {
    // Level 12 runs on TimeLevel12 with 40 seconds.
    return playLevel(12, Lit145, lambda$Fn93, lambda$Fn94);
  }

  static Object lambda93proc(Object card) { return coverCard(card); }
  static Object lambda94(Object i) { return dealFace(i); }

  static Object lambda95() throws Throwable
  {
    return lambda99();
  }

  static Object lambda96proc(Object card) { return lambda100proc(card); }
  static Object lambda97(Object i) { return lambda101(i); }
  /** p$level13 */
  static Object lambda98() { return lambda$Fn99; }

  static Object lambda99() throws Throwable
  {
    // Level 13 runs on TimeLevel13 with 35 seconds.
    return playLevel(13, Lit146, lambda$Fn100, lambda$Fn101);
  }

  static Object lambda100proc(Object card) { return coverCard(card); }
  static Object lambda101(Object i) { return dealFace(i); }

  static Object lambda102() throws Throwable
  {
    return lambda106();
  }

  static Object lambda103proc(Object card) { return lambda107proc(card); }
  static Object lambda104(Object i) { return lambda108(i); }
  /** p$level14 */
  static Object lambda105() { return lambda$Fn106; }

  static Object lambda106() throws Throwable
  {
    // Level 14 runs on TimeLevel14 with 30 seconds.
    return playLevel(14, Lit147, lambda$Fn107, lambda$Fn108);
  }

  static Object lambda107proc(Object card) { return coverCard(card); }
  static Object lambda108(Object i) { return dealFace(i); }

  static Object lambda109() throws Throwable
  {
    return lambda113();
  }

  static Object lambda110proc(Object card) { return lambda114proc(card); }
  static Object lambda111(Object i) { return lambda115(i); }
  /** p$level15 */
  static Object lambda112() { return lambda$Fn113; }

  static Object lambda113() throws Throwable
  {
    // Level 15 runs on TimeLevel15 with 100 - 75 = 25 seconds, the shortest.
    return playLevel(15, Lit148, lambda$Fn114, lambda$Fn115);
  }

  static Object lambda114proc(Object card) { return coverCard(card); }
  static Object lambda115(Object i) { return dealFace(i); }

  static Object lambda116() throws Throwable
  {
    return lambda120();
  }

  static Object lambda117proc(Object index) { return lambda121proc(index); }
  static Object lambda118proc(Object card) { return lambda122proc(card); }
  /** p$check */
  static Object lambda119() { return lambda$Fn120; }
  /**
   * p$check, run by Clock1 once two cards are open: a pair stays face up and counts, two different
   * faces turn back down; then every card is playable again, and the eighth pair wins the level.
   */
  static Object lambda120() throws Throwable
  {
    // first and second are 1-based card positions, hence the - 1 on each get. Both are nonzero
    // here, because Clock1 starts only after turnCard has stored the second card.
    List<?> deck = (List<?>) Screen1.global$Mnvar$Mnenvironment.get(Lit7);
    int first = (Integer) Screen1.global$Mnvar$Mnenvironment.get(Lit9);
    int second = (Integer) Screen1.global$Mnvar$Mnenvironment.get(Lit10);
    // Faces are compared by image name with equals, so two cards match when the same name was
    // dealt to both positions. Example: first 2 and second 11 with deck.get(1) and deck.get(10)
    // both member4.png raise g$pairs from 3 to 4.
    if (deck.get(first - 1).equals(deck.get(second - 1))) {
      Screen1.addToGlobalVarEnvironment(Lit11, (Integer) Screen1.global$Mnvar$Mnenvironment.get(Lit11) + 1);
      // The label is the count joined with " / 8", so the fifth match shows "5 / 8".
      runtime.setAndCoerceProperty$Ex(Lit34, Lit157, Screen1.global$Mnvar$Mnenvironment.get(Lit11) + " / 8", Lit2);
    } else {
      // Only the two open cards turn back; pairs matched in earlier turns keep their faces.
      runtime.yailForEach(lambda$Fn121, Arrays.asList(first, second));
    }
    // Reset to 0 so that the next turnCard treats its card as the first of a new turn.
    Screen1.addToGlobalVarEnvironment(Lit9, 0);
    Screen1.addToGlobalVarEnvironment(Lit10, 0);
    // All 16 cards are re-enabled, matched ones too. faceDown still keeps matched cards from
    // turning again, because their Image is no longer back.png.
    runtime.yailForEach(lambda$Fn122, Screen1.global$Mnvar$Mnenvironment.get(Lit8));
    // Only the eighth pair ends the level. With fewer, the board simply waits for the next turn.
    if ((Integer) Screen1.global$Mnvar$Mnenvironment.get(Lit11) != 8)
      return null;
    // Stops the level clock held in g$clock, so a later tick cannot declare a loss after the win.
    runtime.setAndCoerceProperty$Ex(Screen1.global$Mnvar$Mnenvironment.get(Lit13), Lit165, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit156, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit156, Boolean.TRUE, Lit4);
    // Notifier1 shows the alert, then an interstitial load starts; AdMobInterstitial1$AdLoaded
    // shows the ad when it arrives.
    runtime.callComponentMethod(Lit131, Lit237, "Level complete!");
    return runtime.callComponentMethod(Lit153, Lit238);
  }

  /**
   * Turns one card back down. index is a 1-based position, so 11 reaches element 10 of g$cards,
   * which is Button11.
   */
  static Object lambda121proc(Object index) { return runtime.setAndCoerceProperty$Ex(((List<?>) Screen1.global$Mnvar$Mnenvironment.get(Lit8)).get((Integer) index - 1), Lit158, "back.png", Lit2); }
  /**
   * Unlocks one card for the next turn.
   */
  static Object lambda122proc(Object card) { return runtime.setAndCoerceProperty$Ex(card, Lit159, Boolean.TRUE, Lit4); }
  /**
   * The form Title, set before any component exists.
   */
  static Object lambda123() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "Matching Game", Lit2); }

  public Object Screen1$BackPressed()
  {
    // Steps back one screen: from the Board to Levels, from Levels to the Menu, and otherwise
    // closes the form. The != FALSE test treats any Visible value other than false as shown.
    if (runtime.getProperty$1(Lit36, Lit156) != Boolean.FALSE) {
      // Leaving a level stops its clock, so g$time is not counted down while the Levels list is
      // showing.
      runtime.setAndCoerceProperty$Ex(global$Mnvar$Mnenvironment.get(Lit13), Lit165, Boolean.FALSE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit156, Boolean.FALSE, Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit64, Lit156, Boolean.TRUE, Lit4);
    }
    if (runtime.getProperty$1(Lit64, Lit156) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit64, Lit156, Boolean.FALSE, Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit54, Lit156, Boolean.TRUE, Lit4);
    }
    // Neither the Board nor Levels is visible, so Back closes the activity.
    finish();
    return null;
  }

  public Object Screen1$Initialize()
  {
    // g$cards is built here, after the components exist, by looking up Button1 to Button16 by
    // name. Element k - 1 is therefore always card k, whatever order $define built them in. A name
    // that is not bound would put Boolean.FALSE into the list.
    ArrayList<Object> cards = new ArrayList<>();
    for (int k = 1; k <= 16; k++)
      cards.add(lookupInFormEnvironment(Symbol.valueOf("Button" + k)));
    addToGlobalVarEnvironment(Lit8, cards);
    // g$clock starts as level 1's clock, so Back and the Menu button have a Clock to stop even
    // before any level has run.
    addToGlobalVarEnvironment(Lit13, lookupInFormEnvironment(Lit134));
    return null;
  }

  static Object lambda124() { return lambda125(); }
  /**
   * No handler hides TopBar, so it stays above whichever screen is showing.
   */
  static Object lambda125() { return runtime.setAndCoerceProperty$Ex(Lit30, Lit156, Boolean.TRUE, Lit4); }
  static Object lambda126() { return lambda127(); }
  /**
   * Button34 is the top bar's Menu button.
   */
  static Object lambda127() { return runtime.setAndCoerceProperty$Ex(Lit31, Lit157, "Menu", Lit2); }

  public Object Button34$Click()
  {
    // Stops the running level's clock before hiding the Board, so leaving mid-level freezes g$time
    // instead of losing the level out of sight.
    runtime.setAndCoerceProperty$Ex(global$Mnvar$Mnenvironment.get(Lit13), Lit165, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit156, Boolean.FALSE, Lit4);
    // Hides both Board and Levels so that Menu is the only screen shown, whichever one was open.
    runtime.setAndCoerceProperty$Ex(Lit64, Lit156, Boolean.FALSE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit156, Boolean.TRUE, Lit4);
  }

  static Object lambda128() { return lambda129(); }
  static Object lambda129() { return runtime.setAndCoerceProperty$Ex(Lit32, Lit157, "Level", Lit2); }
  static Object lambda130() { return lambda131(); }
  static Object lambda131() { return runtime.setAndCoerceProperty$Ex(Lit33, Lit157, "Time", Lit2); }
  static Object lambda132() { return lambda133(); }
  static Object lambda133() { return runtime.setAndCoerceProperty$Ex(Lit34, Lit157, "Pairs", Lit2); }
  static Object lambda134() { return lambda135(); }
  static Object lambda135() { return runtime.setAndCoerceProperty$Ex(Lit35, Lit157, "Exit", Lit2); }

  public Object BTN_EXIT$Click()
  {
    // Closes the activity at once; no game state is kept.
    finish();
    return null;
  }

  static Object lambda136() { return lambda137(); }
  /**
   * The Board starts hidden until playLevel shows it.
   */
  static Object lambda137() { return runtime.setAndCoerceProperty$Ex(Lit36, Lit156, Boolean.FALSE, Lit4); }
  static Object lambda138() { return lambda139(); }

  static Object lambda139()
  {
    // 4 columns by 4 rows give the 16 cells the cards fill.
    runtime.setAndCoerceProperty$Ex(Lit37, Lit160, 4, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit161, 4, Lit3);
  }

  static Object lambda140() { return lambda141(); }
  /**
   * Card 3 starts face down, which is the value faceDown tests for.
   */
  static Object lambda141() { return runtime.setAndCoerceProperty$Ex(Lit38, Lit158, "back.png", Lit2); }
  /**
   * Card 3's timeLeft thunk, faceDown thunk and lock body follow. The same trio, with the card's
   * own symbol, follows each card below.
   */
  static Object lambda142() { return timeLeft(); }
  static Object lambda143() { return faceDown(Lit38); }
  /**
   * The lock body disables one card while two are open.
   */
  static Object lambda144proc(Object card) { return runtime.setAndCoerceProperty$Ex(card, Lit159, Boolean.FALSE, Lit4); }

  public Object Button3$Click() throws Throwable
  {
    // Passes 3, card 3's position in g$deck and g$cards, together with Lit38.
    return turnCard(3, Lit38, lambda$Fn142, lambda$Fn143, lambda$Fn144);
  }

  static Object lambda145() { return lambda146(); }
  static Object lambda146() { return runtime.setAndCoerceProperty$Ex(Lit39, Lit158, "back.png", Lit2); }
  static Object lambda147() { return timeLeft(); }
  static Object lambda148() { return faceDown(Lit39); }
  static Object lambda149proc(Object card) { return runtime.setAndCoerceProperty$Ex(card, Lit159, Boolean.FALSE, Lit4); }

  public Object Button2$Click() throws Throwable
  {
    // Button2 is card 2 with Lit39, so it shows g$deck element 1.
    return turnCard(2, Lit39, lambda$Fn147, lambda$Fn148, lambda$Fn149);
  }

  static Object lambda150() { return lambda151(); }
  static Object lambda151() { return runtime.setAndCoerceProperty$Ex(Lit40, Lit158, "back.png", Lit2); }
  static Object lambda152() { return timeLeft(); }
  static Object lambda153() { return faceDown(Lit40); }
  static Object lambda154proc(Object card) { return runtime.setAndCoerceProperty$Ex(card, Lit159, Boolean.FALSE, Lit4); }

  public Object Button1$Click() throws Throwable
  {
    // Button1 was built third, but its index 1 ties it to element 0 of both g$deck and g$cards.
    return turnCard(1, Lit40, lambda$Fn152, lambda$Fn153, lambda$Fn154);
  }

  static Object lambda155() { return lambda156(); }
  static Object lambda156() { return runtime.setAndCoerceProperty$Ex(Lit41, Lit158, "back.png", Lit2); }
  static Object lambda157() { return timeLeft(); }
  static Object lambda158() { return faceDown(Lit41); }
  static Object lambda159proc(Object card) { return runtime.setAndCoerceProperty$Ex(card, Lit159, Boolean.FALSE, Lit4); }

  public Object Button4$Click() throws Throwable
  {
    // Card 4 with Lit41. From here on the symbol numbers run in step with the cards.
    return turnCard(4, Lit41, lambda$Fn157, lambda$Fn158, lambda$Fn159);
  }

  static Object lambda160() { return lambda161(); }
  static Object lambda161() { return runtime.setAndCoerceProperty$Ex(Lit42, Lit158, "back.png", Lit2); }
  static Object lambda162() { return timeLeft(); }
  static Object lambda163() { return faceDown(Lit42); }
  static Object lambda164proc(Object card) { return runtime.setAndCoerceProperty$Ex(card, Lit159, Boolean.FALSE, Lit4); }

  public Object Button5$Click() throws Throwable
  {
    // Card 5, element 4 of g$deck.
    return turnCard(5, Lit42, lambda$Fn162, lambda$Fn163, lambda$Fn164);
  }

  static Object lambda165() { return lambda166(); }
  static Object lambda166() { return runtime.setAndCoerceProperty$Ex(Lit43, Lit158, "back.png", Lit2); }
  static Object lambda167() { return timeLeft(); }
  static Object lambda168() { return faceDown(Lit43); }
  static Object lambda169proc(Object card) { return runtime.setAndCoerceProperty$Ex(card, Lit159, Boolean.FALSE, Lit4); }

  public Object Button6$Click() throws Throwable
  {
    // Card 6, element 5 of g$deck.
    return turnCard(6, Lit43, lambda$Fn167, lambda$Fn168, lambda$Fn169);
  }

  static Object lambda170() { return lambda171(); }
  static Object lambda171() { return runtime.setAndCoerceProperty$Ex(Lit44, Lit158, "back.png", Lit2); }
  static Object lambda172() { return timeLeft(); }
  static Object lambda173() { return faceDown(Lit44); }
  static Object lambda174proc(Object card) { return runtime.setAndCoerceProperty$Ex(card, Lit159, Boolean.FALSE, Lit4); }

  public Object Button7$Click() throws Throwable
  {
    // Card 7, element 6 of g$deck.
    return turnCard(7, Lit44, lambda$Fn172, lambda$Fn173, lambda$Fn174);
  }

  static Object lambda175() { return lambda176(); }
  static Object lambda176() { return runtime.setAndCoerceProperty$Ex(Lit45, Lit158, "back.png", Lit2); }
  static Object lambda177() { return timeLeft(); }
  static Object lambda178() { return faceDown(Lit45); }
  static Object lambda179proc(Object card) { return runtime.setAndCoerceProperty$Ex(card, Lit159, Boolean.FALSE, Lit4); }

  public Object Button8$Click() throws Throwable
  {
    // Card 8, element 7 of g$deck.
    return turnCard(8, Lit45, lambda$Fn177, lambda$Fn178, lambda$Fn179);
  }

  static Object lambda180() { return lambda181(); }
  static Object lambda181() { return runtime.setAndCoerceProperty$Ex(Lit46, Lit158, "back.png", Lit2); }
  static Object lambda182() { return timeLeft(); }
  static Object lambda183() { return faceDown(Lit46); }
  static Object lambda184proc(Object card) { return runtime.setAndCoerceProperty$Ex(card, Lit159, Boolean.FALSE, Lit4); }

  public Object Button9$Click() throws Throwable
  {
    // Card 9, element 8 of g$deck.
    return turnCard(9, Lit46, lambda$Fn182, lambda$Fn183, lambda$Fn184);
  }

  static Object lambda185() { return lambda186(); }
  static Object lambda186() { return runtime.setAndCoerceProperty$Ex(Lit47, Lit158, "back.png", Lit2); }
  static Object lambda187() { return timeLeft(); }
  static Object lambda188() { return faceDown(Lit47); }
  static Object lambda189proc(Object card) { return runtime.setAndCoerceProperty$Ex(card, Lit159, Boolean.FALSE, Lit4); }

  public Object Button10$Click() throws Throwable
  {
    // Card 10, element 9 of g$deck.
    return turnCard(10, Lit47, lambda$Fn187, lambda$Fn188, lambda$Fn189);
  }

  static Object lambda190() { return lambda191(); }
  static Object lambda191() { return runtime.setAndCoerceProperty$Ex(Lit48, Lit158, "back.png", Lit2); }
  static Object lambda192() { return timeLeft(); }
  static Object lambda193() { return faceDown(Lit48); }
  static Object lambda194proc(Object card) { return runtime.setAndCoerceProperty$Ex(card, Lit159, Boolean.FALSE, Lit4); }

  public Object Button11$Click() throws Throwable
  {
    // Card 11, element 10 of g$deck.
    return turnCard(11, Lit48, lambda$Fn192, lambda$Fn193, lambda$Fn194);
  }

  static Object lambda195() { return lambda196(); }
  static Object lambda196() { return runtime.setAndCoerceProperty$Ex(Lit49, Lit158, "back.png", Lit2); }
  static Object lambda197() { return timeLeft(); }
  static Object lambda198() { return faceDown(Lit49); }
  static Object lambda199proc(Object card) { return runtime.setAndCoerceProperty$Ex(card, Lit159, Boolean.FALSE, Lit4); }

  public Object Button12$Click() throws Throwable
  {
    // Card 12, element 11 of g$deck.
    return turnCard(12, Lit49, lambda$Fn197, lambda$Fn198, lambda$Fn199);
  }

  static Object lambda200() { return lambda201(); }
  static Object lambda201() { return runtime.setAndCoerceProperty$Ex(Lit50, Lit158, "back.png", Lit2); }
  static Object lambda202() { return timeLeft(); }
  static Object lambda203() { return faceDown(Lit50); }
  static Object lambda204proc(Object card) { return runtime.setAndCoerceProperty$Ex(card, Lit159, Boolean.FALSE, Lit4); }

  public Object Button13$Click() throws Throwable
  {
    // Card 13, element 12 of g$deck.
    return turnCard(13, Lit50, lambda$Fn202, lambda$Fn203, lambda$Fn204);
  }

  static Object lambda205() { return lambda206(); }
  static Object lambda206() { return runtime.setAndCoerceProperty$Ex(Lit51, Lit158, "back.png", Lit2); }
  static Object lambda207() { return timeLeft(); }
  static Object lambda208() { return faceDown(Lit51); }
  static Object lambda209proc(Object card) { return runtime.setAndCoerceProperty$Ex(card, Lit159, Boolean.FALSE, Lit4); }

  public Object Button14$Click() throws Throwable
  {
    // Card 14, element 13 of g$deck.
    return turnCard(14, Lit51, lambda$Fn207, lambda$Fn208, lambda$Fn209);
  }

  static Object lambda210() { return lambda211(); }
  static Object lambda211() { return runtime.setAndCoerceProperty$Ex(Lit52, Lit158, "back.png", Lit2); }
  static Object lambda212() { return timeLeft(); }
  static Object lambda213() { return faceDown(Lit52); }
  static Object lambda214proc(Object card) { return runtime.setAndCoerceProperty$Ex(card, Lit159, Boolean.FALSE, Lit4); }

  public Object Button15$Click() throws Throwable
  {
    // Card 15, element 14 of g$deck.
    return turnCard(15, Lit52, lambda$Fn212, lambda$Fn213, lambda$Fn214);
  }

  static Object lambda215() { return lambda216(); }
  static Object lambda216() { return runtime.setAndCoerceProperty$Ex(Lit53, Lit158, "back.png", Lit2); }
  static Object lambda217() { return timeLeft(); }
  static Object lambda218() { return faceDown(Lit53); }
  static Object lambda219proc(Object card) { return runtime.setAndCoerceProperty$Ex(card, Lit159, Boolean.FALSE, Lit4); }

  public Object Button16$Click() throws Throwable
  {
    // Card 16, the last element, index 15, of g$deck.
    return turnCard(16, Lit53, lambda$Fn217, lambda$Fn218, lambda$Fn219);
  }

  static Object lambda220() { return lambda221(); }
  /**
   * Menu is the screen showing when the form opens; Board and Levels start hidden.
   */
  static Object lambda221() { return runtime.setAndCoerceProperty$Ex(Lit54, Lit156, Boolean.TRUE, Lit4); }
  static Object lambda222() { return lambda223(); }
  /**
   * The logo and the seven member pictures use the same file names as g$faces, so the menu shows
   * every face a card can have.
   */
  static Object lambda223() { return runtime.setAndCoerceProperty$Ex(Lit55, Lit162, "logo.png", Lit2); }
  static Object lambda224() { return lambda225(); }
  static Object lambda225() { return runtime.setAndCoerceProperty$Ex(Lit56, Lit162, "member1.png", Lit2); }
  static Object lambda226() { return lambda227(); }
  static Object lambda227() { return runtime.setAndCoerceProperty$Ex(Lit57, Lit162, "member2.png", Lit2); }
  static Object lambda228() { return lambda229(); }
  static Object lambda229() { return runtime.setAndCoerceProperty$Ex(Lit58, Lit162, "member3.png", Lit2); }
  static Object lambda230() { return lambda231(); }
  static Object lambda231() { return runtime.setAndCoerceProperty$Ex(Lit59, Lit162, "member4.png", Lit2); }
  static Object lambda232() { return lambda233(); }
  static Object lambda233() { return runtime.setAndCoerceProperty$Ex(Lit60, Lit162, "member5.png", Lit2); }
  static Object lambda234() { return lambda235(); }
  static Object lambda235() { return runtime.setAndCoerceProperty$Ex(Lit61, Lit162, "member6.png", Lit2); }
  static Object lambda236() { return lambda237(); }
  static Object lambda237() { return runtime.setAndCoerceProperty$Ex(Lit62, Lit162, "member7.png", Lit2); }
  static Object lambda238() { return lambda239(); }
  /**
   * The Start button's label.
   */
  static Object lambda239() { return runtime.setAndCoerceProperty$Ex(Lit63, Lit157, "Start", Lit2); }

  public Object BTN_START$Click()
  {
    // Menu to Levels. A level starts only from a row's play button.
    runtime.setAndCoerceProperty$Ex(Lit54, Lit156, Boolean.FALSE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit156, Boolean.TRUE, Lit4);
  }

  static Object lambda240() { return lambda241(); }
  /**
   * Levels starts hidden until Start is pressed.
   */
  static Object lambda241() { return runtime.setAndCoerceProperty$Ex(Lit64, Lit156, Boolean.FALSE, Lit4); }
  static Object lambda242() { return lambda243(); }
  static Object lambda243() { return runtime.setAndCoerceProperty$Ex(Lit65, Lit157, "Choose a level", Lit2); }
  static Object lambda244() { return lambda245(); }
  static Object lambda245() { return runtime.setAndCoerceProperty$Ex(Lit66, Lit157, "Find the 8 pairs before the time runs out", Lit2); }
  static Object lambda246() { return lambda247(); }
  static Object lambda247() { return runtime.setAndCoerceProperty$Ex(Lit67, Lit156, Boolean.TRUE, Lit4); }
  static Object lambda248() { return lambda249(); }
  static Object lambda249() { return runtime.setAndCoerceProperty$Ex(Lit68, Lit157, "Member", Lit2); }
  static Object lambda250() { return lambda251(); }
  static Object lambda251() { return runtime.setAndCoerceProperty$Ex(Lit69, Lit157, "Time", Lit2); }
  static Object lambda252() { return lambda253(); }
  static Object lambda253() { return runtime.setAndCoerceProperty$Ex(Lit70, Lit157, "Play", Lit2); }
  static Object lambda254() { return lambda255(); }
  static Object lambda255() { return runtime.setAndCoerceProperty$Ex(Lit71, Lit156, Boolean.TRUE, Lit4); }
  static Object lambda256() { return lambda257(); }
  /**
   * Row pictures cycle through member1 to member7, so level 1 and level 8 both show member1.
   */
  static Object lambda257() { return runtime.setAndCoerceProperty$Ex(Lit72, Lit162, "member1.png", Lit2); }
  static Object lambda258() { return lambda259(); }
  /**
   * 100 - 5 × 1 = 95 s, the same number playLevel gives level 1. The label is fixed text, so
   * changing playLevel's formula does not update it.
   */
  static Object lambda259() { return runtime.setAndCoerceProperty$Ex(Lit73, Lit157, "95 s", Lit2); }
  static Object lambda260() { return lambda261(); }
  static Object lambda261() { return runtime.setAndCoerceProperty$Ex(Lit74, Lit157, "Level 1", Lit2); }

  public Object level1$Click() throws Throwable
  {
    // Applies whatever procedure p$level1 holds at click time.
    return ((ModuleMethod) global$Mnvar$Mnenvironment.get(Lit14)).apply0();
  }

  static Object lambda262() { return lambda263(); }
  static Object lambda263() { return runtime.setAndCoerceProperty$Ex(Lit75, Lit156, Boolean.TRUE, Lit4); }
  static Object lambda264() { return lambda265(); }
  static Object lambda265() { return runtime.setAndCoerceProperty$Ex(Lit76, Lit162, "member2.png", Lit2); }
  static Object lambda266() { return lambda267(); }
  /**
   * 100 - 5 × 2 = 90 s.
   */
  static Object lambda267() { return runtime.setAndCoerceProperty$Ex(Lit77, Lit157, "90 s", Lit2); }
  static Object lambda268() { return lambda269(); }
  static Object lambda269() { return runtime.setAndCoerceProperty$Ex(Lit78, Lit157, "Level 2", Lit2); }

  public Object level2$Click() throws Throwable
  {
    // Level 2 through p$level2.
    return ((ModuleMethod) global$Mnvar$Mnenvironment.get(Lit15)).apply0();
  }

  static Object lambda270() { return lambda271(); }
  static Object lambda271() { return runtime.setAndCoerceProperty$Ex(Lit79, Lit156, Boolean.TRUE, Lit4); }
  static Object lambda272() { return lambda273(); }
  static Object lambda273() { return runtime.setAndCoerceProperty$Ex(Lit80, Lit162, "member3.png", Lit2); }
  static Object lambda274() { return lambda275(); }
  /**
   * 100 - 5 × 3 = 85 s.
   */
  static Object lambda275() { return runtime.setAndCoerceProperty$Ex(Lit81, Lit157, "85 s", Lit2); }
  static Object lambda276() { return lambda277(); }
  static Object lambda277() { return runtime.setAndCoerceProperty$Ex(Lit82, Lit157, "Level 3", Lit2); }

  public Object level3$Click() throws Throwable
  {
    // Level 3 through p$level3.
    return ((ModuleMethod) global$Mnvar$Mnenvironment.get(Lit16)).apply0();
  }

  static Object lambda278() { return lambda279(); }
  static Object lambda279() { return runtime.setAndCoerceProperty$Ex(Lit83, Lit156, Boolean.TRUE, Lit4); }
  static Object lambda280() { return lambda281(); }
  static Object lambda281() { return runtime.setAndCoerceProperty$Ex(Lit84, Lit162, "member4.png", Lit2); }
  static Object lambda282() { return lambda283(); }
  /**
   * 100 - 5 × 4 = 80 s.
   */
  static Object lambda283() { return runtime.setAndCoerceProperty$Ex(Lit85, Lit157, "80 s", Lit2); }
  static Object lambda284() { return lambda285(); }
  static Object lambda285() { return runtime.setAndCoerceProperty$Ex(Lit86, Lit157, "Level 4", Lit2); }

  public Object level4$Click() throws Throwable
  {
    // Level 4 through p$level4.
    return ((ModuleMethod) global$Mnvar$Mnenvironment.get(Lit17)).apply0();
  }

  static Object lambda286() { return lambda287(); }
  static Object lambda287() { return runtime.setAndCoerceProperty$Ex(Lit87, Lit156, Boolean.TRUE, Lit4); }
  static Object lambda288() { return lambda289(); }
  static Object lambda289() { return runtime.setAndCoerceProperty$Ex(Lit88, Lit162, "member5.png", Lit2); }
  static Object lambda290() { return lambda291(); }
  /**
   * 100 - 5 × 5 = 75 s.
   */
  static Object lambda291() { return runtime.setAndCoerceProperty$Ex(Lit89, Lit157, "75 s", Lit2); }
  static Object lambda292() { return lambda293(); }
  static Object lambda293() { return runtime.setAndCoerceProperty$Ex(Lit90, Lit157, "Level 5", Lit2); }

  public Object level5$Click() throws Throwable
  {
    // Level 5 through p$level5.
    return ((ModuleMethod) global$Mnvar$Mnenvironment.get(Lit18)).apply0();
  }

  static Object lambda294() { return lambda295(); }
  static Object lambda295() { return runtime.setAndCoerceProperty$Ex(Lit91, Lit156, Boolean.TRUE, Lit4); }
  static Object lambda296() { return lambda297(); }
  static Object lambda297() { return runtime.setAndCoerceProperty$Ex(Lit92, Lit162, "member6.png", Lit2); }
  static Object lambda298() { return lambda299(); }
  /**
   * 100 - 5 × 6 = 70 s.
   */
  static Object lambda299() { return runtime.setAndCoerceProperty$Ex(Lit93, Lit157, "70 s", Lit2); }
  static Object lambda300() { return lambda301(); }
  static Object lambda301() { return runtime.setAndCoerceProperty$Ex(Lit94, Lit157, "Level 6", Lit2); }

  public Object level6$Click() throws Throwable
  {
    // Level 6 through p$level6.
    return ((ModuleMethod) global$Mnvar$Mnenvironment.get(Lit19)).apply0();
  }

  static Object lambda302() { return lambda303(); }
  static Object lambda303() { return runtime.setAndCoerceProperty$Ex(Lit95, Lit156, Boolean.TRUE, Lit4); }
  static Object lambda304() { return lambda305(); }
  /**
   * member7 is the last member picture, so the next row starts again at member1.
   */
  static Object lambda305() { return runtime.setAndCoerceProperty$Ex(Lit96, Lit162, "member7.png", Lit2); }
  static Object lambda306() { return lambda307(); }
  /**
   * 100 - 5 × 7 = 65 s.
   */
  static Object lambda307() { return runtime.setAndCoerceProperty$Ex(Lit97, Lit157, "65 s", Lit2); }
  static Object lambda308() { return lambda309(); }
  static Object lambda309() { return runtime.setAndCoerceProperty$Ex(Lit98, Lit157, "Level 7", Lit2); }

  public Object level7$Click() throws Throwable
  {
    // Level 7 through p$level7.
    return ((ModuleMethod) global$Mnvar$Mnenvironment.get(Lit20)).apply0();
  }

  static Object lambda310() { return lambda311(); }
  static Object lambda311() { return runtime.setAndCoerceProperty$Ex(Lit99, Lit156, Boolean.TRUE, Lit4); }
  static Object lambda312() { return lambda313(); }
  static Object lambda313() { return runtime.setAndCoerceProperty$Ex(Lit100, Lit162, "member1.png", Lit2); }
  static Object lambda314() { return lambda315(); }
  /**
   * 100 - 5 × 8 = 60 s.
   */
  static Object lambda315() { return runtime.setAndCoerceProperty$Ex(Lit101, Lit157, "60 s", Lit2); }
  static Object lambda316() { return lambda317(); }
  static Object lambda317() { return runtime.setAndCoerceProperty$Ex(Lit102, Lit157, "Level 8", Lit2); }

  public Object level8$Click() throws Throwable
  {
    // Level 8 through p$level8.
    return ((ModuleMethod) global$Mnvar$Mnenvironment.get(Lit21)).apply0();
  }

  static Object lambda318() { return lambda319(); }
  static Object lambda319() { return runtime.setAndCoerceProperty$Ex(Lit103, Lit156, Boolean.TRUE, Lit4); }
  static Object lambda320() { return lambda321(); }
  static Object lambda321() { return runtime.setAndCoerceProperty$Ex(Lit104, Lit162, "member2.png", Lit2); }
  static Object lambda322() { return lambda323(); }
  /**
   * 100 - 5 × 9 = 55 s.
   */
  static Object lambda323() { return runtime.setAndCoerceProperty$Ex(Lit105, Lit157, "55 s", Lit2); }
  static Object lambda324() { return lambda325(); }
  static Object lambda325() { return runtime.setAndCoerceProperty$Ex(Lit106, Lit157, "Level 9", Lit2); }

  public Object level9$Click() throws Throwable
  {
    // Level 9 through p$level9.
    return ((ModuleMethod) global$Mnvar$Mnenvironment.get(Lit22)).apply0();
  }

  static Object lambda326() { return lambda327(); }
  static Object lambda327() { return runtime.setAndCoerceProperty$Ex(Lit107, Lit156, Boolean.TRUE, Lit4); }
  static Object lambda328() { return lambda329(); }
  static Object lambda329() { return runtime.setAndCoerceProperty$Ex(Lit108, Lit162, "member3.png", Lit2); }
  static Object lambda330() { return lambda331(); }
  /**
   * 100 - 5 × 10 = 50 s.
   */
  static Object lambda331() { return runtime.setAndCoerceProperty$Ex(Lit109, Lit157, "50 s", Lit2); }
  static Object lambda332() { return lambda333(); }
  static Object lambda333() { return runtime.setAndCoerceProperty$Ex(Lit110, Lit157, "Level 10", Lit2); }

  public Object level10$Click() throws Throwable
  {
    // Level 10 through p$level10, which runs on TimeLevel0.
    return ((ModuleMethod) global$Mnvar$Mnenvironment.get(Lit23)).apply0();
  }

  static Object lambda334() { return lambda335(); }
  static Object lambda335() { return runtime.setAndCoerceProperty$Ex(Lit111, Lit156, Boolean.TRUE, Lit4); }
  static Object lambda336() { return lambda337(); }
  static Object lambda337() { return runtime.setAndCoerceProperty$Ex(Lit112, Lit162, "member4.png", Lit2); }
  static Object lambda338() { return lambda339(); }
  /**
   * 100 - 5 × 11 = 45 s.
   */
  static Object lambda339() { return runtime.setAndCoerceProperty$Ex(Lit113, Lit157, "45 s", Lit2); }
  static Object lambda340() { return lambda341(); }
  static Object lambda341() { return runtime.setAndCoerceProperty$Ex(Lit114, Lit157, "Level 11", Lit2); }

  public Object level11$Click() throws Throwable
  {
    // Level 11 through p$level11.
    return ((ModuleMethod) global$Mnvar$Mnenvironment.get(Lit24)).apply0();
  }

  static Object lambda342() { return lambda343(); }
  static Object lambda343() { return runtime.setAndCoerceProperty$Ex(Lit115, Lit156, Boolean.TRUE, Lit4); }
  static Object lambda344() { return lambda345(); }
  static Object lambda345() { return runtime.setAndCoerceProperty$Ex(Lit116, Lit162, "member5.png", Lit2); }
  static Object lambda346() { return lambda347(); }
  /**
   * 100 - 5 × 12 = 40 s.
   */
  static Object lambda347() { return runtime.setAndCoerceProperty$Ex(Lit117, Lit157, "40 s", Lit2); }
  static Object lambda348() { return lambda349(); }
  static Object lambda349() { return runtime.setAndCoerceProperty$Ex(Lit118, Lit157, "Level 12", Lit2); }

  public Object level12$Click() throws Throwable
  {
    // Level 12 through p$level12.
    return ((ModuleMethod) global$Mnvar$Mnenvironment.get(Lit25)).apply0();
  }

  static Object lambda350() { return lambda351(); }
  static Object lambda351() { return runtime.setAndCoerceProperty$Ex(Lit119, Lit156, Boolean.TRUE, Lit4); }
  static Object lambda352() { return lambda353(); }
  static Object lambda353() { return runtime.setAndCoerceProperty$Ex(Lit120, Lit162, "member6.png", Lit2); }
  static Object lambda354() { return lambda355(); }
  /**
   * 100 - 5 × 13 = 35 s.
   */
  static Object lambda355() { return runtime.setAndCoerceProperty$Ex(Lit121, Lit157, "35 s", Lit2); }
  static Object lambda356() { return lambda357(); }
  static Object lambda357() { return runtime.setAndCoerceProperty$Ex(Lit122, Lit157, "Level 13", Lit2); }

  public Object level13$Click() throws Throwable
  {
    // Level 13 through p$level13.
    return ((ModuleMethod) global$Mnvar$Mnenvironment.get(Lit26)).apply0();
  }

  static Object lambda358() { return lambda359(); }
  static Object lambda359() { return runtime.setAndCoerceProperty$Ex(Lit123, Lit156, Boolean.TRUE, Lit4); }
  static Object lambda360() { return lambda361(); }
  static Object lambda361() { return runtime.setAndCoerceProperty$Ex(Lit124, Lit162, "member7.png", Lit2); }
  static Object lambda362() { return lambda363(); }
  /**
   * 100 - 5 × 14 = 30 s.
   */
  static Object lambda363() { return runtime.setAndCoerceProperty$Ex(Lit125, Lit157, "30 s", Lit2); }
  static Object lambda364() { return lambda365(); }
  static Object lambda365() { return runtime.setAndCoerceProperty$Ex(Lit126, Lit157, "Level 14", Lit2); }

  public Object level14$Click() throws Throwable
  {
    // Level 14 through p$level14.
    return ((ModuleMethod) global$Mnvar$Mnenvironment.get(Lit27)).apply0();
  }

  static Object lambda366() { return lambda367(); }
  static Object lambda367() { return runtime.setAndCoerceProperty$Ex(Lit127, Lit156, Boolean.TRUE, Lit4); }
  static Object lambda368() { return lambda369(); }
  static Object lambda369() { return runtime.setAndCoerceProperty$Ex(Lit128, Lit162, "member1.png", Lit2); }
  static Object lambda370() { return lambda371(); }
  /**
   * 100 - 5 × 15 = 25 s.
   */
  static Object lambda371() { return runtime.setAndCoerceProperty$Ex(Lit129, Lit157, "25 s", Lit2); }
  static Object lambda372() { return lambda373(); }
  static Object lambda373() { return runtime.setAndCoerceProperty$Ex(Lit130, Lit157, "Level 15", Lit2); }

  public Object level15$Click() throws Throwable
  {
    // Level 15 through p$level15.
    return ((ModuleMethod) global$Mnvar$Mnenvironment.get(Lit28)).apply0();
  }

  static Object lambda374() { return lambda375(); }
  /**
   * Both notifiers get the same NotifierLength, 1.
   */
  static Object lambda375() { return runtime.setAndCoerceProperty$Ex(Lit131, Lit163, 1, Lit3); }
  static Object lambda376() { return lambda377(); }
  static Object lambda377() { return runtime.setAndCoerceProperty$Ex(Lit132, Lit163, 1, Lit3); }
  static Object lambda378() { return lambda379(); }

  static Object lambda379()
  {
    // 800 ms is how long two open cards stay visible before p$check runs.
    runtime.setAndCoerceProperty$Ex(Lit133, Lit164, 800, Lit3);
    // Stopped at start; turnCard enables it for each second card.
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit165, Boolean.FALSE, Lit4);
  }

  public Object Clock1$Timer() throws Throwable
  {
    // Disabled first so the Timer fires once per turn. Without this, p$check would run again every
    // 800 ms.
    runtime.setAndCoerceProperty$Ex(Lit133, Lit165, Boolean.FALSE, Lit4);
    // p$check is fetched from the globals at each firing, so it runs whatever procedure that
    // global holds.
    return ((ModuleMethod) global$Mnvar$Mnenvironment.get(Lit29)).apply0();
  }

  static Object lambda380() { return lambda381(); }

  static Object lambda381()
  {
    // 1000 ms gives one tick per second of g$time. The clock stays stopped until playLevel enables
    // it.
    runtime.setAndCoerceProperty$Ex(Lit134, Lit164, 1000, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit165, Boolean.FALSE, Lit4);
  }

  /**
   * Level 1's tick.
   */
  public Object TimeLevel1$Timer() { return tickLevel(Lit134); }
  static Object lambda382() { return lambda383(); }

  static Object lambda383()
  {
    // Same 1000 ms interval for level 2's clock.
    runtime.setAndCoerceProperty$Ex(Lit135, Lit164, 1000, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit165, Boolean.FALSE, Lit4);
  }

  /**
   * Level 2's tick, through the clock named TimeLvel2.
   */
  public Object TimeLvel2$Timer() { return tickLevel(Lit135); }
  static Object lambda384() { return lambda385(); }

  static Object lambda385()
  {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit164, 1000, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit165, Boolean.FALSE, Lit4);
  }

  /**
   * Level 3's tick.
   */
  public Object TimeLevel3$Timer() { return tickLevel(Lit136); }
  static Object lambda386() { return lambda387(); }

  static Object lambda387()
  {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit164, 1000, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit165, Boolean.FALSE, Lit4);
  }

  /**
   * Level 4's tick.
   */
  public Object TimeLevel4$Timer() { return tickLevel(Lit137); }
  static Object lambda388() { return lambda389(); }

  static Object lambda389()
  {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit164, 1000, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit165, Boolean.FALSE, Lit4);
  }

  /**
   * Level 5's tick.
   */
  public Object TimeLevel5$Timer() { return tickLevel(Lit138); }
  static Object lambda390() { return lambda391(); }

  static Object lambda391()
  {
    runtime.setAndCoerceProperty$Ex(Lit139, Lit164, 1000, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit165, Boolean.FALSE, Lit4);
  }

  /**
   * Level 6's tick.
   */
  public Object TimeLevel6$Timer() { return tickLevel(Lit139); }
  static Object lambda392() { return lambda393(); }

  static Object lambda393()
  {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit164, 1000, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit165, Boolean.FALSE, Lit4);
  }

  /**
   * Level 7's tick.
   */
  public Object TimeLevel7$Timer() { return tickLevel(Lit140); }
  static Object lambda394() { return lambda395(); }

  static Object lambda395()
  {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit164, 1000, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit165, Boolean.FALSE, Lit4);
  }

  /**
   * Level 8's tick.
   */
  public Object TimeLevel8$Timer() { return tickLevel(Lit141); }
  static Object lambda396() { return lambda397(); }

  static Object lambda397()
  {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit164, 1000, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit165, Boolean.FALSE, Lit4);
  }

  /**
   * Level 9's tick.
   */
  public Object TimeLevel9$Timer() { return tickLevel(Lit142); }
  static Object lambda398() { return lambda399(); }

  static Object lambda399()
  {
    // Level 10's clock, TimeLevel0, gets the same 1000 ms interval.
    runtime.setAndCoerceProperty$Ex(Lit143, Lit164, 1000, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit165, Boolean.FALSE, Lit4);
  }

  /**
   * Level 10's tick.
   */
  public Object TimeLevel0$Timer() { return tickLevel(Lit143); }
  static Object lambda400() { return lambda401(); }

  static Object lambda401()
  {
    runtime.setAndCoerceProperty$Ex(Lit144, Lit164, 1000, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit165, Boolean.FALSE, Lit4);
  }

  /**
   * Level 11's tick.
   */
  public Object TimeLevel11$Timer() { return tickLevel(Lit144); }
  static Object lambda402() { return lambda403(); }

  static Object lambda403()
  {
    runtime.setAndCoerceProperty$Ex(Lit145, Lit164, 1000, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit165, Boolean.FALSE, Lit4);
  }

  /**
   * Level 12's tick.
   */
  public Object TimeLevel12$Timer() { return tickLevel(Lit145); }
  static Object lambda404() { return lambda405(); }

  static Object lambda405()
  {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit164, 1000, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit165, Boolean.FALSE, Lit4);
  }

  /**
   * Level 13's tick.
   */
  public Object TimeLevel13$Timer() { return tickLevel(Lit146); }
  static Object lambda406() { return lambda407(); }

  static Object lambda407()
  {
    runtime.setAndCoerceProperty$Ex(Lit147, Lit164, 1000, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit165, Boolean.FALSE, Lit4);
  }

  /**
   * Level 14's tick.
   */
  public Object TimeLevel14$Timer() { return tickLevel(Lit147); }
  static Object lambda408() { return lambda409(); }

  static Object lambda409()
  {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit164, 1000, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit165, Boolean.FALSE, Lit4);
  }

  /**
   * Level 15's tick.
   */
  public Object TimeLevel15$Timer() { return tickLevel(Lit148); }
  static Object lambda410() { return lambda411(); }
  /**
   * No handler hides the footer.
   */
  static Object lambda411() { return runtime.setAndCoerceProperty$Ex(Lit149, Lit156, Boolean.TRUE, Lit4); }
  static Object lambda412() { return lambda413(); }
  static Object lambda413() { return runtime.setAndCoerceProperty$Ex(Lit150, Lit157, "Tap a card to turn it over", Lit2); }
  static Object lambda414() { return lambda415(); }
  static Object lambda415() { return runtime.setAndCoerceProperty$Ex(Lit151, Lit157, "Find its twin", Lit2); }
  static Object lambda416() { return lambda417(); }
  static Object lambda417() { return runtime.setAndCoerceProperty$Ex(Lit152, Lit157, "Less time on every level", Lit2); }
  static Object lambda418() { return lambda419(); }
  /**
   * The interstitial's AdUnitId.
   */
  static Object lambda419() { return runtime.setAndCoerceProperty$Ex(Lit153, Lit166, "interstitial", Lit2); }
  /**
   * Shows the interstitial as soon as the load p$check started after a win completes.
   */
  public Object AdMobInterstitial1$AdLoaded() { return runtime.callComponentMethod(Lit153, Lit239); }
  static Object lambda420() { return lambda421(); }
  /**
   * The rewarded video's AdUnitId.
   */
  static Object lambda421() { return runtime.setAndCoerceProperty$Ex(Lit154, Lit166, "rewarded", Lit2); }
  /**
   * Shows the rewarded video once the load tickLevel started after a loss completes.
   */
  public Object RewardedVideo1$AdLoaded() { return runtime.callComponentMethod(Lit154, Lit239); }
  static Object lambda422() { return lambda423(); }
  /**
   * The banner's AdUnitId. It has no event handler.
   */
  static Object lambda423() { return runtime.setAndCoerceProperty$Ex(Lit155, Lit166, "banner", Lit2); }

  /**
   * The body of p$level1 .. p$level15: a new deck of 8 pairs in random order, every card face down
   * and playable, and level n's own clock started with 100 - 5n seconds.
   */
  private static Object playLevel(int n, Symbol clock, ModuleMethod cover, ModuleMethod deal) throws Throwable
  {
    // A fresh empty list becomes g$deck, so no face from the previous level survives into the
    // deal.
    Screen1.addToGlobalVarEnvironment(Lit7, new ArrayList<Object>());
    // 0 means no card of this turn is open.
    Screen1.addToGlobalVarEnvironment(Lit9, 0);
    Screen1.addToGlobalVarEnvironment(Lit10, 0);
    // The pair count starts at 0 and p$check raises it; the eighth pair wins.
    Screen1.addToGlobalVarEnvironment(Lit11, 0);
    // g$time = 100 - 5n: level 1 gets 95 seconds and level 15 gets 25.
    Screen1.addToGlobalVarEnvironment(Lit12, 100 - 5 * n);
    // g$clock now points at this level's Clock, the one that Back, Menu, a win and a loss all
    // stop.
    Screen1.addToGlobalVarEnvironment(Lit13, Screen1.lookupInFormEnvironment(clock));
    // i runs from 1 to 16 in steps of 1, so deal inserts 16 faces and g$deck ends with 16 entries,
    // each face twice.
    runtime.yailForRange(deal, 1, 16, 1);
    // Every card turns face down and enabled, including cards matched in an earlier level.
    runtime.yailForEach(cover, Screen1.global$Mnvar$Mnenvironment.get(Lit8));
    // For example, level 3 shows "Level 3".
    runtime.setAndCoerceProperty$Ex(Lit32, Lit157, "Level " + n, Lit2);
    // Uses the same 100 - 5n as g$time, so level 3 shows "85 s".
    runtime.setAndCoerceProperty$Ex(Lit33, Lit157, 100 - 5 * n + " s", Lit2);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit157, "0 / 8", Lit2);
    // Levels is hidden and the Board shown before the clock starts.
    runtime.setAndCoerceProperty$Ex(Lit64, Lit156, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit156, Boolean.TRUE, Lit4);
    // The clock starts last, so its first tick comes 1000 ms after the deal and the labels are
    // done.
    return runtime.setAndCoerceProperty$Ex(clock, Lit165, Boolean.TRUE, Lit4);
  }

  /** The for-range body of the levels: face ((i - 1) mod 8) + 1 goes into the deck at a random place. */
  private static Object dealFace(Object i)
  {
    @SuppressWarnings("unchecked")
    List<Object> deck = (List<Object>) Screen1.global$Mnvar$Mnenvironment.get(Lit7);
    // (i - 1) % 8 picks face index 0 to 7 in g$faces, so i = 1 and i = 9 both give member1.png,
    // and i = 8 and i = 16 give logo.png. randomInteger(1, size + 1) - 1 picks an insert position
    // from 0 to size, so with 3 faces already dealt the new one lands at position 0, 1, 2 or 3.
    deck.add(runtime.randomInteger(1, deck.size() + 1) - 1, ((List<?>) Screen1.global$Mnvar$Mnenvironment.get(Lit6)).get(((Integer) i - 1) % 8));
    return null;
  }

  /** The for-each body of the levels: a card face down and playable. */
  private static Object coverCard(Object card)
  {
    // back.png is also the value faceDown tests, so setting it is what makes a card turnable
    // again.
    runtime.setAndCoerceProperty$Ex(card, Lit158, "back.png", Lit2);
    // Enabled again, so a card locked in the previous turn can be tapped.
    return runtime.setAndCoerceProperty$Ex(card, Lit159, Boolean.TRUE, Lit4);
  }

  /**
   * Button1.Click .. Button16.Click: card k turns face up while time is left and it lies face down;
   * the second card of a turn locks every card until Clock1 fires and p$check compares the two.
   */
  private static Object turnCard(int k, Symbol card, ModuleMethod timeLeft, ModuleMethod faceDown, ModuleMethod lock) throws Throwable
  {
    // processAndDelayed combines the timeLeft and faceDown thunks as an and. A FALSE result stops
    // here, for example once time has run out, or when the tapped card already shows its face,
    // which also keeps the first card from being tapped twice.
    if (runtime.processAndDelayed(timeLeft, faceDown) == Boolean.FALSE)
      return null;
    // Shows card k's face, element k - 1 of g$deck; card 16 shows g$deck.get(15).
    runtime.setAndCoerceProperty$Ex(card, Lit158, ((List<?>) Screen1.global$Mnvar$Mnenvironment.get(Lit7)).get(k - 1), Lit2);
    // g$first is 0 only when no card of this turn is open. Positions start at 1, so 0 is never a
    // real card.
    if ((Integer) Screen1.global$Mnvar$Mnenvironment.get(Lit9) == 0) {
      Screen1.addToGlobalVarEnvironment(Lit9, k);
      return null;
    }
    // This is the second card: its position goes to g$second.
    Screen1.addToGlobalVarEnvironment(Lit10, k);
    // Locks every card so that no third card opens while the pair is showing.
    runtime.yailForEach(lock, Screen1.global$Mnvar$Mnenvironment.get(Lit8));
    // Clock1 fires after 800 ms and runs p$check.
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit165, Boolean.TRUE, Lit4);
  }

  /** The first and-thunk of the card clicks: is there time left? */
  private static Object timeLeft()
  {
    // Stays FALSE once tickLevel has counted g$time down to 0, so no card turns after a loss.
    return (Integer) Screen1.global$Mnvar$Mnenvironment.get(Lit12) > 0 ? Boolean.TRUE : Boolean.FALSE;
  }

  /** The second and-thunk of the card clicks: does the card lie face down? */
  private static Object faceDown(Symbol card)
  {
    // The literal's equals is called, so an Image of null or any other value counts as face up.
    return "back.png".equals(runtime.getProperty$1(card, Lit158)) ? Boolean.TRUE : Boolean.FALSE;
  }

  /** The Timer of the level clocks: one second less; when none is left, the level is lost. */
  private static Object tickLevel(Symbol clock)
  {
    // g$time is shared, not stored per clock: whichever level clock is running counts it down.
    int time = (Integer) Screen1.global$Mnvar$Mnenvironment.get(Lit12) - 1;
    Screen1.addToGlobalVarEnvironment(Lit12, time);
    // The label shows the new value, so 85 becomes "84 s".
    runtime.setAndCoerceProperty$Ex(Lit33, Lit157, time + " s", Lit2);
    // Time left means keep ticking. At 0 the level is lost; level 15, starting at 25, ends on its
    // 25th tick.
    if (time > 0)
      return null;
    // Stops the clock that fired, the one passed in, so g$time is not driven below 0.
    runtime.setAndCoerceProperty$Ex(clock, Lit165, Boolean.FALSE, Lit4);
    // The Board is hidden and Levels shown, the same change a win makes in p$check.
    runtime.setAndCoerceProperty$Ex(Lit36, Lit156, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit156, Boolean.TRUE, Lit4);
    // Notifier2 shows the alert, then a rewarded video load starts; RewardedVideo1$AdLoaded shows
    // it.
    runtime.callComponentMethod(Lit132, Lit237, "Time is up!");
    return runtime.callComponentMethod(Lit154, Lit238);
  }
}
