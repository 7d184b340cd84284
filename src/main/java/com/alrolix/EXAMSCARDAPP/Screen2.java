/*
 * Builds one App Inventor screen that wraps a web viewer with a menu button, back and forward
 * buttons, a desktop-view switch, a progress label, a sidebar menu, an error dialog and a timer
 * that refetches a web address. The constructor wraps each handler and thunk in a ModuleMethod.
 * $define then calls run(), which queues global procedures, form properties, components and
 * events, or applies them at once when the REPL flag is set. $define drains those queues in a
 * fixed order and calls Initialize on each component. After that, dispatchEvent routes each event
 * to the handler stored under its name in the form environment.
 */
package com.alrolix.EXAMSCARDAPP;

import co.com.dendritas.Sidebar;

import com.LukeGackle.WebViewTools;
import com.ghostfox.moliata.ExtendedWebViewer;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ThunkableSwitch;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The form itself, and the owner of every component field below. It implements Runnable so that
 * the no-argument run() can drive run(CallContext) with a discarding consumer.
 */
public class Screen2 extends Form implements Runnable {
  /**
   * The current screen instance. run() clears it to null and $define sets it to this once run()
   * returns, whether or not run() threw, so code reading it during run() sees null.
   */
  public static Screen2 Screen2;
  
  /**
   * Static wrappers for the anonymous procedures and thunks. They stay null until a Screen2
   * constructor assigns them, so run() must not execute before construction, or addToGlobalVars,
   * addToComponents and Promise would capture null. Each new instance replaces them.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  
  /**
   * Interned symbols, type lists, numbers and class-name strings, built once in the static block.
   * Handlers pass them to the runtime as component names, property names, method names and
   * argument-type lists.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit7;
  /**
   * A one-element type list (text), tagged with a source file and position for error reports. It
   * is the argument-type list for one GoToUrl call carrying a single URL string, and Lit9 to Lit39
   * follow the same pattern.
   */
  static final PairWithPosition Lit8;
  static final PairWithPosition Lit9;
  static final SimpleSymbol Lit10;
  static final PairWithPosition Lit11;
  static final PairWithPosition Lit12;
  static final SimpleSymbol Lit13;
  static final PairWithPosition Lit14;
  static final PairWithPosition Lit15;
  static final SimpleSymbol Lit16;
  static final PairWithPosition Lit17;
  static final PairWithPosition Lit18;
  static final SimpleSymbol Lit19;
  static final PairWithPosition Lit20;
  static final PairWithPosition Lit21;
  static final SimpleSymbol Lit22;
  static final PairWithPosition Lit23;
  static final PairWithPosition Lit24;
  static final SimpleSymbol Lit25;
  static final PairWithPosition Lit26;
  static final PairWithPosition Lit27;
  static final SimpleSymbol Lit28;
  static final PairWithPosition Lit29;
  static final PairWithPosition Lit30;
  static final SimpleSymbol Lit31;
  static final PairWithPosition Lit32;
  static final PairWithPosition Lit33;
  static final SimpleSymbol Lit34;
  static final PairWithPosition Lit35;
  static final PairWithPosition Lit36;
  static final SimpleSymbol Lit37;
  static final PairWithPosition Lit38;
  static final PairWithPosition Lit39;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit42;
  /**
   * Integer 2. It is the value for AlignVertical on the form and several arrangements, for
   * AlignHorizontal on Horizontal_Arrangement4 and 5, and for Switch1's TextAlignment.
   */
  static final IntNum Lit43;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit48;
  static final IntNum Lit49;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit64;
  /**
   * Two-element type list (any any) used when a yail-equal comparison is reported. Each comparison
   * in the handlers has its own positioned copy, so error messages can point at the comparison
   * that failed.
   */
  static final PairWithPosition Lit65;
  static final SimpleSymbol Lit66;
  static final PairWithPosition Lit67;
  static final PairWithPosition Lit68;
  static final PairWithPosition Lit69;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit72;
  /**
   * The error number that Screen2$ErrorOccurred compares against. Only this value opens the
   * network dialog, and any other error number is ignored there.
   */
  static final IntNum Lit73;
  static final PairWithPosition Lit74;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit76;
  static final PairWithPosition Lit77;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit79;
  static final FString Lit80;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit82;
  static final IntNum Lit83;
  static final SimpleSymbol Lit84;
  static final IntNum Lit85;
  static final SimpleSymbol Lit86;
  static final IntNum Lit87;
  static final FString Lit88;
  static final FString Lit89;
  static final SimpleSymbol Lit90;
  static final IntNum Lit91;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit93;
  static final IntNum Lit94;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit96;
  static final IntNum Lit97;
  static final FString Lit98;
  static final FString Lit99;
  static final SimpleSymbol Lit100;
  static final IntNum Lit101;
  static final IntNum Lit102;
  static final FString Lit103;
  static final FString Lit104;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit106;
  static final IntNum Lit107;
  static final FString Lit108;
  static final FString Lit109;
  static final SimpleSymbol Lit110;
  static final IntNum Lit111;
  static final IntNum Lit112;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit115;
  static final IntNum Lit116;
  static final FString Lit117;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit120;
  static final FString Lit121;
  static final SimpleSymbol Lit122;
  static final IntNum Lit123;
  static final FString Lit124;
  static final FString Lit125;
  static final SimpleSymbol Lit126;
  static final FString Lit127;
  static final FString Lit128;
  static final IntNum Lit129;
  static final IntNum Lit130;
  static final FString Lit131;
  static final SimpleSymbol Lit132;
  static final PairWithPosition Lit133;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit135;
  static final FString Lit136;
  static final SimpleSymbol Lit137;
  static final FString Lit138;
  static final FString Lit139;
  static final FString Lit140;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit142;
  static final PairWithPosition Lit143;
  static final SimpleSymbol Lit144;
  static final FString Lit145;
  static final SimpleSymbol Lit146;
  static final IntNum Lit147;
  static final FString Lit148;
  static final FString Lit149;
  static final SimpleSymbol Lit150;
  static final IntNum Lit151;
  static final IntNum Lit152;
  static final SimpleSymbol Lit153;
  static final IntNum Lit154;
  static final SimpleSymbol Lit155;
  static final IntNum Lit156;
  static final FString Lit157;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit159;
  static final PairWithPosition Lit160;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit162;
  static final IntNum Lit163;
  static final PairWithPosition Lit164;
  static final PairWithPosition Lit165;
  static final IntNum Lit166;
  static final PairWithPosition Lit167;
  static final PairWithPosition Lit168;
  static final SimpleSymbol Lit169;
  static final FString Lit170;
  static final SimpleSymbol Lit171;
  static final IntNum Lit172;
  static final FString Lit173;
  static final FString Lit174;
  static final SimpleSymbol Lit175;
  static final IntNum Lit176;
  static final IntNum Lit177;
  static final IntNum Lit178;
  static final FString Lit179;
  static final FString Lit180;
  static final SimpleSymbol Lit181;
  static final IntNum Lit182;
  static final FString Lit183;
  static final FString Lit184;
  static final SimpleSymbol Lit185;
  static final SimpleSymbol Lit186;
  static final FString Lit187;
  static final FString Lit188;
  static final FString Lit189;
  static final FString Lit190;
  static final FString Lit191;
  static final SimpleSymbol Lit192;
  static final PairWithPosition Lit193;
  static final SimpleSymbol Lit194;
  static final SimpleSymbol Lit195;
  static final SimpleSymbol Lit196;
  static final SimpleSymbol Lit197;
  static final FString Lit198;
  static final FString Lit199;
  static final SimpleSymbol Lit200;
  static final PairWithPosition Lit201;
  static final PairWithPosition Lit202;
  static final SimpleSymbol Lit203;
  static final SimpleSymbol Lit204;
  static final SimpleSymbol Lit205;
  static final SimpleSymbol Lit206;
  static final SimpleSymbol Lit207;
  static final FString Lit208;
  static final FString Lit209;
  static final FString Lit210;
  static final FString Lit211;
  static final FString Lit212;
  static final SimpleSymbol Lit213;
  static final IntNum Lit214;
  static final FString Lit215;
  static final SimpleSymbol Lit216;
  static final SimpleSymbol Lit217;
  static final FString Lit218;
  static final FString Lit219;
  static final SimpleSymbol Lit220;
  static final PairWithPosition Lit221;
  static final PairWithPosition Lit222;
  static final PairWithPosition Lit223;
  static final PairWithPosition Lit224;
  static final PairWithPosition Lit225;
  static final PairWithPosition Lit226;
  static final PairWithPosition Lit227;
  static final PairWithPosition Lit228;
  static final PairWithPosition Lit229;
  static final PairWithPosition Lit230;
  static final PairWithPosition Lit231;
  static final PairWithPosition Lit232;
  static final PairWithPosition Lit233;
  static final PairWithPosition Lit234;
  static final SimpleSymbol Lit235;
  static final SimpleSymbol Lit236;
  static final FString Lit237;
  static final SimpleSymbol Lit238;
  static final FString Lit239;
  static final SimpleSymbol Lit240;
  static final SimpleSymbol Lit241;
  static final SimpleSymbol Lit242;
  static final SimpleSymbol Lit243;
  static final SimpleSymbol Lit244;
  static final SimpleSymbol Lit245;
  static final SimpleSymbol Lit246;
  static final SimpleSymbol Lit247;
  static final SimpleSymbol Lit248;
  static final SimpleSymbol Lit249;
  static final SimpleSymbol Lit250;
  static final SimpleSymbol Lit251;
  static final SimpleSymbol Lit252;
  static final SimpleSymbol Lit253;
  
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * Component fields. $define writes each one by name through SlotSet and reads it back through
   * SlotGet, so each field name must equal the component's symbol. Renaming ForwardBotton or any
   * other field without changing its symbol would break component creation.
   */
  public ActivityStarter Activity_Starter1;
  
  /**
   * Queued with Boolean.FALSE instead of an init thunk, so $define sets none of its properties.
   */
  public ActivityStarter Activity_Starter2;
  
  /**
   * Created disabled by its init thunk. Screen2$Initialize, BackButton$Click and
   * ForwardBotton$Click then toggle Enabled from the web viewer's CanGoBack result.
   */
  public Button BackButton;
  
  /**
   * Its TimerInterval comes from its init thunk. Screen2$Initialize turns on TimerEnabled and
   * TimerAlwaysFires, and each tick refetches Web1 and rebinds ExtendedWebViewer1.
   */
  public Clock Clock1;
  
  /**
   * Added with no init thunk. Its WebViewer property is set to Web_Viewer1 in Screen2$Initialize
   * and again on every Clock1 tick, and it raises OnProgressChanged.
   */
  public ExtendedWebViewer ExtendedWebViewer1;
  
  /**
   * The spelling must match the symbol Lit134, which the handlers use to set this button's Enabled
   * property.
   */
  public Button ForwardBotton;
  
  public HorizontalArrangement Horizontal_Arrangement1;
  
  public HorizontalArrangement Horizontal_Arrangement2;
  
  public HorizontalArrangement Horizontal_Arrangement3;
  
  public HorizontalArrangement Horizontal_Arrangement4;
  
  public HorizontalArrangement Horizontal_Arrangement5;
  
  public HorizontalArrangement Horizontal_Arrangement6;
  
  public HorizontalArrangement Horizontal_Arrangement7;
  
  public HorizontalArrangement Horizontal_Arrangement8;
  
  public HorizontalArrangement Horizontal_Arrangement9;
  
  /**
   * Used as a progress bar. ExtendedWebViewer1$OnProgressChanged sets its WidthPercent to the
   * reported progress and hides it once progress reaches 100.
   */
  public Label Label1;
  
  public Label Label2;
  
  public Notifier Notifier1;
  
  public Sidebar Sidebar1;
  
  /**
   * Its TurnedOn value picks the initial scale that Switch1$Click hands to WebViewTools1.
   */
  public ThunkableSwitch Switch1;
  
  public Web Web1;
  
  public WebViewTools WebViewTools1;
  
  /**
   * The main browser. Its symbol Lit6 is the target of every GoToUrl, GoBack, GoForward, GoHome,
   * CanGoBack and CanGoForward call in this class.
   */
  public WebViewer Web_Viewer1;
  
  /**
   * Descriptors of the form (container type name initThunk), newest first, because addToComponents
   * conses onto the front. $define reverses the list once and walks the result three times.
   */
  public LList components$Mnto$Mncreate;
  
