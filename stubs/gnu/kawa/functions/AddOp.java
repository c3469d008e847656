// Replacement for the part of Kawa that the compiled screens call: the + procedure.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

/**
 * Sums wrap at 64 bits, unlike Kawa's unbounded exact addition.
 */
public class AddOp {
  public static final Procedure $Pl = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      long wholeSum = 0;
      double sum = 0;
      boolean whole = true;
      for (Object arg : args) {
        wholeSum += ((Number) arg).longValue();
        sum += ((Number) arg).doubleValue();
        whole &= arg instanceof Integer || arg instanceof Long || arg instanceof Short || arg instanceof Byte
            || arg instanceof IntNum;
      }
      return whole ? IntNum.make(new int[] {(int) wholeSum, (int) (wholeSum >> 32)}) : (Object) sum;
    }
  };
}
