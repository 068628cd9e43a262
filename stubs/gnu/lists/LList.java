// Stand-in for the Kawa runtime API that the screens were compiled against; no registry serves this old API.
package gnu.lists;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** A Scheme list: either the empty list {@link #Empty} or a {@link Pair}. */
public class LList implements Iterable<Object> {
    public static final LList Empty = new LList();

    LList() {
    }

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static Pair list3(Object a, Object b, Object c) {
        return new Pair(a, list2(b, c));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, list3(b, c, d));
    }

    /** The list of a[start..]. */
    public static LList makeList(Object[] a, int start) {
        LList list = Empty;
        for (int i = a.length - 1; i >= start; i--) {
            list = new Pair(a[i], list);
        }
        return list;
    }

    /** Sets p's cdr to the list (a b c d) and returns its last pair. */
    public static Pair chain4(Pair p, Object a, Object b, Object c, Object d) {
        Pair last = list1(d);
        p.cdr = new Pair(a, new Pair(b, new Pair(c, last)));
        return last;
    }

    /** Reverses a proper list by relinking its pairs. */
    public static LList reverseInPlace(Object list) {
        LList result = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = pair.cdr;
            pair.cdr = result;
            result = pair;
        }
        return result;
    }

    public int size() {
        int n = 0;
        for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).cdr) {
            n++;
        }
        return n;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private Object rest = LList.this;

            @Override
            public boolean hasNext() {
                return rest instanceof Pair;
            }

            @Override
            public Object next() {
                if (!(rest instanceof Pair)) {
                    throw new NoSuchElementException();
                }
                Pair pair = (Pair) rest;
                rest = pair.cdr;
                return pair.car;
            }
        };
    }

    /** Scheme notation, e.g. (a b c), or (a . b) for an improper tail. */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("(");
        Object rest = this;
        while (rest instanceof Pair) {
            Pair pair = (Pair) rest;
            if (rest != this) {
                sb.append(' ');
            }
            sb.append(pair.car);
            rest = pair.cdr;
        }
        if (rest != Empty) {
            sb.append(" . ").append(rest);
        }
        return sb.append(')').toString();
    }
}
