// Stand-in for the Kawa runtime API that the screens were compiled against; no registry serves this old API.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/** Remembers module instances by class name. */
public class ModuleInfo {
    private static final ConcurrentHashMap<String, Object> MODULES = new ConcurrentHashMap<>();

    /** Records the module under its class name; a later one of the same class replaces it. */
    public static void register(Object module) {
        MODULES.put(module.getClass().getName(), module);
    }

    /** The module last registered under that class name, or null. */
    public static Object find(String className) {
        return MODULES.get(className);
    }
}
