/*
 * Holds fourteen values captured for one call of AccountListKt.ItemsContent, and replays that call
 * when o is invoked with a composer, returning s5.B_2.a. Twelve fields are passed through
 * unchanged; flags and extraFlags become the two trailing int arguments.
 */
package app.ui.items;

import java.util.List;

import x.g1_2;

public final class ScreenContent implements H5.o_2 {
    public final g1_2 title;
    public final List leadingItems;
    public final List trailingItems;
    public final B.j0_2 padding;
    public final H5.l_2 onClick;
    public final H5.l_2 onLongClick;
    public final boolean enabled;
    public final String subtitle;
    public final int iconRes;
    public final q0.s_2 modifier;
    public final int textRes;
    public final boolean selected;
    public final int flags;
    public final int extraFlags;

    public ScreenContent(g1_2 title, List leadingItems, List trailingItems, B.j0_2 padding, H5.l_2 onClick2, H5.l_2 onLongClick2, boolean enabled2, String subtitle, int iconRes2, q0.s_2 modifier, int textRes2, boolean selected, int flags2, int extraFlags) {
        this.title = title;
        this.leadingItems = leadingItems;
        this.trailingItems = trailingItems;
        this.padding = padding;
        this.onClick = onClick2;
        this.onLongClick = onLongClick2;
        this.enabled = enabled2;
        this.subtitle = subtitle;
        this.iconRes = iconRes2;
        this.modifier = modifier;
        this.textRes = textRes2;
        this.selected = selected;
        this.flags = flags2;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object o(final Object ex, final Object changed) {
        final e0.q_2 $composer = (e0.q_2) ex;
        // The changed argument is ignored. flags has bit 0 forced on before e0.r_2.C (for example,
        // 6 becomes 7 and 7 stays 7), while extraFlags goes to C without that bit.
        final int $changed = e0.r_2.C(this.flags | 1);
        final int $changed2 = e0.r_2.C(this.extraFlags);

        // Fields are passed in the same order the constructor takes them, so a new parameter needs
        // the same position in both places.
        AccountListKt.ItemsContent(this.title, this.leadingItems, this.trailingItems, this.padding, this.onClick, this.onLongClick, this.enabled, this.subtitle, this.iconRes, this.modifier, this.textRes, this.selected, $composer, $changed, $changed2);

        return s5.B_2.a;
    }
}
