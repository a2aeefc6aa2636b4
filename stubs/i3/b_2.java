// Stand-in for minified library class i3.b_2: the members its callers use, compile-time surface only.
package i3;

public class b_2 {
}
