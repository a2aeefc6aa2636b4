/*
 * Implements one single-argument function whose body is chosen by kind. invoke runs each kind from
 * 0 to 28 either inline or through a private helper, and any other kind renames a profile. Every
 * body casts the three captured slots to the types its kind expects, so a caller must pass the
 * values in the order that kind reads them; a wrong kind or slot order fails with a
 * ClassCastException only when invoke runs. The bodies cover text value and key handling, range
 * drawing, menu building, animation steps, scroll placement, a batch insert of links with tags,
 * and settings changes launched on a view model scope. Kinds 2, 14, 18 and 23 return a value built
 * in their body; every other kind returns Unit.
 */
package app.dranedex.ui

import J.G0_2
import J.O0_2
import J.P0_2
import J.l0_2
import J.n_2
import J.p0_2
import J.v0_2
import app.callbacks.A2_2
import app.callbacks.M2_2
import app.callbacks.i4_2
import app.callbacks.j4_2
import app.callbacks.o3_2
import app.callbacks.u5_2
import app.callbacks.z4_2
import app.callbacks.z5_2
import android.app.KeyguardManager
import android.app.RemoteAction
import android.content.Context
import android.os.Build
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import com.dalrirex.dranedex.MainActivity
import app.actions.HomeViewModel
import app.dispatch.DispatchStringQuery
import app.dispatch.RowMapper
import app.dispatch.LinkInsertBinder
import database.Profile
import app.dispatch.ChangeNotifier
import app.ui.items.LinkFeedItem
import app.dispatch.ClipboardItem
import app.prefs.key.PreferenceKey as ExportItem
import app.dao.NewLinkWithTags
import app.dao.LinkRepository
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.compose.layout.DispatchFunction
import server.LocalServerControl
import settings.AppLockChange
import settings.LanguageChange

