// Stand-in for minified library class P0.z_2: the members its callers use, compile-time surface only.
package P0;

public interface z_2 {
    public default N0.T_2 f(N0.U_2 a0, N0.Q_2 a1, long a2) { return null; }
}
