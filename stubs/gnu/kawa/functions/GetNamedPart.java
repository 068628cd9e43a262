// Stand-in for the Kawa runtime API that the screens were compiled against; no registry serves this old API.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** obj:name — the named public method of an object, as a procedure. */
public class GetNamedPart {
    /** apply2(obj, name) gives a procedure that calls obj's public method name with its arguments. */
    public static final Procedure getNamedPart = new Procedure("get-named-part") {
        @Override
        public Object applyN(Object[] args) {
            if (args.length != 2) {
                throw new IllegalArgumentException("get-named-part takes 2 arguments, not " + args.length);
            }
            Object target = args[0];
            String methodName = args[1] instanceof Symbol ? ((Symbol) args[1]).getName() : args[1].toString();
            return new Procedure(methodName) {
                @Override
                public Object applyN(Object[] methodArgs) throws Throwable {
                    for (Method m : target.getClass().getMethods()) {
                        if (!m.getName().equals(methodName) || m.getParameterCount() != methodArgs.length) {
                            continue;
                        }
                        try {
                            return m.invoke(target, methodArgs);
                        } catch (IllegalArgumentException notThisOne) {
                            // The arguments do not fit this overload; try the next.
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                    }
                    throw new IllegalArgumentException("no public method " + methodName + " of "
                            + target.getClass().getName() + " takes " + methodArgs.length + " argument(s)");
                }
            };
        }
    };
}
