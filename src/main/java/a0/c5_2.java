/*
 * Holds every argument of one d5_2.b call and makes that call again each time o is invoked with a
 * composer.
 */
package a0;

public final class c5_2 implements H5.o_2 {
    public final String g;
    public final q0.s_2 h;
    public final long i;
    public final long j;
    public final e1.k_2 k;
    public final long l;
    public final l1.k_2 m;
    public final long n;
    public final int o;
    public final boolean p;
    public final int q;
    public final int r;
    public final a1.M_2 s;
    public final int t;
    public final int u;
    public final int v;

    public c5_2(String g, q0.s_2 h, long i, long j, e1.k_2 k, long l, l1.k_2 m, long n, int o, boolean p, int q,
            int r, a1.M_2 s, int t, int u, int v) {
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        e0.q_2 composer = (e0.q_2) composerArg;
        // The first set of bits gets its low bit forced on before passing through e0.r_2.C. The
        // second passes through e0.r_2.C, v goes to d5_2.b unchanged, and the result is always
        // s5.B_2.a.
        int updatedChanged = e0.r_2.C(t | 1);
        int updatedChanged1 = e0.r_2.C(u);
        d5_2.b(g, h, this.i, j, k, l, m, n, this.o, p, q, r, s, composer, updatedChanged, updatedChanged1, v);
        return s5.B_2.a;
    }
}
