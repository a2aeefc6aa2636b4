/*
 * Single-argument callback for the update screen whose kind picks the action. Kind 1 starts an
 * update check: only while the view model's stateFlow holds IdleState does it switch the flow to
 * CheckingState and launch UpdateCheckAction in the view model's scope. Kind 0 and every other
 * kind pass the given LinkData to viewModel.startUpdate. For any kind, a null activity means
 * nothing runs except returning B_2.a.
 */
package app.screen;

import android.app.Activity;

import androidx.lifecycle.Q_2;

import app.actions.CheckingState;
import app.actions.IdleState;
import app.actions.UpdateCheckAction;
import app.actions.UpdateViewModel;

import app.links.LinkData;

import e7.z_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import s5.B_2;

public final class ActivityUpdateAction implements H5.l_2 {
    public final int kind;
    public final Activity activity;
    public final UpdateViewModel viewModel;

    public ActivityUpdateAction(Activity activity, UpdateViewModel viewModel, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.viewModel = viewModel;
    }

    @Override
    public final Object p(Object obj) {
        switch (this.kind) {
            case 0:
                LinkData linkData = (LinkData) obj;
                I5.l_2.e(linkData, "update");
                Activity activity = this.activity;
                if (activity != null) {
                    this.viewModel.startUpdate(activity, linkData);
                }
                return B_2.a;
            case 1:
                H5.a_2 action = (H5.a_2) obj;
                Activity activity2 = this.activity;
                if (activity2 != null) {
                    UpdateViewModel viewModel = this.viewModel;
                    MutableStateFlow stateFlow = viewModel.stateFlow;
                    // Only start a new check when nothing is running yet
                    if (I5.l_2.a(stateFlow.getValue(), IdleState.INSTANCE)) {
                        // The state moves to CheckingState before the launch. A repeat call in the
                        // meantime then fails the IdleState test and starts no second check.
                        stateFlow.setValue(CheckingState.INSTANCE);
                        z_2.A(Q_2.i(viewModel), null, null, new UpdateCheckAction(activity2, viewModel, null), 3);
                    }
                }
                return B_2.a;
            default:
                LinkData linkData2 = (LinkData) obj;
                I5.l_2.e(linkData2, "update");
                Activity activity3 = this.activity;
                if (activity3 != null) {
                    this.viewModel.startUpdate(activity3, linkData2);
                }
                return B_2.a;
        }
    }
}
