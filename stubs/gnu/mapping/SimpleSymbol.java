// Stand-in for the Kawa runtime API that the screens were compiled against; no registry serves this old API.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A symbol without namespace; readResolve gives the one interned symbol of its name. */
public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    public Object readResolve() {
        SimpleSymbol old = TABLE.putIfAbsent(getName(), this);
        return old != null ? old : this;
    }
}
