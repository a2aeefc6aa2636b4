// Stand-in for Compose's NestedScrollConnection under the name app.nestedscroll.NestedScrollHandler: the members its callers use, compile-time surface only.
package app.nestedscroll

import app.units.Velocity

interface NestedScrollHandler {
    fun onPreScroll(source: Int, available: Long): Long
    fun onPostScroll(source: Int, available: Long, consumed: Long): Long
    suspend fun onPreFling(consumedLong: Long, available: Long): Velocity
}
