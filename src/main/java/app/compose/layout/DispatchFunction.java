/*
 * Implements a single Function1 whose behaviour is fixed by the kind integer given at
 * construction, while receiver holds the object that the chosen branch casts and works on. The
 * branches do unrelated jobs: running callbacks, drag-to-scroll with sub-pixel accumulation,
 * percent-encoding a byte, dependency-module registration, writing a handshake body, and mapping
 * SQL cursor rows to objects. Calls share no state through this class; anything they change lives
 * on the receiver or the argument. A kind above 28 falls through to the default row mapper. A kind
 * paired with the wrong receiver type fails with ClassCastException at that branch's first cast.
 */
package app.compose.layout;

import J.Q0_2;
import J.a1_2;
import app.analytics.Analytics;
import app.datastore.BookmarkStore;
import io.ktor.client.HttpClient;
import data.Dispatcher;
import data.FullRowMapper;
import data.IdNameFunction;
import data.LinkRowMapper;
import data.ProfileRowMapper;
import data.ViewModelCreator;
import app.ui.actions.RequestClient;
import app.datastore.CacheStore;
import app.datastore.PreferencesStore;
import app.datastore.SettingsStore;
import repository.LinkDao;
import app.dao.LinkRepository;
import app.dao.TagSource;
import app.links.LinkResolver;
import app.localserver.AppServerRepository;
import app.localserver.LocalServer;
import app.datastore.SettingsRepository;
import theme.ThemeStore;
import time.Clock;
import app.actions.EventViewModel;
import app.actions.HomeViewModel;
import app.actions.StatusViewModel;
import app.actions.UpdateViewModel;
import com.dalrirex.dranedex.DranedexApplication;
import app.cash.sqldelight.db.SqlCursor;
import android.app.Application;
import android.content.Context;
import android.graphics.drawable.Drawable;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Several single-argument lambdas merged into one class; {@code kind} selects which body runs
 * and {@code receiver} holds the captured value.
 */
public final class DispatchFunction implements Function1 {
  /**
   * Branch selector read on every invoke; 0 through 28 have their own cases and every other value,
   * negative ones included, runs the default branch.
   */
  public final int kind;
  /**
   * Captured value for the selected branch; its required runtime type differs per kind and is only
   * checked by the cast inside invoke.
   */
  public final Object receiver;

  /**
   * Nothing is checked here, so a mismatched kind and receiver pair is only caught when invoke
   * first casts the receiver.
   */
  public DispatchFunction(int kind, Object receiver) {
    this.kind = kind;
    this.receiver = receiver;
  }

