/*
 * Builds and runs one app screen whose labels, images and arrangements are described as data and
 * created reflectively, and whose body text is loaded from files named by values in a key-value
 * store. run queues component descriptors, event registrations and handler bindings into list
 * fields and a symbol-keyed form environment; in the companion it applies them at once through the
 * runtime instead. $define then binds the form, registers the queued events and creates the
 * components in three passes. At startup info$Initialize reads nine stored values, asks nine File
 * components to read those paths and hides the headings; the GotText handlers then fill labels,
 * and five of them reveal a heading. dispatchEvent routes each event it receives to the handler
 * bound under the component$Event name.
 */
package valvadex.ai_0670618.speedreaderfr;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ReplApplication;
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
 * Extends Form so the runtime treats it as a screen, and implements Runnable because $define
 * starts the module body through run(). The public component fields must keep exactly the names of
 * their symbols, because $define writes and reads them by name through SlotSet and SlotGet rather
 * than through Java references.
 */
public class info extends Form implements Runnable {
  /**
   * Registers the instance with Kawa's ModuleInfo, then builds a new frame for this instance and
   * stores this in its $main field before any ModuleMethod is made. Each ModuleMethod pairs that
   * frame with a selector number, a name symbol or string, and a packed argument count. Handlers
   * and thunks are only reachable through these objects, so a selector must not be reused or
   * renumbered.
   */
  public info() {
    ModuleInfo.register(this);
    info$frame frame = new info$frame();
    frame.$main = this;
    // The last argument packs Kawa's argument count as minimum plus maximum shifted left 12 bits:
    // 4097 = 1 + (1 << 12) means exactly one argument, and 0 means none.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 = 1 + (2 << 12) allows one or two arguments, matching the two lookupInFormEnvironment
    // overloads; the strictly two-argument entries around it use 8194 = 2 + (2 << 12).
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
    // 16388 = 4 + (4 << 12), the four arguments addToComponents takes; dispatchEvent uses the same
    // value.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
    // The null-value thunk has no name and takes no arguments; $define queues it under
    // *the-null-value* and binds that global to whatever calling it returns.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    // Only this thunk gets a source-location property attached; none of the other ModuleMethod
    // objects here carries one.
    nullValueThunk.setProperty("source-location", "/tmp/runtime5632195364705840329.scm:541");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    // Selectors 17 to 77 with null names are formSetup and the zero-argument configure thunks that
    // run uses. Each companion and normal configure method gets its own selector.
    formSetupThunk = new ModuleMethod(frame, 17, null, 0);
    // The Initialize handler is the only named entry among these zero-argument methods; run binds
    // it under info$Initialize so lookupHandler can find it when the form's Initialize event is
    // dispatched.
    info$Initialize = new ModuleMethod(frame, 18, SYM_INFO_INITIALIZE, 0);
    replConfigureHorizontalArrangement1Thunk = new ModuleMethod(frame, 19, null, 0);
    configureHorizontalArrangement1Thunk = new ModuleMethod(frame, 20, null, 0);
    replConfigureHorizontalArrangement3Thunk = new ModuleMethod(frame, 21, null, 0);
    configureHorizontalArrangement3Thunk = new ModuleMethod(frame, 22, null, 0);
    replConfigureHorizontalArrangement5Thunk = new ModuleMethod(frame, 23, null, 0);
    configureHorizontalArrangement5Thunk = new ModuleMethod(frame, 24, null, 0);
    replConfigureButton1Thunk = new ModuleMethod(frame, 25, null, 0);
    configureButton1Thunk = new ModuleMethod(frame, 26, null, 0);
    // Button1$Click declares no arguments (count 0), so dispatchEvent can apply it only when the
    // Click event arrives with an empty argument array.
    Button1$Click = new ModuleMethod(frame, 27, SYM_BUTTON1_CLICK, 0);
    replConfigureHorizontalArrangement4Thunk = new ModuleMethod(frame, 28, null, 0);
    configureHorizontalArrangement4Thunk = new ModuleMethod(frame, 29, null, 0);
    replConfigureLabel1Thunk = new ModuleMethod(frame, 30, null, 0);
    configureLabel1Thunk = new ModuleMethod(frame, 31, null, 0);
    replConfigureVSVArrangement1Thunk = new ModuleMethod(frame, 32, null, 0);
    configureVSVArrangement1Thunk = new ModuleMethod(frame, 33, null, 0);
    replConfigureLabel3Thunk = new ModuleMethod(frame, 34, null, 0);
    configureLabel3Thunk = new ModuleMethod(frame, 35, null, 0);
    replConfigureLabel2Thunk = new ModuleMethod(frame, 36, null, 0);
    configureLabel2Thunk = new ModuleMethod(frame, 37, null, 0);
    replConfigureLabel4Thunk = new ModuleMethod(frame, 38, null, 0);
    configureLabel4Thunk = new ModuleMethod(frame, 39, null, 0);
    replConfigureElsoleckeThunk = new ModuleMethod(frame, 40, null, 0);
    configureElsoleckeThunk = new ModuleMethod(frame, 41, null, 0);
    replConfigureHorizontalArrangement6Thunk = new ModuleMethod(frame, 42, null, 0);
    configureHorizontalArrangement6Thunk = new ModuleMethod(frame, 43, null, 0);
    replConfigureImage4Thunk = new ModuleMethod(frame, 44, null, 0);
    configureImage4Thunk = new ModuleMethod(frame, 45, null, 0);
    replConfigureMasodikharmadikThunk = new ModuleMethod(frame, 46, null, 0);
    configureMasodikharmadikThunk = new ModuleMethod(frame, 47, null, 0);
    replConfigureHorizontalArrangement7Thunk = new ModuleMethod(frame, 48, null, 0);
    configureHorizontalArrangement7Thunk = new ModuleMethod(frame, 49, null, 0);
    replConfigureImage1Thunk = new ModuleMethod(frame, 50, null, 0);
    configureImage1Thunk = new ModuleMethod(frame, 51, null, 0);
    replConfigureNegyedikThunk = new ModuleMethod(frame, 52, null, 0);
    configureNegyedikThunk = new ModuleMethod(frame, 53, null, 0);
    replConfigureHorizontalArrangement8Thunk = new ModuleMethod(frame, 54, null, 0);
    configureHorizontalArrangement8Thunk = new ModuleMethod(frame, 55, null, 0);
    replConfigureImage2Thunk = new ModuleMethod(frame, 56, null, 0);
    configureImage2Thunk = new ModuleMethod(frame, 57, null, 0);
    replConfigureOtodikThunk = new ModuleMethod(frame, 58, null, 0);
    configureOtodikThunk = new ModuleMethod(frame, 59, null, 0);
    replConfigureHorizontalArrangement9Thunk = new ModuleMethod(frame, 60, null, 0);
    configureHorizontalArrangement9Thunk = new ModuleMethod(frame, 61, null, 0);
    replConfigureImage3Thunk = new ModuleMethod(frame, 62, null, 0);
    configureImage3Thunk = new ModuleMethod(frame, 63, null, 0);
    replConfigureLeiras5Thunk = new ModuleMethod(frame, 64, null, 0);
    configureLeiras5Thunk = new ModuleMethod(frame, 65, null, 0);
    replConfigureLabel7Thunk = new ModuleMethod(frame, 66, null, 0);
    configureLabel7Thunk = new ModuleMethod(frame, 67, null, 0);
    replConfigureLabel9Thunk = new ModuleMethod(frame, 68, null, 0);
    configureLabel9Thunk = new ModuleMethod(frame, 69, null, 0);
    replConfigureLabel6Thunk = new ModuleMethod(frame, 70, null, 0);
    configureLabel6Thunk = new ModuleMethod(frame, 71, null, 0);
    replConfigureLabel8Thunk = new ModuleMethod(frame, 72, null, 0);
    configureLabel8Thunk = new ModuleMethod(frame, 73, null, 0);
    replConfigureLabel10Thunk = new ModuleMethod(frame, 74, null, 0);
    configureLabel10Thunk = new ModuleMethod(frame, 75, null, 0);
    replConfigureLabel11Thunk = new ModuleMethod(frame, 76, null, 0);
    configureLabel11Thunk = new ModuleMethod(frame, 77, null, 0);
    // Selectors 78 to 86 are the GotText handlers of File1 to File9; each takes exactly one
    // argument, the text the File component delivers, hence 4097. File10 gets no handler entry
    // here.
    File1$GotText = new ModuleMethod(frame, 78, SYM_FILE1_GOT_TEXT, 4097);
    File2$GotText = new ModuleMethod(frame, 79, SYM_FILE2_GOT_TEXT, 4097);
    File3$GotText = new ModuleMethod(frame, 80, SYM_FILE3_GOT_TEXT, 4097);
    File4$GotText = new ModuleMethod(frame, 81, SYM_FILE4_GOT_TEXT, 4097);
    File5$GotText = new ModuleMethod(frame, 82, SYM_FILE5_GOT_TEXT, 4097);
    File6$GotText = new ModuleMethod(frame, 83, SYM_FILE6_GOT_TEXT, 4097);
    File7$GotText = new ModuleMethod(frame, 84, SYM_FILE7_GOT_TEXT, 4097);
    File8$GotText = new ModuleMethod(frame, 85, SYM_FILE8_GOT_TEXT, 4097);
    File9$GotText = new ModuleMethod(frame, 86, SYM_FILE9_GOT_TEXT, 4097);
  }

  /**
   * Holds the running screen object. run resets it to null, and $define sets it to this only after
   * run has returned, so anything reading it while run executes sees null.
   */
  public static info info;

