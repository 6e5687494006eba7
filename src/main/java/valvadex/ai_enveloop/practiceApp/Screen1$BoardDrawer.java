/*
 * Draws onto component Lit60, one grid line or one day bar per call, and keeps the drawing
 * position in fields that carry over from one call to the next. drawGridLine draws labels only
 * when both RemainderTest checks pass, then draws a line and moves currentY forward. drawDayBar
 * draws a bar and a label for list item $number, then steps $x and $dayMinus. Kawa reaches both
 * through match1 and apply1 with selectors 11 and 12. Each call builds a fresh check frame, so the
 * checks see only that call's argument.
 */
package valvadex.ai_enveloop.practiceApp;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.DivideOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.standard.Scheme;

public class Screen1$BoardDrawer extends ModuleBody {
    final ModuleMethod gridLineMethod;
    final ModuleMethod dayBarMethod;
    /**
     * drawDayBar lowers this by Lit31 on each call and passes it in to build the label text. It
     * must hold a number before the first call.
     */
    Object $dayMinus;
    /**
     * drawDayBar uses this as the bar's x position and then moves it forward, so bars are laid out
     * in call order.
     */
    Object $x;
    Object $y;
    /**
     * drawGridLine both reads and advances this, so it must already be numeric before the first
     * call.
     */
    Object currentY;

