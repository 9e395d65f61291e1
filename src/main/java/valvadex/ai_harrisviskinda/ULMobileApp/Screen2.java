package valvadex.ai_harrisviskinda.ULMobileApp;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen2 extends Form implements Runnable {
  public static Screen2 Screen2;
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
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
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;

  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  static final IntNum Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final FString Lit15;
  static final SimpleSymbol Lit16;
  static final IntNum Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final IntNum Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final IntNum Lit23;
  static final FString Lit24;
  static final FString Lit25;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit27;
  static final IntNum Lit28;
  static final IntNum Lit29;
  static final IntNum Lit30;
  static final FString Lit31;
  static final FString Lit32;
  static final SimpleSymbol Lit33;
  static final IntNum Lit34;
  static final IntNum Lit35;
  static final IntNum Lit36;
  static final FString Lit37;
  static final FString Lit38;
  static final SimpleSymbol Lit39;
  static final IntNum Lit40;
  static final IntNum Lit41;
  static final FString Lit42;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit48;
  static final FString Lit49;
  static final SimpleSymbol Lit50;
  static final IntNum Lit51;
  static final FString Lit52;
  static final FString Lit53;
  static final SimpleSymbol Lit54;
  static final IntNum Lit55;
  static final IntNum Lit56;
  static final FString Lit57;
  static final SimpleSymbol Lit58;
  static final FString Lit59;
  static final SimpleSymbol Lit60;
  static final IntNum Lit61;
  static final IntNum Lit62;
  static final FString Lit63;
  static final FString Lit64;
  static final SimpleSymbol Lit65;
  static final IntNum Lit66;
  static final IntNum Lit67;
  static final FString Lit68;
  static final SimpleSymbol Lit69;
  static final FString Lit70;
  static final SimpleSymbol Lit71;
  static final IntNum Lit72;
  static final IntNum Lit73;
  static final IntNum Lit74;
  static final FString Lit75;
  static final FString Lit76;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit79;
  static final DFloNum Lit80;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit83;
  static final IntNum Lit84;
  static final SimpleSymbol Lit85;
  static final IntNum Lit86;
  static final IntNum Lit87;
  static final FString Lit88;
  static final FString Lit89;
  static final SimpleSymbol Lit90;
  static final DFloNum Lit91;
  static final IntNum Lit92;
  static final IntNum Lit93;
  static final FString Lit94;
  static final FString Lit95;
  static final SimpleSymbol Lit96;
  static final IntNum Lit97;
  static final IntNum Lit98;
  static final FString Lit99;
  static final FString Lit100;
  static final SimpleSymbol Lit101;
  static final IntNum Lit102;
  static final IntNum Lit103;
  static final FString Lit104;
  static final SimpleSymbol Lit105;
  static final FString Lit106;
  static final SimpleSymbol Lit107;
  static final IntNum Lit108;
  static final IntNum Lit109;
  static final FString Lit110;
  static final FString Lit111;
  static final SimpleSymbol Lit112;
  static final IntNum Lit113;
  static final IntNum Lit114;
  static final FString Lit115;
  static final SimpleSymbol Lit116;
  static final FString Lit117;
  static final SimpleSymbol Lit118;
  static final IntNum Lit119;
  static final IntNum Lit120;
  static final IntNum Lit121;
  static final FString Lit122;
  static final FString Lit123;
  static final SimpleSymbol Lit124;
  static final IntNum Lit125;
  static final IntNum Lit126;
  static final IntNum Lit127;
  static final FString Lit128;
  static final FString Lit129;
  static final SimpleSymbol Lit130;
  static final IntNum Lit131;
  static final IntNum Lit132;
  static final FString Lit133;
  static final FString Lit134;
  static final SimpleSymbol Lit135;
  static final IntNum Lit136;
  static final IntNum Lit137;
  static final FString Lit138;
  static final SimpleSymbol Lit139;
  static final FString Lit140;
  static final SimpleSymbol Lit141;
  static final IntNum Lit142;
  static final IntNum Lit143;
  static final FString Lit144;
  static final FString Lit145;
  static final SimpleSymbol Lit146;
  static final IntNum Lit147;
  static final IntNum Lit148;
  static final FString Lit149;
  static final SimpleSymbol Lit150;
  static final FString Lit151;
  static final SimpleSymbol Lit152;
  static final IntNum Lit153;
  static final IntNum Lit154;
  static final FString Lit155;
  static final FString Lit156;
  static final SimpleSymbol Lit157;
  static final IntNum Lit158;
  static final IntNum Lit159;
  static final IntNum Lit160;
  static final FString Lit161;
  static final SimpleSymbol Lit162;
  static final FString Lit163;
  static final FString Lit164;
  static final FString Lit165;
  static final SimpleSymbol Lit166;
  static final FString Lit167;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit172;
  static final SimpleSymbol Lit173;
  static final SimpleSymbol Lit174;
  static final SimpleSymbol Lit175;
  static final SimpleSymbol Lit176;
  static final SimpleSymbol Lit177;
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit179;
  static final SimpleSymbol Lit180;
  static final SimpleSymbol Lit181;

  public Boolean $Stdebug$Mnform$St;
  public ActivityStarter ActivityStarter1;
  public Button Admission_Application;
  public Button Back;
  public Button Cancel;
  public Button E_Learning;
  public Button E_Library;
  public Button Home;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement10;
  public HorizontalArrangement HorizontalArrangement11;
  public HorizontalArrangement HorizontalArrangement12;
  public HorizontalArrangement HorizontalArrangement13;
  public HorizontalArrangement HorizontalArrangement14;
  public HorizontalArrangement HorizontalArrangement15;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
  public Label Label1;
  public Label Label2;
  public Notifier Notifier1;
  public Button School_Link;
  public Button Student_Email;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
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
  public final ModuleMethod School_Link$Click;
  public final ModuleMethod Admission_Application$Click;
  public final ModuleMethod E_Learning$Click;
  public final ModuleMethod Student_Email$Click;
  public final ModuleMethod E_Library$Click;
  public final ModuleMethod Back$Click;
  public final ModuleMethod Home$Click;
  public final ModuleMethod Cancel$Click;

  static {
    try {
      // readResolve returns the shared symbol for a given name. Symbols built here therefore
      // compare identical to any other symbol of the same name, which identity-based environment
      // lookups rely on.
      Lit0 = (SimpleSymbol)new SimpleSymbol("Screen2").readResolve();
      Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      Lit3 = (SimpleSymbol)new SimpleSymbol("ActionBar").readResolve();
      Lit4 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      Lit5 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      Lit6 = IntNum.make(3);
      Lit7 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      Lit8 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      Lit9 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      Lit10 = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      Lit11 = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit12 = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      Lit13 = (SimpleSymbol)new SimpleSymbol("Theme").readResolve();
      Lit14 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      Lit15 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit16 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit17 = IntNum.make(2);
      Lit18 = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      Lit19 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      Lit20 = IntNum.make(-1010);
      Lit21 = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      Lit22 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      Lit23 = IntNum.make(-1015);
      Lit24 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit25 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit26 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement10").readResolve();
      Lit27 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      Lit28 = IntNum.make(16777215);
      Lit29 = IntNum.make(-1007);
      Lit30 = IntNum.make(-1099);
      Lit31 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit32 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit33 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement6").readResolve();
      Lit34 = IntNum.make(16777215);
      Lit35 = IntNum.make(-1015);
      Lit36 = IntNum.make(-2);
      Lit37 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit38 = new FString("com.google.appinventor.components.runtime.Button");
      Lit39 = (SimpleSymbol)new SimpleSymbol("School_Link").readResolve();
      Lit40 = IntNum.make(-1012);
      Lit41 = IntNum.make(-1025);
      Lit42 = new FString("com.google.appinventor.components.runtime.Button");
      Lit43 = (SimpleSymbol)new SimpleSymbol("ActivityStarter1").readResolve();
      Lit44 = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
      Lit45 = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
      Lit46 = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
      Lit47 = (SimpleSymbol)new SimpleSymbol("School_Link$Click").readResolve();
      Lit48 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Lit49 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit50 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement15").readResolve();
      Lit51 = IntNum.make(-1002);
      Lit52 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit53 = new FString("com.google.appinventor.components.runtime.Button");
      Lit54 = (SimpleSymbol)new SimpleSymbol("Admission_Application").readResolve();
      Lit55 = IntNum.make(-1012);
      Lit56 = IntNum.make(-1025);
      Lit57 = new FString("com.google.appinventor.components.runtime.Button");
      Lit58 = (SimpleSymbol)new SimpleSymbol("Admission_Application$Click").readResolve();
      Lit59 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit60 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement7").readResolve();
      Lit61 = IntNum.make(16777215);
      Lit62 = IntNum.make(-1002);
      Lit63 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit64 = new FString("com.google.appinventor.components.runtime.Button");
      Lit65 = (SimpleSymbol)new SimpleSymbol("E_Learning").readResolve();
      Lit66 = IntNum.make(-1012);
      Lit67 = IntNum.make(-1025);
      Lit68 = new FString("com.google.appinventor.components.runtime.Button");
      Lit69 = (SimpleSymbol)new SimpleSymbol("E_Learning$Click").readResolve();
      Lit70 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit71 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement13").readResolve();
      Lit72 = IntNum.make(16777215);
      Lit73 = IntNum.make(-1010);
      Lit74 = IntNum.make(-1099);
      Lit75 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit76 = new FString("com.google.appinventor.components.runtime.Label");
      Lit77 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      Lit78 = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      Lit79 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      Lit80 = DFloNum.make(16);
      Lit81 = (SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve();
      Lit82 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Lit83 = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      Lit84 = IntNum.make(1);
      Lit85 = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      // Two-word magnitude: the unsigned ARGB value 0xFFFF0000 (opaque red)
      Lit86 = IntNum.make(new int[] { -65536, 0 });
      Lit87 = IntNum.make(-1050);
      Lit88 = new FString("com.google.appinventor.components.runtime.Label");
      Lit89 = new FString("com.google.appinventor.components.runtime.Label");
      Lit90 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      Lit91 = DFloNum.make(16);
      Lit92 = IntNum.make(new int[] { -65536, 0 });
      Lit93 = IntNum.make(-1035);
      Lit94 = new FString("com.google.appinventor.components.runtime.Label");
      Lit95 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit96 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit97 = IntNum.make(16777215);
      Lit98 = IntNum.make(-1015);
      Lit99 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit100 = new FString("com.google.appinventor.components.runtime.Button");
      Lit101 = (SimpleSymbol)new SimpleSymbol("Student_Email").readResolve();
      Lit102 = IntNum.make(-1012);
      Lit103 = IntNum.make(-1039);
      Lit104 = new FString("com.google.appinventor.components.runtime.Button");
      Lit105 = (SimpleSymbol)new SimpleSymbol("Student_Email$Click").readResolve();
      Lit106 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit107 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement11").readResolve();
      Lit108 = IntNum.make(16777215);
      Lit109 = IntNum.make(-1002);
      Lit110 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit111 = new FString("com.google.appinventor.components.runtime.Button");
      Lit112 = (SimpleSymbol)new SimpleSymbol("E_Library").readResolve();
      Lit113 = IntNum.make(-1012);
      Lit114 = IntNum.make(-1039);
      Lit115 = new FString("com.google.appinventor.components.runtime.Button");
      Lit116 = (SimpleSymbol)new SimpleSymbol("E_Library$Click").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit118 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement14").readResolve();
      Lit119 = IntNum.make(16777215);
      Lit120 = IntNum.make(-1010);
      Lit121 = IntNum.make(-1099);
      Lit122 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit123 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit124 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement12").readResolve();
      Lit125 = IntNum.make(16777215);
      Lit126 = IntNum.make(-1015);
      Lit127 = IntNum.make(-1095);
      Lit128 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit129 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit130 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit131 = IntNum.make(16777215);
      Lit132 = IntNum.make(-1015);
      Lit133 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit134 = new FString("com.google.appinventor.components.runtime.Button");
      Lit135 = (SimpleSymbol)new SimpleSymbol("Back").readResolve();
      Lit136 = IntNum.make(-1005);
      Lit137 = IntNum.make(-1010);
      Lit138 = new FString("com.google.appinventor.components.runtime.Button");
      Lit139 = (SimpleSymbol)new SimpleSymbol("Back$Click").readResolve();
      Lit140 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit141 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement4").readResolve();
      Lit142 = IntNum.make(16777215);
      Lit143 = IntNum.make(-1020);
      Lit144 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit145 = new FString("com.google.appinventor.components.runtime.Button");
      Lit146 = (SimpleSymbol)new SimpleSymbol("Home").readResolve();
      Lit147 = IntNum.make(-1005);
      Lit148 = IntNum.make(-1010);
      Lit149 = new FString("com.google.appinventor.components.runtime.Button");
      Lit150 = (SimpleSymbol)new SimpleSymbol("Home$Click").readResolve();
      Lit151 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit152 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement5").readResolve();
      Lit153 = IntNum.make(16777215);
      Lit154 = IntNum.make(-1020);
      Lit155 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit156 = new FString("com.google.appinventor.components.runtime.Button");
      Lit157 = (SimpleSymbol)new SimpleSymbol("Cancel").readResolve();
      Lit158 = IntNum.make(-1005);
      Lit159 = IntNum.make(0);
      Lit160 = IntNum.make(-1010);
      Lit161 = new FString("com.google.appinventor.components.runtime.Button");
      Lit162 = (SimpleSymbol)new SimpleSymbol("Cancel$Click").readResolve();
      Lit163 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit164 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit165 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit166 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      Lit167 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit168 = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      Lit169 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      Lit170 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit171 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit172 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit173 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit174 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit175 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit176 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit177 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit178 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Lit179 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit180 = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit181 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public Screen2() {
    ModuleInfo.register(this);
    Screen2$frame frame = new Screen2$frame();
    frame.$main = this;
    // The last argument packs arity as (max << 12) | min. 4097 is 0x1001, exactly one argument;
    // 8194 is 0x2002, exactly two; 16388 is 0x4004, exactly four; 0 takes none. The second
    // argument is the selector the frame dispatches on, and each must stay unique.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit168, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit169, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit170, 8194);
    // 8193 is 0x2001, which allows one or two arguments and matches the two
    // lookupInFormEnvironment overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit171, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit172, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit173, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit174, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit175, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit176, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit177, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, Lit178, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, Lit179, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, Lit180, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, Lit181, 8194);

    lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime7130181149226480777.scm:634");

    $define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
    School_Link$Click = new ModuleMethod(frame, 29, Lit47, 0);
    lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
    Admission_Application$Click = new ModuleMethod(frame, 34, Lit58, 0);
    lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
    E_Learning$Click = new ModuleMethod(frame, 39, Lit69, 0);
    lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
    Student_Email$Click = new ModuleMethod(frame, 50, Lit105, 0);
    lambda$Fn29 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 54, null, 0);
    E_Library$Click = new ModuleMethod(frame, 55, Lit116, 0);
    lambda$Fn33 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 63, null, 0);
    Back$Click = new ModuleMethod(frame, 64, Lit139, 0);
    lambda$Fn41 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 68, null, 0);
    Home$Click = new ModuleMethod(frame, 69, Lit150, 0);
    lambda$Fn45 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 73, null, 0);
    Cancel$Click = new ModuleMethod(frame, 74, Lit162, 0);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    // The default is Boolean.FALSE, and callers such as dispatchGenericEvent test against that
    // value for "not bound".
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable
  {
    // The names of the symbol arguments are joined into one new symbol; for example, a and bc give
    // abc. Every argument must be a Symbol, or WrongType is thrown naming symbol->string.
    LList symbols = LList.makeList(args, 0);
    LList list = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are collected in reverse and reversed back before joining, which keeps argument
      // order.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object lambda2() {
    return null;
  }

  public final void run(CallContext ctx) throws Throwable {
    Consumer result = ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The environment names derive from the form symbol, giving "Screen2" for the form and
    // "Screen2-global-vars" for globals.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // The static reference is cleared before building. $define sets it to this instance only after
    // run() returns.
    Screen2 = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL each step is applied at once through the runtime. Otherwise the step is queued
    // on the lists above and carried out later by $define in a fixed order. Change both branches
    // of every such pair together so both paths produce the same screen.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "CampusMobileApp", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Responsive", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "AppTheme.Light.DarkActionBar", Lit9);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Campus Mobile App", Lit9), result);
    } else {
      // Form properties are wrapped in a Promise so that $define forces them once, before any
      // component is created.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit15, Lit16, lambda$Fn3), result);
    } else {
      // Descriptors are (container, class name, component name, initializer). Lit0 is the form
      // itself. School_Link and its neighbours sit in HorizontalArrangement6, the labels in
      // HorizontalArrangement13, the email and library buttons in HorizontalArrangement2, and
      // Back, Home and Cancel in HorizontalArrangement3. Each container is queued before its
      // children.
      addToComponents(Lit0, Lit24, Lit16, lambda$Fn4);
    }
    HorizontalArrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit25, Lit26, lambda$Fn5), result);
    } else {
      addToComponents(Lit0, Lit31, Lit26, lambda$Fn6);
    }
    HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit32, Lit33, lambda$Fn7), result);
    } else {
      addToComponents(Lit0, Lit37, Lit33, lambda$Fn8);
    }
    School_Link = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit38, Lit39, lambda$Fn9), result);
    } else {
      addToComponents(Lit33, Lit42, Lit39, lambda$Fn10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit47, School_Link$Click);
    } else {
      // The handler is bound under the same symbol that lookupHandler later builds from the
      // component and event names, so the two must stay in step.
      addToFormEnvironment(Lit47, School_Link$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "School_Link", "Click");
    } else {
      // This records a (component . event) pair for $define to register with EventDispatcher.
      addToEvents(Lit39, Lit48);
    }
    HorizontalArrangement15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit49, Lit50, lambda$Fn11), result);
    } else {
      addToComponents(Lit33, Lit52, Lit50, lambda$Fn12);
    }
    Admission_Application = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit53, Lit54, lambda$Fn13), result);
    } else {
      addToComponents(Lit33, Lit57, Lit54, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit58, Admission_Application$Click);
    } else {
      addToFormEnvironment(Lit58, Admission_Application$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Admission_Application", "Click");
    } else {
      addToEvents(Lit54, Lit48);
    }
    HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit59, Lit60, lambda$Fn15), result);
    } else {
      addToComponents(Lit33, Lit63, Lit60, lambda$Fn16);
    }
    E_Learning = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit64, Lit65, lambda$Fn17), result);
    } else {
      addToComponents(Lit33, Lit68, Lit65, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit69, E_Learning$Click);
    } else {
      addToFormEnvironment(Lit69, E_Learning$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "E_Learning", "Click");
    } else {
      addToEvents(Lit65, Lit48);
    }
    HorizontalArrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit70, Lit71, lambda$Fn19), result);
    } else {
      addToComponents(Lit0, Lit75, Lit71, lambda$Fn20);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit76, Lit77, lambda$Fn21), result);
    } else {
      addToComponents(Lit71, Lit88, Lit77, lambda$Fn22);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit89, Lit90, lambda$Fn23), result);
    } else {
      addToComponents(Lit71, Lit94, Lit90, lambda$Fn24);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit95, Lit96, lambda$Fn25), result);
    } else {
      addToComponents(Lit0, Lit99, Lit96, lambda$Fn26);
    }
    Student_Email = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit100, Lit101, lambda$Fn27), result);
    } else {
      addToComponents(Lit96, Lit104, Lit101, lambda$Fn28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit105, Student_Email$Click);
    } else {
      addToFormEnvironment(Lit105, Student_Email$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Student_Email", "Click");
    } else {
      addToEvents(Lit101, Lit48);
    }
    HorizontalArrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit106, Lit107, lambda$Fn29), result);
    } else {
      addToComponents(Lit96, Lit110, Lit107, lambda$Fn30);
    }
    E_Library = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit111, Lit112, lambda$Fn31), result);
    } else {
      addToComponents(Lit96, Lit115, Lit112, lambda$Fn32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit116, E_Library$Click);
    } else {
      addToFormEnvironment(Lit116, E_Library$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "E_Library",
          "Click");
    } else {
      addToEvents(Lit112, Lit48);
    }
    HorizontalArrangement14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit117, Lit118, lambda$Fn33), result);
    } else {
      addToComponents(Lit0, Lit122, Lit118, lambda$Fn34);
    }
    HorizontalArrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit123, Lit124, lambda$Fn35), result);
    } else {
      addToComponents(Lit0, Lit128, Lit124, lambda$Fn36);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit129, Lit130, lambda$Fn37), result);
    } else {
      addToComponents(Lit0, Lit133, Lit130, lambda$Fn38);
    }
    Back = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit130, Lit134, Lit135, lambda$Fn39), result);
    } else {
      addToComponents(Lit130, Lit138, Lit135, lambda$Fn40);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit139, Back$Click);
    } else {
      addToFormEnvironment(Lit139, Back$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Back",
          "Click");
    } else {
      addToEvents(Lit135, Lit48);
    }
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit130, Lit140, Lit141, lambda$Fn41), result);
    } else {
      addToComponents(Lit130, Lit144, Lit141, lambda$Fn42);
    }
    Home = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit130, Lit145, Lit146, lambda$Fn43), result);
    } else {
      addToComponents(Lit130, Lit149, Lit146, lambda$Fn44);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit150, Home$Click);
    } else {
      addToFormEnvironment(Lit150, Home$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home",
          "Click");
    } else {
      addToEvents(Lit146, Lit48);
    }
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit130, Lit151, Lit152, lambda$Fn45), result);
    } else {
      addToComponents(Lit130, Lit155, Lit152, lambda$Fn46);
    }
    Cancel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit130, Lit156, Lit157, lambda$Fn47), result);
    } else {
      addToComponents(Lit130, Lit161, Lit157, lambda$Fn48);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit162, Cancel$Click);
    } else {
      addToFormEnvironment(Lit162, Cancel$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Cancel",
          "Click");
    } else {
      addToEvents(Lit157, Lit48);
    }
    ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE stands in for an initializer, which tells the init loop in $define to skip
      // this component.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit163, Lit43, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit164, Lit43, Boolean.FALSE);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit165, Lit166, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit167, Lit166, Boolean.FALSE);
    }
    runtime.initRuntime();
  }

  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "CampusMobileApp", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Responsive", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "AppTheme.Light.DarkActionBar", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Campus Mobile App", Lit9);
  }

  /**
   * lambda4 and lambda5 have identical bodies, as does each later pair. Keep both members of a
   * pair in step when changing a property.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit5, Lit17, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit18, Lit17, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit19, Lit20, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit21, "logo.jpg", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit22, Lit23, Lit7);
  }

  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit5, Lit17, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit18, Lit17, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit19, Lit20, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit21, "logo.jpg", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit22, Lit23, Lit7);
  }

  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Lit28, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit19, Lit29, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit22, Lit30, Lit7);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Lit28, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit19, Lit29, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit22, Lit30, Lit7);
  }

  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit18, Lit17, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit27, Lit34, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit19, Lit35, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit22, Lit36, Lit7);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit18, Lit17, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit27, Lit34, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit19, Lit35, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit22, Lit36, Lit7);
  }

  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit19, Lit40, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit21, "schoolink-logo-size.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit22, Lit41, Lit7);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit19, Lit40, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit21, "schoolink-logo-size.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit22, Lit41, Lit7);
  }

  public Object School_Link$Click() throws Throwable {
    // setThisForm makes this form current for the runtime calls that follow, so it must stay
    // first.
    runtime.setThisForm();
    // ActivityStarter1 is shared by all four link buttons. Each handler must therefore set both
    // DataUri and Action before StartActivity, or values left from an earlier click would be used.
    runtime.setAndCoerceProperty$Ex(Lit43, Lit44, "https://portal.example/login.aspx?login=1", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit45, "android.intent.action.VIEW", Lit9);
    return runtime.callComponentMethod(Lit43, Lit46, LList.Empty, LList.Empty);
  }

  static Object lambda12() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit22, Lit51, Lit7);
  }

  static Object lambda13() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit22, Lit51, Lit7);
  }

  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit19, Lit55, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit21, "admission.PNG", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit22, Lit56, Lit7);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit19, Lit55, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit21, "admission.PNG", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit22, Lit56, Lit7);
  }

  public Object Admission_Application$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit43, Lit44, "https://admission.portal.example/", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit45, "android.intent.action.VIEW", Lit9);
    return runtime.callComponentMethod(Lit43, Lit46, LList.Empty, LList.Empty);
  }

  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit27, Lit61, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit22, Lit62, Lit7);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit27, Lit61, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit22, Lit62, Lit7);
  }

  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit19, Lit66, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit21, "moodle.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit22, Lit67, Lit7);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit19, Lit66, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit21, "moodle.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit22, Lit67, Lit7);
  }

  public Object E_Learning$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit43, Lit44, "https://elearning.campus.example/login/index.php", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit45, "android.intent.action.VIEW", Lit9);
    return runtime.callComponentMethod(Lit43, Lit46, LList.Empty, LList.Empty);
  }

  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit27, Lit72, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit19, Lit73, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit22, Lit74, Lit7);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit27, Lit72, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit19, Lit73, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit22, Lit74, Lit7);
  }

  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit78, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit79, Lit80, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit81, "1", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit82, "SCHOOLINK", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit83, Lit84, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit85, Lit86, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit22, Lit87, Lit7);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit78, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit79, Lit80, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit81, "1", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit82, "SCHOOLINK", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit83, Lit84, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit85, Lit86, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit22, Lit87, Lit7);
  }

  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit78, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit79, Lit91, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit81, "1", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit82, "E-LEARNING", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit83, Lit84, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit85, Lit92, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit22, Lit93, Lit7);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit78, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit79, Lit91, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit81, "1", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit82, "E-LEARNING", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit83, Lit84, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit85, Lit92, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit22, Lit93, Lit7);
  }

  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit18, Lit17, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit27, Lit97, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit19, Lit98, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit22, Lit36, Lit7);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit18, Lit17, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit27, Lit97, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit19, Lit98, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit22, Lit36, Lit7);
  }

  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit19, Lit102, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit21, "student-email.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit22, Lit103, Lit7);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit19, Lit102, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit21, "student-email.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit22, Lit103, Lit7);
  }

  public Object Student_Email$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit43, Lit44, "https://outlook.office365.com/mail/", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit45, "android.intent.action.VIEW", Lit9);
    return runtime.callComponentMethod(Lit43, Lit46, LList.Empty, LList.Empty);
  }

  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit27, Lit108, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit22, Lit109, Lit7);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit27, Lit108, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit22, Lit109, Lit7);
  }

  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit19, Lit113, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit21, "E-library.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit22, Lit114, Lit7);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit19, Lit113, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit21, "E-library.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit22, Lit114, Lit7);
  }

  public Object E_Library$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit43, Lit44, "https://ellib.org/", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit45, "android.intent.action.VIEW", Lit9);
    return runtime.callComponentMethod(Lit43, Lit46, LList.Empty, LList.Empty);
  }

  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit27, Lit119, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit19, Lit120, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit22, Lit121, Lit7);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit27, Lit119, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit19, Lit120, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit22, Lit121, Lit7);
  }

  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit27, Lit125, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit19, Lit126, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit22, Lit127, Lit7);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit27, Lit125, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit19, Lit126, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit22, Lit127, Lit7);
  }

  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit18, Lit17, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit27, Lit131, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit19, Lit132, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit22, Lit36, Lit7);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit18, Lit17, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit27, Lit131, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit19, Lit132, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit22, Lit36, Lit7);
  }

  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit19, Lit136, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit21, "unnamed.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit22, Lit137, Lit7);
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit19, Lit136, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit21, "unnamed.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit22, Lit137, Lit7);
  }

  public Object Back$Click() throws Throwable {
    runtime.setThisForm();
    // Back closes only this screen, the same as Home.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit27, Lit142, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit22, Lit143, Lit7);
  }

  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit27, Lit142, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit22, Lit143, Lit7);
  }

  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit19, Lit147, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit21, "square.jpg", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit22, Lit148, Lit7);
  }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit19, Lit147, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit21, "square.jpg", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit22, Lit148, Lit7);
  }

  public Object Home$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit27, Lit153, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit22, Lit154, Lit7);
  }

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit27, Lit153, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit22, Lit154, Lit7);
  }

  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit157, Lit19, Lit158, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit21, "cancel.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit83, Lit159, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit22, Lit160, Lit7);
  }

  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit157, Lit19, Lit158, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit21, "cancel.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit83, Lit159, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit22, Lit160, Lit7);
  }

  public Object Cancel$Click() throws Throwable {
    runtime.setThisForm();
    // Cancel ends the whole application, not just this screen.
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  public String getSimpleName(Object object) {
    // A null argument throws NullPointerException.
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // The classic-mode flag is set before super.onCreate so it is already in effect while the base
    // form sets itself up.
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(icicle);
  }

  public void androidLogForm(Object message) {
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        // An Exception thrown by run() is logged and shown, but creation still continues with
        // whatever was queued before the failure. An Error is not caught here and propagates
        // through the outer catch.
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static reference is published only after run() has built the descriptor lists. run()
      // itself clears it to null.
      Screen2 = this;
      // The form binds itself under its own name before any component is created. Every top-level
      // descriptor names the form as its container, and the creation loop resolves containers
      // through this environment.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Each entry is a (component-name . event-name) pair. This list is not reversed, so
      // registration runs from the last addToEvents call back to the first.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // Descriptors were prepended as they were queued, so reversing restores declaration order.
        // That order puts each arrangement before the children it holds, such as
        // HorizontalArrangement6 before School_Link. The creation loop depends on this to find
        // each container already bound.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // The null-value global is prepended, so after the reversal below it is created after any
        // globals queued during run().
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair thunkPair;
        // Deferred form-property promises are forced before any component exists, so form
        // properties are always applied first. They are forced in the order they were queued.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // Create every component and bind it in the form environment
        Pair createPair;
        for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // The descriptor layout comes from addToComponents as (container, type, name,
          // init-thunk). car is the container symbol, cadr the class name, caddr the component
          // name, and cadddr the initializer or Boolean.FALSE.
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object container = lookupInFormEnvironment(containerSymbol);
          // The class named by the descriptor is instantiated with the container as its only
          // constructor argument. If the container symbol is unbound, the lookup above yields
          // Boolean.FALSE, and that value is what gets passed.
          Object component = Invoke.make.apply2(componentType, container);
          // The new object is stored in the public field of the same name, so each component name
          // must match a field declared on this class exactly.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the object under its name makes it available as a container to later
          // descriptors. It also becomes the object that dispatchEvent compares event sources
          // against.
          addToFormEnvironment(componentSymbol, component);
        }
        // Global initial values are computed after every component exists but before any property
        // initializer runs. Each entry is (name, value-thunk), and the thunk is called with no
        // arguments.
        Pair varPair;
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        // Run each component's property initializer, if it has one
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // ActivityStarter1 and Notifier1 were queued with Boolean.FALSE instead of a thunk, so
          // they are skipped here.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // callInitialize runs only after every component has had its properties applied, and it
        // follows the same declaration order.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // The component is read back from its field rather than from the environment. Both were
          // set to the same object during creation.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // The result is true only when a bound handler ran for the exact bound component and finished
    // without throwing.
    boolean handled = true;
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // An event from a component whose name is no longer bound is unregistered, so the dispatcher
    // stops delivering it. The call then returns false.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Only the very object bound under that name can fire its handlers. A different instance
      // reporting the same name is ignored.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // If no handler is bound, lookupHandler yields Boolean.FALSE. Applying it throws, and the
        // generic Throwable branch below reports the failure.
        Object handler = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        }
        catch (StopBlocksExecution exception)
        {
          // StopBlocksExecution ends the handler without an alert, but the event still counts as
          // not handled.
          handled = false;
        }
        catch (PermissionException exception)
        {
          exception.printStackTrace();
          boolean isForm = this == component;
          // For any component other than the form, this condition is always true and
          // PermissionDenied is raised. For the form itself, PermissionDenied is raised for every
          // event except PermissionNeeded, whose failure goes to processException instead.
          if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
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
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // Generic handlers are found by class simple name, not component name. For example, a Button
    // firing Click looks up any$Button$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // An unbound name yields Boolean.FALSE, so components with no generic handler are skipped
    // without any report.
    if (handler != Boolean.FALSE) {
      try
      {
        // The handler receives the component first, then notAlreadyHandled as a Scheme boolean,
        // then the event arguments in order.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (StopBlocksExecution exception)
      {
      }
      catch (PermissionException exception)
      {
        exception.printStackTrace();
        boolean isForm = this == component;
        // The same permission rule applies as in dispatchEvent: a non-form component always raises
        // PermissionDenied, and the form's own PermissionNeeded failure goes to processException.
        if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
      }
      catch (Throwable exception)
      {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // The symbol built here must match the one each handler was bound under, such as
    // School_Link$Click; renaming either side stops dispatch. A null component or event name is
    // passed on as null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    // The new entry is prepended, so the list runs newest first until $define reverses it.
    form$Mndo$Mnafter$Mncreation =
      lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // The new descriptor is prepended; $define reverses the list to get declaration order back.
    components$Mnto$Mncreate =
      lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk)
  {
    // The new entry is prepended; $define reverses the list before creating globals.
    global$Mnvars$Mnto$Mncreate =
      lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void sendError(Object message)
  {
    // A null argument is passed on as null rather than as a string.
    RetValManager.sendError(message == null ? null : message.toString());
  }

  public void processException(Object exception)
  {
    try {
      // getMessage is reached through Kawa named-part lookup, so any object with a no-argument
      // getMessage works. The alert title is the YAIL error type, or "Runtime Error" for anything
      // else.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable throwable)
    {
      // A failure while building or showing the alert propagates unchecked.
      throw rethrow(throwable);
    }
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    // The new entry is prepended and never reversed, unlike the component and global lists.
    events$Mnto$Mnregister =
      lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    // An existing binding for the same symbol is replaced.
    global$Mnvar$Mnenvironment.put(name, value);
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // The default is returned when there is no form environment yet or the symbol is unbound.
    // A symbol bound to a value equal to the default cannot be told apart from an unbound one.
    // Callers that pass Boolean.FALSE treat FALSE as meaning "not bound".
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  public void addToFormEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    // An existing binding is replaced. The environment must already exist, which run() ensures
    // before anything is added.
    form$Mnenvironment.put(name, value);
  }

  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Values written by run(CallContext) go to a VoidConsumer and are discarded. The caller's
    // consumer is handed to runCleanup along with any failure.
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Type erasure makes this cast unchecked, so any Throwable, checked or not, leaves here
    // unchanged. The RuntimeException return type is never produced; it lets callers write throw
    // rethrow(t) so the compiler sees that path end.
    throw (T) thrown;
  }
}
