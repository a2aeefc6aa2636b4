/*
 * Implements H5.o_2.o(composer, changed) as a set of composable bodies selected by caseIndex. Each
 * body reads four captured slots with its own types. Some cases only unbox the changed flags and
 * forward the captured values to another composable. The others run only when composer.R allows it
 * and otherwise call composer.U(). Those bodies cache callbacks in the composer's slots: M() reads
 * a slot, e0.l_2.a marks it empty and l0() stores a new value. They also emit layout nodes by the
 * sequence of e0, k or o0, and the e0.r_2.z setters. Several constructors ignore their index
 * argument and hard-wire the case they build.
 */
package app.ui.lambdas;

import app.callbacks.D3_2;
import app.callbacks.S0;
import app.callbacks.T3_2;
import app.callbacks.X4_2;
import app.callbacks.j4_2;
import app.callbacks.j5_2;
import app.callbacks.k4_2;
import app.callbacks.o3_2;
import app.callbacks.o5_2;

import android.content.Context;

import e0.Z0_2;

import java.util.Iterator;
import java.util.List;

import r.F0_2;

/** Compose lambdas grouped in one class; caseIndex picks the body. */
public final class ScreenContentLambda implements H5.o_2 {

    /**
     * Picks the switch branch in o. The constructors at 267, 275, 283, 291 and 307 set it to a
     * fixed value instead of taking it from their arguments.
     */
    public final int caseIndex;
    /**
     * The slot meanings differ per case. The typed constructors assign each argument to the slot
     * that their target case reads.
     */
    public final Object capturedA;
    public final Object capturedB;
    public final Object capturedC;
    public final Object capturedD;

    /**
     * Always selects case 0, which passes A as the function, B as the modifier, C as the state and
     * D as the measure function.
     */
    public ScreenContentLambda(H5.a_2 capturedA, q0.s_2 capturedB, c0_2 capturedC, MeasureFunction capturedD, int caseIndex) {
        this.caseIndex = 0;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
        this.capturedC = capturedC;
        this.capturedD = capturedD;
    }

    /**
     * Always selects case 5, with target in B, action in A, view model in C and settings in D.
     */
    public ScreenContentLambda(S3.w_2 capturedB, H5.a_2 capturedA, app.actions.HomeViewModel capturedC, T3.a_2 capturedD, int caseIndex) {
        this.caseIndex = 5;
        this.capturedB = capturedB;
        this.capturedA = capturedA;
        this.capturedC = capturedC;
        this.capturedD = capturedD;
    }

    /**
     * Always selects case 8; the text goes to B, the entry to C, the listener to D and the action
     * to A.
     */
    public ScreenContentLambda(String capturedB, app.ui.items.V_2 capturedC, H5.l_2 capturedD, H5.a_2 capturedA, int caseIndex) {
        this.caseIndex = 8;
        this.capturedB = capturedB;
        this.capturedC = capturedC;
        this.capturedD = capturedD;
        this.capturedA = capturedA;
    }

    /**
     * Always selects case 7 and takes no index at all. The text goes to B, the option to C, the
     * listener to D and the action to A.
     */
    public ScreenContentLambda(String capturedB, l4.a_2 capturedC, H5.l_2 capturedD, H5.a_2 capturedA) {
        this.caseIndex = 7;
        this.capturedB = capturedB;
        this.capturedC = capturedC;
        this.capturedD = capturedD;
        this.capturedA = capturedA;
    }

    /**
     * Untyped form used for any case; the caller supplies both the index and slots that match that
     * case's casts.
     */
    public ScreenContentLambda(Object capturedA, Object capturedB, Object capturedC, Object capturedD, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
        this.capturedC = capturedC;
        this.capturedD = capturedD;
    }

    /**
     * Always selects case 3, with the model in B, the listener in C and the two actions in A and
     * D.
     */
    public ScreenContentLambda(m4.l0_2 capturedB, H5.l_2 capturedC, H5.a_2 capturedA, H5.a_2 capturedD, int caseIndex) {
        this.caseIndex = 3;
        this.capturedB = capturedB;
        this.capturedC = capturedC;
        this.capturedA = capturedA;
        this.capturedD = capturedD;
    }

