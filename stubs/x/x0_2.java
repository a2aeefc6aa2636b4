// Stand-in for minified library class x.x0_2: the members its callers use, compile-time surface only.
package x;

public class x0_2 {
}
