// Stand-in for the Kawa runtime's gnu.math.RealNum: a real number, exact (IntNum) or inexact (DFloNum), with the arithmetic the operators share.
package gnu.math;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;

/**
 * Two IntNums give an exact IntNum (a quotient only when it is whole, else the nearest DFloNum);
 * any DFloNum makes the result a DFloNum.
 */
public abstract class RealNum extends Numeric {
    public static RealNum add(RealNum x, RealNum y) {
        return exact(x, y) ? IntNum.make(big(x).add(big(y))) : DFloNum.make(x.doubleValue() + y.doubleValue());
    }

    public static RealNum sub(RealNum x, RealNum y) {
        return exact(x, y) ? IntNum.make(big(x).subtract(big(y))) : DFloNum.make(x.doubleValue() - y.doubleValue());
    }

    public static RealNum mul(RealNum x, RealNum y) {
        return exact(x, y) ? IntNum.make(big(x).multiply(big(y))) : DFloNum.make(x.doubleValue() * y.doubleValue());
    }

    /** Exact division by exact zero throws ArithmeticException. */
    public static RealNum div(RealNum x, RealNum y) {
        if (!exact(x, y)) {
            return DFloNum.make(x.doubleValue() / y.doubleValue());
        }
        BigInteger[] qr = big(x).divideAndRemainder(big(y));
        if (qr[1].signum() == 0) {
            return IntNum.make(qr[0]);
        }
        return DFloNum.make(new BigDecimal(big(x)).divide(new BigDecimal(big(y)), MathContext.DECIMAL64).doubleValue());
    }

    /** Scheme's remainder: the sign follows the dividend. */
    public static RealNum rem(RealNum x, RealNum y) {
        return exact(x, y) ? IntNum.make(big(x).remainder(big(y))) : DFloNum.make(x.doubleValue() % y.doubleValue());
    }

    public static boolean less(RealNum x, RealNum y) {
        return exact(x, y) ? big(x).compareTo(big(y)) < 0 : x.doubleValue() < y.doubleValue();
    }

    private static boolean exact(RealNum x, RealNum y) {
        return x instanceof IntNum && y instanceof IntNum;
    }

    private static BigInteger big(RealNum x) {
        return ((IntNum) x).value;
    }
}
