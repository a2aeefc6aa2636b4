// Compile-time stand-in for Compose ui.text.TextRange.
package app.ranges

class IndexRange(val start: Int, val end: Int)
