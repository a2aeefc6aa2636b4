/*
 * Bundles many unrelated one-argument callbacks into one Function1 type. invoke switches on index
 * and runs that number's branch, casting captured and extra to the two objects the branch works on
 * and obj to its input. Indexes 0 through 28 each have their own branch, and every other value
 * falls to the default branch, which forwards a drag delta. Most branches return Unit, but indexes
 * 7, 12, 13 and 18 to 22 return a DisposeCallback, a ReleaseCallback or, for 19, a new r.y0_2. The
 * index must match the runtime types of captured and extra, or the casts throw ClassCastException.
 */
package app.ui;

import app.actions.EventViewModel;
import app.actions.LoadDataContinuation;
import app.callbacks.DrawerController;
import app.callbacks.FieldStyle;
import app.compose.layout.DisposeCallback;
import app.localserver.AppServerRepository;
import app.notification.permission.NotificationPermissionController;
import app.notification.permission.PermissionState;
import app.settings.ui.ServerToggleAction;
import app.state.DragAnchorState;
import app.ui.items.LoadPageContinuation;
import app.ui.lambdas.ReleaseCallback;
import app.ui.lambdas.SessionHandle;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.foundation.gestures.Orientation;

import com.dalrirex.dranedex.server.LocalServerService;

import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ActionCallback implements Function1, H5.l_2 {
    /**
     * Selects the branch invoke runs; any value outside 0 to 28 reaches the default drag branch.
     */
    public final int index;
    /**
     * First object the chosen branch reads; its type depends on index, for example a SessionHandle
     * for 28 or a Context for 10.
     */
    public final Object captured;
    /**
     * Second object of the branch; it may be null only where the branch checks for that, as index
     * 3 does for its callback and index 4 for its Throwable.
     */
    public final Object extra;

    /**
     * The caller picks index and supplies the two objects in the order that index's branch casts
     * them.
     */
    public ActionCallback(int i, Object obj, Object obj2) {
        this.index = i;
        this.captured = obj;
        this.extra = obj2;
    }

    /** H5.l_2, its minified Function1 name (as b0.j0_2, the search field's onSearch, kind 14). */
    public final Object p(Object value) { return invoke(value); }

    /**
     * Fixes index at 1, so invoke runs the size-scaling branch with observedState as the scale
     * source and mutableState as the stored size; the FieldStyle argument is not kept.
     */
    public ActionCallback(FieldStyle fieldStyle, r.w0_2 observedState, e0.X_2 mutableState) {
        this.index = 1;
        this.captured = observedState;
        this.extra = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Shared return value for every branch that produces nothing else.
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            // Calls j on the session owner with the captured session; the Throwable argument is
            // read but has no effect, so this runs the same with or without a failure.
            case 28: {
                SessionHandle sessionHandle = (SessionHandle) this.captured;
                x.z_2 session = (x.z_2) this.extra;
                Throwable cause = (Throwable) obj;
                sessionHandle.owner.j(session);
                return unit;
            }
            case 27: {
                x.m_2 dragNode = (x.m_2) this.captured;
                x.t_2 dragTarget = (x.t_2) this.extra;
                long velocity = ((x.N_2) obj).a;
                long scaled;
                // Chooses the factor passed with the velocity to w0.b_2.g: -1 when dragNode.m1()
                // returns true, otherwise 1.
                if (dragNode.m1()) {
                    scaled = w0.b_2.g(-1.0F, velocity);
                } else {
                    scaled = w0.b_2.g(1.0F, velocity);
                }
                // Picks the component along the drag orientation
                float delta = Float.intBitsToFloat((int) (dragNode.G == Orientation.Vertical ? scaled & 0xffffffffL : scaled >> 32));
                // The extracted delta is first passed through dragNode.F.g, and that result is
                // what x.t_2.b receives together with the drag target.
                x.t_2.b(dragTarget, dragNode.F.g(delta));
                return unit;
            }
            // Calls c with the captured interaction whatever Throwable arrives, null included.
            case 26: {
                z.m_2 interactions = (z.m_2) this.captured;
                z.k_2 interaction = (z.k_2) this.extra;
                Throwable cause = (Throwable) obj;
                interactions.c(interaction);
                return unit;
            }
            // Both drawing branches call drawScope.a() before drawing, then pass the shape
            // (outline.e here, the path itself in 24) and the brush to z0.d_2.H with the same
            // trailing arguments.
            case 25: {
                x0.C_2 outline = (x0.C_2) this.captured;
                x0.o_2 brush = (x0.o_2) this.extra;
                P0.K_2 drawScope = (P0.K_2) obj;
                drawScope.a();
                z0.d_2.H(drawScope, outline.e, brush, 0.0F, null, 60);
                return unit;
            }
            case 24: {
                x0.h_2 path = (x0.h_2) this.captured;
                x0.o_2 brush = (x0.o_2) this.extra;
                P0.K_2 drawScope = (P0.K_2) obj;
                drawScope.a();
                z0.d_2.H(drawScope, path, brush, 0.0F, null, 60);
                return unit;
            }
            // Acts only when a non-null Throwable arrives; a null argument returns Unit with
            // nothing done.
            case 23: {
                p4.b_2 call = (p4.b_2) this.captured;
                B4.a_2 response = (B4.a_2) this.extra;
                if ((Throwable) obj != null) {
                    call.p.I(C4.a_2.e, response);
                }
                return unit;
            }
            // Adds the child to animationState.i before returning a DisposeCallback of kind 10
            // over the same pair; branch 20 does the same with list j and kind 8, while 21
            // registers nothing and only returns kind 9.
            case 22: {
                r.z0_2 animationState = (r.z0_2) this.captured;
                r.w0_2 child = (r.w0_2) this.extra;
                e0.H_2 scope = (e0.H_2) obj;
                animationState.i.add(child);
                return new DisposeCallback(10, animationState, child);
            }
            case 21: {
                r.z0_2 animationState = (r.z0_2) this.captured;
                r.t0_2 transitionState = (r.t0_2) this.extra;
                e0.H_2 scope = (e0.H_2) obj;
                return new DisposeCallback(9, animationState, transitionState);
            }
            case 20: {
                r.z0_2 animationState3 = (r.z0_2) this.captured;
                r.z0_2 animationState4 = (r.z0_2) this.extra;
                e0.H_2 scope = (e0.H_2) obj;
                animationState3.j.add(animationState4);
                return new DisposeCallback(8, animationState3, animationState4);
            }
            // Passes the scope, CoroutineStart.UNDISPATCHED and a new r.x0_2 to e7.z_2.A, then
            // returns a fresh r.y0_2 that holds no reference to the scope or the state.
            case 19: {
                CoroutineScope coroutineScope = (CoroutineScope) this.captured;
                r.z0_2 animationState7 = (r.z0_2) this.extra;
                e0.H_2 scope = (e0.H_2) obj;
                e7.z_2.A(coroutineScope, null, CoroutineStart.UNDISPATCHED, new r.x0_2(animationState7, null), 1);
                return new r.y0_2();
            }
            // Registers the listener and sets b to TRUE before building the kind 7
            // DisposeCallback, so both take effect as soon as this runs.
            case 18: {
                r.J_2 animationController = (r.J_2) this.captured;
                r.G_2 animationListener = (r.G_2) this.extra;
                e0.H_2 scope = (e0.H_2) obj;
                animationController.a.b(animationListener);
                animationController.b.setValue(Boolean.TRUE);
                return new DisposeCallback(7, animationController, animationListener);
            }
            // The wrapped function receives the pointer before the listener does.
            case 17: {
                Function1 function1 = (Function1) this.captured;
                f5.b_2 listener = (f5.b_2) this.extra;
                s4.i pointer = (s4.i) obj;
                function1.invoke(pointer);
                listener.p(pointer);
                return unit;
            }
            case 16: {
                f4.e_2 multiLambda = (f4.e_2) this.captured;
                A0.d_2 drawParams = (A0.d_2) this.extra;
                z0.d_2 drawScope = (z0.d_2) obj;
                multiLambda.o(drawScope, drawParams);
                return unit;
            }
            // Copies TLS settings from the connection's own parameters (tlsConnection.j.b) into
            // the incoming builder: field a goes through t5.r_2.E, then list b and server name c
            // are assigned.
            case 15: {
                io.ktor.client.engine.cio.o_2 tlsConnection = (io.ktor.client.engine.cio.o_2) this.captured;
                io.ktor.network.sockets.l_2 socketAddressHolder = (io.ktor.network.sockets.l_2) this.extra;
                L4.K_2 tlsParameters = (L4.K_2) obj;
                L4.K_2 tlsParameters2 = tlsConnection.j.b;
                t5.r_2.E(tlsParameters.a, tlsParameters2.a);
                List list = tlsParameters2.b;
                tlsParameters.b = list;
                String serverName = tlsParameters2.c;
                tlsParameters.c = serverName;
                // Falls back to the connected host when no server name is configured
                if (serverName == null) {
                    // The socket address's host name takes the place of a missing name, and the
                    // final assignment writes whichever name resulted, so c ends as the configured
                    // name or the host name.
                    serverName = socketAddressHolder.a.getHostName();
                }
                tlsParameters.c = serverName;
                return unit;
            }
            // Launches a LoadPageContinuation for the drawer controller on the captured scope; the
            // argument is ignored.
            case 14: {
                CoroutineScope coroutineScope2 = (CoroutineScope) this.captured;
                DrawerController drawerController = (DrawerController) this.extra;
                e7.z_2.A(coroutineScope2, null, null, new LoadPageContinuation(drawerController, null), 3);
                return unit;
            }
            // Adds the observer to the lifecycle and returns a kind 6 DisposeCallback over the
            // same pair.
            case 13: {
                androidx.lifecycle.x_2 lifecycle = (androidx.lifecycle.x_2) this.captured;
                androidx.lifecycle.t_2 lifecycleObserver = (androidx.lifecycle.t_2) this.extra;
                lifecycle.a(lifecycleObserver);
                return new DisposeCallback(6, lifecycle, lifecycleObserver);
            }
            case 12: {
                NotificationPermissionController notificationPermissionController = (NotificationPermissionController) this.captured;
                c.g_2 activityBridge = (c.g_2) this.extra;
                // Replaces any earlier launcher on the controller, then returns a kind 16
                // ReleaseCallback over it.
                notificationPermissionController.launcher = activityBridge;
                return new ReleaseCallback(16, notificationPermissionController);
            }
            case 11: {
                NotificationPermissionController notificationPermissionController2 = (NotificationPermissionController) this.captured;
                Function1 function12 = (Function1) this.extra;
                Boolean granted = (Boolean) obj;
                // The permission state is refreshed before function12 runs, so code in that
                // callback reads the new state rather than the old one.
                PermissionState permissionResult = notificationPermissionController2.createPermissionState();
                notificationPermissionController2.permissionState.setValue(permissionResult);
                function12.invoke(granted);
                return unit;
            }
            case 10: {
                Context context = (Context) this.captured;
                e0.X_2 mutableState = (e0.X_2) this.extra;
                // Acts only while the flag is true and clears it first, so a repeat call before it
                // is set again does nothing.
                if ((Boolean) mutableState.getValue()) {
                    mutableState.setValue(Boolean.FALSE);
                    int status = LocalServerService.status;
                    // Passes the context and the fixed value 9000 to LocalServerControl.update.
                    server.LocalServerControl.update(context, 9000);
                }
                return unit;
            }
            case 9: {
                Context context2 = (Context) this.captured;
                EventViewModel eventViewModel = (EventViewModel) this.extra;
                K3.u_2 uiResult = (K3.u_2) obj;
                String str = uiResult.a;
                // A null a shows a short toast (duration 0 is Toast.LENGTH_SHORT); any non-null
                // string, empty included, starts LoadDataContinuation on the scope obtained from
                // the view model.
                if (str == null) {
                    Toast.makeText(context2, "No Data found", 0).show();
                } else {
                    e7.z_2.A(androidx.lifecycle.Q_2.i(eventViewModel), null, null, new LoadDataContinuation(str, eventViewModel, null), 3);
                }
                return unit;
            }
            case 8: {
                CoroutineScope coroutineScope3 = (CoroutineScope) this.captured;
                AppServerRepository appServerRepository = (AppServerRepository) this.extra;
                boolean booleanValue = (Boolean) obj;
                // The argument is unboxed before the launch, so a null would throw
                // NullPointerException; otherwise a ServerToggleAction carries the value and the
                // repository.
                e7.z_2.A(coroutineScope3, null, null, new ServerToggleAction(booleanValue, appServerRepository, null), 3);
                return unit;
            }
            case 7: {
                f2.d_2 screenHandler = (f2.d_2) this.captured;
                g2.a_2 screenState = (g2.a_2) this.extra;
                e0.H_2 scope = (e0.H_2) obj;
                // Runs f2.d_2.a on the handler and state, then returns a kind 14 ReleaseCallback
                // over the state.
                f2.d_2.a(screenHandler, screenState);
                return new ReleaseCallback(14, screenState);
            }
            case 6: {
                f7.d_2 viewHandler = (f7.d_2) this.captured;
                C2.f_2 callbackRunnable = (C2.f_2) this.extra;
                Throwable th = (Throwable) obj;
                // Removes the pending runnable from viewHandler.i whatever Throwable arrives.
                viewHandler.i.removeCallbacks(callbackRunnable);
                return unit;
            }
            case 5: {
                a1.g_2 textLayoutState = (a1.g_2) this.captured;
                Context context3 = (Context) this.extra;
                int intValue = (Integer) obj;
                // Queries textLayoutState.b with the same start and end offset and the string
                // "URL", then reduces the result through t5.m_2.S; when that yields null nothing
                // happens, otherwise its string a goes with the context to w2.t_2.C.
                a1.e_2 range = (a1.e_2) t5.m_2.S(textLayoutState.b(intValue, intValue, "URL"));
                if (range != null) {
                    w2.t_2.C(context3, (String) range.a);
                }
                return unit;
            }
            case 4: {
                e0.x0_2 coroutineJob = (e0.x0_2) this.captured;
                Throwable th2 = (Throwable) this.extra;
                Throwable th3 = (Throwable) obj;
                // Every update of this branch happens while holding the lock on coroutineJob.c.
                synchronized (coroutineJob.c) {
                    // With no captured th2 the stored e is null; with th2 it is kept, and a th3
                    // that is neither null nor a CancellationException is passed with it to
                    // s5.a_2.a.
                    if (th2 != null) {
                        if (th3 != null) {
                            if (th3 instanceof CancellationException) {
                                th3 = null;
                            }
                            if (th3 != null) {
                                s5.a_2.a(th2, th3);
                            }
                        }
                    } else {
                        th2 = null;
                    }
                    // e is written before the state flow is set to ShutDown, both inside the same
                    // lock.
                    coroutineJob.e = th2;
                    h7.k0_2 stateFlow = coroutineJob.u;
                    e0.r0_2 shutDown = e0.r0_2.ShutDown;
                    stateFlow.k(null, shutDown);
                }
                return unit;
            }
            case 3: {
                e0.y_2 disposableEffectScope = (e0.y_2) this.captured;
                o.O_2 callback = (o.O_2) this.extra;
                // obj always goes to B first; the callback, when present, gets the same obj
                // afterwards.
                disposableEffectScope.B(obj);
                if (callback != null) {
                    callback.a(obj);
                }
                return unit;
            }
            case 2: {
                Function0 function0 = (Function0) this.captured;
                b2.a_2 closableStore = (b2.a_2) this.extra;
                // Only when function0 returns true is the entry keyed by obj removed from b and
                // its a() called; a missing key leaves nothing to close.
                if ((Boolean) function0.invoke()) {
                    androidx.lifecycle.a0_2 viewModelCloseable = (androidx.lifecycle.a0_2) closableStore.b.remove(obj);
                    if (viewModelCloseable != null) {
                        viewModelCloseable.a();
                    }
                }
                return unit;
            }
            case 1: {
                e0.Y0_2 stateHolder = (e0.Y0_2) this.captured;
                e0.X_2 mutableState2 = (e0.X_2) this.extra;
                w0.e_2 packedSize = (w0.e_2) obj;
                // Scales both halves of the packed size by the current float state. Example: width
                // 200 and height 80 with a state of 0.5 give 100 and 40.
                float floatValue = ((Number) stateHolder.getValue()).floatValue();
                float intBitsToFloat = Float.intBitsToFloat((int) (packedSize.a >> 32)) * floatValue;
                float intBitsToFloat2 = Float.intBitsToFloat((int) (packedSize.a & 4294967295L)) * floatValue;
                w0.e_2 packedSize2 = (w0.e_2) mutableState2.getValue();
                // Writes only when either component differs from the stored size, so an unchanged
                // result leaves mutableState2 untouched.
                if (Float.intBitsToFloat((int) (packedSize2.a >> 32)) != intBitsToFloat || Float.intBitsToFloat((int) (packedSize2.a & 4294967295L)) != intBitsToFloat2) {
                    // Packs the first float's raw bits into the high 32 bits and the second's into
                    // the low 32, the layout the reads above unpack; the mask keeps the sign
                    // extension of a negative second value out of the high half.
                    long floatToRawIntBits = ((long) Float.floatToRawIntBits(intBitsToFloat) << 32) | (Float.floatToRawIntBits(intBitsToFloat2) & 4294967295L);
                    mutableState2.setValue(new w0.e_2(floatToRawIntBits));
                }
                return unit;
            }
            case 0: {
                // Passes the draw scope, the captured x0.G_2 and the result of a() on extra to
                // x0.G_2.l.
                x0.G_2.l((z0.d_2) obj, (x0.G_2) this.captured, ((x0.t_2) this.extra).a());
                return unit;
            }
            default: {
                // Reached for every index above 28 or below 0. The velocity goes to w0.b_2.g with
                // factor 1, then the component along dragNode.G is taken: the low 32 bits for
                // Vertical, the high 32 otherwise.
                DragDispatch dragDispatch = (DragDispatch) this.captured;
                x.n0_2 dragNode = (x.n0_2) this.extra;
                long scaled = w0.b_2.g(1.0F, ((x.N_2) obj).a);
                Orientation orientation = dragNode.G;
                x.i0_2 defaults = x.j0_2.a;
                float delta = Float.intBitsToFloat((int) (orientation == Orientation.Vertical ? scaled & 0xffffffffL : scaled >> 32));
                // Kind 0 targets are DragAnchorState and get dragBy on their drag scope with
                // offsetFor(delta); any other kind passes the raw delta to p on field a of the
                // x.F_2 target.
                switch (dragDispatch.kind) {
                    case 0: {
                        DragAnchorState anchorState = (DragAnchorState) dragDispatch.target;
                        AnchoredDragScope.dragBy((AnchoredDragScope) anchorState.dragScope, anchorState.offsetFor(delta));
                        break;
                    }
                    default: {
                        ((x.F_2) dragDispatch.target).a.p(delta);
                        break;
                    }
                }
                return unit;
            }
        }
    }
}
