/*
 * Suspend lambda that writes its captured boolean under SettingsRepository.ADVANCED_KEY. invoke
 * passes the MutablePreferences to create, which returns a new instance carrying the same value
 * and those preferences. invokeSuspend on that instance then does the write, and the instance that
 * invoke was called on stays unchanged.
 */
package app.datastore;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetBooleanPrefAction2 extends SuspendLambda implements Function2<Object, Object, Object> {
    @Override
    public final Continuation create(
      Object value,
      Continuation completion
    ) {
        // A new instance on each call means separate invocations do not share a preferences field.
        final SetBooleanPrefAction2 action = new SetBooleanPrefAction2(this.value, completion);
        action.preferences = value;
        return action;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        final SetBooleanPrefAction2 action = (SetBooleanPrefAction2) this.create(
          (MutablePreferences) o1,
          (Continuation) o2
        );
        final Unit unit = Unit.INSTANCE;
        // Runs the write at once and returns the unit value whatever invokeSuspend returns.
        action.invokeSuspend(unit);
        return unit;
    }

    public final boolean value;
    public Object preferences;

    public SetBooleanPrefAction2(final boolean value, final Continuation continuation) {
        super(2, continuation);
        this.value = value;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Null unless set by create.
        final MutablePreferences preferences = (MutablePreferences) this.preferences;
        // The Unit passed by invoke is not a failure result, so this returns and the write goes
        // ahead.
        ResultKt.throwOnFailure(result);
        final Boolean v = value;
        preferences.set(SettingsRepository.ADVANCED_KEY, v);
        return Unit.INSTANCE;
    }
}
