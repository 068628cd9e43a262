/*
 * Shows a land-registration search page inside a WebViewer. Around it sit a title bar with back
 * and reload controls, a toolbar that resizes and recolors the page text through injected
 * JavaScript, and a floating button that toggles full screen. run(CallContext) declares every
 * component, property thunk and event handler. Each one is either applied at once through the
 * runtime, when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is set, or queued in one of four lists.
 * $define then drains those lists, creating all components before setting any property and calling
 * Initialize last. Events reach dispatchEvent, which finds the handler bound under a
 * Component$Event symbol in the form environment and applies it.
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
 * Joins the Form base with Runnable. $define calls the no-argument run(), which prepares a
 * CallContext and calls run(CallContext) to declare the screen. So everything the later steps of
 * $define read is filled in by that one call.
 */
public class RegDetails extends Form implements Runnable
 {
  /**
   * Holds the live form instance. run(CallContext) resets it to null, and $define sets it to this
   * once run has returned or failed with an Exception. It is therefore null for the whole time
   * components are being declared.
   */
  public static RegDetails RegDetails;
  /**
   * Type-name symbols used inside the argument-type lists below. A type list gives one symbol per
   * argument of a component method or primitive. Its length must match the argument list passed
   * alongside it, for example three text entries for a three-argument ShowMessageDialog call.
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
  /**
   * Each component has two FString copies of its full class name. The plain one goes to
   * runtime.addComponentWithinRepl when the flag is set. The Type2 one goes to addToComponents,
   * and $define later passes it to Invoke.make to construct the component, so the text must name a
   * real class.
   */
  static final FString notifier2Type2;
  static final FString notifier2Type;
  /**
   * Event symbols come in pairs. The bare event name, such as OnDisconnect, is queued with
   * addToEvents. The Component$Event form, such as Network1$OnDisconnect, is the key the handler
   * ModuleMethod is bound under, and it is the same key lookupHandler builds when an event
   * arrives.
   */
  static final SimpleSymbol onDisconnectSymbol;
  static final SimpleSymbol network1OnDisconnectSymbol;
  static final SimpleSymbol textSymbol;
  /**
   * Three text types, one for each ShowMessageDialog argument that Network1$OnDisconnect passes:
   * the message, the title and the button label. Adding or removing a dialog argument requires
   * adding or removing an entry here too.
   */
  static final PairWithPosition disconnectDialogTypes;
  static final FString network1Type2;
  static final FString network1Type;
  static final FString notifier1Type2;
  /**
   * A two-word IntNum whose high word is zero, so the value is the low word read as unsigned: a
   * positive number above 2^31 rather than the negative int written here. The other color
   * constants built from int arrays follow the same pattern.
   */
  static final IntNum notifier1TitleColor;
  static final SimpleSymbol titleColorSymbol;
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
   * Five types for OvershootHorizontal: the component followed by four numbers. They must match
   * the five-element list that Floating_Action_Button1$Click builds with LList.list1 and
   * LList.chain4 in its show branch. hideOvershootTypes plays the same role in the hide branch.
   */
  static final PairWithPosition showOvershootTypes;
  static final PairWithPosition showRightPositionTypes;
  static final PairWithPosition fullscreenOnEqualTypes;
  static final SimpleSymbol timerEnabledSymbol;
  static final SimpleSymbol clock1Symbol;
  static final PairWithPosition hideOvershootTypes;
  /**
   * The same 300 serves two purposes. It is set as Clock1's TimerInterval in the clock property
   * thunks, and it is passed as the fourth OvershootHorizontal argument in both branches of
   * Floating_Action_Button1$Click. Changing it here changes both places together.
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
  static final SimpleSymbol tintBlackClickSymbol;
  /**
   * Three equal values that TintBlack$Click writes to the title bar, the status bar and the
   * navigation bar. Unlike the two-word color constants, each is made from a single negative int.
   */
  static final IntNum tintBlackNavigationBarColor;
  static final IntNum tintBlackStatusBarColor;
  static final IntNum tintBlackTitleBarColor;
  static final PairWithPosition tintBlackScriptTypes;
  static final FString tintBlackType2;
  static final IntNum tintBlackTouchColor;
  static final IntNum tintBlackTextColor;
  static final DFloNum tintBlackFontSize;
  static final IntNum tintBlackBackgroundColor;
  static final SimpleSymbol tintBlackSymbol;
  static final FString tintBlackType;
  static final SimpleSymbol tintBluClickSymbol;
  /**
   * make-color takes one list argument, described by the one-entry listSymbol type lists. "make a
   * list" takes three arguments of any type, described by the three-entry anySymbol lists.
   * TintBlu$Click pairs one of each for every bar it colors: title, status and navigation.
   */
  static final PairWithPosition navigationBarColorTypes;
  static final PairWithPosition navigationBarColorListTypes;
  static final PairWithPosition statusBarColorTypes;
  static final PairWithPosition statusBarColorListTypes;
  static final SimpleSymbol statusBarColorSymbol;
  static final PairWithPosition titleBarColorTypes;
  static final PairWithPosition titleBarColorListTypes;
  /**
   * Red, green and blue parts (42, 59, 196) that TintBlu$Click passes through "make a list" and
   * then make-color. The title bar, status bar and navigation bar all get the color built from
   * these three numbers.
   */
  static final IntNum tintBluRed;
  static final IntNum tintBluGreen;
  static final IntNum tintBluBlue;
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
  /**
   * Each of the three text-size buttons has the same set of constants: a click-handler symbol, a
   * one-text type list for its single EvaluateJS script argument, a font size of 12, a background
   * color and a component symbol.
   */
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
  static final SimpleSymbol progressChangedSymbol;
  static final SimpleSymbol webViewer1ProgressChangedSymbol;
  static final SimpleSymbol dismissSpinningProgressSymbol;
  static final PairWithPosition progressLoadedEqualTypes;
  /**
   * Web_Viewer1$ProgressChanged reacts to exactly two progress values. num10 opens the spinning
   * dialog and num100 dismisses it; any other value does nothing.
   */
  static final IntNum num100;
  static final SimpleSymbol booleanSymbol;
  static final PairWithPosition loadingDialogTypes;
  static final SimpleSymbol showSpinningProgressSymbol;
  static final SimpleSymbol notifier2Symbol;
  static final PairWithPosition progressLoadingEqualTypes;
  static final SimpleSymbol progressSymbol;
  static final SimpleSymbol pageLoadedSymbol;
  static final SimpleSymbol webViewer1PageLoadedSymbol;
  static final PairWithPosition pageLoadedSizeScriptTypes;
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
  static final SimpleSymbol regDetailsBackPressedSymbol;
  static final SimpleSymbol clearCookiesSymbol;
  static final SimpleSymbol clearCachesSymbol;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol regDetailsInitializeSymbol;
  static final PairWithPosition initializeDialogTypes;
  static final SimpleSymbol showMessageDialogSymbol;
  static final SimpleSymbol notifier1Symbol;
  static final PairWithPosition initializeEqualTypes;
  static final SimpleSymbol isConnectedSymbol;
  static final SimpleSymbol network1Symbol;
  static final SimpleSymbol enableJavaScriptSymbol;
  static final SimpleSymbol webViewer1Symbol;
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol splashIconSymbol;
  /**
   * Form-level colors applied by formProperties and by the flag-set block in run(CallContext).
   * Primary, dark primary and navigation bar use the same value as titleBarBackgroundColor, so the
   * bars match the title bar until a tint button changes them.
   */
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
  /**
   * Bound in the global variable environment to the result of theNullValue, which is null. $define
   * binds it after the queued globals such as g$fullscreen_mode and before any component is
   * created.
   */
  static final SimpleSymbol theNullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol regDetailsSymbol;
  /**
   * All static fields are set inside one try block. Any Throwable is passed through rethrow, which
   * lets even a checked exception leave the static initializer; the JVM then reports it as an
   * ExceptionInInitializerError when the class loads.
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
      notifier2Type2 = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier2Type = new FString("com.google.appinventor.components.runtime.Notifier");
      onDisconnectSymbol = (SimpleSymbol)new SimpleSymbol("OnDisconnect").readResolve();
      network1OnDisconnectSymbol = (SimpleSymbol)new SimpleSymbol("Network1$OnDisconnect").readResolve();
      textSymbol = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // The list is built innermost first. Each PairWithPosition.make puts one element in front of
      // the list it is given, so the outermost call supplies the first argument type. The string
      // and integer arguments are position data stored in the pair.
      disconnectDialogTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/sample_user/BanglarBhumi2/RegDetails.yail", 1527980), "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/sample_user/BanglarBhumi2/RegDetails.yail", 1527975), "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/sample_user/BanglarBhumi2/RegDetails.yail", 1527969);
      network1Type2 = new FString("com.google.appinventor.components.runtime.Network");
      network1Type = new FString("com.google.appinventor.components.runtime.Network");
      notifier1Type2 = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier1TitleColor = IntNum.make(new int[] { -12303292, 0 });
      titleColorSymbol = (SimpleSymbol)new SimpleSymbol("TitleColor").readResolve();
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
      showOvershootTypes = PairWithPosition.make(componentSymbol, PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/sample_user/BanglarBhumi2/RegDetails.yail", 1381947), "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/sample_user/BanglarBhumi2/RegDetails.yail", 1381940), "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/sample_user/BanglarBhumi2/RegDetails.yail", 1381933), "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/sample_user/BanglarBhumi2/RegDetails.yail", 1381926), "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/sample_user/BanglarBhumi2/RegDetails.yail", 1381915);
      showRightPositionTypes = PairWithPosition.make(componentSymbol, LList.Empty, "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/sample_user/BanglarBhumi2/RegDetails.yail", 1381889);
      fullscreenOnEqualTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/sample_user/BanglarBhumi2/RegDetails.yail", 1381256), "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/sample_user/BanglarBhumi2/RegDetails.yail", 1381251);
      timerEnabledSymbol = (SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve();
      clock1Symbol = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
      hideOvershootTypes = PairWithPosition.make(componentSymbol, PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/sample_user/BanglarBhumi2/RegDetails.yail", 1381080), "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/sample_user/BanglarBhumi2/RegDetails.yail", 1381073), "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/sample_user/BanglarBhumi2/RegDetails.yail", 1381066), "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/sample_user/BanglarBhumi2/RegDetails.yail", 1381059), "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/sample_user/BanglarBhumi2/RegDetails.yail", 1381048);
      num300 = IntNum.make(300);
      hideRightPositionTypes = PairWithPosition.make(componentSymbol, LList.Empty, "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/sample_user/BanglarBhumi2/RegDetails.yail", 1381025);
      getRightPositionSymbol = (SimpleSymbol)new SimpleSymbol("GetRightPosition").readResolve();
      overshootHorizontalSymbol = (SimpleSymbol)new SimpleSymbol("OvershootHorizontal").readResolve();
      animationUtil1Symbol = (SimpleSymbol)new SimpleSymbol("Animation_Util1").readResolve();
      showNavBarSymbol = (SimpleSymbol)new SimpleSymbol("ShowNavBar").readResolve();
      showStatusBarSymbol = (SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve();
      visibleSymbol = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      fullscreenOffEqualTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/sample_user/BanglarBhumi2/RegDetails.yail", 1380457), "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/sample_user/BanglarBhumi2/RegDetails.yail", 1380452);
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
      tintBlackClickSymbol = (SimpleSymbol)new SimpleSymbol("TintBlack$Click").readResolve();
      tintBlackNavigationBarColor = IntNum.make(-16777216);
      tintBlackStatusBarColor = IntNum.make(-16777216);
      tintBlackTitleBarColor = IntNum.make(-16777216);
      tintBlackScriptTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/sample_user/BanglarBhumi2/RegDetails.yail", 1265815);
      tintBlackType2 = new FString("com.google.appinventor.components.runtime.Button");
      tintBlackTouchColor = IntNum.make(new int[] { -2457249, 0 });
      tintBlackTextColor = IntNum.make(new int[] { -12303292, 0 });
      // Font sizes use DFloNum, a floating-point value, while heights, widths and colors use
      // IntNum. All of them are coerced with numberSymbol when set, so either kind is accepted as
      // a number property.
      tintBlackFontSize = DFloNum.make(20);
      tintBlackBackgroundColor = IntNum.make(new int[] { -1, 0 });
      tintBlackSymbol = (SimpleSymbol)new SimpleSymbol("TintBlack").readResolve();
      tintBlackType = new FString("com.google.appinventor.components.runtime.Button");
      tintBluClickSymbol = (SimpleSymbol)new SimpleSymbol("TintBlu$Click").readResolve();
      navigationBarColorTypes = PairWithPosition.make(listSymbol, LList.Empty, "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/sample_user/BanglarBhumi2/RegDetails.yail", 1164096);
      navigationBarColorListTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/sample_user/BanglarBhumi2/RegDetails.yail", 1164073), "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/sample_user/BanglarBhumi2/RegDetails.yail", 1164069), "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/sample_user/BanglarBhumi2/RegDetails.yail", 1164064);
      statusBarColorTypes = PairWithPosition.make(listSymbol, LList.Empty, "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/sample_user/BanglarBhumi2/RegDetails.yail", 1163856);
      statusBarColorListTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/sample_user/BanglarBhumi2/RegDetails.yail", 1163833), "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/sample_user/BanglarBhumi2/RegDetails.yail", 1163829), "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/sample_user/BanglarBhumi2/RegDetails.yail", 1163824);
      statusBarColorSymbol = (SimpleSymbol)new SimpleSymbol("StatusBarColor").readResolve();
      titleBarColorTypes = PairWithPosition.make(listSymbol, LList.Empty, "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/sample_user/BanglarBhumi2/RegDetails.yail", 1163620);
      titleBarColorListTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/sample_user/BanglarBhumi2/RegDetails.yail", 1163597), "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/sample_user/BanglarBhumi2/RegDetails.yail", 1163593), "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/sample_user/BanglarBhumi2/RegDetails.yail", 1163588);
      tintBluBlue = IntNum.make(196);
      tintBluGreen = IntNum.make(59);
      tintBluRed = IntNum.make(42);
      tintBluScriptTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/sample_user/BanglarBhumi2/RegDetails.yail", 1163407);
      tintBluType2 = new FString("com.google.appinventor.components.runtime.Button");
      tintBluTouchColor = IntNum.make(new int[] { -16537101, 0 });
      touchColorSymbol = (SimpleSymbol)new SimpleSymbol("TouchColor").readResolve();
      tintBluTextColor = IntNum.make(new int[] { -12627531, 0 });
      shapeSymbol = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      num40 = IntNum.make(40);
      tintBluFontSize = DFloNum.make(20);
      tintBluBackgroundColor = IntNum.make(new int[] { -1, 0 });
      tintBluSymbol = (SimpleSymbol)new SimpleSymbol("TintBlu").readResolve();
      tintBluType = new FString("com.google.appinventor.components.runtime.Button");
      txtDecClickSymbol = (SimpleSymbol)new SimpleSymbol("txtDec$Click").readResolve();
      txtDecScriptTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/sample_user/BanglarBhumi2/RegDetails.yail", 1061002);
      txtDecType2 = new FString("com.google.appinventor.components.runtime.Button");
      txtDecFontSize = DFloNum.make(12);
      txtDecBackgroundColor = IntNum.make(16777215);
      txtDecSymbol = (SimpleSymbol)new SimpleSymbol("txtDec").readResolve();
      txtDecType = new FString("com.google.appinventor.components.runtime.Button");
      txtOrgClickSymbol = (SimpleSymbol)new SimpleSymbol("txtOrg$Click").readResolve();
      txtOrgScriptTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/sample_user/BanglarBhumi2/RegDetails.yail", 991354);
      txtOrgType2 = new FString("com.google.appinventor.components.runtime.Button");
      txtOrgFontSize = DFloNum.make(12);
      txtOrgBackgroundColor = IntNum.make(16777215);
      txtOrgSymbol = (SimpleSymbol)new SimpleSymbol("txtOrg").readResolve();
      txtOrgType = new FString("com.google.appinventor.components.runtime.Button");
      txtIncClickSymbol = (SimpleSymbol)new SimpleSymbol("txtInc$Click").readResolve();
      txtIncScriptTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/sample_user/BanglarBhumi2/RegDetails.yail", 921738);
      txtIncType2 = new FString("com.google.appinventor.components.runtime.Button");
      txtIncFontSize = DFloNum.make(12);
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
      progressChangedSymbol = (SimpleSymbol)new SimpleSymbol("ProgressChanged").readResolve();
      webViewer1ProgressChangedSymbol = (SimpleSymbol)new SimpleSymbol("Web_Viewer1$ProgressChanged").readResolve();
      dismissSpinningProgressSymbol = (SimpleSymbol)new SimpleSymbol("DismissSpinningProgress").readResolve();
      progressLoadedEqualTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/sample_user/BanglarBhumi2/RegDetails.yail", 651612), "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/sample_user/BanglarBhumi2/RegDetails.yail", 651607);
      num100 = IntNum.make(100);
      booleanSymbol = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      loadingDialogTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/sample_user/BanglarBhumi2/RegDetails.yail", 651503), "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/sample_user/BanglarBhumi2/RegDetails.yail", 651495), "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/sample_user/BanglarBhumi2/RegDetails.yail", 651490), "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/sample_user/BanglarBhumi2/RegDetails.yail", 651484);
      showSpinningProgressSymbol = (SimpleSymbol)new SimpleSymbol("ShowSpinningProgress").readResolve();
      notifier2Symbol = (SimpleSymbol)new SimpleSymbol("Notifier2").readResolve();
      progressLoadingEqualTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/sample_user/BanglarBhumi2/RegDetails.yail", 651362), "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/sample_user/BanglarBhumi2/RegDetails.yail", 651357);
      // Used only in the unbound-variable error text built in Web_Viewer1$ProgressChanged. It
      // names the event parameter there through runtime.getDisplayRepresentation.
      progressSymbol = (SimpleSymbol)new SimpleSymbol("$progress").readResolve();
      pageLoadedSymbol = (SimpleSymbol)new SimpleSymbol("PageLoaded").readResolve();
      webViewer1PageLoadedSymbol = (SimpleSymbol)new SimpleSymbol("Web_Viewer1$PageLoaded").readResolve();
      pageLoadedSizeScriptTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/sample_user/BanglarBhumi2/RegDetails.yail", 643200);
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
      label1FontSize = DFloNum.make(22);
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
      titleFontSize = DFloNum.make(18);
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
      backBtnFontSize = DFloNum.make(24);
      fontSizeSymbol = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      borderShadowSymbol = (SimpleSymbol)new SimpleSymbol("BorderShadow").readResolve();
      backBtnBackgroundColor = IntNum.make(16777215);
      backBtnSymbol = (SimpleSymbol)new SimpleSymbol("BackBtn").readResolve();
      backBtnType = new FString("com.google.appinventor.components.runtime.Button");
      titleBarType2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // -2 is the platform's fill-parent length. Any Width or Height given fillParent stretches to
      // its container.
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
      regDetailsBackPressedSymbol = (SimpleSymbol)new SimpleSymbol("RegDetails$BackPressed").readResolve();
      clearCookiesSymbol = (SimpleSymbol)new SimpleSymbol("ClearCookies").readResolve();
      clearCachesSymbol = (SimpleSymbol)new SimpleSymbol("ClearCaches").readResolve();
      initializeSymbol = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      regDetailsInitializeSymbol = (SimpleSymbol)new SimpleSymbol("RegDetails$Initialize").readResolve();
      initializeDialogTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/sample_user/BanglarBhumi2/RegDetails.yail", 94604), "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/sample_user/BanglarBhumi2/RegDetails.yail", 94599), "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/sample_user/BanglarBhumi2/RegDetails.yail", 94593);
      showMessageDialogSymbol = (SimpleSymbol)new SimpleSymbol("ShowMessageDialog").readResolve();
      notifier1Symbol = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      initializeEqualTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/sample_user/BanglarBhumi2/RegDetails.yail", 94421), "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/sample_user/BanglarBhumi2/RegDetails.yail", 94416);
      isConnectedSymbol = (SimpleSymbol)new SimpleSymbol("IsConnected").readResolve();
      network1Symbol = (SimpleSymbol)new SimpleSymbol("Network1").readResolve();
      enableJavaScriptSymbol = (SimpleSymbol)new SimpleSymbol("EnableJavaScript").readResolve();
      webViewer1Symbol = (SimpleSymbol)new SimpleSymbol("Web_Viewer1").readResolve();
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
      // Name of the global variable that holds the full-screen state as the text "false" or
      // "true", never as a boolean. Floating_Action_Button1$Click compares it against both strings
      // and writes the opposite string back.
      fullscreenModeSymbol = (SimpleSymbol)new SimpleSymbol("g$fullscreen_mode").readResolve();
      theNullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      regDetailsSymbol = (SimpleSymbol)new SimpleSymbol("RegDetails").readResolve();
    }
    catch (Throwable ex)
    {
      throw rethrow(ex);
    }
  }
  
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Two separate environments, both created fresh in run(CallContext) and named after the form.
   * form$Mnenvironment maps component names and Component$Event names to components and handlers.
   * global$Mnvar$Mnenvironment receives the values of queued global variables when $define runs.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Environment form$Mnenvironment;
  /**
   * Static handles for the zero-argument thunks. The constructor assigns every one of them, so
   * they are null until the first RegDetails instance has been constructed.
   */
  static ModuleMethod theNullValueMethod;
  static ModuleMethod formPropertiesMethod;
  static ModuleMethod fullscreenFalseMethod;
  public Boolean $Stdebug$Mnform$St;
  static ModuleMethod titleBarPropsMethod;
  static ModuleMethod titleBarProps2Method;
  static ModuleMethod backBtnPropsMethod;
  static ModuleMethod backBtnProps2Method;
  static ModuleMethod horizontalArrangement3PropsMethod;
  static ModuleMethod horizontalArrangement3Props2Method;
  static ModuleMethod titlePropsMethod;
  static ModuleMethod titleProps2Method;
  static ModuleMethod cardView2PropsMethod;
  static ModuleMethod cardView2Props2Method;
  static ModuleMethod label1PropsMethod;
  static ModuleMethod label1Props2Method;
  static ModuleMethod verticalArrangement1PropsMethod;
  static ModuleMethod verticalArrangement1Props2Method;
  static ModuleMethod webViewer1PropsMethod;
  static ModuleMethod webViewer1Props2Method;
  static ModuleMethod horizontalArrangement4PropsMethod;
  static ModuleMethod horizontalArrangement4Props2Method;
  static ModuleMethod cardView1PropsMethod;
  static ModuleMethod cardView1Props2Method;
  static ModuleMethod horizontalArrangement5PropsMethod;
  static ModuleMethod horizontalArrangement5Props2Method;
  static ModuleMethod txtIncPropsMethod;
  static ModuleMethod txtIncProps2Method;
  static ModuleMethod txtOrgPropsMethod;
  static ModuleMethod txtOrgProps2Method;
  static ModuleMethod txtDecPropsMethod;
  static ModuleMethod txtDecProps2Method;
  static ModuleMethod tintBluPropsMethod;
  static ModuleMethod tintBluProps2Method;
  static ModuleMethod tintBlackPropsMethod;
  static ModuleMethod tintBlackProps2Method;
  static ModuleMethod space2PropsMethod;
  static ModuleMethod space2Props2Method;
  static ModuleMethod floatingActionButton1PropsMethod;
  static ModuleMethod floatingActionButton1Props2Method;
  static ModuleMethod clock1PropsMethod;
  static ModuleMethod clock1Props2Method;
  static ModuleMethod notifier1PropsMethod;
  static ModuleMethod notifier1Props2Method;
  static ModuleMethod notifier2PropsMethod;
  static ModuleMethod notifier2Props2Method;
  /**
   * Final handles for the form's helper procedures and event handlers. Each one pairs a selector
   * on the frame with the symbol or name it is known by, and the constructor sets every one.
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
  /**
   * Registration queues that run(CallContext) fills when the flag is clear. Each add method puts
   * the new entry in front, so the lists hold entries newest first. $define reverses the global
   * vars, the after-creation thunks and the components before using them, but walks events in the
   * order stored.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  public final ModuleMethod RegDetails$Initialize;
  public final ModuleMethod RegDetails$BackPressed;
  /**
   * One public field per component, named exactly like its symbol. $define writes each field by
   * name with SlotSet and reads it back with SlotGet. Renaming a field without renaming its symbol
   * therefore breaks creation.
   */
  public Label Label1;
  public Button BackBtn;
  public MakeroidCardView Card_View1;
  public Clock Clock1;
  public MakeroidFab Floating_Action_Button1;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement TitleBar;
  public Notifier Notifier1;
  public Notifier Notifier2;
  public Label Title;
  public Network Network1;
  public SpaceView Space2;
  public Button TintBlack;
  public Button TintBlu;
  public Button txtDec;
  public Button txtInc;
  public Button txtOrg;
  public VerticalArrangement Vertical_Arrangement1;
  public WebViewer Web_Viewer1;
  public MakeroidCardView Card_View2;
  public MakeroidAnimationUtilities Animation_Util1;
  public final ModuleMethod BackBtn$Click;
  public final ModuleMethod Card_View2$Click;
  public final ModuleMethod Web_Viewer1$PageLoaded;
  public final ModuleMethod Web_Viewer1$ProgressChanged;
  public final ModuleMethod txtInc$Click;
  public final ModuleMethod txtOrg$Click;
  public final ModuleMethod txtDec$Click;
  public final ModuleMethod TintBlu$Click;
  public final ModuleMethod TintBlack$Click;
  public final ModuleMethod Floating_Action_Button1$Click;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Network1$OnDisconnect;
  
  /**
   * Builds one frame and creates every ModuleMethod against it. Nothing is declared or created
   * here; that waits until $define calls run.
   */
  public RegDetails()
  {
    ModuleInfo.register(this);
    // The frame receives every call made through the ModuleMethods created below, and reaches this
    // form through $main.
    RegDetails$frame frame = new RegDetails$frame();
    frame.$main = this;
    // The last argument packs the argument counts as max times 4096 plus min. So 4097 means one
    // argument, 8194 exactly two, 16388 exactly four and 0 none. 8193, which is 2·4096+1, allows
    // one or two arguments, matching the two lookupInFormEnvironment overloads.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
    // A nameless ModuleMethod whose thunk returns null. $define queues it as the value of
    // *the-null-value*.
    theNullValueMethod = new ModuleMethod(frame, 15, null, 0);
    theNullValueMethod.setProperty("source-location", "/tmp/runtime2958301978877517502.scm:574");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    fullscreenFalseMethod = new ModuleMethod(frame, 17, null, 0);
    formPropertiesMethod = new ModuleMethod(frame, 18, null, 0);
    RegDetails$Initialize = new ModuleMethod(frame, 19, regDetailsInitializeSymbol, 0);
    RegDetails$BackPressed = new ModuleMethod(frame, 20, regDetailsBackPressedSymbol, 0);
    titleBarPropsMethod = new ModuleMethod(frame, 21, null, 0);
    titleBarProps2Method = new ModuleMethod(frame, 22, null, 0);
    backBtnPropsMethod = new ModuleMethod(frame, 23, null, 0);
    backBtnProps2Method = new ModuleMethod(frame, 24, null, 0);
    BackBtn$Click = new ModuleMethod(frame, 25, backBtnClickSymbol, 0);
    horizontalArrangement3PropsMethod = new ModuleMethod(frame, 26, null, 0);
    horizontalArrangement3Props2Method = new ModuleMethod(frame, 27, null, 0);
    titlePropsMethod = new ModuleMethod(frame, 28, null, 0);
    titleProps2Method = new ModuleMethod(frame, 29, null, 0);
    cardView2PropsMethod = new ModuleMethod(frame, 30, null, 0);
    cardView2Props2Method = new ModuleMethod(frame, 31, null, 0);
    Card_View2$Click = new ModuleMethod(frame, 32, cardView2ClickSymbol, 0);
    label1PropsMethod = new ModuleMethod(frame, 33, null, 0);
    label1Props2Method = new ModuleMethod(frame, 34, null, 0);
    verticalArrangement1PropsMethod = new ModuleMethod(frame, 35, null, 0);
    verticalArrangement1Props2Method = new ModuleMethod(frame, 36, null, 0);
    webViewer1PropsMethod = new ModuleMethod(frame, 37, null, 0);
    webViewer1Props2Method = new ModuleMethod(frame, 38, null, 0);
    Web_Viewer1$PageLoaded = new ModuleMethod(frame, 39, webViewer1PageLoadedSymbol, 0);
    // The only event handler that takes an argument: 4097 allows exactly one, the progress value
    // passed to Web_Viewer1$ProgressChanged.
    Web_Viewer1$ProgressChanged = new ModuleMethod(frame, 40, webViewer1ProgressChangedSymbol, 4097);
    horizontalArrangement4PropsMethod = new ModuleMethod(frame, 41, null, 0);
    horizontalArrangement4Props2Method = new ModuleMethod(frame, 42, null, 0);
    cardView1PropsMethod = new ModuleMethod(frame, 43, null, 0);
    cardView1Props2Method = new ModuleMethod(frame, 44, null, 0);
    horizontalArrangement5PropsMethod = new ModuleMethod(frame, 45, null, 0);
    horizontalArrangement5Props2Method = new ModuleMethod(frame, 46, null, 0);
    txtIncPropsMethod = new ModuleMethod(frame, 47, null, 0);
    txtIncProps2Method = new ModuleMethod(frame, 48, null, 0);
    txtInc$Click = new ModuleMethod(frame, 49, txtIncClickSymbol, 0);
    txtOrgPropsMethod = new ModuleMethod(frame, 50, null, 0);
    txtOrgProps2Method = new ModuleMethod(frame, 51, null, 0);
    txtOrg$Click = new ModuleMethod(frame, 52, txtOrgClickSymbol, 0);
    txtDecPropsMethod = new ModuleMethod(frame, 53, null, 0);
    txtDecProps2Method = new ModuleMethod(frame, 54, null, 0);
    txtDec$Click = new ModuleMethod(frame, 55, txtDecClickSymbol, 0);
    tintBluPropsMethod = new ModuleMethod(frame, 56, null, 0);
    tintBluProps2Method = new ModuleMethod(frame, 57, null, 0);
    TintBlu$Click = new ModuleMethod(frame, 58, tintBluClickSymbol, 0);
    tintBlackPropsMethod = new ModuleMethod(frame, 59, null, 0);
    tintBlackProps2Method = new ModuleMethod(frame, 60, null, 0);
    TintBlack$Click = new ModuleMethod(frame, 61, tintBlackClickSymbol, 0);
    space2PropsMethod = new ModuleMethod(frame, 62, null, 0);
    space2Props2Method = new ModuleMethod(frame, 63, null, 0);
    floatingActionButton1PropsMethod = new ModuleMethod(frame, 64, null, 0);
    floatingActionButton1Props2Method = new ModuleMethod(frame, 65, null, 0);
    Floating_Action_Button1$Click = new ModuleMethod(frame, 66, floatingActionButton1ClickSymbol, 0);
    clock1PropsMethod = new ModuleMethod(frame, 67, null, 0);
    clock1Props2Method = new ModuleMethod(frame, 68, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 69, clock1TimerSymbol, 0);
    notifier1PropsMethod = new ModuleMethod(frame, 70, null, 0);
    notifier1Props2Method = new ModuleMethod(frame, 71, null, 0);
    Network1$OnDisconnect = new ModuleMethod(frame, 72, network1OnDisconnectSymbol, 0);
    notifier2PropsMethod = new ModuleMethod(frame, 73, null, 0);
    notifier2Props2Method = new ModuleMethod(frame, 74, null, 0);
  }
  
  /**
   * Declares the whole screen in a fixed order: environments and queues first, then the
   * full-screen global, form properties, form events, and then each component with its handlers,
   * every container ahead of its children. Values produced in the flag-set branches are written to
   * the context's consumer.
   */
  public final void run(CallContext context)
  {
    Consumer consumer = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments take their names from the form symbol. The global one gets the text
    // "-global-vars" appended, so the two never share a name.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(regDetailsSymbol));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(regDetailsSymbol), "-global-vars" });
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    RegDetails = null;
    form$Mnname$Mnsymbol = regDetailsSymbol;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is anything but Boolean.FALSE, each declaration
    // takes effect at once through the runtime. Otherwise it is only queued for $define. The same
    // test repeats for every declaration below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(fullscreenModeSymbol, "false"), consumer);
    } else {
      // Queued as a thunk rather than a value: $define later calls fullscreenFalse and binds the
      // text "false" it returns.
      addToGlobalVars(fullscreenModeSymbol, fullscreenFalseMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(regDetailsSymbol, accentColorSymbol, accentColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(regDetailsSymbol, alignHorizontalSymbol, num3, numberSymbol);
      runtime.setAndCoerceProperty$Ex(regDetailsSymbol, appNameSymbol, "BanglarBhumi2", textSymbol);
      runtime.setAndCoerceProperty$Ex(regDetailsSymbol, navigationBarColorSymbol, navigationBarColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(regDetailsSymbol, primaryColorSymbol, primaryColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(regDetailsSymbol, primaryColorDarkSymbol, primaryColorDark, numberSymbol);
      runtime.setAndCoerceProperty$Ex(regDetailsSymbol, splashIconSymbol, "SplashScreen2.png", textSymbol);
      runtime.setAndCoerceProperty$Ex(regDetailsSymbol, titleSymbol, "Khatian and Plot Information", textSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(regDetailsSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol), consumer);
    }
    else
    {
      // The Promise delays formProperties until $define forces it. That happens after the global
      // variables are bound and before any component is created.
      addToFormDoAfterCreation(new Promise(formPropertiesMethod));
    }
    // Every handler takes two steps. First the Component$Event symbol is bound to the handler
    // ModuleMethod, then the event is registered. dispatchEvent finds the handler only through
    // that binding, so a registered event without a binding cannot reach its code.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(regDetailsInitializeSymbol, RegDetails$Initialize);
    } else {
      addToFormEnvironment(regDetailsInitializeSymbol, RegDetails$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "RegDetails", "Initialize");
    } else {
      addToEvents(regDetailsSymbol, initializeSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(regDetailsBackPressedSymbol, RegDetails$BackPressed);
    } else {
      addToFormEnvironment(regDetailsBackPressedSymbol, RegDetails$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "RegDetails", "BackPressed");
    } else {
      addToEvents(regDetailsSymbol, backPressedSymbol);
    }
    // Each component field is nulled before its component is declared. Containers are always
    // declared before their children because $define creates components in declaration order and
    // looks each container up by name.
    TitleBar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(regDetailsSymbol, titleBarType, titleBarSymbol, titleBarPropsMethod), consumer);
    } else {
      // TitleBar's container is the form itself. $define binds the form under regDetailsSymbol
      // just before it creates any component, so this lookup succeeds.
      addToComponents(regDetailsSymbol, titleBarType2, titleBarSymbol, titleBarProps2Method);
    }
    BackBtn = null;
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
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(titleBarSymbol, horizontalArrangement3Type, horizontalArrangement3Symbol, horizontalArrangement3PropsMethod), consumer);
    } else {
      addToComponents(titleBarSymbol, horizontalArrangement3Type2, horizontalArrangement3Symbol, horizontalArrangement3Props2Method);
    }
    Title = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, titleType, titleSymbol, titlePropsMethod), consumer);
    } else {
      addToComponents(horizontalArrangement3Symbol, titleType2, titleSymbol, titleProps2Method);
    }
    Card_View2 = null;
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
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView2Symbol, label1Type, label1Symbol, label1PropsMethod), consumer);
    } else {
      addToComponents(cardView2Symbol, label1Type2, label1Symbol, label1Props2Method);
    }
    // Vertical_Arrangement1 holds the WebViewer and, below it, Horizontal_Arrangement4, the
    // toolbar row that the full-screen button slides away.
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(regDetailsSymbol, verticalArrangement1Type, verticalArrangement1Symbol, verticalArrangement1PropsMethod), consumer);
    } else {
      addToComponents(regDetailsSymbol, verticalArrangement1Type2, verticalArrangement1Symbol, verticalArrangement1Props2Method);
    }
    Web_Viewer1 = null;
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
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(webViewer1ProgressChangedSymbol, Web_Viewer1$ProgressChanged);
    } else {
      addToFormEnvironment(webViewer1ProgressChangedSymbol, Web_Viewer1$ProgressChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web_Viewer1", "ProgressChanged");
    } else {
      addToEvents(webViewer1Symbol, progressChangedSymbol);
    }
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangement4Type, horizontalArrangement4Symbol, horizontalArrangement4PropsMethod), consumer);
    } else {
      addToComponents(verticalArrangement1Symbol, horizontalArrangement4Type2, horizontalArrangement4Symbol, horizontalArrangement4Props2Method);
    }
    Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, cardView1Type, cardView1Symbol, cardView1PropsMethod), consumer);
    } else {
      addToComponents(horizontalArrangement4Symbol, cardView1Type2, cardView1Symbol, cardView1Props2Method);
    }
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView1Symbol, horizontalArrangement5Type, horizontalArrangement5Symbol, horizontalArrangement5PropsMethod), consumer);
    } else {
      addToComponents(cardView1Symbol, horizontalArrangement5Type2, horizontalArrangement5Symbol, horizontalArrangement5Props2Method);
    }
    txtInc = null;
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
    txtOrg = null;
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
    txtDec = null;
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
    TintBlu = null;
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
    TintBlack = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, tintBlackType, tintBlackSymbol, tintBlackPropsMethod), consumer);
    } else {
      addToComponents(horizontalArrangement4Symbol, tintBlackType2, tintBlackSymbol, tintBlackProps2Method);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(tintBlackClickSymbol, TintBlack$Click);
    } else {
      addToFormEnvironment(tintBlackClickSymbol, TintBlack$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TintBlack", "Click");
    } else {
      addToEvents(tintBlackSymbol, clickSymbol);
    }
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, space2Type, space2Symbol, space2PropsMethod), consumer);
    } else {
      addToComponents(horizontalArrangement4Symbol, space2Type2, space2Symbol, space2Props2Method);
    }
    Floating_Action_Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(regDetailsSymbol, floatingActionButton1Type, floatingActionButton1Symbol, floatingActionButton1PropsMethod), consumer);
    } else {
      addToComponents(regDetailsSymbol, floatingActionButton1Type2, floatingActionButton1Symbol, floatingActionButton1Props2Method);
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
    Animation_Util1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in place of a property thunk tells $define to skip this component in the
      // property pass. Network1 below is declared the same way.
      Values.writeValues(runtime.addComponentWithinRepl(regDetailsSymbol, animationUtil1Type, animationUtil1Symbol, Boolean.FALSE), consumer);
    } else {
      addToComponents(regDetailsSymbol, animationUtil1Type2, animationUtil1Symbol, Boolean.FALSE);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(regDetailsSymbol, clock1Type, clock1Symbol, clock1PropsMethod), consumer);
    } else {
      addToComponents(regDetailsSymbol, clock1Type2, clock1Symbol, clock1Props2Method);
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
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(regDetailsSymbol, notifier1Type, notifier1Symbol, notifier1PropsMethod), consumer);
    } else {
      addToComponents(regDetailsSymbol, notifier1Type2, notifier1Symbol, notifier1Props2Method);
    }
    Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(regDetailsSymbol, network1Type, network1Symbol, Boolean.FALSE), consumer);
    } else {
      addToComponents(regDetailsSymbol, network1Type2, network1Symbol, Boolean.FALSE);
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
    Notifier2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(regDetailsSymbol, notifier2Type, notifier2Symbol, notifier2PropsMethod), consumer);
    } else {
      addToComponents(regDetailsSymbol, notifier2Type2, notifier2Symbol, notifier2Props2Method);
    }
    runtime.initRuntime();
  }
  
  /**
   * Value thunk for g$fullscreen_mode. It returns the text "false" rather than a boolean because
   * the click handler compares the variable against the strings "false" and "true".
   */
  static String fullscreenFalse()
  {
    return "false";
  }
  
  /**
   * Sets the form-level properties when the flag is clear, and is forced from
   * form$Mndo$Mnafter$Mncreation. The same nine settings appear in the flag-set block of
   * run(CallContext), so both must be changed together. The result of the TitleVisible setter is
   * returned, and the forcing loop discards it.
   */
  static Object formProperties()
  {
    runtime.setAndCoerceProperty$Ex(regDetailsSymbol, accentColorSymbol, accentColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(regDetailsSymbol, alignHorizontalSymbol, num3, numberSymbol);
    runtime.setAndCoerceProperty$Ex(regDetailsSymbol, appNameSymbol, "BanglarBhumi2", textSymbol);
    runtime.setAndCoerceProperty$Ex(regDetailsSymbol, navigationBarColorSymbol, navigationBarColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(regDetailsSymbol, primaryColorSymbol, primaryColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(regDetailsSymbol, primaryColorDarkSymbol, primaryColorDark, numberSymbol);
    runtime.setAndCoerceProperty$Ex(regDetailsSymbol, splashIconSymbol, "SplashScreen2.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(regDetailsSymbol, titleSymbol, "Khatian and Plot Information", textSymbol);
    return runtime.setAndCoerceProperty$Ex(regDetailsSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
  }
  
  /**
   * Form Initialize handler. It turns on JavaScript in the WebViewer, then checks the connection.
   * The page scripts injected by the other handlers run through EvaluateJS on this same WebViewer.
   */
  public Object RegDetails$Initialize() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, enableJavaScriptSymbol, Boolean.TRUE, booleanSymbol);
    // Network1.IsConnected is compared with false using the equality primitive. Only when the two
    // are equal does Notifier1 show the "No Network" dialog with an Ok button; otherwise the
    // handler returns Values.empty.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(network1Symbol, isConnectedSymbol, LList.Empty, LList.Empty), Boolean.FALSE), initializeEqualTypes, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(notifier1Symbol, showMessageDialogSymbol, LList.list3("Cannot connect to server. Please check your connection.", "No Network", "Ok"), initializeDialogTypes)
        : Values.empty;
  }
  
  /**
   * Android back-button handler. It runs the same three steps as BackBtn$Click, so both exits
   * leave the WebViewer's caches and cookies cleared.
   */
  public Object RegDetails$BackPressed() throws Throwable
  {
    runtime.setThisForm();
    // ClearCaches and ClearCookies are both called before close screen, so they reach the
    // WebViewer while this screen is still open.
    runtime.callComponentMethod(webViewer1Symbol, clearCachesSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(webViewer1Symbol, clearCookiesSymbol, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Same settings as titleBarProps2. Every component that sets properties has a pair of identical
   * property thunks, and both copies must be changed together.
   */
  static Object titleBarProps()
  {
    runtime.setAndCoerceProperty$Ex(titleBarSymbol, alignVerticalSymbol, num2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(titleBarSymbol, backgroundColorSymbol, titleBarBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(titleBarSymbol, heightSymbol, num56, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(titleBarSymbol, widthSymbol, fillParent, numberSymbol);
  }
  
  static Object titleBarProps2()
  {
    runtime.setAndCoerceProperty$Ex(titleBarSymbol, alignVerticalSymbol, num2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(titleBarSymbol, backgroundColorSymbol, titleBarBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(titleBarSymbol, heightSymbol, num56, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(titleBarSymbol, widthSymbol, fillParent, numberSymbol);
  }
  
  /**
   * The back button is 50 by 50 with no shadow, which fits inside TitleBar's height of 56. Its
   * Text is a character reference drawn with FontTypeface 6 at size 24.
   */
  static Object backBtnProps()
  {
    runtime.setAndCoerceProperty$Ex(backBtnSymbol, backgroundColorSymbol, backBtnBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(backBtnSymbol, borderShadowSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(backBtnSymbol, fontSizeSymbol, backBtnFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(backBtnSymbol, fontTypefaceSymbol, num6, numberSymbol);
    runtime.setAndCoerceProperty$Ex(backBtnSymbol, heightSymbol, num50, numberSymbol);
    runtime.setAndCoerceProperty$Ex(backBtnSymbol, widthSymbol, num50, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(backBtnSymbol, textPropertySymbol, "&#xf104;", textSymbol);
  }
  
  static Object backBtnProps2()
  {
    runtime.setAndCoerceProperty$Ex(backBtnSymbol, backgroundColorSymbol, backBtnBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(backBtnSymbol, borderShadowSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(backBtnSymbol, fontSizeSymbol, backBtnFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(backBtnSymbol, fontTypefaceSymbol, num6, numberSymbol);
    runtime.setAndCoerceProperty$Ex(backBtnSymbol, heightSymbol, num50, numberSymbol);
    runtime.setAndCoerceProperty$Ex(backBtnSymbol, widthSymbol, num50, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(backBtnSymbol, textPropertySymbol, "&#xf104;", textSymbol);
  }
  
  /**
   * Tap handler for the title bar's back button. It clears the WebViewer's caches and cookies,
   * then closes the screen, exactly as RegDetails$BackPressed does.
   */
  public Object BackBtn$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(webViewer1Symbol, clearCachesSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(webViewer1Symbol, clearCookiesSymbol, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Fill-parent width makes this arrangement take the TitleBar width left over after BackBtn (50
   * wide) and Card_View2 (54 wide). That keeps the reload card at the right end of the bar.
   */
  static Object horizontalArrangement3Props2()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignVerticalSymbol, num2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, fillParent, numberSymbol);
  }
  
  static Object horizontalArrangement3Props()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignVerticalSymbol, num2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, fillParent, numberSymbol);
  }
  
  /**
   * The page heading shown in the title bar. The form's own title is hidden by TitleVisible false
   * in formProperties, so this label's Text is the one the user sees.
   */
  static Object titleProps()
  {
    runtime.setAndCoerceProperty$Ex(titleSymbol, fontSizeSymbol, titleFontSize, numberSymbol);
    // FontTypefaceImport takes a font file name rather than a number, unlike the FontTypeface
    // settings used on the buttons.
    runtime.setAndCoerceProperty$Ex(titleSymbol, fontTypefaceImportSymbol, "Quicksand-Medium.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(titleSymbol, marqueeSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(titleSymbol, textPropertySymbol, "Land Registration Details", textSymbol);
    return runtime.setAndCoerceProperty$Ex(titleSymbol, textColorSymbol, titleTextColor, numberSymbol);
  }
  
  static Object titleProps2()
  {
    runtime.setAndCoerceProperty$Ex(titleSymbol, fontSizeSymbol, titleFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(titleSymbol, fontTypefaceImportSymbol, "Quicksand-Medium.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(titleSymbol, marqueeSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(titleSymbol, textPropertySymbol, "Land Registration Details", textSymbol);
    return runtime.setAndCoerceProperty$Ex(titleSymbol, textColorSymbol, titleTextColor, numberSymbol);
  }
  
  /**
   * Card that holds Label1 and acts as the reload button through Card_View2$Click. It is 46 high
   * and 54 wide, with corner radius 10, elevation 0, and content padding of zero except 4 at the
   * top.
   */
  static Object cardView2Props()
  {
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
  
  static Object cardView2Props2()
  {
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
   * Reloads whatever page the WebViewer currently shows. Each reload raises PageLoaded again, so
   * the page's size variable is recomputed afterwards.
   */
  public Object Card_View2$Click()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(webViewer1Symbol, reloadSymbol, LList.Empty, LList.Empty);
  }
  
  /**
   * Label1 is Card_View2's only child. It sets Text "refresh" at size 22 with FontTypeface 7.
   */
  static Object label1Props()
  {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, label1FontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceSymbol, label1FontTypeface, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "refresh", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1TextColor, numberSymbol);
  }
  
  static Object label1Props2()
  {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, label1FontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceSymbol, label1FontTypeface, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "refresh", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1TextColor, numberSymbol);
  }
  
  /**
   * The main body, filling the rest of the form. It stacks Web_Viewer1 above the toolbar row, both
   * declared as its children.
   */
  static Object verticalArrangement1Props()
  {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, num3, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, fillParent, numberSymbol);
  }
  
  static Object verticalArrangement1Props2()
  {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, num3, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, fillParent, numberSymbol);
  }
  
  /**
   * The WebViewer fills its arrangement and starts at HomeUrl with DesktopMode and ZoomDisplay
   * off. This thunk leaves EnableJavaScript alone; RegDetails$Initialize turns it on.
   */
  static Object webViewer1Props()
  {
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, desktopModeSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, heightSymbol, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, widthSymbol, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, "https://wbregistration.gov.in/(S(oplm2ghkbni1lq5cdy1qkf2n))/index/Search_By_Property_new.aspx?SearchingFrom=WS", textSymbol);
    return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomDisplaySymbol, Boolean.FALSE, booleanSymbol);
  }
  
  static Object webViewer1Props2()
  {
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, desktopModeSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, heightSymbol, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, widthSymbol, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, "https://wbregistration.gov.in/(S(oplm2ghkbni1lq5cdy1qkf2n))/index/Search_By_Property_new.aspx?SearchingFrom=WS", textSymbol);
    return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomDisplaySymbol, Boolean.FALSE, booleanSymbol);
  }
  
  /**
   * After each page load, stores the body's font size, parsed to an integer, in a page-level
   * JavaScript variable named size. The three text-size handlers read and change that variable.
   * For example, a computed "16px" becomes 16. The script calls $, so it relies on the loaded page
   * providing jQuery.
   */
  public Object Web_Viewer1$PageLoaded()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(webViewer1Symbol, evaluateJsSymbol, LList.list1("var size = parseInt($('body').css(\"font-size\"));"), pageLoadedSizeScriptTypes);
  }
  
  /**
   * Opens a spinning dialog on Notifier2 when progress equals 10 and dismisses it when progress
   * equals 100. Any other value, such as 55, returns Values.empty. The argument is passed through
   * sanitizeComponentData before it is compared.
   */
  public Object Web_Viewer1$ProgressChanged(Object progressArg) throws Throwable
  {
    Object progress = runtime.sanitizeComponentData(progressArg);
    runtime.setThisForm();
    Object progressValue;
    if (progress instanceof Package) {
      progressValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(progressSymbol), " is not bound in the current context" }), "Unbound Variable");
    } else {
      progressValue = progress;
    }
    Object result;
    // The dialog opens only on an exact 10. A progress sequence that jumps from 5 to 20 never
    // opens it, and a 100 then only dismisses a dialog that may not be showing.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(progressValue, num10), progressLoadingEqualTypes, "=") != Boolean.FALSE)
    {
      // Four arguments to match loadingDialogTypes: text, text, boolean, text.
      result = runtime.callComponentMethod(notifier2Symbol, showSpinningProgressSymbol, LList.list4("Loading...", "", Boolean.FALSE, ""), loadingDialogTypes);
    }
    else
    {
      if (progress instanceof Package) {
        progress = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(progressSymbol), " is not bound in the current context" }), "Unbound Variable");
      }
      result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(progress, num100), progressLoadedEqualTypes, "=") != Boolean.FALSE
          ? runtime.callComponentMethod(notifier2Symbol, dismissSpinningProgressSymbol, LList.Empty, LList.Empty)
          : Values.empty;
    }
    return result;
  }
  
  /**
   * The toolbar row, 50 high and full width. Floating_Action_Button1$Click slides it out, and
   * Clock1$Timer hides it; the same click handler brings it back.
   */
  static Object horizontalArrangement4Props()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignVerticalSymbol, num2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, backgroundColorSymbol, horizontalArrangement4BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightSymbol, num50, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, fillParent, numberSymbol);
  }
  
  static Object horizontalArrangement4Props2()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignVerticalSymbol, num2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, backgroundColorSymbol, horizontalArrangement4BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightSymbol, num50, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, fillParent, numberSymbol);
  }
  
  /**
   * Card around the three text-size buttons: 46 high with corner radius 20 and zero padding and
   * elevation. No Width is set, so it keeps its default and sizes to its contents.
   */
  static Object cardView1Props()
  {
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
  
  static Object cardView1Props2()
  {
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
   * Row inside Card_View1 that lays out txtInc, txtOrg and txtDec side by side in declaration
   * order.
   */
  static Object horizontalArrangement5Props()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignHorizontalSymbol, num3, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignVerticalSymbol, num2, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, backgroundColorSymbol, horizontalArrangement5BackgroundColor, numberSymbol);
  }
  
  static Object horizontalArrangement5Props2()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignHorizontalSymbol, num3, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignVerticalSymbol, num2, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, backgroundColorSymbol, horizontalArrangement5BackgroundColor, numberSymbol);
  }
  
  /**
   * Each text-size button is 46 wide, uses font 12 with FontTypeface 6, and shows the same
   * character reference. txtInc adds "+", txtDec adds "-", and txtOrg shows it alone.
   */
  static Object txtIncProps()
  {
    runtime.setAndCoerceProperty$Ex(txtIncSymbol, backgroundColorSymbol, txtIncBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(txtIncSymbol, fontSizeSymbol, txtIncFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(txtIncSymbol, fontTypefaceSymbol, num6, numberSymbol);
    runtime.setAndCoerceProperty$Ex(txtIncSymbol, widthSymbol, num46, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(txtIncSymbol, textPropertySymbol, "&#xf031;+", textSymbol);
  }
  
  static Object txtIncProps2()
  {
    runtime.setAndCoerceProperty$Ex(txtIncSymbol, backgroundColorSymbol, txtIncBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(txtIncSymbol, fontSizeSymbol, txtIncFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(txtIncSymbol, fontTypefaceSymbol, num6, numberSymbol);
    runtime.setAndCoerceProperty$Ex(txtIncSymbol, widthSymbol, num46, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(txtIncSymbol, textPropertySymbol, "&#xf031;+", textSymbol);
  }
  
  /**
   * Raises the page font size by 2 while size is at most 22. From 16 it goes to 18, from 22 to 24,
   * and at 24 it stays, so 24 is the largest size this button can reach. It assumes PageLoaded has
   * already set size.
   */
  public Object txtInc$Click()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(webViewer1Symbol, evaluateJsSymbol, LList.list1("if(size<=22){size=size+2};$('body').css(\"font-size\",size);"), txtIncScriptTypes);
  }
  
  static Object txtOrgProps()
  {
    runtime.setAndCoerceProperty$Ex(txtOrgSymbol, backgroundColorSymbol, txtOrgBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(txtOrgSymbol, fontSizeSymbol, txtOrgFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(txtOrgSymbol, fontTypefaceSymbol, num6, numberSymbol);
    runtime.setAndCoerceProperty$Ex(txtOrgSymbol, widthSymbol, num46, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(txtOrgSymbol, textPropertySymbol, "&#xf031;", textSymbol);
  }
  
  static Object txtOrgProps2()
  {
    runtime.setAndCoerceProperty$Ex(txtOrgSymbol, backgroundColorSymbol, txtOrgBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(txtOrgSymbol, fontSizeSymbol, txtOrgFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(txtOrgSymbol, fontTypefaceSymbol, num6, numberSymbol);
    runtime.setAndCoerceProperty$Ex(txtOrgSymbol, widthSymbol, num46, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(txtOrgSymbol, textPropertySymbol, "&#xf031;", textSymbol);
  }
  
  /**
   * Resets size to 16 and applies it. This is the value txtDec's lower bound is counted from: one
   * txtDec tap from 16 reaches 14.
   */
  public Object txtOrg$Click()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(webViewer1Symbol, evaluateJsSymbol, LList.list1("size = 16;$('body').css(\"font-size\",size);"), txtOrgScriptTypes);
  }
  
  static Object txtDecProps()
  {
    runtime.setAndCoerceProperty$Ex(txtDecSymbol, backgroundColorSymbol, txtDecBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(txtDecSymbol, fontSizeSymbol, txtDecFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(txtDecSymbol, fontTypefaceSymbol, num6, numberSymbol);
    runtime.setAndCoerceProperty$Ex(txtDecSymbol, widthSymbol, num46, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(txtDecSymbol, textPropertySymbol, "&#xf031;-", textSymbol);
  }
  
  static Object txtDecProps2()
  {
    runtime.setAndCoerceProperty$Ex(txtDecSymbol, backgroundColorSymbol, txtDecBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(txtDecSymbol, fontSizeSymbol, txtDecFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(txtDecSymbol, fontTypefaceSymbol, num6, numberSymbol);
    runtime.setAndCoerceProperty$Ex(txtDecSymbol, widthSymbol, num46, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(txtDecSymbol, textPropertySymbol, "&#xf031;-", textSymbol);
  }
  
  /**
   * Lowers the page font size by 2 while size is at least 16. From 18 it goes to 16, from 16 to
   * 14, and at 14 it stays, so 14 is the smallest size this button can reach.
   */
  public Object txtDec$Click()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(webViewer1Symbol, evaluateJsSymbol, LList.list1("if(size>=16){size=size-2};$('body').css(\"font-size\",size);"), txtDecScriptTypes);
  }
  
  /**
   * The two tint buttons share every setting — 40 by 40, Shape 3, font 20, typeface 6 and the same
   * character reference — except TextColor and TouchColor. Those two values are what tell them
   * apart.
   */
  static Object tintBluProps()
  {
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
  
  static Object tintBluProps2()
  {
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
   * Restores the page's own colors and gives the three bars the blue built from tintBluRed,
   * tintBluGreen and tintBluBlue. Passing '' to jQuery's css removes the inline color and
   * background that TintBlack$Click set on every div.
   */
  public Object TintBlu$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(webViewer1Symbol, evaluateJsSymbol, LList.list1("$('div').css(\"background-color\",'');$('div').css(\"color\",'');"), tintBluScriptTypes);
    // "make a list" builds the list (42 59 196) and make-color turns it into one color number. The
    // nested pair is repeated for the status bar and the navigation bar, each with its own type
    // lists.
    runtime.setAndCoerceProperty$Ex(titleBarSymbol, backgroundColorSymbol, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(tintBluRed, tintBluGreen, tintBluBlue), titleBarColorListTypes, "make a list")), titleBarColorTypes, "make-color"), numberSymbol);
    runtime.setAndCoerceProperty$Ex(regDetailsSymbol, statusBarColorSymbol, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(tintBluRed, tintBluGreen, tintBluBlue), statusBarColorListTypes, "make a list")), statusBarColorTypes, "make-color"), numberSymbol);
    return runtime.setAndCoerceProperty$Ex(regDetailsSymbol, navigationBarColorSymbol, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(tintBluRed, tintBluGreen, tintBluBlue), navigationBarColorListTypes, "make a list")), navigationBarColorTypes, "make-color"), numberSymbol);
  }
  
  static Object tintBlackProps()
  {
    runtime.setAndCoerceProperty$Ex(tintBlackSymbol, backgroundColorSymbol, tintBlackBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(tintBlackSymbol, fontSizeSymbol, tintBlackFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(tintBlackSymbol, fontTypefaceSymbol, num6, numberSymbol);
    runtime.setAndCoerceProperty$Ex(tintBlackSymbol, heightSymbol, num40, numberSymbol);
    runtime.setAndCoerceProperty$Ex(tintBlackSymbol, widthSymbol, num40, numberSymbol);
    runtime.setAndCoerceProperty$Ex(tintBlackSymbol, shapeSymbol, num3, numberSymbol);
    runtime.setAndCoerceProperty$Ex(tintBlackSymbol, textPropertySymbol, "&#xf043;", textSymbol);
    runtime.setAndCoerceProperty$Ex(tintBlackSymbol, textColorSymbol, tintBlackTextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(tintBlackSymbol, touchColorSymbol, tintBlackTouchColor, numberSymbol);
  }
  
  static Object tintBlackProps2()
  {
    runtime.setAndCoerceProperty$Ex(tintBlackSymbol, backgroundColorSymbol, tintBlackBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(tintBlackSymbol, fontSizeSymbol, tintBlackFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(tintBlackSymbol, fontTypefaceSymbol, num6, numberSymbol);
    runtime.setAndCoerceProperty$Ex(tintBlackSymbol, heightSymbol, num40, numberSymbol);
    runtime.setAndCoerceProperty$Ex(tintBlackSymbol, widthSymbol, num40, numberSymbol);
    runtime.setAndCoerceProperty$Ex(tintBlackSymbol, shapeSymbol, num3, numberSymbol);
    runtime.setAndCoerceProperty$Ex(tintBlackSymbol, textPropertySymbol, "&#xf043;", textSymbol);
    runtime.setAndCoerceProperty$Ex(tintBlackSymbol, textColorSymbol, tintBlackTextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(tintBlackSymbol, touchColorSymbol, tintBlackTouchColor, numberSymbol);
  }
  
  /**
   * Applies the dark theme. Every div in the page gets a '#000' background and '#fff' text through
   * inline styles, and the title bar, status bar and navigation bar get the tintBlack colors.
   * TintBlu$Click undoes the page part.
   */
  public Object TintBlack$Click()
  {
    runtime.setThisForm();
    runtime.callComponentMethod(webViewer1Symbol, evaluateJsSymbol, LList.list1("$('div').css(\"background-color\",'#000');$('div').css(\"color\",'#fff');"), tintBlackScriptTypes);
    runtime.setAndCoerceProperty$Ex(titleBarSymbol, backgroundColorSymbol, tintBlackTitleBarColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(regDetailsSymbol, statusBarColorSymbol, tintBlackStatusBarColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(regDetailsSymbol, navigationBarColorSymbol, tintBlackNavigationBarColor, numberSymbol);
  }
  
  /**
   * Fill-parent width and height let this spacer take the rest of the toolbar row after TintBlack,
   * keeping the buttons grouped at the start of the row.
   */
  static Object space2Props()
  {
    runtime.setAndCoerceProperty$Ex(space2Symbol, heightSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(space2Symbol, widthSymbol, fillParent, numberSymbol);
  }
  
  static Object space2Props2()
  {
    runtime.setAndCoerceProperty$Ex(space2Symbol, heightSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(space2Symbol, widthSymbol, fillParent, numberSymbol);
  }
  
  /**
   * The floating button starts with IconName "fullscreen". Floating_Action_Button1$Click writes
   * "fullscreen_exit" on entering full screen and restores "fullscreen" on leaving it, so the
   * starting icon must match the leaving-state icon.
   */
  static Object floatingActionButton1Props()
  {
    runtime.setAndCoerceProperty$Ex(floatingActionButton1Symbol, backgroundColorSymbol, floatingActionButton1BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(floatingActionButton1Symbol, elevationSymbol, num0, numberSymbol);
    runtime.setAndCoerceProperty$Ex(floatingActionButton1Symbol, iconNameSymbol, "fullscreen", textSymbol);
    runtime.setAndCoerceProperty$Ex(floatingActionButton1Symbol, marginBottomSymbol, num4, numberSymbol);
    runtime.setAndCoerceProperty$Ex(floatingActionButton1Symbol, marginRightSymbol, num10, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(floatingActionButton1Symbol, sizeSymbol, num2, numberSymbol);
  }
  
  static Object floatingActionButton1Props2()
  {
    runtime.setAndCoerceProperty$Ex(floatingActionButton1Symbol, backgroundColorSymbol, floatingActionButton1BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(floatingActionButton1Symbol, elevationSymbol, num0, numberSymbol);
    runtime.setAndCoerceProperty$Ex(floatingActionButton1Symbol, iconNameSymbol, "fullscreen", textSymbol);
    runtime.setAndCoerceProperty$Ex(floatingActionButton1Symbol, marginBottomSymbol, num4, numberSymbol);
    runtime.setAndCoerceProperty$Ex(floatingActionButton1Symbol, marginRightSymbol, num10, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(floatingActionButton1Symbol, sizeSymbol, num2, numberSymbol);
  }
  
  /**
   * Toggles full screen by reading g$fullscreen_mode. On "false" it hides the title bar, status
   * bar and navigation bar, slides the toolbar out and starts Clock1, whose timer then hides the
   * toolbar. On "true" it restores all of them, stops Clock1 and slides the toolbar back. Each
   * branch writes the opposite string, so taps alternate between the two.
   */
  public Object Floating_Action_Button1$Click() throws Throwable
  {
    runtime.setThisForm();
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(fullscreenModeSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "false"), fullscreenOffEqualTypes, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(floatingActionButton1Symbol, iconNameSymbol, "fullscreen_exit", textSymbol);
      runtime.addGlobalVarToCurrentFormEnvironment(fullscreenModeSymbol, "true");
      runtime.setAndCoerceProperty$Ex(titleBarSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(regDetailsSymbol, showStatusBarSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(regDetailsSymbol, showNavBarSymbol, Boolean.FALSE, booleanSymbol);
      // slide the tool bar out to the right
      Pair animationArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(horizontalArrangement4Symbol));
      // chain4 appends four elements after the component, giving (component 0 right-position 300
      // 0), which matches the five types in hideOvershootTypes. The show branch swaps the first
      // two numbers so the slide runs the other way.
      LList.chain4(animationArgs, num0, runtime.callComponentMethod(animationUtil1Symbol, getRightPositionSymbol, LList.list1(runtime.lookupInCurrentFormEnvironment(horizontalArrangement4Symbol)), hideRightPositionTypes), num300, num0);
      runtime.callComponentMethod(animationUtil1Symbol, overshootHorizontalSymbol, animationArgs, hideOvershootTypes);
      // Clock1 is enabled last. About 300 later, as set by TimerInterval, Clock1$Timer makes the
      // toolbar invisible and stops the clock again.
      result = runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(fullscreenModeSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "true"), fullscreenOnEqualTypes, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(floatingActionButton1Symbol, iconNameSymbol, "fullscreen", textSymbol);
      runtime.addGlobalVarToCurrentFormEnvironment(fullscreenModeSymbol, "false");
      runtime.setAndCoerceProperty$Ex(titleBarSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(regDetailsSymbol, showStatusBarSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(regDetailsSymbol, showNavBarSymbol, Boolean.TRUE, booleanSymbol);
      // Made visible before the slide-in starts, because Clock1$Timer may already have hidden the
      // toolbar after the last slide-out.
      runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
      // A second tap within 300 ms finds the clock still on; stopped, it cannot hide the toolbar.
      runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
      // slide the tool bar back in from the right
      Pair animationArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(horizontalArrangement4Symbol));
      LList.chain4(animationArgs, runtime.callComponentMethod(animationUtil1Symbol, getRightPositionSymbol, LList.list1(runtime.lookupInCurrentFormEnvironment(horizontalArrangement4Symbol)), showRightPositionTypes), num0, num300, num0);
      result = runtime.callComponentMethod(animationUtil1Symbol, overshootHorizontalSymbol, animationArgs, showOvershootTypes);
    }
    else
    {
      // Reached when the variable holds neither "false" nor "true". The handler then changes
      // nothing and returns Values.empty.
      result = Values.empty;
    }
    return result;
  }
  
  /**
   * TimerEnabled starts false, so the clock runs only after the full-screen button enables it. The
   * interval of 300 is the delay before Clock1$Timer hides the toolbar.
   */
  static Object clock1Props()
  {
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, num300, numberSymbol);
  }
  
  static Object clock1Props2()
  {
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, num300, numberSymbol);
  }
  
  /**
   * One-shot use of the clock. It hides the toolbar and then disables itself, so each enable by
   * the full-screen button leads to exactly one tick.
   */
  public Object Clock1$Timer()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
  }
  
  /**
   * Notifier1 shows both connection dialogs. It uses the light theme with its own text and title
   * colors.
   */
  static Object notifier1Props()
  {
    runtime.setAndCoerceProperty$Ex(notifier1Symbol, lightThemeSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(notifier1Symbol, textColorSymbol, notifier1TextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(notifier1Symbol, titleColorSymbol, notifier1TitleColor, numberSymbol);
  }
  
  static Object notifier1Props2()
  {
    runtime.setAndCoerceProperty$Ex(notifier1Symbol, lightThemeSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(notifier1Symbol, textColorSymbol, notifier1TextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(notifier1Symbol, titleColorSymbol, notifier1TitleColor, numberSymbol);
  }
  
  /**
   * Shown when Network1 reports a disconnect. It uses the same message as the check in
   * RegDetails$Initialize, but with the title "Network Error" instead of "No Network".
   */
  public Object Network1$OnDisconnect()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(notifier1Symbol, showMessageDialogSymbol, LList.list3("Cannot connect to server. Please check your connection.", "Network Error", "Ok"), disconnectDialogTypes);
  }
  
  /**
   * Notifier2 only hosts the spinning progress dialog opened and dismissed by
   * Web_Viewer1$ProgressChanged. Its single setting is the light theme.
   */
  static Object notifier2Props()
  {
    return runtime.setAndCoerceProperty$Ex(notifier2Symbol, lightThemeSymbol, Boolean.TRUE, booleanSymbol);
  }
  
  static Object notifier2Props2()
  {
    return runtime.setAndCoerceProperty$Ex(notifier2Symbol, lightThemeSymbol, Boolean.TRUE, booleanSymbol);
  }
  
  public void androidLogForm(Object message) {}
  
  /**
   * Environment.put replaces any earlier binding under the same symbol. So if a name is added
   * twice, the later value is the one lookups see.
   */
  public void addToFormEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(name, value);
  }
  
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // A null environment and an unbound name both yield defaultValue.
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Needs form$Mnenvironment to be set, which run(CallContext) does. Unlike the two-argument
   * lookupInFormEnvironment, it does not check for null.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Stores the pair (component . event). $define reads it back with car and cdr. Duplicates are
   * kept, and each copy is passed to registerEventForDelegation again.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Stores the four-element list (container type name thunk). $define reads the parts with car,
   * cadr, caddr and cadddr, so the order of these four arguments must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Stores the pair (var thunk). $define applies the thunk with no arguments and binds the result
   * under var in the global variable environment.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk)
  {
    // Entries are forced with misc.force in $define; a Promise runs then, any other value is left
    // as it is.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's toString to RetValManager.sendError, or null when the error itself is null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Gets the message by calling getMessage on the exception through a named-part lookup. It then
   * raises a runtime error alert whose title is the YailRuntimeError's own error type, or "Runtime
   * Error" for any other exception. Failures inside this method are rethrown unchecked.
   */
  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Returns true only when a handler ran without throwing. An unknown component name unregisters
   * the event and returns false. A name bound to a different object returns false without running
   * anything. A handler that throws is reported and also returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    SimpleSymbol componentNameSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(componentNameSymbol))
    {
      // Identity check: the handler runs only if the name is bound to this very component object.
      // An event from an object that no longer holds that name is ignored.
      if (lookupInFormEnvironment(componentNameSymbol) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (PermissionException exception)
        {
          exception.printStackTrace();
          // Only a PermissionNeeded event raised by the form itself goes to processException. Any
          // other permission failure is passed to PermissionDenied with the event name and the
          // permission that was needed.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        }
        catch (Throwable exception)
        {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      }
      else
      {
        handled = false;
      }
    }
    else
    {
      // Reached when the name has no binding in the form environment. The event is unregistered so
      // this component name and event are no longer delegated to this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }
  
  /**
   * Builds the full event name and looks it up as a symbol. For example, "BackBtn" and "Click"
   * give BackBtn$Click, the symbol run(CallContext) bound to the BackBtn$Click handler. Returns
   * Boolean.FALSE when nothing is bound under it.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  /**
   * Runs the whole setup in order: declare the screen, bind the form itself, register events, bind
   * globals, force the after-creation thunks, then create components, set their properties and
   * call Initialize. Each step relies on the ones before it.
   */
  @Override
  public void $define()
  {
    try
    {
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An Exception from run is reported through processException, and setup continues with
        // whatever run managed to queue before it failed.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      RegDetails = this;
      // Binding the form under its own symbol lets components whose container is regDetailsSymbol
      // find it during the creation pass.
      addToFormEnvironment(regDetailsSymbol, this);
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair)rest).getCdr())
      {
        Object eventInfo = ((Pair)rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try
      {
        // Added last, so after the reverse below it is bound after g$fullscreen_mode. The loop
        // reverses the queue, so globals are bound in the order they were declared.
        addToGlobalVars(theNullValueSymbol, theNullValueMethod);
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object varVal = ((Pair)rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        }
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          // force runs each queued Promise, which here is formPropertiesMethod, so the form
          // properties are set before any child component exists.
          misc.force(((Pair)rest).getCar());
        }
        // Reversed once and reused for three passes. Every component is created first, then every
        // property thunk runs, and Initialize is called only after all properties are set.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Constructs the component from its class name with its container as the only
          // constructor argument. The container must already be bound, which the declaration order
          // guarantees.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        }
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object componentInfo = ((Pair)rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Components declared with Boolean.FALSE, here Animation_Util1 and Network1, have no
          // property thunk and are skipped in this pass.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        // A YailRuntimeError in any of these passes stops the remaining passes and is reported.
        // Any other Throwable leaves through rethrow.
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Joins the names of the given symbols into one symbol. For example, Clock1 and $Timer give
   * Clock1$Timer. The loop collects the strings in reverse, and reverseInPlace restores their
   * order before string-append. Any element that is not a Symbol fails the cast.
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
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  static Object theNullValue()
  {
    return null;
  }
  
  /**
   * Replaces the context's consumer with VoidConsumer while run(CallContext) executes, so values
   * written through Values.writeValues are discarded. It keeps any Throwable and hands it,
   * together with the saved consumer, to ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try
    {
      run(context);
      error = null;
    }
    catch (Throwable thrown)
    {
      error = thrown;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }
  
  /**
   * The generic T is inferred as an unchecked type at each call site, so any Throwable, checked or
   * not, propagates without being wrapped. Callers write "throw rethrow(x)" so the compiler also
   * treats the call as ending that branch.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T)thrown;
  }
}
