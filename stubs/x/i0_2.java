// Stand-in for minified library class x.i0_2: the members its callers use, compile-time surface only.
package x;

public class i0_2 {
}
