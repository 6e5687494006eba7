package valvadex.ai_enveloop.practiceApp;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TableArrangement;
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
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.DivideOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.MultiplyOp;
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
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.io.ObjectStreamException;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen extends the runtime Form and implements Runnable, so an instance can be handed to
 * anything that takes a Runnable. Its state here is almost all static: the block handles and
 * literals below belong to the class, not to one instance, and are shared by every Screen1 object
 * in the process.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Because this field has the same name as the class, an unqualified Screen1 inside this class
   * means the field, not the type. Screen1.x reads through the instance held here, so instance
   * members fail with a NullPointerException while it is null. Static members still resolve by the
   * declared type. Being public, static and not final, it holds one instance at a time, and
   * whoever writes it last wins.
   */
  public static Screen1 Screen1;

  // Handles of the compiled block lambdas
  static ModuleMethod deferredAction49 = null;
  static ModuleMethod deferredAction5 = null;
  static ModuleMethod deferredAction50 = null;
  static ModuleMethod deferredAction51 = null;
  static ModuleMethod deferredAction52 = null;
  static ModuleMethod deferredAction53 = null;
  static ModuleMethod deferredAction54 = null;
  static ModuleMethod deferredAction55 = null;
  static ModuleMethod deferredAction56 = null;
  static ModuleMethod deferredAction57 = null;
  static ModuleMethod deferredAction58 = null;
  static ModuleMethod deferredAction59 = null;
  static ModuleMethod deferredAction6 = null;
  static ModuleMethod deferredAction60 = null;
  static ModuleMethod deferredAction61 = null;
  static ModuleMethod deferredAction62 = null;
  static ModuleMethod deferredAction7 = null;
  static ModuleMethod deferredAction78 = null;
  static ModuleMethod deferredAction79 = null;
  static ModuleMethod deferredAction8 = null;
  static ModuleMethod deferredAction9 = null;
  static ModuleMethod deferredAction95 = null;
  static ModuleMethod deferredAction96 = null;
  static ModuleMethod deferredAction97 = null;
  static ModuleMethod deferredAction98 = null;
  static ModuleMethod deferredAction99 = null;

  // Literal constants, assigned in the static initializer
  static final SimpleSymbol Lit692;
  /**
   * Every Lit field is a blank static final. Java requires each one to be assigned exactly once,
   * on every path through the static initializer, or the class does not compile. Assigning one
   * anywhere else is a compile error. Reading one by simple name before its assignment in the
   * initializer is also rejected. Their order of assignment is set by the initializer, not by this
   * declaration list, so reordering these lines changes nothing.
   */
  static final SimpleSymbol Lit691;
  static final SimpleSymbol Lit690;
  static final SimpleSymbol Lit689;
  static final SimpleSymbol Lit688;
  static final SimpleSymbol Lit687;
  static final SimpleSymbol Lit686;
  static final SimpleSymbol Lit685;
  static final SimpleSymbol Lit684;
  static final SimpleSymbol Lit683;
  static final SimpleSymbol Lit682;
  static final SimpleSymbol Lit681;
  static final SimpleSymbol Lit680;
  static final SimpleSymbol Lit679;
  static final SimpleSymbol Lit678;
  /**
   * final fixes only the reference, not the object it points to. An FString is a character
   * sequence object, and being final does not stop its contents from being changed through this
   * reference. Code that needs its own copy of the text should not edit the shared literal in
   * place.
   */
  static final FString Lit677;
  static final FString Lit676;
  static final SimpleSymbol Lit675;
  /**
   * A PairWithPosition is a list cell (a pair) that also carries a source position. Two of these
   * can hold equal elements and still be distinct objects with different positions. Compare their
   * contents, not their identity, when that matters.
   */
  static final PairWithPosition Lit674;
  /**
   * This name sits among the Lit67x names but is its own field with the suffix 67. It is not
   * Lit670 through Lit679. Match the full name exactly when looking up or renaming a literal.
   */
  static final SimpleSymbol Lit67;
  static final PairWithPosition Lit673;
  static final FString Lit672;
  /**
   * IntNum is an arbitrary-precision integer. Arithmetic on it grows instead of wrapping at the
   * limits of int or long. Converting it to a Java primitive is where a large value can be
   * truncated.
   */
  static final IntNum Lit671;
  static final IntNum Lit670;
  static final FString Lit669;
  static final SimpleSymbol Lit668;
  static final SimpleSymbol Lit667;
  static final SimpleSymbol Lit666;
  static final PairWithPosition Lit665;
  static final PairWithPosition Lit664;
  static final FString Lit663;
  static final SimpleSymbol Lit662;
  static final SimpleSymbol Lit661;
  static final SimpleSymbol Lit660;
  static final FString Lit659;
  static final FString Lit658;
  static final FString Lit657;
  static final SimpleSymbol Lit656;
  static final PairWithPosition Lit655;
  static final PairWithPosition Lit654;
  static final PairWithPosition Lit653;
  static final FString Lit652;
  static final IntNum Lit651;
  static final SimpleSymbol Lit650;
  static final SimpleSymbol Lit649;
  static final FString Lit648;
  static final SimpleSymbol Lit647;
  static final SimpleSymbol Lit646;
  static final PairWithPosition Lit645;
  static final PairWithPosition Lit644;
  static final PairWithPosition Lit643;
  static final PairWithPosition Lit642;
  static final PairWithPosition Lit641;
  static final PairWithPosition Lit640;
  static final IntNum Lit639;
  static final PairWithPosition Lit638;
  static final PairWithPosition Lit637;
  /**
   * The fields are not declared in one numeric order: Lit210 and Lit212 appear among the Lit6xx
   * names. Search by exact name, not by expected position.
   */
  static final SimpleSymbol Lit210;
  static final PairWithPosition Lit636;
  static final PairWithPosition Lit635;
  static final PairWithPosition Lit634;
  static final PairWithPosition Lit633;
  static final PairWithPosition Lit632;
  static final PairWithPosition Lit631;
  static final PairWithPosition Lit630;
  static final PairWithPosition Lit629;
  static final FString Lit628;
  static final FString Lit627;
  static final FString Lit626;
  static final SimpleSymbol Lit625;
  static final SimpleSymbol Lit624;
  static final SimpleSymbol Lit623;
  static final SimpleSymbol Lit622;
  static final FString Lit621;
  static final FString Lit620;
  static final IntNum Lit619;
  static final SimpleSymbol Lit618;
  static final FString Lit617;
  static final SimpleSymbol Lit616;
  static final SimpleSymbol Lit615;
  static final SimpleSymbol Lit212;
  static final PairWithPosition Lit614;
  static final PairWithPosition Lit613;
  static final PairWithPosition Lit612;
  static final PairWithPosition Lit611;
  static final PairWithPosition Lit610;
  static final SimpleSymbol Lit609;
  static final PairWithPosition Lit608;
  static final PairWithPosition Lit607;
  static final SimpleSymbol Lit606;
  static final PairWithPosition Lit605;
  static final IntNum Lit604;
  static final PairWithPosition Lit603;
  static final PairWithPosition Lit602;
  static final PairWithPosition Lit601;
  static final PairWithPosition Lit600;
  static final PairWithPosition Lit599;
  static final PairWithPosition Lit598;
  static final PairWithPosition Lit597;
  static final SimpleSymbol Lit596;
  static final SimpleSymbol Lit595;
  static final PairWithPosition Lit594;
  static final PairWithPosition Lit593;
  static final SimpleSymbol Lit592;
  static final FString Lit591;
  static final IntNum Lit590;
  static final IntNum Lit589;
  static final SimpleSymbol Lit588;
  static final IntNum Lit587;
  static final FString Lit586;
  static final SimpleSymbol Lit585;
  static final SimpleSymbol Lit584;
  static final IntNum Lit583;
  static final IntNum Lit582;
  static final PairWithPosition Lit581;
  static final PairWithPosition Lit580;
  static final PairWithPosition Lit579;
  static final FString Lit578;
  static final IntNum Lit577;
  static final IntNum Lit576;
  static final FString Lit575;
  static final FString Lit574;
  static final IntNum Lit573;
  static final SimpleSymbol Lit572;
  static final FString Lit571;
  static final SimpleSymbol Lit570;
  static final SimpleSymbol Lit569;
  static final PairWithPosition Lit568;
  static final PairWithPosition Lit567;
  static final PairWithPosition Lit566;
  static final PairWithPosition Lit565;
  static final PairWithPosition Lit564;
  static final SimpleSymbol Lit563;
  static final SimpleSymbol Lit562;
  static final IntNum Lit561;
  static final IntNum Lit560;
  static final PairWithPosition Lit559;
  static final IntNum Lit558;
  static final FString Lit557;
  static final IntNum Lit556;
  static final SimpleSymbol Lit555;
  static final SimpleSymbol Lit554;
  static final IntNum Lit553;
  static final FString Lit552;
  static final FString Lit551;
  static final IntNum Lit550;
  static final SimpleSymbol Lit549;
  static final FString Lit548;
  static final FString Lit547;
  static final SimpleSymbol Lit546;
  static final FString Lit545;
  static final FString Lit544;
  static final FString Lit543;
  static final FString Lit542;
  static final IntNum Lit541;
  static final SimpleSymbol Lit540;
  static final FString Lit539;
  static final FString Lit538;
  static final IntNum Lit537;
  static final FString Lit536;
  static final FString Lit535;
  static final SimpleSymbol Lit534;
  static final SimpleSymbol Lit533;
  static final FString Lit532;
  static final FString Lit531;
  static final IntNum Lit530;
  static final SimpleSymbol Lit529;
  static final FString Lit528;
  static final FString Lit527;
  static final IntNum Lit526;
  static final SimpleSymbol Lit525;
  static final FString Lit524;
  static final FString Lit523;
  /**
   * DFloNum wraps a double. Values built from it follow double rounding, so a decimal literal may
   * not be held exactly, and equality tests on results can fail where exact decimals would match.
   */
  static final DFloNum Lit522;
  static final FString Lit521;
  static final FString Lit520;
  static final IntNum Lit519;
  static final SimpleSymbol Lit518;
  static final FString Lit517;
  static final SimpleSymbol Lit516;
  static final SimpleSymbol Lit515;
  static final PairWithPosition Lit514;
  static final PairWithPosition Lit513;
  static final PairWithPosition Lit512;
  static final FString Lit511;
  static final IntNum Lit510;
  static final DFloNum Lit509;
  static final IntNum Lit508;
  static final FString Lit507;
  static final FString Lit506;
  static final IntNum Lit505;
  static final IntNum Lit504;
  static final FString Lit503;
  static final FString Lit502;
  static final IntNum Lit501;
  static final SimpleSymbol Lit500;
  static final FString Lit499;
  static final FString Lit498;
  static final FString Lit497;
  static final FString Lit496;
  static final FString Lit495;
  static final FString Lit494;
  static final IntNum Lit493;
  static final IntNum Lit492;
  static final SimpleSymbol Lit491;
  static final FString Lit490;
  static final SimpleSymbol Lit489;
  static final SimpleSymbol Lit488;
  static final PairWithPosition Lit487;
  static final PairWithPosition Lit486;
  static final PairWithPosition Lit485;
  static final PairWithPosition Lit484;
  static final PairWithPosition Lit483;
  static final PairWithPosition Lit482;
  static final PairWithPosition Lit481;
  static final PairWithPosition Lit480;
  static final PairWithPosition Lit479;
  static final PairWithPosition Lit478;
  static final PairWithPosition Lit477;
  static final PairWithPosition Lit476;
  static final PairWithPosition Lit475;
  static final PairWithPosition Lit474;
  static final PairWithPosition Lit473;
  static final PairWithPosition Lit472;
  static final SimpleSymbol Lit471;
  static final PairWithPosition Lit470;
  static final PairWithPosition Lit469;
  static final FString Lit468;
  static final SimpleSymbol Lit467;
  static final FString Lit466;
  static final FString Lit465;
  static final IntNum Lit464;
  static final IntNum Lit463;
  static final SimpleSymbol Lit462;
  static final FString Lit461;
  static final FString Lit460;
  static final FString Lit459;
  static final FString Lit458;
  static final IntNum Lit457;
  static final SimpleSymbol Lit456;
  static final SimpleSymbol Lit455;
  static final IntNum Lit454;
  static final SimpleSymbol Lit453;
  static final FString Lit452;
  static final FString Lit451;
  static final IntNum Lit450;
  static final SimpleSymbol Lit449;
  static final SimpleSymbol Lit448;
  static final SimpleSymbol Lit447;
  static final FString Lit446;
  static final FString Lit445;
  static final IntNum Lit444;
  static final IntNum Lit443;
  static final SimpleSymbol Lit442;
  static final FString Lit441;
  static final SimpleSymbol Lit440;
  static final SimpleSymbol Lit439;
  static final PairWithPosition Lit438;
  static final PairWithPosition Lit437;
  static final IntNum Lit436;
  static final PairWithPosition Lit435;
  static final IntNum Lit434;
  static final PairWithPosition Lit433;
  static final SimpleSymbol Lit432;
  static final SimpleSymbol Lit431;
  static final SimpleSymbol Lit430;
  static final IntNum Lit429;
  static final PairWithPosition Lit428;
  static final PairWithPosition Lit427;
  static final PairWithPosition Lit426;
  static final SimpleSymbol Lit425;
  static final PairWithPosition Lit424;
  static final IntNum Lit423;
  static final SimpleSymbol Lit422;
  static final PairWithPosition Lit421;
  static final SimpleSymbol Lit420;
  static final PairWithPosition Lit419;
  static final SimpleSymbol Lit418;
  static final PairWithPosition Lit417;
  static final IntNum Lit416;
  static final IntNum Lit415;
  static final PairWithPosition Lit414;
  static final PairWithPosition Lit413;
  static final PairWithPosition Lit412;
  static final IntNum Lit411;
  static final IntNum Lit410;
  static final IntNum Lit409;
  static final PairWithPosition Lit408;
  static final PairWithPosition Lit407;
  static final PairWithPosition Lit406;
  static final PairWithPosition Lit405;
  static final PairWithPosition Lit404;
  static final IntNum Lit403;
  static final IntNum Lit402;
  static final SimpleSymbol Lit401;
  static final PairWithPosition Lit400;
  static final PairWithPosition Lit399;
  static final PairWithPosition Lit398;
  static final PairWithPosition Lit397;
  static final PairWithPosition Lit396;
  static final PairWithPosition Lit395;
  static final SimpleSymbol Lit394;
  static final PairWithPosition Lit393;
  static final PairWithPosition Lit392;
  static final IntNum Lit391;
  static final SimpleSymbol Lit390;
  static final PairWithPosition Lit389;
  static final PairWithPosition Lit388;
  static final IntNum Lit387;
  static final SimpleSymbol Lit386;
  static final SimpleSymbol Lit385;
  static final SimpleSymbol Lit384;
  static final SimpleSymbol Lit383;
  static final SimpleSymbol Lit382;
  static final SimpleSymbol Lit381;
  static final SimpleSymbol Lit380;
  static final SimpleSymbol Lit379;
  static final PairWithPosition Lit378;
  static final PairWithPosition Lit377;
  static final PairWithPosition Lit376;
  static final PairWithPosition Lit375;
  static final PairWithPosition Lit374;
  static final PairWithPosition Lit373;
  static final PairWithPosition Lit372;
  static final PairWithPosition Lit371;
  static final PairWithPosition Lit370;
  static final PairWithPosition Lit369;
  static final PairWithPosition Lit368;
  static final PairWithPosition Lit367;
  static final PairWithPosition Lit366;
  static final PairWithPosition Lit365;
  static final PairWithPosition Lit364;
  static final PairWithPosition Lit363;
  static final PairWithPosition Lit362;
  static final PairWithPosition Lit361;
  static final PairWithPosition Lit360;
  static final PairWithPosition Lit359;
  static final PairWithPosition Lit358;
  static final PairWithPosition Lit357;
  static final PairWithPosition Lit356;
  static final PairWithPosition Lit355;
  static final PairWithPosition Lit354;
  static final PairWithPosition Lit353;
  static final PairWithPosition Lit352;
  static final PairWithPosition Lit351;
  static final IntNum Lit350;
  static final PairWithPosition Lit349;
  static final PairWithPosition Lit348;
  static final PairWithPosition Lit347;
  static final PairWithPosition Lit346;
  static final PairWithPosition Lit345;
  static final PairWithPosition Lit344;
  static final SimpleSymbol Lit343;
  static final PairWithPosition Lit342;
  static final PairWithPosition Lit341;
  static final PairWithPosition Lit340;
  static final PairWithPosition Lit339;
  static final PairWithPosition Lit338;
  static final PairWithPosition Lit337;
  static final PairWithPosition Lit336;
  static final PairWithPosition Lit335;
  static final SimpleSymbol Lit334;
  static final PairWithPosition Lit333;
  static final SimpleSymbol Lit332;
  static final PairWithPosition Lit331;
  static final SimpleSymbol Lit330;
  static final PairWithPosition Lit329;
  static final PairWithPosition Lit328;
  static final PairWithPosition Lit327;
  static final PairWithPosition Lit326;
  static final PairWithPosition Lit325;
  static final PairWithPosition Lit324;
  static final PairWithPosition Lit323;
  static final PairWithPosition Lit322;
  static final PairWithPosition Lit321;
  static final PairWithPosition Lit320;
  static final PairWithPosition Lit319;
  static final PairWithPosition Lit318;
  static final PairWithPosition Lit317;
  static final PairWithPosition Lit316;
  static final SimpleSymbol Lit315;
  static final SimpleSymbol Lit314;
  static final SimpleSymbol Lit313;
  static final SimpleSymbol Lit312;
  static final PairWithPosition Lit311;
  static final PairWithPosition Lit310;
  static final PairWithPosition Lit309;
  static final PairWithPosition Lit308;
  static final IntNum Lit307;
  static final PairWithPosition Lit306;
  static final PairWithPosition Lit305;
  static final IntNum Lit304;
  static final PairWithPosition Lit303;
  static final PairWithPosition Lit302;
  static final IntNum Lit301;
  static final PairWithPosition Lit300;
  static final PairWithPosition Lit299;
  static final IntNum Lit298;
  static final PairWithPosition Lit297;
  static final PairWithPosition Lit296;
  static final PairWithPosition Lit295;
  static final PairWithPosition Lit294;
  static final PairWithPosition Lit293;
  static final PairWithPosition Lit292;
  static final PairWithPosition Lit291;
  static final PairWithPosition Lit290;
  static final PairWithPosition Lit289;
  static final PairWithPosition Lit288;
  static final PairWithPosition Lit287;
  static final PairWithPosition Lit286;
  static final PairWithPosition Lit285;
  static final PairWithPosition Lit284;
  static final PairWithPosition Lit283;
  static final PairWithPosition Lit282;
  static final PairWithPosition Lit281;
  static final PairWithPosition Lit280;
  static final PairWithPosition Lit279;
  static final PairWithPosition Lit278;
  static final PairWithPosition Lit277;
  static final PairWithPosition Lit276;
  static final PairWithPosition Lit275;
  static final PairWithPosition Lit274;
  static final PairWithPosition Lit273;
  static final PairWithPosition Lit272;
  static final PairWithPosition Lit271;
  static final PairWithPosition Lit270;
  static final PairWithPosition Lit269;
  static final PairWithPosition Lit268;
  static final PairWithPosition Lit267;
  static final PairWithPosition Lit266;
  static final PairWithPosition Lit265;
  static final PairWithPosition Lit264;
  static final PairWithPosition Lit263;
  static final PairWithPosition Lit262;
  static final PairWithPosition Lit261;
  static final PairWithPosition Lit260;
  static final PairWithPosition Lit259;
  static final PairWithPosition Lit258;
  static final PairWithPosition Lit257;
  static final PairWithPosition Lit256;
  static final PairWithPosition Lit255;
  static final SimpleSymbol Lit254;
  static final PairWithPosition Lit253;
  static final PairWithPosition Lit252;
  static final PairWithPosition Lit251;
  static final PairWithPosition Lit250;
  static final SimpleSymbol Lit249;
  static final PairWithPosition Lit248;
  static final PairWithPosition Lit247;
  static final PairWithPosition Lit246;
  static final IntNum Lit245;
  static final PairWithPosition Lit244;
  static final PairWithPosition Lit243;
  static final PairWithPosition Lit242;
  static final SimpleSymbol Lit241;
  static final PairWithPosition Lit240;
  static final SimpleSymbol Lit239;
  static final PairWithPosition Lit238;
  static final PairWithPosition Lit237;
  static final PairWithPosition Lit236;
  static final PairWithPosition Lit235;
  static final PairWithPosition Lit234;
  static final PairWithPosition Lit233;
  static final PairWithPosition Lit232;
  static final PairWithPosition Lit231;
  static final PairWithPosition Lit230;
  static final PairWithPosition Lit229;
  static final PairWithPosition Lit228;
  static final PairWithPosition Lit227;
  static final PairWithPosition Lit226;
  static final PairWithPosition Lit225;
  static final PairWithPosition Lit224;
  static final PairWithPosition Lit223;
  static final PairWithPosition Lit222;
  static final PairWithPosition Lit221;
  static final PairWithPosition Lit220;
  static final PairWithPosition Lit219;
  static final PairWithPosition Lit218;
  static final PairWithPosition Lit217;
  static final IntNum Lit216;
  static final SimpleSymbol Lit215;
  static final PairWithPosition Lit214;
  static final PairWithPosition Lit213;
  static final SimpleSymbol Lit211;
  static final PairWithPosition Lit209;
  static final IntNum Lit208;
  static final SimpleSymbol Lit207;
  static final SimpleSymbol Lit206;
  static final PairWithPosition Lit205;
  static final SimpleSymbol Lit204;
  static final SimpleSymbol Lit203;
  static final SimpleSymbol Lit202;
  static final PairWithPosition Lit201;
  static final PairWithPosition Lit200;
  static final PairWithPosition Lit199;
  static final PairWithPosition Lit198;
  static final PairWithPosition Lit197;
  static final PairWithPosition Lit196;
  static final PairWithPosition Lit195;
  static final PairWithPosition Lit194;
  static final PairWithPosition Lit193;
  static final PairWithPosition Lit192;
  static final PairWithPosition Lit191;
  static final PairWithPosition Lit190;
  static final PairWithPosition Lit189;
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
  static final PairWithPosition Lit177;
  static final PairWithPosition Lit176;
  static final PairWithPosition Lit175;
  static final PairWithPosition Lit174;
  static final PairWithPosition Lit173;
  static final PairWithPosition Lit172;
  static final PairWithPosition Lit171;
  static final PairWithPosition Lit170;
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
  static final PairWithPosition Lit158;
  static final PairWithPosition Lit157;
  static final PairWithPosition Lit156;
  static final PairWithPosition Lit155;
  static final PairWithPosition Lit154;
  static final PairWithPosition Lit153;
  static final PairWithPosition Lit152;
  static final PairWithPosition Lit151;
  static final PairWithPosition Lit150;
  static final PairWithPosition Lit149;
  static final IntNum Lit148;
  static final PairWithPosition Lit147;
  static final PairWithPosition Lit146;
  static final IntNum Lit145;
  static final PairWithPosition Lit144;
  static final PairWithPosition Lit143;
  static final PairWithPosition Lit142;
  static final PairWithPosition Lit141;
  static final IntNum Lit140;
  static final PairWithPosition Lit139;
  static final IntNum Lit138;
  static final PairWithPosition Lit137;
  static final PairWithPosition Lit136;
  static final PairWithPosition Lit135;
  static final IntNum Lit134;
  static final PairWithPosition Lit133;
  static final PairWithPosition Lit132;
  static final PairWithPosition Lit131;
  static final PairWithPosition Lit130;
  static final PairWithPosition Lit129;
  static final PairWithPosition Lit128;
  static final IntNum Lit127;
  static final PairWithPosition Lit126;
  static final SimpleSymbol Lit125;
  static final IntNum Lit124;
  static final PairWithPosition Lit123;
  static final PairWithPosition Lit122;
  static final PairWithPosition Lit121;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit117;
  static final PairWithPosition Lit116;
  static final PairWithPosition Lit115;
  static final IntNum Lit114;
  static final PairWithPosition Lit113;
  static final PairWithPosition Lit112;
  static final PairWithPosition Lit111;
  static final PairWithPosition Lit110;
  static final PairWithPosition Lit109;
  static final IntNum Lit108;
  static final SimpleSymbol Lit107;
  static final PairWithPosition Lit106;
  static final IntNum Lit105;
  static final PairWithPosition Lit104;
  static final IntNum Lit103;
  static final SimpleSymbol Lit102;
  static final PairWithPosition Lit101;
  static final PairWithPosition Lit100;
  static final IntNum Lit99;
  static final IntNum Lit98;
  static final PairWithPosition Lit97;
  static final PairWithPosition Lit96;
  static final PairWithPosition Lit95;
  static final PairWithPosition Lit94;
  static final PairWithPosition Lit93;
  static final PairWithPosition Lit92;
  static final PairWithPosition Lit91;
  static final PairWithPosition Lit90;
  static final PairWithPosition Lit89;
  static final PairWithPosition Lit88;
  static final PairWithPosition Lit87;
  static final IntNum Lit86;
  static final PairWithPosition Lit85;
  static final PairWithPosition Lit84;
  static final PairWithPosition Lit83;
  static final IntNum Lit82;
  static final IntNum Lit81;
  static final PairWithPosition Lit80;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit78;
  static final PairWithPosition Lit77;
  static final PairWithPosition Lit76;
  static final PairWithPosition Lit75;
  static final IntNum Lit74;
  static final PairWithPosition Lit73;
  static final PairWithPosition Lit72;
  static final IntNum Lit71;
  static final IntNum Lit70;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit68;
  static final PairWithPosition Lit66;
  static final PairWithPosition Lit65;
  static final IntNum Lit64;
  static final IntNum Lit63;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final PairWithPosition Lit58;
  static final PairWithPosition Lit57;
  static final PairWithPosition Lit56;
  static final PairWithPosition Lit55;
  static final PairWithPosition Lit54;
  static final PairWithPosition Lit53;
  static final PairWithPosition Lit52;
  static final PairWithPosition Lit51;
  static final PairWithPosition Lit50;
  static final PairWithPosition Lit49;
  static final PairWithPosition Lit48;
  static final PairWithPosition Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final PairWithPosition Lit43;
  static final PairWithPosition Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final PairWithPosition Lit39;
  static final PairWithPosition Lit38;
  static final PairWithPosition Lit37;
  static final PairWithPosition Lit36;
  static final PairWithPosition Lit35;
  static final PairWithPosition Lit34;
  static final IntNum Lit33;
  static final SimpleSymbol Lit32;
  static final IntNum Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final PairWithPosition Lit28;
  static final PairWithPosition Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final IntNum Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final PairWithPosition Lit12;
  static final PairWithPosition Lit11;
  static final SimpleSymbol Lit10;
  static final PairWithPosition Lit9;
  static final PairWithPosition Lit8;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit6;
  static final PairWithPosition Lit5;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
    static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
    static final SimpleSymbol SEND_ERROR_SYMBOL;
    static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
    static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
    static final SimpleSymbol SCREEN1_INITIALIZE_SYMBOL;
    static final SimpleSymbol SPINNER1_AFTER_SELECTING_SYMBOL;
    static final SimpleSymbol CANVAS1_TOUCHED_SYMBOL;
    static final SimpleSymbol BUTTON_START_TOUCH_UP_SYMBOL;
    static final SimpleSymbol BUTTON_START_CLICK_SYMBOL;
    static final SimpleSymbol BUTTON_STOP_TOUCH_UP_SYMBOL;
    static final SimpleSymbol BUTTON_STOP_CLICK_SYMBOL;
    static final SimpleSymbol LIST_PICKER1_AFTER_PICKING_SYMBOL;
    static final SimpleSymbol CLOCK1_TIMER_SYMBOL;
    static final SimpleSymbol CLOCK2_TIMER_SYMBOL;
    static final SimpleSymbol NOTIFIER1_AFTER_CHOOSING_SYMBOL;
    static final SimpleSymbol NOTIFIER2_AFTER_CHOOSING_SYMBOL;
    static final SimpleSymbol englishStringsName;
    static final SimpleSymbol spanishStringsName;

