package valvadex.ai_enveloop.practiceApp;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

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
  static ModuleMethod lambda$Fn1 = null;
  /**
   * The handles are listed in text order of their names, not numeric order: Fn1, Fn10, Fn100 …
   * Fn164, then Fn17, Fn18, Fn19, Fn2, Fn20, and so on. Look a handle up by its exact name. The
   * suffixes do not form a gap-free run, so a suffix is not a count or an index. Each explicit
   * null matches the default for a static reference field. Calling through a handle before it is
   * assigned throws a NullPointerException, so anything that invokes one must run after the
   * assignment.
   */
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn100 = null;
  static ModuleMethod lambda$Fn101 = null;
  static ModuleMethod lambda$Fn102 = null;
  static ModuleMethod lambda$Fn103 = null;
  static ModuleMethod lambda$Fn104 = null;
  static ModuleMethod lambda$Fn105 = null;
  static ModuleMethod lambda$Fn106 = null;
  static ModuleMethod lambda$Fn107 = null;
  static ModuleMethod lambda$Fn108 = null;
  static ModuleMethod lambda$Fn109 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn110 = null;
  static ModuleMethod lambda$Fn111 = null;
  static ModuleMethod lambda$Fn112 = null;
  static ModuleMethod lambda$Fn113 = null;
  static ModuleMethod lambda$Fn114 = null;
  static ModuleMethod lambda$Fn115 = null;
  static ModuleMethod lambda$Fn116 = null;
  static ModuleMethod lambda$Fn117 = null;
  static ModuleMethod lambda$Fn118 = null;
  static ModuleMethod lambda$Fn119 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn120 = null;
  static ModuleMethod lambda$Fn121 = null;
  static ModuleMethod lambda$Fn122 = null;
  static ModuleMethod lambda$Fn123 = null;
  static ModuleMethod lambda$Fn124 = null;
  static ModuleMethod lambda$Fn125 = null;
  static ModuleMethod lambda$Fn126 = null;
  static ModuleMethod lambda$Fn127 = null;
  static ModuleMethod lambda$Fn128 = null;
  static ModuleMethod lambda$Fn129 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn130 = null;
  static ModuleMethod lambda$Fn131 = null;
  static ModuleMethod lambda$Fn132 = null;
  static ModuleMethod lambda$Fn133 = null;
  static ModuleMethod lambda$Fn134 = null;
  static ModuleMethod lambda$Fn135 = null;
  static ModuleMethod lambda$Fn136 = null;
  static ModuleMethod lambda$Fn137 = null;
  static ModuleMethod lambda$Fn138 = null;
  static ModuleMethod lambda$Fn139 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn140 = null;
  static ModuleMethod lambda$Fn141 = null;
  static ModuleMethod lambda$Fn142 = null;
  static ModuleMethod lambda$Fn143 = null;
  static ModuleMethod lambda$Fn144 = null;
  static ModuleMethod lambda$Fn145 = null;
  static ModuleMethod lambda$Fn146 = null;
  static ModuleMethod lambda$Fn147 = null;
  static ModuleMethod lambda$Fn148 = null;
  static ModuleMethod lambda$Fn149 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn150 = null;
  static ModuleMethod lambda$Fn151 = null;
  static ModuleMethod lambda$Fn152 = null;
  static ModuleMethod lambda$Fn153 = null;
  static ModuleMethod lambda$Fn154 = null;
  static ModuleMethod lambda$Fn155 = null;
  static ModuleMethod lambda$Fn156 = null;
  static ModuleMethod lambda$Fn157 = null;
  static ModuleMethod lambda$Fn158 = null;
  static ModuleMethod lambda$Fn159 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn160 = null;
  static ModuleMethod lambda$Fn161 = null;
  static ModuleMethod lambda$Fn162 = null;
  static ModuleMethod lambda$Fn163 = null;
  static ModuleMethod lambda$Fn164 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn79 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn95 = null;
  static ModuleMethod lambda$Fn96 = null;
  static ModuleMethod lambda$Fn97 = null;
  static ModuleMethod lambda$Fn98 = null;
  static ModuleMethod lambda$Fn99 = null;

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
}
