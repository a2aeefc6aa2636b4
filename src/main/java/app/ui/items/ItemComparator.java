/*
 * Orders items by one long field chosen by kind. Kind 0 compares Profile.createdAt and any other
 * value compares NamedRecord.count, both through ImageDefault.compareLong.
 */
package app.ui.items;

import app.dispatch.NamedRecord;
import database.Profile;
import app.ui.common.ImageDefault;

import java.util.Comparator;

public final class ItemComparator implements Comparator {
    public final int kind;

    public ItemComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object left, Object right) {
        // Both arguments are cast to the kind's type, so comparing mixed or wrong types throws
        // ClassCastException. A null argument throws NullPointerException when its field is read.
        if (kind == 0) {
            Profile leftEntry = (Profile) left;
            Profile rightEntry = (Profile) right;
            return ImageDefault.compareLong(leftEntry.createdAt, rightEntry.createdAt);
        }
        NamedRecord leftItem = (NamedRecord) left;
        NamedRecord rightItem = (NamedRecord) right;
        return ImageDefault.compareLong(leftItem.count, rightItem.count);
    }
}
