/*
 * Builds a single game screen on the App Inventor runtime. The screen has a web view that loads
 * one of three puzzle pages, three mode buttons, a pause overlay with continue and quit buttons,
 * two sounds, a share button, a timer and several ad components. run(CallContext) declares every
 * component, its property block and its event handlers. Outside the REPL it only queues these in
 * four lists, and $define later creates the components in declaration order, applies the queued
 * properties and calls Initialize on each one. Handlers are bound in the form environment under
 * names such as Button3$Click, and dispatchEvent finds them there from the component and event
 * names. Handlers work on other components by symbol through the runtime.
 */
package io.zaldatec.archanarc97.Puzzle;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidFBInterstitialAd;
import com.google.appinventor.components.runtime.MakeroidFab;
import com.google.appinventor.components.runtime.PushNotifications;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Sound;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The form instance for this screen and the event target for its components. Its public component
 * fields are filled by reflection in $define. The environments and queues declared below are
 * shared between run(CallContext), which fills them, and $define, which drains them.
 */
public class Screen1 extends Form implements Runnable {
   /**
    * Holds the live form once $define has finished running the declarations. run(CallContext)
    * resets it to null first, so it stays null until definition is complete.
    */
   public static Screen1 Screen1;
   /**
    * Zero-argument thunks wrapped as Kawa procedures and assigned in the constructor. They are
    * static but set per construction, so building a second Screen1 replaces the ones the first
    * instance created. run(CallContext) passes them as component init thunks or as the deferred
    * form-property promise.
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
   static ModuleMethod lambda$Fn5 = null;
   static ModuleMethod lambda$Fn6 = null;
   static ModuleMethod lambda$Fn7 = null;
   static ModuleMethod lambda$Fn8 = null;
   static ModuleMethod lambda$Fn9 = null;
   /**
    * Constants built once in the static initializer. The symbols name components, properties,
    * methods, events and coercion type tags ("number", "text", "boolean"). The FString values are
    * fully qualified component class names, and the IntNum values are property values.
    */
   static final SimpleSymbol Lit196;
   static final SimpleSymbol Lit195;
   static final SimpleSymbol Lit194;
   static final SimpleSymbol Lit193;
   static final SimpleSymbol Lit192;
   static final SimpleSymbol Lit191;
   static final SimpleSymbol Lit190;
   static final SimpleSymbol Lit189;
   static final SimpleSymbol Lit188;
   static final SimpleSymbol Lit187;
   static final SimpleSymbol Lit186;
   static final SimpleSymbol Lit185;
   static final SimpleSymbol Lit184;
   static final SimpleSymbol Lit183;
   static final FString Lit182;
   static final SimpleSymbol Lit181;
   static final FString Lit180;
   static final SimpleSymbol Lit179;
   static final SimpleSymbol Lit11;
   static final PairWithPosition Lit178;
   static final SimpleSymbol Lit177;
   static final FString Lit176;
   static final SimpleSymbol Lit175;
   static final SimpleSymbol Lit174;
   static final IntNum Lit173;
   static final SimpleSymbol Lit172;
   static final IntNum Lit171;
   static final SimpleSymbol Lit170;
   static final IntNum Lit169;
   static final SimpleSymbol Lit168;
   static final SimpleSymbol Lit167;
   static final IntNum Lit166;
   static final SimpleSymbol Lit165;
   static final IntNum Lit164;
   static final FString Lit163;
   static final FString Lit162;
   static final SimpleSymbol Lit161;
   static final FString Lit160;
   static final FString Lit159;
   static final SimpleSymbol Lit158;
   static final SimpleSymbol Lit157;
   static final FString Lit156;
   static final SimpleSymbol Lit155;
   static final SimpleSymbol Lit154;
   static final FString Lit153;
   static final IntNum Lit152;
   static final SimpleSymbol Lit151;
   static final SimpleSymbol Lit150;
   static final FString Lit149;
   static final SimpleSymbol Lit148;
   static final SimpleSymbol Lit147;
   static final SimpleSymbol Lit146;
   static final SimpleSymbol Lit145;
   static final SimpleSymbol Lit144;
   static final FString Lit143;
   static final SimpleSymbol Lit142;
   static final SimpleSymbol Lit141;
   static final FString Lit140;
   static final FString Lit139;
   static final IntNum Lit138;
   static final SimpleSymbol Lit137;
   static final FString Lit136;
   static final FString Lit135;
   static final SimpleSymbol Lit134;
   static final FString Lit133;
   static final SimpleSymbol Lit132;
   static final SimpleSymbol Lit131;
   static final FString Lit130;
   static final SimpleSymbol Lit129;
   static final SimpleSymbol Lit128;
   static final SimpleSymbol Lit127;
   static final FString Lit126;
   static final FString Lit125;
   static final IntNum Lit124;
   static final IntNum Lit123;
   static final SimpleSymbol Lit122;
   static final FString Lit121;
   static final FString Lit120;
   static final SimpleSymbol Lit119;
   static final IntNum Lit118;
   static final SimpleSymbol Lit117;
   static final FString Lit116;
   static final SimpleSymbol Lit115;
   static final SimpleSymbol Lit114;
   static final SimpleSymbol Lit113;
   static final FString Lit112;
   static final SimpleSymbol Lit111;
   static final SimpleSymbol Lit110;
   static final SimpleSymbol Lit109;
   static final SimpleSymbol Lit108;
   static final FString Lit107;
   static final SimpleSymbol Lit106;
   static final FString Lit105;
   static final FString Lit104;
   static final SimpleSymbol Lit103;
   static final FString Lit102;
   static final FString Lit101;
   static final SimpleSymbol Lit100;
   static final SimpleSymbol Lit99;
   static final SimpleSymbol Lit98;
   static final SimpleSymbol Lit97;
   static final SimpleSymbol Lit96;
   static final FString Lit95;
   static final IntNum Lit94;
   static final SimpleSymbol Lit93;
   static final FString Lit92;
   static final FString Lit91;
   static final IntNum Lit90;
   static final IntNum Lit89;
   static final SimpleSymbol Lit88;
   static final FString Lit87;
   static final SimpleSymbol Lit86;
   static final PairWithPosition Lit85;
   static final FString Lit84;
   static final IntNum Lit83;
   static final IntNum Lit82;
   static final IntNum Lit81;
   static final FString Lit80;
   static final SimpleSymbol Lit79;
   static final PairWithPosition Lit78;
   static final FString Lit77;
   static final IntNum Lit76;
   static final IntNum Lit75;
   static final IntNum Lit74;
   static final FString Lit73;
   static final SimpleSymbol Lit72;
   static final SimpleSymbol Lit71;
   static final SimpleSymbol Lit70;
   static final SimpleSymbol Lit69;
   static final SimpleSymbol Lit68;
   static final PairWithPosition Lit67;
   static final FString Lit66;
   static final IntNum Lit65;
   static final SimpleSymbol Lit64;
   static final SimpleSymbol Lit63;
   static final IntNum Lit62;
   static final SimpleSymbol Lit61;
   static final SimpleSymbol Lit60;
   static final IntNum Lit59;
   static final IntNum Lit58;
   static final IntNum Lit57;
   static final SimpleSymbol Lit56;
   static final IntNum Lit55;
   static final SimpleSymbol Lit54;
   static final SimpleSymbol Lit53;
   static final IntNum Lit52;
   static final SimpleSymbol Lit51;
   static final FString Lit50;
   static final FString Lit49;
   static final IntNum Lit48;
   static final SimpleSymbol Lit47;
   static final IntNum Lit46;
   static final SimpleSymbol Lit45;
   static final IntNum Lit44;
   static final SimpleSymbol Lit43;
   static final FString Lit42;
   static final SimpleSymbol Lit41;
   static final SimpleSymbol Lit40;
   static final SimpleSymbol Lit39;
   static final SimpleSymbol Lit38;
   static final SimpleSymbol Lit37;
   static final SimpleSymbol Lit36;
   static final SimpleSymbol Lit35;
   static final PairWithPosition Lit34;
   static final SimpleSymbol Lit33;
   static final SimpleSymbol Lit32;
   static final SimpleSymbol Lit31;
   static final SimpleSymbol Lit30;
   static final SimpleSymbol Lit29;
   static final SimpleSymbol Lit28;
   static final SimpleSymbol Lit27;
   static final SimpleSymbol Lit26;
   static final IntNum Lit25;
   static final SimpleSymbol Lit24;
   static final SimpleSymbol Lit23;
   static final SimpleSymbol Lit22;
   static final SimpleSymbol Lit21;
   static final SimpleSymbol Lit20;
   static final SimpleSymbol Lit19;
   static final SimpleSymbol Lit18;
   static final SimpleSymbol Lit17;
   static final SimpleSymbol Lit16;
   static final SimpleSymbol Lit15;
   static final IntNum Lit14;
   static final SimpleSymbol Lit13;
   static final SimpleSymbol Lit12;
   static final SimpleSymbol Lit10;
   static final IntNum Lit9;
   static final SimpleSymbol Lit8;
   static final IntNum Lit7;
   static final SimpleSymbol Lit6;
   static final SimpleSymbol Lit5;
   static final IntNum Lit4;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit0;
   /**
    * Set to FALSE at the start of run(CallContext).
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields are null until $define creates each component and stores it with SlotSet
    * under the component's symbol name. Each field name must therefore match its symbol exactly,
    * for example field Button3 for the symbol Button3, or the reflective store fails.
    */
   public AdmobBanner AdMob_Banner1;
   public AdMobInterstitial AdMob_Interstitial1;
   public Button Button1;
   public Button Button2;
   public Button Button3;
   public Button Button4;
   public Button Button5;
   public Clock Clock1;
   public MakeroidFBInterstitialAd Facebook_Interstitial1;
   public MakeroidFab Floating_Action_Button1;
   public HorizontalArrangement Horizontal_Arrangement1;
   public HorizontalArrangement Horizontal_Arrangement2;
   public HorizontalArrangement Horizontal_Arrangement3;
   public HorizontalArrangement Horizontal_Arrangement4;
   public Label Label1;
   public PushNotifications Push_Notifications1;
   public Sharing Sharing1;
   public Sound Sound1;
   public Sound Sound2;
   public WebViewer Web_Viewer1;
   /**
    * Queue of four-element lists (container symbol, class name, component symbol, init thunk or
    * FALSE). New entries are prepended, so the list runs newest first until $define reverses it.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Queue of (component symbol . event symbol) pairs that $define registers for delegation.
    * Entries are prepended like the other queues.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Queue of thunks or promises that $define forces after all components exist; here it carries
    * the form's own property block.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to live components, to this form (under Screen1) and to event handler
    * procedures. dispatchEvent and the component creation loop both read from it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Separate environment for global variables, created by run(CallContext) under the screen name
    * plus "-global-vars".
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Queue of (variable symbol, value thunk) lists. $define evaluates each thunk once and binds
    * the result in the global variable environment.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Procedure wrappers around the public Java methods of the same names. Scheme code reaches them
    * through these objects. All of them are created in the constructor with a selector number that
    * the frame uses to pick the method.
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
    * Handler procedures. run(CallContext) binds each one in the form environment under its full
    * event name symbol, which is where dispatchEvent looks for it.
    */
   public final ModuleMethod Screen1$BackPressed;
   public final ModuleMethod Screen1$Initialize;
   public final ModuleMethod Button3$Click;
   public final ModuleMethod Button2$Click;
   public final ModuleMethod Button1$Click;
   public final ModuleMethod Horizontal_Arrangement4$LongClick;
   public final ModuleMethod Horizontal_Arrangement4$Click;
   public final ModuleMethod Button5$Click;
   public final ModuleMethod Button4$Click;
   public final ModuleMethod Web_Viewer1$ProgressChanged;
   public final ModuleMethod AdMob_Banner1$AdLoaded;
   public final ModuleMethod Facebook_Interstitial1$Error;
   public final ModuleMethod Facebook_Interstitial1$AdLoaded;
   public final ModuleMethod Clock1$Timer;
   public final ModuleMethod Floating_Action_Button1$Click;

