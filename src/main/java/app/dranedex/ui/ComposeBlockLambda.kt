/*
 * Implements many unrelated three-argument callbacks in one class: the value of caseId picks which
 * branch of m runs, and captured is the one object that branch casts and uses. The branches fall
 * into a few groups: layout measure blocks that measure a child and report a size;
 * selection-change handlers that return a Boolean; composable bodies that take an item, a composer
 * and change flags; and small callbacks that forward an error or release a lock. Branches share no
 * state beyond the captured value and the shared values read at the top of m. Case 10 creates
 * instances of case 9.
 */
package app.dranedex.ui

import J.b1_2
import J.m0_2
import app.callbacks.B5_2
import app.callbacks.C5_2
import app.callbacks.I1_2
import app.callbacks.M4_2
import app.callbacks.MultiCaseLambda
import app.callbacks.d5_2
import app.callbacks.o5_2
import app.callbacks.q5_2
import app.callbacks.u4_2
import android.content.pm.ShortcutInfo
import androidx.compose.foundation.layout.LayoutWeightElement

/** Merged composable, measure and callback lambdas; [caseId] selects the body and [captured] holds the value it closes over. */
class ComposeBlockLambda(@JvmField val caseId: Int, @JvmField val captured: Any?) : H5.p_2 {

  /**
   * Builds the case 19 form, which captures only the mutex; that branch clears the mutex's holder
   * field and then unlocks it.
   */
  constructor(mutex: m7.c_2, waiter: m7.b_2) : this(19, mutex)