/**
 * Screen1 keeps its literal pool in static final fields, so every instance shares one copy and the
 * values are fixed once class initialization finishes. Each field gets exactly one assignment in
 * the static block below. Java rejects a second assignment, and it rejects reading a field there
 * before its assignment.
 */

    // Interned symbols, strings, numbers and typed argument lists used by the compiled blocks.
    static {
        // Every SimpleSymbol.readResolve call is declared to throw ObjectStreamException, so the
        // whole block sits in one try. A failure on any line leaves the later fields unassigned
        // and aborts class initialization.
        try {
            // readResolve hands back the shared symbol for this name instead of the freshly built
            // object. Symbols made here are therefore identical (==) to any other symbol with the
            // same text. The cast is needed because readResolve is declared to return Object.
            Lit692 = (SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve();
            Lit691 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            // The symbols "any", "list", "number", "text", "boolean" and "InstantInTime" are
            // reused below as list elements. Each one must be assigned before the first list that
            // contains it.
            Lit690 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit689 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit688 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit687 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit686 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit685 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit684 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit683 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit682 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit681 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit680 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit679 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit678 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Lit676 and Lit677 hold the same text but are two separate FString objects. They are
            // equal in content and not identical, and an FString can be changed in place without
            // affecting the other.
            Lit677 = new FString("com.google.appinventor.components.runtime.File");
            // The same class-name text recurs in many FString fields below. Each comes from its
            // own new, so no two of them are the same object.
            Lit676 = new FString("com.google.appinventor.components.runtime.File");
            // The $ is part of the symbol's text. This is one symbol, distinct from Lit609
            // ("Notifier2") and Lit668 ("AfterChoosing"). Changing the text on either side of the
            // $ yields a different symbol.
            Lit675 = (SimpleSymbol) new SimpleSymbol("Notifier2$AfterChoosing").readResolve();
            // PairWithPosition.make(car, cdr, file, position) makes one list cell. Nesting builds
            // the list from its last cell outward, ending at LList.Empty, so Lit674 is the
            // two-element list (any any). The file string and the number are stored on each cell
            // and do not change which elements the list holds.
            Lit674 = PairWithPosition.make(Lit690,
                    PairWithPosition.make(Lit690, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    1949912),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    1949907);
            // Lit67 must be assigned here, before Lit673 uses it on the next line. Java's
            // definite-assignment rule rejects reading a blank static final by simple name before
            // its assignment. Moving this line below 173 breaks compilation.
            Lit67 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // The result is (list number). The outer cell holds the first element, and the inner
            // cell holds the second.
            Lit673 = PairWithPosition.make(Lit691,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    1949877),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    1949871);
            Lit672 = new FString("com.google.appinventor.components.runtime.Notifier");
            // IntNum built from 32-bit words, least significant word first
            int[] blackWords = new int[2];
            // Word 0 holds -16777216, which is 0xFF000000 as 32 bits. Word 1 keeps the array
            // default of 0, so the resulting IntNum is +4278190080, not -16777216. A one-word
            // array with the same entry would produce the negative value.
            blackWords[0] = -16777216;
            // Lit671 therefore differs numerically from Lit558, Lit409, Lit402, Lit134 and Lit70,
            // which hold -16777216 directly. The two forms share only their low 32 bits.
            Lit671 = IntNum.make(blackWords);
            // This value recurs in Lit619, Lit589, Lit587, Lit576, Lit573 and more, each from its
            // own IntNum.make call. IntNum compares by value, so they are interchangeable in
            // numeric comparisons.
            Lit670 = IntNum.make(16777215);
            Lit669 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit668 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            Lit667 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            Lit666 = (SimpleSymbol) new SimpleSymbol("ClearAll").readResolve();
            Lit665 = PairWithPosition.make(Lit690,
                    PairWithPosition.make(Lit690, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    1888472),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    1888467);
            Lit664 = PairWithPosition.make(Lit691,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    1888437),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    1888431);
            Lit663 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit662 = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
            Lit661 = (SimpleSymbol) new SimpleSymbol("Linkify").readResolve();
            Lit660 = (SimpleSymbol) new SimpleSymbol("CancelButtonText").readResolve();
            Lit659 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit658 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit657 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit656 = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
            Lit655 = PairWithPosition.make(Lit691,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    1815325),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    1815319);
            Lit654 = PairWithPosition.make(Lit690,
                    PairWithPosition.make(Lit690, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    1814862),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    1814857);
            Lit653 = PairWithPosition.make(Lit690,
                    PairWithPosition.make(Lit690, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    1814647),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    1814642);
            Lit652 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit651 = IntNum.make(500);
            Lit650 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit649 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            Lit648 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit647 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit646 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            Lit645 = PairWithPosition.make(Lit691,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    1771889),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    1771883);
            Lit644 = PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    1771372),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    1771365),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    1771358),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    1771350);
            Lit643 = PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    1771335),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    1771327);
            Lit642 = PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    1771311),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    1771303);
            Lit641 = PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    1771175),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    1771167);
            Lit640 = PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    1770979),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    1770971);
            Lit639 = IntNum.make(222);
            // This is a one-element list (list). Its cdr is LList.Empty directly, so it needs no
            // inner make call and carries a single location.
            Lit638 = PairWithPosition.make(Lit691, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    1770749);
            // This is a four-element list of "any", built from its last cell outward. Each added
            // element needs both a make call and its own file/position pair.
            Lit637 = PairWithPosition.make(Lit690,
                    PairWithPosition.make(Lit690,
                    PairWithPosition.make(Lit690,
                    PairWithPosition.make(Lit690, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    1770726),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    1770722),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    1770718),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    1770713);
            // Lit210 ("text") has to be assigned before Lit636, the first list that uses it. The
            // same ordering rule applies as for Lit67 above.
            Lit210 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit636 = PairWithPosition.make(Lit210,
                    PairWithPosition.make(Lit690, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    1770537),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    1770531);
            Lit635 = PairWithPosition.make(Lit210,
                    PairWithPosition.make(Lit690, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    1770423),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    1770417);
            Lit634 = PairWithPosition.make(Lit210,
                    PairWithPosition.make(Lit690, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    1770301),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    1770295);
            // This is a one-element list (InstantInTime). Lit692 was assigned first in the block,
            // so it is already available here.
            Lit633 = PairWithPosition.make(Lit692, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    1770276);
            Lit632 = PairWithPosition.make(Lit210,
                    PairWithPosition.make(Lit690, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    1770065),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    1770059);
            Lit631 = PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    1769931),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    1769923);
            Lit630 = PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    1769811),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    1769803);
            Lit629 = PairWithPosition.make(Lit690,
                    PairWithPosition.make(Lit690, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    1769682),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    1769677);
            Lit628 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit627 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit626 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit625 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            Lit624 = (SimpleSymbol) new SimpleSymbol("TargetAge").readResolve();
            Lit623 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit622 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
            Lit621 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit620 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit619 = IntNum.make(16777215);
            Lit618 = (SimpleSymbol) new SimpleSymbol("fillLowerSpace").readResolve();
            Lit617 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit616 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            Lit615 = (SimpleSymbol) new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
            // Lit212 ("boolean") is assigned just before Lit614, its first use. Moving it later
            // breaks compilation.
            Lit212 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // The result is the five-element list (text text text text boolean). The innermost
            // make supplies the last element, boolean.
            Lit614 = PairWithPosition.make(Lit210,
                    PairWithPosition.make(Lit210,
                    PairWithPosition.make(Lit210,
                    PairWithPosition.make(Lit210,
                    PairWithPosition.make(Lit212, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    1652897),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    1652892),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    1652887),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    1652882),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    1652876);
            Lit613 = PairWithPosition.make(Lit691,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    1652842),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    1652836);
            Lit612 = PairWithPosition.make(Lit691,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    1652718),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    1652712);
            Lit611 = PairWithPosition.make(Lit691,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    1652594),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    1652588);
            Lit610 = PairWithPosition.make(Lit691,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    1652469),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    1652463);
            Lit609 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
            Lit608 = PairWithPosition.make(Lit690,
                    PairWithPosition.make(Lit690, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    1652282),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    1652277);
            Lit607 = PairWithPosition.make(Lit691,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    1652247),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    1652241);
            Lit606 = (SimpleSymbol) new SimpleSymbol("DisplayDropdown").readResolve();
            Lit605 = PairWithPosition.make(Lit691,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    1651937),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    1651931);
            Lit604 = IntNum.make(7);
            Lit603 = PairWithPosition.make(Lit690,
                    PairWithPosition.make(Lit690, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    1651776),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    1651771);
            Lit602 = PairWithPosition.make(Lit691,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    1651741),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    1651735);
            Lit601 = PairWithPosition.make(Lit210,
                    PairWithPosition.make(Lit210,
                    PairWithPosition.make(Lit210,
                    PairWithPosition.make(Lit210,
                    PairWithPosition.make(Lit212, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    1651532),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    1651527),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    1651522),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    1651517),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    1651511);
            Lit600 = PairWithPosition.make(Lit691,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    1651477),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    1651471);
            Lit599 = PairWithPosition.make(Lit691,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    1651353),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    1651347);
            Lit598 = PairWithPosition.make(Lit691,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    1651229),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    1651223);
            Lit597 = PairWithPosition.make(Lit691,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    1651105),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    1651099);
            Lit596 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            Lit595 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit594 = PairWithPosition.make(Lit690,
                    PairWithPosition.make(Lit690, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    1650919),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    1650914);
            Lit593 = PairWithPosition.make(Lit691,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    1650884),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    1650878);
            Lit592 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            Lit591 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit590 = IntNum.make(32);
            Lit589 = IntNum.make(16777215);
            Lit588 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit587 = IntNum.make(16777215);
            Lit586 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit585 = (SimpleSymbol) new SimpleSymbol("ButtonStop$Click").readResolve();
            Lit584 = (SimpleSymbol) new SimpleSymbol("ButtonStop$TouchUp").readResolve();
            // Built with IntNum.make(int), so the value keeps its sign: -13369549. This differs
            // from the two-word constants, whose zero high word makes them positive.
            Lit583 = IntNum.make(-13369549);
            Lit582 = IntNum.make(-4144960);
            Lit581 = PairWithPosition.make(Lit691, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    1565069);
            Lit580 = PairWithPosition.make(Lit690,
                    PairWithPosition.make(Lit690,
                    PairWithPosition.make(Lit690,
                    PairWithPosition.make(Lit690, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    1565046),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    1565042),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    1565038),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    1565033);
            Lit579 = PairWithPosition.make(Lit690,
                    PairWithPosition.make(Lit690, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    1564778),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    1564773);
            Lit578 = new FString("com.google.appinventor.components.runtime.Button");
            // Worked value: -7829368 is 0xFF888888 as 32 bits. With word 1 at 0, Lit577 =
            // 4294967296 − 7829368 = +4287137928.
            int[] grayWords = new int[2];
            grayWords[0] = -7829368;
            // Lit577 is positive, while a plain IntNum.make(-7829368) would be negative. Both
            // share only their low 32 bits.
            Lit577 = IntNum.make(grayWords);
            Lit576 = IntNum.make(16777215);
            Lit575 = new FString("com.google.appinventor.components.runtime.Button");
            Lit574 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit573 = IntNum.make(16777215);
            Lit572 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            Lit571 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit570 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit569 = (SimpleSymbol) new SimpleSymbol("ButtonStart$Click").readResolve();
            Lit568 = PairWithPosition.make(Lit210,
                    PairWithPosition.make(Lit690, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    1401723),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    1401717);
            Lit567 = PairWithPosition.make(Lit691,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    1401548),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    1401542);
            Lit566 = PairWithPosition.make(Lit691,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    1401269),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    1401263);
            // The result is (any any), built like Lit674.
            Lit565 = PairWithPosition.make(Lit690,
                    PairWithPosition.make(Lit690, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    1401048),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    1401043);
            Lit564 = PairWithPosition.make(Lit690,
                    PairWithPosition.make(Lit690, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    1400945),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    1400940);
            Lit563 = (SimpleSymbol) new SimpleSymbol("TouchUp").readResolve();
            Lit562 = (SimpleSymbol) new SimpleSymbol("ButtonStart$TouchUp").readResolve();
            Lit561 = IntNum.make(-13369549);
            // Lit560 is -65536 as a plain int. It is not equal to Lit504, which has the same low
            // 32 bits but is built from two words and is positive.
            Lit560 = IntNum.make(-65536);
            Lit559 = PairWithPosition.make(Lit690,
                    PairWithPosition.make(Lit690, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    1392879),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    1392874);
            // Lit558 is -16777216 and negative. It is not numerically equal to Lit671, which holds
            // +4278190080 from the same low 32 bits.
            Lit558 = IntNum.make(-16777216);
            Lit557 = new FString("com.google.appinventor.components.runtime.Button");
            int[] greenWords = new int[2];
            greenWords[0] = -16711936;
            // Worked value: -16711936 is 0xFF00FF00 as 32 bits. With word 1 at 0, Lit556 =
            // 4294967296 − 16711936 = +4278255360.
            Lit556 = IntNum.make(greenWords);
            Lit555 = (SimpleSymbol) new SimpleSymbol("ShowFeedback").readResolve();
            Lit554 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            int[] whiteWords = new int[2];
            whiteWords[0] = -1;
            // Worked value: -1 is 0xFFFFFFFF as 32 bits. With word 1 at 0, Lit553 = 2^32 − 1 =
            // +4294967295, not -1 (compare Lit148). Lit505 is built the same way and holds the
            // same value.
            Lit553 = IntNum.make(whiteWords);
            Lit552 = new FString("com.google.appinventor.components.runtime.Button");
            Lit551 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit550 = IntNum.make(49);
            Lit549 = (SimpleSymbol) new SimpleSymbol("TableArrangement2").readResolve();
            Lit548 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit547 = new FString("com.google.appinventor.components.runtime.Label");
            Lit546 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit545 = new FString("com.google.appinventor.components.runtime.Label");
            Lit544 = new FString("com.google.appinventor.components.runtime.Label");
            Lit543 = new FString("com.google.appinventor.components.runtime.Label");
            Lit542 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit541 = IntNum.make(16777215);
            Lit540 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
            Lit539 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit538 = new FString("com.google.appinventor.components.runtime.Label");
            Lit537 = IntNum.make(50);
            Lit536 = new FString("com.google.appinventor.components.runtime.Label");
            Lit535 = new FString("com.google.appinventor.components.runtime.Label");
            Lit534 = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
            Lit533 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit532 = new FString("com.google.appinventor.components.runtime.Label");
            Lit531 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit530 = IntNum.make(16777215);
            Lit529 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            Lit528 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit527 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit526 = IntNum.make(16777215);
            Lit525 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            Lit524 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit523 = new FString("com.google.appinventor.components.runtime.Label");
            // Lit522 is the inexact double 50.0, while Lit537 is the exact integer 50. They are
            // different classes, and any arithmetic involving Lit522 yields inexact results.
            Lit522 = DFloNum.make(50);
            Lit521 = new FString("com.google.appinventor.components.runtime.Label");
            Lit520 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit519 = IntNum.make(16777215);
            Lit518 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            Lit517 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit516 = (SimpleSymbol) new SimpleSymbol("Touched").readResolve();
            Lit515 = (SimpleSymbol) new SimpleSymbol("Canvas1$Touched").readResolve();
            Lit514 = PairWithPosition.make(Lit210,
                    PairWithPosition.make(Lit690, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    856501),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    856495);
            Lit513 = PairWithPosition.make(Lit210,
                    PairWithPosition.make(Lit690, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    856314),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    856308);
            Lit512 = PairWithPosition.make(Lit690,
                    PairWithPosition.make(Lit690, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    856157),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    856152);
            Lit511 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit510 = IntNum.make(135);
            // 8.8 has no exact binary form. The DFloNum holds the nearest double,
            // 8.800000000000000710542735760100185871124267578125, so equality tests against
            // computed values can miss by that much.
            Lit509 = DFloNum.make(8.8);
            int[] lightGrayWords = new int[2];
            lightGrayWords[0] = -3355444;
            // Worked value: -3355444 is 0xFFCCCCCC as 32 bits. With word 1 at 0, Lit508 =
            // 4294967296 − 3355444 = +4291611852.
            Lit508 = IntNum.make(lightGrayWords);
            Lit507 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit506 = new FString("com.google.appinventor.components.runtime.Label");
            int[] whiteTextWords = new int[2];
            whiteTextWords[0] = -1;
            // This is the same two-word construction as Lit553, so Lit505 = +4294967295.
            Lit505 = IntNum.make(whiteTextWords);
            int[] redWords = new int[2];
            redWords[0] = -65536;
            // Worked value: -65536 is 0xFFFF0000 as 32 bits. With word 1 at 0, Lit504 = 4294967296
            // − 65536 = +4294901760. Lit560 and Lit403 hold -65536 and are not equal to it.
            Lit504 = IntNum.make(redWords);
            Lit503 = new FString("com.google.appinventor.components.runtime.Label");
            Lit502 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit501 = IntNum.make(16777215);
            Lit500 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit499 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit498 = new FString("com.google.appinventor.components.runtime.Label");
            Lit497 = new FString("com.google.appinventor.components.runtime.Label");
            Lit496 = new FString("com.google.appinventor.components.runtime.Label");
            Lit495 = new FString("com.google.appinventor.components.runtime.Label");
            Lit494 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit493 = IntNum.make(120);
            Lit492 = IntNum.make(16777215);
            Lit491 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit490 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit489 = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
            Lit488 = (SimpleSymbol) new SimpleSymbol("Spinner1$AfterSelecting").readResolve();
            Lit487 = PairWithPosition.make(Lit691,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    539263),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    539257);
            Lit486 = PairWithPosition.make(Lit691,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    539086),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    539080);
            Lit485 = PairWithPosition.make(Lit691,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    538901),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    538895);
            Lit484 = PairWithPosition.make(Lit690,
                    PairWithPosition.make(Lit690, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    538741),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    538736);
            Lit483 = PairWithPosition.make(Lit210,
                    PairWithPosition.make(Lit690, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    538719),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    538713);
            Lit482 = PairWithPosition.make(Lit691,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    538533),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    538527);
            Lit481 = PairWithPosition.make(Lit690,
                    PairWithPosition.make(Lit690, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    538373),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    538368);
            Lit480 = PairWithPosition.make(Lit210,
                    PairWithPosition.make(Lit690, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    538350),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    538344);
            Lit479 = PairWithPosition.make(Lit691,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    538173),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    538167);
            Lit478 = PairWithPosition.make(Lit691,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    537998),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    537992);
            Lit477 = PairWithPosition.make(Lit210,
                    PairWithPosition.make(Lit210,
                    PairWithPosition.make(Lit210,
                    PairWithPosition.make(Lit210,
                    PairWithPosition.make(Lit210, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    537755),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    537750),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    537745),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    537740),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    537734);
            Lit476 = PairWithPosition.make(Lit691,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    537703),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    537697);
            Lit475 = PairWithPosition.make(Lit691,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    537575),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    537569);
            Lit474 = PairWithPosition.make(Lit691,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    537448),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    537442);
            Lit473 = PairWithPosition.make(Lit210,
                    PairWithPosition.make(Lit690, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    537168),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    537162);
            Lit472 = PairWithPosition.make(Lit690,
                    PairWithPosition.make(Lit690, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    537016),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    537011);
            Lit471 = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
            Lit470 = PairWithPosition.make(Lit210,
                    PairWithPosition.make(Lit690, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    536834),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    536828);
            Lit469 = PairWithPosition.make(Lit690,
                    PairWithPosition.make(Lit690, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    536682),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    536677);
            Lit468 = new FString("com.google.appinventor.components.runtime.Spinner");
            Lit467 = (SimpleSymbol) new SimpleSymbol("Spinner1").readResolve();
            Lit466 = new FString("com.google.appinventor.components.runtime.Spinner");
            Lit465 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit464 = IntNum.make(40);
            Lit463 = IntNum.make(16777215);
            Lit462 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit461 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit460 = new FString("com.google.appinventor.components.runtime.Label");
            Lit459 = new FString("com.google.appinventor.components.runtime.Label");
            Lit458 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit457 = IntNum.make(80);
            Lit456 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            Lit455 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            Lit454 = IntNum.make(16777215);
            Lit453 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit452 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit451 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit450 = IntNum.make(240);
            Lit449 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            Lit448 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            Lit447 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
            Lit446 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit445 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit444 = IntNum.make(-2);
            Lit443 = IntNum.make(16777215);
            Lit442 = (SimpleSymbol) new SimpleSymbol("fillUpperSpace").readResolve();
            Lit441 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit440 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit439 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            Lit438 = PairWithPosition.make(Lit210,
                    PairWithPosition.make(Lit210,
                    PairWithPosition.make(Lit210,
                    PairWithPosition.make(Lit210,
                    PairWithPosition.make(Lit210, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    197926),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    197921),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    197916),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    197911),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    197905);
            Lit437 = PairWithPosition.make(Lit691,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    197874),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    197868);
            Lit436 = IntNum.make(16);
            Lit435 = PairWithPosition.make(Lit691,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    197746),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    197740);
            Lit434 = IntNum.make(6);
            Lit433 = PairWithPosition.make(Lit691,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    197619),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    197613);
            Lit432 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
            Lit431 = (SimpleSymbol) new SimpleSymbol("ListPicker1").readResolve();
            Lit430 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit429 = IntNum.make(180);
            Lit428 = PairWithPosition.make(Lit690,
                    PairWithPosition.make(Lit690, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    197181),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    197176);
            Lit427 = PairWithPosition.make(Lit210,
                    PairWithPosition.make(Lit690, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    197087),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    197081);
            Lit426 = PairWithPosition.make(Lit691,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    196946),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    196940);
            Lit425 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            Lit424 = PairWithPosition.make(Lit691,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    196690),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    196684);
            Lit423 = IntNum.make(15);
            Lit422 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            Lit421 = PairWithPosition.make(Lit691,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    196520),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    196514);
            Lit420 = (SimpleSymbol) new SimpleSymbol("LabelChart").readResolve();
            Lit419 = PairWithPosition.make(Lit691,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    196346),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    196340);
            Lit418 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit417 = PairWithPosition.make(Lit691,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    196072),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    196066);
            Lit416 = IntNum.make(-13369549);
            Lit415 = IntNum.make(-4144960);
            Lit414 = PairWithPosition.make(Lit691, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    195702);
            Lit413 = PairWithPosition.make(Lit690,
                    PairWithPosition.make(Lit690,
                    PairWithPosition.make(Lit690,
                    PairWithPosition.make(Lit690, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    195679),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    195675),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    195671),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    195666);
            Lit412 = PairWithPosition.make(Lit691,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    195409),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    195403);
            Lit411 = IntNum.make(11);
            Lit410 = IntNum.make(-13369549);
            Lit409 = IntNum.make(-16777216);
            Lit408 = PairWithPosition.make(Lit210,
                    PairWithPosition.make(Lit690, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    195006),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    195000);
            Lit407 = PairWithPosition.make(Lit690,
                    PairWithPosition.make(Lit690, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    194870),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    194865);
            Lit406 = PairWithPosition.make(Lit210,
                    PairWithPosition.make(Lit690, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    194848),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    194842);
            Lit405 = PairWithPosition.make(Lit210,
                    PairWithPosition.make(Lit690, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    194699),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    194693);
            Lit404 = PairWithPosition.make(Lit691,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    194404),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    194398);
            Lit403 = IntNum.make(-65536);
            Lit402 = IntNum.make(-16777216);
            Lit401 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit400 = PairWithPosition.make(Lit690,
                    PairWithPosition.make(Lit690, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    193894),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    193889);
            Lit399 = PairWithPosition.make(Lit210,
                    PairWithPosition.make(Lit690, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    193871),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    193865);
            Lit398 = PairWithPosition.make(Lit690,
                    PairWithPosition.make(Lit690, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    193516),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    193511);
            Lit397 = PairWithPosition.make(Lit210,
                    PairWithPosition.make(Lit690, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    193498),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    193492);
            Lit396 = PairWithPosition.make(Lit690,
                    PairWithPosition.make(Lit690, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    193284),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    193279);
            Lit395 = PairWithPosition.make(Lit210,
                    PairWithPosition.make(Lit690, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    193266),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    193260);
            Lit394 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            Lit393 = PairWithPosition.make(Lit691, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    192979);
            Lit392 = PairWithPosition.make(Lit690,
                    PairWithPosition.make(Lit690,
                    PairWithPosition.make(Lit690,
                    PairWithPosition.make(Lit690, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    192956),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    192952),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    192948),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    192943);
            Lit391 = IntNum.make(250);
            Lit390 = (SimpleSymbol) new SimpleSymbol("ButtonStop").readResolve();
            Lit389 = PairWithPosition.make(Lit691, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    192732);
            Lit388 = PairWithPosition.make(Lit690,
                    PairWithPosition.make(Lit690,
                    PairWithPosition.make(Lit690,
                    PairWithPosition.make(Lit690, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    192709),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    192705),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    192701),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    192696);
            Lit387 = IntNum.make(244);
            Lit386 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit385 = (SimpleSymbol) new SimpleSymbol("SupportsScreen").readResolve();
            Lit384 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit383 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit382 = (SimpleSymbol) new SimpleSymbol("ApplicationStyle").readResolve();
            Lit381 = (SimpleSymbol) new SimpleSymbol("ApplicationName").readResolve();
            Lit380 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit379 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit378 = PairWithPosition.make(Lit210,
                    PairWithPosition.make(Lit210, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    135583),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    135577);
            Lit377 = PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    135478),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    135470);
            Lit376 = PairWithPosition.make(Lit690,
                    PairWithPosition.make(Lit690, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    135384),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    135379);
            Lit375 = PairWithPosition.make(Lit210, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    135358);
            // Lit374 repeats Lit378 exactly, including the stored locations, but it is a separate
            // list. Editing the construction of one does not update the other.
            Lit374 = PairWithPosition.make(Lit210,
                    PairWithPosition.make(Lit210, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    135583),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    135577);
            Lit373 = PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    135478),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    135470);
            Lit372 = PairWithPosition.make(Lit690,
                    PairWithPosition.make(Lit690, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    135384),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    135379);
            Lit371 = PairWithPosition.make(Lit210, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    135358);
            Lit370 = PairWithPosition.make(Lit210,
                    PairWithPosition.make(Lit210, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    133396),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    133390);
            Lit369 = PairWithPosition.make(Lit210,
                    PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    133319),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    133312),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    133306);
            Lit368 = PairWithPosition.make(Lit690,
                    PairWithPosition.make(Lit690, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    133210),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    133205);
            Lit367 = PairWithPosition.make(Lit210, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    133184);
            Lit366 = PairWithPosition.make(Lit210,
                    PairWithPosition.make(Lit210, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    133006),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    133000);
            Lit365 = PairWithPosition.make(Lit210,
                    PairWithPosition.make(Lit210, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    132897),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    132891);
            Lit364 = PairWithPosition.make(Lit210,
                    PairWithPosition.make(Lit210, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    132750),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    132744);
            Lit363 = PairWithPosition.make(Lit210,
                    PairWithPosition.make(Lit210, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    132641),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    132635);
            Lit362 = PairWithPosition.make(Lit210,
                    PairWithPosition.make(Lit210, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    132452),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    132446);
            Lit361 = PairWithPosition.make(Lit210,
                    PairWithPosition.make(Lit210, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    132343),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    132337);
            Lit360 = PairWithPosition.make(Lit210,
                    PairWithPosition.make(Lit210, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    132221),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    132215);
            Lit359 = PairWithPosition.make(Lit210,
                    PairWithPosition.make(Lit210, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    132112),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    132106);
            Lit358 = PairWithPosition.make(Lit210,
                    PairWithPosition.make(Lit210, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    131978),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    131972);
            Lit357 = PairWithPosition.make(Lit210,
                    PairWithPosition.make(Lit210, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    131869),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    131863);
            Lit356 = PairWithPosition.make(Lit210, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    131552);
            Lit355 = PairWithPosition.make(Lit692, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    131434);
            Lit354 = PairWithPosition.make(Lit692, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    131325);
            Lit353 = PairWithPosition.make(Lit692, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    131214);
            // Lit352 mirrors Lit370 with the same elements and locations. The same holds for
            // Lit351/Lit369 and the other pairs that follow, and each copy has to be kept in step
            // by hand.
            Lit352 = PairWithPosition.make(Lit210,
                    PairWithPosition.make(Lit210, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    133396),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    133390);
            Lit351 = PairWithPosition.make(Lit210,
                    PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    133319),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    133312),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    133306);
            Lit350 = IntNum.make(3);
            Lit349 = PairWithPosition.make(Lit690,
                    PairWithPosition.make(Lit690, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    133210),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    133205);
            Lit348 = PairWithPosition.make(Lit210, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    133184);
            Lit347 = PairWithPosition.make(Lit210,
                    PairWithPosition.make(Lit210, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    133006),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    133000);
            Lit346 = PairWithPosition.make(Lit210,
                    PairWithPosition.make(Lit210, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    132897),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    132891);
            Lit345 = PairWithPosition.make(Lit210,
                    PairWithPosition.make(Lit210, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    132750),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    132744);
            Lit344 = PairWithPosition.make(Lit210,
                    PairWithPosition.make(Lit210, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    132641),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    132635);
            Lit343 = (SimpleSymbol) new SimpleSymbol("p$parseSingleOrDoubleDigits").readResolve();
            Lit342 = PairWithPosition.make(Lit210,
                    PairWithPosition.make(Lit210, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    132452),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    132446);
            Lit341 = PairWithPosition.make(Lit210,
                    PairWithPosition.make(Lit210, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    132343),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    132337);
            Lit340 = PairWithPosition.make(Lit210,
                    PairWithPosition.make(Lit210, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    132221),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    132215);
            Lit339 = PairWithPosition.make(Lit210,
                    PairWithPosition.make(Lit210, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    132112),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    132106);
            Lit338 = PairWithPosition.make(Lit210,
                    PairWithPosition.make(Lit210, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    131978),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    131972);
            Lit337 = PairWithPosition.make(Lit210,
                    PairWithPosition.make(Lit210, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    131869),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    131863);
            Lit336 = PairWithPosition.make(Lit210, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    131552);
            Lit335 = PairWithPosition.make(Lit692, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    131434);
            Lit334 = (SimpleSymbol) new SimpleSymbol("Year").readResolve();
            Lit333 = PairWithPosition.make(Lit692, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    131325);
            Lit332 = (SimpleSymbol) new SimpleSymbol("Month").readResolve();
            Lit331 = PairWithPosition.make(Lit692, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    131214);
            Lit330 = (SimpleSymbol) new SimpleSymbol("DayOfMonth").readResolve();
            Lit329 = PairWithPosition.make(Lit210,
                    PairWithPosition.make(Lit210, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    127201),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    127195);
            Lit328 = PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    127096),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    127088);
            Lit327 = PairWithPosition.make(Lit210,
                    PairWithPosition.make(Lit210, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    127201),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    127195);
            Lit326 = PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    127096),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    127088);
            Lit325 = PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    123834),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    123826);
            Lit324 = PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    123810),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    123802);
            Lit323 = PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    123785),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    123777);
            Lit322 = PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    123687),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    123679);
            Lit321 = PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    123447);
            Lit320 = PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    123432),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    123424);
            Lit319 = PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    123406),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    123398);
            Lit318 = PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    123382),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    123374);
            Lit317 = PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    123090);
            Lit316 = PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    123075),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    123067);
            Lit315 = (SimpleSymbol) new SimpleSymbol("LabelSeconds").readResolve();
            Lit314 = (SimpleSymbol) new SimpleSymbol("LabelMinutes").readResolve();
            Lit313 = (SimpleSymbol) new SimpleSymbol("p$forceDoubleDigits").readResolve();
            Lit312 = (SimpleSymbol) new SimpleSymbol("LabelHours").readResolve();
            Lit311 = PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    123834),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    123826);
            Lit310 = PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    123810),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    123802);
            Lit309 = PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    123785),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    123777);
            Lit308 = PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    123687),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    123679);
            // Lit307, Lit301, Lit298 and Lit216 are separate IntNum.make(3600) calls. They compare
            // equal by value, so any of them can be used where the number is compared.
            Lit307 = IntNum.make(3600);
            Lit306 = PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    123447);
            Lit305 = PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    123432),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    123424);
            Lit304 = IntNum.make(60);
            Lit303 = PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    123406),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    123398);
            Lit302 = PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    123382),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    123374);
            Lit301 = IntNum.make(3600);
            Lit300 = PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    123090);
            Lit299 = PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    123075),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    123067);
            Lit298 = IntNum.make(3600);
            Lit297 = PairWithPosition.make(Lit210,
                    PairWithPosition.make(Lit690, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    121884),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    121878);
            Lit296 = PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    121862),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    121854);
            Lit295 = PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    121833);
            Lit294 = PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    121818),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    121810);
            Lit293 = PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    121790),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    121782);
            Lit292 = PairWithPosition.make(Lit210,
                    PairWithPosition.make(Lit690, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    121774),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    121768);
            // This is the two-element list (InstantInTime number), which mixes symbol kinds in one
            // list.
            Lit291 = PairWithPosition.make(Lit692,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    121389),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    121374);
            Lit290 = PairWithPosition.make(Lit210,
                    PairWithPosition.make(Lit690, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    121152),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    121146);
            Lit289 = PairWithPosition.make(Lit692,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    121099),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    121084);
            Lit288 = PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    120786);
            Lit287 = PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    120771),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    120763);
            Lit286 = PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    120743),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    120735);
            Lit285 = PairWithPosition.make(Lit692, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    120679);
            Lit284 = PairWithPosition.make(Lit692, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    120373);
            Lit283 = PairWithPosition.make(Lit210, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    120363);
            Lit282 = PairWithPosition.make(Lit210,
                    PairWithPosition.make(Lit210,
                    PairWithPosition.make(Lit210, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    120346),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    120341),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    120335);
            Lit281 = PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    119935),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    119927);
            Lit280 = PairWithPosition.make(Lit690,
                    PairWithPosition.make(Lit690, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    119785),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    119780);
            Lit279 = PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    119713);
            Lit278 = PairWithPosition.make(Lit210,
                    PairWithPosition.make(Lit690, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    119705),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    119699);
            Lit277 = PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    119446),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    119438);
            Lit276 = PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    119417);
            Lit275 = PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    119402),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    119394);
            Lit274 = PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    119374),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    119366);
            Lit273 = PairWithPosition.make(Lit210,
                    PairWithPosition.make(Lit690, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    119358),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    119352);
            Lit272 = PairWithPosition.make(Lit692, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    119251);
            Lit271 = PairWithPosition.make(Lit210,
                    PairWithPosition.make(Lit690, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    118981),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    118975);
            Lit270 = PairWithPosition.make(Lit210,
                    PairWithPosition.make(Lit690, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    121884),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    121878);
            Lit269 = PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    121862),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    121854);
            Lit268 = PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    121833);
            Lit267 = PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    121818),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    121810);
            Lit266 = PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    121790),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    121782);
            Lit265 = PairWithPosition.make(Lit210,
                    PairWithPosition.make(Lit690, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    121774),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    121768);
            Lit264 = PairWithPosition.make(Lit692,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    121389),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    121374);
            Lit263 = PairWithPosition.make(Lit210,
                    PairWithPosition.make(Lit690, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    121152),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    121146);
            Lit262 = PairWithPosition.make(Lit692,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    121099),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    121084);
            Lit261 = PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    120786);
            Lit260 = PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    120771),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    120763);
            Lit259 = PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    120743),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    120735);
            Lit258 = PairWithPosition.make(Lit692, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    120679);
            Lit257 = PairWithPosition.make(Lit692, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    120373);
            Lit256 = PairWithPosition.make(Lit210, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    120363);
            Lit255 = PairWithPosition.make(Lit210,
                    PairWithPosition.make(Lit210,
                    PairWithPosition.make(Lit210, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    120346),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    120341),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    120335);
            Lit254 = (SimpleSymbol) new SimpleSymbol("MakeInstant").readResolve();
            Lit253 = PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    119935),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    119927);
            Lit252 = PairWithPosition.make(Lit690,
                    PairWithPosition.make(Lit690, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    119785),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    119780);
            Lit251 = PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    119713);
            Lit250 = PairWithPosition.make(Lit210,
                    PairWithPosition.make(Lit690, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    119705),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    119699);
            Lit249 = (SimpleSymbol) new SimpleSymbol("MakeInstantFromMillis").readResolve();
            Lit248 = PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    119446),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    119438);
            Lit247 = PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    119417);
            Lit246 = PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    119402),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    119394);
            Lit245 = IntNum.make(1000);
            Lit244 = PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    119374),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    119366);
            Lit243 = PairWithPosition.make(Lit210,
                    PairWithPosition.make(Lit690, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    119358),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    119352);
            Lit242 = PairWithPosition.make(Lit692, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    119251);
            Lit241 = (SimpleSymbol) new SimpleSymbol("GetMillis").readResolve();
            Lit240 = PairWithPosition.make(Lit210,
                    PairWithPosition.make(Lit690, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    118981),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    118975);
            Lit239 = (SimpleSymbol) new SimpleSymbol("p$updateTimeAfterClosing").readResolve();
            Lit238 = PairWithPosition.make(Lit210,
                    PairWithPosition.make(Lit210,
                    PairWithPosition.make(Lit210,
                    PairWithPosition.make(Lit210, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    115974),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    115969),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    115964),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    115958);
            Lit237 = PairWithPosition.make(Lit210,
                    PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    115929),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    115922),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    115916);
            Lit236 = PairWithPosition.make(Lit691,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    115882),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    115876);
            Lit235 = PairWithPosition.make(Lit210,
                    PairWithPosition.make(Lit210, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    115857),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    115851);
            Lit234 = PairWithPosition.make(Lit690,
                    PairWithPosition.make(Lit690, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    115620),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    115615);
            Lit233 = PairWithPosition.make(Lit691, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    115586);
            Lit232 = PairWithPosition.make(Lit210,
                    PairWithPosition.make(Lit210, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    115568),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    115562);
            Lit231 = PairWithPosition.make(Lit691,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    115312),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    115306);
            Lit230 = PairWithPosition.make(Lit210,
                    PairWithPosition.make(Lit210, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    115287),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    115281);
            Lit229 = PairWithPosition.make(Lit210,
                    PairWithPosition.make(Lit210, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    114968),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    114962);
            Lit228 = PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    114832),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    114824);
            Lit227 = PairWithPosition.make(Lit210,
                    PairWithPosition.make(Lit210,
                    PairWithPosition.make(Lit210,
                    PairWithPosition.make(Lit210, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    115974),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    115969),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    115964),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    115958);
            Lit226 = PairWithPosition.make(Lit210,
                    PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    115929),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    115922),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    115916);
            Lit225 = PairWithPosition.make(Lit691,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    115882),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    115876);
            Lit224 = PairWithPosition.make(Lit210,
                    PairWithPosition.make(Lit210, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    115857),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    115851);
            Lit223 = PairWithPosition.make(Lit690,
                    PairWithPosition.make(Lit690, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    115620),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    115615);
            Lit222 = PairWithPosition.make(Lit691, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    115586);
            Lit221 = PairWithPosition.make(Lit210,
                    PairWithPosition.make(Lit210, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    115568),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    115562);
            Lit220 = PairWithPosition.make(Lit691,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    115312),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    115306);
            Lit219 = PairWithPosition.make(Lit210,
                    PairWithPosition.make(Lit210, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    115287),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    115281);
            Lit218 = PairWithPosition.make(Lit210,
                    PairWithPosition.make(Lit210, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    114968),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    114962);
            Lit217 = PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    114832),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    114824);
            Lit216 = IntNum.make(3600);
            Lit215 = (SimpleSymbol) new SimpleSymbol("p$globalSecondsTodayToHoursOneDecimal").readResolve();
            Lit214 = PairWithPosition.make(Lit691,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    110988),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    110982);
            Lit213 = PairWithPosition.make(Lit210,
                    PairWithPosition.make(Lit690, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    110843),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    110837);
            Lit211 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit209 = PairWithPosition.make(Lit691,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    110988),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    110982);
            Lit208 = IntNum.make(8);
            Lit207 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit206 = (SimpleSymbol) new SimpleSymbol("ButtonStart").readResolve();
            Lit205 = PairWithPosition.make(Lit210,
                    PairWithPosition.make(Lit690, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    110843),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    110837);
            Lit204 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit203 = (SimpleSymbol) new SimpleSymbol("p$convertSeconds").readResolve();
            Lit202 = (SimpleSymbol) new SimpleSymbol("p$stopCounting").readResolve();
            Lit201 = PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    113228),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    113220);
            Lit200 = PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    113109),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    113101);
            Lit199 = PairWithPosition.make(Lit210,
                    PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    112985),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    112978),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    112972);
            Lit198 = PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    112957),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    112949);
            Lit197 = PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    112833),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    112825);
            Lit196 = PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    112791),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    112783);
            Lit195 = PairWithPosition.make(Lit691,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    112603),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    112597);
            Lit194 = PairWithPosition.make(Lit690,
                    PairWithPosition.make(Lit690, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    112496),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    112491);
            Lit193 = PairWithPosition.make(Lit690,
                    PairWithPosition.make(Lit690, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    112399),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    112394);
            Lit192 = PairWithPosition.make(Lit692,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    112288),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    112273);
            Lit191 = PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    111963),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    111956),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    111949),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    111941);
            Lit190 = PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    111926),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    111918);
            Lit189 = PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    111902),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    111894);
            Lit188 = PairWithPosition.make(Lit691,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    111841),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    111835);
            Lit187 = PairWithPosition.make(Lit691, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    111448);
            Lit186 = PairWithPosition.make(Lit690,
                    PairWithPosition.make(Lit690,
                    PairWithPosition.make(Lit690,
                    PairWithPosition.make(Lit690, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    111425),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    111421),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    111417),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    111412);
            Lit185 = PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    111181),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    111173);
            // This is the three-element list (list number any). The innermost make holds the last
            // element, any.
            Lit184 = PairWithPosition.make(Lit691,
                    PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit690, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    110995),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    110988),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    110982);
            Lit183 = PairWithPosition.make(Lit210,
                    PairWithPosition.make(Lit690, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    110974),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    110968);
            Lit182 = PairWithPosition.make(Lit692,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    110921),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    110906);
            Lit181 = PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    110667),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    110659);
            Lit180 = PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    110490),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    110482);
            Lit179 = PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    110282),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    110274);
            Lit178 = PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    110158),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    110151),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    110144),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    110136);
            Lit177 = PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    110120),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    110112);
            Lit176 = PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    110070),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    110062);
            Lit175 = PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    109938),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    109930);
            Lit174 = PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    109813),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    109805);
            Lit173 = PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    109763),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    109755);
            Lit172 = PairWithPosition.make(Lit691, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    109527);
            Lit171 = PairWithPosition.make(Lit690,
                    PairWithPosition.make(Lit690,
                    PairWithPosition.make(Lit690,
                    PairWithPosition.make(Lit690, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    109504),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    109500),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    109496),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    109491);
            Lit170 = PairWithPosition.make(Lit210,
                    PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    109243),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    109236),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    109230);
            Lit169 = PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    109214),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    109206);
            Lit168 = PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    109074),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    109066);
            Lit167 = PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    109049),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    109041);
            Lit166 = PairWithPosition.make(Lit210,
                    PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    108796),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    108789),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    108783);
            Lit165 = PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    108767),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    108759);
            Lit164 = PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    108628),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    108620);
            Lit163 = PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    108603),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    108595);
            Lit162 = PairWithPosition.make(Lit690,
                    PairWithPosition.make(Lit690, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    108339),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    108334);
            Lit161 = PairWithPosition.make(Lit210,
                    PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    108234),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    108227),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    108221);
            Lit160 = PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    108205),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    108197);
            Lit159 = PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    108065),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    108057);
            Lit158 = PairWithPosition.make(Lit210,
                    PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    107855),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    107848),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    107842);
            Lit157 = PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    107826),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    107818);
            Lit156 = PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    107687),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    107679);
            Lit155 = PairWithPosition.make(Lit690,
                    PairWithPosition.make(Lit690, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    107466),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    107461);
            Lit154 = PairWithPosition.make(Lit690,
                    PairWithPosition.make(Lit690, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    107354),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    107349);
            Lit153 = PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    107332),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    107324);
            Lit152 = PairWithPosition.make(Lit690,
                    PairWithPosition.make(Lit690, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    107185),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    107180);
            Lit151 = PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    107155),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    107147);
            Lit150 = PairWithPosition.make(Lit691, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    106802);
            Lit149 = PairWithPosition.make(Lit690,
                    PairWithPosition.make(Lit690,
                    PairWithPosition.make(Lit690,
                    PairWithPosition.make(Lit690, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    106779),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    106775),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    106771),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    106766);
            // Lit148 is -1 from a single int, so it stays -1. Lit553 and Lit505 have the same 32
            // bits set but equal +4294967295.
            Lit148 = IntNum.make(-1);
            Lit147 = PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    113228),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    113220);
            Lit146 = PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    113109),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    113101);
            Lit145 = IntNum.make(22);
            Lit144 = PairWithPosition.make(Lit210,
                    PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    112985),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    112978),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    112972);
            Lit143 = PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    112957),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    112949);
            Lit142 = PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    112833),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    112825);
            Lit141 = PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    112791),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    112783);
            Lit140 = IntNum.make(4);
            Lit139 = PairWithPosition.make(Lit691,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    112603),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    112597);
            Lit138 = IntNum.make(14);
            Lit137 = PairWithPosition.make(Lit690,
                    PairWithPosition.make(Lit690, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    112496),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    112491);
            Lit136 = PairWithPosition.make(Lit690,
                    PairWithPosition.make(Lit690, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    112399),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    112394);
            Lit135 = PairWithPosition.make(Lit692,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    112288),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    112273);
            Lit134 = IntNum.make(-16777216);
            Lit133 = PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    111963),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    111956),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    111949),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    111941);
            Lit132 = PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    111926),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    111918);
            Lit131 = PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    111902),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    111894);
            Lit130 = PairWithPosition.make(Lit691,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    111841),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    111835);
            Lit129 = PairWithPosition.make(Lit691, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    111448);
            Lit128 = PairWithPosition.make(Lit690,
                    PairWithPosition.make(Lit690,
                    PairWithPosition.make(Lit690,
                    PairWithPosition.make(Lit690, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    111425),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    111421),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    111417),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    111412);
            Lit127 = IntNum.make(215);
            Lit126 = PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    111181),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    111173);
            Lit125 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit124 = IntNum.make(24);
            Lit123 = PairWithPosition.make(Lit691,
                    PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit690, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    110995),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    110988),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    110982);
            Lit122 = PairWithPosition.make(Lit210,
                    PairWithPosition.make(Lit690, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    110974),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    110968);
            Lit121 = PairWithPosition.make(Lit692,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    110921),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    110906);
            Lit120 = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
            Lit119 = (SimpleSymbol) new SimpleSymbol("AddDays").readResolve();
            Lit118 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit117 = (SimpleSymbol) new SimpleSymbol("p$formatDate").readResolve();
            Lit116 = PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    110667),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    110659);
            Lit115 = PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    110490),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    110482);
            Lit114 = IntNum.make(20);
            Lit113 = PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    110282),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    110274);
            Lit112 = PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    110158),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    110151),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    110144),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    110136);
            Lit111 = PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    110120),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    110112);
            Lit110 = PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    110070),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    110062);
            Lit109 = PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    109938),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    109930);
            Lit108 = IntNum.make(17);
            Lit107 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit106 = PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    109813),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    109805);
            Lit105 = IntNum.make(5);
            Lit104 = PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    109763),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    109755);
            Lit103 = IntNum.make(13);
            Lit102 = (SimpleSymbol) new SimpleSymbol("DrawLine").readResolve();
            Lit101 = PairWithPosition.make(Lit691, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    109527);
            Lit100 = PairWithPosition.make(Lit690,
                    PairWithPosition.make(Lit690,
                    PairWithPosition.make(Lit690,
                    PairWithPosition.make(Lit690, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    109504),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    109500),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    109496),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    109491);
            Lit99 = IntNum.make(164);
            Lit98 = IntNum.make(255);
            Lit97 = PairWithPosition.make(Lit210,
                    PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    109243),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    109236),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    109230);
            Lit96 = PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    109214),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    109206);
            Lit95 = PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    109074),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    109066);
            Lit94 = PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    109049),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    109041);
            Lit93 = PairWithPosition.make(Lit210,
                    PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    108796),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    108789),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    108783);
            Lit92 = PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    108767),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    108759);
            Lit91 = PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    108628),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    108620);
            Lit90 = PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    108603),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    108595);
            Lit89 = PairWithPosition.make(Lit690,
                    PairWithPosition.make(Lit690, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    108339),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    108334);
            Lit88 = PairWithPosition.make(Lit210,
                    PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    108234),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    108227),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    108221);
            Lit87 = PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    108205),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    108197);
            Lit86 = IntNum.make(238);
            Lit85 = PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    108065),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    108057);
            Lit84 = PairWithPosition.make(Lit210,
                    PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    107855),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    107848),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    107842);
            Lit83 = PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    107826),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    107818);
            Lit82 = IntNum.make(9);
            Lit81 = IntNum.make(10);
            Lit80 = PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    107687),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    107679);
            Lit79 = (SimpleSymbol) new SimpleSymbol("DrawText").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit77 = PairWithPosition.make(Lit690,
                    PairWithPosition.make(Lit690, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    107466),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    107461);
            Lit76 = PairWithPosition.make(Lit690,
                    PairWithPosition.make(Lit690, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    107354),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    107349);
            Lit75 = PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    107332),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    107324);
            Lit74 = IntNum.make(12);
            Lit73 = PairWithPosition.make(Lit690,
                    PairWithPosition.make(Lit690, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    107185),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    107180);
            Lit72 = PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    107155),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    107147);
            Lit71 = IntNum.make(2);
            Lit70 = IntNum.make(-16777216);
            Lit69 = (SimpleSymbol) new SimpleSymbol("PaintColor").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("LineWidth").readResolve();
            Lit66 = PairWithPosition.make(Lit691, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    106802);
            Lit65 = PairWithPosition.make(Lit690,
                    PairWithPosition.make(Lit690,
                    PairWithPosition.make(Lit690,
                    PairWithPosition.make(Lit690, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    106779),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    106775),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    106771),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    106766);
            Lit64 = IntNum.make(25);
            Lit63 = IntNum.make(64);
            Lit62 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("Clear").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("p$updateCanvas10Days").readResolve();
            Lit58 = PairWithPosition.make(Lit210,
                    PairWithPosition.make(Lit210, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    103725),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    103719);
            Lit57 = PairWithPosition.make(Lit691, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    103669);
            // This is (list any any). The first element is Lit691, not another "any".
            Lit56 = PairWithPosition.make(Lit691,
                    PairWithPosition.make(Lit690,
                    PairWithPosition.make(Lit690, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    103417),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    103413),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    103407);
            Lit55 = PairWithPosition.make(Lit210,
                    PairWithPosition.make(Lit690, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    103398),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    103392);
            Lit54 = PairWithPosition.make(Lit210,
                    PairWithPosition.make(Lit210, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    103160),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    103154);
            Lit53 = PairWithPosition.make(Lit690,
                    PairWithPosition.make(Lit690, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    103059),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    103054);
            Lit52 = PairWithPosition.make(Lit210, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    103035);
            Lit51 = PairWithPosition.make(Lit210, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    102939);
            Lit50 = PairWithPosition.make(Lit691,
                    PairWithPosition.make(Lit690, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    102751),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    102745);
            Lit49 = PairWithPosition.make(Lit691,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    102714),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    102708);
            Lit48 = PairWithPosition.make(Lit210,
                    PairWithPosition.make(Lit210, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    103725),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    103719);
            Lit47 = PairWithPosition.make(Lit691, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    103669);
            Lit46 = (SimpleSymbol) new SimpleSymbol("SaveFile").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("File1").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("GetTags").readResolve();
            Lit43 = PairWithPosition.make(Lit691,
                    PairWithPosition.make(Lit690,
                    PairWithPosition.make(Lit690, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    103417),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    103413),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    103407);
            Lit42 = PairWithPosition.make(Lit210,
                    PairWithPosition.make(Lit690, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    103398),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    103392);
            Lit41 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            Lit39 = PairWithPosition.make(Lit210,
                    PairWithPosition.make(Lit210, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    103160),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    103154);
            Lit38 = PairWithPosition.make(Lit690,
                    PairWithPosition.make(Lit690, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    103059),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    103054);
            Lit37 = PairWithPosition.make(Lit210, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    103035);
            Lit36 = PairWithPosition.make(Lit210, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    102939);
            Lit35 = PairWithPosition.make(Lit691,
                    PairWithPosition.make(Lit690, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    102751),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    102745);
            Lit34 = PairWithPosition.make(Lit691,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    102714),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    102708);
            Lit33 = IntNum.make(18);
            Lit32 = (SimpleSymbol) new SimpleSymbol("p$exportData").readResolve();
            Lit31 = IntNum.make(1);
            Lit30 = (SimpleSymbol) new SimpleSymbol("g$j").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("g$databaseDatePattern").readResolve();
            Lit28 = PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    90248),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    90240);
            Lit27 = PairWithPosition.make(Lit67,
                    PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    90248),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    90240);
            Lit26 = (SimpleSymbol) new SimpleSymbol("DeviceDensity").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("p$dp_to_px").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("g$displayMinutes").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("g$displayHours").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("g$displaySeconds").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("g$secondsPartial").readResolve();
            Lit20 = IntNum.make(360);
            Lit19 = (SimpleSymbol) new SimpleSymbol("g$secondsDiv").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("g$sixHours").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("g$minutesToday").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("g$secondsToday").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("g$dateToday").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("g$clockState").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("g$langInternal").readResolve();
            // Lit12 is a list of 18 "any" elements, one per nested make call. Adding or removing
            // an element means editing a make call together with its own file/position pair,
            // keeping the closing parentheses balanced.
            Lit12 = PairWithPosition.make(Lit690,
                    PairWithPosition.make(Lit690,
                    PairWithPosition.make(Lit690,
                    PairWithPosition.make(Lit690,
                    PairWithPosition.make(Lit690,
                    PairWithPosition.make(Lit690,
                    PairWithPosition.make(Lit690,
                    PairWithPosition.make(Lit690,
                    PairWithPosition.make(Lit690,
                    PairWithPosition.make(Lit690,
                    PairWithPosition.make(Lit690,
                    PairWithPosition.make(Lit690,
                    PairWithPosition.make(Lit690,
                    PairWithPosition.make(Lit690,
                    PairWithPosition.make(Lit690,
                    PairWithPosition.make(Lit690,
                    PairWithPosition.make(Lit690,
                    PairWithPosition.make(Lit690, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    41411),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    41407),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    41403),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    41399),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    41395),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    41391),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    41387),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    41383),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    41379),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    41375),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    41371),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    41367),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    41363),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    41359),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    41355),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    41351),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    41347),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    41342);
            // Lit11 is a second, separate 18-element list with the same elements and locations as
            // Lit12.
            Lit11 = PairWithPosition.make(Lit690,
                    PairWithPosition.make(Lit690,
                    PairWithPosition.make(Lit690,
                    PairWithPosition.make(Lit690,
                    PairWithPosition.make(Lit690,
                    PairWithPosition.make(Lit690,
                    PairWithPosition.make(Lit690,
                    PairWithPosition.make(Lit690,
                    PairWithPosition.make(Lit690,
                    PairWithPosition.make(Lit690,
                    PairWithPosition.make(Lit690,
                    PairWithPosition.make(Lit690,
                    PairWithPosition.make(Lit690,
                    PairWithPosition.make(Lit690,
                    PairWithPosition.make(Lit690,
                    PairWithPosition.make(Lit690,
                    PairWithPosition.make(Lit690,
                    PairWithPosition.make(Lit690, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    41411),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    41407),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    41403),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    41399),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    41395),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    41391),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    41387),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    41383),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    41379),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    41375),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    41371),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    41367),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    41363),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    41359),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    41355),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    41351),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    41347),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    41342);
            Lit10 = (SimpleSymbol) new SimpleSymbol("g$langListEs").readResolve();
            // Lit9 is another 18-element "any" list. Lit8 below is its separate copy with
            // identical locations.
            Lit9 = PairWithPosition.make(Lit690,
                    PairWithPosition.make(Lit690,
                    PairWithPosition.make(Lit690,
                    PairWithPosition.make(Lit690,
                    PairWithPosition.make(Lit690,
                    PairWithPosition.make(Lit690,
                    PairWithPosition.make(Lit690,
                    PairWithPosition.make(Lit690,
                    PairWithPosition.make(Lit690,
                    PairWithPosition.make(Lit690,
                    PairWithPosition.make(Lit690,
                    PairWithPosition.make(Lit690,
                    PairWithPosition.make(Lit690,
                    PairWithPosition.make(Lit690,
                    PairWithPosition.make(Lit690,
                    PairWithPosition.make(Lit690,
                    PairWithPosition.make(Lit690,
                    PairWithPosition.make(Lit690, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    37268),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    37264),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    37260),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    37256),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    37252),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    37248),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    37244),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    37240),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    37236),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    37232),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    37228),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    37224),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    37220),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    37216),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    37212),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    37208),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    37204),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    37199);
            Lit8 = PairWithPosition.make(Lit690,
                    PairWithPosition.make(Lit690,
                    PairWithPosition.make(Lit690,
                    PairWithPosition.make(Lit690,
                    PairWithPosition.make(Lit690,
                    PairWithPosition.make(Lit690,
                    PairWithPosition.make(Lit690,
                    PairWithPosition.make(Lit690,
                    PairWithPosition.make(Lit690,
                    PairWithPosition.make(Lit690,
                    PairWithPosition.make(Lit690,
                    PairWithPosition.make(Lit690,
                    PairWithPosition.make(Lit690,
                    PairWithPosition.make(Lit690,
                    PairWithPosition.make(Lit690,
                    PairWithPosition.make(Lit690,
                    PairWithPosition.make(Lit690,
                    PairWithPosition.make(Lit690, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    37268),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    37264),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    37260),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    37256),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    37252),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    37248),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    37244),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    37240),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    37236),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    37232),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    37228),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    37224),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    37220),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    37216),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    37212),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    37208),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    37204),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    37199);
            Lit7 = (SimpleSymbol) new SimpleSymbol("g$langListEn").readResolve();
            // Lit6 holds 10 "any" elements. Lit5 repeats it as a separate object.
            Lit6 = PairWithPosition.make(Lit690,
                    PairWithPosition.make(Lit690,
                    PairWithPosition.make(Lit690,
                    PairWithPosition.make(Lit690,
                    PairWithPosition.make(Lit690,
                    PairWithPosition.make(Lit690,
                    PairWithPosition.make(Lit690,
                    PairWithPosition.make(Lit690,
                    PairWithPosition.make(Lit690,
                    PairWithPosition.make(Lit690, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    32903),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    32899),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    32895),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    32891),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    32887),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    32883),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    32879),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    32875),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    32871),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    32866);
            Lit5 = PairWithPosition.make(Lit690,
                    PairWithPosition.make(Lit690,
                    PairWithPosition.make(Lit690,
                    PairWithPosition.make(Lit690,
                    PairWithPosition.make(Lit690,
                    PairWithPosition.make(Lit690,
                    PairWithPosition.make(Lit690,
                    PairWithPosition.make(Lit690,
                    PairWithPosition.make(Lit690,
                    PairWithPosition.make(Lit690, LList.Empty,
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    32903),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    32899),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    32895),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    32891),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    32887),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    32883),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    32879),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    32875),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    32871),
                    "/tmp/1441272714380_0.6085821849033195-0/youngandroidproject/../src/valvadex/ai_exampleuser/practiceApp/Screen1.yail",
                    32866);
            // Lit4 is the exact integer zero. It is not equal under equals to a DFloNum 0.0, since
            // the two are different classes.
            Lit4 = IntNum.make(0);
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$tenDayList").readResolve();
            // The asterisks are part of the symbol text. Like every readResolve result here, it is
            // the same object as any other symbol with exactly this text.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
            // The names the procedures and handlers give their literals.
            ZERO = Lit4;
            POS_ZERO_LIST = Lit6;
            POS_ENGLISH_LIST = Lit9;
            POS_SPANISH_LIST = Lit12;
            SECONDS_DIV_INITIAL = Lit20;
            SCALE_COMPONENT = Lit0;
            SCALE_PROPERTY = Lit26;
            POS_SCALE_DP = Lit27;
            POS_SCALE_DP_VALUE = Lit28;
            ONE = Lit31;
            TEXTS_VAR = Lit13;
            EXPORT_HEADER_INDEX = Lit33;
            POS_EXPORT_HEADER_ITEM = Lit34;
            POS_EXPORT_HEADER_ADD = Lit35;
            STORE_COMPONENT = Lit40;
            GET_ENTRIES_METHOD = Lit44;
            FILE_COMPONENT = Lit45;
            SAVE_FILE_METHOD = Lit46;
            POS_EXPORT_CSV = Lit47;
            POS_EXPORT_SAVE = Lit48;
            POS_EXPORT_BODY_HEADER_ITEM = Lit49;
            POS_EXPORT_BODY_HEADER_ADD = Lit50;
            POS_EXPORT_BODY_CSV = Lit57;
            POS_EXPORT_BODY_SAVE = Lit58;
            CHART_COMPONENT = Lit60;
            CLEAR_METHOD = Lit61;
            COLOR_PROPERTY = Lit62;
            COLOR_CHANNEL = Lit63;
            COLOR_ALPHA = Lit64;
            POS_CHART_COLOR_LIST = Lit65;
            POS_CHART_MAKE_COLOR = Lit66;
            PROPERTY_TYPE = Lit67;
            SIZE_PROPERTY = Lit68;
            GRID_LIMIT = Lit74;
            WIDE_SIZE = Lit114;
            CHART_INDEX_VAR = Lit30;
            ROW_LIMIT = Lit82;
            SCALE_PROCEDURE_VAR = Lit25;
            CHART_X_OFFSET = Lit124;
            CHART_EXTENT_PROPERTY = Lit125;
            DAY_COUNT = Lit81;
            POS_CHART_Y = Lit126;
            DAY_STEP = Lit148;
            POS_CHART_BODY_COLOR_LIST = Lit149;
            POS_CHART_BODY_MAKE_COLOR = Lit150;
            POS_CHART_BODY_Y = Lit185;
            CLOCK_STATE_VAR = Lit14;
            ELAPSED_VAR = Lit21;
            SHOW_TIME_VAR = Lit203;
            STORE_VALUE_METHOD = Lit204;
            POS_RESET_STORE = Lit205;
            START_BUTTON_COMPONENT = Lit206;
            LABEL_PROPERTY = Lit207;
            START_TEXT_INDEX = Lit208;
            POS_RESET_TEXT_ITEM = Lit209;
            LABEL_TYPE = Lit210;
            CLOCK_COMPONENT = Lit118;
            TIMER_ENABLED_PROPERTY = Lit211;
            FLAG_TYPE = Lit212;
            POS_RESET_BODY_STORE = Lit213;
            POS_RESET_BODY_TEXT_ITEM = Lit214;
            TOTAL_TIME_VAR = Lit16;
            HOUR_DIVISOR = Lit216;
            POS_FORMAT_DIVIDE = Lit217;
            POS_FORMAT_CONTAINS = Lit218;
            POS_FORMAT_SPLIT_WHOLE = Lit219;
            POS_FORMAT_WHOLE_ITEM = Lit220;
            POS_FORMAT_SPLIT_COUNT = Lit221;
            POS_FORMAT_LENGTH = Lit222;
            TWO = Lit71;
            POS_FORMAT_EQUAL = Lit223;
            POS_FORMAT_SPLIT_FRACTION = Lit224;
            POS_FORMAT_FRACTION_ITEM = Lit225;
            POS_FORMAT_SEGMENT = Lit226;
            POS_FORMAT_JOIN = Lit227;
            POS_FORMAT_BODY_DIVIDE = Lit228;
            POS_FORMAT_BODY_CONTAINS = Lit229;
            POS_FORMAT_BODY_SPLIT_WHOLE = Lit230;
            POS_FORMAT_BODY_WHOLE_ITEM = Lit231;
            POS_FORMAT_BODY_SPLIT_COUNT = Lit232;
            POS_FORMAT_BODY_LENGTH = Lit233;
            POS_FORMAT_BODY_EQUAL = Lit234;
            POS_FORMAT_BODY_SPLIT_FRACTION = Lit235;
            POS_FORMAT_BODY_FRACTION_ITEM = Lit236;
            POS_FORMAT_BODY_SEGMENT = Lit237;
            POS_FORMAT_BODY_JOIN = Lit238;
            varSecondsSinceLast = Lit21;
            componentStore = Lit40;
            methodGetValue = Lit41;
            typesGetSecondsPartial = Lit240;
            componentClock = Lit118;
            methodGetMillis = Lit241;
            methodNow = Lit120;
            typesGetMillisNow = Lit242;
            typesGetStoredMillis = Lit243;
            typesElapsedMillisSubtract = Lit244;
            millisPerSecond = Lit245;
            typesElapsedSecondsDivide = Lit246;
            typesElapsedSecondsFloor = Lit247;
            typesSinceLastAdd = Lit248;
            varFormatDate = Lit117;
            methodMakeInstantFromMillis = Lit249;
            typesGetStoredMillisForDate = Lit250;
            typesStoredInstant = Lit251;
            varDatePattern = Lit29;
            varTodayDate = Lit15;
            typesSameDayEqual = Lit252;
            varSecondsToday = Lit16;
            typesSecondsTodayAdd = Lit253;
            defaultNumber = Lit4;
            methodMakeInstant = Lit254;
            typesMidnightJoin = Lit255;
            typesMidnightInstant = Lit256;
            typesMidnightMillis = Lit257;
            typesNowMillisForToday = Lit258;
            typesSinceMidnightSubtract = Lit259;
            typesSinceMidnightDivide = Lit260;
            typesSinceMidnightFloor = Lit261;
            methodAddDays = Lit119;
            dayOffsetYesterday = Lit148;
            typesYesterdayForLookup = Lit262;
            typesGetSecondsYesterday = Lit263;
            methodStoreValue = Lit204;
            typesYesterdayForStore = Lit264;
            typesGetStoredMillisBeforeMidnight = Lit265;
            typesBeforeMidnightSubtract = Lit266;
            typesBeforeMidnightDivide = Lit267;
            typesBeforeMidnightFloor = Lit268;
            typesYesterdayTotalAdd = Lit269;
            typesStoreSecondsYesterday = Lit270;
            typesGetSecondsPartial2 = Lit271;
            typesGetMillisNow2 = Lit272;
            typesGetStoredMillis2 = Lit273;
            typesElapsedMillisSubtract2 = Lit274;
            typesElapsedSecondsDivide2 = Lit275;
            typesElapsedSecondsFloor2 = Lit276;
            typesSinceLastAdd2 = Lit277;
            typesGetStoredMillisForDate2 = Lit278;
            typesStoredInstant2 = Lit279;
            typesSameDayEqual2 = Lit280;
            typesSecondsTodayAdd2 = Lit281;
            typesMidnightJoin2 = Lit282;
            typesMidnightInstant2 = Lit283;
            typesMidnightMillis2 = Lit284;
            typesNowMillisForToday2 = Lit285;
            typesSinceMidnightSubtract2 = Lit286;
            typesSinceMidnightDivide2 = Lit287;
            typesSinceMidnightFloor2 = Lit288;
            typesYesterdayForLookup2 = Lit289;
            typesGetSecondsYesterday2 = Lit290;
            typesYesterdayForStore2 = Lit291;
            typesGetStoredMillisBeforeMidnight2 = Lit292;
            typesBeforeMidnightSubtract2 = Lit293;
            typesBeforeMidnightDivide2 = Lit294;
            typesBeforeMidnightFloor2 = Lit295;
            typesYesterdayTotalAdd2 = Lit296;
            typesStoreSecondsYesterday2 = Lit297;
            varHours = Lit23;
            secondsPerHourDivisor = Lit298;
            typesHoursDivide = Lit299;
            typesHoursFloor = Lit300;
            varMinutes = Lit24;
            secondsPerHourFactor = Lit301;
            typesHoursToSecondsMultiply = Lit302;
            typesMinutesSubtract = Lit303;
            secondsPerMinute = Lit304;
            typesMinutesDivide = Lit305;
            typesMinutesFloor = Lit306;
            varSeconds = Lit22;
            secondsPerHourFactor2 = Lit307;
            typesRemainderHoursMultiply = Lit308;
            typesRemainderMinutesMultiply = Lit309;
            typesRemainderAdd = Lit310;
            typesRemainderSubtract = Lit311;
            componentHoursLabel = Lit312;
            propertyText = Lit207;
            varFormatNumber = Lit313;
            typeText = Lit210;
            componentMinutesLabel = Lit314;
            componentSecondsLabel = Lit315;
            typesHoursDivide2 = Lit316;
            typesHoursFloor2 = Lit317;
            typesHoursToSecondsMultiply2 = Lit318;
            typesMinutesSubtract2 = Lit319;
            typesMinutesDivide2 = Lit320;
            typesMinutesFloor2 = Lit321;
            typesRemainderHoursMultiply2 = Lit322;
            typesRemainderMinutesMultiply2 = Lit323;
            typesRemainderAdd2 = Lit324;
            typesRemainderSubtract2 = Lit325;
            twoDigitThreshold = Lit81;
            padLessThanPosition = Lit326;
            padJoinPosition = Lit327;
            padAltLessThanPosition = Lit328;
            padAltJoinPosition = Lit329;
            clockComponent = Lit118;
            dayOfMonthMethod = Lit330;
            formatDayPosition = Lit331;
            monthMethod = Lit332;
            formatMonthPosition = Lit333;
            yearMethod = Lit334;
            formatYearPosition = Lit335;
            formatSplitPosition = Lit336;
            formatAltDayPosition = Lit353;
            formatAltMonthPosition = Lit354;
            formatAltYearPosition = Lit355;
            formatAltSplitPosition = Lit356;
            padIfSingleLengthPosition = Lit371;
            expectedLength = Lit71;
            padIfSingleEqualsPosition = Lit372;
            padIfSingleLessThanPosition = Lit373;
            padIfSingleJoinPosition = Lit374;
            padIfSingleAltLengthPosition = Lit375;
            padIfSingleAltEqualsPosition = Lit376;
            padIfSingleAltLessThanPosition = Lit377;
            padIfSingleAltJoinPosition = Lit378;
            formSymbol = Lit0;
            alignHorizontalProperty = Lit379;
            alignHorizontalCenterValue = Lit350;
            numberType = Lit67;
            alignmentProperty = Lit380;
            appNameProperty = Lit381;
            textType = Lit210;
            themeProperty = Lit382;
            iconProperty = Lit383;
            screenOrientationProperty = Lit384;
            supportsScreenProperty = Lit385;
            titleProperty = Lit386;
            backgroundColorProperty = Lit62;
            screenColorChannel = Lit387;
            colorAlpha = Lit98;
            screenColorListPosition = Lit388;
            screenColorPosition = Lit389;
            buttonStopComponent = Lit390;
            buttonStopColorChannel = Lit391;
            buttonStopColorListPosition = Lit392;
            buttonStopColorPosition = Lit393;
            enabledProperty = Lit211;
            booleanType = Lit212;
            timerComponent = Lit394;
            settingsComponent = Lit40;
            getValueMethod = Lit41;
            languageLookupPosition = Lit395;
            englishCheckPosition = Lit396;
            languageListName = Lit13;
            languageRecheckPosition = Lit397;
            spanishCheckPosition = Lit398;
            dateTodayName = Lit15;
            formatDateFunctionName = Lit117;
            nowMethod = Lit120;
            patternName = Lit29;
            defaultValue = Lit4;
            clockStateLookupPosition = Lit399;
            runningCheckPosition = Lit400;
            updateTimeAfterClosingFunctionName = Lit239;
            convertSecondsFunctionName = Lit203;
            secondsName = Lit21;
            highlightColor = Lit148;
            textColorProperty = Lit401;
            runningButtonStopTextColor = Lit402;
            buttonStartComponent = Lit206;
            runningButtonStartTextColor = Lit403;
            textProperty = Lit207;
            runningTextPosition = Lit404;
            clockStateName = Lit14;
            storedValueName = Lit16;
            storedValueLookupPosition = Lit405;
            clockStateRecheckPosition = Lit406;
            pausedCheckPosition = Lit407;
            secondsPartialLookupPosition = Lit408;
            pausedButtonStopTextColor = Lit409;
            pausedButtonStartTextColor = Lit410;
            pausedTextIndex = Lit411;
            pausedTextPosition = Lit412;
            stoppedColorListPosition = Lit413;
            stoppedColorPosition = Lit414;
            stoppedButtonStopTextColor = Lit415;
            stoppedButtonStartTextColor = Lit416;
            stoppedTextIndex = Lit208;
            stoppedTextPosition = Lit417;
            hoursTodayLabelComponent = Lit418;
            secondsTodayToHoursFunctionName = Lit215;
            buttonStopTextIndex = Lit82;
            buttonStopTextPosition = Lit419;
            captionLabelComponent = Lit420;
            captionTextIndex = Lit74;
            captionTextPosition = Lit421;
            todayLabelComponent = Lit422;
            todayTextIndex = Lit423;
            todayTextPosition = Lit424;
            dateLabelComponent = Lit425;
            dateTextIndex = Lit103;
            dateTextPosition = Lit426;
            sixHoursName = Lit18;
            sixHoursLookupPosition = Lit427;
            sixHoursCheckPosition = Lit428;
            secondsDivName = Lit19;
            sixHoursSecondsDiv = Lit429;
            sixHoursOffSecondsDiv = Lit20;
            displayComponent = Lit60;
            canvasFontSizeProperty = Lit430;
            dpToPxFunctionName = Lit25;
            updateCanvas10DaysFunctionName = Lit59;
            choicesComponent = Lit431;
            choicesProperty = Lit432;
            firstChoiceIndex = Lit140;
            choiceFirstPosition = Lit433;
            secondChoiceIndex = Lit434;
            choiceSecondPosition = Lit435;
            thirdChoiceIndex = Lit436;
            choiceThirdPosition = Lit437;
            choicesJoinPosition = Lit438;
            COMPONENT_442 = Lit442;
            PROP_BACKGROUND_COLOR = Lit62;
            VALUE_443 = Lit443;
            NUMBER_TYPE = Lit67;
            PROP_WIDTH = Lit107;
            VALUE_444 = Lit444;
            PROP_HEIGHT = Lit125;
            COMPONENT_447 = Lit447;
            PROP_COLUMNS = Lit448;
            VALUE_350 = Lit350;
            PROP_ROWS = Lit449;
            VALUE_31 = Lit31;
            VALUE_450 = Lit450;
            COMPONENT_453 = Lit453;
            PROP_ALIGN_HORIZONTAL = Lit379;
            VALUE_71 = Lit71;
            PROP_ALIGN_VERTICAL = Lit380;
            VALUE_454 = Lit454;
            PROP_COLUMN = Lit455;
            VALUE_4 = Lit4;
            PROP_ROW = Lit456;
            VALUE_457 = Lit457;
            COMPONENT_425 = Lit425;
            PROP_FONT_SIZE = Lit430;
            VALUE_138 = Lit138;
            PROP_TEXT = Lit207;
            TEXT_TYPE = Lit210;
            PROP_TEXT_ALIGNMENT = Lit78;
            VALUE_124 = Lit124;
            COMPONENT_462 = Lit462;
            VALUE_463 = Lit463;
            VALUE_464 = Lit464;
            COMPONENT_467 = Lit467;
            PROP_ELEMENTS = Lit432;
            CALL_SITE_469 = Lit469;
            CURRENT_LIST = Lit13;
            ENGLISH_LIST = Lit7;
            COMPONENT_TINYDB1 = Lit40;
            METHOD_STORE_VALUE = Lit204;
            CALL_SITE_470 = Lit470;
            PROP_SELECTION_INDEX = Lit471;
            CALL_SITE_472 = Lit472;
            SPANISH_LIST = Lit10;
            CALL_SITE_473 = Lit473;
            COMPONENT_431 = Lit431;
            VALUE_140 = Lit140;
            CALL_SITE_474 = Lit474;
            VALUE_434 = Lit434;
            CALL_SITE_475 = Lit475;
            VALUE_436 = Lit436;
            CALL_SITE_476 = Lit476;
            CALL_SITE_477 = Lit477;
            FORMAT_PROC = Lit117;
            COMPONENT_118 = Lit118;
            METHOD_NOW = Lit120;
            VALUE_103 = Lit103;
            CALL_SITE_478 = Lit478;
            COMPONENT_420 = Lit420;
            VALUE_74 = Lit74;
            CALL_SITE_479 = Lit479;
            METHOD_GET_VALUE = Lit41;
            CALL_SITE_480 = Lit480;
            CALL_SITE_481 = Lit481;
            COMPONENT_206 = Lit206;
            VALUE_81 = Lit81;
            CALL_SITE_482 = Lit482;
            CALL_SITE_483 = Lit483;
            CALL_SITE_484 = Lit484;
            VALUE_411 = Lit411;
            CALL_SITE_485 = Lit485;
            VALUE_208 = Lit208;
            CALL_SITE_486 = Lit486;
            COMPONENT_390 = Lit390;
            VALUE_82 = Lit82;
            CALL_SITE_487 = Lit487;
            UPDATE_CANVAS_PROC = Lit59;
            COMPONENT_491 = Lit491;
            VALUE_492 = Lit492;
            VALUE_493 = Lit493;
            COMPONENT_422 = Lit422;
            COMPONENT_418 = Lit418;
            COMPONENT_500 = Lit500;
            VALUE_501 = Lit501;
            VALUE_504 = Lit504;
            PROP_TEXT_COLOR = Lit401;
            VALUE_505 = Lit505;
            VALUE_391 = Lit391;
            COMPONENT_60 = Lit60;
            VALUE_508 = Lit508;
            VALUE_509 = Lit509;
            VALUE_510 = Lit510;
            globalSixHours = Lit18;
            siteEqualTrue = Lit512;
            globalSecondsDiv = Lit19;
            secondsDivValueDefault = Lit20;
            storeComponent = Lit40;
            methodTinyDbStoreValue = Lit204;
            siteStoreSixHoursFalse = Lit513;
            updateCanvas10DaysProcedure = Lit59;
            secondsDivValueSixHours = Lit429;
            siteStoreSixHoursTrue = Lit514;
            compHorizontalArrangement5 = Lit518;
            propBackgroundColor = Lit62;
            colorValueNoneHorizontalArrangement5 = Lit519;
            typeNumber = Lit67;
            labelHour = Lit312;
            propFontSize = Lit430;
            fontSizeValueHours = Lit522;
            propText = Lit207;
            compVerticalArrangement2 = Lit525;
            propAlignHorizontal = Lit379;
            valueThree = Lit350;
            propAlignVertical = Lit380;
            valueTwo = Lit71;
            colorValueNoneVerticalArrangement2 = Lit526;
            propWidth = Lit107;
            widthValueVerticalArrangements = Lit114;
            propHeight = Lit125;
            valueFill = Lit444;
            compHorizontalArrangement6 = Lit529;
            colorValueNoneHorizontalArrangement6 = Lit530;
            sizeValueSmall = Lit124;
            labelHoursUnit = Lit533;
            propHasMargins = Lit534;
            typeBoolean = Lit212;
            labelMinute = Lit314;
            fontSizeValueMinutes = Lit537;
            compVerticalArrangement3 = Lit540;
            colorValueNoneVerticalArrangement3 = Lit541;
            labelSecond = Lit315;
            labelUnit = Lit546;
            propTextAlignment = Lit78;
            compTableArrangement2 = Lit549;
            propColumns = Lit448;
            propRows = Lit449;
            valueOne = Lit31;
            heightValueRow = Lit550;
            buttonStart = Lit206;
            colorValueStartButton = Lit553;
            propShape = Lit554;
            propShowFeedback = Lit555;
            propTextColor = Lit401;
            colorValueGreen = Lit556;
            propColumn = Lit455;
            valueZero = Lit4;
            propRow = Lit456;
            widthValueLarge = Lit493;
            buttonStop = Lit390;
            colorValueWhite = Lit148;
            colorValueBlack = Lit558;
            globalState = Lit14;
            siteNotEqualRunning = Lit559;
            colorValueRed = Lit560;
            colorValueLightGreenRunning = Lit561;
            compClock1 = Lit118;
            propTimerEnabled = Lit211;
            globalItemList = Lit13;
            indexPauseText = Lit81;
            siteSelectItemRunning = Lit566;
            indexResumeText = Lit411;
            siteSelectItemPaused = Lit567;
            siteClockState = Lit568;
            siteEqualPaused = Lit564;
            siteEqualStopped = Lit565;
            compHorizontalArrangement7 = Lit572;
            colorValueNoneHorizontalArrangement7 = Lit573;
            widthValueHorizontalArrangement7 = Lit208;
            colorValueStop = Lit576;
            colorValueGray = Lit577;
            siteNotEqualStopped = Lit579;
            colorChannel = Lit391;
            siteMakeYailList = Lit580;
            siteMakeColor = Lit581;
            colorValueSilver = Lit582;
            colorValueLightGreenReset = Lit583;
            stopProc = Lit202;
            resetPickerComponent = Lit431;
            resetPickerColorValue = Lit587;
            captionProperty = Lit207;
            imageProperty = Lit588;
            pickerTextColorProperty = Lit401;
            resetPickerTextColorValue = Lit589;
            widthProperty = Lit107;
            resetPickerSizeValue = Lit590;
            heightProperty = Lit125;
            selectionProperty = Lit592;
            settingsListVar = Lit13;
            dialogChoiceIndex = Lit140;
            dialogChoiceItemTypes = Lit593;
            dialogChoiceEqualTypes = Lit594;
            dialogComponent = Lit595;
            showDialogMethod = Lit596;
            dialogFirstItemTypes = Lit597;
            dialogMessageIndex = Lit105;
            dialogSecondItemTypes = Lit598;
            increment = Lit31;
            dialogThirdItemTypes = Lit599;
            dialogButtonIndex = Lit71;
            dialogFourthItemTypes = Lit600;
            dialogTypes = Lit601;
            pickerChoiceIndex = Lit434;
            pickerChoiceItemTypes = Lit602;
            pickerChoiceEqualTypes = Lit603;
            secondPickerComponent = Lit467;
            pickerSelectionIndex = Lit604;
            pickerSelectionItemTypes = Lit605;
            openMethod = Lit606;
            otherChoiceIndex = Lit436;
            otherChoiceItemTypes = Lit607;
            otherChoiceEqualTypes = Lit608;
            otherDialogComponent = Lit609;
            otherDialogMessageIndex = Lit108;
            otherDialogFirstItemTypes = Lit610;
            otherDialogSecondItemTypes = Lit611;
            otherDialogThirdItemTypes = Lit612;
            otherDialogFourthItemTypes = Lit613;
            otherDialogTypes = Lit614;
            fillLowerSpaceComponent = Lit618;
            fillLowerSpaceColorValue = Lit619;
            fillLowerSpaceSizeValue = Lit444;
            adComponent = Lit622;
            adUnitIdProperty = Lit623;
            adTargetAgeProperty = Lit624;
            adTargetAgeValue = Lit4;
            adFlagProperty = Lit625;
            formatTimeProc = Lit117;
            dayPatternVar = Lit29;
            currentDayVar = Lit15;
            sameDayEqualTypes = Lit629;
            partialSecondsVar = Lit21;
            partialSecondsPlusTypes = Lit630;
            dayCounterVar = Lit16;
            dayCounterPlusTypes = Lit631;
            storageComponent = Lit40;
            storeValueMethod = Lit204;
            storeDayCounterTypes = Lit632;
            getMillisMethod = Lit241;
            getMillisTypes = Lit633;
            storeMillisTypes = Lit634;
            storeSecondsPartialTypes = Lit635;
            clockStateVar = Lit14;
            storeClockStateTypes = Lit636;
            chartCanvas = Lit60;
            paintColorProperty = Lit69;
            colorChannelValue = Lit63;
            colorAlphaValue = Lit127;
            colorListTypes = Lit637;
            makeColorTypes = Lit638;
            drawLineMethod = Lit102;
            scaleProc = Lit25;
            lineXValue = Lit639;
            lineBaseValue = Lit81;
            lineStartMinusTypes = Lit640;
            lineBaseMinusTypes = Lit641;
            secondsDivisorVar = Lit19;
            progressDivideTypes = Lit642;
            lineEndMinusTypes = Lit643;
            drawLineTypes = Lit644;
            convertSecondsProc = Lit203;
            counterStartValue = Lit4;
            hoursLabelComponent = Lit418;
            timeLabelComponent = Lit425;
            timePatternIndex = Lit103;
            timePatternItemTypes = Lit645;
            updateCanvas10DaysProc = Lit59;
            hoursTextProc = Lit215;
            timerAlwaysFiresProperty = Lit649;
            timerIntervalProperty = Lit650;
            timerIntervalValue = Lit651;
            counterVar = Lit16;
            resetValue = Lit4;
            lastValueVar = Lit15;
            formatDateProcedure = Lit117;
            clock1Component = Lit118;
            clockNowMethod = Lit120;
            databaseDatePatternVar = Lit29;
            elapsedLabel = Lit418;
            labelTextProperty = Lit207;
            todayDateLabel = Lit425;
            itemsVar = Lit13;
            datePatternItemIndex = Lit103;
            timerSelectPosition = Lit655;
            updateProcedure = Lit59;
            stateVar = Lit14;
            timerStateComparePosition = Lit653;
            timerValueComparePosition = Lit654;
            notifier1Component = Lit595;
            cancelTextProperty = Lit660;
            linkifyProperty = Lit661;
            notifierLengthProperty = Lit662;
            choiceItemIndex = Lit31;
            notifier1SelectPosition = Lit664;
            notifier1ComparePosition = Lit665;
            stopCountingProcedure = Lit202;
            databaseComponent = Lit40;
            clearAllMethod = Lit666;
            notifier2Component = Lit609;
            notifierBackgroundColorProperty = Lit62;
            notifierBackgroundColorValue = Lit670;
            notifierTextColorProperty = Lit401;
            notifierTextColorValue = Lit671;
            notifier2SelectPosition = Lit673;
            notifier2ComparePosition = Lit674;
            exportDataProcedure = Lit32;
            messagePart = Lit1;
            formName = Lit0;
            initializedGlobalVar = Lit2;
            ANDROID_LOG_FORM_SYMBOL = Lit678;
            ADD_TO_FORM_ENVIRONMENT_SYMBOL = Lit679;
            LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = Lit680;
            IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = Lit681;
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = Lit682;
            ADD_TO_EVENTS_SYMBOL = Lit683;
            ADD_TO_COMPONENTS_SYMBOL = Lit684;
            ADD_TO_GLOBAL_VARS_SYMBOL = Lit685;
            ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = Lit686;
            SEND_ERROR_SYMBOL = Lit687;
            DISPATCH_EVENT_SYMBOL = Lit688;
            LOOKUP_HANDLER_SYMBOL = Lit689;
            SCREEN1_INITIALIZE_SYMBOL = Lit439;
            SPINNER1_AFTER_SELECTING_SYMBOL = Lit488;
            CANVAS1_TOUCHED_SYMBOL = Lit515;
            BUTTON_START_TOUCH_UP_SYMBOL = Lit562;
            BUTTON_START_CLICK_SYMBOL = Lit569;
            BUTTON_STOP_TOUCH_UP_SYMBOL = Lit584;
            BUTTON_STOP_CLICK_SYMBOL = Lit585;
            LIST_PICKER1_AFTER_PICKING_SYMBOL = Lit615;
            CLOCK1_TIMER_SYMBOL = Lit646;
            CLOCK2_TIMER_SYMBOL = Lit656;
            NOTIFIER1_AFTER_CHOOSING_SYMBOL = Lit667;
            NOTIFIER2_AFTER_CHOOSING_SYMBOL = Lit675;
            englishStringsName = Lit7;
            spanishStringsName = Lit10;
        } catch (ObjectStreamException e) {
            // A static initializer cannot throw a checked exception, so ObjectStreamException is
            // wrapped. This makes class initialization fail, and later attempts to use Screen1 in
            // the same JVM get NoClassDefFoundError instead of a retry.
            throw new ExceptionInInitializerError(e);
        }
    }

