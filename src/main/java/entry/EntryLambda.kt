package entry

import app.dispatch.NamedRecord

/** Dialog texts by [kind]: 4 is the links home search field's placeholder, 5 the delete-tag dialog's text (the tag's name). */
class EntryLambda(private val kind: Int, private val value: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (kind == 5) compose.Material.text(composer, (value as NamedRecord).name, null)
        if (kind == 4) compose.Material.text(composer, a.a_2.O(app.R.string.search_links_hint, composer), null)
        return Unit
    }
}
