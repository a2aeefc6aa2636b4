/*
 * Runs one of three actions, chosen by kind, which is fixed by the constructor overload used. kind
 * 0 marks a loading state, then launches a link resolve on the view model's scope with an IO
 * dispatcher, handing the result to a LinkCallback. kind 1 validates a profile name and either
 * posts an error message or launches a save in the given coroutine scope. kind 2 updates a
 * SaveableHolder's registry, key, saver, value and inputs, and re-registers it when the registry
 * or key changed. The six Object fields hold different types in each kind.
 */
package app.ui2;

import android.content.Context;

import androidx.lifecycle.Q_2;

import base.Unit;

import callbacks.LinkCallback;

import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import coroutines.DispatcherHolder;

import functions.Action;

import app.actions.HomeViewModel;
import app.actions.ResolveLinkAction;

import intrinsics.IdentityComparer;

import app.dispatch.ClipboardItem;
import database.Profile;

import app.ui.items.SaveEntryContinuation;

import registry.RegistryEntry;

import runtime.MutableState;
import runtime.ObservedState;

import saveable.SaveableHolder;
import saveable.StateRegistry;
import saveable.StateSaver;

import scheduling.IoDispatcher;
import scheduling.SchedulerDispatcher;

import scopes.CloseableScope;

import strings.StringChecks;

public final class SaveActionLambda implements Action {
    /**
     * Set to 0, 1 or 2 by the three constructors. The invoke branch casts the shared fields to the
     * types that constructor accepted.
     */
    public final int kind;
    public final Object scope;
    public final Object nameState;
    public final Object errorState;
    public final Object viewModel;
    public final Object name;
    public final Object context;

    public SaveActionLambda(Profile name, Context context, MutableState nameState, MutableState errorState, CoroutineScope scope, HomeViewModel viewModel) {
        kind = 1;
        this.scope = scope;
        this.nameState = nameState;
        this.errorState = errorState;
        this.viewModel = viewModel;
        this.name = name;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object context = this.context;
        Object scope = this.scope;
        Object name = this.name;
        Object errorState = this.errorState;
        Object nameState = this.nameState;
        Object viewModel = this.viewModel;
        switch (kind) {
            case 0:
                {
                    HomeViewModel homeViewModel = (HomeViewModel) viewModel;
                    MutableState loadingState = (MutableState) nameState;
                    ObservedState itemState = (MutableState) errorState;
                    Context appContext = (Context) context;
                    String text = (String) name;
                    MutableState resultState = (MutableState) scope;
                    // The loading flag is set to true before the launch, so the UI can react while
                    // the resolve runs. The URL is then read from the current ClipboardItem.
                    loadingState.setValue(Boolean.TRUE);
                    String url = ((ClipboardItem) itemState.getValue()).url;
                    LinkCallback callback = new LinkCallback(appContext, text, loadingState, itemState, resultState, 5);
                    CloseableScope viewModelScope = Q_2.i(homeViewModel);
                    SchedulerDispatcher defaultDispatcher = DispatcherHolder.defaultDispatcher;
                    // The resolve runs on the IO dispatcher. The callback receives the context,
                    // the text, the loading state, the item state and the result state.
                    CoroutineLauncher.launch(viewModelScope, IoDispatcher.INSTANCE, null, new ResolveLinkAction(homeViewModel, url, callback, null), 2);
                    return unit;
                }
            case 1:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) scope;
                    MutableState profileState = (MutableState) nameState;
                    MutableState messageState = (MutableState) errorState;
                    HomeViewModel homeViewModel = (HomeViewModel) viewModel;
                    Profile entry = (Profile) name;
                    Context appContext = (Context) context;
                    Profile value = (Profile) profileState.getValue();
                    String rawName;
                    String trimmedName;
                    // A null profile, a null name, or a null trim result all fall back to the
                    // empty string. Otherwise the name is trimmed, so "  Ann " becomes "Ann".
                    if (value == null || (rawName = value.name) == null || (trimmedName = StringChecks.trim(rawName).toString()) == null) {
                        trimmedName = "";
                    }
                    // Whitespace-only names, such as "   ", become empty after trimming and hit
                    // this error. In that case no save is launched.
                    if (StringChecks.isBlank(trimmedName)) {
                        messageState.setValue("Profile name cannot be empty");
                    } else {
                        CoroutineLauncher.launch(coroutineScope, null, null, new SaveEntryContinuation(homeViewModel, entry, trimmedName, appContext, profileState, messageState, null), 3);
                    }
                    return unit;
                }
            default:
                {
                    SaveableHolder holder = (SaveableHolder) viewModel;
                    StateSaver saver = (StateSaver) nameState;
                    StateRegistry registry = (StateRegistry) errorState;
                    String key = (String) name;
                    Object[] inputs = (Object[]) context;
                    StateRegistry currentRegistry = holder.registry;
                    int changed = 1;
                    int registryChanged;
                    // A registry change is detected by reference, not by equals.
                    if (currentRegistry != registry) {
                        holder.registry = registry;
                        registryChanged = 1;
                    } else {
                        registryChanged = 0;
                    }
                    // changed stays 1 whenever the key differs. Otherwise it takes the registry
                    // result, so it is 0 only when both the key and the registry are unchanged.
                    // For example, the same registry with a new key gives 1.
                    if (!IdentityComparer.areEqual(holder.key, key)) {
                        holder.key = key;
                    } else {
                        changed = registryChanged;
                    }
                    // The saver, value and inputs are always replaced, even when nothing triggers
                    // re-registration, so the existing entry keeps serving the newest values.
                    holder.saver = saver;
                    holder.value = scope;
                    holder.inputs = inputs;
                    RegistryEntry entry = holder.entry;
                    // Re-register under the new registry or key
                    if (entry != null && changed != 0) {
                        entry.unregister();
                        holder.entry = null;
                        holder.register();
                    }
                    return unit;
                }
        }
    }

    public SaveActionLambda(HomeViewModel viewModel, MutableState nameState, MutableState errorState, Context context, String name, MutableState scope) {
        kind = 0;
        this.viewModel = viewModel;
        this.nameState = nameState;
        this.errorState = errorState;
        this.context = context;
        this.name = name;
        this.scope = scope;
    }

    public SaveActionLambda(SaveableHolder viewModel, StateSaver nameState, StateRegistry errorState, String name, Object scope, Object[] context) {
        kind = 2;
        this.viewModel = viewModel;
        this.nameState = nameState;
        this.errorState = errorState;
        this.name = name;
        this.scope = scope;
        this.context = context;
    }
}
