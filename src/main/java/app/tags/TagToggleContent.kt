package app.tags

import app.dispatch.NamedRecord

/** A tag row's count chip: how many links have the tag. */
class TagToggleContent(private val tag: NamedRecord, private val selected: Boolean) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        compose.Material.text(composer, tag.count.toString(), null)
        return Unit
    }
}
