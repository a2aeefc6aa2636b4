// Stand-in for minified library class x.I0_2: the members its callers use, compile-time surface only.
package x;

public enum I0_2 {
    Vertical, Horizontal
}
