// Stand-in for Compose foundation.interaction under invented names: the members their callers use, compile-time surface only.
package app.interaction

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

interface Interaction

class PressInteraction(val pressPosition: Long) : Interaction

class HoverInteraction : Interaction

class FocusInteraction : Interaction

class DragInteraction : Interaction

class CheckBoxState {
    fun interactions(): Flow<Interaction> = emptyFlow()
}
