// Stand-in for the Kawa runtime API that the screens were compiled against; no registry serves this old API.
package gnu.lists;

/** A Scheme string. */
public class FString implements CharSequence {
    private final String value;

    public FString(String value) {
        this.value = value;
    }

    @Override
    public int length() {
        return value.length();
    }

    @Override
    public char charAt(int index) {
        return value.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return value.subSequence(start, end);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FString && ((FString) o).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
