// Stand-in for the Kawa runtime API that the screens were compiled against; no registry serves this old API.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

/** Reads a public field. */
public class SlotGet {
    /** field(obj, name): the value of obj's public field name (a Symbol or a string). */
    public static final Procedure field = new Procedure("field") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length != 2) {
                throw new IllegalArgumentException("field takes 2 arguments, not " + args.length);
            }
            return args[0].getClass().getField(fieldName(args[1])).get(args[0]);
        }
    };

    static String fieldName(Object name) {
        return name instanceof Symbol ? ((Symbol) name).getName() : name.toString();
    }
}
