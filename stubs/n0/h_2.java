// Stand-in for minified library class n0.h_2: the members its callers use, compile-time surface only.
package n0;

public class h_2 {
    public Object d(Object a0, Object a1) { return null; }
}
