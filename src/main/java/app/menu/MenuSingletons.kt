package app.menu

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/**
 * The slots of the sort menu and the extended button. Option n's label names the sort order that
 * its MenuOptionAction index selects (0 link, 2 date, 4 opens, 6 name; the odd one after each is
 * the descending order); leading icons are plain placeholders.
 */
object MenuSingletons {
    val fabIcon = icon("Add")
    val option1Label = text("Date, oldest first")
    val option1Leading = icon("Date")
    val option2Label = text("Date, newest first")
    val option2Leading = icon("Date")
    val option3Label = text("Least opened")
    val option3Leading = icon("Opens")
    val option4Label = text("Most opened")
    val option4Leading = icon("Opens")
    val option5Label = text("Name, A to Z")
    val option5Leading = icon("Name")
    val option6Label = text("Name, Z to A")
    val option6Leading = icon("Name")
    val option7Label = text("Link, A to Z")
    val option7Leading = icon("Link")
    val option8Label = text("Link, Z to A")
    val option8Leading = icon("Link")

    private fun text(text: String) = m0.c_2({ c: Any?, _: Any? ->
        app.callbacks.d5_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070)
    }, true, 0)

    private fun icon(description: String) = m0.c_2({ c: Any?, _: Any? ->
        app.callbacks.I1_2.b(ImageVector.Builder(description, 24.dp, 24.dp, 24f, 24f).build(), description, null, 0L, c, 0, 0)
    }, true, 0)
}
