// Stand-in for minified library class f7.d_2: the members its callers use, compile-time surface only.
package f7;

public class d_2 {
    public android.os.Handler i;
}