  /**
   * These statics are assigned in the constructor, not at class load, so each new instance
   * overwrites them and they refer to the frame of the most recently constructed screen. run hands
   * them to addComponentWithinRepl or addToComponents, and the second pass of $define calls the
   * queued ones.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formSetupThunk = null;
  /**
   * Every visible component has two thunks: the repl one goes to addComponentWithinRepl in the
   * companion, the other is queued through addToComponents. Their method bodies are identical, so
   * a property change has to be made in both methods of a pair.
   */
  static ModuleMethod replConfigureHorizontalArrangement1Thunk = null;
  static ModuleMethod configureHorizontalArrangement1Thunk = null;
  static ModuleMethod replConfigureHorizontalArrangement3Thunk = null;
  static ModuleMethod configureHorizontalArrangement3Thunk = null;
  static ModuleMethod replConfigureHorizontalArrangement5Thunk = null;
  static ModuleMethod configureHorizontalArrangement5Thunk = null;
  static ModuleMethod replConfigureButton1Thunk = null;
  static ModuleMethod configureButton1Thunk = null;
  static ModuleMethod replConfigureHorizontalArrangement4Thunk = null;
  static ModuleMethod configureHorizontalArrangement4Thunk = null;
  static ModuleMethod replConfigureLabel1Thunk = null;
  static ModuleMethod configureLabel1Thunk = null;
  static ModuleMethod replConfigureVSVArrangement1Thunk = null;
  static ModuleMethod configureVSVArrangement1Thunk = null;
  static ModuleMethod replConfigureLabel3Thunk = null;
  static ModuleMethod configureLabel3Thunk = null;
  static ModuleMethod replConfigureLabel2Thunk = null;
  static ModuleMethod configureLabel2Thunk = null;
  static ModuleMethod replConfigureLabel4Thunk = null;
  static ModuleMethod configureLabel4Thunk = null;
  static ModuleMethod replConfigureElsoleckeThunk = null;
  static ModuleMethod configureElsoleckeThunk = null;
  static ModuleMethod replConfigureHorizontalArrangement6Thunk = null;
  static ModuleMethod configureHorizontalArrangement6Thunk = null;
  static ModuleMethod replConfigureImage4Thunk = null;
  static ModuleMethod configureImage4Thunk = null;
  static ModuleMethod replConfigureMasodikharmadikThunk = null;
  static ModuleMethod configureMasodikharmadikThunk = null;
  static ModuleMethod replConfigureHorizontalArrangement7Thunk = null;
  static ModuleMethod configureHorizontalArrangement7Thunk = null;
  static ModuleMethod replConfigureImage1Thunk = null;
  static ModuleMethod configureImage1Thunk = null;
  static ModuleMethod replConfigureNegyedikThunk = null;
  static ModuleMethod configureNegyedikThunk = null;
  static ModuleMethod replConfigureHorizontalArrangement8Thunk = null;
  static ModuleMethod configureHorizontalArrangement8Thunk = null;
  static ModuleMethod replConfigureImage2Thunk = null;
  static ModuleMethod configureImage2Thunk = null;
  static ModuleMethod replConfigureOtodikThunk = null;
  static ModuleMethod configureOtodikThunk = null;
  static ModuleMethod replConfigureHorizontalArrangement9Thunk = null;
  static ModuleMethod configureHorizontalArrangement9Thunk = null;
  static ModuleMethod replConfigureImage3Thunk = null;
  static ModuleMethod configureImage3Thunk = null;
  static ModuleMethod replConfigureLeiras5Thunk = null;
  static ModuleMethod configureLeiras5Thunk = null;
  static ModuleMethod replConfigureLabel7Thunk = null;
  static ModuleMethod configureLabel7Thunk = null;
  static ModuleMethod replConfigureLabel9Thunk = null;
  static ModuleMethod configureLabel9Thunk = null;
  static ModuleMethod replConfigureLabel6Thunk = null;
  static ModuleMethod configureLabel6Thunk = null;
  static ModuleMethod replConfigureLabel8Thunk = null;
  static ModuleMethod configureLabel8Thunk = null;
  static ModuleMethod replConfigureLabel10Thunk = null;
  static ModuleMethod configureLabel10Thunk = null;
  static ModuleMethod replConfigureLabel11Thunk = null;
  static ModuleMethod configureLabel11Thunk = null;

