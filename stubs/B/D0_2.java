// Stand-in for minified library class B.D0_2: the members its callers use, compile-time surface only.
package B;

public class D0_2 {
    public D0_2(Object a0, Object a1, Object a2) {}
}
