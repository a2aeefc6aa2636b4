// Stand-in for minified library class K0.d_2: the members its callers use, compile-time surface only.
package K0;

public class d_2 {
}
