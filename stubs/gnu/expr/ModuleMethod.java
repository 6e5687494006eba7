// Stand-in for the Kawa runtime's gnu.expr.ModuleMethod: a procedure that runs its module's applyK with itself, told apart by its selector.
package gnu.expr;

import gnu.mapping.Procedure;

/**
 * numArgs packs the arity as (max << 12) | min, max -1 for any number. Calls are not checked
 * against it: the module's applyK for the number of arguments given is called, and 5 or more
 * arguments go to its applyN.
 */
public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    public final int numArgs;

    /** name may be a Symbol, a String or null. */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        super(name);
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
    }

    /** Nothing here reads a procedure's properties, so none are kept. */
    public void setProperty(Object key, Object value) {
    }

    /** Procedure's apply0..apply3 come here too. */
    @Override
    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, args[0]);
            case 2:
                return module.apply2(this, args[0], args[1]);
            case 3:
                return module.apply3(this, args[0], args[1], args[2]);
            case 4:
                return module.apply4(this, args[0], args[1], args[2], args[3]);
            default:
                return module.applyN(this, args);
        }
    }
}
