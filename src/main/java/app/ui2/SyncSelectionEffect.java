package app.ui2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import database.Profile;

import e0.X_2;

public final class SyncSelectionEffect extends y5.i implements H5.o_2 {
    public final boolean $autoSync;
    public final X_2 $selected;
    public final X_2 $value;

    public SyncSelectionEffect(boolean autoSync, X_2 selected, X_2 value, Continuation continuation) {
        super(2, continuation);
        this.$autoSync = autoSync;
        this.$selected = selected;
        this.$value = value;
    }

    @Override
    public final Object o(Object scope, Object continuation) {
        return ((SyncSelectionEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SyncSelectionEffect(this.$autoSync, this.$selected, this.$value, continuation);
    }

    /**
     * Copies the entry's id into selected only when autoSync is on, selected holds 1L and value
     * is non-null. Example: selected 1 with an entry whose id is 42 leaves selected at 42, so a
     * later run no longer matches.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.$autoSync && LinkPanelKt.SelectedLinkContent$readLong(this.$selected) == 1L && this.$value.getValue() != null) {
            Profile entrySnapshot = (Profile) this.$value.getValue();
            I5.l_2.b(entrySnapshot);
            this.$selected.setValue(entrySnapshot.id);
        }
        return Unit.INSTANCE;
    }
}
