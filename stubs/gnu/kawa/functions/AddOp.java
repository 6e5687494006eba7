// Stand-in for the Kawa runtime's gnu.kawa.functions.AddOp: the procedures + ($Pl) and - ($Mn).
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;
import gnu.math.RealNum;

/** (- x) negates; (+) is 0. Exact integers stay exact. */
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
        if (args.length == 0) {
            return IntNum.make(0);
        }
        RealNum result = RealNum.asReal(args[0], getName(), 1);
        if (args.length == 1) {
            return minus ? RealNum.sub(IntNum.make(0), result) : result;
        }
        for (int i = 1; i < args.length; i++) {
            RealNum y = RealNum.asReal(args[i], getName(), i + 1);
            result = minus ? RealNum.sub(result, y) : RealNum.add(result, y);
        }
        return result;
    }
}
