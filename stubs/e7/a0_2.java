// Stand-in for minified library class e7.a0_2: the members its callers use, compile-time surface only.
package e7;

public class a0_2 {
}
