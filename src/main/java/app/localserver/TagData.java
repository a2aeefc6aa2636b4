/*
 * Serializable tag record of a numeric id and a name. TagDataSerializer builds it through a mask
 * constructor that requires both fields; equals, hashCode and toString use both.
 */
package app.localserver;

@kotlinx.serialization.Serializable
public final class TagData {

    public static final TagDataCompanion Companion = new TagDataCompanion();
    public final long id;

    public final String name;

    /**
     * seen bits: 1 id, 2 name. Example: seen = 1 lacks name and throws; seen = 3 stores both
     * values.
     */
    public TagData(int seen, long id, String name) {
        // Both fields are required
        if (3 != (seen & 3)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 3, TagDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TagData)) {
            return false;
        }
        TagData tagData = (TagData) other;
        return this.id == tagData.id && kotlin.jvm.internal.Intrinsics.areEqual(this.name, tagData.name);
    }

    @Override
    public final int hashCode() {
        // The hash is Long.hashCode(id) * 31 plus the name's hash, so records that are equal hash
        // alike.
        return this.name.hashCode() + (Long.hashCode(this.id) * 31);
    }

    @Override
    public final String toString() {
        long id = this.id;
        String name = this.name;
        StringBuilder sb = new StringBuilder("TagData(id=");
        sb.append(id);
        sb.append(", name=");
        return sb.append(name).append(")").toString();
    }
}
