package app.ui2;

import app.dispatch.EntrySnapshot;

import b7.v_2;

import e0.X_2;

import e7.x_2;

import java.util.Iterator;
import java.util.List;

import s5.B_2;

public final class SelectItemEffect extends y5.i implements H5.o_2 {
    public final X_2 $items;
    public final X_2 $selectedId;
    public final X_2 $selectedItem;

    public SelectItemEffect(X_2 selectedId, X_2 items, X_2 selectedItem, w5.c_2 continuation) {
        this.$selectedId = selectedId;
        this.$items = items;
        this.$selectedItem = selectedItem;
        super(2, continuation);
    }

    @Override
    public final Object o(Object scope, Object continuation) {
        return ((SelectItemEffect) b((x_2) scope, (w5.c_2) continuation)).y(B_2.a);
    }

    @Override
    public final w5.c_2 b(Object value, w5.c_2 continuation) {
        return new SelectItemEffect(this.$selectedId, this.$items, this.$selectedItem, continuation);
    }

    /**
     * Picks the first item whose b satisfies v_2.Z against selectedId, stores its a in
     * selectedItem and clears selectedId, so a found id is applied once. With no match, selectedId
     * is kept so a later run can try again.
     */
    @Override
    public final Object y(Object result) {
        s5.a_2.f(result);
        X_2 selectedId = this.$selectedId;
        // A null selectedId means nothing is pending, and the items list is not read.
        if (((String) selectedId.getValue()) != null) {
            Iterator it = ((List) this.$items.getValue()).iterator();
            Object match;
            while (true) {
                if (it.hasNext()) {
                    match = it.next();
                    if (v_2.Z(((EntrySnapshot) match).b, (String) selectedId.getValue())) {
                        break;
                    }
                } else {
                    match = null;
                    break;
                }
            }
            EntrySnapshot entrySnapshot = (EntrySnapshot) match;
            if (entrySnapshot != null) {
                this.$selectedItem.setValue(entrySnapshot.a);
                selectedId.setValue(null);
            }
        }
        return B_2.a;
    }
}
