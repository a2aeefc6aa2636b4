// Stand-in for minified library class B.B0_2: the members its callers use, compile-time surface only.
package B;

public class B0_2 {
    public B0_2(Object a0, Object a1) {}
}