  @Override
  public final Object invoke(Object arg) {
    // These two values are read on every call, whatever the kind, but only the module-registration
    // branches 15 and 25 use them as the default scope and qualifier.
    P7.b_2 singleton = P7.b_2.Singleton;
    W7.b_2 root = X7.a_2.e;
    switch (kind) {
      case 0: {
        g0.e_2 nodes = (g0.e_2) receiver;
        N0.f0_2 it = (N0.f0_2) arg;
        // Only the first i slots of the backing array are visited, since the array can be longer
        // than the live element count; the argument is ignored.
        Object[] content = nodes.g;
        int size = nodes.i;
        for (int index = 0; index < size; index = index + 1) {
          ((N0.T_2) content[index]).f();
        }
        return Unit.INSTANCE;
      }

      case 1: {
        D.B_2 this$0 = (D.B_2) receiver;
        // The incoming delta is negated on entry and the consumed amount is negated again on
        // return, so the caller sees the result in its own sign convention.
        float distance = -((Float) arg).floatValue();
        // If the delta points in a direction the receiver reports as blocked, nothing is consumed
        // and the pending accumulator h is left untouched.
        if (distance < 0.0f && !this$0.d() || distance > 0.0f && !this$0.a()) {
          distance = 0.0f;
        }
        else {
          // The accumulator should hold at most half a pixel between calls; a larger leftover is
          // reported before the new delta is added.
          if (!(Math.abs(this$0.h) <= 0.5f)) {
            A.b_2.c("entered drag with non-zero pending scroll");
          }
          this$0.d = true;
          this$0.h = this$0.h + distance;
          // Work happens only once the accumulated value passes half a pixel; for example h = 2.7
          // rounds to an offset of 3, while h = 0.3 just waits for more input.
          if (Math.abs(this$0.h) > 0.5f) {
            float overscrollPx = this$0.h;
            int offset = Math.round(overscrollPx);
            D.t_2 overscrollItem = ((D.t_2) this$0.f.getValue()).c(offset, !this$0.b);
            if (overscrollItem != null) {
              D.t_2 lastSnapItem = this$0.c;
              // When a snapped item is tracked it must shift by the same offset too; if it cannot,
              // the candidate is dropped so the fallback path below runs instead.
              if (lastSnapItem != null) {
                D.t_2 snappedItem = lastSnapItem.c(offset, true);
                if (snappedItem != null) {
                  this$0.c = snappedItem;
                }
                else {
                  overscrollItem = null;
                }
              }
            }
            if (overscrollItem != null) {
              // The difference between the value captured before f and the current h is handed on
              // with the chosen item.
              this$0.f(overscrollItem, this$0.b, true);
              this$0.v.setValue(Unit.INSTANCE);
              this$0.h(overscrollPx - this$0.h, overscrollItem);
            }
            else {
              // With no usable item, any pending job in k is cancelled before settling against the
              // current item from g.
              P0.I_2 cancellable = this$0.k;
              if (cancellable != null) {
                cancellable.k();
              }
              this$0.h(overscrollPx - this$0.h, this$0.g());
            }
          }
          // Any residual above half a pixel counts as not consumed: with distance 5 and a residual
          // of 1.2, the result is 3.8 before the final negation and h is reset to 0.
          if (!(Math.abs(this$0.h) <= 0.5f)) {
            distance -= this$0.h;
            this$0.h = 0.0f;
          }
        }
        return -distance;
      }

      case 2: {
        // Wraps the receiver in E.H_2 with tag 0; the argument is not used, and branches 3 and 23
        // do the same with tags 2 and 6.
        E.I_2 resolve$tipstypes = (E.I_2) receiver;
        e0.H_2 it = (e0.H_2) arg;
        return new E.H_2(0, resolve$tipstypes);
      }

      case 3: {
        E.X_2 resolve$tipstypes = (E.X_2) receiver;
        e0.H_2 it = (e0.H_2) arg;
        return new E.H_2(2, resolve$tipstypes);
      }

      case 4: {
        n0.d_2 element = (n0.d_2) receiver;
        // A missing element counts as a match, so a null receiver makes every argument return
        // true.
        return element != null ? element.c(arg) : true;
      }

      case 5: {
        // Appends one byte to the builder in percent-encoded form, one call per byte.
        StringBuilder encoded = (StringBuilder) receiver;
        Byte boxedByte = (Byte) arg;
        byte bits = boxedByte;
        // A space always becomes the three characters %20, whatever the two sets contain.
        if (bits == 32) {
          encoded.append("%20");
        }
        else {
          // A byte found in neither set is written through E4.c_2.h; a byte in either set is
          // appended as-is as a single character.
          if (!E4.c_2.a.contains(boxedByte) && !E4.c_2.c.contains(boxedByte)) {
            encoded.append(E4.c_2.h(bits));
          }
          else {
            encoded.append((char) bits);
          }
        }
        return Unit.INSTANCE;
      }

      case 6: {
        F.z_2 key3 = (F.z_2) receiver;
        // Mirrors branch 1 over F.z_2's fields: o is the pending accumulator, b the tracked snap
        // item, a the direction flag and h the cancellable job. Rounding goes through K5.a_2.N,
        // and the fallback settles on the anchor state's current value.
        float distance = -((Float) arg).floatValue();
        e0.f0_2 anchorState = key3.d;
        if (distance < 0.0f && !key3.d() || distance > 0.0f && !key3.a()) {
          distance = 0.0f;
        }
        else {
          if (!(Math.abs(key3.o) <= 0.5f)) {
            A.b_2.c("entered drag with non-zero pending scroll");
          }
          key3.o = key3.o + distance;
          // As in branch 1, nothing moves until more than half a pixel has built up.
          if (Math.abs(key3.o) > 0.5f) {
            float overscrollPx = key3.o;
            int offset = K5.a_2.N(overscrollPx);
            F.n_2 overscrollItem = ((F.n_2) anchorState.getValue()).c(offset, !key3.a);
            if (overscrollItem != null) {
              F.n_2 lastSnapItem = key3.b;
              if (lastSnapItem != null) {
                F.n_2 snappedItem = lastSnapItem.c(offset, true);
                if (snappedItem != null) {
                  key3.b = snappedItem;
                }
                else {
                  // The tracked snap item could not follow the offset, so the candidate is
                  // discarded and the fallback below runs.
                  overscrollItem = null;
                }
              }
            }
            if (overscrollItem != null) {
              key3.f(overscrollItem, key3.a, true);
              key3.u.setValue(Unit.INSTANCE);
              key3.h(overscrollPx - key3.o, overscrollItem);
            }
            else {
              P0.I_2 cancellable = key3.h;
              if (cancellable != null) {
                cancellable.k();
              }
              key3.h(overscrollPx - key3.o, (F.n_2) anchorState.getValue());
            }
          }
          // The residual above half a pixel is taken out of the consumed amount and then cleared.
          if (!(Math.abs(key3.o) <= 0.5f)) {
            distance -= key3.o;
            key3.o = 0.0f;
          }
        }
        return -distance;
      }

      case 7: {
        F4.b_2 lambda$0$tipsrepository = (F4.b_2) receiver;
        int c = ((Integer) arg).intValue();
        // Builds an F4.a_2 from the captured receiver and the unboxed integer argument.
        return new F4.a_2(lambda$0$tipsrepository, c);
      }

      case 8: {
        F4.A_2 lambda$0$tipsrepository = (F4.A_2) receiver;
        Throwable cause = (Throwable) arg;
        // A null cause means normal completion, and nothing happens then.
        if (cause != null) {
          e7.n_2 job = lambda$0$tipsrepository.a;
          Object state = e7.m0_2.g.get(job);
          // An a0 state means the job is still running, so reading a result here is rejected.
          if (state instanceof e7.a0_2) {
            throw new IllegalStateException("This job has not completed yet");
          }
          // A q state holds a stored throwable, which is rethrown unchanged, even a checked one,
          // through sneakyThrow.
          if (state instanceof e7.q_2) {
            throw sneakyThrow(((e7.q_2) state).a);
          }
          ((F4.s_2) e7.z_2.J(state)).e();
        }
        return Unit.INSTANCE;
      }

      case 9: {
        M2.h_2 target = (M2.h_2) receiver;
        String value = (String) arg;
        // A null string fails here with an exception, before anything is added to the list.
        Intrinsics.checkNotNullParameter(value, "it");
        target.e.add(value);
        return Unit.INSTANCE;
      }

      case 10: {
        Set<String> target = (LinkedHashSet<String>) receiver;
        String element = (String) arg;
        Intrinsics.checkNotNullParameter(element, "it");
        // The set ignores duplicates, so a repeated string leaves both the set and its insertion
        // order unchanged.
        target.add(element);
        return Unit.INSTANCE;
      }

      case 11: {
        I2.b_2 query = (I2.b_2) receiver;
        M2.a_2 cursor = (M2.a_2) arg;
        Intrinsics.checkNotNullParameter(cursor, "cursor");
        ArrayList rows = new ArrayList();
        // Rows are read until the cursor's step result reports false, each one mapped by the
        // query's row function; an empty cursor gives an empty list.
        while ((Boolean) cursor.c().b) {
          rows.add(((Function1) query.g).invoke(cursor));
        }
        return new L2.d_2(rows);
      }

      case 12: {
        I5.C_2 user$iv = (I5.C_2) receiver;
        P5.y_2 it = (P5.y_2) arg;
        Intrinsics.checkNotNullParameter(it, "it");
        P5.z_2 direction$iv = it.a;
        P5.v_2 subject$iv = it.b;
        String subjectName$iv;
        // A null direction means a star projection, written as a single asterisk.
        if (direction$iv == null) {
          subjectName$iv = "*";
        }
        else {
          I5.C_2 subjectType$iv;
          if (subject$iv instanceof I5.C_2) {
            subjectType$iv = (I5.C_2) subject$iv;
          }
          else {
            subjectType$iv = null;
          }
          // The type's own rendering from d(true) is preferred; if the subject is another kind of
          // object, or d returns null, String.valueOf is used instead.
          if (subjectType$iv == null || (subjectName$iv = subjectType$iv.d(true)) == null) {
            subjectName$iv = String.valueOf(subject$iv);
          }
          // Ordinal 0 keeps the bare name, 1 adds an "in " prefix and 2 an "out " prefix; for
          // example, ordinal 2 with subject T gives "out T". Any other ordinal throws.
          int ordinal = direction$iv.ordinal();
          if (ordinal != 0) {
            if (ordinal != 1) {
              if (ordinal != 2) {
                throw new C7.a_2(0);
              }
              subjectName$iv = "out ".concat(subjectName$iv);
            }
            else {
              subjectName$iv = "in ".concat(subjectName$iv);
            }
          }
        }
        return subjectName$iv;
      }

      case 13: {
        X.p_2 endOf$tipsviewmodel = (X.p_2) receiver;
        X0.k_2 $receiver$iv = (X0.k_2) arg;
        X0.w_2 layoutKey$iv = X.d0_2.c;
        long l$iv = endOf$tipsviewmodel.a();
        X.b0_2 anchor$iv = X.b0_2.Middle;
        J.l0_2 applyPose$iv$iv = J.l0_2.Cursor;
        // Registers an X.c0_2 entry under key X.d0_2.c on the argument, built from the receiver's
        // a() value with a Middle anchor, a Cursor pose and the flag true.
        $receiver$iv.j(layoutKey$iv, new X.c0_2(applyPose$iv$iv, l$iv, anchor$iv, true));
        return Unit.INSTANCE;
      }

      case 14: {
        a1_2 result$tipsui = (a1_2) receiver;
        float dx = ((Float) arg).floatValue();
        // Clamps a horizontal offset to the range from 0 to the value in b, and returns the part
        // of dx that was actually applied.
        e0.b0_2 floatState$iv = result$tipsui.a;
        float current$iv = floatState$iv.f() + dx;
        float delta$iv = dx;
        e0.b0_2 floatState$iv$iv = result$tipsui.b;
        // For example, with a = 10, b = 15 and dx = 8, the sum 18 overshoots, so delta becomes 5
        // and a ends at 15. With dx = -12 instead, delta becomes -10 and a ends at 0.
        if (current$iv > floatState$iv$iv.f()) {
          delta$iv = floatState$iv$iv.f() - floatState$iv.f();
        }
        else if (current$iv < 0.0F) {
          delta$iv = -floatState$iv.f();
        }
        floatState$iv.h(floatState$iv.f() + delta$iv);
        return Float.valueOf(delta$iv);
      }

      case 15: {
        Context context = (Context) receiver;
        T7.a_2 module = (T7.a_2) arg;
        Intrinsics.checkNotNullParameter(module, "$this$module");
        // An Application is registered as a singleton under its own type, then also listed under
        // Context, so lookups by either type find the same definition.
        if (context instanceof Application) {
          K7.a_2 provider$iv = new K7.a_2(context, 0);
          I5.y_2 reflection = I5.x_2.a;
          P5.c_2 type$iv = reflection.b(Application.class);
          W7.b_2 qualifier$iv = root;
          P7.b_2 scope$iv = singleton;
          P7.a_2 definition$iv = new P7.a_2(qualifier$iv, type$iv, provider$iv, scope$iv);
          R7.d_2 $this$single_u24lambda_u240$iv = new R7.d_2(definition$iv);
          module.a($this$single_u24lambda_u240$iv);
          P5.c_2 ancestor$iv = reflection.b(Context.class);
          // Adding Context to the definition's secondary types alone is not enough; the factory is
          // also stored in module.c under the "type::qualifier" key used for Context lookups.
          definition$iv.e = t5.m_2.e0((Collection) definition$iv.e, ancestor$iv);
          module.c.put(a8.a_2.a(ancestor$iv) + "::" + qualifier$iv, $this$single_u24lambda_u240$iv);
        }
        else {
          // Any other context is registered only under Context, with provider mode 1 in place of
          // 0.
          K7.a_2 provider$iv2 = new K7.a_2(context, 1);
          P5.c_2 type$iv2 = I5.x_2.a.b(Context.class);
          W7.b_2 qualifier$iv2 = root;
          P7.b_2 scope$iv2 = singleton;
          P7.a_2 definition$iv2 = new P7.a_2(qualifier$iv2, type$iv2, provider$iv2, scope$iv2);
          R7.d_2 $this$single_u24lambda_u240$iv2 = new R7.d_2(definition$iv2);
          module.a($this$single_u24lambda_u240$iv2);
        }
        return Unit.INSTANCE;
      }

      case 16: {
        // Writes the ClientHello body: version, random, session id, suites, compression and extensions.
        L4.G_2 this$0$tipsnetwork = (L4.G_2) receiver;
        n7.a_2 $this$sendHandshakeRecord$receiver$iv = (n7.a_2) arg;
        Intrinsics.checkNotNullParameter($this$sendHandshakeRecord$receiver$iv, "$this$sendHandshakeRecord");
        // Suites and the server name come from the shared state object, and the random bytes from
        // the receiver, so they must be set before this callback runs.
        L4.J_2 state$iv = this$0$tipsnetwork.g;
        List suites$iv = (List) state$iv.i;
        byte[] random$iv = this$0$tipsnetwork.k;
        // A new Java array is filled with zero bytes; the length byte 32 written below matches its
        // size.
        byte[] sessionId$iv = new byte[32];
        String serverName$iv = (String) state$iv.k;
        Intrinsics.checkNotNullParameter(suites$iv, "suites");
        Intrinsics.checkNotNullParameter(random$iv, "random");
        $this$sendHandshakeRecord$receiver$iv.E((short) 771);
        o5.a_2.g($this$sendHandshakeRecord$receiver$iv, random$iv, 0, random$iv.length);
        $this$sendHandshakeRecord$receiver$iv.B((byte) 32);
        o5.a_2.g($this$sendHandshakeRecord$receiver$iv, sessionId$iv, 0, sessionId$iv.length);
        // The suite list is preceded by its size in bytes, two per suite: five suites give 10.
        $this$sendHandshakeRecord$receiver$iv.E((short) (suites$iv.size() * 2));
        Iterator suite$iv$iv$iv = suites$iv.iterator();
        while (suite$iv$iv$iv.hasNext()) {
          $this$sendHandshakeRecord$receiver$iv.E(((L4.c_2) suite$iv$iv$iv.next()).a);
        }
        // A count byte of 1 followed by a single 0 entry forms the one-item compression list.
        $this$sendHandshakeRecord$receiver$iv.B((byte) 1);
        $this$sendHandshakeRecord$receiver$iv.B((byte) 0);
        // Extension blocks are built in separate buffers first, so their total length can be
        // written before any of them.
        ArrayList this_$iv$iv$iv = new ArrayList();
        List algorithms$iv$iv$iv = N4.h_2.a;
        int size$iv$iv$iv = algorithms$iv$iv$iv.size() * 2;
        n7.a_2 $this$signatureAlgorithms$iv$iv = new n7.a_2();
        $this$signatureAlgorithms$iv$iv.E((short) 13);
        // Each block header is a type short, then the block length, then the inner list length.
        // For example, four algorithms take 8 bytes, so the header writes 10 and then 8.
        $this$signatureAlgorithms$iv$iv.E((short) (size$iv$iv$iv + 2));
        $this$signatureAlgorithms$iv$iv.E((short) size$iv$iv$iv);
        Iterator algorithm$iv$iv = algorithms$iv$iv$iv.iterator();
        while (algorithm$iv$iv.hasNext()) {
          N4.b_2 signatureAlgorithm = (N4.b_2) algorithm$iv$iv.next();
          $this$signatureAlgorithms$iv$iv.B(signatureAlgorithm.a.g);
          $this$signatureAlgorithms$iv$iv.B(signatureAlgorithm.b.g);
        }
        this_$iv$iv$iv.add($this$signatureAlgorithms$iv$iv);
        List allCurves$iv = N4.d_2.a;
        n7.a_2 $this$namedCurves$iv$iv = new n7.a_2();
        // The limit keeps the block length within a signed short: 16382 curves take 32764 bytes,
        // plus 2 gives 32766.
        if (allCurves$iv.size() > 16382) {
          throw new IllegalArgumentException("Too many named curves provided: at most 16382 could be provided");
        }
        else {
          $this$namedCurves$iv$iv.E((short) 10);
          int size$iv$iv = allCurves$iv.size() * 2;
          $this$namedCurves$iv$iv.E((short) (size$iv$iv + 2));
          $this$namedCurves$iv$iv.E((short) size$iv$iv);
          Iterator curve$iv$iv = allCurves$iv.iterator();
          while (curve$iv$iv.hasNext()) {
            $this$namedCurves$iv$iv.E(((N4.c_2) curve$iv$iv.next()).g);
          }
          this_$iv$iv$iv.add($this$namedCurves$iv$iv);
          List allFormats$iv = N4.f_2.a;
          n7.a_2 $this$pointFormats$iv$iv = new n7.a_2();
          $this$pointFormats$iv$iv.E((short) 11);
          // Point formats take one byte each and are counted in bytes, so three formats give an
          // inner count of 3 and a block length of 4.
          int size$iv$iv2 = allFormats$iv.size();
          $this$pointFormats$iv$iv.E((short) (size$iv$iv2 + 1));
          $this$pointFormats$iv$iv.B((byte) size$iv$iv2);
          Iterator format$iv$iv = allFormats$iv.iterator();
          while (format$iv$iv.hasNext()) {
            $this$pointFormats$iv$iv.B(((N4.e_2) format$iv$iv.next()).g);
          }
          this_$iv$iv$iv.add($this$pointFormats$iv$iv);
          // The server-name block is added only when a name is set; otherwise the extension list
          // has the three blocks above.
          if (serverName$iv != null) {
            n7.a_2 $this$serverName$iv$iv = new n7.a_2();
            // Names of 32762 characters or more are rejected, since the largest allowed length,
            // 32761, plus 5 still fits in a signed short.
            if (serverName$iv.length() >= 32762) {
              throw new IllegalArgumentException("Server name length limit exceeded: at most 32762 characters allowed");
            }
            else {
              $this$serverName$iv$iv.E((short) 0);
              // Lengths nest from the outside in: +5 covers the list-length short, the entry-type
              // byte and the name-length short, and +3 covers the last two. A 3-character name
              // writes 8, 6, 0 and 3.
              $this$serverName$iv$iv.E((short) (serverName$iv.length() + 5));
              $this$serverName$iv$iv.E((short) (serverName$iv.length() + 3));
              $this$serverName$iv$iv.B((byte) 0);
              $this$serverName$iv$iv.E((short) serverName$iv.length());
              o5.a_2.i($this$serverName$iv$iv, serverName$iv, 0, 14);
              this_$iv$iv$iv.add($this$serverName$iv$iv);
            }
          }
          // Block sizes are added up and written as one short before the blocks are copied across
          // in the order they were built.
          int sum$iv = 0;
          for (Object element$iv$iv : this_$iv$iv$iv) {
            sum$iv += (int) o5.a_2.c((n7.i) element$iv$iv);
          }
          $this$sendHandshakeRecord$receiver$iv.E((short) sum$iv);
          Iterator record$iv = this_$iv$iv$iv.iterator();
          while (record$iv.hasNext()) {
            o5.a_2.h($this$sendHandshakeRecord$receiver$iv, (n7.i) record$iv.next());
          }
          return Unit.INSTANCE;
        }
      }

      case 17: {
        L4.Z_2 lambda$0$tipsnetwork = (L4.Z_2) receiver;
        Throwable it = (Throwable) arg;
        // The channel in h is closed whether the argument carries a failure or is null.
        lambda$0$tipsnetwork.h.close();
        return Unit.INSTANCE;
      }

      case 18: {
        M4.a_2 this$0$tipsnetwork = (M4.a_2) receiver;
        n7.a_2 packet = (n7.a_2) arg;
        Intrinsics.checkNotNullParameter(packet, "$this$cipherLoop");
        // The cipher's current IV bytes are appended to the packet; a missing IV fails the
        // non-null check before anything is written.
        byte[] iv = this$0$tipsnetwork.c.getIV();
        Intrinsics.checkNotNullExpressionValue(iv, "getIV(...)");
        o5.a_2.g(packet, iv, 0, iv.length);
        return Unit.INSTANCE;
      }

      case 19: {
        Drawable drawable = (Drawable) receiver;
        z0.d_2 drawScope = (z0.d_2) arg;
        x0.q_2 canvas = drawScope.J().s();
        // The draw size packs two float bit patterns into one long, width in the high 32 bits and
        // height in the low 32. Each is truncated to an int to set the drawable's bounds.
        drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (drawScope.d() >> 32)), (int) Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)));
        // The drawable paints onto the native canvas behind the draw scope's canvas.
        drawable.draw(x0.c_2.a(canvas));
        return Unit.INSTANCE;
      }

      case 20: {
        P.b_2 content$viewmodel_debug = (P.b_2) receiver;
        L.a_2 providingComposed$iv = (L.a_2) arg;
        // Passes the argument, together with the value read from the composition local for the
        // receiver, to w.o.
        content$viewmodel_debug.w.o(providingComposed$iv, P0.f_2.i(content$viewmodel_debug, AndroidCompositionLocals_androidKt.b));
        return Unit.INSTANCE;
      }

      case 21: {
        L.a_2 menuBuilder = (L.a_2) receiver;
        ((Function1) arg).invoke(menuBuilder);
        return Unit.INSTANCE;
      }

      case 22: {
        DispatchFunction onData = (DispatchFunction) receiver;
        P0.E0_2 it = (P0.E0_2) arg;
        // Only P.a_2 nodes are expected; their u value goes to the wrapped callback, and TRUE is
        // returned after each forward.
        if (it instanceof P.a_2) {
          onData.invoke(((P.a_2) it).u);
          return Boolean.TRUE;
        }
        else {
          throw new IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
        }
      }

      case 23: {
        Q.d_2 fileSource$tipsrepository = (Q.d_2) receiver;
        e0.H_2 it = (e0.H_2) arg;
        return new E.H_2(6, fileSource$tipsrepository);
      }

      case 24: {
        S2.e_2 call = (S2.e_2) receiver;
        IOException it = (IOException) arg;
        // Any IOException just sets flag r on the call; the exception itself is not kept.
        call.r = true;
        return Unit.INSTANCE;
      }

      case 25: {
        DranedexApplication this_$iv = (DranedexApplication) receiver;
        T7.a_2 $this$module$iv = (T7.a_2) arg;
        // Fills the app module with 23 definitions, all under the root qualifier: 17 singletons
        // built once, wrapped in R7.d_2, and 6 factories built per request, wrapped in R7.a_2.
        Intrinsics.checkNotNullParameter($this$module$iv, "$this$module");
        // Only this SQL driver provider captures the application instance; the other providers are
        // created here without any captured value.
        ApplicationFunction provider$iv$iv = new ApplicationFunction(8, this_$iv);
        I5.y_2 reflection = I5.x_2.a;
        P5.c_2 type$iv$iv = reflection.b(app.cash.sqldelight.db.SqlDriver.class);
        W7.b_2 qualifier$iv = root;
        P7.b_2 scope$iv = singleton;
        P7.a_2 definition$iv$iv = new P7.a_2(qualifier$iv, type$iv$iv, provider$iv$iv, scope$iv);
        R7.d_2 $this$single_u24lambda_u240$iv$iv = new R7.d_2(definition$iv$iv);
        $this$module$iv.a($this$single_u24lambda_u240$iv$iv);
        DispatchLambda provider$iv$iv2 = new DispatchLambda(14);
        P5.c_2 type$iv$iv2 = reflection.b(Clock.class);
        W7.b_2 qualifier$iv2 = root;
        P7.b_2 scope$iv2 = singleton;
        P7.a_2 definition$iv$iv2 = new P7.a_2(qualifier$iv2, type$iv$iv2, provider$iv$iv2, scope$iv2);
        R7.d_2 $this$single_u24lambda_u240$iv$iv2 = new R7.d_2(definition$iv$iv2);
        $this$module$iv.a($this$single_u24lambda_u240$iv$iv2);
        DispatchLambda provider$iv$iv3 = new DispatchLambda(16);
        P5.c_2 type$iv$iv3 = reflection.b(Dispatcher.class);
        W7.b_2 qualifier$iv3 = root;
        P7.b_2 scope$iv3 = singleton;
        P7.a_2 definition$iv$iv3 = new P7.a_2(qualifier$iv3, type$iv$iv3, provider$iv$iv3, scope$iv3);
        R7.d_2 $this$single_u24lambda_u240$iv$iv3 = new R7.d_2(definition$iv$iv3);
        $this$module$iv.a($this$single_u24lambda_u240$iv$iv3);
        DispatchLambda provider$iv$iv4 = new DispatchLambda(17);
        P5.c_2 type$iv$iv4 = reflection.b(SettingsRepository.class);
        W7.b_2 qualifier$iv4 = root;
        P7.b_2 scope$iv4 = singleton;
        P7.a_2 definition$iv$iv4 = new P7.a_2(qualifier$iv4, type$iv$iv4, provider$iv$iv4, scope$iv4);
        R7.d_2 $this$single_u24lambda_u240$iv$iv4 = new R7.d_2(definition$iv$iv4);
        $this$module$iv.a($this$single_u24lambda_u240$iv$iv4);
        DispatchLambda provider$iv$iv5 = new DispatchLambda(18);
        P5.c_2 type$iv$iv5 = reflection.b(LinkRepository.class);
        W7.b_2 qualifier$iv5 = root;
        P7.b_2 scope$iv5 = singleton;
        P7.a_2 definition$iv$iv5 = new P7.a_2(qualifier$iv5, type$iv$iv5, provider$iv$iv5, scope$iv5);
        R7.d_2 $this$single_u24lambda_u240$iv$iv5 = new R7.d_2(definition$iv$iv5);
        $this$module$iv.a($this$single_u24lambda_u240$iv$iv5);
        DispatchLambda provider$iv$iv6 = new DispatchLambda(19);
        P5.c_2 type$iv$iv6 = reflection.b(SettingsStore.class);
        W7.b_2 qualifier$iv6 = root;
        P7.b_2 scope$iv6 = singleton;
        P7.a_2 definition$iv$iv6 = new P7.a_2(qualifier$iv6, type$iv$iv6, provider$iv$iv6, scope$iv6);
        R7.d_2 $this$single_u24lambda_u240$iv$iv6 = new R7.d_2(definition$iv$iv6);
        $this$module$iv.a($this$single_u24lambda_u240$iv$iv6);
        DispatchLambda provider$iv$iv7 = new DispatchLambda(20);
        P5.c_2 type$iv$iv7 = reflection.b(ThemeStore.class);
        W7.b_2 qualifier$iv7 = root;
        P7.b_2 scope$iv7 = singleton;
        P7.a_2 definition$iv$iv7 = new P7.a_2(qualifier$iv7, type$iv$iv7, provider$iv$iv7, scope$iv7);
        R7.d_2 $this$single_u24lambda_u240$iv$iv7 = new R7.d_2(definition$iv$iv7);
        $this$module$iv.a($this$single_u24lambda_u240$iv$iv7);
        DispatchLambda provider$iv$iv8 = new DispatchLambda(21);
        P5.c_2 type$iv$iv8 = reflection.b(PreferencesStore.class);
        W7.b_2 qualifier$iv8 = root;
        P7.b_2 scope$iv8 = singleton;
        P7.a_2 definition$iv$iv8 = new P7.a_2(qualifier$iv8, type$iv$iv8, provider$iv$iv8, scope$iv8);
        R7.d_2 $this$single_u24lambda_u240$iv$iv8 = new R7.d_2(definition$iv$iv8);
        $this$module$iv.a($this$single_u24lambda_u240$iv$iv8);
        DispatchLambda provider$iv$iv9 = new DispatchLambda(22);
        P5.c_2 type$iv$iv9 = reflection.b(RequestClient.class);
        W7.b_2 qualifier$iv9 = root;
        P7.b_2 scope$iv9 = singleton;
        P7.a_2 definition$iv$iv9 = new P7.a_2(qualifier$iv9, type$iv$iv9, provider$iv$iv9, scope$iv9);
        R7.d_2 $this$single_u24lambda_u240$iv$iv9 = new R7.d_2(definition$iv$iv9);
        $this$module$iv.a($this$single_u24lambda_u240$iv$iv9);
        DispatchLambda provider$iv$iv10 = new DispatchLambda(23);
        P5.c_2 type$iv$iv10 = reflection.b(CacheStore.class);
        W7.b_2 qualifier$iv10 = root;
        P7.b_2 scope$iv10 = singleton;
        P7.a_2 definition$iv$iv10 = new P7.a_2(qualifier$iv10, type$iv$iv10, provider$iv$iv10, scope$iv10);
        R7.d_2 $this$single_u24lambda_u240$iv$iv10 = new R7.d_2(definition$iv$iv10);
        $this$module$iv.a($this$single_u24lambda_u240$iv$iv10);
        DispatchLambda provider$iv$iv11 = new DispatchLambda(24);
        P5.c_2 type$iv$iv11 = reflection.b(HttpClient.class);
        W7.b_2 qualifier$iv11 = root;
        P7.b_2 scope$iv11 = singleton;
        P7.a_2 definition$iv$iv11 = new P7.a_2(qualifier$iv11, type$iv$iv11, provider$iv$iv11, scope$iv11);
        R7.d_2 $this$single_u24lambda_u240$iv$iv11 = new R7.d_2(definition$iv$iv11);
        $this$module$iv.a($this$single_u24lambda_u240$iv$iv11);
        ViewModelCreator provider$iv$ivN9 = new ViewModelCreator(0);
        P5.c_2 type$iv$ivN9 = reflection.b(HomeViewModel.class);
        W7.b_2 qualifier$iv12 = root;
        // The home view model uses Factory scope, so every lookup builds a new instance.
        P7.b_2 scope$iv12 = P7.b_2.Factory;
        P7.a_2 definition$iv$ivN9 = new P7.a_2(qualifier$iv12, type$iv$ivN9, provider$iv$ivN9, scope$iv12);
        R7.a_2 $this$factory_u24lambda_u243$iv$u241 = new R7.a_2(definition$iv$ivN9);
        $this$module$iv.a($this$factory_u24lambda_u243$iv$u241);
        DispatchLambda provider$iv$iv12 = new DispatchLambda(25);
        P5.c_2 type$iv$iv12 = reflection.b(LinkDao.class);
        W7.b_2 qualifier$iv13 = root;
        P7.b_2 scope$iv13 = singleton;
        P7.a_2 definition$iv$iv12 = new P7.a_2(qualifier$iv13, type$iv$iv12, provider$iv$iv12, scope$iv13);
        R7.d_2 $this$single_u24lambda_u240$iv$iv12 = new R7.d_2(definition$iv$iv12);
        $this$module$iv.a($this$single_u24lambda_u240$iv$iv12);
        DispatchLambda provider$iv$iv13 = new DispatchLambda(26);
        P5.c_2 type$iv$iv13 = reflection.b(TagSource.class);
        W7.b_2 qualifier$iv14 = root;
        P7.b_2 scope$iv14 = singleton;
        P7.a_2 definition$iv$iv13 = new P7.a_2(qualifier$iv14, type$iv$iv13, provider$iv$iv13, scope$iv14);
        R7.d_2 $this$single_u24lambda_u240$iv$iv13 = new R7.d_2(definition$iv$iv13);
        $this$module$iv.a($this$single_u24lambda_u240$iv$iv13);
        DispatchLambda provider$iv$iv14 = new DispatchLambda(27);
        P5.c_2 type$iv$iv14 = reflection.b(LocalServer.class);
        W7.b_2 qualifier$iv15 = root;
        P7.b_2 scope$iv15 = singleton;
        P7.a_2 definition$iv$iv14 = new P7.a_2(qualifier$iv15, type$iv$iv14, provider$iv$iv14, scope$iv15);
        R7.d_2 $this$single_u24lambda_u240$iv$iv14 = new R7.d_2(definition$iv$iv14);
        $this$module$iv.a($this$single_u24lambda_u240$iv$iv14);
        DispatchLambda provider$iv$iv15 = new DispatchLambda(28);
        // The app-server repository is also factory-scoped, unlike the local server registered
        // above it.
        P5.c_2 type$iv$iv15 = reflection.b(AppServerRepository.class);
        W7.b_2 qualifier$iv16 = root;
        P7.b_2 scope$iv16 = P7.b_2.Factory;
        P7.a_2 definition$iv$iv15 = new P7.a_2(qualifier$iv16, type$iv$iv15, provider$iv$iv15, scope$iv16);
        R7.a_2 $this$factory_u24lambda_u243$iv$u242 = new R7.a_2(definition$iv$iv15);
        $this$module$iv.a($this$factory_u24lambda_u243$iv$u242);
        DispatchLambda provider$iv$iv16 = new DispatchLambda(29);
        P5.c_2 type$iv$iv16 = reflection.b(StatusViewModel.class);
        W7.b_2 qualifier$iv17 = root;
        P7.b_2 scope$iv17 = P7.b_2.Factory;
        P7.a_2 definition$iv$iv16 = new P7.a_2(qualifier$iv17, type$iv$iv16, provider$iv$iv16, scope$iv17);
        R7.a_2 $this$factory_u24lambda_u244$iv$u24 = new R7.a_2(definition$iv$iv16);
        $this$module$iv.a($this$factory_u24lambda_u244$iv$u24);
        IdNameFunction provider$iv$ivN19 = new IdNameFunction(0);
        P5.c_2 type$iv$ivN19 = reflection.b(BookmarkStore.class);
        W7.b_2 qualifier$iv18 = root;
        P7.b_2 scope$iv18 = singleton;
        P7.a_2 definition$iv$ivN19 = new P7.a_2(qualifier$iv18, type$iv$ivN19, provider$iv$ivN19, scope$iv18);
        R7.d_2 $this$single_u24lambda_u240$iv$iv17 = new R7.d_2(definition$iv$ivN19);
        $this$module$iv.a($this$single_u24lambda_u240$iv$iv17);
        DispatchLambda provider$iv$iv18 = new DispatchLambda(11);
        P5.c_2 type$iv$iv18 = reflection.b(LinkResolver.class);
        W7.b_2 qualifier$iv19 = root;
        P7.b_2 scope$iv19 = singleton;
        P7.a_2 definition$iv$iv18 = new P7.a_2(qualifier$iv19, type$iv$iv18, provider$iv$iv18, scope$iv19);
        R7.d_2 $this$single_u24lambda_u240$iv$iv18 = new R7.d_2(definition$iv$iv18);
        $this$module$iv.a($this$single_u24lambda_u240$iv$iv18);
        ViewModelCreator provider$iv$ivN25 = new ViewModelCreator(1);
        P5.c_2 type$iv$ivN25 = reflection.b(UpdateViewModel.class);
        W7.b_2 qualifier$iv20 = root;
        P7.b_2 scope$iv20 = P7.b_2.Factory;
        P7.a_2 definition$iv$ivN25 = new P7.a_2(qualifier$iv20, type$iv$ivN25, provider$iv$ivN25, scope$iv20);
        R7.a_2 $this$factory_u24lambda_u245$iv$u246 = new R7.a_2(definition$iv$ivN25);
        $this$module$iv.a($this$factory_u24lambda_u245$iv$u246);
        DispatchLambda provider$iv$iv19 = new DispatchLambda(12);
        // EventViewModel is registered twice in a row, from providers 12 and 13, both under the
        // same root qualifier and Factory scope.
        P5.c_2 type$iv$iv19 = reflection.b(EventViewModel.class);
        W7.b_2 qualifier$iv21 = root;
        P7.b_2 scope$iv21 = P7.b_2.Factory;
        P7.a_2 definition$iv$iv19 = new P7.a_2(qualifier$iv21, type$iv$iv19, provider$iv$iv19, scope$iv21);
        R7.a_2 $this$factory_u24lambda_u246$iv$u2410 = new R7.a_2(definition$iv$iv19);
        $this$module$iv.a($this$factory_u24lambda_u246$iv$u2410);
        DispatchLambda provider$iv$iv20 = new DispatchLambda(13);
        P5.c_2 type$iv$iv20 = reflection.b(EventViewModel.class);
        W7.b_2 qualifier$iv22 = root;
        P7.b_2 scope$iv22 = P7.b_2.Factory;
        P7.a_2 definition$iv$iv20 = new P7.a_2(qualifier$iv22, type$iv$iv20, provider$iv$iv20, scope$iv22);
        R7.a_2 $this$factory_u24lambda_u247$iv$u2411 = new R7.a_2(definition$iv$iv20);
        $this$module$iv.a($this$factory_u24lambda_u247$iv$u2411);
        DispatchLambda provider$iv$iv21 = new DispatchLambda(15);
        P5.c_2 type$iv$iv21 = reflection.b(Analytics.class);
        W7.b_2 qualifier$iv23 = root;
        P7.b_2 scope$iv23 = singleton;
        P7.a_2 definition$iv$iv21 = new P7.a_2(qualifier$iv23, type$iv$iv21, provider$iv$iv21, scope$iv23);
        R7.d_2 $this$single_u24lambda_u240$iv$iv20 = new R7.d_2(definition$iv$iv21);
        $this$module$iv.a($this$single_u24lambda_u240$iv$iv20);
        return Unit.INSTANCE;
      }

      case 26: {
        ProfileRowMapper mapper = (ProfileRowMapper) receiver;
        SqlCursor cursor = (SqlCursor) arg;
        // Reads columns 0 to 5 in order; a SQL NULL in any of them fails its check before the
        // mapper is called.
        Intrinsics.checkNotNullParameter(cursor, "cursor");
        Long id = cursor.getLong(0);
        Intrinsics.checkNotNull(id);
        String name = cursor.getString(1);
        Intrinsics.checkNotNull(name);
        String createdAt = cursor.getString(2);
        Intrinsics.checkNotNull(createdAt);
        String themeMode = cursor.getString(3);
        Intrinsics.checkNotNull(themeMode);
        String colorTheme = cursor.getString(4);
        Intrinsics.checkNotNull(colorTheme);
        Long priority = cursor.getLong(5);
        Intrinsics.checkNotNull(priority);
        return mapper.map(id, name, createdAt, themeMode, colorTheme, priority);
      }

      case 27: {
        LinkRowMapper mapper = (LinkRowMapper) receiver;
        SqlCursor cursor = (SqlCursor) arg;
        Intrinsics.checkNotNullParameter(cursor, "cursor");
        // Reads nine required columns, 0 to 8, in the order the mapper takes them; any NULL throws
        // before mapping.
        Long id = cursor.getLong(0);
        Intrinsics.checkNotNull(id);
        String link = cursor.getString(1);
        Intrinsics.checkNotNull(link);
        String name = cursor.getString(2);
        Intrinsics.checkNotNull(name);
        String createdAt = cursor.getString(3);
        Intrinsics.checkNotNull(createdAt);
        Long openedCount = cursor.getLong(4);
        Intrinsics.checkNotNull(openedCount);
        Long isFavourite = cursor.getLong(5);
        Intrinsics.checkNotNull(isFavourite);
        String notes = cursor.getString(6);
        Intrinsics.checkNotNull(notes);
        String thumbnail = cursor.getString(7);
        Intrinsics.checkNotNull(thumbnail);
        Long profileId = cursor.getLong(8);
        Intrinsics.checkNotNull(profileId);
        return mapper.map(id, link, name, createdAt, openedCount, isFavourite, notes, thumbnail, profileId);
      }

      case 28: {
        IdNameFunction mapper = (IdNameFunction) receiver;
        SqlCursor cursor = (SqlCursor) arg;
        Intrinsics.checkNotNullParameter(cursor, "cursor");
        // Only two columns are read: the id at index 0 and the name at index 1.
        Long id = cursor.getLong(0);
        Intrinsics.checkNotNull(id);
        String name = cursor.getString(1);
        Intrinsics.checkNotNull(name);
        return mapper.invoke(id, name);
      }

      default: {
        // Reached for kind 29 and every other kind without its own case, so the receiver must be a
        // FullRowMapper.
        FullRowMapper mapper = (FullRowMapper) receiver;
        SqlCursor cursor = (SqlCursor) arg;
        Intrinsics.checkNotNullParameter(cursor, "cursor");
        Long id = cursor.getLong(0);
        Intrinsics.checkNotNull(id);
        String link = cursor.getString(1);
        Intrinsics.checkNotNull(link);
        String name = cursor.getString(2);
        Intrinsics.checkNotNull(name);
        String createdAt = cursor.getString(3);
        Intrinsics.checkNotNull(createdAt);
        Long openedCount = cursor.getLong(4);
        Intrinsics.checkNotNull(openedCount);
        Long isFavourite = cursor.getLong(5);
        Intrinsics.checkNotNull(isFavourite);
        String notes = cursor.getString(6);
        Intrinsics.checkNotNull(notes);
        String thumbnail = cursor.getString(7);
        Intrinsics.checkNotNull(thumbnail);
        Long profileId = cursor.getLong(8);
        Intrinsics.checkNotNull(profileId);
        // Columns 9 to 11 are passed without null checks, so they may reach the mapper as null,
        // unlike the nine columns before them.
        return mapper.map(id, link, name, createdAt, openedCount, isFavourite, notes, thumbnail, profileId, cursor.getString(9), cursor.getString(10), cursor.getString(11));
      }
    }
  }

  /** Creates the traversal callback that forwards each context menu node's data to {@code receiver}. */
  public DispatchFunction(DispatchFunction receiver, Q0_2 ignored) {
    // Kind is fixed at 22, so invoke treats each argument as a context-menu node and passes its
    // data on to the wrapped callback; the second parameter is never read.
    this.kind = 22;
    this.receiver = receiver;
  }

  /** Rethrows a possibly checked throwable without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased, so the original throwable leaves unchanged. Because the method is
    // declared to return RuntimeException, callers can write throw sneakyThrow(...) and the
    // compiler knows execution stops there.
    throw (T) thrown;
  }
}
