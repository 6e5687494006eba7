// Stand-in for the Kawa runtime's gnu.mapping.Promise: a delayed value; kawa.lib.misc.force runs its thunk once and keeps the result.
package gnu.mapping;

public class Promise {
    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    public Object getValue() throws Throwable {
        if (thunk != null) {
            value = thunk.apply0();
            thunk = null;
        }
        return value;
    }
}
