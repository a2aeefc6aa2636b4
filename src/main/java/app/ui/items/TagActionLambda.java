/*
 * Runs one of three click actions for the tag and entry screens, chosen by the kind set in the
 * constructor. Each constructor packs its own arguments into the shared fields, and invoke casts
 * them back according to kind. Kind 0 closes an expanded sheet or else clears the tag filter. Kind
 * 1 deletes an entry in the background when more than one exists. Any other kind checks and saves
 * a renamed tag, blocking until the save returns. Results reach the user through toasts or through
 * an error-message state.
 */
package app.ui.items;

import app.actions.HomeViewModel;
import app.actions.ProfileSyncJob;
import app.callbacks.DrawerState;
import app.callbacks.SheetValue;

import android.content.Context;
import android.database.sqlite.SQLiteConstraintException;
import android.widget.Toast;

import app.context.EmptyContext;
import app.coroutines.CoroutineDispatchers;
import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import database.Profile;
import app.dispatch.NamedRecord;
import app.view.ViewHelper;
import app.functions.Action;
import app.results.Failure;
import app.results.Result;
import kotlin.Unit;
import app.runtime.MutableState;
import app.runtime.State;
import scheduling.IoDispatcher;
import scheduling.SchedulerDispatcher;
import scopes.CloseableScope;
import text.Strings;

import java.util.List;

public final class TagActionLambda implements Action {
    /**
     * The fields are shared by all kinds and hold different things per constructor; for example
     * selectedTag is a list state for kind 0, the selection for kind 1 and the record being edited
     * for kind 2, while scope is a coroutine scope, an entries state or the tag record.
     */
    public final int kind; public final Object target; public final Object secondary; public final Object scope; public final HomeViewModel repo; public final MutableState selectedTag;

    public TagActionLambda(ViewHelper viewHelper, DrawerState drawerState, CoroutineScope scope, HomeViewModel repo, MutableState mutableState) {
        kind = 0; target = viewHelper; secondary = drawerState; this.scope = scope; this.repo = repo; this.selectedTag = mutableState;
    }

    public TagActionLambda(Profile entry, Context ctx, MutableState selection, State entries, HomeViewModel repo) {
        kind = 1; this.repo = repo; target = entry; secondary = ctx; scope = entries; selectedTag = selection;
    }

    public TagActionLambda(NamedRecord editedTag, Context ctx, MutableState saveState, MutableState errorState, HomeViewModel repo) {
        kind = 2; target = ctx; selectedTag = saveState; secondary = errorState; this.repo = repo; scope = editedTag;
    }

    @Override public final Object invoke() {
        int n = kind; HomeViewModel repo = this.repo; Object secondary = this.secondary; Object scope = this.scope; MutableState selectedTag = this.selectedTag; Object target = this.target;
        Unit u = Unit.INSTANCE;
        switch (n) {
            case 0: { // collapse the sheet, or clear the selection
                ViewHelper vh = (ViewHelper) target; DrawerState drawerState = (DrawerState) secondary; CoroutineScope coroutineScope = (CoroutineScope) scope;
                vh.perform(1);
                // When the sheet is expanded only the sheet coroutine runs and the filter is left
                // as it is, so one press undoes one thing.
                if (drawerState.currentValue() == SheetValue.Expanded) {
                    CoroutineLauncher.launch(coroutineScope, null, null, new SuspendSyncContinuation(drawerState, null), 3);
                } else if (!((List) selectedTag.getValue()).isEmpty()) {
                    repo.selectFilterTag(null);
                }
                return u;
            }
            case 1: { // remove the entry unless it is the last one
                Profile entry = (Profile) target; Context ctx = (Context) secondary; State entries = (State) scope;
                // A list of size one blocks deletion, so this path never removes the last entry;
                // with two entries the first press deletes and a press on the remaining one only
                // shows the refusal toast.
                if (((List) entries.getValue()).size() > 1) {
                    long entryUid = entry.id;
                    CloseableScope vmScope = androidx.lifecycle.Q_2.i(repo);
                    SchedulerDispatcher defaultDispatcher = CoroutineDispatchers.defaultDispatcher;
                    // The delete job is launched without waiting, so the selection is cleared and
                    // the success toast is shown before the job finishes.
                    CoroutineLauncher.launch(vmScope, IoDispatcher.INSTANCE, null, new ProfileSyncJob(repo, entryUid, null), 2);
                    selectedTag.setValue(null);
                    Toast.makeText(ctx, ctx.getString(2131624235), Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(ctx, ctx.getString(2131624010), Toast.LENGTH_SHORT).show();
                }
                return u;
            }
            default: { // rename the edited tag to the trimmed name
                NamedRecord editedTag = (NamedRecord) scope;
                NamedRecord selected = (NamedRecord) selectedTag.getValue();
                String raw;
                String name;
                // A null at any step (no selection, no name, no trim result) falls back to an
                // empty name; for example "  Work " becomes "Work".
                if (selected == null || (raw = selected.name) == null || (name = Strings.trim(raw).toString()) == null) {
                    name = "";
                }
                // A name made only of whitespace ends up empty here and sets the error text
                // instead of saving.
                if (Strings.isBlank(name)) {
                    ((MutableState) secondary).setValue("Tag name cannot be empty");
                } else {
                    SaveTagSuspend saveTag = new SaveTagSuspend(repo, editedTag, name, null);
                    // runBlocking holds the calling thread until the save coroutine returns, so
                    // the Result can be checked right away; its value is a Failure when the save
                    // threw.
                    Object result = ((Result) CoroutineLauncher.runBlocking(EmptyContext.INSTANCE, saveTag)).value;
                    if (result instanceof Failure) {
                        // A SQLite constraint violation gets its own message, separate from every
                        // other failure.
                        if (Result.exceptionOrNull(result) instanceof SQLiteConstraintException) {
                            ((MutableState) secondary).setValue(((Context) this.target).getString(2131624321));
                        } else {
                            ((MutableState) secondary).setValue(((Context) this.target).getString(2131624072));
                        }
                    } else {
                        // On success both the edit state and the error text are cleared, which
                        // ends the edit and removes any earlier error.
                        selectedTag.setValue(null);
                        ((MutableState) secondary).setValue(null);
                        Toast.makeText((Context) this.target, ((Context) this.target).getString(2131624320), Toast.LENGTH_SHORT).show();
                    }
                }
                return u;
            }
        }
    }
}
