/*
 * Plays Screen1 through its views under Robolectric: taps go through performClick only on shown,
 * enabled views, and time passes by idling the main looper. Game state is checked through the view
 * texts, the buttons' images, and the g$deck, g$cards and g$first entries in the global variable
 * map. The card helpers pick face-down buttons by comparing their deck faces, and the tests cover
 * menus, dealing, matching, winning, timeouts, recreation, back navigation and exit. A new
 * activity is launched before each test.
 */
package com.calsanix.masniente90.BTOB_Matching_Game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import gnu.mapping.Symbol;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** The game's jobs, played as a player would: taps on the views, time passing on the main looper. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class Screen1Test
{
  /**
   * The clock component for level n sits at index n - 1; the names are used exactly as the form
   * binds them.
   */
  static final String[] CLOCKS = { "TimeLevel1", "TimeLvel2", "TimeLevel3", "TimeLevel4", "TimeLevel5", "TimeLevel6",
      "TimeLevel7", "TimeLevel8", "TimeLevel9", "TimeLevel0", "TimeLevel11", "TimeLevel12", "TimeLevel13", "TimeLevel14",
      "TimeLevel15" };

  /**
   * Kept so that a test can recreate the activity and fetch the new form.
   */
  ActivityController<Screen1> controller;
  Screen1 form;

  @Before
  public void launch()
  {
    controller = Robolectric.buildActivity(Screen1.class).setup();
    form = controller.get();
  }

  Object component(String name)
  {
    return form.lookupInFormEnvironment(Symbol.valueOf(name));
  }

  View view(String name)
  {
    return ((AndroidViewComponent) component(name)).getView();
  }

  boolean shown(String name)
  {
    return view(name).isShown();
  }

  /** A finger on the view: nothing happens on a hidden or disabled one. */
  void tap(String name)
  {
    View view = view(name);
    if (view.isShown() && view.isEnabled())
      view.performClick();
    // Idling for zero milliseconds runs only the tasks that the click already made due.
    pass(0);
  }

  void pass(long ms)
  {
    // Advances the main looper's clock by ms and runs each task that falls due, so clock ticks and
    // delayed flips happen in order.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
  }

  String text(String name)
  {
    return ((TextView) view(name)).getText().toString();
  }

  String image(int k)
  {
    return ((Button) component("Button" + k)).Image();
  }

  @SuppressWarnings("unchecked")
  List<Object> deck()
  {
    return (List<Object>) form.global$Mnvar$Mnenvironment.get(Symbol.valueOf("g$deck"));
  }

  boolean running(int level)
  {
    return ((Clock) component(CLOCKS[level - 1])).TimerEnabled();
  }

  void startLevel(int level)
  {
    tap("BTN_START");
    tap("level" + level);
  }

  /** The card numbers of a pair of equal faces (same true) or of two different faces (same false). */
  int[] cards(boolean same)
  {
    List<Object> deck = deck();
    // Each pair is tried once with a < b, and only face-down buttons are eligible, so matched
    // cards are never picked again; deck positions start at 0 and button numbers start at 1.
    for (int a = 0; a < 16; a++)
      for (int b = a + 1; b < 16; b++)
        if (deck.get(a).equals(deck.get(b)) == same && image(a + 1).equals("back.png") && image(b + 1).equals("back.png"))
          return new int[] { a + 1, b + 1 };
    throw new AssertionError("no such cards");
  }

  void turn(int[] cards)
  {
    tap("Button" + cards[0]);
    tap("Button" + cards[1]);
  }

  @Test
  public void startShowsTheMenu()
  {
    assertTrue(shown("Menu"));
    assertTrue(shown("BTN_START"));
    assertFalse(shown("Board"));
    assertFalse(shown("Levels"));
    assertEquals("Matching Game", form.getTitle().toString());
    List<Object> buttons = new ArrayList<>();
    for (int k = 1; k <= 16; k++)
      buttons.add(component("Button" + k));
    // g$cards holds the sixteen buttons in order, Button1 through Button16.
    assertEquals(buttons, form.global$Mnvar$Mnenvironment.get(Symbol.valueOf("g$cards")));
  }

  @Test
  public void startButtonShowsTheLevels()
  {
    tap("BTN_START");
    assertFalse(shown("Menu"));
    assertTrue(shown("Levels"));
    assertTrue(shown("level15"));
  }

  @Test
  public void eachLevelDealsEightPairsFaceDownAndRunsItsOwnClock()
  {
    List<Object> pairs = new ArrayList<>();
    // The expected deck is eight faces, each twice, sorted so that the comparison ignores how the
    // deck was shuffled.
    for (int i = 0; i < 2; i++)
      for (String face : new String[] { "member1.png", "member2.png", "member3.png", "member4.png", "member5.png",
          "member6.png", "member7.png", "logo.png" })
        pairs.add(face);
    pairs.sort(null);
    tap("BTN_START");
    for (int level = 1; level <= 15; level++) {
      tap("level" + level);
      assertTrue(shown("Board"));
      assertFalse(shown("Levels"));
      assertEquals("Level " + level, text("LabelLevel"));
      // The starting time is 100 - 5 × level seconds: 95 for level 1 and 25 for level 15.
      assertEquals(100 - 5 * level + " s", text("LabelTime"));
      assertEquals("0 / 8", text("LabelPairs"));
      for (int k = 1; k <= 16; k++) {
        assertEquals("back.png", image(k));
        assertTrue(view("Button" + k).isEnabled());
      }
      List<Object> deck = new ArrayList<>(deck());
      deck.sort(null);
      assertEquals(pairs, deck);
      // Only the chosen level's clock runs; the message names the clock that failed.
      for (int other = 1; other <= 15; other++)
        assertEquals(CLOCKS[other - 1], other == level, running(other));
      // Back stops the level clock and returns to Levels, so the next pass can tap the next level.
      form.onBackPressed();
      assertFalse(running(level));
    }
  }

  @Test
  public void aPairStaysUpAMissTurnsBackAndTheBoardLocksMeanwhile()
  {
    startLevel(1);
    int[] miss = cards(false);
    turn(miss);
    assertEquals(deck().get(miss[0] - 1), image(miss[0]));
    assertEquals(deck().get(miss[1] - 1), image(miss[1]));
    // Picks a button outside the miss. For the miss {1, 2}: the first card is 1 and the second is
    // 2, so it picks 3.
    int other = miss[0] == 1 ? (miss[1] == 2 ? 3 : 2) : 1;
    // While a miss is shown, the other buttons are disabled, so the tap on the next line leaves
    // this card face down.
    assertFalse(view("Button" + other).isEnabled());
    tap("Button" + other);
    assertEquals("back.png", image(other));
    // 800 ms is enough for both missed cards to turn back and for the board to unlock.
    pass(800);
    assertEquals("back.png", image(miss[0]));
    assertEquals("back.png", image(miss[1]));
    assertTrue(view("Button" + other).isEnabled());
    assertEquals("0 / 8", text("LabelPairs"));

    int[] pair = cards(true);
    turn(pair);
    pass(800);
    assertEquals(deck().get(pair[0] - 1), image(pair[0]));
    assertEquals(deck().get(pair[1] - 1), image(pair[1]));
    assertEquals("1 / 8", text("LabelPairs"));
    // Tapping a card that is already matched starts no turn, so g$first stays 0.
    tap("Button" + pair[0]);
    assertEquals(0, form.global$Mnvar$Mnenvironment.get(Symbol.valueOf("g$first")));
  }

  @Test
  public void eightPairsWinTheLevelAndShowTheInterstitial()
  {
    startLevel(3);
    // cards(true) skips matched cards, so eight calls take every pair on the board.
    for (int pair = 1; pair <= 8; pair++) {
      turn(cards(true));
      pass(800);
    }
    assertEquals("8 / 8", text("LabelPairs"));
    assertEquals("Level complete!", ShadowToast.getTextOfLatestToast());
    assertFalse(running(3));
    assertFalse(shown("Board"));
    assertTrue(shown("Levels"));
    assertEquals("AdMobInterstitial ad shown (stand-in)", ShadowLog.getLogsForTag("Ads").get(0).msg);
  }

  @Test
  public void theLevelClockCountsDownAndLosesTheLevelAtZero()
  {
    startLevel(15);
    // Level 15 starts at 25 s, so one second later the label reads 24 s.
    pass(1000);
    assertEquals("24 s", text("LabelTime"));
    // After 24 s in all the label reads 1 s, and no ad has been logged yet.
    pass(23000);
    assertEquals("1 s", text("LabelTime"));
    assertTrue(ShadowLog.getLogsForTag("Ads").isEmpty());
    // At 0 s the level is lost: a toast appears, the clock stops, Levels is shown, and the
    // rewarded ad is logged.
    pass(1000);
    assertEquals("0 s", text("LabelTime"));
    assertEquals("Time is up!", ShadowToast.getTextOfLatestToast());
    assertFalse(running(15));
    assertTrue(shown("Levels"));
    assertEquals("RewardedVideo ad shown (stand-in)", ShadowLog.getLogsForTag("Ads").get(0).msg);
    // The stopped clock no longer ticks, so the label stays at 0 s.
    pass(5000);
    assertEquals("0 s", text("LabelTime"));
  }

  @Test
  public void aTurnedScreenStartsAtTheMenuAndTheOldLevelClockStops()
  {
    startLevel(15);
    // The recreated activity starts at the menu; 30 s is more than level 15's 25 s, and with no
    // toast shown the old clock has not fired.
    controller.recreate();
    form = controller.get();
    pass(30000);
    assertTrue(shown("Menu"));
    assertFalse(shown("Levels"));
    assertEquals(0, ShadowToast.shownToastCount());
  }

  @Test
  public void theMenuButtonLeavesARunningLevel()
  {
    startLevel(10);
    // Tapping Button34 while a level runs returns to the menu and stops that level's clock.
    tap("Button34");
    assertTrue(shown("Menu"));
    assertFalse(shown("Board"));
    assertFalse(shown("Levels"));
    assertFalse(running(10));
  }

  @Test
  public void backGoesFromBoardToLevelsToMenuThenCloses()
  {
    startLevel(2);
    form.onBackPressed();
    assertFalse(running(2));
    assertTrue(shown("Levels"));
    assertFalse(shown("Board"));
    form.onBackPressed();
    assertTrue(shown("Menu"));
    assertFalse(shown("Levels"));
    assertFalse(form.isFinishing());
    form.onBackPressed();
    assertTrue(form.isFinishing());
  }

  @Test
  public void exitClosesTheApp()
  {
    startLevel(1);
    tap("BTN_EXIT");
    assertTrue(form.isFinishing());
    // Even after 100 s no toast or ad appears, so the level clock did not fire after exit.
    pass(100000);
    assertEquals(0, ShadowToast.shownToastCount());
    assertTrue(ShadowLog.getLogsForTag("Ads").isEmpty());
  }
}
