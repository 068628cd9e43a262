/*
 * Builds and runs an App Inventor screen that shows a web page in a WebViewer under a custom title
 * bar, with a row of text-size and tint buttons and a floating button that toggles fullscreen. The
 * constructor creates a ModuleMethod for every handler and property thunk. run then either applies
 * each setting at once when the runtime's REPL flag is set, or queues components, events, global
 * variables and form properties in four lists. $define runs run, binds the form under its own name
 * and registers the queued events, then evaluates the globals and forces the form-property
 * promise. Finally it creates every component, applies its property thunk and calls its
 * Initialize, all in queued order. Events then arrive through dispatchEvent, which finds the
 * handler bound under the component$event name and applies it, and the handlers mostly set
 * properties, evaluate JavaScript in the page and flip the g$fullscreen_mode global between the
 * strings "false" and "true".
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
import kawa.standard.require;

/**
 * Extends Form so the App Inventor runtime can create it as a screen, and implements Runnable so
 * run() can execute the module body with its output discarded. Each handler has both a Java method
 * and a ModuleMethod field of the same name. The field is what run binds in the form environment,
 * and dispatchEvent later applies it.
 */
public class MouzaInfo extends Form implements Runnable {
  /**
   * Static handle on the live screen instance. run clears it to null, and $define sets it to this
   * only after run has returned, so it is null while run executes.
   */
  public static MouzaInfo MouzaInfo;

  /**
   * Thunk for the *the-null-value* global. It is created in the constructor and queued by $define
   * after run has queued the screen's own globals, so after the reversal in $define it is
   * evaluated last.
   */
  static ModuleMethod theNullValueMethod = null;
  /**
   * Thunk that yields the initial string for g$fullscreen_mode. run queues it through
   * addToGlobalVars, and $define calls it when it fills the global variable environment.
   */
  static ModuleMethod fullscreenFalseMethod = null;
  /**
   * Thunk for the screen's own properties. run wraps it in a Promise and $define forces that
   * promise before any component exists. This works because formProperties sets properties only on
   * mouzaInfoSymbol.
   */
  static ModuleMethod formPropertiesMethod = null;
  /**
   * Each component has two thunk fields. The plain one is passed to addComponentWithinRepl in the
   * REPL branch of run, and the Props2 one is queued by addToComponents otherwise. A settings
   * change therefore has to go into both methods to reach both paths.
   */
  static ModuleMethod titleBarPropsMethod = null;
  static ModuleMethod titleBarProps2Method = null;
  static ModuleMethod backBtnPropsMethod = null;
  static ModuleMethod backBtnProps2Method = null;
  static ModuleMethod horizontalArrangement3PropsMethod = null;
  static ModuleMethod horizontalArrangement3Props2Method = null;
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
  static ModuleMethod floatingActionButton1PropsMethod = null;
  static ModuleMethod floatingActionButton1Props2Method = null;
  static ModuleMethod clock1PropsMethod = null;
  static ModuleMethod clock1Props2Method = null;
  static ModuleMethod notifier1PropsMethod = null;
  static ModuleMethod notifier1Props2Method = null;

  /**
   * Every symbol below is made through readResolve, which hands back the shared symbol for that
   * name. Symbols made here and in the runtime therefore compare as the same object when their
   * names match.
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
  static final PairWithPosition disconnectDialogTypes;
  /**
   * Class names appear twice per component, once for the REPL path (Type) and once for the queued
   * path (Type2). $define hands the Type2 string to Invoke.make to build the object.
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
  /**
   * Type list for the show-side OvershootHorizontal call: one component followed by four numbers.
   * It matches the five-element animationArgs built in Floating_Action_Button1$Click.
   */
  static final PairWithPosition showOvershootTypes;
  static final PairWithPosition showRightPositionTypes;
  static final PairWithPosition fullscreenOnEqualTypes;
  static final SimpleSymbol timerEnabledSymbol;
  static final SimpleSymbol clock1Symbol;
  static final PairWithPosition hideOvershootTypes;
  /**
   * 300, used both as Clock1's TimerInterval and as the fourth OvershootHorizontal argument in
   * both fullscreen branches.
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
  /**
   * Unlike most colours here, these three come from IntNum.make(int), which keeps the sign, so
   * they are negative values. TintGreen$Click applies them to the title bar, the status bar and
   * the navigation bar.
   */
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
   * Red, green and blue parts (42, 59, 196). TintBlu$Click turns them into a colour through
   * make-color on each tap, instead of holding a finished colour literal as the brown and green
   * tints do.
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
  /**
   * The value -2, used as Width or Height by several thunk pairs (title bar, arrangements, web
   * viewer and Space2), so changing it here changes all of them.
   */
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
  static final SimpleSymbol mouzaInfoBackPressedSymbol;
  static final SimpleSymbol clearCookiesSymbol;
  static final SimpleSymbol clearCachesSymbol;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol mouzaInfoInitializeSymbol;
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
  static final SimpleSymbol mouzaInfoSymbol;

  public Boolean $Stdebug$Mnform$St;