    /**
     * Takes its case from the argument. It puts the object in C, the listener in D, the action in
     * A and the modifier in B, which is the layout that cases 4 and 6 read.
     */
    public ScreenContentLambda(Object capturedC, H5.l_2 capturedD, H5.a_2 capturedA, q0.s_2 capturedB, int callSite, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedC = capturedC;
        this.capturedD = capturedD;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
    }

    /**
     * Runs the selected body against the composer and always returns s5.B_2.a. Cases that forward
     * to another composable only unbox changedObject, so a non-Integer fails the cast.
     */
    @Override
    public final Object o(Object composerObject, Object changedObject) {
        switch (caseIndex) {
            case 0: {
                H5.a_2 function = (H5.a_2) this.capturedA;
                q0.s_2 modifier = (q0.s_2) this.capturedB;
                c0_2 state = (c0_2) this.capturedC;
                MeasureFunction measureFunction = (MeasureFunction) this.capturedD;
                e0.q_2 composer = (e0.q_2) composerObject;
                ((Integer) changedObject).getClass();
                // Forwards the captured values, and e0.r_2.C applied to a fixed argument, to
                // G_2.a. The same pattern appears in cases 3, 4, 5, 6 and 8 with their own targets
                // and arguments.
                G_2.a(function, modifier, state, measureFunction, composer, e0.r_2.C(1));
                return s5.B_2.a;
            }
            case 1: {
                e4.b_2 item = (e4.b_2) this.capturedA;
                S0 holder = (S0) this.capturedB;
                e4.e_2 entry = (e4.e_2) this.capturedC;
                F0.a_2 handler = (F0.a_2) this.capturedD;
                e0.q_2 composer = (e0.q_2) composerObject;
                int changed = (Integer) changedObject;
                // The low bits of changed feed composer.R; when it returns false the whole body is
                // skipped and composer.U() is called instead.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    List entries = S3.K_2.a_3;
                    boolean visible;
                    found: {
                        notFound: {
                            // visible becomes true only when item is an e4.f_2 and its b() equals
                            // b() of some entry in S3.K_2.a_3. An empty list, no match or a
                            // non-e4.f_2 item gives false.
                            if (entries == null || !entries.isEmpty()) {
                                Iterator iterator = entries.iterator();
                                e4.f_2 candidate;
                                do {
                                    if (!iterator.hasNext()) {
                                        break notFound;
                                    }
                                    candidate = (e4.f_2) iterator.next();
                                } while (!(item instanceof e4.f_2) || ((e4.f_2) item).b() != candidate.b());
                                visible = true;
                                break found;
                            }
                        }
                        visible = false;
                    }
                    // The enter-offset callback is created once and kept in the composer slot.
                    // Later passes find a non-empty slot and reuse the same S3.q_2 instance.
                    Object enterCallback = composer.M();
                    if (enterCallback == e0.l_2.a) {
                        enterCallback = new S3.q_2(6);
                        composer.l0(enterCallback);
                    }
                    H5.l_2 enterOffset = (H5.l_2) enterCallback;
                    F0_2 defaultSpec = q.F_2.a;
                    long unit = 1L;
                    // Packs the value 1 into both 32-bit halves, giving 0x0000000100000001, which
                    // is passed to m1.j_2 for the enter and exit specs.
                    long packedSize = unit & 0xffffffffL | unit << 32;
                    // The enter and exit specs use identical arguments. They differ only in the
                    // first argument of q.E_2, 0 for enter and 1 for exit.
                    r.j0_2 enterSpec = r.e_2.q(0.0f, 400.0f, new m1.j_2(packedSize), 1);
                    q.E_2 enterSlide = new q.E_2(0, enterOffset);
                    q.K_2 enter = new q.K_2(new q.W_2(null, new q.U_2(enterSlide, enterSpec), null, null, null, 61));
                    Object exitCallback = composer.M();
                    if (exitCallback == e0.l_2.a) {
                        exitCallback = new S3.q_2(6);
                        composer.l0(exitCallback);
                    }
                    H5.l_2 exitOffset = (H5.l_2) exitCallback;
                    r.j0_2 exitSpec = r.e_2.q(0.0f, 400.0f, new m1.j_2(packedSize), 1);
                    q.E_2 exitSlide = new q.E_2(1, exitOffset);
                    // visible drives the enter or exit transition around the S3.G_2 content, which
                    // is wrapped by m0.h_2.d with a fixed key.
                    androidx.compose.animation.b_2.c(visible, null, enter, new q.L_2(new q.W_2(null, new q.U_2(exitSlide, exitSpec), null, null, null, 61)), null, m0.h_2.d(-640619789, new S3.G_2(holder, entry, handler, 0), composer), composer, 200064, 18);
                } else {
                    composer.U();
                }
                return s5.B_2.a;
            }
            case 2: {
                e0.X_2 valueState = (e0.X_2) this.capturedA;
                X4_2 style = (X4_2) this.capturedB;
                B.h0_2 insets = (B.h0_2) this.capturedC;
                H5.o_2 content = (H5.o_2) this.capturedD;
                e0.q_2 composer = (e0.q_2) composerObject;
                int changed = (Integer) changedObject;
                // Emits one container node. Its draw modifier reads valueState through a property
                // reference together with the insets and the shape derived from style, and it
                // places the content inside.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    q0.s_2 containerModifier = androidx.compose.ui.layout.a_2.c(q0.p_2.g, "Container");
                    // Passes a reference to valueState's getValue rather than the current value,
                    // so the draw lambda can read the state when it runs.
                    b0.m0_2 valueReference = new b0.m0_2(0, 0, e0.X_2.class, valueState, "value", "getValue()Ljava/lang/Object;");
                    q0.d_2 shapeValue = b0.q0_2.d(style);
                    float defaultSize = o3_2.a;
                    q0.s_2 drawModifier = androidx.compose.ui.draw.a_2.c(containerModifier, new app.dranedex.ui.DranedexCoroutineLambda(valueReference, insets, shapeValue, 16));
                    N0.S_2 measurePolicy = B.p_2.d(q0.c_2.g, true);
                    int hashCode = Long.hashCode(composer.T);
                    e0.k0_2 localMap = composer.l();
                    q0.s_2 materialized = q0.a_2.c(composer, drawModifier);
                    P0.j_2.a.getClass();
                    P0.h_2 factory = P0.i.b;
                    // When composer.S is true a new node is created from the factory; otherwise
                    // the existing node is reused through o0(). The setters that follow apply in
                    // both cases.
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    e0.r_2.z(P0.i.g, composer, measurePolicy);
                    e0.r_2.z(P0.i.f, composer, localMap);
                    P0.g_2 setHash = P0.i.j;
                    // The hash is written only for a new node or when the stored slot value
                    // differs from the current composer.T hash, which avoids redundant writes.
                    if (composer.S || !I5.l_2.a(composer.M(), hashCode)) {
                        h2.b_2.q(hashCode, composer, hashCode, setHash);
                    }
                    e0.r_2.z(P0.i.d, composer, materialized);
                    // Content is composed inside the container before the node is closed by the
                    // true argument.
                    A6.l_2.s(0, content, composer, true);
                } else {
                    composer.U();
                }
                return s5.B_2.a;
            }
            case 3: {
                m4.l0_2 model = (m4.l0_2) this.capturedB;
                H5.l_2 listener = (H5.l_2) this.capturedC;
                H5.a_2 action = (H5.a_2) this.capturedA;
                H5.a_2 otherAction = (H5.a_2) this.capturedD;
                e0.q_2 composer = (e0.q_2) composerObject;
                ((Integer) changedObject).getClass();
                f4.i.b(model, listener, action, otherAction, composer, e0.r_2.C(1));
                return s5.B_2.a;
            }
            case 4: {
                S3.a_2 option = (S3.a_2) this.capturedC;
                H5.l_2 listener = (H5.l_2) this.capturedD;
                H5.a_2 action = (H5.a_2) this.capturedA;
                q0.s_2 modifier = (q0.s_2) this.capturedB;
                e0.q_2 composer = (e0.q_2) composerObject;
                ((Integer) changedObject).getClass();
                f4.i.f(option, listener, action, modifier, composer, e0.r_2.C(1));
                return s5.B_2.a;
            }
            case 5: {
                S3.w_2 target = (S3.w_2) this.capturedB;
                H5.a_2 action = (H5.a_2) this.capturedA;
                app.actions.HomeViewModel viewModel = (app.actions.HomeViewModel) this.capturedC;
                T3.a_2 settings = (T3.a_2) this.capturedD;
                e0.q_2 composer = (e0.q_2) composerObject;
                ((Integer) changedObject).getClass();
                f4.i.g(target, action, viewModel, settings, composer, e0.r_2.C(49));
                return s5.B_2.a;
            }
            case 6: {
                String text = (String) this.capturedC;
                H5.l_2 listener = (H5.l_2) this.capturedD;
                H5.a_2 action = (H5.a_2) this.capturedA;
                q0.s_2 modifier = (q0.s_2) this.capturedB;
                e0.q_2 composer = (e0.q_2) composerObject;
                ((Integer) changedObject).getClass();
                f4.i.j(text, listener, action, modifier, composer, e0.r_2.C(385));
                return s5.B_2.a;
            }
            case 7: {
                String text = (String) this.capturedB;
                l4.a_2 option = (l4.a_2) this.capturedC;
                H5.l_2 listener = (H5.l_2) this.capturedD;
                H5.a_2 action = (H5.a_2) this.capturedA;
                e0.q_2 composer = (e0.q_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // selected compares the captured text with option.a.
                    boolean selected = I5.l_2.a(text, option.a);
                    // composer.f reports whether each input changed. OR-ing the three results
                    // means a change to the listener, the option or the action rebuilds the click
                    // handler; otherwise the cached one is kept.
                    boolean inputsChanged = composer.f(listener) | composer.f(option) | composer.f(action);
                    Object onClick = composer.M();
                    if (inputsChanged || onClick == e0.l_2.a) {
                        onClick = new f4.q_2(listener, option, action, 1);
                        composer.l0(onClick);
                    }
                    D3_2.a(selected, (H5.a_2) onClick, null, false, null, composer, 0, 60);
                } else {
                    composer.U();
                }
                return s5.B_2.a;
            }
            case 8: {
                String text = (String) this.capturedB;
                app.ui.items.V_2 entry = (app.ui.items.V_2) this.capturedC;
                H5.l_2 listener = (H5.l_2) this.capturedD;
                H5.a_2 action = (H5.a_2) this.capturedA;
                e0.q_2 composer = (e0.q_2) composerObject;
                ((Integer) changedObject).getClass();
                f4.i.k(text, entry, listener, action, composer, e0.r_2.C(3073));
                return s5.B_2.a;
            }
            case 9: {
                j4_2 expandState = (j4_2) this.capturedA;
                S.g_2 textState = (S.g_2) this.capturedB;
                app.actions.HomeViewModel viewModel = (app.actions.HomeViewModel) this.capturedC;
                e0.X_2 valueState = (e0.X_2) this.capturedD;
                e0.q_2 composer = (e0.q_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Each branch opens its own group with a0 and closes it with q(false). The
                    // collapsed branch first closes its row node with q(true), so groups stay
                    // balanced on both paths.
                    if (expandState.c() == k4_2.Collapsed) {
                        composer.a0(1676751031);
                        B.q0_2 rowPolicy = B.o0_2.a(B.j_2.a, q0.c_2.p, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        e0.k0_2 localMap = composer.l();
                        q0.s_2 materialized = q0.a_2.c(composer, q0.p_2.g);
                        P0.j_2.a.getClass();
                        P0.h_2 factory = P0.i.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        e0.r_2.z(P0.i.g, composer, rowPolicy);
                        e0.r_2.z(P0.i.f, composer, localMap);
                        P0.g_2 setHash = P0.i.j;
                        if (composer.S || !I5.l_2.a(composer.M(), hashCode)) {
                            h2.b_2.q(hashCode, composer, hashCode, setHash);
                        }
                        e0.r_2.z(P0.i.d, composer, materialized);
                        // The three toolbar items are emitted in the same order on every collapsed
                        // pass. Each has its own content lambda and its own fixed key for
                        // m0.h_2.d.
                        o5_2.b(j5_2.a(2, 0, composer), app.ui.items.AccountListKt.x, o5_2.c(composer), null, false, m0.h_2.d(-806992424, new app.ui.items.ToolbarActionLambda(viewModel, 0), composer), composer, 100663344, 248);
                        o5_2.b(j5_2.a(2, 0, composer), app.ui.items.AccountListKt.z, o5_2.c(composer), null, false, m0.h_2.d(-11078577, new app.settings.ui.G_2(5, viewModel, valueState), composer), composer, 100663344, 248);
                        o5_2.b(j5_2.a(2, 0, composer), app.ui.items.AccountListKt.B_3, o5_2.c(composer), null, false, m0.h_2.d(-1758096368, new app.ui.items.ToolbarActionLambda(viewModel, 1), composer), composer, 100663344, 248);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.a0(1678688407);
                        // The clear action appears only when the text is non-empty. The empty case
                        // still opens and closes a separate group, so the slot structure differs
                        // between the two outcomes.
                        if (textState.b().i.length() > 0) {
                            composer.a0(1678749229);
                            boolean stateChanged = composer.f(textState);
                            Object onClick = composer.M();
                            if (stateChanged || onClick == e0.l_2.a) {
                                // The handler is rebuilt only when textState changed or the slot
                                // is empty; otherwise the cached T3_2 is reused.
                                onClick = new T3_2(textState, 1);
                                composer.l0(onClick);
                            }
                            f4.i.e((H5.a_2) onClick, null, 0.0f, null, composer, 0);
                        } else {
                            composer.a0(1660458950);
                        }
                        composer.q(false);
                        composer.q(false);
                    }
                } else {
                    composer.U();
                }
                return s5.B_2.a;
            }
            default: {
                app.actions.HomeViewModel viewModel = (app.actions.HomeViewModel) this.capturedA;
                app.dispatch.NamedRecord option = (app.dispatch.NamedRecord) this.capturedB;
                Context context = (Context) this.capturedC;
                e0.X_2 valueState = (e0.X_2) this.capturedD;
                e0.q_2 composer = (e0.q_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // View model and context are compared with composer.h, and option with
                    // composer.f. Any change rebuilds the UiActionTask, which also captures
                    // valueState.
                    boolean inputsChanged = composer.h(viewModel) | composer.f(option) | composer.h(context);
                    Object onClick = composer.M();
                    if (inputsChanged || onClick == e0.l_2.a) {
                        onClick = new work.runtime.UiActionTask(viewModel, option, context, valueState);
                        composer.l0(onClick);
                    }
                    H5.a_2 action = (H5.a_2) onClick;
                    B.j0_2 defaultPadding = app.callbacks.O_2.a;
                    Z0_2 colorsLocal = a0.w0_2.a;
                    // The button colors come from fields w and x of the color scheme read from
                    // colorsLocal. The label is AccountListKt.deleteTagLabel.
                    app.callbacks.E_2.b(action, null, false, null, app.callbacks.O_2.a(((a0.v0_2) composer.j(colorsLocal)).w, ((a0.v0_2) composer.j(colorsLocal)).x, composer), null, null, null, app.ui.items.AccountListKt.deleteTagLabel, composer, 805306368, 494);
                } else {
                    composer.U();
                }
                return s5.B_2.a;
            }
        }
    }
}
