package settings

import app.callbacks.k4_2

/**
 * The links home search field's leading slot (kind 4): while the bar is expanded, a back button that collapses it;
 * otherwise the search icon.
 */
class SearchFieldLeadingSlot(val kind: Int, val state: a0.j4_2, val scope: Any?) : H5.o_2 {
    override fun o(composer: Any?, changed: Any?): Any? {
        val search = a.a_2.O(2131624180, composer)
        if (state.c() == k4_2.Expanded) {
            val back = m0.c_2({ c: Any?, _: Any? -> app.callbacks.I1_2.b(null, a.a_2.O(2131623996, c), null, 0L, c, 0, 0) }, true, 0)
            app.callbacks.E_2.k(H5.a_2 { state.set(k4_2.Collapsed); Unit }, null, true, null, null, back, composer, 0, 0)
        } else {
            app.callbacks.I1_2.b(null, search, null, 0L, composer, 0, 0)
        }
        return Unit
    }
}
