// Stand-in for Compose's the set-compositeKeyHash updater under the name app.compose.updater.ComposeUpdater (same as h2.b_2.q).
package app.compose.updater;

public final class ComposeUpdater {
    public static void update(int hash, Object composer, int key, Object setter) { h2.b_2.q(hash, composer, key, setter); }
}
