// Stand-in for minified library class Z6.u_2: the members its callers use, compile-time surface only.
package Z6;

public class u_2 {
    public Iterable a;
    public H5.l_2 b;
}
