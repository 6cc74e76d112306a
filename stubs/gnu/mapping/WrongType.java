// Stand-in for Kawa 1.x (not served by any registry here): only what this app calls.
package gnu.mapping;

/** An argument of the wrong type, with the procedure's name and the 1-based position. */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procname, int argno, Object argValue) {
    super("Argument #" + argno + " (" + argValue + ") to '" + procname + "' has wrong type", cause);
  }
}
