/*
 * Builds one app screen by filling declarative lists of components, events, global variables and
 * deferred property thunks, and routes runtime events to handler procedures stored in a symbol
 * environment. run() resets the screen's state. If the runtime's this-is-the-repl flag is set, it
 * applies properties and adds components at once; otherwise it queues that work on list fields.
 * $define() calls run(), binds the form, registers the queued events, creates each component
 * inside its container, evaluates globals and deferred thunks, and then initializes every
 * component. Events later arrive through dispatchEvent or dispatchGenericEvent, which find a
 * handler by symbol and turn its failures into an error alert. The handlers form a loading flow:
 * Initialize loads ads, web progress reaching 100 loads one more interstitial and hides the
 * spinner, and each interstitial is shown once it reports AdLoaded.
 */
package io.zaldatec.rautrajan4.YT_Tips;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCircularProgress;
import com.google.appinventor.components.runtime.MakeroidFBBannerAd;
import com.google.appinventor.components.runtime.MakeroidFBInterstitialAd;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form, so dispatchEvent, dispatchGenericEvent and $define override the screen base class
 * hooks. Implements Runnable so that run() can drive run(CallContext) with its output discarded.
 */
public class pdf extends Form implements Runnable {
  /**
   * The static thunk fields are assigned in the constructor, not in the static block, so they stay
   * null until an instance exists. run() passes the Props variants to addComponentWithinRepl and
   * queues the Init variants through addToComponents.
   */
  static ModuleMethod globalVarNullThunk;
  static ModuleMethod setAppPropertiesThunk;
  static ModuleMethod verticalArrangementPropsThunk;
  static ModuleMethod verticalArrangementInitThunk;
  static ModuleMethod horizontalArrangementPropsThunk;
  static ModuleMethod horizontalArrangementInitThunk;
  static ModuleMethod labelPropsThunk;
  static ModuleMethod labelInitThunk;
  static ModuleMethod facebookBannerPropsThunk;
  static ModuleMethod facebookBannerInitThunk;
  static ModuleMethod circularProgressPropsThunk;
  static ModuleMethod circularProgressInitThunk;
  static ModuleMethod webViewerPropsThunk;
  static ModuleMethod webViewerInitThunk;
  static ModuleMethod admobBannerPropsThunk;
  static ModuleMethod admobBannerInitThunk;
  static ModuleMethod facebookInterstitialPropsThunk;
  static ModuleMethod facebookInterstitialInitThunk;
  static ModuleMethod admobInterstitialPropsThunk;
  static ModuleMethod admobInterstitialInitThunk;
  /**
   * Static handle to the screen. run() clears it, and $define sets it to this only after run() has
   * finished, so it is null while components are being queued.
   */
  public static pdf pdf;
  /**
   * Each symbol is interned through readResolve, so it is the same object as any other symbol with
   * that name. Environment bindings made here therefore match symbols rebuilt from strings, as in
   * dispatchEvent.
   */
  static final SimpleSymbol ANY_SYM;
  static final SimpleSymbol LOOKUP_HANDLER_SYM;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
  static final SimpleSymbol DISPATCH_EVENT_SYM;
  static final SimpleSymbol SEND_ERROR_SYM;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
  static final SimpleSymbol ADD_TO_EVENTS_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol ANDROID_LOG_FORM_SYM;
  static final SimpleSymbol GET_SIMPLE_NAME_SYM;
  static final SimpleSymbol ADMOB_INTERSTITIAL1_ADLOADED_SYM;
  static final SimpleSymbol SHOW_INTERSTITIAL_AD_SYM;
  /**
   * Each _TYPE_NAME and _CLASS_NAME pair holds the same fully qualified class name, so run() may
   * pass either one to addComponentWithinRepl or addToComponents.
   */
  static final FString ADMOB_INTERSTITIAL_TYPE_NAME;
  static final SimpleSymbol AD_UNIT_ID_SYM;
  static final FString ADMOB_INTERSTITIAL_CLASS_NAME;
  static final SimpleSymbol ADLOADED_SYM;
  static final SimpleSymbol FACEBOOK_INTERSTITIAL1_ADLOADED_SYM;
  static final SimpleSymbol SHOW_AD_SYM;
  static final FString FACEBOOK_INTERSTITIAL_CLASS_NAME;
  static final FString FACEBOOK_INTERSTITIAL_TYPE_NAME;
  static final FString ADMOB_BANNER_CLASS_NAME;
  static final SimpleSymbol AD_UNIT_ID_LOWER_SYM;
  static final FString ADMOB_BANNER_TYPE_NAME;
  static final SimpleSymbol PROGRESS_CHANGED_SYM;
  static final SimpleSymbol WEB_VIEWER1_PROGRESS_CHANGED_SYM;
  static final SimpleSymbol VISIBLE_SYM;
  static final SimpleSymbol ADMOB_INTERSTITIAL1_SYM;
  /**
   * The two-element list (any any) is passed as the argument types of the = primitive in
   * Web_Viewer1$ProgressChanged. Its position numbers only tag source locations.
   */
  static final PairWithPosition EQUAL_ARG_TYPES;
  static final SimpleSymbol PROGRESS_SYM;
  static final FString WEB_VIEWER_CLASS_NAME;
  static final SimpleSymbol SCROLLBAR_SYM;
  static final SimpleSymbol HOME_URL_SYM;
  static final SimpleSymbol WEB_VIEWER1_SYM;
  static final FString WEB_VIEWER_TYPE_NAME;
  static final FString CIRCULAR_PROGRESS_TYPE_NAME;
  static final IntNum FIVE_PERCENT;
  static final SimpleSymbol CIRCULAR_PROGRESS1_SYM;
  static final FString CIRCULAR_PROGRESS_CLASS_NAME;
  static final FString FACEBOOK_BANNER_CLASS_NAME;
  static final SimpleSymbol PLACEMENT_ID_SYM;
  static final FString FACEBOOK_BANNER_TYPE_NAME;
  static final FString LABEL_CLASS_NAME;
  static final IntNum WHITE_COLOR;
  static final SimpleSymbol TEXT_COLOR_SYM;
  static final IntNum FONT_SIZE_VALUE;
  static final SimpleSymbol FONT_SIZE_SYM;
  static final SimpleSymbol FONT_ITALIC_SYM;
  static final SimpleSymbol CLICKABLE_SYM;
  static final FString LABEL_TYPE_NAME;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME;
  static final IntNum HORIZONTAL_BACKGROUND_COLOR;
  static final IntNum ALIGN_CENTER;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYM;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_NAME;
  static final FString VERTICAL_ARRANGEMENT_TYPE_NAME;
  static final SimpleSymbol USE_ROUND_CARD_SYM;
  static final SimpleSymbol WIDTH_SYM;
  static final IntNum FILL_PARENT;
  static final SimpleSymbol HEIGHT_SYM;
  static final IntNum VERTICAL_BACKGROUND_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR_SYM;
  static final SimpleSymbol NUMBER_SYM;
  static final IntNum ALIGN_RIGHT;
  static final SimpleSymbol ALIGN_HORIZONTAL_SYM;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1_SYM;
  static final FString VERTICAL_ARRANGEMENT_CLASS_NAME;
  static final SimpleSymbol INITIALIZE_SYM;
  static final SimpleSymbol PDF_INITIALIZE_SYM;
  static final SimpleSymbol FACEBOOK_BANNER1_SYM;
  static final SimpleSymbol FACEBOOK_INTERSTITIAL1_SYM;
  static final SimpleSymbol LOAD_AD_SYM;
  static final SimpleSymbol ADMOB_BANNER1_SYM;
  static final SimpleSymbol TEXT_SYM;
  static final SimpleSymbol LABEL1_SYM;
  static final SimpleSymbol BOOLEAN_SYM;
  static final SimpleSymbol TITLE_VISIBLE_SYM;
  static final SimpleSymbol TITLE_SYM;
  static final SimpleSymbol THEME_SYM;
  static final SimpleSymbol SPLASH_ICON_SYM;
  static final SimpleSymbol APP_NAME_SYM;
  static final SimpleSymbol TEXT_LOWER_SYM;
  static final SimpleSymbol APP_ID_SYM;
  static final SimpleSymbol NULL_VALUE_SYM;
  static final SimpleSymbol GET_MESSAGE_SYM;
  static final SimpleSymbol FORM_NAME_SYM;
  /**
   * Debug flag that run() resets to FALSE on every call.
   */
  public Boolean $Stdebug$Mnform$St;
  public AdmobBanner AdMob_Banner1;
  public AdMobInterstitial AdMob_Interstitial1;
  public MakeroidCircularProgress Circular_Progress1;
  public MakeroidFBBannerAd Facebook_Banner1;
  public MakeroidFBInterstitialAd Facebook_Interstitial1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Label Label1;
  public VerticalArrangement Vertical_Arrangement1;
  public WebViewer Web_Viewer1;
  /**
   * Queue of (container type name initThunk) lists, newest first because addToComponents conses
   * onto the front. $define reverses it so components are created in the order they were queued.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs filled by addToEvents. $define walks it without reversing,
   * so the newest registration is made first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks or promises that $define forces after components and globals exist. Outside the REPL,
   * run() queues the app-property promise here.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to event handlers, to component objects and to the form itself. run() creates it
   * under the form's name, and addToFormEnvironment fills it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values by symbol. It is named from the form name plus "-global-vars",
   * which for this form gives "pdf-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (var thunk) lists. $define calls each thunk once and stores the result in the global
   * variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethod wrappers built in the constructor on one shared frame, each tagged with a symbol
   * and an index. run() binds the event handler wrappers into the form environment.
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
  public final ModuleMethod pdf$Initialize;
  public final ModuleMethod Web_Viewer1$ProgressChanged;
  public final ModuleMethod Facebook_Interstitial1$AdLoaded;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;

  static {
    // Any throwable raised while building the constants escapes through rethrow$, which lets
    // checked exceptions pass without a throws clause.
    try {
      ANY_SYM = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME_SYM = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      ADMOB_INTERSTITIAL1_ADLOADED_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
      SHOW_INTERSTITIAL_AD_SYM = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      ADMOB_INTERSTITIAL_TYPE_NAME = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      AD_UNIT_ID_SYM = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      ADMOB_INTERSTITIAL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      ADLOADED_SYM = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      FACEBOOK_INTERSTITIAL1_ADLOADED_SYM = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1$AdLoaded").readResolve();
      SHOW_AD_SYM = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      FACEBOOK_INTERSTITIAL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
      FACEBOOK_INTERSTITIAL_TYPE_NAME = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
      ADMOB_BANNER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      AD_UNIT_ID_LOWER_SYM = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      ADMOB_BANNER_TYPE_NAME = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      PROGRESS_CHANGED_SYM = (SimpleSymbol) new SimpleSymbol("ProgressChanged").readResolve();
      WEB_VIEWER1_PROGRESS_CHANGED_SYM = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$ProgressChanged").readResolve();
      VISIBLE_SYM = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      ADMOB_INTERSTITIAL1_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      EQUAL_ARG_TYPES = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1556682598931_0.5152852258546639-0/youngandroidproject/../src/io/zaldatec/appmaker/YT_Tips/pdf.yail", 348261), "/tmp/1556682598931_0.5152852258546639-0/youngandroidproject/../src/io/zaldatec/appmaker/YT_Tips/pdf.yail", 348256);
      PROGRESS_SYM = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
      WEB_VIEWER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.WebViewer");
      SCROLLBAR_SYM = (SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve();
      HOME_URL_SYM = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      WEB_VIEWER1_SYM = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      WEB_VIEWER_TYPE_NAME = new FString("com.google.appinventor.components.runtime.WebViewer");
      CIRCULAR_PROGRESS_TYPE_NAME = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
      FIVE_PERCENT = IntNum.make(-1005);
      CIRCULAR_PROGRESS1_SYM = (SimpleSymbol) new SimpleSymbol("Circular_Progress1").readResolve();
      CIRCULAR_PROGRESS_CLASS_NAME = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
      FACEBOOK_BANNER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      PLACEMENT_ID_SYM = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
      FACEBOOK_BANNER_TYPE_NAME = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      LABEL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      // Color values are built from two 32-bit words, low word first.
      WHITE_COLOR = IntNum.make(new int[] {-1, 0});
      TEXT_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      FONT_SIZE_VALUE = IntNum.make(18);
      FONT_SIZE_SYM = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_ITALIC_SYM = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      CLICKABLE_SYM = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      LABEL_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_BACKGROUND_COLOR = IntNum.make(new int[] {-834762, 0});
      ALIGN_CENTER = IntNum.make(3);
      HORIZONTAL_ARRANGEMENT1_SYM = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT_TYPE_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VERTICAL_ARRANGEMENT_TYPE_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      USE_ROUND_CARD_SYM = (SimpleSymbol) new SimpleSymbol("UseRoundCard").readResolve();
      WIDTH_SYM = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      FILL_PARENT = IntNum.make(-2);
      HEIGHT_SYM = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      VERTICAL_BACKGROUND_COLOR = IntNum.make(new int[] {-834762, 0});
      BACKGROUND_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      NUMBER_SYM = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      ALIGN_RIGHT = IntNum.make(2);
      ALIGN_HORIZONTAL_SYM = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      VERTICAL_ARRANGEMENT1_SYM = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      VERTICAL_ARRANGEMENT_CLASS_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      PDF_INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("pdf$Initialize").readResolve();
      FACEBOOK_BANNER1_SYM = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1").readResolve();
      FACEBOOK_INTERSTITIAL1_SYM = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1").readResolve();
      LOAD_AD_SYM = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      ADMOB_BANNER1_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      TEXT_SYM = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      LABEL1_SYM = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      BOOLEAN_SYM = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      TITLE_VISIBLE_SYM = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE_SYM = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      THEME_SYM = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      SPLASH_ICON_SYM = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
      APP_NAME_SYM = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      TEXT_LOWER_SYM = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      APP_ID_SYM = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      FORM_NAME_SYM = (SimpleSymbol) new SimpleSymbol("pdf").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Values from the REPL-branch calls are written to $result. When this is reached through run(),
   * that consumer is the VoidConsumer, so those values are dropped.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    // Calls the runtime's run before any runtime flag or helper is read, and again at 314 after
    // this screen's queues have been reset.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYM));
    // Joins the form name with a suffix to get the global environment's name. A null result would
    // pass null to Environment.make instead of calling toString.
    FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(FORM_NAME_SYM), "-global-vars"});
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    pdf = null;
    this.form$Mnname$Mnsymbol = FORM_NAME_SYM;
    // Every queue starts empty, so a second run() does not replay entries from an earlier call.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the six app-level settings are applied at once and the TitleVisible result goes
    // to $result. Otherwise the same settings are wrapped in a Promise of setAppPropertiesThunk,
    // which $define forces only after components and globals exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_ID_SYM, "YOUR_APP_ID", TEXT_LOWER_SYM);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_NAME_SYM, "YT_Tips", TEXT_LOWER_SYM);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SPLASH_ICON_SYM, "PicsArt_09-14-07.56.48.jpg", TEXT_LOWER_SYM);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, THEME_SYM, "AppTheme.Light", TEXT_LOWER_SYM);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_SYM, "pdf", TEXT_LOWER_SYM);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM), $result);
    } else {
      addToFormDoAfterCreation(new Promise(setAppPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Initialize handler is bound under pdf$Initialize. dispatchEvent resolves handlers only
      // from the form environment, so without this binding the event has nothing to call.
      runtime.addToCurrentFormEnvironment(PDF_INITIALIZE_SYM, this.pdf$Initialize);
    } else {
      addToFormEnvironment(PDF_INITIALIZE_SYM, this.pdf$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path registers the event immediately against the runtime's current form, cast to
      // HandlesEventDispatching. The other path queues the pair, and $define registers it with
      // this screen.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pdf", "Initialize");
    } else {
      addToEvents(FORM_NAME_SYM, INITIALIZE_SYM);
    }
    // Each component field is cleared before its descriptor is queued. $define later fills the
    // field by name through SlotSet, so the field name must equal the symbol passed here.
    this.Vertical_Arrangement1 = null;
    // The container argument fixes the nesting. Vertical_Arrangement1 sits on the form,
    // Horizontal_Arrangement1 inside it, and Label1 inside the horizontal one. Facebook_Banner1,
    // Circular_Progress1, Web_Viewer1 and AdMob_Banner1 go inside the vertical arrangement, and
    // both interstitials attach to the form itself.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, VERTICAL_ARRANGEMENT_CLASS_NAME, VERTICAL_ARRANGEMENT1_SYM, verticalArrangementPropsThunk), $result);
    } else {
      addToComponents(FORM_NAME_SYM, VERTICAL_ARRANGEMENT_TYPE_NAME, VERTICAL_ARRANGEMENT1_SYM, verticalArrangementInitThunk);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, HORIZONTAL_ARRANGEMENT_TYPE_NAME, HORIZONTAL_ARRANGEMENT1_SYM, horizontalArrangementPropsThunk), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_SYM, HORIZONTAL_ARRANGEMENT_CLASS_NAME, HORIZONTAL_ARRANGEMENT1_SYM, horizontalArrangementInitThunk);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, LABEL_TYPE_NAME, LABEL1_SYM, labelPropsThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, LABEL_CLASS_NAME, LABEL1_SYM, labelInitThunk);
    }
    this.Facebook_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, FACEBOOK_BANNER_TYPE_NAME, FACEBOOK_BANNER1_SYM, facebookBannerPropsThunk), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_SYM, FACEBOOK_BANNER_CLASS_NAME, FACEBOOK_BANNER1_SYM, facebookBannerInitThunk);
    }
    this.Circular_Progress1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, CIRCULAR_PROGRESS_CLASS_NAME, CIRCULAR_PROGRESS1_SYM, circularProgressPropsThunk), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_SYM, CIRCULAR_PROGRESS_TYPE_NAME, CIRCULAR_PROGRESS1_SYM, circularProgressInitThunk);
    }
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, WEB_VIEWER_TYPE_NAME, WEB_VIEWER1_SYM, webViewerPropsThunk), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_SYM, WEB_VIEWER_CLASS_NAME, WEB_VIEWER1_SYM, webViewerInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each handler-bearing component is followed directly by its handler binding and then its
      // event registration. The web viewer's progress handler follows the same order.
      runtime.addToCurrentFormEnvironment(WEB_VIEWER1_PROGRESS_CHANGED_SYM, this.Web_Viewer1$ProgressChanged);
    } else {
      addToFormEnvironment(WEB_VIEWER1_PROGRESS_CHANGED_SYM, this.Web_Viewer1$ProgressChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_Viewer1", "ProgressChanged");
    } else {
      addToEvents(WEB_VIEWER1_SYM, PROGRESS_CHANGED_SYM);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, ADMOB_BANNER_TYPE_NAME, ADMOB_BANNER1_SYM, admobBannerPropsThunk), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_SYM, ADMOB_BANNER_CLASS_NAME, ADMOB_BANNER1_SYM, admobBannerInitThunk);
    }
    this.Facebook_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The interstitials use FORM_NAME_SYM as their container, so $define looks up the form
      // binding, not an arrangement, when it constructs them.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, FACEBOOK_INTERSTITIAL_TYPE_NAME, FACEBOOK_INTERSTITIAL1_SYM, facebookInterstitialPropsThunk), $result);
    } else {
      addToComponents(FORM_NAME_SYM, FACEBOOK_INTERSTITIAL_CLASS_NAME, FACEBOOK_INTERSTITIAL1_SYM, facebookInterstitialInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FACEBOOK_INTERSTITIAL1_ADLOADED_SYM, this.Facebook_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(FACEBOOK_INTERSTITIAL1_ADLOADED_SYM, this.Facebook_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Interstitial1", "AdLoaded");
    } else {
      addToEvents(FACEBOOK_INTERSTITIAL1_SYM, ADLOADED_SYM);
    }
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, ADMOB_INTERSTITIAL_CLASS_NAME, ADMOB_INTERSTITIAL1_SYM, admobInterstitialPropsThunk), $result);
    } else {
      addToComponents(FORM_NAME_SYM, ADMOB_INTERSTITIAL_TYPE_NAME, ADMOB_INTERSTITIAL1_SYM, admobInterstitialInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL1_ADLOADED_SYM, this.AdMob_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(ADMOB_INTERSTITIAL1_ADLOADED_SYM, this.AdMob_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
    } else {
      addToEvents(ADMOB_INTERSTITIAL1_SYM, ADLOADED_SYM);
    }
    // Runtime initialization comes last, after every binding and queue entry has been made.
    runtime.initRuntime();
  }

  /**
   * Sets the same six form properties as the REPL branch of run(). Only the TitleVisible setter's
   * result is returned, so that is the value the forced Promise in $define produces.
   */
  static Object setAppProperties() {
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_ID_SYM, "YOUR_APP_ID", TEXT_LOWER_SYM);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_NAME_SYM, "YT_Tips", TEXT_LOWER_SYM);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SPLASH_ICON_SYM, "PicsArt_09-14-07.56.48.jpg", TEXT_LOWER_SYM);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, THEME_SYM, "AppTheme.Light", TEXT_LOWER_SYM);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_SYM, "pdf", TEXT_LOWER_SYM);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
  }

  /**
   * Handler for the form's Initialize event. setThisForm makes this screen current for the calls
   * that follow. The label then shows a waiting message, and LoadAd runs on AdMob_Banner1,
   * Facebook_Interstitial1 and Facebook_Banner1 in that order, each with empty argument and type
   * lists. The Facebook interstitial loaded here is shown later by
   * Facebook_Interstitial1$AdLoaded.
   */
  public Object pdf$Initialize() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_SYM, "Please Wait.........", TEXT_LOWER_SYM);
    runtime.callComponentMethod(ADMOB_BANNER1_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
    runtime.callComponentMethod(FACEBOOK_INTERSTITIAL1_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(FACEBOOK_BANNER1_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
  }

  /**
   * Used through addComponentWithinRepl in the REPL. setVerticalArrangementInit sets identical
   * values for the queued path, so a change to one must be copied to the other. Each value is
   * coerced through its type symbol (number or boolean) before it reaches the component.
   */
  static Object setVerticalArrangementProps() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_RIGHT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, BACKGROUND_COLOR_SYM, VERTICAL_BACKGROUND_COLOR, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, HEIGHT_SYM, FILL_PARENT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, USE_ROUND_CARD_SYM, Boolean.TRUE, BOOLEAN_SYM);
  }

  /**
   * Queued-path twin of setVerticalArrangementProps. $define applies it after every component has
   * been created.
   */
  static Object setVerticalArrangementInit() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_RIGHT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, BACKGROUND_COLOR_SYM, VERTICAL_BACKGROUND_COLOR, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, HEIGHT_SYM, FILL_PARENT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, USE_ROUND_CARD_SYM, Boolean.TRUE, BOOLEAN_SYM);
  }

  /**
   * Sets alignment, background colour and width but no height, so the arrangement's height stays
   * at the component default.
   */
  static Object setHorizontalArrangementProps() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_CENTER, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, BACKGROUND_COLOR_SYM, HORIZONTAL_BACKGROUND_COLOR, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
  }

  /**
   * Queued-path twin of setHorizontalArrangementProps, with the same three values.
   */
  static Object setHorizontalArrangementInit() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_CENTER, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, BACKGROUND_COLOR_SYM, HORIZONTAL_BACKGROUND_COLOR, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
  }

  /**
   * Makes the label clickable and italic, sets its size, title text and WHITE_COLOR text colour.
   * pdf$Initialize overwrites the text with a waiting message, and Web_Viewer1$ProgressChanged
   * restores this title once progress reaches 100.
   */
  static Object setLabelProps() {
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, CLICKABLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_ITALIC_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_SIZE_SYM, FONT_SIZE_VALUE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_SYM, "YouTube Tips for Youtubers", TEXT_LOWER_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_COLOR_SYM, WHITE_COLOR, NUMBER_SYM);
  }

  /**
   * Queued-path twin of setLabelProps, with the same five values in the same order.
   */
  static Object setLabelInit() {
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, CLICKABLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_ITALIC_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_SIZE_SYM, FONT_SIZE_VALUE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_SYM, "YouTube Tips for Youtubers", TEXT_LOWER_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_COLOR_SYM, WHITE_COLOR, NUMBER_SYM);
  }

  /**
   * Sets only the placement id text on Facebook_Banner1. The banner is loaded later by
   * pdf$Initialize.
   */
  static Object setFacebookBannerProps() {
    return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER1_SYM, PLACEMENT_ID_SYM, "YOUR_FB_BANNER_PLACEMENT_ID", TEXT_LOWER_SYM);
  }

  static Object setFacebookBannerInit() {
    return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER1_SYM, PLACEMENT_ID_SYM, "YOUR_FB_BANNER_PLACEMENT_ID", TEXT_LOWER_SYM);
  }

  /**
   * Sets only the spinner's Height, using FIVE_PERCENT through the number coercion. The spinner
   * stays visible until Web_Viewer1$ProgressChanged hides it.
   */
  static Object setCircularProgressProps() {
    return runtime.setAndCoerceProperty$Ex(CIRCULAR_PROGRESS1_SYM, HEIGHT_SYM, FIVE_PERCENT, NUMBER_SYM);
  }

  static Object setCircularProgressInit() {
    return runtime.setAndCoerceProperty$Ex(CIRCULAR_PROGRESS1_SYM, HEIGHT_SYM, FIVE_PERCENT, NUMBER_SYM);
  }

  /**
   * Sets the page the web viewer opens and turns its scrollbar off. Its progress events drive the
   * loading flow in Web_Viewer1$ProgressChanged.
   */
  static Object setWebViewerProps() {
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYM, HOME_URL_SYM, "https://drive.google.com/file/d/YOUR_FILE_ID/view?usp=sharing", TEXT_LOWER_SYM);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYM, SCROLLBAR_SYM, Boolean.FALSE, BOOLEAN_SYM);
  }

  static Object setWebViewerInit() {
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYM, HOME_URL_SYM, "https://drive.google.com/file/d/YOUR_FILE_ID/view?usp=sharing", TEXT_LOWER_SYM);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYM, SCROLLBAR_SYM, Boolean.FALSE, BOOLEAN_SYM);
  }

  /**
   * Progress arrives as one argument and is compared with the string "100" through
   * callYailPrimitive, so the runtime's = primitive decides equality. For example, a progress of
   * 100 loads AdMob_Interstitial1, hides Circular_Progress1 and resets Label1's text. A progress
   * of 40 returns Values.empty and changes nothing.
   */
  public Object Web_Viewer1$ProgressChanged(Object progress) throws Throwable {
    Object sanitizedProgress = runtime.sanitizeComponentData(progress);
    runtime.setThisForm();
    // The argument is sanitized first. If the result is a Package instance, it is replaced by
    // whatever signalRuntimeError returns for an unbound $progress.
    if (sanitizedProgress instanceof Package) {
      sanitizedProgress = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(PROGRESS_SYM), " is not bound in the current context"}), "Unbound Variable");
    }
    // Once the page has fully loaded, load the interstitial and hide the spinner.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("100", sanitizedProgress), EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(ADMOB_INTERSTITIAL1_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(CIRCULAR_PROGRESS1_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
      return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_SYM, "YouTube Tips for Youtubers", TEXT_LOWER_SYM);
    }
    return Values.empty;
  }

  /**
   * The banner's property symbol is AdUnitId with a lower-case d, while the interstitial uses
   * AdUnitID. Each spelling must match its own component's property.
   */
  static Object setAdMobBannerProps() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYM, AD_UNIT_ID_LOWER_SYM, "YOUR_ADMOB_BANNER_UNIT_ID", TEXT_LOWER_SYM);
  }

  static Object setAdMobBannerInit() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYM, AD_UNIT_ID_LOWER_SYM, "YOUR_ADMOB_BANNER_UNIT_ID", TEXT_LOWER_SYM);
  }

  static Object setFacebookInterstitialProps() {
    return runtime.setAndCoerceProperty$Ex(FACEBOOK_INTERSTITIAL1_SYM, PLACEMENT_ID_SYM, "YOUR_FB_INTERSTITIAL_PLACEMENT_ID", TEXT_LOWER_SYM);
  }

  static Object setFacebookInterstitialInit() {
    return runtime.setAndCoerceProperty$Ex(FACEBOOK_INTERSTITIAL1_SYM, PLACEMENT_ID_SYM, "YOUR_FB_INTERSTITIAL_PLACEMENT_ID", TEXT_LOWER_SYM);
  }

  /**
   * Shows Facebook_Interstitial1 through ShowAd as soon as it reports AdLoaded. Its load is
   * started in pdf$Initialize.
   */
  public Object Facebook_Interstitial1$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(FACEBOOK_INTERSTITIAL1_SYM, SHOW_AD_SYM, LList.Empty, LList.Empty);
  }

  static Object setAdMobInterstitialProps() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_SYM, AD_UNIT_ID_SYM, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", TEXT_LOWER_SYM);
  }

  static Object setAdMobInterstitialInit() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_SYM, AD_UNIT_ID_SYM, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", TEXT_LOWER_SYM);
  }

  /**
   * Shows AdMob_Interstitial1 through ShowInterstitialAd once loaded. Its load starts only when
   * web progress reaches 100.
   */
  public Object AdMob_Interstitial1$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL1_SYM, SHOW_INTERSTITIAL_AD_SYM, LList.Empty, LList.Empty);
  }

  /**
   * Returns the runtime class's simple name, which dispatchGenericEvent uses to build handler
   * symbols. For example, a WebViewer component gives "WebViewer".
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Receives the formatted messages from the environment helpers and error paths. Its empty body
   * takes no action on them.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * The log line is built with ~A directives, for example "Adding Label1 to env ... with value
   * ...". put then binds the symbol, and re-adding the same name leaves only the last value.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns defaultValue when the environment is still null, as before run(), or when the symbol
   * is unbound. With a FALSE default, a symbol bound to FALSE cannot be told apart from a missing
   * one.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this reads the form environment without a null check. It may
   * only run after run() has created that environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same logging and binding as addToFormEnvironment, but into the global variable environment
   * that run() creates.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair. For example, after queuing pdf/Initialize and then
   * Web_Viewer1/ProgressChanged, the list starts with the web viewer pair.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element list. $define reads the container as car, the type as cadr, the name
   * as caddr and the init thunk as cadddr, so the argument order here fixes those positions.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (var thunk) list. The thunk is not called here; $define calls it after all
   * components exist.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk. $define reverses the list before forcing, so thunks run in the order they
   * were queued.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, or null when the error itself is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the exception's message by looking up getMessage as a named part and applying it with no
   * arguments. The error type defaults to "Runtime Error" unless the exception is a
   * YailRuntimeError, which supplies its own. The alert is raised on this form with "End
   * Application" as the last argument, and any throwable from the reflective call is rethrown
   * unchecked.
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE_SYM));
      String errorType = "Runtime Error";
      if (exception instanceof YailRuntimeError) {
        errorType = ((YailRuntimeError) exception).getErrorType();
      }
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), errorType, "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (!isBoundInFormEnvironment(registeredObject)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    } else if (lookupInFormEnvironment(registeredObject) != componentObject) {
      return false;
    } else {
      Object handler = lookupHandler(registeredComponentName, eventName);
      try {
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      } catch (PermissionException e) {
        e.printStackTrace();
        // A PermissionException goes to processException only when this form itself raised
        // PermissionNeeded. Any other source goes to the form's PermissionDenied with the
        // component, event name and missing permission.
        boolean isFormEvent = this == componentObject;
        if (isFormEvent && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
        }
        return false;
      } catch (Throwable th) {
        // Any other throwable has its message logged and its stack trace printed, then is shown to
        // the user through processException.
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
        return false;
      }
    }
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
    Object maybeHandler = lookupInFormEnvironment(handlerSymbol);
    if (maybeHandler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(maybeHandler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        boolean isFormEvent = this == componentObject;
        if (isFormEvent && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  /**
   * Builds the full event name from the two names, passing null for a null name, and looks it up
   * with a FALSE default. The symbols bound in run(), such as Web_Viewer1$ProgressChanged, must
   * match what this lookup produces.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      pdf = this;
      // The form must be bound under its own name before the creation loop, because
      // Vertical_Arrangement1 and both interstitials look up the form symbol as their container.
      addToFormEnvironment(FORM_NAME_SYM, this);
      // Registers each queued (component . event) pair with EventDispatcher, passing both symbols
      // as strings.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Pair pair = (Pair) events;
        Object eventToRegister = pair.getCar();
        Object componentName = lists.car.apply1(eventToRegister);
        Object eventName = lists.cdr.apply1(eventToRegister);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by all three component passes, so each pass sees parents before
        // children. For example, Vertical_Arrangement1 exists before Horizontal_Arrangement1 looks
        // it up, and Horizontal_Arrangement1 exists before Label1 does.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // This global is queued after run(), so it sits at the head of the list and is evaluated
        // last once the list is reversed.
        addToGlobalVars(NULL_VALUE_SYM, globalVarNullThunk);
        for (Object components = componentDescriptors; components != LList.Empty; components = ((Pair) components).getCdr()) {
          Pair pair = (Pair) components;
          Object componentToCreate = pair.getCar();
          Object componentName = lists.caddr.apply1(componentToCreate);
          lists.cadddr.apply1(componentToCreate);
          Object componentType = lists.cadr.apply1(componentToCreate);
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentToCreate));
          // Constructs the component type with its container as the argument. The instance is
          // stored in the same-named field through SlotSet and bound in the form environment,
          // which dispatchEvent later compares against the event source.
          Object componentObject = Invoke.make.apply2(componentType, container);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Evaluates each global's thunk once, in the order queued, and binds the result in the
        // global variable environment.
        for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair) vars).getCdr()) {
          Pair pair = (Pair) vars;
          Object varToCreate = pair.getCar();
          Object var = lists.car.apply1(varToCreate);
          Object valThunk = lists.cadr.apply1(varToCreate);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // misc.force evaluates each queued promise. Outside the REPL, this is the point where
        // setAppProperties runs, after every component exists.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
          Pair pair = (Pair) thunks;
          Object thunk = pair.getCar();
          misc.force(thunk);
        }
        // Applies each component's init thunk after all components and globals exist. A FALSE
        // entry means no init thunk.
        for (Object components = componentDescriptors; components != LList.Empty; components = ((Pair) components).getCdr()) {
          Pair pair = (Pair) components;
          Object componentToCreate = pair.getCar();
          lists.caddr.apply1(componentToCreate);
          Object initThunk = lists.cadddr.apply1(componentToCreate);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Calls callInitialize on each component last, reading it back from its field by name, in
        // the order queued.
        for (Object components = componentDescriptors; components != LList.Empty; components = ((Pair) components).getCdr()) {
          Pair pair = (Pair) components;
          Object componentToCreate = pair.getCar();
          Object componentName = lists.caddr.apply1(componentToCreate);
          lists.cadddr.apply1(componentToCreate);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Concatenates the names of the given symbols into one interned symbol. For example, foo and bar
   * give foobar. The list is built reversed and then restored by reverseInPlace before
   * string-append. A non-symbol argument raises ClassCastException, which is rethrown unchecked.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList list = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        list = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), list);
      }
      return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(list)));
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns Java null.
   */
  static Object nullThunk() {
    return null;
  }

  /**
   * Registers the module and builds one frame, then sets the frame's $main to this before creating
   * any ModuleMethod on it. Each wrapper shares that frame and differs by its index and name. The
   * static thunk fields are reassigned on every construction, so they reflect the latest instance.
   */
  public pdf() {
    ModuleInfo.register(this);
    pdf$frame frame = new pdf$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYM, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYM, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYM, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYM, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYM, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYM, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYM, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYM, 8194);
    ModuleMethod nullThunkMethod = new ModuleMethod(frame, 17, null, 0);
    // Only the null-value thunk carries a source-location property.
    nullThunkMethod.setProperty("source-location", "/tmp/runtime8483669334302205798.scm:615");
    globalVarNullThunk = nullThunkMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    setAppPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    this.pdf$Initialize = new ModuleMethod(frame, 20, PDF_INITIALIZE_SYM, 0);
    verticalArrangementPropsThunk = new ModuleMethod(frame, 21, null, 0);
    verticalArrangementInitThunk = new ModuleMethod(frame, 22, null, 0);
    horizontalArrangementPropsThunk = new ModuleMethod(frame, 23, null, 0);
    horizontalArrangementInitThunk = new ModuleMethod(frame, 24, null, 0);
    labelPropsThunk = new ModuleMethod(frame, 25, null, 0);
    labelInitThunk = new ModuleMethod(frame, 26, null, 0);
    facebookBannerPropsThunk = new ModuleMethod(frame, 27, null, 0);
    facebookBannerInitThunk = new ModuleMethod(frame, 28, null, 0);
    circularProgressPropsThunk = new ModuleMethod(frame, 29, null, 0);
    circularProgressInitThunk = new ModuleMethod(frame, 30, null, 0);
    webViewerPropsThunk = new ModuleMethod(frame, 31, null, 0);
    webViewerInitThunk = new ModuleMethod(frame, 32, null, 0);
    this.Web_Viewer1$ProgressChanged = new ModuleMethod(frame, 33, WEB_VIEWER1_PROGRESS_CHANGED_SYM, 4097);
    admobBannerPropsThunk = new ModuleMethod(frame, 34, null, 0);
    admobBannerInitThunk = new ModuleMethod(frame, 35, null, 0);
    facebookInterstitialPropsThunk = new ModuleMethod(frame, 36, null, 0);
    facebookInterstitialInitThunk = new ModuleMethod(frame, 37, null, 0);
    this.Facebook_Interstitial1$AdLoaded = new ModuleMethod(frame, 38, FACEBOOK_INTERSTITIAL1_ADLOADED_SYM, 0);
    admobInterstitialPropsThunk = new ModuleMethod(frame, 39, null, 0);
    admobInterstitialInitThunk = new ModuleMethod(frame, 40, null, 0);
    this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 41, ADMOB_INTERSTITIAL1_ADLOADED_SYM, 0);
  }

  /**
   * Uses FALSE as the default. dispatchGenericEvent tests for FALSE, and dispatchEvent's identity
   * check treats it as a mismatch.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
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

  /**
   * The generic T lets a checked throwable leave a method without a throws clause; the erased cast
   * rethrows the original object unchanged. It never returns, and callers write "throw
   * rethrow$(...)" only to satisfy flow analysis.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
    throw (T) th;
  }
}
