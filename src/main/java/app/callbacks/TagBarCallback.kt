package app.callbacks

import app.state.ObservedState

/** The tags bar's search button ([kind] 9): opens the tag search, or closes it and clears the query. */
class TagBarCallback(private val searchActive: ObservedState, private val query: ObservedState, private val kind: Int) : app.functions.Action {
    override fun invoke(): Any? {
        val open = !(searchActive.value as Boolean)
        searchActive.value = open
        if (!open) query.value = ""
        return Unit
    }
}
