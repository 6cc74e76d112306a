// Stand-in for Kawa 1.x (not served by any registry here): only what this app calls.
package gnu.expr;

/** A language that code runs in; Scheme is the only one here, so making it the default records nothing. */
public abstract class Language {
  /**
   * Empty here; Kawa sets the default language and environment.
   */
  public static void setDefaults(Language language) {}
}
