// Stand-in for the Kawa runtime API that the screens were compiled against; no registry serves this old API.
package gnu.mapping;

/** An argument of the wrong type was passed to a procedure. */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
        super(message(procName, argNo, argValue), cause);
    }

    public WrongType(String procName, int argNo, Object argValue) {
        super(message(procName, argNo, argValue));
    }

    private static String message(String procName, int argNo, Object argValue) {
        return "Argument #" + argNo + " (" + argValue + ") to '" + procName + "' has wrong type";
    }
}
