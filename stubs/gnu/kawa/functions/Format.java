// Stand-in for Kawa 1.x (gnu.kawa.functions.Format): Scheme's format, with ~A (display) and ~~;
// see stubs/ in the README.
package gnu.kawa.functions;

public class Format {
  /** args[start] is the format, the arguments follow it. */
  public static String formatToString(int start, Object... args) {
    String format = args[start].toString();
    StringBuilder out = new StringBuilder();
    int next = start + 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length()) {
        char directive = format.charAt(++i);
        if (directive == 'A' || directive == 'a') {
          out.append(args[next++]);
          continue;
        }
        // Other directives print only their letter, while Kawa also interprets ~S, ~D and more.
        c = directive;
      }
      out.append(c);
    }
    return out.toString();
  }
}
