// Stand-in for minified library class Q.d_2: the members its callers use, compile-time surface only.
package Q;

public class d_2 {
}
