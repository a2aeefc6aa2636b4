package app.home

import app.dispatch.ClipboardItem
import app.link.AddLinkScreen
import app.link.LinkBackStack

/** A navigator action; kind 9 is the extended button, which opens the add-link screen for a new link. */
class NavigatorAction(val navigator: LinkBackStack, val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        navigator.push(AddLinkScreen(ClipboardItem()))
        return Unit
    }
}
