/*
 * Builds one of two pieces of a settings entry, chosen by variant. Variant 1 lays out a row from
 * an icon, two resource strings and a click handler, and nests a variant-0 instance as its
 * trailing content. Variant 0 renders the Boolean read from enabled together with a change
 * handler. Both variants capture the same four objects, and the row hands its own four straight to
 * the nested instance.
 */
package app.settings.ui;

import android.app.KeyguardManager;
import android.content.Context;

import app.actions.HomeViewModel;
import app.dranedex.ui.DranedexCoroutineLambda;
import app.screen.DialogsKt;
import app.ui.lambdas.ActionHandlerLambda;

import e0.Y0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SettingsDialogs implements Function2 {
    // 0: the keyguard switch, 1: the settings row that hosts it
    public final int variant;
    public final KeyguardManager keyguardManager;
    public final HomeViewModel settings;
    public final Context context;
    /**
     * getValue is cast to Boolean on every read, so a non-Boolean value throws ClassCastException
     * and null throws NullPointerException on unboxing.
     */
    public final Y0_2 enabled;

    public SettingsDialogs(
            KeyguardManager keyguardManager,
            HomeViewModel settings,
            Context context,
            Y0_2 enabled
    ) {
        this.variant = 0;
        this.keyguardManager = keyguardManager;
        this.settings = settings;
        this.context = context;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    e0.q_2 composer = (e0.q_2) obj;
                    int changed = (Integer) obj2;
                    // The second argument is false only when the low two bits of changed equal 2:
                    // changed 2 gives false, while 0 or 3 gives true. On false only U is called.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        boolean checked = (Boolean) this.enabled.getValue();
                        KeyguardManager keyguardManager = this.keyguardManager;
                        boolean invalid = composer.h(keyguardManager);
                        HomeViewModel settings = this.settings;
                        invalid = invalid | composer.h(settings);
                        Context context = this.context;
                        invalid = invalid | composer.h(context);
                        Object onCheckedChange = composer.M();
                        // The handler is rebuilt when any h check is true or M returned the
                        // e0.l_2.a marker; otherwise the stored object is reused. enabled is left
                        // out because this handler does not capture it.
                        if (invalid || onCheckedChange == e0.l_2.a) {
                            onCheckedChange = new DranedexCoroutineLambda(keyguardManager, settings, context, 27);
                            composer.l0(onCheckedChange);
                        }
                        // checked is read fresh on each call, so it follows enabled even when the
                        // cached handler is reused.
                        androidx.compose.material3.b_2.a(checked, (Function1) onCheckedChange, null, false, null, composer, 0);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    e0.q_2 composer = (e0.q_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        D0.f_2 icon = Y2.g_2.u();
                        String title = a.a_2.O(2131623980, composer);
                        String description = a.a_2.O(2131623981, composer);
                        KeyguardManager keyguardManager = this.keyguardManager;
                        HomeViewModel settings = this.settings;
                        Context context = this.context;
                        Y0_2 enabled = this.enabled;
                        // This uses the variant-0 constructor, so the trailing content runs case 0
                        // with these same four objects.
                        m0.c_2 trailing = m0.h_2.d(-318219960, new SettingsDialogs(keyguardManager, settings, context, enabled),
                                composer);
                        // enabled is checked here, with f rather than h, because this handler
                        // captures it.
                        boolean invalid = composer.f(enabled) | composer.h(keyguardManager) | composer.h(settings) | composer.h(context);
                        Object onClick = composer.M();
                        if (invalid || onClick == e0.l_2.a) {
                            ActionHandlerLambda handler = new ActionHandlerLambda(keyguardManager, settings, context, enabled, 4);
                            composer.l0(handler);
                            onClick = handler;
                        }
                        DialogsKt.SettingsRow(icon, title, null, description, trailing, (H5.l_2) onClick, (e0.q_2) composer, 24576, 196);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Taking enabled first gives this overload a signature distinct from the variant-0 one. It
     * sets variant to 1 and is the form the Security section uses.
     */
    public SettingsDialogs(
            Y0_2 enabled,
            KeyguardManager keyguardManager,
            HomeViewModel settings,
            Context context
    ) {
        this.variant = 1;
        this.enabled = enabled;
        this.keyguardManager = keyguardManager;
        this.settings = settings;
        this.context = context;
    }
}
