// Stand-in for the Kawa runtime's gnu.math.Numeric: the root of the Scheme number classes.
package gnu.math;

public abstract class Numeric extends Number {
}
