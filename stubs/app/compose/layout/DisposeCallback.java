// Stand-in for minified library class app.compose.layout.DisposeCallback: the members its callers use, compile-time surface only.
package app.compose.layout;

public class DisposeCallback {
    public DisposeCallback(Object a0, Object a1, Object a2) {}
}
