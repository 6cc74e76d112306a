/*
 * Defines one App Inventor screen named topic that runs on the Kawa Scheme runtime: a header row
 * with a back button and a title label, a vertical column of six rows with one topic button each,
 * plus a Notifier and a TinyDB. When the REPL flag is off, run(CallContext) only records
 * components, events and a form-init promise in cons lists, and $define later replays them in
 * declaration order. dispatchEvent routes each event to a handler bound in the form environment.
 * Each topic click writes ten fixed TinyDB1 keys and opens the screen named Train, while the back
 * button clears TinyDB1 and closes the screen.
 */
package valvadex.ai_0670618.speedreaderfr;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
 * Screen class that is both the Form shown on the device and the Kawa module whose run step
 * registers its parts. The constructor must run before run(CallContext), because run reads the
 * static thunk fields that the constructor assigns.
 */
public class topic extends Form implements Runnable {
  /**
   * Static init thunks start null and are assigned in the constructor, so each new topic instance
   * replaces them with wrappers bound to its own frame. They are handed to the runtime as the init
   * argument of addToComponents or addComponentWithinRepl, or wrapped in the form-init Promise.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod button1DescThunk = null;
  static ModuleMethod ha4ReplThunk = null;
  static ModuleMethod ha4DescThunk = null;
  static ModuleMethod ha5ReplThunk = null;
  static ModuleMethod ha5DescThunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1DescThunk = null;
  static ModuleMethod va1ReplThunk = null;
  static ModuleMethod va1DescThunk = null;
  static ModuleMethod ha6ReplThunk = null;
  static ModuleMethod formInitThunk = null;
  static ModuleMethod ha6DescThunk = null;
  static ModuleMethod marsReplThunk = null;
  static ModuleMethod marsDescThunk = null;
  static ModuleMethod ha11ReplThunk = null;
  static ModuleMethod ha11DescThunk = null;
  static ModuleMethod szurkeReplThunk = null;
  static ModuleMethod szurkeDescThunk = null;
  static ModuleMethod ha8ReplThunk = null;
  static ModuleMethod ha8DescThunk = null;
  static ModuleMethod atvReplThunk = null;
  static ModuleMethod ha1ReplThunk = null;
  static ModuleMethod atvDescThunk = null;
  static ModuleMethod ha7ReplThunk = null;
  static ModuleMethod ha7DescThunk = null;
  static ModuleMethod candReplThunk = null;
  static ModuleMethod candDescThunk = null;
  static ModuleMethod ha10ReplThunk = null;
  static ModuleMethod ha10DescThunk = null;
  static ModuleMethod metroReplThunk = null;
  static ModuleMethod metroDescThunk = null;
  static ModuleMethod ha9ReplThunk = null;
  static ModuleMethod ha1DescThunk = null;
  static ModuleMethod ha9DescThunk = null;
  static ModuleMethod swReplThunk = null;
  static ModuleMethod swDescThunk = null;
  static ModuleMethod ha2ReplThunk = null;
  static ModuleMethod ha2DescThunk = null;
  static ModuleMethod ha3ReplThunk = null;
  static ModuleMethod ha3DescThunk = null;
  static ModuleMethod button1ReplThunk = null;
  /**
   * Set to null at the start of run(CallContext) and to the instance only after $define has
   * finished the registration step, so it is null while components are being recorded.
   */
  public static topic topic;
  /**
   * Scheme symbols, strings, numbers and type lists used as arguments to the runtime calls below.
   * The static block fills them once and nothing reassigns them.
   */
  static final SimpleSymbol Lit206;
  static final SimpleSymbol Lit205;
  static final SimpleSymbol Lit204;
  static final SimpleSymbol Lit203;
  static final SimpleSymbol Lit202;
  static final SimpleSymbol Lit201;
  static final SimpleSymbol Lit200;
  static final SimpleSymbol Lit199;
  static final SimpleSymbol Lit198;
  static final SimpleSymbol Lit197;
  static final SimpleSymbol Lit196;
  static final SimpleSymbol Lit195;
  static final SimpleSymbol Lit194;
  static final FString Lit193;
  static final FString Lit192;
  static final FString Lit191;
  static final FString Lit190;
  static final SimpleSymbol Lit189;
  /**
   * Type symbol text, used as the coercion type of string properties and as the element of every
   * argument-type list built below.
   */
  static final SimpleSymbol Lit7;
  /**
   * Argument-type lists for the topic click handlers. Each holds one type name per argument, which
   * runtime.callComponentMethod and callYailPrimitive use to coerce the arguments, with source
   * positions attached for error messages.
   */
  static final PairWithPosition Lit188;
  static final PairWithPosition Lit187;
  static final PairWithPosition Lit186;
  static final PairWithPosition Lit185;
  static final PairWithPosition Lit184;
  static final PairWithPosition Lit183;
  static final PairWithPosition Lit182;
  static final PairWithPosition Lit181;
  static final PairWithPosition Lit180;
  static final PairWithPosition Lit179;
  static final PairWithPosition Lit178;
  static final FString Lit177;
  static final DFloNum Lit176;
  static final IntNum Lit175;
  static final FString Lit174;
  static final FString Lit173;
  static final SimpleSymbol Lit172;
  static final FString Lit171;
  static final SimpleSymbol Lit170;
  static final PairWithPosition Lit169;
  static final PairWithPosition Lit168;
  static final PairWithPosition Lit167;
  static final PairWithPosition Lit166;
  static final PairWithPosition Lit165;
  static final PairWithPosition Lit164;
  static final PairWithPosition Lit163;
  static final PairWithPosition Lit162;
  static final PairWithPosition Lit161;
  static final PairWithPosition Lit160;
  static final PairWithPosition Lit159;
  static final FString Lit158;
  static final DFloNum Lit157;
  static final SimpleSymbol Lit156;
  static final FString Lit155;
  static final FString Lit154;
  static final SimpleSymbol Lit153;
  static final FString Lit152;
  static final SimpleSymbol Lit151;
  static final PairWithPosition Lit150;
  static final PairWithPosition Lit149;
  static final PairWithPosition Lit148;
  static final PairWithPosition Lit147;
  static final PairWithPosition Lit146;
  static final PairWithPosition Lit145;
  static final PairWithPosition Lit144;
  static final PairWithPosition Lit143;
  static final PairWithPosition Lit142;
  static final PairWithPosition Lit141;
  static final PairWithPosition Lit140;
  static final FString Lit139;
  static final DFloNum Lit138;
  static final IntNum Lit137;
  static final SimpleSymbol Lit136;
  static final FString Lit135;
  static final FString Lit134;
  static final SimpleSymbol Lit133;
  static final FString Lit132;
  static final SimpleSymbol Lit131;
  static final PairWithPosition Lit130;
  static final PairWithPosition Lit129;
  static final PairWithPosition Lit128;
  static final PairWithPosition Lit127;
  static final PairWithPosition Lit126;
  static final PairWithPosition Lit125;
  static final PairWithPosition Lit124;
  static final PairWithPosition Lit123;
  static final PairWithPosition Lit122;
  static final PairWithPosition Lit121;
  static final PairWithPosition Lit120;
  static final FString Lit119;
  static final DFloNum Lit118;
  static final IntNum Lit117;
  static final SimpleSymbol Lit116;
  static final FString Lit115;
  static final FString Lit114;
  static final SimpleSymbol Lit113;
  static final FString Lit112;
  static final SimpleSymbol Lit111;
  static final PairWithPosition Lit110;
  static final PairWithPosition Lit109;
  static final PairWithPosition Lit108;
  static final PairWithPosition Lit107;
  static final PairWithPosition Lit106;
  static final PairWithPosition Lit105;
  static final PairWithPosition Lit104;
  static final PairWithPosition Lit103;
  static final PairWithPosition Lit102;
  static final PairWithPosition Lit101;
  static final PairWithPosition Lit100;
  static final FString Lit99;
  static final DFloNum Lit98;
  static final SimpleSymbol Lit97;
  static final FString Lit96;
  static final FString Lit95;
  static final SimpleSymbol Lit94;
  static final FString Lit93;
  static final SimpleSymbol Lit92;
  static final PairWithPosition Lit91;
  static final PairWithPosition Lit90;
  static final PairWithPosition Lit89;
  static final PairWithPosition Lit88;
  static final PairWithPosition Lit87;
  static final PairWithPosition Lit86;
  static final PairWithPosition Lit85;
  static final PairWithPosition Lit84;
  static final PairWithPosition Lit83;
  static final PairWithPosition Lit82;
  static final PairWithPosition Lit81;
  static final SimpleSymbol Lit80;
  static final FString Lit79;
  static final DFloNum Lit78;
  static final IntNum Lit77;
  static final SimpleSymbol Lit76;
  static final FString Lit75;
  static final FString Lit74;
  static final IntNum Lit73;
  static final SimpleSymbol Lit72;
  static final FString Lit71;
  static final FString Lit70;
  static final IntNum Lit69;
  static final SimpleSymbol Lit68;
  static final FString Lit67;
  static final FString Lit66;
  static final IntNum Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final DFloNum Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final FString Lit58;
  static final FString Lit57;
  static final IntNum Lit56;
  static final SimpleSymbol Lit55;
  static final FString Lit54;
  static final FString Lit53;
  static final IntNum Lit52;
  static final IntNum Lit51;
  static final SimpleSymbol Lit50;
  static final FString Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final FString Lit44;
  static final IntNum Lit43;
  static final IntNum Lit42;
  static final SimpleSymbol Lit41;
  static final FString Lit40;
  static final FString Lit39;
  static final IntNum Lit38;
  static final SimpleSymbol Lit37;
  static final FString Lit36;
  static final FString Lit35;
  static final IntNum Lit34;
  static final IntNum Lit33;
  static final SimpleSymbol Lit32;
  static final FString Lit31;
  static final FString Lit30;
  static final IntNum Lit29;
  static final SimpleSymbol Lit28;
  static final IntNum Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final IntNum Lit24;
  static final IntNum Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final FString Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final PairWithPosition Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  /**
   * $define writes these component fields by name through SlotSet, so each field name must equal
   * the symbol used for that component in run, for example the field Button1 for the symbol
   * Button1. Renaming one without the other breaks component creation.
   */
  public Button Button1;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement10;
  public HorizontalArrangement HorizontalArrangement11;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
  public HorizontalArrangement HorizontalArrangement8;
  public HorizontalArrangement HorizontalArrangement9;
  public Label Label1;
  public Notifier Notifier1;
  public TinyDB TinyDB1;
  public VerticalArrangement VerticalArrangement1;
  public Button atv;
  public Button cand;
  /**
   * Pending components, newest first. Each entry is a four-element list of container symbol, class
   * name, component symbol and init thunk (or FALSE), and $define reverses the list to recover
   * declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending event registrations, newest first, each a pair of component symbol and event symbol
   * such as (mars . Click).
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises to force once global variables exist but before any component is created. It holds
   * the formInit promise only when the REPL flag is off.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps the form, component and handler symbols to their objects. It is created in
   * run(CallContext), so the lookup methods below depend on run having happened first.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values. Its name is derived from the form symbol, as traced in
   * run(CallContext).
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending global variables as (symbol thunk) lists, newest first. run(CallContext) adds none, so
   * $define only ever sees the entry it adds itself.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Button mars;
  public Button metro;
  public Button sw;
  public Button szurke;
  /**
   * Procedure wrappers built in the constructor around this instance's frame, each with a selector
   * number and a Scheme name. They let the environment and Scheme code call the Java methods of
   * the same names, and the handler wrappers are what run binds under the handler symbols.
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
  public final ModuleMethod topic$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod mars$Click;
  public final ModuleMethod szurke$Click;
  public final ModuleMethod atv$Click;
  public final ModuleMethod cand$Click;
  public final ModuleMethod metro$Click;
  public final ModuleMethod sw$Click;

  // Source file recorded in the position information of the literal lists
  private static final String YAIL_PATH =
      "/tmp/1469869327299_0.9241998207406347-0/youngandroidproject/../src/valvadex/ai_sampleuser/speedreaderfr/topic.yail";

  /**
   * Builds every literal once per class load. Symbols go through readResolve so that each name
   * maps to the shared interned symbol, which keeps identity-based environment lookups matching
   * symbols created elsewhere.
   */
  static
  {
    try
    {
      Lit206 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      Lit205 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      Lit204 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit203 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Lit202 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit201 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit200 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit199 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit198 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit197 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit196 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit195 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit194 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      // Class names given to the runtime for construction. The REPL and non-REPL paths use
      // separate FString objects with equal text, for example Lit190 and Lit191 for Notifier.
      Lit193 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit192 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit191 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit190 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit189 = (SimpleSymbol)new SimpleSymbol("sw$Click").readResolve();
      Lit7 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // One-element type list for the single screen-name argument of the open-another-screen
      // primitive in sw$Click.
      Lit188 = PairWithPosition.make(Lit7, LList.Empty, YAIL_PATH, 1254445);
      // Two-element type lists (text any) for StoreValue's key and value. Each call gets its own
      // list so that each carries its own source position.
      Lit187 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit206, LList.Empty, YAIL_PATH, 1254369), YAIL_PATH, 1254363);
      Lit186 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit206, LList.Empty, YAIL_PATH, 1254261), YAIL_PATH, 1254255);
      Lit185 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit206, LList.Empty, YAIL_PATH, 1254161), YAIL_PATH, 1254155);
      Lit184 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit206, LList.Empty, YAIL_PATH, 1254061), YAIL_PATH, 1254055);
      Lit183 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit206, LList.Empty, YAIL_PATH, 1253957), YAIL_PATH, 1253951);
      Lit182 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit206, LList.Empty, YAIL_PATH, 1253856), YAIL_PATH, 1253850);
      Lit181 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit206, LList.Empty, YAIL_PATH, 1253760), YAIL_PATH, 1253754);
      Lit180 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit206, LList.Empty, YAIL_PATH, 1253664), YAIL_PATH, 1253658);
      Lit179 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit206, LList.Empty, YAIL_PATH, 1253568), YAIL_PATH, 1253562);
      Lit178 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit206, LList.Empty, YAIL_PATH, 1253472), YAIL_PATH, 1253466);
      Lit177 = new FString("com.google.appinventor.components.runtime.Button");
      // Font size 20.0 as a double. The label and every topic button use the same value.
      Lit176 = DFloNum.make(20);
      Lit175 = IntNum.make(16777215);
      Lit174 = new FString("com.google.appinventor.components.runtime.Button");
      Lit173 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit172 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement9").readResolve();
      Lit171 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit170 = (SimpleSymbol)new SimpleSymbol("metro$Click").readResolve();
      Lit169 = PairWithPosition.make(Lit7, LList.Empty, YAIL_PATH, 1123368);
      Lit168 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit206, LList.Empty, YAIL_PATH, 1123292), YAIL_PATH, 1123286);
      Lit167 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit206, LList.Empty, YAIL_PATH, 1123184), YAIL_PATH, 1123178);
      Lit166 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit206, LList.Empty, YAIL_PATH, 1123084), YAIL_PATH, 1123078);
      Lit165 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit206, LList.Empty, YAIL_PATH, 1122984), YAIL_PATH, 1122978);
      Lit164 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit206, LList.Empty, YAIL_PATH, 1122880), YAIL_PATH, 1122874);
      Lit163 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit206, LList.Empty, YAIL_PATH, 1122779), YAIL_PATH, 1122773);
      Lit162 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit206, LList.Empty, YAIL_PATH, 1122684), YAIL_PATH, 1122678);
      Lit161 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit206, LList.Empty, YAIL_PATH, 1122589), YAIL_PATH, 1122583);
      Lit160 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit206, LList.Empty, YAIL_PATH, 1122494), YAIL_PATH, 1122488);
      Lit159 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit206, LList.Empty, YAIL_PATH, 1122399), YAIL_PATH, 1122393);
      Lit158 = new FString("com.google.appinventor.components.runtime.Button");
      Lit157 = DFloNum.make(20);
      Lit156 = (SimpleSymbol)new SimpleSymbol("metro").readResolve();
      Lit155 = new FString("com.google.appinventor.components.runtime.Button");
      Lit154 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit153 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement10").readResolve();
      Lit152 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit151 = (SimpleSymbol)new SimpleSymbol("cand$Click").readResolve();
      Lit150 = PairWithPosition.make(Lit7, LList.Empty, YAIL_PATH, 992321);
      Lit149 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit206, LList.Empty, YAIL_PATH, 992245), YAIL_PATH, 992239);
      Lit148 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit206, LList.Empty, YAIL_PATH, 992137), YAIL_PATH, 992131);
      Lit147 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit206, LList.Empty, YAIL_PATH, 992037), YAIL_PATH, 992031);
      Lit146 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit206, LList.Empty, YAIL_PATH, 991937), YAIL_PATH, 991931);
      Lit145 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit206, LList.Empty, YAIL_PATH, 991833), YAIL_PATH, 991827);
      Lit144 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit206, LList.Empty, YAIL_PATH, 991732), YAIL_PATH, 991726);
      Lit143 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit206, LList.Empty, YAIL_PATH, 991632), YAIL_PATH, 991626);
      Lit142 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit206, LList.Empty, YAIL_PATH, 991532), YAIL_PATH, 991526);
      Lit141 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit206, LList.Empty, YAIL_PATH, 991432), YAIL_PATH, 991426);
      Lit140 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit206, LList.Empty, YAIL_PATH, 991332), YAIL_PATH, 991326);
      Lit139 = new FString("com.google.appinventor.components.runtime.Button");
      Lit138 = DFloNum.make(20);
      Lit137 = IntNum.make(16777215);
      Lit136 = (SimpleSymbol)new SimpleSymbol("cand").readResolve();
      Lit135 = new FString("com.google.appinventor.components.runtime.Button");
      Lit134 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit133 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement7").readResolve();
      Lit132 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit131 = (SimpleSymbol)new SimpleSymbol("atv$Click").readResolve();
      Lit130 = PairWithPosition.make(Lit7, LList.Empty, YAIL_PATH, 853055);
      Lit129 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit206, LList.Empty, YAIL_PATH, 852979), YAIL_PATH, 852973);
      Lit128 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit206, LList.Empty, YAIL_PATH, 852871), YAIL_PATH, 852865);
      Lit127 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit206, LList.Empty, YAIL_PATH, 852771), YAIL_PATH, 852765);
      Lit126 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit206, LList.Empty, YAIL_PATH, 852671), YAIL_PATH, 852665);
      Lit125 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit206, LList.Empty, YAIL_PATH, 852567), YAIL_PATH, 852561);
      Lit124 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit206, LList.Empty, YAIL_PATH, 852466), YAIL_PATH, 852460);
      Lit123 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit206, LList.Empty, YAIL_PATH, 852367), YAIL_PATH, 852361);
      Lit122 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit206, LList.Empty, YAIL_PATH, 852266), YAIL_PATH, 852260);
      Lit121 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit206, LList.Empty, YAIL_PATH, 852165), YAIL_PATH, 852159);
      Lit120 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit206, LList.Empty, YAIL_PATH, 852065), YAIL_PATH, 852059);
      Lit119 = new FString("com.google.appinventor.components.runtime.Button");
      Lit118 = DFloNum.make(20);
      Lit117 = IntNum.make(16777215);
      Lit116 = (SimpleSymbol)new SimpleSymbol("atv").readResolve();
      Lit115 = new FString("com.google.appinventor.components.runtime.Button");
      Lit114 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit113 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement8").readResolve();
      Lit112 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit111 = (SimpleSymbol)new SimpleSymbol("szurke$Click").readResolve();
      Lit110 = PairWithPosition.make(Lit7, LList.Empty, YAIL_PATH, 713773);
      Lit109 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit206, LList.Empty, YAIL_PATH, 713697), YAIL_PATH, 713691);
      Lit108 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit206, LList.Empty, YAIL_PATH, 713589), YAIL_PATH, 713583);
      Lit107 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit206, LList.Empty, YAIL_PATH, 713489), YAIL_PATH, 713483);
      Lit106 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit206, LList.Empty, YAIL_PATH, 713389), YAIL_PATH, 713383);
      Lit105 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit206, LList.Empty, YAIL_PATH, 713285), YAIL_PATH, 713279);
      Lit104 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit206, LList.Empty, YAIL_PATH, 713184), YAIL_PATH, 713178);
      Lit103 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit206, LList.Empty, YAIL_PATH, 713088), YAIL_PATH, 713082);
      Lit102 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit206, LList.Empty, YAIL_PATH, 712992), YAIL_PATH, 712986);
      Lit101 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit206, LList.Empty, YAIL_PATH, 712896), YAIL_PATH, 712890);
      Lit100 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit206, LList.Empty, YAIL_PATH, 712800), YAIL_PATH, 712794);
      Lit99 = new FString("com.google.appinventor.components.runtime.Button");
      Lit98 = DFloNum.make(20);
      Lit97 = (SimpleSymbol)new SimpleSymbol("szurke").readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.Button");
      Lit95 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit94 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement11").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit92 = (SimpleSymbol)new SimpleSymbol("mars$Click").readResolve();
      Lit91 = PairWithPosition.make(Lit7, LList.Empty, YAIL_PATH, 582696);
      Lit90 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit206, LList.Empty, YAIL_PATH, 582620), YAIL_PATH, 582614);
      Lit89 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit206, LList.Empty, YAIL_PATH, 582512), YAIL_PATH, 582506);
      Lit88 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit206, LList.Empty, YAIL_PATH, 582412), YAIL_PATH, 582406);
      Lit87 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit206, LList.Empty, YAIL_PATH, 582312), YAIL_PATH, 582306);
      Lit86 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit206, LList.Empty, YAIL_PATH, 582208), YAIL_PATH, 582202);
      Lit85 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit206, LList.Empty, YAIL_PATH, 582107), YAIL_PATH, 582101);
      Lit84 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit206, LList.Empty, YAIL_PATH, 582012), YAIL_PATH, 582006);
      Lit83 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit206, LList.Empty, YAIL_PATH, 581917), YAIL_PATH, 581911);
      Lit82 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit206, LList.Empty, YAIL_PATH, 581822), YAIL_PATH, 581816);
      Lit81 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit206, LList.Empty, YAIL_PATH, 581727), YAIL_PATH, 581721);
      Lit80 = (SimpleSymbol)new SimpleSymbol("StoreValue").readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.Button");
      Lit78 = DFloNum.make(20);
      Lit77 = IntNum.make(16777215);
      Lit76 = (SimpleSymbol)new SimpleSymbol("mars").readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.Button");
      Lit74 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Height 80, used for each topic row and each topic button.
      Lit73 = IntNum.make(80);
      Lit72 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement6").readResolve();
      Lit71 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit70 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit69 = IntNum.make(16777215);
      Lit68 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit66 = new FString("com.google.appinventor.components.runtime.Label");
      // 0xFFFFFFFF as an unsigned value
      Lit65 = IntNum.make(new int[] { -1, 0 });
      Lit64 = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      Lit63 = (SimpleSymbol)new SimpleSymbol("FontTypefaceCustom").readResolve();
      Lit62 = DFloNum.make(20);
      Lit61 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      Lit60 = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      Lit59 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      Lit58 = new FString("com.google.appinventor.components.runtime.Label");
      Lit57 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit56 = IntNum.make(16777215);
      Lit55 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement5").readResolve();
      Lit54 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit53 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Width 15 for HorizontalArrangement4.
      Lit52 = IntNum.make(15);
      Lit51 = IntNum.make(16777215);
      Lit50 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement4").readResolve();
      Lit49 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit48 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Lit47 = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      Lit46 = (SimpleSymbol)new SimpleSymbol("ClearAll").readResolve();
      Lit45 = (SimpleSymbol)new SimpleSymbol("TinyDB1").readResolve();
      Lit44 = new FString("com.google.appinventor.components.runtime.Button");
      // Used as both the Width and the Height of Button1, giving a 35 by 35 button.
      Lit43 = IntNum.make(35);
      Lit42 = IntNum.make(16777215);
      Lit41 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      Lit40 = new FString("com.google.appinventor.components.runtime.Button");
      Lit39 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit38 = IntNum.make(16777215);
      Lit37 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit36 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit35 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Width 5 for HorizontalArrangement2.
      Lit34 = IntNum.make(5);
      Lit33 = IntNum.make(16777215);
      Lit32 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit31 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit30 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Height 60 for the header row HorizontalArrangement1.
      Lit29 = IntNum.make(60);
      Lit28 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      // Number -2, passed unchanged as Width or Height to several arrangements and to every topic
      // button.
      Lit27 = IntNum.make(-2);
      Lit26 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      Lit25 = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      Lit24 = IntNum.make(16777215);
      Lit23 = IntNum.make(2);
      Lit22 = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      Lit21 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit20 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit19 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      Lit18 = (SimpleSymbol)new SimpleSymbol("topic$Initialize").readResolve();
      Lit17 = (SimpleSymbol)new SimpleSymbol("MenuEnabled").readResolve();
      Lit16 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Lit15 = (SimpleSymbol)new SimpleSymbol("sw").readResolve();
      // Three-element type list (text text text) matching the message, title and button-text
      // arguments of ShowMessageDialog.
      Lit14 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
              PairWithPosition.make(Lit7, LList.Empty, YAIL_PATH, 73902),
              YAIL_PATH, 73897),
          YAIL_PATH, 73891);
      Lit13 = (SimpleSymbol)new SimpleSymbol("ShowMessageDialog").readResolve();
      Lit12 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      Lit11 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      Lit10 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      Lit9 = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      Lit8 = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      Lit6 = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      Lit5 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      Lit4 = IntNum.make(16777215);
      Lit3 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      // Symbol under which $define binds the result of nullValueThunk in the global variable
      // environment.
      Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      // Method name that processException looks up on the caught throwable to obtain its message.
      Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // Form symbol. It names both environments, is the container of top-level components, and
      // $define binds it to this instance.
      Lit0 = (SimpleSymbol)new SimpleSymbol("topic").readResolve();
    }
    catch (Throwable undeclared)
    {
      // Throwables from literal construction are rethrown unchecked, so class initialisation fails
      // rather than leaving the final fields unset.
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Registration step. It resets the form's state, then for each part either applies it at once
   * (REPL flag set) or records it in the pending lists for $define. The calls must stay in this
   * order: a container is registered before its children, each handler right after its component,
   * and Notifier1 and TinyDB1 last. Results are written to the context's consumer, which run()
   * swaps for a void one.
   */
  public final void run(CallContext context) {
    Consumer $result = context.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Environment names come from the form symbol. symbol->string(topic) gives "topic" here, and
    // the next line appends "-global-vars" to get "topic-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" }).toString());
    // Cleared here and set again by $define once registration finishes.
    topic = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // Empties all four pending lists, so a repeated run does not replay earlier entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // Scheme truth test: any value other than Boolean.FALSE, null included, selects the REPL
    // branch. That branch sets the five form properties immediately.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      // Form background image topic.png and portrait orientation, both coerced as text. Scrollable
      // is then set to TRUE as boolean.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "topic.png", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "portrait", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.TRUE, Lit10);
      // Only the result of the last property call, Title, is written to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Temak", Lit7), $result);
    }
    else
    {
      // Without the REPL the same five properties are deferred. formInitThunk is wrapped in a
      // Promise that $define forces after global variables exist and before components are
      // created.
      addToFormDoAfterCreation(new Promise(formInitThunk));
    }
    // Binds the Initialize handler under topic$Initialize: in the live form environment in REPL
    // mode, or in this instance's environment otherwise.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit18, topic$Initialize);
    } else {
      addToFormEnvironment(Lit18, topic$Initialize);
    }
    // In REPL mode the event is registered with the current form at once. Otherwise the pair
    // (topic . Initialize) is queued for $define to register.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "topic", "Initialize");
    } else {
      addToEvents(Lit0, Lit19);
    }
    // Each component field is reset to null before registration, and $define later assigns the
    // created object through SlotSet.
    this.HorizontalArrangement1 = null;
    // Header row with container Lit0, the form itself. Because addToComponents prepends, this
    // first entry sits last in the list until $define reverses it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit20, Lit21, ha1ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit30, Lit21, ha1DescThunk);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The container is Lit21, HorizontalArrangement1, registered just above. $define looks up
      // containers by symbol during creation, so a container must precede its children.
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit31, Lit32, ha2ReplThunk), $result);
    } else {
      addToComponents(Lit21, Lit35, Lit32, ha2DescThunk);
    }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit36, Lit37, ha3ReplThunk), $result);
    } else {
      addToComponents(Lit21, Lit39, Lit37, ha3DescThunk);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Back button inside HorizontalArrangement3 (Lit37).
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit40, Lit41, button1ReplThunk), $result);
    } else {
      addToComponents(Lit37, Lit44, Lit41, button1DescThunk);
    }
    // The handler symbol Button1$Click must match what lookupHandler builds from component Button1
    // and event Click, or dispatchEvent finds no handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit47, Button1$Click);
    } else {
      addToFormEnvironment(Lit47, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(Lit41, Lit48);
    }
    // HorizontalArrangement4 and HorizontalArrangement5 also sit in the header row, and Label1
    // goes into the latter.
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit49, Lit50, ha4ReplThunk), $result);
    } else {
      addToComponents(Lit21, Lit53, Lit50, ha4DescThunk);
    }
    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit54, Lit55, ha5ReplThunk), $result);
    } else {
      addToComponents(Lit21, Lit57, Lit55, ha5DescThunk);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit58, Lit59, label1ReplThunk), $result);
    } else {
      addToComponents(Lit55, Lit66, Lit59, label1DescThunk);
    }
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Second top-level child of the form, which holds the six topic rows and their buttons.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit67, Lit68, va1ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit70, Lit68, va1DescThunk);
    }
    this.HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit71, Lit72, ha6ReplThunk), $result);
    } else {
      addToComponents(Lit68, Lit74, Lit72, ha6DescThunk);
    }
    this.mars = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each topic row repeats the same three registrations: the row inside VerticalArrangement1,
      // the button inside that row, then the button's Click handler and event. The rows are
      // registered in the order HorizontalArrangement6, 11, 8, 7, 10, 9.
      Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit75, Lit76, marsReplThunk), $result);
    } else {
      addToComponents(Lit72, Lit79, Lit76, marsDescThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit92, mars$Click);
    } else {
      addToFormEnvironment(Lit92, mars$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "mars", "Click");
    } else {
      addToEvents(Lit76, Lit48);
    }
    this.HorizontalArrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit93, Lit94, ha11ReplThunk), $result);
    } else {
      addToComponents(Lit68, Lit95, Lit94, ha11DescThunk);
    }
    this.szurke = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit96, Lit97, szurkeReplThunk), $result);
    } else {
      addToComponents(Lit94, Lit99, Lit97, szurkeDescThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit111, szurke$Click);
    } else {
      addToFormEnvironment(Lit111, szurke$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "szurke", "Click");
    } else {
      addToEvents(Lit97, Lit48);
    }
    this.HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit112, Lit113, ha8ReplThunk), $result);
    } else {
      addToComponents(Lit68, Lit114, Lit113, ha8DescThunk);
    }
    this.atv = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit115, Lit116, atvReplThunk), $result);
    } else {
      addToComponents(Lit113, Lit119, Lit116, atvDescThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit131, atv$Click);
    } else {
      addToFormEnvironment(Lit131, atv$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "atv", "Click");
    } else {
      addToEvents(Lit116, Lit48);
    }
    this.HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit132, Lit133, ha7ReplThunk), $result);
    } else {
      addToComponents(Lit68, Lit134, Lit133, ha7DescThunk);
    }
    this.cand = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit133, Lit135, Lit136, candReplThunk), $result);
    } else {
      addToComponents(Lit133, Lit139, Lit136, candDescThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit151, cand$Click);
    } else {
      addToFormEnvironment(Lit151, cand$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "cand", "Click");
    } else {
      addToEvents(Lit136, Lit48);
    }
    this.HorizontalArrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit152, Lit153, ha10ReplThunk), $result);
    } else {
      addToComponents(Lit68, Lit154, Lit153, ha10DescThunk);
    }
    this.metro = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit153, Lit155, Lit156, metroReplThunk), $result);
    } else {
      addToComponents(Lit153, Lit158, Lit156, metroDescThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit170, metro$Click);
    } else {
      addToFormEnvironment(Lit170, metro$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "metro", "Click");
    } else {
      addToEvents(Lit156, Lit48);
    }
    this.HorizontalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit171, Lit172, ha9ReplThunk), $result);
    } else {
      addToComponents(Lit68, Lit173, Lit172, ha9DescThunk);
    }
    // sw is the last topic button. Its caption is set by topic$Initialize, not by its init method.
    this.sw = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit172, Lit174, Lit15, swReplThunk), $result);
    } else {
      addToComponents(Lit172, Lit177, Lit15, swDescThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit189, sw$Click);
    } else {
      addToFormEnvironment(Lit189, sw$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "sw", "Click");
    } else {
      addToEvents(Lit15, Lit48);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 and TinyDB1 are direct children of the form with init thunk FALSE, so $define
      // skips them in the init loop and no properties are set on them.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit190, Lit12, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit191, Lit12, Boolean.FALSE);
    }
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit192, Lit45, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit193, Lit45, Boolean.FALSE);
    }
    // Called after every component and handler is recorded. In REPL mode they all already exist at
    // this point.
    runtime.initRuntime();
  }
  
  /**
   * Form properties for the non-REPL path, identical to the REPL branch of run. Returns the result
   * of setting Title.
   */
  static Object formInit()
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "topic.png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "portrait", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.TRUE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Temak", Lit7);
  }
  
  /**
   * Handler for the form's Initialize event: shows a guidance dialog, gives sw its caption and
   * turns the menu off. setThisForm runs first so that the runtime resolves component symbols
   * against this form.
   */
  public Object topic$Initialize()
  {
    runtime.setThisForm();
    // The three strings are the message, title and button text, each coerced through one text
    // entry of Lit14.
    runtime.callComponentMethod(Lit12, Lit13, LList.list3("Kérlek, válassz egy témát!", "Útmutató", "Oké"), Lit14);
    // The caption contains a line break, so the sw button shows two lines. Unlike the other topic
    // buttons, sw gets no Text in its init method.
    runtime.setAndCoerceProperty$Ex(Lit15, Lit16, "Star Wars\nA gonosz útvesztője", Lit7);
    // MenuEnabled is set to FALSE on the form, coerced as boolean.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit10);
  }
  
  /**
   * Header row properties: vertical alignment 2, a background color, image fejlec41.png, Width
   * Lit27 and Height 60. Each component has a Repl and a Desc init method with identical bodies,
   * so a change to one must be copied to the other or the two paths build different screens.
   */
  static Object ha1ReplInit()
  {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Lit23, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit3, Lit24, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit25, "fejlec41.png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit26, Lit27, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit28, Lit29, Lit5);
  }
  
  /**
   * Same sequence as ha1ReplInit, returning the last setter's result.
   */
  static Object ha1DescInit()
  {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Lit23, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit3, Lit24, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit25, "fejlec41.png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit26, Lit27, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit28, Lit29, Lit5);
  }
  
  /**
   * Background color and Width 5 for HorizontalArrangement2.
   */
  static Object ha2ReplInit()
  {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit3, Lit33, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit26, Lit34, Lit5);
  }
  
  static Object ha2DescInit()
  {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit3, Lit33, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit26, Lit34, Lit5);
  }
  
  /**
   * Only the background color is set for HorizontalArrangement3.
   */
  static Object ha3ReplInit()
  {
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit3, Lit38, Lit5);
  }
  
  static Object ha3DescInit()
  {
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit3, Lit38, Lit5);
  }
  
  /**
   * Back button: a background color, image vissza2.png, and the value 35 for both Width and
   * Height.
   */
  static Object button1ReplInit()
  {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit3, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit25, "vissza2.png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit26, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit28, Lit43, Lit5);
  }
  
  static Object button1DescInit()
  {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit3, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit25, "vissza2.png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit26, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit28, Lit43, Lit5);
  }
  
  /**
   * Back button handler: empties TinyDB1, then closes this screen. ClearAll comes first, so no
   * topic values remain stored once the screen is closed.
   */
  public Object Button1$Click()
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit45, Lit46, LList.Empty, LList.Empty);
    // close screen takes no arguments, so both the argument list and the type list are empty.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Background color and Width 15 for HorizontalArrangement4.
   */
  static Object ha4ReplInit()
  {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit3, Lit51, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit26, Lit52, Lit5);
  }
  
  static Object ha4DescInit()
  {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit3, Lit51, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit26, Lit52, Lit5);
  }
  
  /**
   * Background color and Width Lit27 for HorizontalArrangement5, which holds Label1.
   */
  static Object ha5ReplInit()
  {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit3, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit26, Lit27, Lit5);
  }
  
  static Object ha5DescInit()
  {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit3, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit26, Lit27, Lit5);
  }
  
  /**
   * Title label: bold, size 20.0, custom typeface file Speedreader.ttf, the text Témák, and a text
   * color from Lit65.
   */
  static Object label1ReplInit()
  {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit61, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit63, "Speedreader.ttf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit16, "Témák", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit64, Lit65, Lit5);
  }
  
  static Object label1DescInit()
  {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit61, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit63, "Speedreader.ttf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit16, "Témák", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit64, Lit65, Lit5);
  }
  
  /**
   * Column holding the six topic rows. Width and Height both get Lit27.
   */
  static Object va1ReplInit()
  {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit3, Lit69, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit26, Lit27, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit28, Lit27, Lit5);
  }
  
  static Object va1DescInit()
  {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit3, Lit69, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit26, Lit27, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit28, Lit27, Lit5);
  }
  
  /**
   * Topic row: background image gomb.png, Width Lit27, Height 80. Rows 11, 8, 7, 10 and 9 repeat
   * exactly these three properties.
   */
  static Object ha6ReplInit()
  {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit25, "gomb.png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit26, Lit27, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit28, Lit73, Lit5);
  }
  
  static Object ha6DescInit()
  {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit25, "gomb.png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit26, Lit27, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit28, Lit73, Lit5);
  }
  
  /**
   * Topic button mars: a background color, bold size-20.0 text in Speedreader.ttf, image
   * proba.png, its caption, Width Lit27 and Height 80. The other topic buttons follow the same
   * recipe except where their own init methods differ.
   */
  static Object marsReplInit()
  {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit3, Lit77, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit60, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit61, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit63, "Speedreader.ttf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit25, "proba.png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit16, "A marsi", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit26, Lit27, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit28, Lit73, Lit5);
  }
  
  static Object marsDescInit()
  {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit3, Lit77, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit60, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit61, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit63, "Speedreader.ttf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit25, "proba.png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit16, "A marsi", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit26, Lit27, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit28, Lit73, Lit5);
  }
  
  /**
   * Click handler for mars: writes ten TinyDB1 entries, then opens the screen Train. The other
   * five topic handlers do the same with different file values. Because every handler writes the
   * same ten keys, the topic clicked last overwrites what an earlier click stored.
   */
  public Object mars$Click()
  {
    runtime.setThisForm();
    // Keys 001 to 005 take this topic's five text-file paths, each prefixed with //, coerced
    // through the (text any) type list.
    runtime.callComponentMethod(Lit45, Lit80, LList.list2("001", "//f1.txt"), Lit81);
    runtime.callComponentMethod(Lit45, Lit80, LList.list2("002", "//f2.txt"), Lit82);
    runtime.callComponentMethod(Lit45, Lit80, LList.list2("003", "//f3.txt"), Lit83);
    runtime.callComponentMethod(Lit45, Lit80, LList.list2("004", "//f4.txt"), Lit84);
    runtime.callComponentMethod(Lit45, Lit80, LList.list2("005", "//f5.txt"), Lit85);
    // Keys c1 to c5 take five lesson titles, which are the same in every topic handler.
    runtime.callComponentMethod(Lit45, Lit80, LList.list2("c1", "Első Lecke"), Lit86);
    runtime.callComponentMethod(Lit45, Lit80, LList.list2("c2", "Második Lecke"), Lit87);
    runtime.callComponentMethod(Lit45, Lit80, LList.list2("c3", "Harmadik Lecke"), Lit88);
    runtime.callComponentMethod(Lit45, Lit80, LList.list2("c4", "Negyedik lecke"), Lit89);
    runtime.callComponentMethod(Lit45, Lit80, LList.list2("c5", "Ötödik Lecke"), Lit90);
    // Opens the screen named Train only after all ten values are stored, and returns the
    // primitive's result.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Train"), Lit91, "open another screen");
  }
  
  /**
   * Row for szurke, with the same three properties as ha6ReplInit.
   */
  static Object ha11ReplInit()
  {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit25, "gomb.png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit26, Lit27, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit28, Lit73, Lit5);
  }
  
  static Object ha11DescInit()
  {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit25, "gomb.png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit26, Lit27, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit28, Lit73, Lit5);
  }
  
  /**
   * Like marsReplInit but without BackgroundColor, so no background color is set on szurke. It has
   * its own caption.
   */
  static Object szurkeReplInit()
  {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit60, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit61, Lit98, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit63, "Speedreader.ttf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit25, "proba.png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit16, "A szürke ötven árnyalata", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit26, Lit27, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit28, Lit73, Lit5);
  }
  
  static Object szurkeDescInit()
  {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit60, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit61, Lit98, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit63, "Speedreader.ttf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit25, "proba.png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit16, "A szürke ötven árnyalata", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit26, Lit27, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit28, Lit73, Lit5);
  }
  
  /**
   * Same pattern as mars$Click. Only the five file values differ: //sz1.txt to //sz5.txt.
   */
  public Object szurke$Click()
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit45, Lit80, LList.list2("001", "//sz1.txt"), Lit100);
    runtime.callComponentMethod(Lit45, Lit80, LList.list2("002", "//sz2.txt"), Lit101);
    runtime.callComponentMethod(Lit45, Lit80, LList.list2("003", "//sz3.txt"), Lit102);
    runtime.callComponentMethod(Lit45, Lit80, LList.list2("004", "//sz4.txt"), Lit103);
    runtime.callComponentMethod(Lit45, Lit80, LList.list2("005", "//sz5.txt"), Lit104);
    runtime.callComponentMethod(Lit45, Lit80, LList.list2("c1", "Első Lecke"), Lit105);
    runtime.callComponentMethod(Lit45, Lit80, LList.list2("c2", "Második Lecke"), Lit106);
    runtime.callComponentMethod(Lit45, Lit80, LList.list2("c3", "Harmadik Lecke"), Lit107);
    runtime.callComponentMethod(Lit45, Lit80, LList.list2("c4", "Negyedik lecke"), Lit108);
    runtime.callComponentMethod(Lit45, Lit80, LList.list2("c5", "Ötödik Lecke"), Lit109);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Train"), Lit110, "open another screen");
  }
  
  /**
   * Row for atv, with the same three properties as ha6ReplInit.
   */
  static Object ha8ReplInit()
  {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit25, "gomb.png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit26, Lit27, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit28, Lit73, Lit5);
  }
  
  static Object ha8DescInit()
  {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit25, "gomb.png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit26, Lit27, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit28, Lit73, Lit5);
  }
  
  /**
   * atv sets BackgroundColor as mars does, then the same font, image and size properties with its
   * own caption.
   */
  static Object atvReplInit()
  {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit3, Lit117, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit60, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit61, Lit118, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit63, "Speedreader.ttf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit25, "proba.png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit16, "Az átváltozás", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit26, Lit27, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit28, Lit73, Lit5);
  }
  
  static Object atvDescInit()
  {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit3, Lit117, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit60, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit61, Lit118, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit63, "Speedreader.ttf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit25, "proba.png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit16, "Az átváltozás", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit26, Lit27, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit28, Lit73, Lit5);
  }
  
  /**
   * Same pattern as mars$Click, with file values //elso.txt through //otodik.txt under keys 001 to
   * 005.
   */
  public Object atv$Click()
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit45, Lit80, LList.list2("001", "//elso.txt"), Lit120);
    runtime.callComponentMethod(Lit45, Lit80, LList.list2("002", "//masodik.txt"), Lit121);
    runtime.callComponentMethod(Lit45, Lit80, LList.list2("003", "//harmadik.txt"), Lit122);
    runtime.callComponentMethod(Lit45, Lit80, LList.list2("004", "//negyedik.txt"), Lit123);
    runtime.callComponentMethod(Lit45, Lit80, LList.list2("005", "//otodik.txt"), Lit124);
    runtime.callComponentMethod(Lit45, Lit80, LList.list2("c1", "Első Lecke"), Lit125);
    runtime.callComponentMethod(Lit45, Lit80, LList.list2("c2", "Második Lecke"), Lit126);
    runtime.callComponentMethod(Lit45, Lit80, LList.list2("c3", "Harmadik Lecke"), Lit127);
    runtime.callComponentMethod(Lit45, Lit80, LList.list2("c4", "Negyedik lecke"), Lit128);
    runtime.callComponentMethod(Lit45, Lit80, LList.list2("c5", "Ötödik Lecke"), Lit129);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Train"), Lit130, "open another screen");
  }
  
  /**
   * Row for cand, with the same three properties as ha6ReplInit.
   */
  static Object ha7ReplInit()
  {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit25, "gomb.png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit26, Lit27, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit28, Lit73, Lit5);
  }
  
  static Object ha7DescInit()
  {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit25, "gomb.png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit26, Lit27, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit28, Lit73, Lit5);
  }
  
  /**
   * cand sets BackgroundColor as mars does, then the shared font, image and size properties with
   * its own caption.
   */
  static Object candReplInit()
  {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit3, Lit137, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit60, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit61, Lit138, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit63, "Speedreader.ttf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit25, "proba.png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit16, "Candide", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit26, Lit27, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit28, Lit73, Lit5);
  }
  
  static Object candDescInit()
  {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit3, Lit137, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit60, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit61, Lit138, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit63, "Speedreader.ttf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit25, "proba.png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit16, "Candide", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit26, Lit27, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit28, Lit73, Lit5);
  }
  
  /**
   * Same pattern as mars$Click, with file values //candid1.txt to //candid5.txt.
   */
  public Object cand$Click()
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit45, Lit80, LList.list2("001", "//candid1.txt"), Lit140);
    runtime.callComponentMethod(Lit45, Lit80, LList.list2("002", "//candid2.txt"), Lit141);
    runtime.callComponentMethod(Lit45, Lit80, LList.list2("003", "//candid3.txt"), Lit142);
    runtime.callComponentMethod(Lit45, Lit80, LList.list2("004", "//candid4.txt"), Lit143);
    runtime.callComponentMethod(Lit45, Lit80, LList.list2("005", "//candid5.txt"), Lit144);
    runtime.callComponentMethod(Lit45, Lit80, LList.list2("c1", "Első Lecke"), Lit145);
    runtime.callComponentMethod(Lit45, Lit80, LList.list2("c2", "Második Lecke"), Lit146);
    runtime.callComponentMethod(Lit45, Lit80, LList.list2("c3", "Harmadik Lecke"), Lit147);
    runtime.callComponentMethod(Lit45, Lit80, LList.list2("c4", "Negyedik lecke"), Lit148);
    runtime.callComponentMethod(Lit45, Lit80, LList.list2("c5", "Ötödik Lecke"), Lit149);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Train"), Lit150, "open another screen");
  }
  
  /**
   * Row for metro, with the same three properties as ha6ReplInit.
   */
  static Object ha10ReplInit()
  {
    runtime.setAndCoerceProperty$Ex(Lit153, Lit25, "gomb.png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit26, Lit27, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit28, Lit73, Lit5);
  }
  
  static Object ha10DescInit()
  {
    runtime.setAndCoerceProperty$Ex(Lit153, Lit25, "gomb.png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit26, Lit27, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit28, Lit73, Lit5);
  }
  
  /**
   * Like szurke, metro has no BackgroundColor. The rest follows the shared topic-button recipe
   * with its own caption.
   */
  static Object metroReplInit()
  {
    runtime.setAndCoerceProperty$Ex(Lit156, Lit60, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit61, Lit157, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit63, "Speedreader.ttf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit25, "proba.png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit16, "Metro 2033", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit26, Lit27, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit28, Lit73, Lit5);
  }
  
  static Object metroDescInit()
  {
    runtime.setAndCoerceProperty$Ex(Lit156, Lit60, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit61, Lit157, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit63, "Speedreader.ttf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit25, "proba.png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit16, "Metro 2033", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit26, Lit27, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit28, Lit73, Lit5);
  }
  
  /**
   * Same pattern as mars$Click, with file values //m1.txt to //m5.txt.
   */
  public Object metro$Click()
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit45, Lit80, LList.list2("001", "//m1.txt"), Lit159);
    runtime.callComponentMethod(Lit45, Lit80, LList.list2("002", "//m2.txt"), Lit160);
    runtime.callComponentMethod(Lit45, Lit80, LList.list2("003", "//m3.txt"), Lit161);
    runtime.callComponentMethod(Lit45, Lit80, LList.list2("004", "//m4.txt"), Lit162);
    runtime.callComponentMethod(Lit45, Lit80, LList.list2("005", "//m5.txt"), Lit163);
    runtime.callComponentMethod(Lit45, Lit80, LList.list2("c1", "Első Lecke"), Lit164);
    runtime.callComponentMethod(Lit45, Lit80, LList.list2("c2", "Második Lecke"), Lit165);
    runtime.callComponentMethod(Lit45, Lit80, LList.list2("c3", "Harmadik Lecke"), Lit166);
    runtime.callComponentMethod(Lit45, Lit80, LList.list2("c4", "Negyedik lecke"), Lit167);
    runtime.callComponentMethod(Lit45, Lit80, LList.list2("c5", "Ötödik Lecke"), Lit168);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Train"), Lit169, "open another screen");
  }
  
  /**
   * Row for sw, with the same three properties as ha6ReplInit.
   */
  static Object ha9ReplInit()
  {
    runtime.setAndCoerceProperty$Ex(Lit172, Lit25, "gomb.png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit26, Lit27, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit28, Lit73, Lit5);
  }
  
  static Object ha9DescInit()
  {
    runtime.setAndCoerceProperty$Ex(Lit172, Lit25, "gomb.png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit26, Lit27, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit28, Lit73, Lit5);
  }
  
  /**
   * sets every shared topic-button property except Text. The sw caption is applied by
   * topic$Initialize instead.
   */
  static Object swReplInit()
  {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit3, Lit175, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit60, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit61, Lit176, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit63, "Speedreader.ttf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit25, "proba.png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit26, Lit27, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit28, Lit73, Lit5);
  }
  
  static Object swDescInit()
  {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit3, Lit175, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit60, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit61, Lit176, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit63, "Speedreader.ttf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit25, "proba.png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit26, Lit27, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit28, Lit73, Lit5);
  }
  
  /**
   * Same pattern as mars$Click, with file values //sw1.txt to //sw5.txt.
   */
  public Object sw$Click()
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit45, Lit80, LList.list2("001", "//sw1.txt"), Lit178);
    runtime.callComponentMethod(Lit45, Lit80, LList.list2("002", "//sw2.txt"), Lit179);
    runtime.callComponentMethod(Lit45, Lit80, LList.list2("003", "//sw3.txt"), Lit180);
    runtime.callComponentMethod(Lit45, Lit80, LList.list2("004", "//sw4.txt"), Lit181);
    runtime.callComponentMethod(Lit45, Lit80, LList.list2("005", "//sw5.txt"), Lit182);
    runtime.callComponentMethod(Lit45, Lit80, LList.list2("c1", "Első Lecke"), Lit183);
    runtime.callComponentMethod(Lit45, Lit80, LList.list2("c2", "Második Lecke"), Lit184);
    runtime.callComponentMethod(Lit45, Lit80, LList.list2("c3", "Harmadik Lecke"), Lit185);
    runtime.callComponentMethod(Lit45, Lit80, LList.list2("c4", "Negyedik lecke"), Lit186);
    runtime.callComponentMethod(Lit45, Lit80, LList.list2("c5", "Ötödik Lecke"), Lit187);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Train"), Lit188, "open another screen");
  }
  
  /**
   * Logging hook for the form. Its body is empty, so the messages its callers format have no
   * effect.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Binds name to value in the form environment, replacing any earlier binding. It is used for the
   * form itself, for each created component and for each handler symbol.
   */
  public void addToFormEnvironment(Symbol name, Object value)
  {
    // Each ~A directive is replaced by the display form of the next argument: the name, the
    // environment, then the value.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(name, value);
  }
  
  /**
   * Returns default$Mnvalue both when the environment is still null and when name is unbound, so
   * callers test for the default instead of catching an error.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }
  
  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment, so it may only be
   * called after run(CallContext) has created it.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same as addToFormEnvironment but for the global variable environment. $define calls it once
   * per pending global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Prepends a (component . event) pair. The list is newest first, and $define walks it without
   * reversing.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a four-element descriptor. Positions matter because $define reads them with car,
   * cadr, caddr and cadddr as container, class name, component symbol and init thunk.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends a (symbol thunk) list. $define reverses the list and stores each thunk's result.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends a promise. $define reverses the list, so promises are forced in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Forwards the error's string form to RetValManager. A null error is forwarded as null instead
   * of calling toString on it.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Reports ex to the REPL application, then shows a runtime error alert with the exception
   * message, a title, and End Application as the button text. ex must be a Throwable, since both
   * the cast and the getMessage lookup depend on it.
   */
  public void processException(Object ex)
  {
    try
    {
      ReplApplication.reportError((Throwable)ex);
      // getNamedPart with the symbol getMessage yields a method reference on ex, and applying it
      // with no arguments calls ex.getMessage().
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // The title is the error's own type when ex is a YailRuntimeError, and the fixed string
      // Runtime Error otherwise. A null message is passed as null.
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Entry point for every event, returning true only when a handler ran without throwing. If the
   * component name has no binding, the event is unregistered so it is not delivered again. If the
   * name is bound to a different object than the one that fired, the event is ignored.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (!isBoundInFormEnvironment(componentSymbol))
    {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    // Identity check: the bound object must be the very component that fired the event.
    if (lookupInFormEnvironment(componentSymbol) != component) {
      return false;
    }
    // For component mars and event Click, this must find the procedure bound as mars$Click in run.
    // If nothing is bound, the result is FALSE, applying it throws, and the catch below reports
    // the failure.
    Object handler = lookupHandler(componentName, eventName);
    try
    {
      // The event arguments become a Scheme list applied to the handler. The handler wrappers here
      // are built to take no arguments, so their events must arrive with empty args.
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      return true;
    }
    catch (Throwable exception)
    {
      // A handler failure is logged, printed and shown through processException, and the event
      // then counts as not handled.
      androidLogForm(exception.getMessage());
      exception.printStackTrace();
      processException(exception);
      return false;
    }
  }
  
  /**
   * Builds the full event name with EventDispatcher.makeFullEventName, converts it to a symbol and
   * looks it up. A null name part is passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }
  
  /**
   * Runs the registration step, then builds the screen from the pending lists in a fixed order. It
   * binds the form, registers events, creates global variables, forces deferred form properties,
   * creates all components, runs their init thunks, and finally passes each component to
   * callInitialize. Every component exists before the first init thunk runs.
   */
  @Override
  public void $define()
  {
    try
    {
      // Makes Scheme the default language before any Scheme procedure is applied.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An Exception here is shown but does not stop $define, which carries on with whatever was
        // recorded before the failure.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Bound under the form symbol so that components whose container is Lit0 find this instance.
      // This binding must come before the creation loop.
      topic = this;
      addToFormEnvironment(Lit0, this);
      // Walks the pending events newest first. With the REPL flag off, the last pair reached is
      // (topic . Initialize), the first one queued.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr())
      {
        Object eventInfo = ((Pair)events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        // car is the component name and cdr the event name. Both are converted to strings, or
        // passed as null, for EventDispatcher.
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try
      {
        // Adds the null-value entry. run registers no globals in this form, so after reversing it
        // is the only entry.
        addToGlobalVars(Lit2, nullValueThunk);
        // Each global's thunk is applied with no arguments, and its result is stored under the
        // global's symbol.
        for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair)vars).getCdr())
        {
          Object varVal = ((Pair)vars).getCar();
          Object var = lists.car.apply1(varVal);
          // cadr is the second element of the (symbol thunk) list, the thunk.
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        }
        // With the REPL flag off, this forces the formInit promise, setting the five form
        // properties before any component exists. With the flag on, the list is empty.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr()) {
          misc.force(((Pair)thunks).getCar());
        }
        // Reversing restores run order, for example HorizontalArrangement1 before
        // HorizontalArrangement2, which the container lookup below needs. The same reversed list
        // drives all three loops.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr())
        {
          Object componentInfo = ((Pair)descriptors).getCar();
          // caddr is the component symbol and cadr the class name, matching the argument order of
          // addToComponents.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container symbol must already be bound: to the form for Lit0, or to an arrangement
          // created earlier in this loop. An unbound container yields FALSE, and construction then
          // fails.
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Invoke.make constructs the named class, passing the container as the single
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Assigns the new object to the public field of the same name. The next line binds the
          // name so that later children and dispatchEvent can find it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        }
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr())
        {
          Object componentInfo = ((Pair)descriptors).getCar();
          // cadddr is the fourth element of the descriptor: the init thunk, or FALSE.
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component with nothing to initialise, which here means Notifier1 and
          // TinyDB1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Third pass, run after every init thunk: passes the value of each component field to the
        // Form's callInitialize.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr())
        {
          Object componentInfo = ((Pair)descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError exception)
      {
        // Only a YailRuntimeError is handled here and shown to the user. Any other throwable is
        // rethrown by the outer handler.
        processException(exception);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Concatenates the names of the given symbols into one symbol, for example symbols ab and cd
   * give abcd. Every argument must be a Symbol, or the cast fails.
   */
  public static SimpleSymbol symbolAppend(Object[] args)
  {
    try
    {
      LList names = LList.Empty;
      Object rest = LList.makeList(args, 0);
      while (rest != LList.Empty)
      {
        Pair pair = (Pair)rest;
        rest = pair.getCdr();
        // Prepending reverses the order, and reverseInPlace below restores it before
        // string-append.
        names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Returns Java null.
   */
  static Object nullValue()
  {
    return null;
  }
  
  /**
   * Registers the module and creates one frame whose $main is this instance. Every ModuleMethod
   * gets that frame and a selector number, which Kawa passes back to the frame to choose the
   * target. The name is a symbol, a string, or null for an anonymous thunk.
   */
  public topic()
  {
    ModuleInfo.register(this);
    topic$frame localFrame = new topic$frame();
    localFrame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(localFrame, 1, Lit194, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(localFrame, 2, Lit195, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 3, Lit196, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 5, Lit197, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(localFrame, 6, Lit198, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(localFrame, 7, Lit199, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(localFrame, 8, Lit200, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(localFrame, 9, Lit201, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(localFrame, 10, Lit202, 4097);
    this.send$Mnerror = new ModuleMethod(localFrame, 11, Lit203, 4097);
    this.process$Mnexception = new ModuleMethod(localFrame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(localFrame, 13, Lit204, 16388);
    this.lookup$Mnhandler = new ModuleMethod(localFrame, 14, Lit205, 8194);
    // The static thunk fields are overwritten each time an instance is built, so they always refer
    // to the newest instance's frame.
    nullValueThunk = new ModuleMethod(localFrame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime5632195364705840329.scm:541");
    this.$define = new ModuleMethod(localFrame, 16, "$define", 0);
    formInitThunk = new ModuleMethod(localFrame, 17, null, 0);
    this.topic$Initialize = new ModuleMethod(localFrame, 18, Lit18, 0);
    ha1ReplThunk = new ModuleMethod(localFrame, 19, null, 0);
    ha1DescThunk = new ModuleMethod(localFrame, 20, null, 0);
    ha2ReplThunk = new ModuleMethod(localFrame, 21, null, 0);
    ha2DescThunk = new ModuleMethod(localFrame, 22, null, 0);
    ha3ReplThunk = new ModuleMethod(localFrame, 23, null, 0);
    ha3DescThunk = new ModuleMethod(localFrame, 24, null, 0);
    button1ReplThunk = new ModuleMethod(localFrame, 25, null, 0);
    button1DescThunk = new ModuleMethod(localFrame, 26, null, 0);
    this.Button1$Click = new ModuleMethod(localFrame, 27, Lit47, 0);
    ha4ReplThunk = new ModuleMethod(localFrame, 28, null, 0);
    ha4DescThunk = new ModuleMethod(localFrame, 29, null, 0);
    ha5ReplThunk = new ModuleMethod(localFrame, 30, null, 0);
    ha5DescThunk = new ModuleMethod(localFrame, 31, null, 0);
    label1ReplThunk = new ModuleMethod(localFrame, 32, null, 0);
    label1DescThunk = new ModuleMethod(localFrame, 33, null, 0);
    va1ReplThunk = new ModuleMethod(localFrame, 34, null, 0);
    va1DescThunk = new ModuleMethod(localFrame, 35, null, 0);
    ha6ReplThunk = new ModuleMethod(localFrame, 36, null, 0);
    ha6DescThunk = new ModuleMethod(localFrame, 37, null, 0);
    marsReplThunk = new ModuleMethod(localFrame, 38, null, 0);
    marsDescThunk = new ModuleMethod(localFrame, 39, null, 0);
    this.mars$Click = new ModuleMethod(localFrame, 40, Lit92, 0);
    ha11ReplThunk = new ModuleMethod(localFrame, 41, null, 0);
    ha11DescThunk = new ModuleMethod(localFrame, 42, null, 0);
    szurkeReplThunk = new ModuleMethod(localFrame, 43, null, 0);
    szurkeDescThunk = new ModuleMethod(localFrame, 44, null, 0);
    this.szurke$Click = new ModuleMethod(localFrame, 45, Lit111, 0);
    ha8ReplThunk = new ModuleMethod(localFrame, 46, null, 0);
    ha8DescThunk = new ModuleMethod(localFrame, 47, null, 0);
    atvReplThunk = new ModuleMethod(localFrame, 48, null, 0);
    atvDescThunk = new ModuleMethod(localFrame, 49, null, 0);
    this.atv$Click = new ModuleMethod(localFrame, 50, Lit131, 0);
    ha7ReplThunk = new ModuleMethod(localFrame, 51, null, 0);
    ha7DescThunk = new ModuleMethod(localFrame, 52, null, 0);
    candReplThunk = new ModuleMethod(localFrame, 53, null, 0);
    candDescThunk = new ModuleMethod(localFrame, 54, null, 0);
    this.cand$Click = new ModuleMethod(localFrame, 55, Lit151, 0);
    ha10ReplThunk = new ModuleMethod(localFrame, 56, null, 0);
    ha10DescThunk = new ModuleMethod(localFrame, 57, null, 0);
    metroReplThunk = new ModuleMethod(localFrame, 58, null, 0);
    metroDescThunk = new ModuleMethod(localFrame, 59, null, 0);
    this.metro$Click = new ModuleMethod(localFrame, 60, Lit170, 0);
    ha9ReplThunk = new ModuleMethod(localFrame, 61, null, 0);
    ha9DescThunk = new ModuleMethod(localFrame, 62, null, 0);
    swReplThunk = new ModuleMethod(localFrame, 63, null, 0);
    swDescThunk = new ModuleMethod(localFrame, 64, null, 0);
    this.sw$Click = new ModuleMethod(localFrame, 65, Lit189, 0);
  }
  
  /**
   * Single-argument form with FALSE as the default, so lookupHandler and the container lookup in
   * $define see FALSE for unbound names.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Runnable entry point. It swaps the thread's consumer for a void one, so values written by
   * run(CallContext) are discarded, then hands any throwable and the saved consumer to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(instance);
      failure = null;
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    // runCleanup receives the failure, or null on success, together with the original consumer.
    ModuleBody.runCleanup(instance, failure, consumer);
  }
  
  // Throws any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to T is unchecked and erased, so the throwable is thrown unchanged. Callers write
    // throw rethrow(x) so that the compiler treats the call site as ending the method.
    throw (T)thrown;
  }
}
