/*
 * Suspend lambda that stores its captured boolean under SettingsRepository.DYNAMIC_COLOUR_KEY.
 * invoke passes the MutablePreferences to create, which copies the value into a new instance
 * together with those preferences. invoke then calls that instance's invokeSuspend with Unit,
 * which makes the single write and returns Unit.
 */
package app.datastore;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetBooleanPrefAction4 extends SuspendLambda implements Function2<Object, Object, Object> {
    @Override
    public final Continuation create(
      Object value,
      Continuation completion
    ) {
        // Copies value into a new instance instead of reusing this one, so this lambda can be
        // invoked many times.
        final SetBooleanPrefAction4 action = new SetBooleanPrefAction4(this.value, completion);
        action.preferences = value;
        return action;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // The cast holds because create always returns a SetBooleanPrefAction4.
        final SetBooleanPrefAction4 action = (SetBooleanPrefAction4) this.create(
          (MutablePreferences) o1,
          (Continuation) o2
        );
        // invoke returns this unit value even though invokeSuspend's own result is ignored.
        final Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    public final boolean value;
    public Object preferences;

    public SetBooleanPrefAction4(final boolean value, final Continuation continuation) {
        // 2 is the arity, matching the two invoke arguments.
        super(2, continuation);
        this.value = value;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        final MutablePreferences preferences = (MutablePreferences) this.preferences;
        // The write to DYNAMIC_COLOUR_KEY only follows if this call returns normally.
        ResultKt.throwOnFailure(result);
        // Autoboxed to Boolean for the generic MutablePreferences.set.
        final Boolean v = value;
        preferences.set(SettingsRepository.DYNAMIC_COLOUR_KEY, v);
        return Unit.INSTANCE;
    }
}