/**
 * Screen class holding the screen's procedures. Each procedure exists in two copies (X and XBody)
 * that run the same steps with their own frame class and position constants, so a change to one
 * copy has to be made to the other.
 */
    static final SimpleSymbol PROPERTY_TYPE;
    static final SimpleSymbol LABEL_TYPE;
    static final SimpleSymbol FLAG_TYPE;
    static final PairWithPosition POS_FORMAT_BODY_JOIN;
    static final PairWithPosition POS_FORMAT_BODY_SEGMENT;
    static final PairWithPosition POS_FORMAT_BODY_FRACTION_ITEM;
    static final PairWithPosition POS_FORMAT_BODY_SPLIT_FRACTION;
    static final PairWithPosition POS_FORMAT_BODY_EQUAL;
    static final PairWithPosition POS_FORMAT_BODY_LENGTH;
    static final PairWithPosition POS_FORMAT_BODY_SPLIT_COUNT;
    static final PairWithPosition POS_FORMAT_BODY_WHOLE_ITEM;
    static final PairWithPosition POS_FORMAT_BODY_SPLIT_WHOLE;
    static final PairWithPosition POS_FORMAT_BODY_CONTAINS;
    static final PairWithPosition POS_FORMAT_BODY_DIVIDE;
    static final PairWithPosition POS_FORMAT_JOIN;
    static final PairWithPosition POS_FORMAT_SEGMENT;
    static final PairWithPosition POS_FORMAT_FRACTION_ITEM;
    static final PairWithPosition POS_FORMAT_SPLIT_FRACTION;
    static final PairWithPosition POS_FORMAT_EQUAL;
    static final PairWithPosition POS_FORMAT_LENGTH;
    static final PairWithPosition POS_FORMAT_SPLIT_COUNT;
    static final PairWithPosition POS_FORMAT_WHOLE_ITEM;
    static final PairWithPosition POS_FORMAT_SPLIT_WHOLE;
    static final PairWithPosition POS_FORMAT_CONTAINS;
    static final PairWithPosition POS_FORMAT_DIVIDE;
    static final IntNum HOUR_DIVISOR;
    static final PairWithPosition POS_RESET_BODY_TEXT_ITEM;
    static final PairWithPosition POS_RESET_BODY_STORE;
    static final SimpleSymbol TIMER_ENABLED_PROPERTY;
    static final PairWithPosition POS_RESET_TEXT_ITEM;
    static final IntNum START_TEXT_INDEX;
    static final SimpleSymbol LABEL_PROPERTY;
    static final SimpleSymbol START_BUTTON_COMPONENT;
    static final PairWithPosition POS_RESET_STORE;
    static final SimpleSymbol STORE_VALUE_METHOD;
    static final SimpleSymbol SHOW_TIME_VAR;
    static final PairWithPosition POS_CHART_BODY_Y;
    static final PairWithPosition POS_CHART_BODY_MAKE_COLOR;
    static final PairWithPosition POS_CHART_BODY_COLOR_LIST;
    static final IntNum DAY_STEP;
    static final PairWithPosition POS_CHART_Y;
    static final SimpleSymbol CHART_EXTENT_PROPERTY;
    static final IntNum CHART_X_OFFSET;
    static final SimpleSymbol CLOCK_COMPONENT;
    static final IntNum WIDE_SIZE;
    static final IntNum ROW_LIMIT;
    static final IntNum DAY_COUNT;
    static final IntNum GRID_LIMIT;
    static final IntNum TWO;
    static final SimpleSymbol SIZE_PROPERTY;
    static final PairWithPosition POS_CHART_MAKE_COLOR;
    static final PairWithPosition POS_CHART_COLOR_LIST;
    static final IntNum COLOR_ALPHA;
    static final IntNum COLOR_CHANNEL;
    static final SimpleSymbol COLOR_PROPERTY;
    static final SimpleSymbol CLEAR_METHOD;
    static final SimpleSymbol CHART_COMPONENT;
    static final PairWithPosition POS_EXPORT_BODY_SAVE;
    static final PairWithPosition POS_EXPORT_BODY_CSV;
    static final PairWithPosition POS_EXPORT_BODY_HEADER_ADD;
    static final PairWithPosition POS_EXPORT_BODY_HEADER_ITEM;
    static final PairWithPosition POS_EXPORT_SAVE;
    static final PairWithPosition POS_EXPORT_CSV;
    static final SimpleSymbol SAVE_FILE_METHOD;
    static final SimpleSymbol FILE_COMPONENT;
    static final SimpleSymbol GET_ENTRIES_METHOD;
    static final SimpleSymbol STORE_COMPONENT;
    static final PairWithPosition POS_EXPORT_HEADER_ADD;
    static final PairWithPosition POS_EXPORT_HEADER_ITEM;
    static final IntNum EXPORT_HEADER_INDEX;
    static final IntNum ONE;
    static final SimpleSymbol CHART_INDEX_VAR;
    static final PairWithPosition POS_SCALE_DP_VALUE;
    static final PairWithPosition POS_SCALE_DP;
    static final SimpleSymbol SCALE_PROPERTY;
    static final SimpleSymbol SCALE_PROCEDURE_VAR;
    static final SimpleSymbol ELAPSED_VAR;
    static final IntNum SECONDS_DIV_INITIAL;
    static final SimpleSymbol TOTAL_TIME_VAR;
    static final SimpleSymbol CLOCK_STATE_VAR;
    static final SimpleSymbol TEXTS_VAR;
    static final PairWithPosition POS_SPANISH_LIST;
    static final PairWithPosition POS_ENGLISH_LIST;
    static final PairWithPosition POS_ZERO_LIST;
    static final IntNum ZERO;
    static final SimpleSymbol SCALE_COMPONENT;

    // Ten zero entries, one per charted day.
    static Object makeZeroList() throws Throwable {
        // The list is built by appending onto this head pair. Each chain call returns the last
        // pair, so the next chain continues from there, and the head still holds the whole list.
        // That gives ten ZERO entries: one from list1, four from each chain4 and one from chain1.
        Pair pair = LList.list1(ZERO);
        LList.chain1(LList.chain4(LList.chain4(pair, ZERO, ZERO, ZERO, ZERO), ZERO, ZERO, ZERO, ZERO), ZERO);
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, POS_ZERO_LIST, "make a list");
    }

    static Object makeEnglishTexts() throws Throwable {
        Pair pair = LList.list1("Yes");
        // Items are read by position through TEXTS_VAR (see EXPORT_HEADER_INDEX and
        // START_TEXT_INDEX), so the order here is part of the contract. Inserting or moving an
        // entry shifts every later index.
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, "No", "Reset", "Reset Data",
                "This will erase the database"), "Language", "English", "Start", "Stop"), "Pause", "Resume",
                "10 Day Chart", "MM / dd / yy"), "MM / dd", "Today", "Export Times",
                "This will export your times to a text file in the sd card"), "Time in Seconds");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, POS_ENGLISH_LIST, "make a list");
    }

    static Object makeSpanishTexts() throws Throwable {
        Pair pair = LList.list1("S\u00ed");
        // Must keep the same 18 slots in the same order as makeEnglishTexts, so that one index
        // picks the matching phrase in either language. Only the date patterns change their field
        // order.
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, "No", "Borrar", "Borrar Datos",
                "Se borrar\u00e1 la base de datos"), "Idioma", "Espa\u00f1ol", "Iniciar", "Parar"), "Pausar", "Seguir",
                "10 \u00faltimos d\u00edas", "dd / MM / yy"), "dd / MM", "Hoy", "Exportar Tiempos",
                "Se exportar\u00e1 los tiempos a un archivo de texto en la tarjeta sd"), "Tiempo en Segundos");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, POS_SPANISH_LIST, "make a list");
    }

    static Object makeEmptyList() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static String pausedState() {
        return "paused";
    }

    static String emptyText() {
        return "";
    }

    static IntNum firstZeroDefault() {
        return ZERO;
    }

    static IntNum secondZeroDefault() {
        return ZERO;
    }

    static IntNum defaultNumber() {
        return SECONDS_DIV_INITIAL;
    }

    static IntNum thirdZeroDefault() {
        return ZERO;
    }

    static IntNum fourthZeroDefault() {
        return ZERO;
    }

    static IntNum fifthZeroDefault() {
        return ZERO;
    }

    static IntNum sixthZeroDefault() {
        return ZERO;
    }

    // Multiplies a dp value by the component's scale property.
    static Object scaleDp(Object $dp) throws Throwable {
        return runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2($dp, runtime.getProperty$1(SCALE_COMPONENT, SCALE_PROPERTY)), POS_SCALE_DP,
                "*");
    }

    /**
     * Returns the static field as it stands. The field starts out null, so callers rely on it
     * having been assigned before use.
     */
    static Procedure scaleDpProcedure() {
        return deferredAction18;
    }

    /**
     * Same product as scaleDp. Only the position constant used for error reporting differs.
     */
    static Object scaleDpValue(Object $dp) throws Throwable {
        return runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2($dp, runtime.getProperty$1(SCALE_COMPONENT, SCALE_PROPERTY)), POS_SCALE_DP_VALUE,
                "*");
    }

    static String datePattern() {
        return "MM / dd / yy";
    }

    static IntNum oneDefault() {
        return ONE;
    }

    // Builds a list of the header and all stored entries and saves it as CSV.
    static Object exportTimes() throws Throwable {
        // A fresh frame per call, so $exportList does not carry entries over from an earlier
        // export.
        Screen1$ExportFrame frame1 = new Screen1$ExportFrame();
        frame1.$exportList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
                "make a list");
        // The header text is added before the loop so that it becomes the first row of the file.
        // It follows whichever language list TEXTS_VAR currently holds.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(frame1.$exportList,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(TEXTS_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                EXPORT_HEADER_INDEX), POS_EXPORT_HEADER_ITEM, "select list item")), POS_EXPORT_HEADER_ADD,
                "add items to list");
        // The per-entry procedure belongs to this call's frame and runs once per stored entry.
        // With no entries, the file holds only the header row.
        runtime.yailForEach(frame1.exportEntryMethod,
                runtime.callComponentMethod(STORE_COMPONENT, GET_ENTRIES_METHOD, LList.Empty, LList.Empty));
        // Every export writes to the same fixed path "/practiceApp.txt", so each export replaces
        // the previous file's content with a full dump.
        return runtime.callComponentMethod(FILE_COMPONENT, SAVE_FILE_METHOD,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnto$Mncsv$Mntable,
                LList.list1(frame1.$exportList), POS_EXPORT_CSV, "list to csv table"), "/practiceApp.txt"),
                POS_EXPORT_SAVE);
    }

    static Procedure exportTimesProcedure() {
        return deferredAction26;
    }

    /**
     * Same steps as exportTimes. Keep both in step.
     */
    static Object exportTimesBody() throws Throwable {
        Screen1$ExportBodyFrame frame1 = new Screen1$ExportBodyFrame();
        frame1.$exportList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
                "make a list");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(frame1.$exportList,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(TEXTS_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                EXPORT_HEADER_INDEX), POS_EXPORT_BODY_HEADER_ITEM, "select list item")), POS_EXPORT_BODY_HEADER_ADD,
                "add items to list");
        runtime.yailForEach(frame1.addItemMethod,
                runtime.callComponentMethod(STORE_COMPONENT, GET_ENTRIES_METHOD, LList.Empty, LList.Empty));
        return runtime.callComponentMethod(FILE_COMPONENT, SAVE_FILE_METHOD,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnto$Mncsv$Mntable,
                LList.list1(frame1.$exportList), POS_EXPORT_BODY_CSV, "list to csv table"), "/practiceApp.txt"),
                POS_EXPORT_BODY_SAVE);
    }

    // Clears the chart, draws the grid lines and then the daily bars.
    static Object drawChart() throws Throwable {
        Screen1$BoardDrawer frame1 = new Screen1$BoardDrawer();
        // The chart is cleared first, so every call redraws from scratch and nothing from an
        // earlier drawing stays behind.
        runtime.callComponentMethod(CHART_COMPONENT, CLEAR_METHOD, LList.Empty, LList.Empty);
        // This is the canvas background colour; the grid lines and bars set their own PaintColor.
        runtime.setAndCoerceProperty$Ex(CHART_COMPONENT, COLOR_PROPERTY,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list4(COLOR_CHANNEL, COLOR_CHANNEL, COLOR_CHANNEL, COLOR_ALPHA), POS_CHART_COLOR_LIST,
                "make a list")), POS_CHART_MAKE_COLOR, "make-color"), PROPERTY_TYPE);
        // Line width ONE applies only to the grid loop. The width is switched to WIDE_SIZE right
        // after it, so moving either call changes which lines come out thin.
        runtime.setAndCoerceProperty$Ex(CHART_COMPONENT, SIZE_PROPERTY, ONE, PROPERTY_TYPE);
        // currentY is reset on every call because the grid procedure reads it from this frame.
        frame1.currentY = ZERO;
        runtime.yailForRange(frame1.gridLineMethod, ZERO, GRID_LIMIT, ONE);
        runtime.setAndCoerceProperty$Ex(CHART_COMPONENT, SIZE_PROPERTY, WIDE_SIZE, PROPERTY_TYPE);
        // The global index is reset to ONE before the row loop, so each redraw starts counting
        // again instead of continuing from the last call.
        runtime.addGlobalVarToCurrentFormEnvironment(CHART_INDEX_VAR, ONE);
        runtime.yailForRange(deferredAction34, ZERO, ROW_LIMIT, ONE);
        // The starting x is CHART_X_OFFSET run through the scale procedure, so it follows the same
        // dp scaling as everything else.
        Object chartX = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SCALE_PROCEDURE_VAR,
                runtime.$Stthe$Mnnull$Mnvalue$St), CHART_X_OFFSET);
        // AddOp.$Mn is subtraction here. Starting y is the chart's extent property minus the
        // scaled DAY_COUNT.
        Object chartY = runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.getProperty$1(CHART_COMPONENT, CHART_EXTENT_PROPERTY),
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SCALE_PROCEDURE_VAR,
                runtime.$Stthe$Mnnull$Mnvalue$St), DAY_COUNT)), POS_CHART_Y, "-");
        // These frame fields must be set before the loop starts, because the bar procedure reads
        // them from this frame.
        frame1.$dayMinus = ZERO;
        frame1.$y = chartY;
        frame1.$x = chartX;
        // Bars go from DAY_COUNT towards ONE in steps of DAY_STEP, so the order of the bars
        // depends on that step.
        return runtime.yailForRange(frame1.dayBarMethod, DAY_COUNT, ONE, DAY_STEP);
    }

    static Procedure drawChartProcedure() {
        return deferredAction39;
    }

    /**
     * Same steps as drawChart. Keep both in step.
     */
    static Object drawChartBody() throws Throwable {
        Screen1$ChartBodyFrame frame1 = new Screen1$ChartBodyFrame();
        runtime.callComponentMethod(CHART_COMPONENT, CLEAR_METHOD, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(CHART_COMPONENT, COLOR_PROPERTY,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list4(COLOR_CHANNEL, COLOR_CHANNEL, COLOR_CHANNEL, COLOR_ALPHA), POS_CHART_BODY_COLOR_LIST,
                "make a list")), POS_CHART_BODY_MAKE_COLOR, "make-color"), PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(CHART_COMPONENT, SIZE_PROPERTY, ONE, PROPERTY_TYPE);
        frame1.$y$1 = ZERO;
        runtime.yailForRange(frame1.gridLineMethod, ZERO, GRID_LIMIT, ONE);
        runtime.setAndCoerceProperty$Ex(CHART_COMPONENT, SIZE_PROPERTY, WIDE_SIZE, PROPERTY_TYPE);
        runtime.addGlobalVarToCurrentFormEnvironment(CHART_INDEX_VAR, ONE);
        runtime.yailForRange(deferredAction43, ZERO, ROW_LIMIT, ONE);
        Object chartX = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SCALE_PROCEDURE_VAR,
                runtime.$Stthe$Mnnull$Mnvalue$St), CHART_X_OFFSET);
        Object chartY = runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.getProperty$1(CHART_COMPONENT, CHART_EXTENT_PROPERTY),
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SCALE_PROCEDURE_VAR,
                runtime.$Stthe$Mnnull$Mnvalue$St), DAY_COUNT)), POS_CHART_BODY_Y, "-");
        frame1.$dayMinus = ZERO;
        frame1.$y = chartY;
        frame1.$x = chartX;
        return runtime.yailForRange(frame1.dayBarMethod, DAY_COUNT, ONE, DAY_STEP);
    }

    // Stops the clock, stores its state and restores the start button's text.
    static Object resetClock() throws Throwable {
        // The state is set before it is stored below, so the store always receives "stopped".
        runtime.addGlobalVarToCurrentFormEnvironment(CLOCK_STATE_VAR, "stopped");
        // Elapsed is zeroed before the display procedure runs, so the display shows the reset
        // value and not the old time.
        runtime.addGlobalVarToCurrentFormEnvironment(ELAPSED_VAR, ZERO);
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SHOW_TIME_VAR,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(ELAPSED_VAR, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The state is saved under the tag "clockState", and the reset survives only through this
        // stored value.
        runtime.callComponentMethod(STORE_COMPONENT, STORE_VALUE_METHOD,
                LList.list2("clockState",
                runtime.lookupGlobalVarInCurrentFormEnvironment(CLOCK_STATE_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)),
                POS_RESET_STORE);
        // The button text is taken from the current language list at START_TEXT_INDEX, so a reset
        // shows the phrase for the active language.
        runtime.setAndCoerceProperty$Ex(START_BUTTON_COMPONENT, LABEL_PROPERTY,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(TEXTS_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                START_TEXT_INDEX), POS_RESET_TEXT_ITEM, "select list item"), LABEL_TYPE);
        return runtime.setAndCoerceProperty$Ex(CLOCK_COMPONENT, TIMER_ENABLED_PROPERTY, Boolean.FALSE, FLAG_TYPE);
    }

    static Procedure resetClockProcedure() {
        return deferredAction49;
    }

    /**
     * Same steps as resetClock. Keep both in step.
     */
    static Object resetClockBody() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(CLOCK_STATE_VAR, "stopped");
        runtime.addGlobalVarToCurrentFormEnvironment(ELAPSED_VAR, ZERO);
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SHOW_TIME_VAR,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(ELAPSED_VAR, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.callComponentMethod(STORE_COMPONENT, STORE_VALUE_METHOD,
                LList.list2("clockState",
                runtime.lookupGlobalVarInCurrentFormEnvironment(CLOCK_STATE_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)),
                POS_RESET_BODY_STORE);
        runtime.setAndCoerceProperty$Ex(START_BUTTON_COMPONENT, LABEL_PROPERTY,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(TEXTS_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                START_TEXT_INDEX), POS_RESET_BODY_TEXT_ITEM, "select list item"), LABEL_TYPE);
        return runtime.setAndCoerceProperty$Ex(CLOCK_COMPONENT, TIMER_ENABLED_PROPERTY, Boolean.FALSE, FLAG_TYPE);
    }

    // Formats the total time as hours with one decimal digit, accepting "." or "," as separator.
    static Object formatHours() throws Throwable {
        // TOTAL_TIME_VAR divided by HOUR_DIVISOR. The text form of this quotient is what gets
        // split below.
        Object $name = runtime.callYailPrimitive(DivideOp.$Sl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(TOTAL_TIME_VAR,
                runtime.$Stthe$Mnnull$Mnvalue$St), HOUR_DIVISOR), POS_FORMAT_DIVIDE, "/");
        String $divider;
        // The decimal mark in the quotient's text may be "." or ",". Any value without "." is
        // split on ",". When there is no separator at all, the split yields a single piece.
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($name, "."), POS_FORMAT_CONTAINS,
                "contains") != Boolean.FALSE) {
            $divider = ".";
        } else {
            $divider = ",";
        }
        // The result is whole part, ".", one digit, "h". The digit is the first character of the
        // second piece, and it is used only when the split gives exactly two pieces; otherwise
        // ZERO takes its place. The digit is cut, not rounded: a quotient written as 2.75 gives
        // 2.7h. The output always uses ".", whatever mark the input used.
        return runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list4(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($name, $divider),
                POS_FORMAT_SPLIT_WHOLE, "split"), ONE), POS_FORMAT_WHOLE_ITEM, "select list item"), ".",
                runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($name, $divider),
                POS_FORMAT_SPLIT_COUNT, "split")), POS_FORMAT_LENGTH, "length of list"), TWO), POS_FORMAT_EQUAL,
                "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.string$Mnsubstring,
                LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($name, $divider),
                POS_FORMAT_SPLIT_FRACTION, "split"), TWO), POS_FORMAT_FRACTION_ITEM, "select list item"), ONE, ONE),
                POS_FORMAT_SEGMENT, "segment") : ZERO, "h"), POS_FORMAT_JOIN,
                "join");
    }

    static Procedure formatHoursProcedure() {
        return deferredAction52;
    }

    /**
     * Same steps as formatHours. Keep both in step.
     */
    static Object formatHoursBody() throws Throwable {
        Object $name = runtime.callYailPrimitive(DivideOp.$Sl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(TOTAL_TIME_VAR,
                runtime.$Stthe$Mnnull$Mnvalue$St), HOUR_DIVISOR), POS_FORMAT_BODY_DIVIDE, "/");
        String $divider;
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($name, "."), POS_FORMAT_BODY_CONTAINS,
                "contains") != Boolean.FALSE) {
            $divider = ".";
        } else {
            $divider = ",";
        }
        return runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list4(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($name, $divider),
                POS_FORMAT_BODY_SPLIT_WHOLE, "split"), ONE), POS_FORMAT_BODY_WHOLE_ITEM, "select list item"), ".",
                runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($name, $divider),
                POS_FORMAT_BODY_SPLIT_COUNT, "split")), POS_FORMAT_BODY_LENGTH, "length of list"), TWO),
                POS_FORMAT_BODY_EQUAL, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.string$Mnsubstring,
                LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($name, $divider),
                POS_FORMAT_BODY_SPLIT_FRACTION, "split"), TWO), POS_FORMAT_BODY_FRACTION_ITEM, "select list item"),
                ONE, ONE), POS_FORMAT_BODY_SEGMENT, "segment") : ZERO, "h"), POS_FORMAT_BODY_JOIN,
                "join");
    }

