package app.screen;

import androidx.compose.material3.MaterialKt;
import app.language.Language;
import app.language.LanguageList;
import kotlin.Unit;

/**
 * Two lambdas of the settings dialogs, told apart by their constructors. [mode] 0 is the language
 * dialog's list: one chip per language of LanguageList, selected when its code is the current one; a
 * click hands the code to onSelect and closes the dialog. [mode] 1 is ThemeDialog's restart block.
 */
public final class LanguageListLambda implements H5.o_2 {
    public final int mode;
    public final H5.a_2 onDismiss;
    public final H5.l_2 onSelect;
    public final String current;
    public final int changed;

    public LanguageListLambda(H5.a_2 onDismiss, H5.l_2 onLanguageSelect, String currentLanguageCode) {
        this.mode = 0;
        this.onDismiss = onDismiss;
        this.onSelect = onLanguageSelect;
        this.current = currentLanguageCode;
        this.changed = 0;
    }

    public LanguageListLambda(String currentThemeMode, H5.l_2 onThemeSelect, H5.a_2 onDismiss, int changed) {
        this.mode = 1;
        this.onDismiss = onDismiss;
        this.onSelect = onThemeSelect;
        this.current = currentThemeMode;
        this.changed = changed;
    }

    @Override
    public final Object o(Object composer, Object changedFlags) {
        if (this.mode == 1) {
            DialogsKt.ThemeDialog(this.current, this.onSelect, this.onDismiss, (e0.q_2) composer, e0.r_2.C(this.changed | 1));
            return Unit.INSTANCE;
        }
        for (Language language : LanguageList.languages) {
            MaterialKt.FilterChip(language.code.equals(this.current), () -> {
                this.onSelect.p(language.code);
                this.onDismiss.f();
                return Unit.INSTANCE;
            }, () -> {
                MaterialKt.Text(language.displayName.isEmpty() ? a.a_2.O(2131624317, composer) : language.displayName);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
