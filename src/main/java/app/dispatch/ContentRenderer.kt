/*
 * Picks one of fourteen bodies by caseIndex. Cases 0 to 11 and the two private helpers draw UI
 * through the composer passed as p2. Case 12 applies a typeface span to a Spannable, and every
 * other index handles one pointer change for an x.h0_2 node. first and second hold values captured
 * when the renderer is built and are cast again on every call, while p1 to p3 carry the per-call
 * arguments. Most composer bodies share one order: test changed with R or else call U, keep
 * callbacks from M() unless a key check or the e0.l_2.a marker forces a new one stored with l0,
 * and pair each e0 with a later q(true). Case 4 builds a case-5 renderer as its inner content, and
 * the secondary constructor produces case 3.
 */
package app.dispatch

import B.h0_2
import B.o0_2
import B.r0_2

import J.c1_2

import X.l0_2

import app.callbacks.B1_2
import app.callbacks.B5_2
import app.callbacks.C5_2
import app.callbacks.G0_2
import app.callbacks.I1_2
import app.callbacks.MultiCaseLambda
import app.callbacks.d5_2
import app.callbacks.f3_2
import app.callbacks.o3_2
import app.callbacks.TaskRunnable
import app.callbacks.v0_2
import app.callbacks.w0_2

import android.app.Activity
import android.content.Context
import android.graphics.Typeface
import android.text.Spannable

import androidx.compose.foundation.layout.LayoutWeightElement

import app.form.FormSingletons
import app.home.ClearFieldContent
import app.home.ContextStateAction
import app.home.FieldValueChange
import app.home.HomeSingletons
import app.actions.UpdateViewModel as MainViewModel
import app.ui.items.SortSelectAction as MenuOptionAction
import app.menu.MenuSingletons
import app.link.LinkBackStack as Navigator
import app.settings.ui.RetryAction
import app.ui.items.LabelTextLambda
import app.link.LinkRow as TabItem
import app.link.LinkScreen as ScreenItem
import app.link.Screen as NavItem
import app.ui.actions.SwitchLambda
import app.pro.ProComponents
import app.links.LinkData as UpdateInfo

import app.ui.ActionCallback

import e0.X_2
import e0.Y0_2

import java.util.Arrays

import kotlin.reflect.KClass

import t.D0_2

import x.g0_2

/**
 * Renders the content for a dispatch case; the case index selects the body.
 */
