// Stand-in for Kawa 1.x (not served by any registry here): only what this app calls.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/** The loaded modules, by class name: the latest instance of each. */
public class ModuleInfo {
  private static final ConcurrentHashMap<String, Object> INSTANCES = new ConcurrentHashMap<>();

  public static void register(Object instance) { INSTANCES.put(instance.getClass().getName(), instance); }

  public static Object find(String className) { return INSTANCES.get(className); }
}
