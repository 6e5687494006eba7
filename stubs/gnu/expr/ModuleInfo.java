// Stand-in for the Kawa runtime's gnu.expr.ModuleInfo: the registry of module instances; nothing here looks one up, so register keeps none.
package gnu.expr;

public class ModuleInfo {
    public static void register(Object instance) {
    }
}
