package app.callbacks

import app.state.ObservedState

/** A text field's trailing clear button ([kind] 15, the new-profile name): empties the field. */
class ClearFieldButton(private val state: ObservedState, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val label = a.a_2.O(2131624015, composer)
        E_2.k({ state.value = "" }, null, true, null, null, { c: Any?, _: Any? -> I1_2.b(null, label, null, 0L, c, 0, 0) }, composer, 0, 0)
        return Unit
    }
}
