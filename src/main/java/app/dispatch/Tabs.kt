package app.dispatch

import app.ui.items.TabScreen

/** The bottom bar's tabs, in bar order: entries, search, and the store/about tab. */
object Tabs {
    val all = listOf(TabScreen.ENTRIES, TabScreen.SEARCH, TabScreen(2))
}
