/*
 * Forwards every interaction emitted by the provider into a TaggedCollector built from the item
 * list and tag 1.
 */
package app.callbacks

import app.interaction.CheckBoxState
import app.snapshots.ItemList

class CollectCoroutine(val provider: CheckBoxState, val source: ItemList) {
    suspend fun run() {
        provider.interactions().collect(TaggedCollector(source, 1))
    }
}
