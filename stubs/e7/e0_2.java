// Stand-in for minified library class e7.e0_2: the members its callers use, compile-time surface only.
package e7;

public class e0_2 extends w5.f_2 {
}
