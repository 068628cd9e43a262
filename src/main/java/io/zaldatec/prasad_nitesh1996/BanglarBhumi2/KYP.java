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
import gnu.mapping.Procedure;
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
 * Screen with a web viewer, a title bar, a bottom toolbar of text-size and tint buttons, and a
 * floating button for full-screen mode. It runs in one of two modes, chosen by
 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. In the REPL, each declaration in run(context) takes effect
 * at once. Otherwise the declarations are queued on the four list fields and replayed by
 * $define().
 */
public class KYP extends Form implements Runnable {
  public static KYP KYP;
  static ModuleMethod symbolAppendProc = null;
  static ModuleMethod titleLabelInitProc = null;
  static ModuleMethod titleLabelInitDescriptorProc = null;
  static ModuleMethod cardView2InitProc = null;
  static ModuleMethod cardView2InitDescriptorProc = null;
  static ModuleMethod label1InitProc = null;
  static ModuleMethod label1InitDescriptorProc = null;
  static ModuleMethod verticalArrangement1InitProc = null;
  static ModuleMethod verticalArrangement1InitDescriptorProc = null;
  static ModuleMethod webViewer1InitProc = null;
  static ModuleMethod webViewer1InitDescriptorProc = null;
  static ModuleMethod defaultFullscreenModeProc = null;
  static ModuleMethod horizontalArrangement4InitProc = null;
  static ModuleMethod horizontalArrangement4InitDescriptorProc = null;
  static ModuleMethod cardView1InitProc = null;
  static ModuleMethod cardView1InitDescriptorProc = null;
  static ModuleMethod horizontalArrangement5InitProc = null;
  static ModuleMethod horizontalArrangement5InitDescriptorProc = null;
  static ModuleMethod txtIncInitProc = null;
  static ModuleMethod txtIncInitDescriptorProc = null;
  static ModuleMethod txtOrgInitProc = null;
  static ModuleMethod txtOrgInitDescriptorProc = null;
  static ModuleMethod initFormPropertiesProc = null;
  static ModuleMethod txtDecInitProc = null;
  static ModuleMethod txtDecInitDescriptorProc = null;
  static ModuleMethod tintBluInitProc = null;
  static ModuleMethod tintBluInitDescriptorProc = null;
  static ModuleMethod tintBrownInitProc = null;
  static ModuleMethod tintBrownInitDescriptorProc = null;
  static ModuleMethod tintGreenInitProc = null;
  static ModuleMethod tintGreenInitDescriptorProc = null;
  static ModuleMethod space2InitProc = null;
  static ModuleMethod space2InitDescriptorProc = null;
  static ModuleMethod titleBarInitProc = null;
  static ModuleMethod floatingActionButton1InitProc = null;
  static ModuleMethod floatingActionButton1InitDescriptorProc = null;
  static ModuleMethod clock1InitProc = null;
  static ModuleMethod clock1InitDescriptorProc = null;
  static ModuleMethod notifier1InitProc = null;
  static ModuleMethod notifier1InitDescriptorProc = null;
  static ModuleMethod titleBarInitDescriptorProc = null;
  static ModuleMethod backBtnInitProc = null;
  static ModuleMethod backBtnInitDescriptorProc = null;
  static ModuleMethod horizontalArrangement3InitProc = null;
  static ModuleMethod horizontalArrangement3InitDescriptorProc = null;
  static final SimpleSymbol SYM_LIST;
  static final SimpleSymbol SYM_ANY;
  static final SimpleSymbol SYM_COMPONENT;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENV;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENV;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENV;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENV;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_ON_DISCONNECT;
  static final SimpleSymbol SYM_NETWORK1_ON_DISCONNECT;
  static final SimpleSymbol SYM_TEXT;
  static final PairWithPosition LOC_NETWORK_DISCONNECT;
  static final FString CLS_NETWORK;
  static final FString CLS_NETWORK_2;
  static final FString CLS_NOTIFIER;
  static final SimpleSymbol SYM_TITLE_FONT_TYPEFACE_IMPORT;
  static final IntNum INT_NEG_12303292;
  static final SimpleSymbol SYM_TITLE_COLOR;
  static final SimpleSymbol SYM_TEXT_FONT_TYPEFACE_IMPORT;
  static final IntNum INT_NEG_10453621;
  static final SimpleSymbol SYM_LIGHT_THEME;
  static final FString CLS_NOTIFIER_2;
  static final SimpleSymbol SYM_TIMER;
  static final SimpleSymbol SYM_CLOCK1_TIMER;
  static final FString CLS_CLOCK;
  static final SimpleSymbol SYM_TIMER_INTERVAL;
  static final SimpleSymbol SYM_TIMER_ALWAYS_FIRES;
  static final FString CLS_CLOCK_2;
  static final FString CLS_ANIMATION_UTIL;
  static final FString CLS_ANIMATION_UTIL_2;
  static final SimpleSymbol SYM_FLOATING_ACTION_BUTTON1_CLICK;
  static final SimpleSymbol SYM_NUMBER;
  static final PairWithPosition LOC_ANIMATION_CALL_HVC_2;
  static final PairWithPosition LOC_FAB_GET_RIGHT_POS$2;
  static final PairWithPosition LOC_FULLSCREEN_EQUAL_TRUE;
  static final SimpleSymbol SYM_TIMER_ENABLED;
  static final SimpleSymbol SYM_CLOCK1;
  static final PairWithPosition LOC_ANIMATION_CALL_HVC;
  static final IntNum INT_300;
  static final PairWithPosition LOC_FAB_GET_RIGHT_POS;
  static final SimpleSymbol SYM_GET_RIGHT_POSITION;
  static final SimpleSymbol SYM_OVERSHOOT_HORIZONTAL;
  static final SimpleSymbol SYM_ANIMATION_UTIL1;
  static final SimpleSymbol SYM_SHOW_NAV_BAR;
  static final SimpleSymbol SYM_SHOW_STATUS_BAR;
  static final SimpleSymbol SYM_VISIBLE;
  static final PairWithPosition LOC_FULLSCREEN_EQUAL_FALSE;
  static final FString CLS_FAB;
  static final SimpleSymbol SYM_SIZE;
  static final SimpleSymbol SYM_MARGIN_RIGHT;
  static final SimpleSymbol SYM_MARGIN_BOTTOM;
  static final SimpleSymbol SYM_ICON_NAME;
  static final IntNum INT_NEG_834762;
  static final SimpleSymbol SYM_FLOATING_ACTION_BUTTON1;
  static final FString CLS_FAB_2;
  static final FString CLS_SPACE_VIEW;
  static final SimpleSymbol SYM_SPACE2;
  static final FString CLS_SPACE_VIEW_2;
  static final SimpleSymbol SYM_TINT_GREEN_CLICK;
  static final IntNum INT_NEG_16751104;
  static final IntNum INT_NEG_16751104_2;
  static final IntNum INT_NEG_16751104_3;
  static final PairWithPosition LOC_TINT_GREEN_SWITCH;
  static final FString CLS_BUTTON;
  static final IntNum INT_NEG_7617974;
  static final IntNum INT_NEG_11751600;
  static final DFloNum FLOAT_20;
  static final IntNum INT_NEG_1;
  static final SimpleSymbol SYM_TINT_GREEN;
  static final FString CLS_BUTTON_2;
  static final SimpleSymbol SYM_TINT_BROWN_CLICK;
  static final IntNum INT_NEG_10079437;
  static final IntNum INT_NEG_10079437_2;
  static final IntNum INT_NEG_10079437_3;
  static final PairWithPosition LOC_TINT_BROWN_SWITCH;
  static final FString CLS_BUTTON_3;
  static final IntNum INT_NEG_2457249;
  static final IntNum INT_NEG_8825528;
  static final DFloNum FLOAT_20_2;
  static final IntNum INT_NEG_1_2;
  static final SimpleSymbol SYM_TINT_BROWN;
  static final FString CLS_BUTTON_4;
  static final SimpleSymbol SYM_TINT_BLU_CLICK;
  static final PairWithPosition LOC_TINT_BLU_COLOR_3;
  static final PairWithPosition LOC_TINT_BLU_LIST_3;
  static final PairWithPosition LOC_TINT_BLU_COLOR_2;
  static final PairWithPosition LOC_TINT_BLU_LIST_2;
  static final SimpleSymbol SYM_STATUS_BAR_COLOR;
  static final PairWithPosition LOC_TINT_BLU_COLOR_1;
  static final PairWithPosition LOC_TINT_BLU_LIST_1;
  static final IntNum INT_196;
  static final IntNum INT_59;
  static final IntNum INT_42;
  static final PairWithPosition LOC_TINT_BLU_SWITCH;
  static final FString CLS_BUTTON_5;
  static final IntNum INT_NEG_16537101;
  static final SimpleSymbol SYM_TOUCH_COLOR;
  static final IntNum INT_NEG_12627531;
  static final SimpleSymbol SYM_SHAPE;
  static final IntNum INT_40;
  static final DFloNum FLOAT_20_3;
  static final IntNum INT_NEG_1_3;
  static final SimpleSymbol SYM_TINT_BLU;
  static final FString CLS_BUTTON_6;
  static final SimpleSymbol SYM_TXT_DEC_CLICK;
  static final PairWithPosition LOC_TXT_DEC;
  static final FString CLS_BUTTON_7;
  static final DFloNum FLOAT_12;
  static final IntNum INT_16777215;
  static final SimpleSymbol SYM_TXT_DEC;
  static final FString CLS_BUTTON_8;
  static final SimpleSymbol SYM_TXT_ORG_CLICK;
  static final PairWithPosition LOC_TXT_ORG;
  static final FString CLS_BUTTON_9;
  static final DFloNum FLOAT_12_2;
  static final IntNum INT_16777215_2;
  static final SimpleSymbol SYM_TXT_ORG;
  static final FString CLS_BUTTON_10;
  static final SimpleSymbol SYM_TXT_INC_CLICK;
  static final PairWithPosition LOC_TXT_INC;
  static final FString CLS_BUTTON_11;
  static final DFloNum FLOAT_12_3;
  static final IntNum INT_16777215_3;
  static final SimpleSymbol SYM_TXT_INC;
  static final FString CLS_BUTTON_12;
  static final FString CLS_HORIZONTAL_ARRANGEMENT;
  static final IntNum INT_16777215_4;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5;
  static final FString CLS_HORIZONTAL_ARRANGEMENT_2;
  static final FString CLS_CARD_VIEW;
  static final IntNum INT_20;
  static final IntNum INT_NEG_1565085;
  static final SimpleSymbol SYM_CARD_VIEW1;
  static final FString CLS_CARD_VIEW_2;
  static final FString CLS_HORIZONTAL_ARRANGEMENT_3;
  static final IntNum INT_NEG_526345;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
  static final FString CLS_HORIZONTAL_ARRANGEMENT_4;
  static final SimpleSymbol SYM_PAGE_LOADED;
  static final SimpleSymbol SYM_WEB_VIEWER1_PAGE_LOADED;
  static final PairWithPosition LOC_PAGE_LOADED_VAR;
  static final PairWithPosition LOC_PAGE_LOADED_JS;
  static final SimpleSymbol SYM_EVALUATE_JS;
  static final FString CLS_WEB_VIEWER;
  static final SimpleSymbol SYM_ZOOM_DISPLAY;
  static final SimpleSymbol SYM_HOME_URL;
  static final SimpleSymbol SYM_DESKTOP_MODE;
  static final FString CLS_WEB_VIEWER_2;
  static final FString CLS_VERTICAL_ARRANGEMENT;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
  static final FString CLS_VERTICAL_ARRANGEMENT_2;
  static final FString CLS_LABEL;
  static final IntNum INT_NEG_1_4;
  static final IntNum INT_7;
  static final DFloNum FLOAT_22;
  static final SimpleSymbol SYM_LABEL1;
  static final FString CLS_LABEL_2;
  static final SimpleSymbol SYM_CARD_VIEW2_CLICK;
  static final SimpleSymbol SYM_RELOAD;
  static final FString CLS_CARD_VIEW_3;
  static final IntNum INT_54;
  static final IntNum INT_46;
  static final SimpleSymbol SYM_FULL_CLICKABLE;
  static final SimpleSymbol SYM_ELEVATION;
  static final IntNum INT_10;
  static final SimpleSymbol SYM_CORNER_RADIUS;
  static final IntNum INT_4;
  static final SimpleSymbol SYM_CONTENT_PADDING_TOP;
  static final SimpleSymbol SYM_CONTENT_PADDING_RIGHT;
  static final SimpleSymbol SYM_CONTENT_PADDING_LEFT;
  static final IntNum INT_0;
  static final SimpleSymbol SYM_CONTENT_PADDING_BOTTOM;
  static final IntNum INT_16777215_5;
  static final SimpleSymbol SYM_CARD_VIEW2;
  static final FString CLS_CARD_VIEW_4;
  static final FString CLS_LABEL_3;
  static final IntNum INT_NEG_1_5;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final SimpleSymbol SYM_MARQUEE;
  static final SimpleSymbol SYM_FONT_TYPEFACE_IMPORT;
  static final DFloNum FLOAT_18;
  static final FString CLS_LABEL_4;
  static final FString CLS_HORIZONTAL_ARRANGEMENT_5;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
  static final FString CLS_HORIZONTAL_ARRANGEMENT_6;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_BACK_BTN_CLICK;
  static final FString CLS_BUTTON_13;
  static final SimpleSymbol SYM_TEXT_PROPERTY;
  static final IntNum INT_50;
  static final IntNum INT_6;
  static final SimpleSymbol SYM_FONT_TYPEFACE;
  static final DFloNum FLOAT_24;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_BORDER_SHADOW;
  static final IntNum INT_16777215_6;
  static final SimpleSymbol SYM_BACK_BTN;
  static final FString CLS_BUTTON_14;
  static final FString CLS_HORIZONTAL_ARRANGEMENT_7;
  static final IntNum INT_NEG_2;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum INT_56;
  static final SimpleSymbol SYM_HEIGHT;
  static final IntNum INT_NEG_14009404;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final IntNum INT_2;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final SimpleSymbol SYM_TITLE_BAR;
  static final FString CLS_HORIZONTAL_ARRANGEMENT_8;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_KYP_BACK_PRESSED;
  static final SimpleSymbol SYM_CLEAR_COOKIES;
  static final SimpleSymbol SYM_CLEAR_CACHES;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_KYP_INITIALIZE;
  static final PairWithPosition LOC_SHOW_MESSAGE_DIALOG;
  static final SimpleSymbol SYM_SHOW_MESSAGE_DIALOG;
  static final SimpleSymbol SYM_NOTIFIER1;
  static final PairWithPosition LOC_YAIL_EQUAL_ANY;
  static final SimpleSymbol SYM_IS_CONNECTED;
  static final SimpleSymbol SYM_NETWORK1;
  static final SimpleSymbol SYM_ENABLE_JAVASCRIPT;
  static final SimpleSymbol SYM_WEB_VIEWER1;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_SPLASH_ICON;
  static final IntNum INT_NEG_14009404_2;
  static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
  static final IntNum INT_NEG_14009404_3;
  static final SimpleSymbol SYM_PRIMARY_COLOR;
  static final IntNum INT_NEG_14009404_4;
  static final SimpleSymbol SYM_NAVIGATION_BAR_COLOR;
  static final SimpleSymbol SYM_APP_NAME;
  static final IntNum INT_3;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final IntNum INT_NEG_14575886;
  static final SimpleSymbol SYM_ACCENT_COLOR;
  static final SimpleSymbol SYM_FULLSCREEN_MODE;
  static final SimpleSymbol SYM_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_KYP;
  public Boolean $Stdebug$Mnform$St;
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
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Button txtDec;
  public Button txtInc;
  public Button txtOrg;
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
   * Starting value of the g$fullscreen_mode global. It is the string "false", not a boolean,
   * because the full-screen handler compares against the strings "false" and "true".
   */
  static String defaultFullscreenMode() {
    return "false";
  }
  
