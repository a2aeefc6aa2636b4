/*
 * Finds the ChoiceOption whose name() exactly equals the given string by walking
 * ChoiceOption.getEntries() with a ChoiceIterator, taking the first match and falling back to the
 * caller's default when the scan ends without one, including when the entries are empty.
 */
package app.ui.items;

import internal.ChoiceIterator;
import internal.IdentityComparer;
import kotlin.enums.EnumEntries;

public final class EnumLookup {
    public static ChoiceOption findByName(String name, ChoiceOption defaultValue) {
        Object choice;
        IdentityComparer.checkNotNull(defaultValue, "default");
        EnumEntries<ChoiceOption> dropdownOptions = ChoiceOption.getEntries();
        dropdownOptions.getClass();
        ChoiceIterator iterator = new ChoiceIterator(5, dropdownOptions);
        while (true) {
            if (iterator.hasNext()) {
                choice = iterator.next();
                // String.equals is case-sensitive and returns false for a null argument, so a null
                // or differently cased name yields defaultValue.
                if (!((ChoiceOption) choice).name().equals(name)) {
                    continue;
                }
            } else {
                choice = null;
            }
            break;
        }
        ChoiceOption result = (ChoiceOption) choice;
        ChoiceOption result2 = result == null ? defaultValue : result;
        return result2;
    }
}
