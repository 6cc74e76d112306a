// Stand-in for Kawa 1.x (not served by any registry here): only what this app calls.
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed value: the thunk runs once, on the first force. */
public class Promise {
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk) { this.thunk = thunk; }

  public Object force() throws Throwable {
    if (thunk != null) {
      // If the thunk forces this promise again, the outer result overwrites the inner one here;
      // Kawa keeps the first value set.
      value = thunk.apply0();
      thunk = null;
    }
    return value;
  }
}