  /**
   * Component fields start null, are reset to null in run, and receive their objects in $define
   * through SlotSet by field name. Each field name therefore has to match its component symbol
   * exactly, such as the Clock1 field for clock1Symbol.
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
   * Queue of component descriptors, each a four-element list of container symbol, class name,
   * component symbol, and property thunk or FALSE. addToComponents puts new entries in front, so
   * $define reverses the list to get declaration order.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Queue of (component . event) pairs filled by addToEvents. $define walks it without reversing,
   * so events are registered in the opposite order to the one run queued them in.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Queue of promises and thunks to force after global variables exist. run adds a single entry to
   * it, the form-property promise.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Kawa environment that maps names to components, handlers and the form itself. run creates it
   * fresh, and $define and dispatchEvent both read it; a name bound twice keeps the later value.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Separate environment for global variable values, named after the screen with -global-vars
   * appended. addToGlobalVarEnvironment fills it during $define.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Queue of two-element lists (symbol thunk). $define reverses it and stores each thunk's result
   * under its symbol.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  public Button txtDec;

  public Button txtInc;

  public Button txtOrg;

  /**
   * ModuleMethod wrappers, all built in the constructor. A handler wrapper becomes reachable
   * through dispatchEvent only after run has bound it in the form environment under its
   * component$event symbol.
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
  public final ModuleMethod MouzaInfo$Initialize;
  public final ModuleMethod MouzaInfo$BackPressed;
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
   * Builds every symbol, string and number constant once per class load. Any failure is passed to
   * rethrow$, which throws the same throwable again without wrapping it.
   */
  static
  {
    try
    {
      listSymbol = (SimpleSymbol)new SimpleSymbol("list").readResolve();
      anySymbol = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      componentSymbol = (SimpleSymbol)new SimpleSymbol("component").readResolve();
      lookupHandlerSymbol = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      onDisconnectSymbol = (SimpleSymbol)new SimpleSymbol("OnDisconnect").readResolve();
      network1OnDisconnectSymbol = (SimpleSymbol)new SimpleSymbol("Network1$OnDisconnect").readResolve();
      textSymbol = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // PairWithPosition lists are type signatures for runtime calls, with one entry per argument.
      // disconnectDialogTypes lists three texts for the arguments of ShowMessageDialog. The trailing arguments
      // only record a source position.
      disconnectDialogTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/MouzaInfo.yail", 1638572), "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/MouzaInfo.yail", 1638567), "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/MouzaInfo.yail", 1638561);
      network1Type2 = new FString("com.google.appinventor.components.runtime.Network");
      network1Type = new FString("com.google.appinventor.components.runtime.Network");
      notifier1Type2 = new FString("com.google.appinventor.components.runtime.Notifier");
      titleFontTypefaceImportSymbol = (SimpleSymbol)new SimpleSymbol("TitleFontTypefaceImport").readResolve();
      // Colours made with IntNum.make(new int[] { x, 0 }) are two-word values whose high word is
      // zero, so they are non-negative. For example, { -1, 0 } is 4294967295, not -1.
      notifier1TitleColor = IntNum.make(new int[] { -12303292, 0 });
      titleColorSymbol = (SimpleSymbol)new SimpleSymbol("TitleColor").readResolve();
      textFontTypefaceImportSymbol = (SimpleSymbol)new SimpleSymbol("TextFontTypefaceImport").readResolve();
      notifier1TextColor = IntNum.make(new int[] { -10453621, 0 });
      lightThemeSymbol = (SimpleSymbol)new SimpleSymbol("LightTheme").readResolve();
      notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
      timerSymbol = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
      clock1TimerSymbol = (SimpleSymbol)new SimpleSymbol("Clock1$Timer").readResolve();
      clock1Type2 = new FString("com.google.appinventor.components.runtime.Clock");
      timerIntervalSymbol = (SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve();
      timerAlwaysFiresSymbol = (SimpleSymbol)new SimpleSymbol("TimerAlwaysFires").readResolve();
      clock1Type = new FString("com.google.appinventor.components.runtime.Clock");
      animationUtil1Type2 = new FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
      animationUtil1Type = new FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
      floatingActionButton1ClickSymbol = (SimpleSymbol)new SimpleSymbol("Floating_Action_Button1$Click").readResolve();
      numberSymbol = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      // Built inside out: the innermost make ends the list with LList.Empty, and each outer make
      // puts one more type in front. The outermost call therefore supplies the first type,
      // componentSymbol.
      showOvershootTypes = PairWithPosition.make(componentSymbol, PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/MouzaInfo.yail", 1476151), "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/MouzaInfo.yail", 1476144), "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/MouzaInfo.yail", 1476137), "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/MouzaInfo.yail", 1476130), "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/MouzaInfo.yail", 1476119);
      showRightPositionTypes = PairWithPosition.make(componentSymbol, LList.Empty, "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/MouzaInfo.yail", 1476093);
      fullscreenOnEqualTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/MouzaInfo.yail", 1475462), "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/MouzaInfo.yail", 1475457);
      timerEnabledSymbol = (SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve();
      clock1Symbol = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
      hideOvershootTypes = PairWithPosition.make(componentSymbol, PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/MouzaInfo.yail", 1475286), "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/MouzaInfo.yail", 1475279), "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/MouzaInfo.yail", 1475272), "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/MouzaInfo.yail", 1475265), "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/MouzaInfo.yail", 1475254);
      num300 = IntNum.make(300);
      hideRightPositionTypes = PairWithPosition.make(componentSymbol, LList.Empty, "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/MouzaInfo.yail", 1475231);
      getRightPositionSymbol = (SimpleSymbol)new SimpleSymbol("GetRightPosition").readResolve();
      overshootHorizontalSymbol = (SimpleSymbol)new SimpleSymbol("OvershootHorizontal").readResolve();
      animationUtil1Symbol = (SimpleSymbol)new SimpleSymbol("Animation_Util1").readResolve();
      showNavBarSymbol = (SimpleSymbol)new SimpleSymbol("ShowNavBar").readResolve();
      showStatusBarSymbol = (SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve();
      visibleSymbol = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      fullscreenOffEqualTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/MouzaInfo.yail", 1474665), "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/MouzaInfo.yail", 1474660);
      floatingActionButton1Type2 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      sizeSymbol = (SimpleSymbol)new SimpleSymbol("Size").readResolve();
      marginRightSymbol = (SimpleSymbol)new SimpleSymbol("MarginRight").readResolve();
      marginBottomSymbol = (SimpleSymbol)new SimpleSymbol("MarginBottom").readResolve();
      iconNameSymbol = (SimpleSymbol)new SimpleSymbol("IconName").readResolve();
      floatingActionButton1BackgroundColor = IntNum.make(new int[] { -834762, 0 });
      floatingActionButton1Symbol = (SimpleSymbol)new SimpleSymbol("Floating_Action_Button1").readResolve();
      floatingActionButton1Type = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      space2Type2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      space2Symbol = (SimpleSymbol)new SimpleSymbol("Space2").readResolve();
      space2Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      tintGreenClickSymbol = (SimpleSymbol)new SimpleSymbol("TintGreen$Click").readResolve();
      tintGreenNavigationBarColor = IntNum.make(-16751104);
      tintGreenStatusBarColor = IntNum.make(-16751104);
      tintGreenTitleBarColor = IntNum.make(-16751104);
      tintGreenScriptTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/MouzaInfo.yail", 1359971);
      tintGreenType2 = new FString("com.google.appinventor.components.runtime.Button");
      tintGreenTouchColor = IntNum.make(new int[] { -7617974, 0 });
      tintGreenTextColor = IntNum.make(new int[] { -11751600, 0 });
      tintGreenFontSize = DFloNum.make(20.0D);
      tintGreenBackgroundColor = IntNum.make(new int[] { -1, 0 });
      tintGreenSymbol = (SimpleSymbol)new SimpleSymbol("TintGreen").readResolve();
      tintGreenType = new FString("com.google.appinventor.components.runtime.Button");
      tintBrownClickSymbol = (SimpleSymbol)new SimpleSymbol("TintBrown$Click").readResolve();
      tintBrownNavigationBarColor = IntNum.make(-10079437);
      tintBrownStatusBarColor = IntNum.make(-10079437);
      tintBrownTitleBarColor = IntNum.make(-10079437);
      tintBrownScriptTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/MouzaInfo.yail", 1257570);
      tintBrownType2 = new FString("com.google.appinventor.components.runtime.Button");
      tintBrownTouchColor = IntNum.make(new int[] { -2457249, 0 });
      tintBrownTextColor = IntNum.make(new int[] { -8825528, 0 });
      tintBrownFontSize = DFloNum.make(20.0D);
      tintBrownBackgroundColor = IntNum.make(new int[] { -1, 0 });
      tintBrownSymbol = (SimpleSymbol)new SimpleSymbol("TintBrown").readResolve();
      tintBrownType = new FString("com.google.appinventor.components.runtime.Button");
      tintBluClickSymbol = (SimpleSymbol)new SimpleSymbol("TintBlu$Click").readResolve();
      navigationBarColorTypes = PairWithPosition.make(listSymbol, LList.Empty, "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/MouzaInfo.yail", 1155858);
      navigationBarColorListTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/MouzaInfo.yail", 1155835), "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/MouzaInfo.yail", 1155831), "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/MouzaInfo.yail", 1155826);
      statusBarColorTypes = PairWithPosition.make(listSymbol, LList.Empty, "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/MouzaInfo.yail", 1155619);
      statusBarColorListTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/MouzaInfo.yail", 1155596), "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/MouzaInfo.yail", 1155592), "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/MouzaInfo.yail", 1155587);
      statusBarColorSymbol = (SimpleSymbol)new SimpleSymbol("StatusBarColor").readResolve();
      titleBarColorTypes = PairWithPosition.make(listSymbol, LList.Empty, "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/MouzaInfo.yail", 1155384);
      titleBarColorListTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/MouzaInfo.yail", 1155361), "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/MouzaInfo.yail", 1155357), "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/MouzaInfo.yail", 1155352);
      tintBluBlue = IntNum.make(196);
      tintBluGreen = IntNum.make(59);
      tintBluRed = IntNum.make(42);
      tintBluScriptTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/MouzaInfo.yail", 1155171);
      tintBluType2 = new FString("com.google.appinventor.components.runtime.Button");
      tintBluTouchColor = IntNum.make(new int[] { -16537101, 0 });
      touchColorSymbol = (SimpleSymbol)new SimpleSymbol("TouchColor").readResolve();
      tintBluTextColor = IntNum.make(new int[] { -12627531, 0 });
      shapeSymbol = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      num40 = IntNum.make(40);
      tintBluFontSize = DFloNum.make(20.0D);
      tintBluBackgroundColor = IntNum.make(new int[] { -1, 0 });
      tintBluSymbol = (SimpleSymbol)new SimpleSymbol("TintBlu").readResolve();
      tintBluType = new FString("com.google.appinventor.components.runtime.Button");
      txtDecClickSymbol = (SimpleSymbol)new SimpleSymbol("txtDec$Click").readResolve();
      txtDecScriptTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/MouzaInfo.yail", 1053231);
      txtDecType2 = new FString("com.google.appinventor.components.runtime.Button");
      txtDecFontSize = DFloNum.make(12.0D);
      txtDecBackgroundColor = IntNum.make(16777215);
      txtDecSymbol = (SimpleSymbol)new SimpleSymbol("txtDec").readResolve();
      txtDecType = new FString("com.google.appinventor.components.runtime.Button");
      txtOrgClickSymbol = (SimpleSymbol)new SimpleSymbol("txtOrg$Click").readResolve();
      txtOrgScriptTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/MouzaInfo.yail", 983410);
      txtOrgType2 = new FString("com.google.appinventor.components.runtime.Button");
      txtOrgFontSize = DFloNum.make(12.0D);
      txtOrgBackgroundColor = IntNum.make(16777215);
      txtOrgSymbol = (SimpleSymbol)new SimpleSymbol("txtOrg").readResolve();
      txtOrgType = new FString("com.google.appinventor.components.runtime.Button");
      txtIncClickSymbol = (SimpleSymbol)new SimpleSymbol("txtInc$Click").readResolve();
      txtIncScriptTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/MouzaInfo.yail", 913921);
      txtIncType2 = new FString("com.google.appinventor.components.runtime.Button");
      txtIncFontSize = DFloNum.make(12.0D);
      txtIncBackgroundColor = IntNum.make(16777215);
      txtIncSymbol = (SimpleSymbol)new SimpleSymbol("txtInc").readResolve();
      txtIncType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement5Type2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement5BackgroundColor = IntNum.make(16777215);
      horizontalArrangement5Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      cardView1Type2 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      cardView1CornerRadius = IntNum.make(20);
      cardView1BackgroundColor = IntNum.make(new int[] { -1565085, 0 });
      cardView1Symbol = (SimpleSymbol)new SimpleSymbol("Card_View1").readResolve();
      cardView1Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      horizontalArrangement4Type2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement4BackgroundColor = IntNum.make(new int[] { -526345, 0 });
      horizontalArrangement4Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      pageLoadedSymbol = (SimpleSymbol)new SimpleSymbol("PageLoaded").readResolve();
      webViewer1PageLoadedSymbol = (SimpleSymbol)new SimpleSymbol("Web_Viewer1$PageLoaded").readResolve();
      pageLoadedSizeScriptTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/MouzaInfo.yail", 643305);
      pageLoadedScriptTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/MouzaInfo.yail", 643180);
      evaluateJsSymbol = (SimpleSymbol)new SimpleSymbol("EvaluateJS").readResolve();
      webViewer1Type2 = new FString("com.google.appinventor.components.runtime.WebViewer");
      zoomDisplaySymbol = (SimpleSymbol)new SimpleSymbol("ZoomDisplay").readResolve();
      homeUrlSymbol = (SimpleSymbol)new SimpleSymbol("HomeUrl").readResolve();
      desktopModeSymbol = (SimpleSymbol)new SimpleSymbol("DesktopMode").readResolve();
      webViewer1Type = new FString("com.google.appinventor.components.runtime.WebViewer");
      verticalArrangement1Type2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement1Symbol = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1").readResolve();
      verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      label1Type2 = new FString("com.google.appinventor.components.runtime.Label");
      label1TextColor = IntNum.make(new int[] { -1, 0 });
      label1FontTypeface = IntNum.make(7);
      label1FontSize = DFloNum.make(22.0D);
      label1Symbol = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      cardView2ClickSymbol = (SimpleSymbol)new SimpleSymbol("Card_View2$Click").readResolve();
      reloadSymbol = (SimpleSymbol)new SimpleSymbol("Reload").readResolve();
      cardView2Type2 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      num54 = IntNum.make(54);
      num46 = IntNum.make(46);
      fullClickableSymbol = (SimpleSymbol)new SimpleSymbol("FullClickable").readResolve();
      elevationSymbol = (SimpleSymbol)new SimpleSymbol("Elevation").readResolve();
      num10 = IntNum.make(10);
      cornerRadiusSymbol = (SimpleSymbol)new SimpleSymbol("CornerRadius").readResolve();
      num4 = IntNum.make(4);
      contentPaddingTopSymbol = (SimpleSymbol)new SimpleSymbol("ContentPaddingTop").readResolve();
      contentPaddingRightSymbol = (SimpleSymbol)new SimpleSymbol("ContentPaddingRight").readResolve();
      contentPaddingLeftSymbol = (SimpleSymbol)new SimpleSymbol("ContentPaddingLeft").readResolve();
      num0 = IntNum.make(0);
      contentPaddingBottomSymbol = (SimpleSymbol)new SimpleSymbol("ContentPaddingBottom").readResolve();
      cardView2BackgroundColor = IntNum.make(16777215);
      cardView2Symbol = (SimpleSymbol)new SimpleSymbol("Card_View2").readResolve();
      cardView2Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      titleType2 = new FString("com.google.appinventor.components.runtime.Label");
      titleTextColor = IntNum.make(new int[] { -1, 0 });
      textColorSymbol = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      marqueeSymbol = (SimpleSymbol)new SimpleSymbol("Marquee").readResolve();
      fontTypefaceImportSymbol = (SimpleSymbol)new SimpleSymbol("FontTypefaceImport").readResolve();
      titleFontSize = DFloNum.make(18.0D);
      titleType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement3Type2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      clickSymbol = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      backBtnClickSymbol = (SimpleSymbol)new SimpleSymbol("BackBtn$Click").readResolve();
      backBtnType2 = new FString("com.google.appinventor.components.runtime.Button");
      textPropertySymbol = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      num50 = IntNum.make(50);
      num6 = IntNum.make(6);
      fontTypefaceSymbol = (SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve();
      backBtnFontSize = DFloNum.make(24.0D);
      fontSizeSymbol = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      borderShadowSymbol = (SimpleSymbol)new SimpleSymbol("BorderShadow").readResolve();
      backBtnBackgroundColor = IntNum.make(16777215);
      backBtnSymbol = (SimpleSymbol)new SimpleSymbol("BackBtn").readResolve();
      backBtnType = new FString("com.google.appinventor.components.runtime.Button");
      titleBarType2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      fillParent = IntNum.make(-2);
      widthSymbol = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      num56 = IntNum.make(56);
      heightSymbol = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      titleBarBackgroundColor = IntNum.make(new int[] { -14009404, 0 });
      backgroundColorSymbol = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      num2 = IntNum.make(2);
      alignVerticalSymbol = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      titleBarSymbol = (SimpleSymbol)new SimpleSymbol("TitleBar").readResolve();
      titleBarType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      backPressedSymbol = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      mouzaInfoBackPressedSymbol = (SimpleSymbol)new SimpleSymbol("MouzaInfo$BackPressed").readResolve();
      clearCookiesSymbol = (SimpleSymbol)new SimpleSymbol("ClearCookies").readResolve();
      clearCachesSymbol = (SimpleSymbol)new SimpleSymbol("ClearCaches").readResolve();
      initializeSymbol = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      mouzaInfoInitializeSymbol = (SimpleSymbol)new SimpleSymbol("MouzaInfo$Initialize").readResolve();
      initializeDialogTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/MouzaInfo.yail", 94604), "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/MouzaInfo.yail", 94599), "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/MouzaInfo.yail", 94593);
      showMessageDialogSymbol = (SimpleSymbol)new SimpleSymbol("ShowMessageDialog").readResolve();
      notifier1Symbol = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      initializeEqualTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/MouzaInfo.yail", 94421), "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/MouzaInfo.yail", 94416);
      isConnectedSymbol = (SimpleSymbol)new SimpleSymbol("IsConnected").readResolve();
      network1Symbol = (SimpleSymbol)new SimpleSymbol("Network1").readResolve();
      enableJavaScriptSymbol = (SimpleSymbol)new SimpleSymbol("EnableJavaScript").readResolve();
      webViewer1Symbol = (SimpleSymbol)new SimpleSymbol("Web_Viewer1").readResolve();
      booleanSymbol = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      titleVisibleSymbol = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      titleSymbol = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      splashIconSymbol = (SimpleSymbol)new SimpleSymbol("SplashIcon").readResolve();
      primaryColorDark = IntNum.make(new int[] { -14009404, 0 });
      primaryColorDarkSymbol = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
      primaryColor = IntNum.make(new int[] { -14009404, 0 });
      primaryColorSymbol = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
      navigationBarColor = IntNum.make(new int[] { -14009404, 0 });
      navigationBarColorSymbol = (SimpleSymbol)new SimpleSymbol("NavigationBarColor").readResolve();
      appNameSymbol = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      num3 = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      accentColor = IntNum.make(new int[] { -14575886, 0 });
      accentColorSymbol = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
      // Name under which the fullscreen flag is stored in the global variable environment.
      // Floating_Action_Button1$Click compares it against the strings "false" and "true", not
      // booleans.
      fullscreenModeSymbol = (SimpleSymbol)new SimpleSymbol("g$fullscreen_mode").readResolve();
      // Name of the global that $define binds through theNullValueMethod.
      theNullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      mouzaInfoSymbol = (SimpleSymbol)new SimpleSymbol("MouzaInfo").readResolve();
    }
    catch (Throwable undeclared$)
    {
      // rethrow$ is declared to return RuntimeException only so this throw statement compiles; it
      // throws before returning.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Executes the module body. It resets the per-screen state, then handles each setting, component
   * and handler in turn: it applies it at once through the runtime when the REPL flag is set, or
   * queues it for $define. The REPL flag is read again before every block.
   */
  public final void run(CallContext context)
  {
    // Values from the REPL branches are written to this consumer. When entered through run(), it
    // is VoidConsumer, so they are discarded.
    Consumer consumer = context.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Environments are named from the screen symbol, giving "MouzaInfo" for the form environment
    // and "MouzaInfo-global-vars" for globals.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(mouzaInfoSymbol));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(mouzaInfoSymbol), "-global-vars" }).toString());
    // Cleared here and set back to this in $define only after run returns, so nothing called
    // during run can rely on the static field.
    MouzaInfo = null;
    this.form$Mnname$Mnsymbol = mouzaInfoSymbol;
    // All four queues start empty on each run, so a second run replaces what an earlier run queued
    // instead of adding to it.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // Each block either applies directly (REPL) or is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL branch the global is set immediately with the string "false" instead of
      // through fullscreenFalse.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(fullscreenModeSymbol, "false"), consumer);
    } else {
      // The thunk is called by $define, so fullscreenFalseMethod must already be set by the
      // constructor.
      addToGlobalVars(fullscreenModeSymbol, fullscreenFalseMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // These nine settings are the same, in the same order, as those in formProperties, so an
      // edit to one list must be made in the other.
      runtime.setAndCoerceProperty$Ex(mouzaInfoSymbol, accentColorSymbol, accentColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(mouzaInfoSymbol, alignHorizontalSymbol, num3, numberSymbol);
      runtime.setAndCoerceProperty$Ex(mouzaInfoSymbol, appNameSymbol, "BanglarBhumi2", textSymbol);
      runtime.setAndCoerceProperty$Ex(mouzaInfoSymbol, navigationBarColorSymbol, navigationBarColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(mouzaInfoSymbol, primaryColorSymbol, primaryColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(mouzaInfoSymbol, primaryColorDarkSymbol, primaryColorDark, numberSymbol);
      runtime.setAndCoerceProperty$Ex(mouzaInfoSymbol, splashIconSymbol, "SplashScreen2.png", textSymbol);
      runtime.setAndCoerceProperty$Ex(mouzaInfoSymbol, titleSymbol, "Khatian and Plot Information", textSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(mouzaInfoSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol), consumer);
    } else {
      // The thunk is wrapped in a Promise because $define runs this queue through misc.force,
      // which evaluates a promise and returns its value.
      addToFormDoAfterCreation(new Promise(formPropertiesMethod));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binding the handler under MouzaInfo$Initialize is what lets lookupHandler find it when the
      // form raises Initialize; registering the event alone does not supply a handler.
      runtime.addToCurrentFormEnvironment(mouzaInfoInitializeSymbol, this.MouzaInfo$Initialize);
    } else {
      addToFormEnvironment(mouzaInfoInitializeSymbol, this.MouzaInfo$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "MouzaInfo", "Initialize");
    } else {
      // Queued as (MouzaInfo . Initialize). $define turns each pair back into strings for
      // EventDispatcher.registerEventForDelegation.
      addToEvents(mouzaInfoSymbol, initializeSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(mouzaInfoBackPressedSymbol, this.MouzaInfo$BackPressed);
    } else {
      addToFormEnvironment(mouzaInfoBackPressedSymbol, this.MouzaInfo$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "MouzaInfo", "BackPressed");
    } else {
      addToEvents(mouzaInfoSymbol, backPressedSymbol);
    }
    // Each component field is set to null before its component is declared, so after a rerun the
    // field holds no object from an earlier run until $define creates a new one.
    this.TitleBar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL path: the component is created and configured at once with the plain Props thunk.
      Values.writeValues(runtime.addComponentWithinRepl(mouzaInfoSymbol, titleBarType, titleBarSymbol, titleBarPropsMethod), consumer);
    } else {
      // The arguments are container name, class name, component name and property thunk.
      // TitleBar's container is the form itself, mouzaInfoSymbol.
      addToComponents(mouzaInfoSymbol, titleBarType2, titleBarSymbol, titleBarProps2Method);
    }
    this.BackBtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(titleBarSymbol, backBtnType, backBtnSymbol, backBtnPropsMethod), consumer);
    } else {
      // BackBtn sits in TitleBar (titleBarSymbol), so TitleBar must be queued first.
      addToComponents(titleBarSymbol, backBtnType2, backBtnSymbol, backBtnProps2Method);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(backBtnClickSymbol, this.BackBtn$Click);
    } else {
      addToFormEnvironment(backBtnClickSymbol, this.BackBtn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BackBtn", "Click");
    } else {
      addToEvents(backBtnSymbol, clickSymbol);
    }
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement3 is a second child of TitleBar and the container of Title, so it
      // has to be queued before Title.
      Values.writeValues(runtime.addComponentWithinRepl(titleBarSymbol, horizontalArrangement3Type, horizontalArrangement3Symbol, horizontalArrangement3PropsMethod), consumer);
    } else {
      addToComponents(titleBarSymbol, horizontalArrangement3Type2, horizontalArrangement3Symbol, horizontalArrangement3Props2Method);
    }
    this.Title = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, titleType, titleSymbol, titlePropsMethod), consumer);
    } else {
      // The title Label is named Title (titleSymbol), the same symbol as the form's Title property. The
      // first argument of setAndCoerceProperty$Ex is what tells the component from the property.
      addToComponents(horizontalArrangement3Symbol, titleType2, titleSymbol, titleProps2Method);
    }
    this.Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(titleBarSymbol, cardView2Type, cardView2Symbol, cardView2PropsMethod), consumer);
    } else {
      // Card_View2, the third child of TitleBar, holds Label1, and its Click handler reloads the
      // page.
      addToComponents(titleBarSymbol, cardView2Type2, cardView2Symbol, cardView2Props2Method);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(cardView2ClickSymbol, this.Card_View2$Click);
    } else {
      addToFormEnvironment(cardView2ClickSymbol, this.Card_View2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Card_View2", "Click");
    } else {
      addToEvents(cardView2Symbol, clickSymbol);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView2Symbol, label1Type, label1Symbol, label1PropsMethod), consumer);
    } else {
      // Label1 is the only component placed in Card_View2.
      addToComponents(cardView2Symbol, label1Type2, label1Symbol, label1Props2Method);
    }
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(mouzaInfoSymbol, verticalArrangement1Type, verticalArrangement1Symbol, verticalArrangement1PropsMethod), consumer);
    } else {
      // Vertical_Arrangement1 sits directly on the form and holds Web_Viewer1 and then
      // Horizontal_Arrangement4.
      addToComponents(mouzaInfoSymbol, verticalArrangement1Type2, verticalArrangement1Symbol, verticalArrangement1Props2Method);
    }
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, webViewer1Type, webViewer1Symbol, webViewer1PropsMethod), consumer);
    } else {
      addToComponents(verticalArrangement1Symbol, webViewer1Type2, webViewer1Symbol, webViewer1Props2Method);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(webViewer1PageLoadedSymbol, this.Web_Viewer1$PageLoaded);
    } else {
      addToFormEnvironment(webViewer1PageLoadedSymbol, this.Web_Viewer1$PageLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web_Viewer1", "PageLoaded");
    } else {
      addToEvents(webViewer1Symbol, pageLoadedSymbol);
    }
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangement4Type, horizontalArrangement4Symbol, horizontalArrangement4PropsMethod), consumer);
    } else {
      // Horizontal_Arrangement4 is the row that Floating_Action_Button1$Click slides and
      // Clock1$Timer hides. Its children follow in order: Card_View1 with the three text-size
      // buttons, then the three tint buttons, then Space2.
      addToComponents(verticalArrangement1Symbol, horizontalArrangement4Type2, horizontalArrangement4Symbol, horizontalArrangement4Props2Method);
    }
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
      // Horizontal_Arrangement5 is nested in Card_View1 and is the container of txtInc, txtOrg and
      // txtDec, in that order.
      addToComponents(cardView1Symbol, horizontalArrangement5Type2, horizontalArrangement5Symbol, horizontalArrangement5Props2Method);
    }
    this.txtInc = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, txtIncType, txtIncSymbol, txtIncPropsMethod), consumer);
    } else {
      addToComponents(horizontalArrangement5Symbol, txtIncType2, txtIncSymbol, txtIncProps2Method);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(txtIncClickSymbol, this.txtInc$Click);
    } else {
      addToFormEnvironment(txtIncClickSymbol, this.txtInc$Click);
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
      runtime.addToCurrentFormEnvironment(txtOrgClickSymbol, this.txtOrg$Click);
    } else {
      addToFormEnvironment(txtOrgClickSymbol, this.txtOrg$Click);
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
      runtime.addToCurrentFormEnvironment(txtDecClickSymbol, this.txtDec$Click);
    } else {
      addToFormEnvironment(txtDecClickSymbol, this.txtDec$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "txtDec", "Click");
    } else {
      addToEvents(txtDecSymbol, clickSymbol);
    }
    this.TintBlu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, tintBluType, tintBluSymbol, tintBluPropsMethod), consumer);
    } else {
      // The three tint buttons go directly into Horizontal_Arrangement4, after Card_View1.
      addToComponents(horizontalArrangement4Symbol, tintBluType2, tintBluSymbol, tintBluProps2Method);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(tintBluClickSymbol, this.TintBlu$Click);
    } else {
      addToFormEnvironment(tintBluClickSymbol, this.TintBlu$Click);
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
      runtime.addToCurrentFormEnvironment(tintBrownClickSymbol, this.TintBrown$Click);
    } else {
      addToFormEnvironment(tintBrownClickSymbol, this.TintBrown$Click);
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
      runtime.addToCurrentFormEnvironment(tintGreenClickSymbol, this.TintGreen$Click);
    } else {
      addToFormEnvironment(tintGreenClickSymbol, this.TintGreen$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TintGreen", "Click");
    } else {
      addToEvents(tintGreenSymbol, clickSymbol);
    }
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, space2Type, space2Symbol, space2PropsMethod), consumer);
    } else {
      addToComponents(horizontalArrangement4Symbol, space2Type2, space2Symbol, space2Props2Method);
    }
    this.Floating_Action_Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(mouzaInfoSymbol, floatingActionButton1Type, floatingActionButton1Symbol, floatingActionButton1PropsMethod), consumer);
    } else {
      // The floating button is queued on the form itself, not inside Vertical_Arrangement1, so
      // hiding Horizontal_Arrangement4 or TitleBar does not hide it.
      addToComponents(mouzaInfoSymbol, floatingActionButton1Type2, floatingActionButton1Symbol, floatingActionButton1Props2Method);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(floatingActionButton1ClickSymbol, this.Floating_Action_Button1$Click);
    } else {
      addToFormEnvironment(floatingActionButton1ClickSymbol, this.Floating_Action_Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Floating_Action_Button1", "Click");
    } else {
      addToEvents(floatingActionButton1Symbol, clickSymbol);
    }
    this.Animation_Util1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Animation_Util1 has no property thunk. FALSE in the thunk slot tells $define to skip the
      // property step for it, though it is still created and still gets callInitialize.
      Values.writeValues(runtime.addComponentWithinRepl(mouzaInfoSymbol, animationUtil1Type, animationUtil1Symbol, Boolean.FALSE), consumer);
    } else {
      addToComponents(mouzaInfoSymbol, animationUtil1Type2, animationUtil1Symbol, Boolean.FALSE);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(mouzaInfoSymbol, clock1Type, clock1Symbol, clock1PropsMethod), consumer);
    } else {
      // Clock1 starts disabled through its property thunk, and only Floating_Action_Button1$Click
      // enables it.
      addToComponents(mouzaInfoSymbol, clock1Type2, clock1Symbol, clock1Props2Method);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clock1TimerSymbol, this.Clock1$Timer);
    } else {
      addToFormEnvironment(clock1TimerSymbol, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(clock1Symbol, timerSymbol);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(mouzaInfoSymbol, notifier1Type, notifier1Symbol, notifier1PropsMethod), consumer);
    } else {
      // Notifier1 shows both no-network dialogs, from MouzaInfo$Initialize and from
      // Network1$OnDisconnect.
      addToComponents(mouzaInfoSymbol, notifier1Type2, notifier1Symbol, notifier1Props2Method);
    }
    this.Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Network1 also has FALSE as its thunk, so no properties are set on it here.
      Values.writeValues(runtime.addComponentWithinRepl(mouzaInfoSymbol, network1Type, network1Symbol, Boolean.FALSE), consumer);
    } else {
      addToComponents(mouzaInfoSymbol, network1Type2, network1Symbol, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(network1OnDisconnectSymbol, this.Network1$OnDisconnect);
    } else {
      addToFormEnvironment(network1OnDisconnectSymbol, this.Network1$OnDisconnect);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Network1", "OnDisconnect");
    } else {
      addToEvents(network1Symbol, onDisconnectSymbol);
    }
    // Called last, after every block has either run or been queued.
    runtime.initRuntime();
  }

  /**
   * Initial value of g$fullscreen_mode: the string "false", which is what the first branch of
   * Floating_Action_Button1$Click compares against.
   */
  static String fullscreenFalse() {
    return "false";
  }

  /**
   * Sets the screen's own properties in a fixed order. It returns the result of the last one,
   * TitleVisible set to false, which becomes the promise's value.
   */
  static Object formProperties() {
    runtime.setAndCoerceProperty$Ex(mouzaInfoSymbol, accentColorSymbol, accentColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(mouzaInfoSymbol, alignHorizontalSymbol, num3, numberSymbol);
    runtime.setAndCoerceProperty$Ex(mouzaInfoSymbol, appNameSymbol, "BanglarBhumi2", textSymbol);
    runtime.setAndCoerceProperty$Ex(mouzaInfoSymbol, navigationBarColorSymbol, navigationBarColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(mouzaInfoSymbol, primaryColorSymbol, primaryColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(mouzaInfoSymbol, primaryColorDarkSymbol, primaryColorDark, numberSymbol);
    runtime.setAndCoerceProperty$Ex(mouzaInfoSymbol, splashIconSymbol, "SplashScreen2.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(mouzaInfoSymbol, titleSymbol, "Khatian and Plot Information", textSymbol);
    return runtime.setAndCoerceProperty$Ex(mouzaInfoSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Runs when Form.onCreate raises Initialize after $define, so every component has its
   * properties. It enables JavaScript, then shows a dialog only when Network1.IsConnected compares equal to false under
   * YAIL equality.
   */
  public Object MouzaInfo$Initialize() throws Throwable
  {
    // Marks this form as the current one for the runtime before any call that names a component;
    // every handler below starts with the same call.
    runtime.setThisForm();
    // JavaScript is enabled here rather than in webViewer1Props, so it is switched on during
    // Initialize, after all property thunks have run.
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, enableJavaScriptSymbol, Boolean.TRUE, booleanSymbol);
    // Warn when the network is not available on start.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(network1Symbol, isConnectedSymbol, LList.Empty, LList.Empty), Boolean.FALSE), initializeEqualTypes, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(notifier1Symbol, showMessageDialogSymbol, LList.list3("Cannot connect to server. Please check your connection.", "No Network", "Ok"), initializeDialogTypes)
        : Values.empty;
  }

  /**
   * Handles the device back key with the same three steps as BackBtn$Click: clear the web viewer's
   * caches, clear its cookies, then close the screen.
   */
  public Object MouzaInfo$BackPressed() throws Throwable
  {
    runtime.setThisForm();
    // Caches and cookies are cleared before close screen is called, while the web viewer still
    // exists.
    runtime.callComponentMethod(webViewer1Symbol, clearCachesSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(webViewer1Symbol, clearCookiesSymbol, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * From here on, each component's properties are set by two identical methods, Props and
   * Props2. A change to one of a pair leaves the other with the old values.
   */
  static Object titleBarProps() {
    // The title bar gets height 56 and fillParent width. The tint handlers later replace its
    // BackgroundColor, and the fullscreen toggle switches its Visible.
    runtime.setAndCoerceProperty$Ex(titleBarSymbol, alignVerticalSymbol, num2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(titleBarSymbol, backgroundColorSymbol, titleBarBackgroundColor, numberSymbol);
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
   * The back button's Text is a character reference string set together with FontTypeface 6, the
   * same typeface number used by txtInc, txtOrg, txtDec and the three tint buttons; both Width and
   * Height are 50.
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
   * Same steps as MouzaInfo$BackPressed, so the on-screen back button and the device back key
   * leave the web viewer in the same state before the screen closes.
   */
  public Object BackBtn$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(webViewer1Symbol, clearCachesSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(webViewer1Symbol, clearCookiesSymbol, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Props2 is declared before Props for this component alone; the order of the declarations has no
   * effect on which method each path of run uses.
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
   * The Title label turns Marquee on and takes its font from a file name through
   * FontTypefaceImport, while Label1 and the buttons use FontTypeface numbers.
   */
  static Object titleProps() {
    runtime.setAndCoerceProperty$Ex(titleSymbol, fontSizeSymbol, titleFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(titleSymbol, fontTypefaceImportSymbol, "Quicksand-Medium.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(titleSymbol, marqueeSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(titleSymbol, textPropertySymbol, "Mouza Information", textSymbol);
    return runtime.setAndCoerceProperty$Ex(titleSymbol, textColorSymbol, titleTextColor, numberSymbol);
  }

  static Object titleProps2() {
    runtime.setAndCoerceProperty$Ex(titleSymbol, fontSizeSymbol, titleFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(titleSymbol, fontTypefaceImportSymbol, "Quicksand-Medium.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(titleSymbol, marqueeSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(titleSymbol, textPropertySymbol, "Mouza Information", textSymbol);
    return runtime.setAndCoerceProperty$Ex(titleSymbol, textColorSymbol, titleTextColor, numberSymbol);
  }

  /**
   * Card_View2 is 54 wide and 46 high, with corner radius 10, elevation 0, top padding 4 and other
   * paddings 0. FullClickable is set to true, and Card_View2$Click handles the card's Click.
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
   * Reloads the current page in the web viewer. If PageLoaded is raised for the reloaded page,
   * Web_Viewer1$PageLoaded runs again and redefines originalSize from the page's current div font
   * size.
   */
  public Object Card_View2$Click()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(webViewer1Symbol, reloadSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Label1's Text is the word "refresh", drawn with FontTypeface 7 at size 22 in the colour given
   * by label1TextColor.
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
   * Fills the form in both directions using fillParent, with AlignHorizontal 3, the same value the
   * form itself uses.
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
   * Sets the page the viewer starts on through HomeUrl, with DesktopMode and ZoomDisplay off;
   * JavaScript is enabled separately in MouzaInfo$Initialize.
   */
  static Object webViewer1Props() {
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, desktopModeSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, heightSymbol, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, widthSymbol, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, "http://banglarbhumi.gov.in/BanglarBhumi/Home.action", textSymbol);
    return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomDisplaySymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object webViewer1Props2() {
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, desktopModeSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, heightSymbol, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, widthSymbol, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, "http://banglarbhumi.gov.in/BanglarBhumi/Home.action", textSymbol);
    return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomDisplaySymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Runs two scripts in the page after each load. Both call the page's $ function, which the
   * loaded page has to provide.
   */
  public Object Web_Viewer1$PageLoaded()
  {
    runtime.setThisForm();
    // Shows the page element with id map-modal through its modal('show') call.
    runtime.callComponentMethod(webViewer1Symbol, evaluateJsSymbol, LList.list1("$('#map-modal').modal('show');"), pageLoadedScriptTypes);
    // Declares originalSize with var at the top level of the evaluated script, which makes it a
    // page global that txtInc$Click, txtOrg$Click and txtDec$Click read later. It holds a CSS
    // string such as "14px", which those scripts pass through parseInt or parseFloat.
    return runtime.callComponentMethod(webViewer1Symbol, evaluateJsSymbol, LList.list1("var originalSize = $('div').css('font-size');"), pageLoadedSizeScriptTypes);
  }

  /**
   * The row is 50 high and fillParent wide; Floating_Action_Button1$Click slides it and
   * Clock1$Timer hides it.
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
   * Card_View1 sets Height 46 but, unlike Card_View2, sets no Width and no FullClickable. It has
   * corner radius 20 and all content padding 0.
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
   * Uses the same AlignHorizontal 3 and AlignVertical 2 values as Card_View1 and Card_View2.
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
   * The three text-size buttons share background, font size 12, FontTypeface 6 and width 46. They
   * differ only in Text: the same character reference followed by "+", alone, or followed by "-".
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
   * Grows the page text by one step, bounded above relative to originalSize, and so depends on
   * Web_Viewer1$PageLoaded having run on the current page first.
   */
  public Object txtInc$Click()
  {
    runtime.setThisForm();
    // Trace with originalSize "14px": or is 18, so a tap at 14 gives 15, and each later tap adds 1
    // while the current size is at most 18, ending at 19. The new size goes to div, th, td, label,
    // h3 and b, and h1 gets it plus 15, e.g. 34 at 19. The current size is read from the first
    // matching div.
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
   * Puts every resized element type back to originalSize, undoing any earlier txtInc or txtDec
   * taps.
   */
  public Object txtOrg$Click()
  {
    runtime.setThisForm();
    // With originalSize "14px", div, th, td, label, h3 and b return to 14px, and h1 is set to 28
    // (14 plus 14), while txtInc and txtDec set h1 to their new size plus 15.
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
   * Shrinks the page text by one step, bounded below relative to originalSize; the mirror of
   * txtInc$Click, with the same dependency on Web_Viewer1$PageLoaded.
   */
  public Object txtDec$Click()
  {
    runtime.setThisForm();
    // Trace with originalSize "14px": or is 10, so each tap subtracts 1 while the current size is
    // at least 10, the last allowed tap going from 10 to 9. h1 again gets the new size plus 15,
    // e.g. 28 at 13.
    return runtime.callComponentMethod(webViewer1Symbol, evaluateJsSymbol, LList.list1("var currentFontSize=$('div').css('font-size');var currentSize=$('div').css('font-size');var or=parseInt(originalSize)-4; if(parseFloat(currentSize)>=or){var currentSize=parseFloat(currentSize)-1;$('div').css('font-size',currentSize);$('th').css('font-size',currentSize);$('td').css('font-size',currentSize);$('label').css('font-size',currentSize);$('h3').css('font-size',currentSize);$('b').css('font-size',currentSize);var r=parseFloat(currentSize)+15;$('h1').css('font-size',r);}"), txtDecScriptTypes);
  }

  /**
   * Tint buttons are 40 by 40 with Shape 3, font size 20, FontTypeface 6 and the same character
   * reference as Text. Between the three, only TextColor and TouchColor differ.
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
   * Switches the page style, then recolours the title bar and both system bars with one colour
   * computed from tintBluRed, tintBluGreen and tintBluBlue.
   */
  public Object TintBlu$Click() throws Throwable
  {
    runtime.setThisForm();
    // Calls switch_style with 'white', a function the loaded page has to define.
    runtime.callComponentMethod(webViewer1Symbol, evaluateJsSymbol, LList.list1("switch_style('white')"), tintBluScriptTypes);
    // The colour is built by make-color from the list 42, 59, 196 once for each of TitleBar, the
    // status bar and the navigation bar. The three calls share tintBluRed to tintBluBlue, so one edit there
    // changes all three. Only their type-signature lists differ.
    runtime.setAndCoerceProperty$Ex(titleBarSymbol, backgroundColorSymbol, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(tintBluRed, tintBluGreen, tintBluBlue), titleBarColorListTypes, "make a list")), titleBarColorTypes, "make-color"), numberSymbol);
    // Status and navigation bar colours are form properties, so they are set on mouzaInfoSymbol,
    // while the title bar colour is set on titleBarSymbol.
    runtime.setAndCoerceProperty$Ex(mouzaInfoSymbol, statusBarColorSymbol, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(tintBluRed, tintBluGreen, tintBluBlue), statusBarColorListTypes, "make a list")), statusBarColorTypes, "make-color"), numberSymbol);
    return runtime.setAndCoerceProperty$Ex(mouzaInfoSymbol, navigationBarColorSymbol, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(tintBluRed, tintBluGreen, tintBluBlue), navigationBarColorListTypes, "make a list")), navigationBarColorTypes, "make-color"), numberSymbol);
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
   * Unlike TintBlu$Click, uses ready-made colour numbers, so no make-color call happens on a tap.
   */
  public Object TintBrown$Click()
  {
    runtime.setThisForm();
    // Passes 'pink' to the page's switch_style. The three bar colours use the separate literals
    // tintBrownTitleBarColor to tintBrownNavigationBarColor, which hold the same value, so all three must change together.
    runtime.callComponentMethod(webViewer1Symbol, evaluateJsSymbol, LList.list1("switch_style('pink')"), tintBrownScriptTypes);
    runtime.setAndCoerceProperty$Ex(titleBarSymbol, backgroundColorSymbol, tintBrownTitleBarColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(mouzaInfoSymbol, statusBarColorSymbol, tintBrownStatusBarColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(mouzaInfoSymbol, navigationBarColorSymbol, tintBrownNavigationBarColor, numberSymbol);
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
   * Same steps as TintBrown$Click, using the green literals and the page style 'green'.
   */
  public Object TintGreen$Click()
  {
    runtime.setThisForm();
    // Passes 'green' to the page's switch_style. As in TintBrown$Click, tintGreenTitleBarColor to tintGreenNavigationBarColor are equal
    // and must change together.
    runtime.callComponentMethod(webViewer1Symbol, evaluateJsSymbol, LList.list1("switch_style('green')"), tintGreenScriptTypes);
    runtime.setAndCoerceProperty$Ex(titleBarSymbol, backgroundColorSymbol, tintGreenTitleBarColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(mouzaInfoSymbol, statusBarColorSymbol, tintGreenStatusBarColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(mouzaInfoSymbol, navigationBarColorSymbol, tintGreenNavigationBarColor, numberSymbol);
  }

  /**
   * Space2 takes fillParent for both Height and Width, the same value used by the full-size
   * containers.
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
   * Starts with the icon "fullscreen". Floating_Action_Button1$Click swaps it to "fullscreen_exit"
   * and back as the mode flips, so this initial icon matches the initial "false" mode.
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

  /**
   * Toggles fullscreen, using g$fullscreen_mode as the state. Trace from start: the flag is
   * "false", so the first tap stores "true", hides the title bar and both system bars, starts the
   * slide and enables Clock1. The next tap takes the second branch and undoes each step.
   */
  public Object Floating_Action_Button1$Click() throws Throwable
  {
    runtime.setThisForm();
    Object result;
    // The flag is read with runtime.$Stthe$Mnnull$Mnvalue$St as the default, so an unbound flag
    // equals neither string and ends in the final else.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(fullscreenModeSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "false"), fullscreenOffEqualTypes, "=") != Boolean.FALSE) {
      // Enter fullscreen: hide bars and slide the toolbar out.
      runtime.setAndCoerceProperty$Ex(floatingActionButton1Symbol, iconNameSymbol, "fullscreen_exit", textSymbol);
      // The new state is stored before the screen changes, so if a later step throws, the next tap
      // still takes the restore branch.
      runtime.addGlobalVarToCurrentFormEnvironment(fullscreenModeSymbol, "true");
      runtime.setAndCoerceProperty$Ex(titleBarSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
      // The status and navigation bars are hidden through form properties on mouzaInfoSymbol,
      // while the title bar is a component hidden through its Visible.
      runtime.setAndCoerceProperty$Ex(mouzaInfoSymbol, showStatusBarSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(mouzaInfoSymbol, showNavBarSymbol, Boolean.FALSE, booleanSymbol);
      // animationArgs starts as a one-element list holding Horizontal_Arrangement4, looked up by
      // name in the form environment.
      Pair animationArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(horizontalArrangement4Symbol));
      // chain4 appends four items to the end of animationArgs in place, so animationArgs itself
      // now has five elements. Hiding gives (row, 0, right position, 300, 0); the show branch
      // swaps the second and third items, giving (row, right position, 0, 300, 0).
      LList.chain4(animationArgs, num0, runtime.callComponentMethod(animationUtil1Symbol, getRightPositionSymbol, LList.list1(runtime.lookupInCurrentFormEnvironment(horizontalArrangement4Symbol)), hideRightPositionTypes), num300, num0);
      // hideOvershootTypes is the matching type list (component number number number number). Its length must
      // equal the argument count.
      runtime.callComponentMethod(animationUtil1Symbol, overshootHorizontalSymbol, animationArgs, hideOvershootTypes);
      // Clock1 fires after its TimerInterval, which is also num300 (300). It then hides
      // Horizontal_Arrangement4 and stops itself.
      result = runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(fullscreenModeSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "true"), fullscreenOnEqualTypes, "=") != Boolean.FALSE) {
      // Leave fullscreen: restore bars and slide the toolbar back in.
      runtime.setAndCoerceProperty$Ex(floatingActionButton1Symbol, iconNameSymbol, "fullscreen", textSymbol);
      // Storing "false" makes the next tap take the hide branch again.
      runtime.addGlobalVarToCurrentFormEnvironment(fullscreenModeSymbol, "false");
      runtime.setAndCoerceProperty$Ex(titleBarSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(mouzaInfoSymbol, showStatusBarSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(mouzaInfoSymbol, showNavBarSymbol, Boolean.TRUE, booleanSymbol);
      // The row is made visible again because Clock1$Timer may have hidden it after the hide
      // branch.
      runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
      // A second tap within 300 ms finds the clock still on; stopped, it cannot hide the toolbar.
      runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
      Pair animationArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(horizontalArrangement4Symbol));
      LList.chain4(animationArgs, runtime.callComponentMethod(animationUtil1Symbol, getRightPositionSymbol, LList.list1(runtime.lookupInCurrentFormEnvironment(horizontalArrangement4Symbol)), showRightPositionTypes), num0, num300, num0);
      result = runtime.callComponentMethod(animationUtil1Symbol, overshootHorizontalSymbol, animationArgs, showOvershootTypes);
    } else {
      // Reached when the flag equals neither "false" nor "true"; nothing is changed then.
      result = Values.empty;
    }
    return result;
  }

  /**
   * Clock1 starts with TimerEnabled off, TimerAlwaysFires off and TimerInterval 300. Only
   * Floating_Action_Button1$Click turns it on.
   */
  static Object clock1Props() {
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, num300, numberSymbol);
  }

  static Object clock1Props2() {
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, num300, numberSymbol);
  }

  /**
   * One-shot timer: it hides Horizontal_Arrangement4 and then disables Clock1, so each enabling
   * leads to at most one tick.
   */
  public Object Clock1$Timer()
  {
    runtime.setThisForm();
    // Hiding happens here, not in the click handler, so the row stays visible while the slide
    // started by the hide branch runs.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Dialog styling: light theme, text and title colours, and the same font file as the Title label
   * for both text and title.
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

  public Object Network1$OnDisconnect()
  {
    runtime.setThisForm();
    // Same message as the start-up check, under a different title. disconnectDialogTypes types its three
    // arguments as text.
    return runtime.callComponentMethod(notifier1Symbol, showMessageDialogSymbol, LList.list3("Cannot connect to server. Please check your connection.", "Network Error", "Ok"), disconnectDialogTypes);
  }

  /**
   * Has an empty body, so the messages passed in by addToFormEnvironment,
   * addToGlobalVarEnvironment, dispatchEvent and $define produce no output.
   */
  public void androidLogForm(Object message) {}

  /**
   * The message is formatted with Format.formatToString before androidLogForm receives it, so each
   * binding still does the formatting work.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value }));
    // Environment.put binds the symbol, or rebinds it if already bound; $define uses it to bind
    // MouzaInfo and each created component.
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns defaultValue both when the environment has not been created yet and when the name is
   * unbound, so the result does not tell those cases apart.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, it reads form$Mnenvironment without a null check, so it
   * expects run to have created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Global values go into an environment separate from components and handlers, so a global does
   * not replace a component binding of the same name.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair. Duplicates are kept, so queuing the same event twice
   * leads $define to call registerEventForDelegation twice.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor in the order container, type, name, thunk. $define reads it
   * with car, cadr, caddr and cadddr, so this element order is fixed.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk); $define reads the thunk with cadr and calls it with no arguments.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or promise; $define forces each entry after reversing, so they run in queuing
   * order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form, or null for a null error, to RetValManager.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for ex. The message comes from ex's getMessage, and the title is
   * the error type for a YailRuntimeError and "Runtime Error" otherwise. The button reads "End
   * Application".
   */
  public void processException(Object ex)
  {
    try
    {
      // GetNamedPart resolves getMessage on ex and applyToArgs calls it with no arguments; a null
      // message is passed on as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Receives every delegated event. It runs the handler only when the name is bound in the form
   * environment to this very component object, and returns true only after the handler returns
   * normally. When the name is not bound at all, it unregisters the event.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    // Component names arrive as strings and are turned into symbols to match the bindings made by
    // addToFormEnvironment.
    SimpleSymbol componentNameSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(componentNameSymbol)) {
      // Identity check: an event from a different object registered under the same name is ignored
      // and reported as not handled.
      if (lookupInFormEnvironment(componentNameSymbol) == componentObject) {
        // For component Clock1 and event Timer, this looks up the binding made in run under
        // Clock1$Timer.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event's argument array becomes a Scheme list and is applied to the handler's
          // ModuleMethod.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A PermissionException raised for the form's own PermissionNeeded event goes to the
          // error alert. Any other is passed to PermissionDenied with the permission it names.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          // Any other failure is logged, printed and shown through processException, and the event
          // counts as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // The name is not in the form environment, so delegation for this component and event pair
      // is removed.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Builds the full event name from the two names, each converted with toString or kept as null.
   * It returns the binding under that name, or FALSE when nothing is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Creates the screen. It runs the module body to fill the queues, then processes them in a fixed
   * order: register events, evaluate globals, force the form-property promise, create every
   * component, run the property thunks and call Initialize on each. Property thunks address
   * components by name, so creation has to finish first, and Initialize comes after the properties
   * are set.
   */
  @Override
  public void $define()
  {
    try
    {
      // Sets Scheme as the default Kawa language before the module body and the queued thunks run.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // Calls the no-argument run, so REPL output goes to VoidConsumer. An Exception from run is
        // reported but does not stop $define, so whatever was queued before the failure is still
        // processed.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set only after run, which clears it to null.
      MouzaInfo = this;
      // Binding the form's own name lets components whose container is mouzaInfoSymbol, such as TitleBar,
      // find the form in the first creation pass. It also lets dispatchEvent match events raised
      // by the form itself.
      addToFormEnvironment(mouzaInfoSymbol, this);
      // events is walked in stored order, newest first. Each (component . event) pair is split
      // with car and cdr and registered under this form.
      Object events = this.events$Mnto$Mnregister;
      while (events != LList.Empty)
      {
        Pair pair = (Pair)events;
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        events = pair.getCdr();
      }
      try
      {
        // Added after run, so after the reversal below *the-null-value* is set after the screen's
        // own globals.
        addToGlobalVars(theNullValueSymbol, theNullValueMethod);
        Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (vars != LList.Empty)
        {
          Pair pair = (Pair)vars;
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each thunk is called with no arguments and its value stored; for g$fullscreen_mode
          // that value is the string "false" from fullscreenFalse.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
          vars = pair.getCdr();
        }
        Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (thunks != LList.Empty)
        {
          Pair pair = (Pair)thunks;
          // force evaluates the promise made in run, which runs formProperties; that method needs
          // only the form itself, which already exists.
          misc.force(pair.getCar());
          thunks = pair.getCdr();
        }
        // componentDescriptors is in queuing order: TitleBar first, then BackBtn,
        // Horizontal_Arrangement3, Title and so on, ending with Network1. The three loops below
        // all walk this same order.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // Create every component and bind it to its field and name.
        Object descriptors = componentDescriptors;
        while (descriptors != LList.Empty)
        {
          Pair pair = (Pair)descriptors;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is looked up by symbol, so it must already be bound: the form through
          // the binding above, or a component created earlier in this loop. A container queued
          // after its child would be found as FALSE.
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Invoke.make constructs the class named by componentType, passing the container as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the field whose name is the component symbol, e.g. the Clock1
          // field for Clock1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binding the name here lets later descriptors use this component as their container and
          // lets dispatchEvent match its events.
          addToFormEnvironment((Symbol)componentName, componentObject);
          descriptors = pair.getCdr();
        }
        // Run each component's property initializer.
        descriptors = componentDescriptors;
        while (descriptors != LList.Empty)
        {
          Pair pair = (Pair)descriptors;
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component with no thunk, so Animation_Util1 and Network1 are skipped
          // here.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          descriptors = pair.getCdr();
        }
        descriptors = componentDescriptors;
        while (descriptors != LList.Empty)
        {
          Pair pair = (Pair)descriptors;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // callInitialize receives the object read back from the field by name, the same object
          // SlotSet stored in the first loop.
          callInitialize(SlotGet.field.apply2(this, componentName));
          descriptors = pair.getCdr();
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        // A YailRuntimeError in any stage from the global variables onward is shown through
        // processException, and the stages after the failing point do not run.
        processException(exception);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol. Each symbol is converted to a string and
   * pushed onto a list, and reversing that list restores argument order before string-append joins
   * the parts. For Clock1 and $Timer the result is the symbol Clock1$Timer. An argument that is
   * not a Symbol fails the cast, and the error is rethrown.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray)
  {
    try
    {
      LList names = LList.Empty;
      Object rest = LList.makeList(argsArray, 0);
      while (rest != LList.Empty)
      {
        Pair pair = (Pair)rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Value of the *the-null-value* global: Java null.
   */
  static Object theNullValue() {
    return null;
  }

  /**
   * Registers the module with Kawa, links a frame object to this instance and builds every
   * ModuleMethod. Each ModuleMethod carries frame and a distinct index, which is how calls on it
   * are told apart. Static thunk fields are reassigned on every construction, so they refer to the
   * frame of the most recently built instance.
   */
  public MouzaInfo() {
    ModuleInfo.register(this);
    MouzaInfo$frame frame = new MouzaInfo$frame();
    frame.$main = this;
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
    theNullValueMethod = new ModuleMethod(frame, 15, null, 0);
    theNullValueMethod.setProperty("source-location", "/tmp/runtime2958301978877517502.scm:574");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    fullscreenFalseMethod = new ModuleMethod(frame, 17, null, 0);
    formPropertiesMethod = new ModuleMethod(frame, 18, null, 0);
    // Each handler wrapper is named with the same symbol that run binds it under, such as
    // MouzaInfo$Initialize.
    this.MouzaInfo$Initialize = new ModuleMethod(frame, 19, mouzaInfoInitializeSymbol, 0);
    this.MouzaInfo$BackPressed = new ModuleMethod(frame, 20, mouzaInfoBackPressedSymbol, 0);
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
   * Used by dispatchEvent for the identity check; it returns FALSE for unbound names.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Entry point for Runnable. It runs the module body with output discarded, then hands any
   * failure, together with the caller's consumer, to ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    // Swapping in VoidConsumer means values written by the REPL branches of run(CallContext) are
    // dropped.
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(callContext);
      failure = null;
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    // runCleanup receives null on success and the caught throwable otherwise; it handles the
    // failure instead of run itself, and restores the caller's consumer.
    ModuleBody.runCleanup(callContext, failure, consumer);
  }

  /**
   * Lets a checked Throwable escape without wrapping. The unchecked cast to T is erased at run
   * time, so the same object is thrown as is, while the RuntimeException return type lets callers
   * write throw rethrow$(...).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
