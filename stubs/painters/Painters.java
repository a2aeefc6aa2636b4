// Stand-in for minified library class painters.Painters: the members its callers use, compile-time surface only.
package painters;

public class Painters {
    public static Object load(Object a0, Object a1) { return null; }
}
