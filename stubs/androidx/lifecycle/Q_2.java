// Stand-in for minified library class androidx.lifecycle.Q_2: the members its callers use, compile-time surface only.
package androidx.lifecycle;

public class Q_2 {
    public static scopes.CloseableScope i(Object a0) { return null; }
}
