// Stand-in for minified library class B.y0_2: the members its callers use, compile-time surface only.
package B;

public class y0_2 {
}
