// Stand-in for the Kawa runtime's gnu.mapping.Symbol: a name; symbols are compared by identity.
package gnu.mapping;

public abstract class Symbol {
    protected final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
