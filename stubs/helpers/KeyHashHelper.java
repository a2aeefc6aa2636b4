// Stand-in for Compose's the set-compositeKeyHash updater under the name helpers.KeyHashHelper (same as h2.b_2.q).
package helpers;

public final class KeyHashHelper {
    public static void apply(int hash, Object composer, int key, Object setter) { h2.b_2.q(hash, composer, key, setter); }
}
