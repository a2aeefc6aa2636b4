// Stand-in for minified library class q.F_2: the members its callers use, compile-time surface only.
package q;

public class F_2 {
    public static r.F0_2 a;
    public q.F_2 a(Object other) { return this; }
    public static q.K_2 c(Object a0, Object a1) { return new q.K_2(); }
    public static q.K_2 d(Object a0, Object a1) { return new q.K_2(); }
    public static q.L_2 e(Object a0, Object a1) { return new q.L_2(); }
    public static q.L_2 j(Object a0, Object a1) { return new q.L_2(); }
}
