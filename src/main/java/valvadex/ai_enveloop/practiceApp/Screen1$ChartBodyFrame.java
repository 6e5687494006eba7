/*
 * Draws a chart onto component Lit60 through two one-argument routines reached by selectors 17 and
 * 18. The grid routine may draw a pair of labels, which depends on its remainder checks and on
 * global Lit18. It then always draws one segment and advances $y$1. The day routine draws one bar
 * segment and a date label, then advances $x and lowers $dayMinus. Each call reads these fields as
 * the previous call left them, so the order of calls decides where each row and bar lands. Every
 * offset goes through the global procedure Lit25, and the globals it reads are looked up at call
 * time.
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

/**
 * Drawing state for one chart; x and y feed drawDayBar, y$1 feeds drawGridLine,
 * and all persist between calls.
 */
public class Screen1$ChartBodyFrame extends ModuleBody {
    /**
     * Day offset passed to Lit118.Lit119 when building each bar's label; each day bar reads it
     * first and then lowers it by Lit31.
     */
    Object $dayMinus;
    /**
     * Horizontal position of the next day bar. Both ends of the bar's segment use it, and its
     * label x is (Lit60.Lit107 minus Lit25(Lit140)) minus it.
     */
    Object $x;
    /**
     * Base of every day bar's segment; nothing here changes it, so all bars start from the same y.
     */
    Object $y;
    /**
     * Row value for the grid. Labels sit at $y$1 plus Lit25(Lit82), the segment at $y$1 times
     * Lit71 plus Lit25(Lit105), and each grid call then adds Lit25(Lit81).
     */
    Object $y$1;
    /**
     * Selectors 17 and 18 must match the cases in apply1 and match1. In Kawa, 4097 encodes exactly
     * one argument: a minimum of 1 in the low 12 bits and a maximum of 1 above them.
     */
    final ModuleMethod gridLineMethod = new ModuleMethod(this, 17, null, 4097);
    final ModuleMethod dayBarMethod = new ModuleMethod(this, 18, null, 4097);

