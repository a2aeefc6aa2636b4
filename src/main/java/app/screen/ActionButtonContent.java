/*
 * Supplies one of two composable bodies, chosen by mode, and each builds a DialogActions from the
 * captured onDismiss, item and onClick and passes it as the first argument to E_2.b together with
 * a fixed DialogsKt content lambda. A new DialogActions is built only when any of the three f
 * checks on the composer is true or M returns the e0.l_2.a marker, and it is then stored with l0;
 * otherwise the value from M is reused. When the R check on the changed bits fails, U is called
 * instead and nothing is built.
 */
package app.screen;

import B.j0_2;

import app.dispatch.ClipboardItem;

import a0.E_2;
import app.callbacks.O_2;
import app.callbacks.v0_2;
import app.callbacks.w0_2;

import e0.Z0_2;

import s5.Unit;

public final class ActionButtonContent implements H5.Function2 {
    /**
     * Set only by the constructors: 0 for the (onDismiss, item, onClick) order and 1 for (onClick,
     * onDismiss, item); invoke sends any nonzero value to the default branch.
     */
    public final int mode;
    public final H5.l_2 onDismiss;
    public final ClipboardItem item;
    public final H5.a_2 onClick;

    public ActionButtonContent(H5.l_2 onDismiss, ClipboardItem item, H5.a_2 onClick) {
        this.mode = 0;
        this.onDismiss = onDismiss;
        this.item = item;
        this.onClick = onClick;
    }

    public ActionButtonContent(H5.a_2 onClick, H5.l_2 onDismiss, ClipboardItem item) {
        this.mode = 1;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.item = item;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        e0.e_2 emptyValue = e0.l_2.a;
        ClipboardItem item = this.item;
        H5.l_2 onDismiss = this.onDismiss;
        H5.a_2 onClick = this.onClick;
        switch (mode) {
            case 0:
                {
                    e0.q_2 composer = (e0.q_2) o;
                    int changed = (Integer) o1;
                    // The second R argument is false only when the low two bits of changed equal
                    // 2, so changed 6 gives false while 3 or 7 gives true.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // The non-short-circuit | makes f run on all three values, not just up to
                        // the first true one.
                        boolean invalid = composer.f(onDismiss) | composer.f(item) | composer.f(onClick);
                        Object remembered = composer.M();
                        if (invalid || remembered == emptyValue) {
                            // The argument order matches this branch's constructor, and the
                            // default branch passes the same three values in the mode 1 order.
                            remembered = new DialogActions(onDismiss, item, onClick);
                            composer.l0(remembered);
                        }
                        H5.Function0 action = (H5.Function0) remembered;
                        j0_2 defaultPadding = O_2.a;
                        Z0_2 localColorScheme = w0_2.a;
                        // Only mode 0 passes O_2.a built from the y and z values read through
                        // j(w0_2.a); mode 1 passes null in that position and uses upgradeScreens18
                        // instead of upgradeScreens13.
                        E_2.b(action, null, false, null, O_2.a(((v0_2) composer.j(localColorScheme)).y, ((v0_2) composer.j(localColorScheme)).z, composer), null, null,
                                null, DialogsKt.upgradeScreens13, composer, 805306368, 494);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    e0.q_2 composer = (e0.q_2) o;
                    int changed = (Integer) o1;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        boolean invalid = composer.f(onClick) | composer.f(onDismiss) | composer.f(item);
                        Object remembered = composer.M();
                        if (invalid || remembered == emptyValue) {
                            remembered = new DialogActions(onClick, onDismiss, item);
                            composer.l0(remembered);
                        }
                        E_2.b((H5.Function0) remembered, null, false, null, null, null, null, null, DialogsKt.upgradeScreens18, composer, 805306368, 510);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }
}
