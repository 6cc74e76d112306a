// Stand-in for Kawa 1.x (not served by any registry here): only what this app calls.
package gnu.mapping;

import gnu.lists.Consumer;

/** Several values, or none: Values.empty is what a void procedure returns. */
public class Values {
  public static final Values empty = new Values(new Object[0]);

  private final Object[] values;

  private Values(Object[] values) { this.values = values; }

  public static void writeValues(Object value, Consumer out) {
    if (value instanceof Values) {
      for (Object v : ((Values) value).values) out.writeObject(v);
    } else {
      out.writeObject(value);
    }
  }
}
