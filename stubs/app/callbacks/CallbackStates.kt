// Compile-time stand-in for Compose Material internals under an invented name: ContentDialog (dialog window).
package app.callbacks


open class ContentDialog {
    open fun show() {}
}
