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
import kawa.standard.require;

public class MouzaInfo extends Form implements Runnable {
  public static MouzaInfo MouzaInfo;

  static ModuleMethod nullValueThunk = null;
  static ModuleMethod fullscreenModeThunk = null;
  static ModuleMethod formSetupThunk = null;
  static ModuleMethod titleBarComponentThunk = null;
  static ModuleMethod titleBarThunk = null;
  static ModuleMethod backBtnComponentThunk = null;
  static ModuleMethod backBtnThunk = null;
  static ModuleMethod horizontalArrangement3ComponentThunk = null;
  static ModuleMethod horizontalArrangement3Thunk = null;
  static ModuleMethod titleLabelComponentThunk = null;
  static ModuleMethod titleLabelThunk = null;
  static ModuleMethod cardView2ComponentThunk = null;
  static ModuleMethod cardView2Thunk = null;
  static ModuleMethod label1ComponentThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod verticalArrangement1ComponentThunk = null;
  static ModuleMethod verticalArrangement1Thunk = null;
  static ModuleMethod webViewer1ComponentThunk = null;
  static ModuleMethod webViewer1Thunk = null;
  static ModuleMethod horizontalArrangement4ComponentThunk = null;
  static ModuleMethod horizontalArrangement4Thunk = null;
  static ModuleMethod cardView1ComponentThunk = null;
  static ModuleMethod cardView1Thunk = null;
  static ModuleMethod horizontalArrangement5ComponentThunk = null;
  static ModuleMethod horizontalArrangement5Thunk = null;
  static ModuleMethod txtIncComponentThunk = null;
  static ModuleMethod txtIncThunk = null;
  static ModuleMethod txtOrgComponentThunk = null;
  static ModuleMethod txtOrgThunk = null;
  static ModuleMethod txtDecComponentThunk = null;
  static ModuleMethod txtDecThunk = null;
  static ModuleMethod tintBluComponentThunk = null;
  static ModuleMethod tintBluThunk = null;
  static ModuleMethod tintBrownComponentThunk = null;
  static ModuleMethod tintBrownThunk = null;
  static ModuleMethod tintGreenComponentThunk = null;
  static ModuleMethod tintGreenThunk = null;
  static ModuleMethod space2ComponentThunk = null;
  static ModuleMethod space2Thunk = null;
  static ModuleMethod fabComponentThunk = null;
  static ModuleMethod fabThunk = null;
  static ModuleMethod clock1ComponentThunk = null;
  static ModuleMethod clock1Thunk = null;
  static ModuleMethod notifier1ComponentThunk = null;
  static ModuleMethod notifier1Thunk = null;

  static final SimpleSymbol Lit248;
  static final SimpleSymbol Lit247;
  static final SimpleSymbol Lit246;
  static final SimpleSymbol Lit245;
  static final SimpleSymbol Lit244;
  static final SimpleSymbol Lit243;
  static final SimpleSymbol Lit242;
  static final SimpleSymbol Lit241;
  static final SimpleSymbol Lit240;
  static final SimpleSymbol Lit239;
  static final SimpleSymbol Lit238;
  static final SimpleSymbol Lit237;
  static final SimpleSymbol Lit236;
  static final SimpleSymbol Lit235;
  static final SimpleSymbol Lit234;
  static final SimpleSymbol Lit233;
  static final SimpleSymbol Lit232;
  static final SimpleSymbol Lit10;
  static final PairWithPosition Lit231;
  static final FString Lit230;
  static final FString Lit229;
  static final FString Lit228;
  static final SimpleSymbol Lit227;
  static final IntNum Lit226;
  static final SimpleSymbol Lit225;
  static final SimpleSymbol Lit224;
  static final IntNum Lit223;
  static final SimpleSymbol Lit222;
  static final FString Lit221;
  static final SimpleSymbol Lit220;
  static final SimpleSymbol Lit219;
  static final FString Lit218;
  static final SimpleSymbol Lit217;
  static final SimpleSymbol Lit216;
  static final FString Lit215;
  static final FString Lit214;
  static final FString Lit213;
  static final SimpleSymbol Lit212;
  static final SimpleSymbol Lit6;
  static final PairWithPosition Lit211;
  static final PairWithPosition Lit210;
  static final PairWithPosition Lit209;
  static final SimpleSymbol Lit208;
  static final SimpleSymbol Lit207;
  static final PairWithPosition Lit206;
  static final IntNum Lit205;
  static final PairWithPosition Lit204;
  static final SimpleSymbol Lit203;
  static final SimpleSymbol Lit202;
  static final SimpleSymbol Lit201;
  static final SimpleSymbol Lit200;
  static final SimpleSymbol Lit199;
  static final SimpleSymbol Lit198;
  static final PairWithPosition Lit197;
  static final FString Lit196;
  static final SimpleSymbol Lit195;
  static final SimpleSymbol Lit194;
  static final SimpleSymbol Lit193;
  static final SimpleSymbol Lit192;
  static final IntNum Lit191;
  static final SimpleSymbol Lit190;
  static final FString Lit189;
  static final FString Lit188;
  static final SimpleSymbol Lit187;
  static final FString Lit186;
  static final SimpleSymbol Lit185;
  static final IntNum Lit184;
  static final IntNum Lit183;
  static final IntNum Lit182;
  static final PairWithPosition Lit181;
  static final FString Lit180;
  static final IntNum Lit179;
  static final IntNum Lit178;
  static final DFloNum Lit177;
  static final IntNum Lit176;
  static final SimpleSymbol Lit175;
  static final FString Lit174;
  static final SimpleSymbol Lit173;
  static final IntNum Lit172;
  static final IntNum Lit171;
  static final IntNum Lit170;
  static final PairWithPosition Lit169;
  static final FString Lit168;
  static final IntNum Lit167;
  static final IntNum Lit166;
  static final DFloNum Lit165;
  static final IntNum Lit164;
  static final SimpleSymbol Lit163;
  static final FString Lit162;
  static final SimpleSymbol Lit161;
  static final PairWithPosition Lit160;
  static final PairWithPosition Lit159;
  static final PairWithPosition Lit158;
  static final PairWithPosition Lit157;
  static final SimpleSymbol Lit156;
  static final PairWithPosition Lit155;
  static final PairWithPosition Lit154;
  static final IntNum Lit153;
  static final IntNum Lit152;
  static final IntNum Lit151;
  static final PairWithPosition Lit150;
  static final FString Lit149;
  static final IntNum Lit148;
  static final SimpleSymbol Lit147;
  static final IntNum Lit146;
  static final SimpleSymbol Lit145;
  static final IntNum Lit144;
  static final DFloNum Lit143;
  static final IntNum Lit142;
  static final SimpleSymbol Lit141;
  static final FString Lit140;
  static final SimpleSymbol Lit139;
  static final PairWithPosition Lit138;
  static final FString Lit137;
  static final DFloNum Lit136;
  static final IntNum Lit135;
  static final SimpleSymbol Lit134;
  static final FString Lit133;
  static final SimpleSymbol Lit132;
  static final PairWithPosition Lit131;
  static final FString Lit130;
  static final DFloNum Lit129;
  static final IntNum Lit128;
  static final SimpleSymbol Lit127;
  static final FString Lit126;
  static final SimpleSymbol Lit125;
  static final PairWithPosition Lit124;
  static final FString Lit123;
  static final DFloNum Lit122;
  static final IntNum Lit121;
  static final SimpleSymbol Lit120;
  static final FString Lit119;
  static final FString Lit118;
  static final IntNum Lit117;
  static final SimpleSymbol Lit116;
  static final FString Lit115;
  static final FString Lit114;
  static final IntNum Lit113;
  static final IntNum Lit112;
  static final SimpleSymbol Lit111;
  static final FString Lit110;
  static final FString Lit109;
  static final IntNum Lit108;
  static final SimpleSymbol Lit107;
  static final FString Lit106;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit104;
  static final PairWithPosition Lit103;
  static final PairWithPosition Lit102;
  static final SimpleSymbol Lit101;
  static final FString Lit100;
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit97;
  static final FString Lit96;
  static final FString Lit95;
  static final SimpleSymbol Lit94;
  static final FString Lit93;
  static final FString Lit92;
  static final IntNum Lit91;
  static final IntNum Lit90;
  static final DFloNum Lit89;
  static final SimpleSymbol Lit88;
  static final FString Lit87;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit85;
  static final FString Lit84;
  static final IntNum Lit83;
  static final IntNum Lit82;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit80;
  static final IntNum Lit79;
  static final SimpleSymbol Lit78;
  static final IntNum Lit77;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit74;
  static final IntNum Lit73;
  static final SimpleSymbol Lit72;
  static final IntNum Lit71;
  static final SimpleSymbol Lit70;
  static final FString Lit69;
  static final FString Lit68;
  static final IntNum Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final DFloNum Lit63;
  static final FString Lit62;
  static final FString Lit61;
  static final SimpleSymbol Lit60;
  static final FString Lit59;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit57;
  static final FString Lit56;
  static final SimpleSymbol Lit55;
  static final IntNum Lit54;
  static final IntNum Lit53;
  static final SimpleSymbol Lit52;
  static final DFloNum Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  static final IntNum Lit48;
  static final SimpleSymbol Lit47;
  static final FString Lit46;
  static final FString Lit45;
  static final IntNum Lit44;
  static final SimpleSymbol Lit43;
  static final IntNum Lit42;
  static final SimpleSymbol Lit41;
  static final IntNum Lit40;
  static final SimpleSymbol Lit39;
  static final IntNum Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final FString Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final PairWithPosition Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final PairWithPosition Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final IntNum Lit16;
  static final SimpleSymbol Lit15;
  static final IntNum Lit14;
  static final SimpleSymbol Lit13;
  static final IntNum Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit9;
  static final IntNum Lit8;
  static final SimpleSymbol Lit7;
  static final IntNum Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;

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

