// Stand-in for minified library class X.p_2: the members its callers use, compile-time surface only.
package X;

public class p_2 {
    public long a() { return 0L; }
}
