// Stand-in for minified library class androidx.lifecycle.X_2: the members its callers use, compile-time surface only.
package androidx.lifecycle;

public class X_2 {
}
