// Stand-in for minified library class androidx.lifecycle.v_2: the members its callers use, compile-time surface only.
package androidx.lifecycle;

public class v_2 {
    public androidx.lifecycle.x_2 g() { return null; }
}
