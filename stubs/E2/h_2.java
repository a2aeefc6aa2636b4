// Stand-in for minified library class E2.h_2: the members its callers use, compile-time surface only.
package E2;

public class h_2 extends K6.w_2 {
}
