// Replacement for the part of Kawa that the compiled screens call: object:name, a method of an object as a procedure.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object target = args[0];
      String name = String.valueOf(args[1]);
      return new Procedure() {
        @Override
        public Object applyN(Object[] methodArgs) throws Throwable {
          // The stub ignores methodArgs and finds only no-argument public methods, unlike Kawa.
          Method method = target.getClass().getMethod(name);
          try {
            return method.invoke(target);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      };
    }
  };
}
