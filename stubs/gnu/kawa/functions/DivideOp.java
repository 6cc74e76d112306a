// Stand-in for Kawa 1.x (not served by any registry here): only what this app calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.math.BigInteger;

/** / on two numbers: an exact quotient of exact numbers stays exact, otherwise a DFloNum. */
public class DivideOp extends Procedure {
  public static final DivideOp $Sl = new DivideOp();

  @Override
  public Object applyN(Object[] args) {
    Number x = (Number) args[0];
    Number y = (Number) args[1];
    if (IntNum.isExact(x) && IntNum.isExact(y)) {
      BigInteger[] quotientAndRemainder = IntNum.asBigInteger(x).divideAndRemainder(IntNum.asBigInteger(y));
      if (quotientAndRemainder[1].signum() == 0) return IntNum.make(quotientAndRemainder[0]);
    }
    // Uneven exact division gives a double here, where Kawa returns an exact fraction.
    return DFloNum.make(x.doubleValue() / y.doubleValue());
  }
}
