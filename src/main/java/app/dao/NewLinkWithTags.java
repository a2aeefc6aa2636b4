/*
 * Carries the fields needed to insert one link together with the names of its tags. Equality,
 * hashing and toString cover all nine fields in declaration order. createdAt is the only reference
 * field that may be null; the constructor rejects null for the others.
 */
package app.dao;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class NewLinkWithTags {
    public final String link;
    public final String name;
    public final String notes;
    public final String thumbnail;
    public final long openedCount;
    public final long isFavourite;
    public final String createdAt;
    /**
     * Profile the link belongs to, stored as a raw id.
     */
    public final long profileId;
    /**
     * Tag names as given; the list is stored as passed, not copied here.
     */
    public final List tagNames;

    /**
     * The constructor takes the three long values first, in a different order from the fields, so
     * callers must match this signature rather than the field order.
     */
    public NewLinkWithTags(long openedCount, long isFavourite, long profileId, String link, String name, String notes, String thumbnail, String createdAt, List tagNames) {
        // Each check throws at construction when its argument is null; createdAt has no check.
        Intrinsics.checkNotNullParameter(link, "link");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(notes, "notes");
        Intrinsics.checkNotNullParameter(thumbnail, "thumbnail");
        Intrinsics.checkNotNullParameter(tagNames, "tagNames");
        this.link = link;
        this.name = name;
        this.notes = notes;
        this.thumbnail = thumbnail;
        this.openedCount = openedCount;
        this.isFavourite = isFavourite;
        this.createdAt = createdAt;
        this.profileId = profileId;
        this.tagNames = tagNames;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NewLinkWithTags)) return false;
        NewLinkWithTags that = (NewLinkWithTags) other;
        if (!Intrinsics.areEqual(link, that.link)) return false;
        if (!Intrinsics.areEqual(name, that.name)) return false;
        if (!Intrinsics.areEqual(notes, that.notes)) return false;
        if (!Intrinsics.areEqual(thumbnail, that.thumbnail)) return false;
        if (openedCount != that.openedCount) return false;
        if (isFavourite != that.isFavourite) return false;
        if (!Intrinsics.areEqual(createdAt, that.createdAt)) return false;
        if (profileId != that.profileId) return false;
        if (!Intrinsics.areEqual(tagNames, that.tagNames)) return false;
        return true;
    }

    public int hashCode() {
        // Only createdAt needs a null guard, since the constructor already rejected null for the
        // other reference fields.
        int result = link.hashCode();
        result = 31 * result + name.hashCode();
        result = 31 * result + notes.hashCode();
        result = 31 * result + thumbnail.hashCode();
        result = 31 * result + Long.hashCode(openedCount);
        result = 31 * result + Long.hashCode(isFavourite);
        result = 31 * result + (createdAt != null ? createdAt.hashCode() : 0);
        result = 31 * result + Long.hashCode(profileId);
        result = 31 * result + tagNames.hashCode();
        return result;
    }

    /**
     * Appends fields in declaration order, e.g. "..., createdAt=null, profileId=3, tagNames=[a,
     * b])".
     */
    public String toString() {
        return new StringBuilder("NewLinkWithTags(").append("link=").append(link).append(
            ", name=").append(name).append(", notes=").append(notes).append(", thumbnail=").append(
            thumbnail).append(", openedCount=").append(openedCount).append(", isFavourite=")
            .append(isFavourite).append(", createdAt=").append(createdAt).append(
            ", profileId=").append(profileId).append(", tagNames=").append(tagNames).append(")")
            .toString();
    }
}
