// Stand-in for minified library class Q0.k0_2: the members its callers use, compile-time surface only.
package Q0;

public class k0_2 {
    public android.content.ClipData a;
}
