// Stand-in for minified library class E.N_2: the members its callers use, compile-time surface only.
package E;

public class N_2 {
    public N_2(Object a0, Object a1, Object a2, Object a3, Object a4) {}
    public N_2(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {}
}
