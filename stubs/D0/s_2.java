// Stand-in for minified library class D0.s_2: the members its callers use, compile-time surface only.
package D0;

public class s_2 {
    public s_2(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {}
}
