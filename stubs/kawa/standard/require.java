// Stand-in for Kawa 1.x (not served by any registry here): only what this app calls.
package kawa.standard;

import gnu.expr.ModuleInfo;

/** (require module): the module's instance, made and registered on first use. */
public class require {
  public static synchronized Object find(String className) {
    Object instance = ModuleInfo.find(className);
    if (instance == null) {
      try {
        instance = Class.forName(className).getConstructor().newInstance();
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException("cannot load module " + className, e);
      }
      ModuleInfo.register(instance);
    }
    return instance;
  }
}
