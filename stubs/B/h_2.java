// Stand-in for minified library class B.h_2: the members its callers use, compile-time surface only.
package B;

public class h_2 extends B.e_2 {
}
