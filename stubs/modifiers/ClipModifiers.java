// Stand-in for minified library class modifiers.ClipModifiers: the members its callers use, compile-time surface only.
package modifiers;

public class ClipModifiers {
    public static Object clip(Object a0, Object a1) { return null; }
}
