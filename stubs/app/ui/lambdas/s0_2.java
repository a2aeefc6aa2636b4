// Stand-in for minified library class app.ui.lambdas.s0_2: the members its callers use, compile-time surface only.
package app.ui.lambdas;

public class s0_2 {
    public s0_2(J_2 a0, N0.t0_2 a1, t0_2 a2) {}
}
