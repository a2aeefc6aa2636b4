package app.language;

/**
 * A language the app offers in its language setting: the stored code and the name shown for it.
 */
public final class Language {
    public final String code;
    public final String displayName;

    public Language(String code, String displayName) {
        this.code = code;
        this.displayName = displayName;
    }
}
