package app.settings.ui;

import android.content.Context;

import app.actions.HomeViewModel;

import kotlin.coroutines.Continuation;

/**
 * LaunchedEffect of the restore screen: ImportEffect under the name ListSection gives it (each import message as a
 * toast).
 */
public final class ListEffect extends ImportEffect {
    public ListEffect(HomeViewModel viewModel, Context context, Continuation continuation) {
        super(viewModel, context, continuation);
    }
}
