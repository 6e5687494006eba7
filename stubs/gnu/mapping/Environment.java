// Stand-in for the Kawa runtime's gnu.mapping.Environment: a table of bindings from symbols to values.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
    private final Map<Symbol, Object> bindings = new HashMap<>();

    public static Environment make(String name) {
        return new Environment();
    }

    public void put(Symbol sym, Object value) {
        bindings.put(sym, value);
    }

    public Object get(Symbol sym) {
        return bindings.get(sym);
    }

    public boolean isBound(Symbol sym) {
        return bindings.containsKey(sym);
    }
}
