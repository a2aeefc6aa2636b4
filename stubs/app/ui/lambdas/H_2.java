// Stand-in for minified library class app.ui.lambdas.H_2: the members its callers use, compile-time surface only.
package app.ui.lambdas;

public class H_2 {
    public H_2(int a0, Object a1) {}
}
