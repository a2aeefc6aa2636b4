// Stand-in for minified library class z7.b_2: the members its callers use, compile-time surface only.
package z7;

public class b_2 {
}
