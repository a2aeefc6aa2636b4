// Stand-in for minified library class x0.k_2: the members its callers use, compile-time surface only.
package x0;

public class k_2 {
}
