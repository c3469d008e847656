/*
 * Builds an App Inventor screen that shows one of ten tip texts, picked by the screen's start
 * value, inside nested arrangements with banner and interstitial ad components, a one-shot clock
 * and a TinyDB view counter. run() records component, event and startup-property descriptions in
 * list fields, or, when the REPL flag is set, pushes them straight into the live form. $define
 * then walks those lists in a fixed order to create and initialise everything. Platform events
 * come back through dispatchEvent, which finds a handler by name in the form environment and
 * applies it.
 */
package io.zaldatec.rautrajan4.YT_Tips;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidFBBannerAd;
import com.google.appinventor.components.runtime.MakeroidFBInterstitialAd;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen class that is both the App Inventor Form and the Kawa module body whose run methods
 * describe the screen's contents.
 */
public class Read extends Form implements Runnable {
  /**
   * Static handle to the live screen. run() clears it to null and $define sets it to this instance
   * only after run() returns, so anything reading it while run() is executing sees null.
   */
  public static Read Read;
  /**
   * ModuleMethod wrappers for the small thunks, assigned in the constructor. run() passes them as
   * component init thunks and as the startup-property thunk, and $define uses lambda$Fn1 as the
   * value thunk of the null-value global. Each is executed by selector through the frame built in
   * the constructor.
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
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Shared constants built once in the static block. The symbols name the form, components,
   * properties, methods and events; the FStrings are component class names given to Invoke.make;
   * the IntNums are property values; and the PairWithPosition lists give the argument types used
   * to coerce component and primitive calls.
   */
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit102;
  static final FString Lit101;
  static final FString Lit100;
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit97;
  static final FString Lit96;
  static final IntNum Lit95;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit92;
  static final FString Lit91;
  static final FString Lit90;
  static final FString Lit89;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit87;
  static final FString Lit86;
  static final SimpleSymbol Lit85;
  static final FString Lit84;
  static final FString Lit83;
  static final SimpleSymbol Lit82;
  static final FString Lit81;
  static final FString Lit80;
  static final SimpleSymbol Lit79;
  static final IntNum Lit78;
  static final FString Lit77;
  static final FString Lit76;
  static final SimpleSymbol Lit75;
  static final FString Lit74;
  static final FString Lit73;
  static final SimpleSymbol Lit72;
  static final FString Lit71;
  static final FString Lit70;
  static final SimpleSymbol Lit69;
  static final IntNum Lit68;
  static final SimpleSymbol Lit67;
  static final FString Lit66;
  static final FString Lit65;
  static final IntNum Lit64;
  static final SimpleSymbol Lit63;
  static final IntNum Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final FString Lit59;
  static final FString Lit58;
  static final IntNum Lit57;
  static final IntNum Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final FString Lit53;
  static final FString Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final IntNum Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final IntNum Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final FString Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit4;
  static final PairWithPosition Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final PairWithPosition Lit34;
  static final PairWithPosition Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final PairWithPosition Lit28;
  static final PairWithPosition Lit27;
  static final PairWithPosition Lit26;
  static final PairWithPosition Lit25;
  static final PairWithPosition Lit24;
  static final PairWithPosition Lit23;
  static final PairWithPosition Lit22;
  static final PairWithPosition Lit21;
  static final PairWithPosition Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final PairWithPosition Lit17;
  static final PairWithPosition Lit16;
  static final PairWithPosition Lit15;
  static final PairWithPosition Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Set to FALSE at the start of run().
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are public and named exactly like their component symbols. $define stores
   * each new component with SlotSet under that name and reads it back with SlotGet before
   * callInitialize, so renaming a field without renaming its symbol breaks component creation.
   */
  public AdmobBanner AdMob_Banner1;
  public AdMobInterstitial AdMob_Interstitial1;
  public Clock Clock1;
  public MakeroidFBBannerAd Facebook_Banner1;
  public MakeroidFBInterstitialAd Facebook_Interstitial1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Label Label1;
  public Label Label2;
  public TinyDB Tiny_DB1;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement2;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  /**
   * Pending component descriptions, newest first, each a four-element list of container symbol,
   * class name, component symbol and init thunk (or FALSE). $define reverses this list before it
   * uses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (component . event) pairs to register for delegation, newest first; $define walks the
   * list as it stands.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Pending Promise objects to force once components and globals exist, newest first.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself (under Read), each created component and each event-handler
   * ModuleMethod. Component creation resolves containers through it and dispatchEvent resolves
   * handlers through it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values of global variables. It is named after the form with "-global-vars" appended.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending (symbol thunk) pairs for global variables, newest first.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure handles to the form's own helper methods, built in the constructor with a selector
   * and an arity so Scheme code can call them.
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
   * Event handler procedures. run() binds each into the form environment under the symbol that
   * lookupHandler later builds from the component and event names.
   */
  public final ModuleMethod Read$Initialize;
  public final ModuleMethod Read$BackPressed;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;
  public final ModuleMethod Clock1$Timer;

