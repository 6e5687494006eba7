package valvadex.ai_enveloop.practiceApp;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

/**
 * This frame serves one drawDayBar call, and $number must be set before the checks run. Selectors 9
 * and 10 are bound in the constructor and tested in apply0 and match0.
 */
public class Screen1$BoardDrawer$ValueCheck extends ModuleBody {
    Screen1$BoardDrawer enclosing;
    final ModuleMethod isFirstValueMethod;
    final ModuleMethod isSecondValueMethod;
    Object $number;

    Object isFirstValue() throws Throwable {
        // This is true only when $number equals Lit31.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$number, Screen1.Lit31), Screen1.Lit136, "=");
    }

    Object isSecondValue() throws Throwable {
        // This is true only when $number equals Lit81. drawDayBar treats a match on either check the
        // same way.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$number, Screen1.Lit81), Screen1.Lit137, "=");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 9:
                return isFirstValue();
            case 10:
                return isSecondValue();
            default:
                return super.apply0(moduleMethod);
        }
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 10:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    public Screen1$BoardDrawer$ValueCheck() {
        this.isFirstValueMethod = new ModuleMethod(this, 9, null, 0);
        this.isSecondValueMethod = new ModuleMethod(this, 10, null, 0);
    }
}
