// Stand-in for the Kawa runtime's gnu.kawa.reflect.SlotSet: SlotSet.set$Mnfield$Ex (set-field!) sets a public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet extends Procedure {
    public static final SlotSet set$Mnfield$Ex = new SlotSet();

    private SlotSet() {
        super("set-field!");
    }

    /** (set-field! obj name value): name is a Symbol or a String. */
    @Override
    public Object applyN(Object[] args) throws Throwable {
        args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
        return Values.empty;
    }
}
