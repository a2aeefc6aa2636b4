// Stand-in for minified library class B.q0_2: the members its callers use, compile-time surface only.
package B;

public class q0_2 extends B.P_2 {
}
