// Stand-in for minified library class E4.p_2: the members its callers use, compile-time surface only.
package E4;

public class p_2 {
}