  /**
   * Screen properties for compiled mode. run(context) wraps this in a Promise on
   * form-do-after-creation, and $define() forces it before any component is created. The REPL
   * branch of run(context) sets the same nine values directly, so keep the two in step.
   */
  static Object initFormProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_KYP, SYM_ACCENT_COLOR, INT_NEG_14575886, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_KYP, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_KYP, SYM_APP_NAME, "BanglarBhumi2", SYM_TEXT);
    // Starts with the same number as TitleBar's BackgroundColor, so the bars match until a tint
    // button changes them.
    runtime.setAndCoerceProperty$Ex(SYM_KYP, SYM_NAVIGATION_BAR_COLOR, INT_NEG_14009404_4, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_KYP, SYM_PRIMARY_COLOR, INT_NEG_14009404_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_KYP, SYM_PRIMARY_COLOR_DARK, INT_NEG_14009404_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_KYP, SYM_SPLASH_ICON, "SplashScreen2.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_KYP, SYM_TITLE, "Khatian and Plot Information", SYM_TEXT);
    // The form's own title is hidden; the Title label inside TitleBar shows the same text instead.
    return runtime.setAndCoerceProperty$Ex(SYM_KYP, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }
  
  public Object KYP$Initialize() throws Throwable {
    runtime.setThisForm();
    // JavaScript is switched on at Initialize, not in webViewer1Init. Every EvaluateJS call in the
    // page-load and button handlers depends on it.
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_ENABLE_JAVASCRIPT, Boolean.TRUE, SYM_BOOLEAN);
    // IsConnected is compared to false with yail-equal, and only a false result shows the dialog.
    // The handler returns the dialog call's result, or Values.empty when connected.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(SYM_NETWORK1, SYM_IS_CONNECTED, LList.Empty, LList.Empty), Boolean.FALSE), LOC_YAIL_EQUAL_ANY, "=") != Boolean.FALSE) return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_MESSAGE_DIALOG, LList.list3("Cannot connect to server. Please check your connection.", "No Network", "Ok"), LOC_SHOW_MESSAGE_DIALOG); 
    return Values.empty;
  }
  
  /**
   * Back-key handler: clears the web viewer's caches and cookies, then closes the screen. It
   * matches BackBtn$Click step for step so the hardware key and the on-screen button behave the
   * same; change both together.
   */
  public Object KYP$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_CLEAR_CACHES, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_CLEAR_COOKIES, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Used when the screen runs in the REPL via addComponentWithinRepl. The Descriptor variant is
   * queued through addToComponents in compiled mode. Both must set the same values, or the screen
   * differs between the two modes. The same pairing applies to every other Init/InitDescriptor
   * pair below.
   */
  static Object titleBarInit() {
    runtime.setAndCoerceProperty$Ex(SYM_TITLE_BAR, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    // Starting colour only: the three tint handlers overwrite TitleBar's BackgroundColor, and
    // full-screen mode hides the whole bar.
    runtime.setAndCoerceProperty$Ex(SYM_TITLE_BAR, SYM_BACKGROUND_COLOR, INT_NEG_14009404, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TITLE_BAR, SYM_HEIGHT, INT_56, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TITLE_BAR, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }
  
  static Object titleBarInitDescriptor() {
    runtime.setAndCoerceProperty$Ex(SYM_TITLE_BAR, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TITLE_BAR, SYM_BACKGROUND_COLOR, INT_NEG_14009404, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TITLE_BAR, SYM_HEIGHT, INT_56, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TITLE_BAR, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }
  
  static Object backBtnInit() {
    runtime.setAndCoerceProperty$Ex(SYM_BACK_BTN, SYM_BACKGROUND_COLOR, INT_16777215_6, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BACK_BTN, SYM_BORDER_SHADOW, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BACK_BTN, SYM_FONT_SIZE, FLOAT_24, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BACK_BTN, SYM_FONT_TYPEFACE, INT_6, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BACK_BTN, SYM_HEIGHT, INT_50, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BACK_BTN, SYM_WIDTH, INT_50, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BACK_BTN, SYM_TEXT_PROPERTY, "&#xf104;", SYM_TEXT);
  }
  
  static Object backBtnInitDescriptor() {
    runtime.setAndCoerceProperty$Ex(SYM_BACK_BTN, SYM_BACKGROUND_COLOR, INT_16777215_6, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BACK_BTN, SYM_BORDER_SHADOW, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BACK_BTN, SYM_FONT_SIZE, FLOAT_24, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BACK_BTN, SYM_FONT_TYPEFACE, INT_6, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BACK_BTN, SYM_HEIGHT, INT_50, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BACK_BTN, SYM_WIDTH, INT_50, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BACK_BTN, SYM_TEXT_PROPERTY, "&#xf104;", SYM_TEXT);
  }
  
  /**
   * Same three steps as KYP$BackPressed; keep the two handlers identical.
   */
  public Object BackBtn$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_CLEAR_CACHES, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_CLEAR_COOKIES, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  static Object horizontalArrangement3InitDescriptor() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }
  
  static Object horizontalArrangement3Init() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }
  
  /**
   * Its Text must stay equal to the form's Title set in initFormProperties, since this label
   * replaces the hidden form title.
   */
  static Object titleLabelInit() {
    runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_FONT_SIZE, FLOAT_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_FONT_TYPEFACE_IMPORT, "Quicksand-Medium.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_MARQUEE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_TEXT_PROPERTY, "Khatian and Plot Information", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_TEXT_COLOR, INT_NEG_1_5, SYM_NUMBER);
  }
  
  static Object titleLabelInitDescriptor() {
    runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_FONT_SIZE, FLOAT_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_FONT_TYPEFACE_IMPORT, "Quicksand-Medium.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_MARQUEE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_TEXT_PROPERTY, "Khatian and Plot Information", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_TEXT_COLOR, INT_NEG_1_5, SYM_NUMBER);
  }
  
  /**
   * FullClickable is true so that Card_View2$Click fires for the card. The card holds Label1, the
   * "refresh" label.
   */
  static Object cardView2Init() {
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_BACKGROUND_COLOR, INT_16777215_5, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_CONTENT_PADDING_BOTTOM, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_CONTENT_PADDING_LEFT, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_CONTENT_PADDING_RIGHT, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_CONTENT_PADDING_TOP, INT_4, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_CORNER_RADIUS, INT_10, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_ELEVATION, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_HEIGHT, INT_46, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_WIDTH, INT_54, SYM_NUMBER);
  }
  
  static Object cardView2InitDescriptor() {
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_BACKGROUND_COLOR, INT_16777215_5, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_CONTENT_PADDING_BOTTOM, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_CONTENT_PADDING_LEFT, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_CONTENT_PADDING_RIGHT, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_CONTENT_PADDING_TOP, INT_4, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_CORNER_RADIUS, INT_10, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_ELEVATION, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_HEIGHT, INT_46, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_WIDTH, INT_54, SYM_NUMBER);
  }
  
  /**
   * Reloads whatever page the web viewer shows.
   */
  public Object Card_View2$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_RELOAD, LList.Empty, LList.Empty);
  }
  
  static Object label1Init() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, FLOAT_22, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_TYPEFACE, INT_7, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "refresh", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, INT_NEG_1_4, SYM_NUMBER);
  }
  
  static Object label1InitDescriptor() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, FLOAT_22, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_TYPEFACE, INT_7, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "refresh", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, INT_NEG_1_4, SYM_NUMBER);
  }
  
  static Object verticalArrangement1Init() {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }
  
  static Object verticalArrangement1InitDescriptor() {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }
  
  /**
   * HomeUrl's path is the one Web_Viewer1$PageLoaded checks before calling knowYourPropertyPage();
   * change both together.
   */
  static Object webViewer1Init() {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_DESKTOP_MODE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HOME_URL, "https://banglarbhumi.gov.in/BanglarBhumi/Home.action", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_ZOOM_DISPLAY, Boolean.FALSE, SYM_BOOLEAN);
  }
  
  static Object webViewer1InitDescriptor() {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_DESKTOP_MODE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HOME_URL, "https://banglarbhumi.gov.in/BanglarBhumi/Home.action", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_ZOOM_DISPLAY, Boolean.FALSE, SYM_BOOLEAN);
  }
  
  public Object Web_Viewer1$PageLoaded() {
    runtime.setThisForm();
    // Runs on every page load. knowYourPropertyPage() is called only when the loaded path equals
    // the path of the HomeUrl set in webViewer1Init, so change both together. The function itself
    // has to be defined by the loaded page.
    runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_EVALUATE_JS, LList.list1("if (window.location.pathname == \"/BanglarBhumi/Home.action\") {knowYourPropertyPage();}"), LOC_PAGE_LOADED_JS);
    // Declares originalSize as a page-global from the first div's font size, e.g. "14px". The
    // three text-size buttons read it and set their limits relative to it. Each new page load
    // captures it again, so limits follow the size each page starts with. The page must provide
    // jQuery's $ for this and the button scripts to work.
    return runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_EVALUATE_JS, LList.list1("var originalSize = $('div').css('font-size');"), LOC_PAGE_LOADED_VAR);
  }
  
  /**
   * This arrangement is the bottom toolbar that the full-screen button slides out and Clock1$Timer
   * hides. Its children are Card_View1, the three tint buttons and Space2.
   */
  static Object horizontalArrangement4Init() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_BACKGROUND_COLOR, INT_NEG_526345, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, INT_50, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }
  
  static Object horizontalArrangement4InitDescriptor() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_BACKGROUND_COLOR, INT_NEG_526345, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, INT_50, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }
  
  static Object cardView1Init() {
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_BACKGROUND_COLOR, INT_NEG_1565085, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CONTENT_PADDING_BOTTOM, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CONTENT_PADDING_LEFT, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CONTENT_PADDING_RIGHT, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CONTENT_PADDING_TOP, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CORNER_RADIUS, INT_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_ELEVATION, INT_0, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_HEIGHT, INT_46, SYM_NUMBER);
  }
  
  static Object cardView1InitDescriptor() {
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_BACKGROUND_COLOR, INT_NEG_1565085, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CONTENT_PADDING_BOTTOM, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CONTENT_PADDING_LEFT, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CONTENT_PADDING_RIGHT, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CONTENT_PADDING_TOP, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CORNER_RADIUS, INT_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_ELEVATION, INT_0, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_HEIGHT, INT_46, SYM_NUMBER);
  }
  
  static Object horizontalArrangement5Init() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_BACKGROUND_COLOR, INT_16777215_4, SYM_NUMBER);
  }
  
  static Object horizontalArrangement5InitDescriptor() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_BACKGROUND_COLOR, INT_16777215_4, SYM_NUMBER);
  }
  
  /**
   * The Text values of txtInc, txtOrg and txtDec differ only in the trailing "+", nothing or "-"
   * after the same character reference.
   */
  static Object txtIncInit() {
    runtime.setAndCoerceProperty$Ex(SYM_TXT_INC, SYM_BACKGROUND_COLOR, INT_16777215_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TXT_INC, SYM_FONT_SIZE, FLOAT_12_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TXT_INC, SYM_FONT_TYPEFACE, INT_6, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TXT_INC, SYM_WIDTH, INT_46, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TXT_INC, SYM_TEXT_PROPERTY, "&#xf031;+", SYM_TEXT);
  }
  
  static Object txtIncInitDescriptor() {
    runtime.setAndCoerceProperty$Ex(SYM_TXT_INC, SYM_BACKGROUND_COLOR, INT_16777215_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TXT_INC, SYM_FONT_SIZE, FLOAT_12_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TXT_INC, SYM_FONT_TYPEFACE, INT_6, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TXT_INC, SYM_WIDTH, INT_46, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TXT_INC, SYM_TEXT_PROPERTY, "&#xf031;+", SYM_TEXT);
  }
  
  public Object txtInc$Click() {
    runtime.setThisForm();
    // Grows the text of div, th, td, label, h3 and b by 1px per click, up to five steps above the
    // page's original size. With originalSize "14px", or = 14 + 4 = 18. A click adds 1 only while
    // the current size is at most 18, so the last one sets 19px. h1 is set to the new size plus
    // 15, e.g. 34px at 19. Only the first div's size is read, since the jQuery getter returns the
    // first match. The script needs the page-global originalSize defined in
    // Web_Viewer1$PageLoaded; without it, referencing the name throws inside the page.
    return runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_EVALUATE_JS, LList.list1("var currentSize=$('div').css('font-size');var or=parseInt(originalSize)+4; if(parseFloat(currentSize)<=or){var currentSize=parseFloat(currentSize)+1;$('div').css('font-size',currentSize);$('th').css('font-size',currentSize);$('td').css('font-size',currentSize);$('label').css('font-size',currentSize);$('h3').css('font-size',currentSize);$('b').css('font-size',currentSize);var r=parseFloat(currentSize)+15;$('h1').css('font-size',r);}"), LOC_TXT_INC);
  }
  
  static Object txtOrgInit() {
    runtime.setAndCoerceProperty$Ex(SYM_TXT_ORG, SYM_BACKGROUND_COLOR, INT_16777215_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TXT_ORG, SYM_FONT_SIZE, FLOAT_12_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TXT_ORG, SYM_FONT_TYPEFACE, INT_6, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TXT_ORG, SYM_WIDTH, INT_46, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TXT_ORG, SYM_TEXT_PROPERTY, "&#xf031;", SYM_TEXT);
  }
  
  static Object txtOrgInitDescriptor() {
    runtime.setAndCoerceProperty$Ex(SYM_TXT_ORG, SYM_BACKGROUND_COLOR, INT_16777215_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TXT_ORG, SYM_FONT_SIZE, FLOAT_12_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TXT_ORG, SYM_FONT_TYPEFACE, INT_6, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TXT_ORG, SYM_WIDTH, INT_46, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TXT_ORG, SYM_TEXT_PROPERTY, "&#xf031;", SYM_TEXT);
  }
  
  public Object txtOrg$Click() {
    runtime.setThisForm();
    // Resets the same elements to originalSize as captured on page load. h1 gets originalSize plus
    // 14, e.g. 28px for "14px", while txtInc$Click and txtDec$Click set h1 to the body size plus
    // 15.
    return runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_EVALUATE_JS, LList.list1("$('div').css('font-size',originalSize);$('th').css('font-size',originalSize);$('td').css('font-size',originalSize);$('label').css('font-size',originalSize);$('h3').css('font-size',originalSize);$('b').css('font-size',originalSize);var r=parseFloat(originalSize)+14;$('h1').css('font-size',r);"), LOC_TXT_ORG);
  }
  
  static Object txtDecInit() {
    runtime.setAndCoerceProperty$Ex(SYM_TXT_DEC, SYM_BACKGROUND_COLOR, INT_16777215, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TXT_DEC, SYM_FONT_SIZE, FLOAT_12, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TXT_DEC, SYM_FONT_TYPEFACE, INT_6, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TXT_DEC, SYM_WIDTH, INT_46, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TXT_DEC, SYM_TEXT_PROPERTY, "&#xf031;-", SYM_TEXT);
  }
  
  static Object txtDecInitDescriptor() {
    runtime.setAndCoerceProperty$Ex(SYM_TXT_DEC, SYM_BACKGROUND_COLOR, INT_16777215, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TXT_DEC, SYM_FONT_SIZE, FLOAT_12, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TXT_DEC, SYM_FONT_TYPEFACE, INT_6, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TXT_DEC, SYM_WIDTH, INT_46, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TXT_DEC, SYM_TEXT_PROPERTY, "&#xf031;-", SYM_TEXT);
  }
  
  public Object txtDec$Click() {
    runtime.setThisForm();
    // Mirror of txtInc$Click: shrinks by 1px per click while the first div is at least
    // originalSize − 4. With originalSize "14px", or = 10, so clicks continue while the size is 10
    // or more and the smallest size reached is 9px. h1 follows at the new size plus 15, e.g. 24px
    // at 9. It uses the same originalSize captured on page load.
    return runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_EVALUATE_JS, LList.list1("var currentFontSize=$('div').css('font-size');var currentSize=$('div').css('font-size');var or=parseInt(originalSize)-4; if(parseFloat(currentSize)>=or){var currentSize=parseFloat(currentSize)-1;$('div').css('font-size',currentSize);$('th').css('font-size',currentSize);$('td').css('font-size',currentSize);$('label').css('font-size',currentSize);$('h3').css('font-size',currentSize);$('b').css('font-size',currentSize);var r=parseFloat(currentSize)+15;$('h1').css('font-size',r);}"), LOC_TXT_DEC);
  }
  
  static Object tintBluInit() {
    runtime.setAndCoerceProperty$Ex(SYM_TINT_BLU, SYM_BACKGROUND_COLOR, INT_NEG_1_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TINT_BLU, SYM_FONT_SIZE, FLOAT_20_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TINT_BLU, SYM_FONT_TYPEFACE, INT_6, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TINT_BLU, SYM_HEIGHT, INT_40, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TINT_BLU, SYM_WIDTH, INT_40, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TINT_BLU, SYM_SHAPE, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TINT_BLU, SYM_TEXT_PROPERTY, "&#xf043;", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TINT_BLU, SYM_TEXT_COLOR, INT_NEG_12627531, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TINT_BLU, SYM_TOUCH_COLOR, INT_NEG_16537101, SYM_NUMBER);
  }
  
  static Object tintBluInitDescriptor() {
    runtime.setAndCoerceProperty$Ex(SYM_TINT_BLU, SYM_BACKGROUND_COLOR, INT_NEG_1_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TINT_BLU, SYM_FONT_SIZE, FLOAT_20_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TINT_BLU, SYM_FONT_TYPEFACE, INT_6, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TINT_BLU, SYM_HEIGHT, INT_40, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TINT_BLU, SYM_WIDTH, INT_40, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TINT_BLU, SYM_SHAPE, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TINT_BLU, SYM_TEXT_PROPERTY, "&#xf043;", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TINT_BLU, SYM_TEXT_COLOR, INT_NEG_12627531, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TINT_BLU, SYM_TOUCH_COLOR, INT_NEG_16537101, SYM_NUMBER);
  }
  
  /**
   * Calls the page's switch_style with 'white', then sets the title bar, status bar and navigation
   * bar to a colour built by make-color from the components 42, 59 and 196. Each of the three
   * properties builds its own colour from its own list, so keep the three lists equal or the bars
   * will differ. The other tint handlers pass precomputed numbers instead.
   */
  public Object TintBlu$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_EVALUATE_JS, LList.list1("switch_style('white')"), LOC_TINT_BLU_SWITCH);
    runtime.setAndCoerceProperty$Ex(SYM_TITLE_BAR, SYM_BACKGROUND_COLOR, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(INT_42, INT_59, INT_196), LOC_TINT_BLU_LIST_1, "make a list")), LOC_TINT_BLU_COLOR_1, "make-color"), SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_KYP, SYM_STATUS_BAR_COLOR, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(INT_42, INT_59, INT_196), LOC_TINT_BLU_LIST_2, "make a list")), LOC_TINT_BLU_COLOR_2, "make-color"), SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_KYP, SYM_NAVIGATION_BAR_COLOR, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(INT_42, INT_59, INT_196), LOC_TINT_BLU_LIST_3, "make a list")), LOC_TINT_BLU_COLOR_3, "make-color"), SYM_NUMBER);
  }
  
  static Object tintBrownInit() {
    runtime.setAndCoerceProperty$Ex(SYM_TINT_BROWN, SYM_BACKGROUND_COLOR, INT_NEG_1_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TINT_BROWN, SYM_FONT_SIZE, FLOAT_20_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TINT_BROWN, SYM_FONT_TYPEFACE, INT_6, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TINT_BROWN, SYM_HEIGHT, INT_40, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TINT_BROWN, SYM_WIDTH, INT_40, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TINT_BROWN, SYM_SHAPE, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TINT_BROWN, SYM_TEXT_PROPERTY, "&#xf043;", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TINT_BROWN, SYM_TEXT_COLOR, INT_NEG_8825528, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TINT_BROWN, SYM_TOUCH_COLOR, INT_NEG_2457249, SYM_NUMBER);
  }
  
  static Object tintBrownInitDescriptor() {
    runtime.setAndCoerceProperty$Ex(SYM_TINT_BROWN, SYM_BACKGROUND_COLOR, INT_NEG_1_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TINT_BROWN, SYM_FONT_SIZE, FLOAT_20_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TINT_BROWN, SYM_FONT_TYPEFACE, INT_6, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TINT_BROWN, SYM_HEIGHT, INT_40, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TINT_BROWN, SYM_WIDTH, INT_40, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TINT_BROWN, SYM_SHAPE, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TINT_BROWN, SYM_TEXT_PROPERTY, "&#xf043;", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TINT_BROWN, SYM_TEXT_COLOR, INT_NEG_8825528, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TINT_BROWN, SYM_TOUCH_COLOR, INT_NEG_2457249, SYM_NUMBER);
  }
  
  /**
   * Calls the page's switch_style with 'pink', then sets the title bar, status bar and navigation
   * bar to -10079437. The three constants hold the same value and must stay equal for the bars to
   * match.
   */
  public Object TintBrown$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_EVALUATE_JS, LList.list1("switch_style('pink')"), LOC_TINT_BROWN_SWITCH);
    runtime.setAndCoerceProperty$Ex(SYM_TITLE_BAR, SYM_BACKGROUND_COLOR, INT_NEG_10079437_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_KYP, SYM_STATUS_BAR_COLOR, INT_NEG_10079437_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_KYP, SYM_NAVIGATION_BAR_COLOR, INT_NEG_10079437, SYM_NUMBER);
  }
  
  static Object tintGreenInit() {
    runtime.setAndCoerceProperty$Ex(SYM_TINT_GREEN, SYM_BACKGROUND_COLOR, INT_NEG_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TINT_GREEN, SYM_FONT_SIZE, FLOAT_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TINT_GREEN, SYM_FONT_TYPEFACE, INT_6, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TINT_GREEN, SYM_HEIGHT, INT_40, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TINT_GREEN, SYM_WIDTH, INT_40, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TINT_GREEN, SYM_SHAPE, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TINT_GREEN, SYM_TEXT_PROPERTY, "&#xf043;", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TINT_GREEN, SYM_TEXT_COLOR, INT_NEG_11751600, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TINT_GREEN, SYM_TOUCH_COLOR, INT_NEG_7617974, SYM_NUMBER);
  }
  
  static Object tintGreenInitDescriptor() {
    runtime.setAndCoerceProperty$Ex(SYM_TINT_GREEN, SYM_BACKGROUND_COLOR, INT_NEG_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TINT_GREEN, SYM_FONT_SIZE, FLOAT_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TINT_GREEN, SYM_FONT_TYPEFACE, INT_6, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TINT_GREEN, SYM_HEIGHT, INT_40, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TINT_GREEN, SYM_WIDTH, INT_40, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TINT_GREEN, SYM_SHAPE, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TINT_GREEN, SYM_TEXT_PROPERTY, "&#xf043;", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TINT_GREEN, SYM_TEXT_COLOR, INT_NEG_11751600, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TINT_GREEN, SYM_TOUCH_COLOR, INT_NEG_7617974, SYM_NUMBER);
  }
  
  /**
   * Same pattern as TintBrown$Click, with the page style 'green' and the value -16751104 for all
   * three bars.
   */
  public Object TintGreen$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_EVALUATE_JS, LList.list1("switch_style('green')"), LOC_TINT_GREEN_SWITCH);
    runtime.setAndCoerceProperty$Ex(SYM_TITLE_BAR, SYM_BACKGROUND_COLOR, INT_NEG_16751104_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_KYP, SYM_STATUS_BAR_COLOR, INT_NEG_16751104_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_KYP, SYM_NAVIGATION_BAR_COLOR, INT_NEG_16751104, SYM_NUMBER);
  }
  
  static Object space2Init() {
    runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }
  
  static Object space2InitDescriptor() {
    runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }
  
  /**
   * IconName "fullscreen" matches the starting mode "false". The click handler swaps it for
   * "fullscreen_exit" and back.
   */
  static Object floatingActionButton1Init() {
    runtime.setAndCoerceProperty$Ex(SYM_FLOATING_ACTION_BUTTON1, SYM_BACKGROUND_COLOR, INT_NEG_834762, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FLOATING_ACTION_BUTTON1, SYM_ELEVATION, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FLOATING_ACTION_BUTTON1, SYM_ICON_NAME, "fullscreen", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_FLOATING_ACTION_BUTTON1, SYM_MARGIN_BOTTOM, INT_4, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FLOATING_ACTION_BUTTON1, SYM_MARGIN_RIGHT, INT_10, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_FLOATING_ACTION_BUTTON1, SYM_SIZE, INT_2, SYM_NUMBER);
  }
  
  static Object floatingActionButton1InitDescriptor() {
    runtime.setAndCoerceProperty$Ex(SYM_FLOATING_ACTION_BUTTON1, SYM_BACKGROUND_COLOR, INT_NEG_834762, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FLOATING_ACTION_BUTTON1, SYM_ELEVATION, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FLOATING_ACTION_BUTTON1, SYM_ICON_NAME, "fullscreen", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_FLOATING_ACTION_BUTTON1, SYM_MARGIN_BOTTOM, INT_4, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FLOATING_ACTION_BUTTON1, SYM_MARGIN_RIGHT, INT_10, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_FLOATING_ACTION_BUTTON1, SYM_SIZE, INT_2, SYM_NUMBER);
  }
  
  // Toggles full-screen mode and slides the bottom toolbar out or back in.
  public Object Floating_Action_Button1$Click() throws Throwable {
    runtime.setThisForm();
    // The mode is kept as the string "false" or "true", not as a boolean, and compared with
    // yail-equal. Any other value, or an unset variable that reads as the null value, matches
    // neither branch, and the click does nothing.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_FULLSCREEN_MODE, runtime.$Stthe$Mnnull$Mnvalue$St), "false"), LOC_FULLSCREEN_EQUAL_FALSE, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_FLOATING_ACTION_BUTTON1, SYM_ICON_NAME, "fullscreen_exit", SYM_TEXT);
      // Flipping the flag here sends the next click into the other branch.
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_FULLSCREEN_MODE, "true");
      runtime.setAndCoerceProperty$Ex(SYM_TITLE_BAR, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_KYP, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_KYP, SYM_SHOW_NAV_BAR, Boolean.FALSE, SYM_BOOLEAN);
      SimpleSymbol animationUtil = SYM_ANIMATION_UTIL1;
      SimpleSymbol overshoot = SYM_OVERSHOOT_HORIZONTAL;
      Pair pair;
      // LList.chain4 appends the four numbers onto the one-element list in place, so pair becomes
      // (component 0 rightPosition 300 0). These are the five arguments for OvershootHorizontal
      // below; the value chain4 returns is not needed.
      LList.chain4(pair = LList.list1(runtime.lookupInCurrentFormEnvironment(SYM_HORIZONTAL_ARRANGEMENT4)), INT_0, runtime.callComponentMethod(SYM_ANIMATION_UTIL1, SYM_GET_RIGHT_POSITION, LList.list1(runtime.lookupInCurrentFormEnvironment(SYM_HORIZONTAL_ARRANGEMENT4)), LOC_FAB_GET_RIGHT_POS), INT_300, INT_0);
      // This call slides from 0 to the arrangement's right position; the other branch passes the
      // same two positions swapped. The 300 given here is the same value Clock1 uses as its
      // TimerInterval.
      runtime.callComponentMethod(animationUtil, overshoot, pair, LOC_ANIMATION_CALL_HVC);
      // Enabling the clock makes Clock1$Timer hide Horizontal_Arrangement4 after one interval and
      // then switch itself off. The toolbar therefore disappears only after the slide has started.
      return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
    } 
    // Tested only when the first comparison failed, so at most one branch runs per click.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_FULLSCREEN_MODE, runtime.$Stthe$Mnnull$Mnvalue$St), "true"), LOC_FULLSCREEN_EQUAL_TRUE, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_FLOATING_ACTION_BUTTON1, SYM_ICON_NAME, "fullscreen", SYM_TEXT);
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_FULLSCREEN_MODE, "false");
      runtime.setAndCoerceProperty$Ex(SYM_TITLE_BAR, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_KYP, SYM_SHOW_STATUS_BAR, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_KYP, SYM_SHOW_NAV_BAR, Boolean.TRUE, SYM_BOOLEAN);
      // Clock1$Timer left the arrangement invisible when full screen was entered, so it is made
      // visible before it slides back in.
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      // A second tap within 300 ms finds the clock still on; stopped, it cannot hide the toolbar.
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
      SimpleSymbol animationUtil = SYM_ANIMATION_UTIL1;
      SimpleSymbol overshoot = SYM_OVERSHOOT_HORIZONTAL;
      Pair pair;
      // Same in-place list build as in the first branch, with start and end swapped: (component
      // rightPosition 0 300 0).
      LList.chain4(pair = LList.list1(runtime.lookupInCurrentFormEnvironment(SYM_HORIZONTAL_ARRANGEMENT4)), runtime.callComponentMethod(SYM_ANIMATION_UTIL1, SYM_GET_RIGHT_POSITION, LList.list1(runtime.lookupInCurrentFormEnvironment(SYM_HORIZONTAL_ARRANGEMENT4)), LOC_FAB_GET_RIGHT_POS$2), INT_0, INT_300, INT_0);
      // The clock is not started here, so the arrangement stays visible after sliding back.
      return runtime.callComponentMethod(animationUtil, overshoot, pair, LOC_ANIMATION_CALL_HVC_2);
    } 
    return Values.empty;
  }
  
  /**
   * TimerEnabled starts false, so nothing is hidden until the full-screen button turns the clock
   * on. The TimerInterval of 300 is the same value passed to OvershootHorizontal.
   */
  static Object clock1Init() {
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, INT_300, SYM_NUMBER);
  }
  
  static Object clock1InitDescriptor() {
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, INT_300, SYM_NUMBER);
  }
  
  /**
   * Fires only after the full-screen click enables the clock. It hides the toolbar, then disables
   * the clock, so each enabling produces exactly one hide.
   */
  public Object Clock1$Timer() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
  }
  
  /**
   * These settings style both message dialogs: the no-network check in KYP$Initialize and
   * Network1$OnDisconnect.
   */
  static Object notifier1Init() {
    runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_LIGHT_THEME, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_TEXT_COLOR, INT_NEG_10453621, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_TEXT_FONT_TYPEFACE_IMPORT, "Quicksand-Medium.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_TITLE_COLOR, INT_NEG_12303292, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_TITLE_FONT_TYPEFACE_IMPORT, "Quicksand-Medium.ttf", SYM_TEXT);
  }
  
  static Object notifier1InitDescriptor() {
    runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_LIGHT_THEME, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_TEXT_COLOR, INT_NEG_10453621, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_TEXT_FONT_TYPEFACE_IMPORT, "Quicksand-Medium.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_TITLE_COLOR, INT_NEG_12303292, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_TITLE_FONT_TYPEFACE_IMPORT, "Quicksand-Medium.ttf", SYM_TEXT);
  }
  
  /**
   * Shows the same message as the Initialize check, but titled "Network Error" instead of "No
   * Network".
   */
  public Object Network1$OnDisconnect() {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_MESSAGE_DIALOG, LList.list3("Cannot connect to server. Please check your connection.", "Network Error", "Ok"), LOC_NETWORK_DISCONNECT);
  }
  
  public void androidLogForm(Object message) {
  }
  
  /**
   * Binds name in the form environment, replacing any earlier binding of the same name.
   * Components, handlers and the form itself are all reached through these bindings. The ~A
   * directives in the log text are filled by Format before androidLogForm receives it.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = form$Mnenvironment;
    formatArgs[3] = object;
    androidLogForm(Format.formatToString(0, formatArgs));
    form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns defaultValue when the form environment has not been created yet or the name is
   * unbound; the one-argument overload passes false.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean hasEnvironment = form$Mnenvironment != null;
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null check, so
   * run(context) must have created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }
  
  /**
   * Globals such as g$fullscreen_mode live in this separate "KYP-global-vars" environment, not in
   * the form environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = global$Mnvar$Mnenvironment;
    formatArgs[3] = object;
    androidLogForm(Format.formatToString(0, formatArgs));
    global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Each entry is (componentName . eventName). Prepending leaves the list newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }
  
  /**
   * Each entry is (container type name initThunk). The list is prepended, so $define() reverses it
   * to restore declaration order and keep each container ahead of its children.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }
  
  /**
   * Each entry is (var valThunk); $define() reverses the list before running the thunks.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Holds promises that $define() forces in declaration order, after the globals and before any
   * component is created.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * A null error is passed on as null rather than as the string "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Shows a runtime-error alert with the text of the exception's getMessage, looked up by name at
   * run time. The title is the YailRuntimeError error type when there is one, otherwise "Runtime
   * Error". A failure while doing this is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity, not equality: an event from any object other than the one currently bound under
      // that name returns false without running a handler.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isForm = this == componentObject;
          // Same as isForm && eventName equals "PermissionNeeded". A permission failure inside the
          // form's own PermissionNeeded handler becomes a runtime-error alert; any other
          // permission failure goes to PermissionDenied.
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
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
      // The name is not bound at all, so this event is no longer delegated to the form and later
      // occurrences stop reaching here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    } 
    return false;
  }
  
  /**
   * The full event name from EventDispatcher matches the Component$Event symbols bound in
   * run(context), such as BackBtn$Click. Returns false when no handler is bound under it.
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
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set only after run(), which clears it to null.
      KYP = this;
      // Binding the form under KYP lets components declared with the form as container find it
      // during the creation pass.
      addToFormEnvironment(SYM_KYP, this);
      // Events are registered in list order, which is newest first because addToEvents prepends.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; ) {
        Pair pair = (Pair) rest;
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        rest = pair.getCdr();
      }
      try {
        // Added after run() has queued the other globals, so after the reverse below it is created
        // last. Its value is whatever the thunk in symbolAppendProc returns when applied with no
        // arguments.
        addToGlobalVars(SYM_NULL_VALUE, symbolAppendProc);
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; ) {
          Pair pair = (Pair) rest;
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Value thunks run one at a time in declaration order, so a later global's thunk sees
          // the earlier ones already bound.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
          rest = pair.getCdr();
        }
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; ) {
          Pair pair = (Pair) rest;
          // Forcing runs each promise once; the one queued by run(context) applies
          // initFormProperties.
          misc.force(pair.getCar());
          rest = pair.getCdr();
        }
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        // First create every component, then run the property initializers, then call Initialize.
        for (Object rest = componentDescriptors; rest != LList.Empty; ) {
          Pair pair = (Pair) rest;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is looked up by name in the form environment. It must be the form itself
          // or a component created earlier in this same pass, which is why run(context) declares
          // every container before its children.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Instantiates the class named by the type string, passing the container to its
          // constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field with the component's name. Field names such
          // as Card_View2 must therefore match the component symbols exactly, since callInitialize
          // and the handlers read them back.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
          rest = pair.getCdr();
        }
        for (Object rest = componentDescriptors; rest != LList.Empty; ) {
          Pair pair = (Pair) rest;
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Animation_Util1 and Network1 were queued with false instead of an init thunk, so they
          // keep their default properties.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          rest = pair.getCdr();
        }
        for (Object rest = componentDescriptors; rest != LList.Empty; ) {
          Pair pair = (Pair) rest;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // This pass runs only after every component has its properties set, so no Initialize
          // sees a sibling still at its defaults.
          callInitialize(SlotGet.field.apply2(this, componentName));
          rest = pair.getCdr();
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  // Joins the names of the given symbols into one new symbol.
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  static Object nullValue() {
    return null;
  }
  
  /**
   * Each ModuleMethod pairs the number the frame uses to choose which body to run with a name and
   * an arity code. The code keeps the maximum argument count from bit 12 up and the minimum in the
   * low bits. So 4097 = 1·4096 + 1 means exactly one, 8194 exactly two, 8193 one or two (matching
   * both lookupInFormEnvironment overloads), 16388 exactly four and 0 none. The selector numbers
   * must stay unique.
   */
  public KYP() {
    ModuleInfo.register(this);
    KYP$frame frame;
    (frame = new KYP$frame()).$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENV, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENV, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENV, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENV, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
    ModuleMethod method;
    (method = new ModuleMethod(frame, 15, null, 0)).setProperty("source-location", "/tmp/runtime2958301978877517502.scm:574");
    symbolAppendProc = method;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    defaultFullscreenModeProc = new ModuleMethod(frame, 17, null, 0);
    initFormPropertiesProc = new ModuleMethod(frame, 18, null, 0);
    this.KYP$Initialize = new ModuleMethod(frame, 19, SYM_KYP_INITIALIZE, 0);
    this.KYP$BackPressed = new ModuleMethod(frame, 20, SYM_KYP_BACK_PRESSED, 0);
    titleBarInitProc = new ModuleMethod(frame, 21, null, 0);
    titleBarInitDescriptorProc = new ModuleMethod(frame, 22, null, 0);
    backBtnInitProc = new ModuleMethod(frame, 23, null, 0);
    backBtnInitDescriptorProc = new ModuleMethod(frame, 24, null, 0);
    this.BackBtn$Click = new ModuleMethod(frame, 25, SYM_BACK_BTN_CLICK, 0);
    horizontalArrangement3InitProc = new ModuleMethod(frame, 26, null, 0);
    horizontalArrangement3InitDescriptorProc = new ModuleMethod(frame, 27, null, 0);
    titleLabelInitProc = new ModuleMethod(frame, 28, null, 0);
    titleLabelInitDescriptorProc = new ModuleMethod(frame, 29, null, 0);
    cardView2InitProc = new ModuleMethod(frame, 30, null, 0);
    cardView2InitDescriptorProc = new ModuleMethod(frame, 31, null, 0);
    this.Card_View2$Click = new ModuleMethod(frame, 32, SYM_CARD_VIEW2_CLICK, 0);
    label1InitProc = new ModuleMethod(frame, 33, null, 0);
    label1InitDescriptorProc = new ModuleMethod(frame, 34, null, 0);
    verticalArrangement1InitProc = new ModuleMethod(frame, 35, null, 0);
    verticalArrangement1InitDescriptorProc = new ModuleMethod(frame, 36, null, 0);
    webViewer1InitProc = new ModuleMethod(frame, 37, null, 0);
    webViewer1InitDescriptorProc = new ModuleMethod(frame, 38, null, 0);
    this.Web_Viewer1$PageLoaded = new ModuleMethod(frame, 39, SYM_WEB_VIEWER1_PAGE_LOADED, 0);
    horizontalArrangement4InitProc = new ModuleMethod(frame, 40, null, 0);
    horizontalArrangement4InitDescriptorProc = new ModuleMethod(frame, 41, null, 0);
    cardView1InitProc = new ModuleMethod(frame, 42, null, 0);
    cardView1InitDescriptorProc = new ModuleMethod(frame, 43, null, 0);
    horizontalArrangement5InitProc = new ModuleMethod(frame, 44, null, 0);
    horizontalArrangement5InitDescriptorProc = new ModuleMethod(frame, 45, null, 0);
    txtIncInitProc = new ModuleMethod(frame, 46, null, 0);
    txtIncInitDescriptorProc = new ModuleMethod(frame, 47, null, 0);
    this.txtInc$Click = new ModuleMethod(frame, 48, SYM_TXT_INC_CLICK, 0);
    txtOrgInitProc = new ModuleMethod(frame, 49, null, 0);
    txtOrgInitDescriptorProc = new ModuleMethod(frame, 50, null, 0);
    this.txtOrg$Click = new ModuleMethod(frame, 51, SYM_TXT_ORG_CLICK, 0);
    txtDecInitProc = new ModuleMethod(frame, 52, null, 0);
    txtDecInitDescriptorProc = new ModuleMethod(frame, 53, null, 0);
    this.txtDec$Click = new ModuleMethod(frame, 54, SYM_TXT_DEC_CLICK, 0);
    tintBluInitProc = new ModuleMethod(frame, 55, null, 0);
    tintBluInitDescriptorProc = new ModuleMethod(frame, 56, null, 0);
    this.TintBlu$Click = new ModuleMethod(frame, 57, SYM_TINT_BLU_CLICK, 0);
    tintBrownInitProc = new ModuleMethod(frame, 58, null, 0);
    tintBrownInitDescriptorProc = new ModuleMethod(frame, 59, null, 0);
    this.TintBrown$Click = new ModuleMethod(frame, 60, SYM_TINT_BROWN_CLICK, 0);
    tintGreenInitProc = new ModuleMethod(frame, 61, null, 0);
    tintGreenInitDescriptorProc = new ModuleMethod(frame, 62, null, 0);
    this.TintGreen$Click = new ModuleMethod(frame, 63, SYM_TINT_GREEN_CLICK, 0);
    space2InitProc = new ModuleMethod(frame, 64, null, 0);
    space2InitDescriptorProc = new ModuleMethod(frame, 65, null, 0);
    floatingActionButton1InitProc = new ModuleMethod(frame, 66, null, 0);
    floatingActionButton1InitDescriptorProc = new ModuleMethod(frame, 67, null, 0);
    this.Floating_Action_Button1$Click = new ModuleMethod(frame, 68, SYM_FLOATING_ACTION_BUTTON1_CLICK, 0);
    clock1InitProc = new ModuleMethod(frame, 69, null, 0);
    clock1InitDescriptorProc = new ModuleMethod(frame, 70, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 71, SYM_CLOCK1_TIMER, 0);
    notifier1InitProc = new ModuleMethod(frame, 72, null, 0);
    notifier1InitDescriptorProc = new ModuleMethod(frame, 73, null, 0);
    this.Network1$OnDisconnect = new ModuleMethod(frame, 74, SYM_NETWORK1_ON_DISCONNECT, 0);
  }
  
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  @Override
  public void run() {
    // Any values the module body writes are discarded by swapping in VoidConsumer for the duration
    // of the run.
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
    // Restores the saved consumer and hands over any error captured from the body.
    ModuleBody.runCleanup(context, error, consumer);
  }
  
  /**
   * Throws any Throwable, checked or not, without declaring it, because the cast to T is erased.
   * The RuntimeException return type lets callers write throw rethrow(x) so the compiler sees that
   * path end.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
  
  /**
   * Module body: resets all state, then declares globals, form properties, handlers and components
   * in order. In the REPL each step takes effect at once and its result is written to the
   * context's consumer; otherwise each step is queued for $define().
   */
  public final void run(CallContext context) {
    Consumer result = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, "KYP".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_KYP));
    Object[] nameParts = new Object[2];
    nameParts[0] = misc.symbol$To$String(SYM_KYP);
    nameParts[1] = "-global-vars";
    // "KYP" joined with "-global-vars" gives the global environment name "KYP-global-vars".
    FString globalEnvironmentName = strings.stringAppend(nameParts);
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    // Cleared here and set again by $define() once this body has run.
    KYP = null;
    this.form$Mnname$Mnsymbol = SYM_KYP;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL g$fullscreen_mode is bound to "false" at once. Compiled mode queues
    // defaultFullscreenModeProc, whose result is the same string.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_FULLSCREEN_MODE, "false"), result);
    } else {
      addToGlobalVars(SYM_FULLSCREEN_MODE, defaultFullscreenModeProc);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_KYP, SYM_ACCENT_COLOR, INT_NEG_14575886, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_KYP, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_KYP, SYM_APP_NAME, "BanglarBhumi2", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_KYP, SYM_NAVIGATION_BAR_COLOR, INT_NEG_14009404_4, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_KYP, SYM_PRIMARY_COLOR, INT_NEG_14009404_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_KYP, SYM_PRIMARY_COLOR_DARK, INT_NEG_14009404_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_KYP, SYM_SPLASH_ICON, "SplashScreen2.png", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_KYP, SYM_TITLE, "Khatian and Plot Information", SYM_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_KYP, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), result);
    } else {
      addToFormDoAfterCreation(new Promise(initFormPropertiesProc));
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_KYP_INITIALIZE, KYP$Initialize);
    } else {
      addToFormEnvironment(SYM_KYP_INITIALIZE, KYP$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "KYP", "Initialize");
    } else {
      addToEvents(SYM_KYP, SYM_INITIALIZE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_KYP_BACK_PRESSED, KYP$BackPressed);
    } else {
      addToFormEnvironment(SYM_KYP_BACK_PRESSED, KYP$BackPressed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "KYP", "BackPressed");
    } else {
      addToEvents(SYM_KYP, SYM_BACK_PRESSED);
    } 
    // The field is nulled first and receives its object only when the component is created: at
    // once in the REPL, or in $define()'s first pass.
    this.TitleBar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_KYP, CLS_HORIZONTAL_ARRANGEMENT_8, SYM_TITLE_BAR, titleBarInitProc), result);
    } else {
      // Compiled mode queues the Descriptor variant of the init thunk; the REPL uses the plain
      // Init variant. A container of KYP means the form itself.
      addToComponents(SYM_KYP, CLS_HORIZONTAL_ARRANGEMENT_7, SYM_TITLE_BAR, titleBarInitDescriptorProc);
    } 
    this.BackBtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TITLE_BAR, CLS_BUTTON_14, SYM_BACK_BTN, backBtnInitProc), result);
    } else {
      addToComponents(SYM_TITLE_BAR, CLS_BUTTON_13, SYM_BACK_BTN, backBtnInitDescriptorProc);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BACK_BTN_CLICK, BackBtn$Click);
    } else {
      addToFormEnvironment(SYM_BACK_BTN_CLICK, BackBtn$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BackBtn", "Click");
    } else {
      addToEvents(SYM_BACK_BTN, SYM_CLICK);
    } 
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TITLE_BAR, CLS_HORIZONTAL_ARRANGEMENT_6, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3InitProc), result);
    } else {
      addToComponents(SYM_TITLE_BAR, CLS_HORIZONTAL_ARRANGEMENT_5, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3InitDescriptorProc);
    } 
    this.Title = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, CLS_LABEL_4, SYM_TITLE, titleLabelInitProc), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, CLS_LABEL_3, SYM_TITLE, titleLabelInitDescriptorProc);
    } 
    this.Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TITLE_BAR, CLS_CARD_VIEW_4, SYM_CARD_VIEW2, cardView2InitProc), result);
    } else {
      addToComponents(SYM_TITLE_BAR, CLS_CARD_VIEW_3, SYM_CARD_VIEW2, cardView2InitDescriptorProc);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CARD_VIEW2_CLICK, Card_View2$Click);
    } else {
      addToFormEnvironment(SYM_CARD_VIEW2_CLICK, Card_View2$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Card_View2", "Click");
    } else {
      addToEvents(SYM_CARD_VIEW2, SYM_CLICK);
    } 
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW2, CLS_LABEL_2, SYM_LABEL1, label1InitProc), result);
    } else {
      addToComponents(SYM_CARD_VIEW2, CLS_LABEL, SYM_LABEL1, label1InitDescriptorProc);
    } 
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_KYP, CLS_VERTICAL_ARRANGEMENT_2, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1InitProc), result);
    } else {
      addToComponents(SYM_KYP, CLS_VERTICAL_ARRANGEMENT, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1InitDescriptorProc);
    } 
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLS_WEB_VIEWER_2, SYM_WEB_VIEWER1, webViewer1InitProc), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLS_WEB_VIEWER, SYM_WEB_VIEWER1, webViewer1InitDescriptorProc);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_WEB_VIEWER1_PAGE_LOADED, Web_Viewer1$PageLoaded);
    } else {
      addToFormEnvironment(SYM_WEB_VIEWER1_PAGE_LOADED, Web_Viewer1$PageLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web_Viewer1", "PageLoaded");
    } else {
      addToEvents(SYM_WEB_VIEWER1, SYM_PAGE_LOADED);
    } 
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLS_HORIZONTAL_ARRANGEMENT_4, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4InitProc), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLS_HORIZONTAL_ARRANGEMENT_3, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4InitDescriptorProc);
    } 
    this.Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, CLS_CARD_VIEW_2, SYM_CARD_VIEW1, cardView1InitProc), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, CLS_CARD_VIEW, SYM_CARD_VIEW1, cardView1InitDescriptorProc);
    } 
    this.Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW1, CLS_HORIZONTAL_ARRANGEMENT_2, SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5InitProc), result);
    } else {
      addToComponents(SYM_CARD_VIEW1, CLS_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5InitDescriptorProc);
    } 
    this.txtInc = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, CLS_BUTTON_12, SYM_TXT_INC, txtIncInitProc), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, CLS_BUTTON_11, SYM_TXT_INC, txtIncInitDescriptorProc);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_TXT_INC_CLICK, txtInc$Click);
    } else {
      addToFormEnvironment(SYM_TXT_INC_CLICK, txtInc$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "txtInc", "Click");
    } else {
      addToEvents(SYM_TXT_INC, SYM_CLICK);
    } 
    this.txtOrg = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, CLS_BUTTON_10, SYM_TXT_ORG, txtOrgInitProc), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, CLS_BUTTON_9, SYM_TXT_ORG, txtOrgInitDescriptorProc);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_TXT_ORG_CLICK, txtOrg$Click);
    } else {
      addToFormEnvironment(SYM_TXT_ORG_CLICK, txtOrg$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "txtOrg", "Click");
    } else {
      addToEvents(SYM_TXT_ORG, SYM_CLICK);
    } 
    this.txtDec = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, CLS_BUTTON_8, SYM_TXT_DEC, txtDecInitProc), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, CLS_BUTTON_7, SYM_TXT_DEC, txtDecInitDescriptorProc);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_TXT_DEC_CLICK, txtDec$Click);
    } else {
      addToFormEnvironment(SYM_TXT_DEC_CLICK, txtDec$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "txtDec", "Click");
    } else {
      addToEvents(SYM_TXT_DEC, SYM_CLICK);
    } 
    this.TintBlu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, CLS_BUTTON_6, SYM_TINT_BLU, tintBluInitProc), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, CLS_BUTTON_5, SYM_TINT_BLU, tintBluInitDescriptorProc);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_TINT_BLU_CLICK, TintBlu$Click);
    } else {
      addToFormEnvironment(SYM_TINT_BLU_CLICK, TintBlu$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TintBlu", "Click");
    } else {
      addToEvents(SYM_TINT_BLU, SYM_CLICK);
    } 
    this.TintBrown = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, CLS_BUTTON_4, SYM_TINT_BROWN, tintBrownInitProc), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, CLS_BUTTON_3, SYM_TINT_BROWN, tintBrownInitDescriptorProc);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_TINT_BROWN_CLICK, TintBrown$Click);
    } else {
      addToFormEnvironment(SYM_TINT_BROWN_CLICK, TintBrown$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TintBrown", "Click");
    } else {
      addToEvents(SYM_TINT_BROWN, SYM_CLICK);
    } 
    this.TintGreen = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, CLS_BUTTON_2, SYM_TINT_GREEN, tintGreenInitProc), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, CLS_BUTTON, SYM_TINT_GREEN, tintGreenInitDescriptorProc);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_TINT_GREEN_CLICK, TintGreen$Click);
    } else {
      addToFormEnvironment(SYM_TINT_GREEN_CLICK, TintGreen$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TintGreen", "Click");
    } else {
      addToEvents(SYM_TINT_GREEN, SYM_CLICK);
    } 
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, CLS_SPACE_VIEW_2, SYM_SPACE2, space2InitProc), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, CLS_SPACE_VIEW, SYM_SPACE2, space2InitDescriptorProc);
    } 
    this.Floating_Action_Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_KYP, CLS_FAB_2, SYM_FLOATING_ACTION_BUTTON1, floatingActionButton1InitProc), result);
    } else {
      addToComponents(SYM_KYP, CLS_FAB, SYM_FLOATING_ACTION_BUTTON1, floatingActionButton1InitDescriptorProc);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_FLOATING_ACTION_BUTTON1_CLICK, Floating_Action_Button1$Click);
    } else {
      addToFormEnvironment(SYM_FLOATING_ACTION_BUTTON1_CLICK, Floating_Action_Button1$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Floating_Action_Button1", "Click");
    } else {
      addToEvents(SYM_FLOATING_ACTION_BUTTON1, SYM_CLICK);
    } 
    this.Animation_Util1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Passing false instead of an init thunk makes $define() skip this component in the property
      // pass.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_KYP, CLS_ANIMATION_UTIL_2, SYM_ANIMATION_UTIL1, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_KYP, CLS_ANIMATION_UTIL, SYM_ANIMATION_UTIL1, Boolean.FALSE);
    } 
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_KYP, CLS_CLOCK_2, SYM_CLOCK1, clock1InitProc), result);
    } else {
      addToComponents(SYM_KYP, CLS_CLOCK, SYM_CLOCK1, clock1InitDescriptorProc);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CLOCK1_TIMER, Clock1$Timer);
    } else {
      addToFormEnvironment(SYM_CLOCK1_TIMER, Clock1$Timer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(SYM_CLOCK1, SYM_TIMER);
    } 
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_KYP, CLS_NOTIFIER_2, SYM_NOTIFIER1, notifier1InitProc), result);
    } else {
      addToComponents(SYM_KYP, CLS_NOTIFIER, SYM_NOTIFIER1, notifier1InitDescriptorProc);
    } 
    this.Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_KYP, CLS_NETWORK_2, SYM_NETWORK1, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_KYP, CLS_NETWORK, SYM_NETWORK1, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_NETWORK1_ON_DISCONNECT, Network1$OnDisconnect);
    } else {
      addToFormEnvironment(SYM_NETWORK1_ON_DISCONNECT, Network1$OnDisconnect);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Network1", "OnDisconnect");
    } else {
      addToEvents(SYM_NETWORK1, SYM_ON_DISCONNECT);
    } 
    runtime.initRuntime();
  }
  
  static {
    try {
      // readResolve returns the interned symbol, so each name here maps to the same shared
      // instance any other lookup of that name gets.
      SYM_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SYM_COMPONENT = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENV = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENV = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENV = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENV = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_ON_DISCONNECT = (SimpleSymbol) new SimpleSymbol("OnDisconnect").readResolve();
      SYM_NETWORK1_ON_DISCONNECT = (SimpleSymbol) new SimpleSymbol("Network1$OnDisconnect").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Position lists like this carry one type name per argument and are passed as the last
      // argument to callComponentMethod or callYailPrimitive. Here (text text text) matches the
      // three strings given to ShowMessageDialog, so the list length must equal the number of
      // arguments passed.
      LOC_NETWORK_DISCONNECT = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/KYP.yail", 1638572), "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/KYP.yail", 1638567), "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/KYP.yail", 1638561);
      CLS_NETWORK = new FString("com.google.appinventor.components.runtime.Network");
      CLS_NETWORK_2 = new FString("com.google.appinventor.components.runtime.Network");
      CLS_NOTIFIER = new FString("com.google.appinventor.components.runtime.Notifier");
      SYM_TITLE_FONT_TYPEFACE_IMPORT = (SimpleSymbol) new SimpleSymbol("TitleFontTypefaceImport").readResolve();
      // IntNum.make with a two-word array whose high word is 0 yields a positive value. Here that
      // is 2^32 − 12303292 = 4282664004, despite NEG in the constant's name. Every constant built
      // this way in this block behaves the same; the -1 arrays give 4294967295. Constants made
      // with IntNum.make(int) directly, such as INT_NEG_16751104, stay negative.
      int[] ints;
      (ints = new int[2])[0] = -12303292;
      INT_NEG_12303292 = IntNum.make(ints);
      SYM_TITLE_COLOR = (SimpleSymbol) new SimpleSymbol("TitleColor").readResolve();
      SYM_TEXT_FONT_TYPEFACE_IMPORT = (SimpleSymbol) new SimpleSymbol("TextFontTypefaceImport").readResolve();
      (ints = new int[2])[0] = -10453621;
      INT_NEG_10453621 = IntNum.make(ints);
      SYM_LIGHT_THEME = (SimpleSymbol) new SimpleSymbol("LightTheme").readResolve();
      CLS_NOTIFIER_2 = new FString("com.google.appinventor.components.runtime.Notifier");
      SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      SYM_CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      CLS_CLOCK = new FString("com.google.appinventor.components.runtime.Clock");
      SYM_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      SYM_TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      CLS_CLOCK_2 = new FString("com.google.appinventor.components.runtime.Clock");
      CLS_ANIMATION_UTIL = new FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
      CLS_ANIMATION_UTIL_2 = new FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
      SYM_FLOATING_ACTION_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1$Click").readResolve();
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // One component followed by four numbers, matching the five-element argument list built for
      // OvershootHorizontal.
      LOC_ANIMATION_CALL_HVC_2 = PairWithPosition.make(SYM_COMPONENT, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/KYP.yail", 1476127), "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/KYP.yail", 1476120), "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/KYP.yail", 1476113), "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/KYP.yail", 1476106), "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/KYP.yail", 1476095);
      LOC_FAB_GET_RIGHT_POS$2 = PairWithPosition.make(SYM_COMPONENT, LList.Empty, "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/KYP.yail", 1476069);
      LOC_FULLSCREEN_EQUAL_TRUE = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/KYP.yail", 1475450), "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/KYP.yail", 1475445);
      SYM_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      SYM_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      LOC_ANIMATION_CALL_HVC = PairWithPosition.make(SYM_COMPONENT, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/KYP.yail", 1475274), "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/KYP.yail", 1475267), "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/KYP.yail", 1475260), "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/KYP.yail", 1475253), "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/KYP.yail", 1475242);
      INT_300 = IntNum.make(300);
      LOC_FAB_GET_RIGHT_POS = PairWithPosition.make(SYM_COMPONENT, LList.Empty, "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/KYP.yail", 1475219);
      SYM_GET_RIGHT_POSITION = (SimpleSymbol) new SimpleSymbol("GetRightPosition").readResolve();
      SYM_OVERSHOOT_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("OvershootHorizontal").readResolve();
      SYM_ANIMATION_UTIL1 = (SimpleSymbol) new SimpleSymbol("Animation_Util1").readResolve();
      SYM_SHOW_NAV_BAR = (SimpleSymbol) new SimpleSymbol("ShowNavBar").readResolve();
      SYM_SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      LOC_FULLSCREEN_EQUAL_FALSE = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/KYP.yail", 1474665), "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/KYP.yail", 1474660);
      CLS_FAB = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      SYM_SIZE = (SimpleSymbol) new SimpleSymbol("Size").readResolve();
      SYM_MARGIN_RIGHT = (SimpleSymbol) new SimpleSymbol("MarginRight").readResolve();
      SYM_MARGIN_BOTTOM = (SimpleSymbol) new SimpleSymbol("MarginBottom").readResolve();
      SYM_ICON_NAME = (SimpleSymbol) new SimpleSymbol("IconName").readResolve();
      (ints = new int[2])[0] = -834762;
      INT_NEG_834762 = IntNum.make(ints);
      SYM_FLOATING_ACTION_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1").readResolve();
      CLS_FAB_2 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      CLS_SPACE_VIEW = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_SPACE2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      CLS_SPACE_VIEW_2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_TINT_GREEN_CLICK = (SimpleSymbol) new SimpleSymbol("TintGreen$Click").readResolve();
      INT_NEG_16751104 = IntNum.make(-16751104);
      INT_NEG_16751104_2 = IntNum.make(-16751104);
      INT_NEG_16751104_3 = IntNum.make(-16751104);
      LOC_TINT_GREEN_SWITCH = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/KYP.yail", 1359971);
      CLS_BUTTON = new FString("com.google.appinventor.components.runtime.Button");
      (ints = new int[2])[0] = -7617974;
      INT_NEG_7617974 = IntNum.make(ints);
      (ints = new int[2])[0] = -11751600;
      INT_NEG_11751600 = IntNum.make(ints);
      FLOAT_20 = DFloNum.make(20);
      (ints = new int[2])[0] = -1;
      INT_NEG_1 = IntNum.make(ints);
      SYM_TINT_GREEN = (SimpleSymbol) new SimpleSymbol("TintGreen").readResolve();
      CLS_BUTTON_2 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_TINT_BROWN_CLICK = (SimpleSymbol) new SimpleSymbol("TintBrown$Click").readResolve();
      INT_NEG_10079437 = IntNum.make(-10079437);
      INT_NEG_10079437_2 = IntNum.make(-10079437);
      INT_NEG_10079437_3 = IntNum.make(-10079437);
      LOC_TINT_BROWN_SWITCH = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/KYP.yail", 1257570);
      CLS_BUTTON_3 = new FString("com.google.appinventor.components.runtime.Button");
      (ints = new int[2])[0] = -2457249;
      INT_NEG_2457249 = IntNum.make(ints);
      (ints = new int[2])[0] = -8825528;
      INT_NEG_8825528 = IntNum.make(ints);
      FLOAT_20_2 = DFloNum.make(20);
      (ints = new int[2])[0] = -1;
      INT_NEG_1_2 = IntNum.make(ints);
      SYM_TINT_BROWN = (SimpleSymbol) new SimpleSymbol("TintBrown").readResolve();
      CLS_BUTTON_4 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_TINT_BLU_CLICK = (SimpleSymbol) new SimpleSymbol("TintBlu$Click").readResolve();
      LOC_TINT_BLU_COLOR_3 = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/KYP.yail", 1155846);
      LOC_TINT_BLU_LIST_3 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/KYP.yail", 1155823), "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/KYP.yail", 1155819), "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/KYP.yail", 1155814);
      LOC_TINT_BLU_COLOR_2 = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/KYP.yail", 1155613);
      LOC_TINT_BLU_LIST_2 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/KYP.yail", 1155590), "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/KYP.yail", 1155586), "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/KYP.yail", 1155581);
      SYM_STATUS_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
      LOC_TINT_BLU_COLOR_1 = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/KYP.yail", 1155384);
      LOC_TINT_BLU_LIST_1 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/KYP.yail", 1155361), "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/KYP.yail", 1155357), "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/KYP.yail", 1155352);
      INT_196 = IntNum.make(196);
      INT_59 = IntNum.make(59);
      INT_42 = IntNum.make(42);
      LOC_TINT_BLU_SWITCH = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/KYP.yail", 1155171);
      CLS_BUTTON_5 = new FString("com.google.appinventor.components.runtime.Button");
      (ints = new int[2])[0] = -16537101;
      INT_NEG_16537101 = IntNum.make(ints);
      SYM_TOUCH_COLOR = (SimpleSymbol) new SimpleSymbol("TouchColor").readResolve();
      (ints = new int[2])[0] = -12627531;
      INT_NEG_12627531 = IntNum.make(ints);
      SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      INT_40 = IntNum.make(40);
      FLOAT_20_3 = DFloNum.make(20);
      (ints = new int[2])[0] = -1;
      INT_NEG_1_3 = IntNum.make(ints);
      SYM_TINT_BLU = (SimpleSymbol) new SimpleSymbol("TintBlu").readResolve();
      CLS_BUTTON_6 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_TXT_DEC_CLICK = (SimpleSymbol) new SimpleSymbol("txtDec$Click").readResolve();
      LOC_TXT_DEC = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/KYP.yail", 1053231);
      CLS_BUTTON_7 = new FString("com.google.appinventor.components.runtime.Button");
      FLOAT_12 = DFloNum.make(12);
      INT_16777215 = IntNum.make(16777215);
      SYM_TXT_DEC = (SimpleSymbol) new SimpleSymbol("txtDec").readResolve();
      CLS_BUTTON_8 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_TXT_ORG_CLICK = (SimpleSymbol) new SimpleSymbol("txtOrg$Click").readResolve();
      LOC_TXT_ORG = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/KYP.yail", 983410);
      CLS_BUTTON_9 = new FString("com.google.appinventor.components.runtime.Button");
      FLOAT_12_2 = DFloNum.make(12);
      INT_16777215_2 = IntNum.make(16777215);
      SYM_TXT_ORG = (SimpleSymbol) new SimpleSymbol("txtOrg").readResolve();
      CLS_BUTTON_10 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_TXT_INC_CLICK = (SimpleSymbol) new SimpleSymbol("txtInc$Click").readResolve();
      LOC_TXT_INC = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/KYP.yail", 913921);
      CLS_BUTTON_11 = new FString("com.google.appinventor.components.runtime.Button");
      FLOAT_12_3 = DFloNum.make(12);
      INT_16777215_3 = IntNum.make(16777215);
      SYM_TXT_INC = (SimpleSymbol) new SimpleSymbol("txtInc").readResolve();
      CLS_BUTTON_12 = new FString("com.google.appinventor.components.runtime.Button");
      CLS_HORIZONTAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INT_16777215_4 = IntNum.make(16777215);
      SYM_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      CLS_HORIZONTAL_ARRANGEMENT_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLS_CARD_VIEW = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      INT_20 = IntNum.make(20);
      (ints = new int[2])[0] = -1565085;
      INT_NEG_1565085 = IntNum.make(ints);
      SYM_CARD_VIEW1 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      CLS_CARD_VIEW_2 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CLS_HORIZONTAL_ARRANGEMENT_3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      (ints = new int[2])[0] = -526345;
      INT_NEG_526345 = IntNum.make(ints);
      SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      CLS_HORIZONTAL_ARRANGEMENT_4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_PAGE_LOADED = (SimpleSymbol) new SimpleSymbol("PageLoaded").readResolve();
      SYM_WEB_VIEWER1_PAGE_LOADED = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$PageLoaded").readResolve();
      LOC_PAGE_LOADED_VAR = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/KYP.yail", 643363);
      LOC_PAGE_LOADED_JS = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/KYP.yail", 643238);
      SYM_EVALUATE_JS = (SimpleSymbol) new SimpleSymbol("EvaluateJS").readResolve();
      CLS_WEB_VIEWER = new FString("com.google.appinventor.components.runtime.WebViewer");
      SYM_ZOOM_DISPLAY = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
      SYM_HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      SYM_DESKTOP_MODE = (SimpleSymbol) new SimpleSymbol("DesktopMode").readResolve();
      CLS_WEB_VIEWER_2 = new FString("com.google.appinventor.components.runtime.WebViewer");
      CLS_VERTICAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      CLS_VERTICAL_ARRANGEMENT_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CLS_LABEL = new FString("com.google.appinventor.components.runtime.Label");
      (ints = new int[2])[0] = -1;
      INT_NEG_1_4 = IntNum.make(ints);
      INT_7 = IntNum.make(7);
      FLOAT_22 = DFloNum.make(22);
      SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      CLS_LABEL_2 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_CARD_VIEW2_CLICK = (SimpleSymbol) new SimpleSymbol("Card_View2$Click").readResolve();
      SYM_RELOAD = (SimpleSymbol) new SimpleSymbol("Reload").readResolve();
      CLS_CARD_VIEW_3 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      INT_54 = IntNum.make(54);
      INT_46 = IntNum.make(46);
      SYM_FULL_CLICKABLE = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
      SYM_ELEVATION = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
      INT_10 = IntNum.make(10);
      SYM_CORNER_RADIUS = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
      INT_4 = IntNum.make(4);
      SYM_CONTENT_PADDING_TOP = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
      SYM_CONTENT_PADDING_RIGHT = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
      SYM_CONTENT_PADDING_LEFT = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
      INT_0 = IntNum.make(0);
      SYM_CONTENT_PADDING_BOTTOM = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
      INT_16777215_5 = IntNum.make(16777215);
      SYM_CARD_VIEW2 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
      CLS_CARD_VIEW_4 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CLS_LABEL_3 = new FString("com.google.appinventor.components.runtime.Label");
      (ints = new int[2])[0] = -1;
      INT_NEG_1_5 = IntNum.make(ints);
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      SYM_MARQUEE = (SimpleSymbol) new SimpleSymbol("Marquee").readResolve();
      SYM_FONT_TYPEFACE_IMPORT = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      FLOAT_18 = DFloNum.make(18);
      CLS_LABEL_4 = new FString("com.google.appinventor.components.runtime.Label");
      CLS_HORIZONTAL_ARRANGEMENT_5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      CLS_HORIZONTAL_ARRANGEMENT_6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_BACK_BTN_CLICK = (SimpleSymbol) new SimpleSymbol("BackBtn$Click").readResolve();
      CLS_BUTTON_13 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      INT_50 = IntNum.make(50);
      INT_6 = IntNum.make(6);
      SYM_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      FLOAT_24 = DFloNum.make(24);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_BORDER_SHADOW = (SimpleSymbol) new SimpleSymbol("BorderShadow").readResolve();
      INT_16777215_6 = IntNum.make(16777215);
      SYM_BACK_BTN = (SimpleSymbol) new SimpleSymbol("BackBtn").readResolve();
      CLS_BUTTON_14 = new FString("com.google.appinventor.components.runtime.Button");
      CLS_HORIZONTAL_ARRANGEMENT_7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INT_NEG_2 = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      INT_56 = IntNum.make(56);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      (ints = new int[2])[0] = -14009404;
      INT_NEG_14009404 = IntNum.make(ints);
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      INT_2 = IntNum.make(2);
      SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      SYM_TITLE_BAR = (SimpleSymbol) new SimpleSymbol("TitleBar").readResolve();
      CLS_HORIZONTAL_ARRANGEMENT_8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SYM_KYP_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("KYP$BackPressed").readResolve();
      SYM_CLEAR_COOKIES = (SimpleSymbol) new SimpleSymbol("ClearCookies").readResolve();
      SYM_CLEAR_CACHES = (SimpleSymbol) new SimpleSymbol("ClearCaches").readResolve();
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_KYP_INITIALIZE = (SimpleSymbol) new SimpleSymbol("KYP$Initialize").readResolve();
      LOC_SHOW_MESSAGE_DIALOG = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/KYP.yail", 94604), "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/KYP.yail", 94599), "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/KYP.yail", 94593);
      SYM_SHOW_MESSAGE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      LOC_YAIL_EQUAL_ANY = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/KYP.yail", 94421), "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/KYP.yail", 94416);
      SYM_IS_CONNECTED = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
      SYM_NETWORK1 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
      SYM_ENABLE_JAVASCRIPT = (SimpleSymbol) new SimpleSymbol("EnableJavaScript").readResolve();
      SYM_WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_SPLASH_ICON = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
      (ints = new int[2])[0] = -14009404;
      INT_NEG_14009404_2 = IntNum.make(ints);
      SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      (ints = new int[2])[0] = -14009404;
      INT_NEG_14009404_3 = IntNum.make(ints);
      SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      (ints = new int[2])[0] = -14009404;
      INT_NEG_14009404_4 = IntNum.make(ints);
      SYM_NAVIGATION_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      INT_3 = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      (ints = new int[2])[0] = -14575886;
      INT_NEG_14575886 = IntNum.make(ints);
      SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // Name of the global the full-screen handler reads and writes, holding the strings "true"
      // and "false".
      SYM_FULLSCREEN_MODE = (SimpleSymbol) new SimpleSymbol("g$fullscreen_mode").readResolve();
      SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_KYP = (SimpleSymbol) new SimpleSymbol("KYP").readResolve();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
}
