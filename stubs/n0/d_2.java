// Stand-in for minified library class n0.d_2: the members its callers use, compile-time surface only.
package n0;

public class d_2 {
    public Object c(Object a0) { return null; }
}