    /**
     * Lowers global Lit30 by Lit31 before anything else, so the text built below already uses the
     * new value. For example, if Lit30 is n on entry, Lit118.Lit119 receives n minus Lit31. The
     * result of Lit40.Lit41 on that text and Lit4 then overwrites item number plus Lit31 of global
     * list Lit3, whose items count from 1.
     */
    static Object decrementAndReplace(Object number) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit30, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit31), Screen1.Lit180, "-"));
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(number, Screen1.Lit31), Screen1.Lit181, "+"), runtime.callComponentMethod(Screen1.Lit40, Screen1.Lit41, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit117, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Screen1.Lit118, Screen1.Lit119, LList.list2(runtime.callComponentMethod(Screen1.Lit118, Screen1.Lit120, LList.Empty, LList.Empty), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit30, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit182), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit29, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit4), Screen1.Lit183)), Screen1.Lit184, "replace list item");
    }

    /**
     * The remainder frame receives this frame as staticLink and the row number. Its two checks run
     * in order, and the second is skipped once the first yields false. Labels are drawn only when
     * both pass, but the segment and the row advance happen on every call.
     */
    void drawGridLine(Object number) throws Throwable {
        Screen1$ListCheck$RemainderTest cellFrame = new Screen1$ListCheck$RemainderTest();
        cellFrame.staticLink = this;
        cellFrame.$number = number;
        // Set before the checks so that both labels use Lit70 for Lit69. Both routines set Lit69
        // before drawing, so neither depends on the value the other left behind.
        runtime.setAndCoerceProperty$Ex(Screen1.Lit60, Screen1.Lit69, Screen1.Lit70, Screen1.Lit67);
        if (runtime.processAndDelayed$V(new Object[]{cellFrame.remainderMethod, cellFrame.notEqualMethod}) != Boolean.FALSE) {
            // The global flag decides whether the x position is halved
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Screen1.Lit155, "=") != Boolean.FALSE) {
                // Lit78 is Lit71 for the first label and Lit4 for the second. The two labels
                // differ only in x, Lit25(Lit81) versus Lit25(Lit86); both sit at $y$1 plus
                // Lit25(Lit82).
                runtime.setAndCoerceProperty$Ex(Screen1.Lit60, Screen1.Lit78, Screen1.Lit71, Screen1.Lit67);
                // Label text is Lit74 minus the row number; for example, number 3 gives Lit74
                // minus 3.
                runtime.callComponentMethod(Screen1.Lit60, Screen1.Lit79, LList.list3(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Screen1.Lit74, cellFrame.$number), Screen1.Lit156, "-"), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit81), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$y$1, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit82)), Screen1.Lit157, "+")), Screen1.Lit158);
                runtime.setAndCoerceProperty$Ex(Screen1.Lit60, Screen1.Lit78, Screen1.Lit4, Screen1.Lit67);
                runtime.callComponentMethod(Screen1.Lit60, Screen1.Lit79, LList.list3(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Screen1.Lit74, cellFrame.$number), Screen1.Lit159, "-"), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit86), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$y$1, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit82)), Screen1.Lit160, "+")), Screen1.Lit161);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Screen1.Lit162, "=") != Boolean.FALSE) {
                // Reached only when Lit18 equals true. A value that is neither false nor true
                // draws no labels, although the checks passed.
                runtime.setAndCoerceProperty$Ex(Screen1.Lit60, Screen1.Lit78, Screen1.Lit71, Screen1.Lit67);
                // Here the text is (Lit74 minus number) divided by Lit71; the position arguments
                // are the same as in the false branch.
                runtime.callComponentMethod(Screen1.Lit60, Screen1.Lit79, LList.list3(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Screen1.Lit74, cellFrame.$number), Screen1.Lit163, "-"), Screen1.Lit71), Screen1.Lit164, "/"), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit81), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$y$1, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit82)), Screen1.Lit165, "+")), Screen1.Lit166);
                runtime.setAndCoerceProperty$Ex(Screen1.Lit60, Screen1.Lit78, Screen1.Lit4, Screen1.Lit67);
                runtime.callComponentMethod(Screen1.Lit60, Screen1.Lit79, LList.list3(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Screen1.Lit74, cellFrame.$number), Screen1.Lit167, "-"), Screen1.Lit71), Screen1.Lit168, "/"), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit86), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$y$1, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit82)), Screen1.Lit169, "+")), Screen1.Lit170);
            }
        }
        // Runs after either branch, and also when no label was drawn, so the segment always uses
        // Lit31 for Lit78.
        runtime.setAndCoerceProperty$Ex(Screen1.Lit60, Screen1.Lit78, Screen1.Lit31, Screen1.Lit67);
        // Segment color made from a four-item list: three equal components Lit98 and a fourth,
        // Lit99.
        runtime.setAndCoerceProperty$Ex(Screen1.Lit60, Screen1.Lit69, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Screen1.Lit98, Screen1.Lit98, Screen1.Lit98, Screen1.Lit99), Screen1.Lit171, "make a list")), Screen1.Lit172, "make-color"), Screen1.Lit67);
        // The second and fourth arguments are the same expression, $y$1 times Lit71 plus
        // Lit25(Lit105), so both ends share one y. The x arguments run from Lit25(Lit103) to the
        // canvas property Lit107 minus Lit25(Lit108). This uses $y$1 before the advance below.
        runtime.callComponentMethod(Screen1.Lit60, Screen1.Lit102, LList.list4(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit103), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(this.$y$1, Screen1.Lit71), Screen1.Lit173, "*"), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit105)), Screen1.Lit174, "+"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Screen1.Lit60, Screen1.Lit107), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit108)), Screen1.Lit175, "-"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(this.$y$1, Screen1.Lit71), Screen1.Lit176, "*"), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit105)), Screen1.Lit177, "+")), Screen1.Lit178);
        // Advance to the next row
        this.$y$1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$y$1, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit81)), Screen1.Lit179, "+");
    }

    /**
     * The inner frame holds this frame and the bar number for the two checks that choose the label
     * format. The bar, its label and both field updates run on every call.
     */
    void drawDayBar(final Object number) throws Throwable {
        Screen1$frame7$1frame9 innerFrame = new Screen1$frame7$1frame9();
        innerFrame.outerFrame = this;
        innerFrame.number = number;
        // Bar color made from three equal components Lit63 and a fourth, Lit127.
        runtime.setAndCoerceProperty$Ex(Screen1.Lit60, Screen1.Lit69, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Screen1.Lit63, Screen1.Lit63, Screen1.Lit63, Screen1.Lit127), Screen1.Lit186, "make a list")), Screen1.Lit187, "make-color"), Screen1.Lit67);
        // Both x arguments are $x. The segment runs from $y to $y minus Lit25(item number of
        // global Lit3 divided by global Lit19). For example, if that item is twice Lit19, the far
        // end is $y minus Lit25(2).
        runtime.callComponentMethod(Screen1.Lit60, Screen1.Lit102, LList.list4(this.$x, this.$y, this.$x, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(this.$y, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), innerFrame.number), Screen1.Lit188, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit19, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit189, "/"))), Screen1.Lit190, "-")), Screen1.Lit191);
        // The label's color property is switched after the bar is drawn, so the bar keeps its own
        // color.
        runtime.setAndCoerceProperty$Ex(Screen1.Lit60, Screen1.Lit69, Screen1.Lit134, Screen1.Lit67);
        // The list item is used only when the number matches either option, otherwise "dd"
        runtime.callComponentMethod(Screen1.Lit60, Screen1.Lit79, LList.list3(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit117, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Screen1.Lit118, Screen1.Lit119, LList.list2(runtime.callComponentMethod(Screen1.Lit118, Screen1.Lit120, LList.Empty, LList.Empty), this.$dayMinus), Screen1.Lit192), runtime.processOrDelayed$V(new Object[]{innerFrame.isFirstValueMethod, innerFrame.isSecondValueMethod}) != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit138), Screen1.Lit195, "select list item") : "dd"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Screen1.Lit60, Screen1.Lit107), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit140)), Screen1.Lit196, "-"), this.$x), Screen1.Lit197, "-"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Screen1.Lit60, Screen1.Lit125), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit31)), Screen1.Lit198, "-")), Screen1.Lit199);
        // Advanced only after the label has been drawn, so the bar and its label use the same old
        // $x. The next bar sits Lit25(Lit145) further along, while its label x moves the opposite
        // way by the same amount.
        this.$x = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$x, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit145)), Screen1.Lit200, "+");
        // The label above reads dayMinus before this decrement, so the next bar shows one Lit31
        // lower.
        this.$dayMinus = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(this.$dayMinus, Screen1.Lit31), Screen1.Lit201, "-");
    }

    /**
     * Kawa calls this with the method that match1 accepted. Both routines return Values.empty,
     * meaning no value.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        // Selector 17 draws a grid line, 18 a day bar; both return no values.
        if (moduleMethod.selector == 17) {
            drawGridLine(arg);
            return Values.empty;
        } else if (moduleMethod.selector != 18) {
            // Any other selector is handed to ModuleBody.
            return super.apply1(moduleMethod, arg);
        } else {
            drawDayBar(arg);
            return Values.empty;
        }
    }

    /**
     * Accepts a one-argument call. The argument goes into value1, pc = 1 marks the one-argument
     * path, and returning 0 tells Kawa the match succeeded, so apply1 runs next.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        if (moduleMethod.selector == 17) {
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (moduleMethod.selector != 18) {
            return super.match1(moduleMethod, arg, callContext);
        } else {
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
    }
}
