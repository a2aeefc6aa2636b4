package app.settings.ui

import app.state.ObservedState
import database.Profile

/** The profiles list's header item ([kind] 2): the selected profile's name. */
class HeaderBlock(private val selected: ObservedState, private val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (selected.value as Profile?)?.let { compose.Material.text(composer, it.name, null) }
        return Unit
    }
}
