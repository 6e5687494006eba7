// Stand-in for the Kawa runtime's gnu.math.IntNum: an exact integer of any size.
package gnu.math;

import java.math.BigInteger;
import java.nio.ByteBuffer;

public class IntNum extends RealNum {
    final BigInteger value;

    private IntNum(BigInteger value) {
        this.value = value;
    }

    /**
     * This always makes a fresh object, unlike Kawa's make, which returns shared cached objects
     * for small values.
     */
    public static IntNum make(int value) {
        return new IntNum(BigInteger.valueOf(value));
    }

    public static IntNum make(long value) {
        return new IntNum(BigInteger.valueOf(value));
    }

    public static IntNum make(BigInteger value) {
        return new IntNum(value);
    }

    /** Two's complement 32-bit words, least significant first; the top bit of the last word is the sign. */
    public static IntNum make(int[] words) {
        ByteBuffer bytes = ByteBuffer.allocate(words.length * 4);
        for (int i = words.length; --i >= 0; ) {
            bytes.putInt(words[i]);
        }
        return new IntNum(new BigInteger(bytes.array()));
    }

    @Override
    public int intValue() {
        return value.intValue();
    }

    @Override
    public long longValue() {
        return value.longValue();
    }

    @Override
    public float floatValue() {
        return value.floatValue();
    }

    @Override
    public double doubleValue() {
        return value.doubleValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntNum && value.equals(((IntNum) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
