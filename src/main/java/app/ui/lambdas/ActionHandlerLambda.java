/*
 * Implements H5.l_2.p, whose one argument is cast differently in each case, and runs one of nine
 * unrelated bodies chosen by caseIndex, reading its other inputs from four untyped captured slots.
 * Each case casts the slots to the types it expects, so a caller must pair an index with the
 * matching slot layout or the casts fail with ClassCastException. Some bodies only build and
 * return a result object. Others mutate shared state held in the captured objects: input-session
 * references, animation values, a scroll total, or a set of keys. The remaining bodies start
 * coroutines or call back into listeners, and most of these return s5.B_2.a.
 */
package app.ui.lambdas;

import J.J0_2;

import app.callbacks.M4_2;
import app.callbacks.N4_2;

import android.app.KeyguardManager;
import android.content.Context;
import android.widget.Toast;

import e0.Y0_2;

import java.util.Set;

import x.j1;

/**
 * One instance carries one behaviour, fixed at construction by caseIndex. Values outside 0 to 7
 * fall through to the default scroll-animation body.
 */
public final class ActionHandlerLambda implements H5.l_2 {

    /**
     * Chooses the switch branch in p; it is final, so an instance never changes behaviour.
     */
    public final int caseIndex;
    /**
     * The four captured slots have no fixed meaning; each case casts them to its own types, as the
     * local variable names in p show.
     */
    public final Object capturedA;
    public final Object capturedB;
    public final Object capturedC;
    public final Object capturedD;

    /**
     * Stores the arguments unchanged, with no type checks; a slot of the wrong type only shows up
     * as a cast failure when p runs.
     */
    public ActionHandlerLambda(Object capturedA, Object capturedB, Object capturedC,
                               Object capturedD, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
        this.capturedC = capturedC;
        this.capturedD = capturedD;
    }

