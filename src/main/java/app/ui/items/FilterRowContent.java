/*
 * Draws one row of an indexed list for one of two kinds of data, chosen by kind. Kind 0 handles
 * Profile entries drawn with TintedSurface, and any other value handles NamedRecord entries drawn
 * with TintedCardSurface. Each invoke takes an ActionItem, the row index, the composer and the
 * change flags, then looks up items at that index. It decides whether the entry is selected from
 * selectedItems. The row receives three cached Function0 actions: one built with the view model,
 * one for editTargetState and one for deleteTargetState.
 */
package app.ui.items;

import app.actions.HomeViewModel;
import app.callbacks.ViewModelItemAction;
import app.dispatch.NamedRecord;
import database.Profile;
import app.dispatch.NoteItem;
import app.ui.actions.ActionItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import java.util.Iterator;
import java.util.List;

public final class FilterRowContent implements Function4 {
    /**
     * A value of 0 selects the Profile branch and every other value selects the NamedRecord
     * branch. The items list must hold the matching type, or the casts below throw
     * ClassCastException.
     */
    public final int kind;
    public final List items;
    public final HomeViewModel viewModel;
    /**
     * For kind 0 this holds a single Profile or null. For other kinds it holds a List of NoteItem
     * that must not be null, because isEmpty is called on it with no null check.
     */
    public final e0.Y0_2 selectedItems;
    public final e0.X_2 editTargetState;
    public final e0.X_2 deleteTargetState;

