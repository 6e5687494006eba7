// Stand-in for the Kawa runtime's gnu.mapping.WrongType: the error for an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException ex, String procName, int argNo, Object argValue) {
        super("Argument " + (argNo > 0 ? "#" + argNo + " " : "") + "(" + argValue + ") to '" + procName + "' has wrong type", ex);
    }
}
