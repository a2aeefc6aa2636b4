// Stand-in for minified library class q.L_2: the members its callers use, compile-time surface only.
package q;

public class L_2 extends q.F_2 {
    public L_2() {}
    public L_2(Object data) {}
    public q.L_2 a(Object other) { return this; }
}
