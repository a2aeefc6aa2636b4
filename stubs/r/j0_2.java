// Stand-in for minified library class r.j0_2: the members its callers use, compile-time surface only.
package r;

public class j0_2 {
    public j0_2(Object a0) {}
}
