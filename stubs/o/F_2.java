// Stand-in for minified library class o.F_2: the members its callers use, compile-time surface only.
package o;

public class F_2 {
}
