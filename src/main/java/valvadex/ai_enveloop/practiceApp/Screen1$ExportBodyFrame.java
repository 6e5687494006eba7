/*
 * Collects export entries. addItem wraps each item in a fresh Screen1$AddItems$ItemFrame and runs
 * its length check and its "/" check. When both pass, it appends two entries to $exportList: the
 * item itself and Lit40.Lit41 applied to the item and an empty string. Calls arrive through the
 * one-argument method registered under selector 6.
 */
package valvadex.ai_enveloop.practiceApp;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

public class Screen1$ExportBodyFrame extends ModuleBody {
    /**
     * Built in the constructor with selector 6, which apply1 and match1 must use as well.
     */
    final ModuleMethod addItemMethod;
    /**
     * Read at each addItem call; passing items are added to this list in place.
     */
    Object $exportList;

    // Adds the item and its formatted value to the export list when both checks of the item frame pass.
    Object addItem(Object $item) throws Throwable {
        Screen1$AddItems$ItemFrame $ItemFrame = new Screen1$AddItems$ItemFrame();
        $ItemFrame.enclosing = this;
        $ItemFrame.$item = $item;
        // The "/" check runs only if the length check passes. A failing item returns Values.empty
        // and leaves the list unchanged.
        return runtime.processAndDelayed$V(new Object[]{$ItemFrame.isDateLengthMethod, $ItemFrame.containsSlashMethod}) != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list3($exportList, $ItemFrame.$item, runtime.callComponentMethod(Screen1.Lit40, Screen1.Lit41, LList.list2($ItemFrame.$item, ""), Screen1.Lit55)), Screen1.Lit56, "add items to list") : Values.empty;
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 6 ? addItem(obj) : super.apply1(moduleMethod, obj);
    }

    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 6) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    public Screen1$ExportBodyFrame() {
        this.addItemMethod = new ModuleMethod(this, 6, null, 4097);
    }
}
