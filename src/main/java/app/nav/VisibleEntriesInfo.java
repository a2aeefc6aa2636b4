/*
 * Value object for the nav display whose equality, hash and text form all come from the wrapped
 * list, so two instances holding equal lists compare equal.
 */
package app.nav;

import java.util.List;

/**
 * Holds the entries currently visible in the nav display.
 */
public final class VisibleEntriesInfo implements navdisplay.NavDisplayInfoBase {
    public final Object visibleEntries;

    public VisibleEntriesInfo(List visibleEntries) {
        this.visibleEntries = visibleEntries;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // An exact class match is required; a null list field would throw NullPointerException
        // here and in hashCode.
        if (other == null || VisibleEntriesInfo.class != other.getClass()) {
            return false;
        }
        VisibleEntriesInfo visibleEntriesInfo = (VisibleEntriesInfo) other;
        return this.visibleEntries.equals(visibleEntriesInfo.visibleEntries);
    }

    @Override
    public final int hashCode() {
        return this.visibleEntries.hashCode();
    }

    @Override
    public final String toString() {
        return "NavDisplayInfo(visibleEntries=" + this.visibleEntries + ")";
    }
}
