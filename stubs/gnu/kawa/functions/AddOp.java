// Stand-in for the Kawa runtime's gnu.kawa.functions.AddOp: the procedures + ($Pl) and - ($Mn).
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.RealNum;

/** Exact integers stay exact. */
public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp("+", false);
    public static final AddOp $Mn = new AddOp("-", true);

    private final boolean minus;

    private AddOp(String name, boolean minus) {
        super(name);
        this.minus = minus;
    }

    @Override
    public Object applyN(Object[] args) {
        RealNum result = (RealNum) args[0];
        for (int i = 1; i < args.length; i++) {
            RealNum y = (RealNum) args[i];
            result = minus ? RealNum.sub(result, y) : RealNum.add(result, y);
        }
        return result;
    }
}
