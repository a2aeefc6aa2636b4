/*
 * Suspend lambda that stores its captured boolean under SettingsRepository.TAGS_PANEL_KEY. invoke
 * hands the MutablePreferences to create, which builds a new instance with the same value. invoke
 * then runs invokeSuspend on that instance with Unit. The instance invoke was called on keeps no
 * preferences of its own and can be invoked again.
 */
package app.datastore;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetBooleanPrefAction3 extends SuspendLambda implements Function2<Object, Object, Object> {
    @Override
    public final Continuation create(
      Object value,
      Continuation completion
    ) {
        final SetBooleanPrefAction3 action = new SetBooleanPrefAction3(this.value, completion);
        // The only place preferences is set; invokeSuspend on an instance not made by create dereferences null.
        action.preferences = value;
        return action;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // create neither suspends nor returns a marker; it always hands back a new
        // SetBooleanPrefAction3.
        final SetBooleanPrefAction3 action = (SetBooleanPrefAction3) this.create(
          (MutablePreferences) o1,
          (Continuation) o2
        );
        final Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    public final boolean value;
    public Object preferences;

    public SetBooleanPrefAction3(final boolean value, final Continuation continuation) {
        // 2 is the arity, matching the two arguments invoke receives.
        super(2, continuation);
        this.value = value;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        final MutablePreferences preferences = (MutablePreferences) this.preferences;
        // Any throw from this call stops before the write to TAGS_PANEL_KEY.
        ResultKt.throwOnFailure(result);
        final Boolean v = value;
        preferences.set(SettingsRepository.TAGS_PANEL_KEY, v);
        return Unit.INSTANCE;
    }
}
