// Stand-in for minified library class painters.PainterResources: the members its callers use, compile-time surface only.
package painters;

public class PainterResources {
    public static Object painter(Object a0, Object a1) { return null; }
}