  static final SimpleSymbol SYM_LIST;
  static final SimpleSymbol SYM_ANY;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  /**
   * Each component type name exists as two separate FString objects with the same class name: the
   * plain one goes into the descriptor list that $define walks, and the _REPL one is passed to
   * addComponentWithinRepl.
   */
  static final FString FILE10_TYPE;
  static final SimpleSymbol SYM_FILE10;
  static final FString FILE10_TYPE_REPL;
  static final SimpleSymbol SYM_FILE9_GOT_TEXT;
  static final FString FILE9_TYPE;
  static final FString FILE9_TYPE_REPL;
  static final SimpleSymbol SYM_FILE8_GOT_TEXT;
  static final FString FILE8_TYPE;
  static final FString FILE8_TYPE_REPL;
  static final SimpleSymbol SYM_FILE7_GOT_TEXT;
  static final FString FILE7_TYPE;
  static final FString FILE7_TYPE_REPL;
  static final SimpleSymbol SYM_FILE6_GOT_TEXT;
  static final FString FILE6_TYPE;
  static final FString FILE6_TYPE_REPL;
  static final SimpleSymbol SYM_FILE5_GOT_TEXT;
  static final FString FILE5_TYPE;
  static final FString FILE5_TYPE_REPL;
  static final SimpleSymbol SYM_FILE4_GOT_TEXT;
  static final FString FILE4_TYPE;
  static final FString FILE4_TYPE_REPL;
  static final SimpleSymbol SYM_FILE3_GOT_TEXT;
  static final FString FILE3_TYPE;
  static final FString FILE3_TYPE_REPL;
  static final SimpleSymbol SYM_FILE2_GOT_TEXT;
  static final FString FILE2_TYPE;
  static final FString FILE2_TYPE_REPL;
  static final SimpleSymbol SYM_GOT_TEXT;
  static final SimpleSymbol SYM_FILE1_GOT_TEXT;
  static final FString FILE1_TYPE;
  static final FString FILE1_TYPE_REPL;
  static final FString TINY_DB1_TYPE;
  static final FString TINY_DB1_TYPE_REPL;
  static final FString LABEL11_TYPE;
  static final IntNum LABEL11_TEXT_COLOR;
  static final SimpleSymbol SYM_LABEL11;
  static final FString LABEL11_TYPE_REPL;
  static final FString LABEL10_TYPE;
  static final IntNum LABEL10_TEXT_COLOR;
  static final DFloNum LABEL10_FONT_SIZE;
  static final IntNum LABEL10_BACKGROUND_COLOR;
  static final FString LABEL10_TYPE_REPL;
  static final FString LABEL8_TYPE;
  static final IntNum LABEL8_TEXT_COLOR;
  static final IntNum LABEL8_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_LABEL8;
  static final FString LABEL8_TYPE_REPL;
  static final FString LABEL6_TYPE;
  static final IntNum LABEL6_TEXT_COLOR;
  static final DFloNum LABEL6_FONT_SIZE;
  static final IntNum LABEL6_BACKGROUND_COLOR;
  static final FString LABEL6_TYPE_REPL;
  static final FString LABEL9_TYPE;
  static final IntNum LABEL9_TEXT_COLOR;
  static final IntNum LABEL9_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_LABEL9;
  static final FString LABEL9_TYPE_REPL;
  static final FString LABEL7_TYPE;
  static final IntNum LABEL7_TEXT_COLOR;
  static final DFloNum LABEL7_FONT_SIZE;
  static final IntNum LABEL7_BACKGROUND_COLOR;
  static final FString LABEL7_TYPE_REPL;
  static final FString LEIRAS5_TYPE;
  static final IntNum LEIRAS5_TEXT_COLOR;
  static final SimpleSymbol SYM_LEIRAS5;
  static final FString LEIRAS5_TYPE_REPL;
  static final FString IMAGE3_TYPE;
  static final SimpleSymbol SYM_IMAGE3;
  static final FString IMAGE3_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT9_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT9_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT9;
  static final FString HORIZONTAL_ARRANGEMENT9_TYPE_REPL;
  static final FString OTODIK_TYPE;
  static final IntNum OTODIK_TEXT_COLOR;
  static final SimpleSymbol SYM_OTODIK;
  static final FString OTODIK_TYPE_REPL;
  static final FString IMAGE2_TYPE;
  static final SimpleSymbol SYM_IMAGE2;
  static final FString IMAGE2_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT8_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT8_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT8;
  static final FString HORIZONTAL_ARRANGEMENT8_TYPE_REPL;
  static final FString NEGYEDIK_TYPE;
  static final IntNum NEGYEDIK_TEXT_COLOR;
  static final SimpleSymbol SYM_NEGYEDIK;
  static final FString NEGYEDIK_TYPE_REPL;
  static final FString IMAGE1_TYPE;
  static final SimpleSymbol SYM_IMAGE1;
  static final FString IMAGE1_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT7_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT7_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT7;
  static final FString HORIZONTAL_ARRANGEMENT7_TYPE_REPL;
  static final FString MASODIKHARMADIK_TYPE;
  static final IntNum MASODIKHARMADIK_TEXT_COLOR;
  static final SimpleSymbol SYM_MASODIKHARMADIK;
  static final FString MASODIKHARMADIK_TYPE_REPL;
  static final FString IMAGE4_TYPE;
  static final IntNum IMAGE_HEIGHT;
  static final IntNum IMAGE_WIDTH;
  static final SimpleSymbol SYM_SCALE_PICTURE_TO_FIT;
  static final SimpleSymbol SYM_PICTURE;
  static final SimpleSymbol SYM_IMAGE4;
  static final FString IMAGE4_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT6_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT6_BACKGROUND_COLOR;
  static final IntNum IMAGE_ROW_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT6;
  static final FString HORIZONTAL_ARRANGEMENT6_TYPE_REPL;
  static final FString ELSOLECKE_TYPE;
  static final IntNum ELSOLECKE_TEXT_COLOR;
  static final IntNum ELSOLECKE_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_ELSOLECKE;
  static final FString ELSOLECKE_TYPE_REPL;
  static final FString LABEL4_TYPE;
  static final IntNum LABEL4_TEXT_COLOR;
  static final DFloNum LABEL4_FONT_SIZE;
  static final IntNum LABEL4_BACKGROUND_COLOR;
  static final FString LABEL4_TYPE_REPL;
  static final FString LABEL2_TYPE;
  static final IntNum LABEL2_TEXT_COLOR;
  static final IntNum LABEL2_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_LABEL2;
  static final FString LABEL2_TYPE_REPL;
  static final FString LABEL3_TYPE;
  static final IntNum LABEL3_TEXT_COLOR;
  static final DFloNum LABEL3_FONT_SIZE;
  static final IntNum LABEL3_BACKGROUND_COLOR;
  static final FString LABEL3_TYPE_REPL;
  static final FString VSV_ARRANGEMENT1_TYPE;
  static final IntNum VSV_ARRANGEMENT1_BACKGROUND_COLOR;
  static final FString VSV_ARRANGEMENT1_TYPE_REPL;
  static final FString LABEL1_TYPE;
  static final IntNum LABEL1_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_FONT_TYPEFACE_CUSTOM;
  static final DFloNum LABEL1_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_LABEL1;
  static final FString LABEL1_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT4_WIDTH;
  static final IntNum HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
  static final FString HORIZONTAL_ARRANGEMENT4_TYPE_REPL;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_BUTTON1_CLICK;
  static final SimpleSymbol SYM_CLEAR_ALL;
  static final FString BUTTON1_TYPE;
  static final IntNum BUTTON1_SIZE;
  static final IntNum BUTTON1_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BUTTON1;
  static final FString BUTTON1_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT5_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5;
  static final FString HORIZONTAL_ARRANGEMENT5_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT3_WIDTH;
  static final IntNum HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
  static final SimpleSymbol SYM_HEIGHT;
  static final IntNum SIZE_FILL_PARENT;
  static final SimpleSymbol SYM_WIDTH;
  static final SimpleSymbol SYM_IMAGE;
  static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR;
  static final IntNum HORIZONTAL_ARRANGEMENT1_ALIGN_VERTICAL;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_INFO_INITIALIZE;
  static final SimpleSymbol SYM_VSV_ARRANGEMENT1;
  static final SimpleSymbol SYM_VISIBLE;
  /**
   * Argument type lists for the make-color and make-a-list primitive calls in info$Initialize.
   * Each heading label has its own pair even though the element types are the same, because each
   * list carries its own source position.
   */
  static final PairWithPosition LABEL10_MAKE_COLOR_ARG_TYPES;
  static final PairWithPosition LABEL10_MAKE_LIST_ARG_TYPES;
  static final SimpleSymbol SYM_LABEL10;
  static final PairWithPosition LABEL7_MAKE_COLOR_ARG_TYPES;
  static final PairWithPosition LABEL7_MAKE_LIST_ARG_TYPES;
  static final SimpleSymbol SYM_LABEL7;
  static final PairWithPosition LABEL6_MAKE_COLOR_ARG_TYPES;
  static final PairWithPosition LABEL6_MAKE_LIST_ARG_TYPES;
  static final SimpleSymbol SYM_LABEL6;
  static final PairWithPosition LABEL4_MAKE_COLOR_ARG_TYPES;
  static final PairWithPosition LABEL4_MAKE_LIST_ARG_TYPES;
  static final SimpleSymbol SYM_LABEL4;
  static final PairWithPosition LABEL3_MAKE_COLOR_ARG_TYPES;
  static final PairWithPosition LABEL3_MAKE_LIST_ARG_TYPES;
  /**
   * The three channel values, in red, green, blue order, that info$Initialize turns into one
   * colour for the five heading labels.
   */
  static final IntNum HEADING_BLUE;
  static final IntNum HEADING_GREEN;
  static final IntNum HEADING_RED;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final SimpleSymbol SYM_LABEL3;
  static final SimpleSymbol SYM_MENU_ENABLED;
  static final SimpleSymbol SYM_TEXT_TYPE;
  /**
   * Argument type lists for the ReadFrom call (one text argument) and the GetValue call (a text
   * key and a default of any type); every File from 1 to 9 has its own pair.
   */
  static final PairWithPosition FILE9_READ_FROM_ARG_TYPES;
  static final PairWithPosition FILE9_GET_VALUE_ARG_TYPES;
  static final SimpleSymbol SYM_FILE9;
  static final PairWithPosition FILE8_READ_FROM_ARG_TYPES;
  static final PairWithPosition FILE8_GET_VALUE_ARG_TYPES;
  static final SimpleSymbol SYM_FILE8;
  static final PairWithPosition FILE7_READ_FROM_ARG_TYPES;
  static final PairWithPosition FILE7_GET_VALUE_ARG_TYPES;
  static final SimpleSymbol SYM_FILE7;
  static final PairWithPosition FILE6_READ_FROM_ARG_TYPES;
  static final PairWithPosition FILE6_GET_VALUE_ARG_TYPES;
  static final SimpleSymbol SYM_FILE6;
  static final PairWithPosition FILE5_READ_FROM_ARG_TYPES;
  static final PairWithPosition FILE5_GET_VALUE_ARG_TYPES;
  static final SimpleSymbol SYM_FILE5;
  static final PairWithPosition FILE4_READ_FROM_ARG_TYPES;
  static final PairWithPosition FILE4_GET_VALUE_ARG_TYPES;
  static final SimpleSymbol SYM_FILE4;
  static final PairWithPosition FILE3_READ_FROM_ARG_TYPES;
  static final PairWithPosition FILE3_GET_VALUE_ARG_TYPES;
  static final SimpleSymbol SYM_FILE3;
  static final PairWithPosition FILE2_READ_FROM_ARG_TYPES;
  static final PairWithPosition FILE2_GET_VALUE_ARG_TYPES;
  static final SimpleSymbol SYM_FILE2;
  static final PairWithPosition FILE1_READ_FROM_ARG_TYPES;
  static final PairWithPosition FILE1_GET_VALUE_ARG_TYPES;
  static final SimpleSymbol SYM_GET_VALUE;
  static final SimpleSymbol SYM_TINY_DB1;
  static final SimpleSymbol SYM_READ_FROM;
  static final SimpleSymbol SYM_FILE1;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_SCROLLABLE;
  static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  static final SimpleSymbol SYM_NUMBER;
  static final IntNum FORM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  /**
   * Name of the global that $define binds on every call through nullValueThunk.
   */
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_INFO;

  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are reset to null by run and filled by the first pass of $define through
   * SlotSet using the symbol names. TinyDB1 and File1 to File10 are created with no configuration
   * thunk.
   */
  public Button Button1;
  public File File1;
  public File File10;
  public File File2;
  public File File3;
  public File File4;
  public File File5;
  public File File6;
  public File File7;
  public File File8;
  public File File9;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
  public HorizontalArrangement HorizontalArrangement8;
  public HorizontalArrangement HorizontalArrangement9;
  public Image Image1;
  public Image Image2;
  public Image Image3;
  public Image Image4;
  public Label Label1;
  public Label Label10;
  public Label Label11;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public TinyDB TinyDB1;
  public VSVArrangement VSVArrangement1;
  /**
   * Each element is a four-element list of container symbol, type name, component symbol and thunk
   * or Boolean.FALSE, consed on the front so the newest is first; $define reverses it once and
   * walks the result three times.
   */
  public LList components$Mnto$Mncreate;
  public Label elsolecke;
  /**
   * Pairs of component symbol and event symbol, newest first; $define registers each pair with
   * EventDispatcher once the form has bound itself.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises to force after globals are bound and before any component is created; run queues only
   * the formSetup promise here.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Symbol-keyed table holding the form itself, every created component and every handler; run
   * creates it, addToFormEnvironment fills it, and dispatchEvent and lookupHandler read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables; run names it from the form symbol plus
   * "-global-vars", giving "info-global-vars", and $define fills it from
   * global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Label leiras5;
  public Label masodikharmadik;
  public Label negyedik;
  public Label otodik;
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
  public final ModuleMethod info$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod File1$GotText;
  public final ModuleMethod File2$GotText;
  public final ModuleMethod File3$GotText;
  public final ModuleMethod File4$GotText;
  public final ModuleMethod File5$GotText;
  public final ModuleMethod File6$GotText;
  public final ModuleMethod File7$GotText;
  public final ModuleMethod File8$GotText;
  public final ModuleMethod File9$GotText;

  // Colours are unsigned 32-bit ARGB values; those above Integer.MAX_VALUE are built
  // from two 32-bit words, low word first.
  static {
    // The try turns any failure while building the constants into a rethrow from the catch below;
    // a throwable that escapes a static initializer leaves the class unusable.
    try {
      // readResolve returns the interned symbol for the name, so symbols made from the same text
      // elsewhere, such as the ones dispatchEvent builds with string$To$Symbol, are the same
      // objects as these constants.
      SYM_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      FILE10_TYPE = new FString("com.google.appinventor.components.runtime.File");
      SYM_FILE10 = (SimpleSymbol) new SimpleSymbol("File10").readResolve();
      FILE10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.File");
      SYM_FILE9_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("File9$GotText").readResolve();
      FILE9_TYPE = new FString("com.google.appinventor.components.runtime.File");
      FILE9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.File");
      SYM_FILE8_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("File8$GotText").readResolve();
      FILE8_TYPE = new FString("com.google.appinventor.components.runtime.File");
      FILE8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.File");
      SYM_FILE7_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("File7$GotText").readResolve();
      FILE7_TYPE = new FString("com.google.appinventor.components.runtime.File");
      FILE7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.File");
      SYM_FILE6_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("File6$GotText").readResolve();
      FILE6_TYPE = new FString("com.google.appinventor.components.runtime.File");
      FILE6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.File");
      SYM_FILE5_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("File5$GotText").readResolve();
      FILE5_TYPE = new FString("com.google.appinventor.components.runtime.File");
      FILE5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.File");
      SYM_FILE4_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("File4$GotText").readResolve();
      FILE4_TYPE = new FString("com.google.appinventor.components.runtime.File");
      FILE4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.File");
      SYM_FILE3_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("File3$GotText").readResolve();
      FILE3_TYPE = new FString("com.google.appinventor.components.runtime.File");
      FILE3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.File");
      SYM_FILE2_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("File2$GotText").readResolve();
      FILE2_TYPE = new FString("com.google.appinventor.components.runtime.File");
      FILE2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.File");
      SYM_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      SYM_FILE1_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("File1$GotText").readResolve();
      FILE1_TYPE = new FString("com.google.appinventor.components.runtime.File");
      FILE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.File");
      TINY_DB1_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINY_DB1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
      LABEL11_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      // Worked example of the two-word form: {-1, 0} has low word 0xFFFFFFFF and high word 0,
      // giving 4294967295, which is 0xFFFFFFFF with all four bytes at 0xFF. A single int cannot
      // hold it because it exceeds Integer.MAX_VALUE.
      LABEL11_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      SYM_LABEL11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      LABEL11_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL10_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      // {-14336, 0}: -14336 read as unsigned is 0xFFFFC800, so alpha 0xFF, red 0xFF, green 0xC8
      // and blue 0x00. The five heading labels get this text colour from the designer, and
      // info$Initialize later replaces it.
      LABEL10_TEXT_COLOR = IntNum.make(new int[] { -14336, 0 });
      LABEL10_FONT_SIZE = DFloNum.make(18);
      // {-12303292, 0} gives 0xFF444444, an alpha of 0xFF with 0x44 in each colour byte; the form,
      // VSVArrangement1 and the dark-backed labels all use this value.
      LABEL10_BACKGROUND_COLOR = IntNum.make(new int[] { -12303292, 0 });
      LABEL10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL8_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      LABEL8_BACKGROUND_COLOR = IntNum.make(new int[] { -12303292, 0 });
      SYM_LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      LABEL8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL6_TEXT_COLOR = IntNum.make(new int[] { -14336, 0 });
      LABEL6_FONT_SIZE = DFloNum.make(18);
      LABEL6_BACKGROUND_COLOR = IntNum.make(new int[] { -12303292, 0 });
      LABEL6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL9_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      LABEL9_BACKGROUND_COLOR = IntNum.make(new int[] { -12303292, 0 });
      SYM_LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      LABEL9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL7_TEXT_COLOR = IntNum.make(new int[] { -14336, 0 });
      LABEL7_FONT_SIZE = DFloNum.make(18);
      LABEL7_BACKGROUND_COLOR = IntNum.make(new int[] { -12303292, 0 });
      LABEL7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LEIRAS5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LEIRAS5_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      SYM_LEIRAS5 = (SimpleSymbol) new SimpleSymbol("leiras5").readResolve();
      LEIRAS5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE3_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE3 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      IMAGE3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      HORIZONTAL_ARRANGEMENT9_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // 16777215 fits in an int and equals 0x00FFFFFF, so its alpha byte is 0; the same value is
      // the background of every HorizontalArrangement and of Button1.
      HORIZONTAL_ARRANGEMENT9_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_HORIZONTAL_ARRANGEMENT9 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
      HORIZONTAL_ARRANGEMENT9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      OTODIK_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      OTODIK_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      SYM_OTODIK = (SimpleSymbol) new SimpleSymbol("otodik").readResolve();
      OTODIK_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE2_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      IMAGE2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      HORIZONTAL_ARRANGEMENT8_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT8_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_HORIZONTAL_ARRANGEMENT8 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
      HORIZONTAL_ARRANGEMENT8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NEGYEDIK_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      NEGYEDIK_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      SYM_NEGYEDIK = (SimpleSymbol) new SimpleSymbol("negyedik").readResolve();
      NEGYEDIK_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      IMAGE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      HORIZONTAL_ARRANGEMENT7_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT7_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      HORIZONTAL_ARRANGEMENT7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      MASODIKHARMADIK_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      MASODIKHARMADIK_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      SYM_MASODIKHARMADIK = (SimpleSymbol) new SimpleSymbol("masodikharmadik").readResolve();
      MASODIKHARMADIK_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE4_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      // Height 350 and width 197 are shared by all four Image components, so changing one of them
      // resizes every picture.
      IMAGE_HEIGHT = IntNum.make(350);
      IMAGE_WIDTH = IntNum.make(197);
      SYM_SCALE_PICTURE_TO_FIT = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      SYM_IMAGE4 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
      IMAGE4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      HORIZONTAL_ARRANGEMENT6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT6_BACKGROUND_COLOR = IntNum.make(16777215);
      // One AlignHorizontal value, 3, is shared by HorizontalArrangement6 to 9, the rows that each
      // hold a single image.
      IMAGE_ROW_ALIGN_HORIZONTAL = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      HORIZONTAL_ARRANGEMENT6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ELSOLECKE_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      ELSOLECKE_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      ELSOLECKE_BACKGROUND_COLOR = IntNum.make(new int[] { -12303292, 0 });
      SYM_ELSOLECKE = (SimpleSymbol) new SimpleSymbol("elsolecke").readResolve();
      ELSOLECKE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_TEXT_COLOR = IntNum.make(new int[] { -14336, 0 });
      LABEL4_FONT_SIZE = DFloNum.make(18);
      LABEL4_BACKGROUND_COLOR = IntNum.make(new int[] { -12303292, 0 });
      LABEL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      LABEL2_BACKGROUND_COLOR = IntNum.make(new int[] { -12303292, 0 });
      SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_TEXT_COLOR = IntNum.make(new int[] { -14336, 0 });
      LABEL3_FONT_SIZE = DFloNum.make(18);
      LABEL3_BACKGROUND_COLOR = IntNum.make(new int[] { -12303292, 0 });
      LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      VSV_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VSVArrangement");
      VSV_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(new int[] { -12303292, 0 });
      VSV_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VSVArrangement");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SYM_FONT_TYPEFACE_CUSTOM = (SimpleSymbol) new SimpleSymbol("FontTypefaceCustom").readResolve();
      // Label1 uses size 20, while the headings Label3, Label4, Label6, Label7 and Label10 use 18.
      LABEL1_FONT_SIZE = DFloNum.make(20);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // HorizontalArrangement4 (width 15) and HorizontalArrangement3 (width 5) get no children in
      // run, so they only take up fixed width in the title row.
      HORIZONTAL_ARRANGEMENT4_WIDTH = IntNum.make(15);
      HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      HORIZONTAL_ARRANGEMENT4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      SYM_CLEAR_ALL = (SimpleSymbol) new SimpleSymbol("ClearAll").readResolve();
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      // The same 35 is used for both Width and Height of Button1, so the button stays square.
      BUTTON1_SIZE = IntNum.make(35);
      BUTTON1_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      HORIZONTAL_ARRANGEMENT5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT3_WIDTH = IntNum.make(5);
      HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Height of the title row; its width is set from SIZE_FILL_PARENT.
      HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(60);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      // The same -2 is passed as Width for HorizontalArrangement1 and 6 to 9 and as both Width and
      // Height for VSVArrangement1.
      SIZE_FILL_PARENT = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT1_ALIGN_VERTICAL = IntNum.make(2);
      SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_INFO_INITIALIZE = (SimpleSymbol) new SimpleSymbol("info$Initialize").readResolve();
      SYM_VSV_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VSVArrangement1").readResolve();
      SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      // Each type list is a chain of PairWithPosition cells ending in LList.Empty: make-color
      // takes one list argument, and make-a-list takes three any arguments, one per colour
      // channel.
      LABEL10_MAKE_COLOR_ARG_TYPES = PairWithPosition.make(SYM_LIST, LList.Empty,
          "/tmp/1469869327299_0.9241998207406347-0/youngandroidproject/../src/valvadex/ai_0670618/speedreaderfr/info.yail",
          72215);
      LABEL10_MAKE_LIST_ARG_TYPES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1469869327299_0.9241998207406347-0/youngandroidproject/../src/valvadex/ai_0670618/speedreaderfr/info.yail",
          72192),
          "/tmp/1469869327299_0.9241998207406347-0/youngandroidproject/../src/valvadex/ai_0670618/speedreaderfr/info.yail",
          72188),
          "/tmp/1469869327299_0.9241998207406347-0/youngandroidproject/../src/valvadex/ai_0670618/speedreaderfr/info.yail",
          72183);
      SYM_LABEL10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      LABEL7_MAKE_COLOR_ARG_TYPES = PairWithPosition.make(SYM_LIST, LList.Empty,
          "/tmp/1469869327299_0.9241998207406347-0/youngandroidproject/../src/valvadex/ai_0670618/speedreaderfr/info.yail",
          71986);
      LABEL7_MAKE_LIST_ARG_TYPES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1469869327299_0.9241998207406347-0/youngandroidproject/../src/valvadex/ai_0670618/speedreaderfr/info.yail",
          71963),
          "/tmp/1469869327299_0.9241998207406347-0/youngandroidproject/../src/valvadex/ai_0670618/speedreaderfr/info.yail",
          71959),
          "/tmp/1469869327299_0.9241998207406347-0/youngandroidproject/../src/valvadex/ai_0670618/speedreaderfr/info.yail",
          71954);
      SYM_LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      LABEL6_MAKE_COLOR_ARG_TYPES = PairWithPosition.make(SYM_LIST, LList.Empty,
          "/tmp/1469869327299_0.9241998207406347-0/youngandroidproject/../src/valvadex/ai_0670618/speedreaderfr/info.yail",
          71758);
      LABEL6_MAKE_LIST_ARG_TYPES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1469869327299_0.9241998207406347-0/youngandroidproject/../src/valvadex/ai_0670618/speedreaderfr/info.yail",
          71735),
          "/tmp/1469869327299_0.9241998207406347-0/youngandroidproject/../src/valvadex/ai_0670618/speedreaderfr/info.yail",
          71731),
          "/tmp/1469869327299_0.9241998207406347-0/youngandroidproject/../src/valvadex/ai_0670618/speedreaderfr/info.yail",
          71726);
      SYM_LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      LABEL4_MAKE_COLOR_ARG_TYPES = PairWithPosition.make(SYM_LIST, LList.Empty,
          "/tmp/1469869327299_0.9241998207406347-0/youngandroidproject/../src/valvadex/ai_0670618/speedreaderfr/info.yail",
          71530);
      LABEL4_MAKE_LIST_ARG_TYPES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1469869327299_0.9241998207406347-0/youngandroidproject/../src/valvadex/ai_0670618/speedreaderfr/info.yail",
          71507),
          "/tmp/1469869327299_0.9241998207406347-0/youngandroidproject/../src/valvadex/ai_0670618/speedreaderfr/info.yail",
          71503),
          "/tmp/1469869327299_0.9241998207406347-0/youngandroidproject/../src/valvadex/ai_0670618/speedreaderfr/info.yail",
          71498);
      SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      LABEL3_MAKE_COLOR_ARG_TYPES = PairWithPosition.make(SYM_LIST, LList.Empty,
          "/tmp/1469869327299_0.9241998207406347-0/youngandroidproject/../src/valvadex/ai_0670618/speedreaderfr/info.yail",
          71302);
      LABEL3_MAKE_LIST_ARG_TYPES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1469869327299_0.9241998207406347-0/youngandroidproject/../src/valvadex/ai_0670618/speedreaderfr/info.yail",
          71279),
          "/tmp/1469869327299_0.9241998207406347-0/youngandroidproject/../src/valvadex/ai_0670618/speedreaderfr/info.yail",
          71275),
          "/tmp/1469869327299_0.9241998207406347-0/youngandroidproject/../src/valvadex/ai_0670618/speedreaderfr/info.yail",
          71270);
      HEADING_BLUE = IntNum.make(223);
      HEADING_GREEN = IntNum.make(174);
      HEADING_RED = IntNum.make(24);
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      SYM_MENU_ENABLED = (SimpleSymbol) new SimpleSymbol("MenuEnabled").readResolve();
      // Type name used for text coercions and as the element type of the File and TinyDB argument
      // lists; it is different from SYM_TEXT, which names the Text property.
      SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      FILE9_READ_FROM_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1469869327299_0.9241998207406347-0/youngandroidproject/../src/valvadex/ai_0670618/speedreaderfr/info.yail",
          71039);
      FILE9_GET_VALUE_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1469869327299_0.9241998207406347-0/youngandroidproject/../src/valvadex/ai_0670618/speedreaderfr/info.yail",
          71031),
          "/tmp/1469869327299_0.9241998207406347-0/youngandroidproject/../src/valvadex/ai_0670618/speedreaderfr/info.yail",
          71025);
      SYM_FILE9 = (SimpleSymbol) new SimpleSymbol("File9").readResolve();
      FILE8_READ_FROM_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1469869327299_0.9241998207406347-0/youngandroidproject/../src/valvadex/ai_0670618/speedreaderfr/info.yail",
          70882);
      FILE8_GET_VALUE_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1469869327299_0.9241998207406347-0/youngandroidproject/../src/valvadex/ai_0670618/speedreaderfr/info.yail",
          70874),
          "/tmp/1469869327299_0.9241998207406347-0/youngandroidproject/../src/valvadex/ai_0670618/speedreaderfr/info.yail",
          70868);
      SYM_FILE8 = (SimpleSymbol) new SimpleSymbol("File8").readResolve();
      FILE7_READ_FROM_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1469869327299_0.9241998207406347-0/youngandroidproject/../src/valvadex/ai_0670618/speedreaderfr/info.yail",
          70725);
      FILE7_GET_VALUE_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1469869327299_0.9241998207406347-0/youngandroidproject/../src/valvadex/ai_0670618/speedreaderfr/info.yail",
          70717),
          "/tmp/1469869327299_0.9241998207406347-0/youngandroidproject/../src/valvadex/ai_0670618/speedreaderfr/info.yail",
          70711);
      SYM_FILE7 = (SimpleSymbol) new SimpleSymbol("File7").readResolve();
      FILE6_READ_FROM_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1469869327299_0.9241998207406347-0/youngandroidproject/../src/valvadex/ai_0670618/speedreaderfr/info.yail",
          70568);
      FILE6_GET_VALUE_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1469869327299_0.9241998207406347-0/youngandroidproject/../src/valvadex/ai_0670618/speedreaderfr/info.yail",
          70560),
          "/tmp/1469869327299_0.9241998207406347-0/youngandroidproject/../src/valvadex/ai_0670618/speedreaderfr/info.yail",
          70554);
      SYM_FILE6 = (SimpleSymbol) new SimpleSymbol("File6").readResolve();
      FILE5_READ_FROM_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1469869327299_0.9241998207406347-0/youngandroidproject/../src/valvadex/ai_0670618/speedreaderfr/info.yail",
          70411);
      FILE5_GET_VALUE_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1469869327299_0.9241998207406347-0/youngandroidproject/../src/valvadex/ai_0670618/speedreaderfr/info.yail",
          70403),
          "/tmp/1469869327299_0.9241998207406347-0/youngandroidproject/../src/valvadex/ai_0670618/speedreaderfr/info.yail",
          70397);
      SYM_FILE5 = (SimpleSymbol) new SimpleSymbol("File5").readResolve();
      FILE4_READ_FROM_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1469869327299_0.9241998207406347-0/youngandroidproject/../src/valvadex/ai_0670618/speedreaderfr/info.yail",
          70255);
      FILE4_GET_VALUE_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1469869327299_0.9241998207406347-0/youngandroidproject/../src/valvadex/ai_0670618/speedreaderfr/info.yail",
          70247),
          "/tmp/1469869327299_0.9241998207406347-0/youngandroidproject/../src/valvadex/ai_0670618/speedreaderfr/info.yail",
          70241);
      SYM_FILE4 = (SimpleSymbol) new SimpleSymbol("File4").readResolve();
      FILE3_READ_FROM_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1469869327299_0.9241998207406347-0/youngandroidproject/../src/valvadex/ai_0670618/speedreaderfr/info.yail",
          70099);
      FILE3_GET_VALUE_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1469869327299_0.9241998207406347-0/youngandroidproject/../src/valvadex/ai_0670618/speedreaderfr/info.yail",
          70091),
          "/tmp/1469869327299_0.9241998207406347-0/youngandroidproject/../src/valvadex/ai_0670618/speedreaderfr/info.yail",
          70085);
      SYM_FILE3 = (SimpleSymbol) new SimpleSymbol("File3").readResolve();
      FILE2_READ_FROM_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1469869327299_0.9241998207406347-0/youngandroidproject/../src/valvadex/ai_0670618/speedreaderfr/info.yail",
          69943);
      FILE2_GET_VALUE_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1469869327299_0.9241998207406347-0/youngandroidproject/../src/valvadex/ai_0670618/speedreaderfr/info.yail",
          69935),
          "/tmp/1469869327299_0.9241998207406347-0/youngandroidproject/../src/valvadex/ai_0670618/speedreaderfr/info.yail",
          69929);
      SYM_FILE2 = (SimpleSymbol) new SimpleSymbol("File2").readResolve();
      FILE1_READ_FROM_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1469869327299_0.9241998207406347-0/youngandroidproject/../src/valvadex/ai_0670618/speedreaderfr/info.yail",
          69786);
      FILE1_GET_VALUE_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1469869327299_0.9241998207406347-0/youngandroidproject/../src/valvadex/ai_0670618/speedreaderfr/info.yail",
          69778),
          "/tmp/1469869327299_0.9241998207406347-0/youngandroidproject/../src/valvadex/ai_0670618/speedreaderfr/info.yail",
          69772);
      SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      SYM_TINY_DB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      SYM_READ_FROM = (SimpleSymbol) new SimpleSymbol("ReadFrom").readResolve();
      SYM_FILE1 = (SimpleSymbol) new SimpleSymbol("File1").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // The form's background is the same 0xFF444444 used for the content arrangement and the dark
      // labels.
      FORM_BACKGROUND_COLOR = IntNum.make(new int[] { -12303292, 0 });
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Named part looked up in processException to call getMessage on an exception reflectively.
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own symbol: it names both environments, is the container of every top-level
      // component, and $define binds it to this form.
      SYM_INFO = (SimpleSymbol) new SimpleSymbol("info").readResolve();
    } catch (Throwable undeclared) {
      // rethrow throws the original throwable unchanged, and the throw makes this path end
      // abruptly, so the compiler accepts that every static final field is assigned whenever the
      // block completes normally.
      throw rethrow(undeclared);
    }
  }

  /**
   * Builds the screen description. Each element follows one pattern: when the runtime flag is
   * anything but Boolean.FALSE the step is applied now and any result written to the context's
   * consumer; otherwise it is queued into the list fields for $define. In the queued case the
   * order matters, because $define creates components in registration order and looks up each
   * container by symbol, so a container must be registered before its children.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Resets every per-run field, so a second call starts from empty lists instead of adding to
    // the descriptors of the previous run.
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from the form symbol, giving "info" for handlers and components
    // and "info-global-vars" for globals.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_INFO));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(SYM_INFO), "-global-vars" }).toString());
    info = null;
    form$Mnname$Mnsymbol = SYM_INFO;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // In the companion (REPL) everything is applied at once; otherwise it is queued for $define().
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_INFO, SYM_BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_INFO, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_INFO, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
      // Only the Title setter's result reaches the consumer; the results of the three earlier
      // setters are dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_INFO, SYM_TITLE, "Info", SYM_TEXT_TYPE), $result);
    } else {
      // Wrapping the thunk in a Promise defers it until $define forces the queued promises, which
      // happens before any component is created; formSetup applies the same four settings as the
      // companion branch.
      addToFormDoAfterCreation(new Promise(formSetupThunk));
    }
    // Binding the handler under info$Initialize is what lets lookupHandler find it when the
    // Initialize event of "info" is dispatched.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_INFO_INITIALIZE, info$Initialize);
    } else {
      addToFormEnvironment(SYM_INFO_INITIALIZE, info$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the companion, registration happens now against runtime.$Stthis$Mnform$St cast to
      // HandlesEventDispatching; otherwise the pair is queued and $define registers it with this
      // form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "info", "Initialize");
    } else {
      addToEvents(SYM_INFO, SYM_INITIALIZE);
    }
    // Title row placed directly on the form; HorizontalArrangement3, HorizontalArrangement5,
    // HorizontalArrangement4 and Label1 go inside it, and Button1 goes inside
    // HorizontalArrangement5.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_INFO, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT1, replConfigureHorizontalArrangement1Thunk), $result);
    } else {
      // Registered before its children because the first pass of $define looks up
      // HorizontalArrangement1 while creating each of them; if it were missing the lookup would
      // yield Boolean.FALSE as the container.
      addToComponents(SYM_INFO, HORIZONTAL_ARRANGEMENT1_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, configureHorizontalArrangement1Thunk);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT3_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT3, replConfigureHorizontalArrangement3Thunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT3_TYPE, SYM_HORIZONTAL_ARRANGEMENT3, configureHorizontalArrangement3Thunk);
    }
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT5_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT5, replConfigureHorizontalArrangement5Thunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT5_TYPE, SYM_HORIZONTAL_ARRANGEMENT5, configureHorizontalArrangement5Thunk);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, BUTTON1_TYPE_REPL, SYM_BUTTON1, replConfigureButton1Thunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, BUTTON1_TYPE, SYM_BUTTON1, configureButton1Thunk);
    }
    // Button1's Click handler is bound and its event registered right after its component entry,
    // following the same companion or queued choice.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(SYM_BUTTON1, SYM_CLICK);
    }
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT4_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT4, replConfigureHorizontalArrangement4Thunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT4_TYPE, SYM_HORIZONTAL_ARRANGEMENT4, configureHorizontalArrangement4Thunk);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, LABEL1_TYPE_REPL, SYM_LABEL1, replConfigureLabel1Thunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, LABEL1_TYPE, SYM_LABEL1, configureLabel1Thunk);
    }
    // Content area on the form; every label and image row after it is placed inside, and
    // info$Initialize hides it until File1's text arrives.
    VSVArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_INFO, VSV_ARRANGEMENT1_TYPE_REPL, SYM_VSV_ARRANGEMENT1, replConfigureVSVArrangement1Thunk), $result);
    } else {
      addToComponents(SYM_INFO, VSV_ARRANGEMENT1_TYPE, SYM_VSV_ARRANGEMENT1, configureVSVArrangement1Thunk);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VSV_ARRANGEMENT1, LABEL3_TYPE_REPL, SYM_LABEL3, replConfigureLabel3Thunk), $result);
    } else {
      addToComponents(SYM_VSV_ARRANGEMENT1, LABEL3_TYPE, SYM_LABEL3, configureLabel3Thunk);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VSV_ARRANGEMENT1, LABEL2_TYPE_REPL, SYM_LABEL2, replConfigureLabel2Thunk), $result);
    } else {
      addToComponents(SYM_VSV_ARRANGEMENT1, LABEL2_TYPE, SYM_LABEL2, configureLabel2Thunk);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VSV_ARRANGEMENT1, LABEL4_TYPE_REPL, SYM_LABEL4, replConfigureLabel4Thunk), $result);
    } else {
      addToComponents(SYM_VSV_ARRANGEMENT1, LABEL4_TYPE, SYM_LABEL4, configureLabel4Thunk);
    }
    elsolecke = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VSV_ARRANGEMENT1, ELSOLECKE_TYPE_REPL, SYM_ELSOLECKE, replConfigureElsoleckeThunk), $result);
    } else {
      addToComponents(SYM_VSV_ARRANGEMENT1, ELSOLECKE_TYPE, SYM_ELSOLECKE, configureElsoleckeThunk);
    }
    // Each of Image4, Image1, Image2 and Image3 sits alone in its own HorizontalArrangement row,
    // which is registered just before the image.
    HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VSV_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT6_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT6, replConfigureHorizontalArrangement6Thunk), $result);
    } else {
      addToComponents(SYM_VSV_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT6_TYPE, SYM_HORIZONTAL_ARRANGEMENT6, configureHorizontalArrangement6Thunk);
    }
    Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT6, IMAGE4_TYPE_REPL, SYM_IMAGE4, replConfigureImage4Thunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT6, IMAGE4_TYPE, SYM_IMAGE4, configureImage4Thunk);
    }
    masodikharmadik = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VSV_ARRANGEMENT1, MASODIKHARMADIK_TYPE_REPL, SYM_MASODIKHARMADIK, replConfigureMasodikharmadikThunk), $result);
    } else {
      addToComponents(SYM_VSV_ARRANGEMENT1, MASODIKHARMADIK_TYPE, SYM_MASODIKHARMADIK, configureMasodikharmadikThunk);
    }
    HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VSV_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT7_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT7, replConfigureHorizontalArrangement7Thunk), $result);
    } else {
      addToComponents(SYM_VSV_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT7_TYPE, SYM_HORIZONTAL_ARRANGEMENT7, configureHorizontalArrangement7Thunk);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT7, IMAGE1_TYPE_REPL, SYM_IMAGE1, replConfigureImage1Thunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT7, IMAGE1_TYPE, SYM_IMAGE1, configureImage1Thunk);
    }
    negyedik = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VSV_ARRANGEMENT1, NEGYEDIK_TYPE_REPL, SYM_NEGYEDIK, replConfigureNegyedikThunk), $result);
    } else {
      addToComponents(SYM_VSV_ARRANGEMENT1, NEGYEDIK_TYPE, SYM_NEGYEDIK, configureNegyedikThunk);
    }
    HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VSV_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT8_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT8, replConfigureHorizontalArrangement8Thunk), $result);
    } else {
      addToComponents(SYM_VSV_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT8_TYPE, SYM_HORIZONTAL_ARRANGEMENT8, configureHorizontalArrangement8Thunk);
    }
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT8, IMAGE2_TYPE_REPL, SYM_IMAGE2, replConfigureImage2Thunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT8, IMAGE2_TYPE, SYM_IMAGE2, configureImage2Thunk);
    }
    otodik = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VSV_ARRANGEMENT1, OTODIK_TYPE_REPL, SYM_OTODIK, replConfigureOtodikThunk), $result);
    } else {
      addToComponents(SYM_VSV_ARRANGEMENT1, OTODIK_TYPE, SYM_OTODIK, configureOtodikThunk);
    }
    HorizontalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VSV_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT9_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT9, replConfigureHorizontalArrangement9Thunk), $result);
    } else {
      addToComponents(SYM_VSV_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT9_TYPE, SYM_HORIZONTAL_ARRANGEMENT9, configureHorizontalArrangement9Thunk);
    }
    Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT9, IMAGE3_TYPE_REPL, SYM_IMAGE3, replConfigureImage3Thunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT9, IMAGE3_TYPE, SYM_IMAGE3, configureImage3Thunk);
    }
    leiras5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VSV_ARRANGEMENT1, LEIRAS5_TYPE_REPL, SYM_LEIRAS5, replConfigureLeiras5Thunk), $result);
    } else {
      addToComponents(SYM_VSV_ARRANGEMENT1, LEIRAS5_TYPE, SYM_LEIRAS5, configureLeiras5Thunk);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VSV_ARRANGEMENT1, LABEL7_TYPE_REPL, SYM_LABEL7, replConfigureLabel7Thunk), $result);
    } else {
      addToComponents(SYM_VSV_ARRANGEMENT1, LABEL7_TYPE, SYM_LABEL7, configureLabel7Thunk);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VSV_ARRANGEMENT1, LABEL9_TYPE_REPL, SYM_LABEL9, replConfigureLabel9Thunk), $result);
    } else {
      addToComponents(SYM_VSV_ARRANGEMENT1, LABEL9_TYPE, SYM_LABEL9, configureLabel9Thunk);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VSV_ARRANGEMENT1, LABEL6_TYPE_REPL, SYM_LABEL6, replConfigureLabel6Thunk), $result);
    } else {
      addToComponents(SYM_VSV_ARRANGEMENT1, LABEL6_TYPE, SYM_LABEL6, configureLabel6Thunk);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VSV_ARRANGEMENT1, LABEL8_TYPE_REPL, SYM_LABEL8, replConfigureLabel8Thunk), $result);
    } else {
      addToComponents(SYM_VSV_ARRANGEMENT1, LABEL8_TYPE, SYM_LABEL8, configureLabel8Thunk);
    }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VSV_ARRANGEMENT1, LABEL10_TYPE_REPL, SYM_LABEL10, replConfigureLabel10Thunk), $result);
    } else {
      addToComponents(SYM_VSV_ARRANGEMENT1, LABEL10_TYPE, SYM_LABEL10, configureLabel10Thunk);
    }
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VSV_ARRANGEMENT1, LABEL11_TYPE_REPL, SYM_LABEL11, replConfigureLabel11Thunk), $result);
    } else {
      addToComponents(SYM_VSV_ARRANGEMENT1, LABEL11_TYPE, SYM_LABEL11, configureLabel11Thunk);
    }
    // Non-visible components go straight on the form and pass Boolean.FALSE as their thunk, which
    // the second pass of $define skips, so no designer properties are applied to them.
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_INFO, TINY_DB1_TYPE_REPL, SYM_TINY_DB1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_INFO, TINY_DB1_TYPE, SYM_TINY_DB1, Boolean.FALSE);
    }
    // Each File from 1 to 9 is followed by its GotText handler binding and its event registration,
    // in the same companion or queued mode.
    File1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_INFO, FILE1_TYPE_REPL, SYM_FILE1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_INFO, FILE1_TYPE, SYM_FILE1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_FILE1_GOT_TEXT, File1$GotText);
    } else {
      addToFormEnvironment(SYM_FILE1_GOT_TEXT, File1$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "File1", "GotText");
    } else {
      addToEvents(SYM_FILE1, SYM_GOT_TEXT);
    }
    File2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_INFO, FILE2_TYPE_REPL, SYM_FILE2, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_INFO, FILE2_TYPE, SYM_FILE2, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_FILE2_GOT_TEXT, File2$GotText);
    } else {
      addToFormEnvironment(SYM_FILE2_GOT_TEXT, File2$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "File2", "GotText");
    } else {
      addToEvents(SYM_FILE2, SYM_GOT_TEXT);
    }
    File3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_INFO, FILE3_TYPE_REPL, SYM_FILE3, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_INFO, FILE3_TYPE, SYM_FILE3, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_FILE3_GOT_TEXT, File3$GotText);
    } else {
      addToFormEnvironment(SYM_FILE3_GOT_TEXT, File3$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "File3", "GotText");
    } else {
      addToEvents(SYM_FILE3, SYM_GOT_TEXT);
    }
    File4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_INFO, FILE4_TYPE_REPL, SYM_FILE4, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_INFO, FILE4_TYPE, SYM_FILE4, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_FILE4_GOT_TEXT, File4$GotText);
    } else {
      addToFormEnvironment(SYM_FILE4_GOT_TEXT, File4$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "File4", "GotText");
    } else {
      addToEvents(SYM_FILE4, SYM_GOT_TEXT);
    }
    File5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_INFO, FILE5_TYPE_REPL, SYM_FILE5, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_INFO, FILE5_TYPE, SYM_FILE5, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_FILE5_GOT_TEXT, File5$GotText);
    } else {
      addToFormEnvironment(SYM_FILE5_GOT_TEXT, File5$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "File5", "GotText");
    } else {
      addToEvents(SYM_FILE5, SYM_GOT_TEXT);
    }
    File6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_INFO, FILE6_TYPE_REPL, SYM_FILE6, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_INFO, FILE6_TYPE, SYM_FILE6, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_FILE6_GOT_TEXT, File6$GotText);
    } else {
      addToFormEnvironment(SYM_FILE6_GOT_TEXT, File6$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "File6", "GotText");
    } else {
      addToEvents(SYM_FILE6, SYM_GOT_TEXT);
    }
    File7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_INFO, FILE7_TYPE_REPL, SYM_FILE7, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_INFO, FILE7_TYPE, SYM_FILE7, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_FILE7_GOT_TEXT, File7$GotText);
    } else {
      addToFormEnvironment(SYM_FILE7_GOT_TEXT, File7$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "File7", "GotText");
    } else {
      addToEvents(SYM_FILE7, SYM_GOT_TEXT);
    }
    File8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_INFO, FILE8_TYPE_REPL, SYM_FILE8, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_INFO, FILE8_TYPE, SYM_FILE8, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_FILE8_GOT_TEXT, File8$GotText);
    } else {
      addToFormEnvironment(SYM_FILE8_GOT_TEXT, File8$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "File8", "GotText");
    } else {
      addToEvents(SYM_FILE8, SYM_GOT_TEXT);
    }
    File9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_INFO, FILE9_TYPE_REPL, SYM_FILE9, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_INFO, FILE9_TYPE, SYM_FILE9, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_FILE9_GOT_TEXT, File9$GotText);
    } else {
      addToFormEnvironment(SYM_FILE9_GOT_TEXT, File9$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "File9", "GotText");
    } else {
      addToEvents(SYM_FILE9, SYM_GOT_TEXT);
    }
    // File10 is created like the others but gets no handler binding or event registration, and
    // info$Initialize does not call ReadFrom on it.
    File10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_INFO, FILE10_TYPE_REPL, SYM_FILE10, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_INFO, FILE10_TYPE, SYM_FILE10, Boolean.FALSE);
    }
    // Called last, after every component, handler and event step has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Forced from form$Mndo$Mnafter$Mncreation in $define before any component exists, so it only
   * sets the form's own properties. It must stay in step with the companion branch at the start of
   * run, which sets the same four properties directly; it returns the Title setter's result.
   */
  static Object formSetup() {
    runtime.setAndCoerceProperty$Ex(SYM_INFO, SYM_BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_INFO, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_INFO, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_INFO, SYM_TITLE, "Info", SYM_TEXT_TYPE);
  }

