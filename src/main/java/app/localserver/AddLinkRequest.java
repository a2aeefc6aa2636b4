/*
 * Request body for adding a link, with link and name required and notes, tags and profileId
 * optional. AddLinkRequestSerializer records which elements it decoded in a bitmask and passes it
 * to the mask constructor, which fills any missing optional field with an empty string, an empty
 * list or 1. The static serializers array holds child serializers by element index, and the
 * serializer reads slot 3 from it; equals, hashCode and toString use all five fields.
 */
package app.localserver;

import java.util.List;

@kotlinx.serialization.Serializable
public final class AddLinkRequest {

    public static final AddLinkRequestCompanion Companion = new AddLinkRequestCompanion();

    // Child serializers; only the tags list needs one, created lazily
    public static final kotlin.Lazy[] serializers;

    public final String link;

    public final String name;

    public final String notes;
    public final long profileId;

    public final List tags;

    static {
        kotlin.jvm.functions.Function0 factory = () -> new kotlinx.serialization.internal.ArrayListSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE);
        kotlin.LazyThreadSafetyMode mode = kotlin.LazyThreadSafetyMode.PUBLICATION;
        // Slots follow element order link, name, notes, tags, profileId, and only index 3 is
        // filled. PUBLICATION mode lets racing first reads each build the list serializer, while
        // one shared result is kept.
        serializers = new kotlin.Lazy[]{null, null, null, kotlin.LazyKt.lazy(mode, factory), null};
    }

    /**
     * seen bits: 1 link, 2 name, 4 notes, 8 tags, 16 profileId. Example: seen = 3 keeps link and
     * name and sets notes to "", tags to an empty list and profileId to 1.
     */
    public AddLinkRequest(int seen, String link, String name, String notes, List tags, long profileId) {
        // link and name are required
        if (3 != (seen & 3)) {
            // For seen = 2 (link absent) this call throws a missing-field error built from the
            // descriptor, so the throw null below is not reached.
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 3, AddLinkRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.link = link;
        this.name = name;
        if ((seen & 4) == 0) {
            this.notes = "";
        } else {
            this.notes = notes;
        }
        if ((seen & 8) == 0) {
            this.tags = kotlin.collections.CollectionsKt.emptyList();
        } else {
            this.tags = tags;
        }
        if ((seen & 16) == 0) {
            this.profileId = 1L;
        } else {
            this.profileId = profileId;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddLinkRequest)) {
            return false;
        }
        AddLinkRequest addLinkRequest = (AddLinkRequest) other;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.link, addLinkRequest.link) && kotlin.jvm.internal.Intrinsics.areEqual(this.name, addLinkRequest.name) && kotlin.jvm.internal.Intrinsics.areEqual(this.notes, addLinkRequest.notes) && kotlin.jvm.internal.Intrinsics.areEqual(this.tags, addLinkRequest.tags) && this.profileId == addLinkRequest.profileId;
    }

    @Override
    public final int hashCode() {
        // Folds link, name, notes, tags and then profileId with multiplier 31, covering the same
        // fields that equals compares.
        return Long.hashCode(this.profileId) + ((this.tags.hashCode() + ((this.link.hashCode() * 31 + this.name.hashCode()) * 31 + this.notes.hashCode()) * 31) * 31);
    }

    @Override
    public final String toString() {
        String link = this.link;
        String name = this.name;
        String notes = this.notes;
        List tags = this.tags;
        long profileId = this.profileId;
        StringBuilder sb = new StringBuilder("AddLinkRequest(link=");
        sb.append(link);
        sb.append(", name=");
        sb.append(name);
        sb.append(", notes=");
        sb.append(notes);
        sb.append(", tags=");
        sb.append(tags);
        sb.append(", profileId=");
        sb.append(profileId);
        sb.append(")");
        return sb.toString();
    }

}
