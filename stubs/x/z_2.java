// Stand-in for minified library class x.z_2: the members its callers use, compile-time surface only.
package x;

public class z_2 {
}
