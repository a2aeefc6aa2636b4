// Stand-in for minified library class x.N_2: the members its callers use, compile-time surface only.
package x;

public class N_2 {
    public long a;
}
