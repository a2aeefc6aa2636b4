// Stand-in for Material3's DrawerState.close (suspend): there is no drawer to animate here, so it returns at once.
package app.ui.items

suspend fun app.callbacks.DrawerState.close() {}
