// Stand-in for minified library class S3.G_2: the members its callers use, compile-time surface only.
package S3;

public class G_2 {
    public G_2(Object a0, Object a1, Object a2, int kind) {}
}
