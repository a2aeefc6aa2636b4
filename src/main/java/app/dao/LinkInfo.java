/*
 * Holds a title, a description and an image string as one value, each of which may be null.
 * Equality and hashing use all three fields.
 */
package app.dao;

import kotlin.jvm.internal.Intrinsics;

public final class LinkInfo {
    public final String title;
    public final String description;
    public final String image;

    public LinkInfo(String title, String description, String image) {
        this.title = title;
        this.description = description;
        this.image = image;
    }

    /**
     * Compares field by field with null-safe equality, so two instances with all fields null are
     * equal.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LinkInfo)) return false;
        LinkInfo that = (LinkInfo) other;
        if (!Intrinsics.areEqual(title, that.title)) return false;
        if (!Intrinsics.areEqual(description, that.description)) return false;
        if (!Intrinsics.areEqual(image, that.image)) return false;
        return true;
    }

    public int hashCode() {
        int result = 0;
        // Null fields add 0; e.g. title "a" with the other two fields null gives 97 × 31 × 31 =
        // 93217.
        result = 31 * result + (title != null ? title.hashCode() : 0);
        result = 31 * result + (description != null ? description.hashCode() : 0);
        result = 31 * result + (image != null ? image.hashCode() : 0);
        return result;
    }

    /**
     * Gives e.g. LinkInfo(title=null, description=null, image=null) when all fields are null.
     */
    public String toString() {
        return new StringBuilder("LinkInfo(").append("title=").append(title).append(
            ", description=").append(description).append(", image=").append(image).append(")")
            .toString();
    }
}
