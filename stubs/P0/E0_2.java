// Stand-in for minified library class P0.E0_2: the members its callers use, compile-time surface only.
package P0;

public class E0_2 {
}
