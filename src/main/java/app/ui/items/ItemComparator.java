package app.ui.items;

import app.dispatch.DispatchEntry;
import app.dispatch.EntrySnapshot;
import app.ui.common.ImageDefault;

import java.util.Comparator;

public final class ItemComparator implements Comparator {
    public final int kind;

    public ItemComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object left, Object right) {
        // Kind 0 compares EntrySnapshot by createdAt, and any other kind compares DispatchEntry by
        // rank. Passing the other type throws ClassCastException.
        if (kind == 0) {
            EntrySnapshot leftEntry = (EntrySnapshot) left;
            EntrySnapshot rightEntry = (EntrySnapshot) right;
            return ImageDefault.compareLong(leftEntry.createdAt, rightEntry.createdAt);
        }
        DispatchEntry leftItem = (DispatchEntry) left;
        DispatchEntry rightItem = (DispatchEntry) right;
        return ImageDefault.compareLong(leftItem.rank, rightItem.rank);
    }
}
