// Stand-in for minified library class J.G0_2: the members its callers use, compile-time surface only.
package J;

public class G0_2 {
    public static J.G0_2 Autofill;
    public Object c(Object a0) { return null; }
    public Object g;
    public int h;
    public int i;
}
