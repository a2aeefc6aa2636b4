package app.actions;

/** What the update dialog shows: IdleState, AvailableState or DownloadingState. */
public interface UpdateState {
}
