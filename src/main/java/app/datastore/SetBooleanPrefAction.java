/*
 * Suspend lambda that writes its captured boolean under SettingsRepository.BACKUP_ENABLED_KEY.
 * invoke passes the MutablePreferences to create, which returns a fresh copy holding the same
 * value plus those preferences. invoke then runs that copy's invokeSuspend with Unit, and the
 * original instance serves only as the template.
 */
package app.datastore;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetBooleanPrefAction extends SuspendLambda implements Function2<Object, Object, Object> {
    @Override
    public final Continuation create(
      Object value,
      Continuation completion
    ) {
        final SetBooleanPrefAction action = new SetBooleanPrefAction(this.value, completion);
        action.preferences = value;
        return action;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        final SetBooleanPrefAction action = (SetBooleanPrefAction) this.create(
          (MutablePreferences) o1,
          (Continuation) o2
        );
        final Unit unit = Unit.INSTANCE;
        // invokeSuspend never suspends here, since it returns Unit or throws, so invoke can return
        // Unit directly.
        action.invokeSuspend(unit);
        return unit;
    }

    public final boolean value;
    public Object preferences;

    public SetBooleanPrefAction(final boolean value, final Continuation continuation) {
        // Arity 2 matches Function2: the preferences plus the continuation.
        super(2, continuation);
        this.value = value;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // preferences is set only by create; on an instance built directly it is null and set throws
        // NullPointerException.
        final MutablePreferences preferences = (MutablePreferences) this.preferences;
        ResultKt.throwOnFailure(result);
        // Autoboxed so it can go to the generic MutablePreferences.set.
        final Boolean v = value;
        preferences.set(SettingsRepository.BACKUP_ENABLED_KEY, v);
        return Unit.INSTANCE;
    }
}
