// Compile-time stand-in for Compose ui.text link annotations: the annotated range and its Url/Clickable payloads.
package app.text

import app.dialog.LinkListener

data class DispatchEvent(val payload: Any?)

class EventPayloadA(val value: String, val listener: LinkListener?)

class EventPayloadB(val value: String, val listener: LinkListener?)
