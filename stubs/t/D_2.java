// Stand-in for minified library class t.D_2: the members its callers use, compile-time surface only.
package t;

public class D_2 {
    public static android.os.Bundle a(s5.l_2[] a0) { return null; }
}