  /**
   * Pairs of component name and event name, newest first. $define walks them without reversing, so
   * registration runs in reverse declaration order.
   */
  public LList events$Mnto$Mnregister;
  
  /**
   * Promises queued outside the REPL. $define reverses the list and forces each promise after the
   * globals are created and before any component is made.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Maps the form name, each component name and each handler name to its object. Handlers are
   * stored under names such as menu$Click. dispatchEvent, lookupHandler and component creation all
   * read this map.
   */
  public Environment form$Mnenvironment;
  
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * Holds the values of global variables. In this screen those values are the procedures the
   * sidebar menu calls, plus the null-value entry that $define adds.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  /**
   * Pairs of a symbol and a thunk, newest first. $define reverses the list and stores each thunk's
   * result in global-var-environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  
  /**
   * Opens Sidebar1 when clicked. Its look comes from the menu init thunk.
   */
  public Button menu;
  
  /**
   * Wrappers that expose this class's methods to Scheme callers. Each is built in the constructor
   * with its own selector number, which the frame uses to choose the Java method to call.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * The handler objects stored in the form environment by run(). dispatchEvent finds them through
   * lookupHandler and applies them to the event's arguments.
   */
  public final ModuleMethod Screen2$Initialize;
  public final ModuleMethod Screen2$ErrorOccurred;
  public final ModuleMethod menu$Click;
  public final ModuleMethod BackButton$Click;
  public final ModuleMethod ForwardBotton$Click;
  public final ModuleMethod Switch1$Click;
  public final ModuleMethod ExtendedWebViewer1$OnProgressChanged;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Sidebar1$AfterSelecting;
  
