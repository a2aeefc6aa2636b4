// Stand-in for Material3's ColorScheme (minified a0.v0_2): its colours as ARGB longs in the scheme builders' order; app.callbacks.v0_2 is the object, which fills them.
package a0;

public class v0_2 extends app.callbacks.ColorScheme {
    public long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q, R;
}
