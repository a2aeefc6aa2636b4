// Stand-in for Compose ui's InputModeManagerImpl (minified G0.c_2): a, the input mode as state (touch here).
package G0;

public class c_2 implements b_2 {
    public final e0.X_2 a = new compose.SnapshotState(new a_2(1));
}
