// Stand-in for the Kawa runtime's gnu.lists.PairWithPosition: a Pair read from a source file; nothing here asks for the file and position, so they are not kept.
package gnu.lists;

public class PairWithPosition extends Pair {
    public PairWithPosition(Object car, Object cdr, String filename, int position) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String filename, int position) {
        return new PairWithPosition(car, cdr, filename, position);
    }
}
