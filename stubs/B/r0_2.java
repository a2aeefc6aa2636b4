// Stand-in for minified library class B.r0_2: the members its callers use, compile-time surface only.
package B;

public class r0_2 {
}
