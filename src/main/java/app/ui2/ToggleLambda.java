/*
 * Checks the URL of the ClipboardItem held in nameState before calling the callback. kind 1 passes
 * TRUE, while kind 0 and any other value pass FALSE. When PermissionHelper rejects the URL, the
 * callback is not called and the error state is set instead.
 */
package app.ui2;

import kotlin.Unit;

import functions.Action;
import functions.Function1;

import app.dispatch.ClipboardItem;

import runtime.MutableState;

import app.util.PermissionHelper;

public final class ToggleLambda implements Action {
    public final int kind;
    public final Function1 callback;
    public final MutableState nameState;
    public final MutableState errorState;

    public ToggleLambda(Function1 callback, MutableState nameState, MutableState errorState, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.nameState = nameState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        MutableState mutableState = this.nameState;
        Unit unit = Unit.INSTANCE;
        Function1 function1 = this.callback;
        switch (kind) {
            case 0:
                if (PermissionHelper.isValidUrl(((ClipboardItem) mutableState.getValue()).url)) {
                    function1.invoke(Boolean.FALSE);
                } else {
                    // On an invalid URL the error state is cast to e0.X_2 and set to true. All
                    // three branches share this path.
                    LinkPanelKt.SelectedLinkContent$assign((e0.X_2) this.errorState, true);
                }
                return unit;
            case 1:
                if (PermissionHelper.isValidUrl(((ClipboardItem) mutableState.getValue()).url)) {
                    function1.invoke(Boolean.TRUE);
                } else {
                    LinkPanelKt.SelectedLinkContent$assign((e0.X_2) this.errorState, true);
                }
                return unit;
            default:
                if (PermissionHelper.isValidUrl(((ClipboardItem) mutableState.getValue()).url)) {
                    function1.invoke(Boolean.FALSE);
                } else {
                    LinkPanelKt.SelectedLinkContent$assign((e0.X_2) this.errorState, true);
                }
                return unit;
        }
    }
}
