// Stand-in for the Kawa runtime's gnu.lists.Consumer: where a module body's output goes (CallContext.consumer).
package gnu.lists;

public interface Consumer {
}
