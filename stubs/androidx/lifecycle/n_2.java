// Stand-in for minified library class androidx.lifecycle.n_2: the members its callers use, compile-time surface only.
package androidx.lifecycle;

public class n_2 {
    public static Object ON_RESUME;
}
