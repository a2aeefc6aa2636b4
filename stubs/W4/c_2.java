// Stand-in for minified library class W4.c_2: the members its callers use, compile-time surface only.
package W4;

public class c_2 {
    public c_2(Object a0, Object a1, Object a2) {}
}
