// Stand-in for the Kawa runtime's gnu.mapping.SimpleSymbol: an interned symbol, one object per name.
package gnu.mapping;

import java.io.ObjectStreamException;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** The one interned symbol of this name (this object, if it is the first of its name). */
    public Object readResolve() throws ObjectStreamException {
        SimpleSymbol earlier = table.putIfAbsent(name, this);
        return earlier == null ? this : earlier;
    }

    /** The interned symbol of the given name, made on first use. */
    public static SimpleSymbol valueOf(String name) {
        return table.computeIfAbsent(name, SimpleSymbol::new);
    }
}
