package app.screen;

import android.app.Activity;

import androidx.lifecycle.Q_2;

import app.actions.LinkVerifyAction;
import app.actions.UpdateViewModel;

import e7.x_2;
import e7.z_2;

import s5.B_2;

/**
 * Block built with arity 2 that starts link verification at most once while isUpdating stays set.
 */
public final class ActivityLaunchCoroutine extends y5.i implements H5.o_2 {
    public final Activity activity;
    public final UpdateViewModel viewModel;

    public ActivityLaunchCoroutine(Activity activity, UpdateViewModel viewModel, w5.c_2 continuation) {
        super(2, continuation);
        this.activity = activity;
        this.viewModel = viewModel;
    }

    @Override
    public final w5.c_2 b(Object obj, w5.c_2 continuation) {
        // Each start gets a fresh copy with the same activity and view model, bound to the new
        // continuation.
        return new ActivityLaunchCoroutine(this.activity, this.viewModel, continuation);
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        // A new instance is built and run at once with unit, and unit is returned.
        ActivityLaunchCoroutine coroutine = (ActivityLaunchCoroutine) b((x_2) obj, (w5.c_2) obj2);
        B_2 unit = B_2.a;
        coroutine.y(unit);
        return unit;
    }

    @Override
    public final Object y(Object obj) {
        s5.a_2.f(obj);
        Activity activity = this.activity;
        if (activity != null) {
            UpdateViewModel viewModel = this.viewModel;
            // The flag is set before the launch, so repeated runs skip starting a second
            // LinkVerifyAction.
            if (!viewModel.isUpdating) {
                viewModel.isUpdating = true;
                z_2.A(Q_2.i(viewModel), null, null, new LinkVerifyAction(activity, viewModel, null), 3);
            }
        }
        return B_2.a;
    }
}
