// Stand-in for minified library class p1.v_2: the members its callers use, compile-time surface only.
package p1;

public class v_2 {
    public v_2(Object a0) {}
}
