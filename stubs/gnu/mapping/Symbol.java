// Stand-in for the Kawa runtime API that the screens were compiled against; no registry serves this old API.
package gnu.mapping;

/** A named symbol. */
public class Symbol {
    private final String name;

    public Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
