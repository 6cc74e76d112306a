// Stand-in for Kawa 1.x (not served by any registry here): only what this app calls.
package gnu.mapping;

public abstract class Symbol {
  final String name;

  protected Symbol(String name) { this.name = name; }

  public String getName() { return name; }

  @Override
  public String toString() { return name; }
}
