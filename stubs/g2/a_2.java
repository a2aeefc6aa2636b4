// Stand-in for minified library class g2.a_2: the members its callers use, compile-time surface only.
package g2;

public class a_2 {
}
