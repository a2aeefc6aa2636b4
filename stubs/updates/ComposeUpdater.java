// Stand-in for Compose's the set-compositeKeyHash updater under the name updates.ComposeUpdater (same as h2.b_2.q).
package updates;

public final class ComposeUpdater {
    public static void setCompositeKeyHash(int hash, Object composer, int key, Object setter) { h2.b_2.q(hash, composer, key, setter); }
}