    /**
     * Dispatches on caseIndex and reinterprets the captured slots and input for that case alone. A
     * mismatched slot fails at the cast before any state is touched.
     */
    @Override
    public final Object p(Object input) {
        switch (caseIndex) {
            case 0: {
                c0_2 state = (c0_2) this.capturedA;
                J_2 manager = (J_2) this.capturedB;
                N0.t0_2 layout = (N0.t0_2) this.capturedC;
                t0_2 delegate = (t0_2) this.capturedD;
                e0.H_2 effectScope = (e0.H_2) input;
                // Assigns the newly built s0_2 to state.c before returning, so the caller receives
                // an H_2 that holds a state already updated.
                state.c = new s0_2(manager, layout, delegate);
                return new H_2(1, state);
            }
            case 1: {
                J.v0_2 fieldState = (J.v0_2) this.capturedA;
                f1.y_2 inputService = (f1.y_2) this.capturedB;
                f1.x_2 value = (f1.x_2) this.capturedC;
                f1.k_2 options = (f1.k_2) this.capturedD;
                e0.H_2 effectScope = (e0.H_2) input;
                // A session is started only when fieldState.b() is true. Either way the method
                // returns a fresh J.f0_2.
                if (fieldState.b()) {
                    E2.e_2 dispatcher = fieldState.d;
                    J.U_2 valueCallback = fieldState.v;
                    J.U_2 actionCallback = fieldState.w;
                    // sessionRef is created empty and handed to the listener first, then filled in
                    // once the session exists, so the listener and the session can refer to each
                    // other.
                    I5.w_2 sessionRef = new I5.w_2();
                    app.dranedex.ui.DranedexCoroutineLambda listener = new app.dranedex.ui.DranedexCoroutineLambda(dispatcher, valueCallback, sessionRef, 3);
                    f1.s_2 platformService = inputService.a;
                    platformService.d(value, options, listener, actionCallback);
                    f1.D_2 inputSession = new f1.D_2(inputService, platformService);
                    // The same new session is stored in three places: inputService.b, sessionRef.g
                    // and fieldState.e.
                    inputService.b.set(inputSession);
                    sessionRef.g = inputSession;
                    fieldState.e = inputSession;
                }
                return new J.f0_2();
            }
            case 2: {
                H5.a_2 onClose = (H5.a_2) this.capturedA;
                H5.a_2 shouldClose = (H5.a_2) this.capturedB;
                U.Q_2 host = (U.Q_2) this.capturedC;
                U.X_2 entry = (U.X_2) this.capturedD;
                M.g_2 scope = (M.g_2) input;
                // onClose always runs first. The scope is closed when shouldClose is null or
                // returns true, and host.v(entry) runs in every case after that.
                onClose.f();
                if (shouldClose != null ? ((Boolean) shouldClose.f()).booleanValue() : true) {
                    scope.close();
                }
                host.v(entry);
                return s5.B_2.a;
            }
            case 3: {
                Set keys = (Set) this.capturedA;
                d2.c_2 item = (d2.c_2) this.capturedB;
                Set otherKeys = (Set) this.capturedC;
                e0.X_2 valueState = (e0.X_2) this.capturedD;
                e0.H_2 effectScope = (e0.H_2) input;
                // This mutates the captured keys set before the result is built, so the returned
                // d2.b_2 and anything else sharing that set already see item.b.
                keys.add(item.b);
                return new d2.b_2(keys, item, otherKeys, valueState);
            }
            case 4: {
                KeyguardManager manager = (KeyguardManager) this.capturedA;
                app.actions.HomeViewModel viewModel = (app.actions.HomeViewModel) this.capturedB;
                Context context = (Context) this.capturedC;
                Y0_2 enabledState = (Y0_2) this.capturedD;
                H5.a_2 callback = (H5.a_2) input;
                // Enabling is blocked when the state is currently off and there is no
                // KeyguardManager or the device is not secure; in that case only a Toast is shown.
                // Disabling is always allowed.
                if (!(Boolean) enabledState.getValue()
                        && (manager == null || !manager.isDeviceSecure())) {
                    Toast.makeText(context, context.getString(2131623986), Toast.LENGTH_LONG).show();
                } else {
                    // The requested value is the negation of the current one; for example, a
                    // current false launches AppLockChange with true.
                    boolean enable = !(Boolean) enabledState.getValue();
                    a2.a_2 scope = androidx.lifecycle.Q_2.i(viewModel);
                    l7.e_2 defaultDispatcher = e7.K_2.a;
                    // Launches AppLockChange in the view model's scope with l7.d_2.i_2 as the
                    // context argument. The toggle is applied asynchronously, so enabledState is
                    // not changed before this returns.
                    e7.z_2.A(scope, l7.d_2.i_2, null, new settings.AppLockChange(viewModel, enable, null), 2);
                }
                return s5.B_2.a;
            }
            case 5: {
                e7.x_2 scope = (e7.x_2) this.capturedA;
                H5.l_2 onEvent = (H5.l_2) this.capturedB;
                S3.w_2 target = (S3.w_2) this.capturedC;
                M4_2 sheetState = (M4_2) this.capturedD;
                N4_2 result = (N4_2) input;
                I5.l_2.e(result, "it");
                // The coroutine is launched before the result is dispatched. Ordinal 0 sends LinkSwipedToEnd,
                // ordinal 1 sends LinkSwipedToStart, and any other ordinal sends nothing.
                e7.z_2.A(scope, null, null, new app.ui.items.SettledFlowContinuation(sheetState, null), 3);
                int ordinal = result.ordinal();
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        onEvent.p(new app.ui.items.LinkSwipedToStart(target));
                    }
                } else {
                    onEvent.p(new app.ui.items.LinkSwipedToEnd(target));
                }
                return s5.B_2.a;
            }
            case 6: {
                r.d_2 animatable = (r.d_2) this.capturedA;
                r.n_2 animationState = (r.n_2) this.capturedB;
                H5.l_2 block = (H5.l_2) this.capturedC;
                I5.s_2 ended = (I5.s_2) this.capturedD;
                r.l_2 scope = (r.l_2) input;
                // After r.e_2.s has run with animatable.c, the scope's current value is passed
                // through r.d_2.a. When the result differs, the value was out of range and is
                // corrected.
                r.e_2.s(scope, animatable.c);
                e0.f0_2 currentValue = scope.e;
                Object clamped = r.d_2.a(animatable, currentValue.getValue());
                // When the result differs, it is written to both animatable.c.h and
                // animationState.h. The block is notified, scope.a() is called and ended.g becomes
                // true, so the caller can see the run stopped early.
                if (!I5.l_2.a(clamped, currentValue.getValue())) {
                    animatable.c.h.setValue(clamped);
                    animationState.h.setValue(clamped);
                    if (block != null) {
                        block.p(animatable);
                    }
                    scope.a();
                    ended.g = true;
                } else if (block != null) {
                    block.p(animatable);
                }
                return s5.B_2.a;
            }
            case 7: {
                Y0_2 timeOverride = (e0.X_2) this.capturedA;
                r.J_2 transition = (r.J_2) this.capturedB;
                I5.t_2 scale = (I5.t_2) this.capturedC;
                e7.x_2 scope = (e7.x_2) this.capturedD;
                // Handles one frame. An override state that holds a non-null Y0_2 supplies the
                // play time; otherwise frameTime is used.
                long frameTime = (Long) input;
                Y0_2 override = (Y0_2) timeOverride.getValue();
                long playTime = override != null ? ((Number) override.getValue()).longValue()
                        : frameTime;
                long startTime = transition.c;
                g0.e_2 animations = transition.a;
                int index = 0;
                // The start is reset on the first frame, when transition.c is still
                // Long.MIN_VALUE, or when the scale read from the scope's context has changed.
                // Every animation is then flagged with l = true so that it restarts.
                if (startTime == Long.MIN_VALUE || scale.g != r.e_2.m(scope.e())) {
                    transition.c = frameTime;
                    Object[] items = animations.g;
                    int count = animations.i;
                    for (int i = 0; i < count; i++) {
                        ((r.G_2) items[i]).l = true;
                    }
                    scale.g = r.e_2.m(scope.e());
                }
                float scaleValue = scale.g;
                // With a scale of 0 nothing is timed: each animation jumps straight to j.c and
                // stays flagged to restart. transition.d is not updated on this path.
                if (scaleValue == 0.0f) {
                    Object[] items = animations.g;
                    int count = animations.i;
                    for (; index < count; index++) {
                        r.G_2 animation = (r.G_2) items[index];
                        Object target = animation.j.c;
                        animation.i.setValue(target);
                        animation.l = true;
                    }
                } else {
                    // Elapsed time is divided by the scale; for example, playTime 1000, start 400
                    // and scale 2.0 give 300.
                    long elapsed = (long) ((playTime - transition.c) / scaleValue);
                    Object[] items = animations.g;
                    int count = animations.i;
                    boolean allFinished = true;
                    for (int i = 0; i < count; i++) {
                        r.G_2 animation = (r.G_2) items[i];
                        if (!animation.k) {
                            animation.n.b.setValue(Boolean.FALSE);
                            // A restart flag records the current elapsed time in m, so that this
                            // animation's own time starts at 0. With elapsed 300 and m 300,
                            // animationTime is 0.
                            if (animation.l) {
                                animation.l = false;
                                animation.m = elapsed;
                            }
                            long animationTime = elapsed - animation.m;
                            Object value = animation.j.b(animationTime);
                            animation.i.setValue(value);
                            // k marks an animation finished, so finished ones are skipped on later
                            // frames.
                            animation.k = animation.j.g(animationTime);
                        }
                        if (!animation.k) {
                            allFinished = false;
                        }
                    }
                    // transition.d ends up true while at least one animation is still running, and
                    // false once all report finished.
                    transition.d.setValue(!allFinished);
                }
                return s5.B_2.a;
            }
            default: {
                I5.t_2 consumed = (I5.t_2) this.capturedA;
                F.s_2 scrollLogic = (F.s_2) this.capturedB;
                j1 scrollScope = (j1) this.capturedC;
                J0_2 shouldStop = (J0_2) this.capturedD;
                r.l_2 animationScope = (r.l_2) input;
                // delta is the part of the animated value not yet handed to scrolling. For
                // example, a value of 50 with consumed.g at 30 gives 20.
                float delta = ((Number) animationScope.e.getValue()).floatValue()
                        - consumed.g;
                // When x.w0_2.a rejects delta, the delta is offered to scrollLogic.e. If what it
                // leaves over, delta minus its return value, is also rejected, the animation
                // scope's a() is called and consumed is not advanced.
                if (!x.w0_2.a(delta)) {
                    if (!x.w0_2.a(delta - scrollLogic.e(scrollScope, delta))) {
                        animationScope.a();
                        return s5.B_2.a;
                    }
                    consumed.g += delta;
                }
                // shouldStop is asked with the running total after each step and can end the
                // animation even when all of the delta was used.
                if ((Boolean) shouldStop.p(consumed.g)) {
                    animationScope.a();
                }
                return s5.B_2.a;
            }
        }
    }
}
