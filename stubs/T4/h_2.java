// Stand-in for minified library class T4.h_2: the members its callers use, compile-time surface only.
package T4;

public class h_2 {
    public h_2(Object a0, Object a1, Object a2) {}
}
