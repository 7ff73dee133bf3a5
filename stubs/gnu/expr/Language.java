// Stand-in for Kawa's gnu.expr.Language: a small replacement written for this project.
package gnu.expr;

/**
 * A programming language; setDefaults makes one the language that code is read in.
 */
public class Language {
   static Language defaultLanguage;

   public static void setDefaults(Language language) {
      defaultLanguage = language;
   }
}
