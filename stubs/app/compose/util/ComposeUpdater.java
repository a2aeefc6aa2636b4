// Stand-in for Compose's the set-compositeKeyHash updater under the name app.compose.util.ComposeUpdater (same as h2.b_2.q).
package app.compose.util;

public final class ComposeUpdater {
    public static void applyKeyHash(int hash, Object composer, int key, Object setter) { h2.b_2.q(hash, composer, key, setter); }
}
