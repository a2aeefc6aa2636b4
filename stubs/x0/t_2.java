// Stand-in for minified library class x0.t_2: the members its callers use, compile-time surface only.
package x0;

public class t_2 {
    public Object a() { return null; }
}
