/*
 * Applies the same remainder test and difference test as the BoardDrawer frame to a shared
 * $number. Both are exposed as zero-argument ModuleMethods so the runtime can call them itself.
 * Kawa first calls match0, which records the method with no arguments, and then apply0, which
 * sends selector 13 or 14 to the right check.
 */
package valvadex.ai_enveloop.practiceApp;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.DivideOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

/**
 * These are the same two checks as the BoardDrawer frame, but owned by Screen1$ChartBodyFrame with
 * selectors 13 and 14, which the constructor, apply0 and match0 must share. $number must be set
 * before either check runs.
 */
public class Screen1$ListCheck$RemainderTest extends ModuleBody {
    final ModuleMethod notEqualMethod;
    Screen1$ChartBodyFrame staticLink;
    final ModuleMethod remainderMethod;
    Object $number;

    Object remainderIsZero() throws Throwable {
        // Returns YAIL true when remainder($number, Lit71) equals Lit4. Only the Lit151 and Lit152
        // arguments differ from the BoardDrawer version.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(DivideOp.remainder, LList.list2(this.$number, Screen1.Lit71), Screen1.Lit151, "remainder"), Screen1.Lit4), Screen1.Lit152, "=");
    }

    Object differenceNotZero() throws Throwable {
        // Returns YAIL true when Lit74 - $number is not equal to Lit4.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Screen1.Lit74, this.$number), Screen1.Lit153, "-"), Screen1.Lit4), Screen1.Lit154, "not =");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 13:
                return remainderIsZero();
            case 14:
                return differenceNotZero();
            default:
                return super.apply0(moduleMethod);
        }
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 13:
                callContext.proc = moduleMethod;
                // A pc of 0 means no arguments are taken. The return value of 0 reports a match,
                // which lets apply0 run.
                callContext.pc = 0;
                return 0;
            case 14:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    public Screen1$ListCheck$RemainderTest() {
        // An arity value of 0 allows exactly zero arguments. These selectors are separate from the
        // BoardDrawer frame's 7 and 8.
        this.remainderMethod = new ModuleMethod(this, 13, null, 0);
        this.notEqualMethod = new ModuleMethod(this, 14, null, 0);
    }
}
