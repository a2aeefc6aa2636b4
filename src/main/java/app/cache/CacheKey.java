/*
 * Value object pairing a string key with a parameter map so it can key a hash-based cache. equals
 * compares both parts through IdentityComparer.areEqual, and hashCode mixes the same two parts.
 */
package app.cache;

import checks.IdentityComparer;

import java.util.Map;

import maps.StringResolver;

public final class CacheKey {
    public final String key;
    public final Map parameters;

    public CacheKey(String str, Map map) {
        this.key = str;
        this.parameters = StringResolver.toMap(map);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof CacheKey) && IdentityComparer.areEqual(this.key, ((CacheKey) obj).key) && IdentityComparer.areEqual(this.parameters, ((CacheKey) obj).parameters);
    }

    @Override
    public final int hashCode() {
        // The key hash is multiplied by 31 and added to the parameter hash, so key hash 2 with
        // parameter hash 5 gives 67. The key is dereferenced here, so it must be non-null.
        return this.parameters.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Key(key=" + this.key + ", extras=" + this.parameters + ")";
    }
}
