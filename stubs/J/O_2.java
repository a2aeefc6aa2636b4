// Stand-in for minified library class J.O_2: the members its callers use, compile-time surface only.
package J;

public class O_2 {
    public O_2(Object a0, Object a1, Object a2, Object a3, Object a4) {}
}
