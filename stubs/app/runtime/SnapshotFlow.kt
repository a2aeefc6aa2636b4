// Stand-in for Compose runtime's snapshotFlow under the name app.runtime.snapshotFlow: the block's value, again after each state write that changes it.
package app.runtime

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

fun snapshotFlow(block: () -> Any?): Flow<Any?> = compose.Composition.writes.map { block() }.distinctUntilChanged()
