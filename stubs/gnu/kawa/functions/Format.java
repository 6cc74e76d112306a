// Stand-in for Kawa 1.x (not served by any registry here): only what this app calls.
package gnu.kawa.functions;

/** Scheme's format, for the ~A directive (the value's display form). */
public class Format {
  /** args[0] is the format string; each ~A takes the next argument. */
  public static String formatToString(int unused, Object... args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      // Only ~A is expanded; Kawa's format also handles ~S, ~% and others.
      if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
        out.append(args[next++]);
        i++;
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
