// Stand-in for the Kawa runtime API that the screens were compiled against; no registry serves this old API.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** A named table of bindings from symbols to values. */
public class Environment {
    private final String name;
    private final Map<Symbol, Object> bindings = new HashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        return new Environment(name);
    }

    public void put(Symbol symbol, Object value) {
        bindings.put(symbol, value);
    }

    /** The value bound to the symbol; an unbound symbol is an error. */
    public Object get(Symbol symbol) {
        if (!bindings.containsKey(symbol)) {
            throw new IllegalStateException("unbound location: " + symbol);
        }
        return bindings.get(symbol);
    }

    public boolean isBound(Symbol symbol) {
        return bindings.containsKey(symbol);
    }

    @Override
    public String toString() {
        return name;
    }
}
