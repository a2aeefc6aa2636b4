// Stand-in for minified library class app.ui.lambdas.c0_2: the members its callers use, compile-time surface only.
package app.ui.lambdas;

public class c0_2 {
    public s0_2 c;
}
