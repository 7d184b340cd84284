/*
 * Drives Screen2 under Robolectric through Start's launch, act and settle, as a user would, and
 * checks what the screen then shows: view texts and enabled states, the web viewer's URL, the side
 * menu, the clock's next tick, dialogs and the activities it asks to start. Before each test, the
 * JVM's HTTP and HTTPS proxy is pointed at a refused local port, so each Get the screen makes
 * fails at once and raises the no-internet dialog; one test repoints the proxy at a server of its
 * own. Some tests call runtime and Screen2 members directly to reach cases no tap can, and one
 * turns on the runtime's companion mode, which the After method turns off again.
 */
package com.alrolix.EXAMSCARDAPP;

import static com.alrolix.EXAMSCARDAPP.Start.act;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  /**
   * HOME is the page shown after launch and the URL the connectivity Get requests; PAGES is the
   * prefix to which each side menu entry adds its path.
   */
  private static final String HOME = "http://cardportal.example";
  private static final String PAGES = "https://cardportal.example/index.php/";

  /** Java's HTTP proxy points at a port of this machine that refuses, so no Get leaves it. */
  @Before
  public void sendTheWebToThisMachine() throws Exception {
    // Port 0 lets the system pick a free loopback port. The socket is closed when the try block
    // ends, so nothing listens on that port and a connection to it is refused at once instead of
    // waiting for a timeout.
    try (ServerSocket closed = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
      proxy("http", closed.getLocalPort());
      proxy("https", closed.getLocalPort());
    }
  }

  @After
  public void leaveTheCompanionMode() {
    // The flag is a static field of the runtime, so a test that sets it would otherwise leave
    // later tests of the same run in companion mode.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  private static void proxy(String scheme, int port) {
    // These are the system properties java.net reads for a proxy. They hold for the whole JVM
    // until changed, which is why the Before method sets them again for each test.
    System.setProperty(scheme + ".proxyHost", "127.0.0.1");
    System.setProperty(scheme + ".proxyPort", String.valueOf(port));
  }

  private static View view(Screen2 screen, String name) throws Exception { return Start.component(screen, name).getView(); }

  private static AlertDialog dialog() { return (AlertDialog) ShadowDialog.getLatestDialog(); }

  @Test
  public void opensWithItsComponentsHomePageSideMenuClockAndConnectivityCheck() throws Exception {
    Screen2 screen = Start.launch();
    assertEquals("Press \"MENU\" Button To Navigate To Buy Card", ((TextView) view(screen, "Label2")).getText().toString());
    assertEquals("DESKTOP VIEW", ((TextView) view(screen, "Switch1")).getText().toString());
    assertTrue(view(screen, "BackButton").isEnabled());
    assertFalse(view(screen, "ForwardBotton").isEnabled());
    assertEquals(HOME, Start.webView(screen).getUrl());
    ListView menu = Start.sideMenu(screen);
    assertFalse(menu.isShown());
    // The count leaves out the header row holding the menu's image, so 13 means 13 text entries.
    assertEquals(13, menu.getCount() - menu.getHeaderViewsCount());
    assertEquals("Logout", menu.getItemAtPosition(menu.getCount() - 1));
    // The main looper's next scheduled task is taken as Clock1's tick. Its delay from now must be
    // above 9000 and at most 10000 ms, so a ten-second timer passes even if part of a second went
    // by during launch.
    long nextTick = shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().toMillis() - android.os.SystemClock.uptimeMillis();
    assertTrue("Clock1 ticks in " + nextTick, nextTick > 9000 && nextTick <= 10000);
    // A single dialog, because the Get made at launch went to the refused proxy and failed once.
    assertEquals(1, ShadowDialog.getShownDialogs().size());
    assertEquals("Check  Internet", shadowOf(dialog()).getTitle());
    assertEquals("No Internet or Weak Signal", shadowOf(dialog()).getMessage());
    assertEquals("Close", dialog().getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    assertEquals("Settings", dialog().getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
  }

  @Test
  public void menuButtonShowsTheSideMenu() throws Exception {
    Screen2 screen = Start.launch();
    act(screen, "click:menu");
    assertTrue(Start.sideMenu(screen).isShown());
  }

  @Test
  public void sideMenuEntriesOpenTheirPages() throws Exception {
    Screen2 screen = Start.launch();
    String[][] entries = {
      {"Buy Card Now", "users_card_management_controller/load_select_card_type_page"},
      {"Transaction History", "transaction_history_controller/load_option_page"},
      {"Register", "welcome_controller/signup_page_load"},
    };
    // The menu is opened before each selection, since selecting an entry hides it again.
    for (String[] entry : entries) {
      act(screen, "click:menu");
      act(screen, "select:" + entry[0]);
      assertFalse(entry[0], Start.sideMenu(screen).isShown());
      assertEquals(entry[0], PAGES + entry[1], Start.webView(screen).getUrl());
    }
  }

  @Test
  public void homeEntryAsksForScreen1AndTheSeparatorDoesNothing() throws Exception {
    Screen2 screen = Start.launch();
    act(screen, "click:menu");
    // The separator entry changes nothing: the menu stays up, the page stays HOME and no activity
    // is asked for, which peek checks without consuming the intent.
    act(screen, "select:<< LOGIN FIRST BEFORE SELECTING >>");
    assertTrue(Start.sideMenu(screen).isShown());
    assertEquals(HOME, Start.webView(screen).getUrl());
    assertNull(shadowOf(screen).peekNextStartedActivity());
    act(screen, "select:Home");
    assertEquals("com.alrolix.EXAMSCARDAPP.Screen1", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  /** The page renderer opens two pages, then the user taps Back. */
  private static Screen2 twoPagesThenBack() throws Exception {
    // Pushing two URLs onto the shadow WebView's history stands for the renderer opening them;
    // after Back, the renderer is on /a with /b ahead.
    Screen2 screen = Start.launch();
    act(screen, "history:" + HOME + "/a");
    act(screen, "history:" + HOME + "/b");
    act(screen, "click:BackButton");
    return screen;
  }

  @Test
  public void backGoesBackAndDisablesItselfAtTheFirstPage() throws Exception {
    Screen2 screen = twoPagesThenBack();
    assertEquals(HOME + "/a", Start.webView(screen).getUrl());
    assertFalse(view(screen, "BackButton").isEnabled());
    assertTrue(view(screen, "ForwardBotton").isEnabled());
    ShadowWebView renderer = Shadow.extract(Start.webView(screen));
    // With the renderer claiming it can go back, only the disabled button can stop a second
    // goBack. Start.tap sends real touches, which a disabled view ignores, so the count stays at
    // the 1 from twoPagesThenBack.
    renderer.setCanGoBack(true);
    act(screen, "click:BackButton");
    assertEquals("a disabled Back does not fire", 1, renderer.getGoBackInvocations());
  }

  @Test
  public void forwardGoesForwardAndDisablesItselfAtTheLastPage() throws Exception {
    Screen2 screen = twoPagesThenBack();
    act(screen, "click:ForwardBotton");
    assertEquals(HOME + "/b", Start.webView(screen).getUrl());
    assertTrue(view(screen, "BackButton").isEnabled());
    assertFalse(view(screen, "ForwardBotton").isEnabled());
  }

  /** Robolectric's WebView keeps no initial scale; this shadow keeps the last one set. */
  @Implements(WebView.class)
  public static class InitialScaleShadow extends ShadowWebView {
    int initialScale;

    @Implementation
    protected void setInitialScale(int scale) { initialScale = scale; }
  }

  @Test
  @Config(shadows = InitialScaleShadow.class)
  public void desktopViewSwitchSetsTheInitialScale() throws Exception {
    Screen2 screen = Start.launch();
    InitialScaleShadow webView = Shadow.extract(Start.webView(screen));
    act(screen, "click:Switch1");
    // The switch toggles between two scales: the first click sets 100 and the second sets 200.
    assertEquals(100, webView.initialScale);
    act(screen, "click:Switch1");
    assertEquals(200, webView.initialScale);
  }

  @Test
  public void pageLoadProgressSizesThenHidesTheBar() throws Exception {
    Screen2 screen = Start.launch();
    act(screen, "progress:40");
    View bar = view(screen, "Label1");
    assertEquals(View.VISIBLE, bar.getVisibility());
    assertEquals(View.VISIBLE, view(screen, "Horizontal_Arrangement6").getVisibility());
    // The bar's width is the progress as a percentage of the screen width in pixels, in integer
    // arithmetic: on a 320-pixel-wide screen, 320 * 40 / 100 = 128.
    assertEquals(screen.getResources().getDisplayMetrics().widthPixels * 40 / 100, bar.getLayoutParams().width);
    act(screen, "progress:100");
    assertEquals(View.GONE, bar.getVisibility());
  }

  @Test
  public void everyTenSecondsAFailedGetRaisesTheDialog() throws Exception {
    Screen2 screen = Start.launch();
    // Nine seconds reach no tick, so only the launch dialog exists; the tenth second reaches
    // Clock1's tick, whose Get fails again and raises a second dialog.
    act(screen, "wait:9");
    assertEquals(1, ShadowDialog.getShownDialogs().size());
    act(screen, "wait:1");
    assertEquals(2, ShadowDialog.getShownDialogs().size());
    assertEquals("No Internet or Weak Signal", shadowOf(dialog()).getMessage());
  }

  @Test
  public void anAnsweredGetRaisesNoDialog() throws Exception {
    List<String> requests = new ArrayList<>();
    try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
      // The accept timeout and the join are both bounded at 20 s, so a Get that never arrives ends
      // the test instead of hanging it. An exception in the thread is added to the list as text,
      // so it shows up in the assertion below.
      server.setSoTimeout(20_000);
      Thread answering = new Thread(() -> {
        try (Socket client = server.accept()) {
          requests.add(new BufferedReader(new InputStreamReader(client.getInputStream(), StandardCharsets.US_ASCII)).readLine());
          OutputStream out = client.getOutputStream();
          out.write("HTTP/1.1 200 OK\r\nContent-Length: 0\r\nConnection: close\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
          out.flush();
        } catch (Exception e) {
          requests.add(e.toString());
        }
      });
      answering.start();
      // Only the http proxy is repointed, because HOME is an http URL; https stays on the refused
      // port.
      proxy("http", server.getLocalPort());
      Screen2 screen = Start.launch();
      act(screen, "wait:10");
      answering.join(20_000);
    }
    // The request line carries the full URL because the request is sent to a proxy. The server
    // answers only one connection, so exactly one request line is expected.
    assertEquals(List.of("GET " + HOME + " HTTP/1.1"), requests);
    assertEquals(1, ShadowDialog.getShownDialogs().size());
  }

  @Test
  public void otherErrorNumbersRaiseNoDialog() throws Exception {
    Screen2 screen = Start.launch();
    // Calling the handler directly with error 1102 adds no dialog to the one from launch, unlike
    // the 1101 used in the next test.
    screen.ErrorOccurred(screen.Web1, "Get", 1102, "other");
    Start.settle();
    assertEquals(1, ShadowDialog.getShownDialogs().size());
  }

  @Test
  public void closeEndsTheScreenAndSettingsOpensTheDeviceSettings() throws Exception {
    Screen2 screen = Start.launch();
    act(screen, "choose:Settings");
    // getNextStartedActivity consumes the intent it returns, so the null below shows that
    // cancelling the dialog asked for nothing more.
    assertEquals("android.settings.SETTINGS", shadowOf(screen).getNextStartedActivity().getAction());
    assertFalse(screen.isFinishing());
    dialog().cancel();
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertFalse(screen.isFinishing());
    // Cancelling took the dialog down, so a 1101 error is raised by hand to bring it back before
    // Close is chosen.
    screen.ErrorOccurred(screen.Web1, "Get", 1101, "again");
    act(screen, "choose:Close");
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aNonNumberProgressShowsTheRuntimeErrorAlertThatEndsTheScreen() throws Exception {
    Screen2 screen = Start.launch();
    // Dispatching the event directly lets a string reach the progress handler, which the renderer
    // path only feeds ints. Comparing "abc" with >= fails in the runtime, and that error is shown
    // as an alert.
    EventDispatcher.dispatchEvent(screen.ExtendedWebViewer1, "OnProgressChanged", "abc");
    Start.settle();
    assertEquals("Bad arguments to >=", shadowOf(dialog()).getTitle());
    assertTrue(shadowOf(dialog()).getMessage().toString().contains("abc"));
    act(screen, "choose:End Application");
    assertTrue(screen.isFinishing());
  }

  @Test
  public void theRuntimeRefusesMembersAndValuesAComponentDoesNotTake() throws Exception {
    Start.launch();
    SimpleSymbol webViewer = misc.string$To$Symbol("Web_Viewer1");
    // Each call reaches the component through the runtime by its symbol. An unknown method, a
    // property value that cannot be coerced to a number, and an explicit signal all end in
    // YailRuntimeError, and the last one keeps the error type it was given.
    assertThrows(YailRuntimeError.class, () -> runtime.callComponentMethod(webViewer, "Fly", LList.Empty, LList.Empty));
    assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(webViewer, "Width", "wide", new SimpleSymbol("number")));
    YailRuntimeError signalled = assertThrows(YailRuntimeError.class, () -> runtime.signalRuntimeError("gone", "Unbound Variable"));
    assertEquals("Unbound Variable", signalled.getErrorType());
  }

  @Test
  public void anEventOfANameNoLongerBoundIsNoLongerDelegated() throws Exception {
    Screen2 screen = Start.launch();
    SimpleSymbol ghost = misc.string$To$Symbol("Ghost");
    // Ghost is registered for Click before it names any component, and the first menu click
    // happens while it is unbound. Binding Ghost to the menu component and Ghost$Click to
    // BackButton's handler afterwards must not make a menu click run that handler; the test takes
    // Forward staying disabled as the sign that it did not run.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    act(screen, "click:menu");
    screen.addToFormEnvironment(ghost, screen.menu);
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), screen.BackButton$Click);
    act(screen, "click:menu");
    assertFalse(view(screen, "ForwardBotton").isEnabled());
  }

  @Test
  public void companionModeBuildsIntoTheCurrentFormAndSendsErrorsBack() throws Throwable {
    Screen2 screen = Start.launch();
    Object oldMenu = screen.menu;
    // With the companion flag on and this-form set to the running screen, running a fresh Screen2
    // body builds its components into that screen and replaces fields such as menu. The call
    // context's consumer collects what the body yields, and the new menu component must be among
    // those values.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    runtime.$Stthis$Mnform$St = screen;
    List<Object> results = new ArrayList<>();
    CallContext ctx = CallContext.getInstance();
    ctx.consumer = results::add;
    new Screen2().run(ctx);
    ctx.consumer = VoidConsumer.instance;
    Object newMenu = screen.menu;
    assertTrue(newMenu != oldMenu && results.contains(newMenu));
    act(screen, "click:menu");
    assertEquals(View.VISIBLE, Start.sideMenu(screen).getVisibility());
    screen.sendError("lost the companion");
    // In companion mode, sendError logs the message prefixed by "error: " at ERROR level under
    // RetValManager's tag.
    assertEquals("error: lost the companion", ShadowLog.getLogsForTag(RetValManager.TAG).get(0).msg);
    assertEquals(Log.ERROR, ShadowLog.getLogsForTag(RetValManager.TAG).get(0).type);
  }

  @Test
  public void symbolAppendJoinsSymbolNamesAndRefusesOthers() throws Throwable {
    SimpleSymbol menu = misc.string$To$Symbol("menu");
    SimpleSymbol click = misc.string$To$Symbol("$Click");
    // string->symbol interns symbols, so the joined symbol must be the very same object as the one
    // looked up by name, which == checks; a plain String among the parts is refused with
    // WrongType.
    assertTrue(Screen2.lambda1symbolAppend$V(new Object[] {menu, click}) == misc.string$To$Symbol("menu$Click"));
    assertThrows(WrongType.class, () -> Screen2.lambda1symbolAppend$V(new Object[] {menu, "$Click"}));
  }
}
