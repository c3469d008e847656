// Replacement for the part of Kawa that the compiled screens call: the equal? test.
package gnu.kawa.functions;

public class IsEqual {
  public static boolean apply(Object a, Object b) {
    if (a == null || b == null) {
      return a == b;
    }
    // Pairs compare by identity here, unlike Kawa's structural equal?.
    if (a.equals(b)) {
      return true;
    }
    return a instanceof CharSequence && b instanceof CharSequence && a.toString().equals(b.toString());
  }
}
