/*
 * Wraps a captured number in two zero-argument procedures, each comparing it for equality against
 * a different Screen1 constant through the YAIL runtime's = primitive. Callers invoke the
 * ModuleMethod fields. The Kawa runtime first calls match0 to accept the call, then apply0, which
 * uses the selector to pick the comparison.
 */
package valvadex.ai_enveloop.practiceApp;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

/**
 * Holds one drawDayBar call's number so the two tests can run later, only when
 * processOrDelayed asks for them.
 */
public class Screen1$frame7$1frame9 extends ModuleBody {
    Screen1$ChartBodyFrame outerFrame;
    /**
     * Both comparisons read this when they are applied, not when the methods are created.
     */
    Object number;
    /**
     * The selectors 15 and 16 must match the case labels in apply0 and match0.
     */
    final ModuleMethod isFirstValueMethod = new ModuleMethod(this, 15, null, 0);
    final ModuleMethod isSecondValueMethod = new ModuleMethod(this, 16, null, 0);

    Object isFirstValue() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2
                (this.number, Screen1.Lit31), Screen1.Lit193, "=");
    }

    Object isSecondValue() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2
                (this.number, Screen1.Lit81), Screen1.Lit194, "=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                return isFirstValue();
            case 16:
                return isSecondValue();
            default:
                // Any other selector falls back to ModuleBody's default handling.
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 15:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                // Returning 0 accepts the zero-argument call after recording which method to
                // apply.
                return 0;
            case 16:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
