// Stand-in for the Kawa runtime's gnu.lists.PairWithPosition: a Pair that remembers the source file and position it was read from.
package gnu.lists;

public class PairWithPosition extends Pair {
    final String filename;
    final int position;

    public PairWithPosition(Object car, Object cdr, String filename, int position) {
        super(car, cdr);
        this.filename = filename;
        this.position = position;
    }

    public static PairWithPosition make(Object car, Object cdr, String filename, int position) {
        return new PairWithPosition(car, cdr, filename, position);
    }
}
