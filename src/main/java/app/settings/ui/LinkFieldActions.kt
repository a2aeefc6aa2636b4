package app.settings.ui

import app.dispatch.ClipboardItem
import app.state.ObservedState

/** The link field's onValueChange ([kind] 3): the typed text becomes the form's link and its error is cleared. */
class FieldValueSetter(val linkState: ObservedState, val urlError: ObservedState, val kind: Int) : app.functions.Function1 {
    override fun invoke(value: Any?): Any? {
        linkState.value = (linkState.value as ClipboardItem).copy(url = value as String)
        urlError.value = false
        return Unit
    }
}

/** The profile menu's last item ([kind] 6): closes the menu and opens the profiles tab. */
class MenuAction(val kind: Int, val backStack: app.link.LinkBackStack, val expanded: ObservedState) : app.functions.Action {
    override fun invoke(): Any? {
        expanded.value = false
        backStack.select(app.dispatch.Tabs.all[0])
        return Unit
    }
}

/**
 * A profile menu item's click ([kind] 5): the [entry]'s id becomes the selected id. Kinds 0 and 1 are the server
 * screen's status cards' content: the text that [selected] holds.
 */
class StatusLambda(val kind: Int, val entry: database.Profile?, val selected: ObservedState) : functions.Action, (Any?, Any?) -> Any?, (Any?, Any?, Any?) -> Any? {
    constructor(state: ObservedState, kind: Int) : this(kind, null, state)

    override fun invoke(): Any? {
        selected.value = entry!!.id
        return Unit
    }

    override fun invoke(composer: Any?, changed: Any?): Any? {
        androidx.compose.material3.Text(selected.value?.toString() ?: "")
        return Unit
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = invoke(composer, changed)
}
