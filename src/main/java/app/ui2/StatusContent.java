/*
 * Compose lambda for one Profile whose output depends on kind. Kind 0 opens a layout node with an
 * 8 gap, adds an I1_2.b element only when the profile's id equals the id read from
 * selectedIdState, and then passes the profile name to d5_2.b. Any other kind shows a
 * DialogsKt.ClearButton wired to a cached StatusLambda. Both branches skip their work and call
 * composer.U when composer.R returns false.
 */
package app.ui2;

import B.o0_2;
import B.q0_2;

import database.Profile;
import app.screen.DialogsKt;
import app.settings.ui.StatusLambda;

import app.callbacks.I1_2;
import app.callbacks.d5_2;
import app.callbacks.v0_2;
import app.callbacks.w0_2;

import e0.X_2;
import e0.k0_2;
import e0.q_2;
import e0.r_2;

import q0.s_2;

import s5.B_2;

public final class StatusContent implements H5.o_2 {
    /**
     * Kind 0 picks the selection node, and every other value, not only 1, takes the default
     * branch.
     */
    public final int kind;
    public final X_2 selectedIdState;
    public final Profile profile;

    public StatusContent(Profile profile, X_2 selectedIdState, int kind) {
        this.kind = kind;
        this.profile = profile;
        this.selectedIdState = selectedIdState;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // With changed 2, (changed & 3) is 2, so the second argument to composer.R is
                // false. With 0, 1 or 3 it is true.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    q0.i alignment = q0.c_2.q;
                    q0_2 measurePolicy = o0_2.a(B.j_2.g(8), alignment, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    k0_2 locals = composer.l();
                    q0.p_2 modifier = q0.p_2.g;
                    s_2 materialized = q0.a_2.c(composer, modifier);
                    P0.j_2.a.getClass();
                    P0.h_2 constructorNode = P0.i.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructorNode);
                    } else {
                        composer.o0();
                    }
                    r_2.z(P0.i.g, composer, measurePolicy);
                    r_2.z(P0.i.f, composer, locals);
                    P0.g_2 keyHashSetter = P0.i.j;
                    if (composer.S || !I5.l_2.a(composer.M(), keyHash)) {
                        h2.b_2.q(keyHash, composer, keyHash, keyHashSetter);
                    }
                    r_2.z(P0.i.d, composer, materialized);
                    Profile entrySnapshot = this.profile;
                    // Show a check icon next to the currently selected entry
                    if (entrySnapshot.id == LinkPanelKt.SelectedLinkContent$readLong(this.selectedIdState)) {
                        // The two branches open groups with different keys, and the single
                        // q(false) after them pairs with whichever one was opened. Each branch
                        // must therefore open exactly one group.
                        composer.a0(2125611797);
                        I1_2.b(a.a_2.s(), null, androidx.compose.foundation.layout.c_2.j(modifier, 18), ((v0_2) composer.j(w0_2.a)).a, composer, 432, 0);
                    } else {
                        composer.a0(2098187647);
                    }
                    composer.q(false);
                    // The name reaches d5_2.b in both cases, after the optional element, so
                    // selection only adds or drops the element before it.
                    d5_2.b(entrySnapshot.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    composer.q(true);
                } else {
                    composer.U();
                }
                return B_2.a;
            default:
                q_2 composer2 = (q_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if (composer2.R(changed2 & 1, (changed2 & 3) != 2)) {
                    Profile entrySnapshot2 = this.profile;
                    // The action is rebuilt only when profile changes or nothing is stored yet. A
                    // new selectedIdState alone keeps the earlier StatusLambda.
                    boolean stale = composer2.f(entrySnapshot2);
                    Object action = composer2.M();
                    if (stale || action == e0.l_2.a) {
                        // StatusLambda gets 5 along with the profile and the selectedIdState
                        // present when it is built.
                        action = new StatusLambda(5, entrySnapshot2, this.selectedIdState);
                        composer2.l0(action);
                    }
                    DialogsKt.ClearButton((H5.a_2) action, null, 0.0F, null, composer2, 0);
                } else {
                    composer2.U();
                }
                return B_2.a;
        }
    }
}