    /**
     * Runs in two steps, and the order matters. First it lowers global Lit30 by Lit31. Then it
     * reads Lit30 again, so the replacement value is built from the already-lowered count. The new
     * value comes from Lit40.Lit41 applied to the result of procedure Lit117 and to Lit4. It is
     * stored at index $number + Lit31 of the list in global Lit3, and the result of the replace
     * primitive is returned.
     */
    static Object decrementAndReplace(Object $number) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit30, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit31), Screen1.Lit115, "-"));
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($number, Screen1.Lit31), Screen1.Lit116, "+"), runtime.callComponentMethod(Screen1.Lit40, Screen1.Lit41, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit117, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Screen1.Lit118, Screen1.Lit119, LList.list2(runtime.callComponentMethod(Screen1.Lit118, Screen1.Lit120, LList.Empty, LList.Empty), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit30, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit121), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit29, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit4), Screen1.Lit122)), Screen1.Lit123, "replace list item");
    }

    void drawGridLine(Object $number) throws Throwable {
        Screen1$BoardDrawer$RemainderTest $RemainderTest = new Screen1$BoardDrawer$RemainderTest();
        $RemainderTest.enclosing = this;
        $RemainderTest.$number = $number;
        runtime.setAndCoerceProperty$Ex(Screen1.Lit60, Screen1.Lit69, Screen1.Lit70, Screen1.Lit67);
        // Any result other than Boolean.FALSE counts as true, which follows YAIL truthiness, so
        // the labels are drawn only when both checks pass.
        if (runtime.processAndDelayed$V(new Object[]{$RemainderTest.remainderMethod, $RemainderTest.notEqualMethod}) != Boolean.FALSE) {
            // Global Lit18 picks the label value. If it equals false, the value is Lit74 -
            // $number. If it equals true, the same difference is divided by Lit71. If Lit18 is
            // neither, no label is drawn.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Screen1.Lit77, "=") != Boolean.FALSE) {
                // Property Lit78 is set to Lit71 for the first copy of the label and to Lit4 for
                // the second. Both copies share a y of currentY + Lit25(Lit82) but have different
                // x arguments, Lit25(Lit81) and Lit25(Lit86).
                runtime.setAndCoerceProperty$Ex(Screen1.Lit60, Screen1.Lit78, Screen1.Lit71, Screen1.Lit67);
                runtime.callComponentMethod(Screen1.Lit60, Screen1.Lit79, LList.list3(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Screen1.Lit74, $RemainderTest.$number), Screen1.Lit80, "-"), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit81), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.currentY, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit82)), Screen1.Lit83, "+")), Screen1.Lit84);
                runtime.setAndCoerceProperty$Ex(Screen1.Lit60, Screen1.Lit78, Screen1.Lit4, Screen1.Lit67);
                runtime.callComponentMethod(Screen1.Lit60, Screen1.Lit79, LList.list3(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Screen1.Lit74, $RemainderTest.$number), Screen1.Lit85, "-"), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit86), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.currentY, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit82)), Screen1.Lit87, "+")), Screen1.Lit88);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Screen1.Lit89, "=") != Boolean.FALSE) {
                // This branch matches the one above except that the value is divided by Lit71
                // before it is drawn. For example, if Lit74 - $number is d, the text becomes d /
                // Lit71 under the YAIL division primitive.
                runtime.setAndCoerceProperty$Ex(Screen1.Lit60, Screen1.Lit78, Screen1.Lit71, Screen1.Lit67);
                runtime.callComponentMethod(Screen1.Lit60, Screen1.Lit79, LList.list3(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Screen1.Lit74, $RemainderTest.$number), Screen1.Lit90, "-"), Screen1.Lit71), Screen1.Lit91, "/"), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit81), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.currentY, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit82)), Screen1.Lit92, "+")), Screen1.Lit93);
                runtime.setAndCoerceProperty$Ex(Screen1.Lit60, Screen1.Lit78, Screen1.Lit4, Screen1.Lit67);
                runtime.callComponentMethod(Screen1.Lit60, Screen1.Lit79, LList.list3(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Screen1.Lit74, $RemainderTest.$number), Screen1.Lit94, "-"), Screen1.Lit71), Screen1.Lit95, "/"), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit86), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.currentY, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit82)), Screen1.Lit96, "+")), Screen1.Lit97);
            }
        }
        // Lit78 and Lit69 are reset after the labels so the line below is styled the same way
        // whichever branch ran, including when no labels were drawn.
        runtime.setAndCoerceProperty$Ex(Screen1.Lit60, Screen1.Lit78, Screen1.Lit31, Screen1.Lit67);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit60, Screen1.Lit69, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Screen1.Lit98, Screen1.Lit98, Screen1.Lit98, Screen1.Lit99), Screen1.Lit100, "make a list")), Screen1.Lit101, "make-color"), Screen1.Lit67);
        // The second and fourth arguments are computed identically, as currentY * Lit71 +
        // Lit25(Lit105), so both ends of the segment share that coordinate. The span runs from
        // Lit25(Lit103) to Lit60.Lit107 - Lit25(Lit108). The labels above use currentY unscaled,
        // while this line uses currentY times Lit71.
        runtime.callComponentMethod(Screen1.Lit60, Screen1.Lit102, LList.list4(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit103), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(this.currentY, Screen1.Lit71), Screen1.Lit104, "*"), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit105)), Screen1.Lit106, "+"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Screen1.Lit60, Screen1.Lit107), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit108)), Screen1.Lit109, "-"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(this.currentY, Screen1.Lit71), Screen1.Lit110, "*"), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit105)), Screen1.Lit111, "+")), Screen1.Lit112);
        // Moves currentY forward by Lit25(Lit81) after drawing. If currentY is c, the next call
        // places its labels at c + Lit25(Lit81) + Lit25(Lit82).
        this.currentY = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.currentY, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit81)), Screen1.Lit113, "+");
    }

    void drawDayBar(Object $number) throws Throwable {
        Screen1$BoardDrawer$ValueCheck $ValueCheck = new Screen1$BoardDrawer$ValueCheck();
        $ValueCheck.enclosing = this;
        $ValueCheck.$number = $number;
        runtime.setAndCoerceProperty$Ex(Screen1.Lit60, Screen1.Lit69, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Screen1.Lit63, Screen1.Lit63, Screen1.Lit63, Screen1.Lit127), Screen1.Lit128, "make a list")), Screen1.Lit129, "make-color"), Screen1.Lit67);
        // Draws from ($x, $y) to ($x, $y - Lit25(item / Lit19)), where item is entry $number of
        // the list in global Lit3. The first and third arguments are both $x, so only the second
        // coordinate changes, and it shrinks as the list item grows. YAIL list indices start at 1,
        // so $number is used as a 1-based index.
        runtime.callComponentMethod(Screen1.Lit60, Screen1.Lit102, LList.list4(this.$x, this.$y, this.$x, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(this.$y, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), $ValueCheck.$number), Screen1.Lit130, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit19, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit131, "/"))), Screen1.Lit132, "-")), Screen1.Lit133);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit60, Screen1.Lit69, Screen1.Lit134, Screen1.Lit67);
        // The label text comes from procedure Lit117, given a Lit118 result based on $dayMinus and
        // a suffix. The suffix is item Lit138 of global Lit13 when either ValueCheck passes, and
        // the literal "dd" otherwise. The text is placed at x = Lit60.Lit107 - Lit25(Lit140) - $x
        // and y = Lit60.Lit125 - Lit25(Lit31), so a bigger $x moves the label the other way.
        runtime.callComponentMethod(Screen1.Lit60, Screen1.Lit79, LList.list3(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit117, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Screen1.Lit118, Screen1.Lit119, LList.list2(runtime.callComponentMethod(Screen1.Lit118, Screen1.Lit120, LList.Empty, LList.Empty), this.$dayMinus), Screen1.Lit135), runtime.processOrDelayed$V(new Object[]{$ValueCheck.isFirstValueMethod, $ValueCheck.isSecondValueMethod}) != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit138), Screen1.Lit139, "select list item") : "dd"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Screen1.Lit60, Screen1.Lit107), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit140)), Screen1.Lit141, "-"), this.$x), Screen1.Lit142, "-"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Screen1.Lit60, Screen1.Lit125), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit31)), Screen1.Lit143, "-")), Screen1.Lit144);
        // Both updates come after drawing, so the bar and label above use the values from before
        // this call, and the next call uses the advanced ones.
        this.$x = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$x, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit145)), Screen1.Lit146, "+");
        this.$dayMinus = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(this.$dayMinus, Screen1.Lit31), Screen1.Lit147, "-");
    }

    /**
     * Selector 11 runs drawGridLine and selector 12 runs drawDayBar. Any other selector goes to
     * ModuleBody.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 11:
                drawGridLine(obj);
                // drawGridLine and drawDayBar return nothing, so the caller gets Values.empty.
                return Values.empty;
            case 12:
                drawDayBar(obj);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 11:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                // A pc of 1 records a call with one argument, kept in value1. Returning 0 reports
                // a match so apply1 follows.
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    public Screen1$BoardDrawer() {
        // The value 4097 is 1 | (1 << 12), which in Kawa's encoding means a minimum and maximum of
        // one argument. This matches match1 and apply1.
        this.gridLineMethod = new ModuleMethod(this, 11, null, 4097);
        this.dayBarMethod = new ModuleMethod(this, 12, null, 4097);
    }
}
