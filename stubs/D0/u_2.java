// Stand-in for minified library class D0.u_2: the members its callers use, compile-time surface only.
package D0;

public class u_2 {
    public u_2(Object a0, Object a1) {}
}
