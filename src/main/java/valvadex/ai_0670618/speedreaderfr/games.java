/*
 * Runs one screen of a timed test. First a countdown plays, then a count runs until the user stops
 * it, and the final count is turned into a figure shown in Label8. run(CallContext) queues the
 * screen's components, property thunks and event handlers, and $define then creates the components
 * in that order, applies their properties and calls Initialize on each. Events come back through
 * dispatchEvent, which finds a handler ModuleMethod by a "Component$Event" symbol in the form
 * environment. The state lives in component properties: Label11 holds the countdown that Clock1
 * lowers, and Label3 holds the count that Clock2 raises. Each button handler shows or hides
 * arrangements and starts or stops the clocks, and relies on the visibility left by the handler
 * that ran before it.
 */
package valvadex.ai_0670618.speedreaderfr;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VSVArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.DivideOp;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The form is both the Kawa module body and the Android screen. run(CallContext) fills the
 * registration lists, $define uses them up, and dispatchEvent sends component events back to the
 * ModuleMethod fields declared below.
 */
public class games extends Form
  implements Runnable
{
  /**
   * Holds the live form instance for code that reaches the screen through the class. run sets it
   * to null, and $define sets it to this only after run returns, so it is null while components
   * are being registered.
   */
  public static games games;
  /**
   * The Lit fields are filled once in the static initializer and shared by every method below.
   * They are symbols naming components, properties, methods or types, plus numbers, class-name
   * strings and argument type lists. One constant is often reused for unrelated settings, so
   * changing its value can change several components at once.
   */
  static final SimpleSymbol Lit261;
  static final SimpleSymbol Lit260;
  static final SimpleSymbol Lit259;
  static final SimpleSymbol Lit258;
  static final SimpleSymbol Lit257;
  static final SimpleSymbol Lit256;
  static final SimpleSymbol Lit255;
  static final SimpleSymbol Lit254;
  static final SimpleSymbol Lit253;
  static final SimpleSymbol Lit252;
  static final SimpleSymbol Lit251;
  static final SimpleSymbol Lit250;
  static final SimpleSymbol Lit249;
  static final FString Lit248;
  static final FString Lit247;
  static final FString Lit246;
  static final SimpleSymbol Lit245;
  static final SimpleSymbol Lit244;
  static final FString Lit243;
  static final SimpleSymbol Lit242;
  static final SimpleSymbol Lit241;
  static final PairWithPosition Lit240;
  static final FString Lit239;
  static final FString Lit238;
  static final SimpleSymbol Lit237;
  static final FString Lit236;
  static final FString Lit235;
  static final FString Lit234;
  static final FString Lit233;
  static final SimpleSymbol Lit232;
  static final SimpleSymbol Lit231;
  static final FString Lit230;
  static final FString Lit229;
  static final SimpleSymbol Lit228;
  static final SimpleSymbol Lit5;
  static final PairWithPosition Lit227;
  static final FString Lit226;
  static final FString Lit225;
  static final FString Lit224;
  static final FString Lit223;
  static final FString Lit222;
  static final SimpleSymbol Lit221;
  static final FString Lit220;
  static final SimpleSymbol Lit219;
  static final SimpleSymbol Lit218;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit217;
  static final PairWithPosition Lit216;
  static final SimpleSymbol Lit215;
  static final SimpleSymbol Lit214;
  static final PairWithPosition Lit213;
  static final SimpleSymbol Lit212;
  static final SimpleSymbol Lit211;
  static final PairWithPosition Lit210;
  static final FString Lit209;
  static final FString Lit208;
  static final SimpleSymbol Lit207;
  static final PairWithPosition Lit206;
  static final PairWithPosition Lit205;
  static final PairWithPosition Lit204;
  static final IntNum Lit203;
  static final PairWithPosition Lit202;
  static final IntNum Lit201;
  static final FString Lit200;
  static final IntNum Lit199;
  static final IntNum Lit198;
  static final FString Lit197;
  static final SimpleSymbol Lit196;
  static final PairWithPosition Lit195;
  static final PairWithPosition Lit194;
  static final SimpleSymbol Lit193;
  static final PairWithPosition Lit192;
  static final SimpleSymbol Lit191;
  static final FString Lit190;
  static final IntNum Lit189;
  static final FString Lit188;
  static final SimpleSymbol Lit187;
  static final FString Lit186;
  static final IntNum Lit185;
  static final FString Lit184;
  static final SimpleSymbol Lit183;
  static final SimpleSymbol Lit182;
  static final FString Lit181;
  static final IntNum Lit180;
  static final IntNum Lit179;
  static final FString Lit178;
  static final SimpleSymbol Lit177;
  static final SimpleSymbol Lit176;
  static final FString Lit175;
  static final IntNum Lit174;
  static final IntNum Lit173;
  static final FString Lit172;
  static final FString Lit171;
  static final IntNum Lit170;
  static final FString Lit169;
  static final FString Lit168;
  static final IntNum Lit167;
  static final SimpleSymbol Lit166;
  static final FString Lit165;
  static final FString Lit164;
  static final IntNum Lit163;
  static final DFloNum Lit162;
  static final FString Lit161;
  static final FString Lit160;
  static final IntNum Lit159;
  static final SimpleSymbol Lit158;
  static final FString Lit157;
  static final FString Lit156;
  static final IntNum Lit155;
  static final FString Lit154;
  static final FString Lit153;
  static final IntNum Lit152;
  static final DFloNum Lit151;
  static final FString Lit150;
  static final FString Lit149;
  static final IntNum Lit148;
  static final FString Lit147;
  static final FString Lit146;
  static final IntNum Lit145;
  static final IntNum Lit144;
  static final DFloNum Lit143;
  static final SimpleSymbol Lit142;
  static final FString Lit141;
  static final FString Lit140;
  static final IntNum Lit139;
  static final FString Lit138;
  static final FString Lit137;
  static final IntNum Lit136;
  static final IntNum Lit135;
  static final FString Lit134;
  static final FString Lit133;
  static final IntNum Lit132;
  static final DFloNum Lit131;
  static final FString Lit130;
  static final FString Lit129;
  static final IntNum Lit128;
  static final DFloNum Lit127;
  static final SimpleSymbol Lit126;
  static final FString Lit125;
  static final FString Lit124;
  static final IntNum Lit123;
  static final DFloNum Lit122;
  static final FString Lit121;
  static final FString Lit120;
  static final IntNum Lit119;
  static final IntNum Lit118;
  static final SimpleSymbol Lit117;
  static final FString Lit116;
  static final FString Lit115;
  static final IntNum Lit114;
  static final DFloNum Lit113;
  static final SimpleSymbol Lit112;
  static final FString Lit111;
  static final FString Lit110;
  static final IntNum Lit109;
  static final IntNum Lit108;
  static final SimpleSymbol Lit107;
  static final DFloNum Lit106;
  static final SimpleSymbol Lit105;
  static final FString Lit104;
  static final FString Lit103;
  static final IntNum Lit102;
  static final DFloNum Lit101;
  static final SimpleSymbol Lit100;
  static final FString Lit99;
  static final FString Lit98;
  static final IntNum Lit97;
  static final FString Lit96;
  static final FString Lit95;
  static final IntNum Lit94;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit92;
  static final DFloNum Lit91;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit88;
  static final FString Lit87;
  static final FString Lit86;
  static final IntNum Lit85;
  static final IntNum Lit84;
  static final SimpleSymbol Lit83;
  static final FString Lit82;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit78;
  static final FString Lit77;
  static final IntNum Lit76;
  static final IntNum Lit75;
  static final FString Lit74;
  static final FString Lit73;
  static final IntNum Lit72;
  static final IntNum Lit71;
  static final SimpleSymbol Lit70;
  static final FString Lit69;
  static final FString Lit68;
  static final IntNum Lit67;
  static final SimpleSymbol Lit66;
  static final FString Lit65;
  static final FString Lit64;
  static final IntNum Lit63;
  static final SimpleSymbol Lit62;
  static final IntNum Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final IntNum Lit58;
  static final SimpleSymbol Lit57;
  static final IntNum Lit56;
  static final SimpleSymbol Lit55;
  static final FString Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit12;
  static final PairWithPosition Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final PairWithPosition Lit46;
  static final PairWithPosition Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final PairWithPosition Lit39;
  static final PairWithPosition Lit38;
  static final IntNum Lit37;
  static final IntNum Lit36;
  static final IntNum Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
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
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit6;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * Each component field is set to null in run and filled by $define through SlotSet.set-field!,
   * which uses the component's name symbol. A field's name must therefore equal the name passed to
   * addToComponents, or $define cannot store the created object in it.
   */
  public AdMobInterstitial AdMobInterstitial1;
  public AdMobInterstitial AdMobInterstitial2;
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Clock Clock1;
  public Clock Clock2;
  public File File1;
  public File File2;
  public HorizontalArrangement HorizontalArrangement12;
  public HorizontalArrangement HorizontalArrangement13;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
  public HorizontalArrangement HorizontalArrangement8;
  public HorizontalArrangement HorizontalArrangement9;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public Notifier Notifier1;
  public Sound Sound1;
  public Sound Sound2;
  public TinyDB TinyDB1;
  public VSVArrangement VSVArrangement1;
  public VSVArrangement VSVArrangement2;
  /**
   * These lists are built newest-first by cons. $define reverses them before use, except the
   * events, which it registers newest first.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Holds (component . event) symbol pairs. addToEvents fills it in compiled mode only; in the
   * REPL, events are registered directly instead.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds promises that $define forces after the global variables are bound and before any
   * component is created. Here it only ever receives the formSetup promise.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to each component and to each handler ModuleMethod.
   * dispatchEvent and lookupHandler read from it, so an unbound name means the event is either
   * dropped or unregistered.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * $define binds *the-null-value* here to null. No other global variable is declared on this
   * screen.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Holds (symbol thunk) lists. $define reverses the list and binds each symbol to the value
   * returned by its thunk.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Its field name must match the symbol "leallit" (Lit27) for $define to fill it and for
   * dispatchEvent's identity check to match the clicked button.
   */
  public Button leallit;
  
  /**
   * Registers everything the screen needs without creating any compiled-mode component. Each block
   * checks *this-is-the-repl*. In the REPL the property or component is applied at once and its
   * value is written to $result; otherwise it is queued for $define. Order matters: $define
   * creates components in this order and looks up each container by symbol, so a container must be
   * registered before anything placed in it.
   */
  public final void run(CallContext context)
  {
    // Results of REPL-side calls are written here. When run is entered through run(), this
    // consumer is VoidConsumer, so the values are discarded.
    Consumer $result = context.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol Lit0 ("games"). The global-variable
    // environment uses the same name with "-global-vars" appended, giving "games-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" }).toString());
    // games stays null until $define assigns it, after this method has returned.
    games = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // Emptying the four lists makes a repeated run rebuild them instead of adding duplicate
    // entries to old ones.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // In REPL mode the four form properties are applied immediately. Only the result of the last
    // call is passed to writeValues.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "background2.jpg", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "portrait", Lit7);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "sebessegmero", Lit7), $result);
    } else {
      // In compiled mode the form's four properties are wrapped in a Promise and forced by $define
      // after global vars are bound. formSetup repeats the four REPL settings above and must stay in
      // step with them.
      addToFormDoAfterCreation(new Promise(formSetupThunk));
    }
    // The Initialize handler is bound under the symbol "games$Initialize". dispatchEvent finds it
    // through lookupHandler, which builds that same name from the component name "games" and the
    // event name "Initialize".
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit47, this.games$Initialize);
    } else {
      addToFormEnvironment(Lit47, this.games$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered on the runtime's current form object, cast to
      // HandlesEventDispatching, rather than on this.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "games", "Initialize");
    } else {
      // Compiled mode only records the (games . Initialize) pair. $define registers it with the
      // EventDispatcher after the form has been bound under Lit0.
      addToEvents(Lit0, Lit48);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit52, this.games$BackPressed);
    } else {
      addToFormEnvironment(Lit52, this.games$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "games", "BackPressed");
    } else {
      addToEvents(Lit0, Lit53);
    }
    // Each component field is cleared before registration. $define sets it later through SlotSet,
    // using the name symbol given in the same block.
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL registration takes the container symbol, the class-name string, the component name
      // and the REPL configure thunk, and builds the component right away.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit54, Lit13, replConfigureHorizontalArrangement2Thunk), $result);
    } else {
      // HorizontalArrangement2 sits directly on the form (container Lit0). It is registered first
      // because HorizontalArrangement8 and HorizontalArrangement5 are placed inside it and their
      // containers must already be bound when $define creates them.
      addToComponents(Lit0, Lit64, Lit13, configureHorizontalArrangement2Thunk);
    }
    this.HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit13, Lit65, Lit66, replConfigureHorizontalArrangement8Thunk), $result);
    } else {
      // HorizontalArrangement8 is a child of HorizontalArrangement2 and the container of
      // HorizontalArrangement9, Button2, HorizontalArrangement13 and Label13, so it must be
      // registered before all four.
      addToComponents(Lit13, Lit68, Lit66, configureHorizontalArrangement8Thunk);
    }
    this.HorizontalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit69, Lit70, replConfigureHorizontalArrangement9Thunk), $result);
    } else {
      addToComponents(Lit66, Lit73, Lit70, configureHorizontalArrangement9Thunk);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit74, Lit26, replConfigureButton2Thunk), $result);
    } else {
      addToComponents(Lit66, Lit77, Lit26, configureButton2Thunk);
    }
    // Binding the handler and registering the event are separate steps. A binding without a
    // registration is never reached. A registration without a binding makes lookupHandler return
    // FALSE, which fails inside dispatchEvent.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit80, this.Button2$Click);
    } else {
      addToFormEnvironment(Lit80, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      // Lit81 ("Click") is shared by every button registration; only the component symbol differs
      // between them.
      addToEvents(Lit26, Lit81);
    }
    this.HorizontalArrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit82, Lit83, replConfigureHorizontalArrangement13Thunk), $result);
    } else {
      addToComponents(Lit66, Lit86, Lit83, configureHorizontalArrangement13Thunk);
    }
    this.Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit87, Lit88, replConfigureLabel13Thunk), $result);
    } else {
      addToComponents(Lit66, Lit95, Lit88, configureLabel13Thunk);
    }
    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit13, Lit96, Lit14, replConfigureHorizontalArrangement5Thunk), $result);
    } else {
      // HorizontalArrangement5 holds Label5, Label3 and Label6. games$Initialize hides it and
      // Button1$Click shows it.
      addToComponents(Lit13, Lit98, Lit14, configureHorizontalArrangement5Thunk);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit14, Lit99, Lit100, replConfigureLabel5Thunk), $result);
    } else {
      addToComponents(Lit14, Lit103, Lit100, configureLabel5Thunk);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit14, Lit104, Lit105, replConfigureLabel3Thunk), $result);
    } else {
      // Label3 holds the running count that Clock2$Timer raises and leallit$Click reads.
      addToComponents(Lit14, Lit110, Lit105, configureLabel3Thunk);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit14, Lit111, Lit112, replConfigureLabel6Thunk), $result);
    } else {
      addToComponents(Lit14, Lit115, Lit112, configureLabel6Thunk);
    }
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit116, Lit117, replConfigureHorizontalArrangement4Thunk), $result);
    } else {
      // HorizontalArrangement4 sits on the form and holds Label7, Label8 and Label12, the row
      // where leallit$Click puts its result.
      addToComponents(Lit0, Lit120, Lit117, configureHorizontalArrangement4Thunk);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit121, Lit20, replConfigureLabel7Thunk), $result);
    } else {
      addToComponents(Lit117, Lit124, Lit20, configureLabel7Thunk);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit125, Lit126, replConfigureLabel8Thunk), $result);
    } else {
      addToComponents(Lit117, Lit129, Lit126, configureLabel8Thunk);
    }
    this.Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit130, Lit21, replConfigureLabel12Thunk), $result);
    } else {
      addToComponents(Lit117, Lit133, Lit21, configureLabel12Thunk);
    }
    this.HorizontalArrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit134, Lit31, replConfigureHorizontalArrangement12Thunk), $result);
    } else {
      // HorizontalArrangement12 contains HorizontalArrangement7, which contains Label11, the
      // countdown. Hiding either arrangement therefore hides the countdown as well.
      addToComponents(Lit0, Lit137, Lit31, configureHorizontalArrangement12Thunk);
    }
    this.HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit138, Lit25, replConfigureHorizontalArrangement7Thunk), $result);
    } else {
      addToComponents(Lit31, Lit140, Lit25, configureHorizontalArrangement7Thunk);
    }
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit141, Lit142, replConfigureLabel11Thunk), $result);
    } else {
      addToComponents(Lit25, Lit146, Lit142, configureLabel11Thunk);
    }
    this.VSVArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit147, Lit10, replConfigureVSVArrangement1Thunk), $result);
    } else {
      // VSVArrangement1 holds Label4, which receives File1's text. Button4$Click and Button5$Click
      // switch its EnableScrolbar property.
      addToComponents(Lit0, Lit149, Lit10, configureVSVArrangement1Thunk);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit10, Lit150, Lit32, replConfigureLabel4Thunk), $result);
    } else {
      addToComponents(Lit10, Lit153, Lit32, configureLabel4Thunk);
    }
    this.VSVArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit154, Lit16, replConfigureVSVArrangement2Thunk), $result);
    } else {
      // VSVArrangement2 holds HorizontalArrangement6 (with Label9) and Label10, which receives
      // File2's text.
      addToComponents(Lit0, Lit156, Lit16, configureVSVArrangement2Thunk);
    }
    this.HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit157, Lit158, replConfigureHorizontalArrangement6Thunk), $result);
    } else {
      addToComponents(Lit16, Lit160, Lit158, configureHorizontalArrangement6Thunk);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit158, Lit161, Lit33, replConfigureLabel9Thunk), $result);
    } else {
      addToComponents(Lit158, Lit164, Lit33, configureLabel9Thunk);
    }
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit165, Lit166, replConfigureLabel10Thunk), $result);
    } else {
      addToComponents(Lit16, Lit168, Lit166, configureLabel10Thunk);
    }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit169, Lit15, replConfigureHorizontalArrangement3Thunk), $result);
    } else {
      // HorizontalArrangement3 holds the five buttons that drive a run: Button1, Button5, Button4,
      // Button3 and leallit, created in that order.
      addToComponents(Lit0, Lit171, Lit15, configureHorizontalArrangement3Thunk);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit172, Lit19, replConfigureButton1Thunk), $result);
    } else {
      addToComponents(Lit15, Lit175, Lit19, configureButton1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit177, this.Button1$Click);
    } else {
      addToFormEnvironment(Lit177, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(Lit19, Lit81);
    }
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit178, Lit30, replConfigureButton5Thunk), $result);
    } else {
      addToComponents(Lit15, Lit181, Lit30, configureButton5Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit183, this.Button5$Click);
    } else {
      addToFormEnvironment(Lit183, this.Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(Lit30, Lit81);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit184, Lit28, replConfigureButton4Thunk), $result);
    } else {
      addToComponents(Lit15, Lit186, Lit28, configureButton4Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit187, this.Button4$Click);
    } else {
      addToFormEnvironment(Lit187, this.Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(Lit28, Lit81);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit188, Lit40, replConfigureButton3Thunk), $result);
    } else {
      addToComponents(Lit15, Lit190, Lit40, configureButton3Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit196, this.Button3$Click);
    } else {
      addToFormEnvironment(Lit196, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(Lit40, Lit81);
    }
    this.leallit = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit197, Lit27, replConfigureLeallitThunk), $result);
    } else {
      addToComponents(Lit15, Lit200, Lit27, configureLeallitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit207, this.leallit$Click);
    } else {
      addToFormEnvironment(Lit207, this.leallit$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "leallit", "Click");
    } else {
      addToEvents(Lit27, Lit81);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Clock1 is registered with FALSE instead of a configure thunk, so $define sets none of its
      // properties. Only the handlers change its TimerEnabled property.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit208, Lit24, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit209, Lit24, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit218, this.Clock1$Timer);
    } else {
      addToFormEnvironment(Lit218, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      // Lit219 ("Timer") is shared by both clocks. Clock1$Timer and Clock2$Timer are told apart
      // only by the component name in each pair.
      addToEvents(Lit24, Lit219);
    }
    this.Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit220, Lit211, replConfigureSound1Thunk), $result);
    } else {
      // Sound1 is played on each Clock1 tick, and Sound2 is played once when the countdown reaches
      // 0.
      addToComponents(Lit0, Lit222, Lit211, configureSound1Thunk);
    }
    this.Sound2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit223, Lit215, replConfigureSound2Thunk), $result);
    } else {
      addToComponents(Lit0, Lit224, Lit215, configureSound2Thunk);
    }
    this.Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit225, Lit22, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit226, Lit22, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit228, this.Clock2$Timer);
    } else {
      addToFormEnvironment(Lit228, this.Clock2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock2", "Timer");
    } else {
      addToEvents(Lit22, Lit219);
    }
    this.File1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // File1 has no configure thunk. Its GotText event fills Label4 with the text read from the
      // path stored under "meres".
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit229, Lit193, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit230, Lit193, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit231, this.File1$GotText);
    } else {
      addToFormEnvironment(Lit231, this.File1$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "File1", "GotText");
    } else {
      addToEvents(Lit193, Lit232);
    }
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TinyDB1 holds the tags "inf" and "meres". games$Initialize reads "inf", Button3$Click
      // writes "meres", Clock1$Timer and Button3$Click read "meres", and Button2$Click clears all
      // tags.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit233, Lit43, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit234, Lit43, Boolean.FALSE);
    }
    this.File2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit235, Lit41, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit236, Lit41, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit237, this.File2$GotText);
    } else {
      addToFormEnvironment(Lit237, this.File2$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "File2", "GotText");
    } else {
      addToEvents(Lit41, Lit232);
    }
    // Notifier1 shows the confirmation dialog from games$BackPressed. Its AfterChoosing handler
    // closes the screen on the first answer.
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit238, Lit49, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit239, Lit49, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit241, this.Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(Lit241, this.Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(Lit49, Lit242);
    }
    // AdMobInterstitial2 is loaded by games$Initialize and shown by Button2$Click. Both
    // interstitials get their AdUnitID from their configure thunks.
    this.AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit243, Lit244, replConfigureAdMobInterstitial1Thunk), $result);
    } else {
      addToComponents(Lit0, Lit246, Lit244, configureAdMobInterstitial1Thunk);
    }
    this.AdMobInterstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit247, Lit17, replConfigureAdMobInterstitial2Thunk), $result);
    } else {
      addToComponents(Lit0, Lit248, Lit17, configureAdMobInterstitial2Thunk);
    }
    // Called last, so the runtime is initialized only after every registration above has been
    // made.
    runtime.initRuntime();
  }
  
  /**
   * Prepends one four-element descriptor: container, class-name string, name, and configure thunk
   * or FALSE. $define reads these with car, cadr, caddr and cadddr, so the order of the four must
   * not change.
   */
  public void addToComponents(Object component$Mncontainer, Object component$Mntype, Object component$Mnname, Object call$Mninit$Mnthunk)
  {
    this.components$Mnto$Mncreate = 
      lists.cons(LList.list4(component$Mncontainer, component$Mntype, component$Mnname, call$Mninit$Mnthunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends a (component . event) pair. Duplicates are kept, and $define passes each one to
   * registerEventForDelegation.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }
  
  /**
   * Queues one promise. $define reverses the list and forces each promise once, oldest first.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = 
      lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * androidLogForm has an empty body, so the formatted message has no effect. The put binds the
   * symbol in the form environment, replacing any earlier value for the same name.
   */
  public void addToFormEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value }));this.form$Mnenvironment.put(name, value);
  }
  
  /**
   * Works like addToFormEnvironment but binds into the global-variable environment, which $define
   * fills from the reversed global-vars list.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value }));this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Prepends a (var thunk) list. The thunk is not called here; $define calls it when it walks the
   * reversed list.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    this.global$Mnvars$Mnto$Mncreate = 
      lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Has an empty body, so every log message the callers format is dropped.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Sets BackgroundColor, BackgroundImage, ScreenOrientation and Title on the form, in that order.
   * The value returned is the result of the last property call.
   */
  static Object formSetup()
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "background2.jpg", Lit7);runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "portrait", Lit7);return runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "sebessegmero", Lit7);
  }
  
  /**
   * Puts the screen into its start state. The intro panel VSVArrangement2, HorizontalArrangement3,
   * HorizontalArrangement2, Button1 and Button2 are visible; the run and result controls are
   * hidden; both clocks are stopped; and the form menu is disabled. It also loads
   * AdMobInterstitial2 and starts File2 reading the path stored under "inf".
   */
  public Object games$Initialize()
  {
    // Each handler calls setThisForm before touching any component, so the property calls resolve
    // component names against this form.
    runtime.setThisForm();runtime.setAndCoerceProperty$Ex(Lit10, Lit11, Boolean.valueOf(false), Lit12);
    
    runtime.setAndCoerceProperty$Ex(Lit13, Lit11, Boolean.valueOf(true), Lit12);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit11, Boolean.valueOf(false), Lit12);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit11, Boolean.valueOf(true), Lit12);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit11, Boolean.valueOf(true), Lit12);
    // LoadAd starts here, long before Button2$Click calls ShowInterstitialAd on the same
    // component.
    runtime.callComponentMethod(Lit17, Lit18, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit11, Boolean.valueOf(true), Lit12);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit11, Boolean.valueOf(false), Lit12);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit11, Boolean.valueOf(false), Lit12);
    // Both clocks are stopped, so neither the countdown nor the count runs until Button1$Click or
    // Button3$Click starts Clock1.
    runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Boolean.valueOf(false), Lit12);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit23, Boolean.valueOf(false), Lit12);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit11, Boolean.valueOf(false), Lit12);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit11, Boolean.valueOf(true), Lit12);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit11, Boolean.valueOf(false), Lit12);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit11, Boolean.valueOf(false), Lit12);
    
    // MenuEnabled is set on the form itself (Lit0), not on a component.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit29, Boolean.valueOf(false), Lit12);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit11, Boolean.valueOf(false), Lit12);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit11, Boolean.valueOf(false), Lit12);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit11, Boolean.valueOf(false), Lit12);
    // Label9's TextColor is built by make-color from the list (24, 174, 223). Lit38 gives the
    // three argument types for make-a-list, and Lit39 gives the single argument type for
    // make-color. This replaces the TextColor that configureLabel9 set earlier.
    runtime.setAndCoerceProperty$Ex(Lit33, Lit34, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit35, Lit36, Lit37), Lit38, "make a list")), Lit39, "make-color"), Lit5);
    
    runtime.setAndCoerceProperty$Ex(Lit40, Lit11, Boolean.valueOf(false), Lit12);
    // GetValue("inf", "") returns the stored path, or "" when the tag is absent, and File2 reads
    // whatever comes back. The text arrives later through File2$GotText. This handler's own result
    // is the value ReadFrom returns.
    return runtime.callComponentMethod(Lit41, 
      Lit42, LList.list1(runtime.callComponentMethod(Lit43, 
      Lit44, LList.list2("inf", ""), Lit45)), Lit46);
  }
  
  /**
   * Handles the back button by asking for confirmation instead of leaving. The screen closes only
   * if Notifier1$AfterChoosing receives the answer "Igen".
   */
  public Object games$BackPressed()
  {
    runtime.setThisForm();
    // ShowChooseDialog takes five arguments: message, title, first button text, second button text
    // and a cancelable flag, which is FALSE here.
    Pair dialogArgs = LList.list1("Biztosan vissza akarsz t\u00e9rni a men\u00fcbe?");
    // chain4 appends the other four arguments after the message in the same list, giving five
    // elements. Lit51 lists one type for each of them: text four times, then boolean.
    LList.chain4(dialogArgs, "Kil\u00e9p\u00e9s", "Igen", "Nem", Boolean.FALSE);
    return runtime.callComponentMethod(Lit49, Lit50, dialogArgs, Lit51);
  }
  
  /**
   * replConfigureHorizontalArrangement2 and configureHorizontalArrangement2 set the same
   * HorizontalArrangement2 properties; a change must go into both.
   */
  static Object replConfigureHorizontalArrangement2()
  {
    // Sets AlignHorizontal and AlignVertical to Lit56 (2), BackgroundColor to Lit58, the header
    // image, Width Lit61 (-2) and Height Lit63 (60).
    runtime.setAndCoerceProperty$Ex(Lit13, Lit55, Lit56, Lit5);runtime.setAndCoerceProperty$Ex(Lit13, Lit57, Lit56, Lit5);runtime.setAndCoerceProperty$Ex(Lit13, Lit3, Lit58, Lit5);runtime.setAndCoerceProperty$Ex(Lit13, Lit59, "fejlec41.png", Lit7);runtime.setAndCoerceProperty$Ex(Lit13, Lit60, Lit61, Lit5);return runtime.setAndCoerceProperty$Ex(Lit13, Lit62, Lit63, Lit5);
  }
  
  static Object configureHorizontalArrangement2()
  {
    // The compiled version runs in $define's second pass, after every component object has been
    // created and bound.
    runtime.setAndCoerceProperty$Ex(Lit13, Lit55, Lit56, Lit5);runtime.setAndCoerceProperty$Ex(Lit13, Lit57, Lit56, Lit5);runtime.setAndCoerceProperty$Ex(Lit13, Lit3, Lit58, Lit5);runtime.setAndCoerceProperty$Ex(Lit13, Lit59, "fejlec41.png", Lit7);runtime.setAndCoerceProperty$Ex(Lit13, Lit60, Lit61, Lit5);return runtime.setAndCoerceProperty$Ex(Lit13, Lit62, Lit63, Lit5);
  }
  
  /**
   * replConfigureHorizontalArrangement8 and configureHorizontalArrangement8 are identical; keep them
   * in step.
   */
  static Object replConfigureHorizontalArrangement8()
  {
    // Sets only BackgroundColor and Width, so the arrangement's Height keeps its default.
    runtime.setAndCoerceProperty$Ex(Lit66, Lit3, Lit67, Lit5);return runtime.setAndCoerceProperty$Ex(Lit66, Lit60, Lit61, Lit5);
  }
  
  static Object configureHorizontalArrangement8()
  {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit3, Lit67, Lit5);return runtime.setAndCoerceProperty$Ex(Lit66, Lit60, Lit61, Lit5);
  }
  
  /**
   * replConfigureHorizontalArrangement9 and configureHorizontalArrangement9 set the same two
   * properties. Width uses Lit72 (5), where HorizontalArrangement8 uses Lit61.
   */
  static Object replConfigureHorizontalArrangement9()
  {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit3, Lit71, Lit5);return runtime.setAndCoerceProperty$Ex(Lit70, Lit60, Lit72, Lit5);
  }
  
  static Object configureHorizontalArrangement9()
  {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit3, Lit71, Lit5);return runtime.setAndCoerceProperty$Ex(Lit70, Lit60, Lit72, Lit5);
  }
  
  /**
   * replConfigureButton2 and configureButton2 are identical settings for Button2; keep them in step.
   */
  static Object replConfigureButton2()
  {
    // Width and Height both use Lit76 (35), and the button carries the "vissza2.png" image.
    runtime.setAndCoerceProperty$Ex(Lit26, Lit3, Lit75, Lit5);runtime.setAndCoerceProperty$Ex(Lit26, Lit59, "vissza2.png", Lit7);runtime.setAndCoerceProperty$Ex(Lit26, Lit60, Lit76, Lit5);return runtime.setAndCoerceProperty$Ex(Lit26, Lit62, Lit76, Lit5);
  }
  
  static Object configureButton2()
  {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit3, Lit75, Lit5);runtime.setAndCoerceProperty$Ex(Lit26, Lit59, "vissza2.png", Lit7);runtime.setAndCoerceProperty$Ex(Lit26, Lit60, Lit76, Lit5);return runtime.setAndCoerceProperty$Ex(Lit26, Lit62, Lit76, Lit5);
  }
  
  /**
   * Clears every TinyDB1 tag, including "meres" and "inf", then shows AdMobInterstitial2's ad and
   * closes the screen. After ClearAll, a later GetValue of either tag returns its "" default.
   */
  public Object Button2$Click()
  {
    runtime.setThisForm();runtime.callComponentMethod(Lit43, Lit78, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit17, Lit79, LList.Empty, LList.Empty);
    // Unlike games$BackPressed, this path closes the screen without asking for confirmation.
    return 
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Both versions set only BackgroundColor Lit84 and Width Lit85 (15). No component is placed
   * inside HorizontalArrangement13.
   */
  static Object replConfigureHorizontalArrangement13()
  {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit3, Lit84, Lit5);return runtime.setAndCoerceProperty$Ex(Lit83, Lit60, Lit85, Lit5);
  }
  
  static Object configureHorizontalArrangement13()
  {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit3, Lit84, Lit5);return runtime.setAndCoerceProperty$Ex(Lit83, Lit60, Lit85, Lit5);
  }
  
  /**
   * Label13 is the bold heading in the "Speedreader.ttf" font at FontSize Lit91 (20).
   * configureLabel13 repeats the same five settings.
   */
  static Object replConfigureLabel13()
  {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit89, Boolean.valueOf(true), Lit12);runtime.setAndCoerceProperty$Ex(Lit88, Lit90, Lit91, Lit5);runtime.setAndCoerceProperty$Ex(Lit88, Lit92, "Speedreader.ttf", Lit7);runtime.setAndCoerceProperty$Ex(Lit88, Lit93, "Sebess\u00e9gm\u00e9r\u0151", Lit7);return runtime.setAndCoerceProperty$Ex(Lit88, Lit34, Lit94, Lit5);
  }
  
  static Object configureLabel13()
  {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit89, Boolean.valueOf(true), Lit12);runtime.setAndCoerceProperty$Ex(Lit88, Lit90, Lit91, Lit5);runtime.setAndCoerceProperty$Ex(Lit88, Lit92, "Speedreader.ttf", Lit7);runtime.setAndCoerceProperty$Ex(Lit88, Lit93, "Sebess\u00e9gm\u00e9r\u0151", Lit7);return runtime.setAndCoerceProperty$Ex(Lit88, Lit34, Lit94, Lit5);
  }
  
  /**
   * HorizontalArrangement5 is hidden by games$Initialize and shown by Button1$Click.
   * configureHorizontalArrangement5 applies the same alignment, background and Height.
   */
  static Object replConfigureHorizontalArrangement5()
  {
    runtime.setAndCoerceProperty$Ex(Lit14, Lit57, Lit56, Lit5);runtime.setAndCoerceProperty$Ex(Lit14, Lit3, Lit97, Lit5);return runtime.setAndCoerceProperty$Ex(Lit14, Lit62, Lit61, Lit5);
  }
  
  static Object configureHorizontalArrangement5()
  {
    runtime.setAndCoerceProperty$Ex(Lit14, Lit57, Lit56, Lit5);runtime.setAndCoerceProperty$Ex(Lit14, Lit3, Lit97, Lit5);return runtime.setAndCoerceProperty$Ex(Lit14, Lit62, Lit61, Lit5);
  }
  
  /**
   * Label5 shows a fixed bold caption before Label3's count. No handler changes it, and
   * configureLabel5 repeats these settings.
   */
  static Object replConfigureLabel5()
  {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit89, Boolean.valueOf(true), Lit12);runtime.setAndCoerceProperty$Ex(Lit100, Lit90, Lit101, Lit5);runtime.setAndCoerceProperty$Ex(Lit100, Lit93, "Id\u0151:", Lit7);return runtime.setAndCoerceProperty$Ex(Lit100, Lit34, Lit102, Lit5);
  }
  
  static Object configureLabel5()
  {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit89, Boolean.valueOf(true), Lit12);runtime.setAndCoerceProperty$Ex(Lit100, Lit90, Lit101, Lit5);runtime.setAndCoerceProperty$Ex(Lit100, Lit93, "Id\u0151:", Lit7);return runtime.setAndCoerceProperty$Ex(Lit100, Lit34, Lit102, Lit5);
  }
  
  /**
   * Label3 starts at "0", the same value Button3$Click resets it to. configureLabel3 repeats these
   * settings.
   */
  static Object replConfigureLabel3()
  {
    // TextAlignment uses Lit56 (2), the same constant that sets the arrangements' alignment, and
    // Width is Lit109 (40). The Text must stay numeric, because Clock2$Timer adds to it and
    // leallit$Click divides it.
    runtime.setAndCoerceProperty$Ex(Lit105, Lit89, Boolean.valueOf(true), Lit12);runtime.setAndCoerceProperty$Ex(Lit105, Lit90, Lit106, Lit5);runtime.setAndCoerceProperty$Ex(Lit105, Lit93, "0", Lit7);runtime.setAndCoerceProperty$Ex(Lit105, Lit107, Lit56, Lit5);runtime.setAndCoerceProperty$Ex(Lit105, Lit34, Lit108, Lit5);return 
      runtime.setAndCoerceProperty$Ex(Lit105, Lit60, Lit109, Lit5);
  }
  
  static Object configureLabel3()
  {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit89, Boolean.valueOf(true), Lit12);runtime.setAndCoerceProperty$Ex(Lit105, Lit90, Lit106, Lit5);runtime.setAndCoerceProperty$Ex(Lit105, Lit93, "0", Lit7);runtime.setAndCoerceProperty$Ex(Lit105, Lit107, Lit56, Lit5);runtime.setAndCoerceProperty$Ex(Lit105, Lit34, Lit108, Lit5);return 
      runtime.setAndCoerceProperty$Ex(Lit105, Lit60, Lit109, Lit5);
  }
  
  /**
   * Label6 shows the fixed text "mp" beside the count. No handler changes its text or visibility
   * apart from its container.
   */
  static Object replConfigureLabel6()
  {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit89, Boolean.valueOf(true), Lit12);runtime.setAndCoerceProperty$Ex(Lit112, Lit90, Lit113, Lit5);runtime.setAndCoerceProperty$Ex(Lit112, Lit93, "mp", Lit7);return runtime.setAndCoerceProperty$Ex(Lit112, Lit34, Lit114, Lit5);
  }
  
  static Object configureLabel6()
  {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit89, Boolean.valueOf(true), Lit12);runtime.setAndCoerceProperty$Ex(Lit112, Lit90, Lit113, Lit5);runtime.setAndCoerceProperty$Ex(Lit112, Lit93, "mp", Lit7);return runtime.setAndCoerceProperty$Ex(Lit112, Lit34, Lit114, Lit5);
  }
  
  /**
   * HorizontalArrangement4 is hidden by Button1$Click and Button3$Click and shown when
   * Clock1$Timer reaches 0. It uses the "fejlecmeres.png" image and Height Lit119 (45), both
   * shared with HorizontalArrangement12.
   */
  static Object replConfigureHorizontalArrangement4()
  {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit57, Lit56, Lit5);runtime.setAndCoerceProperty$Ex(Lit117, Lit3, Lit118, Lit5);runtime.setAndCoerceProperty$Ex(Lit117, Lit59, "fejlecmeres.png", Lit7);runtime.setAndCoerceProperty$Ex(Lit117, Lit60, Lit61, Lit5);return runtime.setAndCoerceProperty$Ex(Lit117, Lit62, Lit119, Lit5);
  }
  
  static Object configureHorizontalArrangement4()
  {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit57, Lit56, Lit5);runtime.setAndCoerceProperty$Ex(Lit117, Lit3, Lit118, Lit5);runtime.setAndCoerceProperty$Ex(Lit117, Lit59, "fejlecmeres.png", Lit7);runtime.setAndCoerceProperty$Ex(Lit117, Lit60, Lit61, Lit5);return runtime.setAndCoerceProperty$Ex(Lit117, Lit62, Lit119, Lit5);
  }
  
  /**
   * Label7's text is fixed. Handlers only change its visibility: leallit$Click shows it, and
   * games$Initialize and Clock1$Timer hide it.
   */
  static Object replConfigureLabel7()
  {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit89, Boolean.valueOf(true), Lit12);runtime.setAndCoerceProperty$Ex(Lit20, Lit90, Lit122, Lit5);runtime.setAndCoerceProperty$Ex(Lit20, Lit93, "Az olvas\u00e1si sebess\u00e9ged:", Lit7);return runtime.setAndCoerceProperty$Ex(Lit20, Lit34, Lit123, Lit5);
  }
  
  static Object configureLabel7()
  {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit89, Boolean.valueOf(true), Lit12);runtime.setAndCoerceProperty$Ex(Lit20, Lit90, Lit122, Lit5);runtime.setAndCoerceProperty$Ex(Lit20, Lit93, "Az olvas\u00e1si sebess\u00e9ged:", Lit7);return runtime.setAndCoerceProperty$Ex(Lit20, Lit34, Lit123, Lit5);
  }
  
  /**
   * Label8 gets no Text here. It shows the Label default until leallit$Click writes a computed
   * value. That value stays through a retry, because Button3$Click does not clear it and
   * leallit$Click skips the write when the count is 0.
   */
  static Object replConfigureLabel8()
  {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit89, Boolean.valueOf(true), Lit12);runtime.setAndCoerceProperty$Ex(Lit126, Lit90, Lit127, Lit5);return runtime.setAndCoerceProperty$Ex(Lit126, Lit34, Lit128, Lit5);
  }
  
  static Object configureLabel8()
  {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit89, Boolean.valueOf(true), Lit12);runtime.setAndCoerceProperty$Ex(Lit126, Lit90, Lit127, Lit5);return runtime.setAndCoerceProperty$Ex(Lit126, Lit34, Lit128, Lit5);
  }
  
  /**
   * Label12 keeps the fixed text "wpm". games$Initialize and Button3$Click hide it, and
   * leallit$Click shows it beside the result.
   */
  static Object replConfigureLabel12()
  {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit89, Boolean.valueOf(true), Lit12);runtime.setAndCoerceProperty$Ex(Lit21, Lit90, Lit131, Lit5);runtime.setAndCoerceProperty$Ex(Lit21, Lit93, "wpm", Lit7);return runtime.setAndCoerceProperty$Ex(Lit21, Lit34, Lit132, Lit5);
  }
  
  static Object configureLabel12()
  {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit89, Boolean.valueOf(true), Lit12);runtime.setAndCoerceProperty$Ex(Lit21, Lit90, Lit131, Lit5);runtime.setAndCoerceProperty$Ex(Lit21, Lit93, "wpm", Lit7);return runtime.setAndCoerceProperty$Ex(Lit21, Lit34, Lit132, Lit5);
  }
  
  /**
   * HorizontalArrangement12 is shown by Button1$Click and Button3$Click and hidden when
   * Clock1$Timer reaches 0. Its AlignHorizontal is Lit135 (3).
   */
  static Object replConfigureHorizontalArrangement12()
  {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit55, Lit135, Lit5);runtime.setAndCoerceProperty$Ex(Lit31, Lit3, Lit136, Lit5);runtime.setAndCoerceProperty$Ex(Lit31, Lit59, "fejlecmeres.png", Lit7);runtime.setAndCoerceProperty$Ex(Lit31, Lit60, Lit61, Lit5);return runtime.setAndCoerceProperty$Ex(Lit31, Lit62, Lit119, Lit5);
  }
  
  static Object configureHorizontalArrangement12()
  {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit55, Lit135, Lit5);runtime.setAndCoerceProperty$Ex(Lit31, Lit3, Lit136, Lit5);runtime.setAndCoerceProperty$Ex(Lit31, Lit59, "fejlecmeres.png", Lit7);runtime.setAndCoerceProperty$Ex(Lit31, Lit60, Lit61, Lit5);return runtime.setAndCoerceProperty$Ex(Lit31, Lit62, Lit119, Lit5);
  }
  
  /**
   * HorizontalArrangement7 gets Width and Height Lit119 (45) and the "visszasz.png" image behind
   * the countdown digit in Label11.
   */
  static Object replConfigureHorizontalArrangement7()
  {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit55, Lit135, Lit5);runtime.setAndCoerceProperty$Ex(Lit25, Lit57, Lit56, Lit5);runtime.setAndCoerceProperty$Ex(Lit25, Lit3, Lit139, Lit5);runtime.setAndCoerceProperty$Ex(Lit25, Lit59, "visszasz.png", Lit7);runtime.setAndCoerceProperty$Ex(Lit25, Lit60, Lit119, Lit5);return runtime.setAndCoerceProperty$Ex(Lit25, Lit62, Lit119, Lit5);
  }
  
  static Object configureHorizontalArrangement7()
  {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit55, Lit135, Lit5);runtime.setAndCoerceProperty$Ex(Lit25, Lit57, Lit56, Lit5);runtime.setAndCoerceProperty$Ex(Lit25, Lit3, Lit139, Lit5);runtime.setAndCoerceProperty$Ex(Lit25, Lit59, "visszasz.png", Lit7);runtime.setAndCoerceProperty$Ex(Lit25, Lit60, Lit119, Lit5);return runtime.setAndCoerceProperty$Ex(Lit25, Lit62, Lit119, Lit5);
  }
  
  /**
   * Label11 starts at "5", the countdown start that Button3$Click restores. configureLabel11
   * repeats these settings.
   */
  static Object replConfigureLabel11()
  {
    // Clock1$Timer reads this Text as a number and subtracts from it, so it must stay a numeric
    // string.
    runtime.setAndCoerceProperty$Ex(Lit142, Lit89, Boolean.valueOf(true), Lit12);runtime.setAndCoerceProperty$Ex(Lit142, Lit90, Lit143, Lit5);runtime.setAndCoerceProperty$Ex(Lit142, Lit93, "5", Lit7);runtime.setAndCoerceProperty$Ex(Lit142, Lit107, Lit144, Lit5);return runtime.setAndCoerceProperty$Ex(Lit142, Lit34, Lit145, Lit5);
  }
  
  static Object configureLabel11()
  {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit89, Boolean.valueOf(true), Lit12);runtime.setAndCoerceProperty$Ex(Lit142, Lit90, Lit143, Lit5);runtime.setAndCoerceProperty$Ex(Lit142, Lit93, "5", Lit7);runtime.setAndCoerceProperty$Ex(Lit142, Lit107, Lit144, Lit5);return runtime.setAndCoerceProperty$Ex(Lit142, Lit34, Lit145, Lit5);
  }
  
  /**
   * VSVArrangement1 starts hidden through games$Initialize. These settings only shape it for when
   * Button1$Click shows it.
   */
  static Object replConfigureVSVArrangement1()
  {
    runtime.setAndCoerceProperty$Ex(Lit10, Lit3, Lit148, Lit5);runtime.setAndCoerceProperty$Ex(Lit10, Lit60, Lit61, Lit5);return runtime.setAndCoerceProperty$Ex(Lit10, Lit62, Lit61, Lit5);
  }
  
  static Object configureVSVArrangement1()
  {
    runtime.setAndCoerceProperty$Ex(Lit10, Lit3, Lit148, Lit5);runtime.setAndCoerceProperty$Ex(Lit10, Lit60, Lit61, Lit5);return runtime.setAndCoerceProperty$Ex(Lit10, Lit62, Lit61, Lit5);
  }
  
  /**
   * Label4 gets only FontSize Lit151 (12) and TextColor. Its Text comes from File1$GotText.
   */
  static Object replConfigureLabel4()
  {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit90, Lit151, Lit5);return runtime.setAndCoerceProperty$Ex(Lit32, Lit34, Lit152, Lit5);
  }
  
  static Object configureLabel4()
  {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit90, Lit151, Lit5);return runtime.setAndCoerceProperty$Ex(Lit32, Lit34, Lit152, Lit5);
  }
  
  /**
   * VSVArrangement2 is the intro panel. games$Initialize shows it, Button1$Click hides it, and
   * Button3$Click leaves it hidden.
   */
  static Object replConfigureVSVArrangement2()
  {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit3, Lit155, Lit5);runtime.setAndCoerceProperty$Ex(Lit16, Lit60, Lit61, Lit5);return runtime.setAndCoerceProperty$Ex(Lit16, Lit62, Lit61, Lit5);
  }
  
  static Object configureVSVArrangement2()
  {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit3, Lit155, Lit5);runtime.setAndCoerceProperty$Ex(Lit16, Lit60, Lit61, Lit5);return runtime.setAndCoerceProperty$Ex(Lit16, Lit62, Lit61, Lit5);
  }
  
  /**
   * HorizontalArrangement6 holds only Label9. Both versions centre-align it with Lit135 (3) and
   * set its background and Width.
   */
  static Object replConfigureHorizontalArrangement6()
  {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit55, Lit135, Lit5);runtime.setAndCoerceProperty$Ex(Lit158, Lit3, Lit159, Lit5);return runtime.setAndCoerceProperty$Ex(Lit158, Lit60, Lit61, Lit5);
  }
  
  static Object configureHorizontalArrangement6()
  {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit55, Lit135, Lit5);runtime.setAndCoerceProperty$Ex(Lit158, Lit3, Lit159, Lit5);return runtime.setAndCoerceProperty$Ex(Lit158, Lit60, Lit61, Lit5);
  }
  
  /**
   * Label9 is the intro heading. games$Initialize later replaces the TextColor Lit163 set here
   * with a make-color result, so this color shows only until Initialize runs.
   */
  static Object replConfigureLabel9()
  {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit89, Boolean.valueOf(true), Lit12);runtime.setAndCoerceProperty$Ex(Lit33, Lit90, Lit162, Lit5);runtime.setAndCoerceProperty$Ex(Lit33, Lit92, "Speedreader.ttf", Lit7);runtime.setAndCoerceProperty$Ex(Lit33, Lit93, "\u00datmutat\u00f3", Lit7);return runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Lit163, Lit5);
  }
  
  static Object configureLabel9()
  {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit89, Boolean.valueOf(true), Lit12);runtime.setAndCoerceProperty$Ex(Lit33, Lit90, Lit162, Lit5);runtime.setAndCoerceProperty$Ex(Lit33, Lit92, "Speedreader.ttf", Lit7);runtime.setAndCoerceProperty$Ex(Lit33, Lit93, "\u00datmutat\u00f3", Lit7);return runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Lit163, Lit5);
  }
  
  /**
   * Only TextColor is set. The Text arrives from File2$GotText after games$Initialize asks File2
   * to read the "inf" path.
   */
  static Object replConfigureLabel10()
  {
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit34, Lit167, Lit5);
  }
  
  static Object configureLabel10()
  {
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit34, Lit167, Lit5);
  }
  
  /**
   * HorizontalArrangement3 stays visible in every state handled here: games$Initialize and
   * Button1$Click both set it visible, and no handler hides it.
   */
  static Object replConfigureHorizontalArrangement3()
  {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit55, Lit135, Lit5);runtime.setAndCoerceProperty$Ex(Lit15, Lit3, Lit170, Lit5);return runtime.setAndCoerceProperty$Ex(Lit15, Lit60, Lit61, Lit5);
  }
  
  static Object configureHorizontalArrangement3()
  {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit55, Lit135, Lit5);runtime.setAndCoerceProperty$Ex(Lit15, Lit3, Lit170, Lit5);return runtime.setAndCoerceProperty$Ex(Lit15, Lit60, Lit61, Lit5);
  }
  
  /**
   * replConfigureButton1 and configureButton1 are identical settings for Button1.
   */
  static Object replConfigureButton1()
  {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit3, Lit173, Lit5);runtime.setAndCoerceProperty$Ex(Lit19, Lit59, "gombolvas1.png", Lit7);runtime.setAndCoerceProperty$Ex(Lit19, Lit93, "Ind\u00edt\u00e1s", Lit7);runtime.setAndCoerceProperty$Ex(Lit19, Lit34, Lit174, Lit5);runtime.setAndCoerceProperty$Ex(Lit19, Lit60, Lit61, Lit5);return runtime.setAndCoerceProperty$Ex(Lit19, Lit62, Lit63, Lit5);
  }
  
  static Object configureButton1()
  {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit3, Lit173, Lit5);runtime.setAndCoerceProperty$Ex(Lit19, Lit59, "gombolvas1.png", Lit7);runtime.setAndCoerceProperty$Ex(Lit19, Lit93, "Ind\u00edt\u00e1s", Lit7);runtime.setAndCoerceProperty$Ex(Lit19, Lit34, Lit174, Lit5);runtime.setAndCoerceProperty$Ex(Lit19, Lit60, Lit61, Lit5);return runtime.setAndCoerceProperty$Ex(Lit19, Lit62, Lit63, Lit5);
  }
  
  /**
   * Starts the first run. It hides Button1 and the intro panel VSVArrangement2, shows the run
   * arrangements, Label11 and the countdown row, and starts Clock1. It does not reset Label3 or
   * Label11, so it relies on their configured starting texts "0" and "5".
   */
  public Object Button1$Click()
  {
    runtime.setThisForm();runtime.setAndCoerceProperty$Ex(Lit19, Lit11, Boolean.valueOf(false), Lit12);
    
    runtime.setAndCoerceProperty$Ex(Lit16, Lit11, Boolean.valueOf(false), Lit12);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit11, Boolean.valueOf(true), Lit12);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit11, Boolean.valueOf(true), Lit12);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit11, Boolean.valueOf(true), Lit12);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit11, Boolean.valueOf(true), Lit12);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit11, Boolean.valueOf(true), Lit12);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit11, Boolean.valueOf(true), Lit12);
    // Clock1 starts the countdown. Clock2 stays off until Clock1$Timer reaches 0, so Label3 does
    // not count during the countdown.
    runtime.setAndCoerceProperty$Ex(Lit24, Lit23, Boolean.valueOf(true), Lit12);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit11, Boolean.valueOf(true), Lit12);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit11, Boolean.valueOf(true), Lit12);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit11, Boolean.valueOf(true), Lit12);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit11, Boolean.valueOf(true), Lit12);
    // HorizontalArrangement4, the result row, is hidden for the run.
    runtime.setAndCoerceProperty$Ex(Lit117, Lit11, Boolean.valueOf(false), Lit12);
    // Button4 and leallit are shown but disabled. Clock1$Timer enables both when the countdown
    // ends, so neither can be pressed while it runs.
    runtime.setAndCoerceProperty$Ex(Lit28, Lit176, Boolean.valueOf(false), Lit12);
    
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit176, Boolean.valueOf(false), Lit12);
  }
  
  /**
   * Button5 is shown only by Button4$Click and hidden by Button5$Click, leallit$Click and
   * games$Initialize. Both versions give it the shared button image and its caption.
   */
  static Object replConfigureButton5()
  {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit3, Lit179, Lit5);runtime.setAndCoerceProperty$Ex(Lit30, Lit89, Boolean.valueOf(true), Lit12);runtime.setAndCoerceProperty$Ex(Lit30, Lit59, "gombolvas1.png", Lit7);runtime.setAndCoerceProperty$Ex(Lit30, Lit93, "Folytat\u00e1s", Lit7);runtime.setAndCoerceProperty$Ex(Lit30, Lit34, Lit180, Lit5);runtime.setAndCoerceProperty$Ex(Lit30, Lit60, Lit61, Lit5);return runtime.setAndCoerceProperty$Ex(Lit30, Lit62, Lit63, Lit5);
  }
  
  static Object configureButton5()
  {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit3, Lit179, Lit5);runtime.setAndCoerceProperty$Ex(Lit30, Lit89, Boolean.valueOf(true), Lit12);runtime.setAndCoerceProperty$Ex(Lit30, Lit59, "gombolvas1.png", Lit7);runtime.setAndCoerceProperty$Ex(Lit30, Lit93, "Folytat\u00e1s", Lit7);runtime.setAndCoerceProperty$Ex(Lit30, Lit34, Lit180, Lit5);runtime.setAndCoerceProperty$Ex(Lit30, Lit60, Lit61, Lit5);return runtime.setAndCoerceProperty$Ex(Lit30, Lit62, Lit63, Lit5);
  }
  
  /**
   * Resumes after a pause. It turns scrolling in VSVArrangement1 back on, restarts Clock2 so
   * Label3 counts on from where it stopped, and swaps Button5 back for Button4. Each step is the
   * exact inverse of one in Button4$Click.
   */
  public Object Button5$Click()
  {
    runtime.setThisForm();runtime.setAndCoerceProperty$Ex(Lit10, Lit182, Boolean.valueOf(true), Lit12);
    
    runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Boolean.valueOf(true), Lit12);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit11, Boolean.valueOf(true), Lit12);
    
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit11, Boolean.valueOf(false), Lit12);
  }
  
  /**
   * replConfigureButton4 and configureButton4 are identical settings for Button4.
   */
  static Object replConfigureButton4()
  {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit89, Boolean.valueOf(true), Lit12);runtime.setAndCoerceProperty$Ex(Lit28, Lit59, "gombolvas1.png", Lit7);runtime.setAndCoerceProperty$Ex(Lit28, Lit93, "Sz\u00fcnet", Lit7);runtime.setAndCoerceProperty$Ex(Lit28, Lit34, Lit185, Lit5);runtime.setAndCoerceProperty$Ex(Lit28, Lit60, Lit61, Lit5);return runtime.setAndCoerceProperty$Ex(Lit28, Lit62, Lit63, Lit5);
  }
  
  static Object configureButton4()
  {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit89, Boolean.valueOf(true), Lit12);runtime.setAndCoerceProperty$Ex(Lit28, Lit59, "gombolvas1.png", Lit7);runtime.setAndCoerceProperty$Ex(Lit28, Lit93, "Sz\u00fcnet", Lit7);runtime.setAndCoerceProperty$Ex(Lit28, Lit34, Lit185, Lit5);runtime.setAndCoerceProperty$Ex(Lit28, Lit60, Lit61, Lit5);return runtime.setAndCoerceProperty$Ex(Lit28, Lit62, Lit63, Lit5);
  }
  
  /**
   * Pauses the count. Clock2 stops, so Label3 keeps its value, scrolling in VSVArrangement1 is
   * turned off, and Button4 is swapped for Button5. Clock1 is not touched.
   */
  public Object Button4$Click()
  {
    runtime.setThisForm();runtime.setAndCoerceProperty$Ex(Lit10, Lit182, Boolean.valueOf(false), Lit12);
    
    runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Boolean.valueOf(false), Lit12);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit11, Boolean.valueOf(false), Lit12);
    
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit11, Boolean.valueOf(true), Lit12);
  }
  
  /**
   * Button3 is hidden by games$Initialize and by its own handler, and shown only by leallit$Click,
   * so a retry is offered only after a run has ended.
   */
  static Object replConfigureButton3()
  {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit89, Boolean.valueOf(true), Lit12);runtime.setAndCoerceProperty$Ex(Lit40, Lit59, "gombolvas1.png", Lit7);runtime.setAndCoerceProperty$Ex(Lit40, Lit93, "Megpr\u00f3b\u00e1lom m\u00e9g egyszer", Lit7);runtime.setAndCoerceProperty$Ex(Lit40, Lit34, Lit189, Lit5);runtime.setAndCoerceProperty$Ex(Lit40, Lit60, Lit61, Lit5);return runtime.setAndCoerceProperty$Ex(Lit40, Lit62, Lit63, Lit5);
  }
  
  static Object configureButton3()
  {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit89, Boolean.valueOf(true), Lit12);runtime.setAndCoerceProperty$Ex(Lit40, Lit59, "gombolvas1.png", Lit7);runtime.setAndCoerceProperty$Ex(Lit40, Lit93, "Megpr\u00f3b\u00e1lom m\u00e9g egyszer", Lit7);runtime.setAndCoerceProperty$Ex(Lit40, Lit34, Lit189, Lit5);runtime.setAndCoerceProperty$Ex(Lit40, Lit60, Lit61, Lit5);return runtime.setAndCoerceProperty$Ex(Lit40, Lit62, Lit63, Lit5);
  }
  
  /**
   * Starts a retry from the result view. It resets Label3 to "0", restarts Clock1, stores the path
   * "//meres.txt" under "meres" and reads it straight back into File1, then restores the countdown
   * view.
   */
  public Object Button3$Click()
  {
    runtime.setThisForm();runtime.setAndCoerceProperty$Ex(Lit105, Lit93, "0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit23, Boolean.valueOf(true), Lit12);
    // StoreValue comes before the read below. With the two swapped, File1 would read the previous
    // "meres" value, or "".
    runtime.callComponentMethod(Lit43, 
      Lit191, LList.list2("meres", "//meres.txt"), Lit192);
    // File1.ReadFrom starts here, and Clock1$Timer starts the same read again when the countdown
    // ends, so File1$GotText can fire twice during one retry.
    runtime.callComponentMethod(Lit193, 
      Lit42, LList.list1(runtime.callComponentMethod(Lit43, 
      Lit44, LList.list2("meres", ""), Lit194)), Lit195);
    
    // The countdown label is reset to "5", the same start value replConfigureLabel11 gives it, so a
    // retry counts the same five ticks as the first run.
    runtime.setAndCoerceProperty$Ex(Lit142, Lit93, "5", Lit7);
    // Hides the result row and the retry button, and shows the countdown arrangements, leallit and
    // Button4 again.
    runtime.setAndCoerceProperty$Ex(Lit117, Lit11, Boolean.valueOf(false), Lit12);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit11, Boolean.valueOf(false), Lit12);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit11, Boolean.valueOf(true), Lit12);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit11, Boolean.valueOf(true), Lit12);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit11, Boolean.valueOf(true), Lit12);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit11, Boolean.valueOf(true), Lit12);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit11, Boolean.valueOf(true), Lit12);
    
    // Label12 is hidden here. Label7 and Label8 keep the visibility leallit$Click gave them until
    // Clock1$Timer hides them at the end of the countdown.
    return 
      runtime.setAndCoerceProperty$Ex(Lit21, Lit11, Boolean.valueOf(false), Lit12);
  }
  
  /**
   * replConfigureLeallit and configureLeallit are identical settings for leallit.
   */
  static Object replConfigureLeallit()
  {
    // leallit is hidden by games$Initialize, shown disabled by Button1$Click and enabled by
    // Clock1$Timer when the countdown ends.
    runtime.setAndCoerceProperty$Ex(Lit27, Lit3, Lit198, Lit5);runtime.setAndCoerceProperty$Ex(Lit27, Lit89, Boolean.valueOf(true), Lit12);runtime.setAndCoerceProperty$Ex(Lit27, Lit59, "gombolvas1.png", Lit7);runtime.setAndCoerceProperty$Ex(Lit27, Lit93, "V\u00e9geztem", Lit7);runtime.setAndCoerceProperty$Ex(Lit27, Lit34, Lit199, Lit5);runtime.setAndCoerceProperty$Ex(Lit27, Lit60, Lit61, Lit5);return runtime.setAndCoerceProperty$Ex(Lit27, Lit62, Lit63, Lit5);
  }
  
  static Object configureLeallit()
  {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit3, Lit198, Lit5);runtime.setAndCoerceProperty$Ex(Lit27, Lit89, Boolean.valueOf(true), Lit12);runtime.setAndCoerceProperty$Ex(Lit27, Lit59, "gombolvas1.png", Lit7);runtime.setAndCoerceProperty$Ex(Lit27, Lit93, "V\u00e9geztem", Lit7);runtime.setAndCoerceProperty$Ex(Lit27, Lit34, Lit199, Lit5);runtime.setAndCoerceProperty$Ex(Lit27, Lit60, Lit61, Lit5);return runtime.setAndCoerceProperty$Ex(Lit27, Lit62, Lit63, Lit5);
  }
  
  /**
   * Ends the run. It stops both clocks, shows the result labels, hides the run controls and shows
   * Button3 for a retry. If Label3 holds a count above 0, it writes 282 / (count / 60) to Label8
   * with 0 decimal places. Example: a count of 30 gives 30 / 60 = 1/2, then 282 / (1/2) = 564, so
   * Label8 shows "564"; a count of 60 gives "282".
   */
  public Object leallit$Click()
    throws Throwable
  {
    // Both clocks stop first, so Label3 keeps the value that is read below.
    runtime.setThisForm();runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Boolean.valueOf(false), Lit12);
    
    runtime.setAndCoerceProperty$Ex(Lit24, Lit23, Boolean.valueOf(false), Lit12);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit11, Boolean.valueOf(true), Lit12);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit11, Boolean.valueOf(true), Lit12);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit11, Boolean.valueOf(true), Lit12);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit11, Boolean.valueOf(false), Lit12);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit11, Boolean.valueOf(false), Lit12);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit11, Boolean.valueOf(true), Lit12);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit11, Boolean.valueOf(false), Lit12);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit11, Boolean.valueOf(false), Lit12);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit11, Boolean.valueOf(false), Lit12);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit11, Boolean.valueOf(false), Lit12);
    // The guard requires 0 < count. With "0", the inner division gives 0 and the outer division
    // would divide by it, so the handler returns Values.empty and Label8 keeps its previous text.
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(Lit201,
      runtime.getProperty$1(Lit105, Lit93)), Lit202, "<") == Boolean.FALSE)
    {
      return Values.empty; }
    // Kawa divides integers exactly, so 30 / 60 becomes the rational 1/2 rather than 0 before the
    // outer division. Lit201 (0) is the number of decimal places passed to format-as-decimal.
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit93, 
      runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(Lit203, 
      runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(Lit105, Lit93),
      Lit63), Lit204, "/")), Lit205, "/"),
      Lit201), Lit206, "format as decimal"), Lit7);
  }
  
  /**
   * Runs on each Clock1 tick. Label11's text is read as a number, reduced by Lit144 (1) and
   * written back as text, so "5" becomes "4". Sound1 plays after each update.
   */
  public Object Clock1$Timer()
    throws Throwable
  {
    runtime.setThisForm();runtime.setAndCoerceProperty$Ex(Lit142, Lit93, 
    
      runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit142, Lit93),
      Lit144), Lit210, "-"), Lit7);
    runtime.callComponentMethod(Lit211, Lit212, LList.Empty, LList.Empty);
    // Only exact equality with 0 ends the countdown. Label11 starts at "5" (replConfigureLabel11,
    // Button3$Click), so the fifth tick takes this branch and ticks one to four only play Sound1.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit142, Lit93), Lit201), Lit213, "=") != Boolean.FALSE)
    {
      // At 0, Clock1 stops, Sound1 is cut off and Sound2 is played.
      runtime.setAndCoerceProperty$Ex(Lit24, Lit23, Boolean.valueOf(false), Lit12);
      runtime.callComponentMethod(Lit211, Lit214, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit215, Lit212, LList.Empty, LList.Empty);
      // File1 reads the path stored under the TinyDB tag "meres". Button3$Click stores it when it
      // starts Clock1, before the first tick. Button1$Click starts Clock1 without storing it, so on
      // that path the read uses whatever "meres" already holds, or the "" default passed here.
      runtime.callComponentMethod(Lit193, 
      Lit42, LList.list1(runtime.callComponentMethod(Lit43, 
      Lit44, LList.list2("meres", ""), Lit216)), Lit217);
      
      // Swaps the countdown view for the run view. It hides Label11, Label7, Label8,
      // HorizontalArrangement7 and HorizontalArrangement12; shows HorizontalArrangement4 and
      // Label4; and enables leallit and Button4, which Button1$Click had disabled.
      runtime.setAndCoerceProperty$Ex(Lit142, Lit11, Boolean.valueOf(false), Lit12);
      runtime.setAndCoerceProperty$Ex(Lit20, Lit11, Boolean.valueOf(false), Lit12);
      runtime.setAndCoerceProperty$Ex(Lit126, Lit11, Boolean.valueOf(false), Lit12);
      runtime.setAndCoerceProperty$Ex(Lit27, Lit176, Boolean.valueOf(true), Lit12);
      // Clock2 starts here, so Label3 counts from the end of the countdown, not from the button
      // press.
      runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Boolean.valueOf(true), Lit12);
      runtime.setAndCoerceProperty$Ex(Lit25, Lit11, Boolean.valueOf(false), Lit12);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit11, Boolean.valueOf(false), Lit12);
      runtime.setAndCoerceProperty$Ex(Lit117, Lit11, Boolean.valueOf(true), Lit12);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit11, Boolean.valueOf(true), Lit12);
      
      return runtime.setAndCoerceProperty$Ex(Lit28, Lit176, Boolean.valueOf(true), Lit12);
    }
    return Values.empty;
  }
  
  /**
   * replConfigureSound1 and configureSound1 give Sound1 its source. replConfigureSound2 and
   * configureSound2 do the same for Sound2.
   */
  static Object replConfigureSound1()
  {
    return runtime.setAndCoerceProperty$Ex(Lit211, Lit221, "countdown.mp3", Lit7);
  }
  
  static Object configureSound1()
  {
    return runtime.setAndCoerceProperty$Ex(Lit211, Lit221, "countdown.mp3", Lit7);
  }
  
  static Object replConfigureSound2()
  {
    return runtime.setAndCoerceProperty$Ex(Lit215, Lit221, "gameStart.mp3", Lit7);
  }
  
  static Object configureSound2()
  {
    return runtime.setAndCoerceProperty$Ex(Lit215, Lit221, "gameStart.mp3", Lit7);
  }
  
  /**
   * Adds Lit144 (1) to Label3's numeric text on each tick, so "29" becomes "30". Button4$Click and
   * leallit$Click stop this clock, Button5$Click and the end of the countdown start it, and
   * Button3$Click resets the text to "0".
   */
  public Object Clock2$Timer()
    throws Throwable
  {
    runtime.setThisForm();return runtime.setAndCoerceProperty$Ex(Lit105, Lit93, 
    
      runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit105, Lit93),
      Lit144), Lit227, "+"), Lit7);
  }
  
  /**
   * sanitizeComponentData runs before setThisForm. The cleaned value, not the raw argument, is
   * what Label4 shows.
   */
  public Object File1$GotText(Object text)
  {
    // The text read by File1 goes into Label4. games$Initialize and leallit$Click hide Label4, and
    // it is shown again when Clock1$Timer reaches 0, so the text can arrive before it is seen.
    Object sanitizedText = runtime.sanitizeComponentData(text);runtime.setThisForm();return 
      runtime.setAndCoerceProperty$Ex(Lit32, Lit93, sanitizedText, Lit7);
  }
  
  /**
   * Puts the text File2 read from the "inf" path into Label10, inside the intro panel
   * VSVArrangement2, after cleaning it the same way as File1's text.
   */
  public Object File2$GotText(Object text)
  {
    Object sanitizedText = runtime.sanitizeComponentData(text);runtime.setThisForm();return 
      runtime.setAndCoerceProperty$Ex(Lit166, Lit93, sanitizedText, Lit7);
  }
  
  /**
   * Compares the chosen button text with "Igen" using yail-equal?. That string must match the
   * first button text passed in games$BackPressed, or no choice will close the screen. Any other
   * choice, including "Nem", returns Values.empty and leaves the screen open.
   */
  public Object Notifier1$AfterChoosing(Object choice)
  {
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);runtime.setThisForm();return 
      runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice, "Igen"), Lit240, 
      
      "=") != Boolean.FALSE ? 
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen") : 
      Values.empty;
  }
  
  /**
   * replConfigureAdMobInterstitial1 and configureAdMobInterstitial1 set AdMobInterstitial1's
   * AdUnitID. replConfigureAdMobInterstitial2 and configureAdMobInterstitial2 set a different one on
   * AdMobInterstitial2.
   */
  static Object replConfigureAdMobInterstitial1()
  {
    return runtime.setAndCoerceProperty$Ex(Lit244, Lit245, "ca-app-pub-XXXXXXXXXXXXXXXX/AAAAAAAAAA", Lit7);
  }
  
  static Object configureAdMobInterstitial1()
  {
    return runtime.setAndCoerceProperty$Ex(Lit244, Lit245, "ca-app-pub-XXXXXXXXXXXXXXXX/AAAAAAAAAA", Lit7);
  }
  
  static Object replConfigureAdMobInterstitial2()
  {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit245, "ca-app-pub-XXXXXXXXXXXXXXXX/BBBBBBBBBB", Lit7);
  }
  
  static Object configureAdMobInterstitial2()
  {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit245, "ca-app-pub-XXXXXXXXXXXXXXXX/BBBBBBBBBB", Lit7);
  }
  
  /**
   * Each ModuleMethod field wraps one procedure of this form so Kawa code can call it. The
   * constructor gives each one an index on the shared frame and an arity code.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  
  // Returns the bound value, or the default when the environment is missing or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    // The null check lets this lookup run before run has created the environment, returning the
    // default instead of throwing.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }
  
  /**
   * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null check, so it must
   * only be called after run has created the environment. dispatchEvent is its caller here.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }
  
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  
  public final ModuleMethod add$Mnto$Mnevents;
  
  public final ModuleMethod add$Mnto$Mncomponents;
  
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  
  public final ModuleMethod send$Mnerror;
  
  /**
   * Passes the error's string form to RetValManager, or null when error is null, so a null error
   * does not throw here.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  public final ModuleMethod process$Mnexception;
  
  /**
   * Reports the throwable, then shows a runtime error alert. The title is the YailRuntimeError's
   * error type, or "Runtime Error" for other throwables, and the button reads "End Application".
   * ex must be a Throwable; otherwise the cast fails and the failure is rethrown unchecked.
   */
  public void processException(Object ex)
  {
    try
    {
      // reportError runs before the alert, so the error is recorded even if building the message
      // below fails.
      ReplApplication.reportError((Throwable)ex);
      // getNamedPart builds a bound "getMessage" method of ex and applyToArgs calls it with no
      // arguments, so message is ex.getMessage() and may be null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  public final ModuleMethod dispatchEvent;
  
  /**
   * Returns true only when the handler ran without throwing. Three checks come in order: the
   * registered name must be bound in the form environment, the bound object must be the very
   * component that fired (identity, not equality), and the handler call must succeed.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    // isBoundInFormEnvironment needs form$Mnenvironment, which run creates before any event can be
    // registered.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // A bound name that maps to a different object returns false without unregistering, so later
      // events from the bound component still get through.
      if (lookupInFormEnvironment(componentSymbol) == componentObject) {
        // lookupHandler returns FALSE when no handler is bound. Applying FALSE then throws, and
        // the catch below reports it like any other handler failure.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The args array becomes a Scheme list, so the handler receives exactly the arguments
          // the event supplies. The one-argument handlers such as File1$GotText were created with
          // arity code 4097, which accepts only one.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (Throwable exception) {
          // On failure the message goes to the empty androidLogForm, the stack trace is printed
          // and the error is alerted. Returning false tells the dispatcher the event was not
          // handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          return false;
        }
      }
      return false;
    }
    // A name with no binding is unregistered, so the EventDispatcher stops delivering that event
    // to this form.
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }
  
  public final ModuleMethod lookup$Mnhandler;
  
  /**
   * Builds the handler symbol from the component and event names with
   * EventDispatcher.makeFullEventName; for example, "Clock1" and "Timer" give the symbol
   * Clock1$Timer is bound under. A null name is passed on as null, and an unbound name yields
   * FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  /**
   * Builds the screen in a fixed order. It runs the registrations, binds the form, registers the
   * queued events, binds the global variables and forces the after-creation promises. It then
   * makes three passes over the component descriptors: create and bind each component, run each
   * configure thunk, and call Initialize on each. The passes are separate so every component
   * exists before any property is set, and every property is set before any Initialize.
   */
  @Override
  public void $define()
  {
    try
    {
      // Makes Scheme the default language, so the Kawa calls below use Scheme semantics.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run is logged and reported, but $define carries on with whatever run had
        // already queued.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Both the games field and the "games" binding must exist before the component loop, because
      // components placed directly on the form look up their container as Lit0.
      games = this;
      addToFormEnvironment(Lit0, this);
      // Each pair's car and cdr are the component and event symbols, converted to strings for the
      // EventDispatcher.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
        Object event$Mninfo = ((Pair)events).getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try
      {
        // Adds the only global variable, *the-null-value*, whose thunk is nullValueThunk and whose
        // value is therefore null.
        addToGlobalVars(Lit2, nullValueThunk);
        for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair)vars).getCdr()) {
          Object var$Mnval = ((Pair)vars).getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          // Each value thunk is called once, in registration order, and its result is bound in the
          // global-variable environment.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr()) {
          // force evaluates each promise once. Here that runs formSetup, setting the form's
          // background, orientation and title before any component exists.
          misc.force(((Pair)thunks).getCar());
        }
        // The reversed list is kept in a local so that all three passes walk the same registration
        // order.
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object descriptors = component$Mndescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          Object component$Mninfo = ((Pair)descriptors).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // The container is looked up by symbol with FALSE as the default, so it must already be
          // bound: either the form itself or a component created earlier in this same loop.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol)lists.car.apply1(component$Mninfo));
          // Invoke.make constructs the class named by the type string, passing the container to
          // its constructor.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the object in the field with the component's name; the next line binds the same
          // object in the form environment, where dispatchEvent compares against it.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol)component$Mnname, component$Mnobject);
        }
        for (Object descriptors = component$Mndescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          Object component$Mninfo = ((Pair)descriptors).getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Descriptors registered with FALSE are skipped: the two clocks, both files, TinyDB1 and
          // Notifier1.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        for (Object descriptors = component$Mndescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          Object component$Mninfo = ((Pair)descriptors).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // callInitialize receives the object read back from the field, so it sees exactly what
          // the first pass stored.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      }
      catch (YailRuntimeError exception)
      {
        // Only YailRuntimeError is caught here. Any other throwable from these passes reaches the
        // outer catch and is rethrown unchecked, leaving later components uncreated or
        // unconfigured.
        processException(exception);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Joins the names of the given symbols into one interned symbol; for example, the symbols
   * Button1 and Click give Button1Click. Names are pushed onto a list in reverse and then reversed
   * in place before string-append, so argument order is kept. Each argument must be a Symbol;
   * anything else fails the cast and is rethrown unchecked.
   */
  public static SimpleSymbol symbolAppend(Object[] args)
  {
    try
    {
      LList names = LList.Empty;
      for (Object rest = LList.makeList(args, 0); rest != LList.Empty; ) {
        Pair pair = (Pair)rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Body of nullValueThunk. $define binds its result, null, as *the-null-value*.
   */
  static Object nullValue()
  {
    return null;
  }
  
  static ModuleMethod nullValueThunk = null;
  
  public final ModuleMethod $define;
  /**
   * Static, like the configure thunks, and assigned in the constructor. run wraps it in a Promise,
   * so a form must be constructed before run executes.
   */
  static ModuleMethod formSetupThunk = null;
  
  public final ModuleMethod games$Initialize;
  
  public final ModuleMethod games$BackPressed;
  /**
   * These thunk fields are static and become non-null only in the constructor. run passes them to
   * addToComponents, so run must follow construction. Constructing another form replaces them with
   * ModuleMethods bound to the newer frame.
   */
  static ModuleMethod replConfigureHorizontalArrangement2Thunk = null; static ModuleMethod configureHorizontalArrangement2Thunk = null; static ModuleMethod replConfigureHorizontalArrangement8Thunk = null; static ModuleMethod configureHorizontalArrangement8Thunk = null; static ModuleMethod replConfigureHorizontalArrangement9Thunk = null; static ModuleMethod configureHorizontalArrangement9Thunk = null; static ModuleMethod replConfigureButton2Thunk = null; public final ModuleMethod Button2$Click; static ModuleMethod configureButton2Thunk = null; static ModuleMethod replConfigureHorizontalArrangement13Thunk = null; static ModuleMethod configureHorizontalArrangement13Thunk = null; static ModuleMethod replConfigureLabel13Thunk = null; static ModuleMethod configureLabel13Thunk = null; static ModuleMethod replConfigureHorizontalArrangement5Thunk = null; static ModuleMethod configureHorizontalArrangement5Thunk = null; static ModuleMethod replConfigureLabel5Thunk = null; static ModuleMethod configureLabel5Thunk = null; static ModuleMethod replConfigureLabel3Thunk = null; static ModuleMethod configureLabel3Thunk = null; static ModuleMethod replConfigureLabel6Thunk = null; static ModuleMethod configureLabel6Thunk = null; static ModuleMethod replConfigureHorizontalArrangement4Thunk = null; static ModuleMethod configureHorizontalArrangement4Thunk = null; static ModuleMethod replConfigureLabel7Thunk = null; static ModuleMethod configureLabel7Thunk = null; static ModuleMethod replConfigureLabel8Thunk = null; static ModuleMethod configureLabel8Thunk = null; static ModuleMethod replConfigureLabel12Thunk = null; static ModuleMethod configureLabel12Thunk = null; static ModuleMethod replConfigureHorizontalArrangement12Thunk = null; static ModuleMethod configureHorizontalArrangement12Thunk = null; static ModuleMethod replConfigureHorizontalArrangement7Thunk = null; static ModuleMethod configureHorizontalArrangement7Thunk = null; static ModuleMethod replConfigureLabel11Thunk = null; static ModuleMethod configureLabel11Thunk = null; static ModuleMethod replConfigureVSVArrangement1Thunk = null; static ModuleMethod configureVSVArrangement1Thunk = null; static ModuleMethod replConfigureLabel4Thunk = null; static ModuleMethod configureLabel4Thunk = null; static ModuleMethod replConfigureVSVArrangement2Thunk = null; static ModuleMethod configureVSVArrangement2Thunk = null; static ModuleMethod replConfigureHorizontalArrangement6Thunk = null; static ModuleMethod configureHorizontalArrangement6Thunk = null; static ModuleMethod replConfigureLabel9Thunk = null; static ModuleMethod configureLabel9Thunk = null; static ModuleMethod replConfigureLabel10Thunk = null; static ModuleMethod configureLabel10Thunk = null; static ModuleMethod replConfigureHorizontalArrangement3Thunk = null; static ModuleMethod configureHorizontalArrangement3Thunk = null; static ModuleMethod replConfigureButton1Thunk = null; static ModuleMethod configureButton1Thunk = null; public final ModuleMethod Button1$Click; static ModuleMethod replConfigureButton5Thunk = null; static ModuleMethod configureButton5Thunk = null; public final ModuleMethod Button5$Click; static ModuleMethod replConfigureButton4Thunk = null; static ModuleMethod configureButton4Thunk = null; public final ModuleMethod Button4$Click; static ModuleMethod replConfigureButton3Thunk = null; static ModuleMethod configureButton3Thunk = null; public final ModuleMethod Button3$Click; static ModuleMethod replConfigureLeallitThunk = null; static ModuleMethod configureLeallitThunk = null; public final ModuleMethod leallit$Click; public final ModuleMethod Clock1$Timer; static ModuleMethod replConfigureSound1Thunk = null; static ModuleMethod configureSound1Thunk = null; static ModuleMethod replConfigureSound2Thunk = null; static ModuleMethod configureSound2Thunk = null; public final ModuleMethod Clock2$Timer; public final ModuleMethod File1$GotText; public final ModuleMethod File2$GotText; public final ModuleMethod Notifier1$AfterChoosing; static ModuleMethod replConfigureAdMobInterstitial1Thunk = null; static ModuleMethod configureAdMobInterstitial1Thunk = null; static ModuleMethod replConfigureAdMobInterstitial2Thunk = null; static ModuleMethod configureAdMobInterstitial2Thunk = null;
  
  /**
   * Registers the module, creates one games$frame whose $main is this form, and wraps each
   * callable procedure in a ModuleMethod on that frame, with an index, a name (null for unnamed
   * thunks) and a Kawa arity code. The code packs the maximum and minimum argument counts as (max
   * << 12) | min: 4097 means exactly one, 8194 exactly two, 8193 one or two, 16388 exactly four,
   * and 0 none.
   */
  public games()
  {
    ModuleInfo.register(this);
    games$frame frame = new games$frame();
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit249, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit250, 8194);
    // 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit251, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit252, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit253, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit254, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit255, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit256, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit257, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, Lit258, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, Lit259, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit260, 8194);
    // nullValueThunk has index 15 and no name. It is the value thunk that $define pairs with
    // *the-null-value*.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime5632195364705840329.scm:541");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    formSetupThunk = new ModuleMethod(frame, 17, null, 0);
    this.games$Initialize = new ModuleMethod(frame, 18, Lit47, 0);
    this.games$BackPressed = new ModuleMethod(frame, 19, Lit52, 0);
    replConfigureHorizontalArrangement2Thunk = new ModuleMethod(frame, 20, null, 0);
    configureHorizontalArrangement2Thunk = new ModuleMethod(frame, 21, null, 0);
    replConfigureHorizontalArrangement8Thunk = new ModuleMethod(frame, 22, null, 0);
    configureHorizontalArrangement8Thunk = new ModuleMethod(frame, 23, null, 0);
    replConfigureHorizontalArrangement9Thunk = new ModuleMethod(frame, 24, null, 0);
    configureHorizontalArrangement9Thunk = new ModuleMethod(frame, 25, null, 0);
    replConfigureButton2Thunk = new ModuleMethod(frame, 26, null, 0);
    configureButton2Thunk = new ModuleMethod(frame, 27, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 28, Lit80, 0);
    replConfigureHorizontalArrangement13Thunk = new ModuleMethod(frame, 29, null, 0);
    configureHorizontalArrangement13Thunk = new ModuleMethod(frame, 30, null, 0);
    replConfigureLabel13Thunk = new ModuleMethod(frame, 31, null, 0);
    configureLabel13Thunk = new ModuleMethod(frame, 32, null, 0);
    replConfigureHorizontalArrangement5Thunk = new ModuleMethod(frame, 33, null, 0);
    configureHorizontalArrangement5Thunk = new ModuleMethod(frame, 34, null, 0);
    replConfigureLabel5Thunk = new ModuleMethod(frame, 35, null, 0);
    configureLabel5Thunk = new ModuleMethod(frame, 36, null, 0);
    replConfigureLabel3Thunk = new ModuleMethod(frame, 37, null, 0);
    configureLabel3Thunk = new ModuleMethod(frame, 38, null, 0);
    replConfigureLabel6Thunk = new ModuleMethod(frame, 39, null, 0);
    configureLabel6Thunk = new ModuleMethod(frame, 40, null, 0);
    replConfigureHorizontalArrangement4Thunk = new ModuleMethod(frame, 41, null, 0);
    configureHorizontalArrangement4Thunk = new ModuleMethod(frame, 42, null, 0);
    replConfigureLabel7Thunk = new ModuleMethod(frame, 43, null, 0);
    configureLabel7Thunk = new ModuleMethod(frame, 44, null, 0);
    replConfigureLabel8Thunk = new ModuleMethod(frame, 45, null, 0);
    configureLabel8Thunk = new ModuleMethod(frame, 46, null, 0);
    replConfigureLabel12Thunk = new ModuleMethod(frame, 47, null, 0);
    configureLabel12Thunk = new ModuleMethod(frame, 48, null, 0);
    replConfigureHorizontalArrangement12Thunk = new ModuleMethod(frame, 49, null, 0);
    configureHorizontalArrangement12Thunk = new ModuleMethod(frame, 50, null, 0);
    replConfigureHorizontalArrangement7Thunk = new ModuleMethod(frame, 51, null, 0);
    configureHorizontalArrangement7Thunk = new ModuleMethod(frame, 52, null, 0);
    replConfigureLabel11Thunk = new ModuleMethod(frame, 53, null, 0);
    configureLabel11Thunk = new ModuleMethod(frame, 54, null, 0);
    replConfigureVSVArrangement1Thunk = new ModuleMethod(frame, 55, null, 0);
    configureVSVArrangement1Thunk = new ModuleMethod(frame, 56, null, 0);
    replConfigureLabel4Thunk = new ModuleMethod(frame, 57, null, 0);
    configureLabel4Thunk = new ModuleMethod(frame, 58, null, 0);
    replConfigureVSVArrangement2Thunk = new ModuleMethod(frame, 59, null, 0);
    configureVSVArrangement2Thunk = new ModuleMethod(frame, 60, null, 0);
    replConfigureHorizontalArrangement6Thunk = new ModuleMethod(frame, 61, null, 0);
    configureHorizontalArrangement6Thunk = new ModuleMethod(frame, 62, null, 0);
    replConfigureLabel9Thunk = new ModuleMethod(frame, 63, null, 0);
    configureLabel9Thunk = new ModuleMethod(frame, 64, null, 0);
    replConfigureLabel10Thunk = new ModuleMethod(frame, 65, null, 0);
    configureLabel10Thunk = new ModuleMethod(frame, 66, null, 0);
    replConfigureHorizontalArrangement3Thunk = new ModuleMethod(frame, 67, null, 0);
    configureHorizontalArrangement3Thunk = new ModuleMethod(frame, 68, null, 0);
    replConfigureButton1Thunk = new ModuleMethod(frame, 69, null, 0);
    configureButton1Thunk = new ModuleMethod(frame, 70, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 71, Lit177, 0);
    replConfigureButton5Thunk = new ModuleMethod(frame, 72, null, 0);
    configureButton5Thunk = new ModuleMethod(frame, 73, null, 0);
    this.Button5$Click = new ModuleMethod(frame, 74, Lit183, 0);
    replConfigureButton4Thunk = new ModuleMethod(frame, 75, null, 0);
    configureButton4Thunk = new ModuleMethod(frame, 76, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 77, Lit187, 0);
    replConfigureButton3Thunk = new ModuleMethod(frame, 78, null, 0);
    configureButton3Thunk = new ModuleMethod(frame, 79, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 80, Lit196, 0);
    replConfigureLeallitThunk = new ModuleMethod(frame, 81, null, 0);
    configureLeallitThunk = new ModuleMethod(frame, 82, null, 0);
    this.leallit$Click = new ModuleMethod(frame, 83, Lit207, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 84, Lit218, 0);
    replConfigureSound1Thunk = new ModuleMethod(frame, 85, null, 0);
    configureSound1Thunk = new ModuleMethod(frame, 86, null, 0);
    replConfigureSound2Thunk = new ModuleMethod(frame, 87, null, 0);
    configureSound2Thunk = new ModuleMethod(frame, 88, null, 0);
    this.Clock2$Timer = new ModuleMethod(frame, 89, Lit228, 0);
    this.File1$GotText = new ModuleMethod(frame, 90, Lit231, 4097);
    this.File2$GotText = new ModuleMethod(frame, 91, Lit237, 4097);
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 92, Lit241, 4097);
    replConfigureAdMobInterstitial1Thunk = new ModuleMethod(frame, 93, null, 0);
    configureAdMobInterstitial1Thunk = new ModuleMethod(frame, 94, null, 0);
    replConfigureAdMobInterstitial2Thunk = new ModuleMethod(frame, 95, null, 0);
    configureAdMobInterstitial2Thunk = new ModuleMethod(frame, 96, null, 0);
  }
  
  /**
   * The one-argument lookup defaults to FALSE. dispatchEvent's identity check and lookupHandler
   * both depend on that, since an unbound name yields FALSE and never a component.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * The Runnable entry point that $define uses. It swaps the call context's consumer for
   * VoidConsumer, so the values run(CallContext) writes go nowhere, then hands any failure,
   * together with the saved consumer, to ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(callContext);failure = null;
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    ModuleBody.runCleanup(callContext, failure, consumer);
  }
  
  /**
   * Throws any Throwable without a checked-exception declaration by casting it to the inferred
   * type T. The RuntimeException return type lets callers write "throw rethrow$(x)", though the
   * method never returns normally.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }
  
  /**
   * Runs once when the class loads and must finish before the constructor or any method uses a Lit
   * field. readResolve returns the interned symbol for each name, so two SimpleSymbols with the
   * same name are the same object.
   */
  static
  {
    try
    {
      // Lit249 to Lit260 name the form's own procedures for their ModuleMethods. Lit261 ("any") is
      // the element type used in the argument type lists.
      Lit261 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      Lit260 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      Lit259 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit258 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Lit257 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit256 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit255 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit254 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit253 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit252 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit251 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit250 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit249 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      // Several FString constants name the same class, because REPL registration uses one constant
      // and addToComponents another. Swapping a component's class means changing both.
      Lit248 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit247 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit246 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit245 = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
      Lit244 = (SimpleSymbol)new SimpleSymbol("AdMobInterstitial1").readResolve();
      Lit243 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit242 = (SimpleSymbol)new SimpleSymbol("AfterChoosing").readResolve();
      Lit241 = (SimpleSymbol)new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      // (any any) gives the argument types for the "=" test in Notifier1$AfterChoosing.
      Lit240 = PairWithPosition.make(Lit261, PairWithPosition.make(Lit261, LList.Empty, "/tmp/1469869327299_0.9241998207406347-0/youngandroidproject/../src/valvadex/ai_0670618/speedreaderfr/games.yail", 1941604), "/tmp/1469869327299_0.9241998207406347-0/youngandroidproject/../src/valvadex/ai_0670618/speedreaderfr/games.yail", 1941599);
      
      Lit239 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit238 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit237 = (SimpleSymbol)new SimpleSymbol("File2$GotText").readResolve();
      Lit236 = new FString("com.google.appinventor.components.runtime.File");
      Lit235 = new FString("com.google.appinventor.components.runtime.File");
      Lit234 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit233 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit232 = (SimpleSymbol)new SimpleSymbol("GotText").readResolve();
      Lit231 = (SimpleSymbol)new SimpleSymbol("File1$GotText").readResolve();
      Lit230 = new FString("com.google.appinventor.components.runtime.File");
      Lit229 = new FString("com.google.appinventor.components.runtime.File");
      Lit228 = (SimpleSymbol)new SimpleSymbol("Clock2$Timer").readResolve();
      // Lit5, Lit7 and Lit12 are the coercion types passed with property values: number, text and
      // boolean.
      Lit5 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      // (number number) gives the argument types for "+" in Clock2$Timer.
      Lit227 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1469869327299_0.9241998207406347-0/youngandroidproject/../src/valvadex/ai_0670618/speedreaderfr/games.yail", 1835138), "/tmp/1469869327299_0.9241998207406347-0/youngandroidproject/../src/valvadex/ai_0670618/speedreaderfr/games.yail", 1835130);
      
      Lit226 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit225 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit224 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit223 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit222 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit221 = (SimpleSymbol)new SimpleSymbol("Source").readResolve();
      Lit220 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit219 = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
      Lit218 = (SimpleSymbol)new SimpleSymbol("Clock1$Timer").readResolve();
      Lit7 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // (text) types File1's ReadFrom argument in Clock1$Timer. The next constant, (text any),
      // types the GetValue tag and its default.
      Lit217 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1469869327299_0.9241998207406347-0/youngandroidproject/../src/valvadex/ai_0670618/speedreaderfr/games.yail", 1749653);
      
      Lit216 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit261, LList.Empty, "/tmp/1469869327299_0.9241998207406347-0/youngandroidproject/../src/valvadex/ai_0670618/speedreaderfr/games.yail", 1749645), "/tmp/1469869327299_0.9241998207406347-0/youngandroidproject/../src/valvadex/ai_0670618/speedreaderfr/games.yail", 1749639);
      
      Lit215 = (SimpleSymbol)new SimpleSymbol("Sound2").readResolve();
      Lit214 = (SimpleSymbol)new SimpleSymbol("Stop").readResolve();
      // (any any) gives the types for the "=" test against 0 in Clock1$Timer.
      Lit213 = PairWithPosition.make(Lit261, PairWithPosition.make(Lit261, LList.Empty, "/tmp/1469869327299_0.9241998207406347-0/youngandroidproject/../src/valvadex/ai_0670618/speedreaderfr/games.yail", 1749300), "/tmp/1469869327299_0.9241998207406347-0/youngandroidproject/../src/valvadex/ai_0670618/speedreaderfr/games.yail", 1749295);
      
      Lit212 = (SimpleSymbol)new SimpleSymbol("Play").readResolve();
      Lit211 = (SimpleSymbol)new SimpleSymbol("Sound1").readResolve();
      // (number number) gives the types for "-" in Clock1$Timer.
      Lit210 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1469869327299_0.9241998207406347-0/youngandroidproject/../src/valvadex/ai_0670618/speedreaderfr/games.yail", 1749123), "/tmp/1469869327299_0.9241998207406347-0/youngandroidproject/../src/valvadex/ai_0670618/speedreaderfr/games.yail", 1749115);
      
      Lit209 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit208 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit207 = (SimpleSymbol)new SimpleSymbol("leallit$Click").readResolve();
      // Lit206 types format-as-decimal's two arguments, Lit205 the outer division and Lit204 the
      // inner division in leallit$Click.
      Lit206 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1469869327299_0.9241998207406347-0/youngandroidproject/../src/valvadex/ai_0670618/speedreaderfr/games.yail", 1721406), "/tmp/1469869327299_0.9241998207406347-0/youngandroidproject/../src/valvadex/ai_0670618/speedreaderfr/games.yail", 1721398);
      
      Lit205 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1469869327299_0.9241998207406347-0/youngandroidproject/../src/valvadex/ai_0670618/speedreaderfr/games.yail", 1721381), "/tmp/1469869327299_0.9241998207406347-0/youngandroidproject/../src/valvadex/ai_0670618/speedreaderfr/games.yail", 1721373);
      
      Lit204 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1469869327299_0.9241998207406347-0/youngandroidproject/../src/valvadex/ai_0670618/speedreaderfr/games.yail", 1721358), "/tmp/1469869327299_0.9241998207406347-0/youngandroidproject/../src/valvadex/ai_0670618/speedreaderfr/games.yail", 1721350);
      
      // Lit203 (282) is the dividend in leallit$Click: Label8 shows 282 / (count / 60).
      Lit203 = IntNum.make(282);
      Lit202 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1469869327299_0.9241998207406347-0/youngandroidproject/../src/valvadex/ai_0670618/speedreaderfr/games.yail", 1721105), "/tmp/1469869327299_0.9241998207406347-0/youngandroidproject/../src/valvadex/ai_0670618/speedreaderfr/games.yail", 1721097);
      
      // Lit201 (0) has three roles: the lower bound in leallit$Click's guard, the decimal places
      // passed to format-as-decimal, and the end value of the countdown in Clock1$Timer.
      Lit201 = IntNum.make(0);
      Lit200 = new FString("com.google.appinventor.components.runtime.Button");
      Lit199 = IntNum.make(0xFFFFFFFFL);
      Lit198 = IntNum.make(16777215);
      Lit197 = new FString("com.google.appinventor.components.runtime.Button");
      Lit196 = (SimpleSymbol)new SimpleSymbol("Button3$Click").readResolve();
      Lit195 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1469869327299_0.9241998207406347-0/youngandroidproject/../src/valvadex/ai_0670618/speedreaderfr/games.yail", 1634669);
      
      Lit194 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit261, LList.Empty, "/tmp/1469869327299_0.9241998207406347-0/youngandroidproject/../src/valvadex/ai_0670618/speedreaderfr/games.yail", 1634661), "/tmp/1469869327299_0.9241998207406347-0/youngandroidproject/../src/valvadex/ai_0670618/speedreaderfr/games.yail", 1634655);
      
      Lit193 = (SimpleSymbol)new SimpleSymbol("File1").readResolve();
      Lit192 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit261, LList.Empty, "/tmp/1469869327299_0.9241998207406347-0/youngandroidproject/../src/valvadex/ai_0670618/speedreaderfr/games.yail", 1634514), "/tmp/1469869327299_0.9241998207406347-0/youngandroidproject/../src/valvadex/ai_0670618/speedreaderfr/games.yail", 1634508);
      
      Lit191 = (SimpleSymbol)new SimpleSymbol("StoreValue").readResolve();
      Lit190 = new FString("com.google.appinventor.components.runtime.Button");
      Lit189 = IntNum.make(0xFFFFFFFFL);
      Lit188 = new FString("com.google.appinventor.components.runtime.Button");
      Lit187 = (SimpleSymbol)new SimpleSymbol("Button4$Click").readResolve();
      Lit186 = new FString("com.google.appinventor.components.runtime.Button");
      Lit185 = IntNum.make(0xFFFFFFFFL);
      Lit184 = new FString("com.google.appinventor.components.runtime.Button");
      Lit183 = (SimpleSymbol)new SimpleSymbol("Button5$Click").readResolve();
      Lit182 = (SimpleSymbol)new SimpleSymbol("EnableScrolbar").readResolve();
      Lit181 = new FString("com.google.appinventor.components.runtime.Button");
      Lit180 = IntNum.make(0xFFFFFFFFL);
      Lit179 = IntNum.make(0xFFFFFFFFL);
      Lit178 = new FString("com.google.appinventor.components.runtime.Button");
      Lit177 = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      Lit176 = (SimpleSymbol)new SimpleSymbol("Enabled").readResolve();
      Lit175 = new FString("com.google.appinventor.components.runtime.Button");
      Lit174 = IntNum.make(0xFFFFFFFFL);
      Lit173 = IntNum.make(16777215);
      Lit172 = new FString("com.google.appinventor.components.runtime.Button");
      Lit171 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit170 = IntNum.make(16777215);
      Lit169 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit168 = new FString("com.google.appinventor.components.runtime.Label");
      Lit167 = IntNum.make(0xFFFFFFFFL);
      Lit166 = (SimpleSymbol)new SimpleSymbol("Label10").readResolve();
      Lit165 = new FString("com.google.appinventor.components.runtime.Label");
      Lit164 = new FString("com.google.appinventor.components.runtime.Label");
      Lit163 = IntNum.make(0xFFFFFFFFL);
      Lit162 = DFloNum.make(20);
      Lit161 = new FString("com.google.appinventor.components.runtime.Label");
      Lit160 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit159 = IntNum.make(0xFF444444L);
      Lit158 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement6").readResolve();
      Lit157 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit156 = new FString("com.google.appinventor.components.runtime.VSVArrangement");
      Lit155 = IntNum.make(0xFF444444L);
      Lit154 = new FString("com.google.appinventor.components.runtime.VSVArrangement");
      Lit153 = new FString("com.google.appinventor.components.runtime.Label");
      Lit152 = IntNum.make(0xFFFFFFFFL);
      Lit151 = DFloNum.make(12);
      Lit150 = new FString("com.google.appinventor.components.runtime.Label");
      Lit149 = new FString("com.google.appinventor.components.runtime.VSVArrangement");
      Lit148 = IntNum.make(0xFF444444L);
      Lit147 = new FString("com.google.appinventor.components.runtime.VSVArrangement");
      Lit146 = new FString("com.google.appinventor.components.runtime.Label");
      Lit145 = IntNum.make(0xFFFFFFFFL);
      // Lit144 (1) is the step of both counters and also Label11's TextAlignment in
      // replConfigureLabel11, so changing it affects both.
      Lit144 = IntNum.make(1);
      Lit143 = DFloNum.make(28);
      Lit142 = (SimpleSymbol)new SimpleSymbol("Label11").readResolve();
      Lit141 = new FString("com.google.appinventor.components.runtime.Label");
      Lit140 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit139 = IntNum.make(16777215);
      Lit138 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit137 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit136 = IntNum.make(16777215);
      // Lit135 (3) is the AlignHorizontal value of HorizontalArrangement12,
      // HorizontalArrangement7, HorizontalArrangement6 and HorizontalArrangement3.
      Lit135 = IntNum.make(3);
      Lit134 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit133 = new FString("com.google.appinventor.components.runtime.Label");
      Lit132 = IntNum.make(0xFFFFFFFFL);
      Lit131 = DFloNum.make(16);
      Lit130 = new FString("com.google.appinventor.components.runtime.Label");
      Lit129 = new FString("com.google.appinventor.components.runtime.Label");
      Lit128 = IntNum.make(0xFFFFFFFFL);
      Lit127 = DFloNum.make(20);
      Lit126 = (SimpleSymbol)new SimpleSymbol("Label8").readResolve();
      Lit125 = new FString("com.google.appinventor.components.runtime.Label");
      Lit124 = new FString("com.google.appinventor.components.runtime.Label");
      Lit123 = IntNum.make(0xFFFFFFFFL);
      Lit122 = DFloNum.make(18);
      Lit121 = new FString("com.google.appinventor.components.runtime.Label");
      Lit120 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Lit119 (45) is the Height of HorizontalArrangement4 and HorizontalArrangement12, and both
      // the Width and Height of HorizontalArrangement7.
      Lit119 = IntNum.make(45);
      Lit118 = IntNum.make(16777215);
      Lit117 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement4").readResolve();
      Lit116 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit115 = new FString("com.google.appinventor.components.runtime.Label");
      Lit114 = IntNum.make(0xFFFFFFFFL);
      Lit113 = DFloNum.make(20);
      Lit112 = (SimpleSymbol)new SimpleSymbol("Label6").readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.Label");
      Lit110 = new FString("com.google.appinventor.components.runtime.Label");
      Lit109 = IntNum.make(40);
      Lit108 = IntNum.make(0xFFFFFFFFL);
      Lit107 = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      Lit106 = DFloNum.make(25);
      Lit105 = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.Label");
      Lit103 = new FString("com.google.appinventor.components.runtime.Label");
      Lit102 = IntNum.make(0xFFFFFFFFL);
      Lit101 = DFloNum.make(25);
      Lit100 = (SimpleSymbol)new SimpleSymbol("Label5").readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.Label");
      Lit98 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit97 = IntNum.make(16777215);
      Lit96 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit95 = new FString("com.google.appinventor.components.runtime.Label");
      Lit94 = IntNum.make(0xFFFFFFFFL);
      Lit93 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Lit92 = (SimpleSymbol)new SimpleSymbol("FontTypefaceCustom").readResolve();
      Lit91 = DFloNum.make(20);
      Lit90 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      Lit89 = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      Lit88 = (SimpleSymbol)new SimpleSymbol("Label13").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.Label");
      Lit86 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit85 = IntNum.make(15);
      Lit84 = IntNum.make(16777215);
      Lit83 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement13").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit81 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Lit80 = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
      Lit79 = (SimpleSymbol)new SimpleSymbol("ShowInterstitialAd").readResolve();
      Lit78 = (SimpleSymbol)new SimpleSymbol("ClearAll").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.Button");
      Lit76 = IntNum.make(35);
      Lit75 = IntNum.make(16777215);
      Lit74 = new FString("com.google.appinventor.components.runtime.Button");
      Lit73 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit72 = IntNum.make(5);
      Lit71 = IntNum.make(16777215);
      Lit70 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement9").readResolve();
      Lit69 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit68 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit67 = IntNum.make(16777215);
      Lit66 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement8").readResolve();
      Lit65 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit64 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Lit63 (60) is the Height of HorizontalArrangement2 and of Button1, Button3, Button4,
      // Button5 and leallit, and also the divisor of the count in leallit$Click. Changing it
      // alters the layout and the computed result together.
      Lit63 = IntNum.make(60);
      Lit62 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      // Lit61 (-2) is the Width of many arrangements and buttons, and the Height of
      // HorizontalArrangement5, VSVArrangement1 and VSVArrangement2.
      Lit61 = IntNum.make(-2);
      Lit60 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      Lit59 = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      Lit58 = IntNum.make(16777215);
      Lit57 = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      // Lit56 (2) is HorizontalArrangement2's AlignHorizontal; the AlignVertical of
      // HorizontalArrangement2, HorizontalArrangement5, HorizontalArrangement4 and
      // HorizontalArrangement7; and Label3's TextAlignment.
      Lit56 = IntNum.make(2);
      Lit55 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      Lit54 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit53 = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      Lit52 = (SimpleSymbol)new SimpleSymbol("games$BackPressed").readResolve();
      Lit12 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      Lit51 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit12, LList.Empty, "/tmp/1469869327299_0.9241998207406347-0/youngandroidproject/../src/valvadex/ai_0670618/speedreaderfr/games.yail", 78015), "/tmp/1469869327299_0.9241998207406347-0/youngandroidproject/../src/valvadex/ai_0670618/speedreaderfr/games.yail", 78010), "/tmp/1469869327299_0.9241998207406347-0/youngandroidproject/../src/valvadex/ai_0670618/speedreaderfr/games.yail", 78005), "/tmp/1469869327299_0.9241998207406347-0/youngandroidproject/../src/valvadex/ai_0670618/speedreaderfr/games.yail", 78000), "/tmp/1469869327299_0.9241998207406347-0/youngandroidproject/../src/valvadex/ai_0670618/speedreaderfr/games.yail", 77994);
      
      Lit50 = (SimpleSymbol)new SimpleSymbol("ShowChooseDialog").readResolve();
      Lit49 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      Lit48 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      Lit47 = (SimpleSymbol)new SimpleSymbol("games$Initialize").readResolve();
      Lit46 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1469869327299_0.9241998207406347-0/youngandroidproject/../src/valvadex/ai_0670618/speedreaderfr/games.yail", 71253);
      
      Lit45 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit261, LList.Empty, "/tmp/1469869327299_0.9241998207406347-0/youngandroidproject/../src/valvadex/ai_0670618/speedreaderfr/games.yail", 71245), "/tmp/1469869327299_0.9241998207406347-0/youngandroidproject/../src/valvadex/ai_0670618/speedreaderfr/games.yail", 71239);
      
      Lit44 = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
      Lit43 = (SimpleSymbol)new SimpleSymbol("TinyDB1").readResolve();
      Lit42 = (SimpleSymbol)new SimpleSymbol("ReadFrom").readResolve();
      Lit41 = (SimpleSymbol)new SimpleSymbol("File2").readResolve();
      Lit40 = (SimpleSymbol)new SimpleSymbol("Button3").readResolve();
      // Lit39 (list) types the single make-color argument in games$Initialize, and the next
      // constant, Lit38, types the three make-a-list elements.
      Lit39 = PairWithPosition.make((SimpleSymbol)new SimpleSymbol("list").readResolve(), LList.Empty, "/tmp/1469869327299_0.9241998207406347-0/youngandroidproject/../src/valvadex/ai_0670618/speedreaderfr/games.yail", 71020);
      
      Lit38 = PairWithPosition.make(Lit261, PairWithPosition.make(Lit261, PairWithPosition.make(Lit261, LList.Empty, "/tmp/1469869327299_0.9241998207406347-0/youngandroidproject/../src/valvadex/ai_0670618/speedreaderfr/games.yail", 70997), "/tmp/1469869327299_0.9241998207406347-0/youngandroidproject/../src/valvadex/ai_0670618/speedreaderfr/games.yail", 70993), "/tmp/1469869327299_0.9241998207406347-0/youngandroidproject/../src/valvadex/ai_0670618/speedreaderfr/games.yail", 70988);
      
      // Lit35 (24), Lit36 (174) and Lit37 (223) are passed in that order to make-a-list in
      // games$Initialize, and the result becomes Label9's TextColor.
      Lit37 = IntNum.make(223);
      Lit36 = IntNum.make(174);
      Lit35 = IntNum.make(24);
      Lit34 = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      Lit33 = (SimpleSymbol)new SimpleSymbol("Label9").readResolve();
      Lit32 = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
      Lit31 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement12").readResolve();
      Lit30 = (SimpleSymbol)new SimpleSymbol("Button5").readResolve();
      Lit29 = (SimpleSymbol)new SimpleSymbol("MenuEnabled").readResolve();
      Lit28 = (SimpleSymbol)new SimpleSymbol("Button4").readResolve();
      Lit27 = (SimpleSymbol)new SimpleSymbol("leallit").readResolve();
      Lit26 = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
      Lit25 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement7").readResolve();
      Lit24 = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
      Lit23 = (SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve();
      Lit22 = (SimpleSymbol)new SimpleSymbol("Clock2").readResolve();
      Lit21 = (SimpleSymbol)new SimpleSymbol("Label12").readResolve();
      Lit20 = (SimpleSymbol)new SimpleSymbol("Label7").readResolve();
      Lit19 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      Lit18 = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      Lit17 = (SimpleSymbol)new SimpleSymbol("AdMobInterstitial2").readResolve();
      Lit16 = (SimpleSymbol)new SimpleSymbol("VSVArrangement2").readResolve();
      Lit15 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit14 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement5").readResolve();
      Lit13 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit11 = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      Lit10 = (SimpleSymbol)new SimpleSymbol("VSVArrangement1").readResolve();
      Lit9 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      Lit8 = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      Lit6 = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      Lit4 = IntNum.make(16777215);
      Lit3 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      // *the-null-value* is the global variable that $define binds to null.
      Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      // processException uses this name to call getMessage on the caught throwable.
      Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // Lit0 ("games") names the form. It is the container of the top-level components, the target
      // of the form properties, the base of both environment names and the key under which $define
      // binds the form itself.
      Lit0 = (SimpleSymbol)new SimpleSymbol("games").readResolve();
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
}
