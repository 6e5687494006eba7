// Stand-in for the Kawa runtime's gnu.math.DFloNum: an inexact real held as a double.
package gnu.math;

public class DFloNum extends RealNum {
    private final double value;

    public DFloNum(double value) {
        this.value = value;
    }

    public static DFloNum make(double value) {
        return new DFloNum(value);
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return (long) value;
    }

    @Override
    public float floatValue() {
        return (float) value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public String toString() {
        // Infinities and NaN print as Java writes them, not as Scheme's +inf.0 forms.
        return Double.toString(value);
    }
}
