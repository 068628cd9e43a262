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

public class RegDetails extends Form implements Runnable
 {
  public static RegDetails RegDetails;
  static final SimpleSymbol symList;
  static final SimpleSymbol symAny;
  static final SimpleSymbol symComponent;
  static final SimpleSymbol symLookupHandler;
  static final SimpleSymbol symDispatchEvent;
  static final SimpleSymbol symSendError;
  static final SimpleSymbol symAddToFormDoAfterCreation;
  static final SimpleSymbol symAddToGlobalVars;
  static final SimpleSymbol symAddToComponents;
  static final SimpleSymbol symAddToEvents;
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  static final SimpleSymbol symIsBoundInFormEnvironment;
  static final SimpleSymbol symLookupInFormEnvironment;
  static final SimpleSymbol symAddToFormEnvironment;
  static final SimpleSymbol symAndroidLogForm;
  static final FString notifierClassName2;
  static final FString notifierClassName1;
  static final SimpleSymbol symOnDisconnect;
  static final SimpleSymbol symNetwork1OnDisconnect;
  static final SimpleSymbol symText;
  static final PairWithPosition onDisconnectArgTypes;
  static final FString networkClassName1;
  static final FString networkClassName2;
  static final FString notifierClassName3;
  static final IntNum notifierTitleColor;
  static final SimpleSymbol symTitleColor;
  static final IntNum notifierTextColor;
  static final SimpleSymbol symLightTheme;
  static final FString notifierClassName4;
  static final SimpleSymbol symTimer;
  static final SimpleSymbol symClock1Timer;
  static final FString clockClassName2;
  static final SimpleSymbol symTimerInterval;
  static final SimpleSymbol symTimerAlwaysFires;
  static final FString clockClassName1;
  static final FString animationUtilClassName2;
  static final FString animationUtilClassName1;
  static final SimpleSymbol symFabClick;
  static final SimpleSymbol symNumber;
  static final PairWithPosition fabShowArgTypes;
  static final PairWithPosition componentArgTypes1;
  static final PairWithPosition anyArgTypes1;
  static final SimpleSymbol symTimerEnabled;
  static final SimpleSymbol symClock1;
  static final PairWithPosition clockEnableArgTypes;
  static final IntNum int300;
  static final PairWithPosition componentArgTypes2;
  static final SimpleSymbol symGetRightPosition;
  static final SimpleSymbol symOvershootHorizontal;
  static final SimpleSymbol symAnimationUtil1;
  static final SimpleSymbol symShowNavBar;
  static final SimpleSymbol symShowStatusBar;
  static final SimpleSymbol symVisible;
  static final PairWithPosition anyArgTypes2;
  static final FString fabClassName1;
  static final SimpleSymbol symSize;
  static final SimpleSymbol symMarginRight;
  static final SimpleSymbol symMarginBottom;
  static final SimpleSymbol symIconName;
  static final IntNum colorFabBackground;
  static final SimpleSymbol symFloatingActionButton1;
  static final FString fabClassName2;
  static final FString spaceViewClassName1;
  static final SimpleSymbol symSpace2;
  static final FString spaceViewClassName2;
  static final SimpleSymbol symTintBlackClick;
  static final IntNum colorBlackNav;
  static final IntNum colorBlackStatus;
  static final IntNum colorBlackBackground;
  static final PairWithPosition tintBlackCallLoc;
  static final FString buttonClassName2;
  static final IntNum colorLightGray;
  static final IntNum colorDarkGray;
  static final DFloNum fontSize20;
  static final IntNum colorWhite;
  static final SimpleSymbol symTintBlack;
  static final FString buttonClassName1;
  static final SimpleSymbol symTintBluClick;
  static final PairWithPosition tintBluLoc1;
  static final PairWithPosition anyArgTypes3;
  static final PairWithPosition listArgTypes1;
  static final PairWithPosition anyArgTypes4;
  static final SimpleSymbol symStatusBarColor;
  static final PairWithPosition anyArgTypes5Loc;
  static final PairWithPosition anyArgTypes5;
  static final IntNum rgbRed;
  static final IntNum rgbGreen;
  static final IntNum rgbBlue;
  static final PairWithPosition tintBluLoc2;
  static final FString buttonClassName3;
  static final IntNum colorTouchBlu;
  static final SimpleSymbol symTouchColor;
  static final IntNum colorTextDark;
  static final SimpleSymbol symShape;
  static final IntNum int40;
  static final DFloNum fontSize20b;
  static final IntNum colorWhiteBlu;
  static final SimpleSymbol symTintBlu;
  static final FString buttonClassName4;
  static final SimpleSymbol symTxtDecClick;
  static final PairWithPosition txtDecCallLoc;
  static final FString buttonClassName5;
  static final DFloNum fontSize12;
  static final IntNum colorWhiteDec;
  static final SimpleSymbol symTxtDec;
  static final FString buttonClassName6;
  static final SimpleSymbol symTxtOrgClick;
  static final PairWithPosition txtOrgCallLoc;
  static final FString buttonClassName7;
  static final DFloNum fontSize12b;
  static final IntNum colorWhiteOrg;
  static final SimpleSymbol symTxtOrg;
  static final FString buttonClassName8;
  static final SimpleSymbol symTxtIncClick;
  static final PairWithPosition txtIncCallLoc;
  static final FString buttonClassName9;
  static final DFloNum fontSize12c;
  static final IntNum colorWhiteInc;
  static final SimpleSymbol symTxtInc;
  static final FString buttonClassName10;
  static final FString horizontalClassName1;
  static final IntNum colorWhiteHA5;
  static final SimpleSymbol symHorizontalArrangement5;
  static final FString horizontalClassName2;
  static final FString cardViewClassName2;
  static final IntNum int20;
  static final IntNum colorCard1;
  static final SimpleSymbol symCardView1;
  static final FString cardViewClassName1;
  static final FString horizontalClassName3;
  static final IntNum colorHorizontal4;
  static final SimpleSymbol symHorizontalArrangement4;
  static final FString horizontalClassName4;
  static final SimpleSymbol symProgressChanged;
  static final SimpleSymbol symWebViewer1ProgressChanged;
  static final SimpleSymbol symDismissSpinningProgress;
  static final PairWithPosition anyArgTypes6;
  static final IntNum int100;
  static final SimpleSymbol symBoolean;
  static final PairWithPosition loadingArgTypes;
  static final SimpleSymbol symShowSpinningProgress;
  static final SimpleSymbol symNotifier2;
  static final PairWithPosition anyArgTypes7;
  static final SimpleSymbol symProgress;
  static final SimpleSymbol symPageLoaded;
  static final SimpleSymbol symWebViewer1PageLoaded;
  static final PairWithPosition evaluateJsLoc1;
  static final SimpleSymbol symEvaluateJS;
  static final FString webViewerClassName2;
  static final SimpleSymbol symZoomDisplay;
  static final SimpleSymbol symHomeUrl;
  static final SimpleSymbol symDesktopMode;
  static final FString webViewerClassName1;
  static final FString verticalClassName2;
  static final SimpleSymbol symVerticalArrangement1;
  static final FString verticalClassName1;
  static final FString labelClassName2;
  static final IntNum colorWhiteLabel;
  static final IntNum int7;
  static final DFloNum fontSize22;
  static final SimpleSymbol symLabel1;
  static final FString labelClassName1;
  static final SimpleSymbol symCardView2Click;
  static final SimpleSymbol symReload;
  static final FString cardViewClassName3;
  static final IntNum int54;
  static final IntNum int46;
  static final SimpleSymbol symFullClickable;
  static final SimpleSymbol symElevation;
  static final IntNum int10;
  static final SimpleSymbol symCornerRadius;
  static final IntNum int4;
  static final SimpleSymbol symContentPaddingTop;
  static final SimpleSymbol symContentPaddingRight;
  static final SimpleSymbol symContentPaddingLeft;
  static final IntNum int0;
  static final SimpleSymbol symContentPaddingBottom;
  static final IntNum colorWhiteCard2;
  static final SimpleSymbol symCardView2;
  static final FString cardViewClassName4;
  static final FString labelClassName3;
  static final IntNum colorWhiteTitle;
  static final SimpleSymbol symTextColor;
  static final SimpleSymbol symMarquee;
  static final SimpleSymbol symFontTypefaceImport;
  static final DFloNum fontSize18;
  static final FString labelClassName4;
  static final FString horizontalClassName5;
  static final SimpleSymbol symHorizontalArrangement3;
  static final FString horizontalClassName6;
  static final SimpleSymbol symClick;
  static final SimpleSymbol symBackBtnClick;
  static final FString buttonClassName11;
  static final SimpleSymbol symTextProp;
  static final IntNum int50;
  static final IntNum int6;
  static final SimpleSymbol symFontTypeface;
  static final DFloNum fontSize24;
  static final SimpleSymbol symFontSize;
  static final SimpleSymbol symBorderShadow;
  static final IntNum colorWhiteBack;
  static final SimpleSymbol symBackBtn;
  static final FString buttonClassName12;
  static final FString horizontalClassName7;
  static final IntNum lengthFill;
  static final SimpleSymbol symWidth;
  static final IntNum int56;
  static final SimpleSymbol symHeight;
  static final IntNum colorTitleBar;
  static final SimpleSymbol symBackgroundColor;
  static final IntNum int2;
  static final SimpleSymbol symAlignVertical;
  static final SimpleSymbol symTitleBar;
  static final FString horizontalClassName8;
  static final SimpleSymbol symBackPressed;
  static final SimpleSymbol symRegDetailsBackPressed;
  static final SimpleSymbol symClearCookies;
  static final SimpleSymbol symClearCaches;
  static final SimpleSymbol symInitialize;
  static final SimpleSymbol symRegDetailsInitialize;
  static final PairWithPosition initErrorArgTypes;
  static final SimpleSymbol symShowMessageDialog;
  static final SimpleSymbol symNotifier1;
  static final PairWithPosition anyArgTypes8;
  static final SimpleSymbol symIsConnected;
  static final SimpleSymbol symNetwork1;
  static final SimpleSymbol symEnableJavaScript;
  static final SimpleSymbol symWebViewer1;
  static final SimpleSymbol symTitleVisible;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symSplashIcon;
  static final IntNum colorPrimaryDark;
  static final SimpleSymbol symPrimaryColorDark;
  static final IntNum colorPrimary;
  static final SimpleSymbol symPrimaryColor;
  static final IntNum colorNavigationBar;
  static final SimpleSymbol symNavigationBarColor;
  static final SimpleSymbol symAppName;
  static final IntNum int3;
  static final SimpleSymbol symAlignHorizontal;
  static final IntNum colorAccent;
  static final SimpleSymbol symAccentColor;
  static final SimpleSymbol symFullscreenMode;
  static final SimpleSymbol symNullValue;
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symRegDetails;
  static
  {
    try
    {
      // readResolve returns the shared symbol for the name. These then compare by identity with
      // symbols the runtime makes from the same text.
      symList = (SimpleSymbol)new SimpleSymbol("list").readResolve();
      symAny = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      symComponent = (SimpleSymbol)new SimpleSymbol("component").readResolve();
      symLookupHandler = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      symDispatchEvent = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      symSendError = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      symAddToFormDoAfterCreation = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      symAddToGlobalVars = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      symAddToComponents = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      symAddToEvents = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      symAddToGlobalVarEnvironment = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      symIsBoundInFormEnvironment = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      symLookupInFormEnvironment = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      symAddToFormEnvironment = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      symAndroidLogForm = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      notifierClassName2 = new FString("com.google.appinventor.components.runtime.Notifier");
      notifierClassName1 = new FString("com.google.appinventor.components.runtime.Notifier");
      symOnDisconnect = (SimpleSymbol)new SimpleSymbol("OnDisconnect").readResolve();
      symNetwork1OnDisconnect = (SimpleSymbol)new SimpleSymbol("Network1$OnDisconnect").readResolve();
      symText = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // Argument type lists give one type for each argument of a component call. This one has
      // three text entries, for the message, title and button text given to ShowMessageDialog. The
      // count must equal the number of arguments passed.
      onDisconnectArgTypes = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/sample_user/BanglarBhumi2/RegDetails.yail", 1527980), "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/sample_user/BanglarBhumi2/RegDetails.yail", 1527975), "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/sample_user/BanglarBhumi2/RegDetails.yail", 1527969);
      networkClassName1 = new FString("com.google.appinventor.components.runtime.Network");
      networkClassName2 = new FString("com.google.appinventor.components.runtime.Network");
      notifierClassName3 = new FString("com.google.appinventor.components.runtime.Notifier");
      // The two-word form with a zero high word keeps the value positive: {-1, 0} is 4294967295,
      // not -1.
      notifierTitleColor = IntNum.make(new int[] { -12303292, 0 });
      symTitleColor = (SimpleSymbol)new SimpleSymbol("TitleColor").readResolve();
      notifierTextColor = IntNum.make(new int[] { -10453621, 0 });
      symLightTheme = (SimpleSymbol)new SimpleSymbol("LightTheme").readResolve();
      notifierClassName4 = new FString("com.google.appinventor.components.runtime.Notifier");
      symTimer = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
      symClock1Timer = (SimpleSymbol)new SimpleSymbol("Clock1$Timer").readResolve();
      clockClassName2 = new FString("com.google.appinventor.components.runtime.Clock");
      symTimerInterval = (SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve();
      symTimerAlwaysFires = (SimpleSymbol)new SimpleSymbol("TimerAlwaysFires").readResolve();
      clockClassName1 = new FString("com.google.appinventor.components.runtime.Clock");
      animationUtilClassName2 = new FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
      animationUtilClassName1 = new FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
      symFabClick = (SimpleSymbol)new SimpleSymbol("Floating_Action_Button1$Click").readResolve();
      symNumber = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      // A component and four numbers, matching the five-element list built for OvershootHorizontal
      // when leaving fullscreen.
      fabShowArgTypes = PairWithPosition.make(symComponent, PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/sample_user/BanglarBhumi2/RegDetails.yail", 1381947), "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/sample_user/BanglarBhumi2/RegDetails.yail", 1381940), "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/sample_user/BanglarBhumi2/RegDetails.yail", 1381933), "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/sample_user/BanglarBhumi2/RegDetails.yail", 1381926), "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/sample_user/BanglarBhumi2/RegDetails.yail", 1381915);
      componentArgTypes1 = PairWithPosition.make(symComponent, LList.Empty, "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/sample_user/BanglarBhumi2/RegDetails.yail", 1381889);
      anyArgTypes1 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/sample_user/BanglarBhumi2/RegDetails.yail", 1381256), "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/sample_user/BanglarBhumi2/RegDetails.yail", 1381251);
      symTimerEnabled = (SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve();
      symClock1 = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
      // A component and four numbers, matching the five-element list built for OvershootHorizontal
      // when entering fullscreen.
      clockEnableArgTypes = PairWithPosition.make(symComponent, PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/sample_user/BanglarBhumi2/RegDetails.yail", 1381080), "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/sample_user/BanglarBhumi2/RegDetails.yail", 1381073), "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/sample_user/BanglarBhumi2/RegDetails.yail", 1381066), "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/sample_user/BanglarBhumi2/RegDetails.yail", 1381059), "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/sample_user/BanglarBhumi2/RegDetails.yail", 1381048);
      int300 = IntNum.make(300);
      componentArgTypes2 = PairWithPosition.make(symComponent, LList.Empty, "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/sample_user/BanglarBhumi2/RegDetails.yail", 1381025);
      symGetRightPosition = (SimpleSymbol)new SimpleSymbol("GetRightPosition").readResolve();
      symOvershootHorizontal = (SimpleSymbol)new SimpleSymbol("OvershootHorizontal").readResolve();
      symAnimationUtil1 = (SimpleSymbol)new SimpleSymbol("Animation_Util1").readResolve();
      symShowNavBar = (SimpleSymbol)new SimpleSymbol("ShowNavBar").readResolve();
      symShowStatusBar = (SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve();
      symVisible = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      anyArgTypes2 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/sample_user/BanglarBhumi2/RegDetails.yail", 1380457), "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/sample_user/BanglarBhumi2/RegDetails.yail", 1380452);
      fabClassName1 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      symSize = (SimpleSymbol)new SimpleSymbol("Size").readResolve();
      symMarginRight = (SimpleSymbol)new SimpleSymbol("MarginRight").readResolve();
      symMarginBottom = (SimpleSymbol)new SimpleSymbol("MarginBottom").readResolve();
      symIconName = (SimpleSymbol)new SimpleSymbol("IconName").readResolve();
      colorFabBackground = IntNum.make(new int[] { -834762, 0 });
      symFloatingActionButton1 = (SimpleSymbol)new SimpleSymbol("Floating_Action_Button1").readResolve();
      fabClassName2 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      spaceViewClassName1 = new FString("com.google.appinventor.components.runtime.SpaceView");
      symSpace2 = (SimpleSymbol)new SimpleSymbol("Space2").readResolve();
      spaceViewClassName2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      symTintBlackClick = (SimpleSymbol)new SimpleSymbol("TintBlack$Click").readResolve();
      colorBlackNav = IntNum.make(-16777216);
      colorBlackStatus = IntNum.make(-16777216);
      colorBlackBackground = IntNum.make(-16777216);
      tintBlackCallLoc = PairWithPosition.make(symText, LList.Empty, "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/sample_user/BanglarBhumi2/RegDetails.yail", 1265815);
      buttonClassName2 = new FString("com.google.appinventor.components.runtime.Button");
      colorLightGray = IntNum.make(new int[] { -2457249, 0 });
      colorDarkGray = IntNum.make(new int[] { -12303292, 0 });
      fontSize20 = DFloNum.make(20);
      colorWhite = IntNum.make(new int[] { -1, 0 });
      symTintBlack = (SimpleSymbol)new SimpleSymbol("TintBlack").readResolve();
      buttonClassName1 = new FString("com.google.appinventor.components.runtime.Button");
      symTintBluClick = (SimpleSymbol)new SimpleSymbol("TintBlu$Click").readResolve();
      tintBluLoc1 = PairWithPosition.make(symList, LList.Empty, "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/sample_user/BanglarBhumi2/RegDetails.yail", 1164096);
      anyArgTypes3 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/sample_user/BanglarBhumi2/RegDetails.yail", 1164073), "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/sample_user/BanglarBhumi2/RegDetails.yail", 1164069), "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/sample_user/BanglarBhumi2/RegDetails.yail", 1164064);
      listArgTypes1 = PairWithPosition.make(symList, LList.Empty, "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/sample_user/BanglarBhumi2/RegDetails.yail", 1163856);
      anyArgTypes4 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/sample_user/BanglarBhumi2/RegDetails.yail", 1163833), "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/sample_user/BanglarBhumi2/RegDetails.yail", 1163829), "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/sample_user/BanglarBhumi2/RegDetails.yail", 1163824);
      symStatusBarColor = (SimpleSymbol)new SimpleSymbol("StatusBarColor").readResolve();
      anyArgTypes5Loc = PairWithPosition.make(symList, LList.Empty, "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/sample_user/BanglarBhumi2/RegDetails.yail", 1163620);
      anyArgTypes5 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/sample_user/BanglarBhumi2/RegDetails.yail", 1163597), "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/sample_user/BanglarBhumi2/RegDetails.yail", 1163593), "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/sample_user/BanglarBhumi2/RegDetails.yail", 1163588);
      rgbBlue = IntNum.make(196);
      rgbGreen = IntNum.make(59);
      rgbRed = IntNum.make(42);
      tintBluLoc2 = PairWithPosition.make(symText, LList.Empty, "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/sample_user/BanglarBhumi2/RegDetails.yail", 1163407);
      buttonClassName3 = new FString("com.google.appinventor.components.runtime.Button");
      colorTouchBlu = IntNum.make(new int[] { -16537101, 0 });
      symTouchColor = (SimpleSymbol)new SimpleSymbol("TouchColor").readResolve();
      colorTextDark = IntNum.make(new int[] { -12627531, 0 });
      symShape = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      int40 = IntNum.make(40);
      fontSize20b = DFloNum.make(20);
      colorWhiteBlu = IntNum.make(new int[] { -1, 0 });
      symTintBlu = (SimpleSymbol)new SimpleSymbol("TintBlu").readResolve();
      buttonClassName4 = new FString("com.google.appinventor.components.runtime.Button");
      symTxtDecClick = (SimpleSymbol)new SimpleSymbol("txtDec$Click").readResolve();
      txtDecCallLoc = PairWithPosition.make(symText, LList.Empty, "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/sample_user/BanglarBhumi2/RegDetails.yail", 1061002);
      buttonClassName5 = new FString("com.google.appinventor.components.runtime.Button");
      fontSize12 = DFloNum.make(12);
      // 16777215 is 2^24 − 1, so the top byte is zero, unlike the two-word values whose top byte
      // is set.
      colorWhiteDec = IntNum.make(16777215);
      symTxtDec = (SimpleSymbol)new SimpleSymbol("txtDec").readResolve();
      buttonClassName6 = new FString("com.google.appinventor.components.runtime.Button");
      symTxtOrgClick = (SimpleSymbol)new SimpleSymbol("txtOrg$Click").readResolve();
      txtOrgCallLoc = PairWithPosition.make(symText, LList.Empty, "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/sample_user/BanglarBhumi2/RegDetails.yail", 991354);
      buttonClassName7 = new FString("com.google.appinventor.components.runtime.Button");
      fontSize12b = DFloNum.make(12);
      colorWhiteOrg = IntNum.make(16777215);
      symTxtOrg = (SimpleSymbol)new SimpleSymbol("txtOrg").readResolve();
      buttonClassName8 = new FString("com.google.appinventor.components.runtime.Button");
      symTxtIncClick = (SimpleSymbol)new SimpleSymbol("txtInc$Click").readResolve();
      txtIncCallLoc = PairWithPosition.make(symText, LList.Empty, "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/sample_user/BanglarBhumi2/RegDetails.yail", 921738);
      buttonClassName9 = new FString("com.google.appinventor.components.runtime.Button");
      fontSize12c = DFloNum.make(12);
      colorWhiteInc = IntNum.make(16777215);
      symTxtInc = (SimpleSymbol)new SimpleSymbol("txtInc").readResolve();
      buttonClassName10 = new FString("com.google.appinventor.components.runtime.Button");
      horizontalClassName1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      colorWhiteHA5 = IntNum.make(16777215);
      symHorizontalArrangement5 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      horizontalClassName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      cardViewClassName2 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      int20 = IntNum.make(20);
      colorCard1 = IntNum.make(new int[] { -1565085, 0 });
      symCardView1 = (SimpleSymbol)new SimpleSymbol("Card_View1").readResolve();
      cardViewClassName1 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      horizontalClassName3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      colorHorizontal4 = IntNum.make(new int[] { -526345, 0 });
      symHorizontalArrangement4 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      horizontalClassName4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symProgressChanged = (SimpleSymbol)new SimpleSymbol("ProgressChanged").readResolve();
      symWebViewer1ProgressChanged = (SimpleSymbol)new SimpleSymbol("Web_Viewer1$ProgressChanged").readResolve();
      symDismissSpinningProgress = (SimpleSymbol)new SimpleSymbol("DismissSpinningProgress").readResolve();
      anyArgTypes6 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/sample_user/BanglarBhumi2/RegDetails.yail", 651612), "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/sample_user/BanglarBhumi2/RegDetails.yail", 651607);
      int100 = IntNum.make(100);
      symBoolean = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      loadingArgTypes = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symBoolean, PairWithPosition.make(symText, LList.Empty, "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/sample_user/BanglarBhumi2/RegDetails.yail", 651503), "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/sample_user/BanglarBhumi2/RegDetails.yail", 651495), "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/sample_user/BanglarBhumi2/RegDetails.yail", 651490), "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/sample_user/BanglarBhumi2/RegDetails.yail", 651484);
      symShowSpinningProgress = (SimpleSymbol)new SimpleSymbol("ShowSpinningProgress").readResolve();
      symNotifier2 = (SimpleSymbol)new SimpleSymbol("Notifier2").readResolve();
      anyArgTypes7 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/sample_user/BanglarBhumi2/RegDetails.yail", 651362), "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/sample_user/BanglarBhumi2/RegDetails.yail", 651357);
      symProgress = (SimpleSymbol)new SimpleSymbol("$progress").readResolve();
      symPageLoaded = (SimpleSymbol)new SimpleSymbol("PageLoaded").readResolve();
      symWebViewer1PageLoaded = (SimpleSymbol)new SimpleSymbol("Web_Viewer1$PageLoaded").readResolve();
      evaluateJsLoc1 = PairWithPosition.make(symText, LList.Empty, "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/sample_user/BanglarBhumi2/RegDetails.yail", 643200);
      symEvaluateJS = (SimpleSymbol)new SimpleSymbol("EvaluateJS").readResolve();
      webViewerClassName2 = new FString("com.google.appinventor.components.runtime.WebViewer");
      symZoomDisplay = (SimpleSymbol)new SimpleSymbol("ZoomDisplay").readResolve();
      symHomeUrl = (SimpleSymbol)new SimpleSymbol("HomeUrl").readResolve();
      symDesktopMode = (SimpleSymbol)new SimpleSymbol("DesktopMode").readResolve();
      webViewerClassName1 = new FString("com.google.appinventor.components.runtime.WebViewer");
      verticalClassName2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symVerticalArrangement1 = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1").readResolve();
      verticalClassName1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      labelClassName2 = new FString("com.google.appinventor.components.runtime.Label");
      colorWhiteLabel = IntNum.make(new int[] { -1, 0 });
      int7 = IntNum.make(7);
      fontSize22 = DFloNum.make(22);
      symLabel1 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      labelClassName1 = new FString("com.google.appinventor.components.runtime.Label");
      symCardView2Click = (SimpleSymbol)new SimpleSymbol("Card_View2$Click").readResolve();
      symReload = (SimpleSymbol)new SimpleSymbol("Reload").readResolve();
      cardViewClassName3 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      int54 = IntNum.make(54);
      int46 = IntNum.make(46);
      symFullClickable = (SimpleSymbol)new SimpleSymbol("FullClickable").readResolve();
      symElevation = (SimpleSymbol)new SimpleSymbol("Elevation").readResolve();
      int10 = IntNum.make(10);
      symCornerRadius = (SimpleSymbol)new SimpleSymbol("CornerRadius").readResolve();
      int4 = IntNum.make(4);
      symContentPaddingTop = (SimpleSymbol)new SimpleSymbol("ContentPaddingTop").readResolve();
      symContentPaddingRight = (SimpleSymbol)new SimpleSymbol("ContentPaddingRight").readResolve();
      symContentPaddingLeft = (SimpleSymbol)new SimpleSymbol("ContentPaddingLeft").readResolve();
      int0 = IntNum.make(0);
      symContentPaddingBottom = (SimpleSymbol)new SimpleSymbol("ContentPaddingBottom").readResolve();
      colorWhiteCard2 = IntNum.make(16777215);
      symCardView2 = (SimpleSymbol)new SimpleSymbol("Card_View2").readResolve();
      cardViewClassName4 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      labelClassName3 = new FString("com.google.appinventor.components.runtime.Label");
      colorWhiteTitle = IntNum.make(new int[] { -1, 0 });
      symTextColor = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      symMarquee = (SimpleSymbol)new SimpleSymbol("Marquee").readResolve();
      symFontTypefaceImport = (SimpleSymbol)new SimpleSymbol("FontTypefaceImport").readResolve();
      fontSize18 = DFloNum.make(18);
      labelClassName4 = new FString("com.google.appinventor.components.runtime.Label");
      horizontalClassName5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement3 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      horizontalClassName6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symClick = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      symBackBtnClick = (SimpleSymbol)new SimpleSymbol("BackBtn$Click").readResolve();
      buttonClassName11 = new FString("com.google.appinventor.components.runtime.Button");
      symTextProp = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      int50 = IntNum.make(50);
      int6 = IntNum.make(6);
      symFontTypeface = (SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve();
      fontSize24 = DFloNum.make(24);
      symFontSize = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      symBorderShadow = (SimpleSymbol)new SimpleSymbol("BorderShadow").readResolve();
      colorWhiteBack = IntNum.make(16777215);
      symBackBtn = (SimpleSymbol)new SimpleSymbol("BackBtn").readResolve();
      buttonClassName12 = new FString("com.google.appinventor.components.runtime.Button");
      horizontalClassName7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // -2 is the platform's fill-parent length. Any Width or Height given lengthFill stretches to
      // its container.
      lengthFill = IntNum.make(-2);
      symWidth = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      int56 = IntNum.make(56);
      symHeight = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      colorTitleBar = IntNum.make(new int[] { -14009404, 0 });
      symBackgroundColor = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      int2 = IntNum.make(2);
      symAlignVertical = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      symTitleBar = (SimpleSymbol)new SimpleSymbol("TitleBar").readResolve();
      horizontalClassName8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symBackPressed = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      symRegDetailsBackPressed = (SimpleSymbol)new SimpleSymbol("RegDetails$BackPressed").readResolve();
      symClearCookies = (SimpleSymbol)new SimpleSymbol("ClearCookies").readResolve();
      symClearCaches = (SimpleSymbol)new SimpleSymbol("ClearCaches").readResolve();
      symInitialize = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      symRegDetailsInitialize = (SimpleSymbol)new SimpleSymbol("RegDetails$Initialize").readResolve();
      initErrorArgTypes = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/sample_user/BanglarBhumi2/RegDetails.yail", 94604), "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/sample_user/BanglarBhumi2/RegDetails.yail", 94599), "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/sample_user/BanglarBhumi2/RegDetails.yail", 94593);
      symShowMessageDialog = (SimpleSymbol)new SimpleSymbol("ShowMessageDialog").readResolve();
      symNotifier1 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      anyArgTypes8 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/sample_user/BanglarBhumi2/RegDetails.yail", 94421), "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/sample_user/BanglarBhumi2/RegDetails.yail", 94416);
      symIsConnected = (SimpleSymbol)new SimpleSymbol("IsConnected").readResolve();
      symNetwork1 = (SimpleSymbol)new SimpleSymbol("Network1").readResolve();
      symEnableJavaScript = (SimpleSymbol)new SimpleSymbol("EnableJavaScript").readResolve();
      symWebViewer1 = (SimpleSymbol)new SimpleSymbol("Web_Viewer1").readResolve();
      symTitleVisible = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      symTitle = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      symSplashIcon = (SimpleSymbol)new SimpleSymbol("SplashIcon").readResolve();
      colorPrimaryDark = IntNum.make(new int[] { -14009404, 0 });
      symPrimaryColorDark = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
      colorPrimary = IntNum.make(new int[] { -14009404, 0 });
      symPrimaryColor = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
      colorNavigationBar = IntNum.make(new int[] { -14009404, 0 });
      symNavigationBarColor = (SimpleSymbol)new SimpleSymbol("NavigationBarColor").readResolve();
      symAppName = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      int3 = IntNum.make(3);
      symAlignHorizontal = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      colorAccent = IntNum.make(new int[] { -14575886, 0 });
      symAccentColor = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
      symFullscreenMode = (SimpleSymbol)new SimpleSymbol("g$fullscreen_mode").readResolve();
      symNullValue = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      symGetMessage = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      symRegDetails = (SimpleSymbol)new SimpleSymbol("RegDetails").readResolve();
    }
    catch (Throwable ex)
    {
      throw rethrow(ex);
    }
  }
  
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public Environment form$Mnenvironment;
  static ModuleMethod nullValueThunk;
  static ModuleMethod formPropsThunk;
  static ModuleMethod fullscreenFalseThunk;
  public Boolean $Stdebug$Mnform$St;
  static ModuleMethod titleBarProps;
  static ModuleMethod titleBarProps2;
  static ModuleMethod backBtnProps;
  static ModuleMethod backBtnProps2;
  static ModuleMethod horizontalArrangement3Props;
  static ModuleMethod horizontalArrangement3Props2;
  static ModuleMethod titleProps;
  static ModuleMethod titleProps2;
  static ModuleMethod cardView2Props;
  static ModuleMethod cardView2Props2;
  static ModuleMethod label1Props;
  static ModuleMethod label1Props2;
  static ModuleMethod verticalArrangement1Props;
  static ModuleMethod verticalArrangement1Props2;
  static ModuleMethod webViewer1Props;
  static ModuleMethod webViewer1Props2;
  static ModuleMethod horizontalArrangement4Props;
  static ModuleMethod horizontalArrangement4Props2;
  static ModuleMethod cardView1Props;
  static ModuleMethod cardView1Props2;
  static ModuleMethod horizontalArrangement5Props;
  static ModuleMethod horizontalArrangement5Props2;
  static ModuleMethod txtIncProps;
  static ModuleMethod txtIncProps2;
  static ModuleMethod txtOrgProps;
  static ModuleMethod txtOrgProps2;
  static ModuleMethod txtDecProps;
  static ModuleMethod txtDecProps2;
  static ModuleMethod tintBluProps;
  static ModuleMethod tintBluProps2;
  static ModuleMethod tintBlackProps;
  static ModuleMethod tintBlackProps2;
  static ModuleMethod space2Props;
  static ModuleMethod space2Props2;
  static ModuleMethod fabProps;
  static ModuleMethod fabProps2;
  static ModuleMethod clock1Props;
  static ModuleMethod clock1Props2;
  static ModuleMethod notifier1Props;
  static ModuleMethod notifier1Props2;
  static ModuleMethod notifier2Props;
  static ModuleMethod notifier2Props2;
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
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  public final ModuleMethod RegDetails$Initialize;
  public final ModuleMethod RegDetails$BackPressed;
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
   * Builds one ModuleMethod for each procedure the frame can run. The number after frame selects
   * the body to run, so each must stay distinct. The last number packs the arity as (max << 12) |
   * min.
   */
  public RegDetails()
  {
    ModuleInfo.register(this);
    RegDetails$frame frame = new RegDetails$frame();
    frame.$main = this;
    // 4097 is (1 << 12) | 1, exactly one argument. 8194 means exactly two, 8193 one or two, 16388
    // exactly four, and 0 no arguments.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, symAndroidLogForm, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, symAddToFormEnvironment, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symLookupInFormEnvironment, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symIsBoundInFormEnvironment, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, symAddToGlobalVarEnvironment, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, symAddToEvents, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, symAddToComponents, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, symAddToGlobalVars, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, symAddToFormDoAfterCreation, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, symSendError, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, symDispatchEvent, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, symLookupHandler, 8194);
    // Thunk that supplies the value of *the-null-value*, queued as a global in $define.
    ModuleMethod nullThunk = new ModuleMethod(frame, 15, null, 0);
    nullThunk.setProperty("source-location", "/tmp/runtime2958301978877517502.scm:574");
    nullValueThunk = nullThunk;
    $define = new ModuleMethod(frame, 16, "$define", 0);
    fullscreenFalseThunk = new ModuleMethod(frame, 17, null, 0);
    formPropsThunk = new ModuleMethod(frame, 18, null, 0);
    RegDetails$Initialize = new ModuleMethod(frame, 19, symRegDetailsInitialize, 0);
    RegDetails$BackPressed = new ModuleMethod(frame, 20, symRegDetailsBackPressed, 0);
    titleBarProps = new ModuleMethod(frame, 21, null, 0);
    titleBarProps2 = new ModuleMethod(frame, 22, null, 0);
    backBtnProps = new ModuleMethod(frame, 23, null, 0);
    backBtnProps2 = new ModuleMethod(frame, 24, null, 0);
    BackBtn$Click = new ModuleMethod(frame, 25, symBackBtnClick, 0);
    horizontalArrangement3Props = new ModuleMethod(frame, 26, null, 0);
    horizontalArrangement3Props2 = new ModuleMethod(frame, 27, null, 0);
    titleProps = new ModuleMethod(frame, 28, null, 0);
    titleProps2 = new ModuleMethod(frame, 29, null, 0);
    cardView2Props = new ModuleMethod(frame, 30, null, 0);
    cardView2Props2 = new ModuleMethod(frame, 31, null, 0);
    Card_View2$Click = new ModuleMethod(frame, 32, symCardView2Click, 0);
    label1Props = new ModuleMethod(frame, 33, null, 0);
    label1Props2 = new ModuleMethod(frame, 34, null, 0);
    verticalArrangement1Props = new ModuleMethod(frame, 35, null, 0);
    verticalArrangement1Props2 = new ModuleMethod(frame, 36, null, 0);
    webViewer1Props = new ModuleMethod(frame, 37, null, 0);
    webViewer1Props2 = new ModuleMethod(frame, 38, null, 0);
    Web_Viewer1$PageLoaded = new ModuleMethod(frame, 39, symWebViewer1PageLoaded, 0);
    // The only event handler taking an argument, since ProgressChanged passes the progress value.
    // 4097 allows exactly one.
    Web_Viewer1$ProgressChanged = new ModuleMethod(frame, 40, symWebViewer1ProgressChanged, 4097);
    horizontalArrangement4Props = new ModuleMethod(frame, 41, null, 0);
    horizontalArrangement4Props2 = new ModuleMethod(frame, 42, null, 0);
    cardView1Props = new ModuleMethod(frame, 43, null, 0);
    cardView1Props2 = new ModuleMethod(frame, 44, null, 0);
    horizontalArrangement5Props = new ModuleMethod(frame, 45, null, 0);
    horizontalArrangement5Props2 = new ModuleMethod(frame, 46, null, 0);
    txtIncProps = new ModuleMethod(frame, 47, null, 0);
    txtIncProps2 = new ModuleMethod(frame, 48, null, 0);
    txtInc$Click = new ModuleMethod(frame, 49, symTxtIncClick, 0);
    txtOrgProps = new ModuleMethod(frame, 50, null, 0);
    txtOrgProps2 = new ModuleMethod(frame, 51, null, 0);
    txtOrg$Click = new ModuleMethod(frame, 52, symTxtOrgClick, 0);
    txtDecProps = new ModuleMethod(frame, 53, null, 0);
    txtDecProps2 = new ModuleMethod(frame, 54, null, 0);
    txtDec$Click = new ModuleMethod(frame, 55, symTxtDecClick, 0);
    tintBluProps = new ModuleMethod(frame, 56, null, 0);
    tintBluProps2 = new ModuleMethod(frame, 57, null, 0);
    TintBlu$Click = new ModuleMethod(frame, 58, symTintBluClick, 0);
    tintBlackProps = new ModuleMethod(frame, 59, null, 0);
    tintBlackProps2 = new ModuleMethod(frame, 60, null, 0);
    TintBlack$Click = new ModuleMethod(frame, 61, symTintBlackClick, 0);
    space2Props = new ModuleMethod(frame, 62, null, 0);
    space2Props2 = new ModuleMethod(frame, 63, null, 0);
    fabProps = new ModuleMethod(frame, 64, null, 0);
    fabProps2 = new ModuleMethod(frame, 65, null, 0);
    Floating_Action_Button1$Click = new ModuleMethod(frame, 66, symFabClick, 0);
    clock1Props = new ModuleMethod(frame, 67, null, 0);
    clock1Props2 = new ModuleMethod(frame, 68, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 69, symClock1Timer, 0);
    notifier1Props = new ModuleMethod(frame, 70, null, 0);
    notifier1Props2 = new ModuleMethod(frame, 71, null, 0);
    Network1$OnDisconnect = new ModuleMethod(frame, 72, symNetwork1OnDisconnect, 0);
    notifier2Props = new ModuleMethod(frame, 73, null, 0);
    notifier2Props2 = new ModuleMethod(frame, 74, null, 0);
  }
  
  /**
   * Declares the whole screen. In the REPL each step acts at once on the live form. Otherwise
   * steps only queue work in the four lists that $define drains later. Steps run in declaration
   * order, and that order matters for components.
   */
  public final void run(CallContext context)
  {
    Consumer result = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Two environments are kept. One holds components and handlers by symbol. The other, named
    // "RegDetails-global-vars", holds globals such as g$fullscreen_mode.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(symRegDetails));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(symRegDetails), "-global-vars" });
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    RegDetails = null;
    form$Mnname$Mnsymbol = symRegDetails;
    // Each queue starts empty. Every add-to call below puts its entry at the front.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The fullscreen state is the text "false" or "true", not a boolean. The floating button's
    // handler compares against these exact strings.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symFullscreenMode, "false"), result);
    } else {
      addToGlobalVars(symFullscreenMode, fullscreenFalseThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(symRegDetails, symAccentColor, colorAccent, symNumber);
      runtime.setAndCoerceProperty$Ex(symRegDetails, symAlignHorizontal, int3, symNumber);
      runtime.setAndCoerceProperty$Ex(symRegDetails, symAppName, "BanglarBhumi2", symText);
      runtime.setAndCoerceProperty$Ex(symRegDetails, symNavigationBarColor, colorNavigationBar, symNumber);
      runtime.setAndCoerceProperty$Ex(symRegDetails, symPrimaryColor, colorPrimary, symNumber);
      runtime.setAndCoerceProperty$Ex(symRegDetails, symPrimaryColorDark, colorPrimaryDark, symNumber);
      runtime.setAndCoerceProperty$Ex(symRegDetails, symSplashIcon, "SplashScreen2.png", symText);
      runtime.setAndCoerceProperty$Ex(symRegDetails, symTitle, "Khatian and Plot Information", symText);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symRegDetails, symTitleVisible, Boolean.FALSE, symBoolean), result);
    }
    else
    {
      // Form properties are wrapped in a Promise so $define can force them once, after globals are
      // created and before components exist.
      addToFormDoAfterCreation(new Promise(formPropsThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symRegDetailsInitialize, RegDetails$Initialize);
    } else {
      // Handlers are bound under names of the form Component$Event, such as RegDetails$Initialize.
      // lookupHandler must build the same names, or a dispatched event finds no handler.
      addToFormEnvironment(symRegDetailsInitialize, RegDetails$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "RegDetails", "Initialize");
    } else {
      addToEvents(symRegDetails, symInitialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symRegDetailsBackPressed, RegDetails$BackPressed);
    } else {
      addToFormEnvironment(symRegDetailsBackPressed, RegDetails$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "RegDetails", "BackPressed");
    } else {
      addToEvents(symRegDetails, symBackPressed);
    }
    // The field is cleared here. $define later fills it by name through SlotSet, so the field name
    // must equal the component symbol.
    TitleBar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symRegDetails, horizontalClassName8, symTitleBar, titleBarProps), result);
    } else {
      // A container must be queued before anything placed in it. $define creates components in
      // this order and looks up each container by symbol, so a child queued ahead of its parent
      // would get FALSE as its container.
      addToComponents(symRegDetails, horizontalClassName7, symTitleBar, titleBarProps2);
    }
    BackBtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTitleBar, buttonClassName12, symBackBtn, backBtnProps), result);
    } else {
      addToComponents(symTitleBar, buttonClassName11, symBackBtn, backBtnProps2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBackBtnClick, BackBtn$Click);
    } else {
      addToFormEnvironment(symBackBtnClick, BackBtn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BackBtn", "Click");
    } else {
      addToEvents(symBackBtn, symClick);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTitleBar, horizontalClassName6, symHorizontalArrangement3, horizontalArrangement3Props), result);
    } else {
      addToComponents(symTitleBar, horizontalClassName5, symHorizontalArrangement3, horizontalArrangement3Props2);
    }
    Title = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, labelClassName4, symTitle, titleProps), result);
    } else {
      addToComponents(symHorizontalArrangement3, labelClassName3, symTitle, titleProps2);
    }
    Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTitleBar, cardViewClassName4, symCardView2, cardView2Props), result);
    } else {
      addToComponents(symTitleBar, cardViewClassName3, symCardView2, cardView2Props2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symCardView2Click, Card_View2$Click);
    } else {
      addToFormEnvironment(symCardView2Click, Card_View2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Card_View2", "Click");
    } else {
      addToEvents(symCardView2, symClick);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symCardView2, labelClassName1, symLabel1, label1Props), result);
    } else {
      addToComponents(symCardView2, labelClassName2, symLabel1, label1Props2);
    }
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symRegDetails, verticalClassName1, symVerticalArrangement1, verticalArrangement1Props), result);
    } else {
      addToComponents(symRegDetails, verticalClassName2, symVerticalArrangement1, verticalArrangement1Props2);
    }
    Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, webViewerClassName1, symWebViewer1, webViewer1Props), result);
    } else {
      addToComponents(symVerticalArrangement1, webViewerClassName2, symWebViewer1, webViewer1Props2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symWebViewer1PageLoaded, Web_Viewer1$PageLoaded);
    } else {
      addToFormEnvironment(symWebViewer1PageLoaded, Web_Viewer1$PageLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web_Viewer1", "PageLoaded");
    } else {
      addToEvents(symWebViewer1, symPageLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symWebViewer1ProgressChanged, Web_Viewer1$ProgressChanged);
    } else {
      addToFormEnvironment(symWebViewer1ProgressChanged, Web_Viewer1$ProgressChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web_Viewer1", "ProgressChanged");
    } else {
      addToEvents(symWebViewer1, symProgressChanged);
    }
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, horizontalClassName4, symHorizontalArrangement4, horizontalArrangement4Props), result);
    } else {
      addToComponents(symVerticalArrangement1, horizontalClassName3, symHorizontalArrangement4, horizontalArrangement4Props2);
    }
    Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement4, cardViewClassName1, symCardView1, cardView1Props), result);
    } else {
      addToComponents(symHorizontalArrangement4, cardViewClassName2, symCardView1, cardView1Props2);
    }
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symCardView1, horizontalClassName2, symHorizontalArrangement5, horizontalArrangement5Props), result);
    } else {
      addToComponents(symCardView1, horizontalClassName1, symHorizontalArrangement5, horizontalArrangement5Props2);
    }
    txtInc = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement5, buttonClassName10, symTxtInc, txtIncProps), result);
    } else {
      addToComponents(symHorizontalArrangement5, buttonClassName9, symTxtInc, txtIncProps2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symTxtIncClick, txtInc$Click);
    } else {
      addToFormEnvironment(symTxtIncClick, txtInc$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "txtInc", "Click");
    } else {
      addToEvents(symTxtInc, symClick);
    }
    txtOrg = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement5, buttonClassName8, symTxtOrg, txtOrgProps), result);
    } else {
      addToComponents(symHorizontalArrangement5, buttonClassName7, symTxtOrg, txtOrgProps2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symTxtOrgClick, txtOrg$Click);
    } else {
      addToFormEnvironment(symTxtOrgClick, txtOrg$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "txtOrg", "Click");
    } else {
      addToEvents(symTxtOrg, symClick);
    }
    txtDec = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement5, buttonClassName6, symTxtDec, txtDecProps), result);
    } else {
      addToComponents(symHorizontalArrangement5, buttonClassName5, symTxtDec, txtDecProps2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symTxtDecClick, txtDec$Click);
    } else {
      addToFormEnvironment(symTxtDecClick, txtDec$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "txtDec", "Click");
    } else {
      addToEvents(symTxtDec, symClick);
    }
    TintBlu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement4, buttonClassName4, symTintBlu, tintBluProps), result);
    } else {
      addToComponents(symHorizontalArrangement4, buttonClassName3, symTintBlu, tintBluProps2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symTintBluClick, TintBlu$Click);
    } else {
      addToFormEnvironment(symTintBluClick, TintBlu$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TintBlu", "Click");
    } else {
      addToEvents(symTintBlu, symClick);
    }
    TintBlack = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement4, buttonClassName1, symTintBlack, tintBlackProps), result);
    } else {
      addToComponents(symHorizontalArrangement4, buttonClassName2, symTintBlack, tintBlackProps2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symTintBlackClick, TintBlack$Click);
    } else {
      addToFormEnvironment(symTintBlackClick, TintBlack$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TintBlack", "Click");
    } else {
      addToEvents(symTintBlack, symClick);
    }
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement4, spaceViewClassName2, symSpace2, space2Props), result);
    } else {
      addToComponents(symHorizontalArrangement4, spaceViewClassName1, symSpace2, space2Props2);
    }
    Floating_Action_Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symRegDetails, fabClassName2, symFloatingActionButton1, fabProps), result);
    } else {
      addToComponents(symRegDetails, fabClassName1, symFloatingActionButton1, fabProps2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symFabClick, Floating_Action_Button1$Click);
    } else {
      addToFormEnvironment(symFabClick, Floating_Action_Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Floating_Action_Button1", "Click");
    } else {
      addToEvents(symFloatingActionButton1, symClick);
    }
    Animation_Util1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symRegDetails, animationUtilClassName1, symAnimationUtil1, Boolean.FALSE), result);
    } else {
      // FALSE in place of a property thunk, so $define skips the property pass for this component.
      // Network1 below is queued the same way.
      addToComponents(symRegDetails, animationUtilClassName2, symAnimationUtil1, Boolean.FALSE);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symRegDetails, clockClassName1, symClock1, clock1Props), result);
    } else {
      addToComponents(symRegDetails, clockClassName2, symClock1, clock1Props2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symClock1Timer, Clock1$Timer);
    } else {
      addToFormEnvironment(symClock1Timer, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(symClock1, symTimer);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symRegDetails, notifierClassName4, symNotifier1, notifier1Props), result);
    } else {
      addToComponents(symRegDetails, notifierClassName3, symNotifier1, notifier1Props2);
    }
    Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symRegDetails, networkClassName2, symNetwork1, Boolean.FALSE), result);
    } else {
      addToComponents(symRegDetails, networkClassName1, symNetwork1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symNetwork1OnDisconnect, Network1$OnDisconnect);
    } else {
      addToFormEnvironment(symNetwork1OnDisconnect, Network1$OnDisconnect);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Network1", "OnDisconnect");
    } else {
      addToEvents(symNetwork1, symOnDisconnect);
    }
    Notifier2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symRegDetails, notifierClassName1, symNotifier2, notifier2Props), result);
    } else {
      addToComponents(symRegDetails, notifierClassName2, symNotifier2, notifier2Props2);
    }
    // Runs after every component and event of the screen has been declared.
    runtime.initRuntime();
  }
  
  /**
   * Value thunk for g$fullscreen_mode. The text "false" is what the first click of the floating
   * button expects.
   */
  static String lambda3()
  {
    return "false";
  }
  
  /**
   * Form properties applied when $define forces the promise queued in run(). They must match the
   * REPL branch in run(), which sets the same values directly. TitleVisible is false because the
   * Title label in TitleBar shows the heading.
   */
  static Object lambda4()
  {
    runtime.setAndCoerceProperty$Ex(symRegDetails, symAccentColor, colorAccent, symNumber);
    runtime.setAndCoerceProperty$Ex(symRegDetails, symAlignHorizontal, int3, symNumber);
    runtime.setAndCoerceProperty$Ex(symRegDetails, symAppName, "BanglarBhumi2", symText);
    runtime.setAndCoerceProperty$Ex(symRegDetails, symNavigationBarColor, colorNavigationBar, symNumber);
    runtime.setAndCoerceProperty$Ex(symRegDetails, symPrimaryColor, colorPrimary, symNumber);
    runtime.setAndCoerceProperty$Ex(symRegDetails, symPrimaryColorDark, colorPrimaryDark, symNumber);
    runtime.setAndCoerceProperty$Ex(symRegDetails, symSplashIcon, "SplashScreen2.png", symText);
    runtime.setAndCoerceProperty$Ex(symRegDetails, symTitle, "Khatian and Plot Information", symText);
    return runtime.setAndCoerceProperty$Ex(symRegDetails, symTitleVisible, Boolean.FALSE, symBoolean);
  }
  
  /**
   * JavaScript is enabled here, before the page scripts in PageLoaded and the toolbar buttons need
   * it. A dialog is shown only when IsConnected equals false. Otherwise the result is empty.
   */
  public Object RegDetails$Initialize() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symWebViewer1, symEnableJavaScript, Boolean.TRUE, symBoolean);
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(symNetwork1, symIsConnected, LList.Empty, LList.Empty), Boolean.FALSE), anyArgTypes8, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(symNotifier1, symShowMessageDialog, LList.list3("Cannot connect to server. Please check your connection.", "No Network", "Ok"), initErrorArgTypes)
        : Values.empty;
  }
  
  /**
   * Caches and cookies are cleared before the screen closes, so the next open starts without them.
   * BackBtn$Click does the same three steps, so keep the two in step.
   */
  public Object RegDetails$BackPressed() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(symWebViewer1, symClearCaches, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symWebViewer1, symClearCookies, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Same settings as lambda6. Every component has a pair of identical property thunks, and both
   * copies must be changed together.
   */
  static Object lambda5()
  {
    runtime.setAndCoerceProperty$Ex(symTitleBar, symAlignVertical, int2, symNumber);
    runtime.setAndCoerceProperty$Ex(symTitleBar, symBackgroundColor, colorTitleBar, symNumber);
    runtime.setAndCoerceProperty$Ex(symTitleBar, symHeight, int56, symNumber);
    return runtime.setAndCoerceProperty$Ex(symTitleBar, symWidth, lengthFill, symNumber);
  }
  
  static Object lambda6()
  {
    runtime.setAndCoerceProperty$Ex(symTitleBar, symAlignVertical, int2, symNumber);
    runtime.setAndCoerceProperty$Ex(symTitleBar, symBackgroundColor, colorTitleBar, symNumber);
    runtime.setAndCoerceProperty$Ex(symTitleBar, symHeight, int56, symNumber);
    return runtime.setAndCoerceProperty$Ex(symTitleBar, symWidth, lengthFill, symNumber);
  }
  
  static Object lambda7()
  {
    runtime.setAndCoerceProperty$Ex(symBackBtn, symBackgroundColor, colorWhiteBack, symNumber);
    runtime.setAndCoerceProperty$Ex(symBackBtn, symBorderShadow, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symBackBtn, symFontSize, fontSize24, symNumber);
    runtime.setAndCoerceProperty$Ex(symBackBtn, symFontTypeface, int6, symNumber);
    runtime.setAndCoerceProperty$Ex(symBackBtn, symHeight, int50, symNumber);
    runtime.setAndCoerceProperty$Ex(symBackBtn, symWidth, int50, symNumber);
    return runtime.setAndCoerceProperty$Ex(symBackBtn, symTextProp, "&#xf104;", symText);
  }
  
  static Object lambda8()
  {
    runtime.setAndCoerceProperty$Ex(symBackBtn, symBackgroundColor, colorWhiteBack, symNumber);
    runtime.setAndCoerceProperty$Ex(symBackBtn, symBorderShadow, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symBackBtn, symFontSize, fontSize24, symNumber);
    runtime.setAndCoerceProperty$Ex(symBackBtn, symFontTypeface, int6, symNumber);
    runtime.setAndCoerceProperty$Ex(symBackBtn, symHeight, int50, symNumber);
    runtime.setAndCoerceProperty$Ex(symBackBtn, symWidth, int50, symNumber);
    return runtime.setAndCoerceProperty$Ex(symBackBtn, symTextProp, "&#xf104;", symText);
  }
  
  /**
   * Same three steps as RegDetails$BackPressed: clear caches, clear cookies, then close the
   * screen.
   */
  public Object BackBtn$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(symWebViewer1, symClearCaches, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symWebViewer1, symClearCookies, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  static Object lambda10()
  {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symAlignVertical, int2, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symHeight, lengthFill, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, lengthFill, symNumber);
  }
  
  static Object lambda9()
  {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symAlignVertical, int2, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symHeight, lengthFill, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, lengthFill, symNumber);
  }
  
  static Object lambda11()
  {
    runtime.setAndCoerceProperty$Ex(symTitle, symFontSize, fontSize18, symNumber);
    runtime.setAndCoerceProperty$Ex(symTitle, symFontTypefaceImport, "Quicksand-Medium.ttf", symText);
    runtime.setAndCoerceProperty$Ex(symTitle, symMarquee, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symTitle, symTextProp, "Land Registration Details", symText);
    return runtime.setAndCoerceProperty$Ex(symTitle, symTextColor, colorWhiteTitle, symNumber);
  }
  
  static Object lambda12()
  {
    runtime.setAndCoerceProperty$Ex(symTitle, symFontSize, fontSize18, symNumber);
    runtime.setAndCoerceProperty$Ex(symTitle, symFontTypefaceImport, "Quicksand-Medium.ttf", symText);
    runtime.setAndCoerceProperty$Ex(symTitle, symMarquee, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symTitle, symTextProp, "Land Registration Details", symText);
    return runtime.setAndCoerceProperty$Ex(symTitle, symTextColor, colorWhiteTitle, symNumber);
  }
  
  static Object lambda13()
  {
    runtime.setAndCoerceProperty$Ex(symCardView2, symAlignHorizontal, int3, symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView2, symAlignVertical, int2, symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView2, symBackgroundColor, colorWhiteCard2, symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView2, symContentPaddingBottom, int0, symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView2, symContentPaddingLeft, int0, symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView2, symContentPaddingRight, int0, symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView2, symContentPaddingTop, int4, symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView2, symCornerRadius, int10, symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView2, symElevation, int0, symNumber);
    // FullClickable makes the whole card raise Click, not only the Label1 inside it.
    runtime.setAndCoerceProperty$Ex(symCardView2, symFullClickable, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symCardView2, symHeight, int46, symNumber);
    return runtime.setAndCoerceProperty$Ex(symCardView2, symWidth, int54, symNumber);
  }
  
  static Object lambda14()
  {
    runtime.setAndCoerceProperty$Ex(symCardView2, symAlignHorizontal, int3, symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView2, symAlignVertical, int2, symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView2, symBackgroundColor, colorWhiteCard2, symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView2, symContentPaddingBottom, int0, symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView2, symContentPaddingLeft, int0, symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView2, symContentPaddingRight, int0, symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView2, symContentPaddingTop, int4, symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView2, symCornerRadius, int10, symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView2, symElevation, int0, symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView2, symFullClickable, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symCardView2, symHeight, int46, symNumber);
    return runtime.setAndCoerceProperty$Ex(symCardView2, symWidth, int54, symNumber);
  }
  
  /**
   * Reloads the current page. PageLoaded then runs again and resets size from the page.
   */
  public Object Card_View2$Click()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(symWebViewer1, symReload, LList.Empty, LList.Empty);
  }
  
  static Object lambda15()
  {
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, fontSize22, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontTypeface, int7, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symTextProp, "refresh", symText);
    return runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, colorWhiteLabel, symNumber);
  }
  
  static Object lambda16()
  {
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, fontSize22, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontTypeface, int7, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symTextProp, "refresh", symText);
    return runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, colorWhiteLabel, symNumber);
  }
  
  static Object lambda17()
  {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignHorizontal, int3, symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeight, lengthFill, symNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, lengthFill, symNumber);
  }
  
  static Object lambda18()
  {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignHorizontal, int3, symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeight, lengthFill, symNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, lengthFill, symNumber);
  }
  
  static Object lambda19()
  {
    runtime.setAndCoerceProperty$Ex(symWebViewer1, symDesktopMode, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symWebViewer1, symHeight, lengthFill, symNumber);
    runtime.setAndCoerceProperty$Ex(symWebViewer1, symWidth, lengthFill, symNumber);
    runtime.setAndCoerceProperty$Ex(symWebViewer1, symHomeUrl, "https://wbregistration.gov.in/(S(oplm2ghkbni1lq5cdy1qkf2n))/index/Search_By_Property_new.aspx?SearchingFrom=WS", symText);
    return runtime.setAndCoerceProperty$Ex(symWebViewer1, symZoomDisplay, Boolean.FALSE, symBoolean);
  }
  
  static Object lambda20()
  {
    runtime.setAndCoerceProperty$Ex(symWebViewer1, symDesktopMode, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symWebViewer1, symHeight, lengthFill, symNumber);
    runtime.setAndCoerceProperty$Ex(symWebViewer1, symWidth, lengthFill, symNumber);
    runtime.setAndCoerceProperty$Ex(symWebViewer1, symHomeUrl, "https://wbregistration.gov.in/(S(oplm2ghkbni1lq5cdy1qkf2n))/index/Search_By_Property_new.aspx?SearchingFrom=WS", symText);
    return runtime.setAndCoerceProperty$Ex(symWebViewer1, symZoomDisplay, Boolean.FALSE, symBoolean);
  }
  
  /**
   * Stores the body font size in a page-global variable named size, which txtInc, txtOrg and
   * txtDec read and change. parseInt turns a value such as "14px" into 14. Each load defines it
   * again from the page, so a reload drops any size change.
   */
  public Object Web_Viewer1$PageLoaded()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(symWebViewer1, symEvaluateJS, LList.list1("var size = parseInt($('body').css(\"font-size\"));"), evaluateJsLoc1);
  }
  
  public Object Web_Viewer1$ProgressChanged(Object progressArg) throws Throwable
  {
    Object progress = runtime.sanitizeComponentData(progressArg);
    runtime.setThisForm();
    ModuleMethod equalProc = runtime.yail$Mnequal$Qu;
    Object progressValue;
    // A Package value is treated as an unbound variable: a runtime error is raised instead of
    // comparing.
    if (progress instanceof Package) {
      progressValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(symProgress), " is not bound in the current context" }), "Unbound Variable");
    } else {
      progressValue = progress;
    }
    Object result;
    // Equality is exact. The spinner appears only when progress is exactly 10 and is dismissed
    // only at exactly 100. A page whose progress skips 10 shows no spinner, and one that never
    // reports 100 leaves it on screen. Any other value returns empty.
    if (runtime.callYailPrimitive(equalProc, LList.list2(progressValue, int10), anyArgTypes7, "=") != Boolean.FALSE)
    {
      // Four arguments to match loadingArgTypes: text, text, boolean, text.
      result = runtime.callComponentMethod(symNotifier2, symShowSpinningProgress, LList.list4("Loading...", "", Boolean.FALSE, ""), loadingArgTypes);
    }
    else
    {
      ModuleMethod equalProc2 = runtime.yail$Mnequal$Qu;
      // Repeats the unbound check before the comparison with 100.
      if (progress instanceof Package) {
        progress = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(symProgress), " is not bound in the current context" }), "Unbound Variable");
      }
      result = runtime.callYailPrimitive(equalProc2, LList.list2(progress, int100), anyArgTypes6, "=") != Boolean.FALSE
          ? runtime.callComponentMethod(symNotifier2, symDismissSpinningProgress, LList.Empty, LList.Empty)
          : Values.empty;
    }
    return result;
  }
  
  static Object lambda21()
  {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symAlignVertical, int2, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symBackgroundColor, colorHorizontal4, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symHeight, int50, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symWidth, lengthFill, symNumber);
  }
  
  static Object lambda22()
  {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symAlignVertical, int2, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symBackgroundColor, colorHorizontal4, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symHeight, int50, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symWidth, lengthFill, symNumber);
  }
  
  static Object lambda23()
  {
    runtime.setAndCoerceProperty$Ex(symCardView1, symAlignHorizontal, int3, symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView1, symAlignVertical, int2, symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView1, symBackgroundColor, colorCard1, symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView1, symContentPaddingBottom, int0, symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView1, symContentPaddingLeft, int0, symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView1, symContentPaddingRight, int0, symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView1, symContentPaddingTop, int0, symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView1, symCornerRadius, int20, symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView1, symElevation, int0, symNumber);
    return runtime.setAndCoerceProperty$Ex(symCardView1, symHeight, int46, symNumber);
  }
  
  static Object lambda24()
  {
    runtime.setAndCoerceProperty$Ex(symCardView1, symAlignHorizontal, int3, symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView1, symAlignVertical, int2, symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView1, symBackgroundColor, colorCard1, symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView1, symContentPaddingBottom, int0, symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView1, symContentPaddingLeft, int0, symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView1, symContentPaddingRight, int0, symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView1, symContentPaddingTop, int0, symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView1, symCornerRadius, int20, symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView1, symElevation, int0, symNumber);
    return runtime.setAndCoerceProperty$Ex(symCardView1, symHeight, int46, symNumber);
  }
  
  static Object lambda25()
  {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symAlignHorizontal, int3, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symAlignVertical, int2, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symBackgroundColor, colorWhiteHA5, symNumber);
  }
  
  static Object lambda26()
  {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symAlignHorizontal, int3, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symAlignVertical, int2, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symBackgroundColor, colorWhiteHA5, symNumber);
  }
  
  static Object lambda27()
  {
    runtime.setAndCoerceProperty$Ex(symTxtInc, symBackgroundColor, colorWhiteInc, symNumber);
    runtime.setAndCoerceProperty$Ex(symTxtInc, symFontSize, fontSize12c, symNumber);
    runtime.setAndCoerceProperty$Ex(symTxtInc, symFontTypeface, int6, symNumber);
    runtime.setAndCoerceProperty$Ex(symTxtInc, symWidth, int46, symNumber);
    return runtime.setAndCoerceProperty$Ex(symTxtInc, symTextProp, "&#xf031;+", symText);
  }
  
  static Object lambda28()
  {
    runtime.setAndCoerceProperty$Ex(symTxtInc, symBackgroundColor, colorWhiteInc, symNumber);
    runtime.setAndCoerceProperty$Ex(symTxtInc, symFontSize, fontSize12c, symNumber);
    runtime.setAndCoerceProperty$Ex(symTxtInc, symFontTypeface, int6, symNumber);
    runtime.setAndCoerceProperty$Ex(symTxtInc, symWidth, int46, symNumber);
    return runtime.setAndCoerceProperty$Ex(symTxtInc, symTextProp, "&#xf031;+", symText);
  }
  
  public Object txtInc$Click()
  {
    runtime.setThisForm();
    // Adds 2 only while size is at most 22, so the top value is 24. From 16 the steps are 18, 20,
    // 22, 24. From an odd start such as 13 they are 15, 17, 19, 21, 23 and then stop. Relies on
    // size being defined by PageLoaded.
    return runtime.callComponentMethod(symWebViewer1, symEvaluateJS, LList.list1("if(size<=22){size=size+2};$('body').css(\"font-size\",size);"), txtIncCallLoc);
  }
  
  static Object lambda29()
  {
    runtime.setAndCoerceProperty$Ex(symTxtOrg, symBackgroundColor, colorWhiteOrg, symNumber);
    runtime.setAndCoerceProperty$Ex(symTxtOrg, symFontSize, fontSize12b, symNumber);
    runtime.setAndCoerceProperty$Ex(symTxtOrg, symFontTypeface, int6, symNumber);
    runtime.setAndCoerceProperty$Ex(symTxtOrg, symWidth, int46, symNumber);
    return runtime.setAndCoerceProperty$Ex(symTxtOrg, symTextProp, "&#xf031;", symText);
  }
  
  static Object lambda30()
  {
    runtime.setAndCoerceProperty$Ex(symTxtOrg, symBackgroundColor, colorWhiteOrg, symNumber);
    runtime.setAndCoerceProperty$Ex(symTxtOrg, symFontSize, fontSize12b, symNumber);
    runtime.setAndCoerceProperty$Ex(symTxtOrg, symFontTypeface, int6, symNumber);
    runtime.setAndCoerceProperty$Ex(symTxtOrg, symWidth, int46, symNumber);
    return runtime.setAndCoerceProperty$Ex(symTxtOrg, symTextProp, "&#xf031;", symText);
  }
  
  public Object txtOrg$Click()
  {
    runtime.setThisForm();
    // Sets both the page font and size to 16, so later increments and decrements count from there.
    return runtime.callComponentMethod(symWebViewer1, symEvaluateJS, LList.list1("size = 16;$('body').css(\"font-size\",size);"), txtOrgCallLoc);
  }
  
  static Object lambda31()
  {
    runtime.setAndCoerceProperty$Ex(symTxtDec, symBackgroundColor, colorWhiteDec, symNumber);
    runtime.setAndCoerceProperty$Ex(symTxtDec, symFontSize, fontSize12, symNumber);
    runtime.setAndCoerceProperty$Ex(symTxtDec, symFontTypeface, int6, symNumber);
    runtime.setAndCoerceProperty$Ex(symTxtDec, symWidth, int46, symNumber);
    return runtime.setAndCoerceProperty$Ex(symTxtDec, symTextProp, "&#xf031;-", symText);
  }
  
  static Object lambda32()
  {
    runtime.setAndCoerceProperty$Ex(symTxtDec, symBackgroundColor, colorWhiteDec, symNumber);
    runtime.setAndCoerceProperty$Ex(symTxtDec, symFontSize, fontSize12, symNumber);
    runtime.setAndCoerceProperty$Ex(symTxtDec, symFontTypeface, int6, symNumber);
    runtime.setAndCoerceProperty$Ex(symTxtDec, symWidth, int46, symNumber);
    return runtime.setAndCoerceProperty$Ex(symTxtDec, symTextProp, "&#xf031;-", symText);
  }
  
  public Object txtDec$Click()
  {
    runtime.setThisForm();
    // Subtracts 2 only while size is at least 16, so from 16 the lowest value reached is 14. From
    // 15 nothing changes.
    return runtime.callComponentMethod(symWebViewer1, symEvaluateJS, LList.list1("if(size>=16){size=size-2};$('body').css(\"font-size\",size);"), txtDecCallLoc);
  }
  
  static Object lambda33()
  {
    runtime.setAndCoerceProperty$Ex(symTintBlu, symBackgroundColor, colorWhiteBlu, symNumber);
    runtime.setAndCoerceProperty$Ex(symTintBlu, symFontSize, fontSize20b, symNumber);
    runtime.setAndCoerceProperty$Ex(symTintBlu, symFontTypeface, int6, symNumber);
    runtime.setAndCoerceProperty$Ex(symTintBlu, symHeight, int40, symNumber);
    runtime.setAndCoerceProperty$Ex(symTintBlu, symWidth, int40, symNumber);
    runtime.setAndCoerceProperty$Ex(symTintBlu, symShape, int3, symNumber);
    runtime.setAndCoerceProperty$Ex(symTintBlu, symTextProp, "&#xf043;", symText);
    runtime.setAndCoerceProperty$Ex(symTintBlu, symTextColor, colorTextDark, symNumber);
    return runtime.setAndCoerceProperty$Ex(symTintBlu, symTouchColor, colorTouchBlu, symNumber);
  }
  
  static Object lambda34()
  {
    runtime.setAndCoerceProperty$Ex(symTintBlu, symBackgroundColor, colorWhiteBlu, symNumber);
    runtime.setAndCoerceProperty$Ex(symTintBlu, symFontSize, fontSize20b, symNumber);
    runtime.setAndCoerceProperty$Ex(symTintBlu, symFontTypeface, int6, symNumber);
    runtime.setAndCoerceProperty$Ex(symTintBlu, symHeight, int40, symNumber);
    runtime.setAndCoerceProperty$Ex(symTintBlu, symWidth, int40, symNumber);
    runtime.setAndCoerceProperty$Ex(symTintBlu, symShape, int3, symNumber);
    runtime.setAndCoerceProperty$Ex(symTintBlu, symTextProp, "&#xf043;", symText);
    runtime.setAndCoerceProperty$Ex(symTintBlu, symTextColor, colorTextDark, symNumber);
    return runtime.setAndCoerceProperty$Ex(symTintBlu, symTouchColor, colorTouchBlu, symNumber);
  }
  
  public Object TintBlu$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(symWebViewer1, symEvaluateJS, LList.list1("$('div').css(\"background-color\",'');$('div').css(\"color\",'');"), tintBluLoc2);
    // First undoes TintBlack's div colours by setting empty values. Then the title bar, status bar
    // and navigation bar each get a colour made from 42, 59 and 196. Each bar builds its own list,
    // so change all three together.
    runtime.setAndCoerceProperty$Ex(symTitleBar, symBackgroundColor, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(rgbRed, rgbGreen, rgbBlue), anyArgTypes5, "make a list")), anyArgTypes5Loc, "make-color"), symNumber);
    runtime.setAndCoerceProperty$Ex(symRegDetails, symStatusBarColor, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(rgbRed, rgbGreen, rgbBlue), anyArgTypes4, "make a list")), listArgTypes1, "make-color"), symNumber);
    return runtime.setAndCoerceProperty$Ex(symRegDetails, symNavigationBarColor, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(rgbRed, rgbGreen, rgbBlue), anyArgTypes3, "make a list")), tintBluLoc1, "make-color"), symNumber);
  }
  
  static Object lambda35()
  {
    runtime.setAndCoerceProperty$Ex(symTintBlack, symBackgroundColor, colorWhite, symNumber);
    runtime.setAndCoerceProperty$Ex(symTintBlack, symFontSize, fontSize20, symNumber);
    runtime.setAndCoerceProperty$Ex(symTintBlack, symFontTypeface, int6, symNumber);
    runtime.setAndCoerceProperty$Ex(symTintBlack, symHeight, int40, symNumber);
    runtime.setAndCoerceProperty$Ex(symTintBlack, symWidth, int40, symNumber);
    runtime.setAndCoerceProperty$Ex(symTintBlack, symShape, int3, symNumber);
    runtime.setAndCoerceProperty$Ex(symTintBlack, symTextProp, "&#xf043;", symText);
    runtime.setAndCoerceProperty$Ex(symTintBlack, symTextColor, colorDarkGray, symNumber);
    return runtime.setAndCoerceProperty$Ex(symTintBlack, symTouchColor, colorLightGray, symNumber);
  }
  
  static Object lambda36()
  {
    runtime.setAndCoerceProperty$Ex(symTintBlack, symBackgroundColor, colorWhite, symNumber);
    runtime.setAndCoerceProperty$Ex(symTintBlack, symFontSize, fontSize20, symNumber);
    runtime.setAndCoerceProperty$Ex(symTintBlack, symFontTypeface, int6, symNumber);
    runtime.setAndCoerceProperty$Ex(symTintBlack, symHeight, int40, symNumber);
    runtime.setAndCoerceProperty$Ex(symTintBlack, symWidth, int40, symNumber);
    runtime.setAndCoerceProperty$Ex(symTintBlack, symShape, int3, symNumber);
    runtime.setAndCoerceProperty$Ex(symTintBlack, symTextProp, "&#xf043;", symText);
    runtime.setAndCoerceProperty$Ex(symTintBlack, symTextColor, colorDarkGray, symNumber);
    return runtime.setAndCoerceProperty$Ex(symTintBlack, symTouchColor, colorLightGray, symNumber);
  }
  
  public Object TintBlack$Click()
  {
    runtime.setThisForm();
    // Paints every div black with white text through the page script, then sets the three bars to
    // the same black. TintBlu clears these two styles again.
    runtime.callComponentMethod(symWebViewer1, symEvaluateJS, LList.list1("$('div').css(\"background-color\",'#000');$('div').css(\"color\",'#fff');"), tintBlackCallLoc);
    runtime.setAndCoerceProperty$Ex(symTitleBar, symBackgroundColor, colorBlackBackground, symNumber);
    runtime.setAndCoerceProperty$Ex(symRegDetails, symStatusBarColor, colorBlackStatus, symNumber);
    return runtime.setAndCoerceProperty$Ex(symRegDetails, symNavigationBarColor, colorBlackNav, symNumber);
  }
  
  static Object lambda37()
  {
    runtime.setAndCoerceProperty$Ex(symSpace2, symHeight, lengthFill, symNumber);
    return runtime.setAndCoerceProperty$Ex(symSpace2, symWidth, lengthFill, symNumber);
  }
  
  static Object lambda38()
  {
    runtime.setAndCoerceProperty$Ex(symSpace2, symHeight, lengthFill, symNumber);
    return runtime.setAndCoerceProperty$Ex(symSpace2, symWidth, lengthFill, symNumber);
  }
  
  static Object lambda39()
  {
    runtime.setAndCoerceProperty$Ex(symFloatingActionButton1, symBackgroundColor, colorFabBackground, symNumber);
    runtime.setAndCoerceProperty$Ex(symFloatingActionButton1, symElevation, int0, symNumber);
    runtime.setAndCoerceProperty$Ex(symFloatingActionButton1, symIconName, "fullscreen", symText);
    runtime.setAndCoerceProperty$Ex(symFloatingActionButton1, symMarginBottom, int4, symNumber);
    runtime.setAndCoerceProperty$Ex(symFloatingActionButton1, symMarginRight, int10, symNumber);
    return runtime.setAndCoerceProperty$Ex(symFloatingActionButton1, symSize, int2, symNumber);
  }
  
  static Object lambda40()
  {
    runtime.setAndCoerceProperty$Ex(symFloatingActionButton1, symBackgroundColor, colorFabBackground, symNumber);
    runtime.setAndCoerceProperty$Ex(symFloatingActionButton1, symElevation, int0, symNumber);
    runtime.setAndCoerceProperty$Ex(symFloatingActionButton1, symIconName, "fullscreen", symText);
    runtime.setAndCoerceProperty$Ex(symFloatingActionButton1, symMarginBottom, int4, symNumber);
    runtime.setAndCoerceProperty$Ex(symFloatingActionButton1, symMarginRight, int10, symNumber);
    return runtime.setAndCoerceProperty$Ex(symFloatingActionButton1, symSize, int2, symNumber);
  }
  
  public Object Floating_Action_Button1$Click() throws Throwable
  {
    runtime.setThisForm();
    Object result;
    // The global holds text, and only "false" and "true" act. Any other value falls to the last
    // branch, and the click does nothing. Entering fullscreen means: swap the icon, store "true",
    // hide the title, status and navigation bars, slide the toolbar, then start Clock1 to hide it.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symFullscreenMode, runtime.$Stthe$Mnnull$Mnvalue$St), "false"), anyArgTypes2, "=") != Boolean.FALSE)
    {
      // The icon follows the state: fullscreen_exit while in fullscreen, fullscreen otherwise,
      // which matches the IconName set in the button's properties.
      runtime.setAndCoerceProperty$Ex(symFloatingActionButton1, symIconName, "fullscreen_exit", symText);
      runtime.addGlobalVarToCurrentFormEnvironment(symFullscreenMode, "true");
      runtime.setAndCoerceProperty$Ex(symTitleBar, symVisible, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symRegDetails, symShowStatusBar, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symRegDetails, symShowNavBar, Boolean.FALSE, symBoolean);
      // slide the tool bar out to the right
      Pair animationArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(symHorizontalArrangement4));
      // chain4 appends four values after Horizontal_Arrangement4, giving a five-element list: the
      // arrangement, 0, its right position, 300, 0. The list must stay five long to match the type
      // list passed with it.
      LList.chain4(animationArgs, int0, runtime.callComponentMethod(symAnimationUtil1, symGetRightPosition, LList.list1(runtime.lookupInCurrentFormEnvironment(symHorizontalArrangement4)), componentArgTypes2), int300, int0);
      runtime.callComponentMethod(symAnimationUtil1, symOvershootHorizontal, animationArgs, clockEnableArgTypes);
      // Clock1 fires after its TimerInterval of 300 and hides the toolbar then. The same 300
      // appears in the slide list above, so the bar stays visible while it moves.
      result = runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.TRUE, symBoolean);
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symFullscreenMode, runtime.$Stthe$Mnnull$Mnvalue$St), "true"), anyArgTypes1, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(symFloatingActionButton1, symIconName, "fullscreen", symText);
      // Stored before the bars come back, so the next click takes the entering branch.
      runtime.addGlobalVarToCurrentFormEnvironment(symFullscreenMode, "false");
      runtime.setAndCoerceProperty$Ex(symTitleBar, symVisible, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symRegDetails, symShowStatusBar, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symRegDetails, symShowNavBar, Boolean.TRUE, symBoolean);
      // Clock1$Timer left the toolbar invisible, so it must be shown again before it slides back
      // in.
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symVisible, Boolean.TRUE, symBoolean);
      // A second tap within 300 ms finds the clock still on; stopped, it cannot hide the toolbar.
      runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.FALSE, symBoolean);
      // slide the tool bar back in from the right
      Pair animationArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(symHorizontalArrangement4));
      // The right position comes before 0 here, the reverse of the entering branch, so the slide
      // runs the other way.
      LList.chain4(animationArgs, runtime.callComponentMethod(symAnimationUtil1, symGetRightPosition, LList.list1(runtime.lookupInCurrentFormEnvironment(symHorizontalArrangement4)), componentArgTypes1), int0, int300, int0);
      result = runtime.callComponentMethod(symAnimationUtil1, symOvershootHorizontal, animationArgs, fabShowArgTypes);
    }
    else
    {
      result = Values.empty;
    }
    return result;
  }
  
  static Object lambda41()
  {
    runtime.setAndCoerceProperty$Ex(symClock1, symTimerAlwaysFires, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.FALSE, symBoolean);
    // The timer starts disabled. Only the floating button's entering branch turns it on, and the
    // Timer handler turns it off after one tick. With TimerAlwaysFires false, it does not fire
    // while the app is not showing.
    return runtime.setAndCoerceProperty$Ex(symClock1, symTimerInterval, int300, symNumber);
  }
  
  static Object lambda42()
  {
    runtime.setAndCoerceProperty$Ex(symClock1, symTimerAlwaysFires, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symClock1, symTimerInterval, int300, symNumber);
  }
  
  /**
   * Runs once per entry into fullscreen. It hides the toolbar, then disables itself so it does not
   * fire again.
   */
  public Object Clock1$Timer()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symVisible, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.FALSE, symBoolean);
  }
  
  static Object lambda43()
  {
    runtime.setAndCoerceProperty$Ex(symNotifier1, symLightTheme, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symNotifier1, symTextColor, notifierTextColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(symNotifier1, symTitleColor, notifierTitleColor, symNumber);
  }
  
  static Object lambda44()
  {
    runtime.setAndCoerceProperty$Ex(symNotifier1, symLightTheme, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symNotifier1, symTextColor, notifierTextColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(symNotifier1, symTitleColor, notifierTitleColor, symNumber);
  }
  
  /**
   * Same message as in Initialize, but titled "Network Error" rather than "No Network".
   */
  public Object Network1$OnDisconnect()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(symNotifier1, symShowMessageDialog, LList.list3("Cannot connect to server. Please check your connection.", "Network Error", "Ok"), onDisconnectArgTypes);
  }
  
  static Object lambda45()
  {
    return runtime.setAndCoerceProperty$Ex(symNotifier2, symLightTheme, Boolean.TRUE, symBoolean);
  }
  
  static Object lambda46()
  {
    return runtime.setAndCoerceProperty$Ex(symNotifier2, symLightTheme, Boolean.TRUE, symBoolean);
  }
  
  /**
   * The body is empty, so messages passed here produce no output.
   */
  public void androidLogForm(Object message) {}
  
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    // put replaces any earlier binding for the same name.
    this.form$Mnenvironment.put(name, object);
  }
  
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    int flag;
    if (this.form$Mnenvironment == null) {
      flag = 1;
    } else {
      flag = 0;
    }
    flag++;
    boolean hasEnvironment = (flag & 1) != 0;
    // flag is 1 when the environment is null and 0 otherwise, then incremented: 1 + 1 = 2 has bit
    // 0 clear, and 0 + 1 = 1 has it set. So hasEnvironment is true only for a non-null
    // environment. A null environment and an unbound name both yield defaultValue.
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  public Object lookupInFormEnvironment(Symbol name)
  {
    // FALSE, not null, stands for an unbound name. dispatchEvent compares it against the component
    // object, and $define may receive it as a container.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // No null check here, so the form environment must already have been made by run().
    return this.form$Mnenvironment.isBound(name);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    // Same as addToFormEnvironment, but for the globals environment. A second add for a name
    // replaces its value.
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  public void addToEvents(Object componentName, Object eventName)
  {
    // Entries go on the front, so the newest comes first. $define reverses the globals,
    // post-creation thunks and components, but not the events.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // Entry layout is container, type, name, property thunk. $define reads these with car, cadr,
    // caddr and cadddr.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object var, Object valThunk)
  {
    // Entry layout is variable symbol, then value thunk. $define applies the thunk and stores its
    // result.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk)
  {
    // Entries are forced with misc.force in $define, so each must be a Promise.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object error)
  {
    // A null error is passed on as null, not as the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  public void processException(Object ex)
  {
    try
    {
      // The message comes from calling getMessage on the exception. The alert title is the
      // YailRuntimeError type when there is one, otherwise "Runtime Error".
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    // An event is delivered only if its registered name is still bound and maps to the same object
    // that raised it. A name bound to some other object drops the event and returns false.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject))
    {
      if (lookupInFormEnvironment(registeredObject) == componentObject)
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
          boolean isForm = this == componentObject;
          // Only a PermissionNeeded event raised by the form itself goes to processException. Any
          // other permission failure is reported through PermissionDenied, with the permission the
          // exception names.
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        }
        catch (Throwable exception)
        {
          // Any other failure in a handler is shown as an alert, and false is returned as if the
          // event were not handled.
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
      // An unbound name cannot be dispatched, so its delegation is removed and later events for it
      // no longer arrive here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }
  
  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Builds the full event name from the component and event names and looks it up. With no
    // handler bound, the result is FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  /**
   * Brings the form up in a fixed order: run the declarations, publish this form, register events,
   * create globals, apply form properties, create components, set their properties, then call
   * Initialize on each. Each step depends on the ones before it.
   */
  @Override
  public void $define()
  {
    try
    {
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An exception while declaring is only reported. The later steps still run with whatever
        // run() had queued by then.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      RegDetails = this;
      // Binding the form under its own name lets top-level components find it as their container.
      addToFormEnvironment(symRegDetails, this);
      // Events are walked in list order, which is last-declared first, because addToEvents adds to
      // the front.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair)rest).getCdr())
      {
        Object eventInfo = ((Pair)rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try
      {
        // Added last, so after the reverse below it is created after g$fullscreen_mode.
        addToGlobalVars(symNullValue, nullValueThunk);
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object varVal = ((Pair)rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each thunk runs now and its result is stored. For g$fullscreen_mode that result is the
          // string "false".
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        }
        // The form-property promise is forced after globals exist and before any component is
        // made.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          misc.force(((Pair)rest).getCar());
        }
        // Reversed once and reused by the three passes below, so all three go in declaration
        // order.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is looked up by symbol and must already be bound: either this form or a
          // component made earlier in this loop. An unbound container gives FALSE instead.
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the field with the component's name, then binds it by symbol
          // so handlers and property thunks can reach it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        }
        // Properties are set only after every component exists, so a thunk may refer to any of
        // them. FALSE entries, which have no property thunk, are skipped.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object componentInfo = ((Pair)rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Initialize is called last, once every component has its properties.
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
        // A YailRuntimeError in these steps is shown as an alert, and the remaining steps are
        // skipped.
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Joins symbol names into one symbol; for example, a and b give ab. Names are collected into a
   * reversed list, so reverseInPlace restores argument order before string-append.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray)
  {
    try
    {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty)
      {
        Pair pair = (Pair)rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence)apply.apply2(stringAppend, LList.reverseInPlace(names)));
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Value stored for *the-null-value*.
   */
  static Object lambda2()
  {
    return null;
  }
  
  @Override
  public void run()
  {
    // Results written during the run go to VoidConsumer and are discarded. The saved consumer and
    // any error are handed to runCleanup afterwards.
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
   * Throws any Throwable, checked ones included, without wrapping. The return type lets callers
   * write throw rethrow(...) so the compiler sees the branch end.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T)thrown;
  }
}
