// Stand-in for minified library class D.t_2: the members its callers use, compile-time surface only.
package D;

public class t_2 {
    public D.t_2 c(Object a0, Object a1) { return null; }
}
