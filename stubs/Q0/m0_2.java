// Stand-in for minified library class Q0.m0_2: the members its callers use, compile-time surface only.
package Q0;

public class m0_2 {
}
