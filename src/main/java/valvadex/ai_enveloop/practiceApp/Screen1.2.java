package valvadex.ai_enveloop.practiceApp;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.io.ObjectStreamException;

/**
 * Screen1 keeps its literal pool in static final fields, so every instance shares one copy and the
 * values are fixed once class initialization finishes. Each field gets exactly one assignment in
 * the static block below. Java rejects a second assignment, and it rejects reading a field there
 * before its assignment.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * A field's number says nothing about its content or type. The value comes only from its
     * assignment in the static block. Declaration order here has no effect: the fields are
     * initialized in the order of those assignments.
     */
    static final SimpleSymbol Lit692;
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
    static final FString Lit677;
    static final FString Lit676;
    static final SimpleSymbol Lit675;
    static final PairWithPosition Lit674;
    static final SimpleSymbol Lit67;
    static final PairWithPosition Lit673;
    static final FString Lit672;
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
    static final IntNum Lit561;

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
        } catch (ObjectStreamException e) {
            // A static initializer cannot throw a checked exception, so ObjectStreamException is
            // wrapped. This makes class initialization fail, and later attempts to use Screen1 in
            // the same JVM get NoClassDefFoundError instead of a retry.
            throw new ExceptionInInitializerError(e);
        }
    }
}
