// Stand-in for minified library class f1.k_2: the members its callers use, compile-time surface only.
package f1;

public class k_2 {
}