  static
  {
    try
    {
      // readResolve returns the interned symbol, so a literal made here is the same object as any
      // symbol of that name made elsewhere. The environments and the runtime calls look up
      // components, properties and handlers by these symbols.
      Lit248 = (SimpleSymbol)new SimpleSymbol("list").readResolve();
      Lit247 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      Lit246 = (SimpleSymbol)new SimpleSymbol("component").readResolve();
      Lit245 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      Lit244 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit243 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Lit242 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit241 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit240 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit239 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit238 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit237 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit236 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit235 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit234 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      Lit233 = (SimpleSymbol)new SimpleSymbol("OnDisconnect").readResolve();
      Lit232 = (SimpleSymbol)new SimpleSymbol("Network1$OnDisconnect").readResolve();
      Lit10 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // PairWithPosition lists are type signatures for runtime calls, with one entry per argument.
      // Lit231 lists three texts for the arguments of ShowMessageDialog. The trailing arguments
      // only record a source position.
      Lit231 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/MouzaInfo.yail", 1638572), "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/MouzaInfo.yail", 1638567), "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/MouzaInfo.yail", 1638561);
      // Two equal class-name strings. The REPL path of run uses one and the queued path uses the
      // other.
      Lit230 = new FString("com.google.appinventor.components.runtime.Network");
      Lit229 = new FString("com.google.appinventor.components.runtime.Network");
      Lit228 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit227 = (SimpleSymbol)new SimpleSymbol("TitleFontTypefaceImport").readResolve();
      // IntNum.make with the words {w, 0} builds a non-negative number from the unsigned 32 bits
      // of w. IntNum.make(w), used for the brown and green tints, keeps w negative.
      Lit226 = IntNum.make(new int[] { -12303292, 0 });
      Lit225 = (SimpleSymbol)new SimpleSymbol("TitleColor").readResolve();
      Lit224 = (SimpleSymbol)new SimpleSymbol("TextFontTypefaceImport").readResolve();
      Lit223 = IntNum.make(new int[] { -10453621, 0 });
      Lit222 = (SimpleSymbol)new SimpleSymbol("LightTheme").readResolve();
      Lit221 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit220 = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
      Lit219 = (SimpleSymbol)new SimpleSymbol("Clock1$Timer").readResolve();
      Lit218 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit217 = (SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve();
      Lit216 = (SimpleSymbol)new SimpleSymbol("TimerAlwaysFires").readResolve();
      Lit215 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit214 = new FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
      Lit213 = new FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
      Lit212 = (SimpleSymbol)new SimpleSymbol("Floating_Action_Button1$Click").readResolve();
      Lit6 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      Lit211 = PairWithPosition.make(Lit246, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/MouzaInfo.yail", 1476151), "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/MouzaInfo.yail", 1476144), "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/MouzaInfo.yail", 1476137), "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/MouzaInfo.yail", 1476130), "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/MouzaInfo.yail", 1476119);
      Lit210 = PairWithPosition.make(Lit246, LList.Empty, "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/MouzaInfo.yail", 1476093);
      Lit209 = PairWithPosition.make(Lit247, PairWithPosition.make(Lit247, LList.Empty, "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/MouzaInfo.yail", 1475462), "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/MouzaInfo.yail", 1475457);
      Lit208 = (SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve();
      Lit207 = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
      Lit206 = PairWithPosition.make(Lit246, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/MouzaInfo.yail", 1475286), "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/MouzaInfo.yail", 1475279), "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/MouzaInfo.yail", 1475272), "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/MouzaInfo.yail", 1475265), "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/MouzaInfo.yail", 1475254);
      // 300 is shared by the slide animation arguments and Clock1's TimerInterval.
      Lit205 = IntNum.make(300);
      Lit204 = PairWithPosition.make(Lit246, LList.Empty, "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/MouzaInfo.yail", 1475231);
      Lit203 = (SimpleSymbol)new SimpleSymbol("GetRightPosition").readResolve();
      Lit202 = (SimpleSymbol)new SimpleSymbol("OvershootHorizontal").readResolve();
      Lit201 = (SimpleSymbol)new SimpleSymbol("Animation_Util1").readResolve();
      Lit200 = (SimpleSymbol)new SimpleSymbol("ShowNavBar").readResolve();
      Lit199 = (SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve();
      Lit198 = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      Lit197 = PairWithPosition.make(Lit247, PairWithPosition.make(Lit247, LList.Empty, "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/MouzaInfo.yail", 1474665), "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/MouzaInfo.yail", 1474660);
      Lit196 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      Lit195 = (SimpleSymbol)new SimpleSymbol("Size").readResolve();
      Lit194 = (SimpleSymbol)new SimpleSymbol("MarginRight").readResolve();
      Lit193 = (SimpleSymbol)new SimpleSymbol("MarginBottom").readResolve();
      Lit192 = (SimpleSymbol)new SimpleSymbol("IconName").readResolve();
      Lit191 = IntNum.make(new int[] { -834762, 0 });
      Lit190 = (SimpleSymbol)new SimpleSymbol("Floating_Action_Button1").readResolve();
      Lit189 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      Lit188 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit187 = (SimpleSymbol)new SimpleSymbol("Space2").readResolve();
      Lit186 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit185 = (SimpleSymbol)new SimpleSymbol("TintGreen$Click").readResolve();
      // Three equal values, one for each bar colour set in TintGreen$Click.
      Lit184 = IntNum.make(-16751104);
      Lit183 = IntNum.make(-16751104);
      Lit182 = IntNum.make(-16751104);
      Lit181 = PairWithPosition.make(Lit10, LList.Empty, "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/MouzaInfo.yail", 1359971);
      Lit180 = new FString("com.google.appinventor.components.runtime.Button");
      Lit179 = IntNum.make(new int[] { -7617974, 0 });
      Lit178 = IntNum.make(new int[] { -11751600, 0 });
      Lit177 = DFloNum.make(20.0D);
      Lit176 = IntNum.make(new int[] { -1, 0 });
      Lit175 = (SimpleSymbol)new SimpleSymbol("TintGreen").readResolve();
      Lit174 = new FString("com.google.appinventor.components.runtime.Button");
      Lit173 = (SimpleSymbol)new SimpleSymbol("TintBrown$Click").readResolve();
      Lit172 = IntNum.make(-10079437);
      Lit171 = IntNum.make(-10079437);
      Lit170 = IntNum.make(-10079437);
      Lit169 = PairWithPosition.make(Lit10, LList.Empty, "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/MouzaInfo.yail", 1257570);
      Lit168 = new FString("com.google.appinventor.components.runtime.Button");
      Lit167 = IntNum.make(new int[] { -2457249, 0 });
      Lit166 = IntNum.make(new int[] { -8825528, 0 });
      Lit165 = DFloNum.make(20.0D);
      Lit164 = IntNum.make(new int[] { -1, 0 });
      Lit163 = (SimpleSymbol)new SimpleSymbol("TintBrown").readResolve();
      Lit162 = new FString("com.google.appinventor.components.runtime.Button");
      Lit161 = (SimpleSymbol)new SimpleSymbol("TintBlu$Click").readResolve();
      Lit160 = PairWithPosition.make(Lit248, LList.Empty, "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/MouzaInfo.yail", 1155858);
      Lit159 = PairWithPosition.make(Lit247, PairWithPosition.make(Lit247, PairWithPosition.make(Lit247, LList.Empty, "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/MouzaInfo.yail", 1155835), "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/MouzaInfo.yail", 1155831), "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/MouzaInfo.yail", 1155826);
      Lit158 = PairWithPosition.make(Lit248, LList.Empty, "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/MouzaInfo.yail", 1155619);
      Lit157 = PairWithPosition.make(Lit247, PairWithPosition.make(Lit247, PairWithPosition.make(Lit247, LList.Empty, "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/MouzaInfo.yail", 1155596), "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/MouzaInfo.yail", 1155592), "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/MouzaInfo.yail", 1155587);
      Lit156 = (SimpleSymbol)new SimpleSymbol("StatusBarColor").readResolve();
      Lit155 = PairWithPosition.make(Lit248, LList.Empty, "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/MouzaInfo.yail", 1155384);
      Lit154 = PairWithPosition.make(Lit247, PairWithPosition.make(Lit247, PairWithPosition.make(Lit247, LList.Empty, "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/MouzaInfo.yail", 1155361), "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/MouzaInfo.yail", 1155357), "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/MouzaInfo.yail", 1155352);
      // Red, green and blue parts given to make-color in TintBlu$Click.
      Lit153 = IntNum.make(196);
      Lit152 = IntNum.make(59);
      Lit151 = IntNum.make(42);
      Lit150 = PairWithPosition.make(Lit10, LList.Empty, "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/MouzaInfo.yail", 1155171);
      Lit149 = new FString("com.google.appinventor.components.runtime.Button");
      Lit148 = IntNum.make(new int[] { -16537101, 0 });
      Lit147 = (SimpleSymbol)new SimpleSymbol("TouchColor").readResolve();
      Lit146 = IntNum.make(new int[] { -12627531, 0 });
      Lit145 = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      Lit144 = IntNum.make(40);
      Lit143 = DFloNum.make(20.0D);
      Lit142 = IntNum.make(new int[] { -1, 0 });
      Lit141 = (SimpleSymbol)new SimpleSymbol("TintBlu").readResolve();
      Lit140 = new FString("com.google.appinventor.components.runtime.Button");
      Lit139 = (SimpleSymbol)new SimpleSymbol("txtDec$Click").readResolve();
      Lit138 = PairWithPosition.make(Lit10, LList.Empty, "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/MouzaInfo.yail", 1053231);
      Lit137 = new FString("com.google.appinventor.components.runtime.Button");
      Lit136 = DFloNum.make(12.0D);
      Lit135 = IntNum.make(16777215);
      Lit134 = (SimpleSymbol)new SimpleSymbol("txtDec").readResolve();
      Lit133 = new FString("com.google.appinventor.components.runtime.Button");
      Lit132 = (SimpleSymbol)new SimpleSymbol("txtOrg$Click").readResolve();
      Lit131 = PairWithPosition.make(Lit10, LList.Empty, "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/MouzaInfo.yail", 983410);
      Lit130 = new FString("com.google.appinventor.components.runtime.Button");
      Lit129 = DFloNum.make(12.0D);
      Lit128 = IntNum.make(16777215);
      Lit127 = (SimpleSymbol)new SimpleSymbol("txtOrg").readResolve();
      Lit126 = new FString("com.google.appinventor.components.runtime.Button");
      Lit125 = (SimpleSymbol)new SimpleSymbol("txtInc$Click").readResolve();
      Lit124 = PairWithPosition.make(Lit10, LList.Empty, "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/MouzaInfo.yail", 913921);
      Lit123 = new FString("com.google.appinventor.components.runtime.Button");
      Lit122 = DFloNum.make(12.0D);
      Lit121 = IntNum.make(16777215);
      Lit120 = (SimpleSymbol)new SimpleSymbol("txtInc").readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.Button");
      Lit118 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit117 = IntNum.make(16777215);
      Lit116 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      Lit115 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit114 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit113 = IntNum.make(20);
      Lit112 = IntNum.make(new int[] { -1565085, 0 });
      Lit111 = (SimpleSymbol)new SimpleSymbol("Card_View1").readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit109 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit108 = IntNum.make(new int[] { -526345, 0 });
      Lit107 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      Lit106 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit105 = (SimpleSymbol)new SimpleSymbol("PageLoaded").readResolve();
      Lit104 = (SimpleSymbol)new SimpleSymbol("Web_Viewer1$PageLoaded").readResolve();
      Lit103 = PairWithPosition.make(Lit10, LList.Empty, "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/MouzaInfo.yail", 643305);
      Lit102 = PairWithPosition.make(Lit10, LList.Empty, "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/MouzaInfo.yail", 643180);
      Lit101 = (SimpleSymbol)new SimpleSymbol("EvaluateJS").readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit99 = (SimpleSymbol)new SimpleSymbol("ZoomDisplay").readResolve();
      Lit98 = (SimpleSymbol)new SimpleSymbol("HomeUrl").readResolve();
      Lit97 = (SimpleSymbol)new SimpleSymbol("DesktopMode").readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit95 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit94 = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit92 = new FString("com.google.appinventor.components.runtime.Label");
      Lit91 = IntNum.make(new int[] { -1, 0 });
      Lit90 = IntNum.make(7);
      Lit89 = DFloNum.make(22.0D);
      Lit88 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.Label");
      Lit86 = (SimpleSymbol)new SimpleSymbol("Card_View2$Click").readResolve();
      Lit85 = (SimpleSymbol)new SimpleSymbol("Reload").readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit83 = IntNum.make(54);
      // 46 is shared: the Height of both card views and the Width of txtInc, txtOrg and txtDec.
      Lit82 = IntNum.make(46);
      Lit81 = (SimpleSymbol)new SimpleSymbol("FullClickable").readResolve();
      Lit80 = (SimpleSymbol)new SimpleSymbol("Elevation").readResolve();
      // 10 is shared by CornerRadius of Card_View2 and MarginRight of the floating button.
      Lit79 = IntNum.make(10);
      Lit78 = (SimpleSymbol)new SimpleSymbol("CornerRadius").readResolve();
      // 4 is shared by ContentPaddingTop of Card_View2 and MarginBottom of the floating button.
      Lit77 = IntNum.make(4);
      Lit76 = (SimpleSymbol)new SimpleSymbol("ContentPaddingTop").readResolve();
      Lit75 = (SimpleSymbol)new SimpleSymbol("ContentPaddingRight").readResolve();
      Lit74 = (SimpleSymbol)new SimpleSymbol("ContentPaddingLeft").readResolve();
      // 0 is shared by the paddings, the elevations and the fixed ends of the slide animation.
      Lit73 = IntNum.make(0);
      Lit72 = (SimpleSymbol)new SimpleSymbol("ContentPaddingBottom").readResolve();
      Lit71 = IntNum.make(16777215);
      Lit70 = (SimpleSymbol)new SimpleSymbol("Card_View2").readResolve();
      Lit69 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit68 = new FString("com.google.appinventor.components.runtime.Label");
      Lit67 = IntNum.make(new int[] { -1, 0 });
      Lit66 = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      Lit65 = (SimpleSymbol)new SimpleSymbol("Marquee").readResolve();
      Lit64 = (SimpleSymbol)new SimpleSymbol("FontTypefaceImport").readResolve();
      Lit63 = DFloNum.make(18.0D);
      Lit62 = new FString("com.google.appinventor.components.runtime.Label");
      Lit61 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit60 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit59 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit58 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Lit57 = (SimpleSymbol)new SimpleSymbol("BackBtn$Click").readResolve();
      Lit56 = new FString("com.google.appinventor.components.runtime.Button");
      Lit55 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      // 50 is shared by BackBtn's Height and Width and Horizontal_Arrangement4's Height.
      Lit54 = IntNum.make(50);
      Lit53 = IntNum.make(6);
      Lit52 = (SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve();
      Lit51 = DFloNum.make(24.0D);
      Lit50 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      Lit49 = (SimpleSymbol)new SimpleSymbol("BorderShadow").readResolve();
      Lit48 = IntNum.make(16777215);
      Lit47 = (SimpleSymbol)new SimpleSymbol("BackBtn").readResolve();
      Lit46 = new FString("com.google.appinventor.components.runtime.Button");
      Lit45 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // -2 sets Width and Height on many components. App Inventor reads -2 as fill parent.
      Lit44 = IntNum.make(-2);
      Lit43 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      Lit42 = IntNum.make(56);
      Lit41 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      Lit40 = IntNum.make(new int[] { -14009404, 0 });
      Lit39 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      // 2 is shared by AlignVertical and the floating button's Size.
      Lit38 = IntNum.make(2);
      Lit37 = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      Lit36 = (SimpleSymbol)new SimpleSymbol("TitleBar").readResolve();
      Lit35 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit34 = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      Lit33 = (SimpleSymbol)new SimpleSymbol("MouzaInfo$BackPressed").readResolve();
      Lit32 = (SimpleSymbol)new SimpleSymbol("ClearCookies").readResolve();
      Lit31 = (SimpleSymbol)new SimpleSymbol("ClearCaches").readResolve();
      Lit30 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      Lit29 = (SimpleSymbol)new SimpleSymbol("MouzaInfo$Initialize").readResolve();
      Lit28 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/MouzaInfo.yail", 94604), "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/MouzaInfo.yail", 94599), "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/MouzaInfo.yail", 94593);
      Lit27 = (SimpleSymbol)new SimpleSymbol("ShowMessageDialog").readResolve();
      Lit26 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      Lit25 = PairWithPosition.make(Lit247, PairWithPosition.make(Lit247, LList.Empty, "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/MouzaInfo.yail", 94421), "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/MouzaInfo.yail", 94416);
      Lit24 = (SimpleSymbol)new SimpleSymbol("IsConnected").readResolve();
      Lit23 = (SimpleSymbol)new SimpleSymbol("Network1").readResolve();
      Lit22 = (SimpleSymbol)new SimpleSymbol("EnableJavaScript").readResolve();
      Lit21 = (SimpleSymbol)new SimpleSymbol("Web_Viewer1").readResolve();
      Lit20 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      Lit19 = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      // Also the name of the title Label component, so the same symbol serves as the form's Title
      // property and as that component.
      Lit18 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      Lit17 = (SimpleSymbol)new SimpleSymbol("SplashIcon").readResolve();
      Lit16 = IntNum.make(new int[] { -14009404, 0 });
      Lit15 = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit14 = IntNum.make(new int[] { -14009404, 0 });
      Lit13 = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
      Lit12 = IntNum.make(new int[] { -14009404, 0 });
      Lit11 = (SimpleSymbol)new SimpleSymbol("NavigationBarColor").readResolve();
      Lit9 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      // 3 is shared by AlignHorizontal and the tint buttons' Shape, so changing it changes both.
      Lit8 = IntNum.make(3);
      Lit7 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      Lit5 = IntNum.make(new int[] { -14575886, 0 });
      Lit4 = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
      // Name of the screen global that holds the fullscreen state as text.
      Lit3 = (SimpleSymbol)new SimpleSymbol("g$fullscreen_mode").readResolve();
      Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol)new SimpleSymbol("MouzaInfo").readResolve();
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  public final void run(CallContext paramCallContext)
  {
    // REPL branches write their results here. Queued branches write nothing.
    Consumer result = paramCallContext.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The two environments are named after the form: MouzaInfo and MouzaInfo-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    Object[] nameParts = new Object[2];
    nameParts[0] = misc.symbol$To$String(Lit0);
    nameParts[1] = "-global-vars";
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(nameParts).toString());
    // Cleared here and set by $define only after run returns.
    MouzaInfo = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // The four queues start empty on every call. $define consumes them.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // Each block either applies directly (REPL) or is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$fullscreen_mode starts as the text false, not a boolean. Floating_Action_Button1$Click
      // compares it against the texts false and true.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "false"), result);
    } else {
      // The thunk is called by $define, so fullscreenModeThunk must already be set by the
      // constructor.
      addToGlobalVars(Lit3, fullscreenModeThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit4, Lit5, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "BanglarBhumi2", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "SplashScreen2.png", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Khatian and Plot Information", Lit10);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit20), result);
    } else {
      // Form properties are deferred as a Promise that $define forces once, before any component
      // is created.
      addToFormDoAfterCreation(new Promise(formSetupThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit29, this.MouzaInfo$Initialize);
    } else {
      // Each handler is bound under its full event name before its event is queued. dispatchEvent
      // finds it by that name.
      addToFormEnvironment(Lit29, this.MouzaInfo$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "MouzaInfo", "Initialize");
    } else {
      addToEvents(Lit0, Lit30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit33, this.MouzaInfo$BackPressed);
    } else {
      addToFormEnvironment(Lit33, this.MouzaInfo$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "MouzaInfo", "BackPressed");
    } else {
      addToEvents(Lit0, Lit34);
    }
    // The field is cleared before its creation is queued. $define sets it again by reflection.
    this.TitleBar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit35, Lit36, titleBarComponentThunk), result);
    } else {
      // The arguments are container name, class name, component name and property thunk.
      // TitleBar's container is the form itself, Lit0.
      addToComponents(Lit0, Lit45, Lit36, titleBarThunk);
    }
    this.BackBtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit46, Lit47, backBtnComponentThunk), result);
    } else {
      // BackBtn sits in TitleBar (Lit36), so TitleBar must be queued first.
      addToComponents(Lit36, Lit56, Lit47, backBtnThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit57, this.BackBtn$Click);
    } else {
      addToFormEnvironment(Lit57, this.BackBtn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BackBtn", "Click");
    } else {
      addToEvents(Lit47, Lit58);
    }
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit59, Lit60, horizontalArrangement3ComponentThunk), result);
    } else {
      addToComponents(Lit36, Lit61, Lit60, horizontalArrangement3Thunk);
    }
    this.Title = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit62, Lit18, titleLabelComponentThunk), result);
    } else {
      // The title Label is named Title (Lit18), the same symbol as the form's Title property. The
      // first argument of setAndCoerceProperty$Ex is what tells the component from the property.
      addToComponents(Lit60, Lit68, Lit18, titleLabelThunk);
    }
    this.Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit69, Lit70, cardView2ComponentThunk), result);
    } else {
      addToComponents(Lit36, Lit84, Lit70, cardView2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit86, this.Card_View2$Click);
    } else {
      addToFormEnvironment(Lit86, this.Card_View2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Card_View2", "Click");
    } else {
      addToEvents(Lit70, Lit58);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit87, Lit88, label1ComponentThunk), result);
    } else {
      addToComponents(Lit70, Lit92, Lit88, label1Thunk);
    }
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit93, Lit94, verticalArrangement1ComponentThunk), result);
    } else {
      addToComponents(Lit0, Lit95, Lit94, verticalArrangement1Thunk);
    }
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit96, Lit21, webViewer1ComponentThunk), result);
    } else {
      addToComponents(Lit94, Lit100, Lit21, webViewer1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit104, this.Web_Viewer1$PageLoaded);
    } else {
      addToFormEnvironment(Lit104, this.Web_Viewer1$PageLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web_Viewer1", "PageLoaded");
    } else {
      addToEvents(Lit21, Lit105);
    }
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit106, Lit107, horizontalArrangement4ComponentThunk), result);
    } else {
      addToComponents(Lit94, Lit109, Lit107, horizontalArrangement4Thunk);
    }
    this.Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit110, Lit111, cardView1ComponentThunk), result);
    } else {
      addToComponents(Lit107, Lit114, Lit111, cardView1Thunk);
    }
    this.Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit115, Lit116, horizontalArrangement5ComponentThunk), result);
    } else {
      addToComponents(Lit111, Lit118, Lit116, horizontalArrangement5Thunk);
    }
    this.txtInc = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit119, Lit120, txtIncComponentThunk), result);
    } else {
      addToComponents(Lit116, Lit123, Lit120, txtIncThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit125, this.txtInc$Click);
    } else {
      addToFormEnvironment(Lit125, this.txtInc$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "txtInc", "Click");
    } else {
      addToEvents(Lit120, Lit58);
    }
    this.txtOrg = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit126, Lit127, txtOrgComponentThunk), result);
    } else {
      addToComponents(Lit116, Lit130, Lit127, txtOrgThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit132, this.txtOrg$Click);
    } else {
      addToFormEnvironment(Lit132, this.txtOrg$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "txtOrg", "Click");
    } else {
      addToEvents(Lit127, Lit58);
    }
    this.txtDec = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit133, Lit134, txtDecComponentThunk), result);
    } else {
      addToComponents(Lit116, Lit137, Lit134, txtDecThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit139, this.txtDec$Click);
    } else {
      addToFormEnvironment(Lit139, this.txtDec$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "txtDec", "Click");
    } else {
      addToEvents(Lit134, Lit58);
    }
    this.TintBlu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit140, Lit141, tintBluComponentThunk), result);
    } else {
      addToComponents(Lit107, Lit149, Lit141, tintBluThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit161, this.TintBlu$Click);
    } else {
      addToFormEnvironment(Lit161, this.TintBlu$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TintBlu", "Click");
    } else {
      addToEvents(Lit141, Lit58);
    }
    this.TintBrown = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit162, Lit163, tintBrownComponentThunk), result);
    } else {
      addToComponents(Lit107, Lit168, Lit163, tintBrownThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit173, this.TintBrown$Click);
    } else {
      addToFormEnvironment(Lit173, this.TintBrown$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TintBrown", "Click");
    } else {
      addToEvents(Lit163, Lit58);
    }
    this.TintGreen = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit174, Lit175, tintGreenComponentThunk), result);
    } else {
      addToComponents(Lit107, Lit180, Lit175, tintGreenThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit185, this.TintGreen$Click);
    } else {
      addToFormEnvironment(Lit185, this.TintGreen$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TintGreen", "Click");
    } else {
      addToEvents(Lit175, Lit58);
    }
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit186, Lit187, space2ComponentThunk), result);
    } else {
      addToComponents(Lit107, Lit188, Lit187, space2Thunk);
    }
    this.Floating_Action_Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit189, Lit190, fabComponentThunk), result);
    } else {
      addToComponents(Lit0, Lit196, Lit190, fabThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit212, this.Floating_Action_Button1$Click);
    } else {
      addToFormEnvironment(Lit212, this.Floating_Action_Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Floating_Action_Button1", "Click");
    } else {
      addToEvents(Lit190, Lit58);
    }
    this.Animation_Util1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit213, Lit201, Boolean.FALSE), result);
    } else {
      // Animation_Util1 gets Boolean.FALSE instead of a thunk: it keeps its default properties,
      // and the property pass skips it.
      addToComponents(Lit0, Lit214, Lit201, Boolean.FALSE);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit215, Lit207, clock1ComponentThunk), result);
    } else {
      addToComponents(Lit0, Lit218, Lit207, clock1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit219, this.Clock1$Timer);
    } else {
      addToFormEnvironment(Lit219, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(Lit207, Lit220);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit221, Lit26, notifier1ComponentThunk), result);
    } else {
      addToComponents(Lit0, Lit228, Lit26, notifier1Thunk);
    }
    this.Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit229, Lit23, Boolean.FALSE), result);
    } else {
      // Network1 likewise has no property thunk.
      addToComponents(Lit0, Lit230, Lit23, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit232, this.Network1$OnDisconnect);
    } else {
      addToFormEnvironment(Lit232, this.Network1$OnDisconnect);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Network1", "OnDisconnect");
    } else {
      addToEvents(Lit23, Lit233);
    }
    runtime.initRuntime();
  }

  /**
   * Initial value of g$fullscreen_mode, kept as text to match the comparisons in
   * Floating_Action_Button1$Click.
   */
  static String lambda3() {
    return "false";
  }

  /**
   * Applies the same form properties, in the same order, as the REPL branch of run.
   */
  static Object lambda4() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit4, Lit5, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "BanglarBhumi2", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "SplashScreen2.png", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Khatian and Plot Information", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit20);
  }

  /**
   * Runs after every component has its properties, through callInitialize in $define. It enables
   * JavaScript, then shows a dialog only when Network1.IsConnected compares equal to false under
   * YAIL equality.
   */
  public Object MouzaInfo$Initialize() throws Throwable
  {
    // Every handler starts with setThisForm, so the runtime lookups that follow resolve against
    // this screen.
    runtime.setThisForm();
    // JavaScript is enabled before any page handler runs. PageLoaded and the text-size and tint
    // handlers all go through EvaluateJS.
    runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Boolean.TRUE, Lit20);
    // Warn when the network is not available on start.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit23, Lit24, LList.Empty, LList.Empty), Boolean.FALSE), Lit25, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(Lit26, Lit27, LList.list3("Cannot connect to server. Please check your connection.", "No Network", "Ok"), Lit28)
        : Values.empty;
  }

  public Object MouzaInfo$BackPressed() throws Throwable
  {
    runtime.setThisForm();
    // Caches and cookies are cleared before the screen closes.
    runtime.callComponentMethod(Lit21, Lit31, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit21, Lit32, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * From here on, each component's properties are set by two identical lambdas (5 and 6, 7 and 8,
   * and so on up to 45 and 46). A change to one of a pair leaves the other with the old values.
   */
  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Lit38, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit39, Lit40, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit41, Lit42, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit43, Lit44, Lit6);
  }

  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Lit38, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit39, Lit40, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit41, Lit42, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit43, Lit44, Lit6);
  }

  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit39, Lit48, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit49, Boolean.FALSE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit50, Lit51, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit52, Lit53, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit41, Lit54, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit43, Lit54, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit55, "&#xf104;", Lit10);
  }

  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit39, Lit48, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit49, Boolean.FALSE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit50, Lit51, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit52, Lit53, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit41, Lit54, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit43, Lit54, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit55, "&#xf104;", Lit10);
  }

  /**
   * Same steps in the same order as MouzaInfo$BackPressed, so the on-screen back button and the
   * system back key behave alike.
   */
  public Object BackBtn$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit21, Lit31, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit21, Lit32, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit37, Lit38, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit41, Lit44, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit43, Lit44, Lit6);
  }

  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit37, Lit38, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit41, Lit44, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit43, Lit44, Lit6);
  }

  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit50, Lit63, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit64, "Quicksand-Medium.ttf", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit65, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit55, "Mouza Information", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit66, Lit67, Lit6);
  }

  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit50, Lit63, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit64, "Quicksand-Medium.ttf", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit65, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit55, "Mouza Information", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit66, Lit67, Lit6);
  }

  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit7, Lit8, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit37, Lit38, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit39, Lit71, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit72, Lit73, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit74, Lit73, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit75, Lit73, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit76, Lit77, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit78, Lit79, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit80, Lit73, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit81, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit41, Lit82, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit43, Lit83, Lit6);
  }

  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit7, Lit8, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit37, Lit38, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit39, Lit71, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit72, Lit73, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit74, Lit73, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit75, Lit73, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit76, Lit77, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit78, Lit79, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit80, Lit73, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit81, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit41, Lit82, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit43, Lit83, Lit6);
  }

  public Object Card_View2$Click()
  {
    runtime.setThisForm();
    // Calls Reload on Web_Viewer1. Any PageLoaded that follows sets originalSize again.
    return runtime.callComponentMethod(Lit21, Lit85, LList.Empty, LList.Empty);
  }

  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit50, Lit89, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit52, Lit90, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit55, "refresh", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit66, Lit91, Lit6);
  }

  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit50, Lit89, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit52, Lit90, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit55, "refresh", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit66, Lit91, Lit6);
  }

  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit7, Lit8, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit41, Lit44, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit43, Lit44, Lit6);
  }

  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit7, Lit8, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit41, Lit44, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit43, Lit44, Lit6);
  }

  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit97, Boolean.FALSE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit41, Lit44, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit43, Lit44, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit98, "http://banglarbhumi.gov.in/BanglarBhumi/Home.action", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit99, Boolean.FALSE, Lit20);
  }

  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit97, Boolean.FALSE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit41, Lit44, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit43, Lit44, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit98, "http://banglarbhumi.gov.in/BanglarBhumi/Home.action", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit99, Boolean.FALSE, Lit20);
  }

  public Object Web_Viewer1$PageLoaded()
  {
    runtime.setThisForm();
    // Shows the page element with id map-modal through the page's own $ function.
    runtime.callComponentMethod(Lit21, Lit101, LList.list1("$('#map-modal').modal('show');"), Lit102);
    // Declares the page global originalSize from the current div font size. txtInc$Click,
    // txtDec$Click and txtOrg$Click read it, so they need a page on which this handler has run.
    // Each page load sets it again from that page.
    return runtime.callComponentMethod(Lit21, Lit101, LList.list1("var originalSize = $('div').css('font-size');"), Lit103);
  }

  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit37, Lit38, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit39, Lit108, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit41, Lit54, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit43, Lit44, Lit6);
  }

  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit37, Lit38, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit39, Lit108, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit41, Lit54, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit43, Lit44, Lit6);
  }

  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit7, Lit8, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit37, Lit38, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit39, Lit112, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit72, Lit73, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit74, Lit73, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit75, Lit73, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit76, Lit73, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit78, Lit113, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit80, Lit73, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit41, Lit82, Lit6);
  }

  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit7, Lit8, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit37, Lit38, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit39, Lit112, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit72, Lit73, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit74, Lit73, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit75, Lit73, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit76, Lit73, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit78, Lit113, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit80, Lit73, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit41, Lit82, Lit6);
  }

  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit7, Lit8, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit37, Lit38, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit39, Lit117, Lit6);
  }

  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit7, Lit8, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit37, Lit38, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit39, Lit117, Lit6);
  }

  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit39, Lit121, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit50, Lit122, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit52, Lit53, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit43, Lit82, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit55, "&#xf031;+", Lit10);
  }

  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit39, Lit121, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit50, Lit122, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit52, Lit53, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit43, Lit82, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit55, "&#xf031;+", Lit10);
  }

  public Object txtInc$Click()
  {
    runtime.setThisForm();
    // Grows div, th, td, label, h3 and b by 1 per tap while the div size is at most originalSize +
    // 4, and sets h1 to the new size + 15. With originalSize 16px the limit is 20, so sizes go 17,
    // 18, up to 21, since the last step starts from 20. h1 goes from 32 to 36. parseInt drops any
    // fraction of originalSize, e.g. 16.5px counts as 16.
    return runtime.callComponentMethod(Lit21, Lit101, LList.list1("var currentSize=$('div').css('font-size');var or=parseInt(originalSize)+4; if(parseFloat(currentSize)<=or){var currentSize=parseFloat(currentSize)+1;$('div').css('font-size',currentSize);$('th').css('font-size',currentSize);$('td').css('font-size',currentSize);$('label').css('font-size',currentSize);$('h3').css('font-size',currentSize);$('b').css('font-size',currentSize);var r=parseFloat(currentSize)+15;$('h1').css('font-size',r);}"), Lit124);
  }

  static Object lambda29() {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit39, Lit128, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit50, Lit129, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit52, Lit53, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit43, Lit82, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit55, "&#xf031;", Lit10);
  }

  static Object lambda30() {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit39, Lit128, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit50, Lit129, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit52, Lit53, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit43, Lit82, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit55, "&#xf031;", Lit10);
  }

  public Object txtOrg$Click()
  {
    runtime.setThisForm();
    // Puts the same elements back to originalSize and sets h1 to originalSize + 14, e.g. 30 for
    // 16px.
    return runtime.callComponentMethod(Lit21, Lit101, LList.list1("$('div').css('font-size',originalSize);$('th').css('font-size',originalSize);$('td').css('font-size',originalSize);$('label').css('font-size',originalSize);$('h3').css('font-size',originalSize);$('b').css('font-size',originalSize);var r=parseFloat(originalSize)+14;$('h1').css('font-size',r);"), Lit131);
  }

  static Object lambda31() {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit39, Lit135, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit50, Lit136, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit52, Lit53, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit43, Lit82, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit55, "&#xf031;-", Lit10);
  }

  static Object lambda32() {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit39, Lit135, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit50, Lit136, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit52, Lit53, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit43, Lit82, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit55, "&#xf031;-", Lit10);
  }

  public Object txtDec$Click()
  {
    runtime.setThisForm();
    // Shrinks by 1 per tap while the div size is at least originalSize - 4. With 16px the limit is
    // 12, so sizes go 15, 14, down to 11, and h1 is the size + 15.
    return runtime.callComponentMethod(Lit21, Lit101, LList.list1("var currentFontSize=$('div').css('font-size');var currentSize=$('div').css('font-size');var or=parseInt(originalSize)-4; if(parseFloat(currentSize)>=or){var currentSize=parseFloat(currentSize)-1;$('div').css('font-size',currentSize);$('th').css('font-size',currentSize);$('td').css('font-size',currentSize);$('label').css('font-size',currentSize);$('h3').css('font-size',currentSize);$('b').css('font-size',currentSize);var r=parseFloat(currentSize)+15;$('h1').css('font-size',r);}"), Lit138);
  }

  static Object lambda33() {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit39, Lit142, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit50, Lit143, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit52, Lit53, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit41, Lit144, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit43, Lit144, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit145, Lit8, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit55, "&#xf043;", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit66, Lit146, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit147, Lit148, Lit6);
  }

  static Object lambda34() {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit39, Lit142, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit50, Lit143, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit52, Lit53, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit41, Lit144, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit43, Lit144, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit145, Lit8, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit55, "&#xf043;", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit66, Lit146, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit147, Lit148, Lit6);
  }

  public Object TintBlu$Click() throws Throwable
  {
    runtime.setThisForm();
    // Calls the page's switch_style with 'white'. The page must define that function.
    runtime.callComponentMethod(Lit21, Lit101, LList.list1("switch_style('white')"), Lit150);
    // The colour is built by make-color from the list 42, 59, 196 once for each of TitleBar, the
    // status bar and the navigation bar. The three calls share Lit151 to Lit153, so one edit there
    // changes all three. Only their type-signature lists differ.
    runtime.setAndCoerceProperty$Ex(Lit36, Lit39, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit151, Lit152, Lit153), Lit154, "make a list")), Lit155, "make-color"), Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit156, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit151, Lit152, Lit153), Lit157, "make a list")), Lit158, "make-color"), Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit11, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit151, Lit152, Lit153), Lit159, "make a list")), Lit160, "make-color"), Lit6);
  }

  static Object lambda35() {
    runtime.setAndCoerceProperty$Ex(Lit163, Lit39, Lit164, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit50, Lit165, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit52, Lit53, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit41, Lit144, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit43, Lit144, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit145, Lit8, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit55, "&#xf043;", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit66, Lit166, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit147, Lit167, Lit6);
  }

  static Object lambda36() {
    runtime.setAndCoerceProperty$Ex(Lit163, Lit39, Lit164, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit50, Lit165, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit52, Lit53, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit41, Lit144, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit43, Lit144, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit145, Lit8, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit55, "&#xf043;", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit66, Lit166, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit147, Lit167, Lit6);
  }

  public Object TintBrown$Click()
  {
    runtime.setThisForm();
    // Passes 'pink' to the page's switch_style. The three bar colours use the separate literals
    // Lit170 to Lit172, which hold the same value, so all three must change together.
    runtime.callComponentMethod(Lit21, Lit101, LList.list1("switch_style('pink')"), Lit169);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit39, Lit170, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit156, Lit171, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit172, Lit6);
  }

  static Object lambda37() {
    runtime.setAndCoerceProperty$Ex(Lit175, Lit39, Lit176, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit50, Lit177, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit52, Lit53, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit41, Lit144, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit43, Lit144, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit145, Lit8, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit55, "&#xf043;", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit66, Lit178, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit147, Lit179, Lit6);
  }

  static Object lambda38() {
    runtime.setAndCoerceProperty$Ex(Lit175, Lit39, Lit176, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit50, Lit177, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit52, Lit53, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit41, Lit144, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit43, Lit144, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit145, Lit8, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit55, "&#xf043;", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit66, Lit178, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit147, Lit179, Lit6);
  }

  public Object TintGreen$Click()
  {
    runtime.setThisForm();
    // Passes 'green' to the page's switch_style. As in TintBrown$Click, Lit182 to Lit184 are equal
    // and must change together.
    runtime.callComponentMethod(Lit21, Lit101, LList.list1("switch_style('green')"), Lit181);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit39, Lit182, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit156, Lit183, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit184, Lit6);
  }

  static Object lambda39() {
    runtime.setAndCoerceProperty$Ex(Lit187, Lit41, Lit44, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit43, Lit44, Lit6);
  }

  static Object lambda40() {
    runtime.setAndCoerceProperty$Ex(Lit187, Lit41, Lit44, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit43, Lit44, Lit6);
  }

  static Object lambda41() {
    runtime.setAndCoerceProperty$Ex(Lit190, Lit39, Lit191, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit80, Lit73, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit192, "fullscreen", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit193, Lit77, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit194, Lit79, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit190, Lit195, Lit38, Lit6);
  }

  static Object lambda42() {
    runtime.setAndCoerceProperty$Ex(Lit190, Lit39, Lit191, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit80, Lit73, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit192, "fullscreen", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit193, Lit77, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit194, Lit79, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit190, Lit195, Lit38, Lit6);
  }

  public Object Floating_Action_Button1$Click() throws Throwable
  {
    runtime.setThisForm();
    Object result;
    // The global holds the texts false and true. Any other value matches neither branch, including
    // the null value returned when the global is unbound, and then the tap does nothing.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "false"), Lit197, "=") != Boolean.FALSE) {
      // Enter fullscreen: hide bars and slide the toolbar out.
      runtime.setAndCoerceProperty$Ex(Lit190, Lit192, "fullscreen_exit", Lit10);
      // Set straight after the icon so that the next tap takes the other branch.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "true");
      runtime.setAndCoerceProperty$Ex(Lit36, Lit198, Boolean.FALSE, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit199, Boolean.FALSE, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit200, Boolean.FALSE, Lit20);
      // Builds the five-item list (Horizontal_Arrangement4, 0, right position, 300, 0); chain4
      // appends four items after the first pair. The leaving branch swaps the second and third
      // items to slide the arrangement back.
      Pair animationArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit107));
      LList.chain4(animationArgs, Lit73, runtime.callComponentMethod(Lit201, Lit203, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit107)), Lit204), Lit205, Lit73);
      // Lit206 is the matching type list (component number number number number). Its length must
      // equal the argument count.
      runtime.callComponentMethod(Lit201, Lit202, animationArgs, Lit206);
      // Clock1 fires after its TimerInterval, which is also Lit205 (300). It then hides
      // Horizontal_Arrangement4 and stops itself.
      result = runtime.setAndCoerceProperty$Ex(Lit207, Lit208, Boolean.TRUE, Lit20);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "true"), Lit209, "=") != Boolean.FALSE) {
      // Leave fullscreen: restore bars and slide the toolbar back in.
      runtime.setAndCoerceProperty$Ex(Lit190, Lit192, "fullscreen", Lit10);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "false");
      runtime.setAndCoerceProperty$Ex(Lit36, Lit198, Boolean.TRUE, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit199, Boolean.TRUE, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit200, Boolean.TRUE, Lit20);
      // Made visible first, because Clock1$Timer hid it after the last slide out.
      runtime.setAndCoerceProperty$Ex(Lit107, Lit198, Boolean.TRUE, Lit20);
      // A second tap within 300 ms finds the clock still on; stopped, it cannot hide the toolbar.
      runtime.setAndCoerceProperty$Ex(Lit207, Lit208, Boolean.FALSE, Lit20);
      // Right position first, then 0: the reverse of the entering branch.
      Pair animationArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit107));
      LList.chain4(animationArgs, runtime.callComponentMethod(Lit201, Lit203, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit107)), Lit210), Lit73, Lit205, Lit73);
      result = runtime.callComponentMethod(Lit201, Lit202, animationArgs, Lit211);
    } else {
      result = Values.empty;
    }
    return result;
  }

  static Object lambda43() {
    // Clock1 starts disabled, with TimerAlwaysFires off. Only Floating_Action_Button1$Click
    // enables it.
    runtime.setAndCoerceProperty$Ex(Lit207, Lit216, Boolean.FALSE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit207, Lit208, Boolean.FALSE, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit207, Lit217, Lit205, Lit6);
  }

  static Object lambda44() {
    runtime.setAndCoerceProperty$Ex(Lit207, Lit216, Boolean.FALSE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit207, Lit208, Boolean.FALSE, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit207, Lit217, Lit205, Lit6);
  }

  public Object Clock1$Timer()
  {
    runtime.setThisForm();
    // One-shot timer. It hides the arrangement and disables the clock, so it fires again only
    // after the next enter-fullscreen tap.
    runtime.setAndCoerceProperty$Ex(Lit107, Lit198, Boolean.FALSE, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit207, Lit208, Boolean.FALSE, Lit20);
  }

  static Object lambda45() {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit222, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit66, Lit223, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit224, "Quicksand-Medium.ttf", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit225, Lit226, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit227, "Quicksand-Medium.ttf", Lit10);
  }

  static Object lambda46() {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit222, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit66, Lit223, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit224, "Quicksand-Medium.ttf", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit225, Lit226, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit227, "Quicksand-Medium.ttf", Lit10);
  }

  public Object Network1$OnDisconnect()
  {
    runtime.setThisForm();
    // Same message as the start-up check, under a different title. Lit231 types its three
    // arguments as text.
    return runtime.callComponentMethod(Lit26, Lit27, LList.list3("Cannot connect to server. Please check your connection.", "Network Error", "Ok"), Lit231);
  }

  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(Symbol name, Object value) {
    Object[] logArgs = new Object[4];
    logArgs[0] = "Adding ~A to env ~A with value ~A";
    logArgs[1] = name;
    logArgs[2] = this.form$Mnenvironment;
    logArgs[3] = value;
    // androidLogForm has an empty body, so the formatted text is discarded. Only the put below
    // changes state, and a second put under the same name replaces the earlier value.
    androidLogForm(Format.formatToString(0, logArgs));
    this.form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    // Safe before run creates the environment. In that case, or when the name is unbound,
    // defaultValue is returned.
    return (hasEnvironment && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Has no null guard, so it throws NullPointerException if called before run makes the
    // environment. dispatchEvent calls it.
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    Object[] logArgs = new Object[4];
    logArgs[0] = "Adding ~A to env ~A with value ~A";
    logArgs[1] = name;
    logArgs[2] = this.global$Mnvar$Mnenvironment;
    logArgs[3] = value;
    androidLogForm(Format.formatToString(0, logArgs));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Prepends, so the list holds events newest first. $define walks it as it is.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Prepends a (container type name thunk) list, and $define reverses it. The thunk may be
    // Boolean.FALSE for none.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk) {
    // Prepends a (var thunk) pair. $define reverses the list and calls each thunk once.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Prepends. $define reverses the list and forces each entry in queue order.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error)
  {
    // A null error is forwarded as null rather than as the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex)
  {
    try
    {
      // Calls getMessage on the exception through Kawa's named-part lookup, so any exception type
      // works. A null message is passed on as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // The error type comes from YailRuntimeError. Anything else is labelled Runtime Error.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Called by EventDispatcher with the name the event was registered under. Returns true only when
   * a handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    // The name becomes an interned symbol so it matches the key bound by addToFormEnvironment.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // A name that is no longer bound has no handler on this form. Its delegation is dropped, so
    // later events for it stop coming here.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check. An object that was replaced under the same name gets false, but its
      // registration is kept.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // Handler keys come from makeFullEventName and must match the symbols bound in run, such
        // as BackBtn$Click. The handler methods here are built with numArgs 0 in the constructor.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isForm = this == componentObject;
          // Only a PermissionException thrown while the form handles its own PermissionNeeded
          // event goes to the error alert. Any other one, from the form or a component, is
          // reported as PermissionDenied for that component and event.
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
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
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen from the queues that run filled. The order is run, bind the form, register
   * events, create globals, force the form properties, then create, configure and initialize
   * components in three passes. Each step relies on the ones before it.
   */
  @Override
  public void $define()
  {
    try
    {
      Language.setDefaults(Scheme.getInstance());
      // An Exception from run is logged and shown, and set-up then goes on with whatever run had
      // queued before it failed.
      try
      {
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static instance is set only after run returns. During run it is null, because run
      // clears it.
      MouzaInfo = this;
      // Binding the form's own name lets components whose container is Lit0, such as TitleBar,
      // find the form in the first creation pass. It also lets dispatchEvent match events raised
      // by the form itself.
      addToFormEnvironment(Lit0, this);
      // This list is not reversed, so events are registered in the reverse of their queue order.
      // Each entry is a (component . event) pair.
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
        // Prepended last, so after the reversal below *the-null-value* is bound after the screen's
        // own globals.
        addToGlobalVars(Lit2, nullValueThunk);
        Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (vars != LList.Empty)
        {
          Pair pair = (Pair)vars;
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each global's thunk is called exactly once and its result stored. A thunk that throws
          // ends the rest of the set-up.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
          vars = pair.getCdr();
        }
        // Form-level properties are forced before any component exists. A Promise is evaluated at
        // most once, so forcing it again would not re-apply them.
        Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (thunks != LList.Empty)
        {
          Pair pair = (Pair)thunks;
          misc.force(pair.getCar());
          thunks = pair.getCdr();
        }
        // All three passes walk this same reversed list, which restores the order in which run
        // queued the components. Every component is created in the first pass before any property
        // thunk runs, so a thunk may refer to any component. A child's container is looked up by
        // name, so the container must be queued before its children, as run does for TitleBar
        // before BackBtn.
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
          // A container name not yet bound gives Boolean.FALSE, the default of the one-argument
          // lookup, and that value is passed to the component constructor as the container.
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The field is set by reflection under the component's name, so every name given to
          // addToComponents must match a public field of this class, e.g. BackBtn.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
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
          // Boolean.FALSE marks a component queued without a property thunk (Animation_Util1,
          // Network1). Such a component keeps its defaults and is skipped here.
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
          // Initialize runs for each component in queue order, and only after every component has
          // its properties.
          callInitialize(SlotGet.field.apply2(this, componentName));
          descriptors = pair.getCdr();
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        processException(exception);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray)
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
        // Names are collected back to front and reversed in place afterwards, so the symbols a and
        // bc give the symbol abc. Every argument must be a Symbol, or the cast fails.
        names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence)apply.apply2(stringAppend, LList.reverseInPlace(names)));
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  static Object lambda2() {
    return null;
  }

  public MouzaInfo() {
    ModuleInfo.register(this);
    // Every ModuleMethod below is built on this frame with its own index. The index, not the name,
    // selects the code run when it is applied, so the indices must stay distinct.
    MouzaInfo$frame frame = new MouzaInfo$frame();
    frame.$main = this;
    // The last argument packs the allowed argument count as min | max << 12. So 4097 means one
    // argument, 8194 two, 8193 one or two (matching both lookupInFormEnvironment overloads), 16388
    // four, and 0 none.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit234, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit235, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit236, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit237, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit238, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit239, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit240, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit241, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit242, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, Lit243, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, Lit244, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit245, 8194);
    ModuleMethod nullThunk = new ModuleMethod(frame, 15, null, 0);
    nullThunk.setProperty("source-location", "/tmp/runtime2958301978877517502.scm:574");
    nullValueThunk = nullThunk;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    // These thunks are static but assigned per instance, so each new MouzaInfo replaces them and
    // run queues whichever were set last. They are null until an instance is built, so
    // construction must come before run.
    fullscreenModeThunk = new ModuleMethod(frame, 17, null, 0);
    formSetupThunk = new ModuleMethod(frame, 18, null, 0);
    this.MouzaInfo$Initialize = new ModuleMethod(frame, 19, Lit29, 0);
    this.MouzaInfo$BackPressed = new ModuleMethod(frame, 20, Lit33, 0);
    titleBarComponentThunk = new ModuleMethod(frame, 21, null, 0);
    titleBarThunk = new ModuleMethod(frame, 22, null, 0);
    backBtnComponentThunk = new ModuleMethod(frame, 23, null, 0);
    backBtnThunk = new ModuleMethod(frame, 24, null, 0);
    this.BackBtn$Click = new ModuleMethod(frame, 25, Lit57, 0);
    horizontalArrangement3ComponentThunk = new ModuleMethod(frame, 26, null, 0);
    horizontalArrangement3Thunk = new ModuleMethod(frame, 27, null, 0);
    titleLabelComponentThunk = new ModuleMethod(frame, 28, null, 0);
    titleLabelThunk = new ModuleMethod(frame, 29, null, 0);
    cardView2ComponentThunk = new ModuleMethod(frame, 30, null, 0);
    cardView2Thunk = new ModuleMethod(frame, 31, null, 0);
    this.Card_View2$Click = new ModuleMethod(frame, 32, Lit86, 0);
    label1ComponentThunk = new ModuleMethod(frame, 33, null, 0);
    label1Thunk = new ModuleMethod(frame, 34, null, 0);
    verticalArrangement1ComponentThunk = new ModuleMethod(frame, 35, null, 0);
    verticalArrangement1Thunk = new ModuleMethod(frame, 36, null, 0);
    webViewer1ComponentThunk = new ModuleMethod(frame, 37, null, 0);
    webViewer1Thunk = new ModuleMethod(frame, 38, null, 0);
    this.Web_Viewer1$PageLoaded = new ModuleMethod(frame, 39, Lit104, 0);
    horizontalArrangement4ComponentThunk = new ModuleMethod(frame, 40, null, 0);
    horizontalArrangement4Thunk = new ModuleMethod(frame, 41, null, 0);
    cardView1ComponentThunk = new ModuleMethod(frame, 42, null, 0);
    cardView1Thunk = new ModuleMethod(frame, 43, null, 0);
    horizontalArrangement5ComponentThunk = new ModuleMethod(frame, 44, null, 0);
    horizontalArrangement5Thunk = new ModuleMethod(frame, 45, null, 0);
    txtIncComponentThunk = new ModuleMethod(frame, 46, null, 0);
    txtIncThunk = new ModuleMethod(frame, 47, null, 0);
    this.txtInc$Click = new ModuleMethod(frame, 48, Lit125, 0);
    txtOrgComponentThunk = new ModuleMethod(frame, 49, null, 0);
    txtOrgThunk = new ModuleMethod(frame, 50, null, 0);
    this.txtOrg$Click = new ModuleMethod(frame, 51, Lit132, 0);
    txtDecComponentThunk = new ModuleMethod(frame, 52, null, 0);
    txtDecThunk = new ModuleMethod(frame, 53, null, 0);
    this.txtDec$Click = new ModuleMethod(frame, 54, Lit139, 0);
    tintBluComponentThunk = new ModuleMethod(frame, 55, null, 0);
    tintBluThunk = new ModuleMethod(frame, 56, null, 0);
    this.TintBlu$Click = new ModuleMethod(frame, 57, Lit161, 0);
    tintBrownComponentThunk = new ModuleMethod(frame, 58, null, 0);
    tintBrownThunk = new ModuleMethod(frame, 59, null, 0);
    this.TintBrown$Click = new ModuleMethod(frame, 60, Lit173, 0);
    tintGreenComponentThunk = new ModuleMethod(frame, 61, null, 0);
    tintGreenThunk = new ModuleMethod(frame, 62, null, 0);
    this.TintGreen$Click = new ModuleMethod(frame, 63, Lit185, 0);
    space2ComponentThunk = new ModuleMethod(frame, 64, null, 0);
    space2Thunk = new ModuleMethod(frame, 65, null, 0);
    fabComponentThunk = new ModuleMethod(frame, 66, null, 0);
    fabThunk = new ModuleMethod(frame, 67, null, 0);
    this.Floating_Action_Button1$Click = new ModuleMethod(frame, 68, Lit212, 0);
    clock1ComponentThunk = new ModuleMethod(frame, 69, null, 0);
    clock1Thunk = new ModuleMethod(frame, 70, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 71, Lit219, 0);
    notifier1ComponentThunk = new ModuleMethod(frame, 72, null, 0);
    notifier1Thunk = new ModuleMethod(frame, 73, null, 0);
    this.Network1$OnDisconnect = new ModuleMethod(frame, 74, Lit232, 0);
  }

  /**
   * Boolean.FALSE is the YAIL false value, which callers test with != Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run()
  {
    // Values that the REPL branches of run(CallContext) write go to VoidConsumer and are dropped.
    // runCleanup puts the caller's consumer back and is given any failure from run.
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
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
    ModuleBody.runCleanup(callContext, failure, consumer);
  }

  /**
   * Unchecked cast that lets a checked Throwable leave a method declaring none. The method never
   * returns normally. Callers write "throw rethrow$(...)" only so the compiler sees that path end;
   * the cast does not wrap or change the exception.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
