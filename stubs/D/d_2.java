// Stand-in for minified library class D.d_2: the members its callers use, compile-time surface only.
package D;

public class d_2 {
}
