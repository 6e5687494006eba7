// Stand-in for the Kawa runtime's gnu.mapping.Procedure: something that can be called with arguments.
package gnu.mapping;

/**
 * apply0..apply3 pass their arguments on to applyN by default, and applyN by default rejects the
 * call, so a subclass overrides applyN (and may override an applyK as a shortcut).
 */
public abstract class Procedure {
    protected Object name;

    public Procedure() {
    }

    public Procedure(Object name) {
        this.name = name;
    }

    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object arg1) throws Throwable {
        return applyN(new Object[]{arg1});
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return applyN(new Object[]{arg1, arg2});
    }

    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(new Object[]{arg1, arg2, arg3});
    }

    public Object applyN(Object[] args) throws Throwable {
        throw new IllegalArgumentException("call to " + this + " has the wrong number of arguments (" + args.length + ")");
    }

    @Override
    public String toString() {
        return "#<procedure " + (name == null ? "" : name) + ">";
    }
}
