// Stand-in for minified library class f4.q_2: the members its callers use, compile-time surface only.
package f4;

public class q_2 {
    public q_2(Object a0, Object a1, Object a2, int kind) {}
}
