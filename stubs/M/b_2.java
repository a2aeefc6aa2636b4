// Stand-in for minified library class M.b_2: the members its callers use, compile-time surface only.
package M;

public class b_2 {
}
