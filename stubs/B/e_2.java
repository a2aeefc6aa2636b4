// Stand-in for minified library class B.e_2: the members its callers use, compile-time surface only.
package B;

public class e_2 {
}