  static {
    // Each symbol goes through readResolve, which returns the canonical interned symbol for its
    // name. Symbols built here therefore match those made later by string->symbol in dispatchEvent
    // and dispatchGenericEvent.
    try {
      Lit116 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit115 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit114 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit113 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit112 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit111 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit110 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit109 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit108 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit107 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit106 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit105 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit104 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit103 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit102 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit100 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit99 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit98 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      Lit97 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.Clock");
      // Interval given to Clock1's TimerInterval in lambda24 and lambda25, in the milliseconds the
      // Clock component uses.
      Lit95 = IntNum.make(3000);
      Lit94 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit93 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      Lit92 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit90 = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
      Lit89 = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
      Lit88 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit87 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
      Lit86 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit85 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit83 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit82 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit80 = new FString("com.google.appinventor.components.runtime.Label");
      Lit79 = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
      // FontSize for Label2, the label that shows the tip text.
      Lit78 = IntNum.make(16);
      Lit77 = new FString("com.google.appinventor.components.runtime.Label");
      Lit76 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit75 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit73 = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      Lit72 = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
      Lit71 = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      Lit70 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit69 = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
      // Colour values are built from two 32-bit words (low word first)
      Lit68 = IntNum.make(new int[] {-1, 0});
      Lit67 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit65 = new FString("com.google.appinventor.components.runtime.Label");
      Lit64 = IntNum.make(new int[] {-1, 0});
      Lit63 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      // FontSize for the Label1 heading.
      Lit62 = IntNum.make(18);
      Lit61 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit59 = new FString("com.google.appinventor.components.runtime.Label");
      Lit58 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit57 = IntNum.make(new int[] {-834762, 0});
      Lit56 = IntNum.make(3);
      Lit55 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit53 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit52 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit51 = (SimpleSymbol) new SimpleSymbol("UseRoundCard").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit49 = IntNum.make(-2);
      Lit48 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit46 = IntNum.make(new int[] {-834762, 0});
      Lit45 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit43 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit42 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("Read$BackPressed").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("Read$Initialize").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Each PairWithPosition built here is an argument-type list such as (text any): one type
      // symbol per argument of a later component or primitive call, with integer positions
      // attached to the list. This one types the two arguments of the StoreValue call that resets
      // the counter.
      Lit38 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit116, LList.Empty,
          "/tmp/1556682598931_0.5152852258546639-0/youngandroidproject/../src/io/zaldatec/sampleuser/YT_Tips/Read.yail",
          104823),
          "/tmp/1556682598931_0.5152852258546639-0/youngandroidproject/../src/io/zaldatec/sampleuser/YT_Tips/Read.yail",
          104817);
      Lit37 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1").readResolve();
      Lit34 = PairWithPosition.make(Lit116,
          PairWithPosition.make(Lit116, LList.Empty,
          "/tmp/1556682598931_0.5152852258546639-0/youngandroidproject/../src/io/zaldatec/sampleuser/YT_Tips/Read.yail",
          104550),
          "/tmp/1556682598931_0.5152852258546639-0/youngandroidproject/../src/io/zaldatec/sampleuser/YT_Tips/Read.yail",
          104545);
      Lit33 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit116, LList.Empty,
          "/tmp/1556682598931_0.5152852258546639-0/youngandroidproject/../src/io/zaldatec/sampleuser/YT_Tips/Read.yail",
          104533),
          "/tmp/1556682598931_0.5152852258546639-0/youngandroidproject/../src/io/zaldatec/sampleuser/YT_Tips/Read.yail",
          104527);
      Lit32 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      Lit28 = PairWithPosition.make(Lit116,
          PairWithPosition.make(Lit116, LList.Empty,
          "/tmp/1556682598931_0.5152852258546639-0/youngandroidproject/../src/io/zaldatec/sampleuser/YT_Tips/Read.yail",
          102129),
          "/tmp/1556682598931_0.5152852258546639-0/youngandroidproject/../src/io/zaldatec/sampleuser/YT_Tips/Read.yail",
          102124);
      Lit27 = PairWithPosition.make(Lit116,
          PairWithPosition.make(Lit116, LList.Empty,
          "/tmp/1556682598931_0.5152852258546639-0/youngandroidproject/../src/io/zaldatec/sampleuser/YT_Tips/Read.yail",
          100599),
          "/tmp/1556682598931_0.5152852258546639-0/youngandroidproject/../src/io/zaldatec/sampleuser/YT_Tips/Read.yail",
          100594);
      Lit26 = PairWithPosition.make(Lit116,
          PairWithPosition.make(Lit116, LList.Empty,
          "/tmp/1556682598931_0.5152852258546639-0/youngandroidproject/../src/io/zaldatec/sampleuser/YT_Tips/Read.yail",
          99433),
          "/tmp/1556682598931_0.5152852258546639-0/youngandroidproject/../src/io/zaldatec/sampleuser/YT_Tips/Read.yail",
          99428);
      Lit25 = PairWithPosition.make(Lit116,
          PairWithPosition.make(Lit116, LList.Empty,
          "/tmp/1556682598931_0.5152852258546639-0/youngandroidproject/../src/io/zaldatec/sampleuser/YT_Tips/Read.yail",
          97135),
          "/tmp/1556682598931_0.5152852258546639-0/youngandroidproject/../src/io/zaldatec/sampleuser/YT_Tips/Read.yail",
          97130);
      Lit24 = PairWithPosition.make(Lit116,
          PairWithPosition.make(Lit116, LList.Empty,
          "/tmp/1556682598931_0.5152852258546639-0/youngandroidproject/../src/io/zaldatec/sampleuser/YT_Tips/Read.yail",
          94370),
          "/tmp/1556682598931_0.5152852258546639-0/youngandroidproject/../src/io/zaldatec/sampleuser/YT_Tips/Read.yail",
          94365);
      Lit23 = PairWithPosition.make(Lit116,
          PairWithPosition.make(Lit116, LList.Empty,
          "/tmp/1556682598931_0.5152852258546639-0/youngandroidproject/../src/io/zaldatec/sampleuser/YT_Tips/Read.yail",
          91712),
          "/tmp/1556682598931_0.5152852258546639-0/youngandroidproject/../src/io/zaldatec/sampleuser/YT_Tips/Read.yail",
          91707);
      Lit22 = PairWithPosition.make(Lit116,
          PairWithPosition.make(Lit116, LList.Empty,
          "/tmp/1556682598931_0.5152852258546639-0/youngandroidproject/../src/io/zaldatec/sampleuser/YT_Tips/Read.yail",
          88022),
          "/tmp/1556682598931_0.5152852258546639-0/youngandroidproject/../src/io/zaldatec/sampleuser/YT_Tips/Read.yail",
          88017);
      Lit21 = PairWithPosition.make(Lit116,
          PairWithPosition.make(Lit116, LList.Empty,
          "/tmp/1556682598931_0.5152852258546639-0/youngandroidproject/../src/io/zaldatec/sampleuser/YT_Tips/Read.yail",
          86027),
          "/tmp/1556682598931_0.5152852258546639-0/youngandroidproject/../src/io/zaldatec/sampleuser/YT_Tips/Read.yail",
          86022);
      Lit20 = PairWithPosition.make(Lit116,
          PairWithPosition.make(Lit116, LList.Empty,
          "/tmp/1556682598931_0.5152852258546639-0/youngandroidproject/../src/io/zaldatec/sampleuser/YT_Tips/Read.yail",
          83013),
          "/tmp/1556682598931_0.5152852258546639-0/youngandroidproject/../src/io/zaldatec/sampleuser/YT_Tips/Read.yail",
          83008);
      Lit19 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit17 = PairWithPosition.make(Lit116,
          PairWithPosition.make(Lit116, LList.Empty,
          "/tmp/1556682598931_0.5152852258546639-0/youngandroidproject/../src/io/zaldatec/sampleuser/YT_Tips/Read.yail",
          78226),
          "/tmp/1556682598931_0.5152852258546639-0/youngandroidproject/../src/io/zaldatec/sampleuser/YT_Tips/Read.yail",
          78221);
      Lit16 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit116, LList.Empty,
          "/tmp/1556682598931_0.5152852258546639-0/youngandroidproject/../src/io/zaldatec/sampleuser/YT_Tips/Read.yail",
          78071),
          "/tmp/1556682598931_0.5152852258546639-0/youngandroidproject/../src/io/zaldatec/sampleuser/YT_Tips/Read.yail",
          78065);
      // The (number number) list makes the "+" primitive coerce both operands to numbers. For
      // example, a stored count string "4" and the literal "1" become 4 and 1 and add to 5.
      Lit15 = PairWithPosition.make(Lit47,
          PairWithPosition.make(Lit47, LList.Empty,
          "/tmp/1556682598931_0.5152852258546639-0/youngandroidproject/../src/io/zaldatec/sampleuser/YT_Tips/Read.yail",
          78049),
          "/tmp/1556682598931_0.5152852258546639-0/youngandroidproject/../src/io/zaldatec/sampleuser/YT_Tips/Read.yail",
          78041);
      Lit14 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit116, LList.Empty,
          "/tmp/1556682598931_0.5152852258546639-0/youngandroidproject/../src/io/zaldatec/sampleuser/YT_Tips/Read.yail",
          78028),
          "/tmp/1556682598931_0.5152852258546639-0/youngandroidproject/../src/io/zaldatec/sampleuser/YT_Tips/Read.yail",
          78022);
      Lit13 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Read").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Describes the whole screen without creating any widget. It fills the four pending lists and
   * the form environment (or, in the REPL, acts on the live form directly) in the order later
   * relied on by $define.
   */
  public final void run(CallContext $ctx) {
    // REPL-branch results are written to this consumer; when entered through run() it is a
    // VoidConsumer, so they are discarded.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's body so that its helpers and flags, including the REPL flag tested
    // below, exist before any use.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // Builds the global environment's name from the form symbol: "Read" followed by "-global-vars"
    // gives "Read-global-vars".
    FString globalVarsName = strings.stringAppend(new Object[] {misc.symbol$To$String(Lit0), "-global-vars"});
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Read = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the form-level properties (AppId, AppName, SplashIcon, Theme, Title, and
    // TitleVisible as a boolean) are set at once. Otherwise they are wrapped in a Promise that
    // $define forces after components and globals exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "YOUR_APP_ID", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "YT_Tips", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "PicsArt_09-14-07.56.48.jpg", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "AppTheme.Light", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Read", Lit4);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit10), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // Binds the Initialize handler under Read$Initialize, the name lookupHandler derives from
    // component "Read" and event "Initialize". Without this binding dispatchEvent would find no
    // handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit39, Read$Initialize);
    } else {
      addToFormEnvironment(Lit39, Read$Initialize);
    }
    // Outside the REPL the event is only queued; $define registers it after the form is bound
    // under Read.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Read", "Initialize");
    } else {
      addToEvents(Lit0, Lit40);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit41, Read$BackPressed);
    } else {
      addToFormEnvironment(Lit41, Read$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Read", "BackPressed");
    } else {
      addToEvents(Lit0, Lit42);
    }
    // The field stays null until $define creates the object. The addToComponents calls below, in
    // this order, define the layout tree: Vertical_Arrangement1 sits in the form;
    // Horizontal_Arrangement1, Vertical_Arrangement2 and AdMob_Banner1 sit in
    // Vertical_Arrangement1; Label1 sits in Horizontal_Arrangement1; Facebook_Banner1 and
    // Vertical_Scroll_Arrangement1 sit in Vertical_Arrangement2; and Label2 sits in the scroll
    // arrangement.
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL and queued branches use separate class-name constants and init thunks (Lit43 with
      // lambda$Fn3, Lit52 with lambda$Fn4) that carry the same text. A change to one component
      // must therefore be made in both branches.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit43, Lit44, lambda$Fn3), $result);
    } else {
      addToComponents(Lit0, Lit52, Lit44, lambda$Fn4);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit53, Lit54, lambda$Fn5), $result);
    } else {
      addToComponents(Lit44, Lit58, Lit54, lambda$Fn6);
    }
    // Label1 is placed inside Horizontal_Arrangement1, so that arrangement must be recorded before
    // it for the container lookup in $define to succeed.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit59, Lit60, lambda$Fn7), $result);
    } else {
      addToComponents(Lit54, Lit65, Lit60, lambda$Fn8);
    }
    Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit66, Lit67, lambda$Fn9), $result);
    } else {
      addToComponents(Lit44, Lit70, Lit67, lambda$Fn10);
    }
    Facebook_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit71, Lit32, lambda$Fn11), $result);
    } else {
      addToComponents(Lit67, Lit73, Lit32, lambda$Fn12);
    }
    Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit74, Lit75, lambda$Fn13), $result);
    } else {
      addToComponents(Lit67, Lit76, Lit75, lambda$Fn14);
    }
    // Label2, the label whose Text the Initialize handler replaces, is nested in the scroll
    // arrangement, so long tip texts scroll.
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit77, Lit18, lambda$Fn15), $result);
    } else {
      addToComponents(Lit75, Lit80, Lit18, lambda$Fn16);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit81, Lit29, lambda$Fn17), $result);
    } else {
      addToComponents(Lit44, Lit83, Lit29, lambda$Fn18);
    }
    // The AdMob interstitial is attached directly to the form rather than to an arrangement.
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit84, Lit31, lambda$Fn19), $result);
    } else {
      addToComponents(Lit0, Lit86, Lit31, lambda$Fn20);
    }
    // Binds the AdLoaded handler for AdMob_Interstitial1 and, below, queues that event for
    // delegation.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit87, AdMob_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(Lit87, AdMob_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
    } else {
      addToEvents(Lit31, Lit88);
    }
    Facebook_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit89, Lit35, lambda$Fn21), $result);
    } else {
      addToComponents(Lit0, Lit90, Lit35, lambda$Fn22);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit91, Lit92, lambda$Fn23), $result);
    } else {
      addToComponents(Lit0, Lit96, Lit92, lambda$Fn24);
    }
    // Binds and queues the Timer handler, which turns Clock1 off when it fires.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit98, Clock1$Timer);
    } else {
      addToFormEnvironment(Lit98, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(Lit92, Lit99);
    }
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Tiny_DB1 passes Boolean.FALSE as its init thunk because it has no designer properties;
      // $define's property loop skips FALSE entries.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit100, Lit11, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit101, Lit11, Boolean.FALSE);
    }
    runtime.initRuntime();
  }

  /**
   * Sets the form-level properties. Its body matches the REPL branch at the top of run(), so an
   * edit to one must be repeated in the other.
   */
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "YOUR_APP_ID", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "YT_Tips", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "PicsArt_09-14-07.56.48.jpg", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "AppTheme.Light", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Read", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit10);
  }

  /**
   * Handler for the screen's Initialize event. It first bumps the stored "view" count, then fills
   * Label2 from the start value, requests ads, and finally checks the count. Because the increment
   * comes before the check, the check sees the new count: a stored "4" becomes 5, equals "5",
   * shows both interstitials and resets the count to "0". It returns the reset's result, or
   * Values.empty when the count is not 5.
   */
  public Object Read$Initialize() throws Throwable {
    // Makes this form the runtime's current form before any component is addressed by symbol.
    runtime.setThisForm();
    // Count how many times this screen has been viewed
    runtime.callComponentMethod(Lit11, Lit12,
        LList.list2("view",
            runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callComponentMethod(Lit11, Lit13, LList.list2("view", "0"), Lit14), "1"), Lit15,
                "+")), Lit16);
    // The start value picks which tip is shown
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
            "get start value"), "1"), Lit17, "=") != Boolean.FALSE) {
      // Each branch fetches the start value again and compares it with "1" through "10" using
      // yail-equal?. The first match sets Label2.Text, and later branches are not tested. If
      // nothing matches, for example when no start value is passed or it is "11", Label2 keeps the
      // "Text for Label2" text set by its designer thunk.
      runtime.setAndCoerceProperty$Ex(Lit18, Lit19,
          "\u0905\u0917\u0930 \u0906\u092a\u092e\u0947 \u0938\u091a\u092e\u0947 \u0915\u0941\u091b \u0915\u0930 \u0926\u093f\u0916\u093e\u0928\u0947\u0915\u093f \u091c\u091c\u094d\u092c\u093e\u0939\u0948 \u0924\u094b \u0906\u092a \u092a\u093f\u091b\u0947 \u092e\u0924 \u0939\u091f\u093f\u090f , \u0906\u0908\u090f \u0906\u091c \u0915\u0941\u091b \u0910\u0938\u093e \u0938\u093f\u0916\u0932\u0947\u0924\u0947\u0939\u0948 \u0915\u093f \u0939\u092e\u0947 give-up \u0915\u0930\u0928\u0947\u0915\u093f \u091c\u0930\u0941\u0930 \u0939\u093f \u0928\u093e\u092a\u0921\u0947  \u0964<br><br> \u092e\u0947\u0902 \u0905\u092a\u0928\u093e experience \u0906\u092a\u0915\u0947 \u0938\u093e\u0925 share \u0915\u0930\u0928\u093e \u091a\u093e\u0939\u0942\u0901\u0917\u093e , \u092e\u0947\u0902 YouTube \u092a\u0947 \u0924\u0915\u0930\u093f\u092c\u0928 12-13 channel \u092c\u0928\u093e\u092f\u093e\u0939\u0948 \u0932\u0947\u0915\u093f\u0928 \u092e\u0941\u091d\u0947 success \u092e\u093f\u0932\u093e \u0928\u0939\u093f , \u092a\u0924\u093e \u0928\u0939\u093f \u092e\u0947\u0902 \u0915\u094d\u092f\u093e \u0917\u0932\u0924\u093f\u092f\u093e \u0915\u0930\u0924\u093e \u0925\u093e \u091c\u094b \u092e\u0941\u091d\u0947 \u0939\u092e\u0947\u0938\u093e channel \u0906\u0927\u0947\u092e\u0947 \u0939\u093f \u091b\u094b\u0921\u093c\u0928\u093e \u092a\u0921\u0924\u093e\u0925\u093e \u092a\u0930 \u0906\u091c \u092e\u0947\u0902 \u091c\u093e\u0928 \u0917\u092f\u093e\u0939\u0941 \u0915\u093f \u092e\u0947\u0930\u093f \u0935\u094b \u0917\u0932\u0924\u093f\u092f\u093e \u0915\u094d\u092f\u093e \u0925\u093e \u0914\u0930 \u0909\u0938\u0947 \u0905\u092c \u0915\u0948\u0938\u0947 \u0920\u093f\u0915 \u0924\u0930\u093f\u0915\u0947\u0938\u0947 perform \u0915\u0930\u0928\u093e\u0939\u0948<br><br> \u0926\u094b\u0938\u094d\u0924\u094b \u092e\u0947\u0902 \u0939\u092e\u0947\u0938\u093e \u0909\u0938\u093f level \u0915\u093e video \u092c\u0928\u093e\u0928\u093e \u091a\u093e\u0939\u0924\u093e\u0925\u093e \u091c\u094b \u092c\u0921\u0947 \u092c\u0921\u0947 youtubers \u092c\u0928\u093e\u0925\u0947 , \u092e\u0947\u0902\u0928\u0947 \u092e\u0947\u0930\u0947 \u0905\u0928\u094d\u0926\u0930 \u0915\u094d\u092f\u093e talent \u0939\u0948 \u0914\u0930 \u092e\u0947\u0902 \u0915\u0930 \u0915\u094d\u092f\u093e \u0938\u0915\u094d\u0924\u093e\u0939\u0941 \u0907\u0938 \u092c\u093e\u0924 \u092a\u0930 \u092e\u0947\u0902\u0928\u0947 \u0915\u092d\u093f \u0927\u094d\u092f\u093e\u0928\u0939\u093f \u0928\u0939\u093f \u0926\u093f\u092f\u093e \u0964 \u0938\u093e\u092f\u0926 \u092f\u0939\u093f \u092c\u093e\u0924 \u0925\u093f \u091c\u094b \u092e\u0941\u091d\u0947 unsuccessful \u092c\u0928\u093e\u0924\u093f \u0930\u0939\u093f , \u0924\u094b \u0906\u092a \u0938\u0947 \u092e\u0947\u0902 \u0938\u093f\u0930\u094d\u092b \u092f\u0947 \u0915\u0939\u0928\u093e \u091a\u093e\u0939\u0942\u0901\u0917\u093e \u0915\u093f \u0906\u092a \u0938\u093f\u0930\u094d\u092b \u0909\u0938 topic \u092a\u0930 videos \u092c\u0928\u093e\u0913 \u091c\u093f\u0938\u092e\u0947 \u0906\u092a export \u0939\u094b passionate \u0939\u094b , \u0915\u092d\u093f \u0909\u0938 topic \u092a\u0947 \u0927\u094d\u092f\u093e\u0928 \u0928\u0939\u093f \u0926\u0947\u0928\u093e\u0939\u0948 \u091c\u093f\u0938\u0915\u0947 \u092c\u093e\u0930\u0947\u092e\u0947 \u0906\u092a\u0915\u094b \u091c\u094d\u092f\u093e\u0926\u093e \u091c\u093e\u0928\u0915\u093e\u0930\u093f \u0928\u0939\u093f\u0939\u0948  \u0964 <br><br> \u0905\u0917\u0930 \u0906\u092a \u0938\u094c\u0916 \u0938\u0947 video \u092c\u0928\u0913\u0917\u0947 \u0924\u094b \u090f\u0915 \u0928\u093e \u090f\u0915 \u0926\u093f\u0928 \u0906\u092a\u0915\u094b give up \u0915\u0930\u0928\u093e\u0939\u093f \u092a\u0921\u093c\u0947\u0917\u093e So \u0906\u092a \u091c\u093f\u0938 topic \u092a\u0947 interested \u0939\u094b \u0914\u0930 \u0909\u0938\u0915\u0947 \u092c\u093e\u0930\u0947\u092e\u0947 \u0906\u092a\u0915\u094b \u092a\u0924\u093e\u0939\u0948 \u0924\u094b \u0909\u0938\u093f topic \u0915\u094b \u0905\u092a\u0928\u093e \u0939\u0925\u093f\u092f\u093e\u0930 \u092c\u0928\u093e\u0932\u094b \u0964 << \u091c\u093f\u0902\u0926\u0917\u0940 \u0938\u092c\u0915\u094b \u092e\u094c\u0915\u093e \u0926\u0947\u0924\u093f\u0939\u0948 \u092e\u0947\u0930\u0947 \u0926\u094b\u0938\u094d\u0924, \u0915\u094d\u092f\u093e \u092a\u0924\u093e \u0907\u0938 \u092c\u093e\u0930 \u0906\u092a\u0915\u0940 \u092d\u093f \u092c\u093e\u0930\u093f \u0939\u094b , \u0907\u0938\u093f\u0932\u093f\u090f \u092f\u093e\u0930 \u0906\u0913 \u0914\u0930 \u0906\u091c \u0915\u0941\u091b different \u0938\u093f\u0916\u0932\u0947\u0924\u0947 \u0939\u0948 >><",
          Lit4);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
            "get start value"), "2"), Lit20, "=") != Boolean.FALSE) {
      // The tip strings contain <br> tags, which render as line breaks only because Label2's
      // HTMLFormat property is set true in its designer thunk.
      runtime.setAndCoerceProperty$Ex(Lit18, Lit19,
          "\u092c\u0939\u094b\u0924 \u0938\u093e\u0930\u0947 youtubers \u0915\u093f \u0917\u0932\u094d\u0924\u093f\u092f\u093e\u0901 \u092f\u0947 \u0939\u094b\u0924\u093e\u0939\u0948 \u0915\u093f \u0935\u094b \u0905\u092a\u0928\u0947 channel \u0915\u093e \u0928\u093e\u092e \u0939\u093f \u0920\u093f\u0915 \u0938\u0947 \u0928\u0939\u093f \u0930\u0916 \u092a\u093e\u0924\u093e \u0914\u0930 \u0907\u0938\u093f\u0915\u0947 \u0915\u093e\u0930\u0928 \u0909\u0928\u0932\u094b\u0917\u094b\u0915\u093f channel search engine \u092e\u0947 \u0928\u0939\u093f \u0906\u0924\u093e  \u0924\u094b \u0907\u0938 \u092c\u093e\u0924\u0915\u094b \u0906\u092a\u092d\u0940 \u0905\u0902\u0926\u093e\u091c\u093e \u0932\u0917\u093e\u0938\u0915\u094d\u0924\u0947\u0939\u094b \u0915\u093f channel \u0915\u093e \u0928\u093e\u092e \u092d\u093f \u0915\u093f\u0924\u0928\u093e important \u0939\u094b\u0924\u093e\u0939\u0948 grow \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0964 \u0906\u092a \u0915\u094b\u0908 \u090f\u0915 \u0928\u093e\u092e \u0905\u092a\u0928\u0947 mind \u092e\u0947 think \u0915\u0930\u094b \u0914\u0930 \u0935\u094b \u0928\u093e\u092e YouTube \u092a\u0947 search \u0915\u0930\u094b \u0924\u094b I am sure \u0915\u093f \u0909\u0938 \u0928\u093e\u092e\u0915\u093e \u090f\u0915 \u0928 \u090f\u0915 channel \u0906\u092a\u0915\u094b \u092e\u093f\u0932\u0939\u093f \u091c\u093e\u090f\u0901\u0917\u0947 \u0964<br><br> \u090f\u0938\u0947\u092e\u0947 \u0906\u092a\u0915\u094b \u0939\u094b\u0938\u093f\u092f\u093e\u0930\u093f \u0938\u0947 \u0928\u093e\u092e select \u0915\u0930\u0928\u093e \u0939\u094b\u0917\u093e \u0964 \u0906\u092a \u0915\u094b\u0907 \u0928\u093e\u092e think \u0915\u0930\u094b \u0914\u0930 \u0909\u0938\u0915\u094b \u092a\u0939\u0932\u0947 YouTube \u092a\u0947 search \u0915\u0930\u094b \u0905\u0917\u0930 \u0909\u0938 \u0928\u093e\u092e\u0915\u093e \u092c\u0939\u094b\u0924 \u0938\u093e\u0930\u093e channel \u0906\u0917\u0947\u0938\u0947 \u092e\u094c\u091c\u0941\u0926 \u0939\u0948 \u0924\u094b please \u0906\u092a \u0935\u094b \u0928\u093e\u092e \u092e\u0924 \u0930\u0916\u094b , simply \u092e\u0947\u0902 \u092f\u0947 \u0915\u0939\u0928\u093e \u091a\u093e\u0939\u0942\u0901\u0917\u093e \u0915\u093f YouTube \u092a\u0947 \u0935\u094b \u0928\u093e\u092e \u0930\u0916\u094b \u091c\u094b YouTube \u092a\u0947 \u0928\u093e \u0939\u094b \u0964 <br><br> \u0907\u0938 \u0938\u0947 \u0906\u092a\u0915\u093e channel \u091c\u0932\u094d\u0926 \u0939\u093f rank \u092e\u0947 \u0906\u0928\u0947\u0932\u0917\u0947\u0917\u093e \u0914\u0930 YouTube \u092a\u0930 \u0930\u0923\u0915 \u0915\u0930\u0928\u0947 \u0932\u0917\u0947\u0917\u093e \u0964 \u090f 100 % working trick \u0939\u0948 \u091c\u094b \u0906\u092a\u0915\u094b \u0915\u094b\u0907 \u0928\u0939\u093f \u092c\u0924\u093e\u0939\u0948 \u0964 ",
          Lit4);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
            "get start value"), "3"), Lit21, "=") != Boolean.FALSE) {
      // Each branch passes its own (any any) type list (Lit20 to Lit28) for the equality call;
      // only the compared literal and the text differ between branches.
      runtime.setAndCoerceProperty$Ex(Lit18, Lit19,
          "Category YouTube channel \u0915\u0947 \u0932\u093f\u090f \u090f\u0915 \u092c\u0939\u094b\u0924 \u0939\u093f \u092e\u0939\u0924\u094d\u0935\u092a\u0941\u0930\u094d\u0923 setting \u0939\u0948 \u091c\u093f\u0938\u0915\u094b \u0906\u092a \u0939\u0930 video \u092e\u0947 choose \u0915\u0930\u0928\u093e \u0939\u094b\u0924\u093e\u0939\u0948 \u0964 \u0905\u0917\u0930 \u0915\u094b\u0907 \u0906\u0926\u092e\u093f YouTube \u092a\u0930 search \u0915\u0930\u0924\u093e\u0939\u0948 \u0924\u094b YouTube \u0909\u0938\u0915\u094b \u0909\u0938\u093f \u092a\u094d\u0930\u0915\u093e\u0930\u0915\u093e video \u0909\u0938\u0915\u0947 browsing page \u092a\u0930 \u0926\u0947\u0924\u093e\u0939\u0948 \u0964<br><br> \u092f\u093e\u0928\u093f \u092e\u0947\u0902 \u0915\u092d\u093f xxx search \u0915\u0930\u0941 \u0924\u094b YouTube \u092a\u0930 \u092e\u0941\u091d\u0947 homepage \u092a\u0930 \u0909\u0938\u093f \u092a\u094d\u0930\u0915\u093e\u0930 \u0915\u093e videos \u0926\u093f\u0916\u093e\u092f\u0947\u0917\u093e , \u0914\u0930 \u092f\u0947 \u0938\u093e\u0930\u093e \u0915\u093f\u092f\u093e\u0927\u0930\u093e\u092f\u093e category \u0915\u093e \u0939\u093f \u0939\u094b\u0924\u093e \u0939\u0948 \u0964 YouTube personalization ad \u0915\u093f \u0924\u0930\u0939 \u0939\u092e\u0932\u094b\u0917\u094b\u0902 \u0915\u094b \u0907\u0938\u093f \u092a\u094d\u0930\u0915\u093e\u0930\u0915\u093e video \u0926\u093f\u0916\u093e\u0924\u093e \u0930\u0939\u0924\u093e\u0939\u0948 \u0964 <br><br> \u0924\u094b \u0906\u092a \u0909\u0938\u093f \u092a\u094d\u0930\u0915\u093e\u0930 \u0915\u0947 categories \u0915\u094b select \u0915\u0930\u094b \u091c\u093f\u0938 topic \u092a\u0947 \u0906\u092a videos \u092c\u0928\u093e\u0924\u0947\u0939\u094b \u0914\u0930 daily \u092c\u0928\u093e\u0938\u0915\u094b \u0964",
          Lit4);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
            "get start value"), "4"), Lit22, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit18, Lit19,
          "\u092f\u0947 topic YouTube \u0915\u0947 \u0932\u093f\u090f \u0938\u092c\u0938\u0947 important \u0939\u0948 , \u0915\u094d\u092f\u0942\u0901 \u0915\u093f \u0906\u092a\u0915\u093e \u0938\u092a\u0928\u093e \u092d\u093f \u0905\u092a\u0915\u0947 \u0935\u093f\u0926\u0947\u0913\u0938 \u0938\u0947 \u0939\u093f \u092a\u0941\u0930\u093e \u0939\u094b\u0917\u093e \u0914\u0930 videos \u0924\u092d\u093f rank \u0915\u0930\u0947\u0917\u093e \u091c\u092c \u0906\u092a\u0915\u0947 videos \u092e\u0947 \u0905\u091b\u093e content \u0939\u094b\u0917\u093e, \u0914\u0930 \u0906\u092a \u0924\u092d\u093f content \u0905\u091b\u093e \u092c\u0928\u093e \u092a\u093e\u0913\u0917\u0947 \u091c\u092c \u0906\u092a\u0915\u093e \u0915\u093f\u0938\u093f \u090f\u0915 \u091a\u093f\u091c \u092e\u0947 \u092c\u0939\u094b\u0924 \u0939\u093f interest \u0930\u0939\u0947\u0917\u093e, <br><br> \u091c\u093f \u0939\u093e \u0926\u094b\u0938\u094d\u0924\u094b \u092f\u0947 \u092c\u093e\u0924\u0947 \u0938\u091a\u0939\u0948 \u0905\u0917\u0930 \u0906\u092a dance \u0915\u0930\u0928\u093e \u091c\u093e\u0928\u0924\u0947 \u0939\u094b \u0924\u094b Dance \u0915\u093f videos \u092c\u0928\u093e\u0913 , \u0905\u0917\u0930 \u0906\u092a tech export \u0939\u094b \u0924\u094b \u0906\u092a tech \u0938\u0947 related videos \u092c\u0928\u093e\u0913 , \u092e\u0947\u0930\u0947 \u0915\u0939\u0928\u0947\u0915\u093e \u092e\u0924\u0932\u092c \u092f\u0947 \u0939\u0948 \u0915\u093f \u0906\u092a\u0915\u094b \u091c\u093f\u0938 \u091a\u093f\u091c \u092e\u0947 \u091c\u094d\u092f\u093e\u0926\u093e knowledge \u0939\u0948 \u0909\u0938\u093f \u091a\u093f\u091c\u0915\u0947 \u092c\u093e\u0930\u0947\u092e\u0947 videos \u092c\u0928\u093e\u0913 , \u0905\u0917\u0930 \u0906\u092a \u0915\u092d\u093f \u092d\u093f confuse \u0939\u094b\u091c\u093e\u0924\u0947 \u0939\u094b \u0915\u093f next videos \u0915\u0948\u0938\u093e \u0939\u094b\u0928\u093e \u091a\u093e\u0939\u093f\u090f \u0924\u094b \u0906\u092a \u091c\u093f\u0938 platform \u092a\u0930 \u0939\u094b \u0909\u0938\u093f \u0958\u093f\u0938\u092e \u0915\u0947 \u092c\u0921\u093c\u0947 \u092c\u0921\u093c\u0947  youtubers \u0915\u094b target \u0915\u0930\u094b \u0914\u0930 \u0909\u0938\u0915\u093e videos \u0930\u094b\u091c \u0926\u0947\u0916\u094b <br><br> \u0905\u0917\u0930 \u0935\u094b \u0906\u091c \u0915\u0941\u091b \u0928\u092f\u093e\u0901 \u092c\u0928\u093e\u092f\u093e\u0939\u0948 \u0924\u094b \u0909\u0938\u0940\u0915\u093e topic copy \u0915\u0930\u0932\u094b \u0914\u0930 \u0915\u0941\u091b different \u092c\u0928\u093e\u0915\u0947 upload \u0915\u0930\u0926\u094b \u0914\u0930 title \u092d\u093f \u0909\u0938\u093f \u0939\u093f\u0938\u093e\u092c\u0938\u0947 \u0930\u0916\u0926\u094b , <br> \u095e\u093f\u0930 \u0926\u0947\u0916\u094b \u092e\u0947\u0930\u0947 \u092f\u093e\u0930 , \u0906\u092a \u0914\u0930 \u0906\u092a \u0915\u0947 channel \u0915\u0939\u093e\u0938\u0947 \u0915\u0939\u093e \u091c\u093e\u0924\u093e\u0939\u0948, videos \u092c\u0928\u093e\u0928\u093e \u0915\u094b\u0907 \u092c\u0921\u093f \u092c\u093e\u0924 \u0928\u0939\u093f but \u0909\u0938\u092e\u0947 \u092c\u0921\u0947 \u092c\u0921\u0947 youtubers \u0915\u093f \u0924\u0930\u0939 content \u0939\u094b\u0928\u093e \u092c\u0939\u094b\u0924 \u0939\u093f \u091c\u0930\u0941\u0930\u093f \u0939\u094b\u0924\u093e\u0939\u0948 , \u092f\u0947 trick \u0906\u092a \u0905\u092a\u0928\u093e\u0932\u094b \u0914\u0930 \u0926\u0947\u0916\u094b 100% working \u0939\u0948 \u092f\u093e \u0928\u0939\u093f \u0964 ",
          Lit4);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
            "get start value"), "5"), Lit23, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit18, Lit19,
          "\u0905\u0917\u0930 \u0906\u092a youtube \u0915\u093f starting stage \u092e\u0947 \u0939\u0948 \u0924\u094b \u092f\u090f \u092c\u093e\u0924 \u091c\u093e\u0928\u0932\u094b \u0915\u093f title \u0938\u0947 \u0939\u093f \u0906\u092a\u0915\u0947 videos rank \u092e\u0947 \u0906\u090f\u0917\u093e , \u092f\u093e\u0928\u093f search engine \u092e\u0947 \u0906\u090f\u0917\u093e \u0914\u0930 \u0906\u092a\u0915\u0947 videos \u0915\u093e views \u092c\u095d\u0947\u0917\u093e \u0964 <br><br> \u0938\u092c\u0938\u0947 \u092a\u0939\u0932\u0947 \u0938\u0935\u093e\u0932 \u092f\u090f \u0906\u0924\u093e\u0939\u0948 \u0915\u093f title \u0939\u094b\u0924\u093e \u0915\u094d\u092f\u093e \u0939\u0948 ? > \u0905\u0930\u0947 \u092e\u0947\u0930\u0947 \u092f\u093e\u0930 title \u0935\u094b \u0939\u0948 \u091c\u094b \u0906\u092a \u0915\u0947 \u0928\u093e\u092e \u092e\u0947 use \u0915\u0930\u0924\u0947 \u0939\u094b , \u091c\u0948\u0938\u0947 \u0915\u093f rahul sharma , vikas verma , deepika padukon \u092f\u0947 \u0938\u093e\u0930\u0947 title \u0939\u093f \u0924\u094b \u0939\u0948 \u092e\u0947\u0930\u0947 boss \u0964<br><br> \u0935\u0947\u0938\u0947 \u0939\u093f videos \u0915\u093e \u092d\u093f title \u0930\u0916\u0928\u093e \u092a\u0921\u093c\u0947\u0917\u093e , \u0906\u092a \u0905\u0917\u0930 \u0915\u094b\u0907 videos \u092c\u0928\u093e\u0924\u0947 \u0939\u094b \u0924\u094b \u0935\u094b \u0915\u093f\u0938 \u092a\u094d\u0930\u0915\u093e\u0930 \u0915\u093e videos \u0939\u0948 \u0909\u0938\u093f \u092a\u094d\u0930\u0915\u093e\u0930 \u0915\u093e videos \u0906\u092a YouTube \u092a\u0947 search \u0915\u0930\u094b \u0914\u0930 \u091c\u094b first \u092e\u0947 \u0906\u090f \u0909\u0938\u093f\u0915\u093e \u0906\u0927\u093e title copy \u0915\u0930\u0932\u094b \u092b\u093f\u0930 second \u092c\u093e\u0932\u0947\u0915\u093e \u0906\u0927\u093e copy \u0915\u0930\u0932\u094b \u0914\u0930 \u0939\u094b \u0938\u0915\u0947 \u0924\u094b keyword \u0915\u093e \u092d\u093f \u0907\u0938\u094d\u0924\u0947\u092e\u093e\u0932 \u0915\u093f\u092f\u093e\u0915\u0930\u094b \u0915\u094d\u092f\u094b \u0915\u093f title rank able \u0939\u094b\u0928\u093e \u091a\u093e\u0939\u093f\u090f \u0964 \u0907\u0938 \u0938\u0947 \u0906\u092a\u0915\u094b \u0915\u094b\u0907 \u092a\u0930\u0947\u0938\u093e\u0928\u093f \u0928\u0939\u093f \u0939\u094b\u0917\u093e \u0938\u094b smart process \u0915\u0930\u094b \u0914\u0930 \u091b\u093e\u091c\u093e\u0913 YouTube \u092a\u0930 \u0964",
          Lit4);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
            "get start value"), "6"), Lit24, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit18, Lit19,
          "\u0932\u094b \u0915\u0930\u0932\u094b \u092c\u093e\u0924, \u0905\u0930\u0947 \u092d\u093e\u0908 tag \u0939\u093f \u0924\u094b \u0935\u094b \u090f\u0915 \u091c\u0930\u093f\u092f\u093e\u0939\u0948 \u091c\u094b YouTube users \u0914\u0930 videos \u0915\u0947 \u0930\u093f\u0938\u094d\u0924\u0947 \u0928\u093e\u0924\u0947\u0915\u093f \u0928\u091c\u0926\u093f\u0915\u093f\u092f\u093e \u092c\u0922\u093e\u0924\u093e\u0939\u0948 \u0964 \u0905\u0917\u0930 \u0915\u094b\u0908 A \u0932\u093f\u0916\u0915\u0930 search \u0915\u0930\u0947\u0917\u093e \u0924\u094b B \u091c\u0930\u0941\u0930 search \u092e\u0947\u0902 \u0906\u090f\u0917\u093e \u0964 \u0905\u0917\u0930 \u0915\u094b\u0908 comedy \u0932\u093f\u0916\u0947\u0917\u093e \u0924\u094b YouTube \u092c\u0932\u094b\u0915\u093f \u090f \u092e\u091c\u093e\u0932 \u0915\u093f amit \u092d\u093e\u0908\u0915\u093e videos \u0928\u0926\u093f\u0916\u093e\u090f , \u0926\u093f\u0916\u093e\u0928\u093e \u0939\u093f \u092a\u0921\u0947\u0917\u093e  \u0964<br><br> \u091c\u093f \u0939\u093e\u0902 Tag \u091c\u094b \u0939\u0948 \u0935\u094b Related  videos \u0915\u094b search \u092e\u0947 \u0932\u093e\u0928\u0947\u092e\u0947 \u092c\u0939\u094b\u0924 \u0939\u093f \u092e\u0926\u0924 \u0915\u0930\u0924\u093e\u0939\u0948 \u0939\u0948, Suppose \u0906\u092a \u090f\u0915 video \u092c\u0928\u093e\u0924\u0947 \u0939\u094b \u0915\u093f \u201c mobile \u0915\u0947\u0938\u0947 \u091a\u0932\u093e\u090f \u201c \u0924\u094b \u0906\u092a \u0915\u094b \u0907\u0938\u093f related tag \u092d\u093f \u0932\u0917\u093e\u0928\u093f \u0939\u094b\u0924\u093f\u0939\u0948 \u0924\u093e\u0915\u093f \u0906\u092a\u0915\u093e \u092d\u093f video \u091c\u094b \u0939\u0948 \u0935\u094b search \u092e\u0947 \u0906\u090f , tag \u0906\u092a \u0907\u0938 \u0924\u0930\u0939 \u0932\u0917\u093e\u0938\u0915\u0924\u0947\u0939\u094b ( Mobile \u0915\u0947\u0938\u0947 \u091a\u0932\u093e\u090f \u0939\u093f\u0902\u0926\u093f \u092e\u0947 \u0938\u093f\u0916\u094b , how to operate mobile , mobile \u091a\u0932\u093e\u0928\u093e \u0938\u093f\u0916\u0947 , etc ) <br><br> Tag is the important things to increase your traffic. \u0914\u0930 \u0939\u093e\u0902 \u0939\u094b \u0938\u0915\u0947 \u0924\u094b tag \u092d\u093f \u0915\u093f\u0938\u093f tool \u0938\u0947 generate \u0915\u0930\u0915\u0947 \u0921\u093e\u0932\u0947\u0902 \u0906\u092a\u0915\u094b \u0906\u0938\u093e\u0928\u093f \u0939\u094b\u0917\u093f \u0964 tag generate \u0915\u0930\u0928\u0947\u092c\u093e\u0932\u093e app \u0914\u0930 website \u092c\u0939\u094b\u0924 \u0939\u0948 \u0964 ",
          Lit4);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
            "get start value"), "7"), Lit25, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit18, Lit19,
          "Thumbnail \u092c\u0928\u093e\u0928\u0947\u0915\u0947 app \u092c\u0939\u094b\u0924 \u092e\u093f\u0932\u091c\u093e\u090f\u0902\u0917\u0947 play store \u092a\u0930 \u0909\u0938\u0915\u093e use \u0915\u0930\u0915\u0947 \u0906\u092a thumbnail \u092c\u0928\u093e\u0938\u0915\u0924\u0947 \u0939\u094b \u0964 \u0905\u092c \u092c\u093e\u0924 \u092f\u0947 \u0939\u0948 \u0915\u093f \u0915\u093f\u0938 \u092a\u094d\u0930\u0915\u093e\u0930\u0915\u093e thumbnail \u092c\u0928\u093e\u090f , <br> \u0905\u0917m\u0930 \u090f \u0938\u0935\u093e\u0932 \u0906\u092a\u0915\u0947 \u092e\u0928 \u092e\u0947 \u092d\u093f \u0939\u0948 \u0924\u094b \u0926\u094b\u0938\u094d\u0924\u094b \u092e\u0947\u0902 \u0906\u092a\u0915\u094b \u092c\u0924\u093e\u0926\u0941 \u0915\u093f first impression \u0939\u093f last impression \u0939\u094b\u0924\u093e\u0939\u0948 \u0964 \u0905\u0917\u0930 \u0906\u092a\u0928\u0947 \u0915\u093f\u0938\u093f\u0915\u093e \u0926\u093f\u0932 \u0936\u0941\u0930\u0941\u0935\u093e\u0924 \u092e\u0947 \u0939\u093f \u091c\u093f\u0924 \u0932\u093f\u092f\u093e  \u0924\u094b \u0938\u091a \u092c\u094b\u0932\u0930\u0939\u093e\u0939\u0941 \u0926\u094b\u0938\u094d\u0924\u094b \u0906\u092a success \u0939\u094b \u0917\u090f \u0964 <br> Thumbnail \u092a\u0947 \u0906\u092a \u0909\u0938 \u0924\u0930\u0939 \u0915\u093f template use \u0915\u0930\u094b \u091c\u094b viewers \u0915\u094b attractive \u0932\u0917\u0947 \u092f\u093e\u0928\u093f click \u0915\u0930\u0928\u0947 \u0915\u093e \u092e\u0928 \u0939\u094b\u091c\u093e\u090f , fake thumbnail \u092c\u093f\u0932\u094d\u0915\u0941\u0932 \u092e\u0924 \u092c\u0928\u093e\u0913 , motivational \u092c\u0928\u093e\u0913 \u091c\u094b \u0909\u0938\u0915\u0947 \u0926\u093f\u0932 \u0915\u094b \u091b\u0941\u091c\u093e\u090f \u0914\u0930 \u0939\u093e\u0902 template \u092c\u0928\u093e\u0924\u0947 \u092c\u0928\u093e\u0924\u0947 \u0909\u0938 \u092a\u0947 \u0939\u0917\u0928\u093e \u092e\u0924, \u092c\u093f\u0932\u094d\u0915\u0941\u0932 clear \u092c\u0928\u093e\u0913 \u091c\u094b viewers \u0915\u094b confusion \u0928\u093e \u0939\u094b \u0964",
          Lit4);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
            "get start value"), "8"), Lit26, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit18, Lit19,
          "\u092f\u0947 \u092d\u093f attractive \u0939\u094b\u0928\u093e \u092c\u0939\u094b\u0924 \u091c\u0930\u0941\u0930\u093f \u0939\u0948, \u0905\u0917\u0930 \u0915\u094b\u0907 \u0906\u092a\u0915\u0947 channel \u092a\u0947  \u092a\u0939\u0932\u093f\u092c\u093e\u0930 visit \u0915\u0930\u0924\u093e\u0939\u0947 \u0924\u094b \u0909\u0938\u0915\u094b \u0932\u0917\u0928\u093e \u091a\u093e\u0939\u093f\u090f \u0915\u093f \u0939\u093e\u0902 \u092f\u090f \u092c\u0928\u094d\u0926\u093e professional youtuber \u0939\u0948 , \u0915\u094b\u0907 \u092c\u0915\u0932\u094b\u0932 \u0928\u0939\u0940\u0902 \u0964 <br>so \u0907\u0938 \u092c\u093e\u0924\u0915\u094b \u092d\u093f \u0927\u094d\u092f\u093e\u0928\u092e\u0947 \u0930\u0916\u0947\u0902 \u0914\u0930 \u0907\u0928 \u0926\u094b\u0928\u094b \u092d\u093e\u0908 \u0938\u093e\u0939\u092c\u0915\u093f \u0938\u0915\u0932 \u0938\u0941\u0930\u0924 \u092a\u0947 \u0927\u094d\u092f\u093e\u0928 \u0926\u0947 \u0964 ",
          Lit4);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
            "get start value"), "9"), Lit27, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit18, Lit19,
          "\u091c\u093f\u0924\u0928\u093e tips \u0909\u092a\u0930 \u092e\u0947 \u0926\u093f\u092f\u093e \u0917\u092f\u093e\u0939\u0948 \u0909\u0924\u0928\u093e \u0905\u0917\u0930 \u0906\u092a perfectly \u0915\u0930\u0932\u0947\u0924\u0947 \u0924\u094b YouTube \u092c\u093e\u0932\u0947 \u0906\u092a \u0915\u094b control \u0928\u0939\u093f \u0915\u0930 \u092a\u093e\u090f\u0917\u093e  \u0964 \u0935\u094b \u0916\u0941\u0926 \u0906\u092a\u0915\u094b rank \u092e\u0947 \u0932\u093e\u0915\u0947 \u0916\u0921\u093e \u0915\u0930\u0926\u0947\u0917\u093e , \u0914\u0930 \u092c\u093e\u0915\u093f tips \u091c\u093f\u0928\u094d\u0939\u0947 \u0906\u092a pro tips \u092d\u093f \u092e\u093e\u0928 \u0938\u0915\u094d\u0924\u0947 \u0939\u094b \u0935\u094b \u0906\u092a\u0915\u094b pdf \u0935\u093e\u0932\u0947 section \u0926\u0947\u0916\u0928\u0947\u0915\u094b \u092e\u093f\u0932\u091c\u093e\u090f\u0917\u093e , <br><br>\u0914\u0930 \u0939\u093e \u092f\u0939 app \u092e\u0947 \u0939\u092e\u0947\u0938\u093e \u0928\u092f\u093e\u0901 \u0928\u092f\u093e\u0901 tips \u0906\u0924\u093e\u0930\u0939\u0947\u0917\u093e pdf \u0939\u092e\u0947\u0938\u093e update \u0939\u094b\u0924\u093e \u0930\u0939\u0947\u0917\u093e \u0938\u094b \u0906\u092a \u0909\u0938\u0915\u094b \u091c\u0930\u0941\u0930 \u092a\u0922\u093f\u090f\u0917\u093e         ",
          Lit4);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
            "get start value"), "10"), Lit28, "=") != Boolean.FALSE) {
      // Last branch; a start value above "10" falls through with no text change.
      runtime.setAndCoerceProperty$Ex(Lit18, Lit19,
          "How to Create YouTube Channel?? <br><br> Wese to aap ko Videos bahot miljayenge ki channel kese banate hai aur mera suggestion vi yahi hai ke aap YouTube pe jake iske bare me videos dekhe, <br><br> Aur mere taraf se vi aapko kux simple hint yaha pe dekhne ko miljayega <br><br> 1.\tPehle aapko ek google yani Gmail account Create karna hoga, <br><br> 2.\tUske baad app us gmail ko apne mobile me login kare<br><br> 3.\tFir aap apne mobile me YouTube open kare aur usi gmail se login kare jis se aapko Channel bana hai, <br><br> 4.\tYe Sab karne ke baad aap YouTube me upar  ek icon dekh payenge jo video upload karne ke liye hota hai, app uspe click karoge to yadi app ke gmail se koi channel nahi bana hoga to aap ko ek option dega ki app is id ko channel me create karo<br><br> 5.\tAur apa create channel pe click kardena , iske baad aap ka channel create ho jayega<br><br> 6.\tNote : ye bahot hi cheap level ka tricks hai, aap isko mere YouTube channel pe advance level me samajh sakteho se avi mere channel pe jao aur dekho ki kese channel Create karte hai, mere channel ka link aap ko Home page par upper me YouTube ka pic hoga uspe click kariyo to siddha mere channel pe app chalejaoge<br><br> YouTube hai kya?? <br><br> Dosto me nahi chahta ki aap ke mind me kisi bhi tarah ki confusion ho isi liye me ye baat aap ko simple me samjhana chahung ki YouTube ek esi plateform hai jaha pe aap kux bhi serch karoge to mil hi jayega, aur wo aap ki digital tarike se dekhne ko vi milega, <br><br>YouTube par laakho YouTubers kaam karte hai aur in se paise kamate hai, short tarike se kahe to YouTube ek digital duniya jaha pe sab chij miljata hai digitally, aur ye bilkul Google ki tarah hai bas different ye hai ki google me likha huwa dikhta hai aur YouTube par wo dekhne ko mil jata hai, <br><br> Aur ha, aap bhi YouTube se participate kar ke YouTube se paise kama sakte ho, bas aap ko sahi tarike se YouTube par kaam karna hoga",
          Lit4);
    }
    // Requests ads for both banners and the AdMob interstitial on every open, before the
    // view-count check. All three calls use the same LoadAd method symbol.
    runtime.callComponentMethod(Lit29, Lit30, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit31, Lit30, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit32, Lit30, LList.Empty, LList.Empty);
    // Holds the handler's return value from either branch of the check below.
    Object result;
    // On the fifth view show the interstitial ads and reset the counter
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(Lit11, Lit13, LList.list2("view", "0"), Lit33), "5"), Lit34,
        "=") != Boolean.FALSE) {
      // On a matching count the Facebook interstitial is shown first, then the AdMob interstitial.
      runtime.callComponentMethod(Lit35, Lit36, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit31, Lit37, LList.Empty, LList.Empty);
      // Storing "0" restarts the cycle: the next open stores 1, and opens 5, 10, 15 and so on
      // reach 5 and show the ads.
      result = runtime.callComponentMethod(Lit11, Lit12, LList.list2("view", "0"), Lit38);
    } else {
      // Values.empty is the runtime's "no value" result for the non-matching case.
      result = Values.empty;
    }
    return result;
  }

  /**
   * Handler for the back button. It closes this screen through the close-screen primitive instead
   * of leaving the default back behaviour.
   */
  public Object Read$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Designer properties of Vertical_Arrangement1: background colour, height and width from the
   * shared -2 constant, and a rounded card. Its body matches lambda5, so a change must be made to
   * both.
   */
  static Object lambda4() {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Lit46, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit48, Lit49, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit50, Lit49, Lit47);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit51, Boolean.TRUE, Lit10);
  }

  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Lit46, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit48, Lit49, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit50, Lit49, Lit47);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit51, Boolean.TRUE, Lit10);
  }

  /**
   * Designer properties of Horizontal_Arrangement1: horizontal alignment, background colour and
   * width. Same body as lambda7.
   */
  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit55, Lit56, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit45, Lit57, Lit47);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit50, Lit49, Lit47);
  }

  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit55, Lit56, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit45, Lit57, Lit47);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit50, Lit49, Lit47);
  }

  /**
   * Designer properties of the heading label Label1: font size 18, its text and its text colour.
   * Same body as lambda9.
   */
  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit61, Lit62, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit19, "YouTube Tips for Youtubers", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit63, Lit64, Lit47);
  }

  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit61, Lit62, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit19, "YouTube Tips for Youtubers", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit63, Lit64, Lit47);
  }

  /**
   * Designer properties of Vertical_Arrangement2. Beyond the settings shared with
   * Vertical_Arrangement1, it uses its own background colour constant and also sets isCard. Same
   * body as lambda11.
   */
  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit45, Lit68, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit48, Lit49, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit50, Lit49, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit51, Boolean.TRUE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit69, Boolean.TRUE, Lit10);
  }

  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit45, Lit68, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit48, Lit49, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit50, Lit49, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit51, Boolean.TRUE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit69, Boolean.TRUE, Lit10);
  }

  /**
   * Sets the Facebook banner's PlacementID. The same property symbol Lit72 is reused for the
   * Facebook interstitial in lambda22.
   */
  static Object lambda12() {
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit72, "YOUR_FB_BANNER_PLACEMENT_ID", Lit4);
  }

  static Object lambda13() {
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit72, "YOUR_FB_BANNER_PLACEMENT_ID", Lit4);
  }

  /**
   * Gives the scroll arrangement the same height and width constant used by the other
   * arrangements.
   */
  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit48, Lit49, Lit47);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit50, Lit49, Lit47);
  }

  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit48, Lit49, Lit47);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit50, Lit49, Lit47);
  }

  /**
   * Designer properties of Label2: font size 16, HTMLFormat on, and a fallback text that the
   * Initialize handler replaces when the start value is "1" to "10".
   */
  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit61, Lit78, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit79, Boolean.TRUE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit19, "Text for Label2", Lit4);
  }

  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit61, Lit78, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit79, Boolean.TRUE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit19, "Text for Label2", Lit4);
  }

  /**
   * The AdMob banner's property is AdUnitId (Lit82), while the AdMob interstitial's in lambda20 is
   * AdUnitID (Lit85). The two symbols differ in case and are not interchangeable.
   */
  static Object lambda18() {
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit82, "YOUR_ADMOB_BANNER_UNIT_ID", Lit4);
  }

  static Object lambda19() {
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit82, "YOUR_ADMOB_BANNER_UNIT_ID", Lit4);
  }

  static Object lambda20() {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit85, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", Lit4);
  }

  static Object lambda21() {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit85, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", Lit4);
  }

  /**
   * AdLoaded handler for the AdMob interstitial. It only looks up the global bound to
   * *the-null-value*, falling back to the runtime's null value, and returns that value without
   * touching any component.
   */
  public Object AdMob_Interstitial1$AdLoaded() {
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  static Object lambda22() {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit72, "YOUR_FB_INTERSTITIAL_PLACEMENT_ID", Lit4);
  }

  static Object lambda23() {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit72, "YOUR_FB_INTERSTITIAL_PLACEMENT_ID", Lit4);
  }

  /**
   * Clock1's designer settings: TimerAlwaysFires off and a 3000 ms interval. Same body as
   * lambda25.
   */
  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit93, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit94, Lit95, Lit47);
  }

  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit93, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit94, Lit95, Lit47);
  }

  /**
   * Timer handler. It switches Clock1 off on its first tick, and no code in this form sets
   * TimerEnabled back to true, so the handler runs once per screen unless the clock is re-enabled
   * elsewhere.
   */
  public Object Clock1$Timer() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit97, Boolean.FALSE, Lit10);
  }

  /**
   * Gives the runtime class name of a component, such as "Clock" for Clock1. dispatchGenericEvent
   * builds generic handler names from it.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds or rebinds a symbol in the form environment; a later put for the same symbol replaces
   * the earlier value.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value}));
    form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns the bound value, or default$Mnvalue when the environment is still null or the symbol
   * is unbound. The one-argument overload passes Boolean.FALSE, which callers then test for.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Binds a global variable's evaluated value. $define calls it once per pending global, in
   * recording order.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value}));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Prepends a (component . event) pair. Since $define does not reverse this list, queued events
   * are registered newest first: Clock1/Timer before Read/Initialize.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element description. For example, Label1 is recorded as
   * (Horizontal_Arrangement1, the Label class name, Label1, its init thunk), and $define reads the
   * parts back with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (symbol thunk) pair; the thunk is evaluated in $define, not here.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk, which in run() is a Promise; $define reverses the list and forces each in
   * recording order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form to RetValManager, passing null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for the exception. The message comes from calling getMessage
   * through a Kawa named-part lookup. The alert's title is the YailRuntimeError's error type or
   * "Runtime Error", and its button reads "End Application". Any failure while doing this is
   * rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // A name bound to a different object than the one raising the event makes the event be
      // ignored with false.
      if (lookupInFormEnvironment(registeredObject) != componentObject)
        return false;
      Object handler = lookupHandler(registeredComponentName, eventName);
      try {
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // A PermissionNeeded event raised by the form itself is shown as an error alert. Any other
        // permission failure goes to PermissionDenied with the needed permission, so the form can
        // raise its own event; both paths return false.
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded"))
          processException(exception);
        else
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        return false;
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
        return false;
      }
    } else {
      // A component name not bound in this form is unregistered, so later events of that name and
      // kind are no longer delegated here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", getSimpleName(componentObject), "$", eventName}));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // FALSE is the one-argument lookup's default, meaning no generic handler is bound.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded"))
          processException(exception);
        else
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Builds the full event name from the component and event names, null-safe, and looks it up.
   * Handlers are bound under names of the form Component$Event, for example Clock1$Timer, so the
   * lookup finds the ModuleMethod bound in run(), or FALSE if none is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      // Makes Scheme the current language before run() so the Kawa calls below use Scheme
      // semantics.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside run() is reported, but creation goes on with whatever descriptions were
        // recorded before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Read = this;
      // Binds the form under the symbol Read so that components whose container is Read (the
      // interstitials, the clock, the TinyDB and Vertical_Arrangement1) find it in the container
      // lookup below.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Registers each queued (component . event) pair with the dispatcher; a non-pair in the list
      // raises WrongType.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores recording order. Raw, the list starts with Tiny_DB1; reversed, it
        // starts with Vertical_Arrangement1, so every container is bound before its children look
        // it up. The same reversed list drives the later property and initialize loops.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queues the null-value global just before the globals loop. Because run() records no
        // globals of its own, this is the only entry that loop evaluates.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Create every component inside its container
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = componentPair.getCar();
          // Pulls the component symbol (third element), class name (second) and container symbol
          // (first); the init thunk (fourth) is read but not used in this loop.
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Finds the already-created container by symbol. This is why a child must be recorded
          // after its container.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Instantiates the class named by the component's class name, passing the container to
          // its constructor.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the public field whose name matches the component symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binds the component so later children can use it as a container and dispatchEvent can
          // match it by identity.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        // Evaluate the global variables
        Pair varPair;
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Calls each value thunk with no arguments and binds the result under the variable's
          // symbol.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forces each pending Promise, which here applies the form-level properties after all
          // components and globals exist.
          misc.force(thunkPair.getCar());
        }
        // Apply the designer properties of each component
        Pair initPair;
        // Applies designer properties in recording order, only after every component has been
        // created.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // FALSE marks a component without designer properties, such as Tiny_DB1, which is
          // skipped.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // Runs each component's initialize hook in recording order, fetching the object back from
        // its field by name.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        // Normal completion. A YailRuntimeError from any creation stage is instead shown through
        // processException, while other Throwables fall through to the outer handler and are
        // rethrown unchecked.
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of all symbol arguments into one new symbol; for example, the symbols Clock1
   * and Timer give Clock1Timer. A non-symbol argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod method = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      // Collects the names in reverse by prepending, then reverseInPlace restores argument order
      // before string-append is applied to the whole list.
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
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object joined = apply.apply2(method, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        // string-append's result must be a CharSequence to become a symbol; anything else raises
        // WrongType naming string->symbol.
        sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module and creates the frame that routes calls to this instance through
   * frame.$main. Each ModuleMethod pairs a selector number with a name and an arity code, and the
   * frame uses the selector to pick which method runs.
   */
  public Read() {
    ModuleInfo.register(this);
    Read$frame frame = new Read$frame();
    frame.$main = this;
    // The arity code packs the minimum argument count plus the maximum times 4096. For example,
    // 4097 = 1 + 1·4096 means exactly one argument, and 16388 = 4 + 4·4096 means exactly four.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit102, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit103, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit104, 8194);
    // 8193 = 1 + 2·4096 allows one or two arguments, matching lookupInFormEnvironment's optional
    // default value.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit105, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit106, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit107, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit108, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit109, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit110, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit111, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit112, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit113, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit114, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit115, 8194);
    // Anonymous zero-argument thunk stored as lambda$Fn1; $define uses it as the value thunk of
    // the null-value global.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime8483669334302205798.scm:615");
    lambda$Fn1 = nullValueThunk;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    // Handler methods take zero arguments and carry the same symbols that run() binds in the form
    // environment, such as Read$Initialize.
    Read$Initialize = new ModuleMethod(frame, 20, Lit39, 0);
    Read$BackPressed = new ModuleMethod(frame, 21, Lit41, 0);
    lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
    AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 40, Lit87, 0);
    lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 45, Lit98, 0);
  }

  /**
   * One-argument lookup that returns Boolean.FALSE for an unbound symbol; dispatchGenericEvent and
   * the container lookup rely on this default.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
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
   * Throws any Throwable without declaring it, because the generic cast is erased at run time. Its
   * RuntimeException return type lets callers write "throw rethrow$(...)" so that path counts as
   * ending.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