   static {
      // readResolve returns the interned symbol for each name. Each Lit symbol is therefore the
      // same object that string$To$Symbol returns for that name at run time. For example,
      // dispatchEvent turning "Button3" into a symbol finds the binding run made under Lit51,
      // because the environment matches it to the same symbol.
      try {
         Lit196 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         Lit195 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         Lit194 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         Lit193 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         Lit192 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         Lit191 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         Lit190 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         Lit189 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         Lit188 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         Lit187 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         Lit186 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         Lit185 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         Lit184 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         Lit183 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         Lit182 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         Lit181 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
         Lit180 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         Lit179 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1$Click").readResolve();
         Lit11 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // One-element list holding the symbol text. callComponentMethod takes it as the argument
         // type list for ShareMessage, so the single message argument is coerced to text; the
         // other arguments of make only record a source position.
         Lit178 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1558609904485_0.8085696823433999-0/youngandroidproject/../src/io/zaldatec/sampleuser/Puzzle/Screen1.yail", 1294592);
         Lit177 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
         Lit176 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
         Lit175 = (SimpleSymbol) new SimpleSymbol("Size").readResolve();
         Lit174 = (SimpleSymbol) new SimpleSymbol("RotationOnClick").readResolve();
         Lit173 = IntNum.make(30000);
         Lit172 = (SimpleSymbol) new SimpleSymbol("RotationDuration").readResolve();
         Lit171 = IntNum.make(new int[]{-834762, 0});
         Lit170 = (SimpleSymbol) new SimpleSymbol("RippleColor").readResolve();
         Lit169 = IntNum.make(200);
         Lit168 = (SimpleSymbol) new SimpleSymbol("MarginBottom").readResolve();
         Lit167 = (SimpleSymbol) new SimpleSymbol("IconName").readResolve();
         Lit166 = IntNum.make(50);
         Lit165 = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
         Lit164 = IntNum.make(new int[]{-16738680, 0});
         Lit163 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
         Lit162 = new FString("com.google.appinventor.components.runtime.Sharing");
         Lit161 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
         Lit160 = new FString("com.google.appinventor.components.runtime.Sharing");
         Lit159 = new FString("com.google.appinventor.components.runtime.PushNotifications");
         Lit158 = (SimpleSymbol) new SimpleSymbol("OneSignalAppId").readResolve();
         Lit157 = (SimpleSymbol) new SimpleSymbol("Push_Notifications1").readResolve();
         Lit156 = new FString("com.google.appinventor.components.runtime.PushNotifications");
         Lit155 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
         Lit154 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
         Lit153 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit152 = IntNum.make(90000);
         Lit151 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
         Lit150 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
         Lit149 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit148 = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1$AdLoaded").readResolve();
         Lit147 = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
         Lit146 = (SimpleSymbol) new SimpleSymbol("Error").readResolve();
         Lit145 = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1$Error").readResolve();
         Lit144 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
         Lit143 = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
         Lit142 = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
         Lit141 = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1").readResolve();
         Lit140 = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
         Lit139 = new FString("com.google.appinventor.components.runtime.Sound");
         Lit138 = IntNum.make(1000);
         Lit137 = (SimpleSymbol) new SimpleSymbol("MinimumInterval").readResolve();
         Lit136 = new FString("com.google.appinventor.components.runtime.Sound");
         Lit135 = new FString("com.google.appinventor.components.runtime.Sound");
         Lit134 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
         Lit133 = new FString("com.google.appinventor.components.runtime.Sound");
         Lit132 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
         Lit131 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
         Lit130 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         Lit129 = (SimpleSymbol) new SimpleSymbol("ConsentTitle").readResolve();
         Lit128 = (SimpleSymbol) new SimpleSymbol("ConsentMessage").readResolve();
         Lit127 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
         Lit126 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         Lit125 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit124 = IntNum.make(-1015);
         Lit123 = IntNum.make(16777215);
         Lit122 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
         Lit121 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit120 = new FString("com.google.appinventor.components.runtime.Label");
         Lit119 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
         Lit118 = IntNum.make(-1100);
         Lit117 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
         Lit116 = new FString("com.google.appinventor.components.runtime.Label");
         Lit115 = (SimpleSymbol) new SimpleSymbol("ProgressChanged").readResolve();
         Lit114 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$ProgressChanged").readResolve();
         Lit113 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
         Lit112 = new FString("com.google.appinventor.components.runtime.WebViewer");
         Lit111 = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
         Lit110 = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
         Lit109 = (SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve();
         Lit108 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
         Lit107 = new FString("com.google.appinventor.components.runtime.WebViewer");
         Lit106 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
         Lit105 = new FString("com.google.appinventor.components.runtime.Button");
         Lit104 = new FString("com.google.appinventor.components.runtime.Button");
         Lit103 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
         Lit102 = new FString("com.google.appinventor.components.runtime.Button");
         Lit101 = new FString("com.google.appinventor.components.runtime.Button");
         Lit100 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4$Click").readResolve();
         Lit99 = (SimpleSymbol) new SimpleSymbol("LongClick").readResolve();
         Lit98 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4$LongClick").readResolve();
         Lit97 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
         Lit96 = (SimpleSymbol) new SimpleSymbol("Sound2").readResolve();
         Lit95 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit94 = IntNum.make(16777215);
         Lit93 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
         Lit92 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit91 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit90 = IntNum.make(-1050);
         Lit89 = IntNum.make(16777215);
         Lit88 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
         Lit87 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit86 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
         Lit85 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1558609904485_0.8085696823433999-0/youngandroidproject/../src/io/zaldatec/sampleuser/Puzzle/Screen1.yail", 520310);
         Lit84 = new FString("com.google.appinventor.components.runtime.Button");
         Lit83 = IntNum.make(new int[]{-16537101, 0});
         Lit82 = IntNum.make(-1028);
         Lit81 = IntNum.make(new int[]{-834762, 0});
         Lit80 = new FString("com.google.appinventor.components.runtime.Button");
         Lit79 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
         Lit78 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1558609904485_0.8085696823433999-0/youngandroidproject/../src/io/zaldatec/sampleuser/Puzzle/Screen1.yail", 409718);
         Lit77 = new FString("com.google.appinventor.components.runtime.Button");
         Lit76 = IntNum.make(new int[]{-16537101, 0});
         Lit75 = IntNum.make(-1028);
         Lit74 = IntNum.make(new int[]{-834762, 0});
         Lit73 = new FString("com.google.appinventor.components.runtime.Button");
         Lit72 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         Lit71 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
         Lit70 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
         Lit69 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
         Lit68 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         Lit67 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1558609904485_0.8085696823433999-0/youngandroidproject/../src/io/zaldatec/sampleuser/Puzzle/Screen1.yail", 299122);
         Lit66 = new FString("com.google.appinventor.components.runtime.Button");
         Lit65 = IntNum.make(new int[]{-16537101, 0});
         Lit64 = (SimpleSymbol) new SimpleSymbol("TouchColor").readResolve();
         Lit63 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         Lit62 = IntNum.make(1);
         Lit61 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
         Lit60 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
         Lit59 = IntNum.make(-1028);
         Lit58 = IntNum.make(60);
         Lit57 = IntNum.make(5);
         Lit56 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
         Lit55 = IntNum.make(16);
         Lit54 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         Lit53 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         Lit52 = IntNum.make(new int[]{-834762, 0});
         Lit51 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
         Lit50 = new FString("com.google.appinventor.components.runtime.Button");
         Lit49 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit48 = IntNum.make(-2);
         Lit47 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         Lit46 = IntNum.make(-1020);
         Lit45 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         Lit44 = IntNum.make(16777215);
         Lit43 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
         Lit42 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit41 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         Lit40 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
         Lit39 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
         Lit38 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
         Lit37 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
         Lit36 = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
         Lit35 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1").readResolve();
         Lit34 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1558609904485_0.8085696823433999-0/youngandroidproject/../src/io/zaldatec/sampleuser/Puzzle/Screen1.yail", 127090);
         Lit33 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
         Lit32 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
         Lit31 = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
         Lit30 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
         Lit29 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
         Lit28 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
         Lit27 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
         Lit26 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
         Lit25 = IntNum.make(4);
         Lit24 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
         Lit23 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         Lit22 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         Lit21 = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
         Lit20 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
         Lit19 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
         Lit18 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         Lit17 = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
         Lit16 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
         Lit15 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
         Lit14 = IntNum.make(new int[]{-71109, 0});
         Lit13 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         Lit12 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         Lit10 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
         Lit9 = IntNum.make(2);
         Lit8 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         Lit7 = IntNum.make(3);
         Lit6 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         Lit4 = IntNum.make(new int[]{-14575886, 0});
         Lit3 = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
         Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
      } catch (Throwable undeclared$) {
         // Any failure while building constants escapes unchanged through rethrow$, so class
         // loading fails with the original throwable rather than a wrapper.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Declares the screen. Each component gets its field cleared, then a
    * container/type/name/init-thunk entry, then any handlers bound under their full event names
    * with a delegation registration. In the REPL each step is applied to the running form at once.
    * Otherwise the step is queued through the addTo* methods and performed later by $define, so
    * the order of declarations here is the order components are created in.
    */
   public final void run(CallContext $ctx) {
      // Results written to this consumer are discarded when the no-argument run() is the caller,
      // because run() swaps in a VoidConsumer first.
      Consumer $result = $ctx.consumer;
      ((Runnable) require.find("com.google.youngandroid.runtime")).run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named after the screen symbol, so its name is "Screen1". The
      // global environment name is built by appending, giving "Screen1-global-vars".
      form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      FString globalEnvName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
      // stringAppend returns an FString; the null check only guards the toString conversion.
      global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
      // Cleared here and set again at the end of $define, so code that sees a non-null Screen1
      // knows definition has finished.
      Screen1 = null;
      form$Mnname$Mnsymbol = Lit0;
      // All four queues start empty on every run, so a repeated run does not create components or
      // register events twice.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      ((Runnable) require.find("com.google.youngandroid.runtime")).run();
      // In the REPL properties are applied at once; otherwise they are queued until the form is built.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "YOUR_APP_ID", Lit11);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Match Up", Lit11);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "bg.png", Lit11);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "icon3.png", Lit11);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.TRUE, Lit18);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit18);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit18);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "puzzlesplash.png", Lit11);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "Screen1", Lit11);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.FALSE, Lit18);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Lit25, Lit5);
         // Only the last property call's result is written to the consumer; the earlier calls are
         // run for their side effects alone.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "1.4", Lit11), $result);
      } else {
         // The form property block is wrapped in a Promise so that $define can force it once,
         // after the components exist and before their own property blocks run.
         addToFormDoAfterCreation(new Promise(lambda$Fn2));
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Binding and registration come in pairs: the handler must be bound under
         // Screen1$BackPressed before any event can arrive, because dispatchEvent unregisters
         // delegation for a component name it cannot find bound.
         runtime.addToCurrentFormEnvironment(Lit31, Screen1$BackPressed);
      } else {
         addToFormEnvironment(Lit31, Screen1$BackPressed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL, registration targets the runtime's current form object rather than this
         // instance.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
      } else {
         addToEvents(Lit0, Lit32);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit40, Screen1$Initialize);
      } else {
         addToFormEnvironment(Lit40, Screen1$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
      } else {
         addToEvents(Lit0, Lit41);
      }
      // Clearing the field first means a failed or skipped creation leaves null here instead of a
      // component from an earlier run.
      Horizontal_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit42, Lit43, lambda$Fn3), $result);
      } else {
         // Entry order is container, class name, component symbol, init thunk.
         // Horizontal_Arrangement3 sits directly in the screen, because its container is the
         // Screen1 symbol.
         addToComponents(Lit0, Lit49, Lit43, lambda$Fn4);
      }
      Button3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Button3's container is Horizontal_Arrangement3. $define looks the container up by
         // symbol, so Horizontal_Arrangement3 must be declared before any of its children.
         Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit50, Lit51, lambda$Fn5), $result);
      } else {
         addToComponents(Lit43, Lit66, Lit51, lambda$Fn6);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit71, Button3$Click);
      } else {
         addToFormEnvironment(Lit71, Button3$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
      } else {
         addToEvents(Lit51, Lit72);
      }
      Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Button2 also goes inside Horizontal_Arrangement3, after Button3.
         Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit73, Lit69, lambda$Fn7), $result);
      } else {
         addToComponents(Lit43, Lit77, Lit69, lambda$Fn8);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit79, Button2$Click);
      } else {
         addToFormEnvironment(Lit79, Button2$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
      } else {
         addToEvents(Lit69, Lit72);
      }
      Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Button1 is the third of the mode buttons in Horizontal_Arrangement3.
         Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit80, Lit70, lambda$Fn9), $result);
      } else {
         addToComponents(Lit43, Lit84, Lit70, lambda$Fn10);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit86, Button1$Click);
      } else {
         addToFormEnvironment(Lit86, Button1$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         addToEvents(Lit70, Lit72);
      }
      Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Horizontal_Arrangement2 is a direct child of the screen and the container for
         // Horizontal_Arrangement4.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit87, Lit88, lambda$Fn11), $result);
      } else {
         addToComponents(Lit0, Lit91, Lit88, lambda$Fn12);
      }
      Horizontal_Arrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Horizontal_Arrangement4 is nested in Horizontal_Arrangement2. It holds the quit button,
         // the continue button and the web view declared after it.
         Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit92, Lit93, lambda$Fn13), $result);
      } else {
         addToComponents(Lit88, Lit95, Lit93, lambda$Fn14);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Long click and click on Horizontal_Arrangement4 are bound to two separate handlers;
         // both play the same sound.
         runtime.addToCurrentFormEnvironment(Lit98, Horizontal_Arrangement4$LongClick);
      } else {
         addToFormEnvironment(Lit98, Horizontal_Arrangement4$LongClick);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Horizontal_Arrangement4", "LongClick");
      } else {
         addToEvents(Lit93, Lit99);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit100, Horizontal_Arrangement4$Click);
      } else {
         addToFormEnvironment(Lit100, Horizontal_Arrangement4$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Horizontal_Arrangement4", "Click");
      } else {
         addToEvents(Lit93, Lit72);
      }
      Button5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Button5 is the quit button of the pause overlay and is created hidden by its property
         // block.
         Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit101, Lit30, lambda$Fn15), $result);
      } else {
         addToComponents(Lit93, Lit102, Lit30, lambda$Fn16);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit103, Button5$Click);
      } else {
         addToFormEnvironment(Lit103, Button5$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
      } else {
         addToEvents(Lit30, Lit72);
      }
      Button4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Button4 is the continue button of the pause overlay and is also created hidden.
         Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit104, Lit29, lambda$Fn17), $result);
      } else {
         addToComponents(Lit93, Lit105, Lit29, lambda$Fn18);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit106, Button4$Click);
      } else {
         addToFormEnvironment(Lit106, Button4$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
      } else {
         addToEvents(Lit29, Lit72);
      }
      Web_Viewer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Web_Viewer1 shares Horizontal_Arrangement4 with the two overlay buttons. The overlay
         // handlers toggle Visible on all three together.
         Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit107, Lit27, lambda$Fn19), $result);
      } else {
         addToComponents(Lit93, Lit112, Lit27, lambda$Fn20);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // ProgressChanged is the only handler here besides Facebook_Interstitial1$Error that
         // takes an argument; its ModuleMethod is built with an arity of one.
         runtime.addToCurrentFormEnvironment(Lit114, Web_Viewer1$ProgressChanged);
      } else {
         addToFormEnvironment(Lit114, Web_Viewer1$ProgressChanged);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_Viewer1", "ProgressChanged");
      } else {
         addToEvents(Lit27, Lit115);
      }
      Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Label1 is a direct child of the screen. The mode button handlers rewrite its text.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit116, Lit68, lambda$Fn21), $result);
      } else {
         addToComponents(Lit0, Lit120, Lit68, lambda$Fn22);
      }
      Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Horizontal_Arrangement1 is a direct child of the screen and exists to hold the banner
         // declared next.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit121, Lit122, lambda$Fn23), $result);
      } else {
         addToComponents(Lit0, Lit125, Lit122, lambda$Fn24);
      }
      AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // AdMob_Banner1 goes inside Horizontal_Arrangement1 and starts hidden; its AdLoaded
         // handler makes it visible.
         Values.writeValues(runtime.addComponentWithinRepl(Lit122, Lit126, Lit37, lambda$Fn25), $result);
      } else {
         addToComponents(Lit122, Lit130, Lit37, lambda$Fn26);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit131, AdMob_Banner1$AdLoaded);
      } else {
         addToFormEnvironment(Lit131, AdMob_Banner1$AdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
      } else {
         addToEvents(Lit37, Lit132);
      }
      Sound1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The two sound components are non-visible and sit on the screen itself.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit133, Lit113, lambda$Fn27), $result);
      } else {
         addToComponents(Lit0, Lit135, Lit113, lambda$Fn28);
      }
      Sound2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit136, Lit96, lambda$Fn29), $result);
      } else {
         addToComponents(Lit0, Lit139, Lit96, lambda$Fn30);
      }
      Facebook_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Facebook_Interstitial1 has two handlers: one shows the ad when loaded, and one falls
         // back to the other interstitial on error.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit140, Lit141, lambda$Fn31), $result);
      } else {
         addToComponents(Lit0, Lit143, Lit141, lambda$Fn32);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit145, Facebook_Interstitial1$Error);
      } else {
         addToFormEnvironment(Lit145, Facebook_Interstitial1$Error);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Interstitial1", "Error");
      } else {
         addToEvents(Lit141, Lit146);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit148, Facebook_Interstitial1$AdLoaded);
      } else {
         addToFormEnvironment(Lit148, Facebook_Interstitial1$AdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Interstitial1", "AdLoaded");
      } else {
         addToEvents(Lit141, Lit132);
      }
      Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Clock1 drives the periodic interstitial load through its Timer handler.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit149, Lit150, lambda$Fn33), $result);
      } else {
         addToComponents(Lit0, Lit153, Lit150, lambda$Fn34);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit154, Clock1$Timer);
      } else {
         addToFormEnvironment(Lit154, Clock1$Timer);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
      } else {
         addToEvents(Lit150, Lit155);
      }
      Push_Notifications1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit156, Lit157, lambda$Fn35), $result);
      } else {
         addToComponents(Lit0, Lit159, Lit157, lambda$Fn36);
      }
      Sharing1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Sharing1 is declared with FALSE instead of an init thunk. $define skips FALSE entries
         // when applying property blocks, so this component keeps its defaults.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit160, Lit161, Boolean.FALSE), $result);
      } else {
         addToComponents(Lit0, Lit162, Lit161, Boolean.FALSE);
      }
      Floating_Action_Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Floating_Action_Button1 is a direct child of the screen; Initialize calls Show on it.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit163, Lit35, lambda$Fn37), $result);
      } else {
         addToComponents(Lit0, Lit176, Lit35, lambda$Fn38);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit179, Floating_Action_Button1$Click);
      } else {
         addToFormEnvironment(Lit179, Floating_Action_Button1$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Floating_Action_Button1", "Click");
      } else {
         addToEvents(Lit35, Lit72);
      }
      AdMob_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit180, Lit39, lambda$Fn39), $result);
      } else {
         // AdMob_Interstitial1 is declared last. It has no handlers of its own: Initialize loads
         // it, and Facebook_Interstitial1$Error shows it.
         addToComponents(Lit0, Lit182, Lit39, lambda$Fn40);
      }
      // Runs only after every declaration above, whether they were applied at once or queued.
      runtime.initRuntime();
   }

   /**
    * Form-level property block. It sets each property from a component symbol, a property symbol,
    * a value and a type tag that tells the runtime how to coerce the value. The values match the
    * REPL branch of run. The block returns the result of the last call, the version name.
    */
   static Object lambda3() {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "YOUR_APP_ID", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Match Up", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "bg.png", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "icon3.png", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.TRUE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "puzzlesplash.png", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "Screen1", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.FALSE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Lit25, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "1.4", Lit11);
   }

   /**
    * Opens the pause overlay. It hides the web view and shows the continue and quit buttons;
    * Button4$Click reverses the same three Visible flags.
    */
   public Object Screen1$BackPressed() {
      // Each handler first sets the runtime's current form, so the symbol-based property and
      // method calls that follow resolve against this screen.
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Boolean.FALSE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit29, Lit28, Boolean.TRUE, Lit18);
      return runtime.setAndCoerceProperty$Ex(Lit30, Lit28, Boolean.TRUE, Lit18);
   }

   /**
    * Loads the same page as Button3$Click, shows the floating share button and starts loading both
    * the banner and the AdMob interstitial. The order matters only in that these components must
    * already exist, which $define ensures by calling Initialize last.
    */
   public Object Screen1$Initialize() {
      runtime.setThisForm();
      // The single URL argument is coerced by the one-element type list Lit34; an empty argument
      // list there would not match the one-argument GoToUrl.
      runtime.callComponentMethod(Lit27, Lit33, LList.list1("https://puzzle-games.example/music/puzz.html"), Lit34);
      runtime.callComponentMethod(Lit35, Lit36, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit37, Lit38, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(Lit39, Lit38, LList.Empty, LList.Empty);
   }

   /**
    * Property block for Horizontal_Arrangement3: alignment, background colour and size values
    * taken as numbers.
    */
   static Object lambda4() {
      runtime.setAndCoerceProperty$Ex(Lit43, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit43, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit43, Lit13, Lit44, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit43, Lit45, Lit46, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit43, Lit47, Lit48, Lit5);
   }

   /**
    * Identical to the block above, line for line; keep the two copies alike when changing either.
    */
   static Object lambda5() {
      runtime.setAndCoerceProperty$Ex(Lit43, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit43, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit43, Lit13, Lit44, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit43, Lit45, Lit46, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit43, Lit47, Lit48, Lit5);
   }

   /**
    * Button3 starts with green.png while Button2 and Button1 start with red.png. Together with
    * Label1's initial text and the page loaded in Initialize, this makes the alphabet mode the one
    * shown as selected at start-up.
    */
   static Object lambda6() {
      runtime.setAndCoerceProperty$Ex(Lit51, Lit13, Lit52, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit53, Boolean.TRUE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit54, Lit55, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit56, Lit57, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit45, Lit58, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit47, Lit59, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit60, "green.png", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit61, Lit62, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit63, "ABCD", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit51, Lit64, Lit65, Lit5);
   }

   /**
    * Same Button3 settings as the block above.
    */
   static Object lambda7() {
      runtime.setAndCoerceProperty$Ex(Lit51, Lit13, Lit52, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit53, Boolean.TRUE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit54, Lit55, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit56, Lit57, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit45, Lit58, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit47, Lit59, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit60, "green.png", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit61, Lit62, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit63, "ABCD", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit51, Lit64, Lit65, Lit5);
   }

   /**
    * Switches to the alphabet puzzle. It loads its page, sets the label and gives Button3 the
    * green image while both other mode buttons get red. Each mode handler sets all three images,
    * so exactly one mode button is green after any click.
    */
   public Object Button3$Click() {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit27, Lit33, LList.list1("https://puzzle-games.example/music/puzz.html"), Lit67);
      runtime.setAndCoerceProperty$Ex(Lit68, Lit63, "Let's play using alphabets", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit60, "green.png", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit60, "red.png", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit70, Lit60, "red.png", Lit11);
   }

   /**
    * Button2's starting state is the red image with the special-character sample text.
    */
   static Object lambda8() {
      runtime.setAndCoerceProperty$Ex(Lit69, Lit13, Lit74, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit53, Boolean.TRUE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit54, Lit55, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit56, Lit57, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit45, Lit58, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit47, Lit75, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit60, "red.png", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit61, Lit62, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit63, "@&*$", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit69, Lit64, Lit76, Lit5);
   }

   /**
    * Same Button2 settings as the block above.
    */
   static Object lambda9() {
      runtime.setAndCoerceProperty$Ex(Lit69, Lit13, Lit74, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit53, Boolean.TRUE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit54, Lit55, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit56, Lit57, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit45, Lit58, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit47, Lit75, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit60, "red.png", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit61, Lit62, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit63, "@&*$", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit69, Lit64, Lit76, Lit5);
   }

   /**
    * Switches to the special-character puzzle, making Button2 the green one and Button1 and
    * Button3 red.
    */
   public Object Button2$Click() {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit27, Lit33, LList.list1("https://puzzle-games.example/music/charpuzz.html"), Lit78);
      runtime.setAndCoerceProperty$Ex(Lit68, Lit63, "Let's play using special characters", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit60, "green.png", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit60, "red.png", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit51, Lit60, "red.png", Lit11);
   }

   /**
    * Button1's starting state is the red image with the numeric sample text.
    */
   static Object lambda10() {
      runtime.setAndCoerceProperty$Ex(Lit70, Lit13, Lit81, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit53, Boolean.TRUE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit54, Lit55, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit56, Lit57, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit45, Lit58, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit47, Lit82, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit60, "red.png", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit61, Lit62, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit63, "1234", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit70, Lit64, Lit83, Lit5);
   }

   /**
    * Same Button1 settings as the block above.
    */
   static Object lambda11() {
      runtime.setAndCoerceProperty$Ex(Lit70, Lit13, Lit81, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit53, Boolean.TRUE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit54, Lit55, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit56, Lit57, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit45, Lit58, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit47, Lit82, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit60, "red.png", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit61, Lit62, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit63, "1234", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit70, Lit64, Lit83, Lit5);
   }

   /**
    * Switches to the number puzzle, making Button1 green and Button2 and Button3 red.
    */
   public Object Button1$Click() {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit27, Lit33, LList.list1("https://puzzle-games.example/music/numbpuzz.html"), Lit85);
      runtime.setAndCoerceProperty$Ex(Lit68, Lit63, "Let's play using numbers", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit60, "green.png", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit60, "red.png", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit51, Lit60, "red.png", Lit11);
   }

   /**
    * Property block for Horizontal_Arrangement2. It uses the same background image file as the
    * form.
    */
   static Object lambda12() {
      runtime.setAndCoerceProperty$Ex(Lit88, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit88, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit88, Lit13, Lit89, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit88, Lit45, Lit90, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit88, Lit47, Lit48, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit88, Lit60, "bg.png", Lit11);
   }

   /**
    * Same Horizontal_Arrangement2 settings as the block above.
    */
   static Object lambda13() {
      runtime.setAndCoerceProperty$Ex(Lit88, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit88, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit88, Lit13, Lit89, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit88, Lit45, Lit90, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit88, Lit47, Lit48, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit88, Lit60, "bg.png", Lit11);
   }

   /**
    * Property block for Horizontal_Arrangement4; height and width are both given the value Lit48.
    */
   static Object lambda14() {
      runtime.setAndCoerceProperty$Ex(Lit93, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit13, Lit94, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit45, Lit48, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit47, Lit48, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit93, Lit60, "bg.png", Lit11);
   }

   /**
    * Same Horizontal_Arrangement4 settings as the block above.
    */
   static Object lambda15() {
      runtime.setAndCoerceProperty$Ex(Lit93, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit13, Lit94, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit45, Lit48, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit47, Lit48, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit93, Lit60, "bg.png", Lit11);
   }

   /**
    * Plays Sound2; the click handler below does the same, so both gestures on the arrangement give
    * one sound.
    */
   public Object Horizontal_Arrangement4$LongClick() {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit96, Lit97, LList.Empty, LList.Empty);
   }

   public Object Horizontal_Arrangement4$Click() {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit96, Lit97, LList.Empty, LList.Empty);
   }

   /**
    * The quit button is labelled and hidden at creation; only Screen1$BackPressed makes it
    * visible.
    */
   static Object lambda16() {
      runtime.setAndCoerceProperty$Ex(Lit30, Lit63, "QUIT GAME", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit30, Lit28, Boolean.FALSE, Lit18);
   }

   /**
    * Same quit button settings as the block above.
    */
   static Object lambda17() {
      runtime.setAndCoerceProperty$Ex(Lit30, Lit63, "QUIT GAME", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit30, Lit28, Boolean.FALSE, Lit18);
   }

   /**
    * Ends the application through the runtime's close-application primitive, called with no
    * arguments; this is why the method declares Throwable.
    */
   public Object Button5$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
   }

   /**
    * The continue button is labelled and hidden at creation. The trailing space is part of the
    * label.
    */
   static Object lambda18() {
      runtime.setAndCoerceProperty$Ex(Lit29, Lit63, "CONTINUE ", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit29, Lit28, Boolean.FALSE, Lit18);
   }

   /**
    * Same continue button settings as the block above.
    */
   static Object lambda19() {
      runtime.setAndCoerceProperty$Ex(Lit29, Lit63, "CONTINUE ", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit29, Lit28, Boolean.FALSE, Lit18);
   }

   /**
    * Closes the pause overlay: the web view comes back and both overlay buttons are hidden again.
    * This mirrors Screen1$BackPressed.
    */
   public Object Button4$Click() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Boolean.TRUE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit29, Lit28, Boolean.FALSE, Lit18);
      return runtime.setAndCoerceProperty$Ex(Lit30, Lit28, Boolean.FALSE, Lit18);
   }

   /**
    * Web_Viewer1 starts with a home URL and with scrollbar, zoom display and zoom turned off.
    */
   static Object lambda20() {
      runtime.setAndCoerceProperty$Ex(Lit27, Lit108, "https://puzzle-games.example/music.html", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit27, Lit109, Boolean.FALSE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit27, Lit110, Boolean.FALSE, Lit18);
      return runtime.setAndCoerceProperty$Ex(Lit27, Lit111, Boolean.FALSE, Lit18);
   }

   /**
    * Same Web_Viewer1 settings as the block above.
    */
   static Object lambda21() {
      runtime.setAndCoerceProperty$Ex(Lit27, Lit108, "https://puzzle-games.example/music.html", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit27, Lit109, Boolean.FALSE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit27, Lit110, Boolean.FALSE, Lit18);
      return runtime.setAndCoerceProperty$Ex(Lit27, Lit111, Boolean.FALSE, Lit18);
   }

   /**
    * Plays Sound1 on every progress report, whatever its value. The progress argument is passed
    * through sanitizeComponentData but not used afterwards.
    */
   public Object Web_Viewer1$ProgressChanged(Object $progress) {
      runtime.sanitizeComponentData($progress);
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit113, Lit97, LList.Empty, LList.Empty);
   }

   /**
    * Label1 starts bold and italic, with a fixed width value and the alphabet-mode text, matching
    * the mode selected at start-up.
    */
   static Object lambda22() {
      runtime.setAndCoerceProperty$Ex(Lit68, Lit53, Boolean.TRUE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit68, Lit117, Boolean.TRUE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit68, Lit47, Lit118, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit68, Lit63, "Lets play using alphabets", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit68, Lit119, Lit62, Lit5);
   }

   /**
    * Same Label1 settings as the block above.
    */
   static Object lambda23() {
      runtime.setAndCoerceProperty$Ex(Lit68, Lit53, Boolean.TRUE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit68, Lit117, Boolean.TRUE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit68, Lit47, Lit118, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit68, Lit63, "Lets play using alphabets", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit68, Lit119, Lit62, Lit5);
   }

   /**
    * Horizontal_Arrangement1 is given Lit7 for both alignments, whereas the other arrangements use
    * Lit9 for vertical alignment.
    */
   static Object lambda24() {
      runtime.setAndCoerceProperty$Ex(Lit122, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit122, Lit8, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit122, Lit13, Lit123, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit122, Lit45, Lit124, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit122, Lit47, Lit48, Lit5);
   }

   /**
    * Same Horizontal_Arrangement1 settings as the block above.
    */
   static Object lambda25() {
      runtime.setAndCoerceProperty$Ex(Lit122, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit122, Lit8, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit122, Lit13, Lit123, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit122, Lit45, Lit124, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit122, Lit47, Lit48, Lit5);
   }

   /**
    * The banner gets its ad unit id and empty consent texts and starts invisible. It only appears
    * after an ad has loaded.
    */
   static Object lambda26() {
      runtime.setAndCoerceProperty$Ex(Lit37, Lit127, "YOUR_ADMOB_BANNER_UNIT_ID", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit128, "", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit28, Boolean.FALSE, Lit18);
      return runtime.setAndCoerceProperty$Ex(Lit37, Lit129, "", Lit11);
   }

   /**
    * Same AdMob_Banner1 settings as the block above.
    */
   static Object lambda27() {
      runtime.setAndCoerceProperty$Ex(Lit37, Lit127, "YOUR_ADMOB_BANNER_UNIT_ID", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit128, "", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit28, Boolean.FALSE, Lit18);
      return runtime.setAndCoerceProperty$Ex(Lit37, Lit129, "", Lit11);
   }

   /**
    * Reveals the banner once an ad has arrived, so no empty banner space shows before then.
    */
   public Object AdMob_Banner1$AdLoaded() {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit37, Lit28, Boolean.TRUE, Lit18);
   }

   /**
    * Sound1 plays over.mp3; Web_Viewer1$ProgressChanged triggers it.
    */
   static Object lambda28() {
      return runtime.setAndCoerceProperty$Ex(Lit113, Lit134, "over.mp3", Lit11);
   }

   /**
    * Same Sound1 setting as the block above.
    */
   static Object lambda29() {
      return runtime.setAndCoerceProperty$Ex(Lit113, Lit134, "over.mp3", Lit11);
   }

   /**
    * Sound2 plays pc.mp3 with a MinimumInterval of 1000, so the runtime drops repeat plays that
    * come sooner than that after the last one.
    */
   static Object lambda30() {
      runtime.setAndCoerceProperty$Ex(Lit96, Lit137, Lit138, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit96, Lit134, "pc.mp3", Lit11);
   }

   /**
    * Same Sound2 settings as the block above.
    */
   static Object lambda31() {
      runtime.setAndCoerceProperty$Ex(Lit96, Lit137, Lit138, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit96, Lit134, "pc.mp3", Lit11);
   }

   /**
    * The interstitial only needs its placement id; loading and showing are driven by Clock1 and
    * the AdLoaded handler.
    */
   static Object lambda32() {
      return runtime.setAndCoerceProperty$Ex(Lit141, Lit142, "YOUR_FACEBOOK_PLACEMENT_ID", Lit11);
   }

   /**
    * Same Facebook_Interstitial1 setting as the block above.
    */
   static Object lambda33() {
      return runtime.setAndCoerceProperty$Ex(Lit141, Lit142, "YOUR_FACEBOOK_PLACEMENT_ID", Lit11);
   }

   /**
    * Falls back to showing AdMob_Interstitial1 when Facebook_Interstitial1 reports an error. The
    * error value is sanitized but not otherwise used. The fallback only shows an ad if
    * AdMob_Interstitial1 has loaded one, which Initialize requests.
    */
   public Object Facebook_Interstitial1$Error(Object $error) {
      runtime.sanitizeComponentData($error);
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit39, Lit144, LList.Empty, LList.Empty);
   }

   /**
    * Shows the interstitial as soon as it has loaded, so each successful Clock1 load leads
    * straight to a displayed ad.
    */
   public Object Facebook_Interstitial1$AdLoaded() {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit141, Lit147, LList.Empty, LList.Empty);
   }

   /**
    * Clock1 fires every 90000 timer units, starting the load cycle handled in Clock1$Timer.
    */
   static Object lambda34() {
      return runtime.setAndCoerceProperty$Ex(Lit150, Lit151, Lit152, Lit5);
   }

   /**
    * Same Clock1 setting as the block above.
    */
   static Object lambda35() {
      return runtime.setAndCoerceProperty$Ex(Lit150, Lit151, Lit152, Lit5);
   }

   /**
    * Starts each ad cycle. Each tick calls LoadAd on Facebook_Interstitial1. Its AdLoaded handler
    * then calls ShowAd, or its Error handler shows AdMob_Interstitial1 instead. So with a 90000
    * interval, one ad attempt happens per 90000 timer units.
    */
   public Object Clock1$Timer() {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit141, Lit38, LList.Empty, LList.Empty);
   }

   /**
    * Push_Notifications1 only receives its app id; no handlers are bound for it.
    */
   static Object lambda36() {
      return runtime.setAndCoerceProperty$Ex(Lit157, Lit158, "YOUR_ONESIGNAL_APP_ID", Lit11);
   }

   /**
    * Same Push_Notifications1 setting as the block above.
    */
   static Object lambda37() {
      return runtime.setAndCoerceProperty$Ex(Lit157, Lit158, "YOUR_ONESIGNAL_APP_ID", Lit11);
   }

   /**
    * Floating_Action_Button1 uses the share icon and takes numeric colour, elevation, margin,
    * rotation and size values, with rotation on click turned off.
    */
   static Object lambda38() {
      runtime.setAndCoerceProperty$Ex(Lit35, Lit13, Lit164, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit165, Lit166, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit167, "share", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit168, Lit169, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit170, Lit171, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit172, Lit173, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit174, Boolean.FALSE, Lit18);
      return runtime.setAndCoerceProperty$Ex(Lit35, Lit175, Lit9, Lit5);
   }

   /**
    * Same Floating_Action_Button1 settings as the block above.
    */
   static Object lambda39() {
      runtime.setAndCoerceProperty$Ex(Lit35, Lit13, Lit164, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit165, Lit166, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit167, "share", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit168, Lit169, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit170, Lit171, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit172, Lit173, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit174, Boolean.FALSE, Lit18);
      return runtime.setAndCoerceProperty$Ex(Lit35, Lit175, Lit9, Lit5);
   }

   /**
    * Sends a fixed invitation text through Sharing1. The one-element type list Lit178 coerces it
    * to text.
    */
   public Object Floating_Action_Button1$Click() {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit161, Lit177, LList.list1("Hey I am playing an amazing memory puzzle game. It both relaxes and sharpens my mind. Here is the link https://play.google.com/store/apps/details?id=io.zaldatec.sampleuser.Puzzle "), Lit178);
   }

   /**
    * AdMob_Interstitial1 only receives its ad unit id here; Initialize loads it.
    */
   static Object lambda40() {
      return runtime.setAndCoerceProperty$Ex(Lit39, Lit181, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", Lit11);
   }

   /**
    * Same AdMob_Interstitial1 setting as the block above.
    */
   static Object lambda41() {
      return runtime.setAndCoerceProperty$Ex(Lit39, Lit181, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", Lit11);
   }

   /**
    * Gives the component's class simple name, which dispatchGenericEvent uses to build any$
    * handler names. A null component would throw NullPointerException here.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   /**
    * Takes a log message and returns without using it. Callers still build the formatted text
    * before calling.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * put replaces any earlier binding for the same symbol. Rebinding a handler or component name
    * therefore makes later lookups and dispatches use the new value.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value}));
      form$Mnenvironment.put(name, value);
   }

   /**
    * Returns the default both when the environment is not created yet and when the name is
    * unbound. With the one-argument overload the default is FALSE, so callers cannot tell an
    * unbound name from one bound to FALSE.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
   }

   /**
    * Unlike lookupInFormEnvironment, this does not check for a null environment. It must only be
    * called after run(CallContext) has created form$Mnenvironment.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return form$Mnenvironment.isBound(name);
   }

   /**
    * Same as addToFormEnvironment but targets the global variable environment; existing bindings
    * are replaced.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value}));
      global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Prepends, so after adding (Screen1 . BackPressed) and then (Screen1 . Initialize) the list
    * reads Initialize first. $define registers the entries in this reversed order.
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
   }

   /**
    * Prepends a four-element entry. $define reverses the list before creating components so
    * containers are built before their children.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
   }

   /**
    * Prepends a (variable, thunk) entry; $define reverses the list and evaluates the thunks in the
    * order they were added.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a thunk or promise; $define reverses the list and forces each entry in the order
    * they were added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's string form to RetValManager; a null error is passed on as null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Gets the message by looking up the getMessage member on the throwable and calling it with no
    * arguments. It then shows a runtime error alert with an "End Application" button. The alert
    * title is the error type for YailRuntimeError and "Runtime Error" for anything else.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Runs the handler registered for a component's event and reports whether it ran. It returns
    * false when the name is unbound, bound to a different object, or when the handler throws. An
    * unbound name also unregisters delegation for that name and event, so later events of the same
    * kind no longer come here.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      // Turns the component name into the interned symbol that run bound, such as the Button3
      // symbol for "Button3".
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      boolean handled;
      if (isBoundInFormEnvironment(registeredObject)) {
         // Identity comparison: the event is only handled when the sender is the very object bound
         // under that name. This filters out events from any other component object that reports
         // the same name.
         if (lookupInFormEnvironment(registeredObject) == componentObject) {
            // The handler name is built from component and event name; for the bindings made in
            // run this gives names such as Button3$Click.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
               // The event arguments become a Scheme list. Zero-argument handlers get an empty
               // list, and ProgressChanged or Error get their one value.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // A permission failure inside the form's own PermissionNeeded handler is shown as an
               // error, instead of raising PermissionDenied again from the same place.
               if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                  processException(exception);
               } else {
                  // Any other permission failure is reported through the form's PermissionDenied
                  // with the permission the exception names.
                  PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               }
               // A handler that threw counts as not handled, even if it partly ran before failing.
               handled = false;
            } catch (Throwable exception) {
               androidLogForm(exception.getMessage());
               exception.printStackTrace();
               // After logging, the error is shown to the user through the runtime error alert
               // rather than propagated to the dispatcher.
               processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         // Unbound means no component of that name exists in this form any more, so delegation for
         // the pair is dropped.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }
      return handled;
   }

   /**
    * Runs a handler bound for every component of a class rather than for one named component. The
    * handler receives the component, whether the event was not yet handled, and the event
    * arguments. Failures are handled exactly as in dispatchEvent, but nothing is returned.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      // Builds the handler name from the class simple name. For example, a Button firing Click
      // gives the symbol any$Button$Click.
      SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
      Object handler = lookupInFormEnvironment(handler$Mnsymbol);
      // The one-argument lookup returns FALSE for an unbound name, which is the only case that
      // skips the call. No name of this any$ form is bound in the code shown.
      if (handler != Boolean.FALSE) {
         try {
            // Argument order is component, then the not-handled flag as a Scheme boolean, then the
            // event arguments.
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
               processException(exception);
            } else {
               PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
         }
      }
   }

   /**
    * Null names pass through as null to makeFullEventName; the resulting full name is looked up
    * with FALSE as the default.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * Performs the queued definition. It runs the declarations, binds the form, registers events,
    * then creates components, evaluates globals, applies form properties, then component
    * properties, and finally calls Initialize on each component. The order matters: a component
    * must exist before its properties are set, and Initialize runs last so handlers see fully
    * configured components.
    */
   @Override
   public void $define() {
      try {
         // Scheme must be the default language before run evaluates any Scheme procedures.
         Language.setDefaults(Scheme.getInstance());
         try {
            // An Exception from the declarations is logged and shown, but definition carries on
            // with whatever was queued before the failure.
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         // The static reference is published before the components are created, so code that reads
         // it during creation or Initialize already sees this form.
         Screen1 = this;
         // Binding the screen symbol to this form is what lets components declared with the
         // Screen1 container find their parent in the creation loop below.
         addToFormEnvironment(Lit0, this);
         // Each queued (component . event) pair is registered with the dispatcher under plain
         // string names; pairs come out in reverse of the order they were queued.
         for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            Object event$Mninfo = ((Pair) rest).getCar();
            Object componentName = lists.car.apply1(event$Mninfo);
            Object eventName = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }
         try {
            // Reversed once and reused by all three component loops, so creation, property setting
            // and Initialize all follow declaration order.
            LList components = lists.reverse(components$Mnto$Mncreate);
            // Adds one more global variable, named by Lit2, whose value comes from the lambda$Fn1
            // thunk when the globals are evaluated below.
            addToGlobalVars(Lit2, lambda$Fn1);
            // Create every component inside its container and bind it to its field and name.
            for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object component$Mninfo = ((Pair) rest).getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               // The container is looked up by symbol in the form environment, so it must already
               // have been created by an earlier iteration or be the form itself.
               Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
               // Constructs the class named by the FString, passing the container as the
               // constructor argument. For example, the class name for Button3 with
               // Horizontal_Arrangement3 as parent.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // Stores the new component in the public field whose name matches the component
               // symbol, which is why each field name must equal its component name.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
            }
            // Each thunk is called once, and its result is bound in the global variable
            // environment in the order the variables were added.
            for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object var$Mnval = ((Pair) rest).getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
            }
            // Forcing a Promise runs its thunk once. Here this applies the form's own property
            // block after all components exist and before any component property block.
            for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               misc.force(((Pair) rest).getCar());
            }
            // Apply the designer properties of each component.
            for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object component$Mninfo = ((Pair) rest).getCar();
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               // FALSE marks a component with no property block, as with Sharing1, and is skipped.
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }
            for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object component$Mninfo = ((Pair) rest).getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               // Reads each component back from its field and calls its Initialize. This comes
               // after every property block, so the form's Initialize handler sees configured
               // components.
               callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
            // Returning here skips the YailRuntimeError handler below; only that error type is
            // shown to the user at this stage.
            return;
         } catch (YailRuntimeError exception) {
            processException(exception);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Joins the names of the given symbols into one symbol. For example, symbols Button3 and Click
    * give the symbol Button3Click. Names are gathered by prepending, then reversed in place, so
    * the input order is kept in the result.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
      try {
         LList symbols = LList.makeList(argsArray, 0);
         LList names = LList.Empty;
         Object rest = symbols;
         while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
         }
         return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Zero-argument procedure that gives null.
    */
   static Object lambda2() {
      return null;
   }

   /**
    * Registers the module and creates a frame that points back at this form. Every ModuleMethod
    * carries that frame and a selector, so calling the procedure reaches the matching method on
    * this instance. The selector numbers must stay distinct, because the frame picks methods by
    * selector.
    */
   public Screen1() {
      ModuleInfo.register(this);
      Screen1$frame frame = new Screen1$frame();
      frame.$main = this;
      // The last argument packs the minimum argument count in its low 12 bits and the maximum
      // above them. So 4097 means exactly one argument, 8194 exactly two, 8193 one or two, 16388
      // exactly four, and 0 none.
      get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit183, 4097);
      android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit184, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit185, 8194);
      // Built with 8193 so Scheme callers may give one or two arguments; both Java overloads of
      // lookupInFormEnvironment exist for that.
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit186, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit187, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit188, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit189, 8194);
      add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit190, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit191, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit192, 4097);
      send$Mnerror = new ModuleMethod(frame, 12, Lit193, 4097);
      // Named with a plain string here, where the neighbouring procedures use Lit symbols.
      process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 14, Lit194, 16388);
      dispatchGenericEvent = new ModuleMethod(frame, 15, Lit195, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 16, Lit196, 8194);
      // An anonymous procedure with no name symbol. The source-location property records where its
      // body was written for error reports.
      lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
      lambda$Fn1.setProperty("source-location", "/tmp/runtime5431628119234222674.scm:615");
      $define = new ModuleMethod(frame, 18, "$define", 0);
      lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
      // Handler procedures take no arguments except the two whose events carry a value,
      // ProgressChanged and Facebook_Interstitial1$Error, which are built with arity one.
      Screen1$BackPressed = new ModuleMethod(frame, 20, Lit31, 0);
      Screen1$Initialize = new ModuleMethod(frame, 21, Lit40, 0);
      lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
      lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
      lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
      lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
      Button3$Click = new ModuleMethod(frame, 26, Lit71, 0);
      lambda$Fn7 = new ModuleMethod(frame, 27, null, 0);
      lambda$Fn8 = new ModuleMethod(frame, 28, null, 0);
      Button2$Click = new ModuleMethod(frame, 29, Lit79, 0);
      lambda$Fn9 = new ModuleMethod(frame, 30, null, 0);
      lambda$Fn10 = new ModuleMethod(frame, 31, null, 0);
      Button1$Click = new ModuleMethod(frame, 32, Lit86, 0);
      lambda$Fn11 = new ModuleMethod(frame, 33, null, 0);
      lambda$Fn12 = new ModuleMethod(frame, 34, null, 0);
      lambda$Fn13 = new ModuleMethod(frame, 35, null, 0);
      lambda$Fn14 = new ModuleMethod(frame, 36, null, 0);
      Horizontal_Arrangement4$LongClick = new ModuleMethod(frame, 37, Lit98, 0);
      Horizontal_Arrangement4$Click = new ModuleMethod(frame, 38, Lit100, 0);
      lambda$Fn15 = new ModuleMethod(frame, 39, null, 0);
      lambda$Fn16 = new ModuleMethod(frame, 40, null, 0);
      Button5$Click = new ModuleMethod(frame, 41, Lit103, 0);
      lambda$Fn17 = new ModuleMethod(frame, 42, null, 0);
      lambda$Fn18 = new ModuleMethod(frame, 43, null, 0);
      Button4$Click = new ModuleMethod(frame, 44, Lit106, 0);
      lambda$Fn19 = new ModuleMethod(frame, 45, null, 0);
      lambda$Fn20 = new ModuleMethod(frame, 46, null, 0);
      Web_Viewer1$ProgressChanged = new ModuleMethod(frame, 47, Lit114, 4097);
      lambda$Fn21 = new ModuleMethod(frame, 48, null, 0);
      lambda$Fn22 = new ModuleMethod(frame, 49, null, 0);
      lambda$Fn23 = new ModuleMethod(frame, 50, null, 0);
      lambda$Fn24 = new ModuleMethod(frame, 51, null, 0);
      lambda$Fn25 = new ModuleMethod(frame, 52, null, 0);
      lambda$Fn26 = new ModuleMethod(frame, 53, null, 0);
      AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 54, Lit131, 0);
      lambda$Fn27 = new ModuleMethod(frame, 55, null, 0);
      lambda$Fn28 = new ModuleMethod(frame, 56, null, 0);
      lambda$Fn29 = new ModuleMethod(frame, 57, null, 0);
      lambda$Fn30 = new ModuleMethod(frame, 58, null, 0);
      lambda$Fn31 = new ModuleMethod(frame, 59, null, 0);
      lambda$Fn32 = new ModuleMethod(frame, 60, null, 0);
      Facebook_Interstitial1$Error = new ModuleMethod(frame, 61, Lit145, 4097);
      Facebook_Interstitial1$AdLoaded = new ModuleMethod(frame, 62, Lit148, 0);
      lambda$Fn33 = new ModuleMethod(frame, 63, null, 0);
      lambda$Fn34 = new ModuleMethod(frame, 64, null, 0);
      Clock1$Timer = new ModuleMethod(frame, 65, Lit154, 0);
      lambda$Fn35 = new ModuleMethod(frame, 66, null, 0);
      lambda$Fn36 = new ModuleMethod(frame, 67, null, 0);
      lambda$Fn37 = new ModuleMethod(frame, 68, null, 0);
      lambda$Fn38 = new ModuleMethod(frame, 69, null, 0);
      Floating_Action_Button1$Click = new ModuleMethod(frame, 70, Lit179, 0);
      lambda$Fn39 = new ModuleMethod(frame, 71, null, 0);
      lambda$Fn40 = new ModuleMethod(frame, 72, null, 0);
   }

   /**
    * Defaults to FALSE, the value that dispatchGenericEvent treats as "no handler".
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Entry point for Runnable callers. It runs the declarations with output discarded and then
    * hands any failure to runCleanup together with the saved consumer.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer savedConsumer = context.consumer;
      // Swapping in VoidConsumer makes the values that run(CallContext) writes in REPL mode
      // disappear instead of reaching the caller's output.
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      // runCleanup receives the consumer that was active before the swap, along with any failure
      // from the declarations. A null failure means the run completed normally.
      ModuleBody.runCleanup(context, failure, savedConsumer);
   }

   /**
    * Throws the given throwable unchanged, checked or not, without wrapping it. The
    * RuntimeException return type only lets callers write throw rethrow$(t) so the compiler treats
    * the call as ending the path.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
