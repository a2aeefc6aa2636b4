// Stand-in for minified library class p2.h_2: the members its callers use, compile-time surface only.
package p2;

public class h_2 {
    public android.content.Context g;
    public String h;
    public Object i;
    public boolean j;
    public boolean k;
    public boolean m;
}
