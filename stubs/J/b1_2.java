// Stand-in for minified library class J.b1_2: the members its callers use, compile-time surface only.
package J;

public class b1_2 {
    public long f;
}
