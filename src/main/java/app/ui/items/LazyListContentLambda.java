/*
 * Fills a LazyColumn scope in a fixed order. A header block from TagBarLambda, a ContentLambda
 * block and an EmptyStateContent block are always added first. A ComposeLambda section follows
 * when frequentTagsState is non-empty. Last comes one of two cached placeholder blocks, or a keyed
 * run of rows. The states passed in at construction are handed straight on to those blocks, so the
 * blocks and their rows share the same state objects.
 */
package app.ui.items;

import android.content.Context;

import app.ui2.ContentLambda;

import e0.Y0_2;

import java.util.List;

import app.dispatch.ComposeLambda;

import app.actions.HomeViewModel;

public final class LazyListContentLambda implements H5.l_2 {
    public final List items;
    public final e0.X_2 searchActiveState;
    public final e0.X_2 frequentTagsState;
    public final e0.X_2 queryState;
    public final Context context;
    public final HomeViewModel viewModel;
    public final e0.X_2 newTagNameState;
    public final Y0_2 tickedTagsState;
    public final e0.X_2 editTagState;
    public final e0.X_2 deleteTagState;

    public LazyListContentLambda(List items, e0.X_2 searchActiveState, e0.X_2 frequentTagsState, e0.X_2 queryState, Context context, HomeViewModel viewModel, e0.X_2 newTagNameState, Y0_2 tickedTagsState, e0.X_2 editTagState, e0.X_2 deleteTagState) {
        this.items = items;
        this.searchActiveState = searchActiveState;
        this.frequentTagsState = frequentTagsState;
        this.queryState = queryState;
        this.context = context;
        this.viewModel = viewModel;
        this.newTagNameState = newTagNameState;
        this.tickedTagsState = tickedTagsState;
        this.editTagState = editTagState;
        this.deleteTagState = deleteTagState;
    }

    @Override
    public final Object p(Object lazyListScope) {
        D.i item = (D.i) lazyListScope;
        I5.l_2.e(item, "$this$LazyColumn");
        // The trailing integers are fixed per block and differ between the blocks added here.
        m0.c_2 headerBlock = new m0.c_2(new TagBarLambda(this.searchActiveState, this.frequentTagsState, this.queryState, 0), true, 1107824447);
        D.i.l(item, headerBlock);
        m0.c_2 contentBlock = new m0.c_2(new ContentLambda(this.searchActiveState, this.frequentTagsState, this.context, this.viewModel, this.newTagNameState), true, 687309608);
        D.i.l(item, contentBlock);
        m0.c_2 emptyBlock = new m0.c_2(new EmptyStateContent(this.tickedTagsState, this.viewModel), true, 1858518279);
        D.i.l(item, emptyBlock);
        e0.X_2 frequentTagsState = this.frequentTagsState;
        // The item section is added only when frequentTagsState holds at least one entry.
        boolean empty = ((List) frequentTagsState.getValue()).isEmpty();
        List items = this.items;
        if (!empty) {
            m0.c_2 sectionBlock = new m0.c_2(new ComposeLambda(items, this.queryState, frequentTagsState, 8), true, 490814596);
            D.i.l(item, sectionBlock);
        }
        // No frequent tags take priority: cachedLambda54 shows even if items is not empty.
        // cachedLambda66 shows only when frequent tags exist but items is empty.
        if (((List) frequentTagsState.getValue()).isEmpty()) {
            D.i.l(item, AccountListKt.cachedLambda54);
        } else if (items.isEmpty()) {
            D.i.l(item, AccountListKt.cachedLambda66);
        } else {
            // Rows are built from the sorted copy that m0 returns with ItemComparator(1), not from
            // items. The key provider, content type and FilterRowContent all receive that same
            // list, so the index of each row matches across the three.
            List list = t5.m_2.m0(items, new ItemComparator(1));
            f5.b_2 keyFactory = new f5.b_2(6);
            int size = list.size();
            // The size passed to c below is taken from the sorted list, so the count and the
            // lookups by index refer to the same list.
            A6.k_2 keyProvider = new A6.k_2(7, keyFactory, list);
            FlowEvent contentType = new FlowEvent(2, list);
            m0.c_2 itemContent = new m0.c_2(new FilterRowContent(list, this.viewModel, this.tickedTagsState, this.editTagState, this.deleteTagState, 1), true, 802480018);
            // One entry is added per sorted item. Three items add three rows, each keyed through
            // keyProvider from f5.b_2(6).
            item.c.c(size, new D.g_2(keyProvider, contentType, itemContent));
        }
        return s5.B_2.a;
    }
}
