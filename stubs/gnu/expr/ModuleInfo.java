// Stand-in for Kawa 1.x (gnu.expr.ModuleInfo): the registry of module instances, one per class;
// see stubs/ in the README.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final Map<Class<?>, Object> INSTANCES = new ConcurrentHashMap<>();

  public static void register(Object module) {
    INSTANCES.put(module.getClass(), module);
  }
}
