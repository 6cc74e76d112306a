// Stand-in for Kawa 1.x (not served by any registry here): only what this app calls.
package gnu.lists;

/** A pair read from a source file; the position is only recorded by the compiler, not used. */
public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) { super(car, cdr); }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr);
  }
}
