// Stand-in for minified library class clipping.ClipModifier: the members its callers use, compile-time surface only.
package clipping;

public class ClipModifier {
    public static ui.Modifier clip(Object a0, Object a1) { return null; }
}
