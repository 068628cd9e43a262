/*
 * Shows one screen built around a web view, with a title bar, a toolbar of text-size and tint
 * buttons below the page, and a floating button that switches full screen on and off. The
 * constructor wraps each procedure in a ModuleMethod. $define then calls run, which in the REPL
 * builds each component at once and otherwise queues components, property thunks, events and
 * globals on four lists. $define drains those lists in declaration order: globals first, then the
 * queued form properties, then component creation, property setting and Initialize calls. Events
 * arrive at dispatchEvent, which applies the handler bound in the form environment under the
 * component's and event's names. Most handlers act on the page by evaluating JavaScript, which
 * relies on functions and a jQuery-style $ that the loaded page has to provide.
 */
package io.zaldatec.prasad_nitesh1996.BanglarBhumi2;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidAnimationUtilities;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidFab;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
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

/**
 * Because KYP extends Form, the screen is itself a component. Its symbol KYP serves as the
 * container of the top-level components and as the target of form property sets such as
 * StatusBarColor and ShowNavBar. Runnable.run is the module body that $define calls before it
 * drains the queues.
 */
public class KYP extends Form implements Runnable {
  /**
   * Static handle to the current screen. run(context) sets it to null at its start, and $define
   * sets it to this only after run returns, so any code reading it during run sees null.
   */
  public static KYP KYP;
  /**
   * The static ModuleMethod fields are assigned in the constructor, not where they are declared,
   * so each stays null until a KYP is constructed. run passes them to addToComponents and
   * addToGlobalVars, so it depends on the constructor having run first. $define, being an instance
   * method, always follows construction.
   */
  static ModuleMethod theNullValueMethod = null;
  static ModuleMethod titlePropsMethod = null;
  static ModuleMethod titleProps2Method = null;
  static ModuleMethod cardView2PropsMethod = null;
  static ModuleMethod cardView2Props2Method = null;
  static ModuleMethod label1PropsMethod = null;
  static ModuleMethod label1Props2Method = null;
  static ModuleMethod verticalArrangement1PropsMethod = null;
  static ModuleMethod verticalArrangement1Props2Method = null;
  static ModuleMethod webViewer1PropsMethod = null;
  static ModuleMethod webViewer1Props2Method = null;
  static ModuleMethod fullscreenFalseMethod = null;
  static ModuleMethod horizontalArrangement4PropsMethod = null;
  static ModuleMethod horizontalArrangement4Props2Method = null;
  static ModuleMethod cardView1PropsMethod = null;
  static ModuleMethod cardView1Props2Method = null;
  static ModuleMethod horizontalArrangement5PropsMethod = null;
  static ModuleMethod horizontalArrangement5Props2Method = null;
  static ModuleMethod txtIncPropsMethod = null;
  static ModuleMethod txtIncProps2Method = null;
  static ModuleMethod txtOrgPropsMethod = null;
  static ModuleMethod txtOrgProps2Method = null;
  static ModuleMethod formPropertiesMethod = null;
  static ModuleMethod txtDecPropsMethod = null;
  static ModuleMethod txtDecProps2Method = null;
  static ModuleMethod tintBluPropsMethod = null;
  static ModuleMethod tintBluProps2Method = null;
  static ModuleMethod tintBrownPropsMethod = null;
  static ModuleMethod tintBrownProps2Method = null;
  static ModuleMethod tintGreenPropsMethod = null;
  static ModuleMethod tintGreenProps2Method = null;
  static ModuleMethod space2PropsMethod = null;
  static ModuleMethod space2Props2Method = null;
  static ModuleMethod titleBarPropsMethod = null;
  static ModuleMethod floatingActionButton1PropsMethod = null;
  static ModuleMethod floatingActionButton1Props2Method = null;
  static ModuleMethod clock1PropsMethod = null;
  static ModuleMethod clock1Props2Method = null;
  static ModuleMethod notifier1PropsMethod = null;
  static ModuleMethod notifier1Props2Method = null;
  static ModuleMethod titleBarProps2Method = null;
  static ModuleMethod backBtnPropsMethod = null;
  static ModuleMethod backBtnProps2Method = null;
  static ModuleMethod horizontalArrangement3PropsMethod = null;
  static ModuleMethod horizontalArrangement3Props2Method = null;
  /**
   * Every static final symbol and constant below is assigned in the static initializer at the end
   * of the class, and not where it is declared.
   */
  static final SimpleSymbol listSymbol;
  static final SimpleSymbol anySymbol;
  static final SimpleSymbol componentSymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol onDisconnectSymbol;
  static final SimpleSymbol network1OnDisconnectSymbol;
  static final SimpleSymbol textSymbol;
  /**
   * Fields of this kind are argument type lists passed to callComponentMethod and
   * callYailPrimitive, with one type symbol per argument. This one holds text three times, once
   * for each of the three ShowMessageDialog strings (message, title and button).
   */
  static final PairWithPosition disconnectDialogTypes;
  /**
   * Each component has two type strings holding the same class name. The one ending in Type goes
   * to addComponentWithinRepl in the REPL branch. The one ending in Type2 goes to addToComponents,
   * whose entry $define instantiates with Invoke.make. A class change has to be made in both.
   */
  static final FString network1Type2;
  static final FString network1Type;
  static final FString notifier1Type2;
  static final SimpleSymbol titleFontTypefaceImportSymbol;
  static final IntNum notifier1TitleColor;
  static final SimpleSymbol titleColorSymbol;
  static final SimpleSymbol textFontTypefaceImportSymbol;
  static final IntNum notifier1TextColor;
  static final SimpleSymbol lightThemeSymbol;
  static final FString notifier1Type;
  static final SimpleSymbol timerSymbol;
  static final SimpleSymbol clock1TimerSymbol;
  static final FString clock1Type2;
  static final SimpleSymbol timerIntervalSymbol;
  static final SimpleSymbol timerAlwaysFiresSymbol;
  static final FString clock1Type;
  static final FString animationUtil1Type2;
  static final FString animationUtil1Type;
  static final SimpleSymbol floatingActionButton1ClickSymbol;
  static final SimpleSymbol numberSymbol;
  static final PairWithPosition showOvershootTypes;
  static final PairWithPosition showRightPositionTypes;
  static final PairWithPosition fullscreenOnEqualTypes;
  static final SimpleSymbol timerEnabledSymbol;
  static final SimpleSymbol clock1Symbol;
  static final PairWithPosition hideOvershootTypes;
  /**
   * Shared by Clock1's TimerInterval and by both OvershootHorizontal calls in
   * Floating_Action_Button1$Click, so changing this one constant changes all three places
   * together.
   */
  static final IntNum num300;
  static final PairWithPosition hideRightPositionTypes;
  static final SimpleSymbol getRightPositionSymbol;
  static final SimpleSymbol overshootHorizontalSymbol;
  static final SimpleSymbol animationUtil1Symbol;
  static final SimpleSymbol showNavBarSymbol;
  static final SimpleSymbol showStatusBarSymbol;
  static final SimpleSymbol visibleSymbol;
  static final PairWithPosition fullscreenOffEqualTypes;
  static final FString floatingActionButton1Type2;
  static final SimpleSymbol sizeSymbol;
  static final SimpleSymbol marginRightSymbol;
  static final SimpleSymbol marginBottomSymbol;
  static final SimpleSymbol iconNameSymbol;
  static final IntNum floatingActionButton1BackgroundColor;
  static final SimpleSymbol floatingActionButton1Symbol;
  static final FString floatingActionButton1Type;
  static final FString space2Type2;
  static final SimpleSymbol space2Symbol;
  static final FString space2Type;
  static final SimpleSymbol tintGreenClickSymbol;
  static final IntNum tintGreenNavigationBarColor;
  static final IntNum tintGreenStatusBarColor;
  static final IntNum tintGreenTitleBarColor;
  static final PairWithPosition tintGreenScriptTypes;
  static final FString tintGreenType2;
  static final IntNum tintGreenTouchColor;
  static final IntNum tintGreenTextColor;
  static final DFloNum tintGreenFontSize;
  static final IntNum tintGreenBackgroundColor;
  static final SimpleSymbol tintGreenSymbol;
  static final FString tintGreenType;
  static final SimpleSymbol tintBrownClickSymbol;
  static final IntNum tintBrownNavigationBarColor;
  static final IntNum tintBrownStatusBarColor;
  static final IntNum tintBrownTitleBarColor;
  static final PairWithPosition tintBrownScriptTypes;
  static final FString tintBrownType2;
  static final IntNum tintBrownTouchColor;
  static final IntNum tintBrownTextColor;
  static final DFloNum tintBrownFontSize;
  static final IntNum tintBrownBackgroundColor;
  static final SimpleSymbol tintBrownSymbol;
  static final FString tintBrownType;
  static final SimpleSymbol tintBluClickSymbol;
  static final PairWithPosition navigationBarColorTypes;
  static final PairWithPosition navigationBarColorListTypes;
  static final PairWithPosition statusBarColorTypes;
  static final PairWithPosition statusBarColorListTypes;
  static final SimpleSymbol statusBarColorSymbol;
  static final PairWithPosition titleBarColorTypes;
  static final PairWithPosition titleBarColorListTypes;
  /**
   * TintBlu$Click passes these red, green and blue parts (42, 59 and 196) as one three-element
   * list to make-color. It does so three times, for the title bar, the status bar and the
   * navigation bar.
   */
  static final IntNum tintBluBlue;
  static final IntNum tintBluGreen;
  static final IntNum tintBluRed;
  static final PairWithPosition tintBluScriptTypes;
  static final FString tintBluType2;
  static final IntNum tintBluTouchColor;
  static final SimpleSymbol touchColorSymbol;
  static final IntNum tintBluTextColor;
  static final SimpleSymbol shapeSymbol;
  static final IntNum num40;
  static final DFloNum tintBluFontSize;
  static final IntNum tintBluBackgroundColor;
  static final SimpleSymbol tintBluSymbol;
  static final FString tintBluType;
  static final SimpleSymbol txtDecClickSymbol;
  static final PairWithPosition txtDecScriptTypes;
  static final FString txtDecType2;
  static final DFloNum txtDecFontSize;
  static final IntNum txtDecBackgroundColor;
  static final SimpleSymbol txtDecSymbol;
  static final FString txtDecType;
  static final SimpleSymbol txtOrgClickSymbol;
  static final PairWithPosition txtOrgScriptTypes;
  static final FString txtOrgType2;
  static final DFloNum txtOrgFontSize;
  static final IntNum txtOrgBackgroundColor;
  static final SimpleSymbol txtOrgSymbol;
  static final FString txtOrgType;
  static final SimpleSymbol txtIncClickSymbol;
  static final PairWithPosition txtIncScriptTypes;
  static final FString txtIncType2;
  static final DFloNum txtIncFontSize;
  static final IntNum txtIncBackgroundColor;
  static final SimpleSymbol txtIncSymbol;
  static final FString txtIncType;
  static final FString horizontalArrangement5Type2;
  static final IntNum horizontalArrangement5BackgroundColor;
  static final SimpleSymbol horizontalArrangement5Symbol;
  static final FString horizontalArrangement5Type;
  static final FString cardView1Type2;
  static final IntNum cardView1CornerRadius;
  static final IntNum cardView1BackgroundColor;
  static final SimpleSymbol cardView1Symbol;
  static final FString cardView1Type;
  static final FString horizontalArrangement4Type2;
  static final IntNum horizontalArrangement4BackgroundColor;
  static final SimpleSymbol horizontalArrangement4Symbol;
  static final FString horizontalArrangement4Type;
  static final SimpleSymbol pageLoadedSymbol;
  static final SimpleSymbol webViewer1PageLoadedSymbol;
  static final PairWithPosition pageLoadedSizeScriptTypes;
  static final PairWithPosition pageLoadedScriptTypes;
  static final SimpleSymbol evaluateJsSymbol;
  static final FString webViewer1Type2;
  static final SimpleSymbol zoomDisplaySymbol;
  static final SimpleSymbol homeUrlSymbol;
  static final SimpleSymbol desktopModeSymbol;
  static final FString webViewer1Type;
  static final FString verticalArrangement1Type2;
  static final SimpleSymbol verticalArrangement1Symbol;
  static final FString verticalArrangement1Type;
  static final FString label1Type2;
  static final IntNum label1TextColor;
  static final IntNum label1FontTypeface;
  static final DFloNum label1FontSize;
  static final SimpleSymbol label1Symbol;
  static final FString label1Type;
  static final SimpleSymbol cardView2ClickSymbol;
  static final SimpleSymbol reloadSymbol;
  static final FString cardView2Type2;
  static final IntNum num54;
  static final IntNum num46;
  static final SimpleSymbol fullClickableSymbol;
  static final SimpleSymbol elevationSymbol;
  static final IntNum num10;
  static final SimpleSymbol cornerRadiusSymbol;
  static final IntNum num4;
  static final SimpleSymbol contentPaddingTopSymbol;
  static final SimpleSymbol contentPaddingRightSymbol;
  static final SimpleSymbol contentPaddingLeftSymbol;
  static final IntNum num0;
  static final SimpleSymbol contentPaddingBottomSymbol;
  static final IntNum cardView2BackgroundColor;
  static final SimpleSymbol cardView2Symbol;
  static final FString cardView2Type;
  static final FString titleType2;
  static final IntNum titleTextColor;
  static final SimpleSymbol textColorSymbol;
  static final SimpleSymbol marqueeSymbol;
  static final SimpleSymbol fontTypefaceImportSymbol;
  static final DFloNum titleFontSize;
  static final FString titleType;
  static final FString horizontalArrangement3Type2;
  static final SimpleSymbol horizontalArrangement3Symbol;
  static final FString horizontalArrangement3Type;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol backBtnClickSymbol;
  static final FString backBtnType2;
  static final SimpleSymbol textPropertySymbol;
  static final IntNum num50;
  static final IntNum num6;
  static final SimpleSymbol fontTypefaceSymbol;
  static final DFloNum backBtnFontSize;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol borderShadowSymbol;
  static final IntNum backBtnBackgroundColor;
  static final SimpleSymbol backBtnSymbol;
  static final FString backBtnType;
  static final FString titleBarType2;
  static final IntNum fillParent;
  static final SimpleSymbol widthSymbol;
  static final IntNum num56;
  static final SimpleSymbol heightSymbol;
  static final IntNum titleBarBackgroundColor;
  static final SimpleSymbol backgroundColorSymbol;
  static final IntNum num2;
  static final SimpleSymbol alignVerticalSymbol;
  static final SimpleSymbol titleBarSymbol;
  static final FString titleBarType;
  static final SimpleSymbol backPressedSymbol;
  static final SimpleSymbol kypBackPressedSymbol;
  static final SimpleSymbol clearCookiesSymbol;
  static final SimpleSymbol clearCachesSymbol;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol kypInitializeSymbol;
  static final PairWithPosition initializeDialogTypes;
  static final SimpleSymbol showMessageDialogSymbol;
  static final SimpleSymbol notifier1Symbol;
  static final PairWithPosition initializeEqualTypes;
  static final SimpleSymbol isConnectedSymbol;
  static final SimpleSymbol network1Symbol;
  static final SimpleSymbol enableJavaScriptSymbol;
  static final SimpleSymbol webViewer1Symbol;
  static final SimpleSymbol booleanSymbol;
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol splashIconSymbol;
  static final IntNum primaryColorDark;
  static final SimpleSymbol primaryColorDarkSymbol;
  static final IntNum primaryColor;
  static final SimpleSymbol primaryColorSymbol;
  static final IntNum navigationBarColor;
  static final SimpleSymbol navigationBarColorSymbol;
  static final SimpleSymbol appNameSymbol;
  static final IntNum num3;
  static final SimpleSymbol alignHorizontalSymbol;
  static final IntNum accentColor;
  static final SimpleSymbol accentColorSymbol;
  static final SimpleSymbol fullscreenModeSymbol;
  static final SimpleSymbol theNullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol kypSymbol;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until the creation pass in $define fills them. The handlers in this
   * class never read these fields; they reach each component through its symbol with
   * setAndCoerceProperty$Ex or callComponentMethod.
   */
  public MakeroidAnimationUtilities Animation_Util1;
  public Button BackBtn;
  public MakeroidCardView Card_View1;
  public MakeroidCardView Card_View2;
  public Clock Clock1;
  public MakeroidFab Floating_Action_Button1;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public Label Label1;
  public Network Network1;
  public Notifier Notifier1;
  public SpaceView Space2;
  public Button TintBlu;
  public Button TintBrown;
  public Button TintGreen;
  public Label Title;
  public HorizontalArrangement TitleBar;
  public VerticalArrangement Vertical_Arrangement1;
  public WebViewer Web_Viewer1;
  /**
   * Compiled-mode queues filled during run. Each add method conses onto the front, so every list
   * holds its entries newest first. $define reverses the component, global and after-creation
   * lists before using them; the event list is walked as it stands.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps the form, each component and each handler (under names such as BackBtn$Click) to its
   * object. run writes the handlers here, the creation pass in $define adds the components, and
   * dispatchEvent and lookupHandler read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * $define fills this with the value of each queued global, for example g$fullscreen_mode with
   * the string false and *the-null-value* with what its thunk returns.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Button txtDec;
  public Button txtInc;
  public Button txtOrg;
  /**
   * ModuleMethod wrappers, built in the constructor, that let the runtime call these instance
   * methods as Scheme procedures. The handler wrappers are the values run binds in the form
   * environment, and dispatchEvent later applies them.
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
  public final ModuleMethod KYP$Initialize;
  public final ModuleMethod KYP$BackPressed;
  public final ModuleMethod BackBtn$Click;
  public final ModuleMethod Card_View2$Click;
  public final ModuleMethod Web_Viewer1$PageLoaded;
  public final ModuleMethod txtInc$Click;
  public final ModuleMethod txtOrg$Click;
  public final ModuleMethod txtDec$Click;
  public final ModuleMethod TintBlu$Click;
  public final ModuleMethod TintBrown$Click;
  public final ModuleMethod TintGreen$Click;
  public final ModuleMethod Floating_Action_Button1$Click;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Network1$OnDisconnect;

  /**
   * Value thunk for g$fullscreen_mode in compiled mode. The mode is kept as the strings false and
   * true, not as booleans, and Floating_Action_Button1$Click compares against exactly those two
   * strings.
   */
  static String fullscreenFalse() {
    return "false";
  }
  
