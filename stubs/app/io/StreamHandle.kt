// Compile-time stand-in for java.io.Closeable, as the merged lambda group names it.
package app.io

fun interface StreamHandle {
    fun close()
}
