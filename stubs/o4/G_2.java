// Stand-in for minified library class o4.G_2: the members its callers use, compile-time surface only.
package o4;

public class G_2 {
    public java.util.Map b = new java.util.HashMap();
    public Object a(Object a0, Object a1) { return null; }
}
