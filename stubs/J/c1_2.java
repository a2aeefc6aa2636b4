// Stand-in for minified library class J.c1_2: the members its callers use, compile-time surface only.
package J;

public class c1_2 {
    public c1_2(Object a0, Object a1) {}
}
