// Stand-in for minified library class w2.r_2: the members its callers use, compile-time surface only.
package w2;

public class r_2 {
    public android.content.Context e;
    public v2.a_2 f;
    public androidx.work.impl.WorkDatabase g;
    public Object i_2;
}
