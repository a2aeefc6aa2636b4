// Stand-in for minified library class x0.J_2: the members its callers use, compile-time surface only.
package x0;

public class J_2 {
    public x0.G_2 a(Object a0, Object a1, Object a2) { return null; }
}
