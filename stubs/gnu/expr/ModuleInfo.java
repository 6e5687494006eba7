// Stand-in for the Kawa runtime's gnu.expr.ModuleInfo: the registry of module instances, one per class.
package gnu.expr;

import java.util.HashMap;
import java.util.Map;

public class ModuleInfo {
    private static final Map<Class<?>, Object> instances = new HashMap<>();

    public static synchronized void register(Object instance) {
        instances.put(instance.getClass(), instance);
    }
}
