/*
 * Packs many unrelated one-argument callbacks into one function object. The constructor stores
 * kind and two captured values, and p(obj) switches on kind, casts captured, document and obj to
 * the types that case expects, and runs its body. Cases cover child placement (0, 1, 5, 9), effect
 * setup returning a disposable or holder (2, 3, 6, 14, 22), link styling and clipping (7, 8), Koin
 * startup (11), server plugin wiring and start timing (15 to 17), text selection and its menu (18
 * to 21), drawing, semantics and layer settings (23 to 25), state and animation creation (4, 26,
 * 27), accessibility listeners (28) and a draw cache (default). Kind must be paired with values of
 * the matching types, or a cast throws ClassCastException.
 */
package app.compose.layout;

import J.G0_2;
import J.g1_2;
import J.h1_2;

import app.callbacks.N1_2;
import app.callbacks.S2_2;
import app.callbacks.j4_2;
import app.callbacks.m1_2;
import app.callbacks.z4_2;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import com.dalrirex.dranedex.DranedexApplication;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentHashMap;

public final class LambdaDispatcher implements H5.l_2 {
    /**
     * Selects the branch in p; any value outside 0 to 28 falls to the default branch.
     */
    public final int kind;
    /**
     * First captured value, cast in each case to the receiver that case works on.
     */
    public final Object captured;
    /**
     * Second captured value; despite its name, each case casts it to whatever that case needs.
     */
    public final Object document;

    public LambdaDispatcher(int kind, Object captured, Object document) {
        this.kind = kind;
        this.captured = captured;
        this.document = document;
    }

    /**
     * Discards its first parameter and takes kind last; the stored fields end up the same as with
     * the first constructor.
     */
    public LambdaDispatcher(Object ignored, Object captured, Object document, int kind) {
        this.kind = kind;
        this.captured = captured;
        this.document = document;
    }

