// Stand-in for minified library class x0.h_2: the members its callers use, compile-time surface only.
package x0;

public class h_2 {
    public Object i(Object a0) { return null; }
}
