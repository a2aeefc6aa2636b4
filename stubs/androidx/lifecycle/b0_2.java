// Stand-in for minified library class androidx.lifecycle.b0_2: the members its callers use, compile-time surface only.
package androidx.lifecycle;

public class b0_2 {
    public Object e() { return null; }
}
