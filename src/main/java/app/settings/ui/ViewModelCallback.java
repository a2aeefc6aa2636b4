/*
 * Turns one value into HomeViewModel work, chosen by caseIndex from thirteen branches. Uri
 * arguments (cases 0 and 3) start an export only when non-null; Boolean arguments (cases 1, 2 and
 * 5 to 9) launch the matching flag action with that value; String arguments go to addTag (case 10)
 * or SortOrderAction (case 11); case 4 calls syncNow; the default unboxes an Integer into
 * SelectIndexAction. Launched actions go through e7.z_2.A with a scope from
 * androidx.lifecycle.Q_2.i(homeViewModel) and l7.d_2.i_2, and each branch returns s5.B_2.a.
 */
package app.settings.ui;

import android.net.Uri;

import app.actions.ExportCsvAction;

import app.actions.ExportHtmlAction;

import app.actions.FlagClearAction;

import app.actions.FlagDisableAction;

import app.actions.FlagEnableAction;

import app.actions.FlagAction;

import app.actions.HomeViewModel;

import app.actions.OptionAction;

import app.actions.ResetAction;

import app.actions.SelectIndexAction;

import app.actions.SortOrderAction;

import app.actions.ToggleFlagAction;

public final class ViewModelCallback implements H5.l_2 {
    /**
     * Values 0 to 11 have their own branches; 12 and any other value run the default, which
     * expects an Integer argument.
     */
    public final int caseIndex;
    public final HomeViewModel viewModel;

    public ViewModelCallback(HomeViewModel homeViewModel, int i) {
        this.caseIndex = i;
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object p(Object p1) {
        int i = this.caseIndex;
        s5.B_2 unit = s5.B_2.a;
        HomeViewModel homeViewModel = this.viewModel;
        switch (i) {
            case 0:
                {
                    Uri uri = (Uri) p1;
                    // A null Uri launches nothing and still returns s5.B_2.a.
                    if (uri != null) {
                        a2.a_2 scope = androidx.lifecycle.Q_2.i(homeViewModel);
                        l7.e_2 defaultDispatcher = e7.K_2.a;
                        e7.z_2.A(scope, l7.d_2.i_2, null, new ExportCsvAction(homeViewModel, uri, null), 2);
                    }
                    return unit;
                }
            case 1:
                {
                    // A null argument throws NullPointerException on unboxing, unlike the Uri
                    // branches, which check for null.
                    boolean enabled = (Boolean) p1;
                    a2.a_2 scope = androidx.lifecycle.Q_2.i(homeViewModel);
                    l7.e_2 defaultDispatcher = e7.K_2.a;
                    e7.z_2.A(scope, l7.d_2.i_2, null, new OptionAction(homeViewModel, enabled, null), 2);
                    return unit;
                }
            case 2:
                {
                    boolean enabled = (Boolean) p1;
                    a2.a_2 scope = androidx.lifecycle.Q_2.i(homeViewModel);
                    l7.e_2 defaultDispatcher = e7.K_2.a;
                    e7.z_2.A(scope, l7.d_2.i_2, null, new FlagClearAction(homeViewModel, enabled, null), 2);
                    return unit;
                }
            case 3:
                {
                    Uri uri = (Uri) p1;
                    // Same null check as case 0, but the Uri goes to ExportHtmlAction.
                    if (uri != null) {
                        a2.a_2 scope = androidx.lifecycle.Q_2.i(homeViewModel);
                        l7.e_2 defaultDispatcher = e7.K_2.a;
                        e7.z_2.A(scope, l7.d_2.i_2, null, new ExportHtmlAction(homeViewModel, uri, null), 2);
                    }
                    return unit;
                }
            case 4:
                {
                    H5.a_2 it = (H5.a_2) p1;
                    // The argument is ignored, and syncNow is called directly rather than
                    // through e7.z_2.A.
                    homeViewModel.syncNow();
                    return unit;
                }
            case 5:
                {
                    boolean enabled = (Boolean) p1;
                    a2.a_2 scope = androidx.lifecycle.Q_2.i(homeViewModel);
                    l7.e_2 defaultDispatcher = e7.K_2.a;
                    e7.z_2.A(scope, l7.d_2.i_2, null, new FlagDisableAction(homeViewModel, enabled, null), 2);
                    return unit;
                }
            case 6:
                {
                    boolean enabled = (Boolean) p1;
                    a2.a_2 scope = androidx.lifecycle.Q_2.i(homeViewModel);
                    l7.e_2 defaultDispatcher = e7.K_2.a;
                    e7.z_2.A(scope, l7.d_2.i_2, null, new ToggleFlagAction(homeViewModel, enabled, null), 2);
                    return unit;
                }
            case 7:
                {
                    boolean enabled = (Boolean) p1;
                    a2.a_2 scope = androidx.lifecycle.Q_2.i(homeViewModel);
                    l7.e_2 defaultDispatcher = e7.K_2.a;
                    e7.z_2.A(scope, l7.d_2.i_2, null, new FlagAction(homeViewModel, enabled, null), 2);
                    return unit;
                }
            case 8:
                {
                    boolean enabled = (Boolean) p1;
                    a2.a_2 scope = androidx.lifecycle.Q_2.i(homeViewModel);
                    l7.e_2 defaultDispatcher = e7.K_2.a;
                    e7.z_2.A(scope, l7.d_2.i_2, null, new ResetAction(homeViewModel, enabled, null), 2);
                    return unit;
                }
            case 9:
                {
                    boolean enabled = (Boolean) p1;
                    a2.a_2 scope = androidx.lifecycle.Q_2.i(homeViewModel);
                    l7.e_2 defaultDispatcher = e7.K_2.a;
                    e7.z_2.A(scope, l7.d_2.i_2, null, new FlagEnableAction(homeViewModel, enabled, null), 2);
                    return unit;
                }
            case 10:
                {
                    // The cast accepts null, so addTag can receive a null String from this branch.
                    String text = (String) p1;
                    // The text goes straight to addTag, whereas case 11 launches an action.
                    homeViewModel.addTag(text);
                    return unit;
                }
            case 11:
                {
                    String text = (String) p1;
                    a2.a_2 scope = androidx.lifecycle.Q_2.i(homeViewModel);
                    l7.e_2 defaultDispatcher = e7.K_2.a;
                    // SortOrderAction takes the text before the view model, the reverse of the
                    // Boolean actions' argument order.
                    e7.z_2.A(scope, l7.d_2.i_2, null, new SortOrderAction(text, homeViewModel, null), 2);
                    return unit;
                }
            default:
                {
                    // A null argument fails on unboxing; the index is passed on with no range
                    // check in this branch.
                    int index = (Integer) p1;
                    a2.a_2 scope = androidx.lifecycle.Q_2.i(homeViewModel);
                    l7.e_2 defaultDispatcher = e7.K_2.a;
                    e7.z_2.A(scope, l7.d_2.i_2, null, new SelectIndexAction(index, homeViewModel, null), 2);
                    return unit;
                }
        }
    }
}
