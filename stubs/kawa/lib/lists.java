// Stand-in for the Kawa runtime API that the screens were compiled against; no registry serves this old API.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/** Scheme list procedures. */
public class lists {
    public static final Procedure car = accessor("car", 0, false);
    public static final Procedure cdr = accessor("cdr", 0, true);
    public static final Procedure cadr = accessor("cadr", 1, false);
    public static final Procedure caddr = accessor("caddr", 2, false);
    public static final Procedure cadddr = accessor("cadddr", 3, false);

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    /** A new list with the elements of list in reverse order. */
    public static LList reverse(Object list) {
        LList result = LList.Empty;
        for (Object element : (LList) list) {
            result = Pair.make(element, result);
        }
        return result;
    }

    /** A one-argument procedure that skips `cdrs` pairs, then takes the car (or the cdr). */
    private static Procedure accessor(String name, int cdrs, boolean takeCdr) {
        return new Procedure(name) {
            @Override
            public Object applyN(Object[] args) {
                if (args.length != 1) {
                    throw new IllegalArgumentException(name + " takes 1 argument, not " + args.length);
                }
                try {
                    Pair pair = (Pair) args[0];
                    for (int i = 0; i < cdrs; i++) {
                        pair = (Pair) pair.getCdr();
                    }
                    return takeCdr ? pair.getCdr() : pair.getCar();
                } catch (ClassCastException e) {
                    throw new WrongType(e, name, 1, args[0]);
                }
            }
        };
    }
}
