// Stand-in for minified library class t.t_2: the members its callers use, compile-time surface only.
package t;

public class t_2 {
    public t_2(Object a0, Object a1, Object a2, Object a3) {}
}
