/*
 * Drives the update flow through two state flows and one event channel. stateFlow holds the
 * dialog's UpdateState, starting at IdleState, and pendingFlow holds a LinkData for the banner or
 * null. startUpdate moves to DownloadingState and launches the install work in the view model
 * scope, keeping its job so a later start or cancelUpdate can cancel it. The banner and dialog
 * methods only rewrite the two flows.
 */
package app.actions;

import android.app.Activity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.datastore.SettingsRepository;
import app.links.LinkData;
import app.links.LinkResolver;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class UpdateViewModel extends ViewModel {

    public final StateFlow state;

    public final SettingsRepository store;

    /**
     * The last launched update job; null until startUpdate first runs.
     */
    public Job updateJob;

    public final Flow events;

    public final Channel eventChannel;

    public final StateFlow pendingState;

    public final LinkResolver updateManager;

    /**
     * cancelUpdate resets this to false.
     */
    public boolean isUpdating;

    public final MutableStateFlow pendingFlow;

    public final MutableStateFlow stateFlow;

    public UpdateViewModel(
            LinkResolver updateManager,
            SettingsRepository store
    ) {
        this.updateManager = updateManager;
        this.store = store;
        this.stateFlow = StateFlowKt.MutableStateFlow(IdleState.INSTANCE);
        // Read-only view of stateFlow for the UI; only this class writes the state.
        this.state = FlowKt.asStateFlow(stateFlow);
        this.pendingFlow = StateFlowKt.MutableStateFlow(null);
        this.pendingState = FlowKt.asStateFlow(pendingFlow);
        // BUFFERED gives the channel the default buffer size; a send suspends only when the buffer
        // is full.
        this.eventChannel = ChannelKt.Channel(Channel.BUFFERED, BufferOverflow.SUSPEND, null);
        this.events = FlowKt.receiveAsFlow(eventChannel);
    }

    public final void startUpdate(
            final Activity activity,
            final LinkData update
    ) {
        // A null download URL makes the download not cancellable.
        boolean cancellable = update.getDownloadUrl() != null;
        DownloadingState downloading = new DownloadingState(null, cancellable);
        // The state is set before the old job is cancelled, so the dialog shows Downloading at
        // once, still with null progress.
        this.stateFlow.setValue(downloading);
        // Any update still running is cancelled before a new one starts
        Job previousJob = this.updateJob;
        if (previousJob != null) {
            previousJob.cancel(null);
        }
        this.updateJob = BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                new InstallPermissionAction(this, activity, update, cancellable, null));
    }

    // The banner's "update" action: the pending update moves from the banner into the update dialog.
    public final void showBannerUpdate() {
        LinkData update = (LinkData) this.pendingFlow.getValue();
        // Cleared before the state change, so the banner hides even when no update was pending; a
        // null value leaves the dialog state as it was.
        this.pendingFlow.setValue(null);
        if (update != null) {
            this.stateFlow.setValue(new AvailableState(update));
        }
    }

    // The banner's close action: hides the banner and leaves the update unstarted.
    public final void dismissBanner() {
        this.pendingFlow.setValue(null);
    }

    // Closes the update dialog.
    public final void dismiss() {
        this.stateFlow.setValue(IdleState.INSTANCE);
    }

    // Stops the running update and closes its dialog.
    public final void cancelUpdate() {
        if (this.updateJob != null) {
            this.updateJob.cancel(null);
        }
        this.isUpdating = false;
        // Reset after the cancel so the dialog closes even when no job was ever started.
        this.stateFlow.setValue(IdleState.INSTANCE);
    }

}
