// Compile-time stand-in for Compose text helpers: an indexed value list and CharSequence slicing by range.
package app.strings

import app.ranges.IndexRange

class IndexedValues(private val values: List<Any?>) {
    fun get(index: Int): Any? = values[index]
}

fun sliceText(text: CharSequence, range: IndexRange): CharSequence = text.subSequence(range.start, range.end)
