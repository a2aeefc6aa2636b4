package app.menu

import e0.X_2

/** A drop-down option's click: hands [option] to [onSelect], then closes the menu. */
class MenuOptionAction(val option: Int, val onSelect: (Any?) -> Any?, val expanded: X_2) : () -> Any? {
    override fun invoke(): Any? {
        onSelect(option)
        expanded.value = false
        return Unit
    }
}
