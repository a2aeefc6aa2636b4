package app.ui2;

import app.dispatch.EntrySnapshot;

import e0.X_2;

import e7.x_2;

import s5.B_2;

public final class SyncSelectionEffect extends y5.i implements H5.o_2 {
    public final boolean $autoSync;
    public final X_2 $selected;
    public final X_2 $value;

    public SyncSelectionEffect(boolean autoSync, X_2 selected, X_2 value, w5.c_2 continuation) {
        this.$autoSync = autoSync;
        this.$selected = selected;
        this.$value = value;
        super(2, continuation);
    }

    @Override
    public final Object o(Object scope, Object continuation) {
        return ((SyncSelectionEffect) b((x_2) scope, (w5.c_2) continuation)).y(B_2.a);
    }

    @Override
    public final w5.c_2 b(Object value, w5.c_2 continuation) {
        return new SyncSelectionEffect(this.$autoSync, this.$selected, this.$value, continuation);
    }

    /**
     * Copies the entry's id a into selected only when autoSync is on, selected holds 1L and value
     * is non-null. Example: selected 1 with an entry whose a is 42 leaves selected at 42, so a
     * later run no longer matches.
     */
    @Override
    public final Object y(Object result) {
        s5.a_2.f(result);
        if (this.$autoSync && LinkPanelKt.unwrapLong(this.$selected) == 1L && this.$value.getValue() != null) {
            EntrySnapshot entrySnapshot = (EntrySnapshot) this.$value.getValue();
            I5.l_2.b(entrySnapshot);
            this.$selected.setValue(entrySnapshot.a);
        }
        return B_2.a;
    }
}
