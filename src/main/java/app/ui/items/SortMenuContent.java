/*
 * Wraps one sort control as a two-argument function. Mode 0 draws AccountListKt.SortOrderBar and
 * mode 1 calls SortOrderPanel.show. Both get the same value from e0.r_2.C(1), the stored callback,
 * the cast composer and the modifier.
 */
package app.ui.items;

import app.ui.common.SortOrderPanel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SortMenuContent implements Function2 {
    /**
     * Set only by which constructor ran. The two constructors take the same types in swapped
     * order, so the argument order alone decides the variant.
     */
    public final int mode;
    public final q0.s_2 modifier;
    public final Function1 callback;

    // Sort order bar variant
    public SortMenuContent(Function1 callback, q0.s_2 modifier, int dummy) {
        this.mode = 0;
        this.callback = callback;
        this.modifier = modifier;
    }

    // Sort order panel variant
    public SortMenuContent(q0.s_2 modifier, Function1 callback, int dummy) {
        this.mode = 1;
        this.modifier = modifier;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        e0.q_2 composer2 = (e0.q_2) composer;
        ((Integer) flags).intValue();
        // Computed once before the branch so that both variants receive it in the same first
        // position.
        int iChangedFlags = e0.r_2.C(1);
        if (mode == 0) {
            AccountListKt.SortOrderBar(iChangedFlags, callback, composer2, modifier);
        } else {
            SortOrderPanel.show(iChangedFlags, callback, composer2, modifier);
        }
        return Unit.INSTANCE;
    }
}
