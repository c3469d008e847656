// Replacement for the part of Kawa that the compiled screens call: the Scheme language and its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      List<Object> items = new ArrayList<>();
      // Only the second argument is spread, unlike Kawa's apply, which also passes the arguments
      // before the list.
      Object rest = args[1];
      for (; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
        items.add(((Pair) rest).getCar());
      }
      return ((Procedure) args[0]).applyN(items.toArray());
    }
  };

  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Procedure proc = (Procedure) args[0];
      return args.length == 1 ? proc.apply0() : proc.applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  private Scheme() {
  }

  public static Scheme getInstance() {
    return instance;
  }
}
