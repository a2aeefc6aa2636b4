// Stand-in for minified library class androidx.lifecycle.a0_2: the members its callers use, compile-time surface only.
package androidx.lifecycle;

public class a0_2 {
    public Object a() { return null; }
}
