// Stand-in for the Kawa runtime's gnu.kawa.reflect.Invoke: Invoke.make builds an object of a named class.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke extends Procedure {
    public static final Invoke make = new Invoke();

    private Invoke() {
        super("make");
    }

    /**
     * (make class arg...): class is its name (String, FString); its public constructor (each class
     * made here has one) is called with the arguments.
     */
    @Override
    public Object applyN(Object[] args) throws Throwable {
        try {
            return Class.forName(args[0].toString()).getConstructors()[0].newInstance(Arrays.copyOfRange(args, 1, args.length));
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
