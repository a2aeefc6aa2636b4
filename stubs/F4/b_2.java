// Stand-in for minified library class F4.b_2: the members its callers use, compile-time surface only.
package F4;

public class b_2 {
}
