// Stand-in for minified library class F4.A_2: the members its callers use, compile-time surface only.
package F4;

public class A_2 {
    public e7.n_2 a;
}
