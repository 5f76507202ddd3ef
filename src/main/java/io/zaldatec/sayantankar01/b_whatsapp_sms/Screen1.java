/*
 * Builds and runs the first screen of an App Inventor app as a Kawa module. The screen holds AdMob
 * banners, interstitials and rewarded videos, a row of labels and text boxes for a country code
 * and a phone number, two buttons, a TinyDB and three clocks. The form calls $define, which first
 * runs run(CallContext). That pass records components, property thunks and event handlers in
 * queues, and $define then creates each component in its container, applies properties and calls
 * Initialize. Events arrive through dispatchEvent, which finds handlers such as Button1$Click in
 * the form environment. Button1 sends a typed number to an activity, while the clock and ad
 * handlers chain ad loading, ad display and reward points.
 */
package io.zaldatec.sayantankar01.b_whatsapp_sms;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AdmobRewardedVideo;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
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
import kawa.standard.require;

/**
 * Extends Form so the Android runtime treats it as a screen, and implements Runnable so that run()
 * can execute the module body inside a Kawa CallContext.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Cleared to null by run(CallContext) and set to this by $define only after run returns, so code
   * that reads it while components are being recorded sees null.
   */
  public static Screen1 Screen1;
  /**
   * Static slots that the constructor fills with argument-less ModuleMethods bound to its frame.
   * run hands them to the runtime as component property thunks, and $define later applies them.
   * Because they are static, constructing another Screen1 replaces them with methods bound to the
   * newer frame.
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
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Constants built once in the static block. SimpleSymbol fields name components, properties,
   * methods, events and argument types for the runtime's lookups. FString fields hold the fully
   * qualified component class names that $define passes to Invoke.make.
   */
  static final SimpleSymbol ANY_SYMBOL;
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
  static final SimpleSymbol SEND_ERROR_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
  static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
  static final SimpleSymbol CLOCK3_TIMER_SYMBOL;
  /**
   * Each component class name is held in two FString constants with the same text. One goes to
   * addComponentWithinRepl on the companion path and the other goes to addToComponents on the
   * build path.
   */
  static final FString CLOCK_CLASS_F;
  /**
   * Interval for Clock3, in milliseconds as the Clock TimerInterval property expects: 330000 ms is
   * 330 seconds, or 5.5 minutes between ticks.
   */
  static final IntNum TIMER_INTERVAL_VALUE;
  static final SimpleSymbol TIMER_INTERVAL;
  static final SimpleSymbol CLOCK3;
  static final FString CLOCK_CLASS_E;
  static final SimpleSymbol ADMOB_REWARDED_VIDEO2_REWARDED_SYMBOL;
  static final SimpleSymbol ADMOB_REWARDED_VIDEO2_AD_LOADED_SYMBOL;
  /**
   * Argument type lists: chains of type symbols with a source position attached, passed to
   * callYailPrimitive and callComponentMethod so the runtime can coerce each argument. A (text
   * any) list fits TinyDB GetValue or StoreValue, with a text tag and a value of any type. A
   * (number number) list fits the two operands of +.
   */
  static final PairWithPosition STORE_LOCATION_B;
  static final PairWithPosition ADD_LOCATION_B;
  static final PairWithPosition GET_VALUE_LOCATION_F;
  static final PairWithPosition EQUAL_LOCATION_C;
  static final PairWithPosition GET_VALUE_LOCATION_E;
  static final FString ADMOB_REWARDED_VIDEO_CLASS_D;
  static final FString ADMOB_REWARDED_VIDEO_CLASS_C;
  static final SimpleSymbol ADMOB_REWARDED_VIDEO2;
  static final SimpleSymbol CLOCK2_TIMER_SYMBOL;
  static final SimpleSymbol TIMER_ENABLED;
  static final FString CLOCK_CLASS_D;
  static final SimpleSymbol TIMER_ALWAYS_FIRES;
  static final SimpleSymbol CLOCK2;
  static final FString CLOCK_CLASS_C;
  static final SimpleSymbol REWARDED;
  static final SimpleSymbol ADMOB_REWARDED_VIDEO1_REWARDED_SYMBOL;
  static final PairWithPosition STORE_LOCATION;
  static final PairWithPosition ADD_LOCATION;
  static final PairWithPosition GET_VALUE_LOCATION_D;
  static final SimpleSymbol STORE_VALUE;
  static final PairWithPosition GET_VALUE_LOCATION_C;
  static final PairWithPosition EQUAL_LOCATION_B;
  static final SimpleSymbol ADMOB_REWARDED_VIDEO1_AD_LOADED_SYMBOL;
  static final SimpleSymbol SHOW_AD;
  static final FString ADMOB_REWARDED_VIDEO_CLASS_B;
  static final FString ADMOB_REWARDED_VIDEO_CLASS;
  static final SimpleSymbol ADMOB_INTERSTITIAL2_AD_LOADED_SYMBOL;
  static final FString ADMOB_INTERSTITIAL_CLASS_D;
  static final SimpleSymbol ADMOB_INTERSTITIAL2;
  static final FString ADMOB_INTERSTITIAL_CLASS_C;
  static final SimpleSymbol TIMER;
  static final SimpleSymbol CLOCK1_TIMER_SYMBOL;
  static final PairWithPosition EQUAL_LOCATION;
  static final PairWithPosition GET_VALUE_LOCATION_B;
  static final PairWithPosition EQUAL_LOCATION_D;
  static final SimpleSymbol VISIBLE;
  static final PairWithPosition GET_VALUE_LOCATION;
  static final SimpleSymbol GET_VALUE;
  static final FString CLOCK_CLASS_B;
  static final SimpleSymbol CLOCK1;
  static final FString CLOCK_CLASS;
  static final FString TINYDB_CLASS_B;
  static final SimpleSymbol TINY_DB1;
  static final FString TINYDB_CLASS;
  static final SimpleSymbol AD_LOADED;
  static final SimpleSymbol ADMOB_INTERSTITIAL1_AD_LOADED_SYMBOL;
  static final SimpleSymbol SHOW_INTERSTITIAL_AD;
  static final FString ADMOB_INTERSTITIAL_CLASS_B;
  static final SimpleSymbol AD_UNIT_ID_CAPS;
  static final FString ADMOB_INTERSTITIAL_CLASS;
  static final FString ACTIVITY_STARTER_CLASS_B;
  static final SimpleSymbol EXTRA_KEY;
  static final SimpleSymbol DATA_TYPE;
  static final SimpleSymbol ACTIVITY_PACKAGE;
  static final SimpleSymbol ACTIVITY_CLASS;
  static final SimpleSymbol ACTION;
  static final FString ACTIVITY_STARTER_CLASS;
  static final FString ADMOB_BANNER_CLASS_F;
  static final SimpleSymbol ADMOB_BANNER1;
  static final FString ADMOB_BANNER_CLASS_E;
  static final SimpleSymbol BUTTON1_CLICK_SYMBOL;
  static final SimpleSymbol START_ACTIVITY;
  /**
   * Four text types, one for each of the four pieces that Button1$Click joins into the data URI.
   */
  static final PairWithPosition JOIN_LOCATION;
  static final SimpleSymbol DATA_URI;
  static final SimpleSymbol ACTIVITY_STARTER1;
  static final SimpleSymbol ADMOB_REWARDED_VIDEO1;
  static final SimpleSymbol LOAD_AD;
  static final SimpleSymbol ADMOB_INTERSTITIAL1;
  static final FString BUTTON_CLASS_D;
  static final IntNum MINUS_1060;
  static final DFloNum TWENTY_FLOAT;
  /**
   * Colour constants made from a two-word array, low word first. The zero high word makes the
   * result the unsigned reading of the low word, so {-1, 0} gives 4294967295 rather than -1.
   */
  static final IntNum BUTTON1_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON1;
  static final FString BUTTON_CLASS_C;
  static final FString ADMOB_BANNER_CLASS_D;
  static final SimpleSymbol ADMOB_BANNER3;
  static final FString ADMOB_BANNER_CLASS_C;
  static final FString SPACE_VIEW_CLASS_F;
  static final SimpleSymbol SPACE2;
  static final FString SPACE_VIEW_CLASS_E;
  static final FString LABEL_CLASS_J;
  static final SimpleSymbol LABEL5;
  static final FString LABEL_CLASS_I;
  static final FString TEXT_BOX_CLASS_D;
  static final IntNum NINE;
  static final SimpleSymbol INPUT_TYPE;
  static final IntNum HINT_COLOR_VALUE_B;
  static final IntNum HIGHLIGHT_COLOR_VALUE_B;
  static final IntNum BACKGROUND_GREY;
  static final SimpleSymbol TEXT_BOX2;
  static final FString TEXT_BOX_CLASS_C;
  static final FString LABEL_CLASS_H;
  static final SimpleSymbol LABEL4;
  static final FString LABEL_CLASS_G;
  static final FString TEXT_BOX_CLASS_B;
  static final IntNum HINT_COLOR_VALUE;
  static final SimpleSymbol HINT_COLOR;
  static final SimpleSymbol HINT;
  static final IntNum HIGHLIGHT_COLOR_VALUE;
  static final SimpleSymbol HIGHLIGHT_COLOR;
  static final IntNum MINUS_1015;
  static final IntNum COLOR_WHITE_B;
  static final SimpleSymbol TEXT_BOX1;
  static final FString TEXT_BOX_CLASS;
  static final FString LABEL_CLASS_F;
  static final IntNum TWENTY_FIVE;
  static final SimpleSymbol LABEL3;
  static final FString LABEL_CLASS_E;
  static final FString LABEL_CLASS_D;
  static final IntNum FIVE;
  static final SimpleSymbol LABEL2;
  static final FString LABEL_CLASS_C;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_B;
  static final IntNum MINUS_TWO;
  static final IntNum TWO;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS;
  static final FString SPACE_VIEW_CLASS_D;
  static final IntNum FIFTEEN;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol SPACE1;
  static final FString SPACE_VIEW_CLASS_C;
  static final FString LABEL_CLASS_B;
  static final IntNum COLOR_WHITE;
  static final SimpleSymbol TEXT_COLOR;
  static final SimpleSymbol LABEL1;
  static final FString LABEL_CLASS;
  static final FString SPACE_VIEW_CLASS_B;
  static final IntNum TWENTY;
  static final SimpleSymbol WIDTH;
  static final SimpleSymbol SPACE3;
  static final FString SPACE_VIEW_CLASS;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol BUTTON2_CLICK_SYMBOL;
  static final PairWithPosition OPEN_SCREEN_LOCATION;
  static final FString BUTTON_CLASS_B;
  static final SimpleSymbol TEXT_PROPERTY;
  static final IntNum ONE;
  static final SimpleSymbol SHAPE;
  static final IntNum THIRTY;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol FONT_BOLD;
  static final IntNum BUTTON2_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON2;
  static final FString BUTTON_CLASS;
  static final FString ADMOB_BANNER_CLASS_B;
  static final SimpleSymbol AD_UNIT_ID;
  static final SimpleSymbol ADMOB_BANNER2;
  static final FString ADMOB_BANNER_CLASS;
  static final SimpleSymbol VERSION_NAME;
  static final SimpleSymbol VERSION_CODE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SPLASH_ICON;
  static final SimpleSymbol SHOW_OPTIONS_MENU;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol SCROLLABLE;
  static final SimpleSymbol PACKAGE_NAME;
  static final SimpleSymbol ICON;
  static final IntNum BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol APP_ID;
  static final IntNum THREE;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final SimpleSymbol NULL_VALUE_SYMBOL;
  static final SimpleSymbol GET_MESSAGE_SYMBOL;
  static final SimpleSymbol SCREEN1_SYMBOL;
  static final SimpleSymbol NUMBER_TYPE;
  static final SimpleSymbol TEXT_TYPE;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define constructs each component and stores it with SlotSet.
   * SlotSet finds the field whose name matches the component symbol, so Text_Box1 the field and
   * Text_Box1 the symbol must stay identical. run also resets each field to null before recording
   * its component.
   */
  public ActivityStarter Activity_Starter1;
  public AdmobBanner AdMob_Banner1;
  public AdmobBanner AdMob_Banner2;
  public AdmobBanner AdMob_Banner3;
  public AdMobInterstitial AdMob_Interstitial1;
  public AdMobInterstitial AdMob_Interstitial2;
  public AdmobRewardedVideo AdMob_RewardedVideo1;
  public AdmobRewardedVideo AdMob_RewardedVideo2;
  public Button Button1;
  public Button Button2;
  public Clock Clock1;
  public Clock Clock2;
  public Clock Clock3;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public SpaceView Space1;
  public SpaceView Space2;
  public SpaceView Space3;
  public TextBox Text_Box1;
  public TextBox Text_Box2;
  public TinyDB Tiny_DB1;
  /**
   * Newest-first list of four-element entries built by addToComponents: container symbol,
   * class-name string, component symbol, and an init thunk or FALSE. $define reverses it back into
   * declaration order before creating anything.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Newest-first list of (component symbol . event symbol) pairs built by addToEvents. $define
   * registers delegation for each pair without reversing the list.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks queued by addToFormDoAfterCreation. $define reverses the list and forces each one after
   * globals are set and before any component property thunk runs.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the screen itself, to each created component and to each event handler, all in
   * one namespace. It is null until run(CallContext) creates it; until then the two-argument
   * lookup returns its default.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named after the screen with -global-vars appended.
   * addToGlobalVarEnvironment fills it while $define evaluates the queued globals.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Each field wraps one operation of the frame under a Scheme name. The last constructor argument
   * packs the arity as max times 4096 plus min. So 4097 means exactly one argument, 8194 exactly
   * two, 8193 one or two, 16388 exactly four, and 0 none.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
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
   * Event handlers. run binds each under its Component$Event symbol, which is the name that
   * lookupHandler builds when dispatchEvent receives that component's event.
   */
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod AdMob_Interstitial2$AdLoaded;
  public final ModuleMethod AdMob_RewardedVideo1$AdLoaded;
  public final ModuleMethod AdMob_RewardedVideo1$Rewarded;
  public final ModuleMethod Clock2$Timer;
  public final ModuleMethod AdMob_RewardedVideo2$AdLoaded;
  public final ModuleMethod AdMob_RewardedVideo2$Rewarded;
  public final ModuleMethod Clock3$Timer;

  static {
    try {
      // Each new SimpleSymbol is passed through readResolve, so the field holds the shared
      // interned symbol for that name rather than a private copy.
      SimpleSymbol symbol = new SimpleSymbol("any");
      ANY_SYMBOL = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("lookup-handler");
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("dispatchGenericEvent");
      DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("dispatchEvent");
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("send-error");
      SEND_ERROR_SYMBOL = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-form-do-after-creation");
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-global-vars");
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-components");
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-events");
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-global-var-environment");
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("is-bound-in-form-environment");
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("lookup-in-form-environment");
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-form-environment");
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("android-log-form");
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("get-simple-name");
      GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Clock3$Timer");
      CLOCK3_TIMER_SYMBOL = (SimpleSymbol) symbol.readResolve();
      FString string = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK_CLASS_F = string;
      // 330000 ms gives Clock3 a tick every 5.5 minutes once lambda46 or lambda47 applies it as
      // TimerInterval.
      TIMER_INTERVAL_VALUE = IntNum.make(330000);
      symbol = new SimpleSymbol("TimerInterval");
      TIMER_INTERVAL = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Clock3");
      CLOCK3 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK_CLASS_E = string;
      symbol = new SimpleSymbol("AdMob_RewardedVideo2$Rewarded");
      ADMOB_REWARDED_VIDEO2_REWARDED_SYMBOL = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("text");
      SimpleSymbol symbol1;
      TEXT_TYPE = symbol1 = (SimpleSymbol)symbol.readResolve();
      // (text any) is the argument types for StoreValue's tag and value. The long numbers are
      // source positions that travel with the list.
      STORE_LOCATION_B = PairWithPosition.make(symbol1, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1559056605042_0.6291250432311766-0/youngandroidproject/../src/io/zaldatec/exampleuser/b_whatsapp_sms/Screen1.yail", 1085942), "/tmp/1559056605042_0.6291250432311766-0/youngandroidproject/../src/io/zaldatec/exampleuser/b_whatsapp_sms/Screen1.yail", 1085936);
      symbol = new SimpleSymbol("number");
      SimpleSymbol symbol2;
      NUMBER_TYPE = symbol2 = (SimpleSymbol)symbol.readResolve();
      // (number number) is the operand types for the + that adds the reward to the stored point
      // total.
      ADD_LOCATION_B = PairWithPosition.make(symbol2, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1559056605042_0.6291250432311766-0/youngandroidproject/../src/io/zaldatec/exampleuser/b_whatsapp_sms/Screen1.yail", 1085920), "/tmp/1559056605042_0.6291250432311766-0/youngandroidproject/../src/io/zaldatec/exampleuser/b_whatsapp_sms/Screen1.yail", 1085912);
      GET_VALUE_LOCATION_F = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1559056605042_0.6291250432311766-0/youngandroidproject/../src/io/zaldatec/exampleuser/b_whatsapp_sms/Screen1.yail", 1085901), "/tmp/1559056605042_0.6291250432311766-0/youngandroidproject/../src/io/zaldatec/exampleuser/b_whatsapp_sms/Screen1.yail", 1085895);
      EQUAL_LOCATION_C = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1559056605042_0.6291250432311766-0/youngandroidproject/../src/io/zaldatec/exampleuser/b_whatsapp_sms/Screen1.yail", 1085682), "/tmp/1559056605042_0.6291250432311766-0/youngandroidproject/../src/io/zaldatec/exampleuser/b_whatsapp_sms/Screen1.yail", 1085677);
      GET_VALUE_LOCATION_E = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1559056605042_0.6291250432311766-0/youngandroidproject/../src/io/zaldatec/exampleuser/b_whatsapp_sms/Screen1.yail", 1085663), "/tmp/1559056605042_0.6291250432311766-0/youngandroidproject/../src/io/zaldatec/exampleuser/b_whatsapp_sms/Screen1.yail", 1085657);
      symbol = new SimpleSymbol("AdMob_RewardedVideo2$AdLoaded");
      ADMOB_REWARDED_VIDEO2_AD_LOADED_SYMBOL = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
      ADMOB_REWARDED_VIDEO_CLASS_D = string;
      string = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
      ADMOB_REWARDED_VIDEO_CLASS_C = string;
      symbol = new SimpleSymbol("Clock2$Timer");
      CLOCK2_TIMER_SYMBOL = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AdMob_RewardedVideo2");
      ADMOB_REWARDED_VIDEO2 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("TimerEnabled");
      TIMER_ENABLED = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK_CLASS_D = string;
      symbol = new SimpleSymbol("TimerAlwaysFires");
      TIMER_ALWAYS_FIRES = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Clock2");
      CLOCK2 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK_CLASS_C = string;
      symbol = new SimpleSymbol("Rewarded");
      REWARDED = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AdMob_RewardedVideo1$Rewarded");
      ADMOB_REWARDED_VIDEO1_REWARDED_SYMBOL = (SimpleSymbol) symbol.readResolve();
      // The StoreValue and + type lists used by AdMob_RewardedVideo1$Rewarded. The _B variants
      // above serve AdMob_RewardedVideo2$Rewarded.
      STORE_LOCATION = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1559056605042_0.6291250432311766-0/youngandroidproject/../src/io/zaldatec/exampleuser/b_whatsapp_sms/Screen1.yail", 1003945), "/tmp/1559056605042_0.6291250432311766-0/youngandroidproject/../src/io/zaldatec/exampleuser/b_whatsapp_sms/Screen1.yail", 1003939);
      ADD_LOCATION = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1559056605042_0.6291250432311766-0/youngandroidproject/../src/io/zaldatec/exampleuser/b_whatsapp_sms/Screen1.yail", 1003923), "/tmp/1559056605042_0.6291250432311766-0/youngandroidproject/../src/io/zaldatec/exampleuser/b_whatsapp_sms/Screen1.yail", 1003915);
      GET_VALUE_LOCATION_D = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1559056605042_0.6291250432311766-0/youngandroidproject/../src/io/zaldatec/exampleuser/b_whatsapp_sms/Screen1.yail", 1003904), "/tmp/1559056605042_0.6291250432311766-0/youngandroidproject/../src/io/zaldatec/exampleuser/b_whatsapp_sms/Screen1.yail", 1003898);
      symbol = new SimpleSymbol("StoreValue");
      STORE_VALUE = (SimpleSymbol) symbol.readResolve();
      EQUAL_LOCATION_B = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1559056605042_0.6291250432311766-0/youngandroidproject/../src/io/zaldatec/exampleuser/b_whatsapp_sms/Screen1.yail", 1003685), "/tmp/1559056605042_0.6291250432311766-0/youngandroidproject/../src/io/zaldatec/exampleuser/b_whatsapp_sms/Screen1.yail", 1003680);
      GET_VALUE_LOCATION_C = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1559056605042_0.6291250432311766-0/youngandroidproject/../src/io/zaldatec/exampleuser/b_whatsapp_sms/Screen1.yail", 1003666), "/tmp/1559056605042_0.6291250432311766-0/youngandroidproject/../src/io/zaldatec/exampleuser/b_whatsapp_sms/Screen1.yail", 1003660);
      symbol = new SimpleSymbol("AdMob_RewardedVideo1$AdLoaded");
      ADMOB_REWARDED_VIDEO1_AD_LOADED_SYMBOL = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ShowAd");
      SHOW_AD = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
      ADMOB_REWARDED_VIDEO_CLASS_B = string;
      string = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
      ADMOB_REWARDED_VIDEO_CLASS = string;
      symbol = new SimpleSymbol("AdMob_Interstitial2$AdLoaded");
      ADMOB_INTERSTITIAL2_AD_LOADED_SYMBOL = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      ADMOB_INTERSTITIAL_CLASS_D = string;
      symbol = new SimpleSymbol("AdMob_Interstitial2");
      ADMOB_INTERSTITIAL2 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      ADMOB_INTERSTITIAL_CLASS_C = string;
      symbol = new SimpleSymbol("Timer");
      TIMER = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Clock1$Timer");
      CLOCK1_TIMER_SYMBOL = (SimpleSymbol) symbol.readResolve();
      // (any any) lists type the two operands of the = comparisons in Clock1$Timer and the
      // rewarded handlers. The runtime compares them without coercing either side to text or
      // number.
      EQUAL_LOCATION = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1559056605042_0.6291250432311766-0/youngandroidproject/../src/io/zaldatec/exampleuser/b_whatsapp_sms/Screen1.yail", 922008), "/tmp/1559056605042_0.6291250432311766-0/youngandroidproject/../src/io/zaldatec/exampleuser/b_whatsapp_sms/Screen1.yail", 922003);
      GET_VALUE_LOCATION_B = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1559056605042_0.6291250432311766-0/youngandroidproject/../src/io/zaldatec/exampleuser/b_whatsapp_sms/Screen1.yail", 921990), "/tmp/1559056605042_0.6291250432311766-0/youngandroidproject/../src/io/zaldatec/exampleuser/b_whatsapp_sms/Screen1.yail", 921984);
      symbol = new SimpleSymbol("Visible");
      VISIBLE = (SimpleSymbol) symbol.readResolve();
      EQUAL_LOCATION_D = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1559056605042_0.6291250432311766-0/youngandroidproject/../src/io/zaldatec/exampleuser/b_whatsapp_sms/Screen1.yail", 921765), "/tmp/1559056605042_0.6291250432311766-0/youngandroidproject/../src/io/zaldatec/exampleuser/b_whatsapp_sms/Screen1.yail", 921760);
      GET_VALUE_LOCATION = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1559056605042_0.6291250432311766-0/youngandroidproject/../src/io/zaldatec/exampleuser/b_whatsapp_sms/Screen1.yail", 921746), "/tmp/1559056605042_0.6291250432311766-0/youngandroidproject/../src/io/zaldatec/exampleuser/b_whatsapp_sms/Screen1.yail", 921740);
      symbol = new SimpleSymbol("GetValue");
      GET_VALUE = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK_CLASS_B = string;
      symbol = new SimpleSymbol("Clock1");
      CLOCK1 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK_CLASS = string;
      string = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINYDB_CLASS_B = string;
      symbol = new SimpleSymbol("Tiny_DB1");
      TINY_DB1 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINYDB_CLASS = string;
      symbol = new SimpleSymbol("AdLoaded");
      AD_LOADED = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AdMob_Interstitial1$AdLoaded");
      ADMOB_INTERSTITIAL1_AD_LOADED_SYMBOL = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ShowInterstitialAd");
      SHOW_INTERSTITIAL_AD = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      ADMOB_INTERSTITIAL_CLASS_B = string;
      symbol = new SimpleSymbol("AdUnitID");
      AD_UNIT_ID_CAPS = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      ADMOB_INTERSTITIAL_CLASS = string;
      string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_CLASS_B = string;
      symbol = new SimpleSymbol("ExtraKey");
      EXTRA_KEY = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("DataType");
      DATA_TYPE = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ActivityPackage");
      ACTIVITY_PACKAGE = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ActivityClass");
      ACTIVITY_CLASS = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Action");
      ACTION = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_CLASS = string;
      string = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      ADMOB_BANNER_CLASS_F = string;
      symbol = new SimpleSymbol("AdMob_Banner1");
      ADMOB_BANNER1 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      ADMOB_BANNER_CLASS_E = string;
      symbol = new SimpleSymbol("Button1$Click");
      BUTTON1_CLICK_SYMBOL = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("StartActivity");
      START_ACTIVITY = (SimpleSymbol) symbol.readResolve();
      // Four nested text types, one per string-append operand, in the same order as the pieces
      // Button1$Click joins.
      JOIN_LOCATION = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1559056605042_0.6291250432311766-0/youngandroidproject/../src/io/zaldatec/exampleuser/b_whatsapp_sms/Screen1.yail", 745837), "/tmp/1559056605042_0.6291250432311766-0/youngandroidproject/../src/io/zaldatec/exampleuser/b_whatsapp_sms/Screen1.yail", 745832), "/tmp/1559056605042_0.6291250432311766-0/youngandroidproject/../src/io/zaldatec/exampleuser/b_whatsapp_sms/Screen1.yail", 745827), "/tmp/1559056605042_0.6291250432311766-0/youngandroidproject/../src/io/zaldatec/exampleuser/b_whatsapp_sms/Screen1.yail", 745821);
      symbol = new SimpleSymbol("DataUri");
      DATA_URI = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Activity_Starter1");
      ACTIVITY_STARTER1 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AdMob_RewardedVideo1");
      ADMOB_REWARDED_VIDEO1 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("LoadAd");
      LOAD_AD = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AdMob_Interstitial1");
      ADMOB_INTERSTITIAL1 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_CLASS_D = string;
      MINUS_1060 = IntNum.make(-1060);
      TWENTY_FLOAT = DFloNum.make(20);
      // Two-word form again: the high word is zero, so the colour value is the unsigned 32-bit
      // reading of the low word.
      BUTTON1_BACKGROUND_COLOR = IntNum.make(new int[] {-834762, 0});
      symbol = new SimpleSymbol("Button1");
      BUTTON1 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_CLASS_C = string;
      string = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      ADMOB_BANNER_CLASS_D = string;
      symbol = new SimpleSymbol("AdMob_Banner3");
      ADMOB_BANNER3 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      ADMOB_BANNER_CLASS_C = string;
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE_VIEW_CLASS_F = string;
      symbol = new SimpleSymbol("Space2");
      SPACE2 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE_VIEW_CLASS_E = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_J = string;
      symbol = new SimpleSymbol("Label5");
      LABEL5 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_I = string;
      string = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXT_BOX_CLASS_D = string;
      NINE = IntNum.make(9);
      symbol = new SimpleSymbol("InputType");
      INPUT_TYPE = (SimpleSymbol) symbol.readResolve();
      HINT_COLOR_VALUE_B = IntNum.make(new int[] {-10453621, 0});
      HIGHLIGHT_COLOR_VALUE_B = IntNum.make(new int[] {-6543440, 0});
      BACKGROUND_GREY = IntNum.make(new int[] {-3355444, 0});
      symbol = new SimpleSymbol("Text_Box2");
      TEXT_BOX2 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXT_BOX_CLASS_C = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_H = string;
      symbol = new SimpleSymbol("Label4");
      LABEL4 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_G = string;
      string = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXT_BOX_CLASS_B = string;
      HINT_COLOR_VALUE = IntNum.make(new int[] {-10453621, 0});
      symbol = new SimpleSymbol("HintColor");
      HINT_COLOR = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Hint");
      HINT = (SimpleSymbol) symbol.readResolve();
      HIGHLIGHT_COLOR_VALUE = IntNum.make(new int[] {-6543440, 0});
      symbol = new SimpleSymbol("HighlightColor");
      HIGHLIGHT_COLOR = (SimpleSymbol) symbol.readResolve();
      MINUS_1015 = IntNum.make(-1015);
      COLOR_WHITE_B = IntNum.make(new int[] {-1, 0});
      symbol = new SimpleSymbol("Text_Box1");
      TEXT_BOX1 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXT_BOX_CLASS = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_F = string;
      TWENTY_FIVE = IntNum.make(25);
      symbol = new SimpleSymbol("Label3");
      LABEL3 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_E = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_D = string;
      FIVE = IntNum.make(5);
      symbol = new SimpleSymbol("Label2");
      LABEL2 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_C = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT_CLASS_B = string;
      MINUS_TWO = IntNum.make(-2);
      TWO = IntNum.make(2);
      symbol = new SimpleSymbol("AlignVertical");
      ALIGN_VERTICAL = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Horizontal_Arrangement1");
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT_CLASS = string;
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE_VIEW_CLASS_D = string;
      FIFTEEN = IntNum.make(15);
      symbol = new SimpleSymbol("Height");
      HEIGHT = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Space1");
      SPACE1 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE_VIEW_CLASS_C = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_B = string;
      COLOR_WHITE = IntNum.make(new int[] {-1, 0});
      symbol = new SimpleSymbol("TextColor");
      TEXT_COLOR = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Label1");
      LABEL1 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS = string;
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE_VIEW_CLASS_B = string;
      TWENTY = IntNum.make(20);
      symbol = new SimpleSymbol("Width");
      WIDTH = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Space3");
      SPACE3 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE_VIEW_CLASS = string;
      symbol = new SimpleSymbol("Click");
      CLICK = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Button2$Click");
      BUTTON2_CLICK_SYMBOL = (SimpleSymbol) symbol.readResolve();
      // A single text type: the screen name argument of the open-another-screen primitive in
      // Button2$Click.
      OPEN_SCREEN_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1559056605042_0.6291250432311766-0/youngandroidproject/../src/io/zaldatec/exampleuser/b_whatsapp_sms/Screen1.yail", 192589);
      string = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_CLASS_B = string;
      symbol = new SimpleSymbol("Text");
      TEXT_PROPERTY = (SimpleSymbol) symbol.readResolve();
      ONE = IntNum.make(1);
      symbol = new SimpleSymbol("Shape");
      SHAPE = (SimpleSymbol) symbol.readResolve();
      THIRTY = IntNum.make(30);
      symbol = new SimpleSymbol("FontSize");
      FONT_SIZE = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("FontBold");
      FONT_BOLD = (SimpleSymbol) symbol.readResolve();
      BUTTON2_BACKGROUND_COLOR = IntNum.make(new int[] {-16738680, 0});
      symbol = new SimpleSymbol("Button2");
      BUTTON2 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_CLASS = string;
      string = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      ADMOB_BANNER_CLASS_B = string;
      symbol = new SimpleSymbol("AdUnitId");
      AD_UNIT_ID = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AdMob_Banner2");
      ADMOB_BANNER2 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      ADMOB_BANNER_CLASS = string;
      symbol = new SimpleSymbol("VersionName");
      VERSION_NAME = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("VersionCode");
      VERSION_CODE = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Title");
      TITLE = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("SplashIcon");
      SPLASH_ICON = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ShowOptionsMenu");
      SHOW_OPTIONS_MENU = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("boolean");
      BOOLEAN_TYPE = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Scrollable");
      SCROLLABLE = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("PackageName");
      PACKAGE_NAME = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Icon");
      ICON = (SimpleSymbol) symbol.readResolve();
      BACKGROUND_COLOR_VALUE = IntNum.make(new int[] {-12627531, 0});
      symbol = new SimpleSymbol("BackgroundColor");
      BACKGROUND_COLOR = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AppName");
      APP_NAME = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AppId");
      APP_ID = (SimpleSymbol) symbol.readResolve();
      THREE = IntNum.make(3);
      symbol = new SimpleSymbol("AlignHorizontal");
      ALIGN_HORIZONTAL = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("*the-null-value*");
      NULL_VALUE_SYMBOL = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("getMessage");
      GET_MESSAGE_SYMBOL = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Screen1");
      SCREEN1_SYMBOL = (SimpleSymbol) symbol.readResolve();
    }
    catch (Throwable undeclared$) {
      // A throwable raised while building constants escapes unchecked through rethrow$, so class
      // initialization fails rather than leaving a final field unassigned.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Registers the module with Kawa and creates the frame that every ModuleMethod below is bound
   * to. The frame's $main field links back to this instance, so handler bodies can reach the
   * screen's fields.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame1;
    (frame1 = new Screen1$frame()).$main = this;
    SimpleSymbol symbol = GET_SIMPLE_NAME_SYMBOL;
    // Selector numbers differ for each method and tell the frame which body to run. A selector and
    // its counterpart in the frame must change together.
    get$Mnsimple$Mnname = new ModuleMethod(frame1, 1, symbol, 4097);
    SimpleSymbol symbol1 = ANDROID_LOG_FORM_SYMBOL;
    android$Mnlog$Mnform = new ModuleMethod(frame1, 2, symbol1, 4097);
    SimpleSymbol symbol2 = ADD_TO_FORM_ENVIRONMENT_SYMBOL;
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, symbol2, 8194);
    SimpleSymbol symbol3 = LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 4, symbol3, 8193);
    SimpleSymbol symbol4 = IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 6, symbol4, 4097);
    SimpleSymbol symbol5 = ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 7, symbol5, 8194);
    SimpleSymbol symbol6 = ADD_TO_EVENTS_SYMBOL;
    add$Mnto$Mnevents = new ModuleMethod(frame1, 8, symbol6, 8194);
    SimpleSymbol symbol7 = ADD_TO_COMPONENTS_SYMBOL;
    add$Mnto$Mncomponents = new ModuleMethod(frame1, 9, symbol7, 16388);
    SimpleSymbol symbol8 = ADD_TO_GLOBAL_VARS_SYMBOL;
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 10, symbol8, 8194);
    SimpleSymbol symbol9 = ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 11, symbol9, 4097);
    SimpleSymbol symbol10 = SEND_ERROR_SYMBOL;
    send$Mnerror = new ModuleMethod(frame1, 12, symbol10, 4097);
    process$Mnexception = new ModuleMethod(frame1, 13, "process-exception", 4097);
    SimpleSymbol symbol11 = DISPATCH_EVENT_SYMBOL;
    dispatchEvent = new ModuleMethod(frame1, 14, symbol11, 16388);
    SimpleSymbol symbol12 = DISPATCH_GENERIC_EVENT_SYMBOL;
    dispatchGenericEvent = new ModuleMethod(frame1, 15, symbol12, 16388);
    SimpleSymbol symbol13 = LOOKUP_HANDLER_SYMBOL;
    lookup$Mnhandler = new ModuleMethod(frame1, 16, symbol13, 8194);
    ModuleMethod method;
    (method = new ModuleMethod(frame1, 17, null, 0)).setProperty("source-location", "/tmp/runtime6757619757221278108.scm:615");
    lambda$Fn1 = method;
    $define = new ModuleMethod(frame1, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame1, 19, null, 0);
    lambda$Fn3 = new ModuleMethod(frame1, 20, null, 0);
    lambda$Fn4 = new ModuleMethod(frame1, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame1, 22, null, 0);
    lambda$Fn6 = new ModuleMethod(frame1, 23, null, 0);
    SimpleSymbol symbol14 = BUTTON2_CLICK_SYMBOL;
    // Event handlers get a symbol name and arity 0, except the two Rewarded handlers (8194), which
    // take the reward type and amount.
    Button2$Click = new ModuleMethod(frame1, 24, symbol14, 0);
    lambda$Fn7 = new ModuleMethod(frame1, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame1, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frame1, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(frame1, 28, null, 0);
    lambda$Fn11 = new ModuleMethod(frame1, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(frame1, 30, null, 0);
    lambda$Fn13 = new ModuleMethod(frame1, 31, null, 0);
    lambda$Fn14 = new ModuleMethod(frame1, 32, null, 0);
    lambda$Fn15 = new ModuleMethod(frame1, 33, null, 0);
    lambda$Fn16 = new ModuleMethod(frame1, 34, null, 0);
    lambda$Fn17 = new ModuleMethod(frame1, 35, null, 0);
    lambda$Fn18 = new ModuleMethod(frame1, 36, null, 0);
    lambda$Fn19 = new ModuleMethod(frame1, 37, null, 0);
    lambda$Fn20 = new ModuleMethod(frame1, 38, null, 0);
    lambda$Fn21 = new ModuleMethod(frame1, 39, null, 0);
    lambda$Fn22 = new ModuleMethod(frame1, 40, null, 0);
    lambda$Fn23 = new ModuleMethod(frame1, 41, null, 0);
    lambda$Fn24 = new ModuleMethod(frame1, 42, null, 0);
    lambda$Fn25 = new ModuleMethod(frame1, 43, null, 0);
    lambda$Fn26 = new ModuleMethod(frame1, 44, null, 0);
    lambda$Fn27 = new ModuleMethod(frame1, 45, null, 0);
    lambda$Fn28 = new ModuleMethod(frame1, 46, null, 0);
    lambda$Fn29 = new ModuleMethod(frame1, 47, null, 0);
    lambda$Fn30 = new ModuleMethod(frame1, 48, null, 0);
    SimpleSymbol symbol15 = BUTTON1_CLICK_SYMBOL;
    Button1$Click = new ModuleMethod(frame1, 49, symbol15, 0);
    lambda$Fn31 = new ModuleMethod(frame1, 50, null, 0);
    lambda$Fn32 = new ModuleMethod(frame1, 51, null, 0);
    lambda$Fn33 = new ModuleMethod(frame1, 52, null, 0);
    lambda$Fn34 = new ModuleMethod(frame1, 53, null, 0);
    lambda$Fn35 = new ModuleMethod(frame1, 54, null, 0);
    lambda$Fn36 = new ModuleMethod(frame1, 55, null, 0);
    SimpleSymbol symbol16 = ADMOB_INTERSTITIAL1_AD_LOADED_SYMBOL;
    AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame1, 56, symbol16, 0);
    SimpleSymbol symbol17 = CLOCK1_TIMER_SYMBOL;
    Clock1$Timer = new ModuleMethod(frame1, 57, symbol17, 0);
    lambda$Fn37 = new ModuleMethod(frame1, 58, null, 0);
    lambda$Fn38 = new ModuleMethod(frame1, 59, null, 0);
    SimpleSymbol symbol18 = ADMOB_INTERSTITIAL2_AD_LOADED_SYMBOL;
    AdMob_Interstitial2$AdLoaded = new ModuleMethod(frame1, 60, symbol18, 0);
    lambda$Fn39 = new ModuleMethod(frame1, 61, null, 0);
    lambda$Fn40 = new ModuleMethod(frame1, 62, null, 0);
    SimpleSymbol symbol19 = ADMOB_REWARDED_VIDEO1_AD_LOADED_SYMBOL;
    AdMob_RewardedVideo1$AdLoaded = new ModuleMethod(frame1, 63, symbol19, 0);
    SimpleSymbol symbol20 = ADMOB_REWARDED_VIDEO1_REWARDED_SYMBOL;
    AdMob_RewardedVideo1$Rewarded = new ModuleMethod(frame1, 64, symbol20, 8194);
    lambda$Fn41 = new ModuleMethod(frame1, 65, null, 0);
    lambda$Fn42 = new ModuleMethod(frame1, 66, null, 0);
    SimpleSymbol symbol21 = CLOCK2_TIMER_SYMBOL;
    Clock2$Timer = new ModuleMethod(frame1, 67, symbol21, 0);
    lambda$Fn43 = new ModuleMethod(frame1, 68, null, 0);
    lambda$Fn44 = new ModuleMethod(frame1, 69, null, 0);
    SimpleSymbol symbol22 = ADMOB_REWARDED_VIDEO2_AD_LOADED_SYMBOL;
    AdMob_RewardedVideo2$AdLoaded = new ModuleMethod(frame1, 70, symbol22, 0);
    SimpleSymbol symbol23 = ADMOB_REWARDED_VIDEO2_REWARDED_SYMBOL;
    AdMob_RewardedVideo2$Rewarded = new ModuleMethod(frame1, 71, symbol23, 8194);
    lambda$Fn45 = new ModuleMethod(frame1, 72, null, 0);
    lambda$Fn46 = new ModuleMethod(frame1, 73, null, 0);
    SimpleSymbol symbol24 = CLOCK3_TIMER_SYMBOL;
    Clock3$Timer = new ModuleMethod(frame1, 74, symbol24, 0);
  }

  /**
   * Joins the names of any number of symbols into one symbol. Each argument is converted with
   * symbol->string and pushed onto a list, which is reversed into argument order and passed to
   * string-append through apply. Arguments Button1 and $Click give the symbol Button1$Click. A
   * non-Symbol argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] symbolArgs) {
    try {
      Object[] argsArray = symbolArgs;
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod method = strings.string$Mnappend;
      LList list = LList.Empty;
      Object cursor = symbols;
      // Consing builds the strings newest-first, which is why the list is reversed in place before
      // the append.
      while (cursor != LList.Empty) {
        Object cursorObj;
        Object cursorObj1 = cursorObj = cursor;
        Pair arg0;
        try {
          arg0 = (Pair) cursorObj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, cursorObj1);
        }
        cursor = arg0.getCdr();
        Object car;
        Object carObj = car = arg0.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) car;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, carObj);
        }
        list = Pair.make(misc.symbol$To$String(symbol), list);
      }
      Object appended;
      // apply spreads the reversed list over string-append, so any number of parts are joined in
      // one call. The result is cast back to CharSequence before string->symbol.
      Object appended1 = appended = apply.apply2(method, LList.reverseInPlace(list));
      CharSequence sequence;
      try {
        sequence = (CharSequence) appended;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, appended1);
      }
      return misc.string$To$Symbol(sequence);
    }
    catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Module body: loads the runtime, creates fresh environments and empty queues, then records
   * every component, handler and property block. Each step branches on the runtime's REPL flag.
   * Under the companion, components are added and events registered at once, with results written
   * to the consumer. In a built app they are queued for $define instead. Recording order is
   * creation order, so each container must come before its children.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    // Runs the youngandroid runtime module so that its procedures and flags, including the REPL
    // flag tested below, are set up before use.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environment names derive from the screen symbol, giving Screen1 and
    // Screen1-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1_SYMBOL));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] {misc.symbol$To$String(SCREEN1_SYMBOL), "-global-vars"}).toString());
    Screen1 = null;
    form$Mnname$Mnsymbol = SCREEN1_SYMBOL;
    // All four queues start empty each time the body runs, so a rerun does not duplicate entries
    // left over from an earlier one.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
    Runnable runnable1;
    try {
      runnable1 = (Runnable) runtimeModule2;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
    }
    runnable1.run();
    // Screen properties are set at once under the companion. Otherwise they are wrapped in a
    // Promise and queued, so $define applies them after all components exist and globals are set,
    // but before any component property thunk runs.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, APP_NAME, "B Whatsapp", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ICON, "icon.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, PACKAGE_NAME, "com.example.whatsapp", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SPLASH_ICON, "background.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, TITLE, "enter whatsapp number", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, VERSION_CODE, THREE, NUMBER_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, VERSION_NAME, "2019.05.28", TEXT_TYPE), $result);
    } else addToFormDoAfterCreation(new Promise(lambda$Fn2));
    // AdMob_Banner2 is the first child of the screen. The REPL branch and the build branch each
    // receive their own thunk for the same property.
    AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, ADMOB_BANNER_CLASS, ADMOB_BANNER2, lambda$Fn3), $result);
    } else addToComponents(SCREEN1_SYMBOL, ADMOB_BANNER_CLASS_B, ADMOB_BANNER2, lambda$Fn4);
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, BUTTON_CLASS, BUTTON2, lambda$Fn5), $result);
    } else addToComponents(SCREEN1_SYMBOL, BUTTON_CLASS_B, BUTTON2, lambda$Fn6);
    // Binding Button2$Click under its Component$Event name is what lets lookupHandler find it.
    // addToEvents then queues (Button2 . Click) so that $define registers delegation for that
    // pair.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(BUTTON2_CLICK_SYMBOL, Button2$Click);
    else addToFormEnvironment(BUTTON2_CLICK_SYMBOL, Button2$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    else addToEvents(BUTTON2, CLICK);
    Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, SPACE_VIEW_CLASS, SPACE3, lambda$Fn7), $result);
    } else addToComponents(SCREEN1_SYMBOL, SPACE_VIEW_CLASS_B, SPACE3, lambda$Fn8);
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, LABEL_CLASS, LABEL1, lambda$Fn9), $result);
    } else addToComponents(SCREEN1_SYMBOL, LABEL_CLASS_B, LABEL1, lambda$Fn10);
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, SPACE_VIEW_CLASS_C, SPACE1, lambda$Fn11), $result);
    } else addToComponents(SCREEN1_SYMBOL, SPACE_VIEW_CLASS_D, SPACE1, lambda$Fn12);
    // Horizontal_Arrangement1 is recorded before the labels and text boxes that name it as their
    // container. $define has therefore already bound it when those children look it up.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT1, lambda$Fn13), $result);
    } else addToComponents(SCREEN1_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_B, HORIZONTAL_ARRANGEMENT1, lambda$Fn14);
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label2 through Label5 and both text boxes use HORIZONTAL_ARRANGEMENT1 as container rather
      // than the screen, so they are laid out in a single row.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL_CLASS_C, LABEL2, lambda$Fn15), $result);
    } else addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL_CLASS_D, LABEL2, lambda$Fn16);
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL_CLASS_E, LABEL3, lambda$Fn17), $result);
    } else addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL_CLASS_F, LABEL3, lambda$Fn18);
    Text_Box1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, TEXT_BOX_CLASS, TEXT_BOX1, lambda$Fn19), $result);
    } else addToComponents(HORIZONTAL_ARRANGEMENT1, TEXT_BOX_CLASS_B, TEXT_BOX1, lambda$Fn20);
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL_CLASS_G, LABEL4, lambda$Fn21), $result);
    } else addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL_CLASS_H, LABEL4, lambda$Fn22);
    Text_Box2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, TEXT_BOX_CLASS_C, TEXT_BOX2, lambda$Fn23), $result);
    } else addToComponents(HORIZONTAL_ARRANGEMENT1, TEXT_BOX_CLASS_D, TEXT_BOX2, lambda$Fn24);
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL_CLASS_I, LABEL5, lambda$Fn25), $result);
    } else addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL_CLASS_J, LABEL5, lambda$Fn26);
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Space2, Tiny_DB1 and Clock1 pass FALSE instead of a thunk. $define skips FALSE when it
      // runs init thunks, so no properties are set on those components.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, SPACE_VIEW_CLASS_E, SPACE2, Boolean.FALSE), $result);
    } else addToComponents(SCREEN1_SYMBOL, SPACE_VIEW_CLASS_F, SPACE2, Boolean.FALSE);
    AdMob_Banner3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, ADMOB_BANNER_CLASS_C, ADMOB_BANNER3, lambda$Fn27), $result);
    } else addToComponents(SCREEN1_SYMBOL, ADMOB_BANNER_CLASS_D, ADMOB_BANNER3, lambda$Fn28);
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, BUTTON_CLASS_C, BUTTON1, lambda$Fn29), $result);
    } else addToComponents(SCREEN1_SYMBOL, BUTTON_CLASS_D, BUTTON1, lambda$Fn30);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_SYMBOL, Button1$Click);
    else addToFormEnvironment(BUTTON1_CLICK_SYMBOL, Button1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    else addToEvents(BUTTON1, CLICK);
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, ADMOB_BANNER_CLASS_E, ADMOB_BANNER1, lambda$Fn31), $result);
    } else addToComponents(SCREEN1_SYMBOL, ADMOB_BANNER_CLASS_F, ADMOB_BANNER1, lambda$Fn32);
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, ACTIVITY_STARTER_CLASS, ACTIVITY_STARTER1, lambda$Fn33), $result);
    } else addToComponents(SCREEN1_SYMBOL, ACTIVITY_STARTER_CLASS_B, ACTIVITY_STARTER1, lambda$Fn34);
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, ADMOB_INTERSTITIAL_CLASS, ADMOB_INTERSTITIAL1, lambda$Fn35), $result);
    } else addToComponents(SCREEN1_SYMBOL, ADMOB_INTERSTITIAL_CLASS_B, ADMOB_INTERSTITIAL1, lambda$Fn36);
    // Interstitial and rewarded-video handlers are registered right after their component, in the
    // same bind-then-queue pattern used for the buttons.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL1_AD_LOADED_SYMBOL, AdMob_Interstitial1$AdLoaded);
    else addToFormEnvironment(ADMOB_INTERSTITIAL1_AD_LOADED_SYMBOL, AdMob_Interstitial1$AdLoaded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
    else addToEvents(ADMOB_INTERSTITIAL1, AD_LOADED);
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, TINYDB_CLASS, TINY_DB1, Boolean.FALSE), $result);
    } else addToComponents(SCREEN1_SYMBOL, TINYDB_CLASS_B, TINY_DB1, Boolean.FALSE);
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, CLOCK_CLASS, CLOCK1, Boolean.FALSE), $result);
    } else addToComponents(SCREEN1_SYMBOL, CLOCK_CLASS_B, CLOCK1, Boolean.FALSE);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(CLOCK1_TIMER_SYMBOL, Clock1$Timer);
    else addToFormEnvironment(CLOCK1_TIMER_SYMBOL, Clock1$Timer);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    else addToEvents(CLOCK1, TIMER);
    AdMob_Interstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, ADMOB_INTERSTITIAL_CLASS_C, ADMOB_INTERSTITIAL2, lambda$Fn37), $result);
    } else addToComponents(SCREEN1_SYMBOL, ADMOB_INTERSTITIAL_CLASS_D, ADMOB_INTERSTITIAL2, lambda$Fn38);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL2_AD_LOADED_SYMBOL, AdMob_Interstitial2$AdLoaded);
    else addToFormEnvironment(ADMOB_INTERSTITIAL2_AD_LOADED_SYMBOL, AdMob_Interstitial2$AdLoaded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial2", "AdLoaded");
    else addToEvents(ADMOB_INTERSTITIAL2, AD_LOADED);
    AdMob_RewardedVideo1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, ADMOB_REWARDED_VIDEO_CLASS, ADMOB_REWARDED_VIDEO1, lambda$Fn39), $result);
    } else addToComponents(SCREEN1_SYMBOL, ADMOB_REWARDED_VIDEO_CLASS_B, ADMOB_REWARDED_VIDEO1, lambda$Fn40);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(ADMOB_REWARDED_VIDEO1_AD_LOADED_SYMBOL, AdMob_RewardedVideo1$AdLoaded);
    else addToFormEnvironment(ADMOB_REWARDED_VIDEO1_AD_LOADED_SYMBOL, AdMob_RewardedVideo1$AdLoaded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_RewardedVideo1", "AdLoaded");
    else addToEvents(ADMOB_REWARDED_VIDEO1, AD_LOADED);
    // A rewarded video has two handlers, AdLoaded and Rewarded, and each gets its own
    // form-environment binding and event registration.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(ADMOB_REWARDED_VIDEO1_REWARDED_SYMBOL, AdMob_RewardedVideo1$Rewarded);
    else addToFormEnvironment(ADMOB_REWARDED_VIDEO1_REWARDED_SYMBOL, AdMob_RewardedVideo1$Rewarded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_RewardedVideo1", "Rewarded");
    else addToEvents(ADMOB_REWARDED_VIDEO1, REWARDED);
    Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, CLOCK_CLASS_C, CLOCK2, lambda$Fn41), $result);
    } else addToComponents(SCREEN1_SYMBOL, CLOCK_CLASS_D, CLOCK2, lambda$Fn42);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(CLOCK2_TIMER_SYMBOL, Clock2$Timer);
    else addToFormEnvironment(CLOCK2_TIMER_SYMBOL, Clock2$Timer);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock2", "Timer");
    else addToEvents(CLOCK2, TIMER);
    AdMob_RewardedVideo2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, ADMOB_REWARDED_VIDEO_CLASS_C, ADMOB_REWARDED_VIDEO2, lambda$Fn43), $result);
    } else addToComponents(SCREEN1_SYMBOL, ADMOB_REWARDED_VIDEO_CLASS_D, ADMOB_REWARDED_VIDEO2, lambda$Fn44);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(ADMOB_REWARDED_VIDEO2_AD_LOADED_SYMBOL, AdMob_RewardedVideo2$AdLoaded);
    else addToFormEnvironment(ADMOB_REWARDED_VIDEO2_AD_LOADED_SYMBOL, AdMob_RewardedVideo2$AdLoaded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_RewardedVideo2", "AdLoaded");
    else addToEvents(ADMOB_REWARDED_VIDEO2, AD_LOADED);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(ADMOB_REWARDED_VIDEO2_REWARDED_SYMBOL, AdMob_RewardedVideo2$Rewarded);
    else addToFormEnvironment(ADMOB_REWARDED_VIDEO2_REWARDED_SYMBOL, AdMob_RewardedVideo2$Rewarded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_RewardedVideo2", "Rewarded");
    else addToEvents(ADMOB_REWARDED_VIDEO2, REWARDED);
    Clock3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, CLOCK_CLASS_E, CLOCK3, lambda$Fn45), $result);
    } else addToComponents(SCREEN1_SYMBOL, CLOCK_CLASS_F, CLOCK3, lambda$Fn46);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(CLOCK3_TIMER_SYMBOL, Clock3$Timer);
    else addToFormEnvironment(CLOCK3_TIMER_SYMBOL, Clock3$Timer);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock3", "Timer");
    else addToEvents(CLOCK3, TIMER);
    // Called last, once every component and handler for this screen has been recorded.
    runtime.initRuntime();
  }

  /**
   * Screen property block: sets each designer property in turn with coercion to the named type.
   * The value of the final setter becomes the thunk's result.
   */
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, APP_NAME, "B Whatsapp", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ICON, "icon.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, PACKAGE_NAME, "com.example.whatsapp", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SPLASH_ICON, "background.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, TITLE, "enter whatsapp number", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, VERSION_CODE, THREE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, VERSION_NAME, "2019.05.28", TEXT_TYPE);
  }

  /**
   * Banner property blocks set only the ad unit id. The same text is used for AdMob_Banner1, 2 and
   * 3.
   */
  static Object lambda4() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
  }

  static Object lambda5() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
  }

  /**
   * Button2's appearance and its caption, log in. Like every property block here, it comes as two
   * identical bodies.
   */
  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_SIZE, THIRTY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, SHAPE, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_PROPERTY, "log in", TEXT_TYPE);
  }

  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_SIZE, THIRTY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, SHAPE, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_PROPERTY, "log in", TEXT_TYPE);
  }

  /**
   * Button2 Click handler. setThisForm makes this the runtime's current form, then the
   * open-another-screen primitive switches to the screen whose name is the literal argument.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("singup"), OPEN_SCREEN_LOCATION, "open another screen");
  }

  /**
   * Space3 gets a fixed width of 20, and lambda12 and lambda13 give Space1 a height of 15.
   */
  static Object lambda8() {
    return runtime.setAndCoerceProperty$Ex(SPACE3, WIDTH, TWENTY, NUMBER_TYPE);
  }

  static Object lambda9() {
    return runtime.setAndCoerceProperty$Ex(SPACE3, WIDTH, TWENTY, NUMBER_TYPE);
  }

  /**
   * Label1 shows the input instruction in white. COLOR_WHITE is the two-word constant {-1, 0}.
   */
  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROPERTY, "Enter your moble no. with country code", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, COLOR_WHITE, NUMBER_TYPE);
  }

  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROPERTY, "Enter your moble no. with country code", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, COLOR_WHITE, NUMBER_TYPE);
  }

  static Object lambda12() {
    return runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT, FIFTEEN, NUMBER_TYPE);
  }

  static Object lambda13() {
    return runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT, FIFTEEN, NUMBER_TYPE);
  }

  /**
   * Arrangement alignment codes and width are passed as numbers and coerced by the runtime. The
   * other arrangement properties keep their defaults.
   */
  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  /**
   * Label2 and Label5 are narrow fixed-width spacers at the ends of the input row.
   */
  static Object lambda16() {
    return runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, FIVE, NUMBER_TYPE);
  }

  static Object lambda17() {
    return runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, FIVE, NUMBER_TYPE);
  }

  /**
   * Label3 shows a bold plus sign before the country-code box.
   */
  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, TWENTY_FIVE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_PROPERTY, "+", TEXT_TYPE);
  }

  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, TWENTY_FIVE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_PROPERTY, "+", TEXT_TYPE);
  }

  /**
   * Text_Box1 properties: white background, size-30 text, width, highlight colour, and a hint
   * naming the expected input.
   */
  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1, BACKGROUND_COLOR, COLOR_WHITE_B, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1, FONT_SIZE, THIRTY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1, WIDTH, MINUS_1015, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1, HIGHLIGHT_COLOR, HIGHLIGHT_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1, HINT, "country code", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_BOX1, HINT_COLOR, HINT_COLOR_VALUE, NUMBER_TYPE);
  }

  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1, BACKGROUND_COLOR, COLOR_WHITE_B, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1, FONT_SIZE, THIRTY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1, WIDTH, MINUS_1015, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1, HIGHLIGHT_COLOR, HIGHLIGHT_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1, HINT, "country code", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_BOX1, HINT_COLOR, HINT_COLOR_VALUE, NUMBER_TYPE);
  }

  /**
   * Label4 shows a bold minus sign between the two text boxes.
   */
  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(LABEL4, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, FONT_SIZE, THIRTY, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_PROPERTY, "-", TEXT_TYPE);
  }

  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(LABEL4, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, FONT_SIZE, THIRTY, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_PROPERTY, "-", TEXT_TYPE);
  }

  /**
   * Text_Box2 properties mirror Text_Box1 with its own colours and hint, plus an InputType of 9
   * that Text_Box1 does not set.
   */
  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(TEXT_BOX2, BACKGROUND_COLOR, BACKGROUND_GREY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX2, FONT_SIZE, THIRTY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX2, WIDTH, MINUS_TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX2, HIGHLIGHT_COLOR, HIGHLIGHT_COLOR_VALUE_B, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX2, HINT, "whatsapp number", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX2, HINT_COLOR, HINT_COLOR_VALUE_B, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_BOX2, INPUT_TYPE, NINE, NUMBER_TYPE);
  }

  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(TEXT_BOX2, BACKGROUND_COLOR, BACKGROUND_GREY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX2, FONT_SIZE, THIRTY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX2, WIDTH, MINUS_TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX2, HIGHLIGHT_COLOR, HIGHLIGHT_COLOR_VALUE_B, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX2, HINT, "whatsapp number", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX2, HINT_COLOR, HINT_COLOR_VALUE_B, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_BOX2, INPUT_TYPE, NINE, NUMBER_TYPE);
  }

  static Object lambda26() {
    return runtime.setAndCoerceProperty$Ex(LABEL5, WIDTH, FIVE, NUMBER_TYPE);
  }

  static Object lambda27() {
    return runtime.setAndCoerceProperty$Ex(LABEL5, WIDTH, FIVE, NUMBER_TYPE);
  }

  static Object lambda28() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER3, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
  }

  static Object lambda29() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER3, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
  }

  /**
   * Button1's appearance and its caption, message now. FONT_SIZE uses the float 20 here, while
   * Button2 uses the integer 30.
   */
  static Object lambda30() {
    runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, TWENTY_FLOAT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, MINUS_1060, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_PROPERTY, "message now", TEXT_TYPE);
  }

  static Object lambda31() {
    runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, TWENTY_FLOAT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, MINUS_1060, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_PROPERTY, "message now", TEXT_TYPE);
  }

  /**
   * Requests two ad loads, then builds the activity starter's DataUri from four joined pieces and
   * starts the activity. Each ad's AdLoaded handler shows it once its load completes. With 44 in
   * Text_Box1 and 7000000000 in Text_Box2, the URI becomes smsto:+447000000000.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(ADMOB_REWARDED_VIDEO1, LOAD_AD, LList.Empty, LList.Empty);
    // The texts are read at click time and joined with no separator, so whatever was typed, spaces
    // included, goes into the URI unchanged.
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("smsto:", "+", runtime.getProperty$1(TEXT_BOX1, TEXT_PROPERTY), runtime.getProperty$1(TEXT_BOX2, TEXT_PROPERTY)), JOIN_LOCATION, "join"), TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  static Object lambda32() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
  }

  static Object lambda33() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
  }

  /**
   * Fixed activity starter setup: send action, target activity class and package, data type and
   * extra key. DataUri is the only starter property changed later, by Button1$Click.
   */
  static Object lambda34() {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.SEND", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTIVITY_CLASS, "com.whatsapp.Conversation", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTIVITY_PACKAGE, "com.whatsapp", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_TYPE, "plain/text", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, EXTRA_KEY, "android.intent.extra.TEXT", TEXT_TYPE);
  }

  static Object lambda35() {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.SEND", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTIVITY_CLASS, "com.whatsapp.Conversation", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTIVITY_PACKAGE, "com.whatsapp", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_TYPE, "plain/text", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, EXTRA_KEY, "android.intent.extra.TEXT", TEXT_TYPE);
  }

  /**
   * The interstitial property blocks set AdUnitID, spelled with capital ID, while the banner and
   * rewarded-video blocks set AdUnitId.
   */
  static Object lambda36() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID_CAPS, "YOUR_INTERSTITIAL1_AD_UNIT_ID", TEXT_TYPE);
  }

  static Object lambda37() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID_CAPS, "YOUR_INTERSTITIAL1_AD_UNIT_ID", TEXT_TYPE);
  }

  /**
   * Shows the first interstitial as soon as it reports loaded. Loads started by Button1$Click and
   * AdMob_RewardedVideo2$Rewarded both end here.
   */
  public Object AdMob_Interstitial1$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  /**
   * Sets Button2's visibility from the Log In entry in TinyDB, read with an empty default. A
   * stored yes hides the button, and a stored no also hides it. Any other value shows it,
   * including the default returned when nothing is stored, which matches neither word.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // Each comparison makes its own GetValue call, so the database is read a second time when the
    // first test fails. The three outcomes set Visible to false, false and true.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("Log In", ""), GET_VALUE_LOCATION), "yes"), EQUAL_LOCATION_D, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(BUTTON2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE) : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("Log In", ""), GET_VALUE_LOCATION_B), "no"), EQUAL_LOCATION, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(BUTTON2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE) : runtime.setAndCoerceProperty$Ex(BUTTON2, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object lambda38() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2, AD_UNIT_ID_CAPS, "YOUR_INTERSTITIAL2_AD_UNIT_ID", TEXT_TYPE);
  }

  static Object lambda39() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2, AD_UNIT_ID_CAPS, "YOUR_INTERSTITIAL2_AD_UNIT_ID", TEXT_TYPE);
  }

  /**
   * Shows the second interstitial when it reports loaded, mirroring AdMob_Interstitial1$AdLoaded.
   */
  public Object AdMob_Interstitial2$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL2, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  static Object lambda40() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_REWARDED_VIDEO1, AD_UNIT_ID, "YOUR_REWARDED_VIDEO1_AD_UNIT_ID", TEXT_TYPE);
  }

  static Object lambda41() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_REWARDED_VIDEO1, AD_UNIT_ID, "YOUR_REWARDED_VIDEO1_AD_UNIT_ID", TEXT_TYPE);
  }

  /**
   * Shows the first rewarded video once loaded. Its load is requested by Button1$Click.
   */
  public Object AdMob_RewardedVideo1$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(ADMOB_REWARDED_VIDEO1, SHOW_AD, LList.Empty, LList.Empty);
  }

  /**
   * Awards points while the Log In entry reads yes: it reads Point with an empty default, adds
   * THREE through +, and stores the sum back under Point. With 6 stored, the new total is 9. For
   * any other Log In value it returns Values.empty and leaves the store untouched. The increment
   * stays three whatever amount the event carries.
   */
  public Object AdMob_RewardedVideo1$Rewarded(Object type, Object amount) throws Throwable {
    runtime.sanitizeComponentData(type);
    runtime.sanitizeComponentData(amount);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("Log In", ""), GET_VALUE_LOCATION_C), "yes"), EQUAL_LOCATION_B, "=") != Boolean.FALSE ? runtime.callComponentMethod(TINY_DB1, STORE_VALUE, LList.list2("Point", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("Point", ""), GET_VALUE_LOCATION_D), THREE), ADD_LOCATION, "+")), STORE_LOCATION) : Values.empty;
  }

  /**
   * Clock2's build-time property only turns off TimerAlwaysFires. Its interval and enabled state
   * keep the component defaults.
   */
  static Object lambda42() {
    return runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object lambda43() {
    return runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * One-shot start-up step. It disables TimerAlwaysFires and TimerEnabled first, so the clock
   * stops after this tick, then requests loads for the second rewarded video and all three
   * banners. Because AdMob_RewardedVideo2$AdLoaded shows that video when it loads, this tick leads
   * to the video being shown once it is ready.
   */
  public Object Clock2$Timer() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.callComponentMethod(ADMOB_REWARDED_VIDEO2, LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(ADMOB_BANNER2, LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(ADMOB_BANNER3, LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Both rewarded-video blocks set AdUnitId, each with its own id text.
   */
  static Object lambda44() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_REWARDED_VIDEO2, AD_UNIT_ID, "YOUR_REWARDED_VIDEO2_AD_UNIT_ID", TEXT_TYPE);
  }

  static Object lambda45() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_REWARDED_VIDEO2, AD_UNIT_ID, "YOUR_REWARDED_VIDEO2_AD_UNIT_ID", TEXT_TYPE);
  }

  /**
   * Shows the second rewarded video once loaded. Loads come from Clock2$Timer once and from
   * Clock3$Timer on every tick.
   */
  public Object AdMob_RewardedVideo2$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(ADMOB_REWARDED_VIDEO2, SHOW_AD, LList.Empty, LList.Empty);
  }

  /**
   * Applies the same points rule as AdMob_RewardedVideo1$Rewarded, but first requests a load of
   * AdMob_Interstitial1. That interstitial's AdLoaded handler then shows it, so each reward here
   * is followed by an interstitial once it has loaded.
   */
  public Object AdMob_RewardedVideo2$Rewarded(Object type, Object amount) throws Throwable {
    runtime.sanitizeComponentData(type);
    runtime.sanitizeComponentData(amount);
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("Log In", ""), GET_VALUE_LOCATION_E), "yes"), EQUAL_LOCATION_C, "=") != Boolean.FALSE ? runtime.callComponentMethod(TINY_DB1, STORE_VALUE, LList.list2("Point", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("Point", ""), GET_VALUE_LOCATION_F), THREE), ADD_LOCATION_B, "+")), STORE_LOCATION_B) : Values.empty;
  }

  /**
   * Applies the 330000 ms interval to Clock3. No other property of Clock3 is set.
   */
  static Object lambda46() {
    return runtime.setAndCoerceProperty$Ex(CLOCK3, TIMER_INTERVAL, TIMER_INTERVAL_VALUE, NUMBER_TYPE);
  }

  static Object lambda47() {
    return runtime.setAndCoerceProperty$Ex(CLOCK3, TIMER_INTERVAL, TIMER_INTERVAL_VALUE, NUMBER_TYPE);
  }

  /**
   * Requests another load of the second rewarded video on each tick. With the interval above, that
   * is every 5.5 minutes. AdMob_RewardedVideo2$AdLoaded then shows the video, and a completed view
   * goes on to AdMob_RewardedVideo2$Rewarded.
   */
  public Object Clock3$Timer() {
    runtime.setThisForm();
    return runtime.callComponentMethod(ADMOB_REWARDED_VIDEO2, LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Returns the runtime class's simple name, which dispatchGenericEvent uses to build handler
   * names; a Button component yields Button. A null component throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * The body is empty, so the messages that callers format and pass in go nowhere.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds or rebinds name. A second call with the same symbol replaces the earlier value, which
   * matters because components, handlers and the screen share this one namespace. run(CallContext)
   * must have created the environment first, or put throws NullPointerException.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value}));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns FALSE rather than null for an unbound name, which is why dispatchGenericEvent compares
   * its result with Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Unlike the two-argument lookup, this does not check for a null environment, so it must be
   * called only after run(CallContext) has created one.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same bind-or-replace rule as addToFormEnvironment, applied to the global-variable environment.
   * $define calls it once for each queued global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value}));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends, so the newest pair comes first. $define registers the pairs in that order.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element entry, and $define relies on its order: car is the container, cadr the
   * class name, caddr the component symbol and cadddr the init thunk.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Queues a (symbol thunk) pair newest-first. $define reverses the list and calls each thunk once
   * to get the variable's value.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * In run the thunk is a Promise. $define forces each queued thunk, oldest first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, or null when error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows an error dialog. The message comes from the exception's getMessage, reached through a
   * named-part call. The title is the error type for a YailRuntimeError and Runtime Error for
   * anything else. End Application is passed as the final argument. A null message reaches the
   * alert as null.
   */
  public void processException(Object exception) {
    try {
      Object message;
      RuntimeErrorAlert.alert(this,
          (message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE_SYMBOL))) == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Routes one component event to its handler. The name must be bound to this very object:
   * identity, not equality, is tested, so an event from another object under the same name is
   * refused. lookupHandler turns Button1 and Click into the Button1$Click binding, and args
   * becomes the handler's argument list. The method returns true only when the handler ran without
   * throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    boolean handled;
    // An unbound name means no component of this form owns it, so the delegation registered for
    // that component and event pair is withdrawn.
    if (isBoundInFormEnvironment(registeredObject))
      if (lookupInFormEnvironment(registeredObject) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // apply spreads the list over the handler's parameters, so the handler's arity must
          // equal args.length; the Rewarded handlers take two. If no handler is bound,
          // lookupHandler yields FALSE, and applying it throws into the generic catch below.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // Only a PermissionNeeded event raised by the form itself becomes an error dialog; every
          // other permission failure becomes a PermissionDenied event for the component.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) processException(exception);
          else PermissionDenied(component, eventName, exception.getPermissionNeeded());
          // A permission failure counts as not handled, even after PermissionDenied or the error
          // dialog has run.
          handled = false;
        } catch (Throwable exception) {
          // Any other throwable is logged, printed and shown through processException. It is not
          // rethrown, so the caller sees only false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else handled = false;
    else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Handles events for every component of a type. The handler name is any$, the component's simple
   * class name, $, and the event, so a Button's Click looks up any$Button$Click. An unbound name
   * gives FALSE and nothing runs. The handler receives the component, then notAlreadyHandled as a
   * Scheme boolean, then the event's own arguments. Errors are treated as in dispatchEvent.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", getSimpleName(component), "$", eventName}));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    if (handler != Boolean.FALSE) try {
      Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
    } catch (PermissionException exception) {
      exception.printStackTrace();
      if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) processException(exception);
      else PermissionDenied(component, eventName, exception.getPermissionNeeded());
    } catch (Throwable exception) {
      androidLogForm(exception.getMessage());
      exception.printStackTrace();
      processException(exception);
    }
  }

  /**
   * Builds the full event name from the string forms of both arguments, with null passed through
   * as null, and returns the bound handler or FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Turns the queues built by run into live components, in this order. Run the body, publish the
   * instance and bind Screen1, register event delegation, create each component in its container,
   * and evaluate globals. Then force queued screen properties, run component property thunks, and
   * call Initialize on each component. Properties are applied only after all components exist, and
   * Initialize comes after all properties.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run executes, because the body's generic
      // operations go through Kawa's current language.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from the body is reported through the error dialog, and definition goes on
        // with whatever the queues already hold.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen1 = this;
      // Binding the screen symbol to this lets the component loop find Screen1 as the container of
      // the top-level components.
      addToFormEnvironment(SCREEN1_SYMBOL, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Registers delegation for each queued (component . event) pair. car and cdr are converted
      // with toString, so (Clock1 . Timer) registers Clock1 and Timer.
      for (Object cursor = events; cursor != LList.Empty; cursor = eventPair.getCdr()) {
        try {
          eventPair = (Pair) cursor;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, cursor);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentText;
        Object eventText;
        EventDispatcher.registerEventForDelegation(this, (componentText = lists.car.apply1(event$Mninfo)) == null ? null : componentText.toString(), (eventText = lists.cdr.apply1(event$Mninfo)) == null ? null : eventText.toString());
      }
      try {
        LList components = lists.reverse(components$Mnto$Mncreate);
        // The null-value global is queued after run has finished, so it sits last among the
        // globals.
        addToGlobalVars(NULL_VALUE_SYMBOL, lambda$Fn1);
        LList component$Mndescriptors = components;
        Pair descriptorPair;
        // First pass, in declaration order: look up the container, build the class with that
        // container as constructor argument, store the object in the matching field, and bind it
        // under its symbol. A child listed before its container would get FALSE from the lookup in
        // place of a container.
        for (Object cursor = component$Mndescriptors; cursor != LList.Empty; cursor = descriptorPair.getCdr()) {
          try {
            descriptorPair = (Pair) cursor;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cursor);
          }
          Object component$Mninfo = descriptorPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerSymbol = lists.car.apply1(component$Mninfo);
          Symbol symbol;
          try {
            symbol = (Symbol) containerSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerSymbol);
          }
          Object component$Mncontainer = lookupInFormEnvironment(symbol);
          // Invoke.make resolves the class from its name string and calls the constructor that
          // accepts the container object.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol symbol1;
          try {
            symbol1 = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(symbol1, component$Mnobject);
        }
        // Globals are evaluated after every component exists, so a value thunk may refer to
        // components. Each result is bound under its symbol in the global-variable environment.
        LList global$Mnvars = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object cursor = global$Mnvars; cursor != LList.Empty; cursor = varPair.getCdr()) {
          try {
            varPair = (Pair) cursor;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cursor);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair afterPair;
        // Forces the queued promises oldest first. In a built app that is the single
        // screen-property block queued by run.
        for (Object cursor = lists.reverse(form$Mndo$Mnafter$Mncreation); cursor != LList.Empty; cursor = afterPair.getCdr()) {
          try {
            afterPair = (Pair) cursor;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cursor);
          }
          misc.force(afterPair.getCar());
        }
        LList component$Mndescriptors2 = components;
        Pair initPair;
        // Applies component property thunks in declaration order, skipping the FALSE entries of
        // Space2, Tiny_DB1 and Clock1.
        for (Object cursor = component$Mndescriptors2; cursor != LList.Empty; cursor = initPair.getCdr()) {
          try {
            initPair = (Pair) cursor;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cursor);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) Scheme.applyToArgs.apply1(init$Mnthunk);
        }
        Pair callPair;
        // Last pass reads each component back from its field through SlotGet and calls Initialize
        // on it, after every property has been set.
        for (Object cursor = component$Mndescriptors2; cursor != LList.Empty; cursor = callPair.getCdr()) {
          try {
            callPair = (Pair) cursor;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cursor);
          }
          Object component$Mninfo = callPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    }
    catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns defaultValue when the environment has not been created yet or the name is unbound. A
   * bound name returns its value even when that value is null.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Throws its argument unchanged. The cast to T is erased, so checked exceptions pass without a
   * throws clause. The RuntimeException return type only lets callers write throw rethrow$(...);
   * the method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Runnable entry used by $define. It swaps in VoidConsumer so values written by the body are
   * discarded, runs the body, and hands any throwable, together with the saved consumer, to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // The caller's consumer is saved first so that runCleanup can restore it once the body ends,
    // whether or not it threw.
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      run(instance);
      e = null;
    } catch (Throwable e1) {
      e = e1;
    }
    ModuleBody.runCleanup(instance, e, consumer);
  }
}
