package app.ui.items

/** The links home's tag chips' keys (kind 0): a chip is keyed by its tag's name, the list's item at an index. */
class ItemAccessor(val kind: Int, val items: List<*>) : (Any?) -> Any? {
    override fun invoke(index: Any?): Any? = (items[index as Int] as FilterTagItem).name
}
