/*
 * Emits one of seven switch controls, chosen by caseIndex, each showing the Boolean from
 * checkedState and reporting changes through a ViewModelCallback bound to the shared
 * HomeViewModel. The branches differ only in the ViewModelCallback index: 2, 1, 9, 7, 5, 8 and 6
 * for cases 0 to 5 and the default. A callback is built only when composer.h(homeViewModel) is
 * true or composer.M yields e0.l_2.a, and is then stored with composer.l0; otherwise the stored
 * one is passed on. Every branch returns s5.B_2.a.
 */
package app.settings.ui;

import e0.Y0_2;

import app.actions.HomeViewModel;

/**
 * The state is read on each call, not at construction, so the switch shows whatever checkedState
 * holds when this runs.
 */
public final class SwitchStateLambda implements H5.o_2 {
    public final int caseIndex;
    /**
     * Read through getValue and cast to Boolean; a null or non-Boolean value throws on the cast or
     * the unboxing.
     */
    public final Y0_2 checkedState;
    /**
     * Passed unchanged to each ViewModelCallback, and its composer.h check decides whether the
     * stored callback is replaced.
     */
    public final HomeViewModel viewModel;

    /**
     * Arguments run view model, state, index, the same order ToggleAction takes.
     */
    public SwitchStateLambda(HomeViewModel homeViewModel, Y0_2 switchState, int i) {
        this.caseIndex = i;
        this.viewModel = homeViewModel;
        this.checkedState = switchState;
    }

    @Override
    public final Object o(Object p1, Object p2) {
        int i = this.caseIndex;
        HomeViewModel homeViewModel = this.viewModel;
        Y0_2 switchState = this.checkedState;
        switch (i) {
            case 0:
                {
                    e0.q_2 composer = (e0.q_2) p1;
                    int changed = (Integer) p2;
                    // For changed = 2 composer.R gets (0, false) and the branch only calls
                    // composer.U; for changed = 3 it gets (1, true) and the switch is emitted.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        boolean checked = (Boolean) switchState.getValue();
                        boolean viewModelChanged = composer.h(homeViewModel);
                        Object onCheckedChange = composer.M();
                        if (viewModelChanged || onCheckedChange == e0.l_2.a) {
                            // Index 2 makes the callback launch FlagClearAction with the Boolean
                            // the switch reports.
                            onCheckedChange = new ViewModelCallback(homeViewModel, 2);
                            composer.l0(onCheckedChange);
                        }
                        // The switch receives the checked value and the callback, with null,
                        // false, null and 0 for the other arguments in every branch.
                        androidx.compose.material3.b_2.a(checked, (H5.l_2) onCheckedChange, null, false, null, composer, 0);
                    } else {
                        composer.U();
                    }
                    return s5.B_2.a;
                }
            case 1:
                {
                    e0.q_2 composer = (e0.q_2) p1;
                    int changed = (Integer) p2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        boolean checked = (Boolean) switchState.getValue();
                        boolean viewModelChanged = composer.h(homeViewModel);
                        Object onCheckedChange = composer.M();
                        if (viewModelChanged || onCheckedChange == e0.l_2.a) {
                            // Index 1 launches OptionAction with the reported value, whereas
                            // ToggleAction case 1 launches OptionAction with the inverse of the
                            // stored state.
                            onCheckedChange = new ViewModelCallback(homeViewModel, 1);
                            composer.l0(onCheckedChange);
                        }
                        androidx.compose.material3.b_2.a(checked, (H5.l_2) onCheckedChange, null, false, null, composer, 0);
                    } else {
                        composer.U();
                    }
                    return s5.B_2.a;
                }
            case 2:
                {
                    e0.q_2 composer = (e0.q_2) p1;
                    int changed = (Integer) p2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        boolean checked = (Boolean) switchState.getValue();
                        boolean viewModelChanged = composer.h(homeViewModel);
                        Object onCheckedChange = composer.M();
                        if (viewModelChanged || onCheckedChange == e0.l_2.a) {
                            // Index 9 leads to FlagEnableAction.
                            onCheckedChange = new ViewModelCallback(homeViewModel, 9);
                            composer.l0(onCheckedChange);
                        }
                        androidx.compose.material3.b_2.a(checked, (H5.l_2) onCheckedChange, null, false, null, composer, 0);
                    } else {
                        composer.U();
                    }
                    return s5.B_2.a;
                }
            case 3:
                {
                    e0.q_2 composer = (e0.q_2) p1;
                    int changed = (Integer) p2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        boolean checked = (Boolean) switchState.getValue();
                        boolean viewModelChanged = composer.h(homeViewModel);
                        Object onCheckedChange = composer.M();
                        if (viewModelChanged || onCheckedChange == e0.l_2.a) {
                            // Index 7 leads to FlagAction.
                            onCheckedChange = new ViewModelCallback(homeViewModel, 7);
                            composer.l0(onCheckedChange);
                        }
                        androidx.compose.material3.b_2.a(checked, (H5.l_2) onCheckedChange, null, false, null, composer, 0);
                    } else {
                        composer.U();
                    }
                    return s5.B_2.a;
                }
            case 4:
                {
                    e0.q_2 composer = (e0.q_2) p1;
                    int changed = (Integer) p2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        boolean checked = (Boolean) switchState.getValue();
                        boolean viewModelChanged = composer.h(homeViewModel);
                        Object onCheckedChange = composer.M();
                        if (viewModelChanged || onCheckedChange == e0.l_2.a) {
                            // Index 5 leads to FlagDisableAction.
                            onCheckedChange = new ViewModelCallback(homeViewModel, 5);
                            composer.l0(onCheckedChange);
                        }
                        androidx.compose.material3.b_2.a(checked, (H5.l_2) onCheckedChange, null, false, null, composer, 0);
                    } else {
                        composer.U();
                    }
                    return s5.B_2.a;
                }
            case 5:
                {
                    e0.q_2 composer = (e0.q_2) p1;
                    int changed = (Integer) p2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        boolean checked = (Boolean) switchState.getValue();
                        boolean viewModelChanged = composer.h(homeViewModel);
                        Object onCheckedChange = composer.M();
                        if (viewModelChanged || onCheckedChange == e0.l_2.a) {
                            // Index 8 leads to ResetAction.
                            onCheckedChange = new ViewModelCallback(homeViewModel, 8);
                            composer.l0(onCheckedChange);
                        }
                        androidx.compose.material3.b_2.a(checked, (H5.l_2) onCheckedChange, null, false, null, composer, 0);
                    } else {
                        composer.U();
                    }
                    return s5.B_2.a;
                }
            default:
                {
                    // Any caseIndex other than 0 to 5 lands here.
                    e0.q_2 composer = (e0.q_2) p1;
                    int changed = (Integer) p2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        boolean checked = (Boolean) switchState.getValue();
                        boolean viewModelChanged = composer.h(homeViewModel);
                        Object onCheckedChange = composer.M();
                        if (viewModelChanged || onCheckedChange == e0.l_2.a) {
                            // Index 6 leads to ToggleFlagAction.
                            onCheckedChange = new ViewModelCallback(homeViewModel, 6);
                            composer.l0(onCheckedChange);
                        }
                        androidx.compose.material3.b_2.a(checked, (H5.l_2) onCheckedChange, null, false, null, composer, 0);
                    } else {
                        composer.U();
                    }
                    return s5.B_2.a;
                }
        }
    }
}
