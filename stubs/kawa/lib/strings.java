// Stand-in for Kawa 1.x (kawa.lib.strings): Scheme's string-append; see stubs/ in the README.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
  private static final strings $instance = new strings();
  /** string-append as a procedure of any number of strings (max -1, min 0). */
  public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

  public static FString stringAppend(Object... parts) {
    StringBuilder joined = new StringBuilder();
    for (Object part : parts) {
      joined.append((CharSequence) part);
    }
    return new FString(joined);
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) {
    // The method's selector is ignored here, whereas Kawa's module bodies dispatch on it.
    return stringAppend(args);
  }
}
