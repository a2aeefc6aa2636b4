/*
 * Runs one two-argument callback whose behaviour kind selects, with payload cast to a different
 * type per kind. Kinds 0 to 5 emit composable text or layouts from a LinkData, DownloadingState,
 * ShortcutInfo, Profile, j4_2 or TagInfo. Kind 6 checks that a flow emission comes from the
 * expected job, 7 copies name/value pairs, 8 merges a set into a notifier queue, and 9 draws with
 * a cached render effect. Kind 10 forwards to a J_2, and any other kind hands an f1_2 and two
 * floats to z_2.A. Callers must pair kind with matching payload and argument types, or a cast
 * throws ClassCastException.
 */
package app.screen;

import B.v_2;

import F4.K_2;

import app.callbacks.B5_2;
import app.callbacks.C5_2;
import app.callbacks.W_2;
import app.callbacks.d5_2;
import app.callbacks.j4_2;
import app.callbacks.k4_2;
import app.callbacks.TaskRunnable;
import app.callbacks.v0_2;
import app.callbacks.w0_2;
import app.callbacks.z3_2;

import a1.E_2;
import a1.M_2;

import android.content.pm.ShortcutInfo;
import android.os.Trace;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;

import app.dranedex.ui.ComposeBlockLambda;

import e0.k0_2;

import e7.e0_2;
import e7.m0_2;
import e7.z_2;

import i7.x_2;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import app.links.LinkData;

import database.Profile;
import model.TagInfo;

import o4.G_2;
import o4.w_2;

import r.J_2;

import s5.B_2;

import t.D0_2;

import app.actions.DownloadingState;
import app.actions.UpdateState;

import x.d1_2;
import x.f1_2;

/**
 * The second constructor fixes kind 10 for a J_2 payload; the first accepts any kind.
 */
public final class MultiLambda implements H5.o_2 {
    public final int kind;
    public final Object payload;

