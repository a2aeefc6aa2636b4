// Stand-in for Material3's ColorScheme (minified app.callbacks.v0_2): its colours as ARGB longs, in the order the scheme builders take them; also the named app.callbacks.ColorScheme, its named colours kept equal to the letters.
package app.callbacks;

public class v0_2 extends a0.v0_2 {
    public v0_2() {}
    public v0_2(Object[] colors) {
        long[] vals = new long[44];
        // Entries after the first 44 are dropped, and an entry that is missing or not a Number
        // reads as 0; Material3's scheme builders instead fill any colour left out with a default.
        for (int i = 0; i < 44 && i < colors.length; i++) vals[i] = colors[i] instanceof Number ? ((Number) colors[i]).longValue() : 0L;
        this.a = vals[0]; this.b = vals[1]; this.c = vals[2]; this.d = vals[3]; this.e = vals[4]; this.f = vals[5]; this.g = vals[6]; this.h = vals[7]; this.i = vals[8]; this.j = vals[9]; this.k = vals[10]; this.l = vals[11]; this.m = vals[12]; this.n = vals[13]; this.o = vals[14]; this.p = vals[15]; this.q = vals[16]; this.r = vals[17]; this.s = vals[18]; this.t = vals[19]; this.u = vals[20]; this.v = vals[21]; this.w = vals[22]; this.x = vals[23]; this.y = vals[24]; this.z = vals[25]; this.A = vals[26]; this.B = vals[27]; this.C = vals[28]; this.D = vals[29]; this.E = vals[30]; this.F = vals[31]; this.G = vals[32]; this.H = vals[33]; this.I = vals[34]; this.J = vals[35]; this.K = vals[36]; this.L = vals[37]; this.M = vals[38]; this.N = vals[39]; this.O = vals[40]; this.P = vals[41]; this.Q = vals[42]; this.R = vals[43];
        primary = a; onPrimaryContainer = d; secondary = f; onSecondaryContainer = i; tertiary = j; onTertiaryContainer = m; background = n; onSurface = q; surfaceVariant = r; onSurfaceVariant = s; onErrorContainer = z; outline = A; surfaceContainerHigh = F;
        onPrimary = b; surface = surfaceColor = p; error = w; errorContainer = y; containerColor = c; onContainerColor = d;
    }
}
