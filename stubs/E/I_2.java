// Stand-in for minified library class E.I_2: the members its callers use, compile-time surface only.
package E;

public class I_2 {
}
