// Stand-in for the Kawa runtime API that the screens were compiled against; no registry serves this old API.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/** Scheme string procedures; string-append is also a procedure value of this module. */
public class strings extends ModuleBody {
    public static final strings $instance = new strings();
    /** string-append, any number of arguments. */
    public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

    /** The strings (CharSequences) joined into one. */
    public static FString stringAppend(Object[] parts) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < parts.length; i++) {
            try {
                sb.append((CharSequence) parts[i]);
            } catch (ClassCastException e) {
                throw new WrongType(e, "string-append", i + 1, parts[i]);
            }
        }
        return new FString(sb.toString());
    }

    @Override
    public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
        if (method.selector != 1) {
            return super.matchN(method, args, ctx);
        }
        ctx.proc = method;
        return 0;
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        return method.selector == 1 ? stringAppend(args) : super.applyN(method, args);
    }
}
