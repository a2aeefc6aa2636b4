/*
 * Holds the five arguments for DialogsKt.ClearButton and replays them with the composer it
 * receives.
 */
package app.screen;

import s5.B_2;

public final class ForwardingLambda implements H5.o_2 {
    public final H5.a_2 content;

    public final q0.s_2 modifier;

    public final float size;

    public final String label;

    public final int flags;

    public ForwardingLambda(H5.a_2 content, q0.s_2 modifier, float size, String label, int flags) {
        this.content = content;
        this.modifier = modifier;
        this.size = size;
        this.label = label;
        this.flags = flags;
    }

    @Override
    public final Object o(Object p1, Object p2) {
        e0.q_2 composer = (e0.q_2) p1;
        // Sets bit 1 in the stored flags and passes them through e0.r_2.C. p2 is never read.
        int i = e0.r_2.C(this.flags | 1);
        DialogsKt.ClearButton(this.content, this.modifier, this.size, this.label, composer, i);
        return B_2.a;
    }
}