    public FilterRowContent(List items, HomeViewModel viewModel, e0.Y0_2 selectedItems, e0.X_2 editTargetState, e0.X_2 deleteTargetState, int kind) {
        this.kind = kind;
        this.items = items;
        this.viewModel = viewModel;
        this.selectedItems = selectedItems;
        this.editTargetState = editTargetState;
        this.deleteTargetState = deleteTargetState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                ActionItem actionItem = (ActionItem) obj;
                int index = ((Number) obj2).intValue();
                e0.q_2 composer = (e0.q_2) obj3;
                int changed = ((Number) obj4).intValue();
                // Merge the change flags of the scope and the index before deciding whether to recompose.
                if ((changed & 6) == 0) {
                    // The bits under mask 6 are filled only when the caller left both clear: 4 if
                    // composer.f(actionItem) is true, otherwise 2. The index gets the same
                    // treatment under mask 48, with 32 or 16.
                    changed |= composer.f(actionItem) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // Mask 147 keeps bits 1, 2, 16 and 128. The second argument is false only when
                // bits 2, 16 and 128 are set and bit 1 is clear. For example, 150 & 147 = 146
                // gives false, while 18 gives true.
                if (composer.R(changed & 1, (changed & 147) != 146)) {
                    // The index comes straight from the caller, so it must be below items.size(),
                    // or get throws IndexOutOfBoundsException.
                    Profile entrySnapshot = (Profile) this.items.get(index);
                    composer.a0(1960928821);
                    Profile current = (Profile) this.selectedItems.getValue();
                    // Selection compares ids only, so a different Profile object with the same id
                    // still counts as selected. A null selection never matches.
                    boolean selected = current != null && current.id == entrySnapshot.id;
                    HomeViewModel homeViewModel = this.viewModel;
                    boolean viewModelChanged = composer.h(homeViewModel) | composer.f(entrySnapshot);
                    Object remembered = composer.M();
                    e0.e_2 empty = e0.l_2.a;
                    // A new action is built only when the check reports a change or when the slot
                    // returned by M is the e0.l_2.a sentinel. Otherwise the object returned by M
                    // is reused as it is.
                    if (viewModelChanged || remembered == empty) {
                        remembered = new ViewModelItemAction(16, homeViewModel, entrySnapshot);
                        composer.l0(remembered);
                    }
                    // The three remember blocks run in a fixed order (view model action, then
                    // edit, then delete), and each result is cast back to Function0.
                    Function0 action = (Function0) remembered;
                    boolean entryChanged = composer.f(entrySnapshot);
                    Object remembered2 = composer.M();
                    if (entryChanged || remembered2 == empty) {
                        // editTargetState is always paired with code 0 and deleteTargetState with code 1, here
                        // and in the DispatchStateAction branch below.
                        remembered2 = new SetStateAction(entrySnapshot, this.editTargetState, 0);
                        composer.l0(remembered2);
                    }
                    Function0 action2 = (Function0) remembered2;
                    boolean entryChanged2 = composer.f(entrySnapshot);
                    Object remembered3 = composer.M();
                    if (entryChanged2 || remembered3 == empty) {
                        remembered3 = new SetStateAction(entrySnapshot, this.deleteTargetState, 1);
                        composer.l0(remembered3);
                    }
                    Function0 action3 = (Function0) remembered3;
                    AccountListKt.TintedSurface(entrySnapshot, selected, action, action2, action3, null, composer, 0);
                    composer.q(false);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            default:
                ActionItem actionItem2 = (ActionItem) obj;
                int index2 = ((Number) obj2).intValue();
                e0.q_2 composer2 = (e0.q_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.f(actionItem2) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.d(index2) ? 32 : 16;
                }
                if (composer2.R(changed2 & 1, (changed2 & 147) != 146)) {
                    NamedRecord dispatchEntry = (NamedRecord) this.items.get(index2);
                    composer2.a0(633816476);
                    List list = (List) this.selectedItems.getValue();
                    boolean selected2 = false;
                    // The scan stops at the first NoteItem whose id equals the entry's id. For
                    // example, with selected ids 3, 7 and 9 and an entry id of 7, it stops after
                    // two checks with selected2 true. An empty list leaves selected2 false without
                    // iterating.
                    if (!list.isEmpty()) {
                        Iterator it = list.iterator();
                        while (true) {
                            if (it.hasNext()) {
                                if (((NoteItem) it.next()).id == dispatchEntry.id) {
                                    selected2 = true;
                                    break;
                                }
                            } else {
                                break;
                            }
                        }
                    }
                    HomeViewModel homeViewModel2 = this.viewModel;
                    boolean viewModelChanged2 = composer2.h(homeViewModel2) | composer2.f(dispatchEntry);
                    Object remembered4 = composer2.M();
                    e0.e_2 empty2 = e0.l_2.a;
                    if (viewModelChanged2 || remembered4 == empty2) {
                        // Code 17 here, against 16 in the Profile branch, is what separates the
                        // two kinds in the ViewModelItemAction they build.
                        remembered4 = new ViewModelItemAction(17, homeViewModel2, dispatchEntry);
                        composer2.l0(remembered4);
                    }
                    Function0 action4 = (Function0) remembered4;
                    boolean entryChanged3 = composer2.f(dispatchEntry);
                    Object remembered5 = composer2.M();
                    if (entryChanged3 || remembered5 == empty2) {
                        // SetStateLambda takes the place of SetStateAction for NamedRecord rows,
                        // with the same pairing: 0 for editTargetState and 1 for
                        // deleteTargetState.
                        remembered5 = new SetStateLambda(dispatchEntry, this.editTargetState, 0);
                        composer2.l0(remembered5);
                    }
                    Function0 action5 = (Function0) remembered5;
                    boolean entryChanged4 = composer2.f(dispatchEntry);
                    Object remembered6 = composer2.M();
                    if (entryChanged4 || remembered6 == empty2) {
                        remembered6 = new SetStateLambda(dispatchEntry, this.deleteTargetState, 1);
                        composer2.l0(remembered6);
                    }
                    Function0 action6 = (Function0) remembered6;
                    AccountListKt.TintedCardSurface(dispatchEntry, selected2, action4, action5, action6, null, composer2, 0);
                    composer2.q(false);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
        }
    }
}
