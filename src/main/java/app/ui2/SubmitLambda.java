/*
 * Turns a Boolean input into a launched ShareTask. The task is built from every captured field
 * plus that Boolean and started in the captured coroutine scope.
 */
package app.ui2;

import android.content.Context;

import kotlin.Unit;

import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;

import functions.Function1;

import app.actions.HomeViewModel;

import app.link.LinkBackStack;

import runtime.MutableState;

import state.ItemList;

public final class SubmitLambda implements Function1 {
    public final CoroutineScope scope;
    public final boolean enabled;
    public final HomeViewModel viewModel;
    public final Context context;
    public final String name;
    public final ItemList items;
    public final ItemList selectedItems;
    public final LinkBackStack backStack;
    public final MutableState nameState;
    public final MutableState errorState;

    public SubmitLambda(CoroutineScope scope, boolean enabled, HomeViewModel viewModel, Context context, String name, ItemList items, ItemList selectedItems, LinkBackStack backStack, MutableState nameState, MutableState errorState) {
        this.scope = scope;
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.context = context;
        this.name = name;
        this.items = items;
        this.selectedItems = selectedItems;
        this.backStack = backStack;
        this.nameState = nameState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object value) {
        // The argument must be a Boolean. A null or any other type fails at the unboxing cast
        // before any task is created. ShareTask receives it in the seventh position, between
        // selectedItems and backStack.
        boolean booleanValue = (Boolean) value;
        ShareTask task = new ShareTask(enabled, viewModel, context, name, items, selectedItems, booleanValue, backStack, nameState, errorState, null);
        CoroutineLauncher.launch(scope, null, null, task, 3);
        return Unit.INSTANCE;
    }
}
