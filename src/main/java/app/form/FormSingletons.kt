package app.form

/** The add-link form's field labels: the title field's and the notes field's. */
object FormSingletons {
    val firstLabel = label("Title")
    val secondLabel = label("Notes")

    private fun label(text: String) = m0.c_2({ c: Any?, _: Any? ->
        app.callbacks.d5_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070)
    }, true, 0)
}
