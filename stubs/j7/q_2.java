// Stand-in for minified library class j7.q_2: the members its callers use, compile-time surface only.
package j7;

public class q_2 extends e7.e0_2 {
}
