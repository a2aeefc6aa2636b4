/*
 * An immutable value holding a non-null name, a count and a selection flag. Its equality, hashing
 * and text form are all built from these three fields.
 */
package app.ui.items;

import app.util.ComposeUpdater;
import kotlin.jvm.internal.Intrinsics;

public final class FilterTagItem {
    public final long count;
    public final boolean isSelected;
    public final String name;

    public FilterTagItem(String name, long count, boolean isSelected) {
        // A null name throws here, because Kotlin's Intrinsics raises NullPointerException, so
        // hashCode can call name.hashCode without a check.
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.count = count;
        this.isSelected = isSelected;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterTagItem)) {
            return false;
        }
        FilterTagItem filterTagItem = (FilterTagItem) obj;
        return Intrinsics.areEqual(this.name, filterTagItem.name) && this.count == filterTagItem.count && this.isSelected == filterTagItem.isSelected;
    }

    @Override
    public final int hashCode() {
        // This uses the same three fields as equals, so equal items hash equally. The isSelected
        // hash is added outside the ComposeUpdater.combine result.
        return Boolean.hashCode(this.isSelected) + ComposeUpdater.combine(this.name.hashCode() * 31, 31, this.count);
    }

    @Override
    public final String toString() {
        return "FilterTagItem(name=" + this.name + ", count=" + this.count + ", isSelected=" + this.isSelected + ")";
    }
}
