// Stand-in for Kawa 1.x (not served by any registry here): only what this app calls.
package gnu.expr;

/** The language that code runs in by default. */
public abstract class Language {
  private static Language defaultLanguage;

  public static void setDefaults(Language language) { defaultLanguage = language; }
}
