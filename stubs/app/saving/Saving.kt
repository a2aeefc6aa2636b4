// Compile-time stand-in for Compose runtime.saveable internals: a value receiver and a holder of the SaveableStateRegistry.
package app.saving

interface ValueReceiver {
    fun receive(value: Any?)
}

interface SaveableRegistry {
    fun canBeSaved(value: Any?): Boolean
}

class SaveableHolder(val registry: SaveableRegistry?)
