// Stand-in for the Kawa runtime API that the screens were compiled against; no registry serves this old API.
package gnu.math;

/** An exact integer; the screens need no more than 64 bits. */
public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    /** A number from little-endian 32-bit words (one or two). */
    public static IntNum make(int[] words) {
        if (words.length == 1) {
            return new IntNum(words[0]);
        }
        return new IntNum((long) words[1] << 32 | (words[0] & 0xffffffffL));
    }

    /** The low 32 bits. */
    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntNum && ((IntNum) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
