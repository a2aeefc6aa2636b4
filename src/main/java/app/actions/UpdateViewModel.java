package app.actions;

import android.app.Activity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.cache.IconCache;
import app.datastore.SettingsRepository;
import app.links.LinkData;
import app.links.LinkResolver;

public final class UpdateViewModel extends ViewModel {

    public final h7.V_2 state;

    public final SettingsRepository store;

    public e7.t0_2 updateJob;

    public final h7.d_2 events;

    public final g7.g_2 eventChannel;

    public final h7.V_2 pendingState;

    public final LinkResolver updateManager;

    public boolean isUpdating;

    public final h7.k0_2 pendingFlow;

    public final h7.k0_2 stateFlow;

    public UpdateViewModel(
            LinkResolver updateManager,
            SettingsRepository store
    ) {
        this.updateManager = updateManager;
        this.store = store;
        // The state starts as IdleState, and the pending value starts as null.
        this.stateFlow = h7.m_2.b(IdleState.INSTANCE);
        this.state = new h7.V_2(stateFlow);
        this.pendingFlow = h7.m_2.b(null);
        this.pendingState = new h7.V_2(pendingFlow);
        this.eventChannel = IconCache.create(-2, 6, null);
        this.events = new h7.d_2(eventChannel);
    }

    public final void startUpdate(
            final Activity activity,
            final LinkData update
    ) {
        // The update is cancellable only when it has a download URL.
        boolean cancellable = update.downloadUrl != null;
        DownloadingState downloading = new DownloadingState(null, cancellable);
        // The downloading state is published before the previous job is touched, so it shows at
        // once.
        this.stateFlow.k(null, downloading);
        // Any update still running is cancelled before a new one starts
        e7.m0_2 previousJob = this.updateJob;
        if (previousJob != null) {
            previousJob.j(null);
        }
        // The new job replaces updateJob, so only the most recent update can be cancelled the next
        // time.
        this.updateJob = e7.z_2.A(ViewModelKt.getViewModelScope(this), null, null,
                new InstallPermissionAction(this, activity, update, cancellable, null), 3);
    }

}
