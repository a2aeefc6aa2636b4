// Stand-in for minified library class D0.v_2: the members its callers use, compile-time surface only.
package D0;

public class v_2 {
    public v_2(Object a0, Object a1) {}
}
