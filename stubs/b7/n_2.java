// Stand-in for minified library class b7.n_2: the members its callers use, compile-time surface only.
package b7;

public class n_2 {
}
