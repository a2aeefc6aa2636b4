// Stand-in for minified library class x.d1_2: the members its callers use, compile-time surface only.
package x;

public class d1_2 {
    public d1_2(Object a0, Object a1, Object a2, Object a3) {}
}
