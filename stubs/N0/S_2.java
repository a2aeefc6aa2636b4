// Stand-in for Compose's MeasurePolicy (minified N0.S_2): the members its callers use, compile-time surface only.
package N0;

public interface S_2 {
    N0.T_2 c(N0.U_2 scope, java.util.List measurables, long constraints);
    default int a(N0.t_2 scope, java.util.List measurables, int height) { return 0; }
    default int b(N0.t_2 scope, java.util.List measurables, int height) { return 0; }
    default int d(N0.t_2 scope, java.util.List measurables, int width) { return 0; }
    default int e(N0.t_2 scope, java.util.List measurables, int width) { return 0; }
}
