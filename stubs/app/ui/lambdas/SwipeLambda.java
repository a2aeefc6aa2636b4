// Stand-in for minified library class app.ui.lambdas.SwipeLambda: the members its callers use, compile-time surface only.
package app.ui.lambdas;

public class SwipeLambda {
    public SwipeLambda(Object a0, Object a1) {}
}
