// Stand-in for the Kawa runtime API that the screens were compiled against; no registry serves this old API.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The Scheme language and its procedure-calling procedures. */
public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** apply(proc, arg..., list): calls proc with the args followed by the elements of list. */
    public static final Procedure apply = new Procedure("apply") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length < 2) {
                throw new IllegalArgumentException("apply takes at least 2 arguments, not " + args.length);
            }
            List<Object> spread = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
            Object last = args[args.length - 1];
            try {
                for (Object element : (LList) last) {
                    spread.add(element);
                }
            } catch (ClassCastException e) {
                throw new WrongType(e, "apply", args.length, last);
            }
            return call("apply", args[0], spread.toArray());
        }
    };

    /** applyToArgs(proc, arg...): calls proc with the remaining arguments. */
    public static final Procedure applyToArgs = new Procedure("applyToArgs") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return call("applyToArgs", args[0], Arrays.copyOfRange(args, 1, args.length));
        }
    };

    public static Scheme getInstance() {
        return instance;
    }

    /** Calls proc through the apply method of its argument count. */
    private static Object call(String caller, Object proc, Object[] args) throws Throwable {
        Procedure p;
        try {
            p = (Procedure) proc;
        } catch (ClassCastException e) {
            throw new WrongType(e, caller, 1, proc);
        }
        switch (args.length) {
            case 0:
                return p.apply0();
            case 1:
                return p.apply1(args[0]);
            case 2:
                return p.apply2(args[0], args[1]);
            case 3:
                return p.apply3(args[0], args[1], args[2]);
            case 4:
                return p.apply4(args[0], args[1], args[2], args[3]);
            default:
                return p.applyN(args);
        }
    }
}
