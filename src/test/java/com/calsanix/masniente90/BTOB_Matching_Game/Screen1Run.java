/*
 * Launches the activity named by the package's launch intent and prints what the screen shows,
 * then runs each step of the taps system property and prints again. A step is a component name to
 * click, back, or wait: followed by milliseconds to advance the main looper. Each print maps views
 * back to component names through the form environment, walks the view tree, and reports only the
 * toasts and Ads log lines that are new since the previous print.
 */
package com.calsanix.masniente90.BTOB_Matching_Game;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;

import gnu.mapping.Symbol;

import java.time.Duration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

/**
 * The start: launches the manifest's launcher activity and prints the screen, then taps each step of
 * -Dtaps=a,b,... (a component name, back, or wait:MS) and prints the screen after it.
 * Named so that a plain mvn test skips it; run it with -Dtest=Screen1Run.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class Screen1Run
{
  private Screen1 form;
  /**
   * Views carry no component name, so this map is refilled from the form environment on each
   * print.
   */
  private final Map<View, String> names = new HashMap<>();
  /**
   * The number of toasts and Ads log lines already printed; each print resumes from these counts,
   * so earlier lines are not repeated.
   */
  private int toasts, logs;

  @Test
  public void run() throws Exception
  {
    String app = RuntimeEnvironment.getApplication().getPackageName();
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(app);
    // The cast at the next line requires the launcher activity to be Screen1, or it throws
    // ClassCastException.
    Class<? extends Activity> type = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    form = (Screen1) Robolectric.buildActivity(type, launch).setup().get();
    print("start");
    String taps = System.getProperty("taps", "");
    // An empty or unset property gives no steps, so only the start screen is printed.
    for (String step : taps.isEmpty() ? new String[0] : taps.split(",")) {
      if (step.equals("back")) {
        form.onBackPressed();
      } else if (step.startsWith("wait:")) {
        // The text after "wait:" must be a whole number of milliseconds, or parseLong throws
        // NumberFormatException.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(step.substring(5))));
      } else {
        Object component = form.lookupInFormEnvironment(Symbol.valueOf(step));
        if (!(component instanceof AndroidViewComponent)) {
          // A name that is unbound, or bound to something without a view, stops the run.
          throw new IllegalArgumentException("no component named " + step);
        }
        View view = ((AndroidViewComponent) component).getView();
        // A hidden or disabled view is skipped without any error, just as a tap on it would do
        // nothing.
        if (view.isShown() && view.isEnabled()) {
          view.performClick();
        }
      }
      // Runs the main-looper tasks that are already due, so the print reflects what the click
      // posted.
      shadowOf(Looper.getMainLooper()).idle();
      print(step);
    }
  }

  private void print(String step)
  {
    System.out.println("--- " + step);
    for (Map.Entry<Symbol, Object> e : form.form$Mnenvironment.entrySet()) {
      if (e.getValue() instanceof AndroidViewComponent) {
        names.put(((AndroidViewComponent) e.getValue()).getView(), e.getKey().getName());
      }
    }
    walk(form.findViewById(android.R.id.content));
    List<Toast> shown = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
    // Because the counter keeps its value between prints, only entries added since the last print
    // are printed.
    for (; toasts < shown.size(); toasts++) {
      // The toast's text is read from its Robolectric shadow by reflection.
      System.out.println("alert: " + ReflectionHelpers.getField(Shadow.extract(shown.get(toasts)), "text"));
    }
    List<ShadowLog.LogItem> ads = ShadowLog.getLogsForTag("Ads");
    for (; logs < ads.size(); logs++) {
      System.out.println("log: " + ads.get(logs).msg);
    }
    if (form.isFinishing()) {
      System.out.println("finished");
    }
  }

  /** Prints the shown buttons, labels and images under this view, depth first: their creation order. */
  private void walk(View view)
  {
    String name = names.get(view);
    // An unnamed view yields null, so it is not printed, but its children are still walked.
    Object c = name == null ? null : form.lookupInFormEnvironment(Symbol.valueOf(name));
    if (view.isShown() && (c instanceof Button || c instanceof Label || c instanceof Image)) {
      // An Image prints its picture, and a Button with a non-empty image prints that image; any
      // other match prints the text of its view.
      String image = c instanceof Button ? ((Button) c).Image() : null;
      if (c instanceof Image) {
        System.out.println(name + " picture=" + ((Image) c).Picture());
      } else if (image != null && !image.isEmpty()) {
        System.out.println(name + " image=" + image);
      } else {
        System.out.println(name + " \"" + ((TextView) view).getText() + "\"");
      }
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        walk(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
