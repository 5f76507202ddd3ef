// Stand-in for Kawa's gnu.expr.Language, written from this app's callers. Scheme is the only
// language here, so setting the defaults has nothing to choose between.
package gnu.expr;

public abstract class Language {
  public static void setDefaults(Language language) {
  }
}
