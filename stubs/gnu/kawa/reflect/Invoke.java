// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke: make builds an instance of the class named by
// its first argument, passing the others to the public constructor that takes them.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = Class.forName(args[0].toString(), true, Invoke.class.getClassLoader());
      Object[] rest = java.util.Arrays.copyOfRange(args, 1, args.length);
      for (Constructor<?> constructor : type.getConstructors()) {
        if (accepts(constructor.getParameterTypes(), rest)) {
          try {
            return constructor.newInstance(rest);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException("no constructor of " + type.getName() + " takes " + java.util.Arrays.toString(rest));
    }
  };

  /** Whether each value can be passed to the parameter of the same place. */
  private static boolean accepts(Class<?>[] parameters, Object[] values) {
    if (parameters.length != values.length) return false;
    for (int i = 0; i < values.length; i++) {
      if (values[i] != null && !parameters[i].isInstance(values[i])) return false;
    }
    return true;
  }
}
