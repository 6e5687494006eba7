/*
 * Two zero-argument checks read the shared $number and are wrapped as ModuleMethod objects, so
 * drawGridLine can hand both to runtime.processAndDelayed$V for the runtime to call. A call
 * arrives through match0, which records the method and its arity in the CallContext. It then
 * reaches apply0, which maps the selector to the matching check.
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
 * This frame serves one drawGridLine call. $number must be set before either check runs, and selectors
 * 7 and 8 must match between the constructor, apply0 and match0.
 */
public class Screen1$BoardDrawer$RemainderTest extends ModuleBody {
    final ModuleMethod notEqualMethod;
    Screen1$BoardDrawer enclosing;
    final ModuleMethod remainderMethod;
    /**
     * Both checks read this value. Keeping it in a field lets the no-argument ModuleMethods reach
     * it without being passed parameters.
     */
    Object $number;

    Object remainderIsZero() throws Throwable {
        // Computes remainder($number, Lit71) with a YAIL primitive, then compares that result to
        // Lit4 with YAIL equality. The result is a boolean object, not a Java boolean.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(DivideOp.remainder, LList.list2(this.$number, Screen1.Lit71), Screen1.Lit72, "remainder"), Screen1.Lit4), Screen1.Lit73, "=");
    }

    Object differenceNotZero() throws Throwable {
        // Subtracts $number from Lit74 and yields true when the difference is not equal to Lit4.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Screen1.Lit74, this.$number), Screen1.Lit75, "-"), Screen1.Lit4), Screen1.Lit76, "not =");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 7:
                return remainderIsZero();
            case 8:
                return differenceNotZero();
            default:
                return super.apply0(moduleMethod);
        }
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 7:
                callContext.proc = moduleMethod;
                // A pc of 0 records a call with no arguments. Returning 0 reports a match, so Kawa
                // goes on to apply0 with the same method.
                callContext.pc = 0;
                return 0;
            case 8:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    public Screen1$BoardDrawer$RemainderTest() {
        // In Kawa's arity encoding, 0 means a minimum and maximum of zero arguments, which agrees
        // with match0.
        this.remainderMethod = new ModuleMethod(this, 7, null, 0);
        this.notEqualMethod = new ModuleMethod(this, 8, null, 0);
    }
}
