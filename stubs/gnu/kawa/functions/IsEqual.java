// Stand-in for the Kawa runtime API that the screens were compiled against; no registry serves this old API.
package gnu.kawa.functions;

import gnu.lists.Pair;

/** Scheme's equal?. */
public class IsEqual {
    /** Same object, strings by content, pairs element by element, anything else by equals(). */
    public static boolean apply(Object a, Object b) {
        if (a == b) {
            return true;
        }
        if (a == null || b == null) {
            return false;
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        if (a instanceof Pair && b instanceof Pair) {
            Pair p = (Pair) a;
            Pair q = (Pair) b;
            return apply(p.getCar(), q.getCar()) && apply(p.getCdr(), q.getCdr());
        }
        return a.equals(b);
    }
}