  /**
   * Applies the screen's own properties. In compiled mode $define runs this by forcing the Promise
   * that run queued, and it does so before any component is created. The REPL branch of run
   * repeats the same nine sets inline, so the two lists must be changed together.
   */
  static Object formProperties() {
    runtime.setAndCoerceProperty$Ex(kypSymbol, accentColorSymbol, accentColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(kypSymbol, alignHorizontalSymbol, num3, numberSymbol);
    runtime.setAndCoerceProperty$Ex(kypSymbol, appNameSymbol, "BanglarBhumi2", textSymbol);
    runtime.setAndCoerceProperty$Ex(kypSymbol, navigationBarColorSymbol, navigationBarColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(kypSymbol, primaryColorSymbol, primaryColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(kypSymbol, primaryColorDarkSymbol, primaryColorDark, numberSymbol);
    runtime.setAndCoerceProperty$Ex(kypSymbol, splashIconSymbol, "SplashScreen2.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(kypSymbol, titleSymbol, "Khatian and Plot Information", textSymbol);
    // The result of this last set is what the Promise yields when forced; $define ignores it.
    return runtime.setAndCoerceProperty$Ex(kypSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
  }
  
  /**
   * Handler bound under KYP$Initialize and registered for the form's Initialize event. It reports
   * a missing connection once at start; Network1$OnDisconnect covers later drops.
   */
  public Object KYP$Initialize() throws Throwable {
    // Every handler starts by making this form the runtime's current form, so the symbol-based
    // property sets and component calls after it resolve against this screen.
    runtime.setThisForm();
    // JavaScript is switched on at Initialize, not in webViewer1Props. Every EvaluateJS call in the
    // page-load and button handlers depends on it.
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, enableJavaScriptSymbol, Boolean.TRUE, booleanSymbol);
    // yail-equal compares IsConnected's result with false. Only a false result opens the No
    // Network dialog, and the dialog call's result is then returned. Any other result, true
    // included, falls through to Values.empty.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(network1Symbol, isConnectedSymbol, LList.Empty, LList.Empty), Boolean.FALSE), initializeEqualTypes, "=") != Boolean.FALSE) return runtime.callComponentMethod(notifier1Symbol, showMessageDialogSymbol, LList.list3("Cannot connect to server. Please check your connection.", "No Network", "Ok"), initializeDialogTypes); 
    return Values.empty;
  }
  
  /**
   * Handler for the back key. It runs the same three steps as BackBtn$Click, so both ways of
   * leaving the screen leave the same state behind; a change to one belongs in the other.
   */
  public Object KYP$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Caches and cookies are cleared while the web view still exists, before close-screen. Nothing
    // in this handler runs after close-screen.
    runtime.callComponentMethod(webViewer1Symbol, clearCachesSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(webViewer1Symbol, clearCookiesSymbol, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Used when the screen runs in the REPL via addComponentWithinRepl. titleBarProps2 is
   * queued through addToComponents in compiled mode. Both must set the same values, or the screen
   * differs between the two modes. The same pairing applies to every other Props/Props2
   * pair below.
   */
  static Object titleBarProps() {
    runtime.setAndCoerceProperty$Ex(titleBarSymbol, alignVerticalSymbol, num2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(titleBarSymbol, backgroundColorSymbol, titleBarBackgroundColor, numberSymbol);
    // The bar is 56 high. BackBtn inside it is 50 high and Card_View2 is 46, so both fit within
    // the bar's height.
    runtime.setAndCoerceProperty$Ex(titleBarSymbol, heightSymbol, num56, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(titleBarSymbol, widthSymbol, fillParent, numberSymbol);
  }
  
  static Object titleBarProps2() {
    runtime.setAndCoerceProperty$Ex(titleBarSymbol, alignVerticalSymbol, num2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(titleBarSymbol, backgroundColorSymbol, titleBarBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(titleBarSymbol, heightSymbol, num56, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(titleBarSymbol, widthSymbol, fillParent, numberSymbol);
  }
  
  /**
   * Every button whose Text is a character reference (BackBtn, txtInc, txtOrg, txtDec and the
   * three tint buttons) is given FontTypeface 6. A changed reference or a changed typeface on one
   * of them therefore breaks the match with the other.
   */
  static Object backBtnProps() {
    runtime.setAndCoerceProperty$Ex(backBtnSymbol, backgroundColorSymbol, backBtnBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(backBtnSymbol, borderShadowSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(backBtnSymbol, fontSizeSymbol, backBtnFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(backBtnSymbol, fontTypefaceSymbol, num6, numberSymbol);
    runtime.setAndCoerceProperty$Ex(backBtnSymbol, heightSymbol, num50, numberSymbol);
    runtime.setAndCoerceProperty$Ex(backBtnSymbol, widthSymbol, num50, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(backBtnSymbol, textPropertySymbol, "&#xf104;", textSymbol);
  }
  
  static Object backBtnProps2() {
    runtime.setAndCoerceProperty$Ex(backBtnSymbol, backgroundColorSymbol, backBtnBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(backBtnSymbol, borderShadowSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(backBtnSymbol, fontSizeSymbol, backBtnFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(backBtnSymbol, fontTypefaceSymbol, num6, numberSymbol);
    runtime.setAndCoerceProperty$Ex(backBtnSymbol, heightSymbol, num50, numberSymbol);
    runtime.setAndCoerceProperty$Ex(backBtnSymbol, widthSymbol, num50, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(backBtnSymbol, textPropertySymbol, "&#xf104;", textSymbol);
  }
  
  /**
   * Bound under BackBtn$Click in run and registered for BackBtn's Click. Its steps match
   * KYP$BackPressed one for one.
   */
  public Object BackBtn$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(webViewer1Symbol, clearCachesSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(webViewer1Symbol, clearCookiesSymbol, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Horizontal_Arrangement3 sits in TitleBar between BackBtn and Card_View2 and holds the Title
   * label. Filling the parent in both directions gives it the width those two fixed-size
   * neighbours leave over, 50 and 54 respectively.
   */
  static Object horizontalArrangement3Props2() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignVerticalSymbol, num2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, fillParent, numberSymbol);
  }
  
  static Object horizontalArrangement3Props() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignVerticalSymbol, num2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, fillParent, numberSymbol);
  }
  
  /**
   * Its Text must stay equal to the form's Title set in formProperties, since this label
   * replaces the hidden form title.
   */
  static Object titleProps() {
    // Title is the label shown in the bar, at font size 18 with Marquee on.
    runtime.setAndCoerceProperty$Ex(titleSymbol, fontSizeSymbol, titleFontSize, numberSymbol);
    // FontTypefaceImport names a font file, not a number. The same file name is given to
    // Notifier1's text and title, so the app's assets must hold a file with exactly that name.
    runtime.setAndCoerceProperty$Ex(titleSymbol, fontTypefaceImportSymbol, "Quicksand-Medium.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(titleSymbol, marqueeSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(titleSymbol, textPropertySymbol, "Khatian and Plot Information", textSymbol);
    return runtime.setAndCoerceProperty$Ex(titleSymbol, textColorSymbol, titleTextColor, numberSymbol);
  }
  
  static Object titleProps2() {
    runtime.setAndCoerceProperty$Ex(titleSymbol, fontSizeSymbol, titleFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(titleSymbol, fontTypefaceImportSymbol, "Quicksand-Medium.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(titleSymbol, marqueeSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(titleSymbol, textPropertySymbol, "Khatian and Plot Information", textSymbol);
    return runtime.setAndCoerceProperty$Ex(titleSymbol, textColorSymbol, titleTextColor, numberSymbol);
  }
  
  /**
   * Card_View2 is the control in TitleBar that receives Click events, which Card_View2$Click turns
   * into a reload of the web view. Its only child is Label1, whose Text is refresh. It is 54 wide
   * and 46 high, with a corner radius of 10, no elevation and top padding 4.
   */
  static Object cardView2Props() {
    runtime.setAndCoerceProperty$Ex(cardView2Symbol, alignHorizontalSymbol, num3, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView2Symbol, alignVerticalSymbol, num2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView2Symbol, backgroundColorSymbol, cardView2BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView2Symbol, contentPaddingBottomSymbol, num0, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView2Symbol, contentPaddingLeftSymbol, num0, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView2Symbol, contentPaddingRightSymbol, num0, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView2Symbol, contentPaddingTopSymbol, num4, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView2Symbol, cornerRadiusSymbol, num10, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView2Symbol, elevationSymbol, num0, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView2Symbol, fullClickableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(cardView2Symbol, heightSymbol, num46, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(cardView2Symbol, widthSymbol, num54, numberSymbol);
  }
  
  static Object cardView2Props2() {
    runtime.setAndCoerceProperty$Ex(cardView2Symbol, alignHorizontalSymbol, num3, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView2Symbol, alignVerticalSymbol, num2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView2Symbol, backgroundColorSymbol, cardView2BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView2Symbol, contentPaddingBottomSymbol, num0, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView2Symbol, contentPaddingLeftSymbol, num0, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView2Symbol, contentPaddingRightSymbol, num0, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView2Symbol, contentPaddingTopSymbol, num4, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView2Symbol, cornerRadiusSymbol, num10, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView2Symbol, elevationSymbol, num0, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView2Symbol, fullClickableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(cardView2Symbol, heightSymbol, num46, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(cardView2Symbol, widthSymbol, num54, numberSymbol);
  }
  
  /**
   * Bound under Card_View2$Click and registered for Card_View2's Click in run.
   */
  public Object Card_View2$Click() {
    runtime.setThisForm();
    // Reload loads the current page again, which fires Web_Viewer1$PageLoaded afresh. originalSize
    // is then read from the reloaded page, and any sizes the text buttons had set are gone with
    // the old page.
    return runtime.callComponentMethod(webViewer1Symbol, reloadSymbol, LList.Empty, LList.Empty);
  }
  
  /**
   * Label1 uses FontTypeface 7 rather than the 6 given to the character-reference buttons, and its
   * Text is the plain word refresh.
   */
  static Object label1Props() {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, label1FontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceSymbol, label1FontTypeface, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "refresh", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1TextColor, numberSymbol);
  }
  
  static Object label1Props2() {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, label1FontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceSymbol, label1FontTypeface, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "refresh", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1TextColor, numberSymbol);
  }
  
  /**
   * Vertical_Arrangement1 is queued right after TitleBar at form level. It stacks Web_Viewer1
   * above Horizontal_Arrangement4, and it uses the same AlignHorizontal value, 3, as the form.
   */
  static Object verticalArrangement1Props() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, num3, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, fillParent, numberSymbol);
  }
  
  static Object verticalArrangement1Props2() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, num3, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, fillParent, numberSymbol);
  }
  
  /**
   * DesktopMode and ZoomDisplay are both off, and the view fills its container both ways. HomeUrl
   * sets the first page the view loads.
   */
  static Object webViewer1Props() {
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, desktopModeSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, heightSymbol, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, widthSymbol, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, "https://banglarbhumi.gov.in/BanglarBhumi/Home.action", textSymbol);
    return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomDisplaySymbol, Boolean.FALSE, booleanSymbol);
  }
  
  static Object webViewer1Props2() {
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, desktopModeSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, heightSymbol, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, widthSymbol, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, "https://banglarbhumi.gov.in/BanglarBhumi/Home.action", textSymbol);
    return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomDisplaySymbol, Boolean.FALSE, booleanSymbol);
  }
  
  /**
   * Runs for every page the view finishes loading, including the page reloaded by Card_View2$Click
   * and pages reached by links. Each run therefore sets originalSize from the page now shown.
   */
  public Object Web_Viewer1$PageLoaded() {
    runtime.setThisForm();
    // Runs on every page load. knowYourPropertyPage() is called only when the loaded path equals
    // the path of the HomeUrl set in webViewer1Props, so change both together. The function itself
    // has to be defined by the loaded page.
    runtime.callComponentMethod(webViewer1Symbol, evaluateJsSymbol, LList.list1("if (window.location.pathname == \"/BanglarBhumi/Home.action\") {knowYourPropertyPage();}"), pageLoadedScriptTypes);
    // Stores the computed font size of the first div, a string with a unit such as 14px, in a page
    // global named originalSize. txtInc, txtOrg and txtDec all read it, which is why they pass it
    // through parseInt or parseFloat. On a page where this has not yet run, originalSize is
    // undefined.
    return runtime.callComponentMethod(webViewer1Symbol, evaluateJsSymbol, LList.list1("var originalSize = $('div').css('font-size');"), pageLoadedSizeScriptTypes);
  }
  
  /**
   * Horizontal_Arrangement4 sits below Web_Viewer1 and is 50 high. It holds Card_View1, the three
   * tint buttons and Space2, and it is the row that Floating_Action_Button1$Click slides and
   * Clock1$Timer hides.
   */
  static Object horizontalArrangement4Props() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignVerticalSymbol, num2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, backgroundColorSymbol, horizontalArrangement4BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightSymbol, num50, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, fillParent, numberSymbol);
  }
  
  static Object horizontalArrangement4Props2() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignVerticalSymbol, num2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, backgroundColorSymbol, horizontalArrangement4BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightSymbol, num50, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, fillParent, numberSymbol);
  }
  
  /**
   * Card_View1 wraps Horizontal_Arrangement5, which holds the three text-size buttons. All its
   * padding is zero, and its corner radius of 20 is twice Card_View2's 10.
   */
  static Object cardView1Props() {
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, alignHorizontalSymbol, num3, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, alignVerticalSymbol, num2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, backgroundColorSymbol, cardView1BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, contentPaddingBottomSymbol, num0, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, contentPaddingLeftSymbol, num0, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, contentPaddingRightSymbol, num0, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, contentPaddingTopSymbol, num0, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, cornerRadiusSymbol, cardView1CornerRadius, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, elevationSymbol, num0, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(cardView1Symbol, heightSymbol, num46, numberSymbol);
  }
  
  static Object cardView1Props2() {
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, alignHorizontalSymbol, num3, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, alignVerticalSymbol, num2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, backgroundColorSymbol, cardView1BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, contentPaddingBottomSymbol, num0, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, contentPaddingLeftSymbol, num0, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, contentPaddingRightSymbol, num0, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, contentPaddingTopSymbol, num0, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, cornerRadiusSymbol, cardView1CornerRadius, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, elevationSymbol, num0, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(cardView1Symbol, heightSymbol, num46, numberSymbol);
  }
  
  /**
   * Horizontal_Arrangement5 only groups txtInc, txtOrg and txtDec inside Card_View1. It has no
   * size set, so it keeps its default size.
   */
  static Object horizontalArrangement5Props() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignHorizontalSymbol, num3, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignVerticalSymbol, num2, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, backgroundColorSymbol, horizontalArrangement5BackgroundColor, numberSymbol);
  }
  
  static Object horizontalArrangement5Props2() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignHorizontalSymbol, num3, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignVerticalSymbol, num2, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, backgroundColorSymbol, horizontalArrangement5BackgroundColor, numberSymbol);
  }
  
  /**
   * The three size buttons share a width of 46, FontTypeface 6, font size 12 and one background
   * value. Their Texts are the same character reference, plain for txtOrg and followed by + or -
   * for the other two.
   */
  static Object txtIncProps() {
    runtime.setAndCoerceProperty$Ex(txtIncSymbol, backgroundColorSymbol, txtIncBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(txtIncSymbol, fontSizeSymbol, txtIncFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(txtIncSymbol, fontTypefaceSymbol, num6, numberSymbol);
    runtime.setAndCoerceProperty$Ex(txtIncSymbol, widthSymbol, num46, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(txtIncSymbol, textPropertySymbol, "&#xf031;+", textSymbol);
  }
  
  static Object txtIncProps2() {
    runtime.setAndCoerceProperty$Ex(txtIncSymbol, backgroundColorSymbol, txtIncBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(txtIncSymbol, fontSizeSymbol, txtIncFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(txtIncSymbol, fontTypefaceSymbol, num6, numberSymbol);
    runtime.setAndCoerceProperty$Ex(txtIncSymbol, widthSymbol, num46, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(txtIncSymbol, textPropertySymbol, "&#xf031;+", textSymbol);
  }
  
  /**
   * Raises the size of every div, th, td, label, h3 and b by one, then sets h1 to that size plus
   * 15. The limit, original plus 4, is tested before the step, so sizes stop at original plus 5.
   * With 14px the limit is 18: clicks give 15, 16, 17, 18, 19, and a click at 19 changes nothing.
   * Only the first div's size is read, so all six kinds end up at one value.
   */
  public Object txtInc$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(webViewer1Symbol, evaluateJsSymbol, LList.list1("var currentSize=$('div').css('font-size');var or=parseInt(originalSize)+4; if(parseFloat(currentSize)<=or){var currentSize=parseFloat(currentSize)+1;$('div').css('font-size',currentSize);$('th').css('font-size',currentSize);$('td').css('font-size',currentSize);$('label').css('font-size',currentSize);$('h3').css('font-size',currentSize);$('b').css('font-size',currentSize);var r=parseFloat(currentSize)+15;$('h1').css('font-size',r);}"), txtIncScriptTypes);
  }
  
  static Object txtOrgProps() {
    runtime.setAndCoerceProperty$Ex(txtOrgSymbol, backgroundColorSymbol, txtOrgBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(txtOrgSymbol, fontSizeSymbol, txtOrgFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(txtOrgSymbol, fontTypefaceSymbol, num6, numberSymbol);
    runtime.setAndCoerceProperty$Ex(txtOrgSymbol, widthSymbol, num46, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(txtOrgSymbol, textPropertySymbol, "&#xf031;", textSymbol);
  }
  
  static Object txtOrgProps2() {
    runtime.setAndCoerceProperty$Ex(txtOrgSymbol, backgroundColorSymbol, txtOrgBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(txtOrgSymbol, fontSizeSymbol, txtOrgFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(txtOrgSymbol, fontTypefaceSymbol, num6, numberSymbol);
    runtime.setAndCoerceProperty$Ex(txtOrgSymbol, widthSymbol, num46, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(txtOrgSymbol, textPropertySymbol, "&#xf031;", textSymbol);
  }
  
  /**
   * Sets the same six tag kinds back to originalSize and sets h1 to originalSize plus 14, for
   * example 28 when originalSize is 14px. txtInc and txtDec set h1 to the current size plus 15
   * instead.
   */
  public Object txtOrg$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(webViewer1Symbol, evaluateJsSymbol, LList.list1("$('div').css('font-size',originalSize);$('th').css('font-size',originalSize);$('td').css('font-size',originalSize);$('label').css('font-size',originalSize);$('h3').css('font-size',originalSize);$('b').css('font-size',originalSize);var r=parseFloat(originalSize)+14;$('h1').css('font-size',r);"), txtOrgScriptTypes);
  }
  
  static Object txtDecProps() {
    runtime.setAndCoerceProperty$Ex(txtDecSymbol, backgroundColorSymbol, txtDecBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(txtDecSymbol, fontSizeSymbol, txtDecFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(txtDecSymbol, fontTypefaceSymbol, num6, numberSymbol);
    runtime.setAndCoerceProperty$Ex(txtDecSymbol, widthSymbol, num46, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(txtDecSymbol, textPropertySymbol, "&#xf031;-", textSymbol);
  }
  
  static Object txtDecProps2() {
    runtime.setAndCoerceProperty$Ex(txtDecSymbol, backgroundColorSymbol, txtDecBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(txtDecSymbol, fontSizeSymbol, txtDecFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(txtDecSymbol, fontTypefaceSymbol, num6, numberSymbol);
    runtime.setAndCoerceProperty$Ex(txtDecSymbol, widthSymbol, num46, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(txtDecSymbol, textPropertySymbol, "&#xf031;-", textSymbol);
  }
  
  /**
   * Mirror of txtInc$Click with a floor of original minus 4, tested before the step. For 14px the
   * floor is 10, so clicks give 13, 12, 11, 10, 9 and stop at 9. h1 is set to the current size
   * plus 15, as in txtInc.
   */
  public Object txtDec$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(webViewer1Symbol, evaluateJsSymbol, LList.list1("var currentFontSize=$('div').css('font-size');var currentSize=$('div').css('font-size');var or=parseInt(originalSize)-4; if(parseFloat(currentSize)>=or){var currentSize=parseFloat(currentSize)-1;$('div').css('font-size',currentSize);$('th').css('font-size',currentSize);$('td').css('font-size',currentSize);$('label').css('font-size',currentSize);$('h3').css('font-size',currentSize);$('b').css('font-size',currentSize);var r=parseFloat(currentSize)+15;$('h1').css('font-size',r);}"), txtDecScriptTypes);
  }
  
  /**
   * The three tint buttons share size 40 by 40, Shape 3, font size 20, FontTypeface 6, one
   * background value and one character-reference Text. Only TextColor and TouchColor differ
   * between them.
   */
  static Object tintBluProps() {
    runtime.setAndCoerceProperty$Ex(tintBluSymbol, backgroundColorSymbol, tintBluBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(tintBluSymbol, fontSizeSymbol, tintBluFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(tintBluSymbol, fontTypefaceSymbol, num6, numberSymbol);
    runtime.setAndCoerceProperty$Ex(tintBluSymbol, heightSymbol, num40, numberSymbol);
    runtime.setAndCoerceProperty$Ex(tintBluSymbol, widthSymbol, num40, numberSymbol);
    runtime.setAndCoerceProperty$Ex(tintBluSymbol, shapeSymbol, num3, numberSymbol);
    runtime.setAndCoerceProperty$Ex(tintBluSymbol, textPropertySymbol, "&#xf043;", textSymbol);
    runtime.setAndCoerceProperty$Ex(tintBluSymbol, textColorSymbol, tintBluTextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(tintBluSymbol, touchColorSymbol, tintBluTouchColor, numberSymbol);
  }
  
  static Object tintBluProps2() {
    runtime.setAndCoerceProperty$Ex(tintBluSymbol, backgroundColorSymbol, tintBluBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(tintBluSymbol, fontSizeSymbol, tintBluFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(tintBluSymbol, fontTypefaceSymbol, num6, numberSymbol);
    runtime.setAndCoerceProperty$Ex(tintBluSymbol, heightSymbol, num40, numberSymbol);
    runtime.setAndCoerceProperty$Ex(tintBluSymbol, widthSymbol, num40, numberSymbol);
    runtime.setAndCoerceProperty$Ex(tintBluSymbol, shapeSymbol, num3, numberSymbol);
    runtime.setAndCoerceProperty$Ex(tintBluSymbol, textPropertySymbol, "&#xf043;", textSymbol);
    runtime.setAndCoerceProperty$Ex(tintBluSymbol, textColorSymbol, tintBluTextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(tintBluSymbol, touchColorSymbol, tintBluTouchColor, numberSymbol);
  }
  
  /**
   * Bound under TintBlu$Click. It switches the page's style, then colours the title bar, the
   * status bar and the navigation bar. Unlike the other two tint handlers it builds its colour at
   * run time, three times, from the shared tintBluRed, tintBluGreen and tintBluBlue. Changing this
   * tint means changing those three fields.
   */
  public Object TintBlu$Click() throws Throwable {
    runtime.setThisForm();
    // switch_style is not defined in this class; the loaded page has to define it for the call to
    // take effect.
    runtime.callComponentMethod(webViewer1Symbol, evaluateJsSymbol, LList.list1("switch_style('white')"), tintBluScriptTypes);
    // The inner call makes a three-element list and the outer make-color turns it into a colour
    // number. BackgroundColor is then coerced from that number. The status and navigation bar
    // lines below repeat the pair with their own type lists.
    runtime.setAndCoerceProperty$Ex(titleBarSymbol, backgroundColorSymbol, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(tintBluRed, tintBluGreen, tintBluBlue), titleBarColorListTypes, "make a list")), titleBarColorTypes, "make-color"), numberSymbol);
    runtime.setAndCoerceProperty$Ex(kypSymbol, statusBarColorSymbol, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(tintBluRed, tintBluGreen, tintBluBlue), statusBarColorListTypes, "make a list")), statusBarColorTypes, "make-color"), numberSymbol);
    return runtime.setAndCoerceProperty$Ex(kypSymbol, navigationBarColorSymbol, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(tintBluRed, tintBluGreen, tintBluBlue), navigationBarColorListTypes, "make a list")), navigationBarColorTypes, "make-color"), numberSymbol);
  }
  
  static Object tintBrownProps() {
    runtime.setAndCoerceProperty$Ex(tintBrownSymbol, backgroundColorSymbol, tintBrownBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(tintBrownSymbol, fontSizeSymbol, tintBrownFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(tintBrownSymbol, fontTypefaceSymbol, num6, numberSymbol);
    runtime.setAndCoerceProperty$Ex(tintBrownSymbol, heightSymbol, num40, numberSymbol);
    runtime.setAndCoerceProperty$Ex(tintBrownSymbol, widthSymbol, num40, numberSymbol);
    runtime.setAndCoerceProperty$Ex(tintBrownSymbol, shapeSymbol, num3, numberSymbol);
    runtime.setAndCoerceProperty$Ex(tintBrownSymbol, textPropertySymbol, "&#xf043;", textSymbol);
    runtime.setAndCoerceProperty$Ex(tintBrownSymbol, textColorSymbol, tintBrownTextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(tintBrownSymbol, touchColorSymbol, tintBrownTouchColor, numberSymbol);
  }
  
  static Object tintBrownProps2() {
    runtime.setAndCoerceProperty$Ex(tintBrownSymbol, backgroundColorSymbol, tintBrownBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(tintBrownSymbol, fontSizeSymbol, tintBrownFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(tintBrownSymbol, fontTypefaceSymbol, num6, numberSymbol);
    runtime.setAndCoerceProperty$Ex(tintBrownSymbol, heightSymbol, num40, numberSymbol);
    runtime.setAndCoerceProperty$Ex(tintBrownSymbol, widthSymbol, num40, numberSymbol);
    runtime.setAndCoerceProperty$Ex(tintBrownSymbol, shapeSymbol, num3, numberSymbol);
    runtime.setAndCoerceProperty$Ex(tintBrownSymbol, textPropertySymbol, "&#xf043;", textSymbol);
    runtime.setAndCoerceProperty$Ex(tintBrownSymbol, textColorSymbol, tintBrownTextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(tintBrownSymbol, touchColorSymbol, tintBrownTouchColor, numberSymbol);
  }
  
  /**
   * Has the same shape as TintBlu$Click, but its colour is one precomputed constant (-10079437 in
   * all three fields) and the style name is pink.
   */
  public Object TintBrown$Click() {
    runtime.setThisForm();
    // Depends on switch_style existing in the loaded page, as in the other two tint handlers.
    runtime.callComponentMethod(webViewer1Symbol, evaluateJsSymbol, LList.list1("switch_style('pink')"), tintBrownScriptTypes);
    runtime.setAndCoerceProperty$Ex(titleBarSymbol, backgroundColorSymbol, tintBrownTitleBarColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(kypSymbol, statusBarColorSymbol, tintBrownStatusBarColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(kypSymbol, navigationBarColorSymbol, tintBrownNavigationBarColor, numberSymbol);
  }
  
  static Object tintGreenProps() {
    runtime.setAndCoerceProperty$Ex(tintGreenSymbol, backgroundColorSymbol, tintGreenBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(tintGreenSymbol, fontSizeSymbol, tintGreenFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(tintGreenSymbol, fontTypefaceSymbol, num6, numberSymbol);
    runtime.setAndCoerceProperty$Ex(tintGreenSymbol, heightSymbol, num40, numberSymbol);
    runtime.setAndCoerceProperty$Ex(tintGreenSymbol, widthSymbol, num40, numberSymbol);
    runtime.setAndCoerceProperty$Ex(tintGreenSymbol, shapeSymbol, num3, numberSymbol);
    runtime.setAndCoerceProperty$Ex(tintGreenSymbol, textPropertySymbol, "&#xf043;", textSymbol);
    runtime.setAndCoerceProperty$Ex(tintGreenSymbol, textColorSymbol, tintGreenTextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(tintGreenSymbol, touchColorSymbol, tintGreenTouchColor, numberSymbol);
  }
  
  static Object tintGreenProps2() {
    runtime.setAndCoerceProperty$Ex(tintGreenSymbol, backgroundColorSymbol, tintGreenBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(tintGreenSymbol, fontSizeSymbol, tintGreenFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(tintGreenSymbol, fontTypefaceSymbol, num6, numberSymbol);
    runtime.setAndCoerceProperty$Ex(tintGreenSymbol, heightSymbol, num40, numberSymbol);
    runtime.setAndCoerceProperty$Ex(tintGreenSymbol, widthSymbol, num40, numberSymbol);
    runtime.setAndCoerceProperty$Ex(tintGreenSymbol, shapeSymbol, num3, numberSymbol);
    runtime.setAndCoerceProperty$Ex(tintGreenSymbol, textPropertySymbol, "&#xf043;", textSymbol);
    runtime.setAndCoerceProperty$Ex(tintGreenSymbol, textColorSymbol, tintGreenTextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(tintGreenSymbol, touchColorSymbol, tintGreenTouchColor, numberSymbol);
  }
  
  /**
   * As TintBrown$Click, with the style name green and -16751104 for all three bars. None of the
   * tint handlers touches g$fullscreen_mode, so a tint chosen in full screen sets the hidden title
   * bar's colour, and that colour shows when the bar comes back.
   */
  public Object TintGreen$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(webViewer1Symbol, evaluateJsSymbol, LList.list1("switch_style('green')"), tintGreenScriptTypes);
    runtime.setAndCoerceProperty$Ex(titleBarSymbol, backgroundColorSymbol, tintGreenTitleBarColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(kypSymbol, statusBarColorSymbol, tintGreenStatusBarColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(kypSymbol, navigationBarColorSymbol, tintGreenNavigationBarColor, numberSymbol);
  }
  
  /**
   * Space2 fills the rest of Horizontal_Arrangement4, after Card_View1 and the three tint buttons.
   */
  static Object space2Props() {
    runtime.setAndCoerceProperty$Ex(space2Symbol, heightSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(space2Symbol, widthSymbol, fillParent, numberSymbol);
  }
  
  static Object space2Props2() {
    runtime.setAndCoerceProperty$Ex(space2Symbol, heightSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(space2Symbol, widthSymbol, fillParent, numberSymbol);
  }
  
  /**
   * Its container is the form, and IconName starts as fullscreen. The click handler swaps the icon
   * to fullscreen_exit and back, so this starting name has to match the starting value false of
   * g$fullscreen_mode.
   */
  static Object floatingActionButton1Props() {
    runtime.setAndCoerceProperty$Ex(floatingActionButton1Symbol, backgroundColorSymbol, floatingActionButton1BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(floatingActionButton1Symbol, elevationSymbol, num0, numberSymbol);
    runtime.setAndCoerceProperty$Ex(floatingActionButton1Symbol, iconNameSymbol, "fullscreen", textSymbol);
    runtime.setAndCoerceProperty$Ex(floatingActionButton1Symbol, marginBottomSymbol, num4, numberSymbol);
    runtime.setAndCoerceProperty$Ex(floatingActionButton1Symbol, marginRightSymbol, num10, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(floatingActionButton1Symbol, sizeSymbol, num2, numberSymbol);
  }
  
  static Object floatingActionButton1Props2() {
    runtime.setAndCoerceProperty$Ex(floatingActionButton1Symbol, backgroundColorSymbol, floatingActionButton1BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(floatingActionButton1Symbol, elevationSymbol, num0, numberSymbol);
    runtime.setAndCoerceProperty$Ex(floatingActionButton1Symbol, iconNameSymbol, "fullscreen", textSymbol);
    runtime.setAndCoerceProperty$Ex(floatingActionButton1Symbol, marginBottomSymbol, num4, numberSymbol);
    runtime.setAndCoerceProperty$Ex(floatingActionButton1Symbol, marginRightSymbol, num10, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(floatingActionButton1Symbol, sizeSymbol, num2, numberSymbol);
  }
  
  // Toggles full-screen mode and slides the bottom toolbar out or back in.
  public Object Floating_Action_Button1$Click() throws Throwable {
    runtime.setThisForm();
    // The global is read with *the-null-value* as its default. If it holds neither false nor true,
    // for instance because it is unbound, both tests fail and the tap does nothing. Both branches
    // compare strings with yail-equal.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(fullscreenModeSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "false"), fullscreenOffEqualTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(floatingActionButton1Symbol, iconNameSymbol, "fullscreen_exit", textSymbol);
      // The global is set to true before the animation starts, so a second tap takes the show
      // branch even while this branch's slide and timer are still running.
      runtime.addGlobalVarToCurrentFormEnvironment(fullscreenModeSymbol, "true");
      // Hides the title bar and both system bars; the show branch sets the same three back to
      // true.
      runtime.setAndCoerceProperty$Ex(titleBarSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(kypSymbol, showStatusBarSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(kypSymbol, showNavBarSymbol, Boolean.FALSE, booleanSymbol);
      // The arguments list starts with the toolbar component. chain4 then extends it in place, and
      // GetRightPosition is asked about the same component.
      Pair overshootArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(horizontalArrangement4Symbol));
      // LList.chain4 appends the four numbers onto the one-element list in place, so overshootArgs
      // becomes (component 0 rightPosition 300 0). These are the five arguments for
      // OvershootHorizontal below; the value chain4 returns is not needed.
      LList.chain4(overshootArgs, num0, runtime.callComponentMethod(animationUtil1Symbol, getRightPositionSymbol, LList.list1(runtime.lookupInCurrentFormEnvironment(horizontalArrangement4Symbol)), hideRightPositionTypes), num300, num0);
      runtime.callComponentMethod(animationUtil1Symbol, overshootHorizontalSymbol, overshootArgs, hideOvershootTypes);
      // Clock1 then fires once after its TimerInterval of 300, and Clock1$Timer makes
      // Horizontal_Arrangement4 invisible. Until then the toolbar has been slid but is still
      // Visible.
      return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
    } 
    // The show branch runs only when the global holds exactly the string true.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(fullscreenModeSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "true"), fullscreenOnEqualTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(floatingActionButton1Symbol, iconNameSymbol, "fullscreen", textSymbol);
      runtime.addGlobalVarToCurrentFormEnvironment(fullscreenModeSymbol, "false");
      runtime.setAndCoerceProperty$Ex(titleBarSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(kypSymbol, showStatusBarSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(kypSymbol, showNavBarSymbol, Boolean.TRUE, booleanSymbol);
      // Visible is set back to true before the slide, because Clock1$Timer left the toolbar
      // invisible at the end of a completed hide.
      runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
      // A second tap within 300 ms finds the clock still on; stopped, it cannot hide the toolbar.
      runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
      Pair overshootArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(horizontalArrangement4Symbol));
      // Same five-argument shape as the hide branch with the second and third swapped: (component,
      // rightPosition, 0, 300, 0) here against (component, 0, rightPosition, 300, 0) there.
      LList.chain4(overshootArgs, runtime.callComponentMethod(animationUtil1Symbol, getRightPositionSymbol, LList.list1(runtime.lookupInCurrentFormEnvironment(horizontalArrangement4Symbol)), showRightPositionTypes), num0, num300, num0);
      return runtime.callComponentMethod(animationUtil1Symbol, overshootHorizontalSymbol, overshootArgs, showOvershootTypes);
    } 
    // Reached only when g$fullscreen_mode holds neither string; nothing on screen changes.
    return Values.empty;
  }
  
  /**
   * Clock1 starts disabled, so it runs only after the hide branch of Floating_Action_Button1$Click
   * enables it.
   */
  static Object clock1Props() {
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    // The 300 here is the same num300 that both OvershootHorizontal calls use.
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, num300, numberSymbol);
  }
  
  static Object clock1Props2() {
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, num300, numberSymbol);
  }
  
  /**
   * Bound under Clock1$Timer. It acts as a one-shot: it hides the toolbar and then disables the
   * clock, so it runs once per hide tap. If the show branch disabled the clock first, this handler
   * does not run for that tap.
   */
  public Object Clock1$Timer() {
    runtime.setThisForm();
    // Hides the toolbar before disabling the timer, and both steps happen in the same event.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
  }
  
  /**
   * Styles the dialogs that Notifier1 shows from KYP$Initialize and Network1$OnDisconnect. Both
   * text and title use the same imported font file as Title.
   */
  static Object notifier1Props() {
    runtime.setAndCoerceProperty$Ex(notifier1Symbol, lightThemeSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(notifier1Symbol, textColorSymbol, notifier1TextColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(notifier1Symbol, textFontTypefaceImportSymbol, "Quicksand-Medium.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(notifier1Symbol, titleColorSymbol, notifier1TitleColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(notifier1Symbol, titleFontTypefaceImportSymbol, "Quicksand-Medium.ttf", textSymbol);
  }
  
  static Object notifier1Props2() {
    runtime.setAndCoerceProperty$Ex(notifier1Symbol, lightThemeSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(notifier1Symbol, textColorSymbol, notifier1TextColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(notifier1Symbol, textFontTypefaceImportSymbol, "Quicksand-Medium.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(notifier1Symbol, titleColorSymbol, notifier1TitleColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(notifier1Symbol, titleFontTypefaceImportSymbol, "Quicksand-Medium.ttf", textSymbol);
  }
  
  /**
   * Shows the same message as the Initialize check, titled Network Error instead of No Network. It
   * only informs: it neither closes the screen nor reloads the page.
   */
  public Object Network1$OnDisconnect() {
    runtime.setThisForm();
    return runtime.callComponentMethod(notifier1Symbol, showMessageDialogSymbol, LList.list3("Cannot connect to server. Please check your connection.", "Network Error", "Ok"), disconnectDialogTypes);
  }
  
  public void androidLogForm(Object message) {
  }
  
  /**
   * Binds or rebinds a name. A second put for the same symbol replaces the first value. Relies on
   * run(context) having created form$Mnenvironment.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value }));
    form$Mnenvironment.put(name, value);
  }
  
  /**
   * Returns defaultValue when the environment is null or the name is unbound. The one-argument
   * overload passes Boolean.FALSE, so callers such as dispatchEvent and the creation pass see
   * FALSE, not null, for a missing name.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Unlike lookupInFormEnvironment it has no null check, so it needs run(context) to have created
   * the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }
  
  /**
   * $define calls this once for each queued global, in queue order; a later put with the same name
   * replaces the earlier value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value }));
    global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Each entry is a pair of componentName and eventName. $define walks this list without reversing
   * it, so registrations happen newest first. Each registration stands on its own, and no other
   * step in this class depends on their order.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }
  
  /**
   * Layout that $define reads back: car is the container symbol, cadr the type string, caddr the
   * component symbol and cadddr the init thunk or Boolean.FALSE.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }
  
  /**
   * Each global is stored as the two-element list (var thunk). $define takes car and cadr and
   * applies the thunk with no arguments to get the value.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Entries here are Promises. $define reverses the list and forces each one in queue order,
   * before any component exists.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * A null error is passed on as null rather than converted to text.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Reads the exception's message by calling its getMessage through Kawa's named-part lookup, then
   * shows an alert with that message. The alert's title is the YailRuntimeError's own error type
   * or Runtime Error, and its button text is End Application.
   */
  public void processException(Object ex) {
    try {
      // getNamedPart yields the bound getMessage method, and applyToArgs calls it with no
      // arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      // Any failure while building the alert is rethrown unchecked by rethrow, not wrapped.
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Has three outcomes. If the name is unbound, the event is unregistered and false is returned.
   * If the name is bound to a different object, false is returned without unregistering. If it is
   * bound to this very object, the handler runs and true is returned, unless the handler throws.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // The registered name, such as Card_View2, becomes the symbol under which the creation pass
    // bound the component.
    SimpleSymbol componentNameSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(componentNameSymbol)) {
      // Identity (==) check: another object bound under the same name does not receive this
      // component's events.
      if (lookupInFormEnvironment(componentNameSymbol) == componentObject) {
        // With no handler bound, lookupHandler returns Boolean.FALSE, and applying that
        // non-procedure fails. The Throwable branch below reports the failure.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // Every handler in this class is a zero-argument ModuleMethod (last constructor argument
          // 0), so each relies on its event passing an empty args array.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A permission failure inside the form's own PermissionNeeded handler becomes a
          // runtime-error alert; any other permission failure goes to PermissionDenied.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          // The handler did not finish, so the result is false even though the failure has been
          // handled.
          return false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          return false;
        } 
      } 
      return false;
    } else {
      // An unbound name means this form holds nothing under that component name. The delegation
      // for this pair is removed from EventDispatcher so that later events of the same pair stop
      // arriving here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    } 
    return false;
  }
  
  /**
   * Builds the full event name from the two names through EventDispatcher, makes it a symbol, and
   * looks it up with the FALSE default. run binds handlers under names such as BackBtn$Click, and
   * this lookup has to hit those names.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  /**
   * Drives compiled-mode startup in order: run the module body, publish the form, register events,
   * then build globals, force promises and create, configure and initialize components. A
   * YailRuntimeError in the later stages becomes an alert and ends startup, and any other
   * Throwable is rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the current language before run and the Scheme.apply and lists calls below.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception escaping run is shown as an alert, but startup still goes on with whatever
        // the queues hold at that point.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set only here, after run, which cleared it at its start.
      KYP = this;
      // Binds the form under KYP so the creation pass finds it as the container of every component
      // queued with kypSymbol.
      addToFormEnvironment(kypSymbol, this);
      // Events are registered before any component exists; dispatchEvent matches names and objects
      // only when an event actually arrives.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; ) {
        Pair pair = (Pair) rest;
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        // A null name would be passed on as null; every name queued in run is a symbol, so each
        // becomes its text.
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        rest = pair.getCdr();
      }
      try {
        // Added after run() has queued the other globals, so after the reverse below it is created
        // last. Its value is whatever the thunk in theNullValueMethod returns when applied with no
        // arguments.
        addToGlobalVars(theNullValueSymbol, theNullValueMethod);
        // Reversal restores queue order, so g$fullscreen_mode gets the string false from
        // fullscreenFalseMethod before *the-null-value* is bound.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; ) {
          Pair pair = (Pair) rest;
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // The Symbol cast requires each queued var to be a Symbol. Both globals queued in this
          // class are SimpleSymbols.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
          rest = pair.getCdr();
        }
        // Forced before the creation pass, so formProperties sets the screen's colours, title and
        // alignment while no child component exists yet.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; ) {
          Pair pair = (Pair) rest;
          // Forcing runs each promise once; the one queued by run(context) applies
          // formProperties.
          misc.force(pair.getCar());
          rest = pair.getCdr();
        }
        // One reversed list serves all three passes, so each pass sees components in the order run
        // queued them: TitleBar, BackBtn, Horizontal_Arrangement3, Title, Card_View2, Label1,
        // Vertical_Arrangement1 and so on.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        // First create every component, then run the property initializers, then call Initialize.
        for (Object rest = componentDescriptors; rest != LList.Empty; ) {
          Pair pair = (Pair) rest;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container has to be in the form environment already, so a parent must be queued
          // before its children. Otherwise the lookup yields Boolean.FALSE, and that value is
          // handed to the constructor as the container.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make builds an object of the class named by the type string, with the container
          // as its only constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field with the component's name. Field names such
          // as Card_View2 must therefore match the component symbols exactly, since the last pass
          // reads them back with SlotGet.field for callInitialize.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // From here on, the component's symbol resolves to the new object for the later passes
          // and for dispatchEvent's identity check.
          addToFormEnvironment((Symbol) componentName, componentObject);
          rest = pair.getCdr();
        }
        // This pass starts only after every component exists, so a property set that refers to
        // another component finds it.
        for (Object rest = componentDescriptors; rest != LList.Empty; ) {
          Pair pair = (Pair) rest;
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Animation_Util1 and Network1 were queued with Boolean.FALSE in place of a thunk, so
          // this pass skips them and they keep their defaults.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          rest = pair.getCdr();
        }
        // Initialize runs for each component in creation order, only after every component has had
        // its properties applied.
        for (Object rest = componentDescriptors; rest != LList.Empty; ) {
          Pair pair = (Pair) rest;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // The object is read back from the public field through SlotGet, not from the form
          // environment.
          callInitialize(SlotGet.field.apply2(this, componentName));
          rest = pair.getCdr();
        }
        return;
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError from any of the three passes ends $define with an alert, and the
        // components after the failing one stay uncreated, unset or uninitialized.
        processException(exception);
      }
    } catch (Throwable undeclared) {
      // Other failures, checked ones included, leave through rethrow without wrapping.
      throw rethrow(undeclared);
    }
  }
  
  // Joins the names of the given symbols into one new symbol.
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    // For the symbols KYP and $Initialize, the names are gathered newest first as $Initialize then
    // KYP, reversed in place to KYP then $Initialize, joined into KYP$Initialize and made into a
    // symbol. Each argument must be a Symbol, or the cast fails.
    try {
      LList names = LList.Empty;
      // rest moves on before the car is used, so the loop ends cleanly on the final pair.
      Object rest = LList.makeList(argsArray, 0);
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      // string-append is applied to the whole list at once, giving one FString that is then turned
      // into a symbol.
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  static Object theNullValue() {
    return null;
  }
  
  /**
   * Registers the module, makes one frame pointing back at this form, and wraps each procedure in
   * a ModuleMethod with its own selector number. The last argument packs the argument counts as
   * the minimum plus 4096 times the maximum. 4097 is exactly one, 8194 exactly two, 8193 one or
   * two (matching the two lookupInFormEnvironment overloads), 16388 exactly four, and 0 none.
   */
  public KYP() {
    ModuleInfo.register(this);
    // All ModuleMethods share this frame, and the selector number is what tells them apart, so
    // each number belongs to one procedure only.
    KYP$frame frame = new KYP$frame();
    frame.$main = this;
    // Each wrapper carries the symbol it is known by, so android-log-form here matches
    // androidLogFormSymbol.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
    // Static fields are reassigned each time a KYP is constructed. The ModuleMethods built with a
    // null name are the thunks that run queues, not named procedures.
    theNullValueMethod = new ModuleMethod(frame, 15, null, 0);
    theNullValueMethod.setProperty("source-location", "/tmp/runtime2958301978877517502.scm:574");
    // $define gets its own wrapper with no arguments, like the handler wrappers below it.
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    fullscreenFalseMethod = new ModuleMethod(frame, 17, null, 0);
    formPropertiesMethod = new ModuleMethod(frame, 18, null, 0);
    this.KYP$Initialize = new ModuleMethod(frame, 19, kypInitializeSymbol, 0);
    this.KYP$BackPressed = new ModuleMethod(frame, 20, kypBackPressedSymbol, 0);
    titleBarPropsMethod = new ModuleMethod(frame, 21, null, 0);
    titleBarProps2Method = new ModuleMethod(frame, 22, null, 0);
    backBtnPropsMethod = new ModuleMethod(frame, 23, null, 0);
    backBtnProps2Method = new ModuleMethod(frame, 24, null, 0);
    this.BackBtn$Click = new ModuleMethod(frame, 25, backBtnClickSymbol, 0);
    horizontalArrangement3PropsMethod = new ModuleMethod(frame, 26, null, 0);
    horizontalArrangement3Props2Method = new ModuleMethod(frame, 27, null, 0);
    titlePropsMethod = new ModuleMethod(frame, 28, null, 0);
    titleProps2Method = new ModuleMethod(frame, 29, null, 0);
    cardView2PropsMethod = new ModuleMethod(frame, 30, null, 0);
    cardView2Props2Method = new ModuleMethod(frame, 31, null, 0);
    this.Card_View2$Click = new ModuleMethod(frame, 32, cardView2ClickSymbol, 0);
    label1PropsMethod = new ModuleMethod(frame, 33, null, 0);
    label1Props2Method = new ModuleMethod(frame, 34, null, 0);
    verticalArrangement1PropsMethod = new ModuleMethod(frame, 35, null, 0);
    verticalArrangement1Props2Method = new ModuleMethod(frame, 36, null, 0);
    webViewer1PropsMethod = new ModuleMethod(frame, 37, null, 0);
    webViewer1Props2Method = new ModuleMethod(frame, 38, null, 0);
    this.Web_Viewer1$PageLoaded = new ModuleMethod(frame, 39, webViewer1PageLoadedSymbol, 0);
    horizontalArrangement4PropsMethod = new ModuleMethod(frame, 40, null, 0);
    horizontalArrangement4Props2Method = new ModuleMethod(frame, 41, null, 0);
    cardView1PropsMethod = new ModuleMethod(frame, 42, null, 0);
    cardView1Props2Method = new ModuleMethod(frame, 43, null, 0);
    horizontalArrangement5PropsMethod = new ModuleMethod(frame, 44, null, 0);
    horizontalArrangement5Props2Method = new ModuleMethod(frame, 45, null, 0);
    txtIncPropsMethod = new ModuleMethod(frame, 46, null, 0);
    txtIncProps2Method = new ModuleMethod(frame, 47, null, 0);
    this.txtInc$Click = new ModuleMethod(frame, 48, txtIncClickSymbol, 0);
    txtOrgPropsMethod = new ModuleMethod(frame, 49, null, 0);
    txtOrgProps2Method = new ModuleMethod(frame, 50, null, 0);
    this.txtOrg$Click = new ModuleMethod(frame, 51, txtOrgClickSymbol, 0);
    txtDecPropsMethod = new ModuleMethod(frame, 52, null, 0);
    txtDecProps2Method = new ModuleMethod(frame, 53, null, 0);
    this.txtDec$Click = new ModuleMethod(frame, 54, txtDecClickSymbol, 0);
    tintBluPropsMethod = new ModuleMethod(frame, 55, null, 0);
    tintBluProps2Method = new ModuleMethod(frame, 56, null, 0);
    this.TintBlu$Click = new ModuleMethod(frame, 57, tintBluClickSymbol, 0);
    tintBrownPropsMethod = new ModuleMethod(frame, 58, null, 0);
    tintBrownProps2Method = new ModuleMethod(frame, 59, null, 0);
    this.TintBrown$Click = new ModuleMethod(frame, 60, tintBrownClickSymbol, 0);
    tintGreenPropsMethod = new ModuleMethod(frame, 61, null, 0);
    tintGreenProps2Method = new ModuleMethod(frame, 62, null, 0);
    this.TintGreen$Click = new ModuleMethod(frame, 63, tintGreenClickSymbol, 0);
    space2PropsMethod = new ModuleMethod(frame, 64, null, 0);
    space2Props2Method = new ModuleMethod(frame, 65, null, 0);
    floatingActionButton1PropsMethod = new ModuleMethod(frame, 66, null, 0);
    floatingActionButton1Props2Method = new ModuleMethod(frame, 67, null, 0);
    this.Floating_Action_Button1$Click = new ModuleMethod(frame, 68, floatingActionButton1ClickSymbol, 0);
    clock1PropsMethod = new ModuleMethod(frame, 69, null, 0);
    clock1Props2Method = new ModuleMethod(frame, 70, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 71, clock1TimerSymbol, 0);
    notifier1PropsMethod = new ModuleMethod(frame, 72, null, 0);
    notifier1Props2Method = new ModuleMethod(frame, 73, null, 0);
    this.Network1$OnDisconnect = new ModuleMethod(frame, 74, network1OnDisconnectSymbol, 0);
  }
  
  /**
   * One-argument form used by dispatchEvent and the creation pass. A missing name yields
   * Boolean.FALSE, not null.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Runs the module body with output sent to VoidConsumer, so the values that run(context) writes
   * in its REPL branches are discarded here. The caller's consumer is saved and handed to
   * runCleanup together with the Throwable caught, or null.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    // Called in every case, after success as well as after a Throwable.
    ModuleBody.runCleanup(context, error, consumer);
  }
  
  /**
   * The unchecked cast to a type parameter lets the Throwable leave as it is, checked or not,
   * without being declared or wrapped. The RuntimeException return type exists only so callers can
   * write throw rethrow(...).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
  
  /**
   * Resets all per-form state. Then, for every component, handler and event, it either acts at
   * once in the REPL or queues the item for $define. Each block tests the REPL flag on its own, so
   * the body follows one mode throughout as long as the flag does not change during run.
   */
  public final void run(CallContext context) {
    // Read first of all. When run() is the caller this is the VoidConsumer, so the REPL results
    // written to it go nowhere.
    Consumer consumer = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Creates fresh environments on every run. The form environment is named KYP, and the global
    // one KYP-global-vars, made by appending -global-vars to the symbol's name.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(kypSymbol));
    // strings.stringAppend joins the symbol's name and the suffix into a new FString, which is
    // then converted to a String for Environment.make.
    FString globalEnvironmentName = strings.stringAppend(new Object[] { misc.symbol$To$String(kypSymbol), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    // Cleared here and set again only at the end of $define's first stage.
    KYP = null;
    this.form$Mnname$Mnsymbol = kypSymbol;
    // All four queues start empty, so a second run on the same instance does not duplicate
    // entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL g$fullscreen_mode is bound to "false" at once. Compiled mode queues
    // fullscreenFalseMethod, whose result is the same string.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(fullscreenModeSymbol, "false"), consumer);
    } else {
      addToGlobalVars(fullscreenModeSymbol, fullscreenFalseMethod);
    } 
    // In the REPL the nine form properties are set at once, repeating formProperties line for
    // line. Compiled mode defers them through a Promise that $define forces.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(kypSymbol, accentColorSymbol, accentColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(kypSymbol, alignHorizontalSymbol, num3, numberSymbol);
      runtime.setAndCoerceProperty$Ex(kypSymbol, appNameSymbol, "BanglarBhumi2", textSymbol);
      runtime.setAndCoerceProperty$Ex(kypSymbol, navigationBarColorSymbol, navigationBarColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(kypSymbol, primaryColorSymbol, primaryColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(kypSymbol, primaryColorDarkSymbol, primaryColorDark, numberSymbol);
      runtime.setAndCoerceProperty$Ex(kypSymbol, splashIconSymbol, "SplashScreen2.png", textSymbol);
      runtime.setAndCoerceProperty$Ex(kypSymbol, titleSymbol, "Khatian and Plot Information", textSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(kypSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol), consumer);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesMethod));
    } 
    // The handler is bound in both modes: through the runtime's current form in the REPL, and
    // directly in this form's environment otherwise.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(kypInitializeSymbol, KYP$Initialize);
    } else {
      addToFormEnvironment(kypInitializeSymbol, KYP$Initialize);
    } 
    // The REPL registers with EventDispatcher at once, against the runtime's current form.
    // Compiled mode queues the pair, and $define registers it against this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "KYP", "Initialize");
    } else {
      addToEvents(kypSymbol, initializeSymbol);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(kypBackPressedSymbol, KYP$BackPressed);
    } else {
      addToFormEnvironment(kypBackPressedSymbol, KYP$BackPressed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "KYP", "BackPressed");
    } else {
      addToEvents(kypSymbol, backPressedSymbol);
    } 
    // Each component field is nulled just before its component is queued; the creation pass in
    // $define assigns it.
    this.TitleBar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(kypSymbol, titleBarType, titleBarSymbol, titleBarPropsMethod), consumer);
    } else {
      // Compiled mode queues the Props2 procedure; the REPL uses the plain
      // Props one. A container of KYP means the form itself.
      addToComponents(kypSymbol, titleBarType2, titleBarSymbol, titleBarProps2Method);
    } 
    // BackBtn's container, TitleBar, was queued just above, as the creation pass requires.
    this.BackBtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(titleBarSymbol, backBtnType, backBtnSymbol, backBtnPropsMethod), consumer);
    } else {
      addToComponents(titleBarSymbol, backBtnType2, backBtnSymbol, backBtnProps2Method);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(backBtnClickSymbol, BackBtn$Click);
    } else {
      addToFormEnvironment(backBtnClickSymbol, BackBtn$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BackBtn", "Click");
    } else {
      addToEvents(backBtnSymbol, clickSymbol);
    } 
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(titleBarSymbol, horizontalArrangement3Type, horizontalArrangement3Symbol, horizontalArrangement3PropsMethod), consumer);
    } else {
      addToComponents(titleBarSymbol, horizontalArrangement3Type2, horizontalArrangement3Symbol, horizontalArrangement3Props2Method);
    } 
    this.Title = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Title nests three deep: the form, then TitleBar, then Horizontal_Arrangement3.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, titleType, titleSymbol, titlePropsMethod), consumer);
    } else {
      addToComponents(horizontalArrangement3Symbol, titleType2, titleSymbol, titleProps2Method);
    } 
    // Queued after Horizontal_Arrangement3, so inside TitleBar the order is BackBtn,
    // Horizontal_Arrangement3, Card_View2.
    this.Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(titleBarSymbol, cardView2Type, cardView2Symbol, cardView2PropsMethod), consumer);
    } else {
      addToComponents(titleBarSymbol, cardView2Type2, cardView2Symbol, cardView2Props2Method);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(cardView2ClickSymbol, Card_View2$Click);
    } else {
      addToFormEnvironment(cardView2ClickSymbol, Card_View2$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Card_View2", "Click");
    } else {
      addToEvents(cardView2Symbol, clickSymbol);
    } 
    // Label1 has no handler of its own; only Card_View2's Click is registered for this part of the
    // bar.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView2Symbol, label1Type, label1Symbol, label1PropsMethod), consumer);
    } else {
      addToComponents(cardView2Symbol, label1Type2, label1Symbol, label1Props2Method);
    } 
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(kypSymbol, verticalArrangement1Type, verticalArrangement1Symbol, verticalArrangement1PropsMethod), consumer);
    } else {
      addToComponents(kypSymbol, verticalArrangement1Type2, verticalArrangement1Symbol, verticalArrangement1Props2Method);
    } 
    // The web view's container is Vertical_Arrangement1, which was queued just above.
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, webViewer1Type, webViewer1Symbol, webViewer1PropsMethod), consumer);
    } else {
      addToComponents(verticalArrangement1Symbol, webViewer1Type2, webViewer1Symbol, webViewer1Props2Method);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(webViewer1PageLoadedSymbol, Web_Viewer1$PageLoaded);
    } else {
      addToFormEnvironment(webViewer1PageLoadedSymbol, Web_Viewer1$PageLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web_Viewer1", "PageLoaded");
    } else {
      addToEvents(webViewer1Symbol, pageLoadedSymbol);
    } 
    // Queued after Web_Viewer1 in the same container, so it comes after the web view within
    // Vertical_Arrangement1.
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangement4Type, horizontalArrangement4Symbol, horizontalArrangement4PropsMethod), consumer);
    } else {
      addToComponents(verticalArrangement1Symbol, horizontalArrangement4Type2, horizontalArrangement4Symbol, horizontalArrangement4Props2Method);
    } 
    // Card_View1 goes first into Horizontal_Arrangement4, ahead of the tint buttons and Space2.
    this.Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, cardView1Type, cardView1Symbol, cardView1PropsMethod), consumer);
    } else {
      addToComponents(horizontalArrangement4Symbol, cardView1Type2, cardView1Symbol, cardView1Props2Method);
    } 
    this.Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView1Symbol, horizontalArrangement5Type, horizontalArrangement5Symbol, horizontalArrangement5PropsMethod), consumer);
    } else {
      addToComponents(cardView1Symbol, horizontalArrangement5Type2, horizontalArrangement5Symbol, horizontalArrangement5Props2Method);
    } 
    // The three size buttons go into Horizontal_Arrangement5 in the order txtInc, txtOrg, txtDec,
    // and each is followed by its handler binding and event.
    this.txtInc = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, txtIncType, txtIncSymbol, txtIncPropsMethod), consumer);
    } else {
      addToComponents(horizontalArrangement5Symbol, txtIncType2, txtIncSymbol, txtIncProps2Method);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(txtIncClickSymbol, txtInc$Click);
    } else {
      addToFormEnvironment(txtIncClickSymbol, txtInc$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "txtInc", "Click");
    } else {
      addToEvents(txtIncSymbol, clickSymbol);
    } 
    this.txtOrg = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, txtOrgType, txtOrgSymbol, txtOrgPropsMethod), consumer);
    } else {
      addToComponents(horizontalArrangement5Symbol, txtOrgType2, txtOrgSymbol, txtOrgProps2Method);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(txtOrgClickSymbol, txtOrg$Click);
    } else {
      addToFormEnvironment(txtOrgClickSymbol, txtOrg$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "txtOrg", "Click");
    } else {
      addToEvents(txtOrgSymbol, clickSymbol);
    } 
    this.txtDec = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, txtDecType, txtDecSymbol, txtDecPropsMethod), consumer);
    } else {
      addToComponents(horizontalArrangement5Symbol, txtDecType2, txtDecSymbol, txtDecProps2Method);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(txtDecClickSymbol, txtDec$Click);
    } else {
      addToFormEnvironment(txtDecClickSymbol, txtDec$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "txtDec", "Click");
    } else {
      addToEvents(txtDecSymbol, clickSymbol);
    } 
    // The tint buttons go directly into Horizontal_Arrangement4, after Card_View1 and before
    // Space2.
    this.TintBlu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, tintBluType, tintBluSymbol, tintBluPropsMethod), consumer);
    } else {
      addToComponents(horizontalArrangement4Symbol, tintBluType2, tintBluSymbol, tintBluProps2Method);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(tintBluClickSymbol, TintBlu$Click);
    } else {
      addToFormEnvironment(tintBluClickSymbol, TintBlu$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TintBlu", "Click");
    } else {
      addToEvents(tintBluSymbol, clickSymbol);
    } 
    this.TintBrown = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, tintBrownType, tintBrownSymbol, tintBrownPropsMethod), consumer);
    } else {
      addToComponents(horizontalArrangement4Symbol, tintBrownType2, tintBrownSymbol, tintBrownProps2Method);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(tintBrownClickSymbol, TintBrown$Click);
    } else {
      addToFormEnvironment(tintBrownClickSymbol, TintBrown$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TintBrown", "Click");
    } else {
      addToEvents(tintBrownSymbol, clickSymbol);
    } 
    this.TintGreen = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, tintGreenType, tintGreenSymbol, tintGreenPropsMethod), consumer);
    } else {
      addToComponents(horizontalArrangement4Symbol, tintGreenType2, tintGreenSymbol, tintGreenProps2Method);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(tintGreenClickSymbol, TintGreen$Click);
    } else {
      addToFormEnvironment(tintGreenClickSymbol, TintGreen$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TintGreen", "Click");
    } else {
      addToEvents(tintGreenSymbol, clickSymbol);
    } 
    // Space2 is the last child of Horizontal_Arrangement4 and has no handler.
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, space2Type, space2Symbol, space2PropsMethod), consumer);
    } else {
      addToComponents(horizontalArrangement4Symbol, space2Type2, space2Symbol, space2Props2Method);
    } 
    // Its container is the form itself, not Vertical_Arrangement1, so it stays outside the toolbar
    // that its handler slides away.
    this.Floating_Action_Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(kypSymbol, floatingActionButton1Type, floatingActionButton1Symbol, floatingActionButton1PropsMethod), consumer);
    } else {
      addToComponents(kypSymbol, floatingActionButton1Type2, floatingActionButton1Symbol, floatingActionButton1Props2Method);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(floatingActionButton1ClickSymbol, Floating_Action_Button1$Click);
    } else {
      addToFormEnvironment(floatingActionButton1ClickSymbol, Floating_Action_Button1$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Floating_Action_Button1", "Click");
    } else {
      addToEvents(floatingActionButton1Symbol, clickSymbol);
    } 
    // Queued with Boolean.FALSE instead of a property thunk, so it keeps its defaults. It is used
    // only through animationUtil1Symbol in Floating_Action_Button1$Click.
    this.Animation_Util1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(kypSymbol, animationUtil1Type, animationUtil1Symbol, Boolean.FALSE), consumer);
    } else {
      addToComponents(kypSymbol, animationUtil1Type2, animationUtil1Symbol, Boolean.FALSE);
    } 
    // Clock1 is non-visible and belongs to the form; its Timer handler is bound and registered
    // right after.
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(kypSymbol, clock1Type, clock1Symbol, clock1PropsMethod), consumer);
    } else {
      addToComponents(kypSymbol, clock1Type2, clock1Symbol, clock1Props2Method);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clock1TimerSymbol, Clock1$Timer);
    } else {
      addToFormEnvironment(clock1TimerSymbol, Clock1$Timer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(clock1Symbol, timerSymbol);
    } 
    // Notifier1 has no handler of its own; KYP$Initialize and Network1$OnDisconnect call its
    // ShowMessageDialog.
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(kypSymbol, notifier1Type, notifier1Symbol, notifier1PropsMethod), consumer);
    } else {
      addToComponents(kypSymbol, notifier1Type2, notifier1Symbol, notifier1Props2Method);
    } 
    // Also queued with FALSE for properties. Its IsConnected call in KYP$Initialize and its
    // OnDisconnect handler are its only uses in this class.
    this.Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(kypSymbol, network1Type, network1Symbol, Boolean.FALSE), consumer);
    } else {
      addToComponents(kypSymbol, network1Type2, network1Symbol, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(network1OnDisconnectSymbol, Network1$OnDisconnect);
    } else {
      addToFormEnvironment(network1OnDisconnectSymbol, Network1$OnDisconnect);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Network1", "OnDisconnect");
    } else {
      addToEvents(network1Symbol, onDisconnectSymbol);
    } 
    // Called last, after every binding has been made and every queue has been filled.
    runtime.initRuntime();
  }
  
  static {
    // Builds every symbol and constant. readResolve returns the interned symbol for each name, so
    // these fields are the same objects as any other symbol of that name and compare with ==.
    try {
      // Type symbols such as list, any, text, number, boolean and component make up the argument
      // type lists built further down.
      listSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      componentSymbol = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      onDisconnectSymbol = (SimpleSymbol) new SimpleSymbol("OnDisconnect").readResolve();
      // Handler symbols are the component name, $ and the event name. The same two names appear as
      // plain strings in run's REPL registerEventForDelegation calls.
      network1OnDisconnectSymbol = (SimpleSymbol) new SimpleSymbol("Network1$OnDisconnect").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The (text text text) type list for the OnDisconnect dialog; initializeDialogTypes below
      // has the same shape for the Initialize dialog.
      disconnectDialogTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/KYP.yail", 1638572), "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/KYP.yail", 1638567), "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/KYP.yail", 1638561);
      network1Type2 = new FString("com.google.appinventor.components.runtime.Network");
      network1Type = new FString("com.google.appinventor.components.runtime.Network");
      // The Notifier class name is instantiated through Invoke.make in compiled mode, as with
      // every Type2 string.
      notifier1Type2 = new FString("com.google.appinventor.components.runtime.Notifier");
      titleFontTypefaceImportSymbol = (SimpleSymbol) new SimpleSymbol("TitleFontTypefaceImport").readResolve();
      // IntNum.make with a two-word array whose high word is 0 yields a positive value. Here that
      // is 2^32 − 12303292 = 4282664004. Every constant built this way in this block behaves the
      // same; the -1 arrays give 4294967295. Constants made with IntNum.make(int) directly, such
      // as tintGreenNavigationBarColor, stay negative.
      notifier1TitleColor = IntNum.make(new int[]{-12303292, 0});
      titleColorSymbol = (SimpleSymbol) new SimpleSymbol("TitleColor").readResolve();
      textFontTypefaceImportSymbol = (SimpleSymbol) new SimpleSymbol("TextFontTypefaceImport").readResolve();
      notifier1TextColor = IntNum.make(new int[]{-10453621, 0});
      lightThemeSymbol = (SimpleSymbol) new SimpleSymbol("LightTheme").readResolve();
      notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
      timerSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      clock1TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      clock1Type2 = new FString("com.google.appinventor.components.runtime.Clock");
      timerIntervalSymbol = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      timerAlwaysFiresSymbol = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      clock1Type = new FString("com.google.appinventor.components.runtime.Clock");
      animationUtil1Type2 = new FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
      animationUtil1Type = new FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
      floatingActionButton1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1$Click").readResolve();
      numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Five types for the five OvershootHorizontal arguments: one component and four numbers.
      // hideOvershootTypes has the same shape.
      showOvershootTypes = PairWithPosition.make(componentSymbol, PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/KYP.yail", 1476127), "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/KYP.yail", 1476120), "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/KYP.yail", 1476113), "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/KYP.yail", 1476106), "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/KYP.yail", 1476095);
      // One component type for GetRightPosition's single argument; hideRightPositionTypes is
      // identical.
      showRightPositionTypes = PairWithPosition.make(componentSymbol, LList.Empty, "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/KYP.yail", 1476069);
      // (any any) types the two operands of yail-equal in the show test; fullscreenOffEqualTypes
      // does the same for the hide test.
      fullscreenOnEqualTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/KYP.yail", 1475450), "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/KYP.yail", 1475445);
      timerEnabledSymbol = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      hideOvershootTypes = PairWithPosition.make(componentSymbol, PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/KYP.yail", 1475274), "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/KYP.yail", 1475267), "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/KYP.yail", 1475260), "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/KYP.yail", 1475253), "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/KYP.yail", 1475242);
      // Built with the int overload, so it is a plain 300 used as a count, not a colour.
      num300 = IntNum.make(300);
      hideRightPositionTypes = PairWithPosition.make(componentSymbol, LList.Empty, "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/KYP.yail", 1475219);
      getRightPositionSymbol = (SimpleSymbol) new SimpleSymbol("GetRightPosition").readResolve();
      overshootHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("OvershootHorizontal").readResolve();
      animationUtil1Symbol = (SimpleSymbol) new SimpleSymbol("Animation_Util1").readResolve();
      showNavBarSymbol = (SimpleSymbol) new SimpleSymbol("ShowNavBar").readResolve();
      showStatusBarSymbol = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      fullscreenOffEqualTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/KYP.yail", 1474665), "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/KYP.yail", 1474660);
      floatingActionButton1Type2 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      sizeSymbol = (SimpleSymbol) new SimpleSymbol("Size").readResolve();
      marginRightSymbol = (SimpleSymbol) new SimpleSymbol("MarginRight").readResolve();
      marginBottomSymbol = (SimpleSymbol) new SimpleSymbol("MarginBottom").readResolve();
      iconNameSymbol = (SimpleSymbol) new SimpleSymbol("IconName").readResolve();
      floatingActionButton1BackgroundColor = IntNum.make(new int[]{-834762, 0});
      floatingActionButton1Symbol = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1").readResolve();
      floatingActionButton1Type = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      space2Type2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      space2Symbol = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      space2Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      tintGreenClickSymbol = (SimpleSymbol) new SimpleSymbol("TintGreen$Click").readResolve();
      tintGreenNavigationBarColor = IntNum.make(-16751104);
      tintGreenStatusBarColor = IntNum.make(-16751104);
      tintGreenTitleBarColor = IntNum.make(-16751104);
      tintGreenScriptTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/KYP.yail", 1359971);
      tintGreenType2 = new FString("com.google.appinventor.components.runtime.Button");
      tintGreenTouchColor = IntNum.make(new int[]{-7617974, 0});
      tintGreenTextColor = IntNum.make(new int[]{-11751600, 0});
      // Font sizes are DFloNum values, while sizes and colours are IntNum; each is coerced with
      // numberSymbol when set.
      tintGreenFontSize = DFloNum.make(20);
      tintGreenBackgroundColor = IntNum.make(new int[]{-1, 0});
      tintGreenSymbol = (SimpleSymbol) new SimpleSymbol("TintGreen").readResolve();
      tintGreenType = new FString("com.google.appinventor.components.runtime.Button");
      tintBrownClickSymbol = (SimpleSymbol) new SimpleSymbol("TintBrown$Click").readResolve();
      tintBrownNavigationBarColor = IntNum.make(-10079437);
      tintBrownStatusBarColor = IntNum.make(-10079437);
      tintBrownTitleBarColor = IntNum.make(-10079437);
      tintBrownScriptTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/KYP.yail", 1257570);
      tintBrownType2 = new FString("com.google.appinventor.components.runtime.Button");
      tintBrownTouchColor = IntNum.make(new int[]{-2457249, 0});
      tintBrownTextColor = IntNum.make(new int[]{-8825528, 0});
      tintBrownFontSize = DFloNum.make(20);
      tintBrownBackgroundColor = IntNum.make(new int[]{-1, 0});
      tintBrownSymbol = (SimpleSymbol) new SimpleSymbol("TintBrown").readResolve();
      tintBrownType = new FString("com.google.appinventor.components.runtime.Button");
      tintBluClickSymbol = (SimpleSymbol) new SimpleSymbol("TintBlu$Click").readResolve();
      // (list) types make-color's single list argument. The (any any any) list beside it types the
      // three parts given to make a list.
      navigationBarColorTypes = PairWithPosition.make(listSymbol, LList.Empty, "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/KYP.yail", 1155846);
      navigationBarColorListTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/KYP.yail", 1155823), "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/KYP.yail", 1155819), "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/KYP.yail", 1155814);
      statusBarColorTypes = PairWithPosition.make(listSymbol, LList.Empty, "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/KYP.yail", 1155613);
      statusBarColorListTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/KYP.yail", 1155590), "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/KYP.yail", 1155586), "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/KYP.yail", 1155581);
      statusBarColorSymbol = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
      titleBarColorTypes = PairWithPosition.make(listSymbol, LList.Empty, "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/KYP.yail", 1155384);
      titleBarColorListTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/KYP.yail", 1155361), "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/KYP.yail", 1155357), "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/KYP.yail", 1155352);
      tintBluBlue = IntNum.make(196);
      tintBluGreen = IntNum.make(59);
      tintBluRed = IntNum.make(42);
      tintBluScriptTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/KYP.yail", 1155171);
      tintBluType2 = new FString("com.google.appinventor.components.runtime.Button");
      tintBluTouchColor = IntNum.make(new int[]{-16537101, 0});
      touchColorSymbol = (SimpleSymbol) new SimpleSymbol("TouchColor").readResolve();
      tintBluTextColor = IntNum.make(new int[]{-12627531, 0});
      shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      num40 = IntNum.make(40);
      tintBluFontSize = DFloNum.make(20);
      tintBluBackgroundColor = IntNum.make(new int[]{-1, 0});
      tintBluSymbol = (SimpleSymbol) new SimpleSymbol("TintBlu").readResolve();
      tintBluType = new FString("com.google.appinventor.components.runtime.Button");
      txtDecClickSymbol = (SimpleSymbol) new SimpleSymbol("txtDec$Click").readResolve();
      txtDecScriptTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/KYP.yail", 1053231);
      txtDecType2 = new FString("com.google.appinventor.components.runtime.Button");
      txtDecFontSize = DFloNum.make(12);
      // txtDec, txtOrg, txtInc, Horizontal_Arrangement5, Card_View2 and BackBtn all use 16777215
      // from the int overload.
      txtDecBackgroundColor = IntNum.make(16777215);
      txtDecSymbol = (SimpleSymbol) new SimpleSymbol("txtDec").readResolve();
      txtDecType = new FString("com.google.appinventor.components.runtime.Button");
      txtOrgClickSymbol = (SimpleSymbol) new SimpleSymbol("txtOrg$Click").readResolve();
      txtOrgScriptTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/KYP.yail", 983410);
      txtOrgType2 = new FString("com.google.appinventor.components.runtime.Button");
      txtOrgFontSize = DFloNum.make(12);
      txtOrgBackgroundColor = IntNum.make(16777215);
      txtOrgSymbol = (SimpleSymbol) new SimpleSymbol("txtOrg").readResolve();
      txtOrgType = new FString("com.google.appinventor.components.runtime.Button");
      txtIncClickSymbol = (SimpleSymbol) new SimpleSymbol("txtInc$Click").readResolve();
      txtIncScriptTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/KYP.yail", 913921);
      txtIncType2 = new FString("com.google.appinventor.components.runtime.Button");
      txtIncFontSize = DFloNum.make(12);
      txtIncBackgroundColor = IntNum.make(16777215);
      txtIncSymbol = (SimpleSymbol) new SimpleSymbol("txtInc").readResolve();
      txtIncType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement5Type2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement5BackgroundColor = IntNum.make(16777215);
      horizontalArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      cardView1Type2 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      // Card_View1's corner radius of 20, against 10 (num10) for Card_View2.
      cardView1CornerRadius = IntNum.make(20);
      cardView1BackgroundColor = IntNum.make(new int[]{-1565085, 0});
      cardView1Symbol = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      cardView1Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      horizontalArrangement4Type2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement4BackgroundColor = IntNum.make(new int[]{-526345, 0});
      horizontalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      pageLoadedSymbol = (SimpleSymbol) new SimpleSymbol("PageLoaded").readResolve();
      webViewer1PageLoadedSymbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$PageLoaded").readResolve();
      pageLoadedSizeScriptTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/KYP.yail", 643363);
      pageLoadedScriptTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/KYP.yail", 643238);
      evaluateJsSymbol = (SimpleSymbol) new SimpleSymbol("EvaluateJS").readResolve();
      webViewer1Type2 = new FString("com.google.appinventor.components.runtime.WebViewer");
      zoomDisplaySymbol = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
      homeUrlSymbol = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      desktopModeSymbol = (SimpleSymbol) new SimpleSymbol("DesktopMode").readResolve();
      webViewer1Type = new FString("com.google.appinventor.components.runtime.WebViewer");
      verticalArrangement1Type2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      label1Type2 = new FString("com.google.appinventor.components.runtime.Label");
      label1TextColor = IntNum.make(new int[]{-1, 0});
      // Label1's typeface 7, which is used nowhere else; the buttons use num6.
      label1FontTypeface = IntNum.make(7);
      label1FontSize = DFloNum.make(22);
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      cardView2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Card_View2$Click").readResolve();
      reloadSymbol = (SimpleSymbol) new SimpleSymbol("Reload").readResolve();
      cardView2Type2 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      num54 = IntNum.make(54);
      num46 = IntNum.make(46);
      fullClickableSymbol = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
      elevationSymbol = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
      num10 = IntNum.make(10);
      cornerRadiusSymbol = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
      num4 = IntNum.make(4);
      contentPaddingTopSymbol = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
      contentPaddingRightSymbol = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
      contentPaddingLeftSymbol = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
      num0 = IntNum.make(0);
      contentPaddingBottomSymbol = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
      cardView2BackgroundColor = IntNum.make(16777215);
      cardView2Symbol = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
      cardView2Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      titleType2 = new FString("com.google.appinventor.components.runtime.Label");
      titleTextColor = IntNum.make(new int[]{-1, 0});
      textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      marqueeSymbol = (SimpleSymbol) new SimpleSymbol("Marquee").readResolve();
      fontTypefaceImportSymbol = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      titleFontSize = DFloNum.make(18);
      titleType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement3Type2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      backBtnClickSymbol = (SimpleSymbol) new SimpleSymbol("BackBtn$Click").readResolve();
      backBtnType2 = new FString("com.google.appinventor.components.runtime.Button");
      textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      num50 = IntNum.make(50);
      num6 = IntNum.make(6);
      fontTypefaceSymbol = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      backBtnFontSize = DFloNum.make(24);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      borderShadowSymbol = (SimpleSymbol) new SimpleSymbol("BorderShadow").readResolve();
      backBtnBackgroundColor = IntNum.make(16777215);
      backBtnSymbol = (SimpleSymbol) new SimpleSymbol("BackBtn").readResolve();
      backBtnType = new FString("com.google.appinventor.components.runtime.Button");
      titleBarType2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      fillParent = IntNum.make(-2);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      num56 = IntNum.make(56);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      // The same array value as primaryColor, primaryColorDark and navigationBarColor below, so
      // the title bar matches the form's starting colours until a tint button changes it.
      titleBarBackgroundColor = IntNum.make(new int[]{-14009404, 0});
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      num2 = IntNum.make(2);
      alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      titleBarSymbol = (SimpleSymbol) new SimpleSymbol("TitleBar").readResolve();
      titleBarType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      kypBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("KYP$BackPressed").readResolve();
      clearCookiesSymbol = (SimpleSymbol) new SimpleSymbol("ClearCookies").readResolve();
      clearCachesSymbol = (SimpleSymbol) new SimpleSymbol("ClearCaches").readResolve();
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      kypInitializeSymbol = (SimpleSymbol) new SimpleSymbol("KYP$Initialize").readResolve();
      // The (text text text) types for the three strings of the Initialize dialog.
      initializeDialogTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/KYP.yail", 94604), "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/KYP.yail", 94599), "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/KYP.yail", 94593);
      showMessageDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      // (any any) for the yail-equal test of IsConnected against false in KYP$Initialize.
      initializeEqualTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/KYP.yail", 94421), "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/KYP.yail", 94416);
      isConnectedSymbol = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
      network1Symbol = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
      enableJavaScriptSymbol = (SimpleSymbol) new SimpleSymbol("EnableJavaScript").readResolve();
      webViewer1Symbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      splashIconSymbol = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
      primaryColorDark = IntNum.make(new int[]{-14009404, 0});
      primaryColorDarkSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      primaryColor = IntNum.make(new int[]{-14009404, 0});
      primaryColorSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      navigationBarColor = IntNum.make(new int[]{-14009404, 0});
      navigationBarColorSymbol = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      num3 = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      accentColor = IntNum.make(new int[]{-14575886, 0});
      accentColorSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // The g$ prefix is part of the symbol's name. run's queue or REPL binding and both reads in
      // Floating_Action_Button1$Click all use this same symbol.
      fullscreenModeSymbol = (SimpleSymbol) new SimpleSymbol("g$fullscreen_mode").readResolve();
      // Symbol of the global that $define binds last, from theNullValueMethod, and the default the
      // full-screen handler's lookups fall back to.
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Used by processException to reach an exception's getMessage through named-part lookup.
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own symbol. It serves as container and property target, and its name KYP also
      // names both environments that run(context) creates.
      kypSymbol = (SimpleSymbol) new SimpleSymbol("KYP").readResolve();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
}
