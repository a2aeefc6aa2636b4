// Stand-in for Compose's Composer under the name app.runtime.Composer (one class chain with e0.q_2).
package app.runtime;

public class Composer extends app.compose.runtime.Composer {
    public Composer startRestartGroup(int key) { startGroup(key); return this; }
    public DisposableEffect endRestartGroup() { endGroup(); return null; }
    public e0.k0_2 currentLocalMap() { return locals; }
}
