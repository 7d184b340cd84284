/*
 * Runs Screen2 under Robolectric from a JUnit entry point and holds the helpers the tests share.
 * launch and act both end in settle, which waits for the web Get threads and then runs the main
 * looper's pending work, so the screen is quiet when the caller looks at it. act turns each
 * VERB:ARGUMENT string into a touch, a list click, a shadow WebView change, a clock advance or a
 * dialog button press. print names each view by reflection on Screen2's public component fields,
 * then writes the view tree, the side menu, the next timer tick, any open dialog and any activity
 * the screen asked to start.
 */
package com.alrolix.EXAMSCARDAPP;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The app's start: launches Screen2 under Robolectric as Android launches an activity, prints what
 * the screen shows, then does each action of -Dactions (separated by ';') as a user would and
 * prints the screen again. Actions: click:NAME (a button or the switch), select:ENTRY (a side menu
 * entry), history:URL (the page renderer opens a page), progress:P (the renderer's page-load
 * progress), wait:SECONDS (clock time passes), choose:BUTTON (a button of the dialog that is up).
 * Not a test: it asserts nothing, and the test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  /**
   * The order in which print lists a dialog's buttons and choose checks them.
   */
  private static final int[] DIALOG_BUTTONS = new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL};

  @Test
  public void start() throws Exception {
    Screen2 screen = launch();
    print(screen);
    // An unset property gives one empty string, which the blank check skips, so a bare run only
    // prints the launched screen.
    for (String action : System.getProperty("actions", "").split(";")) {
      if (action.isBlank()) continue;
      System.out.println("== " + action);
      act(screen, action);
      print(screen);
    }
  }

  static Screen2 launch() throws InterruptedException {
    // setup() takes the activity through create, start and resume as Android would, so the form's
    // Initialize has run before settle.
    Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
    settle();
    return screen;
  }

  /** Lets Web.Get's requests end, then runs what they and the screen left for the main looper. */
  static void settle() throws InterruptedException {
    // Only threads named Web.Get that are alive at this moment are waited for, at most 10 s each.
    // Joining them before idling matters because their results reach the screen through tasks they
    // post to the main looper.
    for (Thread thread : Thread.getAllStackTraces().keySet()) {
      if (thread.getName().equals("Web.Get")) thread.join(10_000);
    }
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Does one action, written as VERB:ARGUMENT. */
  static void act(Screen2 screen, String action) throws Exception {
    String verb = action.substring(0, action.indexOf(':'));
    String argument = action.substring(action.indexOf(':') + 1);
    switch (verb) {
      case "click": tap(component(screen, argument).getView()); break;
      case "select": {
        ListView menu = sideMenu(screen);
        // Positions count the header row, so the scan starts after it, and the position found is
        // the one the list's click listener expects.
        int position = menu.getHeaderViewsCount();
        while (!menu.getItemAtPosition(position).equals(argument)) position++;
        // A row view is built through the adapter because the Sidebar's listener reads the entry
        // text from the row it is given; the id passed is just the position.
        menu.performItemClick(menu.getAdapter().getView(position, null, menu), position, position);
        break;
      }
      case "history": shadowOf(webView(screen)).pushEntryToHistory(argument); break;
      // Calls the chrome client the screen installed on the WebView directly, as a page load
      // would; a non-integer argument ends in NumberFormatException.
      case "progress": shadowOf(webView(screen)).getWebChromeClient().onProgressChanged(webView(screen), Integer.parseInt(argument)); break;
      // Advances the looper's clock by that many seconds, running each task that falls due, such
      // as Clock1's ticks.
      case "wait": shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(Long.parseLong(argument))); break;
      case "choose": {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // getButton gives null for a button the dialog lacks, and every button whose text matches
        // is clicked.
        for (int which : DIALOG_BUTTONS) {
          if (dialog.getButton(which) != null && dialog.getButton(which).getText().toString().equals(argument)) dialog.getButton(which).performClick();
        }
        break;
      }
      default: throw new IllegalArgumentException("unknown action " + verb);
    }
    // Each action ends with settle, so any Get it starts and the work it posts are done before the
    // next action or check.
    settle();
  }

  /** A finger's press and release on the view: a disabled view takes no click. */
  static void tap(View view) {
    long now = SystemClock.uptimeMillis();
    // The touches are delivered rather than calling performClick, because performClick runs the
    // listener whatever the enabled state; this lets tests see a disabled button ignore the tap.
    view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
    view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 1, 1, 0));
  }

  static AndroidViewComponent component(Screen2 screen, String name) throws ReflectiveOperationException {
    // getField finds only public fields, inherited ones included. An unknown name throws
    // NoSuchFieldException, and a field that is not a view component fails the cast.
    return (AndroidViewComponent) Screen2.class.getField(name).get(screen);
  }

  static WebView webView(Screen2 screen) throws ReflectiveOperationException {
    return (WebView) component(screen, "Web_Viewer1").getView();
  }

  /** The side menu: the list laid over the screen's content last. */
  static ListView sideMenu(Screen2 screen) {
    ViewGroup content = screen.findViewById(android.R.id.content);
    // Scans from the last child back, so the topmost list wins; null means the content holds no
    // list.
    for (int i = content.getChildCount() - 1; i >= 0; i--) {
      if (content.getChildAt(i) instanceof ListView) return (ListView) content.getChildAt(i);
    }
    return null;
  }

  static void print(Screen2 screen) throws ReflectiveOperationException {
    Map<View, String> names = new HashMap<>();
    for (Field field : Screen2.class.getFields()) {
      if (AndroidViewComponent.class.isAssignableFrom(field.getType()) && field.get(screen) != null) {
        names.put(((AndroidViewComponent) field.get(screen)).getView(), field.getName());
      }
    }
    System.out.println("Screen2" + (screen.isFinishing() ? " (closed)" : ""));
    print(screen.findViewById(android.R.id.content), names, "  ");
    ListView menu = sideMenu(screen);
    StringBuilder entries = new StringBuilder();
    for (int i = menu.getHeaderViewsCount(); i < menu.getCount(); i++) entries.append(" | ").append(menu.getItemAtPosition(i));
    System.out.println("  Sidebar1 " + (menu.isShown() ? "shown" : "hidden") + ", " + (menu.getCount() - menu.getHeaderViewsCount()) + " entries" + entries);
    // The next task scheduled on the main looper is reported as Clock1's tick, relative to the
    // current uptime.
    Duration next = shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime();
    System.out.println("  Clock1 next tick in " + (next.toMillis() - SystemClock.uptimeMillis()) + " ms");
    Dialog dialog = ShadowDialog.getLatestDialog();
    if (dialog != null && dialog.isShowing()) {
      AlertDialog alert = (AlertDialog) dialog;
      StringBuilder buttons = new StringBuilder();
      for (int which : DIALOG_BUTTONS) {
        if (alert.getButton(which) != null && alert.getButton(which).getVisibility() == View.VISIBLE) buttons.append(" [").append(alert.getButton(which).getText()).append(']');
      }
      System.out.println("  dialog '" + shadowOf(alert).getTitle() + "': " + shadowOf(alert).getMessage() + buttons);
    }
    // peek leaves the intent in place, so a test can still take it with getNextStartedActivity
    // after printing.
    Intent started = shadowOf(screen).peekNextStartedActivity();
    if (started != null) System.out.println("  asked the host to start " + (started.getComponent() != null ? started.getComponent().getClassName() : started.getAction()));
  }

  private static void print(View view, Map<View, String> names, String indent) {
    // Only views with a name get a line, and unnamed containers are walked through without adding
    // indentation. The contents of a WebView or ListView are not walked.
    String name = names.get(view);
    if (name != null) {
      StringBuilder line = new StringBuilder(indent).append(name);
      if (view instanceof TextView && ((TextView) view).getText().length() > 0) line.append(" '").append(((TextView) view).getText()).append('\'');
      if (view instanceof CompoundButton) line.append(((CompoundButton) view).isChecked() ? " on" : " off");
      if (view instanceof WebView) line.append(" showing ").append(((WebView) view).getUrl());
      line.append(view.isEnabled() ? "" : " disabled").append(view.getVisibility() == View.VISIBLE ? "" : " hidden");
      int width = view.getLayoutParams().width;
      // MATCH_PARENT is shown as fill parent, WRAP_CONTENT as automatic, and any other width in
      // pixels.
      line.append(" width ").append(width == ViewGroup.LayoutParams.MATCH_PARENT ? "fill parent" : width == ViewGroup.LayoutParams.WRAP_CONTENT ? "automatic" : width + "px");
      System.out.println(line);
      indent += "  ";
    }
    if (view instanceof ViewGroup && !(view instanceof WebView) && !(view instanceof ListView)) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i), names, indent);
    }
  }
}
