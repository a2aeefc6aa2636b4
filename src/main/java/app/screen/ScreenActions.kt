package app.screen

/** A tag chip's click ([kind] 2): toggles [tag] in the filter through [onToggle]. */
class TagToggleAction(val onToggle: (Any?) -> Any?, val tag: String, val kind: Int) : app.functions.Function0 {
    override fun invoke(): Any? {
        onToggle(tag)
        return Unit
    }
}

/**
 * A link dialog's button ([mode]): 0 hands [item] to [onItem] and then runs [onDone] (delete, then close); 1 runs
 * [onDone] and then hands [item] to [onItem] (close, then edit).
 */
class DialogActions private constructor(val mode: Int, val onItem: (Any?) -> Any?, val item: Any?, val onDone: () -> Any?) : H5.Function0 {
    constructor(onItem: (Any?) -> Any?, item: app.dispatch.ClipboardItem, onDone: () -> Any?) : this(0, onItem, item, onDone)
    constructor(onDone: () -> Any?, onItem: (Any?) -> Any?, item: app.dispatch.ClipboardItem) : this(1, onItem, item, onDone)

    override fun invoke(): Any? {
        if (mode == 0) { onItem(item); onDone() } else { onDone(); onItem(item) }
        return Unit
    }
}
