// Stand-in for minified library class W1.h_2: the members its callers use, compile-time surface only.
package W1;

public class h_2 {
    public h_2(Object a0, Object a1, Object a2, Object a3) {}
    public h_2(Object a0, Object a1, Object a2) {}
}
