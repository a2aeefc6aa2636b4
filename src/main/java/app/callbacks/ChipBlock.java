/*
 * Composable lambda that captures every argument a chip needs and, when the composer invokes it,
 * forwards them unchanged to Chips.chip together with the composer and a set of change flags.
 */
package app.callbacks;

import B.y0_2;
import H5.o_2;
import H5.p_2;
import e0.q_2;
import e0.r_2;
import m0.c_2;
import q0.s_2;
import s5.B_2;

public final class ChipBlock implements o_2 {

    public final y0_2 shape;
    public final c_2 labelColor;
    public final s_2 modifier;
    public final c_2 containerColor;
    public final p_2 content;
    public final float verticalPadding;
    public final ChipInteractions interactionSource;
    public final ChipElevation elevation;
    public final float horizontalPadding;

    public ChipBlock(
            c_2 containerColor, s_2 modifier, c_2 labelColor,
            p_2 content, float horizontalPadding, float verticalPadding,
            y0_2 shape, ChipElevation elevation,
            ChipInteractions interactionSource,
            int unusedFlags) {
        this.containerColor = containerColor;
        this.modifier = modifier;
        this.labelColor = labelColor;
        this.content = content;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.shape = shape;
        this.elevation = elevation;
        this.interactionSource = interactionSource;
    }

    @Override // H5.o_2
    public final Object o(Object composer, Object changed) {
        // The composer argument must be a q_2; any other type fails here with ClassCastException.
        q_2 impl = (q_2) composer;
        ((Integer) changed).intValue();
        // The change flags come from r_2.C applied to a fixed constant, so the incoming changed
        // value plays no part in what Chips.chip receives.
        int changedBits = r_2.C(391);

        Chips.chip(
                this.containerColor,
                this.modifier,
                this.labelColor,
                this.content,
                this.horizontalPadding,
                this.verticalPadding,
                this.shape,
                this.elevation,
                this.interactionSource,
                impl,
                changedBits);
        // Returns the shared B_2.a instance, which every invocation of this lambda yields.
        return B_2.a;
    }
}
