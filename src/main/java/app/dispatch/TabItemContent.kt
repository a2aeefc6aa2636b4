package app.dispatch

import app.link.LinkRow

/** A bottom-bar item's slot for [tab]: kind 0 draws its icon, any other kind its label. */
class TabItemContent(val tab: LinkRow, val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as e0.q_2
        val label = a.a_2.O(tab.labelRes, composer)
        if (kind == 0) {
            app.callbacks.I1_2.b(tab.icon, label, q0.p_2.g, 0L, composer, 0, 0)
        } else {
            app.callbacks.d5_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
        }
        return Unit
    }
}
