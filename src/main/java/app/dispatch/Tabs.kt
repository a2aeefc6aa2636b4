package app.dispatch

import app.ui.items.TabScreen

/** The bottom bar's tabs, in bar order: entries, search, and the links home (the tab the app opens on, one shared key). */
object Tabs {
    @JvmField val home = TabScreen(2)
    val all = listOf(TabScreen.ENTRIES, TabScreen.SEARCH, home)
}
