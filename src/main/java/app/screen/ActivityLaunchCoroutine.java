/*
 * Coroutine step that, for a non-null activity, launches one LinkVerifyAction in the view model's
 * scope, using the view model's isUpdating flag as a guard. create makes a fresh instance carrying
 * the same activity and view model for each run. o builds that instance and runs invokeSuspend on
 * it at once. A null activity or an already set flag returns Unit without launching anything.
 */
package app.screen;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import android.app.Activity;

import androidx.lifecycle.Q_2;

import app.actions.LinkVerifyAction;
import app.actions.UpdateViewModel;

import e7.z_2;

public final class ActivityLaunchCoroutine extends y5.i implements H5.o_2 {
    public final Activity activity;
    public final UpdateViewModel viewModel;

    public ActivityLaunchCoroutine(Activity activity, UpdateViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ActivityLaunchCoroutine(this.activity, this.viewModel, continuation);
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        ActivityLaunchCoroutine coroutine = (ActivityLaunchCoroutine) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Activity activity = this.activity;
        if (activity != null) {
            UpdateViewModel viewModel = this.viewModel;
            // The flag is set before the launch. A second run that comes before the flag is
            // cleared therefore sees true and skips.
            if (!viewModel.isUpdating) {
                viewModel.isUpdating = true;
                z_2.A(Q_2.i(viewModel), null, null, new LinkVerifyAction(activity, viewModel, null), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
