// Stand-in for minified library class r.G_2: the members its callers use, compile-time surface only.
package r;

public class G_2 {
    public e0.X_2 i;
    public r.Animation j;
    public boolean k;
    public boolean l;
    public long m;
    public r.G_2.Running n;
    public static class Running { public e0.X_2 b; }
}
