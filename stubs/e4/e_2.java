// Stand-in for minified library class e4.e_2: the members its callers use, compile-time surface only.
package e4;

public class e_2 {
}
