// Stand-in for minified library class B.K_2: the members its callers use, compile-time surface only.
package B;

public class K_2 {
    public K_2(int a0, Object a1) {}
}
