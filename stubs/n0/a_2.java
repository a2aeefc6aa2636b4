// Stand-in for minified library class n0.a_2: the members its callers use, compile-time surface only.
package n0;

public class a_2 {
    public n0.h_2 g;
    public Object j;
}
