/*
 * Emits one layout node holding styled text-field content. It keeps a StateHolder for isVisible in
 * the composer's slot and passes it with the incoming modifier to
 * androidx.compose.ui.graphics.a_2.a. It then creates or updates a node with BoxLayout's measure
 * policy, sets its policy, locals, key hash and modifier, and calls TextFieldLayout.styledContent
 * inside it before closing the node.
 */
package app.ui;

import app.callbacks.StateHolder;
import app.compose.layout.BoxLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ContentLambda implements Function3 {
    public final e0.Y0_2 isVisible;
    public final long offset;
    public final a1.M_2 padding;
    public final Function2 span;

    public ContentLambda(r.w0_2 observedState, long j, a1.M_2 textStyle, Function2 function2) {
        this.isVisible = observedState;
        this.offset = j;
        this.padding = textStyle;
        this.span = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        q0.s_2 modifierState2 = (q0.s_2) obj;
        e0.q_2 composer2 = (e0.q_2) obj2;
        int intValue = (Integer) obj3;
        // When the change bits for the modifier are unset, asks the composer whether it changed
        // and records 4 for changed or 2 for unchanged.
        if ((intValue & 6) == 0) {
            intValue |= composer2.f(modifierState2) ? 4 : 2;
        }
        // The composer decides whether the body runs; the second argument is false only when the
        // bits masked by 19 equal exactly 18.
        if (composer2.R(intValue & 1, (intValue & 19) != 18)) {
            e0.Y0_2 observedState = this.isVisible;
            boolean f = composer2.f(observedState);
            Object M = composer2.M();
            // The StateHolder is rebuilt when isVisible changed or the slot still holds e0.l_2.a,
            // and is stored back with l0 so later passes reuse it.
            if (f || M == e0.l_2.a) {
                M = new StateHolder(observedState, 2);
                composer2.l0(M);
            }
            q0.s_2 layerModifier = androidx.compose.ui.graphics.a_2.a(modifierState2, (Function1) M);
            N0.S_2 meas = BoxLayout.measurePolicy(q0.c_2.g, false);
            int hashCode = Long.hashCode(composer2.T);
            e0.k0_2 l = composer2.l();
            q0.s_2 materializedModifier = q0.a_2.c(composer2, layerModifier);
            P0.h_2 constructorNode = P0.i.b;
            composer2.e0();
            // When composer.S is set, a new node is created from constructorNode; otherwise o0 is
            // called instead.
            if (composer2.S) {
                composer2.k(constructorNode);
            } else {
                composer2.o0();
            }
            e0.r_2.z(P0.i.g, composer2, meas);
            e0.r_2.z(P0.i.f, composer2, l);
            P0.g_2 setCompositeKeyHash = P0.i.j;
            // The key hash is written only when S is set or the stored value differs from the
            // current hash.
            if (composer2.S || !Intrinsics.areEqual(composer2.M(), Integer.valueOf(hashCode))) {
                h2.b_2.q(hashCode, composer2, hashCode, setCompositeKeyHash);
            }
            e0.r_2.z(P0.i.d, composer2, materializedModifier);
            // The child content gets the offset, the a1.M_2 held in padding and the span function;
            // q(true) then closes the node.
            TextFieldLayout.styledContent(this.offset, this.padding, this.span, composer2, 0);
            composer2.q(true);
        } else {
            // When the body does not run, U is called and nothing is emitted.
            composer2.U();
        }
        return Unit.INSTANCE;
    }
}
