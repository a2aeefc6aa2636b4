// Stand-in for minified library class J.Q0_2: the members its callers use, compile-time surface only.
package J;

public class Q0_2 {
}
