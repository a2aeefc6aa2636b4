// Stand-in for minified library class M.f_2: the members its callers use, compile-time surface only.
package M;

public class f_2 extends M.b_2 {
}
