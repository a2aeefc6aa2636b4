package app.callbacks

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import app.link.LinkBackStack
import com.dalrirex.dranedex.R

/** The link form's top bar: its title says whether the link is new or stored, and back leaves the form. */
class LinkFormTopBar(@JvmField val scrollBehavior: V0_2, @JvmField val isNew: Boolean, @JvmField val backStack: LinkBackStack) : H5.o_2 {
    override fun o(composer: Any?, changed: Any?): Any? {
        TopAppBar(
            title = { Text(a.a_2.O(if (isNew) R.string.link_form_title_add else R.string.link_form_title_edit, composer)) },
            navigationIcon = { TextButton(onClick = { backStack.pop() }) { Text(a.a_2.O(R.string.action_back, composer)) } },
        )
        return Unit
    }
}
