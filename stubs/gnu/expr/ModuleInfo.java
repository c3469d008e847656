// Replacement for the part of Kawa that the compiled screens call: the registry of module instances.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final Map<Class<?>, Object> modules = new ConcurrentHashMap<>();

  public static void register(Object module) {
    modules.put(module.getClass(), module);
  }
}
