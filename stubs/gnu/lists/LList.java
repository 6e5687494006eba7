// Stand-in for the Kawa runtime's gnu.lists.LList: a Scheme list, either the empty list LList.Empty or a Pair.
package gnu.lists;

public abstract class LList {
    public static final LList Empty = new LList() {
    };

    /** The number of pairs in the chain starting at list. */
    public static int length(Object list) {
        int n = 0;
        for (; list instanceof Pair; list = ((Pair) list).cdr) {
            n++;
        }
        return n;
    }

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, new Pair(b, Empty));
    }

    public static Pair list3(Object a, Object b, Object c) {
        return new Pair(a, new Pair(b, new Pair(c, Empty)));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, new Pair(b, new Pair(c, new Pair(d, Empty))));
    }

    /** Hangs a new pair holding a after old and returns it (the new last pair). */
    public static Pair chain1(Pair old, Object a) {
        Pair last = new Pair(a, Empty);
        old.cdr = last;
        return last;
    }

    /** Hangs four new pairs after old and returns the last of them. */
    public static Pair chain4(Pair old, Object a, Object b, Object c, Object d) {
        Pair last = new Pair(d, Empty);
        old.cdr = new Pair(a, new Pair(b, new Pair(c, last)));
        return last;
    }

    /** A fresh list of vals[offset..]. */
    public static LList makeList(Object[] vals, int offset) {
        LList list = Empty;
        for (int i = vals.length; --i >= offset; ) {
            list = new Pair(vals[i], list);
        }
        return list;
    }

    /** Reverses the list by relinking its pairs; returns the new first pair. */
    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("(");
        for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).cdr) {
            if (sb.length() > 1) {
                sb.append(' ');
            }
            sb.append(((Pair) rest).car);
        }
        return sb.append(')').toString();
    }
}
