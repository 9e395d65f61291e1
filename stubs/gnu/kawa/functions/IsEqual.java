// Stand-in for Kawa 1.x (gnu.kawa.functions.IsEqual): Scheme's equal?, strings compared by
// content; see stubs/ in the README.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
  public static boolean apply(Object first, Object second) {
    if (first instanceof CharSequence && second instanceof CharSequence) {
      return first.toString().equals(second.toString());
    }
    // Lists compare by identity, while equal? compares their elements.
    return Objects.equals(first, second);
  }
}
