// Stand-in for minified library class androidx.lifecycle.t_2: the members its callers use, compile-time surface only.
package androidx.lifecycle;

public class t_2 {
}
