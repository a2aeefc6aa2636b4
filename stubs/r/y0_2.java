// Stand-in for minified library class r.y0_2: the members its callers use, compile-time surface only.
package r;

public class y0_2 {
}
