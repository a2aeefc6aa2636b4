// Stand-in for Compose's the set-compositeKeyHash updater under the name hash.CompositeKeys (same as h2.b_2.q).
package hash;

public final class CompositeKeys {
    public static void updateCompositeKey(int hash, Object composer, int key, Object setter) { h2.b_2.q(hash, composer, key, setter); }
}