  /**
   * Handler for the form's Initialize event. For each of File1 to File9 it first gets the value
   * TinyDB1 holds under a key, with "" as default, and passes it as the single ReadFrom argument;
   * the keys are inf1, inf21, inf3, inf4, inf5, inf22, inf23, inf24 and inf25 in that order. The
   * text read comes back later through the FileN$GotText handlers. It then disables the menu,
   * recolours the five heading labels and hides them along with VSVArrangement1.
   */
  public Object info$Initialize() {
    runtime.setThisForm();
    // The inner GetValue call runs first and its result becomes the one element of the ReadFrom
    // argument list; after Button1$Click has cleared the store, every key yields the default "".
    runtime.callComponentMethod(SYM_FILE1, SYM_READ_FROM,
        LList.list1(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("inf1", ""), FILE1_GET_VALUE_ARG_TYPES)), FILE1_READ_FROM_ARG_TYPES);
    runtime.callComponentMethod(SYM_FILE2, SYM_READ_FROM,
        LList.list1(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("inf21", ""), FILE2_GET_VALUE_ARG_TYPES)), FILE2_READ_FROM_ARG_TYPES);
    runtime.callComponentMethod(SYM_FILE3, SYM_READ_FROM,
        LList.list1(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("inf3", ""), FILE3_GET_VALUE_ARG_TYPES)), FILE3_READ_FROM_ARG_TYPES);
    runtime.callComponentMethod(SYM_FILE4, SYM_READ_FROM,
        LList.list1(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("inf4", ""), FILE4_GET_VALUE_ARG_TYPES)), FILE4_READ_FROM_ARG_TYPES);
    runtime.callComponentMethod(SYM_FILE5, SYM_READ_FROM,
        LList.list1(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("inf5", ""), FILE5_GET_VALUE_ARG_TYPES)), FILE5_READ_FROM_ARG_TYPES);
    runtime.callComponentMethod(SYM_FILE6, SYM_READ_FROM,
        LList.list1(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("inf22", ""), FILE6_GET_VALUE_ARG_TYPES)), FILE6_READ_FROM_ARG_TYPES);
    runtime.callComponentMethod(SYM_FILE7, SYM_READ_FROM,
        LList.list1(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("inf23", ""), FILE7_GET_VALUE_ARG_TYPES)), FILE7_READ_FROM_ARG_TYPES);
    runtime.callComponentMethod(SYM_FILE8, SYM_READ_FROM,
        LList.list1(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("inf24", ""), FILE8_GET_VALUE_ARG_TYPES)), FILE8_READ_FROM_ARG_TYPES);
    runtime.callComponentMethod(SYM_FILE9, SYM_READ_FROM,
        LList.list1(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("inf25", ""), FILE9_GET_VALUE_ARG_TYPES)), FILE9_READ_FROM_ARG_TYPES);
    runtime.setAndCoerceProperty$Ex(SYM_INFO, SYM_MENU_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    // The colour is derived by two primitives: make-a-list builds the list (24 174 223), and
    // make-color turns that list into one number, which is set as TextColor with number coercion.
    // This replaces the TextColor configureLabel3 set from the designer.
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_COLOR,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(HEADING_RED, HEADING_GREEN, HEADING_BLUE),
        LABEL3_MAKE_LIST_ARG_TYPES, "make a list")), LABEL3_MAKE_COLOR_ARG_TYPES, "make-color"), SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_COLOR,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(HEADING_RED, HEADING_GREEN, HEADING_BLUE),
        LABEL4_MAKE_LIST_ARG_TYPES, "make a list")), LABEL4_MAKE_COLOR_ARG_TYPES, "make-color"), SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_COLOR,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(HEADING_RED, HEADING_GREEN, HEADING_BLUE),
        LABEL6_MAKE_LIST_ARG_TYPES, "make a list")), LABEL6_MAKE_COLOR_ARG_TYPES, "make-color"), SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_COLOR,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(HEADING_RED, HEADING_GREEN, HEADING_BLUE),
        LABEL7_MAKE_LIST_ARG_TYPES, "make a list")), LABEL7_MAKE_COLOR_ARG_TYPES, "make-color"), SYM_NUMBER);
    // Label10 receives the same computed colour, so all five headings share one value that changes
    // only through HEADING_RED, HEADING_GREEN and HEADING_BLUE.
    runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_TEXT_COLOR,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(HEADING_RED, HEADING_GREEN, HEADING_BLUE),
        LABEL10_MAKE_LIST_ARG_TYPES, "make a list")), LABEL10_MAKE_COLOR_ARG_TYPES, "make-color"), SYM_NUMBER);
    // Headings start hidden; the GotText handlers of File1 to File5 make Label3, Label4, Label6,
    // Label7 and Label10 visible in that order, so a heading whose file text never arrives stays
    // hidden.
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    // Hiding the container hides all of its children, so nothing in the content area shows until
    // File1$GotText sets it visible again; the other handlers reveal only their own headings. The
    // reveals hold only if the GotText handlers run after this method has finished these hiding
    // steps.
    return runtime.setAndCoerceProperty$Ex(SYM_VSV_ARRANGEMENT1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Companion version of the title row setup; configureHorizontalArrangement1 below performs the
   * same five steps on the queued path. The row fills the parent's width, is 60 high and shows
   * fejlec41.png as its Image.
   */
  static Object replConfigureHorizontalArrangement1() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, HORIZONTAL_ARRANGEMENT1_ALIGN_VERTICAL, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_IMAGE, "fejlec41.png", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, SYM_NUMBER);
  }

  /**
   * Called from the second pass of $define, after every component exists; the steps must stay
   * identical to the companion version above.
   */
  static Object configureHorizontalArrangement1() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, HORIZONTAL_ARRANGEMENT1_ALIGN_VERTICAL, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_IMAGE, "fejlec41.png", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, SYM_NUMBER);
  }

  /**
   * HorizontalArrangement3 has no children, so only its transparent background and width of 5 take
   * effect.
   */
  static Object replConfigureHorizontalArrangement3() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, HORIZONTAL_ARRANGEMENT3_WIDTH, SYM_NUMBER);
  }

  static Object configureHorizontalArrangement3() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, HORIZONTAL_ARRANGEMENT3_WIDTH, SYM_NUMBER);
  }

  /**
   * Only the background is set; the row's size comes from Button1 inside it.
   */
  static Object replConfigureHorizontalArrangement5() {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR, SYM_NUMBER);
  }

  static Object configureHorizontalArrangement5() {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR, SYM_NUMBER);
  }

  /**
   * Button1 shows vissza2.png as its image and is sized 35 by 35 on a background of 0x00FFFFFF.
   */
  static Object replConfigureButton1() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_IMAGE, "vissza2.png", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, BUTTON1_SIZE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, BUTTON1_SIZE, SYM_NUMBER);
  }

  static Object configureButton1() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_IMAGE, "vissza2.png", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, BUTTON1_SIZE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, BUTTON1_SIZE, SYM_NUMBER);
  }

  /**
   * Clears every entry in TinyDB1, not only the nine keys read at startup, and then asks the
   * runtime to close this screen. Because the store is emptied first, a later Initialize of this
   * screen gets "" for all nine keys.
   */
  public Object Button1$Click() {
    runtime.setThisForm();
    // ClearAll takes no arguments, so both the argument list and the type list are LList.Empty.
    runtime.callComponentMethod(SYM_TINY_DB1, SYM_CLEAR_ALL, LList.Empty, LList.Empty);
    // The close-screen result is returned as the handler's result, which dispatchEvent does not
    // use.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * HorizontalArrangement4 has no children, so only its background and width of 15 take effect.
   */
  static Object replConfigureHorizontalArrangement4() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, HORIZONTAL_ARRANGEMENT4_WIDTH, SYM_NUMBER);
  }

  static Object configureHorizontalArrangement4() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, HORIZONTAL_ARRANGEMENT4_WIDTH, SYM_NUMBER);
  }

  /**
   * Title label: bold, size 20, the bundled typeface Speedreader.ttf, fixed text, and text colour
   * 0xFFFFFFFF.
   */
  static Object replConfigureLabel1() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LABEL1_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_TYPEFACE_CUSTOM, "Speedreader.ttf", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Tudnival\u00f3k", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR, SYM_NUMBER);
  }

  static Object configureLabel1() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LABEL1_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_TYPEFACE_CUSTOM, "Speedreader.ttf", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Tudnival\u00f3k", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * The content area fills its parent in both directions on background 0xFF444444; its visibility
   * is controlled by info$Initialize and File1$GotText.
   */
  static Object replConfigureVSVArrangement1() {
    runtime.setAndCoerceProperty$Ex(SYM_VSV_ARRANGEMENT1, SYM_BACKGROUND_COLOR, VSV_ARRANGEMENT1_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VSV_ARRANGEMENT1, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VSV_ARRANGEMENT1, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_NUMBER);
  }

  static Object configureVSVArrangement1() {
    runtime.setAndCoerceProperty$Ex(SYM_VSV_ARRANGEMENT1, SYM_BACKGROUND_COLOR, VSV_ARRANGEMENT1_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VSV_ARRANGEMENT1, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VSV_ARRANGEMENT1, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Designer settings for the first heading; info$Initialize overrides TextColor with the
   * make-color result and hides the label until File1's text arrives.
   */
  static Object replConfigureLabel3() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_BACKGROUND_COLOR, LABEL3_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, LABEL3_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "Mit ad neked ez az alkalmaz\u00e1s?", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_COLOR, LABEL3_TEXT_COLOR, SYM_NUMBER);
  }

  static Object configureLabel3() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_BACKGROUND_COLOR, LABEL3_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, LABEL3_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "Mit ad neked ez az alkalmaz\u00e1s?", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_COLOR, LABEL3_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Label2 gets only colours here; File1$GotText supplies its text.
   */
  static Object replConfigureLabel2() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_BACKGROUND_COLOR, LABEL2_BACKGROUND_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, LABEL2_TEXT_COLOR, SYM_NUMBER);
  }

  static Object configureLabel2() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_BACKGROUND_COLOR, LABEL2_BACKGROUND_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, LABEL2_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Second heading: like Label3, its TextColor is replaced and it stays hidden until File2$GotText
   * runs.
   */
  static Object replConfigureLabel4() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_BACKGROUND_COLOR, LABEL4_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, LABEL4_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT, "Gyorsolvas\u00e1s", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_COLOR, LABEL4_TEXT_COLOR, SYM_NUMBER);
  }

  static Object configureLabel4() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_BACKGROUND_COLOR, LABEL4_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, LABEL4_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT, "Gyorsolvas\u00e1s", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_COLOR, LABEL4_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * elsolecke gets only colours here; its text comes from File2$GotText.
   */
  static Object replConfigureElsolecke() {
    runtime.setAndCoerceProperty$Ex(SYM_ELSOLECKE, SYM_BACKGROUND_COLOR, ELSOLECKE_BACKGROUND_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ELSOLECKE, SYM_TEXT_COLOR, ELSOLECKE_TEXT_COLOR, SYM_NUMBER);
  }

  static Object configureElsolecke() {
    runtime.setAndCoerceProperty$Ex(SYM_ELSOLECKE, SYM_BACKGROUND_COLOR, ELSOLECKE_BACKGROUND_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ELSOLECKE, SYM_TEXT_COLOR, ELSOLECKE_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * HorizontalArrangement6 holds only Image4 and spans the full width with the shared
   * AlignHorizontal value.
   */
  static Object replConfigureHorizontalArrangement6() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_ALIGN_HORIZONTAL, IMAGE_ROW_ALIGN_HORIZONTAL, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT6_BACKGROUND_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
  }

  static Object configureHorizontalArrangement6() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_ALIGN_HORIZONTAL, IMAGE_ROW_ALIGN_HORIZONTAL, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT6_BACKGROUND_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Image4 shows 211111.png scaled to fit a 197 by 350 box; Image1, Image2 and Image3 use the same
   * size with their own pictures.
   */
  static Object replConfigureImage4() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_PICTURE, "211111.png", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_WIDTH, IMAGE_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_HEIGHT, IMAGE_HEIGHT, SYM_NUMBER);
  }

  static Object configureImage4() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_PICTURE, "211111.png", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_WIDTH, IMAGE_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_HEIGHT, IMAGE_HEIGHT, SYM_NUMBER);
  }

  /**
   * The text set here is shown until File6$GotText replaces it with the file's contents.
   */
  static Object replConfigureMasodikharmadik() {
    runtime.setAndCoerceProperty$Ex(SYM_MASODIKHARMADIK, SYM_TEXT, "Text for Label12", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_MASODIKHARMADIK, SYM_TEXT_COLOR, MASODIKHARMADIK_TEXT_COLOR, SYM_NUMBER);
  }

  static Object configureMasodikharmadik() {
    runtime.setAndCoerceProperty$Ex(SYM_MASODIKHARMADIK, SYM_TEXT, "Text for Label12", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_MASODIKHARMADIK, SYM_TEXT_COLOR, MASODIKHARMADIK_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * HorizontalArrangement7 holds only Image1, with the same alignment, background and width as the
   * other image rows.
   */
  static Object replConfigureHorizontalArrangement7() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_ALIGN_HORIZONTAL, IMAGE_ROW_ALIGN_HORIZONTAL, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT7_BACKGROUND_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
  }

  static Object configureHorizontalArrangement7() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_ALIGN_HORIZONTAL, IMAGE_ROW_ALIGN_HORIZONTAL, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT7_BACKGROUND_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Image1 shows 2211111.png at the shared 197 by 350 size.
   */
  static Object replConfigureImage1() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "2211111.png", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, IMAGE_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, IMAGE_HEIGHT, SYM_NUMBER);
  }

  static Object configureImage1() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "2211111.png", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, IMAGE_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, IMAGE_HEIGHT, SYM_NUMBER);
  }

  /**
   * The text set here is shown until File7$GotText replaces it.
   */
  static Object replConfigureNegyedik() {
    runtime.setAndCoerceProperty$Ex(SYM_NEGYEDIK, SYM_TEXT, "Text for Label13", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_NEGYEDIK, SYM_TEXT_COLOR, NEGYEDIK_TEXT_COLOR, SYM_NUMBER);
  }

  static Object configureNegyedik() {
    runtime.setAndCoerceProperty$Ex(SYM_NEGYEDIK, SYM_TEXT, "Text for Label13", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_NEGYEDIK, SYM_TEXT_COLOR, NEGYEDIK_TEXT_COLOR, SYM_NUMBER);
  }

  static Object replConfigureHorizontalArrangement8() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_ALIGN_HORIZONTAL, IMAGE_ROW_ALIGN_HORIZONTAL, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT8_BACKGROUND_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
  }

  static Object configureHorizontalArrangement8() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_ALIGN_HORIZONTAL, IMAGE_ROW_ALIGN_HORIZONTAL, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT8_BACKGROUND_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Image2 shows negyedikleckeinfo.png at the shared 197 by 350 size.
   */
  static Object replConfigureImage2() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_PICTURE, "negyedikleckeinfo.png", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_WIDTH, IMAGE_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_HEIGHT, IMAGE_HEIGHT, SYM_NUMBER);
  }

  static Object configureImage2() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_PICTURE, "negyedikleckeinfo.png", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_WIDTH, IMAGE_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_HEIGHT, IMAGE_HEIGHT, SYM_NUMBER);
  }

  /**
   * otodik starts with the same text as masodikharmadik and leiras5; File8$GotText replaces it.
   */
  static Object replConfigureOtodik() {
    runtime.setAndCoerceProperty$Ex(SYM_OTODIK, SYM_TEXT, "Text for Label12", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_OTODIK, SYM_TEXT_COLOR, OTODIK_TEXT_COLOR, SYM_NUMBER);
  }

  static Object configureOtodik() {
    runtime.setAndCoerceProperty$Ex(SYM_OTODIK, SYM_TEXT, "Text for Label12", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_OTODIK, SYM_TEXT_COLOR, OTODIK_TEXT_COLOR, SYM_NUMBER);
  }

  static Object replConfigureHorizontalArrangement9() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_ALIGN_HORIZONTAL, IMAGE_ROW_ALIGN_HORIZONTAL, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT9_BACKGROUND_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
  }

  static Object configureHorizontalArrangement9() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_ALIGN_HORIZONTAL, IMAGE_ROW_ALIGN_HORIZONTAL, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT9_BACKGROUND_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Image3 shows otodikleckeinfo.png at the shared 197 by 350 size.
   */
  static Object replConfigureImage3() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_PICTURE, "otodikleckeinfo.png", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_WIDTH, IMAGE_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_HEIGHT, IMAGE_HEIGHT, SYM_NUMBER);
  }

  static Object configureImage3() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_PICTURE, "otodikleckeinfo.png", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_WIDTH, IMAGE_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_HEIGHT, IMAGE_HEIGHT, SYM_NUMBER);
  }

  /**
   * leiras5's text is replaced by File9$GotText.
   */
  static Object replConfigureLeiras5() {
    runtime.setAndCoerceProperty$Ex(SYM_LEIRAS5, SYM_TEXT, "Text for Label12", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LEIRAS5, SYM_TEXT_COLOR, LEIRAS5_TEXT_COLOR, SYM_NUMBER);
  }

  static Object configureLeiras5() {
    runtime.setAndCoerceProperty$Ex(SYM_LEIRAS5, SYM_TEXT, "Text for Label12", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LEIRAS5, SYM_TEXT_COLOR, LEIRAS5_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Fourth heading, revealed by File4$GotText after info$Initialize has recoloured and hidden it.
   */
  static Object replConfigureLabel7() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_BACKGROUND_COLOR, LABEL7_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_SIZE, LABEL7_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT, "T\u00e9m\u00e1k", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_COLOR, LABEL7_TEXT_COLOR, SYM_NUMBER);
  }

  static Object configureLabel7() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_BACKGROUND_COLOR, LABEL7_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_SIZE, LABEL7_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT, "T\u00e9m\u00e1k", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_COLOR, LABEL7_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Label9 gets only colours here; File4$GotText supplies its text.
   */
  static Object replConfigureLabel9() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_BACKGROUND_COLOR, LABEL9_BACKGROUND_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT_COLOR, LABEL9_TEXT_COLOR, SYM_NUMBER);
  }

  static Object configureLabel9() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_BACKGROUND_COLOR, LABEL9_BACKGROUND_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT_COLOR, LABEL9_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Third heading, revealed by File3$GotText after info$Initialize has recoloured and hidden it.
   */
  static Object replConfigureLabel6() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_BACKGROUND_COLOR, LABEL6_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_SIZE, LABEL6_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT, "Sebess\u00e9gm\u00e9r\u0151", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_COLOR, LABEL6_TEXT_COLOR, SYM_NUMBER);
  }

  static Object configureLabel6() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_BACKGROUND_COLOR, LABEL6_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_SIZE, LABEL6_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT, "Sebess\u00e9gm\u00e9r\u0151", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_COLOR, LABEL6_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Label8 gets only colours here; File3$GotText supplies its text.
   */
  static Object replConfigureLabel8() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_BACKGROUND_COLOR, LABEL8_BACKGROUND_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT_COLOR, LABEL8_TEXT_COLOR, SYM_NUMBER);
  }

  static Object configureLabel8() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_BACKGROUND_COLOR, LABEL8_BACKGROUND_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT_COLOR, LABEL8_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Fifth heading, revealed by File5$GotText after info$Initialize has recoloured and hidden it.
   */
  static Object replConfigureLabel10() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_BACKGROUND_COLOR, LABEL10_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_FONT_SIZE, LABEL10_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_TEXT, "Tr\u00e9ning", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_TEXT_COLOR, LABEL10_TEXT_COLOR, SYM_NUMBER);
  }

  static Object configureLabel10() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_BACKGROUND_COLOR, LABEL10_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_FONT_SIZE, LABEL10_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_TEXT, "Tr\u00e9ning", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_TEXT_COLOR, LABEL10_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Label11 gets only a text colour; File5$GotText supplies its text and it keeps the default
   * background.
   */
  static Object replConfigureLabel11() {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_TEXT_COLOR, LABEL11_TEXT_COLOR, SYM_NUMBER);
  }

  static Object configureLabel11() {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_TEXT_COLOR, LABEL11_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Receives the text File1 read, converts it with sanitizeComponentData and sets it as Label2's
   * text with text coercion. It then makes Label3 and the whole VSVArrangement1 visible. It is the
   * only handler that shows the container, so the other labels stay out of sight until File1's
   * text arrives, even when their own text came earlier.
   */
  public Object File1$GotText(Object text) {
    // The raw argument is converted once and only the converted value is used in the setters
    // below.
    Object sanitizedText = runtime.sanitizeComponentData(text);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, sanitizedText, SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_VSV_ARRANGEMENT1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * Fills elsolecke and reveals its heading Label4; the container's visibility is left unchanged.
   */
  public Object File2$GotText(Object text) {
    Object sanitizedText = runtime.sanitizeComponentData(text);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_ELSOLECKE, SYM_TEXT, sanitizedText, SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * Fills Label8 and reveals its heading Label6.
   */
  public Object File3$GotText(Object text) {
    Object sanitizedText = runtime.sanitizeComponentData(text);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT, sanitizedText, SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * Fills Label9 and reveals its heading Label7.
   */
  public Object File4$GotText(Object text) {
    Object sanitizedText = runtime.sanitizeComponentData(text);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT, sanitizedText, SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * Fills Label11 and reveals its heading Label10.
   */
  public Object File5$GotText(Object text) {
    Object sanitizedText = runtime.sanitizeComponentData(text);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_TEXT, sanitizedText, SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * Sets text only: masodikharmadik, negyedik, otodik and leiras5 have no heading, and this class
   * does not change their visibility.
   */
  public Object File6$GotText(Object text) {
    Object sanitizedText = runtime.sanitizeComponentData(text);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_MASODIKHARMADIK, SYM_TEXT, sanitizedText, SYM_TEXT_TYPE);
  }

  public Object File7$GotText(Object text) {
    Object sanitizedText = runtime.sanitizeComponentData(text);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_NEGYEDIK, SYM_TEXT, sanitizedText, SYM_TEXT_TYPE);
  }

  public Object File8$GotText(Object text) {
    Object sanitizedText = runtime.sanitizeComponentData(text);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_OTODIK, SYM_TEXT, sanitizedText, SYM_TEXT_TYPE);
  }

  public Object File9$GotText(Object text) {
    Object sanitizedText = runtime.sanitizeComponentData(text);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_LEIRAS5, SYM_TEXT, sanitizedText, SYM_TEXT_TYPE);
  }

  // Form logging is a no-op in this build.
  public void androidLogForm(Object message) {}

  /**
   * Binds or rebinds a symbol in the form environment; put replaces any earlier value, so a
   * duplicate name keeps only the last. The log message is still formatted on every call, because
   * Java evaluates the argument before androidLogForm ignores it. The environment must have been
   * created by run first.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value }));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the default when the environment has not been created yet or the name is unbound;
   * dispatchEvent and lookupHandler rely on the one-argument form returning Boolean.FALSE for a
   * miss.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment it does not check for a null environment, so it needs run to
   * have created one before it is called.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same binding rule as addToFormEnvironment, applied to the global-variable environment: a later
   * value for the same symbol replaces the earlier one.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value }));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Conses onto the front, so the list ends newest first; $define walks it without reversing,
   * which only changes the order of registration.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Conses one four-element descriptor onto the front; $define reverses the list so components are
   * created in the order of these calls.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Pairs a variable symbol with a thunk whose result becomes its value; $define reverses this
   * list, so thunks run in the order of these calls.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a promise or thunk; $define reverses the list and forces each entry in the order of
   * these calls.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as a null message rather than the string "null"; anything else is
   * sent as its toString.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Expects a Throwable: any other object makes the cast fail, and that failure escapes through
   * rethrow. The message is obtained by calling getMessage through Kawa's named-part lookup; the
   * alert's third argument is the YailRuntimeError's error type, or "Runtime Error" for other
   * throwables, and the fourth is "End Application".
   */
  public void processException(Object ex) {
    try {
      // The error is reported before the message is fetched and the alert is built.
      ReplApplication.reportError((Throwable) ex);
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Called by the runtime for each event delegated to this form. The component name becomes a
   * symbol; if that symbol is unbound the component is not part of this form, so its delegation is
   * removed and false returned. If it is bound to a different object the event is ignored. Only
   * when the bound object is the event's component does it look up and apply the handler.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled;
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity comparison: the object bound under the name must be the very instance that raised
      // the event.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // If no handler is bound under the component$Event name this yields Boolean.FALSE, and
        // applying it fails inside the try below, which reports the failure and returns false.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The args array becomes a Scheme list from index 0, so a handler's parameter count must
          // match the event's argument count: the GotText handlers take one argument, Click and
          // Initialize none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // Removes delegation for this component and event, so later events of that pair are not sent
      // to this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Joins the two names with EventDispatcher.makeFullEventName and looks up the symbol for the
   * result; the handler symbols bound in run, such as File1$GotText and info$Initialize, are the
   * names this has to produce. A null name is passed on as null, and a missing handler gives
   * Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Turns the queued description into a live screen in a fixed order: run fills the lists, the
   * form binds itself, queued events are registered, globals are bound, form-level promises are
   * forced, and then components are created, configured and initialised in three separate passes
   * over one reversed list. Each pass ends before the next starts, so no configuration thunk runs
   * before every component exists.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run executes any module code.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is logged and reported but does not stop setup; whatever was
        // queued before the failure is still processed below.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form binds itself under its own symbol before the component passes, because top-level
      // components name SYM_INFO as their container and the first pass looks that symbol up.
      info = this;
      addToFormEnvironment(SYM_INFO, this);
      // Each queued pair is registered with this form as the delegate; the list is used newest
      // first, as queued.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object eventInfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Added on each call as the newest entry, so it is bound last after the reverse; run
        // queues no other globals, so it is the only one bound here.
        addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varAndThunk = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varAndThunk);
          Object valueThunk = lists.cadr.apply1(varAndThunk);
          // Each thunk is called with no arguments and its result bound under the variable, which
          // must be a Symbol for the cast to succeed.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
        }
        // Forces formSetup's promise, so the form's background, orientation, scrolling and title
        // are set before any component exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        // Reversed once so all three passes see components in the order run registered them, which
        // puts each container before its children.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        // First pass: instantiate every component inside its container.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container must already be bound: either the form, bound above, or a container
          // created earlier in this pass. An unbound name yields Boolean.FALSE, which would then
          // be passed as the constructor argument.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Creates an instance of the class named in the descriptor, passing its container as the
          // single constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field with the component's name, so field and
          // symbol names must match exactly; the same object is then bound in the form environment
          // for dispatchEvent's identity check.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Second pass: apply the designer properties.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks the components with no configuration thunk, here TinyDB1 and the
          // File components; any other value is called with no arguments.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Third pass: let each component finish its initialisation.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each object back from its field and passes it to callInitialize, including the
          // components that had no configuration thunk.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins the names of symbol arguments into one symbol. Each argument's name is pushed onto a
   * list, which therefore ends reversed, so reverseInPlace restores argument order before
   * string-append runs. Example: the symbols File1 and GotText give the symbol File1GotText. Every
   * argument must be a Symbol, or the cast throws and escapes through rethrow.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      LList names = LList.Empty;
      Object rest = LList.makeList(args, 0);
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Returns null for every call.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Runnable entry that $define calls. It swaps the context's consumer for VoidConsumer, so the
   * values run(CallContext) writes with Values.writeValues are discarded, and it catches any
   * throwable instead of letting it escape directly. ModuleBody.runCleanup then receives the
   * context, the failure if there was one, and the saved consumer.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so it does not fail at run time and the original
    // throwable, checked or not, propagates unchanged. Callers write throw rethrow(x) so the
    // compiler sees that branch end; the declared RuntimeException is never actually returned.
    throw (T) thrown;
  }
}
