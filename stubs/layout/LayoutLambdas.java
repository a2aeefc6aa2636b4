// Stand-in for minified library class layout.LayoutLambdas: the members its callers use, compile-time surface only.
package layout;

public class LayoutLambdas {
    public LayoutLambdas(Object a0, Object a1) {}
}
