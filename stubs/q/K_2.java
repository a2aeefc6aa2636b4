// Stand-in for minified library class q.K_2: the members its callers use, compile-time surface only.
package q;

public class K_2 extends q.F_2 {
    public K_2() {}
    public K_2(Object data) {}
    public q.K_2 a(Object other) { return this; }
}
