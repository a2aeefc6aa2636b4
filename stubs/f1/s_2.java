// Stand-in for minified library class f1.s_2: the members its callers use, compile-time surface only.
package f1;

public class s_2 {
    public Object d(Object a0, Object a1, Object a2, Object a3) { return null; }
}
