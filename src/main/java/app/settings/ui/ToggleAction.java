/*
 * Flips the Boolean held in checkedState and launches one of seven HomeViewModel actions, chosen
 * by caseIndex, with the flipped value. Each branch takes a scope from
 * androidx.lifecycle.Q_2.i(homeViewModel), passes it with l7.d_2.i_2 and the new action to
 * e7.z_2.A, and returns s5.B_2.a.
 */
package app.settings.ui;

import e0.Y0_2;

import app.actions.FlagClearAction;

import app.actions.FlagDisableAction;

import app.actions.FlagEnableAction;

import app.actions.FlagAction;

import app.actions.HomeViewModel;

import app.actions.OptionAction;

import app.actions.ResetAction;

import app.actions.ToggleFlagAction;

public final class ToggleAction implements H5.l_2 {
    /**
     * Values 0 to 5 pick their own action; every other value launches ResetAction.
     */
    public final int caseIndex;
    public final Y0_2 checkedState;
    public final HomeViewModel viewModel;

    public ToggleAction(HomeViewModel homeViewModel, Y0_2 switchState, int i) {
        this.caseIndex = i;
        this.viewModel = homeViewModel;
        this.checkedState = switchState;
    }

    @Override
    public final Object p(Object p1) {
        int i = this.caseIndex;
        s5.B_2 unit = s5.B_2.a;
        Y0_2 switchState = this.checkedState;
        HomeViewModel homeViewModel = this.viewModel;
        H5.a_2 it = (H5.a_2) p1;
        switch (i) {
            case 0:
                {
                    // The action gets the inverse of the current state: a stored true gives
                    // enabled = false. The state is not written here.
                    boolean enabled = !(Boolean) switchState.getValue();
                    a2.a_2 scope = androidx.lifecycle.Q_2.i(homeViewModel);
                    l7.e_2 defaultDispatcher = e7.K_2.a;
                    // The null and trailing 2 are the same in every branch, so only the action
                    // type changes.
                    e7.z_2.A(scope, l7.d_2.i_2, null, new FlagClearAction(homeViewModel, enabled, null), 2);
                    return unit;
                }
            case 1:
                {
                    boolean enabled = !(Boolean) switchState.getValue();
                    a2.a_2 scope = androidx.lifecycle.Q_2.i(homeViewModel);
                    l7.e_2 defaultDispatcher = e7.K_2.a;
                    e7.z_2.A(scope, l7.d_2.i_2, null, new OptionAction(homeViewModel, enabled, null), 2);
                    return unit;
                }
            case 2:
                {
                    boolean enabled = !(Boolean) switchState.getValue();
                    a2.a_2 scope = androidx.lifecycle.Q_2.i(homeViewModel);
                    l7.e_2 defaultDispatcher = e7.K_2.a;
                    // Equal indices do not map to equal actions across classes: this case launches
                    // ToggleFlagAction, while SwitchStateLambda case 2 leads to FlagEnableAction.
                    e7.z_2.A(scope, l7.d_2.i_2, null, new ToggleFlagAction(homeViewModel, enabled, null), 2);
                    return unit;
                }
            case 3:
                {
                    boolean enabled = !(Boolean) switchState.getValue();
                    a2.a_2 scope = androidx.lifecycle.Q_2.i(homeViewModel);
                    l7.e_2 defaultDispatcher = e7.K_2.a;
                    e7.z_2.A(scope, l7.d_2.i_2, null, new FlagEnableAction(homeViewModel, enabled, null), 2);
                    return unit;
                }
            case 4:
                {
                    boolean enabled = !(Boolean) switchState.getValue();
                    a2.a_2 scope = androidx.lifecycle.Q_2.i(homeViewModel);
                    l7.e_2 defaultDispatcher = e7.K_2.a;
                    e7.z_2.A(scope, l7.d_2.i_2, null, new FlagAction(homeViewModel, enabled, null), 2);
                    return unit;
                }
            case 5:
                {
                    boolean enabled = !(Boolean) switchState.getValue();
                    a2.a_2 scope = androidx.lifecycle.Q_2.i(homeViewModel);
                    l7.e_2 defaultDispatcher = e7.K_2.a;
                    e7.z_2.A(scope, l7.d_2.i_2, null, new FlagDisableAction(homeViewModel, enabled, null), 2);
                    return unit;
                }
            default:
                {
                    boolean enabled = !(Boolean) switchState.getValue();
                    a2.a_2 scope = androidx.lifecycle.Q_2.i(homeViewModel);
                    l7.e_2 defaultDispatcher = e7.K_2.a;
                    e7.z_2.A(scope, l7.d_2.i_2, null, new ResetAction(homeViewModel, enabled, null), 2);
                    return unit;
                }
        }
    }
}
