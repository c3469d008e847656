// Replacement for the part of Kawa that the compiled screens call: the list procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class lists {
  public static final Procedure car = part("car", 0, true);
  public static final Procedure cdr = part("cdr", 1, false);
  public static final Procedure cadr = part("cadr", 1, true);
  public static final Procedure caddr = part("caddr", 2, true);
  public static final Procedure cadddr = part("cadddr", 3, true);

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr())
      reversed = Pair.make(((Pair) rest).getCar(), reversed);
    return reversed;
  }

  // The procedure that takes the cdr `cdrs` times, then the car when `takeCar`.
  private static Procedure part(String name, int cdrs, boolean takeCar) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        if (args.length != 1)
          throw new IllegalArgumentException("wrong number of arguments to " + name);
        Object x = args[0];
        for (int i = 0; i < cdrs; i++)
          x = pair(x, name, args[0]).getCdr();
        return takeCar ? pair(x, name, args[0]).getCar() : x;
      }
    };
  }

  private static Pair pair(Object x, String name, Object arg) {
    try {
      return (Pair) x;
    } catch (ClassCastException e) {
      throw new WrongType(e, name, 1, arg);
    }
  }
}
