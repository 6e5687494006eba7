// Stand-in for the Kawa runtime's gnu.kawa.functions.DivideOp: the procedures / ($Sl) and remainder.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;
import gnu.math.RealNum;

/**
 * A quotient of two integers that comes out whole is an IntNum, otherwise a DFloNum; (/ x) is 1/x.
 * remainder takes two arguments, and its sign follows the dividend.
 */
public class DivideOp extends Procedure {
    public static final DivideOp $Sl = new DivideOp("/");
    public static final DivideOp remainder = new DivideOp("remainder");

    private DivideOp(String name) {
        super(name);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (this == remainder) {
            if (args.length != 2) {
                return super.applyN(args);
            }
            return RealNum.rem(RealNum.asReal(args[0], getName(), 1), RealNum.asReal(args[1], getName(), 2));
        }
        if (args.length == 0) {
            return super.applyN(args);
        }
        RealNum result = RealNum.asReal(args[0], getName(), 1);
        if (args.length == 1) {
            return RealNum.div(IntNum.make(1), result);
        }
        for (int i = 1; i < args.length; i++) {
            result = RealNum.div(result, RealNum.asReal(args[i], getName(), i + 1));
        }
        return result;
    }
}