/**
 * Screen whose procedures keep a per-day count of seconds in the store component, keyed by
 * formatted date, and show a count split into hours, minutes and seconds.
 */
    /**
     * Both start as null; the Thunk accessors return them unchanged.
     */
    static final SimpleSymbol typeText;
    /**
     * Each *2 list is used only by the Deferred copy of a method, and the unsuffixed one only by
     * the direct method. Both are passed with the matching primitive or component call.
     */
    static final PairWithPosition typesRemainderSubtract2;
    static final PairWithPosition typesRemainderAdd2;
    static final PairWithPosition typesRemainderMinutesMultiply2;
    static final PairWithPosition typesRemainderHoursMultiply2;
    static final PairWithPosition typesMinutesFloor2;
    static final PairWithPosition typesMinutesDivide2;
    static final PairWithPosition typesMinutesSubtract2;
    static final PairWithPosition typesHoursToSecondsMultiply2;
    static final PairWithPosition typesHoursFloor2;
    static final PairWithPosition typesHoursDivide2;
    static final SimpleSymbol componentSecondsLabel;
    static final SimpleSymbol componentMinutesLabel;
    static final SimpleSymbol varFormatNumber;
    static final SimpleSymbol componentHoursLabel;
    static final PairWithPosition typesRemainderSubtract;
    static final PairWithPosition typesRemainderAdd;
    static final PairWithPosition typesRemainderMinutesMultiply;
    static final PairWithPosition typesRemainderHoursMultiply;
    /**
     * secondsPerHourDivisor, secondsPerHourFactor and secondsPerHourFactor2 work together in
     * showTime and must hold one value. secondsPerMinute serves both as the minutes divisor and as
     * the minutes factor.
     */
    static final IntNum secondsPerHourFactor2;
    static final PairWithPosition typesMinutesFloor;
    static final PairWithPosition typesMinutesDivide;
    static final IntNum secondsPerMinute;
    static final PairWithPosition typesMinutesSubtract;
    static final PairWithPosition typesHoursToSecondsMultiply;
    static final IntNum secondsPerHourFactor;
    static final PairWithPosition typesHoursFloor;
    static final PairWithPosition typesHoursDivide;
    static final IntNum secondsPerHourDivisor;
    static final PairWithPosition typesStoreSecondsYesterday2;
    static final PairWithPosition typesYesterdayTotalAdd2;
    static final PairWithPosition typesBeforeMidnightFloor2;
    static final PairWithPosition typesBeforeMidnightDivide2;
    static final PairWithPosition typesBeforeMidnightSubtract2;
    static final PairWithPosition typesGetStoredMillisBeforeMidnight2;
    static final PairWithPosition typesYesterdayForStore2;
    static final PairWithPosition typesGetSecondsYesterday2;
    static final PairWithPosition typesYesterdayForLookup2;
    static final PairWithPosition typesSinceMidnightFloor2;
    static final PairWithPosition typesSinceMidnightDivide2;
    static final PairWithPosition typesSinceMidnightSubtract2;
    static final PairWithPosition typesNowMillisForToday2;
    static final PairWithPosition typesMidnightMillis2;
    static final PairWithPosition typesMidnightInstant2;
    static final PairWithPosition typesMidnightJoin2;
    static final PairWithPosition typesSecondsTodayAdd2;
    static final PairWithPosition typesSameDayEqual2;
    static final PairWithPosition typesStoredInstant2;
    static final PairWithPosition typesGetStoredMillisForDate2;
    static final PairWithPosition typesSinceLastAdd2;
    static final PairWithPosition typesElapsedSecondsFloor2;
    static final PairWithPosition typesElapsedSecondsDivide2;
    static final PairWithPosition typesElapsedMillisSubtract2;
    static final PairWithPosition typesGetStoredMillis2;
    static final PairWithPosition typesGetMillisNow2;
    static final PairWithPosition typesGetSecondsPartial2;
    static final PairWithPosition typesStoreSecondsYesterday;
    static final PairWithPosition typesYesterdayTotalAdd;
    static final PairWithPosition typesBeforeMidnightFloor;
    static final PairWithPosition typesBeforeMidnightDivide;
    static final PairWithPosition typesBeforeMidnightSubtract;
    static final PairWithPosition typesGetStoredMillisBeforeMidnight;
    static final PairWithPosition typesYesterdayForStore;
    static final PairWithPosition typesGetSecondsYesterday;
    static final PairWithPosition typesYesterdayForLookup;
    static final PairWithPosition typesSinceMidnightFloor;
    static final PairWithPosition typesSinceMidnightDivide;
    static final PairWithPosition typesSinceMidnightSubtract;
    static final PairWithPosition typesNowMillisForToday;
    static final PairWithPosition typesMidnightMillis;
    static final PairWithPosition typesMidnightInstant;
    static final PairWithPosition typesMidnightJoin;
    static final SimpleSymbol methodMakeInstant;
    static final PairWithPosition typesSecondsTodayAdd;
    static final PairWithPosition typesSameDayEqual;
    static final PairWithPosition typesStoredInstant;
    static final PairWithPosition typesGetStoredMillisForDate;
    static final SimpleSymbol methodMakeInstantFromMillis;
    static final PairWithPosition typesSinceLastAdd;
    static final PairWithPosition typesElapsedSecondsFloor;
    static final PairWithPosition typesElapsedSecondsDivide;
    static final IntNum millisPerSecond;
    static final PairWithPosition typesElapsedMillisSubtract;
    static final PairWithPosition typesGetStoredMillis;
    static final PairWithPosition typesGetMillisNow;
    static final SimpleSymbol methodGetMillis;
    static final PairWithPosition typesGetSecondsPartial;
    static final SimpleSymbol propertyText;
    static final SimpleSymbol methodStoreValue;
    static final IntNum dayOffsetYesterday;
    static final SimpleSymbol methodNow;
    static final SimpleSymbol methodAddDays;
    static final SimpleSymbol componentClock;
    static final SimpleSymbol varFormatDate;
    static final SimpleSymbol methodGetValue;
    static final SimpleSymbol componentStore;
    static final SimpleSymbol varDatePattern;
    static final SimpleSymbol varMinutes;
    static final SimpleSymbol varHours;
    static final SimpleSymbol varSeconds;
    static final SimpleSymbol varSecondsSinceLast;
    static final SimpleSymbol varSecondsToday;
    static final SimpleSymbol varTodayDate;
    static final IntNum defaultNumber;

    // Adds the seconds since the last stored time to today's total; on a new day, restarts the
    // total from midnight and credits the time before midnight to the previous day.
    static Object updateSecondsToday() throws Throwable {
        // secondsSinceLast is the stored secondsPartial plus the whole seconds since storedMillis.
        // Both keys read as "0" when absent. Kawa's / on two integers gives an exact fraction, so
        // the floor is what makes the count whole: the leftover part of a second is dropped, and a
        // negative gap rounds down, so -1.5 becomes -2.
        runtime.addGlobalVarToCurrentFormEnvironment(varSecondsSinceLast,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callComponentMethod(componentStore, methodGetValue, LList.list2("secondsPartial", "0"), typesGetSecondsPartial),
                runtime.callYailPrimitive(runtime.yail$Mnfloor,
                LList.list1(runtime.callYailPrimitive(DivideOp.$Sl,
                LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.callComponentMethod(componentClock, methodGetMillis,
                LList.list1(runtime.callComponentMethod(componentClock, methodNow, LList.Empty, LList.Empty)), typesGetMillisNow),
                runtime.callComponentMethod(componentStore, methodGetValue, LList.list2("storedMillis", "0"), typesGetStoredMillis)), typesElapsedMillisSubtract, "-"),
                millisPerSecond), typesElapsedSecondsDivide, "/")), typesElapsedSecondsFloor, "floor")), typesSinceLastAdd, "+"));
        Object result;
        // The stored time counts as today only when its date, formatted with varDatePattern,
        // equals varTodayDate. Any result other than Boolean.FALSE takes this branch, as in
        // Scheme, where every value but false is true.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(varFormatDate,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callComponentMethod(componentClock, methodMakeInstantFromMillis,
                LList.list1(runtime.callComponentMethod(componentStore, methodGetValue, LList.list2("storedMillis", "0"), typesGetStoredMillisForDate)),
                typesStoredInstant), runtime.lookupGlobalVarInCurrentFormEnvironment(varDatePattern, runtime.$Stthe$Mnnull$Mnvalue$St)),
                runtime.lookupGlobalVarInCurrentFormEnvironment(varTodayDate, runtime.$Stthe$Mnnull$Mnvalue$St)), typesSameDayEqual, "=")
                != Boolean.FALSE) {
            // Neither storedMillis nor secondsPartial is written here. Two calls with no update to
            // them in between add the same interval to secondsToday twice.
            result = runtime.addGlobalVarToCurrentFormEnvironment(varSecondsToday,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(varSecondsToday, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(varSecondsSinceLast, runtime.$Stthe$Mnnull$Mnvalue$St)), typesSecondsTodayAdd,
                    "+"));
        } else {
            // The midnight string uses its own literal pattern rather than varDatePattern, since
            // MakeInstant has to turn it back into an instant. A change to this pattern must keep
            // a form MakeInstant accepts, and the time part must stay at the start of the day.
            Object $millisMidnightToday = runtime.callComponentMethod(componentClock, methodGetMillis,
                    LList.list1(runtime.callComponentMethod(componentClock, methodMakeInstant,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(varFormatDate,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callComponentMethod(componentClock, methodNow, LList.Empty, LList.Empty), "MM / dd / yyyy"), " ",
                    "00:00:00"), typesMidnightJoin, "join")), typesMidnightInstant)), typesMidnightMillis);
            // On a new day the running total restarts from today's midnight, not from the stored
            // time, and secondsSinceLast plays no part in it. It uses the same whole-second floor
            // as the same-day path.
            runtime.addGlobalVarToCurrentFormEnvironment(varSecondsToday,
                    runtime.callYailPrimitive(runtime.yail$Mnfloor,
                    LList.list1(runtime.callYailPrimitive(DivideOp.$Sl,
                    LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.callComponentMethod(componentClock, methodGetMillis,
                    LList.list1(runtime.callComponentMethod(componentClock, methodNow, LList.Empty, LList.Empty)), typesNowMillisForToday),
                    $millisMidnightToday), typesSinceMidnightSubtract, "-"), millisPerSecond), typesSinceMidnightDivide, "/")), typesSinceMidnightFloor, "floor"));
            // Yesterday's earlier total under its formatted-date key, or defaultNumber if that key
            // is absent, so the first credit for a day starts from defaultNumber.
            Object $secondsYesterday = runtime.callComponentMethod(componentStore, methodGetValue,
                    LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(varFormatDate,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callComponentMethod(componentClock, methodAddDays,
                    LList.list2(runtime.callComponentMethod(componentClock, methodNow, LList.Empty, LList.Empty), dayOffsetYesterday), typesYesterdayForLookup),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(varDatePattern, runtime.$Stthe$Mnnull$Mnvalue$St)), defaultNumber),
                    typesGetSecondsYesterday);
            // Everything from storedMillis up to today's midnight is credited to yesterday's key,
            // however many days back storedMillis lies. The key is built the same way as the
            // lookup above, so the sum replaces the value it read.
            result = runtime.callComponentMethod(componentStore, methodStoreValue,
                    LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(varFormatDate,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callComponentMethod(componentClock, methodAddDays,
                    LList.list2(runtime.callComponentMethod(componentClock, methodNow, LList.Empty, LList.Empty), dayOffsetYesterday), typesYesterdayForStore),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(varDatePattern, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2($secondsYesterday,
                    runtime.callYailPrimitive(runtime.yail$Mnfloor,
                    LList.list1(runtime.callYailPrimitive(DivideOp.$Sl,
                    LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2($millisMidnightToday,
                    runtime.callComponentMethod(componentStore, methodGetValue, LList.list2("storedMillis", "0"), typesGetStoredMillisBeforeMidnight)), typesBeforeMidnightSubtract, "-"),
                    millisPerSecond), typesBeforeMidnightDivide, "/")), typesBeforeMidnightFloor, "floor")), typesYesterdayTotalAdd, "+")), typesStoreSecondsYesterday);
        }
        return result;
    }

    /**
     * Returns deferredAction55, the procedure that runs updateSecondsTodayDeferred.
     */
    static Procedure updateSecondsTodayThunk() {
        return deferredAction55;
    }

    /**
     * Same steps as updateSecondsToday, but each call passes the *2 type lists. A change to one
     * body has to be made in the other, or the two paths will count time differently.
     */
    static Object updateSecondsTodayDeferred() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(varSecondsSinceLast,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callComponentMethod(componentStore, methodGetValue, LList.list2("secondsPartial", "0"), typesGetSecondsPartial2),
                runtime.callYailPrimitive(runtime.yail$Mnfloor,
                LList.list1(runtime.callYailPrimitive(DivideOp.$Sl,
                LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.callComponentMethod(componentClock, methodGetMillis,
                LList.list1(runtime.callComponentMethod(componentClock, methodNow, LList.Empty, LList.Empty)), typesGetMillisNow2),
                runtime.callComponentMethod(componentStore, methodGetValue, LList.list2("storedMillis", "0"), typesGetStoredMillis2)), typesElapsedMillisSubtract2, "-"),
                millisPerSecond), typesElapsedSecondsDivide2, "/")), typesElapsedSecondsFloor2, "floor")), typesSinceLastAdd2, "+"));
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(varFormatDate,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callComponentMethod(componentClock, methodMakeInstantFromMillis,
                LList.list1(runtime.callComponentMethod(componentStore, methodGetValue, LList.list2("storedMillis", "0"), typesGetStoredMillisForDate2)),
                typesStoredInstant2), runtime.lookupGlobalVarInCurrentFormEnvironment(varDatePattern, runtime.$Stthe$Mnnull$Mnvalue$St)),
                runtime.lookupGlobalVarInCurrentFormEnvironment(varTodayDate, runtime.$Stthe$Mnnull$Mnvalue$St)), typesSameDayEqual2, "=")
                != Boolean.FALSE) {
            result = runtime.addGlobalVarToCurrentFormEnvironment(varSecondsToday,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(varSecondsToday, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(varSecondsSinceLast, runtime.$Stthe$Mnnull$Mnvalue$St)), typesSecondsTodayAdd2,
                    "+"));
        } else {
            Object $millisMidnightToday = runtime.callComponentMethod(componentClock, methodGetMillis,
                    LList.list1(runtime.callComponentMethod(componentClock, methodMakeInstant,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(varFormatDate,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callComponentMethod(componentClock, methodNow, LList.Empty, LList.Empty), "MM / dd / yyyy"), " ",
                    "00:00:00"), typesMidnightJoin2, "join")), typesMidnightInstant2)), typesMidnightMillis2);
            runtime.addGlobalVarToCurrentFormEnvironment(varSecondsToday,
                    runtime.callYailPrimitive(runtime.yail$Mnfloor,
                    LList.list1(runtime.callYailPrimitive(DivideOp.$Sl,
                    LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.callComponentMethod(componentClock, methodGetMillis,
                    LList.list1(runtime.callComponentMethod(componentClock, methodNow, LList.Empty, LList.Empty)), typesNowMillisForToday2),
                    $millisMidnightToday), typesSinceMidnightSubtract2, "-"), millisPerSecond), typesSinceMidnightDivide2, "/")), typesSinceMidnightFloor2, "floor"));
            Object $secondsYesterday = runtime.callComponentMethod(componentStore, methodGetValue,
                    LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(varFormatDate,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callComponentMethod(componentClock, methodAddDays,
                    LList.list2(runtime.callComponentMethod(componentClock, methodNow, LList.Empty, LList.Empty), dayOffsetYesterday), typesYesterdayForLookup2),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(varDatePattern, runtime.$Stthe$Mnnull$Mnvalue$St)), defaultNumber),
                    typesGetSecondsYesterday2);
            result = runtime.callComponentMethod(componentStore, methodStoreValue,
                    LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(varFormatDate,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callComponentMethod(componentClock, methodAddDays,
                    LList.list2(runtime.callComponentMethod(componentClock, methodNow, LList.Empty, LList.Empty), dayOffsetYesterday), typesYesterdayForStore2),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(varDatePattern, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2($secondsYesterday,
                    runtime.callYailPrimitive(runtime.yail$Mnfloor,
                    LList.list1(runtime.callYailPrimitive(DivideOp.$Sl,
                    LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2($millisMidnightToday,
                    runtime.callComponentMethod(componentStore, methodGetValue, LList.list2("storedMillis", "0"), typesGetStoredMillisBeforeMidnight2)), typesBeforeMidnightSubtract2, "-"),
                    millisPerSecond), typesBeforeMidnightDivide2, "/")), typesBeforeMidnightFloor2, "floor")), typesYesterdayTotalAdd2, "+")), typesStoreSecondsYesterday2);
        }
        return result;
    }

    // Splits a number of seconds into hours, minutes and seconds and shows them on the labels.
    static Object showTime(Object $seconds) throws Throwable {
        // Order matters: minutes reads the hours just stored, and seconds reads both. All three
        // are form-wide globals, so they keep their values after the call and replace any earlier
        // ones.
        runtime.addGlobalVarToCurrentFormEnvironment(varHours,
                runtime.callYailPrimitive(runtime.yail$Mnfloor,
                LList.list1(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2($seconds, secondsPerHourDivisor), typesHoursDivide, "/")),
                typesHoursFloor, "floor"));
        // secondsPerHourFactor must equal secondsPerHourDivisor, or the minutes go out of range.
        // If they hold 3600 and secondsPerMinute holds 60, 3725 seconds give 1 hour and 2 minutes.
        runtime.addGlobalVarToCurrentFormEnvironment(varMinutes,
                runtime.callYailPrimitive(runtime.yail$Mnfloor,
                LList.list1(runtime.callYailPrimitive(DivideOp.$Sl,
                LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2($seconds,
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(varHours, runtime.$Stthe$Mnnull$Mnvalue$St),
                secondsPerHourFactor), typesHoursToSecondsMultiply, "*")), typesMinutesSubtract, "-"), secondsPerMinute), typesMinutesDivide, "/")), typesMinutesFloor, "floor"));
        // This is a difference, not a floor, so a fractional input keeps its fraction here: with
        // the values above, 90.5 gives 0, 1 and 30.5. The floors above keep minutes and seconds
        // non-negative for negative input: -1 gives -1, 59 and 59.
        runtime.addGlobalVarToCurrentFormEnvironment(varSeconds,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2($seconds,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(varHours, runtime.$Stthe$Mnnull$Mnvalue$St),
                secondsPerHourFactor2), typesRemainderHoursMultiply, "*"),
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(varMinutes, runtime.$Stthe$Mnnull$Mnvalue$St),
                secondsPerMinute), typesRemainderMinutesMultiply, "*")), typesRemainderAdd, "+")), typesRemainderSubtract, "-"));
        // Each label shows what the global formatNumber procedure returns for the value, not the
        // raw number.
        runtime.setAndCoerceProperty$Ex(componentHoursLabel, propertyText,
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(varFormatNumber,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(varHours, runtime.$Stthe$Mnnull$Mnvalue$St)), typeText);
        runtime.setAndCoerceProperty$Ex(componentMinutesLabel, propertyText,
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(varFormatNumber,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(varMinutes, runtime.$Stthe$Mnnull$Mnvalue$St)), typeText);
        return runtime.setAndCoerceProperty$Ex(componentSecondsLabel, propertyText,
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(varFormatNumber,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(varSeconds, runtime.$Stthe$Mnnull$Mnvalue$St)), typeText);
    }

    /**
     * Returns deferredAction58, the procedure that runs showTimeDeferred.
     */
    static Procedure showTimeThunk() {
        return deferredAction58;
    }

    /**
     * Copy of showTime using the *2 type lists. Keep the two in step, since both write the same
     * globals and labels.
     */
    static Object showTimeDeferred(Object $seconds) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(varHours,
                runtime.callYailPrimitive(runtime.yail$Mnfloor,
                LList.list1(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2($seconds, secondsPerHourDivisor), typesHoursDivide2, "/")),
                typesHoursFloor2, "floor"));
        runtime.addGlobalVarToCurrentFormEnvironment(varMinutes,
                runtime.callYailPrimitive(runtime.yail$Mnfloor,
                LList.list1(runtime.callYailPrimitive(DivideOp.$Sl,
                LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2($seconds,
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(varHours, runtime.$Stthe$Mnnull$Mnvalue$St),
                secondsPerHourFactor), typesHoursToSecondsMultiply2, "*")), typesMinutesSubtract2, "-"), secondsPerMinute), typesMinutesDivide2, "/")), typesMinutesFloor2, "floor"));
        runtime.addGlobalVarToCurrentFormEnvironment(varSeconds,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2($seconds,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(varHours, runtime.$Stthe$Mnnull$Mnvalue$St),
                secondsPerHourFactor2), typesRemainderHoursMultiply2, "*"),
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(varMinutes, runtime.$Stthe$Mnnull$Mnvalue$St),
                secondsPerMinute), typesRemainderMinutesMultiply2, "*")), typesRemainderAdd2, "+")), typesRemainderSubtract2, "-"));
        runtime.setAndCoerceProperty$Ex(componentHoursLabel, propertyText,
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(varFormatNumber,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(varHours, runtime.$Stthe$Mnnull$Mnvalue$St)), typeText);
        runtime.setAndCoerceProperty$Ex(componentMinutesLabel, propertyText,
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(varFormatNumber,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(varMinutes, runtime.$Stthe$Mnnull$Mnvalue$St)), typeText);
        return runtime.setAndCoerceProperty$Ex(componentSecondsLabel, propertyText,
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(varFormatNumber,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(varSeconds, runtime.$Stthe$Mnnull$Mnvalue$St)), typeText);
    }

    static final SimpleSymbol numberType;
    static final SimpleSymbol textType;
    static final SimpleSymbol booleanType;
    static final PairWithPosition choicesJoinPosition;
    static final PairWithPosition choiceThirdPosition;
    static final IntNum thirdChoiceIndex;
    static final PairWithPosition choiceSecondPosition;
    static final IntNum secondChoiceIndex;
    static final PairWithPosition choiceFirstPosition;
    static final SimpleSymbol choicesProperty;
    static final SimpleSymbol choicesComponent;
    static final SimpleSymbol canvasFontSizeProperty;
    static final IntNum sixHoursSecondsDiv;
    static final PairWithPosition sixHoursCheckPosition;
    static final PairWithPosition sixHoursLookupPosition;
    static final PairWithPosition dateTextPosition;
    static final SimpleSymbol dateLabelComponent;
    static final PairWithPosition todayTextPosition;
    static final IntNum todayTextIndex;
    static final SimpleSymbol todayLabelComponent;
    static final PairWithPosition captionTextPosition;
    static final SimpleSymbol captionLabelComponent;
    static final PairWithPosition buttonStopTextPosition;
    static final SimpleSymbol hoursTodayLabelComponent;
    static final PairWithPosition stoppedTextPosition;
    static final IntNum stoppedButtonStartTextColor;
    static final IntNum stoppedButtonStopTextColor;
    static final PairWithPosition stoppedColorPosition;
    static final PairWithPosition stoppedColorListPosition;
    static final PairWithPosition pausedTextPosition;
    static final IntNum pausedTextIndex;
    static final IntNum pausedButtonStartTextColor;
    static final IntNum pausedButtonStopTextColor;
    static final PairWithPosition secondsPartialLookupPosition;
    static final PairWithPosition pausedCheckPosition;
    static final PairWithPosition clockStateRecheckPosition;
    static final PairWithPosition storedValueLookupPosition;
    static final PairWithPosition runningTextPosition;
    static final IntNum runningButtonStartTextColor;
    static final IntNum runningButtonStopTextColor;
    static final SimpleSymbol textColorProperty;
    static final PairWithPosition runningCheckPosition;
    static final PairWithPosition clockStateLookupPosition;
    static final PairWithPosition spanishCheckPosition;
    static final PairWithPosition languageRecheckPosition;
    static final PairWithPosition englishCheckPosition;
    static final PairWithPosition languageLookupPosition;
    static final SimpleSymbol timerComponent;
    static final PairWithPosition buttonStopColorPosition;
    static final PairWithPosition buttonStopColorListPosition;
    static final IntNum buttonStopColorChannel;
    static final SimpleSymbol buttonStopComponent;
    static final PairWithPosition screenColorPosition;
    static final PairWithPosition screenColorListPosition;
    static final IntNum screenColorChannel;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol supportsScreenProperty;
    static final SimpleSymbol screenOrientationProperty;
    static final SimpleSymbol iconProperty;
    static final SimpleSymbol themeProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol alignmentProperty;
    static final SimpleSymbol alignHorizontalProperty;
    static final PairWithPosition padIfSingleAltJoinPosition;
    static final PairWithPosition padIfSingleAltLessThanPosition;
    static final PairWithPosition padIfSingleAltEqualsPosition;
    static final PairWithPosition padIfSingleAltLengthPosition;
    static final PairWithPosition padIfSingleJoinPosition;
    static final PairWithPosition padIfSingleLessThanPosition;
    static final PairWithPosition padIfSingleEqualsPosition;
    static final PairWithPosition padIfSingleLengthPosition;
    static final PairWithPosition formatAltSplitPosition;
    static final PairWithPosition formatAltYearPosition;
    static final PairWithPosition formatAltMonthPosition;
    static final PairWithPosition formatAltDayPosition;
    static final IntNum alignHorizontalCenterValue;
    static final PairWithPosition formatSplitPosition;
    static final PairWithPosition formatYearPosition;
    static final SimpleSymbol yearMethod;
    static final PairWithPosition formatMonthPosition;
    static final SimpleSymbol monthMethod;
    static final PairWithPosition formatDayPosition;
    static final SimpleSymbol dayOfMonthMethod;
    static final PairWithPosition padAltJoinPosition;
    static final PairWithPosition padAltLessThanPosition;
    static final PairWithPosition padJoinPosition;
    static final PairWithPosition padLessThanPosition;
    static final SimpleSymbol updateTimeAfterClosingFunctionName;
    static final SimpleSymbol secondsTodayToHoursFunctionName;
    static final SimpleSymbol enabledProperty;
    static final IntNum stoppedTextIndex;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol buttonStartComponent;
    static final SimpleSymbol convertSecondsFunctionName;
    static final IntNum highlightColor;
    static final IntNum firstChoiceIndex;
    static final SimpleSymbol nowMethod;
    static final SimpleSymbol clockComponent;
    static final SimpleSymbol formatDateFunctionName;
    static final IntNum dateTextIndex;
    static final IntNum colorAlpha;
    static final IntNum buttonStopTextIndex;
    static final IntNum twoDigitThreshold;
    static final IntNum captionTextIndex;
    static final IntNum expectedLength;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol displayComponent;
    static final SimpleSymbol updateCanvas10DaysFunctionName;
    static final SimpleSymbol getValueMethod;
    static final SimpleSymbol settingsComponent;
    static final SimpleSymbol patternName;
    static final SimpleSymbol dpToPxFunctionName;
    static final SimpleSymbol secondsName;
    static final IntNum sixHoursOffSecondsDiv;
    static final SimpleSymbol secondsDivName;
    static final SimpleSymbol sixHoursName;
    static final SimpleSymbol storedValueName;
    static final SimpleSymbol dateTodayName;
    static final SimpleSymbol clockStateName;
    static final SimpleSymbol languageListName;
    static final IntNum defaultValue;
    static final SimpleSymbol formSymbol;

    /**
     * Values below twoDigitThreshold get a "0" prepended as text. Any other value comes back as it
     * was passed. So the result can be a string or the original number, depending on the input.
     */
    static Object padWithLeadingZero(Object number) throws Throwable {
        // Any result other than Boolean.FALSE counts as true here, which follows YAIL truthiness
        // rather than a Java boolean check.
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(number, twoDigitThreshold), padLessThanPosition, "<") != Boolean.FALSE) {
            return runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("0", number), padJoinPosition, "join");
        }
        return number;
    }

    /**
     * Returns deferredAction61, the procedure that runs padWithLeadingZeroAlt.
     */
    static Procedure padWithLeadingZeroProcedure() {
        return deferredAction61;
    }

    /**
     * Same logic as padWithLeadingZero, but it passes padAltLessThanPosition and
     * padAltJoinPosition to the runtime instead.
     */
    static Object padWithLeadingZeroAlt(Object number) throws Throwable {
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(number, twoDigitThreshold), padAltLessThanPosition, "<") != Boolean.FALSE) {
            return runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("0", number), padAltJoinPosition, "join");
        }
        return number;
    }

    /**
     * Builds a date string from the day, month and year of the given instant, read through the
     * clock component. The pattern is split at spaces, and each part is handed to
     * frame.formatItemMethod, which appends to frame.$formattedDate.
     */
    static Object formatDateWithPattern(Object instant, Object pattern) throws Throwable {
        Screen1$frame10 frame = new Screen1$frame10();
        Object day = runtime.callComponentMethod(clockComponent, dayOfMonthMethod, LList.list1(instant), formatDayPosition);
        Object month = runtime.callComponentMethod(clockComponent, monthMethod, LList.list1(instant), formatMonthPosition);
        Object year = runtime.callComponentMethod(clockComponent, yearMethod, LList.list1(instant), formatYearPosition);
        Object parts = runtime.callYailPrimitive(runtime.string$Mnsplit$Mnat$Mnspaces, LList.list1(pattern), formatSplitPosition, "split at spaces");
        // The frame fields must be filled before yailForEach runs, because frame.formatItemMethod reads
        // day, month and year from the frame and accumulates into $formattedDate. If the split
        // yields no parts, the result stays "".
        frame.$formattedDate = "";
        frame.$year = year;
        frame.$month = month;
        frame.$day = day;
        // The return value of yailForEach is ignored; the result is whatever the per-part
        // formatter left in the frame.
        runtime.yailForEach(frame.formatItemMethod, parts);
        return frame.$formattedDate;
    }

    static Procedure formatDateWithPatternProcedure() {
        return deferredAction79;
    }

    /**
     * Mirrors formatDateWithPattern, but uses its own frame class, its formatItemMethod and the
     * formatAlt position objects. Changes to one do not carry over to the other.
     */
    static Object formatDateWithPatternAlt(Object instant, Object pattern) throws Throwable {
        Screen1$frame12 frame = new Screen1$frame12();
        Object day = runtime.callComponentMethod(clockComponent, dayOfMonthMethod, LList.list1(instant), formatAltDayPosition);
        Object month = runtime.callComponentMethod(clockComponent, monthMethod, LList.list1(instant), formatAltMonthPosition);
        Object year = runtime.callComponentMethod(clockComponent, yearMethod, LList.list1(instant), formatAltYearPosition);
        Object parts = runtime.callYailPrimitive(runtime.string$Mnsplit$Mnat$Mnspaces, LList.list1(pattern), formatAltSplitPosition, "split at spaces");
        frame.$formattedDate = "";
        frame.$year = year;
        frame.$month = month;
        frame.$day = day;
        runtime.yailForEach(frame.formatItemMethod, parts);
        return frame.$formattedDate;
    }

    /**
     * Pads number with a leading "0" only when both checks pass: string has length expectedLength,
     * and number is below twoDigitThreshold. Otherwise number is returned unchanged. Because of
     * short-circuit evaluation, the number comparison is skipped when the length check fails.
     */
    static Object padIfSingleDigit(Object string, Object number) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(string), padIfSingleLengthPosition, "length"), expectedLength), padIfSingleEqualsPosition, "=") == Boolean.FALSE || runtime.callYailPrimitive(Scheme.numLss, LList.list2(number, twoDigitThreshold), padIfSingleLessThanPosition, "<") == Boolean.FALSE) {
            return number;
        }
        return runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("0", number), padIfSingleJoinPosition, "join");
    }

    static Procedure padIfSingleDigitProcedure() {
        return deferredAction97;
    }

    /**
     * Same rule as padIfSingleDigit, with the padIfSingleAlt position objects.
     */
    static Object padIfSingleDigitAlt(Object string, Object number) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(string), padIfSingleAltLengthPosition, "length"), expectedLength), padIfSingleAltEqualsPosition, "=") == Boolean.FALSE || runtime.callYailPrimitive(Scheme.numLss, LList.list2(number, twoDigitThreshold), padIfSingleAltLessThanPosition, "<") == Boolean.FALSE) {
            return number;
        }
        return runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("0", number), padIfSingleAltJoinPosition, "join");
    }

    /**
     * Applies the fixed screen properties. The value of the last assignment, Title, is what this
     * method returns.
     */
    static Object initializeScreenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalProperty, alignHorizontalCenterValue, numberType);
        // Alignment takes its value from expectedLength, the same constant the padding length
        // check uses. Changing that constant changes both.
        runtime.setAndCoerceProperty$Ex(formSymbol, alignmentProperty, expectedLength, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "Practice App", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, themeProperty, "NoTitleBar", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, iconProperty, "practice_icon_sm.png", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationProperty, "sensorPortrait", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, supportsScreenProperty, "DEFAULT", textType);
        return runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "Practice App", textType);
    }

    public Object Screen1$Initialize() throws Throwable {
        // Runs first so that the property and form-environment calls below act on this form.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorProperty, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(screenColorChannel, screenColorChannel, screenColorChannel, colorAlpha), screenColorListPosition, "make a list")), screenColorPosition, "make-color"), numberType);
        runtime.setAndCoerceProperty$Ex(buttonStopComponent, backgroundColorProperty, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(buttonStopColorChannel, buttonStopColorChannel, buttonStopColorChannel, buttonStopColorChannel), buttonStopColorListPosition, "make a list")), buttonStopColorPosition, "make-color"), numberType);
        // The clock starts disabled and is switched back on only in the "running" branch further
        // down.
        runtime.setAndCoerceProperty$Ex(clockComponent, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(timerComponent, enabledProperty, Boolean.TRUE, booleanType);
        // The stored language setting defaults to "en". The setting is read again for the "es"
        // test. If the stored value is neither, languageListName is not assigned here, and every
        // later list lookup depends on what it already holds.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(settingsComponent, getValueMethod, LList.list2("lang", "en"), languageLookupPosition), "en"), englishCheckPosition, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(languageListName, runtime.lookupGlobalVarInCurrentFormEnvironment(englishStringsName, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(settingsComponent, getValueMethod, LList.list2("lang", "en"), languageRecheckPosition), "es"), spanishCheckPosition, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(languageListName, runtime.lookupGlobalVarInCurrentFormEnvironment(spanishStringsName, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // dateTodayName is computed once, from the current time and the global pattern, when
        // the screen initializes.
        runtime.addGlobalVarToCurrentFormEnvironment(dateTodayName, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(formatDateFunctionName, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(clockComponent, nowMethod, LList.Empty, LList.Empty), runtime.lookupGlobalVarInCurrentFormEnvironment(patternName, runtime.$Stthe$Mnnull$Mnvalue$St)));
        // The stored clockState chooses between three setups. "running" and "paused" are matched
        // exactly, and any other value, including the default, falls through to the last branch.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(settingsComponent, getValueMethod, LList.list2("clockState", defaultValue), clockStateLookupPosition), "running"), runningCheckPosition, "=") != Boolean.FALSE) {
            // Today's stored total less this run's secondsPartial, which the call below adds back
            // with the time since storedMillis, so earlier runs of the day are kept.
            runtime.addGlobalVarToCurrentFormEnvironment(storedValueName, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callComponentMethod(settingsComponent, getValueMethod, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(dateTodayName, runtime.$Stthe$Mnnull$Mnvalue$St), defaultValue), storedValueLookupPosition), runtime.callComponentMethod(settingsComponent, getValueMethod, LList.list2("secondsPartial", defaultValue), secondsPartialLookupPosition)), typesElapsedMillisSubtract2, "-"));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(updateTimeAfterClosingFunctionName, runtime.$Stthe$Mnnull$Mnvalue$St));
            // convertSeconds receives the current global seconds value as it stands. This branch does
            // not restore seconds from settings the way the paused branch does.
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(convertSecondsFunctionName, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(secondsName, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.setAndCoerceProperty$Ex(clockComponent, enabledProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(buttonStopComponent, backgroundColorProperty, highlightColor, numberType);
            runtime.setAndCoerceProperty$Ex(buttonStopComponent, textColorProperty, runningButtonStopTextColor, numberType);
            runtime.setAndCoerceProperty$Ex(buttonStartComponent, textColorProperty, runningButtonStartTextColor, numberType);
            runtime.setAndCoerceProperty$Ex(buttonStartComponent, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(languageListName, runtime.$Stthe$Mnnull$Mnvalue$St), twoDigitThreshold), runningTextPosition, "select list item"), textType);
            // clockStateName is written only in this branch. In the other two branches the global
            // is not set here.
            runtime.addGlobalVarToCurrentFormEnvironment(clockStateName, "running");
        } else {
            // The settings key is today's date formatted with the global pattern, so each day
            // reads a different stored value. If the key has no entry, defaultValue is returned.
            runtime.addGlobalVarToCurrentFormEnvironment(storedValueName, runtime.callComponentMethod(settingsComponent, getValueMethod, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(formatDateFunctionName, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(clockComponent, nowMethod, LList.Empty, LList.Empty), runtime.lookupGlobalVarInCurrentFormEnvironment(patternName, runtime.$Stthe$Mnnull$Mnvalue$St)), defaultValue), storedValueLookupPosition));
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(settingsComponent, getValueMethod, LList.list2("clockState", defaultValue), clockStateRecheckPosition), "paused"), pausedCheckPosition, "=") != Boolean.FALSE) {
                // seconds must be restored from "secondsPartial" before the next line, because
                // convertSeconds is passed the global.
                runtime.addGlobalVarToCurrentFormEnvironment(secondsName, runtime.callComponentMethod(settingsComponent, getValueMethod, LList.list2("secondsPartial", defaultValue), secondsPartialLookupPosition));
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(convertSecondsFunctionName, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(secondsName, runtime.$Stthe$Mnnull$Mnvalue$St));
                runtime.setAndCoerceProperty$Ex(buttonStopComponent, backgroundColorProperty, highlightColor, numberType);
                runtime.setAndCoerceProperty$Ex(buttonStopComponent, textColorProperty, pausedButtonStopTextColor, numberType);
                runtime.setAndCoerceProperty$Ex(buttonStartComponent, textColorProperty, pausedButtonStartTextColor, numberType);
                runtime.setAndCoerceProperty$Ex(buttonStartComponent, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(languageListName, runtime.$Stthe$Mnnull$Mnvalue$St), pausedTextIndex), pausedTextPosition, "select list item"), textType);
            } else {
                // The stopped state passes defaultValue (0) to convertSeconds. Here ButtonStart gets
                // highlightColor, while in the other two states ButtonStop gets it.
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(convertSecondsFunctionName, runtime.$Stthe$Mnnull$Mnvalue$St), defaultValue);
                runtime.setAndCoerceProperty$Ex(buttonStopComponent, backgroundColorProperty, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(buttonStopColorChannel, buttonStopColorChannel, buttonStopColorChannel, buttonStopColorChannel), stoppedColorListPosition, "make a list")), stoppedColorPosition, "make-color"), numberType);
                runtime.setAndCoerceProperty$Ex(buttonStopComponent, textColorProperty, stoppedButtonStopTextColor, numberType);
                runtime.setAndCoerceProperty$Ex(buttonStartComponent, backgroundColorProperty, highlightColor, numberType);
                runtime.setAndCoerceProperty$Ex(buttonStartComponent, textColorProperty, stoppedButtonStartTextColor, numberType);
                runtime.setAndCoerceProperty$Ex(buttonStartComponent, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(languageListName, runtime.$Stthe$Mnnull$Mnvalue$St), stoppedTextIndex), stoppedTextPosition, "select list item"), textType);
            }
        }
        // These texts are set after the state branches. All but the hours label read
        // languageListName, so they rely on the language choice made above.
        runtime.setAndCoerceProperty$Ex(hoursTodayLabelComponent, textProperty, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(secondsTodayToHoursFunctionName, runtime.$Stthe$Mnnull$Mnvalue$St)), textType);
        runtime.setAndCoerceProperty$Ex(buttonStopComponent, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(languageListName, runtime.$Stthe$Mnnull$Mnvalue$St), buttonStopTextIndex), buttonStopTextPosition, "select list item"), textType);
        runtime.setAndCoerceProperty$Ex(captionLabelComponent, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(languageListName, runtime.$Stthe$Mnnull$Mnvalue$St), captionTextIndex), captionTextPosition, "select list item"), textType);
        runtime.setAndCoerceProperty$Ex(todayLabelComponent, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(languageListName, runtime.$Stthe$Mnnull$Mnvalue$St), todayTextIndex), todayTextPosition, "select list item"), textType);
        // The date label uses a pattern taken from the language list, not the global pattern, so
        // its format can differ per language.
        runtime.setAndCoerceProperty$Ex(dateLabelComponent, textProperty, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(formatDateFunctionName, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(clockComponent, nowMethod, LList.Empty, LList.Empty), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(languageListName, runtime.$Stthe$Mnnull$Mnvalue$St), dateTextIndex), dateTextPosition, "select list item")), textType);
        // When no "sixHours" setting is stored, it defaults to true, which selects
        // sixHoursSecondsDiv.
        runtime.addGlobalVarToCurrentFormEnvironment(sixHoursName, runtime.callComponentMethod(settingsComponent, getValueMethod, LList.list2("sixHours", Boolean.TRUE), sixHoursLookupPosition));
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sixHoursName, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), sixHoursCheckPosition, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(secondsDivName, sixHoursSecondsDiv);
        } else {
            runtime.addGlobalVarToCurrentFormEnvironment(secondsDivName, sixHoursOffSecondsDiv);
        }
        // Reads Canvas1's FontSize, converts it from dp to px through dp_to_px
        // and writes the result back as a number.
        runtime.setAndCoerceProperty$Ex(displayComponent, canvasFontSizeProperty, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(dpToPxFunctionName, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(displayComponent, canvasFontSizeProperty)), numberType);
        // updateCanvas10Days is called after secondsDiv and the canvas font size are in place.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(updateCanvas10DaysFunctionName, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Three entries of the language list, joined with commas
        Pair pair = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(languageListName, runtime.$Stthe$Mnnull$Mnvalue$St), firstChoiceIndex), choiceFirstPosition, "select list item"));
        // chain4 appends ",", the second entry, "," and the third entry onto pair in place, and
        // its return value is not used. pair therefore holds all five items by the time join reads
        // it, and this call must stay before the join.
        LList.chain4(pair, ",", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(languageListName, runtime.$Stthe$Mnnull$Mnvalue$St), secondChoiceIndex), choiceSecondPosition, "select list item"), ",", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(languageListName, runtime.$Stthe$Mnnull$Mnvalue$St), thirdChoiceIndex), choiceThirdPosition, "select list item"));
        return runtime.setAndCoerceProperty$Ex(choicesComponent, choicesProperty, runtime.callYailPrimitive(strings.string$Mnappend, pair, choicesJoinPosition, "join"), textType);
    }