  static {
    // All literals are built inside one try block. Any Throwable, checked or not, leaves the
    // static initializer through rethrow$ without a throws clause.
    try {
      // readResolve swaps each new symbol for its interned copy. Symbols with the same name
      // therefore compare as identical wherever the runtime uses them.
      Lit253 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit252 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit251 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit250 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit249 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit248 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit247 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit246 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit245 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit244 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit243 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit242 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit241 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit240 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit239 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit238 = (SimpleSymbol) new SimpleSymbol("Activity_Starter2").readResolve();
      Lit237 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit236 = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
      Lit235 = (SimpleSymbol) new SimpleSymbol("Sidebar1$AfterSelecting").readResolve();
      // Type list (any any) for the final comparison of the selected sidebar item against
      // "Logout". Lit221 to Lit233 serve the earlier menu comparisons.
      Lit234 = PairWithPosition.make(Lit252,
          PairWithPosition.make(Lit252, LList.Empty,
          "/tmp/1534970402452_0.9041015240089815-0/youngandroidproject/../src/com/sampleuser/CARDPORTALAPP/Screen2.yail",
          1276085),
          "/tmp/1534970402452_0.9041015240089815-0/youngandroidproject/../src/com/sampleuser/CARDPORTALAPP/Screen2.yail",
          1276080);
      Lit233 = PairWithPosition.make(Lit252,
          PairWithPosition.make(Lit252, LList.Empty,
          "/tmp/1534970402452_0.9041015240089815-0/youngandroidproject/../src/com/sampleuser/CARDPORTALAPP/Screen2.yail",
          1275911),
          "/tmp/1534970402452_0.9041015240089815-0/youngandroidproject/../src/com/sampleuser/CARDPORTALAPP/Screen2.yail",
          1275906);
      Lit232 = PairWithPosition.make(Lit252,
          PairWithPosition.make(Lit252, LList.Empty,
          "/tmp/1534970402452_0.9041015240089815-0/youngandroidproject/../src/com/sampleuser/CARDPORTALAPP/Screen2.yail",
          1275725),
          "/tmp/1534970402452_0.9041015240089815-0/youngandroidproject/../src/com/sampleuser/CARDPORTALAPP/Screen2.yail",
          1275720);
      Lit231 = PairWithPosition.make(Lit252,
          PairWithPosition.make(Lit252, LList.Empty,
          "/tmp/1534970402452_0.9041015240089815-0/youngandroidproject/../src/com/sampleuser/CARDPORTALAPP/Screen2.yail",
          1275535),
          "/tmp/1534970402452_0.9041015240089815-0/youngandroidproject/../src/com/sampleuser/CARDPORTALAPP/Screen2.yail",
          1275530);
      Lit230 = PairWithPosition.make(Lit252,
          PairWithPosition.make(Lit252, LList.Empty,
          "/tmp/1534970402452_0.9041015240089815-0/youngandroidproject/../src/com/sampleuser/CARDPORTALAPP/Screen2.yail",
          1275342),
          "/tmp/1534970402452_0.9041015240089815-0/youngandroidproject/../src/com/sampleuser/CARDPORTALAPP/Screen2.yail",
          1275337);
      Lit229 = PairWithPosition.make(Lit252,
          PairWithPosition.make(Lit252, LList.Empty,
          "/tmp/1534970402452_0.9041015240089815-0/youngandroidproject/../src/com/sampleuser/CARDPORTALAPP/Screen2.yail",
          1275142),
          "/tmp/1534970402452_0.9041015240089815-0/youngandroidproject/../src/com/sampleuser/CARDPORTALAPP/Screen2.yail",
          1275137);
      Lit228 = PairWithPosition.make(Lit252,
          PairWithPosition.make(Lit252, LList.Empty,
          "/tmp/1534970402452_0.9041015240089815-0/youngandroidproject/../src/com/sampleuser/CARDPORTALAPP/Screen2.yail",
          1274952),
          "/tmp/1534970402452_0.9041015240089815-0/youngandroidproject/../src/com/sampleuser/CARDPORTALAPP/Screen2.yail",
          1274947);
      Lit227 = PairWithPosition.make(Lit252,
          PairWithPosition.make(Lit252, LList.Empty,
          "/tmp/1534970402452_0.9041015240089815-0/youngandroidproject/../src/com/sampleuser/CARDPORTALAPP/Screen2.yail",
          1274774),
          "/tmp/1534970402452_0.9041015240089815-0/youngandroidproject/../src/com/sampleuser/CARDPORTALAPP/Screen2.yail",
          1274769);
      // Assigned here and not in reverse order with the rest because Lit226 and later pairs read
      // it. A blank static final read by simple name before its assignment would not compile.
      Lit46 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // One-element type list (text) for the open-another-screen call that receives the name
      // "Screen2".
      Lit226 = PairWithPosition.make(Lit46, LList.Empty,
          "/tmp/1534970402452_0.9041015240089815-0/youngandroidproject/../src/com/sampleuser/CARDPORTALAPP/Screen2.yail",
          1274625);
      Lit225 = PairWithPosition.make(Lit252,
          PairWithPosition.make(Lit252, LList.Empty,
          "/tmp/1534970402452_0.9041015240089815-0/youngandroidproject/../src/com/sampleuser/CARDPORTALAPP/Screen2.yail",
          1274533),
          "/tmp/1534970402452_0.9041015240089815-0/youngandroidproject/../src/com/sampleuser/CARDPORTALAPP/Screen2.yail",
          1274528);
      Lit224 = PairWithPosition.make(Lit252,
          PairWithPosition.make(Lit252, LList.Empty,
          "/tmp/1534970402452_0.9041015240089815-0/youngandroidproject/../src/com/sampleuser/CARDPORTALAPP/Screen2.yail",
          1274364),
          "/tmp/1534970402452_0.9041015240089815-0/youngandroidproject/../src/com/sampleuser/CARDPORTALAPP/Screen2.yail",
          1274359);
      Lit223 = PairWithPosition.make(Lit252,
          PairWithPosition.make(Lit252, LList.Empty,
          "/tmp/1534970402452_0.9041015240089815-0/youngandroidproject/../src/com/sampleuser/CARDPORTALAPP/Screen2.yail",
          1274191),
          "/tmp/1534970402452_0.9041015240089815-0/youngandroidproject/../src/com/sampleuser/CARDPORTALAPP/Screen2.yail",
          1274186);
      Lit222 = PairWithPosition.make(Lit46, LList.Empty,
          "/tmp/1534970402452_0.9041015240089815-0/youngandroidproject/../src/com/sampleuser/CARDPORTALAPP/Screen2.yail",
          1274051);
      Lit221 = PairWithPosition.make(Lit252,
          PairWithPosition.make(Lit252, LList.Empty,
          "/tmp/1534970402452_0.9041015240089815-0/youngandroidproject/../src/com/sampleuser/CARDPORTALAPP/Screen2.yail",
          1273959),
          "/tmp/1534970402452_0.9041015240089815-0/youngandroidproject/../src/com/sampleuser/CARDPORTALAPP/Screen2.yail",
          1273954);
      // The variable name shown in the Unbound Variable error raised when the sidebar item value
      // is a Package instance.
      Lit220 = (SimpleSymbol) new SimpleSymbol("$itemValue").readResolve();
      Lit219 = new FString("co.com.dendritas.Sidebar");
      Lit218 = new FString("co.com.dendritas.Sidebar");
      Lit217 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit216 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      Lit215 = new FString("com.google.appinventor.components.runtime.Clock");
      // The Clock1 TimerInterval value. App Inventor clocks count this interval in milliseconds.
      Lit214 = IntNum.make(10000);
      Lit213 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit212 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit211 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit210 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit209 = new FString("com.google.appinventor.components.runtime.Web");
      Lit208 = new FString("com.google.appinventor.components.runtime.Web");
      Lit207 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      Lit206 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      Lit205 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit204 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit203 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      Lit202 = PairWithPosition.make(Lit252,
          PairWithPosition.make(Lit252, LList.Empty,
          "/tmp/1534970402452_0.9041015240089815-0/youngandroidproject/../src/com/sampleuser/CARDPORTALAPP/Screen2.yail",
          1151279),
          "/tmp/1534970402452_0.9041015240089815-0/youngandroidproject/../src/com/sampleuser/CARDPORTALAPP/Screen2.yail",
          1151274);
      Lit201 = PairWithPosition.make(Lit252,
          PairWithPosition.make(Lit252, LList.Empty,
          "/tmp/1534970402452_0.9041015240089815-0/youngandroidproject/../src/com/sampleuser/CARDPORTALAPP/Screen2.yail",
          1151077),
          "/tmp/1534970402452_0.9041015240089815-0/youngandroidproject/../src/com/sampleuser/CARDPORTALAPP/Screen2.yail",
          1151072);
      Lit200 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      Lit199 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit198 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit197 = (SimpleSymbol) new SimpleSymbol("OnProgressChanged").readResolve();
      Lit196 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnProgressChanged").readResolve();
      Lit195 = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
      Lit194 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      // The "number" type symbol. It is assigned before Lit193, which reads it, and it tags
      // numeric property values in every setAndCoerceProperty call.
      Lit44 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Type list (number number) for the >= test that compares the reported progress with 100.
      Lit193 = PairWithPosition.make(Lit44,
          PairWithPosition.make(Lit44, LList.Empty,
          "/tmp/1534970402452_0.9041015240089815-0/youngandroidproject/../src/com/sampleuser/CARDPORTALAPP/Screen2.yail",
          1122397),
          "/tmp/1534970402452_0.9041015240089815-0/youngandroidproject/../src/com/sampleuser/CARDPORTALAPP/Screen2.yail",
          1122389);
      Lit192 = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
      Lit191 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      Lit190 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      Lit189 = new FString("com.LukeGackle.WebViewTools");
      Lit188 = new FString("com.LukeGackle.WebViewTools");
      Lit187 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit186 = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
      Lit185 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      Lit184 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit183 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit182 = IntNum.make(16777215);
      Lit181 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit180 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit179 = new FString("com.google.appinventor.components.runtime.Label");
      Lit178 = IntNum.make(16777215);
      // Label1's FontSize. The label is used as a thin bar, not for reading text.
      Lit177 = IntNum.make(6);
      // Colour values are built from two words, the upper one zero, so that they stay unsigned:
      // -65281 reads as 2^32 − 65281 = 4294902015.
      Lit176 = IntNum.make(new int[] {-65281, 0});
      Lit175 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit174 = new FString("com.google.appinventor.components.runtime.Label");
      Lit173 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit172 = IntNum.make(5);
      Lit171 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      Lit170 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit169 = (SimpleSymbol) new SimpleSymbol("Switch1$Click").readResolve();
      // The "component" type symbol. Lit160 and Lit168 use it to pass Web_Viewer1 as an object
      // argument to SetWebViewer.
      Lit58 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      Lit168 = PairWithPosition.make(Lit58, LList.Empty,
          "/tmp/1534970402452_0.9041015240089815-0/youngandroidproject/../src/com/sampleuser/CARDPORTALAPP/Screen2.yail",
          868935);
      Lit167 = PairWithPosition.make(Lit44, LList.Empty,
          "/tmp/1534970402452_0.9041015240089815-0/youngandroidproject/../src/com/sampleuser/CARDPORTALAPP/Screen2.yail",
          868820);
      // The scale passed to SetInitialScale when Switch1 is off. When the switch is on, Lit163
      // (100) is passed.
      Lit166 = IntNum.make(200);
      Lit165 = PairWithPosition.make(Lit252,
          PairWithPosition.make(Lit252, LList.Empty,
          "/tmp/1534970402452_0.9041015240089815-0/youngandroidproject/../src/com/sampleuser/CARDPORTALAPP/Screen2.yail",
          868720),
          "/tmp/1534970402452_0.9041015240089815-0/youngandroidproject/../src/com/sampleuser/CARDPORTALAPP/Screen2.yail",
          868715);
      Lit164 = PairWithPosition.make(Lit44, LList.Empty,
          "/tmp/1534970402452_0.9041015240089815-0/youngandroidproject/../src/com/sampleuser/CARDPORTALAPP/Screen2.yail",
          868599);
      // Used twice: as the initial scale when Switch1 is on, and as the progress threshold at or
      // above which Label1 is hidden.
      Lit163 = IntNum.make(100);
      Lit162 = (SimpleSymbol) new SimpleSymbol("SetInitialScale").readResolve();
      Lit161 = (SimpleSymbol) new SimpleSymbol("TurnedOn").readResolve();
      Lit160 = PairWithPosition.make(Lit58, LList.Empty,
          "/tmp/1534970402452_0.9041015240089815-0/youngandroidproject/../src/com/sampleuser/CARDPORTALAPP/Screen2.yail",
          868459);
      Lit159 = (SimpleSymbol) new SimpleSymbol("SetWebViewer").readResolve();
      Lit158 = (SimpleSymbol) new SimpleSymbol("WebViewTools1").readResolve();
      Lit157 = new FString("com.google.appinventor.components.runtime.ThunkableSwitch");
      Lit156 = IntNum.make(new int[] {-8205116, 0});
      Lit155 = (SimpleSymbol) new SimpleSymbol("TrackColor").readResolve();
      Lit154 = IntNum.make(new int[] {-8825528, 0});
      Lit153 = (SimpleSymbol) new SimpleSymbol("ThumbColor").readResolve();
      Lit152 = IntNum.make(new int[] {-16777216, 0});
      Lit151 = IntNum.make(16777215);
      Lit150 = (SimpleSymbol) new SimpleSymbol("Switch1").readResolve();
      Lit149 = new FString("com.google.appinventor.components.runtime.ThunkableSwitch");
      Lit148 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit147 = IntNum.make(16777215);
      Lit146 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      Lit145 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit144 = (SimpleSymbol) new SimpleSymbol("ForwardBotton$Click").readResolve();
      Lit143 = PairWithPosition.make(Lit252,
          PairWithPosition.make(Lit252, LList.Empty,
          "/tmp/1534970402452_0.9041015240089815-0/youngandroidproject/../src/com/sampleuser/CARDPORTALAPP/Screen2.yail",
          712983),
          "/tmp/1534970402452_0.9041015240089815-0/youngandroidproject/../src/com/sampleuser/CARDPORTALAPP/Screen2.yail",
          712978);
      Lit142 = (SimpleSymbol) new SimpleSymbol("CanGoForward").readResolve();
      Lit141 = (SimpleSymbol) new SimpleSymbol("GoForward").readResolve();
      Lit140 = new FString("com.google.appinventor.components.runtime.Button");
      Lit139 = new FString("com.google.appinventor.components.runtime.Button");
      Lit138 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit137 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      Lit136 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit135 = (SimpleSymbol) new SimpleSymbol("BackButton$Click").readResolve();
      Lit134 = (SimpleSymbol) new SimpleSymbol("ForwardBotton").readResolve();
      Lit133 = PairWithPosition.make(Lit252,
          PairWithPosition.make(Lit252, LList.Empty,
          "/tmp/1534970402452_0.9041015240089815-0/youngandroidproject/../src/com/sampleuser/CARDPORTALAPP/Screen2.yail",
          590038),
          "/tmp/1534970402452_0.9041015240089815-0/youngandroidproject/../src/com/sampleuser/CARDPORTALAPP/Screen2.yail",
          590033);
      Lit132 = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
      Lit131 = new FString("com.google.appinventor.components.runtime.Button");
      Lit130 = IntNum.make(40);
      Lit129 = IntNum.make(10);
      Lit128 = new FString("com.google.appinventor.components.runtime.Button");
      Lit127 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit126 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit125 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit124 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit123 = IntNum.make(16777215);
      Lit122 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
      Lit121 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit120 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit119 = (SimpleSymbol) new SimpleSymbol("menu$Click").readResolve();
      Lit118 = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.Button");
      Lit116 = IntNum.make(16777215);
      Lit115 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit114 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit113 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit112 = IntNum.make(80);
      Lit111 = IntNum.make(16777215);
      Lit110 = (SimpleSymbol) new SimpleSymbol("menu").readResolve();
      Lit109 = new FString("com.google.appinventor.components.runtime.Button");
      Lit108 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit107 = IntNum.make(16777215);
      Lit106 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit105 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit103 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit102 = IntNum.make(25);
      Lit101 = IntNum.make(16777215);
      Lit100 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit98 = new FString("com.google.appinventor.components.runtime.Label");
      // Integer 1. It is used for Label2's TextAlignment, for AlignHorizontal on
      // Horizontal_Arrangement7 and 3, and for the Shape of the menu button and of Switch1.
      Lit97 = IntNum.make(1);
      Lit96 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit95 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit94 = IntNum.make(13);
      Lit93 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit92 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit91 = IntNum.make(new int[] {-8205116, 0});
      Lit90 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit89 = new FString("com.google.appinventor.components.runtime.Label");
      Lit88 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Width and Height value shared by many layouts, labels and the web viewer.
      Lit87 = IntNum.make(-2);
      Lit86 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit85 = IntNum.make(18);
      Lit84 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit83 = IntNum.make(16777215);
      Lit82 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit79 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("Screen2$ErrorOccurred").readResolve();
      // The "boolean" type symbol. It is assigned before Lit77, whose last element it is.
      Lit41 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Type list (text text text text boolean) matching the five arguments that
      // Screen2$ErrorOccurred passes to ShowChooseDialog: message, title, two button labels and
      // the cancelable flag.
      Lit77 = PairWithPosition.make(Lit46,
          PairWithPosition.make(Lit46,
          PairWithPosition.make(Lit46,
          PairWithPosition.make(Lit46,
          PairWithPosition.make(Lit41, LList.Empty,
          "/tmp/1534970402452_0.9041015240089815-0/youngandroidproject/../src/com/sampleuser/CARDPORTALAPP/Screen2.yail",
          131362),
          "/tmp/1534970402452_0.9041015240089815-0/youngandroidproject/../src/com/sampleuser/CARDPORTALAPP/Screen2.yail",
          131357),
          "/tmp/1534970402452_0.9041015240089815-0/youngandroidproject/../src/com/sampleuser/CARDPORTALAPP/Screen2.yail",
          131352),
          "/tmp/1534970402452_0.9041015240089815-0/youngandroidproject/../src/com/sampleuser/CARDPORTALAPP/Screen2.yail",
          131347),
          "/tmp/1534970402452_0.9041015240089815-0/youngandroidproject/../src/com/sampleuser/CARDPORTALAPP/Screen2.yail",
          131341);
      Lit76 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit74 = PairWithPosition.make(Lit252,
          PairWithPosition.make(Lit252, LList.Empty,
          "/tmp/1534970402452_0.9041015240089815-0/youngandroidproject/../src/com/sampleuser/CARDPORTALAPP/Screen2.yail",
          131175),
          "/tmp/1534970402452_0.9041015240089815-0/youngandroidproject/../src/com/sampleuser/CARDPORTALAPP/Screen2.yail",
          131170);
      Lit73 = IntNum.make(1101);
      Lit72 = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
      // Type list (list list text) for Sidebar1's Start call: the item list, the icon list and the
      // logo image name.
      Lit69 = PairWithPosition.make(Lit253,
          PairWithPosition.make(Lit253,
          PairWithPosition.make(Lit46, LList.Empty,
          "/tmp/1534970402452_0.9041015240089815-0/youngandroidproject/../src/com/sampleuser/CARDPORTALAPP/Screen2.yail",
          124325),
          "/tmp/1534970402452_0.9041015240089815-0/youngandroidproject/../src/com/sampleuser/CARDPORTALAPP/Screen2.yail",
          124320),
          "/tmp/1534970402452_0.9041015240089815-0/youngandroidproject/../src/com/sampleuser/CARDPORTALAPP/Screen2.yail",
          124314);
      // Thirteen "any" entries, one per icon string. This count must stay equal to the thirteen
      // empty strings built in Screen2$Initialize.
      Lit68 = PairWithPosition.make(Lit252,
          PairWithPosition.make(Lit252,
          PairWithPosition.make(Lit252,
          PairWithPosition.make(Lit252,
          PairWithPosition.make(Lit252,
          PairWithPosition.make(Lit252,
          PairWithPosition.make(Lit252,
          PairWithPosition.make(Lit252,
          PairWithPosition.make(Lit252,
          PairWithPosition.make(Lit252,
          PairWithPosition.make(Lit252,
          PairWithPosition.make(Lit252,
          PairWithPosition.make(Lit252, LList.Empty,
          "/tmp/1534970402452_0.9041015240089815-0/youngandroidproject/../src/com/sampleuser/CARDPORTALAPP/Screen2.yail",
          124275),
          "/tmp/1534970402452_0.9041015240089815-0/youngandroidproject/../src/com/sampleuser/CARDPORTALAPP/Screen2.yail",
          124271),
          "/tmp/1534970402452_0.9041015240089815-0/youngandroidproject/../src/com/sampleuser/CARDPORTALAPP/Screen2.yail",
          124267),
          "/tmp/1534970402452_0.9041015240089815-0/youngandroidproject/../src/com/sampleuser/CARDPORTALAPP/Screen2.yail",
          124263),
          "/tmp/1534970402452_0.9041015240089815-0/youngandroidproject/../src/com/sampleuser/CARDPORTALAPP/Screen2.yail",
          124259),
          "/tmp/1534970402452_0.9041015240089815-0/youngandroidproject/../src/com/sampleuser/CARDPORTALAPP/Screen2.yail",
          124255),
          "/tmp/1534970402452_0.9041015240089815-0/youngandroidproject/../src/com/sampleuser/CARDPORTALAPP/Screen2.yail",
          124251),
          "/tmp/1534970402452_0.9041015240089815-0/youngandroidproject/../src/com/sampleuser/CARDPORTALAPP/Screen2.yail",
          124247),
          "/tmp/1534970402452_0.9041015240089815-0/youngandroidproject/../src/com/sampleuser/CARDPORTALAPP/Screen2.yail",
          124243),
          "/tmp/1534970402452_0.9041015240089815-0/youngandroidproject/../src/com/sampleuser/CARDPORTALAPP/Screen2.yail",
          124239),
          "/tmp/1534970402452_0.9041015240089815-0/youngandroidproject/../src/com/sampleuser/CARDPORTALAPP/Screen2.yail",
          124235),
          "/tmp/1534970402452_0.9041015240089815-0/youngandroidproject/../src/com/sampleuser/CARDPORTALAPP/Screen2.yail",
          124231),
          "/tmp/1534970402452_0.9041015240089815-0/youngandroidproject/../src/com/sampleuser/CARDPORTALAPP/Screen2.yail",
          124226);
      // Thirteen "any" entries, one per menu entry built in Screen2$Initialize. Adding a menu
      // entry means adding an entry here as well.
      Lit67 = PairWithPosition.make(Lit252,
          PairWithPosition.make(Lit252,
          PairWithPosition.make(Lit252,
          PairWithPosition.make(Lit252,
          PairWithPosition.make(Lit252,
          PairWithPosition.make(Lit252,
          PairWithPosition.make(Lit252,
          PairWithPosition.make(Lit252,
          PairWithPosition.make(Lit252,
          PairWithPosition.make(Lit252,
          PairWithPosition.make(Lit252,
          PairWithPosition.make(Lit252,
          PairWithPosition.make(Lit252, LList.Empty,
          "/tmp/1534970402452_0.9041015240089815-0/youngandroidproject/../src/com/sampleuser/CARDPORTALAPP/Screen2.yail",
          124106),
          "/tmp/1534970402452_0.9041015240089815-0/youngandroidproject/../src/com/sampleuser/CARDPORTALAPP/Screen2.yail",
          124102),
          "/tmp/1534970402452_0.9041015240089815-0/youngandroidproject/../src/com/sampleuser/CARDPORTALAPP/Screen2.yail",
          124098),
          "/tmp/1534970402452_0.9041015240089815-0/youngandroidproject/../src/com/sampleuser/CARDPORTALAPP/Screen2.yail",
          124094),
          "/tmp/1534970402452_0.9041015240089815-0/youngandroidproject/../src/com/sampleuser/CARDPORTALAPP/Screen2.yail",
          124090),
          "/tmp/1534970402452_0.9041015240089815-0/youngandroidproject/../src/com/sampleuser/CARDPORTALAPP/Screen2.yail",
          124086),
          "/tmp/1534970402452_0.9041015240089815-0/youngandroidproject/../src/com/sampleuser/CARDPORTALAPP/Screen2.yail",
          124082),
          "/tmp/1534970402452_0.9041015240089815-0/youngandroidproject/../src/com/sampleuser/CARDPORTALAPP/Screen2.yail",
          124078),
          "/tmp/1534970402452_0.9041015240089815-0/youngandroidproject/../src/com/sampleuser/CARDPORTALAPP/Screen2.yail",
          124074),
          "/tmp/1534970402452_0.9041015240089815-0/youngandroidproject/../src/com/sampleuser/CARDPORTALAPP/Screen2.yail",
          124070),
          "/tmp/1534970402452_0.9041015240089815-0/youngandroidproject/../src/com/sampleuser/CARDPORTALAPP/Screen2.yail",
          124066),
          "/tmp/1534970402452_0.9041015240089815-0/youngandroidproject/../src/com/sampleuser/CARDPORTALAPP/Screen2.yail",
          124062),
          "/tmp/1534970402452_0.9041015240089815-0/youngandroidproject/../src/com/sampleuser/CARDPORTALAPP/Screen2.yail",
          124057);
      Lit66 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      Lit65 = PairWithPosition.make(Lit252,
          PairWithPosition.make(Lit252, LList.Empty,
          "/tmp/1534970402452_0.9041015240089815-0/youngandroidproject/../src/com/sampleuser/CARDPORTALAPP/Screen2.yail",
          123610),
          "/tmp/1534970402452_0.9041015240089815-0/youngandroidproject/../src/com/sampleuser/CARDPORTALAPP/Screen2.yail",
          123605);
      Lit64 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("BackButton").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("GoHome").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("WebViewer").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit49 = IntNum.make(16777215);
      Lit48 = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit43 = IntNum.make(2);
      Lit42 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      Lit39 = PairWithPosition.make(Lit46, LList.Empty,
          "/tmp/1534970402452_0.9041015240089815-0/youngandroidproject/../src/com/sampleuser/CARDPORTALAPP/Screen2.yail",
          73953);
      Lit38 = PairWithPosition.make(Lit46, LList.Empty,
          "/tmp/1534970402452_0.9041015240089815-0/youngandroidproject/../src/com/sampleuser/CARDPORTALAPP/Screen2.yail",
          73953);
      // Symbols under which the sidebar procedures are stored. Register uses p$procedure, View Our
      // Prices p$procedure2, My Wallet Balance p$procedure3, and so on, down to Logout with
      // p$procedure11.
      Lit37 = (SimpleSymbol) new SimpleSymbol("p$procedure").readResolve();
      Lit36 = PairWithPosition.make(Lit46, LList.Empty,
          "/tmp/1534970402452_0.9041015240089815-0/youngandroidproject/../src/com/sampleuser/CARDPORTALAPP/Screen2.yail",
          69829);
      Lit35 = PairWithPosition.make(Lit46, LList.Empty,
          "/tmp/1534970402452_0.9041015240089815-0/youngandroidproject/../src/com/sampleuser/CARDPORTALAPP/Screen2.yail",
          69829);
      Lit34 = (SimpleSymbol) new SimpleSymbol("p$procedure2").readResolve();
      Lit33 = PairWithPosition.make(Lit46, LList.Empty,
          "/tmp/1534970402452_0.9041015240089815-0/youngandroidproject/../src/com/sampleuser/CARDPORTALAPP/Screen2.yail",
          65765);
      Lit32 = PairWithPosition.make(Lit46, LList.Empty,
          "/tmp/1534970402452_0.9041015240089815-0/youngandroidproject/../src/com/sampleuser/CARDPORTALAPP/Screen2.yail",
          65765);
      Lit31 = (SimpleSymbol) new SimpleSymbol("p$procedure3").readResolve();
      Lit30 = PairWithPosition.make(Lit46, LList.Empty,
          "/tmp/1534970402452_0.9041015240089815-0/youngandroidproject/../src/com/sampleuser/CARDPORTALAPP/Screen2.yail",
          61690);
      Lit29 = PairWithPosition.make(Lit46, LList.Empty,
          "/tmp/1534970402452_0.9041015240089815-0/youngandroidproject/../src/com/sampleuser/CARDPORTALAPP/Screen2.yail",
          61690);
      Lit28 = (SimpleSymbol) new SimpleSymbol("p$procedure4").readResolve();
      Lit27 = PairWithPosition.make(Lit46, LList.Empty,
          "/tmp/1534970402452_0.9041015240089815-0/youngandroidproject/../src/com/sampleuser/CARDPORTALAPP/Screen2.yail",
          57594);
      Lit26 = PairWithPosition.make(Lit46, LList.Empty,
          "/tmp/1534970402452_0.9041015240089815-0/youngandroidproject/../src/com/sampleuser/CARDPORTALAPP/Screen2.yail",
          57594);
      Lit25 = (SimpleSymbol) new SimpleSymbol("p$procedure5").readResolve();
      Lit24 = PairWithPosition.make(Lit46, LList.Empty,
          "/tmp/1534970402452_0.9041015240089815-0/youngandroidproject/../src/com/sampleuser/CARDPORTALAPP/Screen2.yail",
          53483);
      Lit23 = PairWithPosition.make(Lit46, LList.Empty,
          "/tmp/1534970402452_0.9041015240089815-0/youngandroidproject/../src/com/sampleuser/CARDPORTALAPP/Screen2.yail",
          53483);
      Lit22 = (SimpleSymbol) new SimpleSymbol("p$procedure6").readResolve();
      Lit21 = PairWithPosition.make(Lit46, LList.Empty,
          "/tmp/1534970402452_0.9041015240089815-0/youngandroidproject/../src/com/sampleuser/CARDPORTALAPP/Screen2.yail",
          49389);
      Lit20 = PairWithPosition.make(Lit46, LList.Empty,
          "/tmp/1534970402452_0.9041015240089815-0/youngandroidproject/../src/com/sampleuser/CARDPORTALAPP/Screen2.yail",
          49389);
      Lit19 = (SimpleSymbol) new SimpleSymbol("p$procedure7").readResolve();
      Lit18 = PairWithPosition.make(Lit46, LList.Empty,
          "/tmp/1534970402452_0.9041015240089815-0/youngandroidproject/../src/com/sampleuser/CARDPORTALAPP/Screen2.yail",
          45311);
      Lit17 = PairWithPosition.make(Lit46, LList.Empty,
          "/tmp/1534970402452_0.9041015240089815-0/youngandroidproject/../src/com/sampleuser/CARDPORTALAPP/Screen2.yail",
          45311);
      Lit16 = (SimpleSymbol) new SimpleSymbol("p$procedure8").readResolve();
      Lit15 = PairWithPosition.make(Lit46, LList.Empty,
          "/tmp/1534970402452_0.9041015240089815-0/youngandroidproject/../src/com/sampleuser/CARDPORTALAPP/Screen2.yail",
          41198);
      Lit14 = PairWithPosition.make(Lit46, LList.Empty,
          "/tmp/1534970402452_0.9041015240089815-0/youngandroidproject/../src/com/sampleuser/CARDPORTALAPP/Screen2.yail",
          41198);
      Lit13 = (SimpleSymbol) new SimpleSymbol("p$procedure9").readResolve();
      Lit12 = PairWithPosition.make(Lit46, LList.Empty,
          "/tmp/1534970402452_0.9041015240089815-0/youngandroidproject/../src/com/sampleuser/CARDPORTALAPP/Screen2.yail",
          37101);
      Lit11 = PairWithPosition.make(Lit46, LList.Empty,
          "/tmp/1534970402452_0.9041015240089815-0/youngandroidproject/../src/com/sampleuser/CARDPORTALAPP/Screen2.yail",
          37101);
      Lit10 = (SimpleSymbol) new SimpleSymbol("p$procedure10").readResolve();
      Lit9 = PairWithPosition.make(Lit46, LList.Empty,
          "/tmp/1534970402452_0.9041015240089815-0/youngandroidproject/../src/com/sampleuser/CARDPORTALAPP/Screen2.yail",
          32991);
      Lit8 = PairWithPosition.make(Lit46, LList.Empty,
          "/tmp/1534970402452_0.9041015240089815-0/youngandroidproject/../src/com/sampleuser/CARDPORTALAPP/Screen2.yail",
          32991);
      // The web viewer method that each sidebar procedure calls, after hiding the sidebar, to load
      // its page.
      Lit7 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("Hide").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("Sidebar1").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$procedure11").readResolve();
      // The global that $define queues last, after all of run()'s globals, with lambda$Fn1 as its
      // thunk.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own name. It keys the form in the form environment and is the container symbol
      // for top-level components.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Declares everything the screen needs. Outside the REPL it only fills the four queues and binds
   * handlers, leaving the real creation work to $define. With the REPL flag set, each step acts on
   * the live form at once and its value is written to the context's consumer.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Makes sure the runtime module has run before its fields, such as the REPL flag read below,
    // are used.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // Names the global environment after the form, giving "Screen2-global-vars".
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
    // Cleared here and set again by $define after this method returns.
    Screen2 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // Clearing the four queues means a second call to run() starts over instead of appending
    // duplicates of every entry.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Outside the REPL the procedure is queued behind a zero-argument thunk, and $define stores
    // the thunk's result under p$procedure11. In the REPL the one-argument procedure lambda$Fn2 is
    // bound directly. The same pattern repeats for p$procedure10 down to p$procedure.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn3);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit10, lambda$Fn5), $result);
    } else {
      addToGlobalVars(Lit10, lambda$Fn6);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit13, lambda$Fn8), $result);
    } else {
      addToGlobalVars(Lit13, lambda$Fn9);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit16, lambda$Fn11), $result);
    } else {
      addToGlobalVars(Lit16, lambda$Fn12);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit19, lambda$Fn14), $result);
    } else {
      addToGlobalVars(Lit19, lambda$Fn15);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit22, lambda$Fn17), $result);
    } else {
      addToGlobalVars(Lit22, lambda$Fn18);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit25, lambda$Fn20), $result);
    } else {
      addToGlobalVars(Lit25, lambda$Fn21);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit28, lambda$Fn23), $result);
    } else {
      addToGlobalVars(Lit28, lambda$Fn24);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit31, lambda$Fn26), $result);
    } else {
      addToGlobalVars(Lit31, lambda$Fn27);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit34, lambda$Fn29), $result);
    } else {
      addToGlobalVars(Lit34, lambda$Fn30);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit37, lambda$Fn32), $result);
    } else {
      addToGlobalVars(Lit37, lambda$Fn33);
    } 
    // In the REPL the six form properties are set at once. Otherwise they are wrapped in a Promise
    // that $define forces after globals are created and before any component exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit40, Boolean.TRUE, Lit41);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit42, Lit43, Lit44);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit45, "CARDPORTAL", Lit46);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit47, "EXAMSCARDLOGO.png", Lit46);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit48, Lit49, Lit44);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit50, Boolean.FALSE, Lit41), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn35));
    } 
    // Binds the handler under Screen2$Initialize. That is the full event name that lookupHandler
    // builds from "Screen2" and "Initialize", so the key and the event-name pair below must stay
    // in step.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit70, this.Screen2$Initialize);
    } else {
      addToFormEnvironment(Lit70, this.Screen2$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
    } else {
      // Queues the pair (Screen2 . Initialize). $define registers it for delegation only after the
      // whole queue is built.
      addToEvents(Lit0, Lit71);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit78, this.Screen2$ErrorOccurred);
    } else {
      addToFormEnvironment(Lit78, this.Screen2$ErrorOccurred);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen2", "ErrorOccurred");
    } else {
      addToEvents(Lit0, Lit79);
    } 
    // Set to null before queuing, so the field reads null until $define creates the component and
    // stores it through SlotSet.
    this.Horizontal_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Lit0 as the container makes this arrangement a direct child of the form.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit80, Lit81, lambda$Fn36), $result);
    } else {
      addToComponents(Lit0, Lit88, Lit81, lambda$Fn37);
    } 
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label2 names Horizontal_Arrangement9 as its container. It must be queued after that
      // arrangement: queued the other way round, the container lookup in $define would return
      // FALSE instead of the arrangement.
      Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit89, Lit90, lambda$Fn38), $result);
    } else {
      addToComponents(Lit81, Lit98, Lit90, lambda$Fn39);
    } 
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit99, Lit100, lambda$Fn40), $result);
    } else {
      addToComponents(Lit0, Lit103, Lit100, lambda$Fn41);
    } 
    this.Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement7 sits inside Horizontal_Arrangement1, and the menu button queued
      // next sits inside Horizontal_Arrangement7. That three-level chain relies on the queue
      // keeping this order.
      Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit104, Lit105, lambda$Fn42), $result);
    } else {
      addToComponents(Lit100, Lit108, Lit105, lambda$Fn43);
    } 
    this.menu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit109, Lit110, lambda$Fn44), $result);
    } else {
      addToComponents(Lit105, Lit117, Lit110, lambda$Fn45);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit119, this.menu$Click);
    } else {
      addToFormEnvironment(Lit119, this.menu$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "menu", "Click");
    } else {
      addToEvents(Lit110, Lit120);
    } 
    this.Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit121, Lit122, lambda$Fn46), $result);
    } else {
      addToComponents(Lit100, Lit124, Lit122, lambda$Fn47);
    } 
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement3 and Horizontal_Arrangement4 are both children of
      // Horizontal_Arrangement8. They hold the back and forward buttons respectively.
      Values.writeValues(runtime.addComponentWithinRepl(Lit122, Lit125, Lit126, lambda$Fn48), $result);
    } else {
      addToComponents(Lit122, Lit127, Lit126, lambda$Fn49);
    } 
    this.BackButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit126, Lit128, Lit63, lambda$Fn50), $result);
    } else {
      addToComponents(Lit126, Lit131, Lit63, lambda$Fn51);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit135, this.BackButton$Click);
    } else {
      addToFormEnvironment(Lit135, this.BackButton$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BackButton", "Click");
    } else {
      addToEvents(Lit63, Lit120);
    } 
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit122, Lit136, Lit137, lambda$Fn52), $result);
    } else {
      addToComponents(Lit122, Lit138, Lit137, lambda$Fn53);
    } 
    this.ForwardBotton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit139, Lit134, lambda$Fn54), $result);
    } else {
      addToComponents(Lit137, Lit140, Lit134, lambda$Fn55);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit144, this.ForwardBotton$Click);
    } else {
      addToFormEnvironment(Lit144, this.ForwardBotton$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ForwardBotton", "Click");
    } else {
      addToEvents(Lit134, Lit120);
    } 
    this.Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit145, Lit146, lambda$Fn56), $result);
    } else {
      addToComponents(Lit100, Lit148, Lit146, lambda$Fn57);
    } 
    this.Switch1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit146, Lit149, Lit150, lambda$Fn58), $result);
    } else {
      addToComponents(Lit146, Lit157, Lit150, lambda$Fn59);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit169, this.Switch1$Click);
    } else {
      addToFormEnvironment(Lit169, this.Switch1$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Switch1", "Click");
    } else {
      addToEvents(Lit150, Lit120);
    } 
    this.Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit170, Lit171, lambda$Fn60), $result);
    } else {
      addToComponents(Lit0, Lit173, Lit171, lambda$Fn61);
    } 
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit171, Lit174, Lit175, lambda$Fn62), $result);
    } else {
      addToComponents(Lit171, Lit179, Lit175, lambda$Fn63);
    } 
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit180, Lit181, lambda$Fn64), $result);
    } else {
      addToComponents(Lit0, Lit183, Lit181, lambda$Fn65);
    } 
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit181, Lit184, Lit6, lambda$Fn66), $result);
    } else {
      addToComponents(Lit181, Lit187, Lit6, lambda$Fn67);
    } 
    this.WebViewTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in place of a thunk means no property setup. The init pass in $define skips
      // descriptors whose thunk is FALSE.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit188, Lit158, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit189, Lit158, Boolean.FALSE);
    } 
    this.ExtendedWebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit190, Lit56, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit191, Lit56, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit196, this.ExtendedWebViewer1$OnProgressChanged);
    } else {
      addToFormEnvironment(Lit196, this.ExtendedWebViewer1$OnProgressChanged);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnProgressChanged");
    } else {
      addToEvents(Lit56, Lit197);
    } 
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Added with no init thunk. Its AfterChoosing handler is bound right after, and only
      // Screen2$ErrorOccurred opens its dialog.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit198, Lit75, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit199, Lit75, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit206, this.Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(Lit206, this.Notifier1$AfterChoosing);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(Lit75, Lit207);
    } 
    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit208, Lit54, lambda$Fn68), $result);
    } else {
      addToComponents(Lit0, Lit209, Lit54, lambda$Fn69);
    } 
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit210, Lit203, lambda$Fn70), $result);
    } else {
      addToComponents(Lit0, Lit211, Lit203, lambda$Fn71);
    } 
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit212, Lit51, lambda$Fn72), $result);
    } else {
      addToComponents(Lit0, Lit215, Lit51, lambda$Fn73);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit216, this.Clock1$Timer);
    } else {
      addToFormEnvironment(Lit216, this.Clock1$Timer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(Lit51, Lit217);
    } 
    this.Sidebar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Sidebar1 has no init thunk. Its items are supplied later by the Start call in
      // Screen2$Initialize.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit218, Lit4, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit219, Lit4, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit235, this.Sidebar1$AfterSelecting);
    } else {
      addToFormEnvironment(Lit235, this.Sidebar1$AfterSelecting);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Sidebar1", "AfterSelecting");
    } else {
      addToEvents(Lit4, Lit236);
    } 
    this.Activity_Starter2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit237, Lit238, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit239, Lit238, Boolean.FALSE);
    } 
    // Runs after every queue entry is in place, as the last step of declaration.
    runtime.initRuntime();
  }
  
  /**
   * Body of one sidebar procedure. It hides Sidebar1 so the menu closes, then sends Web_Viewer1 to
   * a fixed logout page and returns the result of GoToUrl. The type list Lit8 marks the one URL
   * argument as text.
   */
  static Object lambda3(Object $x) throws Throwable {
    runtime.callComponentMethod(Lit4, Lit5, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit6, Lit7, 
        LList.list1("https://cardportal.example/index.php/register_controller/user_logout"), Lit8);
  }
  
  /**
   * Returns the static wrapper, so its result is null until a Screen2 constructor has assigned
   * lambda$Fn4.
   */
  static Procedure lambda4() { return lambda$Fn4; }
  
  /**
   * Same steps and page as lambda3. Only the positioned type list differs (Lit9 instead of Lit8).
   */
  static Object lambda5(Object $x) throws Throwable {
    runtime.callComponentMethod(Lit4, Lit5, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit6, Lit7, 
        LList.list1("https://cardportal.example/index.php/register_controller/user_logout"), Lit9);
  }
  
  /**
   * Hides the sidebar, then loads the invalid-PIN page. lambda8 repeats these steps with its own
   * type list Lit12.
   */
  static Object lambda6(Object $x) throws Throwable {
    runtime.callComponentMethod(Lit4, Lit5, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit6, Lit7, 
        LList.list1("https://cardportal.example/index.php/invalid_pins_controller/load_invalid_pin_page"), Lit11);
  }
  
  /**
   * Returns the static wrapper lambda$Fn7, which the constructor assigns. Before construction it
   * returns null.
   */
  static Procedure lambda7() { return lambda$Fn7; }
  
  static Object lambda8(Object $x) throws Throwable {
    runtime.callComponentMethod(Lit4, Lit5, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit6, Lit7, 
        LList.list1("https://cardportal.example/index.php/invalid_pins_controller/load_invalid_pin_page"), Lit12);
  }
  
  /**
   * Returns lambda$Fn10 as built by the latest constructor call.
   */
  static Procedure lambda10() { return lambda$Fn10; }
  
  /**
   * Hides the sidebar, then loads the transaction-history option page. lambda9 does the same with
   * type list Lit14.
   */
  static Object lambda11(Object $x) throws Throwable {
    runtime.callComponentMethod(Lit4, Lit5, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit6, Lit7, 
        LList.list1("https://cardportal.example/index.php/transaction_history_controller/load_option_page"), Lit15);
  }
  
  static Object lambda9(Object $x) throws Throwable {
    runtime.callComponentMethod(Lit4, Lit5, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit6, Lit7, 
        LList.list1("https://cardportal.example/index.php/transaction_history_controller/load_option_page"), Lit14);
  }
  
  /**
   * Hides the sidebar, then loads the page for choosing a payment type. lambda14 repeats it with
   * Lit18.
   */
  static Object lambda12(Object $x) throws Throwable {
    runtime.callComponentMethod(Lit4, Lit5, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit6, Lit7, 
        LList.list1("https://cardportal.example/index.php/user_payment_management_controller/load_select_payment_type_page"), 
        Lit17);
  }
  
  /**
   * Returns lambda$Fn13, which the constructor assigns.
   */
  static Procedure lambda13() { return lambda$Fn13; }
  
  static Object lambda14(Object $x) throws Throwable {
    runtime.callComponentMethod(Lit4, Lit5, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit6, Lit7, 
        LList.list1("https://cardportal.example/index.php/user_payment_management_controller/load_select_payment_type_page"), 
        Lit18);
  }
  
  /**
   * Hides the sidebar, then loads the online payment page. lambda17 is the same with Lit21.
   */
  static Object lambda15(Object $x) throws Throwable {
    runtime.callComponentMethod(Lit4, Lit5, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit6, Lit7, 
        LList.list1("https://cardportal.example/index.php/pay_online_controller/load_online_payment_page"), Lit20);
  }
  
  /**
   * Returns lambda$Fn16, which the constructor assigns.
   */
  static Procedure lambda16() { return lambda$Fn16; }
  
  static Object lambda17(Object $x) throws Throwable {
    runtime.callComponentMethod(Lit4, Lit5, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit6, Lit7, 
        LList.list1("https://cardportal.example/index.php/pay_online_controller/load_online_payment_page"), Lit21);
  }
  
  /**
   * Hides the sidebar, then loads the bank details page. lambda20 is the same with Lit24.
   */
  static Object lambda18(Object $x) throws Throwable {
    runtime.callComponentMethod(Lit4, Lit5, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit6, Lit7, 
        LList.list1("https://cardportal.example/index.php/admin_bank_controller/view_bank_details_page"), Lit23);
  }
  
  /**
   * Returns lambda$Fn19, which the constructor assigns.
   */
  static Procedure lambda19() { return lambda$Fn19; }
  
  static Object lambda20(Object $x) throws Throwable {
    runtime.callComponentMethod(Lit4, Lit5, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit6, Lit7, 
        LList.list1("https://cardportal.example/index.php/admin_bank_controller/view_bank_details_page"), Lit24);
  }
  
  /**
   * Hides the sidebar, then loads the page for choosing a card type. lambda23, lambda24 and
   * lambda26 load the same page and differ only in their type-list literal.
   */
  static Object lambda21(Object $x) throws Throwable {
    runtime.callComponentMethod(Lit4, Lit5, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit6, Lit7, 
        LList.list1("https://cardportal.example/index.php/users_card_management_controller/load_select_card_type_page"), 
        Lit26);
  }
  
  /**
   * Returns lambda$Fn22, which the constructor assigns.
   */
  static Procedure lambda22() { return lambda$Fn22; }
  
  static Object lambda23(Object $x) throws Throwable {
    runtime.callComponentMethod(Lit4, Lit5, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit6, Lit7, 
        LList.list1("https://cardportal.example/index.php/users_card_management_controller/load_select_card_type_page"), 
        Lit27);
  }
  
  static Object lambda24(Object $x) throws Throwable {
    runtime.callComponentMethod(Lit4, Lit5, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit6, Lit7, 
        LList.list1("https://cardportal.example/index.php/users_card_management_controller/load_select_card_type_page"), 
        Lit29);
  }
  
  /**
   * Returns lambda$Fn25, which the constructor assigns.
   */
  static Procedure lambda25() { return lambda$Fn25; }
  
  static Object lambda26(Object $x) throws Throwable {
    runtime.callComponentMethod(Lit4, Lit5, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit6, Lit7, 
        LList.list1("https://cardportal.example/index.php/users_card_management_controller/load_select_card_type_page"), 
        Lit30);
  }
  
  /**
   * Hides the sidebar, then loads the dashboard view. lambda29 is the same with Lit33.
   */
  static Object lambda27(Object $x) throws Throwable {
    runtime.callComponentMethod(Lit4, Lit5, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit6, Lit7, 
        LList.list1("https://cardportal.example/index.php/welcome_controller/load_dashboard_view"), Lit32);
  }
  
  /**
   * Returns lambda$Fn28, which the constructor assigns.
   */
  static Procedure lambda28() { return lambda$Fn28; }
  
  static Object lambda29(Object $x) throws Throwable {
    runtime.callComponentMethod(Lit4, Lit5, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit6, Lit7, 
        LList.list1("https://cardportal.example/index.php/welcome_controller/load_dashboard_view"), Lit33);
  }
  
  /**
   * Hides the sidebar, then loads the prices page. lambda32 is the same with Lit36.
   */
  static Object lambda30(Object $x) throws Throwable {
    runtime.callComponentMethod(Lit4, Lit5, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit6, Lit7, LList.list1("https://gist.cardportal.example/our-prices/"), Lit35);
  }
  
  /**
   * Returns lambda$Fn31, which the constructor assigns.
   */
  static Procedure lambda31() { return lambda$Fn31; }
  
  static Object lambda32(Object $x) throws Throwable {
    runtime.callComponentMethod(Lit4, Lit5, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit6, Lit7, LList.list1("https://gist.cardportal.example/our-prices/"), Lit36);
  }
  
  /**
   * Hides the sidebar, then loads the sign-up page. lambda35 is the same with Lit39.
   */
  static Object lambda33(Object $x) throws Throwable {
    runtime.callComponentMethod(Lit4, Lit5, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit6, Lit7, 
        LList.list1("https://cardportal.example/index.php/welcome_controller/signup_page_load"), Lit38);
  }
  
  /**
   * Returns lambda$Fn34, which the constructor assigns.
   */
  static Procedure lambda34() { return lambda$Fn34; }
  
  static Object lambda35(Object $x) throws Throwable {
    runtime.callComponentMethod(Lit4, Lit5, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit6, Lit7, 
        LList.list1("https://cardportal.example/index.php/welcome_controller/signup_page_load"), Lit39);
  }
  
  /**
   * Sets the same six form properties, with the same values, as the REPL branch of run(): action
   * bar on, vertical alignment, app name, icon, title bar colour and title hidden. It returns the
   * result of the last setter.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit40, Boolean.TRUE, Lit41);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit42, Lit43, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit45, "CARDPORTAL", Lit46);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit47, "EXAMSCARDLOGO.png", Lit46);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit48, Lit49, Lit44);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit50, Boolean.FALSE, Lit41);
  }
  
  /**
   * Runs once the components exist, through the Screen2$Initialize binding. It starts the timer,
   * fetches Web1, binds the extended viewer, loads the home page, and then sets the back button
   * and sidebar from the viewer's CanGoBack result.
   */
  public Object Screen2$Initialize() throws Throwable {
    // Makes this form current, so that the symbol-based component lookups below resolve against
    // this screen.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Boolean.TRUE, Lit41);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit53, Boolean.TRUE, Lit41);
    // This Get uses the Url from Web1's init thunk, because the Url is only replaced two steps
    // later. The replaced Url first takes effect on the next Clock1 tick.
    runtime.callComponentMethod(Lit54, Lit55, LList.Empty, LList.Empty);
    // Looks up the Web_Viewer1 object in the form environment and hands it over as a component
    // value, not as a symbol.
    runtime.setAndCoerceProperty$Ex(Lit56, Lit57, runtime.lookupInCurrentFormEnvironment(Lit6), Lit58);
    // Copies Web_Viewer1's CurrentUrl into Web1's Url as text. The copy is taken before GoHome, so
    // it holds the address shown at that moment.
    runtime.setAndCoerceProperty$Ex(Lit54, Lit59, runtime.get$Mnproperty.apply2(Lit6, Lit60), Lit46);
    runtime.callComponentMethod(Lit6, Lit61, LList.Empty, LList.Empty);
    Object result;
    // If CanGoBack is true, only the back button is disabled and the sidebar is not started.
    if (runtime.callComponentMethod(Lit6, Lit62, LList.Empty, LList.Empty) != Boolean.FALSE) {
      result = runtime.setAndCoerceProperty$Ex(Lit63, Lit64, Boolean.FALSE, Lit41);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
          LList.list2(runtime.callComponentMethod(Lit6, Lit62, LList.Empty, LList.Empty), Boolean.FALSE), Lit65, 
          "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit63, Lit64, Boolean.TRUE, Lit41);
      // Menu entries of the sidebar
      Pair menuItems = LList.list1("Home");
      // Each chain4 appends four entries after the given pair and returns the new last pair, which
      // the next chain4 extends. Home plus three rounds of four gives thirteen entries, ending
      // with Logout.
      LList.chain4(LList.chain4(LList.chain4(menuItems, "Register", "View Our Prices", 
              "<< LOGIN FIRST BEFORE SELECTING >>", "Login"), "My Wallet Balance", "Buy Card Now", 
            "Load Wallet Via Bank Transfer", "Load Wallet Via Online"), "Submit Payment Details", 
          "Transaction History", "Upload Invalid PIN", "Logout");
      // Turns the Java list into a YAIL list for Start. The thirteen-entry type list Lit67 matches
      // the thirteen entries.
      Object itemList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, menuItems, Lit67, "make a list");
      // One empty icon per menu entry
      Pair menuIcons = LList.list1("");
      // The same chaining as above: one empty string plus three rounds of four gives thirteen
      // icons, one for each menu entry.
      LList.chain4(LList.chain4(LList.chain4(menuIcons, "", "", "", ""), "", "", "", ""), "", "", "", "");
      // Starts Sidebar1 with the items, the icons and a logo image, typed by Lit69 as list, list
      // and text.
      result = runtime.callComponentMethod(Lit4, Lit66, 
          LList.list3(itemList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, menuIcons, Lit68, "make a list"), "menulogo.png"), 
          Lit69);
    } else {
      // Reached only when CanGoBack is neither true nor equal to false. Nothing changes and the
      // empty value is returned.
      result = Values.empty;
    } 
    return result;
  }
  
  /**
   * Handles the form's error event. Each argument is sanitized, but only the error number is kept.
   * For error 1101 it opens a two-button dialog; for any other number it returns the empty value.
   */
  public Object Screen2$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message) throws Throwable {
    runtime.sanitizeComponentData($component);
    runtime.sanitizeComponentData($functionName);
    Object errorNumber = runtime.sanitizeComponentData($errorNumber);
    runtime.sanitizeComponentData($message);
    runtime.setThisForm();
    // A sanitized value that is a Package instance is treated as unbound. An Unbound Variable
    // error naming $errorNumber is raised instead of running the comparison.
    if (errorNumber instanceof Package)
      errorNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ", 
            runtime.getDisplayRepresentation(Lit72), " is not bound in the current context"), "Unbound Variable"); 
    Object result;
    // Compares with yail-equal, not Java equality, so a number arriving in another numeric form
    // still matches 1101.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(errorNumber, Lit73), Lit74, "=") != Boolean.FALSE) {
      Pair dialogArgs = LList.list1("No Internet or Weak Signal");
      // Appends the title, the two button labels "Close" and "Settings", and the cancelable flag
      // after the message, giving the five arguments described by Lit77. Notifier1$AfterChoosing
      // acts on which button label comes back.
      LList.chain4(dialogArgs, "Check  Internet", "Close", "Settings", Boolean.TRUE);
      result = runtime.callComponentMethod(Lit75, Lit76, dialogArgs, Lit77);
    } else {
      result = Values.empty;
    } 
    return result;
  }
  
  /**
   * Properties for Horizontal_Arrangement9: alignment, background colour, height 18 and width.
   * lambda38 sets the same values.
   */
  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit42, Lit43, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit82, Lit83, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit84, Lit85, Lit44);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit86, Lit87, Lit44);
  }
  
  /**
   * Same settings as lambda37 for Horizontal_Arrangement9.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit42, Lit43, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit82, Lit83, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit84, Lit85, Lit44);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit86, Lit87, Lit44);
  }
  
  /**
   * Label2's fixed instruction line: bold, font size 13, background colour, size, text and
   * alignment 1. lambda40 is identical.
   */
  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit82, Lit91, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit92, Boolean.TRUE, Lit41);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit93, Lit94, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit84, Lit87, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit86, Lit87, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit95, "Press \"MENU\" Button To Navigate To Buy Card", Lit46);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit96, Lit97, Lit44);
  }
  
  /**
   * Same settings as lambda39 for Label2.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit82, Lit91, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit92, Boolean.TRUE, Lit41);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit93, Lit94, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit84, Lit87, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit86, Lit87, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit95, "Press \"MENU\" Button To Navigate To Buy Card", Lit46);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit96, Lit97, Lit44);
  }
  
  /**
   * Horizontal_Arrangement1 holds the menu, navigation and switch rows, with height 25. lambda42
   * is identical.
   */
  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit42, Lit43, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit82, Lit101, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit84, Lit102, Lit44);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit86, Lit87, Lit44);
  }
  
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit42, Lit43, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit82, Lit101, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit84, Lit102, Lit44);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit86, Lit87, Lit44);
  }
  
  /**
   * Horizontal_Arrangement7, which holds the menu button: AlignHorizontal 1, AlignVertical 2 and
   * background. lambda44 is identical.
   */
  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit106, Lit97, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit42, Lit43, Lit44);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit82, Lit107, Lit44);
  }
  
  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit106, Lit97, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit42, Lit43, Lit44);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit82, Lit107, Lit44);
  }
  
  /**
   * The menu button shows an image of width 80 and height 25, with Shape 1 and a text colour.
   * lambda46 is identical.
   */
  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit82, Lit111, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit84, Lit102, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit86, Lit112, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit113, "menubtn.png", Lit46);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit114, Lit97, Lit44);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit115, Lit116, Lit44);
  }
  
  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit82, Lit111, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit84, Lit102, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit86, Lit112, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit113, "menubtn.png", Lit46);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit114, Lit97, Lit44);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit115, Lit116, Lit44);
  }
  
  /**
   * Opens the sidebar. Choosing an item then arrives at Sidebar1$AfterSelecting.
   */
  public Object menu$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit4, Lit118, LList.Empty, LList.Empty);
  }
  
  /**
   * Horizontal_Arrangement8 gets only a background colour. lambda48 is identical.
   */
  static Object lambda47() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit122, Lit82, Lit123, Lit44); }
  
  static Object lambda48() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit122, Lit82, Lit123, Lit44); }
  
  /**
   * Horizontal_Arrangement3 wraps the back button: AlignHorizontal 1, AlignVertical 2 and height
   * 25. lambda50 is identical.
   */
  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit106, Lit97, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit42, Lit43, Lit44);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit84, Lit102, Lit44);
  }
  
  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit106, Lit97, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit42, Lit43, Lit44);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit84, Lit102, Lit44);
  }
  
  /**
   * The back button starts disabled and shows an image at width 40 and height 25, with a bold font
   * of size 10. lambda52 is identical.
   */
  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit64, Boolean.FALSE, Lit41);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit92, Boolean.TRUE, Lit41);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit93, Lit129, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit84, Lit102, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit86, Lit130, Lit44);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit113, "backbutton.png", Lit46);
  }
  
  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit64, Boolean.FALSE, Lit41);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit92, Boolean.TRUE, Lit41);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit93, Lit129, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit84, Lit102, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit86, Lit130, Lit44);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit113, "backbutton.png", Lit46);
  }
  
  /**
   * Steps Web_Viewer1 back one page, then disables the back button if no earlier page remains. The
   * forward button is always re-enabled, because stepping back leaves a page to go forward to.
   */
  public Object BackButton$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit6, Lit132, LList.Empty, LList.Empty);
    // CanGoBack is read after GoBack, so it reflects the new position: after returning to the
    // first page it reports false and the button turns off.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
          LList.list2(runtime.callComponentMethod(Lit6, Lit62, LList.Empty, LList.Empty), Boolean.FALSE), Lit133, 
          "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit63, Lit64, Boolean.FALSE, Lit41);
    } 
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit64, Boolean.TRUE, Lit41);
  }
  
  /**
   * Horizontal_Arrangement4 wraps the forward button, with AlignHorizontal 2 instead of the 1 used
   * for the back button's row.
   */
  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit106, Lit43, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit42, Lit43, Lit44);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit84, Lit102, Lit44);
  }
  
  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit106, Lit43, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit42, Lit43, Lit44);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit84, Lit102, Lit44);
  }
  
  /**
   * The forward button starts disabled, with the same size and font as the back button and its own
   * image. lambda56 is identical.
   */
  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit64, Boolean.FALSE, Lit41);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit92, Boolean.TRUE, Lit41);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit93, Lit129, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit84, Lit102, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit86, Lit130, Lit44);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit113, "forwardbutton.png", Lit46);
  }
  
  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit64, Boolean.FALSE, Lit41);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit92, Boolean.TRUE, Lit41);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit93, Lit129, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit84, Lit102, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit86, Lit130, Lit44);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit113, "forwardbutton.png", Lit46);
  }
  
  /**
   * Steps Web_Viewer1 forward, always re-enables the back button, and disables the forward button
   * once CanGoForward reports false. If CanGoForward is not false, it returns the empty value and
   * leaves the forward button enabled.
   */
  public Object ForwardBotton$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit6, Lit141, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit64, Boolean.TRUE, Lit41);
    return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
          LList.list2(runtime.callComponentMethod(Lit6, Lit142, LList.Empty, LList.Empty), Boolean.FALSE), Lit143, 
          "=") != Boolean.FALSE) ? runtime.setAndCoerceProperty$Ex(Lit134, Lit64, Boolean.FALSE, Lit41) : 
      Values.empty;
  }
  
  /**
   * Horizontal_Arrangement5 wraps Switch1: alignment 2 on both axes, background and width.
   * lambda58 is identical.
   */
  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit106, Lit43, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit42, Lit43, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit82, Lit147, Lit44);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit86, Lit87, Lit44);
  }
  
  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit106, Lit43, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit42, Lit43, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit82, Lit147, Lit44);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit86, Lit87, Lit44);
  }
  
  /**
   * Switch1 shows the text "DESKTOP VIEW", bold at size 10 with Shape 1, and has its own text,
   * thumb and track colours. lambda60 is identical.
   */
  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit82, Lit151, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit92, Boolean.TRUE, Lit41);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit93, Lit129, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit114, Lit97, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit95, "DESKTOP VIEW", Lit46);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit96, Lit43, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit115, Lit152, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit153, Lit154, Lit44);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit155, Lit156, Lit44);
  }
  
  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit82, Lit151, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit92, Boolean.TRUE, Lit41);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit93, Lit129, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit114, Lit97, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit95, "DESKTOP VIEW", Lit46);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit96, Lit43, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit115, Lit152, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit153, Lit154, Lit44);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit155, Lit156, Lit44);
  }
  
  /**
   * Toggles the initial page scale. With TurnedOn true, WebViewTools1 gets 100; with it false,
   * 200. Any other TurnedOn value leaves the scale unchanged. The tools are bound to Web_Viewer1
   * before the scale is set and bound again after it.
   */
  public Object Switch1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit158, Lit159, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit6)), Lit160);
    if (runtime.get$Mnproperty.apply2(Lit150, Lit161) != Boolean.FALSE) {
      runtime.callComponentMethod(Lit158, Lit162, LList.list1(Lit163), Lit164);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
          LList.list2(runtime.get$Mnproperty.apply2(Lit150, Lit161), Boolean.FALSE), Lit165, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit158, Lit162, LList.list1(Lit166), Lit167);
    } 
    return runtime.callComponentMethod(Lit158, Lit159, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit6)), 
        Lit168);
  }
  
  /**
   * Horizontal_Arrangement6 wraps the progress label with height 5. lambda62 is identical.
   */
  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit171, Lit84, Lit172, Lit44);
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit86, Lit87, Lit44);
  }
  
  static Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit171, Lit84, Lit172, Lit44);
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit86, Lit87, Lit44);
  }
  
  /**
   * Label1, the progress bar, gets a background colour, font size 6, height 5 and a text colour.
   * lambda64 is identical.
   */
  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit175, Lit82, Lit176, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit93, Lit177, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit84, Lit172, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit86, Lit87, Lit44);
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit115, Lit178, Lit44);
  }
  
  static Object lambda64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit175, Lit82, Lit176, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit93, Lit177, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit84, Lit172, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit86, Lit87, Lit44);
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit115, Lit178, Lit44);
  }
  
  /**
   * Horizontal_Arrangement2 holds the web viewer, sized with the shared value on both axes.
   * lambda66 is identical.
   */
  static Object lambda65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit181, Lit42, Lit43, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit82, Lit182, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit84, Lit87, Lit44);
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit86, Lit87, Lit44);
  }
  
  static Object lambda66() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit181, Lit42, Lit43, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit82, Lit182, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit84, Lit87, Lit44);
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit86, Lit87, Lit44);
  }
  
  /**
   * Web_Viewer1's size, its HomeUrl (the page GoHome loads in Screen2$Initialize) and ZoomDisplay
   * off. lambda68 is identical.
   */
  static Object lambda67() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit6, Lit84, Lit87, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit6, Lit86, Lit87, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit6, Lit185, "http://cardportal.example", Lit46);
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit186, Boolean.FALSE, Lit41);
  }
  
  static Object lambda68() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit6, Lit84, Lit87, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit6, Lit86, Lit87, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit6, Lit185, "http://cardportal.example", Lit46);
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit186, Boolean.FALSE, Lit41);
  }
  
  /**
   * Shows the load progress as Label1's width. For progress 45, the label row is hidden, Label1 is
   * made visible, WidthPercent is set to 45, and the row is shown again. For progress 100 or more,
   * only Label1 is hidden and its row keeps its current visibility.
   */
  public Object ExtendedWebViewer1$OnProgressChanged(Object $progress) throws Throwable {
    Object progress = runtime.sanitizeComponentData($progress);
    runtime.setThisForm();
    Object result;
    // The value is checked for Package before the numeric comparison, and checked again on the
    // lower branch before it is used as a width, because the first check happens only inside the
    // comparison.
    if (runtime.callYailPrimitive(Scheme.numGEq, 
          LList.list2((progress instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", 
                runtime.getDisplayRepresentation(Lit192), " is not bound in the current context"), "Unbound Variable") : 
            progress, Lit163), Lit193, ">=") != Boolean.FALSE) {
      result = runtime.setAndCoerceProperty$Ex(Lit175, Lit194, Boolean.FALSE, Lit41);
    } else {
      runtime.setAndCoerceProperty$Ex(Lit171, Lit194, Boolean.FALSE, Lit41);
      runtime.setAndCoerceProperty$Ex(Lit175, Lit194, Boolean.TRUE, Lit41);
      if (progress instanceof Package)
        progress = runtime.signalRuntimeError(strings.stringAppend("The variable ", 
              runtime.getDisplayRepresentation(Lit192), " is not bound in the current context"), "Unbound Variable"); 
      runtime.setAndCoerceProperty$Ex(Lit175, Lit195, progress, Lit44);
      result = runtime.setAndCoerceProperty$Ex(Lit171, Lit194, Boolean.TRUE, Lit41);
    } 
    return result;
  }
  
  /**
   * Acts on the button chosen in the network error dialog. "Close" closes this screen. "Settings"
   * switches Activity_Starter1's Action to the settings action and starts it. Any other choice
   * returns the empty value.
   */
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
          LList.list2((choice instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", 
                runtime.getDisplayRepresentation(Lit200), " is not bound in the current context"), "Unbound Variable") : 
            choice, "Close"), Lit201, "=") != Boolean.FALSE) {
      result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    } else {
      if (choice instanceof Package)
        choice = runtime.signalRuntimeError(strings.stringAppend("The variable ", 
              runtime.getDisplayRepresentation(Lit200), " is not bound in the current context"), "Unbound Variable"); 
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Settings"), Lit202, "=") != Boolean.FALSE) {
        // This overwrites the VIEW action set at creation. Any later start of Activity_Starter1
        // from this screen also opens settings.
        runtime.setAndCoerceProperty$Ex(Lit203, Lit204, "android.settings.SETTINGS", Lit46);
        result = runtime.callComponentMethod(Lit203, Lit205, LList.Empty, LList.Empty);
      } else {
        result = Values.empty;
      } 
    } 
    return result;
  }
  
  /**
   * Web1's Url before Screen2$Initialize replaces it with the viewer's current address. lambda70
   * is identical.
   */
  static Object lambda69() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit54, Lit59, "https://www.cardportal.example", Lit46); }
  
  static Object lambda70() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit54, Lit59, "https://www.cardportal.example", Lit46); }
  
  /**
   * Activity_Starter1's initial Action. lambda72 is identical.
   */
  static Object lambda71() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit203, Lit204, "android.intent.action.VIEW", Lit46); }
  
  static Object lambda72() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit203, Lit204, "android.intent.action.VIEW", Lit46); }
  
  /**
   * Sets Clock1's TimerInterval to 10000. The timer only starts once Screen2$Initialize sets
   * TimerEnabled. lambda74 is identical.
   */
  static Object lambda73() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit51, Lit213, Lit214, Lit44); }
  
  static Object lambda74() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit51, Lit213, Lit214, Lit44); }
  
  /**
   * On each tick, Web1 fetches again, and ExtendedWebViewer1 is pointed at Web_Viewer1 once more
   * so it keeps reporting progress for that viewer.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit54, Lit55, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit57, runtime.lookupInCurrentFormEnvironment(Lit6), Lit58);
  }
  
  /**
   * Routes a sidebar choice by its text, trying each entry in turn. "Home" opens Screen1 and
   * "Login" opens Screen2, this same screen's name. The other entries call the matching global
   * procedure with the item text. "<< LOGIN FIRST BEFORE SELECTING >>" matches no branch and
   * returns the empty value.
   */
  public Object Sidebar1$AfterSelecting(Object $itemPosition, Object $itemValue) throws Throwable {
    runtime.sanitizeComponentData($itemPosition);
    Object itemValue = runtime.sanitizeComponentData($itemValue);
    runtime.setThisForm();
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((itemValue instanceof Package) ? 
            runtime.signalRuntimeError(strings.stringAppend("The variable ", 
                runtime.getDisplayRepresentation(Lit220), " is not bound in the current context"), "Unbound Variable") : itemValue, "Home"), Lit221, "=") != Boolean.FALSE) {
      // open-another-screen takes the target screen's name as a text argument, as declared by
      // Lit222.
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit222, "open another screen");
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((itemValue instanceof Package) ? 
            runtime.signalRuntimeError(strings.stringAppend("The variable ", 
                runtime.getDisplayRepresentation(Lit220), " is not bound in the current context"), "Unbound Variable") : itemValue, "Register"), Lit223, "=") != Boolean.FALSE) {
      // Fetches the procedure stored under p$procedure, using *the-null-value* as the fallback,
      // and applies it to the item text. The procedure hides the sidebar and loads a page.
      result = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St), "Register");
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((itemValue instanceof Package) ? 
            runtime.signalRuntimeError(strings.stringAppend("The variable ", 
                runtime.getDisplayRepresentation(Lit220), " is not bound in the current context"), "Unbound Variable") : itemValue, "View Our Prices"), Lit224, "=") != Boolean.FALSE) {
      result = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), "View Our Prices");
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((itemValue instanceof Package) ? 
            runtime.signalRuntimeError(strings.stringAppend("The variable ", 
                runtime.getDisplayRepresentation(Lit220), " is not bound in the current context"), "Unbound Variable") : itemValue, "Login"), Lit225, "=") != Boolean.FALSE) {
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit226, "open another screen");
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((itemValue instanceof Package) ? 
            runtime.signalRuntimeError(strings.stringAppend("The variable ", 
                runtime.getDisplayRepresentation(Lit220), " is not bound in the current context"), "Unbound Variable") : itemValue, "My Wallet Balance"), Lit227, "=") != Boolean.FALSE) {
      // "My Wallet Balance" uses p$procedure3, whose page differs from the one used for "Buy Card
      // Now" (p$procedure5).
      result = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), "My Wallet Balance");
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((itemValue instanceof Package) ? 
            runtime.signalRuntimeError(strings.stringAppend("The variable ", 
                runtime.getDisplayRepresentation(Lit220), " is not bound in the current context"), "Unbound Variable") : itemValue, "Buy Card Now"), Lit228, "=") != Boolean.FALSE) {
      result = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), "Buy Card Now");
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((itemValue instanceof Package) ? 
            runtime.signalRuntimeError(strings.stringAppend("The variable ", 
                runtime.getDisplayRepresentation(Lit220), " is not bound in the current context"), "Unbound Variable") : itemValue, "Load Wallet Via Bank Transfer"), Lit229, "=") != Boolean.FALSE) {
      result = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), "Load Wallet Via Bank Transfer");
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((itemValue instanceof Package) ? 
            runtime.signalRuntimeError(strings.stringAppend("The variable ", 
                runtime.getDisplayRepresentation(Lit220), " is not bound in the current context"), "Unbound Variable") : itemValue, "Load Wallet Via Online"), Lit230, "=") != Boolean.FALSE) {
      result = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), "Load Wallet Via Online");
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((itemValue instanceof Package) ? 
            runtime.signalRuntimeError(strings.stringAppend("The variable ", 
                runtime.getDisplayRepresentation(Lit220), " is not bound in the current context"), "Unbound Variable") : itemValue, "Submit Payment Details"), Lit231, "=") != Boolean.FALSE) {
      result = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), "Submit Payment Details");
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((itemValue instanceof Package) ? 
            runtime.signalRuntimeError(strings.stringAppend("The variable ", 
                runtime.getDisplayRepresentation(Lit220), " is not bound in the current context"), "Unbound Variable") : itemValue, "Transaction History"), Lit232, "=") != Boolean.FALSE) {
      result = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), "Transaction History");
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((itemValue instanceof Package) ? 
            runtime.signalRuntimeError(strings.stringAppend("The variable ", 
                runtime.getDisplayRepresentation(Lit220), " is not bound in the current context"), "Unbound Variable") : itemValue, "Upload Invalid PIN"), Lit233, "=") != Boolean.FALSE) {
      result = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), "Upload Invalid PIN");
    } else {
      // Last case: the item value gets its own Package check before the comparison with "Logout",
      // which calls p$procedure11 when it matches.
      if (itemValue instanceof Package)
        itemValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", 
              runtime.getDisplayRepresentation(Lit220), " is not bound in the current context"), "Unbound Variable"); 
      result = (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemValue, "Logout"), Lit234, "=") != Boolean.FALSE) ? 
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "Logout") : 
        Values.empty;
    } 
    return result;
  }
  
  /**
   * Logging is a no-op. Callers still build their messages with Format before this discards them.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Binds name to object in the form environment. A second call with the same name replaces the
   * earlier binding, so each component and handler name must be unique.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns defaultValue when the environment is missing or the name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Unlike the two-argument lookup, this one assumes form-environment is set. run() creates it
   * before anything calls here.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * The same as addToFormEnvironment, but for the separate global-variable environment that the
   * sidebar procedures are looked up in.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Prepends, so the pair for the last declared event sits at the head. Example: Screen2
   * Initialize is queued first and is therefore registered last.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends one four-element descriptor. $define reverses the list, so components are created in
   * the order run() queued them.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends a two-element (symbol thunk) list. $define's reverse puts run()'s globals first and
   * the null-value entry last.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends a promise. $define reverses before forcing, so promises are forced in queue order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's text on to RetValManager. A null error is passed on as null and is not
   * turned into a string.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * Shows a runtime error alert on this form with the exception's message and an "End Application"
   * button. The title is the error type for a YailRuntimeError and "Runtime Error" for anything
   * else.
   */
  public void processException(Object ex) {
    try {
      // Gets the message through the Scheme named-part lookup of getMessage and applies it. This
      // works for any object with that method, not only Throwables.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), 
          (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", 
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    } 
  }
  
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // The identity test means a different object bound under that name gets no handler call.
      // Because the default is FALSE, a missing binding can never match a component.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event's Java argument array becomes a Scheme list. For Sidebar1 AfterSelecting,
          // its two elements fill the item position and item value.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        } 
      } 
    } else {
      // A name with no binding is unregistered here, so this form stops receiving that event.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    } 
    return handled;
  }
  
  /**
   * Builds the full event name and looks it up in the form environment. For example, "menu" and
   * "Click" give the key under which run() stored menu$Click. A name with no handler yields
   * Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? 
            null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }
  
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside run() is logged and reported but does not stop $define, which carries
        // on with whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      Screen2 = this;
      // Binds "Screen2" to this form, so descriptors whose container is Lit0 find the form during
      // creation.
      addToFormEnvironment(Lit0, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Walks the events queue in stored order, with no reverse, and registers each
      // component/event pair with the dispatcher.
      for (Object node = events; node != LList.Empty; node = eventPair.getCdr()) {
        try {
          eventPair = (Pair)node;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, node);
        } 
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, (eventName == null) ? null : eventName.toString());
      } 
      try {
        // Queued after run(), so after the reverse below it is the last global created.
        addToGlobalVars(Lit2, lambda$Fn1);
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object node = varValPairs; node != LList.Empty; node = varPair.getCdr()) {
          try {
            varPair = (Pair)node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          } 
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          } 
          // Applies the thunk and stores its result, not the thunk, under the symbol. For the
          // p$procedure symbols that result is the procedure the sidebar later applies.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        } 
        Pair thunkPair;
        // Forcing runs each promise's body once. Here that applies the form properties before any
        // child component exists.
        for (Object node = lists.reverse(this.form$Mndo$Mnafter$Mncreation); node != LList.Empty; node = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          } 
          misc.force(thunkPair.getCar());
        } 
        // Reversed once and reused by the three passes below. All components therefore exist
        // before any init thunk runs, and all thunks run before any Initialize call.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object node = componentDescriptors; node != LList.Empty; node = createPair.getCdr()) {
          try {
            createPair = (Pair)node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          } 
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          } 
          // The container must have been created by an earlier step of this loop, or be the form
          // itself. If it is missing, FALSE is passed on in its place.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the class named by the descriptor's type string, passing the container
          // object to the constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in this class's field of the same name. A descriptor whose
          // name has no matching field fails here.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          } 
          addToFormEnvironment(componentSymbol, componentObject);
        } 
        Pair initPair;
        for (Object node = componentDescriptors; node != LList.Empty; node = initPair.getCdr()) {
          try {
            initPair = (Pair)node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          } 
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component queued without property setup. Every other value is applied as
          // a thunk with no arguments.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
        } 
        Pair initializePair;
        for (Object node = componentDescriptors; node != LList.Empty; node = initializePair.getCdr()) {
          try {
            initializePair = (Pair)node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          } 
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field and calls Initialize on it, in creation
          // order.
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      } 
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    } 
  }
  
  /**
   * Joins the names of any number of symbols into one new symbol. For example, the symbols foo and
   * bar give the symbol foobar. Any argument that is not a symbol raises WrongType naming
   * symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList names = LList.Empty;
    Object arg0 = LList.makeList(argsArray, 0);
    while (arg0 != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)arg0;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, arg0);
      } 
      arg0 = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      } 
      // Builds the name list backwards. The reverseInPlace before appending restores the argument
      // order.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    } 
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence)appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    } 
    return misc.string$To$Symbol(sequence);
  }
  
  static Object lambda2() {
    return null;
  }
  
  /**
   * Registers this module and creates the frame that runs this instance's methods. It then builds
   * every ModuleMethod, each with the frame, a selector number, an optional name and an argument
   * count code. The static lambda wrappers are replaced on every construction.
   */
  public Screen2() {
    ModuleInfo.register(this);
    Screen2$frame frame = new Screen2$frame();
    // The frame keeps a reference to this instance, so the methods it dispatches act on this
    // screen.
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit240, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit241, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit242, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit243, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit244, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit245, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit246, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit247, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit248, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, Lit249, 4097);
    // Named with a plain string, not an interned literal symbol like its neighbours.
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, Lit250, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit251, 8194);
    // An unnamed zero-argument thunk. Its source location tag is what error reports show for it.
    // Static, so every new Screen2 overwrites the wrapper left by the previous instance.
    lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime8047622356736692609.scm:553");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    // Each sidebar procedure gets two wrappers with adjacent selectors. The one-argument wrapper
    // is bound directly under the REPL, and a zero-argument wrapper is queued as its thunk
    // otherwise.
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 4097);
    lambda$Fn4 = new ModuleMethod(frame, 18, null, 4097);
    lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 20, null, 4097);
    lambda$Fn7 = new ModuleMethod(frame, 21, null, 4097);
    lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 23, null, 4097);
    lambda$Fn10 = new ModuleMethod(frame, 24, null, 4097);
    lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 26, null, 4097);
    lambda$Fn13 = new ModuleMethod(frame, 27, null, 4097);
    lambda$Fn12 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 29, null, 4097);
    lambda$Fn16 = new ModuleMethod(frame, 30, null, 4097);
    lambda$Fn15 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 32, null, 4097);
    lambda$Fn19 = new ModuleMethod(frame, 33, null, 4097);
    lambda$Fn18 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 35, null, 4097);
    lambda$Fn22 = new ModuleMethod(frame, 36, null, 4097);
    lambda$Fn21 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 38, null, 4097);
    lambda$Fn25 = new ModuleMethod(frame, 39, null, 4097);
    lambda$Fn24 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 41, null, 4097);
    lambda$Fn28 = new ModuleMethod(frame, 42, null, 4097);
    lambda$Fn27 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 44, null, 4097);
    lambda$Fn31 = new ModuleMethod(frame, 45, null, 4097);
    lambda$Fn30 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 47, null, 4097);
    lambda$Fn34 = new ModuleMethod(frame, 48, null, 4097);
    lambda$Fn33 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 50, null, 0);
    // Named with Lit70, the same symbol under which run() binds this handler in the form
    // environment.
    this.Screen2$Initialize = new ModuleMethod(frame, 51, Lit70, 0);
    // Built with the same count code as dispatchEvent and add-to-components, which also take four
    // arguments, matching the four parameters of Screen2$ErrorOccurred.
    this.Screen2$ErrorOccurred = new ModuleMethod(frame, 52, Lit78, 16388);
    lambda$Fn36 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 62, null, 0);
    this.menu$Click = new ModuleMethod(frame, 63, Lit119, 0);
    lambda$Fn46 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 69, null, 0);
    this.BackButton$Click = new ModuleMethod(frame, 70, Lit135, 0);
    lambda$Fn52 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 74, null, 0);
    this.ForwardBotton$Click = new ModuleMethod(frame, 75, Lit144, 0);
    lambda$Fn56 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 79, null, 0);
    this.Switch1$Click = new ModuleMethod(frame, 80, Lit169, 0);
    lambda$Fn60 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 88, null, 0);
    this.ExtendedWebViewer1$OnProgressChanged = new ModuleMethod(frame, 89, Lit196, 4097);
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 90, Lit206, 4097);
    lambda$Fn68 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 96, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 97, Lit216, 0);
    // Built with the same count code as the other two-argument methods, matching the item position
    // and item value parameters of Sidebar1$AfterSelecting.
    this.Sidebar1$AfterSelecting = new ModuleMethod(frame, 98, Lit235, 8194);
  }
  
  /**
   * Falls back to Boolean.FALSE, which is the value $define hands to a constructor when a
   * container is missing.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  @Override
  public void run() {
    CallContext ctx = CallContext.getInstance();
    Consumer savedConsumer = ctx.consumer;
    ctx.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(ctx);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    } 
    ModuleBody.runCleanup(ctx, error, savedConsumer);
  }
  
  /**
   * Throws any Throwable unchecked. The type parameter is inferred as RuntimeException at each
   * call site, so callers need no throws clause. It never returns normally; callers write throw
   * rethrow$(...) only so that the compiler accepts the statement.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
