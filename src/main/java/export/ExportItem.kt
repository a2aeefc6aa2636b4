package export

/** An export or backup choice of the data settings: the document picker is launched with its input (the suggested file name). */
class ExportItem(private val input: String?) {
    fun launchInput(): String? = input
}
