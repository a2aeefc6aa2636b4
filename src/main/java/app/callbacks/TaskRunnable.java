/*
 * Zero-argument callback that dispatches on kind to one of many unrelated actions, each casting
 * payload to the type its branch expects and returning a value or the shared B_2.a unit. Values 0
 * through 28 select dedicated branches, and any other value falls to default. A payload that does
 * not match its branch's type fails with ClassCastException. Any Throwable raised inside f leaves
 * it unchanged through rethrow$, so checked exceptions escape without being wrapped.
 */
package app.callbacks;

import android.app.Activity;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class TaskRunnable implements H5.a_2 {
    /**
     * Selects the branch f runs; it is fixed at construction, so one instance always performs the
     * same action on the same payload.
     */
    public final int kind;

    /**
     * Argument for the selected branch; its required type differs per kind, for example a
     * CallbackHolder for 0 or an Activity (or null) for 3.
     */
    public final Object payload;

    public TaskRunnable(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override // H5.a_2
    public final Object f() {
        try {
            switch (this.kind) {
                case 0: {
                    CallbackHolder model = (CallbackHolder) this.payload;
                    // Runs the stored callback and discards its result.
                    model.callback.f();
                    return s5.B_2.a;
                }
                case 1: {
                    ExpansionState sheetState = (ExpansionState) this.payload;
                    // Only a fraction of exactly 0.0 reads as Collapsed; 0.3, negative values and
                    // NaN all read as Expanded.
                    return ((Number) sheetState.fraction.d()).floatValue() == 0.0f ? ExpansionValue.Collapsed : ExpansionValue.Expanded;
                }
                case 2: {
                    MenuState state = (MenuState) this.payload;
                    return state.current;
                }
                case 3: {
                    Activity activity = (Activity) this.payload;
                    // A null activity counts as not changing configuration, so the result is true.
                    boolean notChanging = activity == null || !activity.isChangingConfigurations();
                    return Boolean.valueOf(notChanging);
                }
                case 4: {
                    c5.f_2 request = (c5.f_2) this.payload;
                    // Builds a cookie map from every Cookie header on the request; when there is
                    // no such header list, the shared map t5.u_2.g is returned as is.
                    Map headers = t5.u_2.g;
                    Map result = headers;
                    List list = request.a.a().l("Cookie");
                    if (list != null) {
                        int mapCapacity = list.size();
                        HashMap cookies = new HashMap(mapCapacity);
                        Iterator cookieIterator = list.iterator();
                        while (cookieIterator.hasNext()) {
                            String cookiesHeader = (String) cookieIterator.next();
                            b7.n_2 cookiePattern = E4.j_2.a;
                            I5.l_2.e(cookiesHeader, "cookiesHeader");
                            b7.n_2 regex = E4.j_2.a;
                            regex.getClass();
                            if (cookiesHeader.length() < 0) {
                                throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + cookiesHeader.length());
                            }
                            // Each header is matched with the shared pattern, the matches are
                            // mapped to pairs, filtered through the MultiFunction steps and
                            // collected in encounter order into a LinkedHashMap.
                            E.m0_2 matches = new E.m0_2(23, regex, cookiesHeader);
                            Z6.u_2 pairs = Z6.m_2.g0(new Z6.j_2(matches, b7.m_2.o), new app.text.process.MultiFunction(6));
                            app.text.process.MultiFunction transform = new app.text.process.MultiFunction(7);
                            Z6.u_2 filtered = Z6.m_2.g0(new Z6.g_2(pairs, true, transform), new app.text.process.MultiFunction(8));
                            Map destination = new LinkedHashMap();
                            Iterator iterator = filtered.a.iterator();
                            while (iterator.hasNext()) {
                                Object element = iterator.next();
                                s5.l_2 pair = (s5.l_2) filtered.b.p(element);
                                destination.put(pair.g, pair.h);
                            }
                            int mapSize = destination.size();
                            // An empty result is replaced by the shared map, a single entry is
                            // passed through t5.x_2.w, and larger maps are used directly;
                            // whichever applies is then merged into cookies.
                            Map destination2 = mapSize != 0 ? mapSize != 1 ? destination : t5.x_2.w(destination) : headers;
                            // Headers are merged in list order, so a key that appears in a later
                            // header overwrites the value from an earlier one.
                            cookies.putAll(destination2);
                        }
                        result = cookies;
                    }
                    return result;
                }
                case 5: {
                    e0.x0_2 recomposer = (e0.x0_2) this.payload;
                    e7.g_2 awaiter;
                    // The awaiter is taken and the state is checked while holding recomposer.c,
                    // and any state at or below ShuttingDown aborts with an exception built by
                    // e7.z_2.a.
                    synchronized (recomposer.c) {
                        awaiter = recomposer.B();
                        if (((e0.r0_2) recomposer.u.getValue()).compareTo(e0.r0_2.ShuttingDown) <= 0) {
                            throw e7.z_2.a("Recomposer shutdown; frame clock awaiter will never resume", recomposer.e);
                        }
                    }
                    // Resuming happens after the lock is released, so the awaiter's continuation
                    // does not run while recomposer.c is held; with a null awaiter nothing is
                    // resumed.
                    if (awaiter != null) {
                        ((e7.h_2) awaiter).n(s5.B_2.a);
                    }
                    return s5.B_2.a;
                }
                case 6: {
                    e5.w_2 request2 = (e5.w_2) this.payload;
                    E4.p_2 headers2 = E4.C_2.b;
                    // Starts from request2.g.b(), then copies each value of request2.j into the
                    // builder through f5.o_2 before building the result.
                    E4.r_2 builder = new E4.r_2(1);
                    builder.E0(request2.g.b());
                    f5.m_2 values = request2.j;
                    I5.l_2.e(values, "stringValues");
                    values.m(new f5.o_2(builder, 1));
                    return builder.build_2();
                }
                case 7: {
                    Float progress = (Float) this.payload;
                    // Returns the stored Float unchanged, so repeated calls yield the same value.
                    return progress;
                }
                case 8: {
                    Context context = (Context) this.payload;
                    // Opens a fixed store page URL with a VIEW intent; startActivity throws
                    // ActivityNotFoundException if no app handles it, and that propagates out of
                    // f.
                    Intent intent = new Intent("android.intent.action.VIEW");
                    intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=PLAY_STORE_APP_ID"));
                    context.startActivity(intent);
                    return s5.B_2.a;
                }
                case 9: {
                    h3.c_2 clock3 = (h3.c_2) this.payload;
                    // Wraps the clock in a new h3.b_2 on each call.
                    return new h3.b_2(clock3);
                }
                case 10: {
                    x.g1_2 channel = (x.g1_2) this.payload;
                    boolean empty;
                    // Only F.z_2 and D.B_2 are inspected, each by whether its counter f() is 0;
                    // any other channel type is reported as empty.
                    if (channel instanceof F.z_2) {
                        empty = ((e0.c0_2) ((F.z_2) channel).c.e).f() == 0;
                    } else if (channel instanceof D.B_2) {
                        empty = ((e0.c0_2) ((D.B_2) channel).e.b).f() == 0;
                    } else {
                        empty = true;
                    }
                    return Boolean.valueOf(empty);
                }
                case 11: {
                    k1.b_2 node = (k1.b_2) this.payload;
                    e0.f0_2 sizeState = node.i;
                    // Null is returned when the stored size equals the constant compared here or
                    // when w0.e_2.e returns true for it; otherwise node.g.b maps the size.
                    if (((w0.e_2) sizeState.getValue()).a != 9205357640488583168L
                            && !w0.e_2.e(((w0.e_2) sizeState.getValue()).a)) {
                        return node.g.b(((w0.e_2) sizeState.getValue()).a);
                    }
                    return null;
                }
                case 12: {
                    androidx.lifecycle.v_2 owner = (l2.e_2) this.payload;
                    // Adds an l2.b_2 observer bound to the same owner to the object that owner.g()
                    // returns.
                    owner.g().a(new l2.b_2(0, owner));
                    return s5.B_2.a;
                }
                case 13: {
                    n0.a_2 viewModelFactory = (n0.a_2) this.payload;
                    n0.h_2 factory = viewModelFactory.g;
                    Object creationExtras = viewModelFactory.j;
                    // Creation extras must be set before the factory is asked for a value;
                    // otherwise IllegalArgumentException is thrown.
                    if (creationExtras == null) {
                        throw new IllegalArgumentException("Value should be initialized");
                    }
                    return factory.d(viewModelFactory, creationExtras);
                }
                case 14: {
                    n0.g_2 viewModelFactory2 = (n0.g_2) this.payload;
                    // Starts from an empty Bundle, lets h write into it, and returns null rather
                    // than an empty Bundle when nothing was written.
                    Bundle bundle = t.D_2.a(Arrays.copyOf(new s5.l_2[0], 0));
                    viewModelFactory2.h.m(bundle);
                    if (bundle.isEmpty()) {
                        return null;
                    } else {
                        return bundle;
                    }
                }
                case 15: {
                    o0.v_2 registry2 = (o0.v_2) this.payload;
                    // Passes repeat while registry2.b() returns true after a pass, and each pass
                    // runs under the lock on registry2.g.
                    do {
                        synchronized (registry2.g) {
                            // A pass runs only while c is false; since synchronized is reentrant,
                            // this also stops a nested call on the same thread from starting a
                            // second pass, and the finally clears c even if a listener throws.
                            if (!registry2.c) {
                                registry2.c = true;
                                try {
                                    g0.e_2 pending = registry2.f;
                                    Object[] entries = pending.g;
                                    int size = pending.i;
                                    for (int field = 0; field < size; field++) {
                                        o0.u_2 stateListener = (o0.u_2) entries[field];
                                        o.O_2 stateObservations = stateListener.g;
                                        H5.l_2 keys = stateListener.a;
                                        Object[] elements = stateObservations.b;
                                        long[] metadata = stateObservations.a;
                                        // Metadata is read in 64-bit groups of eight one-byte
                                        // slots; lastGroup is negative when there are fewer than
                                        // two longs, and then nothing is visited.
                                        int lastGroup = metadata.length - 2;
                                        // visit every occupied slot of the scatter set
                                        if (lastGroup >= 0) {
                                            int group = 0;
                                            while (true) {
                                                long entry = metadata[group];
                                                // Groups that fail this mask test are skipped
                                                // without looking at their slots.
                                                if ((~entry << 7 & entry & 0x8080808080808080L) != 0x8080808080808080L) {
                                                    // Every group before lastGroup scans 8 slots;
                                                    // lastGroup itself scans 7 and then stops the loop.
                                                    // Example: with lastGroup 2, slots 0–7, 8–15 and
                                                    // 16–22 are visited.
                                                    int slots = 8 - (~(group - lastGroup) >>> 31);
                                                    for (int slot = 0; slot < slots; slot++) {
                                                        // A slot byte below 128 marks an occupied slot,
                                                        // whose element sits at index group * 8 + slot and
                                                        // is passed to the listener's function.
                                                        if ((entry & 255L) < 128L) {
                                                            keys.p(elements[(group << 3) + slot]);
                                                        }
                                                        entry >>= 8;
                                                    }
                                                    if (slots != 8) {
                                                        break;
                                                    }
                                                }
                                                if (group == lastGroup) {
                                                    break;
                                                }
                                                group++;
                                            }
                                        }
                                        // stateObservations.b() runs only after every occupied
                                        // element has been passed to the function.
                                        stateObservations.b();
                                    }
                                } finally {
                                    registry2.c = false;
                                }
                            }
                        }
                    } while (registry2.b());
                    return s5.B_2.a;
                }
                case 16: {
                    p2.h_2 helper = (p2.h_2) this.payload;
                    Context context = helper.g;
                    String name = helper.h;
                    SQLiteOpenHelper openHelper;
                    // With a name and flag j set, the database path is resolved under the
                    // no-backup files directory; otherwise helper.h is passed unchanged, and
                    // SQLiteOpenHelper treats a null name as an in-memory database.
                    if (name != null && helper.j) {
                        File file = context.getNoBackupFilesDir();
                        I5.l_2.d(file, "getNoBackupFilesDir(...)");
                        String absolutePath = new File(file, name).getAbsolutePath();
                        openHelper = new p2.g_2(context, absolutePath, new l.A_2(2), helper.i, helper.k);
                    } else {
                        openHelper = new p2.g_2(context, helper.h, new l.A_2(2), helper.i, helper.k);
                    }
                    // Write-ahead logging follows helper.m and is applied before the helper is
                    // returned.
                    openHelper.setWriteAheadLoggingEnabled(helper.m);
                    return openHelper;
                }
                case 17:
                    return r.e_2.m(((e7.x_2) this.payload).e());
                case 18: {
                    r.g0_2 animatable = (r.g0_2) this.payload;
                    r.z0_2 animationState = animatable.k;
                    long playTime;
                    // Without an animation state, the recorded play time resets to 0.
                    if (animationState != null) {
                        playTime = ((Number) animationState.l.getValue()).longValue();
                    } else {
                        playTime = 0L;
                    }
                    animatable.l = playTime;
                    return s5.B_2.a;
                }
                case 19: {
                    r7.d_2 serializer = (r7.d_2) this.payload;
                    // Builds a descriptor named kotlinx.serialization.Polymorphic with kind
                    // t7.c_2.b, no type parameters and an element builder bound to this
                    // serializer, then pairs it with the serializer's base class.
                    t7.h_2 descriptor = t.P_2.d("kotlinx.serialization.Polymorphic", t7.c_2.b, new t7.g_2[0], new r.m0_2(1, serializer));
                    P5.c_2 baseClass = serializer.a;
                    I5.l_2.e(baseClass, "context");
                    return new t7.b_2(descriptor, baseClass);
                }
                case 20: {
                    t.L_2 media3Adapter = (t.L_2) this.payload;
                    H5.a_2 update = media3Adapter.Q;
                    // The update callback is optional; the branch returns TRUE whether or not it
                    // ran.
                    if (update != null) {
                        update.f();
                    }
                    return Boolean.TRUE;
                }
                case 21: {
                    t.I0_2 visibilityModifier = (t.I0_2) this.payload;
                    // Looks up the value for t.w0_2.a and caches both it and a t.t_2 built from
                    // its four fields; both stay null when no value is found.
                    t.u_2 config = (t.u_2) P0.f_2.i(visibilityModifier, t.w0_2.a);
                    visibilityModifier.F = config;
                    if (config != null) {
                        visibilityModifier.G = new t.t_2(config.a, config.b, config.c, config.d);
                    } else {
                        visibilityModifier.G = null;
                    }
                    return s5.B_2.a;
                }
                case 22: {
                    Object[] objArr = (Object[]) this.payload;
                    return I5.l_2.i(objArr);
                }
                case 23:
                    return ((Iterable) this.payload).iterator();
                case 24: {
                    t7.h_2 descriptor = (t7.h_2) this.payload;
                    return v7.a0_2.e(descriptor, descriptor.j);
                }
                case 25: {
                    w2.o_2 continuation = (w2.o_2) this.payload;
                    String tag = F2.b_2.a;
                    w2.r_2 workManagerImpl = continuation.a;
                    // idSet holds this continuation's own ids; if any of them also appears among
                    // all prerequisite ids, the graph refers back to itself. Example: ids {A} with
                    // prerequisites {B, A} fails here.
                    HashSet idSet = new HashSet();
                    idSet.addAll(continuation.e);
                    HashSet allPrerequisiteIds = w2.o_2.i(continuation);
                    Iterator idIterator = idSet.iterator();
                    boolean hasCycle = false;

                    while (true) {
                        if (!idIterator.hasNext()) {
                            idSet.removeAll(continuation.e);
                            break;
                        }
                        if (allPrerequisiteIds.contains((String) idIterator.next())) {
                            hasCycle = true;
                            break;
                        }
                    }

                    // A cycle aborts before any database work starts.
                    if (hasCycle) {
                        throw new IllegalStateException("WorkContinuation has cycles (" + continuation + ")");
                    }
                    WorkDatabase workDatabase = workManagerImpl.g;
                    v2.a_2 conf = workManagerImpl.f;
                    // endTransaction sits in finally, so it runs even when i or the check throws;
                    // setTransactionSuccessful is then skipped.
                    workDatabase.beginTransaction();
                    boolean needsScheduling;
                    try {
                        W4.a_2.i(workDatabase, conf, continuation);
                        needsScheduling = F2.b_2.a(continuation);
                        workDatabase.setTransactionSuccessful();
                    } finally {
                        workDatabase.endTransaction();
                    }
                    // Scheduling happens only after endTransaction, outside the transaction.
                    if (needsScheduling) {
                        w2.j_2.b(conf, workManagerImpl.g, workManagerImpl.i_2);
                    }
                    return s5.B_2.a;
                }
                case 26: {
                    w2.r_2 workManager = (w2.r_2) this.payload;
                    WorkDatabase workDatabase = workManager.g;
                    int sdkVersion = Build.VERSION.SDK_INT;
                    Context context = workManager.e;
                    String tag = z2.c_2.l;
                    // On API 34 and above, all jobs of z2.a_2.b(context) are cancelled first; on
                    // every version, the jobs listed by z2.c_2.c are then cancelled one by one,
                    // and a null or empty list is skipped.
                    if (sdkVersion >= 34) {
                        z2.a_2.b(context).cancelAll();
                    }

                    JobScheduler jobScheduler = (JobScheduler) context.getSystemService("jobscheduler");
                    ArrayList jobs = z2.c_2.c(context, jobScheduler);
                    if (jobs != null && !jobs.isEmpty()) {
                        for (JobInfo info : (ArrayList<JobInfo>) jobs) {
                            z2.c_2.a(jobScheduler, info.getId());
                        }
                    }

                    E2.q_2 workSpecDao = (E2.q_2) workDatabase.workSpecDao();
                    WorkDatabase database = (WorkDatabase_Impl) workSpecDao.a;
                    database.assertNotSuspendingTransaction();
                    K6.w_2 statementHolder = (E2.h_2) workSpecDao.m;
                    // The statement is executed inside its own transaction, and the outer finally
                    // returns it to statementHolder even when the transaction fails.
                    p2.j_2 statement = statementHolder.a();
                    try {
                        database.beginTransaction();
                        try {
                            statement.a();
                            database.setTransactionSuccessful();
                        } finally {
                            database.endTransaction();
                        }
                    } finally {
                        statementHolder.e(statement);
                    }
                    // Scheduling runs only after the statement's transaction has finished, and
                    // only if no step before it threw.
                    w2.j_2.b(workManager.f, workDatabase, workManager.i_2);
                    return s5.B_2.a;
                }
                case 27: {
                    m1.c_2 density = (m1.c_2) this.payload;
                    return density.A(125);
                }
                case 28: {
                    g7.k_2 continuation2 = (g7.k_2) this.payload;
                    return (x.x0_2) g7.o_2.a(continuation2.r());
                }
                default: {
                    // Any kind outside 0 through 28 lands here, so for those values the payload
                    // must be an x.f1_2.
                    x.f1_2 buffer = (x.f1_2) this.payload;
                    return buffer.t_3;
                }
            }
        } catch (Throwable thrown) {
            // Every Throwable is handed to rethrow$, which throws it as is; the throw here never
            // receives a value, because rethrow$ never returns normally.
            throw rethrow$(thrown);
        }
    }

    /**
     * The cast to the type parameter is unchecked, so the original Throwable, checked or not, is
     * thrown without wrapping; the RuntimeException return type only lets callers write throw in
     * front of the call.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