    @Override
    public final Object p(Object obj) {
        Object target = this.captured;
        Object argument = this.document;
        // Unit value returned by every case that has nothing else to produce.
        s5.B_2 result = s5.B_2.a;
        switch (this.kind) {
            case 0: {
                OffsetModifier offsetModifier = (OffsetModifier) target;
                N0.g0_2 placeable = (N0.g0_2) argument;
                N0.f0_2 layout = (N0.f0_2) obj;
                // Both branches pass the same two offsets through layout.c0; reverse only chooses
                // between the i and g placement calls.
                if (offsetModifier.reverse) {
                    N0.f0_2.i(layout, placeable, layout.c0(offsetModifier.startOffset), layout.c0(offsetModifier.endOffset));
                } else {
                    N0.f0_2.g(layout, placeable, layout.c0(offsetModifier.startOffset), layout.c0(offsetModifier.endOffset));
                }
                return result;
            }
            // Same body as case 0, so kinds 0 and 1 place the child identically.
            case 1: {
                OffsetModifier offsetModifier = (OffsetModifier) target;
                N0.g0_2 placeable = (N0.g0_2) argument;
                N0.f0_2 layout = (N0.f0_2) obj;
                if (offsetModifier.reverse) {
                    N0.f0_2.i(layout, placeable, layout.c0(offsetModifier.startOffset), layout.c0(offsetModifier.endOffset));
                } else {
                    N0.f0_2.g(layout, placeable, layout.c0(offsetModifier.startOffset), layout.c0(offsetModifier.endOffset));
                }
                return result;
            }
            case 2: {
                InsetsHolder holder = (InsetsHolder) target;
                View view = (View) argument;
                e0.H_2 effectScope = (e0.H_2) obj;
                InsetsListener listener = holder.insetsListener;
                // Listeners are attached only for the first user of the holder
                if (holder.accessCount == 0) {
                    Field field = D1.E_2.a;
                    D1.y_2.g(view, listener);
                    // When the view is not attached yet, no inset request is made here; the same
                    // listener is then registered for attach state changes.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    D1.E_2.f(view, listener);
                }
                // Counts every call, so only a call that finds the count at 0 registers listeners;
                // the returned DisposableResult of kind 0 keeps holder and view.
                holder.accessCount++;
                return new DisposableResult(0, holder, view);
            }
            case 3: {
                E.l0_2 registry = (E.l0_2) target;
                e0.H_2 effectScope = (e0.H_2) obj;
                registry.i.i(argument);
                return new DisposableResult(1, registry, argument);
            }
            case 4: {
                n0.d_2 stateOwner = (n0.d_2) target;
                n0.b_2 stateEntry = (n0.b_2) argument;
                Map values = (Map) obj;
                // Returns a new E.l0_2 from the owner, the map passed as obj and the entry, rather
                // than the unit value.
                return new E.l0_2(stateOwner, values, stateEntry);
            }
            case 5: {
                List list = (List) target;
                J.x0_2 layoutInfo = (J.x0_2) argument;
                N0.f0_2 layout = (N0.f0_2) obj;
                // A null list from J.s0_2.n means nothing is placed.
                ArrayList placements = J.s0_2.n(list, layoutInfo.a);
                if (placements != null) {
                    int size = placements.size();
                    for (int index = 0; index < size; index++) {
                        s5.l_2 pair = (s5.l_2) placements.get(index);
                        N0.g0_2 placeable = (N0.g0_2) pair.g;
                        H5.a_2 offsetProvider = (H5.a_2) pair.h;
                        // A pair with a null provider is placed at packed offset 0L; otherwise the
                        // long field a of the provider's current value is used.
                        N0.f0_2.h(layout, placeable, offsetProvider != null ? ((m1.j_2) offsetProvider.f()).a : 0L);
                    }
                }
                return result;
            }
            case 6: {
                e0.X_2 mutableState = (e0.X_2) target;
                z.m_2 rippleIndicationInstance = (z.m_2) argument;
                e0.H_2 effectScope = (e0.H_2) obj;
                // The effect scope is not read; the result of kind 2 keeps the state and the
                // ripple instance.
                return new DisposableResult(2, mutableState, rippleIndicationInstance);
            }
            case 7: {
                a1.e_2 linkRange = (a1.e_2) target;
                e0.c0_2 matcher = ((J.w0_2) argument).b;
                J.F0_2 awaitPointerEventScope = (J.F0_2) obj;
                a1.n_2 link = (a1.n_2) linkRange.a;
                a1.K_2 styles = link.a();
                a1.E_2 first = styles != null ? styles.a : null;
                // Starts from the link's first style and folds in the second, third and fourth
                // only when bits 1, 2 and 4 of matcher.f() are set. Each step calls c on the
                // accumulated style, and a null accumulator takes the next style as it is.
                // Example: f() returning 3 folds first with second and third and skips fourth.
                a1.K_2 styles1 = (matcher.f() & 1) != 0 ? link.a() : null;
                a1.E_2 second = styles1 != null ? styles1.b : null;
                a1.E_2 combined = first != null ? first.c(second) : second;
                a1.K_2 styles2 = (matcher.f() & 2) != 0 ? link.a() : null;
                a1.E_2 third = styles2 != null ? styles2.c : null;
                a1.E_2 combined2 = combined != null ? combined.c(third) : third;
                a1.K_2 styles3 = (matcher.f() & 4) != 0 ? link.a() : null;
                a1.E_2 fourth = styles3 != null ? styles3.d : null;
                Object merged = combined2 != null ? combined2.c(fourth) : fourth;
                I5.s_2 ref = new I5.s_2();
                // The value from a.c, built around a fresh I5.s_2, the range and the folded style,
                // is stored in awaitPointerEventScope.b.
                awaitPointerEventScope.b = awaitPointerEventScope.a.c(new app.dranedex.ui.DranedexCoroutineLambda(ref, linkRange, merged, 2));
                return result;
            }
            case 8: {
                h1_2 actionHandler = (h1_2) target;
                a1.e_2 linkRange = (a1.e_2) argument;
                x0.H_2 layerScope = (x0.H_2) obj;
                a1.g_2 text = actionHandler.b;
                e0.f0_2 layoutState = actionHandler.a;
                a1.J_2 textLayout = (a1.J_2) layoutState.getValue();
                x0.h_2 path;
                // A path is built only when I5.l_2.a accepts actionHandler.b against the current
                // layout's text, a layout exists, and h1_2.c yields a range; every other outcome
                // leaves path null.
                if (I5.l_2.a(text, textLayout != null ? textLayout.a.a : null)) {
                    a1.J_2 currentLayout = (a1.J_2) layoutState.getValue();
                    if (currentLayout != null) {
                        a1.o_2 multiParagraph = currentLayout.b;
                        a1.e_2 range = h1_2.c(linkRange, currentLayout);
                        if (range != null) {
                            int end = range.c;
                            int start = range.b;
                            path = currentLayout.i(start, end);
                            w0.c_2 startBounds = currentLayout.b(start);
                            // last is end - 1, so for start 3 and end 8 the boxes of characters 3
                            // and 7 are read.
                            int last = end - 1;
                            w0.c_2 lastBounds = currentLayout.b(last);
                            // When multiParagraph.d gives the same value for start and last, left
                            // is the smaller of the two boxes' a values (40 and 12 give 12);
                            // otherwise it is 0. top always comes from the start box.
                            float left = multiParagraph.d(start) == multiParagraph.d(last) ? Math.min(lastBounds.a, startBounds.a) : 0.0F;
                            float top = startBounds.b;
                            // Moves the path by the negated packed (left, top) offset
                            path.i(((long) Float.floatToRawIntBits(left) << 32
                                    | Float.floatToRawIntBits(top) & 0xffffffffL) ^ 0x8000000080000000L);
                        } else {
                            path = null;
                        }
                    } else {
                        path = null;
                    }
                } else {
                    path = null;
                }
                // The layer shape and clip flag are set only when a path exists.
                g1_2 shape = path != null ? new g1_2(path) : null;
                if (shape != null) {
                    layerScope.i(shape);
                    layerScope.e(true);
                }
                return result;
            }
            case 9: {
                List list2 = (List) target;
                List list3 = (List) argument;
                N0.f0_2 layout = (N0.f0_2) obj;
                // Pairs in the first list carry a fixed packed offset in pair.h, while the second
                // list holds optional providers as in case 5. The first list is placed before the
                // second, and either list may be null and is then skipped.
                if (list2 != null) {
                    int size = list2.size();
                    for (int index = 0; index < size; index++) {
                        s5.l_2 pair = (s5.l_2) list2.get(index);
                        N0.f0_2.h(layout, (N0.g0_2) pair.g, ((m1.j_2) pair.h).a);
                    }
                }
                if (list3 != null) {
                    int size = list3.size();
                    for (int index = 0; index < size; index++) {
                        s5.l_2 pair = (s5.l_2) list3.get(index);
                        N0.g0_2 placeable = (N0.g0_2) pair.g;
                        H5.a_2 offsetProvider = (H5.a_2) pair.h;
                        N0.f0_2.h(layout, placeable, offsetProvider != null ? ((m1.j_2) offsetProvider.f()).a : 0L);
                    }
                }
                return result;
            }
            case 10: {
                L4.G_2 socket = (L4.G_2) target;
                io.ktor.utils.io.N_2 channel = (io.ktor.utils.io.N_2) argument;
                Throwable th = (Throwable) obj;
                // The throwable is not read, so the same call runs whether obj is null or not. It
                // passes the socket, an element built from the name cio-tls-closer, and an L4.A_2
                // holding socket and channel.
                e7.z_2.A(socket, new e7.w_2("cio-tls-closer"), null, new L4.A_2(socket, channel, null), 2);
                return result;
            }
            case 11: {
                DranedexApplication dranedexApplication = (DranedexApplication) target;
                T7.a_2 modules = (T7.a_2) argument;
                M7.a_2 koinApplication = (M7.a_2) obj;
                int applicationConstant = DranedexApplication.g;
                I5.l_2.e(koinApplication, "$this$startKoin");
                L4.J_2 koin = koinApplication.a;
                L6.d_2 logger = (L6.d_2) koin.g;
                logger.getClass();
                S7.a_2 none = S7.a_2.NONE;
                S7.a_2 info = S7.a_2.INFO;
                // Both checks compare the constants NONE and INFO, so they give the same answer on
                // every call, whatever the logger is set to.
                if (none.compareTo(info) <= 0) {
                    logger.j(info, "[init] declare Android Context");
                }
                // Android context declarations are loaded first in their own module with flag
                // true, before the caller's modules, which use koinApplication.b.
                DispatchFunction declaration = new DispatchFunction(15, dranedexApplication);
                T7.a_2 androidModule = new T7.a_2();
                declaration.invoke(androidModule);
                koin.t(s7.a_2.t(androidModule), true);
                List moduleList = s7.a_2.t(modules);
                boolean loadFlag = koinApplication.b;
                if (none.compareTo(info) <= 0) {
                    long start = c7.d_2.a();
                    koin.t(moduleList, loadFlag);
                    long elapsed = c7.e_2.a(start);
                    // Elapsed time is converted to microseconds and divided by 1000, so 2500
                    // microseconds reads as 2.5 ms. The finished text goes only to I5.l_2.e under
                    // the label msg.
                    StringBuilder builder = h2.b_2.o(((ConcurrentHashMap) ((E2.m_2) koin.j).i_2).size(), "Started ",
                            " definitions in ");
                    int durationConstant = c7.a_2.j;
                    I5.l_2.e(builder.append(c7.a_2.f(elapsed, c7.c_2.MICROSECONDS) / 1000.0).append(" ms").toString(),
                            "msg");
                } else {
                    koin.t(moduleList, loadFlag);
                }
                return result;
            }
            case 12: {
                EntryProvider contentPadding = (EntryProvider) target;
                m1.m_2 layoutDirection = (m1.m_2) argument;
                e4.b_2 navEntry = (e4.b_2) obj;
                I5.l_2.e(navEntry, "it");
                // Returns a d2.d_2 for navEntry, labeled by its toString, with the t5.u_2.g map
                // and a composable that wraps ContentRenderer kind 0 over the padding and layout
                // direction.
                app.dispatch.ContentRenderer content = new app.dispatch.ContentRenderer(0, contentPadding, layoutDirection);
                m0.c_2 composable = new m0.c_2(content, true, 2122482099);
                String simpleName = navEntry.toString();
                t5.u_2 emptyMap = t5.u_2.g;
                return new d2.d_2(navEntry, simpleName, emptyMap, composable);
            }
            case 13: {
                e7.g0_2 job = (e7.g0_2) target;
                e7.n_2 continuation = (e7.n_2) argument;
                Throwable th2 = (Throwable) obj;
                // A non-null throwable reaches continuation.z0 first; job.z0 runs in every case,
                // including completion with null.
                if (th2 != null) {
                    continuation.z0(th2);
                }
                job.z0();
                return result;
            }
            case 14: {
                androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) target;
                W1.a_2 effectState = (W1.a_2) argument;
                e0.H_2 effectScope = (e0.H_2) obj;
                W1.f_2 observer = new W1.f_2(0, effectState);
                // A non-null owner whose lifecycle is null gets no observer and no ON_RESUME. A
                // null owner gets ON_RESUME sent to effectState right away instead.
                if (lifecycleOwner != null) {
                    androidx.lifecycle.x_2 lifecycle = lifecycleOwner.g();
                    if (lifecycle != null) {
                        lifecycle.a(observer);
                    }
                }
                if (lifecycleOwner == null) {
                    effectState.c(androidx.lifecycle.n_2.ON_RESUME);
                }
                return new W1.h_2(lifecycleOwner, observer, effectState, 0);
            }
            case 15: {
                E.a_2 startState = (E.a_2) target;
                W4.U_2 config = (W4.U_2) argument;
                S4.b_2 createApplicationPlugin = (S4.b_2) obj;
                I5.l_2.e(createApplicationPlugin, "it");
                l5.d_2 environmentConfigured = createApplicationPlugin.n;
                l5.d_2 monitoringEvent = createApplicationPlugin.o;
                // The start time is refreshed only after case 16 has cleared startState.a, so
                // later installs time an auto-reload. While a is still true, b keeps its earlier
                // value.
                if (!startState.a) {
                    TimeZone timeZone = i5.a_2.a;
                    startState.b = System.currentTimeMillis();
                }
                environmentConfigured.o(config.m);
                monitoringEvent.o(config.n);
                f8.b_2 pluginLogger = W4.B_2.a;
                T4.h_2 handler = new T4.h_2(3, null, 1);
                l5.g_2 basePhase = c5.b_2.n;
                environmentConfigured.n(basePhase, handler);
                // Each new phase is inserted with l, after basePhase here and after renderPhase
                // below, before n registers a handler on it.
                l5.g_2 phase = new l5.g_2("AfterTransform");
                environmentConfigured.l(basePhase, phase);
                environmentConfigured.n(phase, new W4.d_2(3, null, 3));
                W4.d_2 handler3 = new W4.d_2(3, null, 2);
                l5.g_2 renderPhase = d5.b_2.o;
                monitoringEvent.n(renderPhase, handler3);
                W4.c_2 handler4 = new W4.c_2(3, null, 0);
                createApplicationPlugin.n(S4.d_2.t, handler4);
                W4.c_2 handler5 = new W4.c_2(3, null, 1);
                createApplicationPlugin.n(S4.d_2.s, handler5);
                W4.c_2 handler6 = new W4.c_2(3, null, 2);
                createApplicationPlugin.n(S4.d_2.r, handler6);
                l5.g_2 phase2 = new l5.g_2("BodyTransformationCheckPostRender");
                monitoringEvent.l(renderPhase, phase2);
                monitoringEvent.n(phase2, new W4.d_2(3, null, 0));
                return result;
            }
            case 16: {
                E.a_2 startState = (E.a_2) target;
                f8.b_2 logger = (f8.b_2) ((W4.b_2) argument).i;
                I5.l_2.e((S4.b_2) obj, "it");
                TimeZone timeZone = i5.a_2.a;
                // Elapsed seconds come from the stored millisecond start, so 1500 ms gives 1.5.
                double seconds = (System.currentTimeMillis() - startState.b) / 1000.0;
                // The first call logs a start and clears the flag, so every later call logs an
                // auto-reload.
                if (startState.a) {
                    logger.g("Application started in " + seconds + " seconds.");
                    startState.a = false;
                } else {
                    logger.g("Application auto-reloaded in " + seconds + " seconds.");
                }
                return result;
            }
            case 17: {
                W4.P_2 server = (W4.P_2) target;
                W4.E_2 engine = (W4.E_2) argument;
                I5.l_2.e((S4.b_2) obj, "it");
                boolean hookFlag = W4.i0_2.a;
                // The same hook object is registered with the monitor under S4.q_2.g and added as
                // a JVM shutdown hook, so it is a Thread, as Runtime.addShutdownHook requires.
                W4.h0_2 shutdownHook = new W4.h0_2(engine);
                D.x_2 monitor = server.b;
                S3.k_2 stopHandler = new S3.k_2(24, shutdownHook);
                monitor.P(S4.q_2.g, stopHandler);
                Runtime.getRuntime().addShutdownHook(shutdownHook);
                return result;
            }
            case 18: {
                o.F_2 coordinates = (o.F_2) target;
                X.D_2 selection = (X.D_2) argument;
                X.A_2 selectable = (X.A_2) obj;
                // The range runs from 0 to the full length of the selectable's text, covering all
                // of it.
                X.n_2.n(coordinates, selection, selectable, 0, selectable.f.a.a.h.length());
                return result;
            }
            case 19: {
                e7.x_2 scope = (e7.x_2) target;
                Q0.m0_2 textFieldState = (Q0.m0_2) argument;
                a1.g_2 text = (a1.g_2) obj;
                X.K_2 block = new X.K_2(textFieldState, text, null);
                // The block gets the text field state and the new text, and is started in scope
                // with the mode named UNDISPATCHED.
                e7.z_2.A(scope, null, e7.y_2.UNDISPATCHED, block, 1);
                return result;
            }
            case 20: {
                X.r0_2 selectionManager = (X.r0_2) target;
                H5.l_2 onSelectionChange = (H5.l_2) argument;
                X.D_2 selection = (X.D_2) obj;
                // The manager is updated with m before onSelectionChange receives the same
                // selection.
                selectionManager.m(selection);
                onSelectionChange.p(selection);
                return result;
            }
            case 21: {
                X.r0_2 selectionManager = (X.r0_2) target;
                Context context = (Context) argument;
                L.a_2 menuBuilder = (L.a_2) obj;
                // menuBuilder.a() is called before and after the items are added.
                menuBuilder.a();
                o.J_2 items = menuBuilder.a;
                G0_2 firstAutofill = G0_2.Autofill;
                boolean canCopy = selectionManager.i();
                X.L_2 copyAction = new X.L_2(selectionManager, 5);
                Resources resources = context.getResources();
                X.u0_2 copyClick = new X.u0_2(copyAction, null, 0);
                // Copy is added only when selectionManager.i() is true.
                if (canCopy) {
                    String string = resources.getString(android.R.string.copy);
                    Object copyKey = M.e_2.b;
                    items.a(new M.d_2(copyKey, string, android.R.attr.actionModeCopyDrawable, copyClick));
                }
                G0_2 secondAutofill = G0_2.Autofill;
                X.y0_2 registrar = selectionManager.a;
                ArrayList selectables = registrar.c(selectionManager.k());
                // "Select all" is offered only while some non-empty selectable is not fully selected
                boolean allSelected = true;
                if (!selectables.isEmpty()) {
                    int size = selectables.size();
                    for (int index = 0; index < size; index++) {
                        X.o_2 selectable = (X.o_2) selectables.get(index);
                        a1.g_2 text = selectable.d();
                        if (text.h.length() != 0) {
                            X.D_2 selection = (X.D_2) registrar.a().e(selectable.a);
                            // A selectable whose text has length 10 counts as fully selected only
                            // when selection.a.b and selection.b.b are 10 apart. Empty texts are
                            // skipped, and an empty list leaves allSelected true, so Select all is
                            // not offered.
                            if (selection == null || Math.abs(selection.a.b - selection.b.b) != text.h.length()) {
                                allSelected = false;
                                break;
                            }
                        }
                    }
                }
                X.L_2 selectAllFollowUp = new X.L_2(selectionManager, 6);
                X.L_2 selectAllAction = new X.L_2(selectionManager, 7);
                Resources resources1 = context.getResources();
                X.u0_2 selectAllClick = new X.u0_2(selectAllAction, selectAllFollowUp, 0);
                if (!allSelected) {
                    String string = resources1.getString(android.R.string.selectAll);
                    Object selectAllKey = M.e_2.d;
                    items.a(new M.d_2(selectAllKey, string, android.R.attr.actionModeSelectAllDrawable, selectAllClick));
                }
                menuBuilder.a();
                return result;
            }
            case 22: {
                View view = (View) target;
                H5.a_2 onDismiss = (H5.a_2) argument;
                e0.H_2 effectScope = (e0.H_2) obj;
                // The listener is created but not registered here; it is handed to E.H_2 kind 9 as
                // the result.
                m1_2 listener = new m1_2(view, onDismiss);
                return new E.H_2(9, listener);
            }
            case 23: {
                x0.h_2 path = (x0.h_2) target;
                N1_2 indicator = (N1_2) argument;
                P0.K_2 onDrawWithContent = (P0.K_2) obj;
                // Content is drawn first, then z0.d_2.H gets the path and the animatable's current
                // color, so the path is drawn over the content.
                onDrawWithContent.a();
                r.d_2 colorAnimatable = indicator.D;
                I5.l_2.b(colorAnimatable);
                long color = ((x0.s_2) colorAnimatable.d()).a;
                z0.d_2.H(onDrawWithContent, path, new x0.L_2(color), 0.0F, null, 60);
                return result;
            }
            case 24: {
                String text = (String) target;
                H5.a_2 onClick = (H5.a_2) argument;
                X0.k_2 semantics = (X0.k_2) obj;
                P5.u_2[] properties = X0.v_2.a;
                X0.w_2 liveRegion = X0.t_2.s;
                P5.u_2 property = X0.v_2.a[10];
                liveRegion.a(semantics, 1.0F);
                // Passes the text to X0.v_2.c and registers onClick, wrapped in a0.G0_2 kind 3,
                // under the action key X0.j_2.b with a null label.
                X0.v_2.c(semantics, text);
                a0.G0_2 clickAction = new a0.G0_2(onClick, 3);
                semantics.j(X0.j_2.b, new X0.a_2(null, clickAction));
                return result;
            }
            case 25: {
                z4_2 menuState = (z4_2) target;
                r.d_2 cornerSize = (r.d_2) argument;
                x0.H_2 layerScope = (x0.H_2) obj;
                float offset = ((e0.b0_2) menuState.d.j).f();
                // The low 32 bits of layerScope.s are read as a float height.
                float height = Float.intBitsToFloat((int) (layerScope.s & 0xffffffffL));
                // NaN values or a zero height skip all three updates, which also avoids dividing
                // by zero. Example: offset 20 and height 100 pass 0.5 and 1.2 to x0.G_2.h.
                if (!Float.isNaN(offset) && !Float.isNaN(height) && height != 0.0F) {
                    float floatValue = ((Number) cornerSize.d()).floatValue();
                    layerScope.f(S2_2.d(layerScope, floatValue));
                    layerScope.g(S2_2.e(layerScope, floatValue));
                    layerScope.k(x0.G_2.h(0.5F, (offset + height) / height));
                }
                return result;
            }
            case 26: {
                b0.e0_2 tracker = (b0.e0_2) target;
                BoundValue previous = (BoundValue) argument;
                BoundValue current = (BoundValue) obj;
                StateBinding binding = new StateBinding(previous, current);
                // Every call replaces tracker.a's value with a new binding of the previous and
                // current values.
                tracker.a.setValue(binding);
                return result;
            }
            case 27: {
                r.j0_2 enterTransition = (r.j0_2) target;
                r.j0_2 exitTransition = (r.j0_2) argument;
                // Only the first list element is used, as the initial value; an empty list throws
                // IndexOutOfBoundsException.
                Object initialValue = ((List) obj).get(0);
                r.F0_2 converter = r.e_2.j;
                r.d_2 animatable = new r.d_2(initialValue, converter, null, 12);
                return new j4_2(animatable, enterTransition, exitTransition);
            }
            case 28: {
                app.ui.Y accessibilityState = (app.ui.Y) target;
                AccessibilityManager manager = (AccessibilityManager) argument;
                // Only ON_RESUME registers anything; other lifecycle events return at once.
                if ((androidx.lifecycle.n_2) obj == androidx.lifecycle.n_2.ON_RESUME) {
                    accessibilityState.getClass();
                    boolean enabled = manager.isEnabled();
                    // Each listener's state is seeded from the manager before the listener is
                    // added, so it holds current values before any change callback.
                    accessibilityState.i.setValue(enabled);
                    manager.addAccessibilityStateChangeListener(accessibilityState);
                    app.ui.X_2 touchListener = accessibilityState.j;
                    if (touchListener != null) {
                        boolean touchExplorationEnabled = manager.isTouchExplorationEnabled();
                        touchListener.a.setValue(touchExplorationEnabled);
                        manager.addTouchExplorationStateChangeListener(touchListener);
                    }
                    // The services listener is seeded and registered only on API 33 and above.
                    if (Build.VERSION.SDK_INT >= 33) {
                        app.ui.W_2 servicesListener = accessibilityState.k;
                        if (servicesListener != null) {
                            boolean firstState = app.ui.Y.b(manager);
                            servicesListener.a.setValue(firstState);
                            boolean secondState = app.ui.Y.c(manager);
                            servicesListener.b.setValue(secondState);
                            app.ui.V_2.a(manager, E1.c_2.f(servicesListener));
                        }
                    }
                }
                return result;
            }
            default: {
                // Any kind outside 0 to 28 lands here. It passes cacheScope.g.d(), the layout
                // direction and the scope to shape.a, and wraps the outline with the document
                // value in ActionCallback kind 0.
                x0.J_2 shape = (x0.J_2) target;
                u0.c_2 cacheScope = (u0.c_2) obj;
                x0.G_2 outline = shape.a(cacheScope.g.d(), cacheScope.g.getLayoutDirection(), cacheScope);
                app.ui.ActionCallback drawBlock = new app.ui.ActionCallback(0, outline, argument);
                return cacheScope.a(new A0.b_2(22, drawBlock));
            }
        }
    }
}
