// Stand-in for Kawa's gnu.kawa.functions.AddOp, written from this app's callers: + on numbers,
// exact while every argument is an exact integer.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class AddOp {
  public static final Procedure $Pl = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      long exactSum = 0;
      double sum = 0;
      boolean exact = true;
      for (Object arg : args) {
        Number number = (Number) arg;
        exact &= number instanceof IntNum;
        exactSum += number.longValue();
        sum += number.doubleValue();
      }
      return exact ? IntNum.make(exactSum) : DFloNum.make(sum);
    }
  };
}