/**
 * Screen form whose static symbols name the components, properties and constant values passed to
 * the runtime's property setters and calls, so every access goes through the runtime by name.
 */
    static final SimpleSymbol NUMBER_TYPE;
    static final SimpleSymbol TEXT_TYPE;
    static final IntNum VALUE_510;
    static final DFloNum VALUE_509;
    static final IntNum VALUE_508;
    static final IntNum VALUE_505;
    static final IntNum VALUE_504;
    static final IntNum VALUE_501;
    static final SimpleSymbol COMPONENT_500;
    static final IntNum VALUE_493;
    static final IntNum VALUE_492;
    static final SimpleSymbol COMPONENT_491;
    static final PairWithPosition CALL_SITE_487;
    static final PairWithPosition CALL_SITE_486;
    static final PairWithPosition CALL_SITE_485;
    static final PairWithPosition CALL_SITE_484;
    static final PairWithPosition CALL_SITE_483;
    static final PairWithPosition CALL_SITE_482;
    static final PairWithPosition CALL_SITE_481;
    static final PairWithPosition CALL_SITE_480;
    static final PairWithPosition CALL_SITE_479;
    static final PairWithPosition CALL_SITE_478;
    static final PairWithPosition CALL_SITE_477;
    static final PairWithPosition CALL_SITE_476;
    static final PairWithPosition CALL_SITE_475;
    static final PairWithPosition CALL_SITE_474;
    static final PairWithPosition CALL_SITE_473;
    static final PairWithPosition CALL_SITE_472;
    static final SimpleSymbol PROP_SELECTION_INDEX;
    static final PairWithPosition CALL_SITE_470;
    static final PairWithPosition CALL_SITE_469;
    static final SimpleSymbol COMPONENT_467;
    static final IntNum VALUE_464;
    static final IntNum VALUE_463;
    static final SimpleSymbol COMPONENT_462;
    static final IntNum VALUE_457;
    static final SimpleSymbol PROP_ROW;
    static final SimpleSymbol PROP_COLUMN;
    static final IntNum VALUE_454;
    static final SimpleSymbol COMPONENT_453;
    static final IntNum VALUE_450;
    static final SimpleSymbol PROP_ROWS;
    static final SimpleSymbol PROP_COLUMNS;
    static final SimpleSymbol COMPONENT_447;
    static final IntNum VALUE_444;
    static final IntNum VALUE_443;
    static final SimpleSymbol COMPONENT_442;
    static final IntNum VALUE_436;
    static final IntNum VALUE_434;
    static final SimpleSymbol PROP_ELEMENTS;
    static final SimpleSymbol COMPONENT_431;
    static final SimpleSymbol PROP_FONT_SIZE;
    static final SimpleSymbol COMPONENT_425;
    static final SimpleSymbol COMPONENT_422;
    static final SimpleSymbol COMPONENT_420;
    static final SimpleSymbol COMPONENT_418;
    static final IntNum VALUE_411;
    static final SimpleSymbol PROP_TEXT_COLOR;
    static final IntNum VALUE_391;
    static final SimpleSymbol COMPONENT_390;
    static final SimpleSymbol PROP_ALIGN_VERTICAL;
    static final SimpleSymbol PROP_ALIGN_HORIZONTAL;
    static final IntNum VALUE_350;
    static final IntNum VALUE_208;
    static final SimpleSymbol PROP_TEXT;
    static final SimpleSymbol COMPONENT_206;
    static final SimpleSymbol METHOD_STORE_VALUE;
    static final IntNum VALUE_140;
    static final IntNum VALUE_138;
    static final SimpleSymbol PROP_HEIGHT;
    static final IntNum VALUE_124;
    static final SimpleSymbol METHOD_NOW;
    static final SimpleSymbol COMPONENT_118;
    static final SimpleSymbol FORMAT_PROC;
    static final SimpleSymbol PROP_WIDTH;
    static final IntNum VALUE_103;
    static final IntNum VALUE_82;
    static final IntNum VALUE_81;
    static final SimpleSymbol PROP_TEXT_ALIGNMENT;
    static final IntNum VALUE_74;
    static final IntNum VALUE_71;
    static final SimpleSymbol PROP_BACKGROUND_COLOR;
    static final SimpleSymbol COMPONENT_60;
    static final SimpleSymbol UPDATE_CANVAS_PROC;
    static final SimpleSymbol METHOD_GET_VALUE;
    static final SimpleSymbol COMPONENT_TINYDB1;
    static final IntNum VALUE_31;
    static final SimpleSymbol CURRENT_LIST;
    static final SimpleSymbol SPANISH_LIST;
    static final SimpleSymbol ENGLISH_LIST;
    static final IntNum VALUE_4;
    /**
     * Shares its name with the handler method below; renaming one without the other breaks the
     * pairing between them.
     */
    public final ModuleMethod Spinner1$AfterSelecting;

    /**
     * Returns the result of the last property set, as every property method here does.
     */
    static Object applyComponent442Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMPONENT_442, PROP_BACKGROUND_COLOR, VALUE_443, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_442, PROP_WIDTH, VALUE_444, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_442, PROP_HEIGHT, VALUE_444, NUMBER_TYPE);
    }

    /**
     * Same three settings as the method above; keep the two identical, or the component's look
     * depends on which of them ran last.
     */
    static Object applyComponent442PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMPONENT_442, PROP_BACKGROUND_COLOR, VALUE_443, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_442, PROP_WIDTH, VALUE_444, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_442, PROP_HEIGHT, VALUE_444, NUMBER_TYPE);
    }

    static Object applyComponent447Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMPONENT_447, PROP_COLUMNS, VALUE_350, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_447, PROP_ROWS, VALUE_31, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_447, PROP_WIDTH, VALUE_450, NUMBER_TYPE);
    }

    static Object applyComponent447PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMPONENT_447, PROP_COLUMNS, VALUE_350, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_447, PROP_ROWS, VALUE_31, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_447, PROP_WIDTH, VALUE_450, NUMBER_TYPE);
    }

    static Object applyComponent453Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMPONENT_453, PROP_ALIGN_HORIZONTAL, VALUE_71, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_453, PROP_ALIGN_VERTICAL, VALUE_71, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_453, PROP_BACKGROUND_COLOR, VALUE_454, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_453, PROP_COLUMN, VALUE_4, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_453, PROP_ROW, VALUE_4, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_453, PROP_WIDTH, VALUE_457, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_453, PROP_HEIGHT, VALUE_444, NUMBER_TYPE);
    }

    static Object applyComponent453PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMPONENT_453, PROP_ALIGN_HORIZONTAL, VALUE_71, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_453, PROP_ALIGN_VERTICAL, VALUE_71, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_453, PROP_BACKGROUND_COLOR, VALUE_454, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_453, PROP_COLUMN, VALUE_4, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_453, PROP_ROW, VALUE_4, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_453, PROP_WIDTH, VALUE_457, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_453, PROP_HEIGHT, VALUE_444, NUMBER_TYPE);
    }

    static Object applyComponent425Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMPONENT_425, PROP_FONT_SIZE, VALUE_138, NUMBER_TYPE);
        // This text is only the initial value; the selection handler overwrites it through
        // FORMAT_PROC.
        runtime.setAndCoerceProperty$Ex(COMPONENT_425, PROP_TEXT, "10/08/15", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_425, PROP_TEXT_ALIGNMENT, VALUE_31, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_425, PROP_HEIGHT, VALUE_124, NUMBER_TYPE);
    }

    static Object applyComponent425PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMPONENT_425, PROP_FONT_SIZE, VALUE_138, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_425, PROP_TEXT, "10/08/15", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_425, PROP_TEXT_ALIGNMENT, VALUE_31, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_425, PROP_HEIGHT, VALUE_124, NUMBER_TYPE);
    }

    static Object applyComponent462Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMPONENT_462, PROP_ALIGN_HORIZONTAL, VALUE_71, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_462, PROP_ALIGN_VERTICAL, VALUE_350, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_462, PROP_BACKGROUND_COLOR, VALUE_463, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_462, PROP_COLUMN, VALUE_31, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_462, PROP_ROW, VALUE_4, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_462, PROP_WIDTH, VALUE_464, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_462, PROP_HEIGHT, VALUE_444, NUMBER_TYPE);
    }

    static Object applyComponent462PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMPONENT_462, PROP_ALIGN_HORIZONTAL, VALUE_71, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_462, PROP_ALIGN_VERTICAL, VALUE_350, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_462, PROP_BACKGROUND_COLOR, VALUE_463, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_462, PROP_COLUMN, VALUE_31, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_462, PROP_ROW, VALUE_4, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_462, PROP_WIDTH, VALUE_464, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_462, PROP_HEIGHT, VALUE_444, NUMBER_TYPE);
    }

    static Object applyComponent467Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMPONENT_467, PROP_ELEMENTS, "English, Espa\u00f1ol", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_467, PROP_WIDTH, VALUE_4, NUMBER_TYPE);
    }

    static Object applyComponent467PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMPONENT_467, PROP_ELEMENTS, "English, Espa\u00f1ol", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_467, PROP_WIDTH, VALUE_4, NUMBER_TYPE);
    }

    // Switches the active text list to the chosen language and refreshes every translated label.
    public Object Spinner1$AfterSelecting(Object $selection) throws Throwable {
        // The selection is sanitized before either comparison, and the form is made current so the
        // global lookups below resolve in this form's environment.
        Object sanitizedSelection = runtime.sanitizeComponentData($selection);
        runtime.setThisForm();
        // Only Boolean.FALSE counts as false here; any other result of the equality primitive
        // takes the branch.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedSelection, "English"), CALL_SITE_469, "=") != Boolean.FALSE) {
            // CURRENT_LIST must be replaced before the refresh below, because every label reads
            // from it. If ENGLISH_LIST is undefined, the lookup falls back to the null value and
            // the list reads below fail.
            runtime.addGlobalVarToCurrentFormEnvironment(CURRENT_LIST,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(ENGLISH_LIST, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.callComponentMethod(COMPONENT_TINYDB1, METHOD_STORE_VALUE, LList.list2("lang", "en"), CALL_SITE_470);
            // The two branches set different selection-index constants; keep each one paired with
            // its own list and language code.
            runtime.setAndCoerceProperty$Ex(COMPONENT_467, PROP_SELECTION_INDEX, VALUE_31, NUMBER_TYPE);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedSelection, "Espa\u00f1ol"), CALL_SITE_472, "=")
                != Boolean.FALSE) {
            // If the selection matches neither language, nothing in these branches runs.
            // CURRENT_LIST keeps its old value, no "lang" setting is stored in TinyDB1, and the labels
            // below are refreshed from the previous list.
            runtime.addGlobalVarToCurrentFormEnvironment(CURRENT_LIST,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(SPANISH_LIST, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.callComponentMethod(COMPONENT_TINYDB1, METHOD_STORE_VALUE, LList.list2("lang", "es"), CALL_SITE_473);
            runtime.setAndCoerceProperty$Ex(COMPONENT_467, PROP_SELECTION_INDEX, VALUE_71, NUMBER_TYPE);
        }
        // From here on, every label reads CURRENT_LIST by fixed item positions. The list must hold
        // at least as many items as the largest index used, or a select-list-item call fails
        // partway and leaves some labels in the old language.
        // The first item becomes the head of the argument list for string-append.
        Pair joinArgs = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(CURRENT_LIST, runtime.$Stthe$Mnnull$Mnvalue$St),
                VALUE_140), CALL_SITE_474, "select list item"));
        // chain4 appends the separators and the next two items to joinArgs in place, so it must
        // run before the join call reads joinArgs. With items "a", "b" and "c", the join yields
        // "a,b,c", with no spaces.
        LList.chain4(joinArgs, ",",
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(CURRENT_LIST, runtime.$Stthe$Mnnull$Mnvalue$St),
                VALUE_434), CALL_SITE_475, "select list item"), ",",
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(CURRENT_LIST, runtime.$Stthe$Mnnull$Mnvalue$St),
                VALUE_436), CALL_SITE_476, "select list item"));
        // The joined text goes into an elements property, so it is the same kind of
        // comma-separated string as in applyComponent467Properties.
        runtime.setAndCoerceProperty$Ex(COMPONENT_431, PROP_ELEMENTS, runtime.callYailPrimitive(strings.string$Mnappend, joinArgs, CALL_SITE_477, "join"),
                TEXT_TYPE);
        // FORMAT_PROC is looked up when this line runs and is called with two arguments: the
        // current instant from COMPONENT_118's Now method and one item from CURRENT_LIST.
        runtime.setAndCoerceProperty$Ex(COMPONENT_425, PROP_TEXT,
                Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(FORMAT_PROC,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callComponentMethod(COMPONENT_118, METHOD_NOW, LList.Empty, LList.Empty),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(CURRENT_LIST, runtime.$Stthe$Mnnull$Mnvalue$St),
                VALUE_103), CALL_SITE_478, "select list item")), TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_420, PROP_TEXT,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(CURRENT_LIST, runtime.$Stthe$Mnnull$Mnvalue$St),
                VALUE_74), CALL_SITE_479, "select list item"), TEXT_TYPE);
        // The clock state is fetched again for each comparison rather than once. Any state other
        // than "running" or "paused", including a change between the two calls, ends in the else
        // branch.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(COMPONENT_TINYDB1, METHOD_GET_VALUE, LList.list2("clockState", VALUE_4), CALL_SITE_480),
                "running"), CALL_SITE_481, "=") != Boolean.FALSE) {
            // Each clock state shows a different item of CURRENT_LIST on the same button, so all
            // three indices must exist in both language lists.
            runtime.setAndCoerceProperty$Ex(COMPONENT_206, PROP_TEXT,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(CURRENT_LIST, runtime.$Stthe$Mnnull$Mnvalue$St),
                    VALUE_81), CALL_SITE_482, "select list item"), TEXT_TYPE);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(COMPONENT_TINYDB1, METHOD_GET_VALUE, LList.list2("clockState", VALUE_4), CALL_SITE_483),
                "paused"), CALL_SITE_484, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(COMPONENT_206, PROP_TEXT,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(CURRENT_LIST, runtime.$Stthe$Mnnull$Mnvalue$St),
                    VALUE_411), CALL_SITE_485, "select list item"), TEXT_TYPE);
        } else {
            runtime.setAndCoerceProperty$Ex(COMPONENT_206, PROP_TEXT,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(CURRENT_LIST, runtime.$Stthe$Mnnull$Mnvalue$St),
                    VALUE_208), CALL_SITE_486, "select list item"), TEXT_TYPE);
        }
        runtime.setAndCoerceProperty$Ex(COMPONENT_390, PROP_TEXT,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(CURRENT_LIST, runtime.$Stthe$Mnnull$Mnvalue$St),
                VALUE_82), CALL_SITE_487, "select list item"), TEXT_TYPE);
        // Runs last, after every label is refreshed. The handler returns whatever UPDATE_CANVAS_PROC
        // returns when called with no arguments.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(UPDATE_CANVAS_PROC,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object applyComponent491Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMPONENT_491, PROP_ALIGN_HORIZONTAL, VALUE_350, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_491, PROP_ALIGN_VERTICAL, VALUE_350, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_491, PROP_BACKGROUND_COLOR, VALUE_492, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_491, PROP_COLUMN, VALUE_71, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_491, PROP_ROW, VALUE_4, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_491, PROP_WIDTH, VALUE_493, NUMBER_TYPE);
    }

    /**
     * Must stay identical to applyComponent491Properties for the same reason as the other repeated
     * setters.
     */
    static Object applyComponent491PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMPONENT_491, PROP_ALIGN_HORIZONTAL, VALUE_350, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_491, PROP_ALIGN_VERTICAL, VALUE_350, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_491, PROP_BACKGROUND_COLOR, VALUE_492, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_491, PROP_COLUMN, VALUE_71, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_491, PROP_ROW, VALUE_4, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_491, PROP_WIDTH, VALUE_493, NUMBER_TYPE);
    }

    static Object applyComponent422Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMPONENT_422, PROP_FONT_SIZE, VALUE_138, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_422, PROP_TEXT, "L9", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_422, PROP_HEIGHT, VALUE_124, NUMBER_TYPE);
    }

    static Object applyComponent422PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMPONENT_422, PROP_FONT_SIZE, VALUE_138, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_422, PROP_TEXT, "L9", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_422, PROP_HEIGHT, VALUE_124, NUMBER_TYPE);
    }

    static Object applyComponent418Properties() throws Throwable {
        // Here the font size reuses the constant that the other labels use for height; changing
        // VALUE_124 affects both.
        runtime.setAndCoerceProperty$Ex(COMPONENT_418, PROP_FONT_SIZE, VALUE_124, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_418, PROP_TEXT, "L7", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_418, PROP_TEXT_ALIGNMENT, VALUE_71, NUMBER_TYPE);
    }

    static Object applyComponent418PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMPONENT_418, PROP_FONT_SIZE, VALUE_124, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_418, PROP_TEXT, "L7", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_418, PROP_TEXT_ALIGNMENT, VALUE_71, NUMBER_TYPE);
    }

    static Object applyComponent500Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMPONENT_500, PROP_BACKGROUND_COLOR, VALUE_501, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_500, PROP_HEIGHT, VALUE_434, NUMBER_TYPE);
    }

    static Object applyComponent500PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMPONENT_500, PROP_BACKGROUND_COLOR, VALUE_501, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_500, PROP_HEIGHT, VALUE_434, NUMBER_TYPE);
    }

    static Object applyComponent420Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMPONENT_420, PROP_BACKGROUND_COLOR, VALUE_504, NUMBER_TYPE);
        // The "labelchart" text shows only until the handler sets this label from CURRENT_LIST.
        runtime.setAndCoerceProperty$Ex(COMPONENT_420, PROP_TEXT, "labelchart", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_420, PROP_TEXT_ALIGNMENT, VALUE_31, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_420, PROP_TEXT_COLOR, VALUE_505, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_420, PROP_WIDTH, VALUE_391, NUMBER_TYPE);
    }

    static Object applyComponent420PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMPONENT_420, PROP_BACKGROUND_COLOR, VALUE_504, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_420, PROP_TEXT, "labelchart", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_420, PROP_TEXT_ALIGNMENT, VALUE_31, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_420, PROP_TEXT_COLOR, VALUE_505, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_420, PROP_WIDTH, VALUE_391, NUMBER_TYPE);
    }

    static Object applyComponent60Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMPONENT_60, PROP_BACKGROUND_COLOR, VALUE_508, NUMBER_TYPE);
        // This font size is given as a DFloNum (8.8); the number coercion accepts it alongside the
        // IntNum values.
        runtime.setAndCoerceProperty$Ex(COMPONENT_60, PROP_FONT_SIZE, VALUE_509, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_60, PROP_WIDTH, VALUE_391, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_60, PROP_HEIGHT, VALUE_510, NUMBER_TYPE);
    }

    /**
     * Must match applyComponent60Properties setting for setting.
     */
    static Object applyComponent60PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMPONENT_60, PROP_BACKGROUND_COLOR, VALUE_508, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_60, PROP_FONT_SIZE, VALUE_509, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_60, PROP_WIDTH, VALUE_391, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_60, PROP_HEIGHT, VALUE_510, NUMBER_TYPE);
    }

