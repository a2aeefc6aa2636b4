/*
 * Suspend lambda that stores its captured string under SettingsRepository.SORT_ORDER_KEY. invoke
 * gives the MutablePreferences to create, which returns a new instance with the same string and
 * those preferences. invoke then calls that instance's invokeSuspend with Unit to make the write.
 */
package app.datastore;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetStringPrefAction2 extends SuspendLambda implements Function2<Object, Object, Object> {
    @Override
    public final Continuation create(
      Object value,
      Continuation completion
    ) {
        final SetStringPrefAction2 action = new SetStringPrefAction2(this.value, completion);
        action.preferences = value;
        return action;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // create always returns a SetStringPrefAction2, so this cast cannot fail.
        final SetStringPrefAction2 action = (SetStringPrefAction2) this.create(
          (MutablePreferences) o1,
          (Continuation) o2
        );
        final Unit unit = Unit.INSTANCE;
        // invokeSuspend returns Unit or throws and never suspends, so invoke returns Unit without
        // checking its result.
        action.invokeSuspend(unit);
        return unit;
    }

    public final String value;
    public Object preferences;

    public SetStringPrefAction2(final String value, final Continuation continuation) {
        // Arity 2 matches Function2's two arguments.
        super(2, continuation);
        this.value = value;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        final MutablePreferences preferences = (MutablePreferences) this.preferences;
        ResultKt.throwOnFailure(result);
        preferences.set(SettingsRepository.SORT_ORDER_KEY, value);
        return Unit.INSTANCE;
    }
}
