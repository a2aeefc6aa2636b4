// Stand-in for minified library class W4.b_2: the members its callers use, compile-time surface only.
package W4;

public class b_2 {
    public Object i;
}