/**
 * Screen whose changing state lives in form-environment globals rather than in Java fields. Each
 * handler reads those globals fresh, so the order of writes inside a handler decides what later
 * reads see.
 */

    // ==========================================
    // BLOCK LABEL REFERENCES
    // ==========================================
    public final ModuleMethod Canvas1$Touched;
    public final ModuleMethod ButtonStart$TouchUp;
    public final ModuleMethod ButtonStart$Click;
    public final ModuleMethod ButtonStop$TouchUp;

    // ==========================================
    // COMPONENT DECLARATIONS
    // ==========================================
    static final SimpleSymbol compHorizontalArrangement5;
    /**
     * Component symbols. The setters below address components by these names, so each must match a
     * component declared on the form.
     */
    static final SimpleSymbol labelHour;
    static final SimpleSymbol compVerticalArrangement2;
    static final SimpleSymbol compHorizontalArrangement6;
    static final SimpleSymbol labelHoursUnit;
    static final SimpleSymbol labelMinute;
    static final SimpleSymbol compVerticalArrangement3;
    static final SimpleSymbol labelSecond;
    static final SimpleSymbol labelUnit;
    static final SimpleSymbol compTableArrangement2;
    static final SimpleSymbol buttonStart;
    static final SimpleSymbol compClock1;
    static final SimpleSymbol compHorizontalArrangement7;
    static final SimpleSymbol buttonStop;
    static final SimpleSymbol storeComponent;

    // ==========================================
    // PROPERTY, METHOD AND TYPE SYMBOLS
    // ==========================================
    static final SimpleSymbol propBackgroundColor;
    static final SimpleSymbol propFontSize;
    static final SimpleSymbol propText;
    static final SimpleSymbol propAlignHorizontal;
    static final SimpleSymbol propAlignVertical;
    static final SimpleSymbol propWidth;
    static final SimpleSymbol propHeight;
    static final SimpleSymbol propHasMargins;
    static final SimpleSymbol propTimerEnabled;
    static final SimpleSymbol propTextAlignment;
    static final SimpleSymbol propColumns;
    static final SimpleSymbol propRows;
    static final SimpleSymbol propShape;
    static final SimpleSymbol propShowFeedback;
    static final SimpleSymbol propTextColor;
    static final SimpleSymbol propColumn;
    static final SimpleSymbol propRow;
    static final SimpleSymbol methodTinyDbStoreValue;
    static final SimpleSymbol typeNumber;
    static final SimpleSymbol typeBoolean;

    // ==========================================
    // GLOBAL VARIABLE NAMES
    // ==========================================
    static final SimpleSymbol globalSixHours;
    static final SimpleSymbol globalSecondsDiv;
    static final SimpleSymbol updateCanvas10DaysProcedure;
    static final SimpleSymbol globalState;
    static final SimpleSymbol globalItemList;

    // ==========================================
    // CONSTANT / LITERAL VALUES
    // ==========================================
    static final IntNum colorValueLightGreenReset;
    static final IntNum colorValueSilver;
    static final IntNum colorValueGray;
    static final IntNum colorValueStop;
    static final IntNum colorValueNoneHorizontalArrangement7;
    static final IntNum colorValueLightGreenRunning;
    static final IntNum colorValueRed;
    static final IntNum colorValueBlack;
    static final IntNum colorValueGreen;
    static final IntNum colorValueStartButton;
    static final IntNum heightValueRow;
    static final IntNum colorValueNoneVerticalArrangement3;
    static final IntNum fontSizeValueMinutes;
    static final IntNum colorValueNoneHorizontalArrangement6;
    static final IntNum colorValueNoneVerticalArrangement2;
    static final IntNum colorValueNoneHorizontalArrangement5;
    static final IntNum widthValueLarge;
    static final IntNum valueFill;
    static final IntNum secondsDivValueSixHours;
    static final IntNum indexResumeText;
    static final IntNum colorChannel;
    static final IntNum valueThree;
    static final IntNum widthValueHorizontalArrangement7;
    static final IntNum colorValueWhite;
    static final IntNum sizeValueSmall;
    static final IntNum widthValueVerticalArrangements;
    static final IntNum indexPauseText;
    static final IntNum valueTwo;
    static final IntNum valueOne;
    static final IntNum secondsDivValueDefault;
    static final IntNum valueZero;
    static final DFloNum fontSizeValueHours;

    // Source positions used by the runtime for error reporting
    static final PairWithPosition siteMakeColor;
    static final PairWithPosition siteMakeYailList;
    static final PairWithPosition siteNotEqualStopped;
    static final PairWithPosition siteClockState;
    static final PairWithPosition siteSelectItemPaused;
    static final PairWithPosition siteSelectItemRunning;
    static final PairWithPosition siteEqualStopped;
    static final PairWithPosition siteEqualPaused;
    static final PairWithPosition siteNotEqualRunning;
    static final PairWithPosition siteStoreSixHoursTrue;
    static final PairWithPosition siteStoreSixHoursFalse;
    static final PairWithPosition siteEqualTrue;

    // Event Screen1.Canvas1.Touched
    public Object Canvas1$Touched ( Object $x, Object $y, Object $touchedSprite ) throws Throwable {
        // Switches between two modes on each canvas touch. When the flag is TRUE it sets
        // secondsDiv to secondsDivValueDefault (360), clears the flag and stores sixHours FALSE.
        // Otherwise it sets secondsDiv to secondsDivValueSixHours (180), sets the flag and stores
        // sixHours TRUE. Both paths end by calling the procedure held in updateCanvas10DaysProcedure.
        runtime.sanitizeComponentData($x);
        runtime.sanitizeComponentData($y);
        runtime.sanitizeComponentData($touchedSprite);
        // Binds this screen as the current form before any global lookup, so lookups and
        // assignments go to this screen's environment.
        runtime.setThisForm();
        Object result;

        // The Yail "=" result is checked against Boolean.FALSE, so any other result counts as
        // true. If the flag was never assigned, the lookup returns the null-value default, which
        // is not equal to TRUE. The first touch then takes the else branch and turns the flag on.
        if (runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu,
            LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(
                    Screen1.globalSixHours,
                    runtime.$Stthe$Mnnull$Mnvalue$St
                ),
                Boolean.TRUE
            ),
            Screen1.siteEqualTrue,
            "="
        ) != Boolean.FALSE) {
            // true branch
            runtime.addGlobalVarToCurrentFormEnvironment(
                Screen1.globalSecondsDiv,
                Screen1.secondsDivValueDefault
            );
            // Writing the opposite flag value makes the next touch take the other branch. The
            // sixHours argument below always matches the flag just written: FALSE here, TRUE in
            // the else branch.
            runtime.addGlobalVarToCurrentFormEnvironment(
                Screen1.globalSixHours,
                Boolean.FALSE
            );
            runtime.callComponentMethod(
                Screen1.storeComponent,
                Screen1.methodTinyDbStoreValue,
                LList.list2("sixHours", Boolean.FALSE),
                Screen1.siteStoreSixHoursFalse
            );
            
            // Runs after secondsDiv and the flag are updated and sixHours is stored, so anything it
            // reads from these globals sees the new values. updateCanvas10DaysProcedure must hold a
            // procedure before the first touch. Its result is what the handler returns.
            result = Scheme.applyToArgs.apply1(
                runtime.lookupGlobalVarInCurrentFormEnvironment(
                    Screen1.updateCanvas10DaysProcedure,
                    runtime.$Stthe$Mnnull$Mnvalue$St
                )
            );
        } else {
            // false branch
            runtime.addGlobalVarToCurrentFormEnvironment(
                Screen1.globalSecondsDiv,
                Screen1.secondsDivValueSixHours
            );
            // Mirror of the true branch. Here the flag turns on and secondsDiv takes secondsDivValueSixHours.
            runtime.addGlobalVarToCurrentFormEnvironment(
                Screen1.globalSixHours,
                Boolean.TRUE
            );
            runtime.callComponentMethod(
                Screen1.storeComponent,
                Screen1.methodTinyDbStoreValue,
                LList.list2("sixHours", Boolean.TRUE),
                Screen1.siteStoreSixHoursTrue
            );
            
            // Same call as in the true branch. Only the values written before it differ.
            result = Scheme.applyToArgs.apply1(
                runtime.lookupGlobalVarInCurrentFormEnvironment(
                    Screen1.updateCanvas10DaysProcedure,
                    runtime.$Stthe$Mnnull$Mnvalue$St
                )
            );
        }
        return result;
    }

    // ==========================================
    // FORM-BASED SUPPORTING PROCEDURES
    // ==========================================

    // Sets HorizontalArrangement5 background color
    static Object setupTimeRow() throws Throwable {
        // Returns the result of the setter. Every setup method below likewise returns the result
        // of its last property set.
        return runtime.setAndCoerceProperty$Ex(
            Screen1.compHorizontalArrangement5,
            Screen1.propBackgroundColor,
            Screen1.colorValueNoneHorizontalArrangement5,
            Screen1.typeNumber
        );
    }

    // Same settings as setupTimeRow
    static Object setupTimeRowAlt() throws Throwable {
        // Sets the same property and value as setupTimeRow. Change both together to keep them in
        // step.
        return runtime.setAndCoerceProperty$Ex(
            Screen1.compHorizontalArrangement5,
            Screen1.propBackgroundColor,
            Screen1.colorValueNoneHorizontalArrangement5,
            Screen1.typeNumber
        );
    }

    // Configures the hour label (font size + text)
    static Object setupHourLabel() throws Throwable {
        // Font size is set before the text. The method returns the result of the text setter.
        runtime.setAndCoerceProperty$Ex(
            Screen1.labelHour,
            Screen1.propFontSize,
            Screen1.fontSizeValueHours,
            Screen1.typeNumber
        );
        return runtime.setAndCoerceProperty$Ex(
            Screen1.labelHour,
            Screen1.propText,
            "0",
            Screen1.typeText
        );
    }

    // Alternate setup for hour label
    static Object setupHourLabelAlt() throws Throwable {
        // Same values as setupHourLabel. Keep the two in step.
        runtime.setAndCoerceProperty$Ex(
            Screen1.labelHour,
            Screen1.propFontSize,
            Screen1.fontSizeValueHours,
            Screen1.typeNumber
        );
        return runtime.setAndCoerceProperty$Ex(
            Screen1.labelHour,
            Screen1.propText,
            "0",
            Screen1.typeText
        );
    }

    // Sets hours-unit column (VerticalArrangement2) properties
    static Object setupHoursUnitColumn() throws Throwable {
        // Horizontal alignment comes from valueThree. setupButtonTable uses the same constant for
        // Columns, so changing valueThree affects both.
        runtime.setAndCoerceProperty$Ex(
            Screen1.compVerticalArrangement2,
            Screen1.propAlignHorizontal,
            Screen1.valueThree,
            Screen1.typeNumber
        );
        runtime.setAndCoerceProperty$Ex(
            Screen1.compVerticalArrangement2,
            Screen1.propAlignVertical,
            Screen1.valueTwo,
            Screen1.typeNumber
        );
        runtime.setAndCoerceProperty$Ex(
            Screen1.compVerticalArrangement2,
            Screen1.propBackgroundColor,
            Screen1.colorValueNoneVerticalArrangement2,
            Screen1.typeNumber
        );
        runtime.setAndCoerceProperty$Ex(
            Screen1.compVerticalArrangement2,
            Screen1.propWidth,
            Screen1.widthValueVerticalArrangements,
            Screen1.typeNumber
        );
        // valueFill is shared with the HorizontalArrangement6 width, VerticalArrangement3 height,
        // second-label width and HorizontalArrangement7 height.
        return runtime.setAndCoerceProperty$Ex(
            Screen1.compVerticalArrangement2,
            Screen1.propHeight,
            Screen1.valueFill,
            Screen1.typeNumber
        );
    }

    // Alternate hours-unit column setup (identical to above)
    static Object setupHoursUnitColumnAlt() throws Throwable {
        // Same five values as setupHoursUnitColumn. Keep the two in step.
        runtime.setAndCoerceProperty$Ex(
            Screen1.compVerticalArrangement2,
            Screen1.propAlignHorizontal,
            Screen1.valueThree,
            Screen1.typeNumber
        );
        runtime.setAndCoerceProperty$Ex(
            Screen1.compVerticalArrangement2,
            Screen1.propAlignVertical,
            Screen1.valueTwo,
            Screen1.typeNumber
        );
        runtime.setAndCoerceProperty$Ex(
            Screen1.compVerticalArrangement2,
            Screen1.propBackgroundColor,
            Screen1.colorValueNoneVerticalArrangement2,
            Screen1.typeNumber
        );
        runtime.setAndCoerceProperty$Ex(
            Screen1.compVerticalArrangement2,
            Screen1.propWidth,
            Screen1.widthValueVerticalArrangements,
            Screen1.typeNumber
        );
        return runtime.setAndCoerceProperty$Ex(
            Screen1.compVerticalArrangement2,
            Screen1.propHeight,
            Screen1.valueFill,
            Screen1.typeNumber
        );
    }

    // Sets hours-unit spacer (HorizontalArrangement6) properties
    static Object setupHoursUnitSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(
            Screen1.compHorizontalArrangement6,
            Screen1.propBackgroundColor,
            Screen1.colorValueNoneHorizontalArrangement6,
            Screen1.typeNumber
        );
        runtime.setAndCoerceProperty$Ex(
            Screen1.compHorizontalArrangement6,
            Screen1.propWidth,
            Screen1.valueFill,
            Screen1.typeNumber
        );
        return runtime.setAndCoerceProperty$Ex(
            Screen1.compHorizontalArrangement6,
            Screen1.propHeight,
            Screen1.sizeValueSmall,
            Screen1.typeNumber
        );
    }

    /**
     * Same values as setupHoursUnitSpacer. Keep the two in step.
     */
    static Object setupHoursUnitSpacerAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(
            Screen1.compHorizontalArrangement6,
            Screen1.propBackgroundColor,
            Screen1.colorValueNoneHorizontalArrangement6,
            Screen1.typeNumber
        );
        runtime.setAndCoerceProperty$Ex(
            Screen1.compHorizontalArrangement6,
            Screen1.propWidth,
            Screen1.valueFill,
            Screen1.typeNumber
        );
        return runtime.setAndCoerceProperty$Ex(
            Screen1.compHorizontalArrangement6,
            Screen1.propHeight,
            Screen1.sizeValueSmall,
            Screen1.typeNumber
        );
    }

    // Configures the hours unit label ("h")
    static Object setupHoursUnitLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(
            Screen1.labelHoursUnit,
            Screen1.propHasMargins,
            Boolean.FALSE,
            Screen1.typeBoolean
        );
        return runtime.setAndCoerceProperty$Ex(
            Screen1.labelHoursUnit,
            Screen1.propText,
            "h",
            Screen1.typeText
        );
    }

    /**
     * Same values as setupHoursUnitLabel. Keep the two in step.
     */
    static Object setupHoursUnitLabelAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(
            Screen1.labelHoursUnit,
            Screen1.propHasMargins,
            Boolean.FALSE,
            Screen1.typeBoolean
        );
        return runtime.setAndCoerceProperty$Ex(
            Screen1.labelHoursUnit,
            Screen1.propText,
            "h",
            Screen1.typeText
        );
    }

    // Sets minute label
    static Object setupMinuteLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(
            Screen1.labelMinute,
            Screen1.propFontSize,
            Screen1.fontSizeValueMinutes,
            Screen1.typeNumber
        );
        return runtime.setAndCoerceProperty$Ex(
            Screen1.labelMinute,
            Screen1.propText,
            "0",
            Screen1.typeText
        );
    }

    /**
     * Same values as setupMinuteLabel. Keep the two in step.
     */
    static Object setupMinuteLabelAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(
            Screen1.labelMinute,
            Screen1.propFontSize,
            Screen1.fontSizeValueMinutes,
            Screen1.typeNumber
        );
        return runtime.setAndCoerceProperty$Ex(
            Screen1.labelMinute,
            Screen1.propText,
            "0",
            Screen1.typeText
        );
    }

    // Configures the seconds column (VerticalArrangement3)
    static Object setupSecondsColumn() throws Throwable {
        runtime.setAndCoerceProperty$Ex(
            Screen1.compVerticalArrangement3,
            Screen1.propAlignVertical,
            Screen1.valueTwo,
            Screen1.typeNumber
        );
        runtime.setAndCoerceProperty$Ex(
            Screen1.compVerticalArrangement3,
            Screen1.propBackgroundColor,
            Screen1.colorValueNoneVerticalArrangement3,
            Screen1.typeNumber
        );
        runtime.setAndCoerceProperty$Ex(
            Screen1.compVerticalArrangement3,
            Screen1.propWidth,
            Screen1.widthValueVerticalArrangements,
            Screen1.typeNumber
        );
        return runtime.setAndCoerceProperty$Ex(
            Screen1.compVerticalArrangement3,
            Screen1.propHeight,
            Screen1.valueFill,
            Screen1.typeNumber
        );
    }

    /**
     * Same values as setupSecondsColumn. Keep the two in step.
     */
    static Object setupSecondsColumnAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(
            Screen1.compVerticalArrangement3,
            Screen1.propAlignVertical,
            Screen1.valueTwo,
            Screen1.typeNumber
        );
        runtime.setAndCoerceProperty$Ex(
            Screen1.compVerticalArrangement3,
            Screen1.propBackgroundColor,
            Screen1.colorValueNoneVerticalArrangement3,
            Screen1.typeNumber
        );
        runtime.setAndCoerceProperty$Ex(
            Screen1.compVerticalArrangement3,
            Screen1.propWidth,
            Screen1.widthValueVerticalArrangements,
            Screen1.typeNumber
        );
        return runtime.setAndCoerceProperty$Ex(
            Screen1.compVerticalArrangement3,
            Screen1.propHeight,
            Screen1.valueFill,
            Screen1.typeNumber
        );
    }

    // Configures second label
    static Object setupSecondLabel() throws Throwable {
        // Margins are turned off at setup. Its text, width and height are also assigned.
        runtime.setAndCoerceProperty$Ex(
            Screen1.labelSecond,
            Screen1.propHasMargins,
            Boolean.FALSE,
            Screen1.typeBoolean
        );
        runtime.setAndCoerceProperty$Ex(
            Screen1.labelSecond,
            Screen1.propText,
            "0",
            Screen1.typeText
        );
        runtime.setAndCoerceProperty$Ex(
            Screen1.labelSecond,
            Screen1.propWidth,
            Screen1.valueFill,
            Screen1.typeNumber
        );
        return runtime.setAndCoerceProperty$Ex(
            Screen1.labelSecond,
            Screen1.propHeight,
            Screen1.sizeValueSmall,
            Screen1.typeNumber
        );
    }

    /**
     * Same values as setupSecondLabel. Keep the two in step.
     */
    static Object setupSecondLabelAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(
            Screen1.labelSecond,
            Screen1.propHasMargins,
            Boolean.FALSE,
            Screen1.typeBoolean
        );
        runtime.setAndCoerceProperty$Ex(
            Screen1.labelSecond,
            Screen1.propText,
            "0",
            Screen1.typeText
        );
        runtime.setAndCoerceProperty$Ex(
            Screen1.labelSecond,
            Screen1.propWidth,
            Screen1.valueFill,
            Screen1.typeNumber
        );
        return runtime.setAndCoerceProperty$Ex(
            Screen1.labelSecond,
            Screen1.propHeight,
            Screen1.sizeValueSmall,
            Screen1.typeNumber
        );
    }

    // Configures unit label
    static Object setupUnitLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(
            Screen1.labelUnit,
            Screen1.propHasMargins,
            Boolean.FALSE,
            Screen1.typeBoolean
        );
        runtime.setAndCoerceProperty$Ex(
            Screen1.labelUnit,
            Screen1.propText,
            "m",
            Screen1.typeText
        );
        return runtime.setAndCoerceProperty$Ex(
            Screen1.labelUnit,
            Screen1.propTextAlignment,
            Screen1.valueTwo,
            Screen1.typeNumber
        );
    }

    /**
     * Same values as setupUnitLabel. Keep the two in step.
     */
    static Object setupUnitLabelAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(
            Screen1.labelUnit,
            Screen1.propHasMargins,
            Boolean.FALSE,
            Screen1.typeBoolean
        );
        runtime.setAndCoerceProperty$Ex(
            Screen1.labelUnit,
            Screen1.propText,
            "m",
            Screen1.typeText
        );
        return runtime.setAndCoerceProperty$Ex(
            Screen1.labelUnit,
            Screen1.propTextAlignment,
            Screen1.valueTwo,
            Screen1.typeNumber
        );
    }

    // Configures the button table (TableArrangement2)
    static Object setupButtonTable() throws Throwable {
        runtime.setAndCoerceProperty$Ex(
            Screen1.compTableArrangement2,
            Screen1.propColumns,
            Screen1.valueThree,
            Screen1.typeNumber
        );
        // valueOne is shared with the Shape of the start button and stop button and with
        // HorizontalArrangement7's table Column.
        runtime.setAndCoerceProperty$Ex(
            Screen1.compTableArrangement2,
            Screen1.propRows,
            Screen1.valueOne,
            Screen1.typeNumber
        );
        // heightValueRow is also the height of the start button and the stop button, so those
        // three stay the same height.
        return runtime.setAndCoerceProperty$Ex(
            Screen1.compTableArrangement2,
            Screen1.propHeight,
            Screen1.heightValueRow,
            Screen1.typeNumber
        );
    }

    /**
     * Same values as setupButtonTable. Keep the two in step.
     */
    static Object setupButtonTableAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(
            Screen1.compTableArrangement2,
            Screen1.propColumns,
            Screen1.valueThree,
            Screen1.typeNumber
        );
        runtime.setAndCoerceProperty$Ex(
            Screen1.compTableArrangement2,
            Screen1.propRows,
            Screen1.valueOne,
            Screen1.typeNumber
        );
        return runtime.setAndCoerceProperty$Ex(
            Screen1.compTableArrangement2,
            Screen1.propHeight,
            Screen1.heightValueRow,
            Screen1.typeNumber
        );
    }

    // Configures the start button
    static Object setupStartButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(
            Screen1.buttonStart,
            Screen1.propBackgroundColor,
            Screen1.colorValueStartButton,
            Screen1.typeNumber
        );
        runtime.setAndCoerceProperty$Ex(
            Screen1.buttonStart,
            Screen1.propShape,
            Screen1.valueOne,
            Screen1.typeNumber
        );
        runtime.setAndCoerceProperty$Ex(
            Screen1.buttonStart,
            Screen1.propShowFeedback,
            Boolean.FALSE,
            Screen1.typeBoolean
        );
        runtime.setAndCoerceProperty$Ex(
            Screen1.buttonStart,
            Screen1.propTextColor,
            Screen1.colorValueGreen,
            Screen1.typeNumber
        );
        // valueZero sets both Column and Row here and the Row of HorizontalArrangement7 and the stop
        // button.
        runtime.setAndCoerceProperty$Ex(
            Screen1.buttonStart,
            Screen1.propColumn,
            Screen1.valueZero,
            Screen1.typeNumber
        );
        runtime.setAndCoerceProperty$Ex(
            Screen1.buttonStart,
            Screen1.propRow,
            Screen1.valueZero,
            Screen1.typeNumber
        );
        runtime.setAndCoerceProperty$Ex(
            Screen1.buttonStart,
            Screen1.propWidth,
            Screen1.widthValueLarge,
            Screen1.typeNumber
        );
        return runtime.setAndCoerceProperty$Ex(
            Screen1.buttonStart,
            Screen1.propHeight,
            Screen1.heightValueRow,
            Screen1.typeNumber
        );
    }

    /**
     * Same eight values as setupStartButton. Keep the two in step.
     */
    static Object setupStartButtonAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(
            Screen1.buttonStart,
            Screen1.propBackgroundColor,
            Screen1.colorValueStartButton,
            Screen1.typeNumber
        );
        runtime.setAndCoerceProperty$Ex(
            Screen1.buttonStart,
            Screen1.propShape,
            Screen1.valueOne,
            Screen1.typeNumber
        );
        runtime.setAndCoerceProperty$Ex(
            Screen1.buttonStart,
            Screen1.propShowFeedback,
            Boolean.FALSE,
            Screen1.typeBoolean
        );
        runtime.setAndCoerceProperty$Ex(
            Screen1.buttonStart,
            Screen1.propTextColor,
            Screen1.colorValueGreen,
            Screen1.typeNumber
        );
        runtime.setAndCoerceProperty$Ex(
            Screen1.buttonStart,
            Screen1.propColumn,
            Screen1.valueZero,
            Screen1.typeNumber
        );
        runtime.setAndCoerceProperty$Ex(
            Screen1.buttonStart,
            Screen1.propRow,
            Screen1.valueZero,
            Screen1.typeNumber
        );
        runtime.setAndCoerceProperty$Ex(
            Screen1.buttonStart,
            Screen1.propWidth,
            Screen1.widthValueLarge,
            Screen1.typeNumber
        );
        return runtime.setAndCoerceProperty$Ex(
            Screen1.buttonStart,
            Screen1.propHeight,
            Screen1.heightValueRow,
            Screen1.typeNumber
        );
    }

    // ==========================================
    // BLOCK EVENT HANDLERS
    // ==========================================

    // Event handler: ButtonStart.TouchUp
    // - Sets stop button background and text colors
    // - Clears start button text and sets its text color depending on running state
    public Object ButtonStart$TouchUp() throws Throwable {
        runtime.setThisForm();
        // colorValueWhite is also the start button's background set by ButtonStop$TouchUp.
        runtime.setAndCoerceProperty$Ex(
            Screen1.buttonStop,
            Screen1.propBackgroundColor,
            Screen1.colorValueWhite,
            Screen1.typeNumber
        );
        runtime.setAndCoerceProperty$Ex(
            Screen1.buttonStop,
            Screen1.propTextColor,
            Screen1.colorValueBlack,
            Screen1.typeNumber
        );
        
        Object result;
        // The branch is taken unless the comparison returns Boolean.FALSE. An unassigned state
        // reads as the null value, which is not "running", so it takes this branch too.
        if (runtime.callYailPrimitive(
            runtime.yail$Mnnot$Mnequal$Qu,
            LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(
                    Screen1.globalState,
                    runtime.$Stthe$Mnnull$Mnvalue$St
                ),
                "running"
            ),
            Screen1.siteNotEqualRunning,
            "="
        ) != Boolean.FALSE) {
            // not running
            runtime.setAndCoerceProperty$Ex(
                Screen1.buttonStart,
                Screen1.propText,
                "",
                Screen1.typeText
            );
            // Both branches clear the start button's text. They differ only in the text color,
            // colorValueRed here and colorValueLightGreenRunning below.
            result = runtime.setAndCoerceProperty$Ex(
                Screen1.buttonStart,
                Screen1.propTextColor,
                Screen1.colorValueRed,
                Screen1.typeNumber
            );
        } else {
            // running state
            runtime.setAndCoerceProperty$Ex(
                Screen1.buttonStart,
                Screen1.propText,
                "",
                Screen1.typeText
            );
            result = runtime.setAndCoerceProperty$Ex(
                Screen1.buttonStart,
                Screen1.propTextColor,
                Screen1.colorValueLightGreenRunning,
                Screen1.typeNumber
            );
        }
        return result;
    }

    // Event handler: ButtonStart.Click
    // - Handles switching between running/paused states
    public Object ButtonStart$Click() throws Throwable {
        // Chooses between the running and paused transitions. Both write globalState and show an
        // item from globalItemList on the start button.
        runtime.setThisForm();
        Object result;
        
        // Passes deferredAction145 and deferredAction146 to processOrDelayed. Any result other than
        // Boolean.FALSE takes the running branch.
        if (runtime.processOrDelayed$V(new Object[]{deferredAction145, deferredAction146}) != Boolean.FALSE) {
            // Transition to running
            runtime.setAndCoerceProperty$Ex(
                Screen1.compClock1,
                Screen1.propTimerEnabled,
                Boolean.TRUE,
                Screen1.typeBoolean
            );
            // Yail lists are 1-based. indexPauseText here, and indexResumeText in the paused branch, must
            // be valid positions in globalItemList, or the select fails with a runtime error.
            runtime.setAndCoerceProperty$Ex(
                Screen1.buttonStart,
                Screen1.propText,
                runtime.callYailPrimitive(
                    runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(
                        runtime.lookupGlobalVarInCurrentFormEnvironment(
                            Screen1.globalItemList,
                            runtime.$Stthe$Mnnull$Mnvalue$St
                        ),
                        Screen1.indexPauseText
                    ),
                    Screen1.siteSelectItemRunning,
                    "select list item"
                ),
                Screen1.typeText
            );
            // The running branch then only records the state. Unlike the paused branch, it stores
            // nothing in TinyDB1, and it returns the result of the assignment.
            result = runtime.addGlobalVarToCurrentFormEnvironment(
                Screen1.globalState,
                "running"
            );
        } else {
            // Transition to paused
            runtime.setAndCoerceProperty$Ex(
                Screen1.compClock1,
                Screen1.propTimerEnabled,
                Boolean.FALSE,
                Screen1.typeBoolean
            );
            // The paused branch disables Clock1's timer and shows the item at indexResumeText.
            runtime.setAndCoerceProperty$Ex(
                Screen1.buttonStart,
                Screen1.propText,
                runtime.callYailPrimitive(
                    runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(
                        runtime.lookupGlobalVarInCurrentFormEnvironment(
                            Screen1.globalItemList,
                            runtime.$Stthe$Mnnull$Mnvalue$St
                        ),
                        Screen1.indexResumeText
                    ),
                    Screen1.siteSelectItemPaused,
                    "select list item"
                ),
                Screen1.typeText
            );
            // Must come before the StoreValue call below. That call reads globalState back, so
            // TinyDB1 stores "paused" under "clockState".
            runtime.addGlobalVarToCurrentFormEnvironment(
                Screen1.globalState,
                "paused"
            );
            result = runtime.callComponentMethod(
                Screen1.storeComponent,
                Screen1.methodTinyDbStoreValue,
                LList.list2(
                    "clockState",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(
                        Screen1.globalState,
                        runtime.$Stthe$Mnnull$Mnvalue$St
                    )
                ),
                Screen1.siteClockState
            );
        }
        return result;
    }

    // ==========================================
    // STATE CHECKING HELPERS
    // ==========================================
    
    // Checks if global state equals "paused"
    static Object isPausedCheck() throws Throwable {
        // Returns the raw Yail result. Callers should test it with != Boolean.FALSE rather than
        // against TRUE.
        return runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu,
            LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(
                    Screen1.globalState,
                    runtime.$Stthe$Mnnull$Mnvalue$St
                ),
                "paused"
            ),
            Screen1.siteEqualPaused,
            "="
        );
    }

    // Checks if global state equals "stopped"
    static Object isStoppedCheck() throws Throwable {
        // An unassigned state reads as the null value and does not equal "stopped".
        return runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu,
            LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(
                    Screen1.globalState,
                    runtime.$Stthe$Mnnull$Mnvalue$St
                ),
                "stopped"
            ),
            Screen1.siteEqualStopped,
            "="
        );
    }

    // Configures the spacer between the buttons (HorizontalArrangement7)
    static Object setupButtonSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(
            Screen1.compHorizontalArrangement7,
            Screen1.propBackgroundColor,
            Screen1.colorValueNoneHorizontalArrangement7,
            Screen1.typeNumber
        );
        // Column uses valueOne while Row uses valueZero: the middle cell of the button table,
        // between ButtonStart (column 0) and ButtonStop (column 2).
        runtime.setAndCoerceProperty$Ex(
            Screen1.compHorizontalArrangement7,
            Screen1.propColumn,
            Screen1.valueOne,
            Screen1.typeNumber
        );
        runtime.setAndCoerceProperty$Ex(
            Screen1.compHorizontalArrangement7,
            Screen1.propRow,
            Screen1.valueZero,
            Screen1.typeNumber
        );
        runtime.setAndCoerceProperty$Ex(
            Screen1.compHorizontalArrangement7,
            Screen1.propWidth,
            Screen1.widthValueHorizontalArrangement7,
            Screen1.typeNumber
        );
        return runtime.setAndCoerceProperty$Ex(
            Screen1.compHorizontalArrangement7,
            Screen1.propHeight,
            Screen1.valueFill,
            Screen1.typeNumber
        );
    }

    /**
     * Same values as setupButtonSpacer. Keep the two in step.
     */
    static Object setupButtonSpacerAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(
            Screen1.compHorizontalArrangement7,
            Screen1.propBackgroundColor,
            Screen1.colorValueNoneHorizontalArrangement7,
            Screen1.typeNumber
        );
        runtime.setAndCoerceProperty$Ex(
            Screen1.compHorizontalArrangement7,
            Screen1.propColumn,
            Screen1.valueOne,
            Screen1.typeNumber
        );
        runtime.setAndCoerceProperty$Ex(
            Screen1.compHorizontalArrangement7,
            Screen1.propRow,
            Screen1.valueZero,
            Screen1.typeNumber
        );
        runtime.setAndCoerceProperty$Ex(
            Screen1.compHorizontalArrangement7,
            Screen1.propWidth,
            Screen1.widthValueHorizontalArrangement7,
            Screen1.typeNumber
        );
        return runtime.setAndCoerceProperty$Ex(
            Screen1.compHorizontalArrangement7,
            Screen1.propHeight,
            Screen1.valueFill,
            Screen1.typeNumber
        );
    }

    // Configures the stop button
    static Object setupStopButton() throws Throwable {
        // ButtonStart$TouchUp and ButtonStop$TouchUp later overwrite the background and text
        // colors set here. Only the text, shape, feedback, table cell and size stay as configured.
        runtime.setAndCoerceProperty$Ex(
            Screen1.buttonStop,
            Screen1.propBackgroundColor,
            Screen1.colorValueStop,
            Screen1.typeNumber
        );
        runtime.setAndCoerceProperty$Ex(
            Screen1.buttonStop,
            Screen1.propShape,
            Screen1.valueOne,
            Screen1.typeNumber
        );
        runtime.setAndCoerceProperty$Ex(
            Screen1.buttonStop,
            Screen1.propShowFeedback,
            Boolean.FALSE,
            Screen1.typeBoolean
        );
        runtime.setAndCoerceProperty$Ex(
            Screen1.buttonStop,
            Screen1.propText,
            "Stop",
            Screen1.typeText
        );
        runtime.setAndCoerceProperty$Ex(
            Screen1.buttonStop,
            Screen1.propTextColor,
            Screen1.colorValueGray,
            Screen1.typeNumber
        );
        runtime.setAndCoerceProperty$Ex(
            Screen1.buttonStop,
            Screen1.propColumn,
            Screen1.valueTwo,
            Screen1.typeNumber
        );
        runtime.setAndCoerceProperty$Ex(
            Screen1.buttonStop,
            Screen1.propRow,
            Screen1.valueZero,
            Screen1.typeNumber
        );
        runtime.setAndCoerceProperty$Ex(
            Screen1.buttonStop,
            Screen1.propWidth,
            Screen1.widthValueLarge,
            Screen1.typeNumber
        );
        return runtime.setAndCoerceProperty$Ex(
            Screen1.buttonStop,
            Screen1.propHeight,
            Screen1.heightValueRow,
            Screen1.typeNumber
        );
    }

    /**
     * Same nine values as setupStopButton. Keep the two in step.
     */
    static Object setupStopButtonAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(
            Screen1.buttonStop,
            Screen1.propBackgroundColor,
            Screen1.colorValueStop,
            Screen1.typeNumber
        );
        runtime.setAndCoerceProperty$Ex(
            Screen1.buttonStop,
            Screen1.propShape,
            Screen1.valueOne,
            Screen1.typeNumber
        );
        runtime.setAndCoerceProperty$Ex(
            Screen1.buttonStop,
            Screen1.propShowFeedback,
            Boolean.FALSE,
            Screen1.typeBoolean
        );
        runtime.setAndCoerceProperty$Ex(
            Screen1.buttonStop,
            Screen1.propText,
            "Stop",
            Screen1.typeText
        );
        runtime.setAndCoerceProperty$Ex(
            Screen1.buttonStop,
            Screen1.propTextColor,
            Screen1.colorValueGray,
            Screen1.typeNumber
        );
        runtime.setAndCoerceProperty$Ex(
            Screen1.buttonStop,
            Screen1.propColumn,
            Screen1.valueTwo,
            Screen1.typeNumber
        );
        runtime.setAndCoerceProperty$Ex(
            Screen1.buttonStop,
            Screen1.propRow,
            Screen1.valueZero,
            Screen1.typeNumber
        );
        runtime.setAndCoerceProperty$Ex(
            Screen1.buttonStop,
            Screen1.propWidth,
            Screen1.widthValueLarge,
            Screen1.typeNumber
        );
        return runtime.setAndCoerceProperty$Ex(
            Screen1.buttonStop,
            Screen1.propHeight,
            Screen1.heightValueRow,
            Screen1.typeNumber
        );
    }

    // Event handler: ButtonStop.TouchUp
    // - Unless already stopped, clears the start button's text and resets the colors of both
    public Object ButtonStop$TouchUp() throws Throwable {
        // Nothing in this handler writes globalState, so repeated touches keep taking the same
        // branch until another handler changes the state.
        runtime.setThisForm();
        Object result;
        // When the state is "stopped" nothing changes. When it is unassigned, it reads as the null
        // value, which is not equal to "stopped", so the resets below still run.
        if (runtime.callYailPrimitive(
            runtime.yail$Mnnot$Mnequal$Qu,
            LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(
                    Screen1.globalState,
                    runtime.$Stthe$Mnnull$Mnvalue$St
                ),
                "stopped"
            ),
            Screen1.siteNotEqualStopped,
            "="
        ) != Boolean.FALSE) {
            // true branch
            runtime.setAndCoerceProperty$Ex(
                Screen1.buttonStart,
                Screen1.propText,
                "",
                Screen1.typeText
            );
            // make-color gets a four-item list whose items all equal colorChannel, so the red,
            // green, blue and alpha components share that one value.
            runtime.setAndCoerceProperty$Ex(
                Screen1.buttonStop,
                Screen1.propBackgroundColor,
                runtime.callYailPrimitive(
                    runtime.make$Mncolor,
                    LList.list1(
                        runtime.callYailPrimitive(
                            runtime.make$Mnyail$Mnlist,
                            LList.list4(
                                Screen1.colorChannel,
                                Screen1.colorChannel,
                                Screen1.colorChannel,
                                Screen1.colorChannel
                            ),
                            Screen1.siteMakeYailList,
                            "make a list"
                        )
                    ),
                    Screen1.siteMakeColor,
                    "make-color"
                ),
                Screen1.typeNumber
            );
            runtime.setAndCoerceProperty$Ex(
                Screen1.buttonStop,
                Screen1.propTextColor,
                Screen1.colorValueSilver,
                Screen1.typeNumber
            );
            runtime.setAndCoerceProperty$Ex(
                Screen1.buttonStart,
                Screen1.propBackgroundColor,
                Screen1.colorValueWhite,
                Screen1.typeNumber
            );
            result = runtime.setAndCoerceProperty$Ex(
                Screen1.buttonStart,
                Screen1.propTextColor,
                Screen1.colorValueLightGreenReset,
                Screen1.typeNumber
            );
        } else {
            // Values.empty marks a touch that changed nothing.
            result = Values.empty;
        }
        return result;
    }

