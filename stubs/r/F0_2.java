// Stand-in for minified library class r.F0_2: the members its callers use, compile-time surface only.
package r;

public class F0_2 {
}
