package app.graphics

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/** The entries tab's icon: a plain 24 dp placeholder. */
fun buildEntriesIcon(): ImageVector = ImageVector.Builder("Entries", 24.dp, 24.dp, 24f, 24f).build()
