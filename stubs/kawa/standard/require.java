// Stand-in for the Kawa runtime API that the screens were compiled against; no registry serves this old API.
package kawa.standard;

import gnu.expr.ModuleInfo;

/** Finds the instance of a module class. */
public class require {
    /**
     * Loads the class (running its static initializer) and gives the module registered under its
     * name, else the class's public static $instance field.
     */
    public static Object find(String className) {
        try {
            Class<?> type = Class.forName(className);
            Object module = ModuleInfo.find(className);
            return module != null ? module : type.getField("$instance").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot find module " + className, e);
        }
    }
}
