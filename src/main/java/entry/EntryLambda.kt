package entry

import app.dispatch.NamedRecord

/** Dialog texts by [kind]: 5 is the delete-tag dialog's, the tag's name; other kinds draw nothing yet. */
class EntryLambda(private val kind: Int, private val value: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (kind == 5) compose.Material.text(composer, (value as NamedRecord).name, null)
        return Unit
    }
}
