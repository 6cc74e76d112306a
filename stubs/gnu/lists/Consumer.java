// Stand-in for Kawa 1.x (not served by any registry here): only what this app calls.
package gnu.lists;

/** Where a procedure writes its results. */
public interface Consumer {
  void writeObject(Object value);
}
