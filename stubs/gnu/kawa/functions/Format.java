// Stand-in for the Kawa runtime's gnu.kawa.functions.Format: format strings with ~A directives.
package gnu.kawa.functions;

public class Format {
    /**
     * args[0] is the format; each ~A is replaced by the display form of the next argument.
     * column is the starting output column, which ~A does not use.
     */
    public static String formatToString(int column, Object[] args) {
        String format = args[0].toString();
        StringBuilder sb = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && format.charAt(i + 1) == 'A') {
                sb.append(args[next++]);
                i++;
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }
}
