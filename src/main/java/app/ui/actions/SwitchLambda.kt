/*
 * Implements one Action whose invoke runs one of many small UI handlers, picked by caseIndex and
 * fed by the three values captured at construction. Each branch casts first, second and third to
 * the types it needs, so whoever builds the lambda must pair each index with matching values, or
 * invoke throws at the first failing cast. Branches build state holders, copy text to the
 * clipboard, flip or reset MutableState flags, launch coroutines, update an atomic counter, or
 * resume queued bring-into-view requests. Indices without their own branch fall to the final else
 * branch.
 */
package app.ui.actions

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast
import app.actions.HomeViewModel
import app.anim.Animatables
import app.anim.InteractionListener
import app.anim.InteractionSource
import app.callbacks.AnchoredDragState
import app.callbacks.DrawerState
import app.callbacks.DrawerValue
import app.callbacks.EntryDropdown
import app.callbacks.FocusState
import app.callbacks.MenuState
import app.callbacks.SheetValue
import app.callbacks.SwipeState
import app.concurrent.AtomicCounter
import app.context.ScopeContext
import app.dranedex.ui.FlowHandler
import app.dispatch.ClipboardItem
import database.Profile as EntrySnapshot
import app.dispatch.NoteItem as FlowEvent
import app.geometry.RectProvider
import app.layout.ScrollState
import app.link.LinkRow
import app.link.LinkBackStack as TrackerState
import app.nav.SinglePaneScene
import app.notification.permission.PermissionHelper
import app.state.ListState
import app.state.MutableState
import app.state.ObservableState
import app.state.ObservedState
import app.state.SelectionState
import app.state.SlotTable
import app.state.ext.StateUpdater
import app.ui.BoundsRect
import app.ui.BringIntoViewNode
import app.ui.Callback
import app.ui.CoroutineLauncher
import app.ui.CoroutineScope
import app.ui.DispatchEvent
import app.ui.DispatchHost
import app.ui.Editable
import app.ui.EditableImpl
import app.ui.EventPayload
import app.ui.EventPayloadA
import app.ui.EventPayloadB
import app.ui.LayoutNode
import app.ui.ListBuilder
import app.ui.ListUtils
import app.ui.NodeCoordinator
import app.ui.NodeEntry
import app.ui.NodeVisitor
import app.ui.SelectionResult
import app.ui.SelectionSpan
import app.ui.TextLayoutHelper
import app.ui.lambdas.Action
import app.ui.lambdas.CounterHolder
import app.ui.lambdas.Function1
import app.ui.lambdas.ItemList
import app.ui.lambdas.StateSource
import app.ui.lambdas.SwipeLambda
import app.ui.lambdas.ValueHolder
import app.units.PagerState
import app.units.SizeUtils
import app.util.Checks
import app.view.ViewHelper

