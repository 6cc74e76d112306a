// Stand-in for Kawa 1.x (not served by any registry here): only what this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/** (make class-name args...): a new instance through the public constructor that takes the arguments. */
public class Invoke extends Procedure {
  public static final Invoke make = new Invoke();

  @Override
  public Object applyN(Object[] args) throws Throwable {
    Class<?> type = Class.forName(args[0].toString());
    Object[] ctorArgs = java.util.Arrays.copyOfRange(args, 1, args.length);
    for (Constructor<?> ctor : type.getConstructors()) {
      Class<?>[] params = ctor.getParameterTypes();
      boolean fits = params.length == ctorArgs.length;
      // Primitive parameters never match here, since isInstance rejects them; Kawa converts
      // arguments to parameter types.
      for (int i = 0; fits && i < params.length; i++) fits = params[i].isInstance(ctorArgs[i]);
      if (fits) {
        try {
          return ctor.newInstance(ctorArgs);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException("no constructor of " + type.getName() + " takes " + java.util.Arrays.toString(ctorArgs));
  }
}
