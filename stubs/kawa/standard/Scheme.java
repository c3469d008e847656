// Replacement for the part of Kawa that the compiled screens call: the Scheme language and its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length != 2)
        throw new IllegalArgumentException("wrong number of arguments to apply");
      List<Object> items = new ArrayList<>();
      Object rest = args[1];
      for (; rest instanceof Pair; rest = ((Pair) rest).getCdr())
        items.add(((Pair) rest).getCar());
      if (rest != LList.Empty)
        throw new WrongType(null, "apply", 2, args[1]);
      return procedure(args[0]).applyN(items.toArray());
    }
  };

  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length == 0)
        throw new IllegalArgumentException("wrong number of arguments to apply-to-args");
      Procedure proc = procedure(args[0]);
      return args.length == 1 ? proc.apply0() : proc.applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  private Scheme() {
  }

  public static Scheme getInstance() {
    return instance;
  }

  private static Procedure procedure(Object proc) {
    try {
      return (Procedure) proc;
    } catch (ClassCastException e) {
      throw new WrongType(e, "apply", 1, proc);
    }
  }
}
