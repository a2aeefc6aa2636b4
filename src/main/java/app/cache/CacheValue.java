/*
 * Value object pairing an Image with a parameter map. Equality runs over both parts through
 * IdentityComparer.areEqual, and the hash is built from the same two parts.
 */
package app.cache;

import checks.IdentityComparer;

import imaging.Image;

import java.util.Map;

import maps.StringResolver;

public final class CacheValue {
    public final Image image;
    public final Map parameters;

    public CacheValue(Image image, Map map) {
        this.image = image;
        this.parameters = StringResolver.toMap(map);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof CacheValue) && IdentityComparer.areEqual(this.image, ((CacheValue) obj).image) && IdentityComparer.areEqual(this.parameters, ((CacheValue) obj).parameters);
    }

    @Override
    public final int hashCode() {
        // The image hash is multiplied by 31 and added to the parameter hash, so values that are
        // equal on both parts hash alike. The image must be non-null, because it is dereferenced
        // here.
        return this.parameters.hashCode() + (this.image.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Value(image=" + this.image + ", extras=" + this.parameters + ")";
    }
}
