// Stand-in for the Kawa runtime's gnu.expr.Language: a programming language; setDefaults would make one the current language, which nothing here reads.
package gnu.expr;

public abstract class Language {
    public static void setDefaults(Language language) {
    }
}
