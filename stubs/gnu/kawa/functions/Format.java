// Stand-in for the Kawa runtime API that the screens were compiled against; no registry serves this old API.
package gnu.kawa.functions;

/** Formats text with ~A (display) and ~S (write) directives. */
public class Format {
    /** args[0] is the format; the other args fill its directives in order. column is not used. */
    public static String formatToString(int column, Object... args) {
        String format = args[0].toString();
        StringBuilder sb = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length()) {
                char directive = Character.toUpperCase(format.charAt(++i));
                if (directive == 'A') {
                    sb.append(args[next++]);
                    continue;
                }
                if (directive == 'S') {
                    Object value = args[next++];
                    if (value instanceof CharSequence) {
                        sb.append('"').append(value.toString().replace("\\", "\\\\").replace("\"", "\\\""))
                                .append('"');
                    } else {
                        sb.append(value);
                    }
                    continue;
                }
                sb.append(c);
            }
            sb.append(format.charAt(i));
        }
        return sb.toString();
    }
}
