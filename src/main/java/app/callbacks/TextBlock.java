/*
 * Composable lambda that holds the arguments for one indicator and, when invoked, passes them with
 * the composer to Indicators.indicator.
 */
package app.callbacks;

import H5.o_2;
import e0.q_2;
import e0.r_2;
import q0.s_2;
import s5.B_2;

public final class TextBlock implements o_2 {

    public final s_2 modifier;
    public final long color;
    public final float alpha;
    public final long backgroundColor;
    public final int filterQuality;
    public final float borderWidth;
    /**
     * Change flags captured at creation; o forwards them with the lowest bit forced on, while
     * extraFlags passes through unchanged.
     */
    public final int changedBits;
    public final int extraFlags;

    public TextBlock(
            s_2 modifier, long color, float alpha, long backgroundColor,
            int filterQuality, float borderWidth, int changedBits, int extraFlags) {
        this.modifier = modifier;
        this.color = color;
        this.alpha = alpha;
        this.backgroundColor = backgroundColor;
        this.filterQuality = filterQuality;
        this.borderWidth = borderWidth;
        this.changedBits = changedBits;
        this.extraFlags = extraFlags;
    }

    @Override // H5.o_2
    public final Object o(Object composer, Object changed) {
        q_2 impl = (q_2) composer;
        ((Integer) changed).intValue();
        // Example: stored flags 6 become 7 before r_2.C; the changed argument supplied at
        // invocation is unboxed but does not affect this value.
        int changedBits = r_2.C(this.changedBits | 1);

        Indicators.indicator(
                this.modifier,
                this.color,
                this.alpha,
                this.backgroundColor,
                this.filterQuality,
                this.borderWidth,
                impl,
                changedBits,
                this.extraFlags);
        return B_2.a;
    }
}
