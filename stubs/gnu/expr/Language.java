// Stand-in for the Kawa runtime API that the screens were compiled against; no registry serves this old API.
package gnu.expr;

/** A source language; the screens only install theirs as the default. */
public class Language {
    private static Language defaultLanguage;

    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }
}
