// Stand-in for minified library class app.compose.layout.InnerPaddingModifier: the members its callers use, compile-time surface only.
package app.compose.layout;

public class InnerPaddingModifier {
    public InnerPaddingModifier(Object a0, Object a1) {}
}
