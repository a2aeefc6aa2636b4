package app.slots

import app.state.ObservedState

/**
 * The link field's trailing slot ([kind] 18): the scan button (LinkPanelKt's scan icon) that starts the QR scanner
 * through [launcher] (ActionInvoker); the scanned address comes back through the launcher's callback.
 */
class IconSlot(val linkState: ObservedState, val launcher: Any?, val urlError: ObservedState, val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        app.callbacks.E_2.k(app.settings.ui.ActionInvoker(launcher as app.host.ActivityBridge, 0), null, null, null, null, app.ui2.LinkPanelKt.composable7, composer, 0, 0)
        return Unit
    }
}
