// Stand-in for minified library class app.compose.layout.PaddingValues: the members its callers use, compile-time surface only.
package app.compose.layout;

public class PaddingValues {
    public PaddingValues(Object a0, Object a1, Object a2, Object a3) {}
}