/**
 * Form for Screen1. Each handler first binds this form as the runtime's current form, then reads
 * globals by symbol, with the runtime's null value as the fallback. Each *Types list gives the
 * types the runtime coerces the arguments to before a call.
 */
  static final IntNum timerIntervalValue;
  static final SimpleSymbol timerIntervalProperty;
  static final SimpleSymbol timerAlwaysFiresProperty;
  static final PairWithPosition timePatternItemTypes;
  static final PairWithPosition drawLineTypes;
  static final PairWithPosition lineEndMinusTypes;
  static final PairWithPosition progressDivideTypes;
  static final PairWithPosition lineBaseMinusTypes;
  static final PairWithPosition lineStartMinusTypes;
  static final IntNum lineXValue;
  static final PairWithPosition makeColorTypes;
  static final PairWithPosition colorListTypes;
  static final PairWithPosition storeClockStateTypes;
  static final PairWithPosition storeSecondsPartialTypes;
  static final PairWithPosition storeMillisTypes;
  static final PairWithPosition getMillisTypes;
  static final PairWithPosition storeDayCounterTypes;
  static final PairWithPosition dayCounterPlusTypes;
  static final PairWithPosition partialSecondsPlusTypes;
  static final PairWithPosition sameDayEqualTypes;
  static final SimpleSymbol adFlagProperty;
  static final SimpleSymbol adTargetAgeProperty;
  static final SimpleSymbol adUnitIdProperty;
  static final SimpleSymbol adComponent;
  static final IntNum fillLowerSpaceColorValue;
  static final SimpleSymbol fillLowerSpaceComponent;
  static final PairWithPosition otherDialogTypes;
  static final PairWithPosition otherDialogFourthItemTypes;
  static final PairWithPosition otherDialogThirdItemTypes;
  static final PairWithPosition otherDialogSecondItemTypes;
  static final PairWithPosition otherDialogFirstItemTypes;
  static final SimpleSymbol otherDialogComponent;
  static final PairWithPosition otherChoiceEqualTypes;
  static final PairWithPosition otherChoiceItemTypes;
  static final SimpleSymbol openMethod;
  static final PairWithPosition pickerSelectionItemTypes;
  static final IntNum pickerSelectionIndex;
  static final PairWithPosition pickerChoiceEqualTypes;
  static final PairWithPosition pickerChoiceItemTypes;
  static final PairWithPosition dialogTypes;
  static final PairWithPosition dialogFourthItemTypes;
  static final PairWithPosition dialogThirdItemTypes;
  static final PairWithPosition dialogSecondItemTypes;
  static final PairWithPosition dialogFirstItemTypes;
  static final SimpleSymbol showDialogMethod;
  static final SimpleSymbol dialogComponent;
  static final PairWithPosition dialogChoiceEqualTypes;
  static final PairWithPosition dialogChoiceItemTypes;
  static final SimpleSymbol selectionProperty;
  static final IntNum resetPickerSizeValue;
  static final IntNum resetPickerTextColorValue;
  static final SimpleSymbol imageProperty;
  static final IntNum resetPickerColorValue;
  static final SimpleSymbol secondPickerComponent;
  static final IntNum fillLowerSpaceSizeValue;
  static final IntNum otherChoiceIndex;
  static final IntNum pickerChoiceIndex;
  static final SimpleSymbol captionProperty;
  static final SimpleSymbol resetPickerComponent;
  static final SimpleSymbol timeLabelComponent;
  static final SimpleSymbol hoursLabelComponent;
  static final SimpleSymbol pickerTextColorProperty;
  static final SimpleSymbol getMillisMethod;
  static final SimpleSymbol hoursTextProc;
  static final SimpleSymbol storeValueMethod;
  static final SimpleSymbol convertSecondsProc;
  static final SimpleSymbol stopProc;
  static final IntNum dialogChoiceIndex;
  static final IntNum colorAlphaValue;
  static final SimpleSymbol heightProperty;
  static final IntNum adTargetAgeValue;
  static final SimpleSymbol formatTimeProc;
  static final IntNum otherDialogMessageIndex;
  static final SimpleSymbol widthProperty;
  static final IntNum dialogMessageIndex;
  static final IntNum timePatternIndex;
  static final SimpleSymbol drawLineMethod;
  static final IntNum lineBaseValue;
  static final IntNum dialogButtonIndex;
  static final SimpleSymbol paintColorProperty;
  static final IntNum colorChannelValue;
  static final SimpleSymbol chartCanvas;
  static final SimpleSymbol updateCanvas10DaysProc;
  static final SimpleSymbol storageComponent;
  static final IntNum increment;
  static final SimpleSymbol dayPatternVar;
  static final SimpleSymbol scaleProc;
  static final SimpleSymbol partialSecondsVar;
  static final SimpleSymbol secondsDivisorVar;
  static final SimpleSymbol dayCounterVar;
  static final SimpleSymbol currentDayVar;
  static final SimpleSymbol clockStateVar;
  static final SimpleSymbol settingsListVar;
  static final IntNum counterStartValue;
  public final ModuleMethod ButtonStop$Click;
  public final ModuleMethod ListPicker1$AfterPicking;
  public final ModuleMethod Clock1$Timer;

  public Object ButtonStop$Click() throws Throwable {
    // Must precede the global lookup below, so that stopProc is found in this form's environment.
    runtime.setThisForm();
    return Scheme.applyToArgs
        .apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(stopProc,
                runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Sets the same values as applyMenuPickerPropertiesAgain. Keep the two identical. Width and
   * height use one value, so the picker stays square.
   */
  static Object applyMenuPickerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(resetPickerComponent, backgroundColorProperty, resetPickerColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(resetPickerComponent, captionProperty, "Reset", textType);
    runtime.setAndCoerceProperty$Ex(resetPickerComponent, imageProperty, "Settings-100.png", textType);
    runtime.setAndCoerceProperty$Ex(resetPickerComponent, pickerTextColorProperty, resetPickerTextColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(resetPickerComponent, widthProperty, resetPickerSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(resetPickerComponent, heightProperty, resetPickerSizeValue, numberType);
  }

  /**
   * Mirrors applyMenuPickerProperties value for value. A change to one belongs in both.
   */
  static Object applyMenuPickerPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(resetPickerComponent, backgroundColorProperty, resetPickerColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(resetPickerComponent, captionProperty, "Reset", textType);
    runtime.setAndCoerceProperty$Ex(resetPickerComponent, imageProperty, "Settings-100.png", textType);
    runtime.setAndCoerceProperty$Ex(resetPickerComponent, pickerTextColorProperty, resetPickerTextColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(resetPickerComponent, widthProperty, resetPickerSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(resetPickerComponent, heightProperty, resetPickerSizeValue, numberType);
  }

  // Compares the picked entry with items of the language text list and reacts to the matching one.
  public Object ListPicker1$AfterPicking() throws Throwable {
    // Checks the picked entry against three settings items in a fixed order, and only the first
    // match acts. If two of those items are equal, the later branch can never run. Select list
    // item is 1-based, so the text list needs an item at every index used here.
    runtime.setThisForm();
    Object result;
    // Any result other than Boolean.FALSE counts as a match, which is how these primitives report
    // truth.
    if (runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu, LList.list2(
                    runtime.getProperty$1(resetPickerComponent, selectionProperty),
                    runtime.callYailPrimitive(
                            runtime.yail$Mnlist$Mnget$Mnitem,
                            LList.list2(
                            runtime.lookupGlobalVarInCurrentFormEnvironment(settingsListVar,
                                    runtime.$Stthe$Mnnull$Mnvalue$St),
                            dialogChoiceIndex
                    ),
                            dialogChoiceItemTypes,
                            "select list item")),
            dialogChoiceEqualTypes,
            "=") != Boolean.FALSE) {
      // Starts a one-item argument list whose first item is the entry that just matched, since it
      // is read at dialogChoiceIndex.
      Pair arguments = LList.list1(
          runtime.callYailPrimitive(
              runtime.yail$Mnlist$Mnget$Mnitem,
              LList.list2(
                      runtime.lookupGlobalVarInCurrentFormEnvironment(settingsListVar,
                              runtime.$Stthe$Mnnull$Mnvalue$St),
                      dialogChoiceIndex
              ),
              dialogFirstItemTypes,
              "select list item"));
      // Appends four items after the first, giving five dialog arguments in this order. The third
      // is read at index `increment`, the same constant the timer adds to its counters, so
      // changing that step also changes which item appears here.
      LList.chain4(arguments,
          runtime.callYailPrimitive(
              runtime.yail$Mnlist$Mnget$Mnitem,
              LList.list2(
                      runtime.lookupGlobalVarInCurrentFormEnvironment(settingsListVar,
                              runtime.$Stthe$Mnnull$Mnvalue$St),
                      dialogMessageIndex
              ),
              dialogSecondItemTypes,
              "select list item"),
          runtime.callYailPrimitive(
              runtime.yail$Mnlist$Mnget$Mnitem,
              LList.list2(
                      runtime.lookupGlobalVarInCurrentFormEnvironment(settingsListVar,
                              runtime.$Stthe$Mnnull$Mnvalue$St),
                      increment
              ),
              dialogThirdItemTypes,
              "select list item"),
          runtime.callYailPrimitive(
              runtime.yail$Mnlist$Mnget$Mnitem,
              LList.list2(
                      runtime.lookupGlobalVarInCurrentFormEnvironment(settingsListVar,
                              runtime.$Stthe$Mnnull$Mnvalue$St),
                      dialogButtonIndex
              ),
              dialogFourthItemTypes,
              "select list item"),
          Boolean.FALSE);
      result = runtime.callComponentMethod(dialogComponent, showDialogMethod, arguments, dialogTypes);
    } else if (runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu, LList.list2(
                    runtime.getProperty$1(resetPickerComponent, selectionProperty),
                    runtime.callYailPrimitive(
                            runtime.yail$Mnlist$Mnget$Mnitem,
                            LList.list2(
                                    runtime.lookupGlobalVarInCurrentFormEnvironment(settingsListVar,
                                            runtime.$Stthe$Mnnull$Mnvalue$St),
                                    pickerChoiceIndex
                    ),
                            pickerChoiceItemTypes,
                            "select list item")),
            pickerChoiceEqualTypes,
            "=") != Boolean.FALSE) {
      // The selection is set before opening so that the second picker opens with it already
      // chosen.
      runtime.setAndCoerceProperty$Ex(secondPickerComponent, selectionProperty,
          runtime.callYailPrimitive(
              runtime.yail$Mnlist$Mnget$Mnitem,
              LList.list2(
                      runtime.lookupGlobalVarInCurrentFormEnvironment(settingsListVar,
                              runtime.$Stthe$Mnnull$Mnvalue$St),
                      pickerSelectionIndex
              ),
              pickerSelectionItemTypes,
              "select list item"),
          textType);
      // Opens the second picker with no arguments and no types to coerce.
      result = runtime.callComponentMethod(secondPickerComponent, openMethod, LList.Empty, LList.Empty);
    } else if (runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu, LList.list2(
                    runtime.getProperty$1(resetPickerComponent, selectionProperty),
                    runtime.callYailPrimitive(
                            runtime.yail$Mnlist$Mnget$Mnitem,
                            LList.list2(
                                    runtime.lookupGlobalVarInCurrentFormEnvironment(settingsListVar,
                                            runtime.$Stthe$Mnnull$Mnvalue$St),
                                    otherChoiceIndex
                    ),
                            otherChoiceItemTypes,
                            "select list item")),
            otherChoiceEqualTypes,
            "=") != Boolean.FALSE) {
      // Same five-argument shape as the first dialog. Here the matched item at otherChoiceIndex
      // goes second, and otherDialogMessageIndex supplies the first.
      Pair arguments = LList.list1(
          runtime.callYailPrimitive(
              runtime.yail$Mnlist$Mnget$Mnitem,
              LList.list2(
                      runtime.lookupGlobalVarInCurrentFormEnvironment(settingsListVar,
                              runtime.$Stthe$Mnnull$Mnvalue$St),
                      otherDialogMessageIndex
              ),
              otherDialogFirstItemTypes,
              "select list item"));
      LList.chain4(arguments,
          runtime.callYailPrimitive(
              runtime.yail$Mnlist$Mnget$Mnitem,
              LList.list2(
                      runtime.lookupGlobalVarInCurrentFormEnvironment(settingsListVar,
                              runtime.$Stthe$Mnnull$Mnvalue$St),
                      otherChoiceIndex
              ),
              otherDialogSecondItemTypes,
              "select list item"),
          runtime.callYailPrimitive(
              runtime.yail$Mnlist$Mnget$Mnitem,
              LList.list2(
                      runtime.lookupGlobalVarInCurrentFormEnvironment(settingsListVar,
                              runtime.$Stthe$Mnnull$Mnvalue$St),
                      increment
              ),
              otherDialogThirdItemTypes,
              "select list item"),
          runtime.callYailPrimitive(
              runtime.yail$Mnlist$Mnget$Mnitem,
              LList.list2(
                      runtime.lookupGlobalVarInCurrentFormEnvironment(settingsListVar,
                              runtime.$Stthe$Mnnull$Mnvalue$St),
                      dialogButtonIndex
              ),
              otherDialogFourthItemTypes,
              "select list item"),
          Boolean.FALSE);
      result = runtime.callComponentMethod(otherDialogComponent, showDialogMethod, arguments, otherDialogTypes);
    } else
      result = Values.empty;
    return result;
  }

  /**
   * Sets the same values as applyLowerSpacePropertiesAgain, with equal width and height.
   */
  static Object applyLowerSpaceProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fillLowerSpaceComponent, backgroundColorProperty, fillLowerSpaceColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(fillLowerSpaceComponent, widthProperty, fillLowerSpaceSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(fillLowerSpaceComponent, heightProperty, fillLowerSpaceSizeValue, numberType);
  }

  static Object applyLowerSpacePropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fillLowerSpaceComponent, backgroundColorProperty, fillLowerSpaceColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(fillLowerSpaceComponent, widthProperty, fillLowerSpaceSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(fillLowerSpaceComponent, heightProperty, fillLowerSpaceSizeValue, numberType);
  }

  /**
   * Unit id, target age and flag are set in this order. applyAdPropertiesAgain repeats them exactly.
   */
  static Object applyAdProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        adComponent, adUnitIdProperty, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textType);
    runtime.setAndCoerceProperty$Ex(adComponent, adTargetAgeProperty, adTargetAgeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(adComponent, adFlagProperty, Boolean.FALSE, booleanType);
  }

  static Object applyAdPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        adComponent, adUnitIdProperty, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textType);
    runtime.setAndCoerceProperty$Ex(adComponent, adTargetAgeProperty, adTargetAgeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(adComponent, adFlagProperty, Boolean.FALSE, booleanType);
  }

  // On the same day: count up, persist the state and draw the progress line; otherwise start a new day.
  public Object Clock1$Timer() throws Throwable {
    // Each tick either counts toward the current day or starts a new one. The day is detected by
    // formatting Now with dayPatternVar and comparing the result to currentDayVar as text.
    runtime.setThisForm();
    if (runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu, LList.list2(
                    Scheme.applyToArgs.apply3(
                            runtime.lookupGlobalVarInCurrentFormEnvironment(formatTimeProc,
                                    runtime.$Stthe$Mnnull$Mnvalue$St),
                            runtime.callComponentMethod(clockComponent, nowMethod, LList.Empty, LList.Empty),
                            runtime.lookupGlobalVarInCurrentFormEnvironment(dayPatternVar,
                                    runtime.$Stthe$Mnnull$Mnvalue$St)
            ),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(currentDayVar,
                            runtime.$Stthe$Mnnull$Mnvalue$St)
            ),
            sameDayEqualTypes,
            "=") != Boolean.FALSE) {
      // Both counters advance by the same `increment`. The tick that starts a new day adds to
      // neither.
      runtime.addGlobalVarToCurrentFormEnvironment(
          partialSecondsVar,
          runtime.callYailPrimitive(
              AddOp.$Pl,
              LList.list2(
                      runtime.lookupGlobalVarInCurrentFormEnvironment(partialSecondsVar,
                              runtime.$Stthe$Mnnull$Mnvalue$St),
                      increment
          ),
              partialSecondsPlusTypes,
              "+"));
      runtime.addGlobalVarToCurrentFormEnvironment(
        dayCounterVar,
        runtime.callYailPrimitive(
            AddOp.$Pl,
            LList.list2(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(dayCounterVar,
                            runtime.$Stthe$Mnnull$Mnvalue$St),
                    increment
        ),
            dayCounterPlusTypes,
            "+"));
      // The key is the current day string, so each day's count is kept under its own key. Entries
      // for earlier days are left in storage.
      runtime.callComponentMethod(
              storageComponent, storeValueMethod,
              LList.list2(
                      runtime.lookupGlobalVarInCurrentFormEnvironment(currentDayVar,
                              runtime.$Stthe$Mnnull$Mnvalue$St),
                      runtime.lookupGlobalVarInCurrentFormEnvironment(dayCounterVar,
                              runtime.$Stthe$Mnnull$Mnvalue$St)
      ),
              storeDayCounterTypes);
      // This reads Now again rather than reusing the instant from the day check, so the stored
      // millis can lie slightly later than that check.
      runtime.callComponentMethod(
              storageComponent, storeValueMethod,
              LList.list2(
                      "storedMillis",
                      runtime.callComponentMethod(
                              clockComponent, getMillisMethod,
                              LList.list1(
                                      runtime.callComponentMethod(clockComponent, nowMethod, LList.Empty, LList.Empty)
              ),
                              getMillisTypes)
      ),
              storeMillisTypes);
      runtime.callComponentMethod(
              storageComponent, storeValueMethod,
              LList.list2(
                      "secondsPartial",
                      runtime.lookupGlobalVarInCurrentFormEnvironment(partialSecondsVar,
                              runtime.$Stthe$Mnnull$Mnvalue$St)
      ),
              storeSecondsPartialTypes);
      // All four values are stored on every counted tick, after both counters have been updated.
      runtime.callComponentMethod(
              storageComponent, storeValueMethod,
              LList.list2(
                      "clockState",
                      runtime.lookupGlobalVarInCurrentFormEnvironment(clockStateVar,
                              runtime.$Stthe$Mnnull$Mnvalue$St)
      ),
              storeClockStateTypes);
      // The paint color must be set before drawLine, or the line takes whatever color was set
      // last. Three equal channels plus an alpha give a neutral grey-scale tone.
      runtime.setAndCoerceProperty$Ex(
          chartCanvas, paintColorProperty,
          runtime.callYailPrimitive(
              runtime.make$Mncolor,
              LList.list1(
                  runtime.callYailPrimitive(
                      runtime.make$Mnyail$Mnlist,
                  LList.list4(colorChannelValue, colorChannelValue, colorChannelValue, colorAlphaValue),
                      colorListTypes,
                      "make a list")),
              makeColorTypes,
              "make-color"),
          numberType);
      // Both x values are scale(lineXValue), so the line is vertical. The canvas y axis grows
      // downward, so the line runs upward from the base height minus scale(lineBaseValue). For
      // example, with a height of 300, scale(lineBaseValue) at 30 and seconds/divisor of 5400/180,
      // exact division gives 30. If scale(30) were 100, the line would run from y 270 to y 170. The
      // divisor must be nonzero. The line is redrawn from the same base on every tick.
      runtime.callComponentMethod(
              chartCanvas, drawLineMethod,
              LList.list4(
                      Scheme.applyToArgs.apply2(
                              runtime.lookupGlobalVarInCurrentFormEnvironment(scaleProc,
                                      runtime.$Stthe$Mnnull$Mnvalue$St),
                              lineXValue
          ),
                      runtime.callYailPrimitive(
                              AddOp.$Mn,
                              LList.list2(
                                      runtime.getProperty$1(chartCanvas, heightProperty),
                                      Scheme.applyToArgs.apply2(
                                              runtime.lookupGlobalVarInCurrentFormEnvironment(scaleProc,
                                                      runtime.$Stthe$Mnnull$Mnvalue$St),
                                              lineBaseValue
                              )
                      ),
                              lineStartMinusTypes,
                              "-"),
                      Scheme.applyToArgs.apply2(
                              runtime.lookupGlobalVarInCurrentFormEnvironment(scaleProc,
                                      runtime.$Stthe$Mnnull$Mnvalue$St),
                              lineXValue
          ),
                      runtime.callYailPrimitive(
                              AddOp.$Mn,
                              LList.list2(
                                      runtime.callYailPrimitive(
                                              AddOp.$Mn, LList.list2(
                                                      runtime.getProperty$1(chartCanvas, heightProperty),
                                                      Scheme.applyToArgs.apply2(
                                                              runtime.lookupGlobalVarInCurrentFormEnvironment(scaleProc,
                                                                      runtime.$Stthe$Mnnull$Mnvalue$St),
                                                              lineBaseValue
                                              )
                                      ),
                                      lineBaseMinusTypes,
                                      "-"),
                                      Scheme.applyToArgs.apply2(
                                              runtime.lookupGlobalVarInCurrentFormEnvironment(scaleProc,
                                                      runtime.$Stthe$Mnnull$Mnvalue$St),
                                              runtime.callYailPrimitive(
                                                      DivideOp.$Sl, LList.list2(
                                                              runtime.lookupGlobalVarInCurrentFormEnvironment(dayCounterVar,
                                                                      runtime.$Stthe$Mnnull$Mnvalue$St),
                                                              runtime.lookupGlobalVarInCurrentFormEnvironment(secondsDivisorVar,
                                                                      runtime.$Stthe$Mnnull$Mnvalue$St)
                                              ),
                                                      progressDivideTypes,
                                                      "/")
                                      )
                                      ),
                                      lineEndMinusTypes,
                                      "-")
                      ),
                              drawLineTypes);
      // Receives partialSecondsVar after this tick's increment and after it has been stored.
      Scheme.applyToArgs.apply2(
          runtime.lookupGlobalVarInCurrentFormEnvironment(convertSecondsProc,
                  runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(partialSecondsVar,
                  runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      // The counter is reset before currentDayVar is moved to today, so the next tick compares
      // equal and counts from counterStartValue.
      runtime.addGlobalVarToCurrentFormEnvironment(dayCounterVar, counterStartValue);
      runtime.addGlobalVarToCurrentFormEnvironment(
          currentDayVar,
          Scheme.applyToArgs.apply3(
              runtime.lookupGlobalVarInCurrentFormEnvironment(formatTimeProc, runtime.$Stthe$Mnnull$Mnvalue$St),
              runtime.callComponentMethod(clockComponent, nowMethod, LList.Empty, LList.Empty),
              runtime.lookupGlobalVarInCurrentFormEnvironment(dayPatternVar, runtime.$Stthe$Mnnull$Mnvalue$St)
          ));
      // The hours text set by the return statement below replaces this value before the handler
      // ends.
      runtime.setAndCoerceProperty$Ex(hoursLabelComponent, textProperty, "0.0h", textType);
      // The date label uses the date pattern from list item timePatternIndex, not dayPatternVar.
      runtime.setAndCoerceProperty$Ex(
          timeLabelComponent, textProperty,
          Scheme.applyToArgs.apply3(
              runtime.lookupGlobalVarInCurrentFormEnvironment(formatTimeProc, runtime.$Stthe$Mnnull$Mnvalue$St),
              runtime.callComponentMethod(clockComponent, nowMethod, LList.Empty, LList.Empty),
              runtime.callYailPrimitive(
                      runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
                              runtime.lookupGlobalVarInCurrentFormEnvironment(settingsListVar,
                                      runtime.$Stthe$Mnnull$Mnvalue$St),
                              timePatternIndex
              ),
                      timePatternItemTypes,
                      "select list item")
              ),
              textType);
      // Runs only after both the counter and currentDayVar hold the new day's values.
      Scheme.applyToArgs.apply1(
          runtime.lookupGlobalVarInCurrentFormEnvironment(updateCanvas10DaysProc, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // Both branches end here, so the hours label is refreshed on every tick.
    return runtime.setAndCoerceProperty$Ex(
        hoursLabelComponent, textProperty,
        Scheme.applyToArgs.apply1(
            runtime.lookupGlobalVarInCurrentFormEnvironment(hoursTextProc,
                    runtime.$Stthe$Mnnull$Mnvalue$St)
    ),
        textType);
  }

  /**
   * TimerAlwaysFires goes to false before the interval is set. Same values as
   * applyTimerPropertiesAgain.
   */
  static Object applyTimerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(timerComponent, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(timerComponent, timerIntervalProperty, timerIntervalValue, numberType);
  }

  static Object applyTimerPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(timerComponent, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(timerComponent, timerIntervalProperty, timerIntervalValue, numberType);
  }

/**
 * Form for this screen. $define runs the registrations, then builds the global variables,
 * post-creation thunks and components from the lists those registrations fill.
 */
  static final PairWithPosition notifier2ComparePosition;
  static final PairWithPosition notifier2SelectPosition;
  static final IntNum notifierTextColorValue;
  static final IntNum notifierBackgroundColorValue;
  static final SimpleSymbol clearAllMethod;
  static final PairWithPosition notifier1ComparePosition;
  static final PairWithPosition notifier1SelectPosition;
  static final SimpleSymbol notifierLengthProperty;
  static final SimpleSymbol linkifyProperty;
  static final SimpleSymbol cancelTextProperty;
  static final PairWithPosition timerSelectPosition;
  static final PairWithPosition timerValueComparePosition;
  static final PairWithPosition timerStateComparePosition;
  static final SimpleSymbol notifier2Component;
  static final SimpleSymbol notifier1Component;
  static final SimpleSymbol todayDateLabel;
  static final SimpleSymbol elapsedLabel;
  static final SimpleSymbol notifierTextColorProperty;
  static final SimpleSymbol labelTextProperty;
  static final SimpleSymbol stopCountingProcedure;
  static final SimpleSymbol clockNowMethod;
  static final SimpleSymbol clock1Component;
  static final SimpleSymbol formatDateProcedure;
  static final IntNum datePatternItemIndex;
  static final SimpleSymbol notifierBackgroundColorProperty;
  static final SimpleSymbol updateProcedure;
  static final SimpleSymbol databaseComponent;
  static final SimpleSymbol exportDataProcedure;
  static final IntNum choiceItemIndex;
  static final SimpleSymbol databaseDatePatternVar;
  static final SimpleSymbol counterVar;
  static final SimpleSymbol lastValueVar;
  static final SimpleSymbol stateVar;
  static final SimpleSymbol itemsVar;
  static final IntNum resetValue;
  static final SimpleSymbol initializedGlobalVar;
  static final SimpleSymbol messagePart;
  static final SimpleSymbol formName;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod $define;
  public final ModuleMethod Clock2$Timer;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Notifier2$AfterChoosing;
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
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod Screen1$Initialize;
  // The components; $define sets each field by name.
  public HorizontalArrangement fillUpperSpace;
  public TableArrangement TableArrangement1;
  public HorizontalArrangement HorizontalArrangement1;
  public Label Label8;
  public HorizontalArrangement HorizontalArrangement2;
  public Spinner Spinner1;
  public HorizontalArrangement HorizontalArrangement3;
  public Label Label9;
  public Label Label7;
  public HorizontalArrangement HorizontalArrangement4;
  public Label LabelChart;
  public Canvas Canvas1;
  public HorizontalArrangement HorizontalArrangement5;
  public Label LabelHours;
  public VerticalArrangement VerticalArrangement2;
  public HorizontalArrangement HorizontalArrangement6;
  public Label Label4;
  public Label LabelMinutes;
  public VerticalArrangement VerticalArrangement3;
  public Label LabelSeconds;
  public Label Label5;
  public TableArrangement TableArrangement2;
  public Button ButtonStart;
  public HorizontalArrangement HorizontalArrangement7;
  public Button ButtonStop;
  public ListPicker ListPicker1;
  public HorizontalArrangement fillLowerSpace;
  public AdMob AdMob1;
  public Clock Clock1;
  public Clock Clock2;
  public TinyDB TinyDB1;
  public Notifier Notifier1;
  public Notifier Notifier2;
  public File File1;
  
  // Resets the counter and updates the labels once both delayed conditions hold.
  public Object Clock2$Timer() throws Throwable
  {
    runtime.setThisForm();
    Object result;
    // Both delayed conditions are combined as a logical and. When they do not hold, the tick
    // changes nothing and returns Values.empty.
    if (runtime.processAndDelayed$V(new Object[] { deferredAction159, deferredAction160 }) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(counterVar, resetValue);
      // Storing today's formatted date here makes timerValueChangedCheck false on later ticks
      // until the date changes, so this branch runs once per new day.
      runtime.addGlobalVarToCurrentFormEnvironment(lastValueVar,
          Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(formatDateProcedure,
          runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.callComponentMethod(clock1Component, clockNowMethod, LList.Empty, LList.Empty),
          runtime.lookupGlobalVarInCurrentFormEnvironment(databaseDatePatternVar, runtime.$Stthe$Mnnull$Mnvalue$St)));
      runtime.setAndCoerceProperty$Ex(elapsedLabel, labelTextProperty, "0.0h", textType);
      // This label uses the list item at datePatternItemIndex as the second argument, not
      // databaseDatePatternVar, so its text can differ from the value stored in lastValueVar.
      runtime.setAndCoerceProperty$Ex(todayDateLabel, labelTextProperty,
          Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(formatDateProcedure,
          runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.callComponentMethod(clock1Component, clockNowMethod, LList.Empty, LList.Empty),
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(itemsVar, runtime.$Stthe$Mnnull$Mnvalue$St),
          datePatternItemIndex), timerSelectPosition, "select list item")), textType);
      // The update procedure runs last, after the counter, stored value and labels have been
      // reset.
      result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(updateProcedure,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      result = Values.empty;
    }
    return result;
  }
  
  /**
   * True when stateVar is anything other than "running".
   */
  static Object timerStateCheck() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stateVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        "running"), timerStateComparePosition, "=");
  }
  
  /**
   * True when today's freshly formatted date differs from lastValueVar. This reads Clock1's
   * Now again on every call.
   */
  static Object timerValueChangedCheck() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(formatDateProcedure,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callComponentMethod(clock1Component, clockNowMethod, LList.Empty, LList.Empty),
        runtime.lookupGlobalVarInCurrentFormEnvironment(databaseDatePatternVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
        runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVar, runtime.$Stthe$Mnnull$Mnvalue$St)), timerValueComparePosition, "=");
  }
  
  /**
   * Clears the cancel button text, turns Linkify off and sets NotifierLength to resetValue.
   * applyResetDialogPropertiesAgain performs the same three writes.
   */
  static Object applyResetDialogProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(notifier1Component, cancelTextProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(notifier1Component, linkifyProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(notifier1Component, notifierLengthProperty, resetValue, numberType);
  }
  
  static Object applyResetDialogPropertiesAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(notifier1Component, cancelTextProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(notifier1Component, linkifyProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(notifier1Component, notifierLengthProperty, resetValue, numberType);
  }
  
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable
  {
    // The choice is sanitized before the form is made current, and the comparison below uses the
    // sanitized value.
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(choice,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(itemsVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        choiceItemIndex), notifier1SelectPosition, "select list item")), notifier1ComparePosition, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(stopCountingProcedure,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      // ClearAll on TinyDB1 runs after stopCountingProcedure and before the seconds-today counter
      // and the hours label are reset.
      runtime.callComponentMethod(databaseComponent, clearAllMethod, LList.Empty, LList.Empty);
      runtime.addGlobalVarToCurrentFormEnvironment(counterVar, resetValue);
      runtime.setAndCoerceProperty$Ex(elapsedLabel, labelTextProperty, "0.0h", textType);
      result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(updateProcedure,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      result = Values.empty;
    }
    return result;
  }
  
  /**
   * Sets both color properties, with the cancel button text and Linkify written in between.
   * applyExportDialogPropertiesAgain repeats the same writes.
   */
  static Object applyExportDialogProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(notifier2Component, notifierBackgroundColorProperty, notifierBackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(notifier2Component, cancelTextProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(notifier2Component, linkifyProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(notifier2Component, notifierTextColorProperty, notifierTextColorValue, numberType);
  }
  
  static Object applyExportDialogPropertiesAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(notifier2Component, notifierBackgroundColorProperty, notifierBackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(notifier2Component, cancelTextProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(notifier2Component, linkifyProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(notifier2Component, notifierTextColorProperty, notifierTextColorValue, numberType);
  }
  
  /**
   * Uses the same match against the item at choiceItemIndex as Notifier1, but only calls
   * exportDataProcedure. The counter and labels are left untouched.
   */
  public Object Notifier2$AfterChoosing(Object $choice) throws Throwable
  {
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(choice,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(itemsVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        choiceItemIndex), notifier2SelectPosition, "select list item")), notifier2ComparePosition, "=") != Boolean.FALSE
        ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(exportDataProcedure,
        runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
  }
  
  public void androidLogForm(Object message) {}
  
  public void addToFormEnvironment(Symbol name, Object object)
  {
    // androidLogForm ignores its argument here, but the message is still formatted on every call.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }
  
  // Falls back to the default when there is no environment or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }
  
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null check, so the
    // environment must already exist.
    return this.form$Mnenvironment.isBound(name);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  public void addToEvents(Object component$Mnname, Object event$Mnname)
  {
    // Prepends, so the list is newest-first. $define walks events in this order but reverses
    // globals, thunks and components.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }
  
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object error)
  {
    // A null error is passed on as null rather than as a string.
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  public void processException(Object ex)
  {
    try
    {
      Throwable throwable;
      try
      {
        throwable = (Throwable)ex;
      }
      catch (ClassCastException castException)
      {
        // A value that is not a Throwable is reported as a WrongType.
        throw new WrongType(castException, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
      }
      ReplApplication.reportError(throwable);
      // The message is taken from the exception through the messagePart named part and applied.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messagePart));
      // The error type comes from YailRuntimeError. Any other exception is shown as "Runtime
      // Error".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // A name that is no longer bound is unregistered, so the dispatcher stops delegating this
    // event to the form.
    if (isBoundInFormEnvironment(registeredObject))
    {
      // The handler runs only when the bound object is this exact component instance. Another
      // object bound under the same name leaves handled false.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          // A failing handler is reported and dispatchEvent returns false.
          processException(exception);
        }
      }
    }
    else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }
  
  public Object lookupHandler(Object componentName, Object eventName)
  {
    Symbol handlerSymbol = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null));
    return lookupInFormEnvironment(handlerSymbol);
  }
  
  @Override
  public void $define()
  {
    try
    {
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // Errors from run() are reported, but setup continues with whatever was registered.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen1 = this;
      addToFormEnvironment(formName, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try
        {
          eventPair = (Pair)rest;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentPart = lists.car.apply1(event$Mninfo);
        String componentName = componentPart == null ? null : componentPart.toString();
        Object eventPart = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName, eventPart == null ? null : eventPart.toString());
      }
      try
      {
        // Appended last so that, after the reverse, this global is created after every other
        // registered global.
        addToGlobalVars(initializedGlobalVar, deferredAction1);
        // Reversing restores registration order. Each value thunk is applied once, and its result
        // is stored.
        LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try
          {
            varPair = (Pair)rest;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "arg0", -2, rest);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol)var;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Post-creation thunks are forced in registration order, after all globals exist.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try
          {
            thunkPair = (Pair)rest;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused by the three passes below, so creation, property initialization
        // and Initialize all follow registration order.
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try
          {
            createPair = (Pair)rest;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "arg0", -2, rest);
          }
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be in the form environment. The form itself is added before
          // this loop, and earlier descriptors are created first.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The component is stored both as a field of this form and in the form environment. The
          // last pass reads it back from the field.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol)component$Mnname;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair initPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try
          {
            initPair = (Pair)rest;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // A descriptor whose thunk is #f has no property initialization.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // Initialize is called only after every component has been created and had its properties
        // set.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try
          {
            initializePair = (Pair)rest;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "arg0", -2, rest);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        // YailRuntimeError during setup is reported and ends setup. Other throwables are rethrown
        // unchecked.
        processException(exception);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  // Joins the names of the given symbols into one symbol.
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable
  {
    // Example: symbols ab and cd give the symbol abcd. Any element that is not a Symbol raises
    // WrongType.
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try
      {
        pair = (Pair)rest;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol)car;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "symbol->string", 1, car);
      }
      // Names are prepended and then reversed in place, so they are joined in argument order.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = apply.apply2(method, LList.reverseInPlace(names));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence)joined;
    }
    catch (ClassCastException castException)
    {
      throw new WrongType(castException, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }
  
  static Object globalVarInitialValue()
  {
    // The initial value used for initializedGlobalVar is null.
    return null;
  }

// Sets up the module's method table and event handlers in the constructor, and
// provides the default form-environment lookup and the entry point that runs the
// module body.
    /**
     * These fields are static but the constructor reassigns them, so every new Screen1 replaces
     * them and they all point at the frame of the most recently built instance. Each is null until
     * the first constructor call.
     */
    static ModuleMethod deferredAction1 = null;
    static ModuleMethod deferredAction10 = null;
    static ModuleMethod deferredAction100 = null;
    static ModuleMethod deferredAction101 = null;
    static ModuleMethod deferredAction102 = null;
    static ModuleMethod deferredAction103 = null;
    static ModuleMethod deferredAction104 = null;
    static ModuleMethod deferredAction105 = null;
    static ModuleMethod deferredAction106 = null;
    static ModuleMethod deferredAction107 = null;
    static ModuleMethod deferredAction108 = null;
    static ModuleMethod deferredAction109 = null;
    static ModuleMethod deferredAction11 = null;
    static ModuleMethod deferredAction110 = null;
    static ModuleMethod deferredAction111 = null;
    static ModuleMethod deferredAction112 = null;
    static ModuleMethod deferredAction113 = null;
    static ModuleMethod deferredAction114 = null;
    static ModuleMethod deferredAction115 = null;
    static ModuleMethod deferredAction116 = null;
    static ModuleMethod deferredAction117 = null;
    static ModuleMethod deferredAction118 = null;
    static ModuleMethod deferredAction119 = null;
    static ModuleMethod deferredAction12 = null;
    static ModuleMethod deferredAction120 = null;
    static ModuleMethod deferredAction121 = null;
    static ModuleMethod deferredAction122 = null;
    static ModuleMethod deferredAction123 = null;
    static ModuleMethod deferredAction124 = null;
    static ModuleMethod deferredAction125 = null;
    static ModuleMethod deferredAction126 = null;
    static ModuleMethod deferredAction127 = null;
    static ModuleMethod deferredAction128 = null;
    static ModuleMethod deferredAction129 = null;
    static ModuleMethod deferredAction13 = null;
    static ModuleMethod deferredAction130 = null;
    static ModuleMethod deferredAction131 = null;
    static ModuleMethod deferredAction132 = null;
    static ModuleMethod deferredAction133 = null;
    static ModuleMethod deferredAction134 = null;
    static ModuleMethod deferredAction135 = null;
    static ModuleMethod deferredAction136 = null;
    static ModuleMethod deferredAction137 = null;
    static ModuleMethod deferredAction138 = null;
    static ModuleMethod deferredAction139 = null;
    static ModuleMethod deferredAction14 = null;
    static ModuleMethod deferredAction140 = null;
    static ModuleMethod deferredAction141 = null;
    static ModuleMethod deferredAction142 = null;
    static ModuleMethod deferredAction143 = null;
    static ModuleMethod deferredAction144 = null;
    static ModuleMethod deferredAction145 = null;
    static ModuleMethod deferredAction146 = null;
    static ModuleMethod deferredAction147 = null;
    static ModuleMethod deferredAction148 = null;
    static ModuleMethod deferredAction149 = null;
    static ModuleMethod deferredAction15 = null;
    static ModuleMethod deferredAction150 = null;
    static ModuleMethod deferredAction151 = null;
    static ModuleMethod deferredAction152 = null;
    static ModuleMethod deferredAction153 = null;
    static ModuleMethod deferredAction154 = null;
    static ModuleMethod deferredAction155 = null;
    static ModuleMethod deferredAction156 = null;
    static ModuleMethod deferredAction157 = null;
    static ModuleMethod deferredAction158 = null;
    static ModuleMethod deferredAction159 = null;
    static ModuleMethod deferredAction16 = null;
    static ModuleMethod deferredAction160 = null;
    static ModuleMethod deferredAction161 = null;
    static ModuleMethod deferredAction162 = null;
    static ModuleMethod deferredAction163 = null;
    static ModuleMethod deferredAction164 = null;
    static ModuleMethod deferredAction17 = null;
    static ModuleMethod deferredAction18 = null;
    static ModuleMethod deferredAction19 = null;
    static ModuleMethod deferredAction2 = null;
    static ModuleMethod deferredAction20 = null;
    static ModuleMethod deferredAction21 = null;
    static ModuleMethod deferredAction25 = null;
    static ModuleMethod deferredAction26 = null;
    static ModuleMethod deferredAction3 = null;
    static ModuleMethod deferredAction30 = null;
    static ModuleMethod deferredAction34 = null;
    static ModuleMethod deferredAction38 = null;
    static ModuleMethod deferredAction39 = null;
    static ModuleMethod deferredAction4 = null;
    static ModuleMethod deferredAction43 = null;
    static ModuleMethod deferredAction47 = null;
    static ModuleMethod deferredAction48 = null;

    /**
     * Builds one procedure object per handler and helper, all bound to a single frame. The
     * selector passed second is what tells the frame which body a procedure runs, so the values 49
     * to 191 are each used only once here and must stay distinct.
     */
    public Screen1() {
        // Registration comes before any procedure is built, so the module is known from the moment
        // the form exists.
        ModuleInfo.register(this);
        Screen1$frame screen1$frame = new Screen1$frame();
        // The frame gets a back-reference to this form, so bodies run through it reach the same
        // instance whose fields are set below.
        screen1$frame.$main = this;
        // The last ModuleMethod argument packs the argument count as (max << 12) | min. Here 4097
        // = 0x1001 means exactly one argument, 8194 = 0x2002 exactly two, 8193 = 0x2001 one or
        // two, 16388 = 0x4004 exactly four, 12291 = 0x3003 exactly three, and 0 none.
        this.android$Mnlog$Mnform = new ModuleMethod(screen1$frame, 49, ANDROID_LOG_FORM_SYMBOL, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 50, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
        // 8193 allows one or two arguments, so a lookup can be made with or without an explicit
        // default.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 51, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 53, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen1$frame, 54, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(screen1$frame, 55, ADD_TO_EVENTS_SYMBOL, 8194);
        // This procedure and the dispatch procedure below take exactly four arguments (16388 =
        // 0x4004).
        this.add$Mnto$Mncomponents = new ModuleMethod(screen1$frame, 56, ADD_TO_COMPONENTS_SYMBOL, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen1$frame, 57, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen1$frame, 58, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
        this.send$Mnerror = new ModuleMethod(screen1$frame, 59, SEND_ERROR_SYMBOL, 4097);
        this.process$Mnexception = new ModuleMethod(screen1$frame, 60, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(screen1$frame, 61, DISPATCH_EVENT_SYMBOL, 16388);
        this.lookup$Mnhandler = new ModuleMethod(screen1$frame, 62, LOOKUP_HANDLER_SYMBOL, 8194);
        // A null name makes an anonymous procedure. Only this one carries a source-location
        // property.
        deferredAction1 = new ModuleMethod(screen1$frame, 63, null, 0);
        deferredAction1.setProperty("source-location", "/tmp/runtime4612019907468368925.scm:541");
        this.$define = new ModuleMethod(screen1$frame, 64, "$define", 0);
        deferredAction2 = new ModuleMethod(screen1$frame, 65, null, 0);
        deferredAction3 = new ModuleMethod(screen1$frame, 66, null, 0);
        deferredAction4 = new ModuleMethod(screen1$frame, 67, null, 0);
        deferredAction5 = new ModuleMethod(screen1$frame, 68, null, 0);
        deferredAction6 = new ModuleMethod(screen1$frame, 69, null, 0);
        deferredAction7 = new ModuleMethod(screen1$frame, 70, null, 0);
        deferredAction8 = new ModuleMethod(screen1$frame, 71, null, 0);
        deferredAction9 = new ModuleMethod(screen1$frame, 72, null, 0);
        deferredAction10 = new ModuleMethod(screen1$frame, 73, null, 0);
        deferredAction11 = new ModuleMethod(screen1$frame, 74, null, 0);
        deferredAction12 = new ModuleMethod(screen1$frame, 75, null, 0);
        deferredAction13 = new ModuleMethod(screen1$frame, 76, null, 0);
        deferredAction14 = new ModuleMethod(screen1$frame, 77, null, 0);
        deferredAction15 = new ModuleMethod(screen1$frame, 78, null, 0);
        // These two take one argument each (4097). Their neighbours take none.
        deferredAction16 = new ModuleMethod(screen1$frame, 79, null, 4097);
        deferredAction18 = new ModuleMethod(screen1$frame, 80, null, 4097);
        // Assignment order does not follow the field numbers: 18 gets selector 80 before 17 gets
        // 81. The selector, not the field name, decides which body runs, so renumbering either
        // side changes behaviour.
        deferredAction17 = new ModuleMethod(screen1$frame, 81, null, 0);
        deferredAction19 = new ModuleMethod(screen1$frame, 82, null, 0);
        deferredAction20 = new ModuleMethod(screen1$frame, 83, null, 0);
        deferredAction21 = new ModuleMethod(screen1$frame, 84, null, 0);
        deferredAction26 = new ModuleMethod(screen1$frame, 85, null, 0);
        deferredAction25 = new ModuleMethod(screen1$frame, 86, null, 0);
        deferredAction34 = new ModuleMethod(screen1$frame, 87, null, 4097);
        deferredAction30 = new ModuleMethod(screen1$frame, 88, null, 0);
        deferredAction43 = new ModuleMethod(screen1$frame, 89, null, 4097);
        deferredAction39 = new ModuleMethod(screen1$frame, 90, null, 0);
        deferredAction38 = new ModuleMethod(screen1$frame, 91, null, 0);
        deferredAction47 = new ModuleMethod(screen1$frame, 92, null, 0);
        deferredAction49 = new ModuleMethod(screen1$frame, 93, null, 0);
        deferredAction48 = new ModuleMethod(screen1$frame, 94, null, 0);
        deferredAction50 = new ModuleMethod(screen1$frame, 95, null, 0);
        deferredAction52 = new ModuleMethod(screen1$frame, 96, null, 0);
        deferredAction51 = new ModuleMethod(screen1$frame, 97, null, 0);
        deferredAction53 = new ModuleMethod(screen1$frame, 98, null, 0);
        deferredAction55 = new ModuleMethod(screen1$frame, 99, null, 0);
        deferredAction54 = new ModuleMethod(screen1$frame, 100, null, 0);
        deferredAction56 = new ModuleMethod(screen1$frame, 101, null, 4097);
        deferredAction58 = new ModuleMethod(screen1$frame, 102, null, 4097);
        deferredAction57 = new ModuleMethod(screen1$frame, 103, null, 0);
        deferredAction59 = new ModuleMethod(screen1$frame, 104, null, 4097);
        deferredAction61 = new ModuleMethod(screen1$frame, 105, null, 4097);
        deferredAction60 = new ModuleMethod(screen1$frame, 106, null, 0);
        // Several procedures in this stretch take exactly two arguments (8194).
        deferredAction62 = new ModuleMethod(screen1$frame, 107, null, 8194);
        deferredAction79 = new ModuleMethod(screen1$frame, 108, null, 8194);
        deferredAction78 = new ModuleMethod(screen1$frame, 109, null, 0);
        deferredAction95 = new ModuleMethod(screen1$frame, 110, null, 8194);
        deferredAction97 = new ModuleMethod(screen1$frame, 111, null, 8194);
        deferredAction96 = new ModuleMethod(screen1$frame, 112, null, 0);
        deferredAction98 = new ModuleMethod(screen1$frame, 113, null, 0);
        // This named procedure is the form's Initialize handler. It takes no arguments, while its
        // neighbours are anonymous.
        this.Screen1$Initialize = new ModuleMethod(screen1$frame, 114, SCREEN1_INITIALIZE_SYMBOL, 0);
        deferredAction99 = new ModuleMethod(screen1$frame, 115, null, 0);
        deferredAction100 = new ModuleMethod(screen1$frame, 116, null, 0);
        deferredAction101 = new ModuleMethod(screen1$frame, 117, null, 0);
        deferredAction102 = new ModuleMethod(screen1$frame, 118, null, 0);
        deferredAction103 = new ModuleMethod(screen1$frame, 119, null, 0);
        deferredAction104 = new ModuleMethod(screen1$frame, 120, null, 0);
        deferredAction105 = new ModuleMethod(screen1$frame, 121, null, 0);
        deferredAction106 = new ModuleMethod(screen1$frame, 122, null, 0);
        deferredAction107 = new ModuleMethod(screen1$frame, 123, null, 0);
        deferredAction108 = new ModuleMethod(screen1$frame, 124, null, 0);
        deferredAction109 = new ModuleMethod(screen1$frame, 125, null, 0);
        deferredAction110 = new ModuleMethod(screen1$frame, 126, null, 0);
        // The selection event handler receives one argument (4097).
        this.Spinner1$AfterSelecting = new ModuleMethod(screen1$frame, 127, SPINNER1_AFTER_SELECTING_SYMBOL, 4097);
        deferredAction111 = new ModuleMethod(screen1$frame, 128, null, 0);
        deferredAction112 = new ModuleMethod(screen1$frame, 129, null, 0);
        deferredAction113 = new ModuleMethod(screen1$frame, 130, null, 0);
        deferredAction114 = new ModuleMethod(screen1$frame, 131, null, 0);
        deferredAction115 = new ModuleMethod(screen1$frame, 132, null, 0);
        deferredAction116 = new ModuleMethod(screen1$frame, 133, null, 0);
        deferredAction117 = new ModuleMethod(screen1$frame, 134, null, 0);
        deferredAction118 = new ModuleMethod(screen1$frame, 135, null, 0);
        deferredAction119 = new ModuleMethod(screen1$frame, 136, null, 0);
        deferredAction120 = new ModuleMethod(screen1$frame, 137, null, 0);
        deferredAction121 = new ModuleMethod(screen1$frame, 138, null, 0);
        deferredAction122 = new ModuleMethod(screen1$frame, 139, null, 0);
        // The touch handler takes exactly three arguments (12291 = 0x3003). Changing the handler's
        // parameters means changing this count too.
        this.Canvas1$Touched = new ModuleMethod(screen1$frame, 140, CANVAS1_TOUCHED_SYMBOL, 12291);
        deferredAction123 = new ModuleMethod(screen1$frame, 141, null, 0);
        deferredAction124 = new ModuleMethod(screen1$frame, 142, null, 0);
        deferredAction125 = new ModuleMethod(screen1$frame, 143, null, 0);
        deferredAction126 = new ModuleMethod(screen1$frame, 144, null, 0);
        deferredAction127 = new ModuleMethod(screen1$frame, 145, null, 0);
        deferredAction128 = new ModuleMethod(screen1$frame, 146, null, 0);
        deferredAction129 = new ModuleMethod(screen1$frame, 147, null, 0);
        deferredAction130 = new ModuleMethod(screen1$frame, 148, null, 0);
        deferredAction131 = new ModuleMethod(screen1$frame, 149, null, 0);
        deferredAction132 = new ModuleMethod(screen1$frame, 150, null, 0);
        deferredAction133 = new ModuleMethod(screen1$frame, 151, null, 0);
        deferredAction134 = new ModuleMethod(screen1$frame, 152, null, 0);
        deferredAction135 = new ModuleMethod(screen1$frame, 153, null, 0);
        deferredAction136 = new ModuleMethod(screen1$frame, 154, null, 0);
        deferredAction137 = new ModuleMethod(screen1$frame, 155, null, 0);
        deferredAction138 = new ModuleMethod(screen1$frame, 156, null, 0);
        deferredAction139 = new ModuleMethod(screen1$frame, 157, null, 0);
        deferredAction140 = new ModuleMethod(screen1$frame, 158, null, 0);
        deferredAction141 = new ModuleMethod(screen1$frame, 159, null, 0);
        deferredAction142 = new ModuleMethod(screen1$frame, 160, null, 0);
        deferredAction143 = new ModuleMethod(screen1$frame, 161, null, 0);
        deferredAction144 = new ModuleMethod(screen1$frame, 162, null, 0);
        // Both buttons get separate TouchUp and Click procedures, all with no arguments, so each
        // event binds to its own body.
        this.ButtonStart$TouchUp = new ModuleMethod(screen1$frame, 163, BUTTON_START_TOUCH_UP_SYMBOL, 0);
        deferredAction145 = new ModuleMethod(screen1$frame, 164, null, 0);
        deferredAction146 = new ModuleMethod(screen1$frame, 165, null, 0);
        this.ButtonStart$Click = new ModuleMethod(screen1$frame, 166, BUTTON_START_CLICK_SYMBOL, 0);
        deferredAction147 = new ModuleMethod(screen1$frame, 167, null, 0);
        deferredAction148 = new ModuleMethod(screen1$frame, 168, null, 0);
        deferredAction149 = new ModuleMethod(screen1$frame, 169, null, 0);
        deferredAction150 = new ModuleMethod(screen1$frame, 170, null, 0);
        this.ButtonStop$TouchUp = new ModuleMethod(screen1$frame, 171, BUTTON_STOP_TOUCH_UP_SYMBOL, 0);
        this.ButtonStop$Click = new ModuleMethod(screen1$frame, 172, BUTTON_STOP_CLICK_SYMBOL, 0);
        deferredAction151 = new ModuleMethod(screen1$frame, 173, null, 0);
        deferredAction152 = new ModuleMethod(screen1$frame, 174, null, 0);
        this.ListPicker1$AfterPicking = new ModuleMethod(screen1$frame, 175, LIST_PICKER1_AFTER_PICKING_SYMBOL, 0);
        deferredAction153 = new ModuleMethod(screen1$frame, 176, null, 0);
        deferredAction154 = new ModuleMethod(screen1$frame, 177, null, 0);
        deferredAction155 = new ModuleMethod(screen1$frame, 178, null, 0);
        deferredAction156 = new ModuleMethod(screen1$frame, 179, null, 0);
        // The two timer handlers use selectors 180 and 185 and take no arguments.
        this.Clock1$Timer = new ModuleMethod(screen1$frame, 180, CLOCK1_TIMER_SYMBOL, 0);
        deferredAction157 = new ModuleMethod(screen1$frame, 181, null, 0);
        deferredAction158 = new ModuleMethod(screen1$frame, 182, null, 0);
        deferredAction159 = new ModuleMethod(screen1$frame, 183, null, 0);
        deferredAction160 = new ModuleMethod(screen1$frame, 184, null, 0);
        this.Clock2$Timer = new ModuleMethod(screen1$frame, 185, CLOCK2_TIMER_SYMBOL, 0);
        deferredAction161 = new ModuleMethod(screen1$frame, 186, null, 0);
        deferredAction162 = new ModuleMethod(screen1$frame, 187, null, 0);
        // Each AfterChoosing handler receives exactly one argument (4097).
        this.Notifier1$AfterChoosing = new ModuleMethod(screen1$frame, 188, NOTIFIER1_AFTER_CHOOSING_SYMBOL, 4097);
        deferredAction163 = new ModuleMethod(screen1$frame, 189, null, 0);
        deferredAction164 = new ModuleMethod(screen1$frame, 190, null, 0);
        this.Notifier2$AfterChoosing = new ModuleMethod(screen1$frame, 191, NOTIFIER2_AFTER_CHOOSING_SYMBOL, 4097);
    }

    /**
     * Always returns the same boxed TRUE.
     */
    static Boolean trueValue() {
        return Boolean.TRUE;
    }

    // Looks up a name in the form environment, with false as the default value.
    public Object lookupInFormEnvironment(Symbol symbol) {
        // Because false is the fallback, a name that is unbound and a name bound to false give the
        // same result here.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    // Runs the module body with its output discarded, then cleans up the call context.
    @Override
    public void run() {
        // The current thread's call context is captured so its consumer can be swapped and later
        // handed back.
        CallContext instance = CallContext.getInstance();
        // The original consumer is kept so the cleanup step can get it back after the body
        // finishes, whether it finished normally or not.
        Consumer consumer = instance.consumer;
        // Anything the module body writes goes to VoidConsumer and is dropped.
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        // Every Throwable is caught, not just Exceptions, so the cleanup call below always runs.
        // The failure travels into that call instead of escaping past it.
        try {
            run(instance);
            e = null;
        } catch (Throwable e1) {
            e = e1;
        }
        // Receives null on success or the caught throwable on failure, along with the saved
        // consumer. No exception leaves this method before this point.
        ModuleBody.runCleanup(instance, e, consumer);
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable propagates unchanged rather
        // than being wrapped.
        throw (T) thrown;
    }

    // The module body: registers, for the built app, every global, procedure, event and
    // component of the screen in program order; $define then creates them.
    public void run(CallContext $ctx) throws Throwable {
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        this.global$Mnvar$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0) + "-global-vars");
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        addToGlobalVars(Lit3, deferredAction2);
        addToGlobalVars(Lit7, deferredAction3);
        addToGlobalVars(Lit10, deferredAction4);
        addToGlobalVars(Lit13, deferredAction5);
        addToGlobalVars(Lit14, deferredAction6);
        addToGlobalVars(Lit15, deferredAction7);
        addToGlobalVars(Lit16, deferredAction8);
        addToGlobalVars(Lit17, deferredAction9);
        addToGlobalVars(Lit18, deferredAction10);
        addToGlobalVars(Lit19, deferredAction11);
        addToGlobalVars(Lit21, deferredAction12);
        addToGlobalVars(Lit22, deferredAction13);
        addToGlobalVars(Lit23, deferredAction14);
        addToGlobalVars(Lit24, deferredAction15);
        addToGlobalVars(Lit25, deferredAction17);
        addToGlobalVars(Lit29, deferredAction19);
        addToGlobalVars(Lit30, deferredAction20);
        addToGlobalVars(Lit32, deferredAction25);
        addToGlobalVars(Lit59, deferredAction38);
        addToGlobalVars(Lit202, deferredAction48);
        addToGlobalVars(Lit215, deferredAction51);
        addToGlobalVars(Lit239, deferredAction54);
        addToGlobalVars(Lit203, deferredAction57);
        addToGlobalVars(Lit313, deferredAction60);
        addToGlobalVars(Lit117, deferredAction78);
        addToGlobalVars(Lit343, deferredAction96);
        addToFormDoAfterCreation(new Promise(deferredAction98));
        addEvent(Lit439, this.Screen1$Initialize, Lit0, Lit440);
        addToComponents(Lit0, Lit445, Lit442, deferredAction100);
        addToComponents(Lit0, Lit451, Lit447, deferredAction102);
        addToComponents(Lit447, Lit458, Lit453, deferredAction104);
        addToComponents(Lit453, Lit460, Lit425, deferredAction106);
        addToComponents(Lit447, Lit465, Lit462, deferredAction108);
        addToComponents(Lit462, Lit468, Lit467, deferredAction110);
        addEvent(Lit488, this.Spinner1$AfterSelecting, Lit467, Lit489);
        addToComponents(Lit447, Lit494, Lit491, deferredAction112);
        addToComponents(Lit491, Lit496, Lit422, deferredAction114);
        addToComponents(Lit491, Lit498, Lit418, deferredAction116);
        addToComponents(Lit0, Lit502, Lit500, deferredAction118);
        addToComponents(Lit0, Lit506, Lit420, deferredAction120);
        addToComponents(Lit0, Lit511, Lit60, deferredAction122);
        addEvent(Lit515, this.Canvas1$Touched, Lit60, Lit516);
        addToComponents(Lit0, Lit520, Lit518, deferredAction124);
        addToComponents(Lit518, Lit523, Lit312, deferredAction126);
        addToComponents(Lit518, Lit527, Lit525, deferredAction128);
        addToComponents(Lit525, Lit531, Lit529, deferredAction130);
        addToComponents(Lit525, Lit535, Lit533, deferredAction132);
        addToComponents(Lit518, Lit538, Lit314, deferredAction134);
        addToComponents(Lit518, Lit542, Lit540, deferredAction136);
        addToComponents(Lit540, Lit544, Lit315, deferredAction138);
        addToComponents(Lit540, Lit547, Lit546, deferredAction140);
        addToComponents(Lit0, Lit551, Lit549, deferredAction142);
        addToComponents(Lit549, Lit557, Lit206, deferredAction144);
        addEvent(Lit562, this.ButtonStart$TouchUp, Lit206, Lit563);
        addEvent(Lit569, this.ButtonStart$Click, Lit206, Lit570);
        addToComponents(Lit549, Lit574, Lit572, deferredAction148);
        addToComponents(Lit549, Lit578, Lit390, deferredAction150);
        addEvent(Lit584, this.ButtonStop$TouchUp, Lit390, Lit563);
        addEvent(Lit585, this.ButtonStop$Click, Lit390, Lit570);
        addToComponents(Lit0, Lit591, Lit431, deferredAction152);
        addEvent(Lit615, this.ListPicker1$AfterPicking, Lit431, Lit616);
        addToComponents(Lit0, Lit620, Lit618, deferredAction154);
        addToComponents(Lit0, Lit626, Lit622, deferredAction156);
        addToComponents(Lit0, Lit628, Lit118, Boolean.FALSE);
        addEvent(Lit646, this.Clock1$Timer, Lit118, Lit647);
        addToComponents(Lit0, Lit652, Lit394, deferredAction158);
        addEvent(Lit656, this.Clock2$Timer, Lit394, Lit647);
        addToComponents(Lit0, Lit658, Lit40, Boolean.FALSE);
        addToComponents(Lit0, Lit663, Lit595, deferredAction162);
        addEvent(Lit667, this.Notifier1$AfterChoosing, Lit595, Lit668);
        addToComponents(Lit0, Lit672, Lit609, deferredAction164);
        addEvent(Lit675, this.Notifier2$AfterChoosing, Lit609, Lit668);
        addToComponents(Lit0, Lit677, Lit45, Boolean.FALSE);
    }

    // An event handler goes into the form environment under Component$Event and is registered.
    private void addEvent(Symbol handlerName, ModuleMethod handler, Symbol component, Symbol event) {
        addToFormEnvironment(handlerName, handler);
        addToEvents(component, event);
    }
}
