// Stand-in for minified library class J.p0_2: the members its callers use, compile-time surface only.
package J;

public enum p0_2 {
}
