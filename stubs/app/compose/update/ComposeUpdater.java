// Stand-in for Compose's the set-compositeKeyHash updater under the name app.compose.update.ComposeUpdater (same as h2.b_2.q).
package app.compose.update;

public final class ComposeUpdater {
    public static void updateCompositeKeyHash(int hash, Object composer, int key, Object setter) { h2.b_2.q(hash, composer, key, setter); }
}
