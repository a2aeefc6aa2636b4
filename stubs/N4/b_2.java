// Stand-in for minified library class N4.b_2: the members its callers use, compile-time surface only.
package N4;

public class b_2 {
    public N4.c_2 a;
    public N4.c_2 b;
}
