// Stand-in for Kawa 1.x (gnu.kawa.reflect.Invoke): Java methods and constructors called from
// Scheme, arguments converted to the parameter types; see stubs/ in the README.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;

public class Invoke extends Procedure {
  /** (make class-name argument...): a new instance through a constructor that takes them. */
  public static final Invoke make = new Invoke();

  @Override
  public Object applyN(Object[] args) throws Throwable {
    Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
    Object[] given = java.util.Arrays.copyOfRange(args, 1, args.length);
    // The first constructor in getConstructors order that takes the arguments is used, and Java
    // leaves that order unspecified, while Kawa chooses the most specific applicable constructor.
    for (Constructor<?> constructor : type.getConstructors()) {
      Object[] converted = convertArgs(constructor, given);
      if (converted != null) {
        try {
          return constructor.newInstance(converted);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new IllegalArgumentException("no constructor of " + type.getName() + " takes "
        + java.util.Arrays.toString(given));
  }

  /** The arguments as the parameters of the method or constructor take them, or null. */
  public static Object[] convertArgs(Executable target, Object[] args) {
    Class<?>[] types = target.getParameterTypes();
    if (types.length != args.length) {
      return null;
    }
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      Object arg = args[i];
      Class<?> type = types[i];
      if (arg instanceof Number && (type == int.class || type == Integer.class)) {
        converted[i] = ((Number) arg).intValue();
      } else if (arg instanceof Number && (type == float.class || type == Float.class)) {
        converted[i] = ((Number) arg).floatValue();
      } else if (arg instanceof Number && (type == double.class || type == Double.class)) {
        converted[i] = ((Number) arg).doubleValue();
      } else if (arg instanceof Number && (type == long.class || type == Long.class)) {
        converted[i] = ((Number) arg).longValue();
      } else if (arg instanceof Boolean && type == boolean.class) {
        converted[i] = arg;
      } else if (arg instanceof CharSequence && type == String.class) {
        converted[i] = arg.toString();
      } else if (type.isInstance(arg) || (arg == null && !type.isPrimitive())) {
        converted[i] = arg;
      } else {
        return null;
      }
    }
    return converted;
  }
}
