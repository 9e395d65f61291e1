// Stand-in for Kawa 1.x (gnu.expr.Language): a language, one of which is the default; see stubs/
// in the README.
package gnu.expr;

public abstract class Language {
  private static Language defaultLanguage;

  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
