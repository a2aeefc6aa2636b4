package app.ui

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton

/** The profile dialog's list: one button per profile; a click selects its id and closes the dialog. */
class ProfileListLambda(val profiles: List<*>, val onSelect: H5.l_2, val onDismiss: H5.a_2, val selectedId: Long) : H5.o_2 {
    override fun o(composer: Any?, changed: Any?): Any? {
        for (profile in profiles) {
            profile as database.Profile
            TextButton({ onSelect.p(profile.id); onDismiss.f() }) { Text(if (profile.id == selectedId) "✓ ${profile.name}" else profile.name) }
        }
        return Unit
    }
}

