/*
 * Suspend lambda that stores its captured string under SettingsRepository.TITLE_KEY. invoke hands
 * the MutablePreferences to create, which returns a new instance with the same string and those
 * preferences. invoke then runs invokeSuspend on it with Unit, making one write.
 */
package app.datastore;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetStringPrefAction3 extends SuspendLambda implements Function2<Object, Object, Object> {
    @Override
    public final Continuation create(
      Object value,
      Continuation completion
    ) {
        // A new instance per call, so repeated invocations never share a preferences field.
        final SetStringPrefAction3 action = new SetStringPrefAction3(this.value, completion);
        action.preferences = value;
        return action;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        final SetStringPrefAction3 action = (SetStringPrefAction3) this.create(
          (MutablePreferences) o1,
          (Continuation) o2
        );
        final Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    public final String value;
    public Object preferences;

    public SetStringPrefAction3(final String value, final Continuation continuation) {
        super(2, continuation);
        this.value = value;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // preferences is null unless create set it, and then set below throws NullPointerException.
        final MutablePreferences preferences = (MutablePreferences) this.preferences;
        // The Unit from invoke is not a failure result, so this returns and the write goes ahead.
        ResultKt.throwOnFailure(result);
        preferences.set(SettingsRepository.TITLE_KEY, value);
        return Unit.INSTANCE;
    }
}
