// Stand-in for Compose's the set-compositeKeyHash updater under the name helpers.ComposeHelpers (same as h2.b_2.q).
package helpers;

public final class ComposeHelpers {
    public static void applyKeyHash(int hash, Object composer, int key, Object setter) { h2.b_2.q(hash, composer, key, setter); }
}
