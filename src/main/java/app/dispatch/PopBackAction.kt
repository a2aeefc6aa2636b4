package app.dispatch

import app.link.LinkBackStack

/** The navigation display's back action for [navigator]: each back step pops one screen. */
class PopBackAction(val navigator: LinkBackStack, val kind: Int) : (Any?) -> Any? {
    override fun invoke(count: Any?): Any? {
        repeat(count as Int) { navigator.pop() }
        return Unit
    }
}
