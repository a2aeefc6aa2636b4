// Stand-in for minified library class b3.e_2: the members its callers use, compile-time surface only.
package b3;

public class e_2 {
}
