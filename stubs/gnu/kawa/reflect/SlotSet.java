// Stand-in for the Kawa runtime API that the screens were compiled against; no registry serves this old API.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

/** Writes a public field. */
public class SlotSet {
    /** set-field!(obj, name, value): stores value in obj's public field name (a Symbol or a string). */
    public static final Procedure set$Mnfield$Ex = new Procedure("set-field!") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length != 3) {
                throw new IllegalArgumentException("set-field! takes 3 arguments, not " + args.length);
            }
            args[0].getClass().getField(SlotGet.fieldName(args[1])).set(args[0], args[2]);
            return Values.empty;
        }
    };
}
