// Replacement for the part of Kawa that the compiled screens call: a language and the current default one.
package gnu.expr;

public class Language {
  private static volatile Language defaults;

  protected Language() {
  }

  public static void setDefaults(Language language) {
    defaults = language;
  }
}
