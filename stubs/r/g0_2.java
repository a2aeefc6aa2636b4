// Stand-in for minified library class r.g0_2: the members its callers use, compile-time surface only.
package r;

public class g0_2 {
    public r.z0_2 k;
    public long l;
}
