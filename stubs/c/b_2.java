// Stand-in for minified library class c.b_2: the members its callers use, compile-time surface only.
package c;

public class b_2 {
}
