// Stand-in for minified library class g0.e_2: the members its callers use, compile-time surface only.
package g0;

public class e_2 {
    public java.lang.Object[] g;
    public int i;
}
