// Stand-in for Kawa 1.x (not served by any registry here): only what this app calls.
package gnu.lists;

/** A Scheme list: LList.Empty or a chain of Pairs. */
public class LList {
  public static final LList Empty = new LList();

  protected LList() {}

  public static Pair list1(Object x1) { return new Pair(x1, Empty); }

  public static Pair list2(Object x1, Object x2) { return new Pair(x1, list1(x2)); }

  public static Pair list3(Object x1, Object x2, Object x3) { return new Pair(x1, list2(x2, x3)); }

  public static Pair list4(Object x1, Object x2, Object x3, Object x4) { return new Pair(x1, list3(x2, x3, x4)); }

  /** Appends four elements after the last pair of the list that starts at tail; returns the new last pair. */
  public static Pair chain4(Pair tail, Object x1, Object x2, Object x3, Object x4) {
    while (tail.cdr instanceof Pair) tail = (Pair) tail.cdr;
    // The walk to the end is extra here; Kawa's chain4 links onto the given pair itself.
    Pair last = list1(x4);
    tail.cdr = new Pair(x1, new Pair(x2, new Pair(x3, last)));
    return last;
  }

  public static LList makeList(Object[] values, int offset) {
    LList result = Empty;
    for (int i = values.length; --i >= offset; ) result = new Pair(values[i], result);
    return result;
  }

  public static LList reverseInPlace(Object list) {
    LList result = Empty;
    while (list instanceof Pair) {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = result;
      result = pair;
    }
    return result;
  }

  public Object[] toArray() {
    int n = 0;
    for (Object l = this; l instanceof Pair; l = ((Pair) l).cdr) n++;
    Object[] array = new Object[n];
    n = 0;
    for (Object l = this; l instanceof Pair; l = ((Pair) l).cdr) array[n++] = ((Pair) l).car;
    return array;
  }

  /**
   * Prints as [a, b, c], where Kawa prints a list as (a b c).
   */
  @Override
  public String toString() { return java.util.Arrays.toString(toArray()); }
}
