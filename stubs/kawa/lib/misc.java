// Stand-in for the Kawa runtime's kawa.lib.misc: string->symbol, symbol->string and force.
package kawa.lib;

import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

public class misc {
    /** The interned symbol of that name. */
    public static SimpleSymbol string$To$Symbol(CharSequence name) {
        return SimpleSymbol.valueOf(name.toString());
    }

    public static String symbol$To$String(Symbol symbol) {
        return symbol.getName();
    }

    /** The value of a Promise (its thunk runs on the first force only); any other value is itself. */
    public static Object force(Object value) throws Throwable {
        return value instanceof Promise ? ((Promise) value).getValue() : value;
    }
}
