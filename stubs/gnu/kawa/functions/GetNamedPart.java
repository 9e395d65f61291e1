// Stand-in for Kawa 1.x (gnu.kawa.functions.GetNamedPart): object:name, a procedure that calls
// that object's public method of that name; see stubs/ in the README.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  @Override
  public Object applyN(Object[] args) {
    Object target = args[0];
    String name = args[1].toString();
    return new Procedure() {
      @Override
      public Object applyN(Object[] given) throws Throwable {
        // Here the first fitting method in getMethods order wins, an order Java leaves
        // unspecified, while Kawa picks the most specific method.
        for (Method method : target.getClass().getMethods()) {
          Object[] converted = method.getName().equals(name) ? Invoke.convertArgs(method, given) : null;
          if (converted != null) {
            try {
              return method.invoke(target, converted);
            } catch (InvocationTargetException e) {
              throw e.getCause();
            }
          }
        }
        throw new IllegalArgumentException("no method " + name + " of " + target.getClass().getName()
            + " takes " + java.util.Arrays.toString(given));
      }
    };
  }
}
