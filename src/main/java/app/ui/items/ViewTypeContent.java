/*
 * Passes I1_2.b a value picked by viewType, together with the string "View Type": 1 uses
 * K5.a_2.v(), 2 uses R7.c_2.z(), and 0 or any other value uses P5.F_2.G().
 */
package app.ui.items;

import H5.o_2;

import app.callbacks.I1_2;

import e0.q_2;

public final class ViewTypeContent implements o_2 {
    public final int viewType;

    public ViewTypeContent(final int viewType) {
        this.viewType = viewType;
    }

    @Override
    public final Object o(final Object ex, final Object changed) {
        final q_2 $composer = (q_2) ex;
        final int $changed = (int) changed;

        // When changed & 3 equals 2, R gets false and U() runs instead of I1_2.b.
        if ($composer.R($changed & 1, ($changed & 3) != 2)) {
            I1_2.b(switch (viewType) {
                case 0 -> P5.F_2.G();
                case 1 -> K5.a_2.v();
                case 2 -> R7.c_2.z();
                default -> P5.F_2.G();
            }, "View Type", null, 0L, $composer, 0x30, 0xc);
        } else {
            $composer.U();
        }

        return s5.B_2.a;
    }
}
