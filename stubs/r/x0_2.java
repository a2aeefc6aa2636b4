// Stand-in for minified library class r.x0_2: the members its callers use, compile-time surface only.
package r;

public class x0_2 {
    public x0_2(Object a0, Object a1) {}
}
