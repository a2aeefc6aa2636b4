// Stand-in for minified library class I.d_2: the members its callers use, compile-time surface only.
package I;

public class d_2 {
}
