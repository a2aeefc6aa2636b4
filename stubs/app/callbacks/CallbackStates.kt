// Compile-time stand-in for Compose Material internals under invented names: ContentDialog (dialog window), DrawerState (drawer state holding coordinates), SwipeState.
package app.callbacks

import app.layout.Coordinates
import app.runtime.ValueHolder

open class ContentDialog {
    open fun show() {}
}

class DrawerState {
    val coordinates = ValueHolder<Coordinates?>(null)
}

class SwipeState
