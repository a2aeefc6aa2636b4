package app.ui.items;

import android.content.Context;

import app.actions.HomeViewModel;
import app.compose.internal.RowBlock;
import app.compose.runtime.MutableState;
import app.compose.runtime.ObservedState;
import app.settings.ui.HeaderBlock;
import app.ui.actions.ItemBlock;
import app.ui.actions.LazyListScope;
import app.ui.keys.KeySelector;
import app.ui.spec.ItemSpec;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Fills the lazy list in this order: the search card, the header block, then either a list header
 * followed by the sorted items, or a single empty-state item.
 */
public final class ItemListBuilder implements Function1 {
    public final ObservedState itemsState;
    public final Context context;
    public final HomeViewModel viewModel;
    public final MutableState queryState;
    public final ObservedState headerState;
    public final MutableState selectedState;
    public final MutableState filterState;

    public ItemListBuilder(ObservedState itemsState, Context context, HomeViewModel viewModel, MutableState queryState, ObservedState headerState, MutableState selectedState, MutableState filterState) {
        this.itemsState = itemsState;
        this.context = context;
        this.viewModel = viewModel;
        this.queryState = queryState;
        this.headerState = headerState;
        this.selectedState = selectedState;
        this.filterState = filterState;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope LazyColumn = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        ObservedState observedState = this.itemsState;
        HomeViewModel homeViewModel = this.viewModel;
        // itemsState is passed in the selectionState slot of the search card, so the card's submit
        // action receives the item list.
        RowBlock rowBlock = new RowBlock(new SearchBarContent(0, this.context, this.queryState, observedState, homeViewModel), true, 982609523);
        LazyListScope.item(LazyColumn, rowBlock);
        ObservedState headerState = this.headerState;
        RowBlock rowBlock2 = new RowBlock(new HeaderBlock(headerState, 2), true, -1020013796);
        LazyListScope.item(LazyColumn, rowBlock2);
        // The list header is added only when there are items and the empty item only when there
        // are none, so exactly one of the two appears.
        if (!((List) observedState.getValue()).isEmpty()) {
            LazyListScope.item(LazyColumn, AccountListKt.listHeaderItem);
        }
        if (((List) observedState.getValue()).isEmpty()) {
            LazyListScope.item(LazyColumn, AccountListKt.emptyListItem);
        } else {
            // sortedWith returns a new list, and the observed list keeps its own order. The key
            // selector, item spec, flow event and row content all index this same list, so
            // position i refers to the same entry in each.
            List sorted = CollectionsKt.sortedWith((List) observedState.getValue(), new ItemComparator(0));
            KeySelector keySelector = new KeySelector(5);
            int size = sorted.size();
            ItemSpec itemSpec = new ItemSpec(6, keySelector, sorted);
            FlowEvent flowEvent = new FlowEvent(1, sorted);
            RowBlock rowBlock3 = new RowBlock(new FilterRowContent(sorted, homeViewModel, (e0.Y0_2) headerState, (e0.X_2) this.selectedState, (e0.X_2) this.filterState, 0), true, 802480018);
            // Adds one interval whose size matches the sorted list.
            LazyColumn.intervals.addItems(size, new ItemBlock(itemSpec, flowEvent, rowBlock3));
        }
        return Unit.INSTANCE;
    }
}
