// Stand-in for minified library class N0.t0_2: the members its callers use, compile-time surface only.
package N0;

public class t0_2 {
}
