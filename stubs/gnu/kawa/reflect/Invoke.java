// Stand-in for the Kawa runtime API that the screens were compiled against; no registry serves this old API.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

/** Constructs objects of a named class. */
public class Invoke {
    /**
     * make(class, arg...): the class (a Class or its name) built with the public constructor whose
     * parameters accept the args.
     */
    public static final Procedure make = new Procedure("make") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
            Object[] ctorArgs = Arrays.copyOfRange(args, 1, args.length);
            for (Constructor<?> ctor : type.getConstructors()) {
                if (ctor.getParameterCount() != ctorArgs.length) {
                    continue;
                }
                try {
                    return ctor.newInstance(ctorArgs);
                } catch (IllegalArgumentException notThisOne) {
                    // The arguments do not fit this constructor; try the next.
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
            throw new IllegalArgumentException("no public constructor of " + type.getName() + " takes "
                    + Arrays.toString(ctorArgs));
        }
    };
}