/** Runs one of several small UI actions, chosen by [caseIndex], on the three captured values. */
class SwitchLambda(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val caseIndex: Int,
) : Action {
    /**
     * Leaves second and third null, so it only suits branches that read just first, such as 24, 27
     * and 29; the others would throw when casting null to a non-null type.
     */
    constructor(state: Any?, caseIndex: Int) : this(state, null, null, caseIndex)

    /**
     * The result type depends on the branch: a newly built object, true, a nullable rect or Unit,
     * so callers must know which index they created.
     */
    override fun invoke(): Any? {
        return when (caseIndex) {
            0 -> {
                    val observable = first as ObservableState
                    val binding = second as StateBinding
                    val args = third as ActionArgs
                    // The observable is read once here, and that same value goes into both the
                    // ValueHolder and the MultiParamState.
                    val value = observable.value as StateValue
                    val inner = ValueHolder((binding.scope.contextState as StateSource).value as ScopeContext, value)
                    MultiParamState(binding, value, args, inner)
                }
            1 -> {
                    val requester = first as BringIntoViewNode
                    // A null local rect makes this branch return null without touching the content
                    // node.
                    val rect = BringIntoViewNode.localRect(requester, second as ScrollState, third as RectProvider)
                    val result = if (rect != null) {
                        val contentNode = requester.contentNode
                        // A zero viewport size is reported as an error, and the translation is
                        // still computed afterwards.
                        if (SizeUtils.areEqual(contentNode.viewportSize, 0L)) {
                            Checks.reportError("Expected BringIntoViewRequester to not be used before parents are placed.")
                        }
                        // flipping the sign bit of both packed floats negates the offset
                        rect.translate(
                            contentNode.scrollOffsetFor(contentNode.viewportSize, rect) xor -0x7FFFFFFF80000000L
                        )
                    } else null
                    result
                }
            2 -> {
                    val host = first as DispatchHost
                    val event = second as DispatchEvent
                    val handler = third as Callback
                    val payload = event.payload as EventPayload
                    // Only EventPayloadA reaches the handler; EventPayloadB is matched and
                    // deliberately does nothing.
                    when (payload) {
                        is EventPayloadA -> {
                            try {
                                handler.handle(payload.target)
                            } catch (e: IllegalArgumentException) {
                                // targets the handler rejects are ignored
                            }
                        }

                        is EventPayloadB -> {
                        }
                    }
                    Unit
                }
            3 -> {
                    val feedback = first as ViewHelper
                    val service = second as TrackerState
                    val row = third as LinkRow
                    // The feedback call runs before the row is selected in the back stack.
                    feedback.perform(6)
                    service.select(row)
                    Unit
                }
            4 -> {
                    val focusState = first as FocusState
                    val callerTag = second as String
                    val editable = third as Editable?
                    focusState.clearFocus()
                    if (callerTag == "PrimaryEditable" && editable != null) {
                        (editable as EditableImpl).dismiss()
                    }
                    // Returns true on both paths, whether or not anything was dismissed.
                    true
                }
            5 -> {
                    val menuState = first as MenuState
                    val scope = second as CoroutineScope
                    val target = third as MenuState
                    // The drawer's confirmValueChange check runs synchronously, and only a true
                    // answer launches the EntryDropdown coroutine on target; the branch returns
                    // true either way.
                    if ((menuState.anchoredState.confirmValueChange as Function1).invoke(DrawerValue.Expanded) as Boolean) {
                        CoroutineLauncher.launch(
                            scope,
                            null,
                            null,
                            EntryDropdown(target, null),
                            3
                        )
                    }
                    true
                }
            6 -> {
                val negativeFlingVelocity = first as Action
                val interactionSource = second as InteractionSource
                val peekHeightPx = third as InteractionListener
                // The three captured values become the fourth, sixth and seventh constructor
                // arguments; every other argument is a fixed constant.
                AnchoredDragState(
                    0.0f,
                    -3.4028235E38f,
                    0.0f,
                    negativeFlingVelocity,
                    false,
                    interactionSource,
                    peekHeightPx
                )
            }
            7 -> {
                val sheetValue = first as SheetValue
                val openSpec = second as InteractionSource
                val flingVelocity = third as InteractionSource
                DrawerState(
                    Animatables.create(
                        if (sheetValue == SheetValue.Expanded) 1.0f
                        else 0.0f
                    ),
                    openSpec,
                    flingVelocity
                )
            }
            8 -> {
                val swipeState = first as SwipeState
                val coroutineScope = second as CoroutineScope
                val state = third as MutableState
                // When the swipe state is not showing, nothing is launched and the flag is left as
                // is.
                if (swipeState.isShowing()) {
                    CoroutineLauncher.launch(
                        coroutineScope,
                        null,
                        null,
                        SwipeLambda(
                            swipeState,
                            null
                        ),
                        3
                    )
                    // The flag is set to false right after the launch, without waiting for the
                    // SwipeLambda coroutine to finish.
                    state.setValue(false)
                }
                Unit
            }
            9 -> {
                val sourceState = first as List<*>
                val oldModel = second as SinglePaneScene
                val offset = third as Function1
                // Reports only growth. With 7 items against 5 scene entries, offset receives 2; an
                // equal or shorter list triggers no call.
                if (sourceState.size > oldModel.entries.size) {
                    offset.invoke(sourceState.size - oldModel.entries.size)
                }
                Unit
            }
            10 -> {
                val currentSelection = first as SelectionState?
                val main = second as SlotTable
                val tearoff = third as PagerState
                // With a selection, the table moves by the gap between the selection's anchor and
                // the current group, so the spans below are collected from that anchor.
                currentSelection?.let { main.advanceBy(main.anchorIndex(it) - main.currentGroup) }
                val mainOffset = main.currentGroup
                val mainSpans   = TextLayoutHelper.collectSpans(main, null, mainOffset, null)
                // The offset of the last main span becomes the starting point for the tearoff
                // spans; with no main spans it is null.
                val startOffset = ListUtils.lastOrNull(mainSpans)?.offset
                val tearoffSpans = tearoff.spansFrom(startOffset)
                // If main spans end at offset 40 and the tearoff yields [a, b], the result is
                // [SelectionSpan(a.index, null, 40), b]. If there is no start offset or the
                // tearoff list is empty, the tearoff spans are used unchanged.
                val result = if (startOffset != null &&
                    tearoffSpans.isNotEmpty()
                ) {
                    val head    = ListUtils.first(tearoffSpans)
                    val rest    = ListUtils.drop(1, tearoffSpans)
                    val newFirst = SelectionSpan(head.index, null, startOffset)
                    ListUtils.plus(ListBuilder.listOf(newFirst), rest)
                } else tearoffSpans
                // Main spans come first, then the adjusted tearoff spans.
                SelectionResult(ListUtils.plus(mainSpans, result))
            }
            11 -> {
                val context = first as Context
                val item  = second as ClipboardItem
                val onCopied = third as Action
                val cm = context.getSystemService(
                    Context.CLIPBOARD_SERVICE
                ) as ClipboardManager
                // The clip label and the toast text both come from string resources; item.content
                // is the copied text.
                cm.setPrimaryClip(
                    ClipData.newPlainText(
                        context.getString(2131624223),
                        item.content
                    )
                )
                Toast.makeText(
                    context,
                    context.getString(2131624224), Toast.LENGTH_SHORT
                ).show()
                // onCopied runs only after the clip is set and the toast is shown.
                onCopied.invoke()
                Unit
            }
            12 -> {
                val handler = first as ViewHelper
                val context = second as Context
                val serverInfo = third as ObservedState
                // Feedback fires before the clipboard write.
                handler.perform(0)
                // A null observed value is copied as an empty string instead of failing.
                val b = serverInfo.value as String? ?: ""
                val cm = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                cm.setPrimaryClip(ClipData.newPlainText("Server Info", b))
                Toast.makeText(
                    context,
                    context.getString(2131624024),
                    Toast.LENGTH_SHORT
                ).show()
                Unit
            }
            13 -> {
                val context = first as Context
                val showRestrictedSettingsDialog = second as MutableState
                val isRestrictedSettingsDialogVisible = third as MutableState
                // The flag becomes true when the permission for the held item's package name is
                // not granted, and false once it is.
                val b = !PermissionHelper.isGranted(
                    context, (showRestrictedSettingsDialog.value as ClipboardItem).packageName
                )
                StateUpdater.setFlag(isRestrictedSettingsDialogVisible, b)
                Unit
            }
            14 -> {
                val snapshot = first as EntrySnapshot
                val selected = second as MutableState
                val dialogVisible = third as MutableState
                // The chosen id is stored before the dialog is hidden.
                selected.setValue(snapshot.id)
                dialogVisible.setValue(false)
                Unit
            }
            15 -> {
                val items = first as ItemList
                val text = second as MutableState
                val dialogVisible = third as MutableState
                // The current text is read into the new item before the field is reset, so the
                // reset cannot empty the added entry.
                items.add(FlowEvent(0L, text.value as String))
                text.setValue("")
                dialogVisible.setValue(false)
                Unit
            }
            16 -> {
                val viewModel = first as HomeViewModel
                val text = second as String
                val state = third as MutableState
                // The tag is passed to the view model first, and then the state is cleared to
                // null.
                viewModel.addTag(text)
                state.setValue(null)
                Unit
            }
            17 -> {
                val viewModel = first as HomeViewModel
                val entry = second as EntrySnapshot
                val state = third as MutableState
                // Submits by id only, then sets the state to false.
                viewModel.submitEntry(entry.id)
                state.setValue(false)
                Unit
            }
            18 -> {
                val listState = first as ListState
                val component = second as FlowHandler
                val counterHolder = third as CounterHolder
                // Owner and callback are cleared before the counter update.
                listState.owner = null
                listState.callback = null
                val counter = component.counter as AtomicCounter
                val expected = counterHolder.value
                var packed: Int
                // decrement only while bits 27..30 still carry the expected tag
                do {
                    packed = counter.get()
                } while (!counter.compareAndSet(
                        packed,
                        if ((packed ushr 27 and 0xf) == expected) packed - 1 else packed
                    )
                )
                Unit
            }
            // The form's image-URL button clears the link's image URL; a dropdown's dismiss closes it; a card's "+N more"
            // shows or hides its other tags.
            24 -> { (first as ObservedState).value = ((first as ObservedState).value as ClipboardItem).copy(imageUrl = ""); Unit }
            27 -> { (first as ObservedState).value = false; Unit }
            // The cast requires the state to hold a non-null Boolean.
            29 -> { (first as ObservedState).value = !((first as ObservedState).value as Boolean); Unit }
            else -> {
                // Pops bring-into-view requests from the end of the queue and resumes each one
                // whose bounds are null or already visible. It stops at the first request still
                // out of view, so that request and any before it stay queued.
                val node = first as LayoutNode
                val coordinator = second as NodeCoordinator
                val visitor = third as NodeVisitor
                val queue = node.bringIntoViewRequests
                // The loop ends either when the queue is empty or when the newest remaining
                // request is not visible.
                while (true) {
                    val requests = queue.requests
                    var size = requests.size
                    if (size == 0) {
                        break
                    }
                    if (size == 0) {
                        throw NoSuchElementException("MutableVector is empty.")
                    }
                    size--
                    val rect = (requests.content[size] as NodeEntry).currentBounds.invoke() as BoundsRect?
                    if (rect != null && !node.isVisible(node.viewportSize, rect)) {
                        break
                    }
                    // The request is removed only after its visibility check passes, so a blocked
                    // request is never dropped.
                    val remaining = queue.requests
                    (remaining.removeAt(remaining.size - 1) as NodeEntry).continuation.resume(Unit)
                }
                // Focus tracking stays on while there is no focused rect or while that rect lies
                // outside the viewport.
                if (node.focusTracking) {
                    val focused = node.focusedRect()
                    val bounds = focused != null && node.isVisible(
                        node.viewportSize,
                        focused
                    )
                    if (bounds) {
                        node.focusTracking = false
                    }
                }
                // A new animation job is always started and stored on the coordinator, whether or
                // not any request was resumed.
                coordinator.animationJob = LayoutNode.launchAnimation(
                    node, visitor
                )
                Unit
            }
        }
    }

}
