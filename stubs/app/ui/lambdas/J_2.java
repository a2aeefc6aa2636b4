// Stand-in for minified library class app.ui.lambdas.J_2: the members its callers use, compile-time surface only.
package app.ui.lambdas;

public class J_2 {
}
