package app.callbacks

import app.actions.HomeViewModel
import app.dispatch.NamedRecord
import app.dispatch.NoteItem
import database.Profile

/** A row's select action: [kind] 16 makes the profile the selected one, 17 adds the tag to the links filter or takes it out. */
class ViewModelItemAction(private val kind: Int, private val viewModel: HomeViewModel, private val item: Any?) : app.functions.Action {
    override fun invoke(): Any? {
        if (kind == 16) {
            viewModel.submitEntry((item as Profile).id)
        } else {
            val tag = item as NamedRecord
            viewModel.selectFilterTag(NoteItem(tag.id, tag.name))
        }
        return Unit
    }
}
