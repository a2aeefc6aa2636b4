// Stand-in for minified library class o4.g_2: the members its callers use, compile-time surface only.
package o4;

public class g_2 {
    public long C;
    public long E;
    public Object K;
    public Object O;
    public int v;
}
