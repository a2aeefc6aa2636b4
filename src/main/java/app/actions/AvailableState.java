/*
 * Wraps one LinkData as an UpdateState value, set by UpdateViewModel.showBannerUpdate when the
 * banner's pending update moves into the dialog. Two instances are equal when their updates are
 * equal.
 */
package app.actions;

import app.links.LinkData;
import kotlin.jvm.internal.Intrinsics;

public final class AvailableState implements UpdateState {
    public final LinkData update;

    public AvailableState(LinkData update) {
        this.update = update;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AvailableState)) {
            return false;
        }
        AvailableState other = (AvailableState) o;
        if (!Intrinsics.areEqual(update, other.update)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash uses only update, matching equals, which compares only update.
        return update.hashCode();
    }

    @Override
    public String toString() {
        return "Available(update=" + update + ")";
    }
}
