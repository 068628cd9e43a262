// Stand-in for the Kawa runtime API that the screens were compiled against; no registry serves this old API.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; only the empty one (no value at all) is used. */
public class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    /** Writes the value to out; the empty values write nothing. */
    public static void writeValues(Object value, Consumer out) {
        if (!(value instanceof Values)) {
            out.writeObject(value);
        }
    }
}
