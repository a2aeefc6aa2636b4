package app.prefs.key

import android.text.Html
import app.util.isValidUrl

/** A link read from an import file. */
class ImportRow(val link: String, val name: String, val notes: String = "", val tags: List<String> = emptyList())

/**
 * A file format the restore screen imports from: the types its file picker offers ([launchInput]) and how the file's
 * text becomes links ([parse]).
 */
enum class PreferenceKey(private val label: String, private val types: Array<String>) {
    /**
     * A header row naming the columns (link or url, name or title, notes, tags as "a, b"), one link per row; without
     * one, rows whose first cell is a link (the add-link form's check) and their second cell as the name.
     */
    CSV("CSV", arrayOf("text/csv", "text/comma-separated-values", "text/plain")) {
        override fun parse(text: String): List<ImportRow> {
            val rows = csvRows(text)
            val header = rows.firstOrNull().orEmpty().map { it.trim().lowercase() }
            fun column(vararg names: String) = header.indexOfFirst { it in names }
            val link = column("link", "url")
            if (link < 0) return rows.filter { isValidUrl(it[0].trim()) }.map { ImportRow(it[0].trim(), it.getOrElse(1) { "" }.trim()) }
            val name = column("name", "title")
            val notes = column("notes")
            val tags = column("tags")
            return rows.drop(1).filter { it.getOrElse(link) { "" }.isNotBlank() }.map { row ->
                fun cell(index: Int) = if (index < 0) "" else row.getOrElse(index) { "" }.trim()
                ImportRow(cell(link), cell(name), cell(notes), cell(tags).split(",").map { it.trim() }.filter { it.isNotEmpty() })
            }
        }
    },

    /** Browser bookmarks (Netscape HTML): every anchor's href, named by its text. */
    HTML("Bookmarks (HTML)", arrayOf("text/html")) {
        override fun parse(text: String): List<ImportRow> =
            Regex("<a\\s[^>]*?href=\"([^\"]+)\"[^>]*>(.*?)</a>", setOf(RegexOption.IGNORE_CASE, RegexOption.DOT_MATCHES_ALL))
                .findAll(text).map { ImportRow(Html.fromHtml(it.groupValues[1], 0).toString().trim(), Html.fromHtml(it.groupValues[2], 0).toString().trim()) }.toList()
    },

    /** Markdown links, "[name](link)", as the local file sync writes them. */
    MARKDOWN("Markdown", arrayOf("text/markdown", "text/plain")) {
        override fun parse(text: String): List<ImportRow> =
            Regex("\\[([^\\]]*)\\]\\(([^)\\s]+)\\)").findAll(text).map { ImportRow(it.groupValues[2], it.groupValues[1].trim()) }.toList()
    };

    /** The MIME types handed to the document picker. */
    fun launchInput(): Array<String> = types

    abstract fun parse(text: String): List<ImportRow>

    override fun toString() = label
}

// Splits CSV text into rows of cells; quoted cells may hold commas, line breaks and doubled quotes.
private fun csvRows(text: String): List<List<String>> {
    val rows = mutableListOf<List<String>>()
    var row = mutableListOf<String>()
    val cell = StringBuilder()
    var quoted = false
    var i = 0
    while (i < text.length) {
        val c = text[i++]
        when {
            quoted && c == '"' && text.getOrNull(i) == '"' -> { cell.append('"'); i++ }
            c == '"' -> quoted = !quoted
            quoted || (c != ',' && c != '\n' && c != '\r') -> cell.append(c)
            c == ',' -> { row.add(cell.toString()); cell.clear() }
            c == '\n' -> { row.add(cell.toString()); cell.clear(); if (row.any { it.isNotBlank() }) rows.add(row); row = mutableListOf() }
        }
    }
    row.add(cell.toString())
    if (row.any { it.isNotBlank() }) rows.add(row)
    return rows
}
