// Stand-in for the Kawa runtime's gnu.mapping.Environment: a table of bindings from symbols to values.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
    private final String name;
    private final Map<Symbol, Object> bindings = new HashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        return new Environment(name);
    }

    public void put(Symbol sym, Object value) {
        bindings.put(sym, value);
    }

    /** The bound value (which may be null); an unbound symbol is an error. */
    public Object get(Symbol sym) {
        if (!bindings.containsKey(sym)) {
            throw new RuntimeException("unbound location: " + sym);
        }
        return bindings.get(sym);
    }

    public Object get(Symbol sym, Object defaultValue) {
        return bindings.containsKey(sym) ? bindings.get(sym) : defaultValue;
    }

    public boolean isBound(Symbol sym) {
        return bindings.containsKey(sym);
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }
}
