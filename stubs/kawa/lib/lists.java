// Stand-in for Kawa 1.x (not served by any registry here): only what this app calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/** Scheme's list procedures. */
public class lists {
  public static final Procedure car = part(0, false);
  public static final Procedure cdr = part(0, true);
  public static final Procedure cadr = part(1, false);
  public static final Procedure caddr = part(2, false);
  public static final Procedure cadddr = part(3, false);

  /** The car of the list after skipping n pairs, or with rest the cdr of the first pair. */
  private static Procedure part(int n, boolean rest) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        // A non-pair argument raises ClassCastException in this stub, where Kawa reports it as a
        // WrongType error.
        Pair pair = (Pair) args[0];
        for (int i = 0; i < n; i++) pair = (Pair) pair.getCdr();
        return rest ? pair.getCdr() : pair.getCar();
      }
    };
  }

  public static Pair cons(Object car, Object cdr) { return new Pair(car, cdr); }

  public static LList reverse(LList list) {
    LList result = LList.Empty;
    for (Object l = list; l instanceof Pair; l = ((Pair) l).getCdr()) result = new Pair(((Pair) l).getCar(), result);
    return result;
  }
}
