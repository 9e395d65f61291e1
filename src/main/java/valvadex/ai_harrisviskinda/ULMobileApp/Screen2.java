/*
 * Builds one App Inventor screen as a Form subclass, describing its layout and click behaviour
 * through the Kawa Scheme runtime. run() creates the form and global-variable environments.
 * Outside the REPL it then queues each component as a (container, class, name, initializer) entry,
 * binds each click handler under its Component$Click symbol and queues each event; inside the REPL
 * it adds components and applies properties at once. $define calls run() and then drains those
 * queues in a fixed order: register events, force after-creation thunks, create components,
 * evaluate globals, apply property initializers and call Initialize. Five buttons point the one
 * shared ActivityStarter1 at a web address and start it, two close this screen and one closes the
 * application.
 */
package valvadex.ai_harrisviskinda.ULMobileApp;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen2 extends Form implements Runnable {
  /**
   * Static handle to the live form. run() clears it to null, and $define assigns this only after
   * run() returns, so it stays null while the queues are being built. Each instance's $define
   * overwrites it.
   */
  public static Screen2 Screen2;
  /**
   * Value thunk for the *the-null-value* global. $define passes it to addToGlobalVars, and the
   * global-variable loop later calls it with no arguments and binds the result under that symbol.
   */
  static ModuleMethod theNullValue = null;
  /**
   * Initializer for the form's own properties. Outside the REPL, run() wraps it in a Promise on
   * the after-creation list, and $define forces it before any component is created.
   */
  static ModuleMethod Screen2$Init = null;
  /**
   * Each component has a pair of initializers with identical bodies. The InitInRepl one goes to
   * runtime.addComponentWithinRepl. The Init one becomes the fourth element of the addToComponents
   * entry and is called by $define once every component exists. These static fields are assigned
   * in the constructor, so constructing a second instance replaces them.
   */
  static ModuleMethod HorizontalArrangement1$InitInRepl = null;
  static ModuleMethod HorizontalArrangement1$Init = null;
  static ModuleMethod HorizontalArrangement10$InitInRepl = null;
  static ModuleMethod HorizontalArrangement10$Init = null;
  static ModuleMethod HorizontalArrangement6$InitInRepl = null;
  static ModuleMethod HorizontalArrangement6$Init = null;
  static ModuleMethod School_Link$InitInRepl = null;
  static ModuleMethod School_Link$Init = null;
  static ModuleMethod HorizontalArrangement15$InitInRepl = null;
  static ModuleMethod HorizontalArrangement15$Init = null;
  static ModuleMethod Admission_Application$InitInRepl = null;
  static ModuleMethod Admission_Application$Init = null;
  static ModuleMethod HorizontalArrangement7$InitInRepl = null;
  static ModuleMethod HorizontalArrangement7$Init = null;
  static ModuleMethod E_Learning$InitInRepl = null;
  static ModuleMethod E_Learning$Init = null;
  static ModuleMethod HorizontalArrangement13$InitInRepl = null;
  static ModuleMethod HorizontalArrangement13$Init = null;
  static ModuleMethod Label1$InitInRepl = null;
  static ModuleMethod Label1$Init = null;
  static ModuleMethod Label2$InitInRepl = null;
  static ModuleMethod Label2$Init = null;
  static ModuleMethod HorizontalArrangement2$InitInRepl = null;
  static ModuleMethod HorizontalArrangement2$Init = null;
  static ModuleMethod Student_Email$InitInRepl = null;
  static ModuleMethod Student_Email$Init = null;
  static ModuleMethod HorizontalArrangement11$InitInRepl = null;
  static ModuleMethod HorizontalArrangement11$Init = null;
  static ModuleMethod E_Library$InitInRepl = null;
  static ModuleMethod E_Library$Init = null;
  static ModuleMethod HorizontalArrangement14$InitInRepl = null;
  static ModuleMethod HorizontalArrangement14$Init = null;
  static ModuleMethod HorizontalArrangement12$InitInRepl = null;
  static ModuleMethod HorizontalArrangement12$Init = null;
  static ModuleMethod HorizontalArrangement3$InitInRepl = null;
  static ModuleMethod HorizontalArrangement3$Init = null;
  static ModuleMethod Back$InitInRepl = null;
  static ModuleMethod Back$Init = null;
  static ModuleMethod HorizontalArrangement4$InitInRepl = null;
  static ModuleMethod HorizontalArrangement4$Init = null;
  static ModuleMethod Home$InitInRepl = null;
  static ModuleMethod Home$Init = null;
  static ModuleMethod HorizontalArrangement5$InitInRepl = null;
  static ModuleMethod HorizontalArrangement5$Init = null;
  static ModuleMethod Cancel$InitInRepl = null;
  static ModuleMethod Cancel$Init = null;

  /**
   * Every symbol is passed through readResolve so that each name maps to one canonical
   * SimpleSymbol object. The form environment, the event queue and the component entries all share
   * these same objects.
   */
  static final SimpleSymbol SCREEN2;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol ACTION_BAR;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  /**
   * Used as AlignHorizontal for the form itself and for HorizontalArrangement6,
   * HorizontalArrangement2 and HorizontalArrangement3. Changing it moves all four.
   */
  static final IntNum ALIGN_CENTER;
  static final SimpleSymbol NUMBER_TYPE;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol SCROLLABLE;
  static final SimpleSymbol SHOW_LISTS_AS_JSON;
  static final SimpleSymbol SIZING;
  static final SimpleSymbol THEME;
  static final SimpleSymbol TITLE;
  /**
   * Each component carries two equal class-name strings. The _REPL_TYPE one is passed to
   * runtime.addComponentWithinRepl. The _TYPE one is stored in the addToComponents entry, and
   * $define hands it to Invoke.make to build the component.
   */
  static final FString HORIZONTAL_ARRANGEMENT1_REPL_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  /**
   * One value feeding two properties: AlignHorizontal on HorizontalArrangement1, and AlignVertical
   * on HorizontalArrangement1, 6, 2 and 3.
   */
  static final IntNum ALIGN_RIGHT_OR_MIDDLE;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final SimpleSymbol HEIGHT;
  /**
   * Sizes like this are negative IntNums passed unchanged through setAndCoerceProperty$Ex with
   * NUMBER_TYPE. Each per-component size constant is read only by its own component's
   * initializers, so editing one affects no other component.
   */
  static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
  static final SimpleSymbol IMAGE;
  static final SimpleSymbol WIDTH;
  static final IntNum HORIZONTAL_ARRANGEMENT1_WIDTH;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT10_REPL_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT10;
  static final SimpleSymbol BACKGROUND_COLOR;
  /**
   * Every arrangement that sets BackgroundColor uses this same value, but through its own
   * constant, so one row's colour can change without touching the rest. HorizontalArrangement1 and
   * HorizontalArrangement15 set no colour.
   */
  static final IntNum HORIZONTAL_ARRANGEMENT10_BACKGROUND_COLOR;
  static final IntNum HORIZONTAL_ARRANGEMENT10_HEIGHT;
  static final IntNum HORIZONTAL_ARRANGEMENT10_WIDTH;
  static final FString HORIZONTAL_ARRANGEMENT10_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT6_REPL_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT6;
  static final IntNum HORIZONTAL_ARRANGEMENT6_BACKGROUND_COLOR;
  static final IntNum HORIZONTAL_ARRANGEMENT6_HEIGHT;
  /**
   * The only size shared between components: it is the Width of HorizontalArrangement6,
   * HorizontalArrangement2 and HorizontalArrangement3, so changing it resizes all three rows.
   */
  static final IntNum FILL_PARENT;
  static final FString HORIZONTAL_ARRANGEMENT6_TYPE;
  static final FString SCHOOL_LINK_REPL_TYPE;
  static final SimpleSymbol SCHOOL_LINK;
  static final IntNum SCHOOL_LINK_HEIGHT;
  static final IntNum SCHOOL_LINK_WIDTH;
  static final FString SCHOOL_LINK_TYPE;
  /**
   * Key for the single ActivityStarter that all five link buttons reconfigure. Its DataUri and
   * Action are set through the runtime by this symbol, not through the Java field.
   */
  static final SimpleSymbol ACTIVITY_STARTER1;
  static final SimpleSymbol DATA_URI;
  static final SimpleSymbol ACTION;
  static final SimpleSymbol START_ACTIVITY;
  static final SimpleSymbol SCHOOL_LINK_CLICK;
  /**
   * The only event name queued on this form. Each addToEvents entry pairs a button symbol with it.
   */
  static final SimpleSymbol CLICK;
  static final FString HORIZONTAL_ARRANGEMENT15_REPL_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT15;
  static final IntNum HORIZONTAL_ARRANGEMENT15_WIDTH;
  static final FString HORIZONTAL_ARRANGEMENT15_TYPE;
  static final FString ADMISSION_APPLICATION_REPL_TYPE;
  static final SimpleSymbol ADMISSION_APPLICATION;
  static final IntNum ADMISSION_APPLICATION_HEIGHT;
  static final IntNum ADMISSION_APPLICATION_WIDTH;
  static final FString ADMISSION_APPLICATION_TYPE;
  static final SimpleSymbol ADMISSION_APPLICATION_CLICK;
  static final FString HORIZONTAL_ARRANGEMENT7_REPL_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT7;
  static final IntNum HORIZONTAL_ARRANGEMENT7_BACKGROUND_COLOR;
  static final IntNum HORIZONTAL_ARRANGEMENT7_WIDTH;
  static final FString HORIZONTAL_ARRANGEMENT7_TYPE;
  static final FString E_LEARNING_REPL_TYPE;
  static final SimpleSymbol E_LEARNING;
  static final IntNum E_LEARNING_HEIGHT;
  static final IntNum E_LEARNING_WIDTH;
  static final FString E_LEARNING_TYPE;
  static final SimpleSymbol E_LEARNING_CLICK;
  static final FString HORIZONTAL_ARRANGEMENT13_REPL_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT13;
  static final IntNum HORIZONTAL_ARRANGEMENT13_BACKGROUND_COLOR;
  static final IntNum HORIZONTAL_ARRANGEMENT13_HEIGHT;
  static final IntNum HORIZONTAL_ARRANGEMENT13_WIDTH;
  static final FString HORIZONTAL_ARRANGEMENT13_TYPE;
  static final FString LABEL1_REPL_TYPE;
  static final SimpleSymbol LABEL1;
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol FONT_SIZE;
  /**
   * A DFloNum rather than an IntNum, so FontSize receives a floating-point number. Label2 has its
   * own constant with the same value.
   */
  static final DFloNum LABEL1_FONT_SIZE;
  static final SimpleSymbol FONT_TYPEFACE;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol TEXT_ALIGNMENT;
  /**
   * TextAlignment for both labels. Cancel passes its own constant for the same property instead.
   */
  static final IntNum TEXT_ALIGNMENT_CENTER;
  static final SimpleSymbol TEXT_COLOR;
  static final IntNum LABEL1_TEXT_COLOR;
  static final IntNum LABEL1_WIDTH;
  static final FString LABEL1_TYPE;
  static final FString LABEL2_REPL_TYPE;
  static final SimpleSymbol LABEL2;
  static final DFloNum LABEL2_FONT_SIZE;
  static final IntNum LABEL2_TEXT_COLOR;
  static final IntNum LABEL2_WIDTH;
  static final FString LABEL2_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT2_REPL_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
  static final IntNum HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR;
  static final IntNum HORIZONTAL_ARRANGEMENT2_HEIGHT;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
  static final FString STUDENT_EMAIL_REPL_TYPE;
  static final SimpleSymbol STUDENT_EMAIL;
  static final IntNum STUDENT_EMAIL_HEIGHT;
  static final IntNum STUDENT_EMAIL_WIDTH;
  static final FString STUDENT_EMAIL_TYPE;
  static final SimpleSymbol STUDENT_EMAIL_CLICK;
  static final FString HORIZONTAL_ARRANGEMENT11_REPL_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT11;
  static final IntNum HORIZONTAL_ARRANGEMENT11_BACKGROUND_COLOR;
  static final IntNum HORIZONTAL_ARRANGEMENT11_WIDTH;
  static final FString HORIZONTAL_ARRANGEMENT11_TYPE;
  static final FString E_LIBRARY_REPL_TYPE;
  static final SimpleSymbol E_LIBRARY;
  static final IntNum E_LIBRARY_HEIGHT;
  static final IntNum E_LIBRARY_WIDTH;
  static final FString E_LIBRARY_TYPE;
  static final SimpleSymbol E_LIBRARY_CLICK;
  static final FString HORIZONTAL_ARRANGEMENT14_REPL_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT14;
  static final IntNum HORIZONTAL_ARRANGEMENT14_BACKGROUND_COLOR;
  static final IntNum HORIZONTAL_ARRANGEMENT14_HEIGHT;
  static final IntNum HORIZONTAL_ARRANGEMENT14_WIDTH;
  static final FString HORIZONTAL_ARRANGEMENT14_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT12_REPL_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT12;
  static final IntNum HORIZONTAL_ARRANGEMENT12_BACKGROUND_COLOR;
  static final IntNum HORIZONTAL_ARRANGEMENT12_HEIGHT;
  static final IntNum HORIZONTAL_ARRANGEMENT12_WIDTH;
  static final FString HORIZONTAL_ARRANGEMENT12_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT3_REPL_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
  static final IntNum HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR;
  static final IntNum HORIZONTAL_ARRANGEMENT3_HEIGHT;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
  static final FString BACK_REPL_TYPE;
  static final SimpleSymbol BACK;
  static final IntNum BACK_HEIGHT;
  static final IntNum BACK_WIDTH;
  static final FString BACK_TYPE;
  static final SimpleSymbol BACK_CLICK;
  static final FString HORIZONTAL_ARRANGEMENT4_REPL_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
  static final IntNum HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR;
  static final IntNum HORIZONTAL_ARRANGEMENT4_WIDTH;
  static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
  static final FString HOME_REPL_TYPE;
  static final SimpleSymbol HOME;
  static final IntNum HOME_HEIGHT;
  static final IntNum HOME_WIDTH;
  static final FString HOME_TYPE;
  static final SimpleSymbol HOME_CLICK;
  static final FString HORIZONTAL_ARRANGEMENT5_REPL_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT5;
  static final IntNum HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR;
  static final IntNum HORIZONTAL_ARRANGEMENT5_WIDTH;
  static final FString HORIZONTAL_ARRANGEMENT5_TYPE;
  static final FString CANCEL_REPL_TYPE;
  static final SimpleSymbol CANCEL;
  static final IntNum CANCEL_HEIGHT;
  static final IntNum CANCEL_TEXT_ALIGNMENT;
  static final IntNum CANCEL_WIDTH;
  static final FString CANCEL_TYPE;
  static final SimpleSymbol CANCEL_CLICK;
  static final FString ACTIVITY_STARTER1_REPL_TYPE;
  static final FString ACTIVITY_STARTER1_TYPE;
  static final FString NOTIFIER1_REPL_TYPE;
  static final SimpleSymbol NOTIFIER1;
  static final FString NOTIFIER1_TYPE;
  /**
   * Names of the helper ModuleMethods built in the constructor. The helpers use hyphenated Scheme
   * names, while dispatchEvent and dispatchGenericEvent keep their Java spelling.
   */
  static final SimpleSymbol GET_SIMPLE_NAME;
  static final SimpleSymbol ANDROID_LOG_FORM;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol LOOKUP_HANDLER;

  public Boolean $Stdebug$Mnform$St;
  public ActivityStarter ActivityStarter1;
  public Button Admission_Application;
  public Button Back;
  public Button Cancel;
  public Button E_Learning;
  public Button E_Library;
  public Button Home;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement10;
  public HorizontalArrangement HorizontalArrangement11;
  public HorizontalArrangement HorizontalArrangement12;
  public HorizontalArrangement HorizontalArrangement13;
  public HorizontalArrangement HorizontalArrangement14;
  public HorizontalArrangement HorizontalArrangement15;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
  public Label Label1;
  public Label Label2;
  public Notifier Notifier1;
  public Button School_Link;
  public Button Student_Email;
  /**
   * Queue of four-element entries (container, class name, component name, initializer or FALSE).
   * addToComponents prepends, so after run() the newest entry is first; $define reverses it once
   * to get declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs filled by addToEvents outside the REPL. $define registers
   * each with EventDispatcher before any component exists.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks to force after the form exists but before components are built. Here the only one is
   * the Promise around Screen2$Init.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to every created component and to each click-handler
   * ModuleMethod. dispatchEvent and lookupHandler read their bindings from here.
   */
  public Environment form$Mnenvironment;
  /**
   * Set to SCREEN2 in run(). The same symbol is the container for every top-level component entry.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named with a "-global-vars" suffix. Only
   * addToGlobalVarEnvironment writes to it.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (name thunk) lists. $define reverses it and binds each name to the thunk's result.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Helpers exposed as Scheme procedures. The constructor builds each from the shared frame plus
   * its own id and name.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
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
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Click handlers as procedures. run() binds each under its Component$Click symbol in the form
   * environment, which is where lookupHandler finds it when dispatchEvent receives a Click.
   */
  public final ModuleMethod School_Link$Click;
  public final ModuleMethod Admission_Application$Click;
  public final ModuleMethod E_Learning$Click;
  public final ModuleMethod Student_Email$Click;
  public final ModuleMethod E_Library$Click;
  public final ModuleMethod Back$Click;
  public final ModuleMethod Home$Click;
  public final ModuleMethod Cancel$Click;

  static {
    // rethrow's RuntimeException return type lets the catch end in a throw. That lets Java treat
    // every static final as definitely assigned, and any failure here makes class initialization
    // fail.
    try {
      SCREEN2 = (SimpleSymbol)new SimpleSymbol("Screen2").readResolve();
      GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      THE_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      ACTION_BAR = (SimpleSymbol)new SimpleSymbol("ActionBar").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      ALIGN_HORIZONTAL = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      ALIGN_CENTER = IntNum.make(3);
      NUMBER_TYPE = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      TEXT_TYPE = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      SCROLLABLE = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      SHOW_LISTS_AS_JSON = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
      SIZING = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      THEME = (SimpleSymbol)new SimpleSymbol("Theme").readResolve();
      TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      HORIZONTAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
      ALIGN_RIGHT_OR_MIDDLE = IntNum.make(2);
      ALIGN_VERTICAL = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1010);
      IMAGE = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      HORIZONTAL_ARRANGEMENT1_WIDTH = IntNum.make(-1015);
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT10_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT10 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement10").readResolve();
      BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      HORIZONTAL_ARRANGEMENT10_BACKGROUND_COLOR = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT10_HEIGHT = IntNum.make(-1007);
      HORIZONTAL_ARRANGEMENT10_WIDTH = IntNum.make(-1099);
      HORIZONTAL_ARRANGEMENT10_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement6").readResolve();
      HORIZONTAL_ARRANGEMENT6_BACKGROUND_COLOR = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT6_HEIGHT = IntNum.make(-1015);
      FILL_PARENT = IntNum.make(-2);
      HORIZONTAL_ARRANGEMENT6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SCHOOL_LINK_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SCHOOL_LINK = (SimpleSymbol)new SimpleSymbol("School_Link").readResolve();
      SCHOOL_LINK_HEIGHT = IntNum.make(-1012);
      SCHOOL_LINK_WIDTH = IntNum.make(-1025);
      SCHOOL_LINK_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      ACTIVITY_STARTER1 = (SimpleSymbol)new SimpleSymbol("ActivityStarter1").readResolve();
      DATA_URI = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
      ACTION = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
      START_ACTIVITY = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
      SCHOOL_LINK_CLICK = (SimpleSymbol)new SimpleSymbol("School_Link$Click").readResolve();
      CLICK = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      HORIZONTAL_ARRANGEMENT15_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT15 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement15").readResolve();
      HORIZONTAL_ARRANGEMENT15_WIDTH = IntNum.make(-1002);
      HORIZONTAL_ARRANGEMENT15_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ADMISSION_APPLICATION_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      ADMISSION_APPLICATION = (SimpleSymbol)new SimpleSymbol("Admission_Application").readResolve();
      ADMISSION_APPLICATION_HEIGHT = IntNum.make(-1012);
      ADMISSION_APPLICATION_WIDTH = IntNum.make(-1025);
      ADMISSION_APPLICATION_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      ADMISSION_APPLICATION_CLICK = (SimpleSymbol)new SimpleSymbol("Admission_Application$Click").readResolve();
      HORIZONTAL_ARRANGEMENT7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement7").readResolve();
      HORIZONTAL_ARRANGEMENT7_BACKGROUND_COLOR = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT7_WIDTH = IntNum.make(-1002);
      HORIZONTAL_ARRANGEMENT7_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      E_LEARNING_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      E_LEARNING = (SimpleSymbol)new SimpleSymbol("E_Learning").readResolve();
      E_LEARNING_HEIGHT = IntNum.make(-1012);
      E_LEARNING_WIDTH = IntNum.make(-1025);
      E_LEARNING_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      E_LEARNING_CLICK = (SimpleSymbol)new SimpleSymbol("E_Learning$Click").readResolve();
      HORIZONTAL_ARRANGEMENT13_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT13 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement13").readResolve();
      HORIZONTAL_ARRANGEMENT13_BACKGROUND_COLOR = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT13_HEIGHT = IntNum.make(-1010);
      HORIZONTAL_ARRANGEMENT13_WIDTH = IntNum.make(-1099);
      HORIZONTAL_ARRANGEMENT13_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      FONT_BOLD = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      FONT_SIZE = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      LABEL1_FONT_SIZE = DFloNum.make(16);
      FONT_TYPEFACE = (SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve();
      TEXT = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      TEXT_ALIGNMENT = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      TEXT_ALIGNMENT_CENTER = IntNum.make(1);
      TEXT_COLOR = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      // Two-word magnitude: the unsigned ARGB value 0xFFFF0000 (opaque red)
      LABEL1_TEXT_COLOR = IntNum.make(new int[] { -65536, 0 });
      LABEL1_WIDTH = IntNum.make(-1050);
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      LABEL2_FONT_SIZE = DFloNum.make(16);
      // Built the same way as Label1's colour and with the same words, but as a separate IntNum,
      // so the two labels' colours can diverge.
      LABEL2_TEXT_COLOR = IntNum.make(new int[] { -65536, 0 });
      LABEL2_WIDTH = IntNum.make(-1035);
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT2_HEIGHT = IntNum.make(-1015);
      HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      STUDENT_EMAIL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      STUDENT_EMAIL = (SimpleSymbol)new SimpleSymbol("Student_Email").readResolve();
      STUDENT_EMAIL_HEIGHT = IntNum.make(-1012);
      STUDENT_EMAIL_WIDTH = IntNum.make(-1039);
      STUDENT_EMAIL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      STUDENT_EMAIL_CLICK = (SimpleSymbol)new SimpleSymbol("Student_Email$Click").readResolve();
      HORIZONTAL_ARRANGEMENT11_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT11 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement11").readResolve();
      HORIZONTAL_ARRANGEMENT11_BACKGROUND_COLOR = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT11_WIDTH = IntNum.make(-1002);
      HORIZONTAL_ARRANGEMENT11_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      E_LIBRARY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      E_LIBRARY = (SimpleSymbol)new SimpleSymbol("E_Library").readResolve();
      E_LIBRARY_HEIGHT = IntNum.make(-1012);
      E_LIBRARY_WIDTH = IntNum.make(-1039);
      E_LIBRARY_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      E_LIBRARY_CLICK = (SimpleSymbol)new SimpleSymbol("E_Library$Click").readResolve();
      HORIZONTAL_ARRANGEMENT14_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT14 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement14").readResolve();
      HORIZONTAL_ARRANGEMENT14_BACKGROUND_COLOR = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT14_HEIGHT = IntNum.make(-1010);
      HORIZONTAL_ARRANGEMENT14_WIDTH = IntNum.make(-1099);
      HORIZONTAL_ARRANGEMENT14_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT12_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT12 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement12").readResolve();
      HORIZONTAL_ARRANGEMENT12_BACKGROUND_COLOR = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT12_HEIGHT = IntNum.make(-1015);
      HORIZONTAL_ARRANGEMENT12_WIDTH = IntNum.make(-1095);
      HORIZONTAL_ARRANGEMENT12_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT3_HEIGHT = IntNum.make(-1015);
      HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BACK_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BACK = (SimpleSymbol)new SimpleSymbol("Back").readResolve();
      BACK_HEIGHT = IntNum.make(-1005);
      BACK_WIDTH = IntNum.make(-1010);
      BACK_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BACK_CLICK = (SimpleSymbol)new SimpleSymbol("Back$Click").readResolve();
      HORIZONTAL_ARRANGEMENT4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement4").readResolve();
      HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT4_WIDTH = IntNum.make(-1020);
      HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HOME_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HOME = (SimpleSymbol)new SimpleSymbol("Home").readResolve();
      HOME_HEIGHT = IntNum.make(-1005);
      HOME_WIDTH = IntNum.make(-1010);
      HOME_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HOME_CLICK = (SimpleSymbol)new SimpleSymbol("Home$Click").readResolve();
      HORIZONTAL_ARRANGEMENT5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement5").readResolve();
      HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT5_WIDTH = IntNum.make(-1020);
      HORIZONTAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CANCEL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      CANCEL = (SimpleSymbol)new SimpleSymbol("Cancel").readResolve();
      CANCEL_HEIGHT = IntNum.make(-1005);
      CANCEL_TEXT_ALIGNMENT = IntNum.make(0);
      CANCEL_WIDTH = IntNum.make(-1010);
      CANCEL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      CANCEL_CLICK = (SimpleSymbol)new SimpleSymbol("Cancel$Click").readResolve();
      ACTIVITY_STARTER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER1_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      NOTIFIER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER1 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      GET_SIMPLE_NAME = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SEND_ERROR = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      DISPATCH_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      DISPATCH_GENERIC_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      LOOKUP_HANDLER = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public Screen2() {
    ModuleInfo.register(this);
    // One frame serves every ModuleMethod of this instance, and $main points it back at this form.
    // Each ModuleMethod below pairs the frame with a distinct id, and the id is what tells the
    // calls apart.
    Screen2$frame frame = new Screen2$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER, 8194);

    // theNullValue and the component initializers get null names. The click handlers get their
    // Component$Click symbols, matching the keys run() binds them under.
    theNullValue = new ModuleMethod(frame, 18, null, 0);
    theNullValue.setProperty("source-location", "/tmp/runtime7130181149226480777.scm:634");

    $define = new ModuleMethod(frame, 19, "$define", 0);
    Screen2$Init = new ModuleMethod(frame, 20, null, 0);
    HorizontalArrangement1$InitInRepl = new ModuleMethod(frame, 21, null, 0);
    HorizontalArrangement1$Init = new ModuleMethod(frame, 22, null, 0);
    HorizontalArrangement10$InitInRepl = new ModuleMethod(frame, 23, null, 0);
    HorizontalArrangement10$Init = new ModuleMethod(frame, 24, null, 0);
    HorizontalArrangement6$InitInRepl = new ModuleMethod(frame, 25, null, 0);
    HorizontalArrangement6$Init = new ModuleMethod(frame, 26, null, 0);
    School_Link$InitInRepl = new ModuleMethod(frame, 27, null, 0);
    School_Link$Init = new ModuleMethod(frame, 28, null, 0);
    School_Link$Click = new ModuleMethod(frame, 29, SCHOOL_LINK_CLICK, 0);
    HorizontalArrangement15$InitInRepl = new ModuleMethod(frame, 30, null, 0);
    HorizontalArrangement15$Init = new ModuleMethod(frame, 31, null, 0);
    Admission_Application$InitInRepl = new ModuleMethod(frame, 32, null, 0);
    Admission_Application$Init = new ModuleMethod(frame, 33, null, 0);
    Admission_Application$Click = new ModuleMethod(frame, 34, ADMISSION_APPLICATION_CLICK, 0);
    HorizontalArrangement7$InitInRepl = new ModuleMethod(frame, 35, null, 0);
    HorizontalArrangement7$Init = new ModuleMethod(frame, 36, null, 0);
    E_Learning$InitInRepl = new ModuleMethod(frame, 37, null, 0);
    E_Learning$Init = new ModuleMethod(frame, 38, null, 0);
    E_Learning$Click = new ModuleMethod(frame, 39, E_LEARNING_CLICK, 0);
    HorizontalArrangement13$InitInRepl = new ModuleMethod(frame, 40, null, 0);
    HorizontalArrangement13$Init = new ModuleMethod(frame, 41, null, 0);
    Label1$InitInRepl = new ModuleMethod(frame, 42, null, 0);
    Label1$Init = new ModuleMethod(frame, 43, null, 0);
    Label2$InitInRepl = new ModuleMethod(frame, 44, null, 0);
    Label2$Init = new ModuleMethod(frame, 45, null, 0);
    HorizontalArrangement2$InitInRepl = new ModuleMethod(frame, 46, null, 0);
    HorizontalArrangement2$Init = new ModuleMethod(frame, 47, null, 0);
    Student_Email$InitInRepl = new ModuleMethod(frame, 48, null, 0);
    Student_Email$Init = new ModuleMethod(frame, 49, null, 0);
    Student_Email$Click = new ModuleMethod(frame, 50, STUDENT_EMAIL_CLICK, 0);
    HorizontalArrangement11$InitInRepl = new ModuleMethod(frame, 51, null, 0);
    HorizontalArrangement11$Init = new ModuleMethod(frame, 52, null, 0);
    E_Library$InitInRepl = new ModuleMethod(frame, 53, null, 0);
    E_Library$Init = new ModuleMethod(frame, 54, null, 0);
    E_Library$Click = new ModuleMethod(frame, 55, E_LIBRARY_CLICK, 0);
    HorizontalArrangement14$InitInRepl = new ModuleMethod(frame, 56, null, 0);
    HorizontalArrangement14$Init = new ModuleMethod(frame, 57, null, 0);
    HorizontalArrangement12$InitInRepl = new ModuleMethod(frame, 58, null, 0);
    HorizontalArrangement12$Init = new ModuleMethod(frame, 59, null, 0);
    HorizontalArrangement3$InitInRepl = new ModuleMethod(frame, 60, null, 0);
    HorizontalArrangement3$Init = new ModuleMethod(frame, 61, null, 0);
    Back$InitInRepl = new ModuleMethod(frame, 62, null, 0);
    Back$Init = new ModuleMethod(frame, 63, null, 0);
    Back$Click = new ModuleMethod(frame, 64, BACK_CLICK, 0);
    HorizontalArrangement4$InitInRepl = new ModuleMethod(frame, 65, null, 0);
    HorizontalArrangement4$Init = new ModuleMethod(frame, 66, null, 0);
    Home$InitInRepl = new ModuleMethod(frame, 67, null, 0);
    Home$Init = new ModuleMethod(frame, 68, null, 0);
    Home$Click = new ModuleMethod(frame, 69, HOME_CLICK, 0);
    HorizontalArrangement5$InitInRepl = new ModuleMethod(frame, 70, null, 0);
    HorizontalArrangement5$Init = new ModuleMethod(frame, 71, null, 0);
    Cancel$InitInRepl = new ModuleMethod(frame, 72, null, 0);
    Cancel$Init = new ModuleMethod(frame, 73, null, 0);
    Cancel$Click = new ModuleMethod(frame, 74, CANCEL_CLICK, 0);
  }

  /**
   * Boolean.FALSE is the default, which is why lookupHandler's callers and dispatchGenericEvent
   * test results against FALSE rather than null.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Joins the names of the given symbols into one new symbol. For example, School_Link, $ and
   * Click give School_Link$Click. Any argument that is not a Symbol raises WrongType naming
   * symbol->string, and a non-string join result raises WrongType naming string->symbol.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable
  {
    LList symbols = LList.makeList(args, 0);
    LList list = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Prepending collects the strings in reverse, so the list is reversed in place before
      // joining, restoring argument order.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    // string-append is applied with the whole list as its argument list, giving one concatenated
    // string.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Has no parameters and returns null; this is the value meant for the *the-null-value* global.
   */
  static Object theNullValue() {
    return null;
  }

  public final void run(CallContext ctx) throws Throwable {
    // The REPL-only steps write their results to this consumer. When entered through run(), it is
    // VoidConsumer, so those results are dropped.
    Consumer result = ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named from the SCREEN2 symbol, and the global one adds
    // "-global-vars" to the same name. Both are assigned here, so the helpers that put into them
    // need run() to have reached this point.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN2));
    // stringAppend returns an FString, and the null test only guards its conversion to a String.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN2), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again by $define only after this method returns.
    Screen2 = null;
    form$Mnname$Mnsymbol = SCREEN2;
    // All four queues restart empty. Because the add-to helpers prepend, each queue ends newest
    // first.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL flag chooses every step below. When it is anything but FALSE, properties,
    // components and handlers go straight into the running runtime. When it is FALSE, they are
    // only queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCREEN2, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN2, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN2, APP_NAME, "CampusMobileApp", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN2, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN2, SHOW_LISTS_AS_JSON, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN2, SIZING, "Responsive", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN2, THEME, "AppTheme.Light.DarkActionBar", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN2, TITLE, "Campus Mobile App", TEXT_TYPE), result);
    } else {
      // Wrapped in a Promise so $define can force it later with misc.force. In this branch nothing
      // is set on the form during run().
      addToFormDoAfterCreation(new Promise(Screen2$Init));
    }
    // Each component field is cleared before its entry is queued. $define fills it by name through
    // SlotSet, so the field name must equal the component symbol's name.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, HORIZONTAL_ARRANGEMENT1_REPL_TYPE, HORIZONTAL_ARRANGEMENT1, HorizontalArrangement1$InitInRepl), result);
    } else {
      // Descriptors are (container, class name, component name, initializer). SCREEN2 is the form
      // itself. School_Link and its neighbours sit in HorizontalArrangement6, the labels in
      // HorizontalArrangement13, the email and library buttons in HorizontalArrangement2, and
      // Back, Home and Cancel in HorizontalArrangement3. Each container is queued before its
      // children.
      addToComponents(SCREEN2, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, HorizontalArrangement1$Init);
    }
    HorizontalArrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, HORIZONTAL_ARRANGEMENT10_REPL_TYPE, HORIZONTAL_ARRANGEMENT10, HorizontalArrangement10$InitInRepl), result);
    } else {
      addToComponents(SCREEN2, HORIZONTAL_ARRANGEMENT10_TYPE, HORIZONTAL_ARRANGEMENT10, HorizontalArrangement10$Init);
    }
    HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, HORIZONTAL_ARRANGEMENT6_REPL_TYPE, HORIZONTAL_ARRANGEMENT6, HorizontalArrangement6$InitInRepl), result);
    } else {
      addToComponents(SCREEN2, HORIZONTAL_ARRANGEMENT6_TYPE, HORIZONTAL_ARRANGEMENT6, HorizontalArrangement6$Init);
    }
    School_Link = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6, SCHOOL_LINK_REPL_TYPE, SCHOOL_LINK, School_Link$InitInRepl), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT6, SCHOOL_LINK_TYPE, SCHOOL_LINK, School_Link$Init);
    }
    // Outside the REPL, the handler is bound directly in this form's environment, which run()
    // created above. The key School_Link$Click is the symbol that dispatchEvent's handler lookup
    // must produce for a School_Link Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCHOOL_LINK_CLICK, School_Link$Click);
    } else {
      addToFormEnvironment(SCHOOL_LINK_CLICK, School_Link$Click);
    }
    // Registration is immediate only in the REPL. Otherwise the (School_Link . Click) pair waits
    // on the events queue until $define registers it for this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "School_Link", "Click");
    } else {
      addToEvents(SCHOOL_LINK, CLICK);
    }
    // HorizontalArrangement15 and HorizontalArrangement7 are queued between the buttons inside
    // HorizontalArrangement6. This sequence is the order in which $define creates that row's
    // children.
    HorizontalArrangement15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6, HORIZONTAL_ARRANGEMENT15_REPL_TYPE, HORIZONTAL_ARRANGEMENT15, HorizontalArrangement15$InitInRepl), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT6, HORIZONTAL_ARRANGEMENT15_TYPE, HORIZONTAL_ARRANGEMENT15, HorizontalArrangement15$Init);
    }
    Admission_Application = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6, ADMISSION_APPLICATION_REPL_TYPE, ADMISSION_APPLICATION, Admission_Application$InitInRepl), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT6, ADMISSION_APPLICATION_TYPE, ADMISSION_APPLICATION, Admission_Application$Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMISSION_APPLICATION_CLICK, Admission_Application$Click);
    } else {
      addToFormEnvironment(ADMISSION_APPLICATION_CLICK, Admission_Application$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Admission_Application", "Click");
    } else {
      addToEvents(ADMISSION_APPLICATION, CLICK);
    }
    HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6, HORIZONTAL_ARRANGEMENT7_REPL_TYPE, HORIZONTAL_ARRANGEMENT7, HorizontalArrangement7$InitInRepl), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT6, HORIZONTAL_ARRANGEMENT7_TYPE, HORIZONTAL_ARRANGEMENT7, HorizontalArrangement7$Init);
    }
    E_Learning = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6, E_LEARNING_REPL_TYPE, E_LEARNING, E_Learning$InitInRepl), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT6, E_LEARNING_TYPE, E_LEARNING, E_Learning$Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(E_LEARNING_CLICK, E_Learning$Click);
    } else {
      addToFormEnvironment(E_LEARNING_CLICK, E_Learning$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "E_Learning", "Click");
    } else {
      addToEvents(E_LEARNING, CLICK);
    }
    // A new top-level row on the form, holding the two labels queued right after it.
    HorizontalArrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, HORIZONTAL_ARRANGEMENT13_REPL_TYPE, HORIZONTAL_ARRANGEMENT13, HorizontalArrangement13$InitInRepl), result);
    } else {
      addToComponents(SCREEN2, HORIZONTAL_ARRANGEMENT13_TYPE, HORIZONTAL_ARRANGEMENT13, HorizontalArrangement13$Init);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT13, LABEL1_REPL_TYPE, LABEL1, Label1$InitInRepl), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT13, LABEL1_TYPE, LABEL1, Label1$Init);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT13, LABEL2_REPL_TYPE, LABEL2, Label2$InitInRepl), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT13, LABEL2_TYPE, LABEL2, Label2$Init);
    }
    // Second button row. Student_Email, HorizontalArrangement11 and E_Library are created in it in
    // this order.
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, HORIZONTAL_ARRANGEMENT2_REPL_TYPE, HORIZONTAL_ARRANGEMENT2, HorizontalArrangement2$InitInRepl), result);
    } else {
      addToComponents(SCREEN2, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2, HorizontalArrangement2$Init);
    }
    Student_Email = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, STUDENT_EMAIL_REPL_TYPE, STUDENT_EMAIL, Student_Email$InitInRepl), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, STUDENT_EMAIL_TYPE, STUDENT_EMAIL, Student_Email$Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(STUDENT_EMAIL_CLICK, Student_Email$Click);
    } else {
      addToFormEnvironment(STUDENT_EMAIL_CLICK, Student_Email$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Student_Email", "Click");
    } else {
      addToEvents(STUDENT_EMAIL, CLICK);
    }
    HorizontalArrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, HORIZONTAL_ARRANGEMENT11_REPL_TYPE, HORIZONTAL_ARRANGEMENT11, HorizontalArrangement11$InitInRepl), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, HORIZONTAL_ARRANGEMENT11_TYPE, HORIZONTAL_ARRANGEMENT11, HorizontalArrangement11$Init);
    }
    E_Library = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, E_LIBRARY_REPL_TYPE, E_LIBRARY, E_Library$InitInRepl), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, E_LIBRARY_TYPE, E_LIBRARY, E_Library$Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(E_LIBRARY_CLICK, E_Library$Click);
    } else {
      addToFormEnvironment(E_LIBRARY_CLICK, E_Library$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "E_Library",
          "Click");
    } else {
      addToEvents(E_LIBRARY, CLICK);
    }
    // HorizontalArrangement14 and HorizontalArrangement12 are top-level rows with no components
    // queued inside them.
    HorizontalArrangement14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, HORIZONTAL_ARRANGEMENT14_REPL_TYPE, HORIZONTAL_ARRANGEMENT14, HorizontalArrangement14$InitInRepl), result);
    } else {
      addToComponents(SCREEN2, HORIZONTAL_ARRANGEMENT14_TYPE, HORIZONTAL_ARRANGEMENT14, HorizontalArrangement14$Init);
    }
    HorizontalArrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, HORIZONTAL_ARRANGEMENT12_REPL_TYPE, HORIZONTAL_ARRANGEMENT12, HorizontalArrangement12$InitInRepl), result);
    } else {
      addToComponents(SCREEN2, HORIZONTAL_ARRANGEMENT12_TYPE, HORIZONTAL_ARRANGEMENT12, HorizontalArrangement12$Init);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, HORIZONTAL_ARRANGEMENT3_REPL_TYPE, HORIZONTAL_ARRANGEMENT3, HorizontalArrangement3$InitInRepl), result);
    } else {
      addToComponents(SCREEN2, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3, HorizontalArrangement3$Init);
    }
    Back = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, BACK_REPL_TYPE, BACK, Back$InitInRepl), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3, BACK_TYPE, BACK, Back$Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BACK_CLICK, Back$Click);
    } else {
      addToFormEnvironment(BACK_CLICK, Back$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Back",
          "Click");
    } else {
      addToEvents(BACK, CLICK);
    }
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, HORIZONTAL_ARRANGEMENT4_REPL_TYPE, HORIZONTAL_ARRANGEMENT4, HorizontalArrangement4$InitInRepl), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3, HORIZONTAL_ARRANGEMENT4_TYPE, HORIZONTAL_ARRANGEMENT4, HorizontalArrangement4$Init);
    }
    Home = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, HOME_REPL_TYPE, HOME, Home$InitInRepl), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3, HOME_TYPE, HOME, Home$Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HOME_CLICK, Home$Click);
    } else {
      addToFormEnvironment(HOME_CLICK, Home$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home",
          "Click");
    } else {
      addToEvents(HOME, CLICK);
    }
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, HORIZONTAL_ARRANGEMENT5_REPL_TYPE, HORIZONTAL_ARRANGEMENT5, HorizontalArrangement5$InitInRepl), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3, HORIZONTAL_ARRANGEMENT5_TYPE, HORIZONTAL_ARRANGEMENT5, HorizontalArrangement5$Init);
    }
    Cancel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, CANCEL_REPL_TYPE, CANCEL, Cancel$InitInRepl), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3, CANCEL_TYPE, CANCEL, Cancel$Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CANCEL_CLICK, Cancel$Click);
    } else {
      addToFormEnvironment(CANCEL_CLICK, Cancel$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Cancel",
          "Click");
    } else {
      addToEvents(CANCEL, CLICK);
    }
    // ActivityStarter1 and Notifier1 are queued with Boolean.FALSE as initializer, so $define's
    // initializer loop skips them. They are still created, bound, stored in their fields and
    // passed to callInitialize.
    ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, ACTIVITY_STARTER1_REPL_TYPE, ACTIVITY_STARTER1, Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN2, ACTIVITY_STARTER1_TYPE, ACTIVITY_STARTER1, Boolean.FALSE);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, NOTIFIER1_REPL_TYPE, NOTIFIER1, Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN2, NOTIFIER1_TYPE, NOTIFIER1, Boolean.FALSE);
    }
    // Called last, after every entry has been queued or, in the REPL, added.
    runtime.initRuntime();
  }

  /**
   * Applies the form's own properties with the same values and order as the REPL branch of run(),
   * so a change to one must be copied to the other. The return value is whatever the final Title
   * setter returns.
   */
  static Object Screen2$Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCREEN2, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN2, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN2, APP_NAME, "CampusMobileApp", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN2, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN2, SHOW_LISTS_AS_JSON, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN2, SIZING, "Responsive", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN2, THEME, "AppTheme.Light.DarkActionBar", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCREEN2, TITLE, "Campus Mobile App", TEXT_TYPE);
  }

  /**
   * Each component's $InitInRepl and $Init have identical bodies. Keep the two in step when
   * changing a property.
   */
  static Object HorizontalArrangement1$InitInRepl() throws Throwable {
    // HorizontalArrangement1 is the only arrangement that sets Image. Both of its alignments take
    // the shared constant 2.
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_RIGHT_OR_MIDDLE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, ALIGN_RIGHT_OR_MIDDLE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, IMAGE, "logo.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
  }

  static Object HorizontalArrangement1$Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_RIGHT_OR_MIDDLE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, ALIGN_RIGHT_OR_MIDDLE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, IMAGE, "logo.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
  }

  /**
   * Sets only colour, height and width; run() queues no components inside HorizontalArrangement10.
   */
  static Object HorizontalArrangement10$InitInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT10_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, HEIGHT, HORIZONTAL_ARRANGEMENT10_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, WIDTH, HORIZONTAL_ARRANGEMENT10_WIDTH, NUMBER_TYPE);
  }

  static Object HorizontalArrangement10$Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT10_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, HEIGHT, HORIZONTAL_ARRANGEMENT10_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, WIDTH, HORIZONTAL_ARRANGEMENT10_WIDTH, NUMBER_TYPE);
  }

  /**
   * Row holding School_Link, Admission_Application and E_Learning. Its width is the shared
   * FILL_PARENT value, and its alignments match HorizontalArrangement2 and HorizontalArrangement3.
   */
  static Object HorizontalArrangement6$InitInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, ALIGN_VERTICAL, ALIGN_RIGHT_OR_MIDDLE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT6_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, HEIGHT, HORIZONTAL_ARRANGEMENT6_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object HorizontalArrangement6$Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, ALIGN_VERTICAL, ALIGN_RIGHT_OR_MIDDLE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT6_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, HEIGHT, HORIZONTAL_ARRANGEMENT6_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * The height and width values equal those of Admission_Application and E_Learning, but each
   * button has its own constants.
   */
  static Object School_Link$InitInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCHOOL_LINK, HEIGHT, SCHOOL_LINK_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCHOOL_LINK, IMAGE, "schoolink-logo-size.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCHOOL_LINK, WIDTH, SCHOOL_LINK_WIDTH, NUMBER_TYPE);
  }

  static Object School_Link$Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCHOOL_LINK, HEIGHT, SCHOOL_LINK_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCHOOL_LINK, IMAGE, "schoolink-logo-size.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCHOOL_LINK, WIDTH, SCHOOL_LINK_WIDTH, NUMBER_TYPE);
  }

  public Object School_Link$Click() throws Throwable {
    // Every handler calls setThisForm first, so the symbol-based property and method calls that
    // follow act on this form's components.
    runtime.setThisForm();
    // DataUri and Action are set before StartActivity because the starter uses its current
    // properties when started. Since the other link buttons share ActivityStarter1, each handler
    // sets both values itself rather than relying on an earlier click.
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://portal.example/login.aspx?login=1", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    // The result of StartActivity is returned to the caller. dispatchEvent does not use it beyond
    // the handler finishing normally.
    return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Only Width is set, so height and colour stay at the component's defaults.
   */
  static Object HorizontalArrangement15$InitInRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT15, WIDTH, HORIZONTAL_ARRANGEMENT15_WIDTH, NUMBER_TYPE);
  }

  static Object HorizontalArrangement15$Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT15, WIDTH, HORIZONTAL_ARRANGEMENT15_WIDTH, NUMBER_TYPE);
  }

  /**
   * Same size values and layout as School_Link; only the image differs.
   */
  static Object Admission_Application$InitInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMISSION_APPLICATION, HEIGHT, ADMISSION_APPLICATION_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ADMISSION_APPLICATION, IMAGE, "admission.PNG", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMISSION_APPLICATION, WIDTH, ADMISSION_APPLICATION_WIDTH, NUMBER_TYPE);
  }

  static Object Admission_Application$Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMISSION_APPLICATION, HEIGHT, ADMISSION_APPLICATION_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ADMISSION_APPLICATION, IMAGE, "admission.PNG", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMISSION_APPLICATION, WIDTH, ADMISSION_APPLICATION_WIDTH, NUMBER_TYPE);
  }

  /**
   * Same three steps as School_Link$Click with a different address. Whichever link button ran last
   * decides ActivityStarter1's state until the next click.
   */
  public Object Admission_Application$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://admission.portal.example/", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Spacer between Admission_Application and E_Learning in HorizontalArrangement6. Only colour and
   * width are set.
   */
  static Object HorizontalArrangement7$InitInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT7_BACKGROUND_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, WIDTH, HORIZONTAL_ARRANGEMENT7_WIDTH, NUMBER_TYPE);
  }

  static Object HorizontalArrangement7$Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT7_BACKGROUND_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, WIDTH, HORIZONTAL_ARRANGEMENT7_WIDTH, NUMBER_TYPE);
  }

  static Object E_Learning$InitInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(E_LEARNING, HEIGHT, E_LEARNING_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(E_LEARNING, IMAGE, "moodle.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(E_LEARNING, WIDTH, E_LEARNING_WIDTH, NUMBER_TYPE);
  }

  static Object E_Learning$Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(E_LEARNING, HEIGHT, E_LEARNING_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(E_LEARNING, IMAGE, "moodle.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(E_LEARNING, WIDTH, E_LEARNING_WIDTH, NUMBER_TYPE);
  }

  /**
   * Same three steps again. E_Learning's address replaces whatever a previous handler left in
   * ActivityStarter1.
   */
  public Object E_Learning$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://elearning.campus.example/login/index.php", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Row containing Label1 and Label2. Width and height come from its own constants, not
   * FILL_PARENT.
   */
  static Object HorizontalArrangement13$InitInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT13, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT13_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT13, HEIGHT, HORIZONTAL_ARRANGEMENT13_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT13, WIDTH, HORIZONTAL_ARRANGEMENT13_WIDTH, NUMBER_TYPE);
  }

  static Object HorizontalArrangement13$Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT13, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT13_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT13, HEIGHT, HORIZONTAL_ARRANGEMENT13_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT13, WIDTH, HORIZONTAL_ARRANGEMENT13_WIDTH, NUMBER_TYPE);
  }

  /**
   * FontTypeface is given as the text "1" with TEXT_TYPE, not as a number. The runtime coerces it
   * to the property's type.
   */
  static Object Label1$InitInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LABEL1_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_TYPEFACE, "1", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "SCHOOLINK", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, LABEL1_WIDTH, NUMBER_TYPE);
  }

  static Object Label1$Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LABEL1_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_TYPEFACE, "1", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "SCHOOLINK", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, LABEL1_WIDTH, NUMBER_TYPE);
  }

  /**
   * Differs from Label1 only in Text and Width. Font, bold, alignment and colour settings are the
   * same values.
   */
  static Object Label2$InitInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, LABEL2_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_TYPEFACE, "1", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "E-LEARNING", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, LABEL2_WIDTH, NUMBER_TYPE);
  }

  static Object Label2$Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, LABEL2_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_TYPEFACE, "1", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "E-LEARNING", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, LABEL2_WIDTH, NUMBER_TYPE);
  }

  /**
   * Same alignment, colour and fill-width settings as HorizontalArrangement6, with its own height
   * constant.
   */
  static Object HorizontalArrangement2$InitInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, ALIGN_RIGHT_OR_MIDDLE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object HorizontalArrangement2$Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, ALIGN_RIGHT_OR_MIDDLE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Width constant equals E_Library's, so both buttons in HorizontalArrangement2 share size values
   * while keeping separate constants.
   */
  static Object Student_Email$InitInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(STUDENT_EMAIL, HEIGHT, STUDENT_EMAIL_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(STUDENT_EMAIL, IMAGE, "student-email.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(STUDENT_EMAIL, WIDTH, STUDENT_EMAIL_WIDTH, NUMBER_TYPE);
  }

  static Object Student_Email$Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(STUDENT_EMAIL, HEIGHT, STUDENT_EMAIL_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(STUDENT_EMAIL, IMAGE, "student-email.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(STUDENT_EMAIL, WIDTH, STUDENT_EMAIL_WIDTH, NUMBER_TYPE);
  }

  /**
   * Points ActivityStarter1 at the mail address, then starts it with the VIEW action, like the
   * other link handlers.
   */
  public Object Student_Email$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://outlook.office365.com/mail/", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Spacer between Student_Email and E_Library; only colour and width are set.
   */
  static Object HorizontalArrangement11$InitInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT11_BACKGROUND_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11, WIDTH, HORIZONTAL_ARRANGEMENT11_WIDTH, NUMBER_TYPE);
  }

  static Object HorizontalArrangement11$Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT11_BACKGROUND_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11, WIDTH, HORIZONTAL_ARRANGEMENT11_WIDTH, NUMBER_TYPE);
  }

  /**
   * Sized like Student_Email; only the image name differs.
   */
  static Object E_Library$InitInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(E_LIBRARY, HEIGHT, E_LIBRARY_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(E_LIBRARY, IMAGE, "E-library.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(E_LIBRARY, WIDTH, E_LIBRARY_WIDTH, NUMBER_TYPE);
  }

  static Object E_Library$Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(E_LIBRARY, HEIGHT, E_LIBRARY_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(E_LIBRARY, IMAGE, "E-library.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(E_LIBRARY, WIDTH, E_LIBRARY_WIDTH, NUMBER_TYPE);
  }

  /**
   * Last of the five link handlers. It also rewrites DataUri and Action before starting
   * ActivityStarter1.
   */
  public Object E_Library$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://ellib.org/", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Top-level row with no children; colour, height and width only.
   */
  static Object HorizontalArrangement14$InitInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT14, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT14_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT14, HEIGHT, HORIZONTAL_ARRANGEMENT14_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT14, WIDTH, HORIZONTAL_ARRANGEMENT14_WIDTH, NUMBER_TYPE);
  }

  static Object HorizontalArrangement14$Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT14, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT14_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT14, HEIGHT, HORIZONTAL_ARRANGEMENT14_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT14, WIDTH, HORIZONTAL_ARRANGEMENT14_WIDTH, NUMBER_TYPE);
  }

  /**
   * Another childless top-level row, differing from HorizontalArrangement14 only in its size
   * constants.
   */
  static Object HorizontalArrangement12$InitInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT12_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12, HEIGHT, HORIZONTAL_ARRANGEMENT12_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12, WIDTH, HORIZONTAL_ARRANGEMENT12_WIDTH, NUMBER_TYPE);
  }

  static Object HorizontalArrangement12$Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT12_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12, HEIGHT, HORIZONTAL_ARRANGEMENT12_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12, WIDTH, HORIZONTAL_ARRANGEMENT12_WIDTH, NUMBER_TYPE);
  }

  /**
   * Bottom row holding Back, HorizontalArrangement4, Home, HorizontalArrangement5 and Cancel, in
   * that creation order. Its settings equal HorizontalArrangement2's in value.
   */
  static Object HorizontalArrangement3$InitInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_VERTICAL, ALIGN_RIGHT_OR_MIDDLE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, HORIZONTAL_ARRANGEMENT3_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object HorizontalArrangement3$Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_VERTICAL, ALIGN_RIGHT_OR_MIDDLE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, HORIZONTAL_ARRANGEMENT3_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Back, Home and Cancel use equal height and width values through separate constants.
   */
  static Object Back$InitInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BACK, HEIGHT, BACK_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK, IMAGE, "unnamed.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BACK, WIDTH, BACK_WIDTH, NUMBER_TYPE);
  }

  static Object Back$Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BACK, HEIGHT, BACK_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK, IMAGE, "unnamed.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BACK, WIDTH, BACK_WIDTH, NUMBER_TYPE);
  }

  /**
   * Closes only this screen through the close screen runtime primitive, which takes no arguments.
   * The final string names the primitive call.
   */
  public Object Back$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Spacer between Back and Home in HorizontalArrangement3.
   */
  static Object HorizontalArrangement4$InitInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, HORIZONTAL_ARRANGEMENT4_WIDTH, NUMBER_TYPE);
  }

  static Object HorizontalArrangement4$Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, HORIZONTAL_ARRANGEMENT4_WIDTH, NUMBER_TYPE);
  }

  /**
   * Same size values as Back, with a different image.
   */
  static Object Home$InitInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HOME, HEIGHT, HOME_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HOME, IMAGE, "square.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(HOME, WIDTH, HOME_WIDTH, NUMBER_TYPE);
  }

  static Object Home$Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HOME, HEIGHT, HOME_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HOME, IMAGE, "square.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(HOME, WIDTH, HOME_WIDTH, NUMBER_TYPE);
  }

  /**
   * Same body as Back$Click, so Home also closes this screen rather than opening another.
   */
  public Object Home$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Spacer between Home and Cancel, with the same width value as HorizontalArrangement4.
   */
  static Object HorizontalArrangement5$InitInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, HORIZONTAL_ARRANGEMENT5_WIDTH, NUMBER_TYPE);
  }

  static Object HorizontalArrangement5$Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, HORIZONTAL_ARRANGEMENT5_WIDTH, NUMBER_TYPE);
  }

  /**
   * The only button that sets TextAlignment, and it uses its own constant.
   */
  static Object Cancel$InitInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CANCEL, HEIGHT, CANCEL_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CANCEL, IMAGE, "cancel.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CANCEL, TEXT_ALIGNMENT, CANCEL_TEXT_ALIGNMENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CANCEL, WIDTH, CANCEL_WIDTH, NUMBER_TYPE);
  }

  static Object Cancel$Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CANCEL, HEIGHT, CANCEL_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CANCEL, IMAGE, "cancel.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CANCEL, TEXT_ALIGNMENT, CANCEL_TEXT_ALIGNMENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CANCEL, WIDTH, CANCEL_WIDTH, NUMBER_TYPE);
  }

  /**
   * Closes the whole application through close application, unlike Back and Home, which close only
   * this screen.
   */
  public Object Cancel$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * dispatchGenericEvent uses this to build handler names from a component's class; for example, a
   * Button gives "Button". A null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // Classic mode is turned off before super.onCreate, so the setting is in place while the base
    // Form sets itself up.
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(icicle);
  }

  /**
   * The body is empty, so every message callers build for it, including formatted environment
   * traces and exception messages, goes nowhere.
   */
  public void androidLogForm(Object message) {
  }

  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run() evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Calls the no-argument run(), which routes output to VoidConsumer. A failure there is
        // shown through processException but does not stop $define, so whatever the queues hold is
        // still consumed below.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Assigned only now that run() has cleared it, so the static refers to the form whose queues
      // follow.
      Screen2 = this;
      // Binds the form under its own name, so entries whose container is SCREEN2 find this form in
      // the creation loop below.
      addToFormEnvironment(SCREEN2, this);
      Pair eventPair;
      // Queued events are registered before any component exists. The list is not reversed, so
      // registration runs newest first; the order does not change which handler a name maps to.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        // Each entry is a (component . event) pair. car and cdr take its two halves, which are
        // converted to strings for EventDispatcher.
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by the three component loops, giving declaration order. For
        // example, HorizontalArrangement6 comes before School_Link, so every container is created
        // before its children.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued after run(), so it is the newest global entry and, after reversal, the last
        // global evaluated.
        addToGlobalVars(THE_NULL_VALUE, theNullValue);
        Pair thunkPair;
        // After-creation thunks are forced in queue order before any component exists. Here that
        // sets the form's own properties through Screen2$Init.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // Create every component and bind it in the form environment
        Pair createPair;
        for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound. With components in declaration order, a parent
          // queued first is found here. A parent queued after its child would still be unbound,
          // and FALSE would be passed to Invoke.make as the container.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Builds an instance of the class named by the type string, with the container as the
          // constructor argument.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the new component in the public field of the same name, so fields such as
          // School_Link stop being null only at this point.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, component);
        }
        Pair varPair;
        // Each global's thunk is called with no arguments, and the result is bound in the
        // global-variable environment. This runs after all components are bound in the form
        // environment.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        // Run each component's property initializer, if it has one
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          // The fourth element is the Init method queued by run(), or FALSE for ActivityStarter1
          // and Notifier1, which are skipped.
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Initialize is called only after every component has had its properties set, again in
        // declaration order.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads back the field filled by the creation loop, so each component is passed to
          // callInitialize exactly once.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Returning here skips the YailRuntimeError handler. Only that error type is shown to the
        // user at this level; any other throwable reaches the outer catch.
        return;
      } catch (YailRuntimeError exception) {
        // The remaining loops are abandoned, and $define then ends normally after the alert.
        processException(exception);
      }
    } catch (Throwable throwable) {
      // Checked and unchecked failures alike leave $define unchecked through rethrow.
      throw rethrow(throwable);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // handled starts true and is cleared on every path where the handler did not run to
    // completion.
    boolean handled = true;
    // Component names arrive as strings and are turned into symbols to match the environment keys.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // An identity test: only the exact object bound under that name is handled, so a different
      // object reporting the same name gets false.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // run() binds each click handler under a Component$Click symbol such as School_Link$Click,
        // and this lookup must arrive at that same symbol.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event arguments become a Scheme list. The click handlers in this form take no
          // parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        }
        catch (StopBlocksExecution exception)
        {
          // StopBlocksExecution ends the handler early with no alert, and the event counts as not
          // handled.
          handled = false;
        }
        catch (PermissionException exception)
        {
          exception.printStackTrace();
          boolean isForm = this == component;
          // Only the form's own PermissionNeeded event goes to processException. A permission
          // failure in any other component or event is reported through PermissionDenied with the
          // permission that was needed.
          if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          handled = false;
        }
        catch (Throwable exception)
        {
          // Any other failure is logged, printed and shown through processException, and the event
          // is reported as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // No binding for this name means no component here owns it, so the delegation is removed and
      // later events for that component and event stop coming to this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // Builds a class-wide handler name: a Click from any Button looks up any$Button$Click. No such
    // symbol is bound in run(), so unless one is added elsewhere, the lookup yields FALSE.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // FALSE means no generic handler is bound for that class and event, so nothing runs and
    // nothing is reported.
    if (handler != Boolean.FALSE) {
      try
      {
        // The handler receives the component first, then notAlreadyHandled as a Scheme boolean,
        // then the event arguments in order.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (StopBlocksExecution exception)
      {
      }
      catch (PermissionException exception)
      {
        // Same permission split as dispatchEvent, while a StopBlocksExecution is swallowed with no
        // trace. There is no return value, so failures affect only what is logged and shown.
        exception.printStackTrace();
        boolean isForm = this == component;
        if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
      }
      catch (Throwable exception)
      {
        // Other failures are logged, printed and alerted, but the caller is not told anything.
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Null names are passed on as null rather than converted. The result is FALSE when no handler
    // is bound, so callers cannot assume a procedure.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    // Prepends, so the list ends newest first; $define reverses it before forcing.
    form$Mndo$Mnafter$Mncreation =
      lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // $define reads the entry by position: car is the container, cadr the class name, caddr the
    // component name and cadddr the initializer.
    components$Mnto$Mncreate =
      lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk)
  {
    // The entry is read back with car for the name and cadr for the value thunk.
    global$Mnvars$Mnto$Mncreate =
      lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void sendError(Object message)
  {
    // The message is converted with toString before RetValManager sends it; null stays null.
    RetValManager.sendError(message == null ? null : message.toString());
  }

  public void processException(Object exception)
  {
    try {
      // The message comes from calling the exception's getMessage through Kawa's named-part
      // lookup, then applying the result with no arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE));
      // A YailRuntimeError supplies its own error type for the alert; every other exception uses
      // "Runtime Error", and the alert's last text is "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable throwable)
    {
      // If building or showing the alert fails, that failure is rethrown unchecked to the caller.
      throw rethrow(throwable);
    }
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    // Stores a dotted pair (component . event). Unlike components, this queue is registered in
    // $define without reversing.
    events$Mnto$Mnregister =
      lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    // The trace text is formatted with ~A directives before the put, even though androidLogForm
    // discards it.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    // The binding goes into the global-variable environment, which is separate from the form
    // environment holding components and handlers.
    global$Mnvar$Mnenvironment.put(name, value);
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // Unlike lookupInFormEnvironment, there is no null check, so this requires run() to have
    // created the form environment first.
    return form$Mnenvironment.isBound(name);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // The default is returned when there is no form environment yet or the symbol is unbound.
    // A symbol bound to a value equal to the default cannot be told apart from an unbound one.
    // Callers that pass Boolean.FALSE treat FALSE as meaning "not bound".
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  public void addToFormEnvironment(Symbol name, Object value)
  {
    // Also requires the environment created in run(). Each call in run() and $define comes after
    // that point.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  @Override
  public void run() {
    // run(CallContext) writes REPL results to the context's consumer. Swapping in VoidConsumer
    // drops them, and the original consumer is kept for the cleanup call.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable thrown) {
      // Any throwable is captured rather than propagated here. It is then passed with the saved
      // consumer to ModuleBody.runCleanup, instead of the consumer being restored in this method.
      failure = thrown;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // T is inferred at each use, so a checked exception passes without a throws clause. The
    // RuntimeException return type only lets callers write throw rethrow(t) so the compiler sees
    // that path end.
    throw (T) thrown;
  }
}
