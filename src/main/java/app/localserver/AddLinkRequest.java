package app.localserver;

import java.util.List;

@r7.e_2
public final class AddLinkRequest {

    public static final AddLinkRequestCompanion Companion = new AddLinkRequestCompanion();

    // Child serializers; only the tags list needs one, created lazily
    public static final s5.i[] serializers;

    public final String link;

    public final String name;

    public final String notes;
    public final long profileId;

    public final List tags;

    static {
        // Only slot 3, for tags, gets a factory; the other elements need no per-class serializer.
        Y2.i factory = new Y2.i(28);
        // With PUBLICATION mode the factory may run more than once under contention, but every
        // caller sees the first value published.
        s5.j_2 mode = s5.j_2.PUBLICATION;
        serializers = new s5.i[]{null, null, null, s5.a_2.c(mode, factory), null};
    }

    /**
     * Decoding constructor. For example, seen = 1 (link only) gives 1 & 3 = 1, so name counts as
     * missing and the object is never built.
     */
    public AddLinkRequest(int seen, String link, String name, String notes, List tags, long profileId) {
        // link and name are required
        if (3 != (seen & 3)) {
            v7.a0_2.j(seen, 3, AddLinkRequestSerializer.INSTANCE.a());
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
            this.tags = t5.t_2.g;
        } else {
            this.tags = tags;
        }
        // Bit 16 clear means profileId was absent; 1 is used, not the decoder's starting 0.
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
        return I5.l_2.a(this.link, addLinkRequest.link) && I5.l_2.a(this.name, addLinkRequest.name) && I5.l_2.a(this.notes, addLinkRequest.notes) && I5.l_2.a(this.tags, addLinkRequest.tags) && this.profileId == addLinkRequest.profileId;
    }

    @Override
    public final int hashCode() {
        // Combines all five fields, matching equals.
        return Long.hashCode(this.profileId) + ((this.tags.hashCode() + A6.l_2.d(A6.l_2.d(this.link.hashCode() * 31, 31, this.name), 31, this.notes)) * 31);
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
