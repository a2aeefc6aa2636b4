// Stand-in for minified library class r.t0_2: the members its callers use, compile-time surface only.
package r;

public class t0_2 {
}
