// Stand-in for Kawa 1.x (not served by any registry here): only what this app calls.
package gnu.mapping;

import java.util.HashMap;

/** Named bindings from symbols to values. */
public class Environment {
  private final String name;
  private final HashMap<Symbol, Object> bindings = new HashMap<>();

  private Environment(String name) { this.name = name; }

  public static Environment make(String name) { return new Environment(name); }

  public void put(Symbol key, Object value) { bindings.put(key, value); }

  /**
   * An unbound key gives null here, where Kawa's get throws UnboundLocationException.
   */
  public Object get(Symbol key) { return bindings.get(key); }

  public boolean isBound(Symbol key) { return bindings.containsKey(key); }

  @Override
  public String toString() { return "#<environment " + name + ">"; }
}
