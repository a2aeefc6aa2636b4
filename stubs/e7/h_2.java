// Stand-in for minified library class e7.h_2: the members its callers use, compile-time surface only.
package e7;

public class h_2 implements e7.g_2 {
    public void n(Object a0) {}
}
