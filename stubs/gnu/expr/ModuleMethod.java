// Stand-in for the Kawa runtime API that the screens were compiled against; no registry serves this old API.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * A procedure of a module, run by the module's match and apply methods for its selector.
 * numArgs is min | max << 12; a negative max means no maximum.
 */
public class ModuleMethod extends Procedure {
    public ModuleBody module;
    public int selector;
    public int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        super(name == null ? null : name.toString());
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
    }

    /** All the fixed-arity calls arrive here (Procedure's defaults). */
    @Override
    public Object applyN(Object[] args) throws Throwable {
        int n = args.length;
        int min = numArgs & 0xFFF;
        int max = numArgs >> 12;
        if (n < min || (max >= 0 && n > max)) {
            // Throws IllegalArgumentException here, whereas Kawa's Procedure.checkArgCount throws
            // gnu.mapping.WrongArguments for a call with the wrong number of arguments.
            throw new IllegalArgumentException(
                    "call to '" + getName() + "' has wrong number of arguments (" + n + ")");
        }
        CallContext ctx = CallContext.getInstance();
        boolean spread = max < 0 || n > 4;
        int code;
        if (spread) {
            code = module.matchN(this, args, ctx);
        } else {
            switch (n) {
                case 0:
                    code = module.match0(this, ctx);
                    break;
                case 1:
                    code = module.match1(this, args[0], ctx);
                    break;
                case 2:
                    code = module.match2(this, args[0], args[1], ctx);
                    break;
                case 3:
                    code = module.match3(this, args[0], args[1], args[2], ctx);
                    break;
                default:
                    code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
                    break;
            }
        }
        if (code != 0) {
            if ((code & 0xFFFF0000) == 0xFFF40000) {
                int argNo = code & 0xFFFF;
                throw new WrongType(getName(), argNo, argNo >= 1 && argNo <= n ? args[argNo - 1] : null);
            }
            throw new IllegalStateException(
                    "no match for '" + getName() + "' with " + n + " argument(s) (code " + code + ")");
        }
        if (spread) {
            return module.applyN(this, args);
        }
        switch (n) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, args[0]);
            case 2:
                return module.apply2(this, args[0], args[1]);
            case 3:
                return module.apply3(this, args[0], args[1], args[2]);
            default:
                return module.apply4(this, args[0], args[1], args[2], args[3]);
        }
    }
}
