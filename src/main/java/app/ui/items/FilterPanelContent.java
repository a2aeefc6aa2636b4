/*
 * Captures the arguments for one AccountListKt.SearchScreen call so that it can run later as a
 * two-argument function. The constructor stores ten values unchanged. Each invoke casts its first
 * argument to e0.q_2 and repeats the same SearchScreen call with the stored values, then returns
 * Unit.
 */
package app.ui.items;

import app.actions.HomeViewModel;
import app.compose.layout.SortOrder;
import app.data.DataSource;
import app.dao.LinkRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class FilterPanelContent implements Function2 {
    /**
     * Holds the constructor's DataSource argument, which the constructor calls context.
     */
    public final DataSource repository;
    /**
     * Holds the constructor's LinkRepository argument, which the constructor calls repository.
     */
    public final LinkRepository sortOrder;
    public final List entries;
    public final SortOrder columns;
    public final int title;
    public final String maxCount;
    public final int modifier;
    public final HomeViewModel state;
    public final q0.s_2 onClick;
    public final Function1 record;

    public FilterPanelContent(DataSource context, LinkRepository repository, List entries, SortOrder columns, int title, String maxCount, int modifier, HomeViewModel state, q0.s_2 onClick, Function1 record, int dummy) {
        this.repository = context;
        this.sortOrder = repository;
        this.entries = entries;
        this.columns = columns;
        this.title = title;
        this.maxCount = maxCount;
        this.modifier = modifier;
        this.state = state;
        this.onClick = onClick;
        this.record = record;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        e0.q_2 composer2 = (e0.q_2) composer;
        ((Integer) flags).intValue();
        // The fields go out in the order the constructor took them, followed by the cast composer
        // and the value of e0.r_2.C(1). The flags argument above is unboxed, so a non-Integer
        // there throws ClassCastException before SearchScreen runs.
        AccountListKt.SearchScreen(this.repository, this.sortOrder, this.entries, this.columns, this.title, this.maxCount, this.modifier, this.state, this.onClick, this.record, composer2, e0.r_2.C(1));
        return Unit.INSTANCE;
    }
}