class ContentRenderer(
    val caseIndex: Int,
    val first: Any?,
    val second: Any?,
) : (Any?, Any?, Any?) -> Any? {

    /**
     * Puts the arguments in the order case 3 reads them: content becomes first and layoutDirection
     * becomes second, so callers pass them in the opposite order from the fields.
     */
    constructor(layoutDirection: m1.m_2, content: m0.c_2) : this(3, content, layoutDirection)

    /**
     * Body for case 9. It builds a padded column holding the primary text field, an E_2.j call,
     * and a row with an icon and the secondary text field. first must be a state whose value is a
     * FormState; it supplies both texts. second only feeds the primary field's clear content and
     * its supporting content. p1 is not read, and both branches return Unit.
     */
    private fun fieldsCardContent(p1: Any?, p2: Any?, p3: Any?): Any? {
        val formState = first as X_2
        val extraState = second as X_2
        val composer = p2 as e0.q_2
        val changed = p3 as Int
        // R gets the low bit of changed and whether the 0x11 bits of changed differ from 16.
        // Example: changed = 16 gives (16 and 0x11) = 16, so the second argument is false; changed
        // = 17 gives 17 and changed = 0 gives 0, both true. When R returns false only U runs.
        if (composer.R(changed and 1, (changed and 0x11) != 16)) {
            val spacing = 16f
            val modifierCompanion = q0.p_2.g
            val padded = androidx.compose.foundation.layout.a_2.j(modifierCompanion, spacing)
            val columnPolicy = B.t_2.a(B.j_2.g(spacing), q0.c_2.s, composer, 6)
            val columnHash = composer.T.hashCode()
            val columnLocals = composer.l()
            val columnModifier = q0.a_2.c(composer, padded)
            // nodeConstructor and the four P0.i setters read just below are fetched once here and
            // reused for the row opened later in this method, so both nodes go through the same
            // setter calls.
            val nodeConstructor = P0.i.b
            // Starts the column. It is paired with the second of the two q(true) calls at the end,
            // so the row started further down, and everything in it, is nested inside this column.
            composer.e0()
            // S chooses between k(nodeConstructor) and o0(). Both branches fall through to the
            // same setter calls, which run in this order: measure policy, locals, hash, modifier.
            if (composer.S) {
                composer.k(nodeConstructor)
            } else {
                composer.o0()
            }
            val setMeasurePolicy = P0.i.g
            e0.r_2.z(setMeasurePolicy, composer, columnPolicy)
            val setLocals = P0.i.f
            e0.r_2.z(setLocals, composer, columnLocals)
            val setHash = P0.i.j
            // h2.b_2.q runs only when S is true or M() no longer equals columnHash. When S is
            // false and the stored hash already matches, that call is skipped.
            if (composer.S || composer.M() != columnHash) {
                h2.b_2.q(columnHash, composer, columnHash, setHash)
            }
            val setModifier = P0.i.d
            e0.r_2.z(setModifier, composer, columnModifier)
            val primary = (formState.value as FormState).primaryText
            val fillMax = androidx.compose.foundation.layout.c_2.a
            // primaryText is read a second time rather than reusing primary. A length of 0 leaves
            // primaryTrailing null, so the field gets no trailing content while it is empty.
            val primaryLength = (formState.value as FormState).primaryText.length
            var secondaryTrailing: m0.c_2? = null
            val primaryTrailing: m0.c_2?
            if (primaryLength == 0) {
                composer.a0(-844648744)
                composer.q(false)
                primaryTrailing = null
            } else {
                composer.a0(-844555124)
                primaryTrailing = m0.h_2.d(-889925927, ClearFieldContent(formState, extraState, 1), composer)
                composer.q(false)
            }
            val cornerRadius = 12f
            val shape = I.e_2.b(cornerRadius)
            // The value from M() is kept unless f(formState) is true or it is the empty marker;
            // only then is a new FieldValueChange(formState, extraState, 4) built and passed to
            // l0. extraState is not part of the check, so a different extraState alone does not
            // replace the callback.
            val stateChanged = composer.f(formState)
            var onValueChange = composer.M()
            val empty = e0.l_2.a
            if (stateChanged || onValueChange === empty) {
                onValueChange = FieldValueChange(formState, extraState, 4)
                composer.l0(onValueChange)
            }
            // Cast to the one-argument function type o3_2.a takes. The supporting content on the
            // next line is made on every pass from a0.l_2(extraState, 7), with no M() check around
            // it.
            val onPrimaryChange = onValueChange as (Any?) -> Any?
            val supporting = m0.h_2.d(248774871, a0.l_2(extraState, 7), composer)
            // The primary field receives primary, its change callback, FormSingletons.firstLabel,
            // the optional trailing content, the supporting content and the shape from
            // cornerRadius 12f. The three trailing integers are passed through unchanged.
            o3_2.a(
                primary, onPrimaryChange, fillMax, false, false, null, FormSingletons.firstLabel, null, null,
                primaryTrailing, supporting, false, null, null, null, true, 0, 0, shape, null, composer,
                1573248, 12583296, 6155704,
            )
            val colors = w0_2.a
            // The color is the B member of the v0_2 read with composer.j(w0_2.a). The same lookup
            // is repeated wherever a color is needed, instead of being held in a local.
            app.callbacks.E_2.j(null, 0.0f, (composer.j(colors) as v0_2).B, composer, 0, 3)
            val centerVertically = q0.c_2.p
            // The row policy uses 8f spacing and q0.c_2.p, with 54 as its flags, unlike the
            // column's 6.
            val rowPolicy = o0_2.a(B.j_2.g(8f), centerVertically, composer, 54)
            val rowHash = composer.T.hashCode()
            val rowLocals = composer.l()
            val rowModifier = q0.a_2.c(composer, modifierCompanion)
            // Starts the row inside the column. It reuses nodeConstructor and the setters fetched
            // for the column, and the first q(true) at the end closes it.
            composer.e0()
            if (composer.S) {
                composer.k(nodeConstructor)
            } else {
                composer.o0()
            }
            e0.r_2.z(setMeasurePolicy, composer, rowPolicy)
            e0.r_2.z(setLocals, composer, rowLocals)
            if (composer.S || composer.M() != rowHash) {
                h2.b_2.q(rowHash, composer, rowHash, setHash)
            }
            e0.r_2.z(setModifier, composer, rowModifier)
            val icon = a5.d_2.z()
            val iconTint = (composer.j(colors) as v0_2).s
            // The icon's modifier comes from a_2.m with 16f in the second position and mask 13.
            // Its tint is the s color.
            I1_2.b(
                icon, null, androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0f, spacing, 0.0f, 0.0f, 13),
                iconTint, composer, 432, 0,
            )
            // Mirrors the primary branch. state is set to formState on both paths, and only a
            // non-empty secondaryText builds trailing content, from a0.l_2(state, 8).
            val secondary = (formState.value as FormState).secondaryText
            val state: X_2
            if ((formState.value as FormState).secondaryText.length == 0) {
                composer.a0(-1530964620)
                composer.q(false)
                state = formState
            } else {
                composer.a0(-1530864397)
                state = formState
                secondaryTrailing = m0.h_2.d(830032568, a0.l_2(state, 8), composer)
                composer.q(false)
            }
            // The secondary callback is a J.E_2(state, 16). It follows the same keep-or-rebuild
            // rule as the primary one, keyed on state alone.
            val secondaryShape = I.e_2.b(cornerRadius)
            val secondaryStateChanged = composer.f(state)
            var onSecondaryChange = composer.M()
            if (secondaryStateChanged || onSecondaryChange === empty) {
                onSecondaryChange = J.E_2(state, 16)
                composer.l0(onSecondaryChange)
            }
            // Differs from the primary call: it passes secondLabel, no supporting content, false
            // where the primary passed true, and 4 and 2 where the primary passed 0 and 0. It also
            // has its own flag integers.
            o3_2.a(
                secondary, onSecondaryChange as (Any?) -> Any?, fillMax, false, false, null, FormSingletons.secondLabel,
                null, null, secondaryTrailing, null, false, null, null, null, false, 4, 2, secondaryShape, null,
                composer, 1573248, 905969664, 5504440,
            )
            // The first q(true) closes the row and the second closes the column. These two calls
            // must stay matched to the two e0 calls above, in reverse order.
            composer.q(true)
            composer.q(true)
        } else {
            // Runs in place of the whole body when R returned false.
            composer.U()
        }
        return Unit
    }

    /**
     * Body for case 10. It draws eight entries through a0.p_2.b, each with a label and leading
     * content from MenuSingletons and a MenuOptionAction built from first and second. The action's
     * first argument runs 2, 3, 4, 5, 6, 7, 0, 1 for options 1 to 8, so it does not follow list
     * position. p1 is not read.
     */
    private fun menuContent(p1: Any?, p2: Any?, p3: Any?): Any? {
        val onSelect = first as (Any?) -> Any?
        val expandedState = second as X_2
        val composer = p2 as e0.q_2
        val changed = p3 as Int
        if (composer.R(changed and 1, (changed and 0x11) != 16)) {
            val option1Label = MenuSingletons.option1Label
            // Each option calls f(onSelect) and M() once. Its action is rebuilt only when f is
            // true or the value is the empty marker. expandedState is captured but never checked,
            // so a new expandedState alone keeps the existing actions.
            val selectChanged1 = composer.f(onSelect)
            var onClick1 = composer.M()
            val empty = e0.l_2.a
            if (selectChanged1 || onClick1 === empty) {
                onClick1 = MenuOptionAction(2, onSelect, expandedState)
                composer.l0(onClick1)
            }
            a0.p_2.b(option1Label, onClick1 as () -> Any?, null, MenuSingletons.option1Leading, false, null, null, composer, 3078, 500)
            val option2Label = MenuSingletons.option2Label
            val selectChanged2 = composer.f(onSelect)
            var onClick2 = composer.M()
            if (selectChanged2 || onClick2 === empty) {
                onClick2 = MenuOptionAction(3, onSelect, expandedState)
                composer.l0(onClick2)
            }
            a0.p_2.b(option2Label, onClick2 as () -> Any?, null, MenuSingletons.option2Leading, false, null, null, composer, 3078, 500)
            val option3Label = MenuSingletons.option3Label
            val selectChanged3 = composer.f(onSelect)
            var onClick3 = composer.M()
            if (selectChanged3 || onClick3 === empty) {
                onClick3 = MenuOptionAction(4, onSelect, expandedState)
                composer.l0(onClick3)
            }
            a0.p_2.b(option3Label, onClick3 as () -> Any?, null, MenuSingletons.option3Leading, false, null, null, composer, 3078, 500)
            val option4Label = MenuSingletons.option4Label
            val selectChanged4 = composer.f(onSelect)
            var onClick4 = composer.M()
            if (selectChanged4 || onClick4 === empty) {
                onClick4 = MenuOptionAction(5, onSelect, expandedState)
                composer.l0(onClick4)
            }
            a0.p_2.b(option4Label, onClick4 as () -> Any?, null, MenuSingletons.option4Leading, false, null, null, composer, 3078, 500)
            val option5Label = MenuSingletons.option5Label
            val selectChanged5 = composer.f(onSelect)
            var onClick5 = composer.M()
            if (selectChanged5 || onClick5 === empty) {
                onClick5 = MenuOptionAction(6, onSelect, expandedState)
                composer.l0(onClick5)
            }
            a0.p_2.b(option5Label, onClick5 as () -> Any?, null, MenuSingletons.option5Leading, false, null, null, composer, 3078, 500)
            val option6Label = MenuSingletons.option6Label
            val selectChanged6 = composer.f(onSelect)
            var onClick6 = composer.M()
            if (selectChanged6 || onClick6 === empty) {
                onClick6 = MenuOptionAction(7, onSelect, expandedState)
                composer.l0(onClick6)
            }
            a0.p_2.b(option6Label, onClick6 as () -> Any?, null, MenuSingletons.option6Leading, false, null, null, composer, 3078, 500)
            val option7Label = MenuSingletons.option7Label
            val selectChanged7 = composer.f(onSelect)
            var onClick7 = composer.M()
            if (selectChanged7 || onClick7 === empty) {
                // Option 7 uses mode 0 and option 8 uses mode 1, after options 1 to 6 have used
                // modes 2 to 7.
                onClick7 = MenuOptionAction(0, onSelect, expandedState)
                composer.l0(onClick7)
            }
            a0.p_2.b(option7Label, onClick7 as () -> Any?, null, MenuSingletons.option7Leading, false, null, null, composer, 3078, 500)
            val option8Label = MenuSingletons.option8Label
            val selectChanged8 = composer.f(onSelect)
            var onClick8 = composer.M()
            if (selectChanged8 || onClick8 === empty) {
                onClick8 = MenuOptionAction(1, onSelect, expandedState)
                composer.l0(onClick8)
            }
            a0.p_2.b(option8Label, onClick8 as () -> Any?, null, MenuSingletons.option8Leading, false, null, null, composer, 3078, 500)
        } else {
            composer.U()
        }
        return Unit
    }

    /**
     * Branches on caseIndex. Each branch casts first, second and p1 to p3 to the types it expects,
     * so a renderer built with values of other types throws ClassCastException when invoked. Cases
     * 9 and 10 return their helper's Unit directly; every other branch falls through to the final
     * return. Any index outside 0 to 12, including negatives, reaches the else branch.
     */
    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?,
    ): Any? {
        // These locals are read once and used by several branches. empty is the marker that each
        // kept callback or decorator is compared against with ===.
        val modifierCompanion = q0.p_2.g
        val empty = e0.l_2.a
        val secondValue = second
        val firstValue = first
        when (caseIndex) {
            0 -> {
                // Case 0 draws one back-stack entry: first is the h0_2 padding, second the layout
                // direction, p1 the entry.
                val padding = firstValue as h0_2
                val layoutDirection = secondValue as m1.m_2
                val entry = p1 as NavItem
                val composer = p2 as e0.q_2
                var changed = p3 as Int
                // Runs only when the bits in 6 of changed are clear. Bit 8 picks f(entry) when
                // clear and h(entry) when set, and a true result adds 4 while false adds 2.
                // Example: changed = 0 with f(entry) false becomes 2.
                if ((changed and 6) == 0) {
                    changed = changed or
                        if (if ((changed and 8) == 0) composer.f(entry) else composer.h(entry)) 4 else 2
                }
                // R gets the low bit and whether the 0x13 bits differ from 18. Example: changed =
                // 16 with an unchanged entry becomes 18, so the argument is false. If the entry
                // changed, the value becomes 20, and 20 and 0x13 = 16 keeps it true.
                if (composer.R(changed and 1, (changed and 0x13) != 18)) {
                    // A TabItem receives the padding as B.D_2 insets. Start and end come from d
                    // and a applied to layoutDirection; top and bottom come from c and b with no
                    // direction.
                    if (entry is TabItem) {
                        composer.a0(355777156)
                        val start = padding.d(layoutDirection)
                        val end = padding.a(layoutDirection)
                        val top = padding.c()
                        val bottom = padding.b()
                        // The tab draws its content inside these insets.
                        entry.invoke(B.D_2(start, top, end, bottom))
                        composer.q(false)
                    } else {
                        // A ScreenItem renders itself with only the 0xe bits of changed. Any other
                        // entry type opens a group under its own key and draws nothing. The
                        // q(false) below closes whichever group was opened.
                        if (entry is ScreenItem) {
                            composer.a0(356405588)
                            entry.render(changed and 0xe, composer)
                        } else {
                            composer.a0(341553519)
                        }
                        composer.q(false)
                    }
                } else {
                    composer.U()
                }
            }
            1 -> {
                // Case 1 hosts the navigator's visible back stack: first is the Navigator, second
                // the layout direction, p1 the content padding.
                val navigator = firstValue as Navigator
                val layoutDirection = secondValue as m1.m_2
                val contentPadding = p1 as h0_2
                val composer = p2 as e0.q_2
                var changed = p3 as Int
                // Same scheme as case 0 without the bit-8 choice. f(contentPadding) adds 4 when
                // true and 2 when false, and only when the bits in 6 were clear.
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.f(contentPadding)) 4 else 2
                }
                if (composer.R(changed and 1, (changed and 0x13) != 18)) {
                    val backStack = navigator.visible
                    val sceneDecorator = app.nav.SceneProvider.rememberDecorator(composer)
                    val stateHolder = n0.i.f(composer)
                    // Built only when M() returns the empty marker, with no key check. It
                    // therefore keeps the stateHolder of the pass that created it. The decorator
                    // pairs MultiCaseLambda(10, stateHolder) with an m0.c_2 around c1_2(8,
                    // stateHolder).
                    var stateDecorator = composer.M()
                    if (stateDecorator === empty) {
                        val decoratorCallback = MultiCaseLambda(10, stateHolder)
                        val decorate = c1_2(8, stateHolder)
                        val decorateContent = m0.c_2(decorate, true, 1287989287)
                        val decorator = d2.e_2(decoratorCallback, decorateContent)
                        composer.l0(decorator)
                        stateDecorator = decorator
                    }
                    val savedStateDecorator = stateDecorator as d2.e_2
                    // A null result throws IllegalStateException before the activity lookup and
                    // before any ViewModel work. The owner is resolved on every pass, even when
                    // the ViewModel decorator already exists.
                    val owner = app.viewmodel.ViewModelLookup.resolveViewModelStore(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    // activity may be null. h(activity) decides whether a new TaskRunnable(3,
                    // activity) replaces the kept one.
                    val activity = composer.j(c.d_2.a) as Activity?
                    val activityChanged = composer.h(activity)
                    var activityAction = composer.M()
                    if (activityChanged || activityAction === empty) {
                        activityAction = TaskRunnable(3, activity)
                        composer.l0(activityAction)
                    }
                    val onActivityAction = activityAction as () -> Any?
                    var viewModelDecorator = composer.M()
                    // Like stateDecorator, this is built only when the slot holds the empty
                    // marker. Its ViewModel lookup and the onActivityAction it captures therefore
                    // come from the pass that created it.
                    if (viewModelDecorator === empty) {
                        val store = owner.viewModelStore
                        // Registers a single initializer, a1.y_2(13), for b2.a_2 in a fresh
                        // LinkedHashMap. A second initializer for the same class would throw
                        // IllegalArgumentException naming the class.
                        val initializers = LinkedHashMap<KClass<*>, Y1.d_2<*>>()
                        val initializer = a1.y_2(13)
                        val modelClass = b2.a_2::class
                        if (initializers.containsKey(modelClass)) {
                            throw IllegalArgumentException(
                                "A `initializer` with the same `clazz` has already been added: " +
                                    modelClass.qualifiedName + ".",
                            )
                        }
                        initializers[modelClass] = Y1.d_2(modelClass, initializer)
                        val values = initializers.values
                        // The map values become an array, which is copied with Arrays.copyOf and
                        // assigned to factory.g before the provider is built from the store, the
                        // factory and Y1.a_2.b.
                        val initializerArray = values.toTypedArray()
                        val initializerCopy = Arrays.copyOf(initializerArray, initializerArray.size)
                        val factory = S.k_2()
                        factory.g = initializerCopy
                        val extras = Y1.a_2.b
                        val viewModelProvider = E2.i(store, factory, extras)
                        val viewModelClass = b2.a_2::class
                        // A null qualifiedName, as for local or anonymous classes, throws
                        // IllegalArgumentException. Otherwise the lookup key is the DefaultKey
                        // prefix followed by the class's qualified name.
                        val className = viewModelClass.qualifiedName
                            ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
                        val viewModel = viewModelProvider.o(
                            viewModelClass,
                            "androidx.lifecycle.ViewModelProvider.DefaultKey:" + className,
                        ) as b2.a_2
                        val decoratorCallback = ActionCallback(2, onActivityAction, viewModel)
                        val decorate = c1_2(7, viewModel)
                        val decorateContent = m0.c_2(decorate, true, -1381112830)
                        viewModelDecorator = d2.e_2(decoratorCallback, decorateContent)
                        composer.l0(viewModelDecorator)
                    }
                    // The decorators are passed in this fixed order: scene, saved state,
                    // ViewModel.
                    val decorators = listOf(sceneDecorator, savedStateDecorator, viewModelDecorator as d2.e_2)
                    // PopBackAction(navigator, 0) replaces the kept back callback when
                    // h(navigator) is true or the slot is empty.
                    val navigatorChanged = composer.h(navigator)
                    var onBack = composer.M()
                    if (navigatorChanged || onBack === empty) {
                        onBack = PopBackAction(navigator, 0)
                        composer.l0(onBack)
                    }
                    val popBack = onBack as (Any?) -> Any?
                    val paddingChanged = ((changed and 0xe) == 4) or composer.d(layoutDirection.ordinal)
                    // paddingChanged combines its tests with `or`, not `||`, so
                    // d(layoutDirection.ordinal) runs on every pass. The padding counts as changed
                    // when the 0xe bits of changed equal 4, the value added above when
                    // f(contentPadding) was true. Either condition rebuilds the
                    // LambdaDispatcher(12, contentPadding, layoutDirection) used as entry
                    // provider.
                    var entryProvider = composer.M()
                    if (paddingChanged || entryProvider === empty) {
                        entryProvider = app.compose.layout.LambdaDispatcher(12, contentPadding, layoutDirection)
                        composer.l0(entryProvider)
                    }
                    // Passes backStack first, popBack fourth, the decorator list fifth and the
                    // entry provider tenth. Every other slot is null and the flags are 0.
                    e2.a_2.a(
                        backStack, null, null, popBack, decorators, null, null, null, null,
                        entryProvider as (Any?) -> Any?, composer, 0,
                    )
                } else {
                    composer.U()
                }
            }
            2 -> {
                // Case 2 adds one item per entry of Tabs.all to the row scope p1. first is the
                // Navigator and second the F0.a_2 value handed to each click action.
                val navigator = firstValue as Navigator
                val feedback = secondValue as F0.a_2
                val rowScope = p1 as r0_2
                val composer = p2 as e0.q_2
                var changed = p3 as Int
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.f(rowScope)) 4 else 2
                }
                if (composer.R(changed and 1, (changed and 0x13) != 18)) {
                    for (tab in Tabs.all) {
                        // currentKey is read again for each tab. A tab is selected only when the
                        // current key is a TabItem with the same labelRes. A null key or any other
                        // type leaves every tab unselected.
                        val current = navigator.currentKey.value as NavItem?
                        val selected = current is TabItem && current.labelRes == tab.labelRes
                        // Uses `or`, so all three h calls run for each tab. A
                        // SwitchLambda(feedback, navigator, tab, 3) replaces the kept one if any
                        // of the three reports a change.
                        val keysChanged = composer.h(feedback) or composer.h(navigator) or composer.h(tab)
                        var onClick = composer.M()
                        if (keysChanged || onClick === empty) {
                            onClick = SwitchLambda(feedback, navigator, tab, 3)
                            composer.l0(onClick)
                        }
                        // The two content slots come from TabItemContent with modes 0 and 1. The
                        // flags keep the 0xe bits of changed that came from the row scope and add
                        // 0x180c00.
                        f3_2.a(
                            rowScope, selected, onClick as () -> Any?,
                            m0.h_2.d(-328556092, TabItemContent(tab, 0), composer), null, false,
                            m0.h_2.d(50067975, TabItemContent(tab, 1), composer), false, null, composer,
                            (changed and 0xe) or 0x180c00,
                        )
                    }
                } else {
                    composer.U()
                }
            }
            3 -> {
                // Case 3 comes from the secondary constructor. It has no p1. It provides Q0.r0_2.n
                // mapped with layoutDirection and draws content through e0.r_2.a with flag 8.
                val layoutDirection = secondValue as m1.m_2
                val content = firstValue as m0.c_2
                val composer = p2 as e0.q_2
                val changed = p3 as Int
                if (composer.R(changed and 1, (changed and 0x11) != 16)) {
                    e0.r_2.a(Q0.r0_2.n.a(layoutDirection), content, composer, 8)
                } else {
                    composer.U()
                }
            }
            4 -> {
                // Case 4 has no R check, so it runs on every call. A null UpdateInfo opens an
                // empty group; a non-null one draws the banner. The q(false) at the end closes
                // either group.
                val updateState: Y0_2 = firstValue as X_2
                val viewModel = secondValue as MainViewModel
                val composer = p2 as e0.q_2
                val update = updateState.value as UpdateInfo?
                if (update == null) {
                    composer.a0(-1907991833)
                } else {
                    // The banner content is a new ContentRenderer for case 5, carrying viewModel
                    // and update. The outer call pads with 16f and 8f, uses a 16f radius shape and
                    // takes the l color through E_2.v.
                    composer.a0(-1907991832)
                    val fillMax = androidx.compose.foundation.layout.c_2.a
                    val padding = 16f
                    app.callbacks.E_2.d(
                        androidx.compose.foundation.layout.a_2.k(fillMax, padding, 8f), I.e_2.b(padding),
                        app.callbacks.E_2.v((composer.j(w0_2.a) as v0_2).l, composer), null, null,
                        m0.h_2.d(-308804460, ContentRenderer(5, viewModel, update), composer), composer, 196614, 24,
                    )
                }
                composer.q(false)
            }
            5 -> {
                // Case 5 builds a padded row: a 24f icon, a 12f spacer, a column with weight 1.0f
                // holding the title and message, then the update button and the dismiss button.
                val viewModel = firstValue as MainViewModel
                val update = secondValue as UpdateInfo
                val composer = p2 as e0.q_2
                val changed = p3 as Int
                if (composer.R(changed and 1, (changed and 0x11) != 16)) {
                    val fillMax = androidx.compose.foundation.layout.c_2.a
                    val spacing = 12f
                    val padded = androidx.compose.foundation.layout.a_2.j(fillMax, spacing)
                    val verticalAlignment = q0.c_2.q
                    val rowPolicy = o0_2.a(B.j_2.a, verticalAlignment, composer, 48)
                    val rowHash = composer.T.hashCode()
                    val rowLocals = composer.l()
                    val rowModifier = q0.a_2.c(composer, padded)
                    val nodeConstructor = P0.i.b
                    // Starts the row. It is closed by the last q(true) of this case, and the
                    // column opened below is closed first.
                    composer.e0()
                    if (composer.S) {
                        composer.k(nodeConstructor)
                    } else {
                        composer.o0()
                    }
                    val setMeasurePolicy = P0.i.g
                    e0.r_2.z(setMeasurePolicy, composer, rowPolicy)
                    val setLocals = P0.i.f
                    e0.r_2.z(setLocals, composer, rowLocals)
                    val setHash = P0.i.j
                    if (composer.S || composer.M() != rowHash) {
                        h2.b_2.q(rowHash, composer, rowHash, setHash)
                    }
                    val setModifier = P0.i.d
                    e0.r_2.z(setModifier, composer, rowModifier)
                    val icon = v2.B_2.m()
                    val colors = w0_2.a
                    val iconTint = (composer.j(colors) as v0_2).m
                    I1_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 24f), iconTint, composer, 432, 0)
                    B.d_2.c(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, spacing))
                    if (!(1.0f > 0.0)) {
                        C.a_2.a("invalid weight; must be greater than zero")
                    }
                    val weight = LayoutWeightElement(1.0f, true)
                    val columnPolicy = B.t_2.a(B.j_2.g(2f), q0.c_2.s, composer, 6)
                    val columnHash = composer.T.hashCode()
                    val columnLocals = composer.l()
                    val columnModifier = q0.a_2.c(composer, weight)
                    // Starts the weighted column inside the row. It reuses the row's node
                    // constructor and setters and ends at the first q(true) after the message.
                    composer.e0()
                    if (composer.S) {
                        composer.k(nodeConstructor)
                    } else {
                        composer.o0()
                    }
                    e0.r_2.z(setMeasurePolicy, composer, columnPolicy)
                    e0.r_2.z(setLocals, composer, columnLocals)
                    if (composer.S || composer.M() != columnHash) {
                        h2.b_2.q(columnHash, composer, columnHash, setHash)
                    }
                    e0.r_2.z(setModifier, composer, columnModifier)
                    val title = a.a_2.O(2131624338, composer)
                    val typography = C5_2.a
                    val titleStyle = (composer.j(typography) as B5_2).n
                    d5_2.b(
                        title, null, (composer.j(colors) as v0_2).m, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        titleStyle, composer, 0, 0, 131066,
                    )
                    // update.name is the only format argument.
                    val formatArgs = arrayOf<Any?>(update.name)
                    composer.a0(-826482777)
                    // The message is formatted from a string resource with update.name. If P
                    // returns null, the unformatted resource from O is used instead. Each outcome
                    // opens its own a0 group closed by q(false).
                    var message: String? = a.a_2.P(2131624340, formatArgs, composer)
                    composer.q(false)
                    if (message == null) {
                        composer.a0(1913006091)
                        message = a.a_2.O(2131624339, composer)
                        composer.q(false)
                    } else {
                        composer.a0(1913001348)
                        composer.q(false)
                    }
                    val bodyStyle = (composer.j(typography) as B5_2).l
                    d5_2.b(
                        message, null, x0.s_2.b(0.8f, (composer.j(colors) as v0_2).m), 0L, null, 0L, null, 0L, 2,
                        false, 2, 0, bodyStyle, composer, 0, 24960, 110586,
                    )
                    // Closes the column, so the two buttons that follow sit directly in the row.
                    composer.q(true)
                    val viewModelChanged = composer.h(viewModel)
                    var showUpdate = composer.M()
                    // A reference to this viewModel's showBannerUpdate() is rebuilt only when
                    // h(viewModel) is true or the slot is the empty marker. Otherwise the kept
                    // reference is reused.
                    if (viewModelChanged || showUpdate === empty) {
                        val reference = O.m_2(
                            0, viewModel, MainViewModel::class.java, "showBannerUpdate", "showBannerUpdate()V", 0, 0, 4,
                        )
                        composer.l0(reference)
                        showUpdate = reference
                    }
                    val onUpdate = showUpdate as () -> Any?
                    val buttonPadding: B.j0_2 = app.callbacks.O_2.a
                    app.callbacks.E_2.h(
                        onUpdate, null, false, null,
                        app.callbacks.O_2.b((composer.j(colors) as v0_2).a, (composer.j(colors) as v0_2).b, composer), null,
                        null, ProComponents.updateButtonContent, composer, 805306368, 494,
                    )
                    // The dismiss action repeats the rule with its own h(viewModel) and M() calls,
                    // giving a reference to dismissBanner().
                    val viewModelChangedAgain = composer.h(viewModel)
                    var dismissBanner = composer.M()
                    if (viewModelChangedAgain || dismissBanner === empty) {
                        val reference = O.m_2(
                            0, viewModel, MainViewModel::class.java, "dismissBanner", "dismissBanner()V", 0, 0, 5,
                        )
                        composer.l0(reference)
                        dismissBanner = reference
                    }
                    app.callbacks.E_2.k(
                        dismissBanner as () -> Any?, null, false, null, null, ProComponents.closeIconContent, composer,
                        1572864, 62,
                    )
                    // Closes the row opened at the start of case 5.
                    composer.q(true)
                } else {
                    composer.U()
                }
            }
            6 -> {
                // Case 6 is a scrolling column with a 64f icon, a headline, a body text, a column
                // of five feature items, an upgrade button and a dismiss button. first is the
                // Context handed to the upgrade action; second is the dismiss callback.
                val context = firstValue as Context
                val onDismiss = secondValue as () -> Any?
                val composer = p2 as e0.q_2
                val changed = p3 as Int
                if (composer.R(changed and 1, (changed and 0x11) != 16)) {
                    val fillMax = androidx.compose.foundation.layout.c_2.a
                    val scrollable = D0_2.d(fillMax, D0_2.c(composer))
                    val padding = 24f
                    val padded = androidx.compose.foundation.layout.a_2.j(scrollable, padding)
                    val horizontalAlignment = q0.c_2.t
                    val columnPolicy = B.t_2.a(B.j_2.c, horizontalAlignment, composer, 48)
                    val columnHash = composer.T.hashCode()
                    val columnLocals = composer.l()
                    val columnModifier = q0.a_2.c(composer, padded)
                    val nodeConstructor = P0.i.b
                    // Starts the outer column. The feature column opened below is nested inside it
                    // and is closed by the first of the two q(true) calls in this case.
                    composer.e0()
                    if (composer.S) {
                        composer.k(nodeConstructor)
                    } else {
                        composer.o0()
                    }
                    val setMeasurePolicy = P0.i.g
                    e0.r_2.z(setMeasurePolicy, composer, columnPolicy)
                    val setLocals = P0.i.f
                    e0.r_2.z(setLocals, composer, columnLocals)
                    val setHash = P0.i.j
                    if (composer.S || composer.M() != columnHash) {
                        h2.b_2.q(columnHash, composer, columnHash, setHash)
                    }
                    val setModifier = P0.i.d
                    e0.r_2.z(setModifier, composer, columnModifier)
                    val icon = E2.f_2.q()
                    val colors = w0_2.a
                    val iconTint = (composer.j(colors) as v0_2).a
                    I1_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 64f), iconTint, composer, 432, 0)
                    B.d_2.c(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 16f))
                    val typography = C5_2.a
                    val headlineStyle = (composer.j(typography) as B5_2).f
                    d5_2.b(
                        "Upgrade to Dranedex Pro", null, 0L, 0L, e1.k_2.l, 0L, l1.k_2(3), 0L, 0, false, 0, 0,
                        headlineStyle, composer, 1572870, 0, 129982,
                    )
                    val smallSpacing = 8f
                    B.d_2.c(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, smallSpacing))
                    val bodyStyle = (composer.j(typography) as B5_2).k
                    d5_2.b(
                        "Unlock powerful features to keep your links safe and synced", null,
                        (composer.j(colors) as v0_2).s, 0L, null, 0L, l1.k_2(3), 0L, 0, false, 0, 0, bodyStyle,
                        composer, 6, 0, 130042,
                    )
                    B.d_2.c(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, padding))
                    // The feature column uses 12f spacing and fills the width of the outer column.
                    val featuresPolicy = B.t_2.a(B.j_2.g(12f), q0.c_2.s, composer, 6)
                    val featuresHash = composer.T.hashCode()
                    val featuresLocals = composer.l()
                    val featuresModifier = q0.a_2.c(composer, fillMax)
                    composer.e0()
                    if (composer.S) {
                        composer.k(nodeConstructor)
                    } else {
                        composer.o0()
                    }
                    e0.r_2.z(setMeasurePolicy, composer, featuresPolicy)
                    e0.r_2.z(setLocals, composer, featuresLocals)
                    if (composer.S || composer.M() != featuresHash) {
                        h2.b_2.q(featuresHash, composer, featuresHash, setHash)
                    }
                    e0.r_2.z(setModifier, composer, featuresModifier)
                    // The five items are fixed title and description pairs, each with null in the
                    // third slot and flag 54, called in this order.
                    ProComponents.FeatureItem("Theme Customization", "Personalize with multiple color themes", null, composer, 54)
                    ProComponents.FeatureItem("Google Drive Backup", "Securely backup your links to Google Drive", null, composer, 54)
                    ProComponents.FeatureItem("Auto Backup", "Automatically backup when data changes", null, composer, 54)
                    ProComponents.FeatureItem("Cloud Restore", "Restore your links from any device", null, composer, 54)
                    ProComponents.FeatureItem("Priority Support", "Get faster responses to your queries", null, composer, 54)
                    composer.q(true)
                    B.d_2.c(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, padding))
                    // TaskRunnable(8, context) replaces the kept upgrade action when h(context) is
                    // true. onDismiss goes straight to the dismiss button with no M() check.
                    val contextChanged = composer.h(context)
                    var onUpgrade = composer.M()
                    if (contextChanged || onUpgrade === empty) {
                        onUpgrade = TaskRunnable(8, context)
                        composer.l0(onUpgrade)
                    }
                    app.callbacks.E_2.b(
                        onUpgrade as () -> Any?, fillMax, false, null, null, null, null, null,
                        ProComponents.upgradeButtonContent, composer, 805306416, 508,
                    )
                    B.d_2.c(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, smallSpacing))
                    app.callbacks.E_2.p(
                        onDismiss, fillMax, false, null, null, null, null, ProComponents.dismissButtonContent, composer,
                        805306416, 508,
                    )
                    // Closes the outer column.
                    composer.q(true)
                } else {
                    composer.U()
                }
            }
            7 -> {
                // Case 7 draws a clickable padded row with a 16f icon, a label with weight 1.0f,
                // and, when linkState holds a string, a smaller second text. first is the click
                // callback and second the state read for that text.
                val onClick = firstValue as () -> Any?
                val linkState = secondValue as Y0_2
                val composer = p2 as e0.q_2
                val changed = p3 as Int
                if (composer.R(changed and 1, (changed and 0x11) != 16)) {
                    val fillMax = androidx.compose.foundation.layout.c_2.a
                    // G0_2(onClick, 6) is rebuilt only when f(onClick) is true or the slot is
                    // empty. The result, not onClick itself, goes to foundation.a_2.d with mask
                    // 15.
                    val onClickChanged = composer.f(onClick)
                    var clickAction = composer.M()
                    if (onClickChanged || clickAction === empty) {
                        clickAction = G0_2(onClick, 6)
                        composer.l0(clickAction)
                    }
                    val clickable = androidx.compose.foundation.a_2.d(fillMax, null, clickAction as () -> Any?, 15)
                    val padding = 16f
                    val padded = androidx.compose.foundation.layout.a_2.k(clickable, padding, 12f)
                    val rowPolicy = o0_2.a(B.j_2.g(8f), q0.c_2.q, composer, 54)
                    val rowHash = composer.T.hashCode()
                    val rowLocals = composer.l()
                    val rowModifier = q0.a_2.c(composer, padded)
                    val nodeConstructor = P0.i.b
                    composer.e0()
                    if (composer.S) {
                        composer.k(nodeConstructor)
                    } else {
                        composer.o0()
                    }
                    e0.r_2.z(P0.i.g, composer, rowPolicy)
                    e0.r_2.z(P0.i.f, composer, rowLocals)
                    val setHash = P0.i.j
                    if (composer.S || composer.M() != rowHash) {
                        h2.b_2.q(rowHash, composer, rowHash, setHash)
                    }
                    e0.r_2.z(P0.i.d, composer, rowModifier)
                    val icon = K5.a_2.x()
                    val colors = w0_2.a
                    val iconTint = (composer.j(colors) as v0_2).b
                    I1_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, padding), iconTint, composer, 432, 0)
                    val label = a.a_2.O(2131624272, composer)
                    val labelColor = (composer.j(colors) as v0_2).b
                    val fontSize = u1.c_2.F(14)
                    val fontWeight = e1.k_2.j
                    if (!(1.0f > 0.0)) {
                        C.a_2.a("invalid weight; must be greater than zero")
                    }
                    d5_2.b(
                        label, LayoutWeightElement(1.0f, true), labelColor, fontSize, fontWeight, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 1597440, 0, 262056,
                    )
                    // The non-null branch passes the value and "://" to b7.o_2.K0 and shows the
                    // result at size 12 with the b color at 0.8f. Each branch opens its own a0
                    // group, closed by the q(false) below; q(true) then closes the row.
                    if (linkState.value as String? != null) {
                        composer.a0(103322907)
                        val value = (linkState.value as String?)!!
                        d5_2.b(
                            b7.o_2.K0(value, "://"), null, x0.s_2.b(0.8f, (composer.j(colors) as v0_2).b),
                            u1.c_2.F(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122,
                        )
                    } else {
                        composer.a0(100525250)
                    }
                    composer.q(false)
                    composer.q(true)
                } else {
                    composer.U()
                }
            }
            8 -> {
                // Case 8 shows a title, then a row holding the text of valueState next to an
                // action button. first is the Context for that action and second the state.
                val context = firstValue as Context
                val valueState = secondValue as Y0_2
                val composer = p2 as e0.q_2
                val changed = p3 as Int
                if (composer.R(changed and 1, (changed and 0x11) != 16)) {
                    val padded = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 16f)
                    val spacing = 12f
                    val columnPolicy = B.t_2.a(B.j_2.g(spacing), q0.c_2.s, composer, 6)
                    val columnHash = composer.T.hashCode()
                    val columnLocals = composer.l()
                    val columnModifier = q0.a_2.c(composer, padded)
                    val nodeConstructor = P0.i.b
                    composer.e0()
                    if (composer.S) {
                        composer.k(nodeConstructor)
                    } else {
                        composer.o0()
                    }
                    val setMeasurePolicy = P0.i.g
                    e0.r_2.z(setMeasurePolicy, composer, columnPolicy)
                    val setLocals = P0.i.f
                    e0.r_2.z(setLocals, composer, columnLocals)
                    val setHash = P0.i.j
                    if (composer.S || composer.M() != columnHash) {
                        h2.b_2.q(columnHash, composer, columnHash, setHash)
                    }
                    val setModifier = P0.i.d
                    e0.r_2.z(setModifier, composer, columnModifier)
                    val title = a.a_2.O(2131624275, composer)
                    val typography = C5_2.a
                    val titleStyle = (composer.j(typography) as B5_2).h
                    d5_2.b(
                        title, null, 0L, 0L, e1.k_2.j, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0,
                        131006,
                    )
                    // The row's modifier passes the p color and an 8f rounded shape to
                    // foundation.a_2.a and then pads by 12f.
                    val boxModifier = androidx.compose.foundation.layout.a_2.j(
                        androidx.compose.foundation.a_2.a(
                            androidx.compose.foundation.layout.c_2.a,
                            (composer.j(w0_2.a) as v0_2).p, I.e_2.b(8f),
                        ),
                        spacing,
                    )
                    val rowPolicy = o0_2.a(B.j_2.f, q0.c_2.q, composer, 54)
                    val rowHash = composer.T.hashCode()
                    val rowLocals = composer.l()
                    val rowModifier = q0.a_2.c(composer, boxModifier)
                    composer.e0()
                    if (composer.S) {
                        composer.k(nodeConstructor)
                    } else {
                        composer.o0()
                    }
                    e0.r_2.z(setMeasurePolicy, composer, rowPolicy)
                    e0.r_2.z(setLocals, composer, rowLocals)
                    if (composer.S || composer.M() != rowHash) {
                        h2.b_2.q(rowHash, composer, rowHash, setHash)
                    }
                    e0.r_2.z(setModifier, composer, rowModifier)
                    // A null value is shown as empty text rather than hiding the row.
                    val value = valueState.value as String?
                    val text = value ?: ""
                    // Copies the j text style with e1.e_2.d as the fifth argument and 16777183 as
                    // the mask. Only that argument is meant to be overridden.
                    val monospaceStyle = a1.M_2.a(
                        (composer.j(typography) as B5_2).j, 0L, 0L, null, e1.e_2.d, 0L, 0L, null, 16777183,
                    )
                    if (!(1.0f > 0.0)) {
                        C.a_2.a("invalid weight; must be greater than zero")
                    }
                    d5_2.b(
                        text, LayoutWeightElement(1.0f, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        monospaceStyle, composer, 0, 0, 131068,
                    )
                    // Uses `or`, so h(context) and f(valueState) both run on every pass.
                    // ContextStateAction(1, context, valueState) replaces the kept action if
                    // either reports a change.
                    val keysChanged = composer.h(context) or composer.f(valueState)
                    var action = composer.M()
                    if (keysChanged || action === empty) {
                        action = ContextStateAction(1, context, valueState)
                        composer.l0(action)
                    }
                    app.callbacks.E_2.k(action as () -> Any?, null, false, null, null, HomeSingletons.actionIcon, composer, 1572864, 62)
                    // The first q(true) closes the row and the second closes the column.
                    composer.q(true)
                    composer.q(true)
                } else {
                    composer.U()
                }
            }
            // Both helpers return Unit, so these two early returns give the same result as the
            // fall-through.
            9 -> return fieldsCardContent(p1, p2, p3)
            10 -> return menuContent(p1, p2, p3)
            11 -> {
                // Case 11 has no R check and builds its B1_2 content on every call. It passes text
                // from LabelTextLambda(textState, 6), MenuSingletons.fabIcon and the c and d
                // colors. RetryAction(navigator, 9) replaces the kept click when h(navigator) is
                // true.
                val navigator = firstValue as Navigator
                val textState = secondValue as Y0_2
                val composer = p2 as e0.q_2
                val colors = w0_2.a
                val containerColor = (composer.j(colors) as v0_2).c
                val contentColor = (composer.j(colors) as v0_2).d
                val text = m0.h_2.d(743546968, LabelTextLambda(textState, 6), composer)
                val icon = MenuSingletons.fabIcon
                val navigatorChanged = composer.h(navigator)
                var onClick = composer.M()
                if (navigatorChanged || onClick === empty) {
                    onClick = RetryAction(navigator, 9)
                    composer.l0(onClick)
                }
                B1_2.a(text, icon, onClick as () -> Any?, null, false, null, containerColor, contentColor, null, composer, 54, 824)
            }
            12 -> {
                // Case 12 does not use a composer. p1 is the span style and p2 and p3 are the
                // start and end offsets in the Spannable held in first. The l0_2 in second
                // supplies the resolver.
                val spannable = firstValue as Spannable
                val layout = secondValue as l0_2
                val spanStyle = p1 as a1.E_2
                val start = p2 as Int
                val end = p3 as Int
                // Missing values fall back: weight to e1.k_2.i, style to 0, synthesis to 65535.
                // The resolver k receives family, weight, style and synthesis in that order.
                val fontFamily = spanStyle.f
                val weight = spanStyle.c
                val fontWeight = weight ?: e1.k_2.i
                val fontStyle = spanStyle.d
                val styleValue = if (fontStyle != null) fontStyle.a else 0
                val synthesis = spanStyle.e
                val synthesisValue = if (synthesis != null) synthesis.a else 65535
                val resolver = layout.h as i1.c_2
                val resolved = (resolver.k as e1.f_2).b(fontFamily, fontWeight, styleValue, synthesisValue)
                val typeface: Typeface
                // A result that is not an e1.s_2 is wrapped in a new w4.c_2, which becomes
                // resolver.p, and its c gives the typeface. An e1.s_2 supplies its g directly, and
                // resolver.p stays unchanged.
                if (resolved !is e1.s_2) {
                    // keeps the previous holder chained behind the new one
                    val previous = resolver.p
                    val holder = w4.c_2(resolved, previous)
                    resolver.p = holder
                    typeface = holder.c as Typeface
                } else {
                    typeface = resolved.g as Typeface
                }
                // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so the span does not grow over text
                // inserted at either end.
                spannable.setSpan(d1.b_2(1, typeface), start, end, 33)
            }
            else -> {
                // Any other caseIndex handles one pointer change: first is the node, second
                // velocityTracker, p1 the current change, p2 the previous change, p3 the delta.
                val node = firstValue as x.h0_2
                val velocityTracker = secondValue as K0.d_2
                val change = p1 as J0.s_2
                val previousChange = p2 as J0.s_2
                val delta = p3 as w0.b_2
                // D is reset for every change before the x_3 test, including changes that test
                // rejects.
                node.D = 0L
                if (node.x_3.invoke(change) as Boolean) {
                    // Only the first accepted change while C is false runs this block. It creates
                    // A with D7.b_2.b(Int.MAX_VALUE, 6, null) if A is null, and sets C before
                    // calling e7.z_2.A with N0() and a g0_2 bound to the node. Later accepted
                    // changes skip the block while C stays true.
                    if (!node.C) {
                        if (node.A == null) {
                            node.A = D7.b_2.b(Int.MAX_VALUE, 6, null)
                        }
                        node.C = true
                        e7.z_2.A(node.N0(), null, null, g0_2(node, null), 3)
                    }
                    // Every accepted change goes to velocityTracker with 0L. Then the offset from
                    // w0.b_2.e(previousChange.c, delta.a) is wrapped in x.O_2 and passed to A.s,
                    // but only when A is non-null.
                    K5.a_2.c(velocityTracker, change, 0L)
                    val offset = w0.b_2.e(previousChange.c, delta.a)
                    val channel = node.A
                    if (channel != null) {
                        channel.s(x.O_2(offset))
                    }
                }
            }
        }
        // Every branch that does not return early ends here, so invoke always returns Unit.
        return Unit
    }
}
