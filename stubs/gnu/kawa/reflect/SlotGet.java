// Replacement for the part of Kawa that the compiled screens call: field, which reads a public field.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
  public static final Procedure field = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return args[0].getClass().getField(String.valueOf(args[1])).get(args[0]);
    }
  };
}
