package app.language;

import java.util.Arrays;
import java.util.List;

/**
 * The languages the settings screen looks a stored code up in and the language dialog offers: the device's own
 * ("system", the setting's default, with no name of its own, so it shows the system caption) and English, the one
 * language the app ships its strings in (res/values only).
 */
public final class LanguageList {
    public static final List<Language> languages = Arrays.asList(new Language("system", ""), new Language("en", "English"));

    private LanguageList() {
    }
}
