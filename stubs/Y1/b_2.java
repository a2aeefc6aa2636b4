// Stand-in for minified library class Y1.b_2: the members its callers use, compile-time surface only.
package Y1;

public class b_2 {
}
