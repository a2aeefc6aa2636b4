/*
 * Composable content callback whose kind picks what is drawn with the stored onClick handler.
 * Kinds 0 to 8 each hand onClick and one prebuilt content object to E_2.u, E_2.b or E_2.p. Any
 * other kind lays out a padded column inline, with an icon, a title, a description and a button.
 * Every branch first passes two values derived from the changed flags to composer.R, and calls
 * composer.U instead of drawing when R returns false. Every branch returns B_2.a.
 */
package app.screen;

import B.v_2;

import app.callbacks.B5_2;
import app.callbacks.C5_2;
import app.callbacks.E_2;
import app.callbacks.I1_2;
import app.callbacks.d5_2;
import app.callbacks.v0_2;
import app.callbacks.w0_2;

import a1.M_2;

import app.settings.ui.SettingsScreensKt;

import e0.Z0_2;
import e0.k0_2;

import s5.B_2;

public final class ThemeContentComposer implements H5.o_2 {
    public final int kind;
    public final H5.a_2 onClick;

    public ThemeContentComposer(H5.a_2 onClick, int kind) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                e0.q_2 composer = (e0.q_2) obj;
                int changed = (Integer) obj2;
                // R receives bit 0 of changed and whether its low two bits differ from 2. For
                // example, changed 3 gives 1 and true, changed 2 gives 0 and false, and changed 0
                // gives 0 and true. The same test guards every case below.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    m0.c_2 content = DialogsKt.upgradeScreens9;
                    // Between the E_2.u cases 0, 1, 4, 5, 6 and 8, only the content argument
                    // changes. onClick, the nulls, false and the two trailing ints are the same in
                    // each.
                    E_2.u(this.onClick, null, false, null, null, null, content, composer, 805306368, 510);
                } else {
                    composer.U();
                }
                return B_2.a;
            case 1:
                e0.q_2 composer2 = (e0.q_2) obj;
                int changed2 = (Integer) obj2;
                if (composer2.R(changed2 & 1, (changed2 & 3) != 2)) {
                    m0.c_2 content2 = DialogsKt.upgradeScreens10;
                    E_2.u(this.onClick, null, false, null, null, null, content2, composer2, 805306368, 510);
                } else {
                    composer2.U();
                }
                return B_2.a;
            case 2:
                e0.q_2 composer3 = (e0.q_2) obj;
                int changed3 = (Integer) obj2;
                if (composer3.R(changed3 & 1, (changed3 & 3) != 2)) {
                    m0.c_2 content3 = DialogsKt.upgradeScreens12;
                    // Case 2 and the default branch call E_2.b, which takes two more null slots
                    // before the content than E_2.u does.
                    E_2.b(this.onClick, null, false, null, null, null, null, null, content3, composer3, 805306368, 510);
                } else {
                    composer3.U();
                }
                return B_2.a;
            case 3:
                e0.q_2 composer4 = (e0.q_2) obj;
                int changed4 = (Integer) obj2;
                if (composer4.R(changed4 & 1, (changed4 & 3) != 2)) {
                    m0.c_2 content4 = DialogsKt.upgradeScreens14;
                    // Cases 3 and 7 call E_2.p, which takes one more null slot before the content
                    // than E_2.u does.
                    E_2.p(this.onClick, null, false, null, null, null, null, content4, composer4, 805306368, 510);
                } else {
                    composer4.U();
                }
                return B_2.a;
            case 4:
                e0.q_2 composer5 = (e0.q_2) obj;
                int changed5 = (Integer) obj2;
                if (composer5.R(changed5 & 1, (changed5 & 3) != 2)) {
                    m0.c_2 content5 = DialogsKt.upgradeScreens16;
                    E_2.u(this.onClick, null, false, null, null, null, content5, composer5, 805306368, 510);
                } else {
                    composer5.U();
                }
                return B_2.a;
            case 5:
                e0.q_2 composer6 = (e0.q_2) obj;
                int changed6 = (Integer) obj2;
                if (composer6.R(changed6 & 1, (changed6 & 3) != 2)) {
                    m0.c_2 content6 = DialogsKt.upgradeScreens17;
                    E_2.u(this.onClick, null, false, null, null, null, content6, composer6, 805306368, 510);
                } else {
                    composer6.U();
                }
                return B_2.a;
            case 6:
                e0.q_2 composer7 = (e0.q_2) obj;
                int changed7 = (Integer) obj2;
                if (composer7.R(changed7 & 1, (changed7 & 3) != 2)) {
                    m0.c_2 content7 = DialogsKt.upgradeScreens22;
                    E_2.u(this.onClick, null, false, null, null, null, content7, composer7, 805306368, 510);
                } else {
                    composer7.U();
                }
                return B_2.a;
            case 7:
                e0.q_2 composer8 = (e0.q_2) obj;
                int changed8 = (Integer) obj2;
                if (composer8.R(changed8 & 1, (changed8 & 3) != 2)) {
                    m0.c_2 content8 = DialogsKt.upgradeScreens23;
                    E_2.p(this.onClick, null, false, null, null, null, null, content8, composer8, 805306368, 510);
                } else {
                    composer8.U();
                }
                return B_2.a;
            case 8:
                e0.q_2 composer9 = (e0.q_2) obj;
                int changed9 = (Integer) obj2;
                if (composer9.R(changed9 & 1, (changed9 & 3) != 2)) {
                    m0.c_2 content9 = DialogsKt.upgradeScreens24;
                    E_2.u(this.onClick, null, false, null, null, null, content9, composer9, 805306368, 510);
                } else {
                    composer9.U();
                }
                return B_2.a;
            default:
                e0.q_2 composer10 = (e0.q_2) obj;
                int changed10 = (Integer) obj2;
                if (composer10.R(changed10 & 1, (changed10 & 3) != 2)) {
                    // Column holding an icon, a title, a description and a button
                    q0.p_2 modifierCompanion = q0.p_2.g;
                    q0.s_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    // The value 24 is applied to the full-width modifier here. It is passed again
                    // inside the description's modifier below.
                    float padding = 24;
                    q0.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(fillWidth, padding);
                    q0.h_2 horizontalAlignment = q0.c_2.t;
                    // measurePolicy combines B.j_2.e with horizontalAlignment. It is written into
                    // the node together with localMap and materialized in the steps below.
                    v_2 measurePolicy = B.t_2.a(B.j_2.e, horizontalAlignment, composer10, 54);
                    // hashCode is Long.hashCode of composer10.T, which XORs the high and low
                    // 32-bit halves. For example, a T of 5 gives 5, while 4294967297 gives 0.
                    int hashCode = Long.hashCode(composer10.T);
                    k0_2 localMap = composer10.l();
                    q0.s_2 materialized = q0.a_2.c(composer10, paddedModifier);
                    P0.j_2.a.getClass();
                    P0.h_2 nodeConstructor = P0.i.b;
                    composer10.e0();
                    // nodeConstructor is used only on the path where composer10.S is true;
                    // otherwise o0() is called instead.
                    if (composer10.S) {
                        composer10.k(nodeConstructor);
                    } else {
                        composer10.o0();
                    }
                    // The three e0.r_2.z calls and the conditional hash step follow the node step
                    // in a fixed order, before any of the column's children are emitted.
                    e0.r_2.z(P0.i.g, composer10, measurePolicy);
                    e0.r_2.z(P0.i.f, composer10, localMap);
                    P0.g_2 setHash = P0.i.j;
                    // The hash step is skipped only when S is false and M() already equals
                    // hashCode.
                    if (composer10.S || !I5.l_2.a(composer10.M(), hashCode)) {
                        h2.b_2.q(hashCode, composer10, hashCode, setHash);
                    }
                    e0.r_2.z(P0.i.d, composer10, materialized);
                    // The icon's tint is field a of the value read through colorSchemeLocal. The
                    // description's color is field s of the same value.
                    D0.f_2 icon = Y2.g_2.u();
                    q0.s_2 iconModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0f, 0.0f, 0.0f, 16, 7);
                    Z0_2 colorSchemeLocal = w0_2.a;
                    I1_2.b(icon, null, iconModifier, ((v0_2) composer10.j(colorSchemeLocal)).a, composer10, 432, 0);
                    // The title and description text come from a.a_2.O with fixed integer ids. The
                    // title keeps 0L for its color, while the description passes descriptionColor.
                    String title = a.a_2.O(2131623985, composer10);
                    Z0_2 typographyLocal = C5_2.a;
                    M_2 titleStyle = ((B5_2) composer10.j(typographyLocal)).g;
                    // Both text calls pass a new l1.k_2(3) and a style read from typographyLocal:
                    // field g for the title and field k for the description.
                    d5_2.b(title, null, 0L, 0L, null, 0L, new l1.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer10, 0, 0, 130046);
                    String description = a.a_2.O(2131623984, composer10);
                    M_2 descriptionStyle = ((B5_2) composer10.j(typographyLocal)).k;
                    long descriptionColor = ((v0_2) composer10.j(colorSchemeLocal)).s;
                    d5_2.b(description, androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0f, 8, 0.0f, padding, 5), descriptionColor, 0L, null, 0L,
                            new l1.k_2(3), 0L, 0, false, 0, 0, descriptionStyle, composer10, 48, 0, 130040);
                    m0.c_2 buttonContent = SettingsScreensKt.cachedLambda10;
                    // The button reuses onClick through E_2.b, with content taken from
                    // SettingsScreensKt rather than DialogsKt.
                    E_2.b(this.onClick, null, false, null, null, null, null, null, buttonContent, composer10, 805306368, 510);
                    // composer10.q(true) is the last call in this branch and comes after all four
                    // children.
                    composer10.q(true);
                } else {
                    composer10.U();
                }
                return B_2.a;
        }
    }
}