  /**
   * Casts the three arguments to the types the selected case expects, so a caseId paired with the
   * wrong captured value or arguments fails with a ClassCastException. Composable cases return
   * Unit, selection cases return a Boolean, and measure cases return the scope's layout result.
   */
  override fun m(first: Any?, second: Any?, third: Any?): Any {
    // These shared values are read on every call, whatever the case. The empty value is the
    // sentinel that composer.M() returns when nothing has been remembered yet, and it is compared
    // by identity.
    val rectangleShape = x0.G_2.a
    val baseModifier = q0.p_2.g
    val emptyLines = t5.u_2.g
    val empty = e0.l_2.a
    val unit = s5.B_2.a
    return when (caseId) {
      0 -> {
        val f = captured as b1_2
        val measureScope = first as N0.U_2
        val measurable = second as N0.Q_2
        val constraints = third as m1.a_2
        // The packed size holds two 32-bit halves. For 0x0000006400000032 the upper half is 100
        // and is passed to u1.c_2.k with minWidth and m1.a_2.h of the bounds; the lower half is 50
        // and is passed with m1.a_2.i and m1.a_2.g.
        val packedSize = f.f
        val value = constraints.a
        val minWidth = m1.a_2.j(value)
        val bounds = constraints.a
        val placeable = measurable.b(m1.a_2.a(value, u1.c_2.k((packedSize shr 32).toInt(), minWidth, m1.a_2.h(bounds)), 0,
          u1.c_2.k((packedSize and 0xffffffffL).toInt(), m1.a_2.i(bounds), m1.a_2.g(bounds)), 0, 10))
        measureScope.b0(placeable.g, placeable.h, emptyLines, B.k_2(placeable, 6))
      }
      1 -> {
        val f = captured as T.s_2
        var start = first as Int
        var end = second as Int
        val byWord = third as Boolean
        // Unless byWord is set, both offsets are first mapped through f.B.a. Nothing is mapped
        // when byWord is true.
        if (!byWord) start = f.B.a(start)
        if (!byWord) end = f.B.a(end)
        // Returns false without side effects when f.A is off, or when the new range equals the
        // current one packed in f.x.b (start in the upper 32 bits, end in the lower).
        if (!f.A) {
          false
        } else {
          val current = f.x.b
          if (start == (current shr 32).toInt() && end == (current and 0xffffffffL).toInt()) {
            false
          } else {
            val lo = Math.min(start, end)
            val hi = Math.max(start, end)
            // A range outside the text is rejected after resetting state. For text of length 5,
            // start 2 and end 7 give hi 7 > 5, so the result is false.
            if (lo < 0 || hi > f.x.a.h.length) {
              f.C.s(false)
              f.C.p(m0_2.None)
              false
            } else {
              // Only a non-empty range that did not come from byWord sets the true state on f.C.
              // Collapsed or byWord ranges reset f.C in the same way as the rejection branch.
              if (!byWord && start != end) {
                f.C.h(true)
              } else {
                f.C.s(false)
                f.C.p(m0_2.None)
              }
              f.y.v.p(f1.x_2(f.x.a, a1.D_2.b(start, end), null))
              true
            }
          }
        }
      }
      2 -> {
        val f = captured as T.v0_2
        val anchor = first as Int
        val active = second as Int
        val byWord = third as Boolean
        // byWord selects which state object is read and later written. The range check uses that
        // object's text length, and the unchanged check uses its packed selection g.j.
        val g: S.b_2 = if (byWord) f.w.a.b() else f.w.d()
        val prevSel = g.j
        // Unlike case 1, a valid range that equals the current selection still returns true; it
        // only skips the update. False is returned only when f.z is off or the range is out of
        // bounds.
        if (f.z && Math.min(anchor, active) >= 0 && Math.max(anchor, active) <= g.i.length) {
          if (anchor != (prevSel shr 32).toInt() || active != (prevSel and 0xffffffffL).toInt()) {
            val textSel = a1.D_2.b(anchor, active)
            if (!byWord && anchor != active) {
              f.y.v(U.X_2.Selection)
            } else {
              f.y.v(U.X_2.None)
            }
            if (byWord) f.w.k(textSel) else f.w.j(textSel)
          }
          true
        } else {
          false
        }
      }
      3 -> {
        val s = captured as app.callbacks.S0?
        val measureScope = first as N0.U_2
        // Measures the child with the incoming constraints unchanged.
        val placeable = (second as N0.Q_2).b((third as m1.a_2).a)
        if (s != null) {
          val heightState = s.a
          // When state is present, its b receives the negated child height. A 40-pixel child
          // writes -40.
          if (heightState != null) {
            (heightState as app.callbacks.I_2).b.h(-(placeable.h.toFloat()))
          }
        }
        val slide = placeable.h.toFloat()
        val offsetState = s?.a
        // The value read from d is added to the child height. With a 40-pixel child and -60 the
        // total is -20, which becomes 0.
        val pinSlide = if (s != null && offsetState != null) (offsetState as app.callbacks.I_2).d.f() else 0f
        val total = slide + pinSlide
        // NaN is kept, only negative heights are clamped
        val height = if (!(total < 0f)) total else 0f
        measureScope.b0(placeable.g, K5.a_2.N(height), emptyLines, B.k_2(placeable, 12))
      }
      4 -> {
        val f = captured as app.callbacks.R0
        val measureScope = first as N0.U_2
        val placeable = (second as N0.Q_2).b((third as m1.a_2).a)
        // The value read from f.e is rounded through K5.a_2.N and added to the child height, and
        // negative sums are clamped. A 30-pixel child with -10 reports 20. pinH is also handed to
        // the placement block.
        val pinH = K5.a_2.N(f.e.f())
        val height = placeable.h + pinH
        measureScope.b0(placeable.g, if (height < 0) 0 else height, emptyLines, app.callbacks.P0_2(pinH, 0, placeable))
      }
      5 -> {
        val text = captured as String
        val item = first as q5_2
        val composer = second as e0.q_2
        var flags = third as Int
        // When bits 1 and 2 carry no change information, the item is checked with composer.f or
        // composer.h, depending on bit 8. The result sets bit 4 (changed) or bit 2 (unchanged).
        if ((flags and 6) == 0) {
          val changed = if ((flags and 8) == 0) composer.f(item) else composer.h(item)
          flags = flags or (if (changed) 4 else 2)
        }
        // (flags and 19) xor 18 is zero only when bits 1 and 16 are set and bit 2 is set with bit
        // 4 clear. For flags 18 the test gives 0, so R receives false. For flags 2 it gives 16, so
        // R receives true and the body runs; when R returns false, composer.U() runs instead.
        if (composer.R(flags and 1, (flags and 19 xor 18) != 0)) {
          // The captured text goes into the content lambda built by m0.h_2.d under a fixed key,
          // and o5_2.a receives the item's low flag bits combined with 0x30000000.
          o5_2.a(item, null, 0f, null, 0L, 0L, 0f, 0f, m0.h_2.d(435848468, u4_2(text, 0), composer), composer, (flags and 14) or 0x30000000)
        } else {
          composer.U()
        }
        unit
      }
      6 -> {
        val size = captured as H5.a_2
        val scope = first as N0.U_2
        val measurable = second as N0.Q_2
        val constraints = third as m1.a_2
        val dp = (size.f() as m1.f_2).g
        val value = constraints.a
        // The minimum height is 0 when the size read from the captured state equals NaN. Otherwise
        // it is that size converted by scope.c0 and passed with the constraints to m1.b_2.f.
        val minHeight = m1.b_2.f(if (!m1.f_2.a(dp, Float.NaN)) scope.c0(dp) else 0, value)
        val placeable = measurable.b(m1.a_2.a(constraints.a, 0, 0, minHeight, 0, 11))
        scope.b0(placeable.g, placeable.h, emptyLines, B.k_2(placeable, 15))
      }
      7 -> {
        val f = captured as b2.a_2
        val item = first as d2.d_2
        val composer = second as e0.q_2
        var flags = third as Int
        if ((flags and 6) == 0) {
          val changed = if ((flags and 8) == 0) composer.f(item) else composer.h(item)
          flags = flags or (if (changed) 4 else 2)
        }
        if (composer.R(flags and 1, (flags and 19 xor 18) != 0)) {
          // Looks up a store by the item key and, on the first use of that key, creates a new one
          // and puts it in the map. Later calls with the same key reuse it.
          val key = item.b
          val stores = f.b
          var store = stores.get(key)
          if (store == null) {
            store = androidx.lifecycle.a0_2()
            stores.put(key, store)
          }
          val fallbackStore = store as androidx.lifecycle.a0_2
          val vmFactory = composer.j(m2.a_2.a) as l2.e_2
          // The b2.c_2 wrapper is built once per composition slot from the factory and the store.
          // Later recompositions get the remembered instance back.
          var remembered = composer.M()
          if (remembered === empty) {
            remembered = b2.c_2(vmFactory, fallbackStore)
            composer.l0(remembered)
          }
          val navVm = remembered as b2.c_2
          e0.r_2.a(app.viewmodel.ViewModelLookup.LocalViewModelStoreOwner.a(navVm), m0.h_2.d(-1878988990, b2.b_2(item, 0), composer), composer, 56)
        } else {
          composer.U()
        }
        unit
      }
      8 -> {
        val provider = captured as n0.b_2
        val item = first as d2.d_2
        val composer = second as e0.q_2
        third as Int
        // Forwards the item key and a content lambda to the captured provider. The change flags in
        // the third argument are not used.
        provider.b(item.b, m0.h_2.d(-1207391066, b2.b_2(item, 1), composer), composer, 48)
        unit
      }
      9 -> {
        val cache = captured as e0.U_2
        val composer = second as e0.q_2
        var flags = third as Int
        if ((flags and 6) == 0) {
          val changed = if ((flags and 8) == 0) composer.f(first) else composer.h(first)
          flags = flags or (if (changed) 4 else 2)
        }
        if (composer.R(flags and 1, (flags and 19 xor 18) != 0)) {
          // Passes the captured cell, the current composition locals and the raw first argument to
          // composer.D.
          composer.D(cache, composer.l(), first, false)
        } else {
          composer.U()
        }
        unit
      }
      10 -> {
        val locals = captured as o0.t_2
        val item = first as d2.d_2
        val composer = second as e0.q_2
        var flags = third as Int
        if ((flags and 6) == 0) {
          val changed = if ((flags and 8) == 0) composer.f(item) else composer.h(item)
          flags = flags or (if (changed) 4 else 2)
        }
        if (composer.R(flags and 1, (flags and 19 xor 18) != 0)) {
          val saveId = item.b
          // Only keys found in the set read from SceneProvider.defaults get a cached holder. Other
          // keys open an empty group. Both branches open exactly one group that the q(false) after
          // the if closes, so the groups stay balanced.
          if ((composer.j(app.nav.SceneProvider.defaults) as Set<Any>).contains(saveId)) {
            composer.a0(1374261650)
            composer.Y(-925499880, saveId)
            var holder = composer.M()
            if (holder === empty) {
              // The holder is shared across compositions through locals, keyed by saveId. A
              // missing entry wraps a new case 9 instance around a fresh cell, stores it, and also
              // remembers it in the composer slot.
              var content: Any? = locals.get(saveId)
              if (content == null) {
                val cell = e0.U_2()
                content = m0.c_2(ComposeBlockLambda(9, cell), true, 1032736913)
                locals.put(saveId, content)
              }
              holder = content as H5.p_2
              composer.l0(holder)
            }
            (holder as H5.p_2).m(m0.h_2.d(23546126, b2.b_2(item, 2), composer), composer, 54)
            // Closes the group opened by composer.Y, before the outer group is closed.
            composer.q(false)
          } else {
            composer.a0(1371739645)
          }
          composer.q(false)
        } else {
          composer.U()
        }
        unit
      }
      11 -> {
        val list = captured as List<Any>
        val item = first as d2.d_2
        val composer = second as e0.q_2
        var flags = third as Int
        if ((flags and 6) == 0) {
          val changed = if ((flags and 8) == 0) composer.f(item) else composer.h(item)
          flags = flags or (if (changed) 4 else 2)
        }
        if (composer.R(flags and 1, (flags and 19 xor 18) != 0)) {
          val cacheable = composer.j(app.nav.SceneDefaults.defaults) as Boolean
          val isVisible = item.a in list
          // Maps visibility and the cacheable flag to a minimum lifecycle state: visible and
          // cacheable gives RESUMED, visible only gives STARTED, and a key not in the list gives
          // CREATED regardless of the flag.
          val minState = when {
            isVisible && cacheable -> androidx.lifecycle.o_2.RESUMED
            isVisible && !cacheable -> androidx.lifecycle.o_2.STARTED
            else -> androidx.lifecycle.o_2.CREATED
          }
          R7.c_2.a(minState, null, m0.h_2.d(677605000, b2.b_2(item, 3), composer), composer, 6 shl 6)
        } else {
          composer.U()
        }
        unit
      }
      12 -> {
        val f = captured as MultiCaseLambda
        val e = first as Throwable
        // Hands the throwable to the captured lambda's p and returns Unit.
        f.p(e)
        unit
      }
      13 -> {
        val info = captured as ShortcutInfo?
        val rowScope = first as B.r0_2
        val composer = second as e0.q_2
        val flags = third as Int
        // This scope-receiver form tests bits 1 and 16 with masks 17 and 16, because no argument
        // change bits are computed here.
        if (composer.R(flags and 1, (flags and 17 xor 16) != 0)) {
          // The label depends only on whether a ShortcutInfo was captured: "Edit" when it is
          // non-null, "Create" otherwise.
          d5_2.b(if (info != null) "Edit" else "Create", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
        } else {
          composer.U()
        }
        unit
      }
      14 -> {
        val viewModel = captured as app.actions.HomeViewModel
        val visibilityScope = first as q.u_2
        val composer = second as e0.q_2
        third as Int
        val icon = u1.c_2.G()
        val title = a.a_2.O(2131624309, composer)
        val subtitle = a.a_2.O(2131624310, composer)
        // The click callback is rebuilt when the view model instance changed or when nothing is
        // remembered yet. Otherwise the remembered callback is reused, so the row sees a stable
        // lambda.
        val changed = composer.h(viewModel)
        var onClick = composer.M()
        if (changed || onClick === empty) {
          onClick = app.settings.ui.ViewModelCallback(viewModel, 4)
          composer.l0(onClick)
        }
        app.screen.DialogsKt.SettingsRow(icon, title, null, subtitle, null, onClick as H5.l_2, composer, 0, 212)
        unit
      }
      15 -> {
        val launcher = captured as c.g_2
        val cardScope = first as B.w_2
        val composer = second as e0.q_2
        third as Int
        if (composer.R(third and 1, (third and 17 xor 16) != 0)) {
          val rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 12)
          val rowMeasure = B.o0_2.a(B.j_2.f, q0.c_2.q, composer, 54)
          val hashCode = composer.T.hashCode()
          val currentCompositionLocalMap = composer.l()
          val materialized = q0.a_2.c(composer, rowModifier)
          val factory = P0.i.b
          // Emits a layout node in a fixed order: start the node, create it with the factory while
          // inserting (composer.S) or reuse the existing one, then set the measure policy, the
          // locals, the hash (only when inserting or when it differs), and the modifier. The
          // q(true) at the end closes the node.
          composer.e0()
          if (composer.S) composer.k(factory) else composer.o0()
          e0.r_2.z(P0.i.g, composer, rowMeasure)
          e0.r_2.z(P0.i.f, composer, currentCompositionLocalMap)
          val setHash = P0.i.j
          if (composer.S || composer.M() != hashCode) h2.b_2.q(hashCode, composer, hashCode, setHash)
          e0.r_2.z(P0.i.d, composer, materialized)
          val message = a.a_2.O(2131624258, composer)
          val style = (composer.j(C5_2.a) as B5_2).j
          if (!(1.0f > 0.0)) {
            C.a_2.a("invalid weight; must be greater than zero")
          }
          d5_2.b(message, LayoutWeightElement(1.0f, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131068)
          // The captured launcher is cast to ActivityBridge when the callback is built, so a
          // launcher of any other type fails there.
          val changed = composer.h(launcher)
          var onClick = composer.M()
          if (changed || onClick === empty) {
            onClick = app.settings.ui.ActionInvoker(launcher as app.host.ActivityBridge, 0)
            composer.l0(onClick)
          }
          app.callbacks.E_2.k(onClick as Function0<*>, null, false, null, null, app.settings.ui.SettingsScreensKt.cachedLambda28, composer, 1572864, 62)
          composer.q(true)
        } else {
          composer.U()
        }
        unit
      }
      16 -> {
        val dismissState = captured as M4_2
        val rowScope = first as B.r0_2
        val composer = second as e0.q_2
        third as Int
        if (composer.R(third and 1, (third and 17 xor 16) != 0)) {
          // The ordinal of the dismiss state selects the background. 0 draws one tinted box with
          // an icon and label, 1 draws another with different alignment and resources, and any
          // other value opens and closes an empty group. Each branch uses its own group key.
          val ordinal = dismissState.a().ordinal
          if (ordinal != 0) {
            if (ordinal != 1) {
              composer.a0(-713038837)
              composer.q(false)
            } else {
              composer.a0(-713865762)
              // The background is half-alpha colour over the base modifier, filling the width, and
              // is shaped with an 8-unit corner value.
              val background = r7.i.d(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.a_2.a(baseModifier,
                x0.s_2.b(0.5f, x0.s_2.e), rectangleShape), 1.0f), I.e_2.b(8))
              val boxMeasure = B.p_2.d(q0.c_2.l, false)
              val hashCode = composer.T.hashCode()
              val localMap = composer.l()
              val materialized = q0.a_2.c(composer, background)
              val factory = P0.i.b
              composer.e0()
              if (composer.S) composer.k(factory) else composer.o0()
              e0.r_2.z(P0.i.g, composer, boxMeasure)
              e0.r_2.z(P0.i.f, composer, localMap)
              val setHash = P0.i.j
              if (composer.S || composer.M() != hashCode) h2.b_2.q(hashCode, composer, hashCode, setHash)
              e0.r_2.z(P0.i.d, composer, materialized)
              val icon = a7.a_2.v()
              val label = a.a_2.O(2131624040, composer)
              // The icon gets 16 units of padding and a fixed tint from x0.s_2.d. The same call
              // shape is repeated in the ordinal 0 branch.
              I1_2.b(icon, label, androidx.compose.foundation.layout.a_2.j(baseModifier, 16), x0.s_2.d, composer, 3456, 0)
              composer.q(true)
              composer.q(false)
            }
          } else {
            composer.a0(-714745666)
            val background = r7.i.d(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.a_2.a(baseModifier,
              x0.s_2.b(0.5f, x0.s_2.c), rectangleShape), 1.0f), I.e_2.b(8))
            val boxMeasure = B.p_2.d(q0.c_2.j, false)
            val hashCode = composer.T.hashCode()
            val localMap = composer.l()
            val materialized = q0.a_2.c(composer, background)
            val factory = P0.i.b
            composer.e0()
            if (composer.S) composer.k(factory) else composer.o0()
            e0.r_2.z(P0.i.g, composer, boxMeasure)
            e0.r_2.z(P0.i.f, composer, localMap)
            val setHash = P0.i.j
            if (composer.S || composer.M() != hashCode) h2.b_2.q(hashCode, composer, hashCode, setHash)
            e0.r_2.z(P0.i.d, composer, materialized)
            val icon = R7.c_2.w()
            val label = a.a_2.O(2131624052, composer)
            I1_2.b(icon, label, androidx.compose.foundation.layout.a_2.j(baseModifier, 16), x0.s_2.d, composer, 3456, 0)
            composer.q(true)
            composer.q(false)
          }
        } else {
          composer.U()
        }
        unit
      }
      17 -> {
        val tag = captured as S3.w_2
        val itemScope = first as D.d_2
        val composer = second as e0.q_2
        third as Int
        if (composer.R(third and 1, (third and 17 xor 16) != 0)) {
          // Passes the tag's h and c values with a modifier built from 1.91f and a background
          // colour from the theme colour local.
          E2.f_2.a(tag.h, tag.c,
            androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.a, 1.91f, false),
              (composer.j(a0.w0_2.a) as a0.v0_2).r, rectangleShape), composer)
        } else {
          composer.U()
        }
        unit
      }
      18 -> {
        val theme = captured as app.dispatch.NamedRecord
        val cardScope = first as B.w_2
        val composer = second as e0.q_2
        third as Int
        if (composer.R(third and 1, (third and 17 xor 16) != 0)) {
          val rowModifier = androidx.compose.foundation.layout.a_2.j(baseModifier, 12)
          val centerVertically = q0.c_2.q
          // The row spaces its children by 8 units and centres them vertically. Its node is
          // emitted in the same order as in case 15.
          val rowMeasure = B.o0_2.a(B.j_2.g(8), centerVertically, composer, 54)
          val hashCode = composer.T.hashCode()
          val localMap = composer.l()
          val materialized = q0.a_2.c(composer, rowModifier)
          val factory = P0.i.b
          composer.e0()
          if (composer.S) composer.k(factory) else composer.o0()
          e0.r_2.z(P0.i.g, composer, rowMeasure)
          e0.r_2.z(P0.i.f, composer, localMap)
          val setHash = P0.i.j
          if (composer.S || composer.M() != hashCode) h2.b_2.q(hashCode, composer, hashCode, setHash)
          e0.r_2.z(P0.i.d, composer, materialized)
          val icon = a5.d_2.B()
          val colors = a0.w0_2.a
          val tint = (composer.j(colors) as a0.v0_2).z
          I1_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(baseModifier, 16), tint, composer, 432, 0)
          val count = theme.count
          // The count is used as a Long. A count of 1 gives "This tag is used by 1 link", and 3
          // gives "This tag is used by 3 links"; 0 also takes the plural.
          val message = "This tag is used by " + count + " " + (if (count == 1L) "link" else "links")
          val style = (composer.j(C5_2.a) as B5_2).l
          d5_2.b(message, null, (composer.j(colors) as a0.v0_2).z, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0,
            131066)
          composer.q(true)
        } else {
          composer.U()
        }
        unit
      }
      19 -> {
        val mutex = captured as m7.c_2
        // The holder field is cleared before mutex.g(null) is called.
        m7.c_2.h.set(mutex, null)
        mutex.g(null)
        unit
      }
      20 -> {
        val th = captured as m7.h_2
        // Calls c on the captured object and returns Unit.
        th.c()
        unit
      }
      else -> {
        val visible = captured as H5.l_2
        val line = first as J0.s_2
        val measured = second as J0.s_2
        // The default branch covers every caseId not matched above. It reads c from the second
        // argument, wraps it with w0.b_2 and passes the result to the captured callback.
        visible.p(w0.b_2(measured.c))
        unit
      }
    }
  }
}
