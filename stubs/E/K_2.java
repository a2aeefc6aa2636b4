// Stand-in for minified library class E.K_2: the members its callers use, compile-time surface only.
package E;

public class K_2 {
    public K_2(Object a0, Object a1, Object a2, Object a3, Object a4) {}
}
