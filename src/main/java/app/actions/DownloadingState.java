/*
 * UpdateState value that holds download progress and whether the download can be cancelled;
 * equality, hashing and text all cover both fields.
 */
package app.actions;

import kotlin.jvm.internal.Intrinsics;

public final class DownloadingState implements UpdateState {
    /**
     * May be null; UpdateViewModel.startUpdate creates this state with null progress.
     */
    public final Float progress;
    public final boolean cancellable;

    public DownloadingState(Float progress, boolean cancellable) {
        this.progress = progress;
        this.cancellable = cancellable;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DownloadingState)) {
            return false;
        }
        DownloadingState other = (DownloadingState) o;
        if (!Intrinsics.areEqual(progress, other.progress)) {
            return false;
        }
        return cancellable == other.cancellable;
    }

    @Override
    public int hashCode() {
        Float progress = this.progress;
        // A null progress hashes as 0, so (null, true) gives 0 * 31 + Boolean.hashCode(true) =
        // 1231.
        int hash = (progress == null ? 0 : progress.hashCode()) * 31;
        return Boolean.hashCode(cancellable) + hash;
    }

    @Override
    public String toString() {
        return "Downloading(progress=" + progress + ", cancellable=" + cancellable + ")";
    }
}
