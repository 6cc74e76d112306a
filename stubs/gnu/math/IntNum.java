// Stand-in for Kawa 1.x (not served by any registry here): only what this app calls.
package gnu.math;

import java.math.BigInteger;

/** An exact integer of any size. */
public class IntNum extends Number {
  /**
   * The value is held as a BigInteger in this stub, whereas Kawa's IntNum keeps a small value in
   * an int field and a larger one in an int array of words.
   */
  final BigInteger value;

  IntNum(BigInteger value) { this.value = value; }

  public static IntNum make(int value) { return new IntNum(BigInteger.valueOf(value)); }

  public static IntNum make(long value) { return new IntNum(BigInteger.valueOf(value)); }

  /** Two's-complement words, least significant first: {-1, 0} is 4294967295. */
  public static IntNum make(int[] words) {
    BigInteger value = BigInteger.valueOf(words[words.length - 1]);
    for (int i = words.length - 1; --i >= 0; ) {
      value = value.shiftLeft(32).or(BigInteger.valueOf(words[i] & 0xFFFFFFFFL));
    }
    return new IntNum(value);
  }

  public static IntNum make(BigInteger value) { return new IntNum(value); }

  /** Whether n is an exact integer (an IntNum or a Java integer type). */
  public static boolean isExact(Object n) {
    return n instanceof IntNum || n instanceof Integer || n instanceof Long || n instanceof Short
        || n instanceof Byte || n instanceof BigInteger;
  }

  public static BigInteger asBigInteger(Number n) {
    return n instanceof IntNum ? ((IntNum) n).value
        : n instanceof BigInteger ? (BigInteger) n : BigInteger.valueOf(n.longValue());
  }

  @Override
  public int intValue() { return value.intValue(); }

  @Override
  public long longValue() { return value.longValue(); }

  @Override
  public float floatValue() { return value.floatValue(); }

  @Override
  public double doubleValue() { return value.doubleValue(); }

  @Override
  public boolean equals(Object other) { return other instanceof IntNum && value.equals(((IntNum) other).value); }

  @Override
  public int hashCode() { return value.hashCode(); }

  @Override
  public String toString() { return value.toString(); }
}
