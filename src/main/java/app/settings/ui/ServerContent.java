/*
 * Lays out the server settings body in one column, reading the shared state holders each time the
 * column's block runs. The address row appears only while the server is running and an address is
 * known. The port card resets the dialog's text and error holders before raising its show flag.
 * The other cards and the toggle take no state of their own here.
 */
package app.settings.ui;

import android.content.Context;

import androidx.compose.material3.MaterialKt;

import app.dispatch.ComposeLambda;

/**
 * The server screen's body (ServerSettingsScreen): while the server runs, its address row (ComposeLambda case 2, copied
 * on a click); the notifications toggle (ToggleSetting over the notification permission);
 * a card that opens the port dialog with a cleared field; the how-to-connect and API cards (SettingsScreensKt.cachedLambda13
 * and 14).
 */
public final class ServerContent implements H5.p_2 {
    public final app.notification.permission.PermissionController permissionState;
    public final e0.X_2 port;
    public final e0.X_2 running;
    public final e0.X_2 permissionDenied;
    public final e0.X_2 dialogText;
    public final e0.X_2 dialogError;
    public final e0.X_2 showDialog;
    public final e0.X_2 address;
    public final F0.a_2 feedback;
    public final Context context;

    public ServerContent(app.notification.permission.PermissionController permissionState, e0.X_2 port, e0.X_2 running, e0.X_2 permissionDenied, e0.X_2 dialogText, e0.X_2 dialogError, e0.X_2 showDialog, e0.X_2 address, F0.a_2 feedback, Context context) {
        this.permissionState = permissionState;
        this.port = port;
        this.running = running;
        this.permissionDenied = permissionDenied;
        this.dialogText = dialogText;
        this.dialogError = dialogError;
        this.showDialog = showDialog;
        this.address = address;
        this.feedback = feedback;
        this.context = context;
    }

    @Override
    public final Object m(Object padding, Object obj, Object changed) {
        e0.q_2 composer = (e0.q_2) obj;
        MaterialKt.Column(() -> {
            // Both conditions are needed: a running server without an address yet, or a stopped
            // one that still has an old address, shows no row.
            boolean shown = (Boolean) this.running.getValue() && this.address.getValue() != null;
            androidx.compose.animation.b_2.d(shown, null, null, null, null, m0.h_2.d(-1104325529, new ComposeLambda(this.feedback, this.context, this.address), composer), composer, 1572870, 30);
            // Its onCheckedChange does nothing, so flipping the switch has an effect only when it
            // requests the missing notification permission.
            SettingsScreensKt.ToggleSetting(true, com.dalrirex.dranedex.R.string.notifications_title, (H5.l_2) enabled -> s5.B_2.a, this.permissionState, composer, 0);
            SettingsScreensKt.ActionCard(2131624012, () -> {
                // Clearing the text and the error before showing means the dialog never opens with
                // a previous attempt's port or error mark.
                this.dialogText.setValue("");
                this.dialogError.setValue(Boolean.FALSE);
                this.showDialog.setValue(Boolean.TRUE);
                return s5.B_2.a;
            }, composer, 0);
            app.callbacks.E_2.d(null, null, null, null, null, SettingsScreensKt.cachedLambda13, composer, 0, 0);
            app.callbacks.E_2.q(null, null, null, null, null, SettingsScreensKt.cachedLambda14, composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
