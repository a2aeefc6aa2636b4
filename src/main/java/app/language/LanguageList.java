package app.language;

import java.util.Collections;
import java.util.List;

/**
 * The languages the settings screen looks a stored code up in. The app ships its strings in one
 * language (res/values only), so English is the one entry; an unset code shows the system caption.
 */
public final class LanguageList {
    public static final List<Language> languages = Collections.singletonList(new Language("en", "English"));

    private LanguageList() {
    }
}
