// Stand-in for minified library class E.O_2: the members its callers use, compile-time surface only.
package E;

public class O_2 {
    public O_2(Object a0, Object a1, Object a2, Object a3, int a4) {}
}
