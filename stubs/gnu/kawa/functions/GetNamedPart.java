// Stand-in for the Kawa runtime's gnu.kawa.functions.GetNamedPart: obj:name, here the named public method of an object as a procedure.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    private GetNamedPart() {
        super("get-named-part");
    }

    /** (obj name): a procedure that calls obj's public method of that name with its arguments. */
    @Override
    public Object applyN(Object[] args) throws Throwable {
        Object target = args[0];
        String methodName = args[1].toString();
        return new Procedure(methodName) {
            @Override
            public Object applyN(Object[] callArgs) throws Throwable {
                for (Method m : target.getClass().getMethods()) {
                    if (m.getName().equals(methodName) && m.getParameterCount() == callArgs.length) {
                        try {
                            return m.invoke(target, callArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                    }
                }
                throw new IllegalArgumentException("no public method " + methodName + " with " + callArgs.length + " arguments in " + target.getClass().getName());
            }
        };
    }
}
