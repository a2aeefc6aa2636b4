/*
 * Suspend lambda that stores its captured string under SettingsRepository.KEYWORD_KEY. invoke
 * passes the MutablePreferences to create, which returns a new instance carrying the same string
 * and those preferences. invoke then runs that instance's invokeSuspend with Unit, which makes the
 * single write.
 */
package app.datastore;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetStringPrefAction extends SuspendLambda implements Function2<Object, Object, Object> {
    @Override
    public final Continuation create(
      Object value,
      Continuation completion
    ) {
        // A fresh instance per call keeps the preferences of one invocation apart from any other.
        final SetStringPrefAction action = new SetStringPrefAction(this.value, completion);
        action.preferences = value;
        return action;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        final SetStringPrefAction action = (SetStringPrefAction) this.create(
          (MutablePreferences) o1,
          (Continuation) o2
        );
        final Unit unit = Unit.INSTANCE;
        // invokeSuspend never suspends here, since it returns Unit or throws, so Unit can be
        // returned without waiting.
        action.invokeSuspend(unit);
        return unit;
    }

    public final String value;
    public Object preferences;

    public SetStringPrefAction(final String value, final Continuation continuation) {
        super(2, continuation);
        this.value = value;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        final MutablePreferences preferences = (MutablePreferences) this.preferences;
        ResultKt.throwOnFailure(result);
        preferences.set(SettingsRepository.KEYWORD_KEY, value);
        return Unit.INSTANCE;
    }
}
