// Stand-in for the Kawa runtime's gnu.mapping.Values: Values.empty is the "no value" result of a procedure run for its effect.
package gnu.mapping;

public class Values {
    public static final Values empty = new Values();

    private Values() {
    }
}
