// Stand-in for the Kawa runtime API that the screens were compiled against; no registry serves this old API.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * Runs a module's procedures by selector. Subclasses override the matchK methods (0 accepts the
 * arguments) and the applyK methods for their selectors; the defaults here accept nothing.
 */
public class ModuleBody {
    /** Returned by the default match methods: no procedure of that selector takes the arguments. */
    private static final int NO_MATCH = 0xFFF10000;

    public Object apply0(ModuleMethod method) throws Throwable {
        throw unsupported(method, 0);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw unsupported(method, 1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw unsupported(method, 2);
    }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        throw unsupported(method, 3);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
            throws Throwable {
        throw unsupported(method, 4);
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return apply0(method);
            case 1:
                return apply1(method, args[0]);
            case 2:
                return apply2(method, args[0], args[1]);
            case 3:
                return apply3(method, args[0], args[1], args[2]);
            case 4:
                return apply4(method, args[0], args[1], args[2], args[3]);
            default:
                throw unsupported(method, args.length);
        }
    }

    public int match0(ModuleMethod method, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4,
            CallContext ctx) {
        return NO_MATCH;
    }

    public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
        switch (args.length) {
            case 0:
                return match0(method, ctx);
            case 1:
                return match1(method, args[0], ctx);
            case 2:
                return match2(method, args[0], args[1], ctx);
            case 3:
                return match3(method, args[0], args[1], args[2], ctx);
            case 4:
                return match4(method, args[0], args[1], args[2], args[3], ctx);
            default:
                return NO_MATCH;
        }
    }

    /** Restores the saved consumer, then rethrows th as it is (checked or not) when not null. */
    public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
        ctx.consumer = saved;
        if (th != null) {
            throw ModuleBody.<RuntimeException>sneakyThrow(th);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }

    private static UnsupportedOperationException unsupported(ModuleMethod method, int count) {
        return new UnsupportedOperationException("procedure '" + method.getName() + "' (selector "
                + method.selector + ") does not take " + count + " argument(s)");
    }
}
