/*
 * Compose lambda that passes the stored NoteItem's name to d5_2.b, or calls composer.U when
 * composer.R returns false.
 */
package app.ui2;

import app.dispatch.NoteItem;

import app.callbacks.d5_2;

import e0.q_2;

import s5.B_2;

public final class SummaryContent implements H5.o_2 {
    public final int kind;
    public final NoteItem summary;

    public SummaryContent(NoteItem noteItem, int kind) {
        this.kind = kind;
        this.summary = noteItem;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        // Both switch branches run the same steps, so kind does not change the output: 0 and every
        // other value give identical results.
        switch (this.kind) {
            case 0:
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // With changed 2, (changed & 3) equals 2, which makes the second R argument false.
                // Other low-bit values make it true.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    d5_2.b(this.summary.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return B_2.a;
            default:
                q_2 composer2 = (q_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if (composer2.R(changed2 & 1, (changed2 & 3) != 2)) {
                    d5_2.b(this.summary.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.U();
                }
                return B_2.a;
        }
    }
}
