// Stand-in for minified library class m1.k_2: the members its callers use, compile-time surface only.
package m1;

public class k_2 {
}
