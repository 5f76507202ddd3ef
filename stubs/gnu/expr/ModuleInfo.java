// Stand-in for Kawa's gnu.expr.ModuleInfo, written from this app's callers: the registry of
// module instances by class name.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final Map<String, Object> modules = new ConcurrentHashMap<>();

  public static void register(Object module) {
    modules.put(module.getClass().getName(), module);
  }

  /** The registered instance of that class, made and registered on first use. */
  public static Object find(String className) {
    Object module = modules.get(className);
    if (module != null) return module;
    try {
      // Made outside the map's own update: a module's constructor may register itself.
      module = Class.forName(className).getDeclaredConstructor().newInstance();
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("no module " + className, e);
    }
    register(module);
    return module;
  }
}
