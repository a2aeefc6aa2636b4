package app.home

import app.link.LinkBackStack

/**
 * A navigator action; kind 9 is the extended button, which opens the add-link screen
 * (app.link.AddLinkScreen) for a new link. That screen is not in the build yet (its panel,
 * app.ui2.LinkPanelKt, waits for the classes it names), so the action says so instead of opening it.
 */
class NavigatorAction(val navigator: LinkBackStack, val kind: Int) : () -> Any? {
    override fun invoke(): Any? = TODO("the add-link screen (app.link.AddLinkScreen) is not in the build yet")
}