// Several small, unrelated lambdas share this one class; kind picks the body that runs.
class DranedexCoroutineLambda(
  @JvmField val capturedB: Any?,
  @JvmField val capturedA: Any?,
  @JvmField val capturedC: Any?,
  @JvmField val kind: Int,
) : functions.Function1 {

  /**
   * Takes capturedA first and a function second, then hands them to the primary constructor in its
   * own order, which is capturedB, capturedA, capturedC. The function therefore lands in
   * capturedB, where kinds 0, 3 and 18 read it.
   */
  constructor(capturedA: Any?, capturedB: (Any?) -> Any?, capturedC: Any?, kind: Int) :
    this(capturedB as Any?, capturedA, capturedC, kind)

  /**
   * Takes capturedA last, typed as e0.X_2, and forwards it to the capturedA slot. This is the slot
   * that selectExportItem, changeLanguage and the final profile branch read their state from.
   */
  constructor(capturedB: Any?, capturedC: Any?, capturedA: e0.X_2, kind: Int) :
    this(capturedB, capturedA as Any?, capturedC, kind)

  /**
   * The item is written to the state before the launcher is called, so the state already holds it
   * when launcher.I runs with item.launchInput(). The argument p1 is ignored.
   */
  private fun selectExportItem(p1: Any?): Any? {
    val item = capturedB as ExportItem
    val launcher = capturedC as c.g_2
    val selectedState = capturedA as e0.X_2
    selectedState.value = item
    launcher.I(item.launchInput())
    return Unit
  }

  /**
   * Three steps run in order. It starts the LanguageChange job, sets the platform locales on API
   * 33 and above, then clears the dialog flag and recreates the activity when the context is a
   * MainActivity. A context of another type or null skips the recreate.
   */
  private fun changeLanguage(p1: Any?): Any? {
    val viewModel = capturedB as HomeViewModel
    val context = capturedC as Context?
    val dialogState = capturedA as e0.X_2
    // p1 must be a String; any other value, or null, throws a ClassCastException before any job
    // starts.
    val languageCode = p1 as String
    // The job runs on the IO dispatcher inside the view model's scope and is not awaited, so the
    // locale change and the recreate below do not wait for it to finish.
    viewModel.viewModelScope.launch(Dispatchers.IO, block = LanguageChange(languageCode, viewModel, null))
    // The platform applies the app's language and keeps it across starts; "system" follows the device's.
    if (Build.VERSION.SDK_INT >= 33) context?.getSystemService(android.app.LocaleManager::class.java)?.applicationLocales =
      android.os.LocaleList.forLanguageTags(if (languageCode == "system") "" else languageCode)
    // The flag is cleared before recreate, so the dialog state is already false when recreate is
    // called.
    dialogState.value = false
    (context as? MainActivity)?.recreate()
    return Unit
  }

  /**
   * Turning the lock off always launches AppLockChange. Turning it on launches only when a
   * keyguardManager exists and reports isDeviceSecure; otherwise only a toast is shown and no
   * state changes.
   */
  private fun setAppLock(p1: Any?): Any? {
    val keyguardManager = capturedB as KeyguardManager?
    val viewModel = capturedA as HomeViewModel
    val context = capturedC as Context
    val enabled = p1 as Boolean
    // Turning the lock on needs a secured device.
    if (enabled && (keyguardManager == null || !keyguardManager.isDeviceSecure)) {
      // The message text comes from a string resource looked up by its id, and it is shown for
      // Toast.LENGTH_LONG.
      Toast.makeText(context, context.getString(2131623986), Toast.LENGTH_LONG).show()
    } else {
      // The change runs on the IO dispatcher in the view model scope, and this method returns Unit
      // without waiting for it.
      viewModel.viewModelScope.launch(Dispatchers.IO, block = AppLockChange(viewModel, enabled, null))
    }
    return Unit
  }

  /**
   * onDismiss runs first, when present. The url is then wrapped in a ClipboardItem whose selection
   * is the current profile's id, and the events function receives it inside a LinkFeedItem.
   */
  private fun openLinkForUrl(p1: Any?): Any? {
    val onDismiss = capturedB as Function0<*>?
    val events = capturedA as (Any?) -> Any?
    val profileState = capturedC as e0.Y0_2
    val url = p1 as String
    onDismiss?.invoke()
    // The state is read when the call runs, not when the lambda is built. A null profile sends
    // selection 1L; a profile with id 5 sends 5.
    val profile = profileState.value as Profile?
    events(LinkFeedItem(ClipboardItem(url = url, selection = if (profile != null) profile.id else 1L)))
    return Unit
  }

  /**
   * Applies one frame of an animation to scrollState. The frame's delta is the change in the
   * animated value since the previous frame. After applying it, the method measures how far the
   * state moved, and calls animation.a() when the state took clearly less than the delta.
   */
  private fun applyScrollStep(p1: Any?): Any? {
    val previousValue = capturedB as Ref.FloatRef
    val scrollState = capturedA as z5_2
    val velocity = capturedC as Ref.FloatRef
    val animation = p1 as r.l_2
    // previousValue carries the last frame's value between calls. For example, a previous value of
    // 10 and a current value of 14 give a delta of 4.
    val delta = (animation.e.value as Number).toFloat() - previousValue.element
    val before = scrollState.c.f()
    scrollState.b(before + delta)
    // consumed is the distance the state really moved, which can be less than the delta when
    // scrollState.b does not accept the whole value.
    val consumed = Math.abs(before - scrollState.c.f())
    // Both refs are updated every frame, so the next delta starts from this frame's value and the
    // caller can read the last velocity after the animation ends.
    previousValue.element = (animation.e.value as Number).toFloat()
    velocity.element = (animation.b() as Number).toFloat()
    // Stop once the state no longer takes the whole delta.
    if (Math.abs(delta - consumed) > 0.5f) {
      // With a delta of 4 and a consumed value of 1, the gap of 3 is above 0.5 and this runs. With
      // a consumed value of 3.8, the gap is 0.2 and the call is skipped.
      animation.a()
    }
    return Unit
  }

  /**
   * Works like applyScrollStep, but the target value is first passed through u1.c_2.j together
   * with offsetStateImpl.b.f() and 0, and only the result is stored in d. consumed is then
   * measured after that call.
   */
  private fun applyOffsetStep(p1: Any?): Any? {
    val previousValue = capturedB as Ref.FloatRef
    val offsetState = capturedA as app.callbacks.H_2
    val velocity = capturedC as Ref.FloatRef
    val animation = p1 as r.l_2
    val delta = (animation.e.value as Number).toFloat() - previousValue.element
    // offsetState must also be an app.callbacks.I_2, because d and b are read from that type; any
    // other implementation throws here.
    val offsetStateImpl = offsetState as app.callbacks.I_2
    val before = offsetStateImpl.d.f()
    // The stored value can differ from before plus delta, which is why consumed is measured from d
    // again afterwards rather than taken from delta.
    offsetStateImpl.d.h(u1.c_2.j(before + delta, offsetStateImpl.b.f(), 0.0f))
    val consumed = Math.abs(before - offsetStateImpl.d.f())
    previousValue.element = (animation.e.value as Number).toFloat()
    velocity.element = (animation.b() as Number).toFloat()
    if (Math.abs(delta - consumed) > 0.5f) {
      animation.a()
    }
    return Unit
  }

  /**
   * Same frame step as applyOffsetStep, but it targets the e value of an R0 and passes f.f() and 0
   * to u1.c_2.j.
   */
  private fun applyHeightOffsetStep(p1: Any?): Any? {
    val previousValue = capturedB as Ref.FloatRef
    val offsetState = capturedA as app.callbacks.R0
    val velocity = capturedC as Ref.FloatRef
    val animation = p1 as r.l_2
    val delta = (animation.e.value as Number).toFloat() - previousValue.element
    val offset = offsetState.e
    val before = offset.f()
    offset.h(u1.c_2.j(before + delta, offsetState.f.f(), 0.0f))
    val consumed = Math.abs(before - offset.f())
    previousValue.element = (animation.e.value as Number).toFloat()
    velocity.element = (animation.b() as Number).toFloat()
    if (Math.abs(delta - consumed) > 0.5f) {
      // Reached when the stored offset moved less than the delta by more than 0.5. For example, a
      // delta of 6 with a consumed value of 2 reaches it.
      animation.a()
    }
    return Unit
  }

  /**
   * Rebuilds an R0 from a saved list whose first four entries hold initialOffset, limit and
   * contentOffset as Float, then enabled as Boolean. A shorter list or another type at these
   * indices throws. onChange and both specs come from the captured slots, not from the list.
   */
  private fun restoreFromList(p1: Any?): Any? {
    val onChange = capturedB as Function0<*>?
    val snapSpec = capturedA as r.j0_2?
    val decaySpec = capturedC as r.w_2?
    val saved = p1 as List<*>
    val initialOffset = saved[0] as Float
    val limit = saved[1] as Float
    val contentOffset = saved[2] as Float
    val enabled = saved[3] as Boolean
    return app.callbacks.R0(initialOffset, limit, contentOffset, onChange, enabled, snapSpec, decaySpec)
  }

  private fun launchAnimateTo(p1: Any?): Any? {
    val scope = capturedB as CoroutineScope
    val state = capturedA as z4_2
    val onFinished = capturedC as Function0<*>?
    val target = p1 as Float
    // A2_2 is attached with invokeOnCompletion, so it runs once the M2_2 job ends, whether that
    // job completes, fails or is cancelled.
    scope.launch(block = M2_2(state, target, null)).invokeOnCompletion(A2_2(state, onFinished, 0))
    return Unit
  }

  /**
   * labelSizeState holds a packed Long whose upper 32 bits are the label width and lower 32 bits
   * the label height, both stored as float bits. When the width is positive, the content is drawn
   * with a rectangle around the label cut out; otherwise it is drawn without any cut.
   */
  private fun drawWithLabelCutout(p1: Any?): Any? {
    val labelSizeState = capturedB as b0.m0_2
    val paddingValues = capturedA as B.h0_2
    val alignment = capturedC as q0.d_2
    val drawScope = p1 as P0.K_2
    val labelSize = (labelSizeState.get() as w0.e_2).a
    // The shift brings the upper half down and Float.fromBits reads it as a float. For example, a
    // width of 40f occupies the upper 32 bits.
    val labelWidth = Float.fromBits((labelSize shr 32).toInt())
    if (labelWidth > 0.0f) {
      val gap = drawScope.A(o3_2.a)
      val drawContext = drawScope.g
      val startPadding = drawScope.A(paddingValues.d(drawScope.layoutDirection))
      val endPadding = drawScope.A(paddingValues.a(drawScope.layoutDirection))
      // The label's start is found by aligning the label width inside the width left between both
      // paddings, then shifting by startPadding. Both widths pass through K5.a_2.N first.
      val labelStart = alignment.a(
        K5.a_2.N(labelWidth),
        K5.a_2.N(Float.fromBits((drawContext.d() shr 32).toInt()) - startPadding - endPadding),
        drawScope.layoutDirection,
      ) + startPadding
      // With labelStart 16, labelWidth 40 and gap 4, the center is 36, leftRaw is 12 and rightRaw
      // is 60. left is raised to 0 only when leftRaw is negative, and right is lowered to the
      // canvas width only when rightRaw exceeds it.
      val two = 2f
      val halfWidth = labelWidth / two
      val center = labelStart + halfWidth
      val leftRaw = center - halfWidth - gap
      val left = if (leftRaw < 0.0f) 0.0f else leftRaw
      val rightRaw = center + halfWidth + gap
      val width = Float.fromBits((drawContext.d() shr 32).toInt())
      val right = if (rightRaw > width) width else rightRaw
      val labelHeight = Float.fromBits((labelSize and 0xffffffffL).toInt())
      // top and bottom sit half the label height above and below 0, so a height of 20 gives a
      // rectangle from -10 to 10.
      val top = -labelHeight / two
      val bottom = labelHeight / two
      val canvasScope = drawContext.h
      // The value saved here is passed to h2.b_2.s in the finally block, so that call runs even if
      // drawing the content throws.
      val previousSize = canvasScope.w()
      canvasScope.s().j()
      try {
        // Clip out the label area, then draw the content.
        (canvasScope.a as l.A_2).G(left, top, right, bottom, 0)
        drawScope.a()
      } finally {
        h2.b_2.s(canvasScope, previousSize)
      }
    } else {
      drawScope.a()
    }
    return Unit
  }

  /**
   * The description is always set through X0.v_2.c. stateDescription is applied only when
   * i4_2.d(state) returns true, so a false result leaves that property unset.
   */
  private fun applySemantics(p1: Any?): Any? {
    val description = capturedB as String?
    val state = capturedA as j4_2
    val stateDescription = capturedC as String?
    val properties = p1 as X0.k_2
    X0.v_2.c(properties, description)
    if (i4_2.d(state)) {
      X0.t_2.b.a(properties, stateDescription)
    }
    return Unit
  }

  /**
   * Creates one observer around onEvent and adds it to lifecycleOwner.g(). It returns a W1.h_2
   * built from onDispose, the owner and that same observer instance, so the returned object refers
   * to the exact observer that was registered.
   */
  private fun observeLifecycle(p1: Any?): Any? {
    val lifecycleOwner = capturedA as androidx.lifecycle.v_2
    val onEvent = capturedB as (Any?) -> Any?
    val onDispose = capturedC as Function0<*>?
    val observer = W1.f_2(1, onEvent)
    lifecycleOwner.g().a(observer)
    return W1.h_2(onDispose, lifecycleOwner, observer)
  }

  /**
   * Each focus event launches a new I_2 coroutine in scope, carrying focusState, focusedState and
   * requester. Coroutines started by earlier events are not cancelled here.
   */
  private fun launchOnFocusChange(p1: Any?): Any? {
    val scope = capturedB as CoroutineScope
    val focusedState = capturedA as e0.X_2?
    val requester = capturedC as u5_2?
    val focusState = p1 as v0.q_2
    scope.launch(block = app.ui.I_2(focusState, focusedState, requester, null))
    return Unit
  }

  /**
   * Builds an E.m0_2 action from scope and requester, then stores it together with label in the
   * properties under the key X0.j_2.c, replacing any value already set for that key.
   */
  private fun setClickAction(p1: Any?): Any? {
    val label = capturedB as String?
    val scope = capturedA as CoroutineScope?
    val requester = capturedC as u5_2?
    val properties = p1 as X0.k_2
    val action = E.m0_2(22, scope, requester)
    properties.j(X0.j_2.c, X0.a_2(label, action))
    return Unit
  }

  /**
   * The offset comes from one of two sources, chosen by measureScope.w(). It is then applied on
   * the axis given by node.w, and the placeable is placed at that position.
   */
  private fun placeWithScrollOffset(p1: Any?): Any? {
    val measureScope = capturedB as N0.U_2
    val node = capturedA as app.ui.L_2
    val placeable = capturedC as N0.g0_2?
    val placementScope = p1 as N0.f0_2
    val offset: Float
    if (measureScope.w()) {
      offset = node.u.f().d((node.u.h as e0.E_2).value)
    } else {
      offset = node.u.p()
    }
    val orientation = node.w
    // Only the axis that matches the orientation gets the offset. An offset of 30 gives (30, 0)
    // when horizontal and (0, 30) when vertical; any other orientation gives (0, 0).
    val offsetX = if (orientation == x.I0_2.Horizontal) offset else 0.0f
    val offsetY = if (orientation != x.I0_2.Vertical) 0.0f else offset
    // placementScope.g is set to true only around this single placement call and is reset to false
    // right after it.
    placementScope.g = true
    N0.f0_2.g(placementScope, placeable, K5.a_2.N(offsetX), K5.a_2.N(offsetY))
    placementScope.g = false
    return Unit
  }

  /**
   * Same placement as placeWithScrollOffset, except that a horizontal offset is negated when the
   * layout direction is right to left.
   */
  private fun placeWithDirectionalScrollOffset(p1: Any?): Any? {
    val measureScope = capturedB as N0.U_2
    val node = capturedA as app.ui.M_2
    val placeable = capturedC as N0.g0_2?
    val placementScope = p1 as N0.f0_2
    val offset: Float
    if (measureScope.w()) {
      offset = node.u.e().c((node.u.f as e0.E_2).value)
    } else {
      offset = node.u.h()
    }
    val layoutDirection = P0.f_2.y(node).D
    val rtl = m1.m_2.Rtl
    val horizontal = x.I0_2.Horizontal
    // Horizontal offsets are mirrored in right-to-left layouts.
    val direction = if (layoutDirection == rtl && node.w == horizontal) -1.0f else 1.0f
    val orientation = node.w
    // With an offset of 30, a horizontal node places at x 30 in a left-to-right layout and at x
    // -30 in a right-to-left one; y stays 0 unless the node is vertical.
    val offsetX = if (orientation == horizontal) direction * offset else 0.0f
    val offsetY = if (orientation != x.I0_2.Vertical) 0.0f else offset
    placementScope.g = true
    N0.f0_2.g(placementScope, placeable, K5.a_2.N(offsetX), K5.a_2.N(offsetY))
    placementScope.g = false
    return Unit
  }

  /**
   * The Boolean argument is cast but its value is not used. The server update runs only when
   * pendingState is true, and it uses the port held in portState at that moment.
   */
  private fun updateServerIfPending(p1: Any?): Any? {
    val context = capturedB as Context?
    val pendingState = capturedA as e0.X_2
    val portState = capturedC as e0.Y0_2
    p1 as Boolean
    if (pendingState.value as Boolean) {
      // The pending flag is cleared before update is called, so a later call with the flag still
      // false does nothing.
      pendingState.value = false
      LocalServerControl.update(context, (portState.value as Number).toInt())
    }
    return Unit
  }

  /**
   * The four menu keys are read on every call, but only kinds 8 and 9 use them.
   */
  override fun invoke(p1: Any?): Any? {
    val selectAllKey = M.e_2.d
    val pasteKey = M.e_2.c
    val copyKey = M.e_2.b
    val cutKey = M.e_2.a
    return when (kind) {
      0 -> {
        // Every new value is stored in valueState, but onValueChange is called only when the text
        // differs from the last text seen. If the text stays "abc" while only other parts of the
        // value change, no callback is made.
        val onValueChange = capturedB as (Any?) -> Any?
        val valueState = capturedA as e0.X_2
        val lastTextState = capturedC as e0.X_2
        val newValue = p1 as f1.x_2
        valueState.value = newValue
        val unchanged = (lastTextState.value as String?) == newValue.a.h
        val text = newValue.a
        // lastTextState is updated before the callback runs, so a callback that causes another
        // call sees the new text as the last text.
        lastTextState.value = text.h
        if (!unchanged) {
          onValueChange(text.h)
        }
        Unit
      }
      1 -> {
        // Draws nothing when selectionState.d() returns null. Otherwise it paints at most one
        // range, checked in this order: the selection, then the highlight range, then the
        // composition range. After that, a1.D_2.h is called with the canvas and the text layout in
        // every case.
        val selectionState = capturedB as v0_2
        val composition = (capturedA as f1.x_2).b
        val offsetMapping = capturedC as f1.r_2
        val drawScope = p1 as z0.d_2
        val layoutResult = selectionState.d()
        if (layoutResult != null) {
          val canvas = drawScope.J().s()
          val selection = (selectionState.A.value as a1.L_2).a
          val highlightRange = (selectionState.B.value as a1.L_2).a
          val textLayout = layoutResult.a
          val paint = selectionState.y
          val highlightColor = selectionState.z
          if (!a1.L_2.d(selection)) {
            paint.e(highlightColor)
            // Range ends are mapped through offsetMapping.b before painting. An empty mapped
            // range, where start equals end, is not painted.
            val start = offsetMapping.b(a1.L_2.g(selection))
            val end = offsetMapping.b(a1.L_2.f(selection))
            if (start != end) {
              canvas.s(textLayout.i(start, end), paint)
            }
          } else if (!a1.L_2.d(highlightRange)) {
            // A color value of 16L gives a null textColor, and the fallback x0.s_2.b is used in
            // its place.
            val colorValue = textLayout.a.b.b()
            var textColor: x0.s_2? = x0.s_2(colorValue)
            if (colorValue == 16L) {
              textColor = null
            }
            val color: Long
            if (textColor != null) {
              color = textColor.a
            } else {
              color = x0.s_2.b
            }
            // The paint color is built from the chosen color, with the value from x0.s_2.d scaled
            // by 0.2.
            paint.e(x0.s_2.b(x0.s_2.d(color) * 0.2f, color))
            val start = offsetMapping.b(a1.L_2.g(highlightRange))
            val end = offsetMapping.b(a1.L_2.f(highlightRange))
            if (start != end) {
              canvas.s(textLayout.i(start, end), paint)
            }
          } else if (!a1.L_2.d(composition)) {
            paint.e(highlightColor)
            val start = offsetMapping.b(a1.L_2.g(composition))
            val end = offsetMapping.b(a1.L_2.f(composition))
            if (start != end) {
              canvas.s(textLayout.i(start, end), paint)
            }
          }
          a1.D_2.h(canvas, textLayout)
        }
        Unit
      }
      2 -> {
        // isSameRange carries a flag from one call to the next. A range is replaced only when the
        // previous call's range equalled previous, the range's item is an a1.E_2, and its start
        // and end match previous.
        val isSameRange = capturedB as Ref.BooleanRef
        val previous = capturedA as a1.e_2
        val replacementStyle = capturedC as a1.E_2?
        val range = p1 as a1.e_2
        val result: a1.e_2
        if (isSameRange.element) {
          val item = range.a
          val end = range.c
          val start = range.b
          if (item is a1.E_2 && start == previous.b && end == previous.c) {
            result = a1.e_2(
              start,
              end,
              if (replacementStyle == null) {
                // Used when no replacementStyle was captured; a fresh a1.E_2 is built from these
                // fixed arguments.
                a1.E_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535)
              } else {
                replacementStyle
              },
            )
          } else {
            result = range
          }
        } else {
          result = range
        }
        // The flag is set after the result is chosen, so it decides what happens to the next
        // range. For example, a call given previous sets it to true, and the next range with the
        // same bounds and an a1.E_2 item is then replaced.
        isSameRange.element = previous == range
        result
      }
      3 -> {
        // The session is read from its ref on each call, not captured once. The session, when
        // present, receives the new value before onValueChange does, and onValueChange is always
        // called.
        val editProcessor = capturedA as E2.e_2
        val onValueChange = capturedB as (Any?) -> Any?
        val sessionRef = capturedC as Ref.ObjectRef<*>
        val commands = p1 as List<*>
        val session = sessionRef.element as f1.D_2?
        val newValue = editProcessor.r(commands)
        if (session != null) {
          session.a(null, newValue)
        }
        onValueChange(newValue)
        Unit
      }
      4 -> {
        // Each command maps to one branch, and several branches repeat others with small changes.
        // Most moving branches first clear selection.e.a and do nothing further when the text is
        // empty.
        val command = capturedB as p0_2
        val keyInput = capturedA as P0_2
        val consumed = capturedC as Ref.BooleanRef
        val selection = p1 as X.D0_2
        // Maps the key command to its branch.
        when (O0_2.`$SwitchMap$J$p0_2`[command.ordinal]) {
          // Branches 1 to 3 only call members of keyInput.b and do not touch the selection.
          1 -> keyInput.b.d(false)
          2 -> keyInput.b.o()
          3 -> keyInput.b.f()
          4 -> {
            // Branches 4 and 5 call i() or m() when a1.L_2.d(selection.f) is true. Otherwise they
            // collapse the range to its start or its end, with selection.f() choosing which end;
            // the two branches mirror each other.
            selection.e.a = null
            if (selection.g.h.length > 0) {
              if (a1.L_2.d(selection.f)) {
                selection.i()
              } else if (selection.f()) {
                val start = a1.L_2.g(selection.f)
                selection.q(start, start)
              } else {
                val end = a1.L_2.f(selection.f)
                selection.q(end, end)
              }
            }
          }
          5 -> {
            selection.e.a = null
            if (selection.g.h.length > 0) {
              if (a1.L_2.d(selection.f)) {
                selection.m()
              } else if (selection.f()) {
                val end = a1.L_2.f(selection.f)
                selection.q(end, end)
              } else {
                val start = a1.L_2.g(selection.f)
                selection.q(start, start)
              }
            }
          }
          // Branches 6 and 7 mirror each other. selection.f() picks between the offsets from e()
          // and d(), and the caret moves only when that offset is not null.
          6 -> {
            val cache = selection.e
            cache.a = null
            if (selection.g.h.length > 0) {
              if (selection.f()) {
                cache.a = null
                if (selection.g.h.length > 0) {
                  val offset = selection.e()
                  if (offset != null) {
                    val index = offset.toInt()
                    selection.q(index, index)
                  }
                }
              } else {
                cache.a = null
                if (selection.g.h.length > 0) {
                  val offset = selection.d()
                  if (offset != null) {
                    val index = offset.toInt()
                    selection.q(index, index)
                  }
                }
              }
            }
          }
          7 -> {
            val cache = selection.e
            cache.a = null
            if (selection.g.h.length > 0) {
              if (selection.f()) {
                cache.a = null
                if (selection.g.h.length > 0) {
                  val offset = selection.d()
                  if (offset != null) {
                    val index = offset.toInt()
                    selection.q(index, index)
                  }
                }
              } else {
                cache.a = null
                if (selection.g.h.length > 0) {
                  val offset = selection.e()
                  if (offset != null) {
                    val index = offset.toInt()
                    selection.q(index, index)
                  }
                }
              }
            }
          }
          8 -> selection.l()
          9 -> selection.j()
          // Branches 10 and 11 move by -1 or 1 through selection.g, and only when layout c is not
          // null. Branches 12 and 13 do the same through selection.h with layoutState i.
          10 -> {
            if (selection.g.h.length > 0) {
              val layout = selection.c
              if (layout != null) {
                val index = selection.g(layout, -1)
                selection.q(index, index)
              }
            }
          }
          11 -> {
            if (selection.g.h.length > 0) {
              val layout = selection.c
              if (layout != null) {
                val index = selection.g(layout, 1)
                selection.q(index, index)
              }
            }
          }
          12 -> {
            if (selection.g.h.length > 0) {
              val layoutState = selection.i
              if (layoutState != null) {
                val index = selection.h(layoutState, -1)
                selection.q(index, index)
              }
            }
          }
          13 -> {
            if (selection.g.h.length > 0) {
              val layoutState = selection.i
              if (layoutState != null) {
                val index = selection.h(layoutState, 1)
                selection.q(index, index)
              }
            }
          }
          14 -> selection.o()
          15 -> selection.n()
          16 -> {
            selection.e.a = null
            if (selection.g.h.length > 0) {
              if (selection.f()) {
                selection.o()
              } else {
                selection.n()
              }
            }
          }
          17 -> {
            selection.e.a = null
            if (selection.g.h.length > 0) {
              if (selection.f()) {
                selection.n()
              } else {
                selection.o()
              }
            }
          }
          // Moves to index 0, and does so only when the text is not empty.
          18 -> {
            selection.e.a = null
            if (selection.g.h.length > 0) {
              selection.q(0, 0)
            }
          }
          19 -> {
            selection.e.a = null
            val text = selection.g
            if (text.h.length > 0) {
              // For a text of "hello", the length 5 gives q(5, 5).
              val length = text.h.length
              selection.q(length, length)
            }
          }
          // Branches 20 to 25 each ask selection.a for the commands of one MultiFunction code. Any
          // non-null result is forwarded to keyInput.a.
          20 -> {
            val commands = selection.a(app.text.process.MultiFunction(20))
            if (commands != null) {
              keyInput.a(commands)
            }
          }
          21 -> {
            val commands = selection.a(app.text.process.MultiFunction(21))
            if (commands != null) {
              keyInput.a(commands)
            }
          }
          22 -> {
            val commands = selection.a(app.text.process.MultiFunction(22))
            if (commands != null) {
              keyInput.a(commands)
            }
          }
          23 -> {
            val commands = selection.a(app.text.process.MultiFunction(23))
            if (commands != null) {
              keyInput.a(commands)
            }
          }
          24 -> {
            val commands = selection.a(app.text.process.MultiFunction(24))
            if (commands != null) {
              keyInput.a(commands)
            }
          }
          25 -> {
            val commands = selection.a(app.text.process.MultiFunction(25))
            if (commands != null) {
              keyInput.a(commands)
            }
          }
          // When keyInput.e is false, a line break is inserted as a command. When it is true,
          // consumed is set to the result that fieldState.h.r.E returns for the imeAction.
          26 -> {
            if (!keyInput.e) {
              keyInput.a(s7.a_2.t(f1.a_2("\n", 1)))
            } else {
              val fieldState = keyInput.a.x
              val imeAction = keyInput.l
              consumed.element = fieldState.h.r.E(imeAction)
            }
          }
          // When keyInput.e is false, a tab is inserted; otherwise consumed is set to false.
          27 -> {
            if (!keyInput.e) {
              keyInput.a(s7.a_2.t(f1.a_2("\t", 1)))
            } else {
              consumed.element = false
            }
          }
          28 -> {
            selection.e.a = null
            val text = selection.g
            if (text.h.length > 0) {
              // For "hello", this sets the range from 0 to 5.
              selection.q(0, text.h.length)
            }
          }
          // Branches 29 to 44 repeat the moves of earlier branches and then call selection.p().
          // Branches 29 and 30 call i() and m() directly, without the emptiness and range checks
          // used by branches 4 and 5.
          29 -> {
            selection.i()
            selection.p()
          }
          30 -> {
            selection.m()
            selection.p()
          }
          31 -> {
            val cache = selection.e
            cache.a = null
            if (selection.g.h.length > 0) {
              if (selection.f()) {
                cache.a = null
                if (selection.g.h.length > 0) {
                  val offset = selection.e()
                  if (offset != null) {
                    val index = offset.toInt()
                    selection.q(index, index)
                  }
                }
              } else {
                cache.a = null
                if (selection.g.h.length > 0) {
                  val offset = selection.d()
                  if (offset != null) {
                    val index = offset.toInt()
                    selection.q(index, index)
                  }
                }
              }
            }
            selection.p()
          }
          32 -> {
            val cache = selection.e
            cache.a = null
            if (selection.g.h.length > 0) {
              if (selection.f()) {
                cache.a = null
                if (selection.g.h.length > 0) {
                  val offset = selection.d()
                  if (offset != null) {
                    val index = offset.toInt()
                    selection.q(index, index)
                  }
                }
              } else {
                cache.a = null
                if (selection.g.h.length > 0) {
                  val offset = selection.e()
                  if (offset != null) {
                    val index = offset.toInt()
                    selection.q(index, index)
                  }
                }
              }
            }
            selection.p()
          }
          33 -> {
            selection.l()
            selection.p()
          }
          34 -> {
            selection.j()
            selection.p()
          }
          35 -> {
            selection.o()
            selection.p()
          }
          36 -> {
            selection.n()
            selection.p()
          }
          37 -> {
            selection.e.a = null
            if (selection.g.h.length > 0) {
              if (selection.f()) {
                selection.o()
              } else {
                selection.n()
              }
            }
            selection.p()
          }
          38 -> {
            selection.e.a = null
            if (selection.g.h.length > 0) {
              if (selection.f()) {
                selection.n()
              } else {
                selection.o()
              }
            }
            selection.p()
          }
          39 -> {
            if (selection.g.h.length > 0) {
              val layout = selection.c
              if (layout != null) {
                val index = selection.g(layout, -1)
                selection.q(index, index)
              }
            }
            selection.p()
          }
          40 -> {
            if (selection.g.h.length > 0) {
              val layout = selection.c
              if (layout != null) {
                val index = selection.g(layout, 1)
                selection.q(index, index)
              }
            }
            selection.p()
          }
          41 -> {
            if (selection.g.h.length > 0) {
              val layoutState = selection.i
              if (layoutState != null) {
                val index = selection.h(layoutState, -1)
                selection.q(index, index)
              }
            }
            selection.p()
          }
          42 -> {
            if (selection.g.h.length > 0) {
              val layoutState = selection.i
              if (layoutState != null) {
                val index = selection.h(layoutState, 1)
                selection.q(index, index)
              }
            }
            selection.p()
          }
          43 -> {
            selection.e.a = null
            if (selection.g.h.length > 0) {
              selection.q(0, 0)
            }
            selection.p()
          }
          44 -> {
            selection.e.a = null
            val text = selection.g
            if (text.h.length > 0) {
              val length = text.h.length
              selection.q(length, length)
            }
            selection.p()
          }
          45 -> {
            selection.e.a = null
            if (selection.g.h.length > 0) {
              val range = selection.f
              // The low 32 bits of the packed range are used as the caret index. For example, a
              // low half of 7 gives q(7, 7).
              val end = (range and 0xffffffffL).toInt()
              selection.q(end, end)
            }
          }
          46 -> {
            // Undo first records the current state through undoManager.a. It then steps history.a
            // back one entry, moves the undone entry onto history.b, and passes the restored value
            // to keyInput.k.
            val undoManager = keyInput.h
            if (undoManager != null) {
              undoManager.a(f1.x_2.a(selection.h, selection.g, selection.f, 4))
            }
            val history = keyInput.h
            if (history != null) {
              val current = history.a
              val previousEntry = if (current != null) current.h as E2.l_2? else null
              val restored: f1.x_2?
              if (current != null && previousEntry != null) {
                history.a = previousEntry
                // history.c drops by the undone text's length. For example, a total of 12 and an
                // entry of length 5 leave 7.
                history.c -= (current.i_2 as f1.x_2).a.h.length
                val undone = current.i_2 as f1.x_2?
                val redoStack = history.b
                // The undone value is pushed onto history.b so that redo can bring it back.
                history.b = E2.l_2(3, redoStack, undone)
                restored = previousEntry.i_2 as f1.x_2?
              } else {
                restored = null
              }
              if (restored != null) {
                keyInput.k.invoke(restored)
              }
            }
          }
          // Redo pops history.b, pushes that entry onto history.a and adds its text length back to
          // history.c, so 7 plus 5 returns to 12. The redone value is then passed to keyInput.k.
          47 -> {
            val history = keyInput.h
            if (history != null) {
              val redoEntry = history.b
              val restored: f1.x_2?
              if (redoEntry != null) {
                history.b = redoEntry.h as E2.l_2?
                val redone = redoEntry.i_2 as f1.x_2
                val undoStack = history.a
                history.a = E2.l_2(3, undoStack, redone)
                val length = history.c
                history.c = redone.a.h.length + length
                restored = redoEntry.i_2 as f1.x_2?
              } else {
                restored = null
              }
              if (restored != null) {
                keyInput.k.invoke(restored)
              }
            }
          }
          // Mapped values 48 and 49 do nothing, and any other mapped value throws.
          48, 49 -> {}
          else -> throw C7.a_2(0)
        }
        Unit
      }
      5 -> {
        // Builds one menu row per item in list order. Items of type d_2 and h_2 become rows, f_2
        // items add w.b_2.a to menuScope.a, and items of any other type are skipped.
        val menuState = capturedB as M.c_2
        val context = capturedA as Context?
        val menuSession = capturedC as M.g_2
        val menuScope = p1 as w.e_2
        val items = menuState.a
        val size = (items as Collection<*>).size
        for (index in 0 until size) {
          val item = (items as List<*>)[index] as M.b_2
          if (item is M.d_2) {
            val label = B.K_2(1, item)
            val leadingIcon: m0.c_2?
            if (item.c == 0) {
              leadingIcon = null
            } else {
              val iconContent = B.B0_2(5, item)
              leadingIcon = m0.c_2(iconContent, true, -1930700965)
            }
            // A d_2 item gets a leading icon only when its c is not 0.
            w.e_2.b(menuScope, label, leadingIcon, E.m0_2(9, item, menuSession), 6)
          } else if (item is M.h_2) {
            // Text classification actions need API 28.
            if (Build.VERSION.SDK_INT >= 28) {
              // An h_2 item is shown only on API 28 and above and only with a context. A negative
              // actionIndex uses the classification itself as the row.
              if (context != null) {
                val actionIndex = item.c
                val classification = item.b
                if (actionIndex < 0) {
                  val label = B.K_2(2, classification)
                  val icon = classification.icon
                  val leadingIcon: m0.c_2?
                  if (icon != null) {
                    val iconContent = B.B0_2(6, icon)
                    leadingIcon = m0.c_2(iconContent, true, -1123224187)
                  } else {
                    leadingIcon = null
                  }
                  w.e_2.b(menuScope, label, leadingIcon, E.m0_2(10, context, classification), 6)
                } else {
                  // A non-negative actionIndex must lie within the classification's actions, or
                  // the list lookup throws. The first action always gets an icon; later actions
                  // get one only when shouldShowIcon() is true.
                  val action: RemoteAction = classification.actions[actionIndex]
                  val isPrimary = actionIndex == 0
                  val label = B.K_2(3, action)
                  val leadingIcon: m0.c_2?
                  if (!isPrimary && !action.shouldShowIcon()) {
                    leadingIcon = null
                  } else {
                    val iconContent = B.B0_2(7, action)
                    leadingIcon = m0.c_2(iconContent, true, -1261173016)
                  }
                  w.e_2.b(menuScope, label, leadingIcon, A7.f_2(11, action), 6)
                }
              }
            }
          } else if (item is M.f_2) {
            menuScope.a.add(w.b_2.a)
          }
        }
        Unit
      }
      6 -> {
        // onTap.f() runs on every call. The remaining steps run only when both manager.d and
        // manager.e are true.
        val onTap = capturedB as E.m0_2
        val manager = capturedA as U.Q_2
        val focusAction = capturedC as T.e0_2
        val position = p1 as w0.b_2
        onTap.f()
        val hasFocus = manager.d
        val layoutState = manager.b
        if (hasFocus && manager.e) {
          focusAction.f()
          // u(true) is called only when manager.a_3.d().i is not empty.
          if (manager.a_3.d().i.length > 0) {
            manager.u(true)
          }
          manager.v(U.X_2.None)
          manager.t(u1.c_2.u(layoutState, layoutState.a(position.a)))
        }
        Unit
      }
      7 -> {
        // Resets the state kept for a new drag. It records the start, sets the distance to 0 and
        // sets manager.k to true. It then stores an origin, taken from the coordinates when they
        // exist, in manager.n.
        val dragStart = capturedB as Ref.LongRef
        val manager = capturedA as U.Q_2
        val dragDistance = capturedC as Ref.LongRef
        dragStart.element = X.d0_2.a(manager.j().b())
        dragDistance.element = 0L
        manager.k.value = true
        val coordinates = manager.p()
        // Packed offset whose halves are both NaN when there are no coordinates.
        val origin = if (coordinates != null) coordinates.i(0L) else 9205357640488583168L
        manager.n.value = w0.b_2(origin)
        // The start value passed here is the one just stored in dragStart.
        manager.y(l0_2.Cursor, dragStart.element)
        Unit
      }
      8 -> {
        val manager = capturedB as U.Q_2
        val coroutineScope = capturedA as CoroutineScope?
        val context = capturedC as Context
        // builder.a() is called before and after the items are added. Items go into the list in a
        // fixed order: cut, copy, paste, select all, then autofill. Each item's action is built
        // even when its item is not added.
        val builder = p1 as L.a_2
        builder.a()
        val items = builder.a
        // Cut needs a non-empty selection, checked with a1.L_2.d, and manager.l() to be true. Copy
        // needs only the non-empty selection.
        val canCut = !a1.L_2.d(manager.a_3.d().j) && manager.l()
        val cutTask = U.T_2(manager, null)
        val cutAction = U.S_2(coroutineScope, cutTask, 0)
        val cutResources = context.resources
        val noToolbarState = U.X_2.None
        val cutItem = E.O_2(cutAction, null, manager, noToolbarState, 2)
        if (canCut) {
          val title = cutResources.getString(android.R.string.cut)
          items.a(M.d_2(cutKey, title, android.R.attr.actionModeCutDrawable, cutItem))
        }
        val hasNoSelection = a1.L_2.d(manager.a_3.d().j)
        val copyTask = U.U_2(manager, null)
        val copyAction = U.S_2(coroutineScope, copyTask, 0)
        val copyResources = context.resources
        val copyItem = E.O_2(copyAction, null, manager, noToolbarState, 2)
        if (!hasNoSelection) {
          val title = copyResources.getString(android.R.string.copy)
          items.a(M.d_2(copyKey, title, android.R.attr.actionModeCopyDrawable, copyItem))
        }
        val canPaste: Boolean
        // Paste is offered only when manager.l() and manager.y.b are both true.
        if (manager.l()) {
          if (manager.y.b) {
            canPaste = true
          } else {
            val clipProvider = manager.m
            if (clipProvider != null && clipProvider.invoke() != null) {
              throw ClassCastException()
            }
            canPaste = false
          }
        } else {
          canPaste = false
        }
        val pasteTask = U.V_2(manager, null)
        val pasteAction = U.S_2(coroutineScope, pasteTask, 0)
        val pasteResources = context.resources
        val pasteItem = E.O_2(pasteAction, null, manager, noToolbarState, 2)
        if (canPaste) {
          val title = pasteResources.getString(android.R.string.paste)
          items.a(M.d_2(pasteKey, title, android.R.attr.actionModePasteDrawable, pasteItem))
        }
        val textState = manager.a_3
        // Select all is hidden when a1.L_2.e of the selection equals the text length. For example,
        // a text of 10 characters and a value of 10 hide it.
        val canSelectAll = a1.L_2.e(textState.d().j) != textState.d().i.length
        val selectAllAction = n_2(manager, 7)
        val closeAction = n_2(manager, 8)
        val selectAllResources = context.resources
        // Unlike the other items, select all is built with two actions and U.X_2.Selection instead
        // of None.
        val selectAllItem = E.O_2(closeAction, selectAllAction, manager, U.X_2.Selection, 2)
        if (canSelectAll) {
          val title = selectAllResources.getString(android.R.string.selectAll)
          items.a(M.d_2(selectAllKey, title, android.R.attr.actionModeSelectAllDrawable, selectAllItem))
        }
        // Autofill needs API 26.
        if (Build.VERSION.SDK_INT >= 26) {
          val autofill = G0_2.Autofill
          // Autofill is offered only on API 26 and above, when manager.l() is true and the
          // selection is empty according to a1.L_2.d.
          val canAutofill = manager.l() && a1.L_2.d(manager.a_3.d().j)
          val autofillAction = n_2(manager, 9)
          val autofillResources = context.resources
          val autofillItem = E.O_2(autofillAction, null, manager, noToolbarState, 2)
          if (canAutofill) {
            val key = autofill.g
            val title = autofillResources.getString(autofill.h)
            val icon = autofill.i
            items.a(M.d_2(key, title, icon, autofillItem))
          }
        }
        builder.a()
        Unit
      }
      9 -> {
        // Builds the same items in the same order as kind 8, reading from fieldState instead.
        // fieldState.l gates cut, paste and autofill, and fieldState.m().b is the selection that
        // decides them.
        val fieldState = capturedB as X.P0_2
        val coroutineScope = capturedA as CoroutineScope?
        val context = capturedC as Context
        val builder = p1 as L.a_2
        builder.a()
        val items = builder.a
        val canCut = !a1.L_2.d(fieldState.m().b) && (fieldState.l.value as Boolean)
        val cutTask = X.T0_2(fieldState, null)
        val cutAction = U.S_2(coroutineScope, cutTask, 1)
        val cutResources = context.resources
        val cutItem = X.u0_2(cutAction, null, 1)
        if (canCut) {
          val title = cutResources.getString(android.R.string.cut)
          items.a(M.d_2(cutKey, title, android.R.attr.actionModeCutDrawable, cutItem))
        }
        val hasNoSelection = a1.L_2.d(fieldState.m().b)
        val copyTask = X.U0_2(fieldState, null)
        val copyAction = U.S_2(coroutineScope, copyTask, 1)
        val copyResources = context.resources
        val copyItem = X.u0_2(copyAction, null, 1)
        if (!hasNoSelection) {
          val title = copyResources.getString(android.R.string.copy)
          items.a(M.d_2(copyKey, title, android.R.attr.actionModeCopyDrawable, copyItem))
        }
        val canPaste: Boolean
        if (fieldState.l.value as Boolean) {
          val clipEntry = fieldState.w.value as Q0.k0_2?
          canPaste = clipEntry != null && clipEntry.a.description.hasMimeType("text/*")
        } else {
          canPaste = false
        }
        val pasteTask = X.V0_2(fieldState, null)
        val pasteAction = U.S_2(coroutineScope, pasteTask, 1)
        val pasteResources = context.resources
        val pasteItem = X.u0_2(pasteAction, null, 1)
        if (canPaste) {
          val title = pasteResources.getString(android.R.string.paste)
          items.a(M.d_2(pasteKey, title, android.R.attr.actionModePasteDrawable, pasteItem))
        }
        val canSelectAll = a1.L_2.e(fieldState.m().b) != fieldState.m().a.h.length
        val selectAllAction = X.S0(fieldState, 0)
        val closeAction = X.S0(fieldState, 1)
        val selectAllResources = context.resources
        val selectAllItem = X.u0_2(closeAction, selectAllAction, 1)
        if (canSelectAll) {
          val title = selectAllResources.getString(android.R.string.selectAll)
          items.a(M.d_2(selectAllKey, title, android.R.attr.actionModeSelectAllDrawable, selectAllItem))
        }
        if (Build.VERSION.SDK_INT >= 26) {
          val autofill = G0_2.Autofill
          val canAutofill = (fieldState.l.value as Boolean) && a1.L_2.d(fieldState.m().b)
          val autofillAction = X.S0(fieldState, 2)
          val autofillResources = context.resources
          val autofillItem = X.u0_2(autofillAction, null, 1)
          if (canAutofill) {
            val key = autofill.g
            val title = autofillResources.getString(autofill.h)
            val icon = autofill.i
            items.a(M.d_2(key, title, icon, autofillItem))
          }
        }
        builder.a()
        Unit
      }
      10 -> {
        // Inserts each link and its tags through the captured repository's queries. It adds
        // exactly one entry to insertedIds per link, in the same order as links: null for a
        // skipped link, otherwise the new row id. Given links a and b where a already exists,
        // insertedIds gains null and then b's id.
        val links = capturedB as List<*>
        val queries = (capturedA as LinkRepository).queries
        val insertedIds = capturedC as ArrayList<Long?>
        for (link in links as List<NewLinkWithTags>) {
          val url = link.link
          val mapper = RowMapper(1)
          // Links that already exist are skipped.
          if (DispatchStringQuery(queries, url, DispatchFunction(27, mapper) as (app.cash.sqldelight.db.SqlCursor) -> Any).executeAsOneOrNull() != null) {
            insertedIds.add(null)
            continue
          }
          // A link with createdAt goes through the explicit insert so its stored time is kept.
          // Without createdAt, insertDranedex is used and no time is passed.
          val createdAt = link.createdAt
          if (createdAt != null) {
            val linkUrl = link.link
            val name = link.name
            val openedCount = link.openedCount
            val notes = link.notes
            val thumbnail = link.thumbnail
            val isFavourite = link.isFavourite
            val profileId = link.profileId
            queries.sqlDriver().execute(
              921840911,
              "INSERT INTO Dranedex (link, name, openedCount, notes, thumbnail, isFavourite, createdAt, profileId) VALUES (?, ?, ?, ?, ?, ?, ?, ?)",
              8,
              LinkInsertBinder(linkUrl, name, openedCount, notes, thumbnail, isFavourite, createdAt, profileId),
            )
            // Listeners are notified under the same identifier that was passed to execute.
            queries.notifyListeners(921840911, ChangeNotifier(3))
          } else {
            queries.insertDranedex(link.link, link.name, link.openedCount, link.notes, link.thumbnail, link.profileId)
          }
          // The id is read right after the link insert and before any tag insert can change the
          // last inserted row.
          val id = (queries.lastInsertRowId().executeAsOne() as Number).toLong()
          for (tagName in link.tagNames as List<String>) {
            // Each tag name is inserted and then looked up by name. A tag link is written only
            // when the lookup finds a row.
            queries.insertTag(tagName)
            val tag = queries.selectTagByName(tagName).executeAsOneOrNull()
            if (tag != null) {
              queries.insertLinkTag(id, tag.id)
            }
          }
          insertedIds.add(id)
        }
        Unit
      }
      11 -> applyScrollStep(p1)
      12 -> applyOffsetStep(p1)
      13 -> applyHeightOffsetStep(p1)
      14 -> restoreFromList(p1)
      15 -> launchAnimateTo(p1)
      16 -> drawWithLabelCutout(p1)
      17 -> applySemantics(p1)
      18 -> observeLifecycle(p1)
      19 -> launchOnFocusChange(p1)
      20 -> setClickAction(p1)
      21 -> placeWithScrollOffset(p1)
      22 -> placeWithDirectionalScrollOffset(p1)
      23 -> {
        // Registers callback with the dispatcher, tied to lifecycleOwner. It returns an E.H_2
        // built around the same callback.
        val dispatcher = capturedB as b.y_2
        val lifecycleOwner = capturedA as androidx.lifecycle.v_2?
        val callback = capturedC as c.b_2
        dispatcher.a(lifecycleOwner, callback)
        E.H_2(13, callback)
      }
      24 -> updateServerIfPending(p1)
      25 -> selectExportItem(p1)
      26 -> changeLanguage(p1)
      27 -> setAppLock(p1)
      28 -> openLinkForUrl(p1)
      else -> {
        // Reached for every kind outside 0 to 28. A null profile throws at profile!! before either
        // state changes. Otherwise the copy with the new name is stored, and the error state is
        // then cleared.
        val profile = capturedB as Profile?
        val profileState = capturedA as e0.X_2
        val errorState = capturedC as e0.X_2
        val name = p1 as String
        profileState.value = profile!!.copy(name = name)
        errorState.value = null
        Unit
      }
    }
  }
}
