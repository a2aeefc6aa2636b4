package app.screen

/** A tag chip's click ([kind] 2): toggles [tag] in the filter through [onToggle]. */
class TagToggleAction(val onToggle: (Any?) -> Any?, val tag: String, val kind: Int) : app.functions.Function0 {
    override fun invoke(): Any? {
        onToggle(tag)
        return Unit
    }
}
