// Stand-in for the Kawa runtime's gnu.kawa.functions.DivideOp: the procedures / ($Sl) and remainder.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.RealNum;

/**
 * A quotient of two integers that comes out whole is an IntNum, otherwise a DFloNum.
 * The sign of a remainder follows the dividend.
 */
public class DivideOp extends Procedure {
    public static final DivideOp $Sl = new DivideOp("/");
    public static final DivideOp remainder = new DivideOp("remainder");

    private DivideOp(String name) {
        super(name);
    }

    @Override
    public Object applyN(Object[] args) {
        if (this == remainder) {
            return RealNum.rem((RealNum) args[0], (RealNum) args[1]);
        }
        RealNum result = (RealNum) args[0];
        for (int i = 1; i < args.length; i++) {
            result = RealNum.div(result, (RealNum) args[i]);
        }
        return result;
    }
}
