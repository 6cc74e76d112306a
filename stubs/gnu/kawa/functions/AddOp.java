// Stand-in for Kawa 1.x (not served by any registry here): only what this app calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/** + and - on two numbers: exact when both are exact, otherwise a DFloNum. */
public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp(1);
  public static final AddOp $Mn = new AddOp(-1);

  private final int sign;

  private AddOp(int sign) { this.sign = sign; }

  @Override
  public Object applyN(Object[] args) {
    // Only the first two arguments count; Kawa's + and - take any number.
    Number x = (Number) args[0];
    Number y = (Number) args[1];
    if (IntNum.isExact(x) && IntNum.isExact(y)) {
      return IntNum.make(sign > 0 ? IntNum.asBigInteger(x).add(IntNum.asBigInteger(y))
          : IntNum.asBigInteger(x).subtract(IntNum.asBigInteger(y)));
    }
    return DFloNum.make(x.doubleValue() + sign * y.doubleValue());
  }
}
