// Stand-in for minified library class E4.j_2: the members its callers use, compile-time surface only.
package E4;

public class j_2 {
    public static b7.n_2 a;
}
