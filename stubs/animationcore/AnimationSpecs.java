// Stand-in for minified library class animationcore.AnimationSpecs: the members its callers use, compile-time surface only.
package animationcore;

public class AnimationSpecs {
    public static Object spring(Object a0, Object a1, Object a2, Object a3) { return null; }
}
