package app.vectors

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/** The search tab's tag icon: a plain 24 dp placeholder. */
fun buildTagIcon(): ImageVector = ImageVector.Builder("Tag", 24.dp, 24.dp, 24f, 24f).build()
