/*
 * Suspend lambda that stores its captured long under SettingsRepository.SELECTED_PROFILE_ID_KEY.
 * invoke hands the MutablePreferences to create, which returns a new instance with the same value
 * and those preferences attached. That instance's invokeSuspend, called with Unit, checks the
 * result and makes the one write.
 */
package app.datastore;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetLongPrefAction extends SuspendLambda implements Function2<Object, Object, Object> {
    @Override
    public final Continuation create(
      Object value,
      Continuation completion
    ) {
        // Each call builds a separate instance, so no two invocations share a preferences field.
        final SetLongPrefAction action = new SetLongPrefAction(this.value, completion);
        action.preferences = value;
        return action;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // Builds a fresh action and runs it at once; invokeSuspend's return value is dropped.
        final SetLongPrefAction action = (SetLongPrefAction) this.create(
          (MutablePreferences) o1,
          (Continuation) o2
        );
        final Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    public final long value;
    public Object preferences;

    public SetLongPrefAction(final long value, final Continuation continuation) {
        super(2, continuation);
        this.value = value;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        final MutablePreferences preferences = (MutablePreferences) this.preferences;
        ResultKt.throwOnFailure(result);
        // Boxed to Long for the generic set, so the key receives a Long object, not an Integer.
        final Long v = value;
        preferences.set(SettingsRepository.SELECTED_PROFILE_ID_KEY, v);
        return Unit.INSTANCE;
    }
}
