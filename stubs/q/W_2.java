// Stand-in for minified library class q.W_2: the members its callers use, compile-time surface only.
package q;

public class W_2 {
    public W_2(Object a0, Object a1, Object a2, Object a3, Object a4, int a5) {}
}
