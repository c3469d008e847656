// Replacement for the part of Kawa that the compiled screens call: a Scheme list (the empty list or a pair).
package gnu.lists;

public class LList {
  public static final LList Empty = new LList();

  LList() {
  }

  public static Pair list2(Object a, Object b) {
    return Pair.make(a, Pair.make(b, Empty));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return Pair.make(a, Pair.make(b, list2(c, d)));
  }

  public static LList makeList(Object[] args, int start) {
    LList list = Empty;
    for (int i = args.length - 1; i >= start; i--) {
      list = Pair.make(args[i], list);
    }
    return list;
  }

  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }
}
