// Stand-in for minified library class W4.E_2: the members its callers use, compile-time surface only.
package W4;

public class E_2 {
}