    public MultiLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object o(Object first, Object second) {
        // owner and localEffect start null. Case 6 relies on owner staying null when its parent
        // walk finds no job, and case 9 on localEffect staying null on a cache miss until w_2.b
        // runs.
        final int i = kind;
        q0.p_2 localModifier = q0.p_2.g;
        x0.k_2 localEffect = null;
        Object owner = null;
        B_2 u = B_2.a;
        Object payloadObj = payload;
        switch (i) {
            case 0: {
                final LinkData metadata = (LinkData) payloadObj;
                e0.q_2 composer = (e0.q_2) first;
                int changed = (Integer) second;
                // Worked bit test: changed 2 gives (2 & 3) == 2, so false is passed and U runs.
                // Values 0, 1 and 3 give true.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    v_2 bodyColumn = B.t_2.a(B.j_2.c, q0.c_2.s, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    k0_2 compositionLocalMap = composer.l();
                    q0.s_2 modifier = q0.a_2.c(composer, localModifier);
                    P0.h_2 ctor = P0.i.b;
                    composer.e0();
                    if (composer.S) composer.k(ctor);
                    else composer.o0();
                    e0.r_2.z(P0.i.g, composer, bodyColumn);
                    e0.r_2.z(P0.i.f, composer, compositionLocalMap);
                    P0.g_2 mhBlockLambda = P0.i.j;
                    if (composer.S || !I5.l_2.a(composer.M(), compositeKeyHash)) h2.b_2.q(compositeKeyHash, composer, compositeKeyHash, mhBlockLambda);
                    e0.r_2.z(P0.i.d, composer, modifier);
                    Object[] mhBlockLambdaObj = new Object[] { metadata.name };
                    composer.a0(2116520127);
                    // The title resource is formatted with metadata.name as its one argument. When
                    // P returns null, A6.l_2.m reads resource 2131624339 instead.
                    String titleLabel = a.a_2.P(2131624340, mhBlockLambdaObj, composer);
                    composer.q(false);
                    // Each branch hands the composer its own key, 345373435 or 345368940; the else
                    // branch opens and closes its group at once.
                    if (titleLabel == null) {
                        titleLabel = A6.l_2.m(composer, 345373435, 2131624339, composer, false);
                    } else {
                        composer.a0(345368940);
                        composer.q(false);
                    }
                    d5_2.b(titleLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    String queryLabel = metadata.details;
                    // Null details emit only the group keyed 2116777550, with no spacer or text.
                    if (queryLabel != null) {
                        composer.a0(2116777551);
                        B.d_2.c(composer, c_2.d(localModifier, 12));
                        M_2 codeLabelStyle = ((B5_2) composer.j(C5_2.a)).l;
                        // The details text is bounded by c_2.f(localModifier, 0, 240, 1), wrapped
                        // by D0_2.d with D0_2.c(composer), and styled with l.
                        d5_2.b(queryLabel, D0_2.d(c_2.f(localModifier, 0.0F, 240, 1), D0_2.c(composer)), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, codeLabelStyle, composer, 0, 0, 131068);
                    } else composer.a0(2116777550);
                    // The first q closes the details group and the second closes the column opened
                    // above.
                    composer.q(false);
                    composer.q(true);
                } else composer.U();
                return u;
            }
            case 1: {
                final UpdateState updateState = (UpdateState) payloadObj;
                e0.q_2 uProbeProgress = (e0.q_2) first;
                int changed = (Integer) second;
                if (uProbeProgress.R(changed & 1, (changed & 3) != 2)) {
                    // payload must be a DownloadingState; the cast throws ClassCastException for
                    // any other UpdateState.
                    Float progress = ((DownloadingState) updateState).progress;
                    // A null progress calls z3_2.c, which gets no progress lambda. A value calls
                    // z3_2.b with the remembered lambda, and each path has its own group key.
                    if (progress != null) {
                        uProbeProgress.a0(-1359771648);
                        boolean r = uProbeProgress.f(progress);
                        Object rememberedDimensOrNull = uProbeProgress.M();
                        // The TaskRunnable lambda is rebuilt only when progress changed or the slot still
                        // holds e0.l_2.a; otherwise the stored one is reused.
                        if (r || rememberedDimensOrNull == e0.l_2.a) {
                            rememberedDimensOrNull = new TaskRunnable(7, progress);
                            uProbeProgress.l0(rememberedDimensOrNull);
                        }
                        H5.a_2 uHeartbeat = (H5.a_2) rememberedDimensOrNull;
                        z3_2.b(uHeartbeat, c_2.a, 0L, 0L, 0, 0.0f, null, uProbeProgress, 48);
                        uProbeProgress.q(false);
                    } else {
                        uProbeProgress.a0(-1359555764);
                        z3_2.c(c_2.a, 0L, 0L, 0, 0.0f, uProbeProgress, 6);
                        uProbeProgress.q(false);
                    }
                } else uProbeProgress.U();
                return u;
            }
            case 2: {
                final ShortcutInfo existingShortcut = (ShortcutInfo) payloadObj;
                e0.q_2 composer = (e0.q_2) first;
                int changed = (Integer) second;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // A null payload is allowed here: null gives "Create Shortcut" and any
                    // ShortcutInfo gives "Edit Shortcut".
                    d5_2.b((existingShortcut != null ? "Edit" : "Create") + " Shortcut", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else composer.U();
                return u;
            }
            case 3: {
                final Profile entry = (Profile) payloadObj;
                e0.q_2 composer = (e0.q_2) first;
                int changed = (Integer) second;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // entry must be non-null because name is read directly. The text takes style j
                    // from C5_2.a.
                    d5_2.b(entry.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((B5_2) composer.j(C5_2.a)).j, composer, 0, 0, 131070);
                } else composer.U();
                return u;
            }
            case 4: {
                final j4_2 channelState = (j4_2) payloadObj;
                e0.q_2 composer = (e0.q_2) first;
                int changed = (Integer) second;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Only k4_2.Collapsed emits the text, filled by c_2.a and given l1.k_2(3). Any
                    // other state opens and closes an empty group under key -558530328.
                    if (channelState.c() == k4_2.Collapsed) {
                        composer.a0(-544224789);
                        FillElement candidatePaths = c_2.a;
                        String navLabel = a.a_2.O(2131624259, composer);
                        d5_2.b(navLabel, candidatePaths, 0L, 0L, null, 0L, new l1.k_2(3), 0L, 0, false, 0, 0, null, composer, 48, 0, 261116);
                    } else composer.a0(-558530328);
                    composer.q(false);
                } else composer.U();
                return u;
            }
            case 5: {
                final TagInfo tag = (TagInfo) payloadObj;
                e0.q_2 composer = (e0.q_2) first;
                int changed = (Integer) second;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    float gap = 12;
                    v_2 colMeasure = B.t_2.a(B.j_2.g(gap), q0.c_2.s, composer, 6);
                    int cnlHash = Long.hashCode(composer.T);
                    k0_2 locals = composer.l();
                    q0.s_2 bodyMod = q0.a_2.c(composer, localModifier);
                    P0.h_2 emitNode = P0.i.b;
                    composer.e0();
                    if (composer.S) composer.k(emitNode);
                    else composer.o0();
                    e0.r_2.z(P0.i.g, composer, colMeasure);
                    e0.r_2.z(P0.i.f, composer, locals);
                    P0.g_2 deleteConfirmBody = P0.i.j;
                    if (composer.S || !I5.l_2.a(composer.M(), cnlHash)) h2.b_2.q(cnlHash, composer, cnlHash, deleteConfirmBody);
                    e0.r_2.z(P0.i.d, composer, bodyMod);
                    // For a tag named work, the builder yields "Are you sure you want to delete
                    // 'work' tag?", and only the quoted name carries nameSpan.
                    a1.d_2 bodyBuilder = new a1.d_2();
                    bodyBuilder.c("Are you sure you want to delete ");
                    E_2 nameSpan = new E_2(0L, 0L, e1.k_2.l, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531);
                    int nameSpanIdx = bodyBuilder.e(nameSpan);
                    // The finally calls d with the index from e even if the append throws, so the
                    // style never stays open for " tag?".
                    try {
                        bodyBuilder.c("'" + tag.name + "'");
                    } finally {
                        bodyBuilder.d(nameSpanIdx);
                    }
                    bodyBuilder.c(" tag?");
                    d5_2.c(bodyBuilder.f(), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 524286);
                    // A count of 0 or less shows only the text. A count of 1 or more adds an
                    // a0.E_2.d box with a border of color y passed through x0.s_2.b at 0.5, shaped
                    // by I.e_2.b(gap), whose content is ComposeBlockLambda(18, tag).
                    if (tag.count > 0L) {
                        composer.a0(-1491093826);
                        long badgeShellColor = ((v0_2) composer.j(w0_2.a)).y;
                        W_2 badgeBorder = a0.E_2.v(x0.s_2.b(0.5F, badgeShellColor), composer);
                        a0.E_2.d(null, I.e_2.b(gap), badgeBorder, null, null, m0.h_2.d(1122200557, new ComposeBlockLambda(18, tag), composer), composer, 196608, 25);
                    } else composer.a0(-1525222718);
                    composer.q(false);
                    composer.q(true);
                } else composer.U();
                return u;
            }
            case 6: {
                // Verifies that the emission comes from the collector's own coroutine.
                final x_2 otherSafeFlow = (x_2) payloadObj;
                // first is a running Integer count and second is one context element, so each call
                // handles a single element.
                int changed = (Integer) first;
                w5.f_2 elementKey = (w5.f_2) second;
                w5.g_2 keyKey = elementKey.getKey();
                // Looks up the element stored under the same key in otherSafeFlow.k.
                w5.f_2 uWaitUntilHidden = otherSafeFlow.k.o0(keyKey);
                if (keyKey == e7.u_2.h) {
                    e0_2 existingJob = (e0_2) uWaitUntilHidden;
                    e0_2 childJob = (e0_2) elementKey;
                    e0_2 resolvedOwner = childJob;
                    // Walks up from the emitting job through j7.q_2 entries, reading each parent
                    // through m0_2.h and getParent, and stops at existingJob or at the first job
                    // that is not a j7.q_2. Example: element X is a j7.q_2 whose parent is
                    // existingJob, so the second pass sets owner to existingJob.
                    while (resolvedOwner != null) {
                        if (resolvedOwner == existingJob || !(resolvedOwner instanceof j7.q_2)) {
                            owner = resolvedOwner;
                            break;
                        }
                        e7.k_2 parent = (e7.k_2) m0_2.h.get((j7.q_2) resolvedOwner);
                        resolvedOwner = parent != null ? parent.getParent() : null;
                    }
                    // If the walk runs out of parents, owner stays null. That passes only when
                    // existingJob is also null, and then the count is not raised.
                    if (owner != existingJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + owner + ", expected child of " + existingJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    if (existingJob != null) changed++;
                } else if (elementKey == uWaitUntilHidden) changed++;
                else changed = Integer.MIN_VALUE;
                return changed;
            }
            case 7: {
                final K_2 destination = (K_2) payloadObj;
                String name = (String) first;
                String item = (String) second;
                String[] skip = E4.u_2.a;
                // Copies every pair except names exactly equal, case-sensitively, to
                // "Content-Length" or "Expect". name must be non-null for equals.
                if (!name.equals("Content-Length") && !name.equals("Expect")) {
                    destination.b(name, item);
                }
                return u;
            }
            case 8: {
                // Atomically merges the changed set into the pending notifications.
                final o0.v_2 notifier = (o0.v_2) payloadObj;
                Set added = (Set) first;
                o0.f_2 observer = (o0.f_2) second;
                AtomicReference bQueueRef = notifier.b;
                while (true) {
                    Object current = bQueueRef.get();
                    Collection next;
                    // An empty queue takes added itself. A Set is combined with added through
                    // s7.a_2.u, and a List gets s7.a_2.t(added) appended through t5.m_2.d0. Any
                    // other value is reported through e0.t_2.b and then throws C7.a_2.
                    if (current == null) {
                        next = (Collection) added;
                    } else if (current instanceof Set) {
                        Set oldSet = (Set) current;
                        next = s7.a_2.u(new Set[] { oldSet, added });
                    } else {
                        if (!(current instanceof List)) {
                            e0.t_2.b("Unexpected notification");
                            throw new C7.a_2(0);
                        }
                        Collection oldList = (Collection) current;
                        next = t5.m_2.d0(oldList, s7.a_2.t(added));
                    }
                    // If compareAndSet fails because another thread replaced the value, the
                    // do-while ends and the outer loop rebuilds next from that newer value, so a
                    // concurrent change is not overwritten.
                    do {
                        if (bQueueRef.compareAndSet(current, next)) {
                            // After a successful swap, notifier.b() decides whether a
                            // TaskRunnable(15, notifier) is passed to notifier.a.p.
                            if (notifier.b()) {
                                notifier.a.p(new TaskRunnable(15, notifier));
                            }
                            return u;
                        }
                    } while (bQueueRef.get() == current);
                }
            }
            case 9: {
                final o4.u_2 state = (o4.u_2) payloadObj;
                z0.d_2 drawScope = (z0.d_2) first;
                A0.d_2 layerDrawScope = (A0.d_2) second;
                o4.g_2 haze = state.a_3;
                // The effect is recomputed when none is stored or when haze.v has any bit of
                // 0x5d6f3 set. Otherwise the effect already in state.b is reused.
                if (state.b == null || (haze.v & 0x5d6f3) != 0) {
                    float blur = o4.h_2.a(haze);
                    float noiseS = o4.h_2.d(haze);
                    // A NaN value is replaced by 0 before it goes into the key.
                    if (Float.isNaN(noiseS)) noiseS = 0;
                    float noiseSize = o4.h_2.e(haze);
                    List noiseK = o4.h_2.f(haze);
                    long blurX = haze.C;
                    long blurY = haze.E;
                    // edgeMode is 3 when I5.l_2.a matches haze.O with null, and 0 otherwise.
                    int edgeMode = I5.l_2.a(haze.O, null) ? 3 : 0;
                    s2.a_2.c("HazeEffectNode-getOrCreateRenderEffect");
                    try {
                        // Reuses a cached render effect for these parameters or creates and caches a new one.
                        o4.v_2 key = new o4.v_2(noiseS, noiseSize, blur, blurX, blurY, noiseK, 1.0f, null, edgeMode);
                        Object k = o4.h_2.a;
                        o4.c_2 cached = (o4.c_2) ((G_2) ((s5.i) k).getValue()).b.get(key);
                        if (cached != null) {
                            // A hit refreshes the entry's time stamp in cached.b with the current
                            // clock.
                            cached.b = System.currentTimeMillis();
                            localEffect = (x0.k_2) cached.a;
                        }
                        if (localEffect == null) {
                            localEffect = w_2.b(haze, key);
                            // A null result from w_2.b is not cached and leaves state.b null, so
                            // the next draw takes the recompute branch again.
                            if (localEffect != null) {
                                ((G_2) ((s5.i) k).getValue()).a(key, localEffect);
                            }
                        }
                    } finally {
                        // Ends the trace section begun by s2.a_2.c even when lookup or creation
                        // throws.
                        Trace.endSection();
                    }
                    x0.k_2 prepared = localEffect;
                    state.b = prepared;
                }
                x0.k_2 effectToApply = state.b;
                A0.f_2 layerConfig = layerDrawScope.a;
                // O is called only when g() returns an effect that differs from effectToApply, so
                // an unchanged effect is not set again.
                if (!I5.l_2.a(layerConfig.g(), effectToApply)) layerConfig.O(effectToApply);
                // haze.K is passed to the layer scope before D7.b_2.u receives both scopes.
                layerDrawScope.g(haze.K);
                D7.b_2.u(drawScope, layerDrawScope);
                return u;
            }
            case 10: {
                final J_2 fakeView = (J_2) payloadObj;
                e0.q_2 composer = (e0.q_2) first;
                // second is never read, and the flags are always e0.r_2.C(1).
                int changed = e0.r_2.C(1);
                fakeView.a(changed, composer);
                return u;
            }
            default: {
                final f1_2 message = (f1_2) payloadObj;
                // first and second must be Float. z_2.A receives message.N0(), a d1_2 built from
                // message and both values, and 3, and Boolean.TRUE is returned whatever that call
                // does.
                float total = (Float) first;
                float attachments = (Float) second;
                z_2.A(message.N0(), null, null, new d1_2(message, total, attachments, null), 3);
                return Boolean.TRUE;
            }
        }
    }

    /**
     * arg0 is ignored and kind is fixed to 10.
     */
    public MultiLambda(final J_2 view, int arg0) {
        this.kind = 10;
        this.payload = view;
    }
}
