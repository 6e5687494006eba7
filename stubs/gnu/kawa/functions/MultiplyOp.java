// Stand-in for the Kawa runtime's gnu.kawa.functions.MultiplyOp: the procedure * ($St).
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;
import gnu.math.RealNum;

public class MultiplyOp extends Procedure {
    public static final MultiplyOp $St = new MultiplyOp();

    private MultiplyOp() {
        super("*");
    }

    @Override
    public Object applyN(Object[] args) {
        RealNum result = IntNum.make(1);
        for (int i = 0; i < args.length; i++) {
            // Each argument is cast to RealNum, so a complex argument throws here, unlike Kawa's
            // *, which multiplies complex numbers too.
            result = RealNum.mul(result, (RealNum) args[i]);
        }
        return result;
    }
}
