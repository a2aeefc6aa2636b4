package app.menu

import e0.Y0_2

/** Text slot that shows the current value of [state]. */
class StateTextContent(val state: Y0_2, val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        app.callbacks.d5_2.b(state.value.toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, p1, 0, 0, 131070)
        return Unit
    }
}
