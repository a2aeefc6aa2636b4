// Stand-in for minified library class androidx.lifecycle.x_2: the members its callers use, compile-time surface only.
package androidx.lifecycle;

public class x_2 {
    public Object a(Object a0) { return null; }
}
