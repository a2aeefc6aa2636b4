/*
 * Coroutine body that looks up the pending selectedId in the items list and, on a match, moves
 * that Profile's id into selectedItem. o creates a fresh instance through create with the same
 * three states and runs invokeSuspend with Unit.
 */
package app.ui2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import database.Profile;

import b7.v_2;

import e0.X_2;

import java.util.Iterator;
import java.util.List;

public final class SelectItemEffect extends y5.i implements H5.o_2 {
    public final X_2 $items;
    public final X_2 $selectedId;
    public final X_2 $selectedItem;

    public SelectItemEffect(X_2 selectedId, X_2 items, X_2 selectedItem, Continuation continuation) {
        super(2, continuation);
        this.$selectedId = selectedId;
        this.$items = items;
        this.$selectedItem = selectedItem;
    }

    @Override
    public final Object o(Object scope, Object continuation) {
        return ((SelectItemEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SelectItemEffect(this.$selectedId, this.$items, this.$selectedItem, continuation);
    }

    /**
     * Picks the first item whose name satisfies v_2.Z against selectedId, stores its id in
     * selectedItem and clears selectedId, so a found id is applied once. With no match, selectedId
     * is kept so a later run can try again.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        X_2 selectedId = this.$selectedId;
        // A null selectedId means nothing is pending, so the list is not scanned and no state
        // changes.
        if (((String) selectedId.getValue()) != null) {
            Iterator it = ((List) this.$items.getValue()).iterator();
            Object match;
            while (true) {
                if (it.hasNext()) {
                    match = it.next();
                    // selectedId is read again on each comparison, and the loop stops at the first
                    // match. When two items both match, the earlier one in the list wins.
                    if (v_2.Z(((Profile) match).name, (String) selectedId.getValue())) {
                        break;
                    }
                } else {
                    match = null;
                    break;
                }
            }
            Profile entrySnapshot = (Profile) match;
            if (entrySnapshot != null) {
                this.$selectedItem.setValue(entrySnapshot.id);
                selectedId.setValue(null);
            }
        }
        return Unit.INSTANCE;
    }
}
