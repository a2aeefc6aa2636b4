// Stand-in for minified library class z.k_2: the members its callers use, compile-time surface only.
package z;

public class k_2 {
}
